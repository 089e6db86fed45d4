/*
 * Room DAO over rota_roteiro and the establishment tables; its list and detail queries inner-join
 * sfa_estabelecimento, estabelecimento and tab_bandeira, so an establishment without a matching
 * bandeira row never shows there. The selects and counts work on one ciclo, while
 * selectParaTransmitir and deleteByCiclo pick rows to send and clear a ciclo. Constants inside the
 * SQL are fixed into the query text at compile time.
 */
package com.ralveno.hypera.roteiro.planejamento.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.roteiro.planejamento.models.DetalhePlanejamentoRoteiro
import com.ralveno.hypera.roteiro.planejamento.models.ItemListaPlanejamentoRoteiro
import com.ralveno.hypera.roteiro.planejamento.models.Roteiro

@Dao
abstract class RoteiroDao : BaseDao<Roteiro>(Roteiro::class) {

    /**
     * Establishments of the ciclo that pass FILTRO_CNPJ_ATIVO and have no rota_roteiro row in any
     * ciclo, since the subquery ignores ciclo. One row per client and ciclo; qtd counts distinct
     * sfa dates, so rows dated A, A and B give qtd = 2.
     */
    @Query("SELECT e.razaoSocial, e.ufCidade, e.clienteSapId, sfa.ciclo, COUNT(DISTINCT sfa.data) AS qtd FROM sfa_estabelecimento sfa JOIN estabelecimento e ON e.clienteSapId = sfa.clienteSapId JOIN tab_bandeira b ON b.codBandeira = e.codBandeira WHERE sfa.clienteSapId NOT IN (SELECT estabelecimento FROM rota_roteiro) AND $FILTRO_CNPJ_ATIVO AND sfa.ciclo = :ciclo GROUP BY sfa.clienteSapId, sfa.ciclo ORDER BY sfa.ciclo DESC, e.ufCidade, e.razaoSocial")
    abstract fun selectByCiclo(ciclo: Int): List<Roteiro>

    /**
     * Same query for one cnpj but without FILTRO_CNPJ_ATIVO; with client and ciclo fixed there is
     * at most one group, and null when there is none.
     */
    @Query("SELECT e.razaoSocial, e.ufCidade, e.clienteSapId, sfa.ciclo, COUNT(DISTINCT sfa.data) AS qtd FROM sfa_estabelecimento sfa JOIN estabelecimento e ON e.clienteSapId = sfa.clienteSapId JOIN tab_bandeira b ON b.codBandeira = e.codBandeira WHERE e.clienteSapId NOT IN (SELECT estabelecimento FROM rota_roteiro) AND sfa.ciclo = :ciclo AND e.clienteSapId = :cnpj GROUP BY sfa.clienteSapId, sfa.ciclo ORDER BY sfa.ciclo DESC, e.ufCidade, e.razaoSocial")
    abstract fun selectByCicloCnpj(ciclo: Int, cnpj: String): Roteiro?

    @Query("SELECT e.razaoSocial, e.ufCidade, e.clienteSapId, sfa.ciclo, COUNT(DISTINCT sfa.data) AS qtd FROM sfa_estabelecimento sfa JOIN estabelecimento e ON e.clienteSapId = sfa.clienteSapId JOIN tab_bandeira b ON b.codBandeira = e.codBandeira WHERE sfa.clienteSapId = :cnpj GROUP BY sfa.ciclo ORDER BY sfa.ciclo DESC, e.ufCidade, e.razaoSocial")
    abstract fun selectByCnpj(cnpj: String): Roteiro?

    @Query("SELECT COUNT(*) FROM estabelecimento INNER JOIN sfa_estabelecimento ON sfa_estabelecimento.clienteSapId = estabelecimento.clienteSapId WHERE sfa_estabelecimento.ciclo = :ciclo AND $ESTAB_ATIVO AND estabelecimento.clienteSapId NOT IN (SELECT estabelecimento FROM rota_roteiro)")
    abstract fun countCnpjsAusentes(ciclo: Int): Int

