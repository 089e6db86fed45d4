/*
 * Loads the employees of one establishment from the service on an IO thread and handles the result
 * on the main thread. A non-empty list goes to liveConsultaFuncionarios, while an empty list or an
 * error is reported through the status inherited from StatusViewModel.
 */
package com.ralveno.hypera.pdv.cadastro.consulta.funcionarios

import androidx.lifecycle.MutableLiveData
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.cadastro.ServicoCadastroPdv
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ConsultaFuncionariosViewModel(private val servicoCadastroPdv: ServicoCadastroPdv) : StatusViewModel() {

    var liveConsultaFuncionarios = MutableLiveData<List<ItemConsultaFuncionariosModel>>()

    fun carregaConsultaPlanejamento(estabId: String) {
        servicoCadastroPdv.carregaConsultaFuncionarios(estabId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<ItemConsultaFuncionariosModel>> {
                override fun onSuccess(list: List<ItemConsultaFuncionariosModel>) {
                    // An empty result leaves liveConsultaFuncionarios unchanged, so observers see
                    // only the empty-list status and the earlier list stays in the LiveData.
                    if(list.isEmpty()) postStatusEmptyList()
                    else liveConsultaFuncionarios.setValue(list)
                }
                override fun onError(e: Throwable) {
                    postStatusError(e)
                }
                override fun onSubscribe(d: Disposable) {
                }
            })
    }
}
