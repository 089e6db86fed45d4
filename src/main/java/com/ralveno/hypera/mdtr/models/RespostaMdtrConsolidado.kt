/*
 * Gson wrapper whose "ITEM" array is parsed into Consolidado objects rather than MdtrConsolidado
 * ones.
 */
package com.ralveno.hypera.mdtr.models

import com.google.gson.annotations.SerializedName

class RespostaMdtrConsolidado {

    /**
     * Stays null when the response has no ITEM key, so callers must check for null before
     * iterating.
     */
    @SerializedName("ITEM")
    var itens: List<Consolidado>? = null

}
