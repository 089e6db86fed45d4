/*
 * Gson maps one stock row per JSON object: a required ID, a POT code, a product code, a quantity,
 * a cycle and an active flag.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class FaceamentoEstoque {
    @SerializedName("ID")
    lateinit var id_base: String /*Identificador do cliente*/

    @SerializedName("COD_POT")
    var codigo_pot: String? = null /*C??digo do Point-of-sale*/

    @SerializedName("COD_PRODUTO")
    var codigo_produto: Int? = null /*C??digo do Produto*/

    @SerializedName("QTDE")
    var quantidade: Int? = null /*Quantidade*/

    @SerializedName("CICLO")
    var ciclo: Int? = null /*Ciclo*/

    @SerializedName("ATIVO")
    var ativo: String? = null /*Ativo(1:Sim,0:N??o)*/

    companion object {
        const val TABLE_NAME = "FaceamentoEstoque"
    }
}
