/*
 * Stores and reads TrdHierarquiaDistribPdv rows through Room, where a row is identified by an int
 * idHierarquiaDistrib together with a String cnpj that may be null. Writes follow one pattern:
 * start a transaction, pass the entity to one of four adapters built in the constructor, mark the
 * transaction successful and end it in finally. Reads either run a SupportSQLiteQuery supplied by
 * the caller or, in count, a fixed query drawn from a pooled RoomSQLiteQuery. A private converter
 * turns cursor rows into entities. Because cnpj can be SQL NULL, every statement that binds it
 * branches between bindNull and bindString.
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

import com.ralveno.hypera.pedido.models.TrdHierarquiaDistribPdv;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class TrdHierarquiaDistribPdvDao_Impl extends TrdHierarquiaDistribPdvDao {
  private final RoomDatabase __db;

  /**
   * Backs both insertSync overloads and insert: with INSERT OR IGNORE, a row that breaks a table
   * constraint is skipped instead of raising an error.
   */
  private final EntityInsertionAdapter<TrdHierarquiaDistribPdv> __insertionAdapterOfTrdHierarquiaDistribPdv;

  /**
   * Used only by insertOrAbort, where a conflicting row throws instead of being skipped.
   */
  private final EntityInsertionAdapter<TrdHierarquiaDistribPdv> __insertionAdapterOfTrdHierarquiaDistribPdv_1;

  private final EntityDeletionOrUpdateAdapter<TrdHierarquiaDistribPdv> __deletionAdapterOfTrdHierarquiaDistribPdv;

  private final EntityDeletionOrUpdateAdapter<TrdHierarquiaDistribPdv> __updateAdapterOfTrdHierarquiaDistribPdv;

  public TrdHierarquiaDistribPdvDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdHierarquiaDistribPdv = new EntityInsertionAdapter<TrdHierarquiaDistribPdv>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdHierarquiaDistribPdv` (`idHierarquiaDistrib`,`cnpj`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribPdv value) {
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        // A null cnpj must be bound with bindNull, since bindString expects a real string; the row
        // then stores NULL.
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
      }
    };
    this.__insertionAdapterOfTrdHierarquiaDistribPdv_1 = new EntityInsertionAdapter<TrdHierarquiaDistribPdv>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdHierarquiaDistribPdv` (`idHierarquiaDistrib`,`cnpj`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribPdv value) {
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
      }
    };
    this.__deletionAdapterOfTrdHierarquiaDistribPdv = new EntityDeletionOrUpdateAdapter<TrdHierarquiaDistribPdv>(__db) {
      @Override
      public String createQuery() {
        // Matches on both columns; in SQL, cnpj = NULL is never true, so an entity whose cnpj is
        // null deletes no row.
        return "DELETE FROM `TrdHierarquiaDistribPdv` WHERE `idHierarquiaDistrib` = ? AND `cnpj` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribPdv value) {
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
      }
    };
    this.__updateAdapterOfTrdHierarquiaDistribPdv = new EntityDeletionOrUpdateAdapter<TrdHierarquiaDistribPdv>(__db) {
      @Override
      public String createQuery() {
        // Both columns are set and both are matched, using values from the same entity, so only a
        // row that already equals the entity is touched.
        return "UPDATE OR ABORT `TrdHierarquiaDistribPdv` SET `idHierarquiaDistrib` = ?,`cnpj` = ? WHERE `idHierarquiaDistrib` = ? AND `cnpj` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribPdv value) {
        // Positions 1 and 2 fill the SET clause, and positions 3 and 4 repeat the same values for
        // the WHERE clause.
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
        stmt.bindLong(3, value.getIdHierarquiaDistrib());
        // As with delete, a null cnpj here makes the WHERE clause match nothing, so the update
        // changes no row.
        if (value.getCnpj() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCnpj());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdHierarquiaDistribPdv> model) {
    // Room throws if this blocking transaction is started inside a suspending one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list commits as one transaction, and under OR IGNORE conflicting elements are
      // skipped while the rest are kept.
      __insertionAdapterOfTrdHierarquiaDistribPdv.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdHierarquiaDistribPdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped a conflicting row.
      long _result = __insertionAdapterOfTrdHierarquiaDistribPdv.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdHierarquiaDistribPdv... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Runs only on subscription; an exception ends the transaction without success and is
        // delivered to the observer as an error.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdHierarquiaDistribPdv.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdHierarquiaDistribPdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint conflict throws here, where insertSync would return -1.
      long _result = __insertionAdapterOfTrdHierarquiaDistribPdv_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdHierarquiaDistribPdv model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdHierarquiaDistribPdv.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdHierarquiaDistribPdv> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element runs the DELETE once, all inside one transaction.
      __deletionAdapterOfTrdHierarquiaDistribPdv.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdHierarquiaDistribPdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrdHierarquiaDistribPdv.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int count(final String cnpj, final int idHierarquiaDistrib) {
    // Counts the rows that have exactly this cnpj and idHierarquiaDistrib; for example,
    // count(value, 7) returns how many stored rows pair that value with id 7.
    final String _sql = "SELECT COUNT(*) FROM TrdHierarquiaDistribPdv WHERE cnpj = ? AND idHierarquiaDistrib = ?";
    // acquire takes a statement from a shared pool sized for two arguments, and the finally block
    // hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null cnpj binds NULL, and since cnpj = NULL never matches, the count comes out 0.
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, idHierarquiaDistrib);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) without GROUP BY returns exactly one row, so this reads the count and the 0
      // branch is only a fallback.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released only after the cursor is closed, and it runs even when the query
      // throws.
      _statement.release();
    }
  }

  @Override
  public List<TrdHierarquiaDistribPdv> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query unchanged, so the caller controls which columns and rows come back.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      List<TrdHierarquiaDistribPdv> _result = new ArrayList<TrdHierarquiaDistribPdv>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdHierarquiaDistribPdv _item;
        _item = __entityCursorConverter_ComRalvenoHyperaPedidoModelsTrdHierarquiaDistribPdv(_cursor);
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
      // The first column of the first row is the result; an empty result gives 0.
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
  public TrdHierarquiaDistribPdv executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdHierarquiaDistribPdv _result;
      // Only the first row is converted; no rows gives null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_ComRalvenoHyperaPedidoModelsTrdHierarquiaDistribPdv(_cursor);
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

  private TrdHierarquiaDistribPdv __entityCursorConverter_ComRalvenoHyperaPedidoModelsTrdHierarquiaDistribPdv(
      final Cursor cursor) {
    // Columns are looked up by name, and -1 means the query did not return that column, so the
    // field is left unset.
    final int _cursorIndexOfIdHierarquiaDistrib = CursorUtil.getColumnIndex(cursor, "idHierarquiaDistrib");
    final int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    final TrdHierarquiaDistribPdv _entity = new TrdHierarquiaDistribPdv();
    if (_cursorIndexOfIdHierarquiaDistrib != -1) {
      _entity.setIdHierarquiaDistrib(cursor.getInt(_cursorIndexOfIdHierarquiaDistrib));
    }
    if (_cursorIndexOfCnpj != -1) {
      final String _result;
      // A SQL NULL cnpj becomes a null String on the entity, which keeps it consistent with the
      // bindNull path on writes.
      if (cursor.isNull(_cursorIndexOfCnpj)) {
        _result = null;
      } else {
        _result = cursor.getString(_cursorIndexOfCnpj);
      }
      _entity.setCnpj(_result);
    }
    return _entity;
  }
}
