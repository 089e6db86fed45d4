package com.ralveno.hypera.aednt.view

import com.ralveno.hypera.R
import com.ralveno.hypera.aednt.model.DiaNTrab
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

internal suspend fun AeDntViewModel.editarAeDntCoroutine(itemId: String, itemTela: DiaNTrab) {
    // Screen labels become their stored values; any other value is kept unchanged.
    if (itemTela.tipoLancto == this.context.getString(R.string.arr_dnt_lacamento_dia)) {
        itemTela.tipoLancto = this.context.getString(R.string.arr_dnt_lacamento_dia_value)
    } else if (itemTela.tipoLancto == this.context.getString(R.string.arr_dnt_lacamento_periodo)) {
        itemTela.tipoLancto = this.context.getString(R.string.arr_dnt_lacamento_periodo_value)
    }

    // Cleared first so a failed lookup leaves null instead of the previous code.
    itemTela.codPeriodo = null
    itemTela.codPeriodo = itemTela.descPeriodo?.let { value ->
        this.servicoAeDnt.getPeriodoCodigo(value).await()
    }

    // Cleared first for the same reason as the period code.
    itemTela.codMotivo = null
    itemTela.codMotivo = itemTela.descMotivo?.let { value ->
        this.servicoAeDnt.getMotivoCodigo(value).await()
    }

    itemTela.grupamento = itemId

    // If validation fails, nothing is saved or removed and no status is posted; the entry's old
    // rows are removed by the save (isEdit) once the new values pass. Status 4 comes only from
    // the save's success.
    if (this.validarAeDnt(itemTela).await()) {
        this.servicoAeDnt.gravarAeDnt(itemTela, true).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    this.postStatus(AeDntViewModel.COD_SUCESSO)
                },
                        EditarAeDntOnError(this@editarAeDntCoroutine))
    }
}
