/*
 * Reads and writes TrdCampProduto rows in a Room database, so the rest of the app can work with
 * objects instead of SQL. The constructor builds four statement adapters: INSERT OR IGNORE, INSERT
 * OR ABORT, DELETE and UPDATE OR ABORT. The write methods pass entities to these adapters, and
 * each write runs inside its own transaction on the shared RoomDatabase. The fixed select methods
 * bind their arguments into a pooled RoomSQLiteQuery, walk the cursor and copy each column into a
 * new TrdCampProduto. The execute methods instead run a query the caller supplies and map rows
 * through a converter that tolerates missing columns. Every read closes its cursor in a finally
 * block, whatever the outcome.
 */
package com.ralveno.hypera.pedido.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pedido.models.TrdCampProduto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract TrdCampProdutoDao on top of one RoomDatabase. All state is the database
 * handle and the four adapters, all fixed at construction, so any number of calls can share one
 * instance. The unchecked-warning suppression covers the whole class.
 */
@SuppressWarnings("unchecked")
public final class TrdCampProdutoDao_Impl extends TrdCampProdutoDao {
  /**
   * The database every method uses for transactions, assertions and queries. The adapters built in
   * the constructor hold the same handle.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter used by insertSync and the Completable insert. A row that breaks a uniqueness
   * constraint is silently skipped, not reported.
   */
  private final EntityInsertionAdapter<TrdCampProduto> __insertionAdapterOfTrdCampProduto;

  /**
   * Insert adapter used only by insertOrAbort. A constraint conflict here throws instead of being
   * skipped.
   */
  private final EntityInsertionAdapter<TrdCampProduto> __insertionAdapterOfTrdCampProdutoOrAbort;

  /**
   * Delete adapter that matches rows on campanhaId, seqProd and faixaDe, taking all three values
   * from the entity passed in.
   */
  private final EntityDeletionOrUpdateAdapter<TrdCampProduto> __deletionAdapterOfTrdCampProduto;

  /**
   * Update adapter that rewrites every column of the row matched by campanhaId, seqProd and
   * faixaDe.
   */
  private final EntityDeletionOrUpdateAdapter<TrdCampProduto> __updateAdapterOfTrdCampProduto;

