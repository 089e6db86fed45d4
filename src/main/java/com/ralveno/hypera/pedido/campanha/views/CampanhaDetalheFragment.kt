/*
 * Shows one sales campaign, lets the user pick distributors and quantities, and starts its
 * purchase. setArguments loads the campaign. onCreateView gets view models from a Koin scope,
 * binds the views, wires the product and distributor adapters, and observes LiveData on the
 * activity-scoped ActivityPedidoViewModel. carregarCabecalho then fills the header and quantity
 * controls and asks for distributor data. The campaign object is changed in place by the text
 * watchers, adapter callbacks and distributor moves, and every recalculation is sent back to the
 * activity view model, whose LiveData drives totals, row refreshes, dialogs and closing the screen
 * after a purchase. Saving runs validarPrecos, and the outcome returns through one-shot LiveData
 * values that call comprarCampanha.
 */
package com.ralveno.hypera.pedido.campanha.views

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.facebook.shimmer.ShimmerFrameLayout
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.EventWrapper
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.ActivityUtils
import com.ralveno.hypera.customs.views.StatusView
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pedido.ActivityPedido
import com.ralveno.hypera.pedido.ActivityPedidoViewModel
import com.ralveno.hypera.pedido.campanha.models.CampanhaModel
import com.ralveno.hypera.pedido.campanha.models.CampanhaProdutoModel
import com.ralveno.hypera.pedido.rascunho.models.ItemListaDistribuidorRascunho
import com.ralveno.hypera.pedido.selecaodistrib.AdapterDistribuidorPedido
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.StringUtils

import java.text.DecimalFormat
import java.util.Locale

import org.koin.android.viewmodel.scope.getViewModel

/**
 * Holds a single CampanhaModel that the quantity field, product rows and distributor lists all
 * edit in place; the activity view model receives that same object for totals and purchase.
 */
class CampanhaDetalheFragment : RalvenoFragment() {

    /**
     * Bound to the activity rather than the fragment, so its LiveData values outlive this view and
     * are still present when observers are registered again after the view is rebuilt.
     */
    lateinit var activiyViewModel : ActivityPedidoViewModel
    private lateinit var adapterProdutos : CampanhaProdutoAdapter
    /**
     * Holds the chosen distributors in their displayed order; saving copies this list into the
     * campaign before price validation.
     */
    private lateinit var adapterSelecionado : AdapterDistribuidorPedido

    private lateinit var tvCampanha : TextView
    private lateinit var tvIdCampanha  : TextView
    private lateinit var tvRegulamento: TextView
    private lateinit var tvVigencia: TextView
    private lateinit var imgSalvar: ImageView
    private lateinit var etFiltro: AppCompatEditText
    private lateinit var ivClear: ImageView
    private lateinit var lnlCampanhaFixa: LinearLayout
    /**
     * Internal rather than private, so other classes in the module can reach the quantity field.
     */
    internal lateinit var  etQuantidade : EditText
    private lateinit var imgMais : ImageView
    private lateinit var imgMenos : ImageView
    private lateinit var rvListaProdutos: RecyclerView
    private lateinit var lnlCampanhaMixProduto: LinearLayout
    private lateinit var lnlprogressivo : LinearLayoutCompat

    /**
     * Read with !! across the class, so it must be non-null before onCreateView and before any
     * observer or click handler fires.
     */
    var campanhaModel:  CampanhaModel? = null

