/*
 * Stores and reads photo rows for an activity in a Room-managed SQLite table. Each row is keyed by
 * execution id, item code, activity code, competitor product code and sequence number, and carries
 * a foto string. The constructor builds one reusable statement per write kind: ignore-insert,
 * abort-insert, delete by key, update by key, and bulk delete by execution and item. Each write
 * method wraps its statement in a transaction that commits only if setTransactionSuccessful runs
 * before endTransaction. Reads map cursor rows into new PersistAtividadePNFoto objects, either
 * with a fixed column set for carregaFotos or with tolerant lookups for caller-supplied queries.
 */
package com.ralveno.hypera.pdv.execucao.atividade.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePNFoto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class PersistAtividadePNFotoDao_Impl extends PersistAtividadePNFotoDao {
    /**
     * Database shared by every adapter and method, both for opening transactions and for running
     * queries.
     */
    private final RoomDatabase __db;

    /**
     * Compiled once and reused by delete(int, String), which must acquire it before binding and
     * release it afterwards.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    /**
     * Uses OR IGNORE, so a row whose key already exists is skipped without an exception.
     * insertSync and the Completable insert both use it.
     */
    private final EntityInsertionAdapter<PersistAtividadePNFoto> __insertionAdapterOfPersistAtividadePNFoto;

    /**
     * Same columns as the adapter above but with OR ABORT, so a key conflict throws. Only
     * insertOrAbort uses it.
     */
    private final EntityInsertionAdapter<PersistAtividadePNFoto> __insertionAdapterOfPersistAtividadePNFoto_1;

    /**
     * Matches on the five key columns only; foto is not part of the WHERE clause and is never
     * bound here.
     */
    private final EntityDeletionOrUpdateAdapter<PersistAtividadePNFoto> __deletionAdapterOfPersistAtividadePNFoto;

    private final EntityDeletionOrUpdateAdapter<PersistAtividadePNFoto> __updateAdapterOfPersistAtividadePNFoto;

    public PersistAtividadePNFotoDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPersistAtividadePNFoto = new EntityInsertionAdapter<PersistAtividadePNFoto>(__db) {
            @Override
            public String createQuery() {
                // The column order here fixes the bind indexes used below: 1 is execucaoPdvId, 5
                // is sequencial and 6 is foto.
                return "INSERT OR IGNORE INTO `PersistAtividadePNFoto` (`execucaoPdvId`,`codItem`,`codAtividade`,`codProdutoConcorrente`,`sequencial`,`foto`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PersistAtividadePNFoto value) {
                // Int fields are bound with bindLong and never need a null check. String fields
                // are checked first so a null getter value becomes SQL NULL.
                stmt.bindLong(1, value.getExecucaoPdvId());
                if (value.getCodItem() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCodItem());
                }
                if (value.getCodAtividade() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCodAtividade());
                }
                if (value.getCodProdutoConcorrente() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCodProdutoConcorrente());
                }
                stmt.bindLong(5, value.getSequencial());
                if (value.getFoto() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getFoto());
                }
            }
        };
        this.__insertionAdapterOfPersistAtividadePNFoto_1 = new EntityInsertionAdapter<PersistAtividadePNFoto>(__db) {
            @Override
            public String createQuery() {
                // Identical bindings to the ignore adapter; only the conflict clause differs.
                return "INSERT OR ABORT INTO `PersistAtividadePNFoto` (`execucaoPdvId`,`codItem`,`codAtividade`,`codProdutoConcorrente`,`sequencial`,`foto`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PersistAtividadePNFoto value) {
                stmt.bindLong(1, value.getExecucaoPdvId());
                if (value.getCodItem() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCodItem());
                }
                if (value.getCodAtividade() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCodAtividade());
                }
                if (value.getCodProdutoConcorrente() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCodProdutoConcorrente());
                }
                stmt.bindLong(5, value.getSequencial());
                if (value.getFoto() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getFoto());
                }
            }
        };
        this.__deletionAdapterOfPersistAtividadePNFoto = new EntityDeletionOrUpdateAdapter<PersistAtividadePNFoto>(__db) {
            @Override
            public String createQuery() {
                // A key string bound as NULL makes its `= ?` test false, because SQL equality with
                // NULL is never true. A row stored with a null key column is therefore never
                // deleted through this adapter.
                return "DELETE FROM `PersistAtividadePNFoto` WHERE `execucaoPdvId` = ? AND `codItem` = ? AND `codAtividade` = ? AND `codProdutoConcorrente` = ? AND `sequencial` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PersistAtividadePNFoto value) {
                stmt.bindLong(1, value.getExecucaoPdvId());
                if (value.getCodItem() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCodItem());
                }
                if (value.getCodAtividade() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCodAtividade());
                }
                if (value.getCodProdutoConcorrente() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCodProdutoConcorrente());
                }
                stmt.bindLong(5, value.getSequencial());
            }
        };
        this.__updateAdapterOfPersistAtividadePNFoto = new EntityDeletionOrUpdateAdapter<PersistAtividadePNFoto>(__db) {
            @Override
            public String createQuery() {
                // Binds 1–6 fill the SET list and 7–11 fill the WHERE list. Both sets are read
                // from the same object, so the row is found by the object's current key and only
                // foto effectively changes. If the object's key no longer matches a stored row,
                // nothing is updated.
                return "UPDATE OR ABORT `PersistAtividadePNFoto` SET `execucaoPdvId` = ?,`codItem` = ?,`codAtividade` = ?,`codProdutoConcorrente` = ?,`sequencial` = ?,`foto` = ? WHERE `execucaoPdvId` = ? AND `codItem` = ? AND `codAtividade` = ? AND `codProdutoConcorrente` = ? AND `sequencial` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PersistAtividadePNFoto value) {
                stmt.bindLong(1, value.getExecucaoPdvId());
                if (value.getCodItem() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCodItem());
                }
                if (value.getCodAtividade() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCodAtividade());
                }
                if (value.getCodProdutoConcorrente() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCodProdutoConcorrente());
                }
                stmt.bindLong(5, value.getSequencial());
                if (value.getFoto() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getFoto());
                }
                // WHERE values start at index 7, after the six SET values, and repeat the key
                // getters in the same order as the SET part.
                stmt.bindLong(7, value.getExecucaoPdvId());
                if (value.getCodItem() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getCodItem());
                }
                if (value.getCodAtividade() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getCodAtividade());
                }
                if (value.getCodProdutoConcorrente() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getCodProdutoConcorrente());
                }
                stmt.bindLong(11, value.getSequencial());
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every row for one execution and item, across all activities, competitor
                // products and sequence numbers.
                String _query = "\n        DELETE \n        FROM\n            PersistAtividadePNFoto\n        WHERE \n             execucaoPdvId = ?\n             AND \n             codItem = ?";
                return _query;
            }
        };
    }

    @Override
    public void insertSync(final List<? extends PersistAtividadePNFoto> model) {
        // Throws if called while a suspending transaction is active; every database-touching
        // method except the Completable insert checks this first.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole list goes into one transaction. If any insert throws, the finally block
            // ends the transaction without success and none of the rows are kept. Key conflicts do
            // not throw here because of OR IGNORE.
            __insertionAdapterOfPersistAtividadePNFoto.insert(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public long insertSync(final PersistAtividadePNFoto obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the rowid reported for this insert. A duplicate key does not raise an error
            // here, unlike insertOrAbort.
            long _result = __insertionAdapterOfPersistAtividadePNFoto.insertAndReturnId(obj);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Completable insert(final PersistAtividadePNFoto... obj) {
        // Nothing runs until subscription, and the insert repeats on every new subscription. It
        // runs on whatever thread subscribes, and it skips the suspending-transaction assertion
        // the other methods make.
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                __db.beginTransaction();
                try {
                    // Every vararg entity is inserted in one transaction; an empty array commits a
                    // transaction that writes nothing.
                    __insertionAdapterOfPersistAtividadePNFoto.insert(obj);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public long insertOrAbort(final PersistAtividadePNFoto obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // A key conflict throws out of insertAndReturnId. setTransactionSuccessful is then
            // skipped, so endTransaction rolls back and the exception reaches the caller.
            long _result = __insertionAdapterOfPersistAtividadePNFoto_1.insertAndReturnId(obj);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final PersistAtividadePNFoto model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The affected-row count from handle is discarded, so deleting an entity with no
            // matching row completes silently.
            __deletionAdapterOfPersistAtividadePNFoto.handle(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final List<? extends PersistAtividadePNFoto> model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Each list element runs the same keyed DELETE within one transaction, so the list is
            // removed entirely or, on an exception, not at all.
            __deletionAdapterOfPersistAtividadePNFoto.handleMultiple(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final PersistAtividadePNFoto obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Relies on the key-matched UPDATE above. A missing row is not an error, while a
            // constraint violation aborts and rolls back.
            __updateAdapterOfPersistAtividadePNFoto.handle(obj);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final int execucaoPdvId, final String codItem) {
        __db.assertNotSuspendingTransaction();
        // The acquired statement is shared state: it must be returned through release in the
        // finally block, or later calls cannot reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // The int parameter is widened to long for binding, the same way the entity adapters bind
        // execucaoPdvId.
        _stmt.bindLong(_argIndex, execucaoPdvId);
        _argIndex = 2;
        // A null codItem binds NULL, which matches no row, so the call deletes nothing.
        if (codItem == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, codItem);
        }
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the deleted-row count, which this method ignores.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Release runs after endTransaction and even when the delete throws, so the shared
            // statement is always handed back.
            __preparedStmtOfDelete.release(_stmt);
        }
    }

    @Override
    public List<PersistAtividadePNFoto> carregaFotos(final String codAtividade,
            final int execucaoPdvId, final String codItem, final String codProdutoConcorrente) {
        // Requires all four criteria to match and returns rows by ascending sequencial. Example:
        // rows with sequencial 3, 1 and 2 come back as 1, 2, 3. A null string argument matches
        // nothing, giving an empty list.
        final String _sql = "\n        SELECT * \n        FROM\n            PersistAtividadePNFoto\n        WHERE \n             codAtividade = ?\n             AND\n             execucaoPdvId = ?\n             AND \n             codItem = ?\n             AND \n             codProdutoConcorrente = ?\n        ORDER BY sequencial ";
        // The count of 4 must equal the number of placeholders in the SQL. The statement is pooled
        // and is released in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        if (codAtividade == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, codAtividade);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, execucaoPdvId);
        _argIndex = 3;
        if (codItem == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, codItem);
        }
        _argIndex = 4;
        if (codProdutoConcorrente == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, codProdutoConcorrente);
        }
        // The assertion runs after binding but before any database access, so a misuse fails
        // before the query executes.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // SELECT * always yields these six columns, so the OrThrow lookups fail only if the
            // table schema and this code disagree.
            final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndexOrThrow(_cursor, "execucaoPdvId");
            final int _cursorIndexOfCodItem = CursorUtil.getColumnIndexOrThrow(_cursor, "codItem");
            final int _cursorIndexOfCodAtividade = CursorUtil.getColumnIndexOrThrow(_cursor, "codAtividade");
            final int _cursorIndexOfCodProdutoConcorrente = CursorUtil.getColumnIndexOrThrow(_cursor, "codProdutoConcorrente");
            final int _cursorIndexOfSequencial = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencial");
            final int _cursorIndexOfFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "foto");
            // Presized to the row count so the list does not grow while rows are added.
            final List<PersistAtividadePNFoto> _result = new ArrayList<PersistAtividadePNFoto>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final PersistAtividadePNFoto _item = new PersistAtividadePNFoto();
                final int _tmpExecucaoPdvId;
                // Primitive columns are read without a null check: getInt returns 0 for a stored
                // NULL. String columns keep null through the isNull tests.
                _tmpExecucaoPdvId = _cursor.getInt(_cursorIndexOfExecucaoPdvId);
                _item.setExecucaoPdvId(_tmpExecucaoPdvId);
                final String _tmpCodItem;
                if (_cursor.isNull(_cursorIndexOfCodItem)) {
                    _tmpCodItem = null;
                } else {
                    _tmpCodItem = _cursor.getString(_cursorIndexOfCodItem);
                }
                _item.setCodItem(_tmpCodItem);
                final String _tmpCodAtividade;
                if (_cursor.isNull(_cursorIndexOfCodAtividade)) {
                    _tmpCodAtividade = null;
                } else {
                    _tmpCodAtividade = _cursor.getString(_cursorIndexOfCodAtividade);
                }
                _item.setCodAtividade(_tmpCodAtividade);
                final String _tmpCodProdutoConcorrente;
                if (_cursor.isNull(_cursorIndexOfCodProdutoConcorrente)) {
                    _tmpCodProdutoConcorrente = null;
                } else {
                    _tmpCodProdutoConcorrente = _cursor.getString(_cursorIndexOfCodProdutoConcorrente);
                }
                _item.setCodProdutoConcorrente(_tmpCodProdutoConcorrente);
                final int _tmpSequencial;
                _tmpSequencial = _cursor.getInt(_cursorIndexOfSequencial);
                _item.setSequencial(_tmpSequencial);
                final String _tmpFoto;
                if (_cursor.isNull(_cursorIndexOfFoto)) {
                    _tmpFoto = null;
                } else {
                    _tmpFoto = _cursor.getString(_cursorIndexOfFoto);
                }
                _item.setFoto(_tmpFoto);
                _result.add(_item);
            }
            // Empty when no row matches; null is never returned.
            return _result;
        } finally {
            // Closing the cursor and releasing the pooled statement both run even if mapping a row
            // throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<PersistAtividadePNFoto> executeResult(final SupportSQLiteQuery sql) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, sql, false, null);
        try {
            // The cursor is closed in finally, but the query object is not released here; it
            // belongs to the caller.
            final List<PersistAtividadePNFoto> _result = new ArrayList<PersistAtividadePNFoto>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final PersistAtividadePNFoto _item = __entityFromCursor(_cursor);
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
    public PersistAtividadePNFoto executeSingleResult(final SupportSQLiteQuery sql) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, sql, false, null);
        try {
            final PersistAtividadePNFoto _result;
            if (_cursor.moveToFirst()) {
                _result = __entityFromCursor(_cursor);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Returns an empty list: every column maps to an int or a String, so no type converter is
     * involved.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Uses getColumnIndex, which gives -1 for absent columns, instead of the throwing lookup. A
     * projection can then carry any subset of columns. Example: SELECT foto ... sets only foto,
     * and the other fields keep the defaults of a new PersistAtividadePNFoto.
     */
    private PersistAtividadePNFoto __entityFromCursor(Cursor _cursor) {
        // Column positions are looked up again for every row, because this method receives only
        // the cursor and keeps no state between calls.
        final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndex(_cursor, "execucaoPdvId");
        final int _cursorIndexOfCodItem = CursorUtil.getColumnIndex(_cursor, "codItem");
        final int _cursorIndexOfCodAtividade = CursorUtil.getColumnIndex(_cursor, "codAtividade");
        final int _cursorIndexOfCodProdutoConcorrente = CursorUtil.getColumnIndex(_cursor, "codProdutoConcorrente");
        final int _cursorIndexOfSequencial = CursorUtil.getColumnIndex(_cursor, "sequencial");
        final int _cursorIndexOfFoto = CursorUtil.getColumnIndex(_cursor, "foto");
        final PersistAtividadePNFoto _item = new PersistAtividadePNFoto();
        // Each field is set only when its column exists in the cursor; a present but NULL int
        // column still reads as 0.
        if (_cursorIndexOfExecucaoPdvId != -1) {
            final int _tmpExecucaoPdvId;
            _tmpExecucaoPdvId = _cursor.getInt(_cursorIndexOfExecucaoPdvId);
            _item.setExecucaoPdvId(_tmpExecucaoPdvId);
        }
        if (_cursorIndexOfCodItem != -1) {
            final String _tmpCodItem;
            if (_cursor.isNull(_cursorIndexOfCodItem)) {
                _tmpCodItem = null;
            } else {
                _tmpCodItem = _cursor.getString(_cursorIndexOfCodItem);
            }
            _item.setCodItem(_tmpCodItem);
        }
        if (_cursorIndexOfCodAtividade != -1) {
            final String _tmpCodAtividade;
            if (_cursor.isNull(_cursorIndexOfCodAtividade)) {
                _tmpCodAtividade = null;
            } else {
                _tmpCodAtividade = _cursor.getString(_cursorIndexOfCodAtividade);
            }
            _item.setCodAtividade(_tmpCodAtividade);
        }
        if (_cursorIndexOfCodProdutoConcorrente != -1) {
            final String _tmpCodProdutoConcorrente;
            if (_cursor.isNull(_cursorIndexOfCodProdutoConcorrente)) {
                _tmpCodProdutoConcorrente = null;
            } else {
                _tmpCodProdutoConcorrente = _cursor.getString(_cursorIndexOfCodProdutoConcorrente);
            }
            _item.setCodProdutoConcorrente(_tmpCodProdutoConcorrente);
        }
        if (_cursorIndexOfSequencial != -1) {
            final int _tmpSequencial;
            _tmpSequencial = _cursor.getInt(_cursorIndexOfSequencial);
            _item.setSequencial(_tmpSequencial);
        }
        // foto is checked for NULL like the other strings, so a stored NULL stays null on the
        // entity rather than becoming an empty string.
        if (_cursorIndexOfFoto != -1) {
            final String _tmpFoto;
            if (_cursor.isNull(_cursorIndexOfFoto)) {
                _tmpFoto = null;
            } else {
                _tmpFoto = _cursor.getString(_cursorIndexOfFoto);
            }
            _item.setFoto(_tmpFoto);
        }
        return _item;
    }
}
