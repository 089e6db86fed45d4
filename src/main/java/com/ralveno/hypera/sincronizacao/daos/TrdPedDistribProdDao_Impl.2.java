package com.ralveno.hypera.sincronizacao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.models.TrdPedDistribProd;

import io.reactivex.Completable;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for TrdPedDistribProd. Every write runs in its own transaction, and endTransaction sits
 * in finally so a thrown exception rolls the write back.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdPedDistribProdDao_Impl extends TrdPedDistribProdDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TrdPedDistribProd> __insertionAdapterOfTrdPedDistribProd;

  private final EntityInsertionAdapter<TrdPedDistribProd> __insertionAdapterOfTrdPedDistribProd_1;

  private final EntityDeletionOrUpdateAdapter<TrdPedDistribProd> __deletionAdapterOfTrdPedDistribProd;

  private final EntityDeletionOrUpdateAdapter<TrdPedDistribProd> __updateAdapterOfTrdPedDistribProd;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByGuid;

  @Override
  public void insertSync(final List<? extends TrdPedDistribProd> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrdPedDistribProd.insert(model);
      // Without this mark, endTransaction rolls back the inserts. A failure on any row undoes the
      // whole list.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdPedDistribProd obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTrdPedDistribProd.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdPedDistribProd... obj) {
    // Nothing runs until the Completable is subscribed. The caller's scheduler decides the thread,
    // since this path skips the suspending-transaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdPedDistribProd.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdPedDistribProd obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This is the same as insertSync except it uses the second insertion adapter, so conflict
      // handling can differ between the two.
      long _result = __insertionAdapterOfTrdPedDistribProd_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdPedDistribProd model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdPedDistribProd.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdPedDistribProd> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows are removed in one transaction, so either all are deleted or none are.
      __deletionAdapterOfTrdPedDistribProd.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdPedDistribProd obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrdPedDistribProd.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllByGuid(final String guids) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound before the transaction opens. It is released in finally, after
    // endTransaction, so it returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByGuid.acquire();
    int _argIndex = 1;
    if (guids == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, guids);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByGuid.release(_stmt);
    }
  }

  @Override
  public int selectSomaAtendido(final String estabId, final String mesAnt, final String mesAtual) {
    // Both date bounds are exclusive, so rows dated exactly mesAnt or mesAtual are left out. SUM
    // always returns one row, and that row is NULL when nothing matches.
    final String _sql = "SELECT SUM(TDP.atendido) FROM TrdPedido TP INNER JOIN TrdPedDistribProd TDP ON TP.guid = TDP.guid WHERE TP.estabId = ? and TP.pkDtPedido > ? AND TP.pkDtPedido < ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    _argIndex = 2;
    if (mesAnt == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mesAnt);
    }
    _argIndex = 3;
    if (mesAtual == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mesAtual);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // This branch only covers a cursor with no rows. It does not cover a NULL sum.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
