/*
 * Shows the screen for closing the current cycle: it loads closing data from the view model, shows
 * the current and next cycle dates and four pending counters with red or green markers, and offers
 * the close action only once today's serial date reaches the current cycle's end. Three LiveData
 * streams drive it. The model stream fills the screen and sets permiteEncerrar. Status codes
 * become dialogs or a status message, but only while closing is allowed. Progress text feeds a
 * shared progress dialog until the end marker triggers a reload. The observers are registered
 * before the first carregarDadosEncerramento call, and each reload goes back through the same
 * model observer.
 */
package com.ralveno.hypera.encerramento

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.DialogTypeEnum
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.databinding.FragmentEncerramentoCicloBinding
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.util.DateUtils

import org.koin.android.viewmodel.scope.getViewModel

class FragmentEncerramentoCiclo : RalvenoFragment() {
    private lateinit var viewModel: EncerramentoCicloViewModel
    private lateinit var binding: FragmentEncerramentoCicloBinding
    /**
     * Set only in exibeDados, and only when a next cycle exists; while it is false, every status
     * from liveStatus is ignored, including the confirmation and success codes.
     */
    private var permiteEncerrar: Boolean = false

    /**
     * Lazy so requireContext is not called before the fragment is attached; one instance is reused
     * by both generation flows in showDialogs and hidden by the progress observer.
     */
    private val dialogProgrees: RalvenoDialog by lazy {
        RalvenoDialog.createProgressDialog(childFragmentManager, requireContext(), "")
    }

    override fun onResume() {
        super.onResume()
        (activity as ActivityPrincipal).setToolbarNavigationAsBack(R.string.menu_encerramento)
    }

    override fun onCreateView(

        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEncerramentoCicloBinding.inflate(layoutInflater)

        // Resolved through the Koin scope with this id rather than a default view model lookup;
        // the fragment is passed as the view model owner.
        viewModel = this.getScope("FragmentEncerramentoCiclo")
            .getViewModel(this, EncerramentoCicloViewModel::class)

        // The close button is hidden whenever a status arrives, so it only comes back when a later
        // model load sets it visible again.
        viewModel.liveStatus.observe(viewLifecycleOwner, {
            if (permiteEncerrar) {
                binding.tvEncerrar.visibility = View.GONE
                // A null status throws here; codes that showDialogs does not handle replace the
                // data with the status view by hiding all six sections.
                if (!showDialogs(it!!)) {
                    binding.statusView.showStatus(it)
                    binding.rlCicloAtual.visibility = View.GONE
                    binding.rlCicloProximo.visibility = View.GONE
                    binding.rlDiaNTrab.visibility = View.GONE
                    binding.rlPlanejamento.visibility = View.GONE
                    binding.rlSolicEstab.visibility = View.GONE
                    binding.rlVisitas.visibility = View.GONE
                }
            }
        })

        binding.tvEncerrar.setOnClickListener {
            viewModel.confirmaEncerrarCiclo()
        }

        // "MSG_FIM_PROGRESS" marks the end of generation; any other value is progress text
        viewModel.liveProgressoGerarVisitas.observe(viewLifecycleOwner, {
            // After the marker the closing data is loaded again, so the counters and the close
            // button are recomputed from fresh data.
            if (it == "MSG_FIM_PROGRESS") {
                dialogProgrees.hide()
                binding.statusView.showProgressBar()
                viewModel.carregarDadosEncerramento()
            } else {
                // A null progress value throws; every non-marker value replaces the dialog text.
                dialogProgrees.setContent(it!!)
            }
        })

        // Each emitted model hides the progress or status view before the screen is refilled; a
        // null model throws.
        viewModel.liveEncerramentoModel.observe(viewLifecycleOwner, {
            binding.statusView.hide()
            exibeDados(it!!)
        })
        // The four info icons each show a fixed warning text explaining their counter; these
        // dialogs trigger no action.
        binding.ivVisitaRetorativa.setOnClickListener {
            createNoHeaderDialog(R.string.prompt_encerrar_visitas_retroativas)
                .show()
        }
        binding.ivSolicEstab.setOnClickListener {
            createNoHeaderDialog(R.string.prompt_encerrar_solicitacao_estabelecimento)
                .show()
        }
        binding.ivDiaNTrab.setOnClickListener {
            createNoHeaderDialog(R.string.prompt_encerrar_dias_nao_trabalhado)
                .show()
        }
        binding.ivPlanejamento.setOnClickListener {
            createNoHeaderDialog(R.string.prompt_encerrar_planejamento_sem_visita)
                .show()
        }
        // The progress bar stays visible until liveEncerramentoModel emits and its observer hides
        // the status view.
        binding.statusView.showProgressBar()
        viewModel.carregarDadosEncerramento()
        return binding.root
    }

