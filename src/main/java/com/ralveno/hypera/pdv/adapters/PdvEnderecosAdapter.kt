/*
 * Lists a point of sale's addresses in a RecyclerView and checks the row whose localId equals
 * idEndPrinc as the main address. add replaces the whole list and sets the mode in acao and the
 * main id. If that id is not in the list, add falls back to the first item's id, or to 1, and
 * reports it through onSetEndPrinc. Only in inclusion mode can the user change the main checkbox
 * or tap a row, and only then do rows other than the main one show a delete icon. Callbacks reach
 * nobody until setObserver is called.
 */
package com.ralveno.hypera.pdv.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.FragmentCadastroPdvEnderecoItemBinding
import com.ralveno.hypera.pdv.models.PdvLocalModel
import com.ralveno.hypera.pdv.servicos.ServicoPdv

class PdvEnderecosAdapter :
    RecyclerView.Adapter<PdvEnderecosAdapter.PdvEnderecoHolder>() {

    private val lista = mutableListOf<PdvLocalModel>()
    private var events: PdvEnderecoAdapterEvents? = null
    /**
     * localId of the row shown as main; it becomes 0 when the main checkbox is cleared in
     * inclusion mode.
     */
    private var idEndPrinc: Int = 0
    /**
     * Until add sets it, the mode is alteration, and in that mode bind makes rows read-only.
     */
    private var acao: String = ServicoPdv.AcaoCadastro.ALTERACAO.toString()


    interface PdvEnderecoAdapterEvents {
        fun onLongClick(item: PdvLocalModel)
        fun onClick(item: PdvLocalModel)
        fun onSetEndPrinc(localId: Int)
    }

    fun setObserver(events: PdvEnderecoAdapterEvents) {
        this.events = events
    }

    inner class PdvEnderecoHolder(
        private val binding: FragmentCadastroPdvEnderecoItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The main-address row cannot be deleted: its icon is hidden and the icon tap and long
         * press do nothing. Other rows send both gestures to onLongClick. The row's state is read
         * from the checkbox, so this must run after isChecked is set.
         */
        private fun podeExcluir(item: PdvLocalModel) {

            if (binding.fragmentCadastroPdvEndItemCkPrinc.isChecked) {
                binding.fragmentCadastroPdvEndItemIvExcluir.visibility = View.INVISIBLE
                binding.fragmentCadastroPdvEndItemIvExcluir.setOnClickListener { }
                binding.root.setOnLongClickListener { true }
            } else {
                binding.fragmentCadastroPdvEndItemIvExcluir.visibility = View.VISIBLE
                binding.fragmentCadastroPdvEndItemIvExcluir.setOnClickListener { events?.onLongClick(item) }
                binding.root.setOnLongClickListener {
                    events?.onLongClick(item)
                    true
                }
            }

        }

        fun bind(item: PdvLocalModel) {

            binding.fragmentCadastroPdvEndItemTvLogradouro.text = String.format(
                "%s %s, %s",
                item.tpLograd ?: "",
                item.lograd ?: "",
                item.numero ?: ""
            )
            binding.fragmentCadastroPdvEndItemTvBairro.text = item.bairro ?: ""
            binding.fragmentCadastroPdvEndItemTvCidade.text =
                String.format("%s/%s", item.cidade ?: "", item.uf ?: "")
            binding.fragmentCadastroPdvEndItemTvCep.text = String.format(
                "%s: %s",
                binding.root.context.getString(R.string.prompt_cep),
                item.cep ?: ""
            )
            binding.fragmentCadastroPdvEndItemCkPrinc.isChecked = item.localId == idEndPrinc


            if (acao.equals(ServicoPdv.AcaoCadastro.INCLUSAO.toString(), true)) {

                binding.fragmentCadastroPdvEndItemCkPrinc.setOnClickListener {

                    // With acao in inclusion mode the left side is false, so this is true only
                    // when the tap left the box checked. That row's localId, or 1 when it is null,
                    // becomes main and is reported. Unchecking sets idEndPrinc to 0 without
                    // reporting.
                    if (acao.equals(ServicoPdv.AcaoCadastro.ALTERACAO.toString(), true) xor
                        (binding.fragmentCadastroPdvEndItemCkPrinc.isChecked && acao.equals(ServicoPdv.AcaoCadastro.INCLUSAO.toString(),true))
                    ) {
                        idEndPrinc = if (binding.fragmentCadastroPdvEndItemCkPrinc.isChecked)
                            item.localId ?: 1
                        else
                            getItens()[0].localId ?: 1

                        events?.onSetEndPrinc(idEndPrinc)

                        podeExcluir(item)
                        // Rebinding every row unchecks the previous main row and gives it back its
                        // delete controls.
                        notifyDataSetChanged()
                    } else {
                        idEndPrinc = 0
                        podeExcluir(item)
                        notifyDataSetChanged()
                    }


                }

                binding.root.setOnClickListener {
                    events?.onClick(item)
                }

                podeExcluir(item)

            } else {

                // Outside inclusion mode the checkbox only displays which address is main.
                binding.fragmentCadastroPdvEndItemCkPrinc.isClickable = false
                binding.fragmentCadastroPdvEndItemIvExcluir.visibility = View.INVISIBLE

            }

        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PdvEnderecoHolder {

        return PdvEnderecoHolder(
            FragmentCadastroPdvEnderecoItemBinding.inflate(
                LayoutInflater.from(
                    parent.context
                )
            )
        )

    }

    override fun onBindViewHolder(holder: PdvEnderecoHolder, position: Int) {

        holder.bind(lista[position])

    }

    override fun getItemCount(): Int {

        return lista.size

    }

    fun add(acao: String, localId: Int, itens: List<PdvLocalModel>?) {

        idEndPrinc = localId
        lista.clear()
        itens?.let { it1 -> lista.addAll(it1) }
        this.acao = acao
        notifyDataSetChanged()

        // Runs after the list is replaced. For example, localId 7 with items 3 and 5 makes 3 the
        // main id and reports it; an empty list gives 1.
        if (lista.filter { it.localId == idEndPrinc }.isEmpty()) {
            idEndPrinc = lista.firstOrNull()?.localId?: 1
            events?.onSetEndPrinc(idEndPrinc)
        }

    }

    /**
     * Returns the backing list itself, so edits made through it skip the adapter's notifications.
     */
    fun getItens(): MutableList<PdvLocalModel> {
        return lista
    }

}
