/*
 * Builds the route list of establishments for the current representative from the local database
 * and enriches each row with agenda, work-location type, visit frequency, address, visit counts
 * and survey flags. Saved filters are stored under the representative's code. One helper turns a
 * filter into SQL AND clauses, and both the route query and the filtered-establishment queries use
 * it. getListaRoteiro resolves the representative asynchronously and then runs getLista inside a
 * Single. Each row of the main query triggers several more DAO lookups, so the work grows with the
 * number of establishments returned.
 */
package com.ralveno.hypera.roteiro.servicos

import com.ralveno.hypera.cadastro.db.models.Calendario
import com.ralveno.hypera.cadastro.db.models.FrequenciaEstab
import com.ralveno.hypera.cadastro.db.models.LocTrab
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.database.RalvenoDatabase
import com.ralveno.hypera.estab.daos.VisitasEstabDao
import com.ralveno.hypera.estab.models.Estab
import com.ralveno.hypera.estab.models.EstabLocal
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.db.Representante
import com.ralveno.hypera.roteiro.models.AgenRepr
import com.ralveno.hypera.roteiro.models.FiltroRoteiro
import com.ralveno.hypera.roteiro.models.ItemListaRoteiro
import com.ralveno.hypera.util.DateUtils
import io.reactivex.Single
import java.util.ArrayList
import java.util.Calendar

/**
 * Reads the current representative from servicoRepresentante and reaches every table through
 * dataBaseHelper.db, so the representative's code keys both the saved filter and the visit counts.
 */
class ServicoRoteiro(private val servicoRepresentante: ServicoRepresentante, val dataBaseHelper: DataBaseHelper) {

    fun salvarFiltro(filtroRoteiro: FiltroRoteiro) {
        // The filter is tied to the representative's code before the upsert. When no
        // representative is available, code 0 is used, so such filters share one slot.
        filtroRoteiro.representante = servicoRepresentante.getRepresentante()?.reprRep ?: 0
        this.dataBaseHelper.db.filtroRoteiroDao().upsert(filtroRoteiro)
    }

    /**
     * Looks up the filter with the same code rule as salvarFiltro (the representative's code, or
     * 0), so a filter saved without a representative is read back the same way.
     */
    fun carregarFiltro(): FiltroRoteiro? {
        return this.dataBaseHelper.db
            .filtroRoteiroDao().selectByRepresentante(servicoRepresentante.getRepresentante()?.reprRep ?: 0)
    }

    fun getListaRoteiro(
        dataAtual: String?,
        filtroRoteiro: FiltroRoteiro?,
        isListaPDV: Boolean
    ): Single<List<ItemListaRoteiro>> {
        // The representative is resolved first. fromCallable defers getLista until the flatMap
        // runs, so the database work happens only on subscription and any exception reaches the
        // subscriber as an error.
        return servicoRepresentante.getRepresentanteAsync()
            .flatMap { representante: Representante ->
                Single.fromCallable<List<ItemListaRoteiro>> {
                    getLista(dataAtual, representante, filtroRoteiro, isListaPDV)
                }
            }
    }

    /**
     * Returns null, not an empty list, when the filter has no criteria. Callers can then tell "no
     * filter" apart from "filter matched nothing".
     */
    fun getCnpjsFiltrados(filtroRoteiro: FiltroRoteiro): List<String>? {
        // se nao tem filtro, nao chamar este metodo
        if (filtroRoteiro.qtdFiltros == 0) {
            return null
        }

        val listaEstabs: MutableList<String> =
            ArrayList<String>()

        val listaEstabsFiltrados: List<Estab> =
            this.getEstabsFiltrados(filtroRoteiro)

        for (obj: Estab in listaEstabsFiltrados) {
            // A null CNPJ is added as an empty string, so the list keeps one entry per matched
            // establishment.
            listaEstabs.add(obj.cnpj ?: "")
        }

        return listaEstabs
    }

    fun getEstabsFiltrados(filtroRoteiro: FiltroRoteiro): List<Estab> {
        // se nao tem filtro, nao chamar este metodo
        if (filtroRoteiro.qtdFiltros == 0) {
            return emptyList()
        }

        // The EstabLocal join is LEFT, so establishments without a visit address stay in the
        // result unless an address criterion is set. The LocTrab join is INNER, so establishments
        // without a matching work location are dropped.
        var sql: String =
            ("SELECT E.* FROM Estab E LEFT JOIN EstabLocal B ON(B.localId = E.visLocalId AND B.estabId = E.id) INNER JOIN LocTrab C ON (E.lotrCodigo = C.lotrCodigo) "
                    + this.getSqlFiltro(filtroRoteiro))

        sql += " ORDER BY E.razaoSocial "

        val listaEstab: List<Estab>? = dataBaseHelper.db.estabDao()
            .selectRaw(sql)

        // A null result from the DAO is returned as an empty list, so callers never receive null
        // here.
        return listaEstab ?: emptyList()
    }

