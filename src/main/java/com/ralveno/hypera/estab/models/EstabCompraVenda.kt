/*
 * Describes one purchase or sale row of an establishment as Gson reads it, keyed by the upper-case
 * names in @SerializedName.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class EstabCompraVenda() {
    /**
     * Unlike the nullable fields, id is a non-null Int that stays 0 when the JSON has no ID key.
     */
    @SerializedName("ID")
    var id: Int = 0

    @SerializedName("ANO_MES")
    var anoMes: String? = null

    @SerializedName("CHAVE")
    var chave: String? = null

    @SerializedName("COD_PERIODO")
    var codCeriodo: Int? = null

    @SerializedName("COD_CLASSE")
    var codClasse: Int? = null

    @SerializedName("COD_MODELO_COMPRA")
    var codModeloCompra: Int? = null

    @SerializedName("COD_PROD")
    var codProd: String? = null

    @SerializedName("DT_COMPRA_VENDA")
    var dtCompraVenda: String? = null

    /**
     * estab has no key annotation, so Gson does not build it from ESTAB_ID; only estabId receives
     * that key.
     */
    var estab: Estab? = null

    @SerializedName("ESTAB_ID")
    var estabId: String? = null

    @SerializedName("FLG_TIPO_REGISTRO")
    var flgTipo_registro: String? = null

    @SerializedName("PRECO_PROD")
    var precoProd: Double? = null

    @SerializedName("QTD_ITEM")
    var qtdItem: Int? = null


}
