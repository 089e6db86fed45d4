/*
 * Shows the establishments an order can be copied to in a RecyclerView, keeping an unfiltered list
 * and a filtered list for display. Assigning estabelecimentoCopiar resets both lists to copies of
 * the new data. filtrar then rebuilds the displayed list from the unfiltered one, using the
 * estabelecimento text and bandeiraComercial, and redraws the whole list. Each row is bound by
 * itemCopiaPedido: a row without criticism toggles its selection on tap, and any other row shows
 * the criticism text. Both lists hold the same element objects, so a selection made in a row shows
 * in both.
 */
package com.ralveno.hypera.copiaPedido.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.copiaPedido.models.EstabelecimentoCopiarResultado
import com.ralveno.hypera.databinding.ItemCopiaPedidoBinding
import com.ralveno.hypera.util.StringUtils

class CopiarPedidoAdapter (private val context: Context) : RecyclerView.Adapter<CopiarPedidoAdapter.ViewHolder.itemCopiaPedido>() {

    /**
     * Rows currently shown, indexed by position in onBindViewHolder and replaced on each filtrar
     * call.
     */
    var listaEstabelecimentoCopiar: MutableList<EstabelecimentoCopiarResultado> = mutableListOf()
    /**
     * Unfiltered data that filtrar starts from, and that row taps scan for entries with the same
     * CNPJ.
     */
    var listaEstabelecimentoCopiarOriginal: MutableList<EstabelecimentoCopiarResultado> = mutableListOf()

    /**
     * Filter inputs; an empty string turns that part of the filter off.
     */
    var bandeiraComercial: String = ""
    var estabelecimento: String = ""
    var lastTextBusca = ""

    var estabelecimentoCopiar: MutableList<EstabelecimentoCopiarResultado> = mutableListOf()
        set(value) {
            field = value
            // Both lists are new copies of value, so filtering never changes the list that was
            // passed in; nothing is redrawn here until filtrar notifies the adapter.
            listaEstabelecimentoCopiarOriginal = value.toMutableList()
            listaEstabelecimentoCopiar = estabelecimentoCopiar.toMutableList()
        }

    // Filters by name/CNPJ text and by commercial banner, when each is set
    fun filtrar() {
        // Example: estabelecimento "12" with an empty bandeiraComercial keeps each entry whose
        // razaoSocial or cnpj contains "12", ignoring case; setting bandeiraComercial to "X" then
        // also requires bandeira to equal "X" exactly, with case. Null fields are treated as empty
        // strings.
        listaEstabelecimentoCopiar =
            listaEstabelecimentoCopiarOriginal.filter {
                (estabelecimento.length > 0 && (
                        (it.razaoSocial ?: "").contains(estabelecimento, true)
                                || (it.cnpj ?: "").contains(estabelecimento,true )) || estabelecimento.length <= 0) &&
                        (if (bandeiraComercial.length > 0)
                            (it.bandeira ?: "") == bandeiraComercial
                        else
                            true)
            }.toMutableList()
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return listaEstabelecimentoCopiar.size
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CopiarPedidoAdapter.ViewHolder.itemCopiaPedido {
        val binding = ItemCopiaPedidoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder.itemCopiaPedido(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder.itemCopiaPedido, position: Int) {
        // The unfiltered list is passed so that a tap also updates entries with the same CNPJ that
        // the filter currently hides.
        holder.bind(listaEstabelecimentoCopiar[position], this, listaEstabelecimentoCopiarOriginal)
    }

    sealed class ViewHolder(binding: ItemCopiaPedidoBinding
    ) : RecyclerView.ViewHolder(binding.root){

        class itemCopiaPedido (private val binding: ItemCopiaPedidoBinding): ViewHolder(binding){

            fun bind(estabelecimentoCopiar: EstabelecimentoCopiarResultado, adapter: CopiarPedidoAdapter, listaEstabelecimentoCopiarOriginal : MutableList<EstabelecimentoCopiarResultado>){
                with(binding){
                    cbCopiar.isChecked = estabelecimentoCopiar.selecionado
                    tvEstabelecimento.text = estabelecimentoCopiar.razaoSocial
                    tvCnpjEndereco.text = "CNPJ: "+StringUtils.formataCnpj(
                        estabelecimentoCopiar.cnpj ?: "") +
                                " - " + estabelecimentoCopiar.cidade + "  - " + estabelecimentoCopiar.uf + " "
                    tvCritica.text = ""
                    cbCopiar.isChecked = estabelecimentoCopiar.selecionado
                    // The checkbox takes no input itself; selection changes only through the row's
                    // click listener.
                    cbCopiar.isEnabled = false
                    cbCopiar.isClickable = false

                    if(!estabelecimentoCopiar.isCritica) {
                        cbCopiar.visibility = View.VISIBLE
                        tvCritica.visibility = View.GONE

                        // Toggles selection of every entry sharing the same CNPJ
                        root.setOnClickListener {
                            // Example: two entries share a cnpj and one is tapped from false to
                            // true, so both become true. Only this row's checkbox is refreshed;
                            // other visible rows with that CNPJ show the change when they are next
                            // bound.
                            estabelecimentoCopiar.selecionado = !estabelecimentoCopiar.selecionado
                            val lstRemover = listaEstabelecimentoCopiarOriginal.filter { t ->
                                t.cnpj == estabelecimentoCopiar.cnpj
                            }
                            lstRemover.forEach { it.selecionado = estabelecimentoCopiar.selecionado }
                            binding.cbCopiar.isChecked = estabelecimentoCopiar.selecionado
                        }
                    }else{
                        cbCopiar.visibility = View.GONE
                        tvCritica.visibility = View.VISIBLE
                        // Builds "Criticas:" followed by one "- message" line per entry; a null or
                        // empty list leaves the text blank.
                        tvCritica.text =
                            if(estabelecimentoCopiar.critica != null && !estabelecimentoCopiar.critica.isNullOrEmpty())
                                "Criticas:\n".let {
                                    var temp = it
                                    estabelecimentoCopiar.critica?.forEach { critica ->
                                        temp += ("- $critica\n")
                                    }
                                    temp
                                }
                            else
                                ""

                        // Replaces a listener left over from an earlier bind of this recycled
                        // view, so tapping a criticised row does nothing.
                        root.setOnClickListener{}

                    }


                }

            }
        }
    }
}
