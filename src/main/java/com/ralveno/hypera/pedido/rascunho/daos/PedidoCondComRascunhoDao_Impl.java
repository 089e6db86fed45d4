/*
 * Stores, changes and reads PedidoCondComRascunho rows in SQLite through Room, implementing the
 * abstract PedidoCondComRascunhoDao. The constructor builds four statement adapters: an
 * ignore-insert and an abort-insert that bind the same 24 entity fields in one column order, a
 * delete keyed by id, and an update keyed by id. Every write wraps its adapter call in a database
 * transaction that commits only if no exception escapes. Reads go two ways: selectByDistrib and
 * selectByItem run fixed queries and require every column to be present, while executeResult and
 * executeSingleResult take caller-built queries and map each row through a converter that skips
 * absent columns.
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

import com.ralveno.hypera.pedido.rascunho.models.PedidoCondComRascunho;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All methods work through the one RoomDatabase given to the constructor, and the adapters are
 * built once and reused for every call. The SQL strings, the placeholder positions in each bind
 * method and the column names read back must therefore stay in step with one another and with the
 * table; changing one column means editing the two insert adapters, the update adapter, both
 * select mappings and the converter.
 */
@SuppressWarnings("unchecked")
public final class PedidoCondComRascunhoDao_Impl extends PedidoCondComRascunhoDao {
  /**
   * Owns the transactions and the query cursors used by every method, and is the database each
   * adapter is built on.
   */
  private final RoomDatabase __db;

  /**
   * Used by both insertSync overloads and by insert. With OR IGNORE, a row that breaks a
   * constraint is skipped instead of throwing, so insertAndReturnId reports -1 for it, and a list
   * insert simply omits it while the other rows are kept.
   */
  private final EntityInsertionAdapter<PedidoCondComRascunho> __insertionAdapterOfPedidoCondComRascunho;

  /**
   * Used only by insertOrAbort. With OR ABORT a constraint conflict throws, and the exception
   * leaves the method before setTransactionSuccessful, so the transaction is rolled back.
   */
  private final EntityInsertionAdapter<PedidoCondComRascunho> __insertionAdapterOfPedidoCondComRascunhoAbort;

  /**
   * Matches rows on id alone; every other field of the entity passed in is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<PedidoCondComRascunho> __deletionAdapterOfPedidoCondComRascunho;

  /**
   * Rewrites every column of the row whose id equals the entity's id, using the full set of entity
   * values.
   */
  private final EntityDeletionOrUpdateAdapter<PedidoCondComRascunho> __updateAdapterOfPedidoCondComRascunho;

