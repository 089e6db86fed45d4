/*
 * Shows the route-planning list for one selected cycle and lets the user switch cycle, restrict by
 * date, filter by text, filter by voice or by the filter sheet, reorder stops, and save or copy
 * the plan. The view model is shared with the activity. onResume calls carragaDados, and
 * liveDadosPlanejamentoRoteiro then fills the cycle dropdown, sets cicloSelecionado and calls
 * carragaListaPlanejamento. liveDadosCiclo pushes the resulting list into the adapter. Saving
 * takes two steps through liveStatus: verficaRoteiros reports LIBERACAO_PERMITIDA, the user
 * confirms, salvar runs, and SALVO_SUCESSO closes the activity. Whether the plan can be edited
 * depends on the cycle status, and this controls both the menu and the adapter.
 */
package com.ralveno.hypera.roteiro.planejamento.views

import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralveno.hypera.R
import com.ralveno.hypera.calendario.CalendarioAdapter
import com.ralveno.hypera.calendario.ServicoCalendario
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.databinding.FragmentListaPlanejamentoRoteiroBinding
import com.ralveno.hypera.representante.configparams.Constantes
import com.ralveno.hypera.roteiro.models.PreferenciasRoteiro
import com.ralveno.hypera.roteiro.planejamento.models.DadosCiclo
import com.ralveno.hypera.roteiro.planejamento.models.FiltroPlanejamentoRoteiro
import com.ralveno.hypera.roteiro.planejamento.models.ItemListaPlanejamentoRoteiro
import com.ralveno.hypera.roteiro.planejamento.models.StatusLiberacaoRoteiro
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.MicUtils
import com.ralveno.hypera.util.StringUtils
import org.koin.android.viewmodel.scope.getViewModel

/**
 * The class is open, and comandoVoz is open as well, so a subclass can change how voice input
 * starts.
 */
open class FragmentListaPlanejamentoRoteiro : RalvenoFragment() {

    /**
     * Both fields are assigned in onCreateView, and any use before that throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var planejamentoRoteiroAdapter: PlanejamentoRoteiroAdapter
    internal lateinit var viewModelPlanejamento: PlanejamentoRoteiroViewModel

    private lateinit var binding: FragmentListaPlanejamentoRoteiroBinding
    /**
     * The filter sheet is created on first use and then kept, so later openings reuse the same
     * instance and its listener.
     */
    private var filtroFragment: FiltroPlanejamentoRoteiroBottomSheet? = null


