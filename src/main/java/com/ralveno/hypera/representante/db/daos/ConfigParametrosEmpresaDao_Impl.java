/*
 * Reads and writes rows of `ConfigParametrosEmpresa`, two string columns `chave` and `valor`, on a
 * shared RoomDatabase, and its deletes, updates and select match rows by `chave`. The constructor
 * builds four statement adapters: insert with IGNORE or ABORT on conflict, delete by `chave`, and
 * update by `chave`. Each blocking write runs its adapter calls inside one transaction, so an
 * exception rolls back all of them. insertAll joins two of these adapters, trying the IGNORE
 * insert first and running the update for the same entity when that insert reports -1. Queries
 * built by the caller go through executeResult, executeCount and executeSingleResult, which map
 * rows with a lenient converter.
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

import com.ralveno.hypera.representante.db.ConfigParametrosEmpresa;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ConfigParametrosEmpresaDao_Impl extends ConfigParametrosEmpresaDao {
  /**
   * The database that every statement, transaction and adapter in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * OR IGNORE insert, used by both insertSync overloads, by insert and by the first step of
   * insertAll.
   */
  private final EntityInsertionAdapter<ConfigParametrosEmpresa> __insertionAdapterOfConfigParametrosEmpresa;

  /**
   * OR ABORT insert, used only by insertOrAbort, where a conflict throws.
   */
  private final EntityInsertionAdapter<ConfigParametrosEmpresa> __insertionAdapterOfConfigParametrosEmpresa_1;

  /**
   * Matches on `chave` only, so the entity's `valor` plays no part in which row is deleted.
   */
  private final EntityDeletionOrUpdateAdapter<ConfigParametrosEmpresa> __deletionAdapterOfConfigParametrosEmpresa;

  /**
   * Used by update and by the fallback step in insertAll. It rewrites both columns of the row with
   * the same `chave`.
   */
  private final EntityDeletionOrUpdateAdapter<ConfigParametrosEmpresa> __updateAdapterOfConfigParametrosEmpresa;

  public ConfigParametrosEmpresaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConfigParametrosEmpresa = new EntityInsertionAdapter<ConfigParametrosEmpresa>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ConfigParametrosEmpresa` (`chave`,`valor`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigParametrosEmpresa value) {
        // Each nullable getter is bound as SQL NULL when it is null, and as a string otherwise.
        if (value.getChave() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getChave());
        }
        if (value.getValor() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getValor());
        }
      }
    };
    this.__insertionAdapterOfConfigParametrosEmpresa_1 = new EntityInsertionAdapter<ConfigParametrosEmpresa>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ConfigParametrosEmpresa` (`chave`,`valor`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigParametrosEmpresa value) {
        if (value.getChave() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getChave());
        }
        if (value.getValor() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getValor());
        }
      }
    };
    this.__deletionAdapterOfConfigParametrosEmpresa = new EntityDeletionOrUpdateAdapter<ConfigParametrosEmpresa>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ConfigParametrosEmpresa` WHERE `chave` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigParametrosEmpresa value) {
        if (value.getChave() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getChave());
        }
      }
    };
    this.__updateAdapterOfConfigParametrosEmpresa = new EntityDeletionOrUpdateAdapter<ConfigParametrosEmpresa>(__db) {
      @Override
      public String createQuery() {
        // A constraint failure under OR ABORT throws out of handle, and the caller's transaction
        // is rolled back.
        return "UPDATE OR ABORT `ConfigParametrosEmpresa` SET `chave` = ?,`valor` = ? WHERE `chave` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigParametrosEmpresa value) {
        if (value.getChave() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getChave());
        }
        if (value.getValor() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getValor());
        }
        // Binding getChave for both the SET and the WHERE parameter keeps the key itself
        // unchanged. Only `valor` can actually change.
        if (value.getChave() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChave());
        }
      }
    };
  }

  /**
   * One transaction covers the whole list. Rows that conflict are skipped without error, and an
   * empty list changes nothing.
   */
  @Override
  public void insertSync(final List<? extends ConfigParametrosEmpresa> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfConfigParametrosEmpresa.insert(model);
      // Reached only when every insert returned normally. Otherwise endTransaction in the finally
      // block undoes the batch, and the later write methods rely on the same ordering.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ConfigParametrosEmpresa obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfConfigParametrosEmpresa.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ConfigParametrosEmpresa... obj) {
    // The Callable runs once for each subscription. No database work happens when insert is
    // called, only when the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfConfigParametrosEmpresa.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Throws on a conflict instead of returning -1, and the finally block rolls the transaction
   * back. On success it returns the new rowid.
   */
  @Override
  public long insertOrAbort(final ConfigParametrosEmpresa obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfConfigParametrosEmpresa_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ConfigParametrosEmpresa> representantes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A row whose `chave` is already stored has its `valor` replaced. Any other error undoes the
      // entire list.
      for (ConfigParametrosEmpresa _item : representantes) {
        // A result of -1 is taken to mean IGNORE skipped the row, and the update then runs for the
        // same entity. For example, with (k, a) stored, item (k, b) gets -1 from the insert and
        // the update sets `valor` to b, while a new item (m, c) is inserted and no update runs.
        if (__insertionAdapterOfConfigParametrosEmpresa.insertAndReturnId(_item) == -1) {
          __updateAdapterOfConfigParametrosEmpresa.handle(_item);
        }
      }
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes whatever row shares the entity's `chave`. No match is silently accepted.
   */
  @Override
  public void delete(final ConfigParametrosEmpresa model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfConfigParametrosEmpresa.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Every deletion in the list commits together, or none does if one throws.
   */
  @Override
  public void delete(final List<? extends ConfigParametrosEmpresa> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfConfigParametrosEmpresa.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Whether a row matched is not reported, because the count from handle is dropped.
   */
  @Override
  public void update(final ConfigParametrosEmpresa obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfConfigParametrosEmpresa.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the first row with the given `chave`, or null. Since `chave = NULL` never holds in
   * SQL, a null argument always gives null.
   */
  @Override
  public ConfigParametrosEmpresa select(final String chave) {
    final String _sql = "SELECT * FROM ConfigParametrosEmpresa WHERE chave=? ";
    // Pooled statement for one bound argument; the finally block releases it after the cursor is
    // closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (chave == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chave);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Fails fast if SELECT * does not return both expected columns.
      final int _cursorIndexOfChave = CursorUtil.getColumnIndexOrThrow(_cursor, "chave");
      final int _cursorIndexOfValor = CursorUtil.getColumnIndexOrThrow(_cursor, "valor");
      final ConfigParametrosEmpresa _result;
      // Any rows after the first are never read.
      if(_cursor.moveToFirst()) {
        final String _tmpChave;
        if (_cursor.isNull(_cursorIndexOfChave)) {
          _tmpChave = null;
        } else {
          _tmpChave = _cursor.getString(_cursorIndexOfChave);
        }
        final String _tmpValor;
        if (_cursor.isNull(_cursorIndexOfValor)) {
          _tmpValor = null;
        } else {
          _tmpValor = _cursor.getString(_cursorIndexOfValor);
        }
        _result = new ConfigParametrosEmpresa(_tmpChave,_tmpValor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists every row in cursor order, returning an empty list rather than null for an empty table.
   */
  @Override
  public List<ConfigParametrosEmpresa> selectAllSync() {
    final String _sql = "SELECT * FROM ConfigParametrosEmpresa";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfChave = CursorUtil.getColumnIndexOrThrow(_cursor, "chave");
      final int _cursorIndexOfValor = CursorUtil.getColumnIndexOrThrow(_cursor, "valor");
      // Presized from the cursor's row count, then filled by one pass of moveToNext.
      final List<ConfigParametrosEmpresa> _result = new ArrayList<ConfigParametrosEmpresa>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConfigParametrosEmpresa _item;
        final String _tmpChave;
        if (_cursor.isNull(_cursorIndexOfChave)) {
          _tmpChave = null;
        } else {
          _tmpChave = _cursor.getString(_cursorIndexOfChave);
        }
        final String _tmpValor;
        if (_cursor.isNull(_cursorIndexOfValor)) {
          _tmpValor = null;
        } else {
          _tmpValor = _cursor.getString(_cursorIndexOfValor);
        }
        _item = new ConfigParametrosEmpresa(_tmpChave,_tmpValor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a caller-supplied query and maps each row through the lenient converter, so columns the
   * query leaves out become null fields. The cursor is closed here, but the query object is not.
   */
  @Override
  public List<ConfigParametrosEmpresa> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor c = DBUtil.query(__db, sql, false, null);
    try {
      final List<ConfigParametrosEmpresa> result = new ArrayList<ConfigParametrosEmpresa>(c.getCount());
      while(c.moveToNext()) {
        final ConfigParametrosEmpresa item = __entityCursorConverter_comRalvenoHyperaRepresentanteDbConfigParametrosEmpresa(c);
        result.add(item);
      }
      return result;
    } finally {
      c.close();
    }
  }

  /**
   * Reads the first column of the first row as an int, falling back to 0 for an empty result. For
   * example, SELECT COUNT(*) over 5 rows gives 5.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor c = DBUtil.query(__db, sql, false, null);
    try {
      final int result;
      if (c.moveToFirst()) {
        result = c.getInt(0);
      } else {
        result = 0;
      }
      return result;
    } finally {
      c.close();
    }
  }

  /**
   * Returns the first mapped row, or null when the query finds nothing.
   */
  @Override
  public ConfigParametrosEmpresa executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor c = DBUtil.query(__db, sql, false, null);
    try {
      final ConfigParametrosEmpresa result;
      if (c.moveToFirst()) {
        result = __entityCursorConverter_comRalvenoHyperaRepresentanteDbConfigParametrosEmpresa(c);
      } else {
        result = null;
      }
      return result;
    } finally {
      c.close();
    }
  }

  /**
   * No type converters are needed, since both fields are plain strings.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Resolves each column index by name on every call. Both -1 (column absent) and SQL NULL produce
   * a null field, so a partial projection still builds an entity.
   */
  private ConfigParametrosEmpresa __entityCursorConverter_comRalvenoHyperaRepresentanteDbConfigParametrosEmpresa(
      final Cursor cursor) {
    final String _tmpChave;
    final int _cursorIndexOfChave = CursorUtil.getColumnIndex(cursor, "chave");
    if (_cursorIndexOfChave == -1 || cursor.isNull(_cursorIndexOfChave)) {
      _tmpChave = null;
    } else {
      _tmpChave = cursor.getString(_cursorIndexOfChave);
    }
    final String _tmpValor;
    final int _cursorIndexOfValor = CursorUtil.getColumnIndex(cursor, "valor");
    if (_cursorIndexOfValor == -1 || cursor.isNull(_cursorIndexOfValor)) {
      _tmpValor = null;
    } else {
      _tmpValor = cursor.getString(_cursorIndexOfValor);
    }
    return new ConfigParametrosEmpresa(_tmpChave, _tmpValor);
  }
}
