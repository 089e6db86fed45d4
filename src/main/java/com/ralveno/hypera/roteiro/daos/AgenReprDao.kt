/*
 * Reads agenda rows from the AgendaRepr table through Room, and also offers one raw-SQL path that
 * maps arbitrary result columns onto AgendaModel instead of the entity. Most queries filter by
 * establishment ID, by the DTA_AGE agenda date, by the COD_SIT code 'PEN' or by IDF_FC, and sort
 * newest agenda first with DTA_VIS breaking ties. Dates are TEXT columns, so every <, >, <= and =
 * here is a string comparison and follows calendar order only if the stored format sorts that way.
 */
package com.ralveno.hypera.roteiro.daos

import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.roteiro.models.AgenRepr
import com.ralveno.hypera.roteiro.models.AgendaModel

/**
 * An abstract class lets Room generate the query bodies while selectRawAgendaModel keeps a
 * concrete body beside them.
 */
@Dao
abstract class AgenReprDao : BaseDao<AgenRepr>(AgenRepr::class) {
    /**
     * Room maps each result column to the AgendaModel property of the same name, so the SQL must
     * alias its columns to names such as cia, equipe or estabId.
     */
    @RawQuery
    abstract fun executeResultAgendaModel(sql: SupportSQLiteQuery): List<AgendaModel>

    /**
     * Runs the text as given, with no bind arguments, so the caller must already have written any
     * values into the SQL string.
     */
    fun selectRawAgendaModel(sql:String):List<AgendaModel>{
        return executeResultAgendaModel(SimpleSQLiteQuery(sql))
    }

    /**
     * Takes no establishment argument and applies no WHERE clause, so it returns every row of the
     * table.
     */
    @Query("SELECT * FROM AgendaRepr")
    abstract fun selectAgendasByEstab(): List<AgenRepr>

    /**
     * Returns only rows whose agenda date sorts strictly after dtaAge, with no COD_SIT filter;
     * Room returns an empty list rather than null when nothing matches.
     */
    @Query("SELECT * FROM AgendaRepr WHERE DTA_AGE > :dtaAge ORDER BY DTA_AGE DESC, DTA_VIS DESC")
    abstract fun selectPendentes(dtaAge: String): List<AgenRepr>?

    @Query("SELECT * FROM AgendaRepr WHERE (DTA_AGE <= :dtaAge OR FLG_DESCARTE = 1) AND COD_SIT = 'PEN' ORDER BY DTA_AGE DESC, DTA_VIS DESC")
    abstract fun selectPendentesAteAgora(dtaAge: String): List<AgenRepr>?

    @Query("SELECT * FROM AgendaRepr WHERE (DTA_AGE <= :dtaAge OR FLG_DESCARTE = 1) AND COD_SIT = 'PEN' AND IDF_FC in (:cnpjs) ORDER BY DTA_AGE DESC, DTA_VIS DESC")
    abstract fun selectPendentesAteAgora(dtaAge: String, cnpjs: List<String?>?): List<AgenRepr>?

    @Query("SELECT * FROM AgendaRepr WHERE DTA_AGE > :dtaAge AND FLG_TRF = '1' ORDER BY DTA_AGE DESC, DTA_VIS DESC")
    abstract fun selectRealizadas(dtaAge: String): List<AgenRepr>?

    @Query("SELECT * FROM AgendaRepr WHERE DTA_AGE > :dtaAge ORDER BY DTA_AGE DESC")
    abstract fun selectAgendaVisitaByDate(dtaAge: String): List<AgenRepr>?

    @Query("SELECT * FROM AgendaRepr WHERE DTA_AGE > :dtaAge AND IDF_FC in (:cnpjs) ORDER BY DTA_AGE DESC")
    abstract fun selectAgendaVisitaByDate(dtaAge: String, cnpjs: List<String?>?): List<AgenRepr>?

    @Query("SELECT * FROM AgendaRepr WHERE ID = :id ORDER BY DTA_AGE DESC, DTA_VIS DESC")
    abstract fun selectAgendaVisitas(id: String?): List<AgenRepr>?

    @Query("SELECT * FROM AgendaRepr WHERE ID = :id AND DTA_VIS IS NULL ORDER BY DTA_AGE DESC, DTA_VIS DESC")
    abstract fun selectAgendaVisitaPendente(id: String?): List<AgenRepr>?

    @Query("SELECT * FROM AgendaRepr WHERE ID = :id LIMIT 1")
    abstract fun selectAgendaVisita(id: String?): AgenRepr?

    @Query("SELECT * FROM AgendaRepr WHERE ID = :id AND DTA_AGE = :dtaAge LIMIT 1")
    abstract fun selectAgendaVisita(
        id: String?,
        dtaAge: String?
    ): AgenRepr?

    @Query("SELECT * FROM AgendaRepr WHERE ID = :id AND DTA_AGE = :dtaAge AND DTA_VIS IS NULL")
    abstract fun selectAgendaVisitaPendente(
        id: String?,
        dtaAge: String?
    ): List<AgenRepr>?

    @Query("SELECT * FROM AgendaRepr WHERE ID = :id AND DTA_AGE = :dtaAge AND AGENDA_ID <> :agendaId LIMIT 1")
    abstract fun selectMesmaData(
        id: String?,
        dtaAge: String?,
        agendaId: String?
    ): AgenRepr?

    @Query("SELECT * FROM AgendaRepr WHERE ID = :id AND DTA_VIS = :dtaVis LIMIT 1")
    abstract fun selectAgendaRealizadaVisita(
        id: String?,
        dtaVis: String?
    ): AgenRepr?

    @Query("SELECT * FROM AgendaRepr WHERE COD_SIT = 'PEN'")
    abstract fun selectTodasPendentes(): List<AgenRepr>?

    @Query("SELECT * FROM AgendaRepr WHERE AGENDA_ID = :agendaId")
    abstract fun selectEById(agendaId: String?): AgenRepr?

    @Query("SELECT * FROM AgendaRepr WHERE ID = :estabId")
    abstract fun selectEByListEstabId(estabId: String?): List<AgenRepr>?

    @Query("SELECT * FROM AgendaRepr WHERE ID = :estabId LIMIT 1")
    abstract fun selectEByEstabId(estabId: String?): AgenRepr?

    @Query("SELECT * FROM AgendaRepr LEFT JOIN Calendario ON AgendaRepr.DTA_AGE = Calendario.DTA_FER WHERE AgendaRepr.ID = :estabId AND DTA_FER >= :dataCalendario LIMIT 1")
    abstract fun selectEByDate(
        estabId: String?,
        dataCalendario: String?
    ): AgenRepr?

    @Query("SELECT COUNT(*) FROM AgendaRepr WHERE COD_SIT in (:codSitList) AND IDF_FC = :idfFc")
    abstract fun countAll(
        codSitList: List<String?>?,
        idfFc: String?
    ): Int

    /**
     * This is the single-code form of the list overload above; in that overload, an empty
     * codSitList expands to IN () and the count is 0.
     */
    @Query("SELECT COUNT(*) FROM AgendaRepr WHERE COD_SIT = :codSit AND IDF_FC = :idfFc")
    abstract fun countAll(codSit: String?, idfFc: String?): Int

    /**
     * Matches the literal 'I' in FLG_TRF, while selectRealizadas matches '1', so the two queries
     * never return the same row.
     */
    @Query("SELECT * FROM AgendaRepr WHERE ID = :id AND IDF_TPAG = :idfTpag AND FLG_TRF = 'I'")
    abstract fun selectFlgTrfIByIdfTpag(id: String?, idfTpag: String?): List<AgenRepr>
}
