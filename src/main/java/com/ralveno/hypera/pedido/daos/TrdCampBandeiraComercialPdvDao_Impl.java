/*
 * Stores and reads TrdCampBandeiraComercialPdv rows in a Room database table whose rows are
 * matched by campanhaId together with codBandeiraComercialPdv. The constructor builds four
 * statement adapters on the same RoomDatabase: insert-or-ignore, insert-or-abort, delete and
 * update. Each blocking write wraps one adapter call in begin, mark-successful and end
 * transaction, so an exception rolls the work back. Reads either map fixed columns of a typed
 * query (select) or map whatever columns a caller-supplied query returns. insert(varargs) runs
 * nothing when called; it returns an RxJava Completable that does the same transactional insert
 * when subscribed.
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

import com.ralveno.hypera.pedido.models.TrdCampBandeiraComercialPdv;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class TrdCampBandeiraComercialPdvDao_Impl extends TrdCampBandeiraComercialPdvDao {
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR IGNORE, so a row whose key already exists is skipped without error;
   * insertAndReturnId then yields -1 instead of a row id.
   */
  private final EntityInsertionAdapter<TrdCampBandeiraComercialPdv> __insertionAdapterOfTrdCampBandeiraComercialPdv;

  /**
   * Uses INSERT OR ABORT, so a key clash raises a constraint exception instead of being skipped;
   * only insertOrAbort uses it.
   */
  private final EntityInsertionAdapter<TrdCampBandeiraComercialPdv> __insertionAdapterOfTrdCampBandeiraComercialPdv_1;

  /**
   * Matches rows only on the two key columns; the limit fields of the passed entity play no part
   * in which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<TrdCampBandeiraComercialPdv> __deletionAdapterOfTrdCampBandeiraComercialPdv;

  private final EntityDeletionOrUpdateAdapter<TrdCampBandeiraComercialPdv> __updateAdapterOfTrdCampBandeiraComercialPdv;

  public TrdCampBandeiraComercialPdvDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdCampBandeiraComercialPdv = new EntityInsertionAdapter<TrdCampBandeiraComercialPdv>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdCampBandeiraComercialPdv` (`campanhaId`,`codBandeiraComercialPdv`,`limiteCompras`,`limiteComprasSolicitado`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampBandeiraComercialPdv value) {
        // Bind positions must follow the column order in the query text above. Nullable fields
        // bind SQL NULL explicitly because bindDouble takes a primitive, and unboxing a null
        // Double would throw.
        stmt.bindLong(1, value.getCampanhaId());
        if (value.getCodBandeiraComercialPdv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodBandeiraComercialPdv());
        }
        if (value.getLimiteCompras() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getLimiteCompras());
        }
        if (value.getLimiteComprasSolicitado() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getLimiteComprasSolicitado());
        }
      }
    };
    this.__insertionAdapterOfTrdCampBandeiraComercialPdv_1 = new EntityInsertionAdapter<TrdCampBandeiraComercialPdv>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdCampBandeiraComercialPdv` (`campanhaId`,`codBandeiraComercialPdv`,`limiteCompras`,`limiteComprasSolicitado`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampBandeiraComercialPdv value) {
        stmt.bindLong(1, value.getCampanhaId());
        if (value.getCodBandeiraComercialPdv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodBandeiraComercialPdv());
        }
        if (value.getLimiteCompras() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getLimiteCompras());
        }
        if (value.getLimiteComprasSolicitado() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getLimiteComprasSolicitado());
        }
      }
    };
    this.__deletionAdapterOfTrdCampBandeiraComercialPdv = new EntityDeletionOrUpdateAdapter<TrdCampBandeiraComercialPdv>(__db) {
      @Override
      public String createQuery() {
        // With a null codBandeiraComercialPdv the bound value is NULL, and `= NULL` is never true
        // in SQL, so such an entity matches no row.
        return "DELETE FROM `TrdCampBandeiraComercialPdv` WHERE `campanhaId` = ? AND `codBandeiraComercialPdv` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampBandeiraComercialPdv value) {
        stmt.bindLong(1, value.getCampanhaId());
        if (value.getCodBandeiraComercialPdv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodBandeiraComercialPdv());
        }
      }
    };
    this.__updateAdapterOfTrdCampBandeiraComercialPdv = new EntityDeletionOrUpdateAdapter<TrdCampBandeiraComercialPdv>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `TrdCampBandeiraComercialPdv` SET `campanhaId` = ?,`codBandeiraComercialPdv` = ?,`limiteCompras` = ?,`limiteComprasSolicitado` = ? WHERE `campanhaId` = ? AND `codBandeiraComercialPdv` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampBandeiraComercialPdv value) {
        // Positions 1–4 fill the SET clause and 5–6 the WHERE clause, all from the same object. So
        // the key is rewritten to its own value, e.g. (7, "A", 100.0, null) sets
        // limiteComprasSolicitado to NULL on the row where campanhaId = 7 AND code = 'A'.
        stmt.bindLong(1, value.getCampanhaId());
        if (value.getCodBandeiraComercialPdv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodBandeiraComercialPdv());
        }
        if (value.getLimiteCompras() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getLimiteCompras());
        }
        if (value.getLimiteComprasSolicitado() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getLimiteComprasSolicitado());
        }
        stmt.bindLong(5, value.getCampanhaId());
        if (value.getCodBandeiraComercialPdv() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodBandeiraComercialPdv());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdCampBandeiraComercialPdv> model) {
    // Fails fast when called from inside a suspending (coroutine) transaction, where this blocking
    // call would not join that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, and duplicates are ignored row by row. If any
      // insert throws, setTransactionSuccessful is never reached and endTransaction rolls back all
      // earlier rows.
      __insertionAdapterOfTrdCampBandeiraComercialPdv.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdCampBandeiraComercialPdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when the ignore rule skipped a duplicate key.
      long _result = __insertionAdapterOfTrdCampBandeiraComercialPdv.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdCampBandeiraComercialPdv... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Runs on the thread that subscribes unless the caller applies a scheduler. Nothing is
        // written until subscription, and each subscription inserts again.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdCampBandeiraComercialPdv.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdCampBandeiraComercialPdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A duplicate key throws here, the exception leaves the method before
      // setTransactionSuccessful, and the finally block ends the transaction without committing.
      long _result = __insertionAdapterOfTrdCampBandeiraComercialPdv_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdCampBandeiraComercialPdv model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected; it is discarded, so deleting an entity that
      // matches nothing is silent.
      __deletionAdapterOfTrdCampBandeiraComercialPdv.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdCampBandeiraComercialPdv> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity runs its own DELETE, but all of them share one transaction, so one failure
      // undoes the whole batch.
      __deletionAdapterOfTrdCampBandeiraComercialPdv.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdCampBandeiraComercialPdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this key, the UPDATE affects nothing and no error is raised.
      __updateAdapterOfTrdCampBandeiraComercialPdv.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrdCampBandeiraComercialPdv> select(final int campanhaId) {
    final String _sql = "SELECT * FROM TrdCampBandeiraComercialPdv WHERE campanhaId = ?";
    // The statement comes from Room's shared pool and is sized for one argument; it must be
    // released, which happens in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, campanhaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * returns every entity column, so resolving the indexes once before the loop is
      // safe, and a missing column throws instead of being skipped.
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfCodBandeiraComercialPdv = CursorUtil.getColumnIndexOrThrow(_cursor, "codBandeiraComercialPdv");
      final int _cursorIndexOfLimiteCompras = CursorUtil.getColumnIndexOrThrow(_cursor, "limiteCompras");
      final int _cursorIndexOfLimiteComprasSolicitado = CursorUtil.getColumnIndexOrThrow(_cursor, "limiteComprasSolicitado");
      // Pre-sizes the list to the row count so filling it needs no reallocation.
      final List<TrdCampBandeiraComercialPdv> _result = new ArrayList<TrdCampBandeiraComercialPdv>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdCampBandeiraComercialPdv _item;
        _item = new TrdCampBandeiraComercialPdv();
        final int _tmpCampanhaId;
        _tmpCampanhaId = _cursor.getInt(_cursorIndexOfCampanhaId);
        _item.setCampanhaId(_tmpCampanhaId);
        final String _tmpCodBandeiraComercialPdv;
        // Checks isNull first so a NULL column stays null in the entity rather than becoming an
        // empty string or a number.
        if (_cursor.isNull(_cursorIndexOfCodBandeiraComercialPdv)) {
          _tmpCodBandeiraComercialPdv = null;
        } else {
          _tmpCodBandeiraComercialPdv = _cursor.getString(_cursorIndexOfCodBandeiraComercialPdv);
        }
        _item.setCodBandeiraComercialPdv(_tmpCodBandeiraComercialPdv);
        final Double _tmpLimiteCompras;
        if (_cursor.isNull(_cursorIndexOfLimiteCompras)) {
          _tmpLimiteCompras = null;
        } else {
          _tmpLimiteCompras = _cursor.getDouble(_cursorIndexOfLimiteCompras);
        }
        _item.setLimiteCompras(_tmpLimiteCompras);
        final Double _tmpLimiteComprasSolicitado;
        if (_cursor.isNull(_cursorIndexOfLimiteComprasSolicitado)) {
          _tmpLimiteComprasSolicitado = null;
        } else {
          _tmpLimiteComprasSolicitado = _cursor.getDouble(_cursorIndexOfLimiteComprasSolicitado);
        }
        _item.setLimiteComprasSolicitado(_tmpLimiteComprasSolicitado);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and returning the statement to the pool both happen even when mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdCampBandeiraComercialPdv> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller builds the query; this method only closes the cursor and never releases the query
    // object.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<TrdCampBandeiraComercialPdv> _result = new ArrayList<TrdCampBandeiraComercialPdv>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdCampBandeiraComercialPdv _item;
        // Uses the tolerant mapper so a query selecting only some columns still works; unselected
        // fields keep the entity's defaults.
        _item = convertCursorToTrdCampBandeiraComercialPdv(_cursor);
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
      // Reads column 0 of the first row, e.g. a SELECT COUNT(*) returning 12 gives 12. An empty
      // result gives 0, and any further rows or columns are ignored.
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
  public TrdCampBandeiraComercialPdv executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdCampBandeiraComercialPdv _result;
      // Returns null when the query yields no rows; rows after the first are ignored.
      if(_cursor.moveToFirst()) {
        _result = convertCursorToTrdCampBandeiraComercialPdv(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Every column maps to int, String or Double, which the cursor reads directly, so no type
   * converters are listed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * getColumnIndex returns -1 for a column the query did not select, and that setter is then
   * skipped. The indexes are looked up again for every row because each caller passes the cursor
   * one row at a time.
   */
  private TrdCampBandeiraComercialPdv convertCursorToTrdCampBandeiraComercialPdv(Cursor cursor) {
    final int _columnIndex_campanhaId = CursorUtil.getColumnIndex(cursor, "campanhaId");
    final int _columnIndex_codBandeiraComercialPdv = CursorUtil.getColumnIndex(cursor, "codBandeiraComercialPdv");
    final int _columnIndex_limiteCompras = CursorUtil.getColumnIndex(cursor, "limiteCompras");
    final int _columnIndex_limiteComprasSolicitado = CursorUtil.getColumnIndex(cursor, "limiteComprasSolicitado");
    final TrdCampBandeiraComercialPdv _item = new TrdCampBandeiraComercialPdv();
    if (_columnIndex_campanhaId != -1) {
      _item.setCampanhaId(cursor.getInt(_columnIndex_campanhaId));
    }
    if (_columnIndex_codBandeiraComercialPdv != -1) {
      _item.setCodBandeiraComercialPdv(cursor.isNull(_columnIndex_codBandeiraComercialPdv) ? null : cursor.getString(_columnIndex_codBandeiraComercialPdv));
    }
    if (_columnIndex_limiteCompras != -1) {
      _item.setLimiteCompras(cursor.isNull(_columnIndex_limiteCompras) ? null : cursor.getDouble(_columnIndex_limiteCompras));
    }
    if (_columnIndex_limiteComprasSolicitado != -1) {
      _item.setLimiteComprasSolicitado(cursor.isNull(_columnIndex_limiteComprasSolicitado) ? null : cursor.getDouble(_columnIndex_limiteComprasSolicitado));
    }
    return _item;
  }
}
