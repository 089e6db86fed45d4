/*
 * Stores and reads PrazoListaRascunho rows in the PrazoListaRascunho table through a RoomDatabase,
 * implementing the abstract PrazoListaRascunhoDao. The constructor builds four statement adapters:
 * ignore-insert, abort-insert, delete by id and update by id. Each write method runs one of these
 * inside a begin, setTransactionSuccessful and end sequence, so an exception skips the success
 * mark and the transaction rolls back. Reads either map the fixed query by
 * pedidoCarrinhoRascunhoId column by column, or run a caller-supplied SupportSQLiteQuery and map
 * each row through entityFromCursor, which tolerates missing columns.
 */
package com.ralveno.hypera.pedido.rascunho.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pedido.rascunho.models.PrazoListaRascunho;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class PrazoListaRascunhoDao_Impl extends PrazoListaRascunhoDao {
  private final RoomDatabase db;

  /**
   * With INSERT OR IGNORE, a row that breaks a uniqueness constraint is skipped without an
   * exception, so batch inserts keep going past duplicates.
   */
  private final EntityInsertionAdapter<PrazoListaRascunho> __insertionAdapterOfPrazoListaRascunho;

  /**
   * With INSERT OR ABORT, a conflicting row throws, which makes the calling method leave its
   * transaction uncommitted.
   */
  private final EntityInsertionAdapter<PrazoListaRascunho> __abortInsertionAdapterOfPrazoListaRascunho;

  private final EntityDeletionOrUpdateAdapter<PrazoListaRascunho> __deletionAdapterOfPrazoListaRascunho;

  private final EntityDeletionOrUpdateAdapter<PrazoListaRascunho> __updateAdapterOfPrazoListaRascunho;

  public PrazoListaRascunhoDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfPrazoListaRascunho = new EntityInsertionAdapter<PrazoListaRascunho>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) inserts NULL instead of an id of 0, so a new entity does not store the
        // literal key 0; any other id, for example 7, is stored as given.
        return "INSERT OR IGNORE INTO `PrazoListaRascunho` (`id`,`pedidoCarrinhoRascunhoId`,`prazoId`,`prazo`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrazoListaRascunho value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPedidoCarrinhoRascunhoId());
        stmt.bindLong(3, value.getPrazoId());
        // prazo is the only reference-typed column, so a null value needs an explicit bindNull;
        // the three int columns are always bound as longs.
        if (value.getPrazo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrazo());
        }
      }
    };
    this.__abortInsertionAdapterOfPrazoListaRascunho = new EntityInsertionAdapter<PrazoListaRascunho>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PrazoListaRascunho` (`id`,`pedidoCarrinhoRascunhoId`,`prazoId`,`prazo`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrazoListaRascunho value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPedidoCarrinhoRascunhoId());
        stmt.bindLong(3, value.getPrazoId());
        if (value.getPrazo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrazo());
        }
      }
    };
    this.__deletionAdapterOfPrazoListaRascunho = new EntityDeletionOrUpdateAdapter<PrazoListaRascunho>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PrazoListaRascunho` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrazoListaRascunho value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPrazoListaRascunho = new EntityDeletionOrUpdateAdapter<PrazoListaRascunho>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 4 mirror the insert column order, and parameter 5 repeats the id for the
        // WHERE clause, so the row is matched by its current id; if no row matches, nothing
        // changes.
        return "UPDATE OR ABORT `PrazoListaRascunho` SET `id` = ?,`pedidoCarrinhoRascunhoId` = ?,`prazoId` = ?,`prazo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrazoListaRascunho value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPedidoCarrinhoRascunhoId());
        stmt.bindLong(3, value.getPrazoId());
        if (value.getPrazo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrazo());
        }
        // The id is bound a second time because the SET clause and the WHERE clause each use their
        // own placeholder.
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PrazoListaRascunho> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The whole list goes into one transaction, so an exception on any element discards every
      // row of the batch, while ignored conflicts do not.
      __insertionAdapterOfPrazoListaRascunho.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PrazoListaRascunho obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the rowid that the insert statement reports for the new row.
      long _result = __insertionAdapterOfPrazoListaRascunho.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PrazoListaRascunho... obj) {
    // fromCallable defers the work, so nothing is written until the Completable is subscribed, and
    // it runs on the subscribing thread; returning null from the callable signals completion.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfPrazoListaRascunho.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PrazoListaRascunho obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A constraint conflict throws out of insertAndReturnId before setTransactionSuccessful, so
      // the finally block ends the transaction without committing.
      long _result = __abortInsertionAdapterOfPrazoListaRascunho.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final PrazoListaRascunho model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The delete statement binds only the id, so the other fields of model do not affect which
      // row is removed.
      __deletionAdapterOfPrazoListaRascunho.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PrazoListaRascunho> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handleMultiple runs the delete once per element, all inside this single transaction.
      __deletionAdapterOfPrazoListaRascunho.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final PrazoListaRascunho obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfPrazoListaRascunho.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<PrazoListaRascunho> select(final int pedidoCarrinhoRascunhoId) {
    final String _sql = "SELECT *\n                    FROM PrazoListaRascunho WHERE pedidoCarrinhoRascunhoId = ?";
    // The query is acquired with room for one bind argument and must be released after use, which
    // the finally block does together with closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pedidoCarrinhoRascunhoId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails fast if a column is missing, unlike entityFromCursor, because
      // this fixed SELECT * query is expected to return every column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPedidoCarrinhoRascunhoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoCarrinhoRascunhoId");
      final int _cursorIndexOfPrazoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoId");
      final int _cursorIndexOfPrazo = CursorUtil.getColumnIndexOrThrow(_cursor, "prazo");
      // The list is sized from the row count; when no rows match, an empty list is returned, not
      // null.
      final List<PrazoListaRascunho> _result = new ArrayList<PrazoListaRascunho>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PrazoListaRascunho _item;
        _item = new PrazoListaRascunho();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpPedidoCarrinhoRascunhoId;
        _tmpPedidoCarrinhoRascunhoId = _cursor.getInt(_cursorIndexOfPedidoCarrinhoRascunhoId);
        _item.setPedidoCarrinhoRascunhoId(_tmpPedidoCarrinhoRascunhoId);
        final int _tmpPrazoId;
        _tmpPrazoId = _cursor.getInt(_cursorIndexOfPrazoId);
        _item.setPrazoId(_tmpPrazoId);
        final String _tmpPrazo;
        // Only prazo is null-checked, because the other fields are ints and are read straight with
        // getInt.
        if (_cursor.isNull(_cursorIndexOfPrazo)) {
          _tmpPrazo = null;
        } else {
          _tmpPrazo = _cursor.getString(_cursorIndexOfPrazo);
        }
        _item.setPrazo(_tmpPrazo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PrazoListaRascunho> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final List<PrazoListaRascunho> _result = new ArrayList<PrazoListaRascunho>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PrazoListaRascunho _item = entityFromCursor(_cursor);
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
      // Reads the first column of the first row, as returned by a SELECT COUNT(*) query; if the
      // query returns no rows, the result is 0.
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
  public PrazoListaRascunho executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final PrazoListaRascunho _result;
      // Only the first row is mapped and any further rows are ignored; an empty result returns
      // null, so callers must handle null.
      if (_cursor.moveToFirst()) {
        _result = entityFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because every column maps to an int or a String, so no type converters
   * are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * getColumnIndex returns -1 for a column absent from the projection; that field is then left at
   * the value set by the PrazoListaRascunho constructor instead of throwing.
   */
  private PrazoListaRascunho entityFromCursor(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfPedidoCarrinhoRascunhoId = CursorUtil.getColumnIndex(cursor, "pedidoCarrinhoRascunhoId");
    final int _cursorIndexOfPrazoId = CursorUtil.getColumnIndex(cursor, "prazoId");
    final int _cursorIndexOfPrazo = CursorUtil.getColumnIndex(cursor, "prazo");
    final PrazoListaRascunho _item;
    _item = new PrazoListaRascunho();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfPedidoCarrinhoRascunhoId != -1) {
      final int _tmpPedidoCarrinhoRascunhoId;
      _tmpPedidoCarrinhoRascunhoId = cursor.getInt(_cursorIndexOfPedidoCarrinhoRascunhoId);
      _item.setPedidoCarrinhoRascunhoId(_tmpPedidoCarrinhoRascunhoId);
    }
    if (_cursorIndexOfPrazoId != -1) {
      final int _tmpPrazoId;
      _tmpPrazoId = cursor.getInt(_cursorIndexOfPrazoId);
      _item.setPrazoId(_tmpPrazoId);
    }
    if (_cursorIndexOfPrazo != -1) {
      final String _tmpPrazo;
      // A NULL prazo is kept as null, not read as a string.
      if (cursor.isNull(_cursorIndexOfPrazo)) {
        _tmpPrazo = null;
      } else {
        _tmpPrazo = cursor.getString(_cursorIndexOfPrazo);
      }
      _item.setPrazo(_tmpPrazo);
    }
    return _item;
  }
}
