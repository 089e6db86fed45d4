/*
 * Holds one visit record in the shape Gson reads from and writes to JSON, with each property tied
 * to an uppercase key by @SerializedName. Scalar fields carry the visit's own values, and the List
 * fields carry child records that arrive nested in the same payload. The class has no logic and no
 * calls that must come in order: Gson fills it through its no-arg constructor, so any key missing
 * from the JSON keeps the initializer value, which is null for every nullable field.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

/**
 * Gson matches by the annotation strings, not the Kotlin names, so a property can be renamed
 * freely, but editing an annotation string changes which JSON key it reads and writes.
 */
class VisitasEstab {

    /**
     * Null means the key was absent or null, while an empty JSON array yields an empty list, so
     * callers must handle both cases separately.
     */
    @SerializedName("GD_N_ESTAB_VISITAS_CHLI")
    var checklist: List<VisitasEstabCheckList>? = null

    @SerializedName("VISI_CIA")
    var visiCia: String? = null

    /**
     * The key here is CICLO, without the VISI_ prefix most neighbouring keys use, so this property
     * is not found by searching for that prefix.
     */
    @SerializedName("CICLO")
    var visiCiclo: String? = null

    @SerializedName("VISI_DATAVIS")
    var visiDatavis: String? = null

    @SerializedName("VISI_EQUIPE")
    var visiEquipe: Int? = null

    @SerializedName("VISI_IDVISE")
    var visiIdvise: String? = null

    @SerializedName("LOGDESCRIPTION")
    var visiLogdescription: String? = null

    @SerializedName("LOGRESULT")
    var visiLogresult: String? = null

    /**
     * Gson does not replace a primitive float with a JSON null, and an absent key leaves it at
     * 0.0f, so 0.0f cannot be told apart from a real zero coordinate. A 32-bit float keeps about
     * seven significant digits, so a value such as -23.5505199 is held as roughly -23.55052.
     */
    @SerializedName("VISI_GPS_LAT")
    var visiLat: Float = 0.0f

    @SerializedName("VISI_GPS_LON")
    var visiLon: Float = 0.0f

    @SerializedName("VISI_MOTNVIS")
    var visiMotnvis: String? = null

    @SerializedName("VISI_OBJETIVO")
    var visiObjetivo: String? = null

    @SerializedName("VISI_OBSERV")
    var visiObserv: String? = null

    /**
     * The property name adds Efe, but the key is plain VISI_REP, as set in the annotation.
     */
    @SerializedName("VISI_REP")
    var visiRepEfe: String? = null

    @SerializedName("VISI_REP_NOME")
    var visiRepNome: String? = null

    @SerializedName("VISI_REVIS")
    var visiRevis: String? = null

    @SerializedName("VISI_TRANSM")
    var visiTransm: String? = null

    @SerializedName("VISI_VISACP")
    var visiVisacp: String? = null

    @SerializedName("VISI_VISACP_GN")
    var visiVisacpGn: String? = null

    @SerializedName("VISI_VISACP_GR")
    var visiVisacpGr: String? = null

    @SerializedName("VISI_VISACP_MK")
    var visiVisacpMk: String? = null

    @SerializedName("VISI_VISACP_OU")
    var visiVisacpOu: String? = null

    @SerializedName("VISI_VISACP_TR")
    var visiVisacpTr: String? = null

    /**
     * Each GD_N_* key fills only its own list, so one missing group leaves just that property null
     * while the others are still filled.
     */
    @SerializedName("GD_N_ESTAB_VISITAS_FACE")
    var faceamento: List<VisitasEstabFaceamento>? = null

    @SerializedName("GD_N_ESTAB_VISITAS_FOTOS")
    var fotos: List<EstabFoto>? = null

    @SerializedName("GD_N_ESTAB_VISITAS_FUNC")
    var funcionarios: List<VisitasEstabFunc>? = null

    @SerializedName("GD_N_AMOSTRA_DISTRIB")
    var amostras: List<DistribAmostra>? = null

    @SerializedName("GD_N_AMOSTRA_DISTRIB_ASSIG")
    var amostrasExtrato: List<DistribAmostraExtrato>? = null

    @SerializedName("GD_N_ESTAB_VISITAS_PROF")
    var profissionais: List<VisitasEstabProfissional>? = null

    @SerializedName("CNPJ")
    var cnpj: String? = null

    @SerializedName("FLG_DESCARTE")
    var flg_descarte: String? = null

    @SerializedName("FLG_COMENTARIO")
    var flgComentario: String? = null

