/*
 * Loads and saves reschedulings through ServicoReagendamento and reports progress through the
 * StatusViewModel status calls. carragaLista clears the selection, posts a loading status and
 * fetches the list for reagendamentoFiltro on an IO thread. The result reaches the main thread and
 * is published in liveListaRoteiro. salvarReagendamento sends the selected items with the new
 * date, week and weekday. On success it toggles PrincipalViewModel's refresh flag and reloads the
 * list. validarReagendamento needs at least one selected item.
 */
package com.ralveno.hypera.reagendamento.view

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.principal.PrincipalViewModel
import com.ralveno.hypera.reagendamento.models.ReagendamentoFiltro
import com.ralveno.hypera.reagendamento.models.ReagendamentoItem
import com.ralveno.hypera.reagendamento.models.ReagendamentoSelecionados
import com.ralveno.hypera.reagendamento.servico.ServicoReagendamento

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ReagendamentoViewModel(private val context: Context, private val servicoReagendamento: ServicoReagendamento) : StatusViewModel(){

    companion object {
        /**
         * Codes passed to postStatus: 3 while a request runs, 4 after a non-empty list arrives.
         */
        const val COD_CARREGANDO = 3
        const val COD_SUCESSO = 4
    }

    val liveListaRoteiro = MutableLiveData<List<ReagendamentoItem>>()
    var liveSelecionados :MutableLiveData<Int> = MutableLiveData()
    /**
     * Filled by the screen and read by validarReagendamento and salvarReagendamento; carragaLista
     * empties it.
     */
    var listReagendamentoSelecionados : MutableList<ReagendamentoSelecionados> = ArrayList()
    var reagendamentoFiltro = ReagendamentoFiltro()

    fun carragaLista() {
        // Cleared so that no selections remain for items from the previous list.
        listReagendamentoSelecionados.clear()
        GlobalScope.launch(Dispatchers.Main) { postStatus(COD_CARREGANDO) }
        servicoReagendamento.getListaRoteiro(reagendamentoFiltro)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<List<ReagendamentoItem>>{
                override fun onSuccess(t: List<ReagendamentoItem>) {
                    // An empty result posts the empty-list status, but the empty list is still
                    // published so observers clear their rows.
                    if (t.isNotEmpty())postStatus(COD_SUCESSO) else postStatusEmptyList()
                    liveListaRoteiro.postValue(t)
                }
                override fun onSubscribe(d: Disposable) {}
                override fun onError(e: Throwable) { postStatusError(e) }
            })
    }

    /**
     * Returns an empty string when the date is valid, or otherwise messages that each end in a
     * newline.
     */
    fun validarReagendamento(dataReagendamento : String) : String{
        var mensagemErro = ""
        // Checks only the first selected item, using exact string equality, so both dates must use
        // the same format; an empty selection throws an IndexOutOfBoundsException.
        if (dataReagendamento == listReagendamentoSelecionados[0].data)
            mensagemErro += "Data do reagendamento não pode ser a mesma de agendamento!\n"
        return mensagemErro
    }

    fun salvarReagendamento(dataReagendamento : String, semana : Int, diaSemana : String, principalViewModel: PrincipalViewModel){
        GlobalScope.launch(Dispatchers.Main) { postStatus(COD_CARREGANDO) }
        servicoReagendamento.salvarReagendamento(listReagendamentoSelecionados,dataReagendamento,semana,diaSemana)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<Boolean>{
                override fun onSuccess(t: Boolean) {
                    // alterna o valor para sinalizar a atualização da tela principal
                    principalViewModel.liveAtualizarTela.postValue(principalViewModel.liveAtualizarTela.value == false)
                    // Reloading also clears the selection that was just saved.
                    carragaLista()
                }
                override fun onSubscribe(d: Disposable) {}
                // On failure the list is not reloaded and the selection is kept.
                override fun onError(e: Throwable) { postStatusError(e) }
            })
    }

}
