/*
 * Flattens a list of LancamentoConquista into a tree of rows and shows it in a RecyclerView. The
 * tree has a CONQUISTA header, an optional MARCA_BU group, and PRODUTO or MARCA leaves, with
 * expand and collapse, checkbox selection, text search and a selected-only mode. setData builds
 * the full row list itensInicial. Every toggle then changes flags on those shared ItemAdapter
 * objects and calls filtrar, which rebuilds the visible list itens; filtraAberto then keeps only
 * headers and rows marked mostravel. Each selection change updates the contador of ancestor rows
 * and the adapter-wide brand and product totals, and reports them through Listener. Opening one
 * conquista deselects and collapses the rows of every other conquista.
 */
package com.ralveno.hypera.pdv.execucao.conquista.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.databinding.ItemConquistaBinding
import com.ralveno.hypera.databinding.ItemConquistaMarcaBinding
import com.ralveno.hypera.databinding.ItemConquistaProdutoBinding
import com.ralveno.hypera.pdv.execucao.conquista.modelos.LancamentoConquista
import com.ralveno.hypera.pdv.execucao.conquista.modelos.PersistConquista
import java.util.Locale

/**
 * supportFragmentManager is used only to show the confirmation dialog when opening a conquista
 * would clear selections in another one.
 */