    @SerializedName("IDEXEC")
    var idexec: String? = null

    @SerializedName("ID")
    var id: String? = null

    @SerializedName("NUM_VISITA")
    var numVisita: Int? = null

    @SerializedName("DTA_AGE_ORIGEM")
    var dtaAgeOrigem: String? = null

    @SerializedName("GD_VISITAS_MERCH")
    var merchans: List<VisitaMerchan>? = null

    @SerializedName("GD_N_VISITA_RUPTURA")
    var rupturas: List<VisitaRuptura>? = null

    @SerializedName("GD_N_PESQMERCADO_RETFARM")
    var pesquisas: List<PesqMercadoRetornoFarm>? = null

    @SerializedName("HH_HORAREC")
    var hhHorarec: String? = null

    @SerializedName("HH_DATAREC")
    var hhDatarec: String? = null

    @SerializedName("ESTAB_ID")
    var estabId: String? = null

    /**
     * Unlike codTipoVisita, which is Int? and stays null when the key is missing, this non-null
     * Int stays 0, so a missing key looks the same as code 0.
     */
    @SerializedName("COD_TIPO_ESTAB")
    var codTipoEstab: Int = 0

    @SerializedName("GD_N_ESTAB_VISITAS_HIGI_DERMO")
    var higiDermos: List<VisitasEstabHigiDermo>? = null

    @SerializedName("GD_N_ESTAB_VISITAS_VENDAS_DERMO")
    var vendasDermos: List<VisitasEstabVendasDermo>? = null

    @SerializedName("GD_N_ESTAB_VISITAS_MATERIAL_DERMO")
    var materialDermos: List<VisitasEstabMaterialDermo>? = null

    @SerializedName("GD_N_HISTMAT_ESTAB")
    var material: List<HistoricoMaterialEstab>? = null

    @SerializedName("FLG_INC")
    var flgInc: String? = null

    /**
     * This is the only nested child here read as a single object rather than a list, so the JSON
     * must hold an object, not an array, under EXECUCAO_PDV.
     */
    @SerializedName("EXECUCAO_PDV")
    var execPDVT: ExecPDVT? = null

    @SerializedName("COD_TIPO_VISITA")
    var codTipoVisita: Int? = null

    @SerializedName("EXECUCAO_PDV_VISITA_CONQUISTA")
    var visitasEstabExecucaoPDVConquistas: List<VisitasEstabExecucaoPDVConquista>? = null

    @SerializedName("EXECUCAO_PDV_VISITA_CAMPANHA")
    var visitasEstabExecucaoPDVCampanhas: List<VisitasEstabExecucaoPDVCampanha>? = null

    @SerializedName("EXECUCAO_PDV_FOTO")
    var visitasEstabExecucaoPDVFotos: List<VisitasEstabExecucaoPDVFoto>? = null

    @SerializedName("EXECUCAO_PDV_VISITA_PARAMETROS")
    var visitasEstabExecucaoPDVParametros: List<VisitasEstabExecucaoPDVParametro>? = null

    @SerializedName("EXECUCAO_PDV_VISITA_PESQUISA")
    var visitasEstabExecucaoPDVPesquisas: List<VisitasEstabExecucaoPDVPesquisa>? = null

    @SerializedName("EXECUCAO_PDV_VISITA_PRECO")
    var visitasEstabExecucaoPDVPrecos: List<VisitasEstabExecucaoPDVPreco>? = null

    @SerializedName("EXECUCAO_PDV_VISITA_RUPTURA")
    var visitasEstabExecucaoPDVRupturas: List<VisitasEstabExecucaoPDVRuptura>? = null

    @SerializedName("EXECUCAO_PDV_VISITA_TREINAMENTO_PARTICIPANTE")
    var visitasEstabExecucaoPDVTreinamentoParticipantes: List<VisitasEstabExecucaoPDVTreinamentoParticipante>? = null

    @SerializedName("EXECUCAO_PDV_VISITA_TREINAMENTO_PRODUTO")
    var visitasEstabExecucaoPDVTreinamentoProdutos: List<VisitasEstabExecucaoPDVTreinamentoProduto>? = null

    /**
     * The EXECUCAO_PDV_VISITA_* lists are read independently by key, so the training list, its
     * participants and its products do not need to appear in any order in the JSON.
     */
    @SerializedName("EXECUCAO_PDV_VISITA_TREINAMENTO")
    var visitasEstabExecucaoPDVTreinamentos: List<VisitasEstabExecucaoPDVTreinamento>? = null


}
