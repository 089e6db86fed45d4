package com.ralveno.hypera.visita

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.Backend
import com.ralveno.hypera.R
import com.ralveno.hypera.camera.CameraXActivity
import com.ralveno.hypera.pdv.execucao.campos.CampoCombo
import com.ralveno.hypera.pdv.execucao.campos.CampoFotos
import com.ralveno.hypera.pdv.execucao.campos.CampoTexto
import com.ralveno.hypera.pdv.execucao.conquista.views.ActivityGaleriaMpdv
import com.ralveno.hypera.pdv.execucao.conquista.views.AdapterConquistasAlcancadas
import com.ralveno.hypera.pdv.execucao.servicos.Modulos
import com.ralveno.hypera.pdv.execucao.views.AtividadeExecucaoPdv
import com.ralveno.hypera.pdv.models.StatusConfirmacao
import com.ralveno.hypera.sincronizacao.SyncScreen
import com.ralveno.stub.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Achievements (conquistas) of a visit: an achievement with its MPDV, photo and answer, confirmed and uploaded. */
class ConquistaVisitaTest : AppTest() {
    private val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC"

    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texto(root: View, texto: String): View? = views(root).firstOrNull { it is TextView && it.text.toString() == texto && it.isShown }

    /** The row of [root] (a list row) that shows [texto]. */
    private fun linha(list: RecyclerView, texto: String): View {
        fun achar() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { texto(it, texto) != null }
        Visit.settle(3000) { achar() != null }
        return achar() ?: error("no row $texto: " + com.ralveno.hypera.AppBoot.visibleTexts(list))
    }

    /** A photo taken on the app's camera screen: its result (extra FOTO, base64) handed back to the field's screen. */
    fun foto(exec: AtividadeExecucaoPdv, campo: CampoFotos) {
        campo.findViewById<View>(R.id.ivTirarFoto).performClick()
        val camera = Visit.startedForResult(exec, CameraXActivity::class.java)
        shadowOf(exec).receiveResult(camera.intent, Activity.RESULT_OK, Intent().putExtra("FOTO", PNG))
        Visit.settle(500)
    }

    private fun conteudo(exec: AtividadeExecucaoPdv): View = exec.findViewById(R.id.flConteudo)

    /** An earlier visit of the seed's first PDV with the seed's achievement made on it (MPDV "Faixa de gôndola"). */
    private fun MutableMap<String, Any?>.visitaAnterior() {
        this["visitaestab"] = StubServer.Json.parse("""{"GD_N_ESTAB_VISITAS": [{"ID": "visita-anterior", "ESTAB_ID": "1", "CNPJ": "11222333000181",
            "VISI_DATAVIS": "${Visit.dia(-20)}", "VISI_IDVISE": "S", "VISI_REP": "1234", "VISI_TRANSM": "S",
            "EXECUCAO_PDV": {"GUID": "exec-anterior", "CNPJ": "11222333000181", "DATAVIS": "${Visit.dia(-20)}",
            "CONQUISTA": [{"ID_LANCAMENTO": "conquista-anterior", "COD_CONQUISTA": "1", "DESC_CONQ": "Ponta de gôndola", "ID_MPDV": "101",
              "NOME_MPDV": "Faixa de gôndola", "COD_MARCA": "10", "DESC_MARCA": "Linha Dor", "EAN13": "", "COD_BU": "-1", "STATUS": "I"}]}}]}""")
    }

