/*
 * Shows a point of sale's employees in a RecyclerView and copies each PdvFuncionarioModel's text
 * fields into a row. add replaces the contents and redraws every row. A tap goes to onClick, while
 * a long press and the delete icon both go to onLongClick on the observer set with setObserver.
 */
package com.ralveno.hypera.pdv.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.databinding.FragmentCadastroPdvFuncionarioItemBinding
import com.ralveno.hypera.pdv.models.PdvFuncionarioModel

class PdvFuncionariosAdapter : RecyclerView.Adapter<PdvFuncionariosAdapter.PdvFuncionariosHolder>() {

    private val lista = mutableListOf<PdvFuncionarioModel>()
    private var events : PdvFuncionarioAdapterEvents? = null

    interface PdvFuncionarioAdapterEvents {
        fun onLongClick(item : PdvFuncionarioModel)
        fun onClick(item: PdvFuncionarioModel)
    }

    fun setObserver(events: PdvFuncionarioAdapterEvents) {
        this.events = events
    }

    inner class PdvFuncionariosHolder(
        private val binding : FragmentCadastroPdvFuncionarioItemBinding
    ): RecyclerView.ViewHolder(binding.root) {

        fun bind(item: PdvFuncionarioModel) {

            binding.fragmentCadastroPdvFuncItemTvNome.text = item.nome
            binding.fragmentCadastroPdvFuncItemTvApelido.text = item.apelido
            // The first two characters of aniversario and the next two are swapped around a slash,
            // so "1225" is shown as "25/12". A blank value clears the field. A value shorter than
            // four characters makes substring throw, and an empty string is shown.
            binding.fragmentCadastroPdvFuncItemTvAniversario.text = if(item.aniversario.isNullOrBlank()){null}else{

                try {
                    "${item.aniversario?.substring(2,4)?:""}/${item.aniversario?.substring(0,2)?:""}"
                } catch (e : Exception) {
                    ""
                }

            }
            binding.fragmentCadastroPdvFuncItemTvCargo.text = item.descCargo
            binding.fragmentCadastroPdvFuncItemTvEmail.text = item.email
            binding.fragmentCadastroPdvFuncItemTvRg.text = item.rg
            binding.fragmentCadastroPdvFuncItemTvTelefone.text = item.telefone

            binding.root.setOnClickListener {
                events?.onClick(item)
            }

            // Returning true consumes the long press, so a normal click does not also fire.
            binding.root.setOnLongClickListener {
                events?.onLongClick(item)
                true
            }

            binding.fragmentCadastroPdvFuncItemIvExcluir.setOnClickListener {
                events?.onLongClick(item)
            }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PdvFuncionariosHolder {

        return PdvFuncionariosHolder(FragmentCadastroPdvFuncionarioItemBinding.inflate(
            LayoutInflater.from(parent.context)))

    }

    override fun onBindViewHolder(holder: PdvFuncionariosHolder, position: Int) {

        holder.bind(lista[position])

    }

    override fun getItemCount(): Int {

        return lista.size

    }

    /**
     * Returns the live backing list, not a copy.
     */
    fun getItens(): MutableList<PdvFuncionarioModel> {
        return lista
    }

    /**
     * A null argument just empties the adapter.
     */
    fun add(itens: List<PdvFuncionarioModel>?) {

        lista.clear()
        itens?.let { it1 -> lista.addAll(it1) }
        notifyDataSetChanged()

    }

}
