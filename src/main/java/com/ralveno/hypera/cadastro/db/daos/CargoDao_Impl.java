/*
 * Persists Cargo rows in SQLite through Room. The constructor builds one prepared-statement
 * adapter per kind of write, and each public method wraps a single adapter call in a transaction
 * that commits only if no exception escapes before setTransactionSuccessful. Reads take a
 * caller-built SupportSQLiteQuery, run it on the same database and map rows back through
 * cargoFromCursor, closing the cursor in every path. The two insertion adapters differ only in
 * conflict policy: insertSync and insert skip duplicate keys, while insertOrAbort fails on them.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.Cargo;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class CargoDao_Impl extends CargoDao {
  /**
   * Every adapter and method shares this one database, and all transactions and queries go through
   * it.
   */
  private final RoomDatabase __db;

  /**
   * Used by both insertSync overloads and by insert. Its OR IGNORE policy turns a conflicting row
   * into a silent no-op instead of an error.
   */
  private final EntityInsertionAdapter<Cargo> __insertionAdapterOfCargo;

  /**
   * Used only by insertOrAbort. OR ABORT makes a conflicting key raise an exception, which rolls
   * back the surrounding transaction.
   */
  private final EntityInsertionAdapter<Cargo> __insertionAdapterOfCargo_1;

  private final EntityDeletionOrUpdateAdapter<Cargo> __deletionAdapterOfCargo;

  private final EntityDeletionOrUpdateAdapter<Cargo> __updateAdapterOfCargo;

  public CargoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCargo = new EntityInsertionAdapter<Cargo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Cargo` (`cargCodigo`,`cargDescricao`,`flgAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cargo value) {
        // A null key is bound as SQL NULL rather than skipped, so the statement always gets all
        // three parameters in column order.
        if (value.cargCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cargCodigo);
        }
        if (value.getCargDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCargDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
      }
    };
    this.__insertionAdapterOfCargo_1 = new EntityInsertionAdapter<Cargo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Cargo` (`cargCodigo`,`cargDescricao`,`flgAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cargo value) {
        if (value.cargCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cargCodigo);
        }
        if (value.getCargDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCargDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
      }
    };
    this.__deletionAdapterOfCargo = new EntityDeletionOrUpdateAdapter<Cargo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Cargo` WHERE `cargCodigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cargo value) {
        // With a null cargCodigo the predicate becomes `cargCodigo = NULL`, which SQL never treats
        // as true, so nothing is deleted.
        if (value.cargCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cargCodigo);
        }
      }
    };
    this.__updateAdapterOfCargo = new EntityDeletionOrUpdateAdapter<Cargo>(__db) {
      @Override
      public String createQuery() {
        // cargCodigo is bound both as the new value and as the WHERE key, so this update can never
        // change a row's key; for code "A" the binds are ("A", description, flag, "A").
        return "UPDATE OR ABORT `Cargo` SET `cargCodigo` = ?,`cargDescricao` = ?,`flgAtivo` = ? WHERE `cargCodigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cargo value) {
        if (value.cargCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cargCodigo);
        }
        if (value.getCargDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCargDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
        if (value.cargCodigo == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.cargCodigo);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends Cargo> model) {
    // This is Room's guard against being called from inside a suspending transaction. It runs
    // before beginTransaction, so no transaction is left open if it throws.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The same compiled statement inserts every list element within one transaction, so a
      // failure part way rolls back the earlier rows too. With OR IGNORE, duplicates alone do not
      // cause such a failure.
      __insertionAdapterOfCargo.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final Cargo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id. When OR IGNORE skips a conflicting row, SQLite reports no insert
      // and the value is -1.
      long _result = __insertionAdapterOfCargo.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final Cargo... obj) {
    // Nothing runs until the Completable is subscribed, and the work happens on whatever scheduler
    // the subscriber chooses. Unlike the synchronous methods, this path does not call
    // assertNotSuspendingTransaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCargo.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final Cargo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives the same id result as insertSync, but a duplicate key throws here. The finally block
      // then ends the transaction without setTransactionSuccessful, so nothing is written.
      long _result = __insertionAdapterOfCargo_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Cargo model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count returned by handle is discarded, so deleting a row that does not
      // exist completes normally.
      __deletionAdapterOfCargo.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Cargo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per element inside one transaction; an exception on any element
      // undoes the deletions made before it.
      __deletionAdapterOfCargo.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Cargo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches by cargCodigo. If no row has that key, nothing changes and no error is raised.
      __updateAdapterOfCargo.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Cargo> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The query runs outside any explicit transaction, and the cursor is closed in finally even if
    // mapping a row throws.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Capacity is presized from getCount. An empty result returns an empty list, never null.
      final List<Cargo> _result = new ArrayList<Cargo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Cargo _item = cargoFromCursor(_cursor);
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
      if(_cursor.moveToFirst()) {
        // Reads column 0 of the first row, so the query must select the count first, e.g. SELECT
        // COUNT(*) FROM Cargo. An empty result yields 0.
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
  public Cargo executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final Cargo _result;
      if(_cursor.moveToFirst()) {
        // Only the first row is mapped and any further rows are ignored; an empty result returns
        // null.
        _result = cargoFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Every mapped column is a plain string, so no type converters are needed.
    return Collections.emptyList();
  }

  private Cargo cargoFromCursor(final Cursor _cursor) {
    // Columns are found by name, not position, so raw queries may select any subset in any order.
    // A missing column gives -1 and its field keeps whatever the new Cargo holds; selecting only
    // cargCodigo, for example, leaves description and flag at their defaults.
    final int _cursorIndexOfCargCodigo = CursorUtil.getColumnIndex(_cursor, "cargCodigo");
    final int _cursorIndexOfCargDescricao = CursorUtil.getColumnIndex(_cursor, "cargDescricao");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(_cursor, "flgAtivo");
    final Cargo _item = new Cargo();
    if (_cursorIndexOfCargCodigo != -1) {
      if (_cursor.isNull(_cursorIndexOfCargCodigo)) {
        // SQL NULL is kept as Java null rather than read as a string.
        _item.cargCodigo = null;
      } else {
        _item.cargCodigo = _cursor.getString(_cursorIndexOfCargCodigo);
      }
    }
    if (_cursorIndexOfCargDescricao != -1) {
      final String _tmpCargDescricao;
      if (_cursor.isNull(_cursorIndexOfCargDescricao)) {
        _tmpCargDescricao = null;
      } else {
        _tmpCargDescricao = _cursor.getString(_cursorIndexOfCargDescricao);
      }
      _item.setCargDescricao(_tmpCargDescricao);
    }
    if (_cursorIndexOfFlgAtivo != -1) {
      final String _tmpFlgAtivo;
      if (_cursor.isNull(_cursorIndexOfFlgAtivo)) {
        _tmpFlgAtivo = null;
      } else {
        _tmpFlgAtivo = _cursor.getString(_cursorIndexOfFlgAtivo);
      }
      _item.setFlgAtivo(_tmpFlgAtivo);
    }
    return _item;
  }
}
