/*
 * Shows the segmentation form for one establishment, whose field views are built by the view model
 * and pushed to this screen. The view model's liveStatus stream drives the layout: it appends
 * field views to the root LinearLayout, empties it, or shows a success or warning dialog. Once the
 * view exists, loading runs on the main thread behind a non-cancelable progress dialog. The
 * toolbar save action runs the view model's temporary save the same way. After a success message
 * is confirmed, the hosting CadastroActivity is asked to go back.
 */
package com.ralveno.hypera.segmentacao.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.DialogTypeEnum
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentCadastroPdvSegmentacaoAddBinding
import com.ralveno.hypera.pdv.cadastro.CadastroActivity
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.principal.PrincipalViewModel
import com.ralveno.hypera.segmentacao.views.PdvCadastroSegmentacaoAddViewModel.CodStatus.COD_CLEAR
import com.ralveno.hypera.segmentacao.views.PdvCadastroSegmentacaoAddViewModel.CodStatus.COD_ERRO
import com.ralveno.hypera.segmentacao.views.PdvCadastroSegmentacaoAddViewModel.CodStatus.COD_LOAD_FIELD
import com.ralveno.hypera.segmentacao.views.PdvCadastroSegmentacaoAddViewModel.CodStatus.COD_SUCESSO

import java.lang.ref.WeakReference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class PdvCadastroSegmentacaoFragmentAdd : RalvenoFragment() {

    private lateinit var binding: FragmentCadastroPdvSegmentacaoAddBinding
    lateinit var principalViewModel: PrincipalViewModel
    private lateinit var viewModel: PdvCadastroSegmentacaoAddViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        setHasOptionsMenu(true)
        binding = FragmentCadastroPdvSegmentacaoAddBinding.inflate(inflater, container, false)

        // Both view models come from the same named Koin scope. The form view model is tied to
        // this fragment and the principal one to the activity.
        val scope = getScope("PdvCadastroSegmentacaoFragment_escopeId")
        viewModel = scope.getViewModel<PdvCadastroSegmentacaoAddViewModel>(this, PdvCadastroSegmentacaoAddViewModel::class)
        principalViewModel = scope.getViewModel<PrincipalViewModel>(requireActivity(), PrincipalViewModel::class)

        // The observer is bound to the view lifecycle, so statuses stop arriving once the view is
        // destroyed.
        viewModel.liveStatus.observe(viewLifecycleOwner) {
            when (it.codigo) {
                COD_SUCESSO -> {

                    // A status without a message shows no dialog.
                    it.message?.also {
                        RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.SUCCESS)
                                .setTitle(R.string.segmentacao)
                                .setContent(it)
                                .setConfirmButton {
                                    val bundle = Bundle()
                                    bundle.putString("NAVIGATION_KEY", "NAVIGATION_BACK")
                                    // The screen is opened over the registry (CadastroActivity), which goes back to it.
                                    (requireActivity() as CadastroActivity).voltar()
                                }
                                .show("PdvCadastroSegmentacao_dialogSucesso")
                    }

                }
                COD_ERRO -> {
                    it.message?.also {
                        RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.WARNING)
                                .setTitle(R.string.segmentacao)
                                .setContent(it)
                                .setConfirmButton { }
                                .setCancelable(true)
                                .show("PdvCadastroSegmentacao_dialogError")
                    }
                }
                COD_LOAD_FIELD -> {

                    // A view that still has a parent is detached first, since ViewGroup.addView
                    // throws when the child already has one.
                    if(it.view?.parent != null){
                        (it.view?.parent as ViewGroup).removeView(it.view)
                    }

                    (binding.root as LinearLayout).addView(it.view)

                }
                COD_CLEAR -> {
                    (binding.root as LinearLayout).removeAllViews()
                }

            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // The fragment reaches the view model only through a WeakReference. The establishment key
        // comes from the "cnpj" argument, and is an empty string when that argument or the whole
        // arguments bundle is missing. The progress dialog stays up until the loading Deferred
        // completes.
        GlobalScope.launch(Dispatchers.Main) {
            val modalDialog = RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.PROGRESS)
                    .setTitle(R.string.segmentacao)
                    .setContent(R.string.status_msg_carregando)
                    .setCancelable(false)
            modalDialog.show("PdvCadastroSegmentacao_dialogLoading")
            viewModel.loadSegmentacaoAsync(WeakReference(this@PdvCadastroSegmentacaoFragmentAdd),arguments?.getString("cnpj", "") ?: "").await()
            modalDialog.hide()
        }

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        (activity as CadastroActivity).clearMenu(menu)
        // Any existing items are cleared through the host activity before the single save item is
        // added.
        menu.add(Menu.NONE, R.id.menuOpt_salvarSeg, Menu.NONE, R.string.salvar)
                .setIcon(R.drawable.ic_salvar)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS or MenuItem.SHOW_AS_ACTION_WITH_TEXT)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Every selected menu item triggers salvar, not just the save item.
        salvar()

        return super.onOptionsItemSelected(item)
    }

    private fun salvar(){
        GlobalScope.launch(Dispatchers.Main) {
            val modalDialog = RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.PROGRESS)
                    .setTitle(R.string.segmentacao)
                    .setContent(R.string.sync_update_salvando_segmento)
                    .setCancelable(false)
            modalDialog.show("PdvCadastroSegmentacao_dialogSalvar")
            // The progress dialog blocks the screen until the save Deferred finishes.
            viewModel.salvarTempAsync().await()
            modalDialog.hide()
        }
    }

}
