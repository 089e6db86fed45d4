/*
 * Shared steps for the visit tests, in two styles. One style stores data directly: storeLogin and
 * storeSync feed JSON built here to the app's own save services, reaching the sync's private steps
 * by reflection, and then loginFromStart and openPrevisita reach the screen. The other starts a
 * Backend seeded with the sample data, its cycle moved around today, and goes through the real
 * sync in visitFromSeed. From the pre-visit, startVisit, aba, continuar, checkIn, the question
 * helpers, concluirVisita and enviar drive a visit in the order the app needs. Each ends in a
 * settle that waits for the screen the next step uses.
 */
package com.ralveno.hypera.visita

import android.Manifest
import android.content.Context
import android.location.Location
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.google.gson.GsonBuilder
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.Backend
import com.google.android.material.tabs.TabLayout
import com.ralveno.hypera.pdv.execucao.servicos.Modulos
import com.ralveno.hypera.sincronizacao.SyncScreen
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.CustomDialog
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.models.VisitaEstab
import com.ralveno.hypera.login.ActivityLogin
import com.ralveno.hypera.login.config.ConfigData
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.pdv.execucao.campos.CampoMultiplaEscolhaComFoto
import com.ralveno.hypera.pdv.execucao.campos.CampoTexto
import com.ralveno.hypera.pdv.execucao.modelos.RespostaExecucaoPdv
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVPergunta
import com.ralveno.hypera.pdv.execucao.pesquisa.views.CampoComboComFoto
import com.ralveno.hypera.pdv.execucao.servicos.ServicoExecucaoPdv
import com.ralveno.hypera.pdv.execucao.views.AtividadeExecucaoPdv
import com.ralveno.hypera.pdv.execucao.views.ExecucaoPdvViewModel
import com.ralveno.hypera.pdv.execucao.views.FragmentExecucaoPDV
import com.ralveno.hypera.pdv.previsita.FragmentPrevisitaPDV
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.programa.ParticipacaoProgramaRequisicao
import com.ralveno.hypera.programa.ServicoParticipacaoPrograma
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.db.RepresentanteResponse
import com.ralveno.hypera.sincronizacao.respostas.Agenda
import com.ralveno.hypera.sincronizacao.respostas.Cadastro
import com.ralveno.hypera.sincronizacao.respostas.Estabelecimento
import com.ralveno.hypera.sincronizacao.respostas.Mdtr24nResposta
import com.ralveno.hypera.sincronizacao.servicos.ServicoSincronizacao
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.Utils
import org.junit.Assert.assertEquals
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import java.util.concurrent.Executors

/**
 * What the visit tests share: a representative as the login stores it, a sector's synchronised
 * data as the sync stores it (its own save steps, fed with the JSON the server sends), the way in
 * from the launcher to the main screen, and the taps of a visit.
 */
object Visit {
    /**
     * The same sector code goes into the config, the login answer, the cadastro and the agenda.
     */
    const val SETOR = 4711
    /**
     * The login answer stores this password only in its Utils.cript form; loginFromStart types the
     * plain value.
     */
    const val SENHA = "SENHA1"
    const val ESTAB = "101"
    const val CNPJ = "11222333000181"
    /**
     * The PDV's stored location; fix measures distances north of it.
     */
    const val LAT = -22.9
    const val LON = -47.06
    /**
     * Lenient parsing accepts JSON looser than the strict form, such as the hand-written strings
     * here.
     */
    private val gson = GsonBuilder().setLenient().create()

    /**
     * Today in the app's serial date format, read on each access.
     */
    val hoje: String get() = DateUtils.getDateNowDateSerial()
    /**
     * Today moved by offset days, in the same serial format. dia(-10) to dia(10) are the 21 days
     * of the cycle that the cadastro and seedBackend declare.
     */
    fun dia(offset: Int): String = DateUtils.formatDateSerial(DateUtils.getDateNow().apply { add(Calendar.DAY_OF_MONTH, offset) })

    /**
     * Resolves from Koin's global container, so the test gets the same instances the app uses.
     */
    inline fun <reified T : Any> koin(): T = KoinJavaComponent.get(T::class.java)

    /** Runs [block] off the main thread (Room refuses it there), as the app's services run. */
    fun <T> io(block: () -> T): T = Executors.newSingleThreadExecutor().let { ex ->
        try { ex.submit(block).get() } finally { ex.shutdown() }
    }

