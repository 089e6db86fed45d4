/*
 * Maps rows of the TrdCurvaPDV table, with its text columns codCurvaPdv and dtUpdated, to and from
 * TrdCurvaPDV objects through a RoomDatabase. Four statement adapters are built once in the
 * constructor and shared by the write methods. Each write runs inside its own transaction that
 * commits only when no exception escapes. Reads either map fixed columns that must be present or,
 * for caller-supplied queries, map whichever of the two columns the result happens to contain.
 */
package com.ralveno.hypera.pedido.daos;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pedido.models.TrdCurvaPDV;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdCurvaPDVDao_Impl extends TrdCurvaPDVDao {
  // Database handle shared by every adapter and method; it supplies the transactions, the thread
  // checks and the query cursors.
  private final RoomDatabase __db;

  // Insert adapter whose statement skips a row that would break a constraint instead of failing;
  // used by both insertSync overloads and by insert.
  private final EntityInsertionAdapter<TrdCurvaPDV> __insertionAdapterOfTrdCurvaPDV;

  // Insert adapter whose statement throws on a constraint conflict; used only by insertOrAbort.
  private final EntityInsertionAdapter<TrdCurvaPDV> __insertionAdapterOfTrdCurvaPDV_1;

  // Delete adapter that locates the row by codCurvaPdv alone.
  private final EntityDeletionOrUpdateAdapter<TrdCurvaPDV> __deletionAdapterOfTrdCurvaPDV;

  // Update adapter that locates the row by codCurvaPdv and rewrites both columns.
  private final EntityDeletionOrUpdateAdapter<TrdCurvaPDV> __updateAdapterOfTrdCurvaPDV;

  public TrdCurvaPDVDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdCurvaPDV = new EntityInsertionAdapter<TrdCurvaPDV>(__db) {
      @SuppressWarnings("deprecation")
      @Override
      public String createQuery() {
        // With OR IGNORE, a row whose key already exists is dropped without error, and
        // insertAndReturnId then reports -1 instead of a row id.
        return "INSERT OR IGNORE INTO `TrdCurvaPDV` (`codCurvaPdv`,`dtUpdated`) VALUES (?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final TrdCurvaPDV value) {
        // A null getter value is bound as SQL NULL; positions 1 and 2 follow the column order in
        // the statement.
        if (value.getCodCurvaPdv() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodCurvaPdv());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDtUpdated());
        }
      }
    };
    this.__insertionAdapterOfTrdCurvaPDV_1 = new EntityInsertionAdapter<TrdCurvaPDV>(__db) {
      @SuppressWarnings("deprecation")
      @Override
      public String createQuery() {
        // With OR ABORT, a conflicting row makes the statement throw and undoes that statement's
        // changes.
        return "INSERT OR ABORT INTO `TrdCurvaPDV` (`codCurvaPdv`,`dtUpdated`) VALUES (?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final TrdCurvaPDV value) {
        if (value.getCodCurvaPdv() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodCurvaPdv());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDtUpdated());
        }
      }
    };
    this.__deletionAdapterOfTrdCurvaPDV = new EntityDeletionOrUpdateAdapter<TrdCurvaPDV>(__db) {
      @SuppressWarnings("deprecation")
      @Override
      public String createQuery() {
        // dtUpdated is not compared, so any row with the same key is deleted; a null key compares
        // as NULL and matches no row.
        return "DELETE FROM `TrdCurvaPDV` WHERE `codCurvaPdv` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final TrdCurvaPDV value) {
        if (value.getCodCurvaPdv() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodCurvaPdv());
        }
      }
    };
    this.__updateAdapterOfTrdCurvaPDV = new EntityDeletionOrUpdateAdapter<TrdCurvaPDV>(__db) {
      @SuppressWarnings("deprecation")
      @Override
      public String createQuery() {
        // The key appears both in SET and in WHERE with the same value from the object, so the key
        // itself cannot be changed here; the row is found by its current key.
        return "UPDATE OR ABORT `TrdCurvaPDV` SET `codCurvaPdv` = ?,`dtUpdated` = ? WHERE `codCurvaPdv` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final TrdCurvaPDV value) {
        if (value.getCodCurvaPdv() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodCurvaPdv());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDtUpdated());
        }
        // The third placeholder is the WHERE key, bound again from the same getter.
        if (value.getCodCurvaPdv() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodCurvaPdv());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdCurvaPDV> model) {
    // Rejects use from a suspending transaction before opening a transaction of its own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction; if one insert throws, setTransactionSuccessful is skipped
      // and endTransaction rolls back every row of the list.
      __insertionAdapterOfTrdCurvaPDV.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdCurvaPDV obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Holds the new row id, or -1 when the IGNORE conflict rule skipped the row.
      long _result = __insertionAdapterOfTrdCurvaPDV.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdCurvaPDV... obj) {
    // Nothing runs until the Completable is subscribed, and the work then runs on the subscribing
    // thread; unlike the other writes, it makes no suspending-transaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Every vararg is inserted in the one transaction; an empty call commits an empty
          // transaction.
          __insertionAdapterOfTrdCurvaPDV.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdCurvaPDV obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A duplicate key throws out of this method, so the transaction is ended without being
      // marked successful and nothing is committed.
      long _result = __insertionAdapterOfTrdCurvaPDV_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdCurvaPDV model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so deleting an object with no matching row is
      // silent.
      __deletionAdapterOfTrdCurvaPDV.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdCurvaPDV> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each element by its key inside this single transaction; one failure rolls back all
      // of them.
      __deletionAdapterOfTrdCurvaPDV.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdCurvaPDV obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter's count of changed rows is discarded, so updating a missing key changes
      // nothing and raises no error.
      __updateAdapterOfTrdCurvaPDV.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrdCurvaPDV> select(final String codCurvaPDV) {
    // Returns a list although it filters on one key; the list is empty when no row matches.
    final String _sql = "SELECT * FROM TrdCurvaPDV WHERE codCurvaPdv = ?";
    // The pooled statement is handed back by release in the finally block, after the cursor is
    // closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as NULL, and codCurvaPdv = NULL is never true, so the result is
    // then an empty list.
    if (codCurvaPDV == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codCurvaPDV);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the lenient converter used by the execute methods, these lookups throw if the
      // column is absent from the result.
      final int _cursorIndexOfCodCurvaPdv = CursorUtil.getColumnIndexOrThrow(_cursor, "codCurvaPdv");
      final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUpdated");
      // Sized from the cursor's row count so the list does not grow while filling.
      final List<TrdCurvaPDV> _result = new ArrayList<TrdCurvaPDV>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdCurvaPDV _item;
        _item = new TrdCurvaPDV();
        final String _tmpCodCurvaPdv;
        // Each column's SQL NULL is kept as a Java null rather than read as a string.
        if (_cursor.isNull(_cursorIndexOfCodCurvaPdv)) {
          _tmpCodCurvaPdv = null;
        } else {
          _tmpCodCurvaPdv = _cursor.getString(_cursorIndexOfCodCurvaPdv);
        }
        _item.setCodCurvaPdv(_tmpCodCurvaPdv);
        final String _tmpDtUpdated;
        if (_cursor.isNull(_cursorIndexOfDtUpdated)) {
          _tmpDtUpdated = null;
        } else {
          _tmpDtUpdated = _cursor.getString(_cursorIndexOfDtUpdated);
        }
        _item.setDtUpdated(_tmpDtUpdated);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdCurvaPDV> selectAllOrderByCodCurva() {
    // Same mapping as select, but over every row and in codCurvaPdv order; an empty table gives an
    // empty list.
    final String _sql = "SELECT * FROM TrdCurvaPDV ORDER BY codCurvaPdv";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCodCurvaPdv = CursorUtil.getColumnIndexOrThrow(_cursor, "codCurvaPdv");
      final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUpdated");
      final List<TrdCurvaPDV> _result = new ArrayList<TrdCurvaPDV>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdCurvaPDV _item;
        _item = new TrdCurvaPDV();
        final String _tmpCodCurvaPdv;
        if (_cursor.isNull(_cursorIndexOfCodCurvaPdv)) {
          _tmpCodCurvaPdv = null;
        } else {
          _tmpCodCurvaPdv = _cursor.getString(_cursorIndexOfCodCurvaPdv);
        }
        _item.setCodCurvaPdv(_tmpCodCurvaPdv);
        final String _tmpDtUpdated;
        if (_cursor.isNull(_cursorIndexOfDtUpdated)) {
          _tmpDtUpdated = null;
        } else {
          _tmpDtUpdated = _cursor.getString(_cursorIndexOfDtUpdated);
        }
        _item.setDtUpdated(_tmpDtUpdated);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdCurvaPDV> executeResult(final SupportSQLiteQuery _sqLiteQuery) {
    // Runs a query built by the caller and maps each row with the lenient converter, so queries
    // may return only some of the columns.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _sqLiteQuery, false, null);
    try {
      final List<TrdCurvaPDV> _result = new ArrayList<TrdCurvaPDV>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdCurvaPDV _item;
        _item = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdCurvaPDV(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery _sqLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _sqLiteQuery, false, null);
    try {
      final int _result;
      // Reads column 0 of the first row as an int, for example the single value of a COUNT query;
      // an empty result gives 0.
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
  public TrdCurvaPDV executeSingleResult(final SupportSQLiteQuery _sqLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _sqLiteQuery, false, null);
    try {
      final TrdCurvaPDV _result;
      // Only the first row is mapped; later rows are ignored and an empty result yields null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdCurvaPDV(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The entity needs no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the cursor's current row without moving it; getColumnIndex returns -1 for an absent
  // column, and that field is then left as new TrdCurvaPDV() set it. For example, a query
  // selecting only codCurvaPdv produces objects whose dtUpdated was never assigned.
  private TrdCurvaPDV __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdCurvaPDV(
      final Cursor cursor) {
    final int _cursorIndexOfCodCurvaPdv = CursorUtil.getColumnIndex(cursor, "codCurvaPdv");
    final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dtUpdated");
    final TrdCurvaPDV _item;
    _item = new TrdCurvaPDV();
    if (_cursorIndexOfCodCurvaPdv != -1) {
      final String _tmpCodCurvaPdv;
      if (cursor.isNull(_cursorIndexOfCodCurvaPdv)) {
        _tmpCodCurvaPdv = null;
      } else {
        _tmpCodCurvaPdv = cursor.getString(_cursorIndexOfCodCurvaPdv);
      }
      _item.setCodCurvaPdv(_tmpCodCurvaPdv);
    }
    if (_cursorIndexOfDtUpdated != -1) {
      final String _tmpDtUpdated;
      if (cursor.isNull(_cursorIndexOfDtUpdated)) {
        _tmpDtUpdated = null;
      } else {
        _tmpDtUpdated = cursor.getString(_cursorIndexOfDtUpdated);
      }
      _item.setDtUpdated(_tmpDtUpdated);
    }
    return _item;
  }
}
