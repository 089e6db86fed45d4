/*
 * Reads segmentation questions and their answer options from the local database and records an
 * establishment's answers. Each query is built as pieces of SQL joined with single spaces and
 * passed to a DAO's selectRaw. salvarResposta calls the private exist check first. It inserts only
 * when no row with the same question, group, establishment and current timestamp already holds the
 * same answer text.
 */
package com.ralveno.hypera.segmentacao.servico

import android.content.Context

import com.ralveno.hypera.cadastro.db.models.Segmentacao
import com.ralveno.hypera.cadastro.db.models.SegmentacaoResposta
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.models.SegmentacaoEstab
import com.ralveno.hypera.util.DateUtils

class ServicoSegmentacao(private val context: Context, private val dataBaseHelper: DataBaseHelper) {

    fun getSegmentos() : List<Segmentacao>? {

        // The validity window below compares dtVigIni and dtVigfim as text against this formatted
        // current time.
        val dtNow = DateUtils.formatDateTimeSecondsSerial(DateUtils.getDateNow())

        val sql = mutableListOf<String>()
        sql.add("SELECT * FROM Segmentacao")
        sql.add("WHERE fl_publico_segmentacao = 'E'")
        sql.add("AND fl_ativo = 'S'")
        sql.add("AND dtVigIni <= '$dtNow'")
        sql.add("AND dtVigfim >= '$dtNow'")
        // Questions answered through the data load are left out, and a null flag counts the same
        // as 'N'.
        sql.add("AND (flRespostaViaCarga = 'N' OR flRespostaViaCarga IS NULL)")
        sql.add("ORDER BY nr_ordem_grupo ASC, id_segmentacao_grupo ASC, nr_ordem ASC, id_segmentacao_pergunta ASC")

        return dataBaseHelper.db.segmentacaoDao().selectRaw(sql.joinToString(" "))

    }

    fun getDescricaoPerguntaSegmento(idGrupo: Int, idPergunta: Int) : String? {
        val sql = mutableListOf<String>()
        sql.add("SELECT * FROM Segmentacao")
        sql.add("WHERE id_segmentacao_grupo = $idGrupo AND id_segmentacao_pergunta = $idPergunta ")

        // Only the first matching row is used. With no match, or a null list from the DAO, the
        // result is null.
        return dataBaseHelper.db.segmentacaoDao().selectRaw(sql.joinToString(" "))?.firstOrNull()?.ds_segmentacao_pergunta

    }

    fun getSegmentoRespostas(segmentacao: Segmentacao) : List<SegmentacaoResposta> {

        val sql = mutableListOf<String>()
        sql.add("SELECT * FROM SegmentacaoResposta")
        // A null group or question id is sent as 0.
        sql.add("WHERE id_segmentacao_grupo = ${segmentacao.id_segmentacao_grupo ?: 0 }")
        sql.add("AND id_segmentacao_pergunta = ${segmentacao.id_segmentacao_pergunta ?: 0}")
        sql.add("ORDER BY id ASC")

        return dataBaseHelper.db.segmentacaoRespostaDao().selectRaw(sql.joinToString(" "))

    }

    fun salvarResposta(segmentacaoEstab: SegmentacaoEstab){

        if(!exist(segmentacaoEstab)) {
            // The timestamp is set only on a row that is about to be inserted.
            segmentacaoEstab.dt_segmentacao = DateUtils.formatDateTimeSecondsSerial(DateUtils.getDateNow())
            dataBaseHelper.db.segmentacaoEstabDao().insert(segmentacaoEstab)
        }

    }

    private fun exist(segmentacaoEstab: SegmentacaoEstab) : Boolean {

        val dtNow = DateUtils.formatDateTimeSecondsSerial(DateUtils.getDateNow())

        val sql = mutableListOf<String>()
        sql.add("SELECT * FROM SegmentacaoEstab")
        sql.add("WHERE id_segmentacao_pergunta = ${segmentacaoEstab.id_segmentacao_pergunta ?: 0 }")
        sql.add("AND id_segmentacao_grupo = ${segmentacaoEstab.id_segmentacao_grupo ?: 0 }")
        // quotes are doubled so the id cannot break out of the SQL literal
        sql.add("AND estabId = '${(segmentacaoEstab.estabId ?: "").replace("'", "''") }'")
        // A row counts as existing only when its dt_segmentacao equals the current time as
        // formatted here. Earlier saves of the same answer with another timestamp therefore do not
        // block a new insert.
        sql.add("AND dt_segmentacao = '$dtNow'")

        val list = dataBaseHelper.db.segmentacaoEstabDao().selectRaw(sql.joinToString(" "))
        if(!list.isNullOrEmpty()){
            list.forEach {
                if(it.ds_segmentacao_resposta == segmentacaoEstab.ds_segmentacao_resposta) {
                    return true
                }
            }
        }

        return false
    }



}
