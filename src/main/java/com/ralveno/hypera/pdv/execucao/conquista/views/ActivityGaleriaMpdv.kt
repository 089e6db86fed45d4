/*
 * Shows a screen where the user picks an entry from a dropdown and pages through that entry's
 * images one at a time. The activity reads an id and a JSON-encoded LancamentoConquista from the
 * intent and asks GaleriaMpdvViewModel to load the dropdown entries. It then reacts to the view
 * model's flows: the entry list fills the dropdown and preselects the entry whose cod matches the
 * id, which starts the image load, and the image list, title and current bitmap update the views.
 * Arrow clicks move the view model's position, and liveStatus reports errors and other states.
 */
package com.ralveno.hypera.pdv.execucao.conquista.views

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.databinding.ActivityGaleriaPlanogramaBinding
import com.ralveno.hypera.pdv.execucao.campos.AdapterString
import com.ralveno.hypera.pdv.execucao.conquista.modelos.LancamentoConquista
import com.ralveno.hypera.principal.RalveNoActivity
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class ActivityGaleriaMpdv : RalveNoActivity() {

    private var binding: ActivityGaleriaPlanogramaBinding? = null

    private var viewModel: GaleriaMpdvViewModel? = null

    companion object {
        /**
         * The string values are what onCreate reads from the intent, so senders must put extras
         * under these constants rather than under their names.
         */
        const val KEY_EXTRA_MPDV_ID = "KEY_EXTRA_EXECUCAO_PDV_ID"
        const val KEY_LANCAMENTO_CONQUISTA = "KEY_LANCAMENTO_CONQUISTA_ID"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model below is resolved from this Koin scope.
        val scope = getScope("DialogGaleriaImagemMpdv", "ACTIVITY_SCOPE")
        this.binding = ActivityGaleriaPlanogramaBinding.inflate(layoutInflater)
        this.binding?.let { this.setContentView(it.root) }

        // A missing extra falls back to "0", which is compared against every entry's cod; if
        // nothing matches, no entry is preselected and no images load until the user picks one.
        val execucaoId = intent.getStringExtra(KEY_EXTRA_MPDV_ID) ?: "0"

        // An absent extra becomes an empty string, and Gson returns null for empty input, so
        // loadMPdv is skipped at the end of onCreate.
        val id_lancamento_conquista = intent.getStringExtra(KEY_LANCAMENTO_CONQUISTA) ?: ""

        val gson = Gson()
        val lancamentoConquista: LancamentoConquista? =
            gson.fromJson(id_lancamento_conquista, LancamentoConquista::class.java)

        this.viewModel = scope.getViewModel(this, GaleriaMpdvViewModel::class)
        binding?.actCategoria?.setHint(getString(R.string.galeria_mpdv_titulo_mpdv))
        binding?.tiCategoria?.setHint(getString(R.string.galeria_mpdv_titulo_mpdv))

        // Images are requested by the displayed text, because the adapter holds only the valor
        // strings and not the cod values.
        this.binding?.actCategoria?.setOnItemClickListener { adapterView, view, pos, id ->
            this.viewModel?.loadImagens(this.binding?.actCategoria?.text.toString())
        }

        // A long press clears the selection and requests images for an empty text.
        this.binding?.actCategoria?.setOnLongClickListener {
            this.binding?.actCategoria?.clearFocus()
            this.binding?.actCategoria?.text?.clear()
            this.viewModel?.loadImagens("")
            true
        }

        // The progress bar stays up until stateImgAtual emits. Arrow visibility is recomputed
        // right after the move, using the position that anterior returns with.
        this.binding?.ivEsquerda?.setOnClickListener {
            this.binding?.statusView?.showProgressBar()
            this.viewModel?.anterior()
            trataVisibilidaNavegacao()
        }

        this.binding?.ivDireita?.setOnClickListener {
            this.binding?.statusView?.showProgressBar()
            this.viewModel?.proximo()
            trataVisibilidaNavegacao()
        }

        // launchWhenResumed pauses collection whenever the activity is not resumed.
        this.lifecycleScope.launchWhenResumed {
            this@ActivityGaleriaMpdv.viewModel?.stateListMpdv?.collect() {
                if (it != null) {
                    binding?.actCategoria?.setAdapter(
                        AdapterString(
                            applicationContext,
                            it.map { dropDown -> dropDown.valor })
                    )
                }
                // The match ignores case, so an id of "ab" selects an entry whose cod is "AB".
                val mpdv = it?.firstOrNull { dropDown ->
                    dropDown.cod.equals(
                        execucaoId, ignoreCase = true
                    )
                }
                if (mpdv != null) {
                    binding?.actCategoria?.setText(mpdv.valor, false)
                    viewModel?.loadImagens(this@ActivityGaleriaMpdv.binding?.actCategoria?.text.toString())
                }
            }
        }

        this.lifecycleScope.launchWhenResumed {
            this@ActivityGaleriaMpdv.viewModel?.stateListImg?.collect() {
                // The status view is hidden only for a non-empty list, so an empty list leaves the
                // progress bar or status showing.
                if (!it.isNullOrEmpty())
                    this@ActivityGaleriaMpdv.binding?.statusView?.hide()
                trataVisibilidaNavegacao()
                trataPosicao()

            }
        }

        this.lifecycleScope.launchWhenResumed {
            this@ActivityGaleriaMpdv.viewModel?.stateTituloImgAtual?.collect() {
                this@ActivityGaleriaMpdv.binding?.tvTitulo?.setText(it)
            }
        }

        this.lifecycleScope.launchWhenResumed {
            this@ActivityGaleriaMpdv.viewModel?.stateImgAtual?.collect() {
                this@ActivityGaleriaMpdv.binding?.statusView?.hideProgressBar()
                this@ActivityGaleriaMpdv.binding?.ivImagem?.visibility = View.VISIBLE
                if (it != null) {
                    this@ActivityGaleriaMpdv.binding?.ivImagem?.setImageBitmap(it)
                    trataPosicao()

                }
            }
        }


        // Every status, not only an error, clears the title and hides the image. An error also
        // disables and hides both arrows until trataVisibilidaNavegacao re-enables one.
        this.viewModel?.liveStatus?.observe(this@ActivityGaleriaMpdv) {
            if (it.codigo == StatusViewModel.STATUS_CODE_ERROR) {
                this@ActivityGaleriaMpdv.binding?.ivEsquerda?.isEnabled = false
                this@ActivityGaleriaMpdv.binding?.ivEsquerda?.visibility = View.INVISIBLE

                this@ActivityGaleriaMpdv.binding?.ivDireita?.isEnabled = false
                this@ActivityGaleriaMpdv.binding?.ivDireita?.visibility = View.INVISIBLE

            }
            this@ActivityGaleriaMpdv.binding?.tvTitulo?.text = ""
            this@ActivityGaleriaMpdv.binding?.ivImagem?.visibility = View.INVISIBLE
            this@ActivityGaleriaMpdv.binding?.statusView?.showStatus(it.codigo, it.message ?: "")
        }

        if (lancamentoConquista != null)
            this.viewModel?.loadMPdv(lancamentoConquista)

        // This runs last so the progress bar is visible while the load started above is running.
        this.binding?.statusView?.showProgressBar()

    }

    private fun trataPosicao() {
        // The footer shows a one-based position, so index 0 of 5 images formats 1 and 5 into the
        // string. With no images the footer is cleared.
        this@ActivityGaleriaMpdv.binding?.tvFooter?.setText(if ((this@ActivityGaleriaMpdv.viewModel?.tamanhoListaImgens() ?: 0) > 0) {
            String.format(
                getString(R.string.acao_galeria_fotos_atual),
                (this@ActivityGaleriaMpdv.viewModel?.indexAtual()?.plus(1)),
                this@ActivityGaleriaMpdv.viewModel?.tamanhoListaImgens()
            )
        } else "")
    }

    /**
     * A hidden arrow is made invisible but keeps its enabled state, and a shown arrow is enabled
     * again.
     */
    private fun trataVisibilidaNavegacao() {
        if (this.viewModel?.temProx() == true) {
            this.binding?.ivDireita?.visibility = View.VISIBLE
            this.binding?.ivDireita?.isEnabled = true
        } else {
            this.binding?.ivDireita?.visibility = View.INVISIBLE
        }
        if (this.viewModel?.temAnterior() == true) {
            this.binding?.ivEsquerda?.visibility = View.VISIBLE
            this.binding?.ivEsquerda?.isEnabled = true
        } else {
            this.binding?.ivEsquerda?.visibility = View.INVISIBLE
        }
    }
}
