/*
 * Persists and queries FaceamentoMotivoRuptura rows, whose columns are cod_motivo, desc_motivo and
 * flg_ativo, through Room. The constructor builds three prepared adapters and one shared DELETE
 * statement against one RoomDatabase. Each synchronous write method brackets its adapter with
 * beginTransaction, setTransactionSuccessful and endTransaction, so a failure rolls back the whole
 * call. Reads accept any SupportSQLiteQuery from the caller and map rows with one private
 * converter that tolerates missing columns, so list, count and single-row lookups share the same
 * mapping rules.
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

import com.ralveno.hypera.cadastro.db.models.FaceamentoMotivoRuptura;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FaceamentoMotivoRupturaDao_Impl implements FaceamentoMotivoRupturaDao {
  // All adapters and the shared statement are built against this database, and every transaction
  // in the methods runs on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FaceamentoMotivoRuptura> __insertionAdapterOfFaceamentoMotivoRuptura;

  // Used only by insertOrAbort; unlike the ignoring adapter, a constraint conflict here raises an
  // exception.
  private final EntityInsertionAdapter<FaceamentoMotivoRuptura> __insertOrAbortAdapterOfFaceamentoMotivoRuptura;

  private final EntityDeletionOrUpdateAdapter<FaceamentoMotivoRuptura> __deletionAdapterOfFaceamentoMotivoRuptura;

  // Compiled once and pooled; deleteAllSync must release what it acquires so later calls can reuse
  // it.
  private final SharedSQLiteStatement __deleteAllSyncStatement;

  public FaceamentoMotivoRupturaDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFaceamentoMotivoRuptura = new EntityInsertionAdapter<FaceamentoMotivoRuptura>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the bind indexes: 1 is cod_motivo, 2 is desc_motivo and 3 is
        // flg_ativo. OR IGNORE turns a conflicting insert into a no-op.
        return "INSERT OR IGNORE INTO `FaceamentoMotivoRuptura` (`cod_motivo`,`desc_motivo`,`flg_ativo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FaceamentoMotivoRuptura value) {
        if (value.getCod_motivo() == null) {
          stmt.bindNull(1);
        } else {
          // The Integer code is widened to long for binding; the null check before it avoids an
          // unboxing NullPointerException.
          stmt.bindLong(1, value.getCod_motivo());
        }
        if (value.getDesc_motivo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesc_motivo());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(3);
        } else {
          // flg_ativo is stored as text exactly as the entity holds it; no conversion or
          // validation happens here.
          stmt.bindString(3, value.getFlg_ativo());
        }
      }
    };
    this.__insertOrAbortAdapterOfFaceamentoMotivoRuptura = new EntityInsertionAdapter<FaceamentoMotivoRuptura>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `FaceamentoMotivoRuptura` (`cod_motivo`,`desc_motivo`,`flg_ativo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FaceamentoMotivoRuptura value) {
        if (value.getCod_motivo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCod_motivo());
        }
        if (value.getDesc_motivo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesc_motivo());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfFaceamentoMotivoRuptura = new EntityDeletionOrUpdateAdapter<FaceamentoMotivoRuptura>(__db) {
      @Override
      public String createQuery() {
        // Only cod_motivo identifies the row to delete; a null cod_motivo binds NULL, which
        // matches no row because NULL never equals anything in SQL.
        return "DELETE FROM `FaceamentoMotivoRuptura` WHERE `cod_motivo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FaceamentoMotivoRuptura value) {
        if (value.getCod_motivo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCod_motivo());
        }
      }
    };
    this.__deleteAllSyncStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM FaceamentoMotivoRuptura";
        return query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends FaceamentoMotivoRuptura> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows are inserted in one transaction, so an exception partway through discards every
      // row from this call; conflicts alone do not throw under OR IGNORE.
      __insertionAdapterOfFaceamentoMotivoRuptura.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final FaceamentoMotivoRuptura obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId yields the rowid of the new row, or -1 when the row was ignored, which
      // lets callers tell a duplicate from a fresh insert.
      long _result = __insertionAdapterOfFaceamentoMotivoRuptura.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final FaceamentoMotivoRuptura... obj) {
    // Deferred: the callable runs only on subscription and once per subscription, so subscribing
    // twice inserts twice.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFaceamentoMotivoRuptura.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final FaceamentoMotivoRuptura obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict the OR ABORT statement throws, setTransactionSuccessful is never reached,
      // and endTransaction rolls back before the exception propagates.
      long _result = __insertOrAbortAdapterOfFaceamentoMotivoRuptura.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FaceamentoMotivoRuptura model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFaceamentoMotivoRuptura.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends FaceamentoMotivoRuptura> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per element inside this single transaction; elements
      // with no matching row cause no error, and the count of deleted rows is discarded.
      __deletionAdapterOfFaceamentoMotivoRuptura.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The acquire happens outside the try, and the release sits after endTransaction in finally,
    // so the pooled statement is always given back.
    final SupportSQLiteStatement _stmt = __deleteAllSyncStatement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __deleteAllSyncStatement.release(_stmt);
    }
  }

  @Override
  public List<FaceamentoMotivoRuptura> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is presized from getCount and filled in cursor order; an empty result gives an
      // empty list, never null.
      final List<FaceamentoMotivoRuptura> _result = new ArrayList<FaceamentoMotivoRuptura>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FaceamentoMotivoRuptura _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsFaceamentoMotivoRuptura(_cursor);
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
      // Expects a count-style query: the first column of the first row is read as an int, and a
      // result with no rows gives 0.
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
  public FaceamentoMotivoRuptura executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final FaceamentoMotivoRuptura _result;
      // Only the first row is converted; extra rows are ignored, and an empty cursor returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsFaceamentoMotivoRuptura(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // All three columns map directly to Integer or String, so no type converters are listed.
    return Collections.emptyList();
  }

  private FaceamentoMotivoRuptura __entityCursorConverter_comRalvenoHyperaCadastroDbModelsFaceamentoMotivoRuptura(
      final Cursor cursor) {
    // Each index is -1 when the query did not select that column, and the matching setter is then
    // skipped; for SELECT cod_motivo, flg_ativo only those two fields are set, and desc_motivo
    // keeps its constructor default.
    final int _cursorIndexOfCodMotivo = CursorUtil.getColumnIndex(cursor, "cod_motivo");
    final int _cursorIndexOfDescMotivo = CursorUtil.getColumnIndex(cursor, "desc_motivo");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final FaceamentoMotivoRuptura _result = new FaceamentoMotivoRuptura();
    if (_cursorIndexOfCodMotivo != -1) {
      final Integer _tmpCod_motivo;
      if (cursor.isNull(_cursorIndexOfCodMotivo)) {
        _tmpCod_motivo = null;
      } else {
        _tmpCod_motivo = cursor.getInt(_cursorIndexOfCodMotivo);
      }
      _result.setCod_motivo(_tmpCod_motivo);
    }
    if (_cursorIndexOfDescMotivo != -1) {
      final String _tmpDesc_motivo;
      if (cursor.isNull(_cursorIndexOfDescMotivo)) {
        _tmpDesc_motivo = null;
      } else {
        _tmpDesc_motivo = cursor.getString(_cursorIndexOfDescMotivo);
      }
      _result.setDesc_motivo(_tmpDesc_motivo);
    }
    if (_cursorIndexOfFlgAtivo != -1) {
      final String _tmpFlg_ativo;
      if (cursor.isNull(_cursorIndexOfFlgAtivo)) {
        _tmpFlg_ativo = null;
      } else {
        _tmpFlg_ativo = cursor.getString(_cursorIndexOfFlgAtivo);
      }
      _result.setFlg_ativo(_tmpFlg_ativo);
    }
    return _result;
  }
}
