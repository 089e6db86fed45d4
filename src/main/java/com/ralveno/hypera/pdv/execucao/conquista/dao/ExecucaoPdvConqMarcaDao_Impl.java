/*
 * Persists ExecucaoPdvConqMarca rows, holding codMarca and descricao, in SQLite through Room and
 * reads them back. The constructor builds four statement adapters once, and each write method runs
 * one adapter call inside a transaction that commits only when the call returns normally.
 * selectMarca runs a fixed lookup by codMarca. executeResult, executeCount and executeSingleResult
 * run caller-supplied queries and share one cursor converter. Delete and update both identify a
 * row by codMarca alone.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.conquista.modelos.ExecucaoPdvConqMarca;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ExecucaoPdvConqMarcaDao_Impl extends ExecucaoPdvConqMarcaDao {
  private final RoomDatabase __db;

  /**
   * Insert adapter for insertSync and insert; a conflicting row is skipped without error.
   */
  private final EntityInsertionAdapter<ExecucaoPdvConqMarca> __insertionAdapterOfExecucaoPdvConqMarca;

  /**
   * Used only by insertOrAbort, where a conflict raises an exception.
   */
  private final EntityInsertionAdapter<ExecucaoPdvConqMarca> __insertionAdapterOfExecucaoPdvConqMarca_1;

  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvConqMarca> __deletionAdapterOfExecucaoPdvConqMarca;

  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvConqMarca> __updateAdapterOfExecucaoPdvConqMarca;

  public ExecucaoPdvConqMarcaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecucaoPdvConqMarca = new EntityInsertionAdapter<ExecucaoPdvConqMarca>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ExecucaoPdvConqMarca` (`codMarca`,`descricao`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvConqMarca value) {
        if (value.getCodMarca() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodMarca());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
      }
    };
    this.__insertionAdapterOfExecucaoPdvConqMarca_1 = new EntityInsertionAdapter<ExecucaoPdvConqMarca>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ExecucaoPdvConqMarca` (`codMarca`,`descricao`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvConqMarca value) {
        if (value.getCodMarca() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodMarca());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
      }
    };
    this.__deletionAdapterOfExecucaoPdvConqMarca = new EntityDeletionOrUpdateAdapter<ExecucaoPdvConqMarca>(__db) {
      @Override
      public String createQuery() {
        // With a null codMarca the condition becomes `codMarca = NULL`, which matches no row, so
        // nothing is deleted.
        return "DELETE FROM `ExecucaoPdvConqMarca` WHERE `codMarca` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvConqMarca value) {
        if (value.getCodMarca() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodMarca());
        }
      }
    };
    this.__updateAdapterOfExecucaoPdvConqMarca = new EntityDeletionOrUpdateAdapter<ExecucaoPdvConqMarca>(__db) {
      @Override
      public String createQuery() {
        // Parameter 3 rebinds the same codMarca as parameter 1, so the row is matched by its
        // current code and only descricao actually changes. A constraint failure aborts with an
        // exception.
        return "UPDATE OR ABORT `ExecucaoPdvConqMarca` SET `codMarca` = ?,`descricao` = ? WHERE `codMarca` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvConqMarca value) {
        if (value.getCodMarca() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodMarca());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getCodMarca() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodMarca());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ExecucaoPdvConqMarca> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so a non-conflict failure on any element rolls back
      // all rows inserted by this call.
      __insertionAdapterOfExecucaoPdvConqMarca.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExecucaoPdvConqMarca obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when the row was ignored on conflict.
      long _result = __insertionAdapterOfExecucaoPdvConqMarca.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExecucaoPdvConqMarca... obj) {
    // Deferred until subscription; it runs on the subscribing thread and reports failures through
    // onError after the rollback.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfExecucaoPdvConqMarca.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ExecucaoPdvConqMarca obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws, so no id is returned and the transaction rolls back.
      long _result = __insertionAdapterOfExecucaoPdvConqMarca_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecucaoPdvConqMarca model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExecucaoPdvConqMarca.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecucaoPdvConqMarca> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the list, so a failure undoes the earlier deletions from it.
      __deletionAdapterOfExecucaoPdvConqMarca.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ExecucaoPdvConqMarca obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfExecucaoPdvConqMarca.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ExecucaoPdvConqMarca selectMarca(final int codMarca) {
    final String _sql = "\n"
            + "            SELECT \n"
            + "                *\n"
            + "            FROM\n"
            + "                ExecucaoPdvConqMarca\n"
            + "            WHERE\n"
            + "                codMarca = ? \n"
            + "            GROUP BY descricao ";
    // Pooled statement with one argument slot; release in the finally block returns it to the pool
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, codMarca);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the shared converter, this lookup throws if a column is missing, since SELECT *
      // must return both columns.
      final int _cursorIndexOfCodMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "codMarca");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final ExecucaoPdvConqMarca _result;
      if(_cursor.moveToFirst()) {
        _result = new ExecucaoPdvConqMarca();
        final Integer _tmpCodMarca;
        if (_cursor.isNull(_cursorIndexOfCodMarca)) {
          _tmpCodMarca = null;
        } else {
          _tmpCodMarca = _cursor.getInt(_cursorIndexOfCodMarca);
        }
        _result.setCodMarca(_tmpCodMarca);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _result.setDescricao(_tmpDescricao);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ExecucaoPdvConqMarca> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<ExecucaoPdvConqMarca> _result = new ArrayList<ExecucaoPdvConqMarca>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExecucaoPdvConqMarca _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosExecucaoPdvConqMarca(_cursor);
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

  @Override
  public ExecucaoPdvConqMarca executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecucaoPdvConqMarca _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosExecucaoPdvConqMarca(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because both columns map straight to Integer or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private ExecucaoPdvConqMarca __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosExecucaoPdvConqMarca(
      Cursor cursor) {
    final int _cursorIndexOfCodMarca = CursorUtil.getColumnIndex(cursor, "codMarca");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final ExecucaoPdvConqMarca _item = new ExecucaoPdvConqMarca();
    if (_cursorIndexOfCodMarca != -1) {
      final Integer _tmpCodMarca;
      // isNull is checked first so a NULL codMarca stays null instead of being read as a number.
      if (cursor.isNull(_cursorIndexOfCodMarca)) {
        _tmpCodMarca = null;
      } else {
        _tmpCodMarca = cursor.getInt(_cursorIndexOfCodMarca);
      }
      _item.setCodMarca(_tmpCodMarca);
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _item.setDescricao(_tmpDescricao);
    }
    return _item;
  }
}
