/*
 * Reads and writes rows of the TrdDistribCNPJ table, whose two string columns are cnpjDist and
 * cnpj, through a Room database. The constructor builds four statement adapters that bind an
 * entity's two fields to SQL parameters. Each write method runs one adapter inside its own
 * begin/mark-successful/end transaction. The fixed select queries map cursor columns strictly,
 * while the raw-query methods take caller-built queries and map rows through entityFromCursor,
 * which tolerates absent columns.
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

import com.ralveno.hypera.pedido.models.TrdDistribCNPJ;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdDistribCNPJDao_Impl extends TrdDistribCNPJDao {
  // Database every query runs against; it also provides the begin, mark-successful and end
  // transaction calls that wrap each write.
  private final RoomDatabase __db;

  // Shared by both insertSync overloads and insert. OR IGNORE makes SQLite skip a row that breaks
  // a table constraint instead of raising an error.
  private final EntityInsertionAdapter<TrdDistribCNPJ> __insertionAdapterOfTrdDistribCNPJ;

  // Used only by insertOrAbort. OR ABORT makes a constraint conflict throw, and only the current
  // statement is undone.
  private final EntityInsertionAdapter<TrdDistribCNPJ> __insertAbortAdapterOfTrdDistribCNPJ;

  // Matches rows on both columns, so an entity identifies its row by the cnpjDist and cnpj pair.
  private final EntityDeletionOrUpdateAdapter<TrdDistribCNPJ> __deletionAdapterOfTrdDistribCNPJ;

  // Both the SET and the WHERE parts of its statement take their values from the same entity.
  private final EntityDeletionOrUpdateAdapter<TrdDistribCNPJ> __updateAdapterOfTrdDistribCNPJ;

  public TrdDistribCNPJDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Parameter 1 is cnpjDist and 2 is cnpj, following the column list in createQuery, so the
    // binding order must change with that list; a null field is bound with bindNull rather than
    // bindString.
    this.__insertionAdapterOfTrdDistribCNPJ = new EntityInsertionAdapter<TrdDistribCNPJ>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdDistribCNPJ` (`cnpjDist`,`cnpj`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdDistribCNPJ value) {
        if (value.getCnpjDist() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpjDist());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
      }
    };
    this.__insertAbortAdapterOfTrdDistribCNPJ = new EntityInsertionAdapter<TrdDistribCNPJ>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdDistribCNPJ` (`cnpjDist`,`cnpj`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdDistribCNPJ value) {
        if (value.getCnpjDist() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpjDist());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
      }
    };
    this.__deletionAdapterOfTrdDistribCNPJ = new EntityDeletionOrUpdateAdapter<TrdDistribCNPJ>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdDistribCNPJ` WHERE `cnpjDist` = ? AND `cnpj` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdDistribCNPJ value) {
        // Binding NULL here yields the condition cnpjDist = NULL, which is never true in SQL, so
        // an entity with a null field deletes nothing.
        if (value.getCnpjDist() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpjDist());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
      }
    };
    this.__updateAdapterOfTrdDistribCNPJ = new EntityDeletionOrUpdateAdapter<TrdDistribCNPJ>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `TrdDistribCNPJ` SET `cnpjDist` = ?,`cnpj` = ? WHERE `cnpjDist` = ? AND `cnpj` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdDistribCNPJ value) {
        // Parameters 1–2 feed SET and 3–4 feed WHERE, all from the same getters. For an entity
        // ("A","B") this runs SET cnpjDist='A', cnpj='B' WHERE cnpjDist='A' AND cnpj='B', so the
        // located row keeps the values it already had.
        if (value.getCnpjDist() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpjDist());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
        if (value.getCnpjDist() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpjDist());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCnpj());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdDistribCNPJ> model) {
    __db.assertNotSuspendingTransaction();
    // The commit happens only if setTransactionSuccessful is reached. If any element throws,
    // endTransaction rolls back the whole list, while rows skipped by OR IGNORE do not throw.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrdDistribCNPJ.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdDistribCNPJ obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row because of a conflict.
      long _result = __insertionAdapterOfTrdDistribCNPJ.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdDistribCNPJ... obj) {
    // Nothing runs until the Completable is subscribed. Each subscription repeats the insert on
    // the subscriber's thread, and any exception is delivered as onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdDistribCNPJ.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdDistribCNPJ obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint conflict throws before setTransactionSuccessful, so endTransaction rolls back
      // and the exception reaches the caller.
      long _result = __insertAbortAdapterOfTrdDistribCNPJ.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdDistribCNPJ model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows were affected, but that count is dropped here, so a
      // non-matching entity passes silently.
      __deletionAdapterOfTrdDistribCNPJ.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdDistribCNPJ> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each element in turn inside the one transaction, so a failure part-way leaves none
      // of them deleted.
      __deletionAdapterOfTrdDistribCNPJ.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdDistribCNPJ obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrdDistribCNPJ.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public TrdDistribCNPJ select(final String cnpjDist, final String cnpj) {
    // Equality on both columns means a null argument matches no row, and the method then returns
    // null.
    final String _sql = "SELECT * FROM TrdDistribCNPJ WHERE cnpjDist = ? AND cnpj = ?";
    // The query object comes from Room's shared pool and must be released, which the finally block
    // does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (cnpjDist == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpjDist);
    }
    _argIndex = 2;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    __db.assertNotSuspendingTransaction();
    // The false and null arguments ask for no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails fast if SELECT * lacks a column, unlike entityFromCursor,
      // which skips missing ones.
      final int _cursorIndexOfCnpjDist = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjDist");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final TrdDistribCNPJ _result;
      // Only the first row is read; with no row the result is null.
      if(_cursor.moveToFirst()) {
        _result = new TrdDistribCNPJ();
        final String _tmpCnpjDist;
        if (_cursor.isNull(_cursorIndexOfCnpjDist)) {
          _tmpCnpjDist = null;
        } else {
          _tmpCnpjDist = _cursor.getString(_cursorIndexOfCnpjDist);
        }
        _result.setCnpjDist(_tmpCnpjDist);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _result.setCnpj(_tmpCnpj);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdDistribCNPJ> select(final String cnpjDist) {
    // Rows come back sorted by cnpj. The list is presized from the row count and is empty, not
    // null, when nothing matches.
    final String _sql = "SELECT * FROM TrdDistribCNPJ WHERE cnpjDist = ? ORDER BY cnpj";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cnpjDist == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpjDist);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCnpjDist = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjDist");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final List<TrdDistribCNPJ> _result = new ArrayList<TrdDistribCNPJ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdDistribCNPJ _item;
        _item = new TrdDistribCNPJ();
        final String _tmpCnpjDist;
        if (_cursor.isNull(_cursorIndexOfCnpjDist)) {
          _tmpCnpjDist = null;
        } else {
          _tmpCnpjDist = _cursor.getString(_cursorIndexOfCnpjDist);
        }
        _item.setCnpjDist(_tmpCnpjDist);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdDistribCNPJ> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<TrdDistribCNPJ> _result = new ArrayList<TrdDistribCNPJ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdDistribCNPJ _item;
        _item = entityFromCursor(_cursor);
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
      if (_cursor.moveToFirst()) {
        // Reads column 0 of the first row, so the query should put the count first, as in SELECT
        // COUNT(*) FROM TrdDistribCNPJ. A result with no rows gives 0.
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
  public TrdDistribCNPJ executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdDistribCNPJ _result;
      // Only the first row is mapped, and any further rows are ignored. An empty result gives
      // null.
      if(_cursor.moveToFirst()) {
        _result = entityFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // An empty list: both columns are plain strings, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks up each column with getColumnIndex, which returns -1 when the column is absent, and sets
  // only the fields whose columns exist. For a cursor from SELECT cnpj FROM TrdDistribCNPJ,
  // cnpjDist is -1, so only setCnpj is called.
  private TrdDistribCNPJ entityFromCursor(Cursor _cursor) {
    final int _cursorIndexOfCnpjDist = CursorUtil.getColumnIndex(_cursor, "cnpjDist");
    final int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(_cursor, "cnpj");
    final TrdDistribCNPJ _item;
    _item = new TrdDistribCNPJ();
    if (_cursorIndexOfCnpjDist != -1) {
      final String _tmpCnpjDist;
      if (_cursor.isNull(_cursorIndexOfCnpjDist)) {
        _tmpCnpjDist = null;
      } else {
        _tmpCnpjDist = _cursor.getString(_cursorIndexOfCnpjDist);
      }
      _item.setCnpjDist(_tmpCnpjDist);
    }
    if (_cursorIndexOfCnpj != -1) {
      final String _tmpCnpj;
      if (_cursor.isNull(_cursorIndexOfCnpj)) {
        _tmpCnpj = null;
      } else {
        _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
      }
      _item.setCnpj(_tmpCnpj);
    }
    return _item;
  }
}
