/*
 * Combines the pass/fail checks of the PDV execution modules and lists which modules have records
 * for a visit. Each calculaStatus overload either validates a list the caller already has, or
 * first loads the data through the module's service and then calls that service's validar.
 * salvarModulos runs the loading checks in a fixed order and stops at the first false, while
 * calculaTodosStatus evaluates all four into StatusModulos. getModulosRealizados reads the stored
 * execution tree from the database rather than going through the services.
 */
package com.ralveno.hypera.pdv.execucao.servicos

import com.ralveno.hypera.adm.acompanhamento.ServicoAdm
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoNegociada
import com.ralveno.hypera.pdv.execucao.acao.servicos.ServicoAcaoNegociada
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePNProduto
import com.ralveno.hypera.pdv.execucao.atividade.servicos.ServicoExecucaoPdvAtividades
import com.ralveno.hypera.pdv.execucao.conquista.modelos.LancamentoConquista
import com.ralveno.hypera.pdv.execucao.conquista.servicos.ServicoConquista
import com.ralveno.hypera.pdv.execucao.modelos.ExecucaoPdv
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVPesquisa
import com.ralveno.hypera.pdv.execucao.pesquisa.servicos.ServicoExecucaoPdvPesquisa

/**
 * Holds one service per module plus the admin check and the database helper; it keeps no state of
 * its own.
 */
