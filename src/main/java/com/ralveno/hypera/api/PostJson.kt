/*
 * Groups one optional record of each entity type into a single object that Gson serialises under
 * the upper-case keys given in @SerializedName. Every property starts as null and callers set only
 * the ones they need. With Gson's default settings, null properties are left out, so the JSON
 * carries only the entities that were filled in.
 */
package com.ralveno.hypera.api

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.aednt.model.DiaNTrab
import com.ralveno.hypera.estab.models.EstabSolicitacao
import com.ralveno.hypera.estab.models.VisitasEstab
import com.ralveno.hypera.farmaco.models.Farmaco
import com.ralveno.hypera.med.db.MedSolicitacao
import com.ralveno.hypera.profissional.models.Visitas
import com.ralveno.hypera.rdv.models.RdvHeader
import com.ralveno.hypera.sincronizacao.models.EstoqueAmostraAjuste
import com.ralveno.hypera.sincronizacao.models.TermoAg

class PostJson {

    /**
     * Each property holds a single nullable object rather than a list, so one PostJson carries at
     * most one record of each kind.
     */
    @SerializedName("GD_N_DIANTRAB_INC") var diaNTrabs: DiaNTrab? = null
    @SerializedName("GD_N_FARMACO") var farmacos: Farmaco? = null
    @SerializedName("GD_SOLICITACAO_MED") var medSolicitacaos: MedSolicitacao? = null
    @SerializedName("GD_VISITA") var visitas: Visitas? = null
    @SerializedName("GD_N_ESTABVISITAS") var visitasEstabs: VisitasEstab? = null
    @SerializedName("GD_SOLICITACAO_ESTAB") var estabSolicitacaos: EstabSolicitacao? = null
    @SerializedName("GD_N_AJUSTE_AMOSTRA") var estoqueAmostraAjuste: EstoqueAmostraAjuste? = null
    @SerializedName("GD_N_RDV_HEADER") var rdvHeader: RdvHeader? = null
    @SerializedName("GD_N_TERMO_AG") var termoAgs: TermoAg? = null
}
