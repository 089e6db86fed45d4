/*
 * Shows one product's title, image and monthly purchase history in a dialog. onCreateView opens a
 * Koin scope, gets the view model from it, observes the history, image URL and status LiveData,
 * then requests the history. A progress bar stays up until the history list arrives. Callers must
 * set estabId, produtoId and descProd before the view is created, because they are read only
 * there. Dismissing the dialog closes the scope.
 */
package com.ralveno.hypera.pedido.selecaoproduto

import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.squareup.picasso.Picasso
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.DialogDetalheProdutoPedidoBinding

import org.koin.android.ext.android.getKoin
import org.koin.android.viewmodel.scope.getViewModel
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class DialogDetalheProdutoPedido : DialogFragment() {

    private lateinit var scope: Scope
    private lateinit var viewModel: DialogDetalheProdutoPedidoViewModel
    private lateinit var binding: DialogDetalheProdutoPedidoBinding
    /**
     * Set by the caller before showing; the default 0 is passed unchanged to getHist.
     */
    var estabId = 0
    var produtoId = 0
    var descProd = ""

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Closes the scope opened in onCreateView, releasing what was resolved from it.
        scope.close()
    }


    override fun onStart() {
        super.onStart()
        setCancelable(true)
        dialog?.let { dialog ->

            val displayMetrics = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
            // Sizes the dialog to 95% of screen width and half of screen height; for example, a
            // 1080x2340 screen gives 1026x1170.
            val width = (displayMetrics.widthPixels * 0.95).toInt()
            val height = displayMetrics.heightPixels / 2
            dialog.window?.setLayout(width, height)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, android.R.style.Theme_NoTitleBar_Fullscreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // A new scope is created on each view creation and is paired with the close in onDismiss.
        scope = getKoin().createScope(
            "DialogCondicaoDescontoLinear",
            named("FRAGMENT_SCOPE")
        )

        binding = DialogDetalheProdutoPedidoBinding.inflate(inflater, container, false)

        // The view model is stored with the parent fragment rather than with this dialog.
        viewModel = scope.getViewModel<DialogDetalheProdutoPedidoViewModel>(requireParentFragment())

        binding.tvTitulo.text = descProd
        val adapter = AdapterHistoricoProdutoPedido()
        binding.rlMesAno.layoutManager = LinearLayoutManager(requireContext())

        binding.rlMesAno.adapter = adapter

        binding.ivClose.setOnClickListener { dismiss() }

        viewModel.liveHistProd.observe(this, {
            // Replaces the whole list and redraws every row, then hides the progress bar shown
            // below.
            adapter.lista = it
            adapter.notifyDataSetChanged()
            binding.statusView.hideProgressBar()
        })

        viewModel.liveImagemUrl.observe(this, {
            Picasso.get()
                .load(it)
                .placeholder(R.mipmap.ic_launcher_foreground)
                .into(binding.ivImagem)
        })

        viewModel.liveStatus.observe(this, { binding.statusView.showStatus(it) })


        // Called after the observers are attached, so the loaded values reach the views.
        viewModel.getHist(produtoId, estabId)

        binding.statusView.showProgressBar()

        return binding.root
    }

}
