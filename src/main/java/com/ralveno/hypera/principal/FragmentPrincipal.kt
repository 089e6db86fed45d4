/*
 * Hosts the main screen: a tab bar that swaps a route list or a point-of-sale list into a child
 * container, plus an action-bar menu for filter, alerts, sync, announcements and an overflow
 * submenu. Both view models are requested with the activity as owner, so they are shared with the
 * activity. PrincipalViewModel also keeps the action bar and the flag recording whether the alert
 * badge is attached. Observers set up in onCreateView feed counts into badges, and alertaMenu
 * relies on the menu stored by onCreateOptionsMenu. onCreateOptionsMenu and onDestroyOptionsMenu
 * dereference badgeAlerta with !!, so they rely on onCreateView having created it first.
 */
package com.ralveno.hypera.principal

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.SubMenu
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.google.android.material.tabs.TabLayout
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.DialogTypeEnum
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.comunicado.AtividadeListaComunicado
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.databinding.FragmentPrincipalBinding
import com.ralveno.hypera.databinding.GenericPasswordFieldBinding
import com.ralveno.hypera.encerramento.alerta.AlertaHelper
import com.ralveno.hypera.login.ActivityLoginAd
import com.ralveno.hypera.pdv.views.FiltroPdvViewModel
import com.ralveno.hypera.pdv.views.PdvListFragment
import com.ralveno.hypera.roteiro.views.RoteiroListFragment
import com.ralveno.hypera.sincronizacao.view.DialogStatusSincronizacao

import org.koin.android.viewmodel.scope.getViewModel

class FragmentPrincipal : RalvenoFragment() {

	/**
	 * Set at the end of onCreateOptionsMenu; while it is null, alertaMenu only hides the badge and
	 * cannot change the icon.
	 */
	private var mOptionsMenu: Menu? = null
	private var binding: FragmentPrincipalBinding? = null

	private var principalViewModel: PrincipalViewModel? = null
	private lateinit var filtroViewModel: FiltroPdvViewModel
	/**
	 * A single badge for the fragment, created in onCreateView and attached to or detached from
	 * the action bar under R.id.menuOpt_alerta.
	 */
	private var badgeAlerta: BadgeDrawable? = null

	/**
	 * Replaces whatever occupies the panel through childFragmentManager, so the lists are owned by
	 * this fragment rather than the activity.
	 */
	private fun replaceFragment(nextFragment: Fragment) {
		val transaction = childFragmentManager.beginTransaction()
		transaction.replace(R.id.fragmentPrincipal_painel, nextFragment)
		transaction.commit()
	}

	override fun onResume() {
		super.onResume()
		(activity as ActivityPrincipal).restorePrincipalToolbar()
	}

	/**
	 * INÍCIO - Ciclo de Vida
	 ****************************************************************************/
	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		// Without this call the framework would not invoke onCreateOptionsMenu or
		// onOptionsItemSelected for this fragment.
		setHasOptionsMenu(true)
		// Passing requireActivity() as owner gives the instance kept by the activity, so its
		// state, including menuAlertaBadgeIncluido, outlives this fragment's view.
		principalViewModel = getScope("FragmentPrincipal_id").getViewModel(
			requireActivity(),
			PrincipalViewModel::class
		)

		filtroViewModel = getScope("FragmentPrincipal_id").getViewModel(
			requireActivity(),
			FiltroPdvViewModel::class
		)

		binding = FragmentPrincipalBinding.inflate(inflater, container, false)

		// Every filter emission re-attaches the filter badge, so principalViewModel.actionbar must
		// already be non-null or the !! throws.
		filtroViewModel.liveFiltro.observe(viewLifecycleOwner) {
			filtroViewModel.attachBadgeDrawable(requireContext(), principalViewModel!!.actionbar!!)
		}

		// A null count throws at it!!.
		principalViewModel!!.liveQtdComunicados.observe(viewLifecycleOwner) {
			principalViewModel!!.attachBadgeDrawableComunicado(requireContext(), principalViewModel!!.actionbar!!, it!!)
		}

