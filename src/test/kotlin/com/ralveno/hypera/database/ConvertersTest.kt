/*
 * Tests Converters directly, without a database. Each test takes one type family and checks a
 * round trip for every value, the exact stored form of some values, and what null, empty or
 * unknown input reads as. The assertions record the conversion rules the stored data depends on.
 */
package com.ralveno.hypera.database

import com.ralveno.hypera.AppTest
import com.ralveno.hypera.pdv.execucao.campos.TipoPergunta
import com.ralveno.hypera.pdv.models.StatusConfirmacao
import com.ralveno.hypera.roteiro.planejamento.models.StatusLiberacaoRoteiro
import com.ralveno.hypera.sincronizacao.models.previsita.ModelRestricoesItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The Room type converters' rules, one test per family, with their null and unknown branches. */
class ConvertersTest : AppTest() {

    /**
     * Converters holds no state here, so a single instance serves every test.
     */
    private val converters = Converters()

    @Test
    fun restricoesListIsStoredAsJsonAndEmptyTextReadsAsNull() {
        val item = ModelRestricoesItem().apply { titulo = "Limite"; valor = "R$ 10,00" }
        val json = converters.modelRestricoesItemToString(arrayListOf(item))
        val back = converters.stringToModelRestricoesItem(json)!!
        // A round trip keeps each item's title and value.
        assertEquals(listOf("Limite" to "R$ 10,00"), back.map { it.titulo to it.valor })
        assertEquals(emptyList<ModelRestricoesItem>(), converters.stringToModelRestricoesItem("[]"))
        assertNull(converters.stringToModelRestricoesItem(null))
        assertNull(converters.stringToModelRestricoesItem(""))
        // A null list is written as the text null. The next line checks that this text reads back
        // as null, not as an empty list.
        assertEquals("null", converters.modelRestricoesItemToString(null))
        assertNull(converters.stringToModelRestricoesItem(converters.modelRestricoesItemToString(null)))
    }

    @Test
    fun tipoPerguntaIsStoredAsItsIdAndUnknownIdsReadAsTextoLivre() {
        for (tipo in TipoPergunta.values()) {
            // Each type goes through both the text and the Int form of its id, and both must map
            // back to the same enum constant.
            assertEquals(tipo, converters.paraTipoPerguntaAtividade(converters.dePerguntaAtividade(tipo)))
            assertEquals(tipo, converters.paraTipoPerguntaAtividade(tipo.id.toInt()))
        }
        // MPVD is stored as the text 10.
        assertEquals("10", converters.dePerguntaAtividade(TipoPergunta.MPVD))
        // Unknown ids read as TEXTO_LIVRE, whether given as text, empty text, or an Int, including
        // a negative one.
        assertEquals(TipoPergunta.TEXTO_LIVRE, converters.paraTipoPerguntaAtividade("9"))
        assertEquals(TipoPergunta.TEXTO_LIVRE, converters.paraTipoPerguntaAtividade(""))
        assertEquals(TipoPergunta.TEXTO_LIVRE, converters.paraTipoPerguntaAtividade(9))
        assertEquals(TipoPergunta.TEXTO_LIVRE, converters.paraTipoPerguntaAtividade(-1))
    }

    @Test
    fun statusConfirmacaoIsStoredAsItsCodAndUnknownOrNullReadsAsNull() {
        for (status in StatusConfirmacao.values()) {
            assertEquals(status, converters.paraStatusConfirmacao(converters.deStatusConfirmaca(status)))
        }
        // The codes follow the enum's declaration order, one for each constant.
        assertEquals(listOf("1", "0", "I", "V"), StatusConfirmacao.values().map { converters.deStatusConfirmaca(it) })
        // Unlike TipoPergunta, an unknown status code has no fallback and reads as null.
        assertNull(converters.paraStatusConfirmacao("X"))
        assertNull(converters.paraStatusConfirmacao(null))
    }

    @Test
    fun statusLiberacaoRoteiroIsStoredAsABooleanAndReadFromBooleanText() {
        assertEquals(true, converters.deStatusLiberacaoRoteiro(StatusLiberacaoRoteiro.ABERTO))
        assertEquals(false, converters.deStatusLiberacaoRoteiro(StatusLiberacaoRoteiro.FECHADO))
        assertEquals(StatusLiberacaoRoteiro.ABERTO, converters.paraStatusLiberacaoRoteiro(true))
        assertEquals(StatusLiberacaoRoteiro.FECHADO, converters.paraStatusLiberacaoRoteiro(false))
        // The null casts choose between the Boolean and String overloads.
        assertNull(converters.paraStatusLiberacaoRoteiro(null as Boolean?))
        // Only text equal to true, ignoring case, reads as ABERTO. Anything else that is not null,
        // including 1, reads as FECHADO.
        assertEquals(StatusLiberacaoRoteiro.ABERTO, converters.paraStatusLiberacaoRoteiro("TRUE"))
        assertEquals(StatusLiberacaoRoteiro.ABERTO, converters.paraStatusLiberacaoRoteiro("true"))
        assertEquals(StatusLiberacaoRoteiro.FECHADO, converters.paraStatusLiberacaoRoteiro("false"))
        assertEquals(StatusLiberacaoRoteiro.FECHADO, converters.paraStatusLiberacaoRoteiro("1"))
        assertNull(converters.paraStatusLiberacaoRoteiro(null as String?))
    }
}
