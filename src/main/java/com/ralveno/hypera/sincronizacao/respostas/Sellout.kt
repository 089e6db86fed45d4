/*
 * Sell-out response made of three separate arrays: headers, groups and items. Gson fills each from
 * its key, and any key the server omits leaves its field null.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.sincronizacao.models.SellOutGrupo
import com.ralveno.hypera.sincronizacao.models.SellOutHeader
import com.ralveno.hypera.sincronizacao.models.SellOutItem

class Sellout {
    @SerializedName("SELLOUT_HEADER")
    var sellOutHeaders: ArrayList<SellOutHeader>? = null

    @SerializedName("SELLOUT_GRUPO")
    var sellOutGrupos: ArrayList<SellOutGrupo>? = null

    /**
     * Items come as their own flat array, not nested inside groups or headers.
     */
    @SerializedName("SELLOUT_ITEM")
    var sellOutItems: ArrayList<SellOutItem>? = null
}
