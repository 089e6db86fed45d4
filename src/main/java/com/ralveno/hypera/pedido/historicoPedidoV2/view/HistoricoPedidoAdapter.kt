/*
 * Binds a list of order-history records to RecyclerView rows, each showing status, customer,
 * quantities, amounts, dates, distributor labels, origin and campaign icons, and a half gauge of
 * billed versus ordered quantity. The caller assigns historicoPedido and optionally onclick; the
 * adapter sizes itself from a copy of that list and hands each record, its context and the
 * listener to the holder's bind. The listener both receives row, delete and mail taps and decides,
 * through onApresentaSt and getEstabId, which optional fields are shown. Holders are recycled, so
 * bind resets every view it touches before applying the record's values.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dravitor.gruzer.gaugelibrary.Range
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ItemHistoricoPedidoV2Binding
import com.ralveno.hypera.pedido.historicoPedidoV2.model.HistoricoPedido
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.StringUtils
import com.ralveno.hypera.util.Utils
import java.text.DecimalFormat
import java.util.Locale

/**
 * Holds the Context given at construction and passes it to every bind for color lookups, instead
 * of using each row view's own context.
 */
class HistoricoPedidoAdapter(private val context: Context) :
    RecyclerView.Adapter<HistoricoPedidoAdapter.ViewHolder.ItemHistoricoPedidoViewHolder>() {

    /**
     * Backing list read by getItemCount and onBindViewHolder; it only changes through the
     * historicoPedido setter.
     */
    private var listaHistoricoPedido: List<HistoricoPedido> = mutableListOf()
    var historicoPedido: MutableList<HistoricoPedido> = mutableListOf()
        set(value) {
            field = value
            // toMutableList makes a new list, so adding to or removing from the MutableList
            // assigned here later does not change what the adapter counts or binds.
            listaHistoricoPedido = value.toMutableList()
        }

    /**
     * Optional callbacks; every click handler checks it for null, so with no listener rows still
     * render but taps do nothing and the CNPJ, razão social and ST fields stay hidden.
     */
    var onclick: HistoricoPedidoListener? = null

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ViewHolder.ItemHistoricoPedidoViewHolder {

        // Inflates with attachToRoot false because RecyclerView attaches the row view itself.
        val inflateView =
            ItemHistoricoPedidoV2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder.ItemHistoricoPedidoViewHolder(inflateView)

    }

    override fun getItemCount(): Int {
        return listaHistoricoPedido.size
    }

    /**
     * The listener is read at bind time, so replacing onclick affects only rows bound afterwards.
     */
    override fun onBindViewHolder(holder: ViewHolder.ItemHistoricoPedidoViewHolder, position: Int) {
        holder.bind(listaHistoricoPedido[position], context, onclick)
    }

    /**
     * Sealed base whose only subclass here is ItemHistoricoPedidoViewHolder, the type the adapter
     * is declared with.
     */
    sealed class ViewHolder(binding: ItemHistoricoPedidoV2Binding) :
        RecyclerView.ViewHolder(binding.root) {

        class ItemHistoricoPedidoViewHolder(private val binding: ItemHistoricoPedidoV2Binding) :
            ViewHolder(binding) {

            /**
             * Per-holder flag; it stays true when the holder is reused for other positions, so its
             * gauge keeps the ranges from the first bind.
             */
            private var rangesAdded = false


            /**
             * Overwrites text, visibility, colors, icons and click listeners on each call, since a
             * recycled holder still shows the values of the record it last displayed.
             */
            fun bind(
                pedidoModel: HistoricoPedido,
                context: Context,
                onclick: HistoricoPedidoListener?
            ) {

                // Brazilian symbols give '.' as grouping and ',' as decimal separator, so dfFat
                // turns 1234.5 into "1.234,50" and dfQtd turns 1234567 into "1.234.567".
                val ptBr = Locale("pt", "BR")
                val dfFat = DecimalFormat.getInstance(ptBr) as DecimalFormat
                dfFat.applyPattern("#,###,##0.00")
                val dfQtd = DecimalFormat.getInstance(ptBr) as DecimalFormat
                dfQtd.applyPattern("#,###,##0")

                // The order id is shown only when pedidoId is null or not 0 and the status is none
                // of the three listed; otherwise the status text is shown, e.g. status "RASCUNHO"
                // with id 57 shows "RASCUNHO", and id 0 with any status shows that status.
                if ((pedidoModel.pedidoId == null || pedidoModel.pedidoId != 0) &&
                    pedidoModel.status != "RASCUNHO" && pedidoModel.status != "EM TRANSMISSÃO" &&
                    pedidoModel.status != "TRANSMITIDO"
                ) {
                    binding.tvStatusPedido.text = pedidoModel.pedidoId.toString()
                } else {
                    binding.tvStatusPedido.text = pedidoModel.status
                }

                // Default colors are applied first so that a record without rgbFundo or rgbFonte
                // does not keep the colors of the record the holder showed before.
                binding.tvStatusPedido.setBackgroundColor(ContextCompat.getColor(context, R.color.cinza_2))
                binding.tvStatusPedido.setTextColor(ContextCompat.getColor(context, R.color.preto))

                if (!pedidoModel.rgbFundo.isNullOrEmpty()) {
                    binding.tvStatusPedido.setBackgroundColor(Utils.getColorRgb(pedidoModel.rgbFundo!!))
                }

                if (!pedidoModel.rgbFonte.isNullOrEmpty()) {
                    binding.tvStatusPedido.setTextColor(Utils.getColorRgb(pedidoModel.rgbFonte!!))
                }

                // A null cnpj clears the text so a recycled row does not show another customer's
                // CNPJ.
                pedidoModel.cnpj?.let {
                    binding.tvCnpj.text = StringUtils.formataCnpj(it)
                } ?: run {
                    binding.tvCnpj.text = ""
                }

                binding.tvRazaoSocial.text = pedidoModel.razaosocial

                // Both customer fields start hidden and are shown only when the listener's
                // getEstabId returns an empty string; null from getEstabId also keeps them hidden.
                binding.tvCnpj.visibility = View.INVISIBLE
                binding.tvRazaoSocial.visibility = View.INVISIBLE


                if (onclick != null) {
                    if (onclick.getEstabId()?.isEmpty() == true) {
                        binding.tvCnpj.visibility = View.VISIBLE
                        binding.tvRazaoSocial.visibility = View.VISIBLE
                    }
                }

                // Missing quantities are shown as "0".
                binding.tvQuantidadeSolicitado.text = dfQtd.format(pedidoModel.qtdPed ?: 0)
                binding.tvQuantidadeFaturado.text = dfQtd.format(pedidoModel.qtdFat ?: 0)
                // Gross requested value is the order value plus the total discount, e.g.
                // valorPedido 900.0 and valDescTot 100.0 display "1.000,00"; either missing counts
                // as 0.0.
                binding.tvtvValorBrutoSolicitado.text =
                    dfFat.format((pedidoModel.valorPedido ?: 0.0) + (pedidoModel.valDescTot ?: 0.0))
                binding.tvtvValorLiquidoSolicitado.text =
                    dfFat.format(pedidoModel.valorPedido ?: 0.0)
                binding.tvtvValorBrutoFaturado.text = dfFat.format(pedidoModel.valBrutoAtend ?: 0.0)
                binding.tvtvValorLiquidoFaturado.text = dfFat.format(pedidoModel.valFatAtend ?: 0.0)
                binding.tvValorAproxStSolicitado.text =
                    dfFat.format(pedidoModel.valorLiquidoStAprox ?: 0.0)
                binding.tvValorAproxStFaturado.text =
                    dfFat.format(pedidoModel.valorLiquidoStAproxFat ?: 0.0)
                // Requested net-plus-ST adds the approximate ST to valorPedido, and the billed
                // counterpart below adds the billed ST to valFatAtend.
                binding.tvValorAproxStLiqSolicitado.text =
                    dfFat.format((pedidoModel.valorLiquidoStAprox ?: 0.0) + (pedidoModel.valorPedido
                        ?: 0.0))
                binding.tvValorAproxLiqStFaturado.text =
                    dfFat.format((pedidoModel.valFatAtend ?: 0.0) + (pedidoModel.valorLiquidoStAproxFat
                        ?: 0.0))
                // All six ST views are hidden first and made visible together only when the
                // listener's onApresentaSt returns true.
                binding.tvValorAproxStSolicitado.visibility = View.GONE
                binding.tvValorAproxStFaturado.visibility = View.GONE
                binding.tvValorAproxStLiqSolicitado.visibility = View.GONE
                binding.tvValorAproxLiqStFaturado.visibility = View.GONE
                binding.tvValorAproxSt.visibility = View.GONE
                binding.tvValorAproxStLiq.visibility = View.GONE

                if (onclick != null) {
                    if (onclick.onApresentaSt()) {
                        binding.tvValorAproxStSolicitado.visibility = View.VISIBLE
                        binding.tvValorAproxStFaturado.visibility = View.VISIBLE
                        binding.tvValorAproxStLiqSolicitado.visibility = View.VISIBLE
                        binding.tvValorAproxLiqStFaturado.visibility = View.VISIBLE
                        binding.tvValorAproxSt.visibility = View.VISIBLE
                        binding.tvValorAproxStLiq.visibility = View.VISIBLE
                    }
                }

                binding.tvDescontoMedioValor.text = dfFat.format(pedidoModel.valDescMedio ?: 0.0)

                // The five distributor labels are cleared and hidden here and then filled from
                // loopDistrib further down; entries past the fifth are never displayed.
                binding.tvLoopingDistribuidor1.text = ""
                binding.tvLoopingDistribuidor2.text = ""
                binding.tvLoopingDistribuidor3.text = ""
                binding.tvLoopingDistribuidor4.text = ""
                binding.tvLoopingDistribuidor5.text = ""
                binding.tvLoopingDistribuidor1.visibility = View.GONE
                binding.tvLoopingDistribuidor2.visibility = View.GONE
                binding.tvLoopingDistribuidor3.visibility = View.GONE
                binding.tvLoopingDistribuidor4.visibility = View.GONE
                binding.tvLoopingDistribuidor5.visibility = View.GONE

                binding.ivEmail.visibility = View.VISIBLE

                // The trash icon appears for the two editable statuses, each wired to a different
                // callback; for any other status it is INVISIBLE, keeping its space in the layout.
                if (pedidoModel.status == "RASCUNHO") {
                    binding.ivLixeira.visibility = View.VISIBLE
                    binding.ivLixeira.setOnClickListener {
                        if (onclick != null)
                            onclick.onDeleteClicked(pedidoModel)
                    }
                } else if (pedidoModel.status == "EM TRANSMISSÃO") {
                    binding.ivLixeira.visibility = View.VISIBLE
                    binding.ivLixeira.setOnClickListener {
                        if (onclick != null)
                            onclick.onDeleteEmTranssmisaoClicked(pedidoModel)
                    }
                } else {
                    binding.ivLixeira.visibility = View.INVISIBLE
                }

                // Kotlin's equals on a nullable String returns false for null, so a null
                // emailNotif falls to the default icon like any value other than "P" or "E".
                if (pedidoModel.emailNotif.equals("P")) {
                    binding.ivEmail.setImageResource(R.mipmap.ic_email_pend_foreground)
                } else if (pedidoModel.emailNotif.equals("E")) {
                    binding.ivEmail.setImageResource(R.mipmap.ic_email_env_foreground)
                } else {
                    binding.ivEmail.setImageResource(R.mipmap.ic_email_foreground)
                }
                binding.ivEmail.setOnClickListener {
                    if (onclick != null)
                        onclick.onSendMail(pedidoModel)
                }


                // The tablet icon is the default; only origem codes 2 to 6 replace it, with 4 and
                // 6 sharing the same icon, and any other value keeps the default.
                binding.ivOrigem.visibility = View.VISIBLE
                binding.ivOrigem.setImageResource(R.mipmap.ic_tablet_foreground)
                when (pedidoModel.origem) {
                    2 -> binding.ivOrigem.setImageResource(R.mipmap.ic_looping_foreground)
                    3 -> binding.ivOrigem.setImageResource(R.mipmap.ic_portal_pdv_foreground)
                    4 -> binding.ivOrigem.setImageResource(R.mipmap.ic_ped_import_foreground)
                    5 -> binding.ivOrigem.setImageResource(R.mipmap.ic_portal_rep_foreground)
                    6 -> binding.ivOrigem.setImageResource(R.mipmap.ic_ped_import_foreground)
                }

                binding.ivCampanha.visibility = View.INVISIBLE
                // The campaign icon shows for any campanhaId other than 0.
                if (pedidoModel.campanhaId != 0) {
                    binding.ivCampanha.visibility = View.VISIBLE
                }

                // Each label is filled only when loopDistrib has an element at that index, so a
                // list of two fills the first two labels and leaves three hidden.
                if (pedidoModel.loopDistrib.size > 0) {
                    binding.tvLoopingDistribuidor1.visibility = View.VISIBLE
                    binding.tvLoopingDistribuidor1.text = pedidoModel.loopDistrib[0]
                }

                if (pedidoModel.loopDistrib.size > 1) {
                    binding.tvLoopingDistribuidor2.visibility = View.VISIBLE
                    binding.tvLoopingDistribuidor2.text = pedidoModel.loopDistrib[1]
                }

                if (pedidoModel.loopDistrib.size > 2) {
                    binding.tvLoopingDistribuidor3.visibility = View.VISIBLE
                    binding.tvLoopingDistribuidor3.text = pedidoModel.loopDistrib[2]
                }

                if (pedidoModel.loopDistrib.size > 3) {
                    binding.tvLoopingDistribuidor4.visibility = View.VISIBLE
                    binding.tvLoopingDistribuidor4.text = pedidoModel.loopDistrib[3]
                }

                if (pedidoModel.loopDistrib.size > 4) {
                    binding.tvLoopingDistribuidor5.visibility = View.VISIBLE
                    binding.tvLoopingDistribuidor5.text = pedidoModel.loopDistrib[4]
                }

                // Date and time are concatenated only when present; if pkDtPedido is empty but
                // horaFimcioVis is not, the text begins with a space.
                var dataTime = ""
                if (!pedidoModel.pkDtPedido.isNullOrEmpty()) {
                    dataTime += DateUtils.serialToDate(pedidoModel.pkDtPedido!!)
                }
                if (!pedidoModel.horaFimcioVis.isNullOrEmpty()) {
                    dataTime += " " + DateUtils.serialTimeToTime(pedidoModel.horaFimcioVis!!)
                }
                binding.tvData.text = dataTime
                binding.ivData.visibility = View.VISIBLE
                binding.tvData.visibility = View.VISIBLE
                // Icon and text are hidden together when neither part produced text, keeping their
                // space in the layout.
                if (dataTime.isEmpty()) {
                    binding.ivData.visibility = View.INVISIBLE
                    binding.tvData.visibility = View.INVISIBLE
                }

                // Uses dtFatSist for the date and dtFatSistHora, converted by
                // serialTimeHourMinuteToTime, for the time.
                var dataTimeRec = ""
                if (!pedidoModel.dtFatSist.isNullOrEmpty()) {
                    dataTimeRec += DateUtils.serialToDate(pedidoModel.dtFatSist!!)
                }
                if (!pedidoModel.dtFatSistHora.isNullOrEmpty()) {
                    dataTimeRec += " " + DateUtils.serialTimeHourMinuteToTime(pedidoModel.dtFatSistHora!!)
                }
                binding.tvDataRec.text = dataTimeRec
                binding.ivDataRec.visibility = View.VISIBLE
                binding.tvDataRec.visibility = View.VISIBLE
                if (dataTimeRec.isEmpty()) {
                    binding.ivDataRec.visibility = View.INVISIBLE
                    binding.tvDataRec.visibility = View.INVISIBLE
                }

                // Built from the same dtFatSist date as the previous field but without any time
                // part.
                var dataTimeEnv = ""
                if (!pedidoModel.dtFatSist.isNullOrEmpty()) {
                    dataTimeEnv += DateUtils.serialToDate(pedidoModel.dtFatSist!!)
                }

                binding.tvDataEnv.text = dataTimeEnv
                binding.ivDataEnv.visibility = View.VISIBLE
                binding.tvDataEnv.visibility = View.VISIBLE
                if (dataTimeEnv.isEmpty()) {
                    binding.ivDataEnv.visibility = View.INVISIBLE
                    binding.tvDataEnv.visibility = View.INVISIBLE
                }

                // The emissor text is cleared and hidden first so an empty value does not leave
                // the previous record's name showing.
                binding.tvRepresentante.visibility = View.INVISIBLE
                binding.tvRepresentante.text = ""
                if (!pedidoModel.emissor.isNullOrEmpty()) {
                    binding.tvRepresentante.visibility = View.VISIBLE
                    binding.tvRepresentante.text = pedidoModel.emissor
                }

                // Always cleared on bind; no field of the record is written here.
                binding.tvMotivoCancelamento.text = ""

                // The whole row reports the bound record through onItemClicked.
                binding.root.setOnClickListener {
                    if (onclick != null)
                        onclick.onItemClicked(pedidoModel)
                }

                // Ten bands of width 10 run contiguously from 0 to 100, matching the gauge's
                // minValue and maxValue set below, each with its own color.
                val range1 = Range()
                range1.color = Color.parseColor("#FF0000")
                range1.from = 0.0
                range1.to = 10.0

                val range2 = Range()
                range2.color = Color.parseColor("#FF4500")
                range2.from = 10.0
                range2.to = 20.0

                val range3 = Range()
                range3.color = Color.parseColor("#FF8C00")
                range3.from = 20.0
                range3.to = 30.0

                val range4 = Range()
                range4.color = Color.parseColor("#FFA500")
                range4.from = 30.0
                range4.to = 40.0

                val range5 = Range()
                range5.color = Color.parseColor("#FFD700")
                range5.from = 40.0
                range5.to = 50.0

                val range6 = Range()
                range6.color = Color.parseColor("#FFFF00")
                range6.from = 50.0
                range6.to = 60.0

                val range7 = Range()
                range7.color = Color.parseColor("#ADFF2F")
                range7.from = 60.0
                range7.to = 70.0

                val range8 = Range()
                range8.color = Color.parseColor("#7FFF00")
                range8.from = 70.0
                range8.to = 80.0

                val range9 = Range()
                range9.color = Color.parseColor("#7CFC00")
                range9.from = 80.0
                range9.to = 90.0

                val range10 = Range()
                range10.color = Color.parseColor("#00FF00")
                range10.from = 90.0
                range10.to = 100.0

                // The ranges are added to this holder's gauge only on its first bind.
                if (!rangesAdded) {
                    binding.halfGauge.addRange(range1)
                    binding.halfGauge.addRange(range2)
                    binding.halfGauge.addRange(range3)
                    binding.halfGauge.addRange(range4)
                    binding.halfGauge.addRange(range5)
                    binding.halfGauge.addRange(range6)
                    binding.halfGauge.addRange(range7)
                    binding.halfGauge.addRange(range8)
                    binding.halfGauge.addRange(range9)
                    binding.halfGauge.addRange(range10)
                    rangesAdded = true
                }

                // Percent billed is qtdFat / qtdPed × 100 when qtdPed is greater than 0, else 0.0;
                // e.g. 30 of 40 gives 75.0. Missing quantities count as 0, and the value is turned
                // into text by StringUtils.doubleToString and read back with stringToDoubleLocale
                // before reaching the gauge.
                val percent = StringUtils.doubleToString(
                    if ((pedidoModel.qtdPed ?: 0).toDouble() > 0)((pedidoModel.qtdFat
                        ?: 0).toDouble() / (pedidoModel.qtdPed ?: 0).toDouble())
                        .times(100) else 0.0
                )

                // Limits are set on each bind before the value, giving the 0 to 100 scale the
                // ranges cover.
                binding.halfGauge.minValue = 0.0
                binding.halfGauge.maxValue = 100.0
                binding.halfGauge.value = StringUtils.stringToDoubleLocale(percent)

            }
        }
    }

    /**
     * Callbacks for row, delete, pending-delete and mail taps, plus two queries bind uses to
     * decide whether the ST fields and the customer fields are shown.
     */
    interface HistoricoPedidoListener {
        fun onItemClicked(historicoPedido: HistoricoPedido)
        fun onDeleteClicked(historicoPedido: HistoricoPedido)
        fun onDeleteEmTranssmisaoClicked(historicoPedido: HistoricoPedido)
        fun onSendMail(historicoPedido: HistoricoPedido)
        fun onApresentaSt(): Boolean
        fun getEstabId(): String?
    }

}