    // duplica aspas simples para que o valor nao encerre o literal SQL
    private fun escaparSql(valor: String?): String? = valor?.replace("'", "''")

    /**
     * Builds only " AND ..." fragments, each with leading and trailing spaces. The caller must
     * append the result after its own WHERE clause. Text criteria go through escaparSql. Ids are
     * appended as their string form without quotes. Example: dadosRazaSoci "abc" adds " AND
     * UPPER(E.razaoSocial) LIKE UPPER('%abc%') ", a case-insensitive substring match.
     */
    private fun getSqlFiltro(filtroRoteiro: FiltroRoteiro): String {
        var sql: String = ""

        val dadosRazaSoci: String? = filtroRoteiro.dadosRazaSoci
        if (!dadosRazaSoci.isNullOrEmpty()) {
            // Both sides are uppercased, so "d'ávila" is written as d''ávila inside the literal
            // and matches regardless of case.
            sql = sql + " AND UPPER(E.razaoSocial) LIKE UPPER('%" + escaparSql(dadosRazaSoci) + "%') "
        }

        val dadosCnpj: String? = filtroRoteiro.dadosCnpj
        if (!dadosCnpj.isNullOrEmpty()) {
            sql = sql + " AND UPPER(E.CNPJ) LIKE UPPER('%" + escaparSql(dadosCnpj) + "%') "
        }

        if (filtroRoteiro.bandeira != null) {
            sql = sql + " AND E.bandeiraId = " + filtroRoteiro.bandeira + " "
        }

        if (filtroRoteiro.grupoEquipe != null) {
            sql = sql + " AND E.grupoEquipe = " + filtroRoteiro.grupoEquipe + " "
        }

        if (filtroRoteiro.grupoEfv != null) {
            sql = sql + " AND E.grupoEfv = " + filtroRoteiro.grupoEfv + " "
        }

        if (filtroRoteiro.trdRede != null) {
            sql = sql + " AND E.redeId = " + filtroRoteiro.trdRede + " "
        }

        // An empty street value counts as no criterion. A non-empty value matches if it appears in
        // either the street name or the street type.
        var logradouro: String? = filtroRoteiro.enderLograd
        if (logradouro != null) {
            logradouro = if (logradouro.length == 0) null else logradouro
            if (logradouro != null) {
                sql =
                    (sql + " AND ((UPPER(B.lograd) LIKE UPPER('%" + escaparSql(logradouro) + "%')) OR (UPPER(B.tpLograd) LIKE UPPER('%" +
                            escaparSql(logradouro) + "%')) ) ")
            }
        }
        // Neighbourhood, city and state follow the same rule as the street: null or empty is
        // skipped. Because these columns come from the LEFT-joined EstabLocal, rows without an
        // address have NULL there and fail the LIKE.
        var bairro: String? = filtroRoteiro.enderBairro
        if (bairro != null) {
            bairro = if (bairro.length == 0) null else bairro
            if (bairro != null) {
                sql = sql + " AND UPPER(B.bairro) LIKE UPPER('%" + escaparSql(bairro) + "%') "
            }
        }
        var cidade: String? = filtroRoteiro.enderCidade
        if (cidade != null) {
            cidade = if (cidade.length == 0) null else cidade
            if (cidade != null) {
                sql = sql + " AND UPPER(B.cidade) LIKE UPPER('%" + escaparSql(cidade) + "%') "
            }
        }
        var uf: String? = filtroRoteiro.enderUf
        if (uf != null) {
            uf = if (uf.length == 0) null else uf
            if (uf != null) {
                sql = sql + " AND UPPER(B.uf) LIKE UPPER('%" + escaparSql(uf) + "%') "
            }
        }
        if (filtroRoteiro.categoria != null) {
            // Unlike the other text criteria this is an exact match. The column is uppercased but
            // the category's string form is compared as is.
            sql = sql + " AND UPPER(E.poteCodigo) = '" + escaparSql(filtroRoteiro.categoria.toString()) + "' "
        }

        return sql
    }

