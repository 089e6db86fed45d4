/*
 * Checks and saves the config through ServicoConfig and reports back to the UI through two
 * LiveData fields. salvarConfig and carregarConfig run the service's Completable and Single on the
 * io scheduler and deliver results on the main thread, so both LiveData fields are set from the
 * main thread. Every outcome, including a successful save, is published as a Status whose codigo
 * is a CodStatus ordinal, and observers must compare against ordinals too.
 */
package com.ralveno.hypera.login.config

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralveno.hypera.R
import io.reactivex.CompletableObserver
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ConfigViewModel(
    private val context: Context,
    private val servicoConfig: ServicoConfig
) : ViewModel() {
    /**
     * Set only through setErro, and carries both error codes and the COD_SAIR signal.
     */
    var liveStatus: MutableLiveData<Status> = MutableLiveData()
    var liveConfigData: MutableLiveData<ConfigData> = MutableLiveData()

    /**
     * The ordinal of each constant is what goes into Status.codigo, so matching must be done on
     * ordinal, not on the enum.
     */
    enum class CodStatus {
        COD_ERRO_AO_SALVAR,
        COD_ERRO_AO_CARREGAR,
        COD_ERRO_CODIGO_VAZIO,
        COD_ERRO_URL_VAZIA,
        COD_SAIR
    }

    data class Status(
        var codigo: Int,
        var message: String? = null
    )

    fun salvarConfig(configData: ConfigData) {
        /**
         * Both checks run before returning, so a blank code and a blank URL each publish their own
         * status. For example, codigo "" with isAdm true and url "x" passes and goes on to save.
         */
        var erro = false
        if (configData.codigo.isEmpty() && !configData.isAdm) {
            this.setErro(CodStatus.COD_ERRO_CODIGO_VAZIO.ordinal, context.getString(R.string.prompt_codigo_vazio))
            erro = true
        }
        if (configData.url.isEmpty()) {
            this.setErro(CodStatus.COD_ERRO_URL_VAZIA.ordinal, context.getString(R.string.prompt_url_vazia))
            erro = true
        }
        if (erro) return
        servicoConfig.salvarConfigData(configData).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
            object : CompletableObserver {
                override fun onSubscribe(d: Disposable) {
                }
                override fun onComplete() {
                    // The empty message is intended, because COD_SAIR marks a successful save
                    // rather than an error.
                    setErro(CodStatus.COD_SAIR.ordinal, "")
                }
                override fun onError(e: Throwable) {
                    this@ConfigViewModel.setErro(CodStatus.COD_ERRO_AO_SALVAR.ordinal, context.getString(R.string.prompt_erro_salvar_config))
                }
            }
        )
    }

    fun carregarConfig() {
        servicoConfig.carregarConfigData().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
            object : SingleObserver<ConfigData> {
                override fun onSubscribe(d: Disposable) {
                }
                override fun onSuccess(configData: ConfigData) {
                    this@ConfigViewModel.liveConfigData.value = configData;
                }
                override fun onError(e: Throwable) {
                    this@ConfigViewModel.setErro(CodStatus.COD_ERRO_AO_CARREGAR.ordinal, context.getString(R.string.prompt_erro_carregar_config))
                }
            }
        )
    }

    private fun setErro(codigo: Int, erro: String) {
        val status = Status(codigo, erro)
        liveStatus.value = status
    }
}
