/*
 * Drives the screens that list, edit, remove and save DiaNTrab records. Each public method
 * launches work on viewModelScope and runs repository calls on IO threads, through either
 * coroutines or RxJava chains. Results come back as StatusViewModel statuses and as four LiveData
 * lists. The companion codes double as field identifiers, so the edit screen reads both loaded
 * values and validation errors by code. Saving goes through salvarAeDnt, which turns displayed
 * labels into stored values, resolves the period and reason codes, stamps a new grupamento and
 * awaits validarAeDnt before writing.
 */
package com.ralveno.hypera.aednt.view

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.R
import com.ralveno.hypera.aednt.model.DiaNTrab
import com.ralveno.hypera.aednt.servico.AeDntServico
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.util.DateUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * In the code here, context only supplies string resources, and entry-type labels and stored
 * values are compared against them, so changing those resources changes which branch a value
 * takes.
 */
class AeDntViewModel(
    internal val context: Context,
    internal val servicoAeDnt: AeDntServico,
    private val servicoRepresentante: ServicoRepresentante
) : StatusViewModel() {

    /**
     * Codes 5 to 10 match the error messages sent by validarAeDnt: 5 tipoLancto, 6 dtInclusao, 7
     * dtFim, 8 codPeriodo, 9 codMotivo and 10 obs; TRAVAR_ITENS, 11, has no validation
     * counterpart.
     */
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

    /**
     * Observers attach to these instances, so assigning a new MutableLiveData would leave them
     * watching the old one; the code here only posts values into them.
     */
    var listAeDnt: MutableLiveData<List<DiaNTrab>> = MutableLiveData()
    var listLancto: MutableLiveData<List<String>> = MutableLiveData()
    var listPeriodo: MutableLiveData<List<String>> = MutableLiveData()
    var listMotivo: MutableLiveData<List<String>> = MutableLiveData()

    fun carregarLista() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // The list is published by the callbacks on the main thread, with status 3, then 2 or 4.
                carregarListaCoroutine()
            }
        }
    }

    fun removerAeDnt(item: DiaNTrab) {
        viewModelScope.launch(exceptionHandler) {
            // The coroutine only builds and subscribes the Rx chain, then finishes at once. The
            // delete runs on an IO thread and success posts COD_SUCESSO. A failure is passed by
            // hand to exceptionHandler, because the launch's handler never sees errors raised
            // inside the subscription.
            servicoAeDnt.removerAeDnt(item)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { postStatus(COD_SUCESSO) },
                    { erro -> exceptionHandler.handleException(viewModelScope.coroutineContext, erro) }
                )
        }
    }

    fun removerAeDnt(itemId: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // COD_SUCESSO is posted only if removerAeDntBlock returns normally; a thrown error
                // skips it and reaches exceptionHandler.
                removerAeDntBlock(itemId)
                postStatus(COD_SUCESSO)
            }
        }
    }

    /**
     * Runs in GlobalScope, so clearing the ViewModel does not cancel it; the awaited result is the
     * negation of horarioValido, e.g. true when that check returns false.
     */
    fun foraDoHorario(): Deferred<Boolean> =
        GlobalScope.async(Dispatchers.IO) { !servicoRepresentante.horarioValido() }

    fun editarAeDnt(itemId: String, itemTela: DiaNTrab) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                editarAeDntCoroutine(itemId, itemTela)
            }
        }
    }

    fun loadItem() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) { loadLancto() }
        }
    }

    fun loadItem(itemId: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // loadLancto launches its own coroutine on Main, so this line returns at once and
                // loadItemBlock can start before listLancto is posted.
                loadLancto()
                // The loaded item's fields are posted as statuses 5 to 11, which the edit screen
                // observes.
                loadItemBlock(itemId)
            }
        }
    }

    /**
     * value is the displayed label; definirTipoLanctoCoroutine posts its stored value as status 5
     * (the screen then reloads periods and reasons for it) and loads the reasons itself. Those
     * loads start their own coroutines, so this Job can finish before either list is posted.
     */
    fun definirTipoLancto(value: String): Job =
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                definirTipoLanctoCoroutine(value)
            }
        }

    internal fun getAeDnt(itemId: String): Deferred<DiaNTrab?> =
        viewModelScope.async(exceptionHandler) {
            var item: DiaNTrab? = null
            // item is assigned before being read, because withContext suspends until the IO block
            // finishes; it stays null when no record has this grupamento.
            withContext(Dispatchers.IO) { item = servicoAeDnt.carregarAeDntUnico(itemId) }
            item
        }

    internal fun loadLancto() {
        viewModelScope.launch(exceptionHandler) {
            // The options come from a string array resource and are posted to listLancto.
            withContext(Dispatchers.Main) { loadLanctoBlock() }
        }
    }

    fun loadPeriodo(tipoLanc: String) {
        viewModelScope.launch(exceptionHandler) {
            // getPeriodos gets true only when tipoLanc equals the stored period value exactly,
            // case included; the day value or a displayed label both give false.
            servicoAeDnt.getPeriodos(tipoLanc == context.getString(R.string.arr_dnt_lacamento_periodo_value))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { periodos -> listPeriodo.postValue(periodos) },
                    { error -> exceptionHandler.handleException(viewModelScope.coroutineContext, error) }
                )
        }
    }

    fun loadMotivo(tipoLancemento: String) {
        viewModelScope.launch(exceptionHandler) {
            // As in loadPeriodo, the list reaches listMotivo through postValue on the main thread,
            // and failures are forwarded by hand to exceptionHandler.
            servicoAeDnt.getMotivos(tipoLancemento)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { motivos -> listMotivo.postValue(motivos) },
                    { error -> exceptionHandler.handleException(viewModelScope.coroutineContext, error) }
                )
        }
    }

}

