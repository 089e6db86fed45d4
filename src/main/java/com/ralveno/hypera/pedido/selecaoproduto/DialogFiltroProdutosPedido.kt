/*
 * Shows a dialog for choosing filters for an order's product list: BU and sub-BU dropdowns, fixed
 * flag checkboxes, and curve and suggestion-reason checkboxes built at runtime. Creating the view
 * opens a Koin scope, takes a view model bound to the parent fragment, shows a progress bar and
 * asks for data using cnpj and listaProdutoDistribuidor. When liveDadosDialog emits, the dialog
 * rebuilds the dynamic checkboxes, fills both adapters and restores the last filter. Filtrar turns
 * the current selection into a FiltroPedidoData, posts it to the shared view model and dismisses
 * the dialog, which closes the scope.
 */
package com.ralveno.hypera.pedido.selecaoproduto

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.views.RalvenoCheckBoxNovo
import com.ralveno.hypera.databinding.DialogFiltroProdutosPedidoBinding
import com.ralveno.hypera.pedido.models.FiltroPedidoData
import com.ralveno.hypera.pedido.models.TrdCurvaPDV
import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho
import org.koin.android.ext.android.getKoin
import org.koin.android.viewmodel.scope.getViewModel
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class DialogFiltroProdutosPedido : DialogFragment() {

    private lateinit var binding: DialogFiltroProdutosPedidoBinding

    /**
     * Read only once, when the view is created and getDados runs, so it must be set before the
     * dialog is shown; null is sent as an empty string.
     */
    var cnpj: String? = null

    /**
     * Also read only in onCreateView; null is sent as an empty list.
     */
    var listaProdutoDistribuidor: List<PedidoItensModelRascunho>? = null

    private lateinit var scope: Scope
    private lateinit var viewModel: DialogFiltroProdutosPedidoViewModel

    /**
     * addCurvas refills these on every data emission. Each box's text is a curve code, which is
     * used both to restore checks and to build the filter.
     */
    var listaCbCurvas: MutableList<RalvenoCheckBoxNovo> = mutableListOf()
    var listaCbSugestao: MutableList<RalvenoCheckBoxNovo> = mutableListOf()

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Closes the scope that onCreateView opened for this dialog.
        scope.close()
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        scope = getKoin().createScope(
            "DialogFiltroProdutosPedido",
            named("FRAGMENT_SCOPE")
        )

        binding = DialogFiltroProdutosPedidoBinding.inflate(inflater, container, false)
        // The view model comes from the parent fragment, so liveFiltroPedidoData outlives the
        // dialog. The parent can read what Filtrar posts, and reopening the dialog restores it.
        viewModel = scope.getViewModel(requireParentFragment())

        val adapter = ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line)
        binding.actSubBu.setAdapter(adapter)

        val adapterBu = ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line)
        binding.actBu.setAdapter(adapterBu)

        // Choosing the "not selected" entry leaves the field empty instead of showing that label.
        // The empty text then reaches getPkFkCodLinha. setText with false stops the adapter from
        // filtering on the new text.
        binding.actSubBu.setOnItemClickListener { parent, view, position, id ->
            binding.actSubBu.clearFocus()
            binding.actSubBu.text.clear()

            val item = parent.getItemAtPosition(position)

            val text = item as String
            if (text == getString(R.string.nao_selecionados)) {
                binding.actSubBu.clearFocus()
                binding.actSubBu.text.clear()
            } else {
                binding.actSubBu.setText(text, false)
            }
        }

        // Same handling as the sub-BU field. The empty text is what getBuCodigo receives when no
        // BU is chosen.
        binding.actBu.setOnItemClickListener { parent, view, position, id ->
            binding.actBu.clearFocus()
            binding.actBu.text.clear()

            val item = parent.getItemAtPosition(position)

            val text = item as String
            if (text == getString(R.string.nao_selecionados)) {
                binding.actBu.clearFocus()
                binding.actBu.text.clear()
            } else {
                binding.actBu.setText(text, false)
            }

        }

        // Opens the full list on a tap, even when the field is empty.
        binding.actBu.setOnClickListener {
            binding.actBu.showDropDown()
        }

        binding.actSubBu.setOnClickListener {
            binding.actSubBu.showDropDown()
        }

        // A long press clears the choice. Returning true consumes the event, so no click follows.
        binding.actSubBu.setOnLongClickListener {
            binding.actSubBu.clearFocus()
            binding.actSubBu.text.clear()
            true
        }
        binding.actBu.setOnLongClickListener {
            binding.actBu.clearFocus()
            binding.actBu.text.clear()
            true
        }



        binding.ivClose.setOnClickListener {
            dismiss()
        }

        // Resets only the widgets; the saved filter in the view model stays as it is until Filtrar
        // posts a new one.
        binding.tvApagar.setOnClickListener {
            binding.actSubBu.clearFocus()
            binding.actSubBu.text.clear()

            binding.actBu.clearFocus()
            binding.actBu.text.clear()

            binding.cbFoco.checked = false
            binding.cbLancamento.checked = false
            binding.cbCampanha.checked = false
            binding.cbDesonto.checked = false
            binding.cbSugestao.checked = false

            for (novo in listaCbCurvas) {
                novo.checked = false
            }
            for (novo in listaCbSugestao) {
                novo.checked = false
            }
        }


        // The checkboxes are rebuilt before setFiels runs, so setFiels has boxes to check.
        viewModel.liveDadosDialog.observe(this) {
            addCurvas(it.curvas)
            addSugestao(it.sugestaoList)
            adapter.clear()
            adapter.addAll(it.linhas)
            adapter.notifyDataSetChanged()

            adapterBu.clear()
            // BU names are sorted, but linhas keeps its order because setFiels indexes it by
            // position in linhasTabela.
            adapterBu.addAll(it.buTabela.map { it.descricao }.sortedBy { it })
            adapterBu.notifyDataSetChanged()

            setFiels(it.linhas)
            binding.statusView.hide()

        }

        viewModel.liveStatus.observe(this) {
            binding.statusView.showStatus(it)
        }

        binding.tvFiltrar.setOnClickListener {

            val pedidoData = FiltroPedidoData()
            // The shown descriptions are mapped back to codes by the view model.
            pedidoData.subBu = viewModel.getPkFkCodLinha(binding.actSubBu.text.toString())
            pedidoData.bu = viewModel.getBuCodigo(binding.actBu.text.toString())
            pedidoData.foco = binding.cbFoco.checked
            pedidoData.lancamento = binding.cbLancamento.checked
            pedidoData.campanha = binding.cbCampanha.checked
            pedidoData.descontoAdicional = binding.cbDesonto.checked
            pedidoData.sugestao = binding.cbSugestao.checked

            // Both lists are rebuilt from the boxes that are checked at the moment of the click.
            pedidoData.curvas.clear()
            for (novo in listaCbCurvas) {
                if (novo.checked) {
                    pedidoData.curvas.add(novo.text)
                }
            }

            pedidoData.motivosSugestao.clear()
            for (novo in listaCbSugestao) {
                if (novo.checked) {
                    pedidoData.motivosSugestao.add(novo.text)
                }
            }

            // postValue hands the value to the main thread later, so observers see it after this
            // click handler returns.
            viewModel.liveFiltroPedidoData.postValue(pedidoData)

            binding.actSubBu.clearFocus()

            dismiss()
        }

        // Stays visible until the first data emission hides it, or a status update replaces it.
        binding.statusView.showProgressBar()

        viewModel.getDados(cnpj ?: "", listaProdutoDistribuidor ?: emptyList())

        return binding.root
    }

    /**
     * Fills the widgets from the last posted filter, or from a default FiltroPedidoData when none
     * was posted. Only the sub-BU text is restored; the BU field is not set here.
     */
    fun setFiels(linhas: List<String>) {
        val m = viewModel.liveFiltroPedidoData.value ?: FiltroPedidoData()

        // subBu holds the line's code, so it is looked up in linhasTabela, which is index-aligned
        // with linhas; with no matching line (-1) the field is left unchanged.
        val indexOf = viewModel.liveDadosDialog.value?.linhasTabela?.indexOfFirst { it.pkCodLinha == m.subBu } ?: -1
        if (indexOf != -1 && linhas.isNotEmpty()) {
            binding.actSubBu.setText(linhas[indexOf], false)
        }
        binding.cbFoco.checked = m.foco
        binding.cbLancamento.checked = m.lancamento
        binding.cbCampanha.checked = m.campanha
        binding.cbDesonto.checked = m.descontoAdicional
        binding.cbSugestao.checked = m.sugestao

        // Boxes are only ever set to checked here. This relies on addCurvas having just created
        // them unchecked. For example, saved curvas ["A","C"] checks exactly the boxes with texts
        // A and C.
        for (novo in listaCbCurvas) {
            if (m.curvas.contains(novo.text)) {
                novo.checked = true
            }
        }
        for (novo in listaCbSugestao) {
            if (m.motivosSugestao.contains(novo.text)) {
                novo.checked = true
            }
        }
    }

    /**
     * Old views and references are removed first, so repeated emissions do not stack duplicate
     * boxes. One full-width box is added per curve, in the order given.
     */
    fun addCurvas(curvas: List<TrdCurvaPDV>) {
        listaCbCurvas.clear()
        binding.ll1.removeAllViews()
        curvas.forEach {
            val novo = RalvenoCheckBoxNovo(requireContext())
            val param =
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            listaCbCurvas.add(novo)
            novo.layoutParams = param
            novo.text = it.codCurvaPdv
            binding.ll1.addView(novo)
        }
    }

    /**
     * Works like addCurvas, but uses the suggestion reasons as the box texts.
     */
    fun addSugestao(sugestaoList: List<String>) {
        listaCbSugestao.clear()
        binding.ll2.removeAllViews()
        sugestaoList.forEach {
            val novo = RalvenoCheckBoxNovo(requireContext())
            val param =
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            novo.layoutParams = param
            novo.text = it
            listaCbSugestao.add(novo)
            binding.ll2.addView(novo)
        }
    }
}
