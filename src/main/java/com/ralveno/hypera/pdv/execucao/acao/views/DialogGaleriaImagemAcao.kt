/*
 * Shows the images of one negotiated action one at a time, with left and right arrows, a title, a
 * position footer and a status view. When the view is created it opens a Koin scope, takes the
 * view model from it, observes the image list, current image and status, then asks the view model
 * to load the image URLs. Arrow clicks show the progress bar and move the view model's index, and
 * the current-image observer hides the bar again and updates the footer. The scope is closed on
 * dismiss.
 */
package com.ralveno.hypera.pdv.execucao.acao.views

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.databinding.DialogGaleriaImagemAcaoBinding
import org.koin.android.ext.android.getKoin
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class DialogGaleriaImagemAcao(): DialogFragment() {

    // The action is kept in the arguments, which the system hands back when it rebuilds the dialog
    // (rotation, process restore) through the no-argument constructor.
    constructor(acaoNegociadaId: Int, descAcao: String) : this() {
        arguments = Bundle().apply { putInt("acaoNegociadaId", acaoNegociadaId); putString("descAcao", descAcao) }
    }

    /**
     * Read from the arguments on every access; requireArguments throws if the dialog was built
     * without them.
     */
    private val acaoNegociadaId get() = requireArguments().getInt("acaoNegociadaId")
    private val descAcao get() = requireArguments().getString("descAcao").orEmpty()

    private lateinit var binding: DialogGaleriaImagemAcaoBinding
    private lateinit var scope: Scope
    private lateinit var galeriaImagemAcaoViewModel: GaleriaImagemAcaoViewModel

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Relies on onCreateView having run, since scope is only assigned there.
        scope.close()
    }

    override fun onStart() {
        super.onStart()

        val dialog: Dialog? = getDialog()

        if (dialog != null) {
            val dm = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(dm)

            // On a 1080×1920 display the window becomes 1026 px wide (1080 × 0.95) and 960 px
            // high.
            val width = dm.widthPixels * 0.95
            val height = dm.heightPixels / 2
            dialog.window?.setLayout(width.toInt(), height)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A new scope is created each time the view is created.
        scope =
            getKoin().createScope("DialogImagemAcao", named("FRAGMENT_SCOPE"))
        binding = DialogGaleriaImagemAcaoBinding.inflate(inflater, container, false)

        galeriaImagemAcaoViewModel = scope.getViewModel(this)
        galeriaImagemAcaoViewModel.liveImagens.observe(this) {
            trataVisibilidaNavegacao()
        }
        // Loading is requested after the list observer is registered, so the arrows are updated
        // when the list arrives.
        galeriaImagemAcaoViewModel.getUrlsImagens(acaoNegociadaId)

        binding.tvTitulo.text = descAcao

        binding.ivClose.setOnClickListener { dismiss() }

        galeriaImagemAcaoViewModel.liveStatus.observe(this){
            // Only this error path disables the arrows; trataVisibilidaNavegacao later changes
            // their visibility but never isEnabled.
            if (it.codigo == StatusViewModel.STATUS_CODE_ERROR){
                binding.ivEsquerda.isEnabled = false
                binding.ivEsquerda.visibility = View.INVISIBLE
                binding.ivDireita.isEnabled = false
                binding.ivDireita.visibility = View.INVISIBLE
            }
            binding.statusView.showStatus(it)
        }

        binding.ivDireita.setOnClickListener {

            // The bar stays up until liveImagemAtual emits the new bitmap.
            binding.statusView.showProgressBar()
            galeriaImagemAcaoViewModel.proximo()
            trataVisibilidaNavegacao()
        }
        // The left arrow starts hidden until trataVisibilidaNavegacao runs.
        binding.ivEsquerda.visibility = View.INVISIBLE

        binding.ivEsquerda.setOnClickListener {

            binding.statusView.showProgressBar()
            galeriaImagemAcaoViewModel.anterior()
            trataVisibilidaNavegacao()
        }

        galeriaImagemAcaoViewModel.liveImagemAtual.observe(this){
            binding.statusView.hideProgressBar()
            binding.ivImagem.setImageBitmap(it)
            trataPosicao()
        }

        // Covers the wait for the first image.
        binding.statusView.showProgressBar()


        return binding.root
    }

    private fun trataPosicao() {
        // indexAtual is zero-based, so index 0 of 3 images is shown as 1 and 3.
        binding.tvFooter.text = String.format(requireContext().getString(R.string.acao_galeria_fotos_atual),
            galeriaImagemAcaoViewModel.indexAtual + 1, galeriaImagemAcaoViewModel.tamanhoListaImgens())
    }

    /**
     * INVISIBLE rather than GONE keeps the arrows' space, so the layout does not shift as they
     * appear and vanish.
     */
    private fun trataVisibilidaNavegacao() {
        if (galeriaImagemAcaoViewModel.temProx()){
            binding.ivDireita.visibility = View.VISIBLE
        } else {
            binding.ivDireita.visibility = View.INVISIBLE
        }
        if (galeriaImagemAcaoViewModel.temAnterior()){
            binding.ivEsquerda.visibility = View.VISIBLE
        } else {
            binding.ivEsquerda.visibility = View.INVISIBLE
        }
    }

}
