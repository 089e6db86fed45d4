/*
 * Builds, checks and completes the password-change web flow for the stored record. loadURL reads
 * the config and the record from ServicoRepresentante and either emits a page address carrying the
 * matricula or fails with an exception whose message is a localized string. validateURL reads the
 * fragment of a URL to tell closing from saving. atualizarRepresentante stamps the current login
 * date on the record and saves it. Each method does its work only when the returned Single or
 * Completable is subscribed.
 */
package com.ralveno.hypera.alterar_senha

import android.accounts.NetworkErrorException
import android.content.Context

import br.com.running.ralveno.utils.ConnectivityManagerHelper

import com.ralveno.hypera.R
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.db.Representante
import com.ralveno.hypera.util.DateUtils

import io.reactivex.Completable
import io.reactivex.Single

import java.net.URI

class ServicoAlterarSenha(
   private val context: Context,
   private val config: ServicoConfig,
   private val representantes: ServicoRepresentante
) {

   /**
    * Carrega a URL de alteração de
    * senha.
    *
    */
   fun loadURL(): Single<String> {
      return Single.create { emitter ->

         val representante = representantes.getRepresentante() ?: Representante()
         val configData = config.configData

         // The checks run in order and the first match wins. For example, a blank config url is
         // reported even when the device is also offline. An admin config skips the codigo check.
         when {
            configData.url.isBlank() ->
               emitter.tryOnError(NullPointerException(context.getString(R.string.prompt_url_vazia)))
            !configData.isAdm && configData.codigo.isBlank() ->
               emitter.tryOnError(NullPointerException(context.getString(R.string.erro_login_setor_nao_configurado)))
            representantes.isRnn() ->
               emitter.tryOnError(IllegalAccessException(context.getString(R.string.error_alterar_senha_setor)))
            !ConnectivityManagerHelper.isConnectedOrConnecting(context) ->
               emitter.tryOnError(NetworkErrorException(context.getString(R.string.error_not_connected)))
            // The matricula is inserted into the query string as is, so a null or blank one fails
            // here instead.
            representante.reprMatricula == null || representante.reprMatricula!!.isBlank() ->
               emitter.tryOnError(NullPointerException(context.getString(R.string.erro_setor_nao_configurado)))
            else ->
               emitter.onSuccess("https://${configData.url}/app/gestao/AlteracaoSenhaMobile.aspx?txtmatricula=${representante.reprMatricula}")
         }
      }
   }


   /**
    * Valida a URL de alteração de
    * senha.
    *
    */
   fun validateURL(url: String?): Single<Boolean> {
      return Single.create { emitter ->
         if (url != null) {
            try {
               // URI throws on malformed input, and the catch turns that into an error. The
               // fragment match ignores case, so #SALVARTELA counts as saving.
               val uri = URI(url)
               when {
                  uri.fragment.equals("fecharTela", true) ->
                     emitter.onSuccess(false)
                  uri.fragment.equals("salvarTela", true) ->
                     emitter.onSuccess(true)
               }
            } catch (e: Exception) {
               emitter.tryOnError(e)
            }
         }
      }
   }


   /**
    * Atualiza a data do
    * last login.
    *
    */
   fun atualizarRepresentante(): Completable {
      return Completable
         .fromAction {
            val representante = representantes.getRepresentante() ?: Representante()
            // Without a non-blank matricula nothing is saved, and the Completable still completes
            // normally.
            if (representante.reprMatricula != null
                  && !representante.reprMatricula!!.isBlank()) {
               representante.dtUltLogin = DateUtils.formatDateSerial(DateUtils.getDateNow())
               representantes.upsertRepresentante(representante)
            }
         }
   }
}
