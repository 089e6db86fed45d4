/*
 * Gson maps a sync response onto this holder: each JSON array key fills one list of visit models,
 * and a key missing from the JSON leaves its list null.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.visaounica.models.VisaoUnicaVisitaEv
import com.ralveno.hypera.visaounica.models.VisaoUnicaVisitaMm
import com.ralveno.hypera.visaounica.models.VisaoUnicaVisitaSd
import com.ralveno.hypera.visaounica.models.VisaoUnicaVisitaSdMm
import com.ralveno.hypera.visaounica.models.VisaoUnicaVisitaVu

import java.util.ArrayList

/**
 * Each list is nullable, so callers must check for null before iterating any of them.
 */
class VisaoUnica {

    @SerializedName("GD_VISITA_EV")
    var visaoUnicaVisitaEvs: ArrayList<VisaoUnicaVisitaEv>? = null

    @SerializedName("GD_VISITA_MM")
    var visaoUnicaVisitaMms: ArrayList<VisaoUnicaVisitaMm>? = null

    @SerializedName("GD_VISITA_SD_MM")
    var visaoUnicaVisitaSdMms: ArrayList<VisaoUnicaVisitaSdMm>? = null

    @SerializedName("GD_VISITA_SD")
    var visaoUnicaVisitaSds: ArrayList<VisaoUnicaVisitaSd>? = null

    @SerializedName("GD_VISITA_VU")
    var visaoUnicaVisitaVus: ArrayList<VisaoUnicaVisitaVu>? = null
}
