package com.ralveno.hypera.principal

import com.ralveno.hypera.AppTest
import com.ralveno.hypera.home_painel.evd.services.ServicoEvdHypera
import com.ralveno.hypera.justificativa.servicos.JustificativaServico
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.roteiro.models.FiltroRoteiro
import com.ralveno.hypera.roteiro.servicos.ServicoRoteiro
import com.ralveno.hypera.util.DateUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.qualifier.named
import org.koin.java.KoinJavaComponent
import java.util.Calendar

/** The rules under the main screen's lists, justification and home panel, on data stored as the sync stores it. */
class MainScreenRulesTest : AppTest() {

    private fun dia(delta: Int) = DateUtils.formatDateSerial(DateUtils.getDateNow().apply { add(Calendar.DAY_OF_MONTH, delta) })

    private fun store(params: Map<String, String> = emptyMap()) {
        MainScreen.storeLogin(params)
        fun estab(id: String, nome: String, lotr: Int, pote: Int) =
            """{"ESTAB_ID":"$id","CNPJ":"1111111111111$id","RAZAOSOCIAL":"$nome","LOTR_CODIGO":$lotr,"POTE_CODIGO":"$pote","VIS_LOCAL_ID":1}"""
        fun local(id: String, uf: String) = """{"ID":"L$id","LOCAL_ID":1,"ESTAB_ID":"$id","CIDADE":"X","UF":"$uf"}"""
        fun agenda(id: String, estab: String, data: String, sit: String, tipo: String = "E") =
            """{"ID":"$estab","AGENDA_ID":"$id","DTA_AGE":"$data","IDF_TPAG":"$tipo","COD_SIT":"$sit","DSC_ROT":"SEG-R1"}"""
        MainScreen.storeSync(
            cadastro = """{"GD_LOC_TRAB":[{"LOTR_CODIGO":1,"COD_TIPO_ESTAB":"2"},{"LOTR_CODIGO":2,"COD_TIPO_ESTAB":"1"}],
                "GD_N_MOTIVOS":[{"COD_MOTIVO":"7","DESC_MOTIVO":"Fechado","FLG_ATIVO":"S"}],
                "GD_N_OBJVIS_EQUIPE_PDV":[{"CICLO":"3","NUM_VISITAS":8}]}""",
            agenda = """{"GD_N_AGENDA_REP":[${agenda("A1", "1", dia(0), "A")},${agenda("A2", "2", dia(0), "A", "C")},
                ${agenda("A3", "3", dia(-1), "P")},${agenda("A4", "1", dia(-3), "P")}]}""",
            estabelecimento = """{"GD_N_ESTAB":[${estab("1", "Drogaria D'Avila", 1, 1)},${estab("2", "Hospital Sul", 2, 2)},${estab("3", "Farmacia Rio", 1, 2)}],
                "GD_N_ESTAB_LOCAL":[${local("1", "SP")},${local("2", "RJ")},${local("3", "RJ")}]}"""
        )
    }

    private fun lista(data: String?, filtro: FiltroRoteiro?, pdv: Boolean) = MainScreen.io {
        val servico = MainScreen.koin<ServicoRoteiro>()
        servico.getLista(data, MainScreen.koin<ServicoRepresentante>().getRepresentante(), filtro, pdv).map { it.razaoSocial }
    }

    @Test
    fun theRouteHoldsTheDaysExtraScheduledVisitsAndThePdvListEveryPdvOfTheSectorFiltered() {
        store()
        // Route: only agenda rows of type E on the day; the PDV list: PDV-type places, any day.
        assertEquals(listOf("Drogaria D'Avila"), lista(dia(0), null, false))
        assertEquals(listOf("Farmacia Rio"), lista(dia(-1), null, false))
        assertEquals(listOf("Drogaria D'Avila", "Farmacia Rio"), lista(null, FiltroRoteiro().apply { segTipEstab = "2" }, true))
        // Filters: a name with an apostrophe, the state, both (AND), a filter that matches nothing.
        assertEquals(listOf("Drogaria D'Avila"), lista(null, FiltroRoteiro().apply { segTipEstab = "2"; dadosRazaSoci = "d'avi" }, true))
        assertEquals(listOf("Farmacia Rio"), lista(null, FiltroRoteiro().apply { segTipEstab = "2"; enderUf = "rj" }, true))
        assertEquals(emptyList<String>(), lista(null, FiltroRoteiro().apply { segTipEstab = "2"; enderUf = "RJ"; dadosRazaSoci = "Drogaria" }, true))
    }

    @Test
    fun visitsWaitForJustificationOnlyPastTheDaysTheyMayBePostponed() {
        store(mapOf("PM_QTDE_DIAS_POSTERGAR_VISITA" to "1", "PM_JUSTIFICATIVA_VISITA_OBRIG" to "S"))
        val servico = MainScreen.koin<JustificativaServico>()
        val hoje = dia(0)
        // Postponable 1 day: the pending visit of yesterday can still be done, the one 3 days ago cannot.
        assertEquals(listOf("A4"), MainScreen.io { servico.carregarListaJustificativas("", hoje, "").map { it.agenda_id } })
        // The screen of one PDV lists its past pending visits.
        assertEquals(listOf("A3"), MainScreen.io { servico.carregarListaJustificativas("3", hoje, "").map { it.agenda_id } })
        // Mandatory justification: the screen cannot close while one has no reason.
        assertFalse(MainScreen.io { servico.podeFecharTela("", hoje, "").blockingGet() })
        val pendente = MainScreen.io { servico.carregarListaJustificativas("", hoje, "") }.onEach { it.visi_motnvis = "7" }
        assertTrue(MainScreen.io { servico.salvarJustificativa(pendente).blockingGet() })
        assertTrue(MainScreen.io { servico.podeFecharTela("", hoje, "").blockingGet() })
    }

    @Test
    fun noJustificationIsAskedWhenTheRouteNeedNotBeFollowedOrItIsOptional() {
        store(mapOf("PM_QTDE_DIAS_POSTERGAR_VISITA" to "0", "PM_ROTEIRO_OBRIGA_SEGUIR" to "N"))
        val servico = MainScreen.koin<JustificativaServico>()
        assertEquals(0, MainScreen.io { servico.carregarJustificativas("", dia(0), "").blockingGet().size })
        // Justification not mandatory (the default): the screen may close with visits pending.
        assertEquals(2, MainScreen.io { servico.carregarListaJustificativas("", dia(0), "").size })
        assertTrue(MainScreen.io { servico.podeFecharTela("", dia(0), "").blockingGet() })
    }

    @Test
    fun theEvdBoardShowsTheDailyObjectiveAndTheShareOfPendingVisits() {
        store()
        // The board's service, from the fragments' scope as the board gets it.
        val servico = KoinJavaComponent.getKoin().getOrCreateScope("EvdRules", named("FRAGMENT_SCOPE")).get<ServicoEvdHypera>()
        val relatorio = MainScreen.io { servico.getRelatorioEvd(FiltroRoteiro()).blockingGet() }
        val tabela = relatorio.itensTabela!!.associate { it.coluna to it.valor }
        assertEquals("8.0", tabela["Obj. dia"])
        // Two agenda rows pending up to today and no visit recorded as not made: 100 %.
        assertEquals("100 %", tabela.values.last())
    }
}
