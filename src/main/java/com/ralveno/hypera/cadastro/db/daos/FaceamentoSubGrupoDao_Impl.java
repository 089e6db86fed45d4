/*
 * Implements the FaceamentoSubGrupo data-access interface over a Room database, mapping rows of
 * the columns codigo, descricao and codigo_grupo. The constructor prepares an INSERT OR IGNORE, an
 * INSERT OR ABORT, a delete by codigo and a reusable delete of the whole table, all on one
 * database handle. Write methods run inside begin, setTransactionSuccessful and end, so a thrown
 * exception undoes the work, and query methods map rows through one private converter. Unlike
 * descricao and codigo_grupo, codigo is handled as a plain int with no NULL branch when binding or
 * reading.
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

import com.ralveno.hypera.cadastro.db.models.FaceamentoSubGrupo;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class FaceamentoSubGrupoDao_Impl implements FaceamentoSubGrupoDao {
  private final RoomDatabase __db;

  /**
   * INSERT OR IGNORE adapter: a conflicting row is dropped without error, and insertAndReturnId
   * then gives -1.
   */
  private final EntityInsertionAdapter<FaceamentoSubGrupo> __insertionAdapterOfFaceamentoSubGrupo;

  /**
   * INSERT OR ABORT adapter: a conflict throws and the surrounding transaction rolls back.
   */
  private final EntityInsertionAdapter<FaceamentoSubGrupo> __insertionAdapterOfFaceamentoSubGrupo_1;

  private final EntityDeletionOrUpdateAdapter<FaceamentoSubGrupo> __deletionAdapterOfFaceamentoSubGrupo;

  /**
   * Shared compiled DELETE; callers must release what they acquire.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public FaceamentoSubGrupoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFaceamentoSubGrupo = new EntityInsertionAdapter<FaceamentoSubGrupo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `FaceamentoSubGrupo` (`codigo`,`descricao`,`codigo_grupo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FaceamentoSubGrupo value) {
        // codigo is bound directly with no NULL branch, while the two nullable fields below are
        // bound as NULL when absent.
        stmt.bindLong(1, value.getCodigo());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getCodigo_grupo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodigo_grupo());
        }
      }
    };
    this.__insertionAdapterOfFaceamentoSubGrupo_1 = new EntityInsertionAdapter<FaceamentoSubGrupo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `FaceamentoSubGrupo` (`codigo`,`descricao`,`codigo_grupo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FaceamentoSubGrupo value) {
        // Binds the same way as the IGNORE adapter; only the conflict clause differs.
        stmt.bindLong(1, value.getCodigo());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getCodigo_grupo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodigo_grupo());
        }
      }
    };
    this.__deletionAdapterOfFaceamentoSubGrupo = new EntityDeletionOrUpdateAdapter<FaceamentoSubGrupo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FaceamentoSubGrupo` WHERE `codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FaceamentoSubGrupo value) {
        // Only codigo is bound, so deletion matches on that column alone.
        stmt.bindLong(1, value.getCodigo());
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Without a WHERE clause, every sub-group row is removed.
        final String _query = "DELETE FROM FaceamentoSubGrupo";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends FaceamentoSubGrupo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The batch shares one transaction, so an exception on any element undoes all of it, whereas
      // conflicts under IGNORE are skipped and the rest commit.
      __insertionAdapterOfFaceamentoSubGrupo.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final FaceamentoSubGrupo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives the new rowid, or -1 when the IGNORE clause skipped a conflicting row.
      long _result = __insertionAdapterOfFaceamentoSubGrupo.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final FaceamentoSubGrupo... obj) {
    // Deferred: the transaction runs on the subscribing thread only when the Completable is
    // subscribed, once per subscription, and errors surface through onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFaceamentoSubGrupo.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final FaceamentoSubGrupo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws here, skipping setTransactionSuccessful so endTransaction rolls back.
      long _result = __insertionAdapterOfFaceamentoSubGrupo_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FaceamentoSubGrupo model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count that handle reports is not returned to the caller.
      __deletionAdapterOfFaceamentoSubGrupo.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends FaceamentoSubGrupo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes every listed entity by codigo in one transaction; entities with no matching row
      // are no-ops.
      __deletionAdapterOfFaceamentoSubGrupo.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after endTransaction in finally, so the
    // statement returns to the pool on both success and failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  @Override
  public List<FaceamentoSubGrupo> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Capacity comes from the cursor's row count; with no rows the list is empty, not null.
      final List<FaceamentoSubGrupo> _result = new ArrayList<FaceamentoSubGrupo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FaceamentoSubGrupo _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsFaceamentoSubGrupo(_cursor);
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
      // Returns column 0 of the first row, or 0 for an empty result; for example, a COUNT(*) over
      // a table holding 5 sub-groups yields 5.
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
  public FaceamentoSubGrupo executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final FaceamentoSubGrupo _result;
      // Extra rows past the first are ignored, and no rows gives null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsFaceamentoSubGrupo(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<java.lang.Class<?>> getRequiredConverters() {
    // All mapped types are Integer, int or String, so no converters are required.
    return Collections.emptyList();
  }

  private FaceamentoSubGrupo __entityCursorConverter_comRalvenoHyperaCadastroDbModelsFaceamentoSubGrupo(
      final Cursor cursor) {
    // Name lookups give -1 for columns the query did not select, and those fields are then left
    // unset.
    final int _cursorIndexOfCodigo = CursorUtil.getColumnIndex(cursor, "codigo");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfCodigoGrupo = CursorUtil.getColumnIndex(cursor, "codigo_grupo");
    final FaceamentoSubGrupo _entity = new FaceamentoSubGrupo();
    if (_cursorIndexOfCodigo != -1) {
      final int _tmpCodigo;
      // No isNull check: getInt gives 0 for a NULL value from SQLite's cursor, so a NULL codigo
      // would come back as 0.
      _tmpCodigo = cursor.getInt(_cursorIndexOfCodigo);
      _entity.setCodigo(_tmpCodigo);
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _entity.setDescricao(_tmpDescricao);
    }
    if (_cursorIndexOfCodigoGrupo != -1) {
      final Integer _tmpCodigo_grupo;
      // codigo_grupo is nullable, so NULL is checked before getInt to keep it distinct from 0.
      if (cursor.isNull(_cursorIndexOfCodigoGrupo)) {
        _tmpCodigo_grupo = null;
      } else {
        _tmpCodigo_grupo = cursor.getInt(_cursorIndexOfCodigoGrupo);
      }
      _entity.setCodigo_grupo(_tmpCodigo_grupo);
    }
    return _entity;
  }
}
