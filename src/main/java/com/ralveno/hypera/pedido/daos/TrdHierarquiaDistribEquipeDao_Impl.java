/*
 * Stores and reads TrdHierarquiaDistribEquipe rows through Room, where a row is identified by its
 * three int columns idHierarquiaDistrib, equipe and cia taken together. Each write method starts a
 * transaction on the shared RoomDatabase and passes the entity to one of four statement adapters
 * built once in the constructor. It then marks the transaction successful and ends it in a finally
 * block, so an exception rolls back the write. The read methods run a SupportSQLiteQuery supplied
 * by the caller and turn each cursor row into an entity through one private converter that accepts
 * missing columns.
 */
package com.ralveno.hypera.pedido.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pedido.models.TrdHierarquiaDistribEquipe;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class TrdHierarquiaDistribEquipeDao_Impl extends TrdHierarquiaDistribEquipeDao {
  private final RoomDatabase __db;

  /**
   * Backs both insertSync overloads and insert: with INSERT OR IGNORE, a row that breaks a table
   * constraint is skipped silently instead of raising an error.
   */
  private final EntityInsertionAdapter<TrdHierarquiaDistribEquipe> __insertionAdapterOfTrdHierarquiaDistribEquipe;

  /**
   * Used only by insertOrAbort: with INSERT OR ABORT, a conflicting row throws, and the
   * surrounding transaction is then ended without being marked successful.
   */
  private final EntityInsertionAdapter<TrdHierarquiaDistribEquipe> __insertionAdapterOfTrdHierarquiaDistribEquipe_1;

  /**
   * Matches a row on all three columns at once, so an entity that differs from a stored row in any
   * one value deletes nothing.
   */
  private final EntityDeletionOrUpdateAdapter<TrdHierarquiaDistribEquipe> __deletionAdapterOfTrdHierarquiaDistribEquipe;

  /**
   * The same entity supplies both the new values and the WHERE key, so the row it reaches is the
   * one whose three columns already equal the entity's.
   */
  private final EntityDeletionOrUpdateAdapter<TrdHierarquiaDistribEquipe> __updateAdapterOfTrdHierarquiaDistribEquipe;

  public TrdHierarquiaDistribEquipeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdHierarquiaDistribEquipe = new EntityInsertionAdapter<TrdHierarquiaDistribEquipe>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdHierarquiaDistribEquipe` (`idHierarquiaDistrib`,`equipe`,`cia`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribEquipe value) {
        // Bind positions 1 to 3 follow the column order written in the INSERT text, so reordering
        // the columns there means reordering these calls too.
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        stmt.bindLong(2, value.getEquipe());
        stmt.bindLong(3, value.getCia());
      }
    };
    this.__insertionAdapterOfTrdHierarquiaDistribEquipe_1 = new EntityInsertionAdapter<TrdHierarquiaDistribEquipe>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdHierarquiaDistribEquipe` (`idHierarquiaDistrib`,`equipe`,`cia`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribEquipe value) {
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        stmt.bindLong(2, value.getEquipe());
        stmt.bindLong(3, value.getCia());
      }
    };
    this.__deletionAdapterOfTrdHierarquiaDistribEquipe = new EntityDeletionOrUpdateAdapter<TrdHierarquiaDistribEquipe>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdHierarquiaDistribEquipe` WHERE `idHierarquiaDistrib` = ? AND `equipe` = ? AND `cia` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribEquipe value) {
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        stmt.bindLong(2, value.getEquipe());
        stmt.bindLong(3, value.getCia());
      }
    };
    this.__updateAdapterOfTrdHierarquiaDistribEquipe = new EntityDeletionOrUpdateAdapter<TrdHierarquiaDistribEquipe>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `TrdHierarquiaDistribEquipe` SET `idHierarquiaDistrib` = ?,`equipe` = ?,`cia` = ? WHERE `idHierarquiaDistrib` = ? AND `equipe` = ? AND `cia` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribEquipe value) {
        // Positions 1 to 3 fill the SET clause and 4 to 6 fill the WHERE clause.
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        stmt.bindLong(2, value.getEquipe());
        stmt.bindLong(3, value.getCia());
        stmt.bindLong(4, value.getIdHierarquiaDistrib());
        stmt.bindLong(5, value.getEquipe());
        stmt.bindLong(6, value.getCia());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdHierarquiaDistribEquipe> model) {
    // Room throws here if the call is made inside a suspending transaction, because this blocking
    // transaction would nest inside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements are inserted under one transaction and commit together; under OR IGNORE a
      // conflicting element is skipped while the others still commit.
      __insertionAdapterOfTrdHierarquiaDistribEquipe.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdHierarquiaDistribEquipe obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is the new rowid; when OR IGNORE skips a conflicting row, SQLite reports -1
      // instead.
      long _result = __insertionAdapterOfTrdHierarquiaDistribEquipe.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdHierarquiaDistribEquipe... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // This runs only when the Completable is subscribed, on the subscriber's thread. An
        // exception ends the transaction unmarked and reaches the observer as onError, and
        // returning null signals completion.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdHierarquiaDistribEquipe.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdHierarquiaDistribEquipe obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike insertSync, a constraint conflict throws here instead of returning -1, and the
      // finally block still closes the transaction.
      long _result = __insertionAdapterOfTrdHierarquiaDistribEquipe_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdHierarquiaDistribEquipe model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Zero matching rows is not an error; the call simply changes nothing.
      __deletionAdapterOfTrdHierarquiaDistribEquipe.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdHierarquiaDistribEquipe> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The DELETE runs once per element, and all of them share this one transaction.
      __deletionAdapterOfTrdHierarquiaDistribEquipe.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdHierarquiaDistribEquipe obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity that matches no row updates nothing; OR ABORT makes a constraint violation
      // throw.
      __updateAdapterOfTrdHierarquiaDistribEquipe.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrdHierarquiaDistribEquipe> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller's query runs exactly as given, so the caller decides the filters, the sort order
    // and which columns come back.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // getCount sizes the list ahead of time, and rows are added in the order the cursor returns
      // them.
      List<TrdHierarquiaDistribEquipe> _result = new ArrayList<TrdHierarquiaDistribEquipe>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdHierarquiaDistribEquipe _item;
        _item = __entityCursorConverter_ComRalvenoHyperaPedidoModelsTrdHierarquiaDistribEquipe(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed even if converting a row throws.
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // The result is the first column of the first row, so the query should put an integer such
      // as COUNT(*) first; an empty result gives 0.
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
  public TrdHierarquiaDistribEquipe executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdHierarquiaDistribEquipe _result;
      // Only the first row is converted, so any further rows are ignored; no rows at all gives
      // null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_ComRalvenoHyperaPedidoModelsTrdHierarquiaDistribEquipe(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * The entity has only int columns, so it needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private TrdHierarquiaDistribEquipe __entityCursorConverter_ComRalvenoHyperaPedidoModelsTrdHierarquiaDistribEquipe(
      final Cursor cursor) {
    // Column indexes are found by name, so a custom query may return columns in any order or leave
    // some out; getColumnIndex gives -1 for a column that is absent.
    final int _cursorIndexOfIdHierarquiaDistrib = CursorUtil.getColumnIndex(cursor, "idHierarquiaDistrib");
    final int _cursorIndexOfEquipe = CursorUtil.getColumnIndex(cursor, "equipe");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final TrdHierarquiaDistribEquipe _entity = new TrdHierarquiaDistribEquipe();
    // A column the query did not return is skipped and keeps the no-arg constructor's value; for
    // example, SELECT equipe FROM TrdHierarquiaDistribEquipe fills only equipe.
    if (_cursorIndexOfIdHierarquiaDistrib != -1) {
      _entity.setIdHierarquiaDistrib(cursor.getInt(_cursorIndexOfIdHierarquiaDistrib));
    }
    if (_cursorIndexOfEquipe != -1) {
      _entity.setEquipe(cursor.getInt(_cursorIndexOfEquipe));
    }
    if (_cursorIndexOfCia != -1) {
      _entity.setCia(cursor.getInt(_cursorIndexOfCia));
    }
    return _entity;
  }
}
