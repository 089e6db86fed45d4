/*
 * Loads distributor titles and stock data for an establishment through ConsultaEstoqueServico and
 * exposes them to the view in two LiveData fields, with status codes inherited from
 * StatusViewModel. Each load method first posts COD_CARREGANDO from a coroutine on the main
 * dispatcher. It then runs the service Single on the IO scheduler and handles the result on the
 * Android main thread. carregarEstoque takes a list of the same model type that
 * carregarDistribuidor publishes. Errors from either call go to postStatusError.
 */
package com.ralveno.hypera.consultaEstoque.views

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.ralveno.hypera.consultaEstoque.models.ConsultaEstoqueModel
import com.ralveno.hypera.consultaEstoque.models.ConsultaEstoqueTituloDistribuidorModel
import com.ralveno.hypera.consultaEstoque.services.ConsultaEstoqueServico
import com.ralveno.hypera.customs.views.StatusViewModel

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ConsultaEstoqueViewModel(private val context: Context,
                               private val consultaEstoqueServico: ConsultaEstoqueServico) :
        StatusViewModel() {

    /**
     * Codes passed to postStatus: COD_CARREGANDO when either load starts, and COD_SUCESSO only
     * when a stock result contains products.
     */
    companion object {
        const val COD_CARREGANDO = 3
        const val COD_SUCESSO = 4
    }

    /**
     * Written only on carregarDistribuidor's success path; postValue accepts writes from any
     * thread.
     */
    val liveConsultaEstoqueTituloDistribuidorModel = MutableLiveData<List<ConsultaEstoqueTituloDistribuidorModel>>()

    val liveConsultaEstoqueModel = MutableLiveData<ConsultaEstoqueModel>()

    fun carregarDistribuidor(estabId: String) {
        GlobalScope.launch(Dispatchers.Main) {
            postStatus(COD_CARREGANDO)

        }
        consultaEstoqueServico.carregarDistribuidor(estabId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : SingleObserver<List<ConsultaEstoqueTituloDistribuidorModel>> {
                    // Only the list is published here: unlike carregarEstoque, the distributor
                    // load posts no success or empty status of its own.
                    override fun onSuccess(t: List<ConsultaEstoqueTituloDistribuidorModel>) {

                        liveConsultaEstoqueTituloDistribuidorModel.postValue(t)
                    }

                    override fun onError(e: Throwable) {
                        postStatusError(e)
                    }

                    override fun onSubscribe(d: Disposable) {

                    }

                })
    }

    fun carregarEstoque(estabId: String, distrib: List<ConsultaEstoqueTituloDistribuidorModel>) {
        GlobalScope.launch(Dispatchers.Main) {
            postStatus(COD_CARREGANDO)

        }
        consultaEstoqueServico.carregarEstoque(estabId, distrib).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : SingleObserver<ConsultaEstoqueModel> {
                    override fun onError(e: Throwable) {
                        postStatusError(e)
                    }

                    override fun onSuccess(t: ConsultaEstoqueModel) {

                        // A result with zero consultaEstoqueProdutoModel entries gets
                        // postStatusEmptyList instead of COD_SUCESSO; for example, an empty
                        // product list yields the empty status.
                        if (t.consultaEstoqueProdutoModel.isNotEmpty()) {
                            postStatus(COD_SUCESSO)
                        } else {
                            postStatusEmptyList()
                        }

                        // The model is published in both branches, so the view receives empty
                        // results too.
                        liveConsultaEstoqueModel.postValue(t)
                    }

                    override fun onSubscribe(d: Disposable) {

                    }

                })
    }

}
