/*
 * Stores and reads discount-band rows (id, parent id, lower bound, upper bound, discount) in the
 * PedidoFaixasDescProgRascunho SQLite table through Room. The constructor builds four statement
 * adapters that all share one RoomDatabase. Each write method wraps an adapter call in
 * beginTransaction, setTransactionSuccessful and endTransaction, so if a call throws, the whole
 * batch rolls back. The fixed select maps columns that must exist, while the execute methods run
 * caller-built queries through a converter that skips absent columns. The Completable insert does
 * its work only on subscription; every other method runs on the calling thread.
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

import com.ralveno.hypera.pedido.rascunho.models.PedidoFaixasDescProgRascunho;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PedidoFaixasDescProgRascunhoDao_Impl extends PedidoFaixasDescProgRascunhoDao {
  private final RoomDatabase db;

  /**
   * Uses INSERT OR IGNORE, so a row that breaks a constraint, such as a duplicate id, is skipped
   * silently instead of raising an error.
   */
  private final EntityInsertionAdapter<PedidoFaixasDescProgRascunho> insertionAdapter;

  /**
   * Inserts the same columns but with OR ABORT, so a conflict throws and the surrounding
   * transaction rolls back.
   */
  private final EntityInsertionAdapter<PedidoFaixasDescProgRascunho> insertOrAbortAdapter;

  private final EntityDeletionOrUpdateAdapter<PedidoFaixasDescProgRascunho> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<PedidoFaixasDescProgRascunho> updateAdapter;

  public PedidoFaixasDescProgRascunhoDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<PedidoFaixasDescProgRascunho>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds NULL instead of 0 for the id, so an entity whose id was never set
        // does not claim key 0. An id of 7 is bound as 7.
        return "INSERT OR IGNORE INTO `PedidoFaixasDescProgRascunho` (`id`,`pedidoDescComRascunhoId`,`faixa_de`,`faixa_ate`,`desconto`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PedidoFaixasDescProgRascunho value) {
        // Bind positions follow the column order in createQuery. Reordering one without the other
        // writes values into the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPedidoDescComRascunhoId());
        stmt.bindDouble(3, value.getFaixa_de());
        stmt.bindDouble(4, value.getFaixa_ate());
        stmt.bindDouble(5, value.getDesconto());
      }
    };
    this.insertOrAbortAdapter = new EntityInsertionAdapter<PedidoFaixasDescProgRascunho>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PedidoFaixasDescProgRascunho` (`id`,`pedidoDescComRascunhoId`,`faixa_de`,`faixa_ate`,`desconto`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PedidoFaixasDescProgRascunho value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPedidoDescComRascunhoId());
        stmt.bindDouble(3, value.getFaixa_de());
        stmt.bindDouble(4, value.getFaixa_ate());
        stmt.bindDouble(5, value.getDesconto());
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<PedidoFaixasDescProgRascunho>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PedidoFaixasDescProgRascunho` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PedidoFaixasDescProgRascunho value) {
        // Only the id is bound, so deletion matches by key alone and ignores the entity's other
        // fields.
        stmt.bindLong(1, value.getId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<PedidoFaixasDescProgRascunho>(__db) {
      @Override
      public String createQuery() {
        // The row is found by the entity's current id and that same value is written back, so this
        // statement never changes a row's key.
        return "UPDATE OR ABORT `PedidoFaixasDescProgRascunho` SET `id` = ?,`pedidoDescComRascunhoId` = ?,`faixa_de` = ?,`faixa_ate` = ?,`desconto` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PedidoFaixasDescProgRascunho value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPedidoDescComRascunhoId());
        stmt.bindDouble(3, value.getFaixa_de());
        stmt.bindDouble(4, value.getFaixa_ate());
        stmt.bindDouble(5, value.getDesconto());
        // Parameter 6 fills the WHERE clause, not a column value.
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PedidoFaixasDescProgRascunho> model) {
    // Room's guard that rejects this blocking call when a suspending transaction holds the
    // database in another context.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The whole list goes in one transaction. Elements that conflict are skipped by OR IGNORE
      // and the rest commit together.
      insertionAdapter.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PedidoFaixasDescProgRascunho obj) {
    long _result;
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the new row id. Under OR IGNORE a skipped row inserts nothing, and Android's
      // executeInsert then reports -1.
      _result = insertionAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
    return _result;
  }

  @Override
  public Completable insert(final PedidoFaixasDescProgRascunho... obj) {
    // fromCallable runs the transaction only when subscribed, on the subscriber's scheduler, and
    // delivers any exception through onError. Unlike the blocking methods, it makes no
    // suspending-transaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapter.insert(obj);
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }
        // Completable ignores the callable's value, so returning null is enough.
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final PedidoFaixasDescProgRascunho obj) {
    long _result;
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A duplicate key throws a constraint exception here instead of returning -1. The finally
      // block then ends the transaction without success, which rolls it back.
      _result = insertOrAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
    return _result;
  }

  @Override
  public void delete(final PedidoFaixasDescProgRascunho model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The affected-row count is dropped, so deleting an id that is not stored is a silent no-op.
      deletionAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PedidoFaixasDescProgRascunho> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Deletes each element by id inside one transaction, so all the deletes commit or none do.
      deletionAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final PedidoFaixasDescProgRascunho obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Matches by id. If no row has that id, nothing changes and no error is raised.
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<PedidoFaixasDescProgRascunho> select(final int pedidoDescComRascunhoId) {
    final String _sql = "SELECT * FROM PedidoFaixasDescProgRascunho WHERE pedidoDescComRascunhoId = ?";
    // acquire takes a pooled statement with one argument slot. It must be released in the finally
    // block, or the pool loses the statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pedidoDescComRascunhoId);
    db.assertNotSuspendingTransaction();
    // With false the cursor is not copied into memory, so rows are read lazily and the cursor must
    // stay open until the loop ends.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // getColumnIndexOrThrow makes all five columns mandatory. A schema missing any of them fails
      // here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPedidoDescComRascunhoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoDescComRascunhoId");
      final int _cursorIndexOfFaixaDe = CursorUtil.getColumnIndexOrThrow(_cursor, "faixa_de");
      final int _cursorIndexOfFaixaAte = CursorUtil.getColumnIndexOrThrow(_cursor, "faixa_ate");
      final int _cursorIndexOfDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "desconto");
      // getCount only presizes the list. A parent id with no bands yields an empty list, never
      // null.
      final List<PedidoFaixasDescProgRascunho> _result = new ArrayList<PedidoFaixasDescProgRascunho>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PedidoFaixasDescProgRascunho _item;
        _item = new PedidoFaixasDescProgRascunho();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpPedidoDescComRascunhoId;
        _tmpPedidoDescComRascunhoId = _cursor.getInt(_cursorIndexOfPedidoDescComRascunhoId);
        _item.setPedidoDescComRascunhoId(_tmpPedidoDescComRascunhoId);
        final double _tmpFaixa_de;
        _tmpFaixa_de = _cursor.getDouble(_cursorIndexOfFaixaDe);
        _item.setFaixa_de(_tmpFaixa_de);
        final double _tmpFaixa_ate;
        _tmpFaixa_ate = _cursor.getDouble(_cursorIndexOfFaixaAte);
        _item.setFaixa_ate(_tmpFaixa_ate);
        final double _tmpDesconto;
        _tmpDesconto = _cursor.getDouble(_cursorIndexOfDesconto);
        _item.setDesconto(_tmpDesconto);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PedidoFaixasDescProgRascunho> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(db, sql, false, null);
    try {
      // Runs any caller-built query. The converter resolves columns by name, so the projection may
      // hold any subset of the table's columns.
      final List<PedidoFaixasDescProgRascunho> result = new ArrayList<PedidoFaixasDescProgRascunho>(cursor.getCount());
      while(cursor.moveToNext()) {
        // The converter looks up the column indexes again for every row.
        result.add(__entityCursorConverter_comRalvenoHyperaPedidoRascunhoModelsPedidoFaixasDescProgRascunho(cursor));
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(db, sql, false, null);
    try {
      final int result;
      // Reads only the first column of the first row. A query such as SELECT COUNT(*) ... returns
      // its count, and a query with no rows returns 0.
      if(cursor.moveToFirst()) {
        result = cursor.getInt(0);
      } else {
        result = 0;
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  @Override
  public PedidoFaixasDescProgRascunho executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(db, sql, false, null);
    try {
      final PedidoFaixasDescProgRascunho result;
      // Rows after the first are ignored. An empty result returns null, so callers must check for
      // it.
      if (cursor.moveToFirst()) {
        result = __entityCursorConverter_comRalvenoHyperaPedidoRascunhoModelsPedidoFaixasDescProgRascunho(cursor);
      } else {
        result = null;
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // An empty list means the entity needs no type converters.
    return Collections.emptyList();
  }

  private PedidoFaixasDescProgRascunho __entityCursorConverter_comRalvenoHyperaPedidoRascunhoModelsPedidoFaixasDescProgRascunho(
      final Cursor cursor) {
    // getColumnIndex returns -1 for a missing column instead of throwing. For example, SELECT id,
    // desconto fills only those two fields and leaves both bounds at the entity's constructor
    // defaults.
    final int columnIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int columnIndexOfPedidoRascunhoId = CursorUtil.getColumnIndex(cursor, "pedidoDescComRascunhoId");
    final int columnIndexOfFaixaDe = CursorUtil.getColumnIndex(cursor, "faixa_de");
    final int columnIndexOfFaixaAte = CursorUtil.getColumnIndex(cursor, "faixa_ate");
    final int columnIndexOfDesconto = CursorUtil.getColumnIndex(cursor, "desconto");
    final PedidoFaixasDescProgRascunho entity0 = new PedidoFaixasDescProgRascunho();
    // Each field is set only when its column is present. Otherwise it keeps the value from the
    // no-argument constructor.
    if (columnIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(columnIndexOfId);
      entity0.setId(_tmpId);
    }
    if (columnIndexOfPedidoRascunhoId != -1) {
      final int _tmpPedidoDescComRascunhoId;
      _tmpPedidoDescComRascunhoId = cursor.getInt(columnIndexOfPedidoRascunhoId);
      entity0.setPedidoDescComRascunhoId(_tmpPedidoDescComRascunhoId);
    }
    if (columnIndexOfFaixaDe != -1) {
      final double _tmpFaixa_de;
      _tmpFaixa_de = cursor.getDouble(columnIndexOfFaixaDe);
      entity0.setFaixa_de(_tmpFaixa_de);
    }
    if (columnIndexOfFaixaAte != -1) {
      final double _tmpFaixa_ate;
      _tmpFaixa_ate = cursor.getDouble(columnIndexOfFaixaAte);
      entity0.setFaixa_ate(_tmpFaixa_ate);
    }
    if (columnIndexOfDesconto != -1) {
      final double _tmpDesconto;
      _tmpDesconto = cursor.getDouble(columnIndexOfDesconto);
      entity0.setDesconto(_tmpDesconto);
    }
    return entity0;
  }
}