    /**
     * The pre-visit configuration the login carries (GD_CONFIG_PRE_VISITA): boards 1 raio-x, 3 EVD,
     * 4 performance, 5 positivação in that order, programmes shown, positivação over 2 months at
     * 2 units, performance lines 1 (previous month) and 2 (current month).
     */
    val preVisita = """{"MESES_POSITIVACAO":2,"UNIDADES_POSITIVACAO":2,"PROGRAMAS_HYPERA":"S",
        "GD_CONFIG_PRE_VISITA_VIEW":[{"COD_QUADRO":1,"ORDEM":1},{"COD_QUADRO":3,"ORDEM":2},{"COD_QUADRO":4,"ORDEM":3},{"COD_QUADRO":5,"ORDEM":4}],
        "GD_CONFIG_PRE_VISITA_MDTR_COTA":[{"LINHA":1,"EXIBIR":1,"TITULO":"Anterior","RANGE":"1"},{"LINHA":2,"EXIBIR":1,"TITULO":"Atual","RANGE":"0"}]}"""

    /** The host and sector configured and the login answer of an active representative. */
    fun storeLogin(preVisita: String = this.preVisita) = io {
        // Saves the sector and host into the app's config before the representative is saved.
        koin<ServicoConfig>().salvarConfigDataSync(ConfigData("$SETOR", "localhost:1", false))
        // All dates are today, and the password is SENHA encrypted with Utils.cript, which the
        // offline login in loginFromStart matches against the typed plain text.
        val json = """{"REPR_REP":$SETOR,"REPR_NOME":"Ana Lima","MATRICULA":"M$SETOR","REPR_CIA":"01",
            "REPR_EQUIPE":7,"CICLO_ATUAL":3,"SENHA":"${Utils.cript(SENHA)}","COD_TIPO_PLATAFORMA":"M",
            "FLG_SITUACAO":"A","COD_TIPO_RESTRICAO":"1","DT_ULT_LOGIN":"$hoje","DT_ALTSENHA":"$hoje",
            "FLG_SENHA_HD":"N","FL_VAGO":"N","FL_BLOQUEIO_SYNC":"N","EMAIL":"ana@example.com",
            "GD_CONFIG_PARAMETROS":[],
            "GD_CONFIG_PARAMETROS_EMPRESA":[{"CHAVE":"ALT_SENHA_RESET_EQUIP","VALOR":"N"}],
            "GD_CONFIG_PRE_VISITA":$preVisita}"""
        // Parsed by the lenient Gson into the app's own response type and saved through the
        // representative service.
        koin<ServicoRepresentante>().salvarRepresentante(gson.fromJson(json, RepresentanteResponse::class.java), null)
    }

    /** Parameters (GD_CONFIG_PARAMETROS) the sector's cadastro carries. */
    fun params(vararg p: Pair<String, String>) = p.joinToString(",") { """{"CHAVE":"${it.first}","VALOR":"${it.second}"}""" }

    /** The cadastro of a sector updated today, in cycle 3 (today +- 10 days). */
    fun cadastro(params: String = params(), extra: String = "") = """{
        "GD_REPRESENTANTES":[{"REPR_REP":$SETOR,"CICLO_ATUAL":3,"DT_UPDATED":"${hoje}120000000"}],
        "GD_N_CALENDARIO":[{"CICLO":"3","SEMANA":1,"DT_INICIAL":"${dia(-10)}","DT_FINAL":"${dia(10)}","QTD_DIAS":21}],
        "GD_CONFIG_PARAMETROS":[$params],
        "GD_LOC_TRAB":[{"LOTR_CODIGO":1,"LOTR_DESCRICAO":"Farmacia","COD_TIPO_ESTAB":"2"}]
        ${if (extra.isNotEmpty()) ",$extra" else ""}}"""

    /** Today's route: the PDV, pending (the agenda's ID is the PDV's id). */
    val agendaHoje get() = """{"GD_N_AGENDA_REP":[{"ID":"$ESTAB","REPR_REP":$SETOR,"DTA_AGE":"$hoje","IDF_TPAG":"E","DSC_ROT":"R1","COD_SIT":"P","AGENDA_ID":"AG1"}]}"""

