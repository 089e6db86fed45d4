/*
 * Hosts the visit screen: it builds a toolbar with a back arrow, resolves a scoped
 * VisitaViewModel, passes the intent's extras as arguments to a FragmentVisita in flConteudo, and
 * shows an ERROR RalvenoDialog when the view model's status reports COD_ERRO. The toolbar must
 * become the support action bar before any title helper runs, since each of them dereferences
 * supportActionBar with !!.
 */
package com.ralveno.hypera.pdv.visita.views

import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import androidx.core.content.ContextCompat
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.DialogTypeEnum
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.databinding.ActivityToolBarBinding
import com.ralveno.hypera.principal.RalveNoActivity
import com.ralveno.hypera.util.NavigationUtils
import org.koin.android.viewmodel.ext.android.getViewModel
import org.koin.android.viewmodel.scope.getViewModel

class AtividadeVisita : RalveNoActivity() {

    /**
     * Extra keys read from the launching intent and reused unchanged as the fragment's argument
     * keys.
     */
    companion object {
        const val ARG_KEY_ESTAB_ID = "ARG_KEY_ESTAB_ID"
        const val ARG_KEY_EXEC_PDV_ID = "ARG_KEY_EXEC_PDV_ID"
        const val ARG_KEY_DATA_AGENDAMENTO = "ARG_KEY_DATA_AGENDAMENTO"
        const val ARG_KEY_VISITA_REMOTO = "ARG_KEY_VISITA_REMOTO"
    }

    private lateinit var visitaViewModel: VisitaViewModel
    private lateinit var estabId: String
    private var execPdvId: Int = -1
    private var dataAgendamento: String = ""


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's home arrow acts as a back press and consumes the event.
        if (item.itemId == android.R.id.home) {
            super.onBackPressed()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    fun restorePrincipalToolbar() {
        // Throws if no support action bar has been set; invalidateOptionsMenu rebuilds the menu
        // for the restored title.
        supportActionBar!!.setTitle(R.string.app_barr_title)
        invalidateOptionsMenu()
    }

    fun setToolbarNavigationAsBack(textId: Int) {
        val texto = getString(textId)
        setToolbarNavigationAsBack(texto)
    }

    fun setToolbarNavigationAsBack(title: String) {
        // Taps on this up arrow arrive as android.R.id.home in onOptionsItemSelected.
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_bar_back)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(title)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val toolbarBinding = ActivityToolBarBinding.inflate(layoutInflater)
        setContentView(toolbarBinding.root)


        toolbarBinding.toolbar.title = getString(R.string.sales_farma)
        toolbarBinding.toolbar.elevation = 4f

        // API 23 and above use the theme-aware Resources.getColor; older versions go through
        // ContextCompat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            toolbarBinding.toolbar.setTitleTextColor(resources.getColor(R.color.branco, applicationContext.theme))
        } else {
            toolbarBinding.toolbar.setTitleTextColor(ContextCompat.getColor(applicationContext, R.color.branco))
        }

        setSupportActionBar(toolbarBinding.toolbar)

        setToolbarNavigationAsBack("Visita")

        visitaViewModel = getScope("AtividadeVisita", "FRAGMENT_SCOPE").getViewModel(this)

        val bundle = Bundle()
        // Missing extras fall back to an empty string or -1, so the fragment always receives all
        // three keys.
        estabId = intent.getStringExtra(ARG_KEY_ESTAB_ID) ?: ""
        execPdvId = intent.getIntExtra(ARG_KEY_EXEC_PDV_ID, -1)
        dataAgendamento = intent.getStringExtra(ARG_KEY_DATA_AGENDAMENTO) ?: ""

        bundle.putString(ARG_KEY_ESTAB_ID, estabId)
        bundle.putInt(ARG_KEY_EXEC_PDV_ID, execPdvId)
        bundle.putString(ARG_KEY_DATA_AGENDAMENTO, dataAgendamento)

        val isVisitaRemoto = intent.getStringExtra(ARG_KEY_VISITA_REMOTO)
        // The remote-visit flag is forwarded only when present, so the fragment can tell an absent
        // flag from a given one.
        if (isVisitaRemoto != null) {
            bundle.putString(ARG_KEY_VISITA_REMOTO, isVisitaRemoto)
        }

        NavigationUtils.replaceFragment(
            supportFragmentManager,
            FragmentVisita(),
            R.id.flConteudo,
            bundle,
            false,
            true
        )

        // Observed with the activity as owner, so updates arrive only while it is active; every
        // code other than COD_ERRO is ignored.
        visitaViewModel.liveStatus.observe(this) { statusModel ->
            when (statusModel.codigo) {
                VisitaViewModel.CodStatus.COD_ERRO -> {
                    RalvenoDialog(
                        supportFragmentManager,
                        applicationContext,
                        DialogTypeEnum.ERROR
                    )
                        .setContent(statusModel.message ?: application.getString(R.string.sync_dialog_titulo_update))
                        .setConfirmButton { }
                        .show("dialog_erro_fin_vist")
                }
                else -> {
                }
            }
        }

    }
}
