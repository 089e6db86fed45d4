/*
 * ConfigPreVisita is the Gson target for pre-visit settings: scalar options and three nested lists
 * for block order, colors and quota lines. Fields stay null when their key is absent.
 */
package com.ralveno.hypera.representante.db

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.representante.db.daos.ConfigPrevisitaCor

class ConfigPreVisita {

    /**
     * Has no SerializedName, so Gson reads it from the key "id".
     */
    var id: Int? = null

    @SerializedName("MESES_POSITIVACAO")
    var mesesPositivacao: Int? = null
    @SerializedName("UNIDADES_POSITIVACAO")
    var unidadesPositivacao: Int? = null
    @SerializedName("LABEL_PEDIDO")
    var labelPedido: String? = null
    @SerializedName("MDTR_MOCKUP")
    var mdtrMockup: Int? = null
    @SerializedName("MEDIA_MOCKUP")
    var mediaMockup: Int? = null
    @SerializedName("PROGRAMAS_HYPERA")
    var programasHypera: String? = null

    @SerializedName("GD_CONFIG_PRE_VISITA_VIEW")
    var configPreVisitaQuadros: ArrayList<ConfigPreVisitaQuadros>? = null
    @SerializedName("GD_CONFIG_PRE_VISITA_COR")
    var configPrevisitaCor: ArrayList<ConfigPrevisitaCor>? = null
    /**
     * Each entry is one quota line; see ConfigPreVisitaCotaMdtr.
     */
    @SerializedName("GD_CONFIG_PRE_VISITA_MDTR_COTA")
    var configPreVisitaCotaMdtr: ArrayList<ConfigPreVisitaCotaMdtr>? = null
}
