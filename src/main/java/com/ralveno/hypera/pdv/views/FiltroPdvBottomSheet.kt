/*
 * Shows a bottom sheet dialog where the user edits filter criteria in two tabs, basic data and
 * address, and hands the entered text to a shared FiltroPdvViewModel. setupDialog builds
 * everything in order: content view, view model, a custom BottomSheetBehavior, an observer that
 * copies the current FiltroRoteiro into the fields, the two tab pages with their adapters, then
 * the tab and button listeners. Both pages are inflated once and kept in tabsFragment, and
 * switching tabs only moves one of them into the frame, so typed text survives tab changes.
 * Applying or clearing sends eleven strings to the view model and collapses the sheet, which the
 * behavior callback turns into a dismiss.
 */
package com.ralveno.hypera.pdv.views

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalveNoBottomSheetDialogFragment
import com.ralveno.hypera.databinding.FiltroPdvBottomsheetBinding
import com.ralveno.hypera.databinding.FiltroPdvDadosBasicosBinding
import com.ralveno.hypera.databinding.FiltroPdvEnderecoBinding
import com.ralveno.hypera.roteiro.models.FiltroRoteiro
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FiltroPdvBottomSheet : RalveNoBottomSheetDialogFragment() {
    private lateinit var binding: FiltroPdvBottomsheetBinding
    /**
     * Inflated from the fragment's context on first access, which happens in loadTabs during
     * setupDialog; the same view is reused on every visit to tab 0.
     */
    private val bindingDadosBasicos: FiltroPdvDadosBasicosBinding by lazy { FiltroPdvDadosBasicosBinding.inflate(LayoutInflater.from(context)) }
    private val bindingEndereco: FiltroPdvEnderecoBinding by lazy { FiltroPdvEnderecoBinding.inflate(LayoutInflater.from(context)) }
    /**
     * A drag start is answered by forcing STATE_EXPANDED, so the user cannot pull the sheet down,
     * while reaching STATE_HIDDEN or STATE_COLLAPSED dismisses the fragment; setFiltro and
     * clearAll set STATE_COLLAPSED to close the dialog this way.
     */
    private val behaviorCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when (newState) {
                BottomSheetBehavior.STATE_DRAGGING -> {
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
                BottomSheetBehavior.STATE_HIDDEN, BottomSheetBehavior.STATE_COLLAPSED -> {
                    dismiss()
                }
            }
        }
        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            // empty
        }
    }
    /**
     * Created in setupDialog and installed on the content parent's layout params; it must exist
     * before setFiltro or clearAll run.
     */
    private lateinit var behavior: BottomSheetBehavior<View>
    private lateinit var viewModel: FiltroPdvViewModel
    /**
     * Page roots indexed by tab position, 0 for basic data and 1 for address; assigned in
     * loadTabs, so showTabs must not run before it.
     */
    private lateinit var tabsFragment: Array<View>
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        val inflater = LayoutInflater.from(dialog.context)
        binding = FiltroPdvBottomsheetBinding.inflate(inflater, null, false)
        dialog.setContentView(binding.root)
        // The view model is requested from the Koin scope with the activity as owner, so its
        // state, including liveFiltro, is held by the activity rather than by this dialog.
        viewModel =
            getScope("FiltroPdv_escopeId").getViewModel(requireActivity(), FiltroPdvViewModel::class)
        // Assumes the content root sits inside a view laid out by a CoordinatorLayout, as in the
        // Material bottom sheet dialog; otherwise the cast throws ClassCastException.
        val params =
            (binding.root.parent as View).layoutParams as CoordinatorLayout.LayoutParams
        behavior = BottomSheetBehavior()
        behavior.apply {
            addBottomSheetCallback(behaviorCallback)
            // With peek height 0 and hideable true, the collapsed position shows nothing;
            // collapsing serves only as the signal to dismiss.
            peekHeight = 0
            isHideable = true
            state = BottomSheetBehavior.STATE_EXPANDED
        }
        params.behavior = behavior
        dialog.setCanceledOnTouchOutside(false)
        // Each filter the view model publishes has its non-null parts copied into the fields;
        // delivery follows this fragment's lifecycle.
        viewModel.liveFiltro.observe(this, Observer { filtro ->
            selectFilter(filtro)
        })
        // loadTabs must come before showTabs(0) because it assigns tabsFragment; the basic data
        // page is shown first.
        loadTabs( )
        showTabs(0)
        binding.filtroPdvTitulo.text =  context?.getString(R.string.filtro_pdv)


        binding.filtroPdvTab.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let { it ->
                    GlobalScope.launch(Dispatchers.Main){
                        showTabs(it.position)
                    }
                }

            }
            override fun onTabReselected(p0: TabLayout.Tab?) { }

            override fun onTabUnselected(p0: TabLayout.Tab?) {
            }

        })
        binding.filtroPdvApagar.setOnClickListener {
            clearAll()
        }
        binding.filtroPdvFiltrar.setOnClickListener {
            setFiltro()
        }
    }

    /**
     * idx must be 0 or 1; any other value throws ArrayIndexOutOfBoundsException. Example:
     * selecting the tab at position 1 empties the frame and adds bindingEndereco.root.
     */
    fun showTabs(idx: Int){
        binding.filtroPdvFrameTab.removeAllViews()
        // A view may have only one parent, so the page is detached from any parent it still has;
        // without this, addView would throw IllegalStateException.
        tabsFragment[idx].parent?.let { it as ViewGroup }?.removeView(tabsFragment[idx])
        binding.filtroPdvFrameTab.addView(tabsFragment[idx])
    }

    /**
     * Tabs are added at explicit positions 0 and 1 so their positions match the tabsFragment
     * indices used by showTabs.
     */
    private fun loadTabs() {

        binding.filtroPdvTab.addTab(binding.filtroPdvTab.newTab(), 0)
        binding.filtroPdvTab.getTabAt(0)?.let { tab ->
            tab.text = context?.getText(R.string.dados_basicos)
        }
        binding.filtroPdvTab.addTab(binding.filtroPdvTab.newTab(), 1)
        binding.filtroPdvTab.getTabAt(1)?.let { tab ->
            tab.text = context?.getText(R.string.endereco)
        }

        tabsFragment = arrayOf(
            bindingDadosBasicos.root,
            bindingEndereco.root)

        setAdapters()
        setClearList()
    }
    /**
     * Each adapter comes from the view model and is attached before its matching fill call: five
     * dropdowns on the basic data page and UF on the address page.
     */
    private fun setAdapters() {
        bindingDadosBasicos.filtroPdvAcCategoria.setAdapter(viewModel.adapterCategoria)
        bindingDadosBasicos.filtroPdvAcBandeira.setAdapter(viewModel.adapterBandeira)
        bindingDadosBasicos.filtroPdvAcGrupoEquipe.setAdapter(viewModel.adapterGrpEqp)
        bindingDadosBasicos.filtroPdvAcGrupoEfv.setAdapter(viewModel.adapterGrpEfv)
        bindingDadosBasicos.filtroPdvAcRede.setAdapter(viewModel.adapterTrdRede)
        viewModel.fillCategoria()
        viewModel.fillBandeira()
        viewModel.fillGrpEquipe()
        viewModel.fillGrpEfv()
        viewModel.fillTrdRede()

        bindingEndereco.filtroPdvAcUf.setAdapter(viewModel.adapterUF)
        viewModel.fillUF()
    }
    /**
     * Empties all eleven fields and then applies the filter through setFiltro, so the view model
     * receives eleven empty strings; setFiltro already collapses the sheet, which dismisses it
     * through behaviorCallback.
     */
    private fun clearAll() {
        bindingDadosBasicos.filtroPdvEdtRazaoSocial.text.clear()
        bindingDadosBasicos.filtroPdvEdtCNPJ.text.clear()
        bindingDadosBasicos.filtroPdvAcCategoria.text.clear()
        bindingDadosBasicos.filtroPdvAcBandeira.text.clear()
        bindingDadosBasicos.filtroPdvAcGrupoEquipe.text.clear()
        bindingDadosBasicos.filtroPdvAcGrupoEfv.text.clear()
        bindingDadosBasicos.filtroPdvAcRede.text.clear()
        bindingEndereco.filtroPdvEdtLogradouro.text.clear()
        bindingEndereco.filtroPdvEdtBairro.text.clear()
        bindingEndereco.filtroPdvEdtCidade.text.clear()
        bindingEndereco.filtroPdvAcUf.text.clear()
        setFiltro()
        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }
    /**
     * A long press on any dropdown field clears its text and drops its focus; returning true
     * consumes the event so the default long-press handling does not run.
     */
    private fun setClearList() {
        bindingDadosBasicos.filtroPdvAcCategoria.setOnLongClickListener {
            bindingDadosBasicos.filtroPdvAcCategoria.text.clear()
            bindingDadosBasicos.filtroPdvAcCategoria.clearFocus()
            true
        }
        bindingDadosBasicos.filtroPdvAcBandeira.setOnLongClickListener {
            bindingDadosBasicos.filtroPdvAcBandeira.text.clear()
            bindingDadosBasicos.filtroPdvAcBandeira.clearFocus()
            true
        }
        bindingDadosBasicos.filtroPdvAcGrupoEquipe.setOnLongClickListener {
            bindingDadosBasicos.filtroPdvAcGrupoEquipe.text.clear()
            bindingDadosBasicos.filtroPdvAcGrupoEquipe.clearFocus()
            true
        }
        bindingDadosBasicos.filtroPdvAcGrupoEfv.setOnLongClickListener {
            bindingDadosBasicos.filtroPdvAcGrupoEfv.text.clear()
            bindingDadosBasicos.filtroPdvAcGrupoEfv.clearFocus()
            true
        }
        bindingDadosBasicos.filtroPdvAcRede.setOnLongClickListener {
            bindingDadosBasicos.filtroPdvAcRede.text.clear()
            bindingDadosBasicos.filtroPdvAcRede.clearFocus()
            true
        }
        bindingEndereco.filtroPdvAcUf.setOnLongClickListener {
            bindingEndereco.filtroPdvAcUf.text.clear()
            bindingEndereco.filtroPdvAcUf.clearFocus()
            true
        }
    }
    /**
     * Arguments are positional, basic data fields first and address fields last, in the order the
     * view model's setFiltro takes them; empty fields are sent as empty strings, never null.
     */
    private fun setFiltro() {
        viewModel.setFiltro(
            bindingDadosBasicos.filtroPdvEdtRazaoSocial.text.toString(),
            bindingDadosBasicos.filtroPdvEdtCNPJ.text.toString(),
            bindingDadosBasicos.filtroPdvAcCategoria.text.toString(),
            bindingDadosBasicos.filtroPdvAcBandeira.text.toString(),
            bindingDadosBasicos.filtroPdvAcGrupoEquipe.text.toString(),
            bindingDadosBasicos.filtroPdvAcGrupoEfv.text.toString(),
            bindingDadosBasicos.filtroPdvAcRede.text.toString(),
            bindingEndereco.filtroPdvEdtLogradouro.text.toString(),
            bindingEndereco.filtroPdvEdtBairro.text.toString(),
            bindingEndereco.filtroPdvEdtCidade.text.toString(),
            bindingEndereco.filtroPdvAcUf.text.toString(),
        )
        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }
    /**
     * Only non-null parts of the filter are written, and a null part leaves the field's current
     * text unchanged rather than clearing it. Free-text parts are set directly, while coded parts
     * are first resolved to descriptions by the view model.
     */
    private fun selectFilter(filtro: FiltroRoteiro){
        filtro.dadosRazaSoci?.let {
            bindingDadosBasicos.filtroPdvEdtRazaoSocial.setText(it)
        }
        filtro.dadosCnpj?.let {
            bindingDadosBasicos.filtroPdvEdtCNPJ.setText(it)
        }
        filtro.categoria?.let {
            // Example: a categoria holding 12 becomes the Int 12, its description is awaited on
            // the main thread, and the field shows that text; passing false to setText keeps the
            // dropdown from filtering and opening.
            val category = it.toInt()
            GlobalScope.launch(Dispatchers.Main) {
                bindingDadosBasicos.filtroPdvAcCategoria.setText(
                    viewModel.getCategDescrAsync(category).await(),
                    false
                )
            }
        }
        filtro.bandeira?.let {
            val bandeira = it.toInt()
            GlobalScope.launch(Dispatchers.Main) {
                bindingDadosBasicos.filtroPdvAcBandeira.setText(
                    viewModel.getBandeiraDescrAsync(bandeira).await(),
                    false
                )
            }
        }
        filtro.grupoEquipe?.let {
            val grpEquipe = it.toInt()
            GlobalScope.launch(Dispatchers.Main) {
                bindingDadosBasicos.filtroPdvAcGrupoEquipe.setText(
                    viewModel.getGrpEqpDescrAsync(grpEquipe).await(),
                    false
                )
            }
        }
        filtro.grupoEfv?.let {
            val efv = it.toInt()
            GlobalScope.launch(Dispatchers.Main) {
                bindingDadosBasicos.filtroPdvAcGrupoEfv.setText(
                    viewModel.getGrpEfvDescrAsync(efv).await(),
                    false
                )
            }
        }
        filtro.trdRede?.let {
            val rede = it.toInt()
            GlobalScope.launch(Dispatchers.Main) {
                bindingDadosBasicos.filtroPdvAcRede.setText(
                    viewModel.getTrdREdeDescrAsync(rede).await(),
                    false
                )
            }
        }
        filtro.enderLograd?.let {
            bindingEndereco.filtroPdvEdtLogradouro.setText(it)
        }
        filtro.enderBairro?.let {
            bindingEndereco.filtroPdvEdtBairro.setText(it)
        }
        filtro.enderCidade?.let {
            bindingEndereco.filtroPdvEdtCidade.setText(it)
        }
        // Unlike the other coded parts, the UF value goes to the lookup as it is, without toInt.
        filtro.enderUf?.let {
            GlobalScope.launch(Dispatchers.Main) {
                bindingEndereco.filtroPdvAcUf.setText(
                    viewModel.getUfDescrAsync(it).await(),
                    false
                )
            }
        }
    }
}
