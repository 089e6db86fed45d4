/*
 * Persists and reads rows of the VisitasEstab table for the abstract VisitasEstabDao it extends.
 * The constructor compiles four entity adapters and one shared delete statement against the given
 * RoomDatabase. Each write method runs one of them between beginTransaction and endTransaction on
 * __db. Each fixed-SQL read acquires a pooled RoomSQLiteQuery, binds its arguments from index 1 in
 * placeholder order, queries on the calling thread and maps rows by column name. The three execute
 * methods instead take a query the caller built and map it through a converter that skips absent
 * columns; cursors are closed, and pooled statements released, in finally blocks.
 */
package com.ralveno.hypera.estab.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.VisitasEstab;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation for the `VisitasEstab` table. It builds every statement adapter once,
 * against the database passed in, and reuses them on every call.
 *
 * Room-backed DAO that maps rows of the VisitasEstab table onto VisitasEstab objects, one setter
 * per column. Both queries use SELECT *, so every column read below must exist in the table or the
 * read fails before any row is mapped.
 *
 * Room DAO for VisitasEstab rows. Each query borrows a pooled RoomSQLiteQuery and gives it back in
 * a finally block, so a thrown read never leaks the statement or its cursor.
 *
 * Reads VisitasEstab rows for the overridden queries of VisitasEstabDao. Both methods build each
 * object with the same column-to-setter mapping, and both return only rows whose visiIdvise equals
 * 'S'.
 *
 * Room implementation of {@link VisitasEstabDao}.
 *
 * Concrete implementation of VisitasEstabDao. Each query reads the VisitasEstab table through the
 * database held in __db.
 *
 * Room DAO implementation for visit records. The query methods here read visits by
 * representative and date range, and by start date, mapping each cursor row onto a
 * VisitasEstab object.
 *
 * DAO implementation: runs the category-filtered visit queries
 * and maps each result row onto a VisitasEstab.
 *
 * Runs each query against the VisitasEstab table on the calling thread. Every method takes a
 * pooled statement, binds its arguments from index 1 in placeholder order, and returns the
 * statement to the pool in a finally block.
 *
 * Room DAO for VisitasEstab rows. Each method runs a blocking query on __db and maps every column
 * by name onto a new VisitasEstab through its setters.
 *
 * Maps rows from caller-supplied raw queries onto VisitasEstab entities, with no query text of its
 * own.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VisitasEstabDao_Impl extends VisitasEstabDao {
    // Database that every adapter, shared statement and query in this class runs against. It also
    // supplies the transaction calls. On Android SQLite, beginTransaction nests, so a write method
    // called while the caller already holds a transaction on this database does not commit by
    // itself. Its changes become durable only when the outermost transaction ends after being
    // marked successful.
    private final RoomDatabase __db;

    // Insert adapter whose SQL uses INSERT OR IGNORE. Both insertSync overloads and the
    // Completable insert go through it. A row that would break a primary-key or uniqueness
    // constraint is skipped without an exception, so the caller cannot tell a skipped row from a
    // written one except through the -1 row id returned by the single-entity insertSync.
    private final EntityInsertionAdapter<VisitasEstab> __insertionAdapterOfVisitasEstab;

    // The _1 adapter binds exactly like the one above but uses INSERT OR ABORT, and only
    // insertOrAbort uses it. A constraint conflict throws instead of being skipped, so this is the
    // path for callers that must learn that a duplicate was offered.
    private final EntityInsertionAdapter<VisitasEstab> __insertionAdapterOfVisitasEstab_1;

    // Delete adapter keyed only on id. The other 33 fields of the entity passed to delete are
    // never read, so a stale or partly filled object still deletes the row with its id.
    private final EntityDeletionOrUpdateAdapter<VisitasEstab> __deletionAdapterOfVisitasEstab;

    // Update adapter that rewrites all 34 columns of the row whose id matches the entity. It does
    // not merge, so null fields on the entity overwrite stored values with NULL.
    private final EntityDeletionOrUpdateAdapter<VisitasEstab> __updateAdapterOfVisitasEstab;

    // Pre-compiled argument-free DELETE used by deleteAllSync. As a SharedSQLiteStatement it is
    // compiled on first acquire and reused by later calls while no other caller holds it.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

    // Builds the adapters and shared statement once per DAO. None of them compiles SQL here:
    // compilation happens when a method below first acquires a statement, so creating this object
    // does not touch the database.
    public VisitasEstabDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Room calls createQuery to compile the statement and bind before each execution. bind
        // must therefore fill placeholders 1 to 34 in the same order as the column list in the
        // SQL, or values land in the wrong columns.
        this.__insertionAdapterOfVisitasEstab = new EntityInsertionAdapter<VisitasEstab>(__db) {
            @Override
            public String createQuery() {
                // 34 columns and 34 placeholders. Adding a field to the entity means extending
                // this column list, the VALUES list and the bind method together, and doing the
                // same in the ABORT adapter and the update adapter, which repeat the same order.
                return "INSERT OR IGNORE INTO `VisitasEstab` (`id`,`idexec`,`cnpj`,`codTipoVisita`,`estabId`,`flgInc`,`hhDatarec`,`hhHorarec`,`visiCia`,`visiCiclo`,`visiDatavis`,`visiEquipe`,`visiIdvise`,`visiLogdescription`,`visiLogresult`,`visiMotnvis`,`visiObjetivo`,`visiObserv`,`visiRepEfe`,`visiRevis`,`visiTransm`,`visiVisacp`,`visiVisacpGn`,`visiVisacpGr`,`visiVisacpMk`,`visiVisacpOu`,`visiVisacpTr`,`flgComentario`,`visiRepNome`,`codTipoEstab`,`visiLon`,`visiLat`,`numVisita`,`dtaAgeOrigem`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, VisitasEstab value) {
                // Every nullable field gets an explicit bindNull rather than being skipped. One
                // compiled statement is reused across all entities of a batch, and a skipped index
                // would keep the value bound for the previous entity. bindString itself rejects a
                // null argument.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getIdexec() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getIdexec());
                }
                if (value.getCnpj() == null) {
                    stmt.bindNull(3);
                } else {
                    // cnpj at index 3 is the column that selectMaxDataByCnpj matches exactly and
                    // that the list-filtered count and 'N' queries test with IN.
                    stmt.bindString(3, value.getCnpj());
                }
                if (value.getCodTipoVisita() == null) {
                    stmt.bindNull(4);
                } else {
                    // codTipoVisita is a boxed Integer widened to long for bindLong. The null
                    // branch must come first, because passing a null Integer here would unbox and
                    // throw NullPointerException before anything is bound.
                    stmt.bindLong(4, value.getCodTipoVisita());
                }
                if (value.getEstabId() == null) {
                    stmt.bindNull(5);
                } else {
                    // estabId at index 5 is what the per-establishment reads filter on and what
                    // the category queries join to ESTAB.id. A visit stored with a null estabId is
                    // therefore never returned by any of those reads.
                    stmt.bindString(5, value.getEstabId());
                }
                if (value.getFlgInc() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getFlgInc());
                }
                if (value.getHhDatarec() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getHhDatarec());
                }
                if (value.getHhHorarec() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getHhHorarec());
                }
                if (value.getVisiCia() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getVisiCia());
                }
                if (value.getVisiCiclo() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getVisiCiclo());
                }
                if (value.getVisiDatavis() == null) {
                    stmt.bindNull(11);
                } else {
                    // visiDatavis at index 11 is stored as the exact text given. Every range, MAX,
                    // ORDER BY and GROUP BY below compares this text, so the format written here
                    // decides whether text order matches date order for all of those queries.
                    stmt.bindString(11, value.getVisiDatavis());
                }
                if (value.getVisiEquipe() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, value.getVisiEquipe());
                }
                if (value.getVisiIdvise() == null) {
                    stmt.bindNull(13);
                } else {
                    // visiIdvise at index 13 is the column most reads filter on, with the values
                    // 'S', 'N' and 'X'. A null stored here fails every equality, IN and != test,
                    // so such a row appears only in the reads that apply no visiIdvise filter.
                    stmt.bindString(13, value.getVisiIdvise());
                }
                if (value.getVisiLogdescription() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getVisiLogdescription());
                }
                if (value.getVisiLogresult() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getVisiLogresult());
                }
                if (value.getVisiMotnvis() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getVisiMotnvis());
                }
                if (value.getVisiObjetivo() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getVisiObjetivo());
                }
                if (value.getVisiObserv() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getVisiObserv());
                }
                if (value.getVisiRepEfe() == null) {
                    stmt.bindNull(19);
                } else {
                    // visiRepEfe at index 19 is compared against the rep and reprRep arguments of
                    // the read methods, always by exact text equality.
                    stmt.bindString(19, value.getVisiRepEfe());
                }
                if (value.getVisiRevis() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getVisiRevis());
                }
                if (value.getVisiTransm() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getVisiTransm());
                }
                if (value.getVisiVisacp() == null) {
                    stmt.bindNull(22);
                } else {
                    // Indexes 22 to 27 carry the six visiVisacp* fields that
                    // countVisitasAcompanhadasByDate tests for 'S'.
                    stmt.bindString(22, value.getVisiVisacp());
                }
                if (value.getVisiVisacpGn() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getVisiVisacpGn());
                }
                if (value.getVisiVisacpGr() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getVisiVisacpGr());
                }
                if (value.getVisiVisacpMk() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getVisiVisacpMk());
                }
                if (value.getVisiVisacpOu() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getVisiVisacpOu());
                }
                if (value.getVisiVisacpTr() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getVisiVisacpTr());
                }
                if (value.getFlgComentario() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getFlgComentario());
                }
                if (value.getVisiRepNome() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getVisiRepNome());
                }
                // codTipoEstab, visiLon and visiLat have no null branch, because their getters
                // yield primitives. These three columns are never written as NULL by this adapter,
                // and countVisitasPDVByDate(String) compares codTipoEstab against the literal 2.
                stmt.bindLong(30, value.getCodTipoEstab());
                // The float longitude is widened to double for bindDouble. The read paths narrow
                // it back with getFloat, so a round trip keeps only float precision.
                stmt.bindDouble(31, value.getVisiLon());
                stmt.bindDouble(32, value.getVisiLat());
                if (value.getNumVisita() == null) {
                    stmt.bindNull(33);
                } else {
                    // numVisita is a boxed Integer like codTipoVisita and gets the same null-first
                    // check to avoid unboxing a null.
                    stmt.bindLong(33, value.getNumVisita());
                }
                if (value.getDtaAgeOrigem() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getDtaAgeOrigem());
                }
            }
        };
        // Same 34 bindings as the IGNORE adapter; only the conflict clause in createQuery differs.
        // The two bind bodies must change in step whenever a column is added, removed or
        // reordered.
        this.__insertionAdapterOfVisitasEstab_1 = new EntityInsertionAdapter<VisitasEstab>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT undoes only the failing statement and throws SQLiteConstraintException.
                // The enclosing transaction in insertOrAbort then ends without
                // setTransactionSuccessful and is rolled back.
                return "INSERT OR ABORT INTO `VisitasEstab` (`id`,`idexec`,`cnpj`,`codTipoVisita`,`estabId`,`flgInc`,`hhDatarec`,`hhHorarec`,`visiCia`,`visiCiclo`,`visiDatavis`,`visiEquipe`,`visiIdvise`,`visiLogdescription`,`visiLogresult`,`visiMotnvis`,`visiObjetivo`,`visiObserv`,`visiRepEfe`,`visiRevis`,`visiTransm`,`visiVisacp`,`visiVisacpGn`,`visiVisacpGr`,`visiVisacpMk`,`visiVisacpOu`,`visiVisacpTr`,`flgComentario`,`visiRepNome`,`codTipoEstab`,`visiLon`,`visiLat`,`numVisita`,`dtaAgeOrigem`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, VisitasEstab value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getIdexec() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getIdexec());
                }
                if (value.getCnpj() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCnpj());
                }
                if (value.getCodTipoVisita() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getCodTipoVisita());
                }
                if (value.getEstabId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getEstabId());
                }
                if (value.getFlgInc() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getFlgInc());
                }
                if (value.getHhDatarec() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getHhDatarec());
                }
                if (value.getHhHorarec() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getHhHorarec());
                }
                if (value.getVisiCia() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getVisiCia());
                }
                if (value.getVisiCiclo() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getVisiCiclo());
                }
                if (value.getVisiDatavis() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getVisiDatavis());
                }
                if (value.getVisiEquipe() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, value.getVisiEquipe());
                }
                if (value.getVisiIdvise() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getVisiIdvise());
                }
                if (value.getVisiLogdescription() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getVisiLogdescription());
                }
                if (value.getVisiLogresult() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getVisiLogresult());
                }
                if (value.getVisiMotnvis() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getVisiMotnvis());
                }
                if (value.getVisiObjetivo() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getVisiObjetivo());
                }
                if (value.getVisiObserv() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getVisiObserv());
                }
                if (value.getVisiRepEfe() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getVisiRepEfe());
                }
                if (value.getVisiRevis() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getVisiRevis());
                }
                if (value.getVisiTransm() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getVisiTransm());
                }
                if (value.getVisiVisacp() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getVisiVisacp());
                }
                if (value.getVisiVisacpGn() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getVisiVisacpGn());
                }
                if (value.getVisiVisacpGr() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getVisiVisacpGr());
                }
                if (value.getVisiVisacpMk() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getVisiVisacpMk());
                }
                if (value.getVisiVisacpOu() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getVisiVisacpOu());
                }
                if (value.getVisiVisacpTr() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getVisiVisacpTr());
                }
                if (value.getFlgComentario() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getFlgComentario());
                }
                if (value.getVisiRepNome() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getVisiRepNome());
                }
                // The three primitive columns occupy indexes 30 to 32 here as well, bound
                // unconditionally in the same order as the IGNORE adapter.
                stmt.bindLong(30, value.getCodTipoEstab());
                stmt.bindDouble(31, value.getVisiLon());
                stmt.bindDouble(32, value.getVisiLat());
                if (value.getNumVisita() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindLong(33, value.getNumVisita());
                }
                if (value.getDtaAgeOrigem() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getDtaAgeOrigem());
                }
            }
        };
        // Deletion adapter. Room runs it once per entity through handle or handleMultiple and sums
        // the affected-row counts.
        this.__deletionAdapterOfVisitasEstab = new EntityDeletionOrUpdateAdapter<VisitasEstab>(__db) {
            @Override
            public String createQuery() {
                // The single placeholder is the id. A null id binds NULL, and `id = NULL` is never
                // true in SQL, so deleting an entity without an id removes nothing and raises no
                // error.
                return "DELETE FROM `VisitasEstab` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, VisitasEstab value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
            }
        };
        // Update adapter. Its statement has 35 placeholders, 34 for SET and one for the WHERE
        // clause.
        this.__updateAdapterOfVisitasEstab = new EntityDeletionOrUpdateAdapter<VisitasEstab>(__db) {
            @Override
            public String createQuery() {
                // SET includes id itself, and the WHERE id receives the same value from the same
                // entity, so this statement never changes a key. When no row has that id, zero
                // rows change and no exception is raised. OR ABORT throws only when the new values
                // break a constraint.
                return "UPDATE OR ABORT `VisitasEstab` SET `id` = ?,`idexec` = ?,`cnpj` = ?,`codTipoVisita` = ?,`estabId` = ?,`flgInc` = ?,`hhDatarec` = ?,`hhHorarec` = ?,`visiCia` = ?,`visiCiclo` = ?,`visiDatavis` = ?,`visiEquipe` = ?,`visiIdvise` = ?,`visiLogdescription` = ?,`visiLogresult` = ?,`visiMotnvis` = ?,`visiObjetivo` = ?,`visiObserv` = ?,`visiRepEfe` = ?,`visiRevis` = ?,`visiTransm` = ?,`visiVisacp` = ?,`visiVisacpGn` = ?,`visiVisacpGr` = ?,`visiVisacpMk` = ?,`visiVisacpOu` = ?,`visiVisacpTr` = ?,`flgComentario` = ?,`visiRepNome` = ?,`codTipoEstab` = ?,`visiLon` = ?,`visiLat` = ?,`numVisita` = ?,`dtaAgeOrigem` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, VisitasEstab value) {
                // Indexes 1 to 34 mirror the insert adapters exactly; only the final index 35 is
                // extra.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getIdexec() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getIdexec());
                }
                if (value.getCnpj() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCnpj());
                }
                if (value.getCodTipoVisita() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getCodTipoVisita());
                }
                if (value.getEstabId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getEstabId());
                }
                if (value.getFlgInc() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getFlgInc());
                }
                if (value.getHhDatarec() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getHhDatarec());
                }
                if (value.getHhHorarec() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getHhHorarec());
                }
                if (value.getVisiCia() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getVisiCia());
                }
                if (value.getVisiCiclo() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getVisiCiclo());
                }
                if (value.getVisiDatavis() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getVisiDatavis());
                }
                if (value.getVisiEquipe() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, value.getVisiEquipe());
                }
                if (value.getVisiIdvise() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getVisiIdvise());
                }
                if (value.getVisiLogdescription() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getVisiLogdescription());
                }
                if (value.getVisiLogresult() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getVisiLogresult());
                }
                if (value.getVisiMotnvis() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getVisiMotnvis());
                }
                if (value.getVisiObjetivo() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getVisiObjetivo());
                }
                if (value.getVisiObserv() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getVisiObserv());
                }
                if (value.getVisiRepEfe() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getVisiRepEfe());
                }
                if (value.getVisiRevis() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getVisiRevis());
                }
                if (value.getVisiTransm() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getVisiTransm());
                }
                if (value.getVisiVisacp() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getVisiVisacp());
                }
                if (value.getVisiVisacpGn() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getVisiVisacpGn());
                }
                if (value.getVisiVisacpGr() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getVisiVisacpGr());
                }
                if (value.getVisiVisacpMk() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getVisiVisacpMk());
                }
                if (value.getVisiVisacpOu() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getVisiVisacpOu());
                }
                if (value.getVisiVisacpTr() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getVisiVisacpTr());
                }
                if (value.getFlgComentario() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getFlgComentario());
                }
                if (value.getVisiRepNome() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getVisiRepNome());
                }
                stmt.bindLong(30, value.getCodTipoEstab());
                stmt.bindDouble(31, value.getVisiLon());
                stmt.bindDouble(32, value.getVisiLat());
                if (value.getNumVisita() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindLong(33, value.getNumVisita());
                }
                if (value.getDtaAgeOrigem() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getDtaAgeOrigem());
                }
                // Index 35 is the WHERE id that chooses the row to overwrite. For example, an
                // entity with id "A1" binds "A1" at both index 1 and index 35, so the row keeps
                // its key and all its other columns are replaced.
                if (value.getId() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getId());
                }
            }
        };
        // Shared statement for deleteAllSync. acquire returns this compiled instance when it is
        // free and builds a separate one when another caller holds it, so concurrent callers never
        // share a bound statement.
        this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause and no arguments: every row of VisitasEstab is removed whenever
                // deleteAllSync runs.
                final String _query = "DELETE FROM VisitasEstab";
                return _query;
            }
        };
    }

    // Inserts each entity of model inside one transaction with INSERT OR IGNORE. Conflicting rows
    // are dropped silently while the others commit. An exception of any other kind rolls back
    // every row of the list, including those already executed.
    @Override
    public void insertSync(final List<? extends VisitasEstab> model) {
        // Room's guard against calling this blocking method from inside a suspending (coroutine)
        // transaction. It throws in that situation before any statement is acquired.
        __db.assertNotSuspendingTransaction();
        // The transaction turns the per-row inserts into one atomic unit. It also means one commit
        // for the whole list rather than one per row.
        __db.beginTransaction();
        try {
            // The adapter binds and executes its single compiled statement once per element, in
            // list order. An empty list executes nothing and commits an empty transaction.
            __insertionAdapterOfVisitasEstab.insert(model);
            // Reached only if every element executed without throwing. Without this call,
            // endTransaction rolls the whole batch back.
            __db.setTransactionSuccessful();
        } finally {
            // In finally so that a thrown insert still closes the transaction. In that case the
            // rows written so far are rolled back, because setTransactionSuccessful was never
            // reached.
            __db.endTransaction();
        }
    }

    // Inserts one entity with INSERT OR IGNORE and returns SQLite's new rowid. When a conflict
    // makes SQLite skip the row, the result is -1, so callers must read -1 as "not inserted"
    // rather than as an id.
    @Override
    public long insertSync(final VisitasEstab obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final long _result = __insertionAdapterOfVisitasEstab.insertAndReturnId(obj);
            __db.setTransactionSuccessful();
            // Returning from inside try still runs the finally. endTransaction commits before the
            // caller receives the row id.
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    // Deferred form of the IGNORE insert. Calling insert writes nothing; the returned Completable
    // performs the inserts when subscribed, on whatever scheduler the subscriber uses. Each
    // subscription repeats the insert, so subscribing twice runs it twice.
    @Override
    public Completable insert(final VisitasEstab... obj) {
        // fromCallable completes when call returns. Any exception thrown inside call reaches the
        // subscriber through onError, after the finally block has ended and rolled back the
        // transaction.
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // All varargs entities share this one transaction. They commit together, or, on a
                // failure other than an ignored conflict, none of them is kept.
                __db.beginTransaction();
                try {
                    // Same IGNORE adapter as insertSync, fed the varargs array. An empty array
                    // completes without executing any insert.
                    __insertionAdapterOfVisitasEstab.insert(obj);
                    __db.setTransactionSuccessful();
                    // Completable's callable must produce a Void, so null is the only value it can
                    // return. The value is not delivered to subscribers.
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    // ABORT counterpart of insertSync(VisitasEstab). It returns the new rowid on success. On a
    // constraint conflict it throws instead of returning -1, and the exception propagates after
    // endTransaction has rolled back.
    @Override
    public long insertOrAbort(final VisitasEstab obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final long _result = __insertionAdapterOfVisitasEstab_1.insertAndReturnId(obj);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

  // Deletes the row whose id equals model's id. The affected-row count returned by handle is
  // discarded, so deleting an id that is not stored succeeds silently.
  @Override
  public void delete(final VisitasEstab model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds only the id and executes the DELETE once.
      __deletionAdapterOfVisitasEstab.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the id-based delete once per element inside one transaction. Ids absent from the table
  // are passed over without error, and any exception undoes the deletions already performed in
  // this call.
  @Override
  public void delete(final List<? extends VisitasEstab> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfVisitasEstab.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites every column of the row whose id matches obj. If no row has that id, nothing
  // changes and no error is reported. If the new values clash with a constraint, OR ABORT throws
  // and the transaction is rolled back.
  @Override
  public void update(final VisitasEstab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVisitasEstab.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table with one statement inside a transaction. On an empty table it still
  // succeeds.
  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction begins. Its release is guarded by the
    // finally below, together with endTransaction, so it goes back for reuse even if the delete
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      // The deleted-row count returned by executeUpdateDelete is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Runs after endTransaction and also on failure. Skipping it would leave the shared
      // statement marked as in use, forcing every later deleteAllSync to compile a fresh
      // statement.
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  // Returns the greatest visiDatavis text among this establishment's rows whose visiIdvise is 'S'
  // and whose visiRepEfe equals the given value. It returns null when there are none.
  @Override
  public String selectUltimaVisitaEstab(String estabId, String visiRepEfe) {
    // MAX compares visiDatavis as text, so the latest visit is found only when the stored text
    // sorts in date order. With estabId fixed, GROUP BY estabId leaves at most one group. When no
    // row matches, it yields no row at all rather than a NULL row.
    final String _sql = "SELECT MAX(visiDatavis) as visiDatavis FROM visitasEstab WHERE estabId = ? AND visiIdvise = 'S' and visiRepEfe = ? GROUP BY estabId ";
    // Acquires a pooled statement with room for two arguments, which must equal the number of ? in
    // _sql. The statement is returned to the pool in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null estabId binds SQL NULL, and `estabId = NULL` never holds. A null argument therefore
    // matches no rows and yields null; it does not select rows whose estabId is null.
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    _argIndex = 2;
    if (visiRepEfe == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, visiRepEfe);
    }
    __db.assertNotSuspendingTransaction();
    // false tells Room not to copy the cursor, and the null cancellation signal means the query
    // cannot be cancelled from outside. The query blocks the calling thread until SQLite has
    // produced the cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Both empty cases give null: no group at all, where moveToFirst is false, and a NULL in
      // column 0, checked next.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the statement to Room's shared pool after the cursor is closed. Nothing in this
      // method may use _statement afterwards.
      _statement.release();
    }
  }

  // Counts rows with the given visiIdvise and visiRepEfe over all dates and establishments. Each
  // argument must equal the stored text exactly; a null in either one makes the count 0.
  @Override
  public int countVisitasEstab(String visiIdvise, String rep) {
    final String _sql = "select count(*) from VisitasEstab where visiIdvise = ? and visiRepEfe =  ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (visiIdvise == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, visiIdvise);
    }
    _argIndex = 2;
    if (rep == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, rep);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) without GROUP BY always produces exactly one row, so the else branch is only a
      // guard. When nothing matches, getInt reads 0 from that row.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same count narrowed to one exact visiDatavis. The argument must equal the stored text
  // character for character; for example, a value with an added time part or a different date
  // layout counts 0.
  @Override
  public int countVisitasEstab(String visiIdvise, String rep, String visiDatavis) {
    // Three placeholders, bound in the order visiIdvise, rep, visiDatavis, which is why acquire
    // asks for capacity 3.
    final String _sql = "select count(*) from VisitasEstab where visiIdvise = ? and visiRepEfe =  ? AND visiDatavis = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (visiIdvise == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, visiIdvise);
    }
    _argIndex = 2;
    if (rep == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, rep);
    }
    _argIndex = 3;
    if (visiDatavis == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, visiDatavis);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts one establishment's visits by a representative within a closed date interval. Any
  // visiIdvise other than 'N' counts.
  @Override
  public int countVisitasEstabCiclo(String estabId, String rep, String cicloInicio,
      String cicloFim) {
    // BETWEEN includes both ends, so visits dated cicloInicio or cicloFim count. If cicloInicio
    // sorts after cicloFim, nothing matches. `!= 'N'` also drops rows whose visiIdvise is NULL,
    // since comparing NULL is never true. Example: in-range rows with 'S', 'X', 'N' and NULL count
    // 2.
    final String _sql = "select count(*) from VisitasEstab where estabId = ? AND visiIdvise != 'N' and visiRepEfe =  ? AND visiDatavis BETWEEN ? AND ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    _argIndex = 2;
    if (rep == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, rep);
    }
    // Arguments 3 and 4 fill the BETWEEN bounds in order. Swapping the two parameters would invert
    // the interval and return 0.
    _argIndex = 3;
    if (cicloInicio == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cicloInicio);
    }
    _argIndex = 4;
    if (cicloFim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cicloFim);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every visit of one establishment, with any visiIdvise and any representative, newest
  // first by text order of visiDatavis. The result is an empty list, never null, when nothing
  // matches.
  @Override
  public List<VisitasEstab> selectAllByEstab(String estabId) {
    // DESC sorts visiDatavis text in reverse, and rows sharing a date come in no defined order.
    // SQLite sorts NULL below every value, so rows with a NULL date appear last.
    final String _sql = "SELECT * FROM VisitasEstab WHERE estabId = ? ORDER BY visiDatavis DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once, before the loop, and reused for every row. OrThrow
      // fails with IllegalArgumentException if a name is absent, so the table must keep all 34
      // column names that SELECT * is expected to return.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdexec = CursorUtil.getColumnIndexOrThrow(_cursor, "idexec");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodTipoVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoVisita");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfFlgInc = CursorUtil.getColumnIndexOrThrow(_cursor, "flgInc");
      final int _cursorIndexOfHhDatarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhDatarec");
      final int _cursorIndexOfHhHorarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhHorarec");
      final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCia");
      final int _cursorIndexOfVisiCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCiclo");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiEquipe");
      final int _cursorIndexOfVisiIdvise = CursorUtil.getColumnIndexOrThrow(_cursor, "visiIdvise");
      final int _cursorIndexOfVisiLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogdescription");
      final int _cursorIndexOfVisiLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogresult");
      final int _cursorIndexOfVisiMotnvis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiMotnvis");
      final int _cursorIndexOfVisiObjetivo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObjetivo");
      final int _cursorIndexOfVisiObserv = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObserv");
      final int _cursorIndexOfVisiRepEfe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepEfe");
      final int _cursorIndexOfVisiRevis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRevis");
      final int _cursorIndexOfVisiTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "visiTransm");
      final int _cursorIndexOfVisiVisacp = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacp");
      final int _cursorIndexOfVisiVisacpGn = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGn");
      final int _cursorIndexOfVisiVisacpGr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGr");
      final int _cursorIndexOfVisiVisacpMk = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpMk");
      final int _cursorIndexOfVisiVisacpOu = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpOu");
      final int _cursorIndexOfVisiVisacpTr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpTr");
      final int _cursorIndexOfFlgComentario = CursorUtil.getColumnIndexOrThrow(_cursor, "flgComentario");
      final int _cursorIndexOfVisiRepNome = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepNome");
      final int _cursorIndexOfCodTipoEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoEstab");
      final int _cursorIndexOfVisiLon = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLon");
      final int _cursorIndexOfVisiLat = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLat");
      final int _cursorIndexOfNumVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "numVisita");
      final int _cursorIndexOfDtaAgeOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOrigem");
      // getCount sets the initial capacity. It also makes the cursor count every matching row
      // before the first one is read.
      final List<VisitasEstab> _result = new ArrayList<VisitasEstab>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once and the
      // body never runs for an empty result.
      while(_cursor.moveToNext()) {
        final VisitasEstab _item;
        // A new entity for every row. Values are read into locals and passed to setters, so no
        // object is shared between list items.
        _item = new VisitasEstab();
        final String _tmpId;
        // Every nullable column follows this isNull-then-get pattern, so the entity holds null
        // exactly where the table stores NULL.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpIdexec;
        if (_cursor.isNull(_cursorIndexOfIdexec)) {
          _tmpIdexec = null;
        } else {
          _tmpIdexec = _cursor.getString(_cursorIndexOfIdexec);
        }
        _item.setIdexec(_tmpIdexec);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final Integer _tmpCodTipoVisita;
        if (_cursor.isNull(_cursorIndexOfCodTipoVisita)) {
          _tmpCodTipoVisita = null;
        } else {
          // For Integer columns the isNull check carries the meaning: getInt returns a primitive
          // and cannot report NULL, so without the check a stored NULL codTipoVisita could not
          // come back as null.
          _tmpCodTipoVisita = _cursor.getInt(_cursorIndexOfCodTipoVisita);
        }
        _item.setCodTipoVisita(_tmpCodTipoVisita);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final String _tmpFlgInc;
        if (_cursor.isNull(_cursorIndexOfFlgInc)) {
          _tmpFlgInc = null;
        } else {
          _tmpFlgInc = _cursor.getString(_cursorIndexOfFlgInc);
        }
        _item.setFlgInc(_tmpFlgInc);
        final String _tmpHhDatarec;
        if (_cursor.isNull(_cursorIndexOfHhDatarec)) {
          _tmpHhDatarec = null;
        } else {
          _tmpHhDatarec = _cursor.getString(_cursorIndexOfHhDatarec);
        }
        _item.setHhDatarec(_tmpHhDatarec);
        final String _tmpHhHorarec;
        if (_cursor.isNull(_cursorIndexOfHhHorarec)) {
          _tmpHhHorarec = null;
        } else {
          _tmpHhHorarec = _cursor.getString(_cursorIndexOfHhHorarec);
        }
        _item.setHhHorarec(_tmpHhHorarec);
        final String _tmpVisiCia;
        if (_cursor.isNull(_cursorIndexOfVisiCia)) {
          _tmpVisiCia = null;
        } else {
          _tmpVisiCia = _cursor.getString(_cursorIndexOfVisiCia);
        }
        _item.setVisiCia(_tmpVisiCia);
        final String _tmpVisiCiclo;
        if (_cursor.isNull(_cursorIndexOfVisiCiclo)) {
          _tmpVisiCiclo = null;
        } else {
          _tmpVisiCiclo = _cursor.getString(_cursorIndexOfVisiCiclo);
        }
        _item.setVisiCiclo(_tmpVisiCiclo);
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        _item.setVisiDatavis(_tmpVisiDatavis);
        final Integer _tmpVisiEquipe;
        if (_cursor.isNull(_cursorIndexOfVisiEquipe)) {
          _tmpVisiEquipe = null;
        } else {
          _tmpVisiEquipe = _cursor.getInt(_cursorIndexOfVisiEquipe);
        }
        _item.setVisiEquipe(_tmpVisiEquipe);
        final String _tmpVisiIdvise;
        if (_cursor.isNull(_cursorIndexOfVisiIdvise)) {
          _tmpVisiIdvise = null;
        } else {
          _tmpVisiIdvise = _cursor.getString(_cursorIndexOfVisiIdvise);
        }
        _item.setVisiIdvise(_tmpVisiIdvise);
        final String _tmpVisiLogdescription;
        if (_cursor.isNull(_cursorIndexOfVisiLogdescription)) {
          _tmpVisiLogdescription = null;
        } else {
          _tmpVisiLogdescription = _cursor.getString(_cursorIndexOfVisiLogdescription);
        }
        _item.setVisiLogdescription(_tmpVisiLogdescription);
        final String _tmpVisiLogresult;
        if (_cursor.isNull(_cursorIndexOfVisiLogresult)) {
          _tmpVisiLogresult = null;
        } else {
          _tmpVisiLogresult = _cursor.getString(_cursorIndexOfVisiLogresult);
        }
        _item.setVisiLogresult(_tmpVisiLogresult);
        final String _tmpVisiMotnvis;
        if (_cursor.isNull(_cursorIndexOfVisiMotnvis)) {
          _tmpVisiMotnvis = null;
        } else {
          _tmpVisiMotnvis = _cursor.getString(_cursorIndexOfVisiMotnvis);
        }
        _item.setVisiMotnvis(_tmpVisiMotnvis);
        final String _tmpVisiObjetivo;
        if (_cursor.isNull(_cursorIndexOfVisiObjetivo)) {
          _tmpVisiObjetivo = null;
        } else {
          _tmpVisiObjetivo = _cursor.getString(_cursorIndexOfVisiObjetivo);
        }
        _item.setVisiObjetivo(_tmpVisiObjetivo);
        final String _tmpVisiObserv;
        if (_cursor.isNull(_cursorIndexOfVisiObserv)) {
          _tmpVisiObserv = null;
        } else {
          _tmpVisiObserv = _cursor.getString(_cursorIndexOfVisiObserv);
        }
        _item.setVisiObserv(_tmpVisiObserv);
        final String _tmpVisiRepEfe;
        if (_cursor.isNull(_cursorIndexOfVisiRepEfe)) {
          _tmpVisiRepEfe = null;
        } else {
          _tmpVisiRepEfe = _cursor.getString(_cursorIndexOfVisiRepEfe);
        }
        _item.setVisiRepEfe(_tmpVisiRepEfe);
        final String _tmpVisiRevis;
        if (_cursor.isNull(_cursorIndexOfVisiRevis)) {
          _tmpVisiRevis = null;
        } else {
          _tmpVisiRevis = _cursor.getString(_cursorIndexOfVisiRevis);
        }
        _item.setVisiRevis(_tmpVisiRevis);
        final String _tmpVisiTransm;
        if (_cursor.isNull(_cursorIndexOfVisiTransm)) {
          _tmpVisiTransm = null;
        } else {
          _tmpVisiTransm = _cursor.getString(_cursorIndexOfVisiTransm);
        }
        _item.setVisiTransm(_tmpVisiTransm);
        final String _tmpVisiVisacp;
        if (_cursor.isNull(_cursorIndexOfVisiVisacp)) {
          _tmpVisiVisacp = null;
        } else {
          _tmpVisiVisacp = _cursor.getString(_cursorIndexOfVisiVisacp);
        }
        _item.setVisiVisacp(_tmpVisiVisacp);
        final String _tmpVisiVisacpGn;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGn)) {
          _tmpVisiVisacpGn = null;
        } else {
          _tmpVisiVisacpGn = _cursor.getString(_cursorIndexOfVisiVisacpGn);
        }
        _item.setVisiVisacpGn(_tmpVisiVisacpGn);
        final String _tmpVisiVisacpGr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGr)) {
          _tmpVisiVisacpGr = null;
        } else {
          _tmpVisiVisacpGr = _cursor.getString(_cursorIndexOfVisiVisacpGr);
        }
        _item.setVisiVisacpGr(_tmpVisiVisacpGr);
        final String _tmpVisiVisacpMk;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpMk)) {
          _tmpVisiVisacpMk = null;
        } else {
          _tmpVisiVisacpMk = _cursor.getString(_cursorIndexOfVisiVisacpMk);
        }
        _item.setVisiVisacpMk(_tmpVisiVisacpMk);
        final String _tmpVisiVisacpOu;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpOu)) {
          _tmpVisiVisacpOu = null;
        } else {
          _tmpVisiVisacpOu = _cursor.getString(_cursorIndexOfVisiVisacpOu);
        }
        _item.setVisiVisacpOu(_tmpVisiVisacpOu);
        final String _tmpVisiVisacpTr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpTr)) {
          _tmpVisiVisacpTr = null;
        } else {
          _tmpVisiVisacpTr = _cursor.getString(_cursorIndexOfVisiVisacpTr);
        }
        _item.setVisiVisacpTr(_tmpVisiVisacpTr);
        final String _tmpFlgComentario;
        if (_cursor.isNull(_cursorIndexOfFlgComentario)) {
          _tmpFlgComentario = null;
        } else {
          _tmpFlgComentario = _cursor.getString(_cursorIndexOfFlgComentario);
        }
        _item.setFlgComentario(_tmpFlgComentario);
        final String _tmpVisiRepNome;
        if (_cursor.isNull(_cursorIndexOfVisiRepNome)) {
          _tmpVisiRepNome = null;
        } else {
          _tmpVisiRepNome = _cursor.getString(_cursorIndexOfVisiRepNome);
        }
        _item.setVisiRepNome(_tmpVisiRepNome);
        // codTipoEstab is read without an isNull check because its setter takes a primitive int. A
        // NULL in this column reaches the entity as whatever getInt yields for NULL, not as null.
        final int _tmpCodTipoEstab;
        _tmpCodTipoEstab = _cursor.getInt(_cursorIndexOfCodTipoEstab);
        _item.setCodTipoEstab(_tmpCodTipoEstab);
        final float _tmpVisiLon;
        // Longitude and latitude are read as float to match the float setters. Any precision
        // beyond float stored through bindDouble is dropped here.
        _tmpVisiLon = _cursor.getFloat(_cursorIndexOfVisiLon);
        _item.setVisiLon(_tmpVisiLon);
        final float _tmpVisiLat;
        _tmpVisiLat = _cursor.getFloat(_cursorIndexOfVisiLat);
        _item.setVisiLat(_tmpVisiLat);
        final Integer _tmpNumVisita;
        if (_cursor.isNull(_cursorIndexOfNumVisita)) {
          _tmpNumVisita = null;
        } else {
          _tmpNumVisita = _cursor.getInt(_cursorIndexOfNumVisita);
        }
        _item.setNumVisita(_tmpNumVisita);
        final String _tmpDtaAgeOrigem;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
          _tmpDtaAgeOrigem = null;
        } else {
          _tmpDtaAgeOrigem = _cursor.getString(_cursorIndexOfDtaAgeOrigem);
        }
        _item.setDtaAgeOrigem(_tmpDtaAgeOrigem);
        // Items are appended in cursor order, so the list keeps the ORDER BY of the query.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both cleanup steps run even if mapping throws partway through. The partly built list is
      // then discarded and the exception reaches the caller.
      _cursor.close();
      _statement.release();
    }
  }

  // Row-returning twin of countVisitasEstabCiclo, with the same WHERE clause and the same four
  // arguments. For the same data, the list length equals that count.
  @Override
  public List<VisitasEstab> selectAllByEstabCiclo(final String estabId, final String rep,
      final String cicloInicio, final String cicloFim) {
    // There is no ORDER BY, so rows arrive in whatever order SQLite scans them. Callers that need
    // date order must sort the list.
    final String _sql = "select * from VisitasEstab where estabId = ? AND visiIdvise != 'N' and visiRepEfe =  ? AND visiDatavis BETWEEN ? AND ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    _argIndex = 2;
    if (rep == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, rep);
    }
    _argIndex = 3;
    if (cicloInicio == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cicloInicio);
    }
    _argIndex = 4;
    if (cicloFim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cicloFim);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same 34 required column names as in selectAllByEstab. Selecting from a single table keeps
      // every name unambiguous.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdexec = CursorUtil.getColumnIndexOrThrow(_cursor, "idexec");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodTipoVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoVisita");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfFlgInc = CursorUtil.getColumnIndexOrThrow(_cursor, "flgInc");
      final int _cursorIndexOfHhDatarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhDatarec");
      final int _cursorIndexOfHhHorarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhHorarec");
      final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCia");
      final int _cursorIndexOfVisiCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCiclo");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiEquipe");
      final int _cursorIndexOfVisiIdvise = CursorUtil.getColumnIndexOrThrow(_cursor, "visiIdvise");
      final int _cursorIndexOfVisiLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogdescription");
      final int _cursorIndexOfVisiLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogresult");
      final int _cursorIndexOfVisiMotnvis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiMotnvis");
      final int _cursorIndexOfVisiObjetivo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObjetivo");
      final int _cursorIndexOfVisiObserv = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObserv");
      final int _cursorIndexOfVisiRepEfe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepEfe");
      final int _cursorIndexOfVisiRevis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRevis");
      final int _cursorIndexOfVisiTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "visiTransm");
      final int _cursorIndexOfVisiVisacp = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacp");
      final int _cursorIndexOfVisiVisacpGn = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGn");
      final int _cursorIndexOfVisiVisacpGr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGr");
      final int _cursorIndexOfVisiVisacpMk = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpMk");
      final int _cursorIndexOfVisiVisacpOu = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpOu");
      final int _cursorIndexOfVisiVisacpTr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpTr");
      final int _cursorIndexOfFlgComentario = CursorUtil.getColumnIndexOrThrow(_cursor, "flgComentario");
      final int _cursorIndexOfVisiRepNome = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepNome");
      final int _cursorIndexOfCodTipoEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoEstab");
      final int _cursorIndexOfVisiLon = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLon");
      final int _cursorIndexOfVisiLat = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLat");
      final int _cursorIndexOfNumVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "numVisita");
      final int _cursorIndexOfDtaAgeOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOrigem");
      // The initial capacity is the number of rows matching the interval; rows with visiIdvise 'N'
      // or NULL are already excluded by the WHERE clause.
      final List<VisitasEstab> _result = new ArrayList<VisitasEstab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstab _item;
        _item = new VisitasEstab();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpIdexec;
        if (_cursor.isNull(_cursorIndexOfIdexec)) {
          _tmpIdexec = null;
        } else {
          _tmpIdexec = _cursor.getString(_cursorIndexOfIdexec);
        }
        _item.setIdexec(_tmpIdexec);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final Integer _tmpCodTipoVisita;
        if (_cursor.isNull(_cursorIndexOfCodTipoVisita)) {
          _tmpCodTipoVisita = null;
        } else {
          _tmpCodTipoVisita = _cursor.getInt(_cursorIndexOfCodTipoVisita);
        }
        _item.setCodTipoVisita(_tmpCodTipoVisita);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final String _tmpFlgInc;
        if (_cursor.isNull(_cursorIndexOfFlgInc)) {
          _tmpFlgInc = null;
        } else {
          _tmpFlgInc = _cursor.getString(_cursorIndexOfFlgInc);
        }
        _item.setFlgInc(_tmpFlgInc);
        final String _tmpHhDatarec;
        if (_cursor.isNull(_cursorIndexOfHhDatarec)) {
          _tmpHhDatarec = null;
        } else {
          _tmpHhDatarec = _cursor.getString(_cursorIndexOfHhDatarec);
        }
        _item.setHhDatarec(_tmpHhDatarec);
        final String _tmpHhHorarec;
        if (_cursor.isNull(_cursorIndexOfHhHorarec)) {
          _tmpHhHorarec = null;
        } else {
          _tmpHhHorarec = _cursor.getString(_cursorIndexOfHhHorarec);
        }
        _item.setHhHorarec(_tmpHhHorarec);
        final String _tmpVisiCia;
        if (_cursor.isNull(_cursorIndexOfVisiCia)) {
          _tmpVisiCia = null;
        } else {
          _tmpVisiCia = _cursor.getString(_cursorIndexOfVisiCia);
        }
        _item.setVisiCia(_tmpVisiCia);
        final String _tmpVisiCiclo;
        if (_cursor.isNull(_cursorIndexOfVisiCiclo)) {
          _tmpVisiCiclo = null;
        } else {
          _tmpVisiCiclo = _cursor.getString(_cursorIndexOfVisiCiclo);
        }
        _item.setVisiCiclo(_tmpVisiCiclo);
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        _item.setVisiDatavis(_tmpVisiDatavis);
        final Integer _tmpVisiEquipe;
        if (_cursor.isNull(_cursorIndexOfVisiEquipe)) {
          _tmpVisiEquipe = null;
        } else {
          _tmpVisiEquipe = _cursor.getInt(_cursorIndexOfVisiEquipe);
        }
        _item.setVisiEquipe(_tmpVisiEquipe);
        final String _tmpVisiIdvise;
        if (_cursor.isNull(_cursorIndexOfVisiIdvise)) {
          _tmpVisiIdvise = null;
        } else {
          _tmpVisiIdvise = _cursor.getString(_cursorIndexOfVisiIdvise);
        }
        _item.setVisiIdvise(_tmpVisiIdvise);
        final String _tmpVisiLogdescription;
        if (_cursor.isNull(_cursorIndexOfVisiLogdescription)) {
          _tmpVisiLogdescription = null;
        } else {
          _tmpVisiLogdescription = _cursor.getString(_cursorIndexOfVisiLogdescription);
        }
        _item.setVisiLogdescription(_tmpVisiLogdescription);
        final String _tmpVisiLogresult;
        if (_cursor.isNull(_cursorIndexOfVisiLogresult)) {
          _tmpVisiLogresult = null;
        } else {
          _tmpVisiLogresult = _cursor.getString(_cursorIndexOfVisiLogresult);
        }
        _item.setVisiLogresult(_tmpVisiLogresult);
        final String _tmpVisiMotnvis;
        if (_cursor.isNull(_cursorIndexOfVisiMotnvis)) {
          _tmpVisiMotnvis = null;
        } else {
          _tmpVisiMotnvis = _cursor.getString(_cursorIndexOfVisiMotnvis);
        }
        _item.setVisiMotnvis(_tmpVisiMotnvis);
        final String _tmpVisiObjetivo;
        if (_cursor.isNull(_cursorIndexOfVisiObjetivo)) {
          _tmpVisiObjetivo = null;
        } else {
          _tmpVisiObjetivo = _cursor.getString(_cursorIndexOfVisiObjetivo);
        }
        _item.setVisiObjetivo(_tmpVisiObjetivo);
        final String _tmpVisiObserv;
        if (_cursor.isNull(_cursorIndexOfVisiObserv)) {
          _tmpVisiObserv = null;
        } else {
          _tmpVisiObserv = _cursor.getString(_cursorIndexOfVisiObserv);
        }
        _item.setVisiObserv(_tmpVisiObserv);
        final String _tmpVisiRepEfe;
        if (_cursor.isNull(_cursorIndexOfVisiRepEfe)) {
          _tmpVisiRepEfe = null;
        } else {
          _tmpVisiRepEfe = _cursor.getString(_cursorIndexOfVisiRepEfe);
        }
        _item.setVisiRepEfe(_tmpVisiRepEfe);
        final String _tmpVisiRevis;
        if (_cursor.isNull(_cursorIndexOfVisiRevis)) {
          _tmpVisiRevis = null;
        } else {
          _tmpVisiRevis = _cursor.getString(_cursorIndexOfVisiRevis);
        }
        _item.setVisiRevis(_tmpVisiRevis);
        final String _tmpVisiTransm;
        if (_cursor.isNull(_cursorIndexOfVisiTransm)) {
          _tmpVisiTransm = null;
        } else {
          _tmpVisiTransm = _cursor.getString(_cursorIndexOfVisiTransm);
        }
        _item.setVisiTransm(_tmpVisiTransm);
        final String _tmpVisiVisacp;
        if (_cursor.isNull(_cursorIndexOfVisiVisacp)) {
          _tmpVisiVisacp = null;
        } else {
          _tmpVisiVisacp = _cursor.getString(_cursorIndexOfVisiVisacp);
        }
        _item.setVisiVisacp(_tmpVisiVisacp);
        final String _tmpVisiVisacpGn;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGn)) {
          _tmpVisiVisacpGn = null;
        } else {
          _tmpVisiVisacpGn = _cursor.getString(_cursorIndexOfVisiVisacpGn);
        }
        _item.setVisiVisacpGn(_tmpVisiVisacpGn);
        final String _tmpVisiVisacpGr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGr)) {
          _tmpVisiVisacpGr = null;
        } else {
          _tmpVisiVisacpGr = _cursor.getString(_cursorIndexOfVisiVisacpGr);
        }
        _item.setVisiVisacpGr(_tmpVisiVisacpGr);
        final String _tmpVisiVisacpMk;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpMk)) {
          _tmpVisiVisacpMk = null;
        } else {
          _tmpVisiVisacpMk = _cursor.getString(_cursorIndexOfVisiVisacpMk);
        }
        _item.setVisiVisacpMk(_tmpVisiVisacpMk);
        final String _tmpVisiVisacpOu;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpOu)) {
          _tmpVisiVisacpOu = null;
        } else {
          _tmpVisiVisacpOu = _cursor.getString(_cursorIndexOfVisiVisacpOu);
        }
        _item.setVisiVisacpOu(_tmpVisiVisacpOu);
        final String _tmpVisiVisacpTr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpTr)) {
          _tmpVisiVisacpTr = null;
        } else {
          _tmpVisiVisacpTr = _cursor.getString(_cursorIndexOfVisiVisacpTr);
        }
        _item.setVisiVisacpTr(_tmpVisiVisacpTr);
        final String _tmpFlgComentario;
        if (_cursor.isNull(_cursorIndexOfFlgComentario)) {
          _tmpFlgComentario = null;
        } else {
          _tmpFlgComentario = _cursor.getString(_cursorIndexOfFlgComentario);
        }
        _item.setFlgComentario(_tmpFlgComentario);
        final String _tmpVisiRepNome;
        if (_cursor.isNull(_cursorIndexOfVisiRepNome)) {
          _tmpVisiRepNome = null;
        } else {
          _tmpVisiRepNome = _cursor.getString(_cursorIndexOfVisiRepNome);
        }
        _item.setVisiRepNome(_tmpVisiRepNome);
        final int _tmpCodTipoEstab;
        _tmpCodTipoEstab = _cursor.getInt(_cursorIndexOfCodTipoEstab);
        _item.setCodTipoEstab(_tmpCodTipoEstab);
        final float _tmpVisiLon;
        _tmpVisiLon = _cursor.getFloat(_cursorIndexOfVisiLon);
        _item.setVisiLon(_tmpVisiLon);
        final float _tmpVisiLat;
        _tmpVisiLat = _cursor.getFloat(_cursorIndexOfVisiLat);
        _item.setVisiLat(_tmpVisiLat);
        final Integer _tmpNumVisita;
        if (_cursor.isNull(_cursorIndexOfNumVisita)) {
          _tmpNumVisita = null;
        } else {
          _tmpNumVisita = _cursor.getInt(_cursorIndexOfNumVisita);
        }
        _item.setNumVisita(_tmpNumVisita);
        final String _tmpDtaAgeOrigem;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
          _tmpDtaAgeOrigem = null;
        } else {
          _tmpDtaAgeOrigem = _cursor.getString(_cursorIndexOfDtaAgeOrigem);
        }
        _item.setDtaAgeOrigem(_tmpDtaAgeOrigem);
        _result.add(_item);
      }
      // An empty range, an inverted range or a null argument all end here with an empty list; the
      // method never returns null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns visits of every status and representative whose visiDatavis is at or before date,
  // oldest first. The comparison is <=, so a visit dated exactly on date is included.
  @Override
  public List<VisitasEstab> selectVisitasByDateLessThan(final String date) {
    // Rows with a NULL visiDatavis never satisfy `<= ?` and so never appear. Ties on the same date
    // have no defined order.
    final String _sql = "SELECT * FROM VisitasEstab WHERE visiDatavis <= ? ORDER BY visiDatavis";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds NULL, and `visiDatavis <= NULL` is never true, so a null argument returns
    // an empty list.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Lookups by name, so the order of columns in the table does not matter. Only their names
      // do.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdexec = CursorUtil.getColumnIndexOrThrow(_cursor, "idexec");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodTipoVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoVisita");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfFlgInc = CursorUtil.getColumnIndexOrThrow(_cursor, "flgInc");
      final int _cursorIndexOfHhDatarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhDatarec");
      final int _cursorIndexOfHhHorarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhHorarec");
      final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCia");
      final int _cursorIndexOfVisiCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCiclo");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiEquipe");
      final int _cursorIndexOfVisiIdvise = CursorUtil.getColumnIndexOrThrow(_cursor, "visiIdvise");
      final int _cursorIndexOfVisiLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogdescription");
      final int _cursorIndexOfVisiLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogresult");
      final int _cursorIndexOfVisiMotnvis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiMotnvis");
      final int _cursorIndexOfVisiObjetivo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObjetivo");
      final int _cursorIndexOfVisiObserv = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObserv");
      final int _cursorIndexOfVisiRepEfe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepEfe");
      final int _cursorIndexOfVisiRevis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRevis");
      final int _cursorIndexOfVisiTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "visiTransm");
      final int _cursorIndexOfVisiVisacp = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacp");
      final int _cursorIndexOfVisiVisacpGn = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGn");
      final int _cursorIndexOfVisiVisacpGr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGr");
      final int _cursorIndexOfVisiVisacpMk = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpMk");
      final int _cursorIndexOfVisiVisacpOu = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpOu");
      final int _cursorIndexOfVisiVisacpTr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpTr");
      final int _cursorIndexOfFlgComentario = CursorUtil.getColumnIndexOrThrow(_cursor, "flgComentario");
      final int _cursorIndexOfVisiRepNome = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepNome");
      final int _cursorIndexOfCodTipoEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoEstab");
      final int _cursorIndexOfVisiLon = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLon");
      final int _cursorIndexOfVisiLat = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLat");
      final int _cursorIndexOfNumVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "numVisita");
      final int _cursorIndexOfDtaAgeOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOrigem");
      final List<VisitasEstab> _result = new ArrayList<VisitasEstab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstab _item;
        _item = new VisitasEstab();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpIdexec;
        if (_cursor.isNull(_cursorIndexOfIdexec)) {
          _tmpIdexec = null;
        } else {
          _tmpIdexec = _cursor.getString(_cursorIndexOfIdexec);
        }
        _item.setIdexec(_tmpIdexec);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final Integer _tmpCodTipoVisita;
        if (_cursor.isNull(_cursorIndexOfCodTipoVisita)) {
          _tmpCodTipoVisita = null;
        } else {
          _tmpCodTipoVisita = _cursor.getInt(_cursorIndexOfCodTipoVisita);
        }
        _item.setCodTipoVisita(_tmpCodTipoVisita);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final String _tmpFlgInc;
        if (_cursor.isNull(_cursorIndexOfFlgInc)) {
          _tmpFlgInc = null;
        } else {
          _tmpFlgInc = _cursor.getString(_cursorIndexOfFlgInc);
        }
        _item.setFlgInc(_tmpFlgInc);
        final String _tmpHhDatarec;
        if (_cursor.isNull(_cursorIndexOfHhDatarec)) {
          _tmpHhDatarec = null;
        } else {
          _tmpHhDatarec = _cursor.getString(_cursorIndexOfHhDatarec);
        }
        _item.setHhDatarec(_tmpHhDatarec);
        final String _tmpHhHorarec;
        if (_cursor.isNull(_cursorIndexOfHhHorarec)) {
          _tmpHhHorarec = null;
        } else {
          _tmpHhHorarec = _cursor.getString(_cursorIndexOfHhHorarec);
        }
        _item.setHhHorarec(_tmpHhHorarec);
        final String _tmpVisiCia;
        if (_cursor.isNull(_cursorIndexOfVisiCia)) {
          _tmpVisiCia = null;
        } else {
          _tmpVisiCia = _cursor.getString(_cursorIndexOfVisiCia);
        }
        _item.setVisiCia(_tmpVisiCia);
        final String _tmpVisiCiclo;
        if (_cursor.isNull(_cursorIndexOfVisiCiclo)) {
          _tmpVisiCiclo = null;
        } else {
          _tmpVisiCiclo = _cursor.getString(_cursorIndexOfVisiCiclo);
        }
        _item.setVisiCiclo(_tmpVisiCiclo);
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        _item.setVisiDatavis(_tmpVisiDatavis);
        final Integer _tmpVisiEquipe;
        if (_cursor.isNull(_cursorIndexOfVisiEquipe)) {
          _tmpVisiEquipe = null;
        } else {
          _tmpVisiEquipe = _cursor.getInt(_cursorIndexOfVisiEquipe);
        }
        _item.setVisiEquipe(_tmpVisiEquipe);
        final String _tmpVisiIdvise;
        if (_cursor.isNull(_cursorIndexOfVisiIdvise)) {
          _tmpVisiIdvise = null;
        } else {
          _tmpVisiIdvise = _cursor.getString(_cursorIndexOfVisiIdvise);
        }
        _item.setVisiIdvise(_tmpVisiIdvise);
        final String _tmpVisiLogdescription;
        if (_cursor.isNull(_cursorIndexOfVisiLogdescription)) {
          _tmpVisiLogdescription = null;
        } else {
          _tmpVisiLogdescription = _cursor.getString(_cursorIndexOfVisiLogdescription);
        }
        _item.setVisiLogdescription(_tmpVisiLogdescription);
        final String _tmpVisiLogresult;
        if (_cursor.isNull(_cursorIndexOfVisiLogresult)) {
          _tmpVisiLogresult = null;
        } else {
          _tmpVisiLogresult = _cursor.getString(_cursorIndexOfVisiLogresult);
        }
        _item.setVisiLogresult(_tmpVisiLogresult);
        final String _tmpVisiMotnvis;
        if (_cursor.isNull(_cursorIndexOfVisiMotnvis)) {
          _tmpVisiMotnvis = null;
        } else {
          _tmpVisiMotnvis = _cursor.getString(_cursorIndexOfVisiMotnvis);
        }
        _item.setVisiMotnvis(_tmpVisiMotnvis);
        final String _tmpVisiObjetivo;
        if (_cursor.isNull(_cursorIndexOfVisiObjetivo)) {
          _tmpVisiObjetivo = null;
        } else {
          _tmpVisiObjetivo = _cursor.getString(_cursorIndexOfVisiObjetivo);
        }
        _item.setVisiObjetivo(_tmpVisiObjetivo);
        final String _tmpVisiObserv;
        if (_cursor.isNull(_cursorIndexOfVisiObserv)) {
          _tmpVisiObserv = null;
        } else {
          _tmpVisiObserv = _cursor.getString(_cursorIndexOfVisiObserv);
        }
        _item.setVisiObserv(_tmpVisiObserv);
        final String _tmpVisiRepEfe;
        if (_cursor.isNull(_cursorIndexOfVisiRepEfe)) {
          _tmpVisiRepEfe = null;
        } else {
          _tmpVisiRepEfe = _cursor.getString(_cursorIndexOfVisiRepEfe);
        }
        _item.setVisiRepEfe(_tmpVisiRepEfe);
        final String _tmpVisiRevis;
        if (_cursor.isNull(_cursorIndexOfVisiRevis)) {
          _tmpVisiRevis = null;
        } else {
          _tmpVisiRevis = _cursor.getString(_cursorIndexOfVisiRevis);
        }
        _item.setVisiRevis(_tmpVisiRevis);
        final String _tmpVisiTransm;
        if (_cursor.isNull(_cursorIndexOfVisiTransm)) {
          _tmpVisiTransm = null;
        } else {
          _tmpVisiTransm = _cursor.getString(_cursorIndexOfVisiTransm);
        }
        _item.setVisiTransm(_tmpVisiTransm);
        final String _tmpVisiVisacp;
        if (_cursor.isNull(_cursorIndexOfVisiVisacp)) {
          _tmpVisiVisacp = null;
        } else {
          _tmpVisiVisacp = _cursor.getString(_cursorIndexOfVisiVisacp);
        }
        _item.setVisiVisacp(_tmpVisiVisacp);
        final String _tmpVisiVisacpGn;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGn)) {
          _tmpVisiVisacpGn = null;
        } else {
          _tmpVisiVisacpGn = _cursor.getString(_cursorIndexOfVisiVisacpGn);
        }
        _item.setVisiVisacpGn(_tmpVisiVisacpGn);
        final String _tmpVisiVisacpGr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGr)) {
          _tmpVisiVisacpGr = null;
        } else {
          _tmpVisiVisacpGr = _cursor.getString(_cursorIndexOfVisiVisacpGr);
        }
        _item.setVisiVisacpGr(_tmpVisiVisacpGr);
        final String _tmpVisiVisacpMk;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpMk)) {
          _tmpVisiVisacpMk = null;
        } else {
          _tmpVisiVisacpMk = _cursor.getString(_cursorIndexOfVisiVisacpMk);
        }
        _item.setVisiVisacpMk(_tmpVisiVisacpMk);
        final String _tmpVisiVisacpOu;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpOu)) {
          _tmpVisiVisacpOu = null;
        } else {
          _tmpVisiVisacpOu = _cursor.getString(_cursorIndexOfVisiVisacpOu);
        }
        _item.setVisiVisacpOu(_tmpVisiVisacpOu);
        final String _tmpVisiVisacpTr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpTr)) {
          _tmpVisiVisacpTr = null;
        } else {
          _tmpVisiVisacpTr = _cursor.getString(_cursorIndexOfVisiVisacpTr);
        }
        _item.setVisiVisacpTr(_tmpVisiVisacpTr);
        final String _tmpFlgComentario;
        if (_cursor.isNull(_cursorIndexOfFlgComentario)) {
          _tmpFlgComentario = null;
        } else {
          _tmpFlgComentario = _cursor.getString(_cursorIndexOfFlgComentario);
        }
        _item.setFlgComentario(_tmpFlgComentario);
        final String _tmpVisiRepNome;
        if (_cursor.isNull(_cursorIndexOfVisiRepNome)) {
          _tmpVisiRepNome = null;
        } else {
          _tmpVisiRepNome = _cursor.getString(_cursorIndexOfVisiRepNome);
        }
        _item.setVisiRepNome(_tmpVisiRepNome);
        final int _tmpCodTipoEstab;
        _tmpCodTipoEstab = _cursor.getInt(_cursorIndexOfCodTipoEstab);
        _item.setCodTipoEstab(_tmpCodTipoEstab);
        final float _tmpVisiLon;
        _tmpVisiLon = _cursor.getFloat(_cursorIndexOfVisiLon);
        _item.setVisiLon(_tmpVisiLon);
        final float _tmpVisiLat;
        _tmpVisiLat = _cursor.getFloat(_cursorIndexOfVisiLat);
        _item.setVisiLat(_tmpVisiLat);
        final Integer _tmpNumVisita;
        if (_cursor.isNull(_cursorIndexOfNumVisita)) {
          _tmpNumVisita = null;
        } else {
          _tmpNumVisita = _cursor.getInt(_cursorIndexOfNumVisita);
        }
        _item.setNumVisita(_tmpNumVisita);
        final String _tmpDtaAgeOrigem;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
          _tmpDtaAgeOrigem = null;
        } else {
          _tmpDtaAgeOrigem = _cursor.getString(_cursorIndexOfDtaAgeOrigem);
        }
        _item.setDtaAgeOrigem(_tmpDtaAgeOrigem);
        _result.add(_item);
      }
      // The caller owns the returned ArrayList; nothing in this class keeps a reference to it.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the greatest visiDatavis text over all rows with the given cnpj, of any visiIdvise and
  // any representative, or null when there are none.
  @Override
  public String selectMaxDataByCnpj(final String cnpj) {
    // Without GROUP BY, MAX always yields exactly one row. When no cnpj matches, that row holds
    // NULL, which the isNull branch below turns into null. ORDER BY over the single aggregate row
    // does not change the value.
    final String _sql = "SELECT MAX(visiDatavis) FROM VisitasEstab WHERE cnpj = ? ORDER BY visiDatavis";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Always true for this aggregate query; the else branch is only a guard.
      if(_cursor.moveToFirst()) {
        // The path taken when no row matched cnpj: MAX over no rows is NULL and is returned as
        // null.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the 'S' visits of one representative at one establishment dated from initDate to
  // endDate inclusive, in ascending visiDatavis order.
  @Override
  public List<VisitasEstab> selectVisitasByDate(final String estabId, final String reprRep,
      final String initDate, final String endDate) {
    // The >= and <= pair behaves like BETWEEN: both bounds are inclusive and compared as text.
    // Equal bounds return the 'S' visits of that single stored date; an initDate sorting after
    // endDate returns nothing.
    final String _sql = "SELECT VE.* FROM VisitasEstab VE WHERE VE.estabId = ? and visiIdvise = 'S' AND VE.visiRepEfe = ? AND VE.visiDatavis >= ? AND VE.visiDatavis <= ? ORDER BY visiDatavis";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    _argIndex = 2;
    if (reprRep == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, reprRep);
    }
    // Arguments are bound in placeholder order: estabId, reprRep, then the lower and upper date
    // bounds.
    _argIndex = 3;
    if (initDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, initDate);
    }
    _argIndex = 4;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // VE.* expands to the VisitasEstab columns only, under their plain names, so lookups by name
      // find them without the VE prefix.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdexec = CursorUtil.getColumnIndexOrThrow(_cursor, "idexec");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodTipoVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoVisita");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfFlgInc = CursorUtil.getColumnIndexOrThrow(_cursor, "flgInc");
      final int _cursorIndexOfHhDatarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhDatarec");
      final int _cursorIndexOfHhHorarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhHorarec");
      final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCia");
      final int _cursorIndexOfVisiCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCiclo");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiEquipe");
      final int _cursorIndexOfVisiIdvise = CursorUtil.getColumnIndexOrThrow(_cursor, "visiIdvise");
      final int _cursorIndexOfVisiLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogdescription");
      final int _cursorIndexOfVisiLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogresult");
      final int _cursorIndexOfVisiMotnvis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiMotnvis");
      final int _cursorIndexOfVisiObjetivo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObjetivo");
      final int _cursorIndexOfVisiObserv = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObserv");
      final int _cursorIndexOfVisiRepEfe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepEfe");
      final int _cursorIndexOfVisiRevis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRevis");
      final int _cursorIndexOfVisiTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "visiTransm");
      final int _cursorIndexOfVisiVisacp = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacp");
      final int _cursorIndexOfVisiVisacpGn = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGn");
      final int _cursorIndexOfVisiVisacpGr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGr");
      final int _cursorIndexOfVisiVisacpMk = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpMk");
      final int _cursorIndexOfVisiVisacpOu = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpOu");
      final int _cursorIndexOfVisiVisacpTr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpTr");
      final int _cursorIndexOfFlgComentario = CursorUtil.getColumnIndexOrThrow(_cursor, "flgComentario");
      final int _cursorIndexOfVisiRepNome = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepNome");
      final int _cursorIndexOfCodTipoEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoEstab");
      final int _cursorIndexOfVisiLon = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLon");
      final int _cursorIndexOfVisiLat = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLat");
      final int _cursorIndexOfNumVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "numVisita");
      final int _cursorIndexOfDtaAgeOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOrigem");
      final List<VisitasEstab> _result = new ArrayList<VisitasEstab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstab _item;
        _item = new VisitasEstab();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpIdexec;
        if (_cursor.isNull(_cursorIndexOfIdexec)) {
          _tmpIdexec = null;
        } else {
          _tmpIdexec = _cursor.getString(_cursorIndexOfIdexec);
        }
        _item.setIdexec(_tmpIdexec);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final Integer _tmpCodTipoVisita;
        if (_cursor.isNull(_cursorIndexOfCodTipoVisita)) {
          _tmpCodTipoVisita = null;
        } else {
          _tmpCodTipoVisita = _cursor.getInt(_cursorIndexOfCodTipoVisita);
        }
        _item.setCodTipoVisita(_tmpCodTipoVisita);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final String _tmpFlgInc;
        if (_cursor.isNull(_cursorIndexOfFlgInc)) {
          _tmpFlgInc = null;
        } else {
          _tmpFlgInc = _cursor.getString(_cursorIndexOfFlgInc);
        }
        _item.setFlgInc(_tmpFlgInc);
        final String _tmpHhDatarec;
        if (_cursor.isNull(_cursorIndexOfHhDatarec)) {
          _tmpHhDatarec = null;
        } else {
          _tmpHhDatarec = _cursor.getString(_cursorIndexOfHhDatarec);
        }
        _item.setHhDatarec(_tmpHhDatarec);
        final String _tmpHhHorarec;
        if (_cursor.isNull(_cursorIndexOfHhHorarec)) {
          _tmpHhHorarec = null;
        } else {
          _tmpHhHorarec = _cursor.getString(_cursorIndexOfHhHorarec);
        }
        _item.setHhHorarec(_tmpHhHorarec);
        final String _tmpVisiCia;
        if (_cursor.isNull(_cursorIndexOfVisiCia)) {
          _tmpVisiCia = null;
        } else {
          _tmpVisiCia = _cursor.getString(_cursorIndexOfVisiCia);
        }
        _item.setVisiCia(_tmpVisiCia);
        final String _tmpVisiCiclo;
        if (_cursor.isNull(_cursorIndexOfVisiCiclo)) {
          _tmpVisiCiclo = null;
        } else {
          _tmpVisiCiclo = _cursor.getString(_cursorIndexOfVisiCiclo);
        }
        _item.setVisiCiclo(_tmpVisiCiclo);
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        _item.setVisiDatavis(_tmpVisiDatavis);
        final Integer _tmpVisiEquipe;
        if (_cursor.isNull(_cursorIndexOfVisiEquipe)) {
          _tmpVisiEquipe = null;
        } else {
          _tmpVisiEquipe = _cursor.getInt(_cursorIndexOfVisiEquipe);
        }
        _item.setVisiEquipe(_tmpVisiEquipe);
        final String _tmpVisiIdvise;
        if (_cursor.isNull(_cursorIndexOfVisiIdvise)) {
          _tmpVisiIdvise = null;
        } else {
          _tmpVisiIdvise = _cursor.getString(_cursorIndexOfVisiIdvise);
        }
        _item.setVisiIdvise(_tmpVisiIdvise);
        final String _tmpVisiLogdescription;
        if (_cursor.isNull(_cursorIndexOfVisiLogdescription)) {
          _tmpVisiLogdescription = null;
        } else {
          _tmpVisiLogdescription = _cursor.getString(_cursorIndexOfVisiLogdescription);
        }
        _item.setVisiLogdescription(_tmpVisiLogdescription);
        final String _tmpVisiLogresult;
        if (_cursor.isNull(_cursorIndexOfVisiLogresult)) {
          _tmpVisiLogresult = null;
        } else {
          _tmpVisiLogresult = _cursor.getString(_cursorIndexOfVisiLogresult);
        }
        _item.setVisiLogresult(_tmpVisiLogresult);
        final String _tmpVisiMotnvis;
        if (_cursor.isNull(_cursorIndexOfVisiMotnvis)) {
          _tmpVisiMotnvis = null;
        } else {
          _tmpVisiMotnvis = _cursor.getString(_cursorIndexOfVisiMotnvis);
        }
        _item.setVisiMotnvis(_tmpVisiMotnvis);
        final String _tmpVisiObjetivo;
        if (_cursor.isNull(_cursorIndexOfVisiObjetivo)) {
          _tmpVisiObjetivo = null;
        } else {
          _tmpVisiObjetivo = _cursor.getString(_cursorIndexOfVisiObjetivo);
        }
        _item.setVisiObjetivo(_tmpVisiObjetivo);
        final String _tmpVisiObserv;
        if (_cursor.isNull(_cursorIndexOfVisiObserv)) {
          _tmpVisiObserv = null;
        } else {
          _tmpVisiObserv = _cursor.getString(_cursorIndexOfVisiObserv);
        }
        _item.setVisiObserv(_tmpVisiObserv);
        final String _tmpVisiRepEfe;
        if (_cursor.isNull(_cursorIndexOfVisiRepEfe)) {
          _tmpVisiRepEfe = null;
        } else {
          _tmpVisiRepEfe = _cursor.getString(_cursorIndexOfVisiRepEfe);
        }
        _item.setVisiRepEfe(_tmpVisiRepEfe);
        final String _tmpVisiRevis;
        if (_cursor.isNull(_cursorIndexOfVisiRevis)) {
          _tmpVisiRevis = null;
        } else {
          _tmpVisiRevis = _cursor.getString(_cursorIndexOfVisiRevis);
        }
        _item.setVisiRevis(_tmpVisiRevis);
        final String _tmpVisiTransm;
        if (_cursor.isNull(_cursorIndexOfVisiTransm)) {
          _tmpVisiTransm = null;
        } else {
          _tmpVisiTransm = _cursor.getString(_cursorIndexOfVisiTransm);
        }
        _item.setVisiTransm(_tmpVisiTransm);
        final String _tmpVisiVisacp;
        if (_cursor.isNull(_cursorIndexOfVisiVisacp)) {
          _tmpVisiVisacp = null;
        } else {
          _tmpVisiVisacp = _cursor.getString(_cursorIndexOfVisiVisacp);
        }
        _item.setVisiVisacp(_tmpVisiVisacp);
        final String _tmpVisiVisacpGn;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGn)) {
          _tmpVisiVisacpGn = null;
        } else {
          _tmpVisiVisacpGn = _cursor.getString(_cursorIndexOfVisiVisacpGn);
        }
        _item.setVisiVisacpGn(_tmpVisiVisacpGn);
        final String _tmpVisiVisacpGr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGr)) {
          _tmpVisiVisacpGr = null;
        } else {
          _tmpVisiVisacpGr = _cursor.getString(_cursorIndexOfVisiVisacpGr);
        }
        _item.setVisiVisacpGr(_tmpVisiVisacpGr);
        final String _tmpVisiVisacpMk;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpMk)) {
          _tmpVisiVisacpMk = null;
        } else {
          _tmpVisiVisacpMk = _cursor.getString(_cursorIndexOfVisiVisacpMk);
        }
        _item.setVisiVisacpMk(_tmpVisiVisacpMk);
        final String _tmpVisiVisacpOu;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpOu)) {
          _tmpVisiVisacpOu = null;
        } else {
          _tmpVisiVisacpOu = _cursor.getString(_cursorIndexOfVisiVisacpOu);
        }
        _item.setVisiVisacpOu(_tmpVisiVisacpOu);
        final String _tmpVisiVisacpTr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpTr)) {
          _tmpVisiVisacpTr = null;
        } else {
          _tmpVisiVisacpTr = _cursor.getString(_cursorIndexOfVisiVisacpTr);
        }
        _item.setVisiVisacpTr(_tmpVisiVisacpTr);
        final String _tmpFlgComentario;
        if (_cursor.isNull(_cursorIndexOfFlgComentario)) {
          _tmpFlgComentario = null;
        } else {
          _tmpFlgComentario = _cursor.getString(_cursorIndexOfFlgComentario);
        }
        _item.setFlgComentario(_tmpFlgComentario);
        final String _tmpVisiRepNome;
        if (_cursor.isNull(_cursorIndexOfVisiRepNome)) {
          _tmpVisiRepNome = null;
        } else {
          _tmpVisiRepNome = _cursor.getString(_cursorIndexOfVisiRepNome);
        }
        _item.setVisiRepNome(_tmpVisiRepNome);
        final int _tmpCodTipoEstab;
        _tmpCodTipoEstab = _cursor.getInt(_cursorIndexOfCodTipoEstab);
        _item.setCodTipoEstab(_tmpCodTipoEstab);
        final float _tmpVisiLon;
        _tmpVisiLon = _cursor.getFloat(_cursorIndexOfVisiLon);
        _item.setVisiLon(_tmpVisiLon);
        final float _tmpVisiLat;
        _tmpVisiLat = _cursor.getFloat(_cursorIndexOfVisiLat);
        _item.setVisiLat(_tmpVisiLat);
        final Integer _tmpNumVisita;
        if (_cursor.isNull(_cursorIndexOfNumVisita)) {
          _tmpNumVisita = null;
        } else {
          _tmpNumVisita = _cursor.getInt(_cursorIndexOfNumVisita);
        }
        _item.setNumVisita(_tmpNumVisita);
        final String _tmpDtaAgeOrigem;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
          _tmpDtaAgeOrigem = null;
        } else {
          _tmpDtaAgeOrigem = _cursor.getString(_cursorIndexOfDtaAgeOrigem);
        }
        _item.setDtaAgeOrigem(_tmpDtaAgeOrigem);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the 'S' visits dated exactly data, across every establishment and representative.
  @Override
  public List<VisitasEstab> selectVisitasByDate(String data) {
    // Every result shares the same visiDatavis, so ORDER BY visiDatavis imposes no order among
    // them; their relative order is unspecified.
    final String _sql = "SELECT VE.* FROM VisitasEstab VE WHERE visiIdvise = 'S' AND VE.visiDatavis = ? ORDER BY visiDatavis";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null data binds NULL, which equality never matches, so the result is an empty list.
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdexec = CursorUtil.getColumnIndexOrThrow(_cursor, "idexec");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodTipoVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoVisita");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfFlgInc = CursorUtil.getColumnIndexOrThrow(_cursor, "flgInc");
      final int _cursorIndexOfHhDatarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhDatarec");
      final int _cursorIndexOfHhHorarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhHorarec");
      final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCia");
      final int _cursorIndexOfVisiCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCiclo");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiEquipe");
      final int _cursorIndexOfVisiIdvise = CursorUtil.getColumnIndexOrThrow(_cursor, "visiIdvise");
      final int _cursorIndexOfVisiLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogdescription");
      final int _cursorIndexOfVisiLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogresult");
      final int _cursorIndexOfVisiMotnvis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiMotnvis");
      final int _cursorIndexOfVisiObjetivo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObjetivo");
      final int _cursorIndexOfVisiObserv = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObserv");
      final int _cursorIndexOfVisiRepEfe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepEfe");
      final int _cursorIndexOfVisiRevis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRevis");
      final int _cursorIndexOfVisiTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "visiTransm");
      final int _cursorIndexOfVisiVisacp = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacp");
      final int _cursorIndexOfVisiVisacpGn = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGn");
      final int _cursorIndexOfVisiVisacpGr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGr");
      final int _cursorIndexOfVisiVisacpMk = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpMk");
      final int _cursorIndexOfVisiVisacpOu = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpOu");
      final int _cursorIndexOfVisiVisacpTr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpTr");
      final int _cursorIndexOfFlgComentario = CursorUtil.getColumnIndexOrThrow(_cursor, "flgComentario");
      final int _cursorIndexOfVisiRepNome = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepNome");
      final int _cursorIndexOfCodTipoEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoEstab");
      final int _cursorIndexOfVisiLon = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLon");
      final int _cursorIndexOfVisiLat = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLat");
      final int _cursorIndexOfNumVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "numVisita");
      final int _cursorIndexOfDtaAgeOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOrigem");
      final List<VisitasEstab> _result = new ArrayList<VisitasEstab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstab _item;
        _item = new VisitasEstab();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpIdexec;
        if (_cursor.isNull(_cursorIndexOfIdexec)) {
          _tmpIdexec = null;
        } else {
          _tmpIdexec = _cursor.getString(_cursorIndexOfIdexec);
        }
        _item.setIdexec(_tmpIdexec);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final Integer _tmpCodTipoVisita;
        if (_cursor.isNull(_cursorIndexOfCodTipoVisita)) {
          _tmpCodTipoVisita = null;
        } else {
          _tmpCodTipoVisita = _cursor.getInt(_cursorIndexOfCodTipoVisita);
        }
        _item.setCodTipoVisita(_tmpCodTipoVisita);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final String _tmpFlgInc;
        if (_cursor.isNull(_cursorIndexOfFlgInc)) {
          _tmpFlgInc = null;
        } else {
          _tmpFlgInc = _cursor.getString(_cursorIndexOfFlgInc);
        }
        _item.setFlgInc(_tmpFlgInc);
        final String _tmpHhDatarec;
        if (_cursor.isNull(_cursorIndexOfHhDatarec)) {
          _tmpHhDatarec = null;
        } else {
          _tmpHhDatarec = _cursor.getString(_cursorIndexOfHhDatarec);
        }
        _item.setHhDatarec(_tmpHhDatarec);
        final String _tmpHhHorarec;
        if (_cursor.isNull(_cursorIndexOfHhHorarec)) {
          _tmpHhHorarec = null;
        } else {
          _tmpHhHorarec = _cursor.getString(_cursorIndexOfHhHorarec);
        }
        _item.setHhHorarec(_tmpHhHorarec);
        final String _tmpVisiCia;
        if (_cursor.isNull(_cursorIndexOfVisiCia)) {
          _tmpVisiCia = null;
        } else {
          _tmpVisiCia = _cursor.getString(_cursorIndexOfVisiCia);
        }
        _item.setVisiCia(_tmpVisiCia);
        final String _tmpVisiCiclo;
        if (_cursor.isNull(_cursorIndexOfVisiCiclo)) {
          _tmpVisiCiclo = null;
        } else {
          _tmpVisiCiclo = _cursor.getString(_cursorIndexOfVisiCiclo);
        }
        _item.setVisiCiclo(_tmpVisiCiclo);
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        _item.setVisiDatavis(_tmpVisiDatavis);
        final Integer _tmpVisiEquipe;
        if (_cursor.isNull(_cursorIndexOfVisiEquipe)) {
          _tmpVisiEquipe = null;
        } else {
          _tmpVisiEquipe = _cursor.getInt(_cursorIndexOfVisiEquipe);
        }
        _item.setVisiEquipe(_tmpVisiEquipe);
        final String _tmpVisiIdvise;
        if (_cursor.isNull(_cursorIndexOfVisiIdvise)) {
          _tmpVisiIdvise = null;
        } else {
          _tmpVisiIdvise = _cursor.getString(_cursorIndexOfVisiIdvise);
        }
        _item.setVisiIdvise(_tmpVisiIdvise);
        final String _tmpVisiLogdescription;
        if (_cursor.isNull(_cursorIndexOfVisiLogdescription)) {
          _tmpVisiLogdescription = null;
        } else {
          _tmpVisiLogdescription = _cursor.getString(_cursorIndexOfVisiLogdescription);
        }
        _item.setVisiLogdescription(_tmpVisiLogdescription);
        final String _tmpVisiLogresult;
        if (_cursor.isNull(_cursorIndexOfVisiLogresult)) {
          _tmpVisiLogresult = null;
        } else {
          _tmpVisiLogresult = _cursor.getString(_cursorIndexOfVisiLogresult);
        }
        _item.setVisiLogresult(_tmpVisiLogresult);
        final String _tmpVisiMotnvis;
        if (_cursor.isNull(_cursorIndexOfVisiMotnvis)) {
          _tmpVisiMotnvis = null;
        } else {
          _tmpVisiMotnvis = _cursor.getString(_cursorIndexOfVisiMotnvis);
        }
        _item.setVisiMotnvis(_tmpVisiMotnvis);
        final String _tmpVisiObjetivo;
        if (_cursor.isNull(_cursorIndexOfVisiObjetivo)) {
          _tmpVisiObjetivo = null;
        } else {
          _tmpVisiObjetivo = _cursor.getString(_cursorIndexOfVisiObjetivo);
        }
        _item.setVisiObjetivo(_tmpVisiObjetivo);
        final String _tmpVisiObserv;
        if (_cursor.isNull(_cursorIndexOfVisiObserv)) {
          _tmpVisiObserv = null;
        } else {
          _tmpVisiObserv = _cursor.getString(_cursorIndexOfVisiObserv);
        }
        _item.setVisiObserv(_tmpVisiObserv);
        final String _tmpVisiRepEfe;
        if (_cursor.isNull(_cursorIndexOfVisiRepEfe)) {
          _tmpVisiRepEfe = null;
        } else {
          _tmpVisiRepEfe = _cursor.getString(_cursorIndexOfVisiRepEfe);
        }
        _item.setVisiRepEfe(_tmpVisiRepEfe);
        final String _tmpVisiRevis;
        if (_cursor.isNull(_cursorIndexOfVisiRevis)) {
          _tmpVisiRevis = null;
        } else {
          _tmpVisiRevis = _cursor.getString(_cursorIndexOfVisiRevis);
        }
        _item.setVisiRevis(_tmpVisiRevis);
        final String _tmpVisiTransm;
        if (_cursor.isNull(_cursorIndexOfVisiTransm)) {
          _tmpVisiTransm = null;
        } else {
          _tmpVisiTransm = _cursor.getString(_cursorIndexOfVisiTransm);
        }
        _item.setVisiTransm(_tmpVisiTransm);
        final String _tmpVisiVisacp;
        if (_cursor.isNull(_cursorIndexOfVisiVisacp)) {
          _tmpVisiVisacp = null;
        } else {
          _tmpVisiVisacp = _cursor.getString(_cursorIndexOfVisiVisacp);
        }
        _item.setVisiVisacp(_tmpVisiVisacp);
        final String _tmpVisiVisacpGn;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGn)) {
          _tmpVisiVisacpGn = null;
        } else {
          _tmpVisiVisacpGn = _cursor.getString(_cursorIndexOfVisiVisacpGn);
        }
        _item.setVisiVisacpGn(_tmpVisiVisacpGn);
        final String _tmpVisiVisacpGr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGr)) {
          _tmpVisiVisacpGr = null;
        } else {
          _tmpVisiVisacpGr = _cursor.getString(_cursorIndexOfVisiVisacpGr);
        }
        _item.setVisiVisacpGr(_tmpVisiVisacpGr);
        final String _tmpVisiVisacpMk;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpMk)) {
          _tmpVisiVisacpMk = null;
        } else {
          _tmpVisiVisacpMk = _cursor.getString(_cursorIndexOfVisiVisacpMk);
        }
        _item.setVisiVisacpMk(_tmpVisiVisacpMk);
        final String _tmpVisiVisacpOu;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpOu)) {
          _tmpVisiVisacpOu = null;
        } else {
          _tmpVisiVisacpOu = _cursor.getString(_cursorIndexOfVisiVisacpOu);
        }
        _item.setVisiVisacpOu(_tmpVisiVisacpOu);
        final String _tmpVisiVisacpTr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpTr)) {
          _tmpVisiVisacpTr = null;
        } else {
          _tmpVisiVisacpTr = _cursor.getString(_cursorIndexOfVisiVisacpTr);
        }
        _item.setVisiVisacpTr(_tmpVisiVisacpTr);
        final String _tmpFlgComentario;
        if (_cursor.isNull(_cursorIndexOfFlgComentario)) {
          _tmpFlgComentario = null;
        } else {
          _tmpFlgComentario = _cursor.getString(_cursorIndexOfFlgComentario);
        }
        _item.setFlgComentario(_tmpFlgComentario);
        final String _tmpVisiRepNome;
        if (_cursor.isNull(_cursorIndexOfVisiRepNome)) {
          _tmpVisiRepNome = null;
        } else {
          _tmpVisiRepNome = _cursor.getString(_cursorIndexOfVisiRepNome);
        }
        _item.setVisiRepNome(_tmpVisiRepNome);
        // Here the three primitive columns go straight from getInt and getFloat into the setters
        // without locals. The mapping is the same as in the methods that use temporaries,
        // including the absence of a null check.
        _item.setCodTipoEstab(_cursor.getInt(_cursorIndexOfCodTipoEstab));
        _item.setVisiLon(_cursor.getFloat(_cursorIndexOfVisiLon));
        _item.setVisiLat(_cursor.getFloat(_cursorIndexOfVisiLat));
        final Integer _tmpNumVisita;
        if (_cursor.isNull(_cursorIndexOfNumVisita)) {
          _tmpNumVisita = null;
        } else {
          _tmpNumVisita = _cursor.getInt(_cursorIndexOfNumVisita);
        }
        _item.setNumVisita(_tmpNumVisita);
        final String _tmpDtaAgeOrigem;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
          _tmpDtaAgeOrigem = null;
        } else {
          _tmpDtaAgeOrigem = _cursor.getString(_cursorIndexOfDtaAgeOrigem);
        }
        _item.setDtaAgeOrigem(_tmpDtaAgeOrigem);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Like the four-argument overload without the establishment filter. It returns every 'S' visit
  // by reprRep within the inclusive date range, in ascending date order.
  @Override
  public List<VisitasEstab> selectVisitasByDate(String reprRep, String initDate, String endDate) {
    // Three placeholders, reprRep, initDate and endDate, so the statement is acquired with
    // capacity 3.
    final String _sql = "SELECT VE.* FROM VisitasEstab VE WHERE visiIdvise = 'S' AND VE.visiRepEfe = ? AND VE.visiDatavis >= ? AND VE.visiDatavis <= ? ORDER BY visiDatavis";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The representative comes first, at index 1, followed by the two bounds. A null in any of the
    // three empties the result.
    if (reprRep == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, reprRep);
    }
    _argIndex = 2;
    if (initDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, initDate);
    }
    _argIndex = 3;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdexec = CursorUtil.getColumnIndexOrThrow(_cursor, "idexec");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodTipoVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoVisita");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfFlgInc = CursorUtil.getColumnIndexOrThrow(_cursor, "flgInc");
      final int _cursorIndexOfHhDatarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhDatarec");
      final int _cursorIndexOfHhHorarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhHorarec");
      final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCia");
      final int _cursorIndexOfVisiCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCiclo");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiEquipe");
      final int _cursorIndexOfVisiIdvise = CursorUtil.getColumnIndexOrThrow(_cursor, "visiIdvise");
      final int _cursorIndexOfVisiLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogdescription");
      final int _cursorIndexOfVisiLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogresult");
      final int _cursorIndexOfVisiMotnvis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiMotnvis");
      final int _cursorIndexOfVisiObjetivo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObjetivo");
      final int _cursorIndexOfVisiObserv = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObserv");
      final int _cursorIndexOfVisiRepEfe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepEfe");
      final int _cursorIndexOfVisiRevis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRevis");
      final int _cursorIndexOfVisiTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "visiTransm");
      final int _cursorIndexOfVisiVisacp = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacp");
      final int _cursorIndexOfVisiVisacpGn = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGn");
      final int _cursorIndexOfVisiVisacpGr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGr");
      final int _cursorIndexOfVisiVisacpMk = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpMk");
      final int _cursorIndexOfVisiVisacpOu = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpOu");
      final int _cursorIndexOfVisiVisacpTr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpTr");
      final int _cursorIndexOfFlgComentario = CursorUtil.getColumnIndexOrThrow(_cursor, "flgComentario");
      final int _cursorIndexOfVisiRepNome = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepNome");
      final int _cursorIndexOfCodTipoEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoEstab");
      final int _cursorIndexOfVisiLon = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLon");
      final int _cursorIndexOfVisiLat = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLat");
      final int _cursorIndexOfNumVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "numVisita");
      final int _cursorIndexOfDtaAgeOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOrigem");
      final List<VisitasEstab> _result = new ArrayList<VisitasEstab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstab _item;
        _item = new VisitasEstab();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpIdexec;
        if (_cursor.isNull(_cursorIndexOfIdexec)) {
          _tmpIdexec = null;
        } else {
          _tmpIdexec = _cursor.getString(_cursorIndexOfIdexec);
        }
        _item.setIdexec(_tmpIdexec);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final Integer _tmpCodTipoVisita;
        if (_cursor.isNull(_cursorIndexOfCodTipoVisita)) {
          _tmpCodTipoVisita = null;
        } else {
          _tmpCodTipoVisita = _cursor.getInt(_cursorIndexOfCodTipoVisita);
        }
        _item.setCodTipoVisita(_tmpCodTipoVisita);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final String _tmpFlgInc;
        if (_cursor.isNull(_cursorIndexOfFlgInc)) {
          _tmpFlgInc = null;
        } else {
          _tmpFlgInc = _cursor.getString(_cursorIndexOfFlgInc);
        }
        _item.setFlgInc(_tmpFlgInc);
        final String _tmpHhDatarec;
        if (_cursor.isNull(_cursorIndexOfHhDatarec)) {
          _tmpHhDatarec = null;
        } else {
          _tmpHhDatarec = _cursor.getString(_cursorIndexOfHhDatarec);
        }
        _item.setHhDatarec(_tmpHhDatarec);
        final String _tmpHhHorarec;
        if (_cursor.isNull(_cursorIndexOfHhHorarec)) {
          _tmpHhHorarec = null;
        } else {
          _tmpHhHorarec = _cursor.getString(_cursorIndexOfHhHorarec);
        }
        _item.setHhHorarec(_tmpHhHorarec);
        final String _tmpVisiCia;
        if (_cursor.isNull(_cursorIndexOfVisiCia)) {
          _tmpVisiCia = null;
        } else {
          _tmpVisiCia = _cursor.getString(_cursorIndexOfVisiCia);
        }
        _item.setVisiCia(_tmpVisiCia);
        final String _tmpVisiCiclo;
        if (_cursor.isNull(_cursorIndexOfVisiCiclo)) {
          _tmpVisiCiclo = null;
        } else {
          _tmpVisiCiclo = _cursor.getString(_cursorIndexOfVisiCiclo);
        }
        _item.setVisiCiclo(_tmpVisiCiclo);
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        _item.setVisiDatavis(_tmpVisiDatavis);
        final Integer _tmpVisiEquipe;
        if (_cursor.isNull(_cursorIndexOfVisiEquipe)) {
          _tmpVisiEquipe = null;
        } else {
          _tmpVisiEquipe = _cursor.getInt(_cursorIndexOfVisiEquipe);
        }
        _item.setVisiEquipe(_tmpVisiEquipe);
        final String _tmpVisiIdvise;
        if (_cursor.isNull(_cursorIndexOfVisiIdvise)) {
          _tmpVisiIdvise = null;
        } else {
          _tmpVisiIdvise = _cursor.getString(_cursorIndexOfVisiIdvise);
        }
        _item.setVisiIdvise(_tmpVisiIdvise);
        final String _tmpVisiLogdescription;
        if (_cursor.isNull(_cursorIndexOfVisiLogdescription)) {
          _tmpVisiLogdescription = null;
        } else {
          _tmpVisiLogdescription = _cursor.getString(_cursorIndexOfVisiLogdescription);
        }
        _item.setVisiLogdescription(_tmpVisiLogdescription);
        final String _tmpVisiLogresult;
        if (_cursor.isNull(_cursorIndexOfVisiLogresult)) {
          _tmpVisiLogresult = null;
        } else {
          _tmpVisiLogresult = _cursor.getString(_cursorIndexOfVisiLogresult);
        }
        _item.setVisiLogresult(_tmpVisiLogresult);
        final String _tmpVisiMotnvis;
        if (_cursor.isNull(_cursorIndexOfVisiMotnvis)) {
          _tmpVisiMotnvis = null;
        } else {
          _tmpVisiMotnvis = _cursor.getString(_cursorIndexOfVisiMotnvis);
        }
        _item.setVisiMotnvis(_tmpVisiMotnvis);
        final String _tmpVisiObjetivo;
        if (_cursor.isNull(_cursorIndexOfVisiObjetivo)) {
          _tmpVisiObjetivo = null;
        } else {
          _tmpVisiObjetivo = _cursor.getString(_cursorIndexOfVisiObjetivo);
        }
        _item.setVisiObjetivo(_tmpVisiObjetivo);
        final String _tmpVisiObserv;
        if (_cursor.isNull(_cursorIndexOfVisiObserv)) {
          _tmpVisiObserv = null;
        } else {
          _tmpVisiObserv = _cursor.getString(_cursorIndexOfVisiObserv);
        }
        _item.setVisiObserv(_tmpVisiObserv);
        final String _tmpVisiRepEfe;
        if (_cursor.isNull(_cursorIndexOfVisiRepEfe)) {
          _tmpVisiRepEfe = null;
        } else {
          _tmpVisiRepEfe = _cursor.getString(_cursorIndexOfVisiRepEfe);
        }
        _item.setVisiRepEfe(_tmpVisiRepEfe);
        final String _tmpVisiRevis;
        if (_cursor.isNull(_cursorIndexOfVisiRevis)) {
          _tmpVisiRevis = null;
        } else {
          _tmpVisiRevis = _cursor.getString(_cursorIndexOfVisiRevis);
        }
        _item.setVisiRevis(_tmpVisiRevis);
        final String _tmpVisiTransm;
        if (_cursor.isNull(_cursorIndexOfVisiTransm)) {
          _tmpVisiTransm = null;
        } else {
          _tmpVisiTransm = _cursor.getString(_cursorIndexOfVisiTransm);
        }
        _item.setVisiTransm(_tmpVisiTransm);
        final String _tmpVisiVisacp;
        if (_cursor.isNull(_cursorIndexOfVisiVisacp)) {
          _tmpVisiVisacp = null;
        } else {
          _tmpVisiVisacp = _cursor.getString(_cursorIndexOfVisiVisacp);
        }
        _item.setVisiVisacp(_tmpVisiVisacp);
        final String _tmpVisiVisacpGn;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGn)) {
          _tmpVisiVisacpGn = null;
        } else {
          _tmpVisiVisacpGn = _cursor.getString(_cursorIndexOfVisiVisacpGn);
        }
        _item.setVisiVisacpGn(_tmpVisiVisacpGn);
        final String _tmpVisiVisacpGr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGr)) {
          _tmpVisiVisacpGr = null;
        } else {
          _tmpVisiVisacpGr = _cursor.getString(_cursorIndexOfVisiVisacpGr);
        }
        _item.setVisiVisacpGr(_tmpVisiVisacpGr);
        final String _tmpVisiVisacpMk;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpMk)) {
          _tmpVisiVisacpMk = null;
        } else {
          _tmpVisiVisacpMk = _cursor.getString(_cursorIndexOfVisiVisacpMk);
        }
        _item.setVisiVisacpMk(_tmpVisiVisacpMk);
        final String _tmpVisiVisacpOu;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpOu)) {
          _tmpVisiVisacpOu = null;
        } else {
          _tmpVisiVisacpOu = _cursor.getString(_cursorIndexOfVisiVisacpOu);
        }
        _item.setVisiVisacpOu(_tmpVisiVisacpOu);
        final String _tmpVisiVisacpTr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpTr)) {
          _tmpVisiVisacpTr = null;
        } else {
          _tmpVisiVisacpTr = _cursor.getString(_cursorIndexOfVisiVisacpTr);
        }
        _item.setVisiVisacpTr(_tmpVisiVisacpTr);
        final String _tmpFlgComentario;
        if (_cursor.isNull(_cursorIndexOfFlgComentario)) {
          _tmpFlgComentario = null;
        } else {
          _tmpFlgComentario = _cursor.getString(_cursorIndexOfFlgComentario);
        }
        _item.setFlgComentario(_tmpFlgComentario);
        final String _tmpVisiRepNome;
        if (_cursor.isNull(_cursorIndexOfVisiRepNome)) {
          _tmpVisiRepNome = null;
        } else {
          _tmpVisiRepNome = _cursor.getString(_cursorIndexOfVisiRepNome);
        }
        _item.setVisiRepNome(_tmpVisiRepNome);
        _item.setCodTipoEstab(_cursor.getInt(_cursorIndexOfCodTipoEstab));
        _item.setVisiLon(_cursor.getFloat(_cursorIndexOfVisiLon));
        _item.setVisiLat(_cursor.getFloat(_cursorIndexOfVisiLat));
        final Integer _tmpNumVisita;
        if (_cursor.isNull(_cursorIndexOfNumVisita)) {
          _tmpNumVisita = null;
        } else {
          _tmpNumVisita = _cursor.getInt(_cursorIndexOfNumVisita);
        }
        _item.setNumVisita(_tmpNumVisita);
        final String _tmpDtaAgeOrigem;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
          _tmpDtaAgeOrigem = null;
        } else {
          _tmpDtaAgeOrigem = _cursor.getString(_cursorIndexOfDtaAgeOrigem);
        }
        _item.setDtaAgeOrigem(_tmpDtaAgeOrigem);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Selects the visits of an establishment made by a representative within a date range,
   * ordered by visit date, and maps each row to a model object.
   */
  @Override
  public List<VisitasEstab> selectAllVisitasByDate(final String estabId, final String reprRep,
      final String initDate, final String endDate) {
    // No visiIdvise filter applies here. Unlike selectVisitasByDate with the same parameters, rows
    // with status 'N', 'X' or NULL in the range are returned too.
    final String _sql = "SELECT VE.* FROM VisitasEstab VE WHERE VE.estabId = ? and VE.visiRepEfe = ? AND VE.visiDatavis >= ? AND VE.visiDatavis <= ? ORDER BY visiDatavis";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // estabId fills index 1, reprRep index 2, and the bounds indexes 3 and 4, matching the order
    // of the WHERE conditions.
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    _argIndex = 2;
    if (reprRep == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, reprRep);
    }
    _argIndex = 3;
    if (initDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, initDate);
    }
    _argIndex = 4;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdexec = CursorUtil.getColumnIndexOrThrow(_cursor, "idexec");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodTipoVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoVisita");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfFlgInc = CursorUtil.getColumnIndexOrThrow(_cursor, "flgInc");
      final int _cursorIndexOfHhDatarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhDatarec");
      final int _cursorIndexOfHhHorarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhHorarec");
      final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCia");
      final int _cursorIndexOfVisiCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCiclo");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiEquipe");
      final int _cursorIndexOfVisiIdvise = CursorUtil.getColumnIndexOrThrow(_cursor, "visiIdvise");
      final int _cursorIndexOfVisiLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogdescription");
      final int _cursorIndexOfVisiLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogresult");
      final int _cursorIndexOfVisiMotnvis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiMotnvis");
      final int _cursorIndexOfVisiObjetivo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObjetivo");
      final int _cursorIndexOfVisiObserv = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObserv");
      final int _cursorIndexOfVisiRepEfe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepEfe");
      final int _cursorIndexOfVisiRevis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRevis");
      final int _cursorIndexOfVisiTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "visiTransm");
      final int _cursorIndexOfVisiVisacp = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacp");
      final int _cursorIndexOfVisiVisacpGn = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGn");
      final int _cursorIndexOfVisiVisacpGr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGr");
      final int _cursorIndexOfVisiVisacpMk = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpMk");
      final int _cursorIndexOfVisiVisacpOu = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpOu");
      final int _cursorIndexOfVisiVisacpTr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpTr");
      final int _cursorIndexOfFlgComentario = CursorUtil.getColumnIndexOrThrow(_cursor, "flgComentario");
      final int _cursorIndexOfVisiRepNome = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepNome");
      final int _cursorIndexOfCodTipoEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoEstab");
      final int _cursorIndexOfVisiLon = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLon");
      final int _cursorIndexOfVisiLat = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLat");
      final int _cursorIndexOfNumVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "numVisita");
      final int _cursorIndexOfDtaAgeOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOrigem");
      final List<VisitasEstab> _result = new ArrayList<VisitasEstab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstab _item;
        _item = new VisitasEstab();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpIdexec;
        if (_cursor.isNull(_cursorIndexOfIdexec)) {
          _tmpIdexec = null;
        } else {
          _tmpIdexec = _cursor.getString(_cursorIndexOfIdexec);
        }
        _item.setIdexec(_tmpIdexec);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final Integer _tmpCodTipoVisita;
        if (_cursor.isNull(_cursorIndexOfCodTipoVisita)) {
          _tmpCodTipoVisita = null;
        } else {
          _tmpCodTipoVisita = _cursor.getInt(_cursorIndexOfCodTipoVisita);
        }
        _item.setCodTipoVisita(_tmpCodTipoVisita);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final String _tmpFlgInc;
        if (_cursor.isNull(_cursorIndexOfFlgInc)) {
          _tmpFlgInc = null;
        } else {
          _tmpFlgInc = _cursor.getString(_cursorIndexOfFlgInc);
        }
        _item.setFlgInc(_tmpFlgInc);
        final String _tmpHhDatarec;
        if (_cursor.isNull(_cursorIndexOfHhDatarec)) {
          _tmpHhDatarec = null;
        } else {
          _tmpHhDatarec = _cursor.getString(_cursorIndexOfHhDatarec);
        }
        _item.setHhDatarec(_tmpHhDatarec);
        final String _tmpHhHorarec;
        if (_cursor.isNull(_cursorIndexOfHhHorarec)) {
          _tmpHhHorarec = null;
        } else {
          _tmpHhHorarec = _cursor.getString(_cursorIndexOfHhHorarec);
        }
        _item.setHhHorarec(_tmpHhHorarec);
        final String _tmpVisiCia;
        if (_cursor.isNull(_cursorIndexOfVisiCia)) {
          _tmpVisiCia = null;
        } else {
          _tmpVisiCia = _cursor.getString(_cursorIndexOfVisiCia);
        }
        _item.setVisiCia(_tmpVisiCia);
        final String _tmpVisiCiclo;
        if (_cursor.isNull(_cursorIndexOfVisiCiclo)) {
          _tmpVisiCiclo = null;
        } else {
          _tmpVisiCiclo = _cursor.getString(_cursorIndexOfVisiCiclo);
        }
        _item.setVisiCiclo(_tmpVisiCiclo);
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        _item.setVisiDatavis(_tmpVisiDatavis);
        final Integer _tmpVisiEquipe;
        if (_cursor.isNull(_cursorIndexOfVisiEquipe)) {
          _tmpVisiEquipe = null;
        } else {
          _tmpVisiEquipe = _cursor.getInt(_cursorIndexOfVisiEquipe);
        }
        _item.setVisiEquipe(_tmpVisiEquipe);
        final String _tmpVisiIdvise;
        if (_cursor.isNull(_cursorIndexOfVisiIdvise)) {
          _tmpVisiIdvise = null;
        } else {
          _tmpVisiIdvise = _cursor.getString(_cursorIndexOfVisiIdvise);
        }
        _item.setVisiIdvise(_tmpVisiIdvise);
        final String _tmpVisiLogdescription;
        if (_cursor.isNull(_cursorIndexOfVisiLogdescription)) {
          _tmpVisiLogdescription = null;
        } else {
          _tmpVisiLogdescription = _cursor.getString(_cursorIndexOfVisiLogdescription);
        }
        _item.setVisiLogdescription(_tmpVisiLogdescription);
        final String _tmpVisiLogresult;
        if (_cursor.isNull(_cursorIndexOfVisiLogresult)) {
          _tmpVisiLogresult = null;
        } else {
          _tmpVisiLogresult = _cursor.getString(_cursorIndexOfVisiLogresult);
        }
        _item.setVisiLogresult(_tmpVisiLogresult);
        final String _tmpVisiMotnvis;
        if (_cursor.isNull(_cursorIndexOfVisiMotnvis)) {
          _tmpVisiMotnvis = null;
        } else {
          _tmpVisiMotnvis = _cursor.getString(_cursorIndexOfVisiMotnvis);
        }
        _item.setVisiMotnvis(_tmpVisiMotnvis);
        final String _tmpVisiObjetivo;
        if (_cursor.isNull(_cursorIndexOfVisiObjetivo)) {
          _tmpVisiObjetivo = null;
        } else {
          _tmpVisiObjetivo = _cursor.getString(_cursorIndexOfVisiObjetivo);
        }
        _item.setVisiObjetivo(_tmpVisiObjetivo);
        final String _tmpVisiObserv;
        if (_cursor.isNull(_cursorIndexOfVisiObserv)) {
          _tmpVisiObserv = null;
        } else {
          _tmpVisiObserv = _cursor.getString(_cursorIndexOfVisiObserv);
        }
        _item.setVisiObserv(_tmpVisiObserv);
        final String _tmpVisiRepEfe;
        if (_cursor.isNull(_cursorIndexOfVisiRepEfe)) {
          _tmpVisiRepEfe = null;
        } else {
          _tmpVisiRepEfe = _cursor.getString(_cursorIndexOfVisiRepEfe);
        }
        _item.setVisiRepEfe(_tmpVisiRepEfe);
        final String _tmpVisiRevis;
        if (_cursor.isNull(_cursorIndexOfVisiRevis)) {
          _tmpVisiRevis = null;
        } else {
          _tmpVisiRevis = _cursor.getString(_cursorIndexOfVisiRevis);
        }
        _item.setVisiRevis(_tmpVisiRevis);
        final String _tmpVisiTransm;
        if (_cursor.isNull(_cursorIndexOfVisiTransm)) {
          _tmpVisiTransm = null;
        } else {
          _tmpVisiTransm = _cursor.getString(_cursorIndexOfVisiTransm);
        }
        _item.setVisiTransm(_tmpVisiTransm);
        final String _tmpVisiVisacp;
        if (_cursor.isNull(_cursorIndexOfVisiVisacp)) {
          _tmpVisiVisacp = null;
        } else {
          _tmpVisiVisacp = _cursor.getString(_cursorIndexOfVisiVisacp);
        }
        _item.setVisiVisacp(_tmpVisiVisacp);
        final String _tmpVisiVisacpGn;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGn)) {
          _tmpVisiVisacpGn = null;
        } else {
          _tmpVisiVisacpGn = _cursor.getString(_cursorIndexOfVisiVisacpGn);
        }
        _item.setVisiVisacpGn(_tmpVisiVisacpGn);
        final String _tmpVisiVisacpGr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGr)) {
          _tmpVisiVisacpGr = null;
        } else {
          _tmpVisiVisacpGr = _cursor.getString(_cursorIndexOfVisiVisacpGr);
        }
        _item.setVisiVisacpGr(_tmpVisiVisacpGr);
        final String _tmpVisiVisacpMk;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpMk)) {
          _tmpVisiVisacpMk = null;
        } else {
          _tmpVisiVisacpMk = _cursor.getString(_cursorIndexOfVisiVisacpMk);
        }
        _item.setVisiVisacpMk(_tmpVisiVisacpMk);
        final String _tmpVisiVisacpOu;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpOu)) {
          _tmpVisiVisacpOu = null;
        } else {
          _tmpVisiVisacpOu = _cursor.getString(_cursorIndexOfVisiVisacpOu);
        }
        _item.setVisiVisacpOu(_tmpVisiVisacpOu);
        final String _tmpVisiVisacpTr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpTr)) {
          _tmpVisiVisacpTr = null;
        } else {
          _tmpVisiVisacpTr = _cursor.getString(_cursorIndexOfVisiVisacpTr);
        }
        _item.setVisiVisacpTr(_tmpVisiVisacpTr);
        final String _tmpFlgComentario;
        if (_cursor.isNull(_cursorIndexOfFlgComentario)) {
          _tmpFlgComentario = null;
        } else {
          _tmpFlgComentario = _cursor.getString(_cursorIndexOfFlgComentario);
        }
        _item.setFlgComentario(_tmpFlgComentario);
        final String _tmpVisiRepNome;
        if (_cursor.isNull(_cursorIndexOfVisiRepNome)) {
          _tmpVisiRepNome = null;
        } else {
          _tmpVisiRepNome = _cursor.getString(_cursorIndexOfVisiRepNome);
        }
        _item.setVisiRepNome(_tmpVisiRepNome);
        _item.setCodTipoEstab(_cursor.getInt(_cursorIndexOfCodTipoEstab));
        _item.setVisiLon(_cursor.getFloat(_cursorIndexOfVisiLon));
        _item.setVisiLat(_cursor.getFloat(_cursorIndexOfVisiLat));
        final Integer _tmpNumVisita;
        if (_cursor.isNull(_cursorIndexOfNumVisita)) {
          _tmpNumVisita = null;
        } else {
          _tmpNumVisita = _cursor.getInt(_cursorIndexOfNumVisita);
        }
        _item.setNumVisita(_tmpNumVisita);
        final String _tmpDtaAgeOrigem;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
          _tmpDtaAgeOrigem = null;
        } else {
          _tmpDtaAgeOrigem = _cursor.getString(_cursorIndexOfDtaAgeOrigem);
        }
        _item.setDtaAgeOrigem(_tmpDtaAgeOrigem);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Selects the visits of a representative within a date range and maps each row into a VisitasEstab.
  @Override
  public List<VisitasEstab> selectAllVisitasByDate(final String reprRep, final String initDate,
      final String endDate) {
    // No establishment filter and no visiIdvise filter apply. Every row of reprRep inside the
    // inclusive range comes back whatever its status, ascending by date.
    final String _sql = "SELECT VE.* FROM VisitasEstab VE WHERE VE.visiRepEfe = ?"
        + " AND VE.visiDatavis >= ? AND VE.visiDatavis <= ? ORDER BY visiDatavis";
    // Capacity 3 matches the three ? in the concatenated SQL; the two literals form one query
    // string.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (reprRep == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, reprRep);
    }
    _argIndex = 2;
    if (initDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, initDate);
    }
    _argIndex = 3;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdexec = CursorUtil.getColumnIndexOrThrow(_cursor, "idexec");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodTipoVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoVisita");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfFlgInc = CursorUtil.getColumnIndexOrThrow(_cursor, "flgInc");
      final int _cursorIndexOfHhDatarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhDatarec");
      final int _cursorIndexOfHhHorarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhHorarec");
      final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCia");
      final int _cursorIndexOfVisiCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCiclo");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiEquipe");
      final int _cursorIndexOfVisiIdvise = CursorUtil.getColumnIndexOrThrow(_cursor, "visiIdvise");
      final int _cursorIndexOfVisiLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogdescription");
      final int _cursorIndexOfVisiLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogresult");
      final int _cursorIndexOfVisiMotnvis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiMotnvis");
      final int _cursorIndexOfVisiObjetivo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObjetivo");
      final int _cursorIndexOfVisiObserv = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObserv");
      final int _cursorIndexOfVisiRepEfe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepEfe");
      final int _cursorIndexOfVisiRevis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRevis");
      final int _cursorIndexOfVisiTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "visiTransm");
      final int _cursorIndexOfVisiVisacp = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacp");
      final int _cursorIndexOfVisiVisacpGn = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGn");
      final int _cursorIndexOfVisiVisacpGr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGr");
      final int _cursorIndexOfVisiVisacpMk = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpMk");
      final int _cursorIndexOfVisiVisacpOu = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpOu");
      final int _cursorIndexOfVisiVisacpTr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpTr");
      final int _cursorIndexOfFlgComentario = CursorUtil.getColumnIndexOrThrow(_cursor, "flgComentario");
      final int _cursorIndexOfVisiRepNome = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepNome");
      final int _cursorIndexOfCodTipoEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoEstab");
      final int _cursorIndexOfVisiLon = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLon");
      final int _cursorIndexOfVisiLat = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLat");
      final int _cursorIndexOfNumVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "numVisita");
      final int _cursorIndexOfDtaAgeOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOrigem");
      final List<VisitasEstab> _result = new ArrayList<VisitasEstab>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VisitasEstab _item;
        _item = new VisitasEstab();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpIdexec;
        if (_cursor.isNull(_cursorIndexOfIdexec)) {
          _tmpIdexec = null;
        } else {
          _tmpIdexec = _cursor.getString(_cursorIndexOfIdexec);
        }
        _item.setIdexec(_tmpIdexec);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final Integer _tmpCodTipoVisita;
        if (_cursor.isNull(_cursorIndexOfCodTipoVisita)) {
          _tmpCodTipoVisita = null;
        } else {
          _tmpCodTipoVisita = _cursor.getInt(_cursorIndexOfCodTipoVisita);
        }
        _item.setCodTipoVisita(_tmpCodTipoVisita);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final String _tmpFlgInc;
        if (_cursor.isNull(_cursorIndexOfFlgInc)) {
          _tmpFlgInc = null;
        } else {
          _tmpFlgInc = _cursor.getString(_cursorIndexOfFlgInc);
        }
        _item.setFlgInc(_tmpFlgInc);
        final String _tmpHhDatarec;
        if (_cursor.isNull(_cursorIndexOfHhDatarec)) {
          _tmpHhDatarec = null;
        } else {
          _tmpHhDatarec = _cursor.getString(_cursorIndexOfHhDatarec);
        }
        _item.setHhDatarec(_tmpHhDatarec);
        final String _tmpHhHorarec;
        if (_cursor.isNull(_cursorIndexOfHhHorarec)) {
          _tmpHhHorarec = null;
        } else {
          _tmpHhHorarec = _cursor.getString(_cursorIndexOfHhHorarec);
        }
        _item.setHhHorarec(_tmpHhHorarec);
        final String _tmpVisiCia;
        if (_cursor.isNull(_cursorIndexOfVisiCia)) {
          _tmpVisiCia = null;
        } else {
          _tmpVisiCia = _cursor.getString(_cursorIndexOfVisiCia);
        }
        _item.setVisiCia(_tmpVisiCia);
        final String _tmpVisiCiclo;
        if (_cursor.isNull(_cursorIndexOfVisiCiclo)) {
          _tmpVisiCiclo = null;
        } else {
          _tmpVisiCiclo = _cursor.getString(_cursorIndexOfVisiCiclo);
        }
        _item.setVisiCiclo(_tmpVisiCiclo);
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        _item.setVisiDatavis(_tmpVisiDatavis);
        final Integer _tmpVisiEquipe;
        if (_cursor.isNull(_cursorIndexOfVisiEquipe)) {
          _tmpVisiEquipe = null;
        } else {
          _tmpVisiEquipe = _cursor.getInt(_cursorIndexOfVisiEquipe);
        }
        _item.setVisiEquipe(_tmpVisiEquipe);
        final String _tmpVisiIdvise;
        if (_cursor.isNull(_cursorIndexOfVisiIdvise)) {
          _tmpVisiIdvise = null;
        } else {
          _tmpVisiIdvise = _cursor.getString(_cursorIndexOfVisiIdvise);
        }
        _item.setVisiIdvise(_tmpVisiIdvise);
        final String _tmpVisiLogdescription;
        if (_cursor.isNull(_cursorIndexOfVisiLogdescription)) {
          _tmpVisiLogdescription = null;
        } else {
          _tmpVisiLogdescription = _cursor.getString(_cursorIndexOfVisiLogdescription);
        }
        _item.setVisiLogdescription(_tmpVisiLogdescription);
        final String _tmpVisiLogresult;
        if (_cursor.isNull(_cursorIndexOfVisiLogresult)) {
          _tmpVisiLogresult = null;
        } else {
          _tmpVisiLogresult = _cursor.getString(_cursorIndexOfVisiLogresult);
        }
        _item.setVisiLogresult(_tmpVisiLogresult);
        final String _tmpVisiMotnvis;
        if (_cursor.isNull(_cursorIndexOfVisiMotnvis)) {
          _tmpVisiMotnvis = null;
        } else {
          _tmpVisiMotnvis = _cursor.getString(_cursorIndexOfVisiMotnvis);
        }
        _item.setVisiMotnvis(_tmpVisiMotnvis);
        final String _tmpVisiObjetivo;
        if (_cursor.isNull(_cursorIndexOfVisiObjetivo)) {
          _tmpVisiObjetivo = null;
        } else {
          _tmpVisiObjetivo = _cursor.getString(_cursorIndexOfVisiObjetivo);
        }
        _item.setVisiObjetivo(_tmpVisiObjetivo);
        final String _tmpVisiObserv;
        if (_cursor.isNull(_cursorIndexOfVisiObserv)) {
          _tmpVisiObserv = null;
        } else {
          _tmpVisiObserv = _cursor.getString(_cursorIndexOfVisiObserv);
        }
        _item.setVisiObserv(_tmpVisiObserv);
        final String _tmpVisiRepEfe;
        if (_cursor.isNull(_cursorIndexOfVisiRepEfe)) {
          _tmpVisiRepEfe = null;
        } else {
          _tmpVisiRepEfe = _cursor.getString(_cursorIndexOfVisiRepEfe);
        }
        _item.setVisiRepEfe(_tmpVisiRepEfe);
        final String _tmpVisiRevis;
        if (_cursor.isNull(_cursorIndexOfVisiRevis)) {
          _tmpVisiRevis = null;
        } else {
          _tmpVisiRevis = _cursor.getString(_cursorIndexOfVisiRevis);
        }
        _item.setVisiRevis(_tmpVisiRevis);
        final String _tmpVisiTransm;
        if (_cursor.isNull(_cursorIndexOfVisiTransm)) {
          _tmpVisiTransm = null;
        } else {
          _tmpVisiTransm = _cursor.getString(_cursorIndexOfVisiTransm);
        }
        _item.setVisiTransm(_tmpVisiTransm);
        final String _tmpVisiVisacp;
        if (_cursor.isNull(_cursorIndexOfVisiVisacp)) {
          _tmpVisiVisacp = null;
        } else {
          _tmpVisiVisacp = _cursor.getString(_cursorIndexOfVisiVisacp);
        }
        _item.setVisiVisacp(_tmpVisiVisacp);
        final String _tmpVisiVisacpGn;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGn)) {
          _tmpVisiVisacpGn = null;
        } else {
          _tmpVisiVisacpGn = _cursor.getString(_cursorIndexOfVisiVisacpGn);
        }
        _item.setVisiVisacpGn(_tmpVisiVisacpGn);
        final String _tmpVisiVisacpGr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGr)) {
          _tmpVisiVisacpGr = null;
        } else {
          _tmpVisiVisacpGr = _cursor.getString(_cursorIndexOfVisiVisacpGr);
        }
        _item.setVisiVisacpGr(_tmpVisiVisacpGr);
        final String _tmpVisiVisacpMk;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpMk)) {
          _tmpVisiVisacpMk = null;
        } else {
          _tmpVisiVisacpMk = _cursor.getString(_cursorIndexOfVisiVisacpMk);
        }
        _item.setVisiVisacpMk(_tmpVisiVisacpMk);
        final String _tmpVisiVisacpOu;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpOu)) {
          _tmpVisiVisacpOu = null;
        } else {
          _tmpVisiVisacpOu = _cursor.getString(_cursorIndexOfVisiVisacpOu);
        }
        _item.setVisiVisacpOu(_tmpVisiVisacpOu);
        final String _tmpVisiVisacpTr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpTr)) {
          _tmpVisiVisacpTr = null;
        } else {
          _tmpVisiVisacpTr = _cursor.getString(_cursorIndexOfVisiVisacpTr);
        }
        _item.setVisiVisacpTr(_tmpVisiVisacpTr);
        final String _tmpFlgComentario;
        if (_cursor.isNull(_cursorIndexOfFlgComentario)) {
          _tmpFlgComentario = null;
        } else {
          _tmpFlgComentario = _cursor.getString(_cursorIndexOfFlgComentario);
        }
        _item.setFlgComentario(_tmpFlgComentario);
        final String _tmpVisiRepNome;
        if (_cursor.isNull(_cursorIndexOfVisiRepNome)) {
          _tmpVisiRepNome = null;
        } else {
          _tmpVisiRepNome = _cursor.getString(_cursorIndexOfVisiRepNome);
        }
        _item.setVisiRepNome(_tmpVisiRepNome);
        _item.setCodTipoEstab(_cursor.getInt(_cursorIndexOfCodTipoEstab));
        _item.setVisiLon(_cursor.getFloat(_cursorIndexOfVisiLon));
        _item.setVisiLat(_cursor.getFloat(_cursorIndexOfVisiLat));
        final Integer _tmpNumVisita;
        if (_cursor.isNull(_cursorIndexOfNumVisita)) {
          _tmpNumVisita = null;
        } else {
          _tmpNumVisita = _cursor.getInt(_cursorIndexOfNumVisita);
        }
        _item.setNumVisita(_tmpNumVisita);
        final String _tmpDtaAgeOrigem;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
          _tmpDtaAgeOrigem = null;
        } else {
          _tmpDtaAgeOrigem = _cursor.getString(_cursorIndexOfDtaAgeOrigem);
        }
        _item.setDtaAgeOrigem(_tmpDtaAgeOrigem);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Visits of the given representative within the date range, one row per visit date.
  @Override
  public List<VisitasEstab> selectVisitasByDateGroup(final String reprRep, final String initDate,
      final String endDate) {
    // GROUP BY visiDatavis collapses each date to one row. With bare VE.* columns, SQLite fills
    // that row from an arbitrary member of the group, so which visit represents a date is not
    // defined. Only rows with 'S' or 'X' take part. Example: three such visits on one date and one
    // on another give two items.
    final String _sql = "SELECT VE.* FROM VisitasEstab VE WHERE visiIdvise IN('S','X') AND VE.visiRepEfe = ? AND VE.visiDatavis >= ? AND VE.visiDatavis <= ? GROUP BY VE.visiDatavis ORDER BY visiDatavis";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (reprRep == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, reprRep);
    }
    _argIndex = 2;
    if (initDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, initDate);
    }
    _argIndex = 3;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdexec = CursorUtil.getColumnIndexOrThrow(_cursor, "idexec");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodTipoVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoVisita");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfFlgInc = CursorUtil.getColumnIndexOrThrow(_cursor, "flgInc");
      final int _cursorIndexOfHhDatarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhDatarec");
      final int _cursorIndexOfHhHorarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhHorarec");
      final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCia");
      final int _cursorIndexOfVisiCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCiclo");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiEquipe");
      final int _cursorIndexOfVisiIdvise = CursorUtil.getColumnIndexOrThrow(_cursor, "visiIdvise");
      final int _cursorIndexOfVisiLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogdescription");
      final int _cursorIndexOfVisiLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogresult");
      final int _cursorIndexOfVisiMotnvis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiMotnvis");
      final int _cursorIndexOfVisiObjetivo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObjetivo");
      final int _cursorIndexOfVisiObserv = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObserv");
      final int _cursorIndexOfVisiRepEfe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepEfe");
      final int _cursorIndexOfVisiRevis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRevis");
      final int _cursorIndexOfVisiTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "visiTransm");
      final int _cursorIndexOfVisiVisacp = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacp");
      final int _cursorIndexOfVisiVisacpGn = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGn");
      final int _cursorIndexOfVisiVisacpGr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGr");
      final int _cursorIndexOfVisiVisacpMk = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpMk");
      final int _cursorIndexOfVisiVisacpOu = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpOu");
      final int _cursorIndexOfVisiVisacpTr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpTr");
      final int _cursorIndexOfFlgComentario = CursorUtil.getColumnIndexOrThrow(_cursor, "flgComentario");
      final int _cursorIndexOfVisiRepNome = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepNome");
      final int _cursorIndexOfCodTipoEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoEstab");
      final int _cursorIndexOfVisiLon = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLon");
      final int _cursorIndexOfVisiLat = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLat");
      final int _cursorIndexOfNumVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "numVisita");
      final int _cursorIndexOfDtaAgeOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOrigem");
      // The list length equals the number of distinct qualifying visiDatavis values, not the
      // number of visits.
      final List<VisitasEstab> _result = new ArrayList<VisitasEstab>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VisitasEstab _item;
        _item = new VisitasEstab();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpIdexec;
        if (_cursor.isNull(_cursorIndexOfIdexec)) {
          _tmpIdexec = null;
        } else {
          _tmpIdexec = _cursor.getString(_cursorIndexOfIdexec);
        }
        _item.setIdexec(_tmpIdexec);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final Integer _tmpCodTipoVisita;
        if (_cursor.isNull(_cursorIndexOfCodTipoVisita)) {
          _tmpCodTipoVisita = null;
        } else {
          _tmpCodTipoVisita = _cursor.getInt(_cursorIndexOfCodTipoVisita);
        }
        _item.setCodTipoVisita(_tmpCodTipoVisita);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final String _tmpFlgInc;
        if (_cursor.isNull(_cursorIndexOfFlgInc)) {
          _tmpFlgInc = null;
        } else {
          _tmpFlgInc = _cursor.getString(_cursorIndexOfFlgInc);
        }
        _item.setFlgInc(_tmpFlgInc);
        final String _tmpHhDatarec;
        if (_cursor.isNull(_cursorIndexOfHhDatarec)) {
          _tmpHhDatarec = null;
        } else {
          _tmpHhDatarec = _cursor.getString(_cursorIndexOfHhDatarec);
        }
        _item.setHhDatarec(_tmpHhDatarec);
        final String _tmpHhHorarec;
        if (_cursor.isNull(_cursorIndexOfHhHorarec)) {
          _tmpHhHorarec = null;
        } else {
          _tmpHhHorarec = _cursor.getString(_cursorIndexOfHhHorarec);
        }
        _item.setHhHorarec(_tmpHhHorarec);
        final String _tmpVisiCia;
        if (_cursor.isNull(_cursorIndexOfVisiCia)) {
          _tmpVisiCia = null;
        } else {
          _tmpVisiCia = _cursor.getString(_cursorIndexOfVisiCia);
        }
        _item.setVisiCia(_tmpVisiCia);
        final String _tmpVisiCiclo;
        if (_cursor.isNull(_cursorIndexOfVisiCiclo)) {
          _tmpVisiCiclo = null;
        } else {
          _tmpVisiCiclo = _cursor.getString(_cursorIndexOfVisiCiclo);
        }
        _item.setVisiCiclo(_tmpVisiCiclo);
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        // Within a group only visiDatavis, and visiRepEfe, which the WHERE fixes, are certain to
        // be shared by every member. Every other field may come from any visit of that day.
        _item.setVisiDatavis(_tmpVisiDatavis);
        final Integer _tmpVisiEquipe;
        if (_cursor.isNull(_cursorIndexOfVisiEquipe)) {
          _tmpVisiEquipe = null;
        } else {
          _tmpVisiEquipe = _cursor.getInt(_cursorIndexOfVisiEquipe);
        }
        _item.setVisiEquipe(_tmpVisiEquipe);
        final String _tmpVisiIdvise;
        if (_cursor.isNull(_cursorIndexOfVisiIdvise)) {
          _tmpVisiIdvise = null;
        } else {
          _tmpVisiIdvise = _cursor.getString(_cursorIndexOfVisiIdvise);
        }
        _item.setVisiIdvise(_tmpVisiIdvise);
        final String _tmpVisiLogdescription;
        if (_cursor.isNull(_cursorIndexOfVisiLogdescription)) {
          _tmpVisiLogdescription = null;
        } else {
          _tmpVisiLogdescription = _cursor.getString(_cursorIndexOfVisiLogdescription);
        }
        _item.setVisiLogdescription(_tmpVisiLogdescription);
        final String _tmpVisiLogresult;
        if (_cursor.isNull(_cursorIndexOfVisiLogresult)) {
          _tmpVisiLogresult = null;
        } else {
          _tmpVisiLogresult = _cursor.getString(_cursorIndexOfVisiLogresult);
        }
        _item.setVisiLogresult(_tmpVisiLogresult);
        final String _tmpVisiMotnvis;
        if (_cursor.isNull(_cursorIndexOfVisiMotnvis)) {
          _tmpVisiMotnvis = null;
        } else {
          _tmpVisiMotnvis = _cursor.getString(_cursorIndexOfVisiMotnvis);
        }
        _item.setVisiMotnvis(_tmpVisiMotnvis);
        final String _tmpVisiObjetivo;
        if (_cursor.isNull(_cursorIndexOfVisiObjetivo)) {
          _tmpVisiObjetivo = null;
        } else {
          _tmpVisiObjetivo = _cursor.getString(_cursorIndexOfVisiObjetivo);
        }
        _item.setVisiObjetivo(_tmpVisiObjetivo);
        final String _tmpVisiObserv;
        if (_cursor.isNull(_cursorIndexOfVisiObserv)) {
          _tmpVisiObserv = null;
        } else {
          _tmpVisiObserv = _cursor.getString(_cursorIndexOfVisiObserv);
        }
        _item.setVisiObserv(_tmpVisiObserv);
        final String _tmpVisiRepEfe;
        if (_cursor.isNull(_cursorIndexOfVisiRepEfe)) {
          _tmpVisiRepEfe = null;
        } else {
          _tmpVisiRepEfe = _cursor.getString(_cursorIndexOfVisiRepEfe);
        }
        _item.setVisiRepEfe(_tmpVisiRepEfe);
        final String _tmpVisiRevis;
        if (_cursor.isNull(_cursorIndexOfVisiRevis)) {
          _tmpVisiRevis = null;
        } else {
          _tmpVisiRevis = _cursor.getString(_cursorIndexOfVisiRevis);
        }
        _item.setVisiRevis(_tmpVisiRevis);
        final String _tmpVisiTransm;
        if (_cursor.isNull(_cursorIndexOfVisiTransm)) {
          _tmpVisiTransm = null;
        } else {
          _tmpVisiTransm = _cursor.getString(_cursorIndexOfVisiTransm);
        }
        _item.setVisiTransm(_tmpVisiTransm);
        final String _tmpVisiVisacp;
        if (_cursor.isNull(_cursorIndexOfVisiVisacp)) {
          _tmpVisiVisacp = null;
        } else {
          _tmpVisiVisacp = _cursor.getString(_cursorIndexOfVisiVisacp);
        }
        _item.setVisiVisacp(_tmpVisiVisacp);
        final String _tmpVisiVisacpGn;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGn)) {
          _tmpVisiVisacpGn = null;
        } else {
          _tmpVisiVisacpGn = _cursor.getString(_cursorIndexOfVisiVisacpGn);
        }
        _item.setVisiVisacpGn(_tmpVisiVisacpGn);
        final String _tmpVisiVisacpGr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGr)) {
          _tmpVisiVisacpGr = null;
        } else {
          _tmpVisiVisacpGr = _cursor.getString(_cursorIndexOfVisiVisacpGr);
        }
        _item.setVisiVisacpGr(_tmpVisiVisacpGr);
        final String _tmpVisiVisacpMk;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpMk)) {
          _tmpVisiVisacpMk = null;
        } else {
          _tmpVisiVisacpMk = _cursor.getString(_cursorIndexOfVisiVisacpMk);
        }
        _item.setVisiVisacpMk(_tmpVisiVisacpMk);
        final String _tmpVisiVisacpOu;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpOu)) {
          _tmpVisiVisacpOu = null;
        } else {
          _tmpVisiVisacpOu = _cursor.getString(_cursorIndexOfVisiVisacpOu);
        }
        _item.setVisiVisacpOu(_tmpVisiVisacpOu);
        final String _tmpVisiVisacpTr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpTr)) {
          _tmpVisiVisacpTr = null;
        } else {
          _tmpVisiVisacpTr = _cursor.getString(_cursorIndexOfVisiVisacpTr);
        }
        _item.setVisiVisacpTr(_tmpVisiVisacpTr);
        final String _tmpFlgComentario;
        if (_cursor.isNull(_cursorIndexOfFlgComentario)) {
          _tmpFlgComentario = null;
        } else {
          _tmpFlgComentario = _cursor.getString(_cursorIndexOfFlgComentario);
        }
        _item.setFlgComentario(_tmpFlgComentario);
        final String _tmpVisiRepNome;
        if (_cursor.isNull(_cursorIndexOfVisiRepNome)) {
          _tmpVisiRepNome = null;
        } else {
          _tmpVisiRepNome = _cursor.getString(_cursorIndexOfVisiRepNome);
        }
        _item.setVisiRepNome(_tmpVisiRepNome);
        _item.setCodTipoEstab(_cursor.getInt(_cursorIndexOfCodTipoEstab));
        _item.setVisiLon(_cursor.getFloat(_cursorIndexOfVisiLon));
        _item.setVisiLat(_cursor.getFloat(_cursorIndexOfVisiLat));
        final Integer _tmpNumVisita;
        if (_cursor.isNull(_cursorIndexOfNumVisita)) {
          _tmpNumVisita = null;
        } else {
          _tmpNumVisita = _cursor.getInt(_cursorIndexOfNumVisita);
        }
        _item.setNumVisita(_tmpNumVisita);
        final String _tmpDtaAgeOrigem;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
          _tmpDtaAgeOrigem = null;
        } else {
          _tmpDtaAgeOrigem = _cursor.getString(_cursorIndexOfDtaAgeOrigem);
        }
        _item.setDtaAgeOrigem(_tmpDtaAgeOrigem);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same date grouping as selectVisitasByDateGroup but with no visiIdvise filter. A date appears
  // if reprRep has any row on it, including rows with status 'N' or NULL.
  @Override
  public List<VisitasEstab> selectVisitasByDateDiasNTrabGroup(final String reprRep,
      final String initDate, final String endDate) {
    // One row per distinct date, drawn from an arbitrary member of that date's group. Dates are
    // ordered ascending as text.
    final String _sql = "SELECT VE.* FROM VisitasEstab VE WHERE VE.visiRepEfe = ? AND VE.visiDatavis >= ? AND VE.visiDatavis <= ? GROUP BY VE.visiDatavis ORDER BY visiDatavis";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (reprRep == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, reprRep);
    }
    _argIndex = 2;
    if (initDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, initDate);
    }
    _argIndex = 3;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdexec = CursorUtil.getColumnIndexOrThrow(_cursor, "idexec");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodTipoVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoVisita");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfFlgInc = CursorUtil.getColumnIndexOrThrow(_cursor, "flgInc");
      final int _cursorIndexOfHhDatarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhDatarec");
      final int _cursorIndexOfHhHorarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhHorarec");
      final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCia");
      final int _cursorIndexOfVisiCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCiclo");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiEquipe");
      final int _cursorIndexOfVisiIdvise = CursorUtil.getColumnIndexOrThrow(_cursor, "visiIdvise");
      final int _cursorIndexOfVisiLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogdescription");
      final int _cursorIndexOfVisiLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogresult");
      final int _cursorIndexOfVisiMotnvis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiMotnvis");
      final int _cursorIndexOfVisiObjetivo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObjetivo");
      final int _cursorIndexOfVisiObserv = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObserv");
      final int _cursorIndexOfVisiRepEfe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepEfe");
      final int _cursorIndexOfVisiRevis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRevis");
      final int _cursorIndexOfVisiTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "visiTransm");
      final int _cursorIndexOfVisiVisacp = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacp");
      final int _cursorIndexOfVisiVisacpGn = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGn");
      final int _cursorIndexOfVisiVisacpGr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGr");
      final int _cursorIndexOfVisiVisacpMk = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpMk");
      final int _cursorIndexOfVisiVisacpOu = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpOu");
      final int _cursorIndexOfVisiVisacpTr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpTr");
      final int _cursorIndexOfFlgComentario = CursorUtil.getColumnIndexOrThrow(_cursor, "flgComentario");
      final int _cursorIndexOfVisiRepNome = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepNome");
      final int _cursorIndexOfCodTipoEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoEstab");
      final int _cursorIndexOfVisiLon = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLon");
      final int _cursorIndexOfVisiLat = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLat");
      final int _cursorIndexOfNumVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "numVisita");
      final int _cursorIndexOfDtaAgeOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOrigem");
      // Capacity here is the number of distinct dates in the range, since grouping happens inside
      // SQLite before the cursor is filled.
      final List<VisitasEstab> _result = new ArrayList<VisitasEstab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstab _item;
        _item = new VisitasEstab();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpIdexec;
        if (_cursor.isNull(_cursorIndexOfIdexec)) {
          _tmpIdexec = null;
        } else {
          _tmpIdexec = _cursor.getString(_cursorIndexOfIdexec);
        }
        _item.setIdexec(_tmpIdexec);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final Integer _tmpCodTipoVisita;
        if (_cursor.isNull(_cursorIndexOfCodTipoVisita)) {
          _tmpCodTipoVisita = null;
        } else {
          _tmpCodTipoVisita = _cursor.getInt(_cursorIndexOfCodTipoVisita);
        }
        _item.setCodTipoVisita(_tmpCodTipoVisita);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final String _tmpFlgInc;
        if (_cursor.isNull(_cursorIndexOfFlgInc)) {
          _tmpFlgInc = null;
        } else {
          _tmpFlgInc = _cursor.getString(_cursorIndexOfFlgInc);
        }
        _item.setFlgInc(_tmpFlgInc);
        final String _tmpHhDatarec;
        if (_cursor.isNull(_cursorIndexOfHhDatarec)) {
          _tmpHhDatarec = null;
        } else {
          _tmpHhDatarec = _cursor.getString(_cursorIndexOfHhDatarec);
        }
        _item.setHhDatarec(_tmpHhDatarec);
        final String _tmpHhHorarec;
        if (_cursor.isNull(_cursorIndexOfHhHorarec)) {
          _tmpHhHorarec = null;
        } else {
          _tmpHhHorarec = _cursor.getString(_cursorIndexOfHhHorarec);
        }
        _item.setHhHorarec(_tmpHhHorarec);
        final String _tmpVisiCia;
        if (_cursor.isNull(_cursorIndexOfVisiCia)) {
          _tmpVisiCia = null;
        } else {
          _tmpVisiCia = _cursor.getString(_cursorIndexOfVisiCia);
        }
        _item.setVisiCia(_tmpVisiCia);
        final String _tmpVisiCiclo;
        if (_cursor.isNull(_cursorIndexOfVisiCiclo)) {
          _tmpVisiCiclo = null;
        } else {
          _tmpVisiCiclo = _cursor.getString(_cursorIndexOfVisiCiclo);
        }
        _item.setVisiCiclo(_tmpVisiCiclo);
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        _item.setVisiDatavis(_tmpVisiDatavis);
        final Integer _tmpVisiEquipe;
        if (_cursor.isNull(_cursorIndexOfVisiEquipe)) {
          _tmpVisiEquipe = null;
        } else {
          _tmpVisiEquipe = _cursor.getInt(_cursorIndexOfVisiEquipe);
        }
        _item.setVisiEquipe(_tmpVisiEquipe);
        final String _tmpVisiIdvise;
        if (_cursor.isNull(_cursorIndexOfVisiIdvise)) {
          _tmpVisiIdvise = null;
        } else {
          _tmpVisiIdvise = _cursor.getString(_cursorIndexOfVisiIdvise);
        }
        _item.setVisiIdvise(_tmpVisiIdvise);
        final String _tmpVisiLogdescription;
        if (_cursor.isNull(_cursorIndexOfVisiLogdescription)) {
          _tmpVisiLogdescription = null;
        } else {
          _tmpVisiLogdescription = _cursor.getString(_cursorIndexOfVisiLogdescription);
        }
        _item.setVisiLogdescription(_tmpVisiLogdescription);
        final String _tmpVisiLogresult;
        if (_cursor.isNull(_cursorIndexOfVisiLogresult)) {
          _tmpVisiLogresult = null;
        } else {
          _tmpVisiLogresult = _cursor.getString(_cursorIndexOfVisiLogresult);
        }
        _item.setVisiLogresult(_tmpVisiLogresult);
        final String _tmpVisiMotnvis;
        if (_cursor.isNull(_cursorIndexOfVisiMotnvis)) {
          _tmpVisiMotnvis = null;
        } else {
          _tmpVisiMotnvis = _cursor.getString(_cursorIndexOfVisiMotnvis);
        }
        _item.setVisiMotnvis(_tmpVisiMotnvis);
        final String _tmpVisiObjetivo;
        if (_cursor.isNull(_cursorIndexOfVisiObjetivo)) {
          _tmpVisiObjetivo = null;
        } else {
          _tmpVisiObjetivo = _cursor.getString(_cursorIndexOfVisiObjetivo);
        }
        _item.setVisiObjetivo(_tmpVisiObjetivo);
        final String _tmpVisiObserv;
        if (_cursor.isNull(_cursorIndexOfVisiObserv)) {
          _tmpVisiObserv = null;
        } else {
          _tmpVisiObserv = _cursor.getString(_cursorIndexOfVisiObserv);
        }
        _item.setVisiObserv(_tmpVisiObserv);
        final String _tmpVisiRepEfe;
        if (_cursor.isNull(_cursorIndexOfVisiRepEfe)) {
          _tmpVisiRepEfe = null;
        } else {
          _tmpVisiRepEfe = _cursor.getString(_cursorIndexOfVisiRepEfe);
        }
        _item.setVisiRepEfe(_tmpVisiRepEfe);
        final String _tmpVisiRevis;
        if (_cursor.isNull(_cursorIndexOfVisiRevis)) {
          _tmpVisiRevis = null;
        } else {
          _tmpVisiRevis = _cursor.getString(_cursorIndexOfVisiRevis);
        }
        _item.setVisiRevis(_tmpVisiRevis);
        final String _tmpVisiTransm;
        if (_cursor.isNull(_cursorIndexOfVisiTransm)) {
          _tmpVisiTransm = null;
        } else {
          _tmpVisiTransm = _cursor.getString(_cursorIndexOfVisiTransm);
        }
        _item.setVisiTransm(_tmpVisiTransm);
        final String _tmpVisiVisacp;
        if (_cursor.isNull(_cursorIndexOfVisiVisacp)) {
          _tmpVisiVisacp = null;
        } else {
          _tmpVisiVisacp = _cursor.getString(_cursorIndexOfVisiVisacp);
        }
        _item.setVisiVisacp(_tmpVisiVisacp);
        final String _tmpVisiVisacpGn;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGn)) {
          _tmpVisiVisacpGn = null;
        } else {
          _tmpVisiVisacpGn = _cursor.getString(_cursorIndexOfVisiVisacpGn);
        }
        _item.setVisiVisacpGn(_tmpVisiVisacpGn);
        final String _tmpVisiVisacpGr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGr)) {
          _tmpVisiVisacpGr = null;
        } else {
          _tmpVisiVisacpGr = _cursor.getString(_cursorIndexOfVisiVisacpGr);
        }
        _item.setVisiVisacpGr(_tmpVisiVisacpGr);
        final String _tmpVisiVisacpMk;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpMk)) {
          _tmpVisiVisacpMk = null;
        } else {
          _tmpVisiVisacpMk = _cursor.getString(_cursorIndexOfVisiVisacpMk);
        }
        _item.setVisiVisacpMk(_tmpVisiVisacpMk);
        final String _tmpVisiVisacpOu;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpOu)) {
          _tmpVisiVisacpOu = null;
        } else {
          _tmpVisiVisacpOu = _cursor.getString(_cursorIndexOfVisiVisacpOu);
        }
        _item.setVisiVisacpOu(_tmpVisiVisacpOu);
        final String _tmpVisiVisacpTr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpTr)) {
          _tmpVisiVisacpTr = null;
        } else {
          _tmpVisiVisacpTr = _cursor.getString(_cursorIndexOfVisiVisacpTr);
        }
        _item.setVisiVisacpTr(_tmpVisiVisacpTr);
        final String _tmpFlgComentario;
        if (_cursor.isNull(_cursorIndexOfFlgComentario)) {
          _tmpFlgComentario = null;
        } else {
          _tmpFlgComentario = _cursor.getString(_cursorIndexOfFlgComentario);
        }
        _item.setFlgComentario(_tmpFlgComentario);
        final String _tmpVisiRepNome;
        if (_cursor.isNull(_cursorIndexOfVisiRepNome)) {
          _tmpVisiRepNome = null;
        } else {
          _tmpVisiRepNome = _cursor.getString(_cursorIndexOfVisiRepNome);
        }
        _item.setVisiRepNome(_tmpVisiRepNome);
        _item.setCodTipoEstab(_cursor.getInt(_cursorIndexOfCodTipoEstab));
        _item.setVisiLon(_cursor.getFloat(_cursorIndexOfVisiLon));
        _item.setVisiLat(_cursor.getFloat(_cursorIndexOfVisiLat));
        final Integer _tmpNumVisita;
        if (_cursor.isNull(_cursorIndexOfNumVisita)) {
          _tmpNumVisita = null;
        } else {
          _tmpNumVisita = _cursor.getInt(_cursorIndexOfNumVisita);
        }
        _item.setNumVisita(_tmpNumVisita);
        final String _tmpDtaAgeOrigem;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
          _tmpDtaAgeOrigem = null;
        } else {
          _tmpDtaAgeOrigem = _cursor.getString(_cursorIndexOfDtaAgeOrigem);
        }
        _item.setDtaAgeOrigem(_tmpDtaAgeOrigem);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns all 'S' visits dated on or after data, from every establishment and representative, in
  // ascending order. There is no upper bound.
  @Override
  public List<VisitasEstab> selectVisitasStartDate(final String data) {
    final String _sql = "SELECT VE.* FROM VisitasEstab VE WHERE visiIdvise = 'S' AND VE.visiDatavis >= ? ORDER BY visiDatavis";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null data binds NULL, and `>= NULL` is never true, so the list comes back empty.
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdexec = CursorUtil.getColumnIndexOrThrow(_cursor, "idexec");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodTipoVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoVisita");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfFlgInc = CursorUtil.getColumnIndexOrThrow(_cursor, "flgInc");
      final int _cursorIndexOfHhDatarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhDatarec");
      final int _cursorIndexOfHhHorarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhHorarec");
      final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCia");
      final int _cursorIndexOfVisiCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCiclo");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiEquipe");
      final int _cursorIndexOfVisiIdvise = CursorUtil.getColumnIndexOrThrow(_cursor, "visiIdvise");
      final int _cursorIndexOfVisiLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogdescription");
      final int _cursorIndexOfVisiLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogresult");
      final int _cursorIndexOfVisiMotnvis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiMotnvis");
      final int _cursorIndexOfVisiObjetivo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObjetivo");
      final int _cursorIndexOfVisiObserv = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObserv");
      final int _cursorIndexOfVisiRepEfe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepEfe");
      final int _cursorIndexOfVisiRevis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRevis");
      final int _cursorIndexOfVisiTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "visiTransm");
      final int _cursorIndexOfVisiVisacp = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacp");
      final int _cursorIndexOfVisiVisacpGn = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGn");
      final int _cursorIndexOfVisiVisacpGr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGr");
      final int _cursorIndexOfVisiVisacpMk = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpMk");
      final int _cursorIndexOfVisiVisacpOu = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpOu");
      final int _cursorIndexOfVisiVisacpTr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpTr");
      final int _cursorIndexOfFlgComentario = CursorUtil.getColumnIndexOrThrow(_cursor, "flgComentario");
      final int _cursorIndexOfVisiRepNome = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepNome");
      final int _cursorIndexOfCodTipoEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoEstab");
      final int _cursorIndexOfVisiLon = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLon");
      final int _cursorIndexOfVisiLat = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLat");
      final int _cursorIndexOfNumVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "numVisita");
      final int _cursorIndexOfDtaAgeOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOrigem");
      final List<VisitasEstab> _result = new ArrayList<VisitasEstab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstab _item;
        _item = new VisitasEstab();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpIdexec;
        if (_cursor.isNull(_cursorIndexOfIdexec)) {
          _tmpIdexec = null;
        } else {
          _tmpIdexec = _cursor.getString(_cursorIndexOfIdexec);
        }
        _item.setIdexec(_tmpIdexec);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final Integer _tmpCodTipoVisita;
        if (_cursor.isNull(_cursorIndexOfCodTipoVisita)) {
          _tmpCodTipoVisita = null;
        } else {
          _tmpCodTipoVisita = _cursor.getInt(_cursorIndexOfCodTipoVisita);
        }
        _item.setCodTipoVisita(_tmpCodTipoVisita);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final String _tmpFlgInc;
        if (_cursor.isNull(_cursorIndexOfFlgInc)) {
          _tmpFlgInc = null;
        } else {
          _tmpFlgInc = _cursor.getString(_cursorIndexOfFlgInc);
        }
        _item.setFlgInc(_tmpFlgInc);
        final String _tmpHhDatarec;
        if (_cursor.isNull(_cursorIndexOfHhDatarec)) {
          _tmpHhDatarec = null;
        } else {
          _tmpHhDatarec = _cursor.getString(_cursorIndexOfHhDatarec);
        }
        _item.setHhDatarec(_tmpHhDatarec);
        final String _tmpHhHorarec;
        if (_cursor.isNull(_cursorIndexOfHhHorarec)) {
          _tmpHhHorarec = null;
        } else {
          _tmpHhHorarec = _cursor.getString(_cursorIndexOfHhHorarec);
        }
        _item.setHhHorarec(_tmpHhHorarec);
        final String _tmpVisiCia;
        if (_cursor.isNull(_cursorIndexOfVisiCia)) {
          _tmpVisiCia = null;
        } else {
          _tmpVisiCia = _cursor.getString(_cursorIndexOfVisiCia);
        }
        _item.setVisiCia(_tmpVisiCia);
        final String _tmpVisiCiclo;
        if (_cursor.isNull(_cursorIndexOfVisiCiclo)) {
          _tmpVisiCiclo = null;
        } else {
          _tmpVisiCiclo = _cursor.getString(_cursorIndexOfVisiCiclo);
        }
        _item.setVisiCiclo(_tmpVisiCiclo);
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        _item.setVisiDatavis(_tmpVisiDatavis);
        final Integer _tmpVisiEquipe;
        if (_cursor.isNull(_cursorIndexOfVisiEquipe)) {
          _tmpVisiEquipe = null;
        } else {
          _tmpVisiEquipe = _cursor.getInt(_cursorIndexOfVisiEquipe);
        }
        _item.setVisiEquipe(_tmpVisiEquipe);
        final String _tmpVisiIdvise;
        if (_cursor.isNull(_cursorIndexOfVisiIdvise)) {
          _tmpVisiIdvise = null;
        } else {
          _tmpVisiIdvise = _cursor.getString(_cursorIndexOfVisiIdvise);
        }
        _item.setVisiIdvise(_tmpVisiIdvise);
        final String _tmpVisiLogdescription;
        if (_cursor.isNull(_cursorIndexOfVisiLogdescription)) {
          _tmpVisiLogdescription = null;
        } else {
          _tmpVisiLogdescription = _cursor.getString(_cursorIndexOfVisiLogdescription);
        }
        _item.setVisiLogdescription(_tmpVisiLogdescription);
        final String _tmpVisiLogresult;
        if (_cursor.isNull(_cursorIndexOfVisiLogresult)) {
          _tmpVisiLogresult = null;
        } else {
          _tmpVisiLogresult = _cursor.getString(_cursorIndexOfVisiLogresult);
        }
        _item.setVisiLogresult(_tmpVisiLogresult);
        final String _tmpVisiMotnvis;
        if (_cursor.isNull(_cursorIndexOfVisiMotnvis)) {
          _tmpVisiMotnvis = null;
        } else {
          _tmpVisiMotnvis = _cursor.getString(_cursorIndexOfVisiMotnvis);
        }
        _item.setVisiMotnvis(_tmpVisiMotnvis);
        final String _tmpVisiObjetivo;
        if (_cursor.isNull(_cursorIndexOfVisiObjetivo)) {
          _tmpVisiObjetivo = null;
        } else {
          _tmpVisiObjetivo = _cursor.getString(_cursorIndexOfVisiObjetivo);
        }
        _item.setVisiObjetivo(_tmpVisiObjetivo);
        final String _tmpVisiObserv;
        if (_cursor.isNull(_cursorIndexOfVisiObserv)) {
          _tmpVisiObserv = null;
        } else {
          _tmpVisiObserv = _cursor.getString(_cursorIndexOfVisiObserv);
        }
        _item.setVisiObserv(_tmpVisiObserv);
        final String _tmpVisiRepEfe;
        if (_cursor.isNull(_cursorIndexOfVisiRepEfe)) {
          _tmpVisiRepEfe = null;
        } else {
          _tmpVisiRepEfe = _cursor.getString(_cursorIndexOfVisiRepEfe);
        }
        _item.setVisiRepEfe(_tmpVisiRepEfe);
        final String _tmpVisiRevis;
        if (_cursor.isNull(_cursorIndexOfVisiRevis)) {
          _tmpVisiRevis = null;
        } else {
          _tmpVisiRevis = _cursor.getString(_cursorIndexOfVisiRevis);
        }
        _item.setVisiRevis(_tmpVisiRevis);
        final String _tmpVisiTransm;
        if (_cursor.isNull(_cursorIndexOfVisiTransm)) {
          _tmpVisiTransm = null;
        } else {
          _tmpVisiTransm = _cursor.getString(_cursorIndexOfVisiTransm);
        }
        _item.setVisiTransm(_tmpVisiTransm);
        final String _tmpVisiVisacp;
        if (_cursor.isNull(_cursorIndexOfVisiVisacp)) {
          _tmpVisiVisacp = null;
        } else {
          _tmpVisiVisacp = _cursor.getString(_cursorIndexOfVisiVisacp);
        }
        _item.setVisiVisacp(_tmpVisiVisacp);
        final String _tmpVisiVisacpGn;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGn)) {
          _tmpVisiVisacpGn = null;
        } else {
          _tmpVisiVisacpGn = _cursor.getString(_cursorIndexOfVisiVisacpGn);
        }
        _item.setVisiVisacpGn(_tmpVisiVisacpGn);
        final String _tmpVisiVisacpGr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGr)) {
          _tmpVisiVisacpGr = null;
        } else {
          _tmpVisiVisacpGr = _cursor.getString(_cursorIndexOfVisiVisacpGr);
        }
        _item.setVisiVisacpGr(_tmpVisiVisacpGr);
        final String _tmpVisiVisacpMk;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpMk)) {
          _tmpVisiVisacpMk = null;
        } else {
          _tmpVisiVisacpMk = _cursor.getString(_cursorIndexOfVisiVisacpMk);
        }
        _item.setVisiVisacpMk(_tmpVisiVisacpMk);
        final String _tmpVisiVisacpOu;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpOu)) {
          _tmpVisiVisacpOu = null;
        } else {
          _tmpVisiVisacpOu = _cursor.getString(_cursorIndexOfVisiVisacpOu);
        }
        _item.setVisiVisacpOu(_tmpVisiVisacpOu);
        final String _tmpVisiVisacpTr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpTr)) {
          _tmpVisiVisacpTr = null;
        } else {
          _tmpVisiVisacpTr = _cursor.getString(_cursorIndexOfVisiVisacpTr);
        }
        _item.setVisiVisacpTr(_tmpVisiVisacpTr);
        final String _tmpFlgComentario;
        if (_cursor.isNull(_cursorIndexOfFlgComentario)) {
          _tmpFlgComentario = null;
        } else {
          _tmpFlgComentario = _cursor.getString(_cursorIndexOfFlgComentario);
        }
        _item.setFlgComentario(_tmpFlgComentario);
        final String _tmpVisiRepNome;
        if (_cursor.isNull(_cursorIndexOfVisiRepNome)) {
          _tmpVisiRepNome = null;
        } else {
          _tmpVisiRepNome = _cursor.getString(_cursorIndexOfVisiRepNome);
        }
        _item.setVisiRepNome(_tmpVisiRepNome);
        _item.setCodTipoEstab(_cursor.getInt(_cursorIndexOfCodTipoEstab));
        _item.setVisiLon(_cursor.getFloat(_cursorIndexOfVisiLon));
        _item.setVisiLat(_cursor.getFloat(_cursorIndexOfVisiLat));
        final Integer _tmpNumVisita;
        if (_cursor.isNull(_cursorIndexOfNumVisita)) {
          _tmpNumVisita = null;
        } else {
          _tmpNumVisita = _cursor.getInt(_cursorIndexOfNumVisita);
        }
        _item.setNumVisita(_tmpNumVisita);
        final String _tmpDtaAgeOrigem;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
          _tmpDtaAgeOrigem = null;
        } else {
          _tmpDtaAgeOrigem = _cursor.getString(_cursorIndexOfDtaAgeOrigem);
        }
        _item.setDtaAgeOrigem(_tmpDtaAgeOrigem);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns 'S' visits dated exactly data whose establishment, looked up in the ESTAB table by id,
  // has the given poteCodigo.
  @Override
  public List<VisitasEstab> selectVisitasCategoriaByDate(final String poteCodigo,
      final String data) {
    // INNER JOIN drops visits whose estabId has no ESTAB row. Selecting only VE.* keeps ESTAB's
    // own columns, including its id, out of the cursor, so the by-name mapping below reads visit
    // columns only. No ORDER BY is given.
    final String _sql = "SELECT VE.* from VisitasEstab VE INNER JOIN ESTAB E on VE.estabId = E.id WHERE E.poteCodigo = ? AND VE.visiDatavis = ? AND visiIdvise = 'S' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (poteCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poteCodigo);
    }
    _argIndex = 2;
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Because ESTAB columns are not in the select list, 'id' resolves to the visit's id rather
      // than the establishment's.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdexec = CursorUtil.getColumnIndexOrThrow(_cursor, "idexec");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodTipoVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoVisita");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfFlgInc = CursorUtil.getColumnIndexOrThrow(_cursor, "flgInc");
      final int _cursorIndexOfHhDatarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhDatarec");
      final int _cursorIndexOfHhHorarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhHorarec");
      final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCia");
      final int _cursorIndexOfVisiCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCiclo");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiEquipe");
      final int _cursorIndexOfVisiIdvise = CursorUtil.getColumnIndexOrThrow(_cursor, "visiIdvise");
      final int _cursorIndexOfVisiLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogdescription");
      final int _cursorIndexOfVisiLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogresult");
      final int _cursorIndexOfVisiMotnvis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiMotnvis");
      final int _cursorIndexOfVisiObjetivo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObjetivo");
      final int _cursorIndexOfVisiObserv = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObserv");
      final int _cursorIndexOfVisiRepEfe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepEfe");
      final int _cursorIndexOfVisiRevis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRevis");
      final int _cursorIndexOfVisiTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "visiTransm");
      final int _cursorIndexOfVisiVisacp = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacp");
      final int _cursorIndexOfVisiVisacpGn = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGn");
      final int _cursorIndexOfVisiVisacpGr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGr");
      final int _cursorIndexOfVisiVisacpMk = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpMk");
      final int _cursorIndexOfVisiVisacpOu = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpOu");
      final int _cursorIndexOfVisiVisacpTr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpTr");
      final int _cursorIndexOfFlgComentario = CursorUtil.getColumnIndexOrThrow(_cursor, "flgComentario");
      final int _cursorIndexOfVisiRepNome = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepNome");
      final int _cursorIndexOfCodTipoEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoEstab");
      final int _cursorIndexOfVisiLon = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLon");
      final int _cursorIndexOfVisiLat = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLat");
      final int _cursorIndexOfNumVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "numVisita");
      final int _cursorIndexOfDtaAgeOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOrigem");
      final List<VisitasEstab> _result = new ArrayList<VisitasEstab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstab _item;
        _item = new VisitasEstab();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpIdexec;
        if (_cursor.isNull(_cursorIndexOfIdexec)) {
          _tmpIdexec = null;
        } else {
          _tmpIdexec = _cursor.getString(_cursorIndexOfIdexec);
        }
        _item.setIdexec(_tmpIdexec);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final Integer _tmpCodTipoVisita;
        if (_cursor.isNull(_cursorIndexOfCodTipoVisita)) {
          _tmpCodTipoVisita = null;
        } else {
          _tmpCodTipoVisita = _cursor.getInt(_cursorIndexOfCodTipoVisita);
        }
        _item.setCodTipoVisita(_tmpCodTipoVisita);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final String _tmpFlgInc;
        if (_cursor.isNull(_cursorIndexOfFlgInc)) {
          _tmpFlgInc = null;
        } else {
          _tmpFlgInc = _cursor.getString(_cursorIndexOfFlgInc);
        }
        _item.setFlgInc(_tmpFlgInc);
        final String _tmpHhDatarec;
        if (_cursor.isNull(_cursorIndexOfHhDatarec)) {
          _tmpHhDatarec = null;
        } else {
          _tmpHhDatarec = _cursor.getString(_cursorIndexOfHhDatarec);
        }
        _item.setHhDatarec(_tmpHhDatarec);
        final String _tmpHhHorarec;
        if (_cursor.isNull(_cursorIndexOfHhHorarec)) {
          _tmpHhHorarec = null;
        } else {
          _tmpHhHorarec = _cursor.getString(_cursorIndexOfHhHorarec);
        }
        _item.setHhHorarec(_tmpHhHorarec);
        final String _tmpVisiCia;
        if (_cursor.isNull(_cursorIndexOfVisiCia)) {
          _tmpVisiCia = null;
        } else {
          _tmpVisiCia = _cursor.getString(_cursorIndexOfVisiCia);
        }
        _item.setVisiCia(_tmpVisiCia);
        final String _tmpVisiCiclo;
        if (_cursor.isNull(_cursorIndexOfVisiCiclo)) {
          _tmpVisiCiclo = null;
        } else {
          _tmpVisiCiclo = _cursor.getString(_cursorIndexOfVisiCiclo);
        }
        _item.setVisiCiclo(_tmpVisiCiclo);
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        _item.setVisiDatavis(_tmpVisiDatavis);
        final Integer _tmpVisiEquipe;
        if (_cursor.isNull(_cursorIndexOfVisiEquipe)) {
          _tmpVisiEquipe = null;
        } else {
          _tmpVisiEquipe = _cursor.getInt(_cursorIndexOfVisiEquipe);
        }
        _item.setVisiEquipe(_tmpVisiEquipe);
        final String _tmpVisiIdvise;
        if (_cursor.isNull(_cursorIndexOfVisiIdvise)) {
          _tmpVisiIdvise = null;
        } else {
          _tmpVisiIdvise = _cursor.getString(_cursorIndexOfVisiIdvise);
        }
        _item.setVisiIdvise(_tmpVisiIdvise);
        final String _tmpVisiLogdescription;
        if (_cursor.isNull(_cursorIndexOfVisiLogdescription)) {
          _tmpVisiLogdescription = null;
        } else {
          _tmpVisiLogdescription = _cursor.getString(_cursorIndexOfVisiLogdescription);
        }
        _item.setVisiLogdescription(_tmpVisiLogdescription);
        final String _tmpVisiLogresult;
        if (_cursor.isNull(_cursorIndexOfVisiLogresult)) {
          _tmpVisiLogresult = null;
        } else {
          _tmpVisiLogresult = _cursor.getString(_cursorIndexOfVisiLogresult);
        }
        _item.setVisiLogresult(_tmpVisiLogresult);
        final String _tmpVisiMotnvis;
        if (_cursor.isNull(_cursorIndexOfVisiMotnvis)) {
          _tmpVisiMotnvis = null;
        } else {
          _tmpVisiMotnvis = _cursor.getString(_cursorIndexOfVisiMotnvis);
        }
        _item.setVisiMotnvis(_tmpVisiMotnvis);
        final String _tmpVisiObjetivo;
        if (_cursor.isNull(_cursorIndexOfVisiObjetivo)) {
          _tmpVisiObjetivo = null;
        } else {
          _tmpVisiObjetivo = _cursor.getString(_cursorIndexOfVisiObjetivo);
        }
        _item.setVisiObjetivo(_tmpVisiObjetivo);
        final String _tmpVisiObserv;
        if (_cursor.isNull(_cursorIndexOfVisiObserv)) {
          _tmpVisiObserv = null;
        } else {
          _tmpVisiObserv = _cursor.getString(_cursorIndexOfVisiObserv);
        }
        _item.setVisiObserv(_tmpVisiObserv);
        final String _tmpVisiRepEfe;
        if (_cursor.isNull(_cursorIndexOfVisiRepEfe)) {
          _tmpVisiRepEfe = null;
        } else {
          _tmpVisiRepEfe = _cursor.getString(_cursorIndexOfVisiRepEfe);
        }
        _item.setVisiRepEfe(_tmpVisiRepEfe);
        final String _tmpVisiRevis;
        if (_cursor.isNull(_cursorIndexOfVisiRevis)) {
          _tmpVisiRevis = null;
        } else {
          _tmpVisiRevis = _cursor.getString(_cursorIndexOfVisiRevis);
        }
        _item.setVisiRevis(_tmpVisiRevis);
        final String _tmpVisiTransm;
        if (_cursor.isNull(_cursorIndexOfVisiTransm)) {
          _tmpVisiTransm = null;
        } else {
          _tmpVisiTransm = _cursor.getString(_cursorIndexOfVisiTransm);
        }
        _item.setVisiTransm(_tmpVisiTransm);
        final String _tmpVisiVisacp;
        if (_cursor.isNull(_cursorIndexOfVisiVisacp)) {
          _tmpVisiVisacp = null;
        } else {
          _tmpVisiVisacp = _cursor.getString(_cursorIndexOfVisiVisacp);
        }
        _item.setVisiVisacp(_tmpVisiVisacp);
        final String _tmpVisiVisacpGn;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGn)) {
          _tmpVisiVisacpGn = null;
        } else {
          _tmpVisiVisacpGn = _cursor.getString(_cursorIndexOfVisiVisacpGn);
        }
        _item.setVisiVisacpGn(_tmpVisiVisacpGn);
        final String _tmpVisiVisacpGr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGr)) {
          _tmpVisiVisacpGr = null;
        } else {
          _tmpVisiVisacpGr = _cursor.getString(_cursorIndexOfVisiVisacpGr);
        }
        _item.setVisiVisacpGr(_tmpVisiVisacpGr);
        final String _tmpVisiVisacpMk;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpMk)) {
          _tmpVisiVisacpMk = null;
        } else {
          _tmpVisiVisacpMk = _cursor.getString(_cursorIndexOfVisiVisacpMk);
        }
        _item.setVisiVisacpMk(_tmpVisiVisacpMk);
        final String _tmpVisiVisacpOu;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpOu)) {
          _tmpVisiVisacpOu = null;
        } else {
          _tmpVisiVisacpOu = _cursor.getString(_cursorIndexOfVisiVisacpOu);
        }
        _item.setVisiVisacpOu(_tmpVisiVisacpOu);
        final String _tmpVisiVisacpTr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpTr)) {
          _tmpVisiVisacpTr = null;
        } else {
          _tmpVisiVisacpTr = _cursor.getString(_cursorIndexOfVisiVisacpTr);
        }
        _item.setVisiVisacpTr(_tmpVisiVisacpTr);
        final String _tmpFlgComentario;
        if (_cursor.isNull(_cursorIndexOfFlgComentario)) {
          _tmpFlgComentario = null;
        } else {
          _tmpFlgComentario = _cursor.getString(_cursorIndexOfFlgComentario);
        }
        _item.setFlgComentario(_tmpFlgComentario);
        final String _tmpVisiRepNome;
        if (_cursor.isNull(_cursorIndexOfVisiRepNome)) {
          _tmpVisiRepNome = null;
        } else {
          _tmpVisiRepNome = _cursor.getString(_cursorIndexOfVisiRepNome);
        }
        _item.setVisiRepNome(_tmpVisiRepNome);
        final int _tmpCodTipoEstab;
        _tmpCodTipoEstab = _cursor.getInt(_cursorIndexOfCodTipoEstab);
        _item.setCodTipoEstab(_tmpCodTipoEstab);
        final float _tmpVisiLon;
        _tmpVisiLon = _cursor.getFloat(_cursorIndexOfVisiLon);
        _item.setVisiLon(_tmpVisiLon);
        final float _tmpVisiLat;
        _tmpVisiLat = _cursor.getFloat(_cursorIndexOfVisiLat);
        _item.setVisiLat(_tmpVisiLat);
        final Integer _tmpNumVisita;
        if (_cursor.isNull(_cursorIndexOfNumVisita)) {
          _tmpNumVisita = null;
        } else {
          _tmpNumVisita = _cursor.getInt(_cursorIndexOfNumVisita);
        }
        _item.setNumVisita(_tmpNumVisita);
        final String _tmpDtaAgeOrigem;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
          _tmpDtaAgeOrigem = null;
        } else {
          _tmpDtaAgeOrigem = _cursor.getString(_cursorIndexOfDtaAgeOrigem);
        }
        _item.setDtaAgeOrigem(_tmpDtaAgeOrigem);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Open-ended variant of selectVisitasCategoriaByDate. It returns 'S' visits dated on or after
  // data for establishments with the given poteCodigo, in no guaranteed order.
  @Override
  public List<VisitasEstab> selectVisitasCategoriaStartDate(final String poteCodigo,
      final String data) {
    // Same join and filters as the exact-date query, with >= in place of =. A null poteCodigo or
    // data empties the result.
    final String _sql = "SELECT VE.* from VisitasEstab VE INNER JOIN ESTAB E on VE.estabId = E.id WHERE E.poteCodigo = ? AND VE.visiDatavis >= ? AND visiIdvise = 'S' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (poteCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poteCodigo);
    }
    _argIndex = 2;
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdexec = CursorUtil.getColumnIndexOrThrow(_cursor, "idexec");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodTipoVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoVisita");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfFlgInc = CursorUtil.getColumnIndexOrThrow(_cursor, "flgInc");
      final int _cursorIndexOfHhDatarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhDatarec");
      final int _cursorIndexOfHhHorarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhHorarec");
      final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCia");
      final int _cursorIndexOfVisiCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCiclo");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiEquipe");
      final int _cursorIndexOfVisiIdvise = CursorUtil.getColumnIndexOrThrow(_cursor, "visiIdvise");
      final int _cursorIndexOfVisiLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogdescription");
      final int _cursorIndexOfVisiLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogresult");
      final int _cursorIndexOfVisiMotnvis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiMotnvis");
      final int _cursorIndexOfVisiObjetivo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObjetivo");
      final int _cursorIndexOfVisiObserv = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObserv");
      final int _cursorIndexOfVisiRepEfe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepEfe");
      final int _cursorIndexOfVisiRevis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRevis");
      final int _cursorIndexOfVisiTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "visiTransm");
      final int _cursorIndexOfVisiVisacp = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacp");
      final int _cursorIndexOfVisiVisacpGn = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGn");
      final int _cursorIndexOfVisiVisacpGr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGr");
      final int _cursorIndexOfVisiVisacpMk = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpMk");
      final int _cursorIndexOfVisiVisacpOu = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpOu");
      final int _cursorIndexOfVisiVisacpTr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpTr");
      final int _cursorIndexOfFlgComentario = CursorUtil.getColumnIndexOrThrow(_cursor, "flgComentario");
      final int _cursorIndexOfVisiRepNome = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepNome");
      final int _cursorIndexOfCodTipoEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoEstab");
      final int _cursorIndexOfVisiLon = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLon");
      final int _cursorIndexOfVisiLat = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLat");
      final int _cursorIndexOfNumVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "numVisita");
      final int _cursorIndexOfDtaAgeOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOrigem");
      final List<VisitasEstab> _result = new ArrayList<VisitasEstab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstab _item;
        _item = new VisitasEstab();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpIdexec;
        if (_cursor.isNull(_cursorIndexOfIdexec)) {
          _tmpIdexec = null;
        } else {
          _tmpIdexec = _cursor.getString(_cursorIndexOfIdexec);
        }
        _item.setIdexec(_tmpIdexec);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final Integer _tmpCodTipoVisita;
        if (_cursor.isNull(_cursorIndexOfCodTipoVisita)) {
          _tmpCodTipoVisita = null;
        } else {
          _tmpCodTipoVisita = _cursor.getInt(_cursorIndexOfCodTipoVisita);
        }
        _item.setCodTipoVisita(_tmpCodTipoVisita);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final String _tmpFlgInc;
        if (_cursor.isNull(_cursorIndexOfFlgInc)) {
          _tmpFlgInc = null;
        } else {
          _tmpFlgInc = _cursor.getString(_cursorIndexOfFlgInc);
        }
        _item.setFlgInc(_tmpFlgInc);
        final String _tmpHhDatarec;
        if (_cursor.isNull(_cursorIndexOfHhDatarec)) {
          _tmpHhDatarec = null;
        } else {
          _tmpHhDatarec = _cursor.getString(_cursorIndexOfHhDatarec);
        }
        _item.setHhDatarec(_tmpHhDatarec);
        final String _tmpHhHorarec;
        if (_cursor.isNull(_cursorIndexOfHhHorarec)) {
          _tmpHhHorarec = null;
        } else {
          _tmpHhHorarec = _cursor.getString(_cursorIndexOfHhHorarec);
        }
        _item.setHhHorarec(_tmpHhHorarec);
        final String _tmpVisiCia;
        if (_cursor.isNull(_cursorIndexOfVisiCia)) {
          _tmpVisiCia = null;
        } else {
          _tmpVisiCia = _cursor.getString(_cursorIndexOfVisiCia);
        }
        _item.setVisiCia(_tmpVisiCia);
        final String _tmpVisiCiclo;
        if (_cursor.isNull(_cursorIndexOfVisiCiclo)) {
          _tmpVisiCiclo = null;
        } else {
          _tmpVisiCiclo = _cursor.getString(_cursorIndexOfVisiCiclo);
        }
        _item.setVisiCiclo(_tmpVisiCiclo);
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        _item.setVisiDatavis(_tmpVisiDatavis);
        final Integer _tmpVisiEquipe;
        if (_cursor.isNull(_cursorIndexOfVisiEquipe)) {
          _tmpVisiEquipe = null;
        } else {
          _tmpVisiEquipe = _cursor.getInt(_cursorIndexOfVisiEquipe);
        }
        _item.setVisiEquipe(_tmpVisiEquipe);
        final String _tmpVisiIdvise;
        if (_cursor.isNull(_cursorIndexOfVisiIdvise)) {
          _tmpVisiIdvise = null;
        } else {
          _tmpVisiIdvise = _cursor.getString(_cursorIndexOfVisiIdvise);
        }
        _item.setVisiIdvise(_tmpVisiIdvise);
        final String _tmpVisiLogdescription;
        if (_cursor.isNull(_cursorIndexOfVisiLogdescription)) {
          _tmpVisiLogdescription = null;
        } else {
          _tmpVisiLogdescription = _cursor.getString(_cursorIndexOfVisiLogdescription);
        }
        _item.setVisiLogdescription(_tmpVisiLogdescription);
        final String _tmpVisiLogresult;
        if (_cursor.isNull(_cursorIndexOfVisiLogresult)) {
          _tmpVisiLogresult = null;
        } else {
          _tmpVisiLogresult = _cursor.getString(_cursorIndexOfVisiLogresult);
        }
        _item.setVisiLogresult(_tmpVisiLogresult);
        final String _tmpVisiMotnvis;
        if (_cursor.isNull(_cursorIndexOfVisiMotnvis)) {
          _tmpVisiMotnvis = null;
        } else {
          _tmpVisiMotnvis = _cursor.getString(_cursorIndexOfVisiMotnvis);
        }
        _item.setVisiMotnvis(_tmpVisiMotnvis);
        final String _tmpVisiObjetivo;
        if (_cursor.isNull(_cursorIndexOfVisiObjetivo)) {
          _tmpVisiObjetivo = null;
        } else {
          _tmpVisiObjetivo = _cursor.getString(_cursorIndexOfVisiObjetivo);
        }
        _item.setVisiObjetivo(_tmpVisiObjetivo);
        final String _tmpVisiObserv;
        if (_cursor.isNull(_cursorIndexOfVisiObserv)) {
          _tmpVisiObserv = null;
        } else {
          _tmpVisiObserv = _cursor.getString(_cursorIndexOfVisiObserv);
        }
        _item.setVisiObserv(_tmpVisiObserv);
        final String _tmpVisiRepEfe;
        if (_cursor.isNull(_cursorIndexOfVisiRepEfe)) {
          _tmpVisiRepEfe = null;
        } else {
          _tmpVisiRepEfe = _cursor.getString(_cursorIndexOfVisiRepEfe);
        }
        _item.setVisiRepEfe(_tmpVisiRepEfe);
        final String _tmpVisiRevis;
        if (_cursor.isNull(_cursorIndexOfVisiRevis)) {
          _tmpVisiRevis = null;
        } else {
          _tmpVisiRevis = _cursor.getString(_cursorIndexOfVisiRevis);
        }
        _item.setVisiRevis(_tmpVisiRevis);
        final String _tmpVisiTransm;
        if (_cursor.isNull(_cursorIndexOfVisiTransm)) {
          _tmpVisiTransm = null;
        } else {
          _tmpVisiTransm = _cursor.getString(_cursorIndexOfVisiTransm);
        }
        _item.setVisiTransm(_tmpVisiTransm);
        final String _tmpVisiVisacp;
        if (_cursor.isNull(_cursorIndexOfVisiVisacp)) {
          _tmpVisiVisacp = null;
        } else {
          _tmpVisiVisacp = _cursor.getString(_cursorIndexOfVisiVisacp);
        }
        _item.setVisiVisacp(_tmpVisiVisacp);
        final String _tmpVisiVisacpGn;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGn)) {
          _tmpVisiVisacpGn = null;
        } else {
          _tmpVisiVisacpGn = _cursor.getString(_cursorIndexOfVisiVisacpGn);
        }
        _item.setVisiVisacpGn(_tmpVisiVisacpGn);
        final String _tmpVisiVisacpGr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGr)) {
          _tmpVisiVisacpGr = null;
        } else {
          _tmpVisiVisacpGr = _cursor.getString(_cursorIndexOfVisiVisacpGr);
        }
        _item.setVisiVisacpGr(_tmpVisiVisacpGr);
        final String _tmpVisiVisacpMk;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpMk)) {
          _tmpVisiVisacpMk = null;
        } else {
          _tmpVisiVisacpMk = _cursor.getString(_cursorIndexOfVisiVisacpMk);
        }
        _item.setVisiVisacpMk(_tmpVisiVisacpMk);
        final String _tmpVisiVisacpOu;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpOu)) {
          _tmpVisiVisacpOu = null;
        } else {
          _tmpVisiVisacpOu = _cursor.getString(_cursorIndexOfVisiVisacpOu);
        }
        _item.setVisiVisacpOu(_tmpVisiVisacpOu);
        final String _tmpVisiVisacpTr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpTr)) {
          _tmpVisiVisacpTr = null;
        } else {
          _tmpVisiVisacpTr = _cursor.getString(_cursorIndexOfVisiVisacpTr);
        }
        _item.setVisiVisacpTr(_tmpVisiVisacpTr);
        final String _tmpFlgComentario;
        if (_cursor.isNull(_cursorIndexOfFlgComentario)) {
          _tmpFlgComentario = null;
        } else {
          _tmpFlgComentario = _cursor.getString(_cursorIndexOfFlgComentario);
        }
        _item.setFlgComentario(_tmpFlgComentario);
        final String _tmpVisiRepNome;
        if (_cursor.isNull(_cursorIndexOfVisiRepNome)) {
          _tmpVisiRepNome = null;
        } else {
          _tmpVisiRepNome = _cursor.getString(_cursorIndexOfVisiRepNome);
        }
        _item.setVisiRepNome(_tmpVisiRepNome);
        final int _tmpCodTipoEstab;
        _tmpCodTipoEstab = _cursor.getInt(_cursorIndexOfCodTipoEstab);
        _item.setCodTipoEstab(_tmpCodTipoEstab);
        final float _tmpVisiLon;
        _tmpVisiLon = _cursor.getFloat(_cursorIndexOfVisiLon);
        _item.setVisiLon(_tmpVisiLon);
        final float _tmpVisiLat;
        _tmpVisiLat = _cursor.getFloat(_cursorIndexOfVisiLat);
        _item.setVisiLat(_tmpVisiLat);
        final Integer _tmpNumVisita;
        if (_cursor.isNull(_cursorIndexOfNumVisita)) {
          _tmpNumVisita = null;
        } else {
          _tmpNumVisita = _cursor.getInt(_cursorIndexOfNumVisita);
        }
        _item.setNumVisita(_tmpNumVisita);
        final String _tmpDtaAgeOrigem;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
          _tmpDtaAgeOrigem = null;
        } else {
          _tmpDtaAgeOrigem = _cursor.getString(_cursorIndexOfDtaAgeOrigem);
        }
        _item.setDtaAgeOrigem(_tmpDtaAgeOrigem);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts 'S' visits by reprRep at idEstab within the inclusive date range. For the same four
  // arguments, the result equals the size of the list returned by selectVisitasByDate.
  @Override
  public int countVisitasPDVByDate(final String idEstab, final String reprRep,
      final String initDate, final String endDate) {
    // Table alias VE only shortens the column references; the query reads the single VisitasEstab
    // table.
    final String _sql = "SELECT COUNT(*) FROM VisitasEstab VE WHERE VE.estabId = ? and visiIdvise = 'S' AND VE.visiRepEfe = ? AND VE.visiDatavis >= ? AND VE.visiDatavis <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (idEstab == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idEstab);
    }
    _argIndex = 2;
    if (reprRep == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, reprRep);
    }
    _argIndex = 3;
    if (initDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, initDate);
    }
    _argIndex = 4;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always returns one row, so this branch is taken whenever the query succeeds.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts visits of any visiIdvise on one exact date, restricted to rows whose codTipoEstab
  // equals 2. Unlike the four-argument overload, neither establishment nor representative narrows
  // it.
  @Override
  public int countVisitasPDVByDate(final String visiDataVis) {
    // The 2 is a literal in the SQL text rather than a bound argument, which leaves a single
    // placeholder for the date.
    final String _sql = "SELECT COUNT(*) FROM VisitasEstab WHERE visiDatavis = ? AND codTipoEstab = 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (visiDataVis == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, visiDataVis);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts 'S' visits of every establishment and representative within the inclusive date range.
  @Override
  public int countVisitasComExecucaoPDV(final String initDate, final String endDate) {
    // Both bounds are compared as text against visiDatavis, so they must use the same format as
    // the stored values to count the intended days.
    final String _sql = "SELECT COUNT(*) FROM VisitasEstab WHERE visiIdvise = 'S' AND visiDatavis >= ? AND visiDatavis <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (initDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, initDate);
    }
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same count as the two-argument overload, limited to rows whose cnpj appears in the list. The
  // SQL text is built on each call because the number of IN placeholders follows the list size.
  @Override
  public int countVisitasComExecucaoPDV(final String initDate, final String endDate,
      final List<String> cnpj) {
    // The query cannot be a constant: its placeholder count depends on cnpj.size(), so a new
    // string is assembled and acquired each call.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT COUNT(*) FROM VisitasEstab WHERE visiIdvise = 'S' AND visiDatavis >= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND visiDatavis <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND cnpj IN (");
    // A null list throws NullPointerException here, before any statement is acquired, so nothing
    // is left to release.
    final int _inputSize = cnpj.size();
    // Appends one question mark per element, separated by commas. Three cnpjs produce `cnpj IN
    // (?,?,?)`. An empty list produces `IN ()`, which SQLite accepts and which matches no row, so
    // the count is 0.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Two date placeholders plus one per element; with three cnpjs the statement holds five
    // arguments.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (initDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, initDate);
    }
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // List values start at index 3, right after the two dates, and follow list order. Example: [a,
    // b] binds a at 3 and b at 4.
    _argIndex = 3;
    for (String _item : cnpj) {
      if (_item == null) {
        // A null element binds NULL, which never matches inside IN, so it adds nothing. A value
        // listed twice does not count a row twice, because IN tests membership.
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Advances after each element so that the next one lands on the following placeholder. After
      // the loop the index equals _argCount + 1, confirming that every placeholder was bound.
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts visits dated exactly dataVis where at least one of the six visiVisacp flags holds 'S'.
  // No visiIdvise filter applies.
  @Override
  public int countVisitasAcompanhadasByDate(final String dataVis) {
    // The lowercase names such as visiVisacpgr address the camel-case columns, since SQLite
    // matches identifiers case-insensitively. A row with several flags set still counts once; for
    // example, visiVisacp and visiVisacpGr both 'S' add 1. NULL flags are not 'S'.
    final String _sql = "SELECT COUNT(*) FROM VisitasEstab WHERE visiDatavis = ? AND (visiVisacp = 'S' OR visiVisacpgr = 'S' OR visiVisacptr = 'S' OR visiVisacpmk = 'S' OR visiVisacpgn = 'S' OR visiVisacpou = 'S')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dataVis == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataVis);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows with visiIdvise 'N' whose visiDatavis lies within the inclusive range, across all
  // establishments and representatives, in no guaranteed order.
  @Override
  public List<VisitasEstab> selectVisitasNRealizadas(final String init, final String fim) {
    final String _sql = "SELECT * FROM VisitasEstab WHERE visiIdvise = 'N' AND visiDatavis >= ? AND visiDatavis <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null bound binds NULL and makes the range test fail for every row, giving an empty list.
    if (init == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, init);
    }
    _argIndex = 2;
    if (fim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fim);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdexec = CursorUtil.getColumnIndexOrThrow(_cursor, "idexec");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodTipoVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoVisita");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfFlgInc = CursorUtil.getColumnIndexOrThrow(_cursor, "flgInc");
      final int _cursorIndexOfHhDatarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhDatarec");
      final int _cursorIndexOfHhHorarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhHorarec");
      final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCia");
      final int _cursorIndexOfVisiCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCiclo");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiEquipe");
      final int _cursorIndexOfVisiIdvise = CursorUtil.getColumnIndexOrThrow(_cursor, "visiIdvise");
      final int _cursorIndexOfVisiLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogdescription");
      final int _cursorIndexOfVisiLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogresult");
      final int _cursorIndexOfVisiMotnvis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiMotnvis");
      final int _cursorIndexOfVisiObjetivo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObjetivo");
      final int _cursorIndexOfVisiObserv = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObserv");
      final int _cursorIndexOfVisiRepEfe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepEfe");
      final int _cursorIndexOfVisiRevis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRevis");
      final int _cursorIndexOfVisiTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "visiTransm");
      final int _cursorIndexOfVisiVisacp = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacp");
      final int _cursorIndexOfVisiVisacpGn = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGn");
      final int _cursorIndexOfVisiVisacpGr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGr");
      final int _cursorIndexOfVisiVisacpMk = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpMk");
      final int _cursorIndexOfVisiVisacpOu = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpOu");
      final int _cursorIndexOfVisiVisacpTr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpTr");
      final int _cursorIndexOfFlgComentario = CursorUtil.getColumnIndexOrThrow(_cursor, "flgComentario");
      final int _cursorIndexOfVisiRepNome = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepNome");
      final int _cursorIndexOfCodTipoEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoEstab");
      final int _cursorIndexOfVisiLon = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLon");
      final int _cursorIndexOfVisiLat = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLat");
      final int _cursorIndexOfNumVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "numVisita");
      final int _cursorIndexOfDtaAgeOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOrigem");
      final List<VisitasEstab> _result = new ArrayList<VisitasEstab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstab _item;
        _item = new VisitasEstab();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpIdexec;
        if (_cursor.isNull(_cursorIndexOfIdexec)) {
          _tmpIdexec = null;
        } else {
          _tmpIdexec = _cursor.getString(_cursorIndexOfIdexec);
        }
        _item.setIdexec(_tmpIdexec);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final Integer _tmpCodTipoVisita;
        if (_cursor.isNull(_cursorIndexOfCodTipoVisita)) {
          _tmpCodTipoVisita = null;
        } else {
          _tmpCodTipoVisita = _cursor.getInt(_cursorIndexOfCodTipoVisita);
        }
        _item.setCodTipoVisita(_tmpCodTipoVisita);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final String _tmpFlgInc;
        if (_cursor.isNull(_cursorIndexOfFlgInc)) {
          _tmpFlgInc = null;
        } else {
          _tmpFlgInc = _cursor.getString(_cursorIndexOfFlgInc);
        }
        _item.setFlgInc(_tmpFlgInc);
        final String _tmpHhDatarec;
        if (_cursor.isNull(_cursorIndexOfHhDatarec)) {
          _tmpHhDatarec = null;
        } else {
          _tmpHhDatarec = _cursor.getString(_cursorIndexOfHhDatarec);
        }
        _item.setHhDatarec(_tmpHhDatarec);
        final String _tmpHhHorarec;
        if (_cursor.isNull(_cursorIndexOfHhHorarec)) {
          _tmpHhHorarec = null;
        } else {
          _tmpHhHorarec = _cursor.getString(_cursorIndexOfHhHorarec);
        }
        _item.setHhHorarec(_tmpHhHorarec);
        final String _tmpVisiCia;
        if (_cursor.isNull(_cursorIndexOfVisiCia)) {
          _tmpVisiCia = null;
        } else {
          _tmpVisiCia = _cursor.getString(_cursorIndexOfVisiCia);
        }
        _item.setVisiCia(_tmpVisiCia);
        final String _tmpVisiCiclo;
        if (_cursor.isNull(_cursorIndexOfVisiCiclo)) {
          _tmpVisiCiclo = null;
        } else {
          _tmpVisiCiclo = _cursor.getString(_cursorIndexOfVisiCiclo);
        }
        _item.setVisiCiclo(_tmpVisiCiclo);
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        _item.setVisiDatavis(_tmpVisiDatavis);
        final Integer _tmpVisiEquipe;
        if (_cursor.isNull(_cursorIndexOfVisiEquipe)) {
          _tmpVisiEquipe = null;
        } else {
          _tmpVisiEquipe = _cursor.getInt(_cursorIndexOfVisiEquipe);
        }
        _item.setVisiEquipe(_tmpVisiEquipe);
        final String _tmpVisiIdvise;
        if (_cursor.isNull(_cursorIndexOfVisiIdvise)) {
          _tmpVisiIdvise = null;
        } else {
          _tmpVisiIdvise = _cursor.getString(_cursorIndexOfVisiIdvise);
        }
        _item.setVisiIdvise(_tmpVisiIdvise);
        final String _tmpVisiLogdescription;
        if (_cursor.isNull(_cursorIndexOfVisiLogdescription)) {
          _tmpVisiLogdescription = null;
        } else {
          _tmpVisiLogdescription = _cursor.getString(_cursorIndexOfVisiLogdescription);
        }
        _item.setVisiLogdescription(_tmpVisiLogdescription);
        final String _tmpVisiLogresult;
        if (_cursor.isNull(_cursorIndexOfVisiLogresult)) {
          _tmpVisiLogresult = null;
        } else {
          _tmpVisiLogresult = _cursor.getString(_cursorIndexOfVisiLogresult);
        }
        _item.setVisiLogresult(_tmpVisiLogresult);
        final String _tmpVisiMotnvis;
        if (_cursor.isNull(_cursorIndexOfVisiMotnvis)) {
          _tmpVisiMotnvis = null;
        } else {
          _tmpVisiMotnvis = _cursor.getString(_cursorIndexOfVisiMotnvis);
        }
        _item.setVisiMotnvis(_tmpVisiMotnvis);
        final String _tmpVisiObjetivo;
        if (_cursor.isNull(_cursorIndexOfVisiObjetivo)) {
          _tmpVisiObjetivo = null;
        } else {
          _tmpVisiObjetivo = _cursor.getString(_cursorIndexOfVisiObjetivo);
        }
        _item.setVisiObjetivo(_tmpVisiObjetivo);
        final String _tmpVisiObserv;
        if (_cursor.isNull(_cursorIndexOfVisiObserv)) {
          _tmpVisiObserv = null;
        } else {
          _tmpVisiObserv = _cursor.getString(_cursorIndexOfVisiObserv);
        }
        _item.setVisiObserv(_tmpVisiObserv);
        final String _tmpVisiRepEfe;
        if (_cursor.isNull(_cursorIndexOfVisiRepEfe)) {
          _tmpVisiRepEfe = null;
        } else {
          _tmpVisiRepEfe = _cursor.getString(_cursorIndexOfVisiRepEfe);
        }
        _item.setVisiRepEfe(_tmpVisiRepEfe);
        final String _tmpVisiRevis;
        if (_cursor.isNull(_cursorIndexOfVisiRevis)) {
          _tmpVisiRevis = null;
        } else {
          _tmpVisiRevis = _cursor.getString(_cursorIndexOfVisiRevis);
        }
        _item.setVisiRevis(_tmpVisiRevis);
        final String _tmpVisiTransm;
        if (_cursor.isNull(_cursorIndexOfVisiTransm)) {
          _tmpVisiTransm = null;
        } else {
          _tmpVisiTransm = _cursor.getString(_cursorIndexOfVisiTransm);
        }
        _item.setVisiTransm(_tmpVisiTransm);
        final String _tmpVisiVisacp;
        if (_cursor.isNull(_cursorIndexOfVisiVisacp)) {
          _tmpVisiVisacp = null;
        } else {
          _tmpVisiVisacp = _cursor.getString(_cursorIndexOfVisiVisacp);
        }
        _item.setVisiVisacp(_tmpVisiVisacp);
        final String _tmpVisiVisacpGn;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGn)) {
          _tmpVisiVisacpGn = null;
        } else {
          _tmpVisiVisacpGn = _cursor.getString(_cursorIndexOfVisiVisacpGn);
        }
        _item.setVisiVisacpGn(_tmpVisiVisacpGn);
        final String _tmpVisiVisacpGr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGr)) {
          _tmpVisiVisacpGr = null;
        } else {
          _tmpVisiVisacpGr = _cursor.getString(_cursorIndexOfVisiVisacpGr);
        }
        _item.setVisiVisacpGr(_tmpVisiVisacpGr);
        final String _tmpVisiVisacpMk;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpMk)) {
          _tmpVisiVisacpMk = null;
        } else {
          _tmpVisiVisacpMk = _cursor.getString(_cursorIndexOfVisiVisacpMk);
        }
        _item.setVisiVisacpMk(_tmpVisiVisacpMk);
        final String _tmpVisiVisacpOu;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpOu)) {
          _tmpVisiVisacpOu = null;
        } else {
          _tmpVisiVisacpOu = _cursor.getString(_cursorIndexOfVisiVisacpOu);
        }
        _item.setVisiVisacpOu(_tmpVisiVisacpOu);
        final String _tmpVisiVisacpTr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpTr)) {
          _tmpVisiVisacpTr = null;
        } else {
          _tmpVisiVisacpTr = _cursor.getString(_cursorIndexOfVisiVisacpTr);
        }
        _item.setVisiVisacpTr(_tmpVisiVisacpTr);
        final String _tmpFlgComentario;
        if (_cursor.isNull(_cursorIndexOfFlgComentario)) {
          _tmpFlgComentario = null;
        } else {
          _tmpFlgComentario = _cursor.getString(_cursorIndexOfFlgComentario);
        }
        _item.setFlgComentario(_tmpFlgComentario);
        final String _tmpVisiRepNome;
        if (_cursor.isNull(_cursorIndexOfVisiRepNome)) {
          _tmpVisiRepNome = null;
        } else {
          _tmpVisiRepNome = _cursor.getString(_cursorIndexOfVisiRepNome);
        }
        _item.setVisiRepNome(_tmpVisiRepNome);
        final int _tmpCodTipoEstab;
        _tmpCodTipoEstab = _cursor.getInt(_cursorIndexOfCodTipoEstab);
        _item.setCodTipoEstab(_tmpCodTipoEstab);
        final float _tmpVisiLon;
        _tmpVisiLon = _cursor.getFloat(_cursorIndexOfVisiLon);
        _item.setVisiLon(_tmpVisiLon);
        final float _tmpVisiLat;
        _tmpVisiLat = _cursor.getFloat(_cursorIndexOfVisiLat);
        _item.setVisiLat(_tmpVisiLat);
        final Integer _tmpNumVisita;
        if (_cursor.isNull(_cursorIndexOfNumVisita)) {
          _tmpNumVisita = null;
        } else {
          _tmpNumVisita = _cursor.getInt(_cursorIndexOfNumVisita);
        }
        _item.setNumVisita(_tmpNumVisita);
        final String _tmpDtaAgeOrigem;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
          _tmpDtaAgeOrigem = null;
        } else {
          _tmpDtaAgeOrigem = _cursor.getString(_cursorIndexOfDtaAgeOrigem);
        }
        _item.setDtaAgeOrigem(_tmpDtaAgeOrigem);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Row-returning counterpart of the list-filtered count, but for 'N' rows. It uses the same
  // dynamic IN clause and argument layout and maps each match onto an entity.
  @Override
  public List<VisitasEstab> selectVisitasNRealizadas(final String initDate, final String endDate,
      final List<String> cnpjs) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The fixed prefix and the two date placeholders are appended before the IN list, so the dates
    // keep indexes 1 and 2 whatever the list size.
    _stringBuilder.append("SELECT * FROM VisitasEstab WHERE visiIdvise = 'N' AND visiDatavis >= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND visiDatavis <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND cnpj IN (");
    final int _inputSize = cnpjs.size();
    // An empty cnpjs yields `IN ()` and an empty result list. A null cnpjs has already thrown at
    // size().
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (initDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, initDate);
    }
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // cnpjs values follow at 3, 4, and so on, in list order. The binding loop uses _item as its
    // variable, so the row entity below is named _item_1.
    _argIndex = 3;
    for (String _item : cnpjs) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdexec = CursorUtil.getColumnIndexOrThrow(_cursor, "idexec");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodTipoVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoVisita");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfFlgInc = CursorUtil.getColumnIndexOrThrow(_cursor, "flgInc");
      final int _cursorIndexOfHhDatarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhDatarec");
      final int _cursorIndexOfHhHorarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhHorarec");
      final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCia");
      final int _cursorIndexOfVisiCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCiclo");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiEquipe");
      final int _cursorIndexOfVisiIdvise = CursorUtil.getColumnIndexOrThrow(_cursor, "visiIdvise");
      final int _cursorIndexOfVisiLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogdescription");
      final int _cursorIndexOfVisiLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogresult");
      final int _cursorIndexOfVisiMotnvis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiMotnvis");
      final int _cursorIndexOfVisiObjetivo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObjetivo");
      final int _cursorIndexOfVisiObserv = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObserv");
      final int _cursorIndexOfVisiRepEfe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepEfe");
      final int _cursorIndexOfVisiRevis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRevis");
      final int _cursorIndexOfVisiTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "visiTransm");
      final int _cursorIndexOfVisiVisacp = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacp");
      final int _cursorIndexOfVisiVisacpGn = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGn");
      final int _cursorIndexOfVisiVisacpGr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGr");
      final int _cursorIndexOfVisiVisacpMk = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpMk");
      final int _cursorIndexOfVisiVisacpOu = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpOu");
      final int _cursorIndexOfVisiVisacpTr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpTr");
      final int _cursorIndexOfFlgComentario = CursorUtil.getColumnIndexOrThrow(_cursor, "flgComentario");
      final int _cursorIndexOfVisiRepNome = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepNome");
      final int _cursorIndexOfCodTipoEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoEstab");
      final int _cursorIndexOfVisiLon = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLon");
      final int _cursorIndexOfVisiLat = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLat");
      final int _cursorIndexOfNumVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "numVisita");
      final int _cursorIndexOfDtaAgeOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOrigem");
      final List<VisitasEstab> _result = new ArrayList<VisitasEstab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // A fresh entity per row; the _1 suffix only keeps the name distinct from the binding
        // loop's variable.
        final VisitasEstab _item_1;
        _item_1 = new VisitasEstab();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final String _tmpIdexec;
        if (_cursor.isNull(_cursorIndexOfIdexec)) {
          _tmpIdexec = null;
        } else {
          _tmpIdexec = _cursor.getString(_cursorIndexOfIdexec);
        }
        _item_1.setIdexec(_tmpIdexec);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item_1.setCnpj(_tmpCnpj);
        final Integer _tmpCodTipoVisita;
        if (_cursor.isNull(_cursorIndexOfCodTipoVisita)) {
          _tmpCodTipoVisita = null;
        } else {
          _tmpCodTipoVisita = _cursor.getInt(_cursorIndexOfCodTipoVisita);
        }
        _item_1.setCodTipoVisita(_tmpCodTipoVisita);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item_1.setEstabId(_tmpEstabId);
        final String _tmpFlgInc;
        if (_cursor.isNull(_cursorIndexOfFlgInc)) {
          _tmpFlgInc = null;
        } else {
          _tmpFlgInc = _cursor.getString(_cursorIndexOfFlgInc);
        }
        _item_1.setFlgInc(_tmpFlgInc);
        final String _tmpHhDatarec;
        if (_cursor.isNull(_cursorIndexOfHhDatarec)) {
          _tmpHhDatarec = null;
        } else {
          _tmpHhDatarec = _cursor.getString(_cursorIndexOfHhDatarec);
        }
        _item_1.setHhDatarec(_tmpHhDatarec);
        final String _tmpHhHorarec;
        if (_cursor.isNull(_cursorIndexOfHhHorarec)) {
          _tmpHhHorarec = null;
        } else {
          _tmpHhHorarec = _cursor.getString(_cursorIndexOfHhHorarec);
        }
        _item_1.setHhHorarec(_tmpHhHorarec);
        final String _tmpVisiCia;
        if (_cursor.isNull(_cursorIndexOfVisiCia)) {
          _tmpVisiCia = null;
        } else {
          _tmpVisiCia = _cursor.getString(_cursorIndexOfVisiCia);
        }
        _item_1.setVisiCia(_tmpVisiCia);
        final String _tmpVisiCiclo;
        if (_cursor.isNull(_cursorIndexOfVisiCiclo)) {
          _tmpVisiCiclo = null;
        } else {
          _tmpVisiCiclo = _cursor.getString(_cursorIndexOfVisiCiclo);
        }
        _item_1.setVisiCiclo(_tmpVisiCiclo);
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        _item_1.setVisiDatavis(_tmpVisiDatavis);
        final Integer _tmpVisiEquipe;
        if (_cursor.isNull(_cursorIndexOfVisiEquipe)) {
          _tmpVisiEquipe = null;
        } else {
          _tmpVisiEquipe = _cursor.getInt(_cursorIndexOfVisiEquipe);
        }
        _item_1.setVisiEquipe(_tmpVisiEquipe);
        final String _tmpVisiIdvise;
        if (_cursor.isNull(_cursorIndexOfVisiIdvise)) {
          _tmpVisiIdvise = null;
        } else {
          _tmpVisiIdvise = _cursor.getString(_cursorIndexOfVisiIdvise);
        }
        _item_1.setVisiIdvise(_tmpVisiIdvise);
        final String _tmpVisiLogdescription;
        if (_cursor.isNull(_cursorIndexOfVisiLogdescription)) {
          _tmpVisiLogdescription = null;
        } else {
          _tmpVisiLogdescription = _cursor.getString(_cursorIndexOfVisiLogdescription);
        }
        _item_1.setVisiLogdescription(_tmpVisiLogdescription);
        final String _tmpVisiLogresult;
        if (_cursor.isNull(_cursorIndexOfVisiLogresult)) {
          _tmpVisiLogresult = null;
        } else {
          _tmpVisiLogresult = _cursor.getString(_cursorIndexOfVisiLogresult);
        }
        _item_1.setVisiLogresult(_tmpVisiLogresult);
        final String _tmpVisiMotnvis;
        if (_cursor.isNull(_cursorIndexOfVisiMotnvis)) {
          _tmpVisiMotnvis = null;
        } else {
          _tmpVisiMotnvis = _cursor.getString(_cursorIndexOfVisiMotnvis);
        }
        _item_1.setVisiMotnvis(_tmpVisiMotnvis);
        final String _tmpVisiObjetivo;
        if (_cursor.isNull(_cursorIndexOfVisiObjetivo)) {
          _tmpVisiObjetivo = null;
        } else {
          _tmpVisiObjetivo = _cursor.getString(_cursorIndexOfVisiObjetivo);
        }
        _item_1.setVisiObjetivo(_tmpVisiObjetivo);
        final String _tmpVisiObserv;
        if (_cursor.isNull(_cursorIndexOfVisiObserv)) {
          _tmpVisiObserv = null;
        } else {
          _tmpVisiObserv = _cursor.getString(_cursorIndexOfVisiObserv);
        }
        _item_1.setVisiObserv(_tmpVisiObserv);
        final String _tmpVisiRepEfe;
        if (_cursor.isNull(_cursorIndexOfVisiRepEfe)) {
          _tmpVisiRepEfe = null;
        } else {
          _tmpVisiRepEfe = _cursor.getString(_cursorIndexOfVisiRepEfe);
        }
        _item_1.setVisiRepEfe(_tmpVisiRepEfe);
        final String _tmpVisiRevis;
        if (_cursor.isNull(_cursorIndexOfVisiRevis)) {
          _tmpVisiRevis = null;
        } else {
          _tmpVisiRevis = _cursor.getString(_cursorIndexOfVisiRevis);
        }
        _item_1.setVisiRevis(_tmpVisiRevis);
        final String _tmpVisiTransm;
        if (_cursor.isNull(_cursorIndexOfVisiTransm)) {
          _tmpVisiTransm = null;
        } else {
          _tmpVisiTransm = _cursor.getString(_cursorIndexOfVisiTransm);
        }
        _item_1.setVisiTransm(_tmpVisiTransm);
        final String _tmpVisiVisacp;
        if (_cursor.isNull(_cursorIndexOfVisiVisacp)) {
          _tmpVisiVisacp = null;
        } else {
          _tmpVisiVisacp = _cursor.getString(_cursorIndexOfVisiVisacp);
        }
        _item_1.setVisiVisacp(_tmpVisiVisacp);
        final String _tmpVisiVisacpGn;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGn)) {
          _tmpVisiVisacpGn = null;
        } else {
          _tmpVisiVisacpGn = _cursor.getString(_cursorIndexOfVisiVisacpGn);
        }
        _item_1.setVisiVisacpGn(_tmpVisiVisacpGn);
        final String _tmpVisiVisacpGr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGr)) {
          _tmpVisiVisacpGr = null;
        } else {
          _tmpVisiVisacpGr = _cursor.getString(_cursorIndexOfVisiVisacpGr);
        }
        _item_1.setVisiVisacpGr(_tmpVisiVisacpGr);
        final String _tmpVisiVisacpMk;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpMk)) {
          _tmpVisiVisacpMk = null;
        } else {
          _tmpVisiVisacpMk = _cursor.getString(_cursorIndexOfVisiVisacpMk);
        }
        _item_1.setVisiVisacpMk(_tmpVisiVisacpMk);
        final String _tmpVisiVisacpOu;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpOu)) {
          _tmpVisiVisacpOu = null;
        } else {
          _tmpVisiVisacpOu = _cursor.getString(_cursorIndexOfVisiVisacpOu);
        }
        _item_1.setVisiVisacpOu(_tmpVisiVisacpOu);
        final String _tmpVisiVisacpTr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpTr)) {
          _tmpVisiVisacpTr = null;
        } else {
          _tmpVisiVisacpTr = _cursor.getString(_cursorIndexOfVisiVisacpTr);
        }
        _item_1.setVisiVisacpTr(_tmpVisiVisacpTr);
        final String _tmpFlgComentario;
        if (_cursor.isNull(_cursorIndexOfFlgComentario)) {
          _tmpFlgComentario = null;
        } else {
          _tmpFlgComentario = _cursor.getString(_cursorIndexOfFlgComentario);
        }
        _item_1.setFlgComentario(_tmpFlgComentario);
        final String _tmpVisiRepNome;
        if (_cursor.isNull(_cursorIndexOfVisiRepNome)) {
          _tmpVisiRepNome = null;
        } else {
          _tmpVisiRepNome = _cursor.getString(_cursorIndexOfVisiRepNome);
        }
        _item_1.setVisiRepNome(_tmpVisiRepNome);
        final int _tmpCodTipoEstab;
        _tmpCodTipoEstab = _cursor.getInt(_cursorIndexOfCodTipoEstab);
        _item_1.setCodTipoEstab(_tmpCodTipoEstab);
        final float _tmpVisiLon;
        _tmpVisiLon = _cursor.getFloat(_cursorIndexOfVisiLon);
        _item_1.setVisiLon(_tmpVisiLon);
        final float _tmpVisiLat;
        _tmpVisiLat = _cursor.getFloat(_cursorIndexOfVisiLat);
        _item_1.setVisiLat(_tmpVisiLat);
        final Integer _tmpNumVisita;
        if (_cursor.isNull(_cursorIndexOfNumVisita)) {
          _tmpNumVisita = null;
        } else {
          _tmpNumVisita = _cursor.getInt(_cursorIndexOfNumVisita);
        }
        _item_1.setNumVisita(_tmpNumVisita);
        final String _tmpDtaAgeOrigem;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
          _tmpDtaAgeOrigem = null;
        } else {
          _tmpDtaAgeOrigem = _cursor.getString(_cursorIndexOfDtaAgeOrigem);
        }
        _item_1.setDtaAgeOrigem(_tmpDtaAgeOrigem);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one visit for an exact date and establishment, or null when none exists. There is no
  // ORDER BY or LIMIT, so with several matches only the first row SQLite returns is mapped and the
  // rest are ignored.
  @Override
  public VisitasEstab selectVisitas(final String visiDatavis, final String estabId) {
    // Two literals joined into one query; visiDatavis is bound first and estabId second, as the
    // placeholders appear.
    final String _sql = "SELECT * FROM VisitasEstab WHERE visiDatavis = ? AND estabId = "
        + "? ";
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (visiDatavis == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, visiDatavis);
    }
    _argIndex = 2;
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up before moveToFirst, so a missing column throws even when there is no
      // matching row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdexec = CursorUtil.getColumnIndexOrThrow(_cursor, "idexec");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodTipoVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoVisita");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfFlgInc = CursorUtil.getColumnIndexOrThrow(_cursor, "flgInc");
      final int _cursorIndexOfHhDatarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhDatarec");
      final int _cursorIndexOfHhHorarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhHorarec");
      final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCia");
      final int _cursorIndexOfVisiCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCiclo");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiEquipe");
      final int _cursorIndexOfVisiIdvise = CursorUtil.getColumnIndexOrThrow(_cursor, "visiIdvise");
      final int _cursorIndexOfVisiLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogdescription");
      final int _cursorIndexOfVisiLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogresult");
      final int _cursorIndexOfVisiMotnvis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiMotnvis");
      final int _cursorIndexOfVisiObjetivo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObjetivo");
      final int _cursorIndexOfVisiObserv = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObserv");
      final int _cursorIndexOfVisiRepEfe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepEfe");
      final int _cursorIndexOfVisiRevis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRevis");
      final int _cursorIndexOfVisiTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "visiTransm");
      final int _cursorIndexOfVisiVisacp = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacp");
      final int _cursorIndexOfVisiVisacpGn = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGn");
      final int _cursorIndexOfVisiVisacpGr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGr");
      final int _cursorIndexOfVisiVisacpMk = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpMk");
      final int _cursorIndexOfVisiVisacpOu = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpOu");
      final int _cursorIndexOfVisiVisacpTr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpTr");
      final int _cursorIndexOfFlgComentario = CursorUtil.getColumnIndexOrThrow(_cursor, "flgComentario");
      final int _cursorIndexOfVisiRepNome = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepNome");
      final int _cursorIndexOfCodTipoEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoEstab");
      final int _cursorIndexOfVisiLon = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLon");
      final int _cursorIndexOfVisiLat = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLat");
      final int _cursorIndexOfNumVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "numVisita");
      final int _cursorIndexOfDtaAgeOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOrigem");
      final VisitasEstab _result;
      // The single result is built from the first row only, and the cursor is never advanced
      // beyond it.
      if(_cursor.moveToFirst()) {
        _result = new VisitasEstab();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpIdexec;
        if (_cursor.isNull(_cursorIndexOfIdexec)) {
          _tmpIdexec = null;
        } else {
          _tmpIdexec = _cursor.getString(_cursorIndexOfIdexec);
        }
        _result.setIdexec(_tmpIdexec);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _result.setCnpj(_tmpCnpj);
        final Integer _tmpCodTipoVisita;
        if (_cursor.isNull(_cursorIndexOfCodTipoVisita)) {
          _tmpCodTipoVisita = null;
        } else {
          _tmpCodTipoVisita = _cursor.getInt(_cursorIndexOfCodTipoVisita);
        }
        _result.setCodTipoVisita(_tmpCodTipoVisita);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _result.setEstabId(_tmpEstabId);
        final String _tmpFlgInc;
        if (_cursor.isNull(_cursorIndexOfFlgInc)) {
          _tmpFlgInc = null;
        } else {
          _tmpFlgInc = _cursor.getString(_cursorIndexOfFlgInc);
        }
        _result.setFlgInc(_tmpFlgInc);
        final String _tmpHhDatarec;
        if (_cursor.isNull(_cursorIndexOfHhDatarec)) {
          _tmpHhDatarec = null;
        } else {
          _tmpHhDatarec = _cursor.getString(_cursorIndexOfHhDatarec);
        }
        _result.setHhDatarec(_tmpHhDatarec);
        final String _tmpHhHorarec;
        if (_cursor.isNull(_cursorIndexOfHhHorarec)) {
          _tmpHhHorarec = null;
        } else {
          _tmpHhHorarec = _cursor.getString(_cursorIndexOfHhHorarec);
        }
        _result.setHhHorarec(_tmpHhHorarec);
        final String _tmpVisiCia;
        if (_cursor.isNull(_cursorIndexOfVisiCia)) {
          _tmpVisiCia = null;
        } else {
          _tmpVisiCia = _cursor.getString(_cursorIndexOfVisiCia);
        }
        _result.setVisiCia(_tmpVisiCia);
        final String _tmpVisiCiclo;
        if (_cursor.isNull(_cursorIndexOfVisiCiclo)) {
          _tmpVisiCiclo = null;
        } else {
          _tmpVisiCiclo = _cursor.getString(_cursorIndexOfVisiCiclo);
        }
        _result.setVisiCiclo(_tmpVisiCiclo);
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        _result.setVisiDatavis(_tmpVisiDatavis);
        final Integer _tmpVisiEquipe;
        if (_cursor.isNull(_cursorIndexOfVisiEquipe)) {
          _tmpVisiEquipe = null;
        } else {
          _tmpVisiEquipe = _cursor.getInt(_cursorIndexOfVisiEquipe);
        }
        _result.setVisiEquipe(_tmpVisiEquipe);
        final String _tmpVisiIdvise;
        if (_cursor.isNull(_cursorIndexOfVisiIdvise)) {
          _tmpVisiIdvise = null;
        } else {
          _tmpVisiIdvise = _cursor.getString(_cursorIndexOfVisiIdvise);
        }
        _result.setVisiIdvise(_tmpVisiIdvise);
        final String _tmpVisiLogdescription;
        if (_cursor.isNull(_cursorIndexOfVisiLogdescription)) {
          _tmpVisiLogdescription = null;
        } else {
          _tmpVisiLogdescription = _cursor.getString(_cursorIndexOfVisiLogdescription);
        }
        _result.setVisiLogdescription(_tmpVisiLogdescription);
        final String _tmpVisiLogresult;
        if (_cursor.isNull(_cursorIndexOfVisiLogresult)) {
          _tmpVisiLogresult = null;
        } else {
          _tmpVisiLogresult = _cursor.getString(_cursorIndexOfVisiLogresult);
        }
        _result.setVisiLogresult(_tmpVisiLogresult);
        final String _tmpVisiMotnvis;
        if (_cursor.isNull(_cursorIndexOfVisiMotnvis)) {
          _tmpVisiMotnvis = null;
        } else {
          _tmpVisiMotnvis = _cursor.getString(_cursorIndexOfVisiMotnvis);
        }
        _result.setVisiMotnvis(_tmpVisiMotnvis);
        final String _tmpVisiObjetivo;
        if (_cursor.isNull(_cursorIndexOfVisiObjetivo)) {
          _tmpVisiObjetivo = null;
        } else {
          _tmpVisiObjetivo = _cursor.getString(_cursorIndexOfVisiObjetivo);
        }
        _result.setVisiObjetivo(_tmpVisiObjetivo);
        final String _tmpVisiObserv;
        if (_cursor.isNull(_cursorIndexOfVisiObserv)) {
          _tmpVisiObserv = null;
        } else {
          _tmpVisiObserv = _cursor.getString(_cursorIndexOfVisiObserv);
        }
        _result.setVisiObserv(_tmpVisiObserv);
        final String _tmpVisiRepEfe;
        if (_cursor.isNull(_cursorIndexOfVisiRepEfe)) {
          _tmpVisiRepEfe = null;
        } else {
          _tmpVisiRepEfe = _cursor.getString(_cursorIndexOfVisiRepEfe);
        }
        _result.setVisiRepEfe(_tmpVisiRepEfe);
        final String _tmpVisiRevis;
        if (_cursor.isNull(_cursorIndexOfVisiRevis)) {
          _tmpVisiRevis = null;
        } else {
          _tmpVisiRevis = _cursor.getString(_cursorIndexOfVisiRevis);
        }
        _result.setVisiRevis(_tmpVisiRevis);
        final String _tmpVisiTransm;
        if (_cursor.isNull(_cursorIndexOfVisiTransm)) {
          _tmpVisiTransm = null;
        } else {
          _tmpVisiTransm = _cursor.getString(_cursorIndexOfVisiTransm);
        }
        _result.setVisiTransm(_tmpVisiTransm);
        final String _tmpVisiVisacp;
        if (_cursor.isNull(_cursorIndexOfVisiVisacp)) {
          _tmpVisiVisacp = null;
        } else {
          _tmpVisiVisacp = _cursor.getString(_cursorIndexOfVisiVisacp);
        }
        _result.setVisiVisacp(_tmpVisiVisacp);
        final String _tmpVisiVisacpGn;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGn)) {
          _tmpVisiVisacpGn = null;
        } else {
          _tmpVisiVisacpGn = _cursor.getString(_cursorIndexOfVisiVisacpGn);
        }
        _result.setVisiVisacpGn(_tmpVisiVisacpGn);
        final String _tmpVisiVisacpGr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGr)) {
          _tmpVisiVisacpGr = null;
        } else {
          _tmpVisiVisacpGr = _cursor.getString(_cursorIndexOfVisiVisacpGr);
        }
        _result.setVisiVisacpGr(_tmpVisiVisacpGr);
        final String _tmpVisiVisacpMk;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpMk)) {
          _tmpVisiVisacpMk = null;
        } else {
          _tmpVisiVisacpMk = _cursor.getString(_cursorIndexOfVisiVisacpMk);
        }
        _result.setVisiVisacpMk(_tmpVisiVisacpMk);
        final String _tmpVisiVisacpOu;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpOu)) {
          _tmpVisiVisacpOu = null;
        } else {
          _tmpVisiVisacpOu = _cursor.getString(_cursorIndexOfVisiVisacpOu);
        }
        _result.setVisiVisacpOu(_tmpVisiVisacpOu);
        final String _tmpVisiVisacpTr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpTr)) {
          _tmpVisiVisacpTr = null;
        } else {
          _tmpVisiVisacpTr = _cursor.getString(_cursorIndexOfVisiVisacpTr);
        }
        _result.setVisiVisacpTr(_tmpVisiVisacpTr);
        final String _tmpFlgComentario;
        if (_cursor.isNull(_cursorIndexOfFlgComentario)) {
          _tmpFlgComentario = null;
        } else {
          _tmpFlgComentario = _cursor.getString(_cursorIndexOfFlgComentario);
        }
        _result.setFlgComentario(_tmpFlgComentario);
        final String _tmpVisiRepNome;
        if (_cursor.isNull(_cursorIndexOfVisiRepNome)) {
          _tmpVisiRepNome = null;
        } else {
          _tmpVisiRepNome = _cursor.getString(_cursorIndexOfVisiRepNome);
        }
        _result.setVisiRepNome(_tmpVisiRepNome);
        final int _tmpCodTipoEstab;
        _tmpCodTipoEstab = _cursor.getInt(_cursorIndexOfCodTipoEstab);
        _result.setCodTipoEstab(_tmpCodTipoEstab);
        final float _tmpVisiLon;
        _tmpVisiLon = _cursor.getFloat(_cursorIndexOfVisiLon);
        _result.setVisiLon(_tmpVisiLon);
        final float _tmpVisiLat;
        _tmpVisiLat = _cursor.getFloat(_cursorIndexOfVisiLat);
        _result.setVisiLat(_tmpVisiLat);
        final Integer _tmpNumVisita;
        if (_cursor.isNull(_cursorIndexOfNumVisita)) {
          _tmpNumVisita = null;
        } else {
          _tmpNumVisita = _cursor.getInt(_cursorIndexOfNumVisita);
        }
        _result.setNumVisita(_tmpNumVisita);
        final String _tmpDtaAgeOrigem;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
          _tmpDtaAgeOrigem = null;
        } else {
          _tmpDtaAgeOrigem = _cursor.getString(_cursorIndexOfDtaAgeOrigem);
        }
        _result.setDtaAgeOrigem(_tmpDtaAgeOrigem);
      } else {
        // No matching row: the caller receives null rather than an empty entity.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a query whose SQL and arguments the caller built, and maps every row through the lenient
  // converter. A select of a subset of columns therefore succeeds, and fields whose columns were
  // not selected keep the values a new VisitasEstab starts with.
  @Override
  public List<VisitasEstab> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The SupportSQLiteQuery belongs to the caller, so only the cursor is closed here; there is no
    // pooled statement to release.
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<VisitasEstab> _result = new ArrayList<VisitasEstab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        VisitasEstab _item;
        // The converter resolves column indexes again for each row, work the fixed queries do once
        // before their loop.
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstab(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the integer in column 0 of the first row of the caller's query, or 0 when the query
  // yields no row. Only the first row and first column are read; anything else the query returns
  // is ignored.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Maps the first row of the caller's query through the lenient converter, or returns null for an
  // empty result. Later rows are ignored.
  @Override
  public VisitasEstab executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final VisitasEstab _item;
      if (_cursor.moveToFirst()) {
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstab(_cursor);
      } else {
        _item = null;
      }
      return _item;
    } finally {
      _cursor.close();
    }
  }

  // Empty because every column maps to String, Integer, int or float, none of which needs a Room
  // TypeConverter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Columns absent from the cursor are skipped and leave the entity's defaults in place.
  private VisitasEstab __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstab(
      final Cursor cursor) {
    // getColumnIndex returns -1 instead of throwing when a column is absent. Each index is tested
    // against -1 below, so a raw query may omit any column.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    int _cursorIndexOfIdexec = CursorUtil.getColumnIndex(cursor, "idexec");
    int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    int _cursorIndexOfCodTipoVisita = CursorUtil.getColumnIndex(cursor, "codTipoVisita");
    int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    int _cursorIndexOfFlgInc = CursorUtil.getColumnIndex(cursor, "flgInc");
    int _cursorIndexOfHhDatarec = CursorUtil.getColumnIndex(cursor, "hhDatarec");
    int _cursorIndexOfHhHorarec = CursorUtil.getColumnIndex(cursor, "hhHorarec");
    int _cursorIndexOfVisiCia = CursorUtil.getColumnIndex(cursor, "visiCia");
    int _cursorIndexOfVisiCiclo = CursorUtil.getColumnIndex(cursor, "visiCiclo");
    int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndex(cursor, "visiDatavis");
    int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndex(cursor, "visiEquipe");
    int _cursorIndexOfVisiIdvise = CursorUtil.getColumnIndex(cursor, "visiIdvise");
    int _cursorIndexOfVisiLogdescription = CursorUtil.getColumnIndex(cursor, "visiLogdescription");
    int _cursorIndexOfVisiLogresult = CursorUtil.getColumnIndex(cursor, "visiLogresult");
    int _cursorIndexOfVisiMotnvis = CursorUtil.getColumnIndex(cursor, "visiMotnvis");
    int _cursorIndexOfVisiObjetivo = CursorUtil.getColumnIndex(cursor, "visiObjetivo");
    int _cursorIndexOfVisiObserv = CursorUtil.getColumnIndex(cursor, "visiObserv");
    int _cursorIndexOfVisiRepEfe = CursorUtil.getColumnIndex(cursor, "visiRepEfe");
    int _cursorIndexOfVisiRevis = CursorUtil.getColumnIndex(cursor, "visiRevis");
    int _cursorIndexOfVisiTransm = CursorUtil.getColumnIndex(cursor, "visiTransm");
    int _cursorIndexOfVisiVisacp = CursorUtil.getColumnIndex(cursor, "visiVisacp");
    int _cursorIndexOfVisiVisacpGn = CursorUtil.getColumnIndex(cursor, "visiVisacpGn");
    int _cursorIndexOfVisiVisacpGr = CursorUtil.getColumnIndex(cursor, "visiVisacpGr");
    int _cursorIndexOfVisiVisacpMk = CursorUtil.getColumnIndex(cursor, "visiVisacpMk");
    int _cursorIndexOfVisiVisacpOu = CursorUtil.getColumnIndex(cursor, "visiVisacpOu");
    int _cursorIndexOfVisiVisacpTr = CursorUtil.getColumnIndex(cursor, "visiVisacpTr");
    // _cursorIndexOfFlgCmnt holds the index of the flgComentario column, and its value feeds
    // setFlgComentario.
    int _cursorIndexOfFlgCmnt = CursorUtil.getColumnIndex(cursor, "flgComentario");
    int _cursorIndexOfVisiRepNome = CursorUtil.getColumnIndex(cursor, "visiRepNome");
    int _cursorIndexOfCodTipoEstab = CursorUtil.getColumnIndex(cursor, "codTipoEstab");
    int _cursorIndexOfVisiLon = CursorUtil.getColumnIndex(cursor, "visiLon");
    int _cursorIndexOfVisiLat = CursorUtil.getColumnIndex(cursor, "visiLat");
    int _cursorIndexOfNumVisita = CursorUtil.getColumnIndex(cursor, "numVisita");
    int _cursorIndexOfDtaAgeOrigem = CursorUtil.getColumnIndex(cursor, "dtaAgeOrigem");
    final VisitasEstab _item;
    _item = new VisitasEstab();
    // Only columns present in the cursor are assigned. Example: a query selecting only id and
    // visiDatavis fills those two fields and leaves all others as the constructor set them.
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfIdexec != -1) {
      final String _tmpIdexec;
      if (cursor.isNull(_cursorIndexOfIdexec)) {
        _tmpIdexec = null;
      } else {
        _tmpIdexec = cursor.getString(_cursorIndexOfIdexec);
      }
      _item.setIdexec(_tmpIdexec);
    }
    if (_cursorIndexOfCnpj != -1) {
      final String _tmpCnpj;
      if (cursor.isNull(_cursorIndexOfCnpj)) {
        _tmpCnpj = null;
      } else {
        _tmpCnpj = cursor.getString(_cursorIndexOfCnpj);
      }
      _item.setCnpj(_tmpCnpj);
    }
    if (_cursorIndexOfCodTipoVisita != -1) {
      final Integer _tmpCodTipoVisita;
      if (cursor.isNull(_cursorIndexOfCodTipoVisita)) {
        _tmpCodTipoVisita = null;
      } else {
        _tmpCodTipoVisita = cursor.getInt(_cursorIndexOfCodTipoVisita);
      }
      _item.setCodTipoVisita(_tmpCodTipoVisita);
    }
    if (_cursorIndexOfEstabId != -1) {
      final String _tmpEstabId;
      if (cursor.isNull(_cursorIndexOfEstabId)) {
        _tmpEstabId = null;
      } else {
        _tmpEstabId = cursor.getString(_cursorIndexOfEstabId);
      }
      _item.setEstabId(_tmpEstabId);
    }
    if (_cursorIndexOfFlgInc != -1) {
      final String _tmpFlgInc;
      if (cursor.isNull(_cursorIndexOfFlgInc)) {
        _tmpFlgInc = null;
      } else {
        _tmpFlgInc = cursor.getString(_cursorIndexOfFlgInc);
      }
      _item.setFlgInc(_tmpFlgInc);
    }
    if (_cursorIndexOfHhDatarec != -1) {
      final String _tmpHhDatarec;
      if (cursor.isNull(_cursorIndexOfHhDatarec)) {
        _tmpHhDatarec = null;
      } else {
        _tmpHhDatarec = cursor.getString(_cursorIndexOfHhDatarec);
      }
      _item.setHhDatarec(_tmpHhDatarec);
    }
    if (_cursorIndexOfHhHorarec != -1) {
      final String _tmpHhHorarec;
      if (cursor.isNull(_cursorIndexOfHhHorarec)) {
        _tmpHhHorarec = null;
      } else {
        _tmpHhHorarec = cursor.getString(_cursorIndexOfHhHorarec);
      }
      _item.setHhHorarec(_tmpHhHorarec);
    }
    if (_cursorIndexOfVisiCia != -1) {
      final String _tmpVisiCia;
      if (cursor.isNull(_cursorIndexOfVisiCia)) {
        _tmpVisiCia = null;
      } else {
        _tmpVisiCia = cursor.getString(_cursorIndexOfVisiCia);
      }
      _item.setVisiCia(_tmpVisiCia);
    }
    if (_cursorIndexOfVisiCiclo != -1) {
      final String _tmpVisiCiclo;
      if (cursor.isNull(_cursorIndexOfVisiCiclo)) {
        _tmpVisiCiclo = null;
      } else {
        _tmpVisiCiclo = cursor.getString(_cursorIndexOfVisiCiclo);
      }
      _item.setVisiCiclo(_tmpVisiCiclo);
    }
    if (_cursorIndexOfVisiDatavis != -1) {
      final String _tmpVisiDatavis;
      if (cursor.isNull(_cursorIndexOfVisiDatavis)) {
        _tmpVisiDatavis = null;
      } else {
        _tmpVisiDatavis = cursor.getString(_cursorIndexOfVisiDatavis);
      }
      _item.setVisiDatavis(_tmpVisiDatavis);
    }
    if (_cursorIndexOfVisiEquipe != -1) {
      final Integer _tmpVisiEquipe;
      if (cursor.isNull(_cursorIndexOfVisiEquipe)) {
        _tmpVisiEquipe = null;
      } else {
        _tmpVisiEquipe = cursor.getInt(_cursorIndexOfVisiEquipe);
      }
      _item.setVisiEquipe(_tmpVisiEquipe);
    }
    if (_cursorIndexOfVisiIdvise != -1) {
      final String _tmpVisiIdvise;
      if (cursor.isNull(_cursorIndexOfVisiIdvise)) {
        _tmpVisiIdvise = null;
      } else {
        _tmpVisiIdvise = cursor.getString(_cursorIndexOfVisiIdvise);
      }
      _item.setVisiIdvise(_tmpVisiIdvise);
    }
    if (_cursorIndexOfVisiLogdescription != -1) {
      final String _tmpVisiLogdescription;
      if (cursor.isNull(_cursorIndexOfVisiLogdescription)) {
        _tmpVisiLogdescription = null;
      } else {
        _tmpVisiLogdescription = cursor.getString(_cursorIndexOfVisiLogdescription);
      }
      _item.setVisiLogdescription(_tmpVisiLogdescription);
    }
    if (_cursorIndexOfVisiLogresult != -1) {
      final String _tmpVisiLogresult;
      if (cursor.isNull(_cursorIndexOfVisiLogresult)) {
        _tmpVisiLogresult = null;
      } else {
        _tmpVisiLogresult = cursor.getString(_cursorIndexOfVisiLogresult);
      }
      _item.setVisiLogresult(_tmpVisiLogresult);
    }
    if (_cursorIndexOfVisiMotnvis != -1) {
      final String _tmpVisiMotnvis;
      if (cursor.isNull(_cursorIndexOfVisiMotnvis)) {
        _tmpVisiMotnvis = null;
      } else {
        _tmpVisiMotnvis = cursor.getString(_cursorIndexOfVisiMotnvis);
      }
      _item.setVisiMotnvis(_tmpVisiMotnvis);
    }
    if (_cursorIndexOfVisiObjetivo != -1) {
      final String _tmpVisiObjetivo;
      if (cursor.isNull(_cursorIndexOfVisiObjetivo)) {
        _tmpVisiObjetivo = null;
      } else {
        _tmpVisiObjetivo = cursor.getString(_cursorIndexOfVisiObjetivo);
      }
      _item.setVisiObjetivo(_tmpVisiObjetivo);
    }
    if (_cursorIndexOfVisiObserv != -1) {
      final String _tmpVisiObserv;
      if (cursor.isNull(_cursorIndexOfVisiObserv)) {
        _tmpVisiObserv = null;
      } else {
        _tmpVisiObserv = cursor.getString(_cursorIndexOfVisiObserv);
      }
      _item.setVisiObserv(_tmpVisiObserv);
    }
    if (_cursorIndexOfVisiRepEfe != -1) {
      final String _tmpVisiRepEfe;
      if (cursor.isNull(_cursorIndexOfVisiRepEfe)) {
        _tmpVisiRepEfe = null;
      } else {
        _tmpVisiRepEfe = cursor.getString(_cursorIndexOfVisiRepEfe);
      }
      _item.setVisiRepEfe(_tmpVisiRepEfe);
    }
    if (_cursorIndexOfVisiRevis != -1) {
      final String _tmpVisiRevis;
      if (cursor.isNull(_cursorIndexOfVisiRevis)) {
        _tmpVisiRevis = null;
      } else {
        _tmpVisiRevis = cursor.getString(_cursorIndexOfVisiRevis);
      }
      _item.setVisiRevis(_tmpVisiRevis);
    }
    if (_cursorIndexOfVisiTransm != -1) {
      final String _tmpVisiTransm;
      if (cursor.isNull(_cursorIndexOfVisiTransm)) {
        _tmpVisiTransm = null;
      } else {
        _tmpVisiTransm = cursor.getString(_cursorIndexOfVisiTransm);
      }
      _item.setVisiTransm(_tmpVisiTransm);
    }
    if (_cursorIndexOfVisiVisacp != -1) {
      final String _tmpVisiVisacp;
      if (cursor.isNull(_cursorIndexOfVisiVisacp)) {
        _tmpVisiVisacp = null;
      } else {
        _tmpVisiVisacp = cursor.getString(_cursorIndexOfVisiVisacp);
      }
      _item.setVisiVisacp(_tmpVisiVisacp);
    }
    if (_cursorIndexOfVisiVisacpGn != -1) {
      final String _tmpVisiVisacpGn;
      if (cursor.isNull(_cursorIndexOfVisiVisacpGn)) {
        _tmpVisiVisacpGn = null;
      } else {
        _tmpVisiVisacpGn = cursor.getString(_cursorIndexOfVisiVisacpGn);
      }
      _item.setVisiVisacpGn(_tmpVisiVisacpGn);
    }
    if (_cursorIndexOfVisiVisacpGr != -1) {
      final String _tmpVisiVisacpGr;
      if (cursor.isNull(_cursorIndexOfVisiVisacpGr)) {
        _tmpVisiVisacpGr = null;
      } else {
        _tmpVisiVisacpGr = cursor.getString(_cursorIndexOfVisiVisacpGr);
      }
      _item.setVisiVisacpGr(_tmpVisiVisacpGr);
    }
    if (_cursorIndexOfVisiVisacpMk != -1) {
      final String _tmpVisiVisacpMk;
      if (cursor.isNull(_cursorIndexOfVisiVisacpMk)) {
        _tmpVisiVisacpMk = null;
      } else {
        _tmpVisiVisacpMk = cursor.getString(_cursorIndexOfVisiVisacpMk);
      }
      _item.setVisiVisacpMk(_tmpVisiVisacpMk);
    }
    if (_cursorIndexOfVisiVisacpOu != -1) {
      final String _tmpVisiVisacpOu;
      if (cursor.isNull(_cursorIndexOfVisiVisacpOu)) {
        _tmpVisiVisacpOu = null;
      } else {
        _tmpVisiVisacpOu = cursor.getString(_cursorIndexOfVisiVisacpOu);
      }
      _item.setVisiVisacpOu(_tmpVisiVisacpOu);
    }
    if (_cursorIndexOfVisiVisacpTr != -1) {
      final String _tmpVisiVisacpTr;
      if (cursor.isNull(_cursorIndexOfVisiVisacpTr)) {
        _tmpVisiVisacpTr = null;
      } else {
        _tmpVisiVisacpTr = cursor.getString(_cursorIndexOfVisiVisacpTr);
      }
      _item.setVisiVisacpTr(_tmpVisiVisacpTr);
    }
    if (_cursorIndexOfFlgCmnt != -1) {
      final String _tmpFlgCmnt;
      if (cursor.isNull(_cursorIndexOfFlgCmnt)) {
        _tmpFlgCmnt = null;
      } else {
        _tmpFlgCmnt = cursor.getString(_cursorIndexOfFlgCmnt);
      }
      _item.setFlgComentario(_tmpFlgCmnt);
    }
    if (_cursorIndexOfVisiRepNome != -1) {
      final String _tmpVisiRepNome;
      if (cursor.isNull(_cursorIndexOfVisiRepNome)) {
        _tmpVisiRepNome = null;
      } else {
        _tmpVisiRepNome = cursor.getString(_cursorIndexOfVisiRepNome);
      }
      _item.setVisiRepNome(_tmpVisiRepNome);
    }
    // Assigned without an isNull check because the setter takes a primitive. When the column is
    // selected but NULL, the field receives what getInt yields for NULL.
    if (_cursorIndexOfCodTipoEstab != -1) {
      final int _tmpCodTipoEstab;
      _tmpCodTipoEstab = cursor.getInt(_cursorIndexOfCodTipoEstab);
      _item.setCodTipoEstab(_tmpCodTipoEstab);
    }
    // The coordinates follow the same rule: they are set only when their column is present, and
    // read as float with no null branch.
    if (_cursorIndexOfVisiLon != -1) {
      final float _tmpVisiLon;
      _tmpVisiLon = cursor.getFloat(_cursorIndexOfVisiLon);
      _item.setVisiLon(_tmpVisiLon);
    }
    if (_cursorIndexOfVisiLat != -1) {
      final float _tmpVisiLat;
      _tmpVisiLat = cursor.getFloat(_cursorIndexOfVisiLat);
      _item.setVisiLat(_tmpVisiLat);
    }
    if (_cursorIndexOfNumVisita != -1) {
      final Integer _tmpNumVisita;
      if (cursor.isNull(_cursorIndexOfNumVisita)) {
        _tmpNumVisita = null;
      } else {
        _tmpNumVisita = cursor.getInt(_cursorIndexOfNumVisita);
      }
      _item.setNumVisita(_tmpNumVisita);
    }
    if (_cursorIndexOfDtaAgeOrigem != -1) {
      final String _tmpDtaAgeOrigem;
      if (cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
        _tmpDtaAgeOrigem = null;
      } else {
        _tmpDtaAgeOrigem = cursor.getString(_cursorIndexOfDtaAgeOrigem);
      }
      _item.setDtaAgeOrigem(_tmpDtaAgeOrigem);
    }
    // A new entity on every call, never null, even when the cursor contains none of the known
    // columns.
    return _item;
  }
}
