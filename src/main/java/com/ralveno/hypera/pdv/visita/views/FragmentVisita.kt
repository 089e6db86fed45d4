/*
 * Drives the visit-recording screen. Arguments given through setArguments supply the establishment
 * id, execution id, remote flag and scheduling date, and onCreateView binds the layout, gets
 * VisitaViewModel from a Koin scope and wires every widget and LiveData observer. Toggle and text
 * listeners write straight into the current liveVisita value, while the liveVisita observer pushes
 * the model back into the widgets. Saving is a chain of view-model events: the save menu calls
 * validarData, the validation observers request a pending checkout, and the checkout, permission,
 * location, distance and reason observers each react to the next result, until liveFinalizarVisita
 * runs salvar.
 */
package com.ralveno.hypera.pdv.visita.views

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.ralveno.hypera.R
import com.ralveno.hypera.calendario.DialogCalendario
import com.ralveno.hypera.camera.CameraXActivity
import com.ralveno.hypera.components.dialog.DialogTypeEnum
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentVisitaBinding
import com.ralveno.hypera.pdv.execucao.checkin.modelos.CheckInOutMotivos
import com.ralveno.hypera.pdv.visita.model.ModelVisita
import com.ralveno.hypera.util.DateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel
import org.koin.core.scope.Scope

class FragmentVisita : RalvenoFragment() {

    /**
     * -1 means no execution id was supplied; the value is passed unchanged to checkOutPendente,
     * salvarCheckout and salvar.
     */
    internal var execPdvId: Int = -1

    /**
     * Set only when setArguments receives a non-null bundle, with an empty string when the key is
     * missing; onCreateView and salvar read it, so arguments must arrive before the view is
     * created.
     */
    private lateinit var estabId: String

    /**
     * True only when the bundle holds a non-blank string under the remote key; it selects
     * codTipoVisita 2 in salvar and is passed to carregarVisita.
     */
    internal var isVisitaRemoto = false

    /**
     * Copied into dtaAgeOrigem on save; stays empty when the argument is absent.
     */
    private var dataAgendamento: String = ""

    internal lateinit var visitaViewModel: VisitaViewModel


    companion object {
        const val ARG_KEY_ESTAB_ID = "ARG_KEY_ESTAB_ID"
        const val ARG_KEY_EXEC_PDV_ID = "ARG_KEY_EXEC_PDV_ID"
        const val ARG_KEY_DATA_AGENDAMENTO = "ARG_KEY_DATA_AGENDAMENTO"
        /**
         * Matched in onActivityResult to take the photo path back from CameraXActivity.
         */
        private const val FOTO_REQUEST_CODE = 173
    }

    internal lateinit var binding: FragmentVisitaBinding

    private lateinit var scope: Scope

