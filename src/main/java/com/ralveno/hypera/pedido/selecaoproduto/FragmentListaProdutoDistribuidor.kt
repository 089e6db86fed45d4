/*
 * Shows a product list with one column per distributor: items can be assigned to distributors, the
 * filters applied, and the order moved on to the cart. Views are built in onCreateView, which
 * wires click listeners and LiveData observers. The fragment shares order state with the
 * activity-scoped ActivityPedidoViewModel and filter state with
 * DialogFiltroProdutosPedidoViewModel. Every filter change goes through the filtro property: its
 * setter posts the value, and the liveFiltroPedidoData observer then re-filters the adapter and
 * redraws the filter icons. Sizing runs in trataTamanho, which is triggered both by the scroll
 * view's measure callback and by the liveLooping observer, and which also starts the product-list
 * load.
 */
package com.ralveno.hypera.pedido.selecaoproduto

import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.ActivityUtils
import com.ralveno.hypera.customs.views.MeasurableScrollView
import com.ralveno.hypera.databinding.FragmentListaProdutoDistribuidorBinding
import com.ralveno.hypera.databinding.ItemFooterListaProdutoDistribuidorBinding
import com.ralveno.hypera.databinding.ItemHeaderListaProdutoDistribuidorBinding
import com.ralveno.hypera.pedido.ActivityPedido
import com.ralveno.hypera.pedido.ActivityPedidoViewModel
import com.ralveno.hypera.pedido.SizeHelper
import com.ralveno.hypera.pedido.models.FiltroPedidoData
import com.ralveno.hypera.pedido.models.TrdCurvaPDV
import com.ralveno.hypera.pedido.rascunho.models.ItemListaDistribuidorRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho
import com.ralveno.hypera.util.StringUtils
import kotlinx.coroutines.Job
import org.koin.android.viewmodel.scope.getViewModel

class FragmentListaProdutoDistribuidor : RalvenoFragment() {


    /**
     * Activity-scoped view model that holds the order state, the filter copy, the looping flag and
     * the distributor list (liveLooping).
     */
    lateinit var activiyViewModel: ActivityPedidoViewModel
    /**
     * Fragment-scoped view model whose liveFiltroPedidoData is the first source read by the filtro
     * getter.
     */
    lateinit var filtroViewModel: DialogFiltroProdutosPedidoViewModel

    /**
     * Width and orientation seen at the last sizing pass; when either differs on a later pass, the
     * layout is resized again.
     */
    var lastW: Int? = null
    var lastConfiguration: Int? = null


    /**
     * Last size passed to trataTamanho; the liveLooping observer reuses it, because it has no
     * fresh measurement of its own.
     */
    var w = 0
    var h = 0


    /**
     * Set once the widths match the current width and orientation, so repeated measure callbacks
     * do nothing until one of them changes.
     */
    var tamanhoTratado = false

    /**
     * Widens the scrolling content so that the distributor columns fit, then shows the progress
     * bar and requests the product list. It does nothing while the measured width is 0 or the view
     * model reports no items. The resize runs only when tamanhoTratado is false, which happens on
     * the first call and whenever the orientation or width changes.
     */
    private fun trataTamanho(
        adapter: AdapterListaProdutoDistribuidor,
        binding: FragmentListaProdutoDistribuidorBinding,
        wNovo: Int,
        hNovo: Int
    ) {
        // Column count comes from the view model; addHeaders and addFooters also use it to work
        // out how many padding cells to add.
        nItens = activiyViewModel.getSizeItemLista()
        w = wNovo
        h = hNovo
        // The liveLooping observer may pass the initial w = 0 before any measure has happened;
        // this guard skips sizing until a real width arrives.
        if(wNovo > 0) {
            if(nItens > 0){
                val configuration = requireActivity().resources.configuration
                // A null lastConfiguration means this is the first pass, so the orientation is
                // recorded and a resize is forced.
                if(lastConfiguration != null){
                    if(lastConfiguration != configuration.orientation){
                        lastConfiguration = configuration.orientation
                        tamanhoTratado = false
                    }
                }else{
                    lastConfiguration = configuration.orientation
                    tamanhoTratado = false
                }
                if (lastW != null) {
                    if (lastW != w) {
                        lastW = w
                        tamanhoTratado = false
                    }
                } else {
                    lastW = w
                    tamanhoTratado = false
                }

                if(!tamanhoTratado){
                    // Landscape keeps the measured width. Portrait adds two fifths of a screen
                    // width for each column beyond the first, using integer division: w = 1000
                    // with 3 items gives 1000 + (2*1000*2)/5 = 1800.
                    var widthTratado = w
                    if(configuration.orientation == Configuration.ORIENTATION_PORTRAIT){
                        adapter.sizeDistrib = nItens
                        widthTratado += (((nItens - 1) * w) * 2)/5
                    }
                    // Header, footer, list and main layout all get the same width, so the columns
                    // stay aligned while the parent scrolls horizontally.
                    binding.rvProdutos.layoutParams.width = widthTratado
                    binding.rlMain.layoutParams.width = widthTratado
                    binding.llHeader.layoutParams.width = widthTratado
                    binding.llFooter.layoutParams.width = widthTratado

                    binding.llFooter.invalidate()
                    binding.llHeader.invalidate()
                    binding.rvProdutos.invalidate()
                    binding.rlMain.invalidate()
                    // Set before the product load is requested, so that measure passes triggered
                    // by that load do not resize or reload again.
                    tamanhoTratado = true



                    binding.statusView.showProgressBar()
                    activiyViewModel.getListaProdutos()
                }
            }
        }
    }

