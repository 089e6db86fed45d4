/*
 * Stores and loads rows of the `DermoMaterial` SQLite table, with columns id, codigo and
 * descricao, on the RoomDatabase given to the constructor. The constructor prepares two insert
 * adapters, a delete-by-id adapter and a shared clear-table statement, and the public methods
 * reuse them. Writes run inside an explicit transaction that is marked successful only after the
 * work finishes, so any exception rolls that call back. The query methods take a prebuilt
 * SupportSQLiteQuery and turn cursor rows into DermoMaterial objects through a single private
 * mapper. All calls block the caller except insert, whose Completable defers the work until
 * subscription.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.DermoMaterial;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DermoMaterialDao_Impl implements DermoMaterialDao {
  // Every adapter and query runs against this database; each write method manages its own
  // transaction on it.
  private final RoomDatabase __db;

  // Serves insertSync and insert; with INSERT OR IGNORE, a row that violates a constraint is
  // dropped silently rather than throwing.
  private final EntityInsertionAdapter<DermoMaterial> __insertionAdapterOfDermoMaterial;

  // Same columns and binding as the adapter above, but INSERT OR ABORT makes a conflict throw;
  // only insertOrAbort relies on it.
  private final EntityInsertionAdapter<DermoMaterial> __insertionAdapterOfDermoMaterial_1;

  private final EntityDeletionOrUpdateAdapter<DermoMaterial> __deletionAdapterOfDermoMaterial;

  // One compiled statement reused across calls; deleteAllSync pairs acquire with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public DermoMaterialDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDermoMaterial = new EntityInsertionAdapter<DermoMaterial>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `DermoMaterial` (`id`,`codigo`,`descricao`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DermoMaterial value) {
        // Null fields go in as SQL NULL; a non-null Integer id is widened to long.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigo());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
      }
    };
    this.__insertionAdapterOfDermoMaterial_1 = new EntityInsertionAdapter<DermoMaterial>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `DermoMaterial` (`id`,`codigo`,`descricao`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DermoMaterial value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigo());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
      }
    };
    this.__deletionAdapterOfDermoMaterial = new EntityDeletionOrUpdateAdapter<DermoMaterial>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DermoMaterial` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DermoMaterial value) {
        // Binding NULL here makes the WHERE clause `id = NULL`, which matches no row, so the
        // delete affects nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DermoMaterial";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends DermoMaterial> model) {
    // Room throws if this blocking call happens inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // All list elements share one transaction: if any insert throws, every row from this call is
    // rolled back, while ignored conflicts let the loop continue.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDermoMaterial.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final DermoMaterial obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives the inserted rowid, or -1 if OR IGNORE dropped the row.
      long _result = __insertionAdapterOfDermoMaterial.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final DermoMaterial... obj) {
    // The callable runs only when subscribed, and each subscription inserts again, on the
    // subscriber's thread or scheduler.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDermoMaterial.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final DermoMaterial obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint conflict throws out of the insert before setTransactionSuccessful, so
      // endTransaction rolls back and the exception reaches the caller.
      long _result = __insertionAdapterOfDermoMaterial_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DermoMaterial model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is dropped, so deleting an entity whose id is absent from the table
      // is silent.
      __deletionAdapterOfDermoMaterial.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends DermoMaterial> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each element by id within the one transaction.
      __deletionAdapterOfDermoMaterial.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // Taken before the transaction begins and handed back in finally after it ends, so the shared
    // statement is released even if the delete fails.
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
  public List<DermoMaterial> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Executes the caller-built query unchanged, without copying the cursor or a cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Capacity comes from the row count; zero rows yields an empty list rather than null.
      final List<DermoMaterial> _result = new ArrayList<DermoMaterial>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DermoMaterial _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsDermoMaterial(_cursor);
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
      final Integer _result;
      // Only column 0 of the first row counts: a first row holding 12 returns 12. No rows returns
      // 0, and later rows are never read.
      if(_cursor.moveToFirst()) {
        final int abc__result = _cursor.getInt(0);
        _result = abc__result;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public DermoMaterial executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final DermoMaterial _result;
      // Maps only the first row; no rows means null, which callers must handle.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsDermoMaterial(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty since id, codigo and descricao need no type converters to bind or read.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Resolves column positions by name on each call; a column missing from the query gives -1, and
  // that setter is skipped, so the field keeps its constructor value. For example, a query
  // selecting only id and descricao leaves codigo as constructed.
  private DermoMaterial __entityCursorConverter_comRalvenoHyperaCadastroDbModelsDermoMaterial(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCodigo = CursorUtil.getColumnIndex(cursor, "codigo");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final DermoMaterial _entity;
    _entity = new DermoMaterial();
    final Integer _tmpId;
    if (_cursorIndexOfId != -1) {
      // SQL NULL maps to a null Integer rather than 0.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    final String _tmpCodigo;
    if (_cursorIndexOfCodigo != -1) {
      if (cursor.isNull(_cursorIndexOfCodigo)) {
        _tmpCodigo = null;
      } else {
        _tmpCodigo = cursor.getString(_cursorIndexOfCodigo);
      }
      _entity.setCodigo(_tmpCodigo);
    }
    final String _tmpDescricao;
    if (_cursorIndexOfDescricao != -1) {
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _entity.setDescricao(_tmpDescricao);
    }
    return _entity;
  }
}
