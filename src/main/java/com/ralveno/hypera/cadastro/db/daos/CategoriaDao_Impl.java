/*
 * Maps Categoria objects to rows of the `Categoria` table through Room. Its columns use snake_case
 * names such as `cod_categ` and `flg_ativo`, and these are matched to the getters and setters only
 * in the SQL strings and the converter. The constructor creates two insert adapters, a
 * delete-by-id adapter and a shared DELETE-all statement once over the same RoomDatabase. Each
 * write method wraps one of these in a transaction that commits only when no exception was thrown.
 * The query methods run SQL supplied by the caller and convert cursor rows through one converter
 * that finds columns by name.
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

import com.ralveno.hypera.cadastro.db.models.Categoria;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoriaDao_Impl implements CategoriaDao {
  // Database used by every adapter, the shared statement and all query methods.
  private final RoomDatabase __db;

  // Used by insertSync and insert; under OR IGNORE, rows that clash with existing ones are dropped
  // without an error.
  private final EntityInsertionAdapter<Categoria> __insertionAdapterOfCategoria;

  // Used only by insertOrAbort, where a clash throws instead of being dropped.
  private final EntityInsertionAdapter<Categoria> __insertionAdapterOfCategoriaOrAbort;

  // Matches rows on `id` only; the other fields of the object are not bound.
  private final EntityDeletionOrUpdateAdapter<Categoria> __deletionAdapterOfCategoria;

  // Reusable statement that removes all rows; it is acquired and released around each
  // deleteAllSync call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public CategoriaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategoria = new EntityInsertionAdapter<Categoria>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Categoria` (`id`,`cod_categ`,`desc_categ`,`cod_tipo_prof`,`flg_obrigar_espec`,`flg_obrigar_espec02`,`flg_ativo`) VALUES (?,?,?,?,?,?,?)";
      }

      // Binds seven parameters in the order of the column list. Getters reach their columns only
      // by position, for example getCod_categ to position 2 for `cod_categ`, so reordering the
      // column list without the binds would swap values. Null values become SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, Categoria value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCod_categ() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod_categ());
        }
        if (value.getDesc_categ() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_categ());
        }
        if (value.getCod_tipo_prof() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod_tipo_prof());
        }
        if (value.getFlg_obrigar_espec() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlg_obrigar_espec());
        }
        if (value.getFlg_obrigar_espec02() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlg_obrigar_espec02());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfCategoriaOrAbort = new EntityInsertionAdapter<Categoria>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Categoria` (`id`,`cod_categ`,`desc_categ`,`cod_tipo_prof`,`flg_obrigar_espec`,`flg_obrigar_espec02`,`flg_ativo`) VALUES (?,?,?,?,?,?,?)";
      }

      // Identical binding to the ignore adapter; only OR ABORT in the SQL differs, so both must
      // change together when a column is added.
      @Override
      public void bind(SupportSQLiteStatement stmt, Categoria value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCod_categ() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod_categ());
        }
        if (value.getDesc_categ() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_categ());
        }
        if (value.getCod_tipo_prof() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod_tipo_prof());
        }
        if (value.getFlg_obrigar_espec() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlg_obrigar_espec());
        }
        if (value.getFlg_obrigar_espec02() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlg_obrigar_espec02());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfCategoria = new EntityDeletionOrUpdateAdapter<Categoria>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Categoria` WHERE `id` = ?";
      }

      // A null id binds NULL and, since `id = NULL` is never true, deletes no row.
      @Override
      public void bind(SupportSQLiteStatement stmt, Categoria value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Lets the compiled DELETE be reused across calls instead of being prepared each time; it has
    // no parameters, so nothing is bound before execution.
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Categoria";
        return _query;
      }
    };
  }

  // All elements are inserted in one transaction, so an exception on any element rolls back those
  // already written. Clashing elements are skipped without an error.
  @Override
  public void insertSync(final List<? extends Categoria> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategoria.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the new row id, or -1 when the OR IGNORE clause skipped the row.
  @Override
  public long insertSync(final Categoria obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCategoria.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred: the transaction opens only when the Completable is subscribed, on the subscribing
  // thread unless a scheduler is applied, and errors arrive through onError. This path has no
  // assertNotSuspendingTransaction check, unlike the synchronous methods.
  @Override
  public Completable insert(final Categoria... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCategoria.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // A clash throws from insertAndReturnId before setTransactionSuccessful, so endTransaction rolls
  // back and the caller receives the exception.
  @Override
  public long insertOrAbort(final Categoria obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCategoriaOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by id; the number of removed rows reported by handle is dropped.
  @Override
  public void delete(final Categoria model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCategoria.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Uses one transaction for the whole list; if any element's delete throws, none of the list's
  // deletions are kept.
  @Override
  public void delete(final List<? extends Categoria> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCategoria.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row whatever its id. The statement is acquired before the transaction and
  // released in finally after endTransaction, so it goes back to the shared slot even if the
  // delete throws; the row count from executeUpdateDelete is discarded.
  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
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

  // Runs the given query and converts each row. Columns are found by name, so a projection such as
  // SELECT id, desc_categ works and the remaining fields keep what the constructor set. The cursor
  // is closed in finally whether mapping succeeds or not.
  @Override
  public List<Categoria> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<Categoria> _result = new ArrayList<Categoria>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comRalvenoHyperaCadastroDbModelsCategoria(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the int in column 0 of the first row, for example 5 for a SELECT COUNT(*) over five
  // rows; with no rows it returns 0.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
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

  // Returns only the first row, or null when the cursor is empty; any later rows are not read.
  @Override
  public Categoria executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final Categoria _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsCategoria(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No type converters are needed, because every column binds and reads as a plain Integer or
  // String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Called once per row, so the seven column indexes are looked up again each time. An index of -1
  // means the query lacks that column, and its setter is not called.
  private Categoria __entityCursorConverter_comRalvenoHyperaCadastroDbModelsCategoria(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCod_categ = CursorUtil.getColumnIndex(cursor, "cod_categ");
    final int _cursorIndexOfDesc_categ = CursorUtil.getColumnIndex(cursor, "desc_categ");
    final int _cursorIndexOfCod_tipo_prof = CursorUtil.getColumnIndex(cursor, "cod_tipo_prof");
    final int _cursorIndexOfFlg_obrigar_espec = CursorUtil.getColumnIndex(cursor, "flg_obrigar_espec");
    final int _cursorIndexOfFlg_obrigar_espec02 = CursorUtil.getColumnIndex(cursor, "flg_obrigar_espec02");
    final int _cursorIndexOfFlg_ativo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final Categoria _entity = new Categoria();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      // isNull is tested before getInt so a NULL id comes back as a null Integer instead of a
      // number.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfCod_categ != -1) {
      final String _tmpCod_categ;
      if (cursor.isNull(_cursorIndexOfCod_categ)) {
        _tmpCod_categ = null;
      } else {
        _tmpCod_categ = cursor.getString(_cursorIndexOfCod_categ);
      }
      _entity.setCod_categ(_tmpCod_categ);
    }
    if (_cursorIndexOfDesc_categ != -1) {
      final String _tmpDesc_categ;
      if (cursor.isNull(_cursorIndexOfDesc_categ)) {
        _tmpDesc_categ = null;
      } else {
        _tmpDesc_categ = cursor.getString(_cursorIndexOfDesc_categ);
      }
      _entity.setDesc_categ(_tmpDesc_categ);
    }
    if (_cursorIndexOfCod_tipo_prof != -1) {
      final String _tmpCod_tipo_prof;
      if (cursor.isNull(_cursorIndexOfCod_tipo_prof)) {
        _tmpCod_tipo_prof = null;
      } else {
        _tmpCod_tipo_prof = cursor.getString(_cursorIndexOfCod_tipo_prof);
      }
      _entity.setCod_tipo_prof(_tmpCod_tipo_prof);
    }
    // Both flg_obrigar_espec columns are read as strings like the other flags; a NULL sets the
    // field to null, not to an empty string.
    if (_cursorIndexOfFlg_obrigar_espec != -1) {
      final String _tmpFlg_obrigar_espec;
      if (cursor.isNull(_cursorIndexOfFlg_obrigar_espec)) {
        _tmpFlg_obrigar_espec = null;
      } else {
        _tmpFlg_obrigar_espec = cursor.getString(_cursorIndexOfFlg_obrigar_espec);
      }
      _entity.setFlg_obrigar_espec(_tmpFlg_obrigar_espec);
    }
    if (_cursorIndexOfFlg_obrigar_espec02 != -1) {
      final String _tmpFlg_obrigar_espec02;
      if (cursor.isNull(_cursorIndexOfFlg_obrigar_espec02)) {
        _tmpFlg_obrigar_espec02 = null;
      } else {
        _tmpFlg_obrigar_espec02 = cursor.getString(_cursorIndexOfFlg_obrigar_espec02);
      }
      _entity.setFlg_obrigar_espec02(_tmpFlg_obrigar_espec02);
    }
    // The last optional column follows the same rule: it is set only when the query selected
    // `flg_ativo`, and a NULL there stays null.
    if (_cursorIndexOfFlg_ativo != -1) {
      final String _tmpFlg_ativo;
      if (cursor.isNull(_cursorIndexOfFlg_ativo)) {
        _tmpFlg_ativo = null;
      } else {
        _tmpFlg_ativo = cursor.getString(_cursorIndexOfFlg_ativo);
      }
      _entity.setFlg_ativo(_tmpFlg_ativo);
    }
    return _entity;
  }
}
