/*
 * Gson record of one order row tied to a CNPJ_OL. It carries order, establishment, division, date
 * and time, ordering, GUID, term, justification and campaign fields. Every annotated field is
 * nullable, so absent keys leave null.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdPedDistrib {

    /**
     * This field is unannotated and is not bound to the ID key, which fills id_base as a String
     * instead.
     */
    var id: Int = 0

    @SerializedName("ID")
    var id_base: String? = null


    @SerializedName("PEDIDO_ID")
    var pedidoId: Int? = null

    @SerializedName("ESTAB_ID")
    var estabId: Int? = null

    @SerializedName("DIVISAO_ID")
    var divisaoId: Int? = null

    @SerializedName("PKFK_CODVEN")
    var pkFkCodVen: String? = null

    @SerializedName("PK_DTPEDIDO")
    var pkDtPedido: String? = null

    @SerializedName("PK_HORA_PEDIDO")
    var pkHoraPedido: String? = null

    @SerializedName("CNPJ_OL")
    var cnpjOl: String? = null

    @SerializedName("ORDEM")
    var ordem: Int? = null

    /**
     * The GUID_TABLET key fills guid, while the plain GUID key fills guidCAB below, so check the
     * annotation before using either field.
     */
    @SerializedName("GUID_TABLET")
    var guid: String? = null

    @SerializedName("GUID")
    var guidCAB: String? = null

    @SerializedName("PRAZO_ID")
    var prazoId: Int? = null

    @SerializedName("SEQPEDIDO")
    var seqPedido: Int? = null

    @SerializedName("JUSTIFICATIVA")
    var justificativa: String? = null

    @SerializedName("DISTRIB")
    var distrib: String? = null

    @SerializedName("DISTRIB_PRACA")
    var praca: String? = null

    @SerializedName("PRAZO")
    var prazo: String? = null

    @SerializedName("CAMPANHA_ID")
    var campanhaId: Int? = null
}
