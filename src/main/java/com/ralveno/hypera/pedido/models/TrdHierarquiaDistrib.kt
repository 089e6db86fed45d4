/*
 * Gson record for one hierarchy entry, holding an ID_HIERARQUIA_DISTRIB, a description and seven
 * nested lists. Each list is mapped to one of the TrdHierarquiaDistrib row classes in this
 * package. Every one of those child row classes also carries its own idHierarquiaDistrib field.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdHierarquiaDistrib {
    @SerializedName("ID_HIERARQUIA_DISTRIB")
    var idHierarquiaDistrib: Int? = null
    @SerializedName("DESCRICAO")
    var descricao: String? = null

    /**
     * All seven list fields are nullable, so a missing key leaves the list null rather than empty.
     */
    @SerializedName("TRADE_HIERARQUIA_DISTRIB_CIA")
    var trdHierarquiaDistribCia: List<TrdHierarquiaDistribCia>? = null
    @SerializedName("TRADE_HIERARQUIA_DISTRIB_EQUIPE")
    var trdHierarquiaDistribEquipe: List<TrdHierarquiaDistribEquipe>? = null
    @SerializedName("TRADE_HIERARQUIA_DISTRIB_UF")
    var trdHierarquiaDistribUf: List<TrdHierarquiaDistribUf>? = null
    @SerializedName("TRADE_HIERARQUIA_DISTRIB_BAND_COM")
    var trdHierarquiaDistribBandCom: List<TrdHierarquiaDistribBandCom>? = null
    @SerializedName("TRADE_HIERARQUIA_DISTRIB_PDV")
    var trdHierarquiaDistribPdv: List<TrdHierarquiaDistribPdv>? = null
    @SerializedName("TRADE_HIERARQUIA_DISTRIB_SETOR")
    var trdHierarquiaDistribSetor: List<TrdHierarquiaDistribSetor>? = null
    @SerializedName("TRADE_HIERARQUIA_DISTRIB_DISTRIB")
    var trdHierarquiaDistribDistrib: List<TrdHierarquiaDistribDistrib>? = null
}
