/*
 * Implements EstabConvDao over a Room database for the EstabConv table. Each write method wraps a
 * single adapter call in its own transaction and marks it successful only if that call returns
 * without throwing, so a failed batch rolls back as a whole. The constructor builds the adapters
 * and one shared delete-all statement once; each adapter holds its SQL and binds entity fields to
 * positional parameters. The read methods run a caller-supplied SupportSQLiteQuery and turn rows
 * into entities through __entityCursorConverter. The Completable insert does nothing until it is
 * subscribed.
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

import com.ralveno.hypera.estab.models.EstabConv;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EstabConvDao_Impl extends EstabConvDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EstabConv> __insertionAdapterOfEstabConv;

  // Used only by insertOrAbort, so that a constraint conflict raises an exception instead of being
  // skipped as with the IGNORE adapter.
  private final EntityInsertionAdapter<EstabConv> __insertionAdapterOfEstabConvAbort;

  private final EntityDeletionOrUpdateAdapter<EstabConv> __deletionAdapterOfEstabConv;

  private final EntityDeletionOrUpdateAdapter<EstabConv> __updateAdapterOfEstabConv;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public EstabConvDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With OR IGNORE, a row that breaks a constraint is skipped without an error. A null getter
    // binds SQL NULL, and parameters 1 to 4 follow the column list order.
    this.__insertionAdapterOfEstabConv = new EntityInsertionAdapter<EstabConv>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `EstabConv` (`id`,`conv_codigo`,`dt_updated`,`estabId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabConv value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getConv_codigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getConv_codigo());
        }
        if (value.getDt_updated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDt_updated());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstabId());
        }
      }
    };
    this.__insertionAdapterOfEstabConvAbort = new EntityInsertionAdapter<EstabConv>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `EstabConv` (`id`,`conv_codigo`,`dt_updated`,`estabId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabConv value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getConv_codigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getConv_codigo());
        }
        if (value.getDt_updated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDt_updated());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstabId());
        }
      }
    };
    // The row is matched by id alone. A null id binds NULL, and `id = NULL` is never true in SQL,
    // so no row is deleted.
    this.__deletionAdapterOfEstabConv = new EntityDeletionOrUpdateAdapter<EstabConv>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EstabConv` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabConv value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // The id is bound twice: parameter 1 sets the column and parameter 5 feeds the WHERE clause.
    // An entity with id 7 therefore rewrites row 7, and a null id matches no row, so nothing
    // changes.
    this.__updateAdapterOfEstabConv = new EntityDeletionOrUpdateAdapter<EstabConv>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `EstabConv` SET `id` = ?,`conv_codigo` = ?,`dt_updated` = ?,`estabId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabConv value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getConv_codigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getConv_codigo());
        }
        if (value.getDt_updated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDt_updated());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstabId());
        }
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
    // Reuses one compiled DELETE through acquire and release rather than compiling it on each
    // call.
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EstabConv";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends EstabConv> model) {
    // Room's guard that fails if a suspending transaction is active on this thread, since this
    // method blocks.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Elements are inserted in list order. If one throws, setTransactionSuccessful is skipped
      // and endTransaction rolls back the rows already inserted.
      __insertionAdapterOfEstabConv.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final EstabConv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid. Because the adapter uses OR IGNORE, a skipped conflicting row gives
      // -1 rather than an exception.
      long _result = __insertionAdapterOfEstabConv.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final EstabConv... obj) {
    // Deferred: the transaction runs on whatever thread subscribes, each time it subscribes. The
    // null return is ignored by Completable.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the blocking methods, this path has no assertNotSuspendingTransaction check.
        __db.beginTransaction();
        try {
          __insertionAdapterOfEstabConv.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final EstabConv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With OR ABORT, a conflict throws from here, so setTransactionSuccessful is never reached
      // and the transaction ends without committing.
      long _result = __insertionAdapterOfEstabConvAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final EstabConv model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, and this method discards it.
      __deletionAdapterOfEstabConv.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends EstabConv> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions share one transaction, so an exception on any element undoes the ones before
      // it.
      __deletionAdapterOfEstabConv.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final EstabConv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so a caller cannot tell that zero rows matched, for
      // example when the id is null or absent.
      __updateAdapterOfEstabConv.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in the finally block
    // after endTransaction, so it goes back to the shared pool even when the delete throws.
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
  public List<EstabConv> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly, without copying and without a cancellation signal, and it is
    // closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // getCount pre-sizes the list. A query with no rows returns an empty list, never null.
      final List<EstabConv> _result = new ArrayList<EstabConv>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstabConv _item;
        _item = __entityCursorConverter(_cursor);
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
      // Reads the first column of the first row as an int, so the query should select the count as
      // its first column. No rows yields 0.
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
  public EstabConv executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final EstabConv _result;
      // Only the first row is mapped and any further rows are ignored. An empty result yields
      // null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because every mapped column is Integer or String, so no type converter
  // is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private EstabConv __entityCursorConverter(Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select. That column is then skipped
    // and the field keeps the default set by the no-argument constructor. For example, "SELECT id
    // FROM EstabConv" gives items with only id set.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfConvCodigo = CursorUtil.getColumnIndex(cursor, "conv_codigo");
    final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dt_updated");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final EstabConv _item;
    _item = new EstabConv();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      // The isNull check keeps a NULL id as null; without it, getInt would turn NULL into 0.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfConvCodigo != -1) {
      final String _tmpConv_codigo;
      // For String columns, SQL NULL becomes Java null, and an empty string is kept as it is.
      if (cursor.isNull(_cursorIndexOfConvCodigo)) {
        _tmpConv_codigo = null;
      } else {
        _tmpConv_codigo = cursor.getString(_cursorIndexOfConvCodigo);
      }
      _item.setConv_codigo(_tmpConv_codigo);
    }
    if (_cursorIndexOfDtUpdated != -1) {
      final String _tmpDt_updated;
      if (cursor.isNull(_cursorIndexOfDtUpdated)) {
        _tmpDt_updated = null;
      } else {
        _tmpDt_updated = cursor.getString(_cursorIndexOfDtUpdated);
      }
      _item.setDt_updated(_tmpDt_updated);
    }
    if (_cursorIndexOfEstabId != -1) {
      final String _tmpEstabId;
      if (cursor.isNull(_cursorIndexOfEstabId)) {
        _tmpEstabId = null;
      } else {
        _tmpEstabId = cursor.getString(_cursorIndexOfEstabId);
      }
      _item.setEstabId(_tmpEstabId);
    }
    return _item;
  }
}