    var nItens = 0

    /**
     * Toggles looping mode on the adapter and redraws every row. It then stores the new flag in
     * the activity view model and swaps the checkbox icon to match. When items are already
     * selected, it is reached only through the confirmation dialog in onCreateView.
     */
    internal fun mudaLooping(
        adapter: AdapterListaProdutoDistribuidor,
        binding: FragmentListaProdutoDistribuidorBinding
    ) {

        adapter.looping = !adapter.looping

        adapter.notifyDataSetChanged()
        activiyViewModel.setLooping(adapter.looping)

        if (adapter.looping) {
            binding.ivCheckLooping.setImageResource(R.drawable.ic_check_box_white)
        } else {
            binding.ivCheckLooping.setImageResource(R.drawable.ic_check_box_not_white)
        }
    }

    /**
     * Marks the order as modified before recording that distributor indexDitrib was chosen for the
     * item at position. It returns the Job from setDistribSelecionado so the caller can wait for
     * the update to finish.
     */
    internal fun atualizaDados(
        adapter: AdapterListaProdutoDistribuidor,
        item: PedidoItensModelRascunho,
        indexDitrib: Int,
        position: Int
    ): Job {
        activiyViewModel.setModificado()
        return activiyViewModel.setDistribSelecionado(item, indexDitrib, position)
    }

    /**
     * Uses the view tag as a Boolean toggle: it flips the stored value and returns the new one. A
     * missing tag counts as false, so the first click returns true. Any tag that is not a Boolean
     * throws ClassCastException, which is why ajustarImagensFiltro always writes Boolean tags.
     */
    private fun isChecked(it1: View): Boolean {
        if (it1.tag == null) {
            it1.tag = false
        }
        it1.tag = !(it1.tag as Boolean)
        return it1.tag as Boolean
    }

    /**
     * Adds one square, bold-italic TextView for each curve code. A curve starts green if the
     * current filter already contains its code and white otherwise. Each click toggles the code in
     * filtro.curvas and writes the filter back, which triggers re-filtering through the
     * liveFiltroPedidoData observer.
     */
    fun addCurvas(
        curvas: List<TrdCurvaPDV>,
        binding: FragmentListaProdutoDistribuidorBinding,
        adapter: AdapterListaProdutoDistribuidor
    ) {
        val filtro = filtro
        for (c in curvas) {
            val t = TextView(requireContext())
            // Width and height both use h_et_padrao, so every curve label is a fixed square.
            val hToRender = resources.getDimension(R.dimen.h_et_padrao).toInt()
            t.textSize = resources.getDimension(R.dimen.tamanho_fonte_6)
            t.setTypeface(null, Typeface.BOLD_ITALIC)
            val p = LinearLayout.LayoutParams(hToRender, hToRender)
            p.gravity = Gravity.CENTER
            t.layoutParams = p
            t.text = c.codCurvaPdv
            binding.llCurvas.addView(t)
            t.setTextColor(ContextCompat.getColor(requireContext(), R.color.branco))
            if (filtro.curvas.contains(c.codCurvaPdv)) {
                // The tag is seeded from the filter so that the first isChecked call flips from
                // the state actually shown.
                t.tag = true
                t.setTextColor(ContextCompat.getColor(requireContext(), R.color.verde))
            } else {
                t.tag = false
                t.setTextColor(ContextCompat.getColor(requireContext(), R.color.branco))
            }
            t.setOnClickListener {
                val checked = isChecked(t)
                if (checked) {
                    t.setTextColor(ContextCompat.getColor(requireContext(), R.color.verde))
                } else {
                    t.setTextColor(ContextCompat.getColor(requireContext(), R.color.branco))
                }
                // The filter is read again at click time rather than reusing the one captured when
                // the view was built, so changes made elsewhere since then are kept.
                val filtro = this.filtro
                if (checked) {
                    filtro.curvas.add(c.codCurvaPdv)
                } else {
                    filtro.curvas.remove(c.codCurvaPdv)
                }
                this.filtro = filtro
            }
        }
    }