  /**
   * Each adapter pairs the SQL from its createQuery with a bind method that fills that SQL's
   * placeholders from one entity; the adapters hold no per-call state, so the same instances serve
   * every later call.
   */
  public PedidoCondComRascunhoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPedidoCondComRascunho = new EntityInsertionAdapter<PedidoCondComRascunho>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL instead of an id of 0, so an entity whose id is still 0 does not
        // insert the literal key 0. For example, id 0 binds as NULL, while id 7 binds as 7 and, if
        // a row with id 7 already exists, the insert is ignored.
        return "INSERT OR IGNORE INTO `PedidoCondComRascunho` (`id`,`itemListaDistribuidorRascunhoId`,`pedidoItensModelRascunhoId`,`descricaoCondCom`,`flgDescAdic`,`idcondcom`,`valDesc`,`valDescBase`,`valDescNegociacao`,`valDescNegociado`,`permiteSomar`,`flgCondDistrib`,`flgCondRep`,`ordem`,`idCondComDescAdicOrigem1`,`valDescAdicOrigem1`,`valDescAdicDifOrigem1`,`idCondComDescAdicOrigem2`,`valDescAdicOrigem2`,`valDescAdicDifOrigem2`,`idCondComDescAdicOrigem3`,`valDescAdicOrigem3`,`valDescAdicDifOrigem3`,`stAprox`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PedidoCondComRascunho value) {
        // Placeholder positions here follow the column list in createQuery one for one; position 1
        // is the value fed to nullif.
        stmt.bindLong(1, value.getId());
        // Nullable Integer and String fields get an explicit bindNull, since passing a null
        // Integer to bindLong would unbox it and throw.
        if (value.getItemListaDistribuidorRascunhoId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getItemListaDistribuidorRascunhoId());
        }
        if (value.getPedidoItensModelRascunhoId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPedidoItensModelRascunhoId());
        }
        if (value.getDescricaoCondCom() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricaoCondCom());
        }
        final int _tmp;
        // Booleans are stored as 1 or 0; the read paths turn any nonzero value back into true.
        _tmp = value.getFlgDescAdic() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        // Primitive int and double fields cannot be null, so they bind directly and these columns
        // never receive NULL from this adapter.
        stmt.bindLong(6, value.getIdcondcom());
        stmt.bindDouble(7, value.getValDesc());
        stmt.bindDouble(8, value.getValDescBase());
        stmt.bindDouble(9, value.getValDescNegociacao());
        stmt.bindDouble(10, value.getValDescNegociado());
        final int _tmp_1;
        _tmp_1 = value.getPermiteSomar() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getFlgCondDistrib() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getFlgCondRep() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        stmt.bindLong(14, value.getOrdem());
        stmt.bindLong(15, value.getIdCondComDescAdicOrigem1());
        stmt.bindDouble(16, value.getValDescAdicOrigem1());
        stmt.bindDouble(17, value.getValDescAdicDifOrigem1());
        stmt.bindLong(18, value.getIdCondComDescAdicOrigem2());
        stmt.bindDouble(19, value.getValDescAdicOrigem2());
        stmt.bindDouble(20, value.getValDescAdicDifOrigem2());
        stmt.bindLong(21, value.getIdCondComDescAdicOrigem3());
        stmt.bindDouble(22, value.getValDescAdicOrigem3());
        stmt.bindDouble(23, value.getValDescAdicDifOrigem3());
        // stAprox fills the last placeholder, 24, matching the final column in the insert list.
        stmt.bindDouble(24, value.getStAprox());
      }
    };
    // Same column list and binding as the ignore adapter; only the conflict clause differs, so a
    // change to one bind order must be copied into the other.
    this.__insertionAdapterOfPedidoCondComRascunhoAbort = new EntityInsertionAdapter<PedidoCondComRascunho>(__db) {
      @Override
      public String createQuery() {
        // Same nullif(?, 0) handling of a zero id as the ignore adapter; here a clash on an
        // existing id throws instead of being skipped.
        return "INSERT OR ABORT INTO `PedidoCondComRascunho` (`id`,`itemListaDistribuidorRascunhoId`,`pedidoItensModelRascunhoId`,`descricaoCondCom`,`flgDescAdic`,`idcondcom`,`valDesc`,`valDescBase`,`valDescNegociacao`,`valDescNegociado`,`permiteSomar`,`flgCondDistrib`,`flgCondRep`,`ordem`,`idCondComDescAdicOrigem1`,`valDescAdicOrigem1`,`valDescAdicDifOrigem1`,`idCondComDescAdicOrigem2`,`valDescAdicOrigem2`,`valDescAdicDifOrigem2`,`idCondComDescAdicOrigem3`,`valDescAdicOrigem3`,`valDescAdicDifOrigem3`,`stAprox`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PedidoCondComRascunho value) {
        // Binding order mirrors the ignore adapter exactly, position by position.
        stmt.bindLong(1, value.getId());
        if (value.getItemListaDistribuidorRascunhoId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getItemListaDistribuidorRascunhoId());
        }
        if (value.getPedidoItensModelRascunhoId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPedidoItensModelRascunhoId());
        }
        if (value.getDescricaoCondCom() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricaoCondCom());
        }
        final int _tmp;
        _tmp = value.getFlgDescAdic() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getIdcondcom());
        stmt.bindDouble(7, value.getValDesc());
        stmt.bindDouble(8, value.getValDescBase());
        stmt.bindDouble(9, value.getValDescNegociacao());
        stmt.bindDouble(10, value.getValDescNegociado());
        final int _tmp_1;
        _tmp_1 = value.getPermiteSomar() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getFlgCondDistrib() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getFlgCondRep() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        stmt.bindLong(14, value.getOrdem());
        stmt.bindLong(15, value.getIdCondComDescAdicOrigem1());
        stmt.bindDouble(16, value.getValDescAdicOrigem1());
        stmt.bindDouble(17, value.getValDescAdicDifOrigem1());
        stmt.bindLong(18, value.getIdCondComDescAdicOrigem2());
        stmt.bindDouble(19, value.getValDescAdicOrigem2());
        stmt.bindDouble(20, value.getValDescAdicDifOrigem2());
        stmt.bindLong(21, value.getIdCondComDescAdicOrigem3());
        stmt.bindDouble(22, value.getValDescAdicOrigem3());
        stmt.bindDouble(23, value.getValDescAdicDifOrigem3());
        stmt.bindDouble(24, value.getStAprox());
      }
    };
    // Delete adapter whose single placeholder is the entity's id.
    this.__deletionAdapterOfPedidoCondComRascunho = new EntityDeletionOrUpdateAdapter<PedidoCondComRascunho>(__db) {
      @Override
      public String createQuery() {
        // An id with no matching row deletes nothing and does not throw.
        return "DELETE FROM `PedidoCondComRascunho` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PedidoCondComRascunho value) {
        // Only getId is read, so an entity carrying just the right id is enough to delete its row.
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter with 25 placeholders: 24 for the SET list and one for the WHERE clause.
    this.__updateAdapterOfPedidoCondComRascunho = new EntityDeletionOrUpdateAdapter<PedidoCondComRascunho>(__db) {
      @Override
      public String createQuery() {
        // With UPDATE OR ABORT, a constraint violation throws and the enclosing transaction in
        // update rolls back, leaving the row unchanged.
        return "UPDATE OR ABORT `PedidoCondComRascunho` SET `id` = ?,`itemListaDistribuidorRascunhoId` = ?,`pedidoItensModelRascunhoId` = ?,`descricaoCondCom` = ?,`flgDescAdic` = ?,`idcondcom` = ?,`valDesc` = ?,`valDescBase` = ?,`valDescNegociacao` = ?,`valDescNegociado` = ?,`permiteSomar` = ?,`flgCondDistrib` = ?,`flgCondRep` = ?,`ordem` = ?,`idCondComDescAdicOrigem1` = ?,`valDescAdicOrigem1` = ?,`valDescAdicDifOrigem1` = ?,`idCondComDescAdicOrigem2` = ?,`valDescAdicOrigem2` = ?,`valDescAdicDifOrigem2` = ?,`idCondComDescAdicOrigem3` = ?,`valDescAdicOrigem3` = ?,`valDescAdicDifOrigem3` = ?,`stAprox` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PedidoCondComRascunho value) {
        // Placeholders 1 and 25 both take getId, so the SET rewrites id with its current value and
        // the row key never changes through this statement.
        stmt.bindLong(1, value.getId());
        if (value.getItemListaDistribuidorRascunhoId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getItemListaDistribuidorRascunhoId());
        }
        if (value.getPedidoItensModelRascunhoId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPedidoItensModelRascunhoId());
        }
        if (value.getDescricaoCondCom() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricaoCondCom());
        }
        // Same 1/0 boolean encoding as the insert adapters, so values round-trip through the
        // readers unchanged.
        final int _tmp;
        _tmp = value.getFlgDescAdic() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        stmt.bindLong(6, value.getIdcondcom());
        stmt.bindDouble(7, value.getValDesc());
        stmt.bindDouble(8, value.getValDescBase());
        stmt.bindDouble(9, value.getValDescNegociacao());
        stmt.bindDouble(10, value.getValDescNegociado());
        final int _tmp_1;
        _tmp_1 = value.getPermiteSomar() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getFlgCondDistrib() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getFlgCondRep() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        stmt.bindLong(14, value.getOrdem());
        stmt.bindLong(15, value.getIdCondComDescAdicOrigem1());
        stmt.bindDouble(16, value.getValDescAdicOrigem1());
        stmt.bindDouble(17, value.getValDescAdicDifOrigem1());
        stmt.bindLong(18, value.getIdCondComDescAdicOrigem2());
        stmt.bindDouble(19, value.getValDescAdicOrigem2());
        stmt.bindDouble(20, value.getValDescAdicDifOrigem2());
        stmt.bindLong(21, value.getIdCondComDescAdicOrigem3());
        stmt.bindDouble(22, value.getValDescAdicOrigem3());
        stmt.bindDouble(23, value.getValDescAdicDifOrigem3());
        stmt.bindDouble(24, value.getStAprox());
        // Placeholder 25 feeds WHERE id = ?; an entity whose id matches no row updates nothing and
        // raises no error.
        stmt.bindLong(25, value.getId());
      }
    };
  }

  /**
   * Inserts the whole list inside one transaction, so an exception rolls back every row of the
   * call, while rows that merely conflict are skipped by OR IGNORE and the rest commit. An empty
   * list opens and commits an empty transaction.
   */
  @Override
  public void insertSync(final List<? extends PedidoCondComRascunho> model) {
    // Room's check that throws if this blocking call is made while a suspending transaction is
    // active on the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert runs the compiled statement once per element, rebinding it from each entity in
      // turn.
      __insertionAdapterOfPedidoCondComRascunho.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran; when insert throws, that call
      // is skipped and the finally block rolls everything back.
      __db.endTransaction();
    }
  }

  /**
   * Returns the rowid of the inserted row, or -1 when OR IGNORE skipped it because of a conflict,
   * so callers must check for -1 before using the value as a key.
   */
  @Override
  public long insertSync(final PedidoCondComRascunho model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is captured before setTransactionSuccessful so it can be returned after the
      // finally block has ended the transaction.
      long _result = __insertionAdapterOfPedidoCondComRascunho.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Nothing is written until the Completable is subscribed, and the work runs on whatever
   * scheduler the subscriber uses; each subscription repeats the insert. All the varargs entities
   * go into one transaction, and unlike the blocking writes this path does not call
   * assertNotSuspendingTransaction.
   */
  @Override
  public Completable insert(final PedidoCondComRascunho... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // A conflicting entity is skipped by OR IGNORE; any exception instead rolls back all of
          // obj and reaches the subscriber as onError.
          __insertionAdapterOfPedidoCondComRascunho.insert(obj);
          __db.setTransactionSuccessful();
          // Callable<Void> has to return null; Completable ignores the value and signals
          // completion.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Returns the new rowid on success; a conflict throws instead of returning -1, and the rollback
   * in the finally block leaves the table as it was.
   */
  @Override
  public long insertOrAbort(final PedidoCondComRascunho model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPedidoCondComRascunhoAbort.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the single row whose id matches the entity; the number of rows removed is not reported
   * to the caller.
   */
  @Override
  public void delete(final PedidoCondComRascunho model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's id and runs the delete once.
      __deletionAdapterOfPedidoCondComRascunho.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every listed entity by id inside one transaction, so if any delete throws, none of
   * them is kept; ids with no row are passed over silently.
   */
  @Override
  public void delete(final List<? extends PedidoCondComRascunho> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per element of the list, rebinding the id each time.
      __deletionAdapterOfPedidoCondComRascunho.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row with every field of model, matched by id; a missing row is a no-op
   * and a constraint conflict throws and rolls back.
   */
  @Override
  public void update(final PedidoCondComRascunho model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPedidoCondComRascunho.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row whose itemListaDistribuidorRascunhoId equals the argument, in whatever order
   * SQLite yields them since there is no ORDER BY, and an empty list when none match. Rows holding
   * NULL in that column never match, because NULL = ? is not true in SQL.
   */
  @Override
  public List<PedidoCondComRascunho> selectByDistrib(final int itemListaDistribuidorRascunhoId) {
    final String _sql = "SELECT *\n"
            + "          FROM PedidoCondComRascunho WHERE itemListaDistribuidorRascunhoId = ?";
    // acquire hands out a pooled query object sized for one argument; release in the finally block
    // returns it to the pool, so it must not be kept or used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int argument is widened to long for binding, so any int value is accepted unchanged.
    _statement.bindLong(_argIndex, itemListaDistribuidorRascunhoId);
    __db.assertNotSuspendingTransaction();
    // The null argument means no cancellation signal, so the query runs to completion once
    // started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow makes a missing column fail here, before any row is read, instead of
      // silently leaving a field at its default as the converter below does.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfItemListaDistribuidorRascunhoId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemListaDistribuidorRascunhoId");
      final int _cursorIndexOfPedidoItensModelRascunhoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoItensModelRascunhoId");
      final int _cursorIndexOfDescricaoCondCom = CursorUtil.getColumnIndexOrThrow(_cursor, "descricaoCondCom");
      final int _cursorIndexOfFlgDescAdic = CursorUtil.getColumnIndexOrThrow(_cursor, "flgDescAdic");
      final int _cursorIndexOfIdcondcom = CursorUtil.getColumnIndexOrThrow(_cursor, "idcondcom");
      final int _cursorIndexOfValDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "valDesc");
      final int _cursorIndexOfValDescBase = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescBase");
      final int _cursorIndexOfValDescNegociacao = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescNegociacao");
      final int _cursorIndexOfValDescNegociado = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescNegociado");
      final int _cursorIndexOfPermiteSomar = CursorUtil.getColumnIndexOrThrow(_cursor, "permiteSomar");
      final int _cursorIndexOfFlgCondDistrib = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCondDistrib");
      final int _cursorIndexOfFlgCondRep = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCondRep");
      final int _cursorIndexOfOrdem = CursorUtil.getColumnIndexOrThrow(_cursor, "ordem");
      final int _cursorIndexOfIdCondComDescAdicOrigem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondComDescAdicOrigem1");
      final int _cursorIndexOfValDescAdicOrigem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescAdicOrigem1");
      final int _cursorIndexOfValDescAdicDifOrigem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescAdicDifOrigem1");
      final int _cursorIndexOfIdCondComDescAdicOrigem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondComDescAdicOrigem2");
      final int _cursorIndexOfValDescAdicOrigem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescAdicOrigem2");
      final int _cursorIndexOfValDescAdicDifOrigem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescAdicDifOrigem2");
      final int _cursorIndexOfIdCondComDescAdicOrigem3 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondComDescAdicOrigem3");
      final int _cursorIndexOfValDescAdicOrigem3 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescAdicOrigem3");
      final int _cursorIndexOfValDescAdicDifOrigem3 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescAdicDifOrigem3");
      final int _cursorIndexOfStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "stAprox");
      // Sized to the cursor's row count so the list does not grow while the loop fills it.
      final List<PedidoCondComRascunho> _result = new ArrayList<PedidoCondComRascunho>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PedidoCondComRascunho _item;
        _item = new PedidoCondComRascunho();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final Integer _tmpItemListaDistribuidorRascunhoId;
        // Nullable columns are tested with isNull first because getInt on NULL yields 0, which
        // could not be told apart from a real id of 0.
        if (_cursor.isNull(_cursorIndexOfItemListaDistribuidorRascunhoId)) {
          _tmpItemListaDistribuidorRascunhoId = null;
        } else {
          _tmpItemListaDistribuidorRascunhoId = _cursor.getInt(_cursorIndexOfItemListaDistribuidorRascunhoId);
        }
        _item.setItemListaDistribuidorRascunhoId(_tmpItemListaDistribuidorRascunhoId);
        final Integer _tmpPedidoItensModelRascunhoId;
        if (_cursor.isNull(_cursorIndexOfPedidoItensModelRascunhoId)) {
          _tmpPedidoItensModelRascunhoId = null;
        } else {
          _tmpPedidoItensModelRascunhoId = _cursor.getInt(_cursorIndexOfPedidoItensModelRascunhoId);
        }
        _item.setPedidoItensModelRascunhoId(_tmpPedidoItensModelRascunhoId);
        final String _tmpDescricaoCondCom;
        if (_cursor.isNull(_cursorIndexOfDescricaoCondCom)) {
          _tmpDescricaoCondCom = null;
        } else {
          _tmpDescricaoCondCom = _cursor.getString(_cursorIndexOfDescricaoCondCom);
        }
        _item.setDescricaoCondCom(_tmpDescricaoCondCom);
        final boolean _tmpFlgDescAdic;
        final int _tmp;
        // Decoded as any nonzero value meaning true; for example 1 reads as true and 0 reads as
        // false.
        _tmp = _cursor.getInt(_cursorIndexOfFlgDescAdic);
        _tmpFlgDescAdic = _tmp != 0;
        _item.setFlgDescAdic(_tmpFlgDescAdic);
        final int _tmpIdcondcom;
        // Primitive columns are read without a null check, so a NULL stored here comes back as 0
        // for int fields and 0.0 for double fields.
        _tmpIdcondcom = _cursor.getInt(_cursorIndexOfIdcondcom);
        _item.setIdcondcom(_tmpIdcondcom);
        final double _tmpValDesc;
        _tmpValDesc = _cursor.getDouble(_cursorIndexOfValDesc);
        _item.setValDesc(_tmpValDesc);
        final double _tmpValDescBase;
        _tmpValDescBase = _cursor.getDouble(_cursorIndexOfValDescBase);
        _item.setValDescBase(_tmpValDescBase);
        final double _tmpValDescNegociacao;
        _tmpValDescNegociacao = _cursor.getDouble(_cursorIndexOfValDescNegociacao);
        _item.setValDescNegociacao(_tmpValDescNegociacao);
        final double _tmpValDescNegociado;
        _tmpValDescNegociado = _cursor.getDouble(_cursorIndexOfValDescNegociado);
        _item.setValDescNegociado(_tmpValDescNegociado);
        final boolean _tmpPermiteSomar;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPermiteSomar);
        _tmpPermiteSomar = _tmp_1 != 0;
        _item.setPermiteSomar(_tmpPermiteSomar);
        final boolean _tmpFlgCondDistrib;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfFlgCondDistrib);
        _tmpFlgCondDistrib = _tmp_2 != 0;
        _item.setFlgCondDistrib(_tmpFlgCondDistrib);
        final boolean _tmpFlgCondRep;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfFlgCondRep);
        _tmpFlgCondRep = _tmp_3 != 0;
        _item.setFlgCondRep(_tmpFlgCondRep);
        final int _tmpOrdem;
        _tmpOrdem = _cursor.getInt(_cursorIndexOfOrdem);
        _item.setOrdem(_tmpOrdem);
        final int _tmpIdCondComDescAdicOrigem1;
        _tmpIdCondComDescAdicOrigem1 = _cursor.getInt(_cursorIndexOfIdCondComDescAdicOrigem1);
        _item.setIdCondComDescAdicOrigem1(_tmpIdCondComDescAdicOrigem1);
        final double _tmpValDescAdicOrigem1;
        _tmpValDescAdicOrigem1 = _cursor.getDouble(_cursorIndexOfValDescAdicOrigem1);
        _item.setValDescAdicOrigem1(_tmpValDescAdicOrigem1);
        final double _tmpValDescAdicDifOrigem1;
        _tmpValDescAdicDifOrigem1 = _cursor.getDouble(_cursorIndexOfValDescAdicDifOrigem1);
        _item.setValDescAdicDifOrigem1(_tmpValDescAdicDifOrigem1);
        final int _tmpIdCondComDescAdicOrigem2;
        _tmpIdCondComDescAdicOrigem2 = _cursor.getInt(_cursorIndexOfIdCondComDescAdicOrigem2);
        _item.setIdCondComDescAdicOrigem2(_tmpIdCondComDescAdicOrigem2);
        final double _tmpValDescAdicOrigem2;
        _tmpValDescAdicOrigem2 = _cursor.getDouble(_cursorIndexOfValDescAdicOrigem2);
        _item.setValDescAdicOrigem2(_tmpValDescAdicOrigem2);
        final double _tmpValDescAdicDifOrigem2;
        _tmpValDescAdicDifOrigem2 = _cursor.getDouble(_cursorIndexOfValDescAdicDifOrigem2);
        _item.setValDescAdicDifOrigem2(_tmpValDescAdicDifOrigem2);
        final int _tmpIdCondComDescAdicOrigem3;
        _tmpIdCondComDescAdicOrigem3 = _cursor.getInt(_cursorIndexOfIdCondComDescAdicOrigem3);
        _item.setIdCondComDescAdicOrigem3(_tmpIdCondComDescAdicOrigem3);
        final double _tmpValDescAdicOrigem3;
        _tmpValDescAdicOrigem3 = _cursor.getDouble(_cursorIndexOfValDescAdicOrigem3);
        _item.setValDescAdicOrigem3(_tmpValDescAdicOrigem3);
        final double _tmpValDescAdicDifOrigem3;
        _tmpValDescAdicDifOrigem3 = _cursor.getDouble(_cursorIndexOfValDescAdicDifOrigem3);
        _item.setValDescAdicDifOrigem3(_tmpValDescAdicDifOrigem3);
        final double _tmpStAprox;
        _tmpStAprox = _cursor.getDouble(_cursorIndexOfStAprox);
        _item.setStAprox(_tmpStAprox);
        // One new entity is added per row, so duplicates in the table show up as separate entries
        // in the list.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, so every path, including an
      // exception from a column lookup, frees both.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same mapping as selectByDistrib but filtered on pedidoItensModelRascunhoId; an empty list
   * comes back when no row matches, and a NULL in that column never matches.
   */
  @Override
  public List<PedidoCondComRascunho> selectByItem(final int pedidoItensModelRascunhoId) {
    final String _sql = "SELECT *\n"
            + "          FROM PedidoCondComRascunho WHERE pedidoItensModelRascunhoId = ?";
    // Pooled query object for one argument, handed back by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Argument index 1 matches the single placeholder in _sql.
    _statement.bindLong(_argIndex, pedidoItensModelRascunhoId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop and reused for every row; a missing
      // column throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfItemListaDistribuidorRascunhoId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemListaDistribuidorRascunhoId");
      final int _cursorIndexOfPedidoItensModelRascunhoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoItensModelRascunhoId");
      final int _cursorIndexOfDescricaoCondCom = CursorUtil.getColumnIndexOrThrow(_cursor, "descricaoCondCom");
      final int _cursorIndexOfFlgDescAdic = CursorUtil.getColumnIndexOrThrow(_cursor, "flgDescAdic");
      final int _cursorIndexOfIdcondcom = CursorUtil.getColumnIndexOrThrow(_cursor, "idcondcom");
      final int _cursorIndexOfValDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "valDesc");
      final int _cursorIndexOfValDescBase = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescBase");
      final int _cursorIndexOfValDescNegociacao = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescNegociacao");
      final int _cursorIndexOfValDescNegociado = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescNegociado");
      final int _cursorIndexOfPermiteSomar = CursorUtil.getColumnIndexOrThrow(_cursor, "permiteSomar");
      final int _cursorIndexOfFlgCondDistrib = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCondDistrib");
      final int _cursorIndexOfFlgCondRep = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCondRep");
      final int _cursorIndexOfOrdem = CursorUtil.getColumnIndexOrThrow(_cursor, "ordem");
      final int _cursorIndexOfIdCondComDescAdicOrigem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondComDescAdicOrigem1");
      final int _cursorIndexOfValDescAdicOrigem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescAdicOrigem1");
      final int _cursorIndexOfValDescAdicDifOrigem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescAdicDifOrigem1");
      final int _cursorIndexOfIdCondComDescAdicOrigem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondComDescAdicOrigem2");
      final int _cursorIndexOfValDescAdicOrigem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescAdicOrigem2");
      final int _cursorIndexOfValDescAdicDifOrigem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescAdicDifOrigem2");
      final int _cursorIndexOfIdCondComDescAdicOrigem3 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondComDescAdicOrigem3");
      final int _cursorIndexOfValDescAdicOrigem3 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescAdicOrigem3");
      final int _cursorIndexOfValDescAdicDifOrigem3 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescAdicDifOrigem3");
      final int _cursorIndexOfStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "stAprox");
      final List<PedidoCondComRascunho> _result = new ArrayList<PedidoCondComRascunho>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PedidoCondComRascunho _item;
        _item = new PedidoCondComRascunho();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final Integer _tmpItemListaDistribuidorRascunhoId;
        // NULL foreign-key columns become null Integers rather than 0, so callers can tell an
        // unset link from an id of 0.
        if (_cursor.isNull(_cursorIndexOfItemListaDistribuidorRascunhoId)) {
          _tmpItemListaDistribuidorRascunhoId = null;
        } else {
          _tmpItemListaDistribuidorRascunhoId = _cursor.getInt(_cursorIndexOfItemListaDistribuidorRascunhoId);
        }
        _item.setItemListaDistribuidorRascunhoId(_tmpItemListaDistribuidorRascunhoId);
        final Integer _tmpPedidoItensModelRascunhoId;
        if (_cursor.isNull(_cursorIndexOfPedidoItensModelRascunhoId)) {
          _tmpPedidoItensModelRascunhoId = null;
        } else {
          _tmpPedidoItensModelRascunhoId = _cursor.getInt(_cursorIndexOfPedidoItensModelRascunhoId);
        }
        _item.setPedidoItensModelRascunhoId(_tmpPedidoItensModelRascunhoId);
        final String _tmpDescricaoCondCom;
        if (_cursor.isNull(_cursorIndexOfDescricaoCondCom)) {
          _tmpDescricaoCondCom = null;
        } else {
          _tmpDescricaoCondCom = _cursor.getString(_cursorIndexOfDescricaoCondCom);
        }
        _item.setDescricaoCondCom(_tmpDescricaoCondCom);
        final boolean _tmpFlgDescAdic;
        final int _tmp;
        // Stored flags are decoded as nonzero meaning true, matching the 1/0 encoding used by the
        // write adapters.
        _tmp = _cursor.getInt(_cursorIndexOfFlgDescAdic);
        _tmpFlgDescAdic = _tmp != 0;
        _item.setFlgDescAdic(_tmpFlgDescAdic);
        final int _tmpIdcondcom;
        _tmpIdcondcom = _cursor.getInt(_cursorIndexOfIdcondcom);
        _item.setIdcondcom(_tmpIdcondcom);
        final double _tmpValDesc;
        _tmpValDesc = _cursor.getDouble(_cursorIndexOfValDesc);
        _item.setValDesc(_tmpValDesc);
        final double _tmpValDescBase;
        _tmpValDescBase = _cursor.getDouble(_cursorIndexOfValDescBase);
        _item.setValDescBase(_tmpValDescBase);
        final double _tmpValDescNegociacao;
        _tmpValDescNegociacao = _cursor.getDouble(_cursorIndexOfValDescNegociacao);
        _item.setValDescNegociacao(_tmpValDescNegociacao);
        final double _tmpValDescNegociado;
        _tmpValDescNegociado = _cursor.getDouble(_cursorIndexOfValDescNegociado);
        _item.setValDescNegociado(_tmpValDescNegociado);
        final boolean _tmpPermiteSomar;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPermiteSomar);
        _tmpPermiteSomar = _tmp_1 != 0;
        _item.setPermiteSomar(_tmpPermiteSomar);
        final boolean _tmpFlgCondDistrib;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfFlgCondDistrib);
        _tmpFlgCondDistrib = _tmp_2 != 0;
        _item.setFlgCondDistrib(_tmpFlgCondDistrib);
        final boolean _tmpFlgCondRep;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfFlgCondRep);
        _tmpFlgCondRep = _tmp_3 != 0;
        _item.setFlgCondRep(_tmpFlgCondRep);
        final int _tmpOrdem;
        // ordem is copied as stored; rows are not sorted by it, so callers needing that order must
        // sort the list themselves.
        _tmpOrdem = _cursor.getInt(_cursorIndexOfOrdem);
        _item.setOrdem(_tmpOrdem);
        final int _tmpIdCondComDescAdicOrigem1;
        _tmpIdCondComDescAdicOrigem1 = _cursor.getInt(_cursorIndexOfIdCondComDescAdicOrigem1);
        _item.setIdCondComDescAdicOrigem1(_tmpIdCondComDescAdicOrigem1);
        final double _tmpValDescAdicOrigem1;
        _tmpValDescAdicOrigem1 = _cursor.getDouble(_cursorIndexOfValDescAdicOrigem1);
        _item.setValDescAdicOrigem1(_tmpValDescAdicOrigem1);
        final double _tmpValDescAdicDifOrigem1;
        _tmpValDescAdicDifOrigem1 = _cursor.getDouble(_cursorIndexOfValDescAdicDifOrigem1);
        _item.setValDescAdicDifOrigem1(_tmpValDescAdicDifOrigem1);
        final int _tmpIdCondComDescAdicOrigem2;
        _tmpIdCondComDescAdicOrigem2 = _cursor.getInt(_cursorIndexOfIdCondComDescAdicOrigem2);
        _item.setIdCondComDescAdicOrigem2(_tmpIdCondComDescAdicOrigem2);
        final double _tmpValDescAdicOrigem2;
        _tmpValDescAdicOrigem2 = _cursor.getDouble(_cursorIndexOfValDescAdicOrigem2);
        _item.setValDescAdicOrigem2(_tmpValDescAdicOrigem2);
        final double _tmpValDescAdicDifOrigem2;
        _tmpValDescAdicDifOrigem2 = _cursor.getDouble(_cursorIndexOfValDescAdicDifOrigem2);
        _item.setValDescAdicDifOrigem2(_tmpValDescAdicDifOrigem2);
        final int _tmpIdCondComDescAdicOrigem3;
        _tmpIdCondComDescAdicOrigem3 = _cursor.getInt(_cursorIndexOfIdCondComDescAdicOrigem3);
        _item.setIdCondComDescAdicOrigem3(_tmpIdCondComDescAdicOrigem3);
        final double _tmpValDescAdicOrigem3;
        _tmpValDescAdicOrigem3 = _cursor.getDouble(_cursorIndexOfValDescAdicOrigem3);
        _item.setValDescAdicOrigem3(_tmpValDescAdicOrigem3);
        final double _tmpValDescAdicDifOrigem3;
        _tmpValDescAdicDifOrigem3 = _cursor.getDouble(_cursorIndexOfValDescAdicDifOrigem3);
        _item.setValDescAdicDifOrigem3(_tmpValDescAdicDifOrigem3);
        final double _tmpStAprox;
        _tmpStAprox = _cursor.getDouble(_cursorIndexOfStAprox);
        _item.setStAprox(_tmpStAprox);
        _result.add(_item);
      }
      // The list is returned before the finally block runs, so the cursor and the pooled statement
      // are already freed when the caller receives it.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a caller-built query and maps each row through the converter, so a query selecting only
   * some columns yields entities with the other fields left at their constructor defaults. No rows
   * gives an empty list. The caller keeps ownership of sql: only the cursor is closed here.
   */
  @Override
  public List<PedidoCondComRascunho> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Same query path as the fixed selects, but the caller decides the SQL, its arguments and the
    // columns it returns.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<PedidoCondComRascunho> _result = new ArrayList<PedidoCondComRascunho>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PedidoCondComRascunho _item;
        // Column indexes are looked up again for each row inside the converter, since the column
        // set of sql is not known in advance.
        _item = __entityCursorConverter_comRalvenoHyperaPedidoRascunhoModelsPedidoCondComRascunho(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reads the first column of the first row as an int, for queries such as SELECT COUNT(*). A
   * query returning 5 gives 5; a query returning no rows gives 0; any later rows or columns are
   * ignored.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // moveToFirst returns false on an empty result, which selects the 0 branch below.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        // Index 0 is used whatever the column is named, so the count must be the first selected
        // column.
        _tmp = _cursor.getInt(0);
        _result = _tmp;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Maps only the first row of sql through the converter and returns null when there are no rows,
   * so callers must handle null; extra rows are ignored.
   */
  @Override
  public PedidoCondComRascunho executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PedidoCondComRascunho _result;
      // Moving to the first row is required before reading, since a fresh cursor sits before its
      // first row.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPedidoRascunhoModelsPedidoCondComRascunho(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reports no type converters: every field maps directly to an integer, real or text column.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one entity from the cursor's current row by looking up each column by name;
   * CursorUtil.getColumnIndex returns -1 for a column the query did not select, and that field is
   * then left untouched. It does not move the cursor, so the caller must position it first.
   */
  private PedidoCondComRascunho __entityCursorConverter_comRalvenoHyperaPedidoRascunhoModelsPedidoCondComRascunho(
      Cursor cursor) {
    final int columnIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int columnIndexOfItemListaDistribuidorRascunhoId = CursorUtil.getColumnIndex(cursor, "itemListaDistribuidorRascunhoId");
    final int columnIndexOfPedidoItensModelRascunhoId = CursorUtil.getColumnIndex(cursor, "pedidoItensModelRascunhoId");
    final int columnIndexOfDescricaoCondCom = CursorUtil.getColumnIndex(cursor, "descricaoCondCom");
    final int columnIndexOfFlgDescAdic = CursorUtil.getColumnIndex(cursor, "flgDescAdic");
    final int columnIndexOfIdcondcom = CursorUtil.getColumnIndex(cursor, "idcondcom");
    final int columnIndexOfValDesc = CursorUtil.getColumnIndex(cursor, "valDesc");
    final int columnIndexOfValDescBase = CursorUtil.getColumnIndex(cursor, "valDescBase");
    final int columnIndexOfValDescNegociacao = CursorUtil.getColumnIndex(cursor, "valDescNegociacao");
    final int columnIndexOfValDescNegociado = CursorUtil.getColumnIndex(cursor, "valDescNegociado");
    final int columnIndexOfPermiteSomar = CursorUtil.getColumnIndex(cursor, "permiteSomar");
    final int columnIndexOfFlgCondDistrib = CursorUtil.getColumnIndex(cursor, "flgCondDistrib");
    final int columnIndexOfFlgCondRep = CursorUtil.getColumnIndex(cursor, "flgCondRep");
    final int columnIndexOfOrdem = CursorUtil.getColumnIndex(cursor, "ordem");
    final int columnIndexOfIdCondComDescAdicOrigem1 = CursorUtil.getColumnIndex(cursor, "idCondComDescAdicOrigem1");
    final int columnIndexOfValDescAdicOrigem1 = CursorUtil.getColumnIndex(cursor, "valDescAdicOrigem1");
    final int columnIndexOfValDescAdicDifOrigem1 = CursorUtil.getColumnIndex(cursor, "valDescAdicDifOrigem1");
    final int columnIndexOfIdCondComDescAdicOrigem2 = CursorUtil.getColumnIndex(cursor, "idCondComDescAdicOrigem2");
    final int columnIndexOfValDescAdicOrigem2 = CursorUtil.getColumnIndex(cursor, "valDescAdicOrigem2");
    final int columnIndexOfValDescAdicDifOrigem2 = CursorUtil.getColumnIndex(cursor, "valDescAdicDifOrigem2");
    final int columnIndexOfIdCondComDescAdicOrigem3 = CursorUtil.getColumnIndex(cursor, "idCondComDescAdicOrigem3");
    final int columnIndexOfValDescAdicOrigem3 = CursorUtil.getColumnIndex(cursor, "valDescAdicOrigem3");
    final int columnIndexOfValDescAdicDifOrigem3 = CursorUtil.getColumnIndex(cursor, "valDescAdicDifOrigem3");
    final int columnIndexOfStAprox = CursorUtil.getColumnIndex(cursor, "stAprox");
    final PedidoCondComRascunho _item;
    _item = new PedidoCondComRascunho();
    // -1 means the query did not return this column, so the field keeps whatever the no-argument
    // constructor gave it.
    if (columnIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(columnIndexOfId);
      _item.setId(_tmpId);
    }
    if (columnIndexOfItemListaDistribuidorRascunhoId != -1) {
      final Integer _tmpItemListaDistribuidorRascunhoId;
      // NULL becomes a null Integer here too, keeping a missing link distinct from an id of 0.
      if (cursor.isNull(columnIndexOfItemListaDistribuidorRascunhoId)) {
        _tmpItemListaDistribuidorRascunhoId = null;
      } else {
        _tmpItemListaDistribuidorRascunhoId = cursor.getInt(columnIndexOfItemListaDistribuidorRascunhoId);
      }
      _item.setItemListaDistribuidorRascunhoId(_tmpItemListaDistribuidorRascunhoId);
    }
    if (columnIndexOfPedidoItensModelRascunhoId != -1) {
      final Integer _tmpPedidoItensModelRascunhoId;
      if (cursor.isNull(columnIndexOfPedidoItensModelRascunhoId)) {
        _tmpPedidoItensModelRascunhoId = null;
      } else {
        _tmpPedidoItensModelRascunhoId = cursor.getInt(columnIndexOfPedidoItensModelRascunhoId);
      }
      _item.setPedidoItensModelRascunhoId(_tmpPedidoItensModelRascunhoId);
    }
    if (columnIndexOfDescricaoCondCom != -1) {
      final String _tmpDescricaoCondCom;
      if (cursor.isNull(columnIndexOfDescricaoCondCom)) {
        _tmpDescricaoCondCom = null;
      } else {
        _tmpDescricaoCondCom = cursor.getString(columnIndexOfDescricaoCondCom);
      }
      _item.setDescricaoCondCom(_tmpDescricaoCondCom);
    }
    if (columnIndexOfFlgDescAdic != -1) {
      final boolean _tmpFlgDescAdic;
      final int _tmp;
      _tmp = cursor.getInt(columnIndexOfFlgDescAdic);
      // Nonzero reads as true, the same rule the fixed selects use, so both read paths agree on
      // stored flags.
      _tmpFlgDescAdic = _tmp != 0;
      _item.setFlgDescAdic(_tmpFlgDescAdic);
    }
    if (columnIndexOfIdcondcom != -1) {
      final int _tmpIdcondcom;
      // Primitive columns read NULL as 0 or 0.0 here as well, only when the column is present.
      _tmpIdcondcom = cursor.getInt(columnIndexOfIdcondcom);
      _item.setIdcondcom(_tmpIdcondcom);
    }
    if (columnIndexOfValDesc != -1) {
      final double _tmpValDesc;
      _tmpValDesc = cursor.getDouble(columnIndexOfValDesc);
      _item.setValDesc(_tmpValDesc);
    }
    if (columnIndexOfValDescBase != -1) {
      final double _tmpValDescBase;
      _tmpValDescBase = cursor.getDouble(columnIndexOfValDescBase);
      _item.setValDescBase(_tmpValDescBase);
    }
    if (columnIndexOfValDescNegociacao != -1) {
      final double _tmpValDescNegociacao;
      _tmpValDescNegociacao = cursor.getDouble(columnIndexOfValDescNegociacao);
      _item.setValDescNegociacao(_tmpValDescNegociacao);
    }
    if (columnIndexOfValDescNegociado != -1) {
      final double _tmpValDescNegociado;
      _tmpValDescNegociado = cursor.getDouble(columnIndexOfValDescNegociado);
      _item.setValDescNegociado(_tmpValDescNegociado);
    }
    if (columnIndexOfPermiteSomar != -1) {
      final boolean _tmpPermiteSomar;
      final int _tmp_1;
      _tmp_1 = cursor.getInt(columnIndexOfPermiteSomar);
      _tmpPermiteSomar = _tmp_1 != 0;
      _item.setPermiteSomar(_tmpPermiteSomar);
    }
    if (columnIndexOfFlgCondDistrib != -1) {
      final boolean _tmpFlgCondDistrib;
      final int _tmp_2;
      _tmp_2 = cursor.getInt(columnIndexOfFlgCondDistrib);
      _tmpFlgCondDistrib = _tmp_2 != 0;
      _item.setFlgCondDistrib(_tmpFlgCondDistrib);
    }
    if (columnIndexOfFlgCondRep != -1) {
      final boolean _tmpFlgCondRep;
      final int _tmp_3;
      _tmp_3 = cursor.getInt(columnIndexOfFlgCondRep);
      _tmpFlgCondRep = _tmp_3 != 0;
      _item.setFlgCondRep(_tmpFlgCondRep);
    }
    if (columnIndexOfOrdem != -1) {
      final int _tmpOrdem;
      _tmpOrdem = cursor.getInt(columnIndexOfOrdem);
      _item.setOrdem(_tmpOrdem);
    }
    // Each of the three origin groups is read independently, so a query may return any subset of
    // them and the rest keep their defaults.
    if (columnIndexOfIdCondComDescAdicOrigem1 != -1) {
      final int _tmpIdCondComDescAdicOrigem1;
      _tmpIdCondComDescAdicOrigem1 = cursor.getInt(columnIndexOfIdCondComDescAdicOrigem1);
      _item.setIdCondComDescAdicOrigem1(_tmpIdCondComDescAdicOrigem1);
    }
    if (columnIndexOfValDescAdicOrigem1 != -1) {
      final double _tmpValDescAdicOrigem1;
      _tmpValDescAdicOrigem1 = cursor.getDouble(columnIndexOfValDescAdicOrigem1);
      _item.setValDescAdicOrigem1(_tmpValDescAdicOrigem1);
    }
    if (columnIndexOfValDescAdicDifOrigem1 != -1) {
      final double _tmpValDescAdicDifOrigem1;
      _tmpValDescAdicDifOrigem1 = cursor.getDouble(columnIndexOfValDescAdicDifOrigem1);
      _item.setValDescAdicDifOrigem1(_tmpValDescAdicDifOrigem1);
    }
    if (columnIndexOfIdCondComDescAdicOrigem2 != -1) {
      final int _tmpIdCondComDescAdicOrigem2;
      _tmpIdCondComDescAdicOrigem2 = cursor.getInt(columnIndexOfIdCondComDescAdicOrigem2);
      _item.setIdCondComDescAdicOrigem2(_tmpIdCondComDescAdicOrigem2);
    }
    if (columnIndexOfValDescAdicOrigem2 != -1) {
      final double _tmpValDescAdicOrigem2;
      _tmpValDescAdicOrigem2 = cursor.getDouble(columnIndexOfValDescAdicOrigem2);
      _item.setValDescAdicOrigem2(_tmpValDescAdicOrigem2);
    }
    if (columnIndexOfValDescAdicDifOrigem2 != -1) {
      final double _tmpValDescAdicDifOrigem2;
      _tmpValDescAdicDifOrigem2 = cursor.getDouble(columnIndexOfValDescAdicDifOrigem2);
      _item.setValDescAdicDifOrigem2(_tmpValDescAdicDifOrigem2);
    }
    if (columnIndexOfIdCondComDescAdicOrigem3 != -1) {
      final int _tmpIdCondComDescAdicOrigem3;
      _tmpIdCondComDescAdicOrigem3 = cursor.getInt(columnIndexOfIdCondComDescAdicOrigem3);
      _item.setIdCondComDescAdicOrigem3(_tmpIdCondComDescAdicOrigem3);
    }
    if (columnIndexOfValDescAdicOrigem3 != -1) {
      final double _tmpValDescAdicOrigem3;
      _tmpValDescAdicOrigem3 = cursor.getDouble(columnIndexOfValDescAdicOrigem3);
      _item.setValDescAdicOrigem3(_tmpValDescAdicOrigem3);
    }
    if (columnIndexOfValDescAdicDifOrigem3 != -1) {
      final double _tmpValDescAdicDifOrigem3;
      _tmpValDescAdicDifOrigem3 = cursor.getDouble(columnIndexOfValDescAdicDifOrigem3);
      _item.setValDescAdicDifOrigem3(_tmpValDescAdicDifOrigem3);
    }
    // stAprox, the last field, is read as a double only when the query returned it.
    if (columnIndexOfStAprox != -1) {
      final double _tmpStAprox;
      _tmpStAprox = cursor.getDouble(columnIndexOfStAprox);
      _item.setStAprox(_tmpStAprox);
    }
    // Returns a fresh entity every time; it is never null, even when no known column was present,
    // in which case every field has its default.
    return _item;
  }
}
