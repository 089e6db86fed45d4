/*
 * Shows a positivação screen: a horizontal list of BU cards, a horizontal list of order cards and
 * a vertical detail table, all fed by PositivacaoHyperaViewModel through LiveData. The view model
 * and adapters come from a named Koin scope, while FiltroPdvViewModel is bound to the activity so
 * its filter is shared beyond this fragment. The main load runs once for an establishment id
 * passed in the arguments, or else on every filter change. After that, onViewCreated calls
 * carregaFiltro. Tapping a BU card or an order card scrolls the table to the top, cancels the
 * current item load and requests the items for that card. The liveStatus observer switches between
 * the shimmer, the table, the card and the status view.
 */
package com.ralveno.hypera.home_painel.positivacao.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.databinding.FragmentPositicacaoHyperaBinding
import com.ralveno.hypera.home_painel.positivacao.models.PositivacaoHypera
import com.ralveno.hypera.home_painel.positivacao.models.PositivacaoPedido
import com.ralveno.hypera.pdv.views.FiltroPdvViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FragmentPositivacaoHypera : RalvenoFragment() {

    /**
     * A value of -1 means no establishment id was given, and onCreateView then loads by filter
     * instead of by id.
     */
    var estabId = -1
    private lateinit var viewModel: PositivacaoHyperaViewModel
    private lateinit var binding: FragmentPositicacaoHyperaBinding
    private lateinit var adapter: PositivacaoBuHyperaAdapter
    private lateinit var adapterTabela: PositivacaoHyperaAdapter
    private lateinit var filtroPdvViewModel: FiltroPdvViewModel
    /**
     * Unlike the other adapters, this one is built here and not taken from the scope.
     */
    private var adapterPedido = PositivacaoPedidoBuHyperaAdapter()
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        try {
            // The id arrives as a string and is parsed here. A missing key gives -1, and "42"
            // gives 42. A non-numeric string such as "abc" makes toInt throw, and the empty catch
            // then leaves estabId unchanged.
            estabId = args?.getString(ARG_KEY_ESTAB_ID)?.toInt() ?: -1
        } catch (e: Exception) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val scope = getScope("FragmentPositivacaoHypera")
        viewModel = scope.get()
        adapter = scope.get()
        adapterTabela = scope.get()
        // Passing requireActivity gives this fragment the same FiltroPdvViewModel instance as the
        // hosting activity's other users.
        filtroPdvViewModel = scope.getViewModel(requireActivity(), FiltroPdvViewModel::class)
        binding = FragmentPositicacaoHyperaBinding.inflate(inflater,container, false)

        binding.fragmentPositivacaoBu.layoutManager =
            LinearLayoutManager(requireContext(),RecyclerView.HORIZONTAL,false)
        binding.fragmentPositivacaoBu.itemAnimator = DefaultItemAnimator()
        binding.fragmentPositivacaoBu.adapter = adapter

        binding.fragmentPositivacaoBuPedido.layoutManager =
            LinearLayoutManager(requireContext(),RecyclerView.HORIZONTAL,false)
        binding.fragmentPositivacaoBuPedido.itemAnimator = DefaultItemAnimator()
        binding.fragmentPositivacaoBuPedido.adapter = adapterPedido

        adapterPedido.listener = (object : PositivacaoPedidoBuHyperaAdapter.Listener{
            override fun onItemClick(positivacaoPedido: PositivacaoPedido, position: Int) {
                // The table is reset to its top row before new items arrive, so a new card's rows
                // are not shown from the old scroll offset.
                binding.fragmentPositivacaoTabela.scrollToPosition(0)
                viewModel.cancelLoadItens()
                // liveFiltro.value!! throws if a card is tapped before any filter value has been
                // set.
                viewModel.loadPositivacaoItem(positivacaoPedido.bu, positivacaoPedido.descColuna3m, filtroPdvViewModel.liveFiltro.value!!)
            }
        })

        binding.fragmentPositivacaoTabela.layoutManager =
            LinearLayoutManager(requireContext(),RecyclerView.VERTICAL,false)
        binding.fragmentPositivacaoTabela.adapter = adapterTabela

        viewModel.livePositivacaoData.observe(viewLifecycleOwner) {
            adapter.set(it.positivacaoHyperaList)
            adapterPedido.setData(it.dadosCrm.positivacaoPedidoList)
        }

        viewModel.positivacaoItemLiveData.observe(viewLifecycleOwner){
            val itens = it.itens
            // A result with null itens is ignored, so the table keeps showing its previous rows.
            if(itens != null){
                adapterTabela.set(itens, it.descColuna3M)
            }
        }

        viewModel.liveStatus.observe(viewLifecycleOwner) {
            when (it.codigo) {
                StatusViewModel.STATUS_CODE_ERROR -> {
                    binding.fragmentPositivacaoShimmer.visibility = View.GONE
                    binding.fragmentPositivacaoTabela.visibility = View.GONE
                    binding.fragmentPositivacaoCard.visibility = View.GONE
                    // A null message is shown as an empty string.
                    binding.fragmentPositivacaoStatusView.showStatusWithMessage(
                        it.codigo,
                        it.message ?: ""
                    )
                }
                StatusViewModel.STATUS_CODE_OK -> {
                    binding.fragmentPositivacaoShimmer.visibility = View.GONE
                    binding.fragmentPositivacaoTabela.visibility = View.VISIBLE
                    binding.fragmentPositivacaoCard.visibility = View.VISIBLE
                    binding.fragmentPositivacaoStatusView.visibility = View.GONE
                }
                StatusViewModel.STATUS_CODE_EMPTY_LIST -> {
                    binding.fragmentPositivacaoShimmer.visibility = View.GONE
                    binding.fragmentPositivacaoTabela.visibility = View.GONE
                    binding.fragmentPositivacaoCard.visibility = View.GONE
                    binding.fragmentPositivacaoStatusView.showStatus(it)
                }
                PositivacaoHyperaViewModel.STATUS_CARREGANDO -> {
                    binding.fragmentPositivacaoShimmer.visibility = View.VISIBLE
                    binding.fragmentPositivacaoTabela.visibility = View.GONE
                    binding.fragmentPositivacaoCard.visibility = View.GONE
                    binding.fragmentPositivacaoStatusView.visibility = View.GONE
                }
                // Unlike STATUS_CARREGANDO, this branch leaves the card visibility untouched, so
                // the BU and order lists stay as they were while only the table area shows the
                // shimmer.
                PositivacaoHyperaViewModel.STATUS_CARREGANDO_TABELA -> {
                    binding.fragmentPositivacaoShimmer.visibility = View.VISIBLE
                    binding.fragmentPositivacaoTabela.visibility = View.GONE
                    binding.fragmentPositivacaoStatusView.visibility = View.GONE
                }
            }
        }

        adapter.setObserver(object : PositivacaoBuHyperaAdapter.PositivacaoObserver {
            override fun loadItensBU(bu: PositivacaoHypera) {
                binding.fragmentPositivacaoTabela.scrollToPosition(0)
                viewModel.cancelLoadItens()
                // A missing codBu or descColuna3M is sent as an empty string, but the filter must
                // already be set.
                viewModel.loadPositivacaoItem(bu.codBu ?: "",bu.descColuna3M?: "", filtroPdvViewModel.liveFiltro.value!!)
            }
        })

        // When an id is present, loadPositivacao runs once with a null filter, and later filter
        // changes do not reload. Otherwise each filter value posted while the view is alive starts
        // a new load.
        if (estabId != -1) {
            viewModel.loadPositivacao(null, estabId)
        } else {
            filtroPdvViewModel.liveFiltro.observe(viewLifecycleOwner){
                viewModel.loadPositivacao(it, null)
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after every observer in onCreateView is attached, so any filter value it posts
        // reaches the liveFiltro observer.
        filtroPdvViewModel.carregaFiltro()
    }

    companion object {
        const val ARG_KEY_ESTAB_ID = "ARG_KEY_ESTAB_ID"
    }
}
