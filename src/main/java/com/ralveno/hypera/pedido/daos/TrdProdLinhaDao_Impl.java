/*
 * Reads and writes TrdProdLinha rows in a Room database, mapping the three string columns
 * pkCodLinha, descricao and flgexcl to and from TrdProdLinha objects. The constructor builds four
 * statement adapters: an ignoring insert, an aborting insert, a delete by key and an update by
 * key. The write methods run these adapters inside a begin, setTransactionSuccessful, end
 * sequence, so an exception partway through a call rolls back the whole call. The read methods
 * bind arguments, walk the cursor row by row and close it in a finally block; fixed queries also
 * release their pooled statement there. Caller-supplied queries are mapped through a converter
 * that skips columns missing from the result.
 */
package com.ralveno.hypera.pedido.daos;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pedido.models.TrdProdLinha;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class TrdProdLinhaDao_Impl extends TrdProdLinhaDao {
  /**
   * Shared by every adapter and query method; all work in this class runs against this database.
   */
  private final RoomDatabase __db;

  /**
   * Used by both insertSync overloads and insert. OR IGNORE skips a row whose key conflicts
   * instead of raising, so a duplicate is dropped silently.
   */
  private final EntityInsertionAdapter<TrdProdLinha> __insertionAdapterOfTrdProdLinha;

  /**
   * Used only by insertOrAbort. With OR ABORT a key conflict throws, and the surrounding
   * transaction then ends without being marked successful.
   */
  private final EntityInsertionAdapter<TrdProdLinha> __insertionAdapterOfTrdProdLinha_1;

  /**
   * Matches rows on pkCodLinha alone; the other fields of the entity play no part in a delete.
   */
  private final EntityDeletionOrUpdateAdapter<TrdProdLinha> __deletionAdapterOfTrdProdLinha;

  /**
   * Sets all three columns and matches on the same key value. This rewrites descricao and flgexcl
   * of the row whose key equals the entity's key; it cannot move a row to a new key.
   */
  private final EntityDeletionOrUpdateAdapter<TrdProdLinha> __updateAdapterOfTrdProdLinha;

  public TrdProdLinhaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdProdLinha = new EntityInsertionAdapter<TrdProdLinha>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdProdLinha` (`pkCodLinha`,`descricao`,`flgexcl`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdProdLinha value) {
        // A null field becomes SQL NULL through bindNull instead of being passed to bindString.
        // Indices 1 to 3 follow the column order in createQuery.
        if (value.getPkCodLinha() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPkCodLinha());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgexcl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgexcl());
        }
      }
    };
    this.__insertionAdapterOfTrdProdLinha_1 = new EntityInsertionAdapter<TrdProdLinha>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdProdLinha` (`pkCodLinha`,`descricao`,`flgexcl`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdProdLinha value) {
        if (value.getPkCodLinha() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPkCodLinha());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgexcl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgexcl());
        }
      }
    };
    this.__deletionAdapterOfTrdProdLinha = new EntityDeletionOrUpdateAdapter<TrdProdLinha>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdProdLinha` WHERE `pkCodLinha` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdProdLinha value) {
        // A null key binds NULL, and "= NULL" never matches in SQL, so such an entity deletes
        // nothing.
        if (value.getPkCodLinha() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPkCodLinha());
        }
      }
    };
    this.__updateAdapterOfTrdProdLinha = new EntityDeletionOrUpdateAdapter<TrdProdLinha>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `TrdProdLinha` SET `pkCodLinha` = ?,`descricao` = ?,`flgexcl` = ? WHERE `pkCodLinha` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdProdLinha value) {
        if (value.getPkCodLinha() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPkCodLinha());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgexcl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgexcl());
        }
        // Parameter 4 is the WHERE key and reads the same getter as parameter 1.
        if (value.getPkCodLinha() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPkCodLinha());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdProdLinha> model) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction. If any row throws, endTransaction runs without
    // setTransactionSuccessful, which rolls back the rows already inserted.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrdProdLinha.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdProdLinha obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when the key already existed and OR IGNORE skipped the row.
      long _result = __insertionAdapterOfTrdProdLinha.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdProdLinha... obj) {
    // Nothing runs until the Completable is subscribed. Unlike the synchronous methods it makes no
    // assertNotSuspendingTransaction check, and a failure reaches the subscriber as an error.
    // Empty varargs insert nothing and complete normally.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdProdLinha.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdProdLinha obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A key conflict makes this throw rather than return -1, which is the difference from
      // insertSync(TrdProdLinha).
      long _result = __insertionAdapterOfTrdProdLinha_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdProdLinha model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so deleting an entity with no matching
      // row passes silently.
      __deletionAdapterOfTrdProdLinha.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdProdLinha> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity in the list is deleted within this single transaction, so a failure undoes
      // the earlier deletes.
      __deletionAdapterOfTrdProdLinha.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdProdLinha obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has the entity's key, nothing changes; update never inserts.
      __updateAdapterOfTrdProdLinha.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrdProdLinha> selectAll(final List<String> pkCodLinhaList) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Returns only rows whose flag is 'N', so rows with NULL or any other flag value are left out.
    // SQLite matches column names without regard to case, so flgExcl refers to the flgexcl column.
    _stringBuilder.append("SELECT * FROM TrdProdLinha WHERE flgExcl == 'N' AND pkCodLinha IN (");
    final int _inputSize = pkCodLinhaList.size();
    // Writes one placeholder per key, for example three keys give "IN (?,?,?)", so the SQL text
    // depends on the list size.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY descricao");
    final String _sql = _stringBuilder.toString();
    // Takes a pooled statement sized to the argument count; the finally block returns it with
    // release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    // Binds keys in list order starting at index 1. A null entry binds NULL, which an IN test
    // never matches.
    for (String _item : pkCodLinhaList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails fast if the result lacks a column. The converter used for
      // caller queries tolerates missing columns instead.
      final int _cursorIndexOfPkCodLinha = CursorUtil.getColumnIndexOrThrow(_cursor, "pkCodLinha");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfFlgexcl = CursorUtil.getColumnIndexOrThrow(_cursor, "flgexcl");
      // Pre-sizes the list to the cursor's row count; the result is empty, not null, when nothing
      // matches.
      final List<TrdProdLinha> _result = new ArrayList<TrdProdLinha>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdProdLinha _item_1;
        _item_1 = new TrdProdLinha();
        final String _tmpPkCodLinha;
        if (_cursor.isNull(_cursorIndexOfPkCodLinha)) {
          _tmpPkCodLinha = null;
        } else {
          _tmpPkCodLinha = _cursor.getString(_cursorIndexOfPkCodLinha);
        }
        _item_1.setPkCodLinha(_tmpPkCodLinha);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item_1.setDescricao(_tmpDescricao);
        final String _tmpFlgexcl;
        if (_cursor.isNull(_cursorIndexOfFlgexcl)) {
          _tmpFlgexcl = null;
        } else {
          _tmpFlgexcl = _cursor.getString(_cursorIndexOfFlgexcl);
        }
        _item_1.setFlgexcl(_tmpFlgexcl);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdProdLinha> select(final String pkCodLinha) {
    // Unlike selectAll, this query has no flag filter, so rows with any flgexcl value are
    // returned. Matches always come back as a list.
    final String _sql = "SELECT * FROM TrdProdLinha WHERE pkCodLinha = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pkCodLinha == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pkCodLinha);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPkCodLinha = CursorUtil.getColumnIndexOrThrow(_cursor, "pkCodLinha");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfFlgexcl = CursorUtil.getColumnIndexOrThrow(_cursor, "flgexcl");
      final List<TrdProdLinha> _result = new ArrayList<TrdProdLinha>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdProdLinha _item;
        _item = new TrdProdLinha();
        final String _tmpPkCodLinha;
        if (_cursor.isNull(_cursorIndexOfPkCodLinha)) {
          _tmpPkCodLinha = null;
        } else {
          _tmpPkCodLinha = _cursor.getString(_cursorIndexOfPkCodLinha);
        }
        _item.setPkCodLinha(_tmpPkCodLinha);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpFlgexcl;
        if (_cursor.isNull(_cursorIndexOfFlgexcl)) {
          _tmpFlgexcl = null;
        } else {
          _tmpFlgexcl = _cursor.getString(_cursorIndexOfFlgexcl);
        }
        _item.setFlgexcl(_tmpFlgexcl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdProdLinha> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller's query carries its own bound arguments and is not released here. Each row is
    // mapped by the converter, so a partial projection still yields objects.
    final Cursor results = DBUtil.query(__db, sql, false, null);
    try {
      final List<TrdProdLinha> _result = new ArrayList<TrdProdLinha>(results.getCount());
      while (results.moveToNext()) {
        TrdProdLinha _item;
        _item = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdProdLinha(results);
        _result.add(_item);
      }
      return _result;
    } finally {
      results.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Reads the first column of the first row as an int; for example "SELECT COUNT(*) FROM
      // TrdProdLinha" yields the count. An empty result gives 0.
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
  public TrdProdLinha executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdProdLinha _result;
      // Only the first row is mapped and any further rows are ignored. An empty result returns
      // null, so callers must check for null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdProdLinha(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * All three mapped fields are strings, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * getColumnIndex returns -1 for an absent column, and that field is then not set. For example,
   * "SELECT descricao FROM TrdProdLinha" fills only descricao and leaves the other two fields as
   * the TrdProdLinha constructor made them. Column indices are looked up again on every call, once
   * per row.
   */
  private TrdProdLinha __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdProdLinha(
      @NonNull final Cursor cursor) {
    final int columnIndexOfPkCodLinha = CursorUtil.getColumnIndex(cursor, "pkCodLinha");
    final int columnIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int columnIndexOfFlgexcl = CursorUtil.getColumnIndex(cursor, "flgexcl");
    final TrdProdLinha entity = new TrdProdLinha();
    if (columnIndexOfPkCodLinha != -1) {
      final String _tmpPkCodLinha;
      if (cursor.isNull(columnIndexOfPkCodLinha)) {
        _tmpPkCodLinha = null;
      } else {
        _tmpPkCodLinha = cursor.getString(columnIndexOfPkCodLinha);
      }
      entity.setPkCodLinha(_tmpPkCodLinha);
    }
    if (columnIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(columnIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(columnIndexOfDescricao);
      }
      entity.setDescricao(_tmpDescricao);
    }
    if (columnIndexOfFlgexcl != -1) {
      final String _tmpFlgexcl;
      if (cursor.isNull(columnIndexOfFlgexcl)) {
        _tmpFlgexcl = null;
      } else {
        _tmpFlgexcl = cursor.getString(columnIndexOfFlgexcl);
      }
      entity.setFlgexcl(_tmpFlgexcl);
    }
    return entity;
  }
}
