package com.ralveno.hypera.pdv.views

import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.models.PdvModel
import com.ralveno.hypera.pdv.servicos.ServicoPdv

/**
 * Nessa tela é efetuada a busca de um estabelecimento a partir do ID e, obtendo sucesso, é carregado
 * no viewModel para depois ser consumido pelo View.
 */

fun PdvCadastroViewModel.carregarPDVModel(estabId: String ){
    // A blank INCLUSAO model is posted first so the view always has a model, even when the lookup
    // finds nothing.
    val pdv = PdvModel()
    pdv.acao = ServicoPdv.AcaoCadastro.INCLUSAO.toString()
    livePDVModel.postValue(pdv)
    if(estabId.isNotEmpty()) {
        // When getEstab returns null, COD_SUCESSO is never posted and the blank inclusion model
        // stays.
        servicoEstab.getEstab(estabId)?.let { estab ->
            val p = convertEstabToPDVModel(estab)
            // Child rows take the parent id, or 0 when it is null.
            estab.establocal.forEach { local -> p.locais_cadastro.add(
                convertEstabLocalToPdvLocalModel(local, p.id ?: 0)
            ) }
            estab.funcionarios.forEach { func -> p.funcionarios.add(
                convertEstabFuncToPdvFuncionarioModel(func, p.id ?: 0)
            ) }
            estab.segmentacaoEstab.forEach { segEstab -> p.segmentacao.add(
                convertSegmentacaoEstabToPdvSegmentacaoModel(segEstab)
            ) }
            // ALTERACAO marks this as an edit of an existing record.
            p.acao = ServicoPdv.AcaoCadastro.ALTERACAO.toString()
            // Kept as the temporary PDV too: the segmentation tab's history and its add screen
            // read and extend the segmentation there.
            servicoPdv.salvarPdvModel(p)
            livePDVModel.postValue(p)
            postStatus(
                StatusViewModel.Status(PdvCadastroViewModel.COD_SUCESSO, "")
            )
        }
    }
    else{
        postStatus(
            StatusViewModel.Status(PdvCadastroViewModel.COD_SUCESSO, "")
        )
    }
}
