/*
 * Builds a home screen from up to five child-fragment slots, each filled by a panel that the view
 * model emits. onCreateView binds the layout, takes the screen's own view model from a named scope
 * and two view models shared at activity level, then registers the observers. onViewCreated starts
 * the load only after that, so every emitted panel finds its observer. A filter item in the
 * options menu opens the shared filter dialog, and each filter change redraws the badge on the
 * activity's action bar.
 */
package com.ralveno.hypera.home_painel.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentPainelHomeHyperaBinding
import com.ralveno.hypera.pdv.views.FiltroPdvViewModel
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.principal.PrincipalViewModel
import com.ralveno.hypera.util.NavigationUtils
import org.koin.android.viewmodel.scope.getViewModel

class PainelHomeHypera : RalvenoFragment() {
    private lateinit var viewmodel: PainelHomeViewModel
    /**
     * Taken at activity level and read with !! in the filter observer, so it and its actionbar
     * must be set before any filter value arrives.
     */
    private var principalViewModel: PrincipalViewModel? = null
    private lateinit var filtroPdvViewModel: FiltroPdvViewModel
    private lateinit var binding: FragmentPainelHomeHyperaBinding

    override fun onDestroyView() {
        binding.fragmentPainelHomeLinear.removeAllViews()
        super.onDestroyView()
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        (activity as ActivityPrincipal).setToolbarNavigationAsBack(R.string.barr_title_evd)
        setHasOptionsMenu(true)
        binding = FragmentPainelHomeHyperaBinding.inflate(inflater, container, false)
        // The screen's view model comes from this named scope, while the two view models below are
        // tied to the activity and are shared with its other screens.
        val scope = getScope("PainelHomeHypera")
        viewmodel = scope.get()
        principalViewModel = scope.getViewModel(requireActivity())
        filtroPdvViewModel = scope.getViewModel(requireActivity())

        // Re-attaches the badge on every filter change, using the context and action bar current
        // at that moment.
        filtroPdvViewModel.liveFiltro.observe(viewLifecycleOwner, {
            filtroPdvViewModel.attachBadgeDrawable(requireContext(),
                    principalViewModel!!.actionbar!!)
        })
        // Routes each panel by its ordem to one of five slots; any value outside 1 to 5 is
        // ignored, so ordem 3 fills only the third container.
        viewmodel.painelLiveData.observe(viewLifecycleOwner, { tela ->

            if (tela.ordem == 1) {
                // Clearing the slot and making it visible before the replace leaves the new
                // fragment as its only content, even if the slot started hidden.
                binding.fragmentPainelHomeLinear1.removeAllViews()
                binding.fragmentPainelHomeLinear1.visibility = View.VISIBLE
                // Every slot uses the same tag and the back stack, so going back undoes one panel
                // placement at a time.
                NavigationUtils.replaceFragment(childFragmentManager, tela.fragment!!,
                        binding.fragmentPainelHomeLinear1.id,
                        addToBackStack = true,
                        animated = true,
                        fragmentTag = "NAVIGATION_VALUE_PRINCIPAL")
            }else if (tela.ordem == 2) {
                binding.fragmentPainelHomeLinear2.removeAllViews()
                binding.fragmentPainelHomeLinear2.visibility = View.VISIBLE
                NavigationUtils.replaceFragment(childFragmentManager, tela.fragment!!,
                        binding.fragmentPainelHomeLinear2.id,
                        addToBackStack = true,
                        animated = true,
                        fragmentTag = "NAVIGATION_VALUE_PRINCIPAL")
            }else if (tela.ordem == 3) {
                binding.fragmentPainelHomeLinear3.removeAllViews()
                binding.fragmentPainelHomeLinear3.visibility = View.VISIBLE
                NavigationUtils.replaceFragment(childFragmentManager, tela.fragment!!,
                        binding.fragmentPainelHomeLinear3.id,
                        addToBackStack = true,
                        animated = true,
                        fragmentTag = "NAVIGATION_VALUE_PRINCIPAL")
            }else if (tela.ordem == 4) {
                binding.fragmentPainelHomeLinear4.removeAllViews()
                binding.fragmentPainelHomeLinear4.visibility = View.VISIBLE
                NavigationUtils.replaceFragment(childFragmentManager, tela.fragment!!,
                        binding.fragmentPainelHomeLinear4.id,
                        addToBackStack = true,
                        animated = true,
                        fragmentTag = "NAVIGATION_VALUE_PRINCIPAL")
            }else if (tela.ordem == 5) {
                binding.fragmentPainelHomeLinear5.removeAllViews()
                binding.fragmentPainelHomeLinear5.visibility = View.VISIBLE
                NavigationUtils.replaceFragment(childFragmentManager, tela.fragment!!,
                        binding.fragmentPainelHomeLinear5.id,
                        addToBackStack = true,
                        animated = true,
                        fragmentTag = "NAVIGATION_VALUE_PRINCIPAL")
            }
        })

        return binding.root
    }
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // The filter item is added in code and is always shown as an action, not hidden in the
        // overflow menu.
        menu.add(0, R.id.menuOpt_filtro, 0, requireContext().getString(R.string.menu_filtro))?.apply {
            icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_filter_bar)
            setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        }
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            R.id.menuOpt_filtro -> {
                // Opens the filter dialog held by the shared view model, using this fragment's
                // child manager.
                filtroPdvViewModel.filtroView.show(childFragmentManager, "filtro_pdv")
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
        // Both branches return the superclass result, so this method never itself reports the
        // filter click as handled.
        return super.onOptionsItemSelected(item)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView has registered the observers, so panels emitted during the load
        // are received.
        viewmodel.loadPaineis()
    }


}
