/*
 * Shows one establishment's segmentation as read-only text fields and checkboxes. The
 * establishment id arrives through setArguments. onCreateView inflates the binding, gets the view
 * model from a named Koin scope, and registers the status and data observers before it starts the
 * load. Each SegmentacaoModel that arrives hides the status view and copies every field onto its
 * widget.
 */
package com.ralveno.hypera.pdv.cadastro.consulta.segmentacao

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentConsultaSegmentacaoBinding
import com.ralveno.hypera.principal.ActivityPrincipal
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FragmentConsultaSegmentacao : RalvenoFragment() {

    private lateinit var viewModel: ConsultaSegmentacaoViewModel
    private lateinit var binding: FragmentConsultaSegmentacaoBinding
    private var estabId = ""

    /**
     * The id is captured here, at the moment arguments are attached. If the bundle or the key is
     * missing, estabId becomes an empty string, and that string is passed unchanged to
     * carregaSegmentacao.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        estabId = args?.getString(ARG_KEY_ESTAB_ID, "") ?: ""
    }

    /**
     * The cast requires the host activity to be ActivityPrincipal; hosting this fragment in any
     * other activity throws ClassCastException.
     */
    override fun onResume() {
        super.onResume()
        (activity as ActivityPrincipal).setToolbarNavigationAsBack(R.string.barr_title_evd)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentConsultaSegmentacaoBinding.inflate(layoutInflater)
        // The view model is resolved from the Koin scope named "FragmentConsultaSegmentacao", with
        // this fragment passed to getViewModel.
        viewModel = getScope("FragmentConsultaSegmentacao").getViewModel<ConsultaSegmentacaoViewModel>(this)
        // Status updates, including errors sent through postStatusError, are rendered by
        // statusView. Observing with viewLifecycleOwner binds both observers to the current view,
        // so a recreated view gets fresh observers.
        viewModel.liveStatus.observe(viewLifecycleOwner) {
            binding.statusView.showStatus(it)
        }
        // When data arrives, the status view is hidden first, then the text fields are filled.
        viewModel.liveSegmentacaoModel.observe(viewLifecycleOwner) {
            binding.statusView.hide()
            binding.tvPotencialClienteId.text = it.potencialClienteId
            binding.tvClassificacaoMercadoId.text = it.classificacaoMercadoId
            binding.tvClassificacaoClienteId.text = it.classificacaoClienteId
            binding.tvPotencialIMSId.text = it.potencialIMSId
            binding.tvPotencialPDVId.text = it.potencialPDVId
            binding.tvPerfilConsumidorId.text = it.perfilConsumidorId
            binding.tvTipoPdvId.text = it.tipoPdvId
            binding.tvLocalizacaoPdvId.text = it.localizacaoPdvId
            binding.tvNumeroBalconistaId.text = it.numeroBalconistaId
            binding.tvNumeroPerfumistaId.text = it.numeroPerfumistaId
            binding.tvNumeroFarmaceuticoId.text = it.numeroFarmaceuticoId
            binding.tvNumeroDermoconsultoraId.text = it.numeroDermoconsultoraId
            binding.tvNumeroLojasId.text = it.numeroLojasId
            binding.tvNumeroLojasPropriasId.text = it.numeroLojasPropriasId
            binding.tvNumeroLojasFranqueadasId.text = it.numeroLojasFranqueadasId
            binding.tvNumeroLojasAssociadasId.text = it.numeroLojasAssociadasId
            binding.tvNumeroTicketDiaId.text = it.numeroTicketDiaId
            binding.tvValorMedioTicketId.text = it.valorMedioTicketId
            binding.tvFaturamentoMensalId.text = it.faturamentoMensalId
            binding.tvServicoDeliveryId.text = it.servicoDeliveryId
            binding.tvVendaWebId.text = it.vendaWebId
            binding.tvFazMerchandisingId.text = it.fazMerchandisingId
            binding.tvTemPlanoMarketingId.text = it.temPlanoMarketingId
            binding.tvTemPlanoAcaoId.text = it.temPlanoAcaoId
            binding.tvFazCampanhasInternasId.text = it.fazCampanhasInternasId
            binding.tvFazCampanhasConsumidorId.text = it.fazCampanhasConsumidorId
            // Boolean flags on the model map directly to checkbox checked states.
            binding.ckCompraDireta.isChecked = it.compraDireta
            binding.ckCompraCentralizado.isChecked = it.compraCentralizado
            binding.ckCompraPartilhada.isChecked = it.compraPartilhada
            binding.ckRemuneracaoFixo.isChecked = it.remuneracaoFixo
            binding.ckRemuneracaoComissao.isChecked = it.remuneracaoComissao
        }
        // The load starts only after both observers are in place. It runs again every time the
        // view is created, for example when the fragment returns from the back stack.
        viewModel.carregaSegmentacao(estabId)
        return binding.root
    }

    companion object {
        /**
         * Bundle key that callers must use when passing the establishment id.
         */
        const val ARG_KEY_ESTAB_ID = "ARG_KEY_ESTAB_ID"
    }
}
