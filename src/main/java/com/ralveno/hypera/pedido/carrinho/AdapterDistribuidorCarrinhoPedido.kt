/*
 * Shows one card per cart order in `lista`, with a nested product list, totals, a payment-term
 * (prazo) dropdown and OS / NF-note fields for each order. Distributor names are looked up in
 * `pedLooping`, so it must be filled before binding. Each bind removes the text watchers left on
 * the holder by the previous bind, fills the views, and then attaches new watchers. Term choices
 * and text edits go to `listener`, while the copy button changes `lista` directly and rebinds
 * every card.
 */
package com.ralveno.hypera.pedido.carrinho

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ItemCarrinhoPedidoBinding
import com.ralveno.hypera.pdv.execucao.campos.AdapterCodEValor
import com.ralveno.hypera.pdv.execucao.campos.CodEValor
import com.ralveno.hypera.pedido.rascunho.models.ItemListaDistribuidorRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoCarrinhoRascunho
import com.ralveno.hypera.pedido.rascunho.models.PrazoListaRascunho
import com.ralveno.hypera.util.StringUtils

class AdapterDistribuidorCarrinhoPedido : RecyclerView.Adapter<AdapterDistribuidorCarrinhoPedido.ViewHolder>(){

    /**
     * Orders shown, one card each; the copy button overwrites `prazoId` and `prazo` on these
     * objects in place.
     */
    var lista: List<PedidoCarrinhoRascunho> = mutableListOf()
    /**
     * Name lookup for distributors: it is searched by `cnpjDist` when the first item has selected
     * distributors, and otherwise indexed by the integers in each order's `looping`.
     */
    var pedLooping: List<ItemListaDistribuidorRascunho> = listOf()

    /**
     * When null, term selections and text edits are not reported anywhere.
     */
    var listener: AdapterDistribuidorCarrinhoPedido.Listener? = null

    class ViewHolder(val binding: ItemCarrinhoPedidoBinding): RecyclerView.ViewHolder(binding.root)

