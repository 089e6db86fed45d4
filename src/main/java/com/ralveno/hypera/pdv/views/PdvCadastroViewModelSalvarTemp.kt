/*
 * Saves the given PDV through servicoPdv on the IO dispatcher and returns its result; a null model
 * returns null without a call.
 */
package com.ralveno.hypera.pdv.views

import com.ralveno.hypera.pdv.models.PdvModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PdvCadastroViewModel.salvarTempAsync(pdvModel: PdvModel?): PdvModel? =
    withContext(Dispatchers.IO) {
        pdvModel?.let {
            servicoPdv.salvarPdvModel(it)
        }
    }
