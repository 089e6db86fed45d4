package com.ralveno.hypera.aednt.view

import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.R
import com.ralveno.hypera.aednt.model.DiaNTrab
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.util.DateUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun AeDntViewModel.salvarAeDnt(itemTela: DiaNTrab) = viewModelScope.launch {
    withContext(Dispatchers.IO) {
        when (itemTela.tipoLancto) {
            // tipoLancto arrives as the displayed label and is swapped for its stored value;
            // validation compares against the stored value, so this must run first. An unmatched
            // label is left unchanged.
            context.getString(R.string.arr_dnt_lacamento_dia) -> itemTela.tipoLancto =
                context.getString(R.string.arr_dnt_lacamento_dia_value)
            context.getString(R.string.arr_dnt_lacamento_periodo) -> itemTela.tipoLancto =
                context.getString(R.string.arr_dnt_lacamento_periodo_value)
        }

        // Cleared first so a lookup that throws leaves no code from an earlier save.
        itemTela.codPeriodo = null
        itemTela.codPeriodo = itemTela.descPeriodo?.let { servicoAeDnt.getPeriodoCodigo(it).await() }
        itemTela.codMotivo = null
        itemTela.codMotivo = itemTela.descMotivo?.let { servicoAeDnt.getMotivoCodigo(it).await() }

        itemTela.grupamento = DateUtils.getDateNowDateMillisecondsSerial()

        // Runs after the codes are resolved because validation checks codPeriodo and codMotivo.
        val valido = validarAeDnt(itemTela).await()
        if (valido) {
            servicoAeDnt.gravarAeDnt(itemTela, false)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(Action { postStatus(4) }, salvarErrorHandler())
        }
    }
}

// Each missing field reports its own status code; the item is valid only if none is missing.
private fun AeDntViewModel.validarAeDnt(item: DiaNTrab) = viewModelScope.async {
    var retorno = true

    // Every check runs without stopping early, so each missing field posts its own status.
    withContext(Dispatchers.Main) {
        if (item.tipoLancto.isNullOrEmpty()) {
            valueStatus(StatusViewModel.Status(0, "5"))
            retorno = false
        }
        if (item.dtInclusao.isNullOrEmpty()) {
            valueStatus(StatusViewModel.Status(0, "6"))
            retorno = false
        }
        if (item.codPeriodo.isNullOrEmpty()) {
            valueStatus(StatusViewModel.Status(0, "8"))
            retorno = false
        }
        if (item.codMotivo.isNullOrEmpty()) {
            valueStatus(StatusViewModel.Status(0, "9"))
            retorno = false
        }
        // Only a period entry requires an end date; the match ignores case.
        if (item.tipoLancto.equals(context.getString(R.string.arr_dnt_lacamento_periodo_value), true)) {
            if (item.dtFim.isNullOrEmpty()) {
                valueStatus(StatusViewModel.Status(0, "7"))
                retorno = false
            }
        }

        withContext(Dispatchers.IO) {
            // The observation rule is checked only when a reason code exists; the lookup runs on
            // IO and the status goes back to Main.
            item.codMotivo?.let { codMotivo ->
                if (servicoAeDnt.exigeObs(codMotivo))
                    if (item.obs.isNullOrEmpty()) {
                        withContext(Dispatchers.Main) {
                            valueStatus(StatusViewModel.Status(0, "10"))
                        }
                        retorno = false
                    }
            }
        }
    }
    retorno
}
