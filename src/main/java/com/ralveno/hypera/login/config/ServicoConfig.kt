/*
 * Keeps the login configuration (code, URL, update date and admin flag) in one private
 * SharedPreferences file and builds ConfigData from it on each read. Saving a whole configuration
 * deletes the local database, writes the new values, renews the RequestManager and blanks both
 * stored FCM token values, in that order. The Rx wrappers only defer the same synchronous work
 * until subscription. The companion reader lets code without an instance read the same file.
 */
package com.ralveno.hypera.login.config

import android.content.Context
import android.content.Context.MODE_PRIVATE
import com.ralveno.hypera.api.RequestManager
import com.ralveno.hypera.comunicado.ServicoComunicado
import com.ralveno.hypera.database.DataBaseHelper
import io.reactivex.Completable
import io.reactivex.Single

class ServicoConfig(
    private val dataBaseHelper: DataBaseHelper,
    private val context: Context,
    private val requestManager: RequestManager
) {

    enum class CamposConfig {
        CODIGO, URL, DATA_ATUALIZACAO, IS_ADM
    }

    /**
     * Nothing runs until subscription, and then it runs on the subscribing scheduler; an exception
     * thrown inside reaches the subscriber through onError.
     */
    fun salvarConfigData(configData: ConfigData): Completable {
        return Completable.fromAction {
            salvarConfigDataSync(configData)
        }
    }

    fun salvarConfigDataSync(configData: ConfigData) {
        // Runs first, so if deleteDatabase throws, the preferences, the RequestManager and the
        // token values all stay as they were.
        dataBaseHelper.deleteDatabase(context)

        salvarConfiguracao(configData)

        // apply() has already updated the in-memory preferences, so any read of
        // CONFIG_SHARED_PREFERENCES made from here on returns the new code and URL.
        requestManager.renewInstance()
        ServicoComunicado.saveFcmSentToken("", context)
        ServicoComunicado.saveFcmToken("", context)
    }

    /**
     * Read again on every access and never cached, so two reads around a save return different
     * objects and values.
     */
    val configData: ConfigData
        get() = getConfigData(context)

    fun carregarConfigData(): Single<ConfigData> {
        return Single.fromCallable {
            configData
        }
    }

    /**
     * Returns "" when the key was never written; every full configuration save also resets it to
     * "".
     */
    fun getDataAtualizacao(): String {
        return context.getSharedPreferences(CONFIG_SHARED_PREFERENCES, MODE_PRIVATE)
            .getString(CamposConfig.DATA_ATUALIZACAO.name, "") ?: ""
    }

    fun salvarDataAtualizacap(data: String) {
        val editor = context.getSharedPreferences(CONFIG_SHARED_PREFERENCES, MODE_PRIVATE).edit()
        editor.putString(CamposConfig.DATA_ATUALIZACAO.name, data)
        editor.apply()
    }

    fun salvarCodSetor(cod: String) {
        val editor = context.getSharedPreferences(CONFIG_SHARED_PREFERENCES, MODE_PRIVATE).edit()
        editor.putString(CamposConfig.CODIGO.name, cod)
        editor.apply()
    }

    fun salvarIsAdm(isAdm: Boolean) {
        val editor = context.getSharedPreferences(CONFIG_SHARED_PREFERENCES, MODE_PRIVATE).edit()
        editor.putBoolean(CamposConfig.IS_ADM.name, isAdm)
        editor.apply()
    }

    /**
     * The suffix is removed only once the code has been lowercased, and only at the end: "ABC_RNN"
     * becomes "abc_rnn" and then "abc", while "x_rnn_y" stays unchanged.
     */
    val codSemRnn: String
        get() {
            val dadosAplicativo = context.getSharedPreferences(CONFIG_SHARED_PREFERENCES, MODE_PRIVATE)
            val codigo = dadosAplicativo.getString(CamposConfig.CODIGO.name, "")!!.lowercase()
            return codigo.removeSuffix("_rnn")
        }

    private fun salvarConfiguracao(config: ConfigData) {
        val preferencias = context.getSharedPreferences(CONFIG_SHARED_PREFERENCES, MODE_PRIVATE)
        val editor = preferencias.edit()
        editor.putString(CamposConfig.CODIGO.name, config.codigo)
        editor.putString(CamposConfig.URL.name, config.url)
        editor.putString(CamposConfig.DATA_ATUALIZACAO.name, "")
        editor.putBoolean(CamposConfig.IS_ADM.name, config.isAdm)
        editor.apply()
    }

    companion object {
        private const val CONFIG_SHARED_PREFERENCES = "CONFIG_SHARED_PREFERENCES"

        /**
         * A missing key yields "" for the code or URL and false for the admin flag.
         */
        fun getConfigData(context: Context): ConfigData {
            val dadosAplicativo = context.getSharedPreferences(CONFIG_SHARED_PREFERENCES, MODE_PRIVATE)
            val codigo = dadosAplicativo.getString(CamposConfig.CODIGO.name, "")
            val url = dadosAplicativo.getString(CamposConfig.URL.name, "")
            val isAdm = dadosAplicativo.getBoolean(CamposConfig.IS_ADM.name, false)
            return ConfigData(codigo!!, url!!, isAdm)
        }
    }

}
