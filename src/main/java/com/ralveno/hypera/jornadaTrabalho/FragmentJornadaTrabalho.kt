/*
 * Shows a web page whose URL comes from the view model, inside a WebView with JavaScript on.
 * onCreateView first sets up the WebView clients and LiveData observers, then asks the view model
 * to fetch the URL and shows the progress bar. The URL observer loads the page, and a finished
 * page, a load error or a status update each hide the bar. JavaScript alerts from the page appear
 * as the app's own dialog.
 */
package com.ralveno.hypera.jornadaTrabalho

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
import com.ralveno.hypera.databinding.FragmentJornadaTrabalhoBinding
import com.ralveno.hypera.principal.ActivityPrincipal

import org.koin.android.viewmodel.scope.getViewModel

class FragmentJornadaTrabalho : RalvenoFragment() {

    private lateinit var binding: FragmentJornadaTrabalhoBinding
    private lateinit var jornadaTrabalhoViewModel: JornadaTrabalhoViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentJornadaTrabalhoBinding.inflate(layoutInflater)

        (activity as ActivityPrincipal).setToolbarNavigationAsBack(getString(R.string.jornada_de_trabalho))
        // Without this call, onCreateOptionsMenu below is not called.
        setHasOptionsMenu(true)

        jornadaTrabalhoViewModel = getScope("FragmentAcompanhamentoDashboard").getViewModel(this, JornadaTrabalhoViewModel::class)

        binding.wvJornadaTrabalho.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                binding.statusView.hideProgressBar()
            }

            // Hides the bar on a failed load too, so the spinner does not stay up when the page
            // never finishes; this overload can also fire for a failing sub-resource of the page.
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                binding.statusView.hideProgressBar()
            }
        }

        binding.wvJornadaTrabalho.webChromeClient = object : WebChromeClient() {
            // Returning true tells the WebView the alert is handled here. The page's script waits
            // until result is confirmed or cancelled, so the dialog is made non-cancelable and one
            // of its two buttons must settle it.
            override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
                RalvenoDialog.createAlertDialog(requireActivity().supportFragmentManager, requireContext(), message)
                    .setConfirmButton(getString(R.string.botao_ok)) { result.confirm() }
                    .setNegativeButton(getString(R.string.botao_cancelar)) { result.cancel() }
                    .setCancelable(false)
                    .show()
                return true
            }
        }

        with (binding.wvJornadaTrabalho) {
            settings.javaScriptEnabled = true
        }

        // The spinner is hidden before the status is shown in the same view.
        jornadaTrabalhoViewModel.liveStatus.observe(viewLifecycleOwner) {
            binding.statusView.hideProgressBar()
            binding.statusView.showStatus(it!!)
        }

        jornadaTrabalhoViewModel.liveUrl.observe(viewLifecycleOwner) {
            binding.wvJornadaTrabalho.loadUrl(it)
        }

        jornadaTrabalhoViewModel.carregarUrl()
        // The URL arrives through postValue, which runs later on the main thread, so the hide in
        // onPageFinished cannot come before this show.
        binding.statusView.showProgressBar()

        return binding.root
    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        (activity as ActivityPrincipal).clearMenu(menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

}