    /**
     * An earlier visit with two achievements whose launch ids the history leaves out (no
     * ID_LANCAMENTO): the seed's one and a second achievement of the download.
     */
    private fun MutableMap<String, Any?>.visitaAnteriorSemLancamento() {
        this["visitaestab"] = StubServer.Json.parse("""{"GD_N_ESTAB_VISITAS": [{"ID": "visita-anterior", "ESTAB_ID": "1", "CNPJ": "11222333000181",
            "VISI_DATAVIS": "${Visit.dia(-20)}", "VISI_IDVISE": "S", "VISI_REP": "1234", "VISI_TRANSM": "S",
            "EXECUCAO_PDV": {"GUID": "exec-anterior", "CNPJ": "11222333000181", "DATAVIS": "${Visit.dia(-20)}",
            "CONQUISTA": [{"COD_CONQUISTA": "1", "DESC_CONQ": "Ponta de gôndola", "ID_MPDV": "101", "NOME_MPDV": "Faixa de gôndola",
              "COD_MARCA": "10", "DESC_MARCA": "Linha Dor", "EAN13": "", "COD_BU": "-1", "STATUS": "I"},
              {"COD_CONQUISTA": "2", "DESC_CONQ": "Ilha promocional", "ID_MPDV": "101", "NOME_MPDV": "Faixa de gôndola",
              "COD_MARCA": "10", "DESC_MARCA": "Linha Dor", "EAN13": "", "COD_BU": "-1", "STATUS": "I"}]}}]}""")
    }

    /** The pieces of a new achievement's form, once its product is ticked. */
    private class Form(val campoMpdv: CampoCombo, val mpdv: AutoCompleteTextView, val foto: CampoFotos, val resposta: CampoTexto)

    /**
     * From the achievements tab: a new achievement, the seed's one opened and its product ticked;
     * the form offers the MPDVs of that product (ConquistaMPDV and its product link).
     */
    private fun novaConquista(exec: AtividadeExecucaoPdv): Form {
        Visit.aba(exec, Modulos.MODULO_CONQUISTA)
        exec.findViewById<View>(R.id.fabAdd).performClick()
        Visit.settle(3000) { exec.findViewById<RecyclerView>(R.id.rvProdutos)?.childCount ?: 0 > 0 }
        val produtos = exec.findViewById<RecyclerView>(R.id.rvProdutos)
        linha(produtos, "Ponta de gôndola").performClick()
        Visit.settle(1000)
        linha(produtos, "ANALGESICO 500MG 20CP").findViewById<CheckBox>(R.id.cbSelecionado).performClick()
        // the MPDV, photo and answer fields come once the product's tick has loaded them (slow under load)
        Visit.settle(10000) { views(conteudo(exec)).let { v -> v.any { it is CampoCombo && it.isShown } && v.any { it is CampoFotos && it.isShown } && v.any { it is CampoTexto && it.isShown } } }
        val campos = views(conteudo(exec))
        val campoMpdv = campos.filterIsInstance<CampoCombo>().first { it.isShown }
        val mpdv = views(campoMpdv).filterIsInstance<AutoCompleteTextView>().single()
        assertEquals(listOf("Display de balcão"), (0 until mpdv.adapter.count).map { mpdv.adapter.getItem(it).toString() })
        return Form(campoMpdv, mpdv, campos.filterIsInstance<CampoFotos>().first { it.isShown }, campos.filterIsInstance<CampoTexto>().first { it.isShown })
    }

    private fun escolherMpdv(form: Form) {
        form.mpdv.setText("Display de balcão", false)
        form.mpdv.onItemClickListener.onItemClick(null, form.mpdv, 0, 0)
    }

    /** Taps Salvar; true when the form closed (saved), false when it stayed with the app's refusal. */
    private fun salvar(exec: AtividadeExecucaoPdv): Boolean {
        Visit.settle(300)
        exec.findViewById<View>(R.id.tvSalvar).performClick()
        Visit.settle(1500) { exec.findViewById<View>(R.id.tvSalvar)?.isShown != true }
        return exec.findViewById<View>(R.id.tvSalvar)?.isShown != true
    }

