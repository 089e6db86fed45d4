/*
 * Fragment for the basic-data step of a PDV registration form. It gets a PdvCadastroViewModel from
 * a Koin scope, with the hosting activity as owner. Text watchers and dropdown item clicks write
 * user input straight into the view model's current PdvModel. LiveData observers fill the dropdown
 * adapters, drive the CNPJ lookup dialog and scroll back to the top on validation errors.
 * carregarDados copies the model back into the views. When the model's acao is ALTERACAO, it also
 * reveals the extra fields and disables every input.
 */
package com.ralveno.hypera.pdv.views

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.google.android.material.textfield.TextInputLayout
import com.ralveno.hypera.R
import com.ralveno.hypera.cadastro.db.models.FrequenciaEstab
import com.ralveno.hypera.cadastro.db.models.GrupoEfvPdv
import com.ralveno.hypera.cadastro.db.models.GrupoEquipePdv
import com.ralveno.hypera.cadastro.db.models.LocTrab
import com.ralveno.hypera.cadastro.db.models.Potencial
import com.ralveno.hypera.cadastro.db.models.TipoInformantePdv
import com.ralveno.hypera.cadastro.db.models.TrdBandeira
import com.ralveno.hypera.components.dialog.DialogTypeEnum
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.databinding.FragmentCadastroPdvDadosBasicosBinding
import com.ralveno.hypera.pdv.models.PdvModel
import com.ralveno.hypera.pdv.servicos.ServicoPdv
import com.ralveno.hypera.sincronizacao.cadastro.BandeiraComercialPdv
import com.ralveno.hypera.util.MaskEditUtil
import com.ralveno.hypera.util.setErrorMsg
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel
import org.koin.core.scope.Scope

class PdvCadastroDadosBasicosFragment : RalvenoFragment() {
    /**
     * Assigned in onCreateView. Reading it before that throws
     * UninitializedPropertyAccessException. The watchers, click listeners and observers all go
     * through it.
     */
    internal lateinit var viewModel: PdvCadastroViewModel

    /**
     * Resolved lazily, so getScope runs on first use, which is the view model lookup in
     * onCreateView. It is always asked for the same fixed id.
     */
    private val scope: Scope by lazy { getScope("PdvCadastroDadosBasicosFragment_escopeId") }
    /**
     * Reassigned on every onCreateView. carregarDados reads this field, while setObservers works
     * on the instance passed to it.
     */
    private lateinit var binding: FragmentCadastroPdvDadosBasicosBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Lets the fragment take part in the activity's options menu callbacks.
        setHasOptionsMenu(true)

        binding = FragmentCadastroPdvDadosBasicosBinding.inflate(inflater, container, false)

        // The activity is passed as owner, so the view model's state is tied to the activity
        // rather than to this fragment's view.
        viewModel = scope.getViewModel(requireActivity(), PdvCadastroViewModel::class)

        // The end icon only starts validation. The outcome comes back through liveConsultarCnpj,
        // whose handler is registered in setObservers.
        binding.cadastroPdvDadosBasicosCnpj.setEndIconOnClickListener {
            viewModel.validarCNPJ()
        }

