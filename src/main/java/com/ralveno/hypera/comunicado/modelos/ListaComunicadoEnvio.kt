/*
 * Gson wrapper placing a list of ComunicadoEnvio under the key COMUNICADOS.
 */
package com.ralveno.hypera.comunicado.modelos

import com.google.gson.annotations.SerializedName

class ListaComunicadoEnvio {
    @SerializedName("COMUNICADOS")
    var comunicados: List<ComunicadoEnvio>? = null
}
