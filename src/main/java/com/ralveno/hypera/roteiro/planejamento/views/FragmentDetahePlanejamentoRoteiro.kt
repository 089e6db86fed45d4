/*
 * Shows and edits the route plan for one cnpj and ciclo. The values come from the fragment
 * arguments and go to the detail view model, and each loaded value rebuilds the whole screen.
 * Picking a justification clears the frequency and empties and locks the calendar. Picking a
 * frequency clears the justification and sets how the calendar selects, and each tapped day is
 * passed to the view model. Save and delete sit in the menu, which has items only when the
 * activity-scoped planning view model reports editavel; an OK status reloads the plan list and
 * returns through the host activity.
 */
package com.ralveno.hypera.roteiro.planejamento.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.databinding.FragmentDetalhePlanejamentoRoteiroBinding
import com.ralveno.hypera.calendario.CalendarioAdapter
import com.ralveno.hypera.calendario.ServicoCalendario
import com.ralveno.hypera.roteiro.planejamento.models.FreqRoteiro
import com.ralveno.hypera.roteiro.planejamento.models.MotivoNRoteirizacao
import com.ralveno.hypera.util.StringUtils
import org.koin.android.viewmodel.scope.getViewModel

class FragmentDetahePlanejamentoRoteiro : RalvenoFragment() {

    /**
     * Empty cnpj and ciclo -1 are the fallbacks when no arguments were given; both go unchanged to
     * carregar when the view is created.
     */
    private var cnpj = ""
    private var ciclo = -1

    companion object {
        const val ARG_KEY_CNPJ = "ARG_KEY_CNPJ"
        const val ARG_CICLO = "ARG_CICLO"
    }

