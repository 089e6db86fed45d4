/*
 * Shows the current product of an activity flow in a header bar with previous, next and close
 * arrows, and hosts a FragmentAtividadeProduto for that product in flConteudo. Both view models
 * come from one named scope with the activity as owner, so the current product and navigation
 * state are shared with other screens of that activity. An arrow click first moves the product in
 * AtividadePontoNaturalViewModel, then rebinds the arrows, refreshes the bar and replaces the
 * child fragment. That order makes getProdutoAtual already return the new product. On the last
 * product, the close arrow sends a back-navigation request through ExecucaoPdvViewModel.
 */
package com.ralveno.hypera.pdv.execucao.atividade.views

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentListaDetalheProdutoBinding
import com.ralveno.hypera.pdv.execucao.views.AtividadeExecucaoPdv
import com.ralveno.hypera.pdv.execucao.views.ExecucaoPdvViewModel
import com.ralveno.hypera.util.NavigationUtils

import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FragmentListaAtividadeProduto : RalvenoFragment() {

    private lateinit var binding: FragmentListaDetalheProdutoBinding
    private lateinit var atividadePontoNaturalViewModel: AtividadePontoNaturalViewModel
    private lateinit var execucaoPdvViewModel: ExecucaoPdvViewModel

    /**
     * Runs filtrar on the shared view model when this screen's view is torn down. It relies on
     * onCreateView having already set the lateinit field.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        atividadePontoNaturalViewModel.filtrar()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Without this, onCreateOptionsMenu below would not be called for this fragment.
        setHasOptionsMenu(true)
        binding = FragmentListaDetalheProdutoBinding.inflate(layoutInflater)
        val escopo = getScope("FragmentListaDetalheProduto_escopeId")
        // The activity is the owner, so the instances are the same ones the activity's other
        // fragments get from this scope.
        atividadePontoNaturalViewModel = escopo.getViewModel(requireActivity())
        execucaoPdvViewModel = escopo.getViewModel(requireActivity())

        // The view models must be assigned before this point, because all three steps read them.
        atualizaBarra()
        replaceFragment()
        trataNavegacao(atividadePontoNaturalViewModel)
        return binding.root
    }

    private fun atualizaBarra() {
        binding.tvNomeProduto.text = atividadePontoNaturalViewModel.getProdutoAtual().descProduto
        // INVISIBLE rather than GONE keeps the icon's space, so the product name does not shift
        // between products.
        binding.ivRebaixa.visibility = if (atividadePontoNaturalViewModel.getProdutoAtual().rebaixa) View.VISIBLE else View.INVISIBLE
    }

    private fun replaceFragment() {
        // Puts a new FragmentAtividadeProduto into flConteudo through the child manager, so its
        // content is rebuilt for whichever product is current.
        NavigationUtils.replaceFragment(
            childFragmentManager,
            FragmentAtividadeProduto(),
            R.id.flConteudo,
            null,
            true,
            false,
            null,
            "FragmentListaAtividadeProduto"
        )
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        (activity as AtividadeExecucaoPdv).also {
            it.setToolbarNavigationAsBack("Execução PDV")
        }
        // Clears any menu items already added, so this screen shows only the back-style toolbar.
        menu.clear()
        super.onCreateOptionsMenu(menu, inflater)
    }

    private fun trataNavegacao(atividadePontoNaturalViewModel: AtividadePontoNaturalViewModel) {
        val inputMethodManager =
            context?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        // Hides the keyboard on every navigation step, including after each arrow click.
        inputMethodManager.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
        // Each call sets the arrows' visibility and listeners again for the new position. For
        // example, moving from the first product to the second makes ivAnterior visible.
        if (atividadePontoNaturalViewModel.temAnterior()) {
            binding.ivAnterior.visibility = View.VISIBLE
            binding.ivAnterior.setOnClickListener {
                atividadePontoNaturalViewModel.vaiParaOAnterior()
                trataNavegacao(atividadePontoNaturalViewModel)
                atualizaBarra()
                replaceFragment()
            }
        } else {
            binding.ivAnterior.visibility = View.INVISIBLE
        }
        if (atividadePontoNaturalViewModel.temProximo()) {
            binding.ivProximo.visibility = View.VISIBLE
            binding.ivFechar.visibility = View.INVISIBLE
            binding.ivProximo.setOnClickListener {
                // Moves first, then runs this method again, so the arrows match the new position
                // before the bar and content are refreshed.
                atividadePontoNaturalViewModel.vaiParaOProximo()
                trataNavegacao(atividadePontoNaturalViewModel)
                atualizaBarra()
                replaceFragment()
            }
        } else {
            // ivProximo and ivFechar take turns in the same role: on the last product, close
            // replaces next.
            binding.ivProximo.visibility = View.INVISIBLE
            binding.ivFechar.visibility = View.VISIBLE
            binding.ivFechar.setOnClickListener {
                val bundle = Bundle()
                // The key and value tell ExecucaoPdvViewModel to go back rather than open another
                // screen.
                bundle.putString("NAVIGATION_KEY", "NAVIGATION_BACK")
                execucaoPdvViewModel.navigate(bundle)
            }
        }
    }
}
