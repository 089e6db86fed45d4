/*
 * Runs the screen for carrying out a visit to one establishment. On view creation it asks the view
 * model whether an execution is already in progress and lets the user continue it, start anew or
 * leave. It then follows view model LiveData through the check-in chain: permission request,
 * current location, distance against the radius, an out-of-radius reason and an optional photo. It
 * also builds one tab per module and shows save progress and errors. `estabId` and
 * `dataAgendamento` must be set through `setArguments` before the view is created, and the tab
 * tags link module codes to child fragments and pendency markers.
 */
package com.ralveno.hypera.pdv.execucao.views

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.ralveno.hypera.R
import com.ralveno.hypera.camera.CameraXActivity
import com.ralveno.hypera.components.dialog.DialogTypeEnum
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusView
import com.ralveno.hypera.databinding.TabExecucaoPdvBinding
import com.ralveno.hypera.pdv.execucao.acao.views.FragmentAcaoLista
import com.ralveno.hypera.pdv.execucao.atividade.views.FragmentAtividadePontoNatural
import com.ralveno.hypera.pdv.execucao.checkin.modelos.CheckInOutMotivos
import com.ralveno.hypera.pdv.execucao.conquista.views.FragmentConquistasAlcancadas
import com.ralveno.hypera.pdv.execucao.pesquisa.views.FragmentPesquisa
import com.ralveno.hypera.pdv.execucao.servicos.Modulos
import com.ralveno.hypera.pdv.execucao.treinamento.views.FragmentTreinamentoLista
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.LayoutUtils
import com.ralveno.hypera.util.NavigationUtils
import com.ralveno.hypera.util.StringUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FragmentExecucaoPDV : RalvenoFragment() {
    /**
     * Both location permissions are requested together, and the result callback checks only these
     * keys.
     */
    private var PERMISSIONS_REQUIRED = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    /**
     * The Activity Result API needs the launcher registered while the fragment is being
     * constructed, so it is a property initializer; the `livePermissao` observer launches it.
     */
    private val activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        var permissionsGranted = true
        // The flag starts true and any required permission reported as denied turns it false. For
        // example, fine granted and coarse denied gives false, so the settings dialog is shown.
        permissions.entries.forEach {
            if (it.key in PERMISSIONS_REQUIRED && !it.value)
                permissionsGranted = false
        }
        // Both buttons of this dialog finish the activity, so execution never goes on past a
        // denied permission on this path.
        if (!permissionsGranted) {
            RalvenoDialog.createAppHeaderDialog(requireActivity().supportFragmentManager, requireActivity().applicationContext, getString(R.string.habilitar_checkin))
                    .setConfirmButton {
                        // Opens this app's details page in system settings; the "package" URI
                        // built from `packageName` selects the app.
                        val intent = Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        )
                        val uri = Uri.fromParts(
                                "package",
                                requireActivity().packageName, null
                        )
                        intent.data = uri
                        startActivity(intent)
                        requireActivity().finish()
                    }
                    .setNegativeButton {
                        // A safe call, since the progress dialog exists only after the check-in
                        // confirmation created it.
                        progressDialogLocation?.hide()
                        requireActivity().finish()
                    }
                    .show()
        } else {
            // With every required permission granted, the position is requested and its result
            // comes back through `liveLocation`.
            execucaoPdvViewModel.pegarPosicaoAtual()
        }
    }
    /**
     * Assigned only in `setArguments` when a bundle is given. It is read by the check-in cleanup,
     * distance validation, the save navigation and the child fragment arguments.
     */
    private lateinit var estabId: String
    private lateinit var tabLayout: TabLayout
    private lateinit var execucaoPdvViewModel: ExecucaoPdvViewModel
    /**
     * Empty means no scheduled date, and the header date line is then left blank.
     */
    private var dataAgendamento: String = ""
    /**
     * Created when the check-in dialog is confirmed; hidden when a location arrives or the
     * permission dialog is refused.
     */
    private var progressDialogLocation: RalvenoDialog? = null
    /**
     * Lives from `STATUS_INICIAR_SALVAR` until the next status, and every other status branch
     * hides and clears it.
     */
    private var dialogSalvar: RalvenoDialog? = null
    /**
     * Kept so `onDestroyView` can cancel the start-up coroutine.
     */
    private var jobExecucaoEmAndamento: Job? = null

    /**
     * Fields are filled as soon as arguments are set; a missing key yields "".
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        if (args != null) {
            estabId = args.getString(ARG_KEY_ESTAB_ID, "")
            dataAgendamento = args.getString(ARG_KEY_DATA_AGENDAMENTO, "")
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        (activity as AtividadeExecucaoPdv).setToolbarNavigationAsBack("Execução PDV")
        menu.clear()
        // Save is the only item, because the menu is cleared first; index 0 below therefore refers
        // to it.
        menu.add(0, R.id.menuOpt_salvarExecPdv, 0, R.string.salvar).setIcon(R.drawable.ic_salvar).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS or MenuItem.SHOW_AS_ACTION_WITH_TEXT)
        val iv = ImageView(requireContext())
        LayoutUtils.setPadding(iv, 5, 12, 5, 12)
        iv.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_salvar))
        iv.setOnLongClickListener {
            // When `previneSaida` returns false the data are saved at once. When it returns true,
            // saving is left to the callback it received.
            if (!execucaoPdvViewModel.previneSaida("", object : ExecucaoPdvViewModel.NavigacionCallBack {
                        override fun navigate() {
                            execucaoPdvViewModel.salvarDados()
                        }
                    })) {
                execucaoPdvViewModel.salvarDados()
            }
            // Returning true consumes the long click.
            true
        }
        iv.setOnClickListener {
            if (!execucaoPdvViewModel.previneSaida("", object : ExecucaoPdvViewModel.NavigacionCallBack {
                        override fun navigate() {
                            execucaoPdvViewModel.salvarDados()
                        }
                    })) {
                execucaoPdvViewModel.salvarDados()
            }
        }
        // The custom action view takes the item's clicks, so saving runs through the listeners on
        // `iv`.
        menu.getItem(0).actionView = iv
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setHasOptionsMenu(true)
        val v = inflater.inflate(R.layout.fragment_execucao_pdv, container, false)
        // The view model comes from the Koin scope named "FragmentExecucaoPDV" with the activity
        // as owner, so it is tied to the activity rather than to this fragment's view.
        this.execucaoPdvViewModel = getScope("FragmentExecucaoPDV").getViewModel(requireActivity())
        tabLayout = v.findViewById(R.id.tabLayout)
        val statusView = v.findViewById<StatusView>(R.id.statusView)
        // Check-in chain: permission, then `pegarPosicaoAtual`, then `liveLocation`, then
        // `validarDistancia`, then `liveDistance`. Inside the radius the check-in is saved at
        // once; outside it the reasons list leads to `liveCheckInOutMotivosTiraFoto`, which either
        // saves or opens the camera.
        execucaoPdvViewModel.livePermissao.observe(viewLifecycleOwner) {
            if (it) {
                activityResultLauncher.launch(PERMISSIONS_REQUIRED)
            }
        }
        execucaoPdvViewModel.liveCheckin.observe(viewLifecycleOwner) {
            if (it) {

                // Not cancelable. Confirming starts the location lookup behind a progress dialog;
                // refusing clears this establishment's execution and finishes the activity.
                RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.WARNING)
                        .setTitle(R.string.app_name)
                        .setContent(getString(R.string.realizar_checkin))
                        .setCancelable(false)
                        .setConfirmButton {
                            progressDialogLocation = RalvenoDialog.createProgressDialog(childFragmentManager,
                                    requireContext(), getString(R.string.consultando_localização))
                            progressDialogLocation?.show()
                            execucaoPdvViewModel.pegarPosicaoAtual()
                        }
                        .setNegativeButton {
                            execucaoPdvViewModel.limparExecucaoPdv(estabId)
                            requireActivity().finish()
                        }.show("PrevisitaPDV_dialogErrorEditarPdv")
            }
        }
        execucaoPdvViewModel.liveLocation.observe(viewLifecycleOwner) {
            // A null location is ignored, and the progress dialog then stays up.
            if (it != null) {
                progressDialogLocation?.hide()
                execucaoPdvViewModel.validarDistancia(estabId, it)
            }
        }
        execucaoPdvViewModel.liveDistance.observe(viewLifecycleOwner) {
            // Values of zero or less are ignored. A missing radius counts as 0, so every positive
            // distance is treated as outside. With radius 100: distance 150 loads the reasons,
            // distance 80 saves the check-in with no photo.
            if (it > 0f) {
                if (it > (execucaoPdvViewModel.liveCheckRaio.value?.toFloat() ?: 0F)) {
                    execucaoPdvViewModel.carregarMotivoForaRaio()
                } else {
                    execucaoPdvViewModel.salvarCheckin(null)
                }
            }
        }
        execucaoPdvViewModel.liveCheckInOutMotivos.observe(viewLifecycleOwner) {
            // An empty reasons list shows nothing.
            if (it.isNotEmpty()) {
                checkinForaDoRaio(it)
            }
        }
        execucaoPdvViewModel.liveCheckInOutMotivosTiraFoto.observe(viewLifecycleOwner) {
            // Code 1 saves without a photo and code 2 opens the camera; other codes do nothing.
            when (it) {
                1 -> {
                    execucaoPdvViewModel.salvarCheckin(null)
                }
                2 -> {
                    val intent = Intent(context, CameraXActivity::class.java)
                    // The photo comes back through `onActivityResult` under `FOTO_REQUEST_CODE`.
                    startActivityForResult(intent, FOTO_REQUEST_CODE)
                }
            }
        }

        execucaoPdvViewModel.liveEstab.observe(viewLifecycleOwner) {
            //Atualiza header estab - inicio
            val tvRazaoSocial = v.findViewById<TextView>(R.id.tvRazaoSocila)
            tvRazaoSocial.text = it.razaoSocial
            // Null address parts become "" so the format strings never receive null.
            if (dataAgendamento.isEmpty())
                v.findViewById<TextView>(R.id.tvDataAgendamento).text = ""
            else
                v.findViewById<TextView>(R.id.tvDataAgendamento).text = String.format(requireContext().getString(R.string.data_agedamento), DateUtils.formataDiaMesAnos(dataAgendamento))
            v.findViewById<TextView>(R.id.tvCnpj).text = StringUtils.formataCnpj(it.cnpj ?: "")
            v.findViewById<TextView>(R.id.tvLogradouro).text = String.format(
                    requireContext().getString(R.string.item_pdv_logradouro), it.local?.tpLograd
                    ?: "", it.local?.lograd ?: "", it.local?.numero
                    ?: "", it.local?.compl
                    ?: "")
            v.findViewById<TextView>(R.id.tvBairroCidade).text = String.format(
                    requireContext().getString(R.string.item_pdv_bairro), it.local?.bairro
                    ?: "", it.local?.cidade ?: "", it.local?.uf ?: "")
            v.findViewById<TextView>(R.id.tvCep).text = String.format(
                    requireContext().getString(R.string.item_pdv_cep), StringUtils.formataCEP(it.local?.cep
                    ?: ""))
            //Atualiza header estab - fim
        }
        // Each module's pending flag toggles the marker on the tab carrying that module's code.
        execucaoPdvViewModel.liveStatusTabAcao.observe(viewLifecycleOwner) {
            atualizaStatusModulo(Modulos.MODULO_ACAO_NEGOCIADA, it)
        }
        execucaoPdvViewModel.liveStatusTabPesquisa.observe(viewLifecycleOwner) {
            atualizaStatusModulo(Modulos.MODULO_PESQUISA, it)
        }
        execucaoPdvViewModel.liveStatusTabAtividade.observe(viewLifecycleOwner) {
            atualizaStatusModulo(Modulos.MODULO_ATIVIDADE, it)
        }
        execucaoPdvViewModel.liveStatusTabConquista.observe(viewLifecycleOwner) {
            atualizaStatusModulo(Modulos.MODULO_CONQUISTA, it)
        }
        // One tab is added per known module code. `return@forEach` skips unknown codes and
        // continues the loop. The tab tag holds `codModulo` for selection and status updates.
        execucaoPdvViewModel.liveModulos.observe(viewLifecycleOwner) { lista ->
            lista.forEach {
                val id = when {
                    it.codModulo == Modulos.MODULO_ATIVIDADE.cod -> R.drawable.pontonatural
                    it.codModulo == Modulos.MODULO_PESQUISA.cod -> R.drawable.pesquisa
                    it.codModulo == Modulos.MODULO_CONQUISTA.cod -> R.drawable.conquista
                    it.codModulo == Modulos.MODULO_TREINAMENTO.cod -> R.drawable.treinamento
                    it.codModulo == Modulos.MODULO_ACAO_NEGOCIADA.cod -> R.drawable.ic_acoes
                    else -> return@forEach
                }
                val newTab = tabLayout.newTab()
                val tabPontoNaturalBinding = TabExecucaoPdvBinding.inflate(inflater)
                newTab.customView = tabPontoNaturalBinding.root
                // The listener returns the result of `previneSaida`. True consumes the touch, so
                // the tab is selected only when the callback runs; false lets the touch through.
                tabPontoNaturalBinding.root.setOnTouchListener { v, _ ->
                    execucaoPdvViewModel.previneSaida(v?.tag?.toString() ?: "", object : ExecucaoPdvViewModel.NavigacionCallBack {
                        override fun navigate() {
                            if (v != null)
                                newTab.select()
                        }
                    })
                }
                tabPontoNaturalBinding.tvDesc.text = it.descricao
                tabPontoNaturalBinding.ivIcone.setImageResource(id)
                newTab.tag = it.codModulo
                tabLayout.addTab(newTab)
            }
            // Run after the tabs exist, because `atualizaStatusModulo` finds tabs by tag and would
            // match nothing before they are added.
            execucaoPdvViewModel.calculaTodosOsStatus()
        }
        execucaoPdvViewModel.liveStatus.observe(viewLifecycleOwner, {
            // Status codes drive the save dialog; any code not listed goes to `statusView`.
            when (it.codigo) {
                // salvando dados
                ExecucaoPdvViewModel.STATUS_INICIAR_SALVAR -> {
                    dialogSalvar = RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.PROGRESS)
                    dialogSalvar?.setTitle(R.string.menu_previsita_execucao_pdv)
                    it.message?.let { it1 -> dialogSalvar?.setContent(it1) }
                    dialogSalvar?.show()
                }
                // finalizando visita
                ExecucaoPdvViewModel.STATUS_CODE_SALVAR_OK -> {
                    dialogSalvar?.hide()
                    dialogSalvar = null
                    // The next screen receives the establishment, the execution id, the schedule
                    // date and a navigation key, all handed to the view model's `navigate`.
                    val args = Bundle()
                    args.putString(ARG_KEY_ESTAB_ID, estabId)
                    args.putInt("ARG_KEY_EXEC_PDV_ID", execucaoPdvViewModel.getExecPdvId())
                    args.putString(ARG_KEY_DATA_AGENDAMENTO, dataAgendamento)
                    args.putString("NAVIGATION_KEY", "NAVIGATION_VALUE_VISITA")
                    execucaoPdvViewModel.navigate(args)
                }
                // erro
                ExecucaoPdvViewModel.STATUS_CODE_SALVAR_ERROR -> {
                    dialogSalvar?.hide()
                    dialogSalvar = null
                    // Shows the error message, or "" when there is none, with a confirm button
                    // that only dismisses.
                    RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.ERROR)
                            .setContent(it.message ?: "")
                            .setConfirmButton { }.show()
                }
                else -> {
                    dialogSalvar?.hide()
                    dialogSalvar = null
                    statusView.showStatus(it)
                }
            }
        })

        // Selecting a tab records the current module in the view model and swaps the child
        // fragment. A tag matching no module changes only the current module.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    execucaoPdvViewModel.setModuloAtual(tab.tag?.toString() ?: "")
                    when {
                        tab.tag == Modulos.MODULO_ATIVIDADE.cod -> replaceFragment(FragmentAtividadePontoNatural())
                        tab.tag == Modulos.MODULO_CONQUISTA.cod -> replaceFragment(FragmentConquistasAlcancadas())
                        tab.tag == Modulos.MODULO_PESQUISA.cod -> replaceFragment(FragmentPesquisa())
                        tab.tag == Modulos.MODULO_TREINAMENTO.cod -> replaceFragment(FragmentTreinamentoLista())
                        tab.tag == Modulos.MODULO_ACAO_NEGOCIADA.cod -> replaceFragment(FragmentAcaoLista())
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        return v
    }

    /**
     * Scans every tab and sets the matching tab's marker. `INVISIBLE` keeps the marker's space, so
     * the tab layout does not shift. It relies on every tab having the custom view set in the
     * `liveModulos` observer.
     */
    private fun atualizaStatusModulo(modulo: Modulos, pendente: Boolean) {
        for (i in 0 until tabLayout.tabCount) {
            val tab = tabLayout.getTabAt(i)!!
            if (tab.tag == modulo.cod) {
                tab.customView!!.findViewById<TextView>(R.id.tvPendencia).visibility = if (pendente) View.VISIBLE else View.INVISIBLE
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on the main dispatcher; `await` suspends without blocking the UI. `dataColeta` is
        // today's date, serialized.
        jobExecucaoEmAndamento = GlobalScope.launch(Dispatchers.Main) {
            val dataColeta = DateUtils.formatDateSerial(DateUtils.getDateNow())
            val aguarde = execucaoPdvViewModel.execucaoEmAndamento(estabId, dataColeta, dataAgendamento).await()
            // With a dialog, the user continues (`carregarDados`), starts a new execution
            // (`limparCarregarDados`) or leaves; without one, a fresh execution is loaded
            // directly.
            if (aguarde.showDialog) {
                val dialog = DialogContinuarExecucao()
                dialog.titulo = aguarde.textRoteiro
                dialog.mensagem = aguarde.textPdv
                dialog.mensagemPequena = aguarde.textAviso
                dialog.showConfinuar = aguarde.showConfinuar
                dialog.listener = object : DialogContinuarExecucao.Listener {
                    override fun onContinuar() {
                        execucaoPdvViewModel.carregarDados(estabId, dataColeta, dataAgendamento)
                    }

                    override fun onNova() {
                        execucaoPdvViewModel.limparCarregarDados(estabId, dataColeta, dataAgendamento)
                    }

                    override fun onCancel() {
                        requireActivity().finish()
                    }
                }
                dialog.show(requireActivity().supportFragmentManager, "DialogContinuarExecucao")
            } else {
                execucaoPdvViewModel.limparCarregarDados(estabId, dataColeta, dataAgendamento)
            }
        }
    }

    override fun onDestroyView() {
        // Cancelling here keeps the pending `await` from showing a dialog or loading data after
        // the view is gone.
        jobExecucaoEmAndamento?.cancel()
        jobExecucaoEmAndamento = null
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the camera request is handled. A result other than `RESULT_OK` finishes the
        // activity, and a missing "FOTO" extra is passed as "".
        if (requestCode == FOTO_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                val foto = data?.getStringExtra("FOTO") ?: ""
                execucaoPdvViewModel.salvarCheckin(foto)
            } else {
                requireActivity().finish()
            }
        }
    }

    /**
     * Warns that check-in is outside the radius. Confirming opens a non-cancelable list of
     * reasons; refusing clears the execution and finishes the activity.
     */
    private fun checkinForaDoRaio(checkInOutMotivos: List<CheckInOutMotivos>) {
        RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.WARNING)
                .setTitle(R.string.app_name)
                .setContent(getString(R.string.checkin_fora_do_raio))
                .setCancelable(false)
                .setConfirmButton {
                    val builder = AlertDialog.Builder(context)
                    builder.setTitle(getString(R.string.checkin_fora_do_raio_motivo))
                    // The descriptions serve both as list labels and as the value passed on, and
                    // `which` indexes this same list.
                    val itens = checkInOutMotivos.map { it.descricao!! }
                    builder.setItems(itens.toTypedArray()) { _, which ->
                        execucaoPdvViewModel.validarMotivoTiraFotoSimOuNao(itens[which])
                    }
                    val dialog = builder.create()
                    dialog.setCancelable(false)
                    dialog.show()
                }
                .setNegativeButton {
                    execucaoPdvViewModel.limparExecucaoPdv(estabId)
                    requireActivity().finish()
                }.show("PrevisitaPDV_dialogErrorEditarPdv")
    }

    /**
     * Child fragments get the establishment under "KEY_ESTAB_ID", a different key from the one
     * this fragment reads from its own arguments.
     */
    private fun replaceFragment(fragment: Fragment) {
        val args = Bundle()
        args.putString("KEY_ESTAB_ID", estabId)
        NavigationUtils.replaceFragment(childFragmentManager, fragment, R.id.painel, args)
    }

    companion object {
        const val TAG = "FragmentExecucaoPDV_PRINCIPAL"
        const val ARG_KEY_ESTAB_ID = "ARG_KEY_ESTAB_ID"
        const val ARG_KEY_DATA_AGENDAMENTO = "ARG_KEY_DATA_AGENDAMENTO"
        /**
         * Identifies the camera result in `onActivityResult`.
         */
        private const val FOTO_REQUEST_CODE = 173
    }
}
