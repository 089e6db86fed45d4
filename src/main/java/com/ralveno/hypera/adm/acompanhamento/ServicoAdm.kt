/*
 * Serves the administrator screens. It reads stored sectors and configuration, fetches an
 * execution summary and adds percentages to it, wipes and repopulates the local database, and
 * builds dashboard URLs. Network methods check connectivity first and throw a RuntimeException
 * with a localized message when offline. Requests use execute(), so these methods block and must
 * run off the main thread. Each wipe follows a fixed order: read the records to keep, delete the
 * database, reset the update marker, then reinsert.
 */
package com.ralveno.hypera.adm.acompanhamento

import android.content.Context

import com.google.gson.Gson
import com.ralveno.hypera.R
import com.ralveno.hypera.api.RequestManager
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.representante.db.Representante

import retrofit2.Response

class ServicoAdm(
    private val dataBaseHelper: DataBaseHelper,
    private val requestManager: RequestManager,
    private val servicoConfig: ServicoConfig,
    private val context: Context
) {

    fun carregaSetoresAdm(): List<SetorAdm> {
        // Returns an empty list when the DAO yields null, so callers never handle null.
        return dataBaseHelper.db.setorAdmDao().selectAll() ?: listOf()
    }

    fun isSetorAdm(): Boolean {
        return servicoConfig.configData.isAdm
    }

    fun getAcompanhamentoExec(setor: String, data: String): AcompanhamentoExec? {
        if (!requestManager.isConnected()) {
            throw RuntimeException(context.getString(R.string.erro_conexao))
        }

        val response: Response<RespostaAcompanhamento> =
            requestManager.getApis().getAcompanhamentoExecucao(setor, data).execute()
        // An HTTP error surfaces as a RuntimeException carrying the response message, while a
        // missing body returns null.
        if (!response.isSuccessful) {
            throw RuntimeException(response.message())
        }

        val acompanhamento: AcompanhamentoExec =
            response.body()?.acompanhamentoExecExecucao ?: return null

        // A zero total would make the float divisions produce NaN, so all three percentages are
        // set to 0 instead.
        if (acompanhamento.total == 0) {
            acompanhamento.percentRealizado = 0F
            acompanhamento.percentJustificado = 0F
            acompanhamento.percentPendente = 0F
        } else {
            // toFloat prevents integer division. For example, realizado 3 and total 4 gives 3f / 4
            // * 100 = 75.0, where integer division would give 0.
            acompanhamento.percentRealizado = acompanhamento.realizado.toFloat() / acompanhamento.total * 100F
            acompanhamento.percentJustificado = acompanhamento.justificado.toFloat() / acompanhamento.total * 100F
            acompanhamento.percentPendente = acompanhamento.pendente.toFloat() / acompanhamento.total * 100F

        }
        return acompanhamento
    }

    /**
     * Converts by a Gson JSON round trip, so only fields whose serialized names match are carried
     * into the new object.
     */
    private fun createCopyFromRepresentante(representante: Representante): RepresentanteAdm {
        val json: String = Gson().toJson(representante)
        return Gson().fromJson<RepresentanteAdm>(json, RepresentanteAdm::class.java)
    }

    fun salvarRepresentanteAdm(representante: Representante, representanteAdm: List<SetorAdm>) {
        // Read before deleteDatabase, because the wipe removes it. It is reinserted afterwards
        // when present.
        val copyRepresentante: Representante? = dataBaseHelper.db.representanteDao().selectFirst()

        dataBaseHelper.deleteDatabase(context)

        if(copyRepresentante != null) {
            dataBaseHelper.db.representanteDao().insertSync(copyRepresentante)
        }
        // Resets the stored update marker to this fixed value after the wipe.
        servicoConfig.salvarDataAtualizacap("19000101000000000")
        dataBaseHelper.db.representanteAdmDao().deleteAll()
        // The admin table keeps exactly one row: the Gson copy of the given representante.
        dataBaseHelper.db.representanteAdmDao().insertSync(createCopyFromRepresentante(representante))
        dataBaseHelper.db.setorAdmDao().deleteAll()
        // The sector table is cleared either way and refilled only when the list has entries.
        if (representanteAdm.isNotEmpty()) {
            dataBaseHelper.db.setorAdmDao().insertAllSync(representanteAdm)
        }
    }

    /**
     * Snapshots the representative, the admin copy and the sectors, wipes the database, then
     * restores each snapshot that was not null.
     */
    fun deletarBaseESlvarRepresentanteAdm() {
        val representanteAdm = dataBaseHelper.db.representanteAdmDao().selectFirst()
        val representante = dataBaseHelper.db.representanteDao().selectFirst()
        val setoresAdm = dataBaseHelper.db.setorAdmDao().selectAll()

        dataBaseHelper.deleteDatabase(context)
        servicoConfig.salvarDataAtualizacap("19000101000000000")
        if (representante != null) {
            dataBaseHelper.db.representanteDao().insertSync(representante)
        }
        if (representanteAdm != null) {
            dataBaseHelper.db.representanteAdmDao()
                .insertSync(createCopyFromRepresentante(representanteAdm))
        }
        if (setoresAdm != null) {
            dataBaseHelper.db.setorAdmDao().insertAllSync(setoresAdm)
        }
    }

    fun getRepresentanteAdm(): RepresentanteAdm? {
        return dataBaseHelper.db.representanteAdmDao().selectFirst()
    }

    fun getUrlDashboard(): String {
        if (!requestManager.isConnected()) {
            throw RuntimeException(context.getString(R.string.erro_conexao))
        }
        // Returns "" when no admin record is stored. A null reprMatricula is passed to the URL
        // builder as "".
        return getRepresentanteAdm()?.let { requestManager.getUrlDashboard(it.reprMatricula ?: "") } ?: ""
    }

    fun getUrlKmPrevistoRoteiro(): String {
        if (!requestManager.isConnected()) {
            throw RuntimeException(context.getString(R.string.erro_conexao))
        }
        // Unlike getUrlDashboard, this and the following URL methods take the registration number
        // from the regular representative table.
        return dataBaseHelper.db.representanteDao().selectFirst()
            ?.let { requestManager.getUrlKmPrevistoRoteiro(it.reprMatricula ?: "") } ?: ""
    }

    fun getUrlAceiteCota(): String {
        if (!requestManager.isConnected()) {
            throw RuntimeException(context.getString(R.string.erro_conexao))
        }
        return dataBaseHelper.db.representanteDao().selectFirst()
            ?.let { requestManager.getUrlAceiteCota(it.reprMatricula ?: "") } ?: ""
    }

    fun getUrlAceitePremiacao(): String {
        if (!requestManager.isConnected()) {
            throw RuntimeException(context.getString(R.string.erro_conexao))
        }
        return dataBaseHelper.db.representanteDao().selectFirst()
            ?.let { requestManager.getUrlAceitePremiacao(it.reprMatricula ?: "") } ?: ""
    }

    fun getUrlJornadaDeTrabalho(): String {
        if (!requestManager.isConnected()) {
            throw RuntimeException(context.getString(R.string.erro_conexao))
        }
        return dataBaseHelper.db.representanteDao().selectFirst()
            ?.let { requestManager.getUrlJornadaDeTrabalho(it.reprMatricula ?: "") } ?: ""
    }

}
