/*
 * Lists the tiers of a progressive discount, one row per tier showing its lower bound, upper bound
 * and percentage. Assigning campanhaProdutoModelFaixasDescProg fills the list that backs the item
 * count and each bind, without notifying the RecyclerView. Each row is built as a
 * CampanhaProgressivaViewHolder and filled by its bind method.
 */
package com.ralveno.hypera.pedido.campanha.views

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.databinding.ItemDialogCampanhaProgressivaBinding
import com.ralveno.hypera.pedido.campanha.models.CampanhaProdutoModelFaixasDescProg

/**
 * The context passed in is handed to every bind call.
 */
class CampanhaProgressivaAdapter(private val context: Context) : RecyclerView.Adapter<CampanhaProgressivaAdapter.ViewHolder.CampanhaProgressivaViewHolder>() {

    var campanhaProdutoModelFaixasDescProg: List<CampanhaProdutoModelFaixasDescProg> = ArrayList()
        set(value) {
            field = value
            listaCampanhaProdutoModelFaixasDescProg = value.toMutableList()
        }
    var listaCampanhaProdutoModelFaixasDescProg: List<CampanhaProdutoModelFaixasDescProg> = ArrayList()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder.CampanhaProgressivaViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemDialogCampanhaProgressivaBinding.inflate(inflater, parent, false)

        return ViewHolder.CampanhaProgressivaViewHolder(binding)
    }

    override fun getItemCount(): Int = listaCampanhaProdutoModelFaixasDescProg.size

    override fun onBindViewHolder(
        holder: ViewHolder.CampanhaProgressivaViewHolder,
        position: Int
    ) {
        val campanhaProdutoModelFaixasDescProg = listaCampanhaProdutoModelFaixasDescProg[position]
        holder.bind(campanhaProdutoModelFaixasDescProg, context)
    }

    /**
     * The sealed parent has a single subtype, and onCreateViewHolder always builds it, so viewType
     * plays no part.
     */
    sealed class ViewHolder(binding: ItemDialogCampanhaProgressivaBinding) :
        RecyclerView.ViewHolder(binding.root) {

        class CampanhaProgressivaViewHolder (private val binding: ItemDialogCampanhaProgressivaBinding) :
            ViewHolder(binding) {

                fun bind(
                    campanhaProdutoModelFaixasDescProg: CampanhaProdutoModelFaixasDescProg,
                    context: Context
                ) {
                    // Bounds are shown with plain toString, with no number formatting.
                    binding.tvFaixaDe.text = campanhaProdutoModelFaixasDescProg.faixa_de.toString()
                    binding.tvFaixaAte.text = campanhaProdutoModelFaixasDescProg.faixa_ate.toString()
                    // The percent sign is appended to desconto's toString, e.g. 7.5 shows "7.5%".
                    binding.tvFaixaDesconto.text = "${campanhaProdutoModelFaixasDescProg.desconto}%"
                }
            }
    }
}
