/*
 * Stores and loads TrdCampUf rows in a SQLite table through Room, with each row identified by the
 * pair campanhaId and uf. The constructor builds four statement adapters. Each adapter pairs one
 * SQL string with a bind routine that writes entity fields into positional parameters, turning a
 * null String or Double into SQL NULL. Each write method wraps a single adapter call in a
 * transaction, which commits only if that call returns normally. On the read side, select asks for
 * a fixed set of columns and fails if one is missing, while the raw-query methods share one
 * converter that fills only the columns the query returned.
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

import com.ralveno.hypera.pedido.models.TrdCampUf;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdCampUfDao_Impl extends TrdCampUfDao {
  // Every instance method works through this one database: writes open their transactions on it
  // and reads query it.
  private final RoomDatabase db;

  // The default insert uses INSERT OR IGNORE, so SQLite skips a row whose key already exists
  // instead of replacing it or raising an error.
  private final EntityInsertionAdapter<TrdCampUf> insertAdapter;

  // insertOrAbort uses this adapter instead, so a key conflict raises an exception rather than
  // being skipped.
  private final EntityInsertionAdapter<TrdCampUf> insertOrAbortAdapter;

  // Deletes by the composite key alone, so the limit values in the passed entity have no effect on
  // which row goes.
  private final EntityDeletionOrUpdateAdapter<TrdCampUf> deleteAdapter;

  // Rewrites all four columns of the row that matches the entity's current key.
  private final EntityDeletionOrUpdateAdapter<TrdCampUf> updateAdapter;

  public TrdCampUfDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertAdapter = new EntityInsertionAdapter<TrdCampUf>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdCampUf` (`campanhaId`,`uf`,`limiteCompras`,`limiteComprasSolicitado`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampUf entity) {
        // Parameter positions follow the column list in the SQL: campanhaId is bound as is, and
        // the other three are checked for null first so that an absent value is stored as SQL
        // NULL.
        stmt.bindLong(1, entity.getCampanhaId());
        if (entity.getUf() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getUf());
        }
        if (entity.getLimiteCompras() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, entity.getLimiteCompras());
        }
        if (entity.getLimiteComprasSolicitado() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, entity.getLimiteComprasSolicitado());
        }
      }
    };
    this.insertOrAbortAdapter = new EntityInsertionAdapter<TrdCampUf>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdCampUf` (`campanhaId`,`uf`,`limiteCompras`,`limiteComprasSolicitado`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampUf entity) {
        stmt.bindLong(1, entity.getCampanhaId());
        if (entity.getUf() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getUf());
        }
        if (entity.getLimiteCompras() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, entity.getLimiteCompras());
        }
        if (entity.getLimiteComprasSolicitado() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, entity.getLimiteComprasSolicitado());
        }
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<TrdCampUf>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdCampUf` WHERE `campanhaId` = ? AND `uf` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampUf entity) {
        // With a null uf the WHERE clause compares against NULL, which SQL never treats as equal,
        // so no row is deleted.
        stmt.bindLong(1, entity.getCampanhaId());
        if (entity.getUf() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getUf());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<TrdCampUf>(__db) {
      @Override
      public String createQuery() {
        // The SET clause writes campanhaId and uf back with the same values the WHERE clause
        // matches on, so an update cannot move a row to another key; an entity whose key matches
        // no row changes nothing.
        return "UPDATE OR ABORT `TrdCampUf` SET `campanhaId` = ?,`uf` = ?,`limiteCompras` = ?,`limiteComprasSolicitado` = ? WHERE `campanhaId` = ? AND `uf` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampUf entity) {
        stmt.bindLong(1, entity.getCampanhaId());
        if (entity.getUf() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getUf());
        }
        if (entity.getLimiteCompras() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, entity.getLimiteCompras());
        }
        if (entity.getLimiteComprasSolicitado() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, entity.getLimiteComprasSolicitado());
        }
        // Parameters 5 and 6 repeat the key for the WHERE clause after the four SET values.
        stmt.bindLong(5, entity.getCampanhaId());
        if (entity.getUf() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getUf());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdCampUf> model) {
    // Room's check rejects this blocking call on a thread that is inside a suspending transaction;
    // the whole list is then inserted in one transaction, so it commits together or, if any insert
    // throws, not at all.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertAdapter.insert(model);
      // Marking success before endTransaction is what commits; if the adapter throws, this line is
      // skipped and endTransaction in finally rolls everything back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdCampUf obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = insertAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdCampUf... obj) {
    // Nothing touches the database until the Completable is subscribed, and the work then runs on
    // whatever thread or scheduler performs the subscription.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // All vararg entities go in one transaction; an empty array commits an empty transaction
          // and completes normally.
          insertAdapter.insert(obj);
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdCampUf obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A duplicate (campanhaId, uf) makes SQLite raise a constraint exception here, which skips
      // setTransactionSuccessful, so the transaction rolls back and the exception reaches the
      // caller.
      long _result = insertOrAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdCampUf model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deleteAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdCampUf> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Runs the delete statement once for each list element inside one transaction, so a failure
      // partway through also undoes the earlier deletions.
      deleteAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final TrdCampUf obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<TrdCampUf> select(final int campanhaId) {
    final String _sql = "SELECT * FROM TrdCampUf WHERE campanhaId = ?";
    // Takes a pooled query object sized for one argument; it is released in finally, after the
    // cursor closes, so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, campanhaId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop, and the OrThrow variant fails at once
      // if the result lacks a column instead of reading the wrong cell.
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfUf = CursorUtil.getColumnIndexOrThrow(_cursor, "uf");
      final int _cursorIndexOfLimiteCompras = CursorUtil.getColumnIndexOrThrow(_cursor, "limiteCompras");
      final int _cursorIndexOfLimiteComprasSolicitado = CursorUtil.getColumnIndexOrThrow(_cursor, "limiteComprasSolicitado");
      // Sizing the list to the row count avoids regrowth; a campaign with no rows yields an empty
      // list, never null.
      final List<TrdCampUf> _result = new ArrayList<TrdCampUf>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TrdCampUf _item;
        _item = new TrdCampUf();
        final int _tmpCampanhaId;
        _tmpCampanhaId = _cursor.getInt(_cursorIndexOfCampanhaId);
        _item.setCampanhaId(_tmpCampanhaId);
        final String _tmpUf;
        // getString and getDouble do not reliably return null for a NULL cell, so isNull is
        // checked first to keep an absent value null instead of 0.0.
        if (_cursor.isNull(_cursorIndexOfUf)) {
          _tmpUf = null;
        } else {
          _tmpUf = _cursor.getString(_cursorIndexOfUf);
        }
        _item.setUf(_tmpUf);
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdCampUf> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // Accepts any query the caller builds; each row goes through the converter below, so a query
      // that selects only some columns still maps.
      final List<TrdCampUf> _result = new ArrayList<TrdCampUf>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TrdCampUf _item;
        _item = __entityCursorConverter_ComRalvenoHyperaPedidoModelsTrdCampUf(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final int _result;
      // Reads column 0 of the first row; for example, SELECT COUNT(*) over three matching rows
      // returns 3, and a query that returns no rows gives 0 instead of throwing.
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
  public TrdCampUf executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final TrdCampUf _result;
      // Only the first row is read; any further rows are ignored, and an empty result returns
      // null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_ComRalvenoHyperaPedidoModelsTrdCampUf(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The list is empty because every column maps to an int, String or Double that the cursor reads
  // directly, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row without moving the cursor, so the caller must
  // position it first. getColumnIndex returns -1 for a column the query did not select, and that
  // field then keeps the new object's initial value; for example, SELECT uf FROM TrdCampUf yields
  // entities with only uf set.
  private TrdCampUf __entityCursorConverter_ComRalvenoHyperaPedidoModelsTrdCampUf(
      final Cursor cursor) {
    final TrdCampUf entity;
    final int _columnIndexOfCampanhaId = CursorUtil.getColumnIndex(cursor, "campanhaId");
    final int _columnIndexOfUf = CursorUtil.getColumnIndex(cursor, "uf");
    final int _columnIndexOfLimiteCompras = CursorUtil.getColumnIndex(cursor, "limiteCompras");
    final int _columnIndexOfLimiteComprasSolicitado = CursorUtil.getColumnIndex(cursor, "limiteComprasSolicitado");
    entity = new TrdCampUf();
    if (_columnIndexOfCampanhaId != -1) {
      final int _tmpCampanhaId;
      _tmpCampanhaId = cursor.getInt(_columnIndexOfCampanhaId);
      entity.setCampanhaId(_tmpCampanhaId);
    }
    if (_columnIndexOfUf != -1) {
      final String _tmpUf;
      if (cursor.isNull(_columnIndexOfUf)) {
        _tmpUf = null;
      } else {
        _tmpUf = cursor.getString(_columnIndexOfUf);
      }
      entity.setUf(_tmpUf);
    }
    if (_columnIndexOfLimiteCompras != -1) {
      final Double _tmpLimiteCompras;
      if (cursor.isNull(_columnIndexOfLimiteCompras)) {
        _tmpLimiteCompras = null;
      } else {
        _tmpLimiteCompras = cursor.getDouble(_columnIndexOfLimiteCompras);
      }
      entity.setLimiteCompras(_tmpLimiteCompras);
    }
    if (_columnIndexOfLimiteComprasSolicitado != -1) {
      final Double _tmpLimiteComprasSolicitado;
      if (cursor.isNull(_columnIndexOfLimiteComprasSolicitado)) {
        _tmpLimiteComprasSolicitado = null;
      } else {
        _tmpLimiteComprasSolicitado = cursor.getDouble(_columnIndexOfLimiteComprasSolicitado);
      }
      entity.setLimiteComprasSolicitado(_tmpLimiteComprasSolicitado);
    }
    return entity;
  }
}
