/*
 * Stores and reads EstabMobiliario rows in a Room database. Statements are compiled once in the
 * constructor and reused, and each write runs in its own transaction that commits only when the
 * statement succeeds. The id is an Integer and is bound as a SQLite integer. The other three
 * fields, the quantity included, are stored and read back as text. Queries built by the caller
 * come back through one converter that fills only the columns present in the cursor. Plain inserts
 * skip duplicate ids, while insertOrAbort and update throw on a constraint conflict.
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

import com.ralveno.hypera.estab.models.EstabMobiliario;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class EstabMobiliarioDao_Impl extends EstabMobiliarioDao {
  /**
   * Database shared by every adapter and statement below, and the source of each method's
   * transaction.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EstabMobiliario> __insertionAdapterOfEstabMobiliario;

  private final EntityInsertionAdapter<EstabMobiliario> __insertionAdapterOfEstabMobiliario_1;

  private final EntityDeletionOrUpdateAdapter<EstabMobiliario> __deletionAdapterOfEstabMobiliario;

  private final EntityDeletionOrUpdateAdapter<EstabMobiliario> __updateAdapterOfEstabMobiliario;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public EstabMobiliarioDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Both insertSync overloads and the Completable insert use this adapter. OR IGNORE skips a row
    // whose key already exists, so repeated inserts of the same id keep the first stored row.
    this.__insertionAdapterOfEstabMobiliario = new EntityInsertionAdapter<EstabMobiliario>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `EstabMobiliario` (`id`,`estabId`,`exib_codigo`,`qtd_mobiliario`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabMobiliario value) {
        // Positions follow the column list above: 1 = id, bound with bindLong from the Integer, 2
        // = estabId, 3 = exib_codigo, 4 = qtd_mobiliario. Null fields become SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabId());
        }
        if (value.getExib_codigo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExib_codigo());
        }
        if (value.getQtd_mobiliario() == null) {
          stmt.bindNull(4);
        } else {
          // The quantity is bound as a string, so SQL comparisons or sums on qtd_mobiliario in
          // caller queries see text unless the query converts it.
          stmt.bindString(4, value.getQtd_mobiliario());
        }
      }
    };
    // Binds like the adapter above, but OR ABORT turns a duplicate key into an exception that
    // rolls back the enclosing transaction. insertOrAbort is the only caller.
    this.__insertionAdapterOfEstabMobiliario_1 = new EntityInsertionAdapter<EstabMobiliario>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `EstabMobiliario` (`id`,`estabId`,`exib_codigo`,`qtd_mobiliario`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabMobiliario value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabId());
        }
        if (value.getExib_codigo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExib_codigo());
        }
        if (value.getQtd_mobiliario() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQtd_mobiliario());
        }
      }
    };
    // The match uses the id only. A null id binds NULL, and id = NULL matches no row, so nothing
    // is deleted.
    this.__deletionAdapterOfEstabMobiliario = new EntityDeletionOrUpdateAdapter<EstabMobiliario>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EstabMobiliario` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabMobiliario value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Five placeholders: the four new values, then the id again for WHERE. The row is located by
    // the object's current id, which the SET clause rewrites to the same value, so update cannot
    // move a row to another key.
    this.__updateAdapterOfEstabMobiliario = new EntityDeletionOrUpdateAdapter<EstabMobiliario>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `EstabMobiliario` SET `id` = ?,`estabId` = ?,`exib_codigo` = ?,`qtd_mobiliario` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabMobiliario value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabId());
        }
        if (value.getExib_codigo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExib_codigo());
        }
        if (value.getQtd_mobiliario() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQtd_mobiliario());
        }
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
    // Shared compiled DELETE without a WHERE clause. deleteAllSync acquires and releases it so
    // each call reuses one statement.
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EstabMobiliario";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends EstabMobiliario> model) {
    // The list is inserted in a single transaction. Duplicate ids are skipped, but any exception
    // discards the whole batch, since the commit flag is set only after insert returns.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEstabMobiliario.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final EstabMobiliario obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the inserted row, or -1 when OR IGNORE skipped it as a
      // duplicate.
      long _result = __insertionAdapterOfEstabMobiliario.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final EstabMobiliario... obj) {
    // The insert is deferred until subscription and runs on whichever thread subscribes. A second
    // subscription inserts again, which OR IGNORE turns into a no-op for ids already stored.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfEstabMobiliario.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final EstabMobiliario obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Throws on a key conflict instead of returning -1, so callers can tell a duplicate apart
      // from a stored row.
      long _result = __insertionAdapterOfEstabMobiliario_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final EstabMobiliario model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEstabMobiliario.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends EstabMobiliario> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions share one transaction: if one throws, the earlier deletions in the list roll
      // back too.
      __deletionAdapterOfEstabMobiliario.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final EstabMobiliario obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this id, the statement changes nothing and no exception is raised.
      __updateAdapterOfEstabMobiliario.handle(obj);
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
      // Releasing in finally, after endTransaction, returns the shared statement even when the
      // DELETE or the transaction fails.
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  @Override
  public List<EstabMobiliario> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Executes the caller's query as given; any column it leaves out stays at the EstabMobiliario
    // constructor's value in each result.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Sized from the row count; zero rows gives an empty list rather than null.
      final List<EstabMobiliario> _result = new ArrayList<EstabMobiliario>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstabMobiliario _item;
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsEstabMobiliario(_cursor);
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
      if (_cursor.moveToFirst()) {
        // Takes column 0 of the first row, so the query must put the count first. No rows gives 0,
        // and a NULL there is read by getInt as well.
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
  public EstabMobiliario executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final EstabMobiliario _result;
      // Converts the first row only; further rows are ignored and an empty result returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsEstabMobiliario(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are required: the id maps to Integer and the other columns to String.
    return Collections.emptyList();
  }

  private EstabMobiliario __entityCursorConverter_comRalvenoHyperaEstabModelsEstabMobiliario(
      final Cursor cursor) {
    final EstabMobiliario entity = new EstabMobiliario();
    // A column absent from the cursor gives index -1, and the matching block below is skipped. A
    // query selecting only id and estabId thus leaves exib_codigo and qtd_mobiliario as
    // constructed.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final int _cursorIndexOfExibCodigo = CursorUtil.getColumnIndex(cursor, "exib_codigo");
    final int _cursorIndexOfQtdMobiliario = CursorUtil.getColumnIndex(cursor, "qtd_mobiliario");
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        entity.setId(null);
      } else {
        // Read with getInt to match the Integer field, then boxed; a NULL column is checked first
        // so it becomes null rather than 0.
        final Integer _tmpId = cursor.getInt(_cursorIndexOfId);
        entity.setId(_tmpId);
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
    if (_cursorIndexOfExibCodigo != -1) {
      if (cursor.isNull(_cursorIndexOfExibCodigo)) {
        entity.setExib_codigo(null);
      } else {
        final String _tmpExib_codigo = cursor.getString(_cursorIndexOfExibCodigo);
        entity.setExib_codigo(_tmpExib_codigo);
      }
    }
    if (_cursorIndexOfQtdMobiliario != -1) {
      if (cursor.isNull(_cursorIndexOfQtdMobiliario)) {
        entity.setQtd_mobiliario(null);
      } else {
        // The quantity is read back as the stored string, with no numeric parsing, mirroring how
        // it was bound on insert.
        final String _tmpQtd_mobiliario = cursor.getString(_cursorIndexOfQtdMobiliario);
        entity.setQtd_mobiliario(_tmpQtd_mobiliario);
      }
    }
    return entity;
  }
}
