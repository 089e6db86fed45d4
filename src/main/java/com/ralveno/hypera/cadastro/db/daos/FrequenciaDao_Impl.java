/*
 * Handles insert, delete and query access for Frequencia rows over a Room database, with the same
 * transaction and cursor handling as the FreqDoenca access code. Its key cod_freq is text and is
 * read and written as a public field rather than through accessors. A Frequencia also carries a
 * nullable day count, qtde_dias. The constructor prepares insert-or-ignore, insert-or-abort,
 * delete-by-key and delete-all statements that the write methods reuse inside their own
 * transactions. The query methods map rows by column name through one private converter, so
 * partial selects fill only the columns present.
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

import com.ralveno.hypera.cadastro.db.models.Frequencia;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class FrequenciaDao_Impl implements FrequenciaDao {
  private final RoomDatabase __db;

  /**
   * Used by both insertSync overloads and by the Completable insert. A row with a duplicate
   * cod_freq is skipped silently, and insertAndReturnId then gives -1 for it.
   */
  private final EntityInsertionAdapter<Frequencia> __insertAdapterOfFrequencia;

  /**
   * Used only by insertOrAbort, where a key or constraint conflict throws and rolls back that
   * call's transaction.
   */
  private final EntityInsertionAdapter<Frequencia> __insertionAdapterOfFrequencia_1;

  /**
   * Matches on the text key cod_freq only; the description, day count and flag of the passed
   * object are not compared.
   */
  private final EntityDeletionOrUpdateAdapter<Frequencia> __deletionAdapterOfFrequencia;

  /**
   * A pooled, reusable statement that must be acquired and released around each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FrequenciaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfFrequencia = new EntityInsertionAdapter<Frequencia>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Frequencia` (`cod_freq`,`desc_freq`,`qtde_dias`,`flg_ativo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Frequencia value) {
        // The key is read straight from the public field and bound as text. A null key is written
        // as SQL NULL.
        if (value.cod_freq == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cod_freq);
        }
        if (value.getDesc_freq() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesc_freq());
        }
        // qtde_dias is a nullable Integer, checked before it is unboxed and widened to long for
        // bindLong.
        if (value.getQtde_dias() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getQtde_dias());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfFrequencia_1 = new EntityInsertionAdapter<Frequencia>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Frequencia` (`cod_freq`,`desc_freq`,`qtde_dias`,`flg_ativo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Frequencia value) {
        if (value.cod_freq == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cod_freq);
        }
        if (value.getDesc_freq() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesc_freq());
        }
        if (value.getQtde_dias() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getQtde_dias());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfFrequencia = new EntityDeletionOrUpdateAdapter<Frequencia>(__db) {
      @Override
      public String createQuery() {
        // Binding a null cod_freq makes the comparison `= NULL`, which never matches, so no row is
        // deleted.
        return "DELETE FROM `Frequencia` WHERE `cod_freq` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Frequencia value) {
        if (value.cod_freq == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cod_freq);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Frequencia";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends Frequencia> model) {
    __db.assertNotSuspendingTransaction();
    // All elements share one transaction. An exception from any insert skips
    // setTransactionSuccessful, so endTransaction rolls back every row in the list.
    __db.beginTransaction();
    try {
      __insertAdapterOfFrequencia.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final Frequencia obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertAdapterOfFrequencia.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final Frequencia... model) {
    // Nothing touches the database until subscription. Errors surface through the Completable's
    // onError instead of being thrown to the caller.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertAdapterOfFrequencia.insert(model);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final Frequencia obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid. A duplicate key does not return -1 here; it throws, because of OR
      // ABORT.
      long _result = __insertionAdapterOfFrequencia_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Frequencia model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by key and discards the affected-row count, so deleting a row that does not exist
      // passes without notice.
      __deletionAdapterOfFrequencia.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Frequencia> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFrequencia.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released in finally after endTransaction, keeping the
    // pool balanced on failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Frequencia> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller supplies the full SQL; this method only maps whatever rows and columns come back.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<Frequencia> _result = new ArrayList<Frequencia>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Frequencia _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsFrequencia(_cursor);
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
      // Only the first column of the first row counts. For example, SELECT COUNT(*) with 3 matches
      // returns 3, and an empty cursor returns 0.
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
  public Frequencia executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final Frequencia _result;
      // Takes just the first row; an empty result returns null, not an exception.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsFrequencia(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private Frequencia __entityCursorConverter_comRalvenoHyperaCadastroDbModelsFrequencia(
      Cursor cursor) {
    // An unselected column gives index -1, and its block below is skipped, leaving the field as
    // constructed.
    final int _cursorIndexOfCodFreq = CursorUtil.getColumnIndex(cursor, "cod_freq");
    final int _cursorIndexOfDescFreq = CursorUtil.getColumnIndex(cursor, "desc_freq");
    final int _cursorIndexOfQtdeDias = CursorUtil.getColumnIndex(cursor, "qtde_dias");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final Frequencia _entity = new Frequencia();
    if (_cursorIndexOfCodFreq != -1) {
      final String _tmpCod_freq;
      if (cursor.isNull(_cursorIndexOfCodFreq)) {
        _tmpCod_freq = null;
      } else {
        _tmpCod_freq = cursor.getString(_cursorIndexOfCodFreq);
      }
      // The key is assigned to the public field directly, matching how the bind code reads it.
      _entity.cod_freq = _tmpCod_freq;
    }
    if (_cursorIndexOfDescFreq != -1) {
      final String _tmpDesc_freq;
      if (cursor.isNull(_cursorIndexOfDescFreq)) {
        _tmpDesc_freq = null;
      } else {
        _tmpDesc_freq = cursor.getString(_cursorIndexOfDescFreq);
      }
      _entity.setDesc_freq(_tmpDesc_freq);
    }
    if (_cursorIndexOfQtdeDias != -1) {
      final Integer _tmpQtde_dias;
      // The isNull check keeps a NULL day count as null instead of letting getInt produce a number
      // for it.
      if (cursor.isNull(_cursorIndexOfQtdeDias)) {
        _tmpQtde_dias = null;
      } else {
        _tmpQtde_dias = cursor.getInt(_cursorIndexOfQtdeDias);
      }
      _entity.setQtde_dias(_tmpQtde_dias);
    }
    if (_cursorIndexOfFlgAtivo != -1) {
      final String _tmpFlg_ativo;
      if (cursor.isNull(_cursorIndexOfFlgAtivo)) {
        _tmpFlg_ativo = null;
      } else {
        _tmpFlg_ativo = cursor.getString(_cursorIndexOfFlgAtivo);
      }
      _entity.setFlg_ativo(_tmpFlg_ativo);
    }
    return _entity;
  }
}
