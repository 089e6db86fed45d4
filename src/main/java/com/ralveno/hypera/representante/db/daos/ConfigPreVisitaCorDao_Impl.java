/*
 * Stores and reads ConfigPrevisitaCor rows (id, faixaInicial, faixaFinal, corRgb) through Room,
 * implementing ConfigPreVisitaCorDao. The constructor builds four statement adapters over the
 * shared RoomDatabase: an insert that ignores conflicts, an insert that aborts on them, a delete
 * by id and a full-row update by id. Each write method wraps a single adapter call in its own
 * transaction, which commits only if that call returns normally. The three execute methods run a
 * query supplied by the caller and turn cursor rows into entities through one private converter.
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

@SuppressWarnings("all")
public final class ConfigPreVisitaCorDao_Impl extends ConfigPreVisitaCorDao {
  private final RoomDatabase __db;

  /**
   * Used by both insertSync overloads and by insert. Under OR IGNORE, a row that breaks a
   * uniqueness or other constraint is skipped without an error, and a skipped single insert
   * reports -1 as its row id.
   */
  private final EntityInsertionAdapter<ConfigPrevisitaCor> __insertionAdapterOfConfigPrevisitaCor;

  /**
   * Used only by insertOrAbort. Under OR ABORT, a conflicting row throws, so the caller sees the
   * failure instead of a silent skip.
   */
  private final EntityInsertionAdapter<ConfigPrevisitaCor> __insertionAdapterOfConfigPrevisitaCor_1;

  private final EntityDeletionOrUpdateAdapter<ConfigPrevisitaCor> __deletionAdapterOfConfigPrevisitaCor;

  private final EntityDeletionOrUpdateAdapter<ConfigPrevisitaCor> __updateAdapterOfConfigPrevisitaCor;

  public ConfigPreVisitaCorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConfigPrevisitaCor = new EntityInsertionAdapter<ConfigPrevisitaCor>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ConfigPrevisitaCor` (`id`,`faixaInicial`,`faixaFinal`,`corRgb`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigPrevisitaCor value) {
        // Nullable wrapper values are bound as SQL NULL, because unboxing a null for bindLong
        // would throw. The same check repeats for each column.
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
    this.__insertionAdapterOfConfigPrevisitaCor_1 = new EntityInsertionAdapter<ConfigPrevisitaCor>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ConfigPrevisitaCor` (`id`,`faixaInicial`,`faixaFinal`,`corRgb`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigPrevisitaCor value) {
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
    // Deletes by id alone. An entity whose id is null binds NULL, and since NULL = NULL is not
    // true in SQL, it matches no row and nothing is removed.
    this.__deletionAdapterOfConfigPrevisitaCor = new EntityDeletionOrUpdateAdapter<ConfigPrevisitaCor>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ConfigPrevisitaCor` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigPrevisitaCor value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfConfigPrevisitaCor = new EntityDeletionOrUpdateAdapter<ConfigPrevisitaCor>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice from the same getter, at position 1 for SET and position 5 for
        // WHERE. The row is therefore found by the entity's current id and keeps it, while the
        // other three columns are overwritten, nulls included.
        return "UPDATE OR ABORT `ConfigPrevisitaCor` SET `id` = ?,`faixaInicial` = ?,`faixaFinal` = ?,`corRgb` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigPrevisitaCor value) {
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
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ConfigPrevisitaCor> model) {
    // Fails fast when called from within a suspending Room transaction, before any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes through one transaction, so an exception partway leaves none of the
      // rows written. Conflicting rows are skipped individually under OR IGNORE, and an empty list
      // commits nothing.
      __insertionAdapterOfConfigPrevisitaCor.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ConfigPrevisitaCor obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields the new row id, or -1 when OR IGNORE skipped the row.
      long _result = __insertionAdapterOfConfigPrevisitaCor.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ConfigPrevisitaCor... obj) {
    // Nothing runs until the Completable is subscribed, and the work happens on whichever thread
    // subscribes. An exception inside reaches the subscriber's onError after endTransaction has
    // rolled back.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfConfigPrevisitaCor.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ConfigPrevisitaCor obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint conflict throws here, so setTransactionSuccessful is skipped. The finally
      // block then rolls the transaction back before the exception propagates.
      long _result = __insertionAdapterOfConfigPrevisitaCor_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ConfigPrevisitaCor model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which this void method discards. Zero simply
      // means no row had that id.
      __deletionAdapterOfConfigPrevisitaCor.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ConfigPrevisitaCor> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is deleted by its own id within the single transaction, so either every delete
      // commits or, on an exception, none does.
      __deletionAdapterOfConfigPrevisitaCor.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ConfigPrevisitaCor obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose id matches no row updates nothing and raises no error.
      __updateAdapterOfConfigPrevisitaCor.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ConfigPrevisitaCor> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query as given. The false and null arguments mean the cursor is not copied
    // and no cancellation signal is attached.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Sizing the list to the cursor's row count avoids regrowth. The cursor is closed in finally
      // even if a row fails to convert.
      final List<ConfigPrevisitaCor> _result = new ArrayList<ConfigPrevisitaCor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConfigPrevisitaCor _item;
        _item = __entityCursorConverter_comRalvenoHyperaRepresentanteDbDaosConfigPrevisitaCor(_cursor);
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
      // Reads only the first column of the first row, so the query should select a single number
      // such as COUNT(*). A query that returns no rows yields 0.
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
  public ConfigPrevisitaCor executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ConfigPrevisitaCor _result;
      // Only the first row is converted and any further rows are ignored. If there are no rows,
      // the result is null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaRepresentanteDbDaosConfigPrevisitaCor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column maps directly to an Integer or a String, so no type converters
    // are involved.
    return Collections.emptyList();
  }

  private ConfigPrevisitaCor __entityCursorConverter_comRalvenoHyperaRepresentanteDbDaosConfigPrevisitaCor(
      final Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select, and the checks below then
    // leave that field at the new entity's default instead of failing. For example, SELECT id,
    // corRgb leaves faixaInicial and faixaFinal unset.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfFaixaInicial = CursorUtil.getColumnIndex(cursor, "faixaInicial");
    final int _cursorIndexOfFaixaFinal = CursorUtil.getColumnIndex(cursor, "faixaFinal");
    final int _cursorIndexOfCorRgb = CursorUtil.getColumnIndex(cursor, "corRgb");
    final ConfigPrevisitaCor _entity = new ConfigPrevisitaCor();
    final Integer _tmpId;
    if (_cursorIndexOfId != -1) {
      // The isNull check keeps a SQL NULL as a null Integer, rather than whatever getInt would
      // produce for it.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    final Integer _tmpFaixaInicial;
    if (_cursorIndexOfFaixaInicial != -1) {
      if (cursor.isNull(_cursorIndexOfFaixaInicial)) {
        _tmpFaixaInicial = null;
      } else {
        _tmpFaixaInicial = cursor.getInt(_cursorIndexOfFaixaInicial);
      }
      _entity.setFaixaInicial(_tmpFaixaInicial);
    }
    final Integer _tmpFaixaFinal;
    if (_cursorIndexOfFaixaFinal != -1) {
      if (cursor.isNull(_cursorIndexOfFaixaFinal)) {
        _tmpFaixaFinal = null;
      } else {
        _tmpFaixaFinal = cursor.getInt(_cursorIndexOfFaixaFinal);
      }
      _entity.setFaixaFinal(_tmpFaixaFinal);
    }
    final String _tmpCorRgb;
    if (_cursorIndexOfCorRgb != -1) {
      if (cursor.isNull(_cursorIndexOfCorRgb)) {
        _tmpCorRgb = null;
      } else {
        _tmpCorRgb = cursor.getString(_cursorIndexOfCorRgb);
      }
      _entity.setCorRgb(_tmpCorRgb);
    }
    return _entity;
  }
}
