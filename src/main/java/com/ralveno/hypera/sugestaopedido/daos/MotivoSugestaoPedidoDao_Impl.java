/*
 * Stores and reads MotivoSugestaoPedido rows through Room. The constructor builds four
 * prepared-statement adapters once, and each turns an entity's three fields into bound parameters.
 * Every write method wraps a single adapter call in its own transaction, which commits only if
 * setTransactionSuccessful is reached. Reads take two paths: selectByIdMotivo maps a fixed query
 * with strict column lookups, while the execute methods run queries supplied by the caller and
 * share convertCursorToMotivoSugestaoPedido, which tolerates missing columns. Every synchronous
 * method asserts it is not inside a suspending transaction before touching the database; insert
 * defers its work until the returned Completable is subscribed.
 */
package com.ralveno.hypera.sugestaopedido.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sugestaopedido.models.MotivoSugestaoPedido;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class MotivoSugestaoPedidoDao_Impl extends MotivoSugestaoPedidoDao {

    private final RoomDatabase db;
    /**
     * Uses OR IGNORE, so a row whose key conflicts with an existing one is skipped without
     * raising. It backs both insertSync overloads and insert.
     */
    private final EntityInsertionAdapter<MotivoSugestaoPedido> insertionIgnoreAdapter;
    /**
     * Uses OR ABORT, so a conflicting row throws instead of being skipped. Only insertOrAbort uses
     * it.
     */
    private final EntityInsertionAdapter<MotivoSugestaoPedido> insertionAbortAdapter;
    /**
     * Matches on idMotivoSugestao alone, so descricao and flgAtivo of the passed object play no
     * part in which row is removed.
     */
    private final EntityDeletionOrUpdateAdapter<MotivoSugestaoPedido> deletionAdapter;
    private final EntityDeletionOrUpdateAdapter<MotivoSugestaoPedido> updateAdapter;

    public MotivoSugestaoPedidoDao_Impl(RoomDatabase database) {
        this.db = database;

        this.insertionIgnoreAdapter = new EntityInsertionAdapter<MotivoSugestaoPedido>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `MotivoSugestaoPedido` (`idMotivoSugestao`,`descricao`,`flgAtivo`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MotivoSugestaoPedido value) {
                // Parameter indexes are 1-based and follow the column order in the INSERT text.
                // The null checks matter because the (long) cast unboxes the Integer and would
                // throw NullPointerException on a null id; a null field binds SQL NULL instead.
                if (value.getIdMotivoSugestao() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, (long) value.getIdMotivoSugestao());
                }
                if (value.getDescricao() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getDescricao());
                }
                if (value.getFlgAtivo() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFlgAtivo());
                }
            }
        };

        this.insertionAbortAdapter = new EntityInsertionAdapter<MotivoSugestaoPedido>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `MotivoSugestaoPedido` (`idMotivoSugestao`,`descricao`,`flgAtivo`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MotivoSugestaoPedido value) {
                if (value.getIdMotivoSugestao() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, (long) value.getIdMotivoSugestao());
                }
                if (value.getDescricao() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getDescricao());
                }
                if (value.getFlgAtivo() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFlgAtivo());
                }
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<MotivoSugestaoPedido>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `MotivoSugestaoPedido` WHERE `idMotivoSugestao` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MotivoSugestaoPedido value) {
                if (value.getIdMotivoSugestao() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, (long) value.getIdMotivoSugestao());
                }
            }
        };

        this.updateAdapter = new EntityDeletionOrUpdateAdapter<MotivoSugestaoPedido>(database) {
            @Override
            public String createQuery() {
                // The id appears twice: as a SET value (parameter 1) and as the WHERE key
                // (parameter 4). Both come from the same getter, so an update never changes a
                // row's id.
                return "UPDATE OR ABORT `MotivoSugestaoPedido` SET `idMotivoSugestao` = ?,`descricao` = ?,`flgAtivo` = ? WHERE `idMotivoSugestao` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MotivoSugestaoPedido value) {
                if (value.getIdMotivoSugestao() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, (long) value.getIdMotivoSugestao());
                }
                if (value.getDescricao() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getDescricao());
                }
                if (value.getFlgAtivo() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFlgAtivo());
                }
                // Parameter 4 feeds the WHERE clause. With a null id this becomes "= NULL", which
                // matches no row, so nothing is updated; the delete adapter behaves the same way
                // on a null id.
                if (value.getIdMotivoSugestao() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, (long) value.getIdMotivoSugestao());
                }
            }
        };
    }

    @Override
    public void insertSync(final List<? extends MotivoSugestaoPedido> model) {
        // Guards this blocking call against running inside a suspending transaction before a
        // transaction is opened.
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // The whole list is inserted inside one transaction. Conflicting rows are skipped by
            // OR IGNORE, while any other exception skips setTransactionSuccessful, so
            // endTransaction rolls back every row of the batch.
            this.insertionIgnoreAdapter.insert(model);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public long insertSync(final MotivoSugestaoPedido obj) {
        long rowId;
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // The returned id is the new row's id. When OR IGNORE skips a conflicting row, the
            // Android statement reports -1 instead.
            rowId = this.insertionIgnoreAdapter.insertAndReturnId(obj);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
        return rowId;
    }

    @Override
    public Completable insert(final MotivoSugestaoPedido... obj) {
        // fromCallable runs nothing until subscription, then executes on the subscribing
        // scheduler. An exception from call reaches the subscriber as onError after endTransaction
        // rolls back. Unlike the other write methods, this path makes no suspending-transaction
        // assertion.
        return Completable.fromCallable(new Callable<Void>() {
            public Void call() throws Exception {
                MotivoSugestaoPedidoDao_Impl.this.db.beginTransaction();
                try {
                    MotivoSugestaoPedidoDao_Impl.this.insertionIgnoreAdapter.insert(obj);
                    MotivoSugestaoPedidoDao_Impl.this.db.setTransactionSuccessful();
                    return null;
                } finally {
                    MotivoSugestaoPedidoDao_Impl.this.db.endTransaction();
                }
            }
        });
    }

    @Override
    public long insertOrAbort(final MotivoSugestaoPedido obj) {
        long rowId;
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // A constraint conflict throws here. setTransactionSuccessful is then skipped, the
            // finally block rolls back, and no row id is returned to the caller.
            rowId = this.insertionAbortAdapter.insertAndReturnId(obj);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
        return rowId;
    }

    @Override
    public void delete(final MotivoSugestaoPedido model) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // handle returns the number of rows affected; it is discarded, so deleting an object
            // with no matching row passes silently.
            this.deletionAdapter.handle(model);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public void delete(final List<? extends MotivoSugestaoPedido> model) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // Runs the DELETE once per element within one transaction. If any element throws,
            // every delete already made in the batch is rolled back.
            this.deletionAdapter.handleMultiple(model);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public void update(final MotivoSugestaoPedido obj) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // An UPDATE that matches no row is not an error, so an object with an unknown id
            // leaves the table unchanged.
            this.updateAdapter.handle(obj);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public List<MotivoSugestaoPedido> selectByIdMotivo(final int idMotivo) {
        final String sql = "SELECT * FROM MotivoSugestaoPedido WHERE idMotivoSugestao = ?";
        // Takes a pooled query with one argument slot; the release in the finally block returns it
        // to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
        _statement.bindLong(1, (long) idMotivo);
        db.assertNotSuspendingTransaction();

        // Passing false and null means the cursor is used as returned, with no copy and no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);

        try {
            // The strict lookup throws if a column is absent. SELECT * on this table always yields
            // all three columns.
            final int _cursorIndexOfIdMotivoSugestao = CursorUtil.getColumnIndexOrThrow(_cursor, "idMotivoSugestao");
            final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
            final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAtivo");

            // The list is sized from the row count; a missing id yields an empty list, never null.
            final List<MotivoSugestaoPedido> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MotivoSugestaoPedido _item;
                _item = new MotivoSugestaoPedido();
                final Integer _tmpIdMotivoSugestao;
                // Checking isNull first keeps a NULL column as null rather than letting getInt
                // read it as a number.
                if (_cursor.isNull(_cursorIndexOfIdMotivoSugestao)) {
                    _tmpIdMotivoSugestao = null;
                } else {
                    _tmpIdMotivoSugestao = _cursor.getInt(_cursorIndexOfIdMotivoSugestao);
                }
                _item.setIdMotivoSugestao(_tmpIdMotivoSugestao);
                final String _tmpDescricao;
                if (_cursor.isNull(_cursorIndexOfDescricao)) {
                    _tmpDescricao = null;
                } else {
                    _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
                }
                _item.setDescricao(_tmpDescricao);
                final String _tmpFlgAtivo;
                if (_cursor.isNull(_cursorIndexOfFlgAtivo)) {
                    _tmpFlgAtivo = null;
                } else {
                    _tmpFlgAtivo = _cursor.getString(_cursorIndexOfFlgAtivo);
                }
                _item.setFlgAtivo(_tmpFlgAtivo);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the pooled statement is released, and both run even if
            // the mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<MotivoSugestaoPedido> executeResult(final SupportSQLiteQuery sqLiteQuery) {
        this.db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.db, sqLiteQuery, false, null);
        try {
            // The caller owns the query object, so only the cursor is closed here and nothing is
            // released. Rows may carry any subset of columns, because mapping goes through the
            // lenient converter.
            List<MotivoSugestaoPedido> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(convertCursorToMotivoSugestaoPedido(cursor));
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }

    @Override
    public int executeCount(final SupportSQLiteQuery supportSQLiteQuery) {
        this.db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.db, supportSQLiteQuery, false, null);
        try {
            // Reads column 0 of the first row and returns 0 when there are no rows. For example,
            // SELECT COUNT(*) over three stored rows returns 3.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    @Override
    public MotivoSugestaoPedido executeSingleResult(final SupportSQLiteQuery supportSQLiteQuery) {
        this.db.assertNotSuspendingTransaction();
        // Stays null when the query returns no rows; when there are several rows, only the first
        // is mapped.
        MotivoSugestaoPedido convertCursorToMotivoSugestaoPedido = null;
        Cursor cursor = DBUtil.query(this.db, supportSQLiteQuery, false, null);
        try {
            if (cursor.moveToFirst()) {
                convertCursorToMotivoSugestaoPedido = convertCursorToMotivoSugestaoPedido(cursor);
            }
            return convertCursorToMotivoSugestaoPedido;
        } finally {
            cursor.close();
        }
    }

    /**
     * Returns an empty list because every mapped field is an Integer or a String, which the cursor
     * reads directly.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Unlike selectByIdMotivo, this converter uses getColumnIndex, which returns -1 for an absent
     * column, and skips that setter. For example, a query selecting only descricao yields an
     * object with descricao set, while id and flgAtivo keep whatever the no-arg constructor gives
     * them.
     */
    private MotivoSugestaoPedido convertCursorToMotivoSugestaoPedido(Cursor _cursor) {
        MotivoSugestaoPedido _item;
        int _cursorIndexOfIdMotivoSugestao = CursorUtil.getColumnIndex(_cursor, "idMotivoSugestao");
        int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(_cursor, "descricao");
        int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(_cursor, "flgAtivo");
        _item = new MotivoSugestaoPedido();
        if (_cursorIndexOfIdMotivoSugestao != -1) {
            final Integer _tmpIdMotivoSugestao;
            // A present but NULL id is set to null explicitly, which differs from an absent
            // column, where the setter is never called.
            if (_cursor.isNull(_cursorIndexOfIdMotivoSugestao)) {
                _tmpIdMotivoSugestao = null;
            } else {
                _tmpIdMotivoSugestao = _cursor.getInt(_cursorIndexOfIdMotivoSugestao);
            }
            _item.setIdMotivoSugestao(_tmpIdMotivoSugestao);
        }
        if (_cursorIndexOfDescricao != -1) {
            final String _tmpDescricao;
            if (_cursor.isNull(_cursorIndexOfDescricao)) {
                _tmpDescricao = null;
            } else {
                _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
            }
            _item.setDescricao(_tmpDescricao);
        }
        if (_cursorIndexOfFlgAtivo != -1) {
            final String _tmpFlgAtivo;
            if (_cursor.isNull(_cursorIndexOfFlgAtivo)) {
                _tmpFlgAtivo = null;
            } else {
                _tmpFlgAtivo = _cursor.getString(_cursorIndexOfFlgAtivo);
            }
            _item.setFlgAtivo(_tmpFlgAtivo);
        }
        return _item;
    }
}
