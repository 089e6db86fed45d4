/*
 * Stores and reads EstabServ rows (id, dt_updated, estabId, serv_codigo) in a Room-managed SQLite
 * table. The constructor builds one statement adapter per write operation, and each write method
 * runs its adapter inside its own transaction, which is marked successful and then ended in a
 * finally block, so an exception rolls the work back. The read methods run caller-supplied queries
 * and map each row through a single private converter that skips any columns the query did not
 * select. Synchronous methods first assert that no suspending transaction is active, while the
 * reactive insert runs only when its Completable is subscribed.
 */
package com.ralveno.hypera.estab.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.EstabServ;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EstabServDao_Impl extends EstabServDao {
  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE, so a row that breaks a constraint is skipped without an exception;
  // insertAndReturnId then reports -1 instead of a row id.
  private final EntityInsertionAdapter<EstabServ> __insertionAdapterOfEstabServ;

  // Uses INSERT OR ABORT, so a conflicting row throws a constraint exception and the enclosing
  // transaction rolls back; only insertOrAbort uses this adapter.
  private final EntityInsertionAdapter<EstabServ> __insertionAdapterOfEstabServ_1;

  // Matches on id alone, so the other fields of the passed entity play no part in which row is
  // deleted.
  private final EntityDeletionOrUpdateAdapter<EstabServ> __deletionAdapterOfEstabServ;

  private final EntityDeletionOrUpdateAdapter<EstabServ> __updateAdapterOfEstabServ;

  // A single reusable statement shared by deleteAllSync, which must acquire it and release it
  // again on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public EstabServDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEstabServ = new EntityInsertionAdapter<EstabServ>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `EstabServ` (`id`,`dt_updated`,`estabId`,`serv_codigo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabServ value) {
        // Each nullable getter binds SQL NULL rather than failing, and parameter indexes 1 to 4
        // follow the column order in the query above.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDt_updated() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDt_updated());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstabId());
        }
        if (value.getServ_codigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getServ_codigo());
        }
      }
    };
    this.__insertionAdapterOfEstabServ_1 = new EntityInsertionAdapter<EstabServ>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `EstabServ` (`id`,`dt_updated`,`estabId`,`serv_codigo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabServ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDt_updated() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDt_updated());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstabId());
        }
        if (value.getServ_codigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getServ_codigo());
        }
      }
    };
    this.__deletionAdapterOfEstabServ = new EntityDeletionOrUpdateAdapter<EstabServ>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EstabServ` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabServ value) {
        // A null id binds NULL, and since `id = NULL` is never true in SQL, such an entity deletes
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfEstabServ = new EntityDeletionOrUpdateAdapter<EstabServ>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `EstabServ` SET `id` = ?,`dt_updated` = ?,`estabId` = ?,`serv_codigo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabServ value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDt_updated() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDt_updated());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstabId());
        }
        if (value.getServ_codigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getServ_codigo());
        }
        // Parameter 5 feeds the WHERE clause with the same id as parameter 1, so an update can
        // never move a row to a new id; an entity with id 7 rewrites only row 7's other columns.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EstabServ";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends EstabServ> model) {
    // Room throws here if the caller is inside a suspending transaction, which blocking calls must
    // not join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction; ignored conflicts do not stop the batch, but
      // any other exception undoes every row inserted so far.
      __insertionAdapterOfEstabServ.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final EstabServ obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is read before the transaction ends, and the finally block still runs after the
      // return value is produced.
      final long _result = __insertionAdapterOfEstabServ.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public io.reactivex.Completable insert(final EstabServ... obj) {
    // Nothing touches the database until subscription, so the thread doing the work is the
    // subscriber's scheduler, not the caller's.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfEstabServ.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final EstabServ obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike insertSync, a duplicate key here throws instead of returning -1, and the rollback
      // leaves the table unchanged.
      final long _result = __insertionAdapterOfEstabServ_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final EstabServ model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows it affected, but that count is dropped here.
      __deletionAdapterOfEstabServ.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends EstabServ> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEstabServ.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final EstabServ obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // UPDATE OR ABORT throws on a constraint violation; an id with no matching row simply
      // changes nothing.
      __updateAdapterOfEstabServ.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the transaction and released in the finally block after
    // endTransaction, so it goes back to the shared slot even when the delete fails.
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
  public List<EstabServ> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Passing false keeps the live cursor rather than a copy, and null means no cancellation
    // signal, so the cursor must be closed below.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is pre-sized from the row count; an empty result gives an empty list, never null.
      final List<EstabServ> _result = new ArrayList<EstabServ>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstabServ _item;
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsEstabServ(_cursor);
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
      // Only column 0 of the first row is read: for SELECT COUNT(*) over 12 rows this returns 12,
      // and a query with no rows gives 0.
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
  public EstabServ executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final EstabServ _result;
      // Only the first row is mapped; any further rows are ignored, and an empty result returns
      // null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsEstabServ(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // An empty list means no type converters are needed, since every column maps straight to an
  // Integer or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private EstabServ __entityCursorConverter_comRalvenoHyperaEstabModelsEstabServ(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select, and the checks below then
    // leave that field at its EstabServ default; for example, SELECT id FROM EstabServ fills only
    // id.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dt_updated");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final int _cursorIndexOfServCodigo = CursorUtil.getColumnIndex(cursor, "serv_codigo");
    final EstabServ _entity = new EstabServ();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        // A SQL NULL becomes a null Integer rather than 0, so nullness survives the round trip
        // through bind.
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfDtUpdated != -1) {
      final String _tmpDt_updated;
      if (cursor.isNull(_cursorIndexOfDtUpdated)) {
        _tmpDt_updated = null;
      } else {
        _tmpDt_updated = cursor.getString(_cursorIndexOfDtUpdated);
      }
      _entity.setDt_updated(_tmpDt_updated);
    }
    if (_cursorIndexOfEstabId != -1) {
      final String _tmpEstabId;
      if (cursor.isNull(_cursorIndexOfEstabId)) {
        _tmpEstabId = null;
      } else {
        _tmpEstabId = cursor.getString(_cursorIndexOfEstabId);
      }
      _entity.setEstabId(_tmpEstabId);
    }
    if (_cursorIndexOfServCodigo != -1) {
      final String _tmpServ_codigo;
      if (cursor.isNull(_cursorIndexOfServCodigo)) {
        _tmpServ_codigo = null;
      } else {
        _tmpServ_codigo = cursor.getString(_cursorIndexOfServCodigo);
      }
      _entity.setServ_codigo(_tmpServ_codigo);
    }
    // A new entity is built for every row, so the results never share instances.
    return _entity;
  }
}
