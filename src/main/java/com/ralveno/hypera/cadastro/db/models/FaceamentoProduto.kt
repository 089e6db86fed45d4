/*
 * Holds one product from four JSON keys; it refers to its group and sub-group only by numeric
 * codes, both nullable, so a product may arrive with either missing, and TABLE_NAME names its
 * table.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class FaceamentoProduto {
    @SerializedName("CODIGO")
    var codigo: Int? = null /*Código do Produto*/

    @SerializedName("DESCRICAO")
    var descricao: String? = null /*Descrição do Produto*/

    @SerializedName("CODIGO_GRUPO")
    var codigo_grupo: Int? = null /*Código do Grupo*/

    @SerializedName("CODIGO_SUB_GRUPO")
    var codigo_sub_grupo: Int? = null /*Código do Sub-Grupo*/

    companion object {
        const val TABLE_NAME = "FaceamentoProduto"
    }
}