    /**
     * Builds a warning dialog without a header that the user cannot cancel; its confirm handler is
     * empty.
     */
    private fun createNoHeaderDialog(textId: Int): RalvenoDialog {
        return RalvenoDialog(
            childFragmentManager,
            requireContext(),
            DialogTypeEnum.WARNING
        )
            .setNoHeader()
            .setCancelable(false)
            .setContent(requireContext().getString(textId))
            .setConfirmButton {}

    }

    /**
     * Same as createNoHeaderDialog but with a header and free text; callers chain another
     * setConfirmButton or setNegativeButton to attach actions.
     */
    private fun createHeaderDialog(text: String): RalvenoDialog {
        return RalvenoDialog(
            childFragmentManager,
            requireContext(),
            DialogTypeEnum.WARNING
        )
            .setCancelable(false)
            .setContent(text)
            .setConfirmButton {}

    }

    // Returns true when the status was handled by showing a dialog
    private fun showDialogs(status: StatusViewModel.Status): Boolean {
        // Confirming closes the cycle through fecharCiclo; the negative button does nothing. A
        // null message is shown as empty text.
        if (status.codigo == EncerramentoCicloViewModel.STATUS_CODE_CONFIRMA_FECHAMENTO) {
            createHeaderDialog(status.message ?: "")
                .setConfirmButton { viewModel.fecharCiclo() }
                .setNegativeButton {}
                .show()
            return true
        }
        if (status.codigo == EncerramentoCicloViewModel.STATUS_CODE_SHOW_SUCESSO) {
            // After a successful close, confirming navigates back through the activity.
            createHeaderDialog(status.message ?: "")
                .setConfirmButton { (requireActivity() as ActivityPrincipal).doBack() }
                .show()
            return true
        }
        // These codes are only informational and get a dialog whose confirm does nothing.
        if (status.codigo == EncerramentoCicloViewModel.STATUS_CODE_SHOW_AGENDA_GERADA
            || status.codigo == EncerramentoCicloViewModel.STATUS_CODE_SHOW_SOLICITACAO
            || status.codigo == EncerramentoCicloViewModel.STATUS_CODE_SHOW_ALTERA_ENCERRAMENTO
            || status.codigo == EncerramentoCicloViewModel.STATUS_CODE_SHOW_CANCELAMENTO_GERAR_VISITAS
            || status.codigo == EncerramentoCicloViewModel.STATUS_CODE_SHOW_ALTERA_CANCELA_ENCERRAMENTO_ABATER_PERFORMANCE
        ) {
            createHeaderDialog(status.message ?: "").show()
            return true
        }
        // Confirming starts visit generation and opens the progress dialog with cleared text;
        // later text and the end marker arrive through liveProgressoGerarVisitas. Declining calls
        // cancelarGerarVisitas.
        if (status.codigo == EncerramentoCicloViewModel.STATUS_CODE_SHOW_VISITAS_ESFETIVAS) {
            createHeaderDialog(status.message ?: "")
                .setConfirmButton {
                    viewModel.gerarVistas()
                    dialogProgrees.setContent("")
                    dialogProgrees.show()
                }
                .setNegativeButton { viewModel.cancelarGerarVisitas() }
                .show()
            return true
        }
        // Same progress flow as above, but it generates non-worked days, and declining calls
        // cancelarAlterarEncerramento.
        if (status.codigo == EncerramentoCicloViewModel.STATUS_CODE_SHOW_ALTERA_ENCERRAMENTO_ABATER_PERFORMANCE) {
            createHeaderDialog(status.message ?: "")
                .setConfirmButton {
                    viewModel.gerarDiasNTrab()
                    dialogProgrees.setContent("")
                    dialogProgrees.show()
                }
                .setNegativeButton { viewModel.cancelarAlterarEncerramento() }
                .show()
            return true
        }
        // Unhandled codes make the caller show the status view instead.
        return false
    }

