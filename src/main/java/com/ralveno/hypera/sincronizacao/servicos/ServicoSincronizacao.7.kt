package com.ralveno.hypera.sincronizacao.servicos

import android.content.Context
import androidx.core.content.edit

import com.ralveno.hypera.R
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.sincronizacao.respostas.Estabelecimento

class ServicoSincronizacao(private val context: Context) {

    private val dataBaseHelper = DataBaseHelper

    // Interface para notificar o progresso
    interface SincronizacaoListener {
        fun updateProgress(message: String)
    }

    /**
     * Passing a value stores it and then reads it back, while null only reads. An unset flag reads
     * as false.
     */
    fun isSincronizandoFechaCiclo(value: Boolean? = null): Boolean {
        if (value != null) {
            // edit applies asynchronously but updates the in-memory copy at once, so the read
            // below already returns the value just stored.
            context.getSharedPreferences("SINCRONIZACAO_PREFERENCES", Context.MODE_PRIVATE).edit {
                putBoolean("SYNC_FECHA_CICLO", value)
            }
        }
        return context.getSharedPreferences("SINCRONIZACAO_PREFERENCES", Context.MODE_PRIVATE)
            .getBoolean("SYNC_FECHA_CICLO", false)

    }

    /**
     * Same read/write pattern, but an unset flag reads as true, so it counts as the first sync
     * until false is stored.
     */
    fun isPrimeiraSincronizacaoFechaCiclo(value: Boolean? = null): Boolean {
        if (value != null) {
            context.getSharedPreferences("SINCRONIZACAO_PREFERENCES", Context.MODE_PRIVATE).edit {
                putBoolean("FIRST_FECHA_CICLO", value)
            }
        }
        return context.getSharedPreferences("SINCRONIZACAO_PREFERENCES", Context.MODE_PRIVATE)
            .getBoolean("FIRST_FECHA_CICLO", true)
    }

    /**
     * With controlefluxEstabelecimento false, rows are added on top of what each table already
     * holds. With it true, all thirteen estab tables are cleared first.
     */
    private fun salvarEstabelecimento(mEstabelecimento: Estabelecimento?, controlefluxEstabelecimento: Boolean) {
        val mensagem = context.getString(R.string.sync_update_salvando_estab)
        updateProgress(mensagem)
        //deleta todos os dados de estabelecimentos do banco de dados
        if (controlefluxEstabelecimento) {
            // Clearing runs before the null check, so a null mEstabelecimento with the flag true
            // leaves every estab table empty.
            dataBaseHelper.db.estabDao().deleteAll()
            dataBaseHelper.db.estabCompraVendaDao().deleteAllSync()
            dataBaseHelper.db.estabConvDao().deleteAllSync()
            dataBaseHelper.db.estabDistrDao().deleteAllSync()
            dataBaseHelper.db.estabLocalDao().deleteAllSync()
            dataBaseHelper.db.estabFuncDao().deleteAllSync()
            dataBaseHelper.db.estabMerchanDao().deleteAllSync()
            dataBaseHelper.db.estabMobiliarioDao().deleteAllSync()
            dataBaseHelper.db.estabServDao().deleteAllSync()
            dataBaseHelper.db.estabSegmentacaoDao().deleteAllSync()
            dataBaseHelper.db.estabSegmentacaoPotencialDao().deleteAll()
            dataBaseHelper.db.estabSegmentacaoProcedimentoDao().deleteAll()
            dataBaseHelper.db.segmentacaoEstabDao().deleteAll()
        }

        // Verificar se mEstabelecimento não é nulo e retornar se for
        mEstabelecimento ?: return

        // Salva os dados de estabelecimento
        mEstabelecimento.run {
            // A null list skips its insert, leaving that table as it stood after the optional
            // clear.
            estabs?.let {
                dataBaseHelper.db.estabDao().insertSync(it)
            }
            estabCompraVendas?.let {
                dataBaseHelper.db.estabCompraVendaDao().insertSync(it)
            }
            estabDistrs?.let {
                dataBaseHelper.db.estabDistrDao().insertSync(it)
            }
            estabConvs?.let {
                dataBaseHelper.db.estabConvDao().insertSync(it)
            }
            estabFuncs?.let {
                dataBaseHelper.db.estabFuncDao().insertSync(it)
            }
            estabLocals?.let {
                dataBaseHelper.db.estabLocalDao().insertSync(it)
            }
            estabSegmentacaos?.let {
                dataBaseHelper.db.estabSegmentacaoDao().insertSync(it)
            }
            estabSegmentacaoPotencials?.let {
                dataBaseHelper.db.estabSegmentacaoPotencialDao()
                    .insertSync(it)
            }
            estabSegmentacaoProcedimentos?.let {
                dataBaseHelper.db.estabSegmentacaoProcedimentoDao()
                    .insertSync(it)
            }
            estabServs?.let {
                dataBaseHelper.db.estabServDao().insertSync(it)
            }
            segmentacaoEstabs?.let {
                dataBaseHelper.db.segmentacaoEstabDao().insertSync(it)
            }
            estabMobiliarios?.let {
                dataBaseHelper.db.estabMobiliarioDao().insertSync(it)
            }
        }
    }

    companion object

}
