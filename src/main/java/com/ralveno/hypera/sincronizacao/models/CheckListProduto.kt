/*
 * Gson-mapped checklist product in which key ID fills cod_produto, alongside category and
 * subcategory codes, a description and a stock count, all nullable.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class CheckListProduto {

    var id: Int? = null

    @SerializedName ("ID")
    var cod_produto: Int? = null

    @SerializedName ("COD_CATEG")
    var cod_categ: Int? = null

    @SerializedName ("COD_SUB_CATEG")
    var cod_sub_categ: Int? = null

    @SerializedName ("DESC_PRODUTO")
    var desc_produto: String? = null

    /**
     * The field is named qtde_estoque but reads key QTD_ESTOQUE.
     */
    @SerializedName ("QTD_ESTOQUE")
    var qtde_estoque: Int? = null

}
