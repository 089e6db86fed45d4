/*
 * Shows the cart step of an order and lets the user schedule, validate or save it as a draft. The
 * order data shared with the activity flows into this screen's view model, which posts totals and
 * per-distributor entries back to be shown. The activity view model holds the order-wide state
 * written here: the modified flag, the scheduled date, the schedule flag and the email. User
 * actions call into the screen's view model, whose status LiveData drives alert dialogs, the final
 * save and closing the activity. A progress bar runs from view creation until the cart data or a
 * status arrives.
 */
package com.ralveno.hypera.pedido.carrinho

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.ActivityUtils
import com.ralveno.hypera.customs.views.RalvenoCheckBoxNovo
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.databinding.FragmentCarrinhoPedidoBinding
import com.ralveno.hypera.pedido.ActivityPedidoViewModel
import com.ralveno.hypera.pedido.rascunho.models.PedidoCarrinhoRascunho
import com.ralveno.hypera.pedido.rascunho.models.PrazoListaRascunho
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.StringUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.koin.android.viewmodel.scope.getViewModel

/**
 * Needs to run inside an AppCompatActivity, because onCreate casts the host activity to that type.
 */
class FragmentCarrinhoPedido : RalvenoFragment() {

    lateinit var binding: FragmentCarrinhoPedidoBinding
    /**
     * Bound to the activity in onCreateView, so every fragment of the same activity gets this same
     * instance.
     */
    lateinit var activiyViewModel: ActivityPedidoViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setToolBarText(requireActivity() as AppCompatActivity, R.string.pedido_carrinho)
    }

    /**
     * Any day the user picks is stored as a serial date in the activity view model and shown in
     * the date field. Picking today is moved to tomorrow.
     */
    fun showDatePicker() {
        val constraintsBuilder = CalendarConstraints.Builder()
        // Days before today are disabled in the calendar, so only today or later can be picked.
        val validator = DateValidatorPointForward.now()
        constraintsBuilder.setValidator(validator)

        val datePicker =
            MaterialDatePicker.Builder.datePicker()
                .setSelection(Calendar.getInstance().timeInMillis)
                .setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
                .setTitleText("Selecione e data")
                .setCalendarConstraints(constraintsBuilder.build())
                .build()
        datePicker.show(childFragmentManager, "datapicker")

        // The listener is added right after show, so it is in place before the user can confirm a
        // date.
        datePicker.addOnPositiveButtonClickListener {
            val date = Date(it)

            // A seleção vem em UTC; é formatada em UTC e relida no fuso local
            val serverFormat = SimpleDateFormat("yyy/MM/dd HH:mm:ss", Locale.getDefault())
            serverFormat.timeZone = TimeZone.getTimeZone("UTC")
            // The UTC wall-clock text is parsed back with the default zone, giving local midnight
            // of the chosen day. For example, 00:00 UTC on the 10th becomes 00:00 local on the
            // 10th, whatever the device offset.
            val serviceDate = SimpleDateFormat("yyy/MM/dd HH:mm:ss", Locale.getDefault()).parse(serverFormat.format(date))

            serviceDate?.let {
                val hoje = DateUtils.dateToSerialDate(DateUtils.getDateNow())

                var dataProgramada = DateUtils.getDateDateSerial(it.time)
                // Compares serial values, not raw millis, so only the calendar day counts. A pick
                // of today gives the serial of today plus one day.
                if (dataProgramada == hoje){
                    //Caso seja escolhida a data de hoje, a data programada passa a ser amanhã
                    val novaDataProgramada = DateUtils.getDateNow()
                    novaDataProgramada.add(Calendar.DATE,1)
                    dataProgramada = DateUtils.dateToSerialDate(novaDataProgramada)
                }

                activiyViewModel.setDatqProgramada(dataProgramada)
                binding.etDataProgramada.setText(DateUtils.serialToDate(dataProgramada))
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The same Koin scope, keyed by TAG, provides both view models.
        val scope = getScope(TAG)

        val viewModel: FragmentCarrinhoPedidoViewModel = scope.getViewModel(this, FragmentCarrinhoPedidoViewModel::class, null, null)
        activiyViewModel = scope.getViewModel(requireActivity(), ActivityPedidoViewModel::class, null, null)

        binding = FragmentCarrinhoPedidoBinding.inflate(inflater, container, false)

        // Each new order value updates the point-of-sale header and reloads the cart for that
        // order. A missing estab shows an empty name and formats an empty CNPJ.
        activiyViewModel.liveDadosPedido.observe(viewLifecycleOwner, {
            binding.tvPdv.text = String.format(getString(R.string.detalhe_pdv_planejamento_roteiro), it.estab?.razaoSocial ?: "", StringUtils.formataCnpj(it.estab?.cnpj ?: ""))
            viewModel.getDadosCarrinho(it)
        })

        val adapterDistribuidorCarrinhoPedido = AdapterDistribuidorCarrinhoPedido()
        // Each callback marks the order as modified in the activity view model before the screen's
        // view model applies the change to that cart entry.
        adapterDistribuidorCarrinhoPedido.listener = object: AdapterDistribuidorCarrinhoPedido.Listener {
            override fun onPrazoSelecionado(item: PedidoCarrinhoRascunho, position: Int, prazo: PrazoListaRascunho) {
                activiyViewModel.setModificado()
                viewModel.updatePrazo(item, prazo)
            }

            override fun onSalvarOs(item: PedidoCarrinhoRascunho, position: Int, os: String) {
                activiyViewModel.setModificado()
                viewModel.updateOs(item, os)
            }

            override fun onSalvarObservacaoNf(item: PedidoCarrinhoRascunho, position: Int, obsNf: String) {
                activiyViewModel.setModificado()
                viewModel.updateObsNf(item, obsNf)
            }
        }
        binding.rvPedidos.adapter = adapterDistribuidorCarrinhoPedido
        binding.rvPedidos.layoutManager = LinearLayoutManager(requireContext())

        // Checking the box records the schedule flag and opens the picker. Unchecking it records
        // the flag and clears only the date field.
        binding.cbPedidoProgramadao.listener = object: RalvenoCheckBoxNovo.Listener{
            override fun onCheckedChanged(checked: Boolean) {
                activiyViewModel.setPedidoProgramado(checked)
                if (checked){
                    showDatePicker()
                } else {
                    binding.etDataProgramada.setText("")
                }
            }
        }


        // Runs once cart data arrives. It fills the totals, hands the entries and the selected
        // distributors to the adapter, redraws the whole list and ends the loading state.
        viewModel.liveDadosCarrinho.observe(viewLifecycleOwner, {

            binding.tvValorTotalItens.text = "${it.totaisItemCarrinho.totalItens}"
            binding.tvValorVolume.text = "${it.totaisItemCarrinho.volume}"
            binding.tvValorValorFabrica.text = StringUtils.formataMoney(it.totaisItemCarrinho.totalValorFabrica)
            binding.tvValorDescontoMedio.text = StringUtils.formataMoney(it.totaisItemCarrinho.totalDesconto)
            binding.tvValorLiquido.text = StringUtils.formataMoney(it.totaisItemCarrinho.totalValorLiquido)

            // When apresentaSt is false these two fields are not written, so they keep whatever
            // text they already had.
            if (it.totaisItemCarrinho.apresentaSt){
                binding.tvValorAproxSt.text = StringUtils.formataMoney(it.totaisItemCarrinho.totalAproxSt)
                binding.tvSoma.text = StringUtils.formataMoney(it.totaisItemCarrinho.totalSomaLiqAproxSt)
            }
            adapterDistribuidorCarrinhoPedido.lista = it.pedidosCarrinho
            
            // The distributor list is read from the activity's current order value. It becomes
            // empty when no order has been posted yet.
            val pedidoPedidoLooping = activiyViewModel.liveDadosPedido.value?.distribuidoresSelecionados ?: emptyList()
            adapterDistribuidorCarrinhoPedido.pedLooping = pedidoPedidoLooping
            adapterDistribuidorCarrinhoPedido.notifyDataSetChanged()
            binding.statusView.hideProgressBar()
        })

        viewModel.liveStatus.observe(viewLifecycleOwner, {
            // Every status ends the loading state before being handled, including the else branch.
            binding.statusView.hideProgressBar()

            when(it.codigo) {
                StatusViewModel.STATUS_CODE_ERROR -> {
                    RalvenoDialog.createAlertDialog(
                        childFragmentManager,
                        requireContext(),
                        it.message ?: ""
                    ).setConfirmButton(action = {}).show()
                }
                // Confirming the success alert closes the whole activity, not just this fragment.
                FragmentCarrinhoPedidoViewModel.STATUS_CODE_SALVO_SUCESSO -> {
                    RalvenoDialog.createAlertDialog(
                        childFragmentManager,
                        requireContext(),
                        it.message ?: ""
                    ).setConfirmButton(action = {
                        requireActivity().finish()
                    }).show()
                }
                // Confirming this alert shows the progress bar and starts the final order save,
                // whose outcome comes back through this same observer. Cancelling does nothing.
                FragmentCarrinhoPedidoViewModel.STATUS_CODE_CONFIRMA_SALVAR -> {
                    RalvenoDialog.createAlertDialog(
                        childFragmentManager,
                        requireContext(),
                        it.message ?: ""
                    ).setConfirmButton(action = {
                        binding.statusView.showProgressBar()
                        viewModel.salvarPedido()
                    }).setNegativeButton(action = {}).show()
                }
                else -> {
                    // Any other status code is shown inline by the status view instead of in a
                    // dialog.
                    binding.statusView.showStatus(it)
                }
            }
        })
        
        // Only starts validation. Any further step depends on the status that the view model
        // posts.
        binding.ivCopia.setOnClickListener { 
            viewModel.validarPedido()
        }

        // Asks for confirmation first. Only the confirm button shows progress and saves the draft.
        binding.ivSalvar.setOnClickListener { 
            val mensagem = requireContext().getString(R.string.pedido_confirma_salvar_rascunho)
            RalvenoDialog.createAlertDialog(
                childFragmentManager,
                requireContext(),
                mensagem
            ).setConfirmButton(
                value = requireContext().getString(R.string.button_confirmar),
                action = {
                    binding.statusView.showProgressBar()
                    viewModel.salvarRascunho()
                }
            ).setNegativeButton(
                value = requireContext().getString(R.string.botao_cancelar),
                action = {}
            ).show()
        }

        binding.etEmail.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(p0: Editable?) {
                // Every edit pushes the full current text to the activity view model, so it always
                // holds the latest email.
                activiyViewModel.setEmail(p0.toString())
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })

        // Set before returning so the loading state shows until the first cart data or status
        // reaches an observer.
        binding.statusView.showProgressBar()
        
        return binding.root
    }

    companion object{
        /**
         * Also used as the key for the Koin scope in onCreateView.
         */
        const val TAG = "FragmentCarrinhoPedido"
    }
}
