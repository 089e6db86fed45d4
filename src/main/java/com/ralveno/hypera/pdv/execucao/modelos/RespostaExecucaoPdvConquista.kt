/*
 * Gson fills this class from the EXECUCAO_PDV_CONQUISTA object nested in RespostaExecucaoPdv. That
 * object is split into five separate lists, one per JSON key. A list whose key is absent stays
 * null, and an empty JSON array gives an empty list.
 */
package com.ralveno.hypera.pdv.execucao.modelos

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.pdv.execucao.conquista.modelos.ExecucaoPdvConqBu
import com.ralveno.hypera.pdv.execucao.conquista.modelos.ExecucaoPdvConqMarca
import com.ralveno.hypera.pdv.execucao.conquista.modelos.ExecucaoPdvConqProduto
import com.ralveno.hypera.pdv.execucao.conquista.modelos.ExecucaoPdvConqTipoMPDV
import com.ralveno.hypera.pdv.execucao.conquista.modelos.ExecucaoPdvConquista

class RespostaExecucaoPdvConquista {
    /**
     * These keys are read inside the EXECUCAO_PDV_CONQUISTA object, not at the top level of the
     * response.
     */
    @SerializedName("EXECUCAO_PDV_CONQUISTA_BU")
    var bu: MutableList<ExecucaoPdvConqBu>? = null

    @SerializedName("EXECUCAO_PDV_CONQUISTA_CONQ")
    var conquista: MutableList<ExecucaoPdvConquista>? = null

    @SerializedName("EXECUCAO_PDV_CONQUISTA_MARCA")
    var marca: MutableList<ExecucaoPdvConqMarca>? = null

    @SerializedName("EXECUCAO_PDV_CONQUISTA_PRODUTO")
    var produto: MutableList<ExecucaoPdvConqProduto>? = null

    @SerializedName("EXECUCAO_PDV_CONQUISTA_TIPO_MPDV")
    var tipoMPDV: MutableList<ExecucaoPdvConqTipoMPDV>? = null
}