    /**
     * The header is built from the name, the CNPJ and the address of the local row linked by
     * VIS_LOCAL_ID 1 to LOCAL_ID 1. PreVisitaTest expects "Rua das Flores, 10 " and "Centro -
     * Campinas/SP" from these fields.
     */
    val estabelecimento = """{"GD_N_ESTAB":[{"ESTAB_ID":"$ESTAB","CNPJ":"$CNPJ","RAZAOSOCIAL":"Drogaria Sol","NOMEFANTASIA":"Sol","LOTR_CODIGO":1,"VIS_LOCAL_ID":1}],
        "GD_N_ESTAB_LOCAL":[{"ID":"L1","LOCAL_ID":1,"ESTAB_ID":"$ESTAB","CIDADE":"Campinas","BAIRRO":"Centro","UF":"SP","TP_LOGRAD":"Rua","LOGRAD":"das Flores","NUMERO":"10","CEP":"13010000","LOCAL_GPS_LAT":$LAT,"LOCAL_GPS_LON":$LON}]}"""

    /** Modules of the execution: 5 pesquisa, 2 ações negociadas (or those asked for). */
    fun modulos(vararg cods: Pair<String, String> = arrayOf("5" to "Pesquisa", "2" to "Ações")) =
        cods.mapIndexed { i, m -> """{"COD_MODULO":"${m.first}","DESCRICAO":"${m.second}","ORDEM":"${i + 1}"}""" }.joinToString(",")

    /**
     * One survey (10) for this PDV's CNPJ, in force today, once per cycle, with a question of
     * each kind: 1 multiple choice (mandatory), 2 combo Sim/Não (mandatory; answer codes are
     * unique across the survey, the server's key), 3 integer shown only when 2 is "Sim"
     * (mandatory), 4 free text, 5 money, 6 true/false/neutral.
     */
    val pesquisa = """{"EXECUCAO_PDV_PESQUISA_TIPO":[{"COD_TIPO":1,"TIPO":"Gôndola"}],
        "EXECUCAO_PDV_PUBLICO_TIPO":[{"COD_TIPO_PUBLICO":3,"DESC_TIPO_PUBLICO":"CNPJ","HIERARQUIA":1}],
        "EXECUCAO_PDV_PESQUISA":[{"CODPESQ":10,"DESCRICAO":"Pesquisa de gôndola","STATUS":"1","COD_TIPO":"1","FREQ_PESQ_PERIODO":"N","FREQ_PESQ_QTDE":"1",
          "EXECUCAO_PDV_PUBLICO_FARMACIA":[{"CODPESQ":"10","CODPUBLFARM":1,"COD_TIPO_PUBLICO":"3","STATUS":"1","FLG_LIBERACAO":"S","DT_VIG_INI":"${dia(-5)}","DT_VIG_FIM":"${dia(5)}",
            "EXECUCAO_PDV_PUBLICO_FARMACIA_DETALHE":[{"ID":1,"CODPESQ":"10","CODPUBLFARM":"1","COD_TIPO_PUBLICO":3,"STATUS":"1","CNPJ":"$CNPJ"}]}],
          "EXECUCAO_PDV_PERGUNTA":[
            {"CODPESQ":10,"CODPERG":1,"DESCRICAO":"Marcas expostas","TP_PERG":"6","STATUS":1,"ORDEM":1,"OBRIGATORIO":"S",
             "EXECUCAO_PDV_RESPOSTA":[{"CODPESQ":10,"CODPERG":1,"CODRESP":11,"DESCRICAO":"Marca A","STATUS":"1","ORDEM":1,"OBRIGA_FOTO":"N","FLG_EXCLUSI":"0"},
                                      {"CODPESQ":10,"CODPERG":1,"CODRESP":12,"DESCRICAO":"Marca B","STATUS":"1","ORDEM":2,"OBRIGA_FOTO":"N","FLG_EXCLUSI":"0"}]},
            {"CODPESQ":10,"CODPERG":2,"DESCRICAO":"Há ruptura","TP_PERG":"5","STATUS":1,"ORDEM":2,"OBRIGATORIO":"S",
             "EXECUCAO_PDV_RESPOSTA":[{"CODPESQ":10,"CODPERG":2,"CODRESP":21,"DESCRICAO":"Sim","STATUS":"1","ORDEM":1,"OBRIGA_FOTO":"N"},
                                      {"CODPESQ":10,"CODPERG":2,"CODRESP":22,"DESCRICAO":"Não","STATUS":"1","ORDEM":2,"OBRIGA_FOTO":"N"}]},
            {"CODPESQ":10,"CODPERG":3,"DESCRICAO":"Frentes faltando","TP_PERG":"2","STATUS":1,"ORDEM":3,"OBRIGATORIO":"S",
             "EXECUCAO_PDV_PERGUNTA_DEPENDENCIA":[{"CODPESQ":10,"CODPERG":2,"CODRESP":21,"CODPERG_DEPENDENTE":3,"STATUS":"S"}]},
            {"CODPESQ":10,"CODPERG":4,"DESCRICAO":"Observação","TP_PERG":"1","STATUS":1,"ORDEM":4,"OBRIGATORIO":"N"},
            {"CODPESQ":10,"CODPERG":5,"DESCRICAO":"Preço praticado","TP_PERG":"3","STATUS":1,"ORDEM":5,"OBRIGATORIO":"N"},
            {"CODPESQ":10,"CODPERG":6,"DESCRICAO":"Exposição correta","TP_PERG":"4","STATUS":1,"ORDEM":6,"OBRIGATORIO":"N"}]}]}"""

