/*
 * Holds one visit record as Gson maps it, each property bound by @SerializedName to a fixed JSON
 * key, so renaming a property leaves the JSON unchanged but editing an annotation does not. Scalar
 * properties are nullable and stay null when their key is absent. The GPS pair defaults to 0.0f,
 * and id must be present. Six collections carry the visit's child records, and Gson builds each
 * one from a JSON array of the declared element type.
 */
package com.ralveno.hypera.profissional.models

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.estab.models.DistribAmostra
import com.ralveno.hypera.estab.models.DistribAmostraExtrato
import com.ralveno.hypera.sincronizacao.models.PesqMercadoRetorno

class Visitas {

    @SerializedName("PROF_ID")
    var profissionalId: String? = null

    @SerializedName("COD_TIPO_VISITA")
    var cod_tipo_visita: String? = null

    @SerializedName("ESTAB_ID")
    var estab_id: String? = null

    @SerializedName("FLG_COMENTARIO")
    var flg_comentario: String? = null

    @SerializedName("FLG_ENT_AMOSTRA")
    var flg_ent_amostra: Int? = null // int

    @SerializedName("FLG_INC")
    var flg_inc: String? = null

    @SerializedName("HH_DATAREC")
    var hh_datarec: String? = null

    @SerializedName("HH_HORAREC")
    var hh_horarec: String? = null

    /**
     * Gson sets this lateinit property by reflection, so if the JSON has no ID key, reading id
     * throws UninitializedPropertyAccessException instead of returning null.
     */
    @SerializedName("ID")
    lateinit var id: String

    @SerializedName("LOGDESCRIPTION")
    var visi_logdescription: String? = null

    @SerializedName("LOGRESULT")
    var visi_logresult: String? = null

    @SerializedName("NUM_VISITA")
    var num_visita: Int? = null // int

    @SerializedName("TEXTO_AG")
    var texto_ag: String? = null

    @SerializedName("VISI_CIA")
    var visi_cia: String? = null

    /**
     * The JSON key here is CICLO, without the VISI_ prefix the property name suggests.
     */
    @SerializedName("CICLO")
    var visi_ciclo: String? = null

    @SerializedName("VISI_DATAVIS")
    var visi_datavis: String? = null

    @SerializedName("VISI_EQUIPE")
    var visi_equipe: Int? = null // int

    @SerializedName("VISI_MOTNVIS")
    var visi_motnvis: String? = null

    /**
     * This is non-nullable with a 0.0f default, so a missing coordinate reads the same as a
     * coordinate of exactly zero.
     */
    @SerializedName("VISI_GPS_LAT")
    var visi_lat: Float = 0.0f // float

    @SerializedName("VISI_GPS_LON")
    var visi_lon: Float = 0.0f // float

    @SerializedName("VISI_IDVISE")
    var visi_idvise: String? = null

    @SerializedName("VISI_OBJETIVO")
    var visi_objetivo: String? = null

    @SerializedName("VISI_OBSERV")
    var visi_observ: String? = null

    /**
     * Key VISI_REP maps to visi_rep_efe here, while VisitasProduto and VisitasSugestao name the
     * same key visi_rep.
     */
    @SerializedName("VISI_REP")
    var visi_rep_efe: String? = null

    @SerializedName("VISI_REP_NOME")
    var visi_rep_nome: String? = null

    @SerializedName("VISI_REVIS")
    var visi_revis: String? = null

    var visi_transm: String? = null

    @SerializedName("VISI_VISACP")
    var visi_visacp: String? = null

    @SerializedName("VISI_VISACP_TR")
    var visi_visacp_tr: String? = null

    @SerializedName("VISI_VISACP_MK")
    var visi_visacp_mk: String? = null

    @SerializedName("VISI_VISACP_GN")
    var visi_visacp_gn: String? = null

    @SerializedName("VISI_VISACP_OU")
    var visi_visacp_ou: String? = null

    @SerializedName("VISI_VISACP_GR")
    var visi_visacp_gr: String? = null

    /**
     * Each collection stays null when its key is missing; otherwise Gson fills it from the array.
     */
    @SerializedName("GD_N_PESQMERCADO_RETORNO")
    var pesquisas: Collection<PesqMercadoRetorno>? = null

    @SerializedName("GD_N_AMOSTRA_DISTRIB")
    var amostras: Collection<DistribAmostra>? = null

    @SerializedName("GD_N_AMOSTRA_DISTRIB_ASSIG")
    var amostrasExtrato: Collection<DistribAmostraExtrato>? = null

    @SerializedName("GD_N_HISTMAT")
    var material: Collection<HistoricoMaterial>? = null

    @SerializedName("GD_N_VISITAS_PRODALOC")
    var produto: Collection<VisitasProduto>? = null

    @SerializedName("GD_VISITAS_SUGESTAO")
    var sugestao: Collection<VisitasSugestao>? = null
}