		binding?.fragmentPrincipalTabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
			override fun onTabSelected(tab: TabLayout.Tab?) {
				// The choice rests on the tab's label text. A tab labelled R.string.tab_pdv shows
				// PdvListFragment, and any other tab shows RoteiroListFragment, so changing the
				// label string changes the routing.
				if (tab!!.text == context!!.getString(R.string.tab_pdv))
					replaceFragment(PdvListFragment())
				else
					replaceFragment(RoteiroListFragment())
			}

			override fun onTabUnselected(tab: TabLayout.Tab?) {}
			override fun onTabReselected(tab: TabLayout.Tab?) {}

		})

		// Until a tab selection fires, the panel shows the route list.
		replaceFragment(RoteiroListFragment())
		this.badgeAlerta = BadgeDrawable.create(context!!)

		// Each new alert count redraws the alert icon and badge through alertaMenu.
		principalViewModel?.liveAtualizarIconeAlerta?.observe(viewLifecycleOwner){
			alertaMenu(it!!)
		}

		// Any emission from AlertaHelper.data triggers carregarAlertas on the view model.
		AlertaHelper.data.observe(viewLifecycleOwner){
			principalViewModel?.carregarAlertas()
		}

		return binding?.root
	}

	/**
	 * Scans every menu item for R.id.menuOpt_alerta. For example, alertas = 3 gives badge number
	 * 3, the ic_alert_info icon and a visible badge, while 0 gives the plain ic_alert icon and
	 * keeps the badge hidden.
	 */
	private fun alertaMenu(alertas: Int) {
		badgeAlerta?.isVisible = false
		mOptionsMenu?.let { menu ->
			for (i in 0 until menu.size()) {
				val item = menu.getItem(i)
				if (item.itemId == R.id.menuOpt_alerta) {
					badgeAlerta?.number = alertas
					if (alertas > 0) {
						item.icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_alert_info)
						badgeAlerta?.isVisible = true
					} else
						item.icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_alert)
				}
			}
		}
	}

	/**
	 * Detaches only when the shared flag says the badge is attached, then clears the flag, so it
	 * pairs with the attach in onCreateOptionsMenu.
	 */
	override fun onDestroyOptionsMenu() {
		super.onDestroyOptionsMenu()
		principalViewModel?.actionbar?.let { actionbar ->
			if (principalViewModel?.menuAlertaBadgeIncluido == true) {
				BadgeUtils.detachBadgeDrawable(badgeAlerta!!, actionbar, R.id.menuOpt_alerta)
				principalViewModel?.menuAlertaBadgeIncluido = false
			}
		}
	}

	override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
		super.onCreateOptionsMenu(menu, inflater)
		val menuFiltro = menu.add(
			Menu.NONE, R.id.menuOpt_filtro,
			Menu.NONE, this@FragmentPrincipal.requireContext()
				.getString(R.string.menu_filtro)
		)
		menuFiltro?.setIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_filter_bar))
		menuFiltro?.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)

		val alerta = menu.add(
			Menu.NONE, R.id.menuOpt_alerta,
			Menu.NONE, this@FragmentPrincipal.requireContext()
				.getString(R.string.menu_alerta)
		)

		alerta?.setIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_alert))
		alerta?.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)

		// Comparing with false means a null view model skips the attach, and an already attached
		// badge is not attached twice.
		principalViewModel?.actionbar?.let { actionbar ->
			if (principalViewModel?.menuAlertaBadgeIncluido == false) {
				BadgeUtils.attachBadgeDrawable(badgeAlerta!!, actionbar, R.id.menuOpt_alerta)
				principalViewModel?.menuAlertaBadgeIncluido = true
			}
		}

		// The badge starts hidden and is shown only by alertaMenu for a positive count.
		this.badgeAlerta?.isVisible = false

		val menuSincronizar = menu.add(
			Menu.NONE, R.id.menuOpt_sincronizar,
			Menu.NONE, this@FragmentPrincipal.requireContext()
				.getString(R.string.menu_login_sincronizar)
		)
		menuSincronizar?.setIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ico_sync))
		menuSincronizar?.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)

		val menuComunicados = menu.add(
			Menu.NONE, R.id.menuOpt_comunicados,
			Menu.NONE, this@FragmentPrincipal.requireContext()
				.getString(R.string.menu_comunicados)
		)
		menuComunicados?.setIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_announcement))
		menuComunicados?.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)

		// The overflow submenu uses the literal id 999 and no title, so only its icon shows.
		val submenu: SubMenu? = menu.addSubMenu(
			Menu.NONE,
			999,
			Menu.NONE,
			null
		)
		submenu?.setIcon(R.drawable.ic_menu)

		submenu?.add(
			Menu.NONE, R.id.menuOpt_enviarBd,
			Menu.NONE, this@FragmentPrincipal.requireContext()
				.getString(R.string.menu_login_enviar_db)
		)

		submenu?.add(
			Menu.NONE, R.id.menuOpt_sobre,
			Menu.NONE, this@FragmentPrincipal.requireContext()
				.getString(R.string.menu_login_sobre)
		)

		submenu?.add(
			Menu.NONE, R.id.menuOpt_sair, Menu.NONE, R.string.menu_login_sair
		)

		submenu?.item?.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS or MenuItem.SHOW_AS_ACTION_WITH_TEXT)

		// The menu is stored before loading, so the observers that react to these loads can find
		// the alert item.
		this.mOptionsMenu = menu
		// The view model is asked to load alerts and the announcements count again each time the
		// menu is rebuilt.
		this.principalViewModel?.carregarAlertas()
		this.principalViewModel?.carregaQtdComunicados()
	}

	/**
	 * Every branch falls through to super, whose return value is what the framework receives.
	 */
	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		when (item.itemId) {
			R.id.menuOpt_enviarBd -> this.enviarDB()
			R.id.menuOpt_filtro -> filtroViewModel.filtroView.show(childFragmentManager, "filtro_pdv")
			R.id.menuOpt_sobre -> {
				principalViewModel?.about(childFragmentManager)
			}
			R.id.menuOpt_sincronizar -> {
				// With AD login but no online session, ActivityLoginAd is opened with
				// ARG_KEY_FORCA_ONLINE under request code 4312, and the status dialog waits for
				// onActivityResult. Every other case opens the dialog directly.
				if (principalViewModel?.loginAd == true) {
					if (principalViewModel?.loginAdOnline == true)
						DialogStatusSincronizacao().show(childFragmentManager, "DialogStatusSincronizacao")
					else {
						val intent = Intent(requireActivity(), ActivityLoginAd::class.java)
						intent.putExtra("ARG_KEY_FORCA_ONLINE", true)
						startActivityForResult(intent, 4312)
					}
				} else
					DialogStatusSincronizacao().show(childFragmentManager, "DialogStatusSincronizacao")
			}

			R.id.menuOpt_comunicados -> requireActivity().startActivity(
				Intent(
					this@FragmentPrincipal.requireActivity(),
					AtividadeListaComunicado::class.java
				)
			)

			R.id.menuOpt_sair -> this.principalViewModel?.sair()
			R.id.menuOpt_alerta -> principalViewModel?.alerta(childFragmentManager)
		}

		return super.onOptionsItemSelected(item)
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		// Only an OK result for request 4312 opens the sync status dialog; a cancelled login does
		// nothing.
		if (requestCode == 4312 && resultCode == Activity.RESULT_OK) {
			DialogStatusSincronizacao().show(childFragmentManager, "DialogStatusSincronizacao")
		}
	}

	/**
	 * FIM - Ciclo de Vida
	 ****************************************************************************/

	/**
	 * INÍCIO - Chamada dos Métodos do Menu
	 ****************************************************************************/
	private fun enviarDB() {
		// The password typed into this inflated field is read only when the user confirms, and is
		// then passed to enviarDB on the view model. The negative button just closes the dialog.
		val bindingView = GenericPasswordFieldBinding.inflate(LayoutInflater.from(requireContext()))
		RalvenoDialog(childFragmentManager, requireContext(), DialogTypeEnum.CUSTOM)
			.setTitle(R.string.menu_login_enviar_db)
			.setContent(bindingView.root)
			.setNegativeButton {}
			.setConfirmButton {
				principalViewModel?.enviarDB(bindingView.activityLoginEtSenha.text.toString())
			}
			.show("dialog_enivardb")
	}

	/**
	 * FIM - Chamada dos Métodos do Menu
	 ****************************************************************************/
}
