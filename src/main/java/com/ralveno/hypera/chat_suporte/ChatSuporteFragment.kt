/*
 * Shows the support chat in a WebView and leaves the screen when the chat page or an error calls
 * for it. It gets its own ChatSuporteViewModel and a PrincipalViewModel from a Koin scope, sets up
 * the WebView, and then asks the view model for the chat address. The page is loaded only when the
 * COD_LOAD_URL status comes back through liveStatus. Every finished page goes to validadeUrl, and
 * a COD_FINISH reply navigates back. COD_ERRO replies and WebView load errors open a
 * non-cancelable error dialog whose confirm button also navigates back.
 */
package com.ralveno.hypera.chat_suporte

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.DialogTypeEnum
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentChatSuporteBinding
import com.ralveno.hypera.principal.PrincipalViewModel
import org.koin.android.viewmodel.scope.getViewModel

class ChatSuporteFragment : RalvenoFragment() {

    private lateinit var binding: FragmentChatSuporteBinding
    private lateinit var viewModel: ChatSuporteViewModel
    /**
     * Requested with the activity as owner, so it is the PrincipalViewModel instance kept by the
     * activity rather than by this fragment; here it is used only to send the back-navigation
     * bundle.
     */
    internal lateinit var principalViewModel: PrincipalViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setHasOptionsMenu(false)

        // binding
        binding = FragmentChatSuporteBinding.inflate(inflater, container, false)
        //viewModel
        val scope = getScope("ChatSuporteFragment_escopeId")
        // Owned by this fragment, so the chat state lives and dies with the fragment, unlike
        // principalViewModel on the next line.
        viewModel = scope.getViewModel(this, ChatSuporteViewModel::class)
        principalViewModel = scope.getViewModel(requireActivity(), PrincipalViewModel::class)
        with(binding) {
            with(chatSuporteWeb) {
                with(settings) {
                    // Together with clearCache(true) below, this makes every load of the chat go
                    // to the network instead of a stored copy.
                    cacheMode = WebSettings.LOAD_NO_CACHE
                    loadsImagesAutomatically = true
                    javaScriptEnabled = true
                    domStorageEnabled = true
                }
                //view client
                webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        super.onPageFinished(view, url)
                        // Each finished URL is checked by the service; only a fragment part equal
                        // to "fecharTela", in any letter case, makes the view model post
                        // COD_FINISH.
                        viewModel.validadeUrl(url)
                    }

                    override fun onReceivedError(
                        view: WebView?,
                        request: WebResourceRequest?,
                        error: WebResourceError?
                    ) {
                        // This overload reports failed requests of the page, subresources
                        // included, and every call builds and shows a new error dialog.
                        super.onReceivedError(view, request, error)
                        RalvenoDialog(
                            childFragmentManager,
                            requireContext(),
                            DialogTypeEnum.ERROR
                        )
                            .setTitle(R.string.chat_suporte)
                            .setContent(R.string.sync_error_conexao)
                            .setCancelable(false)
                            .setConfirmButton { principalViewModel.navigate(bundleOf("NAVIGATION_KEY" to "NAVIGATION_BACK")) }
                            .show("ChatSuporte_dialogReceivedError")
                    }
                }
                //chrome client
                webChromeClient = object : WebChromeClient() {
                    override fun onProgressChanged(view: WebView?, newProgress: Int) {
                        super.onProgressChanged(view, newProgress)
                        // For example, a progress of 40 shows the bar at 40, and a progress of 100
                        // hides it; the value is still written to the bar in both cases.
                        if (newProgress < 100) {
                            chatSuporteProgress.visibility = View.VISIBLE
                        } else {
                            chatSuporteProgress.visibility = View.GONE
                        }
                        chatSuporteProgress.progress = newProgress
                    }
                }
            }
            //live data
            viewModel.liveStatus.observe(viewLifecycleOwner) {
                when (it.codigo) {
                    ChatSuporteViewModel.CodStatus.COD_ERRO -> {
                        val message = it.message
                        // A COD_ERRO status without a message opens no dialog and leaves the
                        // screen as it is.
                        if (message != null) {
                            RalvenoDialog(
                                childFragmentManager,
                                requireContext(),
                                DialogTypeEnum.ERROR
                            )
                                .setTitle(R.string.chat_suporte)
                                .setContent(message)
                                .setCancelable(false)
                                .setConfirmButton { principalViewModel.navigate(bundleOf("NAVIGATION_KEY" to "NAVIGATION_BACK")) }
                                .show("ChatSuporte_dialogError")
                        }
                    }
                    // For this code the message field holds the full chat address built by
                    // ChatSuporteServico.loadUrl.
                    ChatSuporteViewModel.CodStatus.COD_LOAD_URL ->
                        binding.chatSuporteWeb.loadUrl(it.message ?: "")
                    ChatSuporteViewModel.CodStatus.COD_FINISH ->
                        principalViewModel.navigate(bundleOf("NAVIGATION_KEY" to "NAVIGATION_BACK"))
                    else -> { }
                }
            }
            // limpa cache da web view
            chatSuporteWeb.clearCache(true)
            // History is cleared before the first load, so the WebView starts this session with no
            // earlier pages.
            chatSuporteWeb.clearHistory()
            //efectua iniciação do chat de suporte
            viewModel.loadUrl()
        }
        return binding.root
    }
}
