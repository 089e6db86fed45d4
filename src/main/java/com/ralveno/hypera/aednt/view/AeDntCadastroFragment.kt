/*
 * Drives a form for one DiaNTrab record: a lancto dropdown, start and end date fields picked from
 * a calendar dialog, periodo and motivo dropdowns, and an observation field. The view model is the
 * only source of screen changes: three lists refill the dropdown adapters, and a single status
 * stream carries a code plus a message that fills a field, locks fields, flags a validation error
 * or signals success. onViewCreated asks the view model to load the record named by the ID
 * argument, or a blank one. The toolbar menu, chosen by the EDIT argument, confirms in a dialog
 * and then passes a DiaNTrab built by fill() to the view model to save, edit or delete.
 */
package com.ralveno.hypera.aednt.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import com.google.android.material.textfield.TextInputLayout
import com.ralveno.hypera.R
import com.ralveno.hypera.aednt.model.DiaNTrab
import com.ralveno.hypera.calendario.CalendarioAdapter
import com.ralveno.hypera.calendario.DialogCalendario
import com.ralveno.hypera.calendario.ServicoCalendario
import com.ralveno.hypera.components.dialog.DialogTypeEnum
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.databinding.FragmentCadastroAeDntBinding
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.principal.PrincipalViewModel
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.setErrorMsg
import com.ralveno.hypera.util.toBool
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.scope.getViewModel

/**
 * Acts as its own MenuProvider; onCreateView registers it against the view lifecycle, so the menu
 * exists only while the view is resumed.
 */
@ExperimentalUnsignedTypes
@ExperimentalStdlibApi
class AeDntCadastroFragment : RalvenoFragment(), MenuProvider{
    /**
     * Owned by this fragment; principalViewModel is owned by the activity, so navigation requests
     * reach the activity and outlive this screen.
     */
    private lateinit var viewModel: AeDntViewModel

    // variável do view model da principal
    private lateinit var principalViewModel : PrincipalViewModel

    /**
     * Assigned in onCreateView; every listener and observer below reads it, so none of them may
     * run before inflation.
     */
    private lateinit var binding: FragmentCadastroAeDntBinding
    /**
     * All three adapters start empty and get their items only from the view model lists observed
     * in onCreateView.
     */
    private lateinit var adapterLancto: ArrayAdapter<String>
    private lateinit var adapterPeriodo: ArrayAdapter<String>
    private lateinit var adapterMotivo: ArrayAdapter<String>

