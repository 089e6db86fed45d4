/*
 * Stores, deletes and queries ProdRuptura rows in the ProdRuptura table through Room on the
 * RoomDatabase given to the constructor. The constructor builds two insertion adapters that differ
 * only in conflict handling, plus a delete-by-id adapter and a shared delete-all statement. Each
 * blocking write opens its own transaction, marks it successful after the statement runs and ends
 * it in finally, so an exception rolls the change back. Query methods run a caller-supplied
 * SupportSQLiteQuery and turn cursor rows into entities with the private converter, which copes
 * with queries that select only some columns.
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

import com.ralveno.hypera.cadastro.db.models.ProdRuptura;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ProdRupturaDao_Impl implements ProdRupturaDao {
  private final RoomDatabase __db;

  /**
   * Conflict-ignoring adapter shared by both insertSync overloads and the Completable insert.
   */
  private final EntityInsertionAdapter<ProdRuptura> __insertionAdapterOfProdRuptura;

  /**
   * Abort-on-conflict adapter, used only by insertOrAbort.
   */
  private final EntityInsertionAdapter<ProdRuptura> __insertionAdapterOfProdRuptura_1;

  /**
   * Deletes by id only; the other columns of the passed entity play no part.
   */
  private final EntityDeletionOrUpdateAdapter<ProdRuptura> __deletionAdapterOfProdRuptura;

  /**
   * Table-wide delete statement that is acquired and released around each deleteAllSync call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public ProdRupturaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProdRuptura = new EntityInsertionAdapter<ProdRuptura>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 is bound as NULL by nullif, so an unsaved entity gets its key from SQLite
        // when id is the integer primary key. A nonzero id such as 15 is kept as given.
        return "INSERT OR IGNORE INTO `ProdRuptura` (`id`,`cod_prod_ruptura`,`descricao`,`flag`,`cod_motivo`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProdRuptura value) {
        // id is a primitive, so it is always bound as a number, never NULL.
        stmt.bindLong(1, value.getId());
        // cod_prod_ruptura and flag are nullable numbers: null binds NULL, and a value such as 3
        // is widened to long for bindLong.
        if (value.getCod_prod_ruptura() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCod_prod_ruptura());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          // Strings are bound only when non-null, because bindString rejects null.
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getFlag() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getFlag());
        }
        if (value.getCod_motivo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCod_motivo());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfProdRuptura_1 = new EntityInsertionAdapter<ProdRuptura>(__db) {
      @Override
      public String createQuery() {
        // Same column bindings as the ignore adapter; only OR ABORT differs, which makes a
        // duplicate key throw.
        return "INSERT OR ABORT INTO `ProdRuptura` (`id`,`cod_prod_ruptura`,`descricao`,`flag`,`cod_motivo`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProdRuptura value) {
        stmt.bindLong(1, value.getId());
        if (value.getCod_prod_ruptura() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCod_prod_ruptura());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getFlag() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getFlag());
        }
        if (value.getCod_motivo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCod_motivo());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfProdRuptura = new EntityDeletionOrUpdateAdapter<ProdRuptura>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ProdRuptura` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProdRuptura value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM ProdRuptura";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ProdRuptura> model) {
    // Throws if called from inside a suspending Room transaction, since this method blocks.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflicting row is skipped and the rest are inserted. Any other exception rolls back the
      // whole list.
      __insertionAdapterOfProdRuptura.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ProdRuptura obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives the new row id, or -1 when the insert was ignored because of a conflict.
      long _result = __insertionAdapterOfProdRuptura.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ProdRuptura... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Nothing runs until subscription. The transaction then opens on the subscribing thread,
        // and an exception surfaces as onError after rollback.
        __db.beginTransaction();
        try {
          __insertionAdapterOfProdRuptura.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ProdRuptura obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A duplicate key throws here, so the success mark is skipped and the rollback happens in
      // finally before the exception propagates.
      long _result = __insertionAdapterOfProdRuptura_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ProdRuptura model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deleting an entity whose id is absent changes no rows and does not throw.
      __deletionAdapterOfProdRuptura.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ProdRuptura> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All matching rows go in one transaction; a failure part way through undoes the deletes
      // already done.
      __deletionAdapterOfProdRuptura.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released after it ends, so the compiled statement
    // returns to the shared slot even when the delete throws.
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
  public List<ProdRuptura> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly without an in-memory copy, so the finally block must close it.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Capacity comes from the row count. No rows returns an empty list rather than null.
      final List<ProdRuptura> _result = new ArrayList<ProdRuptura>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProdRuptura _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsProdRuptura(_cursor);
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
      if (_cursor.moveToFirst()) {
        // Takes column 0 of the first row, so a query like SELECT COUNT(*) that yields 4 returns
        // 4. An empty cursor returns 0.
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
  public ProdRuptura executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ProdRuptura _result;
      // Maps just the first row and ignores the rest. An empty result returns null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsProdRuptura(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed; every column is an int, Integer or String.
    return Collections.emptyList();
  }

  private ProdRuptura __entityCursorConverter_comRalvenoHyperaCadastroDbModelsProdRuptura(
      Cursor cursor) {
    // Index lookups return -1 for columns the query did not select, and each guarded setter below
    // is then skipped, leaving the constructor's value in place.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCodProdRuptura = CursorUtil.getColumnIndex(cursor, "cod_prod_ruptura");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfFlag = CursorUtil.getColumnIndex(cursor, "flag");
    final int _cursorIndexOfCodMotivo = CursorUtil.getColumnIndex(cursor, "cod_motivo");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final ProdRuptura _entity;
    _entity = new ProdRuptura();
    if (_cursorIndexOfId != -1) {
      _entity.setId(cursor.getInt(_cursorIndexOfId));
    }
    if (_cursorIndexOfCodProdRuptura != -1) {
      // isNull is checked first because getInt returns 0 for a NULL column. Without the check, a
      // missing code would read back as 0 instead of null.
      _entity.setCod_prod_ruptura(cursor.isNull(_cursorIndexOfCodProdRuptura) ? null : cursor.getInt(_cursorIndexOfCodProdRuptura));
    }
    if (_cursorIndexOfDescricao != -1) {
      _entity.setDescricao(cursor.isNull(_cursorIndexOfDescricao) ? null : cursor.getString(_cursorIndexOfDescricao));
    }
    if (_cursorIndexOfFlag != -1) {
      // flag follows the same rule, so a NULL flag stays null and is not confused with 0.
      _entity.setFlag(cursor.isNull(_cursorIndexOfFlag) ? null : cursor.getInt(_cursorIndexOfFlag));
    }
    if (_cursorIndexOfCodMotivo != -1) {
      _entity.setCod_motivo(cursor.isNull(_cursorIndexOfCodMotivo) ? null : cursor.getString(_cursorIndexOfCodMotivo));
    }
    if (_cursorIndexOfFlgAtivo != -1) {
      // flg_ativo is read as text, matching the bindString used when inserting.
      _entity.setFlg_ativo(cursor.isNull(_cursorIndexOfFlgAtivo) ? null : cursor.getString(_cursorIndexOfFlgAtivo));
    }
    return _entity;
  }
}
