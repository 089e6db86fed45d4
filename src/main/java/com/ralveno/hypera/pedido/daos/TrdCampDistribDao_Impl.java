/*
 * Stores and loads TrdCampDistrib rows, each pairing a campanhaId with a cnpjOl, in a Room
 * database through four SQL adapters built once in the constructor. Because both columns form the
 * row key, delete and update find rows by the full pair. Every write runs inside a transaction
 * that is marked successful only after the adapter finishes and is always ended in finally, so a
 * failure discards the whole call. Reads use either a fixed per-campaign SELECT with strict column
 * lookups, or a caller-supplied query mapped through a converter that skips columns the query did
 * not return.
 */
package com.ralveno.hypera.pedido.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pedido.models.TrdCampDistrib;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdCampDistribDao_Impl extends TrdCampDistribDao {
  private final RoomDatabase __db;

  // OR IGNORE skips a pair that already exists, so inserting the same campanhaId and cnpjOl twice
  // leaves one row and raises no error.
  private final EntityInsertionAdapter<TrdCampDistrib> __insertionAdapterOfTrdCampDistrib;

  // OR ABORT throws on the same conflict that the ignoring adapter skips.
  private final EntityInsertionAdapter<TrdCampDistrib> __insertionAdapterOfTrdCampDistribOrAbort;

  private final EntityDeletionOrUpdateAdapter<TrdCampDistrib> __deletionAdapterOfTrdCampDistrib;

  private final EntityDeletionOrUpdateAdapter<TrdCampDistrib> __updateAdapterOfTrdCampDistrib;

  public TrdCampDistribDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdCampDistrib = new EntityInsertionAdapter<TrdCampDistrib>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdCampDistrib` (`campanhaId`,`cnpjOl`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampDistrib value) {
        // A null cnpjOl is bound as SQL NULL instead of being passed to bindString.
        stmt.bindLong(1, value.getCampanhaId());
        if (value.getCnpjOl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpjOl());
        }
      }
    };
    this.__insertionAdapterOfTrdCampDistribOrAbort = new EntityInsertionAdapter<TrdCampDistrib>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdCampDistrib` (`campanhaId`,`cnpjOl`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampDistrib value) {
        stmt.bindLong(1, value.getCampanhaId());
        if (value.getCnpjOl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpjOl());
        }
      }
    };
    this.__deletionAdapterOfTrdCampDistrib = new EntityDeletionOrUpdateAdapter<TrdCampDistrib>(__db) {
      @Override
      public String createQuery() {
        // Both key columns are matched, so deleting removes only the exact pair given.
        return "DELETE FROM `TrdCampDistrib` WHERE `campanhaId` = ? AND `cnpjOl` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampDistrib value) {
        stmt.bindLong(1, value.getCampanhaId());
        if (value.getCnpjOl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpjOl());
        }
      }
    };
    this.__updateAdapterOfTrdCampDistrib = new EntityDeletionOrUpdateAdapter<TrdCampDistrib>(__db) {
      @Override
      public String createQuery() {
        // SET and WHERE are both bound from the same object, so the statement rewrites a row with
        // its own values; it cannot move a row to a new pair, since changing a field on the object
        // changes which row the WHERE clause looks for.
        return "UPDATE OR ABORT `TrdCampDistrib` SET `campanhaId` = ?,`cnpjOl` = ? WHERE `campanhaId` = ? AND `cnpjOl` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampDistrib value) {
        stmt.bindLong(1, value.getCampanhaId());
        if (value.getCnpjOl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpjOl());
        }
        // Positions 3 and 4 repeat the key for the WHERE clause after the two SET values.
        stmt.bindLong(3, value.getCampanhaId());
        if (value.getCnpjOl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCnpjOl());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdCampDistrib> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows are inserted in one transaction; conflicting pairs are skipped individually
      // instead of aborting the batch.
      __insertionAdapterOfTrdCampDistrib.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdCampDistrib obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when the pair already existed and the insert was ignored.
      long _result = __insertionAdapterOfTrdCampDistrib.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdCampDistrib... obj) {
    // Deferred until subscription; the varargs rows are inserted in one transaction on whatever
    // thread subscribes.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdCampDistrib.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdCampDistrib obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A duplicate pair makes this throw, and because setTransactionSuccessful is never reached,
      // the transaction is rolled back.
      long _result = __insertionAdapterOfTrdCampDistribOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdCampDistrib model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdCampDistrib.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdCampDistrib> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is deleted in the same transaction, so either all of them are removed or, on
      // an exception, none are.
      __deletionAdapterOfTrdCampDistrib.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdCampDistrib obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrdCampDistrib.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrdCampDistrib> select(final int campanhaId) {
    final String _sql = "SELECT * FROM TrdCampDistrib WHERE campanhaId = ?";
    // The pooled statement holds one bound argument and is returned to the pool in finally, after
    // the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, campanhaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups throw when a column is missing, which a SELECT * on this table does not
      // produce.
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjOl");
      final List<TrdCampDistrib> _result = new ArrayList<TrdCampDistrib>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdCampDistrib _item;
        _item = new TrdCampDistrib();
        final int _tmpCampanhaId;
        _tmpCampanhaId = _cursor.getInt(_cursorIndexOfCampanhaId);
        _item.setCampanhaId(_tmpCampanhaId);
        final String _tmpCnpjOl;
        // The null check keeps a NULL cnpjOl as null instead of reading it as text.
        if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
          _tmpCnpjOl = null;
        } else {
          _tmpCnpjOl = _cursor.getString(_cursorIndexOfCnpjOl);
        }
        _item.setCnpjOl(_tmpCnpjOl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdCampDistrib> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The supplied query is run as given, and each row is mapped through the tolerant converter;
    // columns missing from its projection leave fields at their defaults.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<TrdCampDistrib> _result = new ArrayList<TrdCampDistrib>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comRalvenoHyperaPedidoModelsTrdCampDistrib(_cursor));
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
      // The first column of the first row is returned as an int, for example the result of a COUNT
      // query; no rows gives 0.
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
  public TrdCampDistrib executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdCampDistrib _result;
      // Only the first row is mapped; an empty result gives null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdCampDistrib(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No type converters are needed, since both fields are plain integer and text columns.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private TrdCampDistrib __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdCampDistrib(
      Cursor cursor) {
    // A -1 index means the query omitted that column, and the field is then left unset instead of
    // failing.
    final int columnIndexOfCampanhaId = CursorUtil.getColumnIndex(cursor, "campanhaId");
    final int columnIndexOfCnpjOl = CursorUtil.getColumnIndex(cursor, "cnpjOl");
    final TrdCampDistrib entity = new TrdCampDistrib();
    if (columnIndexOfCampanhaId != -1) {
      entity.setCampanhaId(cursor.getInt(columnIndexOfCampanhaId));
    }
    if (columnIndexOfCnpjOl != -1) {
      final String _tmpCnpjOl;
      if (cursor.isNull(columnIndexOfCnpjOl)) {
        _tmpCnpjOl = null;
      } else {
        _tmpCnpjOl = cursor.getString(columnIndexOfCnpjOl);
      }
      entity.setCnpjOl(_tmpCnpjOl);
    }
    return entity;
  }
}