    interface Listener {
        fun onPrazoSelecionado(item: PedidoCarrinhoRascunho, position: Int, prazo: PrazoListaRascunho)
        fun onSalvarObservacaoNf(item: PedidoCarrinhoRascunho, position: Int, obsNf: String)
        fun onSalvarOs(item: PedidoCarrinhoRascunho, position: Int, os: String)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AdapterDistribuidorCarrinhoPedido.ViewHolder {
        return ViewHolder(
            ItemCarrinhoPedidoBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return lista.size
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val ped = lista[position]
        (holder.binding.etValorOs.tag as? TextWatcher)?.let { holder.binding.etValorOs.removeTextChangedListener(it) }
        (holder.binding.etValorObs.tag as? TextWatcher)?.let { holder.binding.etValorObs.removeTextChangedListener(it) }
        holder.binding.actPrazo.setText(ped.prazo)
        // Copying the term is only useful when there is another order to copy it to.
        holder.binding.ivCopiar.visibility = if (lista.size > 1) View.VISIBLE else View.INVISIBLE

        var tempLooping = ""

        // Distributors come either as CNPJs from the first item's `distribuidoresSelecionados` or
        // as positions in `pedLooping` from `looping`; `first()` throws when the order has no
        // items.
        if (ped.item.first().distribuidoresSelecionados.isNotEmpty()) {
            val dataStore = ped.item.first().distribuidoresSelecionados.first()
            // The first selected CNPJ is the main distributor; `first {}` throws
            // NoSuchElementException when no entry of `pedLooping` has that CNPJ.
            holder.binding.tvNomeDistribuidor.text = pedLooping.first { pLoop -> pLoop.cnpjDist == dataStore }.nomeResumido
            holder.binding.etValorOs.setText(ped.os)
            holder.binding.etValorObs.setText(ped.obsNF)

            // Every distributor after the first is listed one per line, so [A, B, C] shows A as
            // the name and "B\nC\n" under the looping title.
            if (ped.item.first().distribuidoresSelecionados.size > 1) {
                ped.item.first().distribuidoresSelecionados.forEachIndexed { index, dataLooping ->
                    if (index > 0)
                        tempLooping += pedLooping.first { pLoop -> pLoop.cnpjDist == dataLooping }.nomeResumido + "\n"
                }
                holder.binding.tvTituloLooping.visibility = View.VISIBLE
                holder.binding.tvTituloLooping.text = holder.binding.tvTituloLooping.context.getString(R.string.pedido_qtd_loopping).format(ped.looping.size - 1)
                holder.binding.tvLooping.visibility = View.VISIBLE
                holder.binding.tvLooping.text = tempLooping
            } else {
                holder.binding.tvLooping.visibility = View.GONE
                holder.binding.tvTituloLooping.visibility = View.GONE
            }

        } else {
            // Here `looping` holds indices into `pedLooping`, and its first entry is the main
            // distributor.
            holder.binding.tvNomeDistribuidor.text = pedLooping[ped.looping.first()].nomeResumido
            holder.binding.etValorOs.setText(ped.os)
            holder.binding.etValorObs.setText(ped.obsNF)

            if (ped.looping.size > 1){
                ped.looping.forEachIndexed { index, dataLooping ->
                    if (index != 0)
                        tempLooping += pedLooping[dataLooping].nomeResumido + "\n"
                }
                holder.binding.tvTituloLooping.visibility = View.VISIBLE
                holder.binding.tvTituloLooping.text = holder.binding.tvTituloLooping.context.getString(R.string.pedido_qtd_loopping).format(ped.looping.size - 1)
                holder.binding.tvLooping.visibility = View.VISIBLE
                holder.binding.tvLooping.text = tempLooping
            } else {
                holder.binding.tvLooping.visibility = View.GONE
                holder.binding.tvTituloLooping.visibility = View.GONE
            }
        }

        // The visibility is reset before the check because the holder may still show the flag from
        // an earlier order.
        holder.binding.tvaprovacao.visibility = View.GONE
        // The flag is shown when at least one item has `flgAprov`; with none it stays hidden.
        ped.item.filter { it.flgAprov }.forEach { _ ->
            holder.binding.tvaprovacao.visibility = View.VISIBLE
        }


        // A new nested adapter is made on every bind, so the product rows always reflect
        // `ped.item`.
        val adpterProdutoCarrinhoPedido = AdpterProdutoCarrinhoPedido()
        holder.binding.rvProdutos.adapter = adpterProdutoCarrinhoPedido
        holder.binding.rvProdutos.layoutManager = LinearLayoutManager(holder.binding.rvProdutos.context)
        adpterProdutoCarrinhoPedido.lista = ped.item
        adpterProdutoCarrinhoPedido.notifyDataSetChanged()

        holder.binding.tvValorDescontoMedio.text = StringUtils.formataMoney(ped.descMedio)
        holder.binding.tvValorTotalBruto.text = StringUtils.formataMoney(ped.totalPf)
        holder.binding.tvValorTotalLiq.text = StringUtils.formataMoney(ped.total)

        // Gives every order this order's `prazoId` and `prazo` and rebinds all cards so each
        // dropdown shows the new text; it does not call the listener.
        holder.binding.ivCopiar.setOnClickListener {
            if (lista.isNotEmpty()) {
                lista.forEach {
                    it.prazoId = ped.prazoId
                    it.prazo = ped.prazo
                }
                notifyDataSetChanged()
            }
        }

        val adpterPrazos = AdapterCodEValor(
            holder.binding.actPrazo.context,
            arrayListOf<CodEValor>().apply {
                val test = ped.lstPrazo.map {
                    CodEValor(it.id.toString(), it.prazo)
                }
                addAll(test)
            }
        )

        adpterPrazos.addAll(ped.lstPrazo.map {
            it.prazo
        })

        holder.binding.actPrazo.setAdapter(adpterPrazos)

        // The clicked row index is used directly as an index into `ped.lstPrazo`, and the
        // `position` sent is the one captured when this card was bound.
        holder.binding.actPrazo.setOnItemClickListener { _, _, i, _ ->
            val prazo = ped.lstPrazo[i]
            listener?.onPrazoSelecionado(ped, position, prazo)
        }

        // `afterTextChanged` runs on every edit, including each keystroke, and passes the whole
        // current text.
        val watcherOs = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                listener?.onSalvarOs(ped, position, s.toString())
            }
        }
        holder.binding.etValorOs.addTextChangedListener(watcherOs)
        // Kept in the tag so the next bind of this holder can detach it.
        holder.binding.etValorOs.tag = watcherOs

        val watcherObs = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                listener?.onSalvarObservacaoNf(ped, position, s.toString())
            }
        }
        holder.binding.etValorObs.addTextChangedListener(watcherObs)
        holder.binding.etValorObs.tag = watcherObs

    }
}