    /**
     * Counts ESTAB_ATIVO establishments with no sfa_estabelecimento row for the ciclo, including
     * those with no sfa rows at all; the LEFT JOIN repeats an establishment per sfa row, which
     * COUNT(DISTINCT) folds back to one.
     */
    @Query("SELECT COUNT(DISTINCT estabelecimento.clienteSapId) FROM estabelecimento LEFT JOIN sfa_estabelecimento ON sfa_estabelecimento.clienteSapId = estabelecimento.clienteSapId WHERE $ESTAB_ATIVO AND NOT EXISTS (SELECT ciclo FROM sfa_estabelecimento WHERE ciclo = :ciclo AND sfa_estabelecimento.clienteSapId = estabelecimento.clienteSapId)")
    abstract fun countCnpjsFuturoAusentes(ciclo: Int): Int

    /**
     * AND binds tighter than OR, so the subquery takes rota_roteiro rows, from any ciclo, that are
     * ROTEIRO_NAO_ROTEIRIZADO with null or empty justificativa, or whose
     * statusIntegracaoJustificativa is STATUS_AGUARDANDO_ENVIO or STATUS_ERRO_ENVIO. COUNT(*)
     * counts joined rows, one per sfa_estabelecimento row of the ciclo.
     */
    @Query("SELECT COUNT(*) FROM estabelecimento INNER JOIN sfa_estabelecimento ON sfa_estabelecimento.clienteSapId = estabelecimento.clienteSapId WHERE sfa_estabelecimento.ciclo = :ciclo AND $ESTAB_ATIVO AND sfa_estabelecimento.clienteSapId IN (SELECT estabelecimento FROM rota_roteiro rr WHERE rr.status = $ROTEIRO_NAO_ROTEIRIZADO AND (rr.justificativa IS NULL OR rr.justificativa = '') OR rr.statusIntegracaoJustificativa IN ($STATUS_AGUARDANDO_ENVIO, $STATUS_ERRO_ENVIO))")
    abstract fun countNaoRoteirizadoENaoJustificado(ciclo: Int): Int

    /**
     * Each sfa row is paired with its rota_roteiro row and every rota_freq_roteiro row whose ciclo
     * plus two-digit semana lies between rr.ciclo - cicloContagem and that plus freqVisita - 1, or
     * equals sfa.ciclo || '01' when freqVisita is -1; ciclo 5, semana 3 gives '503'. dataFormatada
     * is rr.ciclo when freqVisita is '9', else characters 5-8, '/', characters 1-2 of sfa.data, so
     * '12345678' becomes '5678/12'. Status -1 filters on sfa.ciclo, any other on rr.ciclo; the
     * outer query counts distinct dataFormatada per client, ciclo and freqPV.
     */
    @Query("SELECT razaoSocial, clienteSapId as cnpj, statusRoteiro as codStatusRoteiro, freqPV as codFreqRoteiro, justificativa as codMotivoNRoteirizacao, COUNT(DISTINCT dataFormatada) as quantidadeFrequencia, ciclo FROM (SELECT e.razaoSocial AS razaoSocial, e.clienteSapId AS clienteSapId, sfa.ciclo AS ciclo, rr.justificativa AS justificativa, rr.freqVisita AS freqPV, rr.cicloContagem AS cicloContagem, CASE WHEN freqVisita = '9' THEN rr.ciclo ELSE COALESCE(SUBSTR(sfa.data, 5, 4) || '/' || SUBSTR(sfa.data, 1, 2), rr.ciclo) END dataFormatada, rn.descFreqRoteiro AS descFreq, CASE WHEN rr.status IS NULL THEN 2 ELSE rr.status END statusRoteiro, CASE WHEN dispDomingo = 1 OR dispDomingo = 2 THEN 1 ELSE 2 END disponibilidadeDomingo, CASE WHEN dispSabado = 1 OR dispSabado = 2 THEN 1 ELSE 2 END disponibilidadeSabado FROM sfa_estabelecimento sfa JOIN estabelecimento e ON e.clienteSapId = sfa.clienteSapId JOIN tab_bandeira b ON b.codBandeira = e.codBandeira LEFT JOIN rota_roteiro rr ON rr.estabelecimento = e.clienteSapId AND rr.ciclo = sfa.ciclo JOIN rota_freq_roteiro rn ON CASE rr.freqVisita WHEN -1 THEN sfa.ciclo || '01' ELSE rr.ciclo - rr.cicloContagem END <= rn.ciclo || CASE LENGTH(rn.semana) WHEN 1 THEN '0' || rn.semana ELSE rn.semana END AND CASE rr.freqVisita WHEN -1 THEN sfa.ciclo || '01' ELSE rr.ciclo - rr.cicloContagem + rr.freqVisita - 1 END >= rn.ciclo || CASE LENGTH(rn.semana) WHEN 1 THEN '0' || rn.semana ELSE rn.semana END WHERE CASE rr.status WHEN -1 THEN sfa.ciclo = :ciclo ELSE rr.ciclo = :ciclo END ORDER BY dataFormatada, rr.clienteSapId) GROUP BY clienteSapId, ciclo, freqPV ORDER BY ciclo, razaoSocial")
    abstract fun selectEstabsPlanejamentoRoteiroFuturo(ciclo: Int): List<ItemListaPlanejamentoRoteiro>

