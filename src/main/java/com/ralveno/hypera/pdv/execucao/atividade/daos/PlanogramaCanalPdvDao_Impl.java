/*
 * Stores and reads links between a planogram id and a commercial banner code in the
 * PlanogramaBandeiraComercial table through Room. Four statement adapters are built once in the
 * constructor over the shared database. They hold the SQL for ignore-on-conflict insert,
 * abort-on-conflict insert, delete and update, and each write method wraps one adapter call in its
 * own transaction. The read methods run a query supplied by the caller and turn cursor rows into
 * entities with the private converter at the end. Delete and update match a row on both columns
 * together, so the pair identifies a link.
 */
package com.ralveno.hypera.pdv.execucao.atividade.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.atividade.modelos.PlanogramaCanalPdv;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PlanogramaCanalPdvDao_Impl extends PlanogramaCanalPdvDao {
  private final RoomDatabase __db;

  /**
   * Adapter with INSERT OR IGNORE, shared by both insertSync overloads and by insert, so inserting
   * an existing pair is a silent no-op.
   */
  private final EntityInsertionAdapter<PlanogramaCanalPdv> __insertionAdapter;

  /**
   * Adapter with INSERT OR ABORT, used only by insertOrAbort, so an existing pair makes the insert
   * throw.
   */
  private final EntityInsertionAdapter<PlanogramaCanalPdv> __insertionAdapterOfPlanogramaCanalPdv;

  private final EntityDeletionOrUpdateAdapter<PlanogramaCanalPdv> __deletionAdapterOfPlanogramaCanalPdv;

  private final EntityDeletionOrUpdateAdapter<PlanogramaCanalPdv> __updateAdapterOfPlanogramaCanalPdv;

  public PlanogramaCanalPdvDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapter = new EntityInsertionAdapter<PlanogramaCanalPdv>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PlanogramaCanalPdv` (`planogramaId`,`codCanalPdv`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlanogramaCanalPdv value) {
        stmt.bindLong(1, value.getPlanogramaId());
        stmt.bindLong(2, value.getCodCanalPdv());
      }
    };
    this.__insertionAdapterOfPlanogramaCanalPdv = new EntityInsertionAdapter<PlanogramaCanalPdv>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PlanogramaCanalPdv` (`planogramaId`,`codCanalPdv`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlanogramaCanalPdv value) {
        stmt.bindLong(1, value.getPlanogramaId());
        stmt.bindLong(2, value.getCodCanalPdv());
      }
    };
    this.__deletionAdapterOfPlanogramaCanalPdv = new EntityDeletionOrUpdateAdapter<PlanogramaCanalPdv>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PlanogramaCanalPdv` WHERE `planogramaId` = ? AND `codCanalPdv` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlanogramaCanalPdv value) {
        stmt.bindLong(1, value.getPlanogramaId());
        stmt.bindLong(2, value.getCodCanalPdv());
      }
    };
    this.__updateAdapterOfPlanogramaCanalPdv = new EntityDeletionOrUpdateAdapter<PlanogramaCanalPdv>(__db) {
      @Override
      public String createQuery() {
        // Both the new values and the WHERE values come from the one object, so a stored pair (5,
        // 2) is rewritten as (5, 2) and a pair not in the table updates zero rows.
        return "UPDATE OR ABORT `PlanogramaCanalPdv` SET `planogramaId` = ?,`codCanalPdv` = ? WHERE `planogramaId` = ? AND `codCanalPdv` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlanogramaCanalPdv value) {
        stmt.bindLong(1, value.getPlanogramaId());
        stmt.bindLong(2, value.getCodCanalPdv());
        stmt.bindLong(3, value.getPlanogramaId());
        stmt.bindLong(4, value.getCodCanalPdv());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PlanogramaCanalPdv> model) {
    // Guards against running this blocking transaction while a suspending Room transaction is open
    // on this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An exception from any element rolls back the whole list because setTransactionSuccessful
      // is then never reached.
      __insertionAdapter.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PlanogramaCanalPdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives the inserted row id, or -1 if the pair was already present and the row was ignored.
      final long _result = __insertionAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PlanogramaCanalPdv... obj) {
    // The insert is deferred until subscription and runs again on every subscription; it skips the
    // suspending-transaction assertion the other writes make.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapter.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PlanogramaCanalPdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a duplicate pair the constraint error propagates, and the transaction ends without
      // being marked successful, so nothing is kept.
      final long _result = __insertionAdapterOfPlanogramaCanalPdv.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PlanogramaCanalPdv model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes only the row equal on both columns; the deleted count is not returned.
      __deletionAdapterOfPlanogramaCanalPdv.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PlanogramaCanalPdv> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every deletion runs in one transaction, so either all of them are kept or, on an
      // exception, none of them.
      __deletionAdapterOfPlanogramaCanalPdv.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PlanogramaCanalPdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPlanogramaCanalPdv.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PlanogramaCanalPdv> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The initial capacity comes from the row count, which for an empty result is 0 and gives an
      // empty list, never null.
      final List<PlanogramaCanalPdv> _result = new ArrayList<PlanogramaCanalPdv>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        PlanogramaCanalPdv _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosPlanogramaCanalPdv(_cursor);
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
      // Takes column 0 of the first row as the count; with no rows the result is 0.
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
  public PlanogramaCanalPdv executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PlanogramaCanalPdv _result;
      // Rows after the first are ignored, and no rows gives null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosPlanogramaCanalPdv(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Both fields are plain integers, so no type converters are declared.
    return Collections.emptyList();
  }

  private PlanogramaCanalPdv __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosPlanogramaCanalPdv(
      final Cursor cursor) {
    // Indexes are resolved by name because the column order and set depend on the caller's query.
    final int _cursorIndexOfPlanogramaId = CursorUtil.getColumnIndex(cursor, "planogramaId");
    final int _cursorIndexOfCodCanalPdv = CursorUtil.getColumnIndex(cursor, "codCanalPdv");
    final PlanogramaCanalPdv _item = new PlanogramaCanalPdv();
    // If a column is absent (index -1), its setter is skipped and the field keeps the default
    // value of a freshly constructed PlanogramaCanalPdv.
    if (_cursorIndexOfPlanogramaId != -1) {
      _item.setPlanogramaId(cursor.getInt(_cursorIndexOfPlanogramaId));
    }
    if (_cursorIndexOfCodCanalPdv != -1) {
      _item.setCodCanalPdv(cursor.getInt(_cursorIndexOfCodCanalPdv));
    }
    return _item;
  }
}
