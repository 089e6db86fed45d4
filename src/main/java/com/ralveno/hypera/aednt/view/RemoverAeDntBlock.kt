package com.ralveno.hypera.aednt.view

suspend fun AeDntViewModel.removerAeDntBlock(itemId: String) {
    // A null result removes nothing; each returned record is removed on its own.
    servicoAeDnt.carregarAeDntExcluir(itemId)?.forEach { dnt ->
        removerAeDnt(dnt)
    }
}
