/*
 * Room data access for visit rows in visitas_estab, plus the code that reads and writes each
 * visit's child records through the other DAOs of the shared database instance. Most queries
 * filter by establishment, representative and a date range, comparing only the first ten
 * characters of the date columns as text. Several queries read the representative from local_perf
 * instead of taking it as a parameter. Writing a visit through insert or insertAllSync first runs
 * saveDepedence, which stamps each child with the visit id and stores it. loadDependence does the
 * reverse, reading the children back by visitasEstabId, and selectAllToTransmit uses it to return
 * untransmitted visits with their children attached.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.models.VisitasEstab

@Dao
abstract class VisitasEstabDao : BaseDao<VisitasEstab>(VisitasEstab::class) {
    /**
     * Matches the full visi_datavis string, not its date prefix, so the caller must pass the exact
     * stored value; returns null when no row matches.
     */
    @Query("SELECT * FROM visitas_estab where visi_datavis = :visiDatavis AND visi_estabId = :estabId")
    abstract fun selectVisitas(visiDatavis: String, estabId: String): VisitasEstab?

    fun loadDependence(visitas: VisitasEstab): VisitasEstab {
        // Fills the child collections of the given visit in place and returns the same object.
        // Nothing changes when the database instance is not available or the visit has no id, so
        // in those cases the caller gets the visit back without children.
        val db = DataBaseHelper.dbInstanceOrNull
        db?.let {
            // Each lookup below selects the child rows whose visitasEstabId equals this visit's
            // id.
            visitas.id?.let { visitaId ->
                visitas.amostras = db.distribAmostraDao().selectAllByField("visitasEstabId", visitaId)
                visitas.amostrasExtrato = db.distribAmostraExtratoDao().selectAllByField("visitasEstabId", visitaId)
                visitas.checklist = db.visitasEstabCheckListDao().selectAllByField("visitasEstabId", visitaId)
                visitas.faceamento = db.visitasEstabFaceamentoDao().selectAllByField("visitasEstabId", visitaId)
                // Photos are turned into a mutable list, while the other collections are assigned
                // as returned.
                visitas.fotos = db.estabFotoDao().selectAllByField("visitasEstabId", visitaId)?.toMutableList()
                visitas.funcionarios = db.visitasEstabFuncDao().selectAllByField("visitasEstabId", visitaId)
                visitas.higiDermos = db.visitasEstabHigiDermoDao().selectAllByField("visitasEstabId", visitaId)
                visitas.material = db.historicoMaterialEstabDao().selectAllByField("visitasEstabId", visitaId)
                visitas.materialDermos = db.visitasEstabMaterialDermoDao().selectAllByField("visitasEstabId", visitaId)
                visitas.merchans = db.visitaMerchanDao().selectAllByField("visitasEstabId", visitaId)
                visitas.pesquisas = db.pesqMercadoRetornoFarmDao().selectAllByField("visitasEstabId", visitaId)
                visitas.rupturas = db.visitaRupturaDao().selectAllByField("visitasEstabId", visitaId)
                visitas.vendasDermos = db.visitasEstabVendasDermoDao().selectAllByField("visitasEstabId", visitaId)
                // Only the first matching PDV execution is kept, and it is passed to its own DAO's
                // loadDependence so its nested records are filled too.
                visitas.execPDVT = db.execPDVTDao().selectFirstByField("visitasEstabId", visitaId)
                visitas.execPDVT?.run {
                    visitas.execPDVT = db.execPDVTDao().loadDependence(this)
                }
            }
        }
        return visitas
    }

    /**
     * In SQLite, SUBSTR with start 0 and length 11 yields the first ten characters, so :data must
     * be a ten-character prefix in the same text form as the column.
     */
    @Query("SELECT * from visitas_estab where SUBSTR(visi_datavis, 0, 11) = :data")
    abstract fun selectVisitasByDate(data: String): List<VisitasEstab>

    /**
     * Counts visits of type VISITA_ACOMPANHADA, but its date test is on the visi_datAFRONT column
     * rather than visi_datavis.
     */
    @Query("SELECT COUNT(*) FROM visitas_estab where visi_descricao = 'VISITA_ACOMPANHADA' AND SUBSTR(visi_datAFRONT, 0, 11) = :data")
    abstract fun countVisitasAcompanhadasByDate(data: String): Int

    /**
     * Counts all visits one representative made to one establishment, regardless of date.
     */
    @Query("SELECT COUNT(*) FROM visitas_estab where visi_estabId = :visiIdvise AND visi_repEfe = :rep")
    abstract fun countVisitasEstab(visiIdvise: String, rep: String): Int

    /**
     * Same count, narrowed to one visi_datavis value compared in full rather than by prefix.
     */
    @Query("SELECT COUNT(*) FROM visitas_estab where visi_estabId = :visiIdvise AND visi_repEfe = :rep AND visi_datavis = :visiDatavis")
    abstract fun countVisitasEstab(visiIdvise: String, rep: String, visiDatavis: String): Int

    /**
     * Bounds are inclusive and compared as text, so they order correctly only when the bounds and
     * the stored prefixes share a fixed-width layout with the most significant part first.
     */
    @Query("SELECT COUNT(*) FROM visitas_estab where visi_estabId = :estabId AND visi_repEfe = :rep AND SUBSTR(visi_datavis, 0, 11) >= :cicloInicio AND SUBSTR(visi_datavis, 0, 11) <= :cicloFim ")
    abstract fun countVisitasEstabCiclo(estabId: String, rep: String, cicloInicio: String, cicloFim: String): Int

    @Query("SELECT COUNT(*) FROM visitas_estab where visi_descricao = 'VISITA_PDV' AND SUBSTR(visi_datavis, 0, 11) = :data")
    abstract fun countVisitasPDVByDate(data: String): Int

    /**
     * visi_Descricao names the same column as visi_descricao, because SQLite column names are
     * case-insensitive.
     */
    @Query("SELECT COUNT(*) FROM visitas_estab where visi_estabId = :estabId AND visi_Descricao = 'VISITA_PDV' AND visi_repEfe = :reprRep AND SUBSTR(visi_datavis, 0, 11) >= :initDate AND SUBSTR(visi_datavis, 0, 11) <= :endDate")
    abstract fun countVisitasPDVByDate(estabId: String, reprRep: String, initDate: String, endDate: String): Int

    /**
     * Results are sorted newest day first, then by establishment name within the same day.
     */
    @Query("SELECT * FROM visitas_estab WHERE visi_repEfe = :reprRep AND SUBSTR(visi_datavis, 0, 11) >= :initDate AND SUBSTR(visi_datavis, 0, 11) <= :endDate ORDER By SUBSTR(visi_datavis, 0, 11) desc, visi_nomeEstab ASC")
    abstract fun selectVisitasByDate(reprRep: String, initDate: String, endDate: String): MutableList<VisitasEstab>

    @Query("SELECT * From visitas_estab WHERE visi_estabId = :estabId AND visi_repEfe = :reprRep AND SUBSTR(visi_datavis, 0, 11) >= :initDate AND SUBSTR(visi_datavis, 0, 11) <= :endDate ORDER By SUBSTR(visi_datavis, 0, 11) desc, visi_nomeEstab ASC")
    abstract fun selectVisitasByDate(estabId: String, reprRep: String, initDate: String, endDate: String): MutableList<VisitasEstab>

    /**
     * Same filter as the establishment overload of selectVisitasByDate, but the rows are not
     * sorted.
     */
    @Query("SELECT * FROM visitas_estab WHERE visi_estabId = :estabId AND visi_repEfe = :reprRep AND SUBSTR(visi_datavis, 0, 11) >= :initDate AND SUBSTR(visi_datavis, 0, 11) <= :endDate")
    abstract fun selectAllVisitasByDate(estabId: String, reprRep: String, initDate: String, endDate: String): MutableList<VisitasEstab>

    @Query("SELECT * FROM visitas_estab WHERE visi_repEfe = :reprRep AND SUBSTR(visi_datavis, 0, 11) >= :initDate AND SUBSTR(visi_datavis, 0, 11) <= :endDate")
    abstract fun selectAllVisitasByDate(reprRep: String, initDate: String, endDate: String): MutableList<VisitasEstab>

    /**
     * Returns visits with visi_ativ = '0' inside the range for the representative read from
     * local_perf; if that table has several rows, the scalar subquery uses the first one.
     */
    @Query("SELECT * FROM visitas_estab WHERE visi_ativ = '0' AND visi_repEfe = (SELECT locp_CODIGO FROM local_perf) AND SUBSTR(visi_datavis, 0, 11) >= :initDate AND SUBSTR(visi_datavis, 0, 11) <= :endDate ORDER BY SUBSTR(visi_datavis, 0, 11) DESC, visi_nomeEstab ASC")
    abstract fun selectVisitasNRealizadas(initDate: String, endDate: String): MutableList<VisitasEstab>

    /**
     * Returns visits on one date for establishments linked to the given potential code in
     * ped_dash_semana_categoria, for the local_perf representative.
     */
    @Query("SELECT * FROM visitas_estab WHERE visi_estabId in (SELECT poda_idVisitaCategoria FROM ped_dash_semana_categoria WHERE poda_idPedCatPotencial = :poteCodigo) AND visi_repefe = (SELECT locp_CODIGO FROM local_perf) AND SUBSTR(visi_datavis, 0, 11) = :data")
    abstract fun selectVisitasCategoriaByDate(poteCodigo: String, data: String): MutableList<VisitasEstab>

    /**
     * Same as selectVisitasCategoriaByDate but open-ended, covering every date prefix on or after
     * :data.
     */
    @Query("SELECT * FROM visitas_estab WHERE visi_estabId in (SELECT poda_idVisitaCategoria FROM ped_dash_semana_categoria WHERE poda_idPedCatPotencial = :poteCodigo) AND visi_repefe = (SELECT locp_CODIGO FROM local_perf) AND SUBSTR(visi_datavis, 0, 11) >= :data")
    abstract fun selectVisitasCategoriaStartDate(poteCodigo: String, data: String): MutableList<VisitasEstab>

    /**
     * Room expands :cnpjs into one bound parameter per element; an empty list matches no row.
     */
    @Query("SELECT * FROM visitas_estab WHERE visi_ativ = '0' AND visi_repEfe = (SELECT locp_CODIGO FROM local_perf) AND SUBSTR(visi_datavis, 0, 11) >= :initDate AND SUBSTR(visi_datavis, 0, 11) <= :endDate AND visi_CodEstab IN (:cnpjs) ORDER BY SUBSTR(visi_datavis, 0, 11) DESC, visi_nomeEstab ASC")
    abstract fun selectVisitasNRealizadas(initDate: String, endDate: String, cnpjs: MutableList<String?>): MutableList<VisitasEstab>

    /**
     * Unlike most queries here, this one takes visi_ativ = '1', tests the visi_datREST column and
     * applies no representative filter.
     */
    @Query("SELECT * FROM visitas_estab where visi_ativ = '1' AND SUBSTR(visi_datREST, 0, 11) <= :date ")
    abstract fun selectVisitasByDateLessThan(date: String): MutableList<VisitasEstab>

    /**
     * Row-returning form of countVisitasEstabCiclo, with the same inclusive text bounds.
     */
    @Query("SELECT * FROM visitas_estab where visi_estabId = :estabId AND visi_repEfe = :rep AND SUBSTR(visi_datavis, 0, 11) >= :cicloInicio AND SUBSTR(visi_datavis, 0, 11) <= :cicloFim ")
    abstract fun selectAllByEstabCiclo(estabId: String, rep: String, cicloInicio: String, cicloFim: String): MutableList<VisitasEstab>

    /**
     * Returns all visits of one establishment by any representative, newest day first.
     */
    @Query("SELECT * FROM visitas_estab where visi_estabId = :estabId ORDER By SUBSTR(visi_datavis, 0, 11) desc ")
    abstract fun selectAllByEstab(estabId: String): MutableList<VisitasEstab>

    /**
     * The MAX subquery is not limited to the representative. A row comes back only when the
     * establishment's latest visit overall belongs to :visiRepEfe.
     */
    @Query("SELECT * FROM visitas_estab where visi_estabId = :estabId AND visi_repEfe = :visiRepEfe AND visi_datavis = (select MAX(visi_datavis) from visitas_estab where visi_estabId = :estabId)")
    abstract fun selectUltimaVisitaEstab(estabId: String, visiRepEfe: String): String?

    @Query("SELECT COUNT(*) FROM visitas_estab WHERE visi_descricao = 'VISITA_PDV' AND visi_repEfe = (SELECT locp_CODIGO FROM local_perf) AND SUBSTR(visi_datavis, 0, 11) >= :initDate AND SUBSTR(visi_datavis, 0, 11) <= :endDate")
    abstract fun countVisitasComExecucaoPDV(initDate: String, endDate: String): Int

    /**
     * Same count as the overload above, limited to visits whose visi_CodEstab is in :cnpjs.
     */
    @Query("SELECT COUNT(*) FROM visitas_estab WHERE visi_descricao = 'VISITA_PDV' AND visi_repEfe = (SELECT locp_CODIGO FROM local_perf) AND SUBSTR(visi_datavis, 0, 11) >= :initDate AND SUBSTR(visi_datavis, 0, 11) <= :endDate AND visi_CodEstab IN (:cnpjs)")
    abstract fun countVisitasComExecucaoPDV(initDate: String, endDate: String, cnpjs: MutableList<String?>): Int

    /**
     * Returns the largest ten-character prefix of visi_dataFIM for the given visi_CodEstab, or
     * null when no row matches.
     */
    @Query("SELECT MAX( SUBSTR(visi_dataFIM, 0, 11)) FROM visitas_estab WHERE visi_CodEstab = :cnpj")
    abstract fun selectMaxDataByCnpj(cnpj: String): String?

    fun selectAllToTransmit(): List<VisitasEstab>? {
        // Loads each visit whose visiTransm field is "N" and attaches its children before
        // returning. The result is null only when selectAllByField returns null.
        return selectAllByField("visiTransm", "N")?.map { loadDependence(it) }
    }

    /**
     * Removes every visit row with no condition.
     */
    @Query("DELETE FROM visitas_estab")
    abstract fun deleteAllSync()

    /**
     * The children of each visit are written before the parent batch, each tagged with that
     * visit's id as it is at this point.
     */
    override fun insertAllSync(objs: List<VisitasEstab>) {
        objs.forEach {
            saveDepedence(it)
        }
        super.insertAllSync(objs)
    }

    /**
     * Writes the children first, then upserts the visit itself and returns the value the base
     * upsert gives.
     */
    override fun insert(obj: VisitasEstab): Long {
        saveDepedence(obj)
        return super.upsert(obj)
    }

    /**
     * Stamps each child in every non-null collection with the visit id, then stores each
     * collection through its DAO; does nothing when the database instance is not available. The id
     * is read before the parent row is written, so it must already be set for the link to hold.
     */
    fun saveDepedence(visitas: VisitasEstab) {
        DataBaseHelper.dbInstanceOrNull?.run {
            // map is used only to assign visitasEstabId; the list it builds is discarded.
            visitas.amostras?.map { it.visitasEstabId = visitas.id }
            visitas.amostrasExtrato?.map { it.visitasEstabId = visitas.id }
            visitas.checklist?.map { it.visitasEstabId = visitas.id }
            visitas.faceamento?.map { it.visitasEstabId = visitas.id }
            visitas.fotos?.map { it.visitasEstabId = visitas.id }
            visitas.funcionarios?.map { it.visitasEstabId = visitas.id }
            visitas.higiDermos?.map { it.visitasEstabId = visitas.id }
            visitas.material?.map { it.visitasEstabId = visitas.id }
            visitas.materialDermos?.map { it.visitasEstabId = visitas.id }
            visitas.merchans?.map { it.visitasEstabId = visitas.id }
            visitas.pesquisas?.map { it.visitasEstabId = visitas.id }
            visitas.rupturas?.map { it.visitasEstabId = visitas.id }
            visitas.vendasDermos?.map { it.visitasEstabId = visitas.id }

            // Tagging runs before these inserts, so each stored child already carries the parent
            // id.
            visitas.amostras?.apply { distribAmostraDao().insertAllSync(this) }
            visitas.amostrasExtrato?.apply { distribAmostraExtratoDao().insertAllSync(this) }
            visitas.checklist?.apply { visitasEstabCheckListDao().insertAllSync(this) }
            visitas.faceamento?.apply { visitasEstabFaceamentoDao().insertAllSync(this) }
            visitas.fotos?.apply { estabFotoDao().insertAllSync(this) }
            visitas.funcionarios?.apply { visitasEstabFuncDao().insertAllSync(this) }
            visitas.higiDermos?.apply { visitasEstabHigiDermoDao().insertAllSync(this) }
            visitas.material?.apply { historicoMaterialEstabDao().insertAllSync(this) }
            visitas.materialDermos?.apply { visitasEstabMaterialDermoDao().insertAllSync(this) }
            visitas.merchans?.apply { visitaMerchanDao().insertAllSync(this) }
            visitas.pesquisas?.apply { pesqMercadoRetornoFarmDao().insertAllSync(this) }
            visitas.rupturas?.apply { visitaRupturaDao().insertAllSync(this) }
            visitas.vendasDermos?.apply { visitasEstabVendasDermoDao().insertAllSync(this) }
        }
    }

    /**
     * Returns every visit, for any representative, whose date prefix is on or after :data.
     */
    @Query("SELECT * from visitas_estab where SUBSTR(visi_datavis, 0, 11) >= :data ")
    abstract fun selectVisitasStartDate(data: String): MutableList<VisitasEstab>

    /**
     * DISTINCT compares whole rows, so only rows that are equal in every column are merged.
     */
    @Query("SELECT DISTINCT * from visitas_estab where visi_repefe = :reprRep AND SUBSTR(visi_datavis, 0, 11) >= :initDate AND SUBSTR(visi_datavis, 0, 11) <= :endDate  ORDER By SUBSTR(visi_datavis, 0, 11) desc, visi_nomeEstab ASC")
    abstract fun selectVisitasByDateGroup(reprRep: String, initDate: String, endDate: String): MutableList<VisitasEstab>

    /**
     * Same as selectVisitasByDateGroup, restricted to rows whose visi_codEstab equals one fixed
     * literal code.
     */
    @Query("SELECT DISTINCT * from visitas_estab where visi_repefe = :reprRep AND SUBSTR(visi_datavis, 0, 11) >= :initDate AND SUBSTR(visi_datavis, 0, 11) <= :endDate AND visi_codEstab = '000000000-000000' ORDER By SUBSTR(visi_datavis, 0, 11) desc, visi_nomeEstab ASC")
    abstract fun selectVisitasByDateDiasNTrabGroup(reprRep: String, initDate: String, endDate: String): MutableList<VisitasEstab>
}
