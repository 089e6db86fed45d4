/*
 * Gson-mapped checklist question whose code comes from key ID, separate from the unannotated id,
 * plus a description and two point values.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class CheckListPergunta {

    var id: Int? = null

    @SerializedName("ID")
    var cod_pergunta: Int? = null

    @SerializedName ("DESC_PERGUNTA")
    var desc_pergunta: String? = null

    @SerializedName ("PONTOS_SIM")
    var pontos_sim: Int? = null

    @SerializedName ("PONTOS_NAO")
    var pontos_nao: Int? = null

}
