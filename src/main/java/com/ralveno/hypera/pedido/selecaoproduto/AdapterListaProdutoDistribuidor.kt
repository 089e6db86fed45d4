/*
 * Binds a RecyclerView of draft order items, where each row shows a product with its quantity,
 * discount and suggestion bar, followed by either one column per distributor or a single campaign
 * panel. setData stores a master copy and a visible copy of the items. filtraProdutos rebuilds the
 * visible copy from the master by combining a FiltroPedidoData with textoBusca, and
 * onBindViewHolder renders rows from the visible copy. Edits and taps go to the Listener, and the
 * shared comprando flag drops further quantity and buy events until setItemComprado clears it.
 * currentUpdate and currentUpdateDesconto record which row the user typed into, so focus handlers
 * report only real edits.
 */
package com.ralveno.hypera.pedido.selecaoproduto

import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.DadosCampanhaProdutoPedidoBinding
import com.ralveno.hypera.databinding.DadosProdutoFornecedorBinding
import com.ralveno.hypera.databinding.ItemListaProdutoDistribuidorBinding
import com.ralveno.hypera.pedido.SizeHelper
import com.ralveno.hypera.pedido.models.FiltroPedidoData
import com.ralveno.hypera.pedido.models.InfoCamp
import com.ralveno.hypera.pedido.rascunho.models.PedidoDistribItensModelRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho
import com.ralveno.hypera.util.StringUtils

/**
 * The adapter must be attached to a RecyclerView before any edit field changes focus, because
 * every focus handler reads recyclerView's scroll state through a non-null assertion.
 */
class AdapterListaProdutoDistribuidor : RecyclerView.Adapter<AdapterListaProdutoDistribuidor.ViewHolder>() {

    /**
     * The rows that are shown, read by getItemCount and onBindViewHolder. Only setData and
     * filtraProdutos replace it, and the private setter keeps outside code from swapping it.
     */
    var lista: MutableList<PedidoItensModelRascunho> = mutableListOf()
        private set

    /**
     * The unfiltered copy from setData and the only source filtraProdutos reads, so filtering can
     * shrink lista and later widen it again without losing items.
     */
    private var listaInicial: MutableList<PedidoItensModelRascunho> = mutableListOf()

    /**
     * Search text that callers set before calling filtraProdutos; an empty value turns text
     * matching off.
     */
    var textoBusca: String = ""

    /**
     * filtraProdutos compares against these two to skip an unchanged refilter. This class only
     * reads them, so the early return happens only when callers assign them.
     */
    var lastTextBusca: String = ""
    var lastFiltroPedidoData: FiltroPedidoData? = null

    /**
     * The number of distributor columns every row must fill. Rows with fewer distributors get
     * filler views for the difference, so sizeDistrib 3 and one distributor adds two fillers and
     * the columns line up across rows.
     */
    var sizeDistrib = 1
    /**
     * When true, and the item has a selected distributor, each unselected column shows its 1-based
     * place in item.looping.
     */
    var looping = false

    /**
     * Shared guard across all rows. Each quantity or buy event sets it before calling the listener
     * and skips the call if it is already set; only setItemComprado clears it.
     */
    var comprando = false

    /**
     * Adapter position whose quantity text the user typed, or -1 for none. The quantity watcher
     * sets it, the quantity focus handler reports only when it matches, and rebinding that
     * position resets it.
     */
    var currentUpdate = -1
    /**
     * Same as currentUpdate, but for the product-level discount field and its focus handler.
     */
    var currentUpdateDesconto = -1

    /**
     * Callbacks for row actions. indexDistrib is an index into item.distribuidores, and -1 marks a
     * product-level action or a quantity with no distributor to buy from.
     */
    interface Listener {
        fun onSelecionado(item: PedidoItensModelRascunho, position: Int, indexDistrib: Int)
        fun onFocusChanged(focus: Boolean, view: View)
        /**
         * The result says whether the new discount was kept. An explicit false makes the field
         * revert to the previous value.
         */
        fun onDescontoChanged(item: PedidoItensModelRascunho, position: Int, desconto: Double, indexDitrib: Int): Boolean
        fun onQtdChanged(item: PedidoItensModelRascunho, position: Int, indexDistrib: Int)
        fun onCondicaoDescontoClicked(item: PedidoItensModelRascunho, position: Int, indexDistrib: Int)
        fun onDialogProgressivo(item: PedidoItensModelRascunho, position: Int, indexDistrib: Int)
        fun onDialogPMC(mensagem: String)
        fun onHistoricoProdutoClicked(item: PedidoItensModelRascunho, position: Int)
        fun comprarQuantidadeZerada()
    }

    var listener: AdapterListaProdutoDistribuidor.Listener? = null

