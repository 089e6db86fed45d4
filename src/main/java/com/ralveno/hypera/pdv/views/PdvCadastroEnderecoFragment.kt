/*
 * Shows and edits the address list of a point of sale during registration inside CadastroActivity.
 * The fragment takes a view model owned by the host activity from a Koin scope. The add button,
 * the adapter's click, long-click and main-address events all read or change that view model's
 * livePDVModel, and edits go to the activity's editarEndereco as a Bundle. Two observers on
 * liveConsultarEndereco switch between the list and the empty view, and the second also fills the
 * adapter. Each status result briefly extends and then shrinks the add button.
 */
package com.ralveno.hypera.pdv.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.DialogTypeEnum
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentCadastroPdvEnderecosBinding
import com.ralveno.hypera.pdv.adapters.PdvEnderecosAdapter
import com.ralveno.hypera.pdv.cadastro.CadastroActivity
import com.ralveno.hypera.pdv.models.PdvLocalModel
import com.ralveno.hypera.pdv.servicos.ServicoPdv
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel
import org.koin.core.scope.Scope

class PdvCadastroEnderecoFragment : RalvenoFragment() {

    lateinit var binding: FragmentCadastroPdvEnderecosBinding
    /**
     * Set in onCreateView with the activity as owner, so livePDVModel is shared with the activity
     * and kept across this fragment's view.
     */
    lateinit var viewModel: PdvCadastroViewModel

    /** Escopo Koin de onde vem o view model */
    private val scope: Scope by lazy { getScope("PdvCadastroEnderecoFragment_escopeId") }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentCadastroPdvEnderecosBinding.inflate(inflater, container, false)
        // Must be set before the action check and the observers below, which all read it.
        viewModel = scope.getViewModel(requireActivity())

        // The comparison is case-insensitive, and a null model or null acao yields false, so the
        // add button stays visible unless the action is ALTERACAO.
        if (viewModel.livePDVModel.value?.acao.equals(
                ServicoPdv.AcaoCadastro.ALTERACAO.toString(),
                ignoreCase = true
            )
        ) {
            binding.fragmentCadastroPdvEnderecosFabAdd.hide()
        }

        binding.fragmentCadastroPdvEnderecosFabAdd.setOnClickListener {
            // A null model makes the click do nothing.
            viewModel.livePDVModel.value?.let {
                // An address can only be added once a CNPJ is set; otherwise a warning dialog is
                // shown instead.
                if (it.cnpj != null) {
                    val bundle = Bundle()
                    // A blank PdvLocalModel under the same key used for editing, so editarEndereco
                    // gets either a new model or an existing one.
                    bundle.putParcelable(
                        "ARG_KEY_ADD_ENDERECO_ITEM",
                        PdvLocalModel()
                    )
                    (requireActivity() as CadastroActivity).editarEndereco(bundle)
                } else {
                    RalvenoDialog(
                        childFragmentManager,
                        requireContext(),
                        DialogTypeEnum.WARNING
                    )
                        .setTitle(R.string.tab_pdv)
                        .setContent(R.string.valid_cnpj_vazio)
                        .setConfirmButton { }
                        .show("dialogCadPdv_end")
                }
            }
        }

        val adapterEndereco = PdvEnderecosAdapter()
        adapterEndereco.setObserver(object : PdvEnderecosAdapter.PdvEnderecoAdapterEvents {
            override fun onClick(item: PdvLocalModel) {

                RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.NORMAL)
                    .setTitle(R.string.endereco)
                    .setContent(R.string.editar_endereco)
                    .setNegativeButton { }
                    .setConfirmButton {
                        val bundle = Bundle()
                        // The tapped item itself is passed, not a copy made here.
                        bundle.putParcelable("ARG_KEY_ADD_ENDERECO_ITEM", item)
                        (requireActivity() as CadastroActivity).editarEndereco(bundle)
                    }
                    .show("dialog_PdvCadastro_removerEnd")
            }

            override fun onLongClick(item: PdvLocalModel) {
                RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.NORMAL)
                    .setTitle(R.string.endereco)
                    .setContent(R.string.remover_endereco)
                    .setNegativeButton { }
                    .setConfirmButton {
                        // The adapter's own list is changed in place and then becomes the model's
                        // address list; remove drops only the first equal item.
                        val list = adapterEndereco.getItens()
                        list.remove(item)
                        viewModel.livePDVModel.value?.run {
                            this.locais_cadastro = list
                            val idList = this.locais_cadastro.map { t -> t.localId }
                            // If the removed address was the main one, the first remaining address
                            // becomes main, or null when none remain. Example: ids [3, 5, 7] with
                            // main 5, removing 5 gives [3, 7] and main 3.
                            if (this.visi_local_id !in idList) {
                                this.visi_local_id = this.locais_cadastro.firstOrNull()?.localId
                            }
                            // Only reached when livePDVModel has a value, so with no model the
                            // list is changed but not redrawn.
                            adapterEndereco.notifyDataSetChanged()
                        }
                    }.show("dialog_PdvCadastro_removerEnd")
            }

