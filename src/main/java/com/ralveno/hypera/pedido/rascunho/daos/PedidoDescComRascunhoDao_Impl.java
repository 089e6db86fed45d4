/*
 * Stores and reads PedidoDescComRascunho rows in a Room database, implementing the abstract
 * PedidoDescComRascunhoDao. The constructor builds four statement adapters: two inserts that
 * differ only in their conflict clause, a delete and an update. Each write method wraps a single
 * adapter call in its own transaction on the shared RoomDatabase. Reads come in two forms: fixed
 * queries that filter by one id column and map every column strictly, and raw SupportSQLiteQuery
 * methods whose rows go through a lenient helper that skips absent columns. The blocking methods
 * check that they are not inside a suspending Room transaction, and the Completable insert does
 * nothing until it is subscribed.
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

import com.ralveno.hypera.pedido.rascunho.models.PedidoDescComRascunho;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class PedidoDescComRascunhoDao_Impl extends PedidoDescComRascunhoDao {
  /**
   * Single database handle shared by all adapters and queries; every transaction below begins and
   * ends on it.
   */
  private final RoomDatabase db;

  /**
   * Adapter using OR IGNORE, called by both insertSync overloads and the Completable insert, so a
   * row whose key already exists is skipped rather than raising an error.
   */
  private final EntityInsertionAdapter<PedidoDescComRascunho> __insertionAdapterOfPedidoDescComRascunho;

  /**
   * Binds exactly like the adapter above but uses OR ABORT and is called only by insertOrAbort, so
   * a constraint conflict throws and the enclosing transaction rolls back.
   */
  private final EntityInsertionAdapter<PedidoDescComRascunho> __insertionAdapterOfPedidoDescComRascunho_1;

  /**
   * Deletes by id alone; none of the entity's other fields take part in matching.
   */
  private final EntityDeletionOrUpdateAdapter<PedidoDescComRascunho> __deletionAdapterOfPedidoDescComRascunho;

  /**
   * Rewrites every column of the row whose id equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<PedidoDescComRascunho> __updateAdapterOfPedidoDescComRascunho;

  public PedidoDescComRascunhoDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfPedidoDescComRascunho = new EntityInsertionAdapter<PedidoDescComRascunho>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an entity whose id is still 0 is
        // inserted without an explicit key and 0 itself is never written as an id.
        return "INSERT OR IGNORE INTO `PedidoDescComRascunho` (`id`,`itemListaDistribuidorRascunhoId`,`pedidoItensModelRascunhoId`,`campanha_id`,`desconto`,`flgAprov`,`flgDescProg`,`flgDescProgQtd`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PedidoDescComRascunho value) {
        // Parameter indexes follow the column list in createQuery: 1 is id, 2 and 3 the nullable
        // Integer ids, 4 campanha_id, 5 desconto, 6 flgAprov, 7 and 8 the two nullable strings.
        stmt.bindLong(1, value.getId());
        // The nullable Integer is tested first because unboxing a null into bindLong would throw a
        // NullPointerException.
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
        // campanha_id and desconto come from primitive getters, so they are bound directly with no
        // null branch.
        stmt.bindLong(4, value.getCampanha_id());
        stmt.bindDouble(5, value.getDesconto());
        final int _tmp;
        // SQLite has no boolean type, so flgAprov is stored as 1 for true and 0 for false; every
        // reader below turns any nonzero value back into true.
        _tmp = value.getFlgAprov() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getFlgDescProg() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlgDescProg());
        }
        if (value.getFlgDescProgQtd() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlgDescProgQtd());
        }
      }
    };
    this.__insertionAdapterOfPedidoDescComRascunho_1 = new EntityInsertionAdapter<PedidoDescComRascunho>(__db) {
      @Override
      public String createQuery() {
        // Only the conflict clause differs from the first adapter: an existing key makes this
        // insert throw instead of being skipped, while the 0-to-NULL rule for id still applies.
        return "INSERT OR ABORT INTO `PedidoDescComRascunho` (`id`,`itemListaDistribuidorRascunhoId`,`pedidoItensModelRascunhoId`,`campanha_id`,`desconto`,`flgAprov`,`flgDescProg`,`flgDescProgQtd`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PedidoDescComRascunho value) {
        // Binding matches the OR IGNORE adapter index for index, so a column change has to be made
        // in both column lists and both bind methods.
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
        stmt.bindLong(4, value.getCampanha_id());
        stmt.bindDouble(5, value.getDesconto());
        final int _tmp;
        _tmp = value.getFlgAprov() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getFlgDescProg() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlgDescProg());
        }
        if (value.getFlgDescProgQtd() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlgDescProgQtd());
        }
      }
    };
    this.__deletionAdapterOfPedidoDescComRascunho = new EntityDeletionOrUpdateAdapter<PedidoDescComRascunho>(__db) {
      @Override
      public String createQuery() {
        // Only id is bound, so an entity whose id matches no row deletes nothing and raises no
        // error.
        return "DELETE FROM `PedidoDescComRascunho` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PedidoDescComRascunho value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPedidoDescComRascunho = new EntityDeletionOrUpdateAdapter<PedidoDescComRascunho>(__db) {
      @Override
      public String createQuery() {
        // The ninth placeholder is the WHERE id and gets the same value as SET id, so the key is
        // rewritten with itself and only the other seven columns really change; OR ABORT makes a
        // constraint conflict throw.
        return "UPDATE OR ABORT `PedidoDescComRascunho` SET `id` = ?,`itemListaDistribuidorRascunhoId` = ?,`pedidoItensModelRascunhoId` = ?,`campanha_id` = ?,`desconto` = ?,`flgAprov` = ?,`flgDescProg` = ?,`flgDescProgQtd` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PedidoDescComRascunho value) {
        // Indexes 1 to 8 bind exactly as in the insert adapters; only index 9 is added.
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
        stmt.bindLong(4, value.getCampanha_id());
        stmt.bindDouble(5, value.getDesconto());
        final int _tmp;
        _tmp = value.getFlgAprov() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getFlgDescProg() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlgDescProg());
        }
        if (value.getFlgDescProgQtd() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlgDescProgQtd());
        }
        // The id is bound a second time for the WHERE clause, e.g. an entity with id 7 runs SET id
        // = 7, … WHERE id = 7.
        stmt.bindLong(9, value.getId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PedidoDescComRascunho> model) {
    // Room's check that this blocking call is not made from inside one of its suspending
    // transactions.
    db.assertNotSuspendingTransaction();
    // One transaction covers the whole list: if any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row. Rows skipped by OR IGNORE are not failures,
    // and an empty list commits an empty transaction.
    db.beginTransaction();
    try {
      __insertionAdapterOfPedidoDescComRascunho.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PedidoDescComRascunho obj) {
    long _result;
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the new row id; a row skipped by OR IGNORE is not inserted, and Android's insert
      // call reports that case as -1.
      _result = __insertionAdapterOfPedidoDescComRascunho.insertAndReturnId(obj);
      db.setTransactionSuccessful();
    } finally {
      // endTransaction in finally always runs and commits only when setTransactionSuccessful was
      // reached, so an exception leaves no partial write.
      db.endTransaction();
    }
    return _result;
  }

  @Override
  public Completable insert(final PedidoDescComRascunho... obj) {
    // Deferred work: the database is touched only when the Completable is subscribed, on the
    // thread the subscriber arranges, and each new subscription repeats the insert.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // The varargs array is inserted row by row inside one transaction; a call with no
          // arguments commits nothing.
          __insertionAdapterOfPedidoDescComRascunho.insert(obj);
          db.setTransactionSuccessful();
          // Callable<Void> can only return null; the Completable then completes, while a thrown
          // exception becomes an error for the subscriber.
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PedidoDescComRascunho obj) {
    long _result;
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Uses the OR ABORT adapter: a duplicate key throws, the finally block rolls back, and the
      // exception reaches the caller instead of -1 being returned.
      _result = __insertionAdapterOfPedidoDescComRascunho_1.insertAndReturnId(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
    return _result;
  }

  @Override
  public void delete(final PedidoDescComRascunho model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle runs the DELETE once for this entity and returns an affected-row count, which is
      // dropped here.
      __deletionAdapterOfPedidoDescComRascunho.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PedidoDescComRascunho> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Each entity is deleted by id inside the same transaction, so a failure on one undoes the
      // deletions made before it.
      __deletionAdapterOfPedidoDescComRascunho.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final PedidoDescComRascunho obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The count from handle is discarded, so an entity whose id is not in the table updates
      // nothing and the caller is not told.
      __updateAdapterOfPedidoDescComRascunho.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<PedidoDescComRascunho> selectByDistrib(final int itemListaDistribuidorRascunhoId) {
    // The leading newlines and spaces are ignored by SQLite; the single ? receives the method's id
    // argument.
    final String _sql = "\n"
            + "         SELECT *\n"
            + "            FROM PedidoDescComRascunho WHERE itemListaDistribuidorRascunhoId = ?";
    // acquire takes a pooled statement sized for one argument; it is released in the finally block
    // only after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int argument widens to long for binding into placeholder 1, the only one in the query.
    _statement.bindLong(_argIndex, itemListaDistribuidorRascunhoId);
    db.assertNotSuspendingTransaction();
    // Runs the query at once on the calling thread; null passes no cancellation signal, and the
    // cursor must be closed by the finally block.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // getColumnIndexOrThrow makes this mapping strict: if any of the eight columns is missing
      // from the result, the method throws before reading a row, unlike toPedidoDescComRascunho.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfItemListaDistribuidorRascunhoId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemListaDistribuidorRascunhoId");
      final int _cursorIndexOfPedidoItensModelRascunhoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoItensModelRascunhoId");
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanha_id");
      final int _cursorIndexOfDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "desconto");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfFlgDescProg = CursorUtil.getColumnIndexOrThrow(_cursor, "flgDescProg");
      final int _cursorIndexOfFlgDescProgQtd = CursorUtil.getColumnIndexOrThrow(_cursor, "flgDescProgQtd");
      // Capacity comes from the row count, so the list does not grow while filling; no matches
      // yield an empty list, never null.
      final List<PedidoDescComRascunho> _result = new ArrayList<PedidoDescComRascunho>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PedidoDescComRascunho _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpItemListaDistribuidorRascunhoId;
        // isNull is checked before getInt because getInt on a NULL column cannot yield null; these
        // Integer fields keep NULL as null.
        if (_cursor.isNull(_cursorIndexOfItemListaDistribuidorRascunhoId)) {
          _tmpItemListaDistribuidorRascunhoId = null;
        } else {
          _tmpItemListaDistribuidorRascunhoId = _cursor.getInt(_cursorIndexOfItemListaDistribuidorRascunhoId);
        }
        final Integer _tmpPedidoItensModelRascunhoId;
        if (_cursor.isNull(_cursorIndexOfPedidoItensModelRascunhoId)) {
          _tmpPedidoItensModelRascunhoId = null;
        } else {
          _tmpPedidoItensModelRascunhoId = _cursor.getInt(_cursorIndexOfPedidoItensModelRascunhoId);
        }
        final int _tmpCampanha_id;
        _tmpCampanha_id = _cursor.getInt(_cursorIndexOfCampanhaId);
        final double _tmpDesconto;
        _tmpDesconto = _cursor.getDouble(_cursorIndexOfDesconto);
        final boolean _tmpFlgAprov;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFlgAprov);
        // Any nonzero stored value reads as true, e.g. 1 or 2 give true and only 0 gives false.
        _tmpFlgAprov = _tmp != 0;
        final String _tmpFlgDescProg;
        if (_cursor.isNull(_cursorIndexOfFlgDescProg)) {
          _tmpFlgDescProg = null;
        } else {
          _tmpFlgDescProg = _cursor.getString(_cursorIndexOfFlgDescProg);
        }
        final String _tmpFlgDescProgQtd;
        if (_cursor.isNull(_cursorIndexOfFlgDescProgQtd)) {
          _tmpFlgDescProgQtd = null;
        } else {
          _tmpFlgDescProgQtd = _cursor.getString(_cursorIndexOfFlgDescProgQtd);
        }
        // The entity is built with its no-argument constructor and filled through one setter per
        // column.
        _item = new PedidoDescComRascunho();
        _item.setId(_tmpId);
        _item.setItemListaDistribuidorRascunhoId(_tmpItemListaDistribuidorRascunhoId);
        _item.setPedidoItensModelRascunhoId(_tmpPedidoItensModelRascunhoId);
        _item.setCampanha_id(_tmpCampanha_id);
        _item.setDesconto(_tmpDesconto);
        _item.setFlgAprov(_tmpFlgAprov);
        _item.setFlgDescProg(_tmpFlgDescProg);
        _item.setFlgDescProgQtd(_tmpFlgDescProgQtd);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement goes back to the pool, so the statement
      // is not reused while its results are still open.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PedidoDescComRascunho> selectByItem(final int pedidoItensModelRascunhoId) {
    // Same strict mapping as selectByDistrib but filtered on pedidoItensModelRascunhoId; rows
    // where that column is NULL never match, because NULL = ? is never true in SQL.
    final String _sql = "\n"
            + "         SELECT *\n"
            + "            FROM PedidoDescComRascunho WHERE pedidoItensModelRascunhoId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pedidoItensModelRascunhoId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // As above, a missing column throws here before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfItemListaDistribuidorRascunhoId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemListaDistribuidorRascunhoId");
      final int _cursorIndexOfPedidoItensModelRascunhoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoItensModelRascunhoId");
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanha_id");
      final int _cursorIndexOfDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "desconto");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfFlgDescProg = CursorUtil.getColumnIndexOrThrow(_cursor, "flgDescProg");
      final int _cursorIndexOfFlgDescProgQtd = CursorUtil.getColumnIndexOrThrow(_cursor, "flgDescProgQtd");
      // No matches yield an empty list, never null.
      final List<PedidoDescComRascunho> _result = new ArrayList<PedidoDescComRascunho>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PedidoDescComRascunho _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpItemListaDistribuidorRascunhoId;
        if (_cursor.isNull(_cursorIndexOfItemListaDistribuidorRascunhoId)) {
          _tmpItemListaDistribuidorRascunhoId = null;
        } else {
          _tmpItemListaDistribuidorRascunhoId = _cursor.getInt(_cursorIndexOfItemListaDistribuidorRascunhoId);
        }
        final Integer _tmpPedidoItensModelRascunhoId;
        if (_cursor.isNull(_cursorIndexOfPedidoItensModelRascunhoId)) {
          _tmpPedidoItensModelRascunhoId = null;
        } else {
          _tmpPedidoItensModelRascunhoId = _cursor.getInt(_cursorIndexOfPedidoItensModelRascunhoId);
        }
        final int _tmpCampanha_id;
        _tmpCampanha_id = _cursor.getInt(_cursorIndexOfCampanhaId);
        final double _tmpDesconto;
        _tmpDesconto = _cursor.getDouble(_cursorIndexOfDesconto);
        final boolean _tmpFlgAprov;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFlgAprov);
        _tmpFlgAprov = _tmp != 0;
        final String _tmpFlgDescProg;
        if (_cursor.isNull(_cursorIndexOfFlgDescProg)) {
          _tmpFlgDescProg = null;
        } else {
          _tmpFlgDescProg = _cursor.getString(_cursorIndexOfFlgDescProg);
        }
        final String _tmpFlgDescProgQtd;
        if (_cursor.isNull(_cursorIndexOfFlgDescProgQtd)) {
          _tmpFlgDescProgQtd = null;
        } else {
          _tmpFlgDescProgQtd = _cursor.getString(_cursorIndexOfFlgDescProgQtd);
        }
        _item = new PedidoDescComRascunho();
        _item.setId(_tmpId);
        _item.setItemListaDistribuidorRascunhoId(_tmpItemListaDistribuidorRascunhoId);
        _item.setPedidoItensModelRascunhoId(_tmpPedidoItensModelRascunhoId);
        _item.setCampanha_id(_tmpCampanha_id);
        _item.setDesconto(_tmpDesconto);
        _item.setFlgAprov(_tmpFlgAprov);
        _item.setFlgDescProg(_tmpFlgDescProg);
        _item.setFlgDescProgQtd(_tmpFlgDescProgQtd);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PedidoDescComRascunho> executeResult(final SupportSQLiteQuery sql) {
    // The caller's query runs as given, with its own bound arguments, and may select any subset of
    // columns, because each row goes through the lenient helper.
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final List<PedidoDescComRascunho> _result = new ArrayList<PedidoDescComRascunho>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The helper reads only the current row; this loop's moveToNext supplies the position.
        _result.add(toPedidoDescComRascunho(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // Only the first column of the first row is read, e.g. SELECT COUNT(*) FROM
    // PedidoDescComRascunho returning one row with 12 gives 12.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // An empty result counts as 0 rather than being an error.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public PedidoDescComRascunho executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // Like executeResult, the caller supplies the whole query and its arguments.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final PedidoDescComRascunho _result;
      // Only the first row is mapped and any further rows are ignored; an empty result returns
      // null, so callers must check for it.
      if(_cursor.moveToFirst()) {
        _result = toPedidoDescComRascunho(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * No type converters are needed: every column maps inline to an integer, real or text, and
   * flgAprov is converted to 0 or 1 by hand.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Columns missing from the cursor leave the entity's own defaults untouched.
  private PedidoDescComRascunho toPedidoDescComRascunho(Cursor cursor) {
    // getColumnIndex returns -1 for an absent column instead of throwing, e.g. a query selecting
    // only id and desconto sets just those two fields.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfItemListaDistribuidorRascunhoId = CursorUtil.getColumnIndex(cursor, "itemListaDistribuidorRascunhoId");
    final int _cursorIndexOfPedidoItensModelRascunhoId = CursorUtil.getColumnIndex(cursor, "pedidoItensModelRascunhoId");
    final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndex(cursor, "campanha_id");
    final int _cursorIndexOfDesconto = CursorUtil.getColumnIndex(cursor, "desconto");
    final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndex(cursor, "flgAprov");
    final int _cursorIndexOfFlgDescProg = CursorUtil.getColumnIndex(cursor, "flgDescProg");
    final int _cursorIndexOfFlgDescProgQtd = CursorUtil.getColumnIndex(cursor, "flgDescProgQtd");
    // The caller must already have moved the cursor onto a row; this method reads that row and
    // never moves the cursor.
    final PedidoDescComRascunho _item = new PedidoDescComRascunho();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfItemListaDistribuidorRascunhoId != -1) {
      final Integer _tmpItemListaDistribuidorRascunhoId;
      // The same isNull check as the strict readers keeps a NULL id column as null instead of 0.
      if (cursor.isNull(_cursorIndexOfItemListaDistribuidorRascunhoId)) {
        _tmpItemListaDistribuidorRascunhoId = null;
      } else {
        _tmpItemListaDistribuidorRascunhoId = cursor.getInt(_cursorIndexOfItemListaDistribuidorRascunhoId);
      }
      _item.setItemListaDistribuidorRascunhoId(_tmpItemListaDistribuidorRascunhoId);
    }
    if (_cursorIndexOfPedidoItensModelRascunhoId != -1) {
      final Integer _tmpPedidoItensModelRascunhoId;
      if (cursor.isNull(_cursorIndexOfPedidoItensModelRascunhoId)) {
        _tmpPedidoItensModelRascunhoId = null;
      } else {
        _tmpPedidoItensModelRascunhoId = cursor.getInt(_cursorIndexOfPedidoItensModelRascunhoId);
      }
      _item.setPedidoItensModelRascunhoId(_tmpPedidoItensModelRascunhoId);
    }
    if (_cursorIndexOfCampanhaId != -1) {
      final int _tmpCampanha_id;
      _tmpCampanha_id = cursor.getInt(_cursorIndexOfCampanhaId);
      _item.setCampanha_id(_tmpCampanha_id);
    }
    if (_cursorIndexOfDesconto != -1) {
      final double _tmpDesconto;
      _tmpDesconto = cursor.getDouble(_cursorIndexOfDesconto);
      _item.setDesconto(_tmpDesconto);
    }
    if (_cursorIndexOfFlgAprov != -1) {
      final boolean _tmpFlgAprov;
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfFlgAprov);
      // The same nonzero rule applies, so 0 is the only stored value that reads as false.
      _tmpFlgAprov = _tmp != 0;
      _item.setFlgAprov(_tmpFlgAprov);
    }
    if (_cursorIndexOfFlgDescProg != -1) {
      final String _tmpFlgDescProg;
      // A NULL text column becomes a null String instead of being read through getString.
      if (cursor.isNull(_cursorIndexOfFlgDescProg)) {
        _tmpFlgDescProg = null;
      } else {
        _tmpFlgDescProg = cursor.getString(_cursorIndexOfFlgDescProg);
      }
      _item.setFlgDescProg(_tmpFlgDescProg);
    }
    if (_cursorIndexOfFlgDescProgQtd != -1) {
      final String _tmpFlgDescProgQtd;
      if (cursor.isNull(_cursorIndexOfFlgDescProgQtd)) {
        _tmpFlgDescProgQtd = null;
      } else {
        _tmpFlgDescProgQtd = cursor.getString(_cursorIndexOfFlgDescProgQtd);
      }
      _item.setFlgDescProgQtd(_tmpFlgDescProgQtd);
    }
    return _item;
  }
}
