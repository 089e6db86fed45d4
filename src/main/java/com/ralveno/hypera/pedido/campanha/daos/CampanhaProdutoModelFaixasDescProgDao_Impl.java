/*
 * Stores and reads rows of the CampanhaProdutoModelFaixasDescProg table through a Room database.
 * The constructor builds four statement adapters (insert-or-ignore, insert-or-abort, delete by id,
 * update by id), and each binds entity fields to SQL parameters in the table's column order. Each
 * write method runs its adapter inside a transaction that commits only if the adapter returns
 * without throwing. Reads come in two kinds: select by parent id maps every column and fails on a
 * missing one, while the execute methods run caller-built queries through convertCursorToEntity,
 * which skips absent columns.
 */
package com.ralveno.hypera.pedido.campanha.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pedido.campanha.models.CampanhaProdutoModelFaixasDescProg;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CampanhaProdutoModelFaixasDescProgDao_Impl extends CampanhaProdutoModelFaixasDescProgDao {
  // Shared by all adapters and queries; every transaction and cursor in this class goes through
  // it.
  private final RoomDatabase db;

  // Backs insertSync and the Completable insert; a row that breaks a table constraint is skipped
  // rather than raising an error.
  private final EntityInsertionAdapter<CampanhaProdutoModelFaixasDescProg> insertionAdapter;

  // Backs insertOrAbort only; a constraint violation aborts the statement and surfaces as an
  // exception, so the transaction is not marked successful.
  private final EntityInsertionAdapter<CampanhaProdutoModelFaixasDescProg> insertOrAbortAdapter;

  private final EntityDeletionOrUpdateAdapter<CampanhaProdutoModelFaixasDescProg> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<CampanhaProdutoModelFaixasDescProg> updateAdapter;

  public CampanhaProdutoModelFaixasDescProgDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<CampanhaProdutoModelFaixasDescProg>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an entity id of 0 into SQL NULL, so a new entity whose id was never
        // set is not written with the literal key 0.
        return "INSERT OR IGNORE INTO `CampanhaProdutoModelFaixasDescProg` (`id`,`campanhaProdutoModelId`,`faixa_de`,`faixa_ate`,`desconto`,`stAprox`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CampanhaProdutoModelFaixasDescProg value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCampanhaProdutoModelId());
        stmt.bindDouble(3, value.getFaixa_de());
        stmt.bindDouble(4, value.getFaixa_ate());
        stmt.bindDouble(5, value.getDesconto());
        stmt.bindDouble(6, value.getStAprox());
      }
    };
    this.insertOrAbortAdapter = new EntityInsertionAdapter<CampanhaProdutoModelFaixasDescProg>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `CampanhaProdutoModelFaixasDescProg` (`id`,`campanhaProdutoModelId`,`faixa_de`,`faixa_ate`,`desconto`,`stAprox`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CampanhaProdutoModelFaixasDescProg value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCampanhaProdutoModelId());
        stmt.bindDouble(3, value.getFaixa_de());
        stmt.bindDouble(4, value.getFaixa_ate());
        stmt.bindDouble(5, value.getDesconto());
        stmt.bindDouble(6, value.getStAprox());
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<CampanhaProdutoModelFaixasDescProg>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so the other fields of the passed entity play no part in which row
        // is removed.
        return "DELETE FROM `CampanhaProdutoModelFaixasDescProg` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CampanhaProdutoModelFaixasDescProg value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<CampanhaProdutoModelFaixasDescProg>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice: position 1 writes it back unchanged and position 7 selects the
        // row, so an update can never move a row to a new key.
        return "UPDATE OR ABORT `CampanhaProdutoModelFaixasDescProg` SET `id` = ?,`campanhaProdutoModelId` = ?,`faixa_de` = ?,`faixa_ate` = ?,`desconto` = ?,`stAprox` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CampanhaProdutoModelFaixasDescProg value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCampanhaProdutoModelId());
        stmt.bindDouble(3, value.getFaixa_de());
        stmt.bindDouble(4, value.getFaixa_ate());
        stmt.bindDouble(5, value.getDesconto());
        stmt.bindDouble(6, value.getStAprox());
        // Position 7 feeds the WHERE clause; if this were dropped the statement would run with an
        // unbound parameter and match no row.
        stmt.bindLong(7, value.getId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends CampanhaProdutoModelFaixasDescProg> model) {
    // Guards against being called from a suspending Room transaction on this thread, where a
    // blocking call here could interfere with it.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapter.insert(model);
      // Only reached when every element was handled, so one failing element rolls back the whole
      // list when endTransaction runs.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final CampanhaProdutoModelFaixasDescProg model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The returned value is the id reported for this single insert, read before the commit so it
      // is available after endTransaction.
      long _result = insertionAdapter.insertAndReturnId(model);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final CampanhaProdutoModelFaixasDescProg... model) {
    // Nothing runs until the Completable is subscribed; any exception from the transaction then
    // reaches the subscriber as an error instead of being thrown to the caller.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapter.insert(model);
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }
        // Callable<Void> must return something, and null is the only Void value.
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final CampanhaProdutoModelFaixasDescProg model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Unlike insertSync, a duplicate key here throws rather than being ignored, so the caller
      // learns the row was not written.
      long _result = insertOrAbortAdapter.insertAndReturnId(model);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final CampanhaProdutoModelFaixasDescProg model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends CampanhaProdutoModelFaixasDescProg> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handleMultiple runs the same DELETE once per element inside this one transaction; an empty
      // list commits without changes.
      deletionAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final CampanhaProdutoModelFaixasDescProg model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A model whose id matches no row changes nothing and does not throw.
      updateAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<CampanhaProdutoModelFaixasDescProg> select(final int campanhaProdutoModelId) {
    final String _sql = "SELECT * FROM CampanhaProdutoModelFaixasDescProg WHERE campanhaProdutoModelId = ?";
    // The statement comes from a shared pool with room for one argument and must be released in
    // the finally block so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, campanhaProdutoModelId);
    db.assertNotSuspendingTransaction();
    // Runs on the calling thread; the false argument asks for the cursor as it is, without copying
    // it into memory first.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // These lookups throw if the query result lacks a column, so a schema mismatch fails here
      // before any row is built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCampanhaProdutoModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaProdutoModelId");
      final int _cursorIndexOfFaixaDe = CursorUtil.getColumnIndexOrThrow(_cursor, "faixa_de");
      final int _cursorIndexOfFaixaAte = CursorUtil.getColumnIndexOrThrow(_cursor, "faixa_ate");
      final int _cursorIndexOfDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "desconto");
      final int _cursorIndexOfStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "stAprox");
      // Sized from the row count up front; a parent id with no rows yields an empty list, never
      // null.
      final List<CampanhaProdutoModelFaixasDescProg> _result = new ArrayList<CampanhaProdutoModelFaixasDescProg>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CampanhaProdutoModelFaixasDescProg _item;
        _item = new CampanhaProdutoModelFaixasDescProg();
        final int _tmpId;
        // The id is read as int although it was bound as long, so keys above the int range would
        // not round-trip through this method.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpCampanhaProdutoModelId;
        _tmpCampanhaProdutoModelId = _cursor.getInt(_cursorIndexOfCampanhaProdutoModelId);
        _item.setCampanhaProdutoModelId(_tmpCampanhaProdutoModelId);
        final double _tmpFaixa_de;
        _tmpFaixa_de = _cursor.getDouble(_cursorIndexOfFaixaDe);
        _item.setFaixa_de(_tmpFaixa_de);
        final double _tmpFaixa_ate;
        _tmpFaixa_ate = _cursor.getDouble(_cursorIndexOfFaixaAte);
        _item.setFaixa_ate(_tmpFaixa_ate);
        final double _tmpDesconto;
        _tmpDesconto = _cursor.getDouble(_cursorIndexOfDesconto);
        _item.setDesconto(_tmpDesconto);
        final double _tmpStAprox;
        _tmpStAprox = _cursor.getDouble(_cursorIndexOfStAprox);
        _item.setStAprox(_tmpStAprox);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the statement keeps the pooled statement from being
      // reused while its result is still open.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CampanhaProdutoModelFaixasDescProg> executeResult(final SupportSQLiteQuery supportSQLiteQuery) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, supportSQLiteQuery, false, null);
    try {
      // Column positions are looked up again for every row inside convertCursorToEntity, since the
      // caller's query may select any subset of columns.
      final List<CampanhaProdutoModelFaixasDescProg> _result = new ArrayList<CampanhaProdutoModelFaixasDescProg>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CampanhaProdutoModelFaixasDescProg _item;
        _item = convertCursorToEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery supportSQLiteQuery) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, supportSQLiteQuery, false, null);
    try {
      final int _result;
      // Takes the first column of the first row, so a query like SELECT COUNT(*) returning one row
      // of 5 yields 5; a query with no rows yields 0 instead of failing.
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
  public CampanhaProdutoModelFaixasDescProg executeSingleResult(
      final SupportSQLiteQuery supportSQLiteQuery) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, supportSQLiteQuery, false, null);
    try {
      final CampanhaProdutoModelFaixasDescProg _result;
      // Only the first row is mapped; further rows are ignored, and an empty result returns null.
      if (_cursor.moveToFirst()) {
        _result = convertCursorToEntity(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // The entity's columns are all ints and doubles, so no type converters are needed to read or
    // write them.
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row without moving the cursor; the caller must
  // position it first.
  private CampanhaProdutoModelFaixasDescProg convertCursorToEntity(Cursor cursor) {
    // getColumnIndex returns -1 for a missing column instead of throwing, which lets partial
    // projections be mapped.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCampanhaProdutoModelId = CursorUtil.getColumnIndex(cursor, "campanhaProdutoModelId");
    final int _cursorIndexOfFaixaDe = CursorUtil.getColumnIndex(cursor, "faixa_de");
    final int _cursorIndexOfFaixaAte = CursorUtil.getColumnIndex(cursor, "faixa_ate");
    final int _cursorIndexOfDesconto = CursorUtil.getColumnIndex(cursor, "desconto");
    final int _cursorIndexOfStAprox = CursorUtil.getColumnIndex(cursor, "stAprox");
    final CampanhaProdutoModelFaixasDescProg _result = new CampanhaProdutoModelFaixasDescProg();
    // A field whose column is absent keeps the default of a new entity; for example, SELECT id,
    // desconto sets only those two fields.
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _result.setId(_tmpId);
    }
    if (_cursorIndexOfCampanhaProdutoModelId != -1) {
      final int _tmpCampanhaProdutoModelId;
      _tmpCampanhaProdutoModelId = cursor.getInt(_cursorIndexOfCampanhaProdutoModelId);
      _result.setCampanhaProdutoModelId(_tmpCampanhaProdutoModelId);
    }
    if (_cursorIndexOfFaixaDe != -1) {
      final double _tmpFaixa_de;
      _tmpFaixa_de = cursor.getDouble(_cursorIndexOfFaixaDe);
      _result.setFaixa_de(_tmpFaixa_de);
    }
    if (_cursorIndexOfFaixaAte != -1) {
      final double _tmpFaixa_ate;
      _tmpFaixa_ate = cursor.getDouble(_cursorIndexOfFaixaAte);
      _result.setFaixa_ate(_tmpFaixa_ate);
    }
    if (_cursorIndexOfDesconto != -1) {
      final double _tmpDesconto;
      _tmpDesconto = cursor.getDouble(_cursorIndexOfDesconto);
      _result.setDesconto(_tmpDesconto);
    }
    if (_cursorIndexOfStAprox != -1) {
      final double _tmpStAprox;
      _tmpStAprox = cursor.getDouble(_cursorIndexOfStAprox);
      _result.setStAprox(_tmpStAprox);
    }
    return _result;
  }
}
