/*
 * Persists CategAudit rows through Room. The constructor prepares adapters for an ignoring insert,
 * an aborting insert and a keyed delete, plus a shared statement that empties the table. Each
 * write method runs one of these inside a transaction that commits only when no exception escapes.
 * Reads execute a caller-supplied SupportSQLiteQuery and map rows by column name through
 * categAuditFromCursor, closing the cursor in every path. This class offers no update method, only
 * insert and delete.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.models.CategAudit;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class CategAuditDao_Impl implements CategAuditDao {
  private final RoomDatabase __db;

  /**
   * Backs both insertSync overloads and insert; a row whose key conflicts is skipped without
   * error.
   */
  private final EntityInsertionAdapter<CategAudit> __insertionAdapterOfCategAudit;

  /**
   * Backs only insertOrAbort; a conflicting key throws and rolls back the transaction.
   */
  private final EntityInsertionAdapter<CategAudit> __insertionAdapterOfCategAudit_1;

  private final EntityDeletionOrUpdateAdapter<CategAudit> __deletionAdapterOfCategAudit;

  /**
   * Holds one compiled DELETE that acquire and release lend out and take back, so repeated
   * deleteAllSync calls reuse it instead of recompiling.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public CategAuditDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategAudit = new EntityInsertionAdapter<CategAudit>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `CategAudit` (`cod_categ`,`desc_categ`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategAudit value) {
        // The null checks map Java null to SQL NULL, and both parameters are always bound, in
        // column order.
        if (value.getCod_categ() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCod_categ());
        }
        if (value.getDesc_categ() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesc_categ());
        }
      }
    };
    this.__insertionAdapterOfCategAudit_1 = new EntityInsertionAdapter<CategAudit>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `CategAudit` (`cod_categ`,`desc_categ`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategAudit value) {
        if (value.getCod_categ() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCod_categ());
        }
        if (value.getDesc_categ() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesc_categ());
        }
      }
    };
    this.__deletionAdapterOfCategAudit = new EntityDeletionOrUpdateAdapter<CategAudit>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CategAudit` WHERE `cod_categ` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategAudit value) {
        // Binding a null key makes the `cod_categ = NULL` test match no row, so the delete removes
        // nothing.
        if (value.getCod_categ() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCod_categ());
        }
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in CategAudit is removed, whatever its key.
        return "DELETE FROM CategAudit";
      }
    };
  }

  @Override
  public void insertSync(final List<? extends CategAudit> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategAudit.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final CategAudit obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields the new row id, or -1 when OR IGNORE skips a row whose key already exists.
      long _result = __insertionAdapterOfCategAudit.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final CategAudit... obj) {
    // Lazy: the transaction opens only when the Completable is subscribed, on the subscriber's
    // scheduler. This path also skips the suspending-transaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCategAudit.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final CategAudit obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A duplicate key throws here, so setTransactionSuccessful is skipped and endTransaction
      // rolls back.
      long _result = __insertionAdapterOfCategAudit_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CategAudit model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCategAudit.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends CategAudit> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions share one transaction, so one failing element undoes those before it. Rows
      // that are not found are simply not counted and raise no error.
      __deletionAdapterOfCategAudit.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in finally after
    // endTransaction, so it is returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      // The count of removed rows is dropped, and an empty table completes normally.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  @Override
  public List<CategAudit> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<CategAudit> _result = new ArrayList<CategAudit>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CategAudit _item = categAuditFromCursor(_cursor);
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
        // Only column 0 of the first row is read; a query returning no rows gives 0.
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
  public CategAudit executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final CategAudit _result;
      if(_cursor.moveToFirst()) {
        // Maps only the first row; an empty cursor yields null rather than an exception.
        _result = categAuditFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Both columns are strings, so no type converters are registered.
    return Collections.emptyList();
  }

  private CategAudit categAuditFromCursor(final Cursor _cursor) {
    // An index of -1 means the query did not select that column. Its setter is then never called,
    // and the field keeps the value the new CategAudit started with.
    final int _cursorIndexOfCodCateg = CursorUtil.getColumnIndex(_cursor, "cod_categ");
    final int _cursorIndexOfDescCateg = CursorUtil.getColumnIndex(_cursor, "desc_categ");
    final CategAudit _item = new CategAudit();
    if (_cursorIndexOfCodCateg != -1) {
      final String _tmpCod_categ;
      // isNull is checked first so that SQL NULL becomes Java null rather than being read as a
      // string.
      if (_cursor.isNull(_cursorIndexOfCodCateg)) {
        _tmpCod_categ = null;
      } else {
        _tmpCod_categ = _cursor.getString(_cursorIndexOfCodCateg);
      }
      _item.setCod_categ(_tmpCod_categ);
    }
    if (_cursorIndexOfDescCateg != -1) {
      final String _tmpDesc_categ;
      if (_cursor.isNull(_cursorIndexOfDescCateg)) {
        _tmpDesc_categ = null;
      } else {
        _tmpDesc_categ = _cursor.getString(_cursorIndexOfDescCateg);
      }
      _item.setDesc_categ(_tmpDesc_categ);
    }
    return _item;
  }
}