        // Registered before carregarDados runs. Because of that, the setText calls made while
        // loading also pass through here, writing the same CNPJ back into the model and clearing
        // any error shown on the field.
        binding.cadastroPdvDadosBasicosEdtCnpj.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // When livePDVModel holds no value, the typed text is not stored anywhere.
                viewModel.livePDVModel.value?.cnpj = p0.toString()
                binding.cadastroPdvDadosBasicosCnpj.setErrorMsg(null)
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })

        binding.cadastroPdvDadosBasicosEdtRazaoSocial.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                viewModel.livePDVModel.value?.razao_social = p0.toString()
                binding.cadastroPdvDadosBasicosRazaoSocial.setErrorMsg(null)
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })

        // Position pos indexes liveLocTrab directly. This works because the adapter set in
        // setObservers lists the descriptions in the same order as that list. If the list is null,
        // the also block still runs with a null LocTrab, storing code 0 and an empty description.
        binding.cadastroPdvDadosBasicosAcTipoCnpj.setOnItemClickListener { _, _, pos, _ ->
            viewModel.liveLocTrab.value?.get(pos).also { trb: LocTrab? ->
                viewModel.livePDVModel.value?.lotr_codigo = trb?.lotrCodigo ?: 0
                viewModel.livePDVModel.value?.lotr_codigo_descricao = trb?.lotrDescricao ?: ""
                binding.cadastroPdvDadosBasicosTipoCnpj.setErrorMsg(null)
            }
        }

        // Same position mapping as the CNPJ type dropdown, against liveBandeiraComercialPdv. For
        // example, picking the third entry stores that element's id and descricao. A null list
        // stores 0 and "".
        binding.cadastroPdvDadosBasicosAcBandeiraComercialPdv.setOnItemClickListener { _, _, pos, _ ->
            viewModel.liveBandeiraComercialPdv.value?.get(pos).also { bandeiraComercialPdv: BandeiraComercialPdv? ->
                viewModel.livePDVModel.value?.bandeiraComercialId = bandeiraComercialPdv?.id ?: 0
                viewModel.livePDVModel.value?.bandeiraComercialId_descricao = bandeiraComercialPdv?.descricao ?: ""
                binding.cadastroPdvDadosBasicosBandeiraComercialPdv.setErrorMsg(null)
            }
        }

        // Long press clears focus and then the shown text. Returning true consumes the event so no
        // ordinary click follows. Only the text is cleared: codes that item clicks wrote into the
        // model stay as they are.
        binding.cadastroPdvDadosBasicosAcTipoCnpj.setOnLongClickListener {
            binding.cadastroPdvDadosBasicosAcTipoCnpj.clearFocus()
            binding.cadastroPdvDadosBasicosAcTipoCnpj.text.clear()
            true
        }

        binding.cadastroPdvDadosBasicosAcBandeiraComercialPdv.setOnLongClickListener {
            binding.cadastroPdvDadosBasicosAcBandeira.clearFocus()
            binding.cadastroPdvDadosBasicosAcBandeira.text.clear()
            true
        }

        binding.cadastroPdvDadosBasicosAcTipoInformante.setOnLongClickListener {
            binding.cadastroPdvDadosBasicosAcTipoInformante.clearFocus()
            binding.cadastroPdvDadosBasicosAcTipoInformante.text.clear()
            true
        }

        binding.cadastroPdvDadosBasicosAcCategoria.setOnLongClickListener {
            binding.cadastroPdvDadosBasicosAcCategoria.clearFocus()
            binding.cadastroPdvDadosBasicosAcCategoria.text.clear()
            true
        }

        binding.cadastroPdvDadosBasicosAcFrequencia.setOnLongClickListener {
            binding.cadastroPdvDadosBasicosAcFrequencia.clearFocus()
            binding.cadastroPdvDadosBasicosAcFrequencia.text.clear()
            true
        }

        binding.cadastroPdvDadosBasicosAcGrupoEfv.setOnLongClickListener {
            binding.cadastroPdvDadosBasicosAcGrupoEfv.clearFocus()
            binding.cadastroPdvDadosBasicosAcGrupoEfv.text.clear()
            true
        }

        binding.cadastroPdvDadosBasicosAcGrupoEquipe.setOnLongClickListener {
            binding.cadastroPdvDadosBasicosAcGrupoEquipe.clearFocus()
            binding.cadastroPdvDadosBasicosAcGrupoEquipe.text.clear()
            true
        }

        // Asks the view model to load each option list. The results arrive through the observers
        // registered in setObservers. LiveData delivers the latest value to observers added later,
        // so the order of these calls and the registrations does not matter.
        with(viewModel) {
            getLocTrabo()
            getBandeiraComercialPdv()
            getTrdBandeira()
            getTipoInformante()
            getPotencial()
            getFrequenciaEstab()
            getGrupoEfv()
            getGrupoEquipe()

            // Reloads the form each time a new non-null model is posted. A null emission leaves
            // the fields untouched.
            livePDVModel.observe(viewLifecycleOwner) {
                if (it != null) carregarDados(it)
            }
        }

        setObservers(binding)

        // Fills the fields straight away from whatever value is current, without waiting for the
        // observer. With a null model, the CNPJ, razão social and CNPJ type fields are set to "".
        carregarDados(viewModel.livePDVModel.value)

        return binding.root
    }

    /**
     * Every list observer builds a fresh adapter on each emission, so the dropdown always mirrors
     * the latest list in the same order.
     */
    private fun setObservers(binding: FragmentCadastroPdvDadosBasicosBinding) {
        with(viewModel) {
            liveLocTrab.observe(viewLifecycleOwner) { locTrabs: List<LocTrab> ->
                ArrayAdapter<String?>(requireContext(), android.R.layout.simple_dropdown_item_1line).apply {
                    addAll(locTrabs.map { it.lotrDescricao })
                }.also { binding.cadastroPdvDadosBasicosAcTipoCnpj.setAdapter(it) }
            }
            liveBandeiraComercialPdv.observe(viewLifecycleOwner) { bandeirasComerciais: List<BandeiraComercialPdv> ->
                ArrayAdapter<String?>(requireContext(), android.R.layout.simple_dropdown_item_1line).apply {
                    addAll(bandeirasComerciais.map { it.descricao })
                }.also { binding.cadastroPdvDadosBasicosAcBandeiraComercialPdv.setAdapter(it) }
            }
            liveTrdBandeira.observe(viewLifecycleOwner) { trdBandeiras: List<TrdBandeira> ->
                ArrayAdapter<String?>(requireContext(), android.R.layout.simple_dropdown_item_1line).apply {
                    addAll(trdBandeiras.map { it.descricao })
                }.also { binding.cadastroPdvDadosBasicosAcBandeira.setAdapter(it) }
            }
            liveTipoInformante.observe(viewLifecycleOwner) { tiposInformante: List<TipoInformantePdv> ->
                ArrayAdapter<String?>(requireContext(), android.R.layout.simple_dropdown_item_1line).apply {
                    addAll(tiposInformante.map { it.descricao })
                }.also { binding.cadastroPdvDadosBasicosAcTipoInformante.setAdapter(it) }
            }
            livePotencial.observe(viewLifecycleOwner) { potenciais: List<Potencial> ->
                ArrayAdapter<String?>(requireContext(), android.R.layout.simple_dropdown_item_1line).apply {
                    addAll(potenciais.map { it.poteDescricao })
                }.also { binding.cadastroPdvDadosBasicosAcCategoria.setAdapter(it) }
            }
            liveFrequenciaEstab.observe(viewLifecycleOwner) { frequencias: List<FrequenciaEstab> ->
                ArrayAdapter<String?>(requireContext(), android.R.layout.simple_dropdown_item_1line).apply {
                    addAll(frequencias.map { it.descFreq })
                }.also { binding.cadastroPdvDadosBasicosAcFrequencia.setAdapter(it) }
            }
            liveGrupoEfv.observe(viewLifecycleOwner) { gruposEfv: List<GrupoEfvPdv> ->
                ArrayAdapter<String?>(requireContext(), android.R.layout.simple_dropdown_item_1line).apply {
                    addAll(gruposEfv.map { it.descricao })
                }.also { binding.cadastroPdvDadosBasicosAcGrupoEfv.setAdapter(it) }
            }
            liveGrupoEquipe.observe(viewLifecycleOwner) { gruposEquipe: List<GrupoEquipePdv> ->
                ArrayAdapter<String?>(requireContext(), android.R.layout.simple_dropdown_item_1line).apply {
                    addAll(gruposEquipe.map { it.descricao })
                }.also { binding.cadastroPdvDadosBasicosAcGrupoEquipe.setAdapter(it) }
            }

            // Built once per setObservers call, on the child fragment manager, and handed to the
            // status handler below.
            var dialogAwaitCnpj = RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.PROGRESS).apply {
                setTitle(R.string.tab_pdv)
                setContent(R.string.sync_buscando_cnpj)
            }

            // Progress dialog while the CNPJ lookup runs: the handler shows it on
            // COD_CNPJ_VALIDAR, starts the lookup once the CNPJ is valid and closes it with the
            // result's message on the CNPJ field.
            liveConsultarCnpj.observe(viewLifecycleOwner, Observer(
                PdvCadastroDialogStatusHandler(dialogAwaitCnpj, this@PdvCadastroDadosBasicosFragment, binding)))

            // Any of the five listed error codes scrolls the form back to the top. Other status
            // codes are ignored here.
            liveDadosBasicosStatus.observe(viewLifecycleOwner) { status ->
                if (status.codigo in listOf(PdvCadastroViewModel.COD_ERRO_CNPJ, PdvCadastroViewModel.COD_ERRO_RAZAO,
                        PdvCadastroViewModel.COD_ERRO_BANDEIRA, PdvCadastroViewModel.COD_ERRO_TIPO_CNPJ, PdvCadastroViewModel.COD_CNPJ_ERRO)) {
                    binding.root.smoothScrollTo(0, 0)
                }
            }
        }
    }

    /**
     * Disables the field and greys its text with cinza_9. When a TextInputLayout is passed, its
     * end icon is removed as well, so no dropdown or action icon stays usable.
     */
    private fun desabilitarItem(item: EditText, input: TextInputLayout? = null) {
        with(item) {
            this.isEnabled = false
            this.setTextColor(ContextCompat.getColor(requireContext(), R.color.cinza_9))
            input?.let { it.endIconMode = TextInputLayout.END_ICON_NONE }
        }
    }

    /**
     * Copies the model into the views. CNPJ, razão social and CNPJ type are always set. Everything
     * else is filled only in ALTERACAO mode. This method only ever shows and disables views, never
     * hides or re-enables them. Once an ALTERACAO model has been loaded, the view stays that way
     * for its lifetime.
     */
    private fun carregarDados(pdvModel: PdvModel?) {
        with(binding) {
            cadastroPdvDadosBasicosEdtCnpj.setText(pdvModel?.cnpj ?: "")
            cadastroPdvDadosBasicosEdtRazaoSocial.setText(pdvModel?.razao_social ?: "")
            cadastroPdvDadosBasicosAcTipoCnpj.setText(pdvModel?.lotr_codigo_descricao ?: "")

            // The comparison ignores case, so "alteracao" also matches. A null model or a null
            // acao compares as false, which skips the block.
            if (pdvModel?.acao.equals(ServicoPdv.AcaoCadastro.ALTERACAO.toString(), true)) {
                // Removes the CNPJ lookup icon, so validarCNPJ cannot be started from this screen
                // while altering.
                cadastroPdvDadosBasicosCnpj.endIconMode = TextInputLayout.END_ICON_NONE
                cadastroPdvDadosBasicosBandeira.visibility = View.VISIBLE
                cadastroPdvDadosBasicosTipoInformante.visibility = View.VISIBLE
                cadastroPdvDadosBasicosCategoria.visibility = View.VISIBLE
                cadastroPdvDadosBasicosFrequencia.visibility = View.VISIBLE
                cadastroPdvDadosBasicosRede.visibility = View.VISIBLE
                cadastroPdvDadosBasicosAcBandeiraComercialPdv.visibility = View.VISIBLE
                cadastroPdvDadosBasicosRedeTrade.visibility = View.VISIBLE
                cadastroPdvDadosBasicosGrupoEquipe.visibility = View.VISIBLE
                cadastroPdvDadosBasicosGrupoEfv.visibility = View.VISIBLE
                cadastroPdvDadosBasicosDescricaoAlter.visibility = View.VISIBLE
                cadastroPdvDadosBasicosDataAlter.visibility = View.VISIBLE

                cadastroPdvDadosBasicosAcBandeira.setText(pdvModel?.bandeiraId_descricao ?: "")
                cadastroPdvDadosBasicosAcTipoInformante.setText(pdvModel?.codTipoInformante_descricao ?: "")
                cadastroPdvDadosBasicosAcCategoria.setText(pdvModel?.cod_categ_estab_descricao ?: "")
                cadastroPdvDadosBasicosAcFrequencia.setText(pdvModel?.frequencia_descricao ?: "")
                cadastroPdvDadosBasicosAcGrupoEfv.setText(pdvModel?.grupoefv_descricao ?: "")


                cadastroPdvDadosBasicosAcBandeiraComercialPdv.setText(
                    pdvModel?.bandeiraComercialId_descricao ?: ""
                )

                // These fields take the model values as they are. TextView.setText with null shows
                // empty text.
                cadastroPdvDadosBasicosEdtRede.setText(pdvModel?.rede)
                cadastroPdvDadosBasicosEdtRedeTrade.setText(pdvModel?.redetrade)
                cadastroPdvDadosBasicosEdtDescricaoAlter.setText(pdvModel?.descricaoAtualizacao)
                cadastroPdvDadosBasicosEdtDataAlter.setText(pdvModel?.dtUltAtu)
                // MaskEditUtil.mask supplies a TextWatcher that formats input as FORMAT_DATE. It
                // is attached after setText, so the loaded dtUltAtu is shown without going through
                // the mask.
                cadastroPdvDadosBasicosEdtDataAlter.addTextChangedListener(
                    MaskEditUtil.mask(cadastroPdvDadosBasicosEdtDataAlter, MaskEditUtil.FORMAT_DATE)
                )
                // DESABILITAR CAMPOS
                desabilitarItem(cadastroPdvDadosBasicosEdtCnpj, cadastroPdvDadosBasicosCnpj)
                // No layout is passed here, so this field keeps whatever end icon it has and is
                // only disabled and greyed.
                desabilitarItem(cadastroPdvDadosBasicosEdtRazaoSocial)
                desabilitarItem(cadastroPdvDadosBasicosAcTipoCnpj, cadastroPdvDadosBasicosTipoCnpj)
                desabilitarItem(cadastroPdvDadosBasicosAcBandeira, cadastroPdvDadosBasicosBandeira)
                desabilitarItem(cadastroPdvDadosBasicosEdtRede)
                desabilitarItem(cadastroPdvDadosBasicosAcTipoInformante, cadastroPdvDadosBasicosTipoInformante)
                desabilitarItem(cadastroPdvDadosBasicosAcBandeiraComercialPdv, cadastroPdvDadosBasicosBandeiraComercialPdv)
                desabilitarItem(cadastroPdvDadosBasicosAcCategoria, cadastroPdvDadosBasicosCategoria)
                desabilitarItem(cadastroPdvDadosBasicosEdtRedeTrade)
                desabilitarItem(cadastroPdvDadosBasicosAcGrupoEquipe, cadastroPdvDadosBasicosGrupoEquipe)
                desabilitarItem(cadastroPdvDadosBasicosAcGrupoEfv, cadastroPdvDadosBasicosGrupoEfv)
                desabilitarItem(cadastroPdvDadosBasicosAcFrequencia, cadastroPdvDadosBasicosFrequencia)
                desabilitarItem(cadastroPdvDadosBasicosEdtDescricaoAlter)
                desabilitarItem(cadastroPdvDadosBasicosEdtDataAlter)
            }
        }
    }
}
