/*
 * Shows a gallery of planogram images for one PDV activity execution, with all state held in
 * GaleriaImagemAtividadeViewModel. onCreate reads the execution id from the intent, gets the view
 * model from a named scope, wires observers and click listeners, then asks the view model to load
 * data. Categories arrive on liveCategorias and fill the autocomplete field, and picking one
 * requests that category's image URLs. Each image that arrives on liveImagemAtual hides the
 * progress bar and updates the footer counter, while every navigation click shows the progress bar
 * and then recomputes which arrows are visible.
 */
package com.ralveno.hypera.pdv.execucao.atividade.views

import android.os.Bundle
import android.view.View
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.databinding.ActivityGaleriaPlanogramaBinding
import com.ralveno.hypera.principal.RalveNoActivity
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class ActivityGaleriaPlanograma : RalveNoActivity() {

    companion object {
        const val KEY_EXTRA_EXECUCAO_PDV_ID = "KEY_EXTRA_EXECUCAO_PDV_ID"
    }

    private lateinit var binding: ActivityGaleriaPlanogramaBinding
    private lateinit var galeriaImagemAtividadeViewModel: GaleriaImagemAtividadeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model below is resolved from this named scope rather than from a default one.
        val scope = getScope("DialogGaleriaImagemAtividade", "FRAGMENT_SCOPE")

        binding = ActivityGaleriaPlanogramaBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Falls back to 0 when the extra is missing, and that 0 is passed on to carregaDados.
        val execucaoPdvAtividadeId =
            intent.getIntExtra(KEY_EXTRA_EXECUCAO_PDV_ID, 0)

        galeriaImagemAtividadeViewModel = scope.getViewModel(
            owner = this,
            clazz = GaleriaImagemAtividadeViewModel::class
        )

        binding.actCategoria.setOnItemClickListener { parent, view, position, id ->
            val idCategoria = parent!!.getItemIdAtPosition(position).toInt()
            galeriaImagemAtividadeViewModel.getUrlsImagens(idCategoria)
        }

        // A long press empties the field and drops focus. Returning true consumes the event.
        binding.actCategoria.setOnLongClickListener {
            binding.actCategoria.clearFocus()
            binding.actCategoria.text.clear()
            true
        }

        // Each new category list replaces the whole adapter.
        galeriaImagemAtividadeViewModel.liveCategorias.observe(this) {
            val categoriasPlanogramaAdapter =
                CategoriasPlanogramaAdapter(applicationContext, it)
            binding.actCategoria.setAdapter(categoriasPlanogramaAdapter)
        }

        galeriaImagemAtividadeViewModel.liveImagens.observe(this) {
            trataVisibilidaNavegacao()
        }

        // Loading starts before the status and image observers are registered. LiveData still
        // delivers its latest value to an observer added later, so an early result is not lost.
        galeriaImagemAtividadeViewModel.carregaDados(execucaoPdvAtividadeId)

        // Every status hides the image and clears the title. An error also disables and hides both
        // image arrows.
        galeriaImagemAtividadeViewModel.liveStatus.observe(this) {
            if (it.codigo == StatusViewModel.STATUS_CODE_ERROR) {
                binding.ivEsquerda.isEnabled = false
                binding.ivEsquerda.visibility = View.INVISIBLE
                binding.ivDireita.isEnabled = false
                binding.ivDireita.visibility = View.INVISIBLE
            }
            binding.tvTitulo.text = ""
            binding.ivImagem.visibility = View.INVISIBLE
            binding.statusView.showStatus(it)
        }

        // Each navigation handler shows the progress bar before calling the view model. The bar is
        // hidden again only by the liveImagemAtual observer.
        binding.ivEsquerdaCategoria.setOnClickListener {
            binding.statusView.showProgressBar()
            galeriaImagemAtividadeViewModel.vaiCategoriaAnterior()
            trataVisibilidaNavegacao()
        }

        binding.ivDireitaCategoria.setOnClickListener {
            binding.statusView.showProgressBar()
            galeriaImagemAtividadeViewModel.vaiProximaCategoria()
            trataVisibilidaNavegacao()
        }

        binding.ivDireita.setOnClickListener {
            binding.statusView.showProgressBar()
            galeriaImagemAtividadeViewModel.proximo()
            trataVisibilidaNavegacao()
        }

        // The back arrow starts hidden until trataVisibilidaNavegacao finds a previous image.
        binding.ivEsquerda.visibility = View.INVISIBLE
        binding.ivEsquerda.setOnClickListener {
            binding.statusView.showProgressBar()
            galeriaImagemAtividadeViewModel.anterior()
            trataVisibilidaNavegacao()
        }

        galeriaImagemAtividadeViewModel.livePlanogramaImagemAtual.observe(this) {
            binding.tvTitulo.text = it
        }

        galeriaImagemAtividadeViewModel.liveImagemAtual.observe(this) {
            binding.ivImagem.visibility = View.VISIBLE
            binding.statusView.hideProgressBar()
            binding.ivImagem.setImageBitmap(it)
            trataPosicao()
        }

        // Keeps the progress bar visible while the initial load runs.
        binding.statusView.showProgressBar()
    }

    private fun trataPosicao() {
        // Shows a 1-based position. For example, indexAtual 0 with 5 images passes 1 and 5 to the
        // format string.
        binding.tvFooter.text = getString(R.string.acao_galeria_fotos_atual).format(
            galeriaImagemAtividadeViewModel.indexAtual + 1,
            galeriaImagemAtividadeViewModel.tamanhoListaImgens()
        )
    }

    /**
     * Sets each arrow from the view model's position queries. The image arrows are re-enabled when
     * shown, because the error status disables them, but hiding them leaves isEnabled unchanged.
     */
    private fun trataVisibilidaNavegacao() {
        if (galeriaImagemAtividadeViewModel.temProxCatategoria()) {
            binding.ivDireitaCategoria.visibility = View.VISIBLE
        } else {
            binding.ivDireitaCategoria.visibility = View.INVISIBLE
        }

        if (galeriaImagemAtividadeViewModel.temAnteriorCatategoria()) {
            binding.ivEsquerdaCategoria.visibility = View.VISIBLE
        } else {
            binding.ivEsquerdaCategoria.visibility = View.INVISIBLE
        }

        if (galeriaImagemAtividadeViewModel.temProx()) {
            binding.ivDireita.visibility = View.VISIBLE
            binding.ivDireita.isEnabled = true
        } else {
            binding.ivDireita.visibility = View.INVISIBLE
        }

        if (galeriaImagemAtividadeViewModel.temAnterior()) {
            binding.ivEsquerda.visibility = View.VISIBLE
            binding.ivEsquerda.isEnabled = true
        } else {
            binding.ivEsquerda.visibility = View.INVISIBLE
        }
    }
}
