/*
 * Gson-mapped settings record whose numeric fields default to 0, plus a TABLE_NAME constant for
 * storing it.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class GPSalesConfig {
    @SerializedName("LASTGHANGEID")
    var lastchangeid: Int = 0
    /**
     * With no annotation, Gson binds id to the lowercase key "id".
     */
    var id: Int = 0
    /**
     * Both are Float, so a missing key leaves 0.0 rather than null.
     */
    @SerializedName("HOURINI")
    var hourini: Float = 0.toFloat()
    @SerializedName("HOURFIM")
    var hourfim: Float = 0.toFloat()
    @SerializedName("DELAY_WEB_SERVICE")
    var delaywebservice: Int = 0
    @SerializedName("DELAY_GPS_MINTIME")
    var mintime: Int = 0
    @SerializedName("DELAY_GPS_DISTANCE")
    var mindistance: Float = 0.toFloat()

    companion object {
        const val TABLE_NAME = "GPSalesConfig"
    }
}