    /**
     * Filled as soon as arguments are attached, so it is ready before onCreateView; null args
     * throw here, and a missing key leaves the model null, so later !! uses throw.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        campanhaModel = args!!.getParcelable(ARG_KEY_CAMPANHA)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val view = inflater.inflate(R.layout.fragment_campanha_detalhe, container, false)

        // The Koin scope is keyed by TAG; the product adapter and CampanhaViewModel come from it,
        // while the activity view model is owned by the hosting activity.
        val scope = getScope(TAG)
        activiyViewModel = scope.getViewModel(requireActivity())
        val viewModel = scope.getViewModel<CampanhaViewModel>(this)
        adapterProdutos = scope.get()

        val tvPdv = view.findViewById<TextView>(R.id.tvPdv)
        val statusView : StatusView = view.findViewById(R.id.fragmentCampanha_statusView)
        val sfLista : ShimmerFrameLayout = view.findViewById(R.id.fragmentCampanha_sfLista)

        val scrollView : NestedScrollView = view.findViewById(R.id.scrollView)

        tvCampanha = view.findViewById(R.id.tvCampanha)
        tvIdCampanha = view.findViewById(R.id.tvIdCampanha)
        tvRegulamento = view.findViewById(R.id.tvRegulamento)
        tvVigencia = view.findViewById(R.id.tvVigencia)
        lnlCampanhaFixa = view.findViewById(R.id.lnlCampanhaFixa)
        etQuantidade = view.findViewById(R.id.etQuantidade)
        lnlCampanhaMixProduto = view.findViewById(R.id.lnlCampanhaMixProdutos)
        lnlprogressivo = view.findViewById(R.id.lnlprogressivo)
        etFiltro  = view.findViewById(R.id.etFiltro)
        ivClear = view.findViewById(R.id.ivClear)

        val imgDescontoProgressivo = view.findViewById<ImageView>(R.id.imgDescontoProgressivo)
        val imgDescontoMixProduto_totais_vlLiquido = view.findViewById<ImageView>(R.id.imgDescontoMixProduto_totais_vlLiquido)
        val imgDescontoMixProduto_totais_pf = view.findViewById<ImageView>(R.id.imgDescontoMixProduto_totais_pf)

        // Only a campaign with both progressive discount and fixed quantity gets the
        // campaign-level discount icon; e.g. progressivo "S" with fixa "N" hides it here and uses
        // the per-row popup instead. INVISIBLE keeps the icon's layout space.
        if(campanhaModel?.flg_desconto_progressivo == "S") {



            if (campanhaModel?.flg_quantidade_fixa == "S") {
                //quantidade fixa
                imgDescontoProgressivo.visibility = View.VISIBLE
                imgDescontoProgressivo.setOnClickListener{
                    // Opens the popup at campaign level: no product, the campaign itself, and the
                    // default position of -1.
                    abrirPopUpQtd(null,campanhaModel)
                }


            }else{
                imgDescontoProgressivo.visibility = View.INVISIBLE
            }
        }else{
            imgDescontoProgressivo.visibility = View.INVISIBLE
        }

        // These sections and the mix-product total icons start hidden, and no code in this class
        // makes them visible again.
        lnlprogressivo.visibility = View.GONE
        lnlCampanhaMixProduto.visibility = View.GONE
        imgDescontoMixProduto_totais_pf.visibility = View.GONE
        imgDescontoMixProduto_totais_vlLiquido.visibility = View.GONE

        imgSalvar  = view.findViewById(R.id.imgSalvar)
        imgMais  = view.findViewById(R.id.imgMais)
        imgMenos  = view.findViewById(R.id.imgMenos)
        rvListaProdutos = view.findViewById(R.id.rvListaProdutos)
        val rvNaoSelecionados: RecyclerView = view.findViewById(R.id.rvNaoSelecionados)
        val rvSelecionados: RecyclerView = view.findViewById(R.id.rvSelecionados)

        val tvNaoSelecionados : TextView = view.findViewById(R.id.tvNaoSelecionados)
        val tvSelecionados : TextView = view.findViewById(R.id.tvSelecionados)
        val tvTotalPrecoFabric : TextView = view.findViewById(R.id.tvTotalPrecoFabric)
        val tvTotalValorBruto : TextView = view.findViewById(R.id.tvTotalValorBruto)
        val tvTotalQuantidade : TextView = view.findViewById(R.id.tvTotalQuantidade)
        val tvTotalDesconto : TextView = view.findViewById(R.id.tvTotalDesconto)
        val tvTotalValorLiquidoUnit : TextView = view.findViewById(R.id.tvTotalValorLiquidoUnit)
        val tvTotalValorLiquido : TextView = view.findViewById(R.id.tvTotalValorLiquido)
        val tvTotalValorAproxSt : TextView = view.findViewById(R.id.tvTotalValorAproxSt)
        val tvTotalValorLiquidoAproxSt : TextView = view.findViewById(R.id.tvTotalValorLiquidoAproxSt)

        // A true value means the purchase went through; the fragment leaves by triggering the
        // activity's back navigation.
        activiyViewModel.liveComprou.observe(viewLifecycleOwner, { b ->
            if (b == true) {
                (requireActivity() as ActivityPedido).onBackPressed()
            }
        })

        // The value works as a one-shot code. 0 means nothing pending, 1 buys at once, and 2 asks
        // first because the order will go only to the first distributor. It is reset to 0 once it has
        // acted (as liveRemoverDistribPreco below) so that re-observing after a view rebuild does
        // not buy again. Declining the dialog does nothing.
        activiyViewModel.liveValidarPreco.observe(viewLifecycleOwner,{ posicao ->
            if (posicao > 0){
                if(posicao == 1){
                        // comprarCampanha gets the same model whose distributor list was rebuilt
                        // by the save button just before validarPrecos.
                        activiyViewModel.comprarCampanha(campanhaModel!!)
                }else if (posicao == 2){
                    RalvenoDialog
                        .createAppHeaderDialog(childFragmentManager,
                        requireContext(),
                    "Por conta da diferença de preços entre os distribuidores esse pedido será enviado apenas ao 1º distribuidor.")
                        .setConfirmButton { activiyViewModel.comprarCampanha(campanhaModel!!) }
                        .setNegativeButton {  }
                        .show()
                }

                // Reinicia o aviso de validação de preço
                activiyViewModel.liveValidarPreco.postValue(0)
            }
        })

        // Unlike liveValidarPreco, no confirmation is shown: a true value buys at once and is then
        // set back to false.
        activiyViewModel.liveRemoverDistribPreco.observe(viewLifecycleOwner,{ b ->

            if(b){
                activiyViewModel.comprarCampanha(campanhaModel!!)
                activiyViewModel.liveRemoverDistribPreco.postValue(false)
            }

        })
        // A non-null campaign means some of its items are already in the cart. Confirming buys the
        // campaign carried by the LiveData, not campanhaModel. Declining posts null, so the
        // warning is not shown again on re-observe.
        activiyViewModel.liveExcluirItemsCampanha.observe(viewLifecycleOwner,{ campanha->
            if (campanha != null){

                RalvenoDialog
                    .createAppHeaderDialog(childFragmentManager,
                        requireContext(),
                        "Existem(m) item(ns) nesta campanha que já está(ão) no carrinho. Compra esta campanha implicará na remoção deste(s) item(ns)")
                    .setConfirmButton { activiyViewModel.comprarCampanha(campanha) }
                    .setNegativeButton { activiyViewModel.liveExcluirItemsCampanha.postValue(null) }
                    .show()
            }
        })
        rvListaProdutos.layoutManager = LinearLayoutManager(context)
        rvListaProdutos.adapter = adapterProdutos

        // Decides whether ST values are shown, both in rows and in the totals below; a null
        // campaign gives false.
        adapterProdutos.apresentaSt = campanhaModel?.apresentaSt ?: false

        // Per-row progressive discount is on for progressive campaigns without fixed quantity, or
        // for mix-product ones; e.g. progressivo S, fixa N, mix N gives true, while progressivo S,
        // fixa S, mix N gives false.
        adapterProdutos.descontoProgressivoItem =
            (campanhaModel?.flg_desconto_progressivo == "S" && campanhaModel?.flg_quantidade_fixa == "N")
                    || (campanhaModel?.flg_desconto_progressivo_mix_produto == "S")
        

        // Lets each product row read the fragment's state (typed quantity, campaign flags) and
        // request totals from the activity view model.
        adapterProdutos.listener = object : CampanhaProdutoAdapter.CampanhaProdutoListener{
            override fun pegarQuantidade(): Int {
                // Empty or unparsable text counts as 0; e.g. "12" gives 12, while "abc" or a
                // number beyond Int range gives 0.
                if(TextUtils.isEmpty(etQuantidade.text)){
                    return 0
                }else return etQuantidade.text.toString().toIntOrNull() ?: 0
            }

            override fun campanhaQuantidadeFixa(): Boolean {
                // equals on a nullable String returns false for a null flag instead of throwing.
                return campanhaModel?.flg_quantidade_fixa.equals("S")
            }

            override fun campanhaDescontoProgressivo(): Boolean {
                return campanhaModel?.flg_desconto_progressivo.equals("S")
            }

            override fun apresentarPreco(): Boolean {
                // Prices are shown only once at least one distributor is selected; a null list
                // counts as zero.
                return (campanhaModel?.campanhaDistribuidorSelecionados?.size ?: 0) > 0
            }

            override fun atualizarPreco(posicao: Int) {
                // The position lets the totals update refresh a single row; the mix-product path
                // passes -1, which liveAtualizarTotais handles as a full refresh.
                activiyViewModel.atualizarTotais(campanhaModel!!, posicao)
            }

            override fun atualizarPrecoMixProdutos() {
                activiyViewModel.atualizarTotais(campanhaModel!!, -1)
            }

            override fun abrirPopUpDescontoProgressivo(
                campanhaProdutoModel: CampanhaProdutoModel,
                position: Int
            ) {

                // Product-level popup: the campaign is passed as null, so the campaign-only dialog
                // fields set in abrirPopUpQtd stay null.
                abrirPopUpQtd(campanhaProdutoModel,null,position)
            }

            override fun campanhaDescontoProgressivoMixProduto(): Boolean {
                return campanhaModel?.flg_desconto_progressivo_mix_produto.equals("S")
            }

            override fun onFocusChanged(hasFocus: Boolean, view: View) {
                if(!hasFocus){
                    ActivityUtils.hideKeyboard(requireActivity(),view)
                }
            }

            override fun descontoMenorLimite(produto: String) {
                // Warns with the product name filled into the message; confirming only closes the
                // dialog.
                RalvenoDialog
                    .createAppHeaderDialog(childFragmentManager,
                    requireContext(),
                    requireContext().getString(R.string.quantidade_menor_minima, produto))
                    .setConfirmButton {  }
                    .show()
            }


        }

        // Three display states: the loading code shows only the shimmer, COD_SUCESSO shows only
        // the content, and any other code shows only the status view.
        activiyViewModel.liveStatus.observe(viewLifecycleOwner,{ status ->
            when (status.codigo) {
                StatusViewModel.STATUS_CODE_LOADING -> {
                    scrollView.visibility = View.GONE
                    statusView.visibility = View.GONE
                    sfLista.visibility = View.VISIBLE
                    sfLista.startShimmer()
                }
                ActivityPedidoViewModel.COD_SUCESSO -> {
                    sfLista.stopShimmer()
                    sfLista.visibility = View.GONE
                    statusView.visibility = View.GONE
                    scrollView.visibility = View.VISIBLE
                }
                else -> {
                    sfLista.stopShimmer()
                    sfLista.visibility = View.GONE
                    scrollView.visibility = View.GONE
                    statusView.visibility = View.VISIBLE
                }
            }
         })

        // Two instances of the same adapter: this one lists unselected distributors,
        // adapterSelecionado lists chosen ones, and a click moves an item across.
        val adapter = AdapterDistribuidorPedido()
        adapterSelecionado = AdapterDistribuidorPedido()

        rvNaoSelecionados.layoutManager = LinearLayoutManager(context)
        rvNaoSelecionados.adapter = adapter
        adapter.attachToRecyclerView(rvNaoSelecionados)
        adapter.setSelected(false)
        adapter.setListener(object : AdapterDistribuidorPedido.Listener {

            override fun onItemClick(item: ItemListaDistribuidorRascunho, position: Int) {

                val listaDistribuidorRascunho = activiyViewModel.liveDadosPedido.value

                // The cap of five is read from liveDadosPedido, not from adapterSelecionado; if
                // that value or its list is null the comparison is false and the move goes ahead.
                if(listaDistribuidorRascunho?.distribuidoresSelecionados?.size == 5){
                    RalvenoDialog.createAppHeaderDialog(
                        childFragmentManager,
                        requireContext(),
                        R.string.pedido_selecao_max_selecao
                    )
                        .setConfirmButton {  }
                        .show()
                }else{
                    // After the move both counters are rebuilt from list sizes; e.g. 3 unselected
                    // and 1 selected become 2 and 2. The campaign view model records the
                    // selection, then prices are requested again.
                    adapter.removeItem(item)
                    adapterSelecionado.addItem(item)

                    tvNaoSelecionados.text = String.format(requireContext().getString(R.string.selecao_distrib_nao_selecionados), adapter.lista.size.toString())
                    tvSelecionados.text = String.format(requireContext().getString(R.string.selecao_distrib_selecionados), adapterSelecionado.lista.size.toString())
                    viewModel.addSelecionado(campanhaModel!!, item)

                    activiyViewModel.atualizarPreco(campanhaModel!!)
                }
            }

            override fun onPositionChange(item: ItemListaDistribuidorRascunho, fromPosition: Int, toPosition: Int) {

            }
        })

        rvSelecionados.layoutManager = LinearLayoutManager(context)
        rvSelecionados.adapter = adapterSelecionado
        adapterSelecionado.setSelected(true)
        adapterSelecionado.attachToRecyclerView(rvSelecionados)
        adapterSelecionado.setListener(object : AdapterDistribuidorPedido.Listener {

            override fun onItemClick(item: ItemListaDistribuidorRascunho, position: Int) {
                adapterSelecionado.removeItem(item)
                adapter.addItem(item)
                // The returned item is appended at the end, so the list is re-sorted by ordem. The
                // key is the text form, so order is lexicographic: ordem 10 sorts before 2.
                adapter.lista = adapter.lista.sortedBy { it.ordem.toString() }.toMutableList()
                adapter.notifyDataSetChanged()

                viewModel.removeSelecionado(campanhaModel!!, item)
                tvNaoSelecionados.text = String.format(requireContext().getString(R.string.selecao_distrib_nao_selecionados), adapter.lista.size.toString())
                tvSelecionados.text = String.format(requireContext().getString(R.string.selecao_distrib_selecionados), adapterSelecionado.lista.size.toString())
                activiyViewModel.atualizarPreco(campanhaModel!!)
            }

            override fun onPositionChange(item: ItemListaDistribuidorRascunho, fromPosition: Int, toPosition: Int) {
                // After a drag, the campaign's selected list becomes the adapter's own list
                // object, so the campaign holds the new order before prices are requested again.
                campanhaModel?.campanhaDistribuidorSelecionados = adapterSelecionado.lista

                activiyViewModel.atualizarPreco(campanhaModel!!)
            }

        })

        // Totals come from the campaign in liveCampanhaModel, not campanhaModel. peekContent reads
        // it without consuming the event. Totals are shown only when that campaign has selected
        // distributors; otherwise the fields are blanked. Discount is always left blank.
        activiyViewModel.liveTotais.observe(viewLifecycleOwner, { totais ->
            val livecm = (activiyViewModel.liveCampanhaModel.value as EventWrapper<CampanhaModel>?)
            livecm?.peekContent()?.let { campanidaModel ->
                if(campanidaModel.campanhaDistribuidorSelecionados.isNotEmpty()) {
                    tvTotalPrecoFabric.text = StringUtils.formataMoney(totais.pf)
                    tvTotalValorBruto.text = StringUtils.formataMoney(totais.valorBruto)
                    tvTotalQuantidade.text = StringUtils.formataNumber(totais.valorQuantidade)
                    tvTotalDesconto.text = ""
                    tvTotalValorLiquidoUnit.text = StringUtils.formataMoney(totais.valorLiquidoUnit)
                    tvTotalValorLiquido.text = StringUtils.formataMoney(totais.valorLiquido)
                    // ST totals follow the same apresentaSt flag the rows use, so rows and totals
                    // agree.
                    if (adapterProdutos.apresentaSt) {
                        tvTotalValorAproxSt.text = StringUtils.formataMoney(totais.valorAproxSt)
                        tvTotalValorLiquidoAproxSt.text = StringUtils.formataMoney(totais.valorLiquidoAproxSt)
                    } else {
                        tvTotalValorAproxSt.text = ""
                        tvTotalValorLiquidoAproxSt.text = ""
                    }
                }else{
                    tvTotalPrecoFabric.text = ""
                    tvTotalValorBruto.text = ""
                    tvTotalQuantidade.text = ""
                    tvTotalDesconto.text = ""
                    tvTotalValorLiquidoUnit.text = ""
                    tvTotalValorLiquido.text = ""
                    tvTotalValorAproxSt.text = ""
                    tvTotalValorLiquidoAproxSt.text = ""
                }
            }
        })

        activiyViewModel.liveAtualizarTotais.observe(viewLifecycleOwner) {
            if (it.value) {
                // An index of -1 asks for every row to be refreshed; any other index refreshes
                // only that row.
                if (it.index != -1) {
                    adapterProdutos.notifyItemChanged(it.index)
                } else {
                    adapterProdutos.notifyDataSetChanged()
                }
            }
        }

        activiyViewModel.liveAtualizouPreco.observe(viewLifecycleOwner, { b ->
            if(b == true){
                // Once prices are refreshed, totals are recomputed for the whole campaign (-1).
                activiyViewModel.atualizarTotais(campanhaModel!!, -1)
            }
        })

        activiyViewModel.liveDistribuidoresNaoSelecionados.observe(viewLifecycleOwner,{ lista ->
            adapter.lista = lista.toMutableList()
            tvNaoSelecionados.text = String.format(requireContext().getString(R.string.selecao_distrib_nao_selecionados), lista.size.toString())
            adapter.notifyDataSetChanged()
            activiyViewModel.atualizarPreco(campanhaModel!!)
        })
        activiyViewModel.liveDistribuidoresSelecionados.observe(viewLifecycleOwner, { lista ->
            adapterSelecionado.lista = lista.toMutableList()
            tvSelecionados.text = String.format(requireContext().getString(R.string.selecao_distrib_selecionados), lista.size.toString())
            adapterSelecionado.notifyDataSetChanged()
            activiyViewModel.atualizarPreco(campanhaModel!!)
        })

        activiyViewModel.liveDadosEstab.observe(viewLifecycleOwner,{ estab ->
            tvPdv.text = estab
        })

        // Clearing the text fires the filter watcher with an empty string, which restores the full
        // product list.
        ivClear.setOnClickListener {
            etFiltro.setText("")
        }


        etFiltro.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val filter = s.toString()

                // Pega a lista de itens
                val itens = campanhaModel?.campanhaProdutoModel?: listOf()

                //Aplica o filtro
                val listaFiltrada = if(filter.isNotEmpty()){
                    // Case-insensitive substring match on EAN or product name; e.g. "dip" matches
                    // a product named "Dipirona".
                    itens.filter{item ->
                        item.ean.contains(filter,ignoreCase = true) ||
                                item.produto.contains(filter,ignoreCase = true)
                    }.toMutableList()
                }else{
                    itens.toMutableList()
                }

                //Atualiza os itens filtrados
                adapterProdutos.lista = listaFiltrada
                adapterProdutos.notifyDataSetChanged()
            }
        })

        activiyViewModel.carregarEstab()

        // Must run after the views, including etQuantidade and imgSalvar, are bound and the
        // activity view model is set, since it uses all of them.
        carregarCabecalho()

        return view
    }


    /**
     * The campanhaModel parameter shadows the field, so this method sees only what the caller
     * passes: a product with a null campaign for a row popup, or a null product with the campaign
     * for the campaign-level popup.
     */
    fun abrirPopUpQtd(campanhaProdutoModel: CampanhaProdutoModel?, campanhaModel: CampanhaModel?,position: Int = -1) {

        val dialogDescontoProgressivoCampanha = DialogDescontoProgressivoCampanha()
        dialogDescontoProgressivoCampanha.campanhaProdutoModel = campanhaProdutoModel
        dialogDescontoProgressivoCampanha.campanhaModel = campanhaModel
        dialogDescontoProgressivoCampanha.flgDescProgQtd = campanhaModel?.flgDescProgQtd
        dialogDescontoProgressivoCampanha.valor_qtd_digitado_mix_Produto = campanhaModel?.valor_qtd_digitado_mix_Produto
        // Only the campaign-level popup gets the typed mix-product discount; for a row popup the
        // dialog keeps its own default.
        if (campanhaModel != null) {
            dialogDescontoProgressivoCampanha.desconto_digitado_mix_Produto = campanhaModel.desconto_digitado_mix_Produto
        }

        // The listener gets the campaign, this fragment and the row position, so the dialog's
        // result can be applied to the right target.
        dialogDescontoProgressivoCampanha.listener = CampanhaDetalheFragmentPopUpQtdListener(campanhaModel, this, position)
        dialogDescontoProgressivoCampanha.show(childFragmentManager,"DialogDescontoProgressivoCampanha")
    }

