/*
 * Shows one announcement in detail: onCreate inflates the layout, gets DetalheComunicadoViewModel
 * from a Koin scope and asks it for the announcement whose id came in the launching intent. When
 * liveComunicado emits, the screen shows the title, the formatted received date and the message. A
 * status from liveStatus replaces the progress bar, and the toolbar's Up button goes back.
 */
package com.ralveno.hypera.comunicado

import android.os.Bundle
import android.view.MenuItem
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.views.ActivityUtils
import com.ralveno.hypera.databinding.AtividadeDetalheComunicadoBinding
import com.ralveno.hypera.principal.RalveNoActivity
import com.ralveno.hypera.util.DateUtils
import org.koin.android.viewmodel.scope.getViewModel
import org.koin.core.scope.Scope

class AtividadeDetalheComunicado : RalveNoActivity() {

    companion object {
        const val ARG_KEY_COMUNICADO_ID = "ARG_KEY_COMUNICADO_ID"
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's Up arrow arrives as android.R.id.home; it is handled like the Back key and
        // consumed by returning true.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = AtividadeDetalheComunicadoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)

        val scope: Scope = getScope("AtividadeAlertaComunicado", "ACTIVITY_SCOPE")
        val vm = scope.getViewModel(this, DetalheComunicadoViewModel::class)

        // A missing extra makes getIntExtra return 0, so id 0 is requested. The request is made
        // before the observers are attached, and LiveData still hands them its latest value once
        // the activity starts.
        vm.getComunicado(intent.getIntExtra(ARG_KEY_COMUNICADO_ID, 0))

        vm.liveComunicado.observe(this) { comunicado ->
            binding.apply {
                tvTitulo.text = comunicado.titulo
                tvData.text = DateUtils.formataDateSerialMillisToDataSegundos(comunicado.dataRecebido)
                tvMensagem.text = comunicado.mensagem
            }
        }

        vm.liveStatus.observe(this) { status ->
            binding.statusView.hideProgressBar()
            binding.statusView.showStatus(status!!)
        }

        ActivityUtils.setToolBarTextWhite(binding.toolbar, applicationContext)

        ActivityUtils.setToolbarNavigationAsBack(
            R.string.barr_title_detalhe_comunicado,
            supportActionBar!!,
            applicationContext)

    }

}
