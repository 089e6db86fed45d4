/*
 * Validates the PDV in livePDVModel and sends it as a request through servicoPdv only when every
 * check passes. Each failing check adds false to pdvValido and posts its own coded status to
 * liveDadosBasicosStatus, so all failures are reported in one pass. liveSalvarErro then reports
 * the outcome, and liveSalvar receives COD_SALVAR_FIM last, also when livePDVModel holds no value.
 */
package com.ralveno.hypera.pdv.views

import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.servicos.ServicoPdv
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

// The checks and the request read and write the database, so they run on the IO dispatcher.
fun PdvCadastroViewModel.salvar() = viewModelScope.launch(Dispatchers.IO) {
    // The checks run in a child coroutine that is awaited at once, so the launched job ends only
    // after the block and its final post.
    async {
        // Holds one entry per failing check plus validarEndereco's result; the outcome depends
        // only on whether it contains false.
        var pdvValido = mutableListOf<Any>()

        livePDVModel.value?.let { pdvModel ->
            try {
                // Validação de CNPJ
                try {
                    // An invalid CNPJ is signalled by an exception, whose message becomes the
                    // status text; the returned value is ignored. Acao "A", in any case, selects
                    // alteração.
                    servicoPdv.validarCNPJ(
                        pdvModel.cnpj,
                        if (pdvModel.acao.equals("A", true)) ServicoPdv.AcaoCadastro.ALTERACAO else ServicoPdv.AcaoCadastro.INCLUSAO
                    )

                } catch (e: Exception) {
                    pdvValido.add(false)
                    liveDadosBasicosStatus.postValue(
                        StatusViewModel.Status(
                            PdvCadastroViewModel.COD_CNPJ_ERRO,
                            e.message!!
                        )
                    )
                }


                if (pdvModel.razao_social.isNullOrEmpty()) {
                    // Inside this branch the expression is always false.
                    pdvValido.add(!pdvModel.razao_social.isNullOrEmpty())
                    liveDadosBasicosStatus.postValue(
                        StatusViewModel.Status(
                            PdvCadastroViewModel.COD_ERRO_RAZAO,
                            context.getString(R.string.valid_razao_vazia)
                        )
                    )
                }

                // Fails when bandeiraComercialId is null or the filter service rejects it; the &&
                // short-circuit keeps !! from running on null.
                if (!(pdvModel.bandeiraComercialId != null && servicoFiltroPDV.isBandeiraComercialPdvValida(
                        pdvModel.bandeiraComercialId!!
                    ))
                ) {
                    pdvValido.add(false)
                    liveDadosBasicosStatus.postValue(
                        StatusViewModel.Status(
                            PdvCadastroViewModel.COD_ERRO_BANDEIRA,
                            context.getString(R.string.valid_bandeira_invalida)
                        )
                    )
                }

                // A null lotr_codigo is looked up as 0; a null or empty description fails the
                // check.
                servicoFiltroPDV.getTipoEstabDescr(pdvModel.lotr_codigo ?: 0).let { tipoEstab ->
                    if (tipoEstab.isNullOrEmpty()) {
                        pdvValido.add(false)
                        liveDadosBasicosStatus.postValue(
                            StatusViewModel.Status(
                                PdvCadastroViewModel.COD_ERRO_TIPO_CNPJ,
                                context.getString(R.string.valid_tipo_cnpj_vazio)
                            )
                        )
                    }
                }

                // The returned Boolean is added as is, so an invalid address blocks the save like
                // the other checks.
                pdvValido.add(validarEndereco(pdvModel.locais_cadastro))

                // For example, [false, true] posts the error flag, while [true] alone goes on to
                // save.
                if (pdvValido.contains(false)) {
                    liveSalvarErro.postValue(true)
                } else {
                    // Segmentation is answered on its own screen, which keeps it in the temporary PDV.
                    servicoPdv.getPdvModel(pdvModel.cnpj ?: "")?.let { pdvModel.segmentacao = it.segmentacao }
                    servicoPdv.criarSolicitacao(pdvModel)
                    postStatus(
                        StatusViewModel.Status(
                            PdvCadastroViewModel.COD_SUCESSO_SALVAR,
                            context.getString(R.string.salvo_sucesso)
                        )
                    )
                    liveSalvarErro.postValue(false)
                }
            } catch (e: Exception) {
                // An exception from any check or from criarSolicitacao ends here and posts
                // liveSalvarErro.
                pdvValido.add(false)
                liveSalvarErro.postValue(true)
            }
        }

        liveSalvar.postValue(StatusViewModel.Status(PdvCadastroViewModel.COD_SALVAR_FIM, ""))
    }.await()
}
