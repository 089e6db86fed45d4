/*
 * Stores and reads rows of the `TrdHierarquiaDistrib` table, each an `idHierarquiaDistrib` number
 * with a `descricao` text, keyed for deletes and updates by `idHierarquiaDistrib` alone. The
 * constructor builds four statement adapters once, for insert-or-ignore, insert-or-abort, delete
 * and update. The write methods share those adapters, and each synchronous call wraps its
 * statement in a transaction on the shared `RoomDatabase`. The three `execute*` methods take any
 * caller-built query and convert rows with `__entityFromCursor`, which tolerates missing or null
 * columns.
 */
package com.ralveno.hypera.pedido.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pedido.models.TrdHierarquiaDistrib;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("all")
public final class TrdHierarquiaDistribDao_Impl extends TrdHierarquiaDistribDao {
  /**
   * Shared database behind every transaction and cursor in this class.
   */
  private final RoomDatabase __db;

  /**
   * Backs both `insertSync` overloads and `insert`. A conflicting row is silently skipped.
   */
  private final EntityInsertionAdapter<TrdHierarquiaDistrib> __insertionAdapterOfTrdHierarquiaDistrib;

  /**
   * Backs only `insertOrAbort`, which fails on a conflict instead of skipping.
   */
  private final EntityInsertionAdapter<TrdHierarquiaDistrib> __insertionAdapterOfTrdHierarquiaDistrib_1;

  /**
   * Deletes on `idHierarquiaDistrib` only, so `descricao` plays no part in choosing the row.
   */
  private final EntityDeletionOrUpdateAdapter<TrdHierarquiaDistrib> __deletionAdapterOfTrdHierarquiaDistrib;

  private final EntityDeletionOrUpdateAdapter<TrdHierarquiaDistrib> __updateAdapterOfTrdHierarquiaDistrib;

  public TrdHierarquiaDistribDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdHierarquiaDistrib = new EntityInsertionAdapter<TrdHierarquiaDistrib>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdHierarquiaDistrib` (`idHierarquiaDistrib`,`descricao`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistrib value) {
        // The id is a nullable object here, so a null value is bound as SQL NULL rather than
        // converted to a number.
        if (value.getIdHierarquiaDistrib() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getIdHierarquiaDistrib());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
      }
    };
    this.__insertionAdapterOfTrdHierarquiaDistrib_1 = new EntityInsertionAdapter<TrdHierarquiaDistrib>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdHierarquiaDistrib` (`idHierarquiaDistrib`,`descricao`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistrib value) {
        if (value.getIdHierarquiaDistrib() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getIdHierarquiaDistrib());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
      }
    };
    this.__deletionAdapterOfTrdHierarquiaDistrib = new EntityDeletionOrUpdateAdapter<TrdHierarquiaDistrib>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdHierarquiaDistrib` WHERE `idHierarquiaDistrib` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistrib value) {
        // With a null id the WHERE clause becomes `idHierarquiaDistrib` = NULL, which SQL never
        // treats as true, so nothing is deleted.
        if (value.getIdHierarquiaDistrib() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getIdHierarquiaDistrib());
        }
      }
    };
    this.__updateAdapterOfTrdHierarquiaDistrib = new EntityDeletionOrUpdateAdapter<TrdHierarquiaDistrib>(__db) {
      @Override
      public String createQuery() {
        // SET and WHERE both take the id from the same object, so this rewrites `descricao` of the
        // row with that id. An id that matches no row changes nothing.
        return "UPDATE OR ABORT `TrdHierarquiaDistrib` SET `idHierarquiaDistrib` = ?,`descricao` = ? WHERE `idHierarquiaDistrib` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistrib value) {
        if (value.getIdHierarquiaDistrib() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getIdHierarquiaDistrib());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        // Parameter 3 repeats the id for the WHERE clause, with the same null handling as
        // parameter 1.
        if (value.getIdHierarquiaDistrib() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getIdHierarquiaDistrib());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdHierarquiaDistrib> model) {
    __db.assertNotSuspendingTransaction();
    // `endTransaction` in the finally block commits only if `setTransactionSuccessful` was
    // reached. Otherwise every row of the list is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrdHierarquiaDistrib.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdHierarquiaDistrib obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is the inserted rowid, or -1 when OR IGNORE dropped the row on a conflict.
      long _result = __insertionAdapterOfTrdHierarquiaDistrib.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdHierarquiaDistrib... obj) {
    // The callable runs only on subscription, and it does not call
    // `assertNotSuspendingTransaction` as the other writes do. All varargs objects go in one
    // transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdHierarquiaDistrib.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdHierarquiaDistrib obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict raises an exception out of this method and the finally block rolls the
      // transaction back.
      long _result = __insertionAdapterOfTrdHierarquiaDistrib_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdHierarquiaDistrib model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from `handle` is dropped. Deleting an id that does not exist
      // completes quietly.
      __deletionAdapterOfTrdHierarquiaDistrib.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdHierarquiaDistrib> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each object's delete runs in the same transaction, so either all succeed or none are kept.
      __deletionAdapterOfTrdHierarquiaDistrib.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdHierarquiaDistrib obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same transaction pattern as the other writes. The number of rows changed is not returned.
      __updateAdapterOfTrdHierarquiaDistrib.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrdHierarquiaDistrib> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The cursor is consumed directly and always closed in the finally block, even when mapping
    // throws.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Capacity comes from the row count. For example, 3 rows give an ArrayList sized 3.
      final List<TrdHierarquiaDistrib> _result = new ArrayList<TrdHierarquiaDistrib>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdHierarquiaDistrib _item = __entityFromCursor(_cursor);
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
      // Expects a single numeric first column, such as COUNT(*). With no rows the count is 0.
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
  public TrdHierarquiaDistrib executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdHierarquiaDistrib _result;
      // Maps only the first row, and returns null when the query yields nothing.
      if(_cursor.moveToFirst()) {
        _result = __entityFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * The empty list shows that no type converters are needed for an Integer and a String column.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private TrdHierarquiaDistrib __entityFromCursor(Cursor _cursor) {
    // The index is -1 when the query did not select the column. That branch is then skipped,
    // leaving the field at its default.
    final int _cursorIndexOfIdHierarquiaDistrib = CursorUtil.getColumnIndex(_cursor, "idHierarquiaDistrib");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(_cursor, "descricao");
    final TrdHierarquiaDistrib _entity = new TrdHierarquiaDistrib();
    if (_cursorIndexOfIdHierarquiaDistrib != -1) {
      final Integer _tmpIdHierarquiaDistrib;
      // The NULL check keeps a stored NULL id as null instead of letting `getInt` turn it into 0.
      if (_cursor.isNull(_cursorIndexOfIdHierarquiaDistrib)) {
        _tmpIdHierarquiaDistrib = null;
      } else {
        _tmpIdHierarquiaDistrib = _cursor.getInt(_cursorIndexOfIdHierarquiaDistrib);
      }
      _entity.setIdHierarquiaDistrib(_tmpIdHierarquiaDistrib);
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      // A NULL `descricao` stays null, and any other value is read as a string.
      if (_cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
      }
      _entity.setDescricao(_tmpDescricao);
    }
    return _entity;
  }
}
