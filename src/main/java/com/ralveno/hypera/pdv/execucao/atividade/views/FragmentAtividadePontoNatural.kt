/*
 * Shows a product list for a natural-point activity, grouped by category, and lets the user filter
 * it. The list is driven by two view models owned by the activity. User input writes category,
 * brand, product and checkbox filters into AtividadePontoNaturalViewModel and calls filtrar(). The
 * filtered result comes back through liveProdutosAtividade into AdapterCategoria. Loading starts
 * when ExecucaoPdvViewModel emits an execution. Selecting a product records it with vaiPara and
 * asks ExecucaoPdvViewModel to navigate to the product detail screen.
 */
package com.ralveno.hypera.pdv.execucao.atividade.views

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentAtividadePontoNaturalBinding
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePNProduto
import com.ralveno.hypera.pdv.execucao.campos.AdapterString
import com.ralveno.hypera.pdv.execucao.views.ExecucaoPdvViewModel
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel
import org.koin.core.scope.Scope

class FragmentAtividadePontoNatural : RalvenoFragment() {

    lateinit var binding: FragmentAtividadePontoNaturalBinding
    lateinit var atividadePontoNaturalViewModel: AtividadePontoNaturalViewModel
    private lateinit var adapterCategoria: AdapterCategoria
    private var estabId: String? = null

    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        // A null bundle or a missing key both leave estabId as an empty string, never null.
        estabId = args?.getString(KEY_ESTAB_ID, "") ?: ""
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAtividadePontoNaturalBinding.inflate(layoutInflater)
        val scope: Scope = getScope("FragmentAtividadePontoNatural_escopeId")
        // Both view models are obtained with the activity as owner, so filter fields survive
        // re-creation of this fragment's view.
        atividadePontoNaturalViewModel = scope.getViewModel(requireActivity())
        val execucaoPdvViewModel: ExecucaoPdvViewModel = scope.getViewModel(requireActivity())
        // These observers are bound to viewLifecycleOwner, so LiveData delivers values only once
        // the view reaches STARTED. That happens after onCreateView returns, so adapterCategoria
        // is assigned before any callback runs.
        atividadePontoNaturalViewModel.liveProdutosAtividade.observe(viewLifecycleOwner) { atividades ->
            adapterCategoria.produtosNaoAutiveis = binding.cbNaoAuditaveis.isChecked
            adapterCategoria.updateLista(atividades.toMutableList())
            binding.statusView.hideProgressBar()
            // The progress bar is hidden first, so an empty result ends in the empty-list state
            // rather than a spinner.
            if (atividades.isEmpty()) {
                binding.statusView.showEmptyList()
            }
        }
        atividadePontoNaturalViewModel.liveCategorias.observe(viewLifecycleOwner) { categorias ->
            binding.actCategoria.setAdapter(AdapterString(requireContext(), categorias))
        }
        execucaoPdvViewModel.liveQtdNaoAuditavel.observe(viewLifecycleOwner) {
            binding.tvNaoAuditaveis.text =
                String.format(
                    getString(R.string.execucao_pdv_atividades_pontos_naturais_nao_auditaveis),
                    "$it"
                )
        }
        execucaoPdvViewModel.liveAtualizaAtividades.observe(viewLifecycleOwner) {
            atividadePontoNaturalViewModel.recarregaDados()
        }
        atividadePontoNaturalViewModel.liveProdutoModificado.observe(viewLifecycleOwner) {
            adapterCategoria.notifyDataSetChanged()
            // After a product changes, every row is redrawn and produtosAtividadeInicial is passed
            // on so the parent can update the activity status.
            execucaoPdvViewModel.atualizaStatusAtividade(
                atividadePontoNaturalViewModel.produtosAtividadeInicial
            )
        }
        atividadePontoNaturalViewModel.liveStatus.observe(viewLifecycleOwner) { status ->
            binding.statusView.showStatus(status)
        }

        // The first execution emitted triggers the initial load; the progress bar shown near the
        // end stays up until a product list arrives.
        execucaoPdvViewModel.liveExecucaoPdv.observe(viewLifecycleOwner) {
            atividadePontoNaturalViewModel.carregaDados(it, true)
        }

        val onCategoriaListener = object : AdapterCategoria.CategoriaListener {
            override fun onPlanogramClick() {
                // The planogram gallery receives only the execution id under the extra key
                // "KEY_EXTRA_EXECUCAO_PDV_ID".
                startActivity(Intent(context, ActivityGaleriaPlanograma::class.java).apply {
                    putExtra(
                        "KEY_EXTRA_EXECUCAO_PDV_ID",
                        atividadePontoNaturalViewModel.execucaoPdv.id
                    )
                })
            }
        }

