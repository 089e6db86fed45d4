/*
 * Maps TrdCampGrupoEquipePdv objects to and from SQLite rows through the RoomDatabase passed to
 * the constructor, which is the only state the methods share. The constructor builds four
 * statement adapters. Each pairs one SQL text with a bind method that copies the entity's getters
 * into the numbered placeholders. Write methods pick one adapter and wrap its call in begin,
 * mark-successful and end, so an exception rolls the whole call back. Reads go through
 * DBUtil.query and copy each cursor row into a new entity. select uses fixed column indexes, and
 * caller-built queries use a converter that skips missing columns.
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

import com.ralveno.hypera.pedido.models.TrdCampGrupoEquipePdv;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for the TrdCampGrupoEquipePdv rows: the team groups a campaign is limited to,
 * keyed by campanhaId and codGrupoEquipePdv. Every write runs in its own transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdCampGrupoEquipePdvDao_Impl extends TrdCampGrupoEquipePdvDao {
  // Every adapter below is bound to this database, and every query and transaction runs on it.
  private final RoomDatabase __db;

  // Used by insertSync and insert. On a key conflict the existing row stays as it is and the new
  // one is dropped without an error.
  private final EntityInsertionAdapter<TrdCampGrupoEquipePdv> __insertionAdapterOfTrdCampGrupoEquipePdv;

  // Used only by insertOrAbort. A constraint conflict undoes the statement and throws instead of
  // skipping the row.
  private final EntityInsertionAdapter<TrdCampGrupoEquipePdv> __insertionAdapterOfTrdCampGrupoEquipePdv_1;

  // Finds the row by campanhaId and codGrupoEquipePdv only, so the limit fields of the object
  // passed in play no part in a delete.
  private final EntityDeletionOrUpdateAdapter<TrdCampGrupoEquipePdv> __deletionAdapterOfTrdCampGrupoEquipePdv;

  // Writes all four columns but finds the row by the same object's key values. The key columns are
  // therefore rewritten with the values they already hold, and moving a row to another key takes a
  // delete followed by an insert.
  private final EntityDeletionOrUpdateAdapter<TrdCampGrupoEquipePdv> __updateAdapterOfTrdCampGrupoEquipePdv;

  public TrdCampGrupoEquipePdvDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdCampGrupoEquipePdv = new EntityInsertionAdapter<TrdCampGrupoEquipePdv>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder indexes 1 to 4 that bind fills below.
        return "INSERT OR IGNORE INTO `TrdCampGrupoEquipePdv` (`campanhaId`,`limiteCompras`,`limiteComprasSolicitado`,`codGrupoEquipePdv`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampGrupoEquipePdv value) {
        stmt.bindLong(1, value.getCampanhaId());
        // bindDouble takes a primitive, so a null Double would fail on unboxing; it is stored as
        // SQL NULL instead.
        if (value.getLimiteCompras() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindDouble(2, value.getLimiteCompras());
        }
        if (value.getLimiteComprasSolicitado() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getLimiteComprasSolicitado());
        }
        if (value.getCodGrupoEquipePdv() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodGrupoEquipePdv());
        }
      }
    };
    this.__insertionAdapterOfTrdCampGrupoEquipePdv_1 = new EntityInsertionAdapter<TrdCampGrupoEquipePdv>(__db) {
      @Override
      public String createQuery() {
        // Apart from the conflict clause, this statement and its binding match the ignore adapter
        // above.
        return "INSERT OR ABORT INTO `TrdCampGrupoEquipePdv` (`campanhaId`,`limiteCompras`,`limiteComprasSolicitado`,`codGrupoEquipePdv`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampGrupoEquipePdv value) {
        stmt.bindLong(1, value.getCampanhaId());
        if (value.getLimiteCompras() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindDouble(2, value.getLimiteCompras());
        }
        if (value.getLimiteComprasSolicitado() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getLimiteComprasSolicitado());
        }
        if (value.getCodGrupoEquipePdv() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodGrupoEquipePdv());
        }
      }
    };
    this.__deletionAdapterOfTrdCampGrupoEquipePdv = new EntityDeletionOrUpdateAdapter<TrdCampGrupoEquipePdv>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdCampGrupoEquipePdv` WHERE `campanhaId` = ? AND `codGrupoEquipePdv` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampGrupoEquipePdv value) {
        stmt.bindLong(1, value.getCampanhaId());
        // With a null code the WHERE becomes a comparison with NULL, which is never true in SQL,
        // so no row is deleted.
        if (value.getCodGrupoEquipePdv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodGrupoEquipePdv());
        }
      }
    };
    this.__updateAdapterOfTrdCampGrupoEquipePdv = new EntityDeletionOrUpdateAdapter<TrdCampGrupoEquipePdv>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `TrdCampGrupoEquipePdv` SET `campanhaId` = ?,`limiteCompras` = ?,`limiteComprasSolicitado` = ?,`codGrupoEquipePdv` = ? WHERE `campanhaId` = ? AND `codGrupoEquipePdv` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampGrupoEquipePdv value) {
        stmt.bindLong(1, value.getCampanhaId());
        if (value.getLimiteCompras() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindDouble(2, value.getLimiteCompras());
        }
        if (value.getLimiteComprasSolicitado() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getLimiteComprasSolicitado());
        }
        if (value.getCodGrupoEquipePdv() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodGrupoEquipePdv());
        }
        // Placeholders 5 and 6 belong to the WHERE clause and take the key from the same object as
        // placeholders 1 and 4.
        stmt.bindLong(5, value.getCampanhaId());
        if (value.getCodGrupoEquipePdv() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodGrupoEquipePdv());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdCampGrupoEquipePdv> model) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element runs through the same compiled statement. If any element throws,
      // setTransactionSuccessful is skipped and the rows already inserted from this list are
      // undone as well.
      __insertionAdapterOfTrdCampGrupoEquipePdv.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only when setTransactionSuccessful was reached; otherwise it rolls
      // back.
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdCampGrupoEquipePdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the new row. When the ignore clause drops a conflicting row, no row
      // is inserted and -1 is returned.
      long _result = __insertionAdapterOfTrdCampGrupoEquipePdv.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdCampGrupoEquipePdv... obj) {
    // Nothing runs until the Completable is subscribed. It then runs on the subscriber's thread,
    // once per subscription, and an exception reaches the observer as an error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdCampGrupoEquipePdv.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdCampGrupoEquipePdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws here; the finally block rolls the transaction back, and the exception
      // then reaches the caller.
      long _result = __insertionAdapterOfTrdCampGrupoEquipePdv_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdCampGrupoEquipePdv model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which this method drops; a model with no
      // matching row is not an error.
      __deletionAdapterOfTrdCampGrupoEquipePdv.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdCampGrupoEquipePdv> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the elements one by one inside this single transaction, so an exception leaves the
      // whole list undeleted.
      __deletionAdapterOfTrdCampGrupoEquipePdv.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdCampGrupoEquipePdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // When no row has the object's key, nothing is changed and no error is raised.
      __updateAdapterOfTrdCampGrupoEquipePdv.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrdCampGrupoEquipePdv> select(final int campanhaId) {
    final String _sql = "SELECT * FROM TrdCampGrupoEquipePdv gep WHERE gep.campanhaId = ?";
    // Takes a query object from Room's shared pool, sized for one argument. It must be released,
    // and the finally block below does that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, campanhaId);
    __db.assertNotSuspendingTransaction();
    // false asks for no in-memory copy of the cursor, and null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The query selects every column, so a missing column here throws rather than leaving a
      // field unset.
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfLimiteCompras = CursorUtil.getColumnIndexOrThrow(_cursor, "limiteCompras");
      final int _cursorIndexOfLimiteComprasSolicitado = CursorUtil.getColumnIndexOrThrow(_cursor, "limiteComprasSolicitado");
      final int _cursorIndexOfCodGrupoEquipePdv = CursorUtil.getColumnIndexOrThrow(_cursor, "codGrupoEquipePdv");
      // getCount gives the row count, so the list never has to grow. With no rows the result is an
      // empty list, never null.
      final List<TrdCampGrupoEquipePdv> _result = new ArrayList<TrdCampGrupoEquipePdv>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdCampGrupoEquipePdv _item;
        _item = new TrdCampGrupoEquipePdv();
        final int _tmpCampanhaId;
        _tmpCampanhaId = _cursor.getInt(_cursorIndexOfCampanhaId);
        _item.setCampanhaId(_tmpCampanhaId);
        final Double _tmpLimiteCompras;
        // getDouble would return 0.0 for NULL, so isNull is checked first to keep an absent limit
        // apart from a zero one.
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
        final String _tmpCodGrupoEquipePdv;
        if (_cursor.isNull(_cursorIndexOfCodGrupoEquipePdv)) {
          _tmpCodGrupoEquipePdv = null;
        } else {
          _tmpCodGrupoEquipePdv = _cursor.getString(_cursorIndexOfCodGrupoEquipePdv);
        }
        _item.setCodGrupoEquipePdv(_tmpCodGrupoEquipePdv);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, and both steps run even
      // if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdCampGrupoEquipePdv> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<TrdCampGrupoEquipePdv> _result = new ArrayList<TrdCampGrupoEquipePdv>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdCampGrupoEquipePdv _item;
        _item = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdCampGrupoEquipePdv(_cursor);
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
  public TrdCampGrupoEquipePdv executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdCampGrupoEquipePdv _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdCampGrupoEquipePdv(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The entity needs no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the cursor's current row without moving it. getColumnIndex returns -1 for a column the
  // query did not select, and that field is skipped. For example, with SELECT campanhaId only
  // campanhaId is set and the other three keep their defaults.
  private TrdCampGrupoEquipePdv __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdCampGrupoEquipePdv(final Cursor cursor) {
    final TrdCampGrupoEquipePdv _entity;
    final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndex(cursor, "campanhaId");
    final int _cursorIndexOfLimiteCompras = CursorUtil.getColumnIndex(cursor, "limiteCompras");
    final int _cursorIndexOfLimiteComprasSolicitado = CursorUtil.getColumnIndex(cursor, "limiteComprasSolicitado");
    final int _cursorIndexOfCodGrupoEquipePdv = CursorUtil.getColumnIndex(cursor, "codGrupoEquipePdv");
    _entity = new TrdCampGrupoEquipePdv();
    if (_cursorIndexOfCampanhaId != -1) {
      final int _tmpCampanhaId;
      _tmpCampanhaId = cursor.getInt(_cursorIndexOfCampanhaId);
      _entity.setCampanhaId(_tmpCampanhaId);
    }
    if (_cursorIndexOfLimiteCompras != -1) {
      final Double _tmpLimiteCompras;
      if (cursor.isNull(_cursorIndexOfLimiteCompras)) {
        _tmpLimiteCompras = null;
      } else {
        _tmpLimiteCompras = cursor.getDouble(_cursorIndexOfLimiteCompras);
      }
      _entity.setLimiteCompras(_tmpLimiteCompras);
    }
    if (_cursorIndexOfLimiteComprasSolicitado != -1) {
      final Double _tmpLimiteComprasSolicitado;
      if (cursor.isNull(_cursorIndexOfLimiteComprasSolicitado)) {
        _tmpLimiteComprasSolicitado = null;
      } else {
        _tmpLimiteComprasSolicitado = cursor.getDouble(_cursorIndexOfLimiteComprasSolicitado);
      }
      _entity.setLimiteComprasSolicitado(_tmpLimiteComprasSolicitado);
    }
    if (_cursorIndexOfCodGrupoEquipePdv != -1) {
      final String _tmpCodGrupoEquipePdv;
      if (cursor.isNull(_cursorIndexOfCodGrupoEquipePdv)) {
        _tmpCodGrupoEquipePdv = null;
      } else {
        _tmpCodGrupoEquipePdv = cursor.getString(_cursorIndexOfCodGrupoEquipePdv);
      }
      _entity.setCodGrupoEquipePdv(_tmpCodGrupoEquipePdv);
    }
    return _entity;
  }
}
