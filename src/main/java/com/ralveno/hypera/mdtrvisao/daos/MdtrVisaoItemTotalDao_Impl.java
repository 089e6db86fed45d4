/*
 * Stores MdtrVisaoItemTotal rows in a Room-managed SQLite table and reads them back. The
 * constructor builds four reusable statements over the shared RoomDatabase: two 22-column inserts
 * that differ only in conflict policy (ignore or abort), a delete keyed on id, and a delete of the
 * whole table. Each write method runs its statement inside a transaction that is marked successful
 * only after the statement returns, so an exception ends the transaction without committing. The
 * three execute methods run a caller-built query and turn rows into entities through one private
 * cursor converter, which sets only the columns the query actually returned.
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

import com.ralveno.hypera.mdtrvisao.models.MdtrVisaoItemTotal;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements MdtrVisaoItemTotalDao on top of one RoomDatabase; every method below goes through the
 * same __db, so all of them share its connection and its transaction state.
 */
public final class MdtrVisaoItemTotalDao_Impl implements MdtrVisaoItemTotalDao {
  /**
   * Database used for transactions and queries; the four statement helpers below are built against
   * this same instance in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Insert helper using INSERT OR IGNORE; used by both insertSync overloads and by the Completable
   * insert.
   */
  private final EntityInsertionAdapter<MdtrVisaoItemTotal> __insertionAdapterOfMdtrVisaoItemTotal;

  /**
   * Second insert helper, identical to the first except for INSERT OR ABORT; only insertOrAbort
   * uses it.
   */
  private final EntityInsertionAdapter<MdtrVisaoItemTotal> __insertionAdapterOfMdtrVisaoItemTotal_1;

  /**
   * Delete helper that matches rows by id alone; used by both delete overloads.
   */
  private final EntityDeletionOrUpdateAdapter<MdtrVisaoItemTotal> __deletionAdapterOfMdtrVisaoItemTotal;

