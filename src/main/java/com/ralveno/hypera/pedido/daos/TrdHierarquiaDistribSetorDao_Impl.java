/*
 * Stores and reads TrdHierarquiaDistribSetor rows, each pairing an integer idHierarquiaDistrib
 * with an integer setor. The constructor builds four statement adapters once over the shared
 * RoomDatabase. Each write method runs a single adapter call inside its own transaction, and that
 * transaction commits only when the call finishes without throwing. The read methods run a query
 * built by the caller through DBUtil and turn each row into an object with the private cursor
 * converter. The Completable insert does no work until something subscribes to it.
 */
package com.ralveno.hypera.pedido.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pedido.models.TrdHierarquiaDistribSetor;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class TrdHierarquiaDistribSetorDao_Impl extends TrdHierarquiaDistribSetorDao {
  private final RoomDatabase __db;

  /**
   * Insert adapter using OR IGNORE: a row that breaks a table constraint is skipped instead of
   * failing the call. Both insertSync overloads and the Completable insert use it.
   */
  private final EntityInsertionAdapter<TrdHierarquiaDistribSetor> __trdHierarquiaDistribSetorInsertionAdapterOfTrdHierarquiaDistribSetor;

  /**
   * Insert adapter using OR ABORT, used only by insertOrAbort. A conflict throws, so the
   * transaction around it rolls back.
   */
  private final EntityInsertionAdapter<TrdHierarquiaDistribSetor> __insertionAdapterOfTrdHierarquiaDistribSetor;

  /**
   * Matches on both columns, so an object removes only the row whose idHierarquiaDistrib and setor
   * both equal its own values.
   */
  private final EntityDeletionOrUpdateAdapter<TrdHierarquiaDistribSetor> __deletionAdapterOfTrdHierarquiaDistribSetor;

  private final EntityDeletionOrUpdateAdapter<TrdHierarquiaDistribSetor> __updateAdapterOfTrdHierarquiaDistribSetor;

  public TrdHierarquiaDistribSetorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__trdHierarquiaDistribSetorInsertionAdapterOfTrdHierarquiaDistribSetor = new EntityInsertionAdapter<TrdHierarquiaDistribSetor>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdHierarquiaDistribSetor` (`idHierarquiaDistrib`,`setor`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribSetor value) {
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        stmt.bindLong(2, value.getSetor());
      }
    };
    this.__insertionAdapterOfTrdHierarquiaDistribSetor = new EntityInsertionAdapter<TrdHierarquiaDistribSetor>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdHierarquiaDistribSetor` (`idHierarquiaDistrib`,`setor`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribSetor value) {
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        stmt.bindLong(2, value.getSetor());
      }
    };
    this.__deletionAdapterOfTrdHierarquiaDistribSetor = new EntityDeletionOrUpdateAdapter<TrdHierarquiaDistribSetor>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdHierarquiaDistribSetor` WHERE `idHierarquiaDistrib` = ? AND `setor` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribSetor value) {
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        stmt.bindLong(2, value.getSetor());
      }
    };
    this.__updateAdapterOfTrdHierarquiaDistribSetor = new EntityDeletionOrUpdateAdapter<TrdHierarquiaDistribSetor>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `TrdHierarquiaDistribSetor` SET `idHierarquiaDistrib` = ?,`setor` = ? WHERE `idHierarquiaDistrib` = ? AND `setor` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribSetor value) {
        // Positions 1 and 2 fill the SET clause and positions 3 and 4 fill the WHERE clause. All
        // four come from the same two getters, so the statement targets the row that already holds
        // the object's current values.
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        stmt.bindLong(2, value.getSetor());
        stmt.bindLong(3, value.getIdHierarquiaDistrib());
        stmt.bindLong(4, value.getSetor());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdHierarquiaDistribSetor> model) {
    // The order matters: begin, adapter call, setTransactionSuccessful, then endTransaction in
    // finally. An exception from the adapter skips the success mark, so endTransaction rolls back
    // every row of the list, not only the one that failed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __trdHierarquiaDistribSetorInsertionAdapterOfTrdHierarquiaDistribSetor.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdHierarquiaDistribSetor obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row id is returned only after the transaction is marked successful. If
      // insertAndReturnId throws, nothing is committed.
      long _result = __trdHierarquiaDistribSetorInsertionAdapterOfTrdHierarquiaDistribSetor.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdHierarquiaDistribSetor... obj) {
    // Deferred: the callable runs once per subscription, on whatever thread the subscriber uses.
    // Subscribing twice inserts twice. Unlike the other writers, it does not call
    // assertNotSuspendingTransaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __trdHierarquiaDistribSetorInsertionAdapterOfTrdHierarquiaDistribSetor.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdHierarquiaDistribSetor obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Under OR ABORT, a constraint conflict throws here, before setTransactionSuccessful runs.
      // The finally block then rolls back, and the exception reaches the caller.
      long _result = __insertionAdapterOfTrdHierarquiaDistribSetor.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdHierarquiaDistribSetor model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for one object. An object that matches no row leaves the table
      // unchanged and raises no error.
      __deletionAdapterOfTrdHierarquiaDistribSetor.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdHierarquiaDistribSetor> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple deletes each element inside this one transaction. The whole list is removed
      // together, or, on an exception, none of it is.
      __deletionAdapterOfTrdHierarquiaDistribSetor.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdHierarquiaDistribSetor obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrdHierarquiaDistribSetor.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrdHierarquiaDistribSetor> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor_ = DBUtil.query(__db, sql, false, null);
    try {
      // Sized from getCount so the list does not grow while rows are added. A query with no rows
      // yields an empty list, never null.
      final List<TrdHierarquiaDistribSetor> _result = new ArrayList<TrdHierarquiaDistribSetor>(cursor_.getCount());
      while(cursor_.moveToNext()) {
        _result.add(__entityCursorConverter_comRalvenoHyperaPedidoModelsTrdHierarquiaDistribSetor(cursor_));
      }
      return _result;
    } finally {
      cursor_.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor_ = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Reads column 0 of the first row, which fits a SELECT COUNT(*). A query that returns no
      // rows gives 0.
      if(cursor_.moveToFirst()) {
        _result = cursor_.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      cursor_.close();
    }
  }

  @Override
  public TrdHierarquiaDistribSetor executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor_ = DBUtil.query(__db, sql, false, null);
    try {
      final TrdHierarquiaDistribSetor _result;
      // Only the first row is mapped. Any further rows are ignored, and a query with no rows gives
      // null.
      if(cursor_.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdHierarquiaDistribSetor(cursor_);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      cursor_.close();
    }
  }

  /**
   * Returns an empty list because both columns are plain integers that need no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private TrdHierarquiaDistribSetor __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdHierarquiaDistribSetor(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select. For example, a SELECT setor
    // query skips the first branch, and idHierarquiaDistrib keeps whatever the no-argument
    // constructor set.
    final int _cursorIndexOfIdHierarquiaDistrib = CursorUtil.getColumnIndex(cursor, "idHierarquiaDistrib");
    final int _cursorIndexOfSetor = CursorUtil.getColumnIndex(cursor, "setor");
    final TrdHierarquiaDistribSetor _item;
    _item = new TrdHierarquiaDistribSetor();
    if (_cursorIndexOfIdHierarquiaDistrib != -1) {
      final int _tmpIdHierarquiaDistrib;
      _tmpIdHierarquiaDistrib = cursor.getInt(_cursorIndexOfIdHierarquiaDistrib);
      _item.setIdHierarquiaDistrib(_tmpIdHierarquiaDistrib);
    }
    if (_cursorIndexOfSetor != -1) {
      final int _tmpSetor;
      _tmpSetor = cursor.getInt(_cursorIndexOfSetor);
      _item.setSetor(_tmpSetor);
    }
    return _item;
  }
}
