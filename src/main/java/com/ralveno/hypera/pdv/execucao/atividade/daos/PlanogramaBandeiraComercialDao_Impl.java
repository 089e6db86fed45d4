package com.ralveno.hypera.pdv.execucao.atividade.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.atividade.modelos.PlanogramaBandeiraComercial;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PlanogramaBandeiraComercialDao_Impl extends PlanogramaBandeiraComercialDao {
  private final RoomDatabase __db;

  /**
   * Insert adapter used by both insertSync overloads and by insert; a row whose pair conflicts
   * with a stored one is skipped instead of failing.
   */
  private final EntityInsertionAdapter<PlanogramaBandeiraComercial> __insertionAdapter;

  /**
   * Insert adapter used only by insertOrAbort; a conflict raises a constraint error instead of
   * being skipped.
   */
  private final EntityInsertionAdapter<PlanogramaBandeiraComercial> __insertionAdapterOfPlanogramaBandeiraComercial;

  /**
   * Delete adapter that removes the row whose planogramaId and codBandeiraComercialPdv both equal
   * the given object's.
   */
  private final EntityDeletionOrUpdateAdapter<PlanogramaBandeiraComercial> __deletionAdapterOfPlanogramaBandeiraComercial;

  private final EntityDeletionOrUpdateAdapter<PlanogramaBandeiraComercial> __updateAdapterOfPlanogramaBandeiraComercial;

  public PlanogramaBandeiraComercialDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapter = new EntityInsertionAdapter<PlanogramaBandeiraComercial>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PlanogramaBandeiraComercial` (`planogramaId`,`codBandeiraComercialPdv`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlanogramaBandeiraComercial value) {
        stmt.bindLong(1, value.getPlanogramaId());
        stmt.bindLong(2, value.getCodBandeiraComercialPdv());
      }
    };
    this.__insertionAdapterOfPlanogramaBandeiraComercial = new EntityInsertionAdapter<PlanogramaBandeiraComercial>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PlanogramaBandeiraComercial` (`planogramaId`,`codBandeiraComercialPdv`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlanogramaBandeiraComercial value) {
        stmt.bindLong(1, value.getPlanogramaId());
        stmt.bindLong(2, value.getCodBandeiraComercialPdv());
      }
    };
    this.__deletionAdapterOfPlanogramaBandeiraComercial = new EntityDeletionOrUpdateAdapter<PlanogramaBandeiraComercial>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PlanogramaBandeiraComercial` WHERE `planogramaId` = ? AND `codBandeiraComercialPdv` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlanogramaBandeiraComercial value) {
        stmt.bindLong(1, value.getPlanogramaId());
        stmt.bindLong(2, value.getCodBandeiraComercialPdv());
      }
    };
    this.__updateAdapterOfPlanogramaBandeiraComercial = new EntityDeletionOrUpdateAdapter<PlanogramaBandeiraComercial>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `PlanogramaBandeiraComercial` SET `planogramaId` = ?,`codBandeiraComercialPdv` = ? WHERE `planogramaId` = ? AND `codBandeiraComercialPdv` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlanogramaBandeiraComercial value) {
        // Parameters 1 and 2 set the new values and 3 and 4 locate the row, all four taken from
        // the same object. For planogramaId 7 and code 3 the statement becomes SET 7, 3 WHERE 7
        // AND 3, so only a stored pair matches, and a pair that is not stored changes nothing.
        stmt.bindLong(1, value.getPlanogramaId());
        stmt.bindLong(2, value.getCodBandeiraComercialPdv());
        stmt.bindLong(3, value.getPlanogramaId());
        stmt.bindLong(4, value.getCodBandeiraComercialPdv());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PlanogramaBandeiraComercial> model) {
    // Rejects calls made while this thread holds a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so an exception from any element rolls back the
      // rows already inserted; conflicting elements are simply skipped.
      __insertionAdapter.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PlanogramaBandeiraComercial obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when the pair already exists and the insert was ignored.
      final long _result = __insertionAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PlanogramaBandeiraComercial... obj) {
    // Nothing runs until the Completable is subscribed, and each subscription repeats the insert;
    // unlike the other writes, this path makes no suspending-transaction check.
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
  public long insertOrAbort(final PlanogramaBandeiraComercial obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A duplicate pair throws here, which skips setTransactionSuccessful so endTransaction rolls
      // back; no id is returned in that case.
      final long _result = __insertionAdapterOfPlanogramaBandeiraComercial.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PlanogramaBandeiraComercial model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes at most the one row matching both columns; the affected-row count from handle is
      // discarded.
      __deletionAdapterOfPlanogramaBandeiraComercial.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PlanogramaBandeiraComercial> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions share one transaction, so a failure partway through undoes the earlier ones.
      __deletionAdapterOfPlanogramaBandeiraComercial.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PlanogramaBandeiraComercial obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPlanogramaBandeiraComercial.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PlanogramaBandeiraComercial> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query as given, so which columns come back depends on that query and not
    // on this class.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<PlanogramaBandeiraComercial> _result = new ArrayList<PlanogramaBandeiraComercial>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        PlanogramaBandeiraComercial _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosPlanogramaBandeiraComercial(_cursor);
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
      // Reads the first column of the first row, as for a SELECT COUNT(*) query; an empty result
      // yields 0, and any further rows or columns are ignored.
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
  public PlanogramaBandeiraComercial executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PlanogramaBandeiraComercial _result;
      // Only the first row is converted; an empty result returns null, so callers must check for
      // it.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosPlanogramaBandeiraComercial(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because both columns map directly to integers.
    return Collections.emptyList();
  }

  private PlanogramaBandeiraComercial __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosPlanogramaBandeiraComercial(
      final Cursor cursor) {
    // Columns are looked up by name on each call because the caller's query may order them
    // differently or leave one out.
    final int _cursorIndexOfPlanogramaId = CursorUtil.getColumnIndex(cursor, "planogramaId");
    final int _cursorIndexOfCodBandeiraComercialPdv = CursorUtil.getColumnIndex(cursor, "codBandeiraComercialPdv");
    final PlanogramaBandeiraComercial _item = new PlanogramaBandeiraComercial();
    // A column missing from the result (index -1) leaves that field at the new object's default;
    // for example, selecting planogramaId alone fills only the id. Values are read with getInt
    // even though they are bound with bindLong.
    if (_cursorIndexOfPlanogramaId != -1) {
      _item.setPlanogramaId(cursor.getInt(_cursorIndexOfPlanogramaId));
    }
    if (_cursorIndexOfCodBandeiraComercialPdv != -1) {
      _item.setCodBandeiraComercialPdv(cursor.getInt(_cursorIndexOfCodBandeiraComercialPdv));
    }
    return _item;
  }
}
