/*
 * Shows the award-acceptance page in a JavaScript-enabled WebView once the view model supplies its
 * URL. onCreateView wires the view model and two clients: one hides the progress bar when a page
 * finishes or fails, and one turns script alerts into an app dialog. It then observes status and
 * URL before asking for the URL. The spinner shown at the end is hidden by a page finish, a page
 * error or a status.
 */
package com.ralveno.hypera.aceitePremiacao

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
import com.ralveno.hypera.databinding.FragmentAceitePremiacaoBinding
import com.ralveno.hypera.principal.ActivityPrincipal
import org.koin.android.viewmodel.scope.getViewModel

class FragmentAceitePremiacao : RalvenoFragment() {

    private lateinit var aceitePremiacaoViewModel: AceitePremiacaoViewModel
    private lateinit var binding: FragmentAceitePremiacaoBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentAceitePremiacaoBinding.inflate(layoutInflater)
        (activity as ActivityPrincipal).setToolbarNavigationAsBack(getString(R.string.aceite_premiacao))
        setHasOptionsMenu(true)

        // Resolved from the Koin scope with this id, so that scope must be open when the fragment
        // builds its view.
        aceitePremiacaoViewModel =
            getScope("FragmentAcompanhamentoDashboard").getViewModel(
                this,
                AceitePremiacaoViewModel::class
            )

        binding.wvAceitePremiacao.webViewClient = object : WebViewClient() {

            override fun onPageFinished(view: WebView, url: String) {
                binding.statusView.hideProgressBar()
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                // Hiding here too keeps the spinner from staying up when the load fails.
                binding.statusView.hideProgressBar()

            }
        }


        binding.wvAceitePremiacao.webChromeClient = object : WebChromeClient() {

            override fun onJsAlert(
                view: WebView,
                url: String,
                message: String,
                result: JsResult
            ): Boolean {


                // The dialog cannot be dismissed without a button, so the JsResult is always
                // confirmed or cancelled, and the page's script waits until then.
                RalvenoDialog.createAlertDialog(
                    requireActivity().supportFragmentManager,
                    requireContext(),
                    message
                )
                    .setConfirmButton(getString(R.string.botao_ok)) { result.confirm() }
                    .setNegativeButton(getString(R.string.botao_cancelar)) { result.cancel() }
                    .setCancelable(false)
                    .show()
                // Returning true tells the WebView the alert is handled here, so it shows no
                // default dialog.
                return true

            }

        }

        binding.wvAceitePremiacao.settings.javaScriptEnabled = true

        aceitePremiacaoViewModel.liveStatus.observe(viewLifecycleOwner) {
            binding.statusView.hideProgressBar()
            binding.statusView.showStatus(it)
        }

        // Each posted URL starts a fresh load in the WebView.
        aceitePremiacaoViewModel.liveUrl.observe(viewLifecycleOwner) {
            binding.wvAceitePremiacao.loadUrl(it)
        }

        // postValue delivers on a later main-thread pass, so showing the spinner after this call
        // still happens before any hide.
        aceitePremiacaoViewModel.carregarUrl()
        binding.statusView.showProgressBar()
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        (activity as ActivityPrincipal).clearMenu(menu)
        super.onCreateOptionsMenu(menu, inflater)
    }


}
