/*
 * Runs the cycle-closing screen: each action calls ServicoEncerramentoCiclo on the IO scheduler
 * and handles the result on the main thread. carregarDadosEncerramento loads an EncerramentoModel,
 * posts a status for the first pending check it finds, and stores the model in
 * liveEncerramentoModel. gerarDiasNTrab reads that stored model, so it must run after a successful
 * load. Both generation methods stream progress text into liveProgressoGerarVisitas and end it
 * with MSG_FIM_PROGRESS. Failures from every service call go through postStatusError, while the
 * prompt methods only post a status code with a resource message.
 */
package com.ralveno.hypera.encerramento

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.ralveno.hypera.R
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.util.DateUtils

import io.reactivex.CompletableObserver
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class EncerramentoCicloViewModel(
    private val context: Context,
    private val servicoEncerramentoCiclo: ServicoEncerramentoCiclo
) :
    StatusViewModel() {
    /**
     * Codes sent with postStatus, each paired with a message string, so the observer can tell
     * which prompt or result to show.
     */
    companion object {
        const val STATUS_CODE_SHOW_SUCESSO = 3
        const val STATUS_CODE_SHOW_AGENDA_GERADA = 4
        const val STATUS_CODE_SHOW_SOLICITACAO = 5
        const val STATUS_CODE_SHOW_VISITAS_ESFETIVAS = 6
        const val STATUS_CODE_SHOW_ALTERA_ENCERRAMENTO = 7
        const val STATUS_CODE_SHOW_ALTERA_ENCERRAMENTO_ABATER_PERFORMANCE = 8
        const val STATUS_CODE_SHOW_CANCELAMENTO_GERAR_VISITAS = 9
        const val STATUS_CODE_SHOW_ALTERA_CANCELA_ENCERRAMENTO_ABATER_PERFORMANCE = 10
        const val STATUS_CODE_CONFIRMA_FECHAMENTO = 11

        /**
         * Sentinel posted into the progress stream in place of progress text once generation
         * completes; observers have to compare against it.
         */
        const val MSG_FIM_PROGRESS = "MSG_FIM_PROGRESS"
    }

    /**
     * Filled with postValue because the progress callbacks may run off the main thread.
     */
    var liveProgressoGerarVisitas = MutableLiveData<String>()
    /**
     * Set by carregarDadosEncerramento only when the loaded cycle has data; while it is null,
     * gerarDiasNTrab does nothing.
     */
    var liveEncerramentoModel = MutableLiveData<EncerramentoModel>()

    /**
     * Joins the converted dates with ", " inside parentheses, so two serials give "(d1, d2)" and
     * an empty list gives "()".
     */
    private fun criaMensagemDatas(arrData: List<String>): String {
        var data = ""
        for (datapoint in arrData) {
            data += if (data.isEmpty()) {
                DateUtils.serialToDate(datapoint)
            } else {
                ", ${DateUtils.serialToDate(datapoint)}"
            }
        }
        return "($data)"
    }

    fun gerarDiasNTrab() {
        // With no model loaded, the whole call is skipped and no status is posted.
        liveEncerramentoModel.value?.run {
            // Passes the loaded dates, reason code and abaterPerformance from the model to the
            // service.
            servicoEncerramentoCiclo.gerarDiasNtrab(object : ServicoEncerramentoCiclo.ProgressPublisher {
                override fun publishProgress(iProgress: Int, max: Int) {
                    // Formats the resource text with the current step and the total, for example 3
                    // and 10.
                    liveProgressoGerarVisitas.postValue(
                        context.getString(R.string.encerramento_progresso_gerar_vistas).format(
                            iProgress,
                            max
                        )
                    )
                }
            }, arrData, codMotntrab, abaterPerformance)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CompletableObserver {
                    // Completion is reported through the progress stream rather than as a status.
                    override fun onComplete() {
                        liveProgressoGerarVisitas.postValue(MSG_FIM_PROGRESS)
                    }

                    override fun onSubscribe(d: Disposable) {

                    }

                    // Errors go to the inherited error status, so the progress stream does not
                    // receive MSG_FIM_PROGRESS.
                    override fun onError(e: Throwable) {
                        postStatusError(e)
                    }
                })
        }
    }

    /**
     * Same flow as gerarDiasNTrab, but this one needs no loaded model.
     */
    fun gerarVistas() {
        servicoEncerramentoCiclo.gerarVisitas(object :
            ServicoEncerramentoCiclo.ProgressPublisher {
            override fun publishProgress(iProgress: Int, max: Int) {
                liveProgressoGerarVisitas.postValue(
                    context.getString(R.string.encerramento_progresso_gerar_vistas).format(
                        iProgress,
                        max
                    )
                )
            }
        })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                override fun onComplete() {
                    liveProgressoGerarVisitas.postValue(MSG_FIM_PROGRESS)
                }

                override fun onSubscribe(d: Disposable) {

                }

                override fun onError(e: Throwable) {
                    postStatusError(e)
                }
            })

    }

    /**
     * Only posts a status; no service call is made.
     */
    fun cancelarGerarVisitas() {
        postStatus(
            STATUS_CODE_SHOW_CANCELAMENTO_GERAR_VISITAS,
            context.getString(R.string.erro_encerrar_fechamento_ciclo_cancelado)
        )
    }

    fun confirmaEncerrarCiclo() {
        postStatus(
            STATUS_CODE_CONFIRMA_FECHAMENTO,
            context.getString(R.string.prompt_encerrar_confirma_encerramento)
        )
    }

    fun cancelarAlterarEncerramento() {
        postStatus(
            STATUS_CODE_SHOW_ALTERA_CANCELA_ENCERRAMENTO_ABATER_PERFORMANCE,
            context.getString(R.string.prompt_encerrar_modulo_diasNTrabalhados)
        )
    }

    /**
     * Checks the conditions in a fixed order: agenda not generated, then request missing, then
     * effective visits missing, then a requested closure change. For example, agendaGerada true
     * and solicitacao false gives STATUS_CODE_SHOW_SOLICITACAO whatever the later flags are. The
     * result is null when cicloData is false or no case applies.
     */
    private fun geraStatus(encerramentoModel: EncerramentoModel): Status? {
        var status: Status? = null
        if (encerramentoModel.cicloData) {
            if (!encerramentoModel.agendaGerada) {
                status = Status()
                status.codigo = STATUS_CODE_SHOW_AGENDA_GERADA
                status.message = context.getString(R.string.dialog_encerramento_planejamento)
            } else if (!encerramentoModel.solicitacao) {
                status = Status()
                status.codigo = STATUS_CODE_SHOW_SOLICITACAO
                status.message = context.getString(R.string.dialog_encerramento_solicitacao)
            } else if (!encerramentoModel.visitasEfetivas) {
                status = Status()
                status.codigo = STATUS_CODE_SHOW_VISITAS_ESFETIVAS
                status.message = context.getString(R.string.erro_encerrar_visita_falta_tempo)
            } else if (encerramentoModel.alteraEncerramento) {
                val data = criaMensagemDatas(encerramentoModel.arrData)
                status = Status()
                // An empty abaterPerformance selects the plain prompt; otherwise the prompt also
                // shows the reason description and the performance value.
                if (encerramentoModel.abaterPerformance.isEmpty()) {
                    status.codigo = STATUS_CODE_SHOW_ALTERA_ENCERRAMENTO
                    status.message =
                        context.getString(R.string.prompt_encerrar_nenhuma_visita).format(data)
                } else {
                    status.codigo = STATUS_CODE_SHOW_ALTERA_ENCERRAMENTO_ABATER_PERFORMANCE
                    status.message =
                        context.getString(R.string.prompt_encerrar_nao_possuem_visita_efetiva)
                            .format(data, encerramentoModel.descMotntrab, encerramentoModel.abaterPerformance)
                }
            }
        }
        return status
    }

    fun carregarDadosEncerramento() {
        servicoEncerramentoCiclo.carregarDadosEncerramento()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<EncerramentoModel> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(encerramentoModel: EncerramentoModel) {
                    // A cycle without data is shown as an empty list, and the model is not stored.
                    if (!encerramentoModel.cicloData) {
                        postStatusEmptyList()
                    } else {
                        val status = geraStatus(encerramentoModel)
                        if (status != null) {
                            postStatus(status)
                        }
                        // The model is stored even when a status was posted, so later actions can
                        // use its dates and reason.
                        liveEncerramentoModel.value = encerramentoModel
                    }
                }

                override fun onError(e: Throwable) {
                    postStatusError(e)
                }
            })
    }

    fun fecharCiclo() {
        servicoEncerramentoCiclo.fecharCiclo()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                override fun onSubscribe(d: Disposable) {

                }

                // The success status is posted only after the service completes.
                override fun onComplete() {
                    postStatus(
                        STATUS_CODE_SHOW_SUCESSO,
                        context.getString(R.string.dialog_encerramento)
                    )
                }

                override fun onError(e: Throwable) {
                    postStatusError(e)
                }
            })
    }
}
