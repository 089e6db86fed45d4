/*
 * Exercises every DAO of the database by reflection. The abstract no-argument accessors of
 * RalvenoDatabase whose names end in "Dao" are called on the Koin-supplied database. Each DAO's
 * entity type is read from its BaseDao or IBaseDao type argument, and a reflectively filled
 * instance is inserted, read back and compared field by field. Inserts run in repeated passes, so
 * a row rejected by a foreign key is retried once its parent row is in. All failures go into one
 * sorted map that is asserted at the end. The off helper runs each database call on a worker
 * thread and rethrows the call's own exception.
 */
package com.ralveno.hypera.database

import androidx.sqlite.db.SimpleSQLiteQuery
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.mdtr.models.MdtrHeader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.java.KoinJavaComponent
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors

/**
 * A fresh install opens the database through the DataBaseHelper the app's Koin hands out, and every
 * DAO accessor of RalvenoDatabase writes one row of its entity through insertSync and reads it
 * back through its select-all path (BaseDao.selectAll, or for IBaseDao-only DAOs the same
 * "SELECT * FROM <entity>" through executeResult).
 */
class DaoRoundTripTest : AppTest() {

    /**
     * DAOs this round trip cannot cover, with the reason. Any other DAO that fails is a fault.
     */
    private val notCoverable = mapOf(
        "medSolicitacaoDao" to "MedSolicitacaoDao extends neither BaseDao nor IBaseDao (own queries only)",
    )

    @Test
    fun freshInstallEveryDaoInsertsAndReadsBackARow() {
        val db = KoinJavaComponent.get(DataBaseHelper::class.java).db
        // Sorting by name makes the insert order of each pass, and so the failure report, the same
        // on every run.
        val accessors = RalvenoDatabase::class.java.declaredMethods
            .filter { Modifier.isAbstract(it.modifiers) && it.parameterCount == 0 && it.name.endsWith("Dao") }
            .sortedBy { it.name }
        val failures = sortedMapOf<String, String>()
        // Each value is the DAO implementation returned by the generated database; its runtime
        // class is what entityClassOf inspects.
        val daos = accessors.associateBy({ it.name }, { it.invoke(db) })
        val pending = daos.toMutableMap()
        val inserted = mutableMapOf<String, Any>()
        // Excluded DAOs never run, so they reach the final assertion only through their keys.
        for (name in notCoverable.keys) pending.remove(name)
        // Rows whose foreign key needs a parent row wait until that parent's DAO has run.
        var progress = true
        // The loop stops after a pass with no successful insert. For example, if a child fails
        // with FOREIGN KEY before its parent succeeds in the same pass, the next pass retries the
        // child. If nothing succeeds in a pass, whatever is still pending stays pending.
        while (pending.isNotEmpty() && progress) {
            progress = false
            // A snapshot is iterated because pending shrinks inside the loop.
            for ((name, dao) in pending.toList()) {
                val failure = runCatching {
                    val entity = entityClassOf(dao.javaClass) ?: error("no BaseDao/IBaseDao entity type")
                    val row = newFilled(entity)
                    // The row is returned only after insertSync succeeds, so the object kept in
                    // inserted is exactly what was written.
                    off { @Suppress("UNCHECKED_CAST") (dao as IBaseDao<Any>).insertSync(row) }
                    row
                }
                if (failure.isSuccess) {
                    inserted[name] = failure.getOrThrow(); pending.remove(name); progress = true
                } else if (failure.exceptionOrNull()?.message?.contains("FOREIGN KEY") != true) {
                    failures[name] = "insert: " + failure.exceptionOrNull(); pending.remove(name)
                }
            }
        }
        pending.keys.forEach { failures[it] = "insert: FOREIGN KEY parent never inserted" }
        // Read checks start only after every insert, and each one expects its table to hold
        // exactly the single row written here.
        for ((name, row) in inserted) {
            runCatching { checkReadBack(daos.getValue(name), row) }.exceptionOrNull()?.let { failures[name] = "read: $it" }
        }
        // Because notCoverable's keys are added to the failing set, this passes only when every
        // failure belongs to an excluded DAO; the message lists each failure as name=reason.
        assertEquals(failures.entries.joinToString("\n"), notCoverable.keys, (failures.keys + notCoverable.keys).toSet())
        // The accessor count is pinned, so adding or removing a DAO accessor fails here until the
        // number is updated.
        assertEquals(393, accessors.size)
        // Each excluded DAO must really lack a BaseDao/IBaseDao entity type, otherwise the
        // exclusion list no longer holds.
        assertEquals(notCoverable.keys, notCoverable.keys.filter { entityClassOf(daos.getValue(it).javaClass) == null }.toSet())
    }

    @Test
    fun clearingTheMdtrHeadersKeepsTheHeaderWithoutAPositiveId() {
        val dao = KoinJavaComponent.get(DataBaseHelper::class.java).db.mdtrHeaderDao()
        // The row with id 0 must survive deleteAllSync while the row with id 5 goes; the raw query
        // then reads the table directly.
        off { dao.insertSync(listOf(MdtrHeader().apply { id = 0 }, MdtrHeader().apply { id = 5 })) }
        off { dao.deleteAllSync() }
        assertEquals(listOf(0), off { dao.executeResult(SimpleSQLiteQuery("SELECT * FROM MdtrHeader")) }.map { it.id })
    }

