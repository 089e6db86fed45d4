/*
 * Maps one order-item record between Kotlin and JSON through Gson, binding each annotated property
 * to the upper-case key in its @SerializedName rather than to its own name. Gson builds the object
 * through the no-argument constructor, so keys absent from the JSON leave the initial 0, 0.0 or
 * null in place. Nothing here computes or checks one value from another, so prices, quantities and
 * discounts arrive exactly as sent.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdPedItens {

    @SerializedName("CAMPANHA_ID")
    var campanhaId: Int = 0

    @SerializedName("CARGO_ID")
    var cargoId: Int = 0

    @SerializedName("CC1")
    var cc1: Int = 0

    @SerializedName("CC2")
    var cc2: Int = 0

    @SerializedName("CC3")
    var cc3: Int = 0

    @SerializedName("CC4")
    var cc4: Int = 0

    @SerializedName("CC5")
    var cc5: Int = 0

    @SerializedName("CODPROD")
    var codProd: String? = null

    @SerializedName("CONTA_CORRENTE")
    var conta_corrente: Double = 0.toDouble()

    @SerializedName("CONTA_CORRENTE_GER")
    var conta_corrente_ger: Double = 0.toDouble()

    @SerializedName("CONTA_CORRENTE_FAT")
    var conta_correntefat: Double = 0.toDouble()

    @SerializedName("CONTA_CORRENTE_FAT_GER")
    var conta_correntefat_ger: Double = 0.toDouble()

    @SerializedName("DESC_SELL_IN")
    var descSellIn: Double = 0.toDouble()

    @SerializedName("ELENCADO_DESCONTO_MAXIMO")
    var elencado_desconto_maximo: Double = 0.toDouble()

    @SerializedName("ESTAB_ID")
    var estabId: Int = 0

    /**
     * The property name and the JSON key differ here; renaming the property is harmless, but
     * changing the key string breaks the mapping.
     */
    @SerializedName("ALT_DESCONTO_PRECO")
    var flg_preco_desconto: String? = null

    @SerializedName("GUID")
    var guid: String? = null

    var id: Int = 0

    /**
     * Kept as a String, so the "ID" value arrives as text and is not converted into the integer
     * id.
     */
    @SerializedName("ID")
    var id_base: String? = null

    @SerializedName("ID_PROD_ELENCADO")
    var id_prod_elencado: String? = null

    @SerializedName("PEDIDO_ID")
    var pedidoId: Int = 0

    @SerializedName("PK_DTPEDIDO")
    var pkDtPedido: String? = null

    @SerializedName("PKFK_CODVEN")
    var pkFkCodVen: String? = null

    @SerializedName("PK_ORDEM")
    var pkOrdem: Int = 0

    @SerializedName("PRAZO")
    var prazo: Int = 0

    @SerializedName("PRAZO_ID_2")
    var prazo2: Int = 0

    @SerializedName("PRAZO_ID_3")
    var prazo3: Int = 0

    @SerializedName("PRAZO_ID_4")
    var prazo4: Int = 0

    @SerializedName("PRAZO_ID_5")
    var prazo5: Int = 0

    @SerializedName("PRECOCONS")
    var precoCons: Double = 0.toDouble()

    @SerializedName("PRECODESC")
    var precoDesc: Double = 0.toDouble()

    @SerializedName("PRECODESC_CAMP")
    var precoDescCamp: Double = 0.toDouble()

    @SerializedName("PRECODESC_PERCENT")
    var precoDescPercent: Double = 0.toDouble()

    @SerializedName("PRECODESC_PROD")
    var precoDescProd: Double = 0.toDouble()

    @SerializedName("PRECOFAB")
    var precoFab: Double = 0.toDouble()

    @SerializedName("PRECOLIQ")
    var precoLiq: Double = 0.toDouble()

    /**
     * Unannotated, so it is read from and written under the key "produtoDesc", unlike the
     * upper-case keys around it.
     */
    var produtoDesc: String? = null

    @SerializedName("PRODUTO_ID")
    var produtoId: Int = 0

    @SerializedName("QTDEFAT")
    var qtdeFat: Int = 0

    @SerializedName("QTDEVEND")
    var qtdeVend: Int = 0

    @SerializedName("RENTAB_COR_FONTE")
    var rentab_cor_fonte: String? = null

    @SerializedName("RENTAB_COR_FUNDO")
    var rentab_cor_fundo: String? = null

    @SerializedName("RENTAB_MARGEM")
    var rentab_margem: Double = 0.toDouble()

    @SerializedName("RENTAB_STATUS")
    var rentab_status: String? = null

    @SerializedName("SUBSTTRIB_FAT")
    var substtrib_fat2: Double = 0.toDouble()

    @SerializedName("SUBSTTRIB_PREV")
    var substtrib_prev2: Double = 0.toDouble()

    @SerializedName("VALDESCTOT")
    var valDescTot: Double = 0.toDouble()
}
