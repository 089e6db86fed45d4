/*
 * Stores and reads VisaoUnicaVisitaEvAudit records in a SQLite table through Room. The constructor
 * builds four statement adapters, two inserts with different conflict policies, a delete by id and
 * a full-row update by id, and they all bind the same eighteen columns in the same order. Each
 * write method wraps one adapter call in a transaction on the shared RoomDatabase and commits only
 * if the adapter returns without throwing. The read methods run a caller-supplied query and turn
 * rows into objects through convertCursor, which skips any column the query did not select.
 */
package com.ralveno.hypera.visaounica.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.visaounica.models.VisaoUnicaVisitaEvAudit;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract DAO. Every method goes through the single RoomDatabase passed in, so
 * calls from several threads share its connection handling and transaction rules.
 */
public final class VisaoUnicaVisitaEvAuditDao_Impl extends VisaoUnicaVisitaEvAuditDao {
  /**
   * Shared by all four adapters and every method; each write opens and closes its own transaction
   * on it.
   */
  private final RoomDatabase db;

  /**
   * Inserts with INSERT OR IGNORE, so a row that breaks a uniqueness or key constraint is skipped
   * silently instead of raising an error.
   */
  private final EntityInsertionAdapter<VisaoUnicaVisitaEvAudit> insertionAdapter;

  /**
   * Same statement as insertionAdapter but with INSERT OR ABORT, so a constraint conflict throws
   * instead of being skipped.
   */
  private final EntityInsertionAdapter<VisaoUnicaVisitaEvAudit> insertionAbortAdapter;

  /**
   * Deletes by matching the id column only; the other seventeen fields of the passed object are
   * never read.
   */
  private final EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaEvAudit> deletionAdapter;

  /**
   * Rewrites every column of the row whose id matches the object's id.
   */
  private final EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaEvAudit> updateAdapter;

