package com.ralveno.hypera.pdv.views

/**
 * Any segmentation load failure posts status 5 with its message, or empty text.
 */
class FillSegmentacaoErrorHandler(private val viewModel: PdvCadastroViewModel) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        viewModel.postStatus(
            5, e.message ?: ""
        )
    }
}
