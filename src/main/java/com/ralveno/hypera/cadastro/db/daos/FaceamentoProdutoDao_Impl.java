/*
 * Implements the FaceamentoProduto data-access interface over a Room database, mapping rows of the
 * columns codigo, descricao, codigo_grupo and codigo_sub_grupo. The constructor builds every
 * statement once against the shared database handle: two inserts that differ only in their
 * conflict clause, a delete by codigo, and a reusable delete of the whole table. Each write method
 * wraps its statement in begin, setTransactionSuccessful and end, so any exception rolls the work
 * back. Query methods run a caller-supplied SupportSQLiteQuery and turn rows into entities through
 * one private cursor converter. The synchronous methods block the calling thread, while
 * insert(...) defers its work into an RxJava Completable.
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

import com.ralveno.hypera.cadastro.db.models.FaceamentoProduto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class FaceamentoProdutoDao_Impl implements FaceamentoProdutoDao {
  private final RoomDatabase __db;

  /**
   * INSERT OR IGNORE adapter: a row whose key conflicts is skipped without an exception, and
   * insertAndReturnId then yields -1 instead of a rowid.
   */
  private final EntityInsertionAdapter<FaceamentoProduto> __insertionAdapterOfFaceamentoProduto;

  /**
   * INSERT OR ABORT adapter: a constraint conflict throws, so the caller's transaction is never
   * marked successful and is rolled back.
   */
  private final EntityInsertionAdapter<FaceamentoProduto> __insertionAdapterOfFaceamentoProduto_1;

  /**
   * Deletes match on codigo alone; the other fields of the passed entity play no part.
   */
  private final EntityDeletionOrUpdateAdapter<FaceamentoProduto> __deletionAdapterOfFaceamentoProduto;

  /**
   * One compiled statement reused across calls; every acquire must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public FaceamentoProdutoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFaceamentoProduto = new EntityInsertionAdapter<FaceamentoProduto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `FaceamentoProduto` (`codigo`,`descricao`,`codigo_grupo`,`codigo_sub_grupo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FaceamentoProduto value) {
        // Each nullable field is bound as SQL NULL when absent, because unboxing a null Integer
        // into bindLong would throw; indices are 1-based and follow the column order in the query
        // text.
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodigo());
        }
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
        if (value.getCodigo_sub_grupo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodigo_sub_grupo());
        }
      }
    };
    this.__insertionAdapterOfFaceamentoProduto_1 = new EntityInsertionAdapter<FaceamentoProduto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `FaceamentoProduto` (`codigo`,`descricao`,`codigo_grupo`,`codigo_sub_grupo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FaceamentoProduto value) {
        // Binds exactly as the IGNORE adapter does; only the conflict clause in the query differs.
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodigo());
        }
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
        if (value.getCodigo_sub_grupo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodigo_sub_grupo());
        }
      }
    };
    this.__deletionAdapterOfFaceamentoProduto = new EntityDeletionOrUpdateAdapter<FaceamentoProduto>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FaceamentoProduto` WHERE `codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FaceamentoProduto value) {
        // A null codigo binds NULL, and `codigo = NULL` is never true in SQL, so such an entity
        // deletes nothing.
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodigo());
        }
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of the table is removed.
        final String _query = "DELETE FROM FaceamentoProduto";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends FaceamentoProduto> model) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes into one transaction: if any element throws, setTransactionSuccessful is
    // skipped and endTransaction rolls the batch back, while IGNORE conflicts do not throw and are
    // just skipped.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFaceamentoProduto.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final FaceamentoProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields the new rowid, or -1 when IGNORE skipped the row; for example, inserting a codigo
      // that already exists returns -1 and leaves the stored row unchanged.
      long _result = __insertionAdapterOfFaceamentoProduto.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final FaceamentoProduto... obj) {
    // Nothing runs when insert is called; the transaction opens on the subscribing thread each
    // time the Completable is subscribed, and a thrown exception reaches the subscriber as
    // onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFaceamentoProduto.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final FaceamentoProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict this throws, so the return is not reached and the transaction ends without
      // being marked successful.
      long _result = __insertionAdapterOfFaceamentoProduto_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FaceamentoProduto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows were removed, but that count is dropped here.
      __deletionAdapterOfFaceamentoProduto.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends FaceamentoProduto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletes share one transaction; an entity whose codigo matches no row simply removes
      // nothing.
      __deletionAdapterOfFaceamentoProduto.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in finally after it ends, so the shared
    // statement goes back to the pool even when execution throws.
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
  public List<FaceamentoProduto> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller's query runs as given, with no cancellation signal, and the cursor is read
    // directly rather than copied.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presized from the row count; an empty result gives an empty list, never null.
      final List<FaceamentoProduto> _result = new ArrayList<FaceamentoProduto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FaceamentoProduto _item;
        // The converter reads only the row under the cursor; moveToNext advances it on each loop.
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsFaceamentoProduto(_cursor);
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
      // Only column 0 of the first row is read, so the query must put its count first; for
      // example, `SELECT COUNT(*) FROM FaceamentoProduto` over 3 rows returns 3, and a query with
      // no rows returns 0.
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
  public FaceamentoProduto executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final FaceamentoProduto _result;
      // Only the first row is converted; further rows are ignored, and an empty result gives null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsFaceamentoProduto(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<java.lang.Class<?>> getRequiredConverters() {
    // Every column maps straight to Integer or String, so no type converter classes are needed.
    return Collections.emptyList();
  }

  private FaceamentoProduto __entityCursorConverter_comRalvenoHyperaCadastroDbModelsFaceamentoProduto(
      final Cursor cursor) {
    // Columns are looked up by name and give -1 when absent, so a partial query such as `SELECT
    // codigo FROM FaceamentoProduto` sets only codigo and leaves the other fields as the
    // no-argument constructor left them.
    final int _cursorIndexOfCodigo = CursorUtil.getColumnIndex(cursor, "codigo");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfCodigoGrupo = CursorUtil.getColumnIndex(cursor, "codigo_grupo");
    final int _cursorIndexOfCodigoSubGrupo = CursorUtil.getColumnIndex(cursor, "codigo_sub_grupo");
    final FaceamentoProduto _entity = new FaceamentoProduto();
    if (_cursorIndexOfCodigo != -1) {
      final Integer _tmpCodigo;
      // isNull is checked first because getInt cannot report NULL, which would make a missing code
      // look like a number.
      if (cursor.isNull(_cursorIndexOfCodigo)) {
        _tmpCodigo = null;
      } else {
        _tmpCodigo = cursor.getInt(_cursorIndexOfCodigo);
      }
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
      if (cursor.isNull(_cursorIndexOfCodigoGrupo)) {
        _tmpCodigo_grupo = null;
      } else {
        _tmpCodigo_grupo = cursor.getInt(_cursorIndexOfCodigoGrupo);
      }
      _entity.setCodigo_grupo(_tmpCodigo_grupo);
    }
    if (_cursorIndexOfCodigoSubGrupo != -1) {
      final Integer _tmpCodigo_sub_grupo;
      if (cursor.isNull(_cursorIndexOfCodigoSubGrupo)) {
        _tmpCodigo_sub_grupo = null;
      } else {
        _tmpCodigo_sub_grupo = cursor.getInt(_cursorIndexOfCodigoSubGrupo);
      }
      _entity.setCodigo_sub_grupo(_tmpCodigo_sub_grupo);
    }
    return _entity;
  }
}
