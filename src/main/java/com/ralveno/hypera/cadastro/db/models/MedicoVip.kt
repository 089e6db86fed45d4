/*
 * Gson model pairing a non-null lateinit PROF_ID string with an optional OBS note.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class MedicoVip {
    @SerializedName("PROF_ID")
    lateinit var prof_id: String
    @SerializedName("OBS")
    var obs: String? = null
}
