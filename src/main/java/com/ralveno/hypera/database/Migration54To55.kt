/*
 * Room migration from 54 to 55 that adds two SQL views and no tables.
 * EstabelecimentoCondicaoDistrib pairs each establishment with the commercial conditions valid
 * today for the uf of its visible local, together with the distributor CNPJs available to it.
 * EstabelecimentoCondicao pairs each establishment with the conditions valid today for that uf
 * that also pass every enabled restriction flag. The views are evaluated when queried, so "today"
 * follows the device clock at read time.
 */
package com.ralveno.hypera.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration54To55 : Migration(54, 55) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The two views do not read each other, so their order here is free, and IF NOT EXISTS
        // leaves a view that already exists unchanged.
        createVEstabelecimentoCondicaoDistrib(database)
        createVEstabelecimentoCondicao(database)
    }

    /**
     * TrdCondProduto has a row per product, so joining on uf repeats each condition, and DISTINCT
     * collapses those repeats. Dates are compared as yyyymmdd text. A condition with both
     * flgDistrib and flgCondicaoDistribuidor 'N' applies to every available distributor. If either
     * flag is 'S', a row survives only when TrdCondDistrib lists that condcomId for the same
     * cnpjDist.
     */
    private fun createVEstabelecimentoCondicaoDistrib(db: SupportSQLiteDatabase) = db.execSQL(
        "CREATE VIEW IF NOT EXISTS `EstabelecimentoCondicaoDistrib` AS SELECT DISTINCT A.id estabId, " +
                "c.condcomId, distribDisponivel.cnpjDist " +
                "FROM Estab A " +
                "INNER JOIN EstabLocal B ON A.id = B.estabId and a.visLocalId = b.localId " +
                "INNER JOIN TrdDistribCNPJDisponivel distribDisponivel ON A.cnpj = distribDisponivel.cnpj " +
                "INNER JOIN TrdCondProduto C ON B.uf = C.uf " +
                "INNER JOIN TrdCondCom cond ON c.condcomId = cond.condcomId " +
                "LEFT JOIN TrdCondDistrib distrib ON distrib.cnpjDist = distribDisponivel.cnpjDist " +
                "WHERE cond.dtini <= STRFTIME('%Y%m%d', DATE('now')) " +
                "AND cond.dtFin >= STRFTIME('%Y%m%d', DATE('now')) " +
                "AND ((cond.flgDistrib = 'N' AND cond.flgCondicaoDistribuidor = 'N') " +
                "OR ((cond.flgDistrib = 'S' or cond.flgCondicaoDistribuidor = 'S') AND cond.condcomId = distrib.condcomId))"
    )

    /**
     * Each flg column set to 'N' skips its restriction. When it is 'S', the matching LEFT JOIN
     * table must hold a row for this condcomId, so a condition with flgUf 'S' and flgRede 'S'
     * needs both the establishment's uf and its redeId listed. A flag with any other value, NULL
     * included, excludes the condition.
     */
    private fun createVEstabelecimentoCondicao(db: SupportSQLiteDatabase) = db.execSQL(
        "CREATE VIEW IF NOT EXISTS `EstabelecimentoCondicao` AS SELECT DISTINCT A.id estabId, c.condcomId " +
                "FROM Estab A " +
                "INNER JOIN EstabLocal B ON A.id = B.estabId and a.visLocalId = b.localId " +
                "INNER JOIN TrdCondProduto C ON B.uf = C.uf " +
                "INNER JOIN TrdCondCom cond ON c.condcomId = cond.condcomId " +
                "LEFT JOIN TrdConUf uf on B.uf = uf.uf " +
                "LEFT JOIN TrdConCnpj cnpj ON A.cnpj = cnpj.cnpjFarm " +
                "LEFT JOIN TrdConBandCom bandeiraComercial ON A.bandeiraComercial = bandeiraComercial.codBandeiraComercialPdv " +
                "LEFT JOIN TrdConGrupoEquipe grupoEquipe ON A.grupoEquipe = grupoEquipe.codGrupoEquipePdv " +
                "LEFT JOIN TrdConBand band ON A.bandeiraId = band.bandeiraId " +
                "LEFT JOIN TrdConRede rede ON A.redeId = rede.redeId " +
                "WHERE cond.dtini <= STRFTIME('%Y%m%d', DATE('now')) " +
                "AND cond.dtFin >= STRFTIME('%Y%m%d', DATE('now')) " +
                "AND (cond.flgUf = 'N' OR (cond.flgUf = 'S' AND cond.condcomId = uf.condcomId)) " +
                "AND (cond.flgCnpj = 'N' OR (cond.flgCnpj = 'S' AND cond.condcomId = cnpj.condcomId)) " +
                "AND (cond.flgBandeiraComercial = 'N' OR (cond.flgBandeiraComercial = 'S' AND cond.condcomId = bandeiraComercial.condcomId)) " +
                "AND (cond.flgGrupoEquipePdv = 'N' OR (cond.flgGrupoEquipePdv = 'S' AND cond.condcomId = grupoEquipe.condcomId)) " +
                "AND (cond.flgBandeira = 'N' OR (cond.flgBandeira = 'S' AND cond.condcomId = band.condcomId)) " +
                "AND (cond.flgRede = 'N' OR (cond.flgRede = 'S' AND cond.condcomId = rede.condcomId))"
    )
}
