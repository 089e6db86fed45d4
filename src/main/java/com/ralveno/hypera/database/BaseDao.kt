/*
 * Builds SQL text for one entity's table and passes each SimpleSQLiteQuery to executeResult,
 * executeSingleResult or executeCount, depending on whether a list, one row or a number is wanted.
 * The table name is the entity class's simple name and the key column defaults to "id", so both
 * must match the schema. Writes go through insertSync and update, and upsert tries an insert
 * before falling back to an update.
 */
package com.ralveno.hypera.database

import androidx.sqlite.db.SimpleSQLiteQuery
import kotlin.reflect.KClass

/**
 * entityClass supplies the table name, so an entity class Foo is queried as FROM Foo; idName is
 * the key column used by the ById methods.
 */
abstract class BaseDao<T: Any> @JvmOverloads constructor(private val entityClass: KClass<T>, private val idName: String = "id"): IBaseDao<T> {

    fun selectAll(): List<T> {
        val query = "SELECT * FROM ${entityClass.simpleName}"
        return executeResult(SimpleSQLiteQuery(query))
    }

    open fun selectFirst(): T? {
        val query = "SELECT * FROM ${entityClass.simpleName} LIMIT 1"
        return executeSingleResult(SimpleSQLiteQuery(query))
    }

    /**
     * Only valor is bound as a ? argument; campo is placed into the SQL as raw text, so it must be
     * a valid column name.
     */
    open fun countAllByField(campo: String, valor: Any): Int {
        val filtro = "WHERE $campo = ?"
        val argumentos = arrayOf(valor)
        val query = "SELECT COUNT(*) FROM ${entityClass.simpleName} $filtro"
        return executeCount(SimpleSQLiteQuery(query, argumentos))
    }

    open fun selectAllByField(campo: String, valor: Any): List<T> {
        val filtro = "WHERE $campo = ?"
        val argumentos = arrayOf(valor)
        val query = "SELECT * FROM ${entityClass.simpleName} $filtro"
        return executeResult(SimpleSQLiteQuery(query, argumentos))
    }

    /**
     * group is added after the filter as raw GROUP BY text.
     */
    open fun selectAllByField(campo: String, valor: Any, group: String): List<T> {
        val filtro = "WHERE $campo = ? GROUP BY $group"
        val argumentos = arrayOf(valor)
        val query = "SELECT * FROM ${entityClass.simpleName} $filtro"
        return executeResult(SimpleSQLiteQuery(query, argumentos))
    }

    /**
     * camposWhere must hold one ? per element of valoresWhere, in the same order, e.g. "a = ? AND
     * b = ?" with arrayOf(1, "x").
     */
    open fun selectAllByField(camposWhere: String, valoresWhere: Array<Any>): List<T> {
        val query = "SELECT * FROM ${entityClass.simpleName} WHERE $camposWhere"
        return executeResult(SimpleSQLiteQuery(query, valoresWhere))
    }

    open fun countAllByField(camposWhere: String , valoresWhere: Array<Any>): Int {
        val query = "SELECT COUNT(*) FROM ${entityClass.simpleName} WHERE $camposWhere"
        return executeCount(SimpleSQLiteQuery(query, valoresWhere))
    }

    /**
     * Sorting is always ascending, and orderBy is raw column text.
     */
    open fun selectAllOrderedByField(camposWhere: String, valoresWhere: Array<Any>, orderBy: String, ): List<T> {
        val query = "SELECT * FROM ${entityClass.simpleName} WHERE $camposWhere ORDER BY $orderBy ASC"
        return executeResult(SimpleSQLiteQuery(query, valoresWhere))
    }

    open fun selectAllByField(camposWhere: String, valoresWhere: Array<Any>, group: String): List<T> {
        val query = "SELECT * FROM ${entityClass.simpleName} WHERE $camposWhere GROUP BY $group"
        return executeResult(SimpleSQLiteQuery(query, valoresWhere))
    }

    /**
     * The sql string runs as given, with no bound arguments.
     */
    open fun selectRaw(sql: String): List<T> {
        return executeResult(SimpleSQLiteQuery(sql))
    }

    open fun countRaw(sql: String): Int {
        return executeCount(SimpleSQLiteQuery(sql))
    }

    open fun selectFirstByField(campo: String, valor: Any): T? {
        val query = "SELECT * FROM ${entityClass.simpleName} WHERE $campo = ?"
        val valoresWhere = arrayOf(valor)
        return executeSingleResult(SimpleSQLiteQuery(query, valoresWhere))
    }

    /**
     * The Int id is written straight into the SQL text, while the String overload binds its id as
     * an argument.
     */
    fun deleteById(id: Int): Int {
        val query = "DELETE FROM ${entityClass.simpleName} WHERE $idName = $id"
        return executeCount(SimpleSQLiteQuery(query))
    }

    fun deleteById(id: String): Int {
        val query = "DELETE FROM ${entityClass.simpleName} WHERE $idName = ?"
        return executeCount(SimpleSQLiteQuery(query, arrayOf(id)))
    }

    fun selectById(id: Int): T? {
        val query = "SELECT * FROM ${entityClass.simpleName} WHERE $idName = $id"
        return executeSingleResult(SimpleSQLiteQuery(query))
    }
    open fun selectById(id: String): T? {
        val query = "SELECT * FROM ${entityClass.simpleName} WHERE $idName = ?"
        return executeSingleResult(SimpleSQLiteQuery(query, arrayOf(id)))
    }

    /**
     * Loads every row, then passes the whole list to delete.
     */
    fun deleteAll() {
        selectAll()?.run { delete(this) }
    }

    /**
     * Each object goes through the single-object upsert in list order.
     */
    fun upsert(objs: List<T>) {
        for (obj in objs) {
            upsert(obj)
        }
    }

    /**
     * A return of -1 from insertSync is treated as a rejected insert, so the object is updated
     * instead. The -1 is still returned, so in that case the caller gets no row id.
     */
    fun upsert(obj: T): Long {
        val id = insertSync(obj)
        if (id == -1L) {
            update(obj)
        }

        return id
    }

    open fun insertAllSync(objs: List<T>) {
        insertSync(objs)
    }

    open fun insert(obj: T): Long{
        return insertSync(obj)
    }

    open fun insertOrAbortSync(obj: T): Long{
        return insertOrAbort(obj)
    }

    abstract fun update(obj: T)

}
