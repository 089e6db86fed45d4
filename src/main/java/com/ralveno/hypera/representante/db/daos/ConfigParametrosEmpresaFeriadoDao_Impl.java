/*
 * Stores, reads and removes holiday-configuration rows in the ConfigParametrosEmpresaFeriado
 * table, keyed by cod_feriado, through the Room database passed to the constructor. The
 * constructor builds four statement adapters once: two inserts that differ only in their conflict
 * clause, plus a delete and an update that both match on cod_feriado. Each write method runs one
 * of these adapters inside its own transaction. Fixed SELECTs map their columns strictly, while
 * caller-supplied queries go through a lenient cursor mapper that tolerates missing columns. The
 * synchronous methods assert they are not inside a suspending transaction, while insert returns a
 * Completable whose work starts only on subscription.
 */
package com.ralveno.hypera.representante.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.representante.db.ConfigParametrosEmpresaFeriado;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ConfigParametrosEmpresaFeriadoDao_Impl extends ConfigParametrosEmpresaFeriadoDao {
  /**
   * Database that owns every statement and transaction used here; all four adapters are bound to
   * it.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter using INSERT OR IGNORE, so a row whose cod_feriado already exists is skipped,
   * and insertAndReturnId yields -1 instead of throwing.
   */
  private final EntityInsertionAdapter<ConfigParametrosEmpresaFeriado> __insertionAdapterOfConfigParametrosEmpresaFeriado;

  /**
   * Insert adapter using INSERT OR ABORT, so a key clash raises a constraint error instead of
   * being skipped.
   */
  private final EntityInsertionAdapter<ConfigParametrosEmpresaFeriado> __insertionAdapterOfConfigParametrosEmpresaFeriado_1;

  /**
   * Deletes by cod_feriado alone; the object's other fields are not bound, so they need not match
   * the stored row.
   */
  private final EntityDeletionOrUpdateAdapter<ConfigParametrosEmpresaFeriado> __deletionAdapterOfConfigParametrosEmpresaFeriado;

  /**
   * Rewrites all three columns of the row whose cod_feriado matches the object's key.
   */
  private final EntityDeletionOrUpdateAdapter<ConfigParametrosEmpresaFeriado> __updateAdapterOfConfigParametrosEmpresaFeriado;

  public ConfigParametrosEmpresaFeriadoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConfigParametrosEmpresaFeriado = new EntityInsertionAdapter<ConfigParametrosEmpresaFeriado>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ConfigParametrosEmpresaFeriado` (`cod_feriado`,`dt_feriado`,`desc_feriado`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigParametrosEmpresaFeriado value) {
        // The int key is bound as a long, which widens it without loss. Null text values are bound
        // as SQL NULL through bindNull instead of being passed to bindString.
        stmt.bindLong(1, value.getCod_feriado());
        if (value.getDt_feriado() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDt_feriado());
        }
        if (value.getDesc_feriado() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_feriado());
        }
      }
    };
    // Binds exactly like the IGNORE adapter and differs only in the conflict clause, so a new
    // column must be added to both.
    this.__insertionAdapterOfConfigParametrosEmpresaFeriado_1 = new EntityInsertionAdapter<ConfigParametrosEmpresaFeriado>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ConfigParametrosEmpresaFeriado` (`cod_feriado`,`dt_feriado`,`desc_feriado`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigParametrosEmpresaFeriado value) {
        stmt.bindLong(1, value.getCod_feriado());
        if (value.getDt_feriado() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDt_feriado());
        }
        if (value.getDesc_feriado() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_feriado());
        }
      }
    };
    this.__deletionAdapterOfConfigParametrosEmpresaFeriado = new EntityDeletionOrUpdateAdapter<ConfigParametrosEmpresaFeriado>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ConfigParametrosEmpresaFeriado` WHERE `cod_feriado` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigParametrosEmpresaFeriado value) {
        stmt.bindLong(1, value.getCod_feriado());
      }
    };
    this.__updateAdapterOfConfigParametrosEmpresaFeriado = new EntityDeletionOrUpdateAdapter<ConfigParametrosEmpresaFeriado>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ConfigParametrosEmpresaFeriado` SET `cod_feriado` = ?,`dt_feriado` = ?,`desc_feriado` = ? WHERE `cod_feriado` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigParametrosEmpresaFeriado value) {
        stmt.bindLong(1, value.getCod_feriado());
        if (value.getDt_feriado() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDt_feriado());
        }
        if (value.getDesc_feriado() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_feriado());
        }
        // The fourth placeholder is the WHERE key and takes the same cod_feriado as the SET list,
        // so the key never changes: an object with key 7 rewrites row 7 and leaves its key at 7.
        stmt.bindLong(4, value.getCod_feriado());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ConfigParametrosEmpresaFeriado> model) {
    __db.assertNotSuspendingTransaction();
    // If anything throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls back, so the whole list is written or none of it.
    __db.beginTransaction();
    try {
      // Items whose key already exists are skipped silently, and no ids are reported back to the
      // caller.
      __insertionAdapterOfConfigParametrosEmpresaFeriado.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ConfigParametrosEmpresaFeriado obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Holds the new rowid, or -1 when the key already existed and the IGNORE clause skipped the
      // row.
      long _result = __insertionAdapterOfConfigParametrosEmpresaFeriado.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ConfigParametrosEmpresaFeriado... obj) {
    // Nothing touches the database until the Completable is subscribed. The call then runs on the
    // subscriber's scheduler, and an exception rolls the transaction back before surfacing as the
    // Completable's error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfConfigParametrosEmpresaFeriado.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ConfigParametrosEmpresaFeriado obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a key clash the ABORT clause throws, which skips setTransactionSuccessful, so the
      // finally block rolls back and no id is returned.
      long _result = __insertionAdapterOfConfigParametrosEmpresaFeriado_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ConfigParametrosEmpresaFeriado> representantes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A row whose key is already stored is updated instead, as the declared REPLACE asks.
      for (ConfigParametrosEmpresaFeriado _item : representantes) {
        // Take a list with key 3 already stored and key 5 new. Key 5 inserts and returns its
        // rowid, while key 3 yields -1 and is then updated with the list's values. Because the
        // loop shares one transaction, a failing update also undoes the inserts made before it.
        if (__insertionAdapterOfConfigParametrosEmpresaFeriado.insertAndReturnId(_item) == -1) {
          __updateAdapterOfConfigParametrosEmpresaFeriado.handle(_item);
        }
      }
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ConfigParametrosEmpresaFeriado model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A model whose key matches no row deletes nothing and raises no error, and the affected-row
      // count from handle is discarded.
      __deletionAdapterOfConfigParametrosEmpresaFeriado.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ConfigParametrosEmpresaFeriado> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All the deletes in the list share one transaction, so a failure partway through undoes the
      // earlier ones.
      __deletionAdapterOfConfigParametrosEmpresaFeriado.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ConfigParametrosEmpresaFeriado obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // When no row has obj's key, nothing changes and no row is inserted.
      __updateAdapterOfConfigParametrosEmpresaFeriado.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ConfigParametrosEmpresaFeriado> selectAllSync() {
    final String _sql = "SELECT * FROM ConfigParametrosEmpresaFeriado";
    // Pooled statement with no arguments; it is released in the finally block so the pool can
    // reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop. The OrThrow variant makes a table
      // lacking any of these columns fail here, not yield partly filled objects.
      final int _cursorIndexOfCodFeriado = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_feriado");
      final int _cursorIndexOfDtFeriado = CursorUtil.getColumnIndexOrThrow(_cursor, "dt_feriado");
      final int _cursorIndexOfDescFeriado = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_feriado");
      // getCount only sizes the list up front; an empty table gives an empty list, never null.
      final List<ConfigParametrosEmpresaFeriado> _result = new ArrayList<ConfigParametrosEmpresaFeriado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConfigParametrosEmpresaFeriado _item;
        _item = new ConfigParametrosEmpresaFeriado();
        final int _tmpCod_feriado;
        _tmpCod_feriado = _cursor.getInt(_cursorIndexOfCodFeriado);
        _item.setCod_feriado(_tmpCod_feriado);
        final String _tmpDt_feriado;
        if (_cursor.isNull(_cursorIndexOfDtFeriado)) {
          _tmpDt_feriado = null;
        } else {
          _tmpDt_feriado = _cursor.getString(_cursorIndexOfDtFeriado);
        }
        _item.setDt_feriado(_tmpDt_feriado);
        final String _tmpDesc_feriado;
        if (_cursor.isNull(_cursorIndexOfDescFeriado)) {
          _tmpDesc_feriado = null;
        } else {
          _tmpDesc_feriado = _cursor.getString(_cursorIndexOfDescFeriado);
        }
        _item.setDesc_feriado(_tmpDesc_feriado);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ConfigParametrosEmpresaFeriado selectByDtFeriado(final String dtFeriado) {
    final String _sql = "SELECT * FROM ConfigParametrosEmpresaFeriado WHERE dt_feriado=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null dtFeriado binds SQL NULL, and dt_feriado = NULL is never true in SQLite, so that call
    // always returns null.
    if (dtFeriado == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtFeriado);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCodFeriado = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_feriado");
      final int _cursorIndexOfDtFeriado = CursorUtil.getColumnIndexOrThrow(_cursor, "dt_feriado");
      final int _cursorIndexOfDescFeriado = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_feriado");
      final ConfigParametrosEmpresaFeriado _result;
      // Only the first row is mapped. With no ORDER BY, which of several rows sharing a date comes
      // back depends on SQLite's scan order.
      if(_cursor.moveToFirst()) {
        _result = new ConfigParametrosEmpresaFeriado();
        final int _tmpCod_feriado;
        _tmpCod_feriado = _cursor.getInt(_cursorIndexOfCodFeriado);
        _result.setCod_feriado(_tmpCod_feriado);
        final String _tmpDt_feriado;
        if (_cursor.isNull(_cursorIndexOfDtFeriado)) {
          _tmpDt_feriado = null;
        } else {
          _tmpDt_feriado = _cursor.getString(_cursorIndexOfDtFeriado);
        }
        _result.setDt_feriado(_tmpDt_feriado);
        final String _tmpDesc_feriado;
        if (_cursor.isNull(_cursorIndexOfDescFeriado)) {
          _tmpDesc_feriado = null;
        } else {
          _tmpDesc_feriado = _cursor.getString(_cursorIndexOfDescFeriado);
        }
        _result.setDesc_feriado(_tmpDesc_feriado);
      } else {
        // No matching date gives null, not an empty object, so callers must check before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ConfigParametrosEmpresaFeriado> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller owns sql, so only the cursor is closed here and the query is not released.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<ConfigParametrosEmpresaFeriado> _result = new ArrayList<ConfigParametrosEmpresaFeriado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConfigParametrosEmpresaFeriado _item;
        // Each row goes through the lenient mapper, so a query selecting only some of the columns
        // still yields objects.
        _item = __convertCursorToFeriado(_cursor);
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
      final Integer _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        // Reads only column 0 of the first row, so the count must be the first column. For
        // example, SELECT COUNT(*) FROM ConfigParametrosEmpresaFeriado returns one row holding
        // that number. A query returning no rows gives 0.
        _tmp = _cursor.getInt(0);
        _result = _tmp;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public ConfigParametrosEmpresaFeriado executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ConfigParametrosEmpresaFeriado _result;
      if(_cursor.moveToFirst()) {
        // Maps only the first row through the lenient mapper; an empty result gives null.
        _result = __convertCursorToFeriado(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because the entity's columns are only int and String, which need no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Uses getColumnIndex, which gives -1 for an absent column, and a field with no column keeps the
   * value the new object started with. For example, SELECT desc_feriado FROM
   * ConfigParametrosEmpresaFeriado fills only desc_feriado. The indices are looked up again on
   * every call, once per row.
   */
  private ConfigParametrosEmpresaFeriado __convertCursorToFeriado(final Cursor cursor) {
    final int _cursorIndexOfCodFeriado = CursorUtil.getColumnIndex(cursor, "cod_feriado");
    final int _cursorIndexOfDtFeriado = CursorUtil.getColumnIndex(cursor, "dt_feriado");
    final int _cursorIndexOfDescFeriado = CursorUtil.getColumnIndex(cursor, "desc_feriado");
    final ConfigParametrosEmpresaFeriado _item;
    _item = new ConfigParametrosEmpresaFeriado();
    if (_cursorIndexOfCodFeriado != -1) {
      final int _tmpCod_feriado;
      _tmpCod_feriado = cursor.getInt(_cursorIndexOfCodFeriado);
      _item.setCod_feriado(_tmpCod_feriado);
    }
    if (_cursorIndexOfDtFeriado != -1) {
      final String _tmpDt_feriado;
      if (cursor.isNull(_cursorIndexOfDtFeriado)) {
        _tmpDt_feriado = null;
      } else {
        _tmpDt_feriado = cursor.getString(_cursorIndexOfDtFeriado);
      }
      _item.setDt_feriado(_tmpDt_feriado);
    }
    if (_cursorIndexOfDescFeriado != -1) {
      final String _tmpDesc_feriado;
      if (cursor.isNull(_cursorIndexOfDescFeriado)) {
        _tmpDesc_feriado = null;
      } else {
        _tmpDesc_feriado = cursor.getString(_cursorIndexOfDescFeriado);
      }
      _item.setDesc_feriado(_tmpDesc_feriado);
    }
    return _item;
  }
}
