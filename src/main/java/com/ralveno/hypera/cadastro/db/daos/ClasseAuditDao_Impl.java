/*
 * Maps ClasseAudit objects to the ClasseAudit table through Room, with rows holding id, cod_classe
 * and desc_classe. The constructor builds four statement holders over the shared RoomDatabase: an
 * ignore-on-conflict insert, an abort-on-conflict insert, a delete by id and a delete of every
 * row. Each write method opens its own transaction, runs one holder, marks success and ends the
 * transaction in a finally block, so a thrown error rolls the write back. Read methods run a
 * caller-built query and turn each cursor row into an object through one private column mapper.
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

import com.ralveno.hypera.sincronizacao.models.ClasseAudit;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ClasseAuditDao_Impl implements ClasseAuditDao {
  /**
   * Database that every statement and transaction in this class runs against; all adapters below
   * are built over it.
   */
  private final RoomDatabase __db;

  /**
   * Backs both insertSync overloads and insert; a row that conflicts with an existing key or
   * unique column is skipped silently instead of failing.
   */
  private final EntityInsertionAdapter<ClasseAudit> insertIgnoreAdapter;

  /**
   * Backs insertOrAbort only; a conflicting row makes the statement fail and throw, so the
   * surrounding transaction ends without being marked successful.
   */
  private final EntityInsertionAdapter<ClasseAudit> insertAbortAdapter;

  private final EntityDeletionOrUpdateAdapter<ClasseAudit> deletionAdapter;

  /**
   * Holds one compiled DELETE that is reused across calls; every acquire must be paired with a
   * release so the statement is handed back.
   */
  private final SharedSQLiteStatement deleteAllSyncStatement;

  public ClasseAuditDao_Impl(RoomDatabase db) {
    this.__db = db;
    this.insertIgnoreAdapter = new EntityInsertionAdapter<ClasseAudit>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ClasseAudit` (`id`,`cod_classe`,`desc_classe`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClasseAudit value) {
        // A null field binds SQL NULL, because passing the null Integer to bindLong would unbox it
        // and throw; every column below follows the same pattern.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCod_classe() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod_classe());
        }
        if (value.getDesc_classe() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_classe());
        }
      }
    };
    this.insertAbortAdapter = new EntityInsertionAdapter<ClasseAudit>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ClasseAudit` (`id`,`cod_classe`,`desc_classe`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClasseAudit value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCod_classe() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod_classe());
        }
        if (value.getDesc_classe() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_classe());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ClasseAudit>(db) {
      @Override
      public String createQuery() {
        // Matches on id alone; an object whose id is null binds NULL, and id = NULL is never true
        // in SQL, so nothing is deleted.
        return "DELETE FROM `ClasseAudit` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClasseAudit value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.deleteAllSyncStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ClasseAudit";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ClasseAudit> model) {
    // Room rejects this blocking call when it is made inside a suspending transaction, before any
    // work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      insertIgnoreAdapter.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ClasseAudit obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives the new row id, or -1 when the ignore clause skipped the row, so callers can tell a
      // skipped duplicate apart.
      long _result = insertIgnoreAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ClasseAudit... obj) {
    // Nothing runs until the Completable is subscribed, and the work then runs on the subscribing
    // thread; unlike the blocking methods, no suspending-transaction check is made here.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          insertIgnoreAdapter.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ClasseAudit obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id; on a conflict this throws instead, and the finally block still
      // ends the transaction.
      long _result = insertAbortAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ClasseAudit model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      deletionAdapter.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ClasseAudit> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the whole list in one transaction, so either every matched row goes or, on an
      // error, none does.
      deletionAdapter.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released only after it ends, in
    // the finally block, so it returns to reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = deleteAllSyncStatement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      deleteAllSyncStatement.release(_stmt);
    }
  }

  @Override
  public List<ClasseAudit> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory and null gives no cancellation signal; the cursor
    // stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // getCount sizes the list up front; an empty result gives an empty list, not null.
      final List<ClasseAudit> _result = new ArrayList<ClasseAudit>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClasseAudit _item;
        _item = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsClasseAudit(_cursor);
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
      int _result;
      // Expects a query whose first column holds a number, such as a COUNT; only the first row is
      // read, and a result with no rows gives 0.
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
  public ClasseAudit executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ClasseAudit _result;
      // Only the first row is mapped; later rows are ignored, and an empty result returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsClasseAudit(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every column maps straight to an Integer or String.
    return Collections.emptyList();
  }

  private ClasseAudit __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsClasseAudit(
      Cursor cursor) {
    // Indexes are looked up by name and come back as -1 for a column the query did not select.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCodClasse = CursorUtil.getColumnIndex(cursor, "cod_classe");
    final int _cursorIndexOfDescClasse = CursorUtil.getColumnIndex(cursor, "desc_classe");
    final ClasseAudit _item = new ClasseAudit();
    // A missing column leaves that field as the constructor left it, so a query selecting only id
    // and desc_classe yields an object with just those two set.
    if(_cursorIndexOfId != -1) {
      final Integer _tmpId;
      // isNull is checked first so a NULL id stays null instead of whatever getInt yields for
      // NULL.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if(_cursorIndexOfCodClasse != -1) {
      final String _tmpCod_classe;
      if (cursor.isNull(_cursorIndexOfCodClasse)) {
        _tmpCod_classe = null;
      } else {
        _tmpCod_classe = cursor.getString(_cursorIndexOfCodClasse);
      }
      _item.setCod_classe(_tmpCod_classe);
    }
    if(_cursorIndexOfDescClasse != -1) {
      final String _tmpDesc_classe;
      if (cursor.isNull(_cursorIndexOfDescClasse)) {
        _tmpDesc_classe = null;
      } else {
        _tmpDesc_classe = cursor.getString(_cursorIndexOfDescClasse);
      }
      _item.setDesc_classe(_tmpDesc_classe);
    }
    return _item;
  }
}
