/*
 * Stores Planograma rows (Id, descPlanograma, flgAtivo) through Room and reads them back with
 * queries supplied by the caller. The constructor builds four adapters: insert-or-ignore,
 * insert-or-abort, delete by Id and update by Id, and each one binds an entity's getters to its
 * placeholders. Every write method follows the same pattern on the shared database: begin a
 * transaction, run the adapter, mark it successful, then end it in finally, so a failure rolls
 * back. All three query methods map rows through entityFromCursor, which tolerates columns that
 * the query leaves out.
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

import com.ralveno.hypera.pdv.execucao.atividade.modelos.Planograma;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class PlanogramaDao_Impl extends PlanogramaDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<Planograma> insertionAdapterOfPlanograma;

  private final EntityInsertionAdapter<Planograma> insertionAdapterOfPlanogramaOrAbort;

  private final EntityDeletionOrUpdateAdapter<Planograma> deletionAdapterOfPlanograma;

  private final EntityDeletionOrUpdateAdapter<Planograma> updateAdapterOfPlanograma;

  public PlanogramaDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // OR IGNORE drops a new row that clashes with a constraint, such as a repeated Id, without an
    // error. The existing row is kept unchanged, not overwritten.
    this.insertionAdapterOfPlanograma = new EntityInsertionAdapter<Planograma>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Planograma` (`Id`,`descPlanograma`,`flgAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Planograma value) {
        stmt.bindLong(1, value.getId());
        // bindString throws for null, so nullable string columns go through bindNull; a Planograma
        // with no description is stored as SQL NULL.
        if (value.getDescPlanograma() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescPlanograma());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
      }
    };
    // Uses the same bindings as the ignoring adapter and differs only in the conflict clause, so a
    // clash throws instead of being skipped.
    this.insertionAdapterOfPlanogramaOrAbort = new EntityInsertionAdapter<Planograma>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Planograma` (`Id`,`descPlanograma`,`flgAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Planograma value) {
        stmt.bindLong(1, value.getId());
        if (value.getDescPlanograma() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescPlanograma());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
      }
    };
    this.deletionAdapterOfPlanograma = new EntityDeletionOrUpdateAdapter<Planograma>(__db) {
      @Override
      public String createQuery() {
        // Only Id identifies the row to delete; the description and flag of the entity passed in
        // play no part.
        return "DELETE FROM `Planograma` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Planograma value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.updateAdapterOfPlanograma = new EntityDeletionOrUpdateAdapter<Planograma>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 and 4 both come from getId, so the row keeps its Id and only
        // descPlanograma and flgAtivo change; a null in either clears that column.
        return "UPDATE OR ABORT `Planograma` SET `Id` = ?,`descPlanograma` = ?,`flgAtivo` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Planograma value) {
        stmt.bindLong(1, value.getId());
        if (value.getDescPlanograma() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescPlanograma());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
        stmt.bindLong(4, value.getId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends Planograma> model) {
    // Rejects this blocking call when it is made from within a Room suspending transaction.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All list elements go through one prepared statement inside one transaction, so an
      // exception on any element undoes the elements already written.
      insertionAdapterOfPlanograma.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final Planograma obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the rowid of the inserted row; when OR IGNORE drops a clashing row, Android
      // reports -1.
      long _result = insertionAdapterOfPlanograma.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final Planograma... obj) {
    // Deferred: the insert runs at subscription time on the subscriber's thread, and any exception
    // arrives through onError instead of being thrown to the caller.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapterOfPlanograma.insert(obj);
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final Planograma obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Unlike insertSync, a clash on Id throws an SQLiteConstraintException here, and the
      // transaction is rolled back before the exception propagates.
      long _result = insertionAdapterOfPlanogramaOrAbort.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final Planograma model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The row count returned by handle is discarded, so deleting an Id that does not exist does
      // nothing and reports nothing.
      deletionAdapterOfPlanograma.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Planograma> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Deletes each listed Id inside a single transaction, so if one delete fails, none of them
      // are kept.
      deletionAdapterOfPlanograma.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final Planograma obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // An entity whose Id has no row updates nothing and reports no error, because the
      // affected-row count is ignored.
      updateAdapterOfPlanograma.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<Planograma> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal; the cursor is
    // closed in finally even if mapping throws.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final List<Planograma> _result = new ArrayList<Planograma>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Planograma _item = entityFromCursor(_cursor);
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
      // Count queries must return their number in the first column; a result with no rows gives 0.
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
  public Planograma executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final Planograma _result;
      // Maps just the first row; an empty result returns null, so callers must check for it.
      if(_cursor.moveToFirst()) {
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
    // No converters are needed because Id is an int and the other two columns are strings.
    return Collections.emptyList();
  }

  private Planograma entityFromCursor(final Cursor _cursor) {
    // Each index is resolved by column name, and -1 means the query left that column out, so its
    // setter is skipped. For example, SELECT Id FROM Planograma yields entities with only Id set.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "Id");
    final int _cursorIndexOfDescPlanograma = CursorUtil.getColumnIndex(_cursor, "descPlanograma");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(_cursor, "flgAtivo");
    final Planograma _entity = new Planograma();
    if (_cursorIndexOfId != -1) {
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmp);
    }
    if (_cursorIndexOfDescPlanograma != -1) {
      final String _tmp_1;
      // The isNull check keeps SQL NULL as a Java null instead of relying on what getString does
      // for NULL.
      if (_cursor.isNull(_cursorIndexOfDescPlanograma)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = _cursor.getString(_cursorIndexOfDescPlanograma);
      }
      _entity.setDescPlanograma(_tmp_1);
    }
    if (_cursorIndexOfFlgAtivo != -1) {
      final String _tmp_2;
      if (_cursor.isNull(_cursorIndexOfFlgAtivo)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = _cursor.getString(_cursorIndexOfFlgAtivo);
      }
      _entity.setFlgAtivo(_tmp_2);
    }
    return _entity;
  }
}
