/*
 * Maps Hobby objects to and from rows of the `Hobby` SQLite table through Room. The constructor
 * builds four reusable statements, two inserts that differ only in their conflict clause, a delete
 * by id and a delete of every row, and the write methods run them inside a transaction on `__db`.
 * The read methods take a caller-built SupportSQLiteQuery and turn its cursor into Hobby objects
 * through one private converter that looks up columns by name. Only `insert` is deferred, as a
 * Completable, and every other method blocks the calling thread.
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

import com.ralveno.hypera.cadastro.db.models.Hobby;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class HobbyDao_Impl implements HobbyDao {
  /**
   * Database shared by every statement below, and the owner of the transactions each write method
   * opens and closes.
   */
  private final RoomDatabase __db;

  /**
   * Insert that skips a row when it conflicts with an existing one, used by both `insertSync`
   * overloads and by `insert`.
   */
  private final EntityInsertionAdapter<Hobby> __insertionAdapterOfHobby;

  /**
   * Same insert as `__insertionAdapterOfHobby` but with OR ABORT, so a conflict raises an error
   * instead of being skipped; only `insertOrAbort` uses it.
   */
  private final EntityInsertionAdapter<Hobby> __insertionAdapterOfHobby_1;

  /**
   * Deletes one row matched only by `id`, so the other fields of the passed Hobby play no part.
   */
  private final EntityDeletionOrUpdateAdapter<Hobby> __deletionAdapterOfHobby;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public HobbyDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHobby = new EntityInsertionAdapter<Hobby>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into SQL NULL, so a Hobby whose id was never set is
        // stored without an explicit id value, while an id of 7 is written as 7.
        return "INSERT OR IGNORE INTO `Hobby` (`id`,`hobb_codigo`,`hobb_descricao`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Hobby value) {
        // The id is bound as a plain long with no null branch, unlike the three nullable columns
        // below.
        stmt.bindLong(1, value.getId());
        // Each nullable field is bound as SQL NULL when absent, for example a Hobby with no code
        // and a description "x" binds NULL at 2 and "x" at 3.
        if (value.getHobb_codigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getHobb_codigo());
        }
        if (value.getHobb_descricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHobb_descricao());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfHobby_1 = new EntityInsertionAdapter<Hobby>(__db) {
      @Override
      public String createQuery() {
        // Binds exactly like the IGNORE adapter, so the two can only diverge through their
        // conflict clause.
        return "INSERT OR ABORT INTO `Hobby` (`id`,`hobb_codigo`,`hobb_descricao`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Hobby value) {
        stmt.bindLong(1, value.getId());
        if (value.getHobb_codigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getHobb_codigo());
        }
        if (value.getHobb_descricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHobb_descricao());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfHobby = new EntityDeletionOrUpdateAdapter<Hobby>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Hobby` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Hobby value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Hobby";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends Hobby> model) {
    // Room check that must run before this blocking call opens its own transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, and rows that hit a conflict are skipped without
      // failing the rest.
      __insertionAdapterOfHobby.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      // Reached without `setTransactionSuccessful` only when the insert threw, in which case the
      // transaction is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final Hobby obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The new row id is returned, or -1 when OR IGNORE skipped the row.
      long _result = __insertionAdapterOfHobby.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final Hobby... obj) {
    // Nothing is written until the Completable is subscribed, and the work then runs on whatever
    // scheduler the caller picks.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // No `assertNotSuspendingTransaction` call here, unlike the synchronous methods.
        __db.beginTransaction();
        try {
          __insertionAdapterOfHobby.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final Hobby obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflicting row makes this throw, so the exception reaches the caller and the finally
      // block rolls back.
      long _result = __insertionAdapterOfHobby_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Hobby model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A Hobby whose id matches no row deletes nothing and raises no error.
      __deletionAdapterOfHobby.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Hobby> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfHobby.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released only after it ends, so
    // it is handed back even when the delete throws.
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
  public List<Hobby> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query as given, with no copy of the cursor and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Sized to the row count, and an empty result gives an empty list rather than null.
      final List<Hobby> _result = new ArrayList<Hobby>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Hobby _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsHobby(_cursor);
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
      // Reads column 0 of the first row, so "SELECT COUNT(*) FROM Hobby" over 3 rows yields 3; a
      // query with no rows yields 0.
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
  public Hobby executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final Hobby _result;
      // Extra rows beyond the first are ignored, and no rows gives null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsHobby(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column maps to a type Room stores directly.
    return Collections.emptyList();
  }

  private Hobby __entityCursorConverter_comRalvenoHyperaCadastroDbModelsHobby(
      final Cursor cursor) {
    // Columns are found by name, so a query may select any subset in any order; a missing column
    // gives -1.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfHobbCodigo = CursorUtil.getColumnIndex(cursor, "hobb_codigo");
    final int _cursorIndexOfHobbDescricao = CursorUtil.getColumnIndex(cursor, "hobb_descricao");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final Hobby _entity = new Hobby();
    // A column absent from the query leaves that field as `new Hobby()` set it, so "SELECT
    // hobb_descricao FROM Hobby" fills only the description.
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfHobbCodigo != -1) {
      final Integer _tmpHobb_codigo;
      // The isNull check keeps a NULL code as null instead of reading it as a number.
      if (cursor.isNull(_cursorIndexOfHobbCodigo)) {
        _tmpHobb_codigo = null;
      } else {
        _tmpHobb_codigo = cursor.getInt(_cursorIndexOfHobbCodigo);
      }
      _entity.setHobb_codigo(_tmpHobb_codigo);
    }
    if (_cursorIndexOfHobbDescricao != -1) {
      final String _tmpHobb_descricao;
      if (cursor.isNull(_cursorIndexOfHobbDescricao)) {
        _tmpHobb_descricao = null;
      } else {
        _tmpHobb_descricao = cursor.getString(_cursorIndexOfHobbDescricao);
      }
      _entity.setHobb_descricao(_tmpHobb_descricao);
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
