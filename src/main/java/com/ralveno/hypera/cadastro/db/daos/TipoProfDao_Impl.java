/*
 * Persists and queries TipoProf rows in a Room database, with each statement defined once in the
 * constructor and reused by the methods below. Inserts either ignore or abort on constraint
 * conflicts, deletes match on id or clear the whole table, and every write is wrapped in a
 * transaction that rolls back if the statement throws. Queries accept SQL built by the caller;
 * their cursors are mapped row by row into TipoProf objects by one private converter and then
 * closed. The constructor's database is shared by every adapter and method.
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

import com.ralveno.hypera.cadastro.db.models.TipoProf;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TipoProfDao_Impl implements TipoProfDao {
  // Database that provides the statements and transactions for every method here.
  private final RoomDatabase __db;

  // Inserter that skips conflicting rows; both insertSync overloads and the reactive insert use
  // it.
  private final EntityInsertionAdapter<TipoProf> __insertionAdapterOfTipoProf;

  // Inserter that throws on a conflict; used only by insertOrAbort.
  private final EntityInsertionAdapter<TipoProf> __insertionAdapterOfTipoProfOrAbort;

  // Removes rows by the entity's id alone.
  private final EntityDeletionOrUpdateAdapter<TipoProf> __deletionAdapterOfTipoProf;

  // Shared statement that empties the table; deleteAllSync acquires and releases it on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  // Builds the four helpers against the given database; no SQL runs during construction.
  public TipoProfDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTipoProf = new EntityInsertionAdapter<TipoProf>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 passes through nullif and is stored as NULL, so a fresh object carries no
        // explicit key, while a nonzero id such as 3 is kept. OR IGNORE skips a row that violates
        // a constraint instead of failing.
        return "INSERT OR IGNORE INTO `TipoProf` (`id`,`id_base`,`cia`,`cod_tipo_prof`,`desc_tipo_prof`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoProf value) {
        // The id is bound directly without a null check. Each other getter returns a wrapper, and
        // a null one is bound as SQL NULL so it is never unboxed.
        stmt.bindLong(1, value.getId());
        if (value.getId_base() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId_base());
        }
        if (value.getCia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCia());
        }
        if (value.getCod_tipo_prof() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCod_tipo_prof());
        }
        if (value.getDesc_tipo_prof() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesc_tipo_prof());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfTipoProfOrAbort = new EntityInsertionAdapter<TipoProf>(__db) {
      @Override
      public String createQuery() {
        // Identical binding to the ignoring inserter, but OR ABORT turns a constraint violation
        // into an exception.
        return "INSERT OR ABORT INTO `TipoProf` (`id`,`id_base`,`cia`,`cod_tipo_prof`,`desc_tipo_prof`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoProf value) {
        stmt.bindLong(1, value.getId());
        if (value.getId_base() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId_base());
        }
        if (value.getCia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCia());
        }
        if (value.getCod_tipo_prof() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCod_tipo_prof());
        }
        if (value.getDesc_tipo_prof() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesc_tipo_prof());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfTipoProf = new EntityDeletionOrUpdateAdapter<TipoProf>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TipoProf` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoProf value) {
        // A model whose id matches no row leaves the table unchanged and does not fail.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TipoProf";
        return _query;
      }
    };
  }

  // The list is inserted in a single transaction. An exception from any element skips
  // setTransactionSuccessful, so endTransaction undoes every row already written in this call.
  @Override
  public void insertSync(final List<? extends TipoProf> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTipoProf.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TipoProf obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If OR IGNORE skips the row because of a conflict, the result is -1 rather than a row id.
      long _result = __insertionAdapterOfTipoProf.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing happens until the Completable is subscribed. Each subscription repeats the insert on
  // the subscribing thread and reports any exception through onError. No suspending-transaction
  // check is made here.
  @Override
  public Completable insert(final TipoProf... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTipoProf.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TipoProf obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws before setTransactionSuccessful, so endTransaction rolls back. Otherwise
      // the id of the new row is returned.
      long _result = __insertionAdapterOfTipoProfOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TipoProf model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTipoProf.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TipoProf> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so an exception partway through restores all rows.
      // The deleted-row count is discarded.
      __deletionAdapterOfTipoProf.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released in finally only after endTransaction, so the
    // shared statement is returned even if the delete fails.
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
  public List<TipoProf> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the supplied query directly, without copying the cursor or passing a cancellation
    // signal.
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Capacity comes from the cursor's row count. No rows yields an empty list, not null.
      List<TipoProf> _result = new ArrayList<TipoProf>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TipoProf _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoProf(_cursor);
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
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // The result is the integer in column 0 of the first row, such as 12 from SELECT COUNT(*)
      // FROM TipoProf. A query that returns no rows gives 0.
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
  public TipoProf executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TipoProf _result;
      // The first row is converted and the rest are ignored. If there are no rows, the method
      // returns null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoProf(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No type converters are needed for this entity, so an empty list is returned.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Reads the row the cursor currently points at without advancing it. Each column is looked up by
  // name, and one the query did not select (index -1) is left as the new object set it. SELECT id,
  // desc_tipo_prof, for example, fills only those two fields. NULL in a nullable column maps to a
  // null wrapper.
  private TipoProf __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoProf(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfIdBase = CursorUtil.getColumnIndex(cursor, "id_base");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int _cursorIndexOfCodTipoProf = CursorUtil.getColumnIndex(cursor, "cod_tipo_prof");
    final int _cursorIndexOfDescTipoProf = CursorUtil.getColumnIndex(cursor, "desc_tipo_prof");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final TipoProf _entity;
    _entity = new TipoProf();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfIdBase != -1) {
      final Integer _tmpId_base;
      if (cursor.isNull(_cursorIndexOfIdBase)) {
        _tmpId_base = null;
      } else {
        _tmpId_base = cursor.getInt(_cursorIndexOfIdBase);
      }
      _entity.setId_base(_tmpId_base);
    }
    if (_cursorIndexOfCia != -1) {
      final String _tmpCia;
      if (cursor.isNull(_cursorIndexOfCia)) {
        _tmpCia = null;
      } else {
        _tmpCia = cursor.getString(_cursorIndexOfCia);
      }
      _entity.setCia(_tmpCia);
    }
    if (_cursorIndexOfCodTipoProf != -1) {
      final Integer _tmpCod_tipo_prof;
      if (cursor.isNull(_cursorIndexOfCodTipoProf)) {
        _tmpCod_tipo_prof = null;
      } else {
        _tmpCod_tipo_prof = cursor.getInt(_cursorIndexOfCodTipoProf);
      }
      _entity.setCod_tipo_prof(_tmpCod_tipo_prof);
    }
    if (_cursorIndexOfDescTipoProf != -1) {
      final String _tmpDesc_tipo_prof;
      if (cursor.isNull(_cursorIndexOfDescTipoProf)) {
        _tmpDesc_tipo_prof = null;
      } else {
        _tmpDesc_tipo_prof = cursor.getString(_cursorIndexOfDescTipoProf);
      }
      _entity.setDesc_tipo_prof(_tmpDesc_tipo_prof);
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
