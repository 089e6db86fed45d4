/*
 * Shows one row per campaign product, letting the user change its quantity when the campaign is
 * not fixed-quantity, and writes each change back into the row's model before asking the listener
 * to recompute prices. Assigning campanhaProdutoModel fills lista, which backs the item count and
 * every bind. onBindViewHolder resets all views from the model, then wires a TextWatcher,
 * plus/minus buttons and a focus handler. isSettingFromBind keeps the bind's own setText calls
 * from counting as edits. currentUpdate carries the position last typed into across a rebind, so
 * that row gets focus back with the cursor at the end.
 */
package com.ralveno.hypera.pedido.campanha.views

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.databinding.ItemCampanhaProdutoBinding
import com.ralveno.hypera.pedido.campanha.models.CampanhaProdutoModel
import com.ralveno.hypera.util.StringUtils

class CampanhaProdutoAdapter : RecyclerView.Adapter<CampanhaProdutoAdapter.ViewHolder>() {

    /**
     * Assigning replaces both lists but never notifies the RecyclerView, so the caller must
     * trigger the refresh.
     */
    var campanhaProdutoModel: List<CampanhaProdutoModel> = ArrayList()
        set(value) {
            field = value
            lista = value.toMutableList()
        }

    /**
     * When true every row shows the progressive-discount icon, whose click opens the listener's
     * popup for that row.
     */
    var descontoProgressivoItem: Boolean = false
    /**
     * Hidden ST columns use INVISIBLE, not GONE, so they keep their layout space.
     */
    var apresentaSt: Boolean = false

    /**
     * Set on attach; the quantity focus handler dereferences it with !!, so it needs the adapter
     * to be attached first.
     */
    var recyclerView: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    var lista: List<CampanhaProdutoModel> = ArrayList()
    /**
     * -1 means no row is waiting for focus; the text watcher sets it and the next bind of that
     * position clears it.
     */
    var currentUpdate = -1

    var listener: CampanhaProdutoListener? = null

    interface CampanhaProdutoListener {
        fun atualizarPreco(index: Int)
        fun atualizarPrecoMixProdutos()
        fun descontoMenorLimite(produto: String)
        fun onFocusChanged(focus: Boolean, view: View)
        fun campanhaDescontoProgressivoMixProduto(): Boolean
        fun campanhaDescontoProgressivo(): Boolean
        fun campanhaQuantidadeFixa(): Boolean
        fun abrirPopUpDescontoProgressivo(
            campanhaProdutoModel: CampanhaProdutoModel,
            index: Int
        )

        fun apresentarPreco(): Boolean
        fun pegarQuantidade(): Int
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemCampanhaProdutoBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = lista.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Holders are recycled, so the watcher from the previous bind is removed first; otherwise
        // stacked watchers would keep writing into earlier models.
        holder.isSettingFromBind = true
        val model = lista[position]

        if (holder.changeListenerQtd != null) {
            holder.binding.etQuantidade.removeTextChangedListener(holder.changeListenerQtd)
        }

        val s = "${model.ean} - ${model.produto}"
        holder.binding.tvProdutos.text = s

        holder.binding.imgMais.visibility = View.GONE
        holder.binding.imgMenos.visibility = View.GONE
        holder.binding.etQuantidade.isEnabled = false
        // qtdmin is the default; a null listener compares as not false here, so the row stays in
        // fixed-quantity mode.
        holder.binding.etQuantidade.setText(model.qtdmin.toString())

        if (listener?.campanhaQuantidadeFixa() == false) {
            holder.binding.etQuantidade.isEnabled = true
            holder.binding.imgMais.visibility = View.VISIBLE
            holder.binding.imgMenos.visibility = View.VISIBLE
            holder.binding.etQuantidade.setText(
                model.quantidadeTotal.toString()
            )
        }

        if (apresentaSt) {
            holder.binding.tvValorAproxSt.visibility = View.VISIBLE
            holder.binding.tvValorLiquidoAproxSt.visibility = View.VISIBLE
        } else {
            holder.binding.tvValorAproxSt.visibility = View.INVISIBLE
            holder.binding.tvValorLiquidoAproxSt.visibility = View.INVISIBLE
        }

        // The discount is always shown, even when prices are hidden.
        holder.binding.tvDesconto.text = StringUtils.formataMoney(model.desconto)

        // Cleared first so a recycled row never keeps the previous product's prices when
        // apresentarPreco is false or there is no listener.
        holder.binding.tvPrecoFabric.text = ""
        holder.binding.tvValorBruto.text = ""
        holder.binding.tvValorLiquidoUnit.text = ""
        holder.binding.tvValorLiquido.text = ""
        holder.binding.tvValorAproxSt.text = ""
        holder.binding.tvValorLiquidoAproxSt.text = ""

        if (listener?.apresentarPreco() == true) {
            holder.binding.tvPrecoFabric.text = StringUtils.formataMoney(model.preco)
            holder.binding.tvValorBruto.text = StringUtils.formataMoney(model.valorBruto)
            holder.binding.tvValorLiquidoUnit.text =
                StringUtils.formataMoney(model.valorLiquidoUnitario)
            holder.binding.tvValorLiquido.text = StringUtils.formataMoney(model.valorLiquido)
            holder.binding.tvValorAproxSt.text = StringUtils.formataMoney(model.stAprox)
            // Total ST plus net value, e.g. 3.50 + 20.00 shows 23.50.
            holder.binding.tvValorLiquidoAproxSt.text =
                StringUtils.formataMoney(model.stAproxTotal + model.valorLiquido)
        }

