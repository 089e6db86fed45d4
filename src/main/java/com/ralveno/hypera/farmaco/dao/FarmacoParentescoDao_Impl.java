/*
 * Implements FarmacoParentescoDao on a Room database for the FarmacoParentesco table, with text
 * columns id, parentesco_desc and flg_ativo. Three adapters made in the constructor share one
 * RoomDatabase: an insert that ignores conflicts, an insert that aborts on them, and a delete by
 * id. Writes run their adapter inside a transaction that commits only if the adapter call
 * completes, and reads execute a caller-supplied query and build entities through a name-based
 * cursor converter.
 */
package com.ralveno.hypera.farmaco.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.farmaco.models.FarmacoParentesco;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FarmacoParentescoDao_Impl implements FarmacoParentescoDao {
  // The single database handle behind every adapter, transaction and query in this class.
  private final RoomDatabase __db;

  // Used by both insertSync overloads and by insert; rows with a conflicting id are skipped
  // without error.
  private final EntityInsertionAdapter<FarmacoParentesco> __insertionAdapterOfFarmacoParentesco;

  // Used only by insertOrAbort, where a conflict throws instead of being skipped.
  private final EntityInsertionAdapter<FarmacoParentesco> __insertionAdapterOfFarmacoParentescoOrAbort;

  // Deletes by id only; the description and flag fields of the argument are ignored.
  private final EntityDeletionOrUpdateAdapter<FarmacoParentesco> __deletionAdapterOfFarmacoParentesco;

  public FarmacoParentescoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFarmacoParentesco = new EntityInsertionAdapter<FarmacoParentesco>(__db) {
      @NonNull
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `FarmacoParentesco` (`id`,`parentesco_desc`,`flg_ativo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt, FarmacoParentesco value) {
        // Each of the three values is bound as SQL NULL when its getter returns null, and the
        // indexes 1 to 3 follow the column order in createQuery.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getParentesco_desc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParentesco_desc());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfFarmacoParentescoOrAbort = new EntityInsertionAdapter<FarmacoParentesco>(__db) {
      @NonNull
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `FarmacoParentesco` (`id`,`parentesco_desc`,`flg_ativo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt, FarmacoParentesco value) {
        // Same binding as the IGNORE adapter; only the conflict clause differs.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getParentesco_desc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParentesco_desc());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfFarmacoParentesco = new EntityDeletionOrUpdateAdapter<FarmacoParentesco>(__db) {
      @NonNull
      @Override
      public String createQuery() {
        return "DELETE FROM `FarmacoParentesco` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt, FarmacoParentesco value) {
        // A null id binds NULL, and id = NULL never matches, so such an entity deletes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends FarmacoParentesco> model) {
    // All list elements are inserted in one transaction; an exception rolls back the whole list,
    // while OR IGNORE lets duplicates drop out without one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFarmacoParentesco.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final FarmacoParentesco obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The rowid of the inserted row, or -1 if the IGNORE clause skipped it because the id
      // already exists.
      long _result = __insertionAdapterOfFarmacoParentesco.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final FarmacoParentesco... obj) {
    // Deferred work: the transaction starts only on subscription, and all varargs objects commit
    // or roll back together.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFarmacoParentesco.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final FarmacoParentesco obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflicting id the insert throws, success is never marked, and the finally block
      // rolls the transaction back before the exception propagates.
      long _result = __insertionAdapterOfFarmacoParentescoOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FarmacoParentesco model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count from handle is not returned to the caller.
      __deletionAdapterOfFarmacoParentesco.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends FarmacoParentesco> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element runs its own delete, all sharing this one transaction.
      __deletionAdapterOfFarmacoParentesco.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FarmacoParentesco> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory first (false) and has no cancellation signal (null);
    // the finally block closes it even if mapping throws.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Capacity comes from the row count; zero rows give an empty list.
      final List<FarmacoParentesco> _result = new ArrayList<FarmacoParentesco>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FarmacoParentesco _item;
        _item = __entityCursorConverter_comRalvenoHyperaFarmacoModelsFarmacoParentesco(_cursor);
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
      // Returns the integer in the first column of the first row, so a COUNT query gives its
      // count; an empty result gives 0.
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
  public FarmacoParentesco executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final FarmacoParentesco _result;
      // Maps just the first row and returns null when the query yields no rows.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaFarmacoModelsFarmacoParentesco(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // The empty list records that no type converters are needed; all three fields are plain
    // Strings.
    return Collections.emptyList();
  }

  private FarmacoParentesco __entityCursorConverter_comRalvenoHyperaFarmacoModelsFarmacoParentesco(
      @NonNull final Cursor cursor) {
    // Columns are found by name, so their order in the query does not matter; a column missing
    // from the result gives -1, and that field keeps the fresh entity's default.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfParentescoDesc = CursorUtil.getColumnIndex(cursor, "parentesco_desc");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final FarmacoParentesco _entity_ = new FarmacoParentesco();
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
      _entity_.setId(_tmpId);
    }
    if (_cursorIndexOfParentescoDesc != -1) {
      final String _tmpParentesco_desc;
      if (cursor.isNull(_cursorIndexOfParentescoDesc)) {
        _tmpParentesco_desc = null;
      } else {
        _tmpParentesco_desc = cursor.getString(_cursorIndexOfParentescoDesc);
      }
      _entity_.setParentesco_desc(_tmpParentesco_desc);
    }
    if (_cursorIndexOfFlgAtivo != -1) {
      final String _tmpFlg_ativo;
      if (cursor.isNull(_cursorIndexOfFlgAtivo)) {
        _tmpFlg_ativo = null;
      } else {
        _tmpFlg_ativo = cursor.getString(_cursorIndexOfFlgAtivo);
      }
      _entity_.setFlg_ativo(_tmpFlg_ativo);
    }
    return _entity_;
  }
}
