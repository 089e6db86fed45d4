package com.ralveno.hypera.aednt.view

suspend fun AeDntViewModel.removerAeDntBlock(itemId: String) {
    // A null result removes nothing; each returned record is removed on its own, before the
    // caller posts status 4.
    servicoAeDnt.carregarAeDntExcluir(itemId)?.forEach { dnt ->
        servicoAeDnt.removerAeDnt(dnt).blockingAwait()
    }
}