    private fun checkReadBack(dao: Any, row: Any) {
        val table = row.javaClass.simpleName
        // BaseDao DAOs use their own selectAll; the others run the raw select through
        // executeResult against the entity's simple class name.
        val rows = off {
            @Suppress("UNCHECKED_CAST")
            if (dao is BaseDao<*>) dao.selectAll() else (dao as IBaseDao<Any>).executeResult(SimpleSQLiteQuery("SELECT * FROM $table"))
        }
        check(rows.size == 1) { "${rows.size} rows" }
        // The raw cursor bypasses entity mapping, so the NULL check sees the stored values rather
        // than the entity's defaults.
        val columns = off {
            KoinJavaComponent.get(DataBaseHelper::class.java).db.openHelper.readableDatabase
                .query("SELECT * FROM $table").use { c -> c.moveToFirst(); c.columnNames.associateWith { c.isNull(c.getColumnIndex(it)) } }
        }
        columns.filterValues { it }.keys.let { check(it.isEmpty()) { "columns left NULL by insert: $it" } }
        val byName = columns.keys.map { it.lowercase() }.toSet()
        // Fields are matched to columns ignoring case; fields with no column are skipped, and
        // values are compared with equals.
        for (f in fieldsOf(row.javaClass).filter { it.name.lowercase() in byName }) {
            check(f.get(row) == f.get(rows[0])) { "${f.name}: wrote ${f.get(row)}, read ${f.get(rows[0])}" }
        }
    }

    /**
     * The walk goes up the superclass chain. At each level it returns E from a BaseDao<E> or
     * IBaseDao<E> supertype, and otherwise recurses into interface supertypes. It yields null when
     * no such supertype exists.
     */
    private fun entityClassOf(daoImpl: Class<*>): Class<*>? {
        var c: Class<*>? = daoImpl
        while (c != null) {
            for (t in listOf(c.genericSuperclass) + c.genericInterfaces) {
                if (t is ParameterizedType && (t.rawType == BaseDao::class.java || t.rawType == IBaseDao::class.java)) {
                    return t.actualTypeArguments[0] as Class<*>
                }
                if (t is ParameterizedType || t is Class<*>) {
                    val raw = (t as? ParameterizedType)?.rawType as? Class<*> ?: t as Class<*>
                    if (raw.isInterface) entityClassOf(raw)?.let { return it }
                }
            }
            c = c.superclass
        }
        return null
    }

    /**
     * Collects non-static, non-synthetic fields from the class up through its superclasses,
     * stopping before Object, with the subclass's fields first, each made accessible.
     */
    private fun fieldsOf(type: Class<*>): List<Field> = generateSequence(type) { it.superclass }
        .takeWhile { it != Any::class.java }
        .flatMap { it.declaredFields.asSequence() }
        .filter { !Modifier.isStatic(it.modifiers) && !it.isSynthetic }
        .onEach { it.isAccessible = true }
        .toList()

    /** An instance with every field set: keys and foreign keys 1, other fields a value from their name. */
    private fun newFilled(type: Class<*>): Any {
        // The constructor taking a DefaultConstructorMarker is skipped. Its arguments get values
        // for the name "arg", which is not a key name. Fields filled afterwards overwrite them,
        // except where valueFor returns null, which leaves the constructor's value.
        val ctor = type.declaredConstructors.filter { c -> c.parameterTypes.none { it.name.endsWith("DefaultConstructorMarker") } }
            .minBy { it.parameterCount }
        ctor.isAccessible = true
        val obj = ctor.newInstance(*ctor.parameterTypes.map { valueFor(it, "arg") }.toTypedArray())
        for (f in fieldsOf(type)) valueFor(f.type, f.name)?.let { f.set(obj, it) }
        return obj
    }

    private fun valueFor(type: Class<*>, name: String): Any? {
        // Names such as "id", "produtoId", "pedido_id" or "guidCAB" count as keys and get 1 (or
        // "1"), so foreign keys point at the parent row written with id 1.
        val key = name == "id" || name.endsWith("Id") || name.endsWith("_id") || name.contains("guid", true)
        // floorMod keeps the result non-negative for negative hash codes, so other values fall in
        // 2..1001 and never equal the key value 1.
        val n = if (key) 1 else 2 + Math.floorMod(name.hashCode(), 1000)
        return when (type) {
            String::class.java -> if (key) "1" else name
            Int::class.javaPrimitiveType, Int::class.javaObjectType -> n
            Long::class.javaPrimitiveType, Long::class.javaObjectType -> n.toLong()
            Short::class.javaPrimitiveType, Short::class.javaObjectType -> n.toShort()
            // Adding 0.5 to an integer up to 1001 gives a value held exactly in both double and
            // float, so the equals check after the read holds.
            Double::class.javaPrimitiveType, Double::class.javaObjectType -> n + 0.5
            Float::class.javaPrimitiveType, Float::class.javaObjectType -> n + 0.5f
            Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> true
            // Lists get an empty ArrayList; any type not matched here or below gets null.
            java.util.ArrayList::class.java, java.util.List::class.java -> ArrayList<Any>()
            else -> when {
                // The last constant: the first of TipoPergunta is also what an unknown id reads as.
                type.isEnum -> type.enumConstants.last()
                else -> null
            }
        }
    }
}

/** Runs block on a worker thread, as the app does: Room refuses queries on the main thread. */
internal fun <T> off(block: () -> T): T {
    // A fresh single-thread executor is used for each call, and get blocks the caller until the
    // block finishes.
    val worker = Executors.newSingleThreadExecutor()
    try {
        return worker.submit(Callable { block() }).get()
    } catch (e: ExecutionException) {
        // The ExecutionException wrapper is removed, so callers see the original exception and its
        // message, which the FOREIGN KEY check reads.
        throw e.cause!!
    } finally {
        // The shutdown in finally lets the worker thread end even when the block throws.
        worker.shutdown()
    }
}