    /**
     * Creates the adapters, observers and listeners in one pass; observers use viewLifecycleOwner,
     * so they stop when the view is destroyed and are registered again on the next onCreateView.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        (activity as ActivityPrincipal).setToolbarNavigationAsBack(R.string.label_ae_dnt)
        (requireActivity() as MenuHost).addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
        binding = FragmentCadastroAeDntBinding.inflate(inflater, container, false)

        // Both view models come from the same named scope, but with different owners: the fragment
        // for viewModel and the activity for principalViewModel.
        val scpope = getScope("AeDnt_Cadastro_Fragment_scpopeId")
        viewModel = scpope.getViewModel(this, AeDntViewModel::class)
        principalViewModel = scpope.getViewModel(requireActivity(), PrincipalViewModel::class)


        adapterLancto = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_dropdown_item_1line
        )
        adapterPeriodo = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_dropdown_item_1line
        )
        adapterMotivo = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_dropdown_item_1line
        )
        binding.fragmentCadastroAeDntAcLancto.setAdapter(adapterLancto)
        binding.fragmentCadastroAeDntAcPeriodo.setAdapter(adapterPeriodo)
        binding.fragmentCadastroAeDntAcMotivo.setAdapter(adapterMotivo)

        // Each emission replaces the whole list; clearing first keeps repeated emissions from
        // stacking duplicate entries.
        viewModel.listLancto.observe(viewLifecycleOwner){
            adapterLancto.clear()
            adapterLancto.addAll(it)

        }
        viewModel.listPeriodo.observe(viewLifecycleOwner){
            adapterPeriodo.clear()
            adapterPeriodo.addAll(it)
        }

        viewModel.listMotivo.observe(viewLifecycleOwner){
            adapterMotivo.clear()
            adapterMotivo.addAll(it)
        }

        // codigo picks the action and message is its payload; a code not listed here is ignored.
        viewModel.liveStatus.observe(viewLifecycleOwner){
            when(it.codigo){
                StatusViewModel.STATUS_CODE_ERROR ->{
                    // A message from "5" to "10" marks one field with the empty-field error, in
                    // the order lancto, dia, dia ate, periodo, motivo, obs; any other text is
                    // shown in an error dialog, and a null message becomes an empty one.
                    when(it.message){
                        "5" -> binding.fragmentCadastroAeDntLancto.setErrorMsg(getString(R.string.erro_campo_vazio))
                        "6" -> binding.fragmentCadastroAeDntDia.setErrorMsg(getString(R.string.erro_campo_vazio))
                        "7" -> binding.fragmentCadastroAeDntDiaAte.setErrorMsg(getString(R.string.erro_campo_vazio))
                        "8" -> binding.fragmentCadastroAeDntPeriodo.setErrorMsg(getString(R.string.erro_campo_vazio))
                        "9" -> binding.fragmentCadastroAeDntMotivo.setErrorMsg(getString(R.string.erro_campo_vazio))
                        "10" -> binding.fragmentCadastroAeDntObs.setErrorMsg(getString(R.string.erro_campo_vazio))
                        else -> dialogo(it.message ?: "",{ }, type = DialogTypeEnum.ERROR)
                    }
                }
                // Success asks the activity-scoped view model to navigate back, using the
                // NAVIGATION_KEY bundle it reads.
                AeDntViewModel.COD_SUCESSO ->{
                    val bundle = Bundle()
                    bundle.putString("NAVIGATION_KEY", "NAVIGATION_BACK")
                    principalViewModel.navigate(bundle)
                }

                // The message holds the lancto value. The periodo text is emptied before both
                // lists reload for that value, so a choice made under the previous lancto does not
                // stay. The dropdown then shows the label for the value: the dia value hides the
                // end-date field and the periodo value shows it; any other value changes neither
                // the text nor the visibility.
                AeDntViewModel.ITEM_LANCTO->{
                    binding.fragmentCadastroAeDntAcPeriodo.setText("", false)
                    viewModel.loadPeriodo(it.message ?: "")
                    viewModel.loadMotivo(it.message ?: "")
                    when(it.message){
                        getString(R.string.arr_dnt_lacamento_dia_value) ->{
                            binding.fragmentCadastroAeDntAcLancto.setText(getString(R.string.arr_dnt_lacamento_dia), false)
                            binding.fragmentCadastroAeDntDiaAte.visibility=View.GONE
                        }
                        getString(R.string.arr_dnt_lacamento_periodo_value) ->{
                            binding.fragmentCadastroAeDntAcLancto.setText(getString(R.string.arr_dnt_lacamento_periodo), false)
                            binding.fragmentCadastroAeDntDiaAte.visibility=View.VISIBLE
                        }
                        else ->{

                        }
                    }

                }
                // The field-filling codes below all skip a null message and leave the field as it
                // was.
                AeDntViewModel.ITEM_DIA->{
                    it.message?.let {
                        binding.fragmentCadastroAeDntEdtDia.setText(it)
                    }
                }
                AeDntViewModel.ITEM_DIA_ATE->{
                    it.message?.let {
                        binding.fragmentCadastroAeDntEdtDiaAte.setText(it)
                    }
                }
                AeDntViewModel.ITEM_PERIODO ->{
                    it.message?.let {
                        binding.fragmentCadastroAeDntAcPeriodo.setText(it, false)
                    }
                }
                AeDntViewModel.ITEM_MOTIVO ->{
                    it.message?.let {
                        binding.fragmentCadastroAeDntAcMotivo.setText(it, false)
                    }
                }

                AeDntViewModel.ITEM_OBS ->{
                    it.message?.let {
                        binding.fragmentCadastroAeDntEdtObs.setText(it)
                    }
                }
                // A true message locks all six fields; any other text locks only the lancto
                // dropdown. Nothing here enables a field again, so a lock holds for the rest of
                // this view.
                AeDntViewModel.TRAVAR_ITENS ->{
                    it.message?.let {
                        if(it.toBool()){
                            desabilitarItem(binding.fragmentCadastroAeDntAcLancto, binding.fragmentCadastroAeDntLancto)
                            desabilitarItem(binding.fragmentCadastroAeDntEdtDia, binding.fragmentCadastroAeDntDia)
                            desabilitarItem(binding.fragmentCadastroAeDntEdtDiaAte, binding.fragmentCadastroAeDntDiaAte)
                            desabilitarItem(binding.fragmentCadastroAeDntAcPeriodo, binding.fragmentCadastroAeDntPeriodo)
                            desabilitarItem(binding.fragmentCadastroAeDntAcMotivo, binding.fragmentCadastroAeDntMotivo)
                            desabilitarItem(binding.fragmentCadastroAeDntEdtObs, binding.fragmentCadastroAeDntObs)
                        }else{
                            desabilitarItem(binding.fragmentCadastroAeDntAcLancto, binding.fragmentCadastroAeDntLancto)

                        }

                    }

                }
            }

        }

        // The view model gets the text now shown in the dropdown, not the position, and its answer
        // returns through the ITEM_LANCTO status.
        binding.fragmentCadastroAeDntAcLancto.setOnItemClickListener { adapterView, view, pos, id ->
            binding.fragmentCadastroAeDntLancto.setErrorMsg(null)
            viewModel.definirTipoLancto(binding.fragmentCadastroAeDntAcLancto.text.toString())
        }

        // A long press on the layout empties the dropdown; returning true consumes the press so no
        // other long-click handling runs.
        binding.fragmentCadastroAeDntLancto.setOnLongClickListener {
            binding.fragmentCadastroAeDntAcLancto.clearFocus()
            binding.fragmentCadastroAeDntAcLancto.text.clear()
            true
        }

        // dia

        binding.fragmentCadastroAeDntEdtDia.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Runs for every change, including text set by the view model or the calendar, so any
            // new value clears the field's error.
            override fun afterTextChanged(p0: Editable?) {
                binding.fragmentCadastroAeDntDia.setErrorMsg(null)
            }

        })
        // Long press empties the date; returning true stops the press from also reaching the click
        // that opens the calendar.
        binding.fragmentCadastroAeDntEdtDia.setOnLongClickListener {
            binding.fragmentCadastroAeDntEdtDia.clearFocus()
            binding.fragmentCadastroAeDntEdtDia.text.clear()
            true
        }
        // The calendar opens on the date already in the field, or on today.
        binding.fragmentCadastroAeDntEdtDia.setOnClickListener {
            chamarCalendario(binding.fragmentCadastroAeDntEdtDia)
        }

        //ate


        binding.fragmentCadastroAeDntEdtDiaAte.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Same error clearing as the start date, for the end-date field.
            override fun afterTextChanged(p0: Editable?) {
                binding.fragmentCadastroAeDntDiaAte.setErrorMsg(null)
            }

        })
        binding.fragmentCadastroAeDntEdtDiaAte.setOnLongClickListener {
            binding.fragmentCadastroAeDntEdtDiaAte.clearFocus()
            binding.fragmentCadastroAeDntEdtDiaAte.text.clear()
            true
        }
        binding.fragmentCadastroAeDntEdtDiaAte.setOnClickListener {
            chamarCalendario(binding.fragmentCadastroAeDntEdtDiaAte)
        }


        //periodo

        binding.fragmentCadastroAeDntAcPeriodo.setOnItemClickListener { adapterView, view, pos, id ->
            binding.fragmentCadastroAeDntPeriodo.setErrorMsg(null)

        }
        // Long press empties the periodo choice and consumes the press.
        binding.fragmentCadastroAeDntAcPeriodo.setOnLongClickListener {
            binding.fragmentCadastroAeDntAcPeriodo.clearFocus()
            binding.fragmentCadastroAeDntAcPeriodo.text.clear()
            true
        }

        // motivo

        binding.fragmentCadastroAeDntAcMotivo.setOnItemClickListener { adapterView, view, pos, id ->
            binding.fragmentCadastroAeDntMotivo.setErrorMsg(null)
        }

        // Long press empties the motivo choice and consumes the press.
        binding.fragmentCadastroAeDntAcMotivo.setOnLongClickListener {
            binding.fragmentCadastroAeDntAcMotivo.clearFocus()
            binding.fragmentCadastroAeDntAcMotivo.text.clear()
            true
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments and a missing ID both count as an empty ID and load a blank record;
        // the !! holds because the same lookup was just found non-empty.
        if((arguments?.getString("ID", "") ?: "") != ""){
            viewModel.loadItem(arguments?.getString("ID", "")!!)
        }else{
            viewModel.loadItem()
        }
    }

    /**
     * Builds the dialog inside a coroutine on the main dispatcher; the cancel button is added only
     * when a negative callback is given. The returned Job is ignored by every caller here, and
     * every dialog uses the same tag.
     */
    private fun dialogo(content: String, confirm: () -> Unit, negative: (() -> Unit)? = null , type: DialogTypeEnum = DialogTypeEnum.NORMAL) : Job{
        return CoroutineScope(Dispatchers.Main).launch {
            RalvenoDialog(
                    supportFragmentManager = childFragmentManager,
                    context = requireContext(),
                    type = type
            )
                    .setTitle(R.string.label_ae_dnt)
                    .setContent(content)
                    .setConfirmButton {
                        confirm()
                    }
                    .let {
                        if(negative != null)
                            it.setNegativeButton { negative() }
                        else
                            it
                    }
                    .show("fragment_ae_dnt_cadastro_dialog")
        }
    }


