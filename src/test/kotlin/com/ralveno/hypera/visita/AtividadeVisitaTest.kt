package com.ralveno.hypera.visita

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.Backend
import com.ralveno.hypera.R
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.pdv.execucao.atividade.views.AtividadePontoNaturalViewModel
import com.ralveno.hypera.pdv.execucao.atividade.views.ActivityGaleriaPlanograma
import com.ralveno.hypera.pdv.execucao.servicos.Modulos
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Activities and planogram in a visit, on the sample seed synchronised from the backend replacement. */
class AtividadeVisitaTest : AppTest() {

    @Test
    fun theActivitiesTabShowsTheSeedsProductsItsPlanogramAndTheAnswerGoesOutOnTheNextSync() {
        // The seed's negotiated action and achievements left out: a visit is saved only with every module answered.
        val b = Visit.seedBackend { remove("EXECUCAO_PDV_ACOES_NEGOCIADAS"); remove("EXECUCAO_PDV_CONQUISTA") }.also { backend = it }
        val (principal, exec) = Visit.visitFromSeed(b)
        Visit.aba(exec, Modulos.MODULO_ATIVIDADE)

        // The category of the seed's activity, with the planogram icon; tapped open: its brand, then its product.
        val lista = exec.findViewById<RecyclerView>(R.id.rvProdutos)
        Visit.settle(5000) { AppBoot.visibleTexts(lista).contains("Analgésicos") }
        lista.getChildAt(0).findViewById<View>(R.id.tvCategoria).performClick()
        Visit.settle(500)
        val familia = lista.getChildAt(0).findViewById<RecyclerView>(R.id.rvMarcas).getChildAt(0)
        familia.findViewById<View>(R.id.tvFamilia).performClick()
        Visit.settle(500)
        assertEquals(listOf("Analgésicos", "Dorflex", "Dorflex 36 comprimidos", "7891000100103"), AppBoot.visibleTexts(lista))
        val planograma = lista.findViewById<View>(R.id.ivImagens)
        assertEquals(View.VISIBLE, planograma.visibility)

        // The planogram gallery of this PDV's channel and flag: its category and picture title.
        planograma.performClick()
        val intent = Visit.startedForResult(exec, ActivityGaleriaPlanograma::class.java).intent
        val galeria = Robolectric.buildActivity(ActivityGaleriaPlanograma::class.java, intent).setup().get()
        Visit.settle(5000) { galeria.findViewById<TextView>(R.id.tvTitulo).text.isNotEmpty() }
        assertEquals(AppBoot.visibleTexts(galeria.window.decorView).toString(), "Gôndola de analgésicos", galeria.findViewById<TextView>(R.id.tvTitulo).text.toString())
        assertEquals(View.VISIBLE, galeria.findViewById<View>(R.id.ivImagem).visibility)

        // The product's activity answered, the visit saved: the answer goes up with the next sync.
        familia.findViewById<RecyclerView>(R.id.rvProdutos).getChildAt(0).performClick()
        Visit.settle(3000)
        val campo = exec.findViewById<EditText>(R.id.tieResposta)
        campo.setText("6")
        Visit.settle(1000)
        exec.findViewById<View>(R.id.ivFechar).performClick()
        Visit.continuar(exec, Modulos.MODULO_ATIVIDADE)
        Visit.concluirVisita(exec)
        val served = Visit.enviar(principal, b)
        assertTrue(served, listOf("\"COD_ATIV\":\"1\"", "\"COD_ITEM\":\"501\"", "\"RESPOSTA\":\"6\"").all { it in served })
    }

