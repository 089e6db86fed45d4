/*
 * Stores and reads program participation through the shared database's participacaoProgramaDao.
 * salvarParticipacaoPrograma replaces the stored rows with a request's items.
 * carregaListaParticipacaoPrograma waits for getRepresentanteAsync to succeed, then finds the
 * estab's cnpj and fills each ItemPrograma with a formatted update date and its participants.
 */
package com.ralveno.hypera.programa

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.ServicoEstab
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.util.DateUtils

import io.reactivex.Single

class ServicoParticipacaoPrograma(
        private val dataBaseHelper: DataBaseHelper,
        private val servicoEstab: ServicoEstab,
        private val servicoRepresentante: ServicoRepresentante
) {
    fun salvarParticipacaoPrograma(participacaoProgramaRequisicao: ParticipacaoProgramaRequisicao?) {
        val itensProgramas = participacaoProgramaRequisicao?.itemParticipacaoPrograma
        // A null request or empty item list keeps the current rows; deleteAll runs only when
        // replacement items exist.
        if (!itensProgramas.isNullOrEmpty()) {
            dataBaseHelper.db.participacaoProgramaDao().deleteAll()
            dataBaseHelper.db.participacaoProgramaDao().insertAllSync(itensProgramas)
        }
    }

    fun countParticipacaoProgramasByCnpj(cnpj: String): Int {
        return dataBaseHelper.db.participacaoProgramaDao().countParticipacaoPrograma(cnpj)
    }

    fun carregaListaParticipacaoPrograma(estabId: String): Single<List<ItemPrograma>> {
        // The representative value is not used; its success only gates the query, and its error
        // ends the Single.
        return servicoRepresentante.getRepresentanteAsync().flatMap {
            Single.fromCallable { carregaListaParticipacaoProgramaQuery(estabId) }
        }
    }

    fun carregaListaParticipacaoProgramaQuery(estabId: String): List<ItemPrograma> {
        var programas: List<ItemPrograma> = listOf()

        val estab = servicoEstab.getEstab(estabId)

        // A missing estab or a null cnpj yields an empty list.
        if (estab != null) {
            estab.cnpj?.let { cnpj ->
                programas = dataBaseHelper.db.participacaoProgramaDao().selectProgramasByCnpj(cnpj) ?: emptyList()
                programas.forEach { itemPrograma ->
                    itemPrograma.atualizacao =
                            dataBaseHelper.db.participacaoProgramaDao().selectDataProgramaCnpj(cnpj, itemPrograma.descricao) ?: ""

                    // An empty atualizacao means no date was found, so it stays "" instead of
                    // being parsed.
                    if (itemPrograma.atualizacao!!.isNotEmpty()) {
                        itemPrograma.atualizacao = DateUtils.formatDateTime(DateUtils.serialDateSecondToDate(itemPrograma.atualizacao!!))
                    }

                    itemPrograma.participantes =
                            dataBaseHelper.db.participacaoProgramaDao().selectParticipante(cnpj, itemPrograma.descricao) ?: emptyList()
                }
            }
        }

        return programas
    }
}