    /**
     * One inner row per sfa row of the ciclo for an ESTAB_ATIVO establishment whose rota_roteiro
     * row is absent or has null sincronismoId. Status 0, 1 or 10 gives codStatusRoteiro 1, else 0;
     * 0 or 10 gives justificativa or 2 as motivo, else 0; frequency is 3 for 1 or 10, 4 for 11,
     * else 2. The join fixes rr.ciclo to :ciclo, so qtdRegExperiencia is 1 when LENGTH(semana) <=
     * LENGTH(cicloBase), e.g. 1 against 6. Each rota_ciclo_base row multiplies rows, grouping by
     * qtdRegExperiencia can give a client two rows, and MAX frequency and MIN motivo win.
     */
    @Query("SELECT razaoSocial, cnpj, codStatusRoteiro, ciclo, qtdRegExperiencia, MAX(codFreqRoteiro) AS codFreqRoteiro, MIN(codMotivoNRoteirizacao) AS codMotivoNRoteirizacao, COUNT(*) FROM (SELECT e.razaoSocial AS razaoSocial, e.clienteSapId AS cnpj, :ciclo AS ciclo, CASE WHEN rr.status IN (0, 1, 10) THEN 1 ELSE 0 END codStatusRoteiro, CASE WHEN rr.status in (0, 10) THEN COALESCE(rr.justificativa, 2) ELSE 0 END codMotivoNRoteirizacao, CASE WHEN rr.status = 1 THEN 3 WHEN rr.status = 10 THEN 3 WHEN rr.status = 11 THEN 4 ELSE 2 END codFreqRoteiro, CASE WHEN rr.ciclo + LENGTH(rr.semana) <= :ciclo + (SELECT LENGTH(rb.cicloBase)) THEN 1 ELSE 0 END qtdRegExperiencia FROM sfa_estabelecimento sfa INNER JOIN estabelecimento e ON e.clienteSapId = sfa.clienteSapId INNER JOIN tab_bandeira b ON b.codBandeira = e.codBandeira LEFT JOIN rota_roteiro rr ON rr.estabelecimento = e.clienteSapId AND rr.ciclo = :ciclo INNER JOIN rota_ciclo_base rb WHERE sfa.ciclo = :ciclo AND $ESTAB_ATIVO AND rr.sincronismoId IS NULL) empilhado GROUP BY qtdRegExperiencia, cnpj, ciclo ORDER BY razaoSocial ASC")
    abstract fun selectEstabsPlanejamentoRoteiroAtual(ciclo: Int): List<ItemListaPlanejamentoRoteiro>

    /**
     * Reads the limite stored for this ciclo and dia pair.
     */
    @Query("SELECT limite FROM rota_qtd_roteiro_dia  WHERE ciclo = :ciclo AND dia = :dia")
    abstract fun selectQtdRoteiroDia(ciclo: Int, dia: String): Int