    /** The execução PDV answer: the modules, the survey and [extra] (other sections). */
    fun execucaoPdv(modulos: String = modulos(), extra: String = "") =
        """{"EXECUCAO_PDV_MODULO":[$modulos],"EXECUCAO_PDV_MOBILIARIO":$pesquisa${if (extra.isNotEmpty()) ",$extra" else ""}}"""

    /**
     * Saves sync answers (the JSON the server sends) through the sync's own save steps, in the
     * sync's order: cadastro (its parameters first, as the sync saves them), agenda, estabelecimentos,
     * visitas, MDTR 2n, execução PDV, participação em programas.
     */
    fun storeSync(cadastro: String? = cadastro(), agenda: String? = agendaHoje, estabelecimento: String? = this.estabelecimento,
                  execucaoPdv: String? = execucaoPdv(), visitas: String? = null, mdtr2n: String? = null,
                  programas: String? = null) = io {
        // Runs inside io, because the save steps write to Room, which refuses the main thread.
        val sync = koin<ServicoSincronizacao>()
        // The sync's save steps are private, so each is found by name and made accessible. The
        // first declared method with that name is taken, a missing name throws
        // NoSuchElementException, and a failing save surfaces as InvocationTargetException.
        fun call(name: String, vararg args: Any?) {
            val method = ServicoSincronizacao::class.java.declaredMethods.first { it.name == name }
            method.isAccessible = true
            method.invoke(sync, *args)
        }
        cadastro?.let { json ->
            val c = gson.fromJson(json, Cadastro::class.java)
            val servicoRepresentante = koin<ServicoRepresentante>()
            // The parameters are saved before salvarCadastro, in the order the sync saves them.
            c.configParametros?.let { servicoRepresentante.salvapConfigParams(koin<DataBaseHelper>().db, it) }
            // getRepresentante reads the representative that storeLogin saved, so storeLogin must
            // run first.
            call("salvarCadastro", c, servicoRepresentante.getRepresentante())
        }
        // Every section is optional: a null argument skips its save.
        agenda?.let { call("salvarAgenda", gson.fromJson(it, Agenda::class.java)) }
        estabelecimento?.let { call("salvarEstabelecimento", gson.fromJson(it, Estabelecimento::class.java), true) }
        visitas?.let { call("salvarVisitaEstab", gson.fromJson(it, VisitaEstab::class.java), null) }
        mdtr2n?.let { call("salvarMdtr2n", gson.fromJson(it, Mdtr24nResposta::class.java)) }
        // Execução PDV and the programmes go through their services' public save methods instead
        // of the reflective call.
        execucaoPdv?.let { koin<ServicoExecucaoPdv>().salvarExecucaoPdv(gson.fromJson(it, RespostaExecucaoPdv::class.java), null) }
        programas?.let { koin<ServicoParticipacaoPrograma>().salvarParticipacaoPrograma(gson.fromJson(it, ParticipacaoProgramaRequisicao::class.java)) }
    }