    /**
     * Wires the icon toggles for focus, launch, campaign, extra discount and suggestion. Each
     * click flips the icon's Boolean tag, swaps between the coloured and white drawables, and
     * copies the tag into the matching filter field through the filtro setter. The last two
     * buttons send the adapter's current list to the view model, either to buy the suggestions or
     * to clear them.
     */
    private fun initFiltrosExternos(
        binding: FragmentListaProdutoDistribuidorBinding,
        adapter: AdapterListaProdutoDistribuidor
    ) {

        binding.ivIconeFoco.setOnClickListener {
            if (isChecked(binding.ivIconeFoco)) {
                binding.ivIconeFoco.setImageResource(R.drawable.ic_foco)
            } else {
                binding.ivIconeFoco.setImageResource(R.drawable.ic_foco_branco)
            }
            val filtro = filtro
            // The tag has just been flipped by isChecked, so it holds the new state that gets
            // written into the filter.
            filtro.foco = binding.ivIconeFoco.tag as Boolean
            this.filtro = filtro
        }

        binding.ivLancamento.setOnClickListener {
            if (isChecked(binding.ivLancamento)) {
                binding.ivLancamento.setImageResource(R.drawable.ic_produto_lancamento)
            } else {
                binding.ivLancamento.setImageResource(R.drawable.ic_produto_lancamento_branco)
            }
            val filtro = filtro
            filtro.lancamento = binding.ivLancamento.tag as Boolean
            this.filtro = filtro
        }

        binding.ivCampanhaFiltro.setOnClickListener {
            if (isChecked(binding.ivCampanhaFiltro)) {
                binding.ivCampanhaFiltro.setImageResource(R.drawable.ic_gift)
            } else {
                binding.ivCampanhaFiltro.setImageResource(R.drawable.ic_gift_branco)
            }
            val filtro = filtro
            filtro.campanha = binding.ivCampanhaFiltro.tag as Boolean
            this.filtro = filtro
        }

        binding.ivDesconto.setOnClickListener {
            if (isChecked(binding.ivDesconto)) {
                binding.ivDesconto.setImageResource(R.drawable.ic_produto_desconto)
            } else {
                binding.ivDesconto.setImageResource(R.drawable.ic_produto_desconto_branco)
            }
            val filtro = filtro
            filtro.descontoAdicional = binding.ivDesconto.tag as Boolean
            this.filtro = filtro
        }

        binding.ivSugestao.setOnClickListener {
            if (isChecked(binding.ivSugestao)) {
                binding.ivSugestao.setImageResource(R.drawable.sugestaopedido_fundo_transp)
            } else {
                binding.ivSugestao.setImageResource(R.drawable.sugestaopedido_fundo_transp_branco)
            }
            val filtro = filtro
            filtro.sugestao = binding.ivSugestao.tag as Boolean
            this.filtro = filtro
        }

        binding.ivComprarSugestao.setOnClickListener {
            // Passes the adapter's list as it stands; what comarprSugestao does with it is decided
            // in the view model.
            val view = adapter.lista
            activiyViewModel.comprarSugestao(view)
        }

        binding.ivLimparSugestao.setOnClickListener {
            val view = adapter.lista
            activiyViewModel.limparSugestao(view)
        }

    }

    /**
     * Shared filter state. The getter prefers the fragment view model's LiveData and falls back to
     * the activity view model's copy when no value has been posted yet. The setter posts to the
     * LiveData, whose observer runs later on the main thread, and updates the activity copy right
     * away.
     */
    var filtro: FiltroPedidoData
        get() {
            return filtroViewModel.liveFiltroPedidoData.value
                ?: activiyViewModel.pegarFiltro()
        }
        set(filtro) {
            filtroViewModel.liveFiltroPedidoData.postValue(filtro)
            activiyViewModel.atualizarFiltro(filtro)
        }

