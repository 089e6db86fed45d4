/*
 * Stores, deletes and reads FreqDoenca rows through a Room database. The constructor builds one
 * prepared statement per write kind: insert-or-ignore, insert-or-abort, delete by key and
 * delete-all. Every write runs inside its own transaction, which commits only if the statement
 * returns without throwing. Reads run a caller-built SupportSQLiteQuery and map each row with one
 * private converter that finds columns by name, so a query may select any subset of the three
 * columns. Every synchronous method asserts it is not inside a suspending transaction; the
 * Completable insert skips that check and does nothing until subscribed.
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

import com.ralveno.hypera.cadastro.db.models.FreqDoenca;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class FreqDoencaDao_Impl implements FreqDoencaDao {
  private final RoomDatabase __db;

  /**
   * With OR IGNORE, a row whose cod_freqdoe already exists, or that breaks another constraint, is
   * skipped without an error, so the batch goes on and the transaction still commits.
   */
  private final EntityInsertionAdapter<FreqDoenca> __insertAdapterOfFreqDoenca;

  /**
   * With OR ABORT, a conflicting row throws instead of being skipped. The caller's transaction
   * then ends without setTransactionSuccessful and is rolled back.
   */
  private final EntityInsertionAdapter<FreqDoenca> __insertionAdapterOfFreqDoenca_1;

  /**
   * Matches rows on cod_freqdoe alone, so the other fields of the passed entity play no part in
   * which row is deleted.
   */
  private final EntityDeletionOrUpdateAdapter<FreqDoenca> __deletionAdapterOfFreqDoenca;

  /**
   * One pooled statement shared across calls; each acquire must be paired with a release, as
   * deleteAllSync does.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FreqDoencaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfFreqDoenca = new EntityInsertionAdapter<FreqDoenca>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `FreqDoenca` (`cod_freqdoe`,`desc_freqdoe`,`flg_ativo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FreqDoenca value) {
        // The Integer id is checked before it is unboxed for bindLong, so a null id is stored as
        // SQL NULL instead of throwing a NullPointerException.
        if (value.getCod_freqdoe() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCod_freqdoe());
        }
        if (value.getDesc_freqdoe() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesc_freqdoe());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfFreqDoenca_1 = new EntityInsertionAdapter<FreqDoenca>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `FreqDoenca` (`cod_freqdoe`,`desc_freqdoe`,`flg_ativo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FreqDoenca value) {
        if (value.getCod_freqdoe() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCod_freqdoe());
        }
        if (value.getDesc_freqdoe() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesc_freqdoe());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfFreqDoenca = new EntityDeletionOrUpdateAdapter<FreqDoenca>(__db) {
      @Override
      public String createQuery() {
        // A null key is bound as NULL, and `= NULL` matches no row in SQL, so deleting an entity
        // with no id removes nothing.
        return "DELETE FROM `FreqDoenca` WHERE `cod_freqdoe` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FreqDoenca value) {
        if (value.getCod_freqdoe() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCod_freqdoe());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FreqDoenca";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends FreqDoenca> model) {
    __db.assertNotSuspendingTransaction();
    // Begin, write, mark successful, end in finally: if any element throws, endTransaction runs
    // without the success mark and the whole list is rolled back together.
    __db.beginTransaction();
    try {
      __insertAdapterOfFreqDoenca.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final FreqDoenca obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Holds the new rowid. With the IGNORE statement, a skipped duplicate yields -1 rather than
      // an exception.
      long _result = __insertAdapterOfFreqDoenca.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final FreqDoenca... model) {
    // fromCallable defers the transaction until subscription and runs it on the subscriber's
    // thread. An error thrown by the insert reaches onError instead of the caller.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertAdapterOfFreqDoenca.insert(model);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final FreqDoenca obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfFreqDoenca_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FreqDoenca model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, but the count is dropped here, so a missing row
      // is not reported.
      __deletionAdapterOfFreqDoenca.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends FreqDoenca> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFreqDoenca.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after endTransaction in
    // finally, so it goes back to the pool even when the delete throws.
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
  public List<FreqDoenca> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The query runs without a transaction and without a cancellation signal. The cursor is closed
    // in finally whether or not mapping succeeds.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is sized to the row count up front; an empty result gives an empty list, never
      // null.
      final List<FreqDoenca> _result = new ArrayList<FreqDoenca>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FreqDoenca _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsFreqDoenca(_cursor);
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
      // Reads column 0 of the first row only. For example, SELECT COUNT(*) returning 5 gives 5,
      // while a query with no rows gives 0.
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
  public FreqDoenca executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final FreqDoenca _result;
      // Only the first row is mapped, and any further rows are ignored. No rows gives null, so
      // callers must check for it.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsFreqDoenca(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * FreqDoenca needs no type converters, because its columns map directly to Integer and String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private FreqDoenca __entityCursorConverter_comRalvenoHyperaCadastroDbModelsFreqDoenca(
      Cursor cursor) {
    // CursorUtil.getColumnIndex returns -1 for a column the query did not select. Each block below
    // then leaves that field as the no-arg constructor set it.
    final int _cursorIndexOfCodFreqdoe = CursorUtil.getColumnIndex(cursor, "cod_freqdoe");
    final int _cursorIndexOfDescFreqdoe = CursorUtil.getColumnIndex(cursor, "desc_freqdoe");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final FreqDoenca _entity = new FreqDoenca();
    if (_cursorIndexOfCodFreqdoe != -1) {
      final Integer _tmpCod_freqdoe;
      // isNull is checked first so a NULL id stays null rather than being read as a number.
      if (cursor.isNull(_cursorIndexOfCodFreqdoe)) {
        _tmpCod_freqdoe = null;
      } else {
        _tmpCod_freqdoe = cursor.getInt(_cursorIndexOfCodFreqdoe);
      }
      _entity.setCod_freqdoe(_tmpCod_freqdoe);
    }
    if (_cursorIndexOfDescFreqdoe != -1) {
      final String _tmpDesc_freqdoe;
      if (cursor.isNull(_cursorIndexOfDescFreqdoe)) {
        _tmpDesc_freqdoe = null;
      } else {
        _tmpDesc_freqdoe = cursor.getString(_cursorIndexOfDescFreqdoe);
      }
      _entity.setDesc_freqdoe(_tmpDesc_freqdoe);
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
