/*
 * Posts a record's fields as status items, first fetching any missing period and reason texts and
 * storing them in the record, then loads the reason list for its entry type.
 */
package com.ralveno.hypera.aednt.view

import com.ralveno.hypera.R
import com.ralveno.hypera.aednt.model.DiaNTrab
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.util.DateUtils

suspend fun AeDntViewModel.loadItemDetails(dnt: DiaNTrab) {
    // A null entry type posts the resource label instead.
    dnt.tipoLancto.let {
        if (it == null)
            context.getString(R.string.arr_dnt_lacamento_dia_value)
        else
            it
    }.let { tipoLancto ->
        valueStatus(StatusViewModel.Status(AeDntViewModel.ITEM_LANCTO, tipoLancto))
    }
    // A null date, or a null conversion result, posts nothing; the end date below works the same
    // way.
    dnt.dtInclusao?.let { dt -> DateUtils.serialToDate(dt) }?.let { dtInclusao ->
        valueStatus(StatusViewModel.Status(AeDntViewModel.ITEM_DIA, dtInclusao))
    }
    dnt.dtFim?.let { dt -> DateUtils.serialToDate(dt) }?.let { dtFim ->
        valueStatus(StatusViewModel.Status(AeDntViewModel.ITEM_DIA_ATE, dtFim))
    }
    // Look up the period description only when the code is known but the text is missing
    dnt.let {
        if (it.descPeriodo != null)
            null
        else
            if (it.codPeriodo != null)
                dnt
            else
                null
    }?.let {
        // The fetched text is stored in dnt so the next step posts it; a null reply posts nothing.
        servicoAeDnt.getPeriodoDescricao(it.codPeriodo!!).await()?.let {
            dnt.descPeriodo = it
            it
        }
    }
    dnt.descPeriodo?.let { periodo ->
        valueStatus(StatusViewModel.Status(AeDntViewModel.ITEM_PERIODO, periodo))
    }
    // Same lookup for the reason description
    dnt.let {
        if (it.descMotivo == null && it.codMotivo != null)
            dnt
        else
            null
    }?.let {
        servicoAeDnt.getMotivoDescricao(it.codMotivo ?: "").await()?.let {
            dnt.descMotivo = it
            it
        }
    }
    dnt.descMotivo?.let { motivoDescricao ->
        valueStatus(StatusViewModel.Status(AeDntViewModel.ITEM_MOTIVO, motivoDescricao))
    }
    dnt.obs?.let { obs ->
        valueStatus(StatusViewModel.Status(AeDntViewModel.ITEM_OBS, obs))
    }
    // A null transm posts "N".
    dnt.transm.let {
        valueStatus(AeDntViewModel.TRAVAR_ITENS, it ?: "N")
    }
    // Passes the raw type, not the fallback label, so a null type becomes empty text.
    loadMotivo(dnt.tipoLancto ?: "")
}
