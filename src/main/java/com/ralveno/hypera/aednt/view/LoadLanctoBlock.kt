/*
 * Posts the entry type options from a string array resource to listLancto.
 */
package com.ralveno.hypera.aednt.view

import com.ralveno.hypera.enums.Enums

suspend fun AeDntViewModel.loadLanctoBlock() {
    listLancto.postValue(
        context.resources.getStringArray(Enums.TIPO_LANCAMENTO_DNT.item()).toList()
    )
}
