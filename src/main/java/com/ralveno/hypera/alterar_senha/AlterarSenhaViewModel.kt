/*
 * Exposes the password-change flow to the UI through three LiveData fields. loadURL publishes the
 * page address to liveURL. validateURL checks a URL and, on a true result, chains into updating
 * the stored record, which ends in liveSUCCESS. Every failure goes through setError into liveERROR
 * as a Status holding a code and a message. Each RxJava chain runs its work on the io scheduler,
 * delivers on the main thread and returns its Disposable to the caller.
 */
package com.ralveno.hypera.alterar_senha

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import com.ralveno.hypera.R

class AlterarSenhaViewModel(
   private val alterarSenha: ServicoAlterarSenha
) : ViewModel() {

   var liveURL: MutableLiveData<String> = MutableLiveData()
   var liveERROR: MutableLiveData<Status> = MutableLiveData()
   var liveSUCCESS: MutableLiveData<String> = MutableLiveData()


   /**
    * Carrega a url de alteração de senha.
    *
    */
   fun loadURL(context: Context): Disposable {
      return alterarSenha.loadURL()
         .subscribeOn(Schedulers.io())
         .observeOn(AndroidSchedulers.mainThread())
         .subscribe({
            liveURL.postValue(it)
         }, {
            // When the error has no message, the default password-change error text from resources
            // is used, so Status.message is always filled on this path.
            setError(COD_ERRO_AO_CARREGAR, it.message ?: context.getString(R.string.error_default_alterar_senha))
         })
   }


   /**
    * Valida a url.
    *
    */
   fun validateURL(url: String?, context: Context): Disposable {
      return alterarSenha.validateURL(url)
         .subscribeOn(Schedulers.io())
         .observeOn(AndroidSchedulers.mainThread())
         .subscribe({
            // A false result is reported as code 0 with no message, which sets it apart from the
            // two companion error codes.
            if (it) atualizarRepresentante(context)
            else setError(0)
         }, {
            setError(COD_ERRO_AO_VALIDAR, it.message ?: context.getString(R.string.error_default_alterar_senha))
         })
   }


   /**
    * Atualiza o login no banco de dados.
    *
    */
   private fun atualizarRepresentante(context: Context) : Disposable {
      return alterarSenha.atualizarRepresentante()
         .subscribeOn(Schedulers.io())
         .observeOn(AndroidSchedulers.mainThread())
         .subscribe({
            liveSUCCESS.postValue(
               context.getString(R.string.prompt_senha_alterada_sucesso))
         }, {
            // A failure while saving the record is reported under the same code as a failed
            // validation, so the UI cannot tell these two steps apart.
            setError(COD_ERRO_AO_VALIDAR, it.message ?: context.getString(R.string.error_default_alterar_senha))
         })
   }


   /**
    * Dispara evento de erro.
    *
    */
   private fun setError(codError: Int, mensagem: String? = null) {
      liveERROR.postValue(Status(codError, mensagem))
   }


   fun reset() {
   }

   /**
    * Classe interna que passa o status e mensagens de erro.
    *
    */
   data class Status(
      var codigo: Int,
      var message: String? = null
   )

   companion object {
      /**
       * These codes tell the UI which step failed; validateURL reports 0 when the service answers
       * false.
       */
      const val COD_ERRO_AO_CARREGAR = 1
      const val COD_ERRO_AO_VALIDAR = 2
   }
}
