/*
 * Stores, changes and reads rows of the TrdPedDistrib table through Room, turning TrdPedDistrib
 * objects into bound SQL parameters and cursor rows back into objects. The constructor builds four
 * reusable statement adapters and one shared delete statement over the same RoomDatabase, and
 * every write method wraps its adapter or statement in a begin/setSuccessful/end transaction so a
 * thrown error rolls the write back. Reads either use fixed SELECT * queries, whose columns are
 * looked up strictly, or caller-supplied raw queries, which go through a lenient converter that
 * fills only the columns present. Nothing here holds row state between calls; the adapters and the
 * shared statement are the only reused objects.
 */
package com.ralveno.hypera.pedido.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pedido.models.TrdPedDistrib;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO implementation bound to one RoomDatabase; all of its statements, adapters and queries run
 * against that database instance and that single table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdPedDistribDao_Impl extends TrdPedDistribDao {
  // Database handle shared by every adapter and query, used for transactions, raw cursor queries
  // and compiling ad hoc statements.
  private final RoomDatabase __db;

  // Insert adapter that skips a row on a constraint conflict instead of failing; the insertSync
  // overloads and the Completable insert use it.
  private final EntityInsertionAdapter<TrdPedDistrib> __insertionAdapterOfTrdPedDistrib;

  // Second insert adapter, identical in bindings but failing on a conflict; only insertOrAbort
  // uses it.
  private final EntityInsertionAdapter<TrdPedDistrib> __insertionAdapterOfTrdPedDistrib_1;

  // Delete adapter that matches rows by id alone; both delete overloads go through it.
  private final EntityDeletionOrUpdateAdapter<TrdPedDistrib> __deletionAdapterOfTrdPedDistrib;

  // Update adapter that rewrites every column of the row whose id matches the object's id.
  private final EntityDeletionOrUpdateAdapter<TrdPedDistrib> __updateAdapterOfTrdPedDistrib;

  // Reusable compiled statement for the single-string deleteAllByGuid; acquire and release must be
  // paired around each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByGuid;

  // Wires every adapter and the shared statement to the given database once, so each later call
  // reuses them rather than rebuilding SQL text.
  public TrdPedDistribDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapter for the INSERT OR IGNORE path; the 19 columns in its SQL and the 19 bind indexes
    // below must stay in the same order.
    this.__insertionAdapterOfTrdPedDistrib = new EntityInsertionAdapter<TrdPedDistrib>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an object that was never given an id is
        // inserted with a NULL id instead of a literal 0.
        return "INSERT OR IGNORE INTO `TrdPedDistrib` (`id`,`id_base`,`pedidoId`,`estabId`,`divisaoId`,`pkFkCodVen`,`pkDtPedido`,`pkHoraPedido`,`cnpjOl`,`ordem`,`guid`,`guidCAB`,`prazoId`,`seqPedido`,`justificativa`,`distrib`,`praca`,`prazo`,`campanhaId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdPedDistrib value) {
        // The id getter is bound directly with no null check, so it always yields a number; 0 here
        // is what nullif in the SQL converts to NULL.
        stmt.bindLong(1, value.getId());
        if (value.getId_base() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId_base());
        }
        if (value.getPedidoId() == null) {
          stmt.bindNull(3);
        } else {
          // Integer fields are widened to long for bindLong, so a pedidoId of 42 is stored as the
          // integer 42.
          stmt.bindLong(3, value.getPedidoId());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getEstabId());
        }
        if (value.getDivisaoId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getDivisaoId());
        }
        if (value.getPkFkCodVen() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPkFkCodVen());
        }
        if (value.getPkDtPedido() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPkDtPedido());
        }
        if (value.getPkHoraPedido() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPkHoraPedido());
        }
        if (value.getCnpjOl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCnpjOl());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getOrdem());
        }
        if (value.getGuid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGuid());
        }
        if (value.getGuidCAB() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGuidCAB());
        }
        if (value.getPrazoId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getPrazoId());
        }
        if (value.getSeqPedido() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getSeqPedido());
        }
        if (value.getJustificativa() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getJustificativa());
        }
        if (value.getDistrib() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDistrib());
        }
        if (value.getPraca() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPraca());
        }
        if (value.getPrazo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPrazo());
        }
        if (value.getCampanhaId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getCampanhaId());
        }
      }
    };
    // Adapter for the INSERT OR ABORT path, used where a duplicate must surface as an error rather
    // than be silently dropped.
    this.__insertionAdapterOfTrdPedDistrib_1 = new EntityInsertionAdapter<TrdPedDistrib>(__db) {
      @Override
      public String createQuery() {
        // Same column list and nullif rule as the ignoring insert; only the conflict clause
        // differs, so a key clash throws and aborts the statement.
        return "INSERT OR ABORT INTO `TrdPedDistrib` (`id`,`id_base`,`pedidoId`,`estabId`,`divisaoId`,`pkFkCodVen`,`pkDtPedido`,`pkHoraPedido`,`cnpjOl`,`ordem`,`guid`,`guidCAB`,`prazoId`,`seqPedido`,`justificativa`,`distrib`,`praca`,`prazo`,`campanhaId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdPedDistrib value) {
        stmt.bindLong(1, value.getId());
        if (value.getId_base() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId_base());
        }
        if (value.getPedidoId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPedidoId());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getEstabId());
        }
        if (value.getDivisaoId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getDivisaoId());
        }
        if (value.getPkFkCodVen() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPkFkCodVen());
        }
        if (value.getPkDtPedido() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPkDtPedido());
        }
        if (value.getPkHoraPedido() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPkHoraPedido());
        }
        if (value.getCnpjOl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCnpjOl());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getOrdem());
        }
        if (value.getGuid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGuid());
        }
        if (value.getGuidCAB() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGuidCAB());
        }
        if (value.getPrazoId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getPrazoId());
        }
        if (value.getSeqPedido() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getSeqPedido());
        }
        if (value.getJustificativa() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getJustificativa());
        }
        if (value.getDistrib() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDistrib());
        }
        if (value.getPraca() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPraca());
        }
        if (value.getPrazo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPrazo());
        }
        if (value.getCampanhaId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getCampanhaId());
        }
      }
    };
    // Adapter that deletes a row by its id; no other field of the object is read.
    this.__deletionAdapterOfTrdPedDistrib = new EntityDeletionOrUpdateAdapter<TrdPedDistrib>(__db) {
      @Override
      public String createQuery() {
        // Only the key is used, so two objects with the same id but different contents delete the
        // same row.
        return "DELETE FROM `TrdPedDistrib` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdPedDistrib value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Adapter that overwrites all 19 columns of the row found by id, including id itself, which is
    // set to the same value it is matched on.
    this.__updateAdapterOfTrdPedDistrib = new EntityDeletionOrUpdateAdapter<TrdPedDistrib>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation during the update throw instead of being skipped;
        // 20 placeholders in total, 19 for SET and one for WHERE.
        return "UPDATE OR ABORT `TrdPedDistrib` SET `id` = ?,`id_base` = ?,`pedidoId` = ?,`estabId` = ?,`divisaoId` = ?,`pkFkCodVen` = ?,`pkDtPedido` = ?,`pkHoraPedido` = ?,`cnpjOl` = ?,`ordem` = ?,`guid` = ?,`guidCAB` = ?,`prazoId` = ?,`seqPedido` = ?,`justificativa` = ?,`distrib` = ?,`praca` = ?,`prazo` = ?,`campanhaId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdPedDistrib value) {
        // Parameters 1 to 19 mirror the insert bindings exactly; parameter 20 is the WHERE key.
        stmt.bindLong(1, value.getId());
        if (value.getId_base() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId_base());
        }
        if (value.getPedidoId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPedidoId());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getEstabId());
        }
        if (value.getDivisaoId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getDivisaoId());
        }
        if (value.getPkFkCodVen() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPkFkCodVen());
        }
        if (value.getPkDtPedido() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPkDtPedido());
        }
        if (value.getPkHoraPedido() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPkHoraPedido());
        }
        if (value.getCnpjOl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCnpjOl());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getOrdem());
        }
        if (value.getGuid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGuid());
        }
        if (value.getGuidCAB() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGuidCAB());
        }
        if (value.getPrazoId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getPrazoId());
        }
        if (value.getSeqPedido() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getSeqPedido());
        }
        if (value.getJustificativa() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getJustificativa());
        }
        if (value.getDistrib() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDistrib());
        }
        if (value.getPraca() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPraca());
        }
        if (value.getPrazo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPrazo());
        }
        if (value.getCampanhaId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getCampanhaId());
        }
        // The id is bound a second time for the WHERE clause; with an id of 7, the statement both
        // sets id to 7 and looks for the row whose id is 7.
        stmt.bindLong(20, value.getId());
      }
    };
    // Compiled once and shared; single-string deleteAllByGuid acquires it, binds one value, runs
    // it and releases it.
    this.__preparedStmtOfDeleteAllByGuid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The IN list has exactly one placeholder, so only one value is ever compared against
        // guid.
        final String _query = "DELETE FROM TrdPedDistrib WHERE guid IN (?)";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction, so either every non-conflicting row is written or,
  // on an exception, none are.
  @Override
  public void insertSync(final List<? extends TrdPedDistrib> model) {
    // Room's check that the caller is not on a thread holding a suspending (coroutine)
    // transaction, where this blocking call could deadlock.
    __db.assertNotSuspendingTransaction();
    // Opening the transaction before the batch keeps all row inserts as one atomic write instead
    // of one commit per row.
    __db.beginTransaction();
    try {
      // Uses the OR IGNORE adapter, so a row that clashes with an existing key is skipped while
      // the rest of the list still goes in.
      __insertionAdapterOfTrdPedDistrib.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      // Commits if setTransactionSuccessful ran, otherwise rolls back; the finally guarantees the
      // transaction is closed even when the insert throws.
      __db.endTransaction();
    }
  }

  // Inserts one object and returns the row id SQLite reports for it.
  @Override
  public long insertSync(final TrdPedDistrib obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With OR IGNORE, a conflicting row is not inserted and the returned id is -1, so callers
      // must treat -1 as a skipped insert.
      long _result = __insertionAdapterOfTrdPedDistrib.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a Completable that defers the insert until subscription; building it does no database
  // work.
  @Override
  public Completable insert(final TrdPedDistrib... obj) {
    // The callable runs on whatever scheduler the subscriber chooses, and each new subscription
    // repeats the insert.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Inserts every vararg element through the OR IGNORE adapter; an empty array inserts
          // nothing but still commits an empty transaction.
          __insertionAdapterOfTrdPedDistrib.insert(obj);
          __db.setTransactionSuccessful();
          // Completable.fromCallable ignores the returned value, so null is returned just to
          // satisfy the Void signature.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Inserts one object, failing instead of skipping when it clashes with an existing row.
  @Override
  public long insertOrAbort(final TrdPedDistrib obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict the insert throws before setTransactionSuccessful, so endTransaction rolls
      // back and the exception reaches the caller instead of a -1 result.
      long _result = __insertionAdapterOfTrdPedDistrib_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the single row whose id equals the object's id.
  @Override
  public void delete(final TrdPedDistrib model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected row count returned by handle is discarded; an id with no matching row deletes
      // nothing and raises no error.
      __deletionAdapterOfTrdPedDistrib.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every listed object by id inside one transaction.
  @Override
  public void delete(final List<? extends TrdPedDistrib> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element runs the same id-based delete in turn; ids that match no row are passed over,
      // and an exception partway rolls back the earlier deletes.
      __deletionAdapterOfTrdPedDistrib.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes all fields of the object onto the row with the same id.
  @Override
  public void update(final TrdPedDistrib obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has that id the update changes nothing and no error is raised; the update count
      // is discarded.
      __updateAdapterOfTrdPedDistrib.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes rows by guid using the shared one-placeholder statement.
  @Override
  public void deleteAllByGuid(final String guids) {
    __db.assertNotSuspendingTransaction();
    // Acquire hands out the shared compiled statement; it must be released after use so later
    // calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByGuid.acquire();
    int _argIndex = 1;
    // A null argument binds NULL, and guid IN (NULL) is never true in SQL, so nothing is deleted.
    if (guids == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // The whole string is one value: "a" deletes rows whose guid is exactly "a", and "a,b"
      // matches only a guid that is literally "a,b".
      _stmt.bindString(_argIndex, guids);
    }
    // Binding happens before the transaction opens; only the execution itself is inside it.
    __db.beginTransaction();
    try {
      // Runs the delete; the number of removed rows it returns is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction in the same finally, so the statement goes back even when
      // the delete throws.
      __preparedStmtOfDeleteAllByGuid.release(_stmt);
    }
  }

  // Returns the rows for one guid whose ordem is at most 5, sorted by ordem.
  @Override
  public List<TrdPedDistrib> selectByGuid(final String guid) {
    // ordem <= 5 drops rows above 5 and rows whose ordem is NULL; for stored ordem values 1, 7,
    // NULL and 3 the result holds ordem 1 then 3.
    final String _sql = "\n        SELECT * \n        FROM \n            TrdPedDistrib \n        WHERE \n            guid = ?\n            AND ORDEM <= 5\n        ORDER BY ordem\n            ";
    // Takes a pooled query object sized for one argument; it is returned to the pool in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null guid binds NULL, and guid = NULL matches no row, so the method returns an empty list.
    if (guid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, guid);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal; the caller's
    // thread does the work.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Strict lookups: because the query is SELECT *, every entity column is expected, and a
      // missing one throws instead of being left unset.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdBase = CursorUtil.getColumnIndexOrThrow(_cursor, "id_base");
      final int _cursorIndexOfPedidoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoId");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfDivisaoId = CursorUtil.getColumnIndexOrThrow(_cursor, "divisaoId");
      final int _cursorIndexOfPkFkCodVen = CursorUtil.getColumnIndexOrThrow(_cursor, "pkFkCodVen");
      final int _cursorIndexOfPkDtPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkDtPedido");
      final int _cursorIndexOfPkHoraPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkHoraPedido");
      final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjOl");
      final int _cursorIndexOfOrdem = CursorUtil.getColumnIndexOrThrow(_cursor, "ordem");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfGuidCAB = CursorUtil.getColumnIndexOrThrow(_cursor, "guidCAB");
      final int _cursorIndexOfPrazoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoId");
      final int _cursorIndexOfSeqPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "seqPedido");
      final int _cursorIndexOfJustificativa = CursorUtil.getColumnIndexOrThrow(_cursor, "justificativa");
      final int _cursorIndexOfDistrib = CursorUtil.getColumnIndexOrThrow(_cursor, "distrib");
      final int _cursorIndexOfPraca = CursorUtil.getColumnIndexOrThrow(_cursor, "praca");
      final int _cursorIndexOfPrazo = CursorUtil.getColumnIndexOrThrow(_cursor, "prazo");
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      // The list is presized to the cursor's row count, which is already known after the query.
      final List<TrdPedDistrib> _result = new ArrayList<TrdPedDistrib>(_cursor.getCount());
      // One new object per row, filled column by column in the order the indexes were looked up.
      while(_cursor.moveToNext()) {
        final TrdPedDistrib _item;
        _item = new TrdPedDistrib();
        final int _tmpId;
        // id is read straight as int without a null check, unlike the nullable columns below.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpId_base;
        // isNull is checked first so a NULL column becomes Java null rather than whatever
        // getString or getInt would produce for it.
        if (_cursor.isNull(_cursorIndexOfIdBase)) {
          _tmpId_base = null;
        } else {
          _tmpId_base = _cursor.getString(_cursorIndexOfIdBase);
        }
        _item.setId_base(_tmpId_base);
        final Integer _tmpPedidoId;
        if (_cursor.isNull(_cursorIndexOfPedidoId)) {
          _tmpPedidoId = null;
        } else {
          // Nullable integer columns go through Integer, so NULL stays null and 0 stays a real 0.
          _tmpPedidoId = _cursor.getInt(_cursorIndexOfPedidoId);
        }
        _item.setPedidoId(_tmpPedidoId);
        final Integer _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getInt(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final Integer _tmpDivisaoId;
        if (_cursor.isNull(_cursorIndexOfDivisaoId)) {
          _tmpDivisaoId = null;
        } else {
          _tmpDivisaoId = _cursor.getInt(_cursorIndexOfDivisaoId);
        }
        _item.setDivisaoId(_tmpDivisaoId);
        final String _tmpPkFkCodVen;
        if (_cursor.isNull(_cursorIndexOfPkFkCodVen)) {
          _tmpPkFkCodVen = null;
        } else {
          _tmpPkFkCodVen = _cursor.getString(_cursorIndexOfPkFkCodVen);
        }
        _item.setPkFkCodVen(_tmpPkFkCodVen);
        final String _tmpPkDtPedido;
        if (_cursor.isNull(_cursorIndexOfPkDtPedido)) {
          _tmpPkDtPedido = null;
        } else {
          _tmpPkDtPedido = _cursor.getString(_cursorIndexOfPkDtPedido);
        }
        _item.setPkDtPedido(_tmpPkDtPedido);
        final String _tmpPkHoraPedido;
        if (_cursor.isNull(_cursorIndexOfPkHoraPedido)) {
          _tmpPkHoraPedido = null;
        } else {
          _tmpPkHoraPedido = _cursor.getString(_cursorIndexOfPkHoraPedido);
        }
        _item.setPkHoraPedido(_tmpPkHoraPedido);
        final String _tmpCnpjOl;
        if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
          _tmpCnpjOl = null;
        } else {
          _tmpCnpjOl = _cursor.getString(_cursorIndexOfCnpjOl);
        }
        _item.setCnpjOl(_tmpCnpjOl);
        final Integer _tmpOrdem;
        if (_cursor.isNull(_cursorIndexOfOrdem)) {
          _tmpOrdem = null;
        } else {
          _tmpOrdem = _cursor.getInt(_cursorIndexOfOrdem);
        }
        _item.setOrdem(_tmpOrdem);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item.setGuid(_tmpGuid);
        final String _tmpGuidCAB;
        if (_cursor.isNull(_cursorIndexOfGuidCAB)) {
          _tmpGuidCAB = null;
        } else {
          _tmpGuidCAB = _cursor.getString(_cursorIndexOfGuidCAB);
        }
        _item.setGuidCAB(_tmpGuidCAB);
        final Integer _tmpPrazoId;
        if (_cursor.isNull(_cursorIndexOfPrazoId)) {
          _tmpPrazoId = null;
        } else {
          _tmpPrazoId = _cursor.getInt(_cursorIndexOfPrazoId);
        }
        _item.setPrazoId(_tmpPrazoId);
        final Integer _tmpSeqPedido;
        if (_cursor.isNull(_cursorIndexOfSeqPedido)) {
          _tmpSeqPedido = null;
        } else {
          _tmpSeqPedido = _cursor.getInt(_cursorIndexOfSeqPedido);
        }
        _item.setSeqPedido(_tmpSeqPedido);
        final String _tmpJustificativa;
        if (_cursor.isNull(_cursorIndexOfJustificativa)) {
          _tmpJustificativa = null;
        } else {
          _tmpJustificativa = _cursor.getString(_cursorIndexOfJustificativa);
        }
        _item.setJustificativa(_tmpJustificativa);
        final String _tmpDistrib;
        if (_cursor.isNull(_cursorIndexOfDistrib)) {
          _tmpDistrib = null;
        } else {
          _tmpDistrib = _cursor.getString(_cursorIndexOfDistrib);
        }
        _item.setDistrib(_tmpDistrib);
        final String _tmpPraca;
        if (_cursor.isNull(_cursorIndexOfPraca)) {
          _tmpPraca = null;
        } else {
          _tmpPraca = _cursor.getString(_cursorIndexOfPraca);
        }
        _item.setPraca(_tmpPraca);
        final String _tmpPrazo;
        if (_cursor.isNull(_cursorIndexOfPrazo)) {
          _tmpPrazo = null;
        } else {
          _tmpPrazo = _cursor.getString(_cursorIndexOfPrazo);
        }
        _item.setPrazo(_tmpPrazo);
        final Integer _tmpCampanhaId;
        if (_cursor.isNull(_cursorIndexOfCampanhaId)) {
          _tmpCampanhaId = null;
        } else {
          _tmpCampanhaId = _cursor.getInt(_cursorIndexOfCampanhaId);
        }
        _item.setCampanhaId(_tmpCampanhaId);
        // Rows are appended in cursor order, which is the ORDER BY ordem order from the query.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the pooled query runs whether mapping succeeds or
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Same as selectByGuid but also requires the guidCAB column to match; both conditions must hold
  // for a row to be returned.
  @Override
  public List<TrdPedDistrib> selectByGuidCabANDGuid(final String guidCab, final String guid) {
    // SQLite compares identifiers without regard to case, so guidCab here and ORDEM both refer to
    // the guidCAB and ordem columns.
    final String _sql = "\n        SELECT * \n        FROM \n            TrdPedDistrib \n        WHERE \n            guidCab = ?\n            AND guid = ?\n            AND ORDEM <= 5\n        ORDER BY ordem\n            ";
    // Pooled query sized for two arguments: index 1 is guidCab and index 2 is guid, matching
    // placeholder order in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null guidCab binds NULL, which matches no row, so the result is empty whatever guid is.
    if (guidCab == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, guidCab);
    }
    // The index is set explicitly to 2 for the second placeholder rather than incremented.
    _argIndex = 2;
    if (guid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, guid);
    }
    __db.assertNotSuspendingTransaction();
    // Executed the same way as selectByGuid: no cursor copy, no cancellation, on the calling
    // thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Strict column lookups, as in selectByGuid, because SELECT * always returns every entity
      // column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdBase = CursorUtil.getColumnIndexOrThrow(_cursor, "id_base");
      final int _cursorIndexOfPedidoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoId");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfDivisaoId = CursorUtil.getColumnIndexOrThrow(_cursor, "divisaoId");
      final int _cursorIndexOfPkFkCodVen = CursorUtil.getColumnIndexOrThrow(_cursor, "pkFkCodVen");
      final int _cursorIndexOfPkDtPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkDtPedido");
      final int _cursorIndexOfPkHoraPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkHoraPedido");
      final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjOl");
      final int _cursorIndexOfOrdem = CursorUtil.getColumnIndexOrThrow(_cursor, "ordem");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfGuidCAB = CursorUtil.getColumnIndexOrThrow(_cursor, "guidCAB");
      final int _cursorIndexOfPrazoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoId");
      final int _cursorIndexOfSeqPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "seqPedido");
      final int _cursorIndexOfJustificativa = CursorUtil.getColumnIndexOrThrow(_cursor, "justificativa");
      final int _cursorIndexOfDistrib = CursorUtil.getColumnIndexOrThrow(_cursor, "distrib");
      final int _cursorIndexOfPraca = CursorUtil.getColumnIndexOrThrow(_cursor, "praca");
      final int _cursorIndexOfPrazo = CursorUtil.getColumnIndexOrThrow(_cursor, "prazo");
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final List<TrdPedDistrib> _result = new ArrayList<TrdPedDistrib>(_cursor.getCount());
      // Each row becomes one TrdPedDistrib with null for every NULL column and the raw int for id.
      while(_cursor.moveToNext()) {
        final TrdPedDistrib _item;
        _item = new TrdPedDistrib();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpId_base;
        if (_cursor.isNull(_cursorIndexOfIdBase)) {
          _tmpId_base = null;
        } else {
          _tmpId_base = _cursor.getString(_cursorIndexOfIdBase);
        }
        _item.setId_base(_tmpId_base);
        final Integer _tmpPedidoId;
        if (_cursor.isNull(_cursorIndexOfPedidoId)) {
          _tmpPedidoId = null;
        } else {
          _tmpPedidoId = _cursor.getInt(_cursorIndexOfPedidoId);
        }
        _item.setPedidoId(_tmpPedidoId);
        final Integer _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getInt(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final Integer _tmpDivisaoId;
        if (_cursor.isNull(_cursorIndexOfDivisaoId)) {
          _tmpDivisaoId = null;
        } else {
          _tmpDivisaoId = _cursor.getInt(_cursorIndexOfDivisaoId);
        }
        _item.setDivisaoId(_tmpDivisaoId);
        final String _tmpPkFkCodVen;
        if (_cursor.isNull(_cursorIndexOfPkFkCodVen)) {
          _tmpPkFkCodVen = null;
        } else {
          _tmpPkFkCodVen = _cursor.getString(_cursorIndexOfPkFkCodVen);
        }
        _item.setPkFkCodVen(_tmpPkFkCodVen);
        final String _tmpPkDtPedido;
        if (_cursor.isNull(_cursorIndexOfPkDtPedido)) {
          _tmpPkDtPedido = null;
        } else {
          _tmpPkDtPedido = _cursor.getString(_cursorIndexOfPkDtPedido);
        }
        _item.setPkDtPedido(_tmpPkDtPedido);
        final String _tmpPkHoraPedido;
        if (_cursor.isNull(_cursorIndexOfPkHoraPedido)) {
          _tmpPkHoraPedido = null;
        } else {
          _tmpPkHoraPedido = _cursor.getString(_cursorIndexOfPkHoraPedido);
        }
        _item.setPkHoraPedido(_tmpPkHoraPedido);
        final String _tmpCnpjOl;
        if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
          _tmpCnpjOl = null;
        } else {
          _tmpCnpjOl = _cursor.getString(_cursorIndexOfCnpjOl);
        }
        _item.setCnpjOl(_tmpCnpjOl);
        final Integer _tmpOrdem;
        if (_cursor.isNull(_cursorIndexOfOrdem)) {
          _tmpOrdem = null;
        } else {
          _tmpOrdem = _cursor.getInt(_cursorIndexOfOrdem);
        }
        _item.setOrdem(_tmpOrdem);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item.setGuid(_tmpGuid);
        final String _tmpGuidCAB;
        if (_cursor.isNull(_cursorIndexOfGuidCAB)) {
          _tmpGuidCAB = null;
        } else {
          _tmpGuidCAB = _cursor.getString(_cursorIndexOfGuidCAB);
        }
        _item.setGuidCAB(_tmpGuidCAB);
        final Integer _tmpPrazoId;
        if (_cursor.isNull(_cursorIndexOfPrazoId)) {
          _tmpPrazoId = null;
        } else {
          _tmpPrazoId = _cursor.getInt(_cursorIndexOfPrazoId);
        }
        _item.setPrazoId(_tmpPrazoId);
        final Integer _tmpSeqPedido;
        if (_cursor.isNull(_cursorIndexOfSeqPedido)) {
          _tmpSeqPedido = null;
        } else {
          _tmpSeqPedido = _cursor.getInt(_cursorIndexOfSeqPedido);
        }
        _item.setSeqPedido(_tmpSeqPedido);
        final String _tmpJustificativa;
        if (_cursor.isNull(_cursorIndexOfJustificativa)) {
          _tmpJustificativa = null;
        } else {
          _tmpJustificativa = _cursor.getString(_cursorIndexOfJustificativa);
        }
        _item.setJustificativa(_tmpJustificativa);
        final String _tmpDistrib;
        if (_cursor.isNull(_cursorIndexOfDistrib)) {
          _tmpDistrib = null;
        } else {
          _tmpDistrib = _cursor.getString(_cursorIndexOfDistrib);
        }
        _item.setDistrib(_tmpDistrib);
        final String _tmpPraca;
        if (_cursor.isNull(_cursorIndexOfPraca)) {
          _tmpPraca = null;
        } else {
          _tmpPraca = _cursor.getString(_cursorIndexOfPraca);
        }
        _item.setPraca(_tmpPraca);
        final String _tmpPrazo;
        if (_cursor.isNull(_cursorIndexOfPrazo)) {
          _tmpPrazo = null;
        } else {
          _tmpPrazo = _cursor.getString(_cursorIndexOfPrazo);
        }
        _item.setPrazo(_tmpPrazo);
        final Integer _tmpCampanhaId;
        if (_cursor.isNull(_cursorIndexOfCampanhaId)) {
          _tmpCampanhaId = null;
        } else {
          _tmpCampanhaId = _cursor.getInt(_cursorIndexOfCampanhaId);
        }
        _item.setCampanhaId(_tmpCampanhaId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor closed and pooled query released even if a column read throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes every row whose guid is in the given list, building the IN clause to fit its size.
  @Override
  public void deleteAllByGuid(final List<String> guids) {
    __db.assertNotSuspendingTransaction();
    // Room's string builder helper starts the SQL text that the placeholders are appended to.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM TrdPedDistrib WHERE guid IN (");
    // size() is called on the list, so guids must not be null; a null list throws a
    // NullPointerException before any SQL runs.
    final int _inputSize = guids.size();
    // Appends one comma-separated ? per element; three guids give DELETE FROM TrdPedDistrib WHERE
    // guid IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled fresh on each call because the placeholder count varies with the list, so no shared
    // statement can be reused.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Binds the elements in iteration order to indexes 1..n; a null element binds NULL, which
    // matches no row.
    for (String _item : guids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Only execution is inside the transaction; building and binding the statement happen before
    // it opens.
    __db.beginTransaction();
    try {
      // One statement removes all matching rows at once; the removed count is not returned to the
      // caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs any caller-built query and maps each row to a TrdPedDistrib through the lenient
  // converter.
  @Override
  public List<TrdPedDistrib> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The query text and its bound arguments come entirely from the caller; no columns are assumed
    // present.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presized to the cursor's row count; an empty result gives an empty list, never null.
      final List<TrdPedDistrib> _result = new ArrayList<TrdPedDistrib>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdPedDistrib _item;
        // The lenient converter fills only the columns the query returns, so a projection of id
        // and guid yields objects with just those set.
        _item = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdPedDistrib(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Runs a caller-built query and returns the integer in the first column of its first row.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // moveToFirst fails when there are no rows, which falls through to 0.
      if(_cursor.moveToFirst()) {
        // Only column 0 of row 1 is read; for SELECT COUNT(*) returning 4 this gives 4, and any
        // further columns or rows are ignored.
        _result = _cursor.getInt(0);
      } else {
        // An empty result reports 0 rather than throwing.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Runs a caller-built query and maps only its first row, or returns null when there is none.
  @Override
  public TrdPedDistrib executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdPedDistrib _result;
      // Rows after the first are never read; the converter fills only the columns the query
      // actually returned.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdPedDistrib(_cursor);
      } else {
        // Callers must handle null here, since an empty result is not an error.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Lists the type converter classes this DAO needs; the empty list reflects that every column
  // maps directly to a String or numeric field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one TrdPedDistrib from the cursor's current row, tolerating queries that return only
  // some of the table's columns.
  private TrdPedDistrib __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdPedDistrib(
      final Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not return, so each field below is
    // guarded rather than throwing.
    final int columnIndex_id = CursorUtil.getColumnIndex(cursor, "id");
    final int columnIndex_id_base = CursorUtil.getColumnIndex(cursor, "id_base");
    final int columnIndex_pedidoId = CursorUtil.getColumnIndex(cursor, "pedidoId");
    final int columnIndex_estabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final int columnIndex_divisaoId = CursorUtil.getColumnIndex(cursor, "divisaoId");
    final int columnIndex_pkFkCodVen = CursorUtil.getColumnIndex(cursor, "pkFkCodVen");
    final int columnIndex_pkDtPedido = CursorUtil.getColumnIndex(cursor, "pkDtPedido");
    final int columnIndex_pkHoraPedido = CursorUtil.getColumnIndex(cursor, "pkHoraPedido");
    final int columnIndex_cnpjOl = CursorUtil.getColumnIndex(cursor, "cnpjOl");
    final int columnIndex_ordem = CursorUtil.getColumnIndex(cursor, "ordem");
    final int columnIndex_guid = CursorUtil.getColumnIndex(cursor, "guid");
    final int columnIndex_guidCAB = CursorUtil.getColumnIndex(cursor, "guidCAB");
    final int columnIndex_prazoId = CursorUtil.getColumnIndex(cursor, "prazoId");
    final int columnIndex_seqPedido = CursorUtil.getColumnIndex(cursor, "seqPedido");
    final int columnIndex_justificativa = CursorUtil.getColumnIndex(cursor, "justificativa");
    final int columnIndex_distrib = CursorUtil.getColumnIndex(cursor, "distrib");
    final int columnIndex_praca = CursorUtil.getColumnIndex(cursor, "praca");
    final int columnIndex_prazo = CursorUtil.getColumnIndex(cursor, "prazo");
    final int columnIndex_campanhaId = CursorUtil.getColumnIndex(cursor, "campanhaId");
    // Fields whose column is absent are never set and stay as the new object has them.
    final TrdPedDistrib value = new TrdPedDistrib();
    // When id is present it is read as int with no null check, unlike the nullable columns that
    // follow.
    if (columnIndex_id != -1) {
      value.setId(cursor.getInt(columnIndex_id));
    }
    if (columnIndex_id_base != -1) {
      final String _tmp;
      // A present but NULL column becomes null on the object, which differs from an absent column
      // that is left untouched.
      if (cursor.isNull(columnIndex_id_base)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(columnIndex_id_base);
      }
      value.setId_base(_tmp);
    }
    if (columnIndex_pedidoId != -1) {
      final Integer _tmp_1;
      if (cursor.isNull(columnIndex_pedidoId)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(columnIndex_pedidoId);
      }
      value.setPedidoId(_tmp_1);
    }
    if (columnIndex_estabId != -1) {
      final Integer _tmp_2;
      if (cursor.isNull(columnIndex_estabId)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getInt(columnIndex_estabId);
      }
      value.setEstabId(_tmp_2);
    }
    if (columnIndex_divisaoId != -1) {
      final Integer _tmp_3;
      if (cursor.isNull(columnIndex_divisaoId)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getInt(columnIndex_divisaoId);
      }
      value.setDivisaoId(_tmp_3);
    }
    if (columnIndex_pkFkCodVen != -1) {
      final String _tmp_4;
      if (cursor.isNull(columnIndex_pkFkCodVen)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(columnIndex_pkFkCodVen);
      }
      value.setPkFkCodVen(_tmp_4);
    }
    if (columnIndex_pkDtPedido != -1) {
      final String _tmp_5;
      if (cursor.isNull(columnIndex_pkDtPedido)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getString(columnIndex_pkDtPedido);
      }
      value.setPkDtPedido(_tmp_5);
    }
    if (columnIndex_pkHoraPedido != -1) {
      final String _tmp_6;
      if (cursor.isNull(columnIndex_pkHoraPedido)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getString(columnIndex_pkHoraPedido);
      }
      value.setPkHoraPedido(_tmp_6);
    }
    if (columnIndex_cnpjOl != -1) {
      final String _tmp_7;
      if (cursor.isNull(columnIndex_cnpjOl)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = cursor.getString(columnIndex_cnpjOl);
      }
      value.setCnpjOl(_tmp_7);
    }
    // ordem, like the other integer columns, goes through Integer so that a NULL ordem stays null
    // instead of becoming a number.
    if (columnIndex_ordem != -1) {
      final Integer _tmp_8;
      if (cursor.isNull(columnIndex_ordem)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getInt(columnIndex_ordem);
      }
      value.setOrdem(_tmp_8);
    }
    if (columnIndex_guid != -1) {
      final String _tmp_9;
      if (cursor.isNull(columnIndex_guid)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = cursor.getString(columnIndex_guid);
      }
      value.setGuid(_tmp_9);
    }
    if (columnIndex_guidCAB != -1) {
      final String _tmp_10;
      if (cursor.isNull(columnIndex_guidCAB)) {
        _tmp_10 = null;
      } else {
        _tmp_10 = cursor.getString(columnIndex_guidCAB);
      }
      value.setGuidCAB(_tmp_10);
    }
    if (columnIndex_prazoId != -1) {
      final Integer _tmp_11;
      if (cursor.isNull(columnIndex_prazoId)) {
        _tmp_11 = null;
      } else {
        _tmp_11 = cursor.getInt(columnIndex_prazoId);
      }
      value.setPrazoId(_tmp_11);
    }
    if (columnIndex_seqPedido != -1) {
      final Integer _tmp_12;
      if (cursor.isNull(columnIndex_seqPedido)) {
        _tmp_12 = null;
      } else {
        _tmp_12 = cursor.getInt(columnIndex_seqPedido);
      }
      value.setSeqPedido(_tmp_12);
    }
    if (columnIndex_justificativa != -1) {
      final String _tmp_13;
      if (cursor.isNull(columnIndex_justificativa)) {
        _tmp_13 = null;
      } else {
        _tmp_13 = cursor.getString(columnIndex_justificativa);
      }
      value.setJustificativa(_tmp_13);
    }
    if (columnIndex_distrib != -1) {
      final String _tmp_14;
      if (cursor.isNull(columnIndex_distrib)) {
        _tmp_14 = null;
      } else {
        _tmp_14 = cursor.getString(columnIndex_distrib);
      }
      value.setDistrib(_tmp_14);
    }
    if (columnIndex_praca != -1) {
      final String _tmp_15;
      if (cursor.isNull(columnIndex_praca)) {
        _tmp_15 = null;
      } else {
        _tmp_15 = cursor.getString(columnIndex_praca);
      }
      value.setPraca(_tmp_15);
    }
    if (columnIndex_prazo != -1) {
      final String _tmp_16;
      if (cursor.isNull(columnIndex_prazo)) {
        _tmp_16 = null;
      } else {
        _tmp_16 = cursor.getString(columnIndex_prazo);
      }
      value.setPrazo(_tmp_16);
    }
    if (columnIndex_campanhaId != -1) {
      final Integer _tmp_17;
      if (cursor.isNull(columnIndex_campanhaId)) {
        _tmp_17 = null;
      } else {
        _tmp_17 = cursor.getInt(columnIndex_campanhaId);
      }
      value.setCampanhaId(_tmp_17);
    }
    // The caller, not this method, moves the cursor; this only reads the row the cursor is already
    // on.
    return value;
  }
}
