/*
 * Maps rows of the `PremiacaoCotaPadrao` table to and from `PremiacaoCotaPadrao` objects, using
 * Room and SQLite. Three adapters are built once in the constructor and then shared by the public
 * methods. One adapter inserts with IGNORE, one inserts with ABORT, and one deletes by `id`. Each
 * write method opens a transaction on the shared database, runs its adapter, and marks the
 * transaction successful before ending it, so a failure rolls the whole call back. The read
 * methods run a caller-supplied query, walk the cursor, and turn each row into an entity by
 * looking up its columns by name, so a query may select any subset of columns.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.models.cotaPadrao.PremiacaoCotaPadrao;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO implementation whose methods all work against the single `__db` passed to the constructor.
 * The adapters in the fields below hold their SQL and binding logic, and the methods here only
 * wrap them in transactions or cursors.
 */
@SuppressWarnings({"unchecked"})
public final class PremiacaoCotaPadraoDao_Impl implements PremiacaoCotaPadraoDao {

    // Database shared by every method; its transaction calls bracket all writes, and
    // `DBUtil.query` runs all reads against it.
    private final RoomDatabase __db;

    // IGNORE-conflict inserter used by both `insertSync` overloads and by the reactive `insert`,
    // so on those paths a conflicting row is skipped silently rather than raising an error.
    private final EntityInsertionAdapter<PremiacaoCotaPadrao> __insertionAdapterOfPremiacaoCotaPadrao;

    // ABORT-conflict inserter, used only by `insertOrAbort`; it is the one insert path where a
    // constraint conflict surfaces as an exception.
    private final EntityInsertionAdapter<PremiacaoCotaPadrao> __insertionAdapterOfPremiacaoCotaPadrao_1;

    // Deletion adapter keyed on `id` alone, shared by both `delete` overloads.
    private final EntityDeletionOrUpdateAdapter<PremiacaoCotaPadrao> __deletionAdapterOfPremiacaoCotaPadrao;

