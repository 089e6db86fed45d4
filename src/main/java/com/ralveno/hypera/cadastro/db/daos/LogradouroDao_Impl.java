/*
 * Stores and reads Logradouro rows, each an id plus the text column tplg_descricao, through Room.
 * The constructor builds insert-or-ignore, insert-or-abort, delete-by-id and update-by-id adapters
 * over one shared RoomDatabase. Every write runs inside a transaction that ends in finally, so a
 * throwing statement rolls back. Caller-supplied queries are read through cursors, and rows are
 * mapped by a helper that tolerates missing columns.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.Logradouro;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class LogradouroDao_Impl extends LogradouroDao {
  /**
   * Shared by all adapters and queries; each write begins and ends its transaction here.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Logradouro> __insertionAdapterOfLogradouro;

  private final EntityInsertionAdapter<Logradouro> __insertOrAbortAdapterOfLogradouro;

  private final EntityDeletionOrUpdateAdapter<Logradouro> __deletionAdapterOfLogradouro;

  private final EntityDeletionOrUpdateAdapter<Logradouro> __updateAdapterOfLogradouro;

  public LogradouroDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLogradouro = new EntityInsertionAdapter<Logradouro>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL through nullif, so an unsaved entity never inserts a literal 0,
        // while a nonzero id such as 12 is written as given.
        return "INSERT OR IGNORE INTO `Logradouro` (`id`,`tplg_descricao`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Logradouro value) {
        stmt.bindLong(1, value.getId());
        if (value.getTplg_descricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTplg_descricao());
        }
      }
    };
    this.__insertOrAbortAdapterOfLogradouro = new EntityInsertionAdapter<Logradouro>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Logradouro` (`id`,`tplg_descricao`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Logradouro value) {
        stmt.bindLong(1, value.getId());
        if (value.getTplg_descricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTplg_descricao());
        }
      }
    };
    this.__deletionAdapterOfLogradouro = new EntityDeletionOrUpdateAdapter<Logradouro>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Logradouro` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Logradouro value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfLogradouro = new EntityDeletionOrUpdateAdapter<Logradouro>(__db) {
      @Override
      public String createQuery() {
        // id is bound at position 1 for SET and again at position 3 for WHERE from the same
        // getter, so the key stays unchanged and only tplg_descricao is rewritten.
        return "UPDATE OR ABORT `Logradouro` SET `id` = ?,`tplg_descricao` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Logradouro value) {
        stmt.bindLong(1, value.getId());
        if (value.getTplg_descricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTplg_descricao());
        }
        stmt.bindLong(3, value.getId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends Logradouro> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses OR IGNORE, so conflicting elements of the list are skipped silently, while an
      // exception rolls back the whole list.
      __insertionAdapterOfLogradouro.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final Logradouro obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfLogradouro.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final Logradouro... obj) {
    // Deferred: the transaction starts only when the returned Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLogradouro.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final Logradouro obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict raises from the OR ABORT statement, and the missing setTransactionSuccessful
      // makes endTransaction roll back.
      long _result = __insertOrAbortAdapterOfLogradouro.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Logradouro model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLogradouro.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Logradouro> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is deleted by its id inside one transaction; ids with no matching row are
      // passed over without error.
      __deletionAdapterOfLogradouro.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Logradouro obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLogradouro.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Logradouro> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<Logradouro> _result = new ArrayList<Logradouro>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Logradouro _item;
        _item = convertCursorToLogradouro(_cursor);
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
  public Logradouro executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final Logradouro _result;
      if(_cursor.moveToFirst()) {
        _result = convertCursorToLogradouro(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * getColumnIndex returns -1 for an absent column, and that field is then left at Logradouro's
   * default. A query selecting only id leaves tplg_descricao unset.
   */
  private Logradouro convertCursorToLogradouro(Cursor cursor) {
    final int idIndex = CursorUtil.getColumnIndex(cursor, "id");
    final int tplgDescricaoIndex = CursorUtil.getColumnIndex(cursor, "tplg_descricao");

    Logradouro logradouro = new Logradouro();

    if (idIndex != -1) {
      logradouro.setId(cursor.getInt(idIndex));
    }
    if (tplgDescricaoIndex != -1) {
      // isNull keeps a SQL NULL description as Java null rather than letting getString run on it.
      logradouro.setTplg_descricao(cursor.isNull(tplgDescricaoIndex) ? null : cursor.getString(tplgDescricaoIndex));
    }

    return logradouro;
  }
}