        // The view model's filter text is restored before the text watchers are attached, so
        // restoring it does not trigger filtrar. Passing false also stops the category dropdown
        // from opening.
        binding.actCategoria.setText(atividadePontoNaturalViewModel.descCategoria, false)
        binding.tieMarca.setText(atividadePontoNaturalViewModel.descFamilia)
        binding.tieProduto.setText(atividadePontoNaturalViewModel.descProduto)

        adapterCategoria = AdapterCategoria(object : AdapterProduto.Listener {
            override fun onClick(produtoAtividadePNProduto: PersistAtividadePNProduto, index: Int) {
                val bundle = Bundle()
                atividadePontoNaturalViewModel.vaiPara(produtoAtividadePNProduto)
                bundle.putString(
                    "NAVIGATION_KEY",
                    "NAVIGATION_VALUE_EXECUCAO_PDV_PRODUTO_DETALHE"
                )
                execucaoPdvViewModel.navigate(bundle)
            }
        }, onCategoriaListener)
        binding.rvProdutos.adapter = adapterCategoria
        // Setting isChecked in code does not fire the click listener, so only user taps update the
        // view model and refilter.
        binding.cbPendente.isChecked = atividadePontoNaturalViewModel.pendente
        binding.cbPendente.setOnClickListener {
            atividadePontoNaturalViewModel.pendente = binding.cbPendente.isChecked
            atividadePontoNaturalViewModel.filtrar()
        }
        binding.cbNaoAuditaveis.isChecked = atividadePontoNaturalViewModel.naoAuditavel
        binding.cbNaoAuditaveis.setOnClickListener {
            atividadePontoNaturalViewModel.naoAuditavel = binding.cbNaoAuditaveis.isChecked
            atividadePontoNaturalViewModel.filtrar()
        }
        binding.actCategoria.setOnItemClickListener { parent, _, index, _ ->
            atividadePontoNaturalViewModel.descCategoria = parent.getItemAtPosition(index).toString()
            atividadePontoNaturalViewModel.filtrar()
        }
        // Long press clears the category field
        binding.actCategoria.setOnLongClickListener {
            binding.actCategoria.clearFocus()
            binding.actCategoria.text.clear()
            atividadePontoNaturalViewModel.descCategoria = ""
            atividadePontoNaturalViewModel.filtrar()
            true
        }
        binding.tieProduto.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Every edit to the product field refilters immediately, one filtrar call per change.
            override fun afterTextChanged(s: Editable?) {
                atividadePontoNaturalViewModel.descProduto = s.toString()
                atividadePontoNaturalViewModel.filtrar()
            }

        })
        binding.tieMarca.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Same per-change refiltering as the product field, applied to the brand filter.
            override fun afterTextChanged(s: Editable?) {
                atividadePontoNaturalViewModel.descFamilia = s.toString()
                atividadePontoNaturalViewModel.filtrar()
            }

        })
        binding.rvProdutos.layoutManager = LinearLayoutManager(context)
        binding.statusView.showProgressBar()
        // This dialog is raised when the parent reports items that cannot be audited. The count
        // falls back to 0 if liveQtdNaoAuditavel has no value yet.
        execucaoPdvViewModel.liveAlertaNaoAuditaveisNavigationCallback.observe(
            viewLifecycleOwner
        ) { action ->
            RalvenoDialog.createAppHeaderDialog(
                requireActivity().supportFragmentManager,
                requireContext(),
                String.format(
                    getString(R.string.atividade_ponto_natural_existem_nao_auditaveis),
                    execucaoPdvViewModel.liveQtdNaoAuditavel.value ?: 0
                )
            )
                .setConfirmButton(getString(R.string.atividade_ponto_natural_seguir_nao_auditaveis)) {
                    // Confirming continues the pending navigation the parent supplied.
                    action.navigate()
                }
                .setNegativeButton(getString(R.string.atividade_ponto_natural_ver_lista_nao_auditaveis)) {
                    // The checkbox is set in code, which does not fire its click listener. The
                    // view model flag is therefore set and filtrar is called here directly.
                    atividadePontoNaturalViewModel.naoAuditavel = true
                    binding.cbNaoAuditaveis.isChecked = true
                    atividadePontoNaturalViewModel.filtrar()
                }
                .show()
        }
        return binding.root
    }

    companion object {
        /**
         * Argument key read in setArguments to fill estabId.
         */
        const val KEY_ESTAB_ID = "KEY_ESTAB_ID"
    }
}
