/*
 * Holds one dated segmentation record of an establishment as Gson-mapped JSON fields, linked to it
 * through estabId. Every field defaults to null, so a missing key reads as null.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class EstabSegmentacao() {


    @SerializedName("ID")
    var id: Int?=null;

    @SerializedName("ESTAB_ID")
    var estabId:String?=null;

    @SerializedName("DT_SEGMENTACAO")
    var dt_segmentacao:String?=null;

    @SerializedName("PERC_ATEND_PART")
    var perc_atend_part:String?=null;

    @SerializedName("PERC_ATEND_SUS")
    var perc_atend_sus:String?=null;

    @SerializedName("PERC_ATEND_CONV")
    var perc_atend_conv:String?=null;

    @SerializedName("POSSUI_LABORATORIO")
    var possui_laboratorio:String?=null;

    @SerializedName("REALIZA_TRANSPLANTE")
    var realiza_transplante:String?=null;

    @SerializedName("CUSTOM01")
    var custom01:String?=null;

    @SerializedName("CUSTOM02")
    var custom02:String?=null;

    @SerializedName("CUSTOM03")
    var custom03:String?=null;

    @SerializedName("CUSTOM04")
    var custom04:String?=null;

    @SerializedName("CUSTOM05")
    var custom05:String?=null;

    @SerializedName("CUSTOM06")
    var custom06:String?=null;

    @SerializedName("CUSTOM07")
    var custom07:String?=null;

    @SerializedName("CUSTOM08")
    var custom08:String?=null;

    @SerializedName("CUSTOM09")
    var custom09:String?=null;

    @SerializedName("CUSTOM10")
    var custom10:String?=null;

    @SerializedName("CUSTOM11")
    var custom11:String?=null;

    @SerializedName("CUSTOM12")
    var custom12:String?=null;

    @SerializedName("CUSTOM13")
    var custom13:String?=null;

    @SerializedName("CUSTOM14")
    var custom14:String?=null;

    @SerializedName("CUSTOM15")
    var custom15:String?=null;

    @SerializedName("CUSTOM16")
    var custom16:String?=null;

    @SerializedName("CUSTOM17")
    var custom17:String?=null;

    @SerializedName("CUSTOM18")
    var custom18:String?=null;

    @SerializedName("CUSTOM19")
    var custom19:String?=null;

    @SerializedName("CUSTOM20")
    var custom20:String?=null;
}
