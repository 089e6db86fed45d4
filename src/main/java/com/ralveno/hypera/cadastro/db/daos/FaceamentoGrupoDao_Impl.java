/*
 * Stores and reads FaceamentoGrupo rows, with columns codigo and descricao, through Room. The
 * constructor builds four prepared SQL helpers once, all bound to the same RoomDatabase. Each
 * write method wraps one helper in a transaction: inserts either skip or reject conflicting rows,
 * and deletes match by codigo or clear the whole table. The three execute methods run a query
 * built by the caller and turn the cursor into entities through one private converter, so any
 * SELECT whose column names match can be mapped.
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

import com.ralveno.hypera.cadastro.db.models.FaceamentoGrupo;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FaceamentoGrupoDao_Impl implements FaceamentoGrupoDao {
  // Every adapter and statement below is tied to this database, and all transaction calls in the
  // methods go through it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FaceamentoGrupo> __insertionAdapterOfFaceamentoGrupo;

  // Builds the same statement as the ignoring adapter but with OR ABORT, so a conflicting row
  // raises an exception instead of being skipped; only insertOrAbort uses it.
  private final EntityInsertionAdapter<FaceamentoGrupo> __insertOrAbortAdapterOfFaceamentoGrupo;

  private final EntityDeletionOrUpdateAdapter<FaceamentoGrupo> __deletionAdapterOfFaceamentoGrupo;

  // Kept for the object's lifetime so the DELETE statement is compiled once and reused across
  // calls to deleteAllSync.
  private final SharedSQLiteStatement __deleteAllSyncStatement;

  public FaceamentoGrupoDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFaceamentoGrupo = new EntityInsertionAdapter<FaceamentoGrupo>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE turns a row that breaks a uniqueness or key constraint into a silent no-op, so
        // insertSync and insert do not fail on duplicates.
        return "INSERT OR IGNORE INTO `FaceamentoGrupo` (`codigo`,`descricao`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FaceamentoGrupo value) {
        // A null field is bound as SQL NULL instead of being unboxed, which would throw a
        // NullPointerException on a null Integer.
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
      }
    };
    this.__insertOrAbortAdapterOfFaceamentoGrupo = new EntityInsertionAdapter<FaceamentoGrupo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `FaceamentoGrupo` (`codigo`,`descricao`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FaceamentoGrupo value) {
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
      }
    };
    this.__deletionAdapterOfFaceamentoGrupo = new EntityDeletionOrUpdateAdapter<FaceamentoGrupo>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by codigo only; an entity with a null codigo binds NULL, and since
        // codigo = NULL is never true in SQL, nothing is deleted.
        return "DELETE FROM `FaceamentoGrupo` WHERE `codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FaceamentoGrupo value) {
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodigo());
        }
      }
    };
    this.__deleteAllSyncStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM FaceamentoGrupo";
        return query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends FaceamentoGrupo> model) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes in inside one transaction: if any row throws, endTransaction runs
    // without setTransactionSuccessful and every row from this call is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFaceamentoGrupo.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final FaceamentoGrupo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the new row, or -1 when OR IGNORE skipped it because of a conflict.
      long _result = __insertionAdapterOfFaceamentoGrupo.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final FaceamentoGrupo... obj) {
    // Nothing runs until the Completable is subscribed; the work happens on the subscriber's
    // scheduler, and any exception is delivered as onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFaceamentoGrupo.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final FaceamentoGrupo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws out of insertAndReturnId, so setTransactionSuccessful is skipped and the
      // transaction is rolled back before the exception reaches the caller.
      long _result = __insertOrAbortAdapterOfFaceamentoGrupo.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FaceamentoGrupo model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFaceamentoGrupo.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends FaceamentoGrupo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFaceamentoGrupo.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it goes back to the pool even when the delete throws.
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
  public List<FaceamentoGrupo> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // getCount sizes the list up front; each row is then mapped by the shared converter in
      // cursor order.
      final List<FaceamentoGrupo> _result = new ArrayList<FaceamentoGrupo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FaceamentoGrupo _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsFaceamentoGrupo(_cursor);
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
      // Reads column 0 of the first row, so the query should be count-like, such as SELECT
      // COUNT(*); a result with no rows yields 0.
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
  public FaceamentoGrupo executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final FaceamentoGrupo _result;
      // Only the first row is mapped; further rows are ignored, and an empty result returns null
      // instead of throwing.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsFaceamentoGrupo(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because both columns map directly to Integer and String.
    return Collections.emptyList();
  }

  private FaceamentoGrupo __entityCursorConverter_comRalvenoHyperaCadastroDbModelsFaceamentoGrupo(
      final Cursor cursor) {
    // getColumnIndex gives -1 for a column the query did not select, and that field then keeps the
    // value the no-arg constructor gave it; for example, SELECT descricao FROM FaceamentoGrupo
    // fills descricao and never calls setCodigo.
    final int _cursorIndexOfCodigo = CursorUtil.getColumnIndex(cursor, "codigo");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final FaceamentoGrupo _result = new FaceamentoGrupo();
    if (_cursorIndexOfCodigo != -1) {
      final Integer _tmpCodigo;
      if (cursor.isNull(_cursorIndexOfCodigo)) {
        _tmpCodigo = null;
      } else {
        _tmpCodigo = cursor.getInt(_cursorIndexOfCodigo);
      }
      _result.setCodigo(_tmpCodigo);
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _result.setDescricao(_tmpDescricao);
    }
    return _result;
  }
}
