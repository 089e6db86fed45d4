/*
 * Stores and reads MdtrVisaoConsolidadoTotal rows through Room's RoomDatabase: a table keyed by a
 * numeric id whose other twenty columns are bound and read as text. The constructor builds four
 * reusable statements: an OR IGNORE insert, an OR ABORT insert, a delete by id and a delete of
 * every row. Each write method wraps one of them in beginTransaction, setTransactionSuccessful and
 * endTransaction, so a thrown exception rolls the whole call back. Reads take a caller-built
 * SupportSQLiteQuery, run it through DBUtil.query and turn rows into entities with one private
 * cursor converter that skips absent columns. Only insert(...) defers its work, returning an
 * RxJava Completable that touches the database when subscribed.
 */
package com.ralveno.hypera.mdtrvisao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.mdtrvisao.models.MdtrVisaoConsolidadoTotal;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every method shares the single RoomDatabase passed to the constructor, along with the adapters
 * and the shared statement built there, so all calls go through that database's transaction and
 * statement machinery.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MdtrVisaoConsolidadoTotalDao_Impl implements MdtrVisaoConsolidadoTotalDao {
  // Database handle used for every transaction, query and statement in this class; it is also
  // passed to each adapter so they compile their SQL against the same database.
  private final RoomDatabase __db;

  // Insert adapter behind insertSync and insert; its OR IGNORE clause silently skips a row that
  // would break a uniqueness or primary-key constraint instead of failing the call.
  private final EntityInsertionAdapter<MdtrVisaoConsolidadoTotal> __insertionAdapterOfMdtrVisaoConsolidadoTotal;

  // Second insert adapter, used only by insertOrAbort; OR ABORT makes a conflicting row throw,
  // which then rolls back the surrounding transaction.
  private final EntityInsertionAdapter<MdtrVisaoConsolidadoTotal> __insertionAdapterOfMdtrVisaoConsolidadoTotal_1;

  // Delete adapter that matches rows by id alone, so the other fields of the object passed in are
  // ignored when deleting.
  private final EntityDeletionOrUpdateAdapter<MdtrVisaoConsolidadoTotal> __deletionAdapterOfMdtrVisaoConsolidadoTotal;

  // Shared statement for deleteAllSync; it must be acquired before use and released afterwards so
  // later calls can reuse the compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  // All adapters are created here but compile their SQL against the database, so the constructor
  // itself runs no statement.
  public MdtrVisaoConsolidadoTotalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The bind method fills the 21 placeholders in the same order as the column list in
    // createQuery; adding or reordering a column means changing both together.
    this.__insertionAdapterOfMdtrVisaoConsolidadoTotal = new EntityInsertionAdapter<MdtrVisaoConsolidadoTotal>(__db) {
      @Override
      public String createQuery() {
        // Column order fixes the parameter indexes used in bind: desc_produto is 1, id is 2, and
        // dt_last_updated is 21.
        return "INSERT OR IGNORE INTO `MdtrVisaoConsolidadoTotal` (`desc_produto`,`id`,`unidade_evol_mes`,`unidade_evol_tri`,`unidade_evol_ytd`,`unidade_mes01`,`unidade_mes02`,`unidade_mes03`,`unidade_mes04`,`unidade_mes05`,`unidade_ytd`,`valor_evol_mes`,`valor_evol_tri`,`valor_evol_ytd`,`valor_mes01`,`valor_mes02`,`valor_mes03`,`valor_mes04`,`valor_mes05`,`valor_ytd`,`dt_last_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MdtrVisaoConsolidadoTotal value) {
        // Text fields are checked for null first, because a null must be bound with bindNull
        // rather than passed to bindString.
        if (value.getDesc_produto() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDesc_produto());
        }
        // Only id is bound without a null check, as a long, since getId returns a value that
        // bindLong accepts directly.
        stmt.bindLong(2, value.getId());
        if (value.getUnidade_evol_mes() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUnidade_evol_mes());
        }
        if (value.getUnidade_evol_tri() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUnidade_evol_tri());
        }
        if (value.getUnidade_evol_ytd() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUnidade_evol_ytd());
        }
        if (value.getUnidade_mes01() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUnidade_mes01());
        }
        if (value.getUnidade_mes02() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUnidade_mes02());
        }
        if (value.getUnidade_mes03() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUnidade_mes03());
        }
        if (value.getUnidade_mes04() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUnidade_mes04());
        }
        if (value.getUnidade_mes05() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUnidade_mes05());
        }
        if (value.getUnidade_ytd() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUnidade_ytd());
        }
        if (value.getValor_evol_mes() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getValor_evol_mes());
        }
        if (value.getValor_evol_tri() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getValor_evol_tri());
        }
        if (value.getValor_evol_ytd() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getValor_evol_ytd());
        }
        if (value.getValor_mes01() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getValor_mes01());
        }
        if (value.getValor_mes02() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getValor_mes02());
        }
        if (value.getValor_mes03() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getValor_mes03());
        }
        if (value.getValor_mes04() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getValor_mes04());
        }
        if (value.getValor_mes05() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getValor_mes05());
        }
        if (value.getValor_ytd() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getValor_ytd());
        }
        if (value.getDt_last_updated() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDt_last_updated());
        }
      }
    };
    // Binding here mirrors the OR IGNORE adapter above index for index; only the conflict clause
    // in the SQL differs.
    this.__insertionAdapterOfMdtrVisaoConsolidadoTotal_1 = new EntityInsertionAdapter<MdtrVisaoConsolidadoTotal>(__db) {
      @Override
      public String createQuery() {
        // On a constraint conflict SQLite aborts just this statement and raises an error, which
        // reaches the caller as an exception.
        return "INSERT OR ABORT INTO `MdtrVisaoConsolidadoTotal` (`desc_produto`,`id`,`unidade_evol_mes`,`unidade_evol_tri`,`unidade_evol_ytd`,`unidade_mes01`,`unidade_mes02`,`unidade_mes03`,`unidade_mes04`,`unidade_mes05`,`unidade_ytd`,`valor_evol_mes`,`valor_evol_tri`,`valor_evol_ytd`,`valor_mes01`,`valor_mes02`,`valor_mes03`,`valor_mes04`,`valor_mes05`,`valor_ytd`,`dt_last_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MdtrVisaoConsolidadoTotal value) {
        if (value.getDesc_produto() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDesc_produto());
        }
        // id again takes placeholder 2, matching its position in the column list above.
        stmt.bindLong(2, value.getId());
        if (value.getUnidade_evol_mes() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUnidade_evol_mes());
        }
        if (value.getUnidade_evol_tri() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUnidade_evol_tri());
        }
        if (value.getUnidade_evol_ytd() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUnidade_evol_ytd());
        }
        if (value.getUnidade_mes01() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUnidade_mes01());
        }
        if (value.getUnidade_mes02() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUnidade_mes02());
        }
        if (value.getUnidade_mes03() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUnidade_mes03());
        }
        if (value.getUnidade_mes04() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUnidade_mes04());
        }
        if (value.getUnidade_mes05() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUnidade_mes05());
        }
        if (value.getUnidade_ytd() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUnidade_ytd());
        }
        if (value.getValor_evol_mes() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getValor_evol_mes());
        }
        if (value.getValor_evol_tri() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getValor_evol_tri());
        }
        if (value.getValor_evol_ytd() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getValor_evol_ytd());
        }
        if (value.getValor_mes01() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getValor_mes01());
        }
        if (value.getValor_mes02() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getValor_mes02());
        }
        if (value.getValor_mes03() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getValor_mes03());
        }
        if (value.getValor_mes04() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getValor_mes04());
        }
        if (value.getValor_mes05() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getValor_mes05());
        }
        if (value.getValor_ytd() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getValor_ytd());
        }
        if (value.getDt_last_updated() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDt_last_updated());
        }
      }
    };
    // Only the id is needed to find the row, so bind touches a single placeholder.
    this.__deletionAdapterOfMdtrVisaoConsolidadoTotal = new EntityDeletionOrUpdateAdapter<MdtrVisaoConsolidadoTotal>(__db) {
      @Override
      public String createQuery() {
        // A value whose id matches no row deletes nothing and raises no error.
        return "DELETE FROM `MdtrVisaoConsolidadoTotal` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MdtrVisaoConsolidadoTotal value) {
        // Placeholder 1 is the id of the object being deleted.
        stmt.bindLong(1, value.getId());
      }
    };
    // Uses SharedSQLiteStatement rather than an entity adapter because the statement needs no
    // per-entity binding.
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM MdtrVisaoConsolidadoTotal";
        return _query;
      }
    };
  }

  // Inserts the whole list inside one transaction; rows that conflict are skipped by OR IGNORE,
  // and an empty list commits with no change.
  @Override
  public void insertSync(final List<? extends MdtrVisaoConsolidadoTotal> model) {
    // Room's guard that throws if this blocking call is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // One transaction around the batch means that an exception partway through undoes the rows
    // already inserted by this call.
    __db.beginTransaction();
    try {
      // insert(Iterable) runs the compiled statement once per element, rebinding it each time.
      __insertionAdapterOfMdtrVisaoConsolidadoTotal.insert(model);
      // Marking success before endTransaction is what makes endTransaction commit; skipping it
      // would roll back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even after an exception, so the transaction is always closed, rolling back when no
      // success mark was set.
      __db.endTransaction();
    }
  }

  // Single-row OR IGNORE insert that returns the new row id.
  @Override
  public long insertSync(final MdtrVisaoConsolidadoTotal obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the row id of the inserted row; Android's executeInsert returns
      // -1 when no row was inserted, which is what a conflict ignored by OR IGNORE produces.
      long _result = __insertionAdapterOfMdtrVisaoConsolidadoTotal.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing runs when this method is called; the work runs each time the returned Completable is
  // subscribed, on whatever thread or scheduler the subscriber uses.
  @Override
  public Completable insert(final MdtrVisaoConsolidadoTotal... obj) {
    // fromCallable completes when call returns and signals an error if it throws, so a failed
    // insert surfaces through RxJava rather than at this call site.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // This path has no assertNotSuspendingTransaction call and opens its transaction directly
        // inside the callable.
        __db.beginTransaction();
        try {
          // The varargs array is inserted one element at a time with OR IGNORE; an empty array
          // commits nothing.
          __insertionAdapterOfMdtrVisaoConsolidadoTotal.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Unlike insertSync(obj), a conflicting row throws here instead of being skipped, so callers
  // learn about duplicates.
  @Override
  public long insertOrAbort(final MdtrVisaoConsolidadoTotal obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On success this returns the row id; on a conflict the exception leaves this block before
      // setTransactionSuccessful, so the transaction rolls back.
      long _result = __insertionAdapterOfMdtrVisaoConsolidadoTotal_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the single row whose id equals model's id, inside its own transaction.
  @Override
  public void delete(final MdtrVisaoConsolidadoTotal model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds model's id into the DELETE and executes it once.
      __deletionAdapterOfMdtrVisaoConsolidadoTotal.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every listed entity by id in one transaction, so a failure midway restores the rows
  // already deleted by this call.
  @Override
  public void delete(final List<? extends MdtrVisaoConsolidadoTotal> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per element; ids with no matching row are skipped
      // without error.
      __deletionAdapterOfMdtrVisaoConsolidadoTotal.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table in one transaction.
  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the shared pool before the transaction starts and must be handed
    // back in the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the statement stays in use until the transaction is
      // closed, whether it committed or rolled back.
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  // Runs an arbitrary caller-supplied query and maps every returned row to an entity; an empty
  // result gives an empty list, not null.
  @Override
  public List<MdtrVisaoConsolidadoTotal> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The false argument asks DBUtil not to copy the cursor, and null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presizing to the row count avoids regrowing the list while rows are added.
      final List<MdtrVisaoConsolidadoTotal> _result = new ArrayList<MdtrVisaoConsolidadoTotal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MdtrVisaoConsolidadoTotal _item;
        // Each row goes through the shared converter, so a query that selects only some columns
        // still yields entities, with the unselected fields left unset.
        _item = __entityCursorConverter_comRalvenoHyperaMdtrvisaoModelsMdtrVisaoConsolidadoTotal(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reads a single integer from the first column of the first row, as produced by a query such as
  // SELECT COUNT(*) FROM MdtrVisaoConsolidadoTotal.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Any further columns or rows are ignored; only column 0 of the first row is read.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // A query that returns no rows counts as 0 rather than failing.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the first row as an entity, or null when the query returns no rows.
  @Override
  public MdtrVisaoConsolidadoTotal executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final MdtrVisaoConsolidadoTotal _result;
      // Rows after the first are never read, so a query matching several rows silently yields just
      // one of them.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaMdtrvisaoModelsMdtrVisaoConsolidadoTotal(_cursor);
      } else {
        // Callers must handle this null for queries that match nothing.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // This table needs no Room type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row; the caller must already have moved the cursor
  // onto a row.
  private MdtrVisaoConsolidadoTotal __entityCursorConverter_comRalvenoHyperaMdtrvisaoModelsMdtrVisaoConsolidadoTotal(
      Cursor cursor) {
    // CursorUtil.getColumnIndex returns -1 when the column is absent, which happens when a raw
    // query selects only some columns.
    final int _indexColumnDesc_produto = CursorUtil.getColumnIndex(cursor, "desc_produto");
    final int _indexColumnId = CursorUtil.getColumnIndex(cursor, "id");
    final int _indexColumnUnidade_evol_mes = CursorUtil.getColumnIndex(cursor, "unidade_evol_mes");
    final int _indexColumnUnidade_evol_tri = CursorUtil.getColumnIndex(cursor, "unidade_evol_tri");
    final int _indexColumnUnidade_evol_ytd = CursorUtil.getColumnIndex(cursor, "unidade_evol_ytd");
    final int _indexColumnUnidade_mes01 = CursorUtil.getColumnIndex(cursor, "unidade_mes01");
    final int _indexColumnUnidade_mes02 = CursorUtil.getColumnIndex(cursor, "unidade_mes02");
    final int _indexColumnUnidade_mes03 = CursorUtil.getColumnIndex(cursor, "unidade_mes03");
    final int _indexColumnUnidade_mes04 = CursorUtil.getColumnIndex(cursor, "unidade_mes04");
    final int _indexColumnUnidade_mes05 = CursorUtil.getColumnIndex(cursor, "unidade_mes05");
    final int _indexColumnUnidade_ytd = CursorUtil.getColumnIndex(cursor, "unidade_ytd");
    final int _indexColumnValor_evol_mes = CursorUtil.getColumnIndex(cursor, "valor_evol_mes");
    final int _indexColumnValor_evol_tri = CursorUtil.getColumnIndex(cursor, "valor_evol_tri");
    final int _indexColumnValor_evol_ytd = CursorUtil.getColumnIndex(cursor, "valor_evol_ytd");
    final int _indexColumnValor_mes01 = CursorUtil.getColumnIndex(cursor, "valor_mes01");
    final int _indexColumnValor_mes02 = CursorUtil.getColumnIndex(cursor, "valor_mes02");
    final int _indexColumnValor_mes03 = CursorUtil.getColumnIndex(cursor, "valor_mes03");
    final int _indexColumnValor_mes04 = CursorUtil.getColumnIndex(cursor, "valor_mes04");
    final int _indexColumnValor_mes05 = CursorUtil.getColumnIndex(cursor, "valor_mes05");
    final int _indexColumnValor_ytd = CursorUtil.getColumnIndex(cursor, "valor_ytd");
    final int _indexColumnDt_last_updated = CursorUtil.getColumnIndex(cursor, "dt_last_updated");
    // The entity starts in whatever state its no-argument constructor gives it; every column
    // missing from the cursor leaves the matching field in that state.
    final MdtrVisaoConsolidadoTotal _entity = new MdtrVisaoConsolidadoTotal();
    final int _cursorIndexOfDesc_produto;
    // Each column follows the same two steps: map -1 to the Integer.MAX_VALUE marker, then skip
    // the setter when the marker is seen.
    if (_indexColumnDesc_produto != -1) {
      _cursorIndexOfDesc_produto = _indexColumnDesc_produto;
    } else {
      // Integer.MAX_VALUE serves only as an "absent column" marker and is never passed to the
      // cursor.
      _cursorIndexOfDesc_produto = Integer.MAX_VALUE;
    }
    // With the column absent the empty branch leaves desc_produto unset; for example, SELECT id,
    // valor_ytd FROM MdtrVisaoConsolidadoTotal sets only id and valor_ytd.
    if(_cursorIndexOfDesc_produto == Integer.MAX_VALUE) {
    } else {
      final String _value;
      // A SQL NULL becomes a Java null instead of being read with getString.
      if (cursor.isNull(_cursorIndexOfDesc_produto)) {
        _value = null;
      } else {
        _value = cursor.getString(_cursorIndexOfDesc_produto);
      }
      _entity.setDesc_produto(_value);
    }
    // id follows the same absent-column rule, so an entity built from a query without id keeps its
    // constructor value for it.
    final int _cursorIndexOfId;
    if (_indexColumnId != -1) {
      _cursorIndexOfId = _indexColumnId;
    } else {
      _cursorIndexOfId = Integer.MAX_VALUE;
    }
    if(_cursorIndexOfId == Integer.MAX_VALUE) {
    } else {
      final int _value;
      // id is read with getInt, with no isNull check, unlike the text columns.
      _value = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_value);
    }
    final int _cursorIndexOfUnidade_evol_mes;
    if (_indexColumnUnidade_evol_mes != -1) {
      _cursorIndexOfUnidade_evol_mes = _indexColumnUnidade_evol_mes;
    } else {
      _cursorIndexOfUnidade_evol_mes = Integer.MAX_VALUE;
    }
    if(_cursorIndexOfUnidade_evol_mes == Integer.MAX_VALUE) {
    } else {
      final String _value;
      if (cursor.isNull(_cursorIndexOfUnidade_evol_mes)) {
        _value = null;
      } else {
        _value = cursor.getString(_cursorIndexOfUnidade_evol_mes);
      }
      _entity.setUnidade_evol_mes(_value);
    }
    final int _cursorIndexOfUnidade_evol_tri;
    if (_indexColumnUnidade_evol_tri != -1) {
      _cursorIndexOfUnidade_evol_tri = _indexColumnUnidade_evol_tri;
    } else {
      _cursorIndexOfUnidade_evol_tri = Integer.MAX_VALUE;
    }
    if(_cursorIndexOfUnidade_evol_tri == Integer.MAX_VALUE) {
    } else {
      final String _value;
      if (cursor.isNull(_cursorIndexOfUnidade_evol_tri)) {
        _value = null;
      } else {
        _value = cursor.getString(_cursorIndexOfUnidade_evol_tri);
      }
      _entity.setUnidade_evol_tri(_value);
    }
    final int _cursorIndexOfUnidade_evol_ytd;
    if (_indexColumnUnidade_evol_ytd != -1) {
      _cursorIndexOfUnidade_evol_ytd = _indexColumnUnidade_evol_ytd;
    } else {
      _cursorIndexOfUnidade_evol_ytd = Integer.MAX_VALUE;
    }
    if(_cursorIndexOfUnidade_evol_ytd == Integer.MAX_VALUE) {
    } else {
      final String _value;
      if (cursor.isNull(_cursorIndexOfUnidade_evol_ytd)) {
        _value = null;
      } else {
        _value = cursor.getString(_cursorIndexOfUnidade_evol_ytd);
      }
      _entity.setUnidade_evol_ytd(_value);
    }
    final int _cursorIndexOfUnidade_mes01;
    if (_indexColumnUnidade_mes01 != -1) {
      _cursorIndexOfUnidade_mes01 = _indexColumnUnidade_mes01;
    } else {
      _cursorIndexOfUnidade_mes01 = Integer.MAX_VALUE;
    }
    if(_cursorIndexOfUnidade_mes01 == Integer.MAX_VALUE) {
    } else {
      final String _value;
      if (cursor.isNull(_cursorIndexOfUnidade_mes01)) {
        _value = null;
      } else {
        _value = cursor.getString(_cursorIndexOfUnidade_mes01);
      }
      _entity.setUnidade_mes01(_value);
    }
    final int _cursorIndexOfUnidade_mes02;
    if (_indexColumnUnidade_mes02 != -1) {
      _cursorIndexOfUnidade_mes02 = _indexColumnUnidade_mes02;
    } else {
      _cursorIndexOfUnidade_mes02 = Integer.MAX_VALUE;
    }
    if(_cursorIndexOfUnidade_mes02 == Integer.MAX_VALUE) {
    } else {
      final String _value;
      if (cursor.isNull(_cursorIndexOfUnidade_mes02)) {
        _value = null;
      } else {
        _value = cursor.getString(_cursorIndexOfUnidade_mes02);
      }
      _entity.setUnidade_mes02(_value);
    }
    final int _cursorIndexOfUnidade_mes03;
    if (_indexColumnUnidade_mes03 != -1) {
      _cursorIndexOfUnidade_mes03 = _indexColumnUnidade_mes03;
    } else {
      _cursorIndexOfUnidade_mes03 = Integer.MAX_VALUE;
    }
    if(_cursorIndexOfUnidade_mes03 == Integer.MAX_VALUE) {
    } else {
      final String _value;
      if (cursor.isNull(_cursorIndexOfUnidade_mes03)) {
        _value = null;
      } else {
        _value = cursor.getString(_cursorIndexOfUnidade_mes03);
      }
      _entity.setUnidade_mes03(_value);
    }
    final int _cursorIndexOfUnidade_mes04;
    if (_indexColumnUnidade_mes04 != -1) {
      _cursorIndexOfUnidade_mes04 = _indexColumnUnidade_mes04;
    } else {
      _cursorIndexOfUnidade_mes04 = Integer.MAX_VALUE;
    }
    if(_cursorIndexOfUnidade_mes04 == Integer.MAX_VALUE) {
    } else {
      final String _value;
      if (cursor.isNull(_cursorIndexOfUnidade_mes04)) {
        _value = null;
      } else {
        _value = cursor.getString(_cursorIndexOfUnidade_mes04);
      }
      _entity.setUnidade_mes04(_value);
    }
    final int _cursorIndexOfUnidade_mes05;
    if (_indexColumnUnidade_mes05 != -1) {
      _cursorIndexOfUnidade_mes05 = _indexColumnUnidade_mes05;
    } else {
      _cursorIndexOfUnidade_mes05 = Integer.MAX_VALUE;
    }
    if(_cursorIndexOfUnidade_mes05 == Integer.MAX_VALUE) {
    } else {
      final String _value;
      if (cursor.isNull(_cursorIndexOfUnidade_mes05)) {
        _value = null;
      } else {
        _value = cursor.getString(_cursorIndexOfUnidade_mes05);
      }
      _entity.setUnidade_mes05(_value);
    }
    final int _cursorIndexOfUnidade_ytd;
    if (_indexColumnUnidade_ytd != -1) {
      _cursorIndexOfUnidade_ytd = _indexColumnUnidade_ytd;
    } else {
      _cursorIndexOfUnidade_ytd = Integer.MAX_VALUE;
    }
    if(_cursorIndexOfUnidade_ytd == Integer.MAX_VALUE) {
    } else {
      final String _value;
      if (cursor.isNull(_cursorIndexOfUnidade_ytd)) {
        _value = null;
      } else {
        _value = cursor.getString(_cursorIndexOfUnidade_ytd);
      }
      _entity.setUnidade_ytd(_value);
    }
    final int _cursorIndexOfValor_evol_mes;
    if (_indexColumnValor_evol_mes != -1) {
      _cursorIndexOfValor_evol_mes = _indexColumnValor_evol_mes;
    } else {
      _cursorIndexOfValor_evol_mes = Integer.MAX_VALUE;
    }
    if(_cursorIndexOfValor_evol_mes == Integer.MAX_VALUE) {
    } else {
      final String _value;
      if (cursor.isNull(_cursorIndexOfValor_evol_mes)) {
        _value = null;
      } else {
        _value = cursor.getString(_cursorIndexOfValor_evol_mes);
      }
      _entity.setValor_evol_mes(_value);
    }
    final int _cursorIndexOfValor_evol_tri;
    if (_indexColumnValor_evol_tri != -1) {
      _cursorIndexOfValor_evol_tri = _indexColumnValor_evol_tri;
    } else {
      _cursorIndexOfValor_evol_tri = Integer.MAX_VALUE;
    }
    if(_cursorIndexOfValor_evol_tri == Integer.MAX_VALUE) {
    } else {
      final String _value;
      if (cursor.isNull(_cursorIndexOfValor_evol_tri)) {
        _value = null;
      } else {
        _value = cursor.getString(_cursorIndexOfValor_evol_tri);
      }
      _entity.setValor_evol_tri(_value);
    }
    final int _cursorIndexOfValor_evol_ytd;
    if (_indexColumnValor_evol_ytd != -1) {
      _cursorIndexOfValor_evol_ytd = _indexColumnValor_evol_ytd;
    } else {
      _cursorIndexOfValor_evol_ytd = Integer.MAX_VALUE;
    }
    if(_cursorIndexOfValor_evol_ytd == Integer.MAX_VALUE) {
    } else {
      final String _value;
      if (cursor.isNull(_cursorIndexOfValor_evol_ytd)) {
        _value = null;
      } else {
        _value = cursor.getString(_cursorIndexOfValor_evol_ytd);
      }
      _entity.setValor_evol_ytd(_value);
    }
    final int _cursorIndexOfValor_mes01;
    if (_indexColumnValor_mes01 != -1) {
      _cursorIndexOfValor_mes01 = _indexColumnValor_mes01;
    } else {
      _cursorIndexOfValor_mes01 = Integer.MAX_VALUE;
    }
    if(_cursorIndexOfValor_mes01 == Integer.MAX_VALUE) {
    } else {
      final String _value;
      if (cursor.isNull(_cursorIndexOfValor_mes01)) {
        _value = null;
      } else {
        _value = cursor.getString(_cursorIndexOfValor_mes01);
      }
      _entity.setValor_mes01(_value);
    }
    final int _cursorIndexOfValor_mes02;
    if (_indexColumnValor_mes02 != -1) {
      _cursorIndexOfValor_mes02 = _indexColumnValor_mes02;
    } else {
      _cursorIndexOfValor_mes02 = Integer.MAX_VALUE;
    }
    if(_cursorIndexOfValor_mes02 == Integer.MAX_VALUE) {
    } else {
      final String _value;
      if (cursor.isNull(_cursorIndexOfValor_mes02)) {
        _value = null;
      } else {
        _value = cursor.getString(_cursorIndexOfValor_mes02);
      }
      _entity.setValor_mes02(_value);
    }
    final int _cursorIndexOfValor_mes03;
    if (_indexColumnValor_mes03 != -1) {
      _cursorIndexOfValor_mes03 = _indexColumnValor_mes03;
    } else {
      _cursorIndexOfValor_mes03 = Integer.MAX_VALUE;
    }
    if(_cursorIndexOfValor_mes03 == Integer.MAX_VALUE) {
    } else {
      final String _value;
      if (cursor.isNull(_cursorIndexOfValor_mes03)) {
        _value = null;
      } else {
        _value = cursor.getString(_cursorIndexOfValor_mes03);
      }
      _entity.setValor_mes03(_value);
    }
    final int _cursorIndexOfValor_mes04;
    if (_indexColumnValor_mes04 != -1) {
      _cursorIndexOfValor_mes04 = _indexColumnValor_mes04;
    } else {
      _cursorIndexOfValor_mes04 = Integer.MAX_VALUE;
    }
    if(_cursorIndexOfValor_mes04 == Integer.MAX_VALUE) {
    } else {
      final String _value;
      if (cursor.isNull(_cursorIndexOfValor_mes04)) {
        _value = null;
      } else {
        _value = cursor.getString(_cursorIndexOfValor_mes04);
      }
      _entity.setValor_mes04(_value);
    }
    final int _cursorIndexOfValor_mes05;
    if (_indexColumnValor_mes05 != -1) {
      _cursorIndexOfValor_mes05 = _indexColumnValor_mes05;
    } else {
      _cursorIndexOfValor_mes05 = Integer.MAX_VALUE;
    }
    if(_cursorIndexOfValor_mes05 == Integer.MAX_VALUE) {
    } else {
      final String _value;
      if (cursor.isNull(_cursorIndexOfValor_mes05)) {
        _value = null;
      } else {
        _value = cursor.getString(_cursorIndexOfValor_mes05);
      }
      _entity.setValor_mes05(_value);
    }
    final int _cursorIndexOfValor_ytd;
    if (_indexColumnValor_ytd != -1) {
      _cursorIndexOfValor_ytd = _indexColumnValor_ytd;
    } else {
      _cursorIndexOfValor_ytd = Integer.MAX_VALUE;
    }
    if(_cursorIndexOfValor_ytd == Integer.MAX_VALUE) {
    } else {
      final String _value;
      if (cursor.isNull(_cursorIndexOfValor_ytd)) {
        _value = null;
      } else {
        _value = cursor.getString(_cursorIndexOfValor_ytd);
      }
      _entity.setValor_ytd(_value);
    }
    final int _cursorIndexOfDt_last_updated;
    if (_indexColumnDt_last_updated != -1) {
      _cursorIndexOfDt_last_updated = _indexColumnDt_last_updated;
    } else {
      _cursorIndexOfDt_last_updated = Integer.MAX_VALUE;
    }
    if(_cursorIndexOfDt_last_updated == Integer.MAX_VALUE) {
    } else {
      final String _value;
      if (cursor.isNull(_cursorIndexOfDt_last_updated)) {
        _value = null;
      } else {
        _value = cursor.getString(_cursorIndexOfDt_last_updated);
      }
      _entity.setDt_last_updated(_value);
    }
    // Returns the populated entity; the caller, not this method, moves and closes the cursor.
    return _entity;
  }
}
