/*
 * Maps VisitasEstabExecucaoPDVTreinamento objects to and from the
 * VisitasEstabExecucaoPDVTreinamento table through one shared RoomDatabase, implementing
 * VisitasEstabExecucaoPDVTreinamentoDao. The constructor prepares two insert adapters (conflicts
 * ignored or aborted), a delete-by-id adapter and a reusable delete-all statement. Every write
 * wraps its adapter call in a begin/setSuccessful/end transaction, so a thrown exception rolls the
 * write back. The read methods take caller-built queries and turn cursor rows into entities by
 * looking up columns by name, so a query may select any subset of the columns.
 */
package com.ralveno.hypera.estab.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.VisitasEstabExecucaoPDVTreinamento;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("ALL")
public final class VisitasEstabExecucaoPDVTreinamentoDao_Impl implements VisitasEstabExecucaoPDVTreinamentoDao {
    /**
     * Shared database handle; every adapter and statement below is built on it, and every method
     * opens its transactions and queries through it.
     */
    private final RoomDatabase __db;

    /**
     * Backs insertSync and insert; its INSERT OR IGNORE skips a row that breaks a constraint
     * instead of failing.
     */
    private final EntityInsertionAdapter<VisitasEstabExecucaoPDVTreinamento> __insertionAdapterOfVisitasEstabExecucaoPDVTreinamento;

    /**
     * Backs only insertOrAbort; its INSERT OR ABORT makes a constraint conflict throw, and the
     * enclosing transaction then rolls back.
     */
    private final EntityInsertionAdapter<VisitasEstabExecucaoPDVTreinamento> __insertionAdapterOfVisitasEstabExecucaoPDVTreinamento_1;

    /**
     * Deletes rows matched on the id column alone; the other fields of the passed entity play no
     * part.
     */
    private final EntityDeletionOrUpdateAdapter<VisitasEstabExecucaoPDVTreinamento> __deletionAdapterOfVisitasEstabExecucaoPDVTreinamento;

