/*
 * Turns a flat list of segmentation answers into one card per group. setItems and add regroup the
 * list and redraw. onBindViewHolder fills a card by inflating one detail row per answer into the
 * card's container, and wires the collapse toggle. Removal is only reported; the adapter's data
 * changes only when it is given a new list.
 */
package com.ralveno.hypera.segmentacao.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.FragmentCadastroPdvSegmentacaoItemBinding
import com.ralveno.hypera.databinding.FragmentCadastroPdvSegmentacaoItemDetalheBinding
import com.ralveno.hypera.pdv.models.PdvSegmentacaoModel

/**
 * Segmentation history of the PDV being registered: one card per segmentation group, in the order
 * the groups first appear, listing that group's answers. Tapping the card header shows or hides
 * the answers; each answer's delete icon is reported to the listener with the answer's id.
 */
class SegmentacaoHistoricoAdapter : RecyclerView.Adapter<SegmentacaoHistoricoAdapter.ViewHolder>() {

    interface SegmentacaoHistoricoAdapterListener {
        fun onRemoveItem(id: Int)
    }

    private var listener: SegmentacaoHistoricoAdapterListener? = null

    /**
     * Answers grouped by group description; a missing description groups as "".
     */
    private var grupos: List<Pair<String, List<PdvSegmentacaoModel>>> = emptyList()

    fun setListener(listener: SegmentacaoHistoricoAdapterListener) {
        this.listener = listener
    }

    /**
     * Replaces the whole history and redraws every card.
     */
    fun setItems(items: List<PdvSegmentacaoModel>) {
        grupos = items.groupBy { it.dsSegmentacaoGrupo ?: "" }.toList()
        notifyDataSetChanged()
    }

    /**
     * Replaces the whole history, as the other cadastro adapters' add does. A null list leaves it
     * empty.
     */
    fun add(items: List<PdvSegmentacaoModel>?) {
        setItems(items ?: emptyList())
    }

    class ViewHolder(val binding: FragmentCadastroPdvSegmentacaoItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = FragmentCadastroPdvSegmentacaoItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = grupos.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val (grupo, respostas) = grupos[position]
        with(holder.binding) {
            fragmentCadastroPdvSegmentacaoItemTvGrupo.text = grupo

            // A recycled card may still hold the previous group's rows.
            fragmentCadastroPdvSegmentacaoItemLinear.removeAllViews()
            // Each row is inflated with attachToParent true, so it joins the container as it is
            // built, in answer order.
            respostas.forEach { resposta ->
                val detalhe = FragmentCadastroPdvSegmentacaoItemDetalheBinding.inflate(
                    LayoutInflater.from(root.context),
                    fragmentCadastroPdvSegmentacaoItemLinear,
                    true
                )
                // Falls back from the formatted date to the raw dtSegmentacao, and to blank when
                // both are null.
                detalhe.fragmentCadastroPdvSegmentacaoDetalheData.text =
                    resposta.dtSegmentacaoFormated ?: resposta.dtSegmentacao ?: ""
                // Null parts are dropped before joining, so a missing question shows the answer
                // alone with no separator. Example: "Porte" and "Grande" give "Porte: Grande".
                detalhe.fragmentCadastroPdvSegmentacaoDetalheResposta.text =
                    listOfNotNull(resposta.dsSegmentacaoPergunta, resposta.dsSegmentacaoResposta)
                        .joinToString(": ")
                // An answer that was never saved has no id and cannot be removed.
                detalhe.fragmentCadastroPdvSegmentacaoDetalheExcluir.visibility =
                    if (resposta.id != null) View.VISIBLE else View.INVISIBLE
                // The adapter does not remove the answer itself; the card changes only when the
                // caller passes a new list.
                detalhe.fragmentCadastroPdvSegmentacaoDetalheExcluir.setOnClickListener {
                    resposta.id?.let { id -> listener?.onRemoveItem(id) }
                }
            }

            // Every card starts open; arrow down means the answers are shown.
            fragmentCadastroPdvSegmentacaoItemLinear.visibility = View.VISIBLE
            fragmentCadastroPdvSegmentacaoItemIvExp.setImageResource(R.drawable.ic_arrow_down)
            // The toggle reads the container's current visibility, so it needs no stored state.
            // Because every bind reopens the card, a collapsed card opens again when it is rebound
            // after scrolling.
            fragmentCadastroPdvSegmentacaoItemRelative.setOnClickListener {
                if (fragmentCadastroPdvSegmentacaoItemLinear.visibility == View.VISIBLE) {
                    fragmentCadastroPdvSegmentacaoItemLinear.visibility = View.GONE
                    fragmentCadastroPdvSegmentacaoItemIvExp.setImageResource(R.drawable.ic_arrow_up)
                } else {
                    fragmentCadastroPdvSegmentacaoItemLinear.visibility = View.VISIBLE
                    fragmentCadastroPdvSegmentacaoItemIvExp.setImageResource(R.drawable.ic_arrow_down)
                }
            }
        }
    }
}
