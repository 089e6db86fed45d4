/*
 * Reads and writes ExclProf rows in a Room database through prebuilt SQL statements. Inserts go
 * through one of two adapters: one ignores conflicting rows and the other aborts on them. Deletes
 * use either a per-row adapter keyed on cod_exclprof or one shared statement that clears the whole
 * table. Reads run caller-supplied queries and turn each cursor row into an entity with one
 * private converter. Every write opens a transaction, marks it successful only after the statement
 * runs and ends it in finally, so an exception rolls the work back.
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

import com.ralveno.hypera.cadastro.db.models.ExclProf;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExclProfDao_Impl implements ExclProfDao {
  private final RoomDatabase db;

  // Runs INSERT OR IGNORE, so a row that breaks a constraint is skipped without an exception;
  // insertSync and insert use it.
  private final EntityInsertionAdapter<ExclProf> __insertionAdapterOfExclProf;

  // Runs INSERT OR ABORT; only insertOrAbort uses it, and a conflict there throws instead of being
  // skipped.
  private final EntityInsertionAdapter<ExclProf> __insertionAdapterOfExclProf_1;

  // Deletes by cod_exclprof alone, so the other fields of the passed entity play no part in which
  // row goes.
  private final EntityDeletionOrUpdateAdapter<ExclProf> __deletionAdapterOfExclProf;

  // A single compiled statement is reused by acquiring and releasing it around each deleteAllSync
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public ExclProfDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfExclProf = new EntityInsertionAdapter<ExclProf>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ExclProf` (`cod_exclprof`,`desc_exclprof`,`flg_ativo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExclProf value) {
        // Placeholders 1 to 3 follow the column order in the INSERT text; a null field binds SQL
        // NULL rather than failing.
        if (value.cod_exclprof == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cod_exclprof);
        }
        if (value.getDesc_exclprof() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesc_exclprof());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfExclProf_1 = new EntityInsertionAdapter<ExclProf>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ExclProf` (`cod_exclprof`,`desc_exclprof`,`flg_ativo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExclProf value) {
        if (value.cod_exclprof == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cod_exclprof);
        }
        if (value.getDesc_exclprof() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesc_exclprof());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfExclProf = new EntityDeletionOrUpdateAdapter<ExclProf>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ExclProf` WHERE `cod_exclprof` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExclProf value) {
        if (value.cod_exclprof == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cod_exclprof);
        }
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ExclProf";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ExclProf> model) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // All elements are inserted in one transaction: an exception midway commits none of them,
      // while rows skipped by IGNORE raise nothing.
      this.__insertionAdapterOfExclProf.insert(model);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExclProf obj) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // Returns the new rowid; when IGNORE skips a conflicting row, the SQLite insert reports -1
      // instead.
      long _result = this.__insertionAdapterOfExclProf.insertAndReturnId(obj);
      this.db.setTransactionSuccessful();
      return _result;
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExclProf... obj) {
    // Nothing runs until the Completable is subscribed; exceptions then reach onError, and no
    // suspending-transaction check is made on this path.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfExclProf.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ExclProf obj) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // A constraint conflict throws here, so setTransactionSuccessful is skipped and
      // endTransaction rolls the insert back.
      long _result = this.__insertionAdapterOfExclProf_1.insertAndReturnId(obj);
      this.db.setTransactionSuccessful();
      return _result;
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void delete(final ExclProf model) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // A null cod_exclprof binds NULL, and "= NULL" matches no row, so such an entity deletes
      // nothing.
      this.__deletionAdapterOfExclProf.handle(model);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExclProf> model) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // Each entity's delete runs inside the same transaction, so the list is removed as a unit.
      this.__deletionAdapterOfExclProf.handleMultiple(model);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    this.db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in finally after it
    // ends, so it goes back to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAllSync.acquire();
    this.db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
      this.__preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  @Override
  public List<ExclProf> executeResult(final SupportSQLiteQuery sQuery) {
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.db, sQuery, false, null);
    try {
      // The list is presized from the cursor count; a query with no rows yields an empty list, not
      // null.
      final List<ExclProf> _result = new ArrayList<ExclProf>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExclProf _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsExclProf(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sQuery) {
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.db, sQuery, false, null);
    try {
      final int _result;
      // Only column 0 of the first row is read, e.g. "SELECT COUNT(*) FROM ExclProf" on 3 rows
      // gives 3; no row at all gives 0.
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
  public ExclProf executeSingleResult(final SupportSQLiteQuery sQuery) {
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.db, sQuery, false, null);
    try {
      final ExclProf _result;
      // Extra rows are ignored; an empty result returns null, so callers must check for it.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsExclProf(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty because every column maps to a String with no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private ExclProf __entityCursorConverter_comRalvenoHyperaCadastroDbModelsExclProf(
      Cursor cursor) {
    // getColumnIndex gives -1 for a column missing from the projection, e.g. "SELECT desc_exclprof
    // FROM ExclProf" leaves cod_exclprof and flg_ativo at their constructor defaults.
    final int _cursorIndexOfCodExclprof = CursorUtil.getColumnIndex(cursor, "cod_exclprof");
    final int _cursorIndexOfDescExclprof = CursorUtil.getColumnIndex(cursor, "desc_exclprof");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final ExclProf _entity = new ExclProf();
    if (_cursorIndexOfCodExclprof != -1) {
      if (cursor.isNull(_cursorIndexOfCodExclprof)) {
        // cod_exclprof is written straight to the field, while the other two columns go through
        // setters.
        _entity.cod_exclprof = null;
      } else {
        _entity.cod_exclprof = cursor.getString(_cursorIndexOfCodExclprof);
      }
    }
    if (_cursorIndexOfDescExclprof != -1) {
      final String _tmpDesc_exclprof;
      if (cursor.isNull(_cursorIndexOfDescExclprof)) {
        _tmpDesc_exclprof = null;
      } else {
        _tmpDesc_exclprof = cursor.getString(_cursorIndexOfDescExclprof);
      }
      _entity.setDesc_exclprof(_tmpDesc_exclprof);
    }
    if (_cursorIndexOfFlgAtivo != -1) {
      final String _tmpFlg_ativo;
      if (cursor.isNull(_cursorIndexOfFlgAtivo)) {
        _tmpFlg_ativo = null;
      } else {
        _tmpFlg_ativo = cursor.getString(_cursorIndexOfFlgAtivo);
      }
      _entity.setFlg_ativo(_tmpFlg_ativo);
    }
    return _entity;
  }
}
