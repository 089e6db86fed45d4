/*
 * Shows the stored address of one establishment. The id comes from the arguments and the view
 * model loads the address. Two LiveData observers switch the status view between progress, error
 * and the filled fields, and the progress bar shown before the load is hidden by the success
 * observer.
 */
package com.ralveno.hypera.pdv.cadastro.consulta.endereco

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentConsultaEnderecoBinding
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.util.StringUtils

import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FragmentConsultaEndereco : RalvenoFragment() {

    private lateinit var binding: FragmentConsultaEnderecoBinding

    companion object {
        const val ARG_KEY_ESTAB_ID = "ARG_KEY_ESTAB_ID"
    }

    private var estabId = ""

    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        // A missing bundle or a missing key both leave estabId empty rather than null.
        estabId = args?.getString(ARG_KEY_ESTAB_ID, "") ?: ""
    }

    private lateinit var viewModel: ConsultaEnderecoViewModel

    override fun onResume() {
        // Runs on each resume, so the toolbar goes back to a back arrow whenever this screen
        // returns to the front.
        super.onResume()
        (activity as ActivityPrincipal).setToolbarNavigationAsBack(R.string.barr_title_evd )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentConsultaEnderecoBinding.inflate(layoutInflater)
        val rootView = binding.root
        // The view model comes from a Koin scope named after another fragment, so that scope has
        // to exist when this view is created.
        viewModel = getScope("FragmentConsultaDadosBasicos").getViewModel(this, ConsultaEnderecoViewModel::class)

        viewModel.liveStatus.observe(viewLifecycleOwner, Observer {
            binding.statusView.showStatus(it)
        })

        viewModel.liveConsultaEnderecoModel.observe(viewLifecycleOwner, Observer {
            binding.statusView.hide()
            binding.tvTipoLograd.text = it.tipoLograd
            // Only the CEP is reformatted; the other fields are shown exactly as received.
            binding.tvCep.text = StringUtils.formataCEP(it.cep)
            binding.tvLograd.text = it.lograd
            binding.tvNumero.text = it.numero
            binding.tvCompl.text = it.compl
            binding.tvBairro.text = it.bairro
            binding.tvCidade.text = it.cidade
            binding.tvUf.text = it.uf
        })

        binding.statusView.showProgressBar()
        viewModel.carregaConsultaEndenreco(estabId)


        return rootView;
    }
}
