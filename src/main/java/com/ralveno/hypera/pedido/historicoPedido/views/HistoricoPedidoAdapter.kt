/*
 * Shows a filterable order history in a RecyclerView, with one card per PedidoModel. Assigning
 * pedidoModels stores a full copy in listaInicial and a visible copy in listaPedidoModel. filtrar
 * rebuilds the visible copy from listaInicial using status and the text criteria, then redraws the
 * list. onBindViewHolder passes each visible order, the context, the listener and estabID to the
 * view holder, which fills texts, icons, dates and a half gauge of invoiced versus ordered
 * quantity, and forwards card, trash and mail clicks to the HistoricoPedidoListener in onclick.
 */
package com.ralveno.hypera.pedido.historicoPedido.views

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dravitor.gruzer.gaugelibrary.Range
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.ItemHistoricoPedidoBinding
import com.ralveno.hypera.pedido.historicoPedido.models.PedidoModel
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.StringUtils
import com.ralveno.hypera.util.Utils
import java.text.DecimalFormat
import java.util.Locale

/**
 * Row count and row contents come only from listaPedidoModel; the other lists reach it through the
 * pedidoModels setter and filtrar.
 */
class HistoricoPedidoAdapter(private val context: Context) : RecyclerView.Adapter<HistoricoPedidoAdapter.ViewHolder.itemHistoricoPedidoViewHolder>() {
    /**
     * Every click handler set in bind calls through a safe call, so while this is null the clicks
     * do nothing.
     */
    var onclick: HistoricoPedidoListener? = null
   /**
    * The rows currently shown. The setter and filtrar replace it wholesale, and getItemCount and
    * onBindViewHolder read it.
    */
   var listaPedidoModel: MutableList<PedidoModel> = mutableListOf()
    /**
     * Unfiltered copy taken when pedidoModels is assigned, so each filtrar call starts from the
     * full set rather than narrowing the previous result.
     */
    var listaInicial: MutableList<PedidoModel> = mutableListOf()
    /**
     * Status values to keep. filtrar treats an empty list as no status filter; otherwise it keeps
     * an order only when its status exactly equals one of these strings.
     */
    var status: MutableList<String> = mutableListOf()
    /**
     * Passed to every bind. While it is empty the CNPJ and company name are shown; any other value
     * hides them.
     */
    var estabID: String = ""

    /**
     * Assigning here resets both working lists to copies of the new list and drops any earlier
     * filter. The setter does not notify the adapter, so rows change only after a later notify,
     * such as the one in filtrar.
     */
    var pedidoModels: List<PedidoModel> = mutableListOf()
        set(newPedidoModel) {
            field = newPedidoModel
            listaInicial = newPedidoModel.toMutableList() // Salva a lista inicial no momento da definição
            // pedidoModels reads back the field just assigned, so this is a second, separate copy
            // of the new list, independent of listaInicial.
            listaPedidoModel = pedidoModels.toMutableList()
        }


