package com.ralveno.hypera.aednt.view

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.R
import com.ralveno.hypera.aednt.model.DiaNTrab
import com.ralveno.hypera.aednt.servico.AeDntServico
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.representante.ServicoRepresentante
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AeDntViewModel(
    private val context: Context,
    private val servicoAeDnt: AeDntServico,
    private val servicoRepresentante: ServicoRepresentante
) : StatusViewModel() {

    companion object {
        const val COD_CARREGANDO = 3
        const val COD_SUCESSO = 4
        const val ITEM_LANCTO = 5
        const val ITEM_DIA = 6
        const val ITEM_DIA_ATE = 7
        const val ITEM_PERIODO = 8
        const val ITEM_MOTIVO = 9
        const val ITEM_OBS = 10
        const val TRAVAR_ITENS = 11
    }

    var listAeDnt: MutableLiveData<List<DiaNTrab>> = MutableLiveData()
    var listLancto: MutableLiveData<List<String>> = MutableLiveData()
    var listPeriodo: MutableLiveData<List<String>> = MutableLiveData()
    var listMotivo: MutableLiveData<List<String>> = MutableLiveData()

    fun carregarLista() {
        viewModelScope.launch(getExceptionHandler()) {
            withContext(Dispatchers.IO) {
                // postValue is used because this runs on an IO thread, where setValue would throw.
                listAeDnt.postValue(servicoAeDnt.listarAeDnt())
            }
        }
    }

    fun removerAeDnt(item: DiaNTrab) {
        viewModelScope.launch(getExceptionHandler()) {
            servicoAeDnt.removerAeDnt(item)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { postStatus(COD_SUCESSO) },
                    { erro -> getExceptionHandler().handleException(viewModelScope.coroutineContext, erro) }
                )
        }
    }

    fun removerAeDnt(itemId: String) {
        viewModelScope.launch(getExceptionHandler()) {
            withContext(Dispatchers.IO) {
                servicoAeDnt.removerAeDnt(itemId)
                postStatus(COD_SUCESSO)
            }
        }
    }

    /**
     * Runs in GlobalScope, so clearing the ViewModel does not cancel it. Resolves to true when
     * horarioValido() returns false.
     */
    fun foraDoHorario(): Deferred<Boolean> =
        GlobalScope.async(Dispatchers.IO) { !servicoRepresentante.horarioValido() }

    fun editarAeDnt(itemId: String, itemTela: DiaNTrab) {
        viewModelScope.launch(getExceptionHandler()) {
            withContext(Dispatchers.IO) {
                servicoAeDnt.editarAeDnt(itemId, itemTela)
                postStatus(COD_SUCESSO)
            }
        }
    }

    fun salvarAeDnt(itemTela: DiaNTrab) {
        viewModelScope.launch(getExceptionHandler()) {
            // Saves only when validation resolves to true. A false result saves nothing and posts
            // no status, so observers get no signal.
            if (validarAeDnt(itemTela).await()) {
                withContext(Dispatchers.IO) { servicoAeDnt.salvarAeDnt(itemTela) }
                postStatus(COD_SUCESSO)
            }
        }
    }

    fun loadItem() {
        viewModelScope.launch(getExceptionHandler()) {
            withContext(Dispatchers.IO) { loadLancto() }
        }
    }

    fun loadItem(itemId: String) {
        viewModelScope.launch(getExceptionHandler()) {
            withContext(Dispatchers.IO) {
                loadLancto()
                // The single loaded item is posted wrapped in a one-element list, so the same
                // observer serves both list and edit screens.
                listAeDnt.postValue(listOf(getAeDnt(itemId).await()))
            }
        }
    }

    /**
     * loadPeriodo and loadMotivo each start their own coroutine and return at once, so this Job
     * can finish before either list is posted.
     */
    fun definirTipoLancto(value: String): Job =
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                loadPeriodo(value)
                loadMotivo(value)
            }
        }

    internal fun getAeDnt(itemId: String): Deferred<DiaNTrab> =
        viewModelScope.async(getExceptionHandler()) {
            lateinit var item: DiaNTrab
            // The lateinit is always assigned before being read, because withContext suspends
            // until the IO block finishes.
            withContext(Dispatchers.IO) { item = servicoAeDnt.getAeDnt(itemId) }
            item
        }

    internal fun validarAeDnt(item: DiaNTrab): Deferred<Boolean> =
        viewModelScope.async(getExceptionHandler()) { servicoAeDnt.validarAeDnt(item) }

    internal fun loadLancto() {
        viewModelScope.launch(getExceptionHandler()) {
            // setValue requires the main thread, so getLanctos() runs on Main here as well.
            withContext(Dispatchers.Main) { listLancto.value = servicoAeDnt.getLanctos() }
        }
    }

    fun loadPeriodo(tipoLanc: String) {
        viewModelScope.launch(getExceptionHandler()) {
            // getPeriodos receives true only when the type equals the period value from the string
            // resource.
            servicoAeDnt.getPeriodos(tipoLanc == context.getString(R.string.arr_dnt_lacamento_periodo_value))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { periodos -> listPeriodo.postValue(periodos) },
                    { error -> getExceptionHandler().handleException(viewModelScope.coroutineContext, error) }
                )
        }
    }

    fun loadMotivo(tipoLancemento: String) {
        viewModelScope.launch(getExceptionHandler()) {
            servicoAeDnt.getMotivos(tipoLancemento)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { motivos -> listMotivo.postValue(motivos) },
                    { error -> getExceptionHandler().handleException(viewModelScope.coroutineContext, error) }
                )
        }
    }

}
