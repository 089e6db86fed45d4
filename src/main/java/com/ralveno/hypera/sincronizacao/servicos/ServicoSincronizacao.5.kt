package com.ralveno.hypera.sincronizacao.servicos

import android.content.Context
import com.ralveno.hypera.R
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.sincronizacao.respostas.Mdtr
import com.ralveno.hypera.sincronizacao.respostas.Mdtr24nMesesResposta
import com.ralveno.hypera.sincronizacao.respostas.Mdtr24nResposta
import com.ralveno.hypera.sincronizacao.respostas.MdtrVisao

class ServicoSincronizacao(
    private val context: Context,
    private val dataBaseHelper: DataBaseHelper,
) {

    private fun salvarMdtrVisao(mdtrVisao: MdtrVisao?, limpar: Boolean, tipologia: MdtrVisao?) {
        updateProgress(context.getString(R.string.sync_update_salvando_demanda_personalizada))
        // Clearing happens before the null check, so limpar with a null response leaves these
        // tables empty.
        if (limpar) {
            dataBaseHelper.db.mdtrVisaoHeaderDao().deleteAllSync()
            dataBaseHelper.db.mdtrVisaoItemDao().deleteAll()
            dataBaseHelper.db.mdtrVisaoItemTotalDao().deleteAllSync()
            dataBaseHelper.db.mdtrVisaoConsolidadoDao().deleteAllSync()
            dataBaseHelper.db.mdtrVisaoConsolidadoTotalDao().deleteAllSync()
        }
        mdtrVisao ?: return
        mdtrVisao.mdtrVisaoItems?.let { dataBaseHelper.db.mdtrVisaoItemDao().insertSync(it) }
        mdtrVisao.mdtrVisaoItems?.let { dataBaseHelper.db.mdtrVisaoItemDao().insertSync(it) }
        mdtrVisao.mdtrVisaoItemTotals?.let { dataBaseHelper.db.mdtrVisaoItemTotalDao().insertSync(it) }
        mdtrVisao.mdtrVisaoConsolidados?.let { dataBaseHelper.db.mdtrVisaoConsolidadoDao().insertSync(it) }
        mdtrVisao.mdtrVisaoConsolidadoTotals?.let { dataBaseHelper.db.mdtrVisaoConsolidadoTotalDao().insertSync(it) }
        // Headers come from the typology response, not from the main one
        tipologia?.mdtrVisaoHeaders?.let { dataBaseHelper.db.mdtrVisaoHeaderDao().insertSync(it) }
    }

    private fun salvarMdtr24n(mdtr24n: Mdtr24nMesesResposta?) {
        updateProgress(context.getString(R.string.sync_update_salvando_mdtr))
        val mdtr24nDao = dataBaseHelper.db.mdtr24nDao()
        val size = mdtr24n?.mdtr24n?.size ?: 0
        // An absent or empty list skips every delete and insert, so stored periods stay as they
        // are.
        if (size > 0) {
            // Oldest year in the response, and the oldest month within that year
            val anoAtualizacao = mdtr24n?.mdtr24n?.map { anoMes -> anoMes.ano }?.sortedBy { it }?.firstOrNull() ?: 0
            val mesAtualizacao = mdtr24n?.mdtr24n?.filter { anoMes -> anoMes.ano != null && anoMes.ano == anoAtualizacao }?.map { anoMes -> anoMes.mes }?.sortedBy { it }?.firstOrNull() ?: 0
            mdtr24nDao.delete24nSync(anoAtualizacao.toString(), mesAtualizacao.toString())
            // Every month in the response is deleted before any insert, so running the same
            // response again replaces those months instead of adding to them.
            mdtr24n?.mdtr24n?.forEach { itemAnoMes ->
                mdtr24nDao.delete24nUpdatedSync(itemAnoMes.ano.toString(), itemAnoMes.mes.toString())
            }
            mdtr24n?.mdtr24n?.forEach { itemAnoMes ->
                itemAnoMes.mdtr24n?.let { itemMdtr24n -> mdtr24nDao.insertAllSync(itemMdtr24n.toList()) }
            }
        }
    }

    private fun salvarMdtr2n(mdtr24n: Mdtr24nResposta?) {
        updateProgress(context.getString(R.string.sync_update_salvando_mdtr))
        val mdtr24nDao = dataBaseHelper.db.mdtr24nDao()
        val size = mdtr24n?.mdtr24n?.size ?: 0
        if (size > 0) {
            // The load year and month are deleted only when the response has rows, so an empty
            // response keeps the existing data.
            mdtr24nDao.delete2nSync(mdtr24n?.anoCarga ?: "", mdtr24n?.mesCarga ?: "")
        }
        mdtr24n?.mdtr24n?.let { mdtr24nDao.insertAllSync(it.toList()) }
    }

    private fun salvarMdtr(mdtr: Mdtr?, limpar: Boolean, tipologia: Mdtr?) {
        updateProgress(context.getString(R.string.sync_update_salvando_demanda))
        if (limpar) {
            dataBaseHelper.db.mdtrConsolidadoDao().deleteAllSync()
            dataBaseHelper.db.mdtrEquipeDao().deleteAll()
            dataBaseHelper.db.mdtrHeaderDao().deleteAllSync()
        }
        // Clearing happens before the null check, so limpar with a null response leaves these
        // tables empty.
        mdtr ?: return
        mdtr.mdtrConsolidados?.let { dataBaseHelper.db.mdtrConsolidadoDao().insertSync(it) }
        mdtr.mdtrEquipes?.let { dataBaseHelper.db.mdtrEquipeDao().insertSync(it) }
        // Headers come from the typology response, not from the main one
        tipologia?.mdtrHeaders?.let { dataBaseHelper.db.mdtrHeaderDao().insertSync(it) }
    }

}