    /**
     * Applies the criteria in sequence, skipping each one whose input is empty: status, order
     * number, distributor, nf against dataNf, then start and end date. pedido must be a numeric
     * string, since toInt throws NumberFormatException otherwise. Example: status ["TRANSMITIDO"],
     * distribuidor "X" and every other input empty keep only transmitted orders whose distrib is
     * "X".
     */
    fun filtrar(dataIni: String, dataFim: String, distribuidor: String, pedido: String, nf: String) {
        // Starts from a fresh copy of the full set, so a criterion cleared since the last call no
        // longer restricts the result.
        listaPedidoModel = listaInicial.toMutableList()

        //status
        listaPedidoModel = if (status.isNotEmpty()) listaInicial.filter { it.status in status }.toMutableList() else listaPedidoModel

        //pedido
        listaPedidoModel = if (pedido.length > 0) listaPedidoModel.filter { it.pedidoId == pedido.toInt() }.toMutableList() else listaPedidoModel

        //distrib
        listaPedidoModel = if (distribuidor.length > 0) listaPedidoModel.filter { it.distrib == distribuidor}.toMutableList() else listaPedidoModel

        //nf
        listaPedidoModel = if (nf.length > 0) listaPedidoModel.filter { it.dataNf == nf }.toMutableList() else listaPedidoModel


        //Data
        listaPedidoModel = if (dataIni.length > 0) listaPedidoModel.filter { (it.pkDtPedido ?: "") >= (DateUtils.dateToSerial(dataIni) ?: "" ) }.toMutableList() else listaPedidoModel
        // Dates are compared as strings. Each bound goes through DateUtils.dateToSerial and is
        // compared lexically and inclusively with pkDtPedido, with null on either side turned into
        // an empty string. The range check is therefore only as correct as the serial format's
        // sort order.
        listaPedidoModel = if (dataFim.length > 0) listaPedidoModel.filter { (it.pkDtPedido ?: "") <= (DateUtils.dateToSerial(dataFim) ?: "" ) }.toMutableList() else listaPedidoModel

        // Needed because the visible list object was replaced. The whole list is redrawn, since no
        // finer change set is computed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder.itemHistoricoPedidoViewHolder {
        // Inflates without attaching (false) because the RecyclerView attaches the row itself.
        val binding = ItemHistoricoPedidoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder.itemHistoricoPedidoViewHolder(binding)
    }

    /**
     * Counts the filtered list, not listaInicial, so filtered-out orders produce no rows.
     */
    override fun getItemCount(): Int = listaPedidoModel.size

    override fun onBindViewHolder(holder: ViewHolder.itemHistoricoPedidoViewHolder, position: Int) {
        // Each bind receives the adapter's current onclick and estabID, so changing either one
        // affects rows bound from then on.
        holder.bind(listaPedidoModel[position], context, onclick, estabID)
    }

    /**
     * Sealed base with a single subclass; the adapter is typed to that subclass directly.
     */
    sealed class ViewHolder(itembinding: ItemHistoricoPedidoBinding) : RecyclerView.ViewHolder(itembinding.root) {
        class itemHistoricoPedidoViewHolder(private val binding: ItemHistoricoPedidoBinding): ViewHolder(binding) {

