/*
 * Persists PerNTrab rows, each a codPeriodo key with descPeriodo, flgSistema and an integer horas,
 * and answers queries on them, including the total horas of approved DiaNTrab entries for a date.
 * Writes use adapters built once in the constructor; each write method opens a transaction, calls
 * an adapter, marks success and ends the transaction, so an exception rolls the work back. Fixed
 * queries borrow a pooled RoomSQLiteQuery, bind arguments by position, look up columns with calls
 * that throw if one is missing, and release cursor and statement in finally. Queries built by the
 * caller go instead through the tolerant cursor converter at the end.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.PerNTrab;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class PerNTrabDao_Impl extends PerNTrabDao {
  private final RoomDatabase __db;

  /**
   * OR IGNORE insert used by both insertSync overloads and by the Completable insert: a
   * conflicting row is skipped, and insertAndReturnId then gives -1.
   */
  private final EntityInsertionAdapter<PerNTrab> __insertionAdapterOfPerNTrab;

  /**
   * OR ABORT twin of the adapter above, used only by insertOrAbort, so a conflict throws and the
   * transaction rolls back.
   */
  private final EntityInsertionAdapter<PerNTrab> __insertionAdapterOfPerNTrab_1;

  /**
   * Matches rows by codPeriodo only; the other fields of the passed object play no part.
   */
  private final EntityDeletionOrUpdateAdapter<PerNTrab> __deletionAdapterOfPerNTrab;

  /**
   * Rewrites all four columns of the row whose codPeriodo equals the object's own; OR ABORT makes
   * a constraint conflict throw.
   */
  private final EntityDeletionOrUpdateAdapter<PerNTrab> __updateAdapterOfPerNTrab;

  public PerNTrabDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPerNTrab = new EntityInsertionAdapter<PerNTrab>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PerNTrab` (`codPeriodo`,`descPeriodo`,`flgSistema`,`horas`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PerNTrab value) {
        // codPeriodo is read as a public field while the other columns go through getters; NULL is
        // bound explicitly since bindString does not take null.
        if (value.codPeriodo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codPeriodo);
        }
        if (value.getDescPeriodo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescPeriodo());
        }
        if (value.getFlgSistema() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgSistema());
        }
        // horas is bound as a number without a null check, unlike the string columns.
        stmt.bindLong(4, value.getHoras());
      }
    };
    this.__insertionAdapterOfPerNTrab_1 = new EntityInsertionAdapter<PerNTrab>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PerNTrab` (`codPeriodo`,`descPeriodo`,`flgSistema`,`horas`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PerNTrab value) {
        if (value.codPeriodo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codPeriodo);
        }
        if (value.getDescPeriodo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescPeriodo());
        }
        if (value.getFlgSistema() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgSistema());
        }
        stmt.bindLong(4, value.getHoras());
      }
    };
    this.__deletionAdapterOfPerNTrab = new EntityDeletionOrUpdateAdapter<PerNTrab>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PerNTrab` WHERE `codPeriodo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PerNTrab value) {
        if (value.codPeriodo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codPeriodo);
        }
      }
    };
    this.__updateAdapterOfPerNTrab = new EntityDeletionOrUpdateAdapter<PerNTrab>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `PerNTrab` SET `codPeriodo` = ?,`descPeriodo` = ?,`flgSistema` = ?,`horas` = ? WHERE `codPeriodo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PerNTrab value) {
        if (value.codPeriodo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codPeriodo);
        }
        if (value.getDescPeriodo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescPeriodo());
        }
        if (value.getFlgSistema() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgSistema());
        }
        stmt.bindLong(4, value.getHoras());
        // The key is bound twice: position 1 writes codPeriodo back with its own value and
        // position 5 selects the row, so update can rewrite the other columns but cannot give a
        // row a new codPeriodo, and an object with no matching row updates nothing.
        if (value.codPeriodo == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.codPeriodo);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PerNTrab> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPerNTrab.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PerNTrab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfPerNTrab.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PerNTrab... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Runs only once the Completable is subscribed, on the subscriber's scheduler, and skips
        // the suspending-transaction check that the other writes make.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPerNTrab.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PerNTrab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id; a row that breaks a constraint throws instead, which skips
      // setTransactionSuccessful so that endTransaction rolls back.
      final long _result = __insertionAdapterOfPerNTrab_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PerNTrab model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPerNTrab.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PerNTrab> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so either every listed row is deleted or, on an
      // exception, none is.
      __deletionAdapterOfPerNTrab.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PerNTrab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows that handle returns is dropped, so the caller cannot tell
      // whether any row matched.
      __updateAdapterOfPerNTrab.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public double sumPeriodo(final String dtInclusao) {
    // Joins each DiaNTrab row to its PerNTrab by codPeriodo, keeps the rows with flgAprov S or A
    // on the given dtInclusao, and sums their horas; coalesce turns the NULL sum of an empty match
    // into 0. For example, two approved days whose periods have horas 4 and 8 give 12.0, and no
    // matching day gives 0.0.
    final String _sql = "SELECT coalesce(sum(P.horas),0) periodo FROM DiaNTrab D INNER JOIN PerNTrab P ON D.codPeriodo = P.codPeriodo where D.flgAprov in ('S','A') and D.dtInclusao = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds NULL, and because = NULL matches no row in SQL the sum is then 0.
    if (dtInclusao == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtInclusao);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final double _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getDouble(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled statement goes back to Room's pool only after the cursor is closed, and must
      // not be used after release.
      _statement.release();
    }
  }

  @Override
  public PerNTrab selectByHoras(final int horas) {
    // If several rows share the same horas, only the first one the cursor returns is used, and the
    // query sets no order; no match returns null.
    final String _sql = "SELECT * FROM PerNTrab where horas = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, horas);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * has to yield all four columns; getColumnIndexOrThrow fails at once if one is
      // missing, unlike the converter used for queries built by the caller.
      final int _cursorIndexOfCodPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "codPeriodo");
      final int _cursorIndexOfDescPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "descPeriodo");
      final int _cursorIndexOfFlgSistema = CursorUtil.getColumnIndexOrThrow(_cursor, "flgSistema");
      final int _cursorIndexOfHoras = CursorUtil.getColumnIndexOrThrow(_cursor, "horas");
      final PerNTrab _result;
      if (_cursor.moveToFirst()) {
        _result = new PerNTrab();
        if (_cursor.isNull(_cursorIndexOfCodPeriodo)) {
          _result.codPeriodo = null;
        } else {
          _result.codPeriodo = _cursor.getString(_cursorIndexOfCodPeriodo);
        }
        final String _tmpDescPeriodo;
        if (_cursor.isNull(_cursorIndexOfDescPeriodo)) {
          _tmpDescPeriodo = null;
        } else {
          _tmpDescPeriodo = _cursor.getString(_cursorIndexOfDescPeriodo);
        }
        _result.setDescPeriodo(_tmpDescPeriodo);
        final String _tmpFlgSistema;
        if (_cursor.isNull(_cursorIndexOfFlgSistema)) {
          _tmpFlgSistema = null;
        } else {
          _tmpFlgSistema = _cursor.getString(_cursorIndexOfFlgSistema);
        }
        _result.setFlgSistema(_tmpFlgSistema);
        // horas is read with getInt and no null check, matching how it is bound on insert.
        _result.setHoras(_cursor.getInt(_cursorIndexOfHoras));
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
  public List<PerNTrab> selectByCod(final String codPeriodo) {
    // Returns every row with this codPeriodo as a list that is empty when none match; a null code
    // binds NULL and so also yields an empty list.
    final String _sql = "SELECT * FROM PerNTrab where codPeriodo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (codPeriodo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codPeriodo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCodPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "codPeriodo");
      final int _cursorIndexOfDescPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "descPeriodo");
      final int _cursorIndexOfFlgSistema = CursorUtil.getColumnIndexOrThrow(_cursor, "flgSistema");
      final int _cursorIndexOfHoras = CursorUtil.getColumnIndexOrThrow(_cursor, "horas");
      final List<PerNTrab> _result = new ArrayList<PerNTrab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PerNTrab _item;
        _item = new PerNTrab();
        if (_cursor.isNull(_cursorIndexOfCodPeriodo)) {
          _item.codPeriodo = null;
        } else {
          _item.codPeriodo = _cursor.getString(_cursorIndexOfCodPeriodo);
        }
        final String _tmpDescPeriodo;
        if (_cursor.isNull(_cursorIndexOfDescPeriodo)) {
          _tmpDescPeriodo = null;
        } else {
          _tmpDescPeriodo = _cursor.getString(_cursorIndexOfDescPeriodo);
        }
        _item.setDescPeriodo(_tmpDescPeriodo);
        final String _tmpFlgSistema;
        if (_cursor.isNull(_cursorIndexOfFlgSistema)) {
          _tmpFlgSistema = null;
        } else {
          _tmpFlgSistema = _cursor.getString(_cursorIndexOfFlgSistema);
        }
        _item.setFlgSistema(_tmpFlgSistema);
        _item.setHoras(_cursor.getInt(_cursorIndexOfHoras));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PerNTrab> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Rows of the caller's query are mapped by column name through the converter below, so the
      // query may select only some of the columns.
      final List<PerNTrab> _result = new ArrayList<PerNTrab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PerNTrab _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsPerNTrab(_cursor);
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
      // The count has to be the first selected column; an empty result gives 0.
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
  public PerNTrab executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PerNTrab _result;
      // Maps only the first row; with no row the result is null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsPerNTrab(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because the columns are strings and an int, which need no type converter.
    return Collections.emptyList();
  }

  private PerNTrab __entityCursorConverter_comRalvenoHyperaCadastroDbModelsPerNTrab(
      final Cursor cursor) {
    // getColumnIndex gives -1 when a column is not in the result, so each field below is filled
    // only if its column was selected; a missing horas leaves setHoras uncalled.
    final int _cursorIndexOfCodPeriodo = CursorUtil.getColumnIndex(cursor, "codPeriodo");
    final int _cursorIndexOfDescPeriodo = CursorUtil.getColumnIndex(cursor, "descPeriodo");
    final int _cursorIndexOfFlgSistema = CursorUtil.getColumnIndex(cursor, "flgSistema");
    final int _cursorIndexOfHoras = CursorUtil.getColumnIndex(cursor, "horas");
    final PerNTrab _item = new PerNTrab();
    if (_cursorIndexOfCodPeriodo != -1) {
      if (cursor.isNull(_cursorIndexOfCodPeriodo)) {
        _item.codPeriodo = null;
      } else {
        _item.codPeriodo = cursor.getString(_cursorIndexOfCodPeriodo);
      }
    }
    if (_cursorIndexOfDescPeriodo != -1) {
      final String _tmpDescPeriodo;
      if (cursor.isNull(_cursorIndexOfDescPeriodo)) {
        _tmpDescPeriodo = null;
      } else {
        _tmpDescPeriodo = cursor.getString(_cursorIndexOfDescPeriodo);
      }
      _item.setDescPeriodo(_tmpDescPeriodo);
    }
    if (_cursorIndexOfFlgSistema != -1) {
      final String _tmpFlgSistema;
      if (cursor.isNull(_cursorIndexOfFlgSistema)) {
        _tmpFlgSistema = null;
      } else {
        _tmpFlgSistema = cursor.getString(_cursorIndexOfFlgSistema);
      }
      _item.setFlgSistema(_tmpFlgSistema);
    }
    if (_cursorIndexOfHoras != -1) {
      _item.setHoras(cursor.getInt(_cursorIndexOfHoras));
    }
    return _item;
  }
}
