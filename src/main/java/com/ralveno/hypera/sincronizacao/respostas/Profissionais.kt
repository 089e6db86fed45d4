/*
 * Gson target for the professionals block: the GD_MED_REP list of Profissional records, plus seven
 * more lists of related records such as schedules, health plans, establishments and action plans.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.profissional.models.MedPatologia
import com.ralveno.hypera.profissional.models.MedicoEstab
import com.ralveno.hypera.profissional.models.MedicoHorario
import com.ralveno.hypera.profissional.models.MedicoPlAcao
import com.ralveno.hypera.profissional.models.MedicoPlSaude
import com.ralveno.hypera.profissional.models.MedicoProdAloc
import com.ralveno.hypera.profissional.models.Profissional
import com.ralveno.hypera.sincronizacao.models.SegmentacaoMed

import java.util.ArrayList

class Profissionais {
    /**
     * GD_MED_REP lacks the GD_N_ prefix that most keys here use, so it must be spelled exactly as
     * the response sends it.
     */
    @SerializedName("GD_MED_REP")
    var profissionals: ArrayList<Profissional>? = null
    @SerializedName("GD_N_MED_HORARIO")
    var medicoHorarios: ArrayList<MedicoHorario>? = null
    @SerializedName("GD_N_SEGMENTACAO_MED")
    var segmentacaoMeds: ArrayList<SegmentacaoMed>? = null
    @SerializedName("GD_N_MED_PLSAUDE")
    var medicoPlSaudes: ArrayList<MedicoPlSaude>? = null
    /**
     * GD_N_MED_DOENCAS feeds MedPatologia records and GD_PLANO_ACAO_ALOC feeds MedicoPlAcao, so
     * key names and type names differ here.
     */
    @SerializedName("GD_N_MED_DOENCAS")
    var medPatologias: ArrayList<MedPatologia>? = null
    @SerializedName("GD_N_MED_PRODALOC")
    var medicoProdAlocs: ArrayList<MedicoProdAloc>? = null
    @SerializedName("GD_N_MED_ESTAB")
    var medicoEstabs: ArrayList<MedicoEstab>? = null
    @SerializedName("GD_PLANO_ACAO_ALOC")
    var medicoPlAcaos: ArrayList<MedicoPlAcao>? = null
}
