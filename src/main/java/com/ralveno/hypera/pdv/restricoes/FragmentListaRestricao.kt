/*
 * Shows the restrictions of one establishment. The establishment id comes from the fragment
 * arguments. onCreateView resolves a view model and an adapter from a Koin scope, registers two
 * LiveData observers and then asks the view model to load. A list result fills the adapter and
 * hides the progress bar. A status message shows the empty-list text instead. The scope opened in
 * onCreateView is closed in onDestroyView, so the two are paired with the view lifecycle.
 */
package com.ralveno.hypera.pdv.restricoes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalvenoFragment
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel
import org.koin.core.scope.Scope

class FragmentListaRestricao : RalvenoFragment() {

    lateinit var scope: Scope
    var estabId: String = ""

    companion object {
        const val ARG_KEY_ESTAB_ID = "ARG_KEY_ESTAB_ID"
    }

    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        // Arguments must be set before onCreateView, because carragaEstab reads estabId there. A
        // missing key yields the empty default.
        estabId = args!!.getString(ARG_KEY_ESTAB_ID, "")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // scope is lateinit, so this relies on onCreateView having assigned it first.
        scope.close()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_lista_restricao, container, false)
        scope = getScope("FragmentListaRestricao")

        // The view model and the adapter come from the same scope that onDestroyView later closes.
        val vm = scope.getViewModel(this, ListaRestricaoViewModel::class)
        val adapter = scope.get<RestricaoAdapter>(RestricaoAdapter::class)

        val pbLoading = view.findViewById<ProgressBar>(R.id.fragmentListaRestricao_progressBar)
        val tvEmptyList = view.findViewById<TextView>(R.id.fragmentListaRestricao_emptyList)
        val rvLista = view.findViewById<RecyclerView>(R.id.fragmentListaRestricao_rvLista)
        rvLista.layoutManager = LinearLayoutManager(context)
        // The progress bar stays visible until one of the two observers below fires.
        pbLoading.visibility = View.VISIBLE
        rvLista.adapter = adapter

        // Both observers are bound to viewLifecycleOwner, so they detach with the view. They are
        // registered before the load call below.
        vm.liveListaModelRestricoes.observe(viewLifecycleOwner, {
            adapter.lModelRestricoes = it
            adapter.notifyDataSetChanged()
            pbLoading.visibility = View.GONE
        })
        // The message text itself is ignored. Both an empty result and an error end in the same
        // empty-list state.
        vm.liveMensagemStatus.observe(viewLifecycleOwner, {
            tvEmptyList.visibility = View.VISIBLE
            pbLoading.visibility = View.GONE
        })
        vm.carragaEstab(estabId)

        return view
    }
}
