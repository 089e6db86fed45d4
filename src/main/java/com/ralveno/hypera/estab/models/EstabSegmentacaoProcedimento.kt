/*
 * Holds one dated record of surgery counts for an establishment, mapped from JSON by Gson with
 * every field nullable.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class EstabSegmentacaoProcedimento(){


    @SerializedName("ID")
    var id: Int?=null;

    @SerializedName("ESTAB_ID")
    var estabId:String?=null;

    @SerializedName("DT_SEGMENTACAO")
    var dt_segmentacao:String?=null;

    @SerializedName("QTD_CIRURGIA_MAMA")
    var qtd_cirurgia_mama:String?=null;

    @SerializedName("QTD_CIRURGIA_PULMAO")
    var qtd_cirurgia_pulmao:String?=null;

    @SerializedName("QTD_CIRURGIA_GASTRICA")
    var qtd_cirurgia_gastrica:String?=null;

    @SerializedName("QTD_CIRURGIA_OVARIO")
    var qtd_cirurgia_ovario:String?=null;

    @SerializedName("QTD_CIRURGIA_CABECA")
    var qtd_cirurgia_cabeca:String?=null;

    @SerializedName("QTD_CIRURGIA_CARDIO")
    var qtd_cirurgia_cardio:String?=null;

}