    /**
     * Dropdowns are stored as their shown text, and obs is stored as typed. Each date is converted
     * only when not blank; for example, an empty end date leaves dtFim at whatever DiaNTrab()
     * sets.
     */
    private fun fill() : DiaNTrab{
        val trab = DiaNTrab()
        trab.tipoLancto = binding.fragmentCadastroAeDntAcLancto.text.toString()
        if(!binding.fragmentCadastroAeDntEdtDia.text.toString().isBlank())
            trab.dtInclusao = DateUtils.dateToSerial(binding.fragmentCadastroAeDntEdtDia.text.toString())

        if(!binding.fragmentCadastroAeDntEdtDiaAte.text.toString().isBlank())
            trab.dtFim = DateUtils.dateToSerial(binding.fragmentCadastroAeDntEdtDiaAte.text.toString())

        trab.descPeriodo = binding.fragmentCadastroAeDntAcPeriodo.text.toString()
        trab.descMotivo = binding.fragmentCadastroAeDntAcMotivo.text.toString()
        trab.obs = binding.fragmentCadastroAeDntEdtObs.text.toString()
        return trab
    }

    /**
     * Disables the field and greys its text; when a layout is given its end icon is removed, so
     * the dropdown arrow goes away too.
     */
    private fun desabilitarItem(item : EditText, input : TextInputLayout? = null){
        item.isEnabled = false
        item.setTextColor(ContextCompat.getColor(requireContext(), R.color.cinza_9))
        input?.endIconMode = TextInputLayout.END_ICON_NONE
    }