/**
 * The same SalvarAeDntOnError type handles errors thrown in this coroutine and errors from the Rx
 * write, so both paths report alike.
 */
fun AeDntViewModel.salvarAeDnt(itemTela: DiaNTrab) = viewModelScope.launch(
    CoroutineExceptionHandler { _, erro -> SalvarAeDntOnError(this@salvarAeDnt)(erro) }
) {
    withContext(Dispatchers.IO) {
        // Maps a displayed label to its stored value. A tipoLancto that matches neither label,
        // such as one already holding a value, is left as it is, and validation rejects only null
        // or empty ones.
        when (itemTela.tipoLancto) {
            context.getString(R.string.arr_dnt_lacamento_dia) -> itemTela.tipoLancto =
                context.getString(R.string.arr_dnt_lacamento_dia_value)
            context.getString(R.string.arr_dnt_lacamento_periodo) -> itemTela.tipoLancto =
                context.getString(R.string.arr_dnt_lacamento_periodo_value)
        }

        // Clearing first means that if the lookup's await throws, the field stays null instead of
        // keeping an earlier code. A null descPeriodo also leaves it null, which validation
        // reports as 8; codMotivo below works the same way with 9.
        itemTela.codPeriodo = null
        itemTela.codPeriodo = itemTela.descPeriodo?.let { servicoAeDnt.getPeriodoCodigo(it).await() }
        itemTela.codMotivo = null
        itemTela.codMotivo = itemTela.descMotivo?.let { servicoAeDnt.getMotivoCodigo(it).await() }

        // Any grupamento already on itemTela is overwritten, so every save gets a fresh one from
        // the current time.
        itemTela.grupamento = DateUtils.getDateNowDateMillisecondsSerial()

        // The write happens only when every check passes; otherwise the statuses from validarAeDnt
        // are the only feedback and nothing is stored.
        val valido = validarAeDnt(itemTela).await()
        if (valido) {
            servicoAeDnt.gravarAeDnt(itemTela, false)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(Action { postStatus(AeDntViewModel.COD_SUCESSO) }, SalvarAeDntOnError(this@salvarAeDnt))
        }
    }
}

// Each missing field reports its own status code; the item is valid only if none is missing.
internal fun AeDntViewModel.validarAeDnt(item: DiaNTrab) = viewModelScope.async {
    // retorno is shared by the nested contexts and read only after the outer withContext returns,
    // when every check has finished.
    var retorno = true

    // Checks run on Main, so each valueStatus call happens on the main thread. None returns early,
    // so an item missing both tipoLancto and codMotivo reports 5 and 9 in one pass.
    withContext(Dispatchers.Main) {
        if (item.tipoLancto.isNullOrEmpty()) {
            valueStatus(StatusViewModel.Status(StatusViewModel.STATUS_CODE_ERROR, "5"))
            retorno = false
        }
        if (item.dtInclusao.isNullOrEmpty()) {
            valueStatus(StatusViewModel.Status(StatusViewModel.STATUS_CODE_ERROR, "6"))
            retorno = false
        }
        if (item.codPeriodo.isNullOrEmpty()) {
            valueStatus(StatusViewModel.Status(StatusViewModel.STATUS_CODE_ERROR, "8"))
            retorno = false
        }
        if (item.codMotivo.isNullOrEmpty()) {
            valueStatus(StatusViewModel.Status(StatusViewModel.STATUS_CODE_ERROR, "9"))
            retorno = false
        }
        // An end date is required only for the period type, compared ignoring case: with the
        // period value and a null dtFim, error 7 is added.
        if (item.tipoLancto.equals(context.getString(R.string.arr_dnt_lacamento_periodo_value), true)) {
            if (item.dtFim.isNullOrEmpty()) {
                valueStatus(StatusViewModel.Status(StatusViewModel.STATUS_CODE_ERROR, "7"))
                retorno = false
            }
        }

        withContext(Dispatchers.IO) {
            // With no codMotivo the observation rule is skipped, as that case is already reported
            // as 9. Otherwise exigeObs runs on IO, and when it requires an observation, an empty
            // obs gives error 10 back on Main.
            item.codMotivo?.let { codMotivo ->
                if (servicoAeDnt.exigeObs(codMotivo))
                    if (item.obs.isNullOrEmpty()) {
                        withContext(Dispatchers.Main) {
                            valueStatus(StatusViewModel.Status(StatusViewModel.STATUS_CODE_ERROR, "10"))
                        }
                        retorno = false
                    }
            }
        }
    }
    retorno
}
