/*
 * A group id and its description, filled from JSON by Gson.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

public class TrdGrupo {

    @SerializedName("GRUPO_ID")
    var grupoId: Int = 0

    @SerializedName("DESCRICAO")
    var descricao: String? = null

}