    fun getLista(
        dataAtual: String?,
        representante: Representante,
        filtroRoteiro: FiltroRoteiro?,
        isListaPDV: Boolean
    ): List<ItemListaRoteiro> {
        val list: MutableList<ItemListaRoteiro> =
            ArrayList<ItemListaRoteiro>()

        val db: RalvenoDatabase = dataBaseHelper.db
        // Gets the date window of the representative's current cycle and of the previous one. If
        // no Calendario row exists, the bounds become empty strings and are passed to the visit
        // counts as they are.
        val fst: Calendario? =
            db.calendarioDao().selectMaxMinByCiclo(representante.cicloAtual ?: 0)
        val snd: Calendario? =
            db.calendarioDao().selectMaxMinByPreviousCiclo(representante.cicloAtual ?: 0)

        val dtInicialAnterior: String = snd?.dtInicial ?: ""
        val dtFinalAnterior: String = snd?.dtFinal ?: ""

        val dtInicial: String = fst?.dtInicial ?: ""
        val dtFinal: String = fst?.dtFinal ?: ""

        val calendario: Calendar = DateUtils.getDateNow()
        calendario.set(Calendar.DAY_OF_MONTH, 1)
        calendario.add(Calendar.MONTH, -1)

        // For the agenda list the INNER JOIN on AgenRepr keeps only establishments that have
        // agenda rows matched by id. The PDV list starts from Estab alone.
        var sql: String =
            if (!isListaPDV) "SELECT E.* FROM Estab E INNER JOIN AgenRepr A ON (A.id = E.id) " else "SELECT E.* FROM Estab E "
        sql =
            (sql
                    + "LEFT JOIN EstabLocal B ON(B.localId = E.visLocalId AND B.estabId = E.id) INNER JOIN LocTrab C ON (E.lotrCodigo = C.lotrCodigo) ")

        val segTipEstab: String? = filtroRoteiro?.segTipEstab
        // equals on a nullable String returns false for null. "2" filters only by establishment
        // type. Any other non-empty value, such as "1", also requires A.idfTpag = 'E'. Null or
        // empty keeps only the idfTpag condition.
        sql += if (segTipEstab.equals("2", ignoreCase = true)) {
            " WHERE C.codTipoEstab = '" + escaparSql(segTipEstab) + "' "
        } else if (!segTipEstab.isNullOrEmpty()) {
            " WHERE A.idfTpag = 'E' AND C.codTipoEstab = '" + escaparSql(segTipEstab) + "' "
        } else {
            " WHERE A.idfTpag = 'E' "
        }

        // With a date, only agenda rows scheduled on that date are kept. The date is compared as
        // an escaped string literal.
        if (!dataAtual.isNullOrEmpty()) {
            sql += " AND A.dtaAge = '" + escaparSql(dataAtual) + "' "
        }

        if (filtroRoteiro != null) {
            sql += this.getSqlFiltro(filtroRoteiro)
        }

        // The agenda list is grouped by route description and then by company name. The PDV list
        // is ordered by company name only.
        sql += if (isListaPDV) " ORDER BY E.razaoSocial " else " ORDER BY A.dscRot, E.razaoSocial "

        val listaEstab: List<Estab>? = db.estabDao()
            .selectRaw(sql)

        // A null DAO result leaves the list empty. Items are added in query order before they are
        // enriched, so the order set in the SQL is kept.
        if (listaEstab != null) {
            for (estab: Estab in listaEstab) {
                val obj: ItemListaRoteiro = ItemListaRoteiro(
                    estab.id, estab.cnpj ?: "", estab.nomeFantasia ?: "",
                    estab.razaoSocial ?: "",
                    estab.lotrCodigo?.toString() ?: "",
                    estab.roteiro ?: "",
                    estab.visLocalId?.toString() ?: ""
                )
                list.add(obj)

                // With a date, the agenda entry for that day is used. Otherwise the lookup is by
                // establishment id alone. Without an entry, the item keeps the defaults from
                // ItemListaRoteiro.
                val agenRepr: AgenRepr? = if (!dataAtual.isNullOrEmpty())
                    db.agenReprDao().selectEByDate(estab.id, dataAtual)
                else
                    db.agenReprDao().selectEByEstabId(estab.id)

                if (agenRepr != null) {
                    obj.codSit = agenRepr.codSit ?: ""
                    obj.seqRot = agenRepr.seqRot ?: ""
                    obj.dtaAge = agenRepr.dtaAge ?: ""
                    obj.agendAid = agenRepr.id ?: ""
                    obj.dscRot = agenRepr.dscRot ?: ""
                    obj.codSem = agenRepr.codSem ?: 0
                    obj.idfFc = agenRepr.idfFc ?: ""
                    obj.dtaAgeOri = agenRepr.dtaAgeOri ?: ""
                    obj.visPrg = agenRepr.visPrg ?: ""
                    obj.flgTrf = agenRepr.flgTrf ?: ""
                    obj.dtaVis = agenRepr.dtaVis ?: ""
                    obj.idfTpag = agenRepr.idfTpag ?: ""
                }

                val locTrab: LocTrab? = db.locTrabDao()
                    .selectPdvById(estab.lotrCodigo.toString())

                if (locTrab != null) {
                    val tpEstab: String = locTrab.codTipoEstab ?: ""
                    // Work-location type code "2" marks the item as PDV. Any other code, including
                    // an empty one, gives ESTAB.
                    if (tpEstab == "2") {
                        obj.tipo = "PDV"
                    } else {
                        obj.tipo = "ESTAB"
                    }
                    obj.tipoEstab = locTrab.lotrDescricao ?: ""
                }

                val frequencia: String? = estab.frequencia
                // Frequency data is filled only when the establishment has a frequency code and
                // that code exists in FrequenciaEstab. Both freqQtdeDias and qtdFreq receive the
                // same day count.
                if (frequencia != null) {
                    val frequenciaEstab: FrequenciaEstab? = db.frequenciaEstabDao()
                        .selectFirstByField(
                            "codFreq",
                            frequencia
                        )
                    if (frequenciaEstab != null) {
                        obj.descFreq = frequenciaEstab.descFreq ?: ""
                        obj.freqQtdeDias = frequenciaEstab.qtdeDias ?: 0
                        obj.qtdFreq = frequenciaEstab.qtdeDias ?: 0
                    }
                }

                val visLocalId: Int? = estab.visLocalId
                // The address comes from the EstabLocal row matching the establishment's visit
                // location and the item's estabIdd. Missing coordinates become 0.0.
                if (visLocalId != null) {
                    val estabLocal: EstabLocal? = db.estabLocalDao()
                        .selectByLocaIdAnDEstabId(visLocalId, obj.estabIdd)
                    if (estabLocal != null) {
                        obj.cep = estabLocal.cep ?: ""
                        obj.bairro = estabLocal.bairro ?: ""
                        obj.cidade = estabLocal.cidade ?: ""
                        obj.uf = estabLocal.uf ?: ""
                        obj.compl = estabLocal.compl ?: ""
                        obj.numero = estabLocal.numero ?: ""
                        obj.ddd = estabLocal.ddd ?: ""
                        obj.telef1 = estabLocal.telef1 ?: ""
                        obj.lograg = estabLocal.lograd ?: ""
                        obj.tpLograd = estabLocal.tpLograd ?: ""
                        obj.localGpsLon = estabLocal.localGpsLon ?: 0.0
                        obj.localGpsLat = estabLocal.localGpsLat ?: 0.0
                    }
                }

                // dias desde a ultima visita do representante ao estabelecimento
                val visitasEstabDao: VisitasEstabDao = db.visitasEstabDao()
                val ultimaVisitaEstab: String? =
                    visitasEstabDao.selectUltimaVisitaEstab(
                        estab.id,
                        representante.reprRep?.toString() ?: ""
                    )
                // Both dates are built through the same serial date format, so the difference is
                // measured between two calendars made the same way. Integer division truncates: a
                // gap of 172,800,000 ms gives "2". With no recorded visit the field is left
                // untouched.
                if (ultimaVisitaEstab != null) {
                    val dataDate: Calendar = DateUtils.serialDateToDate(ultimaVisitaEstab)
                    val hoje: Calendar = DateUtils.serialDateToDate(
                        DateUtils.formatDateSerial(DateUtils.getDateNow())
                    )
                    val dias: Long = ((hoje.timeInMillis - dataDate.timeInMillis) / (1000 * 60 * 60 * 24))
                    obj.diasDesdeUltVisita = dias.toString()
                }

                // Counts visits in the previous cycle's window. Any count above zero sets "S".
                // Otherwise visCicloPassado keeps its default.
                if (db.visitasEstabDao()
                        .countVisitasPDVByDate(
                            estab.id, representante.reprRep
                                .toString(), dtInicialAnterior, dtFinalAnterior
                        ) > 0
                ) {
                    obj.visCicloPassado = "S"
                }

                // Unlike the previous-cycle flag, the current cycle stores the raw visit count
                // between dtInicial and dtFinal.
                obj.visCiclo =
                    db.visitasEstabDao()
                        .countVisitasPDVByDate(
                            estab.id, representante.reprRep
                                .toString(), dtInicial, dtFinal
                        )

                // Surveys are counted for the given date when one is supplied, otherwise across
                // all dates. Any result above zero gives "S".
                val qtdPesq: Int = if (!dataAtual.isNullOrEmpty())
                    db.pesqMercadoRetornoFarmDao().countPesqByDate(estab.id, dataAtual)
                else
                    db.pesqMercadoRetornoFarmDao().countPesq(estab.id)

                obj.pesqMerc = if (qtdPesq > 0) "S" else "N"
                // Each flag is "S" when at least one row with this estabId exists in its table,
                // otherwise "N".
                obj.mdtr = if ((db.mdtrEquipeDao().countAllByField("estabId", estab.id) > 0)) "S" else "N"
                obj.mdtrVisao =
                    if ((db.mdtrVisaoItemDao()
                            .countAllByField("estabId", estab.id) > 0)
                    )
                        "S"
                    else
                        "N"
            }
        }

        return list
    }
}