    /**
     * The start date falls back to today in three cases: an empty field, text that dateToSerial
     * cannot parse, or a parsed date that formatDateSerial turns into null.
     */
    private fun chamarCalendario(item : EditText){
        // data inicial do calendário: a do campo ou, se vazia ou inválida, a de hoje
        val data_selection: String = if(item.text.toString().length == 0){
            DateUtils.formatDateSerial(DateUtils.getDateNow())
        } else{
            val data = DateUtils.dateToSerial(item.text.toString())
            if(data != null){
                DateUtils.formatDateSerial(DateUtils.serialDateToDate(data)) ?: DateUtils.formatDateSerial(DateUtils.getDateNow())
            }else{
                DateUtils.formatDateSerial(DateUtils.getDateNow())
            }

        }
        val calendario = DialogCalendario()
        calendario.dataSelecioanda = data_selection
        // Writing the picked day into the field fires its text watcher, which clears the error,
        // before the dialog is dismissed.
        calendario.onclick = object : CalendarioAdapter.CalendarioListener{
            override fun onItemClicked(diaCalendario: ServicoCalendario.DiaCalendario, selecionado: Boolean) {
                item.setText(DateUtils.formatDate(DateUtils.serialDateToDate(diaCalendario.data)))
                calendario.dismiss()
            }
        }
        calendario.show(childFragmentManager, "DialogCalendario")
    }