    /**
     * Reading the bundle here sets the fields as soon as arguments are attached, before
     * onCreateView uses them; a null bundle or a missing key keeps "" and -1.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        cnpj = args?.getString(ARG_KEY_CNPJ, "") ?: ""
        ciclo = args?.getInt(ARG_CICLO, -1) ?: -1
    }

    lateinit var detahePlanejamentoRoteiroViewModel: DetahePlanejamentoRoteiroViewModel
    lateinit var viewModelPlanejamento: PlanejamentoRoteiroViewModel

    /**
     * Clearing first drops any items already in the menu, so each call rebuilds it; when editavel
     * is false no save or delete item is added, leaving only what the superclass adds.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {

        menu.clear()
        if (viewModelPlanejamento.editavel) {
            menu.add(
                0, R.id.menuOpt_excluir_planejamento_cnpj, 0, R.string.excluir
            ).setIcon(R.drawable.ic_lixeira_branca).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)

            menu.add(0, R.id.menuOpt_salvar_planejamento_cnpj, 0, R.string.salvar).setIcon(R.drawable.ic_salvar)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Both ids are checked independently, and the superclass result is returned, so this method
     * never reports the item as handled itself; delete runs only from the dialog's confirm button,
     * and the negative button just closes it.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == R.id.menuOpt_salvar_planejamento_cnpj) {

            detahePlanejamentoRoteiroViewModel.salvarDados(context!!)
        }
        if (item.itemId == R.id.menuOpt_excluir_planejamento_cnpj) {
            RalvenoDialog.createAppHeaderDialog(
                requireActivity().supportFragmentManager, requireContext(), R.string.confirmacao_delecao_pdv_roteiro
            )
                .setConfirmButton { detahePlanejamentoRoteiroViewModel.excluirDados(context!!) }
                .setNegativeButton {}.show()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // Without this call onCreateOptionsMenu is not invoked for this fragment.
        setHasOptionsMenu(true)

        val binding = FragmentDetalhePlanejamentoRoteiroBinding.inflate(inflater, container, false)

        // The detail view model is owned by this fragment, but the planning one is requested with
        // the activity as owner, so it outlives this fragment and is the one whose list is
        // reloaded after a save or delete.
        val SCOPE = getScope("FragmentDetahePlanejamentoRoteiro")
        detahePlanejamentoRoteiroViewModel =
            SCOPE.getViewModel(this, DetahePlanejamentoRoteiroViewModel::class)
        viewModelPlanejamento = SCOPE.getViewModel(requireActivity(), PlanejamentoRoteiroViewModel::class)

        // Each emission builds new adapters and sets the listeners again, and setting a listener
        // replaces the previous one, so repeated emissions do not stack handlers.
        detahePlanejamentoRoteiroViewModel.liveDadosDetalhe.observe(viewLifecycleOwner, Observer { roteiro ->
            binding.tvRazaoSocial.text = String.format(
                getString(R.string.detalhe_pdv_planejamento_roteiro),
                roteiro.razaoSocial,
                StringUtils.formataCnpj(roteiro.cnpj)
            )
            binding.tvStatusRoteirizacao.text = roteiro.statusRoteiro?.descricao ?: ""

            val adapterJustificativa =
                ArrayAdapter<MotivoNRoteirizacao>(requireContext(), android.R.layout.simple_dropdown_item_1line)
            adapterJustificativa.addAll(roteiro.listaJustificativa)
            binding.acJustificativa.setAdapter(adapterJustificativa)
            adapterJustificativa.notifyDataSetChanged()

            roteiro.motivoNRoteirizacao?.let { item ->
                binding.acJustificativa.setText(item.descricao, false)
            }


            val adapterFrequencia =
                ArrayAdapter<FreqRoteiro>(requireContext(), android.R.layout.simple_dropdown_item_1line)
            adapterFrequencia.addAll(roteiro.listaFrequencia)
            binding.acFrequencia.setAdapter(adapterFrequencia)
            adapterFrequencia.notifyDataSetChanged()

            // A frequency with tipo "S" and qtd 2 gives ComportamenteSelecao(true, 2); any other
            // tipo gives false, and a null qtd becomes 0.
            val descricaoFreq: String? = roteiro.freqRoteiro?.descricao
            if (descricaoFreq != null && descricaoFreq.isNotEmpty()) {
                binding.acFrequencia.setText(roteiro.freqRoteiro!!.descricao, false)
                binding.customCalendario.setComportamentoSelecao(
                    CalendarioAdapter.ComportamenteSelecao(
                        (roteiro.freqRoteiro!!.tipo == "S"), roteiro.freqRoteiro!!.qtd ?: 0
                    )
                )
            } else {
                // No frequency chosen: calendar stays read-only
                binding.customCalendario.setComportamentoSelecao(
                    CalendarioAdapter.ComportamenteSelecao(
                        false, 0
                    )
                )
                binding.customCalendario.disableTouch()
            }

            // Stored dates are added after the selection behaviour is set, so they appear even
            // when the calendar has just been locked.
            binding.customCalendario.addDatasSelecionadas(roteiro.datas)

            // Touch is enabled only long enough to apply the new behaviour and clear the days,
            // then disabled again, so a justification leaves an empty, locked calendar; passing
            // false to setText keeps the dropdown from filtering.
            binding.acJustificativa.setOnItemClickListener { _, _, position, _ ->
                adapterJustificativa.getItem(position)?.let { item ->
                    binding.customCalendario.enableTouch()
                    binding.customCalendario.setComportamentoSelecao(
                        CalendarioAdapter.ComportamenteSelecao(
                            true, 0
                        )
                    )
                    binding.customCalendario.disableTouch()
                    binding.customCalendario.clear()
                    binding.acFrequencia.setText("", false)
                    detahePlanejamentoRoteiroViewModel.setJustificativa(item)

                }
            }

            // Unlike a justification pick, touch stays enabled here so days can be chosen under
            // the new frequency's rule.
            binding.acFrequencia.setOnItemClickListener { _, _, position, _ ->
                adapterFrequencia.getItem(position)?.let { item ->
                    binding.customCalendario.enableTouch()
                    binding.acJustificativa.setText("", false)
                    binding.customCalendario.setComportamentoSelecao(
                        CalendarioAdapter.ComportamenteSelecao(
                            (item.tipo == "S"), item.qtd ?: 0
                        )
                    )
                    detahePlanejamentoRoteiroViewModel.setFrequencia(item)

                }
            }

            // A false selecionado adds the date with its weekday and a true one removes it, so the
            // view model's dates follow each toggle on the calendar.
            binding.customCalendario.setOnClick(object : CalendarioAdapter.CalendarioListener {
                override fun onItemClicked(diaCalendario: ServicoCalendario.DiaCalendario, selecionado: Boolean) {

                    if (!selecionado) {
                        detahePlanejamentoRoteiroViewModel.addData(
                            diaCalendario.data, diaCalendario.diaSemana
                        )
                    } else {
                        detahePlanejamentoRoteiroViewModel.removeData(
                            diaCalendario.data, diaCalendario.diaSemana
                        )
                    }

                }
            })
            // Content is shown only once data has arrived, undoing the INVISIBLE set before
            // loading.
            binding.llConteudo.visibility = View.VISIBLE

            binding.customCalendario.setTrabalhaSabado(roteiro.trabalhaSabado)
            binding.customCalendario.setTrabalhaDomingo(roteiro.trabalhaDomingo)
            binding.customCalendario.setListaSemanas(roteiro.listaSemanas)

            binding.statusView.hide()
        })


        // Only the OK code and STATUS_ERRO_FREQ_DATAS get a dialog; any other code is ignored. On
        // OK the host must be ActivityPlanejamentoRoteiro, or the cast in the confirm handler
        // throws.
        detahePlanejamentoRoteiroViewModel.liveStatus.observe(viewLifecycleOwner, Observer { status ->

            when (status.codigo) {
                StatusViewModel.STATUS_CODE_OK -> {

                    RalvenoDialog.createAppHeaderDialog(
                        requireActivity().supportFragmentManager,
                        requireActivity().applicationContext,
                        status.message ?: ""
                    )
                        .setConfirmButton {
                            viewModelPlanejamento.carragaListaPlanejamento()
                            (requireActivity() as ActivityPlanejamentoRoteiro).goback()
                        }.show()
                }
                DetahePlanejamentoRoteiroViewModel.STATUS_ERRO_FREQ_DATAS ->
                    RalvenoDialog.createAppHeaderDialog(
                        requireActivity().supportFragmentManager,
                        requireActivity().applicationContext,
                        status.message ?: ""
                    )
                        .setConfirmButton {}.show()

            }
        })
        // The content stays hidden with a progress bar until the first detail emission hides the
        // status view.
        binding.llConteudo.visibility = View.INVISIBLE

        binding.statusView.showProgressBar()
        // Runs on every onCreateView, so recreating the view loads the plan again.
        detahePlanejamentoRoteiroViewModel.carregar(ciclo, cnpj)
        return binding.root
    }

}
