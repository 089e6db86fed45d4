/*
 * Shows a dialog the user cannot cancel, which starts a version check and data sync and then
 * tracks its progress. onCreateView opens a Koin scope under a fixed id and takes
 * SincronizacaoViewModel tied to this dialog and PrincipalViewModel tied to the host activity. It
 * starts observing both LiveData fields before it calls executaAtualizacao(true). Status codes
 * then set the title, the shimmer and the OK button. onDismiss closes the scope, so it relies on
 * onCreateView having set it.
 */
package com.ralveno.hypera.sincronizacao.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleOwner
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.DialogStatusSincronizacaoBinding
import com.ralveno.hypera.principal.PrincipalViewModel
import org.koin.android.ext.android.getKoin
import org.koin.android.viewmodel.scope.getViewModel
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class DialogStatusSincronizacao : DialogFragment() {
    /**
     * Opened in onCreateView and closed in onDismiss.
     */
    private var scope: Scope? = null


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        scope!!.close()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the window size from the two dimension resources is applied
        // again each time the dialog comes back into view.
        val width = resources.getDimensionPixelSize(R.dimen.w_dialog_padrao)
        val height = resources.getDimensionPixelSize(R.dimen.h_dialog_padrao)
        dialog!!.window!!.setLayout(width, height)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding =
            DialogStatusSincronizacaoBinding.inflate(inflater, container, false)
        // Back and outside taps do nothing, so only the OK button, shown on success or error, can
        // dismiss.
        isCancelable = false
        val scopeId = "DialogFragment_scopeId"
        // Because the id is fixed, a second dialog created while this scope is open gets the same
        // scope.
        scope = getKoin().getOrCreateScope(scopeId, named("FRAGMENT_SCOPE"))
        val model = scope!!.getViewModel<SincronizacaoViewModel>(this)
        // Bound to the activity, so this is the instance the main screen already uses.
        val principalViewModel = scope!!.getViewModel<PrincipalViewModel>(requireActivity())

        // Stays hidden while COD_UPDATE messages arrive, and appears only on a terminal status.
        binding.tvOk.visibility = View.INVISIBLE

        model.liveStatus.observe(this, {
            binding.tvMensagemStatus.text = it.message
            if (it.codigo == SincronizacaoViewModel.CodStatus.COD_SUCESSO) {
                binding.tvTitulo.text = requireContext().getString(R.string.sync_dialog_titulo_sucesso)
                binding.tvOk.visibility = View.VISIBLE
                binding.shimmer.visibility = View.GONE
                binding.tvOk.isEnabled = true
                // After a successful sync, asks the main screen to reload its data.
                principalViewModel.atualizarTela()
            }
            if (it.codigo == SincronizacaoViewModel.CodStatus.COD_ERRO) {
                binding.tvTitulo.text = requireContext().getString(R.string.sync_dialog_titulo_erro)
                binding.tvOk.visibility = View.VISIBLE
                binding.tvOk.isEnabled = true
                binding.shimmer.visibility = View.GONE
            }
            if (it.codigo == SincronizacaoViewModel.CodStatus.COD_UPDATE) {
                binding.tvTitulo.text = requireContext().getString(R.string.sync_dialog_titulo_update)
            }
        })

        // Receives the intent the model posts when the version check returns one marked for
        // launch, and starts it from this dialog.
        model.liveIntent.observe(this, {
            startActivity(it)
        })
        binding.tvOk.setOnClickListener {
            dismiss()
        }
        // Passing true makes the model tell VerificarComunicacaoService to cancel before the sync
        // and to reschedule after it succeeds.
        model.executaAtualizacao(true)
        return binding.root
    }

}
