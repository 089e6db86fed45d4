/*
 * Holds one professional record as a mutable set of nullable properties that Gson fills from, and
 * writes back to, a JSON object whose upper-case keys come from each SerializedName annotation.
 * Most keys map one JSON value to one property. The GD_ keys near the end carry nested arrays that
 * Gson turns into collections of child model objects. A few properties have no annotation, so Gson
 * reads and writes them under their own Kotlin names. The class has no methods, so it neither
 * checks nor links any of these values.
 */
package com.ralveno.hypera.profissional.models

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.med.db.MedSolicitacao
import com.ralveno.hypera.sincronizacao.models.SegmentacaoMed

/**
 * Has only the implicit no-argument constructor, so Gson can build it with every nullable property
 * starting as null. A key absent from the JSON leaves its property at that null.
 */
class Profissional {
    /**
     * Unlike the other fields, id is a non-null lateinit. If the payload has no PROF_ID, or holds
     * JSON null there, reading id throws UninitializedPropertyAccessException instead of returning
     * null.
     */
    @SerializedName("PROF_ID")
    lateinit var id: String
    @SerializedName("NOME")
    var nome: String? = null
    @SerializedName("CPF")
    var cpf: String? = null
    @SerializedName("CODLOCAL")
    var codlocal: String? = null
    @SerializedName("ACESSO_MEDICO")
    var acesso_medico: String? = null
    @SerializedName("ADOCAO_PRODUCAO")
    var adocao_producao: String? = null
    @SerializedName("ATITNOVOSPROD")
    var atitnovosprod: String? = null
    @SerializedName("AUDITADO")
    var auditado: String? = null
    @SerializedName("CARGOMED")
    var cargomed: String? = null
    /**
     * Int? fields take JSON numbers. A value such as 2.5 or a non-numeric string makes Gson fail
     * the whole parse rather than store null here.
     */
    @SerializedName("COD_GRUPOPROMO")
    var cod_grupopromo: Int? = null
    /**
     * COD_TARGETING fills this Int property, not the String cod_targeting further down. That
     * property has no annotation, so its key is cod_targeting, and the two never collide.
     */
    @SerializedName("COD_TARGETING")
    var cod_targeting_2: Int? = null
    @SerializedName("ESTCIVIL")
    var estcivil: Int? = null
    @SerializedName("CODEXCL")
    var codexcl: String? = null
    @SerializedName("CODLOCTR")
    var codloctr: String? = null
    @SerializedName("DIANASCT")
    var dianasct: String? = null
    @SerializedName("DTNASC")
    var dtnasc: String? = null
    @SerializedName("DTNASC_SCT")
    var dtnasc_sct: String? = null
    @SerializedName("DT_VALIDADE_TERMO")
    var dt_validade_termo: String? = null
    @SerializedName("FLG_ELEGIVEL")
    var flg_elegivel: String? = null
    @SerializedName("FLG_INC")
    var flg_inc: String? = null
    @SerializedName("FLG_MEDICOVIP")
    var flg_medicovip: String? = null
    @SerializedName("GINE_FAIXA_ATE_QUARENTA")
    var gine_faixa_ate_quarenta: Int? = null
    @SerializedName("GINE_FAIXA_ATE_VINTE")
    var gine_faixa_ate_vinte: Int? = null
    @SerializedName("GINE_FAIXA_DE_VINTE")
    var gine_faixa_de_vinte: Int? = null
    @SerializedName("GINE_INDICADOR_ABORTOR")
    var gine_indicador_abortor: Int? = null
    @SerializedName("GINE_INDICADOR_IRREGULARIDADE")
    var gine_indicador_irregularidade: Int? = null
    @SerializedName("GINE_INDICADOR_LUTEA")
    var gine_indicador_lutea: Int? = null
    @SerializedName("GINE_INDICADOR_PREMATURO")
    var gine_indicador_prematuro: Int? = null
    @SerializedName("GINE_INDICADOR_TH")
    var gine_indicador_th: Int? = null
    @SerializedName("GINE_NUM_PAC")
    var gine_num_pac: Int? = null
    @SerializedName("GINE_NUM_PAR")
    var gine_num_par: Int? = null
    @SerializedName("INDREC")
    var indrec: String? = null
    @SerializedName("JUSTIFICATIVA")
    var justificativa: String? = null
    @SerializedName("SEMANA")
    var semana: Int? = null
    @SerializedName("MESNASCT")
    var mesnasct: String? = null
    @SerializedName("ORGAN_FORMAL")
    var organ_formal: Int? = null
    @SerializedName("ORGAN_INFORMAL")
    var organ_informal: String? = null
    @SerializedName("MERE_LIDER")
    var mere_lider: String? = null
    @SerializedName("MERE_DTINCLUSAO")
    var mere_dtinclusao: String? = null
    @SerializedName("MERE_OBSREP")
    var mere_obsrep: String? = null
    @SerializedName("MERE_REP")
    var mere_rep: Int? = null
    /**
     * This is the only Double field, so a whole number such as 150 in the JSON is stored as 150.0.
     */
    @SerializedName("MERE_VLCONSULTA")
    var mere_vlconsulta: Double? = null
    /**
     * The PERC fields are plain Int values with no range check, so nothing here keeps a group of
     * them between 0 and 100 or summing to 100.
     */
    @SerializedName("MERE_PERC_ATEND_CONV")
    var mere_perc_atend_conv: Int? = null
    @SerializedName("MERE_PERC_ATEND_PART")
    var mere_perc_atend_part: Int? = null
    @SerializedName("MERE_PERC_ATEND_SUS")
    var mere_perc_atend_sus: Int? = null
    @SerializedName("MERE_PERC_FEMININO")
    var mere_perc_feminino: Int? = null
    @SerializedName("MERE_PERC_MASCULINO")
    var mere_perc_masculino: Int? = null
    @SerializedName("MERE_PERC_ADOLESCE")
    var mere_perc_adolesce: Int? = null
    @SerializedName("MERE_PERC_IDOSO")
    var mere_perc_idoso: Int? = null
    @SerializedName("MERE_PERC_ADUL")
    var mere_perc_adul: Int? = null
    @SerializedName("MERE_PERC_CRIAN")
    var mere_perc_crian: Int? = null
    @SerializedName("MERE_POSSUIPC")
    var mere_possuipc: String? = null
    @SerializedName("MERE_FREQ")
    var mere_freq: String? = null
    @SerializedName("MERE_QTD_PAC")
    var mere_qtd_pac: Int? = null
    @SerializedName("MERE_PACBAIXO")
    var mere_pacbaixo: String? = null
    @SerializedName("MERE_PACMEDIO")
    var mere_pacmedio: String? = null
    @SerializedName("MERE_PACALTO")
    var mere_pacalto: String? = null
    @SerializedName("MERE_ESP1")
    var mere_esp1: String? = null
    @SerializedName("MERE_ESP2")
    var mere_esp2: String? = null
    @SerializedName("MERE_EQUIPE")
    var mere_equipe: Int? = null
    @SerializedName("MERE_CODHOBBY")
    var mere_codhobby: Int? = null
    @SerializedName("MERE_CIA")
    var mere_cia: String? = null
    @SerializedName("ROTEIRO")
    var roteiro: String? = null
    @SerializedName("MERE_UF_CRM")
    var mere_uf_crm: String? = null
    @SerializedName("MERE_CRM")
    var mere_crm: String? = null
    @SerializedName("MERE_PARTCONG")
    var mere_partcong: String? = null
    @SerializedName("MERE_LETRA")
    var mere_letra: String? = null
    @SerializedName("CELULAR")
    var celular: String? = null
    @SerializedName("MERE_INGLES")
    var mere_ingles: String? = null
    @SerializedName("MERE_MICROCON")
    var mere_microcon: String? = null
    @SerializedName("MERE_MICRORES")
    var mere_microres: String? = null
    @SerializedName("MERE_MICROOUT")
    var mere_microout: String? = null
    @SerializedName("MERE_MATCH")
    var mere_match: String? = null
    @SerializedName("MERE_FAVPRESTERA")
    var mere_favprestera: String? = null
    @SerializedName("MERE_FAVPRESCGEN")
    var mere_favprescgen: String? = null
    @SerializedName("MERE_HOMEPAGE")
    var mere_homepage: String? = null
    @SerializedName("MERE_CARGO_SOC")
    var mere_cargo_soc: String? = null
    @SerializedName("MERE_EMAIL")
    var mere_email: String? = null
    @SerializedName("FORMAT")
    var format: String? = null
    @SerializedName("PROCESSO_DECISAO")
    var processo_decisao: String? = null
    @SerializedName("PERFIL_NEGOCIADOR")
    var perfilnegociador: String? = null
    @SerializedName("MERE_APELIDO")
    var mere_apelido: String? = null
    @SerializedName("NOMESECRE")
    var nomesecre: String? = null
    /**
     * This String is separate from cod_targeting_2, and nothing in this class copies a value from
     * one to the other.
     */
    var cod_targeting: String? = null
    @SerializedName("SEXO")
    var sexo: String? = null
    @SerializedName("TERMO_AG")
    var termo_ag: String? = null
    @SerializedName("PERFIL")
    var targ_perfil: String? = null
    @SerializedName("POT_CLINICO")
    var targ_pot_clinico: String? = null
    @SerializedName("POT_ESTETICO")
    var targ_pot_estetico: String? = null
    @SerializedName("MERE_SENS_CUS")
    var mere_sens_cus: String? = null
    @SerializedName("ESTRATEGIA")
    var estrategia: String? = null
    @SerializedName("PERC_PROBLEMA_PELE")
    var perc_problema_pele: Int? = null
    @SerializedName("PERC_ESTETICA")
    var perc_estetica: Int? = null
    @SerializedName("PRATICA_CLINICA")
    var flg_pratica_clinica: String? = null

