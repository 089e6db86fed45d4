/*
 * Gives Room-backed storage for TipoEstoque objects in the TipoEstoque table, with columns id,
 * tipo_estoque, descricao and flg_ativo. Two insert adapters that differ only in their conflict
 * clause, a delete-by-id adapter and a clear-table statement are built once in the constructor and
 * shared by the write methods. Each write runs inside its own transaction on the given
 * RoomDatabase. Read methods accept any SupportSQLiteQuery and turn rows into TipoEstoque objects
 * through the private converter at the end.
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

import com.ralveno.hypera.cadastro.db.models.TipoEstoque;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class TipoEstoqueDao_Impl implements TipoEstoqueDao {
  private final RoomDatabase __db;

  /**
   * With OR IGNORE, a row that violates a uniqueness constraint is dropped silently; both
   * insertSync overloads and insert share this adapter.
   */
  private final EntityInsertionAdapter<TipoEstoque> __insertionAdapterOfTipoEstoque;

  /**
   * Same bindings as the ignoring adapter, but OR ABORT makes a conflict throw; only insertOrAbort
   * uses it.
   */
  private final EntityInsertionAdapter<TipoEstoque> __insertionAdapterOfTipoEstoque_1;

  private final EntityDeletionOrUpdateAdapter<TipoEstoque> __deletionAdapterOfTipoEstoque;

  /**
   * Parameterless statement shared between calls; deleteAllSync must release it after each
   * acquire.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public TipoEstoqueDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTipoEstoque = new EntityInsertionAdapter<TipoEstoque>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL through nullif, so new objects are not written with key 0;
        // nonzero ids pass through unchanged.
        return "INSERT OR IGNORE INTO `TipoEstoque` (`id`,`tipo_estoque`,`descricao`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoEstoque value) {
        // id is a primitive and is always bound; the three String columns bind NULL when their
        // getter returns null.
        stmt.bindLong(1, value.getId());
        if (value.getTipo_estoque() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTipo_estoque());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfTipoEstoque_1 = new EntityInsertionAdapter<TipoEstoque>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TipoEstoque` (`id`,`tipo_estoque`,`descricao`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoEstoque value) {
        stmt.bindLong(1, value.getId());
        if (value.getTipo_estoque() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTipo_estoque());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfTipoEstoque = new EntityDeletionOrUpdateAdapter<TipoEstoque>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TipoEstoque` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoEstoque value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TipoEstoque";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TipoEstoque> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so an exception partway rolls back the rows already
      // inserted by this call.
      __insertionAdapterOfTipoEstoque.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TipoEstoque obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is the row id of the inserted row, or -1 when the ignore clause dropped it on a
      // conflict.
      final long _result = __insertionAdapterOfTipoEstoque.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TipoEstoque... obj) {
    // Deferred: the insert happens only when the Completable is subscribed, on whatever thread
    // subscribes. An empty varargs call still opens and commits a transaction with no rows.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTipoEstoque.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TipoEstoque obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws here and the transaction rolls back instead of returning -1.
      final long _result = __insertionAdapterOfTipoEstoque_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TipoEstoque model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Only the id of model is bound; an id that matches no row deletes nothing and raises no
      // error.
      __deletionAdapterOfTipoEstoque.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TipoEstoque> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every object in the list is deleted under a single transaction, so a failure part way
      // leaves the table unchanged.
      __deletionAdapterOfTipoEstoque.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the try but released after endTransaction in finally, so the shared
    // statement is returned even if the delete fails.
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
  public List<TipoEstoque> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Rows are copied into the list in cursor order; the cursor is closed in finally whether or
      // not conversion throws.
      final List<TipoEstoque> _result = new ArrayList<TipoEstoque>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TipoEstoque _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoEstoque(_cursor);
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
      // The value comes from column 0 of the first row, so the query should put the count first;
      // no rows at all yields 0.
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
  public TipoEstoque executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TipoEstoque _result;
      // Returns null for an empty result; when several rows match, the first one wins.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoEstoque(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty, as all four columns map directly to int or String.
    return Collections.emptyList();
  }

  private TipoEstoque __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoEstoque(
      Cursor cursor) {
    // Columns are found by name each time a row is converted; a column absent from the query gives
    // -1, and its field is left as a new TipoEstoque sets it.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfTipoEstoque = CursorUtil.getColumnIndex(cursor, "tipo_estoque");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final TipoEstoque _entity = new TipoEstoque();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      // id is read without an isNull check, while the String columns below map SQL NULL to null.
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfTipoEstoque != -1) {
      final String _tmpTipo_estoque;
      if (cursor.isNull(_cursorIndexOfTipoEstoque)) {
        _tmpTipo_estoque = null;
      } else {
        _tmpTipo_estoque = cursor.getString(_cursorIndexOfTipoEstoque);
      }
      _entity.setTipo_estoque(_tmpTipo_estoque);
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