    /** From the launcher: the password typed offline (the stored representative), the main screen. */
    fun loginFromStart(): ActivityPrincipal {
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, the login takes the offline path against the stored
        // representative.
        shadowOf(cm).setActiveNetworkInfo(null)
        // The launcher activity must be the login screen, or the cast fails.
        val login = AppBoot.launch(AppBoot.launcherActivity()).get() as ActivityLogin
        // The password is typed only after the login screen's shimmer is gone.
        AppBoot.settle { login.findViewById<View>(R.id.activityLogin_shimmer).visibility == View.GONE }
        login.findViewById<EditText>(R.id.activityLogin_etSenha).setText(SENHA)
        login.findViewById<View>(R.id.activityLogin_ivAvancar).performClick()
        AppBoot.settle(5000) { shadowOf(login).peekNextStartedActivity() != null }
        // nextStartedActivity removes the start from Robolectric's list, so later peeks no longer
        // see it.
        val intent = shadowOf(login).nextStartedActivity
        assertEquals(ActivityPrincipal::class.java.name, intent?.component?.className)
        // Robolectric records the start without running it, so the main screen is built from that
        // intent and brought up by setup.
        return Robolectric.buildActivity(ActivityPrincipal::class.java, intent).setup().get().also { AppBoot.settle() }
    }

    /** Opens the pre-visit of the PDV as a route row does (the bundle RoteiroListFragment posts). */
    fun openPrevisita(principal: ActivityPrincipal, dataAgendamento: String = hoje, estabId: String = ESTAB): FragmentPrevisitaPDV {
        // The bundle carries the same navigation key and arguments a route row posts.
        principal.principalViewModel.navigate(Bundle().apply {
            putString("NAVIGATION_KEY", "NAVIGATION_VALUE_DETALHE_PDV")
            putString("ARG_KEY_ESTAB_ID", estabId)
            putString("ARG_KEY_DATA_AGENDAMENTO", dataAgendamento)
        })
        // The visit icon turning visible marks the pre-visit fragment as laid out.
        settle(3000) { principal.findViewById<View>(R.id.fragmentPrevisitaPdv_tvVisita)?.visibility == View.VISIBLE }
        // find looks only at the activity's top-level fragments; the !! fails if the pre-visit is
        // not among them.
        return principal.find<FragmentPrevisitaPDV>()!!
    }

    /** The start for a result of [cls]: Robolectric's list of starts is the whole app's, earlier ones are skipped. */
    fun startedForResult(from: android.app.Activity, cls: Class<*>) =
        generateSequence { shadowOf(from).nextStartedActivityForResult }.first { it.intent.component?.className == cls.name }

    /** Taps the visit icon of the pre-visit; returns the execution screen the main screen starts. */
    fun startVisit(principal: ActivityPrincipal): AtividadeExecucaoPdv {
        val icon = principal.findViewById<View>(R.id.fragmentPrevisitaPdv_tvVisita)
        assertEquals("visit icon shown", View.VISIBLE, icon.visibility)
        icon.performClick()
        // Waits for any start, then takes the one for AtividadeExecucaoPdv from the for-result
        // list.
        settle(3000) { shadowOf(principal).peekNextStartedActivity() != null }
        val started = startedForResult(principal, AtividadeExecucaoPdv::class.java)
        // The start must use the request code the main screen declares for the execution screen.
        assertEquals(ActivityPrincipal.requestCodeAtividadeExecucaoPdv, started.requestCode)
        // A start for result is also recorded as a plain start. Left there, it would end a later
        // peekNextStartedActivity wait at once, such as the one in salvarExecucao.
        generateSequence { shadowOf(principal).nextStartedActivity }.first { it.component == started.intent.component } // off the started list too
        // The execution screen is built from the recorded intent and given two seconds to load.
        return Robolectric.buildActivity(AtividadeExecucaoPdv::class.java, started.intent).setup().get().also { settle(2000) }
    }

    /** The sample seed's first PDV of the day's route (stubs/server/seed.json: Drogaria Central). */
    const val SEED_ESTAB = "1"