    /**
     * EDIT set to true gives save and delete; arguments without an EDIT key give only save; EDIT
     * present but false, or no arguments at all, leave the menu empty after clearMenu.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        (activity as ActivityPrincipal).clearMenu(menu)
        if(arguments != null && (arguments as Bundle).getBoolean("EDIT",false)){
            menu.add(
                    Menu.NONE,
                    R.id.menuOpt_salvarAeDnt,
                    Menu.NONE,
                    R.string.salvar
            ).setIcon(R.drawable.ic_salvar).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS or MenuItem.SHOW_AS_ACTION_WITH_TEXT)
            menu.add(
                    Menu.NONE,
                    R.id.menuOpt_excluirAeDnt,
                    Menu.NONE,
                    R.string.excluir
            ).setIcon(R.drawable.ic_lixeira_branca).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS or MenuItem.SHOW_AS_ACTION_WITH_TEXT)

        }else if(arguments != null && !(arguments as Bundle).containsKey("EDIT")){
            menu.add(
                    Menu.NONE,
                    R.id.menuOpt_salvarAeDnt,
                    Menu.NONE,
                    R.string.salvar
            ).setIcon(R.drawable.ic_salvar).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS or MenuItem.SHOW_AS_ACTION_WITH_TEXT)
        }
    }

    /**
     * Both actions run only after the confirmation dialog; the empty lambda passed as negative
     * makes the dialog show a cancel button that does nothing. Returns true for the two handled
     * items and false for all others.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return when(menuItem.itemId){
            R.id.menuOpt_salvarAeDnt -> {
                dialogo(
                    content = getString(R.string.dnt_confirmar_salvar),
                    confirm = {
                    if(arguments != null && (arguments as Bundle).getBoolean("EDIT",false)){
                        // In edit mode an empty or missing ID becomes null, so nothing is saved;
                        // without EDIT the fields are saved as a new record.
                        arguments?.getString("ID", "")?.let {  if(it != "") it else null }?.let {
                            viewModel.editarAeDnt(it,fill())
                        }
                    }else{
                        viewModel.salvarAeDnt(fill())
                    }
                }, {})
                true
            }

            // Deletion needs a non-empty ID; otherwise confirming does nothing.
            R.id.menuOpt_excluirAeDnt -> {
                dialogo(
                         content = getString(R.string.dnt_confirmar_exclusao),
                         confirm = {
                    arguments?.getString("ID", "")?.let {  if(it != "") it else null }?.let {
                        viewModel.removerAeDnt(it)
                    }
                }, {})
                true
            }

            else -> {
                false
            }
        }
    }
}
