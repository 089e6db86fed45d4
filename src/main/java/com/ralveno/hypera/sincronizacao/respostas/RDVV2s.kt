/*
 * Gson target for the RDV block: RdvHeader, RdvTipoLancamento and LimiteSetor rows, each read from
 * its own array.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.rdv.models.LimiteSetor
import com.ralveno.hypera.rdv.models.RdvHeader
import com.ralveno.hypera.sincronizacao.models.RdvTipoLancamento

import java.util.ArrayList

class RDVV2s {
    /**
     * Each list stays null if its key is absent; the property names are singular even though each
     * one holds a list.
     */
    @SerializedName("GD_N_RDV_HEADER")
    var rdvHeader: ArrayList<RdvHeader>? = null
    @SerializedName("GD_N_RDV_TIPO_LANCAMENTO")
    var rdvTipoLancamento: ArrayList<RdvTipoLancamento>? = null
    @SerializedName("GD_N_RDV_LIMITE_SETOR")
    var limiteSetor: ArrayList<LimiteSetor>? = null
}
