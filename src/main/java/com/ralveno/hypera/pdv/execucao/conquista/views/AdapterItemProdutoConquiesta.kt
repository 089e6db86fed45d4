/*
 * Turns a flat list of PersistConquista records into RecyclerView rows. Each run of records
 * sharing a codConquista gets a header row before it. Each record then shows as a product row when
 * its ean13 is non-empty, or as a brand row otherwise. setDados keeps the full list and builds the
 * rows, and filtrar rebuilds them from that kept list, so filters never stack. The row kind passes
 * as an enum ordinal from getItemViewType to onCreateViewHolder, and onBindViewHolder casts the
 * holder by the same kind.
 */
package com.ralveno.hypera.pdv.execucao.conquista.views

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.databinding.ItemConquistaBinding
import com.ralveno.hypera.databinding.ItemConquistaMarcaBinding
import com.ralveno.hypera.databinding.ItemConquistaProdutoBinding
import com.ralveno.hypera.pdv.execucao.conquista.modelos.PersistConquista

class AdapterItemProdutoConquiesta :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ItemConquistaMarcaViewHolder(val binding: ItemConquistaMarcaBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ItemConquistaProdutoViewHolder(val binding: ItemConquistaProdutoBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ItemConquistaViewHolder(val binding: ItemConquistaBinding) :
        RecyclerView.ViewHolder(binding.root)

    enum class ItemViewHolderTipo { CONQUISTA, MARCA, PRODUTO }

    /**
     * One display row. For a header, persistConquista is the first record of its run, and
     * itensCount counts the records placed under it.
     */
    class ItemViewHolder(
        var persistConquista: PersistConquista,
        var tipo: ItemViewHolderTipo,
        var descricao: String,
        var itensCount: Int = 0
    )

    private var itens: MutableList<ItemViewHolder> = mutableListOf()
    /**
     * Unfiltered source set only by setDados. filtrar reads just this list, so each call starts
     * again from every record.
     */
    private var listaInicial: List<PersistConquista> = listOf()

    fun setDados(lista: List<PersistConquista>) {
        listaInicial = lista
        criaEstrutura(lista)
        notifyDataSetChanged()
    }

    // Groups the items under a header per conquista; headers without items are dropped.
    private fun criaEstrutura(lista: List<PersistConquista>) {
        // Sentinel header with codConquista -1, so the first record opens a real header. The
        // sentinel itself is never added to the rows.
        var headerAtual = ItemViewHolder(PersistConquista(), ItemViewHolderTipo.CONQUISTA, "")
        var listaTratada = mutableListOf<ItemViewHolder>()
        headerAtual.persistConquista.codConquista = -1
        for (item in lista) {
            // A header opens only when the code differs from the previous record's code, so
            // records must arrive grouped. For codes 5,5,7,5 this yields three headers.
            if (item.codConquista != headerAtual.persistConquista.codConquista) {
                headerAtual = ItemViewHolder(item, ItemViewHolderTipo.CONQUISTA, item.descConquista)
                headerAtual.persistConquista.codConquista = item.codConquista
                listaTratada.add(headerAtual)
            }
            if (item.ean13.isNotEmpty()) {
                val itemProduto = ItemViewHolder(item, ItemViewHolderTipo.PRODUTO, item.descricao)
                listaTratada.add(itemProduto)
                headerAtual.itensCount += 1
            } else {
                val itemMarca = ItemViewHolder(item, ItemViewHolderTipo.MARCA, item.descricao)
                listaTratada.add(itemMarca)
                headerAtual.itensCount += 1
            }
        }
        itens = mutableListOf()
        for (item in listaTratada) {
            if (item.tipo == ItemViewHolderTipo.CONQUISTA) {
                if (item.itensCount > 0) {
                    itens.add(item)
                }
            } else {
                itens.add(item)
            }
        }

    }

    fun filtrar(text: String, marca: Boolean, produto: Boolean): Boolean {
        val listaFiltrada = mutableListOf<PersistConquista>()
        val texto = text.lowercase()
        for (i in 0 until listaInicial.size) {

            // marca and produto pick which kinds pass. With marca true and produto false, only
            // records with a blank ean13 pass. With the reverse, only records with an ean13 pass.
            // With both true, every record passes.
            if ((produto || listaInicial[i].ean13.isBlank()) &&
                (marca || listaInicial[i].ean13.isNotEmpty())
            ) {
                // Case-insensitive substring match on ean13, description or conquista name. An
                // empty text matches every record.
                if (listaInicial[i].ean13.lowercase().contains(texto)
                    ||
                    listaInicial[i].descricao.lowercase().contains(texto)
                    ||
                    listaInicial[i].descConquista.lowercase().contains(texto)
                ) {
                    listaFiltrada.add(listaInicial[i])
                }
            }
        }

        criaEstrutura(listaFiltrada)
        notifyDataSetChanged()
        // Returns true when no record matched, after the rows are already rebuilt and refreshed.
        return listaFiltrada.isEmpty()

    }

    override fun getItemViewType(position: Int): Int {
        return itens[position].tipo.ordinal
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        // The else branch covers PRODUTO, the only remaining ordinal.
        if (viewType == ItemViewHolderTipo.CONQUISTA.ordinal) {
            val binding = ItemConquistaBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            holder = ItemConquistaViewHolder(binding)
        } else if (viewType == ItemViewHolderTipo.MARCA.ordinal) {
            val binding = ItemConquistaMarcaBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            holder = ItemConquistaMarcaViewHolder(binding)
        } else {
            val binding = ItemConquistaProdutoBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            holder = ItemConquistaProdutoViewHolder(binding)
        }
        return holder

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = itens[position]
        // Each cast matches the holder type onCreateViewHolder built for this position's view
        // type, since both read the same itens entry.
        when (item.tipo) {
            ItemViewHolderTipo.PRODUTO -> {
                (holder as ItemConquistaProdutoViewHolder).binding.tvDesc.text = item.descricao
            }
            ItemViewHolderTipo.MARCA -> {
                (holder as ItemConquistaMarcaViewHolder).binding.tvDesc.text = item.descricao
            }
            else -> {
                (holder as ItemConquistaViewHolder).binding.tvDesc.text = item.descricao
            }
        }
        // position is captured at bind time. setDados and filtrar call notifyDataSetChanged, which
        // rebinds every row, so it tracks the current itens. With no listener set, clicks do
        // nothing.
        holder.itemView.setOnClickListener {
            listener?.onClick(item.persistConquista, position)
        }
    }

    override fun getItemCount() = itens.size


    interface Listener {
        fun onClick(persistConquista: PersistConquista, index: Int)
    }

    /**
     * Receives the clicked row's record and its index in the displayed, possibly filtered, rows.
     */
    var listener: Listener? = null
}
