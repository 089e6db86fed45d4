/*
 * Stores and reads TipoPeriodo rows in a Room database through SQL statements defined once in the
 * constructor and reused by every call. Writes go through one of four helpers: an insert that
 * skips conflicting rows, an insert that aborts on them, a delete by id, or a shared delete-all
 * statement. Each write runs in a transaction that is committed only if the statement finishes
 * without throwing. Reads take a query built by the caller, walk the returned cursor, map each row
 * with one private converter and always close the cursor. Every path works against the single
 * database passed to the constructor.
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

import com.ralveno.hypera.cadastro.db.models.TipoPeriodo;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TipoPeriodoDao_Impl implements TipoPeriodoDao {
  // Database that supplies every statement and owns each transaction opened in this class; all the
  // adapters below are tied to it.
  private final RoomDatabase __db;

  // Conflict-skipping inserter, used by both insertSync overloads and by the reactive insert.
  private final EntityInsertionAdapter<TipoPeriodo> __insertionAdapterOfTipoPeriodo;

  // Inserter that fails on a conflict; only insertOrAbort uses it.
  private final EntityInsertionAdapter<TipoPeriodo> __insertionAdapterOfTipoPeriodoOrAbort;

  // Deletes the row whose id matches the entity's id; the other fields play no part.
  private final EntityDeletionOrUpdateAdapter<TipoPeriodo> __deletionAdapterOfTipoPeriodo;

  // Reusable delete-all statement; each acquire must be paired with a release so that the next
  // call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  // Each adapter pairs its SQL with a bind routine against the same database; none of them runs
  // any SQL here.
  public TipoPeriodoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTipoPeriodo = new EntityInsertionAdapter<TipoPeriodo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, so an object whose id is still 0 is inserted
        // without an explicit key, while an id of 7 is written as 7. With OR IGNORE, a row that
        // breaks a constraint is skipped without an error.
        return "INSERT OR IGNORE INTO `TipoPeriodo` (`id`,`id_base`,`cia`,`cod_periodo`,`desc_periodo`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoPeriodo value) {
        // The id is bound without a null check. The other five values are wrappers, and each null
        // one is bound as SQL NULL rather than unboxed.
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
        if (value.getCod_periodo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCod_periodo());
        }
        if (value.getDesc_periodo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesc_periodo());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfTipoPeriodoOrAbort = new EntityInsertionAdapter<TipoPeriodo>(__db) {
      @Override
      public String createQuery() {
        // Same columns and id handling as above, but OR ABORT makes a constraint conflict throw
        // instead of being skipped.
        return "INSERT OR ABORT INTO `TipoPeriodo` (`id`,`id_base`,`cia`,`cod_periodo`,`desc_periodo`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoPeriodo value) {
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
        if (value.getCod_periodo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCod_periodo());
        }
        if (value.getDesc_periodo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesc_periodo());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfTipoPeriodo = new EntityDeletionOrUpdateAdapter<TipoPeriodo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TipoPeriodo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoPeriodo value) {
        // Only the id is bound, so a model whose id matches no row deletes nothing and raises no
        // error.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TipoPeriodo";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction. If any insert throws, endTransaction runs without
  // setTransactionSuccessful and the whole batch is rolled back. Rows skipped by OR IGNORE do not
  // stop the rest.
  @Override
  public void insertSync(final List<? extends TipoPeriodo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTipoPeriodo.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TipoPeriodo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Under OR IGNORE, a conflicting row is not inserted and this returns -1 instead of a new
      // row id.
      long _result = __insertionAdapterOfTipoPeriodo.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a deferred Completable. Nothing is written until it is subscribed, the work runs on
  // the subscribing thread, and each new subscription inserts the rows again. Failures reach the
  // subscriber through onError. Unlike the synchronous methods, it makes no suspending-transaction
  // check.
  @Override
  public Completable insert(final TipoPeriodo... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTipoPeriodo.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // A constraint conflict throws here, so the transaction is never marked successful and
  // endTransaction rolls it back. On success the new row id is returned.
  @Override
  public long insertOrAbort(final TipoPeriodo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTipoPeriodoOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TipoPeriodo model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTipoPeriodo.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TipoPeriodo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletes share one transaction, so a failure partway through leaves every row in place.
      // The number of deleted rows is not returned.
      __deletionAdapterOfTipoPeriodo.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the finally block after
    // endTransaction, so it goes back for reuse even when the delete throws.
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
  public List<TipoPeriodo> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller's query runs as given, with no cursor copy and no cancellation signal.
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is presized to the cursor's row count. An empty result gives an empty list, never
      // null.
      List<TipoPeriodo> _result = new ArrayList<TipoPeriodo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TipoPeriodo _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoPeriodo(_cursor);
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
      // Only the first column of the first row is read. For example, SELECT COUNT(*) FROM
      // TipoPeriodo yielding 5 returns 5, and a query that returns no rows returns 0.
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
  public TipoPeriodo executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TipoPeriodo _result;
      // Only the first row is mapped and any further rows are ignored. An empty result returns
      // null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoPeriodo(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The entity needs no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the cursor's current row without moving the cursor. Columns are found by name, and a
  // column absent from the query (index -1) leaves that field as the new object set it. So SELECT
  // id, cia yields objects with only id and cia filled. SQL NULL in a nullable column becomes a
  // null wrapper.
  private TipoPeriodo __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoPeriodo(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfIdBase = CursorUtil.getColumnIndex(cursor, "id_base");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int _cursorIndexOfCodPeriodo = CursorUtil.getColumnIndex(cursor, "cod_periodo");
    final int _cursorIndexOfDescPeriodo = CursorUtil.getColumnIndex(cursor, "desc_periodo");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final TipoPeriodo _entity;
    _entity = new TipoPeriodo();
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
    if (_cursorIndexOfCodPeriodo != -1) {
      final Integer _tmpCod_periodo;
      if (cursor.isNull(_cursorIndexOfCodPeriodo)) {
        _tmpCod_periodo = null;
      } else {
        _tmpCod_periodo = cursor.getInt(_cursorIndexOfCodPeriodo);
      }
      _entity.setCod_periodo(_tmpCod_periodo);
    }
    if (_cursorIndexOfDescPeriodo != -1) {
      final String _tmpDesc_periodo;
      if (cursor.isNull(_cursorIndexOfDescPeriodo)) {
        _tmpDesc_periodo = null;
      } else {
        _tmpDesc_periodo = cursor.getString(_cursorIndexOfDescPeriodo);
      }
      _entity.setDesc_periodo(_tmpDesc_periodo);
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
