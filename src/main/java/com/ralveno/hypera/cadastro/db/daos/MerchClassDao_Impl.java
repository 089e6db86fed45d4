/*
 * Stores MerchClass rows in a Room database and turns query cursors back into MerchClass objects.
 * Inserts go through one of two prepared adapters that differ only in conflict policy, deletes
 * match rows by id, and a shared statement empties the table. Every write except the Completable
 * insert runs at once on the caller's thread inside its own transaction. That transaction commits
 * only when setTransactionSuccessful is reached, so an exception rolls back the whole call. The
 * three execute methods run raw queries built by the caller and all convert rows through one
 * private converter, which copes with queries that select only some columns.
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

import com.ralveno.hypera.cadastro.db.models.MerchClass;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MerchClassDao_Impl implements MerchClassDao {
  private final RoomDatabase __db;

  // Used by both insertSync overloads and by insert. Its OR IGNORE policy skips a row that breaks
  // a uniqueness or other constraint instead of failing the call.
  private final EntityInsertionAdapter __insertionAdapterOfMerchClass;

  // Binds columns exactly like the adapter above, but OR ABORT makes a constraint conflict throw.
  // Only insertOrAbort uses it.
  private final EntityInsertionAdapter __insertionAdapterOfMerchClass_1;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMerchClass;

  // Compiled once and then lent out through acquire and release, so the delete is not recompiled
  // on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public MerchClassDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMerchClass = new EntityInsertionAdapter<MerchClass>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL. An entity with id 0 is stored with a NULL id,
        // which SQLite assigns if the column is an integer primary key, while an id of 7 is stored
        // as 7.
        return "INSERT OR IGNORE INTO `MerchClass` (`id`,`clme_codigo`,`clme_descricao`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchClass value) {
        // Placeholder indexes are 1-based and follow the column order in the query. Each nullable
        // string is bound as SQL NULL rather than passed to bindString.
        stmt.bindLong(1, value.getId());

        if (value.getClme_codigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClme_codigo());
        }

        if (value.getClme_descricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClme_descricao());
        }

        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfMerchClass_1 = new EntityInsertionAdapter<MerchClass>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `MerchClass` (`id`,`clme_codigo`,`clme_descricao`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchClass value) {
        stmt.bindLong(1, value.getId());

        if (value.getClme_codigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClme_codigo());
        }

        if (value.getClme_descricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClme_descricao());
        }

        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfMerchClass = new EntityDeletionOrUpdateAdapter<MerchClass>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MerchClass` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchClass value) {
        // Only the id is bound, so a delete matches on id alone and the object's other fields have
        // no effect.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM MerchClass";
        return query;
      }
    };
  }

  @Override
  public void insertSync(List<? extends MerchClass> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows are written in one transaction. With OR IGNORE a conflicting row is skipped while
      // the rest still go in, but an exception on any row rolls back the whole batch.
      __insertionAdapterOfMerchClass.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(MerchClass obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the row because of a conflict.
      long _result = __insertionAdapterOfMerchClass.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final MerchClass... obj) {
    // Nothing runs until the Completable is subscribed. The transaction then runs on the
    // subscriber's thread or scheduler, and each new subscription repeats the insert. Unlike the
    // synchronous methods, no assertNotSuspendingTransaction check is made here.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMerchClass.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(MerchClass obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike insertSync, a constraint conflict throws here, so setTransactionSuccessful is
      // skipped and the transaction rolls back.
      long _result = __insertionAdapterOfMerchClass_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MerchClass model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count that handle returns is discarded, so a model whose id is not stored deletes
      // nothing and raises no error.
      __deletionAdapterOfMerchClass.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<? extends MerchClass> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMerchClass.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the finally block after endTransaction, so
    // the statement goes back for reuse even when the delete throws.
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
  public List<MerchClass> executeResult(SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The query runs as given, with no cursor copy and no cancellation signal. The caller's SQL
    // decides which columns exist and therefore which fields the converter fills.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presized to the row count. An empty result gives an empty list, never null.
      final List<MerchClass> _result = new ArrayList<MerchClass>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MerchClass _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsMerchClass(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      int _result = 0;
      if(_cursor.moveToFirst()) {
        // Only column 0 of the first row is read, so the query should select a single count value.
        // With no rows the method returns 0.
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public MerchClass executeSingleResult(SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final MerchClass _result;
      // Only the first row is converted and any further rows are ignored. No rows gives null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsMerchClass(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because every column maps straight to an int or a String.
    return Collections.emptyList();
  }

  private MerchClass __entityCursorConverter_comRalvenoHyperaCadastroDbModelsMerchClass(
      Cursor cursor) {
    // CursorUtil.getColumnIndex returns -1 for a column the query did not select. Each such field
    // keeps whatever value the MerchClass constructor gave it.
    final int indexId = CursorUtil.getColumnIndex(cursor, "id");
    final int indexClme_codigo = CursorUtil.getColumnIndex(cursor, "clme_codigo");
    final int indexClme_descricao = CursorUtil.getColumnIndex(cursor, "clme_descricao");
    final int indexFlg_ativo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final MerchClass _entity = new MerchClass();
    if (indexId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(indexId);
      _entity.setId(_tmpId);
    }
    if (indexClme_codigo != -1) {
      final String _tmpClme_codigo;
      if (cursor.isNull(indexClme_codigo)) {
        _tmpClme_codigo = null;
      } else {
        _tmpClme_codigo = cursor.getString(indexClme_codigo);
      }
      _entity.setClme_codigo(_tmpClme_codigo);
    }
    if (indexClme_descricao != -1) {
      final String _tmpClme_descricao;
      if (cursor.isNull(indexClme_descricao)) {
        _tmpClme_descricao = null;
      } else {
        _tmpClme_descricao = cursor.getString(indexClme_descricao);
      }
      _entity.setClme_descricao(_tmpClme_descricao);
    }
    if (indexFlg_ativo != -1) {
      final String _tmpFlg_ativo;
      if (cursor.isNull(indexFlg_ativo)) {
        _tmpFlg_ativo = null;
      } else {
        _tmpFlg_ativo = cursor.getString(indexFlg_ativo);
      }
      _entity.setFlg_ativo(_tmpFlg_ativo);
    }
    return _entity;
  }
}
