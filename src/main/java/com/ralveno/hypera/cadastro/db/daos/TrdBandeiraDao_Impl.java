/*
 * Persists TrdBandeira rows (Id, descricao, fl_ativo) through Room, with Id as the key for delete
 * and update. The write methods share one pattern: open a transaction on the RoomDatabase, pass
 * the entity or list to a prepared adapter, mark success, and end the transaction in finally, so
 * any exception rolls the work back. Plain inserts skip conflicting rows, while insertOrAbort and
 * update fail on a conflict. Reads run a query supplied by the caller and map the rows through the
 * private converter, which fills only the columns the query returns.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.TrdBandeira;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class TrdBandeiraDao_Impl extends TrdBandeiraDao {
  private final RoomDatabase __db;

  /**
   * INSERT OR IGNORE adapter behind both insertSync overloads and insert. A row whose key already
   * exists is dropped without an error.
   */
  private final EntityInsertionAdapter<TrdBandeira> __insertionAdapterOfTrdBandeira;

  /**
   * INSERT OR ABORT twin of the adapter above, used only by insertOrAbort.
   */
  private final EntityInsertionAdapter<TrdBandeira> __insertionAdapterOfTrdBandeira_1;

  /**
   * Deletes by Id alone and ignores descricao and fl_ativo.
   */
  private final EntityDeletionOrUpdateAdapter<TrdBandeira> __deletionAdapterOfTrdBandeira;

  /**
   * Rewrites every column of the row whose Id matches the entity.
   */
  private final EntityDeletionOrUpdateAdapter<TrdBandeira> __updateAdapterOfTrdBandeira;

  public TrdBandeiraDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdBandeira = new EntityInsertionAdapter<TrdBandeira>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdBandeira` (`Id`,`descricao`,`fl_ativo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdBandeira value) {
        // Id is an Integer, so a null Id is bound as SQL NULL rather than unboxed, which would
        // throw.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFl_ativo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFl_ativo());
        }
      }
    };
    this.__insertionAdapterOfTrdBandeira_1 = new EntityInsertionAdapter<TrdBandeira>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdBandeira` (`Id`,`descricao`,`fl_ativo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdBandeira value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFl_ativo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFl_ativo());
        }
      }
    };
    this.__deletionAdapterOfTrdBandeira = new EntityDeletionOrUpdateAdapter<TrdBandeira>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdBandeira` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdBandeira value) {
        // A null Id gives WHERE Id = NULL, which matches no row, so nothing is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfTrdBandeira = new EntityDeletionOrUpdateAdapter<TrdBandeira>(__db) {
      @Override
      public String createQuery() {
        // Id appears in both SET and WHERE, and both are bound from the same getter, so this
        // statement can never change the key itself.
        return "UPDATE OR ABORT `TrdBandeira` SET `Id` = ?,`descricao` = ?,`fl_ativo` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdBandeira value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFl_ativo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFl_ativo());
        }
        // Placeholder 4 is the WHERE Id. With a null Id the comparison is never true and the
        // update touches no rows; for example, an entity with Id null and descricao set leaves the
        // table unchanged.
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdBandeira> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrdBandeira.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdBandeira obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the inserted row. When the IGNORE clause skips a duplicate Id,
      // Android's SQLite layer reports -1.
      long _result = __insertionAdapterOfTrdBandeira.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdBandeira... obj) {
    // The work is deferred: the transaction opens only on subscription, on the subscriber's
    // thread, and the captured vararg array is read at that time.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdBandeira.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdBandeira obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A duplicate Id throws here, which skips setTransactionSuccessful, so endTransaction rolls
      // back.
      long _result = __insertionAdapterOfTrdBandeira_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdBandeira model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's Id and runs the DELETE once. An Id with no matching row deletes
      // nothing and raises no error.
      __deletionAdapterOfTrdBandeira.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdBandeira> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list is deleted row by row within one transaction. Entities whose Id matches no row
      // are passed over without an error.
      __deletionAdapterOfTrdBandeira.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdBandeira obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once. An entity with no matching Id changes nothing and raises no error,
      // while a constraint conflict aborts and throws.
      __updateAdapterOfTrdBandeira.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrdBandeira> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presized from getCount, so an empty result yields an empty list rather than null.
      final List<TrdBandeira> _result = new ArrayList<TrdBandeira>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdBandeira _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTrdBandeira(_cursor);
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
      if(_cursor.moveToFirst()) {
        // Reads column 0 of the first row only, so the count must be the first selected column; a
        // result with no rows gives 0.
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
  public TrdBandeira executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdBandeira _result;
      if(_cursor.moveToFirst()) {
        // Maps just the first row; with no rows the caller gets null.
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTrdBandeira(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<java.lang.Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private TrdBandeira __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTrdBandeira(
      Cursor cursor) {
    // An index of -1 means the query did not return that column, and the matching setter is then
    // not called. For example, SELECT Id FROM TrdBandeira yields entities with only Id set.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfFlAtivo = CursorUtil.getColumnIndex(cursor, "fl_ativo");
    final TrdBandeira _entity = new TrdBandeira();
    final Integer _tmpId;
    if (_cursorIndexOfId != -1) {
      // The isNull check keeps a stored NULL as a null Integer instead of reading it as a number.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    final String _tmpDescricao;
    if (_cursorIndexOfDescricao != -1) {
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _entity.setDescricao(_tmpDescricao);
    }
    final String _tmpFl_ativo;
    if (_cursorIndexOfFlAtivo != -1) {
      if (cursor.isNull(_cursorIndexOfFlAtivo)) {
        _tmpFl_ativo = null;
      } else {
        _tmpFl_ativo = cursor.getString(_cursorIndexOfFlAtivo);
      }
      _entity.setFl_ativo(_tmpFl_ativo);
    }
    return _entity;
  }
}
