/*
 * Stores and reads ConfigHomeCobPainelCor rows in a Room database. Each row has an integer id, the
 * integer columns faixaInicial and faixaFinal, and a string corRgb column. The constructor
 * prepares four adapters: an insert that ignores conflicts, an insert that aborts on them, a
 * delete by id and an update by id. Every write method runs one adapter call inside a transaction
 * it opens and closes on __db. The execute methods take any caller-built query and map its cursor
 * to a list, a count or a single entity. Entity mapping always goes through the private converter
 * at the end, which fills only the columns the query returned.
 */
package com.ralveno.hypera.representante.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConfigHomeCobPainelCorDao_Impl extends ConfigHomeCobPainelCorDao {
  // Every adapter and query uses this database, which lets the adapters' statements run inside the
  // transactions the methods begin.
  private final RoomDatabase __db;

  // With OR IGNORE, a row that clashes with an existing key is silently left out. Both insertSync
  // overloads and the Completable insert use this adapter.
  private final EntityInsertionAdapter<ConfigHomeCobPainelCor> __insertionAdapterOfConfigHomeCobPainelCor;

  // Identical binding to the adapter above, but with OR ABORT, so a clash raises an exception.
  // Only insertOrAbort reaches this adapter.
  private final EntityInsertionAdapter<ConfigHomeCobPainelCor> __insertionAdapterOfConfigHomeCobPainelCor_1;

  private final EntityDeletionOrUpdateAdapter<ConfigHomeCobPainelCor> __deletionAdapterOfConfigHomeCobPainelCor;

  private final EntityDeletionOrUpdateAdapter<ConfigHomeCobPainelCor> __updateAdapterOfConfigHomeCobPainelCor;

  public ConfigHomeCobPainelCorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConfigHomeCobPainelCor = new EntityInsertionAdapter<ConfigHomeCobPainelCor>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ConfigHomeCobPainelCor` (`id`,`faixaInicial`,`faixaFinal`,`corRgb`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHomeCobPainelCor value) {
        // Null properties become SQL NULL through bindNull, since unboxing a null Integer for
        // bindLong would throw NullPointerException.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getFaixaInicial() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getFaixaInicial());
        }
        if (value.getFaixaFinal() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getFaixaFinal());
        }
        if (value.getCorRgb() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCorRgb());
        }
      }
    };
    this.__insertionAdapterOfConfigHomeCobPainelCor_1 = new EntityInsertionAdapter<ConfigHomeCobPainelCor>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ConfigHomeCobPainelCor` (`id`,`faixaInicial`,`faixaFinal`,`corRgb`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHomeCobPainelCor value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getFaixaInicial() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getFaixaInicial());
        }
        if (value.getFaixaFinal() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getFaixaFinal());
        }
        if (value.getCorRgb() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCorRgb());
        }
      }
    };
    this.__deletionAdapterOfConfigHomeCobPainelCor = new EntityDeletionOrUpdateAdapter<ConfigHomeCobPainelCor>(__db) {
      @Override
      public String createQuery() {
        // Only the id decides which row goes. An entity whose id is null binds NULL, and because
        // NULL never equals anything in SQL, no row is removed.
        return "DELETE FROM `ConfigHomeCobPainelCor` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHomeCobPainelCor value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfConfigHomeCobPainelCor = new EntityDeletionOrUpdateAdapter<ConfigHomeCobPainelCor>(__db) {
      @Override
      public String createQuery() {
        // SET and WHERE both take the id. Slot 1 writes it back and slot 5 finds the row, both
        // from getId(), so the key itself cannot change through this update. OR ABORT makes a
        // constraint clash throw.
        return "UPDATE OR ABORT `ConfigHomeCobPainelCor` SET `id` = ?,`faixaInicial` = ?,`faixaFinal` = ?,`corRgb` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHomeCobPainelCor value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getFaixaInicial() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getFaixaInicial());
        }
        if (value.getFaixaFinal() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getFaixaFinal());
        }
        if (value.getCorRgb() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCorRgb());
        }
        // The WHERE binding. With a null id the statement matches zero rows and the update is a
        // no-op.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ConfigHomeCobPainelCor> model) {
    // Rejects the call with IllegalStateException when a suspending transaction is active, since
    // this method blocks the thread.
    __db.assertNotSuspendingTransaction();
    // The list is inserted in a single transaction, so a failure part way through leaves none of
    // it behind.
    __db.beginTransaction();
    try {
      __insertionAdapterOfConfigHomeCobPainelCor.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      // The work is committed only when setTransactionSuccessful has run. Any exception bypasses
      // it and rolls everything back.
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ConfigHomeCobPainelCor obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields the inserted row id, or -1 from Android when nothing was inserted because OR IGNORE
      // dropped a conflicting row.
      long _result = __insertionAdapterOfConfigHomeCobPainelCor.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ConfigHomeCobPainelCor... obj) {
    // Deferred: the insert runs when a subscriber subscribes, on that subscriber's thread, and it
    // runs again for every later subscription.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole varargs array is inserted in one transaction. Zero arguments make a
          // transaction that writes nothing and completes normally.
          __insertionAdapterOfConfigHomeCobPainelCor.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ConfigHomeCobPainelCor obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the id already exists, SQLiteConstraintException escapes from here.
      // setTransactionSuccessful is never called, so the transaction rolls back and the caller
      // sees the exception.
      long _result = __insertionAdapterOfConfigHomeCobPainelCor_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ConfigHomeCobPainelCor model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped because this method returns void.
      __deletionAdapterOfConfigHomeCobPainelCor.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ConfigHomeCobPainelCor> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each list element is deleted by id within the same transaction. A null id simply matches
      // no row.
      __deletionAdapterOfConfigHomeCobPainelCor.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ConfigHomeCobPainelCor obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfConfigHomeCobPainelCor.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ConfigHomeCobPainelCor> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query unchanged, without copying the cursor and without a cancellation
    // signal. The selected columns control which fields each entity gets.
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list capacity comes from getCount. Zero matching rows produce an empty list rather
      // than null.
      List<ConfigHomeCobPainelCor> _result = new ArrayList<ConfigHomeCobPainelCor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConfigHomeCobPainelCor _item;
        _item = __entityCursorConverter_comRalvenoHyperaRepresentanteDbDaosConfigHomeCobPainelCor(_cursor);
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
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      int _result;
      if(_cursor.moveToFirst()) {
        // Takes the int in column 0 of the first row, so a query like SELECT COUNT(*) FROM
        // ConfigHomeCobPainelCor fits. A query returning no rows gives 0.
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
  public ConfigHomeCobPainelCor executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ConfigHomeCobPainelCor _result;
      // Converts just the first row and ignores any others. An empty cursor makes this method
      // return null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaRepresentanteDbDaosConfigHomeCobPainelCor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because Integer and String columns need no custom type converters.
    return Collections.emptyList();
  }

  private ConfigHomeCobPainelCor __entityCursorConverter_comRalvenoHyperaRepresentanteDbDaosConfigHomeCobPainelCor(
      final Cursor cursor) {
    // Each index is -1 when the query lacks that column, and the matching field then keeps its
    // constructor default. For example, SELECT id, corRgb fills only those two fields.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfFaixaInicial = CursorUtil.getColumnIndex(cursor, "faixaInicial");
    final int _cursorIndexOfFaixaFinal = CursorUtil.getColumnIndex(cursor, "faixaFinal");
    final int _cursorIndexOfCorRgb = CursorUtil.getColumnIndex(cursor, "corRgb");
    final ConfigHomeCobPainelCor _item;
    _item = new ConfigHomeCobPainelCor();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      // NULL is tested before reading, because getInt returns 0 for NULL and would hide the
      // difference between NULL and a stored 0.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfFaixaInicial != -1) {
      final Integer _tmpFaixaInicial;
      if (cursor.isNull(_cursorIndexOfFaixaInicial)) {
        _tmpFaixaInicial = null;
      } else {
        _tmpFaixaInicial = cursor.getInt(_cursorIndexOfFaixaInicial);
      }
      _item.setFaixaInicial(_tmpFaixaInicial);
    }
    if (_cursorIndexOfFaixaFinal != -1) {
      final Integer _tmpFaixaFinal;
      if (cursor.isNull(_cursorIndexOfFaixaFinal)) {
        _tmpFaixaFinal = null;
      } else {
        _tmpFaixaFinal = cursor.getInt(_cursorIndexOfFaixaFinal);
      }
      _item.setFaixaFinal(_tmpFaixaFinal);
    }
    if (_cursorIndexOfCorRgb != -1) {
      final String _tmpCorRgb;
      if (cursor.isNull(_cursorIndexOfCorRgb)) {
        _tmpCorRgb = null;
      } else {
        _tmpCorRgb = cursor.getString(_cursorIndexOfCorRgb);
      }
      _item.setCorRgb(_tmpCorRgb);
    }
    return _item;
  }
}