    /** A PDV with no commercial flag has no planogram: its activities are listed all the same, without the icon. */
    @Test
    fun aPdvWithNoCommercialFlagListsItsActivitiesWithoutAPlanogram() {
        val b = Visit.seedBackend(docs = {
            ((this["estabelecimento"] as Map<String, Any?>)["GD_N_ESTAB"] as List<MutableMap<String, Any?>>).forEach { it.remove("COD_BANDEIRA_COMERCIAL_PDV") }
        }) { remove("EXECUCAO_PDV_ACOES_NEGOCIADAS"); remove("EXECUCAO_PDV_CONQUISTA") }.also { backend = it }
        val (_, exec) = Visit.visitFromSeed(b)
        Visit.aba(exec, Modulos.MODULO_ATIVIDADE)
        val lista = exec.findViewById<RecyclerView>(R.id.rvProdutos)
        Visit.settle(5000) { AppBoot.visibleTexts(lista).contains("Analgésicos") }
        assertEquals(listOf("Analgésicos"), AppBoot.visibleTexts(lista))
        lista.getChildAt(0).findViewById<View>(R.id.tvCategoria).performClick()
        Visit.settle(500)
        lista.getChildAt(0).findViewById<RecyclerView>(R.id.rvMarcas).getChildAt(0).findViewById<View>(R.id.tvFamilia).performClick()
        Visit.settle(500)
        assertEquals(listOf("Analgésicos", "Dorflex", "Dorflex 36 comprimidos", "7891000100103"), AppBoot.visibleTexts(lista))
        assertEquals(View.GONE, lista.findViewById<View>(R.id.ivImagens).visibility)
    }

    /** Of an activity's two photos, the one removed goes: the other stays, in the product's activity as in storage. */
    @Test
    fun removingOneOfAnActivitysTwoPhotosKeepsTheOther() {
        val b = Visit.seedBackend { remove("EXECUCAO_PDV_ACOES_NEGOCIADAS"); remove("EXECUCAO_PDV_CONQUISTA") }.also { backend = it }
        val (_, exec) = Visit.visitFromSeed(b)
        Visit.aba(exec, Modulos.MODULO_ATIVIDADE)
        val lista = exec.findViewById<RecyclerView>(R.id.rvProdutos)
        Visit.settle(5000) { AppBoot.visibleTexts(lista).contains("Analgésicos") }
        lista.getChildAt(0).findViewById<View>(R.id.tvCategoria).performClick()
        Visit.settle(500) { lista.getChildAt(0).findViewById<RecyclerView>(R.id.rvMarcas).childCount > 0 }
        val familia = lista.getChildAt(0).findViewById<RecyclerView>(R.id.rvMarcas).getChildAt(0)
        familia.findViewById<View>(R.id.tvFamilia).performClick()
        Visit.settle(500) { familia.findViewById<RecyclerView>(R.id.rvProdutos).childCount > 0 }
        familia.findViewById<RecyclerView>(R.id.rvProdutos).getChildAt(0).performClick()
        Visit.settle(3000) { exec.findViewById<View>(R.id.tieResposta) != null }

        // The product's activity with photos 1 and 2, as the photo field adds them; then photo 1 removed.
        val vm = ViewModelProvider(exec)[AtividadePontoNaturalViewModel::class.java]
        val atividade = vm.getProdutoAtual().atividades.single()
        for (sequencial in 1..2) {
            vm.addImagem(atividade.codAtividade, atividade.codItem, atividade.codProdutoConcorrente, "foto$sequencial", sequencial)
            Visit.settle(2000) { atividade.fotos.size == sequencial }
        }
        vm.removeImagem(atividade.codAtividade, atividade.codItem, atividade.codProdutoConcorrente, 1)
        Visit.settle(2000) { atividade.fotos.size != 2 }
        val guardadas = Visit.io {
            Visit.koin<DataBaseHelper>().db.query("select sequencial from PersistAtividadePNFoto", null).use { c ->
                generateSequence { if (c.moveToNext()) c.getInt(0) else null }.toList()
            }
        }
        assertEquals(listOf(2), guardadas)
        assertEquals(listOf(2), atividade.fotos.map { it.sequencial })
    }
}
