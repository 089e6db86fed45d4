/*
 * Drives the login screen by running ServicoLogin and AboutDialog calls on the io scheduler and
 * publishing their results on the main thread through LiveData fields that the screen observes.
 * Login outcomes, validation errors and backup errors all go to liveStatus as a Status whose
 * codigo is a CodStatus ordinal. liveShowMatricula, liveDeveLogar and liveBackupBD each carry a
 * single kind of result. doLogin reads liveShowMatricula, so carragaShouldShowMatricula must
 * finish first for the matricula check to apply.
 */
package com.ralveno.hypera.login

import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.AboutDialog
import com.ralveno.hypera.login.ServicoLogin.StatusLogin.ERROR
import com.ralveno.hypera.login.ServicoLogin.StatusLogin.ERROR_ALTERAR_SENHA
import com.ralveno.hypera.login.ServicoLogin.StatusLogin.ERROR_ALTERAR_SENHA_10_DIAS
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.net.UnknownHostException

class LoginViewModel(
    val context: Context,
    val servicoLogin: ServicoLogin,
    val aboutDialog: AboutDialog
    ) : ViewModel() {


    /**
     * Receives the outcomes of doLogin, enviarDB and about, and the matricula lookup error;
     * observers tell them apart only by codigo.
     */
    var liveStatus = MutableLiveData<Status>()

    //True : exibe o campo de matrícula
    var liveShowMatricula = MutableLiveData<Boolean>()

    //Intent para backup do BD
    var liveBackupBD = MutableLiveData<Intent>()

    //True = Pode se comunicar com a API de Login
    var liveDeveLogar = MutableLiveData<Boolean>()

    fun deveLogar(){
        servicoLogin
            .deveLogar()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object: SingleObserver<Boolean>{
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(t: Boolean) {

                    //Caso tenha desabilitado as notificações
                    //Bloqueia o login
                    if(!NotificationManagerCompat.from(context).areNotificationsEnabled())
                        liveDeveLogar.value = true
                    else
                        liveDeveLogar.value = t
                }

                override fun onError(e: Throwable) {
                    liveDeveLogar.value = false
                }

            })
    }

    fun carragaShouldShowMatricula() {
        servicoLogin.shouldShowMatricula()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<Boolean>{
                override fun onSuccess(t: Boolean) {
                    liveShowMatricula.value = t
                }

                override fun onError(e: Throwable) {
                    // A failure here leaves liveShowMatricula unset, so doLogin later skips the
                    // empty-matricula check.
                    liveStatus.value = Status(CodStatus.COD_ERRO.ordinal, "Erro desconhecido")
                }

                override fun onSubscribe(d: Disposable) {
                }

            })
    }

    /**
     * Validates notifications, then matricula, then password, and stops at the first failure with
     * one Status; only after all three pass does it call the service, passing validacao and the
     * coordinates through unchanged.
     */
    fun doLogin(matricula: String, senha: String,validacao:Boolean, mLatitude: Double, mLongitude: Double) {
        if(!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            // postValue, unlike the value setter used below, may be called off the main thread and
            // delivers the Status on a later main-thread pass.
            liveStatus.postValue(
                Status(
                    CodStatus.COD_ERRO_NOTIFICACAO_DESABILITADA.ordinal,
                    context.getString(R.string.erro_login_notificacao_desabilitada)
                )
            )
            return
        }
        // The matricula is required only when liveShowMatricula is true; null or false lets an
        // empty matricula through to the service.
        if (liveShowMatricula.value != null && liveShowMatricula.value!!) {
            if (matricula.isEmpty()) {
                liveStatus.value = Status(
                    CodStatus.COD_ERRO.ordinal, context
                        .getString(R.string.erro_login_matricula_vazia)
                )
                return
            }
        }


        if (senha.isEmpty()) {
            liveStatus.value = Status(
                CodStatus.COD_ERRO.ordinal, context
                    .getString(R.string.erro_login_senha_vazia)
            )
            return
        }

        servicoLogin
            .doLogin(matricula, senha,validacao, mLatitude, mLongitude)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<ServicoLogin.LoginResponse> {
                override fun onSuccess(t: ServicoLogin.LoginResponse) {

                    // Each listed StatusLogin code maps to a CodStatus; any code not listed here
                    // is reported as COD_SUCESSO with the service message.
                    when (t.cod) {
                        ERROR ->
                            liveStatus.value =
                                Status(CodStatus.COD_ERRO.ordinal, t.mensagem)
                        ERROR_ALTERAR_SENHA ->
                            liveStatus.value =
                                Status(CodStatus.COD_ERRO_ALTERAR_SENHA.ordinal, t.mensagem)
                        ERROR_ALTERAR_SENHA_10_DIAS ->
                            liveStatus.value =
                                Status(CodStatus.COD_ERRO_ALTERAR_SENHA_10_DIAS.ordinal, t.mensagem)
                        else ->
                            liveStatus.value =
                                Status(CodStatus.COD_SUCESSO.ordinal, t.mensagem)
                    }
                }

                override fun onError(e: Throwable) {


                    // For a message such as Unable to resolve host "host.test": No address, the
                    // chain keeps the text before the first colon, then the text after the first
                    // quote, then drops the remaining quotes, giving host.test appended after the
                    // not-connected text.
                    if(e is UnknownHostException) {
                        liveStatus.value =
                            Status(
                                CodStatus.COD_ERRO.ordinal,
                                context.getString(R.string.error_not_connected) + "\nURL: " +
                                        e.message?.substringBefore(":")
                                            ?.substringAfter("\"")
                                            ?.replace("\"", "")
                            )
                    }else {
                        // Other errors pass their message through as-is, which may be null since
                        // Status.message is nullable.
                        liveStatus.value =
                                        Status(CodStatus.COD_ERRO.ordinal, e.message)
                                    }


                }

                override fun onSubscribe(d: Disposable) {
                }
            })


    }

    /**
     * Returns the Disposable so the caller owns cancelling the backup; failures become
     * COD_ERRO_ENVIARBD on liveStatus.
     */
    fun enviarDB(senha:String):Disposable {
        return servicoLogin
            .enviarDB(senha)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Only the mail intent is published: COD_SUCESSO on liveStatus means a successful
                // login to the login screen, which would open the main screen without a password.
                liveBackupBD.value = it
            },{error->
                liveStatus.postValue(Status(CodStatus.COD_ERRO_ENVIARBD.ordinal, error.message))
            },)
    }

    /**
     * Success does nothing here; only an error from showing the dialog reaches liveStatus, as
     * COD_ERRO.
     */
    fun about(supportFragmentManager: FragmentManager):Disposable {
        return aboutDialog
            .show(supportFragmentManager)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({

            },{error->
                    liveStatus.postValue(
                        Status(
                            CodStatus.COD_ERRO.ordinal,
                            error.message
                        )
                    )
            })

    }

    /**
     * codigo holds a CodStatus ordinal rather than the enum itself, so observers compare it
     * against CodStatus values' ordinal.
     */
    data class Status(
        var codigo: Int,
        var message: String? = null
    )

    /**
     * Order matters: ordinals are the codes sent in Status, so inserting or reordering constants
     * changes the number every observer sees; for example, COD_SUCESSO is 1.
     */
    enum class CodStatus {
        /**
         * Resposta não esperadas/Erros de validação
         */
        COD_ERRO,

        /**
         * Resposta OK
         */
        COD_SUCESSO,

        /**
         * Usuário precisa alterar a senha
         */
        COD_ERRO_ALTERAR_SENHA,

        /**
         * Usuário com senha a mais de 10 dias
         */
        COD_ERRO_ALTERAR_SENHA_10_DIAS,

        /**
         * Erro ao gerar o backup do DB
         */
        COD_ERRO_ENVIARBD,

        /*App bloqueado com as notificações desabilitadas*/
        COD_ERRO_NOTIFICACAO_DESABILITADA
    }

}
