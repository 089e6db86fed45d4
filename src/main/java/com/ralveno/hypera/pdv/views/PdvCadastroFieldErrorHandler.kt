/*
 * Shows validation messages from the PDV basic data form on the matching input field, choosing the
 * field by the status code and passing the status message to setErrorMsg.
 */
package com.ralveno.hypera.pdv.views

import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.databinding.FragmentCadastroPdvDadosBasicosBinding
import com.ralveno.hypera.util.setErrorMsg

class PdvCadastroFieldErrorHandler(
  private val binding: FragmentCadastroPdvDadosBasicosBinding,
) : Function1<StatusViewModel.Status, Unit> {
  override fun invoke(status: StatusViewModel.Status) {
    // Each of the four error codes maps to exactly one field. Any other code changes no field, so
    // an earlier message stays until a new status for that field arrives.
    when(status.codigo){
      PdvCadastroViewModel.COD_ERRO_CNPJ -> {
        binding.cadastroPdvDadosBasicosCnpj
          .setErrorMsg(status.message)
      }
      PdvCadastroViewModel.COD_ERRO_RAZAO -> {
        binding.cadastroPdvDadosBasicosRazaoSocial
          .setErrorMsg(status.message)
      }
      PdvCadastroViewModel.COD_ERRO_BANDEIRA -> {
        binding.cadastroPdvDadosBasicosBandeiraComercialPdv
          .setErrorMsg(status.message)
      }
      PdvCadastroViewModel.COD_ERRO_TIPO_CNPJ -> {
        binding.cadastroPdvDadosBasicosTipoCnpj
          .setErrorMsg(status.message)
      }
    }
  }
}
