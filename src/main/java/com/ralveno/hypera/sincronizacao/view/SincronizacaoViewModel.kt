/*
 * Chains a version check into a data sync and reports both through LiveData. executaAtualizacao
 * sets a progress listener on the version service and runs its Maybe on the io scheduler. If the
 * emitted Intent carries Intent.EXTRA_NOT_UNKNOWN_SOURCE, the result is reported as success and
 * the Intent is posted to liveIntent. Any other emitted Intent leads on to executaSincronizacao.
 * That method runs the sync Completable the same way, and when agendarAlarme is set it sends
 * cancel and schedule requests to VerificarComunicacaoService around the sync. Every status goes
 * through publishStatus.
 */
package com.ralveno.hypera.sincronizacao.view

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralveno.hypera.R
import com.ralveno.hypera.sincronizacao.servicos.ServicoAtualizacaoVersao
import com.ralveno.hypera.sincronizacao.servicos.ServicoSincronizacao
import com.ralveno.hypera.sincronizacao.servicos.VerificarComunicacaoService
import io.reactivex.CompletableObserver
import io.reactivex.MaybeObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class SincronizacaoViewModel(
    val context: Context,
    val servicoSincronizacao: ServicoSincronizacao,
    val servicoAtualizacaoVersao: ServicoAtualizacaoVersao
) : ViewModel() {

    /**
     * Observed by DialogStatusSincronizacao, which reacts to each Status code.
     */
    var liveStatus: MutableLiveData<Status>
    var liveIntent: MutableLiveData<Intent>

    init {
        liveStatus = MutableLiveData<Status>()
        liveIntent = MutableLiveData<Intent>()
    }

    /**
     * Listener callbacks may run off the main thread. Posting to the main looper and setting value
     * there keeps every status in order, whereas postValue can merge several quick updates into
     * the last one.
     */
    private fun publishStatus(codStatus: CodStatus, message: String) {
        Handler(context.mainLooper).post {
            liveStatus.value = Status(codStatus, message)
        }
    }

    /**
     * The default false skips the service requests. The dialog passes true.
     */
    fun executaAtualizacao(agendarAlarme: Boolean = false) {
        // Replaces any earlier listener, so only the latest call's progress is published, as
        // COD_UPDATE.
        servicoAtualizacaoVersao.atualizacaoListener = object :
            ServicoAtualizacaoVersao.AtualizacaoVersaoListener {
            override fun updateProgress(message: String) {
                publishStatus(CodStatus.COD_UPDATE, message)
            }
        }

        // If the Maybe completes empty, onComplete does nothing, so no status is published and no
        // sync starts.
        servicoAtualizacaoVersao.executaAtualizacao()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : MaybeObserver<Intent> {
                override fun onSuccess(i: Intent) {
                    // An Intent with this extra is launched instead of syncing. For example, an
                    // update Intent gives COD_SUCESSO with sync_install_nova_versao, and the sync
                    // is skipped.
                    if (i.hasExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE)) {
                        publishStatus(
                            CodStatus.COD_SUCESSO,
                            context.getString(R.string.sync_install_nova_versao)
                        )
                        liveIntent.postValue(i)
                    } else {
                        executaSincronizacao(agendarAlarme)
                    }
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onError(e: Throwable) {
                    // An error with a null message publishes nothing, so observers keep the last
                    // progress status.
                    e.message?.let {
                        publishStatus(CodStatus.COD_ERRO, it)
                    }
                }

                override fun onComplete() {

                }
            })
    }

    fun executaSincronizacao(
        agendarAlarme: Boolean = false
    ) {
        // With agendarAlarme, the service gets CANCELAR_SINCRONIZACAO before the sync starts. It
        // gets AGENDAR_SINCRONIZACAO only after success, so an error sends nothing afterwards.
        if (agendarAlarme) {
            val intent = Intent(context, VerificarComunicacaoService::class.java)
            intent.putExtra("CANCELAR_SINCRONIZACAO", true)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }
        // Like the version listener, this replaces the previous one and maps progress to
        // COD_UPDATE.
        servicoSincronizacao.sincronizacaoListener = object : ServicoSincronizacao.SincronizacaoListener {
            override fun updateProgress(message: String) {
                publishStatus(CodStatus.COD_UPDATE, message)
            }
        }

        servicoSincronizacao.executaSincronizacao()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                // The success status is published before the schedule request goes out.
                override fun onComplete() {
                    publishStatus(
                        CodStatus.COD_SUCESSO,
                        context.getString(R.string.sync_sucesso)
                    )
                    if (agendarAlarme) {
                        val intent = Intent(context, VerificarComunicacaoService::class.java)
                        intent.putExtra("AGENDAR_SINCRONIZACAO", true)

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            context.startForegroundService(intent)
                        } else {
                            context.startService(intent)
                        }
                    }
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onError(e: Throwable) {
                    e.message?.let {
                        publishStatus(CodStatus.COD_ERRO, it)
                    }
                }
            })
    }


    /**
     * message may be null. The dialog puts it into a TextView as it is.
     */
    data class Status(
        var codigo: CodStatus,
        var message: String? = null
    )

    /**
     * COD_UPDATE marks progress, and COD_ERRO and COD_SUCESSO are the terminal states the dialog
     * reacts to.
     */
    enum class CodStatus {
        COD_ERRO,
        COD_SUCESSO,
        COD_UPDATE
    }
}
