/*
 * Top level of a three-level expandable list: categories, then families, then products.
 * updateLista groups a flat product list with criaEstrutura and redraws it. Binding each category
 * row creates a new AdapterFamilia for its nested list, and that adapter creates an AdapterProduto
 * in the same way. The product click listener and the produtosNaoAutiveis flag are passed down
 * through every level. Taps on the planogram icon go to categoriaListener.
 */
package com.ralveno.hypera.pdv.execucao.atividade.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ItemClassificacaoProdutoBinding
import com.ralveno.hypera.pdv.execucao.atividade.modelos.CategoriaAtividadeProduto
import com.ralveno.hypera.pdv.execucao.atividade.modelos.FamiliaAtividadeProduto
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePNProduto
import com.ralveno.hypera.pdv.execucao.atividade.modelos.StatusPendencia

class AdapterCategoria(private var listener: AdapterProduto.Listener, private val categoriaListener: CategoriaListener) : RecyclerView.Adapter<AdapterCategoria.ViewHolder>() {
    private var lista: MutableList<CategoriaAtividadeProduto> = mutableListOf()
    /**
     * Read only while binding, so it has to be set before updateLista for the new rows to use it.
     * When true, status dots are made INVISIBLE on all three levels.
     */
    var produtosNaoAutiveis:Boolean = false

    class ViewHolder(val binding: ItemClassificacaoProdutoBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = ItemClassificacaoProdutoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    // Agrupa os produtos, na ordem recebida, por categoria e depois por família
    fun criaEstrutura(produtoPNProdutos: List<PersistAtividadePNProduto>): MutableList<CategoriaAtividadeProduto> {
        val categoriaAtividadeProduto: MutableList<CategoriaAtividadeProduto> = mutableListOf()

        var categoriaAtual: String? = null;
        var marcaAtual: String? = null;

        var ativiadadeCategoriaAtual: CategoriaAtividadeProduto? = null
        var familias: MutableList<FamiliaAtividadeProduto>? = null
        var produtos: MutableList<PersistAtividadePNProduto>? = null

        for (atividadePNProduto in produtoPNProdutos) {

            // Only neighbouring items are merged, so the input must already be sorted by category
            // and then family. For example, category codes A, B, A give three groups, not two.
            if (categoriaAtual == null || categoriaAtual != atividadePNProduto.codCategoria) {
                familias = mutableListOf()
                ativiadadeCategoriaAtual = CategoriaAtividadeProduto(atividadePNProduto.descCategoria, familias)
                categoriaAtividadeProduto.add(ativiadadeCategoriaAtual)
                categoriaAtual = atividadePNProduto.codCategoria
                // Resetting the family marker makes every new category start its own family, even
                // when its first familiaId equals the last one in the previous category.
                marcaAtual = null
            }

            // Example: families F1, F1, F2 within one category give two family entries, holding
            // two products and one product.
            if (marcaAtual == null || marcaAtual != atividadePNProduto.familiaId) {
                produtos = mutableListOf()
                // The !! holds because the first product always enters the category branch, where
                // categoriaAtual is still null and familias gets created.
                familias!!.add(FamiliaAtividadeProduto(atividadePNProduto.descFamilia, produtos))
                marcaAtual = atividadePNProduto.familiaId
            }

            // A category is flagged if any one of its products has a planogram, and the flag is
            // never cleared.
            if (atividadePNProduto.possuiPlanograma) {
                ativiadadeCategoriaAtual!!.possuiPlanograma = true
            }

            produtos!!.add(atividadePNProduto)
        }
        // Empty input returns an empty list.
        return categoriaAtividadeProduto
    }

    /**
     * Returns whether at least one category exists after filtering.
     */
    fun updateLista(listaFiltrada: List<PersistAtividadePNProduto>): Boolean {

        lista.clear()
        // lista is replaced by a new list, so clear() only empties the old one.
        lista = criaEstrutura(listaFiltrada)
        // Redraws every row without item-level change animations.
        notifyDataSetChanged()
        return lista.size > 0
    }

    override fun getItemCount(): Int {
        return lista.size;
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val produto = lista.get(position)

        holder.binding.tvCategoria.text = produto.categoria
        // Expanded or collapsed state is read from the nested list's current visibility, and the
        // arrow icon is switched to match.
        holder.binding.tvCategoria.setOnClickListener { v ->
            if (holder.binding.rvMarcas.visibility == View.VISIBLE) {
                holder.binding.tvCategoria.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_arrow_up, 0, 0, 0)
                holder.binding.rvMarcas.visibility = View.GONE
            } else {
                holder.binding.tvCategoria.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_arrow_down, 0, 0, 0)
                holder.binding.tvCategoria.visibility = View.VISIBLE
                holder.binding.rvMarcas.visibility = View.VISIBLE
            }
        }

        // The icon appears only when the category is flagged. A click passes no category
        // information to the listener.
        holder.binding.ivImagens.visibility = if(produto.possuiPlanograma) View.VISIBLE else View.GONE
        holder.binding.ivImagens.setOnClickListener { v ->
            categoriaListener.onPlanogramClick()
        }

        if (produtosNaoAutiveis) {
            holder.binding.ivPendente.visibility = View.INVISIBLE
        } else {
            holder.binding.ivPendente.visibility = View.VISIBLE

            // Pending shows red, not answered shows yellow, and any other status shows green.
            if(produto.status == StatusPendencia.Status.STATUS_PENDNTE) {
                holder.binding.ivPendente.setImageResource(R.drawable.ic_bola_vermelha_nova)
            }
            else if(produto.status == StatusPendencia.Status.STATUS_NAO_RESPONDIO) {
                holder.binding.ivPendente.setImageResource(R.drawable.ball_amarela)
            }
            else {
                holder.binding.ivPendente.setImageResource(R.drawable.ball_verde)
            }
        }

        // Each bind creates a new layout manager and a new family adapter, which gets a copy of
        // this category's family list.
        holder.binding.rvMarcas.layoutManager = LinearLayoutManager(holder.binding.rvMarcas.rootView.context)
        val adapterFamilia = AdapterFamilia(produto.familiaAtividadeProdutoList.toMutableList(), listener)
        adapterFamilia.produtosNaoAutiveis = produtosNaoAutiveis
        holder.binding.rvMarcas.adapter = adapterFamilia
    }

    /**
     * onPlanogramClick takes no arguments, so the receiver cannot tell which category was tapped.
     */
    public interface CategoriaListener {
        fun onPlanogramClick()
    }
}