            /**
             * Holders are reused for different orders, so most views are first reset to a default
             * and then set from this order, which keeps values from a previously bound order from
             * lingering.
             */
            fun bind(pedidoModel: PedidoModel, context: Context, onclick: HistoricoPedidoListener?, estabId: String){

                // The Brazilian locale groups with a dot and separates decimals with a comma, so
                // 1234.5 prints as 1.234,50 with the value pattern.
                val formatValor = Locale("pt","BR")
                val formatadorValor = DecimalFormat.getInstance(formatValor) as DecimalFormat
                formatadorValor.applyPattern("#,###,##0.00")

                val formatadorQtd = DecimalFormat.getInstance(formatValor) as DecimalFormat
                // No decimal places: quantities print as whole grouped numbers, for example 1234
                // as 1.234.
                formatadorQtd.applyPattern("#,###,##0")

                //status
                if(pedidoModel.pedidoId != 0 && (pedidoModel.status != "RASCUNHO" && pedidoModel.status != "EM TRANSMISSÃO" && pedidoModel.status != "TRANSMITIDO"))
                    // The order number is shown only when the order has an id and has left the
                    // draft and transmission states. Otherwise the status text is shown; for
                    // example, id 0 or status "RASCUNHO" displays "RASCUNHO".
                    binding.tvStatusPedido.setText(pedidoModel.pedidoId.toString())
                else
                    binding.tvStatusPedido.setText(pedidoModel.status)
                // Default grey background and black text, overridden below when the order carries
                // its own colours.
                binding.tvStatusPedido.setBackgroundColor(ContextCompat.getColor(context, R.color.cinza_2))
                binding.tvStatusPedido.setTextColor(ContextCompat.getColor(context, R.color.preto))

                if (!pedidoModel.rgb_fundo.isNullOrEmpty()){
                    // rgb_fundo and rgb_fonte are converted by Utils.getColorRgb; when either is
                    // null or empty, the matching default stays.
                    binding.tvStatusPedido.setBackgroundColor(Utils.getColorRgb(pedidoModel.rgb_fundo!!))
                }
                if (!pedidoModel.rgb_fonte.isNullOrEmpty()){
                    binding.tvStatusPedido.setTextColor(
                        Utils.getColorRgb(pedidoModel.rgb_fonte!!)
                    )
                }


                //cnpj
                binding.tvCnpj.text = ""
                // The local copy lets the null check smart-cast; with no CNPJ the field stays
                // empty.
                val cnpj = pedidoModel.cnpj
                if(cnpj!=null){
                    binding.tvCnpj.text = StringUtils.formataCnpj(cnpj)
                }
                //razãoSocial
                binding.tvRazaoSocial.text = pedidoModel.razaosocial

                // INVISIBLE rather than GONE keeps the space these views occupy in the layout.
                binding.tvCnpj.visibility = View.INVISIBLE
                binding.tvRazaoSocial.visibility = View.INVISIBLE
                if(estabId.isEmpty()){
                    binding.tvCnpj.visibility = View.VISIBLE
                    binding.tvRazaoSocial.visibility = View.VISIBLE
                }


                //quantidadeSolicitado
                binding.tvQuantidadeSolicitado.text = formatadorQtd.format(pedidoModel.qtdPed)

                //quantidadeAtendida
                binding.tvQuantidadeFaturado.text = formatadorQtd.format(pedidoModel.qtdFat)

                //valorBrutoSolicitado
                binding.tvtvValorBrutoSolicitado.text =  formatadorValor.format(pedidoModel.valor_pedido!! + pedidoModel.valDescTot!!)

                //valorLiquidoSolicitado
                binding.tvtvValorLiquidoSolicitado.text = formatadorValor.format(pedidoModel.valor_pedido!!)

                //valorBrutoFaturado
                binding.tvtvValorBrutoFaturado.text = formatadorValor.format(pedidoModel.valBrutoAtend!!)

                //valorLiquidoFaturado
                binding.tvtvValorLiquidoFaturado.text = formatadorValor.format(pedidoModel.valFatAtend)

                //valorDescontoMedio
                binding.tvDescontoMedioValor.text = formatadorValor.format(pedidoModel.valDescMedio)

                // The five distributor slots are cleared and collapsed first. The checks below
                // reopen one slot per entry of loopDistrib, up to five, so a list of two shows
                // slots 1 and 2, and any entries beyond the fifth are not shown.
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

                binding.ivEmail.visibility = View.VISIBLE //E-EnviadoEmail  P-Pendente
                // Only drafts and orders in transmission get a visible trash icon, and each state
                // routes to a different listener method.
                if (pedidoModel.status == "RASCUNHO") {
                    binding.ivLixeira.visibility = View.VISIBLE
                    binding.ivLixeira.setOnClickListener {
                        onclick?.onDeleteClicked(pedidoModel)
                    }
                } else if (pedidoModel.status == "EM TRANSMISSÃO") {
                    binding.ivLixeira.visibility = View.VISIBLE
                    binding.ivLixeira.setOnClickListener {
                        onclick?.onDeleteEmTranssmisaoClicked(pedidoModel)
                    }
                } else {
                    // INVISIBLE keeps the icon's space, so the row layout stays aligned with rows
                    // that show it.
                    binding.ivLixeira.visibility = View.INVISIBLE
                }

                // emailNotif "P" and "E" each select their own icon; any other value shows the
                // generic one.
                if (pedidoModel.emailNotif.equals("P")) {
                    binding.ivEmail.setImageResource(R.mipmap.ic_email_pend_foreground)
                } else if (pedidoModel.emailNotif.equals("E")) {
                    binding.ivEmail.setImageResource(R.mipmap.ic_email_env_foreground)
                } else{
                    binding.ivEmail.setImageResource(R.mipmap.ic_email_foreground)
                }
                // The mail click is wired for every order, whatever its notification state.
                binding.ivEmail.setOnClickListener {
                    onclick?.onSendMail(pedidoModel)
                }

                binding.ivOrigem.visibility = View.VISIBLE
                // The tablet icon is the default. origem 2 to 6 replace it, with 4 and 6 sharing
                // the same icon; any other value keeps the tablet.
                binding.ivOrigem.setImageResource(R.mipmap.ic_tablet_foreground)
                if (pedidoModel.origem == 2) {
                    binding.ivOrigem.setImageResource(R.mipmap.ic_looping_foreground)
                } else if (pedidoModel.origem == 3) {
                    binding.ivOrigem.setImageResource(R.mipmap.ic_portal_pdv_foreground)
                } else if (pedidoModel.origem == 4) {
                    binding.ivOrigem.setImageResource(R.mipmap.ic_ped_import_foreground)
                } else if (pedidoModel.origem == 5) {
                    binding.ivOrigem.setImageResource(R.mipmap.ic_portal_rep_foreground)
                }else if (pedidoModel.origem == 6) {
                    binding.ivOrigem.setImageResource(R.mipmap.ic_ped_import_foreground)
                }

                binding.ivCampanha.visibility = View.INVISIBLE
                // campanhaId 0 means no campaign and leaves the icon hidden.
                if (pedidoModel.campanhaId != 0) {
                    binding.ivCampanha.visibility = View.VISIBLE
                }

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
                //Data de inicio
                var dataSent : String = ""
                // The date part comes from pkDtPedido, then a space and the time from
                // horaFimcioVis only when present. A time without a date therefore yields a string
                // that starts with a space.
                if(pedidoModel.pkDtPedido?.isNotEmpty() == true)
                    dataSent += DateUtils.serialToDate(pedidoModel.pkDtPedido!!)
                if(pedidoModel.horaFimcioVis?.isNotEmpty() == true)
                    dataSent += " " + DateUtils.serialTimeToTime(pedidoModel.horaFimcioVis!!)

                binding.tvData.text = dataSent
                binding.ivData.visibility = View.VISIBLE
                binding.tvData.visibility = View.VISIBLE
                // The icon and the text are hidden together only when neither part exists.
                if(dataSent.isEmpty()){
                    binding.ivData.visibility = View.INVISIBLE
                    binding.tvData.visibility = View.INVISIBLE
                }

                //Data received
                var dataReceived : String = ""
                // Built the same way from dtFatSist and dtFatSistHora, with the time going through
                // the hour-and-minute converter instead.
                if(pedidoModel.dtFatSist?.isNotEmpty() == true)
                    dataReceived += DateUtils.serialToDate(pedidoModel.dtFatSist!!)
                if(pedidoModel.dtFatSistHora?.isNotEmpty() == true)
                    dataReceived += " " + DateUtils.serialTimeHourMinuteToTime(pedidoModel.dtFatSistHora!!)

                binding.tvDataRec.text = dataReceived
                binding.ivDataRec.visibility = View.VISIBLE
                binding.tvDataRec.visibility = View.VISIBLE
                if(dataReceived.isEmpty()) {
                    binding.ivDataRec.visibility = View.INVISIBLE
                    binding.tvDataRec.visibility = View.INVISIBLE
                }

                //Data Sent
                var dataSend : String = ""
                // Whether the sent-date row is visible is decided from dtFatSist alone.
                if(pedidoModel.dtFatSist?.isNotEmpty() == true)
                    dataSend += DateUtils.serialToDate(pedidoModel.dtFatSist!!)

                binding.tvDataEnv.text = dataReceived
                binding.ivDataEnv.visibility = View.VISIBLE
                binding.tvDataEnv.visibility = View.VISIBLE
                if(dataSend.isEmpty()) {
                    binding.ivDataEnv.visibility = View.INVISIBLE
                    binding.tvDataEnv.visibility = View.INVISIBLE
                }

                //Representante
                binding.tvRepresentante.visibility = View.INVISIBLE
                binding.tvRepresentante.text = ""
                // emissor is shown only when non-empty; null or empty leaves the field hidden and
                // blank.
                if(pedidoModel.emissor?.isNotEmpty() == true) {
                    binding.tvRepresentante.visibility = View.VISIBLE
                    binding.tvRepresentante.text = pedidoModel.emissor
                }
                // Always cleared here; this binder sets no other value for it.
                binding.tvMotivoCancelamento.text = ""

                //OnItemClicked
                binding.root.setOnClickListener {
                    // A tap anywhere on the card forwards this order to onItemClicked.
                    onclick?.onItemClicked(pedidoModel)
                }

                //Gauge bar
                val range1 = Range()
                // The gauge is split into ten bands of ten points each over 0–100, coloured from
                // red at the low end to green at the top.
                range1.setColor(Color.parseColor("#FF0000"));
                range1.setFrom(0.0);
                range1.setTo(10.0);

                val range2 = Range();
                range2.setColor(Color.parseColor("#FF4500"));
                range2.setFrom(10.0);
                range2.setTo(20.0);

                val range3 = Range();
                range3.setColor(Color.parseColor("#FF8C00"));
                range3.setFrom(20.0);
                range3.setTo(30.0);

                val range4 = Range();
                range4.setColor(Color.parseColor("#FFA500"));
                range4.setFrom(30.0);
                range4.setTo(40.0);

                val range5 = Range();
                range5.setColor(Color.parseColor("#FFD700"));
                range5.setFrom(40.0);
                range5.setTo(50.0);

                val range6 = Range();
                range6.setColor(Color.parseColor("#FFFF00"));
                range6.setFrom(50.0);
                range6.setTo(60.0);

                val range7 = Range();
                range7.setColor(Color.parseColor("#ADFF2F"));
                range7.setFrom(60.0);
                range7.setTo(70.0);

                val range8 = Range();
                range8.setColor(Color.parseColor("#7FFF00"));
                range8.setFrom(70.0);
                range8.setTo(80.0);

                val range9 = Range();
                range9.setColor(Color.parseColor("#7CFC00"));
                range9.setFrom(80.0);
                range9.setTo(90.0);

                val range10 = Range();
                range10.setColor(Color.parseColor("#00FF00"));
                range10.setFrom(90.0);
                range10.setTo(100.0);

                // Bands are added in ascending order of their ranges.
                binding.halfGauge.addRange(range1);
                binding.halfGauge.addRange(range2);
                binding.halfGauge.addRange(range3);
                binding.halfGauge.addRange(range4);
                binding.halfGauge.addRange(range5);
                binding.halfGauge.addRange(range6);
                binding.halfGauge.addRange(range7);
                binding.halfGauge.addRange(range8);
                binding.halfGauge.addRange(range9);
                binding.halfGauge.addRange(range10);

                val atendimento = (pedidoModel.qtdFat ?: 0).toDouble() / (pedidoModel.qtdPed ?: 0) *100
                val atendimentoString = StringUtils.doubleToString(atendimento)
                val atendimentoFinal = StringUtils.stringToDoubleLocale(atendimentoString)

                // The scale matches the band range of 0–100, so a value of 75.0 falls in the 70–80
                // band.
                binding.halfGauge.setMinValue(0.0);
                binding.halfGauge.setMaxValue(100.0);
                binding.halfGauge.setValue(atendimentoFinal.toDouble());
            }
        }
    }

    /**
     * Callbacks for the four row actions; each one receives the bound order itself.
     */
    interface HistoricoPedidoListener {
        fun onItemClicked(pedidoModel: PedidoModel)
        fun onDeleteClicked(pedidoModel: PedidoModel)
        /**
         * Called only for trash clicks on orders with status "EM TRANSMISSÃO"; onDeleteClicked
         * covers "RASCUNHO".
         */
        fun onDeleteEmTranssmisaoClicked(pedidoModel: PedidoModel)
        fun onSendMail(pedidoModel: PedidoModel)
    }
}
