/*
 * Reads and writes LimiteSetor rows through Room, in a table of three text columns (id,
 * valor_limite, data_min) where rows are matched by id. The constructor builds four statement
 * adapters that hold the SQL and bind entity fields. Each write method wraps one adapter call in
 * its own transaction. Each read method runs a query supplied by the caller and turns every cursor
 * row into an entity through the private converter at the end. All of them share the one database
 * handle passed in at construction.
 */
package com.ralveno.hypera.rdv.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.rdv.models.LimiteSetor;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class LimiteSetorDao_Impl extends LimiteSetorDao {
  /**
   * Shared by all adapters and methods; every transaction and query goes through this handle.
   */
  private final RoomDatabase __db;

  /**
   * Conflict-ignoring insert used by both insertSync overloads and insert: a row whose id already
   * exists is skipped rather than replaced, and no exception is raised.
   */
  private final EntityInsertionAdapter<LimiteSetor> __insertionAdapterOfLimiteSetor;

  /**
   * Conflict-aborting insert used only by insertOrAbort, so a duplicate id there fails with a
   * constraint exception instead of being skipped.
   */
  private final EntityInsertionAdapter<LimiteSetor> __insertionAdapterOfLimiteSetor_1;

  private final EntityDeletionOrUpdateAdapter<LimiteSetor> __deletionAdapterOfLimiteSetor;

  private final EntityDeletionOrUpdateAdapter<LimiteSetor> __updateAdapterOfLimiteSetor;

  public LimiteSetorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLimiteSetor = new EntityInsertionAdapter<LimiteSetor>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `LimiteSetor` (`id`,`valor_limite`,`data_min`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LimiteSetor value) {
        // Bind positions 1 to 3 follow the column order in the INSERT text; a null field is stored
        // as SQL NULL rather than failing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getValor_limite() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getValor_limite());
        }
        if (value.getData_min() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData_min());
        }
      }
    };
    this.__insertionAdapterOfLimiteSetor_1 = new EntityInsertionAdapter<LimiteSetor>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `LimiteSetor` (`id`,`valor_limite`,`data_min`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LimiteSetor value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getValor_limite() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getValor_limite());
        }
        if (value.getData_min() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData_min());
        }
      }
    };
    this.__deletionAdapterOfLimiteSetor = new EntityDeletionOrUpdateAdapter<LimiteSetor>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `LimiteSetor` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LimiteSetor value) {
        // Only the id is bound, so any row with the same id is deleted whatever its other values
        // are.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfLimiteSetor = new EntityDeletionOrUpdateAdapter<LimiteSetor>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `LimiteSetor` SET `id` = ?,`valor_limite` = ?,`data_min` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LimiteSetor value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getValor_limite() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getValor_limite());
        }
        if (value.getData_min() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData_min());
        }
        // The id is bound twice: slot 1 rewrites the id column and slot 4 feeds the WHERE clause.
        // Because both hold the same value, a row is found by its current id and the id itself
        // never changes.
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends LimiteSetor> model) {
    // Room rejects this blocking call if the current thread is inside a suspending (coroutine)
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Throwing here skips setTransactionSuccessful, so endTransaction rolls back and the list is
      // stored all-or-nothing.
      __insertionAdapterOfLimiteSetor.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final LimiteSetor obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when the IGNORE clause skipped a duplicate id.
      long _result = __insertionAdapterOfLimiteSetor.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final LimiteSetor... obj) {
    // Nothing touches the database until the Completable is subscribed; the work then runs on
    // whatever scheduler the subscriber chooses.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLimiteSetor.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final LimiteSetor obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A duplicate id throws here; the transaction is then rolled back and the exception reaches
      // the caller.
      long _result = __insertionAdapterOfLimiteSetor_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final LimiteSetor model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows is discarded, so deleting an entity whose id is absent is a
      // silent no-op.
      __deletionAdapterOfLimiteSetor.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends LimiteSetor> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletes share one transaction, so a failure part-way rolls back the ones already done.
      __deletionAdapterOfLimiteSetor.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LimiteSetor obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this id, nothing is written and no error is raised.
      __updateAdapterOfLimiteSetor.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<LimiteSetor> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs whatever query the caller built; the converter below tolerates result sets that lack
    // some columns.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is sized from the row count so that it does not grow during the loop.
      final List<LimiteSetor> _result = new ArrayList<LimiteSetor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LimiteSetor _item;
        _item = __entityCursorConverter_comRalvenoHyperaRdvModelsLimiteSetor(_cursor);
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
      // The count is read from column 0 of the first row, which fits a query such as SELECT
      // COUNT(*) returning one row such as 5. An empty result set gives 0.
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
  public LimiteSetor executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final LimiteSetor _result;
      // Only the first row is mapped and any further rows are ignored; an empty result returns
      // null, so callers must check for it.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaRdvModelsLimiteSetor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // All three columns map to String, so no type converters are needed.
    return Collections.emptyList();
  }

  private LimiteSetor __entityCursorConverter_comRalvenoHyperaRdvModelsLimiteSetor(
      final Cursor cursor) {
    // A column missing from the query gives index -1 and its setter is skipped. For example, a
    // query selecting only id yields an entity whose other two fields keep the values the no-arg
    // constructor set.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfValorLimite = CursorUtil.getColumnIndex(cursor, "valor_limite");
    final int _cursorIndexOfDataMin = CursorUtil.getColumnIndex(cursor, "data_min");
    final LimiteSetor _entity;
    _entity = new LimiteSetor();
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      // The explicit isNull check maps SQL NULL to a Java null instead of relying on getString for
      // null cells.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfValorLimite != -1) {
      final String _tmpValor_limite;
      if (cursor.isNull(_cursorIndexOfValorLimite)) {
        _tmpValor_limite = null;
      } else {
        _tmpValor_limite = cursor.getString(_cursorIndexOfValorLimite);
      }
      _entity.setValor_limite(_tmpValor_limite);
    }
    if (_cursorIndexOfDataMin != -1) {
      final String _tmpData_min;
      if (cursor.isNull(_cursorIndexOfDataMin)) {
        _tmpData_min = null;
      } else {
        _tmpData_min = cursor.getString(_cursorIndexOfDataMin);
      }
      _entity.setData_min(_tmpData_min);
    }
    return _entity;
  }
}
