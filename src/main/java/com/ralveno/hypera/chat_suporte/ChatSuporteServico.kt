/*
 * Builds the chat page address from the stored configuration and the current representative, and
 * decides from a loaded address whether the chat should stay open. Both results are given as
 * RxJava Singles, which the view model subscribes to.
 */
package com.ralveno.hypera.chat_suporte

import android.accounts.NetworkErrorException
import android.content.Context
import br.com.running.ralveno.utils.ConnectivityManagerHelper
import com.ralveno.hypera.R
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.db.Representante
import io.reactivex.Single
import java.net.URI

class ChatSuporteServico(
    private val context : Context,
    private val config: ServicoConfig,
    private val representantes: ServicoRepresentante) {

    fun loadUrl(): Single<String> = Single.create {
        // With no representative stored, a default Representante() is used, so the email and name
        // come from its defaults.
        val representante = representantes.getRepresentante() ?: Representante()
        val dados = config.configData
        when {
            // The blank-address check comes before the connectivity check, so a missing address is
            // reported even while offline.
            dados.url.isBlank() -> it.tryOnError(NullPointerException(context.getString(R.string.prompt_url_vazia)))
            ConnectivityManagerHelper.isConnectedOrConnecting(context) -> {
                it.onSuccess(
                    "https://" +
                    dados.url +
                    "/app/ForcaVendas/MobileChat.aspx?" +
                    "UtilizaChat=S" +
                    "&Email=${representante.email}" +
                    "&LogouSenhaMaster=N" +
                    "&Nome=${representante.reprNome}")
            }
            else -> it.tryOnError(NetworkErrorException(context.getString(R.string.error_not_connected)))
        }
    }

    fun validateUrl(url: String?): Single<Boolean> = Single.create {
        try {
            if (url != null) {
                val uri = URI(url)
                // The result is false only when the fragment equals "fecharTela" ignoring case. A
                // missing fragment gives true, since the nullable equals returns false against a
                // non-null string.
                it.onSuccess(!uri.fragment.equals("fecharTela", true))
            }
        } catch (e: Exception) {
            // Malformed addresses make URI throw, and that error reaches the view model as
            // COD_ERRO.
            it.tryOnError(e)
        }
    }
}
