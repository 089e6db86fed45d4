/*
 * Turns the label for an entry type into its stored value. It looks the label up in the type
 * array, posts an ITEM_LANCTO status carrying the matching value, and loads the reasons for that
 * value.
 */
package com.ralveno.hypera.aednt.view

import com.ralveno.hypera.R
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.enums.Enums

internal suspend fun AeDntViewModel.definirTipoLanctoCoroutine(tipoLanco: String) {
    var idMotivo: String = ""
    // first throws NoSuchElementException when no array entry equals tipoLanco, ignoring case.
    this.context.resources.getStringArray(Enums.TIPO_LANCAMENTO_DNT.item())
            .first { it.equals(tipoLanco, true) }.let {
                // The branches test the array entry rather than tipoLanco, so input that differs
                // only in case still reaches a branch.
                when (it) {
                   this.context.getString(R.string.arr_dnt_lacamento_dia) -> {
                        this.postStatus(StatusViewModel.Status(AeDntViewModel.ITEM_LANCTO,
                                this.context.getString(R.string.arr_dnt_lacamento_dia_value)))
                        idMotivo = this.context.getString(R.string.arr_dnt_lacamento_dia_value)
                    }
                   this.context.getString(R.string.arr_dnt_lacamento_periodo) -> {
                        this.postStatus(StatusViewModel.Status(AeDntViewModel.ITEM_LANCTO,
                                this.context.getString(R.string.arr_dnt_lacamento_periodo_value)))
                        idMotivo = this.context.getString(R.string.arr_dnt_lacamento_periodo_value)
                    }
                }

                // idMotivo stays empty when neither branch matched, so no reasons are loaded.
                if (idMotivo.isNotEmpty()) {
                    loadMotivo(idMotivo)
                }
            }
}
