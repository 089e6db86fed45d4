/*
 * Lets the user build a route-planning filter from text fields and dropdowns, then hands it to a
 * listener and closes. The filter lives in the view model, so every field is refilled from it by
 * initComponentes, both after dropdown options arrive and after a reset. Options come from
 * liveDadosFiltro, whose observer is registered before carregaDadosFilro asks for the data.
 * Tapping the filter icon copies every field into a new filter, notifies the listener and
 * dismisses the sheet.
 */
package com.ralveno.hypera.roteiro.planejamento.views

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ralveno.hypera.customs.RalveNoBottomSheetDialogFragment
import com.ralveno.hypera.databinding.FiltroPlanejamentoRoteiroBottomsheetBinding
import com.ralveno.hypera.roteiro.planejamento.models.FiltroPlanejamentoRoteiro
import org.koin.android.viewmodel.scope.getViewModel

class FiltroPlanejamentoRoteiroBottomSheet : RalveNoBottomSheetDialogFragment() {

    /**
     * Optional: when it is null, tapping the filter icon still stores the filter in the view model
     * and closes the sheet, but no caller is told.
     */
    var listener: Listener? = null
    lateinit var binding: FiltroPlanejamentoRoteiroBottomsheetBinding
    lateinit var viewModel: FiltroPlanejamentoRoteiroViewModel

    /**
     * Builds the dialog so it opens fully expanded, and keeps it from closing when the user taps
     * outside it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener { dialog ->
            val bottomSheet = (dialog as BottomSheetDialog)
                .findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)!!
            // Runs on each show, so the sheet never stays at its collapsed peek height; the !!
            // throws if the Material container view is not found.
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must be assigned first, because every listener below and initComponentes
        // read this lateinit property.
        FiltroPlanejamentoRoteiroBottomsheetBinding.inflate(inflater, container, false)
            .also { binding = it }

        // ViewModel shared with the parent fragment
        getScope("FiltroPlanejamentoRoteiroBottomSheet")
            .getViewModel<FiltroPlanejamentoRoteiroViewModel>(
                requireParentFragment(),
                FiltroPlanejamentoRoteiroViewModel::class
            ).also { viewModel = it }

        binding.ivFiltrar.setOnClickListener {
            // Replaces the stored filter with a snapshot of all eight fields, so an empty field
            // becomes an empty string and not null.
            viewModel.filtroPlanejamentoRoteiro = FiltroPlanejamentoRoteiro(
                razaoSocial = binding.edtRazaoSocial.text.toString(),
                bandeira = binding.acBandeira.text.toString(),
                logradouro = binding.edtLogradouro.text.toString(),
                cidade = binding.edtCidade.text.toString(),
                uf = binding.acUf.text.toString(),
                categoria = binding.acCategoria.text.toString(),
                frequencia = binding.acFrequencia.text.toString(),
                descStatusRoteiro = binding.acStatusRoteiro.text.toString()
            )

            // Passes the same object just stored, so the caller and the view model hold the same
            // instance.
            listener?.onFiltrar(viewModel.filtroPlanejamentoRoteiro)

            requireDialog().dismiss()
        }

        // Long press clears this dropdown and drops its focus, and returning true consumes the
        // event. The same handler is repeated for UF, frequency, flag and category, but the plain
        // text fields have none.
        binding.acStatusRoteiro.setOnLongClickListener {
            binding.acStatusRoteiro.clearFocus()
            binding.acStatusRoteiro.text?.clear()

            return@setOnLongClickListener true
        }

        binding.acUf.setOnLongClickListener {
            binding.acUf.clearFocus()
            binding.acUf.text?.clear()

            return@setOnLongClickListener true
        }

        binding.acFrequencia.setOnLongClickListener {
            binding.acFrequencia.clearFocus()
            binding.acFrequencia.text?.clear()

            return@setOnLongClickListener true
        }

        binding.acBandeira.setOnLongClickListener {
            binding.acBandeira.clearFocus()
            binding.acBandeira.text?.clear()

            return@setOnLongClickListener true
        }

        binding.acCategoria.setOnLongClickListener {
            binding.acCategoria.clearFocus()
            binding.acCategoria.text?.clear()

            return@setOnLongClickListener true
        }

        // Resets the stored filter and writes it back into the fields, so what the user sees
        // matches the view model.
        binding.ivApagar.setOnClickListener {
            viewModel.resetFiltro()
            initComponentes()
        }

        // Each emission builds fresh adapters for the five dropdowns, replacing any options from
        // an earlier emission.
        viewModel.liveDadosFiltro.observe(this) { dadosFiltroRoteiro ->
            binding.acStatusRoteiro.setAdapter(
                ArrayAdapter<Any?>(
                    requireContext(),
                    android.R.layout.simple_dropdown_item_1line
                )
                    .apply {
                        addAll(dadosFiltroRoteiro.statusRoteiro)
                        notifyDataSetChanged()
                    }
            )

            binding.acFrequencia.setAdapter(
                ArrayAdapter<Any?>(
                    requireContext(),
                    android.R.layout.simple_dropdown_item_1line
                )
                    .apply {
                        addAll(dadosFiltroRoteiro.listaFrequencia)
                        notifyDataSetChanged()
                    }
            )

            binding.acBandeira.setAdapter(
                ArrayAdapter<Any?>(
                    requireContext(),
                    android.R.layout.simple_dropdown_item_1line
                )
                    .apply {
                        addAll(dadosFiltroRoteiro.listaBandeira)
                        notifyDataSetChanged()
                    }
            )

            binding.acUf.setAdapter(
                ArrayAdapter<Any?>(
                    requireContext(),
                    android.R.layout.simple_dropdown_item_1line
                )
                    .apply {
                        addAll(dadosFiltroRoteiro.listaUf)
                        notifyDataSetChanged()
                    }
            )

            binding.acCategoria.setAdapter(
                ArrayAdapter<Any?>(
                    requireContext(),
                    android.R.layout.simple_dropdown_item_1line
                )
                    .apply {
                        addAll(dadosFiltroRoteiro.listaCategoria)
                        notifyDataSetChanged()
                    }
            )

            // Restores the field values only after the adapters are set, so reopening the sheet
            // shows the filter already stored in the view model.
            initComponentes()
        }

        // Called after the observer is registered, so the data it loads reaches the observer
        // above.
        viewModel.carregaDadosFilro()

        return binding.root
    }

    /**
     * Copies every filter property into its field. For dropdowns, passing false to setText fills
     * in the text without filtering, so no suggestion list pops open.
     */
    private fun initComponentes() {
        binding.acStatusRoteiro.setText(viewModel.filtroPlanejamentoRoteiro.descStatusRoteiro,false)
        binding.edtRazaoSocial.setText(viewModel.filtroPlanejamentoRoteiro.razaoSocial)
        binding.acBandeira.setText(viewModel.filtroPlanejamentoRoteiro.bandeira,false)
        binding.edtLogradouro.setText(viewModel.filtroPlanejamentoRoteiro.logradouro)
        binding.edtCidade.setText(viewModel.filtroPlanejamentoRoteiro.cidade)
        binding.acUf.setText(viewModel.filtroPlanejamentoRoteiro.uf,false)
        binding.acCategoria.setText(viewModel.filtroPlanejamentoRoteiro.categoria,false)
        binding.acFrequencia.setText(viewModel.filtroPlanejamentoRoteiro.frequencia,false)
    }

    /**
     * Implemented by whoever opens the sheet, and called once for each tap on the filter icon with
     * the filter that was just built.
     */
    interface Listener {
        fun onFiltrar(dadosFiltro: FiltroPlanejamentoRoteiro)
    }

}