    /**
     * Rebuilt whenever setEditabel invalidates the menu, so the save and copy actions exist only
     * while viewModelPlanejamento.editavel is true.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.clear()
        if (viewModelPlanejamento.editavel) {
            menu.add(0, R.id.menuOpt_salvar_planejamento, 0, R.string.salvar)
                .setIcon(R.drawable.ic_salvar)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)

            menu.add(0, R.id.menuOpt_copiar_planejamento, 0, R.string.salvar)
                .setIcon(R.drawable.ic_copia)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menuOpt_salvar_planejamento) {
            // The progress bar shown here is hidden when liveStatus reports ERRO_LIBERACAO or
            // LIBERACAO_PERMITIDA.
            binding.statusView.showProgressBar()
            viewModelPlanejamento.verficaRoteiros(requireContext())
        }
        if (item.itemId == R.id.menuOpt_copiar_planejamento) {
            // Copying runs only after confirmation, and when liveStatus reports COPIADO_SUCESSO
            // the list is reloaded.
            RalvenoDialog.createAppHeaderDialog(
                requireActivity().supportFragmentManager,
                requireContext(),
                R.string.confirmacao_copia_roteiro
            )
                .setConfirmButton {
                    binding.statusView.showProgressBar()
                    viewModelPlanejamento.copiarRoteiro(requireContext())
                }
                .setNegativeButton {}
                .show()
        }
        // The superclass result is returned for every item, so these branches do not report the
        // item as consumed themselves.
        return super.onOptionsItemSelected(item)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setHasOptionsMenu(true)
        binding = FragmentListaPlanejamentoRoteiroBinding.inflate(inflater, container, false)
        // Both the view model and the adapter come from this named Koin scope, and the view model
        // uses the activity as its owner.
        val scope = getScope("PlanejamentoRoteiroListFragment")
        viewModelPlanejamento = scope.getViewModel(requireActivity())

        planejamentoRoteiroAdapter = scope.get<PlanejamentoRoteiroAdapter>()
        planejamentoRoteiroAdapter.setItemListener(object :
            PlanejamentoRoteiroAdapter.ItemListener {
            // Requires the host activity to be ActivityPlanejamentoRoteiro, because the cast would
            // fail otherwise; the detail screen gets the current cycle and the tapped item's cnpj.
            override fun onClickItem(itemListaPlanejamentoRoteiro: ItemListaPlanejamentoRoteiro, index: Int) {
                (requireActivity() as ActivityPlanejamentoRoteiro).goToDetalhe(
                    viewModelPlanejamento.cicloSelecionado,
                    itemListaPlanejamentoRoteiro.cnpj
                )
            }

            override fun onClickData(
                itemListaPlanejamentoRoteiro: ItemListaPlanejamentoRoteiro,
                index: Int
            ) {
                // The calendar for one point of sale receives its cnpj and the selected cycle
                // through these two argument keys.
                val dialog = DialogCalendarioPdv()
                val args = Bundle()
                args.putString("ARG_KEY_CNPJ", itemListaPlanejamentoRoteiro.cnpj)
                args.putInt("ARG_KEY_CICLO", viewModelPlanejamento.cicloSelecionado)
                dialog.arguments = args

                dialog.show(requireActivity().supportFragmentManager, "DialogCalendarioPdv")
            }

            // The from and to indexes are ignored; the whole reordered list goes to the view model
            // as the new order.
            override fun onPositionChange(
                listaPlanejamentoRoteiro: MutableList<ItemListaPlanejamentoRoteiro>,
                from: Int,
                to: Int
            ) {
                viewModelPlanejamento.mudarPosicao(listaPlanejamentoRoteiro)
            }
        })

        binding.etFiltro.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // filtrarString returns how many rows match, and zero switches to the empty-list
                // state, for example when the text matches no row.
                val nroRoteiros = planejamentoRoteiroAdapter.filtrarString(s.toString())
                if (nroRoteiros > 0) {
                    binding.shimmer.visibility = View.GONE
                    binding.statusView.hide()
                } else {
                    binding.shimmer.visibility = View.GONE
                    binding.statusView.showEmptyList()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        binding.ivCalendario.setOnClickListener {
            val dialog = DialogCalendarioRoteiro()
            dialog.enableTodos(object : DialogCalendarioRoteiro.TodosListener {
                override fun onTodosClicked() {
                    planejamentoRoteiroAdapter.setPosicaoEnabled(false)
                    viewModelPlanejamento.dataSelecionada = ""
                    viewModelPlanejamento.carragaListaPlanejamento()
                    dialog.dismiss()
                }
            })
            dialog.setOnclick(object : CalendarioAdapter.CalendarioListener {
                override fun onItemClicked(
                    diaCalendario: ServicoCalendario.DiaCalendario,
                    selecionado: Boolean
                ) {
                    planejamentoRoteiroAdapter.setPosicaoEnabled(true)
                    viewModelPlanejamento.dataSelecionada = diaCalendario.data
                    viewModelPlanejamento.carragaListaPlanejamento()

                    dialog.dismiss()
                }
            })
            // The cycle must be set before show so the calendar opens on the cycle currently
            // selected.
            dialog.ciclo = viewModelPlanejamento.cicloSelecionado
            dialog.show(childFragmentManager, "DialogCalendario")
        }

        binding.ivPreferencias.setOnClickListener {

            val preferencias = DialogRoteiroPdvPreferencias()
            preferencias.listener = (object : DialogRoteiroPdvPreferencias.Listener {
                override fun onUpdateValues(showEndereco: Boolean, showIndicadores: Boolean) {
                    // The preferences are replaced as a whole, and notifyDataSetChanged rebinds
                    // every row so the address and indicator sections appear or disappear.
                    planejamentoRoteiroAdapter.setPreferenciasRoteiro(
                        PreferenciasRoteiro(
                            showEndereco,
                            showIndicadores
                        )
                    )
                    planejamentoRoteiroAdapter.notifyDataSetChanged()
                }
            })
            // The dialog opens with the adapter's current preferences as its starting values.
            preferencias.show(
                childFragmentManager,
                "DialogCalendario",
                planejamentoRoteiroAdapter.getPreferenciasRoteiro().endereco,
                planejamentoRoteiroAdapter.getPreferenciasRoteiro().indicadores
            )
        }

        binding.ivMicrofone.setOnClickListener {
            comandoVoz()
        }

        binding.ivInfo.setOnClickListener {
            RalvenoDialog.createAppHeaderDialogCustomNormal(
                requireActivity().supportFragmentManager, requireContext(),
                viewModelPlanejamento.getObservacao()
            )
                .setConfirmButton {}
                .setTitle(R.string.observacao)
                .setIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_info)!!)
                .show()
        }


        // Each emission replaces the adapter's data. An empty list shows the empty state, the info
        // icon appears only when obs is non-empty, and mdv is written with two decimal places.
        viewModelPlanejamento.liveDadosCiclo.observe(viewLifecycleOwner, { tela ->
            if (tela.lista.isEmpty()) {
                binding.statusView.hideProgressBar()
                binding.statusView.showEmptyList()
            } else {
                binding.statusView.hide()
            }

            binding.ivInfo.visibility = if (tela.obs.isEmpty()) View.GONE else View.VISIBLE

            binding.etMdv.setText(StringUtils.formataValorDuasCasas(tela.mdv))
            planejamentoRoteiroAdapter.setPlanejamentoRoteiros(tela.lista)
            planejamentoRoteiroAdapter.notifyDataSetChanged()
        })
        // Each emission builds a new cycle adapter and registers the dropdown listeners again,
        // replacing the earlier ones.
        viewModelPlanejamento.liveDadosPlanejamentoRoteiro.observe(
            viewLifecycleOwner,
            { dados ->
                val adapterCiclo = ArrayAdapter<DadosCiclo>(
                    requireContext(),
                    android.R.layout.simple_dropdown_item_1line
                )
                adapterCiclo.addAll(dados.listaCiclos)
                binding.acCiclo?.apply {
                    setAdapter(adapterCiclo)
                    adapterCiclo.notifyDataSetChanged()
                }

                // cicloSelecionado must be assigned before the carragaListaPlanejamento call at
                // the end of this block, because that load uses it.
                viewModelPlanejamento.cicloSelecionado = dados.cicloAtual.ciclo
                binding.acCiclo?.setText(
                    DateUtils.formataCiclo(dados.cicloAtual.ciclo.toString()),
                    false
                )

                binding.etStatus?.setText(requireContext().getString(dados.cicloAtual.status.stringId))

                // Editability follows the current cycle's status until the user picks a different
                // cycle.
                setEditabel(dados.cicloAtual.status, binding)

                // A long press clears the selection and sets cicloSelecionado to -1 without
                // reloading, so the progress bar stays until another cycle is chosen.
                binding.acCiclo?.setOnLongClickListener {
                    binding.acCiclo?.clearFocus()
                    binding.acCiclo.text.clear()
                    binding.statusView.showProgressBar()
                    viewModelPlanejamento.cicloSelecionado = -1
                    return@setOnLongClickListener true
                }

                // Picking a cycle first updates its status text and editability, then reloads the
                // list for that cycle.
                binding.acCiclo?.setOnItemClickListener { parent, view, position, id ->
                    val dadosCiclo = adapterCiclo.getItem(position)
                    if (dadosCiclo != null) {
                        binding.etStatus?.setText(requireContext().getString(dadosCiclo.status.stringId))
                        setEditabel(dadosCiclo.status, binding)
                        binding.statusView.showProgressBar()
                        viewModelPlanejamento.cicloSelecionado = dadosCiclo.ciclo
                        viewModelPlanejamento.carragaListaPlanejamento()
                    }
                }

                binding.acCiclo?.setOnClickListener {

                    binding.acCiclo.showDropDown()
                }

                // Loads the list for the cycle chosen above; its result arrives through
                // liveDadosCiclo.
                viewModelPlanejamento.carragaListaPlanejamento()

            })


        // Status codes not handled here leave the screen unchanged.
        viewModelPlanejamento.liveStatus.observe(viewLifecycleOwner, { status ->
            when (status.codigo) {
                // Both error and empty results hide the shimmer and the list and show the status
                // view in their place.
                StatusViewModel.STATUS_CODE_ERROR -> {
                    binding.shimmer.visibility = View.GONE
                    binding.statusView.showStatus(status)
                    binding.rvListaPdv.visibility = View.GONE
                }
                StatusViewModel.STATUS_CODE_EMPTY_LIST -> {
                    binding.shimmer.visibility = View.GONE
                    binding.rvListaPdv.visibility = View.GONE
                    binding.statusView.showStatus(status)
                }
                // Confirming the success dialog finishes the whole activity, not only this
                // fragment.
                PlanejamentoRoteiroViewModel.SALVO_SUCESSO -> {
                    RalvenoDialog.createAppHeaderDialog(
                        requireActivity().supportFragmentManager,
                        requireActivity().applicationContext,
                        status.message ?: ""
                    )
                        .setConfirmButton {
                            (requireActivity() as ActivityPlanejamentoRoteiro).finish()
                        }
                        .show()
                    binding.statusView.hideProgressBar()
                }
                // After a copy, the list is loaded again so the copied routes appear.
                PlanejamentoRoteiroViewModel.COPIADO_SUCESSO -> {
                    viewModelPlanejamento.carragaListaPlanejamento()
                }
                // Saving was refused, and the message is only shown to the user.
                PlanejamentoRoteiroViewModel.ERRO_LIBERACAO -> {
                    binding.statusView.hideProgressBar()
                    RalvenoDialog.createAppHeaderDialog(
                        requireActivity().supportFragmentManager,
                        requireContext(),
                        status.message ?: ""
                    )
                        .setConfirmButton {}
                        .show()
                }
                // This is the second step of saving: the user sees the message returned by
                // verficaRoteiros, and salvar runs only on confirmation.
                PlanejamentoRoteiroViewModel.LIBERACAO_PERMITIDA -> {
                    binding.statusView.hideProgressBar()
                    RalvenoDialog.createAppHeaderDialog(
                        requireActivity().supportFragmentManager,
                        requireContext(),
                        status.message ?: ""
                    )
                        .setConfirmButton {
                            viewModelPlanejamento.salvar(requireContext())
                        }
                        .setNegativeButton {}
                        .show()
                }
            }

        })

        // Runs after the observers are registered; the progress bar it shows stays until a list or
        // status update hides it.
        initView()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Data is reloaded on every resume, including the return from the detail screen opened by
        // onClickItem.
        viewModelPlanejamento.carragaDados(requireContext())
    }

    fun setEditabel(
        status: StatusLiberacaoRoteiro,
        binding: FragmentListaPlanejamentoRoteiroBinding
    ) {
        // Only the ABERTO status makes the plan editable; any other status disables the adapter
        // and, after the menu is rebuilt, removes the save and copy items.
        viewModelPlanejamento.editavel = status == StatusLiberacaoRoteiro.ABERTO
        planejamentoRoteiroAdapter.setEnabled(viewModelPlanejamento.editavel)
        requireActivity().invalidateOptionsMenu()
    }

    private fun initView() {
        binding.rvListaPdv.layoutManager = LinearLayoutManager(context)
        binding.rvListaPdv.adapter = planejamentoRoteiroAdapter
        // The adapter is set on the list and is also attached to the RecyclerView through its own
        // method.
        planejamentoRoteiroAdapter.attachToRecyclerView(binding.rvListaPdv)


        binding.ivFiltros.setOnClickListener {
            if (filtroFragment == null) {
                filtroFragment = FiltroPlanejamentoRoteiroBottomSheet()
                // The listener is set once at creation, and every applied filter is passed to the
                // view model.
                filtroFragment!!.listener = (object : FiltroPlanejamentoRoteiroBottomSheet.Listener {
                    override fun onFiltrar(dadosFiltro: FiltroPlanejamentoRoteiro) {
                        viewModelPlanejamento.setFiltro(dadosFiltro)
                    }
                })
            }
            filtroFragment?.show(childFragmentManager, "filtro_planejamento_roteiro")
        }
        binding.statusView.showProgressBar()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the speech recognition used to filter the list
        if (requestCode == Constantes.CT_VOZ) {
            val result = data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            if (result != null) {
                // Only the first recognition result is used, and single quotes are removed before
                // filtering.
                var txt = result[0]
                // A null entry becomes an empty string. The empty-list state is not updated here,
                // unlike in the text watcher.
                txt = (txt ?: "").replace("'", "")
                planejamentoRoteiroAdapter.filtrarString(txt)
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Voice capture starts only when MicUtils.tentaPermissoes accepts this permission result.
        if (MicUtils.tentaPermissoes(requestCode, permissions, grantResults)) {
            MicUtils.doVoice(requireActivity())
        }
    }

    /**
     * By default this asks MicUtils to start voice input from the host activity; the result is
     * handled in onActivityResult under Constantes.CT_VOZ.
     */
    protected open fun comandoVoz() {
        MicUtils.requestDoVoice(requireActivity())
    }
}
