/*
 * Stores and reads ExecucaoPdvConqTipoMPDV rows, with columns id, descricao and flgStatus, through
 * a Room database, implementing the abstract DAO it extends. The constructor builds four statement
 * adapters over one shared database: an insert that ignores conflicts, an insert that aborts on
 * conflict, a delete by id and an update by id. Each write method runs a single adapter call
 * inside its own transaction. Each read takes a query built by the caller, runs it through
 * DBUtil.query and maps rows with one private mapper that skips columns the query did not select.
 * The blocking methods check first that they are not inside a suspending transaction, while the
 * Completable insert does nothing until it is subscribed.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.conquista.modelos.ExecucaoPdvConqTipoMPDV;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ExecucaoPdvConqTipoMPDVDao_Impl extends ExecucaoPdvConqTipoMPDVDao {
    /**
     * Shared by every adapter and query below, and used to open and close each transaction.
     */
    private final RoomDatabase __db;

    /**
     * Backs both insertSync overloads and insert. With OR IGNORE, a row that breaks a constraint
     * is skipped without raising, and insertAndReturnId then returns -1 for it.
     */
    private final EntityInsertionAdapter<ExecucaoPdvConqTipoMPDV> __insertionAdapterOfExecucaoPdvConqTipoMPDV;

    /**
     * Used only by insertOrAbort. A constraint conflict throws instead of being skipped.
     */
    private final EntityInsertionAdapter<ExecucaoPdvConqTipoMPDV> __insertionAdapterOfExecucaoPdvConqTipoMPDV_1;

    private final EntityDeletionOrUpdateAdapter<ExecucaoPdvConqTipoMPDV> __deletionAdapterOfExecucaoPdvConqTipoMPDV;

    private final EntityDeletionOrUpdateAdapter<ExecucaoPdvConqTipoMPDV> __updateAdapterOfExecucaoPdvConqTipoMPDV;

    public ExecucaoPdvConqTipoMPDVDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfExecucaoPdvConqTipoMPDV = new EntityInsertionAdapter<ExecucaoPdvConqTipoMPDV>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `ExecucaoPdvConqTipoMPDV` (`id`,`descricao`,`flgStatus`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ExecucaoPdvConqTipoMPDV value) {
                // Bind positions follow the column list: 1 is id, 2 is descricao, 3 is flgStatus.
                // Null fields are bound as SQL NULL through bindNull.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
                if (value.getDescricao() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getDescricao());
                }
                if (value.getFlgStatus() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFlgStatus());
                }
            }
        };
        this.__insertionAdapterOfExecucaoPdvConqTipoMPDV_1 = new EntityInsertionAdapter<ExecucaoPdvConqTipoMPDV>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `ExecucaoPdvConqTipoMPDV` (`id`,`descricao`,`flgStatus`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ExecucaoPdvConqTipoMPDV value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
                if (value.getDescricao() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getDescricao());
                }
                if (value.getFlgStatus() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFlgStatus());
                }
            }
        };
        this.__deletionAdapterOfExecucaoPdvConqTipoMPDV = new EntityDeletionOrUpdateAdapter<ExecucaoPdvConqTipoMPDV>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `ExecucaoPdvConqTipoMPDV` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ExecucaoPdvConqTipoMPDV value) {
                // Only the key is bound, so an object with just its id set is enough to delete. A
                // null id binds NULL, and `id = NULL` matches no row.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
            }
        };
        this.__updateAdapterOfExecucaoPdvConqTipoMPDV = new EntityDeletionOrUpdateAdapter<ExecucaoPdvConqTipoMPDV>(__db) {
            @Override
            public String createQuery() {
                // The first three placeholders set every column and the fourth is the WHERE key.
                // Both come from getId, so an update rewrites the row with the same id and never
                // moves it to another key.
                return "UPDATE OR ABORT `ExecucaoPdvConqTipoMPDV` SET `id` = ?,`descricao` = ?,`flgStatus` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ExecucaoPdvConqTipoMPDV value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
                if (value.getDescricao() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getDescricao());
                }
                if (value.getFlgStatus() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFlgStatus());
                }
                // Repeats the id for the WHERE clause. With a null id, nothing matches and no row
                // changes.
                if (value.getId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getId());
                }
            }
        };
    }

    @Override
    public void insertSync(final List<? extends ExecucaoPdvConqTipoMPDV> model) {
        // Room check that throws if this blocking call is made while a suspending transaction is
        // active.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole list is inserted in one transaction. Conflicting rows are skipped and the
            // rest are kept. Any exception skips setTransactionSuccessful, so endTransaction rolls
            // back every row.
            __insertionAdapterOfExecucaoPdvConqTipoMPDV.insert(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public long insertSync(final ExecucaoPdvConqTipoMPDV obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The rowid of the inserted row, or -1 when the ignore rule skipped it.
            long _result = __insertionAdapterOfExecucaoPdvConqTipoMPDV.insertAndReturnId(obj);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Completable insert(final ExecucaoPdvConqTipoMPDV... obj) {
        // The callable runs only on subscription, on whatever scheduler the subscriber picks. An
        // exception thrown inside reaches the subscriber as onError after the transaction rolls
        // back.
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfExecucaoPdvConqTipoMPDV.insert(obj);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public long insertOrAbort(final ExecucaoPdvConqTipoMPDV obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // A conflicting row raises a constraint exception here. It propagates to the caller,
            // and the finally block ends the transaction without committing.
            long _result = __insertionAdapterOfExecucaoPdvConqTipoMPDV_1.insertAndReturnId(obj);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final ExecucaoPdvConqTipoMPDV model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle reports how many rows were deleted, but that count is discarded, so a missing
            // id passes silently.
            __deletionAdapterOfExecucaoPdvConqTipoMPDV.handle(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final List<? extends ExecucaoPdvConqTipoMPDV> model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Every deletion shares one transaction, so either all of them commit or none do. An
            // empty list commits nothing.
            __deletionAdapterOfExecucaoPdvConqTipoMPDV.handleMultiple(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final ExecucaoPdvConqTipoMPDV obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // If no row has this id, nothing changes and no error is raised.
            __updateAdapterOfExecucaoPdvConqTipoMPDV.handle(obj);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<ExecucaoPdvConqTipoMPDV> executeResult(final SupportSQLiteQuery sql) {
        __db.assertNotSuspendingTransaction();
        // The false and null arguments mean the cursor is not copied into memory and no
        // cancellation signal is used.
        final Cursor _cursor = DBUtil.query(__db, sql, false, null);
        try {
            // getCount presizes the list. A query with no rows returns an empty list, not null.
            final List<ExecucaoPdvConqTipoMPDV> _result = new ArrayList<ExecucaoPdvConqTipoMPDV>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ExecucaoPdvConqTipoMPDV _item = __entity_ExecucaoPdvConqTipoMPDV_from_body(_cursor);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    @Override
    public int executeCount(final SupportSQLiteQuery sql) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, sql, false, null);
        try {
            final int _result;
            // Reads only column 0 of the first row. For example, SELECT COUNT(*) over 5 rows gives
            // 5, and a query with no rows gives 0.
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
    public ExecucaoPdvConqTipoMPDV executeSingleResult(final SupportSQLiteQuery sql) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, sql, false, null);
        try {
            final ExecucaoPdvConqTipoMPDV _result;
            // Only the first row is mapped and any further rows are ignored. No rows yields null.
            if (_cursor.moveToFirst()) {
                _result = __entity_ExecucaoPdvConqTipoMPDV_from_body(_cursor);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * The entity uses no type converters, so the list is empty.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    private ExecucaoPdvConqTipoMPDV __entity_ExecucaoPdvConqTipoMPDV_from_body(Cursor cursor) {
        // CursorUtil.getColumnIndex returns -1 for a column the query did not select. A query with
        // only id and descricao therefore leaves flgStatus at whatever the no-arg constructor set.
        final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
        final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
        final int _cursorIndexOfFlgStatus = CursorUtil.getColumnIndex(cursor, "flgStatus");
        final ExecucaoPdvConqTipoMPDV _item = new ExecucaoPdvConqTipoMPDV();
        final Integer _tmpId;
        if (_cursorIndexOfId != -1) {
            if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
            } else {
                // id is written with bindLong but read back with getInt, which narrows it to the
                // Integer the setter takes.
                _tmpId = cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
        }
        final String _tmpDescricao;
        if (_cursorIndexOfDescricao != -1) {
            if (cursor.isNull(_cursorIndexOfDescricao)) {
                _tmpDescricao = null;
            } else {
                // A SQL NULL is checked with isNull first, so the setter gets null rather than
                // whatever getString returns for a null cell.
                _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
            }
            _item.setDescricao(_tmpDescricao);
        }
        final String _tmpFlgStatus;
        if (_cursorIndexOfFlgStatus != -1) {
            if (cursor.isNull(_cursorIndexOfFlgStatus)) {
                _tmpFlgStatus = null;
            } else {
                _tmpFlgStatus = cursor.getString(_cursorIndexOfFlgStatus);
            }
            _item.setFlgStatus(_tmpFlgStatus);
        }
        return _item;
    }
}