    /**
     * This field and the next three have no annotation, so Gson writes them under their Kotlin
     * names. When a payload uses only the upper-case keys, they stay null after parsing.
     */
    var flg_save: String? = null

    var log_result: String? = null
    var log_description: String? = null

    /**
     * Declared as the Collection interface. When Gson deserializes such a field it creates an
     * ArrayList that keeps the JSON array order.
     */
    var solicitacao : Collection<MedSolicitacao>? = null

    /**
     * These three strings are independent properties, and the class does not tie the ID to its
     * NOVO or STATUS value.
     */
    @SerializedName("ESTAB_ID")
    var estab_id : String? = null
    @SerializedName("ESTAB_ID_NOVO")
    var estab_id_novo : String? = null
    @SerializedName("ESTAB_ID_STATUS")
    var estab_id_status : String? = null
    @SerializedName("FLG_INTERACAO_GOV")
    var flg_interacao_gov : String? = null

    /**
     * Each GD_ key should hold a JSON array of objects. An element whose shape does not match the
     * element class makes the whole parse fail. A missing key leaves the collection null, not
     * empty, so readers must handle null.
     */
    @SerializedName("GD_N_MED_ESTAB")
    var estabelecimentos: Collection<MedicoEstab>? = null

    @SerializedName("GD_N_MED_HORARIO")
    var horarios: Collection<MedicoHorario>? = null

    @SerializedName("GD_N_MED_DOENCAS")
    var patologias: Collection<MedPatologia>? = null

    @SerializedName("GD_PLANO_ACAO_ALOC")
    var planosacao: Collection<MedicoPlAcao>? = null

    @SerializedName("GD_N_MED_PLSAUDE")
    var planossaude: Collection<MedicoPlSaude>? = null

    @SerializedName("GD_N_MED_PRODALOC")
    var produtos: Collection<MedicoProdAloc>? = null

    /**
     * Gson fills this from the GD_VISITA array, with one Visitas object per array element.
     */
    @SerializedName("GD_VISITA")
    var visitas: Collection<Visitas>? = null

    /**
     * Its element type comes from the sincronizacao package, while the child classes above are
     * used unqualified from this models package.
     */
    @SerializedName("GD_N_SEGMENTACAO_MED")
    var segmentacao_med:Collection<SegmentacaoMed>? = null

}
