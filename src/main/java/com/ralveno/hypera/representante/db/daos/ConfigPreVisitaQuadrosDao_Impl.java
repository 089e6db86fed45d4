/*
 * Stores ConfigPreVisitaQuadros objects, each a codQuadro and an ordem, in the
 * ConfigPreVisitaQuadros table through the Room runtime, with codQuadro as the key every delete
 * and update matches on. The constructor prepares four adapters on the shared RoomDatabase; each
 * write method runs one of them inside its own transaction that commits only if the call returns,
 * and each read method maps the rows of a caller-supplied query through one private converter.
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

import com.ralveno.hypera.representante.db.ConfigPreVisitaQuadros;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ConfigPreVisitaQuadrosDao_Impl extends ConfigPreVisitaQuadrosDao {
  /**
   * Database used by every adapter and method here.
   */
  private final RoomDatabase __db;

  /**
   * OR IGNORE insert used by both insertSync overloads and by insert; a row that conflicts with an
   * existing one is skipped, not reported.
   */
  private final EntityInsertionAdapter<ConfigPreVisitaQuadros> __insertionAdapterOfConfigPreVisitaQuadros;

  /**
   * OR ABORT insert used only by insertOrAbort, so a conflict throws.
   */
  private final EntityInsertionAdapter<ConfigPreVisitaQuadros> __insertionAdapterOfConfigPreVisitaQuadros_1;

  /**
   * Deletes by codQuadro alone; ordem is not consulted.
   */
  private final EntityDeletionOrUpdateAdapter<ConfigPreVisitaQuadros> __deletionAdapterOfConfigPreVisitaQuadros;

  private final EntityDeletionOrUpdateAdapter<ConfigPreVisitaQuadros> __updateAdapterOfConfigPreVisitaQuadros;

  public ConfigPreVisitaQuadrosDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConfigPreVisitaQuadros = new EntityInsertionAdapter<ConfigPreVisitaQuadros>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ConfigPreVisitaQuadros` (`codQuadro`,`ordem`) VALUES (?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final ConfigPreVisitaQuadros value) {
        // Both values go through bindLong, and a null wrapper binds NULL instead of being unboxed.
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
    this.__insertionAdapterOfConfigPreVisitaQuadros_1 = new EntityInsertionAdapter<ConfigPreVisitaQuadros>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ConfigPreVisitaQuadros` (`codQuadro`,`ordem`) VALUES (?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final ConfigPreVisitaQuadros value) {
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
    this.__deletionAdapterOfConfigPreVisitaQuadros = new EntityDeletionOrUpdateAdapter<ConfigPreVisitaQuadros>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ConfigPreVisitaQuadros` WHERE `codQuadro` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final ConfigPreVisitaQuadros value) {
        // A null codQuadro binds NULL, which matches no row, so the delete does nothing.
        if (value.getCodQuadro() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodQuadro());
        }
      }
    };
    this.__updateAdapterOfConfigPreVisitaQuadros = new EntityDeletionOrUpdateAdapter<ConfigPreVisitaQuadros>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ConfigPreVisitaQuadros` SET `codQuadro` = ?,`ordem` = ? WHERE `codQuadro` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final ConfigPreVisitaQuadros value) {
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
        // The third parameter is the WHERE key, taken from the same getter as the first, so an
        // update can change ordem but never codQuadro.
        if (value.getCodQuadro() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodQuadro());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ConfigPreVisitaQuadros> model) {
    __db.assertNotSuspendingTransaction();
    // If any element throws, the missing setTransactionSuccessful makes endTransaction roll back
    // the whole list.
    __db.beginTransaction();
    try {
      __insertionAdapterOfConfigPreVisitaQuadros.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ConfigPreVisitaQuadros obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped a conflicting row.
      long _result = __insertionAdapterOfConfigPreVisitaQuadros.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ConfigPreVisitaQuadros... obj) {
    // Deferred until subscription and run on the subscriber's scheduler; failures arrive through
    // onError after the rollback.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfConfigPreVisitaQuadros.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ConfigPreVisitaQuadros obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict the exception escapes before the commit flag is set, so nothing is kept.
      long _result = __insertionAdapterOfConfigPreVisitaQuadros_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ConfigPreVisitaQuadros model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count from handle is dropped; deleting an absent key is silent.
      __deletionAdapterOfConfigPreVisitaQuadros.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ConfigPreVisitaQuadros> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfConfigPreVisitaQuadros.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ConfigPreVisitaQuadros obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A codQuadro with no stored row updates nothing without error.
      __updateAdapterOfConfigPreVisitaQuadros.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ConfigPreVisitaQuadros> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs whatever query the caller built, without copying the cursor and without a cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // No rows gives an empty list, never null.
      final List<ConfigPreVisitaQuadros> _result = new ArrayList<ConfigPreVisitaQuadros>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConfigPreVisitaQuadros _item;
        _item = __entityCursorConverter_comRalvenoHyperaRepresentanteDbConfigPreVisitaQuadros(_cursor);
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
      // First column of the first row as an int; an empty result gives 0.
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
  public ConfigPreVisitaQuadros executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ConfigPreVisitaQuadros _result;
      // Converts only the first row; with no rows the caller gets null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaRepresentanteDbConfigPreVisitaQuadros(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed for two integer columns.
    return Collections.emptyList();
  }

  private ConfigPreVisitaQuadros __entityCursorConverter_comRalvenoHyperaRepresentanteDbConfigPreVisitaQuadros(
      final Cursor cursor) {
    // Name lookup lets a query return either column alone or in any order; an absent column (-1)
    // leaves that field at its constructor default.
    final int _cursorIndexOfCodQuadro = CursorUtil.getColumnIndex(cursor, "codQuadro");
    final int _cursorIndexOfOrdem = CursorUtil.getColumnIndex(cursor, "ordem");
    final ConfigPreVisitaQuadros _item = new com.ralveno.hypera.representante.db.ConfigPreVisitaQuadros();
    if (_cursorIndexOfCodQuadro != -1) {
      final Integer _tmpCodQuadro;
      // NULL is tested before getInt so a stored NULL becomes a null Integer rather than 0.
      if (cursor.isNull(_cursorIndexOfCodQuadro)) { _tmpCodQuadro = null; } else { _tmpCodQuadro = cursor.getInt(_cursorIndexOfCodQuadro); }
      _item.setCodQuadro(_tmpCodQuadro);
    }
    if (_cursorIndexOfOrdem != -1) {
      final Integer _tmpOrdem;
      if (cursor.isNull(_cursorIndexOfOrdem)) { _tmpOrdem = null; } else { _tmpOrdem = cursor.getInt(_cursorIndexOfOrdem); }
      _item.setOrdem(_tmpOrdem);
    }
    return _item;
  }
}