class ServicoGerenciadorModulos(
    private val servicoExecucaoPdvAtividades: ServicoExecucaoPdvAtividades,
    private val servicoExecucaoPdvPesquisa: ServicoExecucaoPdvPesquisa,
    private val servicoConquista: ServicoConquista,
    private val servicoAcaoNegociada: ServicoAcaoNegociada,
    private val servicoAdm: ServicoAdm,
    private val dataBaseHelper: DataBaseHelper
) {

    //reune todos os status de todos os modulos
    data class StatusModulos(
        val moduloAcaoPendente: Boolean,
        val moduloAtividadePendente: Boolean,
        val moduloConquistaPendente: Boolean,
        val moduloPesquisaPendente: Boolean
    )

    /**
     * The list overloads do no loading and just return the service's validar result for the given
     * list.
     */
    fun calculaStatusAtividade(produtos: List<PersistAtividadePNProduto>): Boolean {
        return servicoExecucaoPdvAtividades.validar(produtos)
    }

    fun calculaStatusPesquisa(lista: List<PersistExecucaoPDVPesquisa>): Boolean {
        return servicoExecucaoPdvPesquisa.validar(lista)
    }

    fun calculaStatusConquista(conquistas: List<LancamentoConquista>): Boolean {
        return servicoConquista.validar(conquistas)
    }

    fun calculaStatusAcaoNegociada(acoes: List<PersistAcaoNegociada>): Boolean {
        return servicoAcaoNegociada.validar(acoes)
    }

    /**
     * Conquista is evaluated first and the constructor arguments then run left to right, so
     * loading happens in the order conquista, acao, atividade, pesquisa; the four results fill
     * StatusModulos by position in its field order.
     */
    fun calculaTodosStatus(execucaoPdv: ExecucaoPdv): StatusModulos {
        val statusConquista = calculaStatusConquista(execucaoPdv.cnpj)
        return StatusModulos(
            calculaStatusAcaoNegociada(
                execucaoPdv.id,
                execucaoPdv.cnpj
            ),
            calculaStatusAtividade(
                execucaoPdv.id,
                execucaoPdv.cnpj
            ),
            statusConquista,
            calculaStatusPesquisa(
                execucaoPdv.id,
                execucaoPdv.cnpj,
                execucaoPdv.data
            )
        )
    }

    fun calculaStatusAtividade(
        execucaoPdvId: Int,
        cnpj: String
    ): Boolean {
        val produtos = servicoExecucaoPdvAtividades.getProdutosExecucaoAtividade(
            execucaoPdvId, cnpj
        )
        return servicoExecucaoPdvAtividades.validar(produtos)
    }

    fun calculaStatusAcaoNegociada(
        execucaoPdvId: Int,
        cnpj: String
    ): Boolean {
        val acoes = servicoAcaoNegociada.carregaAcoesVigentes(execucaoPdvId, cnpj)
        return servicoAcaoNegociada.validar(acoes)
    }

    fun calculaStatusConquista(cnpj: String): Boolean {
        val conquistas = servicoConquista.carregaConquistasAlcancadas(cnpj)
        return calculaStatusConquista(conquistas)
    }

    fun calculaStatusPesquisa(
        execucaoPdvId: Int,
        cnpj: String,
        dataInicio: String
    ): Boolean {
        // When no survey opens for this cnpj, id and date there is nothing to validate, so the
        // module counts as true.
        val persistPesquisa =
            servicoExecucaoPdvPesquisa.abrirPesquisa(cnpj, execucaoPdvId, dataInicio)
        if (persistPesquisa != null) {
            return servicoExecucaoPdvPesquisa.validar(persistPesquisa)
        }
        return true
    }

    fun salvarModulos(
        execucaoPdvId: Int,
        cnpj: String
    ): Boolean {
        val db = dataBaseHelper.db
        val execucaoPdv = db.execucaoPdvDao().selectById(execucaoPdvId)

        // A missing execucaoPdv record skips every check and falls through to true; the admin
        // sector also returns true without validating.
        execucaoPdv?.let {
            if (servicoAdm.isSetorAdm()) {
                return true
            }

            //verifica se o módulo de atividades está com status de OK
            if (!calculaStatusAtividade(execucaoPdvId, cnpj)) {
                return false
            }

            //Verifica se a pesquisa está com status OK
            if (!calculaStatusPesquisa(execucaoPdvId, cnpj, it.dataInicio ?: "")) {
                return false
            }

            //Verifica se a conquista está com status OK
            if (!calculaStatusConquista(cnpj)) {
                return false
            }

            //Verifica se o módulo de ação negociada está com status OK
            if (!calculaStatusAcaoNegociada(execucaoPdvId, cnpj)) {
                return false
            }
        }
        return true
    }

    fun getModulosRealizados(
        id: String,
        estab_id: String,
        datavis: String
    ): List<Modulos> {
        val modulos: MutableList<Modulos> = ArrayList()
        val db = dataBaseHelper.db
        // First look up by visitasEstabId equal to id; only when nothing is found, fall back to
        // the establishment and visit date.
        var pdvt = db.execPDVTDao().selectFirstByField("visitasEstabId", id)
        if (pdvt == null) {
            pdvt = db.execPDVTDao().selectEstabData(estab_id, datavis)
        }
        pdvt?.let {
            // Each dependent collection with at least one row adds its module, and null counts as
            // empty. The result order is atividade, acao negociada, conquista, treinamento,
            // pesquisa, which differs from the enum order. With no execution record the list is
            // empty.
            val loadPDVT = db.execPDVTDao().loadDependence(it)
            if ((loadPDVT.execPDVT_APN?.size ?: 0) > 0) modulos.add(Modulos.MODULO_ATIVIDADE)
            if ((loadPDVT.execPDVT_Acao?.size ?: 0) > 0) modulos.add(Modulos.MODULO_ACAO_NEGOCIADA)
            if ((loadPDVT.execPDVT_Conquista?.size ?: 0) > 0) modulos.add(Modulos.MODULO_CONQUISTA)
            if ((loadPDVT.execPDVT_Treinamento?.size ?: 0) > 0) modulos.add(Modulos.MODULO_TREINAMENTO)
            if ((loadPDVT.execPDVT_Pesquisa?.size ?: 0) > 0) modulos.add(Modulos.MODULO_PESQUISA)
        }

        return modulos
    }

}
