/*
 * Persists, deletes and queries rows of the DermoTipoPele table, each holding id, codigo and
 * descricao, over one RoomDatabase. The constructor builds statement adapters that are then
 * reused. Every write method runs inside its own transaction and commits only when
 * setTransactionSuccessful is reached before endTransaction. Callers supply queries as
 * SupportSQLiteQuery objects, and entityFromCursor turns each result row into an entity, filling
 * only the columns the query returns. The insert that returns a Completable is lazy and does its
 * work on subscription; the other methods block the caller until they finish.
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

import com.ralveno.hypera.cadastro.db.models.DermoTipoPele;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings(value = { "unchecked", "deprecation","ResultOfSlowIntrinsicUsed",
"SameParameterValue" })
public final class DermoTipoPeleDao_Impl implements DermoTipoPeleDao {
  // Every adapter is bound to this database, and each method below opens its transaction here.
  private final RoomDatabase db;
  // Conflicting rows are silently dropped; this backs insert and both insertSync overloads.
  private final EntityInsertionAdapter<DermoTipoPele> insertIgnoreAdapter;
  // A conflicting row fails the statement instead; used only by insertOrAbort.
  private final EntityInsertionAdapter<DermoTipoPele> insertAbortAdapter;
  private final EntityDeletionOrUpdateAdapter<DermoTipoPele> deleteAdapter;
  private final SharedSQLiteStatement deleteAllStatement;
  public DermoTipoPeleDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertIgnoreAdapter = new EntityInsertionAdapter<DermoTipoPele>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `DermoTipoPele` (`id`,`codigo`,`descricao`) VALUES (?,?,?)";
      }
      @Override
      public void bind(SupportSQLiteStatement stmt, DermoTipoPele value) {
        // Each getter is tested for null so that an absent value binds SQL NULL instead of failing
        // the unboxing of the id; placeholders 1 to 3 match id, codigo and descricao in order.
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
    // Binding is identical to the ignore adapter; the two differ only in OR ABORT versus OR
    // IGNORE.
    this.insertAbortAdapter = new EntityInsertionAdapter<DermoTipoPele>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `DermoTipoPele` (`id`,`codigo`,`descricao`) VALUES (?,?,?)";
      }
      @Override
      public void bind(SupportSQLiteStatement stmt, DermoTipoPele value) {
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
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<DermoTipoPele>(db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DermoTipoPele` WHERE `id` = ?";
      }
      @Override
      public void bind(SupportSQLiteStatement stmt, DermoTipoPele value) {
        // With a null id the WHERE clause compares to NULL, which SQL never treats as equal, so no
        // row is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Holds a single compiled DELETE that deleteAllSync borrows with acquire and returns with
    // release.
    this.deleteAllStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM DermoTipoPele";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends DermoTipoPele> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A single transaction covers the list, so a thrown exception on any element undoes every
      // row already inserted by this call.
      insertIgnoreAdapter.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final DermoTipoPele obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The rowid of the inserted row is returned; when OR IGNORE drops a conflicting row, the
      // value is -1 and nothing is written.
      long _result = insertIgnoreAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final DermoTipoPele... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // This body does not run when insert is called, only when the returned Completable is
        // subscribed; a thrown exception is delivered to the subscriber after rollback.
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
  public long insertOrAbort(final DermoTipoPele obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A constraint conflict throws here, skipping setTransactionSuccessful, so the finally block
      // ends the transaction as a rollback.
      long _result = insertAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final DermoTipoPele model) {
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
  public void delete(final List<? extends DermoTipoPele> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All elements are matched by id and deleted in one transaction, so either every delete in
      // the list commits or none does.
      deleteAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    db.assertNotSuspendingTransaction();
    // The statement is returned in finally after endTransaction, keeping it available for the next
    // caller whether or not the delete succeeded.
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
  public List<DermoTipoPele> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _result = DBUtil.query(db, sql, false, null);
    try {
      // Capacity comes from getCount; each row then passes through entityFromCursor in cursor
      // order.
      final List<DermoTipoPele> _result_1 = new ArrayList<DermoTipoPele>(_result.getCount());
      while(_result.moveToNext()) {
        final DermoTipoPele _item;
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
      // The result is the int in the first column of the first row, and 0 when the cursor is
      // empty; a query such as SELECT COUNT(*) returning 3 gives 3.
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
  public DermoTipoPele executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _result = DBUtil.query(db, sql, false, null);
    try {
      final DermoTipoPele _result_1;
      // Only the first row is mapped; no rows give null.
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

  // No converters are needed because the columns are plain Integer and String values.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private DermoTipoPele entityFromCursor(final Cursor _cursor) {
    final DermoTipoPele _entity;
    // A column the query did not return gets index -1, and its setter is skipped below; a query
    // selecting only codigo therefore yields entities with just codigo set.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
    final int _cursorIndexOfCodigo = CursorUtil.getColumnIndex(_cursor, "codigo");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(_cursor, "descricao");
    _entity = new DermoTipoPele();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      if (_cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        // A non-null id is taken with getInt and boxed into the Integer field.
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
    return _entity;
  }
}
