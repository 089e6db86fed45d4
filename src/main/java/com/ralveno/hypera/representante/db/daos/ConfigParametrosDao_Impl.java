/*
 * Reads and writes rows of the `ConfigParametros` table, which has two string columns, `chave` and
 * `valor`, through Room on one shared RoomDatabase. The constructor builds one statement adapter
 * for each SQL write form: insert with IGNORE, ABORT or REPLACE on conflict, delete by `chave`,
 * and update by `chave`. Each blocking write method runs its adapter call inside its own
 * transaction, so an exception partway through a list leaves none of that list written. Reads
 * either run fixed SELECT statements or run queries built by the caller, and turn each cursor row
 * into a ConfigParametros. Only insert defers its work into an RxJava Completable; every other
 * method runs at once on the caller's thread.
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

import com.ralveno.hypera.representante.db.ConfigParametros;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ConfigParametrosDao_Impl extends ConfigParametrosDao {
  /**
   * Every method runs its statements and transactions on this one database, and each adapter built
   * in the constructor is bound to it as well.
   */
  private final RoomDatabase __db;

  /**
   * Insert with OR IGNORE, so a row that breaks a constraint is skipped without an error. Both
   * insertSync overloads and insert use it.
   */
  private final EntityInsertionAdapter<ConfigParametros> __insertionAdapterOfConfigParametros;

  /**
   * Insert with OR ABORT. Only insertOrAbort uses it, so a conflict there throws instead of being
   * skipped.
   */
  private final EntityInsertionAdapter<ConfigParametros> __insertionAdapterOfConfigParametros_1;

  private final EntityInsertionAdapter<ConfigParametros> __insertionAdapterOfConfigParametros_2;

  /**
   * Deletes by `chave` alone. The entity's `valor` is never bound, so the row is removed even if
   * its stored value differs.
   */
  private final EntityDeletionOrUpdateAdapter<ConfigParametros> __deletionAdapterOfConfigParametros;

  /**
   * Rewrites both columns of the row whose `chave` equals the entity's.
   */
  private final EntityDeletionOrUpdateAdapter<ConfigParametros> __updateAdapterOfConfigParametros;

  /**
   * Builds every adapter once. Each one pairs a fixed SQL string with a bind method, so later
   * writes only have to supply entities.
   */
  public ConfigParametrosDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConfigParametros = new EntityInsertionAdapter<ConfigParametros>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ConfigParametros` (`chave`,`valor`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigParametros value) {
        // A null getter is bound as SQL NULL instead of being passed to bindString. Every bind
        // method below checks each column the same way.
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
    this.__insertionAdapterOfConfigParametros_1 = new EntityInsertionAdapter<ConfigParametros>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ConfigParametros` (`chave`,`valor`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigParametros value) {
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
    // Same column binding as the default insert, but with OR REPLACE. A conflicting row is
    // replaced by the new one. Only insertAll uses it.
    this.__insertionAdapterOfConfigParametros_2 = new EntityInsertionAdapter<ConfigParametros>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ConfigParametros` (`chave`,`valor`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigParametros value) {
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
    this.__deletionAdapterOfConfigParametros = new EntityDeletionOrUpdateAdapter<ConfigParametros>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ConfigParametros` WHERE `chave` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigParametros value) {
        if (value.getChave() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getChave());
        }
      }
    };
    this.__updateAdapterOfConfigParametros = new EntityDeletionOrUpdateAdapter<ConfigParametros>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure during the update throw, and the caller's finally
        // block then rolls the transaction back.
        return "UPDATE OR ABORT `ConfigParametros` SET `chave` = ?,`valor` = ? WHERE `chave` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigParametros value) {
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
        // The WHERE key is bound from the same getChave as parameter 1, so an update can never
        // change a row's `chave`. An entity whose key is not stored updates nothing and raises no
        // error.
        if (value.getChave() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChave());
        }
      }
    };
  }

  /**
   * Inserts the whole list in one transaction. Rows that IGNORE skips are dropped silently, and an
   * empty list commits an empty transaction.
   */
  @Override
  public void insertSync(final List<? extends ConfigParametros> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfConfigParametros.insert(model);
      // This is reached only if every insert returned. If one throws, endTransaction in the
      // finally block rolls all of them back, and each write method below follows the same
      // pattern.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the new row's rowid, or -1 when IGNORE skipped the row over a constraint conflict.
   */
  @Override
  public long insertSync(final ConfigParametros obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfConfigParametros.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Nothing touches the database until the Completable is subscribed. Each subscription runs the
   * insert again in a transaction of its own, on whatever thread subscribes.
   */
  @Override
  public Completable insert(final ConfigParametros... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfConfigParametros.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * A conflict makes insertAndReturnId throw, so no id comes back and the transaction rolls back.
   * On success the new rowid is returned.
   */
  @Override
  public long insertOrAbort(final ConfigParametros obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfConfigParametros_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ConfigParametros> representantes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows that conflict replace the stored row one by one. Any other failure rolls back every
      // row of the list.
      __insertionAdapterOfConfigParametros_2.insert(representantes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * A key with no matching row is not an error. The affected-row count that handle returns is
   * dropped.
   */
  @Override
  public void delete(final ConfigParametros model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfConfigParametros.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All the deletions share one transaction, so either every matching row goes or, on an
   * exception, none does.
   */
  @Override
  public void delete(final List<? extends ConfigParametros> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfConfigParametros.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The count from handle is discarded, so a caller cannot tell whether any row had the entity's
   * `chave`.
   */
  @Override
  public void update(final ConfigParametros obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfConfigParametros.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the first row whose `chave` equals the argument, or null when none does. A null
   * argument binds NULL, and since `chave = NULL` is never true in SQL, select(null) always
   * returns null.
   */
  @Override
  public ConfigParametros select(final String chave) {
    final String _sql = "SELECT * FROM ConfigParametros WHERE chave=? ";
    // Takes a pooled query object sized for one argument. The finally block releases it back to
    // the pool after the cursor is closed.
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
      // A fixed SELECT * must yield both columns, so a missing one throws here instead of reading
      // a wrong index.
      final int _cursorIndexOfChave = CursorUtil.getColumnIndexOrThrow(_cursor, "chave");
      final int _cursorIndexOfValor = CursorUtil.getColumnIndexOrThrow(_cursor, "valor");
      final ConfigParametros _result;
      // Only the first row is read, and any further matches are ignored.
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
        _result = new ConfigParametros(_tmpChave,_tmpValor);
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
   * Returns every row in cursor order. An empty table yields an empty list, never null.
   */
  @Override
  public List<ConfigParametros> selectAllSync() {
    final String _sql = "SELECT * FROM ConfigParametros";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfChave = CursorUtil.getColumnIndexOrThrow(_cursor, "chave");
      final int _cursorIndexOfValor = CursorUtil.getColumnIndexOrThrow(_cursor, "valor");
      // The cursor's count sizes the list up front. moveToNext then starts before the first row
      // and visits each row once.
      final List<ConfigParametros> _result = new ArrayList<ConfigParametros>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConfigParametros _item;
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
        _item = new ConfigParametros(_tmpChave,_tmpValor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Maps each row of a query built by the caller through the lenient converter. For example, a
   * query that selects only `valor` yields entities whose `chave` is null. Only the cursor is
   * closed here; the query object stays with the caller.
   */
  @Override
  public List<ConfigParametros> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor c = DBUtil.query(__db, sql, false, null);
    try {
      final List<ConfigParametros> result = new ArrayList<ConfigParametros>(c.getCount());
      while(c.moveToNext()) {
        final ConfigParametros item = __entityCursorConverter_comRalvenoHyperaRepresentanteDbConfigParametros(c);
        result.add(item);
      }
      return result;
    } finally {
      c.close();
    }
  }

  /**
   * Returns column 0 of the first row as an int, or 0 when the query returns no rows. For example,
   * SELECT COUNT(*) FROM ConfigParametros over 3 rows returns 3.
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
   * Maps the first row only, or returns null for an empty result; any extra rows are ignored.
   */
  @Override
  public ConfigParametros executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor c = DBUtil.query(__db, sql, false, null);
    try {
      final ConfigParametros result;
      if (c.moveToFirst()) {
        result = __entityCursorConverter_comRalvenoHyperaRepresentanteDbConfigParametros(c);
      } else {
        result = null;
      }
      return result;
    } finally {
      c.close();
    }
  }

  /**
   * Both columns are read and bound as plain strings, so the list of converters is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Looks up each column by name for every row. A column that getColumnIndex reports absent (-1)
   * and a column holding SQL NULL both give a null field, so a query that selects only some
   * columns still maps.
   */
  private ConfigParametros __entityCursorConverter_comRalvenoHyperaRepresentanteDbConfigParametros(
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
    return new ConfigParametros(_tmpChave, _tmpValor);
  }
}
