package com.ralveno.hypera.roteiro.planejamento.views

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ralveno.hypera.calendario.CalendarioAdapter
import com.ralveno.hypera.customs.RalveNoBottomSheetDialogFragment
import com.ralveno.hypera.databinding.DialogCalendarioRoteiroBinding

import org.koin.android.viewmodel.scope.getViewModel

class DialogCalendarioRoteiro: RalveNoBottomSheetDialogFragment() {

    /**
     * Passed unchanged to carregarCalendario, and stays -1 unless the caller assigns a cycle
     * before the view is created.
     */
    var ciclo = -1
    private var dataSelecionada = ""
    var dataAtual = ""
    private var onclick: CalendarioAdapter.CalendarioListener? = null
    private var todosListener: TodosListener? = null
    /**
     * Only enableTodos sets this flag, so tvTodos stays hidden unless enableTodos was called
     * before the view was created.
     */
    private var todosEnabled = false

    fun setOnclick(onclick: CalendarioAdapter.CalendarioListener?) {
        this.onclick = onclick
    }

    fun getOnclick(): CalendarioAdapter.CalendarioListener? {
        return onclick
    }

    fun enableTodos(todosListener: TodosListener) {
        this.todosListener = todosListener
        todosEnabled = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DialogCalendarioRoteiroBinding.inflate(inflater, container, false)

        val scope = getScope("DialogCalendario_scopeId")
        val calendarioViewModel = scope.getViewModel<CalendarioRoteiroViewModel>(this)

        binding.run {

            if (todosEnabled) {
                tvTodos.visibility = View.VISIBLE
                tvTodos.setOnClickListener {
                    todosListener?.onTodosClicked()
                }
            } else {
                tvTodos.visibility = View.GONE
            }

            calendarioView.addDataSelecionada(dataSelecionada)
            calendarioView.setDataAtual(dataAtual)
            calendarioView.setOnClick(onclick)

            calendarioViewModel.liveSemanasCalendario.observe(this@DialogCalendarioRoteiro) {
                calendarioView.setTrabalhaSabado(calendarioViewModel.trabalhaSabado())
                calendarioView.setTrabalhaDomingo(calendarioViewModel.trabalhaDomingo())
                calendarioView.setListaSemanas(it)
                statusView.hide()
            }

            // The spinner is shown before the load starts and is hidden only by the observer; if
            // no weeks are ever emitted, it stays visible.
            statusView.showProgressBar()
            calendarioViewModel.carregarCalendario(ciclo)
        }
        return binding.root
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

    /**
     * Callback for taps on tvTodos; the dialog calls it but does not dismiss itself afterwards.
     */
    interface TodosListener {
        fun onTodosClicked()
    }
}