  /**
   * Shared, reusable statement that empties the table; callers must acquire it and release it
   * again, as deleteAllSync does.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public MdtrVisaoItemTotalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Builds the INSERT OR IGNORE helper whose bind method fills the 22 placeholders from one
    // entity.
    this.__insertionAdapterOfMdtrVisaoItemTotal = new EntityInsertionAdapter<MdtrVisaoItemTotal>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a row that breaks a uniqueness constraint such as an existing id is
        // skipped with no error and the stored row stays as it was; nothing is replaced.
        return "INSERT OR IGNORE INTO `MdtrVisaoItemTotal` (`id`,`desc_produto`,`estab_id`,`unidade_evol_mes`,`unidade_evol_tri`,`unidade_evol_ytd`,`unidade_mes01`,`unidade_mes02`,`unidade_mes03`,`unidade_mes04`,`unidade_mes05`,`unidade_ytd`,`valor_evol_mes`,`valor_evol_tri`,`valor_evol_ytd`,`valor_mes01`,`valor_mes02`,`valor_mes03`,`valor_mes04`,`valor_mes05`,`valor_ytd`,`dt_last_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MdtrVisaoItemTotal value) {
        // Placeholder numbers follow the column list in createQuery: 1 is id, 2 desc_produto, up
        // to 22 dt_last_updated. Reordering either the list or these indexes without the other
        // writes values into the wrong columns.
        stmt.bindLong(1, value.getId());
        // bindString does not accept null, so every String getter is checked first and bindNull
        // stores SQL NULL in its place; the same pattern repeats for columns 3 through 22.
        if (value.getDesc_produto() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesc_produto());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstab_id());
        }
        if (value.getUnidade_evol_mes() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUnidade_evol_mes());
        }
        if (value.getUnidade_evol_tri() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUnidade_evol_tri());
        }
        if (value.getUnidade_evol_ytd() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUnidade_evol_ytd());
        }
        if (value.getUnidade_mes01() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUnidade_mes01());
        }
        if (value.getUnidade_mes02() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUnidade_mes02());
        }
        if (value.getUnidade_mes03() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUnidade_mes03());
        }
        if (value.getUnidade_mes04() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUnidade_mes04());
        }
        if (value.getUnidade_mes05() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUnidade_mes05());
        }
        if (value.getUnidade_ytd() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUnidade_ytd());
        }
        if (value.getValor_evol_mes() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getValor_evol_mes());
        }
        if (value.getValor_evol_tri() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getValor_evol_tri());
        }
        if (value.getValor_evol_ytd() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getValor_evol_ytd());
        }
        if (value.getValor_mes01() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getValor_mes01());
        }
        if (value.getValor_mes02() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getValor_mes02());
        }
        if (value.getValor_mes03() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getValor_mes03());
        }
        if (value.getValor_mes04() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getValor_mes04());
        }
        if (value.getValor_mes05() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getValor_mes05());
        }
        if (value.getValor_ytd() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getValor_ytd());
        }
        if (value.getDt_last_updated() == null) {
          stmt.bindNull(22);
        } else {
          // dt_last_updated is stored as plain text with no conversion, which is why
          // getRequiredConverters returns an empty list.
          stmt.bindString(22, value.getDt_last_updated());
        }
      }
    };
    // Builds the INSERT OR ABORT helper; its bind body matches the first helper line for line, so
    // any column change must be made in both.
    this.__insertionAdapterOfMdtrVisaoItemTotal_1 = new EntityInsertionAdapter<MdtrVisaoItemTotal>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint conflict makes the statement fail and throw instead of
        // skipping the row, and the changes of that statement are undone.
        return "INSERT OR ABORT INTO `MdtrVisaoItemTotal` (`id`,`desc_produto`,`estab_id`,`unidade_evol_mes`,`unidade_evol_tri`,`unidade_evol_ytd`,`unidade_mes01`,`unidade_mes02`,`unidade_mes03`,`unidade_mes04`,`unidade_mes05`,`unidade_ytd`,`valor_evol_mes`,`valor_evol_tri`,`valor_evol_ytd`,`valor_mes01`,`valor_mes02`,`valor_mes03`,`valor_mes04`,`valor_mes05`,`valor_ytd`,`dt_last_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MdtrVisaoItemTotal value) {
        // Same 1-to-22 placeholder order as the ignore helper above.
        stmt.bindLong(1, value.getId());
        if (value.getDesc_produto() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesc_produto());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstab_id());
        }
        if (value.getUnidade_evol_mes() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUnidade_evol_mes());
        }
        if (value.getUnidade_evol_tri() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUnidade_evol_tri());
        }
        if (value.getUnidade_evol_ytd() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUnidade_evol_ytd());
        }
        if (value.getUnidade_mes01() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUnidade_mes01());
        }
        if (value.getUnidade_mes02() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUnidade_mes02());
        }
        if (value.getUnidade_mes03() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUnidade_mes03());
        }
        if (value.getUnidade_mes04() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUnidade_mes04());
        }
        if (value.getUnidade_mes05() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUnidade_mes05());
        }
        if (value.getUnidade_ytd() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUnidade_ytd());
        }
        if (value.getValor_evol_mes() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getValor_evol_mes());
        }
        if (value.getValor_evol_tri() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getValor_evol_tri());
        }
        if (value.getValor_evol_ytd() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getValor_evol_ytd());
        }
        if (value.getValor_mes01() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getValor_mes01());
        }
        if (value.getValor_mes02() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getValor_mes02());
        }
        if (value.getValor_mes03() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getValor_mes03());
        }
        if (value.getValor_mes04() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getValor_mes04());
        }
        if (value.getValor_mes05() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getValor_mes05());
        }
        if (value.getValor_ytd() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getValor_ytd());
        }
        if (value.getDt_last_updated() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDt_last_updated());
        }
      }
    };
    // Builds the delete helper; handle and handleMultiple bind one entity at a time into this
    // statement.
    this.__deletionAdapterOfMdtrVisaoItemTotal = new EntityDeletionOrUpdateAdapter<MdtrVisaoItemTotal>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause uses id only, so any other field values in the passed entity are
        // ignored when choosing the row.
        return "DELETE FROM `MdtrVisaoItemTotal` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MdtrVisaoItemTotal value) {
        // Only the id is bound; an entity whose id has no stored row deletes nothing and raises no
        // error.
        stmt.bindLong(1, value.getId());
      }
    };
    // Builds the table-wide delete as a shared statement that is compiled once and reused while it
    // is not in use.
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in MdtrVisaoItemTotal is removed.
        return "DELETE FROM MdtrVisaoItemTotal";
      }
    };
  }

  /**
   * Inserts a whole list with the ignore policy inside one transaction; an empty list commits a
   * transaction that changes nothing.
   */
  @Override
  public void insertSync(final List<? extends MdtrVisaoItemTotal> model) {
    // Room check that this blocking call is not made from inside a suspending transaction; the
    // same guard opens the other blocking methods.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in through one transaction; rows with conflicting ids are skipped, but any
      // exception thrown here skips setTransactionSuccessful, so the finally block ends the
      // transaction and none of the list is committed.
      __insertionAdapterOfMdtrVisaoItemTotal.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts one entity with the ignore policy and returns the row ID that SQLite reports.
   */
  @Override
  public long insertSync(final MdtrVisaoItemTotal obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is the new rowid, or -1 when the ignore policy skipped the row because its id
      // already exists; callers can use -1 to detect that no row was written.
      long _result = __insertionAdapterOfMdtrVisaoItemTotal.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Asynchronous variant: nothing runs until the Completable is subscribed, and the work runs on
   * whatever scheduler the subscriber picks.
   */
  @Override
  public Completable insert(final MdtrVisaoItemTotal... obj) {
    // Unlike the blocking methods, this callable makes no assertNotSuspendingTransaction check; an
    // exception from the insert reaches the subscriber as an error after the transaction is ended
    // without success.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The varargs array is inserted row by row in one transaction with the ignore policy;
          // calling with no arguments completes without writing anything.
          __insertionAdapterOfMdtrVisaoItemTotal.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Inserts one entity with the abort policy, so a duplicate id fails loudly instead of being
   * skipped.
   */
  @Override
  public long insertOrAbort(final MdtrVisaoItemTotal obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict, insertAndReturnId throws a constraint exception, setTransactionSuccessful
      // is skipped and the finally block ends the transaction without committing. On success the
      // result is the new rowid.
      long _result = __insertionAdapterOfMdtrVisaoItemTotal_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the single row whose id matches the entity.
   */
  @Override
  public void delete(final MdtrVisaoItemTotal model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, but this method discards it, so callers cannot
      // tell a hit from a miss.
      __deletionAdapterOfMdtrVisaoItemTotal.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the rows matching each entity's id, all within one transaction.
   */
  @Override
  public void delete(final List<? extends MdtrVisaoItemTotal> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per element; if any run throws, the finally block ends
      // the transaction uncommitted and no element's row is removed.
      __deletionAdapterOfMdtrVisaoItemTotal.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table in one statement inside a transaction.
   */
  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released only after the
    // transaction ends in the finally block, so it returns to the shared pool even when the delete
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  /**
   * Runs a caller-built query and maps each row to an entity; how many rows come back and what
   * they contain depends entirely on the SQL passed in.
   */
  @Override
  public List<MdtrVisaoItemTotal> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The query runs on the shared database with no result copy and no cancellation signal; the
    // cursor is closed in the finally block even if mapping throws.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is presized from the cursor row count; a query with no rows returns an empty
      // list, never null.
      List<MdtrVisaoItemTotal> _result = new ArrayList<MdtrVisaoItemTotal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MdtrVisaoItemTotal _item;
        // Each row goes through the converter, which looks up column indexes again for every row
        // and sets only the columns present.
        _item = __entityCursorConverter_comRalvenoHyperaMdtrvisaoModelsMdtrVisaoItemTotal(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reads a single integer from a caller-built query, such as a COUNT.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Only the first column of the first row is read. For example, SELECT COUNT(*) FROM
      // MdtrVisaoItemTotal over 7 rows returns 7; a query with no rows returns 0, and any further
      // rows or columns are ignored.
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

  /**
   * Returns one entity from a caller-built query, or null when it returns no rows.
   */
  @Override
  public MdtrVisaoItemTotal executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final MdtrVisaoItemTotal _result;
      // Only the first row is converted; any later rows are ignored, so callers wanting a
      // particular row must order or filter the query themselves.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaMdtrvisaoModelsMdtrVisaoItemTotal(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Every column maps to an int or a String, so no type converters are needed and the list is
   * empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Turns the current cursor row into a new entity; callers must have moved the cursor onto a
   * valid row first.
   */
  private MdtrVisaoItemTotal __entityCursorConverter_comRalvenoHyperaMdtrvisaoModelsMdtrVisaoItemTotal(
      Cursor cursor) {
    // getColumnIndex gives -1 for a column missing from the result. The checks below skip those
    // columns, so a partial projection works: SELECT id, desc_produto FROM MdtrVisaoItemTotal sets
    // only those two fields and leaves the other twenty as the constructor made them.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDescProduto = CursorUtil.getColumnIndex(cursor, "desc_produto");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estab_id");
    final int _cursorIndexOfUnidadeEvolMes = CursorUtil.getColumnIndex(cursor, "unidade_evol_mes");
    final int _cursorIndexOfUnidadeEvolTri = CursorUtil.getColumnIndex(cursor, "unidade_evol_tri");
    final int _cursorIndexOfUnidadeEvolYtd = CursorUtil.getColumnIndex(cursor, "unidade_evol_ytd");
    final int _cursorIndexOfUnidadeMes01 = CursorUtil.getColumnIndex(cursor, "unidade_mes01");
    final int _cursorIndexOfUnidadeMes02 = CursorUtil.getColumnIndex(cursor, "unidade_mes02");
    final int _cursorIndexOfUnidadeMes03 = CursorUtil.getColumnIndex(cursor, "unidade_mes03");
    final int _cursorIndexOfUnidadeMes04 = CursorUtil.getColumnIndex(cursor, "unidade_mes04");
    final int _cursorIndexOfUnidadeMes05 = CursorUtil.getColumnIndex(cursor, "unidade_mes05");
    final int _cursorIndexOfUnidadeYtd = CursorUtil.getColumnIndex(cursor, "unidade_ytd");
    final int _cursorIndexOfValorEvolMes = CursorUtil.getColumnIndex(cursor, "valor_evol_mes");
    final int _cursorIndexOfValorEvolTri = CursorUtil.getColumnIndex(cursor, "valor_evol_tri");
    final int _cursorIndexOfValorEvolYtd = CursorUtil.getColumnIndex(cursor, "valor_evol_ytd");
    final int _cursorIndexOfValorMes01 = CursorUtil.getColumnIndex(cursor, "valor_mes01");
    final int _cursorIndexOfValorMes02 = CursorUtil.getColumnIndex(cursor, "valor_mes02");
    final int _cursorIndexOfValorMes03 = CursorUtil.getColumnIndex(cursor, "valor_mes03");
    final int _cursorIndexOfValorMes04 = CursorUtil.getColumnIndex(cursor, "valor_mes04");
    final int _cursorIndexOfValorMes05 = CursorUtil.getColumnIndex(cursor, "valor_mes05");
    final int _cursorIndexOfValorYtd = CursorUtil.getColumnIndex(cursor, "valor_ytd");
    final int _cursorIndexOfDtLastUpdated = CursorUtil.getColumnIndex(cursor, "dt_last_updated");
    // Built with the no-argument constructor, so any field whose column is absent keeps that
    // constructor's default value.
    final MdtrVisaoItemTotal _entity = new MdtrVisaoItemTotal();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      // id is read with getInt and passed to setId, matching the int the entity stores; the insert
      // adapters bind it with bindLong.
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfDescProduto != -1) {
      final String _tmpDesc_produto;
      // The explicit isNull check maps SQL NULL to Java null before getString is called; the same
      // pattern repeats for every text column below.
      if (cursor.isNull(_cursorIndexOfDescProduto)) {
        _tmpDesc_produto = null;
      } else {
        _tmpDesc_produto = cursor.getString(_cursorIndexOfDescProduto);
      }
      _entity.setDesc_produto(_tmpDesc_produto);
    }
    if (_cursorIndexOfEstabId != -1) {
      final String _tmpEstab_id;
      if (cursor.isNull(_cursorIndexOfEstabId)) {
        _tmpEstab_id = null;
      } else {
        _tmpEstab_id = cursor.getString(_cursorIndexOfEstabId);
      }
      _entity.setEstab_id(_tmpEstab_id);
    }
    if (_cursorIndexOfUnidadeEvolMes != -1) {
      final String _tmpUnidade_evol_mes;
      if (cursor.isNull(_cursorIndexOfUnidadeEvolMes)) {
        _tmpUnidade_evol_mes = null;
      } else {
        _tmpUnidade_evol_mes = cursor.getString(_cursorIndexOfUnidadeEvolMes);
      }
      _entity.setUnidade_evol_mes(_tmpUnidade_evol_mes);
    }
    if (_cursorIndexOfUnidadeEvolTri != -1) {
      final String _tmpUnidade_evol_tri;
      if (cursor.isNull(_cursorIndexOfUnidadeEvolTri)) {
        _tmpUnidade_evol_tri = null;
      } else {
        _tmpUnidade_evol_tri = cursor.getString(_cursorIndexOfUnidadeEvolTri);
      }
      _entity.setUnidade_evol_tri(_tmpUnidade_evol_tri);
    }
    if (_cursorIndexOfUnidadeEvolYtd != -1) {
      final String _tmpUnidade_evol_ytd;
      if (cursor.isNull(_cursorIndexOfUnidadeEvolYtd)) {
        _tmpUnidade_evol_ytd = null;
      } else {
        _tmpUnidade_evol_ytd = cursor.getString(_cursorIndexOfUnidadeEvolYtd);
      }
      _entity.setUnidade_evol_ytd(_tmpUnidade_evol_ytd);
    }
    if (_cursorIndexOfUnidadeMes01 != -1) {
      final String _tmpUnidade_mes01;
      if (cursor.isNull(_cursorIndexOfUnidadeMes01)) {
        _tmpUnidade_mes01 = null;
      } else {
        _tmpUnidade_mes01 = cursor.getString(_cursorIndexOfUnidadeMes01);
      }
      _entity.setUnidade_mes01(_tmpUnidade_mes01);
    }
    if (_cursorIndexOfUnidadeMes02 != -1) {
      final String _tmpUnidade_mes02;
      if (cursor.isNull(_cursorIndexOfUnidadeMes02)) {
        _tmpUnidade_mes02 = null;
      } else {
        _tmpUnidade_mes02 = cursor.getString(_cursorIndexOfUnidadeMes02);
      }
      _entity.setUnidade_mes02(_tmpUnidade_mes02);
    }
    if (_cursorIndexOfUnidadeMes03 != -1) {
      final String _tmpUnidade_mes03;
      if (cursor.isNull(_cursorIndexOfUnidadeMes03)) {
        _tmpUnidade_mes03 = null;
      } else {
        _tmpUnidade_mes03 = cursor.getString(_cursorIndexOfUnidadeMes03);
      }
      _entity.setUnidade_mes03(_tmpUnidade_mes03);
    }
    if (_cursorIndexOfUnidadeMes04 != -1) {
      final String _tmpUnidade_mes04;
      if (cursor.isNull(_cursorIndexOfUnidadeMes04)) {
        _tmpUnidade_mes04 = null;
      } else {
        _tmpUnidade_mes04 = cursor.getString(_cursorIndexOfUnidadeMes04);
      }
      _entity.setUnidade_mes04(_tmpUnidade_mes04);
    }
    if (_cursorIndexOfUnidadeMes05 != -1) {
      final String _tmpUnidade_mes05;
      if (cursor.isNull(_cursorIndexOfUnidadeMes05)) {
        _tmpUnidade_mes05 = null;
      } else {
        _tmpUnidade_mes05 = cursor.getString(_cursorIndexOfUnidadeMes05);
      }
      _entity.setUnidade_mes05(_tmpUnidade_mes05);
    }
    if (_cursorIndexOfUnidadeYtd != -1) {
      final String _tmpUnidade_ytd;
      if (cursor.isNull(_cursorIndexOfUnidadeYtd)) {
        _tmpUnidade_ytd = null;
      } else {
        _tmpUnidade_ytd = cursor.getString(_cursorIndexOfUnidadeYtd);
      }
      _entity.setUnidade_ytd(_tmpUnidade_ytd);
    }
    if (_cursorIndexOfValorEvolMes != -1) {
      final String _tmpValor_evol_mes;
      if (cursor.isNull(_cursorIndexOfValorEvolMes)) {
        _tmpValor_evol_mes = null;
      } else {
        _tmpValor_evol_mes = cursor.getString(_cursorIndexOfValorEvolMes);
      }
      _entity.setValor_evol_mes(_tmpValor_evol_mes);
    }
    if (_cursorIndexOfValorEvolTri != -1) {
      final String _tmpValor_evol_tri;
      if (cursor.isNull(_cursorIndexOfValorEvolTri)) {
        _tmpValor_evol_tri = null;
      } else {
        _tmpValor_evol_tri = cursor.getString(_cursorIndexOfValorEvolTri);
      }
      _entity.setValor_evol_tri(_tmpValor_evol_tri);
    }
    if (_cursorIndexOfValorEvolYtd != -1) {
      final String _tmpValor_evol_ytd;
      if (cursor.isNull(_cursorIndexOfValorEvolYtd)) {
        _tmpValor_evol_ytd = null;
      } else {
        _tmpValor_evol_ytd = cursor.getString(_cursorIndexOfValorEvolYtd);
      }
      _entity.setValor_evol_ytd(_tmpValor_evol_ytd);
    }
    if (_cursorIndexOfValorMes01 != -1) {
      final String _tmpValor_mes01;
      if (cursor.isNull(_cursorIndexOfValorMes01)) {
        _tmpValor_mes01 = null;
      } else {
        _tmpValor_mes01 = cursor.getString(_cursorIndexOfValorMes01);
      }
      _entity.setValor_mes01(_tmpValor_mes01);
    }
    if (_cursorIndexOfValorMes02 != -1) {
      final String _tmpValor_mes02;
      if (cursor.isNull(_cursorIndexOfValorMes02)) {
        _tmpValor_mes02 = null;
      } else {
        _tmpValor_mes02 = cursor.getString(_cursorIndexOfValorMes02);
      }
      _entity.setValor_mes02(_tmpValor_mes02);
    }
    if (_cursorIndexOfValorMes03 != -1) {
      final String _tmpValor_mes03;
      if (cursor.isNull(_cursorIndexOfValorMes03)) {
        _tmpValor_mes03 = null;
      } else {
        _tmpValor_mes03 = cursor.getString(_cursorIndexOfValorMes03);
      }
      _entity.setValor_mes03(_tmpValor_mes03);
    }
    if (_cursorIndexOfValorMes04 != -1) {
      final String _tmpValor_mes04;
      if (cursor.isNull(_cursorIndexOfValorMes04)) {
        _tmpValor_mes04 = null;
      } else {
        _tmpValor_mes04 = cursor.getString(_cursorIndexOfValorMes04);
      }
      _entity.setValor_mes04(_tmpValor_mes04);
    }
    if (_cursorIndexOfValorMes05 != -1) {
      final String _tmpValor_mes05;
      if (cursor.isNull(_cursorIndexOfValorMes05)) {
        _tmpValor_mes05 = null;
      } else {
        _tmpValor_mes05 = cursor.getString(_cursorIndexOfValorMes05);
      }
      _entity.setValor_mes05(_tmpValor_mes05);
    }
    if (_cursorIndexOfValorYtd != -1) {
      final String _tmpValor_ytd;
      if (cursor.isNull(_cursorIndexOfValorYtd)) {
        _tmpValor_ytd = null;
      } else {
        _tmpValor_ytd = cursor.getString(_cursorIndexOfValorYtd);
      }
      _entity.setValor_ytd(_tmpValor_ytd);
    }
    if (_cursorIndexOfDtLastUpdated != -1) {
      final String _tmpDt_last_updated;
      if (cursor.isNull(_cursorIndexOfDtLastUpdated)) {
        _tmpDt_last_updated = null;
      } else {
        _tmpDt_last_updated = cursor.getString(_cursorIndexOfDtLastUpdated);
      }
      // dt_last_updated is copied through as the stored text, the same form the insert adapters
      // wrote.
      _entity.setDt_last_updated(_tmpDt_last_updated);
    }
    // The entity is fresh on every call, so changing it does not touch the cursor or the stored
    // row until it is written back through an insert method.
    return _entity;
  }
}
