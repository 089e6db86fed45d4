/*
 * Binds one row per commercial condition in lista, showing its description, discount, ceiling,
 * amount in approval, additional discount and whether summing is allowed. Distributor conditions
 * (flgCondDistrib) show their own discount directly. Other conditions build the ceiling from the
 * base, negotiated and negotiation discounts plus three additional origins. When summing is
 * allowed, free origin slots are first filled from the dcom campaigns. Assigning lista or dcom
 * does not refresh anything by itself, because rows read these fields only when they are bound.
 */
package com.ralveno.hypera.pedido.selecaoproduto

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ralveno.hypera.databinding.ItemListCondicaoDescontoLinearBinding
import com.ralveno.hypera.pedido.rascunho.models.PedidoCondComRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoDescComRascunho
import com.ralveno.hypera.util.StringUtils.Companion.formataMoney

class AdapterCondicaoDescontoLinear : RecyclerView.Adapter<AdapterCondicaoDescontoLinear.ViewHolder>() {
    /**
     * getItemCount and onBindViewHolder both read this list, so each position maps directly to
     * lista[position].
     */
    var lista: List<PedidoCondComRascunho> = emptyList()
    /**
     * Read only for conditions with permiteSomar. When it is null, no slot is filled and the
     * item's own additional values are used as they are.
     */
    var dcom: List<PedidoDescComRascunho>? = null
    var listener: Listener? = null

    interface Listener {
    }

    inner class ViewHolder(val binding: ItemListCondicaoDescontoLinearBinding): RecyclerView.ViewHolder(binding.root) {

    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemListCondicaoDescontoLinearBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return lista.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = lista[position]
        // These start at zero and false. The distributor branch never changes permiteSomar, so its
        // rows always show "NÃO".
        var valDesc = 0.0
        var valContrato = 0.0
        var permiteSomar = false

        holder.binding.tvDescricao.text = item.descricaoCondCom

        // Distributor conditions skip the contract and origin math. They show valDesc as both the
        // discount and the amount in approval, and the additional field is blanked.
        if (item.flgCondDistrib) {
            valDesc = item.valDesc
            holder.binding.tvDesconto.text = formataMoney(valDesc)
            holder.binding.tvMaximo.text = formataMoney(99.99)
            holder.binding.tvMaxEmAprov.text = formataMoney(valDesc)
            holder.binding.tvAdicional.text = ""

        } else {
            val valDescBase = item.valDescBase
            val valDescNegociado = item.valDescNegociado
            val valDescNegociacao = item.valDescNegociacao
            // These are copied into locals, so the slot filling below changes them for this row
            // without touching item.
            var valDescAdicOrigem1 = item.valDescAdicOrigem1
            var valDescAdicOrigem2 = item.valDescAdicOrigem2
            var valDescAdicOrigem3 = item.valDescAdicOrigem3
            var idCondComDescAdicOrigem1 = item.idCondComDescAdicOrigem1
            var idCondComDescAdicOrigem2 = item.idCondComDescAdicOrigem2
            var idCondComDescAdicOrigem3 = item.idCondComDescAdicOrigem3
            permiteSomar = item.permiteSomar
            // For representative conditions, the discount is valDesc and the contract value is the
            // sum of the three parts, raised to valDesc if that is higher. For example, parts
            // 5+2+1=8 with a valDesc of 10 give a valContrato of 10. Otherwise the discount is the
            // base alone.
            if (item.flgCondRep) {
                valDesc = item.valDesc
                valContrato = valDescBase + valDescNegociado + valDescNegociacao
                if (valDesc > valContrato) valContrato = valDesc
            } else {
                valContrato = valDescBase + valDescNegociado + valDescNegociacao
                valDesc = valDescBase
            }

            if(permiteSomar) {
                dcom?.let { listaDcom ->
                    val novaListaDcom: List<PedidoDescComRascunho> = listaDcom.filter {
                        it.campanha_id != idCondComDescAdicOrigem1 && it.campanha_id != idCondComDescAdicOrigem2 && it.campanha_id != idCondComDescAdicOrigem3
                    }
                    // Ocupa as origens adicionais livres com as campanhas ainda não vinculadas
                    novaListaDcom.forEach {
                        // Slots are checked in order, and an id of 0 marks a free slot. Suppose
                        // origin 1 holds campaign 7 and dcom has campaigns 7, 9, 11 and 12. Then 7
                        // is filtered out, 9 fills slot 2, 11 fills slot 3 and 12 is dropped.
                        if (idCondComDescAdicOrigem1 == 0) {
                            idCondComDescAdicOrigem1 = it.campanha_id
                            valDescAdicOrigem1 = it.desconto
                        }
                        else if (idCondComDescAdicOrigem2 == 0) {
                            idCondComDescAdicOrigem2 = it.campanha_id
                            valDescAdicOrigem2 = it.desconto
                        }
                        else if (idCondComDescAdicOrigem3 == 0) {
                            idCondComDescAdicOrigem3 = it.campanha_id
                            valDescAdicOrigem3 = it.desconto
                        }
                    }
                }
            }
            // The ceiling adds the three negotiated parts and the three origin discounts,
            // including any slots just filled from dcom.
            val limitePermitido = valDescBase + valDescNegociado + valDescNegociacao + valDescAdicOrigem1 + valDescAdicOrigem2 + valDescAdicOrigem3


            if (item.flgCondRep) {
                holder.binding.tvDesconto.text = formataMoney(valDesc)
                holder.binding.tvMaximo.text = formataMoney(limitePermitido)
                holder.binding.tvMaxEmAprov.text = formataMoney(valContrato)
            } else {
                holder.binding.tvDesconto.text = formataMoney(valDesc)
                holder.binding.tvMaximo.text = formataMoney(limitePermitido)
                holder.binding.tvMaxEmAprov.text = formataMoney(valContrato)
            }

            // Replaces the discount text with the three negotiated parts joined by "+". The
            // additional origins appear only in tvAdicional.
            holder.binding.tvDesconto.text = "${formataMoney(valDescBase)}+${formataMoney(valDescNegociado)}+${formataMoney(valDescNegociacao)}"
            val totalAdicional = valDescAdicOrigem1 + valDescAdicOrigem2 + valDescAdicOrigem3
            holder.binding.tvAdicional.text = ""
            // The additional field stays blank unless the origin discounts add up to more than
            // zero.
            if (totalAdicional > 0) {
                holder.binding.tvAdicional.text = formataMoney(totalAdicional)
            }
        }

        holder.binding.tvPermitidoSomar.text = if(permiteSomar) "SIM" else "NÃO"
    }
}