    /**
     * Set by onAttachedToRecyclerView; the focus handlers use its scroll state to decide whether
     * to call onFocusChanged.
     */
    var recyclerView: RecyclerView? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
                ItemListaProdutoDistribuidorBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                )
        )
    }

    override fun getItemCount(): Int {

        return lista.size
    }

    /**
     * Releases the comprando guard. The host must call it after handling onQtdChanged,
     * onSelecionado or comprarQuantidadeZerada, otherwise every later buy or quantity event from
     * any row is dropped.
     */
    fun setItemComprado() {
        comprando = false
    }

    /**
     * Makes two independent copies, so filtering can replace lista while listaInicial keeps every
     * item. No notify is sent here, and filtraProdutos can return early without one either, so the
     * caller has to refresh the list when needed.
     */
    fun setData(data: MutableList<PedidoItensModelRascunho>) {
        listaInicial = data.toMutableList()
        lista = data.toMutableList()
    }

    /**
     * Each criterion is true when its filter is off, so an item is kept only if it passes every
     * enabled criterion. Items keep their order from listaInicial.
     */
    fun filtraProdutos(filtroPedidoData: FiltroPedidoData) {
        // Nothing to do when the search text and the filter equal the last ones recorded by the
        // caller; lista and the views stay as they are.
        if (  lastTextBusca == textoBusca && lastFiltroPedidoData == filtroPedidoData)
            return
        val listaSaida = mutableListOf<PedidoItensModelRascunho>()

        listaInicial.forEach {
            // With the suggestion filter on, the item needs flgSugestao equal to 2 and a positive
            // suggested quantity.
            val sugestao = !filtroPedidoData.sugestao || (it.flgSugestao == 2 && it.qtdSugest > 0)
            // The description is matched without regard to case; a match on the EAN code also
            // keeps the item.
            val busca = if (textoBusca.isNotEmpty()) {
                it.descProduto.lowercase().contains(textoBusca.lowercase()) ||
                        it.ean13.lowercase().contains(textoBusca)
            } else true
            // With the extra-discount filter on, at least one distributor must have flgDescCom set
            // and the item's own flgDescCom must be true as well.
            val desconto = when (filtroPedidoData.descontoAdicional) {
                true -> {
                    val descontosAdicionais = it.distribuidores.any { distrib -> distrib.flgDescCom }
                    if (descontosAdicionais == false) false
                    else it.flgDescCom
                }
                else -> true
            }
            // The selection filter keeps items that are selected, that belong to a campaign
            // (campanhaId not 0), or that have a nonzero purchase quantity.
            val selecao = !filtroPedidoData.produtoSelecao || (it.selecionado || it.campanhaId != 0 || it.qtdCompra != 0)
            val foco = !filtroPedidoData.foco || it.foco != false
            val lancamento = !filtroPedidoData.lancamento || it.lancamento != false
            val campanha = when (filtroPedidoData.campanha) {
                true -> it.distribuidores.any { dist -> dist.campanha }
                else -> true
            }
            // A bu of zero or less means any BU is accepted, and an empty subBu accepts any linha.
            val bu = (filtroPedidoData.bu <= 0 || it.bu == filtroPedidoData.bu)
            val subBu = (filtroPedidoData.subBu.isEmpty() || it.linha == filtroPedidoData.subBu)
            val curvaPdv = filtroPedidoData.curvas.isEmpty() || filtroPedidoData.curvas.contains(it.curvaPDV)
            // A suggestion reason only counts when the item also has a positive suggested
            // quantity, so a matching reason with qtdSugest 0 is filtered out.
            val motivoSugestao = filtroPedidoData.motivosSugestao.isEmpty() || (filtroPedidoData.motivosSugestao.contains(it.sugestao) && it.qtdSugest > 0)
            val resultadoFiltro = sugestao && busca && desconto && selecao && foco && lancamento && campanha && bu && subBu && curvaPdv && motivoSugestao
            if (resultadoFiltro)
                listaSaida.add(it)
        }

        // The filtered list replaces the visible one, and the whole list is redrawn.
        lista = listaSaida
        notifyDataSetChanged()
    }

    /**
     * Sets the product-level discount label and edit state. Every call first resets the
     * progressive icon and the enabled state, because holders are reused. A progressive discount
     * wins and disables the field. Otherwise the label comes from condcom[cconIdx], with each
     * number formatted by StringUtils.formataMoney.
     */
    fun trataLabelDesconto(holder: ViewHolder, item: PedidoItensModelRascunho) {
        holder.binding.ivProgressivo.visibility = View.GONE
        holder.binding.etValorDesconto.isEnabled = true
        // Editing is also blocked when the item does not allow discount changes, whatever the
        // branch below.
        if (item.flgPermiteAltDesconto == false){
            holder.binding.etValorDesconto.isEnabled = false
        }
        // The first desccom entry decides if the discount is progressive, shown by its flag being
        // "S".
        if (!item.desccom.isNullOrEmpty() && item.desccom?.first()?.flgDescProg == "S") {
            holder.binding.ivProgressivo.visibility = View.VISIBLE
            holder.binding.tvDesconto.text = holder.binding.tvDesconto.context.getString(R.string.desconto_progressivo)
            holder.binding.tvDesconto.setTextColor(ContextCompat.getColor(holder.binding.tvDesconto.context, R.color.vermelho_7))
            holder.binding.etValorDesconto.isEnabled = false
        }
        else if (!item.condcom.isNullOrEmpty()) {
            // cconIdx must be a valid index into condcom; an out-of-range value throws here.
            val cond = item.condcom?.get(item.cconIdx)
            holder.binding.tvDesconto.setTextColor(ContextCompat.getColor(holder.binding.tvDesconto.context, R.color.preto))

            if (cond?.flgCondDistrib == true) {
                holder.binding.tvDesconto.text = StringUtils.formataMoney(cond.valDesc)
            } else if (cond?.flgCondRep == true) {
                val valDesc = cond.valDesc
                val valDesc1 = cond.valDescNegociado
                val valDesc2 = cond.valDescNegociacao

                // soma closes the parenthesis. The extra-discount total goes inside it only when
                // the condition allows summing and the item has desccom entries.
                var soma = ")"
                if(cond.permiteSomar){
                    if(!item.desccom.isNullOrEmpty()){
                        soma ="+${StringUtils.formataMoney(item.valTotDescontoAdic)})"
                    }
                }
                // For a rep condition, the condition value is shown in its own parentheses,
                // followed by base, negotiated, negotiation and optional extra parts joined by
                // plus signs.
                holder.binding.tvDesconto.text =
                    "($${StringUtils.formataMoney(valDesc)}) (${StringUtils.formataMoney(cond.valDescBase)}+${StringUtils.formataMoney(valDesc1)}+${StringUtils.formataMoney(valDesc2)}$soma%"
            } else {
                // A missing condition falls back to zeros, so the label still shows three summed
                // parts.
                val valDesc = cond?.valDescBase ?: 0.0
                val valDesc1 = cond?.valDescNegociado ?: 0.0
                val valDesc2 = cond?.valDescNegociacao ?: 0.0
                var soma = ")"
                if(cond?.permiteSomar == true){
                    if(!item.desccom.isNullOrEmpty()){
                        soma ="+${StringUtils.formataMoney(item.valTotDescontoAdic)})"
                    }
                }
                holder.binding.tvDesconto.text =
                    "(${StringUtils.formataMoney(valDesc)}+${StringUtils.formataMoney(valDesc1)}+${StringUtils.formataMoney(valDesc2)}$soma%"
            }
        }
    }

    /**
     * Fills one distributor column with its net value and discount, and with the overlay shown
     * when the distributor has no commercial conditions. A linear discount shows read-only text
     * with a fixed label. Otherwise the label depends on whether distrib.condcom holds conditions.
     */
    fun trataLabelDescontoDistrib(binding: DadosProdutoFornecedorBinding, item: PedidoItensModelRascunho, distrib: PedidoDistribItensModelRascunho) {
        if(distrib.valorLiq == distrib.preco && distrib.valDesconto != 0.0){
            distrib.preco += 0
        }
        binding.tvValorValLiq.text = StringUtils.formataMoney(distrib.valorLiq)
        binding.tvValorDesconto.text = StringUtils.formataMoney(distrib.valDesconto)
        binding.etValorDesconto.setText(StringUtils.doubleToString(distrib.valDesconto))
        // The overlay is hidden first because views are reused, and shown again only for a
        // distributor without conditions.
        binding.viewSemDistrib.visibility = View.INVISIBLE
        if(distrib.condcom.isEmpty()){
            binding.viewSemDistrib.visibility = View.VISIBLE
        }
        // A linear discount shows the discount as plain text; other items show the editable field
        // in its place.
        if(item.descontoLinear){
            binding.tvValorDesconto.visibility = View.VISIBLE
            binding.etValorDesconto.visibility = View.GONE
        }
        else{
            binding.tvValorDesconto.visibility = View.GONE
            binding.etValorDesconto.visibility = View.VISIBLE
        }
        binding.etValorDesconto.isEnabled = true
        if(item.flgPermiteAltDesconto == false){
            binding.etValorDesconto.isEnabled = false
        }

        if(item.descontoLinear){
            binding.tvDesconto.text= "Desc (%))"
        }

        else {
            // The flag of the first desccom entry, or "N" when there is none; "S" selects the red
            // progressive label.
            val flgDesccom = if (distrib.desccom.isNotEmpty()) distrib.desccom.first().flgDescProg else "N"

            // With conditions present, the distributor's own cconIdx picks the condition, and it
            // must be in range.
            if (distrib.condcom.isNotEmpty()) {
                //CONDICAO COMERCIAL
                val index = distrib.cconIdx

                if (flgDesccom == "S") {
                    binding.tvDesconto.setTextColor(ContextCompat.getColor(binding.tvDesconto.context, R.color.vermelho_7))
                    binding.tvDesconto.text = "Desc. Progressivo"
                }
                else{
                    binding.tvDesconto.setTextColor(ContextCompat.getColor(binding.tvDesconto.context, R.color.preto))

                    // These labels print raw Double values through string templates, so valDesc
                    // 10.0 reads "Desconto ( 10.0 )%".
                    if (distrib.condcom[index].flgCondDistrib) {
                        val valDesconto = distrib.condcom[index].valDesc
                        binding.tvDesconto.text = "Desconto ( ${valDesconto} )%"
                    } else if (distrib.condcom[index].flgCondRep) {
                        val valDesc = distrib.condcom[index].valDesc
                        val valDesc1 = distrib.condcom[index].valDescBase
                        val valDesc2 = distrib.condcom[index].valDescNegociado
                        val valDesc3 = distrib.condcom[index].valDescNegociacao
                        var soma = ")"
                        if (distrib.condcom[index].permiteSomar && distrib.desccom.isNotEmpty()) {
                            soma = "+" + StringUtils.formataMoney(distrib.valTotDescontoAdic) + ")"
                        }
                        binding.tvDesconto.text =
                            "(${valDesc})" + " (${valDesc1})" + "+" + "(${valDesc2})" + "+" + "(${valDesc3}" + soma + "%"
                    } else {
                        val valDesc1 = distrib.condcom[index].valDescBase
                        val valDesc2 = distrib.condcom[index].valDescNegociado
                        val valDesc3 = distrib.condcom[index].valDescNegociacao
                        var soma = ")"
                        if (distrib.condcom[index].permiteSomar && distrib.desccom.isNotEmpty()) {
                            // Here the extra amount is appended raw, with " +" after the closing
                            // parenthesis. With base 5.0, negotiated 2.0, negotiation 1.0 and
                            // extra 3.0 the label reads (5.0+2.0+1.0+3.0) +%.
                            soma = "+" + distrib.valTotDescontoAdic + ")" + " +"
                        }
                        binding.tvDesconto.text = "($valDesc1+$valDesc2+$valDesc3$soma%"
                    }
                }
            } else {
                //DESCONTO ADICIONAL
                val index = item.cconIdx

                if (distrib.condcom.size > index) {
                    if (distrib.condcom[index].flgCondDistrib) {
                        val valDesconto = distrib.condcom[index].valDesc
                        binding.tvValorDesconto.text = "Desconto ( ${valDesconto} )%"
                        StringUtils.formataMoney(distrib.valDesconto)
                        binding.etValorDesconto.setText(StringUtils.doubleToString(valDesconto))
                    } else {
                        if (flgDesccom == "S") {
                            binding.tvDesconto.setTextColor(ContextCompat.getColor(binding.tvDesconto.context, R.color.vermelho_7))
                            binding.tvDesconto.text = "Desc. Progressivo"
                        } else {

                            binding.tvDesconto.setTextColor(ContextCompat.getColor(binding.tvDesconto.context, R.color.preto))

                            if (distrib.condcom[index].flgCondRep) {
                                val valDesc = distrib.condcom[index].valDesc
                                val valDesc1 = distrib.condcom[index].valDescBase
                                val valDesc2 = distrib.condcom[index].valDescNegociado
                                val valDesc3 = distrib.condcom[index].valDescNegociacao
                                var soma = ")"
                                if (distrib.condcom[index].permiteSomar && distrib.desccom.isNotEmpty()) {
                                    soma = "+" + StringUtils.formataMoney(distrib.desccom[0].desconto) + ")"
                                }
                                binding.tvDesconto.text =
                                    "(${valDesc})" + " (${valDesc1})" + "+" + "(${valDesc2})" + "+" + "(${valDesc3}" + soma + "%"
                            } else {
                                val valDesc1 = distrib.condcom[index].valDescBase
                                val valDesc2 = distrib.condcom[index].valDescNegociado
                                val valDesc3 = distrib.condcom[index].valDescNegociacao
                                var soma = ")"
                                if (distrib.condcom[index].permiteSomar && distrib.desccom.isNotEmpty()) {
                                    soma = "+ " + distrib.desccom[0].desconto + ")"
                                }
                                binding.tvDesconto.text =
                                    "($valDesc1+$valDesc2+$valDesc3" + soma + "%"
                            }
                        }
                    }
                } else {
                    // Without a condition at that index, the column shows a zero discount.
                    binding.tvValorDesconto.text = "0,0%"
                    binding.etValorDesconto.setText(StringUtils.doubleToString(0.0))
                }
            }
        }
    }

    /**
     * Returns the index of the first selected distributor, or 0 when none is selected or the list
     * is empty. Callers pass -1 based on the quantity rather than on this result.
     */
    private fun getSelecionado(distribuidores: List<PedidoDistribItensModelRascunho>): Int {
        var selecionado = 0
        for ((index, distribuidor) in distribuidores.withIndex()) {
            if (distribuidor.selecionado) {
                selecionado = index
                return selecionado
            }
        }

        return selecionado
    }

    /**
     * Keeps the watchers of the last bind, so the next bind can remove them before it sets text;
     * otherwise setting text in code would fire watchers still bound to the previous item.
     */
    inner class ViewHolder(val binding: ItemListaProdutoDistribuidorBinding) : RecyclerView.ViewHolder(binding.root) {
        var changeListenerDesconto: TextWatcher? = null
        var changeListenerQtd: TextWatcher? = null
        var widthSugestao = 0

        /**
         * True while onBindViewHolder runs. The watchers' onTextChanged returns early while it is
         * set, so text written by the bind never marks a row as edited.
         */
        var isSettingFromBind = false

        /**
         * Inflates a distributor column with the row root as parent, for its layout params,
         * without attaching it. Width 0 with weight 2 makes all columns share llRoot's width
         * equally.
         */
        fun getBinding_2(): DadosProdutoFornecedorBinding {
            val binding = DadosProdutoFornecedorBinding.inflate(
                LayoutInflater.from(this.binding.root.context),
                this.binding.root as ViewGroup,
                false
            )

            val params = LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.MATCH_PARENT,
                2f
            )

            binding.root.layoutParams = params
            return binding
        }

        /**
         * Inflates the campaign panel with weight 2 times size, so it takes the same width as that
         * many distributor columns, one per distributor.
         */
        fun getInfo(size: Float): DadosCampanhaProdutoPedidoBinding {
            val binding = DadosCampanhaProdutoPedidoBinding.inflate(
                LayoutInflater.from(this.binding.root.context),
                this.binding.root as ViewGroup,
                false
            )

            val params = LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.MATCH_PARENT,
                2f * size
            )

            binding.root.layoutParams = params
            return binding
        }
    }

    /**
     * Order matters: set the bind flag, detach the old watchers, write the texts, build the
     * columns, attach new watchers, then clear the flag. Click handlers capture this row's item
     * but read holder.adapterPosition when they fire.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val itens = lista[holder.adapterPosition]

        holder.isSettingFromBind = true
        holder.changeListenerDesconto?.let {
            holder.binding.etValorDesconto.removeTextChangedListener(it)
        }
        holder.changeListenerQtd?.let {
            holder.binding.etQuantidade.removeTextChangedListener(it)
        }

        holder.binding.tvValorAcumulado.text = itens.qtdMes.toString()
        holder.binding.etValorDesconto.setText(StringUtils.doubleToString(itens.valDesconto))
        holder.binding.etQuantidade.setText(itens.qtdCompra.toString())
        // Rebinding the row that holds a pending edit clears the marker, so losing focus after a
        // refresh does not report the edit again.
        if(currentUpdate == holder.adapterPosition){
            currentUpdate = -1
        }
        if(currentUpdateDesconto == holder.adapterPosition){
            currentUpdateDesconto = -1
        }

        holder.binding.tvEan13.text = itens.ean13
        holder.binding.tvValorMedia.text = itens.qtdAcu.toString()

        holder.binding.tvNomeProduto.text = itens.descProduto
        holder.binding.ivFoco.visibility = if (itens.foco) View.VISIBLE else View.INVISIBLE
        holder.binding.ivLancemento.visibility = if (itens.lancamento) View.VISIBLE else View.INVISIBLE
        holder.binding.ivDescontoAdicional.visibility = if (itens.flgDescCom) View.VISIBLE else View.INVISIBLE
        holder.binding.ivCampanha.visibility = if (itens.distribuidores.any { distr -> distr.campanha }) View.VISIBLE else View.INVISIBLE

        // INVISIBLE keeps the suggestion block's space when there is no positive suggestion, so
        // rows stay aligned.
        holder.binding.rlSugestao.visibility = View.VISIBLE
        if (itens.qtdSugest <= 0)
            holder.binding.rlSugestao.visibility = View.INVISIBLE
        holder.binding.tvMotivoSugestao.text = itens.sugestao
        holder.binding.tvMaxSugestao.text = itens.qtdSugest.toString()

        holder.binding.ivHistoricoProduto.setOnClickListener {
            listener?.onHistoricoProdutoClicked(
                itens,
                holder.adapterPosition
            )
        }

        // Fills the purchase up to the suggestion minus what was bought this month. For qtdSugest
        // 10 and qtdMes 4, qtdCompra becomes 6 and the first selected distributor is reported. A
        // result of 0 reports -1. A negative result leaves the quantity as it was and still
        // reports -1.
        holder.binding.ivSetas.setOnClickListener {
            val qtd = itens.qtdSugest - itens.qtdMes
            if (qtd >= 0) {
                itens.qtdCompra = qtd
                holder.binding.etQuantidade.setText(qtd.toString())
            }
            val selecionado = getSelecionado(itens.distribuidores)

            if (!comprando) {
                comprando = true
                if (qtd > 0) {
                    listener?.onQtdChanged(itens, holder.adapterPosition, selecionado)
                }else{
                    listener?.onQtdChanged(itens, holder.adapterPosition, -1)
                }
            }
        }

        // Sizes the suggestion bar from the item's stored quantity at bind time.
        ajusteSugestao(itens, holder, itens.qtdCompra)

        // The product-level detail button always reports distributor -1.
        holder.binding.btDetalheDesconto.setOnClickListener { listener?.onCondicaoDescontoClicked(itens, holder.adapterPosition, -1) }
        holder.binding.ivMais.isEnabled = true
        // The button disables itself against repeated taps, and the next bind re-enables it.
        // setText triggers the quantity watcher, which writes qtdCompra and marks currentUpdate.
        // toInt relies on that watcher keeping the text to digits only.
        holder.binding.ivMais.setOnClickListener {
            holder.binding.ivMais.isEnabled = false
            var qtd = holder.binding.etQuantidade.text.toString().toInt()
            qtd += 1
            holder.binding.etQuantidade.setText(qtd.toString())

            val selecionado = getSelecionado(itens.distribuidores)
            if (!comprando) {
                comprando = true
                if (qtd > 0) {
                    listener?.onQtdChanged(itens, holder.adapterPosition, selecionado)
                }
                else{
                    listener?.onQtdChanged(itens, holder.adapterPosition, -1)
                }
            }
        }
        holder.binding.ivMenos.isEnabled = true
        holder.binding.ivMenos.setOnClickListener {
            // The field never goes below 0. From 1 the field shows 0 and -1 is reported; from 0,
            // qtd becomes -1, the text stays as it is, and -1 is still reported.
            holder.binding.ivMenos.isEnabled = false
            var qtd = holder.binding.etQuantidade.text.toString().toInt()
            qtd -= 1
            val selecionado = getSelecionado(itens.distribuidores)
            if (qtd >= 0) {
                holder.binding.etQuantidade.setText(qtd.toString())
            }
            if (!comprando) {
                comprando = true
                if (qtd > 0) {
                    listener?.onQtdChanged(itens, holder.adapterPosition, selecionado)
                }else{
                    listener?.onQtdChanged(itens, holder.adapterPosition, -1)
                }
            }
        }


        trataLabelDesconto(holder, itens)
        // selecionado is true when any distributor of the item is selected; the looping position
        // labels below depend on it.
        val listDistrib: MutableList<PedidoDistribItensModelRascunho> = mutableListOf()
        itens.distribuidores.forEach{ distrib ->
            if (distrib.selecionado)
                listDistrib.add(distrib)
        }
        val selecionado =  listDistrib.isNotEmpty()

        // The first child of llRoot is the fixed product section. Every later child (columns,
        // campaign panel, fillers) comes from a previous bind and is removed.
        while (holder.binding.llRoot.childCount > 1) {
            holder.binding.llRoot.removeViewAt(1)
        }

        // The product-level discount controls appear only for a linear discount; otherwise each
        // distributor column carries its own.
        if (itens.descontoLinear) {
            holder.binding.btDetalheDesconto.visibility = View.VISIBLE
            holder.binding.tvDesconto.visibility = View.VISIBLE
            holder.binding.tvPercent.visibility = View.VISIBLE
            holder.binding.etValorDesconto.visibility = View.VISIBLE
        } else {
            holder.binding.tvDesconto.visibility = View.INVISIBLE
            holder.binding.tvPercent.visibility = View.INVISIBLE
            holder.binding.etValorDesconto.visibility = View.INVISIBLE
            holder.binding.btDetalheDesconto.visibility = View.INVISIBLE
        }

        // A progressive discount hides the detail button; the progressive icon takes its place.
        if (!itens.desccom.isNullOrEmpty() && itens.desccom?.first()?.flgDescProg == "S") {
            holder.binding.btDetalheDesconto.visibility = View.INVISIBLE
        }

        // Items outside a campaign get one buyable column per distributor. Campaign items get a
        // single locked summary panel.
        if (itens.campanhaId == 0) {
            holder.binding.etQuantidade.isEnabled = true
            holder.binding.ivMais.isEnabled = true
            holder.binding.ivMenos.isEnabled = true

            itens.distribuidores.forEachIndexed { indice, it ->
                val distribBinding = holder.getBinding_2()

                holder.binding.llRoot.addView(distribBinding.root)

                trataLabelDescontoDistrib(distribBinding, itens, it)

                // For a non-linear discount, each column gets its own detail button, discount
                // watcher and focus handler.
                if (itens.descontoLinear) {
                    distribBinding.btDetalheDesconto.visibility = View.INVISIBLE
                } else {
                    distribBinding.btDetalheDesconto.visibility = View.VISIBLE
                    distribBinding.btDetalheDesconto.setOnClickListener {
                        listener?.onCondicaoDescontoClicked(
                            itens,
                            holder.adapterPosition, indice
                        )
                    }

                    // The last accepted discount for this column. The digits of the field are read
                    // as hundredths, so "12,50" gives the digits 1250 and the value 12.5.
                    var desconto = StringUtils.stringToDouble(distribBinding.etValorDesconto.text.toString().replace("\\D".toRegex(), "")) / 100
                    // Reformats on every keystroke, so new digits shift in from the right as
                    // hundredths. mEditing stops the re-entry caused by editable.replace firing
                    // afterTextChanged again.
                    val watcher: TextWatcher = object : TextWatcher {
                        private var mEditing = false

                        override fun beforeTextChanged(
                            p0: CharSequence?,
                            p1: Int,
                            p2: Int,
                            p3: Int
                        ) {}

                        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                        override fun afterTextChanged(editable: Editable) {
                            if (!mEditing) {
                                mEditing = true

                                val digits = editable.toString().replace("\\D".toRegex(), "")
                                val parsed = if (digits.isEmpty()) "0" else digits
                                val formatted = StringUtils.stringToDouble(parsed) / 100

                                val stringFinal = StringUtils.doubleToString(formatted)

                                editable.replace(0, editable.length, stringFinal)
                                mEditing = false
                            }
                        }
                    }
                    distribBinding.etValorDesconto.addTextChangedListener(watcher)
                    // Putting the cursor at the end makes typed digits append on the right, which
                    // the hundredths reformatting needs.
                    distribBinding.etValorDesconto.setSelection(distribBinding.etValorDesconto.text.toString().length)

                    // Runs on both focus gain and focus loss. It compares the parsed field value
                    // with the last accepted one and reports a difference for this column's index;
                    // onFocusChanged is called only while the list is scrolling.
                    distribBinding.etValorDesconto.setOnFocusChangeListener { view, hasFocus ->
                        if(recyclerView!!.scrollState != RecyclerView.SCROLL_STATE_IDLE){
                            
                            listener?.onFocusChanged(hasFocus, distribBinding.etValorDesconto)
                        }
                        val texto = distribBinding.etValorDesconto.text.toString().ifEmpty{ "0" }
                        val textoFinal = texto.replace("\\D".toRegex(), "").ifEmpty { "0" }
                        val novoValor = StringUtils.stringToDouble(textoFinal) / 100
                        if(desconto != novoValor){
                            val salvou = listener?.onDescontoChanged(itens, holder.adapterPosition,
                                novoValor, indice)
                            // A null result, meaning there is no listener, counts as saved. Only
                            // an explicit false restores the previous value.
                            if(salvou != false){
                                desconto = novoValor
                            }else{
                                distribBinding.etValorDesconto.setText(StringUtils.doubleToString(desconto))
                            }
                        }
                    }
                }
                // When apresentaSt is "S", the subtotal includes the approximate ST value per
                // unit: valorLiq 10, valAproxSt 1.5 and qtd 3 give 34.5.
                if (itens.apresentaSt == "S") {
                    distribBinding.tvValorValAprox.text = StringUtils.formataMoney(it.valAproxSt)
                    distribBinding.tvValorSoma.text =
                        StringUtils.formataMoney(it.valorLiq * it.qtd + it.valAproxSt * it.qtd)
                } else {
                    distribBinding.tvValorValAprox.text = ""
                    distribBinding.tvValorSoma.text = StringUtils.formataMoney(it.valorLiq * it.qtd)
                }

                // With a PMC, the price is underlined in blue and a tap shows the PMC message.
                // Otherwise the text is grey, and an empty click handler replaces any handler a
                // reused view still carries.
                if (it.precoPMC > 0) {
                    val stringFinal = StringUtils.formataMoney(it.preco)
                    val spanLike = SpannableString(stringFinal)
                    spanLike.setSpan(UnderlineSpan(), 0, spanLike.length, 0)
                    distribBinding.tvValorPreco.text = spanLike
                    distribBinding.tvValorPreco.setTextColor(
                        ContextCompat.getColor(
                            distribBinding.root.context,
                            R.color.azul_7
                        )
                    )
                    distribBinding.tvValorPreco.setOnClickListener { _ ->
                        listener?.onDialogPMC("PMC: R$${StringUtils.formataMoney(it.precoPMC)}")
                    }
                } else {
                    distribBinding.tvValorPreco.text = StringUtils.formataMoney(it.preco)
                    distribBinding.tvValorPreco.setTextColor(
                        ContextCompat.getColor(
                            distribBinding.root.context,
                            R.color.cinza_8
                        )
                    )
                    distribBinding.tvValorPreco.setOnClickListener { }
                }
                distribBinding.tvValorQtd.text = it.qtd.toString()
                // Acts as a toggle. On the selected distributor it zeroes the quantity and reports
                // -1. On another distributor it takes the quantity field and either calls
                // comprarQuantidadeZerada for zero or calls onSelecionado with this index, all
                // behind the comprando guard.
                distribBinding.tvComprar.setOnClickListener { _ ->
                    if (!comprando) {
                        comprando = true
                        if (it.selecionado) {
                            itens.qtdCompra = 0
                            listener?.onQtdChanged(itens, holder.adapterPosition, -1)
                        }else{
                            // An empty field keeps the previous qtdCompra.
                            val quantidade = holder.binding.etQuantidade.text.toString()
                            if(quantidade.isNotEmpty()){
                                itens.qtdCompra = quantidade.toInt()
                            }
                            if(itens.qtdCompra == 0){
                                listener?.comprarQuantidadeZerada()
                            }else{
                                listener?.onSelecionado(itens, holder.adapterPosition, indice)
                            }
                        }

                    }
                }
                // Stock is left blank unless it is positive.
                distribBinding.tvValorEstoque.text = ""
                if (it.qtdEstoque > 0) {
                    distribBinding.tvValorEstoque.text = StringUtils.formataNumber(it.qtdEstoque)
                }
                // The selected column is blue, offers removal and always shows position 1.
                if (it.selecionado) {
                    distribBinding.tvComprar.setBackgroundColor(
                        ContextCompat.getColor(
                            distribBinding.root.context,
                            R.color.azul_6
                        )
                    )
                    distribBinding.tvComprar.text =
                        distribBinding.tvComprar.context.getString(R.string.pedido_carrinho_remover)
                    distribBinding.tvPositLooping.visibility = View.VISIBLE
                    distribBinding.tvPositLooping.text = "1"
                } else {
                    // Unselected columns show their 1-based place in itens.looping, which holds
                    // distributor indices. With looping [2, 0], column 0 shows "2", and columns
                    // not in the list hide the label.
                    if (selecionado && looping) {
                        val index = itens.looping.indexOf(indice)
                        if (index == -1) {
                            distribBinding.tvPositLooping.visibility = View.INVISIBLE
                        } else {
                            distribBinding.tvPositLooping.visibility = View.VISIBLE
                            distribBinding.tvPositLooping.text = (index + 1).toString()
                        }
                    } else {
                        distribBinding.tvPositLooping.visibility = View.INVISIBLE
                    }

                    distribBinding.tvComprar.text =
                        distribBinding.tvComprar.context.getString(R.string.pedido_carrinho_comprar)
                    distribBinding.tvComprar.setBackgroundColor(
                        ContextCompat.getColor(
                            distribBinding.root.context,
                            R.color.cinza_6
                        )
                    )
                }
            }
            // Pads the row up to sizeDistrib columns.
            SizeHelper.createEmptyLinearLayout(
                holder.binding.llRoot.context,
                holder.binding.llRoot,
                sizeDistrib - itens.distribuidores.size
            )
        } else {
            // Campaign items cannot be bought or adjusted from the row, so the quantity is cleared
            // and every quantity control is disabled.
            holder.binding.etQuantidade.isEnabled = false
            holder.binding.etQuantidade.setText("")
            holder.binding.ivMais.isEnabled = false
            holder.binding.ivMenos.isEnabled = false

            val infoBinding = holder.getInfo(itens.distribuidores.size.toFloat())
            // A missing campaign info falls back to a default InfoCamp for the text fields below.
            val infoCamp = itens.infoCamp ?: InfoCamp()
            holder.binding.llRoot.addView(infoBinding.root)

            SizeHelper.createEmptyLinearLayout(
                holder.binding.llRoot.context,
                holder.binding.llRoot,
                sizeDistrib - itens.distribuidores.size
            )

            infoBinding.tvTitulo.text = infoCamp.descricao

            infoBinding.tvDistrib1.text = infoCamp.distrib1
            infoBinding.tvDistrib2.text = infoCamp.distrib2
            infoBinding.tvDistrib3.text = infoCamp.distrib3
            infoBinding.tvDistrib4.text = infoCamp.distrib4
            infoBinding.tvDistrib5.text = infoCamp.distrib5

            infoBinding.tvDistrib2.visibility =
                if (infoCamp.distrib2.isEmpty()) View.GONE else View.VISIBLE
            infoBinding.tvDistrib3.visibility =
                if (infoCamp.distrib3.isEmpty()) View.GONE else View.VISIBLE
            infoBinding.tvDistrib4.visibility =
                if (infoCamp.distrib4.isEmpty()) View.GONE else View.VISIBLE
            infoBinding.tvDistrib5.visibility =
                if (infoCamp.distrib5.isEmpty()) View.GONE else View.VISIBLE

            infoBinding.tvValorQuantidade.text = (itens.infoCamp?.qtd ?: 0).toString()
            infoBinding.tvValorLiqUnit.text = StringUtils.formataMoney(infoCamp.preco)
            infoBinding.tvValorDesconto.text = StringUtils.formataMoney(itens.infoCamp?.desconto ?: 0.0)
            // The campaign subtotal is the unit price times the quantity, so 12.0 times 5 gives
            // 60.0.
            infoBinding.tvValorSubtotal.text = StringUtils.formataMoney(infoCamp.preco * infoCamp.qtd)
        }

        // The icon opens the progressive dialog only when the first desccom entry is progressive.
        holder.binding.ivProgressivo.setOnClickListener {
            if (!itens.desccom.isNullOrEmpty() && itens.desccom?.first()?.flgDescProg == "S") {
                listener?.onDialogProgressivo(itens, holder.adapterPosition, -1)
            }
        }


        // This is the same object as itens, read again at bind time. The product-level discount
        // and quantity handlers below capture it.
        val itemDesconto = lista[holder.adapterPosition]
        // Marks the row as having a typed discount unless the bind is writing the text.
        // afterTextChanged reformats the digits as hundredths, in the same way as the column
        // watcher.
        holder.changeListenerDesconto = object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if(holder.isSettingFromBind){
                    return
                }
                currentUpdateDesconto = holder.adapterPosition
            }

            private var mEditing = false

            override fun afterTextChanged(editable: Editable) {
                if (!mEditing) {
                    mEditing = true

                    val digits = editable.toString().replace("\\D".toRegex(), "")
                    val parsed = if (digits.isEmpty()) "0" else digits
                    val formatted = StringUtils.stringToDouble(parsed) / 100

                    val stringFinal = StringUtils.doubleToString(formatted)

                    editable.replace(0, editable.length, stringFinal)
                    mEditing = false
                }
            }
        }
        holder.binding.etValorDesconto.addTextChangedListener(holder.changeListenerDesconto)
        holder.binding.etValorDesconto.setSelection(holder.binding.etValorDesconto.text.toString().length)


        // Reports only when this row's discount was typed and the parsed value differs from the
        // item's valDesconto, using distributor -1. An explicit false restores the stored
        // discount, and the marker stays set until the row is rebound.
        holder.binding.etValorDesconto.setOnFocusChangeListener { view, hasFocus ->
            if(recyclerView!!.scrollState != RecyclerView.SCROLL_STATE_IDLE){
                listener?.onFocusChanged(hasFocus, holder.binding.etValorDesconto)
            }
            val texto = holder.binding.etValorDesconto.text.toString()
            if(holder.adapterPosition == currentUpdateDesconto) {
                val textoFinal = texto.ifEmpty { "0" }
                val textoFinal2 = textoFinal.replace("\\D".toRegex(), "").ifEmpty { "0" }
                val novoValor = StringUtils.stringToDouble(textoFinal2) / 100
                if (itemDesconto.valDesconto != novoValor) {
                    val salvou = listener?.onDescontoChanged(itemDesconto, holder.adapterPosition,
                        novoValor, -1)
                    if (salvou == false) {
                        holder.binding.etValorDesconto.setText(StringUtils.doubleToString(itemDesconto.valDesconto))
                    }
                }
            }
        }

        // onTextChanged writes the typed integer into qtdCompra and marks currentUpdate. It
        // returns without change when the holder is detached, while binding, or when the text is
        // not a number. afterTextChanged then strips non-digits, so "0a12" becomes 12.
        holder.changeListenerQtd = object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (holder.adapterPosition < 0) {
                    return
                }
                if(holder.isSettingFromBind){
                    return
                }
                if (!s.toString().isEmpty()) {
                    itemDesconto.qtdCompra = s.toString().toIntOrNull() ?: return
                    currentUpdate = holder.adapterPosition
                }
            }

            private var mEditing = false

            override fun afterTextChanged(editable: Editable) {

                if (!mEditing) {
                    mEditing = true

                    val digits = editable.toString().replace("\\D".toRegex(), "")

                    // Formatar o número inteiro
                    val parsed = if (digits.isEmpty()) "0" else digits
                    // Parsing through a double and back to int drops leading zeros, so "012" is
                    // written as "12".
                    val formatted = StringUtils.stringToDouble(parsed).toInt().toString()

                    // Atualizar o campo de texto com o valor formatado
                    editable.replace(0, editable.length, formatted)

                    mEditing = false
                }
            }
        }
        holder.binding.etQuantidade.addTextChangedListener(holder.changeListenerQtd)

        // On focus change, if the user typed this row's quantity, it reports the first selected
        // distributor for a positive quantity and -1 otherwise, behind the comprando guard. It
        // fires on focus gain as well as loss.
        holder.binding.etQuantidade.setOnFocusChangeListener { view, hasFocus ->
            if(recyclerView!!.scrollState != RecyclerView.SCROLL_STATE_IDLE){
                listener?.onFocusChanged(hasFocus, holder.binding.etQuantidade)
            }
            if(holder.adapterPosition == currentUpdate) {

                val selecionado = getSelecionado(itens.distribuidores)
                if (!comprando) {
                    comprando = true
                    if (itemDesconto.qtdCompra > 0) {
                        listener?.onQtdChanged(itemDesconto, holder.adapterPosition, selecionado)
                    } else {
                        listener?.onQtdChanged(itemDesconto, holder.adapterPosition, -1)
                    }
                }


            }
        }
        // From here on, text changes in this holder count as user edits.
        holder.isSettingFromBind = false

    }

    /**
     * Splits the suggestion bar into three weighted segments: bought this month, in the current
     * purchase, and the remainder. For qtdSugest 10, qtdMes 4 and qtdComprada 3 the weights are
     * 0.4, 0.3 and 0.3. A purchase of zero or less gives its segment weight 0.
     */
    fun ajusteSugestao(item: PedidoItensModelRascunho, holder: ViewHolder, qtdComprada: Int) {
        val mes = (item.qtdMes / item.qtdSugest.toDouble())
        val compra = if (qtdComprada <= 0) {
            0.0
        } else {
            (qtdComprada / item.qtdSugest.toDouble())
        }

        val sobra = 1 - compra - mes

        val layoutParams3 = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.MATCH_PARENT
        )

        layoutParams3.weight = compra.toFloat()
        holder.binding.vSugestaoVerde3.layoutParams = layoutParams3

        val layoutParams = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.MATCH_PARENT
        )

        layoutParams.weight = mes.toFloat()
        holder.binding.vSugestaoVerde.layoutParams = layoutParams

        val layoutParams2 = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.MATCH_PARENT
        )

        layoutParams2.weight = sobra.toFloat()
        holder.binding.vSugestaoVerde2.layoutParams = layoutParams2

        // The arrows stay transparent while month plus purchase are below the suggestion, as with
        // 4 + 3 < 10, and turn solid once the suggestion is reached.
        if ((qtdComprada + item.qtdMes) < item.qtdSugest){
            holder.binding.ivSetas.setImageResource(R.drawable.imgsetastransp)
        }else{
            holder.binding.ivSetas.setImageResource(R.drawable.imgsetas)
        }
    }

    /**
     * Keeps the RecyclerView so the focus handlers can check whether it is scrolling.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }
}
