/*
 * Holds a Gson-mapped row of fifteen nullable text values, keyed ID, MAT01-02, MES01-06, TRI01-04
 * and YTD01-02. Renaming a property leaves decoding unchanged, but editing an annotation changes
 * which key is read.
 */
package com.ralveno.hypera.ddd.models

import com.google.gson.annotations.SerializedName

class DDDDesc {
    /**
     * Unlike DDD, id is text here, so any JSON value is accepted.
     */
    @SerializedName("ID")
    var id: String? = null;

    @SerializedName("MAT01")
    var mat_1: String? = null;

    @SerializedName("MAT02")
    var mat_2: String? = null;

    @SerializedName("MES01")
    var mes_1: String? = null;

    @SerializedName("MES02")
    var mes_2: String? = null;

    @SerializedName("MES03")
    var mes_3: String? = null;

    @SerializedName("MES04")
    var mes_4: String? = null;

    @SerializedName("MES05")
    var mes_5: String? = null;

    @SerializedName("MES06")
    var mes_6: String? = null;

    @SerializedName("TRI01")
    var trimestre_1: String? = null;

    @SerializedName("TRI02")
    var trimestre_2: String? = null;

    @SerializedName("TRI03")
    var trimestre_3: String? = null;

    @SerializedName("TRI04")
    var trimestre_4: String? = null;

    @SerializedName("YTD01")
    var ytd_1: String? = null;

    @SerializedName("YTD02")
    var ytd_2: String? = null;

    /**
     * This is a compile-time constant, readable as DDDDesc.TABLE.
     */
    companion object {
        const val TABLE = "DDDDesc"
    }
}
