/*
 * Shows an alert for one comunicado whose id arrives as an intent extra, and displays its title
 * once the view model loads it. tvLerAgora opens AtividadeDetalheComunicado with the same id and
 * closes this screen, while tvLerMaisTarde only closes it.
 */
package com.ralveno.hypera.comunicado

import android.content.Intent
import android.os.Bundle
import com.ralveno.hypera.databinding.AtividadeAlertaComunicadoBinding
import com.ralveno.hypera.principal.RalveNoActivity
import org.koin.android.viewmodel.scope.getViewModel

class AtividadeAlertaComunicado : RalveNoActivity() {

    companion object {
        const val ARG_KEY_COMUNICADO_ID = "ARG_KEY_COMUNICADO_ID"
    }

    /**
     * Left empty so the back button does not dismiss the alert, leaving the two buttons as the
     * only way to close it.
     */
    override fun onBackPressed() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = AtividadeAlertaComunicadoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val scope = getScope("AtividadeAlertaComunicado", "ACTIVITY_SCOPE")
        val viewModel: AlertaComunicadoViewModel =
            scope.getViewModel(this, AlertaComunicadoViewModel::class)

        binding.tvLerAgora.setOnClickListener {
            val intent = Intent(this, AtividadeDetalheComunicado::class.java)
            // Passes the id stored in the view model, which getComunicado set from this activity's
            // own extra.
            intent.putExtra(ARG_KEY_COMUNICADO_ID, viewModel.comunicadoId)
            startActivity(intent)
            finish()
        }

        binding.tvLerMaisTarde.setOnClickListener {
            finish()
        }

        // The id defaults to 0 when the extra is missing.
        val comunicadoId = intent.getIntExtra(ARG_KEY_COMUNICADO_ID, 0)
        viewModel.getComunicado(comunicadoId)

        viewModel.liveComunicado.observe(this) { comunicado ->
            binding.tvTitulo.text = comunicado.titulo
        }

        // Each status update hides the progress bar before showing the status.
        viewModel.liveStatus.observe(this) {
            binding.apply {
                statusView.hideProgressBar()
                statusView.showStatus(it)
            }
        }
    }
}
