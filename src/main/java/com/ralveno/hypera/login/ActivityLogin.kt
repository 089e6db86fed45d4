/*
 * Runs the login screen. On creation it opens a Koin scope, gets a LoginViewModel from it and
 * waits on liveDeveLogar, then either goes straight to ActivityPrincipal or wires up the login
 * form. The advance button reads the matricula, the senha, the validation checkbox and the GPS
 * position, and passes them to doLogin. The view model answers through liveStatus, whose code
 * picks an error dialog, a password-change screen, a notification-permission request or the main
 * screen. Database upload shows a password dialog, then a progress dialog that stays open until
 * liveBackupBD or an upload error closes it.
 */
package com.ralveno.hypera.login

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.textfield.TextInputLayout
import com.ralveno.hypera.R
import com.ralveno.hypera.alterar_senha.ActivityAlterarSenha
import com.ralveno.hypera.components.dialog.DialogTypeEnum
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.databinding.GenericPasswordFieldBinding
import com.ralveno.hypera.gps.GerenciadorGPS
import com.ralveno.hypera.login.config.DialogConfig
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.principal.ServicoTempo
import com.ralveno.hypera.util.Utils
import io.reactivex.disposables.Disposable
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.scope.getViewModel
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class ActivityLogin : AppCompatActivity() {
    /**
     * Created in onCreate and closed in onDestroy; the view model is resolved from it, so it must
     * exist before any view model access.
     */
    private lateinit var scope: Scope
    private lateinit var loginViewModel: LoginViewModel
    /**
     * Assigned only in carregarLogin; the permission callback relies on it being set, which holds
     * because the launcher is only launched from an observer registered in that same method.
     */
    private lateinit var ivAvancar: TextView
    private lateinit var gerenciadorGPS: GerenciadorGPS
    private lateinit var shimmer: ShimmerFrameLayout
    /**
     * Holds the progress dialog from showLoading so hideLoading can close it later; stays null
     * until the first upload.
     */
    private var _dialogLoading: RalvenoDialog? = null
    /**
     * Only POST_NOTIFICATIONS is listed; these are the permissions whose denial blocks the login
     * retry in the launcher callback.
     */
    private var PERMISSIONS_REQUIRED = arrayOf(
        android.Manifest.permission.POST_NOTIFICATIONS
    )
    private val servicoTempo by inject<ServicoTempo>()
    /**
     * Registered as a field initializer so it is in place before the activity starts, as the
     * result API requires.
     */
    private val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            var permissionGranted = true
            // Only entries that appear in PERMISSIONS_REQUIRED are checked. For example, a result
            // of {POST_NOTIFICATIONS=false} clears the flag, while an empty result leaves it true.
            result.entries.forEach {
                if (PERMISSIONS_REQUIRED.contains(it.key) && it.value.not()) {
                    permissionGranted = false
                }
            }
            // On denial the user gets a toast and stays on the form; on grant the advance button's
            // click is replayed, so the login is submitted again with the current field values.
            if (permissionGranted.not()) {
                Toast.makeText(
                    this,
                    R.string.permissao_negada,
                    Toast.LENGTH_LONG
                ).show()
            } else {
                ivAvancar.callOnClick()
            }
        }

    override fun onStart() {
        super.onStart()
        // Ties the GPS manager to the visible lifecycle; gerenciadorGPS is created in onCreate,
        // which runs before onStart.
        gerenciadorGPS.onStart()
    }

    override fun onStop() {
        super.onStop()
        gerenciadorGPS.onStop()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Every touch on this screen is recorded as the latest interaction before normal dispatch
        // continues; the event itself is never consumed here.
        servicoTempo.setUltimaInteracao(this)
        return super.dispatchTouchEvent(ev)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the scope and what it resolved, including the view model's scope binding.
        scope.close()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

        shimmer = findViewById(R.id.activityLogin_shimmer)

        // A scope left over under the same id is removed first, so creating it again with that
        // fixed id does not clash with an earlier instance's scope.
        getKoin().deleteScope("ActivityLogin_scopeId")
        scope = getKoin().createScope(
            "ActivityLogin_scopeId",
            named("ACTIVITY_SCOPE")
        )

        gerenciadorGPS = GerenciadorGPS(this)

        // Resolved from the activity scope with this activity as the owner, so the instance
        // survives configuration changes.
        loginViewModel = scope.getViewModel<LoginViewModel>(this)

        // The shimmer covers the screen until liveDeveLogar gives its answer.
        shimmer.visibility = View.VISIBLE

        loginViewModel.let { viewModel ->
            viewModel.liveDeveLogar.observe(this@ActivityLogin) { deveLogar ->

                shimmer.visibility = View.GONE

                // True means the form is needed; false skips the form and opens the main screen
                // directly.
                if (deveLogar) {
                    carregarLogin()
                } else {
                    startActivity(
                        Intent(
                            this@ActivityLogin,
                            ActivityPrincipal::class.java
                        )
                    )
                }
            }

            // Called after the observer is attached, so the value it posts reaches the observer
            // above.
            viewModel.deveLogar()
        }
    }

    /**
     * Binds the form views, sets the click handlers and attaches the observers for status,
     * matricula visibility and backup; it is only reached when liveDeveLogar posts true.
     */
    private fun carregarLogin() {
        val toolbar = findViewById<Toolbar>(R.id.activityLogin_toolbar)
        ivAvancar = findViewById(R.id.activityLogin_ivAvancar)
        val ivAvancarHpera: TextView = findViewById(R.id.activityLogin_ivAvancarHpera)
        val tliMatricula: TextInputLayout = findViewById(R.id.activityLogin_inMatricula)
        val tieMatricula: EditText = findViewById(R.id.activityLogin_etMatricula)
        val tieSenha: EditText = findViewById(R.id.activityLogin_etSenha)
        val llValidacao: LinearLayout = findViewById(R.id.activityLogin_llValidacao)
        val chVerificar: CheckBox = findViewById(R.id.activityLogin_chValidacao)

        ivAvancarHpera.setOnClickListener {
            startActivity(
                Intent(
                    applicationContext,
                    ActivityLoginAd::class.java
                )
            )
        }
        // While a login is in flight, the button is hidden and the shimmer shown; the liveStatus
        // observer reverses both for any status code.
        ivAvancar.setOnClickListener {

            shimmer.visibility = View.VISIBLE
            ivAvancar.visibility = View.GONE

            Utils.hideKeyboard(this)
            val gpsPosition = gerenciadorGPS.getGPSPosition()
            // Without a GPS fix, both coordinates are sent as 0.0 rather than null.
            val latLng = Pair(
                gpsPosition?.latitude ?: 0.0,
                gpsPosition?.longitude ?: 0.0
            )
            val matricula = tieMatricula.text.toString()
            val senha = tieSenha.text.toString()
            val verificarConexao = chVerificar.isChecked
            loginViewModel.doLogin(
                matricula,
                senha,
                verificarConexao,
                latLng.first,
                latLng.second
            )
        }

        loginViewModel.liveStatus.observe(this, Observer {
            shimmer.visibility = View.INVISIBLE
            ivAvancar.visibility = View.VISIBLE
            // The status code is compared with enum ordinals, so codigo must carry CodStatus
            // ordinal values; codes not listed fall through and only restore the button.
            when (it.codigo) {
                LoginViewModel.CodStatus.COD_ERRO_NOTIFICACAO_DESABILITADA.ordinal -> {
                    //é usado o launcher para Android 13 porém para android anteriores é apresentado um dialog
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        // Below Android 13 the confirm button opens this app's system details
                        // page, built as the URI "package:<packageName>", where the user can turn
                        // notifications on.
                        RalvenoDialog.createAppHeaderDialog(
                            supportFragmentManager,
                            applicationContext,
                            it.message ?: ""
                        )
                            .setConfirmButton {
                                val intent = Intent().apply {
                                    action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                }
                                val uri = Uri.fromParts("package", packageName, null)
                                intent.setData(uri)
                                startActivity(intent)
                            }
                            .setNegativeButton {

                            }.show()
                    } else {
                        // On Android 13 and later, the runtime request is made instead; if it is
                        // granted, the launcher callback retries the login.
                        activityResultLauncher.launch(PERMISSIONS_REQUIRED)
                    }
                }
                LoginViewModel.CodStatus.COD_ERRO_ENVIARBD.ordinal -> {
                    // An upload failure also closes the progress dialog opened by showLoading
                    // before the error is shown.
                    hideLoading()
                    it.message?.let { msg ->
                        showDialog(message = msg, titulo = getString(R.string.erro), type = DialogTypeEnum.ERROR)
                    }
                }
                LoginViewModel.CodStatus.COD_ERRO.ordinal -> {
                    it.message?.let { msg ->
                        showDialog(message = msg, titulo = getString(R.string.erro), type = DialogTypeEnum.ERROR)
                    }
                }
                // Confirming this error takes the user to the password-change screen, and the
                // login does not go ahead.
                LoginViewModel.CodStatus.COD_ERRO_ALTERAR_SENHA.ordinal -> {
                    it.message?.let { msg ->
                        showDialog(
                            message =  msg,
                            titulo = getString(R.string.erro),
                            type = DialogTypeEnum.ERROR
                        ) {
                            startActivity(
                                Intent(
                                    applicationContext,
                                    ActivityAlterarSenha::class.java
                                )
                            )
                        }
                    }
                }
                // This case is only a warning; confirming it continues to the main screen.
                LoginViewModel.CodStatus.COD_ERRO_ALTERAR_SENHA_10_DIAS.ordinal -> {
                    it.message?.let { msg ->
                        showDialog(
                            message = msg,
                            titulo = getString(R.string.alerta),
                            type = DialogTypeEnum.WARNING
                        ) {
                            startActivity(
                                Intent(
                                    this,
                                    ActivityPrincipal::class.java
                                )
                            )
                        }
                    }
                }
                LoginViewModel.CodStatus.COD_SUCESSO.ordinal -> {
                    startActivity(
                        Intent(
                            this@ActivityLogin,
                            ActivityPrincipal::class.java
                        )
                    )
                }
                else -> {}
            }
        })

        // The matricula input, its layout and the validation row are always shown or hidden
        // together.
        loginViewModel.liveShowMatricula.observe(this) {
            if (it) {
                tieMatricula.visibility = View.VISIBLE
                llValidacao.visibility = View.VISIBLE
                tliMatricula.visibility = View.VISIBLE
            } else {
                tieMatricula.visibility = View.GONE
                llValidacao.visibility = View.GONE
                tliMatricula.visibility = View.GONE
            }
        }

        // The view model supplies a ready-made Intent for the backup result; the progress dialog
        // is closed before it is started.
        loginViewModel.liveBackupBD.observe(this) { intent ->
            hideLoading()
            startActivity(intent)
        }

        toolbar.title = this.getString(R.string.sales_farma)
        toolbar.setTitleTextColor(ContextCompat.getColor(applicationContext, R.color.branco))
        // The title and colour are set on the toolbar before it becomes the action bar.
        setSupportActionBar(toolbar)

        // Called after all observers are attached, so the value it posts reaches the
        // liveShowMatricula observer.
        loginViewModel.carragaShouldShowMatricula()
    }

    private fun showDialog(
        message: String,
        titulo: String? = null,
        type: DialogTypeEnum = DialogTypeEnum.NORMAL,
        onClickListener: View.OnClickListener? = null
    ) {
        // Builds a cancelable dialog; the title is set only when one is given.
        RalvenoDialog(supportFragmentManager, applicationContext, type)
            .setContent(message)
            .setCancelable(true)
            .setConfirmButton {
                // The listener gets a null View, so callers must not rely on its argument.
                onClickListener?.onClick(null)
            }
            .also { dialog ->
                titulo?.let {
                    dialog.setTitle(
                        it
                    )
                }
            }
            .show()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        super.onCreateOptionsMenu(menu)

        // A single submenu with an icon holds every option, so they appear together under one
        // action-bar button.
        val subMenu = menu!!.addSubMenu(
            Menu.NONE,
            99,
            0,
            null
        )
        subMenu.setIcon(R.drawable.ic_menu)
        subMenu.add(
            Menu.NONE,
            R.id.menuOpt_configuracao,
            0,
            applicationContext.getString(R.string.menu_login_config)
        )
        subMenu.add(
            Menu.NONE,
            R.id.menuOpt_mudarSenha,
            0,
            applicationContext.getString(R.string.menu_login_mudar_senha)
        )
        subMenu.add(
            Menu.NONE,
            R.id.menuOpt_enviarBd,
            0,
            applicationContext.getString(R.string.menu_login_enviar_db)
        )
        subMenu.add(
            Menu.NONE,
            R.id.menuOpt_sobre,
            0,
            applicationContext.getString(R.string.menu_login_sobre)
        )
        subMenu.add(
            Menu.NONE,
            R.id.menuOpt_sair,
            0,
            applicationContext.getString(R.string.menu_login_sair)
        )

        // The submenu's own item is forced into the action bar with its text.
        subMenu.item.setShowAsAction(
            MenuItem.SHOW_AS_ACTION_ALWAYS or MenuItem.SHOW_AS_ACTION_WITH_TEXT
        )
        // Returning true makes the menu visible.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Any item, handled or not, is reported as consumed by returning true below.
        when (item.itemId) {
            R.id.menuOpt_configuracao -> {
                DialogConfig().show(
                    supportFragmentManager,
                    "DialogConfig"
                )
            }

            R.id.menuOpt_mudarSenha -> {
                startActivity(
                    Intent(
                        applicationContext,
                        ActivityAlterarSenha::class.java
                    )
                )
            }

            R.id.menuOpt_enviarBd -> {
                enviarDB()
            }

            R.id.menuOpt_sobre -> {
                loginViewModel.about(
                    supportFragmentManager
                )
            }

            R.id.menuOpt_sair -> {
                // Closes only this activity.
                finish()
            }
        }
        return true
    }

    private fun enviarDB() {
        // The password field comes from a separate layout binding and is read only when confirm is
        // pressed.
        val binding = GenericPasswordFieldBinding.inflate(LayoutInflater.from(this))

        RalvenoDialog(
            supportFragmentManager,
            this,
            DialogTypeEnum.CUSTOM
        ).setTitle(R.string.menu_login_enviar_db)
            .setContent(binding.root)
            .setNegativeButton {

            }
            .setConfirmButton {
                // The typed password goes to enviarDB, and the Disposable it returns is handed to
                // the progress dialog so that cancelling the dialog stops the upload.
                showLoading(
                    dispose = loginViewModel.enviarDB(binding.activityLoginEtSenha.text.toString()),
                    title = getString(R.string.prompt_enviar_backup)
                )
            }
            .show("dialog_enivardb")
    }

    private fun showLoading(
        dispose: Disposable,
        title: String,
        message: String? = null
    ) {
        // The dialog is not cancelable, so its negative button is the only way to dismiss it by
        // hand; that button disposes the running work.
        _dialogLoading = RalvenoDialog(
            supportFragmentManager,
            this,
            DialogTypeEnum.PROGRESS
        ).setNegativeButton {
            dispose.dispose()
        }.setTitle(title)
            .setContent(message ?: getString(R.string.msg_enviando))
            .setCancelable(false)
        // Falls back to msg_enviando when no message is passed.
        _dialogLoading?.show("dialog_enviando")
    }

    private fun hideLoading() {
        // Does nothing if no progress dialog was ever shown.
        _dialogLoading?.hide()
    }
}
