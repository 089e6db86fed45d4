/*
 * Reads and removes an establishment's visit records through the DAOs exposed by
 * dataBaseHelper.db. carregaVisitas resolves the representative, either asynchronously or as a
 * parameter, and queries the visits that fall within that representative's cycle dates. It maps
 * each row into a VisitaHistoricoPdv and fills in the visit type, the reason and the completed
 * modules. removerVisita loads a visit with its dependencies, deletes it and hands it to the
 * agenda service, all inside a Single. excluirVisitaEstab clears the dependent tables' rows that
 * share the visit's establishment id and date.
 */
package com.ralveno.hypera.pdv.servicos

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.models.VisitasEstab
import com.ralveno.hypera.pdv.execucao.servicos.ServicoGerenciadorModulos
import com.ralveno.hypera.pdv.models.VisitaHistoricoPdv
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.db.Representante
import com.ralveno.hypera.roteiro.servicos.ServicoAgenda

import io.reactivex.Single

/**
 * Classe responsável por gerenciar visitas de um PDV
 */
class ServicoVisitaPdv(
        private val servicoAgenda: ServicoAgenda,
        private val servicoRepresentante: ServicoRepresentante,
        private val servicoGerenciadorModulos: ServicoGerenciadorModulos,
        private val dataBaseHelper: DataBaseHelper) {

    /**
     * Método assincrono que retorna as visitas do PDV no ciclo do representante.
     *
     * @param estabId Id do estabelecimento
     */
    fun carregaVisitas(estabId: String): Single<MutableList<VisitaHistoricoPdv>> {
        // Fetches the representative first and then runs the blocking overload inside
        // fromCallable, so the database work happens when the Single is subscribed; no scheduler
        // is chosen here.
        return servicoRepresentante.getRepresentanteAsync()
            .flatMap { rep ->
                Single.fromCallable { carregaVisitas(estabId, rep) }
            }
    }

    /**
     * Método que retorna as visitas do PDV no ciclo do representante.
     *
     * @param estabId Id do estabelecimento
     * @param representante Modelo do representante
     */
    fun carregaVisitas(estabId: String, representante: Representante): MutableList<VisitaHistoricoPdv> {
        // Result list, which stays empty when the query returns null or no rows.
        val list = mutableListOf<VisitaHistoricoPdv>()
        val visitasEstabDao = dataBaseHelper.db.visitasEstabDao()
        // When the representative has no cycle, both date bounds are sent as empty strings instead
        // of the query being skipped.
        val lista = visitasEstabDao.selectAllByEstabCiclo(
            estabId,
            representante.reprRep.toString(),
            representante.ciclo?.dataInicialCiclo ?: "",
            representante.ciclo?.dataFinalCiclo ?: ""
        )
        lista?.let { visitas ->
            for (visita in visitas) {
                val visitaHistoricoPdv = VisitaHistoricoPdv()
                // Added before its fields are filled; because the same object is mutated
                // afterwards, the list still holds the completed entry.
                list.add(visitaHistoricoPdv)
                // Each nullable text column below is turned into an empty string, so these
                // VisitaHistoricoPdv fields are not left null.
                visitaHistoricoPdv.id = visita.id ?: ""
                visitaHistoricoPdv.visiRepNome = visita.visiRepNome ?: ""
                visitaHistoricoPdv.visiDatavis = visita.visiDatavis ?: ""
                visitaHistoricoPdv.visiRepEfe = visita.visiRepEfe ?: ""
                visitaHistoricoPdv.visiIdvise = visita.visiIdvise ?: ""
                visitaHistoricoPdv.visiTransm = visita.visiTransm ?: ""
                visitaHistoricoPdv.visiVisacp = visita.visiVisacp ?: ""
                visitaHistoricoPdv.visiVisacpGr = visita.visiVisacpGr ?: ""
                visitaHistoricoPdv.visiVisacpGn = visita.visiVisacpGn ?: ""
                visitaHistoricoPdv.visiVisacpMk = visita.visiVisacpMk ?: ""
                visitaHistoricoPdv.visiVisacpOu = visita.visiVisacpOu ?: ""
                visitaHistoricoPdv.visiVisacpTr = visita.visiVisacpTr ?: ""
                visitaHistoricoPdv.visiObserv = visita.visiObserv ?: ""
                visitaHistoricoPdv.visiObjetivo = visita.visiObjetivo ?: ""
                // Defaults to empty, so a visit without a type code, or whose code matches no type
                // row, shows a blank type.
                visitaHistoricoPdv.visiTipoVisita = ""
                visita.codTipoVisita?.let { codTipoVisita ->
                    val tipoVisita =
                        dataBaseHelper.db.tipoVisitaDao().selectCodTipoVisita(codTipoVisita)
                    visitaHistoricoPdv.visiTipoVisita = tipoVisita?.desc_tipo_visita ?: ""
                }
                // motivos is assigned only when a reason id exists; otherwise it keeps whatever
                // VisitaHistoricoPdv starts with.
                visita.visiMotnvis?.let { idMotivo ->
                    visitaHistoricoPdv.motivos = dataBaseHelper.db.motivosDao().selectById(idMotivo)
                }
                // Runs one extra lookup per visit, keyed by visit id, establishment id and visit
                // date, each defaulted to an empty string when null.
                visitaHistoricoPdv.modulos = servicoGerenciadorModulos.getModulosRealizados(
                    visita.id ?: "",
                    visita.estabId ?: "",
                    visita.visiDatavis ?: ""
                )
            }
        }
        return list
    }

    /**
     * Método assincrono que remove uma visita ja realizada.
     *
     * @param id Id da visita a ser removida
     */
    fun removerVisita(id: String): Single<Boolean> {
        // All of the database work runs lazily when the Single is subscribed.
        return Single.fromCallable {
            val visitasEstabDao = dataBaseHelper.db.visitasEstabDao()
            // An unknown id is not treated as an error: nothing is deleted and the Single still
            // emits true.
            val visIt = visitasEstabDao.selectById(id)
            visIt?.let {
                // Loads the visit's dependent data before the delete, so the agenda call below
                // receives the fully populated record even though its row is gone.
                val visitasEstab =
                    dataBaseHelper.db.visitasEstabDao().loadDependence(it)
                dataBaseHelper.db.visitasEstabDao().delete(visitasEstab)
                // Called after the delete, so the agenda is adjusted against a visit that no
                // longer exists in the table.
                servicoAgenda.acertarVisitas(visitasEstab)
            }

            return@fromCallable true
        }
    }

    /**
     * Remove os registros ligados ao estabelecimento e à data da visita.
     */
    fun excluirVisitaEstab(visitasEstab: VisitasEstab){
        // The establishment id and visit date form the key shared by every dependent table below;
        // null values become empty strings.
        val estabId = visitasEstab.estabId ?: ""
        val data = visitasEstab.visiDatavis ?: ""

        // Each block follows the same pattern: select by establishment and date, then delete the
        // returned collection only when the DAO returns non-null.
        val distribAmostraList = dataBaseHelper.db.distribAmostraDao().selectByEstabAndData(estabId, data)
        distribAmostraList?.let {
            dataBaseHelper.db.distribAmostraDao().delete(it)
        }

        val distribAmostraExtratoList = dataBaseHelper.db.distribAmostraExtratoDao().selectByEstabAndData(estabId, data)
        distribAmostraExtratoList?.let {
            dataBaseHelper.db.distribAmostraExtratoDao().delete(it)
        }

        val visitasEstabFuncList = dataBaseHelper.db.visitasEstabFuncDao().selectByEstabAndData(estabId, data)
        visitasEstabFuncList?.let {
            dataBaseHelper.db.visitasEstabFuncDao().delete(it)
        }

        val visitaMerchanList = dataBaseHelper.db.visitaMerchanDao().selectByEstabAndData(estabId, data)
        visitaMerchanList?.let {
            dataBaseHelper.db.visitaMerchanDao().delete(it)
        }

        // Survey returns need extra work before deletion: for each one, a matching public-detail
        // row is updated first.
        val pesqMercadoRetornoFarmList = dataBaseHelper.db.pesqMercadoRetornoFarmDao().selectByEstabAndData(estabId, data)
        pesqMercadoRetornoFarmList?.let {
            for (pesqMercadoRetornoFarm in it) {
                // A null codPesq is sent as the text "0" in the survey-code argument.
                val publico = dataBaseHelper.db.publicoDetalheFarmDao().selectFirst(estabId, "${pesqMercadoRetornoFarm.codPesq ?: 0}", "N")
                // Inside this block, it refers to publico and shadows the outer survey list.
                publico?.let {
                    publico.flgSit = "N"
                    dataBaseHelper.db.publicoDetalheFarmDao().upsert(it)
                }
            }
            // Survey returns are deleted only after every related public-detail row has been
            // updated.
            dataBaseHelper.db.pesqMercadoRetornoFarmDao().delete(it)
        }

        val visitaRupturaList = dataBaseHelper.db.visitaRupturaDao().selectByEstabAndData(estabId, data)
        visitaRupturaList?.let {
            dataBaseHelper.db.visitaRupturaDao().delete(it)
        }

        val estabFotoList = dataBaseHelper.db.estabFotoDao().selectByEstabAndData(estabId, data)
        estabFotoList?.let {
            dataBaseHelper.db.estabFotoDao().delete(it)
        }

        val visitasEstabFaceamentoList = dataBaseHelper.db.visitasEstabFaceamentoDao().selectByEstabAndData(estabId, data)
        visitasEstabFaceamentoList?.let {
            dataBaseHelper.db.visitasEstabFaceamentoDao().delete(it)
        }

        val visitasEstabVendasDermoList = dataBaseHelper.db.visitasEstabVendasDermoDao().selectByEstabAndData(estabId, data)
        visitasEstabVendasDermoList?.let {
            dataBaseHelper.db.visitasEstabVendasDermoDao().delete(it)
        }

        val visitasEstabHigiDermoList = dataBaseHelper.db.visitasEstabHigiDermoDao().selectByEstabAndData(estabId, data)
        visitasEstabHigiDermoList?.let {
            dataBaseHelper.db.visitasEstabHigiDermoDao().delete(it)
        }

        val visitasEstabMaterialDermoList = dataBaseHelper.db.visitasEstabMaterialDermoDao().selectByEstabAndData(estabId, data)
        visitasEstabMaterialDermoList?.let {
            dataBaseHelper.db.visitasEstabMaterialDermoDao().delete(it)
        }

        // Checklist items and questions are removed before the checklist headers themselves.
        val visitasEstabCheckListItemList = dataBaseHelper.db.visitasEstabCheckListItemDao().selectByEstabAndData(estabId, data)
        visitasEstabCheckListItemList?.let {
            dataBaseHelper.db.visitasEstabCheckListItemDao().delete(it)
        }

        val visitasEstabCheckListPerguntaList = dataBaseHelper.db.visitasEstabCheckListPerguntaDao().selectByEstabAndData(estabId, data)
        visitasEstabCheckListPerguntaList?.let {
            dataBaseHelper.db.visitasEstabCheckListPerguntaDao().delete(it)
        }

        val visitasEstabCheckListList = dataBaseHelper.db.visitasEstabCheckListDao().selectByEstabAndData(estabId, data)
        visitasEstabCheckListList?.let {
            dataBaseHelper.db.visitasEstabCheckListDao().delete(it)
        }
    }
}
