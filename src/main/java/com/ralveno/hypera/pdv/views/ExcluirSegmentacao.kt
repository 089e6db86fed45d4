/*
 * Deletes every segmentation matching the id from the temporary PDV, saves it, then refreshes the
 * history.
 */
package com.ralveno.hypera.pdv.views

suspend fun PdvCadastroViewModel.excluirSegmentacaoAsync(idSegmentacaoLocal : Int) {
    val estab_segm_temp = getTempAsync().await()
    estab_segm_temp.segmentacao.removeAll {
        it.id == idSegmentacaoLocal
    }

    salvarTempAsync(estab_segm_temp).await()
    fillSegmentacaoHistoricoAsync()
}
