/*
 * Hosts the main screen: a drawer-and-toolbar activity whose central panel swaps fragments in
 * response to drawer taps and to navigation bundles posted by PrincipalViewModel. onCreate sets up
 * the toolbar, the drawer toggle and the LiveData observers. It then posts a first navigation
 * bundle, which the liveNavegacao observer turns into FragmentPrincipal as the root panel.
 * onPostCreate fills the drawer header and sets which menu items show, based on sector data.
 * doBack and onBackPressed switch the toolbar between drawer mode and back-arrow mode by
 * back-stack depth, and hand control to JustificativaFragment when it is on top. Back-stack
 * changes and successful results from the visit and PDV execution activities are reported to
 * PrincipalViewModel.
 */
package com.ralveno.hypera.principal

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentManager
import com.google.android.material.navigation.NavigationView
import com.ralveno.hypera.R
import com.ralveno.hypera.aceiteCota.FragmentAceiteCota
import com.ralveno.hypera.aceitePremiacao.FragmentAceitePremiacao
import com.ralveno.hypera.adm.acompanhamento.FragmentAcompanhamento
import com.ralveno.hypera.adm.acompanhamento.FragmentAcompanhamentoDashboard
import com.ralveno.hypera.adm.acompanhamento.SetorAdm
import com.ralveno.hypera.aednt.view.AeDntCadastroFragment
import com.ralveno.hypera.aednt.view.AeDntFragment
import com.ralveno.hypera.aniversario.views.FragmentAniversarios
import com.ralveno.hypera.chat_suporte.ChatSuporteFragment
import com.ralveno.hypera.components.dialog.DialogTypeEnum
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.comunicado.AtividadeAlertaComunicado
import com.ralveno.hypera.consultaEstoque.views.ConsultaEstoqueFragment
import com.ralveno.hypera.copiaPedido.views.CopiaPedidoDetalheFragment
import com.ralveno.hypera.copiaPedido.views.CopiaPedidoFragment
import com.ralveno.hypera.databinding.ActivityPrincipalBinding
import com.ralveno.hypera.encerramento.FragmentEncerramentoCiclo
import com.ralveno.hypera.home_painel.views.PainelHomeHypera
import com.ralveno.hypera.jornadaTrabalho.FragmentJornadaTrabalho
import com.ralveno.hypera.justificativa.view.JustificativaFragment
import com.ralveno.hypera.km.prevista.roteiro.FragmentKmPrevistaRoteiro
import com.ralveno.hypera.login.ActivityLogin
import com.ralveno.hypera.mdtr.view.FragmentMdtrConsolidado
import com.ralveno.hypera.pdv.cadastro.CadastroActivity
import com.ralveno.hypera.pdv.cadastro.consulta.FragmentConsultaRapida
import com.ralveno.hypera.pdv.exclusao.FragmentSolicitacaoExclusao
import com.ralveno.hypera.pdv.execucao.views.AtividadeExecucaoPdv
import com.ralveno.hypera.pdv.previsita.FragmentPreVisitaHyperaProdutos
import com.ralveno.hypera.pdv.previsita.FragmentPrevisitaPDV
import com.ralveno.hypera.pdv.previsita.HistoricoVisitasPdvFragment
import com.ralveno.hypera.pdv.previsita.acao.FragmentPreVisitaHyperaAcaoNegociada
import com.ralveno.hypera.pdv.previsita.campanha.FragmentPreVisitaHyperaCampanha
import com.ralveno.hypera.pdv.views.FiltroPdvViewModel
import com.ralveno.hypera.pdv.views.PdvCadastroAddEnderecoFragment
import com.ralveno.hypera.pdv.views.PdvCadastroAddFuncionarioFragment
import com.ralveno.hypera.pdv.visita.views.AtividadeVisita
import com.ralveno.hypera.pedido.historicoPedidoV2.view.HistoricoPedidoActivity
import com.ralveno.hypera.programa.FragmentListaProgramas
import com.ralveno.hypera.reagendamento.view.ReagendamentoFragment
import com.ralveno.hypera.roteiro.planejamento.views.ActivityPlanejamentoRoteiro
import com.ralveno.hypera.segmentacao.views.PdvCadastroSegmentacaoFragmentAdd
import com.ralveno.hypera.sincronizacao.view.DialogStatusSincronizacao
import com.ralveno.hypera.solicitacoes.FragmentListaSolicitacoes
import com.ralveno.hypera.sugestaopedido.FragmentoProdutoSugestaoPedido
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.NavigationUtils
import org.koin.android.viewmodel.scope.getViewModel

/**
 * Acts as the drawer's item listener and as the fragment manager's back-stack listener, so both
 * drawer taps and every push or pop of the panel reach this class.
 */
