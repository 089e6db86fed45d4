/*
 * Loads banners from servicoPdv on the IO dispatcher, keeps the active ones sorted by descricao,
 * and posts them to liveTrdBandeira, or an empty list when the service returns null.
 */
package com.ralveno.hypera.pdv.views

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun PdvCadastroViewModel.getTrdBandeira() = viewModelScope.launch {
    withContext(Dispatchers.IO) {
        // Only active banners, ordered for display
        var trdBandeiras =
            servicoPdv.getTrdBandeira()?.filter { bandeira -> bandeira.fl_ativo == "S" }?.sortedBy { bandeira ->
                bandeira.descricao
            } ?: listOf()
        liveTrdBandeira.postValue(trdBandeiras)
    }
}
