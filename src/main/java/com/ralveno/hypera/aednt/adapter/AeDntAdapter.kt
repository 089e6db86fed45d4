/*
 * A RecyclerView adapter that shows DiaNTrab records, each row showing the date or date range, the
 * entry type, the reason, the approval and abate state, an observation and a transmission marker.
 * The adapter owns its list: set replaces it wholesale, and the only other change is the removal
 * callback. Taps pass the item to the listener. Long presses on items not yet transmitted ask the
 * listener to remove the item, and the row is dropped only if the listener calls back with its
 * position. Until setAdapterListener is called, taps and removals do nothing.
 */
package com.ralveno.hypera.aednt.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.aednt.model.DiaNTrab
import com.ralveno.hypera.databinding.ItemAeDntBinding
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.toBool
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AeDntAdapter : RecyclerView.Adapter<AeDntAdapter.AeDntHolder>() {

    /**
     * Backing list; filled only by set and shrunk only by the removal callback passed to
     * onRemoveItem.
     */
    private val lista = mutableListOf<DiaNTrab>()

    /**
     * Null until setAdapterListener is called; the safe calls below then skip every callback.
     */
    private var callback: OnAeDntAdapterListener? = null

    fun setAdapterListener(listener: OnAeDntAdapterListener) {
        callback = listener
    }

    inner class AeDntHolder(val binding: ItemAeDntBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AeDntHolder {
        /**
         * Inflated with no parent, so the root's XML layout parameters are not resolved against
         * the RecyclerView.
         */
        return AeDntHolder(ItemAeDntBinding.inflate(LayoutInflater.from(parent.context)))
    }

    override fun onBindViewHolder(holder: AeDntHolder, position: Int) = with(holder) {
        val item = lista[position]
        // Date text: tipoLancto "d" (any case) shows dtInclusao_MIN alone, "p" shows "MIN - MAX",
        // and any other value, null included, shows nothing; "d" needs dtInclusao_MIN and "p"
        // needs both dates non-null, or the !! throws.
        with(this) {
            /** Set data
             */
            binding.itemAeDntData.text =
                if (item.tipoLancto.equals("d", true)) DateUtils.formatDate(
                    DateUtils.serialDateToDate(item.dtInclusao_MIN!!)
                )
                else if (item.tipoLancto.equals(
                        "p",
                        true
                    )
                ) "${DateUtils.formatDate(DateUtils.serialDateToDate(item.dtInclusao_MIN!!))} - ${DateUtils.formatDate(DateUtils.serialDateToDate(item.dtInclusao_MAX!!))}"
                else ""

            item.tipoLancto?.let { binding.itemAeDntPeriodo.text = it }
            // Assigned right after the raw tipoLancto, so the label ends as "Dia", "Período" or
            // empty; a null tipoLancto gives empty because equals on a null receiver is false.
            binding.itemAeDntPeriodo.text =
                if (item.tipoLancto.equals("d", true)) "Dia"
                else if (item.tipoLancto.equals("p", true)) "Período" else ""

            /** Set motivo
             */
            item.descMotivo?.let { binding.itemAeDntMotivo.text = it }

            /** Set data avaliação (validação)
             */
            binding.itemAeDntDataAvaliacao.visibility = View.GONE
            // The validation date shows only when dtAprov is non-blank and flgAprov passes toBool;
            // it is reset to GONE just above because holders are reused. The approval block below
            // runs later and sets abate visibility again.
            item.dtAprov?.takeIf { it.isNotBlank() && item.flgAprov.toBool() }?.let {
                binding.itemAeDntDataAvaliacao.visibility = View.VISIBLE
                binding.itemAeDntAbate.visibility = View.INVISIBLE
                binding.itemAeDntDataAvaliacao.text =
                    "${itemView.context.getString(R.string.dnt_data_validacao)}: ${
                        DateUtils.formatDate(
                            DateUtils.serialDateToDate(it)
                        )
                    }"
            }

            /** Set abate
             */
            binding.itemAeDntAbate.text =
                if (item.flgAprov.equals("A", true)) {
                    "${itemView.context.getString(R.string.dnt_abate)}: ${itemView.context.getString(R.string.arr_sim)}"
                } else if (item.flgAprov.equals("S", true)) {
                    "${itemView.context.getString(R.string.dnt_abate)}: ${itemView.context.getString(R.string.arr_nao)}"
                } else ""

            /** Set aprovado
             */
            if (item.flgAprov.toBool() || item.flgAprov.equals("A", true)) {
                // Approved when flgAprov passes toBool or is "A": green badge, abate shown. The
                // abate text set above reads Yes for "A", No for "S", else empty.
                binding.itemAeDntAprovacao.setBackgroundResource(R.drawable.ball_verde)
                binding.itemAeDntAprovacao.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.cor_fundo_letra_titulo
                    )
                )
                binding.itemAeDntAprovacao.visibility = View.VISIBLE
                binding.itemAeDntAbate.visibility = View.VISIBLE
            } else if (item.flgAprov.equals("R", true)) {
                // Rejected ("R"): badge hidden, abate still shown; other flag values leave both
                // views untouched here.
                binding.itemAeDntAprovacao.setBackgroundResource(R.drawable.ball_vis_nenhuma)
                binding.itemAeDntAprovacao.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.cor_fundo_letra_titulo
                    )
                )
                binding.itemAeDntAprovacao.visibility = View.GONE
                binding.itemAeDntAbate.visibility = View.VISIBLE
            }

            /** Observação
             */
            item.obs?.let { binding.itemAeDntObs.text = it }

            /** Transmissão
             */
            binding.itemAeDntTransmissao.setBackgroundResource(0)
            // Background cleared first for reused holders; a transmitted item gets a green marker
            // and also forces the approval badge visible.
            item.transm?.takeIf { it.toBool() }
                ?.let {
                    binding.itemAeDntAprovacao.visibility = View.VISIBLE
                    binding.itemAeDntTransmissao.setBackgroundResource(R.drawable.ball_verde)
                    binding.itemAeDntTransmissao.setTextColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.cor_fundo_letra_titulo
                        )
                    )
                }

            /** CallBacks
             */

            itemView.rootView.setOnClickListener {
                // Reads the current adapter position at click time, since removals shift rows
                // after binding; NO_POSITION (pending layout) is ignored.
                val pos = adapterPosition
                if (pos != RecyclerView.NO_POSITION) callback?.onItemClick(lista[pos])
            }

            itemView.rootView.setOnLongClickListener {
                val pos = adapterPosition
                // Position captured before launching; the check and removal run on the main
                // thread.
                CoroutineScope(Dispatchers.Main).launch {
                    if (pos == RecyclerView.NO_POSITION) return@launch
                    val item = lista[pos]

                    // Transmitted items can't be removed.
                    if (item.transm.toBool()) return@launch

                    // The listener decides; only if it invokes notify with a position is that
                    // index removed from lista and the removal animated.
                    callback?.onRemoveItem(item, pos) {
                        lista.removeAt(it)
                        notifyItemRemoved(it)
                    }
                }
                // Consumes the long press so a plain click doesn't also fire.
                true
            }
        }
    }

    override fun getItemCount(): Int = lista.size

    /**
     * Copies the given items into the owned list, so later changes to the caller's list don't
     * affect the adapter.
     */
    fun set(lista: List<DiaNTrab>) {
        this.lista.clear()
        this.lista.addAll(lista)

        // Redraws every row without item animations.
        notifyDataSetChanged()
    }

    /** Interface
     */
    interface OnAeDntAdapterListener {
        /**
         * Called with the tapped item.
         */
        fun onItemClick(item: DiaNTrab)
        /**
         * notify must be called with the row's position to remove it locally; not calling it keeps
         * the row.
         */
        fun onRemoveItem(item: DiaNTrab, position: Int, notify: (position: Int) -> Unit)
    }
}