    fun carregarCabecalho(){
        val df = DecimalFormat.getInstance(Locale("pt", "BR")) as DecimalFormat
        df.applyPattern("#,###,##0")

        tvCampanha.text = campanhaModel?.descricao
        tvIdCampanha.text = campanhaModel?.idcampanha
        tvRegulamento.text = "REGULAMENTO: ${campanhaModel?.regulamento}"
        // Both dates are required; a null start or end date throws here before the period is
        // shown.
        val inicio: String = DateUtils.serialToDate(campanhaModel?.dtIni!!)
        val fim: String = DateUtils.serialToDate(campanhaModel?.dtFin!!)
        tvVigencia.text = "VIGÊNCIA: ${inicio} até ${fim}"


        // Hidden first, then shown only for fixed-quantity campaigns, so the box is never left
        // visible for other kinds.
        lnlCampanhaFixa.visibility = View.GONE

        if (campanhaModel?.flg_quantidade_fixa == "S") {

            lnlCampanhaFixa.visibility = View.VISIBLE

        }

        // A null, zero or negative stored quantity shows as 1; e.g. 0 becomes 1, 5 stays 5.
        var quantidadeDigitada: Int = campanhaModel?.quantidade_digitada ?: 0
        if (quantidadeDigitada <= 0) {

            // Coloca valor padrão 1 senão tiver valor informado
            quantidadeDigitada = 1
        }

        // Added before the setText below, so loading the initial value already stores it and
        // computes totals once. Empty text stores 0 and recalculates; unparsable text returns
        // early, keeping the old value and totals.
        etQuantidade.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isEmpty())
                {
                    campanhaModel?.quantidade_digitada = 0
                }else{
                campanhaModel?.quantidade_digitada = s.toString().toIntOrNull() ?: return
                }
                activiyViewModel.atualizarTotais(campanhaModel!!, -1)
            }
        })



        etQuantidade.setText(quantidadeDigitada.toString())

        // The save flow validates the quantity or the product list, copies the chosen distributors
        // into the campaign, and asks for price validation; the purchase continues in the
        // liveValidarPreco observer.
        imgSalvar.setOnClickListener{

            var erro = false

            // Se a quantidade digitada não foi informada ou não for maior que zero
            if (campanhaModel?.flg_quantidade_fixa == "S") {
                // For fixed campaigns the field must hold a positive integer; "", "0" and "abc"
                // all fail.
                if (!(etQuantidade.text.toString().length > 0 &&
                    (etQuantidade.text.toString().toIntOrNull() ?: 0) > 0)) {
                    erro = true
                }
            }

            // Se der erro na quantidade digitada, exibe mensagem para o usuário
            // e sai da rotina
            if (erro) {
                if (campanhaModel?.flg_quantidade_fixa == "S"){

                    RalvenoDialog
                        .createAppHeaderDialog(childFragmentManager, requireContext(), R.string.erro_quantidade_campanha_comprada)
                        .setConfirmButton {  }
                        .show()
                    return@setOnClickListener
                }
            }


            // Se a campanha é de quantidade fixa
            // Atualiza a quantidade digitada na model
            if (campanhaModel?.flg_quantidade_fixa == "S") {
                // parseInt cannot fail here: the check above already required text that parses to
                // a positive number.
                campanhaModel?.quantidade_digitada = Integer.parseInt(etQuantidade.text.toString())
            }

            // Se a campanha NÃO é de quantidade fixa
            // verifica se possui produtos marcados para serem comprados
            if (campanhaModel?.flg_quantidade_fixa != "S") {

                // Se não houver itens para salvar/comprar
                if((campanhaModel?.campanhaProdutoModel?.filter{
                    it.quantidadeTotal > 0
                    }
                        ?: listOf()).isEmpty())
                {

                    RalvenoDialog
                        .createAppHeaderDialog(childFragmentManager, requireContext(), R.string.erro_sem_itens_para_comprar)
                        .setConfirmButton {  }
                        .show()
                    return@setOnClickListener
                }

            }

            // A copy is taken before clearing: after a drag, campanhaDistribuidorSelecionados can
            // be the very list the adapter holds, so clearing it first would empty the source too.
            val selecionados = adapterSelecionado.lista.toList()
            campanhaModel?.campanhaDistribuidorSelecionados?.clear()
            selecionados.forEach {
                campanhaModel?.campanhaDistribuidorSelecionados?.add(it)
            }
            activiyViewModel.validarPrecos(campanhaModel!!)

        }

        activiyViewModel.liveErroMensagem.observe(viewLifecycleOwner){ msg ->
            msg.getContentIfNotHandled()?.let{
                RalvenoDialog
                    .createAppHeaderDialog(childFragmentManager, requireContext(), it)
                    .setConfirmButton {  }
                    .show()
            }

        }
        imgMais.setOnClickListener {

            // Empty or unparsable text counts as 0, so plus then gives 1. setText also fires the
            // quantity watcher, which stores the value and computes totals; the two lines after it
            // do the same again.
            var quantidade = if (etQuantidade.text.toString().length > 0) etQuantidade.text.toString().toIntOrNull() ?: 0 else 0

            etQuantidade.setText((quantidade + 1).toString())

            campanhaModel?.quantidade_digitada = (quantidade + 1)

            activiyViewModel.atualizarTotais(campanhaModel!!, -1)
        }

        imgMenos.setOnClickListener {

            var quantidade = if (etQuantidade.text.toString().length > 0) etQuantidade.text.toString().toIntOrNull() ?: 0 else 0


            // Minus stops at 1: 5 becomes 4, 2 becomes 1, 1 stays 1, and empty text becomes 1.
            if ((quantidade - 1) > 1) {
                quantidade -= 1
            } else{
                quantidade = 1
            }

            etQuantidade.setText(quantidade.toString())

            campanhaModel?.quantidade_digitada = (quantidade)

            activiyViewModel.atualizarTotais(campanhaModel!!, -1)


        }

        // The adapter gets its own mutable copy of the products; the filter later rebuilds from
        // the campaign's list, not from this copy.
        val lista = campanhaModel?.campanhaProdutoModel?.toMutableList() ?: mutableListOf()

        adapterProdutos.lista = lista
        adapterProdutos.notifyDataSetChanged()

        // Runs last, after the product list is in place, with the campaign that the distributor
        // observers also reprice.
        activiyViewModel.getDadosSelecaoDistribuidores(campanhaModel!!)

    }




    /**
     * ARG_KEY_CAMPANHA is the bundle key read in setArguments; TAG also names the Koin scope
     * opened in onCreateView.
     */
    companion object {
        const val ARG_KEY_CAMPANHA = "ARG_KEY_CAMPANHA"
        const val TAG = "CampanhaDetalheFragment"
    }
}
