/*
 * Stores and reads rows of the TrdDistribCNPJDisponivel table, which are identified by the pair of
 * strings cnpjDist and cnpj. The constructor builds four statement adapters over the shared
 * database: insert-or-ignore, insert-or-abort, delete by the key pair, and update by the key pair.
 * Each write method wraps one adapter call in its own transaction, which commits only if the call
 * returns normally. Read methods bind arguments into a pooled query or run a query the caller
 * built, copy each cursor row into a new entity, and close the cursor in a finally block.
 */
package com.ralveno.hypera.pedido.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pedido.models.TrdDistribCNPJDisponivel;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdDistribCNPJDisponivelDao_Impl extends TrdDistribCNPJDisponivelDao {
  // Database shared by every adapter and query in this class; each transaction begins and ends on
  // it.
  private final RoomDatabase __db;

  // INSERT OR IGNORE skips a row that would break a table constraint instead of failing, so a
  // duplicate key pair is dropped without an exception and the rest of a batch still goes in.
  private final EntityInsertionAdapter<TrdDistribCNPJDisponivel> __insertionAdapterOfTrdDistribCNPJDisponivel;

  // INSERT OR ABORT throws on a constraint conflict; the caller's transaction is then never marked
  // successful and is rolled back.
  private final EntityInsertionAdapter<TrdDistribCNPJDisponivel> __insertionAdapterOfTrdDistribCNPJDisponivelOrAbort;

  // Deletes only the row whose two key columns both equal the entity's values.
  private final EntityDeletionOrUpdateAdapter<TrdDistribCNPJDisponivel> __deletionAdapterOfTrdDistribCNPJDisponivel;

  // The update uses the entity's own values for both SET and WHERE, so it rewrites the matching
  // row with the same key; it cannot move a row to a different key.
  private final EntityDeletionOrUpdateAdapter<TrdDistribCNPJDisponivel> __updateAdapterOfTrdDistribCNPJDisponivel;

  public TrdDistribCNPJDisponivelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdDistribCNPJDisponivel = new EntityInsertionAdapter<TrdDistribCNPJDisponivel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdDistribCNPJDisponivel` (`cnpjDist`,`cnpj`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdDistribCNPJDisponivel value) {
        // A null field is bound as SQL NULL because bindString does not accept null; in the delete
        // and update adapters, a NULL key makes the WHERE clause "= ?" false, so no row matches.
        if (value.getCnpjDist() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpjDist());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
      }
    };
    this.__insertionAdapterOfTrdDistribCNPJDisponivelOrAbort = new EntityInsertionAdapter<TrdDistribCNPJDisponivel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdDistribCNPJDisponivel` (`cnpjDist`,`cnpj`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdDistribCNPJDisponivel value) {
        if (value.getCnpjDist() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpjDist());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
      }
    };
    this.__deletionAdapterOfTrdDistribCNPJDisponivel = new EntityDeletionOrUpdateAdapter<TrdDistribCNPJDisponivel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdDistribCNPJDisponivel` WHERE `cnpjDist` = ? AND `cnpj` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdDistribCNPJDisponivel value) {
        if (value.getCnpjDist() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpjDist());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
      }
    };
    this.__updateAdapterOfTrdDistribCNPJDisponivel = new EntityDeletionOrUpdateAdapter<TrdDistribCNPJDisponivel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `TrdDistribCNPJDisponivel` SET `cnpjDist` = ?,`cnpj` = ? WHERE `cnpjDist` = ? AND `cnpj` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdDistribCNPJDisponivel value) {
        if (value.getCnpjDist() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpjDist());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
        // Parameters 3 and 4 feed the WHERE clause and repeat the values bound to 1 and 2.
        if (value.getCnpjDist() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpjDist());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCnpj());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdDistribCNPJDisponivel> model) {
    // Fails fast if called inside a suspending transaction, where this blocking call would not
    // take part in that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction; an exception from any element skips
      // setTransactionSuccessful, so endTransaction rolls the batch back.
      __insertionAdapterOfTrdDistribCNPJDisponivel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdDistribCNPJDisponivel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id; for a row skipped by OR IGNORE, SQLite's insert call reports -1
      // instead.
      long _result = __insertionAdapterOfTrdDistribCNPJDisponivel.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdDistribCNPJDisponivel... obj) {
    // fromCallable defers all work until subscription and runs it on the subscribing thread;
    // unlike the synchronous methods, it does not assert against a suspending transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdDistribCNPJDisponivel.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdDistribCNPJDisponivel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A key conflict surfaces here as an exception, so no id is returned and the transaction
      // rolls back.
      long _result = __insertionAdapterOfTrdDistribCNPJDisponivelOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdDistribCNPJDisponivel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows from handle is discarded, so a delete that matches nothing
      // looks the same to the caller as one that worked.
      __deletionAdapterOfTrdDistribCNPJDisponivel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdDistribCNPJDisponivel> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each element with the same statement inside one transaction; a failure on any
      // element rolls back all of them.
      __deletionAdapterOfTrdDistribCNPJDisponivel.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdDistribCNPJDisponivel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A missing row is not an error; the update simply affects zero rows.
      __updateAdapterOfTrdDistribCNPJDisponivel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public TrdDistribCNPJDisponivel select(final String cnpjDist, final String cnpj) {
    final String _sql = "SELECT * FROM TrdDistribCNPJDisponivel WHERE cnpjDist = ? AND cnpj = ?";
    // Takes a statement sized for two arguments from a shared pool; the release in finally returns
    // it to the pool, so the statement must not be used after this method.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (cnpjDist == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, cnpjDist);
    }
    if (cnpj == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, cnpj);
    }
    __db.assertNotSuspendingTransaction();
    // The query runs with no cancellation signal, so it runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the converter below, these lookups throw if the column is missing, which SELECT *
      // on this table does not cause.
      final int _cursorIndexOfCnpjDist = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjDist");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final TrdDistribCNPJDisponivel _result;
      // Only the first row is read; if no row matches, the result is null, not an empty entity.
      if(_cursor.moveToFirst()) {
        _result = new TrdDistribCNPJDisponivel();
        final String _tmpCnpjDist;
        if (_cursor.isNull(_cursorIndexOfCnpjDist)) {
          _tmpCnpjDist = null;
        } else {
          _tmpCnpjDist = _cursor.getString(_cursorIndexOfCnpjDist);
        }
        _result.setCnpjDist(_tmpCnpjDist);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _result.setCnpj(_tmpCnpj);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdDistribCNPJDisponivel> select(final String cnpjDist) {
    final String _sql = "SELECT * FROM TrdDistribCNPJDisponivel WHERE cnpjDist = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (cnpjDist == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, cnpjDist);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCnpjDist = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjDist");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      // getCount sizes the list up front; with no matching rows the loop never runs and an empty
      // list is returned, never null.
      final List<TrdDistribCNPJDisponivel> _result = new ArrayList<TrdDistribCNPJDisponivel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdDistribCNPJDisponivel _item;
        _item = new TrdDistribCNPJDisponivel();
        final String _tmpCnpjDist;
        if (_cursor.isNull(_cursorIndexOfCnpjDist)) {
          _tmpCnpjDist = null;
        } else {
          _tmpCnpjDist = _cursor.getString(_cursorIndexOfCnpjDist);
        }
        _item.setCnpjDist(_tmpCnpjDist);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdDistribCNPJDisponivel> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller owns the query object, so it is not released here; only the cursor is closed.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<TrdDistribCNPJDisponivel> _result = new ArrayList<TrdDistribCNPJDisponivel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdDistribCNPJDisponivel _item;
        // The converter tolerates projections that omit a column, so arbitrary SELECTs can be
        // mapped.
        _item = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdDistribCNPJDisponivel(_cursor);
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
      int _result = 0;
      // Reads column 0 of the first row as an int. For example, "SELECT COUNT(*) FROM
      // TrdDistribCNPJDisponivel" returning 5 gives 5. An empty result gives 0, so it cannot be
      // told apart from a count of zero.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public TrdDistribCNPJDisponivel executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdDistribCNPJDisponivel _result;
      // Rows after the first are ignored; no rows gives null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdDistribCNPJDisponivel(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Both columns are plain strings, so no type converters are needed.
    return Collections.emptyList();
  }

  private TrdDistribCNPJDisponivel __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdDistribCNPJDisponivel(
      final Cursor cursor) {
    // getColumnIndex returns -1 for an absent column, and the field is then left as the no-arg
    // constructor set it. For example, "SELECT cnpj FROM ..." fills only cnpj.
    final int _cursorIndexOfCnpjDist = CursorUtil.getColumnIndex(cursor, "cnpjDist");
    final int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    final TrdDistribCNPJDisponivel _entity = new TrdDistribCNPJDisponivel();
    if (_cursorIndexOfCnpjDist != -1) {
      final String _tmpCnpjDist;
      if (cursor.isNull(_cursorIndexOfCnpjDist)) {
        _tmpCnpjDist = null;
      } else {
        _tmpCnpjDist = cursor.getString(_cursorIndexOfCnpjDist);
      }
      _entity.setCnpjDist(_tmpCnpjDist);
    }
    if (_cursorIndexOfCnpj != -1) {
      final String _tmpCnpj;
      if (cursor.isNull(_cursorIndexOfCnpj)) {
        _tmpCnpj = null;
      } else {
        _tmpCnpj = cursor.getString(_cursorIndexOfCnpj);
      }
      _entity.setCnpj(_tmpCnpj);
    }
    return _entity;
  }
}
