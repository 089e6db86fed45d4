/*
 * Hosts a WebView whose address comes from AlterarSenhaViewModel. liveURL feeds loadUrl, and every
 * finished page URL goes back through validateURL. The view model answers through LiveData:
 * liveSUCCESS resets it and closes the screen, and liveERROR either closes the screen or shows a
 * dialog. The observers are registered before loadURL is called. A Koin scope is opened in
 * onCreate and closed in onDestroy.
 */
package com.ralveno.hypera.alterar_senha

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.DialogTypeEnum
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.databinding.ActivityAlterarSenhaBinding

import org.koin.android.ext.android.getKoin
import org.koin.android.viewmodel.scope.getViewModel
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class ActivityAlterarSenha : AppCompatActivity() {
    private lateinit var binding: ActivityAlterarSenhaBinding
    private lateinit var scope : Scope
    private lateinit var viewModel: AlterarSenhaViewModel

    override fun onDestroy() {
        super.onDestroy()
        // Releases the scope opened in onCreate, along with the view model resolved from it.
        scope.close()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Because the id is fixed, any instance of this activity gets the same scope while that
        // scope is open.
        scope = getKoin().getOrCreateScope("ActivityAlterarSenha_scopeId", named("ACTIVITY_SCOPE"))
        viewModel = scope.getViewModel<AlterarSenhaViewModel>(this)


        binding = ActivityAlterarSenhaBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setObserverError()
        setObserverSuccess()

        // The cache is bypassed, so each load fetches the page again.
        binding.telaAlterarSenhaWeb.settings.cacheMode = WebSettings.LOAD_NO_CACHE

        binding.telaAlterarSenhaWeb.settings.loadsImagesAutomatically = true
        // JavaScript and DOM storage are on, so the loaded page can run scripts and use web
        // storage.
        binding.telaAlterarSenhaWeb.settings.javaScriptEnabled = true
        binding.telaAlterarSenhaWeb.settings.domStorageEnabled = true
        binding.telaAlterarSenhaWeb.webViewClient = object: WebViewClient() {
            override fun onPageFinished(webView: WebView?, url: String?) {
                super.onPageFinished(webView, url)
                // The URL may be null; whatever validateURL decides reaches this activity through
                // the observers.
                viewModel.validateURL(url, this@ActivityAlterarSenha)
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)

                // This fires for any failed resource request, not only the main page. The dialog
                // shows error.toString() as the code, and confirming it closes the activity.
                showMessage(DialogTypeEnum.ERROR,
                    applicationContext.getString(R.string.error_default_alterar_senha),
                    error.toString(),
                    { finish() })
            }
        }


        binding.telaAlterarSenhaWeb.webChromeClient = object: WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // The bar shows while loading and hides at 100. For example, 40 keeps it visible
                // at 40.
                if (newProgress < 100) {
                    binding.telaAlterarSenhaProgress.visibility = View.VISIBLE
                } else {
                    binding.telaAlterarSenhaProgress.visibility = View.GONE
                }
                binding.telaAlterarSenhaProgress.progress = newProgress
            }
        }
        setObserverWebView()
        viewModel.loadURL(this)
    }

    /**
     * OBSERVANDO CASO OCORRA ALGUM ERRO
     */
    private fun setObserverError() {
        viewModel.liveERROR.observe(this) {
            // A codigo of 0 closes the screen with no dialog. Any other value, for example 500,
            // shows the message (or the default text) with "500" as the code.
            if (it.codigo == 0)
                finish()
            else
                showMessage(DialogTypeEnum.ERROR,
                    it.message
                        ?: applicationContext.getString(R.string.error_default_alterar_senha),
                    it.codigo.toString(),
                    { finish() })
        }
    }

    private fun setObserverSuccess() {
        viewModel.liveSUCCESS.observe(this) {
            // Reset runs before finish, while the view model is still reachable through the open
            // scope.
            viewModel.reset()
            finish()
        }
    }

    /**
     * Shows a dialog titled with menu_login_mudar_senha whose confirm button runs action. The
     * error code is attached only when type is ERROR and errorCode is non-null.
     */
    fun showMessage(
        type: DialogTypeEnum,
        content: String,
        errorCode: String? = null,
        action: () -> Unit
    ) {
        RalvenoDialog(supportFragmentManager, this.applicationContext, type)
            .setTitle(R.string.menu_login_mudar_senha)
            .setContent(content)
            .setConfirmButton {
                action.invoke()
            }.also {
                if (type == DialogTypeEnum.ERROR && errorCode != null)
                    it.setErrorCode(errorCode)
            }.show(tag = "dialog_alterar_senha")
    }

    /**
     * METODO PARA ATUALIZAR A URL
     */
    private fun setObserverWebView(){
        viewModel.liveURL.observe(this){
            // Each emitted URL replaces the page currently shown in the WebView.
            binding.telaAlterarSenhaWeb.loadUrl(it)
        }
    }
}
