/*
 * Shows a web page whose address comes from AceiteCotaViewModel inside a WebView. onCreateView
 * first wires the WebView clients and the LiveData observers, then asks the view model for the URL
 * and shows a progress bar. The bar is hidden when the page finishes, when a load error is
 * reported, or when the view model posts a status. JavaScript alerts from the page appear as a
 * non-cancelable dialog whose buttons settle the pending JsResult.
 */
package com.ralveno.hypera.aceiteCota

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
import com.ralveno.hypera.databinding.FragmentAceiteCotaBinding
import com.ralveno.hypera.principal.ActivityPrincipal
import org.koin.android.viewmodel.scope.getViewModel

class FragmentAceiteCota : RalvenoFragment() {

    private lateinit var binding: FragmentAceiteCotaBinding
    private lateinit var aceiteCotaViewModel: AceiteCotaViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentAceiteCotaBinding.inflate(layoutInflater)
        (activity as ActivityPrincipal).setToolbarNavigationAsBack(getString(R.string.aceite_cota))
        setHasOptionsMenu(true)

        // The view model comes from the scope named FragmentAcompanhamentoDashboard, not from a
        // scope of this fragment's own.
        val escopo = getScope("FragmentAcompanhamentoDashboard")
        aceiteCotaViewModel = escopo.getViewModel<AceiteCotaViewModel>(this)


        binding.wvAceiteCota.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                binding.statusView.hideProgressBar()
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                binding.statusView.hideProgressBar()
            }
        }

        binding.wvAceiteCota.webChromeClient = object : WebChromeClient() {
            // Returning true tells the WebView the alert is handled here, so the page waits until
            // confirm or cancel is called on result.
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

        binding.wvAceiteCota.settings.javaScriptEnabled = true


        aceiteCotaViewModel.liveStatus.observe(viewLifecycleOwner) {
            binding.statusView.hideProgressBar()
            // The non-null assertion throws if the view model ever posts a null status.
            binding.statusView.showStatus(it!!)
        }

        aceiteCotaViewModel.liveUrl.observe(viewLifecycleOwner) {
            binding.wvAceiteCota.loadUrl(it)

        }

        // The observers are already registered, so the URL posted from the IO thread reaches
        // loadUrl on the main thread.
        aceiteCotaViewModel.carregarUrl()
        binding.statusView.showProgressBar()
        return binding.root
    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        (activity as ActivityPrincipal).clearMenu(menu)
        super.onCreateOptionsMenu(menu, inflater)
    }


}