    /**
     * The backend replacement with the sample seed, its sector's current cycle (CICLO_ATUAL) laid
     * around today: the seed's calendar is fixed in time and a visit starts only inside the cycle.
     * [execucaoPdv] may change the sector's execução PDV download (e.g. leave out other modules'
     * data), [docs] the sector's other documents (e.g. an earlier visit).
     */
    @Suppress("UNCHECKED_CAST")
    fun seedBackend(docs: MutableMap<String, Any?>.() -> Unit = {}, execucaoPdv: MutableMap<String, Any?>.() -> Unit = {}): Backend = Backend.start(seed = {
        val setor = (this["setores"] as Map<String, Any?>)[Backend.SETOR] as Map<String, Any?>
        val ciclo = (setor["representante"] as Map<String, Any?>)["CICLO_ATUAL"]
        val calendario = ((setor["docs"] as Map<String, Any?>)["cadastro"] as Map<String, Any?>)["GD_N_CALENDARIO"] as MutableList<Any?>
        calendario.removeIf { (it as Map<String, Any?>)["CICLO"].toString() == ciclo.toString() }
        calendario += mutableMapOf<String, Any?>("ID" to 99, "CIA" to "01", "EQUIPE" to 7, "CICLO" to ciclo, "SEMANA" to 1,
            "DT_INICIAL" to dia(-10), "DT_FINAL" to dia(10), "QTD_DIAS" to 21)
        execucaoPdv((setor["docs"] as Map<String, Any?>)["execucaopdv"] as MutableMap<String, Any?>)
        docs(setor["docs"] as MutableMap<String, Any?>)
    })

