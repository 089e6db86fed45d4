/*
 * Maps EstabProduto entities to and from the EstabProduto SQLite table through a RoomDatabase,
 * covering eight columns of which id, id_base and cod_classe are integers and the rest text. The
 * constructor prepares two insert adapters (one skipping conflicting rows, one throwing on them),
 * a delete-by-id adapter and a shared delete-all statement. Synchronous writes open a transaction,
 * call an adapter, mark success and always end the transaction, so a failure rolls back. Reads
 * execute arbitrary caller-built queries and rebuild entities row by row through a private
 * converter that only sets fields for columns present in the result.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.EstabProduto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class EstabProdutoDao_Impl implements EstabProdutoDao {
  /**
   * Database every adapter and statement here is created against; all transactions begin and end
   * on it.
   */
  private final RoomDatabase __db;

  /**
   * Used by insertSync and insert; INSERT OR IGNORE drops a conflicting row silently, making
   * insertAndReturnId return -1 for it.
   */
  private final EntityInsertionAdapter<EstabProduto> __insertionAdapterOfEstabProduto;

  /**
   * Used only by insertOrAbort; INSERT OR ABORT turns a conflict into an exception.
   */
  private final EntityInsertionAdapter<EstabProduto> __insertionAdapterOfEstabProdutoOrAbort;

  /**
   * Matches rows on id only, so the other fields of an entity passed for deletion play no part.
   */
  private final EntityDeletionOrUpdateAdapter<EstabProduto> __deletionAdapterOfEstabProduto;

  /**
   * Parameterless statement reused across deleteAllSync calls through acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public EstabProdutoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEstabProduto = new EntityInsertionAdapter<EstabProduto>(__db) {
      @Override
      public String createQuery() {
        // Parameter positions 1 to 8 follow this column list, and bind below must use the same
        // order; the OR ABORT adapter repeats it.
        return "INSERT OR IGNORE INTO `EstabProduto` (`id`,`id_base`,`cia`,`cod_classe`,`cod_prod`,`desc_prod`,`flg_origem_produto`,`flg_ativo`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabProduto value) {
        // Each nullable field binds NULL when absent; Integer fields (id, id_base, cod_classe) are
        // widened to long, and the others are bound as strings.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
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
        if (value.getCod_classe() == null) {
          stmt.bindNull(4);
        } else {
          // cod_classe is an Integer even though cod_prod beside it is text, so it goes through
          // bindLong.
          stmt.bindLong(4, value.getCod_classe());
        }
        if (value.getCod_prod() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCod_prod());
        }
        if (value.getDesc_prod() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDesc_prod());
        }
        if (value.getFlg_origem_produto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlg_origem_produto());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfEstabProdutoOrAbort = new EntityInsertionAdapter<EstabProduto>(__db) {
      @Override
      public String createQuery() {
        // Identical columns and binding to the IGNORE adapter, differing only in the conflict
        // clause, so any column change must be made in both.
        return "INSERT OR ABORT INTO `EstabProduto` (`id`,`id_base`,`cia`,`cod_classe`,`cod_prod`,`desc_prod`,`flg_origem_produto`,`flg_ativo`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabProduto value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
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
        if (value.getCod_classe() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCod_classe());
        }
        if (value.getCod_prod() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCod_prod());
        }
        if (value.getDesc_prod() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDesc_prod());
        }
        if (value.getFlg_origem_produto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlg_origem_produto());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfEstabProduto = new EntityDeletionOrUpdateAdapter<EstabProduto>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EstabProduto` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabProduto value) {
        // With a null id the statement compares `id` = NULL, which is never true, so no row is
        // deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every row in the table, with no filter.
        final String _query = "DELETE FROM EstabProduto";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends EstabProduto> model) {
    // Throws immediately if a suspending transaction is open, before the transaction below begins.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written inside one transaction, so an exception leaves none of it
      // stored, while individual conflicting rows are skipped by the IGNORE clause.
      __insertionAdapterOfEstabProduto.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final EstabProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Holds the inserted row id, or -1 if the IGNORE clause skipped the row; it is returned only
      // after the transaction is marked successful.
      long _result = __insertionAdapterOfEstabProduto.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final EstabProduto... obj) {
    // Deferred: the insert runs at each subscription, on the subscriber's scheduler, and completes
    // with no value; it makes no suspending-transaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfEstabProduto.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final EstabProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a constraint conflict this throws, setTransactionSuccessful is skipped, and
      // endTransaction in the finally block rolls the transaction back.
      long _result = __insertionAdapterOfEstabProdutoOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final EstabProduto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows were deleted, but that count is not passed back to the
      // caller.
      __deletionAdapterOfEstabProduto.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends EstabProduto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity's id is bound and executed in turn within the one transaction, so a failure
      // part-way rolls back the earlier deletions too.
      __deletionAdapterOfEstabProduto.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before beginTransaction and given back after endTransaction, in the
    // finally block, so an exception does not keep it checked out.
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

  @NonNull
  @Override
  public List<EstabProduto> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query as is; which columns it selects decides which entity fields get set.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Capacity comes from the row count; no rows gives an empty list rather than null.
      final List<EstabProduto> _result = new ArrayList<EstabProduto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstabProduto _item;
        // Column indices are recomputed inside the converter for each row.
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsEstabProduto(_cursor);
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
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Nullable
  @Override
  public EstabProduto executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final EstabProduto _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsEstabProduto(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because all eight columns map directly to Integer or String fields.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fills one entity from the current cursor row; each column missing from the result has index -1
   * and its setter is skipped, so SELECT cod_prod, desc_prod sets just those two fields and leaves
   * the rest as the no-argument constructor made them.
   */
  private EstabProduto __entityCursorConverter_comRalvenoHyperaCadastroDbModelsEstabProduto(
      @NonNull final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfIdBase = CursorUtil.getColumnIndex(cursor, "id_base");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int _cursorIndexOfCodClasse = CursorUtil.getColumnIndex(cursor, "cod_classe");
    final int _cursorIndexOfCodProd = CursorUtil.getColumnIndex(cursor, "cod_prod");
    final int _cursorIndexOfDescProd = CursorUtil.getColumnIndex(cursor, "desc_prod");
    final int _cursorIndexOfFlgOrigemProduto = CursorUtil.getColumnIndex(cursor, "flg_origem_produto");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final EstabProduto _entity = new EstabProduto();
    final Integer _tmpId;
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        // Read only after the NULL check, since getInt returns a primitive and cannot carry NULL;
        // the same pattern keeps id_base and cod_classe null when the column is NULL.
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    final Integer _tmpId_base;
    if (_cursorIndexOfIdBase != -1) {
      if (cursor.isNull(_cursorIndexOfIdBase)) {
        _tmpId_base = null;
      } else {
        _tmpId_base = cursor.getInt(_cursorIndexOfIdBase);
      }
      _entity.setId_base(_tmpId_base);
    }
    final String _tmpCia;
    if (_cursorIndexOfCia != -1) {
      if (cursor.isNull(_cursorIndexOfCia)) {
        _tmpCia = null;
      } else {
        _tmpCia = cursor.getString(_cursorIndexOfCia);
      }
      _entity.setCia(_tmpCia);
    }
    final Integer _tmpCod_classe;
    if (_cursorIndexOfCodClasse != -1) {
      if (cursor.isNull(_cursorIndexOfCodClasse)) {
        _tmpCod_classe = null;
      } else {
        _tmpCod_classe = cursor.getInt(_cursorIndexOfCodClasse);
      }
      _entity.setCod_classe(_tmpCod_classe);
    }
    final String _tmpCod_prod;
    if (_cursorIndexOfCodProd != -1) {
      if (cursor.isNull(_cursorIndexOfCodProd)) {
        _tmpCod_prod = null;
      } else {
        _tmpCod_prod = cursor.getString(_cursorIndexOfCodProd);
      }
      _entity.setCod_prod(_tmpCod_prod);
    }
    final String _tmpDesc_prod;
    if (_cursorIndexOfDescProd != -1) {
      if (cursor.isNull(_cursorIndexOfDescProd)) {
        _tmpDesc_prod = null;
      } else {
        _tmpDesc_prod = cursor.getString(_cursorIndexOfDescProd);
      }
      _entity.setDesc_prod(_tmpDesc_prod);
    }
    final String _tmpFlg_origem_produto;
    if (_cursorIndexOfFlgOrigemProduto != -1) {
      if (cursor.isNull(_cursorIndexOfFlgOrigemProduto)) {
        _tmpFlg_origem_produto = null;
      } else {
        _tmpFlg_origem_produto = cursor.getString(_cursorIndexOfFlgOrigemProduto);
      }
      _entity.setFlg_origem_produto(_tmpFlg_origem_produto);
    }
    final String _tmpFlg_ativo;
    if (_cursorIndexOfFlgAtivo != -1) {
      if (cursor.isNull(_cursorIndexOfFlgAtivo)) {
        _tmpFlg_ativo = null;
      } else {
        // flg_ativo stays text as stored, like flg_origem_produto, with no conversion.
        _tmpFlg_ativo = cursor.getString(_cursorIndexOfFlgAtivo);
      }
      _entity.setFlg_ativo(_tmpFlg_ativo);
    }
    return _entity;
  }
}
