/*
 * Persists ConfigHomeQuadros rows (codQuadro, ordem) through Room. The constructor builds four
 * statement adapters once, and every write method wraps a single adapter call in begin,
 * setTransactionSuccessful and end, so an exception skips the success mark and the whole batch
 * rolls back. Read methods run a caller-supplied SupportSQLiteQuery, map rows with the private
 * cursor converter and close the cursor in a finally block. Synchronous methods first assert they
 * are not inside a suspending transaction, while insert(...) defers its work until the returned
 * Completable is subscribed.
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

import com.ralveno.hypera.representante.db.ConfigHomeQuadros;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ConfigHomeQuadrosDao_Impl extends ConfigHomeQuadrosDao {
  private final RoomDatabase __db;

  /**
   * Conflict-ignoring insert, shared by both insertSync overloads and insert(...); a row that
   * breaks a constraint is skipped silently instead of failing the batch.
   */
  private final EntityInsertionAdapter<ConfigHomeQuadros> __insertionAdapterOfConfigHomeQuadros;

  /**
   * Aborting variant, used only by insertOrAbort, so a constraint conflict surfaces as an
   * exception and the surrounding transaction rolls back.
   */
  private final EntityInsertionAdapter<ConfigHomeQuadros> __insertionAdapterOfConfigHomeQuadros_1;

  /**
   * Matches rows on codQuadro alone, so ordem does not matter when deleting.
   */
  private final EntityDeletionOrUpdateAdapter<ConfigHomeQuadros> __deletionAdapterOfConfigHomeQuadros;

  private final EntityDeletionOrUpdateAdapter<ConfigHomeQuadros> __updateAdapterOfConfigHomeQuadros;

  public ConfigHomeQuadrosDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConfigHomeQuadros = new EntityInsertionAdapter<ConfigHomeQuadros>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ConfigHomeQuadros` (`codQuadro`,`ordem`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHomeQuadros value) {
        // A null Integer is bound as SQL NULL; otherwise it is unboxed and widened to long, since
        // the statement has no int binder.
        if (value.getCodQuadro() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodQuadro());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOrdem());
        }
      }
    };
    this.__insertionAdapterOfConfigHomeQuadros_1 = new EntityInsertionAdapter<ConfigHomeQuadros>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ConfigHomeQuadros` (`codQuadro`,`ordem`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHomeQuadros value) {
        if (value.getCodQuadro() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodQuadro());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOrdem());
        }
      }
    };
    this.__deletionAdapterOfConfigHomeQuadros = new EntityDeletionOrUpdateAdapter<ConfigHomeQuadros>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ConfigHomeQuadros` WHERE `codQuadro` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHomeQuadros value) {
        if (value.getCodQuadro() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodQuadro());
        }
      }
    };
    this.__updateAdapterOfConfigHomeQuadros = new EntityDeletionOrUpdateAdapter<ConfigHomeQuadros>(__db) {
      @Override
      public String createQuery() {
        // codQuadro is both set and used as the WHERE key, bound from the same getter, so this
        // update can never move a row to a new key.
        return "UPDATE OR ABORT `ConfigHomeQuadros` SET `codQuadro` = ?,`ordem` = ? WHERE `codQuadro` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHomeQuadros value) {
        if (value.getCodQuadro() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodQuadro());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOrdem());
        }
        // Third placeholder is the WHERE key; it repeats the value bound at position 1.
        if (value.getCodQuadro() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodQuadro());
        }
      }
    };
  }



  @Override
  public void insertSync(final List<? extends ConfigHomeQuadros> __entities) {
    __db.assertNotSuspendingTransaction();
    // Without setTransactionSuccessful being reached, endTransaction in the finally block rolls
    // back every row inserted so far.
    __db.beginTransaction();
    try {
      __insertionAdapterOfConfigHomeQuadros.insert(__entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ConfigHomeQuadros __entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row.
      long _result = __insertionAdapterOfConfigHomeQuadros.insertAndReturnId(__entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ConfigHomeQuadros... obj) {
    // Nothing touches the database until subscription, and the work runs on whatever thread
    // subscribes; returning null satisfies Callable<Void>.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfConfigHomeQuadros.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ConfigHomeQuadros model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A duplicate or other constraint conflict throws here, so the success mark is never set and
      // the caller gets the exception instead of -1.
      long _result = __insertionAdapterOfConfigHomeQuadros_1.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ConfigHomeQuadros model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the affected row count, which is discarded; a model whose codQuadro matches
      // no row is a silent no-op.
      __deletionAdapterOfConfigHomeQuadros.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ConfigHomeQuadros> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletes share one transaction, so a failure on any element undoes the earlier ones.
      __deletionAdapterOfConfigHomeQuadros.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ConfigHomeQuadros obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfConfigHomeQuadros.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ConfigHomeQuadros> executeResult(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // getCount presizes the list to the number of rows the query returned.
      final List<ConfigHomeQuadros> _result = new ArrayList<ConfigHomeQuadros>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ConfigHomeQuadros _item;
        _item = __entityCursorConverter_comRalvenoHyperaRepresentanteDbConfigHomeQuadros(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // Expects a count in column 0 of the first row, for example from SELECT COUNT(*); a query
      // with no rows yields 0.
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
  public ConfigHomeQuadros executeSingleResult(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final ConfigHomeQuadros _result;
      // Only the first row is mapped and any further rows are ignored; an empty result gives null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaRepresentanteDbConfigHomeQuadros(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * An empty list means neither column needs a TypeConverter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private ConfigHomeQuadros __entityCursorConverter_comRalvenoHyperaRepresentanteDbConfigHomeQuadros(
      final Cursor cursor) {
    // getColumnIndex gives -1 for a column the query did not select; such a field is left as the
    // no-arg constructor set it, so narrow projections still map.
    final int _cursorIndexOfCodQuadro = CursorUtil.getColumnIndex(cursor, "codQuadro");
    final int _cursorIndexOfOrdem = CursorUtil.getColumnIndex(cursor, "ordem");
    final ConfigHomeQuadros _entity = new ConfigHomeQuadros();
    if (_cursorIndexOfCodQuadro != -1) {
      final Integer _tmpCodQuadro;
      // The isNull check keeps NULL distinct from 0, because getInt on a NULL column returns 0.
      if (cursor.isNull(_cursorIndexOfCodQuadro)) {
        _tmpCodQuadro = null;
      } else {
        _tmpCodQuadro = cursor.getInt(_cursorIndexOfCodQuadro);
      }
      _entity.setCodQuadro(_tmpCodQuadro);
    }
    if (_cursorIndexOfOrdem != -1) {
      final Integer _tmpOrdem;
      if (cursor.isNull(_cursorIndexOfOrdem)) {
        _tmpOrdem = null;
      } else {
        _tmpOrdem = cursor.getInt(_cursorIndexOfOrdem);
      }
      _entity.setOrdem(_tmpOrdem);
    }
    return _entity;
  }
}
