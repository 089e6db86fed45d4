/*
 * Holds one dated potential record of an establishment, each count from the JSON kept as a
 * nullable string under its Gson key.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class EstabSegmentacaoPotencial() {

    @SerializedName("ID")
    var id: Int?=null;

    @SerializedName("ESTAB_ID")
    var estabId:String?=null;

    @SerializedName("DT_SEGMENTACAO")
    var dt_segmentacao:String?=null;

    @SerializedName("QTD_ATEND_AMBULATORIO")
    var qtd_atend_ambulatorio:String?=null;

    @SerializedName("QTD_INFECCOES_MES")
    var qtd_infeccoes_mes:String?=null;

    @SerializedName("QTD_CIRURGIAS_MES")
    var qtd_cirurgias_mes:String?=null;

    @SerializedName("QTD_LEITOS_UTI")
    var qtd_leitos_uti:String?=null;

    @SerializedName("QTD_LEITOS_UTI_CIRURGIA")
    var qtd_leitos_uti_cirurgia:String?=null;

    @SerializedName("QTD_TRANSPLANTES_MES")
    var qtd_transplantes_mes:String?=null;

    @SerializedName("QTD_LEITOS_UTI_CARDIO")
    var qtd_leitos_uti_cardio:String?=null;

    @SerializedName("QTD_LEITOS_UTI_NEONATAL")
    var qtd_leitos_uti_neonatal:String?=null;

    @SerializedName("QTD_LEITOS_UTI_PEDIATRICA")
    var qtd_leitos_uti_pediatrica:String?=null;

    @SerializedName("QTD_LEITOS_UTI_HEMATOLOGIA")
    var qtd_leitos_uti_hematologia:String?=null;


}
