/*
 * Room DAO for ExecucaoPdvConquista rows. Its bulk insert first stores each item's nested bu,
 * marca, produto, pergunta and mpdv lists through their own DAOs, then stores the item itself. All
 * of this runs in one transaction.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.pdv.execucao.conquista.modelos.ExecucaoPdvConquista

@Dao
abstract class ExecucaoPdvConquistaDao : BaseDao<ExecucaoPdvConquista>(ExecucaoPdvConquista::class) {

    @Transaction
    override fun insertAllSync(objs: List<ExecucaoPdvConquista>) {

        val daoCm = DataBaseHelper.getDbInstanceOrNull()?.conquistaMarcaDao()
        val daoCp = DataBaseHelper.getDbInstanceOrNull()?.conquistaProdutoDao()
        val daoRe = DataBaseHelper.getDbInstanceOrNull()?.conquistaPerguntaDao()
        val daoIm = DataBaseHelper.getDbInstanceOrNull()?.conquistaMpdvDao()
        val dao = DataBaseHelper.getDbInstanceOrNull()?.conquistaBuDao()

        objs.forEach {

            if (it.bu != null && dao != null)
                dao.insertAllSync(it.bu!!)

            if (it.marca != null && daoCm != null)
                daoCm.insertAllSync(it.marca!!)

            if (it.produto != null && daoCp != null)
                daoCp.insertAllSync(it.produto!!)

            if (it.pergunta != null && daoRe != null) {
                daoRe.insertAllSync(it.pergunta!!)
            }

            if (it.mpdv != null && daoIm != null)
                daoIm.insertAllSync(it.mpdv!!)

            // Each parent row goes in after its own children; an empty objs writes nothing.
            super.insert(it)
        }
    }

    /**
     * Returns null when no row has the given code.
     */
    @Query("SELECT * FROM Conquista WHERE COD_CONQUISTA = :codConquista")
    abstract fun selectConquista(codConquista: Int): ExecucaoPdvConquista?
}
