/*
 * Gson data holder that maps each property to the uppercase JSON key named in its annotation;
 * every field may stay null.
 */
package com.ralveno.hypera.comunicado.modelos

import com.google.gson.annotations.SerializedName

class ComunicadoEnvio {
    @SerializedName("COMUNICADO_ID")
    var comunicadoId: Int? = null

    @SerializedName("DATA_LIDO")
    var dataLido: String? = null

    @SerializedName("DATA_RECEBIDO")
    var dataRecebido: String? = null

    @SerializedName("USUARIO")
    var usuario: Int? = null
}
