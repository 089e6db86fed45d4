/*
 * Stores and reads GPSalesConfig rows in a Room database. The constructor builds three statement
 * adapters once, and each maps an entity's fields onto the placeholders of one insert or delete
 * statement. Each write method wraps one adapter call in a transaction, so a thrown exception
 * rolls that call back. Reads turn cursor rows into new GPSalesConfig objects in one of two ways:
 * fixed column lookups that throw when a column is absent, or cursorToGPSalesConfig, which skips
 * absent columns so it can serve queries the caller writes. The Rx-returning methods do nothing
 * until subscribed, while the others run at once on the calling thread.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.models.GPSalesConfig;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class GpSalesConfigDao_Impl implements GpSalesConfigDao {
  /**
   * Shared by the three adapters and every query method; transactions and cursors all go through
   * this one database.
   */
  private final RoomDatabase db;

  /**
   * Conflict-ignoring insert, used by both insertSync overloads and by insert.
   */
  private final EntityInsertionAdapter<GPSalesConfig> __insertionAdapterOfGPSalesConfig;

  /**
   * Conflict-aborting insert, used only by insertOrAbort.
   */
  private final EntityInsertionAdapter<GPSalesConfig> __insertionAdapterOfGPSalesConfig_1;

  /**
   * Deletes by primary key alone; the entity's other fields play no part in matching.
   */
  private final EntityDeletionOrUpdateAdapter<GPSalesConfig> __deletionAdapterOfGPSalesConfig;

  public GpSalesConfigDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfGPSalesConfig = new EntityInsertionAdapter<GPSalesConfig>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, so an entity left at id 0 is written without an
        // id (id 0 binds NULL, id 5 binds 5). OR IGNORE skips a row that breaks a constraint
        // instead of raising an error.
        return "INSERT OR IGNORE INTO `GPSalesConfig` (`id`,`mintime`,`mindistance`,`delaywebservice`,`hourini`,`hourfim`,`lastchangeid`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final GPSalesConfig value) {
        // Placeholder positions follow the column order in createQuery; the float fields are bound
        // through bindDouble.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getMintime());
        stmt.bindDouble(3, value.getMindistance());
        stmt.bindLong(4, value.getDelaywebservice());
        stmt.bindDouble(5, value.getHourini());
        stmt.bindDouble(6, value.getHourfim());
        stmt.bindLong(7, value.getLastchangeid());
      }
    };
    this.__insertionAdapterOfGPSalesConfig_1 = new EntityInsertionAdapter<GPSalesConfig>(__db) {
      @Override
      public String createQuery() {
        // Same columns and binding as the adapter above, but OR ABORT turns a constraint conflict
        // into an exception rather than a silent skip.
        return "INSERT OR ABORT INTO `GPSalesConfig` (`id`,`mintime`,`mindistance`,`delaywebservice`,`hourini`,`hourfim`,`lastchangeid`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final GPSalesConfig value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getMintime());
        stmt.bindDouble(3, value.getMindistance());
        stmt.bindLong(4, value.getDelaywebservice());
        stmt.bindDouble(5, value.getHourini());
        stmt.bindDouble(6, value.getHourfim());
        stmt.bindLong(7, value.getLastchangeid());
      }
    };
    this.__deletionAdapterOfGPSalesConfig = new EntityDeletionOrUpdateAdapter<GPSalesConfig>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `GPSalesConfig` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final GPSalesConfig value) {
        // Only the id is bound, matching the single placeholder of the DELETE.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends GPSalesConfig> model) {
    // Throws if called from inside a suspending Room transaction, where blocking work on this
    // thread is not allowed.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Every row goes in under one transaction: an exception from any row skips
      // setTransactionSuccessful, and endTransaction then rolls back all of them. Rows ignored by
      // OR IGNORE raise nothing and are just left out.
      __insertionAdapterOfGPSalesConfig.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final GPSalesConfig obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Android's insert returns the new row id, or -1 when no row was written, which is what an
      // ignored conflict gives.
      long _result = __insertionAdapterOfGPSalesConfig.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final GPSalesConfig... obj) {
    // The transaction runs only when the Completable is subscribed, on whatever scheduler the
    // subscriber uses.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfGPSalesConfig.insert(obj);
          db.setTransactionSuccessful();
          // A Void callable must return null; the Completable then completes.
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final GPSalesConfig obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Uses the aborting adapter, so a conflict throws here and the finally block ends the
      // transaction without committing.
      long _result = __insertionAdapterOfGPSalesConfig_1.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final GPSalesConfig model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A model whose id matches no row deletes nothing and raises no error.
      __deletionAdapterOfGPSalesConfig.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends GPSalesConfig> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All deletes share one transaction, so a failure partway undoes the earlier ones.
      __deletionAdapterOfGPSalesConfig.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Maybe<GPSalesConfig> selectFirst() {
    // With no ORDER BY or LIMIT, the "first" row is whichever one SQLite returns first.
    final String _sql = "SELECT * FROM GPSalesConfig";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Maybe.fromCallable treats a null result as empty, so an empty table completes the Maybe
    // without emitting.
    return Maybe.fromCallable(new Callable<GPSalesConfig>() {
      @Override
      public GPSalesConfig call() throws Exception {
        // The cursor is opened anew on each subscription, but every run reuses the same pooled
        // statement.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Throws if the result lacks a column, rather than leaving a field unset.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMintime = CursorUtil.getColumnIndexOrThrow(_cursor, "mintime");
          final int _cursorIndexOfMindistance = CursorUtil.getColumnIndexOrThrow(_cursor, "mindistance");
          final int _cursorIndexOfDelaywebservice = CursorUtil.getColumnIndexOrThrow(_cursor, "delaywebservice");
          final int _cursorIndexOfHourini = CursorUtil.getColumnIndexOrThrow(_cursor, "hourini");
          final int _cursorIndexOfHourfim = CursorUtil.getColumnIndexOrThrow(_cursor, "hourfim");
          final int _cursorIndexOfLastchangeid = CursorUtil.getColumnIndexOrThrow(_cursor, "lastchangeid");
          final GPSalesConfig _result;
          // Only the first row is read; any other rows are ignored.
          if(_cursor.moveToFirst()) {
            _result = new GPSalesConfig();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final int _tmpMintime;
            _tmpMintime = _cursor.getInt(_cursorIndexOfMintime);
            _result.setMintime(_tmpMintime);
            final float _tmpMindistance;
            _tmpMindistance = _cursor.getFloat(_cursorIndexOfMindistance);
            _result.setMindistance(_tmpMindistance);
            final int _tmpDelaywebservice;
            _tmpDelaywebservice = _cursor.getInt(_cursorIndexOfDelaywebservice);
            _result.setDelaywebservice(_tmpDelaywebservice);
            final float _tmpHourini;
            _tmpHourini = _cursor.getFloat(_cursorIndexOfHourini);
            _result.setHourini(_tmpHourini);
            final float _tmpHourfim;
            _tmpHourfim = _cursor.getFloat(_cursorIndexOfHourfim);
            _result.setHourfim(_tmpHourfim);
            final int _tmpLastchangeid;
            _tmpLastchangeid = _cursor.getInt(_cursorIndexOfLastchangeid);
            _result.setLastchangeid(_tmpLastchangeid);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement goes back to the pool only when this callable is garbage-collected, not
        // after each call, since the Maybe may be subscribed more than once.
        _statement.release();
      }
    });
  }

  @Override
  public GPSalesConfig selectFirstSync() {
    final String _sql = "SELECT * FROM GPSalesConfig";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMintime = CursorUtil.getColumnIndexOrThrow(_cursor, "mintime");
      final int _cursorIndexOfMindistance = CursorUtil.getColumnIndexOrThrow(_cursor, "mindistance");
      final int _cursorIndexOfDelaywebservice = CursorUtil.getColumnIndexOrThrow(_cursor, "delaywebservice");
      final int _cursorIndexOfHourini = CursorUtil.getColumnIndexOrThrow(_cursor, "hourini");
      final int _cursorIndexOfHourfim = CursorUtil.getColumnIndexOrThrow(_cursor, "hourfim");
      final int _cursorIndexOfLastchangeid = CursorUtil.getColumnIndexOrThrow(_cursor, "lastchangeid");
      final GPSalesConfig _result;
      if(_cursor.moveToFirst()) {
        _result = new GPSalesConfig();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpMintime;
        _tmpMintime = _cursor.getInt(_cursorIndexOfMintime);
        _result.setMintime(_tmpMintime);
        final float _tmpMindistance;
        _tmpMindistance = _cursor.getFloat(_cursorIndexOfMindistance);
        _result.setMindistance(_tmpMindistance);
        final int _tmpDelaywebservice;
        _tmpDelaywebservice = _cursor.getInt(_cursorIndexOfDelaywebservice);
        _result.setDelaywebservice(_tmpDelaywebservice);
        final float _tmpHourini;
        _tmpHourini = _cursor.getFloat(_cursorIndexOfHourini);
        _result.setHourini(_tmpHourini);
        final float _tmpHourfim;
        _tmpHourfim = _cursor.getFloat(_cursorIndexOfHourfim);
        _result.setHourfim(_tmpHourfim);
        final int _tmpLastchangeid;
        _tmpLastchangeid = _cursor.getInt(_cursorIndexOfLastchangeid);
        _result.setLastchangeid(_tmpLastchangeid);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released here, after the cursor is closed, because this statement serves one call only.
      _statement.release();
    }
  }

  @Override
  public List<GPSalesConfig> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // Sized from the row count so adding the rows does not resize the list.
      final List<GPSalesConfig> _result = new ArrayList<GPSalesConfig>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GPSalesConfig _item;
        _item = cursorToGPSalesConfig(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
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
  public GPSalesConfig executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final GPSalesConfig _result;
      if(_cursor.moveToFirst()) {
        _result = cursorToGPSalesConfig(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because every column maps to a primitive that the cursor and statement handle directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Looks up each column index by name for every row it maps; getColumnIndex returns -1 for a
   * missing column, and that field is then left as the new object holds it.
   */
  private GPSalesConfig cursorToGPSalesConfig(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
    final int _cursorIndexOfMintime = CursorUtil.getColumnIndex(_cursor, "mintime");
    final int _cursorIndexOfMindistance = CursorUtil.getColumnIndex(_cursor, "mindistance");
    final int _cursorIndexOfDelaywebservice = CursorUtil.getColumnIndex(_cursor, "delaywebservice");
    final int _cursorIndexOfHourini = CursorUtil.getColumnIndex(_cursor, "hourini");
    final int _cursorIndexOfHourfim = CursorUtil.getColumnIndex(_cursor, "hourfim");
    final int _cursorIndexOfLastchangeid = CursorUtil.getColumnIndex(_cursor, "lastchangeid");
    final GPSalesConfig _result;
    _result = new GPSalesConfig();
    // The -1 check is what lets partial projections map without throwing.
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = _cursor.getInt(_cursorIndexOfId);
      _result.setId(_tmpId);
    }
    if (_cursorIndexOfMintime != -1) {
      final int _tmpMintime;
      _tmpMintime = _cursor.getInt(_cursorIndexOfMintime);
      _result.setMintime(_tmpMintime);
    }
    if (_cursorIndexOfMindistance != -1) {
      final float _tmpMindistance;
      _tmpMindistance = _cursor.getFloat(_cursorIndexOfMindistance);
      _result.setMindistance(_tmpMindistance);
    }
    if (_cursorIndexOfDelaywebservice != -1) {
      final int _tmpDelaywebservice;
      _tmpDelaywebservice = _cursor.getInt(_cursorIndexOfDelaywebservice);
      _result.setDelaywebservice(_tmpDelaywebservice);
    }
    if (_cursorIndexOfHourini != -1) {
      final float _tmpHourini;
      _tmpHourini = _cursor.getFloat(_cursorIndexOfHourini);
      _result.setHourini(_tmpHourini);
    }
    if (_cursorIndexOfHourfim != -1) {
      final float _tmpHourfim;
      _tmpHourfim = _cursor.getFloat(_cursorIndexOfHourfim);
      _result.setHourfim(_tmpHourfim);
    }
    if (_cursorIndexOfLastchangeid != -1) {
      final int _tmpLastchangeid;
      _tmpLastchangeid = _cursor.getInt(_cursorIndexOfLastchangeid);
      _result.setLastchangeid(_tmpLastchangeid);
    }
    return _result;
  }
}