    /**
     * Pooled statement for deleteAllSync, handed out by acquire and returned by release.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

    public VisitasEstabExecucaoPDVTreinamentoDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The SQL text below only builds statements; nothing runs until a method calls insert or
        // insertAndReturnId.
        this.__insertionAdapterOfVisitasEstabExecucaoPDVTreinamento = new EntityInsertionAdapter<VisitasEstabExecucaoPDVTreinamento>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `VisitasEstabExecucaoPDVTreinamento` (`id`,`visi_cia`,`visi_equipe`,`estab_id`,`visi_datavis`,`visi_rep_efe`,`codPeriodo`,`descPeriodo`,`valorTreinamento`,`observacaoTreinamento`,`fezTreinamento`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Placeholders are 1-based and follow the column list in createQuery: 1 is id, 12 is
            // visitasEstabId. A null field binds SQL NULL, so a constraint on that column decides
            // whether the row is ignored.
            @Override
            public void bind(SupportSQLiteStatement stmt, VisitasEstabExecucaoPDVTreinamento value) {
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.getVisi_cia() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getVisi_cia());
                }
                if (value.getVisi_equipe() == null) {
                    stmt.bindNull(3);
                } else {
                    // visi_equipe is bound as a long here and read back with getInt in the cursor
                    // converter.
                    stmt.bindLong(3, value.getVisi_equipe());
                }
                if (value.getEstab_id() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getEstab_id());
                }
                if (value.getVisi_datavis() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getVisi_datavis());
                }
                if (value.getVisi_rep_efe() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getVisi_rep_efe());
                }
                if (value.getCodPeriodo() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCodPeriodo());
                }
                if (value.getDescPeriodo() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getDescPeriodo());
                }
                if (value.getValorTreinamento() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindDouble(9, value.getValorTreinamento());
                }
                if (value.getObservacaoTreinamento() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getObservacaoTreinamento());
                }
                if (value.getFezTreinamento() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getFezTreinamento());
                }
                if (value.visitasEstabId == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.visitasEstabId);
                }
            }
        };
        // Same column order and binding as the adapter above; only the conflict clause differs, so
        // a change to one bind body must be copied to the other.
        this.__insertionAdapterOfVisitasEstabExecucaoPDVTreinamento_1 = new EntityInsertionAdapter<VisitasEstabExecucaoPDVTreinamento>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `VisitasEstabExecucaoPDVTreinamento` (`id`,`visi_cia`,`visi_equipe`,`estab_id`,`visi_datavis`,`visi_rep_efe`,`codPeriodo`,`descPeriodo`,`valorTreinamento`,`observacaoTreinamento`,`fezTreinamento`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, VisitasEstabExecucaoPDVTreinamento value) {
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.getVisi_cia() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getVisi_cia());
                }
                if (value.getVisi_equipe() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.getVisi_equipe());
                }
                if (value.getEstab_id() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getEstab_id());
                }
                if (value.getVisi_datavis() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getVisi_datavis());
                }
                if (value.getVisi_rep_efe() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getVisi_rep_efe());
                }
                if (value.getCodPeriodo() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCodPeriodo());
                }
                if (value.getDescPeriodo() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getDescPeriodo());
                }
                if (value.getValorTreinamento() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindDouble(9, value.getValorTreinamento());
                }
                if (value.getObservacaoTreinamento() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getObservacaoTreinamento());
                }
                if (value.getFezTreinamento() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getFezTreinamento());
                }
                if (value.visitasEstabId == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.visitasEstabId);
                }
            }
        };
        this.__deletionAdapterOfVisitasEstabExecucaoPDVTreinamento = new EntityDeletionOrUpdateAdapter<VisitasEstabExecucaoPDVTreinamento>(__db) {
            @Override
            public String createQuery() {
                // With id bound to NULL, `id = ?` is never true in SQL, so an entity without an id
                // deletes nothing.
                return "DELETE FROM `VisitasEstabExecucaoPDVTreinamento` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, VisitasEstabExecucaoPDVTreinamento value) {
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
            }
        };
        // Takes no parameters, so one compiled statement can be reused across calls.
        this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM VisitasEstabExecucaoPDVTreinamento";
            }
        };
    }

    /**
     * Inserts the whole list in one transaction, so either all non-ignored rows are written or, on
     * an exception, none are. An empty list commits an empty transaction.
     */
    @Override
    public void insertSync(final List<? extends VisitasEstabExecucaoPDVTreinamento> model) {
        // Guards against being called inside a suspending transaction on this thread; the same
        // check opens each of the other synchronous methods.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfVisitasEstabExecucaoPDVTreinamento.insert(model);
            // Without this call, endTransaction in the finally block rolls back instead of
            // committing.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns the SQLite rowid of the new row, not the string id column.
     */
    @Override
    public long insertSync(final VisitasEstabExecucaoPDVTreinamento obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // When OR IGNORE skips the row because of a conflict, the returned value is -1 rather
            // than a rowid, so callers can test for -1 to spot a skipped insert.
            long _result = __insertionAdapterOfVisitasEstabExecucaoPDVTreinamento.insertAndReturnId(obj);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Nothing touches the database until the Completable is subscribed; then all varargs entities
     * go in one transaction on whatever scheduler runs the subscription. Unlike the synchronous
     * methods, it skips the suspending-transaction check.
     */
    @Override
    public Completable insert(final VisitasEstabExecucaoPDVTreinamento... obj) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                __db.beginTransaction();
                try {
                    // Ignored conflicts still complete normally; only other exceptions reach the
                    // subscriber as errors, after endTransaction has rolled back.
                    __insertionAdapterOfVisitasEstabExecucaoPDVTreinamento.insert(obj);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    /**
     * Single-row insert that fails on conflict: the constraint error propagates out of this method
     * and nothing is committed.
     */
    @Override
    public long insertOrAbort(final VisitasEstabExecucaoPDVTreinamento obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the rowid of the inserted row; a conflict throws before this result exists.
            long _result = __insertionAdapterOfVisitasEstabExecucaoPDVTreinamento_1.insertAndReturnId(obj);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes at most the row whose id matches model.id, inside its own transaction.
     */
    @Override
    public void delete(final VisitasEstabExecucaoPDVTreinamento model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns the number of affected rows, but the result is dropped here, so
            // callers cannot tell whether a row matched.
            __deletionAdapterOfVisitasEstabExecucaoPDVTreinamento.handle(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * All deletions share one transaction; an exception part way through rolls back the ones
     * already done.
     */
    @Override
    public void delete(final List<? extends VisitasEstabExecucaoPDVTreinamento> model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Binds and runs the delete once per element, matching each on id alone.
            __deletionAdapterOfVisitasEstabExecucaoPDVTreinamento.handleMultiple(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Empties the table with no WHERE clause.
     */
    @Override
    public void deleteAllSync() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction opens and is released in finally only
        // after endTransaction, so it goes back to the pool even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllSync.release(_stmt);
        }
    }

    /**
     * Runs any caller-built query and turns each row into an entity; the query must select columns
     * named as in the table for fields to be filled.
     */
    @Override
    public List<VisitasEstabExecucaoPDVTreinamento> executeResult(final SupportSQLiteQuery sql) {
        __db.assertNotSuspendingTransaction();
        // The false argument skips copying the cursor, and null means no cancellation signal, so
        // the cursor reads straight from the query.
        final Cursor _cursor = DBUtil.query(__db, sql, false, null);
        try {
            // Capacity is sized from the row count, so adding the rows does not regrow the list;
            // an empty result gives an empty list, never null.
            final List<VisitasEstabExecucaoPDVTreinamento> _result = new ArrayList<VisitasEstabExecucaoPDVTreinamento>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final VisitasEstabExecucaoPDVTreinamento _item;
                // Column positions are looked up again for every row, since the converter resolves
                // them on each call.
                _item = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabExecucaoPDVTreinamento(_cursor);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Reads an integer from the first column of the first row, which fits a query such as SELECT
     * COUNT(*) built by the caller.
     */
    @Override
    public int executeCount(final SupportSQLiteQuery sql) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, sql, false, null);
        try {
            final int _result;
            // No rows yields 0; any rows after the first are ignored.
            if(_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Returns only the first row of the result; further rows are ignored, and an empty result
     * gives null.
     */
    @Override
    public VisitasEstabExecucaoPDVTreinamento executeSingleResult(final SupportSQLiteQuery sql) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, sql, false, null);
        try {
            final VisitasEstabExecucaoPDVTreinamento _result;
            if(_cursor.moveToFirst()) {
                _result = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabExecucaoPDVTreinamento(_cursor);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * An empty list: every column maps to a String, Integer or Float field directly, so no type
     * converters are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Builds one entity from the cursor's current row; the caller must already have moved the
     * cursor onto a row.
     */
    private VisitasEstabExecucaoPDVTreinamento __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabExecucaoPDVTreinamento(
            Cursor cursor) {
        // getColumnIndex returns -1 for a column the query did not select, and each block below
        // skips that field, leaving its default value.
        final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
        final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndex(cursor, "visi_cia");
        final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndex(cursor, "visi_equipe");
        final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estab_id");
        final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndex(cursor, "visi_datavis");
        final int _cursorIndexOfVisiRepEfe = CursorUtil.getColumnIndex(cursor, "visi_rep_efe");
        final int _cursorIndexOfCodPeriodo = CursorUtil.getColumnIndex(cursor, "codPeriodo");
        final int _cursorIndexOfDescPeriodo = CursorUtil.getColumnIndex(cursor, "descPeriodo");
        final int _cursorIndexOfValorTreinamento = CursorUtil.getColumnIndex(cursor, "valorTreinamento");
        final int _cursorIndexOfObservacaoTreinamento = CursorUtil.getColumnIndex(cursor, "observacaoTreinamento");
        final int _cursorIndexOfFezTreinamento = CursorUtil.getColumnIndex(cursor, "fezTreinamento");
        final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndex(cursor, "visitasEstabId");
        final VisitasEstabExecucaoPDVTreinamento _entity;
        _entity = new VisitasEstabExecucaoPDVTreinamento();
        if (_cursorIndexOfId != -1) {
            // A NULL column sets the field to null explicitly, so null and a missing column both
            // leave no value, but only a present column overwrites it.
            if (cursor.isNull(_cursorIndexOfId)) {
                _entity.id = null;
            } else {
                _entity.id = cursor.getString(_cursorIndexOfId);
            }
        }
        if (_cursorIndexOfVisiCia != -1) {
            if (cursor.isNull(_cursorIndexOfVisiCia)) {
                _entity.setVisi_cia(null);
            } else {
                _entity.setVisi_cia(cursor.getString(_cursorIndexOfVisiCia));
            }
        }
        if (_cursorIndexOfVisiEquipe != -1) {
            if (cursor.isNull(_cursorIndexOfVisiEquipe)) {
                _entity.setVisi_equipe(null);
            } else {
                _entity.setVisi_equipe(cursor.getInt(_cursorIndexOfVisiEquipe));
            }
        }
        if (_cursorIndexOfEstabId != -1) {
            if (cursor.isNull(_cursorIndexOfEstabId)) {
                _entity.setEstab_id(null);
            } else {
                _entity.setEstab_id(cursor.getString(_cursorIndexOfEstabId));
            }
        }
        if (_cursorIndexOfVisiDatavis != -1) {
            if (cursor.isNull(_cursorIndexOfVisiDatavis)) {
                _entity.setVisi_datavis(null);
            } else {
                _entity.setVisi_datavis(cursor.getString(_cursorIndexOfVisiDatavis));
            }
        }
        if (_cursorIndexOfVisiRepEfe != -1) {
            if (cursor.isNull(_cursorIndexOfVisiRepEfe)) {
                _entity.setVisi_rep_efe(null);
            } else {
                _entity.setVisi_rep_efe(cursor.getString(_cursorIndexOfVisiRepEfe));
            }
        }
        if (_cursorIndexOfCodPeriodo != -1) {
            if (cursor.isNull(_cursorIndexOfCodPeriodo)) {
                _entity.setCodPeriodo(null);
            } else {
                _entity.setCodPeriodo(cursor.getString(_cursorIndexOfCodPeriodo));
            }
        }
        if (_cursorIndexOfDescPeriodo != -1) {
            if (cursor.isNull(_cursorIndexOfDescPeriodo)) {
                _entity.setDescPeriodo(null);
            } else {
                _entity.setDescPeriodo(cursor.getString(_cursorIndexOfDescPeriodo));
            }
        }
        if (_cursorIndexOfValorTreinamento != -1) {
            if (cursor.isNull(_cursorIndexOfValorTreinamento)) {
                _entity.setValorTreinamento(null);
            } else {
                // Read with getFloat even though it was written with bindDouble, so the value
                // comes back at float precision.
                _entity.setValorTreinamento(cursor.getFloat(_cursorIndexOfValorTreinamento));
            }
        }
        if (_cursorIndexOfObservacaoTreinamento != -1) {
            if (cursor.isNull(_cursorIndexOfObservacaoTreinamento)) {
                _entity.setObservacaoTreinamento(null);
            } else {
                _entity.setObservacaoTreinamento(cursor.getString(_cursorIndexOfObservacaoTreinamento));
            }
        }
        if (_cursorIndexOfFezTreinamento != -1) {
            if (cursor.isNull(_cursorIndexOfFezTreinamento)) {
                _entity.setFezTreinamento(null);
            } else {
                _entity.setFezTreinamento(cursor.getString(_cursorIndexOfFezTreinamento));
            }
        }
        if (_cursorIndexOfVisitasEstabId != -1) {
            if (cursor.isNull(_cursorIndexOfVisitasEstabId)) {
                _entity.visitasEstabId = null;
            } else {
                _entity.visitasEstabId = cursor.getString(_cursorIndexOfVisitasEstabId);
            }
        }
        // The entity is fresh for each call, so rows never share an instance.
        return _entity;
    }
}
