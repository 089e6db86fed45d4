/*
 * Stores and reads TrdHierarquiaDistribDistrib rows in a Room/SQLite table whose rows are matched
 * by idHierarquiaDistrib plus cnpjOl. The constructor builds four statement adapters on the shared
 * RoomDatabase: ignore-insert, abort-insert, delete-by-key and update-by-key. Each write method
 * wraps a single adapter call in a begin, mark-successful, end transaction, so nothing is
 * committed if the call throws. Reads go either through select, which returns one cnpjOl's rows
 * ordered by hierarquia, or through the caller-built query methods, which map rows with
 * entityFromCursor. The blocking methods first assert they are not inside a suspending
 * transaction; insert instead returns a Completable that does its work only when subscribed.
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

import com.ralveno.hypera.pedido.models.TrdHierarquiaDistribDistrib;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class TrdHierarquiaDistribDistribDao_Impl extends TrdHierarquiaDistribDistribDao {
  /**
   * The database shared by every adapter and method; all transactions begin and end on it.
   */
  private final RoomDatabase __db;

  /**
   * The ignore-on-conflict adapter behind insertSync and insert, so a row whose key already exists
   * is skipped rather than raising an error.
   */
  private final EntityInsertionAdapter __insertionAdapterOfTrdHierarquiaDistribDistrib;

  /**
   * The abort-on-conflict adapter, used only by insertOrAbort, so a key conflict surfaces as an
   * exception instead of being skipped.
   */
  private final EntityInsertionAdapter __insertionAdapterOfTrdHierarquiaDistribDistrib_1;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfTrdHierarquiaDistribDistrib;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfTrdHierarquiaDistribDistrib;

  public TrdHierarquiaDistribDistribDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdHierarquiaDistribDistrib = new EntityInsertionAdapter<TrdHierarquiaDistribDistrib>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the bind positions: 1 id, 2 cnpjOl, 3 ordem, 4 destaque, 5
        // hierarquia.
        return "INSERT OR IGNORE INTO `TrdHierarquiaDistribDistrib` (`idHierarquiaDistrib`,`cnpjOl`,`ordem`,`destaque`,`hierarquia`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribDistrib value) {
        // Id and hierarquia are bound with bindLong and no null check, while cnpjOl, ordem and
        // destaque are checked and bound as NULL when absent.
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        if (value.getCnpjOl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpjOl());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getOrdem());
        }
        if (value.getDestaque() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDestaque());
        }
        stmt.bindLong(5, value.getHierarquia());
      }
    };
    this.__insertionAdapterOfTrdHierarquiaDistribDistrib_1 = new EntityInsertionAdapter<TrdHierarquiaDistribDistrib>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdHierarquiaDistribDistrib` (`idHierarquiaDistrib`,`cnpjOl`,`ordem`,`destaque`,`hierarquia`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribDistrib value) {
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        if (value.getCnpjOl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpjOl());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getOrdem());
        }
        if (value.getDestaque() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDestaque());
        }
        stmt.bindLong(5, value.getHierarquia());
      }
    };
    this.__deletionAdapterOfTrdHierarquiaDistribDistrib = new EntityDeletionOrUpdateAdapter<TrdHierarquiaDistribDistrib>(__db) {
      @Override
      public String createQuery() {
        // A null cnpjOl is bound as NULL, and because `= NULL` matches nothing in SQL, such an
        // entity deletes no row.
        return "DELETE FROM `TrdHierarquiaDistribDistrib` WHERE `idHierarquiaDistrib` = ? AND `cnpjOl` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribDistrib value) {
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        if (value.getCnpjOl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpjOl());
        }
      }
    };
    this.__updateAdapterOfTrdHierarquiaDistribDistrib = new EntityDeletionOrUpdateAdapter<TrdHierarquiaDistribDistrib>(__db) {
      @Override
      public String createQuery() {
        // Positions 1 to 5 take the new values and 6 to 7 take the key, both read from the same
        // object, so the row updated is the one whose key equals the object's current id and
        // cnpjOl.
        return "UPDATE OR ABORT `TrdHierarquiaDistribDistrib` SET `idHierarquiaDistrib` = ?,`cnpjOl` = ?,`ordem` = ?,`destaque` = ?,`hierarquia` = ? WHERE `idHierarquiaDistrib` = ? AND `cnpjOl` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribDistrib value) {
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        if (value.getCnpjOl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpjOl());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getOrdem());
        }
        if (value.getDestaque() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDestaque());
        }
        stmt.bindLong(5, value.getHierarquia());
        // The key is bound a second time for the WHERE clause, after the five SET values.
        stmt.bindLong(6, value.getIdHierarquiaDistrib());
        if (value.getCnpjOl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCnpjOl());
        }
      }
    };
  }

  @Override
  public void insertSync(List<? extends TrdHierarquiaDistribDistrib> model) {
    // Guards against running this blocking call inside a coroutine-style suspending transaction,
    // where it could deadlock the connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction; rows skipped by the ignore rule do not stop
      // the remaining rows from being inserted.
      __insertionAdapterOfTrdHierarquiaDistribDistrib.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(TrdHierarquiaDistribDistrib obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The value returned is the new row id, or -1 when the ignore rule skipped the row because
      // its key already existed.
      long _result = __insertionAdapterOfTrdHierarquiaDistribDistrib.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdHierarquiaDistribDistrib... obj) {
    // Nothing runs until subscription, and the work then runs on whatever scheduler the subscriber
    // uses; unlike the blocking methods, there is no suspending-transaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdHierarquiaDistribDistrib.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(TrdHierarquiaDistribDistrib obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A duplicate key throws here, which skips setTransactionSuccessful, so endTransaction rolls
      // back and the exception reaches the caller.
      long _result = __insertionAdapterOfTrdHierarquiaDistribDistrib_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(TrdHierarquiaDistribDistrib model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows returned by handle is discarded, so a delete that matches
      // nothing is silent.
      __deletionAdapterOfTrdHierarquiaDistribDistrib.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<? extends TrdHierarquiaDistribDistrib> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions share one transaction, so an exception part way through leaves every row in
      // place.
      __deletionAdapterOfTrdHierarquiaDistribDistrib.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(TrdHierarquiaDistribDistrib obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An object whose key matches no row changes nothing and raises no error.
      __updateAdapterOfTrdHierarquiaDistribDistrib.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrdHierarquiaDistribDistrib> select(String cnpjOl) {
    final String _sql = "SELECT * FROM TrdHierarquiaDistribDistrib WHERE cnpjOl = ? ORDER BY hierarquia";
    // The statement is taken from Room's pool with room for one argument and must be released in
    // the finally block to return it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Passing null binds NULL, and `cnpjOl = NULL` never matches, so the result is an empty list.
    if (cnpjOl == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpjOl);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The OrThrow lookups fail fast if the table lacks a column, which a SELECT * on this table
      // is not expected to cause.
      final int _cursorIndexOfIdHierarquiaDistrib = CursorUtil.getColumnIndexOrThrow(_cursor, "idHierarquiaDistrib");
      final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjOl");
      final int _cursorIndexOfOrdem = CursorUtil.getColumnIndexOrThrow(_cursor, "ordem");
      final int _cursorIndexOfDestaque = CursorUtil.getColumnIndexOrThrow(_cursor, "destaque");
      final int _cursorIndexOfHierarquia = CursorUtil.getColumnIndexOrThrow(_cursor, "hierarquia");
      // The list is sized up front from the row count to avoid growing it while reading.
      final List<TrdHierarquiaDistribDistrib> _result = new ArrayList<TrdHierarquiaDistribDistrib>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdHierarquiaDistribDistrib _item;
        _item = new TrdHierarquiaDistribDistrib();
        // Id and hierarquia are read with getInt without a null check, so a stored NULL would come
        // back as 0.
        _item.setIdHierarquiaDistrib(_cursor.getInt(_cursorIndexOfIdHierarquiaDistrib));
        if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
          _item.setCnpjOl(null);
        } else {
          _item.setCnpjOl(_cursor.getString(_cursorIndexOfCnpjOl));
        }
        if (_cursor.isNull(_cursorIndexOfOrdem)) {
          _item.setOrdem(null);
        } else {
          _item.setOrdem(_cursor.getInt(_cursorIndexOfOrdem));
        }
        if (_cursor.isNull(_cursorIndexOfDestaque)) {
          _item.setDestaque(null);
        } else {
          _item.setDestaque(_cursor.getString(_cursorIndexOfDestaque));
        }
        // Each row is added in cursor order, which keeps the ORDER BY hierarquia ordering in the
        // list.
        _item.setHierarquia(_cursor.getInt(_cursorIndexOfHierarquia));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdHierarquiaDistribDistrib> executeResult(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller owns the query object, so only the cursor is closed here, never the query.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<TrdHierarquiaDistribDistrib> _result = new ArrayList<TrdHierarquiaDistribDistrib>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // entityFromCursor is used because an arbitrary query may return only some of the columns.
        final TrdHierarquiaDistribDistrib _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // The result is the first column of the first row; for example, "SELECT COUNT(*) ..." on 3
      // matching rows yields one row holding 3, and a query returning no rows yields 0.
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
  public TrdHierarquiaDistribDistrib executeSingleResult(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final TrdHierarquiaDistribDistrib _result;
      // Only the first row is mapped and any extra rows are ignored; if there are no rows, the
      // result is null.
      if(_cursor.moveToFirst()) {
        _result = entityFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // The entity's fields are all plain columns, so no type converters are required.
    return Collections.emptyList();
  }

  private TrdHierarquiaDistribDistrib entityFromCursor(Cursor _cursor) {
    // getColumnIndex returns -1 for a column absent from the projection, so a partial SELECT still
    // maps; fields without a column keep the values set by the no-argument constructor.
    final int _cursorIndexOfIdHierarquiaDistrib = CursorUtil.getColumnIndex(_cursor, "idHierarquiaDistrib");
    final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndex(_cursor, "cnpjOl");
    final int _cursorIndexOfOrdem = CursorUtil.getColumnIndex(_cursor, "ordem");
    final int _cursorIndexOfDestaque = CursorUtil.getColumnIndex(_cursor, "destaque");
    final int _cursorIndexOfHierarquia = CursorUtil.getColumnIndex(_cursor, "hierarquia");
    final TrdHierarquiaDistribDistrib _item;
    _item = new TrdHierarquiaDistribDistrib();
    // Each field is set only when its column is present, so a query selecting just cnpjOl leaves
    // id and hierarquia at their defaults.
    if (_cursorIndexOfIdHierarquiaDistrib != -1) {
      _item.setIdHierarquiaDistrib(_cursor.getInt(_cursorIndexOfIdHierarquiaDistrib));
    }
    if (_cursorIndexOfCnpjOl != -1) {
      if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
        _item.setCnpjOl(null);
      } else {
        _item.setCnpjOl(_cursor.getString(_cursorIndexOfCnpjOl));
      }
    }
    if (_cursorIndexOfOrdem != -1) {
      if (_cursor.isNull(_cursorIndexOfOrdem)) {
        _item.setOrdem(null);
      } else {
        _item.setOrdem(_cursor.getInt(_cursorIndexOfOrdem));
      }
    }
    if (_cursorIndexOfDestaque != -1) {
      if (_cursor.isNull(_cursorIndexOfDestaque)) {
        _item.setDestaque(null);
      } else {
        _item.setDestaque(_cursor.getString(_cursorIndexOfDestaque));
      }
    }
    if (_cursorIndexOfHierarquia != -1) {
      _item.setHierarquia(_cursor.getInt(_cursorIndexOfHierarquia));
    }
    return _item;
  }
}