    /**
     * Redraws every filter control from the activity view model's filter: the icon drawables,
     * their Boolean tags and the curve label colours. Resetting the tags keeps the next isChecked
     * toggle in step with the filter instead of with an earlier click history.
     */
    private fun ajustarImagensFiltro(binding: FragmentListaProdutoDistribuidorBinding) {
        val filtro = activiyViewModel.pegarFiltro()
        if (filtro.foco) {
            binding.ivIconeFoco.tag = true
            binding.ivIconeFoco.setImageResource(R.drawable.ic_foco)
        } else {
            binding.ivIconeFoco.tag = false
            binding.ivIconeFoco.setImageResource(R.drawable.ic_foco_branco)
        }

        if (filtro.lancamento) {
            binding.ivLancamento.tag = true
            binding.ivLancamento.setImageResource(R.drawable.ic_produto_lancamento)
        } else {
            binding.ivLancamento.tag = false
            binding.ivLancamento.setImageResource(R.drawable.ic_produto_lancamento_branco)
        }

        if (filtro.campanha) {
            binding.ivCampanhaFiltro.tag = true
            binding.ivCampanhaFiltro.setImageResource(R.drawable.ic_gift)
        } else {
            binding.ivCampanhaFiltro.tag = false
            binding.ivCampanhaFiltro.setImageResource(R.drawable.ic_gift_branco)
        }

        if (filtro.descontoAdicional) {
            binding.ivDesconto.tag = true
            binding.ivDesconto.setImageResource(R.drawable.ic_produto_desconto)
        } else {
            binding.ivDesconto.tag = false
            binding.ivDesconto.setImageResource(R.drawable.ic_produto_desconto_branco)
        }

        if (filtro.sugestao) {
            binding.ivSugestao.tag = true
            binding.ivSugestao.setImageResource(R.drawable.sugestaopedido_fundo_transp)
        } else {
            binding.ivSugestao.tag = false
            binding.ivSugestao.setImageResource(R.drawable.sugestaopedido_fundo_transp_branco)
        }

        if (filtro.produtoSelecao) {
            binding.ivFiltroCarrinho.tag = true
            binding.ivFiltroCarrinho.setImageResource(R.drawable.ic_produto_basket)
        } else {
            binding.ivFiltroCarrinho.tag = false
            binding.ivFiltroCarrinho.setImageResource(R.drawable.cart_branca)
        }

        // Curve labels are matched to the filter by their displayed text, which addCurvas set to
        // the curve code.
        for (v in binding.llCurvas.children) {
            val t = v as TextView
            if (filtro.curvas.contains(t.text.toString())) {
                t.setTextColor(ContextCompat.getColor(requireContext(), R.color.verde))
            } else {
                t.setTextColor(ContextCompat.getColor(requireContext(), R.color.branco))
            }
        }
    }


    /**
     * Bindings of the footer views built by addFooters, one per distributor and in the same order
     * as the list. It is cleared whenever headers and footers are rebuilt.
     */
    var footerBidingList: MutableList<ItemFooterListaProdutoDistribuidorBinding> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The sizing state is reset on every view creation, so a newly inflated layout gets its
        // widths set even if the last width and orientation still match.
        tamanhoTratado = false

        footerBidingList = mutableListOf()
        // View models come from the Koin scope named FragmentSelecaoDistribuidor. The order view
        // model is bound to the activity so that it is shared across the order screens; the other
        // two are bound to this fragment.
        val scope = getScope("FragmentSelecaoDistribuidor")
        val viewModel =
            scope.getViewModel<FragmentListaProdutoDistribuidorViewModel>(
                this,
                FragmentListaProdutoDistribuidorViewModel::class,
                null,
                null
            )

        activiyViewModel = scope.getViewModel<ActivityPedidoViewModel>(
            requireActivity(),
            ActivityPedidoViewModel::class, null, null
        )
        filtroViewModel = scope.getViewModel<DialogFiltroProdutosPedidoViewModel>(
            this,
            DialogFiltroProdutosPedidoViewModel::class,
            null,
            null
        )

        val binding = FragmentListaProdutoDistribuidorBinding.inflate(inflater, container, false)
        // Children already present in the inflated layout are counted so that later rebuilds
        // remove only the views added at runtime and keep the fixed ones.
        val curvasFixas = binding.llCurvas.childCount
        val headersFixos = binding.llHeader.childCount
        val footersFixos = binding.llFooter.childCount
        val adapter = AdapterListaProdutoDistribuidor()

