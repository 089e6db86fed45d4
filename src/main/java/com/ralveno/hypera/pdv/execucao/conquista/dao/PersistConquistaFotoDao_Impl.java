/*
 * Reads and writes PersistConquistaFoto rows in a Room/SQLite table, where each row is matched by
 * lancamentoConquistaId plus sequencial and carries a foto string. The constructor prepares one
 * statement adapter per kind of write: insert that ignores conflicts, insert that aborts on
 * conflict, delete by key, update by key, and delete of all rows for one lancamentoConquistaId.
 * Each write method wraps one adapter call in its own transaction on the shared RoomDatabase, so a
 * failure rolls back everything that call wrote. Queries turn cursor rows into new entity objects
 * through setters, either with fixed column indexes or through __entityFromCursor for caller-built
 * SQL. The Completable insert does its work only when it is subscribed.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao;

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

import com.ralveno.hypera.pdv.execucao.conquista.modelos.PersistConquistaFoto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PersistConquistaFotoDao_Impl extends PersistConquistaFotoDao {
  // Shared database handle; every method below opens its transactions and queries on it.
  private final RoomDatabase __db;

  // With OR IGNORE, a row whose key conflicts with an existing row is skipped without an error.
  private final EntityInsertionAdapter<PersistConquistaFoto> __insertionAdapterOfPersistConquistaFoto;

  // With OR ABORT, a key conflict fails the statement and throws, so the caller sees the
  // duplicate.
  private final EntityInsertionAdapter<PersistConquistaFoto> __insertionAdapterOfPersistConquistaFotoAbort;

  // Binds only the two key columns, because the DELETE matches on lancamentoConquistaId and
  // sequencial and nothing else.
  private final EntityDeletionOrUpdateAdapter<PersistConquistaFoto> __deletionAdapterOfPersistConquistaFoto;

  private final EntityDeletionOrUpdateAdapter<PersistConquistaFoto> __updateAdapterOfPersistConquistaFoto;

  // One prepared DELETE reused across calls; callers must acquire it, bind it, and release it when
  // done.
  private final SharedSQLiteStatement __preparedStmtOfDeletebyExecucaoConquista;

  public PersistConquistaFotoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersistConquistaFoto = new EntityInsertionAdapter<PersistConquistaFoto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PersistConquistaFoto` (`lancamentoConquistaId`,`sequencial`,`foto`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, final PersistConquistaFoto value) {
        // A null id is bound as SQL NULL instead of being passed to bindString.
        if (value.getLancamentoConquistaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLancamentoConquistaId());
        }
        // sequencial is a primitive int, so it needs no null check and is bound as a long.
        stmt.bindLong(2, value.getSequencial());
        if (value.getFoto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFoto());
        }
      }
    };
    this.__insertionAdapterOfPersistConquistaFotoAbort = new EntityInsertionAdapter<PersistConquistaFoto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PersistConquistaFoto` (`lancamentoConquistaId`,`sequencial`,`foto`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, final PersistConquistaFoto value) {
        if (value.getLancamentoConquistaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLancamentoConquistaId());
        }
        stmt.bindLong(2, value.getSequencial());
        if (value.getFoto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFoto());
        }
      }
    };
    this.__deletionAdapterOfPersistConquistaFoto = new EntityDeletionOrUpdateAdapter<PersistConquistaFoto>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PersistConquistaFoto` WHERE `lancamentoConquistaId` = ? AND `sequencial` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, final PersistConquistaFoto value) {
        if (value.getLancamentoConquistaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLancamentoConquistaId());
        }
        stmt.bindLong(2, value.getSequencial());
      }
    };
    this.__updateAdapterOfPersistConquistaFoto = new EntityDeletionOrUpdateAdapter<PersistConquistaFoto>(__db) {
      @Override
      public String createQuery() {
        // The SET list rewrites the key columns too, but they receive the same object's values, so
        // an update never moves a row to a different key.
        return "UPDATE OR ABORT `PersistConquistaFoto` SET `lancamentoConquistaId` = ?,`sequencial` = ?,`foto` = ? WHERE `lancamentoConquistaId` = ? AND `sequencial` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, final PersistConquistaFoto value) {
        if (value.getLancamentoConquistaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLancamentoConquistaId());
        }
        stmt.bindLong(2, value.getSequencial());
        if (value.getFoto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFoto());
        }
        // Parameters 4 and 5 repeat the key for the WHERE clause. For id "A" and sequencial 2, the
        // statement sets the row to (A, 2, foto) where the key is (A, 2).
        if (value.getLancamentoConquistaId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLancamentoConquistaId());
        }
        stmt.bindLong(5, value.getSequencial());
      }
    };
    this.__preparedStmtOfDeletebyExecucaoConquista = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PersistConquistaFoto WHERE lancamentoConquistaId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PersistConquistaFoto> model) {
    // Throws if called inside a suspending transaction, so this blocking call can't run on that
    // path.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction. An exception partway leaves the transaction
      // unmarked, and endTransaction rolls back the rows already inserted. Conflicts are ignored,
      // so they don't cause this.
      __insertionAdapterOfPersistConquistaFoto.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PersistConquistaFoto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row because of a conflict.
      long _result = __insertionAdapterOfPersistConquistaFoto.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PersistConquistaFoto... obj) {
    // Nothing runs until subscription, and the work runs on the subscriber's thread. Unlike the
    // sync methods, this path makes no suspending-transaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPersistConquistaFoto.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PersistConquistaFoto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the ABORT adapter, so a duplicate key throws here instead of returning -1.
      long _result = __insertionAdapterOfPersistConquistaFotoAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PersistConquistaFoto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter's count of affected rows is discarded. A key that matches no row simply
      // deletes nothing.
      __deletionAdapterOfPersistConquistaFoto.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PersistConquistaFoto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes every element in one transaction; a failure on any element undoes the earlier
      // deletes.
      __deletionAdapterOfPersistConquistaFoto.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PersistConquistaFoto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A row is found only by the object's current key. If no row has that key, nothing changes
      // and no error is raised.
      __updateAdapterOfPersistConquistaFoto.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletebyExecucaoConquista(final String lancamentoConquistaId) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction starts. It is released in finally, after
    // endTransaction, so it goes back to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletebyExecucaoConquista.acquire();
    int _argIndex = 1;
    // Binding NULL makes the WHERE "lancamentoConquistaId = NULL". That is never true in SQL, so a
    // null id deletes no rows.
    if (lancamentoConquistaId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lancamentoConquistaId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletebyExecucaoConquista.release(_stmt);
    }
  }

  @Override
  public List<PersistConquistaFoto> selectbyModelItemConquista(final String lancamentoConquistaId) {
    // Returns every photo row for one id, in whatever order SQLite yields them. A null id matches
    // nothing and gives an empty list.
    final String _sql = "SELECT * FROM PersistConquistaFoto WHERE lancamentoConquistaId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (lancamentoConquistaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lancamentoConquistaId);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly, with no copy and no cancellation signal, and it is closed in
    // finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The OrThrow lookup fails at once if the table lacks a column, unlike the lenient lookup in
      // __entityFromCursor.
      final int _cursorIndexOfLancamentoConquistaId = CursorUtil.getColumnIndexOrThrow(_cursor, "lancamentoConquistaId");
      final int _cursorIndexOfSequencial = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencial");
      final int _cursorIndexOfFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "foto");
      // Sized from the row count so the list doesn't grow while rows are added.
      final List<PersistConquistaFoto> _result = new ArrayList<PersistConquistaFoto>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PersistConquistaFoto _item;
        final String _tmpLancamentoConquistaId;
        if (_cursor.isNull(_cursorIndexOfLancamentoConquistaId)) {
          _tmpLancamentoConquistaId = null;
        } else {
          _tmpLancamentoConquistaId = _cursor.getString(_cursorIndexOfLancamentoConquistaId);
        }
        final int _tmpSequencial;
        // getInt reads a NULL sequencial as 0.
        _tmpSequencial = _cursor.getInt(_cursorIndexOfSequencial);
        final String _tmpFoto;
        if (_cursor.isNull(_cursorIndexOfFoto)) {
          _tmpFoto = null;
        } else {
          _tmpFoto = _cursor.getString(_cursorIndexOfFoto);
        }
        _item = new PersistConquistaFoto();
        _item.setLancamentoConquistaId(_tmpLancamentoConquistaId);
        _item.setSequencial(_tmpSequencial);
        _item.setFoto(_tmpFoto);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the pooled query object for reuse. It must come after the cursor is closed and
      // must not be used afterwards.
      _statement.release();
    }
  }

  @Override
  public List<PersistConquistaFoto> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller's SQL may select any subset of columns, so rows are mapped through
    // __entityFromCursor, which tolerates missing ones.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<PersistConquistaFoto> _result = new ArrayList<PersistConquistaFoto>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PersistConquistaFoto _item;
        _item = __entityFromCursor(_cursor);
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
      // Reads the first column of the first row. For "SELECT COUNT(*) FROM PersistConquistaFoto"
      // over 3 rows, that gives 3. An empty result gives 0.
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
  public PersistConquistaFoto executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PersistConquistaFoto _result;
      // Only the first row is mapped and any others are ignored. An empty result returns null,
      // which the caller must handle.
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

  // The entity needs no Room type converters, so the list is always empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private PersistConquistaFoto __entityFromCursor(Cursor cursor) {
    // getColumnIndex returns -1 for an absent column, and each field is set only when its column
    // is present. For a query selecting only foto, the id and sequencial keep whatever the new
    // object starts with.
    final int _cursorIndexOfLancamentoConquistaId = CursorUtil.getColumnIndex(cursor, "lancamentoConquistaId");
    final int _cursorIndexOfSequencial = CursorUtil.getColumnIndex(cursor, "sequencial");
    final int _cursorIndexOfFoto = CursorUtil.getColumnIndex(cursor, "foto");
    final PersistConquistaFoto _item = new PersistConquistaFoto();
    if (_cursorIndexOfLancamentoConquistaId != -1) {
      final String _tmpLancamentoConquistaId;
      if (cursor.isNull(_cursorIndexOfLancamentoConquistaId)) {
        _tmpLancamentoConquistaId = null;
      } else {
        _tmpLancamentoConquistaId = cursor.getString(_cursorIndexOfLancamentoConquistaId);
      }
      _item.setLancamentoConquistaId(_tmpLancamentoConquistaId);
    }
    if (_cursorIndexOfSequencial != -1) {
      final int _tmpSequencial;
      // As in the fixed mapping, a NULL sequencial reads as 0 through getInt.
      _tmpSequencial = cursor.getInt(_cursorIndexOfSequencial);
      _item.setSequencial(_tmpSequencial);
    }
    if (_cursorIndexOfFoto != -1) {
      final String _tmpFoto;
      if (cursor.isNull(_cursorIndexOfFoto)) {
        _tmpFoto = null;
      } else {
        _tmpFoto = cursor.getString(_cursorIndexOfFoto);
      }
      _item.setFoto(_tmpFoto);
    }
    return _item;
  }
}
