/*
 * Runs the app's manual sync against a started Backend replacement and checks what lands in Room,
 * in the config's update date and on the server. Each test starts a Backend with a changed seed or
 * representative and stores it in the inherited backend field. It then opens the main screen
 * through SyncScreen.mainScreen and reads the dialog's title and message from SyncScreen.sync. The
 * refusal cases share refused, and database and service reads go through io, db and koin from
 * SyncScreen.
 */
package com.ralveno.hypera.sincronizacao

import android.content.Intent
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.Backend
import com.ralveno.hypera.R
import com.ralveno.hypera.estab.models.VisitasEstab
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.roteiro.models.AgenRepr
import com.ralveno.hypera.sincronizacao.SyncScreen.db
import com.ralveno.hypera.sincronizacao.SyncScreen.io
import com.ralveno.hypera.sincronizacao.SyncScreen.koin
import com.ralveno.hypera.sincronizacao.servicos.ServicoSincronizacao
import com.ralveno.hypera.util.DateUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The manual sync from the main screen's Sync action against the backend replacement. */
class SincronizacaoJobsTest : AppTest() {
    @Test
    fun syncFillsRoomFromTheSeedAndTheNextSyncUploadsALocalVisit() {
        // with check-in on, the sync's last step locates every address whose status is not OK
        @Suppress("UNCHECKED_CAST")
        val b = Backend.start(seed = {
            val docs = ((this["setores"] as Map<String, Any?>)[Backend.SETOR] as Map<String, Any?>)["docs"] as Map<String, Any?>
            ((docs["cadastro"] as Map<String, Any?>)["GD_CONFIG_PARAMETROS"] as MutableList<Any?>).add(mapOf("CHAVE" to "CHECK_IN_OUT", "VALOR" to "S"))
        }).also { backend = it }
        // One main screen serves both syncs, so the second runs on the state the first left
        // behind.
        val main = SyncScreen.mainScreen(b)

        val first = SyncScreen.sync(main)
        assertEquals(first.mensagem, app.getString(R.string.sync_dialog_titulo_sucesso), first.titulo)
        assertEquals(app.getString(R.string.sync_sucesso), first.mensagem)
        val data = io { koin<ServicoConfig>().getDataAtualizacao() }
        // The date must be set and differ from INIT_DATE, which shows the first sync recorded its
        // update time; it is kept for the comparison after the second sync.
        assertTrue(data, data.isNotEmpty() && data != ServicoSincronizacao.INIT_DATE)
        io {
            // These counts are what the sync stored from the seed, so a change to the seed's rows
            // changes them.
            assertEquals(3, db.estabDao().selectAll().size)
            assertEquals(3, db.agenReprDao().selectAll().size)
            assertEquals(3, db.trdProdutoDao().selectAll().size)
            assertEquals(listOf("seed-pedido-1"), db.trdPedidoDao().selectAll().map { it.guid })
            assertEquals(1, db.estoqueAmostraDao().selectAll().size)
            assertEquals(9, db.calendarioDao().selectAll().size)
        }

        // a visit saved on the device goes up with the next sync and the replacement serves it back
        val visita = VisitasEstab().apply {
            id = "visita-local-1"; estabId = "1"; cnpj = "11222333000181"
            // visiTransm "N" marks the visit as not yet sent; after the next sync it is expected
            // to read "S".
            visiDatavis = DateUtils.getDateNowDateSerial(); visiTransm = "N"
        }
        io { db.visitasEstabDao().insert(visita) }
        // and a second agenda row of PDV 1 (another day's, with its own AGENDA_ID) goes up beside today's
        val ontem = LocalDate.now().minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE)
        // ontem is formatted as yyyyMMdd. The row shares PDV id "1" with today's agenda but
        // carries its own agendaId, so both rows must survive the sync.
        io { db.agendaDao().insertSync(AgenRepr().apply { id = "1"; agendaId = "agenda-local-1"; dtaAge = ontem; dtaAgeOri = ontem; reprRep = 1234; codSit = "P"; transm = "N" }) }
        val second = SyncScreen.sync(main)
        assertEquals(second.mensagem, app.getString(R.string.sync_sucesso), second.mensagem)
        assertEquals("S", io { db.visitasEstabDao().selectById("visita-local-1")!!.visiTransm })
        // what the app replaces whole on every sync is still all there
        io {
            assertEquals(3, db.trdProdutoDao().selectAll().size)
            assertEquals(2, db.trdDistribuidorDao().selectAll().size)
            // Sorted so the order Room returns rows in does not matter: the three seed agendas
            // plus the local one.
            assertEquals(listOf("1", "2", "3", "agenda-local-1"), db.agenReprDao().selectAll().map { it.agendaId }.sortedBy { it })
        }
        // Asking from INIT_DATE returns every visit the replacement holds, so the uploaded one
        // must be among them.
        val served = Backend.browse("https://${b.host}/sincronia/api/v4/visitaestab/${Backend.SETOR}/${ServicoSincronizacao.INIT_DATE}").body
        assertTrue(served, served.contains("visita-local-1"))
        // The second sync wrote a new update date.
        assertNotEquals(data, io { koin<ServicoConfig>().getDataAtualizacao() })
    }

    /**
     * Shared by the refusal tests: syncs a fresh main screen, expects the error title and an empty
     * establishment table, and returns the result so each test can check its own message.
     */
    private fun refused(b: Backend): SyncScreen.Result {
        backend = b
        val result = SyncScreen.sync(SyncScreen.mainScreen(b))
        assertEquals(app.getString(R.string.sync_dialog_titulo_erro), result.titulo)
        assertEquals(0, io { db.estabDao().selectAll().size })
        return result
    }

    @Test
    fun aVacantSectorIsRefusedBeforeAnyDataMoves() {
        // A lowercase "s" is enough for the refusal this test expects.
        val result = refused(Backend.start(representante = { put("FL_VAGO", "s") }))
        assertEquals(app.getString(R.string.sync_error_setor_vago_hd), result.mensagem)
    }

    @Test
    fun aBlockedSyncIsRefusedWithTheServersMessage() {
        val result = refused(Backend.start(representante = { put("FL_BLOQUEIO_SYNC", "S"); put("DS_BLOQUEIO_SYNC", "Sincronização bloqueada pelo gestor.") }))
        assertEquals("Sincronização bloqueada pelo gestor.", result.mensagem)
    }

    @Test
    fun anImmediateRezoningStillAwaitingTheSectorsAcknowledgementStopsTheSync() {
        // the sector's own N status comes before another sector pair where it is the destination in R
        fun setor(id: Int, origem: Int, stOrigem: String, destino: Int, stDestino: String) = mutableMapOf<String, Any?>(
            "ID" to id, "ID_REZONEAMENTO" to 1, "SETOR_ORIGEM" to origem, "STATUS_ORIGEM" to stOrigem, "SETOR_DESTINO" to destino, "STATUS_DESTINO" to stDestino)
        val result = refused(Backend.start(seed = { put("rezoneamentos", mutableListOf(mutableMapOf("ID" to 1, "TIPO_REZONEAMENTO" to "I",
            "REZONEAMENTO_SETOR" to mutableListOf(setor(1, 1234, "N", 9001, "N"), setor(2, 9002, "A", 1234, "R"))))) }))
        assertEquals(app.getString(R.string.sync_error_setor_rezoneamento), result.mensagem)
    }

    @Test
    fun aNewerServerVersionOffersTheUpdateAndSkipsTheSync() {
        @Suppress("UNCHECKED_CAST")
        val b = Backend.start(seed = { (get("app") as MutableMap<String, Any?>).apply { put("versionNumber", "2"); put("apk", "APK 2") } })
        backend = b
        val main = SyncScreen.mainScreen(b)
        val result = SyncScreen.sync(main)
        assertEquals(app.getString(R.string.sync_install_nova_versao), result.mensagem)
        // The offered update is started as an ACTION_VIEW of the Android package-archive type.
        val install = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals(0, io { db.estabDao().selectAll().size })
        // The update date stays empty, so no sync step ran.
        assertEquals("", io { koin<ServicoConfig>().getDataAtualizacao() })
    }

    @Test
    fun aNewerServerVersionWhosePackageCannotBeDownloadedIsReportedAsAnError() {
        // The version is raised but no package body is put, so the download is expected to fail.
        @Suppress("UNCHECKED_CAST")
        val result = refused(Backend.start(seed = { (get("app") as MutableMap<String, Any?>).put("versionNumber", "2") }))
        assertEquals("Ocorreu algum erro ao baixar a nova versão.\nTente novamente.", result.mensagem)
    }
}
