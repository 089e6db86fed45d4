/*
 * Shows a calendar as a RecyclerView list with one row per week and seven day cells, and keeps the
 * user's chosen dates as strings in datasSelecioandas. Each bind finds the day for each weekday
 * code, hides weekdays the week lacks and styles each cell by cycle, working-day flag, selection
 * and current date. A tap goes through trataComportamento, which applies the limits of
 * comportamenteSelecao, updates the selection, tells the listener and redraws every row. Only the
 * comportamenteSelecao setter refreshes the list itself; the week list, weekend flags and
 * dataAtual are read at the next bind, so callers must notify after changing them.
 */
package com.ralveno.hypera.calendario

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.ralveno.hypera.R
import com.ralveno.hypera.util.DateUtils

class CalendarioAdapter(private val context: Context) :
    RecyclerView.Adapter<CalendarioAdapter.CalendarioHolder>() {


    /**
     * Assigning a new list does not call notifyDataSetChanged, so the caller must refresh the rows
     * after replacing it.
     */
    var listaSemanas: List<ServicoCalendario.SemanaCalendario> = listOf()

    /**
     * Read only at the end of onBindViewHolder; when false, the weekend column is GONE, which
     * removes its space instead of just hiding it.
     */
    private var trabalhaSabado: Boolean = false
    private var trabalhaDomingo: Boolean = false
    /**
     * Checked inside each cell's click lambda, so while false the taps still arrive but change
     * nothing.
     */
    private var touchEnabled = true


    /**
     * Matched by plain string equality against each day's data; the highlight shows only on a day
     * that is not selected.
     */
    var dataAtual: String = ""

    /**
     * Holds dates in the same string form as DiaCalendario.data, and trataComportamento never adds
     * a date that is already in it.
     */
    var datasSelecioandas: MutableList<String> = mutableListOf()

    /**
     * Setting a new mode or limit drops every current selection and rebinds all rows, so old picks
     * never count against a new limit.
     */
    var comportamenteSelecao = ComportamenteSelecao(false, 1)
        set(value) {
            field = value
            datasSelecioandas.clear()
            notifyDataSetChanged()
        }

    /**
     * The listener gets the clicked day and whether it was selected before the click, so true
     * means the tap removed it.
     */
    var onclick: CalendarioListener? = null

    fun setTrabalhaSabado(trabalhaSabado: Boolean) {
        this.trabalhaSabado = trabalhaSabado
    }

    fun setTrabalhaDomingo(trabalhaDomingo: Boolean) {
        this.trabalhaDomingo = trabalhaDomingo
    }

    fun disableTouch() {
        touchEnabled = false
    }

    fun enableTouch() {
        touchEnabled = true
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarioHolder {
        return CalendarioHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_dialog_calendario,
                parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return listaSemanas.size
    }


    /**
     * A linear scan with string equality; the cost grows with the number of selected dates.
     */
    private fun isDataSelecionada(data: String): Boolean {
        for (item in datasSelecioandas) {
            if (data == item)
                return true
        }
        return false
    }

    interface CalendarioListener {
        fun onItemClicked(diaCalendario: ServicoCalendario.DiaCalendario, selecionado: Boolean)
    }


    // In weekly mode, selecting a day toggles the same weekday across all weeks
    fun trataComportamento(diaCalendario: ServicoCalendario.DiaCalendario) {
        // In weekly mode qtd caps the selected days in any one week, and one tap toggles that
        // weekday in every week. Example: qtd = 1 and Mondays selected; tapping a Tuesday finds a
        // week with 1 >= 1 selected, shows the toast and changes nothing, while tapping a Monday
        // removes every Monday. In day mode qtd caps the total count of selected dates.
        val jaEstaSelecionada = isDataSelecionada(diaCalendario.data)
        if (comportamenteSelecao.isSemana) {
            if (!jaEstaSelecionada) {
                for (semana in listaSemanas) {
                    // The limit is checked against every week, including weeks where the tapped
                    // weekday does not occur.
                    val qtdSelecao = semana.dias.count { isDataSelecionada(it.data) }
                    if (qtdSelecao >= comportamenteSelecao.qtd) {
                        Toast.makeText(context, R.string.max_dias_frequencia_atingido, Toast.LENGTH_SHORT).show()
                        return
                    }
                }
            }
            for (semana in listaSemanas) {
                for (i in semana.dias) {
                    // Days that are not working days are skipped, so a non-working date is never
                    // added by a weekday toggle, even the one that was tapped.
                    if (!i.diaUtil || i.diaSemana != diaCalendario.diaSemana)
                        continue

                    if (jaEstaSelecionada)
                        datasSelecioandas.remove(i.data)
                    else if (!isDataSelecionada(i.data))
                        datasSelecioandas.add(i.data)
                }
            }
            onclick?.onItemClicked(diaCalendario, jaEstaSelecionada)
            notifyDataSetChanged()
        } else {
            if (jaEstaSelecionada) {
                datasSelecioandas.remove(diaCalendario.data)
                onclick?.onItemClicked(diaCalendario, jaEstaSelecionada)
                notifyDataSetChanged()
            } else {
                // Example: qtd = 3 with three dates already chosen blocks a fourth until one of
                // them is tapped off.
                if (datasSelecioandas.size >= comportamenteSelecao.qtd) {
                    Toast.makeText(context, R.string.max_dias_frequencia_atingido, Toast.LENGTH_SHORT).show()
                    return
                }
                // On this path the listener runs before the date is added; on the removal path
                // above it runs after the removal.
                onclick?.onItemClicked(diaCalendario, jaEstaSelecionada)
                datasSelecioandas.add(diaCalendario.data)
                notifyDataSetChanged()
            }

        }


    }


    /**
     * Called once per visible cell on each bind. The click listener is set again every time
     * because holders are recycled, and the lambda must capture the day of the current bind.
     */
    private fun trataItem(
        llId: View, tv1: TextView, tv2: TextView, vSeparador1: View,
        diaCalendario: ServicoCalendario.DiaCalendario,
        semanaCalendario: ServicoCalendario.SemanaCalendario
    ) {
        llId.setOnClickListener {
            if (touchEnabled)
                trataComportamento(diaCalendario)
        }

        val itemSelecionado = isDataSelecionada(diaCalendario.data)
        // INVISIBLE keeps the cell's width, so the columns stay aligned for days outside the
        // cycle.
        if (!diaCalendario.dentroCiclo)
            llId.visibility = View.INVISIBLE
        else {
            llId.visibility = View.VISIBLE
            tv1.visibility = View.VISIBLE
            tv1.text = DateUtils.stringDateToDD_MM(diaCalendario.data)
            // A value of -1 hides the count and its separator. Otherwise the count is realizado
            // plus pendente, so 3 and 2 show "5".
            if (diaCalendario.qtdPendente == -1) {
                tv2.visibility = View.GONE
                vSeparador1.visibility = View.GONE
            } else {
                vSeparador1.visibility = View.VISIBLE
                tv2.visibility = View.VISIBLE
                tv2.text = (diaCalendario.qtdRealizado + diaCalendario.qtdPendente).toString()
            }

            // The base style is set on every bind so a recycled cell does not keep the colours of
            // another day; the selection or today styles below can then paint over it.
            if (!diaCalendario.diaUtil) {
                llId.setBackgroundColor(ContextCompat.getColor(context, R.color.vermelho_4))
                tv1.setTextColor(ContextCompat.getColor(context, R.color.branco))
                tv2.setTextColor(ContextCompat.getColor(context, R.color.branco))
            } else {
                llId.setBackgroundResource(R.drawable.selector_item_calendario)
                tv1.setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryDark))
                tv2.setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryDark))
            }

            // Selection wins over the current-date highlight, and both override the base
            // background.
            if (itemSelecionado)
                setSelecionada(llId, tv1, tv2)
            else if (dataAtual == diaCalendario.data) {
                llId.setBackgroundColor(ContextCompat.getColor(context, R.color.azul_5))
                tv1.setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryDark))
                tv2.setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryDark))
            }
        }
    }

    /**
     * Selected cells get a green background with dark text, even on non-working days.
     */
    private fun setSelecionada(llId: View, tv1: TextView, tv2: TextView) {
        llId.setBackgroundColor(ContextCompat.getColor(context, R.color.verde_4))
        tv1.setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryDark))
        tv2.setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryDark))
    }

    /**
     * The week label uses the position counted from one, so position 0 fills calendario_semana
     * with "1".
     */
    override fun onBindViewHolder(holder: CalendarioHolder, position: Int) {
        val item = listaSemanas[position]
        holder.tvSemana.text = String.format(
            context.getString(R.string.calendario_semana),
            (position + 1).toString()
        )


        // find returns the first day with each code, so a week holding two days with the same code
        // shows only the first.
        val domingo = item.dias.find { it.diaSemana == "DOM" }
        val segunda = item.dias.find { it.diaSemana == "SEG" }
        val terca = item.dias.find { it.diaSemana == "TER" }
        val quarta = item.dias.find { it.diaSemana == "QUA" }
        val quinta = item.dias.find { it.diaSemana == "QUI" }
        val sexta = item.dias.find { it.diaSemana == "SEX" }
        val sabado = item.dias.find { it.diaSemana == "SAB" }

        // Every cell is reset first because a recycled holder may still show cells from another
        // week; only weekdays found in this week are made visible again.
        holder.llDom.visibility = View.INVISIBLE
        holder.llSeg.visibility = View.INVISIBLE
        holder.llTer.visibility = View.INVISIBLE
        holder.llQua.visibility = View.INVISIBLE
        holder.llQui.visibility = View.INVISIBLE
        holder.llSex.visibility = View.INVISIBLE
        holder.llSab.visibility = View.INVISIBLE
        if (domingo != null) {
            holder.llDom.visibility = View.VISIBLE
            trataItem(holder.llDom, holder.tvDomData, holder.tvDomQtdVisitada, holder.vSeparador0, domingo, item)
        }

        if (segunda != null) {
            holder.llSeg.visibility = View.VISIBLE
            trataItem(holder.llSeg, holder.tvSegData, holder.tvSegQtdVisitada, holder.vSeparador1, segunda, item)
        }

        if (terca != null) {
            holder.llTer.visibility = View.VISIBLE
            trataItem(holder.llTer, holder.tvTerData, holder.tvTerQtdVisitada, holder.vSeparador2, terca, item)
        }

        if (quarta != null) {
            holder.llQua.visibility = View.VISIBLE
            trataItem(holder.llQua, holder.tvQuaData, holder.tvQuaQtdVisitada, holder.vSeparador3, quarta, item)
        }

        if (quinta != null) {
            holder.llQui.visibility = View.VISIBLE
            trataItem(holder.llQui, holder.tvQuiData, holder.tvQuiQtdVisitada, holder.vSeparador4, quinta, item)
        }

        if (sexta != null) {
            holder.llSex.visibility = View.VISIBLE
            trataItem(holder.llSex, holder.tvSexData, holder.tvSexQtdVisitada, holder.vSeparador5, sexta, item)
        }

        if (sabado != null) {
            holder.llSab.visibility = View.VISIBLE
            trataItem(holder.llSab, holder.tvSabData, holder.tvSabQtdVisitada, holder.vSeparador6, sabado, item)
        }

        // This runs last, so it overrides the VISIBLE set above for weekend days.
        if (!trabalhaDomingo)
            holder.llDom.visibility = View.GONE
        if (!trabalhaSabado)
            holder.llSab.visibility = View.GONE

    }

    /**
     * isSemana picks weekly toggling over single dates, and qtd is the limit that
     * trataComportamento applies to that mode.
     */
    data class ComportamenteSelecao(val isSemana: Boolean, val qtd: Int)

    /**
     * Looks up every cell view once per inflated row. Separators 0 to 6 follow the
     * Sunday-to-Saturday order used in onBindViewHolder.
     */
    class CalendarioHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvSemana: TextView = itemView.findViewById(R.id.itemDialogCalendario_tvSemana)

        var llDom: LinearLayout = itemView.findViewById(R.id.itemDialogCalendario_llDom)
        var tvDomData: TextView = itemView.findViewById(R.id.itemDialogCalendario_tvDomData)
        var tvDomQtdVisitada: TextView = itemView.findViewById(R.id.itemDialogCalendario_tvDomQtdVisitada)
        var vSeparador0: View = itemView.findViewById(R.id.itemDialogCalendario_vSeparador0)


        var llSeg: LinearLayout = itemView.findViewById(R.id.itemDialogCalendario_llSeg)
        var tvSegData: TextView = itemView.findViewById(R.id.itemDialogCalendario_tvSegData)
        var tvSegQtdVisitada: TextView = itemView.findViewById(R.id.itemDialogCalendario_tvSegQtdVisitada)
        var vSeparador1: View = itemView.findViewById(R.id.itemDialogCalendario_vSeparador1)

        var llTer: LinearLayout = itemView.findViewById(R.id.itemDialogCalendario_llTer)
        var tvTerData: TextView = itemView.findViewById(R.id.itemDialogCalendario_tvTerData)
        var tvTerQtdVisitada: TextView = itemView.findViewById(R.id.itemDialogCalendario_tvTerQtdVisitada)
        var vSeparador2: View = itemView.findViewById(R.id.itemDialogCalendario_vSeparador2)


        var llQua: LinearLayout = itemView.findViewById(R.id.itemDialogCalendario_llQua)
        var tvQuaData: TextView = itemView.findViewById(R.id.itemDialogCalendario_tvQuaData)
        var tvQuaQtdVisitada: TextView = itemView.findViewById(R.id.itemDialogCalendario_tvQuaQtdVisitada)
        var vSeparador3: View = itemView.findViewById(R.id.itemDialogCalendario_vSeparador3)

        var llQui: LinearLayout = itemView.findViewById(R.id.itemDialogCalendario_llQui)
        var tvQuiData: TextView = itemView.findViewById(R.id.itemDialogCalendario_tvQuiData)
        var tvQuiQtdVisitada: TextView = itemView.findViewById(R.id.itemDialogCalendario_tvQuiQtdVisitada)
        var vSeparador4: View = itemView.findViewById(R.id.itemDialogCalendario_vSeparador4)


        var llSex: LinearLayout = itemView.findViewById(R.id.itemDialogCalendario_llSex)
        var tvSexData: TextView = itemView.findViewById(R.id.itemDialogCalendario_tvSexData)
        var tvSexQtdVisitada: TextView = itemView.findViewById(R.id.itemDialogCalendario_tvSexQtdVisitada)
        var vSeparador5: View = itemView.findViewById(R.id.itemDialogCalendario_vSeparador5)


        var llSab: LinearLayout = itemView.findViewById(R.id.itemDialogCalendario_llSab)
        var tvSabData: TextView = itemView.findViewById(R.id.itemDialogCalendario_tvSabData)
        var tvSabQtdVisitada: TextView = itemView.findViewById(R.id.itemDialogCalendario_tvSabQtdVisitada)
        var vSeparador6: View = itemView.findViewById(R.id.itemDialogCalendario_vSeparador6)


    }
}