    /**
     * A null bundle leaves every field at its default and estabId uninitialised.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)

        args?.apply {
            estabId = getString(ARG_KEY_ESTAB_ID, "")
            execPdvId = getInt(ARG_KEY_EXEC_PDV_ID, -1)
            execPdvId = getInt(ARG_KEY_EXEC_PDV_ID, -1)
            // This key is a literal rather than a companion constant, and any non-blank value
            // counts as remote.
            val visitaRemoto = getString("ARG_KEY_VISITA_REMOTO")
            isVisitaRemoto = visitaRemoto?.isNotBlank() == true
            dataAgendamento = getString(ARG_KEY_DATA_AGENDAMENTO, "")
        }

    }

    /**
     * Validation starts only while salvarVisita is true; the liveValidarAcomp and liveDataVisita
     * observers set it back to true whenever a result arrives.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menuOpt_salvarVisita) {
            if (visitaViewModel.salvarVisita) {
                visitaViewModel.validarData(
                    estabId,
                    binding.fragmentVisitaEtData.text.toString(),
                    binding.fragmentVisitaEdtComentario.text.toString(),
                    binding.fragmentVisitaEdtObjetivo.text.toString(),
                )
            }
        }
        // The superclass result is returned even after the save item has been handled.
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        (activity as AtividadeVisita).setToolbarNavigationAsBack(
            "Visita",
        )
        // Clearing first keeps a single save item each time the menu is rebuilt.
        menu.clear()
        menu.add(0, R.id.menuOpt_salvarVisita, 0, R.string.salvar).setIcon(
            R.drawable.ic_salvar
        ).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS or MenuItem.SHOW_AS_ACTION_WITH_TEXT)

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Without this call onCreateOptionsMenu and onOptionsItemSelected are not invoked for this
        // fragment.
        setHasOptionsMenu(true)
        binding = FragmentVisitaBinding.inflate(inflater, container, false)
        scope = getScope("FragmentVisita")
        // The activity is passed as the owner, so the view model and its LiveData are kept when
        // this fragment's view is recreated.
        visitaViewModel = scope.getViewModel(requireActivity())

        binding.fragmentVisitaScEfetiva.setOnCheckedChangeListener { buttonView, isChecked ->
            tipoVisita(isChecked)
        }

        // Applies the switch's starting state once, because the listener fires only on later
        // changes.
        tipoVisita(binding.fragmentVisitaScEfetiva.isChecked)
        // INICIA AS AUTOCOMPLEtEVIEW E BUSCA SEUS DADOS ->
        binding.fragmentVisitaAcTipoVisita.setOnLongClickListener {
            binding.fragmentVisitaAcTipoVisita.clearFocus()
            binding.fragmentVisitaAcTipoVisita.text.clear()
            true
        }
        binding.fragmentVisitaAcTipoVisita.setAdapter(visitaViewModel.adapterTipoVisita)

        binding.fragmentVisitaAcMotivoNaoVisita.setOnLongClickListener {
            binding.fragmentVisitaAcMotivoNaoVisita.clearFocus()
            binding.fragmentVisitaAcMotivoNaoVisita.text.clear()
            true
        }
        binding.fragmentVisitaAcMotivoNaoVisita.setAdapter(visitaViewModel.adapterMotivo)

        binding.fragmentVisitaIvCalendario.setOnClickListener {

            // Starting date for the calendar: today when the field is empty; otherwise the typed
            // text is converted to a serial and back, and today is used again when dateToSerial
            // returns null.
            val data = if (binding.fragmentVisitaEtData.text.toString().isEmpty()) {
                DateUtils.formatDateSerial(DateUtils.getDateNow())
            } else {
                val dateSerial = DateUtils.dateToSerial(binding.fragmentVisitaEtData.text.toString())
                dateSerial?.let {
                    DateUtils.formatDateSerial(DateUtils.serialDateToDate(it))
                } ?: run {
                    DateUtils.formatDateSerial(DateUtils.getDateNow())
                }
            }

            val dataCalendario = DialogCalendario()
            dataCalendario.apply {
                dataSelecioanda = data
                onclick = CalendarioClickListener(
                    this@FragmentVisita,
                    this
                )

            }.show(childFragmentManager, "DialogCalendario")
        }

        // Both adapters are filled before carregarVisita runs at the end of this method.
        visitaViewModel.fillTipoVisita()
        visitaViewModel.fillMotivos()

        // SETA OS LISTENERS PARA CADA RADIO BUTTON
        binding.fragmentVisitaTbGd.setOnCheckedChangeListener { buttonView, isChecked ->
            visitaViewModel.liveVisita.value?.acompGd = isChecked
        }
        // Each toggle writes into the current liveVisita value without posting it, so observers
        // are not notified; when the value is null the change is dropped.
        binding.fragmentVisitaTbGR.setOnCheckedChangeListener { buttonView, isChecked ->
            visitaViewModel.liveVisita.value?.acompGr = isChecked
        }
        binding.fragmentVisitaTbTrn.setOnCheckedChangeListener { buttonView, isChecked ->
            visitaViewModel.liveVisita.value?.acompTrn = isChecked
        }
        binding.fragmentVisitaTbMkt.setOnCheckedChangeListener { buttonView, isChecked ->
            visitaViewModel.liveVisita.value?.acompMkt = isChecked
        }
        binding.fragmentVisitaTbGnv.setOnCheckedChangeListener { buttonView, isChecked ->
            visitaViewModel.liveVisita.value?.acompGnv = isChecked
        }
        binding.fragmentVisitaTbOut.setOnCheckedChangeListener { buttonView, isChecked ->
            visitaViewModel.liveVisita.value?.acompOut = isChecked
        }

        // SETA OS LISTENERS PARA CADA EDIT TEXT
        binding.fragmentVisitaEdtComentario.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // The model is changed in place rather than reposted, so the liveVisita observer
                // does not run again and its setText does not loop back into this watcher.
                visitaViewModel.liveVisita.value?.comentario = s?.trim().toString()
            }

        })
        binding.fragmentVisitaEdtObjetivo.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                visitaViewModel.liveVisita.value?.objetivo = s?.trim().toString()
            }

        })

        // Every emission rewrites all widgets. setText and isChecked fire the watchers and toggle
        // listeners above, which write the same values back into the model.
        visitaViewModel.liveVisita.observe(viewLifecycleOwner, {
            binding.fragmentVisitaEtData.setText(DateUtils.serialToDate(it.data))
            binding.fragmentVisitaTbGd.isChecked = it.acompGd
            binding.fragmentVisitaTbGR.isChecked = it.acompGr
            binding.fragmentVisitaTbTrn.isChecked = it.acompTrn
            binding.fragmentVisitaTbMkt.isChecked = it.acompMkt
            binding.fragmentVisitaTbGnv.isChecked = it.acompGnv
            binding.fragmentVisitaTbOut.isChecked = it.acompOut
            binding.fragmentVisitaEdtComentario.setText(it.comentario)
            binding.fragmentVisitaEdtObjetivo.setText(it.objetivo)

            // All toggles are hidden first and each is shown only if its permitirAcomp check
            // passes, so a toggle hidden by an earlier emission can reappear.
            binding.fragmentVisitaTbGd.visibility = View.GONE
            binding.fragmentVisitaTbGR.visibility = View.GONE
            binding.fragmentVisitaTbTrn.visibility = View.GONE
            binding.fragmentVisitaTbMkt.visibility = View.GONE
            binding.fragmentVisitaTbGnv.visibility = View.GONE
            binding.fragmentVisitaTbOut.visibility = View.GONE

            if (visitaViewModel.permitirAcompGd()) {
                binding.fragmentVisitaTbGd.visibility = View.VISIBLE
            }
            if (visitaViewModel.permitirAcompGr()) {
                binding.fragmentVisitaTbGR.visibility = View.VISIBLE
            }
            if (visitaViewModel.permitirAcompTr()) {
                binding.fragmentVisitaTbTrn.visibility = View.VISIBLE
            }
            if (visitaViewModel.permitirAcompMk()) {
                binding.fragmentVisitaTbMkt.visibility = View.VISIBLE
            }
            if (visitaViewModel.permitirAcompGn()) {
                binding.fragmentVisitaTbGnv.visibility = View.VISIBLE
            }
            if (visitaViewModel.permitirAcompOu()) {
                binding.fragmentVisitaTbOut.visibility = View.VISIBLE
            }
        })

        // A true value checks validarAcomp: when it returns true, the user must confirm before
        // checkOutPendente; otherwise the pending checkout runs at once. A false value only
        // re-enables saving.
        visitaViewModel.liveValidarAcomp.observe(viewLifecycleOwner, {
            if (it) {
                if (visitaViewModel.validarAcomp()) {
                    RalvenoDialog(
                        childFragmentManager,
                        requireContext(),
                        DialogTypeEnum.WARNING
                    )
                        .setTitle(R.string.app_name)
                        .setContent(getString(R.string.confirma_visita_nao_acompanhada))
                        .setCancelable(false)
                        .setConfirmButton(
                            getString(R.string.arr_sim),
                            CheckOutPendenteAction(this)
                        )
                        .setNegativeButton(
                            getString(R.string.arr_nao),
                            CheckOutPendenteNoOp
                        ).show(
                            "PrevisitaPDV_dialogErrorEditarPdv"
                        )
                } else {
                    visitaViewModel.checkOutPendente(execPdvId)
                }
            }
            visitaViewModel.salvarVisita = true
        })

        // Second validation path: a true value goes straight to checkOutPendente without the
        // confirmation dialog, and either value re-enables saving.
        visitaViewModel.liveDataVisita.observe(viewLifecycleOwner, {
            if (it) {
                visitaViewModel.checkOutPendente(execPdvId)
            }
            visitaViewModel.salvarVisita = true
        })


        visitaViewModel.liveCheckOut.observe(viewLifecycleOwner, {
            if (it) {
                RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.WARNING)
                    .setTitle(R.string.app_name)
                    .setContent(getString(R.string.realizar_checkout))
                    .setConfirmButton(
                        null,
                        ShowLocationProgress(this)
                    )
                    .setCancelable(false)
                    .setNegativeButton(
                        null,
                        ShowCheckoutObrigatorioWarning(this)
                    ).setCancelable(true).show(
                        "PrevisitaPDV_dialogErrorEditarPdv"
                    )
            }
        })

        visitaViewModel.liveFinalizarVisita.observe(viewLifecycleOwner, {
            if (it) {
                // salvar suspends on view-model awaits and reads bound views, so it is launched as
                // a coroutine on the main dispatcher.
                GlobalScope.launch(Dispatchers.Main) {
                    salvar(isVisitaRemoto)
                }
            }
        })

        // Null locations are ignored; a real one closes the progress dialog before the distance
        // check starts.
        visitaViewModel.liveLocation.observe(viewLifecycleOwner, {
            it?.let {
                progressDialogLocation?.hide()
                visitaViewModel.validarDistancia(estabId, it)
            }
        })

        visitaViewModel.livePermissao.observe(viewLifecycleOwner, {
            if (it) {
                // Requests both location permissions at once; the result arrives in
                // activityResultLauncher.
                activityResultLauncher.launch(PERMISSIONS_REQUIRED)
            }
        })

        visitaViewModel.liveDistance.observe(viewLifecycleOwner, {
            // Distances of zero or less are ignored. A missing radius counts as 0, so any positive
            // distance then goes to the reason flow. Example: with radius 100, a distance of 80
            // saves the checkout without a photo, while 120 loads the out-of-radius reasons.
            if (it > 0.0F) {
                if (it <= (visitaViewModel.liveCheckRaio.value?.toFloat() ?: 0.0F)) {
                    visitaViewModel.salvarCheckout(null, execPdvId, estabId)
                } else {
                    visitaViewModel.carregarMotivoForaRaio()
                }
            }
        })

        visitaViewModel.liveCheckInOutMotivos.observe(viewLifecycleOwner, {
            // An empty reason list shows no dialog, so the checkout is left waiting.
            if (it.isNotEmpty()) {
                checkinForaDoRaio(it)
            }
        })

        visitaViewModel.liveCheckInOutMotivosTiraFoto.observe(viewLifecycleOwner, {
            it?.let {
                // 1: salva o checkout sem foto, 2: abre a câmera
                when (it) {
                    1 -> {
                        visitaViewModel.salvarCheckout(null, execPdvId, estabId)
                    }
                    // Opens the camera; the photo path comes back through onActivityResult with
                    // FOTO_REQUEST_CODE.
                    2 -> {
                        val intent = Intent(context, CameraXActivity::class.java)
                        startActivityForResult(intent,FOTO_REQUEST_CODE)
                    }
                }
            }
        })

        visitaViewModel.liveDadpsAtividades.observe(viewLifecycleOwner, {

            val colorAudit = ContextCompat.getColor(requireContext(), R.color.verde_4)
            val colorNaoAudit = ContextCompat.getColor(requireContext(), R.color.azul_6)
            // Example: qtdTotal 8 and qtdNAudit 2 give 25 for the not-audited slice and 75 for the
            // audited one. With a total of 0 the float division gives a non-finite value, so both
            // slices are forced to 0 below.
            val qtdTotal = it.qtdTotal.toFloat()
            var qtdNaoAudit = ((it.qtdNAudit * 100) / qtdTotal)
            var qtdAudit = 100F - qtdNaoAudit

            if (qtdTotal <= 0F) {
                qtdNaoAudit = 0F
                qtdAudit = 0F
            }

            // The not-audited slice is added before the audited one; each has its own label
            // position.
            binding.chart.addCharData(
                qtdNaoAudit,
                colorNaoAudit,
                textX = 0.5F,
                textY = 0.4F
            )
            binding.chart.addCharData(
                qtdAudit,
                colorAudit,
                textX = 0.25F,
                textY = 0.66F
            )
            binding.chart.textSize = 20f
            binding.chart.invalidate()
        })

        // Loading runs last, after every observer is registered, so the first emissions reach the
        // widgets.
        visitaViewModel.carregarVisita(estabId, isVisitaRemoto)
        return binding.root
    }

    /**
     * Called at start and on each switch change to set the visibility of the reason and visit-type
     * fields; habilitarTipoVisita is consulted only when the switch is off.
     */
    fun tipoVisita(isChecked: Boolean) {
        if (isChecked) {
            binding.fragmentVisitaTlMotivoNaoVisita.visibility = View.GONE
            binding.fragmentVisitaTlTipoVisita.visibility = View.GONE
        } else {
            if (visitaViewModel.habilitarTipoVisita()) binding.fragmentVisitaTlMotivoNaoVisita.visibility =
                View.GONE
            binding.fragmentVisitaTlTipoVisita.visibility = View.GONE
        }
    }

