/*
 * Stores, removes and reads ExecPDVT_Treinamento_Part rows in a Room database. The constructor
 * builds four prepared-statement adapters: insert-or-ignore, insert-or-abort, delete by id and
 * update by id. Each write method opens a transaction, runs one adapter, marks the transaction
 * successful and ends it in finally, so a thrown error rolls the work back. The read methods run a
 * query supplied by the caller and map rows through one shared cursor converter that tolerates
 * missing columns. Every synchronous method first asserts it is not inside a suspending
 * transaction; the Completable insert does no work until it is subscribed.
 */
package com.ralveno.hypera.estab.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.ExecPDVT_Treinamento_Part;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ExecPDVT_Treinamento_PartDao_Impl
        extends ExecPDVT_Treinamento_PartDao {
  private final RoomDatabase db;

  /**
   * Uses INSERT OR IGNORE, so a row that breaks a constraint is skipped without an error; both
   * insertSync overloads and insert use it.
   */
  private final EntityInsertionAdapter<ExecPDVT_Treinamento_Part> insertAdapter;

  /**
   * Same column binding as insertAdapter, but OR ABORT makes a constraint conflict throw instead
   * of being skipped.
   */
  private final EntityInsertionAdapter<ExecPDVT_Treinamento_Part> insertOrAbortAdapter;

  /**
   * Binds only the id, so deletion matches on the key alone and the other fields of the passed
   * object are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Treinamento_Part> deleteAdapter;

  /**
   * Binds five SET values followed by the id again for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Treinamento_Part> updateAdapter;

  public ExecPDVT_Treinamento_PartDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertAdapter = new EntityInsertionAdapter<ExecPDVT_Treinamento_Part>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ExecPDVT_Treinamento_Part` (`id`,`guid`,`execPDVTGuid`,`cod_trei`,`cfgu_codigo`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Treinamento_Part value) {
        // Positions 1 to 5 must follow the column order in createQuery. Null fields are bound as
        // SQL NULL rather than skipped so that later positions stay aligned.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.guid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.guid);
        }
        if (value.execPDVTGuid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.execPDVTGuid);
        }
        if (value.getCod_trei() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod_trei());
        }
        if (value.getCfgu_codigo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCfgu_codigo());
        }
      }
    };
    this.insertOrAbortAdapter = new EntityInsertionAdapter<ExecPDVT_Treinamento_Part>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ExecPDVT_Treinamento_Part` (`id`,`guid`,`execPDVTGuid`,`cod_trei`,`cfgu_codigo`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Treinamento_Part value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.guid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.guid);
        }
        if (value.execPDVTGuid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.execPDVTGuid);
        }
        if (value.getCod_trei() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod_trei());
        }
        if (value.getCfgu_codigo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCfgu_codigo());
        }
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<ExecPDVT_Treinamento_Part>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ExecPDVT_Treinamento_Part` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Treinamento_Part value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<ExecPDVT_Treinamento_Part>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ExecPDVT_Treinamento_Part` SET `id` = ?,`guid` = ?,`execPDVTGuid` = ?,`cod_trei` = ?,`cfgu_codigo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Treinamento_Part value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.guid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.guid);
        }
        if (value.execPDVTGuid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.execPDVTGuid);
        }
        if (value.getCod_trei() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod_trei());
        }
        if (value.getCfgu_codigo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCfgu_codigo());
        }
        // Parameter 6 is the WHERE key and comes from the same id as parameter 1, so update can
        // never re-key a row. A null id matches nothing, because `id = NULL` is never true in SQL.
        if (value.id == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.id);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ExecPDVT_Treinamento_Part> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The whole list shares one transaction. Conflicting rows are ignored, but any other
      // exception skips setTransactionSuccessful and rolls back every row in the list.
      insertAdapter.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExecPDVT_Treinamento_Part obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = insertAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExecPDVT_Treinamento_Part... obj) {
    // fromCallable defers the body until subscription, and it runs on the subscriber's thread. An
    // empty array still opens and commits an empty transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertAdapter.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ExecPDVT_Treinamento_Part obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // On a duplicate key, OR ABORT throws out of insertAndReturnId. The finally block then ends
      // the transaction without success, and the exception reaches the caller.
      long _result = insertOrAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecPDVT_Treinamento_Part model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The count of affected rows from handle is discarded, so deleting an id that is not stored
      // is a silent no-op.
      deleteAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecPDVT_Treinamento_Part> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All deletions share one transaction, so a failure part way leaves none of them applied.
      deleteAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final ExecPDVT_Treinamento_Part obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Matches by id; if no stored row has that id, nothing changes and no error is raised.
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<ExecPDVT_Treinamento_Part> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // The cursor is closed in finally on every path, including when the converter throws.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // The list is pre-sized from the cursor's row count; a query with no rows returns an empty
      // list, never null.
      final List<ExecPDVT_Treinamento_Part> _result = new ArrayList<ExecPDVT_Treinamento_Part>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExecPDVT_Treinamento_Part _item;
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTTreinamentoPart(_cursor);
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
      // Reads column 0 of the first row as an int, so the query should return a single number such
      // as SELECT COUNT(*). For example, a row holding 7 yields 7, and a query with no rows yields
      // 0.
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
  public ExecPDVT_Treinamento_Part executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final ExecPDVT_Treinamento_Part _result;
      // Only the first row is mapped and any further rows are ignored; an empty result gives null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTTreinamentoPart(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because every mapped column is read and bound as a plain string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Looks up column indices by name on every call, so executeResult repeats the lookup for each
   * row. A column missing from the query's projection gets index -1, and its field keeps whatever
   * the no-arg constructor set. For example, "SELECT id, guid ..." fills only id and guid.
   */
  private ExecPDVT_Treinamento_Part __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTTreinamentoPart(
          Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
    final int _cursorIndexOfExecPDVTGuid = CursorUtil.getColumnIndex(cursor, "execPDVTGuid");
    final int _cursorIndexOfCodTrei = CursorUtil.getColumnIndex(cursor, "cod_trei");
    final int _cursorIndexOfCfguCodigo = CursorUtil.getColumnIndex(cursor, "cfgu_codigo");
    com.ralveno.hypera.estab.models.ExecPDVT_Treinamento_Part entity = new com.ralveno.hypera.estab.models.ExecPDVT_Treinamento_Part();
    if (_cursorIndexOfId != -1) {
      // SQL NULL is mapped explicitly to Java null instead of relying on getString's behaviour for
      // null cells.
      if (cursor.isNull(_cursorIndexOfId)) {
        entity.id = null;
      } else {
        entity.id = cursor.getString(_cursorIndexOfId);
      }
    }
    if (_cursorIndexOfGuid != -1) {
      if (cursor.isNull(_cursorIndexOfGuid)) {
        entity.guid = null;
      } else {
        entity.guid = cursor.getString(_cursorIndexOfGuid);
      }
    }
    if (_cursorIndexOfExecPDVTGuid != -1) {
      if (cursor.isNull(_cursorIndexOfExecPDVTGuid)) {
        entity.execPDVTGuid = null;
      } else {
        entity.execPDVTGuid = cursor.getString(_cursorIndexOfExecPDVTGuid);
      }
    }
    // cod_trei and cfgu_codigo go through setters rather than direct field writes, mirroring the
    // getters used when binding.
    if (_cursorIndexOfCodTrei != -1) {
      if (cursor.isNull(_cursorIndexOfCodTrei)) {
        entity.setCod_trei(null);
      } else {
        entity.setCod_trei(cursor.getString(_cursorIndexOfCodTrei));
      }
    }
    if (_cursorIndexOfCfguCodigo != -1) {
      if (cursor.isNull(_cursorIndexOfCfguCodigo)) {
        entity.setCfgu_codigo(null);
      } else {
        entity.setCfgu_codigo(cursor.getString(_cursorIndexOfCfguCodigo));
      }
    }
    return entity;
  }
}
