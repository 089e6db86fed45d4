/*
 * Reads and writes Importancia objects in the `Importancia` SQLite table via Room, with four
 * statements prepared once in the constructor and reused on each call. Inserting comes in a
 * skip-on-conflict form, used by `insertSync` and the deferred `insert`, and a fail-on-conflict
 * form, used by `insertOrAbort`. Deletes work either by id or on the whole table, each write
 * wrapped in a transaction on `__db`. Queries are supplied by the caller as SupportSQLiteQuery
 * objects, and their rows are mapped by a private converter that tolerates missing columns.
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

import com.ralveno.hypera.cadastro.db.models.Importancia;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ImportanciaDao_Impl implements ImportanciaDao {
  /**
   * Room database that prepares the statements and opens the transactions for every write here.
   */
  private final RoomDatabase __db;

  /**
   * OR IGNORE insert behind both `insertSync` overloads and `insert`, where a conflicting row is
   * dropped silently.
   */
  private final EntityInsertionAdapter<Importancia> __insertionAdapterOfImportancia;

  /**
   * OR ABORT variant reserved for `insertOrAbort`, where a conflict throws instead of being
   * dropped.
   */
  private final EntityInsertionAdapter<Importancia> __insertionAdapterOfImportancia_1;

  /**
   * Delete keyed on `id` alone; prim_codigo, prim_descricao and flg_ativo are never bound.
   */
  private final EntityDeletionOrUpdateAdapter<Importancia> __deletionAdapterOfImportancia;

  /**
   * Table-wide delete, acquired and released around each `deleteAllSync` call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public ImportanciaDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImportancia = new EntityInsertionAdapter<Importancia>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 reaches SQLite as NULL through nullif, so a fresh Importancia with id 0 is
        // inserted without an explicit key, whereas id 12 is inserted as 12.
        return "INSERT OR IGNORE INTO `Importancia` (`id`,`prim_codigo`,`prim_descricao`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Importancia value) {
        // The id is always bound as a long, since the converter below reads it as a primitive int.
        stmt.bindLong(1, value.getId());
        // Nullable code, description and flag fall back to bindNull, so an Importancia with only a
        // description set binds NULL, text, NULL at positions 2 to 4.
        if (value.getPrim_codigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPrim_codigo());
        }
        if (value.getPrim_descricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPrim_descricao());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfImportancia_1 = new EntityInsertionAdapter<Importancia>(__db) {
      @Override
      public String createQuery() {
        // Only the conflict clause differs from the IGNORE insert above; the binding is the same.
        return "INSERT OR ABORT INTO `Importancia` (`id`,`prim_codigo`,`prim_descricao`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Importancia value) {
        stmt.bindLong(1, value.getId());
        if (value.getPrim_codigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPrim_codigo());
        }
        if (value.getPrim_descricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPrim_descricao());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfImportancia = new EntityDeletionOrUpdateAdapter<Importancia>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Importancia` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Importancia value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Importancia";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends Importancia> model) {
    // Required by Room before a blocking call starts its own transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, and conflicting entries are skipped while the
      // others are still inserted.
      __insertionAdapterOfImportancia.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      // Without the success flag, reached only after an exception, ending the transaction rolls it
      // back.
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final Importancia obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the inserted row id, or -1 if the row was ignored because of a conflict.
      long _result = __insertionAdapterOfImportancia.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final Importancia... obj) {
    // Deferred: the insert runs only on subscription, on the caller's chosen scheduler, and an
    // empty argument list writes nothing.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // This path opens the transaction without the `assertNotSuspendingTransaction` guard the
        // blocking methods use.
        __db.beginTransaction();
        try {
          __insertionAdapterOfImportancia.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final Importancia obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict the insert throws, the finally block rolls back, and the exception
      // propagates to the caller.
      long _result = __insertionAdapterOfImportancia_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Importancia model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deleting an Importancia whose id has no row is a silent no-op.
      __deletionAdapterOfImportancia.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Importancia> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All listed ids are deleted in one transaction, so an exception partway rolls back the
      // earlier deletes too.
      __deletionAdapterOfImportancia.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released after `endTransaction`, so the shared
    // statement is returned on both success and failure.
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
  public List<Importancia> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Executes the caller's query directly, without copying the cursor or passing a cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Pre-sized from the cursor count; a query with no rows returns an empty list.
      final List<Importancia> _result = new ArrayList<Importancia>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Importancia _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsImportancia(_cursor);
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
      // Takes column 0 of the first row, for instance "SELECT COUNT(*) FROM Importancia" over 5
      // rows returns 5, and zero rows return 0.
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
  public Importancia executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final Importancia _result;
      // Only the first row is converted, and an empty cursor returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsImportancia(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every column maps to a type Room stores directly.
    return Collections.emptyList();
  }

  private Importancia __entityCursorConverter_comRalvenoHyperaCadastroDbModelsImportancia(
      final Cursor cursor) {
    // Looking columns up by name lets a query select a subset in any order; an unselected column
    // yields index -1.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfPrimCodigo = CursorUtil.getColumnIndex(cursor, "prim_codigo");
    final int _cursorIndexOfPrimDescricao = CursorUtil.getColumnIndex(cursor, "prim_descricao");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final Importancia _entity = new Importancia();
    // Each field is set only when its column is present, otherwise it keeps the value from `new
    // Importancia()`.
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfPrimCodigo != -1) {
      final Integer _tmpPrim_codigo;
      // Checking isNull first keeps a NULL prim_codigo as null instead of reading it as a number.
      if (cursor.isNull(_cursorIndexOfPrimCodigo)) {
        _tmpPrim_codigo = null;
      } else {
        _tmpPrim_codigo = cursor.getInt(_cursorIndexOfPrimCodigo);
      }
      _entity.setPrim_codigo(_tmpPrim_codigo);
    }
    if (_cursorIndexOfPrimDescricao != -1) {
      final String _tmpPrim_descricao;
      if (cursor.isNull(_cursorIndexOfPrimDescricao)) {
        _tmpPrim_descricao = null;
      } else {
        _tmpPrim_descricao = cursor.getString(_cursorIndexOfPrimDescricao);
      }
      _entity.setPrim_descricao(_tmpPrim_descricao);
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