    /**
     * Missing cycle fields fall back to empty strings before they reach DateUtils, so formatting
     * decides how an absent date is shown.
     */
    private fun exibeDados(encerramentoModel: EncerramentoModel) {

        binding.tvAtual.text =
            DateUtils.formataCiclo(encerramentoModel.cicloAtual?.ciclo ?: "")
        binding.tvAtualIni.text = DateUtils.formatDate(
            DateUtils.serialDateToDate(
                encerramentoModel.cicloAtual?.dataInicialCiclo ?: ""
            )
        )
        binding.tvAtualFim.text = DateUtils.formatDate(
            DateUtils.serialDateToDate(
                encerramentoModel.cicloAtual?.dataFinalCiclo ?: ""
            )
        )
        // Hidden by default; with no next cycle the button stays hidden and permiteEncerrar keeps
        // its previous value.
        binding.tvEncerrar.visibility = View.GONE
        if (encerramentoModel.cicloProx != null) {
            // Compares the two serials as strings, and equal values give true, so closing is
            // allowed on the end date itself; the !! operators throw if the current cycle or its
            // end date is null.
            permiteEncerrar =
                DateUtils.getDateNowDateSerial() >= encerramentoModel.cicloAtual!!.dataFinalCiclo!!
            binding.tvEncerrar.visibility = if (permiteEncerrar) View.VISIBLE else View.GONE
            binding.tvProximo.text =
                DateUtils.formataCiclo(encerramentoModel.cicloProx?.ciclo ?: "")
            binding.tviProximoIni.text =
                DateUtils.formatDate(
                    DateUtils.serialDateToDate(
                        (encerramentoModel.cicloProx?.dataInicialCiclo
                            ?: "")
                    )
                )
            binding.tviProximoFim.text =
                DateUtils.formatDate(
                    DateUtils.serialDateToDate(
                        (encerramentoModel.cicloProx?.dataFinalCiclo
                            ?: "")
                    )
                )
        }
        // Each counter is shown as its plain number.
        binding.tvPlanejamento.text = encerramentoModel.planejamentoSemVisitas.toString()
        binding.tvVisitasRetroativas.text = encerramentoModel.visitasEstab.toString()
        binding.tvSolicEstab.text = encerramentoModel.estabSolicitacao.toString()
        binding.tvDiaNTrab.text = encerramentoModel.diaNTrab.toString()

        // Each marker is red for a count above zero and green otherwise; for example 3 gives red
        // and 0 gives green.
        binding.ivPlanejamentoSinal.setImageResource(
            if (encerramentoModel.planejamentoSemVisitas > 0) R.drawable.encerramento_vermelho else R.drawable.encerramento_verde
        )
        binding.ivVisitaRetroativaSinal.setImageResource(
            if (encerramentoModel.visitasEstab > 0) R.drawable.encerramento_vermelho else R.drawable.encerramento_verde
        )
        binding.ivSolicEstabSinal.setImageResource(
            if (encerramentoModel.estabSolicitacao > 0) R.drawable.encerramento_vermelho else R.drawable.encerramento_verde
        )
        binding.ivDiaNTrabSinal.setImageResource(
            if (encerramentoModel.diaNTrab > 0) R.drawable.encerramento_vermelho else R.drawable.encerramento_verde
        )
    }
}
