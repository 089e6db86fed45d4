/*
 * Room DAO for ExecPDVT rows: lookups by establishment and date, a table wipe, and loadDependence,
 * which fills twelve child lists of an ExecPDVT from their own DAOs, each keyed by the parent's
 * guid in execPDVTGuid.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.models.ExecPDVT

@Dao
abstract class ExecPDVTDao : BaseDao<ExecPDVT>(ExecPDVT::class) {

    @Query("select * from ExecPDVT where estab_id = :estab_id and datavis = :datavis limit 1")
    abstract fun selectEstabData(estab_id: String, datavis: String): ExecPDVT?

    @Query("DELETE FROM ExecPDVT")
    abstract fun deleteAllSync()

    /**
     * Matches estab_id against the value passed as cnpj and takes rows with flg_concluido 0; with
     * no ORDER BY, which matching row LIMIT 1 returns is not fixed.
     */
    @Query("select * from ExecPDVT where estab_id = :cnpj and flg_concluido = 0 limit 1")
    abstract fun carregaUltimaFechada(cnpj: String): ExecPDVT?

    fun loadDependence(execPDVT: ExecPDVT) : ExecPDVT {
        // Unlike EstabDao.loadDependences, a missing database instance is not an error here; the
        // object comes back unchanged.
        val db = DataBaseHelper.getDbInstanceOrNull()
        if (db != null) {
            // Without a guid no child can be matched, so all child lists keep their current
            // values.
            execPDVT.guid?.let { guid->
                execPDVT.execPDVT_Modulo = db.execPDVT_ModuloDao().selectAllByField("execPDVTGuid", guid)?.toMutableList()
                // The ?.toMutableList() leaves the field null when the lookup yields null, instead
                // of an empty list.
                execPDVT.execPDVT_APN = db.execPDVT_APNDao().selectAllByField("execPDVTGuid", guid)?.toMutableList()
                execPDVT.execPDVT_PesquisaHeader = db.execPDVT_PesquisaHeaderDao().selectAllByField("execPDVTGuid", guid)?.toMutableList()
                execPDVT.execPDVT_Pesquisa = db.execPDVT_PesquisaDao().selectAllByField("execPDVTGuid", guid)?.toMutableList()
                execPDVT.execPDVT_Conquista = db.execPDVT_ConquistaDao().selectAllByField("execPDVTGuid", guid)?.toMutableList()
                execPDVT.execPDVT_Conquista_Perg = db.execPDVT_Conquista_PergDao().selectAllByField("execPDVTGuid", guid)?.toMutableList()
                execPDVT.execPDVT_Treinamento = db.execPDVT_TreinamentoDao().selectAllByField("execPDVTGuid", guid)?.toMutableList()
                execPDVT.execPDVT_Treinamento_Part = db.execPDVT_Treinamento_PartDao().selectAllByField("execPDVTGuid", guid)?.toMutableList()
                execPDVT.execPDVT_Acao = db.execPDVT_AcaoDao().selectAllByField("execPDVTGuid", guid)?.toMutableList()
                execPDVT.execPDVT_Acao_Perg = db.execPDVT_Acao_PergDao().selectAllByField("execPDVTGuid", guid)?.toMutableList()
                execPDVT.execPDVT_Checkin = db.execPDVT_CheckinDao().selectAllByField("execPDVTGuid", guid)?.toMutableList()
                execPDVT.execPDVT_Checkout = db.execPDVT_CheckoutDao().selectAllByField("execPDVTGuid", guid)?.toMutableList()
            }
        }
        return execPDVT
    }
}
