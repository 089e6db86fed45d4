/*
 * Applies the entered PDV filter values to the view model's shared filtro object, saves it through
 * servicoRoteiro and publishes it on liveFiltro. Text fields are copied as given, while categoria,
 * bandeira, grupoEquipe, grupoEfv, trdRede and enderUf are first resolved through the view model's
 * matching get...CodAsync lookups.
 */
package com.ralveno.hypera.pdv.views

class FiltroSetFiltroAction(
    private val viewModel: FiltroPdvViewModel,
    private val dadosRazaSoci: String,
    private val dadosCnpj: String,
    private val categoria: String,
    private val bandeira: String,
    private val grupoEquipe: String,
    private val grupoEfv: String,
    private val trdRede: String,
    private val enderLograd: String,
    private val enderBairro: String,
    private val enderCidade: String,
    private val enderUf: String
) {
    /**
     * Must be called from a coroutine. Each lookup is awaited before the next starts, so the
     * filter is saved and posted only after all six finish. segTipEstab is always forced to "2".
     */
    suspend operator fun invoke() {
        viewModel.filtro.apply {
            segTipEstab = "2"
            this.dadosRazaSoci = this@FiltroSetFiltroAction.dadosRazaSoci
            this.dadosCnpj = this@FiltroSetFiltroAction.dadosCnpj
            this.categoria = viewModel.getCategCodAsync(this@FiltroSetFiltroAction.categoria).await()
            this.bandeira = viewModel.getBandeiraCodAsync(this@FiltroSetFiltroAction.bandeira).await()
            this.grupoEquipe = viewModel.getGrpEqpCodAsync(this@FiltroSetFiltroAction.grupoEquipe).await()
            this.grupoEfv = viewModel.getGrpEfvCodAsync(this@FiltroSetFiltroAction.grupoEfv).await()
            this.trdRede = viewModel.getTrdRedeCodAsync(this@FiltroSetFiltroAction.trdRede).await()
            this.enderLograd = this@FiltroSetFiltroAction.enderLograd
            this.enderBairro = this@FiltroSetFiltroAction.enderBairro
            this.enderCidade = this@FiltroSetFiltroAction.enderCidade
            this.enderUf = viewModel.getUfCodAsync(this@FiltroSetFiltroAction.enderUf).await()
            // Saving comes before posting, so liveFiltro observers receive a filter that
            // salvarFiltro has already been given.
            viewModel.servicoRoteiro.salvarFiltro(this)
            viewModel.liveFiltro.postValue(this)
        }
    }
}
