/*
 * Stores and reads TrdConCnpj objects in the TrdConCnpj table through Room, using two string
 * columns, condcomId and cnpjFarm, which together pick out a row for deletes and updates. The
 * constructor builds four statement adapters on the shared RoomDatabase. Each write method wraps
 * one adapter call in beginTransaction, setTransactionSuccessful and endTransaction, so a thrown
 * error rolls that write back. Reads either run a fixed SELECT filtered by condcomId or execute a
 * query built by the caller, and each closes its cursor in a finally block.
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

import com.ralveno.hypera.pedido.models.TrdConCnpj;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class TrdConCnpjDao_Impl extends TrdConCnpjDao {
  private final RoomDatabase __db;

  /**
   * Insert adapter using OR IGNORE: a row that breaks a uniqueness or key constraint is skipped
   * without an error; insertSync and the Completable insert use it.
   */
  private final EntityInsertionAdapter<TrdConCnpj> __insertionAdapterOfTrdConCnpj;

  /**
   * Same binding as the adapter above, but with OR ABORT, so a constraint conflict throws instead
   * of being skipped; only insertOrAbort uses it.
   */
  private final EntityInsertionAdapter<TrdConCnpj> __insertionAdapterOfTrdConCnpj_1;

  /**
   * Deletes match on both columns at once, so an object removes only rows whose condcomId and
   * cnpjFarm both equal its values.
   */
  private final EntityDeletionOrUpdateAdapter<TrdConCnpj> __deletionAdapterOfTrdConCnpj;

  private final EntityDeletionOrUpdateAdapter<TrdConCnpj> __updateAdapterOfTrdConCnpj;

  public TrdConCnpjDao_Impl(RoomDatabase __db) {
    super();
    this.__db = __db;
    this.__insertionAdapterOfTrdConCnpj = new EntityInsertionAdapter<TrdConCnpj>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdConCnpj` (`condcomId`,`cnpjFarm`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdConCnpj value) {
        // A null getter value is bound as SQL NULL because bindString does not accept null, hence
        // the explicit branch for each placeholder.
        if (value.getCondcomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCondcomId());
        }
        if (value.getCnpjFarm() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpjFarm());
        }
      }
    };
    this.__insertionAdapterOfTrdConCnpj_1 = new EntityInsertionAdapter<TrdConCnpj>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdConCnpj` (`condcomId`,`cnpjFarm`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdConCnpj value) {
        if (value.getCondcomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCondcomId());
        }
        if (value.getCnpjFarm() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpjFarm());
        }
      }
    };
    this.__deletionAdapterOfTrdConCnpj = new EntityDeletionOrUpdateAdapter<TrdConCnpj>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdConCnpj` WHERE `condcomId` = ? AND `cnpjFarm` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdConCnpj value) {
        if (value.getCondcomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCondcomId());
        }
        if (value.getCnpjFarm() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpjFarm());
        }
      }
    };
    this.__updateAdapterOfTrdConCnpj = new EntityDeletionOrUpdateAdapter<TrdConCnpj>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `TrdConCnpj` SET `condcomId` = ?,`cnpjFarm` = ? WHERE `condcomId` = ? AND `cnpjFarm` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdConCnpj value) {
        if (value.getCondcomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCondcomId());
        }
        if (value.getCnpjFarm() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpjFarm());
        }
        // Placeholders 3 and 4 feed the WHERE clause from the same two getters as the SET values,
        // so an object holding "10" and "X" binds 10, X, 10, X and targets the row with that pair.
        if (value.getCondcomId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCondcomId());
        }
        if (value.getCnpjFarm() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCnpjFarm());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdConCnpj> model) {
    // Room check that rejects this blocking call while a suspending (coroutine) transaction is
    // open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction: conflicting rows are skipped by OR IGNORE,
      // while any other exception skips setTransactionSuccessful, and endTransaction then rolls
      // back the entire batch.
      __insertionAdapterOfTrdConCnpj.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdConCnpj obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row.
      long _result = __insertionAdapterOfTrdConCnpj.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdConCnpj... obj) {
    // Nothing runs until the Completable is subscribed; the transaction then runs on the
    // subscribing thread or the subscribeOn scheduler, and an exception reaches the subscriber as
    // onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdConCnpj.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdConCnpj obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With OR ABORT, a duplicate makes this method throw after endTransaction rolls back; on
      // success the new rowid is returned.
      long _result = __insertionAdapterOfTrdConCnpj_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdConCnpj model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows from handle is discarded; a null key field binds NULL, and since
      // NULL = NULL is never true in SQL, such an object deletes nothing.
      __deletionAdapterOfTrdConCnpj.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdConCnpj> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element reuses one statement inside this single transaction, so a failure partway
      // through also undoes the earlier deletes.
      __deletionAdapterOfTrdConCnpj.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdConCnpj obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An object that matches no row updates zero rows without error; OR ABORT turns a constraint
      // conflict into an exception.
      __updateAdapterOfTrdConCnpj.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrdConCnpj> select(final int condComId) {
    final String _sql = "SELECT * FROM TrdConCnpj WHERE condComId = ?";
    // acquire takes a pooled query object sized for one argument; the finally block releases it
    // once, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, condComId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * must return both columns; the OrThrow lookup fails fast if one is absent.
      final int _cursorIndexOfCondcomId = CursorUtil.getColumnIndexOrThrow(_cursor, "condcomId");
      final int _cursorIndexOfCnpjFarm = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjFarm");
      // An id with no rows yields an empty list, never null.
      final List<TrdConCnpj> _result = new ArrayList<TrdConCnpj>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdConCnpj _item;
        _item = new TrdConCnpj();
        final String _tmpCondcomId;
        if (_cursor.isNull(_cursorIndexOfCondcomId)) {
          _tmpCondcomId = null;
        } else {
          _tmpCondcomId = _cursor.getString(_cursorIndexOfCondcomId);
        }
        _item.setCondcomId(_tmpCondcomId);
        final String _tmpCnpjFarm;
        if (_cursor.isNull(_cursorIndexOfCnpjFarm)) {
          _tmpCnpjFarm = null;
        } else {
          _tmpCnpjFarm = _cursor.getString(_cursorIndexOfCnpjFarm);
        }
        _item.setCnpjFarm(_tmpCnpjFarm);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdConCnpj> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The caller supplies the columns, so rows go through the lenient converter below instead of
      // fixed indexes.
      final List<TrdConCnpj> _result = new ArrayList<TrdConCnpj>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdConCnpj _item;
        _item = __convertCursorToTrdConCnpj(_cursor);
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
      // Only column 0 of the first row is read, so the query must put the count first: SELECT
      // COUNT(*) returning 3 gives 3, and no rows gives 0.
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
  public TrdConCnpj executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdConCnpj _result;
      // The first row becomes the result and further rows are ignored; an empty result returns
      // null, which callers must check for.
      if (_cursor.moveToFirst()) {
        _result = __convertCursorToTrdConCnpj(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Both columns are plain strings, so no type converter classes are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private TrdConCnpj __convertCursorToTrdConCnpj(Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select, and that field is then
    // never set, so SELECT condcomId FROM TrdConCnpj yields objects whose cnpjFarm is untouched.
    final int _cursorIndexOfCondcomId = CursorUtil.getColumnIndex(cursor, "condcomId");
    final int _cursorIndexOfCnpjFarm = CursorUtil.getColumnIndex(cursor, "cnpjFarm");
    final TrdConCnpj _item = new TrdConCnpj();
    if (_cursorIndexOfCondcomId != -1) {
      final String _tmpCondcomId;
      if (cursor.isNull(_cursorIndexOfCondcomId)) {
        _tmpCondcomId = null;
      } else {
        _tmpCondcomId = cursor.getString(_cursorIndexOfCondcomId);
      }
      _item.setCondcomId(_tmpCondcomId);
    }
    if (_cursorIndexOfCnpjFarm != -1) {
      final String _tmpCnpjFarm;
      if (cursor.isNull(_cursorIndexOfCnpjFarm)) {
        _tmpCnpjFarm = null;
      } else {
        _tmpCnpjFarm = cursor.getString(_cursorIndexOfCnpjFarm);
      }
      _item.setCnpjFarm(_tmpCnpjFarm);
    }
    return _item;
  }
}
