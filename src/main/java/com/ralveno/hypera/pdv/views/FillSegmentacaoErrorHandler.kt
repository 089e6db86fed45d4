package com.ralveno.hypera.pdv.views

/**
 * Any segmentation load failure posts COD_ERRO with its message, or empty text.
 */
class FillSegmentacaoErrorHandler(private val viewModel: PdvCadastroViewModel) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        viewModel.postStatus(
            PdvCadastroViewModel.COD_ERRO, e.message ?: ""
        )
    }
}
