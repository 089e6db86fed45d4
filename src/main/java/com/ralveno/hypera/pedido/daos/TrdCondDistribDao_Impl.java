/*
 * Reads and writes TrdCondDistrib rows through a RoomDatabase. Each row is a text cnpjDist paired
 * with an integer condComId. The constructor builds four statement helpers that bind an entity's
 * two fields to SQL placeholders. Each write method wraps one helper call in a transaction, which
 * commits only if no exception occurs. Reads either use a fixed query filtered by condComId or run
 * a caller-supplied query, mapping its rows through entityCursorConverter, which tolerates absent
 * columns. The only state is the database handle and the helpers, all set once in the constructor.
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

import com.ralveno.hypera.pedido.models.TrdCondDistrib;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrdCondDistribDao_Impl extends TrdCondDistribDao {
  private final RoomDatabase db;

  /**
   * Insert helper using OR IGNORE: a row that conflicts with an existing key is skipped without an
   * error. Both insertSync overloads and insert use it.
   */
  private final EntityInsertionAdapter<TrdCondDistrib> __insertionAdapterOfTrdCondDistrib;

  /**
   * Insert helper using OR ABORT: a conflicting row makes the statement throw. Only insertOrAbort
   * uses it.
   */
  private final EntityInsertionAdapter<TrdCondDistrib> __insertionAdapterOfTrdCondDistrib_1;

  /**
   * Delete helper that removes a row only when both cnpjDist and condComId equal the entity's
   * values.
   */
  private final EntityDeletionOrUpdateAdapter<TrdCondDistrib> __deletionAdapterOfTrdCondDistrib;

  /**
   * Update helper whose SET and WHERE parts are both filled from the entity's current values.
   */
  private final EntityDeletionOrUpdateAdapter<TrdCondDistrib> __updateAdapterOfTrdCondDistrib;

  public TrdCondDistribDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfTrdCondDistrib = new EntityInsertionAdapter<TrdCondDistrib>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdCondDistrib` (`cnpjDist`,`condComId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCondDistrib value) {
        // A null cnpjDist goes through bindNull instead of bindString. condComId is a primitive
        // int, so it never needs this check.
        if (value.getCnpjDist() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpjDist());
        }
        stmt.bindLong(2, value.getCondComId());
      }
    };
    this.__insertionAdapterOfTrdCondDistrib_1 = new EntityInsertionAdapter<TrdCondDistrib>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdCondDistrib` (`cnpjDist`,`condComId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCondDistrib value) {
        if (value.getCnpjDist() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpjDist());
        }
        stmt.bindLong(2, value.getCondComId());
      }
    };
    this.__deletionAdapterOfTrdCondDistrib = new EntityDeletionOrUpdateAdapter<TrdCondDistrib>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdCondDistrib` WHERE `cnpjDist` = ? AND `condComId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCondDistrib value) {
        // With a null cnpjDist the WHERE clause compares against NULL, which is never true in SQL,
        // so no row is deleted.
        if (value.getCnpjDist() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpjDist());
        }
        stmt.bindLong(2, value.getCondComId());
      }
    };
    this.__updateAdapterOfTrdCondDistrib = new EntityDeletionOrUpdateAdapter<TrdCondDistrib>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `TrdCondDistrib` SET `cnpjDist` = ?,`condComId` = ? WHERE `cnpjDist` = ? AND `condComId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCondDistrib value) {
        if (value.getCnpjDist() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpjDist());
        }
        stmt.bindLong(2, value.getCondComId());
        // Placeholders 3 and 4 form the WHERE key and use the same getters as 1 and 2. The row is
        // therefore found by the entity's own values, so an entity whose key fields were changed
        // matches the row holding the new values, not the old one.
        if (value.getCnpjDist() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpjDist());
        }
        stmt.bindLong(4, value.getCondComId());
      }
    };
  }

  @Override
  public void insertSync(List<? extends TrdCondDistrib> model) {
    // Room check that the caller is not inside a suspending transaction. The whole list then goes
    // through one transaction, so an exception partway rolls back every row.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfTrdCondDistrib.insert(model);
      // Marking success before endTransaction is what makes endTransaction commit. If insert
      // throws, this line is skipped and the work is rolled back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(TrdCondDistrib obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Yields the new rowid, or -1 when OR IGNORE skips the row because of a conflict.
      long _result = __insertionAdapterOfTrdCondDistrib.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(TrdCondDistrib... obj) {
    // Nothing runs until the Completable is subscribed, and the work then runs on the subscribing
    // thread. The null return only satisfies Callable, since a Completable emits no value.
    return Completable.fromCallable(() -> {
      db.beginTransaction();
      try {
        __insertionAdapterOfTrdCondDistrib.insert(obj);
        db.setTransactionSuccessful();
        return null;
      } finally {
        db.endTransaction();
      }
    });
  }

  @Override
  public long insertOrAbort(TrdCondDistrib obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A key conflict throws here, so setTransactionSuccessful is skipped and the transaction
      // rolls back before the exception reaches the caller.
      long _result = __insertionAdapterOfTrdCondDistrib_1.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(TrdCondDistrib model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfTrdCondDistrib.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(List<? extends TrdCondDistrib> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Binds and executes the delete once per entity, all inside the one transaction.
      __deletionAdapterOfTrdCondDistrib.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(TrdCondDistrib obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfTrdCondDistrib.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<TrdCondDistrib> select(int condComId) {
    final String _sql = "SELECT * FROM TrdCondDistrib WHERE condComId = ?";
    // Takes a pooled statement with one argument slot. It is released in finally, after the cursor
    // is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, condComId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // The OrThrow lookup fits here because SELECT * on this table always has both columns, so a
      // missing column is treated as an error.
      final int _cursorIndexOfCnpjDist = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjDist");
      final int _cursorIndexOfCondComId = CursorUtil.getColumnIndexOrThrow(_cursor, "condComId");
      final List<TrdCondDistrib> _result = new ArrayList<TrdCondDistrib>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdCondDistrib _item;
        _item = new TrdCondDistrib();
        final String _tmpCnpjDist;
        if (_cursor.isNull(_cursorIndexOfCnpjDist)) {
          _tmpCnpjDist = null;
        } else {
          _tmpCnpjDist = _cursor.getString(_cursorIndexOfCnpjDist);
        }
        _item.setCnpjDist(_tmpCnpjDist);
        final int _tmpCondComId;
        // getInt gives 0 for a NULL condComId.
        _tmpCondComId = _cursor.getInt(_cursorIndexOfCondComId);
        _item.setCondComId(_tmpCondComId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdCondDistrib> executeResult(SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // The query comes from the caller, so its columns may not match the entity.
    // entityCursorConverter handles such gaps.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final List<TrdCondDistrib> _result = new ArrayList<TrdCondDistrib>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdCondDistrib _item;
        _item = entityCursorConverter(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final int _result;
      // Only column 0 of the first row is read. For example, a SELECT COUNT(*) that yields 7
      // returns 7, and an empty result returns 0.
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
  public TrdCondDistrib executeSingleResult(SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final TrdCondDistrib _result;
      // Rows after the first are ignored, and an empty result returns null.
      if (_cursor.moveToFirst()) {
        _result = entityCursorConverter(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * No type converters are needed, since the entity's fields are only a String and an int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private TrdCondDistrib entityCursorConverter(Cursor cursor) {
    // getColumnIndex returns -1 for an absent column. That field is then skipped and keeps the
    // value the no-argument constructor gave it.
    final int _cursorIndexOfCnpjDist = CursorUtil.getColumnIndex(cursor, "cnpjDist");
    final int _cursorIndexOfCondComId = CursorUtil.getColumnIndex(cursor, "condComId");
    final TrdCondDistrib _item;
    _item = new TrdCondDistrib();
    if (_cursorIndexOfCnpjDist != -1) {
      final String _tmpCnpjDist;
      if (cursor.isNull(_cursorIndexOfCnpjDist)) {
        _tmpCnpjDist = null;
      } else {
        _tmpCnpjDist = cursor.getString(_cursorIndexOfCnpjDist);
      }
      _item.setCnpjDist(_tmpCnpjDist);
    }
    if (_cursorIndexOfCondComId != -1) {
      final int _tmpCondComId;
      _tmpCondComId = cursor.getInt(_cursorIndexOfCondComId);
      _item.setCondComId(_tmpCondComId);
    }
    return _item;
  }
}
