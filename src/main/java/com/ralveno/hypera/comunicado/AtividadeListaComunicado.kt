/*
 * Lists announcements in a RecyclerView and opens the detail screen for the one tapped. onCreate
 * builds the binding, gets ListaComunicadoViewModel from a Koin scope and wires up the adapter and
 * the observers. onResume then shows the progress bar and asks the view model to reload. The list
 * therefore refreshes each time the screen returns to the foreground, including after coming back
 * from the detail screen. Both observers hide the progress bar when data or a status arrives.
 */
package com.ralveno.hypera.comunicado

import android.content.Intent
import android.view.MenuItem
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.views.ActivityUtils
import com.ralveno.hypera.databinding.AtividadeListaComunicadoBinding
import com.ralveno.hypera.principal.RalveNoActivity
import org.koin.android.viewmodel.scope.getViewModel
import org.koin.core.scope.Scope
import android.os.Bundle

class AtividadeListaComunicado : RalveNoActivity() {

    /**
     * Assigned in onCreate and read in onResume, which Android calls after onCreate, so both are
     * set by the time they are used.
     */
    lateinit var binding: AtividadeListaComunicadoBinding

    lateinit var listaComunicadoViewModel: ListaComunicadoViewModel

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        binding.statusView.showProgressBar()
        listaComunicadoViewModel.getComunicados()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AtividadeListaComunicadoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)

        val scope: Scope = getScope("AtividadeListaComunicado", "ACTIVITY_SCOPE")
        listaComunicadoViewModel = scope.getViewModel(this, ListaComunicadoViewModel::class)

        binding.rvComunicados.layoutManager = LinearLayoutManager(applicationContext)
        val comunicados = AdapterComunicados()
        binding.rvComunicados.adapter = comunicados
        comunicados.listener = object : AdapterComunicados.Listener {
            override fun onItemClick(comunicado: Comunicado, index: Int) {
                // Only the id is passed, and the detail screen looks the record up again by that
                // id through its own view model.
                val intent = Intent(this@AtividadeListaComunicado.applicationContext, AtividadeDetalheComunicado::class.java)
                intent.putExtra(AtividadeDetalheComunicado.ARG_KEY_COMUNICADO_ID, comunicado.id)
                startActivity(intent)
            }
        }
        listaComunicadoViewModel.liveListaComunicados.observe(this) {
            binding.rvComunicados.visibility = View.VISIBLE
            comunicados.lista = it!!
            // The whole list is replaced, so every row is rebound instead of only the changed
            // ones.
            comunicados.notifyDataSetChanged()
            binding.statusView.hideProgressBar()
        }

        listaComunicadoViewModel.liveStatus.observe(this) { status ->
            binding.statusView.hideProgressBar()
            binding.statusView.showStatus(status!!)
        }

        ActivityUtils.setToolBarTextWhite(binding.toolbar, applicationContext)

        ActivityUtils.setToolbarNavigationAsBack(
            R.string.barr_title_comunicados,
            supportActionBar!!,
            applicationContext
        )
    }

}
