/*
 * Suspending wrapper that only calls the model's loadLancto.
 */
package com.ralveno.hypera.aednt.view

internal suspend fun AeDntViewModel.loadItemCoroutine() {
    this.loadLancto()
}