    /**
     * Same frequency-window join and status filter as selectEstabsPlanejamentoRoteiroFuturo,
     * narrowed to one cnpj and not grouped; Room maps the first returned row to the single result.
     */
    @Query("SELECT razaoSocial, clienteSapId as cnpj, statusRoteiro as codStatusRoteiro, freqPV, justificativa as codMotivoNRoteirizacao, dispSemana, dispSabado, dispDomingo FROM (SELECT e.razaoSocial razaoSocial, e.clienteSapId, rr.justificativa justificativa, rr.freqVisita freqPV, CASE WHEN rr.status IS NULL THEN 2 ELSE rr.status END statusRoteiro, rr.dispSemana, rr.dispSabado, rr.dispDomingo FROM sfa_estabelecimento sfa JOIN estabelecimento e ON e.clienteSapId = sfa.clienteSapId JOIN tab_bandeira b ON b.codBandeira = e.codBandeira LEFT JOIN rota_roteiro rr ON rr.estabelecimento = e.clienteSapId AND rr.ciclo = sfa.ciclo JOIN rota_freq_roteiro rn ON CASE rr.freqVisita WHEN -1 THEN sfa.ciclo || '01' ELSE rr.ciclo - rr.cicloContagem END <= rn.ciclo || CASE LENGTH(rn.semana) WHEN 1 THEN '0' || rn.semana ELSE rn.semana END AND CASE rr.freqVisita WHEN -1 THEN sfa.ciclo || '01' ELSE rr.ciclo - rr.cicloContagem + rr.freqVisita - 1 END >= rn.ciclo || CASE LENGTH(rn.semana) WHEN 1 THEN '0' || rn.semana ELSE rn.semana END WHERE CASE rr.status WHEN -1 THEN sfa.ciclo = :ciclo ELSE rr.ciclo = :ciclo END AND sfa.clienteSapId = :cnpj ORDER BY sfa.clienteSapId)")
    abstract fun selectDetalhePlanejamentoRoteiro(ciclo: Int, cnpj: String): DetalhePlanejamentoRoteiro

    /**
     * Same status, motivo and frequency mapping as selectEstabsPlanejamentoRoteiroAtual, without
     * the sincronismoId filter; with no rota_roteiro row dispSemana becomes '' and both weekend
     * fields 2. Sorting by rr.ciclo + LENGTH(rr.semana) descending with LIMIT 1 keeps the row with
     * the longest semana.
     */
    @Query("""SELECT e.razaoSocial AS razaoSocial, e.clienteSapId AS cnpj, :ciclo AS ciclo,
CASE WHEN rr.status IN (0, 1, 10) THEN 1 ELSE 0 END codStatusRoteiro,
CASE WHEN rr.status in (0, 10) THEN COALESCE(rr.justificativa, 2) ELSE 0 END codMotivoNRoteirizacao,
CASE WHEN rr.status = 1 THEN 3 WHEN rr.status = 10 THEN 3 WHEN rr.status = 11 THEN 4 ELSE 2 END codFreqRoteiro,
COALESCE(rr.dispSemana, '') AS dispSemana,
COALESCE(rr.dispSabado, 2) AS dispSabado,
COALESCE(rr.dispDomingo, 2) AS dispDomingo
FROM sfa_estabelecimento sfa INNER JOIN estabelecimento e ON e.clienteSapId = sfa.clienteSapId INNER JOIN tab_bandeira b ON b.codBandeira = e.codBandeira LEFT JOIN rota_roteiro rr ON rr.estabelecimento = e.clienteSapId
AND rr.ciclo = :ciclo
WHERE sfa.ciclo = :ciclo AND $ESTAB_ATIVO AND e.clienteSapId = :cnpj
ORDER BY rr.ciclo + LENGTH(rr.semana) DESC LIMIT 1""")
    abstract fun selectDetalhePlanejamentoRoteiroCicloAtual(ciclo: Int, cnpj: String): DetalhePlanejamentoRoteiro

    /**
     * Up to three rows whose statusIntegracao is STATUS_AGUARDANDO_ENVIO or STATUS_ERRO_ENVIO, by
     * ciclo then estabelecimento; a row stays in these batches until its statusIntegracao changes.
     */
    @Query("SELECT * FROM rota_roteiro WHERE statusIntegracao = $STATUS_AGUARDANDO_ENVIO OR statusIntegracao = $STATUS_ERRO_ENVIO ORDER BY ciclo, estabelecimento LIMIT 3")
    abstract fun selectParaTransmitir(): List<Roteiro>

    /**
     * Removes every rota_roteiro row of the ciclo; other ciclos stay.
     */
    @Query("DELETE FROM rota_roteiro where ciclo = :ciclo")
    abstract fun deleteByCiclo(ciclo: Int)
}