    /**
     * Builds the record from the current liveVisita value, or a new ModelVisita when there is
     * none, and overwrites its fields from the widgets, so widget state takes precedence over the
     * model.
     */
    suspend fun salvar(isVisitaRemoto: Boolean = false) {
        val sale = visitaViewModel.liveVisita.value ?: ModelVisita()
        sale.estabId = estabId
        // The date field must hold text that dateToSerial accepts; a null result throws here and
        // stops the save.
        sale.data = DateUtils.dateToSerial(binding.fragmentVisitaEtData.text.toString())!!
        sale.efetiva = binding.fragmentVisitaScEfetiva.isChecked
        sale.codTipoVisita = null
        sale.tipoVisita = null

        // 1: presencial, 2: remota
        sale.codTipoVisita = 1
        if(isVisitaRemoto){
            sale.codTipoVisita = 2
        }
        sale.codMotivoNaoVisita = null
        sale.motivoNaoVisita = null
        // The reason code is looked up asynchronously from the typed description. When the field
        // is empty, both reason fields stay null.
        if (binding.fragmentVisitaAcMotivoNaoVisita.text.toString().isNotEmpty()) {
            sale.codMotivoNaoVisita =
                visitaViewModel.getMotivosCodAsync(binding.fragmentVisitaAcMotivoNaoVisita.text.toString())
                    .await()

            sale.motivoNaoVisita = binding.fragmentVisitaAcMotivoNaoVisita.text.toString()
        }

        sale.acompGd = binding.fragmentVisitaTbGd.isChecked
        sale.acompGr = binding.fragmentVisitaTbGR.isChecked
        sale.acompTrn = binding.fragmentVisitaTbTrn.isChecked
        sale.acompMkt = binding.fragmentVisitaTbMkt.isChecked
        sale.acompGnv = binding.fragmentVisitaTbGnv.isChecked
        sale.acompOut = binding.fragmentVisitaTbOut.isChecked
        sale.comentario = binding.fragmentVisitaEdtComentario.text.toString().trim()
        sale.objetivo = binding.fragmentVisitaEdtObjetivo.text.toString().trim()
        sale.dtaAgeOrigem = dataAgendamento
        // The success dialog appears only after the view-model save finishes, and only while the
        // fragment still has a context.
        visitaViewModel.salvar(sale, execPdvId, isVisitaRemoto).await()
        context?.run {
            RalvenoDialog(childFragmentManager, this, DialogTypeEnum.SUCCESS)
                .setContent(R.string.visita_gravada)
                .setCancelable(false)
                .setConfirmButton(
                    null,
                    FinalizarActivity(this@FragmentVisita)
                ).show()
        }
    }

