/*
 * Prepares stored state for the main-screen tests and opens the main screen the way a user does.
 * storeLogin saves a config and a representative whose password is SENHA, and storeSync then feeds
 * server-shaped JSON to the sync service's save methods through reflection. loginFromStart types
 * SENHA with no network, so the login checks it against the stored data instead of a server. All
 * database work goes through io, which runs it on a separate thread and blocks until it returns;
 * idle is the wait the tests import and chain onto an activity.
 */
package com.ralveno.hypera.principal

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.EditText
import com.google.gson.GsonBuilder
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.R
import com.ralveno.hypera.login.ActivityLogin
import com.ralveno.hypera.login.config.ConfigData
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.mdtr.models.RespostaMdtrConsolidado
import com.ralveno.hypera.mdtr.servicos.ServicoMdtrConsolidado
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.db.RepresentanteResponse
import com.ralveno.hypera.sincronizacao.respostas.Agenda
import com.ralveno.hypera.sincronizacao.respostas.Cadastro
import com.ralveno.hypera.sincronizacao.respostas.Estabelecimento
import com.ralveno.hypera.sincronizacao.servicos.ServicoSincronizacao
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.Utils
import org.junit.Assert.assertTrue
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * What the main-screen tests share: the representative a login stores, the answers a sync
 * stores (saved by the sync's own save steps), and the way in from the launcher.
 */
object MainScreen {
    const val SETOR = 4711
    const val SENHA = "SENHA1"
    private val gson = GsonBuilder().setLenient().create()

    /**
     * Today in the app's serial date form, read anew on every access; tests put it into stored
     * rows and compare what the app saves against it.
     */
    val hoje: String get() = DateUtils.getDateNowDateSerial()

    /**
     * Looks T up by its class in the global Koin context, and fails when no definition for T has
     * been started.
     */
    inline fun <reified T : Any> koin(): T = KoinJavaComponent.get(T::class.java)

    /** Runs [work] off the main thread, as the app runs its database work, and waits for it. */
    fun <R> io(work: () -> R): R = java.util.concurrent.Executors.newSingleThreadExecutor().let { ex ->
        try { ex.submit(java.util.concurrent.Callable { work() }).get() } finally { ex.shutdown() }
    }

    /**
     * Stores the configured host and sector and the login answer for an active representative
     * who logged in on this device before (so that an offline login is allowed). [params] are
     * extra GD_CONFIG_PARAMETROS rows (PARAMETRO, VALOR), [adm] stores the admin configuration.
     */
    fun storeLogin(params: Map<String, String> = emptyMap(), adm: Boolean = false, home: String = "null",
                   empresa: Map<String, String> = emptyMap()) {
        // adm is handed to ConfigData as its third argument, while the sector and host are fixed.
        io { koin<ServicoConfig>().salvarConfigDataSync(ConfigData("$SETOR", "localhost:1", adm)) }
        val parametros = params.entries.joinToString(",") { """{"CHAVE":"${it.key}","VALOR":"${it.value}"}""" }
        // home is inserted as raw JSON, so the default string null stores a JSON null. In the
        // company list the fixed ALT_SENHA_RESET_EQUIP pair is added with +, so it replaces any
        // value empresa gives for that key.
        val json = """{"REPR_REP":$SETOR,"REPR_NOME":"Ana Lima","MATRICULA":"M$SETOR","REPR_CIA":"01",
            "REPR_EQUIPE":7,"CICLO_ATUAL":3,"SENHA":"${Utils.cript(SENHA)}","COD_TIPO_PLATAFORMA":"M",
            "FLG_SITUACAO":"A","COD_TIPO_RESTRICAO":"1","DT_ULT_LOGIN":"$hoje","DT_ALTSENHA":"$hoje",
            "FLG_SENHA_HD":"N","FL_VAGO":"N","FL_BLOQUEIO_SYNC":"N","EMAIL":"ana@example.com",
            "GD_CONFIG_PARAMETROS":[$parametros],"GD_CONFIG_HOME":$home,
            "GD_CONFIG_PARAMETROS_EMPRESA":[${(empresa + ("ALT_SENHA_RESET_EQUIP" to "N")).entries.joinToString(",") { """{"CHAVE":"${it.key}","VALOR":"${it.value}"}""" }}]}"""
        val servico = koin<ServicoRepresentante>()
        io { servico.salvarRepresentante(gson.fromJson(json, RepresentanteResponse::class.java), null) }
    }

    /**
     * Saves sync answers (the JSON the server sends) through the sync's own save steps, in the
     * sync's order: cadastro, agenda, estabelecimentos, MDTR consolidado.
     */
    fun storeSync(cadastro: String? = null, agenda: String? = null, estabelecimento: String? = null,
                  mdtrConsolidado: String? = null) {
        // The whole sequence runs inside one io call, so all the saves share one background thread
        // and are finished before storeSync returns.
        io { storeSyncNow(cadastro, agenda, estabelecimento, mdtrConsolidado) }
    }

    private fun storeSyncNow(cadastro: String?, agenda: String?, estabelecimento: String?, mdtrConsolidado: String?) {
        val sync = koin<ServicoSincronizacao>()
        val servicoRepresentante = koin<ServicoRepresentante>()
        // Reflection reaches the sync's save methods even when they are not public. The first
        // declared method with the name is used, and its own failures arrive wrapped in
        // InvocationTargetException.
        fun call(name: String, vararg args: Any?) {
            val method = ServicoSincronizacao::class.java.declaredMethods.first { it.name == name }
            method.isAccessible = true
            method.invoke(sync, *args)
        }
        // The cadastro save is handed the representative that storeLogin saved, read at this
        // point.
        cadastro?.let { call("salvarCadastro", gson.fromJson(it, Cadastro::class.java), servicoRepresentante.getRepresentante()) }
        agenda?.let { call("salvarAgenda", gson.fromJson(it, Agenda::class.java)) }
        estabelecimento?.let { call("salvarEstabelecimento", gson.fromJson(it, Estabelecimento::class.java), true) }
        // The consolidated MDTR is saved through its own service, not through the sync.
        mdtrConsolidado?.let {
            koin<ServicoMdtrConsolidado>().salvarConsolidado(gson.fromJson(it, RespostaMdtrConsolidado::class.java))
        }
    }

    /**
     * From the launcher: the login form, the password typed with no network (offline login of the
     * stored representative), then the main screen the login opens.
     */
    fun loginFromStart(): ActivityPrincipal {
        // Clearing the active network makes the app see no connection, so the typed password is
        // checked against the stored representative.
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(null)
        val login = AppBoot.launch(AppBoot.launcherActivity()).get() as ActivityLogin
        // Waits until the login's loading shimmer is gone, so that the form is ready for input.
        AppBoot.settle { login.findViewById<View>(R.id.activityLogin_shimmer).visibility == View.GONE }
        login.findViewById<EditText>(R.id.activityLogin_etSenha).setText(SENHA)
        login.findViewById<View>(R.id.activityLogin_ivAvancar).performClick()
        // peek leaves the started intent in place, and nextStartedActivity below then takes it.
        AppBoot.settle(5000) { shadowOf(login).peekNextStartedActivity() != null }
        val intent = shadowOf(login).nextStartedActivity
        assertTrue("login did not open the main screen", intent?.component?.className == ActivityPrincipal::class.java.name)
        // Robolectric records started activities without launching them, so the main screen is
        // built here from the login's own intent and run through setup.
        val principal = Robolectric.buildActivity(ActivityPrincipal::class.java, intent).setup().get()
        AppBoot.settle()
        return principal
    }

    /**
     * Waits up to millis or until done returns true, then runs what is queued on the main looper;
     * it returns the activity so calls can be chained.
     */
    fun <T : Activity> T.idle(millis: Long = 1500, done: () -> Boolean = AppBoot.never): T {
        AppBoot.settle(millis, done)
        ShadowLooper.idleMainLooper()
        return this
    }
}
