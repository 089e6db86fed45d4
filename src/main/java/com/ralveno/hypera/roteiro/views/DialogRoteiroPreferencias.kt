/*
 * Preferences sheet whose work is split over three callbacks. onCreateView connects the checkboxes
 * to the parent's RoteiroViewModel. onCreateDialog forces the sheet open to full height once it is
 * shown, and onResume widens the window. No state is kept in the fragment beyond the view binding.
 */
package com.ralveno.hypera.roteiro.views

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ralveno.hypera.customs.RalveNoBottomSheetDialogFragment
import com.ralveno.hypera.databinding.DialogRoteiroPreferenciasBinding
import com.ralveno.hypera.roteiro.models.PreferenciasRoteiro

import org.koin.android.viewmodel.scope.getViewModel

/**
 * Bottom sheet with the two display toggles of the route list (address and indicators). It is
 * shown by RoteiroListFragment as a child and works on that fragment's RoteiroViewModel: the
 * checkboxes start from its current preferences, and OK hands the new ones to it, which redraws
 * the list.
 */
class DialogRoteiroPreferencias : RalveNoBottomSheetDialogFragment() {

    private lateinit var binding: DialogRoteiroPreferenciasBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The parent fragment owns the view model, so its existing instance is returned.
        val viewModel = getScope("DialogRoteiroPreferencias_scopeId")
            .getViewModel(requireParentFragment(), RoteiroViewModel::class)

        binding = DialogRoteiroPreferenciasBinding.inflate(inflater, container, false)

        // Without saved preferences both toggles start on, as in the list adapter.
        val preferencias = viewModel.liveConfigRoteiro.value ?: PreferenciasRoteiro(true, true)
        binding.dialogRoteiroPreferenciasCbEndereo.isChecked = preferencias.endereco
        binding.dialogRoteiroPreferenciasCbIndicadores.isChecked = preferencias.indicadores

        // Values are applied only through OK. Any other way of closing changes nothing.
        binding.dialogRoteiroPreferenciasIvOk.setOnClickListener {
            viewModel.atualizaConfigRoteiro(
                PreferenciasRoteiro(
                    binding.dialogRoteiroPreferenciasCbEndereo.isChecked,
                    binding.dialogRoteiroPreferenciasCbIndicadores.isChecked
                )
            )
            // dismiss runs after the view model call returns, so the sheet closes only once the
            // new preferences have been handed over.
            dismiss()
        }
        return binding.root
    }

    /**
     * The window size is set on every resume, when the window exists, so the sheet fills the
     * screen.
     */
    override fun onResume() {
        super.onResume()
        val params: WindowManager.LayoutParams = dialog!!.window!!.attributes
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        // Assigning the attributes back to the window is what applies the new width and height.
        dialog!!.window!!.attributes = params
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // open the bottom sheet fully expanded
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        dialog.setOnShowListener {
            // The sheet's internal container is looked up in the show listener, when the dialog's
            // views are in place.
            val bottomSheetDialog = it as BottomSheetDialog
            val bottomSheetInternal =
                bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from(bottomSheetInternal!!)
            // The expanded state opens the sheet at full height instead of at the collapsed peek
            // height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        return dialog
    }
}
