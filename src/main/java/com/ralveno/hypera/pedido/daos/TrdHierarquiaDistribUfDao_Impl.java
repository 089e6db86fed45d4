/*
 * Stores and reads TrdHierarquiaDistribUf rows, each pairing an integer idHierarquiaDistrib with a
 * text uf that may be null. Four statement adapters are built once in the constructor over the
 * shared RoomDatabase. Each write method runs one adapter call in its own transaction, which
 * commits only if that call completes without an exception. count runs a fixed query with two
 * parameters on a pooled statement. The execute methods instead run any query the caller supplies
 * and map rows through the private cursor converter, and the Completable insert does nothing until
 * it is subscribed.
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

import com.ralveno.hypera.pedido.models.TrdHierarquiaDistribUf;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class TrdHierarquiaDistribUfDao_Impl extends TrdHierarquiaDistribUfDao {
  private final RoomDatabase __db;

  /**
   * Insert adapter using OR IGNORE, so a row that breaks a constraint is skipped instead of
   * throwing. Both insertSync overloads and the Completable insert use it.
   */
  private final EntityInsertionAdapter<TrdHierarquiaDistribUf> __trdHierarquiaDistribUfInsertionAdapterOfTrdHierarquiaDistribUf;

  /**
   * Insert adapter using OR ABORT, used only by insertOrAbort. A conflict throws, and the caller's
   * transaction rolls back.
   */
  private final EntityInsertionAdapter<TrdHierarquiaDistribUf> __insertionAdapterOfTrdHierarquiaDistribUf;

  private final EntityDeletionOrUpdateAdapter<TrdHierarquiaDistribUf> __deletionAdapterOfTrdHierarquiaDistribUf;

  private final EntityDeletionOrUpdateAdapter<TrdHierarquiaDistribUf> __updateAdapterOfTrdHierarquiaDistribUf;

  public TrdHierarquiaDistribUfDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__trdHierarquiaDistribUfInsertionAdapterOfTrdHierarquiaDistribUf = new EntityInsertionAdapter<TrdHierarquiaDistribUf>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdHierarquiaDistribUf` (`idHierarquiaDistrib`,`uf`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribUf value) {
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        // A null uf is stored as SQL NULL, so bindString is never given null.
        if (value.getUf() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUf());
        }
      }
    };
    this.__insertionAdapterOfTrdHierarquiaDistribUf = new EntityInsertionAdapter<TrdHierarquiaDistribUf>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdHierarquiaDistribUf` (`idHierarquiaDistrib`,`uf`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribUf value) {
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        if (value.getUf() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUf());
        }
      }
    };
    this.__deletionAdapterOfTrdHierarquiaDistribUf = new EntityDeletionOrUpdateAdapter<TrdHierarquiaDistribUf>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdHierarquiaDistribUf` WHERE `idHierarquiaDistrib` = ? AND `uf` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribUf value) {
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        // The WHERE clause compares uf = ?, and in SQL a comparison with NULL is never true. So
        // deleting an object whose uf is null removes no row, even when a row with NULL uf and the
        // same id exists.
        if (value.getUf() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUf());
        }
      }
    };
    this.__updateAdapterOfTrdHierarquiaDistribUf = new EntityDeletionOrUpdateAdapter<TrdHierarquiaDistribUf>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `TrdHierarquiaDistribUf` SET `idHierarquiaDistrib` = ?,`uf` = ? WHERE `idHierarquiaDistrib` = ? AND `uf` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribUf value) {
        // Positions 1 and 2 fill SET and positions 3 and 4 fill WHERE, all from the same getters,
        // so the statement targets the row holding the object's current values. With a null uf,
        // the WHERE clause matches nothing and no row changes.
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        if (value.getUf() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUf());
        }
        stmt.bindLong(3, value.getIdHierarquiaDistrib());
        if (value.getUf() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUf());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdHierarquiaDistribUf> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The success mark comes only after the whole list has been handed to the adapter. If any
      // insert throws, endTransaction in finally rolls back every row of the list.
      __trdHierarquiaDistribUfInsertionAdapterOfTrdHierarquiaDistribUf.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdHierarquiaDistribUf obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned id is read from the insert statement before the commit is marked. The
      // transaction still ends in finally, whatever the outcome.
      long _result = __trdHierarquiaDistribUfInsertionAdapterOfTrdHierarquiaDistribUf.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdHierarquiaDistribUf... obj) {
    // Deferred: each subscription runs the callable again, on the subscriber's thread. Unlike the
    // blocking writers, it skips assertNotSuspendingTransaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __trdHierarquiaDistribUfInsertionAdapterOfTrdHierarquiaDistribUf.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdHierarquiaDistribUf obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint conflict under OR ABORT throws here, before setTransactionSuccessful.
      // endTransaction then rolls back, and the exception propagates.
      long _result = __insertionAdapterOfTrdHierarquiaDistribUf.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdHierarquiaDistribUf model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdHierarquiaDistribUf.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdHierarquiaDistribUf> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple deletes each element in turn within this single transaction, so the list is
      // deleted entirely or, on an exception, not at all.
      __deletionAdapterOfTrdHierarquiaDistribUf.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdHierarquiaDistribUf obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrdHierarquiaDistribUf.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int count(final String uf, final int idHierarquiaDistrib) {
    final String _sql = "SELECT COUNT(*) FROM TrdHierarquiaDistribUf WHERE uf = ? AND idHierarquiaDistrib = ?";
    // acquire hands out a pooled statement sized for two arguments. The finally block must close
    // the cursor and then release the statement on every path, or the pool entry is never
    // returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // A null uf is bound as NULL, and uf = NULL is never true. For example, count(null, 5) returns
    // 0 even if rows with NULL uf and idHierarquiaDistrib 5 exist.
    if (uf == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uf);
    }
    _statement.bindLong(2, idHierarquiaDistrib);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields a single row, so column 0 holds the count. The 0 fallback covers
      // only a cursor with no rows.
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

  @Override
  public List<TrdHierarquiaDistribUf> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor_ = DBUtil.query(__db, sql, false, null);
    try {
      // Pre-sized from the cursor's row count. A query with no rows returns an empty list rather
      // than null.
      final List<TrdHierarquiaDistribUf> _result = new ArrayList<TrdHierarquiaDistribUf>(cursor_.getCount());
      while(cursor_.moveToNext()) {
        _result.add(__entityCursorConverter_comRalvenoHyperaPedidoModelsTrdHierarquiaDistribUf(cursor_));
      }
      return _result;
    } finally {
      cursor_.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor_ = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      if(cursor_.moveToFirst()) {
        // Takes column 0 of the first row, so the caller's query must put the count first. No rows
        // gives 0.
        _result = cursor_.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      cursor_.close();
    }
  }

  @Override
  public TrdHierarquiaDistribUf executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor_ = DBUtil.query(__db, sql, false, null);
    try {
      final TrdHierarquiaDistribUf _result;
      if(cursor_.moveToFirst()) {
        // Only the first row is converted. Later rows are ignored, and an empty result returns
        // null.
        _result = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdHierarquiaDistribUf(cursor_);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      cursor_.close();
    }
  }

  /**
   * No type converters are needed, because the columns are only an integer and a string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private TrdHierarquiaDistribUf __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdHierarquiaDistribUf(
      Cursor cursor) {
    final int _cursorIndexOfIdHierarquiaDistrib = CursorUtil.getColumnIndex(cursor, "idHierarquiaDistrib");
    // getColumnIndex gives -1 when the query did not select that column. The matching branch is
    // then skipped, and that field keeps the value set by the no-argument constructor.
    final int _cursorIndexOfUf = CursorUtil.getColumnIndex(cursor, "uf");
    final TrdHierarquiaDistribUf _item;
    _item = new TrdHierarquiaDistribUf();
    if (_cursorIndexOfIdHierarquiaDistrib != -1) {
      final int _tmpIdHierarquiaDistrib;
      _tmpIdHierarquiaDistrib = cursor.getInt(_cursorIndexOfIdHierarquiaDistrib);
      _item.setIdHierarquiaDistrib(_tmpIdHierarquiaDistrib);
    }
    if (_cursorIndexOfUf != -1) {
      final String _tmpUf;
      // The isNull check turns a stored SQL NULL into a Java null before setUf, instead of reading
      // the column through getString.
      if (cursor.isNull(_cursorIndexOfUf)) {
        _tmpUf = null;
      } else {
        _tmpUf = cursor.getString(_cursorIndexOfUf);
      }
      _item.setUf(_tmpUf);
    }
    return _item;
  }
}