  /**
   * Only stores the database and creates the adapters; no SQL runs until a method is called.
   */
  public VisaoUnicaVisitaEvAuditDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<VisaoUnicaVisitaEvAudit>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes placeholder positions 1 to 18, and bind must fill them in exactly
        // this order. Adding or reordering a column means changing both this string and every bind
        // index below.
        return "INSERT OR IGNORE INTO `VisaoUnicaVisitaEvAudit` (`id`,`idNumReq`,`nome_mercado`,`produto`,`categoria`,`ranking`,`quantidade`,`percentual`,`periodo`,`categoriaAudit`,`rankingAudit`,`quantidadeAudit`,`percentualAudit`,`periodoAudit`,`dataRealFim`,`dataAlteracao`,`dataInclusao`,`profId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaEvAudit value) {
        // Each getter is checked for null first because bindLong and bindString take values, not
        // nulls; a missing field is written as SQL NULL through bindNull.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // The id is the only field bound as a number; the Integer is unboxed and widened to
          // long.
          stmt.bindLong(1, value.getId());
        }
        if (value.getIdNumReq() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdNumReq());
        }
        if (value.getNome_mercado() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNome_mercado());
        }
        if (value.getProduto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProduto());
        }
        if (value.getCategoria() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCategoria());
        }
        if (value.getRanking() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRanking());
        }
        if (value.getQuantidade() == null) {
          stmt.bindNull(7);
        } else {
          // Quantity, percentage and every date field are bound as text, so they are stored and
          // compared as strings, not numbers.
          stmt.bindString(7, value.getQuantidade());
        }
        if (value.getPercentual() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPercentual());
        }
        if (value.getPeriodo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPeriodo());
        }
        if (value.getCategoriaAudit() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCategoriaAudit());
        }
        if (value.getRankingAudit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRankingAudit());
        }
        if (value.getQuantidadeAudit() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQuantidadeAudit());
        }
        if (value.getPercentualAudit() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPercentualAudit());
        }
        if (value.getPeriodoAudit() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPeriodoAudit());
        }
        if (value.getDataRealFim() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDataRealFim());
        }
        if (value.getDataAlteracao() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDataAlteracao());
        }
        if (value.getDataInclusao() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDataInclusao());
        }
        if (value.getProfId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getProfId());
        }
      }
    };
    // Binds exactly like insertionAdapter; only the conflict clause in its query differs.
    this.insertionAbortAdapter = new EntityInsertionAdapter<VisaoUnicaVisitaEvAudit>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT rolls back just this statement on conflict and raises the error to the caller.
        return "INSERT OR ABORT INTO `VisaoUnicaVisitaEvAudit` (`id`,`idNumReq`,`nome_mercado`,`produto`,`categoria`,`ranking`,`quantidade`,`percentual`,`periodo`,`categoriaAudit`,`rankingAudit`,`quantidadeAudit`,`percentualAudit`,`periodoAudit`,`dataRealFim`,`dataAlteracao`,`dataInclusao`,`profId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaEvAudit value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // Position 1 is the id here as well, matching the first column in the query.
          stmt.bindLong(1, value.getId());
        }
        if (value.getIdNumReq() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdNumReq());
        }
        if (value.getNome_mercado() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNome_mercado());
        }
        if (value.getProduto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProduto());
        }
        if (value.getCategoria() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCategoria());
        }
        if (value.getRanking() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRanking());
        }
        if (value.getQuantidade() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQuantidade());
        }
        if (value.getPercentual() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPercentual());
        }
        if (value.getPeriodo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPeriodo());
        }
        if (value.getCategoriaAudit() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCategoriaAudit());
        }
        if (value.getRankingAudit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRankingAudit());
        }
        if (value.getQuantidadeAudit() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQuantidadeAudit());
        }
        if (value.getPercentualAudit() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPercentualAudit());
        }
        if (value.getPeriodoAudit() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPeriodoAudit());
        }
        if (value.getDataRealFim() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDataRealFim());
        }
        if (value.getDataAlteracao() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDataAlteracao());
        }
        if (value.getDataInclusao() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDataInclusao());
        }
        if (value.getProfId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getProfId());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaEvAudit>(__db) {
      @Override
      public String createQuery() {
        // One placeholder, bound from the object's id alone.
        return "DELETE FROM `VisaoUnicaVisitaEvAudit` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaEvAudit value) {
        // A null id becomes WHERE id = NULL, which is never true in SQL, so nothing is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaEvAudit>(__db) {
      @Override
      public String createQuery() {
        // Nineteen placeholders: positions 1 to 18 set every column, id included, and position 19
        // is the id in the WHERE clause. Because both come from the same getter, the id value does
        // not change.
        return "UPDATE OR ABORT `VisaoUnicaVisitaEvAudit` SET `id` = ?,`idNumReq` = ?,`nome_mercado` = ?,`produto` = ?,`categoria` = ?,`ranking` = ?,`quantidade` = ?,`percentual` = ?,`periodo` = ?,`categoriaAudit` = ?,`rankingAudit` = ?,`quantidadeAudit` = ?,`percentualAudit` = ?,`periodoAudit` = ?,`dataRealFim` = ?,`dataAlteracao` = ?,`dataInclusao` = ?,`profId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaEvAudit value) {
        // Positions 1 to 18 follow the same order as the insert column list.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getIdNumReq() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdNumReq());
        }
        if (value.getNome_mercado() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNome_mercado());
        }
        if (value.getProduto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProduto());
        }
        if (value.getCategoria() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCategoria());
        }
        if (value.getRanking() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRanking());
        }
        if (value.getQuantidade() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQuantidade());
        }
        if (value.getPercentual() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPercentual());
        }
        if (value.getPeriodo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPeriodo());
        }
        if (value.getCategoriaAudit() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCategoriaAudit());
        }
        if (value.getRankingAudit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRankingAudit());
        }
        if (value.getQuantidadeAudit() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQuantidadeAudit());
        }
        if (value.getPercentualAudit() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPercentualAudit());
        }
        if (value.getPeriodoAudit() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPeriodoAudit());
        }
        if (value.getDataRealFim() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDataRealFim());
        }
        if (value.getDataAlteracao() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDataAlteracao());
        }
        if (value.getDataInclusao() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDataInclusao());
        }
        if (value.getProfId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getProfId());
        }
        // The 19th slot repeats the id to pick the row. A null id matches no row, so nothing is
        // updated and no error is raised.
        if (value.getId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getId());
        }
      }
    };
  }

  /**
   * Puts the whole list in one transaction, so it is committed once instead of once per row.
   * Conflicting rows are skipped by OR IGNORE. Any other exception skips setTransactionSuccessful,
   * so endTransaction rolls back every row in the batch.
   */
  @Override
  public void insertSync(final List<? extends VisaoUnicaVisitaEvAudit> model) {
    // Room throws here if the call is made inside one of its suspending transactions, where this
    // blocking code must not run.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The number of rows actually written is not reported; ignored rows are not counted
      // anywhere.
      insertionAdapter.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final VisaoUnicaVisitaEvAudit obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = insertionAdapter.insertAndReturnId(obj);
      // setTransactionSuccessful must run before endTransaction for the write to be kept; return
      // evaluates before finally, so the commit happens before the value reaches the caller.
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Builds a lazy Completable: nothing is written until it is subscribed, and the write runs on
   * whatever scheduler the subscriber chooses. Errors reach onError instead of being thrown to the
   * caller.
   */
  @Override
  public Completable insert(final VisaoUnicaVisitaEvAudit... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the blocking methods, this one makes no suspending-transaction check before
        // starting. With no arguments, it opens and commits an empty transaction.
        db.beginTransaction();
        try {
          insertionAdapter.insert(obj);
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }
        // Callable<Void> must return a value, and null is the only Void value; Completable only
        // uses completion or error.
        return null;
      }
    });
  }

  /**
   * Use this when a conflict must be noticed. The constraint exception leaves through finally, so
   * the transaction is rolled back and nothing is returned.
   */
  @Override
  public long insertOrAbort(final VisaoUnicaVisitaEvAudit obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // On success this is the row id of the new row, as in insertSync.
      long _result = insertionAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  /**
   * A row that is not found is not an error. The number of rows removed is computed by handle but
   * discarded.
   */
  @Override
  public void delete(final VisaoUnicaVisitaEvAudit model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Deletes the list in one transaction, one statement per element. An exception on any element
   * rolls back the deletes already done in that call.
   */
  @Override
  public void delete(final List<? extends VisaoUnicaVisitaEvAudit> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * If no row has the object's id, the statement changes nothing and the method still returns
   * normally. OR ABORT makes a constraint conflict throw instead.
   */
  @Override
  public void update(final VisaoUnicaVisitaEvAudit obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle binds all nineteen positions from the one object and runs the statement once.
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Runs any query the caller builds, so the selected columns and tables are up to the caller.
   * convertCursor maps whatever subset of the eighteen known columns is present.
   */
  @Override
  public List<VisaoUnicaVisitaEvAudit> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // The false argument tells Room not to copy the cursor into memory first, and null means the
    // query cannot be cancelled.
    Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // getCount sizes the list in advance. An empty result gives an empty list, never null.
      List<VisaoUnicaVisitaEvAudit> _result = new ArrayList<VisaoUnicaVisitaEvAudit>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisaoUnicaVisitaEvAudit _item;
        _item = convertCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally frees the cursor even when mapping a row throws.
      _cursor.close();
    }
  }

  /**
   * Returns the first column of the first row as an int, which suits a query such as SELECT
   * COUNT(*) ...; for example, a count of 7 gives 7. A query that returns no rows gives 0, and
   * further rows or columns are ignored.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final int _result;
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

  /**
   * Maps only the first row. Rows after it are ignored, and an empty result returns null, so
   * callers must check for null.
   */
  @Override
  public VisaoUnicaVisitaEvAudit executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final VisaoUnicaVisitaEvAudit _result;
      if (_cursor.moveToFirst()) {
        // The cursor is already on the first row after moveToFirst, which is the row convertCursor
        // reads.
        _result = convertCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because every column maps directly to Integer or String, so no type converters are
   * needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one object from the cursor's current row; the caller must position the cursor first.
   * Column indexes are looked up by name on each call, so the query can list columns in any order.
   * A column missing from the query gives index -1, and its setter is skipped. For example, SELECT
   * id, produto gives objects where only id and produto are set and every other field keeps the
   * value the no-arg constructor gives it.
   */
  private VisaoUnicaVisitaEvAudit convertCursor(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfIdNumReq = CursorUtil.getColumnIndex(cursor, "idNumReq");
    final int _cursorIndexOfNomeMercado = CursorUtil.getColumnIndex(cursor, "nome_mercado");
    final int _cursorIndexOfProduto = CursorUtil.getColumnIndex(cursor, "produto");
    final int _cursorIndexOfCategoria = CursorUtil.getColumnIndex(cursor, "categoria");
    final int _cursorIndexOfRanking = CursorUtil.getColumnIndex(cursor, "ranking");
    final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndex(cursor, "quantidade");
    final int _cursorIndexOfPercentual = CursorUtil.getColumnIndex(cursor, "percentual");
    final int _cursorIndexOfPeriodo = CursorUtil.getColumnIndex(cursor, "periodo");
    final int _cursorIndexOfCategoriaAudit = CursorUtil.getColumnIndex(cursor, "categoriaAudit");
    final int _cursorIndexOfRankingAudit = CursorUtil.getColumnIndex(cursor, "rankingAudit");
    final int _cursorIndexOfQuantidadeAudit = CursorUtil.getColumnIndex(cursor, "quantidadeAudit");
    final int _cursorIndexOfPercentualAudit = CursorUtil.getColumnIndex(cursor, "percentualAudit");
    final int _cursorIndexOfPeriodoAudit = CursorUtil.getColumnIndex(cursor, "periodoAudit");
    final int _cursorIndexOfDataRealFim = CursorUtil.getColumnIndex(cursor, "dataRealFim");
    final int _cursorIndexOfDataAlteracao = CursorUtil.getColumnIndex(cursor, "dataAlteracao");
    final int _cursorIndexOfDataInclusao = CursorUtil.getColumnIndex(cursor, "dataInclusao");
    final int _cursorIndexOfProfId = CursorUtil.getColumnIndex(cursor, "profId");
    final VisaoUnicaVisitaEvAudit _item1;
    _item1 = new VisaoUnicaVisitaEvAudit();
    // The -1 check is what lets partial projections work; reading column -1 would fail.
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      // isNull is checked first because getInt would return 0 for NULL, and a missing id must stay
      // null, not become 0.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        // The id is read as int to match the Integer field, even though it is written with
        // bindLong.
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _item1.setId(_tmpId);
    }
    if (_cursorIndexOfIdNumReq != -1) {
      final String _tmpIdNumReq;
      // Text columns use the same null check, so SQL NULL becomes a Java null instead of a string.
      if (cursor.isNull(_cursorIndexOfIdNumReq)) {
        _tmpIdNumReq = null;
      } else {
        _tmpIdNumReq = cursor.getString(_cursorIndexOfIdNumReq);
      }
      _item1.setIdNumReq(_tmpIdNumReq);
    }
    if (_cursorIndexOfNomeMercado != -1) {
      final String _tmpNome_mercado;
      if (cursor.isNull(_cursorIndexOfNomeMercado)) {
        _tmpNome_mercado = null;
      } else {
        _tmpNome_mercado = cursor.getString(_cursorIndexOfNomeMercado);
      }
      _item1.setNome_mercado(_tmpNome_mercado);
    }
    if (_cursorIndexOfProduto != -1) {
      final String _tmpProduto;
      if (cursor.isNull(_cursorIndexOfProduto)) {
        _tmpProduto = null;
      } else {
        _tmpProduto = cursor.getString(_cursorIndexOfProduto);
      }
      _item1.setProduto(_tmpProduto);
    }
    if (_cursorIndexOfCategoria != -1) {
      final String _tmpCategoria;
      if (cursor.isNull(_cursorIndexOfCategoria)) {
        _tmpCategoria = null;
      } else {
        _tmpCategoria = cursor.getString(_cursorIndexOfCategoria);
      }
      _item1.setCategoria(_tmpCategoria);
    }
    if (_cursorIndexOfRanking != -1) {
      final String _tmpRanking;
      if (cursor.isNull(_cursorIndexOfRanking)) {
        _tmpRanking = null;
      } else {
        _tmpRanking = cursor.getString(_cursorIndexOfRanking);
      }
      _item1.setRanking(_tmpRanking);
    }
    if (_cursorIndexOfQuantidade != -1) {
      final String _tmpQuantidade;
      if (cursor.isNull(_cursorIndexOfQuantidade)) {
        _tmpQuantidade = null;
      } else {
        _tmpQuantidade = cursor.getString(_cursorIndexOfQuantidade);
      }
      _item1.setQuantidade(_tmpQuantidade);
    }
    if (_cursorIndexOfPercentual != -1) {
      final String _tmpPercentual;
      if (cursor.isNull(_cursorIndexOfPercentual)) {
        _tmpPercentual = null;
      } else {
        _tmpPercentual = cursor.getString(_cursorIndexOfPercentual);
      }
      _item1.setPercentual(_tmpPercentual);
    }
    if (_cursorIndexOfPeriodo != -1) {
      final String _tmpPeriodo;
      if (cursor.isNull(_cursorIndexOfPeriodo)) {
        _tmpPeriodo = null;
      } else {
        _tmpPeriodo = cursor.getString(_cursorIndexOfPeriodo);
      }
      _item1.setPeriodo(_tmpPeriodo);
    }
    if (_cursorIndexOfCategoriaAudit != -1) {
      final String _tmpCategoriaAudit;
      if (cursor.isNull(_cursorIndexOfCategoriaAudit)) {
        _tmpCategoriaAudit = null;
      } else {
        _tmpCategoriaAudit = cursor.getString(_cursorIndexOfCategoriaAudit);
      }
      _item1.setCategoriaAudit(_tmpCategoriaAudit);
    }
    if (_cursorIndexOfRankingAudit != -1) {
      final String _tmpRankingAudit;
      if (cursor.isNull(_cursorIndexOfRankingAudit)) {
        _tmpRankingAudit = null;
      } else {
        _tmpRankingAudit = cursor.getString(_cursorIndexOfRankingAudit);
      }
      _item1.setRankingAudit(_tmpRankingAudit);
    }
    if (_cursorIndexOfQuantidadeAudit != -1) {
      final String _tmpQuantidadeAudit;
      if (cursor.isNull(_cursorIndexOfQuantidadeAudit)) {
        _tmpQuantidadeAudit = null;
      } else {
        _tmpQuantidadeAudit = cursor.getString(_cursorIndexOfQuantidadeAudit);
      }
      _item1.setQuantidadeAudit(_tmpQuantidadeAudit);
    }
    if (_cursorIndexOfPercentualAudit != -1) {
      final String _tmpPercentualAudit;
      if (cursor.isNull(_cursorIndexOfPercentualAudit)) {
        _tmpPercentualAudit = null;
      } else {
        _tmpPercentualAudit = cursor.getString(_cursorIndexOfPercentualAudit);
      }
      _item1.setPercentualAudit(_tmpPercentualAudit);
    }
    if (_cursorIndexOfPeriodoAudit != -1) {
      final String _tmpPeriodoAudit;
      if (cursor.isNull(_cursorIndexOfPeriodoAudit)) {
        _tmpPeriodoAudit = null;
      } else {
        _tmpPeriodoAudit = cursor.getString(_cursorIndexOfPeriodoAudit);
      }
      _item1.setPeriodoAudit(_tmpPeriodoAudit);
    }
    if (_cursorIndexOfDataRealFim != -1) {
      final String _tmpDataRealFim;
      if (cursor.isNull(_cursorIndexOfDataRealFim)) {
        _tmpDataRealFim = null;
      } else {
        _tmpDataRealFim = cursor.getString(_cursorIndexOfDataRealFim);
      }
      _item1.setDataRealFim(_tmpDataRealFim);
    }
    if (_cursorIndexOfDataAlteracao != -1) {
      final String _tmpDataAlteracao;
      if (cursor.isNull(_cursorIndexOfDataAlteracao)) {
        _tmpDataAlteracao = null;
      } else {
        _tmpDataAlteracao = cursor.getString(_cursorIndexOfDataAlteracao);
      }
      _item1.setDataAlteracao(_tmpDataAlteracao);
    }
    if (_cursorIndexOfDataInclusao != -1) {
      final String _tmpDataInclusao;
      if (cursor.isNull(_cursorIndexOfDataInclusao)) {
        _tmpDataInclusao = null;
      } else {
        _tmpDataInclusao = cursor.getString(_cursorIndexOfDataInclusao);
      }
      _item1.setDataInclusao(_tmpDataInclusao);
    }
    if (_cursorIndexOfProfId != -1) {
      final String _tmpProfId;
      if (cursor.isNull(_cursorIndexOfProfId)) {
        _tmpProfId = null;
      } else {
        _tmpProfId = cursor.getString(_cursorIndexOfProfId);
      }
      _item1.setProfId(_tmpProfId);
    }
    // Fields are only set, never checked, so an object with every field null is possible when the
    // query selects none of these columns.
    return _item1;
  }
}
