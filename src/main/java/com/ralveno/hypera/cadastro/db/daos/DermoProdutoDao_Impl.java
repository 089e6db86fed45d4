/*
 * Stores, removes and reads rows of the DermoProduto table through one RoomDatabase, using the
 * columns id, codigo, descricao and empresa. The constructor builds reusable statement adapters
 * once. Each write method wraps its adapter call in a begin, mark-successful, end transaction, so
 * a failure part way through rolls back every row in that call. Reads take a query built by the
 * caller, run it on the same database and map the rows back through entityFromCursor, so any query
 * whose result columns carry those names can be used. The Completable insert defers its work until
 * subscription; every other method runs at once on the calling thread.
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

import com.ralveno.hypera.cadastro.db.models.DermoProduto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings(value = { "unchecked", "deprecation","ResultOfSlowIntrinsicUsed",
"SameParameterValue" })
public final class DermoProdutoDao_Impl implements DermoProdutoDao {
  // Shared by every adapter and method; all transactions below are opened and closed on it.
  private final RoomDatabase db;
  // Skips rows that break a constraint instead of failing; both insertSync overloads and insert
  // use it.
  private final EntityInsertionAdapter<DermoProduto> insertIgnoreAdapter;
  // Makes the statement fail on a constraint conflict; only insertOrAbort uses it.
  private final EntityInsertionAdapter<DermoProduto> insertAbortAdapter;
  private final EntityDeletionOrUpdateAdapter<DermoProduto> deleteAdapter;
  private final SharedSQLiteStatement deleteAllStatement;
  public DermoProdutoDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertIgnoreAdapter = new EntityInsertionAdapter<DermoProduto>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `DermoProduto` (`id`,`codigo`,`descricao`,`empresa`) VALUES (?,?,?,?)";
      }
      @Override
      public void bind(SupportSQLiteStatement stmt, DermoProduto value) {
        // Nulls are bound explicitly as SQL NULL, since unboxing a null id for bindLong would
        // throw; indexes 1 to 4 follow the column order of the query above.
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
        if (value.getEmpresa() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmpresa());
        }
      }
    };
    // Binds the same four values in the same order as the ignore adapter; only the conflict clause
    // of the query differs.
    this.insertAbortAdapter = new EntityInsertionAdapter<DermoProduto>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `DermoProduto` (`id`,`codigo`,`descricao`,`empresa`) VALUES (?,?,?,?)";
      }
      @Override
      public void bind(SupportSQLiteStatement stmt, DermoProduto value) {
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
        if (value.getEmpresa() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmpresa());
        }
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<DermoProduto>(db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DermoProduto` WHERE `id` = ?";
      }
      @Override
      public void bind(SupportSQLiteStatement stmt, DermoProduto value) {
        // A null id binds NULL, and `id` = NULL matches no row in SQL, so deleting an entity that
        // has no id removes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Compiled once and handed out through acquire and release, so repeated deleteAllSync calls
    // reuse one statement.
    this.deleteAllStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM DermoProduto";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends DermoProduto> model) {
    // The whole list is inserted in one transaction, so an exception on any element rolls back all
    // of them; rows skipped by OR IGNORE do not count as failures.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertIgnoreAdapter.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final DermoProduto obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Yields the new rowid, or -1 when OR IGNORE skipped the row, for example because its values
      // break a unique constraint; in that case the stored row is left unchanged.
      long _result = insertIgnoreAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final DermoProduto... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Runs only when the Completable is subscribed, on the subscriber's thread; an exception
        // rolls the transaction back and reaches the subscriber as an error.
        db.beginTransaction();
        try {
          insertIgnoreAdapter.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final DermoProduto obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // On a conflict the insert throws before setTransactionSuccessful is reached, so
      // endTransaction rolls back and the exception passes to the caller.
      long _result = insertAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final DermoProduto model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deleteAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends DermoProduto> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Each element is deleted by its id inside one transaction; an empty list changes nothing.
      deleteAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the statement goes
    // back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      deleteAllStatement.release(_stmt);
    }
  }

  @Override
  public List<DermoProduto> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _result = DBUtil.query(db, sql, false, null);
    try {
      // The list is presized from the row count; a query with no rows gives an empty list rather
      // than null.
      final List<DermoProduto> _result_1 = new ArrayList<DermoProduto>(_result.getCount());
      while(_result.moveToNext()) {
        final DermoProduto _item;
        _item = entityFromCursor(_result);
        _result_1.add(_item);
      }
      return _result_1;
    } finally {
      _result.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _result = DBUtil.query(db, sql, false, null);
    try {
      final int _result_1;
      // Only column 0 of the first row is read, so the query must put the count first; for
      // example, SELECT COUNT(*) returning one row holding 7 yields 7, and a query with no rows
      // yields 0.
      if (_result.moveToFirst()) {
        _result_1 = _result.getInt(0);
      } else {
        _result_1 = 0;
      }
      return _result_1;
    } finally {
      _result.close();
    }
  }

  @Override
  public DermoProduto executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _result = DBUtil.query(db, sql, false, null);
    try {
      final DermoProduto _result_1;
      // Rows after the first are ignored, and an empty result gives null.
      if(_result.moveToFirst()) {
        _result_1 = entityFromCursor(_result);
      } else {
        _result_1 = null;
      }
      return _result_1;
    } finally {
      _result.close();
    }
  }

  // Empty because every column maps to Integer or String and needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private DermoProduto entityFromCursor(final Cursor _cursor) {
    final DermoProduto _entity;
    // Columns are looked up by name, and -1 means the query did not select that column; the
    // matching setter is then skipped and the field keeps the value a new DermoProduto starts
    // with.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
    final int _cursorIndexOfCodigo = CursorUtil.getColumnIndex(_cursor, "codigo");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(_cursor, "descricao");
    final int _cursorIndexOfEmpresa = CursorUtil.getColumnIndex(_cursor, "empresa");
    _entity = new DermoProduto();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      if (_cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        // The id is read as a 32-bit int to fill the Integer field.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfCodigo != -1) {
      final String _tmpCodigo;
      if (_cursor.isNull(_cursorIndexOfCodigo)) {
        _tmpCodigo = null;
      } else {
        _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
      }
      _entity.setCodigo(_tmpCodigo);
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (_cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
      }
      _entity.setDescricao(_tmpDescricao);
    }
    if (_cursorIndexOfEmpresa != -1) {
      final String _tmpEmpresa;
      if (_cursor.isNull(_cursorIndexOfEmpresa)) {
        _tmpEmpresa = null;
      } else {
        _tmpEmpresa = _cursor.getString(_cursorIndexOfEmpresa);
      }
      _entity.setEmpresa(_tmpEmpresa);
    }
    return _entity;
  }
}