  /**
   * Builds all four adapters up front against the given database. Each adapter turns its
   * createQuery text into a statement and fills it through its bind method on every call.
   */
  public TrdCampProdutoDao_Impl(RoomDatabase __db) {
    super();
    this.__db = __db;
    this.__insertionAdapterOfTrdCampProduto = new EntityInsertionAdapter<TrdCampProduto>(__db) {
      @Override
      public String createQuery() {
        // The eleven column names and the eleven placeholders must stay in the same order, because
        // bind fills parameters by position. Adding a column means changing this list, the
        // placeholders and bind together.
        return "INSERT OR IGNORE INTO `TrdCampProduto` (`campanhaId`,`seqProd`,`desconto`,`dtInc`,`qtdMin`,`pesoHypera`,`faixaDe`,`faixaAte`,`stAprox`,`flgCampanhaDescAdicional`,`flgDescontoProgressivo`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampProduto value) {
        // Position 1 is campanhaId, bound with no null check because it is read as a primitive
        // value; positions 2 to 11 follow the column list in the insert text.
        stmt.bindLong(1, value.getCampanhaId());
        // Every nullable field follows this pattern: a Java null becomes SQL NULL, and anything
        // else is bound with the type that matches the getter (long, double or string).
        if (value.getSeqProd() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSeqProd());
        }
        if (value.getDesconto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getDesconto());
        }
        if (value.getDtInc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtInc());
        }
        if (value.getQtdMin() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQtdMin());
        }
        if (value.getPesoHypera() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPesoHypera());
        }
        // Like campanhaId, faixaDe has no null check and is always bound as a double at position
        // 7.
        stmt.bindDouble(7, value.getFaixaDe());
        if (value.getFaixaAte() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getFaixaAte());
        }
        if (value.getStAprox() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getStAprox());
        }
        if (value.getFlgCampanhaDescAdicional() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFlgCampanhaDescAdicional());
        }
        if (value.getFlgDescontoProgressivo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFlgDescontoProgressivo());
        }
      }
    };
    this.__insertionAdapterOfTrdCampProdutoOrAbort = new EntityInsertionAdapter<TrdCampProduto>(__db) {
      @Override
      public String createQuery() {
        // Same column list and binding as the ignore adapter. Only the conflict clause differs:
        // ABORT stops the statement and throws on a constraint violation.
        return "INSERT OR ABORT INTO `TrdCampProduto` (`campanhaId`,`seqProd`,`desconto`,`dtInc`,`qtdMin`,`pesoHypera`,`faixaDe`,`faixaAte`,`stAprox`,`flgCampanhaDescAdicional`,`flgDescontoProgressivo`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampProduto value) {
        // Binding is identical, position for position, to the INSERT OR IGNORE adapter above. A
        // change to one bind method must be made to the other.
        stmt.bindLong(1, value.getCampanhaId());
        if (value.getSeqProd() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSeqProd());
        }
        if (value.getDesconto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getDesconto());
        }
        if (value.getDtInc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtInc());
        }
        if (value.getQtdMin() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQtdMin());
        }
        if (value.getPesoHypera() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPesoHypera());
        }
        stmt.bindDouble(7, value.getFaixaDe());
        if (value.getFaixaAte() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getFaixaAte());
        }
        if (value.getStAprox() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getStAprox());
        }
        if (value.getFlgCampanhaDescAdicional() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFlgCampanhaDescAdicional());
        }
        if (value.getFlgDescontoProgressivo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFlgDescontoProgressivo());
        }
      }
    };
    this.__deletionAdapterOfTrdCampProduto = new EntityDeletionOrUpdateAdapter<TrdCampProduto>(__db) {
      @Override
      public String createQuery() {
        // Deletes by exact equality on three columns. If the stored faixaDe differs even slightly
        // from the entity's double value, the row is not found and nothing is deleted.
        return "DELETE FROM `TrdCampProduto` WHERE `campanhaId` = ? AND `seqProd` = ? AND `faixaDe` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampProduto value) {
        // Positions 1 to 3 match the three WHERE placeholders. A null seqProd is bound as NULL,
        // and in SQL "seqProd = NULL" is never true, so such an entity deletes nothing.
        stmt.bindLong(1, value.getCampanhaId());
        if (value.getSeqProd() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSeqProd());
        }
        stmt.bindDouble(3, value.getFaixaDe());
      }
    };
    this.__updateAdapterOfTrdCampProduto = new EntityDeletionOrUpdateAdapter<TrdCampProduto>(__db) {
      @Override
      public String createQuery() {
        // The eleven SET placeholders come first and the three WHERE placeholders follow, giving
        // fourteen parameters in all. bind must fill them in exactly that order.
        return "UPDATE OR ABORT `TrdCampProduto` SET `campanhaId` = ?,`seqProd` = ?,`desconto` = ?,`dtInc` = ?,`qtdMin` = ?,`pesoHypera` = ?,`faixaDe` = ?,`faixaAte` = ?,`stAprox` = ?,`flgCampanhaDescAdicional` = ?,`flgDescontoProgressivo` = ? WHERE `campanhaId` = ? AND `seqProd` = ? AND `faixaDe` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampProduto value) {
        // Positions 1 to 11 carry the new column values, in the same order and with the same null
        // handling as the insert adapters.
        stmt.bindLong(1, value.getCampanhaId());
        if (value.getSeqProd() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSeqProd());
        }
        if (value.getDesconto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getDesconto());
        }
        if (value.getDtInc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtInc());
        }
        if (value.getQtdMin() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQtdMin());
        }
        if (value.getPesoHypera() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPesoHypera());
        }
        stmt.bindDouble(7, value.getFaixaDe());
        if (value.getFaixaAte() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getFaixaAte());
        }
        if (value.getStAprox() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getStAprox());
        }
        if (value.getFlgCampanhaDescAdicional() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFlgCampanhaDescAdicional());
        }
        if (value.getFlgDescontoProgressivo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFlgDescontoProgressivo());
        }
        // Positions 12 to 14 repeat campanhaId, seqProd and faixaDe from the same object to find
        // the row. Because the SET side writes those same values, this update cannot move a row to
        // a new key. For example, an entity with campanhaId 5 and faixaDe 10.0 only updates the
        // row already holding 5 and 10.0.
        stmt.bindLong(12, value.getCampanhaId());
        if (value.getSeqProd() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSeqProd());
        }
        stmt.bindDouble(14, value.getFaixaDe());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdCampProduto> model) {
    // Room check made before any synchronous database work: it rejects the call when the thread is
    // inside a suspending transaction. It runs before beginTransaction so no transaction is opened
    // if the check fails.
    __db.assertNotSuspendingTransaction();
    // Transaction pattern shared by every write: begin, do the work, mark success, and always end
    // in finally. The work commits only if setTransactionSuccessful was reached.
    __db.beginTransaction();
    try {
      // Runs the INSERT OR IGNORE statement once per list element. Conflicting rows are skipped
      // while the others are written. An empty list inserts nothing and commits an empty
      // transaction.
      __insertionAdapterOfTrdCampProduto.insert(model);
      // Reached only when no insert threw. If an exception escapes first, endTransaction rolls
      // back every row inserted so far from this list.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs, so the transaction is committed or rolled back even when an insert throws.
      // This keeps the database from being left inside an open transaction.
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdCampProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTrdCampProduto.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdCampProduto... obj) {
    // Any exception thrown inside call, including a database error, reaches subscribers as an
    // onError signal instead of being thrown to the caller.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // No assertNotSuspendingTransaction check is made on this path. The transaction begins as
        // soon as the subscription runs.
        __db.beginTransaction();
        try {
          // The varargs array goes to the same INSERT OR IGNORE adapter as insertSync, so
          // conflicting rows are skipped here too. An empty array inserts nothing.
          __insertionAdapterOfTrdCampProduto.insert(obj);
          __db.setTransactionSuccessful();
          // Completable ignores the callable's value, so null simply signals completion once
          // endTransaction has committed.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdCampProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTrdCampProdutoOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdCampProduto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdCampProduto.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdCampProduto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete statement once per list element inside this single transaction. If one
      // delete throws, all deletes from this call are rolled back together.
      __deletionAdapterOfTrdCampProduto.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdCampProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrdCampProduto.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrdCampProduto> select(final int seqprod, final String flgCampanhaDescAdicional,
      final List<Integer> campanhasIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // SQLite matches column names without regard to case, so the lowercase seqprod in the text
    // refers to the seqProd column.
    _stringBuilder.append("SELECT * FROM TrdCampProduto WHERE seqprod = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND flgCampanhaDescAdicional = ");
    _stringBuilder.append("?");
    // With an empty list the clause becomes "NOT IN ()". SQLite accepts an empty list there, so no
    // rows are excluded.
    _stringBuilder.append(" AND campanhaId NOT IN (");
    final int _inputSize = campanhasIds.size();
    // Appends one placeholder per list element, separated by commas. For example, two ids give
    // "NOT IN (?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Two fixed arguments plus one per campaign id. For campanhasIds of [7, 9] this is 1 + 1 + 2 =
    // 4, with 7 at index 3 and 9 at index 4. A null list throws at size() before any SQL runs.
    final int _argCount = 1 + 1 + _inputSize;
    // Takes a statement object from Room's shared pool, sized for the argument count. It must be
    // released after use, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seqprod);
    _argIndex = 2;
    // A null flag is bound as NULL, and "flgCampanhaDescAdicional = NULL" is never true, so a null
    // flag always gives an empty list.
    if (flgCampanhaDescAdicional == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, flgCampanhaDescAdicional);
    }
    _argIndex = 3;
    // Binds each id in list order, starting at index 3. If any element is null, NOT IN yields NULL
    // for every row not matching a listed id, so the query returns no rows at all.
    for (Integer _item : campanhasIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The check runs only after all binding is done, just before the cursor is opened.
    __db.assertNotSuspendingTransaction();
    // Runs the bound query with no cancellation signal and without asking for the cursor to be
    // copied.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once per call, not once per row. A missing column throws
      // IllegalArgumentException here, before any row is read.
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfSeqProd = CursorUtil.getColumnIndexOrThrow(_cursor, "seqProd");
      final int _cursorIndexOfDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "desconto");
      final int _cursorIndexOfDtInc = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInc");
      final int _cursorIndexOfQtdMin = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdMin");
      final int _cursorIndexOfPesoHypera = CursorUtil.getColumnIndexOrThrow(_cursor, "pesoHypera");
      final int _cursorIndexOfFaixaDe = CursorUtil.getColumnIndexOrThrow(_cursor, "faixaDe");
      final int _cursorIndexOfFaixaAte = CursorUtil.getColumnIndexOrThrow(_cursor, "faixaAte");
      final int _cursorIndexOfStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "stAprox");
      final int _cursorIndexOfFlgCampanhaDescAdicional = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCampanhaDescAdicional");
      final int _cursorIndexOfFlgDescontoProgressivo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgDescontoProgressivo");
      // The list is presized to the cursor's row count. Zero matching rows returns an empty list,
      // never null.
      final List<TrdCampProduto> _result = new ArrayList<TrdCampProduto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdCampProduto _item_1;
        _item_1 = new TrdCampProduto();
        final int _tmpCampanhaId;
        // campanhaId is read as a primitive int with no NULL check. This mirrors the insert side,
        // which always binds it.
        _tmpCampanhaId = _cursor.getInt(_cursorIndexOfCampanhaId);
        _item_1.setCampanhaId(_tmpCampanhaId);
        final String _tmpSeqProd;
        if (_cursor.isNull(_cursorIndexOfSeqProd)) {
          _tmpSeqProd = null;
        } else {
          _tmpSeqProd = _cursor.getString(_cursorIndexOfSeqProd);
        }
        _item_1.setSeqProd(_tmpSeqProd);
        final Double _tmpDesconto;
        if (_cursor.isNull(_cursorIndexOfDesconto)) {
          _tmpDesconto = null;
        } else {
          _tmpDesconto = _cursor.getDouble(_cursorIndexOfDesconto);
        }
        _item_1.setDesconto(_tmpDesconto);
        final String _tmpDtInc;
        if (_cursor.isNull(_cursorIndexOfDtInc)) {
          _tmpDtInc = null;
        } else {
          _tmpDtInc = _cursor.getString(_cursorIndexOfDtInc);
        }
        _item_1.setDtInc(_tmpDtInc);
        final Integer _tmpQtdMin;
        if (_cursor.isNull(_cursorIndexOfQtdMin)) {
          _tmpQtdMin = null;
        } else {
          _tmpQtdMin = _cursor.getInt(_cursorIndexOfQtdMin);
        }
        _item_1.setQtdMin(_tmpQtdMin);
        final Integer _tmpPesoHypera;
        if (_cursor.isNull(_cursorIndexOfPesoHypera)) {
          _tmpPesoHypera = null;
        } else {
          _tmpPesoHypera = _cursor.getInt(_cursorIndexOfPesoHypera);
        }
        _item_1.setPesoHypera(_tmpPesoHypera);
        final double _tmpFaixaDe;
        // faixaDe is read as a primitive double with no NULL check, matching its unconditional
        // binding on insert.
        _tmpFaixaDe = _cursor.getDouble(_cursorIndexOfFaixaDe);
        _item_1.setFaixaDe(_tmpFaixaDe);
        final Double _tmpFaixaAte;
        if (_cursor.isNull(_cursorIndexOfFaixaAte)) {
          _tmpFaixaAte = null;
        } else {
          _tmpFaixaAte = _cursor.getDouble(_cursorIndexOfFaixaAte);
        }
        _item_1.setFaixaAte(_tmpFaixaAte);
        final Double _tmpStAprox;
        if (_cursor.isNull(_cursorIndexOfStAprox)) {
          _tmpStAprox = null;
        } else {
          _tmpStAprox = _cursor.getDouble(_cursorIndexOfStAprox);
        }
        _item_1.setStAprox(_tmpStAprox);
        final String _tmpFlgCampanhaDescAdicional;
        if (_cursor.isNull(_cursorIndexOfFlgCampanhaDescAdicional)) {
          _tmpFlgCampanhaDescAdicional = null;
        } else {
          _tmpFlgCampanhaDescAdicional = _cursor.getString(_cursorIndexOfFlgCampanhaDescAdicional);
        }
        _item_1.setFlgCampanhaDescAdicional(_tmpFlgCampanhaDescAdicional);
        final String _tmpFlgDescontoProgressivo;
        if (_cursor.isNull(_cursorIndexOfFlgDescontoProgressivo)) {
          _tmpFlgDescontoProgressivo = null;
        } else {
          _tmpFlgDescontoProgressivo = _cursor.getString(_cursorIndexOfFlgDescontoProgressivo);
        }
        _item_1.setFlgDescontoProgressivo(_tmpFlgDescontoProgressivo);
        _result.add(_item_1);
      }
      // Returns a new list of new objects. Changing them does not touch the database until they
      // are passed back to update or delete.
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, and both steps run even
      // when mapping throws. This keeps the pooled statement from being reused while its cursor is
      // still open.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TrdCampProduto select(final int seqprod, final String flgCampanhaDescAdicional,
      final int campanhaId) {
    final String _sql = "SELECT * FROM TrdCampProduto WHERE seqprod = ? AND flgCampanhaDescAdicional = ? AND campanhaId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seqprod);
    _argIndex = 2;
    if (flgCampanhaDescAdicional == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, flgCampanhaDescAdicional);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, campanhaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfSeqProd = CursorUtil.getColumnIndexOrThrow(_cursor, "seqProd");
      final int _cursorIndexOfDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "desconto");
      final int _cursorIndexOfDtInc = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInc");
      final int _cursorIndexOfQtdMin = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdMin");
      final int _cursorIndexOfPesoHypera = CursorUtil.getColumnIndexOrThrow(_cursor, "pesoHypera");
      final int _cursorIndexOfFaixaDe = CursorUtil.getColumnIndexOrThrow(_cursor, "faixaDe");
      final int _cursorIndexOfFaixaAte = CursorUtil.getColumnIndexOrThrow(_cursor, "faixaAte");
      final int _cursorIndexOfStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "stAprox");
      final int _cursorIndexOfFlgCampanhaDescAdicional = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCampanhaDescAdicional");
      final int _cursorIndexOfFlgDescontoProgressivo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgDescontoProgressivo");
      final TrdCampProduto _result;
      // moveToFirst is false when no row matched. In that case the method returns null instead of
      // an empty object.
      if(_cursor.moveToFirst()) {
        _result = new TrdCampProduto();
        final int _tmpCampanhaId;
        _tmpCampanhaId = _cursor.getInt(_cursorIndexOfCampanhaId);
        _result.setCampanhaId(_tmpCampanhaId);
        final String _tmpSeqProd;
        if (_cursor.isNull(_cursorIndexOfSeqProd)) {
          _tmpSeqProd = null;
        } else {
          _tmpSeqProd = _cursor.getString(_cursorIndexOfSeqProd);
        }
        _result.setSeqProd(_tmpSeqProd);
        final Double _tmpDesconto;
        if (_cursor.isNull(_cursorIndexOfDesconto)) {
          _tmpDesconto = null;
        } else {
          _tmpDesconto = _cursor.getDouble(_cursorIndexOfDesconto);
        }
        _result.setDesconto(_tmpDesconto);
        final String _tmpDtInc;
        if (_cursor.isNull(_cursorIndexOfDtInc)) {
          _tmpDtInc = null;
        } else {
          _tmpDtInc = _cursor.getString(_cursorIndexOfDtInc);
        }
        _result.setDtInc(_tmpDtInc);
        final Integer _tmpQtdMin;
        if (_cursor.isNull(_cursorIndexOfQtdMin)) {
          _tmpQtdMin = null;
        } else {
          _tmpQtdMin = _cursor.getInt(_cursorIndexOfQtdMin);
        }
        _result.setQtdMin(_tmpQtdMin);
        final Integer _tmpPesoHypera;
        if (_cursor.isNull(_cursorIndexOfPesoHypera)) {
          _tmpPesoHypera = null;
        } else {
          _tmpPesoHypera = _cursor.getInt(_cursorIndexOfPesoHypera);
        }
        _result.setPesoHypera(_tmpPesoHypera);
        final double _tmpFaixaDe;
        _tmpFaixaDe = _cursor.getDouble(_cursorIndexOfFaixaDe);
        _result.setFaixaDe(_tmpFaixaDe);
        final Double _tmpFaixaAte;
        if (_cursor.isNull(_cursorIndexOfFaixaAte)) {
          _tmpFaixaAte = null;
        } else {
          _tmpFaixaAte = _cursor.getDouble(_cursorIndexOfFaixaAte);
        }
        _result.setFaixaAte(_tmpFaixaAte);
        final Double _tmpStAprox;
        if (_cursor.isNull(_cursorIndexOfStAprox)) {
          _tmpStAprox = null;
        } else {
          _tmpStAprox = _cursor.getDouble(_cursorIndexOfStAprox);
        }
        _result.setStAprox(_tmpStAprox);
        final String _tmpFlgCampanhaDescAdicional;
        if (_cursor.isNull(_cursorIndexOfFlgCampanhaDescAdicional)) {
          _tmpFlgCampanhaDescAdicional = null;
        } else {
          _tmpFlgCampanhaDescAdicional = _cursor.getString(_cursorIndexOfFlgCampanhaDescAdicional);
        }
        _result.setFlgCampanhaDescAdicional(_tmpFlgCampanhaDescAdicional);
        final String _tmpFlgDescontoProgressivo;
        if (_cursor.isNull(_cursorIndexOfFlgDescontoProgressivo)) {
          _tmpFlgDescontoProgressivo = null;
        } else {
          _tmpFlgDescontoProgressivo = _cursor.getString(_cursorIndexOfFlgDescontoProgressivo);
        }
        _result.setFlgDescontoProgressivo(_tmpFlgDescontoProgressivo);
      } else {
        // Null also comes back whenever flgCampanhaDescAdicional is null, since "= NULL" matches
        // nothing.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdCampProduto> select(final int seqprod, final String flgCampanhaDescAdicional) {
    // Two fixed placeholders, so the pooled statement is acquired for exactly 2 arguments. Adding
    // a condition means updating this count and the binding below.
    final String _sql = "SELECT * FROM TrdCampProduto WHERE seqprod = ? AND flgCampanhaDescAdicional = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seqprod);
    _argIndex = 2;
    if (flgCampanhaDescAdicional == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, flgCampanhaDescAdicional);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfSeqProd = CursorUtil.getColumnIndexOrThrow(_cursor, "seqProd");
      final int _cursorIndexOfDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "desconto");
      final int _cursorIndexOfDtInc = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInc");
      final int _cursorIndexOfQtdMin = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdMin");
      final int _cursorIndexOfPesoHypera = CursorUtil.getColumnIndexOrThrow(_cursor, "pesoHypera");
      final int _cursorIndexOfFaixaDe = CursorUtil.getColumnIndexOrThrow(_cursor, "faixaDe");
      final int _cursorIndexOfFaixaAte = CursorUtil.getColumnIndexOrThrow(_cursor, "faixaAte");
      final int _cursorIndexOfStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "stAprox");
      final int _cursorIndexOfFlgCampanhaDescAdicional = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCampanhaDescAdicional");
      final int _cursorIndexOfFlgDescontoProgressivo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgDescontoProgressivo");
      final List<TrdCampProduto> _result = new ArrayList<TrdCampProduto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdCampProduto _item_1;
        _item_1 = new TrdCampProduto();
        final int _tmpCampanhaId;
        _tmpCampanhaId = _cursor.getInt(_cursorIndexOfCampanhaId);
        _item_1.setCampanhaId(_tmpCampanhaId);
        final String _tmpSeqProd;
        if (_cursor.isNull(_cursorIndexOfSeqProd)) {
          _tmpSeqProd = null;
        } else {
          _tmpSeqProd = _cursor.getString(_cursorIndexOfSeqProd);
        }
        _item_1.setSeqProd(_tmpSeqProd);
        final Double _tmpDesconto;
        if (_cursor.isNull(_cursorIndexOfDesconto)) {
          _tmpDesconto = null;
        } else {
          _tmpDesconto = _cursor.getDouble(_cursorIndexOfDesconto);
        }
        _item_1.setDesconto(_tmpDesconto);
        final String _tmpDtInc;
        if (_cursor.isNull(_cursorIndexOfDtInc)) {
          _tmpDtInc = null;
        } else {
          _tmpDtInc = _cursor.getString(_cursorIndexOfDtInc);
        }
        _item_1.setDtInc(_tmpDtInc);
        final Integer _tmpQtdMin;
        if (_cursor.isNull(_cursorIndexOfQtdMin)) {
          _tmpQtdMin = null;
        } else {
          _tmpQtdMin = _cursor.getInt(_cursorIndexOfQtdMin);
        }
        _item_1.setQtdMin(_tmpQtdMin);
        final Integer _tmpPesoHypera;
        if (_cursor.isNull(_cursorIndexOfPesoHypera)) {
          _tmpPesoHypera = null;
        } else {
          _tmpPesoHypera = _cursor.getInt(_cursorIndexOfPesoHypera);
        }
        _item_1.setPesoHypera(_tmpPesoHypera);
        final double _tmpFaixaDe;
        _tmpFaixaDe = _cursor.getDouble(_cursorIndexOfFaixaDe);
        _item_1.setFaixaDe(_tmpFaixaDe);
        final Double _tmpFaixaAte;
        if (_cursor.isNull(_cursorIndexOfFaixaAte)) {
          _tmpFaixaAte = null;
        } else {
          _tmpFaixaAte = _cursor.getDouble(_cursorIndexOfFaixaAte);
        }
        _item_1.setFaixaAte(_tmpFaixaAte);
        final Double _tmpStAprox;
        if (_cursor.isNull(_cursorIndexOfStAprox)) {
          _tmpStAprox = null;
        } else {
          _tmpStAprox = _cursor.getDouble(_cursorIndexOfStAprox);
        }
        _item_1.setStAprox(_tmpStAprox);
        final String _tmpFlgCampanhaDescAdicional;
        if (_cursor.isNull(_cursorIndexOfFlgCampanhaDescAdicional)) {
          _tmpFlgCampanhaDescAdicional = null;
        } else {
          _tmpFlgCampanhaDescAdicional = _cursor.getString(_cursorIndexOfFlgCampanhaDescAdicional);
        }
        _item_1.setFlgCampanhaDescAdicional(_tmpFlgCampanhaDescAdicional);
        final String _tmpFlgDescontoProgressivo;
        if (_cursor.isNull(_cursorIndexOfFlgDescontoProgressivo)) {
          _tmpFlgDescontoProgressivo = null;
        } else {
          _tmpFlgDescontoProgressivo = _cursor.getString(_cursorIndexOfFlgDescontoProgressivo);
        }
        _item_1.setFlgDescontoProgressivo(_tmpFlgDescontoProgressivo);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdCampProduto> select(final int campanhaId) {
    final String _sql = "SELECT * FROM TrdCampProduto WHERE campanhaId = ? ";
    // A single argument at index 1. The trailing space in the SQL text has no effect on the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, campanhaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfSeqProd = CursorUtil.getColumnIndexOrThrow(_cursor, "seqProd");
      final int _cursorIndexOfDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "desconto");
      final int _cursorIndexOfDtInc = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInc");
      final int _cursorIndexOfQtdMin = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdMin");
      final int _cursorIndexOfPesoHypera = CursorUtil.getColumnIndexOrThrow(_cursor, "pesoHypera");
      final int _cursorIndexOfFaixaDe = CursorUtil.getColumnIndexOrThrow(_cursor, "faixaDe");
      final int _cursorIndexOfFaixaAte = CursorUtil.getColumnIndexOrThrow(_cursor, "faixaAte");
      final int _cursorIndexOfStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "stAprox");
      final int _cursorIndexOfFlgCampanhaDescAdicional = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCampanhaDescAdicional");
      final int _cursorIndexOfFlgDescontoProgressivo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgDescontoProgressivo");
      final List<TrdCampProduto> _result = new ArrayList<TrdCampProduto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdCampProduto _item;
        _item = new TrdCampProduto();
        final int _tmpCampanhaId;
        _tmpCampanhaId = _cursor.getInt(_cursorIndexOfCampanhaId);
        _item.setCampanhaId(_tmpCampanhaId);
        final String _tmpSeqProd;
        if (_cursor.isNull(_cursorIndexOfSeqProd)) {
          _tmpSeqProd = null;
        } else {
          _tmpSeqProd = _cursor.getString(_cursorIndexOfSeqProd);
        }
        _item.setSeqProd(_tmpSeqProd);
        final Double _tmpDesconto;
        if (_cursor.isNull(_cursorIndexOfDesconto)) {
          _tmpDesconto = null;
        } else {
          _tmpDesconto = _cursor.getDouble(_cursorIndexOfDesconto);
        }
        _item.setDesconto(_tmpDesconto);
        final String _tmpDtInc;
        if (_cursor.isNull(_cursorIndexOfDtInc)) {
          _tmpDtInc = null;
        } else {
          _tmpDtInc = _cursor.getString(_cursorIndexOfDtInc);
        }
        _item.setDtInc(_tmpDtInc);
        final Integer _tmpQtdMin;
        if (_cursor.isNull(_cursorIndexOfQtdMin)) {
          _tmpQtdMin = null;
        } else {
          _tmpQtdMin = _cursor.getInt(_cursorIndexOfQtdMin);
        }
        _item.setQtdMin(_tmpQtdMin);
        final Integer _tmpPesoHypera;
        if (_cursor.isNull(_cursorIndexOfPesoHypera)) {
          _tmpPesoHypera = null;
        } else {
          _tmpPesoHypera = _cursor.getInt(_cursorIndexOfPesoHypera);
        }
        _item.setPesoHypera(_tmpPesoHypera);
        final double _tmpFaixaDe;
        _tmpFaixaDe = _cursor.getDouble(_cursorIndexOfFaixaDe);
        _item.setFaixaDe(_tmpFaixaDe);
        final Double _tmpFaixaAte;
        if (_cursor.isNull(_cursorIndexOfFaixaAte)) {
          _tmpFaixaAte = null;
        } else {
          _tmpFaixaAte = _cursor.getDouble(_cursorIndexOfFaixaAte);
        }
        _item.setFaixaAte(_tmpFaixaAte);
        final Double _tmpStAprox;
        if (_cursor.isNull(_cursorIndexOfStAprox)) {
          _tmpStAprox = null;
        } else {
          _tmpStAprox = _cursor.getDouble(_cursorIndexOfStAprox);
        }
        _item.setStAprox(_tmpStAprox);
        final String _tmpFlgCampanhaDescAdicional;
        if (_cursor.isNull(_cursorIndexOfFlgCampanhaDescAdicional)) {
          _tmpFlgCampanhaDescAdicional = null;
        } else {
          _tmpFlgCampanhaDescAdicional = _cursor.getString(_cursorIndexOfFlgCampanhaDescAdicional);
        }
        _item.setFlgCampanhaDescAdicional(_tmpFlgCampanhaDescAdicional);
        final String _tmpFlgDescontoProgressivo;
        if (_cursor.isNull(_cursorIndexOfFlgDescontoProgressivo)) {
          _tmpFlgDescontoProgressivo = null;
        } else {
          _tmpFlgDescontoProgressivo = _cursor.getString(_cursorIndexOfFlgDescontoProgressivo);
        }
        _item.setFlgDescontoProgressivo(_tmpFlgDescontoProgressivo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdCampProduto> selectFaixas(final int seqprod,
      final String flgCampanhaDescAdicional, final int campanhaId) {
    // ORDER BY faixaDe sorts the rows by faixaDe in ascending order, so callers can walk them from
    // the lowest value up. Rows with equal faixaDe have no set order among themselves.
    final String _sql = "SELECT * FROM TrdCampProduto WHERE seqprod = ? AND flgCampanhaDescAdicional = ? AND campanhaId = ? ORDER BY faixaDe ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seqprod);
    _argIndex = 2;
    if (flgCampanhaDescAdicional == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, flgCampanhaDescAdicional);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, campanhaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfSeqProd = CursorUtil.getColumnIndexOrThrow(_cursor, "seqProd");
      final int _cursorIndexOfDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "desconto");
      final int _cursorIndexOfDtInc = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInc");
      final int _cursorIndexOfQtdMin = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdMin");
      final int _cursorIndexOfPesoHypera = CursorUtil.getColumnIndexOrThrow(_cursor, "pesoHypera");
      final int _cursorIndexOfFaixaDe = CursorUtil.getColumnIndexOrThrow(_cursor, "faixaDe");
      final int _cursorIndexOfFaixaAte = CursorUtil.getColumnIndexOrThrow(_cursor, "faixaAte");
      final int _cursorIndexOfStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "stAprox");
      final int _cursorIndexOfFlgCampanhaDescAdicional = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCampanhaDescAdicional");
      final int _cursorIndexOfFlgDescontoProgressivo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgDescontoProgressivo");
      final List<TrdCampProduto> _result = new ArrayList<TrdCampProduto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdCampProduto _item;
        _item = new TrdCampProduto();
        final int _tmpCampanhaId;
        _tmpCampanhaId = _cursor.getInt(_cursorIndexOfCampanhaId);
        _item.setCampanhaId(_tmpCampanhaId);
        final String _tmpSeqProd;
        if (_cursor.isNull(_cursorIndexOfSeqProd)) {
          _tmpSeqProd = null;
        } else {
          _tmpSeqProd = _cursor.getString(_cursorIndexOfSeqProd);
        }
        _item.setSeqProd(_tmpSeqProd);
        final Double _tmpDesconto;
        if (_cursor.isNull(_cursorIndexOfDesconto)) {
          _tmpDesconto = null;
        } else {
          _tmpDesconto = _cursor.getDouble(_cursorIndexOfDesconto);
        }
        _item.setDesconto(_tmpDesconto);
        final String _tmpDtInc;
        if (_cursor.isNull(_cursorIndexOfDtInc)) {
          _tmpDtInc = null;
        } else {
          _tmpDtInc = _cursor.getString(_cursorIndexOfDtInc);
        }
        _item.setDtInc(_tmpDtInc);
        final Integer _tmpQtdMin;
        if (_cursor.isNull(_cursorIndexOfQtdMin)) {
          _tmpQtdMin = null;
        } else {
          _tmpQtdMin = _cursor.getInt(_cursorIndexOfQtdMin);
        }
        _item.setQtdMin(_tmpQtdMin);
        final Integer _tmpPesoHypera;
        if (_cursor.isNull(_cursorIndexOfPesoHypera)) {
          _tmpPesoHypera = null;
        } else {
          _tmpPesoHypera = _cursor.getInt(_cursorIndexOfPesoHypera);
        }
        _item.setPesoHypera(_tmpPesoHypera);
        final double _tmpFaixaDe;
        _tmpFaixaDe = _cursor.getDouble(_cursorIndexOfFaixaDe);
        _item.setFaixaDe(_tmpFaixaDe);
        final Double _tmpFaixaAte;
        if (_cursor.isNull(_cursorIndexOfFaixaAte)) {
          _tmpFaixaAte = null;
        } else {
          _tmpFaixaAte = _cursor.getDouble(_cursorIndexOfFaixaAte);
        }
        _item.setFaixaAte(_tmpFaixaAte);
        final Double _tmpStAprox;
        if (_cursor.isNull(_cursorIndexOfStAprox)) {
          _tmpStAprox = null;
        } else {
          _tmpStAprox = _cursor.getDouble(_cursorIndexOfStAprox);
        }
        _item.setStAprox(_tmpStAprox);
        final String _tmpFlgCampanhaDescAdicional;
        if (_cursor.isNull(_cursorIndexOfFlgCampanhaDescAdicional)) {
          _tmpFlgCampanhaDescAdicional = null;
        } else {
          _tmpFlgCampanhaDescAdicional = _cursor.getString(_cursorIndexOfFlgCampanhaDescAdicional);
        }
        _item.setFlgCampanhaDescAdicional(_tmpFlgCampanhaDescAdicional);
        final String _tmpFlgDescontoProgressivo;
        if (_cursor.isNull(_cursorIndexOfFlgDescontoProgressivo)) {
          _tmpFlgDescontoProgressivo = null;
        } else {
          _tmpFlgDescontoProgressivo = _cursor.getString(_cursorIndexOfFlgDescontoProgressivo);
        }
        _item.setFlgDescontoProgressivo(_tmpFlgDescontoProgressivo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TrdCampProduto selectProduto(final int campanhaId, final int seqprod) {
    // Both arguments are bound as integers, campanhaId at index 1 and seqprod at index 2.
    final String _sql = "SELECT * FROM TrdCampProduto WHERE campanhaId = ? and seqprod = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, campanhaId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, seqprod);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfSeqProd = CursorUtil.getColumnIndexOrThrow(_cursor, "seqProd");
      final int _cursorIndexOfDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "desconto");
      final int _cursorIndexOfDtInc = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInc");
      final int _cursorIndexOfQtdMin = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdMin");
      final int _cursorIndexOfPesoHypera = CursorUtil.getColumnIndexOrThrow(_cursor, "pesoHypera");
      final int _cursorIndexOfFaixaDe = CursorUtil.getColumnIndexOrThrow(_cursor, "faixaDe");
      final int _cursorIndexOfFaixaAte = CursorUtil.getColumnIndexOrThrow(_cursor, "faixaAte");
      final int _cursorIndexOfStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "stAprox");
      final int _cursorIndexOfFlgCampanhaDescAdicional = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCampanhaDescAdicional");
      final int _cursorIndexOfFlgDescontoProgressivo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgDescontoProgressivo");
      final TrdCampProduto _result;
      // With no ORDER BY, which matching row comes first is up to SQLite. Use selectFaixas when a
      // defined order is needed.
      if(_cursor.moveToFirst()) {
        _result = new TrdCampProduto();
        final int _tmpCampanhaId;
        _tmpCampanhaId = _cursor.getInt(_cursorIndexOfCampanhaId);
        _result.setCampanhaId(_tmpCampanhaId);
        final String _tmpSeqProd;
        if (_cursor.isNull(_cursorIndexOfSeqProd)) {
          _tmpSeqProd = null;
        } else {
          _tmpSeqProd = _cursor.getString(_cursorIndexOfSeqProd);
        }
        _result.setSeqProd(_tmpSeqProd);
        final Double _tmpDesconto;
        if (_cursor.isNull(_cursorIndexOfDesconto)) {
          _tmpDesconto = null;
        } else {
          _tmpDesconto = _cursor.getDouble(_cursorIndexOfDesconto);
        }
        _result.setDesconto(_tmpDesconto);
        final String _tmpDtInc;
        if (_cursor.isNull(_cursorIndexOfDtInc)) {
          _tmpDtInc = null;
        } else {
          _tmpDtInc = _cursor.getString(_cursorIndexOfDtInc);
        }
        _result.setDtInc(_tmpDtInc);
        final Integer _tmpQtdMin;
        if (_cursor.isNull(_cursorIndexOfQtdMin)) {
          _tmpQtdMin = null;
        } else {
          _tmpQtdMin = _cursor.getInt(_cursorIndexOfQtdMin);
        }
        _result.setQtdMin(_tmpQtdMin);
        final Integer _tmpPesoHypera;
        if (_cursor.isNull(_cursorIndexOfPesoHypera)) {
          _tmpPesoHypera = null;
        } else {
          _tmpPesoHypera = _cursor.getInt(_cursorIndexOfPesoHypera);
        }
        _result.setPesoHypera(_tmpPesoHypera);
        final double _tmpFaixaDe;
        _tmpFaixaDe = _cursor.getDouble(_cursorIndexOfFaixaDe);
        _result.setFaixaDe(_tmpFaixaDe);
        final Double _tmpFaixaAte;
        if (_cursor.isNull(_cursorIndexOfFaixaAte)) {
          _tmpFaixaAte = null;
        } else {
          _tmpFaixaAte = _cursor.getDouble(_cursorIndexOfFaixaAte);
        }
        _result.setFaixaAte(_tmpFaixaAte);
        final Double _tmpStAprox;
        if (_cursor.isNull(_cursorIndexOfStAprox)) {
          _tmpStAprox = null;
        } else {
          _tmpStAprox = _cursor.getDouble(_cursorIndexOfStAprox);
        }
        _result.setStAprox(_tmpStAprox);
        final String _tmpFlgCampanhaDescAdicional;
        if (_cursor.isNull(_cursorIndexOfFlgCampanhaDescAdicional)) {
          _tmpFlgCampanhaDescAdicional = null;
        } else {
          _tmpFlgCampanhaDescAdicional = _cursor.getString(_cursorIndexOfFlgCampanhaDescAdicional);
        }
        _result.setFlgCampanhaDescAdicional(_tmpFlgCampanhaDescAdicional);
        final String _tmpFlgDescontoProgressivo;
        if (_cursor.isNull(_cursorIndexOfFlgDescontoProgressivo)) {
          _tmpFlgDescontoProgressivo = null;
        } else {
          _tmpFlgDescontoProgressivo = _cursor.getString(_cursorIndexOfFlgDescontoProgressivo);
        }
        _result.setFlgDescontoProgressivo(_tmpFlgDescontoProgressivo);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdCampProduto> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller owns this query object and its bindings. Only the cursor opened from it is
    // managed here.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<TrdCampProduto> _result = new ArrayList<TrdCampProduto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Each row goes through the lenient converter, so a projection of only some columns still
        // maps without throwing.
        _result.add(__entityCursorConverter_comRalvenoHyperaPedidoModelsTrdCampProduto(_cursor));
      }
      return _result;
    } finally {
      // Only the cursor is closed; the query object is not released, unlike the pooled statements
      // in the fixed selects.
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
        // Column 0 is read by position, not by name. For example, a query whose single row holds
        // 12 returns 12.
        _result = _cursor.getInt(0);
      } else {
        // A query that returns no rows gives 0, the same result as a count that came out to zero.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public TrdCampProduto executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdCampProduto _result;
      if(_cursor.moveToFirst()) {
        // Columns missing from the caller's projection keep their default values in the returned
        // object, rather than causing an error.
        _result = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdCampProduto(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reports that this DAO uses no type converters: every column maps straight to a primitive,
   * boxed number or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps the cursor's current row without moving it. Each column is looked up by name, and any the
   * cursor lacks is skipped.
   */
  private TrdCampProduto __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdCampProduto(
      final Cursor cursor) {
    // getColumnIndex gives -1 for a column the cursor lacks. Every lookup below checks for -1, so
    // arbitrary projections can be mapped.
    final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndex(cursor, "campanhaId");
    final int _cursorIndexOfSeqProd = CursorUtil.getColumnIndex(cursor, "seqProd");
    final int _cursorIndexOfDesconto = CursorUtil.getColumnIndex(cursor, "desconto");
    final int _cursorIndexOfDtInc = CursorUtil.getColumnIndex(cursor, "dtInc");
    final int _cursorIndexOfQtdMin = CursorUtil.getColumnIndex(cursor, "qtdMin");
    final int _cursorIndexOfPesoHypera = CursorUtil.getColumnIndex(cursor, "pesoHypera");
    final int _cursorIndexOfFaixaDe = CursorUtil.getColumnIndex(cursor, "faixaDe");
    final int _cursorIndexOfFaixaAte = CursorUtil.getColumnIndex(cursor, "faixaAte");
    final int _cursorIndexOfStAprox = CursorUtil.getColumnIndex(cursor, "stAprox");
    final int _cursorIndexOfFlgCampanhaDescAdicional = CursorUtil.getColumnIndex(cursor, "flgCampanhaDescAdicional");
    final int _cursorIndexOfFlgDescontoProgressivo = CursorUtil.getColumnIndex(cursor, "flgDescontoProgressivo");
    final TrdCampProduto _item;
    // The object starts with whatever defaults TrdCampProduto sets, and only columns present in
    // the cursor overwrite them.
    _item = new TrdCampProduto();
    // Only when the column is present is campanhaId read, with getInt and no NULL check, the same
    // as in the fixed selects.
    if (_cursorIndexOfCampanhaId != -1) {
      final int _tmpCampanhaId;
      _tmpCampanhaId = cursor.getInt(_cursorIndexOfCampanhaId);
      _item.setCampanhaId(_tmpCampanhaId);
    }
    if (_cursorIndexOfSeqProd != -1) {
      final String _tmpSeqProd;
      if (cursor.isNull(_cursorIndexOfSeqProd)) {
        _tmpSeqProd = null;
      } else {
        _tmpSeqProd = cursor.getString(_cursorIndexOfSeqProd);
      }
      _item.setSeqProd(_tmpSeqProd);
    }
    if (_cursorIndexOfDesconto != -1) {
      final Double _tmpDesconto;
      if (cursor.isNull(_cursorIndexOfDesconto)) {
        _tmpDesconto = null;
      } else {
        _tmpDesconto = cursor.getDouble(_cursorIndexOfDesconto);
      }
      _item.setDesconto(_tmpDesconto);
    }
    if (_cursorIndexOfDtInc != -1) {
      final String _tmpDtInc;
      if (cursor.isNull(_cursorIndexOfDtInc)) {
        _tmpDtInc = null;
      } else {
        _tmpDtInc = cursor.getString(_cursorIndexOfDtInc);
      }
      _item.setDtInc(_tmpDtInc);
    }
    if (_cursorIndexOfQtdMin != -1) {
      final Integer _tmpQtdMin;
      if (cursor.isNull(_cursorIndexOfQtdMin)) {
        _tmpQtdMin = null;
      } else {
        _tmpQtdMin = cursor.getInt(_cursorIndexOfQtdMin);
      }
      _item.setQtdMin(_tmpQtdMin);
    }
    if (_cursorIndexOfPesoHypera != -1) {
      final Integer _tmpPesoHypera;
      if (cursor.isNull(_cursorIndexOfPesoHypera)) {
        _tmpPesoHypera = null;
      } else {
        _tmpPesoHypera = cursor.getInt(_cursorIndexOfPesoHypera);
      }
      _item.setPesoHypera(_tmpPesoHypera);
    }
    // faixaDe is read as a primitive double whenever the column is present. No NULL check is made.
    if (_cursorIndexOfFaixaDe != -1) {
      final double _tmpFaixaDe;
      _tmpFaixaDe = cursor.getDouble(_cursorIndexOfFaixaDe);
      _item.setFaixaDe(_tmpFaixaDe);
    }
    if (_cursorIndexOfFaixaAte != -1) {
      final Double _tmpFaixaAte;
      if (cursor.isNull(_cursorIndexOfFaixaAte)) {
        _tmpFaixaAte = null;
      } else {
        _tmpFaixaAte = cursor.getDouble(_cursorIndexOfFaixaAte);
      }
      _item.setFaixaAte(_tmpFaixaAte);
    }
    if (_cursorIndexOfStAprox != -1) {
      final Double _tmpStAprox;
      if (cursor.isNull(_cursorIndexOfStAprox)) {
        _tmpStAprox = null;
      } else {
        _tmpStAprox = cursor.getDouble(_cursorIndexOfStAprox);
      }
      _item.setStAprox(_tmpStAprox);
    }
    if (_cursorIndexOfFlgCampanhaDescAdicional != -1) {
      final String _tmpFlgCampanhaDescAdicional;
      if (cursor.isNull(_cursorIndexOfFlgCampanhaDescAdicional)) {
        _tmpFlgCampanhaDescAdicional = null;
      } else {
        _tmpFlgCampanhaDescAdicional = cursor.getString(_cursorIndexOfFlgCampanhaDescAdicional);
      }
      _item.setFlgCampanhaDescAdicional(_tmpFlgCampanhaDescAdicional);
    }
    if (_cursorIndexOfFlgDescontoProgressivo != -1) {
      final String _tmpFlgDescontoProgressivo;
      if (cursor.isNull(_cursorIndexOfFlgDescontoProgressivo)) {
        _tmpFlgDescontoProgressivo = null;
      } else {
        _tmpFlgDescontoProgressivo = cursor.getString(_cursorIndexOfFlgDescontoProgressivo);
      }
      _item.setFlgDescontoProgressivo(_tmpFlgDescontoProgressivo);
    }
    // Returns one object per call, built from the current cursor row; the callers loop or move the
    // cursor themselves.
    return _item;
  }
}
