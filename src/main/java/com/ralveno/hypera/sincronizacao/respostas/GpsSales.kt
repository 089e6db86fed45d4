/*
 * Gson target for one sync response block: the GD_N_GPSALESCONF array becomes a list of
 * GPSalesConfig.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.sincronizacao.models.GPSalesConfig

import java.util.ArrayList

class GpsSales {
    @SerializedName("GD_N_GPSALESCONF")
    var gpSalesConfigs: ArrayList<GPSalesConfig>? = null
}