            // Records localId as the main address on the model; the progress dialog is shown and
            // hidden within this same call.
            override fun onSetEndPrinc(localId: Int) {
                val dialogProgress =
                    RalvenoDialog(
                        childFragmentManager,
                        requireContext(),
                        DialogTypeEnum.PROGRESS
                    )
                        .setTitle(R.string.endereco)
                        .setContent(R.string.status_msg_carregando)
                        .setCancelable(false)

                dialogProgress.show("dialogCadPdv_endPrinc")
                viewModel.livePDVModel.value?.let {
                    it.visi_local_id = localId
                }
                dialogProgress.hide()
            }
        })

        binding.fragmentCadastroPdvEnderecosRecycler
            .layoutManager = GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)
        binding.fragmentCadastroPdvEnderecosRecycler.itemAnimator = DefaultItemAnimator()
        binding.fragmentCadastroPdvEnderecosRecycler.adapter = adapterEndereco

        // COD_SUCESSO_END shows the list and COD_VAZIO_END shows the empty view; other codes leave
        // visibility unchanged.
        viewModel.liveConsultarEndereco.observe(viewLifecycleOwner) { status ->
            if (status.codigo == PdvCadastroViewModel.COD_SUCESSO_END) {
                binding.fragmentCadastroPdvEnderecosRecycler.visibility = View.VISIBLE
                binding.fragmentCadastroPdvEnderecosEmptyList.visibility = View.GONE

                addHint()
            } else if (status.codigo == PdvCadastroViewModel.COD_VAZIO_END) {

                binding.fragmentCadastroPdvEnderecosRecycler.visibility = View.GONE
                binding.fragmentCadastroPdvEnderecosEmptyList.visibility = View.VISIBLE

                addHint()
            }
        }

        // Only COD_SUCESSO_END loads the addresses into the adapter, along with the action and the
        // main address id.
        viewModel.liveConsultarEndereco.observe(viewLifecycleOwner) {
            // The main id falls back to the first address, then to 1. Example: visi_local_id null
            // with ids [4, 9] gives 4; an empty list gives 1.
            if (it.codigo == PdvCadastroViewModel.COD_SUCESSO_END) {
                viewModel.livePDVModel.value?.let { pdv ->
                    adapterEndereco.add(
                        pdv.acao,
                        pdv.visi_local_id ?: pdv.locais_cadastro.firstOrNull()?.localId ?: 1,
                        pdv.locais_cadastro
                    )
                }

                binding.fragmentCadastroPdvEnderecosRecycler.visibility = View.VISIBLE
                binding.fragmentCadastroPdvEnderecosEmptyList.visibility = View.GONE

                addHint()
            } else if (it.codigo == PdvCadastroViewModel.COD_VAZIO_END) {
                binding.fragmentCadastroPdvEnderecosRecycler.visibility = View.GONE
                binding.fragmentCadastroPdvEnderecosEmptyList.visibility = View.VISIBLE

                addHint()
            }
        }

        // Starts the load whose status both observers above react to.
        viewModel.carregarListaEndereco()

        return binding.root
    }

    /**
     * Each call starts its own coroutine, and both observers call it, so one status event starts
     * two overlapping extend-and-shrink runs.
     */
    private fun addHint() {
        // Launched in GlobalScope, so the run is not tied to this fragment's lifecycle.
        GlobalScope.launch(Dispatchers.IO) {
            // UI changes on the button are made on the main thread.
            withContext(Dispatchers.Main) {
                binding.fragmentCadastroPdvEnderecosFabAdd.extend()
            }
            // Blocks the IO worker thread, not the main thread, for 3000 ms before the button
            // shrinks again.
            Thread.sleep(3000)

            withContext(Dispatchers.Main) {
                binding.fragmentCadastroPdvEnderecosFabAdd.shrink()
            }
        }
    }

}
