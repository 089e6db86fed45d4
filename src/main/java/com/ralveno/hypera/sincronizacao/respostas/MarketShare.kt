/*
 * Gson target pairing market share header rows with their item rows, each read from its own JSON
 * array.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.sincronizacao.models.MarketShareHeader
import com.ralveno.hypera.sincronizacao.models.MarketShareItem

import java.util.ArrayList

class MarketShare {
    /**
     * Either list is left null, not empty, when its key is missing from the response.
     */
    @SerializedName("MARKETSHARE_HEADER")
    var marketShareHeaders: ArrayList<MarketShareHeader>? = null
    @SerializedName("MARKETSHARE_ITEM")
    var marketShareItems: ArrayList<MarketShareItem>? = null
}
