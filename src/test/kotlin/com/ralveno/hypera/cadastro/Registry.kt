/*
 * Helpers shared by the registry tests. They store a synchronised sector, read the stored
 * requests, follow into the registration activity, and find fragments and dialogs in an activity.
 * Database work goes through offMain, which blocks the test until a one-off worker thread
 * finishes. The fragment helpers walk the fragment tree depth first, parent before children, so
 * lists come out in manager order. confirm uses that order to choose the newest dialog that asks
 * something. useBackend points the app at a test backend and reports the network as connected.
 */
package com.ralveno.hypera.cadastro

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.CustomDialog
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.models.EstabSolicitacao
import com.ralveno.hypera.pdv.cadastro.CadastroActivity
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.principal.MainScreen
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Callable
import java.util.concurrent.Executors

/**
 * What the registry tests share: the synchronised data (stored by the sync's own save steps, off
 * the main thread as the sync runs), the way in from the main screen, and the app's dialogs.
 */
object Registry {
    /**
     * Digits only, with no punctuation. It is interpolated into the seeded establishment's CNPJ.
     */
    const val CNPJ_SOL = "11222333000181"

    /** Runs [block] on a worker thread, as the app's database work runs. */
    fun <T> offMain(block: () -> T): T = Executors.newSingleThreadExecutor().let { ex ->
        try { ex.submit(Callable(block)).get() } finally { ex.shutdown() }
    }

    /** A logged-in representative and a synchronised sector with one PDV, Drogaria Sol (101). */
    fun storeSyncedSector() = offMain {
        // Login and sync are stored inside the same worker call.
        MainScreen.storeLogin()
        // The JSON keeps its cross-references consistent. PDV 101 points to workplace type 1
        // through LOTR_CODIGO, to local 1 through VIS_LOCAL_ID, and to flag ID 5. Its employee
        // uses job title F1, and the only deletion reason is M1.
        MainScreen.storeSync(
            cadastro = """{"GD_LOC_TRAB":[{"LOTR_CODIGO":1,"LOTR_DESCRICAO":"Farmacia","COD_TIPO_ESTAB":"2","FLG_ATIVO":"S"}],
              "BANDEIRA_COMERCIAL_PDV":[{"ID":5,"DESCRICAO":"Rede Norte","FLG_ATIVO":"S"}],
              "GD_N_TIPO_LOGR":[{"TPLG_DESCRICAO":"Rua"},{"TPLG_DESCRICAO":"Avenida"}],
              "SFA_ESTADOICMS":[{"CODEST":"SP","DESCRICAO":"SP"}],
              "GD_N_CARGOFUNC":[{"CGFU_CODIGO":"F1","CGFU_DESCRICAO":"Farmaceutico","FLG_ATIVO":"S"}],
              "GD_N_EXCLESTAB":[{"COD_EXCLESTAB":"M1","DESC_EXCLESTAB":"Fechou","FLG_ATIVO":"S"}]}""",
            estabelecimento = """{"GD_N_ESTAB":[{"ESTAB_ID":"101","CNPJ":"$CNPJ_SOL","RAZAOSOCIAL":"DROGARIA SOL","NOMEFANTASIA":"Sol",
                "LOTR_CODIGO":1,"VIS_LOCAL_ID":1,"COD_BANDEIRA_COMERCIAL_PDV":"5","FLG_SETOR":"S"}],
              "GD_N_ESTAB_LOCAL":[{"ID":"L1","LOCAL_ID":1,"ESTAB_ID":"101","TP_LOGRAD":"Rua","LOGRAD":"das Flores","NUMERO":"10",
                "BAIRRO":"Centro","CIDADE":"Campinas","UF":"SP","CEP":"13010000"}],
              "GD_N_ESTAB_FUNC":[{"ID":"F1","ESTAB_ID":"101","NOME":"Carla Dias","APELIDO":"Carla","CGFU_CODIGO":"F1","DDD":"19","TELEFONE":"32320000"}]}"""
        )
    }

    fun solicitacoes(): List<EstabSolicitacao> = offMain {
        // Opens a new DataBaseHelper on the application context for each call and returns every
        // request row.
        DataBaseHelper(RuntimeEnvironment.getApplication()).db.estabSolicitacaoDao().selectAll()
    }

