/*
 * Gson fills each record of the extract from upper-case JSON keys, and every field stays null when
 * its key is absent.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.profissional.models.Visitas

/* Entidade que recebe o extrato da distribuição de amostras
* */
class DistribAmostraExtrato() {
    @SerializedName("ESTAB_ID")
    open var estabId: String? = null

    @SerializedName("ID")
    open var id: String? = null

    @SerializedName("ORDEM")
    open var ordem: String? = null

    /**
     * The POSICAO_X and POSICAO_Y values and their _ANT variants are all nullable strings, so a
     * caller must handle null and parse them before doing any arithmetic.
     */
    @SerializedName("POSICAO_X")
    open var posicaoX: String? = null

    @SerializedName("POSICAO_X_ANT")
    open var posicaoXAnt: String? = null

    @SerializedName("POSICAO_Y")
    open var posicaoY: String? = null

    @SerializedName("POSICAO_Y_ANT")
    open var posicaoYAnt: String? = null

    @SerializedName("PROF_ID")
    open var profId: String? = null

    @SerializedName("VISI_CIA")
    open var visiCia: String? = null

    @SerializedName("VISI_DATAVIS")
    open var visiDatavis: String? = null

    @SerializedName("VISI_EQUIPE")
    open var visiEquipe: Int? = null

    @SerializedName("VISI_REP")
    open var visiRep: String? = null

    open var visitas: Visitas? = null

    open var visitasEstabId: String? = null
}
