/*
 * Shows a web dashboard inside a WebView, with a progress indicator while it loads. The view model
 * supplies the page address through liveUrl and errors through liveStatus, and the fragment turns
 * each into a page load or a status message. The progress bar is hidden when the page finishes,
 * when the WebView reports an error, or when a status arrives. Observers are registered before
 * carregarUrlDashboard is called, so whatever it posts reaches them.
 */
package com.ralveno.hypera.adm.acompanhamento

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentAcompanhamentoDashboardBinding
import com.ralveno.hypera.principal.ActivityPrincipal
import org.koin.android.viewmodel.scope.getViewModel

class FragmentAcompanhamentoDashboard : RalvenoFragment(), MenuProvider {
    private lateinit var binding: FragmentAcompanhamentoDashboardBinding
    private lateinit var acompanhamentoDashboardViewModel: AcompanhamentoDashboardViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAcompanhamentoDashboardBinding.inflate(layoutInflater)

        (activity as ActivityPrincipal).setToolbarNavigationAsBack(R.string.label_acompanhamento_dashboard)
        (requireActivity() as MenuHost).addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)

        acompanhamentoDashboardViewModel = getScope("FragmentAcompanhamentoDashboard").getViewModel(
            this@FragmentAcompanhamentoDashboard,
            AcompanhamentoDashboardViewModel::class
        )

        // Both callbacks hide the progress bar, so the spinner stops whether the load succeeds or
        // fails.
        binding.wvDashboard.webViewClient = object : WebViewClient() {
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
        binding.wvDashboard.settings.javaScriptEnabled = true

        // LiveData delivers values only once the view is at least STARTED, so this hide runs after
        // the showProgressBar call below. A null status throws here.
        acompanhamentoDashboardViewModel.liveStatus.observe(viewLifecycleOwner) {
            binding.statusView.hideProgressBar()
            binding.statusView.showStatus(it!!)
        }

        acompanhamentoDashboardViewModel.liveUrl.observe(viewLifecycleOwner) {
            binding.wvDashboard.loadUrl(it)
        }

        acompanhamentoDashboardViewModel.carregarUrlDashboard()

        binding.statusView.showProgressBar()

        return binding.root
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        (activity as ActivityPrincipal).clearMenu(menu)
    }

    /**
     * Returns true for every item, marking each one as handled.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return true
    }
}
