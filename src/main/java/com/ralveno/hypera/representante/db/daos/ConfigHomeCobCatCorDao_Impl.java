/*
 * Stores and reads ConfigHomeCobCatCor rows through a Room database. Each row has an integer id,
 * the integer columns faixaInicial and faixaFinal, and a string corRgb column. The constructor
 * builds four statement adapters: two inserts that differ only in how they handle conflicts, a
 * delete by id and an update by id. Each write method wraps a single adapter call in its own
 * transaction on the shared __db. The three execute methods run a query supplied by the caller.
 * They turn the cursor into a list, a count or one entity, and all entity reads go through one
 * private converter that copes with missing columns.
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
public final class ConfigHomeCobCatCorDao_Impl extends ConfigHomeCobCatCorDao {
  // Every adapter is bound to this one database, so each adapter statement joins the transaction
  // that the calling method opens on it.
  private final RoomDatabase __db;

  // Skips a row whose insert would break a constraint, such as a duplicate id, instead of failing.
  // Both insertSync overloads and insert use this adapter.
  private final EntityInsertionAdapter<ConfigHomeCobCatCor> __insertionAdapterOfConfigHomeCobCatCor;

  // Uses the same columns and binding as the adapter above, but a conflict aborts the statement
  // and throws. Only insertOrAbort uses it.
  private final EntityInsertionAdapter<ConfigHomeCobCatCor> __insertionAdapterOfConfigHomeCobCatCor_1;

  private final EntityDeletionOrUpdateAdapter<ConfigHomeCobCatCor> __deletionAdapterOfConfigHomeCobCatCor;

  private final EntityDeletionOrUpdateAdapter<ConfigHomeCobCatCor> __updateAdapterOfConfigHomeCobCatCor;

  public ConfigHomeCobCatCorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConfigHomeCobCatCor = new EntityInsertionAdapter<ConfigHomeCobCatCor>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ConfigHomeCobCatCor` (`id`,`faixaInicial`,`faixaFinal`,`corRgb`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHomeCobCatCor value) {
        // Each nullable property is bound as SQL NULL. Passing a null Integer to bindLong would
        // throw NullPointerException when it is unboxed.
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
    this.__insertionAdapterOfConfigHomeCobCatCor_1 = new EntityInsertionAdapter<ConfigHomeCobCatCor>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ConfigHomeCobCatCor` (`id`,`faixaInicial`,`faixaFinal`,`corRgb`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHomeCobCatCor value) {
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
    this.__deletionAdapterOfConfigHomeCobCatCor = new EntityDeletionOrUpdateAdapter<ConfigHomeCobCatCor>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone. A null id binds NULL, and `id = NULL` is never true in
        // SQL, so such an entity deletes nothing.
        return "DELETE FROM `ConfigHomeCobCatCor` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHomeCobCatCor value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfConfigHomeCobCatCor = new EntityDeletionOrUpdateAdapter<ConfigHomeCobCatCor>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice. Position 1 rewrites the column and position 5 selects the row, and
        // both come from getId(), so an update never moves a row to a different id. A constraint
        // conflict aborts the update and throws.
        return "UPDATE OR ABORT `ConfigHomeCobCatCor` SET `id` = ?,`faixaInicial` = ?,`faixaFinal` = ?,`corRgb` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHomeCobCatCor value) {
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
        // This binding feeds the WHERE clause. A null id matches no row, so the update changes
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ConfigHomeCobCatCor> model) {
    // Throws IllegalStateException if a suspending transaction is open, because this blocking call
    // must not run inside one.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list. Either every non-conflicting row is kept or, if an
    // exception escapes, none are.
    __db.beginTransaction();
    try {
      __insertionAdapterOfConfigHomeCobCatCor.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached. An exception skips
      // that call and the work is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ConfigHomeCobCatCor obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id. Android reports -1 when no row was inserted, as when OR IGNORE
      // skips a conflicting row.
      long _result = __insertionAdapterOfConfigHomeCobCatCor.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ConfigHomeCobCatCor... obj) {
    // Nothing touches the database until the Completable is subscribed. The work then runs on the
    // subscribing thread, and each subscription inserts the same varargs array again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All varargs entities go into one transaction. An empty array inserts nothing and still
          // completes.
          __insertionAdapterOfConfigHomeCobCatCor.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ConfigHomeCobCatCor obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A duplicate id throws SQLiteConstraintException here. That skips setTransactionSuccessful,
      // so the transaction rolls back and the exception reaches the caller.
      long _result = __insertionAdapterOfConfigHomeCobCatCor_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ConfigHomeCobCatCor model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, which this void method discards.
      __deletionAdapterOfConfigHomeCobCatCor.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ConfigHomeCobCatCor> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each entity by its id inside one transaction. Entities with a null id match
      // nothing and raise no error.
      __deletionAdapterOfConfigHomeCobCatCor.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ConfigHomeCobCatCor obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfConfigHomeCobCatCor.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ConfigHomeCobCatCor> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The query runs as given, with no cursor copy and no cancellation signal. The columns it
    // selects decide which entity fields get filled.
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // getCount sizes the list up front. A query with no matching rows gives an empty list, not
      // null.
      List<ConfigHomeCobCatCor> _result = new ArrayList<ConfigHomeCobCatCor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConfigHomeCobCatCor _item;
        _item = __entityCursorConverter_comRalvenoHyperaRepresentanteDbDaosConfigHomeCobCatCor(_cursor);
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
      // Reads column 0 of the first row, so the query must put the count first, as in SELECT
      // COUNT(*) FROM ConfigHomeCobCatCor. An empty result yields 0.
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
  public ConfigHomeCobCatCor executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ConfigHomeCobCatCor _result;
      // Only the first row is converted and any further rows are ignored. When there is no row the
      // method returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaRepresentanteDbDaosConfigHomeCobCatCor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because every column maps directly to Integer or String.
    return Collections.emptyList();
  }

  private ConfigHomeCobCatCor __entityCursorConverter_comRalvenoHyperaRepresentanteDbDaosConfigHomeCobCatCor(
      final Cursor cursor) {
    // getColumnIndex gives -1 for a column the query did not select. Those fields keep whatever
    // the no-arg constructor set, so a projection such as SELECT id still loads.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfFaixaInicial = CursorUtil.getColumnIndex(cursor, "faixaInicial");
    final int _cursorIndexOfFaixaFinal = CursorUtil.getColumnIndex(cursor, "faixaFinal");
    final int _cursorIndexOfCorRgb = CursorUtil.getColumnIndex(cursor, "corRgb");
    final ConfigHomeCobCatCor _item;
    _item = new ConfigHomeCobCatCor();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      // isNull is checked first because getInt on a NULL column returns 0, which could not be told
      // apart from a stored 0.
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
