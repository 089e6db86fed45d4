/*
 * Stores and reads StatusRoteiroAprovacao rows through Room. Each row is an integer code,
 * codStatusRoteiroAprov, used as the key, plus a nullable text descricao. The constructor builds
 * the insert, abort-insert, delete and update adapters, and every write method runs one of them
 * inside a transaction that is ended in finally, so a failure rolls back the call. Query methods
 * map cursor rows back to objects through __cursorToStatusRoteiroAprovacao, which sets only the
 * columns the query returned.
 */
package com.ralveno.hypera.roteiro.planejamento.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.roteiro.planejamento.models.StatusRoteiroAprovacao;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class StatusRoteiroAprovacaoDao_Impl extends StatusRoteiroAprovacaoDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<StatusRoteiroAprovacao> insertionAdapter;

  private final EntityInsertionAdapter<StatusRoteiroAprovacao> insertionAdapterOrAbort;

  private final EntityDeletionOrUpdateAdapter<StatusRoteiroAprovacao> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<StatusRoteiroAprovacao> updateAdapter;

  public StatusRoteiroAprovacaoDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<StatusRoteiroAprovacao>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a conflicting row, so inserting a code that is already stored keeps the
        // old descricao instead of replacing it.
        return "INSERT OR IGNORE INTO `StatusRoteiroAprovacao` (`codStatusRoteiroAprov`,`descricao`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StatusRoteiroAprovacao value) {
        stmt.bindLong(1, value.getCodStatusRoteiroAprov());
        // A null descricao is stored as SQL NULL. bindString is not used for it.
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
      }
    };
    this.insertionAdapterOrAbort = new EntityInsertionAdapter<StatusRoteiroAprovacao>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a conflict throw, and the surrounding transaction then rolls back.
        return "INSERT OR ABORT INTO `StatusRoteiroAprovacao` (`codStatusRoteiroAprov`,`descricao`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StatusRoteiroAprovacao value) {
        stmt.bindLong(1, value.getCodStatusRoteiroAprov());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<StatusRoteiroAprovacao>(__db) {
      @Override
      public String createQuery() {
        // Deletes by code alone, so only codStatusRoteiroAprov of the passed object matters.
        return "DELETE FROM `StatusRoteiroAprovacao` WHERE `codStatusRoteiroAprov` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StatusRoteiroAprovacao value) {
        stmt.bindLong(1, value.getCodStatusRoteiroAprov());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<StatusRoteiroAprovacao>(__db) {
      @Override
      public String createQuery() {
        // The code is both set and used as the WHERE key, so only descricao can actually change.
        return "UPDATE OR ABORT `StatusRoteiroAprovacao` SET `codStatusRoteiroAprov` = ?,`descricao` = ? WHERE `codStatusRoteiroAprov` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StatusRoteiroAprovacao value) {
        stmt.bindLong(1, value.getCodStatusRoteiroAprov());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        // Binds the same code again for the WHERE clause. For example, an object with code 2 and
        // descricao "X" changes only row 2's text.
        stmt.bindLong(3, value.getCodStatusRoteiroAprov());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends StatusRoteiroAprovacao> model) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.insertionAdapter.insert(model);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public long insertSync(final StatusRoteiroAprovacao obj) {
    this.db.assertNotSuspendingTransaction();
    long result;
    this.db.beginTransaction();
    try {
      // Gives the new rowid, or -1 when a conflict made OR IGNORE skip the row.
      result = this.insertionAdapter.insertAndReturnId(obj);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
    return result;
  }

  @Override
  public Completable insert(final StatusRoteiroAprovacao... obj) {
    // Deferred work that runs only when subscribed, reporting failures through onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapter.insert(obj);
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final StatusRoteiroAprovacao obj) {
    this.db.assertNotSuspendingTransaction();
    long result;
    this.db.beginTransaction();
    try {
      result = this.insertionAdapterOrAbort.insertAndReturnId(obj);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
    return result;
  }

  @Override
  public void delete(final StatusRoteiroAprovacao model) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.deletionAdapter.handle(model);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends StatusRoteiroAprovacao> model) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // Each element is deleted by its code within one transaction, all-or-nothing.
      this.deletionAdapter.handleMultiple(model);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void update(final StatusRoteiroAprovacao obj) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.updateAdapter.handle(obj);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public List<StatusRoteiroAprovacao> executeResult(final SupportSQLiteQuery sql) {
    this.db.assertNotSuspendingTransaction();
    final Cursor c = DBUtil.query(this.db, sql, false, null);
    try {
      final List<StatusRoteiroAprovacao> _result = new ArrayList<StatusRoteiroAprovacao>(c.getCount());
      while(c.moveToNext()) {
        final StatusRoteiroAprovacao _item;
        _item = __cursorToStatusRoteiroAprovacao(c);
        _result.add(_item);
      }
      return _result;
    } finally {
      c.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    this.db.assertNotSuspendingTransaction();
    final Cursor c = DBUtil.query(this.db, sql, false, null);
    try {
      // Expects a single-value query such as a count. With no rows it returns 0.
      if (c.moveToFirst()) {
        return c.getInt(0);
      } else {
        return 0;
      }
    } finally {
      c.close();
    }
  }

  @Override
  public StatusRoteiroAprovacao executeSingleResult(final SupportSQLiteQuery sql) {
    this.db.assertNotSuspendingTransaction();
    final Cursor c = DBUtil.query(this.db, sql, false, null);
    try {
      // Maps only the first row. With no match it returns null, so callers must check for it.
      if (c.moveToFirst()) {
        return __cursorToStatusRoteiroAprovacao(c);
      } else {
        return null;
      }
    } finally {
      c.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Column indexes are found by name, and a column missing from the query gets -1, so that field
   * keeps the constructor's default.
   */
  private StatusRoteiroAprovacao __cursorToStatusRoteiroAprovacao(final Cursor cursor) {
    final int _cursorIndexOfCodStatusRoteiroAprov = CursorUtil.getColumnIndex(cursor, "codStatusRoteiroAprov");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final StatusRoteiroAprovacao item = new StatusRoteiroAprovacao();
    if (_cursorIndexOfCodStatusRoteiroAprov != -1) {
      final int _tmpCodStatusRoteiroAprov;
      _tmpCodStatusRoteiroAprov = cursor.getInt(_cursorIndexOfCodStatusRoteiroAprov);
      item.setCodStatusRoteiroAprov(_tmpCodStatusRoteiroAprov);
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      // Keeps a NULL descricao as Java null instead of reading it as a string.
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      item.setDescricao(_tmpDescricao);
    }
    return item;
  }
}
