/*
 * Holds one group read from CODIGO and DESCRICAO, with the code kept as a nullable number;
 * TABLE_NAME names its table.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class FaceamentoGrupo {
    @SerializedName("CODIGO")
    var codigo: Int? = null /*Código do Grupo*/

    @SerializedName("DESCRICAO")
    var descricao: String? = null /*Descrição do Grupo*/

    companion object {
        const val TABLE_NAME = "FaceamentoGrupo"
    }
}
