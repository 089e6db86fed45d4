/*
 * Holds one GPS log entry for an establishment as Gson maps it. The coordinates are read as Double
 * and LOCAL_ID as Int, while the other values stay Strings.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class EstabGpsLog {
    var id: Int? = null

    @SerializedName("ESTAB_ID")
    var estab_id: String? = null

    @SerializedName("STATUS")
    var status: String? = null

    /**
     * Gson throws on a non-integer value for this key instead of storing it.
     */
    @SerializedName("LOCAL_ID")
    var local_id: Int? = null

    /**
     * Read as Double, so a coordinate keeps its decimal places.
     */
    @SerializedName("LATITUDE")
    var local_gps_lat: Double? = null

    @SerializedName("LONGITUDE")
    var local_gps_lon: Double? = null
}
