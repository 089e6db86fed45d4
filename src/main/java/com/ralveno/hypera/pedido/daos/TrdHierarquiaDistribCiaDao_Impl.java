/*
 * Persists and queries rows of the `TrdHierarquiaDistribCia` table, whose rows pair an
 * `idHierarquiaDistrib` number with a `cia` string and are matched on both columns when deleted or
 * updated. Four statement adapters are built once in the constructor and shared by every write
 * method. Each synchronous write runs inside its own transaction on the shared `RoomDatabase`. The
 * `execute*` methods run caller-supplied queries and turn each row into an entity through
 * `__entityFromCursor`.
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

import com.ralveno.hypera.pedido.models.TrdHierarquiaDistribCia;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("all")
public final class TrdHierarquiaDistribCiaDao_Impl extends TrdHierarquiaDistribCiaDao {
  /**
   * Database that supplies every transaction and cursor; the four adapters below are bound to it
   * as well.
   */
  private final RoomDatabase __db;

  /**
   * Used by both `insertSync` overloads and by `insert`, so a row whose key already exists is
   * skipped without an error.
   */
  private final EntityInsertionAdapter<TrdHierarquiaDistribCia> __insertionAdapterOfTrdHierarquiaDistribCia;

  /**
   * Used only by `insertOrAbort`, where a key conflict raises an exception instead of being
   * skipped.
   */
  private final EntityInsertionAdapter<TrdHierarquiaDistribCia> __insertionAdapterOfTrdHierarquiaDistribCia_1;

  /**
   * Deletes by the pair (`idHierarquiaDistrib`, `cia`), so both fields of the passed object must
   * match the stored row.
   */
  private final EntityDeletionOrUpdateAdapter<TrdHierarquiaDistribCia> __deletionAdapterOfTrdHierarquiaDistribCia;

  private final EntityDeletionOrUpdateAdapter<TrdHierarquiaDistribCia> __updateAdapterOfTrdHierarquiaDistribCia;

  public TrdHierarquiaDistribCiaDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdHierarquiaDistribCia = new EntityInsertionAdapter<TrdHierarquiaDistribCia>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdHierarquiaDistribCia` (`idHierarquiaDistrib`,`cia`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribCia value) {
        // `idHierarquiaDistrib` is bound with no null branch, unlike `cia`.
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        // A null `cia` binds SQL NULL. In the DELETE and UPDATE WHERE clauses `cia` = NULL is
        // never true, so an object with a null `cia` matches no row there.
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
      }
    };
    this.__insertionAdapterOfTrdHierarquiaDistribCia_1 = new EntityInsertionAdapter<TrdHierarquiaDistribCia>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdHierarquiaDistribCia` (`idHierarquiaDistrib`,`cia`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribCia value) {
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
      }
    };
    this.__deletionAdapterOfTrdHierarquiaDistribCia = new EntityDeletionOrUpdateAdapter<TrdHierarquiaDistribCia>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdHierarquiaDistribCia` WHERE `idHierarquiaDistrib` = ? AND `cia` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribCia value) {
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
      }
    };
    this.__updateAdapterOfTrdHierarquiaDistribCia = new EntityDeletionOrUpdateAdapter<TrdHierarquiaDistribCia>(__db) {
      @Override
      public String createQuery() {
        // The WHERE key is read from the same object as the SET values, so the statement finds the
        // row whose key already equals the object's fields.
        return "UPDATE OR ABORT `TrdHierarquiaDistribCia` SET `idHierarquiaDistrib` = ?,`cia` = ? WHERE `idHierarquiaDistrib` = ? AND `cia` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribCia value) {
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        // Parameters 3 and 4 repeat 1 and 2 for the WHERE clause.
        stmt.bindLong(3, value.getIdHierarquiaDistrib());
        if (value.getCia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCia());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdHierarquiaDistribCia> model) {
    __db.assertNotSuspendingTransaction();
    // If an exception skips `setTransactionSuccessful`, `endTransaction` in the finally block
    // rolls back the whole batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrdHierarquiaDistribCia.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdHierarquiaDistribCia obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row because of a conflict.
      long _result = __insertionAdapterOfTrdHierarquiaDistribCia.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdHierarquiaDistribCia... obj) {
    // Nothing runs until the Completable is subscribed, and the work happens on whatever scheduler
    // the subscriber chooses. Inserting several objects in one transaction means they commit
    // together.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdHierarquiaDistribCia.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdHierarquiaDistribCia obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a constraint conflict this throws, so the transaction is never marked successful and is
      // rolled back.
      long _result = __insertionAdapterOfTrdHierarquiaDistribCia_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdHierarquiaDistribCia model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows returned by `handle` is discarded, so a call that matches
      // nothing is not reported.
      __deletionAdapterOfTrdHierarquiaDistribCia.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdHierarquiaDistribCia> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions share one transaction. A failure partway undoes the ones already done.
      __deletionAdapterOfTrdHierarquiaDistribCia.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdHierarquiaDistribCia obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrdHierarquiaDistribCia.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrdHierarquiaDistribCia> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The cursor is read straight from the query and is closed in the finally block on every path.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // `getCount` presizes the list to the number of rows. For example, 12 rows give capacity 12.
      final List<TrdHierarquiaDistribCia> _result = new ArrayList<TrdHierarquiaDistribCia>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdHierarquiaDistribCia _item = __entityFromCursor(_cursor);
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
      // Reads column 0 of the first row, as for a SELECT COUNT(*). An empty result gives 0 rather
      // than an error.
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
  public TrdHierarquiaDistribCia executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdHierarquiaDistribCia _result;
      // Only the first row is mapped. Further rows are ignored, and an empty result returns null.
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
   * No type converters are listed, because both columns map to a number and a string directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private TrdHierarquiaDistribCia __entityFromCursor(Cursor _cursor) {
    // Columns are looked up by name on each call. A projection without a column yields -1, and
    // that field keeps the entity's default value.
    final int _cursorIndexOfIdHierarquiaDistrib = CursorUtil.getColumnIndex(_cursor, "idHierarquiaDistrib");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(_cursor, "cia");
    final TrdHierarquiaDistribCia _entity = new TrdHierarquiaDistribCia();
    if (_cursorIndexOfIdHierarquiaDistrib != -1) {
      _entity.setIdHierarquiaDistrib(_cursor.getInt(_cursorIndexOfIdHierarquiaDistrib));
    }
    if (_cursorIndexOfCia != -1) {
      if (_cursor.isNull(_cursorIndexOfCia)) {
        _entity.setCia(null);
      } else {
        _entity.setCia(_cursor.getString(_cursorIndexOfCia));
      }
    }
    return _entity;
  }
}
