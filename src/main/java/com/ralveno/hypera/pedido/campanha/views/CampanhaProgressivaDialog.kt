/*
 * Shows a product's faixasDescProg list in a bottom sheet with a RecyclerView. The
 * CampanhaProdutoModel is read from the fragment arguments when they are set. onCreateDialog makes
 * the sheet open fully expanded once it is shown. onCreateView inflates the layout, gets the
 * activity's ActivityPedidoViewModel and a CampanhaProgressivaAdapter from a Koin scope, and then
 * hands the list to the adapter.
 */
package com.ralveno.hypera.pedido.campanha.views

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ralveno.hypera.customs.RalveNoBottomSheetDialogFragment
import com.ralveno.hypera.pedido.ActivityPedidoViewModel
import com.ralveno.hypera.pedido.campanha.models.CampanhaProdutoModel
import org.koin.android.viewmodel.scope.getViewModel

class CampanhaProgressivaDialog : RalveNoBottomSheetDialogFragment() {

    private lateinit var activiyViewModel: ActivityPedidoViewModel
    private lateinit var adapter: CampanhaProgressivaAdapter
    var campanhaProdutoModel: CampanhaProdutoModel? = null

    /**
     * The model is read as soon as arguments are set, so it is ready before onCreateView runs.
     * Null args throw here; a missing key leaves the model null and the list empty.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        campanhaProdutoModel = args!!.getParcelable(
            ARG_KEY_CAMP_PRODUTO
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The sheet container view only exists once the dialog is shown, so the state is forced
        // here; STATE_EXPANDED opens it at full height instead of the peek height.
        dialog.setOnShowListener { di: DialogInterface? ->
            val bottomSheetDialog = di as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            BottomSheetBehavior.from(
                bottomSheet!!
            ).state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(
            com.ralveno.hypera.R.layout.custom_dialog_campanha_progressiva,
            container
        )
        val scope = this.getScope("DialogCalendario_scopeId")

        // Passing requireActivity() ties the view model to the activity, so this dialog works on
        // the same instance as the activity that owns it.
        activiyViewModel = scope.getViewModel(
                requireActivity(),
                ActivityPedidoViewModel::class)

        adapter = scope.get(CampanhaProgressivaAdapter::class)

        val rv = view.findViewById<RecyclerView>(com.ralveno.hypera.R.id.dialogCampanhaProgressiva_rvLista)
        rv.apply {
            layoutManager = LinearLayoutManager(this@CampanhaProgressivaDialog.context)
            adapter = this@CampanhaProgressivaDialog.adapter
        }

        // If the model or its list is null, the adapter keeps whatever data it already had.
        // Because the list is replaced by assignment, notifyDataSetChanged is needed to redraw the
        // rows.
        campanhaProdutoModel?.faixasDescProg?.let {
            this.adapter.campanhaProdutoModelFaixasDescProg = it
            this.adapter.notifyDataSetChanged()
        }

        return view
    }

    companion object {
        /**
         * Arguments bundle key that setArguments reads the parcelable model from.
         */
        const val ARG_KEY_CAMP_PRODUTO = "ARG_KEY_CAMP_PRODUTO"
    }

}
