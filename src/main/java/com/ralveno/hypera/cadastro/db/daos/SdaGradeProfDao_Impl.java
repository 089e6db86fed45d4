/*
 * Maps SdaGradeProf entities to rows of the SdaGradeProf table through a RoomDatabase, with
 * insert, delete and query methods. The constructor builds four reusable statements once: two
 * inserts that differ only in how they treat a constraint conflict, a delete by id, and a delete
 * of every row. Each write method wraps one of these statements in a transaction, and the work
 * commits only if setTransactionSuccessful runs before endTransaction in the finally block. The
 * read methods run a query supplied by the caller and turn each row into an entity through one
 * private converter that tolerates missing columns.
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

import com.ralveno.hypera.cadastro.db.models.SdaGradeProf;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class SdaGradeProfDao_Impl implements SdaGradeProfDao {
  private final RoomDatabase __db;

  /**
   * Uses OR IGNORE, so a row that breaks a unique or primary key constraint is skipped without an
   * error. Both insertSync overloads and insert use this adapter.
   */
  private final EntityInsertionAdapter<SdaGradeProf> __insertionAdapterOfSdaGradeProf;

  /**
   * Uses OR ABORT, so a constraint conflict fails the statement with an exception instead of
   * skipping the row. Only insertOrAbort uses this adapter.
   */
  private final EntityInsertionAdapter<SdaGradeProf> __replacementAdapterOfSdaGradeProf;

  private final EntityDeletionOrUpdateAdapter<SdaGradeProf> __deletionAdapterOfSdaGradeProf;

  /**
   * Must be acquired before use and released afterwards so that deleteAllSync can reuse the
   * compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public SdaGradeProfDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSdaGradeProf = new EntityInsertionAdapter<SdaGradeProf>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL. An entity with id 0 is therefore inserted with a
        // NULL id, which the table can fill with a new key, while an id of 7 is stored as 7.
        return "INSERT OR IGNORE INTO `SdaGradeProf` (`id`,`cod_prod`,`prof_id`,`class_codigo`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SdaGradeProf value) {
        // The id is a primitive and is always bound, so a 0 reaches the nullif in the query. The
        // three string fields map a Java null to SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getCod_prod() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod_prod());
        }
        if (value.getProf_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProf_id());
        }
        if (value.getClass_codigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClass_codigo());
        }
      }
    };
    this.__replacementAdapterOfSdaGradeProf = new EntityInsertionAdapter<SdaGradeProf>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `SdaGradeProf` (`id`,`cod_prod`,`prof_id`,`class_codigo`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SdaGradeProf value) {
        stmt.bindLong(1, value.getId());
        if (value.getCod_prod() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod_prod());
        }
        if (value.getProf_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProf_id());
        }
        if (value.getClass_codigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClass_codigo());
        }
      }
    };
    this.__deletionAdapterOfSdaGradeProf = new EntityDeletionOrUpdateAdapter<SdaGradeProf>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone, so the other fields of the entity passed in have no effect
        // on which row is removed.
        return "DELETE FROM `SdaGradeProf` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SdaGradeProf value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SdaGradeProf";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends SdaGradeProf> model) {
    // Rejects this blocking call when it is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All list elements go in one transaction. Rows skipped by OR IGNORE don't stop it, but any
      // other failure skips setTransactionSuccessful and rolls back every row.
      __insertionAdapterOfSdaGradeProf.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final SdaGradeProf obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the row because of a conflict.
      long _result = __insertionAdapterOfSdaGradeProf.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final SdaGradeProf... obj) {
    // Nothing runs until the Completable is subscribed. The work then runs on the subscribing
    // thread and runs again on every subscription, and an exception reaches the subscriber as an
    // error.
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSdaGradeProf.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final SdaGradeProf obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An OR ABORT conflict throws here, so setTransactionSuccessful is skipped and the finally
      // block rolls the transaction back.
      long _result = __replacementAdapterOfSdaGradeProf.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SdaGradeProf model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A model whose id matches no row deletes nothing and raises no error.
      __deletionAdapterOfSdaGradeProf.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends SdaGradeProf> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is deleted by its own id inside the one transaction, so a failure partway
      // through also undoes the earlier deletes.
      __deletionAdapterOfSdaGradeProf.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in finally after
    // endTransaction, so it goes back for reuse even when the delete throws.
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
  public List<SdaGradeProf> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory, and null means no cancellation signal is
    // used.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is sized from getCount; an empty result gives an empty list, never null.
      final List<SdaGradeProf> _result = new ArrayList<SdaGradeProf>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SdaGradeProf _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsSdaGradeProf(_cursor);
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
      // Reads the first column of the first row as an int, so the query should select a single
      // number such as a count. No rows gives 0.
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
  public SdaGradeProf executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final SdaGradeProf _result;
      // Only the first row is converted; later rows are ignored and an empty result gives null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsSdaGradeProf(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because every column is bound and read as an integer or a
    // string.
    return Collections.emptyList();
  }

  /**
   * Looks each column up by name, not by position, so a query that selects only some columns still
   * works. A column absent from the cursor has index -1 and leaves that field at the entity's
   * default. For example, SELECT prof_id FROM SdaGradeProf yields entities with only prof_id set.
   */
  private SdaGradeProf __entityCursorConverter_comRalvenoHyperaCadastroDbModelsSdaGradeProf(
      Cursor cursor) {
    final SdaGradeProf _entity = new SdaGradeProf();
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCodProd = CursorUtil.getColumnIndex(cursor, "cod_prod");
    final int _cursorIndexOfProfId = CursorUtil.getColumnIndex(cursor, "prof_id");
    final int _cursorIndexOfClassCodigo = CursorUtil.getColumnIndex(cursor, "class_codigo");
    final int _tmpId;
    if (_cursorIndexOfId != -1) {
      // id goes into a primitive int with no NULL check, unlike the three string fields, which
      // keep NULL as Java null.
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    final String _tmpCod_prod;
    if (_cursorIndexOfCodProd != -1) {
      if (cursor.isNull(_cursorIndexOfCodProd)) {
        _tmpCod_prod = null;
      } else {
        _tmpCod_prod = cursor.getString(_cursorIndexOfCodProd);
      }
      _entity.setCod_prod(_tmpCod_prod);
    }
    final String _tmpProf_id;
    if (_cursorIndexOfProfId != -1) {
      if (cursor.isNull(_cursorIndexOfProfId)) {
        _tmpProf_id = null;
      } else {
        _tmpProf_id = cursor.getString(_cursorIndexOfProfId);
      }
      _entity.setProf_id(_tmpProf_id);
    }
    final String _tmpClass_codigo;
    if (_cursorIndexOfClassCodigo != -1) {
      if (cursor.isNull(_cursorIndexOfClassCodigo)) {
        _tmpClass_codigo = null;
      } else {
        _tmpClass_codigo = cursor.getString(_cursorIndexOfClassCodigo);
      }
      _entity.setClass_codigo(_tmpClass_codigo);
    }
    return _entity;
  }
}
