/*
 * Shows a web page whose URL comes from a ViewModel held in a shared Koin scope. onCreateView
 * inflates the binding, sets back navigation on the toolbar and configures the WebView. Its page
 * client hides the progress bar when a page finishes or fails. Its Chrome client turns JavaScript
 * alerts into an app dialog. The fragment then observes status and URL, asks the ViewModel for the
 * URL and shows the progress bar until a page event or a status arrives.
 */
package com.ralveno.hypera.km.prevista.roteiro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentKmPrevistaRoteiroBinding
import com.ralveno.hypera.principal.ActivityPrincipal
import org.koin.android.viewmodel.scope.getViewModel

class FragmentKmPrevistaRoteiro : RalvenoFragment() {

    /**
     * Both lateinit fields are assigned in onCreateView. Reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentKmPrevistaRoteiroBinding
    private lateinit var kmPrevistaRoteiroViewModel: KmPrevistaRoteiroViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates with the fragment's own layoutInflater and ignores the parameter. The root is
        // returned at the end.
        binding = FragmentKmPrevistaRoteiroBinding.inflate(layoutInflater)
        (activity as ActivityPrincipal).setToolbarNavigationAsBack(R.string.mdtr_acompanhamento_km_previsto)
        // Without this call, onCreateOptionsMenu below is not invoked.
        setHasOptionsMenu(true)

        // Resolved from the Koin scope with this id rather than the fragment's own scope, so the
        // instance is bound to that scope.
        kmPrevistaRoteiroViewModel = getScope("FragmentAcompanhamentoDashboard").getViewModel(this, KmPrevistaRoteiroViewModel::class, null, null)

        // Hiding the bar on errors as well keeps the spinner from staying up when the page fails.
        binding.wvKmPrevistaRoteiro.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                binding.statusView.hideProgressBar()
            }

            override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
            ) {
                binding.statusView.hideProgressBar()
            }
        }
        binding.wvKmPrevistaRoteiro.webChromeClient = object : WebChromeClient() {
            // Returning true tells the WebView the app handles the alert. The page's script waits
            // until confirm or cancel is called. The dialog is not cancelable, so it closes only
            // through a button, and each button answers the JsResult.
            override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
                RalvenoDialog.createAlertDialog(requireActivity().supportFragmentManager, requireContext(), message)
                        .setConfirmButton(getString(R.string.botao_ok)) {
                            result.confirm()
                        }
                        .setNegativeButton(getString(R.string.botao_cancelar)) {
                            result.cancel()
                        }
                        .setCancelable(false)
                        .show()
                return true
            }
        }

        // Needed for the page's scripts and for onJsAlert to fire.
        binding.wvKmPrevistaRoteiro.settings.javaScriptEnabled = true

        // Any status ends the spinner. The !! throws if a null status is posted.
        kmPrevistaRoteiroViewModel.liveStatus.observe(viewLifecycleOwner){
            binding.statusView.hideProgressBar()
            binding.statusView.showStatus(it!!)
        }
        // Each URL emission loads a new page.
        kmPrevistaRoteiroViewModel.liveUrl.observe(viewLifecycleOwner){
            binding.wvKmPrevistaRoteiro.loadUrl(it)
        }
        kmPrevistaRoteiroViewModel.carregarUrl()
        binding.statusView.showProgressBar()
        return binding.root
    }

    /**
     * Clears the activity's menu before super, so this screen adds no items of its own.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        (activity as ActivityPrincipal).clearMenu(menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

}
