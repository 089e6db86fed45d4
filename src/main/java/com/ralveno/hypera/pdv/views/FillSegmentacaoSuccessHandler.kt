package com.ralveno.hypera.pdv.views

import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.models.PdvSegmentacaoModel

/**
 * Handles a successful segmentation load. The list goes to the adapter even when empty, then
 * COD_VAZIO_SEG is posted when empty, COD_SUCESSO_SEG otherwise.
 */
class FillSegmentacaoSuccessHandler(private val viewModel: PdvCadastroViewModel) : (MutableList<PdvSegmentacaoModel>) -> Unit {
    override fun invoke(list: MutableList<PdvSegmentacaoModel>) {
        viewModel.adapterSegmentacao.add(list)
        if(list.size == 0)
            viewModel.postStatus(
                StatusViewModel.Status(PdvCadastroViewModel.COD_VAZIO_SEG, "")
            )
        else
            viewModel.postStatus(
                StatusViewModel.Status(PdvCadastroViewModel.COD_SUCESSO_SEG, "")
            )
    }
}
