package com.ralveno.hypera.pdv.views

import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.databinding.FragmentCadastroPdvDadosBasicosBinding
import com.ralveno.hypera.util.setErrorMsg

class PdvCadastroDialogStatusHandler(
  private val dialogo: RalvenoDialog,
  private val fragment: PdvCadastroDadosBasicosFragment,
  private val binding: FragmentCadastroPdvDadosBasicosBinding
) : Function1<StatusViewModel.Status, Unit> {
  /**
   * COD_CNPJ_VALIDAR opens the CNPJ lookup dialog and COD_CNPJ_VALIDO starts the lookup. Other
   * codes are ignored.
   */
  override fun invoke(status: StatusViewModel.Status) {
    when(status.codigo){
      PdvCadastroViewModel.COD_CNPJ_VALIDAR -> dialogo.show("dialog_buscaCnpj")
      PdvCadastroViewModel.COD_CNPJ_VALIDO -> fragment.run{
        this.viewModel.buscarCNPJ()
      }
      // Both COD_CNPJ_ERRO and COD_CNPJ_SUCESSO close the dialog before showing the message on the
      // CNPJ field.
      PdvCadastroViewModel.COD_CNPJ_ERRO -> {
        dialogo.hide()
        binding.cadastroPdvDadosBasicosCnpj.setErrorMsg(status.message)
      }
      PdvCadastroViewModel.COD_CNPJ_SUCESSO -> {
        dialogo.hide()
        binding.cadastroPdvDadosBasicosCnpj.setErrorMsg(status.message)
      }
    }
  }
}
