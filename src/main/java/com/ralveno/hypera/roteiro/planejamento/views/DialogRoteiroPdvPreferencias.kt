/*
 * Lets the user choose whether addresses and indicators are shown, in a full-screen bottom sheet.
 * The show overload stores the initial values before calling the base show, so onCreateView can
 * preset both checkboxes from them. Tapping the OK image sends the current checkbox states to
 * listener and then dismisses the dialog.
 */
package com.ralveno.hypera.roteiro.planejamento.views

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalveNoBottomSheetDialogFragment

class DialogRoteiroPdvPreferencias : RalveNoBottomSheetDialogFragment() {

    var listener: Listener? = null
    /**
     * Both flags default to true when the dialog is opened through the base show method instead of
     * the overload below.
     */
    private var showEndereco = true
    private var showIndicadores = true

    interface Listener {
        fun onUpdateValues(showEndereco: Boolean, showIndicadores: Boolean)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(R.layout.dialog_roteiro_pdv_preferencias, container)
        val cbEndereco = view.findViewById<CheckBox>(R.id.dialogRoteiroPreferencias_cbEndereo)
        val cbIndicadores =
            view.findViewById<CheckBox>(R.id.dialogRoteiroPreferencias_cbIndicadores)
        cbEndereco.isChecked = showEndereco
        cbIndicadores.isChecked = showIndicadores

        val ivOk = view.findViewById<ImageView>(R.id.dialogRoteiroPreferencias_ivOk)
        ivOk.setOnClickListener {
            // With no listener set, the choices are discarded, but the dialog still closes.
            listener?.onUpdateValues(cbEndereco.isChecked(), cbIndicadores.isChecked())
            dismiss()
        }
        return view
    }

    override fun onResume() {
        super.onResume()
        // make the dialog window fill the screen
        val params: WindowManager.LayoutParams = dialog!!.window!!.attributes
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog!!.window!!.attributes = params
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // open the bottom sheet fully expanded
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        dialog.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            val bottomSheetInternal =
                bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from(bottomSheetInternal!!)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        return dialog
    }

    fun show(
        manager: FragmentManager,
        tag: String,
        showEndereco: Boolean,
        showIndicadores: Boolean
    ) {
        // These values must be stored before super.show, because the view that reads them is
        // created only after the show transaction runs.
        this.showEndereco = showEndereco
        this.showIndicadores = showIndicadores
        super.show(manager, tag)
    }
}
