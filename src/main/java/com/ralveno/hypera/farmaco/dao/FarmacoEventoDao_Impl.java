/*
 * Stores and reads FarmacoEvento rows through a Room database. The constructor builds three
 * statement adapters once, for insert-or-ignore, insert-or-abort and delete-by-id, and each
 * adapter binds entity fields to SQL parameters. Every write method wraps its adapter call in a
 * transaction that commits only if setTransactionSuccessful runs before endTransaction. Read
 * methods run a query supplied by the caller and turn rows into entities through one private
 * cursor converter. All adapters and queries share the single database held in __db.
 */
package com.ralveno.hypera.farmaco.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.farmaco.models.FarmacoEvento;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class FarmacoEventoDao_Impl implements FarmacoEventoDao {
  private final RoomDatabase __db;

  /**
   * Uses OR IGNORE, so a row that breaks a constraint is skipped without an error, and
   * insertAndReturnId then yields -1 instead of a row id.
   */
  private final EntityInsertionAdapter<FarmacoEvento> __insertionAdapterOfFarmacoEvento;

  /**
   * Uses OR ABORT, so a constraint conflict throws and the enclosing transaction is not marked
   * successful.
   */
  private final EntityInsertionAdapter<FarmacoEvento> __insertionAdapterOfFarmacoEvento_1;

  /**
   * Matches rows on id alone; the other fields of the entity passed in play no part in the delete.
   */
  private final EntityDeletionOrUpdateAdapter<FarmacoEvento> __deletionAdapterOfFarmacoEvento;

  public FarmacoEventoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFarmacoEvento = new EntityInsertionAdapter<FarmacoEvento>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `FarmacoEvento` (`id`,`evento_desc`,`flg_ativo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FarmacoEvento value) {
        // Each column is null-checked because bindString takes no null. Positions 1 to 3 follow
        // the column order in the INSERT text.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getEvento_desc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEvento_desc());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfFarmacoEvento_1 = new EntityInsertionAdapter<FarmacoEvento>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `FarmacoEvento` (`id`,`evento_desc`,`flg_ativo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FarmacoEvento value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getEvento_desc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEvento_desc());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfFarmacoEvento = new EntityDeletionOrUpdateAdapter<FarmacoEvento>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FarmacoEvento` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FarmacoEvento value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(List<? extends FarmacoEvento> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFarmacoEvento.insert(model);
      // If an insert throws before this line, endTransaction in the finally block rolls back every
      // row inserted by this call.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(FarmacoEvento obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With the ignore adapter, a duplicate gives -1 here and the transaction still commits.
      long _result = __insertionAdapterOfFarmacoEvento.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final FarmacoEvento... obj) {
    // Nothing runs until the Completable is subscribed. No scheduler is set here, so the
    // subscriber decides which thread does the writes. Unlike the other writes, this path skips
    // assertNotSuspendingTransaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All varargs entities go in under one transaction. An empty array inserts nothing but
          // still commits.
          __insertionAdapterOfFarmacoEvento.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(FarmacoEvento obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict the exception leaves the try block before setTransactionSuccessful, so the
      // transaction rolls back and the exception reaches the caller.
      long _result = __insertionAdapterOfFarmacoEvento_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(FarmacoEvento model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFarmacoEvento.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<? extends FarmacoEvento> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is deleted inside the same transaction, so a failure partway through undoes
      // the earlier deletes in the list.
      __deletionAdapterOfFarmacoEvento.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FarmacoEvento> executeResult(SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is sized to the row count up front, so adding rows never forces a resize.
      final List<FarmacoEvento> _result = new ArrayList<FarmacoEvento>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FarmacoEvento _item;
        _item = __entityCursorConverter_comRalvenoHyperaFarmacoModelsFarmacoEvento(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally frees the cursor even when row conversion throws.
      _cursor.close();
    }
  }

  @Override
  public int executeCount(SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Reads only column 0 of the first row. For example, a COUNT query over five rows returns 5,
      // and a query that returns no rows gives 0.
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
  public FarmacoEvento executeSingleResult(SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final FarmacoEvento _result;
      // Rows after the first are ignored, and an empty result gives null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaFarmacoModelsFarmacoEvento(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because all three columns map straight to String fields.
    return Collections.emptyList();
  }

  private FarmacoEvento __entityCursorConverter_comRalvenoHyperaFarmacoModelsFarmacoEvento(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select. For example, "SELECT id
    // FROM FarmacoEvento" gives entities with only id set, and the other fields keep whatever the
    // no-arg constructor gave them.
    final int _columnIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _columnIndexOfEventoDesc = CursorUtil.getColumnIndex(cursor, "evento_desc");
    final int _columnIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final FarmacoEvento _entity = new FarmacoEvento();
    final String _tmpId;
    if (_columnIndexOfId != -1) {
      // A SQL NULL is kept as a Java null, not turned into an empty string.
      if (cursor.isNull(_columnIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_columnIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    final String _tmpEvento_desc;
    if (_columnIndexOfEventoDesc != -1) {
      if (cursor.isNull(_columnIndexOfEventoDesc)) {
        _tmpEvento_desc = null;
      } else {
        _tmpEvento_desc = cursor.getString(_columnIndexOfEventoDesc);
      }
      _entity.setEvento_desc(_tmpEvento_desc);
    }
    final String _tmpFlg_ativo;
    if (_columnIndexOfFlgAtivo != -1) {
      if (cursor.isNull(_columnIndexOfFlgAtivo)) {
        _tmpFlg_ativo = null;
      } else {
        _tmpFlg_ativo = cursor.getString(_columnIndexOfFlgAtivo);
      }
      _entity.setFlg_ativo(_tmpFlg_ativo);
    }
    return _entity;
  }
}
