/*
 * Lists campaigns, one editable row each, where the user sets a quantity by typing or with plus
 * and minus buttons. From a row the user can save the quantity, remove the campaign or open it.
 * Assigning campanhaModel copies the list into listaCampanhaModel, and that copy drives both the
 * item count and the binding. Every user action goes to the optional CampanhaListener in onclick.
 * Saving writes the parsed quantity into the model before comprarCampanha is called. Each holder
 * attaches one RalvenoTextWatcher when it is created, and each bind replaces only that watcher's
 * textWacher property, so no new listener is added to the field.
 */
package com.ralveno.hypera.pedido.campanha.views

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.databinding.ItemCampanhaBinding
import com.ralveno.hypera.pedido.campanha.models.CampanhaModel
import com.ralveno.hypera.util.DateUtils

class CampanhaAdapter(private val context: Context) :
    RecyclerView.Adapter<CampanhaAdapter.ViewHolder.ItemCampanhaViewHolder>() {

    /**
     * Backs getItemCount and onBindViewHolder. It is replaced by a fresh copy whenever
     * campanhaModel is assigned.
     */
    var listaCampanhaModel: MutableList<CampanhaModel> = arrayListOf()

    /**
     * While this is null, the save, remove and row clicks do nothing.
     */
    var onclick: CampanhaListener? = null
    interface CampanhaListener {
        fun comprarCampanha(campanhaModel: CampanhaModel)
        fun onItemClicked(campanhaModel: CampanhaModel)
        fun removerCampanha(campanhaModel: CampanhaModel)
    }

    /**
     * The setter stores the given list and a separate mutable copy of it. Changes made later to
     * the list passed in do not reach the displayed copy.
     */
    var campanhaModel : MutableList<CampanhaModel> = mutableListOf()
    set(value) {
      field = value
      listaCampanhaModel = value.toMutableList()
    }

    sealed class ViewHolder(binding: ItemCampanhaBinding): RecyclerView.ViewHolder(binding.root){

        class ItemCampanhaViewHolder(private val binding: ItemCampanhaBinding): ViewHolder(binding){
            var ralvenoTextWatcher : RalvenoTextWatcher? = null

            /**
             * The watcher is registered once per holder here, not in bind. Holders are recycled
             * and bound many times, so registering in bind would stack listeners on the same
             * field.
             */
            init {
                ralvenoTextWatcher = RalvenoTextWatcher()
                binding.etQuantidade.addTextChangedListener(ralvenoTextWatcher)
            }

            @SuppressLint("CheckResult")
            fun bind(campanhaModel: CampanhaModel,  context: Context, onclick: CampanhaListener?, adapter: CampanhaAdapter) {

                binding.tvCampanha.text = campanhaModel.descricao
                binding.tvIdCampanha.text = campanhaModel.idcampanha
                binding.tvRegulamento.text = campanhaModel.regulamento

                // Both dates must be non-null; otherwise the !! throws a NullPointerException
                // during binding.
                val dtIniFormatada = DateUtils.serialToDate(campanhaModel.dtIni!!)
                val dtFinFormatada = DateUtils.serialToDate(campanhaModel.dtFin!!)

                binding.ivNaoLiverado.visibility = if (campanhaModel.liberada) View.INVISIBLE else View.VISIBLE
                binding.tvVigencia.text = "$dtIniFormatada até $dtFinFormatada"

                // Visibility is reset to GONE before the check. Without the reset, a recycled row
                // would keep the previous campaign's visible state.
                binding.lnlCampanhaFixa.visibility = View.GONE
                if (campanhaModel.flg_quantidade_fixa == "S"){
                    binding.lnlCampanhaFixa.visibility = View.VISIBLE
                }

                binding.imgExcluir.visibility = View.GONE
                if(campanhaModel.comprouCampanha){
                    binding.imgExcluir.visibility = View.VISIBLE
                }

                binding.etQuantidade.setText(campanhaModel.quantidade_digitada.toString())

                binding.etQuantidade.setOnFocusChangeListener { view, hasFocus ->
                    if (!hasFocus){
                        binding.etQuantidade.setSelection(binding.etQuantidade.text.toString().length)
                    }
                }

                ralvenoTextWatcher?.textWacher = object : TextWatcher{
                    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                    override fun afterTextChanged(p0: Editable?) {
                        // Strip leading zeros from the typed quantity
                        if(p0.toString().length > 1){
                            // Strips leading zeros. For example, "007" parses to 7, the field
                            // becomes "7" and the cursor moves to the end. Text that does not
                            // parse as an Int, such as "0a", is left unchanged.
                            if(p0.toString().first() == '0'){
                                val intValue = p0.toString().toIntOrNull() ?: return
                                binding.etQuantidade.setText(intValue.toString())
                                binding.etQuantidade.setSelection(binding.etQuantidade.text.toString().length)
                            }
                        }
                    }
                }

                binding.imgMais.setOnClickListener {
                    // An empty or non-numeric field counts as 0, so pressing plus on it gives 1.
                    val mais = (binding.etQuantidade.text.toString().toIntOrNull() ?: 0) + 1
                    binding.etQuantidade.setText(mais.toString())
                }

                binding.imgMenos.setOnClickListener {
                    // Clamped so that pressing minus on 0, or on an empty field, keeps the value
                    // at 0 instead of -1.
                    var menos = (binding.etQuantidade.text.toString().toIntOrNull() ?: 0) - 1
                    if (menos < 0){
                        menos = 0
                    }
                    binding.etQuantidade.setText(menos.toString())
                }

                binding.imgSalvar.setOnClickListener {
                    val dado = binding.etQuantidade.text.toString()

                    // An empty field saves as 0. Text that does not parse as an Int, such as a
                    // number too large for Int, ends the click without changing the model or
                    // calling the listener.
                    if(dado.isEmpty()){
                        campanhaModel.quantidade_digitada = 0
                    }else{
                        campanhaModel.quantidade_digitada = dado.toIntOrNull() ?: return@setOnClickListener
                    }

                    // The row's model has already been changed in place, so the listener receives
                    // the new quantity.
                    onclick?.comprarCampanha( campanhaModel )
                }

                binding.imgExcluir.setOnClickListener {
                    onclick?.removerCampanha( campanhaModel )
                }

                binding.root.setOnClickListener {
                    onclick?.onItemClicked( campanhaModel )
                }

            }
        }

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder.ItemCampanhaViewHolder {
       val binding = ItemCampanhaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder.ItemCampanhaViewHolder(binding)
    }

    override fun getItemCount(): Int {
      return listaCampanhaModel.size
    }

    override fun onBindViewHolder(holder: ViewHolder.ItemCampanhaViewHolder, position: Int) {
        // Reads from the copied list, so its positions match getItemCount.
        val campanhaModel = listaCampanhaModel[position]
            holder.bind(campanhaModel , context, onclick, this)
    }

}
