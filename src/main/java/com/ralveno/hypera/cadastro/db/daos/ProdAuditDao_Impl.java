/*
 * Stores, deletes and reads ProdAudit rows in the ProdAudit table through Room on the RoomDatabase
 * given to the constructor. Writes go through insertion and deletion adapters prepared once in the
 * constructor. Each blocking write runs in its own transaction that is marked successful only
 * after the statement runs, so an exception rolls it back. Reads take a caller-built
 * SupportSQLiteQuery, walk the cursor, map rows with the private converter and close the cursor in
 * every case. The Completable insert does nothing until it is subscribed.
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

import com.ralveno.hypera.sincronizacao.models.ProdAudit;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ProdAuditDao_Impl implements ProdAuditDao {
  private final RoomDatabase __db;

  /**
   * Conflict-ignoring adapter used by both insertSync overloads and the Completable insert. A row
   * whose key already exists is skipped instead of failing.
   */
  private final EntityInsertionAdapter<ProdAudit> __insertionAdapterOfProdAudit;

  /**
   * Abort-on-conflict variant, used only by insertOrAbort.
   */
  private final EntityInsertionAdapter<ProdAudit> __insertionAdapterOfProdAudit_1;

  private final EntityDeletionOrUpdateAdapter<ProdAudit> __deletionAdapterOfProdAudit;

  /**
   * Reusable table-wide delete statement; acquire and release let the same compiled statement
   * serve later calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public ProdAuditDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProdAudit = new EntityInsertionAdapter<ProdAudit>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL. An entity whose id was never set is inserted
        // with a NULL key, which SQLite fills in when id is the integer primary key. An id of 7 is
        // stored as 7.
        return "INSERT OR IGNORE INTO `ProdAudit` (`id`,`produto`,`flg_empresa`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProdAudit value) {
        stmt.bindLong(1, value.getId());
        // Nullable columns bind NULL explicitly, because bindString rejects a null value.
        if (value.getProduto() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProduto());
        }
        if (value.getFlg_empresa() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlg_empresa());
        }
      }
    };
    this.__insertionAdapterOfProdAudit_1 = new EntityInsertionAdapter<ProdAudit>(__db) {
      @Override
      public String createQuery() {
        // Bindings match the ignore adapter; only the conflict clause differs.
        return "INSERT OR ABORT INTO `ProdAudit` (`id`,`produto`,`flg_empresa`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProdAudit value) {
        stmt.bindLong(1, value.getId());
        if (value.getProduto() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProduto());
        }
        if (value.getFlg_empresa() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlg_empresa());
        }
      }
    };
    this.__deletionAdapterOfProdAudit = new EntityDeletionOrUpdateAdapter<ProdAudit>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone; the entity's other fields are not read.
        return "DELETE FROM `ProdAudit` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProdAudit value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM ProdAudit";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ProdAudit> model) {
    // Room check that throws if this blocking call is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Conflicting rows are skipped one by one. Any other failure leaves the transaction
      // unmarked, so endTransaction rolls back the whole list.
      __insertionAdapterOfProdAudit.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ProdAudit obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when a conflict caused the insert to be ignored.
      long _result = __insertionAdapterOfProdAudit.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ProdAudit... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Runs only on subscription, on the subscriber's scheduler. After rollback, an exception
        // reaches the subscriber as onError.
        __db.beginTransaction();
        try {
          __insertionAdapterOfProdAudit.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ProdAudit obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict this throws a constraint exception, so setTransactionSuccessful is skipped.
      // The transaction rolls back and the exception reaches the caller.
      long _result = __insertionAdapterOfProdAudit_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ProdAudit model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose id matches no row deletes nothing and raises no error.
      __deletionAdapterOfProdAudit.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ProdAudit> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfProdAudit.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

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
      // Released after the transaction ends so the next call can reuse the shared statement.
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  @Override
  public List<ProdAudit> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, so it stays live until the close in
    // finally.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // getCount sizes the list up front. An empty result gives an empty list, never null.
      final List<ProdAudit> _result = new ArrayList<ProdAudit>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProdAudit _item;
        _item = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsProdAudit(_cursor);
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
      // Reads the first column of the first row: a COUNT(*) query returning 12 gives 12, and no
      // rows gives 0.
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
  public ProdAudit executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ProdAudit _result;
      // Only the first row is mapped. Further rows are ignored, and no rows gives null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsProdAudit(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column maps to a long, int or String without a type converter.
    return Collections.emptyList();
  }

  private ProdAudit __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsProdAudit(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfProduto = CursorUtil.getColumnIndex(cursor, "produto");
    final int _cursorIndexOfFlgEmpresa = CursorUtil.getColumnIndex(cursor, "flg_empresa");
    final ProdAudit _entity;
    _entity = new ProdAudit();
    // getColumnIndex returns -1 when the query did not select that column, so the field keeps
    // whatever the no-argument constructor set. A query selecting only produto leaves id
    // untouched.
    if (_cursorIndexOfId != -1) {
      // id is bound with bindLong on insert but read back here with getInt.
      _entity.setId(cursor.getInt(_cursorIndexOfId));
    }
    if (_cursorIndexOfProduto != -1) {
      _entity.setProduto(cursor.isNull(_cursorIndexOfProduto) ? null : cursor.getString(_cursorIndexOfProduto));
    }
    if (_cursorIndexOfFlgEmpresa != -1) {
      _entity.setFlg_empresa(cursor.isNull(_cursorIndexOfFlgEmpresa) ? null : cursor.getString(_cursorIndexOfFlgEmpresa));
    }
    return _entity;
  }
}
