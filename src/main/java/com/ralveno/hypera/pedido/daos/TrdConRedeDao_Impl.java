/*
 * Implements the TrdConRede data access object on a Room database, which stores pairs of a
 * condcomId string and a redeId integer in the TrdConRede table. The constructor builds four
 * statement adapters that share one database handle: an insert that ignores conflicts, an insert
 * that aborts on conflict, a delete and an update. The delete and the update both find rows by the
 * two columns together. Each write runs its adapter call inside a transaction that commits only if
 * the call returns. Reads either run a fixed query by condcomId or run a query the caller
 * supplies, and turn each cursor row into a new TrdConRede.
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

import com.ralveno.hypera.pedido.models.TrdConRede;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class TrdConRedeDao_Impl extends TrdConRedeDao {
  private final RoomDatabase __db;

  /**
   * INSERT OR IGNORE adapter used by both insertSync overloads and by insert. A row that breaks a
   * constraint is skipped without an error.
   */
  private final EntityInsertionAdapter<TrdConRede> __insertionAdapterOfTrdConRede;

  /**
   * Same columns as the adapter above, but with OR ABORT, so a constraint violation throws instead
   * of being skipped. Only insertOrAbort uses it.
   */
  private final EntityInsertionAdapter<TrdConRede> __insertionAdapterOfTrdConRede_1;

  private final EntityDeletionOrUpdateAdapter<TrdConRede> __deletionAdapterOfTrdConRede;

  private final EntityDeletionOrUpdateAdapter<TrdConRede> __updateAdapterOfTrdConRede;

  public TrdConRedeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdConRede = new EntityInsertionAdapter<TrdConRede>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdConRede` (`condcomId`,`redeId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdConRede value) {
        // A null condcomId binds SQL NULL. redeId is always bound as a long.
        if (value.getCondcomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCondcomId());
        }
        stmt.bindLong(2, value.getRedeId());
      }
    };
    this.__insertionAdapterOfTrdConRede_1 = new EntityInsertionAdapter<TrdConRede>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdConRede` (`condcomId`,`redeId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdConRede value) {
        if (value.getCondcomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCondcomId());
        }
        stmt.bindLong(2, value.getRedeId());
      }
    };
    this.__deletionAdapterOfTrdConRede = new EntityDeletionOrUpdateAdapter<TrdConRede>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdConRede` WHERE `condcomId` = ? AND `redeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdConRede value) {
        // A bound NULL never equals anything in the WHERE clause, so an object with a null
        // condcomId deletes no row.
        if (value.getCondcomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCondcomId());
        }
        stmt.bindLong(2, value.getRedeId());
      }
    };
    this.__updateAdapterOfTrdConRede = new EntityDeletionOrUpdateAdapter<TrdConRede>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `TrdConRede` SET `condcomId` = ?,`redeId` = ? WHERE `condcomId` = ? AND `redeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdConRede value) {
        if (value.getCondcomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCondcomId());
        }
        stmt.bindLong(2, value.getRedeId());
        // Parameters 3 and 4 repeat 1 and 2 from the same object. For condcomId "A" and redeId 7,
        // the WHERE clause matches the row ("A", 7) and SET writes ("A", 7) back.
        if (value.getCondcomId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCondcomId());
        }
        stmt.bindLong(4, value.getRedeId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdConRede> model) {
    // Fails fast if called inside a suspending transaction, before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls back the
    // whole list, so the batch is stored all or nothing.
    try {
      __insertionAdapterOfTrdConRede.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdConRede obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The new row id is held while the success mark is set. endTransaction in finally still runs
      // before the caller receives the id.
      long _result = __insertionAdapterOfTrdConRede.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdConRede... obj) {
    // The database is not touched until the Completable is subscribed. Each subscription runs the
    // insert again on the subscriber's thread, and a thrown exception is delivered as onError.
    // Unlike the other writes, this path does not call assertNotSuspendingTransaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdConRede.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdConRede obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An OR ABORT conflict throws out of insertAndReturnId. That skips the success mark, so the
      // transaction rolls back and the exception reaches the caller.
      long _result = __insertionAdapterOfTrdConRede_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdConRede model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdConRede.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdConRede> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the bound DELETE once per element inside one transaction. The count of affected rows
      // that handleMultiple returns is dropped.
      __deletionAdapterOfTrdConRede.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdConRede obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Changes nothing if no row has the object's pair. The affected-row count is not returned.
      __updateAdapterOfTrdConRede.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrdConRede> select(final int condComId) {
    final String _sql = "SELECT * FROM TrdConRede WHERE condComId = ?";
    // Borrows a pooled query object sized for one argument. The finally block must release it
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int argument is bound as a long. SQLite column names ignore case, so condComId refers to
    // the condcomId column.
    _statement.bindLong(_argIndex, condComId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * always returns both columns, so a missing column throws here instead of being
      // skipped, as the converter below does.
      final int _cursorIndexOfCondcomId = CursorUtil.getColumnIndexOrThrow(_cursor, "condcomId");
      final int _cursorIndexOfRedeId = CursorUtil.getColumnIndexOrThrow(_cursor, "redeId");
      // The list is sized from the cursor's row count, so an empty result gives an empty list
      // rather than null.
      final List<TrdConRede> _result = new ArrayList<TrdConRede>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdConRede _item;
        _item = new TrdConRede();
        final String _tmpCondcomId;
        if (_cursor.isNull(_cursorIndexOfCondcomId)) {
          _tmpCondcomId = null;
        } else {
          _tmpCondcomId = _cursor.getString(_cursorIndexOfCondcomId);
        }
        _item.setCondcomId(_tmpCondcomId);
        final int _tmpRedeId;
        _tmpRedeId = _cursor.getInt(_cursorIndexOfRedeId);
        _item.setRedeId(_tmpRedeId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdConRede> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs whatever query the caller built. Rows go through the tolerant converter, so the query
    // may return only some of the columns.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<TrdConRede> _result = new ArrayList<TrdConRede>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdConRede _item;
        _item = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdConRede(_cursor);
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
      // Reads column 0 of the first row, as for SELECT COUNT(*). An empty result gives 0, and any
      // further rows are ignored.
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
  public TrdConRede executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdConRede _result;
      // Only the first row is converted. A query with no rows returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdConRede(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reports no type converters, because each column maps straight to a string or an integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Finds columns by name with getColumnIndex, which returns -1 when a column is absent. A missing
   * column leaves that field as the new TrdConRede holds it, so partial projections map without an
   * error.
   */
  private TrdConRede __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdConRede(
      Cursor cursor) {
    final TrdConRede entity = new TrdConRede();
    final int columnIndexOfCondcomId = CursorUtil.getColumnIndex(cursor, "condcomId");
    final int columnIndexOfRedeId = CursorUtil.getColumnIndex(cursor, "redeId");
    if (columnIndexOfCondcomId != -1) {
      final String _tmpCondcomId;
      if (cursor.isNull(columnIndexOfCondcomId)) {
        _tmpCondcomId = null;
      } else {
        _tmpCondcomId = cursor.getString(columnIndexOfCondcomId);
      }
      entity.setCondcomId(_tmpCondcomId);
    }
    if (columnIndexOfRedeId != -1) {
      final int _tmpRedeId;
      _tmpRedeId = cursor.getInt(columnIndexOfRedeId);
      entity.setRedeId(_tmpRedeId);
    }
    return entity;
  }
}
