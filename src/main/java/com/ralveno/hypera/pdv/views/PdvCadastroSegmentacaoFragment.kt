/*
 * Shows a PDV's segmentation history in a RecyclerView fed by the view model's adapter, with a
 * floating add button. onCreateView builds the binding and obtains the scoped
 * PdvCadastroViewModel. It also hooks a delete confirmation onto the adapter and observes
 * liveStatus to switch between the empty view and the list. onViewCreated hides the add button
 * when existeSegmentacao resolves false, then asks the view model to fill the history, whose
 * status reaches that observer. Pressing add reads the temporary PDV and opens segmentation
 * editing with its cnpj, or shows a warning when cnpj is null.
 */
package com.ralveno.hypera.pdv.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.DialogTypeEnum
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentCadastroPdvSegmentacaoBinding
import com.ralveno.hypera.pdv.cadastro.CadastroActivity
import com.ralveno.hypera.segmentacao.adapter.SegmentacaoHistoricoAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class PdvCadastroSegmentacaoFragment : RalvenoFragment() {

    lateinit var binding: FragmentCadastroPdvSegmentacaoBinding
    lateinit var viewModel: PdvCadastroViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCadastroPdvSegmentacaoBinding.inflate(inflater, container, false)

        val scopeID = getScope("PdvCadastroSegmentacaoFragment_escopeId")
        // The view model is looked up through the scope obtained for this fixed id, so other users
        // of the same scope id can reach the same instance.
        viewModel = scopeID.getViewModel(this, PdvCadastroViewModel::class)

        viewModel.adapterSegmentacao.setListener(object :
            SegmentacaoHistoricoAdapter.SegmentacaoHistoricoAdapterListener {
            override fun onRemoveItem(id: Int) {
                // Deletion happens only after the user confirms; the negative button does nothing,
                // so cancelling leaves the item in the list.
                RalvenoDialog(
                    childFragmentManager,
                    requireContext(),
                    DialogTypeEnum.NORMAL
                ).setTitle(R.string.segmentacao)
                    .setContent(R.string.dialog_confirma_exclusao_segmentacao)
                    .setConfirmButton { viewModel.excluirSegmentacaoAsync(id) }
                    .setNegativeButton { }
                    .show("PdvCadastroSegmentacaoFragment_dialogExclusao")
            }
        })

        // A grid with a span count of 1 and vertical orientation lays the items out as a single
        // vertical column.
        binding.fragmentCadastroPdvSegmentacaoRecycler.layoutManager =
            GridLayoutManager(
                requireContext(),
                1,
                LinearLayoutManager.VERTICAL,
                false
            )

        binding.fragmentCadastroPdvSegmentacaoRecycler.itemAnimator = DefaultItemAnimator()
        binding.fragmentCadastroPdvSegmentacaoRecycler.adapter =
            viewModel.adapterSegmentacao

        binding.fragmentCadastroPdvSegmentacaoFabAdd.setOnClickListener {
            // The temporary PDV is awaited on IO, and each UI step switches back to Main, because
            // dialogs and activity calls must run there.
            GlobalScope.launch(Dispatchers.IO) {
                val pdv = viewModel.getTempAsync().await()
                if (pdv.cnpj != null) {
                    // The host activity is cast to CadastroActivity, so this fragment must be
                    // hosted by it; the cnpj travels in the Bundle under the "cnpj" key.
                    withContext(Dispatchers.Main) {
                        (requireActivity() as CadastroActivity).editarSegmentacao(Bundle().apply { putString("cnpj", pdv.cnpj) })
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        // Without a cnpj no segmentation can be added; the user only gets a
                        // warning whose confirm button does nothing.
                        RalvenoDialog(
                            childFragmentManager,
                            requireContext(),
                            DialogTypeEnum.WARNING
                        )
                            .setTitle(R.string.segmentacao)
                            .setContent(R.string.valid_cnpj_vazio)
                            .setConfirmButton { }
                            .show("dialogCadPdv_seg")
                    }
                }
            }
        }

        viewModel.liveStatus.observe(viewLifecycleOwner) {
            // Only COD_SUCESSO_SEG and COD_VAZIO_SEG change visibility. Any other codigo leaves the
            // empty view and the list as they were.
            when (it.codigo) {

                // list has items
                PdvCadastroViewModel.COD_SUCESSO_SEG -> {
                    binding.fragmentCadastroPdvSegmentacaoEmptyList.visibility = View.GONE
                    binding.fragmentCadastroPdvSegmentacaoRecycler.visibility = View.VISIBLE
                    // addHint runs on every success or empty status, so each status update extends
                    // the button again for about three seconds.
                    addHint()
                }

                // list is empty
                PdvCadastroViewModel.COD_VAZIO_SEG -> {
                    binding.fragmentCadastroPdvSegmentacaoEmptyList.visibility = View.VISIBLE
                    binding.fragmentCadastroPdvSegmentacaoRecycler.visibility = View.GONE
                    addHint()
                }

            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The add button starts visible and is hidden only when existeSegmentacao resolves false;
        // nothing here shows it again.
        GlobalScope.launch(Dispatchers.Main) {
            val existe = viewModel.existeSegmentacao().await()
            if (!existe) {
                binding.fragmentCadastroPdvSegmentacaoFabAdd.visibility = View.GONE
            }
        }

        // The liveStatus observer is already registered in onCreateView, so the status that this
        // fill produces reaches it.
        viewModel.fillSegmentacaoHistoricoAsync()
    }

    /**
     * Extends the add button to show its label, waits 3000 ms on an IO thread, then shrinks it
     * again; both UI calls switch to Main.
     */
    private fun addHint() {
        GlobalScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                binding.fragmentCadastroPdvSegmentacaoFabAdd.extend()
            }
            Thread.sleep(3000)
            withContext(Dispatchers.Main) {
                binding.fragmentCadastroPdvSegmentacaoFabAdd.shrink()
            }
        }
    }

}
