/*
 * Shows the quick lookup screen for one establishment. It takes the establishment id from its
 * arguments and asks ConsultaRapidaViewModel for the razao social, which becomes the
 * back-navigation toolbar title. It fills four containers with child fragments for basic data,
 * address, employees and segmentation, and each child gets the same id under ARG_KEY_ESTAB_ID in
 * its own Bundle. The id must arrive through setArguments before onCreateView runs, because the
 * view model load and all the child bundles read estabId there.
 */
package com.ralveno.hypera.pdv.cadastro.consulta

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentConsultaRapidaBinding
import com.ralveno.hypera.pdv.cadastro.consulta.dadosbasicos.FragmentConsultaDadosBasicos
import com.ralveno.hypera.pdv.cadastro.consulta.endereco.FragmentConsultaEndereco
import com.ralveno.hypera.pdv.cadastro.consulta.funcionarios.FragmentConsultaFuncionarios
import com.ralveno.hypera.pdv.cadastro.consulta.segmentacao.FragmentConsultaSegmentacao
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.util.NavigationUtils

import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FragmentConsultaRapida : RalvenoFragment() {

    private lateinit var binding: FragmentConsultaRapidaBinding
    private lateinit var viewModel : ConsultaRapidaViewModel

    /**
     * Empty until arguments arrive; an empty id is passed on unchanged to the view model and to
     * every child fragment.
     */
    private var estabId = ""

    override fun onPrepareOptionsMenu(menu: Menu) {
        (activity as ActivityPrincipal).clearMenu(menu)
    }

    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        // Null args and a missing key both yield an empty string, so estabId is never null.
        estabId = args?.getString(ARG_KEY_ESTAB_ID, "") ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentConsultaRapidaBinding.inflate(layoutInflater)
        setHasOptionsMenu(true)

        // Resolved from the Koin scope named FragmentConsultaRapida, with this fragment as its
        // owner.
        viewModel = getScope("FragmentConsultaRapida").getViewModel(this)

        // Observed with the view lifecycle so that title updates stop once the view is destroyed.
        // It is registered before the load starts, so the first result is not missed.
        viewModel.liveRazaoSocial.observe(viewLifecycleOwner, Observer {
            (activity as ActivityPrincipal).setToolbarNavigationAsBack(it!!)
        })
        viewModel.carregaRazaoSocial(estabId)


        val argsDadosBasicos = Bundle()
        argsDadosBasicos.putString(ARG_KEY_ESTAB_ID, estabId)
        NavigationUtils.replaceFragment(childFragmentManager, FragmentConsultaDadosBasicos(),binding.flDadosBasicos.id, argsDadosBasicos  )

        val argsEnderecos = Bundle()
        argsEnderecos.putString(ARG_KEY_ESTAB_ID, estabId)
        NavigationUtils.replaceFragment(childFragmentManager, FragmentConsultaEndereco(),binding.flEndereco.id, argsEnderecos  )

        val argsFuncionarios = Bundle()
        argsFuncionarios.putString(ARG_KEY_ESTAB_ID, estabId)
        NavigationUtils.replaceFragment(childFragmentManager, FragmentConsultaFuncionarios(),binding.flFuncionarios.id, argsFuncionarios  )

        val argsSegmentacao = Bundle()
        argsSegmentacao.putString(ARG_KEY_ESTAB_ID, estabId)
        NavigationUtils.replaceFragment(childFragmentManager, FragmentConsultaSegmentacao(),binding.flSegmentacao.id, argsSegmentacao  )


        return binding.root
    }

    companion object{
        const val ARG_KEY_ESTAB_ID = "ARG_KEY_ESTAB_ID"
    }

}
