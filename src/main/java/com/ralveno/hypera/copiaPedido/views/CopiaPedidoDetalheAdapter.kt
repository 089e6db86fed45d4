/*
 * Shows each establishment's copy result in a RecyclerView, marking it released or rejected and
 * letting the user open the full list of rejection messages. Assigning pedidoCopiaResultPDVModel
 * stores copies in an original list and a displayed list. filtrar rebuilds the displayed list from
 * the original and refreshes the view. onBindViewHolder passes the displayed item and the onclick
 * listener to bind, which sets texts, icons and visibilities.
 */
package com.ralveno.hypera.copiaPedido.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ralveno.hypera.R
import com.ralveno.hypera.copiaPedido.models.PedidoCopiaResultPDVModel
import com.ralveno.hypera.databinding.ItemCopiaPedidoDetalheBinding
import com.ralveno.hypera.util.StringUtils

class CopiaPedidoDetalheAdapter(
        private val context: Context
) : RecyclerView.Adapter<CopiaPedidoDetalheAdapter.ViewHolder.itemCopiaPedido>() {
    var onclick: CopiaPedidoDetalheListener? = null

    interface CopiaPedidoDetalheListener {
        fun carregarCritica(critica:String)
    }

    sealed class ViewHolder constructor(binding: ItemCopiaPedidoDetalheBinding) : RecyclerView.ViewHolder(binding.root) {
        class itemCopiaPedido(
                private val binding: ItemCopiaPedidoDetalheBinding
        ) : ViewHolder(binding) {
            fun bind(pedidoCopiaResultPDVModel: PedidoCopiaResultPDVModel, onclick: CopiaPedidoDetalheListener?) {
                binding.tvEstabelecimento.text = pedidoCopiaResultPDVModel.razaosocial
                binding.tvCnpjEndereco.text = "CNPJ: ${StringUtils.formataCnpj(pedidoCopiaResultPDVModel.cnpj)} - ${pedidoCopiaResultPDVModel.cidade} " +
                        " - ${pedidoCopiaResultPDVModel.uf} "
                // Every view is first reset to the released state, since a recycled holder may
                // still show a previous rejected item.
                binding.tvLiberado.visibility = View.VISIBLE
                binding.tvCritica.visibility = View.GONE
                binding.ivCritica.visibility = View.GONE
                binding.ivPositiva.visibility = View.VISIBLE
                binding.ivPositiva.setImageResource(R.mipmap.ic_thumbsup_foreground)
                binding.tvCritica.text = "Liberado para cópia"
                // Any message marks rejection: the first message is shown inline and thumbs-down
                // replaces thumbs-up.
                if (pedidoCopiaResultPDVModel.mensagem.isNotEmpty()) {
                    binding.tvLiberado.visibility = View.GONE
                    binding.tvCritica.visibility = View.VISIBLE
                    binding.ivCritica.visibility = View.VISIBLE
                    binding.ivPositiva.visibility = View.VISIBLE
                    binding.tvCritica.text = pedidoCopiaResultPDVModel.mensagem.first()
                    binding.ivPositiva.setImageResource(R.mipmap.ic_thumbsdown_foreground)
                    binding.ivCritica.setOnClickListener {
                        // Joins all messages, each followed by a newline, so ["A","B"] gives
                        // "A\nB\n", then hands the text to the listener if one is set.
                        var crticaShow = ""
                        for (critica in pedidoCopiaResultPDVModel.mensagem) {
                            crticaShow += "$critica\n"
                        }
                        onclick?.carregarCritica(crticaShow)
                    }

                }
            }
        }
    }

    /**
     * Assigning a list gives the original and displayed lists their own copies, so filtering never
     * changes the assigned list.
     */
    var pedidoCopiaResultPDVModel = mutableListOf<PedidoCopiaResultPDVModel>()
        set(value) {
            field = value
            listaPedidoCopiaResultPDVModelOriginal = field.toMutableList()
            listaPedidoCopiaResultPDVModel = field.toMutableList()
        }

    var listaPedidoCopiaResultPDVModel= mutableListOf<PedidoCopiaResultPDVModel>()
    var listaPedidoCopiaResultPDVModelOriginal= mutableListOf<PedidoCopiaResultPDVModel>()
    /**
     * filtro 1 keeps items without messages, 2 keeps items with messages, and any other value
     * keeps all. Each call starts from the original list, so filters do not stack.
     */
    fun filtrar(filtro:Int) {
        listaPedidoCopiaResultPDVModel = listaPedidoCopiaResultPDVModelOriginal.filter {
            when {
                //filtro 1 mantém apenas os aprovados
                filtro == 1 && it.mensagem.isNotEmpty() -> {
                    false
                }
                //filtro 2 mantém apenas os reprovados
                filtro == 2 && it.mensagem.isEmpty() -> {
                    false
                }
                else -> true
            }
        }.toMutableList()
        // A full refresh is used because the displayed list is replaced as a whole.
        notifyDataSetChanged()
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder.itemCopiaPedido {
        return ViewHolder.itemCopiaPedido(
                ItemCopiaPedidoDetalheBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                )
        )
    }

    override fun getItemCount(): Int {
        // Counts the filtered list, the same one onBindViewHolder indexes by position.
        return listaPedidoCopiaResultPDVModel.size

    }

    override fun onBindViewHolder(holder: ViewHolder.itemCopiaPedido, position: Int) {
        holder.bind(listaPedidoCopiaResultPDVModel[position], onclick)
    }

}
