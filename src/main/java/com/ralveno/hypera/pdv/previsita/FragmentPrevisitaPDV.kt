/*
 * Shows the pre-visit detail screen for one establishment, identified by the id and scheduling
 * date it reads from its arguments. The header shows the establishment's data and a row of action
 * icons. Each icon either calls the pre-visit view model or builds a navigation bundle for the
 * principal view model. The pre-visit view model answers through LiveData observed here, which
 * shows or hides icons, opens dialogs or navigates onward. A child panel below holds one child
 * fragment at a time, swapped by the tabs or by the principal view model's refresh signal, and the
 * options menu is rebuilt whenever the reschedule permission emits.
 */
package com.ralveno.hypera.pdv.previsita

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.SubMenu
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.DialogTypeEnum
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.pdv.restricoes.FragmentListaRestricao
import com.ralveno.hypera.pdv.views.FiltroPdvViewModel
import com.ralveno.hypera.pedido.historicoPedidoV2.view.HistoricoPedidoActivity
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.principal.PrincipalViewModel
import com.ralveno.hypera.reagendamento.view.ReagendamentoFragment
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.NavigationUtils
import com.ralveno.hypera.util.StringUtils

import java.io.Serializable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class FragmentPrevisitaPDV : RalvenoFragment() {

    /**
     * Stays empty until setArguments supplies it. Several observers act only when this string
     * parses as an Int, so a non-numeric id leaves the visit, justification and order icons
     * hidden.
     */
    internal var estabId = ""
    /**
     * An empty value means there is no scheduling date, and the header then hides the date label.
     * The value is forwarded to the view model and into the navigation bundles for execution,
     * registration and rescheduling.
     */
    internal var dataAgendamento = ""

    /**
     * The pre-visit view model is bound to this fragment, while the principal and filter view
     * models are bound to the activity and are shared with anything else resolving them on that
     * activity.
     */
    internal lateinit var previsitaViewModel : PrevisitaViewModel
    internal lateinit var principalViewModel: PrincipalViewModel
    private  lateinit var filtroViewModel: FiltroPdvViewModel

    companion object {
        /**
         * Besides reading incoming arguments, ARG_KEY_ESTAB_ID is the key this fragment uses for
         * the id in outgoing bundles to child fragments, execution and the deletion request.
         */
        const val ARG_KEY_ESTAB_ID   = "ARG_KEY_ESTAB_ID"
        const val ARG_KEY_DATA_AGENDAMENTO   = "ARG_KEY_DATA_AGENDAMENTO"
    }

    /**
     * Copies the values when arguments are assigned, before onCreateView reads them. A missing key
     * yields an empty string, and a null bundle leaves both fields as they were.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        if (args != null) {
            estabId = args.getString(ARG_KEY_ESTAB_ID, "")
            dataAgendamento = args.getString(ARG_KEY_DATA_AGENDAMENTO, "")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Without this call onCreateOptionsMenu and onOptionsItemSelected are never invoked for
        // this fragment.
        setHasOptionsMenu(true)

        // The same named scope resolves all three view models, and the owner passed to
        // getViewModel decides whether an instance lives with this fragment or with the activity.
        val scope = getScope("PrevisitaPDVFragment")
        previsitaViewModel = scope.getViewModel(this)
        principalViewModel = scope.getViewModel(requireActivity())
        filtroViewModel    = scope.getViewModel(requireActivity())

        // Set before any view model call below, so every request made by this screen sees the
        // scheduling date.
        previsitaViewModel.dataAgendamento = dataAgendamento

        val rootView = inflater.inflate(R.layout.fragment_previsita_pdv, container, false)

        val tabLayout       = rootView.findViewById<TabLayout>(R.id.fragmentPrevisitaPdv_tabLayout)
        val tvRazaoSocial   = rootView.findViewById<TextView>(R.id.fragmentPrevisitaPdv_tvRazaoSocila)
        val tvDataAgendamento   = rootView.findViewById<TextView>(R.id.fragmentPrevisitaPdv__tvDataAgendamento)
        val tvCnpj          = rootView.findViewById<TextView>(R.id.fragmentPrevisitaPdv_tvCnpj)
        val tvLogradouro    = rootView.findViewById<TextView>(R.id.fragmentPrevisitaPdv_tvLogradouro)
        val tvBairroCidade  = rootView.findViewById<TextView>(R.id.fragmentPrevisitaPdv_tvBairroCidade)
        val tvCep           = rootView.findViewById<TextView>(R.id.fragmentPrevisitaPdv_tvCep)

        val tvSalesDriver   = rootView.findViewById<ImageView>(R.id.fragmentPrevisitaPdv_tvSalesDriver)
        val tvVisita        = rootView.findViewById<ImageView>(R.id.fragmentPrevisitaPdv_tvVisita)
        val tvPedido        = rootView.findViewById<ImageView>(R.id.fragmentPrevisitaPdv_tvPedido)
        val tvJustificativa = rootView.findViewById<ImageView>(R.id.fragmentPrevisitaPdv_tvJustificativa)

        val tvEidt = rootView.findViewById<ImageView>(R.id.fragmentPrevisitaPdv_tvEidt)
        // Awaits carregarCadastroPDv on the main dispatcher and opens the registration screen with
        // action "A" only when the result is true. A false result does nothing here.
        tvEidt.setOnClickListener {
            GlobalScope.launch(Dispatchers.Main) {
                val isSolicPendente = previsitaViewModel.carregarCadastroPDv(estabId).await()
                if(isSolicPendente) {
                    val bundle = Bundle()

                    bundle.putString("NAVIGATION_KEY", "NAVIGATION_VALUE_CADASTRO_PDV")
                    bundle.putString("NAVIGATION_BACK_TO", "NAVIGATION_VALUE_DETALHE_PDV")
                    bundle.putString("ARG_KEY_CADASTRO_ESTAB_ID", estabId)
                    bundle.putString("ARG_KEY_CADASTRO_ACAO", "A")
                    bundle.putString(FragmentPrevisitaPDV.ARG_KEY_DATA_AGENDAMENTO, dataAgendamento)

                    principalViewModel.navigate(bundle)
                }
            }
        }

        // Only starts the load here; the external screen is launched by the liveSalesDriverModel
        // observer once the data arrives.
        tvSalesDriver.setOnClickListener {
            previsitaViewModel.carregarSalesDriver(estabId)
        }

        // Only calls the view model. This fragment navigates to execution solely from the
        // liveVisitaPresencial and liveVisitaNaoPresencial observers.
        tvVisita.setOnClickListener { previsitaViewModel.visitarPDV(estabId, true) }
        // Opens order history as a separate activity rather than through the principal view model,
        // passing the id as an extra.
        tvPedido.setOnClickListener {
            val intent = Intent(requireActivity(), HistoricoPedidoActivity::class.java)
            intent.putExtra("ARG_KEY_ESTAB_ID", estabId)
            startActivity(intent)
        }
        // The justification date is today's date in serial format, not dataAgendamento, and the
        // agenda id is sent empty.
        tvJustificativa.setOnClickListener {
            val bundle = Bundle().apply {
                putString("ARG_KEY_JUSTIFICATIVA_ESTAB_ID", estabId)
                putString("ARG_KEY_JUSTIFICATIVA_DATA", DateUtils.formatDateSerial(DateUtils.getDateNow()))
                putString("ARG_KEY_JUSTIFICATIVA_AGENDA_ID", "")
                putString("NAVIGATION_KEY", "NAVIGATION_VALUE_JUSTIFICATIVA")
            }

            principalViewModel.navigate(bundle)
        }

        // Both icons stay hidden until liveVisitaJustificativa emits. For example, with id "123"
        // an emission of true shows both icons and false or null hides them, while with id "abc"
        // they stay hidden whatever is emitted.
        tvVisita.setVisibility(View.GONE)
        tvJustificativa.setVisibility(View.GONE)

        previsitaViewModel.liveVisitaJustificativa.observe(viewLifecycleOwner) {
            if (estabId.toIntOrNull() != null) {
                tvVisita.setVisibility(View.GONE)
                tvJustificativa.setVisibility(View.GONE)
                if (it == true) {
                    tvVisita.setVisibility(View.VISIBLE)
                    tvJustificativa.setVisibility(View.VISIBLE)
                }
            }
        }

        // Follows the same rule as the visit icons, driven by livePedido. validarPedido is called
        // after the observer is attached.
        tvPedido.setVisibility(View.GONE)
        previsitaViewModel.livePedido.observe(viewLifecycleOwner) {
            if (estabId.toIntOrNull() != null) {
                tvPedido.setVisibility(View.GONE)
                if (it == true) {
                    tvPedido.setVisibility(View.VISIBLE)
                }
            }
        }

        previsitaViewModel.validarPedido()

        tvSalesDriver.setVisibility(View.GONE)
        // Unlike the visit and order observers, this one does not check that the id is numeric.
        previsitaViewModel.liveSalesDriver.observe(viewLifecycleOwner) {
                tvSalesDriver.setVisibility(View.GONE)
                if (it == true) {
                    tvSalesDriver.setVisibility(View.VISIBLE)
                }
        }

        // Builds an explicit launcher intent for the component named in the string and copies each
        // model field into an extra. The cast selects the Serializable overload of putExtra. If
        // the target activity is absent, startActivity throws ActivityNotFoundException, and that,
        // like a failed cast, falls to the catch block, which shows the error dialog instead.
        previsitaViewModel.liveSalesDriverModel.observe(viewLifecycleOwner) {
            try {

                var intent = Intent(Intent.ACTION_MAIN)
                intent.component = ComponentName.unflattenFromString("com.salesdriver/com.salesdriver.novo.PrecallView")
                intent.addCategory(Intent.CATEGORY_LAUNCHER)

                intent.putExtra("COD_GRUPOPROMO", it.cod_grupopromo)
                intent.putExtra("PROF_ID", it.prof_id)
                intent.putExtra("NAME", it.name)
                intent.putExtra("CRMUF", it.crmuf)
                intent.putExtra("CRM", it.crm)
                intent.putExtra("EMAIL", it.email)
                intent.putExtra("ESPEC", it.espec)
                intent.putExtra("SETOR", it.setor)
                intent.putExtra("EQUIPE", it.equipe)
                intent.putExtra("ID_CLIENTE", it.id_cliente)
                intent.putExtra("SHOWING_VA_GRUPOPROMO", it.showing_va_grupopromo as Serializable)

                startActivity(intent)
            }
            catch (e:Exception) {
                RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.ERROR)
                    .setTitle(R.string.app_name)
                    .setContent(R.string.erro_sales_driver)
                    .setConfirmButton { }
                    .setCancelable(true)
                    .show("PrevisitaPDV_dialogErrorSalesDriver")
            }
        }

        // Fills liveSalesDriver, which controls the sales-driver icon above.
        previsitaViewModel.habilitarSalesDriver()

        // Shows the dialog only for true; false or null shows nothing.
        previsitaViewModel.liveDataInvalida.observe(viewLifecycleOwner) {
            if(it == true) {
                RalvenoDialog.createAppHeaderDialog(childFragmentManager, requireContext(), getString(R.string.data_invalida_visita))
                    .setConfirmButton {}
                    .show()
            }
        }

        // The presencial and não-presencial observers build identical bundles, so both outcomes
        // lead to the same execution destination with the same id and date.
        previsitaViewModel.liveVisitaPresencial.observe(viewLifecycleOwner) {
            if(it){
                val bundle = Bundle().apply {
                    putString(ARG_KEY_ESTAB_ID, estabId)
                    putString("NAVIGATION_KEY", "NAVIGATION_VALUE_EXECUCAO_PDV")
                    putString(FragmentPrevisitaPDV.ARG_KEY_DATA_AGENDAMENTO, dataAgendamento)
                }
                principalViewModel.navigate(bundle)
            }
        }

        previsitaViewModel.liveVisitaNaoPresencial.observe(viewLifecycleOwner) {
            if(it){
                val bundle = Bundle().apply {
                    putString(ARG_KEY_ESTAB_ID, estabId)
                    putString("NAVIGATION_KEY", "NAVIGATION_VALUE_EXECUCAO_PDV")
                    putString(FragmentPrevisitaPDV.ARG_KEY_DATA_AGENDAMENTO, dataAgendamento)
                }
                principalViewModel.navigate(bundle)
            }
        }


        // This dialog, the out-of-cycle dialog and the status message dialog all use the same tag,
        // "PrevisitaPDV_dialogErrorEditarPdv".
        previsitaViewModel.liveExisteVisitaNaData.observe(viewLifecycleOwner) {
            if (it) {
                RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.WARNING)
                        .setTitle(R.string.app_name)
                        .setContent(getString(R.string.erro_visita_mesmo_dia))
                        .setConfirmButton {
                        }
                        .setCancelable(true)
                        .show("PrevisitaPDV_dialogErrorEditarPdv")
           }
        }

        previsitaViewModel.liveForaDoCiclo.observe(viewLifecycleOwner) {
            if (it) {
                // Today's date goes on its own line below the out-of-cycle message.
                val dateToday = DateUtils.formatDateSerial(DateUtils.getDateNow())
                RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.WARNING)
                        .setTitle(R.string.app_name)
                        .setContent(getString(R.string.erro_data_fora_ciclo) + "\n" + dateToday)
                        .setConfirmButton { }
                        .setCancelable(true)
                        .show("PrevisitaPDV_dialogErrorEditarPdv")
            }
        }

        // Every emission opens a dialog with the text exactly as emitted.
        previsitaViewModel.liveMensagemStatus.observe(viewLifecycleOwner) {
            RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.WARNING)
                    .setTitle(R.string.app_name)
                    .setContent(it)
                    .setConfirmButton {  }
                    .setCancelable(true)
                    .show("PrevisitaPDV_dialogErrorEditarPdv")
        }


        // The exclusão menu item only calls verificaSolicitacaoDelecaoPdvCadastrada. Navigation to
        // the deletion request screen happens here, when this LiveData emits false; true shows the
        // existing-request dialog instead.
        previsitaViewModel.liveTemSolicitacaoCadastrada.observe(viewLifecycleOwner){
            if(it){
                RalvenoDialog.createAppHeaderDialog(childFragmentManager, requireContext(), requireContext().getString(R.string.dialog_ja_existe_solicitacao_cnpj))
                        .setConfirmButton {}
                        .show("PrevisitaPDV_dialogErrorSolicExclusao")
            } else{
                val bundle = Bundle().apply {
                    putString("NAVIGATION_KEY", "NAVIGATION_VALUE_SOLIC_EXCLUSAO")
                    putString("NAVIGATION_BACK_TO", "NAVIGATION_VALUE_DETALHE_PDV")
                    putString(ARG_KEY_ESTAB_ID, estabId)
                }
                principalViewModel.navigate(bundle)
            }
        }

        // The reschedule item of the menu shows as the PM_REAGENDAMENTO parameter says.
        previsitaViewModel.livePermitirReagendamento.observe(viewLifecycleOwner) { requireActivity().invalidateOptionsMenu() }
        // Loads the parameter only after the observer that rebuilds the menu has been attached.
        previsitaViewModel.ocultarParametroReagendamento()

        // Null fields become empty strings before formatting. For example, a null local fills the
        // address with four empty values and the neighbourhood line with three.
        previsitaViewModel.liveEstab.observe(viewLifecycleOwner) {
            tvRazaoSocial.text = it.razaoSocial

            if(dataAgendamento.isNotEmpty()) {
                tvDataAgendamento.setVisibility(View.VISIBLE)
                // The date is reformatted by formataDiaMesAnos and inserted into the
                // data_agedamento template.
                tvDataAgendamento.text = String.format((requireContext().getString(R.string.data_agedamento)), DateUtils.formataDiaMesAnos(dataAgendamento))
            } else {
                tvDataAgendamento.setVisibility(View.INVISIBLE)
            }


            tvCnpj.text = StringUtils.formataCnpj(it.cnpj ?: "")
            tvLogradouro.text = String.format(requireContext().getString(R.string.item_pdv_logradouro),
                    it.local?.tpLograd ?: "",
                    it.local?.lograd ?: "",
                    it.local?.numero ?: "",
                    it.local?.compl ?: ""
            )
            tvBairroCidade.text = String.format(requireContext().getString(R.string.item_pdv_bairro), it.local?.bairro ?: "", it.local?.cidade ?: "", it.local?.uf ?: "")
            tvCep.text = String.format(requireContext().getString(R.string.item_pdv_cep), StringUtils.formataCEP(it.local?.cep ?: ""))
        }

        /////////////////////////////////
        // Interações com o TabLayout.
        /////////////////////////////////
        tabLayout.addOnTabSelectedListener( object: TabLayout.OnTabSelectedListener {

            // Matches the selected tab by comparing its label with the history string resource,
            // and any other tab shows the restriction list. Reselecting or unselecting a tab does
            // nothing, so tapping the current tab does not reload the panel.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if(tab!!.text == this@FragmentPrevisitaPDV.context!!.getString(R.string.tab_historico_visitas)) {
                    this@FragmentPrevisitaPDV.addFragment(HistoricoVisitasPdvFragment())
                }
                else {
                    this@FragmentPrevisitaPDV.addFragment(FragmentListaRestricao())
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        //////////////////////////////////////////////////////////////////////////
        // Lógica para definir o fragment apresentando no Painel do Fragmento :
        //////////////////////////////////////////////////////////////////////////

        // Adiciona o fragmento FragmentPreVisitaHypera como o inicial
        this.addFragment(FragmentPreVisitaHypera())

        // Fills liveEstab, which drives the header binding above.
        previsitaViewModel.carragaEstab(estabId)

        // On a true signal this revalidates pending visits and puts the initial pre-visit child
        // back in the panel, replacing whatever a tab had shown. The tab selection itself is left
        // unchanged.
        principalViewModel.liveAtualizarFragment.observe(viewLifecycleOwner) {
            if(it) {
                previsitaViewModel.validarVisitaPendente(estabId)
                addFragment(FragmentPreVisitaHypera())
            }
        }

        return rootView
    }

    /**
     * Runs on every resume, including the first one after onCreateView, so a pending-visit check
     * happens each time the screen comes back into view. The view model is initialized by then.
     */
    override fun onResume() {
        super.onResume()
        previsitaViewModel.validarVisitaPendente(estabId)
    }

    /**
     * Each child gets a fresh bundle that holds only the establishment id and replaces the current
     * occupant of the panel.
     */
    private fun addFragment(fragment: Fragment) {
        val bundle = Bundle().apply {
            putString(FragmentPrevisitaPDV.ARG_KEY_ESTAB_ID, estabId)
        }
        NavigationUtils.replaceFragment(childFragmentManager, fragment, R.id.fragmentPrevisitaPdv_painel, bundle)
    }

    /**
     * Clears the menu through the activity before adding a single submenu with id 999, no title
     * and an icon, containing three items. The reschedule item is visible only when the LiveData
     * value is exactly true, so null or false hides it. Invalidating the menu from the observer
     * reruns this method with the new value.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        (activity as ActivityPrincipal).setToolbarNavigationAsBack(R.string.barr_title_pre_visita)
        (activity as ActivityPrincipal).clearMenu(menu)
        super.onCreateOptionsMenu(menu, inflater)
        var subMenu: SubMenu? = menu.addSubMenu(0,999, 0, null)
        subMenu?.setIcon(R.drawable.ic_menu)
        subMenu?.add(0, R.id.menuOpt_consultaRapida, 0, requireContext().getString(R.string.menu_previsita_consulta_rapida))
        subMenu?.add(0, R.id.menuOpt_exclusao, 0, requireContext().getString(R.string.menu_previsita_exclusao))
        subMenu?.add(0, R.id.menuOpt_reagendamento, 0, requireContext().getString(R.string.menu_previsita_reagendamento))
            ?.isVisible = previsitaViewModel.livePermitirReagendamento.value == true
        subMenu?.item?.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS or MenuItem.SHOW_AS_ACTION_WITH_TEXT);
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            R.id.menuOpt_consultaRapida        -> {
                val bundle = Bundle().apply {
                    putString("NAVIGATION_KEY", "NAVIGATION_VALUE_CONSULTA_RAPIDA_PDV")
                    putString("NAVIGATION_BACK_TO", "NAVIGATION_VALUE_DETALHE_PDV")
                    putString("ARG_KEY_ESTAB_ID", estabId)
                }
                principalViewModel.navigate(bundle)
            }
            R.id.menuOpt_exclusao       -> {
                previsitaViewModel.verificaSolicitacaoDelecaoPdvCadastrada()
            }
            // Uses ReagendamentoFragment's own keys for the id and date, sending dataAgendamento
            // even when it is empty.
            R.id.menuOpt_reagendamento  -> {
                val bundle = Bundle().apply {
                    putString("NAVIGATION_KEY", ActivityPrincipal.NAVIGATION_VALUE_REAGENDAMENTO)
                    putString(ReagendamentoFragment.ARG_KEY_ESTAB_ID, estabId)
                    putString(ReagendamentoFragment.ARG_KEY_DATA, dataAgendamento)
                }
                principalViewModel.navigate(bundle)
            }
        }
        // Every item, handled or not, still returns the superclass result.
        return super.onOptionsItemSelected(item)
    }

}