class ConquistaAdapter(private val supportFragmentManager: FragmentManager) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * getItemViewType and onCreateViewHolder both map types through ordinal, so the two must stay
     * in step if constants are added or reordered.
     */
    enum class ItemType { CONQUISTA, BU, PRODUTO, MARCA, MARCA_BU }

    /**
     * Rows currently displayed; filtraAberto replaces this list, and binding indexes it by adapter
     * position.
     */
    var itens: List<ItemAdapter> = listOf()
    /**
     * Complete flattened tree from the last setData, with each header before its children;
     * filtrar, the toggles and verificaOutroAberto iterate it, and it shares ItemAdapter instances
     * with itens, so flag changes show in both.
     */
    private var itensInicial = listOf<ItemAdapter>()
    /**
     * Adapter-wide totals of selected PRODUTO rows and of selected MARCA plus MARCA_BU rows; only
     * setData resets them, and they are sent through onCountChanged.
     */
    private var contadorProdutos: Int = 0
    private var contadorMarcas: Int = 0
    /**
     * Optional; when set, abrirOuFecharItem scrolls the toggled header to the top.
     */
    var linearLayoutManager: LinearLayoutManager? = null
    var listener: Listener? = null
    /**
     * strFiltro and somenteSelecionandos are read only by filtrar, so call filtrar after changing
     * either to rebuild itens.
     */
    var strFiltro: String = ""
    var somenteSelecionandos: Boolean = false
    /**
     * Read by setData when assigning selecionalvel and by onBindViewHolder to disable rows, so set
     * it before calling setData.
     */
    var editavel: Boolean = true

    /**
     * One display row; itemPai is null for headers and points to the header or MARCA_BU group
     * otherwise. Data-class equality uses only these four constructor values, not the mutable
     * flags below.
     */
    data class ItemAdapter(val itemType: ItemType,
                           val persistConquista: PersistConquista,
                           val lancamentoConquista: LancamentoConquista,
                           val itemPai: ItemAdapter?) {
        /**
         * Expanded state of a header or group, or opened state of a leaf.
         */
        var aberto = false
        var selecionado = false
        /**
         * Whether the row's checkbox is shown and active.
         */
        var selecionalvel = false
        /**
         * Whether filtraAberto keeps the row; headers are kept regardless.
         */
        var mostravel = false
        /**
         * Number of selected descendants; only atualizaContadoresPai changes it, and only on
         * CONQUISTA and MARCA_BU rows.
         */
        var contador = 0
    }

    /**
     * A header is emitted whenever a product's codConquista differs from the previous product's. A
     * MARCA_BU group is emitted whenever codMarca changes while both codMarca and codBu are set,
     * so each conquista's products must arrive consecutively.
     */
    fun setData(conquistasNova: List<LancamentoConquista>) {
        val itensNovo: MutableList<ItemAdapter> = mutableListOf()
        contadorProdutos = 0
        contadorMarcas = 0
        var itemPai: ItemAdapter? = null
        var itemAvo: ItemAdapter? = null
        // -1 means none yet, so the first product always creates a header and itemAvo is non-null
        // for every later row.
        var idConquistaPai: Int = -1
        var idMarcaPai: Int = -1
        conquistasNova.forEach { conquista ->
            conquista.itensConquistaList.forEach { produto ->
                if (idConquistaPai == -1 || (idConquistaPai != produto.codConquista)) {
                    itemAvo = ItemAdapter(ItemType.CONQUISTA, produto, conquista, null)
                    idConquistaPai = produto.codConquista
                    idMarcaPai = -1
                    itemAvo!!.selecionalvel = editavel
                    itensNovo.add(itemAvo!!)
                    itemPai = null
                }
                // Example: products with codMarca 5, 5, 7 give one group for 5 and one for 7; a
                // later product back on 5 starts another group.
                if (produto.codMarca != -1 && produto.codBu != -1 && produto.codMarca != idMarcaPai) {
                    itemPai = ItemAdapter(ItemType.MARCA_BU, produto, conquista, itemAvo)
                    itemPai!!.selecionado = produto.marcaSelecionada
                    // A preselected group opens its header and counts itself, but stays collapsed
                    // so its products remain hidden.
                    if (itemPai!!.selecionado) {
                        itemPai!!.aberto = false
                        itemPai!!.mostravel = true
                        itemPai!!.selecionalvel = true
                        abreItem(itemAvo!!)
                        atualizarVAloresContadores(itemPai!!, true)
                    }
                    idMarcaPai = produto.codMarca
                    // Overrides the true set above, so a preselected group is selectable only when
                    // editavel.
                    itemPai!!.selecionalvel = editavel
                    itensNovo.add(itemPai!!)
                }
                // codMarca without codBu makes a standalone MARCA leaf under the header. Anything
                // else becomes a PRODUTO under the current group if one was created since the
                // header, otherwise under the header.
                val item = if (produto.codMarca != -1 && produto.codBu == -1) {
                    ItemAdapter(ItemType.MARCA, produto, conquista, itemAvo)
                } else {
                    if (itemPai != null)
                        ItemAdapter(ItemType.PRODUTO, produto, conquista, itemPai)
                    else
                        ItemAdapter(ItemType.PRODUTO, produto, conquista, itemAvo)
                }
                item.selecionado = produto.selecionada

                // Opens the row and its ancestors when it is preselected or its parent is already
                // open. Example: header C with P1 unselected, P2 selected, P3 unselected: P1 stays
                // closed, P2 opens C, P3 sees C open and opens; P1 is made visible in the second
                // pass.
                if (produto.selecionada || item.itemPai!!.aberto) {
                    abreItem(item)
                    if (produto.selecionada) atualizarVAloresContadores(item, true)
                    if (itemPai != null) abreItem(itemPai!!)
                    abreItem(itemAvo!!)
                }

                // Replaces the true from abreItem with editavel.
                item.selecionalvel = editavel

                itensNovo.add(item)
            }
        }

        // Both copies are separate lists holding the same ItemAdapter objects.
        itensInicial = itensNovo.toList()
        itens = itensNovo.toList()

        // Second pass, run once all rows and parent flags exist.
        itens.forEach { i ->
            if (i.itemPai?.itemType == ItemType.MARCA_BU && i.selecionado) {
                i.itemPai!!.selecionalvel = false
                i.itemPai!!.selecionado = false
            }

            // Closed rows that are headers or have an open parent become visible and selectable.
            if ((i.itemPai == null || i.itemPai.aberto) && !i.aberto) {
                i.mostravel = true
                i.selecionalvel = true
            }
        }

        // Applies only the visibility rule; search and selected-only mode take effect on the next
        // filtrar.
        filtraAberto(itensInicial)
        listener?.onCountChanged(contadorMarcas, contadorProdutos)
        notifyDataSetChanged()
    }

    fun abreItem(item: ItemAdapter) {
        item.aberto = true
        item.mostravel = true
        item.selecionalvel = true
    }

    /**
     * Counts the ancestors first, then the adapter-wide total by type; CONQUISTA and BU rows
     * change neither total.
     */
    private fun atualizarVAloresContadores(item: ItemAdapter, isChecked: Boolean) {
        atualizaContadoresPai(item, isChecked)
        val plus = if (isChecked) 1 else -1
        if (item.itemType == ItemType.MARCA || item.itemType == ItemType.MARCA_BU)
            contadorMarcas += plus
        if (item.itemType == ItemType.PRODUTO)
            contadorProdutos += plus
    }

    /**
     * A header parent gets plus or minus one, and a MARCA_BU parent and its header each get plus
     * or minus one. Example: checking P1 and P2 under group M gives M.contador 2 and the header 2.
     * Unchecking both brings M back to 0, which makes M selectable again.
     */
    fun atualizaContadoresPai(item: ItemAdapter, plus: Boolean) {
        item.itemPai?.let { pai ->
            if (pai.itemType == ItemType.CONQUISTA) {
                pai.contador = if (plus) pai.contador + 1 else pai.contador - 1
            } else {
                if (pai.itemType == ItemType.MARCA_BU) {
                    pai.contador = if (plus) pai.contador + 1 else pai.contador - 1
                    if (pai.contador == 0) {
                        pai.selecionalvel = true
                    }
                    pai.itemPai?.let { paiPai ->
                        paiPai.contador = if (plus) paiPai.contador + 1 else paiPai.contador - 1
                    }
                }
            }
        }
    }

    /**
     * Same as atualizarVAloresContadores, then reports the new totals.
     */
    private fun atualizarContadores(item: ItemAdapter, isChecked: Boolean) {
        atualizarVAloresContadores(item, isChecked)
        listener?.onCountChanged(contadorMarcas, contadorProdutos)
    }

    fun abrirOuFecharItem(itemAdapter: ItemAdapter, position: Int) {
        itemAdapter.aberto = !itemAdapter.aberto
        // Walks every row, not only the displayed ones.
        itensInicial.forEach { item ->
            if (item.persistConquista.codConquista == itemAdapter.persistConquista.codConquista) {
                // Opening a header hides products inside groups, and shows its groups collapsed
                // and selectable.
                if (itemAdapter.aberto && item.itemPai?.itemType == ItemType.MARCA_BU) {
                    item.mostravel = false
                    item.selecionalvel = false
                    item.aberto = false
                } else if (itemAdapter.aberto && item.itemType == ItemType.MARCA_BU) {
                    item.mostravel = true
                    item.selecionalvel = true
                    item.aberto = false
                } else {
                    // Rows outside groups follow the header's new state; closing hides every row
                    // of this conquista but keeps its selections.
                    item.mostravel = itemAdapter.aberto
                    item.selecionalvel = itemAdapter.aberto
                    item.aberto = itemAdapter.aberto
                }
            } else {
                // Rows of any other conquista are deselected with counter and listener updates,
                // then collapsed and hidden.
                if (item.itemType != ItemType.CONQUISTA && item.selecionado) {
                    atualizarContadores(item, false)
                    listener?.onUnselect(item)
                }
                item.aberto = false
                item.mostravel = false
                item.selecionado = false
                item.selecionalvel = false
            }

            // Keeps a group with a selected child locked after the resets above.
            if (item.itemPai?.itemType == ItemType.MARCA_BU && item.selecionado) {
                item.itemPai!!.selecionalvel = false
            }
        }
        filtrar()
        notifyDataSetChanged()
        // Finds the header by identity in the rebuilt list, since hiding other conquistas shifts
        // positions; falls back to the bind-time position when it is not displayed.
        val novaPosicao = itens.indexOfFirst { it === itemAdapter }.takeIf { it >= 0 } ?: position
        if (itemAdapter.aberto) listener?.onItemOpen(itemAdapter, novaPosicao)
        linearLayoutManager?.scrollToPositionWithOffset(novaPosicao, 0)
    }

    /**
     * Keeps every header and other rows only when mostravel, in input order, and makes the result
     * the displayed list.
     */
    private fun filtraAberto(itensInicial: List<ItemAdapter>) {
        val nova: MutableList<ItemAdapter> = mutableListOf()
        itensInicial.forEach { item ->
            if (item.itemType == ItemType.CONQUISTA || item.mostravel)
                nova.add(item)
        }
        itens = nova.toList()
        notifyDataSetChanged()
    }

    /**
     * Rebuilds the displayed list from itensInicial in three stages: selected-only pruning, text
     * search, then the visibility rule in filtraAberto.
     */
    fun filtrar() {
        val nova: MutableList<ItemAdapter> = mutableListOf()
        itensInicial.forEach { item ->
            if (somenteSelecionandos) {
                // In selected-only mode, headers survive only with contador above 0 and other rows
                // only when selected.
                if (item.itemType != ItemType.CONQUISTA || item.contador == 0) {
                    if (item.itemType == ItemType.CONQUISTA || !item.selecionado) {
                        return@forEach
                    }
                }
            }
            if (strFiltro.isNotEmpty()) {
                // Case-insensitive substring match under Locale.ROOT: brand rows match on
                // descMarca, headers on descConquista, and all other rows on descricao or ean13.
                val str = strFiltro.lowercase(Locale.ROOT)
                if (item.itemType == ItemType.MARCA || item.itemType == ItemType.MARCA_BU) {
                    val desc = item.persistConquista.descMarca.lowercase(Locale.ROOT)
                    if (desc.contains(str)) {
                        // Ancestors are inserted before the matching row, so a header hidden by
                        // the search still appears above its matching children.
                        addicionaItemPais(item, nova)
                        nova.add(item)
                    }
                } else {
                    if (item.itemType == ItemType.CONQUISTA) {
                        val desc = item.persistConquista.descConquista.lowercase(Locale.ROOT)
                        if (desc.contains(str)) {
                            nova.add(item)
                        }
                    } else {
                        val desc = item.persistConquista.descricao.lowercase(Locale.ROOT)
                        val ean13 = item.persistConquista.ean13.lowercase(Locale.ROOT)
                        if (desc.contains(str) || ean13.contains(str)) {
                            addicionaItemPais(item, nova)
                            nova.add(item)
                        }
                    }
                }
            } else {
                // Without search, ancestors are added ahead of the row; they normally precede it
                // in itensInicial already, and the contains checks stop duplicates.
                if (item.itemType != ItemType.CONQUISTA) {
                    addicionaItemPais(item, nova)
                }
                nova.add(item)
            }
        }

        filtraAberto(nova.toList())
        notifyDataSetChanged()
    }

    /**
     * Needs a non-null itemPai, which setData gives every non-header row. For a row inside a
     * group, it adds the header and then the group; contains compares by data-class equality.
     */
    private fun addicionaItemPais(item: ItemAdapter, aux: MutableList<ItemAdapter>) {
        if (item.itemPai!!.itemType == ItemType.MARCA_BU) {
            if (!aux.contains(item.itemPai!!.itemPai!!))
                aux.add(item.itemPai!!.itemPai!!)
            if (!aux.contains(item.itemPai!!))
                aux.add(item.itemPai!!)
        } else {
            if (!aux.contains(item.itemPai!!))
                aux.add(item.itemPai!!)
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item = itens[position]
        return item.itemType.ordinal
    }

    /**
     * BU and MARCA_BU share the brand layout, MARCA and PRODUTO the product layout, and any other
     * type falls back to the product holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ItemType.CONQUISTA.ordinal) {
            val binding = ItemConquistaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ItemConquistaViewHolder(binding)
        } else if (viewType == ItemType.BU.ordinal) {
            val binding = ItemConquistaMarcaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ItemConquistaBuViewHolder(binding)
        } else if (viewType == ItemType.MARCA.ordinal) {
            val binding = ItemConquistaProdutoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ItemConquistaProdutoViewHolder(binding)
        } else if (viewType == ItemType.MARCA_BU.ordinal) {
            val binding = ItemConquistaMarcaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ItemConquistaMarcaViewHolder(binding)
        } else {
            val binding = ItemConquistaProdutoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ItemConquistaProdutoViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = itens[position]

        when (item.itemType) {
            ItemType.CONQUISTA -> {
                val holderConquista = holder as ItemConquistaViewHolder
                holderConquista.binding.tvDesc.text = item.persistConquista.descConquista
                holderConquista.binding.tvAcumulador.text = item.contador.toString()
                if (item.aberto) {
                    holderConquista.binding.imgSeta.setImageResource(R.drawable.ic_arrow_down)
                } else {
                    holderConquista.binding.imgSeta.setImageResource(R.drawable.ic_arrow_up)
                }

                holderConquista.binding.root.setOnClickListener {
                    // If another conquista has selected rows, opening this one clears them, so the
                    // user must confirm; the negative button does nothing.
                    if (verificaOutroAberto(item.persistConquista.codConquista)) {
                        val context = holderConquista.binding.tvDesc.context
                        RalvenoDialog.createAppHeaderDialog(supportFragmentManager, context, R.string.mensagem_conquista_zera_selecionados)
                                .setNegativeButton {}
                                .setConfirmButton {
                                    // position is the bind-time value; abrirOuFecharItem looks the
                                    // row up again after refiltering.
                                    abrirOuFecharItem(item, position)
                                }
                                .show()
                    } else {
                        abrirOuFecharItem(item, position)
                    }
                }
            }
            ItemType.BU -> {
                val itemBu = holder as ItemConquistaBuViewHolder
                itemBu.binding.tvDesc.text = item.persistConquista.descBu
            }
            ItemType.PRODUTO -> {
                val holderProduto = holder as ItemConquistaProdutoViewHolder
                holderProduto.binding.tvDesc.text = item.persistConquista.descricao
                // INVISIBLE still reserves the checkbox's space in the row.
                holderProduto.binding.cbSelecionado.visibility = if (item.selecionalvel) View.VISIBLE else View.INVISIBLE
                // The listener is removed before setting isChecked, so rebinding a recycled view
                // does not fire selectItem for the previous row.
                holderProduto.binding.cbSelecionado.setOnCheckedChangeListener(null)
                holderProduto.binding.cbSelecionado.isChecked = item.selecionado
                holderProduto.binding.cbSelecionado.setOnCheckedChangeListener { _, isChecked ->
                    selectItem(item, position, isChecked)
                }
            }
            ItemType.MARCA -> {
                val holderProduto = holder as ItemConquistaProdutoViewHolder
                holderProduto.binding.tvDesc.text = item.persistConquista.descMarca
                holderProduto.binding.cbSelecionado.visibility = if (item.selecionalvel) View.VISIBLE else View.INVISIBLE
                holderProduto.binding.cbSelecionado.setOnCheckedChangeListener(null)
                holderProduto.binding.cbSelecionado.isChecked = item.selecionado
                holderProduto.binding.cbSelecionado.setOnCheckedChangeListener { _, isChecked ->
                    selectItem(item, position, isChecked)
                }
            }
            ItemType.MARCA_BU -> {
                val holderProduto = holder as ItemConquistaMarcaViewHolder
                holderProduto.binding.tvDesc.text = item.persistConquista.descMarca
                holderProduto.binding.cbSelecionado.visibility = if (item.selecionalvel) View.VISIBLE else View.INVISIBLE
                holderProduto.binding.cbSelecionado.setOnCheckedChangeListener(null)
                holderProduto.binding.cbSelecionado.isChecked = item.selecionado
                // Reset on every bind because a recycled holder may still be disabled from another
                // group.
                holderProduto.binding.cbSelecionado.isEnabled = true

                // Three states: checked but locked shows a disabled checked box; selectable shows
                // an active box; otherwise the box is gone and the group's count of selected
                // children is shown.
                if (!item.selecionalvel && item.selecionado) {
                    holderProduto.binding.cbSelecionado.visibility = View.VISIBLE
                    holderProduto.binding.tvAcumulador.visibility = View.GONE
                    holderProduto.binding.cbSelecionado.isEnabled = false
                } else {
                    if (item.selecionalvel) {
                        holderProduto.binding.cbSelecionado.visibility = View.VISIBLE
                        holderProduto.binding.cbSelecionado.setOnCheckedChangeListener { _, isChecked ->
                            selectItemMarcaBu(item, position, isChecked)
                        }
                        holderProduto.binding.tvAcumulador.visibility = View.GONE
                    } else {
                        holderProduto.binding.cbSelecionado.visibility = View.GONE
                        holderProduto.binding.tvAcumulador.visibility = View.VISIBLE
                        holderProduto.binding.tvAcumulador.text = item.contador.toString()
                    }
                }

                if (item.aberto) {
                    holderProduto.binding.imgSeta.setImageResource(R.drawable.ic_arrow_down)
                } else {
                    holderProduto.binding.imgSeta.setImageResource(R.drawable.ic_arrow_up)
                }

                holderProduto.binding.root.setOnClickListener {
                    // Tapping the row expands or collapses the group's children.
                    abrirOuFecharMarca(item)
                }
            }
        }

        // Rows are disabled when the adapter is not editavel.
        if(!editavel) {
            holder.itemView.isEnabled = false
        }
    }

    /**
     * Applies the group's new open state to all non-group, non-header rows that share its
     * codConquista and codMarca. That includes standalone MARCA rows of the same brand. It then
     * refilters.
     */
    private fun abrirOuFecharMarca(item: ItemAdapter) {
        item.aberto = !item.aberto
        itensInicial.forEach { i ->
            if (i.itemType != ItemType.MARCA_BU && i.itemType != ItemType.CONQUISTA &&
                i.persistConquista.codConquista == item.persistConquista.codConquista &&
                i.persistConquista.codMarca == item.persistConquista.codMarca) {
                i.mostravel = item.aberto
                i.selecionalvel = item.aberto
                i.aberto = item.aberto
            }
        }
        filtrar()
        notifyDataSetChanged()
    }

    /**
     * Checking a group first clears every child present in the displayed list: it hides it,
     * unselects it with counter and listener updates, and locks its checkbox. The children's
     * counts are removed before the group's own is added. Unchecking leaves the children alone.
     */
    private fun selectItemMarcaBu(item: ItemAdapter, position: Int, isChecked: Boolean) {
        item.aberto = false
        if (isChecked) {
            itens.forEach { i ->
                if (i.itemPai == item) {
                    i.aberto = false
                    i.mostravel = false
                    if (i.selecionado) {
                        atualizarContadores(i, false)
                        listener?.onUnselect(i)
                    }
                    i.selecionado = false
                    i.selecionalvel = false
                }
            }
        }
        // Runs before selectItem so the hidden children leave the displayed list.
        filtrar()
        selectItem(item, position, isChecked)
    }

    /**
     * Any change to a child locks its MARCA_BU parent and undoes the parent's own selection first.
     * atualizaContadoresPai unlocks the parent once its contador reaches 0. Example: group M with
     * only P1 checked; unchecking P1 locks M, then M.contador goes from 1 to 0 and M becomes
     * selectable.
     */
    private fun selectItem(item: ItemAdapter, position: Int, isChecked: Boolean) {
        item.itemPai?.let { pai ->
            if (pai.itemType == ItemType.MARCA_BU) {
                pai.selecionalvel = false
                if (pai.selecionado) {
                    atualizarContadores(pai, false)
                    listener?.onUnselect(pai)
                }
                pai.selecionado = false
            }
        }

        atualizarContadores(item, isChecked)
        item.selecionado = isChecked

        if (isChecked) {
            listener?.onSelect(item, position)
        } else {
            listener?.onUnselect(item)
        }

        // Only redraws; the list is not refiltered, so in selected-only mode an unchecked row
        // stays until filtrar runs.
        notifyDataSetChanged()
    }

    /**
     * contador grows only on headers and groups, so this is true when any other conquista has a
     * selected row.
     */
    private fun verificaOutroAberto(conquista: Int): Boolean {
        itensInicial.forEach { item ->
            if (item.persistConquista.codConquista != conquista && item.contador > 0) return true
        }
        return false
    }

    override fun getItemCount(): Int = itens.size

    class ItemConquistaViewHolder(val binding: ItemConquistaBinding) : RecyclerView.ViewHolder(binding.root)

    class ItemConquistaBuViewHolder(val binding: ItemConquistaMarcaBinding) : RecyclerView.ViewHolder(binding.root)

    class ItemConquistaMarcaViewHolder(val binding: ItemConquistaMarcaBinding) : RecyclerView.ViewHolder(binding.root)

    class ItemConquistaProdutoViewHolder(val binding: ItemConquistaProdutoBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Callbacks for changes in the totals, selection and unselection of a row, and opening a
     * header. onSelect gets the bind-time position, and onItemOpen gets the position after
     * refiltering.
     */
    interface Listener {
        fun onCountChanged(contadorMarcas: Int, contadorProdutos: Int)
        fun onSelect(item: ItemAdapter, index: Int)
        fun onUnselect(item: ItemAdapter)
        fun onItemOpen(item: ItemAdapter, index: Int)
    }
}
