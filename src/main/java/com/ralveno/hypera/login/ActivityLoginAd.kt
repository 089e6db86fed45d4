/*
 * Runs a web-based login. It asks the view model for a login URL, passing the GPS position (or
 * 0.0/0.0 when there is none) and the force-online flag, and loads each URL the view model
 * publishes in a JavaScript-enabled WebView. When a finished page's URL contains the validation
 * path, it hides the WebView and passes that URL and the last loaded URL to the view model. Each
 * status the view model reports is turned into a dialog or a navigation step, and dialogs built by
 * showDialog finish the activity on confirm.
 */
package com.ralveno.hypera.login

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.ralveno.hypera.R
import com.ralveno.hypera.alterar_senha.ActivityAlterarSenha
import com.ralveno.hypera.components.dialog.DialogTypeEnum
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.databinding.ActivityLoginAdBinding
import com.ralveno.hypera.gps.GerenciadorGPS
import com.ralveno.hypera.principal.ActivityPrincipal

import org.koin.android.ext.android.getKoin
import org.koin.android.viewmodel.scope.getViewModel
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class ActivityLoginAd : AppCompatActivity() {
    companion object {
        /**
         * Intent extra key. When it is true, a successful login only returns RESULT_OK to the
         * caller instead of opening ActivityPrincipal. The flag is also forwarded to
         * getLoginAdUrl.
         */
        const val ARG_KEY_FORCA_ONLINE = "ARG_KEY_FORCA_ONLINE"
    }

    private lateinit var loginViewModel: LoginAdViewModel
    private lateinit var gerenciadorGPS: GerenciadorGPS
    private lateinit var binding: ActivityLoginAdBinding
    private lateinit var scope: Scope

    override fun onDestroy() {
        super.onDestroy()
        // scope is lateinit and only set in displayContent from onCreate. Closing it releases the
        // scope kept under the fixed id "ActivityLoginAd", so a later instance gets a new one from
        // getOrCreateScope.
        scope.close()
    }

    override fun onStart() {
        super.onStart()
        // gerenciadorGPS is created in onCreate, which runs before onStart, so it is initialized
        // here and in onStop.
        gerenciadorGPS.onStart()
    }

    override fun onStop() {
        super.onStop()
        gerenciadorGPS.onStop()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Canceled is the default result, so backing out or closing through an error dialog
        // reports RESULT_CANCELED. Only COD_SUCESSO replaces it.
        setResult(RESULT_CANCELED)
        displayContent()
    }

    private fun displayContent() {
        gerenciadorGPS = GerenciadorGPS(this)

        scope = getKoin().getOrCreateScope("ActivityLoginAd", named("FRAGMENT_SCOPE"))

        binding = ActivityLoginAdBinding.inflate(layoutInflater)

        setContentView(binding.root)

        with(binding.webView.settings) {
            // With no cache, every load fetches the login page from the network. JavaScript and
            // DOM storage are enabled for the login pages, which is why SetJavaScriptEnabled is
            // suppressed on onCreate.
            cacheMode = WebSettings.LOAD_NO_CACHE
            loadsImagesAutomatically = true
            javaScriptEnabled = true
            domStorageEnabled = true
        }

        loginViewModel = scope.getViewModel(this, LoginAdViewModel::class)

        val forcarOnline = intent.getBooleanExtra(ARG_KEY_FORCA_ONLINE, false)

        // Holds the latest URL posted by liveUrl. The WebViewClient closure reads it and sends it
        // with the validation URL, and it stays empty until the first URL arrives.
        var urlComfirmacao = ""

        loginViewModel.liveUrl.observe(this) { url ->
            urlComfirmacao = url
            binding.webView.loadUrl(url)
        }

        // Each status is matched by its CodStatus ordinal. Codes not listed here only hide the
        // progress bar.
        loginViewModel.liveStatus.observe(this) { statusViewModel ->
            when (statusViewModel.codigo) {
                LoginAdViewModel.CodStatus.COD_ERRO_NOTIFICACAO_DESABILITADA.ordinal -> {
                    RalvenoDialog.createAppHeaderDialog(
                        supportFragmentManager,
                        applicationContext,
                        statusViewModel.message ?: ""
                    ).setConfirmButton {
                        // Opens this app's own system details page, built from packageName. The
                        // negative button just dismisses the dialog.
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        val uri: Uri = Uri.fromParts("package", packageName, null)
                        intent.data = uri
                        startActivity(intent)
                    }
                        .setNegativeButton {}
                        .show()
                }
                LoginAdViewModel.CodStatus.COD_ERRO_LOGIN_AD.ordinal -> {
                    // When the message is null, no dialog is shown and the activity stays open.
                    statusViewModel.message?.let { message ->
                        showDialog(
                            message,
                            getString(R.string.erro),
                            DialogTypeEnum.ERROR
                        )
                    }
                }
                LoginAdViewModel.CodStatus.COD_ERRO.ordinal -> {
                    statusViewModel.message?.let {
                        showDialog(
                            it,
                            getString(R.string.erro),
                            DialogTypeEnum.ERROR
                        )
                    }
                }
                LoginAdViewModel.CodStatus.COD_ERRO_ALTERAR_SENHA.ordinal -> {
                    statusViewModel.message?.let {
                        showDialog(
                            it,
                            getString(R.string.erro), DialogTypeEnum.ERROR
                        )
                        {
                            // The change-password screen starts first, and then showDialog
                            // finishes this activity.
                            startActivity(
                                Intent(
                                    applicationContext,
                                    ActivityAlterarSenha::class.java
                                )
                            )
                        }
                    }
                }
                LoginAdViewModel.CodStatus.COD_ERRO_ALTERAR_SENHA_10_DIAS.ordinal -> {
                    statusViewModel.message?.let {
                        showDialog(
                            it,
                            getString(R.string.alerta), DialogTypeEnum.WARNING
                        )
                        {
                            // Confirming opens ActivityPrincipal and finishes. The result set for
                            // the caller stays RESULT_CANCELED here.
                            startActivity(
                                Intent(
                                    this,
                                    ActivityPrincipal::class.java
                                )
                            )
                        }
                    }
                }

                LoginAdViewModel.CodStatus.COD_SUCESSO.ordinal -> {
                    setResult(Activity.RESULT_OK)
                    // When the caller forced online login, return RESULT_OK to it. Otherwise
                    // ActivityPrincipal is opened and this activity finishes.
                    if (forcarOnline) {
                        finish()
                    } else {
                        startActivity(
                            Intent(
                                this,
                                ActivityPrincipal::class.java
                            )
                        )
                        finish()
                    }
                }

            }
            // Runs after every status, including codes that no branch handles.
            binding.statusView.hideProgressBar()
        }

        binding.webView.webViewClient = object : WebViewClient() {

            override fun onPageFinished(view: WebView?, url: String?) {

                // This is a substring match, so any URL containing the path triggers validation
                // whatever its host or query. Every finished load of such a URL calls doWebLoginAd
                // again.
                if (!url.isNullOrEmpty() && url.contains("sso/user/validateloginad")) {
                    binding.webView.visibility = View.GONE

                    // The position is read again when the page finishes rather than reused from
                    // the start, and falls back to 0.0/0.0 when getGPSPosition returns null.
                    val (latitude, longitude) = gerenciadorGPS.getGPSPosition()
                        ?.let { it.latitude to it.longitude } ?: (0.0 to 0.0)

                    loginViewModel.doWebLoginAd(
                        url, urlComfirmacao, latitude, longitude
                    )
                }

                super.onPageFinished(view, url)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // The default is kept, so the WebView itself loads every navigation.
                return super.shouldOverrideUrlLoading(view, request)
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                // This callback also fires for failed subresources, not only the main page. Only
                // a main page failure shows the dialog, and confirming it closes the activity.
                super.onReceivedError(view, request, error)

                if (request?.isForMainFrame == true) {
                    showDialog(
                        getString(R.string.error_login_ad),
                        getString(R.string.erro),
                        DialogTypeEnum.ERROR
                    )
                }
            }

        }

        // This is the first request. The observers and the client are registered above so that the
        // URL and any status it produces are handled.
        val (latitude, longitude) = gerenciadorGPS.getGPSPosition()
            ?.let { it.latitude to it.longitude } ?: (0.0 to 0.0)
        loginViewModel.getLoginAdUrl(latitude, longitude, forcarOnline)

    }

    private fun showDialog(
        message: String, titulo: String? = null, type: DialogTypeEnum = DialogTypeEnum.NORMAL,
        onClickListener: View.OnClickListener? = null
    ) {
        // The dialog is cancelable, so dismissing it without confirming leaves the activity open.
        // Confirming calls the listener with a null view and then finishes the activity.
        RalvenoDialog(supportFragmentManager, applicationContext, type).setContent(message)
            .setCancelable(true)
            .setConfirmButton {
                onClickListener?.onClick(null)
                finish()
            }.apply {
                titulo?.let {
                    this.setTitle(titulo)
                }
            }.show()
    }
}
