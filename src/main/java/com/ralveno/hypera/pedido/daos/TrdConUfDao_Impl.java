/*
 * Implements the TrdConUf data access object on a Room database, which stores pairs of a condcomId
 * string and a uf string in the TrdConUf table. The constructor builds four statement adapters
 * over one database handle: an insert that ignores conflicts, an insert that aborts on conflict, a
 * delete and an update, all binding both columns. Each write wraps its adapter call in a
 * transaction that commits only if the call finishes. Reads run a fixed query by condcomId, or a
 * query the caller supplies, and map each cursor row into a new TrdConUf.
 */
package com.ralveno.hypera.pedido.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pedido.models.TrdConUf;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class TrdConUfDao_Impl extends TrdConUfDao {
  private final RoomDatabase __db;

  /**
   * OR IGNORE adapter shared by both insertSync overloads and by insert. A conflicting row is
   * skipped without an error.
   */
  private final EntityInsertionAdapter<TrdConUf> __insertionAdapterOfTrdConUf;

  /**
   * Same binding as the adapter above, but with OR ABORT, so a conflict throws. Only insertOrAbort
   * uses it.
   */
  private final EntityInsertionAdapter<TrdConUf> __insertionAdapterOfTrdConUf_1;

  private final EntityDeletionOrUpdateAdapter<TrdConUf> __deletionAdapterOfTrdConUf;

  private final EntityDeletionOrUpdateAdapter<TrdConUf> __updateAdapterOfTrdConUf;

  public TrdConUfDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdConUf = new EntityInsertionAdapter<TrdConUf>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdConUf` (`condcomId`,`uf`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdConUf value) {
        // Both columns are strings, and each is checked for null separately, so either can be
        // stored as SQL NULL.
        if (value.getCondcomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCondcomId());
        }
        if (value.getUf() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUf());
        }
      }
    };
    this.__insertionAdapterOfTrdConUf_1 = new EntityInsertionAdapter<TrdConUf>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdConUf` (`condcomId`,`uf`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdConUf value) {
        if (value.getCondcomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCondcomId());
        }
        if (value.getUf() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUf());
        }
      }
    };
    this.__deletionAdapterOfTrdConUf = new EntityDeletionOrUpdateAdapter<TrdConUf>(__db) {
      @Override
      public String createQuery() {
        // The row is identified by both columns together. Because NULL = NULL is never true in
        // SQL, an object with a null condcomId or a null uf deletes no row.
        return "DELETE FROM `TrdConUf` WHERE `condcomId` = ? AND `uf` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdConUf value) {
        if (value.getCondcomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCondcomId());
        }
        if (value.getUf() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUf());
        }
      }
    };
    this.__updateAdapterOfTrdConUf = new EntityDeletionOrUpdateAdapter<TrdConUf>(__db) {
      @Override
      public String createQuery() {
        // WHERE matches the row by the object's current pair and SET writes that same pair back.
        // For condcomId "A" and uf "SP", both the match and the written values are ("A", "SP").
        return "UPDATE OR ABORT `TrdConUf` SET `condcomId` = ?,`uf` = ? WHERE `condcomId` = ? AND `uf` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdConUf value) {
        if (value.getCondcomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCondcomId());
        }
        if (value.getUf() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUf());
        }
        // Slots 3 and 4 take the same values as slots 1 and 2, read again from the same object.
        if (value.getCondcomId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCondcomId());
        }
        if (value.getUf() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUf());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdConUf> model) {
    // Throws before any work if the caller is inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // One transaction covers the whole list. A throw from the adapter skips the success mark, so
    // endTransaction undoes every row already inserted.
    try {
      __insertionAdapterOfTrdConUf.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdConUf obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row id is kept until after the success mark. The finally block ends the transaction
      // before the id is returned.
      long _result = __insertionAdapterOfTrdConUf.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdConUf... obj) {
    // Deferred work: nothing runs until subscription, each subscription repeats the insert, and an
    // exception becomes onError. This path skips the suspending-transaction check that the other
    // writes make.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdConUf.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdConUf obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint violation under OR ABORT throws here. setTransactionSuccessful never runs, so
      // the transaction is rolled back and the exception propagates.
      long _result = __insertionAdapterOfTrdConUf_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdConUf model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes at most the rows matching the object's pair. The affected-row count is discarded.
      __deletionAdapterOfTrdConUf.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdConUf> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Applies the DELETE to each element in order within one transaction. If one element throws,
      // all earlier deletions in the batch are rolled back.
      __deletionAdapterOfTrdConUf.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdConUf obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row matches the object's pair, nothing changes and no error is raised.
      __updateAdapterOfTrdConUf.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrdConUf> select(final int condComId) {
    final String _sql = "SELECT * FROM TrdConUf WHERE condComId = ?";
    // Takes a query object from Room's pool with room for one argument. It is released in finally,
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int parameter is bound as a long against condcomId, which SQLite matches without regard
    // to the case of the column name.
    _statement.bindLong(_argIndex, condComId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups throw if a column is missing, which a SELECT * on this table does not cause.
      final int _cursorIndexOfCondcomId = CursorUtil.getColumnIndexOrThrow(_cursor, "condcomId");
      final int _cursorIndexOfUf = CursorUtil.getColumnIndexOrThrow(_cursor, "uf");
      final List<TrdConUf> _result = new ArrayList<TrdConUf>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdConUf _item;
        _item = new TrdConUf();
        final String _tmpCondcomId;
        if (_cursor.isNull(_cursorIndexOfCondcomId)) {
          _tmpCondcomId = null;
        } else {
          _tmpCondcomId = _cursor.getString(_cursorIndexOfCondcomId);
        }
        _item.setCondcomId(_tmpCondcomId);
        final String _tmpUf;
        // uf may be NULL in the table, and is then set on the item as a Java null.
        if (_cursor.isNull(_cursorIndexOfUf)) {
          _tmpUf = null;
        } else {
          _tmpUf = _cursor.getString(_cursorIndexOfUf);
        }
        _item.setUf(_tmpUf);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdConUf> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Each row goes through the converter, so a caller's query may select fewer columns than the
      // table has.
      final List<TrdConUf> _result = new ArrayList<TrdConUf>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdConUf _item;
        _item = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdConUf(_cursor);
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
      // Expects a single number in column 0 of the first row, as from SELECT COUNT(*). A query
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
  public TrdConUf executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdConUf _result;
      // Rows after the first are ignored. An empty result returns null rather than throwing.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdConUf(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list, since both columns are plain strings that need no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Unlike select, this uses getColumnIndex, which returns -1 for an absent column. Such a field
   * is left as the new TrdConUf holds it, so rows from a partial projection still convert.
   */
  private TrdConUf __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdConUf(
      Cursor cursor) {
    final TrdConUf entity = new TrdConUf();
    final int columnIndexOfCondcomId = CursorUtil.getColumnIndex(cursor, "condcomId");
    final int columnIndexOfUf = CursorUtil.getColumnIndex(cursor, "uf");
    if (columnIndexOfCondcomId != -1) {
      final String _tmpCondcomId;
      if (cursor.isNull(columnIndexOfCondcomId)) {
        _tmpCondcomId = null;
      } else {
        _tmpCondcomId = cursor.getString(columnIndexOfCondcomId);
      }
      entity.setCondcomId(_tmpCondcomId);
    }
    if (columnIndexOfUf != -1) {
      final String _tmpUf;
      if (cursor.isNull(columnIndexOfUf)) {
        _tmpUf = null;
      } else {
        _tmpUf = cursor.getString(columnIndexOfUf);
      }
      entity.setUf(_tmpUf);
    }
    return entity;
  }
}
