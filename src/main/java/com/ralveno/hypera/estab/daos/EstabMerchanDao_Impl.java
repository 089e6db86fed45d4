/*
 * Stores and reads EstabMerchan rows in a Room database, using SQLite statements that the
 * constructor prepares once and every call then reuses. Each write method runs its adapter inside
 * its own transaction and commits only if the statement returns without throwing, so a failure
 * leaves no partial change. The read methods take a query built by the caller and turn cursor rows
 * into entities through one private converter, which tolerates missing columns. Plain inserts skip
 * a row whose key already exists, while insertOrAbort and update throw on such a conflict.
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

import com.ralveno.hypera.estab.models.EstabMerchan;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class EstabMerchanDao_Impl extends EstabMerchanDao {
  /**
   * Every adapter and shared statement is bound to this database, and each method opens its
   * transactions on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EstabMerchan> __insertionAdapterOfEstabMerchan;

  private final EntityInsertionAdapter<EstabMerchan> __insertionAdapterOfEstabMerchan_1;

  private final EntityDeletionOrUpdateAdapter<EstabMerchan> __deletionAdapterOfEstabMerchan;

  private final EntityDeletionOrUpdateAdapter<EstabMerchan> __updateAdapterOfEstabMerchan;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public EstabMerchanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Both insertSync overloads and the Completable insert use this adapter. OR IGNORE means a row
    // whose id already exists is skipped rather than failing, so inserting the same record again
    // leaves the stored row unchanged.
    this.__insertionAdapterOfEstabMerchan = new EntityInsertionAdapter<EstabMerchan>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `EstabMerchan` (`id`,`estabId`,`tpmerchan_codigo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabMerchan value) {
        // Columns are bound by their position in the column list above: 1 = id, 2 = estabId, 3 =
        // tpmerchan_codigo. A null field is stored as SQL NULL.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabId());
        }
        if (value.getTpmerchan_codigo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTpmerchan_codigo());
        }
      }
    };
    // The binding is the same as in the first adapter, but OR ABORT makes a duplicate id throw,
    // and the surrounding transaction then rolls back. Only insertOrAbort uses this adapter.
    this.__insertionAdapterOfEstabMerchan_1 = new EntityInsertionAdapter<EstabMerchan>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `EstabMerchan` (`id`,`estabId`,`tpmerchan_codigo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabMerchan value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabId());
        }
        if (value.getTpmerchan_codigo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTpmerchan_codigo());
        }
      }
    };
    // Rows are matched on id alone, and the object's other fields are ignored. An object with a
    // null id matches no row, because id = NULL is never true in SQL.
    this.__deletionAdapterOfEstabMerchan = new EntityDeletionOrUpdateAdapter<EstabMerchan>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EstabMerchan` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabMerchan value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapterOfEstabMerchan = new EntityDeletionOrUpdateAdapter<EstabMerchan>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `EstabMerchan` SET `id` = ?,`estabId` = ?,`tpmerchan_codigo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabMerchan value) {
        // The id is bound twice, as the new value (1) and as the WHERE key (4). The row is
        // therefore found by the object's own id, and update cannot change a row's key. If no row
        // has that id, nothing is written.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabId());
        }
        if (value.getTpmerchan_codigo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTpmerchan_codigo());
        }
        if (value.id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.id);
        }
      }
    };
    // A single compiled statement is shared across calls; deleteAllSync acquires it and hands it
    // back so it is not recompiled each time.
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EstabMerchan";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends EstabMerchan> model) {
    // The whole list goes in one transaction. Rows with an existing id are skipped, but if any
    // other error throws, none of the list is kept because setTransactionSuccessful is never
    // reached.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEstabMerchan.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final EstabMerchan obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the new row, which is not the text id, or -1 when OR IGNORE
      // skipped the row.
      long _result = __insertionAdapterOfEstabMerchan.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final EstabMerchan... obj) {
    // Nothing runs until the Completable is subscribed, and then on the subscriber's thread. Each
    // subscription repeats the insert. Unlike the other writes, this one does not call
    // assertNotSuspendingTransaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfEstabMerchan.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final EstabMerchan obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws here, so the return value is only ever the rowid of a newly inserted
      // row.
      long _result = __insertionAdapterOfEstabMerchan_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final EstabMerchan model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEstabMerchan.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends EstabMerchan> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each object is deleted by its id inside a single transaction; ids that match no row are
      // passed over without error.
      __deletionAdapterOfEstabMerchan.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final EstabMerchan obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfEstabMerchan.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released only after the transaction ends, in the finally block, so it
      // returns to the shared slot even if the delete throws.
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  @Override
  public List<EstabMerchan> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs whatever query the caller built. The entities it yields are filled only for the columns
    // that query selects.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is sized from the cursor's row count; an empty result gives an empty list, never
      // null.
      final List<EstabMerchan> _result = new ArrayList<EstabMerchan>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstabMerchan _item;
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsEstabMerchan(_cursor);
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
      // Reads the first column of the first row as an int, so the query must select a number such
      // as a COUNT. A query that returns no rows gives 0.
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
  public EstabMerchan executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final EstabMerchan _result;
      // Only the first row is converted and any further rows are ignored; with no rows the result
      // is null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsEstabMerchan(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list, since every column maps directly to a String field and no type
    // converter is needed.
    return Collections.emptyList();
  }

  private EstabMerchan __entityCursorConverter_comRalvenoHyperaEstabModelsEstabMerchan(
      final Cursor cursor) {
    final EstabMerchan entity = new EstabMerchan();
    // getColumnIndex gives -1 for a column the cursor lacks, and that field then keeps the value
    // from new EstabMerchan(). For example, a query selecting only estabId yields entities whose
    // id and tpmerchan_codigo are left as constructed.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final int _cursorIndexOfTpmerchanCodigo = CursorUtil.getColumnIndex(cursor, "tpmerchan_codigo");
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        entity.id = null;
      } else {
        entity.id = cursor.getString(_cursorIndexOfId);
      }
    }
    if (_cursorIndexOfEstabId != -1) {
      if (cursor.isNull(_cursorIndexOfEstabId)) {
        entity.setEstabId(null);
      } else {
        final String _tmpEstabId = cursor.getString(_cursorIndexOfEstabId);
        entity.setEstabId(_tmpEstabId);
      }
    }
    if (_cursorIndexOfTpmerchanCodigo != -1) {
      if (cursor.isNull(_cursorIndexOfTpmerchanCodigo)) {
        entity.setTpmerchan_codigo(null);
      } else {
        final String _tmpTpmerchan_codigo = cursor.getString(_cursorIndexOfTpmerchanCodigo);
        entity.setTpmerchan_codigo(_tmpTpmerchan_codigo);
      }
    }
    return entity;
  }
}