    /**
     * From the start against the backend replacement: login, the first sync of the sample seed
     * from the main screen's Sync action, the pre-visit of the seed's first route PDV and the
     * visit started from it (the main screen and the execution screen).
     */
    fun visitFromSeed(backend: Backend): Pair<ActivityPrincipal, AtividadeExecucaoPdv> {
        // Android creates the manifest's providers when the app starts; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java, "com.ralveno.hypera.com.squareup.picasso")
        // SyncScreen brings up the main screen against backend and runs its Sync action.
        val principal = SyncScreen.mainScreen(backend)
        val sync = SyncScreen.sync(principal)
        // The sync message is both the assert message and the compared value, so a failure shows
        // the message actually received.
        assertEquals(sync.mensagem, principal.getString(R.string.sync_sucesso), sync.mensagem)
        sync.dialog.dismissAllowingStateLoss()
        // The day's route (first tab) lists the seed's PDVs: a tap on the first opens its pre-visit.
        val rota = principal.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.fragmentListaPdv_rvListaPdv)
        // Rows exist only once bound, so the search returns null until then and settle polls it.
        fun linha() = (0 until rota.childCount).map { rota.getChildAt(it) }.firstOrNull { "DROGARIA CENTRAL LTDA" in AppBoot.visibleTexts(it) }
        settle(5000) { linha() != null }
        linha()!!.performClick()
        settle(3000) { principal.findViewById<View>(R.id.fragmentPrevisitaPdv_tvVisita)?.visibility == View.VISIBLE }
        return principal to startVisit(principal)
    }

    /** Selects the execution's tab of [modulo], as a tap on it does. */
    fun aba(exec: AtividadeExecucaoPdv, modulo: Modulos) {
        // The tabs belong to the execution fragment's view, and each tab is tagged with its
        // module's code.
        val tabs = execucaoFragment(exec).requireView().findViewById<TabLayout>(R.id.tabLayout)
        fun tab() = (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.firstOrNull { it.tag == modulo.cod }
        // Tabs appear only once the modules are loaded, hence the wait.
        settle(5000) { tab() != null }
        tab()!!.select()
        // Settles with no condition, giving the selected module time to fill its tab.
        settle(3000)
    }

    /**
     * Back from a module's own screen the execution screen is built again and asks whether to go
     * on with the execution in progress (DialogContinuarExecucao): "continuar", then [modulo]'s tab.
     */
    fun continuar(exec: AtividadeExecucaoPdv, modulo: Modulos) {
        // The dialog fragment can exist before its view; waiting for the view ensures its button
        // can be found.
        settle(3000) { exec.supportFragmentManager.findFragmentByTag("DialogContinuarExecucao")?.view != null }
        exec.supportFragmentManager.findFragmentByTag("DialogContinuarExecucao")!!.requireView().findViewById<View>(R.id.tvContinuar).performClick()
        settle(2000)
        // The tab is selected again on the rebuilt execution screen.
        aba(exec, modulo)
    }

    /**
     * Saves the execution and, on the visit outcome it opens, the effective visit with a comment:
     * the visit is stored for upload.
     */
    fun concluirVisita(exec: AtividadeExecucaoPdv) {
        // salvarExecucao waits until the execution screen starts another activity; the visit
        // outcome screen is then taken from the for-result list.
        salvarExecucao(exec)
        val started = startedForResult(exec, com.ralveno.hypera.pdv.visita.views.AtividadeVisita::class.java)
        val visita = Robolectric.buildActivity(com.ralveno.hypera.pdv.visita.views.AtividadeVisita::class.java, started.intent).setup().get()
        settle(2000)
        val fragment = visita.find<com.ralveno.hypera.pdv.visita.views.FragmentVisita>()!!
        visita.findViewById<EditText>(R.id.fragmentVisita_edtComentario).setText("Visita de execução")
        visita.findViewById<EditText>(R.id.fragmentVisita_edtObjetivo).setText("Conferir a execução")
        // The fragment's menu handler is called directly with a RoboMenuItem carrying the save
        // item's id.
        fragment.onOptionsItemSelected(org.robolectric.fakes.RoboMenuItem(R.id.menuOpt_salvarVisita))
        val gravada = visita.getString(R.string.visita_gravada)
        // The visit counts as saved only once a dialog with the visita_gravada text is shown.
        settle(4000) { dialogs(fragment.childFragmentManager).any { dialogText(it) == gravada } }
        // If that dialog never shows, the error lists the dialogs' texts, the screen's texts and
        // the visit view model's status message.
        tap(dialogs(fragment.childFragmentManager).firstOrNull { dialogText(it) == gravada }
            ?: error("visit not saved: " + dialogs(fragment.childFragmentManager).map { dialogText(it) } + AppBoot.visibleTexts(visita.window.decorView) + ViewModelProvider(visita)[com.ralveno.hypera.pdv.visita.views.VisitaViewModel::class.java].liveStatus.value?.message))
    }

    /**
     * Back from the pre-visit to the main screen, its Sync action: the saved visit goes up. Returns
     * the visits the backend replacement now serves (the uploads it stored).
     */
    fun enviar(principal: ActivityPrincipal, backend: Backend): String {
        // Pops the pre-visit off the back stack at once, so the main screen's Sync action is
        // reachable.
        principal.supportFragmentManager.popBackStackImmediate()
        settle()
        val sync = SyncScreen.sync(principal)
        assertEquals(sync.mensagem, principal.getString(R.string.sync_sucesso), sync.mensagem)
        // Reads the uploads the backend stored through its visits endpoint for the sector from
        // INIT_DATE, and returns the raw body for substring checks.
        return Backend.browse("https://${backend.host}/sincronia/api/v4/visitaestab/${Backend.SETOR}/${com.ralveno.hypera.sincronizacao.servicos.ServicoSincronizacao.INIT_DATE}").body
    }

    /** The negotiated-actions tab and the seed's action ("Vitrine de inverno") opened from its list. */
    fun abrirAcao(exec: AtividadeExecucaoPdv) {
        aba(exec, Modulos.MODULO_ACAO_NEGOCIADA)
        // The actions list is the RecyclerView with id rvTreinamentos, and its first row is
        // expected to hold the seed's action.
        val lista = exec.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvTreinamentos)
        settle(5000) { AppBoot.visibleTexts(lista).contains("Vitrine de inverno") }
        lista.getChildAt(0).performClick()
        settle(2000)
    }

    /**
     * Returns the execution screen's own view model instance, scoped to that activity.
     */
    fun execucaoViewModel(exec: AtividadeExecucaoPdv): ExecucaoPdvViewModel = ViewModelProvider(exec)[ExecucaoPdvViewModel::class.java]

    /**
     * The cast fails if no fragment is added under FragmentExecucaoPDV.TAG.
     */
    fun execucaoFragment(exec: AtividadeExecucaoPdv) =
        exec.supportFragmentManager.findFragmentByTag(FragmentExecucaoPDV.TAG) as FragmentExecucaoPDV

    /**
     * The GPS fix, [metros] north of the PDV. Play services has no location service under
     * Robolectric (its Task never completes), so the fix goes where the app's Play services
     * callback puts it (liveLocation) and the app's own code takes over from there.
     */
    fun fix(metros: Double) = Location("fused").apply { latitude = LAT + metros / 111_195.0; longitude = LON }

    /** Answers the check-in question with yes and delivers the fix. */
    fun checkIn(exec: AtividadeExecucaoPdv, metros: Double) {
        // Location permissions are granted before the check-in question is answered.
        shadowOf(exec.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val frag = execucaoFragment(exec)
        settle(3000) { dialogs(frag.childFragmentManager).isNotEmpty() }
        // single requires the check-in question to be the only dialog shown.
        val dialog = dialogs(frag.childFragmentManager).single()
        assertEquals(exec.getString(R.string.realizar_checkin), dialogText(dialog))
        tap(dialog)
        // The location is posted straight to liveLocation. fix converts metres north with 111195 m
        // per degree of latitude, so 50 m adds about 0.00045 degrees to LAT.
        execucaoViewModel(exec).liveLocation.value = fix(metros)
        settle(2000)
    }

    /** The survey's question fields by question code, once at least [total] are on screen with their options. */
    fun perguntas(exec: AtividadeExecucaoPdv, total: Int): Map<Int, View> {
        // Only children tagged with their question row count as fields; other children of
        // llPesquisas are ignored.
        fun campos() = exec.findViewById<ViewGroup>(R.id.llPesquisas)?.let { ll -> (0 until ll.childCount).map { ll.getChildAt(it) } }
            .orEmpty().filter { it.tag is PersistExecucaoPDVPergunta }
        // Fields that are not multiple choice give a null childCount, which is not 0, so only
        // multiple-choice fields must show their options. Question 3 depends on answer 21 of
        // question 2, so total must match the fields shown at that moment.
        settle(15000) { campos().let { c -> c.size >= total && c.all { (it as? CampoMultiplaEscolhaComFoto)?.binding?.llRespostas?.childCount != 0 } } }
        // The map is keyed by question code, so callers take, say, the combo question under key 2.
        return campos().associateBy { (it.tag as PersistExecucaoPDVPergunta).codPerg }
    }

    /** Ticks the option [descricao] of a multiple-choice question. */
    fun marcar(campo: View, descricao: String) {
        (campo as CampoMultiplaEscolhaComFoto).binding.llRespostas.let { ll ->
            (0 until ll.childCount).map { ll.getChildAt(it).findViewById<CheckBox>(R.id.cbResposta) }.first { it.text == descricao }.performClick()
        }
        // Each field helper settles briefly, so the change reaches the screen before the next
        // step.
        settle(500)
    }

    /** Picks the answer at [posicao] in a combo question's drop-down, as a tap on that row does. */
    fun escolher(campo: View, posicao: Int) {
        val tie = (campo as CampoComboComFoto).binding.tieResposta
        // The item-click listener is called directly, with the position used as both position and
        // id.
        tie.onItemClickListener.onItemClick(null, tie, posicao, posicao.toLong())
        settle(500)
    }

    /**
     * Sets the text on the field's input; the cast fails if campo is not a CampoTexto.
     */
    fun digitar(campo: View, texto: String) {
        (campo as CampoTexto).binding.tieResposta.setText(texto)
        settle(500)
    }

    /** Taps the execution's save icon (its action view, which takes the taps). */
    fun salvarExecucao(exec: AtividadeExecucaoPdv) {
        // The menu item's action view takes the taps, so the view is clicked rather than the item.
        exec.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.menuOpt_salvarExecPdv).actionView!!.performClick()
        // Saving starts the visit outcome screen, and the recorded start ends the wait.
        settle(3000) { shadowOf(exec).peekNextStartedActivity() != null }
    }

    /**
     * A call with only a time passes AppBoot.never as the condition.
     */
    fun settle(millis: Long = 1500, done: () -> Boolean = AppBoot.never) = AppBoot.settle(millis, done)

    /** The app's dialogs (RalvenoDialog) shown through [fm]. */
    fun dialogs(fm: FragmentManager): List<CustomDialog> =
        fm.fragments.filterIsInstance<CustomDialog>().filter { it.isAdded && it.view != null }

    /**
     * Reads the dialog's message view; dialogs returns only dialogs with a view, so requireView
     * holds for them.
     */
    fun dialogText(dialog: CustomDialog): String =
        dialog.requireView().findViewById<TextView>(R.id.component_custom_dialog_message).text.toString()

    /** Taps a dialog's confirm (or negative) button. */
    fun tap(dialog: CustomDialog, confirm: Boolean = true) {
        // Passing confirm as false taps the negative button instead.
        dialog.requireView().findViewById<View>(if (confirm) R.id.component_custom_dialog_button_confirm else R.id.component_custom_dialog_button_negative).performClick()
        settle(300)
    }

    /**
     * Searches only the activity's own fragments, not child fragments, and returns the first of
     * type F or null.
     */
    inline fun <reified F : Fragment> FragmentActivity.find(): F? = supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull()
}
