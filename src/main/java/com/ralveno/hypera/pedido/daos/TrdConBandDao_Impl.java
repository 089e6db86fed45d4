/*
 * Maps TrdConBand objects to and from the TrdConBand table, a pairing of a text condcomId with an
 * integer bandeiraId that together identify each row in deletes and updates. The constructor
 * creates the ignore-insert, abort-insert, delete and update adapters, and the transactional write
 * methods share them. Reads use either a fixed lookup by condcomId with strict column checks, or
 * caller-supplied queries mapped leniently row by row. Because bandeiraId is a primitive int, it
 * is never bound as NULL and reads back as 0 when the stored value is NULL.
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

import com.ralveno.hypera.pedido.models.TrdConBand;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdConBandDao_Impl extends TrdConBandDao {
  private final RoomDatabase __db;

  // Insert that skips conflicting rows, used by both insertSync overloads and by the Completable
  // insert.
  private final EntityInsertionAdapter<TrdConBand> __insertionAdapterOfTrdConBand;

  // Insert that throws on a conflict, reached only through insertOrAbort.
  private final EntityInsertionAdapter<TrdConBand> __insertionAdapterOfTrdConBand_1;

  private final EntityDeletionOrUpdateAdapter<TrdConBand> __deletionAdapterOfTrdConBand;

  private final EntityDeletionOrUpdateAdapter<TrdConBand> __updateAdapterOfTrdConBand;

  public TrdConBandDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdConBand = new EntityInsertionAdapter<TrdConBand>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdConBand` (`condcomId`,`bandeiraId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdConBand value) {
        if (value.getCondcomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCondcomId());
        }
        // bandeiraId is a primitive int, so it is always bound as a number and needs no null
        // branch, unlike condcomId.
        stmt.bindLong(2, value.getBandeiraId());
      }
    };
    this.__insertionAdapterOfTrdConBand_1 = new EntityInsertionAdapter<TrdConBand>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdConBand` (`condcomId`,`bandeiraId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdConBand value) {
        if (value.getCondcomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCondcomId());
        }
        stmt.bindLong(2, value.getBandeiraId());
      }
    };
    this.__deletionAdapterOfTrdConBand = new EntityDeletionOrUpdateAdapter<TrdConBand>(__db) {
      @Override
      public String createQuery() {
        // A TrdConBand with a null condcomId can never be deleted this way, because `condcomId =
        // NULL` is never true in SQL.
        return "DELETE FROM `TrdConBand` WHERE `condcomId` = ? AND `bandeiraId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdConBand value) {
        if (value.getCondcomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCondcomId());
        }
        stmt.bindLong(2, value.getBandeiraId());
      }
    };
    this.__updateAdapterOfTrdConBand = new EntityDeletionOrUpdateAdapter<TrdConBand>(__db) {
      @Override
      public String createQuery() {
        // The SET values and the WHERE values are both bound from the same object: slots 1 and 2
        // for the new values, slots 3 and 4 to find the row.
        return "UPDATE OR ABORT `TrdConBand` SET `condcomId` = ?,`bandeiraId` = ? WHERE `condcomId` = ? AND `bandeiraId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdConBand value) {
        if (value.getCondcomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCondcomId());
        }
        stmt.bindLong(2, value.getBandeiraId());
        if (value.getCondcomId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCondcomId());
        }
        stmt.bindLong(4, value.getBandeiraId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdConBand> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction for the whole list, so rows skipped by OR IGNORE don't abort the batch;
      // any exception rolls back the rows already written.
      __insertionAdapterOfTrdConBand.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdConBand model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the inserted rowid, or -1 if the row was ignored.
      long _result = __insertionAdapterOfTrdConBand.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdConBand... model) {
    // Deferred: the transaction opens only when a subscriber arrives, and it runs again for every
    // further subscription.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdConBand.insert((TrdConBand[])model);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdConBand obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Throws on a constraint conflict; setTransactionSuccessful is then skipped and the finally
      // block rolls back.
      long _result = __insertionAdapterOfTrdConBand_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdConBand model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdConBand.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdConBand> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Issues one delete per list element inside a single transaction, so the batch commits or
      // rolls back as a whole.
      __deletionAdapterOfTrdConBand.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdConBand obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Abort conflict handling: a clash throws and the transaction is not committed.
      __updateAdapterOfTrdConBand.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrdConBand> select(final int condComId) {
    // Column lookup ignores case in SQLite, so condComId resolves to condcomId; the Java int is
    // bound as a long.
    final String _sql = "SELECT * FROM TrdConBand WHERE condComId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, condComId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Both columns must be present in a SELECT *, so getColumnIndexOrThrow fails fast if the
      // schema lacks one.
      final int _cursorIndexOfCondcomId = CursorUtil.getColumnIndexOrThrow(_cursor, "condcomId");
      final int _cursorIndexOfBandeiraId = CursorUtil.getColumnIndexOrThrow(_cursor, "bandeiraId");
      final List<TrdConBand> _result = new ArrayList<TrdConBand>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdConBand _item;
        _item = new TrdConBand();
        final String _tmpCondcomId;
        if (_cursor.isNull(_cursorIndexOfCondcomId)) {
          _tmpCondcomId = null;
        } else {
          _tmpCondcomId = _cursor.getString(_cursorIndexOfCondcomId);
        }
        _item.setCondcomId(_tmpCondcomId);
        final int _tmpBandeiraId;
        // getInt yields 0 for a NULL value, so a NULL bandeiraId reads back as 0.
        _tmpBandeiraId = _cursor.getInt(_cursorIndexOfBandeiraId);
        _item.setBandeiraId(_tmpBandeiraId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the pooled statement for reuse; it runs after the cursor is closed so the
      // statement is not in use.
      _statement.release();
    }
  }

  @Override
  public List<TrdConBand> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The cursor's row count presizes the list; an empty result returns an empty list.
      final List<TrdConBand> res = new ArrayList<TrdConBand>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdConBand _item;
        _item = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdConBand(_cursor);
        res.add(_item);
      }
      return res;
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
      // Count-style queries: the first column of the first row, e.g. 7 from a COUNT(*) of 7; no
      // row yields 0.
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

  @Override
  public TrdConBand executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdConBand _result;
      // Maps the first row only; no row returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdConBand(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because condcomId is a string and bandeiraId an int, both stored without conversion.
    return Collections.emptyList();
  }

  private TrdConBand __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdConBand(
      final Cursor cursor) {
    final TrdConBand entity;
    final int _cursorIndexOfCondcomId = CursorUtil.getColumnIndex(cursor, "condcomId");
    final int _cursorIndexOfBandeiraId = CursorUtil.getColumnIndex(cursor, "bandeiraId");
    final TrdConBand _entity;
    _entity = new TrdConBand();
    if (_cursorIndexOfCondcomId != -1) {
      final String _tmpCondcomId;
      if (cursor.isNull(_cursorIndexOfCondcomId)) {
        _tmpCondcomId = null;
      } else {
        _tmpCondcomId = cursor.getString(_cursorIndexOfCondcomId);
      }
      _entity.setCondcomId(_tmpCondcomId);
    }
    // A query that leaves out bandeiraId keeps the entity's default value instead of failing.
    if (_cursorIndexOfBandeiraId != -1) {
      final int _tmpBandeiraId;
      _tmpBandeiraId = cursor.getInt(_cursorIndexOfBandeiraId);
      _entity.setBandeiraId(_tmpBandeiraId);
    }
    entity = _entity;
    return entity;
  }
}
