package com.ralveno.hypera.visita

import android.widget.TextView
import com.ralveno.hypera.AppBoot
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.R
import com.ralveno.hypera.util.DateUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar

class PreVisitaTest : AppTest() {

    private fun anoMes(offset: Int) = DateUtils.serialDateToDate(Visit.dia(offset)).let { it.get(Calendar.YEAR).toString() to (it.get(Calendar.MONTH) + 1).toString() }

    private fun mdtr(anoMes: Pair<String, String>, ean: String, preco: Double, unidades: Int) =
        """{"ANO":"${anoMes.first}","MES":"${anoMes.second}","CNPJ":"${Visit.CNPJ}","EAN13":"$ean","DESC_PROD":"Produto $ean","PRECO_FAB":$preco,"UNIDADES":$unidades,"BU":"10"}"""

    /** The briefing opened from the route: the PDV's header and each board computed from the synchronised data. */
    @Test
    fun theBriefingShowsThePdvAndBoardsComputedFromItsData() {
        val fim = anoMes(10)
        Visit.storeLogin()
        Visit.storeSync(
            cadastro = Visit.cadastro(extra = """"BU":[{"CODIGO":"10","DESCRICAO":"Dermato","FLG_ATIVO":"S"}]"""),
            execucaoPdv = Visit.execucaoPdv(extra = """"EXECUCAO_PDV_ACOES_NEGOCIADAS":{
                "PLANO_ATIVIDADE":[{"ID_PLANO_ATIVIDADE":7,"DESCRICAO_PLANO":"Plano","STATUS":"1"}],
                "ACAO_NEGOCIADA":[{"ID_ACAO_NEGOCIADA":5,"DESC_ACAO_NEGOCIADA":"Vitrine de verão","ID_TIPO_ACAO_NEGOCIADA":1,
                  "DATA_INICIO":"${Visit.dia(-3)}","DATA_FIM":"${Visit.dia(3)}","ID_PLANO_ATIVIDADE":7,"FLG_OBRIGA_FOTO":"N","QTD_COMPROVACAO":1,
                  "ACAO_PDV":[{"ID_ACAO_NEGOCIADA":5,"CNPJ":"${Visit.CNPJ}"}],
                  "ACAO_PRODUTO":[{"ID_ACAO_NEGOCIADA":5,"EAN13":"789","DESCRICAO":"Produto 789","COD_FAMILIA":"F1"}]}]}"""),
            visitas = """{"GD_N_ESTAB_VISITAS":[{"ID":"V1","ESTAB_ID":"${Visit.ESTAB}","CNPJ":"${Visit.CNPJ}","VISI_DATAVIS":"${Visit.dia(-2)}","VISI_IDVISE":"S","VISI_REP":"${Visit.SETOR}"}]}""",
            mdtr2n = """{"ANO_CARGA":"${fim.first}","MES_CARGA":"${fim.second}","GD_N_MDTR24":[${mdtr(fim, "789", 1500.0, 3)},${mdtr(fim, "790", 100.0, 1)}${
                anoMes(-10).takeIf { it != fim }?.let { "," + mdtr(it, "789", 1500.0, 3) } ?: ""}]}""",
            programas = """{"ITEM_PROGRAMA":[{"CNPJ":"${Visit.CNPJ}","PROGRAMA":"Fidelidade","PARTICIPANTE":"Ana","FLG_ATIVO":"S","QTD_PARTICIPANTE":1}]}"""
        )
        val principal = Visit.loginFromStart()
        Visit.openPrevisita(principal)
        fun text(id: Int) = principal.findViewById<TextView>(id).text.toString()
        Visit.settle(3000) { principal.findViewById<TextView>(R.id.FragmentPreVisitaHyperaEvd_tvVisitas)?.text?.toString() == "1" }
        val texts = AppBoot.visibleTexts(principal.window.decorView)
        // Header: the PDV from the synchronised estabelecimento and its address.
        assertTrue(texts.toString(), texts.containsAll(listOf("Drogaria Sol", "11.222.333/0001-81", "Rua das Flores, 10 ", "Centro - Campinas/SP")))
        // Raio-x: one negotiated action in force for this CNPJ, one programme.
        assertEquals("1", text(R.id.FragmentPreVisitaHyperaRaioPainel_tvAcoesNegociadasQtd))
        assertEquals("1", text(R.id.FragmentPreVisitaHyperaRaioPainel_tvProgramas))
        // EVD: one effective visit in the cycle, no order, so 0% conversion.
        assertEquals("1", text(R.id.FragmentPreVisitaHyperaEvd_tvVisitas))
        assertEquals("0%", text(R.id.FragmentPreVisitaHyperaEvd_tvConversao))
        // Performance: the MDTR of the cycle's last month (1500 + 100).
        assertEquals("1.600,00", text(R.id.FragmentPreVisitaHyperaRaioPerformance_tvRealMdtr))
        // Positivação: the BU bought in the cycle.
        assertTrue(texts.toString(), texts.contains("Dermato"))
    }
}
