/*
 * Holds one sub-group from three JSON keys and links to its group only by codigo_grupo; TABLE_NAME
 * names its table.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class FaceamentoSubGrupo {
    @SerializedName("CODIGO")
    var codigo: Int = 0 /*Código do Sub-Grupo*/

    @SerializedName("DESCRICAO")
    var descricao: String? = null /*Descrição do Sub-Grupo*/

    @SerializedName("CODIGO_GRUPO")
    var codigo_grupo: Int? = null /*Código do Grupo*/

    companion object {
        const val TABLE_NAME = "FaceamentoSubGrupo"
    }
}
