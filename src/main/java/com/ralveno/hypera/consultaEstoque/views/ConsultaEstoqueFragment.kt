/*
 * Shows a stock lookup as a spreadsheet-style grid. Distributors are the column headers, products
 * are the row headers, and stock cells fill the main grid, with a text filter above it. When the
 * view is created, the fragment requests distributors for the establishment id taken from its
 * arguments. When they arrive, it asks the view model to load stock, stores the resulting model
 * and pushes it into three adapters. Typing in the filter rebuilds a filtered copy from the stored
 * model and reloads the grid, so the stored model itself is never narrowed.
 */
package com.ralveno.hypera.consultaEstoque.views

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager

import com.facebook.shimmer.ShimmerFrameLayout
import com.ralveno.hypera.R
import com.ralveno.hypera.consultaEstoque.models.ConsultaEstoqueModel
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusView
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.ui.spreadsheet.FixedGridLayoutManager
import com.ralveno.hypera.ui.spreadsheet.syncedRecycler.SyncedRecyclerView

import java.util.Locale

import org.koin.android.viewmodel.scope.getViewModel

class ConsultaEstoqueFragment : RalvenoFragment() {

    companion object {
        const val TAG = "ConsultaEstoqueFragment"

        const val ARG_KEY_CONSULTA_ESTOQUE_ESTAB_ID = "ARG_KEY_CONSULTA_ESTOQUE_ESTAB_ID"
    }

    /**
     * Resolved lazily under TAG, so the view model and the adapter both come from this same scope.
     */
    private val scope by lazy { getScope(TAG) }
    private lateinit var viewModelLista: ConsultaEstoqueViewModel
    private var consultaEstoqueAdapter: ConsultaEstoqueAdapter? = null
    /**
     * Holds the full, unfiltered result of the last load. While it is null, typing in the filter
     * has no effect.
     */
    var consultaEstoqueModel: ConsultaEstoqueModel? = null


