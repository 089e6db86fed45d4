/*
 * Stores MerchProduto rows in a Room database, binding six text columns plus an id, and rebuilds
 * MerchProduto objects from raw query cursors. Writes come in three kinds: inserts through an
 * ignore-on-conflict adapter or an abort-on-conflict adapter, deletes by id, and a reusable
 * statement that clears the table. Each synchronous write opens, marks and ends its own
 * transaction, so any exception thrown before setTransactionSuccessful leaves the table as it was.
 * The Completable insert defers the same transactional insert until subscription. Reads take a
 * caller-supplied SupportSQLiteQuery and share one converter that maps each row by column name, so
 * a query may return any subset of the columns.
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

import com.ralveno.hypera.cadastro.db.models.MerchProduto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MerchProdutoDao_Impl implements MerchProdutoDao {
  private final RoomDatabase __db;

  // OR IGNORE adapter behind insertSync and insert. A row that violates a constraint is dropped
  // silently and the statement goes on.
  private final EntityInsertionAdapter __insertionAdapterOfMerchProduto;

  // Same seven bindings as the adapter above, but with OR ABORT. Only insertOrAbort uses it, to
  // surface conflicts as exceptions.
  private final EntityInsertionAdapter __insertionAdapterOfMerchProduto_1;

  // Binds only the id, so rows are matched for deletion by id and every other field of the passed
  // object is ignored.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMerchProduto;

  // Held as a SharedSQLiteStatement so the table-wide delete is compiled once and reused across
  // deleteAllSync calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public MerchProdutoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMerchProduto = new EntityInsertionAdapter<MerchProduto>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, leaving the key for SQLite to assign if id is an
        // integer primary key. Any other id, for example 15, is written as 15.
        return "INSERT OR IGNORE INTO `MerchProduto` (`id`,`prme_codigo`,`prme_descricao`,`clme_codigo`,`prme_precopmc`,`produto_proprio`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchProduto value) {
        // Placeholder numbers 1 to 7 match the column list of the INSERT in order. A change to the
        // column order here has to be matched in the query string.
        stmt.bindLong(1, value.getId());

        if (value.getPrme_codigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPrme_codigo());
        }

        if (value.getPrme_descricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPrme_descricao());
        }

        if (value.getClme_codigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClme_codigo());
        }

        if (value.getPrme_precopmc() == null) {
          stmt.bindNull(5);
        } else {
          // prme_precopmc is bound with bindString and read back with getString, so it is held as
          // text and is not converted to a number anywhere in this class.
          stmt.bindString(5, value.getPrme_precopmc());
        }

        if (value.getProduto_proprio() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProduto_proprio());
        }

        if (value.getFlg_ativo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfMerchProduto_1 = new EntityInsertionAdapter<MerchProduto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `MerchProduto` (`id`,`prme_codigo`,`prme_descricao`,`clme_codigo`,`prme_precopmc`,`produto_proprio`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchProduto value) {
        stmt.bindLong(1, value.getId());

        if (value.getPrme_codigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPrme_codigo());
        }

        if (value.getPrme_descricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPrme_descricao());
        }

        if (value.getClme_codigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClme_codigo());
        }

        if (value.getPrme_precopmc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPrme_precopmc());
        }

        if (value.getProduto_proprio() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProduto_proprio());
        }

        if (value.getFlg_ativo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfMerchProduto = new EntityDeletionOrUpdateAdapter<MerchProduto>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MerchProduto` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchProduto value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM MerchProduto";
        return query;
      }
    };
  }

  @Override
  public void insertSync(List<? extends MerchProduto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts the whole list in one transaction. Conflicting rows are skipped under OR IGNORE,
      // and any thrown error undoes every row already written in this call.
      __insertionAdapterOfMerchProduto.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(MerchProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives the new rowid, or -1 when the conflict policy skipped the row.
      long _result = __insertionAdapterOfMerchProduto.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final MerchProduto... obj) {
    // The insert is deferred: it runs each time the Completable is subscribed, on the subscribing
    // thread or scheduler. This path makes no assertNotSuspendingTransaction check, unlike the
    // synchronous methods.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMerchProduto.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(MerchProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws here instead of being ignored. The exception skips
      // setTransactionSuccessful, so endTransaction rolls back.
      long _result = __insertionAdapterOfMerchProduto_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MerchProduto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is not used, so deleting an entity that is not in the table
      // completes without error.
      __deletionAdapterOfMerchProduto.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<? extends MerchProduto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every delete in the list shares one transaction, so either all matching rows go or, on an
      // exception, none do.
      __deletionAdapterOfMerchProduto.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. It is released only in the finally block,
    // after endTransaction, so it comes back even if the delete or the commit fails.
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
  public List<MerchProduto> executeResult(SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query unchanged, without copying the cursor and without a cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Sized from the cursor's row count. A query with no rows returns an empty list rather than
      // null.
      final List<MerchProduto> _result = new ArrayList<MerchProduto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MerchProduto _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsMerchProduto(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      int _result = 0;
      if(_cursor.moveToFirst()) {
        // Reads the first column of the first row as an int, as in SELECT COUNT(*). An empty
        // cursor leaves the result at 0.
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public MerchProduto executeSingleResult(SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final MerchProduto _result;
      if(_cursor.moveToFirst()) {
        // Converts only the first row. With no rows the method returns null, and extra rows are
        // skipped.
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsMerchProduto(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because every MerchProduto column is bound and read as a plain int or String, with no
    // custom type converters.
    return Collections.emptyList();
  }

  private MerchProduto __entityCursorConverter_comRalvenoHyperaCadastroDbModelsMerchProduto(
      Cursor cursor) {
    // Each index is looked up by column name, and -1 means the query did not return that column.
    // Column order in the caller's SELECT therefore does not matter.
    final int indexId = CursorUtil.getColumnIndex(cursor, "id");
    final int indexPrme_codigo = CursorUtil.getColumnIndex(cursor, "prme_codigo");
    final int indexPrme_descricao = CursorUtil.getColumnIndex(cursor, "prme_descricao");
    final int indexClme_codigo = CursorUtil.getColumnIndex(cursor, "clme_codigo");
    final int indexPrme_precopmc = CursorUtil.getColumnIndex(cursor, "prme_precopmc");
    final int indexProduto_proprio = CursorUtil.getColumnIndex(cursor, "produto_proprio");
    final int indexFlg_ativo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final MerchProduto _entity = new MerchProduto();
    if (indexId != -1) {
      final int _tmpId;
      // id is read with getInt and is not checked for NULL, unlike the string columns below.
      _tmpId = cursor.getInt(indexId);
      _entity.setId(_tmpId);
    }
    if (indexPrme_codigo != -1) {
      final String _tmpPrme_codigo;
      // A SQL NULL is mapped to a Java null instead of calling getString, the same pattern each
      // string column below follows.
      if (cursor.isNull(indexPrme_codigo)) {
        _tmpPrme_codigo = null;
      } else {
        _tmpPrme_codigo = cursor.getString(indexPrme_codigo);
      }
      _entity.setPrme_codigo(_tmpPrme_codigo);
    }
    if (indexPrme_descricao != -1) {
      final String _tmpPrme_descricao;
      if (cursor.isNull(indexPrme_descricao)) {
        _tmpPrme_descricao = null;
      } else {
        _tmpPrme_descricao = cursor.getString(indexPrme_descricao);
      }
      _entity.setPrme_descricao(_tmpPrme_descricao);
    }
    if (indexClme_codigo != -1) {
      final String _tmpClme_codigo;
      if (cursor.isNull(indexClme_codigo)) {
        _tmpClme_codigo = null;
      } else {
        _tmpClme_codigo = cursor.getString(indexClme_codigo);
      }
      _entity.setClme_codigo(_tmpClme_codigo);
    }
    if (indexPrme_precopmc != -1) {
      final String _tmpPrme_precopmc;
      if (cursor.isNull(indexPrme_precopmc)) {
        _tmpPrme_precopmc = null;
      } else {
        _tmpPrme_precopmc = cursor.getString(indexPrme_precopmc);
      }
      _entity.setPrme_precopmc(_tmpPrme_precopmc);
    }
    if (indexProduto_proprio != -1) {
      final String _tmpProduto_proprio;
      if (cursor.isNull(indexProduto_proprio)) {
        _tmpProduto_proprio = null;
      } else {
        _tmpProduto_proprio = cursor.getString(indexProduto_proprio);
      }
      _entity.setProduto_proprio(_tmpProduto_proprio);
    }
    if (indexFlg_ativo != -1) {
      final String _tmpFlg_ativo;
      if (cursor.isNull(indexFlg_ativo)) {
        _tmpFlg_ativo = null;
      } else {
        _tmpFlg_ativo = cursor.getString(indexFlg_ativo);
      }
      _entity.setFlg_ativo(_tmpFlg_ativo);
    }
    // Fields whose columns were missing from the cursor keep whatever value the MerchProduto
    // constructor set.
    return _entity;
  }
}