@OptIn(ExperimentalStdlibApi::class)
class ActivityPrincipal : RalveNoActivity(), NavigationView.OnNavigationItemSelectedListener,
    FragmentManager.OnBackStackChangedListener {

    /**
     * Taken from the Koin scope in onCreate; clearMenu needs it to remove the PDV filter badge
     * from the toolbar.
     */
    private lateinit var filtroViewModel: FiltroPdvViewModel
    /**
     * The header view inflated into the navigation drawer in onCreate. onPostCreate looks up the
     * sector picker, the sector text and the version, email and help-desk labels inside it, so it
     * must already be inflated when onPostCreate runs.
     */
    private lateinit var headerMenu: View

    /**
     * Central view model for this screen. Navigation, status messages, communications and menu
     * visibility all arrive from it as LiveData that this activity observes.
     */
    lateinit var principalViewModel: PrincipalViewModel
    lateinit var binding: ActivityPrincipalBinding

    /**
     * Drawer toggle attached to the toolbar. restorePrincipalToolbar enables its drawer indicator
     * and setToolbarNavigationAsBack disables it, so this one object switches the toolbar between
     * hamburger and back arrow.
     */
    private lateinit var toggle: ActionBarDrawerToggle

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on first creation. Any communication the view model then
        // publishes reaches the liveComunicado observer registered in onCreate, which opens the
        // alert activity.
        principalViewModel.verificaComunicado()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityPrincipalBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Both view models come from a Koin scope with the same scope id but different qualifiers,
        // so this activity and the fragments sharing that scope can reach the same instances.
        principalViewModel =
            getScope(scopeId = "ActivityPrincipal_scopeId", qualifier = "ACTIVITY_SCOPE").getViewModel(this)
        filtroViewModel =
            getScope(scopeId = "ActivityPrincipal_scopeId", qualifier = "FRAGMENT_SCOPE").getViewModel(this)

        // toolbar/actionbar
        binding.activityPrincipalToolbar.title = getString(R.string.sales_farma)
        binding.activityPrincipalToolbar.elevation = 4f

        // Resources.getColor(int, Theme) exists only from API 23 (M). Older devices take the
        // ContextCompat branch, which gives the same white title colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.activityPrincipalToolbar.setTitleTextColor(
                resources.getColor(R.color.branco, applicationContext.theme)
            )
        } else {
            binding.activityPrincipalToolbar.setTitleTextColor(
                ContextCompat.getColor(
                    applicationContext,
                    R.color.branco
                )
            )
        }
        // Must run before restorePrincipalToolbar, which calls supportActionBar!! and would throw
        // if no action bar had been set.
        setSupportActionBar(binding.activityPrincipalToolbar)
        // The toolbar is handed to the view model because clearMenu later reads it back, with !!,
        // to detach the badge drawables. This assignment must happen before any clearMenu call.
        principalViewModel.actionbar = binding.activityPrincipalToolbar

        // drawer
        binding.root.drawerElevation = 3F
        // The scrim colour darkens the panel behind the drawer while the drawer is open.
        binding.root.setScrimColor(ContextCompat.getColor(this, R.color.colorPrimaryDark))
        binding.root.elevation = 3F
        // Both string resource arguments are 0. The toggle is bound to the drawer root and the
        // toolbar, so its hamburger icon opens the drawer.
        toggle = ActionBarDrawerToggle(
            this,
            binding.root,
            binding.activityPrincipalToolbar,
            0,
            0
        )

        // Puts the toolbar in drawer mode as the start state. It has to come after the toggle is
        // created and after setSupportActionBar, because it uses both.
        restorePrincipalToolbar()
        // Inflates the header at runtime. The returned view is kept because onPostCreate looks up
        // its child views through it.
        headerMenu = binding.activityPrincipalNavegacao.inflateHeaderView(R.layout.menu_principal_header)
        binding.activityPrincipalNavegacao.setNavigationItemSelectedListener(this)

        // Each communication published opens AtividadeAlertaComunicado, with the communication's
        // id passed as an extra.
        principalViewModel.liveComunicado.observe(this) { modelComunicado ->
            val intent = Intent(this, AtividadeAlertaComunicado::class.java)
            intent.putExtra("ARG_KEY_COMUNICADO_ID", modelComunicado.id)
            startActivity(intent)
        }

        // status.codigo is an Int compared with enum ordinals, so the order of the constants in
        // CodStatus decides which branch runs. Codes with no branch here are ignored.
        principalViewModel.liveStatus.observe(this) { status ->
            when (status.codigo) {
                // Opens the login activity and then finishes this one, so back from login does not
                // return here.
                PrincipalViewModel.CodStatus.COD_SAIR.ordinal ->
                    startActivity(Intent(this, ActivityLogin::class.java))
                        .also { finish() }
                // In the success and both error branches, a null message shows no dialog at all.
                PrincipalViewModel.CodStatus.COD_SUCESSO.ordinal ->
                    status.message?.let { showDialog(it, getString(R.string.sucesso), DialogTypeEnum.SUCCESS) }
                PrincipalViewModel.CodStatus.COD_ERRO.ordinal ->
                    status.message?.let {
                        // The plain error branch also logs the message under the "RalvenoDialog"
                        // style app tag before showing it; the send-to-database error branch only
                        // shows the dialog.
                        Log.d("RalveNoHypera", it)
                        showDialog(it, getString(R.string.erro), DialogTypeEnum.ERROR)
                    }
                PrincipalViewModel.CodStatus.COD_ERRO_ENVIARBD.ordinal ->
                    status.message?.let {
                        showDialog(it, getString(R.string.erro), DialogTypeEnum.ERROR)
                    }
            }
        }

        // The view model builds the complete Intent, and this observer only launches it.
        principalViewModel.liveBackupBD.observe(this) { intent ->
            startActivity(intent)
        }

        // Routes each bundle by the string stored under NAVIGATION_KEY. A missing or unknown key
        // matches no branch, so nothing happens. Most branches reuse the same bundle as the new
        // fragment's arguments or the new activity's extras, and many also pass along the value
        // stored under NAVIGATION_BACK_TO.
        principalViewModel.liveNavegacao.observe(this) { bundle ->
            when (bundle.getString(NAVIGATION_KEY)) {
                "NAVIGATION_VALUE_VISITA" -> {
                    // This branch matches a string literal rather than a companion constant, so
                    // any caller must send exactly "NAVIGATION_VALUE_VISITA".
                    val intent = Intent(this@ActivityPrincipal, AtividadeVisita::class.java)
                    intent.putExtras(bundle)
                    // Adds a remote-visit marker on top of the caller's extras, so AtividadeVisita
                    // receives both.
                    intent.putExtra("ARG_KEY_VISITA_REMOTO", "ARG_KEY_VISITA_REMOTO")
                    // Uses the same request code as the PDV execution activity, so a RESULT_OK
                    // from either one triggers the screen refresh in onActivityResult.
                    startActivityForResult(intent, requestCodeAtividadeExecucaoPdv)
                }
                // PDV detail is added to the back stack with animation. Back from it returns to
                // the previous panel.
                NAVIGATION_VALUE_DETALHE_PDV -> NavigationUtils.replaceFragment(
                    supportFragmentManager, FragmentPrevisitaPDV(), R.id.activityPrincipal_painel, bundle,
                    addToBackStack = true, animated = true
                )
                // PDV execution opens as a separate activity for a result, not as a panel
                // fragment.
                NAVIGATION_VALUE_EXECUCAO_PDV -> {
                    val intent = Intent(this@ActivityPrincipal, AtividadeExecucaoPdv::class.java)
                    intent.putExtras(bundle)
                    startActivityForResult(intent, requestCodeAtividadeExecucaoPdv)
                }
                // The root panel. With no back-stack entry it is what remains at back-stack count
                // 0, and the NAVIGATION_VALUE_PRINCIPAL tag identifies it.
                NAVIGATION_VALUE_PRINCIPAL -> NavigationUtils.replaceFragment(
                    supportFragmentManager, FragmentPrincipal(), R.id.activityPrincipal_painel,
                    addToBackStack = false, animated = false, fragmentTag = NAVIGATION_VALUE_PRINCIPAL
                )
                // Here and in the similar branches below, the positional arguments follow the same
                // order as the named ones used elsewhere: bundle, addToBackStack, animated, the
                // NAVIGATION_BACK_TO value, then the fragment tag. So these screens are stacked
                // without animation.
                NAVIGATION_VALUE_PRE_CAMPANHA -> NavigationUtils.replaceFragment(
                    supportFragmentManager, FragmentPreVisitaHyperaCampanha(), R.id.activityPrincipal_painel,
                    bundle, true, false, bundle.getString(NAVIGATION_BACK_TO), NAVIGATION_VALUE_PRE_CAMPANHA
                )
                NAVIGATION_VALUE_PRE_VISICA_ACAO_NEGOCIADA -> NavigationUtils.replaceFragment(
                    supportFragmentManager, FragmentPreVisitaHyperaAcaoNegociada(), R.id.activityPrincipal_painel,
                    bundle, true, false, bundle.getString(NAVIGATION_BACK_TO),
                    NAVIGATION_VALUE_PRE_VISICA_ACAO_NEGOCIADA
                )
                // Unlike the neighbouring pre-visit screens, the programs list is pushed with
                // animation turned on.
                NAVIGATION_VALUE_PRE_PROGRAMAS -> NavigationUtils.replaceFragment(
                    supportFragmentManager, FragmentListaProgramas(), R.id.activityPrincipal_painel,
                    bundle, true, true, bundle.getString(NAVIGATION_BACK_TO),
                    NAVIGATION_VALUE_PRE_VISICA_ACAO_NEGOCIADA
                )
                NAVIGATION_VALUE_PRE_VISICA_PRODUTOS -> NavigationUtils.replaceFragment(
                    supportFragmentManager, FragmentPreVisitaHyperaProdutos(), R.id.activityPrincipal_painel,
                    bundle, true, false, bundle.getString(NAVIGATION_BACK_TO), NAVIGATION_VALUE_PRE_VISICA_PRODUTOS
                )
                NAVIGATION_VALUE_PRODUTOS_SUGESTAO -> NavigationUtils.replaceFragment(
                    supportFragmentManager, FragmentoProdutoSugestaoPedido(), R.id.activityPrincipal_painel,
                    bundle, true, false, bundle.getString(NAVIGATION_BACK_TO), NAVIGATION_VALUE_PRODUTOS_SUGESTAO
                )
                // PDV registration opens as its own activity without a result, so returning from
                // it does not post liveAtualizarTela.
                NAVIGATION_VALUE_CADASTRO_PDV -> {
                    startActivity(Intent(this, CadastroActivity::class.java).putExtras(bundle))
                }
                NAVIGATION_VALUE_CADASTRO_AE_DNT -> NavigationUtils.replaceFragment(
                    supportFragmentManager, AeDntCadastroFragment(), R.id.activityPrincipal_painel,
                    bundle, true, false, bundle.getString(NAVIGATION_BACK_TO), NAVIGATION_VALUE_CADASTRO_AE_DNT
                )
                NAVIGATION_VALUE_CADASTRO_SEGMENTACAO_PDV -> NavigationUtils.replaceFragment(
                    supportFragmentManager, PdvCadastroSegmentacaoFragmentAdd(), R.id.activityPrincipal_painel,
                    bundle, true, false, bundle.getString(NAVIGATION_BACK_TO),
                    NAVIGATION_VALUE_CADASTRO_SEGMENTACAO_PDV
                )
                NAVIGATION_VALUE_CADASTRO_ENDERECO_PDV -> NavigationUtils.replaceFragment(
                    supportFragmentManager, PdvCadastroAddEnderecoFragment(), R.id.activityPrincipal_painel,
                    bundle, true, false, bundle.getString(NAVIGATION_BACK_TO),
                    NAVIGATION_VALUE_CADASTRO_ENDERECO_PDV
                )
                NAVIGATION_VALUE_CADASTRO_FUNCIONARIO_PDV -> NavigationUtils.replaceFragment(
                    supportFragmentManager, PdvCadastroAddFuncionarioFragment(), R.id.activityPrincipal_painel,
                    bundle, true, false, bundle.getString(NAVIGATION_BACK_TO),
                    NAVIGATION_VALUE_CADASTRO_FUNCIONARIO_PDV
                )
                NAVIGATION_VALUE_PRE_VISITA_HISTORICO -> NavigationUtils.replaceFragment(
                    supportFragmentManager, HistoricoVisitasPdvFragment(), R.id.activityPrincipal_painel,
                    bundle, true, false, bundle.getString(NAVIGATION_BACK_TO), NAVIGATION_VALUE_PRE_VISITA_HISTORICO
                )
                // Pops the top entry directly. This skips the toolbar restore and the
                // justification check that doBack performs.
                NAVIGATION_BACK -> supportFragmentManager.popBackStackImmediate()
                // Order copy and its detail screen are both stacked with animation, and each is
                // tagged with its own navigation value.
                NAVIGATION_VALUE_COPIAR_PEDIDO -> {
                    NavigationUtils.replaceFragment(
                        supportFragmentManager, CopiaPedidoFragment(), R.id.activityPrincipal_painel,
                        bundle, true, true, bundle.getString(NAVIGATION_BACK_TO), NAVIGATION_VALUE_COPIAR_PEDIDO
                    )
                }
                NAVIGATION_VALUE_COPIAR_DETALHE_PEDIDO -> {
                    NavigationUtils.replaceFragment(
                        supportFragmentManager, CopiaPedidoDetalheFragment(), R.id.activityPrincipal_painel,
                        bundle, true, true, bundle.getString(NAVIGATION_BACK_TO),
                        NAVIGATION_VALUE_COPIAR_DETALHE_PEDIDO
                    )
                }
                // Rescheduling passes neither a back-to value nor a tag, so the defaults of
                // NavigationUtils.replaceFragment apply.
                NAVIGATION_VALUE_REAGENDAMENTO -> NavigationUtils.replaceFragment(
                    supportFragmentManager, ReagendamentoFragment(), R.id.activityPrincipal_painel,
                    bundle, true, false
                )
                NAVIGATION_VALUE_SOLIC_EXCLUSAO -> NavigationUtils.replaceFragment(
                    supportFragmentManager, FragmentSolicitacaoExclusao(), R.id.activityPrincipal_painel,
                    bundle, true, false, bundle.getString(NAVIGATION_BACK_TO), NAVIGATION_VALUE_CONSULTA_RAPIDA_PDV
                )
                // Justification is pushed with animation. While it is on top, onBackPressed and
                // doBack hand closing over to it.
                NAVIGATION_VALUE_JUSTIFICATIVA -> NavigationUtils.replaceFragment(
                    supportFragmentManager, JustificativaFragment(), R.id.activityPrincipal_painel,
                    bundle, true, true, bundle.getString(NAVIGATION_BACK_TO), NAVIGATION_VALUE_JUSTIFICATIVA
                )
                NAVIGATION_VALUE_CONSULTA_RAPIDA_PDV -> NavigationUtils.replaceFragment(
                    supportFragmentManager, FragmentConsultaRapida(), R.id.activityPrincipal_painel,
                    bundle, true, false, bundle.getString(NAVIGATION_BACK_TO), NAVIGATION_VALUE_CONSULTA_RAPIDA_PDV
                )
            }
        }

        // visibilidade do item de menu indicado
        principalViewModel.liveMenuResource.observe(this) { it ->
            binding.activityPrincipalNavegacao.menu.findItem(it.first).isVisible = it.second == View.VISIBLE
        }

        // observer justificativas
        principalViewModel.liveJustificativaPendente.observe(this) {
            // fragments.last() throws if no fragment is attached. The initial navigation at the
            // end of onCreate makes sure the panel holds one.
            val fragments = supportFragmentManager.fragments
            // A pending justification is opened only while the root FragmentPrincipal is on top,
            // so it is not pushed over another screen the user is working in.
            if (fragments.last() is FragmentPrincipal) {
                val bundle = Bundle()
                bundle.putString("ARG_KEY_JUSTIFICATIVA_ESTAB_ID", "")
                // The justification opens with today's date, in DateUtils' serial date format.
                bundle.putString("ARG_KEY_JUSTIFICATIVA_DATA", DateUtils.getDateNowDateSerial())
                bundle.putString("ARG_KEY_JUSTIFICATIVA_AGENDA_ID", "")
                // Reuses the NAVIGATION_VALUE_JUSTIFICATIVA tag so this screen is tagged the same
                // as the one opened through liveNavegacao.
                NavigationUtils.replaceFragment(
                    supportFragmentManager, JustificativaFragment(), R.id.activityPrincipal_painel, bundle,
                    true, true, fragmentTag = NAVIGATION_VALUE_JUSTIFICATIVA
                )
            }
        }
        // navegacao inicial para a tela principal
        val bundle = Bundle()
        // Posted only after all observers are registered, so the liveNavegacao observer sees it
        // and places FragmentPrincipal as the root panel.
        bundle.putString(NAVIGATION_KEY, NAVIGATION_VALUE_PRINCIPAL)
        principalViewModel.navigate(bundle)
        // Registered after the first navigation is posted. From then on, each push or pop calls
        // onBackStackChanged.
        supportFragmentManager.addOnBackStackChangedListener(this)
    }

    /**
     * Switches the toolbar back to drawer mode. With the drawer indicator enabled, the toggle
     * shows the hamburger icon, and the navigation click listener opens the drawer from the start
     * edge. It also resets the title and rebuilds the options menu so the root screen's menu comes
     * back. Both toggle and supportActionBar must already exist.
     */
    fun restorePrincipalToolbar() {
        toggle.isDrawerIndicatorEnabled = true
        toggle.setToolbarNavigationClickListener { binding.root.openDrawer(GravityCompat.START) }
        supportActionBar!!.setTitle(R.string.app_barr_title)
        invalidateOptionsMenu()
        toggle.syncState()
    }

    /**
     * Resolves a string resource and hands it to the String overload, which does the actual switch
     * to back-arrow mode.
     */
    fun setToolbarNavigationAsBack(textId: Int) {
        val string: String = getString(textId)
        setToolbarNavigationAsBack(string)
    }

    /**
     * Empties the options menu and removes the PDV filter and communication badges from the
     * toolbar, so they do not stay on screens that have no such menu. Expects
     * principalViewModel.actionbar to have been set in onCreate; otherwise !! throws.
     */
    fun clearMenu(menu: Menu) {
        menu.clear()
        // remove badgeDrawable do filtro PDV e do comunicado
        filtroViewModel.detachBadgeDrawable(principalViewModel.actionbar!!)
        principalViewModel.detachBadgeDrawableComunicado(principalViewModel.actionbar!!)
    }

    /**
     * Puts the toolbar in back-arrow mode. Turning the drawer indicator off makes the toggle send
     * navigation clicks to doBack instead of opening the drawer. restorePrincipalToolbar undoes
     * this.
     */
    fun setToolbarNavigationAsBack(title: String) {
        toggle.isDrawerIndicatorEnabled = false
        toggle.setToolbarNavigationClickListener { doBack() }
        toggle.syncState()
        // The custom back icon and up display are set on the action bar after syncState, so the
        // toggle's sync does not undo them.
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_bar_back)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true) // show back button
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = title
    }

    /**
     * Back logic driven by back-stack depth. At 0 entries the root panel is showing, and only the
     * toolbar is reset. At 1 entry, popping leads back to the root, so the toolbar is restored
     * first. With more entries, it only rebuilds the menu and pops one level, and the toolbar
     * stays in back mode.
     */
    fun doBack() {
        // nenhum fragmento na pilha
        if (supportFragmentManager.backStackEntryCount == 0) {
            restorePrincipalToolbar()
        }
        // Só tem um fragmento na pilha
        else if (supportFragmentManager.backStackEntryCount == 1) {
            // With one entry, a visible JustificativaFragment on top is not popped here. It is
            // asked whether it may close, and it decides.
            val fragments = supportFragmentManager.fragments
            // Pendencia justificativa
            if (fragments.last() !is JustificativaFragment || !supportFragmentManager.fragments.last().isVisible) {
                restorePrincipalToolbar()
                supportFragmentManager.popBackStackImmediate()
            } else {
                // Tentar fechar a pendencia justificativa
                (supportFragmentManager.fragments.last() as JustificativaFragment).podeFecharTela()
            }
        }
        // Outros fragmentos na pilha (remove o topo)
        else {
            // Rebuilds the options menu before popping so the screen underneath can supply its own
            // items.
            invalidateOptionsMenu()
            supportFragmentManager.popBackStackImmediate()
        }
    }

    /**
     * Header and menu-visibility setup runs here, after onCreate, so that headerMenu and the view
     * model from onCreate are ready.
     */
    @SuppressLint("SetTextI18n")
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        // controle acompanhamento
        val adapter = ArrayAdapter<SetorAdm>(applicationContext, android.R.layout.simple_dropdown_item_1line)
        val acSetor: AutoCompleteTextView = this.headerMenu.findViewById(R.id.menuPrincipalHeader_acSetor)
        val etSetor: android.widget.TextView =
            this.headerMenu.findViewById(R.id.menuPrincipalHeader_setor)
        acSetor.setOnClickListener { acSetor.showDropDown() }
        // Choosing a sector only asks for confirmation. The sector switch itself runs in
        // ActivityPrincipalSetorAction when the user confirms, and cancelling leaves everything
        // unchanged.
        acSetor.setOnItemClickListener { _: AdapterView<*>, _: View, position: Int, _: Long ->
            val confirmMessage =
                String.format(getString(R.string.msg_acompanhamento_confirma_download), adapter.getItem(position))
            RalvenoDialog.createAppHeaderDialog(supportFragmentManager, applicationContext, confirmMessage)
                .setNegativeButton {}
                .setConfirmButton {
                    ActivityPrincipalSetorAction(this, adapter, position).invoke()
                }
                .show()
        }
        acSetor.setOnClickListener { acSetor.showDropDown() }
        acSetor.setAdapter(adapter)

        // observers menu header
        principalViewModel.liveSetorData.observe(this) { it ->
            if (it.isAdm) {
                binding.activityPrincipalNavegacao.menu
                    .findItem(R.id.menuPrincipal_acompanhamneto_exec)
                    .isVisible = true
                binding.activityPrincipalNavegacao.menu
                    .findItem(R.id.menuPrincipal_acompanhamneto_dashboard)
                    .isVisible = true
                etSetor.visibility = View.INVISIBLE
                acSetor.visibility = View.VISIBLE
                // The list replaces what the adapter held, so a later emission does not repeat it.
                adapter.clear()
                adapter.addAll(it.list)
                adapter.notifyDataSetChanged()
                // An empty sector clears the picker. Otherwise it shows "setor - nome", for
                // example "031 - Norte".
                if (it.setor.isEmpty()) {
                    acSetor.setText("")
                } else {
                    acSetor.setText("${it.setor} - ${it.nome}")
                }
            } else {
                binding.activityPrincipalNavegacao.menu
                    .findItem(R.id.menuPrincipal_acompanhamneto_exec)
                    .isVisible = false
                binding.activityPrincipalNavegacao.menu
                    .findItem(R.id.menuPrincipal_acompanhamneto_dashboard)
                    .isVisible = false
                etSetor.visibility = View.VISIBLE
                acSetor.visibility = View.INVISIBLE
                headerMenu.findViewById<android.widget.TextView>(R.id.menuPrincipalHeader_nomeRepresentante).text = it.nome
                etSetor.text = it.setor
            }

            // Whether the order feature is on decides whether the order history v2 and stock
            // lookup items are shown.
            if (it.pedido) {
                binding.activityPrincipalNavegacao.menu
                    .findItem(R.id.menuPrincipal_historicoPedido)
                    .isVisible = false
                binding.activityPrincipalNavegacao.menu
                    .findItem(R.id.menuPrincipal_historicoPedido_v2)
                    .isVisible = true
                binding.activityPrincipalNavegacao.menu
                    .findItem(R.id.menuPrincipal_consultaEstoque)
                    .isVisible = true
            } else {
                binding.activityPrincipalNavegacao.menu
                    .findItem(R.id.menuPrincipal_historicoPedido)
                    .isVisible = false
                binding.activityPrincipalNavegacao.menu
                    .findItem(R.id.menuPrincipal_historicoPedido_v2)
                    .isVisible = false
                binding.activityPrincipalNavegacao.menu
                    .findItem(R.id.menuPrincipal_consultaEstoque)
                    .isVisible = false
            }

            // setar valor de visibilidade dos menus conforme os dados do setor
            binding.activityPrincipalNavegacao.menu
                .findItem(R.id.menuPrincipal_km_previsto_roteiro)
                .isVisible = it.kmPreviaRoteiro

            binding.activityPrincipalNavegacao.menu
                .findItem(R.id.menuPrincipal_Aceite_cota)
                .isVisible = it.aceiteCotaPremiacao

            binding.activityPrincipalNavegacao.menu
                .findItem(R.id.menuPrincipal_Aceite_premiacao)
                .isVisible = it.aceiteCotaPremiacao

            binding.activityPrincipalNavegacao.menu
                .findItem(R.id.menuPrincipal_jornada_trabalho)
                .isVisible = it.jornadaTrabalho
        }

        principalViewModel.liveLoginAdmCompleted.observe(this) {
            // Runs for every emission, including the false value set below, so the progress bar is
            // hidden whether or not the dialog is shown.
            binding.statusView.hideProgressBar()
            // Shown once, with this activity's fragment manager, when the sector switch's login ends.
            if (it) {
                principalViewModel.liveLoginAdmCompleted.value = false
                DialogStatusSincronizacao().show(supportFragmentManager, "DialogStatusSincronizacao")
            }
        }
        // The version, email and help-desk labels in the header are filled from their own
        // LiveData, which fillMenuHeader is expected to publish.
        principalViewModel.liveVersao.observe(this) {
            headerMenu.findViewById<android.widget.TextView>(R.id.menuPrincipalHeader_versao).text = it
        }
        principalViewModel.liveEmail.observe(this) {
            headerMenu.findViewById<android.widget.TextView>(R.id.menuPrincipalHeader_email).text = it
        }
        principalViewModel.liveHelpDesk.observe(this) {
            headerMenu.findViewById<android.widget.TextView>(R.id.menuPrincipalHeader_helpDesk).text = it
        }
        // Called after all header observers are registered, so the values these requests publish
        // are received.
        principalViewModel.fillMenuHeader()
        principalViewModel.ocultarRecursosMenu()
    }

    /**
     * When JustificativaFragment is on top, back never closes the drawer or pops. It asks the
     * fragment's list view model whether the screen may close, passing that fragment's
     * establishment, date and agenda ids. Otherwise an open drawer is closed first, and only a
     * second back press reaches doBack.
     */
    override fun onBackPressed() {
        val fragments = supportFragmentManager.fragments
        if (fragments.last() !is JustificativaFragment) {
            if (binding.root.isDrawerOpen(GravityCompat.START))
                binding.root.closeDrawer(GravityCompat.START)
            else doBack()
        } else {
            val fragment = fragments.last() as JustificativaFragment
            fragment.viewModelLista.podeFecharTela(
                fragment.justificativaEstabId,
                fragment.justificativaData,
                fragment.justificativaAgendaId
            )
        }
    }

    /**
     * Closes the drawer, then opens the chosen screen. Most items replace the panel with a
     * fragment added to the back stack under the NAVIGATION_VALUE_PRINCIPAL tag. Order history v2
     * and route planning start separate activities instead. Returns true for every item, including
     * ids with no branch, so NavigationView treats the tap as handled.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        binding.root.closeDrawer(GravityCompat.START)
        val drawerLayout: DrawerLayout = binding.root
        drawerLayout.closeDrawer(GravityCompat.START)

        when (item.itemId) {
            R.id.menuPrincipal_evd ->
                NavigationUtils.replaceFragment(
                    supportFragmentManager, PainelHomeHypera(), R.id.activityPrincipal_painel,
                    addToBackStack = true, animated = false, fragmentTag = NAVIGATION_VALUE_PRINCIPAL
                )
            R.id.menuPrincipal_planejamentofRoteiro ->
                this.startActivity(Intent(this, ActivityPlanejamentoRoteiro::class.java))
            R.id.menuPrincipal_aniversarios ->
                NavigationUtils.replaceFragment(
                    supportFragmentManager, FragmentAniversarios(), R.id.activityPrincipal_painel,
                    addToBackStack = true, animated = false, fragmentTag = NAVIGATION_VALUE_PRINCIPAL
                )
            R.id.menuPrincipal_solicitacoes ->
                NavigationUtils.replaceFragment(
                    supportFragmentManager, FragmentListaSolicitacoes(), R.id.activityPrincipal_painel,
                    addToBackStack = true, animated = false, fragmentTag = NAVIGATION_VALUE_PRINCIPAL
                )
            R.id.menuPrincipal_historicoPedido_v2 -> {
                // Order history opens as an activity with ARG_KEY_ESTAB_ID set as an extra.
                this.startActivity(Intent(this, HistoricoPedidoActivity::class.java).apply {
                    putExtra("ARG_KEY_ESTAB_ID", "")
                })
            }

            R.id.menuPrincipal_consultaEstoque ->
                NavigationUtils.replaceFragment(
                    supportFragmentManager, ConsultaEstoqueFragment(), R.id.activityPrincipal_painel,
                    addToBackStack = true, animated = false, fragmentTag = NAVIGATION_VALUE_PRINCIPAL
                )

            R.id.menuPrincipal_chat ->
                NavigationUtils.replaceFragment(
                    supportFragmentManager, ChatSuporteFragment(), R.id.activityPrincipal_painel,
                    addToBackStack = true, animated = false, fragmentTag = NAVIGATION_VALUE_PRINCIPAL
                )
            R.id.menuPrincipal_aeDNT ->
                NavigationUtils.replaceFragment(
                    supportFragmentManager, AeDntFragment(), R.id.activityPrincipal_painel,
                    addToBackStack = true, animated = false, fragmentTag = NAVIGATION_VALUE_PRINCIPAL
                )
            R.id.menuPrincipal_encerramentoCiclo ->
                NavigationUtils.replaceFragment(
                    supportFragmentManager, FragmentEncerramentoCiclo(), R.id.activityPrincipal_painel,
                    addToBackStack = true, animated = false, fragmentTag = NAVIGATION_VALUE_PRINCIPAL
                )
            R.id.menuOpt_consultaRapida ->
                NavigationUtils.replaceFragment(
                    supportFragmentManager, AeDntFragment(), R.id.activityPrincipal_painel,
                    addToBackStack = true, animated = false, fragmentTag = NAVIGATION_VALUE_PRINCIPAL
                )
            R.id.menuPrincipal_mdtr_consolidado ->
                NavigationUtils.replaceFragment(
                    supportFragmentManager, FragmentMdtrConsolidado(), R.id.activityPrincipal_painel,
                    addToBackStack = true, animated = false, fragmentTag = NAVIGATION_VALUE_PRINCIPAL
                )
            // Items from here to the end of the list are pushed with animation. Those above are
            // not.
            R.id.menuPrincipal_acompanhamneto_exec ->
                NavigationUtils.replaceFragment(
                    supportFragmentManager, FragmentAcompanhamento(), R.id.activityPrincipal_painel,
                    addToBackStack = true, animated = true, fragmentTag = NAVIGATION_VALUE_PRINCIPAL
                )
            R.id.menuPrincipal_acompanhamneto_dashboard ->
                NavigationUtils.replaceFragment(
                    supportFragmentManager, FragmentAcompanhamentoDashboard(), R.id.activityPrincipal_painel,
                    addToBackStack = true, animated = true, fragmentTag = NAVIGATION_VALUE_PRINCIPAL
                )
            R.id.menuPrincipal_km_previsto_roteiro ->
                NavigationUtils.replaceFragment(
                    supportFragmentManager, FragmentKmPrevistaRoteiro(), R.id.activityPrincipal_painel,
                    addToBackStack = true, animated = true, fragmentTag = NAVIGATION_VALUE_PRINCIPAL
                )
            R.id.menuPrincipal_Aceite_cota ->
                NavigationUtils.replaceFragment(
                    supportFragmentManager, FragmentAceiteCota(), R.id.activityPrincipal_painel,
                    addToBackStack = true, animated = true, fragmentTag = NAVIGATION_VALUE_PRINCIPAL
                )

            R.id.menuPrincipal_Aceite_premiacao ->
                NavigationUtils.replaceFragment(
                    supportFragmentManager, FragmentAceitePremiacao(), R.id.activityPrincipal_painel,
                    addToBackStack = true, animated = true, fragmentTag = NAVIGATION_VALUE_PRINCIPAL
                )
            R.id.menuPrincipal_jornada_trabalho ->
                NavigationUtils.replaceFragment(
                    supportFragmentManager, FragmentJornadaTrabalho(), R.id.activityPrincipal_painel,
                    addToBackStack = true, animated = true, fragmentTag = NAVIGATION_VALUE_PRINCIPAL
                )
        }
        return true
    }

    // Método para mostrar a dialog
    private fun showDialog(message: String, titulo: String? = null, type: DialogTypeEnum = DialogTypeEnum.NORMAL) {
        RalvenoDialog(supportFragmentManager, applicationContext, type)
            .setContent(message)
            .setCancelable(true)
            .setConfirmButton {}
            .apply {
                titulo?.let { setTitle(it) }
            }
            .show("principal_dialog")
    }

    /**
     * Called for each push and pop of the fragment back stack, so the view model can update for
     * whichever fragment is now on top.
     */
    override fun onBackStackChanged() {
        principalViewModel.atualizarFragment()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK for this request code, used by both the visit and PDV execution
        // activities, asks for a refresh. postValue delivers it to observers on the main thread.
        if (requestCode == requestCodeAtividadeExecucaoPdv && resultCode == RESULT_OK) {
            // sinaliza que a tela deve ser atualizada
            principalViewModel.liveAtualizarTela.postValue(true)
        }
    }

    companion object {
        /**
         * Request codes for activities started for a result. Only requestCodeAtividadeExecucaoPdv
         * is checked in onActivityResult.
         */
        const val requestCodeAtividadeLoginAd = 4312
        const val requestCodeAtividadeExecucaoPdv = 4311

        /**
         * Each value equals its own name. liveNavegacao matches these strings exactly, so the
         * senders and this activity must use the same constants.
         */
        const val NAVIGATION_VALUE_REAGENDAMENTO = "NAVIGATION_VALUE_REAGENDAMENTO"

        const val NAVIGATION_VALUE_COPIAR_PEDIDO = "NAVIGATION_VALUE_COPIAR_PEDIDO"
        const val NAVIGATION_VALUE_COPIAR_DETALHE_PEDIDO = "NAVIGATION_VALUE_COPIAR_DETALHE_PEDIDO"
        const val NAVIGATION_VALUE_HISTORICO_PEDIDO_RESSUMO = "NAVIGATION_VALUE_HISTORICO_PEDIDO_RESSUMO"
        const val NAVIGATION_VALUE_HISTORICO_PEDIDO_LOG_EDI = "NAVIGATION_VALUE_HISTORICO_PEDIDO_LOG_EDI"
        const val NAVIGATION_VALUE_PRODUTOS_SUGESTAO = "NAVIGATION_VALUE_PRODUTOS_SUGESTAO"

        const val NAVIGATION_VALUE_PRE_VISICA_ACAO_NEGOCIADA = "NAVIGATION_VALUE_PRE_VISICA_ACAO_NEGOCIADA"
        const val NAVIGATION_VALUE_PRE_PROGRAMAS = "NAVIGATION_VALUE_PRE_PROGRAMAS"
        const val NAVIGATION_VALUE_PRE_VISICA_PRODUTOS = "NAVIGATION_VALUE_PRE_VISICA_PRODUTOS"

        const val NAVIGATION_VALUE_CADASTRO_PDV = "NAVIGATION_VALUE_CADASTRO_PDV"
        const val NAVIGATION_VALUE_CONSULTA_RAPIDA_PDV = "NAVIGATION_VALUE_CONSULTA_RAPIDA_PDV"
        const val NAVIGATION_VALUE_DETALHE_PDV = "NAVIGATION_VALUE_DETALHE_PDV"
        const val NAVIGATION_VALUE_EXECUCAO_PDV = "NAVIGATION_VALUE_EXECUCAO_PDV"
        const val NAVIGATION_VALUE_CADASTRO_SEGMENTACAO_PDV ="NAVIGATION_VALUE_CADASTRO_SEGMENTACAO_PDV"
        const val NAVIGATION_VALUE_CADASTRO_ENDERECO_PDV = "NAVIGATION_VALUE_CADASTRO_ENDERECO_PDV"
        const val NAVIGATION_VALUE_CADASTRO_FUNCIONARIO_PDV = "NAVIGATION_VALUE_CADASTRO_FUNCIONARIO_PDV"


        // param exclusao
        const val NAVIGATION_VALUE_SOLIC_EXCLUSAO = "NAVIGATION_VALUE_SOLIC_EXCLUSAO"

        // param AeDnt
        const val NAVIGATION_VALUE_CADASTRO_AE_DNT = "NAVIGATION_VALUE_CADASTRO_AE_DNT"

        const val NAVIGATION_VALUE_PRE_CAMPANHA = "NAVIGATION_VALUE_PRE_CAMPANHA"
        const val NAVIGATION_VALUE_PRE_VISITA_HISTORICO ="NAVIGATION_VALUE_PRE_VISITA_HISTORICO"

        /**
         * NAVIGATION_KEY is the bundle key that holds the route. NAVIGATION_BACK_TO is read from
         * the same bundle and passed along with many of the routes.
         */
        const val NAVIGATION_KEY = "NAVIGATION_KEY"
        const val NAVIGATION_BACK = "NAVIGATION_BACK"
        const val NAVIGATION_BACK_TO = "NAVIGATION_BACK_TO"
        const val NAVIGATION_VALUE_PRINCIPAL = "NAVIGATION_VALUE_PRINCIPAL"
        const val NAVIGATION_VALUE_JUSTIFICATIVA = "NAVIGATION_VALUE_JUSTIFICATIVA"
    }
}
