/*
 * Shows a scrollable list of calendar weeks inside a constraint layout, with Saturday and Sunday
 * header columns that appear only when those days are worked. Callers supply flags, selected
 * dates, the current date, a click listener and a touch mode, and each call is forwarded to the
 * one CalendarioAdapter that draws the rows. The weekend flags are stored here and copied into the
 * adapter only when setListaSemanas runs, so they should be set before the week list is passed in.
 */
package com.ralveno.hypera.calendario

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralveno.hypera.databinding.CustomCalendarioBinding

class CalendarioView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToRoot true adds the layout's views as children of this
     * ConstraintLayout itself.
     */
    private var binding: CustomCalendarioBinding = CustomCalendarioBinding.inflate(
            LayoutInflater.from(context),
            this,
            true)

    private var calendarioAdapter: CalendarioAdapter = CalendarioAdapter(context)

    /**
     * Both flags start false, so the init block always hides the weekend headers until a setter
     * changes them.
     */
    private var trabalhaDomingo = false
    private var trabalhaSabado  = false

    init {
        binding.rvlista.layoutManager = LinearLayoutManager(context)
        binding.rvlista.adapter = calendarioAdapter

        if (trabalhaSabado) {
            binding.tvSabado.visibility = View.VISIBLE
            binding.tvEspacoSabado.visibility = View.VISIBLE
        } else {
            binding.tvSabado.visibility = View.GONE
            binding.tvEspacoSabado.visibility = View.GONE
        }

        if (trabalhaDomingo) {
            binding.tvDomingo.visibility = View.VISIBLE
            binding.tvEspacoDomingo.visibility = View.VISIBLE
        } else {
            binding.tvDomingo.visibility = View.GONE
            binding.tvEspacoDomingo.visibility = View.GONE
        }
    }

    fun disableTouch() {
        calendarioAdapter.disableTouch()
    }

    /**
     * Replaces the adapter's selection with a new empty list rather than emptying the old one.
     */
    fun clear() {
        calendarioAdapter.datasSelecioandas = ArrayList()
    }

    fun enableTouch() {
        calendarioAdapter.enableTouch()
    }

    fun setOnClick(listener: CalendarioAdapter.CalendarioListener?) {
        calendarioAdapter.onclick = listener
    }

    fun setComportamentoSelecao(comportamenteSelecao: CalendarioAdapter.ComportamenteSelecao) {
        calendarioAdapter.comportamenteSelecao = comportamenteSelecao
    }

    fun addDatasSelecionadas(datasSelecionadas: List<String>) {
        calendarioAdapter.datasSelecioandas.addAll(datasSelecionadas)
    }

    /**
     * An empty string is ignored, so a caller passing an unset date of "" adds no selection.
     */
    fun addDataSelecionada(dataSelecionada: String) {
        if (dataSelecionada.isNotEmpty()) { calendarioAdapter.datasSelecioandas.add(dataSelecionada) }
    }

    fun setDataAtual(dataAtual: String) {
        calendarioAdapter.dataAtual = dataAtual
    }

    /**
     * The current weekend flags are pushed to the adapter first, so the rows redrawn by
     * notifyDataSetChanged use the same columns as the headers.
     */
    fun setListaSemanas(lista: List<ServicoCalendario.SemanaCalendario>) {
        calendarioAdapter.setTrabalhaSabado(trabalhaSabado)
        calendarioAdapter.setTrabalhaDomingo(trabalhaDomingo)
        calendarioAdapter.listaSemanas = lista
        calendarioAdapter.notifyDataSetChanged()
    }

    /**
     * Changes only the header views here; the adapter gets the new value on the next
     * setListaSemanas call.
     */
    fun setTrabalhaSabado(trabalhaSabado: Boolean) {
        this.trabalhaSabado = trabalhaSabado
        if (trabalhaSabado) {
            binding.tvSabado.visibility = View.VISIBLE
            binding.tvEspacoSabado.visibility = View.VISIBLE
        } else {
            binding.tvSabado.visibility = View.GONE
            binding.tvEspacoSabado.visibility = View.GONE
        }
    }

    fun setTrabalhaDomingo(trabalhaDomingo: Boolean) {
        this.trabalhaDomingo = trabalhaDomingo
        if (trabalhaDomingo) {
            binding.tvDomingo.visibility = View.VISIBLE
            binding.tvEspacoDomingo.visibility = View.VISIBLE
        } else {
            binding.tvDomingo.visibility = View.GONE
            binding.tvEspacoDomingo.visibility = View.GONE
        }
    }
}
