/*
 * Receives one JSON record through Gson: fourteen numbered String slots plus an id and an update
 * value. SellOutItem uses the same numbering in its VAL_ANOMES keys, but neither class links the
 * two.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class SellOutHeader {
    @SerializedName("ID")
    var id: Int? = null

    /**
     * Each numbered slot is a nullable String with no format checked, and a key absent from the
     * JSON leaves its slot null.
     */
    @SerializedName("ANOMES1")
    var anomes1: String? = null

    @SerializedName("ANOMES2")
    var anomes2: String? = null

    @SerializedName("ANOMES3")
    var anomes3: String? = null

    @SerializedName("ANOMES4")
    var anomes4: String? = null

    @SerializedName("ANOMES5")
    var anomes5: String? = null

    @SerializedName("ANOMES6")
    var anomes6: String? = null

    @SerializedName("ANOMES7")
    var anomes7: String? = null

    @SerializedName("ANOMES8")
    var anomes8: String? = null

    @SerializedName("ANOMES9")
    var anomes9: String? = null

    @SerializedName("ANOMES10")
    var anomes10: String? = null

    @SerializedName("ANOMES11")
    var anomes11: String? = null

    @SerializedName("ANOMES12")
    var anomes12: String? = null

    @SerializedName("ANOMES13")
    var anomes13: String? = null

    @SerializedName("ANOMES14")
    var anomes14: String? = null

    /**
     * The JSON key is DT_UPDATED while the property is dt_last_updated, so the annotation alone
     * ties them.
     */
    @SerializedName("DT_UPDATED")
    var dt_last_updated: String? = null

    companion object {

        private val serialVersionUID: Long = 1
    }
}