    /** Follows the activity the main screen started (CadastroActivity) with the intent it built. */
    fun followToCadastro(principal: ActivityPrincipal): CadastroActivity {
        // peekNextStartedActivity waits without consuming the intent. nextStartedActivity then
        // takes it off the queue.
        AppBoot.settle(3000) { shadowOf(principal).peekNextStartedActivity() != null }
        val intent: Intent = shadowOf(principal).nextStartedActivity
        // setup takes the activity through its lifecycle to resumed, using the same intent the
        // main screen built.
        val cadastro = Robolectric.buildActivity(CadastroActivity::class.java, intent).setup().get()
        // The wait ends once the basic-data CNPJ field exists, so callers can use the form right
        // away.
        AppBoot.settle(1500) { cadastro.findViewById<View>(R.id.cadastroPdvDadosBasicos_edtCnpj) != null }
        return cadastro
    }

    /**
     * Only added fragments are searched for children, because a fragment that is not added has no
     * child manager to ask.
     */
    private fun fragments(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + (if (it.isAdded) fragments(it.childFragmentManager) else emptyList()) }

    /** The app's dialogs (RalvenoDialog) shown anywhere in the activity, oldest first. */
    fun dialogs(activity: FragmentActivity): List<CustomDialog> =
        fragments(activity.supportFragmentManager).filterIsInstance<CustomDialog>().filter { it.isAdded && it.view != null }

    /**
     * Returns one message text per dialog, in the same oldest-first order as dialogs.
     */
    fun dialogTexts(activity: FragmentActivity): List<String> =
        dialogs(activity).map { it.requireView().findViewById<TextView>(R.id.component_custom_dialog_message).text.toString() }

    /** The dialogs that ask the user something (a progress dialog has no buttons). */
    fun answerable(activity: FragmentActivity): List<CustomDialog> = dialogs(activity).filter {
        // Buttons visible means the dialog expects an answer. Progress dialogs hide them, so they
        // are skipped.
        it.requireView().findViewById<View>(R.id.component_custom_dialog_llButtons).visibility == View.VISIBLE
    }

    /** Taps the confirm button of the newest dialog that asks something, and waits for it to close. */
    fun confirm(activity: FragmentActivity) {
        // Waits up to 3000 ms for a dialog that asks something. Without one, last() would throw.
        AppBoot.settle(3000) { answerable(activity).isNotEmpty() }
        val dialog = answerable(activity).last()
        dialog.requireView().findViewById<View>(R.id.component_custom_dialog_button_confirm).performClick()
        // The dialog's view turns null once it is dismissed, so callers continue only after it has
        // closed.
        AppBoot.settle(500) { dialog.view == null }
    }

    /** The visible fragment of [type] in the activity. */
    inline fun <reified T : Fragment> fragment(activity: FragmentActivity): T =
        allFragments(activity).filterIsInstance<T>().first { it.isResumed }

    /**
     * Public because the public inline fragment<T> can only call public members, while fragments
     * is private.
     */
    fun allFragments(activity: FragmentActivity) = fragments(activity.supportFragmentManager)

    /**
     * Lets the view type be inferred at the call site.
     */
    fun <T : View> Activity.view(id: Int): T = findViewById(id)
}

/** Points the app at the backend replacement (the host DialogConfig saves) and brings the network up. */
fun Registry.useBackend(backend: com.ralveno.hypera.Backend) {
    val app = RuntimeEnvironment.getApplication()
    // commit writes synchronously, so the new URL is stored before the RequestManager instance is
    // renewed on the next line.
    app.getSharedPreferences("CONFIG_SHARED_PREFERENCES", android.content.Context.MODE_PRIVATE).edit().putString("URL", backend.host).commit()
    org.koin.java.KoinJavaComponent.get<com.ralveno.hypera.api.RequestManager>(com.ralveno.hypera.api.RequestManager::class.java).renewInstance()
    val cm = app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
    // Reports an active, connected Wi-Fi network through the Robolectric shadow.
    shadowOf(cm).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
        android.net.NetworkInfo.DetailedState.CONNECTED, android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED))
}
