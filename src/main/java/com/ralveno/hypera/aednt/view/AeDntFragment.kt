/*
 * Shows the saved DiaNTrab entries in a single-column list and switches between a loading shimmer,
 * a status view and the list as the view model reports status codes. onCreateView wires the status
 * and list observers, the adapter callbacks and the add button, and onViewCreated then starts the
 * load, so the observers exist before any data arrives. Item taps, confirmed removals and the add
 * button either go to the view model or become navigation bundles sent through the activity-scoped
 * PrincipalViewModel.
 */
package com.ralveno.hypera.aednt.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralveno.hypera.R
import com.ralveno.hypera.aednt.adapter.AeDntAdapter
import com.ralveno.hypera.aednt.model.DiaNTrab
import com.ralveno.hypera.components.dialog.DialogTypeEnum
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.databinding.FragmentAeDntBinding
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.principal.PrincipalViewModel
import com.ralveno.hypera.util.toBool

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.koin.android.viewmodel.scope.getViewModel

class AeDntFragment : RalvenoFragment(), MenuProvider {

    lateinit var binding: FragmentAeDntBinding
    lateinit var viewModel: AeDntViewModel
    private lateinit var adapter: AeDntAdapter
    lateinit var principalViewModel: PrincipalViewModel

    /**
     * The menu provider is tied to the view lifecycle at RESUMED, so it is active only while
     * resumed and removed with the view. The host activity must be an ActivityPrincipal or the
     * cast throws.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        (requireActivity() as MenuHost).addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
        (activity as ActivityPrincipal).setToolbarNavigationAsBack(R.string.label_ae_dnt)
        binding = FragmentAeDntBinding.inflate(inflater, container, false)
        val scope = getScope("AeDnt_Fragment_scpopeId")
        // The screen's view model is owned by this fragment, while principalViewModel is owned by
        // the activity and so is shared with whatever else that activity hosts.
        viewModel = scope.getViewModel(this)
        principalViewModel = scope.getViewModel(requireActivity())
        adapter = scope.get()

        viewModel.liveStatus.observe(viewLifecycleOwner) {
            // 0 and 2 show the status view, 3 shows the loading shimmer, 4 shows the list
            when (it.codigo) {
                StatusViewModel.STATUS_CODE_ERROR -> {
                    binding.fragmentAeDntShimmer.visibility = View.GONE
                    binding.fragmentAeDntRvLista.visibility = View.GONE
                    binding.fragmentAeDntStatusView.showStatusWithMessage(it.codigo, it.message ?: "")
                }
                // The add button hint runs only here and on success, the two states where adding
                // an entry makes sense.
                StatusViewModel.STATUS_CODE_EMPTY_LIST -> {
                    binding.fragmentAeDntShimmer.visibility = View.GONE
                    binding.fragmentAeDntRvLista.visibility = View.GONE
                    binding.fragmentAeDntStatusView.showStatus(it)
                    fabHint()
                }
                AeDntViewModel.COD_CARREGANDO -> {
                    binding.fragmentAeDntShimmer.visibility = View.VISIBLE
                    binding.fragmentAeDntRvLista.visibility = View.GONE
                    binding.fragmentAeDntStatusView.visibility = View.GONE
                }
                AeDntViewModel.COD_SUCESSO -> {
                    binding.fragmentAeDntShimmer.visibility = View.GONE
                    binding.fragmentAeDntRvLista.visibility = View.VISIBLE
                    binding.fragmentAeDntStatusView.visibility = View.GONE
                    fabHint()
                }
            }
        }

        adapter.setAdapterListener(object : AeDntAdapter.OnAeDntAdapterListener {
            override fun onItemClick(item: DiaNTrab) {
                val bundle = Bundle()
                bundle.putString("NAVIGATION_KEY", "NAVIGATION_VALUE_CADASTRO_AE_DNT")
                // A null grupamento is sent as an empty string rather than leaving ID out.
                bundle.putString("ID", item.grupamento ?: "")
                // An entry whose transm flag reads as true opens with EDIT false.
                bundle.putBoolean("EDIT", !item.transm.toBool())
                principalViewModel.navigate(bundle)
            }

            // notify(position) runs only after the user confirms; the negative button does
            // nothing, so the row stays in the adapter.
            override fun onRemoveItem(item: DiaNTrab, position: Int, notify: (position: Int) -> Unit) {
                RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.NORMAL)
                    .setTitle(R.string.label_ae_dnt)
                    .setContent(getString(R.string.dnt_confirmar_exclusao))
                    // A list row is a whole grouped entry (it carries no row id), so all rows of
                    // its grupamento are removed.
                    .setConfirmButton { viewModel.removerAeDnt(item.grupamento ?: ""); notify(position) }
                    .setNegativeButton { }
                    .show("aednt_excluir_dialog_fragment")
            }
        })
        // Each emission replaces the adapter's contents with the whole list.
        viewModel.listAeDnt.observe(viewLifecycleOwner) { adapter.set(it) }
        // A grid with a span count of 1 lays the rows out as a plain vertical list.
        binding.fragmentAeDntRvLista.layoutManager = GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)
        binding.fragmentAeDntRvLista.itemAnimator = DefaultItemAnimator()
        binding.fragmentAeDntRvLista.adapter = adapter

        binding.fragmentAeDntFabAdd.setOnClickListener {
            GlobalScope.launch(Dispatchers.Main) {
                // The check runs off the click, and the dialog or navigation waits for its result
                // on the main thread.
                val foraDoHorario = viewModel.foraDoHorario().await()
                // The fragment can be detached while waiting; requireContext and
                // childFragmentManager would throw then.
                if (!isAdded) return@launch
                if (foraDoHorario)
                    RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.NORMAL)
                        .setTitle(R.string.label_ae_dnt)
                        .setContent(R.string.dialog_visita_bloqueio_sistema)
                        .setConfirmButton { }
                        .show("aednt_foraHorario_dialog_fragment")
                else {
                    // Unlike an item tap, this bundle carries only the navigation key, with no ID
                    // or EDIT.
                    val bundle = Bundle()
                    bundle.putString("NAVIGATION_KEY", "NAVIGATION_VALUE_CADASTRO_AE_DNT")
                    principalViewModel.navigate(bundle)
                }
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The status view starts in its empty-list state until carregarLista publishes a status
        // that overrides it.
        binding.fragmentAeDntStatusView.showEmptyList()
        viewModel.carregarLista()
    }

    private fun fabHint() {
        // Extends the add button, then shrinks it after 3000 ms; the wait sleeps an IO thread so
        // the main thread stays free.
        GlobalScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) { binding.fragmentAeDntFabAdd.extend() }
            Thread.sleep(3000)
            withContext(Dispatchers.Main) {
                binding.fragmentAeDntFabAdd.shrink()
                // Raising the button keeps it drawn above the list after it shrinks.
                binding.fragmentAeDntFabAdd.bringToFront()
            }
        }
    }

    /**
     * The fragment adds no menu items of its own.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
    }

    /**
     * Returning true reports each item that reaches this provider as handled, so providers after
     * it in the host do not get it.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return true
    }
}