    /**
     * From the start: the sample seed's achievement on the visit of the route's first PDV, saved
     * with its MPDV, photo and answer, listed as achieved on this visit, and sent with the visit
     * on the next sync.
     */
    @Test
    fun anAchievementWithItsMpdvAndPhotoIsSavedAndGoesOutWithTheVisit() {
        // Only the achievements module's data, so the visit can be concluded without the other modules' tasks.
        val b = Visit.seedBackend { keys.retainAll(setOf("EXECUCAO_PDV_MODULO", "EXECUCAO_PDV_CONQUISTA")) }.also { backend = it }
        val (principal, exec) = Visit.visitFromSeed(b)
        val form = novaConquista(exec)
        escolherMpdv(form)
        // The chosen MPDV's gallery (ActivityGaleriaMpdv) opens on it.
        form.campoMpdv.getIvFoto().performClick()
        val galeria = Robolectric.buildActivity(ActivityGaleriaMpdv::class.java, shadowOf(exec).nextStartedActivity).setup().get()
        Visit.settle(2000) { galeria.findViewById<AutoCompleteTextView>(R.id.actCategoria).text.isNotEmpty() }
        assertEquals("Display de balcão", galeria.findViewById<AutoCompleteTextView>(R.id.actCategoria).text.toString())
        galeria.finish()
        foto(exec, form.foto)
        form.resposta.resposta = "3"
        assertTrue(salvar(exec))
        Visit.continuar(exec, Modulos.MODULO_CONQUISTA)
        val lancamento = Visit.io { SyncScreen.db.lancamentoConquistaDao().selectAll() }.single()
        assertEquals("Display de balcão", lancamento.mpdv)
        assertEquals(1, Visit.io { SyncScreen.db.persistConquistaFotoDao().selectAll() }.size)

        // The achieved list: the achievement made on this visit (new: it can be removed, not confirmed).
        val lista = exec.findViewById<RecyclerView>(R.id.rvConquistas)
        Visit.settle(2000) { lista.childCount > 0 }
        assertTrue(texto(lista, "Ponta de gôndola") != null)
        assertEquals(View.VISIBLE, lista.getChildAt(0).findViewById<View>(R.id.ivLixeira).visibility)
        assertEquals(StatusConfirmacao.NOVO, lancamento.status)

        Visit.concluirVisita(exec)
        val enviadas = Visit.enviar(principal, b)
        assertTrue(enviadas, enviadas.contains("Display de balcão"))
        // The seed's question is mandatory (FLG_OBRIGATORIO true): it goes out marked so.
        assertTrue(enviadas, enviadas.contains(""""DESC_PERGUNTA":"Frentes conquistadas","FLG_OBRIGATORIO":"S""""))
    }

    /**
     * Saving asks for what the achievement requires, in turn: an MPDV while the achievement has
     * MPDVs for the ticked item, then the photo (FLG_FOTO_OBRIGATORIA S), then the mandatory
     * answer; until then nothing is stored.
     */
    @Test
    fun anAchievementIsSavedOnlyWithItsMpdvPhotoAndMandatoryAnswer() {
        val b = Visit.seedBackend { keys.retainAll(setOf("EXECUCAO_PDV_MODULO", "EXECUCAO_PDV_CONQUISTA")) }.also { backend = it }
        val (_, exec) = Visit.visitFromSeed(b)
        val form = novaConquista(exec)
        val recusa = exec.getString(R.string.conqusita_campo_obrigatorio_vazio)
        assertFalse(salvar(exec))
        assertEquals(recusa, ShadowToast.getTextOfLatestToast())
        escolherMpdv(form)
        assertFalse(salvar(exec))
        foto(exec, form.foto)
        assertFalse(salvar(exec))
        assertTrue(Visit.io { SyncScreen.db.lancamentoConquistaDao().selectAll() }.isEmpty())
        form.resposta.resposta = "3"
        assertTrue(salvar(exec))
        assertEquals("Display de balcão", Visit.io { SyncScreen.db.lancamentoConquistaDao().selectAll() }.single().mpdv)
    }

    /**
     * An achievement of an earlier visit (from the visit history the sync brings) is to be
     * confirmed again: the tab stays pending while it is unanswered and while it is confirmed
     * without the photo its periodicity asks for (1: every confirmation); "not confirmed" or the
     * photo clears it.
     */
    @Test
    fun anEarlierAchievementIsPendingUntilConfirmedWithItsPhotoOrDenied() {
        val b = Visit.seedBackend(docs = { visitaAnterior() }) { keys.retainAll(setOf("EXECUCAO_PDV_MODULO", "EXECUCAO_PDV_CONQUISTA")) }.also { backend = it }
        val (_, exec) = Visit.visitFromSeed(b)
        Visit.aba(exec, Modulos.MODULO_CONQUISTA)
        val tabs = Visit.execucaoFragment(exec).requireView().findViewById<TabLayout>(R.id.tabLayout)
        fun pendente() = (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.tag == Modulos.MODULO_CONQUISTA.cod }
            .customView!!.findViewById<View>(R.id.tvPendencia).visibility == View.VISIBLE
        val lista = exec.findViewById<RecyclerView>(R.id.rvConquistas)
        Visit.settle(3000) { lista.childCount > 0 }
        val linha = lista.getChildAt(0)
        assertTrue(texto(linha, "Faixa de gôndola") != null)
        assertTrue(pendente())
        fun tocar(id: Int) { linha.findViewById<View>(id).performClick(); Visit.settle(1500) }
        tocar(R.id.ivConfirma)
        assertTrue(pendente())
        tocar(R.id.ivDesconfirma)
        assertFalse(pendente())
        tocar(R.id.ivConfirma)
        assertTrue(pendente())
        foto(exec, views(linha).filterIsInstance<CampoFotos>().single())
        Visit.settle(1500)
        assertFalse(pendente())
        assertEquals(StatusConfirmacao.CONFIRMADO, Visit.io { SyncScreen.db.lancamentoConquistaDao().selectById("conquista-anterior") }!!.status)
    }

    /**
     * Two achievements of an earlier visit that come without launch ids are each listed on the
     * achieved list, the second not merged into the first.
     */
    @Test
    fun earlierAchievementsWithoutLaunchIdsAreEachListed() {
        @Suppress("UNCHECKED_CAST")
        val b = Visit.seedBackend(docs = { visitaAnteriorSemLancamento() }) {
            keys.retainAll(setOf("EXECUCAO_PDV_MODULO", "EXECUCAO_PDV_CONQUISTA"))
            ((this["EXECUCAO_PDV_CONQUISTA"] as MutableMap<String, Any?>)["EXECUCAO_PDV_CONQUISTA_CONQ"] as MutableList<Any?>) +=
                StubServer.Json.parse("""{"COD_CONQUISTA": 2, "DESCRICAO": "Ilha promocional", "FLG_FOTO_OBRIGATORIA": "N", "COD_PERIODICIDADE_FOTO": 1}""")
        }.also { backend = it }
        val (_, exec) = Visit.visitFromSeed(b)
        Visit.aba(exec, Modulos.MODULO_CONQUISTA)
        val lista = exec.findViewById<RecyclerView>(R.id.rvConquistas)
        linha(lista, "Ponta de gôndola")
        // the list's rows, as its adapter holds them (the screen lays out only the first)
        assertEquals(listOf("Ponta de gôndola", "Ilha promocional"), (lista.adapter as AdapterConquistasAlcancadas).itens.map { it.descConquista })
    }

    /** A new achievement removed from the achieved list (its bin, confirmed) leaves the list. */
    @Test
    fun aRemovedNewAchievementLeavesTheAchievedList() {
        val b = Visit.seedBackend { keys.retainAll(setOf("EXECUCAO_PDV_MODULO", "EXECUCAO_PDV_CONQUISTA")) }.also { backend = it }
        val (_, exec) = Visit.visitFromSeed(b)
        val form = novaConquista(exec)
        escolherMpdv(form)
        foto(exec, form.foto)
        form.resposta.resposta = "3"
        assertTrue(salvar(exec))
        Visit.continuar(exec, Modulos.MODULO_CONQUISTA)
        val lista = exec.findViewById<RecyclerView>(R.id.rvConquistas)
        linha(lista, "Ponta de gôndola").findViewById<View>(R.id.ivLixeira).performClick()
        Visit.settle(2000) { Visit.dialogs(exec.supportFragmentManager).isNotEmpty() }
        Visit.tap(Visit.dialogs(exec.supportFragmentManager).last())
        fun itens() = (lista.adapter as AdapterConquistasAlcancadas).itens.map { it.descConquista }
        Visit.settle(3000) { itens().isEmpty() }
        assertTrue(Visit.io { SyncScreen.db.lancamentoConquistaDao().selectAll() }.isEmpty())
        assertEquals(emptyList<String>(), itens())
    }
}