        initFiltrosExternos(binding, adapter)


        // Switching looping mode while items are selected first asks for confirmation; the
        // negative button does nothing.
        binding.ivCheckLooping.setOnClickListener { _ ->

            if (activiyViewModel.possuiSelecionado()) {
                RalvenoDialog.createAppHeaderDialog(
                    childFragmentManager,
                    requireContext(),
                    R.string.pedido_selecao_produtos_confirmacao_looping
                )
                    .setConfirmButton { mudaLooping(adapter, binding) }
                    .setNegativeButton { }
                    .show()
            } else {

                mudaLooping(adapter, binding)
            }
        }

        binding.ivCampanha.setOnClickListener {
            (requireActivity() as ActivityPedido).goToCampanha()
        }

        binding.rvProdutos.layoutManager = LinearLayoutManager(context)
        binding.rvProdutos.adapter = adapter
        adapter.listener = ListaProdutoDistribuidorListener(this, viewModel, adapter, binding)
        // Single path for applying a filter change: the activity copy is updated, the adapter is
        // filtered, and the icons are redrawn from the activity copy.
        filtroViewModel.liveFiltroPedidoData.observe(viewLifecycleOwner) { filtro ->
            activiyViewModel.atualizarFiltro(filtro)
            adapter.filtraProdutos(filtro)
            ajustarImagensFiltro(binding)
        }

        binding.ivClear.setOnClickListener {
            binding.etFiltro.setText("")
        }
        // The search watcher receives the adapter and this fragment, so typed text filters the
        // list; the clear button just empties the field, which fires the same watcher.
        binding.etFiltro.addTextChangedListener(
            SearchTextWatcher(
                adapter,
                this
            )
        )
        // This listener captures produtoSelecao when it is created and then tracks its own checked
        // flag. Each click flips the flag, swaps the cart icon, sets the field on the current
        // filter and writes that filter back through the setter so observers re-filter.
        binding.ivFiltroCarrinho.setOnClickListener(object : View.OnClickListener {

            val filtro = this@FragmentListaProdutoDistribuidor.filtro
            var checked = filtro.produtoSelecao
            override fun onClick(v: View?) {
                checked = !checked
                if (checked) {
                    binding.ivFiltroCarrinho.setImageResource(R.drawable.ic_produto_basket)
                } else {
                    binding.ivFiltroCarrinho.setImageResource(R.drawable.cart_branca)
                }
                this@FragmentListaProdutoDistribuidor.filtro.produtoSelecao = checked
                this@FragmentListaProdutoDistribuidor.filtro = this@FragmentListaProdutoDistribuidor.filtro
            }
        })


        ActivityUtils.setToolBarText(
            requireActivity() as AppCompatActivity,
            R.string.selecao_produto_distribuidor
        )

        // A single dialog instance is reused; liveDadosPedido fills in its cnpj and product list
        // before the filter button is enabled.
        val pedido = DialogFiltroProdutosPedido()
        viewModel.liveItemModificado.observe(viewLifecycleOwner) { item ->
            NotifyItemChangedAction(adapter)(item)
        }

