/*
 * Stores and reads pairs of planogramaId and codCategProduto in the PlanogramaCategoriaProduto
 * table through Room. The constructor builds four statement adapters that bind an entity's two
 * values into SQL: an ignoring insert, an aborting insert, a delete and an update, where the
 * delete and update match rows on both columns together. Every write method wraps its adapter call
 * in a begin, mark-successful, end sequence on the shared database, so an exception thrown before
 * the mark rolls the change back. The three read methods run a caller-supplied query and turn rows
 * into entities through entityFromCursor.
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

import com.ralveno.hypera.pdv.execucao.atividade.modelos.PlanogramaCategoriaProduto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class PlanogramaCategoriaProdutoDao_Impl extends PlanogramaCategoriaProdutoDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<PlanogramaCategoriaProduto> insertionAdapterOfPlanogramaCategoriaProduto;

  private final EntityInsertionAdapter<PlanogramaCategoriaProduto> insertionAdapterOfPlanogramaCategoriaProdutoOrAbort;

  private final EntityDeletionOrUpdateAdapter<PlanogramaCategoriaProduto> deletionAdapterOfPlanogramaCategoriaProduto;

  private final EntityDeletionOrUpdateAdapter<PlanogramaCategoriaProduto> updateAdapterOfPlanogramaCategoriaProduto;

  public PlanogramaCategoriaProdutoDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // Default insert adapter. OR IGNORE makes a row that would break a table constraint get
    // skipped without an error, so inserting a pair that is already stored leaves the table as it
    // was.
    this.insertionAdapterOfPlanogramaCategoriaProduto = new EntityInsertionAdapter<PlanogramaCategoriaProduto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PlanogramaCategoriaProduto` (`planogramaId`,`codCategProduto`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlanogramaCategoriaProduto value) {
        // The int getters are widened to long for bindLong; positions 1 and 2 follow the column
        // order in the INSERT text.
        stmt.bindLong(1, value.getPlanogramaId());
        stmt.bindLong(2, value.getCodCategProduto());
      }
    };
    // Same statement as above but with OR ABORT, so a constraint conflict raises an exception
    // instead of being skipped; insertOrAbort depends on this.
    this.insertionAdapterOfPlanogramaCategoriaProdutoOrAbort = new EntityInsertionAdapter<PlanogramaCategoriaProduto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PlanogramaCategoriaProduto` (`planogramaId`,`codCategProduto`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlanogramaCategoriaProduto value) {
        stmt.bindLong(1, value.getPlanogramaId());
        stmt.bindLong(2, value.getCodCategProduto());
      }
    };
    this.deletionAdapterOfPlanogramaCategoriaProduto = new EntityDeletionOrUpdateAdapter<PlanogramaCategoriaProduto>(__db) {
      @Override
      public String createQuery() {
        // Both columns must match, so only the row whose pair equals the entity's is removed;
        // other rows that share just one of the values stay.
        return "DELETE FROM `PlanogramaCategoriaProduto` WHERE `planogramaId` = ? AND `codCategProduto` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlanogramaCategoriaProduto value) {
        stmt.bindLong(1, value.getPlanogramaId());
        stmt.bindLong(2, value.getCodCategProduto());
      }
    };
    this.updateAdapterOfPlanogramaCategoriaProduto = new EntityDeletionOrUpdateAdapter<PlanogramaCategoriaProduto>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `PlanogramaCategoriaProduto` SET `planogramaId` = ?,`codCategProduto` = ? WHERE `planogramaId` = ? AND `codCategProduto` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlanogramaCategoriaProduto value) {
        // Positions 1 and 2 feed SET and positions 3 and 4 feed WHERE from the same getters, so
        // the row is found by its current pair and rewritten with those same two values.
        stmt.bindLong(1, value.getPlanogramaId());
        stmt.bindLong(2, value.getCodCategProduto());
        stmt.bindLong(3, value.getPlanogramaId());
        stmt.bindLong(4, value.getCodCategProduto());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PlanogramaCategoriaProduto> model) {
    // Room throws here if this blocking method is called from inside a suspending transaction,
    // instead of running the write.
    db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls back. A
    // list is therefore stored all or nothing, apart from rows that OR IGNORE skips.
    db.beginTransaction();
    try {
      insertionAdapterOfPlanogramaCategoriaProduto.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PlanogramaCategoriaProduto obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // insertAndReturnId returns the new rowid. When OR IGNORE skips a conflicting pair, Android
      // reports -1 rather than throwing.
      long _result = insertionAdapterOfPlanogramaCategoriaProduto.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PlanogramaCategoriaProduto... obj) {
    // Nothing runs until the Completable is subscribed, and then it runs on the thread chosen by
    // the subscriber's scheduler. Unlike the other writes, it has no suspending-transaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapterOfPlanogramaCategoriaProduto.insert(obj);
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }
        // Completable.fromCallable discards the returned value, so null just signals completion;
        // an exception from the insert reaches subscribers through onError.
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final PlanogramaCategoriaProduto obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A conflict with an existing row throws here, the transaction ends without being marked
      // successful, and the exception reaches the caller, so no id is returned in that case.
      long _result = insertionAdapterOfPlanogramaCategoriaProdutoOrAbort.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final PlanogramaCategoriaProduto model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the number of deleted rows, which is dropped; a pair that is not in the
      // table deletes nothing and raises no error.
      deletionAdapterOfPlanogramaCategoriaProduto.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PlanogramaCategoriaProduto> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Every list element runs the same prepared delete inside this one transaction, so a failure
      // part-way through undoes the earlier deletions.
      deletionAdapterOfPlanogramaCategoriaProduto.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final PlanogramaCategoriaProduto obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // OR ABORT in the update text makes a constraint failure throw, and the finally block then
      // rolls back.
      updateAdapterOfPlanogramaCategoriaProduto.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<PlanogramaCategoriaProduto> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor into memory, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // getCount sizes the list in advance; an empty result gives an empty list, never null.
      final List<PlanogramaCategoriaProduto> _result = new ArrayList<PlanogramaCategoriaProduto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PlanogramaCategoriaProduto _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Reads column 0 of the first row, so the query must put its number first, for example
        // SELECT COUNT(*) FROM ...; a cursor with no rows gives 0 through the else branch.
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
  public PlanogramaCategoriaProduto executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final PlanogramaCategoriaProduto _result;
      if(_cursor.moveToFirst()) {
        // Only the first row is mapped and any further rows are ignored; a query with no rows
        // yields null.
        _result = entityFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Both columns are plain ints, so no type converter classes are needed.
    return Collections.emptyList();
  }

  private PlanogramaCategoriaProduto entityFromCursor(final Cursor _cursor) {
    // Column indexes are looked up by name for each row. A query that leaves a column out gets -1,
    // and that field keeps whatever a new PlanogramaCategoriaProduto holds; for example, SELECT
    // planogramaId leaves codCategProduto unset.
    final int _cursorIndexOfPlanogramaId = CursorUtil.getColumnIndex(_cursor, "planogramaId");
    final int _cursorIndexOfCodCategProduto = CursorUtil.getColumnIndex(_cursor, "codCategProduto");
    final PlanogramaCategoriaProduto _entity = new PlanogramaCategoriaProduto();
    if (_cursorIndexOfPlanogramaId != -1) {
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfPlanogramaId);
      _entity.setPlanogramaId(_tmp);
    }
    if (_cursorIndexOfCodCategProduto != -1) {
      final int _tmp_1;
      _tmp_1 = _cursor.getInt(_cursorIndexOfCodCategProduto);
      _entity.setCodCategProduto(_tmp_1);
    }
    return _entity;
  }
}