    /**
     * Not assigned in this class; it is hidden when a location arrives or when permissions are
     * refused.
     */
    internal var progressDialogLocation: RalvenoDialog? = null

    private var PERMISSIONS_REQUIRED = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /**
     * Registered in a property initializer so the launcher exists before the fragment reaches
     * STARTED, as the Activity Result API requires.
     */
    private val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            // Handle Permission granted/rejected
            var permissionGranted = true
            permissions.entries.forEach {
                // Any required permission that is denied turns the whole result into a refusal;
                // keys not in PERMISSIONS_REQUIRED are ignored.
                if (PERMISSIONS_REQUIRED.contains(it.key) && !it.value)
                    permissionGranted = false
            }
            if (!permissionGranted) {
                progressDialogLocation?.hide()
                RalvenoDialog.createAppHeaderDialog(
                    requireActivity().supportFragmentManager,
                    requireActivity().applicationContext,
                    getString(R.string.habilitar_checkin)
                )
                    .setConfirmButton(null, OpenAppSettings(this))
                    .setNegativeButton(
                        null,
                        ActivityResultNoOp
                    ).show()
            } else {
                visitaViewModel.pegarPosicaoAtual()
            }
        }

    /**
     * Two-step prompt: a warning first, and on confirm a non-cancellable list of reason
     * descriptions. The chosen description, not its code, is passed to
     * validarMotivoTiraFotoSimOuNao.
     */
    private fun checkinForaDoRaio(checkInOutMotivos: List<CheckInOutMotivos>) {
        val ctx = requireContext()
        RalvenoDialog(childFragmentManager, ctx, DialogTypeEnum.WARNING)
            .setTitle(R.string.app_name)
            .setContent(getString(R.string.checkout_fora_do_raio))
            .setCancelable(false)
            .setConfirmButton {
                AlertDialog.Builder(context).apply {
                    setTitle(getString(R.string.checkout_fora_do_raio_motivo))
                }.let {

                    val arrayMotivos = checkInOutMotivos.map {
                        // Every reason must have a non-null descricao, or building the list
                        // throws.
                        it.descricao!!
                    }.toTypedArray()

                    it.setItems(arrayMotivos) { dialog, which ->
                        val motivoSelecionado = arrayMotivos[which]
                        visitaViewModel.validarMotivoTiraFotoSimOuNao(motivoSelecionado)
                    }

                    val dialog = it.create()
                    dialog.apply {
                        setCancelable(false)
                        show()
                    }
                }
            }
            .setNegativeButton(
                null,
                CheckinForaDoRaioNoOp
            ).setCancelable(true)
            .show(
                "PrevisitaPDV_dialogErrorEditarPdv"
            )
    }

    /**
     * Only RESULT_OK saves, so a cancelled camera leaves the checkout unsaved; a missing FOTO
     * extra gives an empty path.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            FOTO_REQUEST_CODE -> {
                if (resultCode == Activity.RESULT_OK) {
                    val imagePath = data?.getStringExtra("FOTO") ?: ""
                    visitaViewModel.salvarCheckout(imagePath, execPdvId, estabId)
                }
            }
        }
    }
}
