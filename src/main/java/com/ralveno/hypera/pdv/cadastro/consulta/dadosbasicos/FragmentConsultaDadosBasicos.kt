/*
 * Shows an establishment's basic registration data in a screen hosted by ActivityPrincipal. The
 * establishment id arrives through the fragment arguments and is kept in estabId. When the view is
 * created, the fragment gets its ViewModel and subscribes to two LiveData streams: one for status
 * and one for the loaded data. It then shows a progress bar and asks the ViewModel to load the
 * data for that id. The data observer hides the status view and fills the labels.
 */
package com.ralveno.hypera.pdv.cadastro.consulta.dadosbasicos

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentConsultaDadosBasicosBinding
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.util.StringUtils
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FragmentConsultaDadosBasicos : RalvenoFragment() {
    /**
     * Stays empty until setArguments supplies an id.
     */
    private var estabId: String = ""
    private lateinit var viewModel: ConsultaDadosBasicosViewModel
    private lateinit var binding: FragmentConsultaDadosBasicosBinding

    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        // A null bundle or a missing key both leave the id as an empty string.
        this.estabId = args?.getString(ARG_KEY_ESTAB_ID, "").orEmpty()
    }

    /**
     * The cast requires the host activity to be ActivityPrincipal, otherwise it throws
     * ClassCastException.
     */
    override fun onResume() {
        super.onResume()
        (activity as ActivityPrincipal).setToolbarNavigationAsBack(R.string.barr_title_evd)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentConsultaDadosBasicosBinding.inflate(layoutInflater)
        val view = binding.root

        // ViewModel is resolved from this fragment's own Koin scope
        viewModel = getScope("FragmentConsultaDadosBasicos").getViewModel(
            this,
            ConsultaDadosBasicosViewModel::class,
            null,
            null
        )

        // Every status the ViewModel emits is passed directly to the status view.
        viewModel.liveStatus.observe(viewLifecycleOwner) {
            binding.statusView.showStatus(it)
        }

        viewModel.liveConsultaDadosBasicosModel.observe(viewLifecycleOwner) {
            binding.statusView.hide()

            // Only the CNPJ is reformatted. Every other field is shown exactly as the model holds
            // it.
            binding.tvCnpj.text = StringUtils.formataCnpj(it.cnpj)
            binding.tvRazaoSocial.text = it.razaoSocial
            binding.tvBandeira.text = it.bandeira
            binding.tvBandeiraRede.text = it.bandeiraRede
            binding.tvTipoInformante.text = it.tipoInformante

            binding.tvTipoEstab.text = it.lotrDescricao
            binding.tvNomeFantazia.text = it.nomeFantasia
            binding.tvCategoria.text = it.categoria
            binding.tvRedeTrade.text = it.redeTrade
            binding.tvGrupoEquipe.text = it.grupoEquipe
            binding.tvGrupoEfv.text = it.grupoEfv
            binding.tvFrequencia.text = it.frequencia

            binding.tvDescAlt.text = it.descAlteracao
            binding.tvDataAlteracao.text = it.dataAlteracao
        }

        // The progress bar stays visible until a status or model emission replaces or hides it.
        binding.statusView.showProgressBar()
        viewModel.carregaDadosBasicos(estabId)

        return view
    }

    companion object {
        const val ARG_KEY_ESTAB_ID = "ARG_KEY_ESTAB_ID"
    }
}
