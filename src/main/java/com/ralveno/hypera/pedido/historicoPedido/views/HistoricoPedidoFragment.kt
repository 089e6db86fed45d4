/*
 * Shows an establishment's order history as a filterable list, with status chips and totals for
 * requested and invoiced values. onCreateView gets the view models and adapter from a named Koin
 * scope, wires every observer and then calls carregaPainelPedido. Each emission of livePedidoModel
 * rebuilds the distributor suggestions, the status chips, the totals and the adapter contents.
 * Filtering happens in the adapter, which receives the shared status list and the five filter
 * fields. Starting an order goes from the menu through varificaRascunho, livePossuiRascunho, an
 * optional draft dialog, deletarRascunho and livePedidoDeletado, and ends at trataNavegacaoPedido,
 * which launches ActivityPedido.
 */
package com.ralveno.hypera.pedido.historicoPedido.views

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.datepicker.MaterialDatePicker
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusView
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pedido.ActivityPedido
import com.ralveno.hypera.pedido.historicoPedido.models.PedidoModel
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.principal.PrincipalViewModel
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.StringUtils

import java.util.Calendar

import org.koin.android.viewmodel.scope.getViewModel

class HistoricoPedidoFragment : RalvenoFragment() {
    private lateinit var principalViewModel:PrincipalViewModel
    /**
     * Set from the arguments bundle, and replaced when liveIniciarPedido posts a non-empty id;
     * while it is empty, onCreateOptionsMenu adds no menu items.
     */
    var estabId:String = ""
    /**
     * Resolved lazily under the fixed name "HistoricoPedidoFragment"; the view models and the
     * adapter come from it in onCreateView, so the lateinit fields below are unset before that
     * call.
     */
    private val scope by lazy { getScope("HistoricoPedidoFragment") }
    lateinit var viewModelLista: HistoricoPedidoViewModel
    lateinit var adapter: HistoricoPedidoAdapter
    lateinit var etDataIni:EditText
    lateinit var etDataFim:EditText
    lateinit var etPedido:EditText
    lateinit var etNf:EditText
    lateinit var acDistribuidor:AutoCompleteTextView
    /**
     * Holds the labels of the status chips that are currently selected; filtrar hands this same
     * list to the adapter, so chip clicks change what the adapter filters on.
     */
    var status:MutableList<String> = mutableListOf<String>()

    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        // The !! throws if a null bundle is passed; a bundle without the key leaves estabId as an
        // empty string.
        estabId = args!!.getString(ARG_KEY_HISTORICO_PEDIDO_ESTAB_ID,"")
    }

    companion object {
        const val ARG_KEY_HISTORICO_PEDIDO_ESTAB_ID = "ARG_KEY_HISTORICO_PEDIDO_ESTAB_ID"
    }

    /**
     * Uses request code 10, but onActivityResult reloads on any result, so the code is not checked
     * when the activity returns.
     */
    fun goToPedido() {
        val intent:Intent = Intent(requireActivity(),ActivityPedido::class.java)
        intent.putExtra("ARG_KEY_ESTAB_ID",estabId)
        startActivityForResult(intent,10)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads the panel whatever the request and result codes are, so the list reflects orders
        // created or changed in the activity that just closed.
        viewModelLista.carregaPainelPedido(estabId, null, false)
    }

    /**
     * The campaign path uses startActivity rather than startActivityForResult, so returning from
     * it does not go through onActivityResult's reload.
     */
    fun trataNavegacaoPedido(fromCampanha:Boolean) {
        if (fromCampanha) {
            val intent:Intent = Intent(requireActivity(),ActivityPedido::class.java)
            intent.putExtra("ARG_KEY_ESTAB_ID",estabId)
            intent.putExtra("ARG_KEY_CAMPANHA",true)
            requireActivity().startActivity(intent)
        } else {
            goToPedido()
        }
    }

    /**
     * Builds one clickable TextView per distinct status; the first order in each group supplies
     * the colors. The colour strings are comma-separated, so "255,0,0" becomes Color.rgb(255,0,0).
     * Fewer than three parts leaves the default colours, and a non-numeric part throws
     * NumberFormatException from toInt.
     */
    fun criaStatus(llStatus:LinearLayout,lista:List<PedidoModel>) {
        // groupBy keeps the order in which keys first appear, so the chips follow the order in
        // which statuses first occur in the list.
        val map = lista.groupBy{it.status}
        // Cleared first because the method runs again on every livePedidoModel emission; without
        // this, the chips would pile up.
        llStatus.removeAllViews()
        val listTv:MutableList<TextView> = mutableListOf()
        map.forEach{
            val tv = TextView(requireContext())
            listTv+=(tv)
            val dimensionSize:Int = requireContext().resources.getDimensionPixelSize(R.dimen.size_140_dp)
            val dimensionSpacer:Int = requireContext().resources.getDimensionPixelSize(R.dimen.margem_padrao_meia)
            val layoutParams = LinearLayout.LayoutParams(dimensionSize, LinearLayout.LayoutParams.WRAP_CONTENT)
            layoutParams.marginStart = dimensionSpacer
            val corFundo = it.value.first().rgb_fundo?.split(",")?:listOf()
            if (corFundo.size > 2 ) {
                tv.setBackgroundColor(Color.rgb(corFundo[0].toInt(),corFundo[1].toInt(),corFundo[2].toInt()))
            }
            val corFonte = it.value.first().rgb_fonte?.split(",")?:listOf()
            if (corFonte.size > 2 ) {
                tv.setTextColor(Color.rgb(corFonte[0].toInt(),corFonte[1].toInt(),corFonte[2].toInt()))
            }
            // The tag stores whether the chip is selected. Selecting a chip adds its label and
            // totals only that status; deselecting removes the label and totals everything with
            // "".
            tv.tag = false
            tv.setOnClickListener {
                if (it.tag as Boolean) {
                    status.remove(tv.text.toString())
                    filtrar()
                    viewModelLista.calculaTotais("")
                    tv.setTypeface(Typeface.DEFAULT)
                } else {
                    status.add(tv.text.toString())
                    filtrar()
                    viewModelLista.calculaTotais(tv.text.toString())
                    tv.setTypeface(Typeface.DEFAULT_BOLD)
                }
                // The tag is flipped only after the branch, because both branches read the old
                // state through it.
                tv.tag = !(it.tag as Boolean)
            }
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP,12f)
            tv.text = it.key
            tv.setPadding(dimensionSpacer,dimensionSpacer,dimensionSpacer,dimensionSpacer)
            tv.setGravity(Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL)
            tv.layoutParams = layoutParams
            llStatus.addView(tv)
        }
    }

    /**
     * Sends the chip selection and the raw text of the date, distributor, order and invoice
     * fields; the adapter parses and applies them.
     */
    fun filtrar() {
        adapter.status = status
        adapter.filtrar(etDataIni.text.toString(),etDataFim.text.toString(),acDistribuidor.text.toString(),etPedido.text.toString(),etNf.text.toString())
    }

    /**
     * The picker opens on today. Its selection is UTC midnight, so it is formatted in UTC and then
     * parsed back in the default zone, which gives local midnight of the same calendar day before
     * DateUtils converts it for display.
     */
    fun showDatePicker(editText: EditText) {
        var picker = MaterialDatePicker.Builder.datePicker()
            .setTitleText("Selecione e data")
            .setSelection(Calendar.getInstance().timeInMillis)
            .setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
            .build()
        // The listener is attached after show; this works because it only fires when the user
        // confirms.
        picker.show(this.childFragmentManager, "datapicker")
        picker.addOnPositiveButtonClickListener {
            var sdf = java.text.SimpleDateFormat("yyy/MM/dd",java.util.Locale.getDefault())
            sdf.timeZone = java.util.TimeZone.getTimeZone("UTC")
            val date = java.util.Date(it)
            val strData = sdf.format(date)
            sdf = java.text.SimpleDateFormat("yyy/MM/dd",java.util.Locale.getDefault())
            val dateSTR:java.util.Date? = sdf.parse(strData)
            dateSTR?.let {
                editText.setText(DateUtils.serialToDate(com.ralveno.hypera.util.DateUtils.getDateDateSerial(dateSTR.time)))
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Needed so that onCreateOptionsMenu is called for this fragment.
        setHasOptionsMenu(true)

        // Inflate the layout for this fragment
        val v:View = inflater.inflate(R.layout.fragment_historico_pedido, container, false)
        // principalViewModel is scoped to the activity and so shared with other screens;
        // viewModelLista is scoped to this fragment.
        principalViewModel = scope.getViewModel(requireActivity())
        viewModelLista = scope.getViewModel(this)
        adapter = scope.get()
        val statusView: StatusView = v.findViewById(R.id.fragmentHistoricoPedido_statusView)
        val sfLoading: ShimmerFrameLayout = v.findViewById(R.id.fragmentHistoricoPedido_sfLista)
        val rvLista: RecyclerView = v.findViewById(R.id.fragmentHistoricoPedido_rvLista)
        val ivLimparFiltro: ImageView = v.findViewById(R.id.ivLimparFiltro)
        val ivFiltrar: ImageView = v.findViewById(R.id.ivFiltrar)
        etDataIni = v.findViewById(R.id.etDataIni)
        etDataFim = v.findViewById(R.id.etDataFim)
        acDistribuidor = v.findViewById(R.id.acDistribuidor)
        etPedido = v.findViewById(R.id.etPedido)
        etNf = v.findViewById(R.id.etNf)
        // A long press clears the distributor field, the same gesture the date fields use.
        acDistribuidor.setOnLongClickListener {
            acDistribuidor.clearFocus()
            acDistribuidor.text.clear()
            return@setOnLongClickListener true
        }

        ivFiltrar.setOnClickListener {
           filtrar()
        }
        // Clears only the text fields; the chip selection and the list shown stay as they are
        // until filtrar runs again.
        ivLimparFiltro.setOnClickListener {
            etDataIni.clearFocus()
            etDataIni.text.clear()
            etDataFim.clearFocus()
            etDataFim.text.clear()
            acDistribuidor.clearFocus()
            acDistribuidor.text.clear()
            etPedido.clearFocus()
            etPedido.text.clear()
            etNf.clearFocus()
            etNf.text.clear()
        }

        etDataIni.setOnClickListener {
            showDatePicker(etDataIni)
        }
        etDataFim.setOnClickListener {
            showDatePicker(etDataFim)
        }
        etDataIni.setOnLongClickListener {
            etDataIni.clearFocus()
            etDataIni.text.clear()
            return@setOnLongClickListener true
        }
        etDataFim.setOnLongClickListener {
            etDataFim.clearFocus()
            etDataFim.text.clear()
            return@setOnLongClickListener true
        }

        val tvCnpj:TextView = v.findViewById(R.id.tvCnpj)
        val tvNomePdv:TextView = v.findViewById(R.id.tvNomePdv)
        val llStatus:LinearLayout = v.findViewById(R.id.llStatus)
        val tvVlrBrutoSolic:TextView = v.findViewById(R.id.tvVlrBrutoSolic)
        val tvVlrBrutoFat:TextView = v.findViewById(R.id.tvVlrBrutoFat)
        val tvDescSolic:TextView = v.findViewById(R.id.tvDescSolic)
        val tvDescFat:TextView = v.findViewById(R.id.tvDescFat)
        val tvQtdSolic:TextView = v.findViewById(R.id.tvQtdSolic)
        val tvQtdFat:TextView = v.findViewById(R.id.tvQtdFat)
        val tvVlrLiqSolic:TextView = v.findViewById(R.id.tvVlrLiqSolic)
        val tvVlrLiqFat:TextView = v.findViewById(R.id.tvVlrLiqFat)
        val tvVlrAproxSolic:TextView = v.findViewById(R.id.tvVlrAproxSolic)
        val tvVlrAproxFat:TextView = v.findViewById(R.id.tvVlrAproxFat)
        val tvVlrAproxLiqSolic:TextView = v.findViewById(R.id.tvVlrAproxLiqSolic)
        val tvVlrAproxLiqFat:TextView = v.findViewById(R.id.tvVlrAproxLiqFat)

        rvLista.layoutManager = LinearLayoutManager(context)
        rvLista.adapter = adapter
        adapter.estabID = estabId
        // Emits the fromCampanha flag once a draft has been deleted, and navigation to the order
        // screen follows.
        viewModelLista.livePedidoDeletado.observe(viewLifecycleOwner) {
            trataNavegacaoPedido(it)
        }
        // With a draft, the dialog either continues it by navigating directly or starts a new
        // order by deleting it first. Without a draft, deletarRascunho is still called, so both
        // new-order paths reach navigation through livePedidoDeletado.
        viewModelLista.livePossuiRascunho.observe(viewLifecycleOwner) {
            if (it.possuiRascunho) {
                val viewDialog: DialogContinuarRascunho = DialogContinuarRascunho()
                viewDialog.listener = object : DialogContinuarRascunho.Listener {
                    override fun onContinuar() {
                        trataNavegacaoPedido(it.fromCampanha)
                    }

                    override fun onNovo() {
                        viewModelLista.deletarRascunho(estabId = estabId,it.fromCampanha)
                    }

                    override fun onCancel() {
                        viewDialog.dismiss()
                    }
                }
                viewDialog.show(requireActivity().supportFragmentManager, "DialogContinuarExecucao")

            } else {
                viewModelLista.deletarRascunho(estabId = estabId,it.fromCampanha)
            }
        }

        val adapterDistrib:ArrayAdapter<String> = ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line)
        acDistribuidor.setAdapter(adapterDistrib)
        // On each new list, totals reset to all statuses, the distributor suggestions become the
        // distinct distrib values, and the chips and adapter data are replaced. The status list is
        // not cleared here.
        viewModelLista.livePedidoModel.observe(viewLifecycleOwner) {
            viewModelLista.calculaTotais("")
            val distrib = it.groupBy {
                it.distrib
            }
            adapterDistrib.clear()
            adapterDistrib.addAll(distrib.map {
                it.key
            })
            adapterDistrib.notifyDataSetChanged()
            criaStatus(llStatus,it)
            adapter.pedidoModels = it
            adapter.notifyDataSetChanged()
        }

        // Triggered by onCreateOptionsMenu, so every time the menu is built the panel is reloaded.
        viewModelLista.liveAtualizaLista.observe(viewLifecycleOwner) {
            viewModelLista.carregaPainelPedido(estabId, null, false)
        }
        // Row clicks go through principalViewModel.navigate with a bundle; NAVIGATION_KEY picks
        // the summary destination, and the other keys carry the order guid, CNPJ and company name.
        adapter.onclick = object : HistoricoPedidoAdapter.HistoricoPedidoListener {
            override fun onItemClicked(pedidoModel: PedidoModel) {
                val bundle = Bundle()
                bundle.putString("ARG_KEY_HISTORICO_PEDIDO_RESSUMO_GUID", pedidoModel.guid)
                bundle.putString("ARG_KEY_HISTORICO_CNPJ", pedidoModel.cnpj)
                bundle.putString("ARG_KEY_HISTORICO_PDV", pedidoModel.razaosocial)
                bundle.putString("NAVIGATION_KEY", "NAVIGATION_VALUE_HISTORICO_PEDIDO_RESSUMO")
                principalViewModel.navigate(bundle)
            }

            // Confirmation calls deletarRascunho with estabId alone; the clicked order is not
            // passed on.
            override fun onDeleteClicked(pedidoModel: PedidoModel) {
                RalvenoDialog.createAppHeaderDialog(
                    supportFragmentManager = childFragmentManager, context = requireContext(),
                    menssage = "Confirma a exclusão do pedido?"
                ).setConfirmButton(action = {
                    viewModelLista.deletarRascunho(estabId)
                }).setNegativeButton(action = {
                    //nada a salvar
                }).show()
            }

            // The !! on guid throws if the order has no guid when the deletion is confirmed.
            override fun onDeleteEmTranssmisaoClicked(pedidoModel: PedidoModel) {
                RalvenoDialog.createAppHeaderDialog(
                    supportFragmentManager = childFragmentManager, context = requireContext(),
                    menssage = "Confirma a exclusão do pedido?"
                ).setConfirmButton(action = {
                    viewModelLista.deletarPedido(estabId,pedidoModel.guid!!)
                }).setNegativeButton(action = {
                    //nada a salvar
                }).show()

            }

            // After addEmail, the dialog closes; the list refreshes later through the liveAddEmail
            // observer.
            override fun onSendMail(pedidoModel: PedidoModel) {
                val viewDialog: DialogEmailPedido = DialogEmailPedido()
                viewDialog.pedidoModel = pedidoModel
                viewDialog.listener = object : DialogEmailPedido.Listener {
                    override fun sendMail(email: String) {
                        viewModelLista.addEmail(pedidoModel,email)
                        viewDialog.dismiss()
                    }
                }
                viewDialog.show(requireActivity().supportFragmentManager, "DialogEmailPedido")
            }
        }

        viewModelLista.liveTotaisHistorico.observe(viewLifecycleOwner) {
            tvVlrBrutoSolic.text = StringUtils.formataMoney(it.valorBrutoSolic)
            tvVlrBrutoFat.text = StringUtils.formataMoney(it.valorBrutoFat)
            tvDescSolic.text = StringUtils.formataMoney(it.descontoSolic)
            tvDescFat.text = StringUtils.formataMoney(it.descontoFat)
            tvQtdSolic.text = it.qtdItensSolic.toString()
            tvQtdFat.text = it.qtdItensFat.toString()
            tvVlrLiqSolic.text = StringUtils.formataMoney(it.valorLiquidoSolic)
            tvVlrLiqFat.text = StringUtils.formataMoney(it.valorLiquidoFat)
            // The approximate fields are written only when one of the two checked values is
            // non-zero; otherwise they keep their previous text. Their visibility is controlled
            // separately by liveApresentaST.
            if (it.valorAproxLiqSolic != 0.0 || it.valorAproxStFat != 0.0) {
                tvVlrAproxSolic.text = StringUtils.formataMoney(it.valorAproxStSolic)
                tvVlrAproxFat.text = StringUtils.formataMoney(it.valorAproxStFat)
                tvVlrAproxLiqSolic.text = StringUtils.formataMoney(it.valorAproxLiqSolic)
                tvVlrAproxLiqFat.text = StringUtils.formataMoney(it.valorAproxLiqFat)
            }

        }

        viewModelLista.liveEstab.observe(viewLifecycleOwner) { estab ->
            tvCnpj.text = StringUtils.formataCnpj(estab.cnpj ?: "")
            tvNomePdv.text = estab.nomeFantasia ?: ""
        }

        // Error and empty-list hide both the list and the shimmer and show the status view;
        // loading shows only the shimmer; success shows the list and hides the status view. Any
        // other code changes nothing.
        viewModelLista.liveStatus.observe(viewLifecycleOwner) { status ->
            when (status.codigo) {
                StatusViewModel.STATUS_CODE_ERROR -> {
                    statusView.showStatus(status)
                    sfLoading.visibility = View.GONE
                    rvLista.visibility = View.GONE
                }
                StatusViewModel.STATUS_CODE_EMPTY_LIST -> {
                    sfLoading.visibility = View.GONE
                    rvLista.visibility = View.GONE
                    statusView.showStatus(status)
                }
                HistoricoPedidoViewModel.COD_CARREGANDO -> {
                    sfLoading.visibility = View.VISIBLE
                    rvLista.visibility = View.GONE
                }

                HistoricoPedidoViewModel.COD_SUCESSO -> {
                    rvLista.visibility = View.VISIBLE
                    sfLoading.visibility = View.GONE
                    statusView.visibility = View.GONE
                }
            }
        }
        // Hidden until liveApresentaST emits true; INVISIBLE keeps their space in the layout, so
        // the totals grid does not shift.
        tvVlrAproxSolic.visibility = View.INVISIBLE
        tvVlrAproxFat.visibility = View.INVISIBLE
        tvVlrAproxLiqSolic.visibility = View.INVISIBLE
        tvVlrAproxLiqFat.visibility = View.INVISIBLE
        viewModelLista.liveApresentaST.observe(viewLifecycleOwner) {
            tvVlrAproxSolic.visibility = View.INVISIBLE
            tvVlrAproxFat.visibility = View.INVISIBLE
            tvVlrAproxLiqSolic.visibility = View.INVISIBLE
            tvVlrAproxLiqFat.visibility = View.INVISIBLE
            if (it == true) {
                tvVlrAproxSolic.visibility = View.VISIBLE
                tvVlrAproxFat.visibility = View.VISIBLE
                tvVlrAproxLiqSolic.visibility = View.VISIBLE
                tvVlrAproxLiqFat.visibility = View.VISIBLE
            }
        }

        // LiveData replays its last value to a new observer, so resetting to false stops a
        // recreated view from refreshing again on a stale true.
        viewModelLista.liveAddEmail.observe(viewLifecycleOwner) {
            if (it) {
                adapter.notifyDataSetChanged()
                viewModelLista.liveAddEmail.postValue(false)
            }
        }

        // Lets another screen start an order for a given establishment through the shared activity
        // view model; the id also replaces estabId for later actions on this screen.
        principalViewModel.liveIniciarPedido.observe(viewLifecycleOwner) {
            if (it.length >0) {
                estabId = it
                goToPedido()
                principalViewModel.liveIniciarPedido.postValue("")  //evita chamadas repetidas
            }
        }
        // First load of the list; apresentarSt then decides, through liveApresentaST, whether the
        // approximate value fields are shown.
        viewModelLista.carregaPainelPedido(estabId, null, false)
        viewModelLista.apresentarSt()
        return v
    }

    /**
     * Besides building the menu, this posts liveAtualizaLista, so the list reloads each time the
     * toolbar menu is recreated. The "new" and "campaign" items are added only when an
     * establishment id is known.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        (this.activity as ActivityPrincipal).clearMenu(menu)
        (this.activity as ActivityPrincipal).setToolbarNavigationAsBack(R.string.barr_title_historico_pedido)
        viewModelLista.liveAtualizaLista.postValue(true)
        if (estabId.length > 0) {
            menu.add(
                0,
                R.id.menuOpt_historico_novo,
                0,
                R.string.novo
            ).setIcon(R.drawable.ic_adicionar).setShowAsAction(
                MenuItem.SHOW_AS_ACTION_ALWAYS or
                        MenuItem.SHOW_AS_ACTION_WITH_TEXT
            )
            menu.add(
                0,
                R.id.menuOpt_historico_campanha,
                0,
                R.string.campanha
            ).setIcon(R.mipmap.ic_trd_pedido_campanha_foreground).setShowAsAction(
                MenuItem.SHOW_AS_ACTION_ALWAYS or
                        MenuItem.SHOW_AS_ACTION_WITH_TEXT
            )
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Both items only start the draft check; the navigation itself happens later in the
     * livePossuiRascunho observer. The method always returns the superclass result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menuOpt_historico_novo -> {
                viewModelLista.varificaRascunho(estabId,fromCampanha = false)
            }
            R.id.menuOpt_historico_campanha -> {
                viewModelLista.varificaRascunho(estabId,fromCampanha = true)
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
