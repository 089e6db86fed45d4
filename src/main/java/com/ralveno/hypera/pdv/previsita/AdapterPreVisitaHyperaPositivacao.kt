/*
 * Shows a list of products in a RecyclerView, each row with a name and two icons for the previous
 * and current status. Assigning `produtos` copies it into a mutable working list, and only that
 * copy is displayed and sorted. Each `orderBy…` method sorts the copy in place, flips its own
 * direction flag and redraws every row. Binding chooses each icon from the row's status value.
 */
package com.ralveno.hypera.pdv.previsita

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.ralveno.hypera.R
import com.ralveno.hypera.pdv.previsita.models.ModelPositivacaoProdutos
import com.ralveno.hypera.pdv.previsita.models.StatusPositivacao

class AdapterPreVisitaHyperaPositivacao(private val context: Context) :
    RecyclerView.Adapter<AdapterPreVisitaHyperaPositivacao.ViewHolderPreVisitaHyperaPositivacao>() {
    /**
     * Working list read by `getItemCount` and `onBindViewHolder` and reordered by the sort
     * methods, so row positions always refer to this list.
     */
    var listaModelPositivacaoProdutos: MutableList<ModelPositivacaoProdutos> =
            ArrayList()

    var produtos: List<ModelPositivacaoProdutos> = ArrayList()
        set(value) {
            field = value
            // `toMutableList` builds a new list, so sorting never reorders the list the caller
            // assigned. The setter does not notify the adapter, so rows change on screen only
            // after a notify call.
            listaModelPositivacaoProdutos = value.toMutableList()
        }

    /**
     * Each column keeps its own direction flag, and sorting one column never resets the others.
     * `produtoDesc` starts true, so the first product sort is descending, while the two status
     * sorts start ascending.
     */
    private var produtoDesc = true
    private var mdtrAnteriorDesc = false
    private var mdtrAtualDesc = false

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): ViewHolderPreVisitaHyperaPositivacao {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_previsita_pdv_hypera_positivacao,
            parent,
            false
        )
        return ViewHolderPreVisitaHyperaPositivacao(view)
    }

    override fun getItemCount() = listaModelPositivacaoProdutos.size

    /**
     * Sorts by the enum constant's name string, so the order is alphabetical by name rather than
     * by declaration order. Kotlin's comparison puts null statuses first when ascending and last
     * when descending.
     */
    fun orderByMdtrAtual() {
        if (mdtrAtualDesc) {
            // With zero or one row the sort is skipped, but the flag still flips and the list
            // still redraws.
            if (listaModelPositivacaoProdutos.size > 1)
                listaModelPositivacaoProdutos.sortByDescending { it.statusAtual?.name }
        } else {
            if (listaModelPositivacaoProdutos.size > 1)
                listaModelPositivacaoProdutos.sortBy { it.statusAtual?.name }
        }
        mdtrAtualDesc = !mdtrAtualDesc
        notifyDataSetChanged()
    }

    fun orderByMdtrAnterior() {
        if (mdtrAnteriorDesc) {
            if (listaModelPositivacaoProdutos.size > 1)
                listaModelPositivacaoProdutos.sortByDescending { it.statusAnterior?.name }
        } else {
            if (listaModelPositivacaoProdutos.size > 1)
                listaModelPositivacaoProdutos.sortBy { it.statusAnterior?.name }
        }
        mdtrAnteriorDesc = !mdtrAnteriorDesc
        notifyDataSetChanged()
    }

    fun orderByProduto() {
        if (produtoDesc) {
            if (listaModelPositivacaoProdutos.size > 1)
                // Compares the product text as strings, so the order is case-sensitive
                // lexicographic.
                listaModelPositivacaoProdutos.sortByDescending { it.produto }
        } else {
            if (listaModelPositivacaoProdutos.size > 1)
                listaModelPositivacaoProdutos.sortBy { it.produto }
        }
        produtoDesc = !produtoDesc
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
            holder: ViewHolderPreVisitaHyperaPositivacao,
            position: Int
    ) {
        // This local shadows the `produtos` property and holds only the row at `position`.
        val produtos = listaModelPositivacaoProdutos[position]

        holder.tvProduto.text = produtos.produto

        // StatusAnterior
        holder.imgMdtrAnterior.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.ic_seta_verde
            )
        )
        // The green arrow set just above is the default, so any status other than SEM or MENOR,
        // including null, shows green. Setting it on every bind also clears the icon a recycled
        // holder kept from its previous row.
        if (produtos.statusAnterior == StatusPositivacao.Status.STATUS_SEM) {
            holder.imgMdtrAnterior.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_neutro
                )
            )
        } else if (produtos.statusAnterior == StatusPositivacao.Status.STATUS_MENOR) {
            holder.imgMdtrAnterior.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_seta_vermelha
                )
            )
        }

        // StatusAtual
        holder.imgMdtrAtual.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.ic_seta_verde
            )
        )
        // Same mapping as the previous-status icon: SEM is neutral, MENOR is red, and anything
        // else stays green.
        if (produtos.statusAtual == StatusPositivacao.Status.STATUS_SEM) {
            holder.imgMdtrAtual.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_neutro
                )
            )
        } else if (produtos.statusAtual == StatusPositivacao.Status.STATUS_MENOR) {
            holder.imgMdtrAtual.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_seta_vermelha
                )
            )
        }
    }

    /**
     * Looks up the row's views once when the holder is created, so binding reuses them without
     * searching again.
     */
    class ViewHolderPreVisitaHyperaPositivacao(itemView: View) :
            RecyclerView.ViewHolder(itemView) {
        var root : View = itemView
        var tvProduto: TextView = itemView.findViewById(R.id.adapterPreVisitaHyperaRaioPainel_tvProduto)
        var imgMdtrAnterior: ImageView = itemView.findViewById(R.id.adapterPreVisitaHyperaRaioPainel_imgMdtrAnterior)
        var imgMdtrAtual: ImageView = itemView.findViewById(R.id.adapterPreVisitaHyperaRaioPainel_imgMdtrAtual)
    }
}