        holder.binding.imgDescontoProgressivo.visibility = View.INVISIBLE

        if (descontoProgressivoItem) {
            holder.binding.imgDescontoProgressivo.visibility = View.VISIBLE
            // adapterPosition is read at click time, so the index stays current if rows move after
            // binding.
            holder.binding.imgDescontoProgressivo.setOnClickListener {
                listener?.abrirPopUpDescontoProgressivo(
                    model,
                    holder.adapterPosition
                )
            }
        }

        // Matching here means the user was typing in this row before the rebind; resetting to -1
        // restores focus only once.
        if (currentUpdate == holder.adapterPosition) {
            currentUpdate = -1
            holder.binding.etQuantidade.setSelection(model.quantidadeTotal.toString().length)
            holder.binding.etQuantidade.requestFocus()
        }

        if (listener?.campanhaQuantidadeFixa() == false) {
            holder.changeListenerQtd = object : TextWatcher {
                // Guards afterTextChanged against re-entering itself when it rewrites the text.
                var mEditing = false

                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                    // A negative position means the holder is no longer bound to an item, so the
                    // edit is dropped.
                    if (holder.adapterPosition < 0) {
                        return
                    }

                    if (holder.isSettingFromBind) {
                        return
                    }

                    val qtdeNew: String = charSequence.toString()

                    // Empty text returns here, but afterTextChanged then writes "0", which
                    // re-enters this method and sets the quantity to 0.
                    if (charSequence.toString().isEmpty()) {
                        return
                    }

                    model.quantidadeTotal = Integer.parseInt(qtdeNew)
                    // Mix campaigns recompute every row; otherwise only this row's index is sent.
                    if (listener?.campanhaDescontoProgressivoMixProduto() == true) {
                        listener?.atualizarPrecoMixProdutos()
                    } else {
                        listener?.atualizarPreco(holder.adapterPosition)
                    }
                    // Recorded so the rebind caused by the price update restores focus to this
                    // row.
                    currentUpdate = holder.adapterPosition
                }

                override fun afterTextChanged(editable: Editable) {
                    if (!mEditing) {
                        mEditing = true
                        // Strips every non-digit and maps empty to "0", then rewrites the whole
                        // text with the integer form, e.g. "1a2" becomes "12".
                        var digits: String = editable.toString().replace("\\D".toRegex(), "")

                        if (digits.isEmpty()) {
                            digits = "0"
                        }

                        val cleanString = StringUtils.stringToDouble(digits).toInt().toString()

                        // This replace fires the watchers again; mEditing stops the nested
                        // afterTextChanged, while onTextChanged still reapplies the value.
                        editable.replace(0, editable.length, cleanString)
                        mEditing = false
                    }
                }
            }
            holder.binding.etQuantidade.addTextChangedListener(holder.changeListenerQtd)

            // Focus changes reach the listener only while the list is scrolling, not when it is
            // idle.
            holder.binding.etQuantidade.setOnFocusChangeListener { view, hasFocus ->

                if (recyclerView!!.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
                    listener?.onFocusChanged(hasFocus, holder.binding.etQuantidade)
                }

                // Only the last typed row is clamped, e.g. qtdmin 5 and typed 2 resets to 5 and
                // warns the listener; this setText fires the watcher, so prices are recomputed
                // too.
                if (holder.adapterPosition == currentUpdate) {
                    if (model.quantidadeTotal < model.qtdmin) {
                        model.quantidadeTotal = model.qtdmin
                        holder.binding.etQuantidade.setText(
                            model.quantidadeTotal.toString()
                        )
                        listener?.descontoMenorLimite(model.produto)
                    }
                }
            }

            holder.binding.imgMais.setOnClickListener {
                // No upper bound is enforced.
                model.quantidadeTotal += 1
                // This setText also fires the watcher, which already requests a price update and
                // sets currentUpdate before the explicit call below.
                holder.binding.etQuantidade.setText(
                    model.quantidadeTotal.toString()
                )
                if (listener?.campanhaDescontoProgressivoMixProduto() == true) {
                    listener?.atualizarPrecoMixProdutos()
                } else {
                    listener?.atualizarPreco(holder.adapterPosition)
                }
            }
            holder.binding.imgMenos.setOnClickListener {
                model.quantidadeTotal -= 1
                // Never goes below qtdmin, e.g. qtdmin 5 at quantity 5 goes to 4 and is set back
                // to 5.
                if (model.quantidadeTotal <= model.qtdmin) {
                    model.quantidadeTotal = model.qtdmin
                }
                holder.binding.etQuantidade.setText(
                    model.quantidadeTotal.toString()
                )
                if (listener?.campanhaDescontoProgressivoMixProduto() == true) {
                    listener?.atualizarPrecoMixProdutos()
                } else {
                    listener?.atualizarPreco(holder.adapterPosition)
                }
            }
        }
        // Cleared only after every setText in the bind, so later changes count as user edits.
        holder.isSettingFromBind = false
    }

    inner class ViewHolder(val binding: ItemCampanhaProdutoBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The watcher attached in the last bind, kept so the next bind can detach it.
         */
        var changeListenerQtd: TextWatcher? = null
        var isSettingFromBind: Boolean = false
    }
}