    /**
     * Stays empty until setArguments runs, and becomes empty if the key is absent from the bundle.
     */
    private var consultaEstoqueEstabId: String = ""

    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        // The non-null assertion means passing null arguments throws a NullPointerException here.
        consultaEstoqueEstabId = args!!.getString(ARG_KEY_CONSULTA_ESTOQUE_ESTAB_ID, "")
    }

    override fun onResume() {
        super.onResume()

        // The toolbar is only switched to back navigation when the host is ActivityPrincipal; any
        // other host is left untouched.
        if(activity is ActivityPrincipal) {
            (activity as ActivityPrincipal).setToolbarNavigationAsBack(R.string.barr_title_consulta_estoque)
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_consulta_estoque, container, false)

        viewModelLista = scope.getViewModel(owner = this, ConsultaEstoqueViewModel::class, null, null)
        consultaEstoqueAdapter = scope.get(ConsultaEstoqueAdapter::class, null, null)

        val statusView = root.findViewById<StatusView>(R.id.fragmentConsultaEstoque_statusView)
        val sfLista = root.findViewById<ShimmerFrameLayout>(R.id.fragmentConsultaEstoque_sfLista)
        val ctlDados = root.findViewById<ConstraintLayout>(R.id.fragmentConsultaEstoque_ctlDados)
        val tvTitulo = root.findViewById<TextView>(R.id.tvTitulo)
        val column_headers: SyncedRecyclerView = root.findViewById(R.id.column_headers)
        val main_content: SyncedRecyclerView = root.findViewById(R.id.main_content)
        val row_headers: SyncedRecyclerView = root.findViewById(R.id.row_headers)
        val etFiltro: AppCompatEditText = root.findViewById(R.id.etFiltro)
        val ivClear: ImageView = root.findViewById(R.id.ivClear)
        ivClear.setOnClickListener {
            etFiltro.setText("")
        }

        // Created fresh for each view and handed to carregarAdapter, which attaches it to the main
        // grid.
        val adapterDados = ConsultaEstoqueDistribProdutoAdapter()

        // Chains the two loads: each distributor list that arrives triggers a stock load for the
        // same establishment id, with that list passed along.
        viewModelLista.liveConsultaEstoqueTituloDistribuidorModel.observe(viewLifecycleOwner, { lista ->
            viewModelLista.carregarEstoque(consultaEstoqueEstabId, lista)
        })

        val adapterHeader = ConsultaEstoqueDistribAdapter()
        val adapterColumn = ConsultaEstoqueProdutoAdapter()

        column_headers.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        column_headers.adapter = adapterHeader

        row_headers.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        row_headers.adapter = adapterColumn

        viewModelLista.liveConsultaEstoqueModel.observe(viewLifecycleOwner, { it ->
            consultaEstoqueModel = it
            // Uses Locale.ROOT so the upper-casing of the title does not depend on the device
            // language.
            tvTitulo.text = getString(R.string.produto).uppercase(Locale.ROOT)
            // Each new load replaces the stored model and shows it in full.
            carregarAdapter(adapterHeader, adapterColumn, adapterDados, it, column_headers, row_headers, main_content)
        })

        // Only the four codes below change visibility; any other code leaves the views as they
        // are.
        viewModelLista.liveStatus.observe(viewLifecycleOwner, { it ->
            when(it.codigo) {
                StatusViewModel.STATUS_CODE_ERROR -> {
                    sfLista.visibility = View.GONE
                    statusView.showStatus(it)
                    ctlDados.visibility = View.GONE
                }
                StatusViewModel.STATUS_CODE_EMPTY_LIST -> {
                    sfLista.visibility = View.GONE
                    ctlDados.visibility = View.GONE
                    statusView.showStatus(it)
                }
                // While loading, the shimmer is shown and the data hidden, and the status view
                // keeps its current state.
                ConsultaEstoqueViewModel.COD_CARREGANDO ->
                {
                    sfLista.visibility = View.VISIBLE
                    ctlDados.visibility = View.GONE
                }
                ConsultaEstoqueViewModel.COD_SUCESSO ->{
                    sfLista.visibility = View.GONE
                    // Only success hides the status view; the error and empty branches show it
                    // through showStatus.
                    statusView.visibility = View.GONE
                    ctlDados.visibility = View.VISIBLE
                }
            }
        })

        etFiltro.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Filtering is skipped until a model has arrived, because filtrarProduto reads
                // from the stored model.
                if(consultaEstoqueModel != null) {
                    carregarAdapter(adapterHeader, adapterColumn, adapterDados,  filtrarProduto(p0.toString()), column_headers, row_headers, main_content)
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }
        })


        viewModelLista.carregarDistribuidor(consultaEstoqueEstabId)

        return root
    }

    /**
     * Returns a new model and leaves the stored one unchanged. Distributor titles pass through
     * untouched. Products and grid cells are both kept by the same case-insensitive substring test
     * on codigo or produto, so rows and cells are narrowed alike. For example, "ab" keeps codigo
     * "XAB1". An empty text keeps everything, and a null stored model yields empty lists.
     */
    fun filtrarProduto(textoBusca: String) : ConsultaEstoqueModel {
        val consultaEstoqueModel = ConsultaEstoqueModel()

        // The title list is assigned by reference, not filtered, so the column headers always show
        // every distributor.
        consultaEstoqueModel.consultaEstoqueTituloDistribuidorModel = this.consultaEstoqueModel?.consultaEstoqueTituloDistribuidorModel ?: mutableListOf()
        consultaEstoqueModel.consultaEstoqueProdutoModel = this.consultaEstoqueModel?.consultaEstoqueProdutoModel?.filter {
            (textoBusca.isNotEmpty() && (it.codigo.lowercase().contains(textoBusca.lowercase()) || it.produto.lowercase().contains(textoBusca.lowercase()))) || textoBusca.isEmpty()
        }?.toMutableList() ?: mutableListOf()

        consultaEstoqueModel.consultaEstoqueDistribModel = this.consultaEstoqueModel?.consultaEstoqueDistribModel?.filter {
            (textoBusca.isNotEmpty() && (it.codigo.lowercase().contains(textoBusca.lowercase()) || it.produto.lowercase().contains(textoBusca.lowercase()))) || textoBusca.isEmpty()
        }?.toMutableList() ?: mutableListOf()

        return consultaEstoqueModel
    }


    /**
     * Pushes one model into all three adapters and rebuilds the grid layout. It runs on every load
     * and on every filter change.
     */
    fun carregarAdapter(adapterHeader: ConsultaEstoqueDistribAdapter,
                        adapterColumn: ConsultaEstoqueProdutoAdapter,
                        adapterDados: ConsultaEstoqueDistribProdutoAdapter,
                        consultaEstoqueModel: ConsultaEstoqueModel,
                        column_headers: SyncedRecyclerView,
                        row_headers: SyncedRecyclerView,
                        main_content: SyncedRecyclerView) {
        adapterHeader.listaConsultaEstoqueTituloDistribuidorModel = consultaEstoqueModel.consultaEstoqueTituloDistribuidorModel
        adapterHeader.notifyDataSetChanged()

        adapterColumn.listaConsultaEstoqueProdutoModel = consultaEstoqueModel.consultaEstoqueProdutoModel
        adapterColumn.notifyDataSetChanged()

        // A new layout manager is created per call. Its column count equals the number of
        // distributor titles, so the grid has one column per header; with 3 distributors, the
        // cells are laid out three per row.
        val layoutManager = FixedGridLayoutManager()
        layoutManager.setTotalColumnCount(consultaEstoqueModel.consultaEstoqueTituloDistribuidorModel.size)
        main_content.layoutManager = layoutManager
        main_content.adapter = adapterDados

        adapterDados.listaConsultaEstoqueDistribModel = consultaEstoqueModel.consultaEstoqueDistribModel
        adapterDados.notifyDataSetChanged()


        // Binds in both directions so scrolling either view moves the other: the main grid pairs
        // horizontally with the column headers and vertically with the row headers. These bindings
        // are applied again on every call.
        main_content.bindTo(column_headers, SyncedRecyclerView.ALIGN_ORIENTATION_HORIZONTAL)
        column_headers.bindTo(main_content, SyncedRecyclerView.ALIGN_ORIENTATION_HORIZONTAL)
        main_content.bindTo(row_headers, SyncedRecyclerView.ALIGN_ORIENTATION_VERTICAL)
        row_headers.bindTo(main_content, SyncedRecyclerView.ALIGN_ORIENTATION_VERTICAL)

    }

}
