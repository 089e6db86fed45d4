package com.ralveno.hypera.database

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import io.reactivex.Completable

/**
 * Interface base para uso dos metodos do DAO do Room
 * O Insert já é otimizado para aceitar varias insercoes em uma unica "transacao"
 * É possível inserir uma unica instancia de objecto ou tambem um listagem
 */
interface IBaseDao<T> {

    /**
     * Metodo de insert padrao, equivalente ao insertOrReplace
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg obj: T): Completable

    /**
     * Returns the rowid; on conflict REPLACE deletes the existing row before inserting.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSync(obj: T): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSync(model: List<T>)

    /**
     * Throws on a constraint conflict instead of replacing the existing row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    fun insertOrAbort(obj: T): Long

    /**
     * Delete de um objeto
     */
    @Delete
    fun delete(model: T)

    @Delete
    fun delete(model: List<T>)

    /**
     * The query's columns must map to T; Room cannot check raw SQL at compile time.
     */
    @RawQuery
    fun executeResult(sql: SupportSQLiteQuery): List<T>

    /**
     * Returns null when the query yields no row.
     */
    @RawQuery
    fun executeSingleResult(sql: SupportSQLiteQuery): T?

    @RawQuery
    fun executeCount(sql: SupportSQLiteQuery): Int
}
