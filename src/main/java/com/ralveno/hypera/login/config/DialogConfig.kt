/*
 * Shows a dialog for entering a code, a URL and an admin flag. It is backed by a ConfigViewModel
 * created in a Koin scope that lives from onCreateView to onDismiss. On creation it wires up the
 * views, observes the view model's two LiveData fields, then asks it to load the stored config,
 * and Save builds a ConfigData for salvarConfig. A COD_SAIR status dismisses the dialog, and
 * dismissal tells the shared LoginViewModel to refresh and closes the scope.
 */
package com.ralveno.hypera.login.config

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.google.android.material.textfield.TextInputLayout
import com.ralveno.hypera.R
import com.ralveno.hypera.login.LoginViewModel
import org.koin.android.ext.android.getKoin
import org.koin.android.viewmodel.scope.getViewModel
import org.koin.android.viewmodel.ext.android.sharedViewModel
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class DialogConfig : DialogFragment() {

    private val loginViewModel: LoginViewModel by sharedViewModel()

    /**
     * Created in onCreateView and closed in onDismiss, and it owns the ConfigViewModel instance.
     */
    private var scope: Scope? = null;

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, whether it follows a COD_SAIR after a save or the user
        // cancelling.
        loginViewModel.carragaShouldShowMatricula()
        scope!!.close()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewDialogConfir: View = inflater.inflate(R.layout.dialog_config, container)

        scope = getKoin().createScope("DialogFragment_scopeId", named("FRAGMENT_SCOPE"))
        val viewModel = scope!!.getViewModel(this, ConfigViewModel::class)

        val edCodigo = viewDialogConfir.findViewById<EditText>(R.id.dialogConfig_tieCodigo)
        val edUrl = viewDialogConfir.findViewById<EditText>(R.id.dialogConfig_tieUrl)
        val tvMensagemStatus = viewDialogConfir.findViewById<TextView>(R.id.dialogConfig_tvMensagemStatus)
        val ivSalvar = viewDialogConfir.findViewById<TextView>(R.id.dialogConfig_ivSalvar)
        val tilCodigo = viewDialogConfir.findViewById<TextInputLayout>(R.id.dialogConfig_tilCodigo)
        val cbAdm = viewDialogConfir.findViewById<CheckBox>(R.id.dialogConfig_cbAdm)

        // Admin mode needs no code, so checking the box clears the code and hides its field, and
        // salvarConfig accepts that when isAdm is true.
        cbAdm.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) edCodigo.setText("");
            tilCodigo.visibility = if (isChecked) GONE else VISIBLE

        }

        ivSalvar.setOnClickListener {
            val configData = ConfigData(
                edCodigo.text.toString().trim(),
                edUrl.text.toString().trim(),
                cbAdm.isChecked
            );
            viewModel.salvarConfig(configData)
        }

        val liveConfigData = viewModel.liveConfigData
        // Fills the form when carregarConfig succeeds. Setting isChecked here also fires the
        // checkbox listener above, so an admin config ends with an empty, hidden code field.
        liveConfigData.observe(this, Observer { configData ->
            edCodigo.setText(configData.codigo);
            edUrl.setText(configData.url);
            cbAdm.isChecked = configData.isAdm
        })

        val liveStatus = viewModel.liveStatus
        // Field errors go onto the matching input, and any other code, such as a load or save
        // failure, shows its message in the status text.
        liveStatus.observe(this, Observer { status ->
            when(status.codigo) {

                ConfigViewModel.CodStatus.COD_SAIR.ordinal -> dismiss()

                ConfigViewModel.CodStatus.COD_ERRO_CODIGO_VAZIO.ordinal -> {
                    edCodigo.error = status.message
                    edCodigo.requestFocus()
                }

                ConfigViewModel.CodStatus.COD_ERRO_URL_VAZIA.ordinal -> {
                    edUrl.error = status.message
                    edUrl.requestFocus()
                }

                else -> {
                    tvMensagemStatus.visibility = VISIBLE
                    tvMensagemStatus.text = status.message
                }
            }
        })

        // Called after both observers are attached, so the loaded config and any load error reach
        // the form.
        viewModel.carregarConfig()

        return viewDialogConfir
    }
}
