/*
 * Loads the deletion reasons for an establishment and sends a deletion request, reporting results
 * through StatusViewModel statuses and a LiveData list. carragaDados stores estabId and then runs
 * a chain of checks in which any failure throws a RuntimeException with a localized message, which
 * reaches onError and postStatusError. Only when every check passes are the reasons loaded.
 * incluirSolicitacaoExclusao sends the stored estabId, so carragaDados must run first. Both calls
 * do their work on the io scheduler and deliver results on the main thread.
 */
package com.ralveno.hypera.pdv.exclusao

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.views.ItemMotivoExclusaoSolicitacao
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.servicos.ServicoPdv
import com.ralveno.hypera.solicitacoes.ServicoSolicitacoes
import io.reactivex.CompletableObserver
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class SolicitacaoExclusaoViewModel(
    private val context: Context,
    private val servicoSolicitacoes: ServicoSolicitacoes,
    private val servicoPdv: ServicoPdv
) : StatusViewModel() {
    val liveListaMotivoExclusaoSolicitacao = MutableLiveData<List<ItemMotivoExclusaoSolicitacao>>()

    /**
     * Empty until carragaDados sets it.
     */
    private var estabId = ""

    fun incluirSolicitacaoExclusao(motivo: String, observacao: String) {
        servicoSolicitacoes
            .incluirSolicitacaoExclusao(estabId, motivo, observacao)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                override fun onSubscribe(d: Disposable) {}
                override fun onComplete() {
                    // Success here posts STATUS_CODE_OK, unlike the load, which posts COD_SUCESSO.
                    postStatus(STATUS_CODE_OK,
                        context.getString(R.string.dialog_solicitacao_exclusao_sucesso))
                }

                override fun onError(e: Throwable) {
                    postStatusError(e)
                }

            })
    }

    fun carragaDados(estabId: String) {
        this.estabId = estabId

        // Each flatMap either throws, which turns the Single into an error, or returns the next
        // Single. The first to stop is flgSetor equal to "N", then a true from temInclusao.
        servicoPdv
            .carregaEstab(estabId)
            .flatMap { estab -> if (estab.flgSetor == "N") throw RuntimeException(
                context.getString(R.string.dialog_solicitacao_exclusao_inclusao_existente))
                else servicoSolicitacoes.temInclusao(estabId) }
            .flatMap { if (it) throw RuntimeException(
                context.getString(R.string.dialog_solicitacao_exclusao_exclusao_aprovada_existente))
                else servicoSolicitacoes.varificaDiasIncluirSolicitacao() }
            .flatMap { diasIncluir ->
                if (diasIncluir == -1)
                    // A result of -1 means the request is allowed. Any other value, such as 5, is
                    // put into the deadline message and fails the chain.
                    servicoSolicitacoes.carregarMotivosExclusao() else
                {
                    val erroPrazo = String.format(
                        context.getString(R.string.dialog_solicitacao_erro_prazo,diasIncluir.toString()))
                    throw RuntimeException(erroPrazo)
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object: SingleObserver<List<ItemMotivoExclusaoSolicitacao>> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(lista: List<ItemMotivoExclusaoSolicitacao>) {
                    // An empty list posts the empty-list status and leaves the LiveData unchanged.
                    if (lista.isEmpty()) postStatusEmptyList()
                    else {
                        // Setting value directly is valid because observeOn delivers this on the
                        // main thread.
                        liveListaMotivoExclusaoSolicitacao.value = lista
                        postStatus(StatusViewModel.Status(COD_SUCESSO, ""))
                    }
                }

                override fun onError(e: Throwable) {
                    postStatusError(e)
                }

            })
    }

    companion object {
        const val COD_CARREGANDO = 3
        /**
         * Status code posted after the reasons have been loaded.
         */
        const val COD_SUCESSO = 4
    }
}