    // Only builds the three adapters and keeps the database reference; no SQL runs until a method
    // is called.
    public PremiacaoCotaPadraoDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        __insertionAdapterOfPremiacaoCotaPadrao = new EntityInsertionAdapter<PremiacaoCotaPadrao>(__db) {
            @Override
            public String createQuery() {
                // The 29 placeholders follow the column list, so `qtdMesN` binds at index 4+N and
                // `valMesN` at 16+N; for example `qtdMes3` is 7, `valMes3` is 19 and `dtUpdated`
                // is 29. Any change to this column list must be mirrored in `bind` below and in
                // the ABORT adapter.
                return "INSERT OR IGNORE INTO `PremiacaoCotaPadrao` (`id`,`ano`,`matricula`,`codEan13`,`qtdMes1`,`qtdMes2`,`qtdMes3`,`qtdMes4`,`qtdMes5`,`qtdMes6`,`qtdMes7`,`qtdMes8`,`qtdMes9`,`qtdMes10`,`qtdMes11`,`qtdMes12`,`valMes1`,`valMes2`,`valMes3`,`valMes4`,`valMes5`,`valMes6`,`valMes7`,`valMes8`,`valMes9`,`valMes10`,`valMes11`,`valMes12`,`dtUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt,
                             PremiacaoCotaPadrao value) {
                // Each getter returns a boxed value, so it is checked for null first; unboxing a
                // null straight into `bindLong`, `bindDouble` or `bindString` would throw, and the
                // explicit `bindNull` stores SQL NULL instead.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
                if (value.getAno() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getAno());
                }
                if (value.getMatricula() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getMatricula());
                }
                if (value.getCodEan13() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCodEan13());
                }
                // The twelve quantity fields fill placeholders 5 through 16 as integers, in month
                // order from `qtdMes1` to `qtdMes12`.
                if (value.getQtdMes1() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.getQtdMes1());
                }
                if (value.getQtdMes2() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getQtdMes2());
                }
                if (value.getQtdMes3() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.getQtdMes3());
                }
                if (value.getQtdMes4() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, value.getQtdMes4());
                }
                if (value.getQtdMes5() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, value.getQtdMes5());
                }
                if (value.getQtdMes6() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, value.getQtdMes6());
                }
                if (value.getQtdMes7() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.getQtdMes7());
                }
                if (value.getQtdMes8() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, value.getQtdMes8());
                }
                if (value.getQtdMes9() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindLong(13, value.getQtdMes9());
                }
                if (value.getQtdMes10() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, value.getQtdMes10());
                }
                if (value.getQtdMes11() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindLong(15, value.getQtdMes11());
                }
                if (value.getQtdMes12() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindLong(16, value.getQtdMes12());
                }
                // The twelve value fields fill placeholders 17 through 28 as doubles, from
                // `valMes1` at 17 to `valMes12` at 28.
                if (value.getValMes1() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindDouble(17, value.getValMes1());
                }
                if (value.getValMes2() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindDouble(18, value.getValMes2());
                }
                if (value.getValMes3() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindDouble(19, value.getValMes3());
                }
                if (value.getValMes4() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindDouble(20, value.getValMes4());
                }
                if (value.getValMes5() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindDouble(21, value.getValMes5());
                }
                if (value.getValMes6() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindDouble(22, value.getValMes6());
                }
                if (value.getValMes7() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindDouble(23, value.getValMes7());
                }
                if (value.getValMes8() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindDouble(24, value.getValMes8());
                }
                if (value.getValMes9() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindDouble(25, value.getValMes9());
                }
                if (value.getValMes10() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindDouble(26, value.getValMes10());
                }
                if (value.getValMes11() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindDouble(27, value.getValMes11());
                }
                if (value.getValMes12() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindDouble(28, value.getValMes12());
                }
                // `dtUpdated` is stored as text in the last placeholder, 29; the string is written
                // as given, with no parsing or formatting here.
                if (value.getDtUpdated() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getDtUpdated());
                }
            }
        };
        // Same column list and binding as the IGNORE adapter; only the conflict clause differs, so
        // the two must be edited together.
        this.__insertionAdapterOfPremiacaoCotaPadrao_1 = new EntityInsertionAdapter<PremiacaoCotaPadrao>(__db) {
            @Override
            public String createQuery() {
                // With OR ABORT, a row that breaks a table constraint makes SQLite throw a
                // constraint exception instead of skipping the row, and the caller's transaction
                // is then rolled back.
                return "INSERT OR ABORT INTO `PremiacaoCotaPadrao` (`id`,`ano`,`matricula`,`codEan13`,`qtdMes1`,`qtdMes2`,`qtdMes3`,`qtdMes4`,`qtdMes5`,`qtdMes6`,`qtdMes7`,`qtdMes8`,`qtdMes9`,`qtdMes10`,`qtdMes11`,`qtdMes12`,`valMes1`,`valMes2`,`valMes3`,`valMes4`,`valMes5`,`valMes6`,`valMes7`,`valMes8`,`valMes9`,`valMes10`,`valMes11`,`valMes12`,`dtUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt,
                             PremiacaoCotaPadrao value) {
                // This binding repeats the IGNORE adapter's index mapping exactly, with `id` at 1
                // through `dtUpdated` at 29; if the two drift apart, values land in the wrong
                // columns.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
                if (value.getAno() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getAno());
                }
                if (value.getMatricula() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getMatricula());
                }
                if (value.getCodEan13() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCodEan13());
                }
                if (value.getQtdMes1() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.getQtdMes1());
                }
                if (value.getQtdMes2() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getQtdMes2());
                }
                if (value.getQtdMes3() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.getQtdMes3());
                }
                if (value.getQtdMes4() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, value.getQtdMes4());
                }
                if (value.getQtdMes5() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, value.getQtdMes5());
                }
                if (value.getQtdMes6() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, value.getQtdMes6());
                }
                if (value.getQtdMes7() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.getQtdMes7());
                }
                if (value.getQtdMes8() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, value.getQtdMes8());
                }
                if (value.getQtdMes9() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindLong(13, value.getQtdMes9());
                }
                if (value.getQtdMes10() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, value.getQtdMes10());
                }
                if (value.getQtdMes11() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindLong(15, value.getQtdMes11());
                }
                if (value.getQtdMes12() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindLong(16, value.getQtdMes12());
                }
                if (value.getValMes1() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindDouble(17, value.getValMes1());
                }
                if (value.getValMes2() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindDouble(18, value.getValMes2());
                }
                if (value.getValMes3() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindDouble(19, value.getValMes3());
                }
                if (value.getValMes4() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindDouble(20, value.getValMes4());
                }
                if (value.getValMes5() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindDouble(21, value.getValMes5());
                }
                if (value.getValMes6() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindDouble(22, value.getValMes6());
                }
                if (value.getValMes7() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindDouble(23, value.getValMes7());
                }
                if (value.getValMes8() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindDouble(24, value.getValMes8());
                }
                if (value.getValMes9() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindDouble(25, value.getValMes9());
                }
                if (value.getValMes10() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindDouble(26, value.getValMes10());
                }
                if (value.getValMes11() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindDouble(27, value.getValMes11());
                }
                if (value.getValMes12() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindDouble(28, value.getValMes12());
                }
                if (value.getDtUpdated() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getDtUpdated());
                }
            }
        };
        // Deletes one row per entity, matching on `id` only; the other 28 fields of the passed
        // object play no part.
        this.__deletionAdapterOfPremiacaoCotaPadrao = new EntityDeletionOrUpdateAdapter<PremiacaoCotaPadrao>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `PremiacaoCotaPadrao` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt,
                             PremiacaoCotaPadrao value) {
                // A null `id` binds NULL, and in SQL `id = NULL` is never true, so an entity
                // without an id deletes nothing.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
            }
        };
    }

    @Override
    public void insertSync(final List<? extends PremiacaoCotaPadrao> model) {
        __db.assertNotSuspendingTransaction();
        // Marking the transaction successful is the last step in the try block, so an exception
        // from the adapter skips it and `endTransaction` in the finally block rolls back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfPremiacaoCotaPadrao.insert(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public long insertSync(final PremiacaoCotaPadrao obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long _result = __insertionAdapterOfPremiacaoCotaPadrao.insertAndReturnId(obj);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Completable insert(final PremiacaoCotaPadrao... obj) {
        return Completable.fromCallable(new Callable<Void>() {
            public Void call() throws Exception {
                // The transaction is opened inside `call` rather than when `insert` is invoked, so
                // each subscription runs a fresh insert of the same array.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfPremiacaoCotaPadrao.insert(obj);
                    __db.setTransactionSuccessful();
                    // `fromCallable` discards the returned value; completion alone signals
                    // success, and a thrown exception becomes the Completable's error after the
                    // finally block has rolled back.
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public long insertOrAbort(final PremiacaoCotaPadrao obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // If the ABORT statement throws, `setTransactionSuccessful` is never reached,
            // `endTransaction` rolls back, and the exception propagates out of this method.
            long _result = __insertionAdapterOfPremiacaoCotaPadrao_1.insertAndReturnId(obj);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final PremiacaoCotaPadrao model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // `handle` returns the number of affected rows, but this method discards it, so
            // callers cannot tell whether a row was actually removed.
            __deletionAdapterOfPremiacaoCotaPadrao.handle(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final List<? extends PremiacaoCotaPadrao> model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfPremiacaoCotaPadrao.handleMultiple(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<PremiacaoCotaPadrao> executeResult(final SupportSQLiteQuery simpleSQLiteQuery) {
        __db.assertNotSuspendingTransaction();
        // The `false` flag asks for the cursor as returned rather than a copied one, and the null
        // argument means the query cannot be cancelled through a signal.
        final Cursor _cursor = DBUtil.query(__db, simpleSQLiteQuery, false, null);
        try {
            // The list is sized from the row count up front, so it does not need to grow while
            // rows are added.
            final List<PremiacaoCotaPadrao> _result = new ArrayList<PremiacaoCotaPadrao>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final PremiacaoCotaPadrao _item;
                // The converter is called once per row and looks up the column indexes again on
                // each call; the result is the same for every row because the columns do not
                // change within one cursor.
                _item = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsCotaPadraoPremiacaoCotaPadrao(_cursor);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor in finally releases it even if mapping a row throws.
            _cursor.close();
        }
    }

    @Override
    public int executeCount(final SupportSQLiteQuery simpleSQLiteQuery) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, simpleSQLiteQuery, false, null);
        try {
            final int _result;
            // An empty result gives 0 rather than an error, so a query that matches no row looks
            // the same to the caller as a count of zero.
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

    @Override
    public PremiacaoCotaPadrao executeSingleResult(final SupportSQLiteQuery simpleSQLiteQuery) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, simpleSQLiteQuery, false, null);
        try {
            final PremiacaoCotaPadrao _result;
            if (_cursor.moveToFirst()) {
                _result = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsCotaPadraoPremiacaoCotaPadrao(_cursor);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    // Returns an empty list because every mapped field here is an integer, a double or a string
    // that SQLite stores directly, so no type converters are needed.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    // Builds one entity from the cursor's current row, so the caller must already have moved the
    // cursor onto a valid row. Columns are found by name, so their order in the query does not
    // matter.
    private PremiacaoCotaPadrao __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsCotaPadraoPremiacaoCotaPadrao(
            Cursor cursor) {
        // `getColumnIndex` returns -1 for a column the query did not select. For example, with
        // `SELECT id, valMes1`, every index except these two is -1 and the matching setters are
        // skipped.
        final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
        final int _cursorIndexOfAno = CursorUtil.getColumnIndex(cursor, "ano");
        final int _cursorIndexOfMatricula = CursorUtil.getColumnIndex(cursor, "matricula");
        final int _cursorIndexOfCodEan13 = CursorUtil.getColumnIndex(cursor, "codEan13");
        final int _cursorIndexOfQtdMes1 = CursorUtil.getColumnIndex(cursor, "qtdMes1");
        final int _cursorIndexOfQtdMes2 = CursorUtil.getColumnIndex(cursor, "qtdMes2");
        final int _cursorIndexOfQtdMes3 = CursorUtil.getColumnIndex(cursor, "qtdMes3");
        final int _cursorIndexOfQtdMes4 = CursorUtil.getColumnIndex(cursor, "qtdMes4");
        final int _cursorIndexOfQtdMes5 = CursorUtil.getColumnIndex(cursor, "qtdMes5");
        final int _cursorIndexOfQtdMes6 = CursorUtil.getColumnIndex(cursor, "qtdMes6");
        final int _cursorIndexOfQtdMes7 = CursorUtil.getColumnIndex(cursor, "qtdMes7");
        final int _cursorIndexOfQtdMes8 = CursorUtil.getColumnIndex(cursor, "qtdMes8");
        final int _cursorIndexOfQtdMes9 = CursorUtil.getColumnIndex(cursor, "qtdMes9");
        final int _cursorIndexOfQtdMes10 = CursorUtil.getColumnIndex(cursor, "qtdMes10");
        final int _cursorIndexOfQtdMes11 = CursorUtil.getColumnIndex(cursor, "qtdMes11");
        final int _cursorIndexOfQtdMes12 = CursorUtil.getColumnIndex(cursor, "qtdMes12");
        final int _cursorIndexOfValMes1 = CursorUtil.getColumnIndex(cursor, "valMes1");
        final int _cursorIndexOfValMes2 = CursorUtil.getColumnIndex(cursor, "valMes2");
        final int _cursorIndexOfValMes3 = CursorUtil.getColumnIndex(cursor, "valMes3");
        final int _cursorIndexOfValMes4 = CursorUtil.getColumnIndex(cursor, "valMes4");
        final int _cursorIndexOfValMes5 = CursorUtil.getColumnIndex(cursor, "valMes5");
        final int _cursorIndexOfValMes6 = CursorUtil.getColumnIndex(cursor, "valMes6");
        final int _cursorIndexOfValMes7 = CursorUtil.getColumnIndex(cursor, "valMes7");
        final int _cursorIndexOfValMes8 = CursorUtil.getColumnIndex(cursor, "valMes8");
        final int _cursorIndexOfValMes9 = CursorUtil.getColumnIndex(cursor, "valMes9");
        final int _cursorIndexOfValMes10 = CursorUtil.getColumnIndex(cursor, "valMes10");
        final int _cursorIndexOfValMes11 = CursorUtil.getColumnIndex(cursor, "valMes11");
        final int _cursorIndexOfValMes12 = CursorUtil.getColumnIndex(cursor, "valMes12");
        final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dtUpdated");
        // The entity starts from its no-argument constructor, and any field whose column is absent
        // keeps whatever value that constructor leaves.
        final PremiacaoCotaPadrao _entity = new PremiacaoCotaPadrao();
        final Integer _tmpId;
        // Each column follows the same three-way rule: if it is absent, the setter is skipped; if
        // it is SQL NULL, the setter receives null; otherwise the value is read with the getter
        // that matches the field's type.
        if (_cursorIndexOfId != -1) {
            if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
            } else {
                // `id` is read with `getInt` into an `Integer`, although inserts and deletes bind
                // it with `bindLong`.
                _tmpId = cursor.getInt(_cursorIndexOfId);
            }
            _entity.setId(_tmpId);
        }
        final String _tmpAno;
        if (_cursorIndexOfAno != -1) {
            if (cursor.isNull(_cursorIndexOfAno)) {
                _tmpAno = null;
            } else {
                _tmpAno = cursor.getString(_cursorIndexOfAno);
            }
            _entity.setAno(_tmpAno);
        }
        final String _tmpMatricula;
        if (_cursorIndexOfMatricula != -1) {
            if (cursor.isNull(_cursorIndexOfMatricula)) {
                _tmpMatricula = null;
            } else {
                _tmpMatricula = cursor.getString(_cursorIndexOfMatricula);
            }
            _entity.setMatricula(_tmpMatricula);
        }
        final String _tmpCodEan13;
        if (_cursorIndexOfCodEan13 != -1) {
            if (cursor.isNull(_cursorIndexOfCodEan13)) {
                _tmpCodEan13 = null;
            } else {
                _tmpCodEan13 = cursor.getString(_cursorIndexOfCodEan13);
            }
            _entity.setCodEan13(_tmpCodEan13);
        }
        // The twelve quantity columns are read in month order with `getInt`, mirroring
        // placeholders 5 to 16 on insert.
        final Integer _tmpQtdMes1;
        if (_cursorIndexOfQtdMes1 != -1) {
            if (cursor.isNull(_cursorIndexOfQtdMes1)) {
                _tmpQtdMes1 = null;
            } else {
                _tmpQtdMes1 = cursor.getInt(_cursorIndexOfQtdMes1);
            }
            _entity.setQtdMes1(_tmpQtdMes1);
        }
        final Integer _tmpQtdMes2;
        if (_cursorIndexOfQtdMes2 != -1) {
            if (cursor.isNull(_cursorIndexOfQtdMes2)) {
                _tmpQtdMes2 = null;
            } else {
                _tmpQtdMes2 = cursor.getInt(_cursorIndexOfQtdMes2);
            }
            _entity.setQtdMes2(_tmpQtdMes2);
        }
        final Integer _tmpQtdMes3;
        if (_cursorIndexOfQtdMes3 != -1) {
            if (cursor.isNull(_cursorIndexOfQtdMes3)) {
                _tmpQtdMes3 = null;
            } else {
                _tmpQtdMes3 = cursor.getInt(_cursorIndexOfQtdMes3);
            }
            _entity.setQtdMes3(_tmpQtdMes3);
        }
        final Integer _tmpQtdMes4;
        if (_cursorIndexOfQtdMes4 != -1) {
            if (cursor.isNull(_cursorIndexOfQtdMes4)) {
                _tmpQtdMes4 = null;
            } else {
                _tmpQtdMes4 = cursor.getInt(_cursorIndexOfQtdMes4);
            }
            _entity.setQtdMes4(_tmpQtdMes4);
        }
        final Integer _tmpQtdMes5;
        if (_cursorIndexOfQtdMes5 != -1) {
            if (cursor.isNull(_cursorIndexOfQtdMes5)) {
                _tmpQtdMes5 = null;
            } else {
                _tmpQtdMes5 = cursor.getInt(_cursorIndexOfQtdMes5);
            }
            _entity.setQtdMes5(_tmpQtdMes5);
        }
        final Integer _tmpQtdMes6;
        if (_cursorIndexOfQtdMes6 != -1) {
            if (cursor.isNull(_cursorIndexOfQtdMes6)) {
                _tmpQtdMes6 = null;
            } else {
                _tmpQtdMes6 = cursor.getInt(_cursorIndexOfQtdMes6);
            }
            _entity.setQtdMes6(_tmpQtdMes6);
        }
        final Integer _tmpQtdMes7;
        if (_cursorIndexOfQtdMes7 != -1) {
            if (cursor.isNull(_cursorIndexOfQtdMes7)) {
                _tmpQtdMes7 = null;
            } else {
                _tmpQtdMes7 = cursor.getInt(_cursorIndexOfQtdMes7);
            }
            _entity.setQtdMes7(_tmpQtdMes7);
        }
        final Integer _tmpQtdMes8;
        if (_cursorIndexOfQtdMes8 != -1) {
            if (cursor.isNull(_cursorIndexOfQtdMes8)) {
                _tmpQtdMes8 = null;
            } else {
                _tmpQtdMes8 = cursor.getInt(_cursorIndexOfQtdMes8);
            }
            _entity.setQtdMes8(_tmpQtdMes8);
        }
        final Integer _tmpQtdMes9;
        if (_cursorIndexOfQtdMes9 != -1) {
            if (cursor.isNull(_cursorIndexOfQtdMes9)) {
                _tmpQtdMes9 = null;
            } else {
                _tmpQtdMes9 = cursor.getInt(_cursorIndexOfQtdMes9);
            }
            _entity.setQtdMes9(_tmpQtdMes9);
        }
        final Integer _tmpQtdMes10;
        if (_cursorIndexOfQtdMes10 != -1) {
            if (cursor.isNull(_cursorIndexOfQtdMes10)) {
                _tmpQtdMes10 = null;
            } else {
                _tmpQtdMes10 = cursor.getInt(_cursorIndexOfQtdMes10);
            }
            _entity.setQtdMes10(_tmpQtdMes10);
        }
        final Integer _tmpQtdMes11;
        if (_cursorIndexOfQtdMes11 != -1) {
            if (cursor.isNull(_cursorIndexOfQtdMes11)) {
                _tmpQtdMes11 = null;
            } else {
                _tmpQtdMes11 = cursor.getInt(_cursorIndexOfQtdMes11);
            }
            _entity.setQtdMes11(_tmpQtdMes11);
        }
        final Integer _tmpQtdMes12;
        if (_cursorIndexOfQtdMes12 != -1) {
            if (cursor.isNull(_cursorIndexOfQtdMes12)) {
                _tmpQtdMes12 = null;
            } else {
                _tmpQtdMes12 = cursor.getInt(_cursorIndexOfQtdMes12);
            }
            _entity.setQtdMes12(_tmpQtdMes12);
        }
        // The twelve value columns are read with `getDouble` into `Double`, mirroring the
        // `bindDouble` calls at placeholders 17 to 28.
        final Double _tmpValMes1;
        if (_cursorIndexOfValMes1 != -1) {
            if (cursor.isNull(_cursorIndexOfValMes1)) {
                _tmpValMes1 = null;
            } else {
                _tmpValMes1 = cursor.getDouble(_cursorIndexOfValMes1);
            }
            _entity.setValMes1(_tmpValMes1);
        }
        final Double _tmpValMes2;
        if (_cursorIndexOfValMes2 != -1) {
            if (cursor.isNull(_cursorIndexOfValMes2)) {
                _tmpValMes2 = null;
            } else {
                _tmpValMes2 = cursor.getDouble(_cursorIndexOfValMes2);
            }
            _entity.setValMes2(_tmpValMes2);
        }
        final Double _tmpValMes3;
        if (_cursorIndexOfValMes3 != -1) {
            if (cursor.isNull(_cursorIndexOfValMes3)) {
                _tmpValMes3 = null;
            } else {
                _tmpValMes3 = cursor.getDouble(_cursorIndexOfValMes3);
            }
            _entity.setValMes3(_tmpValMes3);
        }
        final Double _tmpValMes4;
        if (_cursorIndexOfValMes4 != -1) {
            if (cursor.isNull(_cursorIndexOfValMes4)) {
                _tmpValMes4 = null;
            } else {
                _tmpValMes4 = cursor.getDouble(_cursorIndexOfValMes4);
            }
            _entity.setValMes4(_tmpValMes4);
        }
        final Double _tmpValMes5;
        if (_cursorIndexOfValMes5 != -1) {
            if (cursor.isNull(_cursorIndexOfValMes5)) {
                _tmpValMes5 = null;
            } else {
                _tmpValMes5 = cursor.getDouble(_cursorIndexOfValMes5);
            }
            _entity.setValMes5(_tmpValMes5);
        }
        final Double _tmpValMes6;
        if (_cursorIndexOfValMes6 != -1) {
            if (cursor.isNull(_cursorIndexOfValMes6)) {
                _tmpValMes6 = null;
            } else {
                _tmpValMes6 = cursor.getDouble(_cursorIndexOfValMes6);
            }
            _entity.setValMes6(_tmpValMes6);
        }
        final Double _tmpValMes7;
        if (_cursorIndexOfValMes7 != -1) {
            if (cursor.isNull(_cursorIndexOfValMes7)) {
                _tmpValMes7 = null;
            } else {
                _tmpValMes7 = cursor.getDouble(_cursorIndexOfValMes7);
            }
            _entity.setValMes7(_tmpValMes7);
        }
        final Double _tmpValMes8;
        if (_cursorIndexOfValMes8 != -1) {
            if (cursor.isNull(_cursorIndexOfValMes8)) {
                _tmpValMes8 = null;
            } else {
                _tmpValMes8 = cursor.getDouble(_cursorIndexOfValMes8);
            }
            _entity.setValMes8(_tmpValMes8);
        }
        final Double _tmpValMes9;
        if (_cursorIndexOfValMes9 != -1) {
            if (cursor.isNull(_cursorIndexOfValMes9)) {
                _tmpValMes9 = null;
            } else {
                _tmpValMes9 = cursor.getDouble(_cursorIndexOfValMes9);
            }
            _entity.setValMes9(_tmpValMes9);
        }
        final Double _tmpValMes10;
        if (_cursorIndexOfValMes10 != -1) {
            if (cursor.isNull(_cursorIndexOfValMes10)) {
                _tmpValMes10 = null;
            } else {
                _tmpValMes10 = cursor.getDouble(_cursorIndexOfValMes10);
            }
            _entity.setValMes10(_tmpValMes10);
        }
        final Double _tmpValMes11;
        if (_cursorIndexOfValMes11 != -1) {
            if (cursor.isNull(_cursorIndexOfValMes11)) {
                _tmpValMes11 = null;
            } else {
                _tmpValMes11 = cursor.getDouble(_cursorIndexOfValMes11);
            }
            _entity.setValMes11(_tmpValMes11);
        }
        final Double _tmpValMes12;
        if (_cursorIndexOfValMes12 != -1) {
            if (cursor.isNull(_cursorIndexOfValMes12)) {
                _tmpValMes12 = null;
            } else {
                _tmpValMes12 = cursor.getDouble(_cursorIndexOfValMes12);
            }
            _entity.setValMes12(_tmpValMes12);
        }
        // `dtUpdated` comes back as the same text that was bound at placeholder 29 on insert.
        final String _tmpDtUpdated;
        if (_cursorIndexOfDtUpdated != -1) {
            if (cursor.isNull(_cursorIndexOfDtUpdated)) {
                _tmpDtUpdated = null;
            } else {
                _tmpDtUpdated = cursor.getString(_cursorIndexOfDtUpdated);
            }
            _entity.setDtUpdated(_tmpDtUpdated);
        }
        // The entity is returned even when no known column was found, in which case it is just a
        // freshly constructed object.
        return _entity;
    }
}
