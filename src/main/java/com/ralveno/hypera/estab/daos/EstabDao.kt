/*
 * Room DAO for Estab rows: lookups by id or CNPJ, a count per pote_codigo_atual, a caller-built
 * raw query for route list items, and loadDependences, which fills an already loaded Estab's
 * related collections by calling the other DAOs of the same database instance one after another.
 */
package com.ralveno.hypera.estab.daos

import android.text.TextUtils
import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.models.Estab
import com.ralveno.hypera.roteiro.models.ItemListaRoteiro
import com.ralveno.hypera.util.Utils
import io.reactivex.Single

@Dao
abstract class EstabDao : BaseDao<Estab>(Estab::class) {

    @Query("SELECT * FROM Estab where cnpj = :cnpj LIMIT 1 ")
    abstract fun selectByCnpj(cnpj: String): Estab?

    @Query("SELECT * FROM Estab WHERE id = :id LIMIT 1")
    abstract fun selectById_2(id: String): Estab?

    @Query("SELECT * FROM Estab WHERE id in (:estabId)")
    abstract fun select(estabId: List<String>): List<Estab>

    @Query("SELECT * FROM Estab WHERE cnpj in (:cnpjs)")
    abstract fun selectByCnpjs(cnpjs: List<String>): List<Estab>

    /**
     * Counts rows whose cnpj is in the list and whose pote_codigo_atual equals poteCodigo;
     * DISTINCT acts on the single count row. A null poteCodigo compares as SQL NULL, so the result
     * is then 0.
     */
    @Query(
        "SELECT distinct COUNT(*) FROM Estab as E WHERE E.cnpj in (:cnpjs) AND " +
                "(E.pote_codigo_atual = :poteCodigo)"
    )
    abstract fun countAllCnpjs(poteCodigo: String?, cnpjs: List<String?>?): Int

    /**
     * The caller supplies the complete SQL; its result columns must map onto ItemListaRoteiro
     * fields, and Room treats Estab as the table this query observes.
     */
    @RawQuery(observedEntities = [Estab::class])
    abstract fun getListaPdv(query: SupportSQLiteQuery?): Single<List<ItemListaRoteiro>>

    fun loadDependences(estab: Estab): Estab {
        // The !! throws when no database instance exists, so this runs only after the database is
        // open.
        val db = DataBaseHelper.getDbInstanceOrNull()!!

        estab.locTrab = db.locTrabDao().selectPdvById(estab.lotrCodigo.toString())
        estab.visLocalId?.toInt()?.let {
            estab.local = db.estabLocalDao().selectFirstByField("id", estab.visLocalId!!)
        }
        estab.compravenda = db.estabCompraVendaDao().selectAllByField("estabId", estab.id)
        estab.convenios = db.estabConvDao().selectAllByField("estabId", estab.id)
        estab.distribuidores = db.estabDistrDao().selectAllByField("estabId", estab.id)
        // A distributor with a null or empty distr_id gets a new GUID and is saved back through
        // upsert, so later loads see the same id. The !! throws if the query returned null.
        for (distr in estab.distribuidores!!) {
            if (TextUtils.isEmpty(distr.distr_id)) {
                distr.distr_id = Utils.getGUID()
                db.estabDistrDao().upsert(distr)
            }
        }
        estab.establocal = db.estabLocalDao().selectAllByField("estabId", estab.id).orEmpty().toMutableList()
        estab.funcionarios = db.estabFuncDao().selectAllByField("estabId", estab.id).orEmpty().toMutableList()
        estab.merchans = db.estabMerchanDao().selectAllByField("estabId", estab.id)
        estab.mobiliario = db.estabMobiliarioDao().selectAllByField("estabId", estab.id)
        estab.servicos = db.estabServDao().selectAllByField("estabId", estab.id)
        estab.visitaestab = db.visitasEstabDao().selectAllByField("estabId", estab.id)
        for (visitaEstab in estab.visitaestab!!) {
            db.visitasEstabDao().loadDependence(visitaEstab)
        }
        estab.segmentacao_estab = db.estabSegmentacaoDao().selectAllByField("estabId", estab.id)
        estab.segmentacao_potencial = db.estabSegmentacaoPotencialDao().selectAllByField("estabId", estab.id)
        estab.segmentacao_procedimento = db.estabSegmentacaoProcedimentoDao().selectAllByField("estabId", estab.id)

        estab.segmentacaoEstab = db.segmentacaoEstabDao().selectAllByField("estabId", estab.id).orEmpty().toMutableList()

        return estab
    }
}
