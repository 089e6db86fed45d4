/*
 * Gson-mapped product category with a numeric code, a description and an active flag kept as the
 * raw JSON string.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

//CATEGORIA PRODUTO
class CategoriaProduto {

    @SerializedName("COD_CATEG_PRODUTO")
    var codCategoria: Int? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("FLG_ATIVO")
    var flgAtivo: String? = null

}
