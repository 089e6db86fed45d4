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
   * 19 opens the CNPJ lookup dialog and 20 starts the lookup. Other codes are ignored.
   */
  override fun invoke(status: StatusViewModel.Status) {
    when(status.codigo){
      19 -> dialogo.show("dialog_buscaCnpj")
      20 -> fragment.run{
        this.viewModel.buscarCNPJ()
      }
      // Both 21 and 22 close the dialog before showing the message on the CNPJ field.
      21 -> {
        dialogo.hide()
        binding.cadastroPdvDadosBasicosCnpj.setErrorMsg(status.message)
      }
      22 -> {
        dialogo.hide()
        binding.cadastroPdvDadosBasicosCnpj.setErrorMsg(status.message)
      }
    }
  }
}
