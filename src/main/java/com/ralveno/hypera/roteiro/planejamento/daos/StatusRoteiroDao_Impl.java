/*
 * Maps StatusRoteiro objects to and from the StatusRoteiro table in a Room database, keyed by
 * codStatusRoteiro. The constructor builds four prepared-statement adapters once, all bound to the
 * same database: insert-or-ignore, insert-or-abort, delete-by-key and update-by-key. Each write
 * method wraps one adapter call in a transaction, so a failure rolls back everything that call
 * did. Reads either run a fixed query by key or run SQL supplied by the caller, and both turn
 * cursor rows into entities.
 */
package com.ralveno.hypera.roteiro.planejamento.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.roteiro.planejamento.models.StatusRoteiro;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StatusRoteiroDao_Impl extends StatusRoteiroDao {
  private final RoomDatabase __db;

  // Used by both insertSync overloads and by insert; a row whose key already exists is silently
  // skipped instead of raising an error.
  private final EntityInsertionAdapter<StatusRoteiro> __insertionAdapterOfStatusRoteiro;

  // Used only by insertOrAbort; a duplicate key makes SQLite abort the statement and throw, which
  // rolls back that call's transaction.
  private final EntityInsertionAdapter<StatusRoteiro> __insertionAdapterOfStatusRoteiro_1;

  private final EntityDeletionOrUpdateAdapter<StatusRoteiro> __deletionAdapterOfStatusRoteiro;

  private final EntityDeletionOrUpdateAdapter<StatusRoteiro> __updateAdapterOfStatusRoteiro;

  // Every adapter is created here against the given database and reused for every call, so its SQL
  // stays fixed for the life of this object.
  public StatusRoteiroDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStatusRoteiro = new EntityInsertionAdapter<StatusRoteiro>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `StatusRoteiro` (`codStatusRoteiro`,`descricao`,`cor`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StatusRoteiro value) {
        stmt.bindLong(1, value.getCodStatusRoteiro());
        // A nullable text column is bound as SQL NULL rather than passing a null string to the
        // statement; the same pattern repeats in every bind below.
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getCor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCor());
        }
      }
    };
    this.__insertionAdapterOfStatusRoteiro_1 = new EntityInsertionAdapter<StatusRoteiro>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `StatusRoteiro` (`codStatusRoteiro`,`descricao`,`cor`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StatusRoteiro value) {
        stmt.bindLong(1, value.getCodStatusRoteiro());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getCor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCor());
        }
      }
    };
    this.__deletionAdapterOfStatusRoteiro = new EntityDeletionOrUpdateAdapter<StatusRoteiro>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `StatusRoteiro` WHERE `codStatusRoteiro` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StatusRoteiro value) {
        stmt.bindLong(1, value.getCodStatusRoteiro());
      }
    };
    this.__updateAdapterOfStatusRoteiro = new EntityDeletionOrUpdateAdapter<StatusRoteiro>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `StatusRoteiro` SET `codStatusRoteiro` = ?,`descricao` = ?,`cor` = ? WHERE `codStatusRoteiro` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StatusRoteiro value) {
        stmt.bindLong(1, value.getCodStatusRoteiro());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getCor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCor());
        }
        // The key is bound twice from the same getter: position 1 rewrites codStatusRoteiro and
        // position 4 finds the row. An update therefore can never move a row to a new key, and an
        // object whose key has no row updates nothing.
        stmt.bindLong(4, value.getCodStatusRoteiro());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends StatusRoteiro> model) {
    __db.assertNotSuspendingTransaction();
    // The whole list is inserted in one transaction, so if any statement throws, none of the rows
    // are kept; an empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfStatusRoteiro.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final StatusRoteiro obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With the ignore strategy, an existing key leaves the stored row untouched, so a returned
      // value alone does not show that obj's fields were written.
      long _result = __insertionAdapterOfStatusRoteiro.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final StatusRoteiro... obj) {
    // Nothing touches the database until the Completable is subscribed. The callable then runs on
    // whichever scheduler the subscriber uses, and an exception reaches onError after the
    // transaction rolls back.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfStatusRoteiro.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Unlike insertSync, a duplicate codStatusRoteiro throws here instead of being skipped.
  @Override
  public long insertOrAbort(final StatusRoteiro obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfStatusRoteiro_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final StatusRoteiro model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfStatusRoteiro.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends StatusRoteiro> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is deleted by its key alone, so its other field values do not matter; keys
      // with no row are ignored.
      __deletionAdapterOfStatusRoteiro.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final StatusRoteiro obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfStatusRoteiro.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public StatusRoteiro selectByCod(final int codStatusRoteiro) {
    final String _sql = "SELECT * FROM StatusRoteiro WHERE codStatusRoteiro = ?";
    // The statement comes from Room's shared pool with one argument slot and must be released in
    // the finally block so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, codStatusRoteiro);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails fast because SELECT * must carry all three columns. The
      // converter used for caller-supplied SQL is more lenient.
      final int _cursorIndexOfCodStatusRoteiro = CursorUtil.getColumnIndexOrThrow(_cursor, "codStatusRoteiro");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfCor = CursorUtil.getColumnIndexOrThrow(_cursor, "cor");
      final StatusRoteiro _result;
      // Only the first row is read; the filter is on the key, so at most one row is expected, and
      // no row yields null.
      if(_cursor.moveToFirst()) {
        _result = new StatusRoteiro();
        final int _tmpCodStatusRoteiro;
        _tmpCodStatusRoteiro = _cursor.getInt(_cursorIndexOfCodStatusRoteiro);
        _result.setCodStatusRoteiro(_tmpCodStatusRoteiro);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _result.setDescricao(_tmpDescricao);
        final String _tmpCor;
        if (_cursor.isNull(_cursorIndexOfCor)) {
          _tmpCor = null;
        } else {
          _tmpCor = _cursor.getString(_cursorIndexOfCor);
        }
        _result.setCor(_tmpCor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the statement goes back to the pool, on both the normal and
      // the exceptional path.
      _statement.release();
    }
  }

  // Runs SQL supplied by the caller and turns each row into one entity; an empty result gives an
  // empty list, never null.
  @Override
  public List<StatusRoteiro> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Pre-sizing the list with getCount avoids resizing it while rows are appended.
      final List<StatusRoteiro> _result = new ArrayList<StatusRoteiro>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StatusRoteiro _item;
        _item = __entityCursorConverter__Lcom_ralveno_hypera_roteiro_planejamento_models_StatusRoteiro(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Expects a query whose first column holds a number, such as SELECT COUNT(*) ...; a first row
  // holding 7 returns 7, and a query with no rows returns 0 instead of failing.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
        final Integer _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reads only the first row of the caller's query, so the SQL's ordering decides which entity is
  // returned when several rows match; no rows gives null.
  @Override
  public StatusRoteiro executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final StatusRoteiro _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter__Lcom_ralveno_hypera_roteiro_planejamento_models_StatusRoteiro(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The list is empty because every column maps to an int or a String without a type converter.
  public static List<java.lang.Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks up each column by name and skips any column the query did not select, leaving that field
  // as StatusRoteiro's constructor set it. For example, a query selecting only cor yields an
  // object with just cor filled in.
  private StatusRoteiro __entityCursorConverter__Lcom_ralveno_hypera_roteiro_planejamento_models_StatusRoteiro(
      final Cursor cursor) {
    final int _columnIndexOfCodStatusRoteiro = CursorUtil.getColumnIndex(cursor, "codStatusRoteiro");
    final int _columnIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _columnIndexOfCor = CursorUtil.getColumnIndex(cursor, "cor");
    final StatusRoteiro _item = new StatusRoteiro();
    // getColumnIndex returns -1 for an absent column, and these checks test for that value.
    if (_columnIndexOfCodStatusRoteiro != -1) {
      final int _tmpCodStatusRoteiro;
      _tmpCodStatusRoteiro = cursor.getInt(_columnIndexOfCodStatusRoteiro);
      _item.setCodStatusRoteiro(_tmpCodStatusRoteiro);
    }
    if (_columnIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_columnIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_columnIndexOfDescricao);
      }
      _item.setDescricao(_tmpDescricao);
    }
    if (_columnIndexOfCor != -1) {
      final String _tmpCor;
      if (cursor.isNull(_columnIndexOfCor)) {
        _tmpCor = null;
      } else {
        _tmpCor = cursor.getString(_columnIndexOfCor);
      }
      _item.setCor(_tmpCor);
    }
    return _item;
  }
}