        // Footer totals computed by calculaFooters arrive here and are applied by FooterUpdater.
        viewModel.liveFooters.observe(viewLifecycleOwner) {
            FooterUpdater(binding, this)(it)

        }
        val adapterBu =
            ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line)

        val adapterSubBu =
            ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line)


        val adapterSugestao =
            ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line)


        binding.actBu.setAdapter(adapterBu)
        binding.actSubBu.setAdapter(adapterSubBu)
        binding.actSugestao.setAdapter(adapterSugestao)

        // Rebuilds the curve labels and the three dropdowns whenever the dialog data loads. Each
        // dropdown starts with the nao_selecionados entry, which the item-click handlers treat as
        // clearing that filter field. BU descriptions are sorted alphabetically. The suggestion
        // filter is switched on when the data has at least one suggestion and off otherwise.
        filtroViewModel.liveDadosDialog.observe(viewLifecycleOwner) { dados ->

            binding.llCurvas.removeViews(curvasFixas, binding.llCurvas.childCount - curvasFixas)
            adapterBu.clear()
            adapterSubBu.clear()
            adapterSugestao.clear()
            addCurvas(dados.curvas, binding, adapter)

            adapterBu.add(getString(R.string.nao_selecionados))
            adapterBu.addAll(dados.buTabela.map { it.descricao }.sortedBy { it })
            adapterBu.notifyDataSetChanged()

            adapterSubBu.add(getString(R.string.nao_selecionados))
            adapterSubBu.addAll(dados.linhas)
            adapterSubBu.notifyDataSetChanged()

            adapterSugestao.add(getString(R.string.nao_selecionados))
            adapterSugestao.addAll(dados.sugestaoList)
            adapterSugestao.notifyDataSetChanged()

            val filtro = filtro
            filtro.sugestao = dados.sugestaoList.isNotEmpty()
            this.filtro = filtro
        }


        // A long press clears the text and resets the matching filter field, the same way picking
        // the nao_selecionados entry does.
        binding.actBu.setOnLongClickListener { _ ->
            binding.actBu.clearFocus()
            binding.actBu.text.clear()
            val filtro = filtro
            filtro.bu = 0
            this.filtro = filtro
            true
        }

        binding.actSubBu.setOnLongClickListener { _ ->
            binding.actSubBu.clearFocus()
            binding.actSubBu.text.clear()
            val filtro = filtro
            filtro.subBu = ""
            this.filtro = filtro
            true
        }

        binding.actBu.setOnClickListener { _ ->
            binding.actBu.showDropDown()
        }

        binding.actSugestao.setOnClickListener { _ ->
            binding.actSugestao.showDropDown()
        }

        binding.actSubBu.setOnClickListener { _ ->
            binding.actSubBu.showDropDown()
        }

        binding.actSugestao.setOnLongClickListener { _ ->
            binding.actSugestao.clearFocus()
            binding.actSugestao.text.clear()
            val filtro = filtro
            filtro.motivosSugestao.clear()
            this.filtro = filtro
            true
        }


        // Picking the sentinel resets bu to 0. Any other choice sets the text without re-filtering
        // the dropdown and stores the BU code that the view model returns for that description.
        binding.actBu.setOnItemClickListener { viewA, _, i, _ ->
            val selected = viewA.getItemAtPosition(i) as String
            if (selected == getString(R.string.nao_selecionados)) {
                binding.actBu.clearFocus()
                binding.actBu.text.clear()
                val filtro = filtro
                filtro.bu = 0
                this.filtro = filtro
            } else {
                binding.actBu.setText(selected, false)
                val filtro = filtro
                filtro.bu = filtroViewModel.getBuCodigo(selected)
                this.filtro = filtro
            }
        }

        // Same pattern as the BU dropdown, except that the line key is looked up by the chosen
        // text and stored in subBu.
        binding.actSubBu.setOnItemClickListener { viewA, _, i, _ ->
            val selected = viewA.getItemAtPosition(i) as String
            if (selected == getString(R.string.nao_selecionados)) {
                binding.actSubBu.clearFocus()
                binding.actSubBu.text.clear()
                val filtro = filtro
                filtro.subBu = ""
                this.filtro = filtro
            } else {
                binding.actSubBu.setText(selected, false)
                val filtro = filtro
                filtro.subBu = filtroViewModel.getPkFkCodLinha(selected)
                this.filtro = filtro
            }
        }

        // The suggestion filter holds at most one reason here: the set is cleared before the
        // chosen entry is added.
        binding.actSugestao.setOnItemClickListener { viewA, _, i, _ ->
            val selected = viewA.getItemAtPosition(i) as String
            if (selected == getString(R.string.nao_selecionados)) {
                binding.actSugestao.clearFocus()
                binding.actSugestao.text.clear()
                val filtro = filtro
                filtro.motivosSugestao.clear()
                this.filtro = filtro

            } else {
                binding.actSugestao.setText(selected, false)
                val filtro = filtro
                filtro.motivosSugestao.clear()
                filtro.motivosSugestao.add(selected)
                this.filtro = filtro
            }
        }


        // Loads the screen only once per data delivery. carregarTela gates the work and is reset
        // at the end, so later emissions of the same object are ignored. In order, it requests the
        // dialog data, applies the stored looping state, fills the adapter, prepares the filter
        // dialog, enables its button, computes footers, hides the progress bar and applies the
        // saved filter.
        activiyViewModel.liveDadosPedido.observe(viewLifecycleOwner)
        { dados ->
            if (dados.carregarTela) {
                // A null establishment CNPJ is passed on as an empty string.
                filtroViewModel.getDados(activiyViewModel.getEstab().cnpj ?: "", dados.produtos)
                adapter.looping = dados.looping
                if (adapter.looping) {
                    binding.ivCheckLooping.setImageResource(R.drawable.ic_check_box_white)
                } else {
                    binding.ivCheckLooping.setImageResource(R.drawable.ic_check_box_not_white)
                }
                adapter.setData(dados.produtos)
                pedido.cnpj = activiyViewModel.getEstab().cnpj ?: ""
                pedido.listaProdutoDistribuidor = dados.produtos

                // The filter dialog can be opened only after its product list and CNPJ are set, so
                // the click listener is attached here and not at creation.
                binding.ivFiltros.isClickable = true
                binding.ivFiltros.setOnClickListener {
                    pedido.show(childFragmentManager, "DialogFiltroProdutosPedido")
                }
                binding.tvPdv.text = StringUtils.formataEstabExibicao(dados.estab)

                viewModel.calculaFooters(
                    activiyViewModel.liveLooping.value,
                    activiyViewModel.getProdutos()
                )

                binding.statusView.hideProgressBar()
                // Goes through the setter, so the saved filter is posted and the adapter is
                // filtered by the observer.
                filtro = dados.filtroPedidoData
                ajustarImagensFiltro(binding)
                dados.carregarTela = false
            }
        }

        // Checks run in a fixed order and only the first failing one shows its dialog. A product
        // flagged by validaDistribuidoresProdutos is reported first, then one returned by
        // validarProdutoSemDistrib. The activity opens the cart only when validaCompraProduto
        // returns true; otherwise a no-products dialog is shown.
        binding.ivAvancar.setOnClickListener {


            val produtosExtrapolando = activiyViewModel.validaCompraProduto()
            val produtosSemDist = activiyViewModel.validaDistribuidoresProdutos()
            val produtoSemDistrib = activiyViewModel.validarProdutoSemDistrib()

            if (produtosSemDist != null) {
                RalvenoDialog.createAppHeaderDialog(
                    childFragmentManager,
                    requireContext(),
                    String.format(
                        requireContext().getString(R.string.pedido_selecao_produtos_qtd_0),
                        produtosSemDist.descProduto
                    )
                )
                    .setConfirmButton { }
                    .show()
            } else if (produtoSemDistrib != null) {
                RalvenoDialog.createAppHeaderDialog(
                    childFragmentManager,
                    requireContext(),
                    String.format(
                        requireContext().getString(R.string.pedido_selecao_produtos_sem_distribuidor),
                        produtoSemDistrib.descProduto
                    )
                )
                    .setConfirmButton { }
                    .show()
            } else if (produtosExtrapolando) {

                (requireActivity() as ActivityPedido).goToCarrinho()
            } else {
                RalvenoDialog.createAppHeaderDialog(
                    childFragmentManager,
                    requireContext(),
                    requireContext().getString(R.string.pedido_sem_produtos)
                )
                    .setConfirmButton { }
                    .show()
            }
        }
        // Status changes from the fragment view model are handed to StatusObserver, which gets the
        // binding.
        viewModel.liveStatus.observe(viewLifecycleOwner) { status ->
            StatusObserver(binding)(status)
        }


        // Sizing waits until the distributor list has a value, because trataTamanho relies on the
        // item count the view model derives from it.
        binding.hsMain.setListener(object : MeasurableScrollView.Listener {
            override fun onMeasure(width: Int, height: Int) {

                if (activiyViewModel.liveLooping.value != null) {
                    trataTamanho(adapter, binding, width, height)
                }
            }
        })

        // Whenever a non-empty distributor list arrives, this re-runs sizing with the last
        // measured size. It then deletes the runtime header and footer views and the footer
        // bindings and builds them again. An empty list leaves the existing columns as they are.
        activiyViewModel.liveLooping.observe(viewLifecycleOwner) { lista ->
            if (lista.isNotEmpty()) {
                trataTamanho(adapter, binding, w, h)
                binding.llHeader.removeViews(headersFixos, binding.llHeader.childCount - headersFixos)
                binding.llFooter.removeViews(footersFixos, binding.llFooter.childCount - footersFixos)
                footerBidingList.clear()
                addHeaders(binding, lista)
                addFooters(binding, lista)
            }
        }

        activiyViewModel.liveAtualizarCompra.observe(viewLifecycleOwner) {
            AtualizaCompraObserver(adapter, this, viewModel)(it)
        }

        // A one-shot signal. When true, it turns on the suggestion and selected-product filters,
        // recomputes footers, and posts false so the flag is reset; the observer then receives
        // false and does nothing.
        activiyViewModel.liveAtualizarSugestao.observe(viewLifecycleOwner) {
            if (it) {
                val filtro = filtro
                filtro.sugestao = true
                filtro.produtoSelecao = true
                this.filtro = filtro
                viewModel.calculaFooters(
                    activiyViewModel.liveLooping.value,
                    activiyViewModel.getProdutos()
                )
                activiyViewModel.liveAtualizarSugestao.postValue(false)
            }
        }

        // Same one-shot handling as above, except that the selected-product filter is switched
        // off.
        activiyViewModel.liveAtualizarLimparSugestao.observe(viewLifecycleOwner) {
            if (it) {
                val filtro = filtro
                filtro.sugestao = true
                filtro.produtoSelecao = false
                this.filtro = filtro
                viewModel.calculaFooters(
                    activiyViewModel.liveLooping.value,
                    activiyViewModel.getProdutos()
                )
                activiyViewModel.liveAtualizarLimparSugestao.postValue(false)
            }
        }

        // The list is swapped for an empty one before it is applied, so the delivery that follows
        // is ignored and the same suggestions are not applied twice. The limpar observer below
        // does the same with false.
        activiyViewModel.liveCompraSugestao.observe(viewLifecycleOwner) { list ->
            if (list.isNotEmpty()) {
                activiyViewModel.liveCompraSugestao.postValue(listOf())
                activiyViewModel.setDistribSugestao(list, true)
            }
        }

        activiyViewModel.liveLimparSugestao.observe(viewLifecycleOwner) { list ->
            if (list.isNotEmpty()) {
                activiyViewModel.liveLimparSugestao.postValue(listOf())
                activiyViewModel.setDistribSugestao(list, false)
            }
        }

        // The progress bar stays until liveDadosPedido finishes loading; trataTamanho shows it
        // again when it requests the product list.
        binding.statusView.showProgressBar()
        return binding.root
    }

    /**
     * Adds one header cell per distributor showing its short name, each with weight 2 and zero
     * width so that cells share the row evenly. It then calls SizeHelper with the item count minus
     * the number of distributors, e.g. 4 - 3 = 1.
     */
    private fun addHeaders(
        binding: FragmentListaProdutoDistribuidorBinding,
        lista: List<ItemListaDistribuidorRascunho>
    ) {
        for (distribuidor in lista) {
            val layoutInflater: LayoutInflater = LayoutInflater.from(binding.root.context)
            val headerBinding =
                ItemHeaderListaProdutoDistribuidorBinding.inflate(
                    layoutInflater,
                    binding.llHeader,
                    false
                )
            val p = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 2f)
            headerBinding.root.layoutParams = p
            headerBinding.tvDesc.text = distribuidor.nomeResumido
            binding.llHeader.addView(headerBinding.root)
        }
        // The count comes from liveLooping's current value, with 0 used when it is null, and not
        // from the lista argument.
        SizeHelper.createEmptyLinearLayout(
            requireContext(),
            binding.llHeader,
            nItens - (activiyViewModel.liveLooping.value?.size ?: 0)
        )
    }

    /**
     * Builds one footer per distributor, sized like the headers, and keeps each binding in
     * footerBidingList in list order. It then calls SizeHelper with the same item-count difference
     * that addHeaders uses.
     */
    private fun addFooters(
        binding: FragmentListaProdutoDistribuidorBinding,
        lista: List<ItemListaDistribuidorRascunho>
    ) {
        for (distribuidor in lista) {
            val layoutInflater: LayoutInflater = LayoutInflater.from(binding.root.context)
            // llHeader is passed only as the parent used while inflating; the layout params are
            // then replaced and the view is attached to llFooter.
            val footerBinding =
                ItemFooterListaProdutoDistribuidorBinding.inflate(
                    layoutInflater,
                    binding.llHeader,
                    false
                )
            footerBidingList.add(footerBinding)
            val p = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 2f)
            footerBinding.root.layoutParams = p
            binding.llFooter.addView(footerBinding.root)
        }
        SizeHelper.createEmptyLinearLayout(
            requireContext(),
            binding.llFooter,
            nItens - (activiyViewModel.liveLooping.value?.size ?: 0)
        )
    }

    companion object {
        const val TAG = "FragmentListaProdutoDistribuidor"
    }
}
