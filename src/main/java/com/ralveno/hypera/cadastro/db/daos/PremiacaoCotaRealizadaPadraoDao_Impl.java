/*
 * Stores and reads PremiacaoCotaRealizadaPadrao rows in a Room table of the same name. Each row
 * has id, ano, matricula, codEan13, twelve monthly integer quantities, twelve monthly double
 * values and dtUpdated. The constructor builds three statement adapters over one shared
 * RoomDatabase. Each write method wraps one adapter call in a begin / setTransactionSuccessful /
 * end transaction, so a failure partway commits nothing. The read methods run a SupportSQLiteQuery
 * built by the caller and turn rows into entities through the private cursor converter at the end.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.models.cotaPadrao.PremiacaoCotaRealizadaPadrao;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class PremiacaoCotaRealizadaPadraoDao_Impl implements PremiacaoCotaRealizadaPadraoDao {
  /**
   * Shared by all three adapters and every method, and the source of every transaction opened
   * here.
   */
  private final RoomDatabase __db;

  /**
   * Adapter with the IGNORE conflict clause, used by both insertSync overloads and by the reactive
   * insert.
   */
  private final EntityInsertionAdapter<PremiacaoCotaRealizadaPadrao> __insertionAdapterOfPremiacaoCotaRealizadaPadrao;

  /**
   * Adapter with the ABORT conflict clause, used only by insertOrAbort; apart from the SQL it
   * binds exactly like the IGNORE adapter.
   */
  private final EntityInsertionAdapter<PremiacaoCotaRealizadaPadrao> __insertionAdapterOfPremiacaoCotaRealizadaPadrao_1;

  /**
   * Deletes by primary key only, so every field except id is ignored when deleting.
   */
  private final EntityDeletionOrUpdateAdapter<PremiacaoCotaRealizadaPadrao> __deletionAdapterOfPremiacaoCotaRealizadaPadrao;

  /**
   * Only builds the adapters; nothing touches the database until a DAO method uses one of them.
   */
  public PremiacaoCotaRealizadaPadraoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPremiacaoCotaRealizadaPadrao = new EntityInsertionAdapter<PremiacaoCotaRealizadaPadrao>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a row that breaks a uniqueness or key constraint is skipped without an
        // error, and insertAndReturnId then reports -1 instead of a row id. The 29 placeholders
        // follow the column list in order, and the bind indexes 1 to 29 below must match it.
        return "INSERT OR IGNORE INTO `PremiacaoCotaRealizadaPadrao` (`id`,`ano`,`matricula`,`codEan13`,`qtdMes1`,`qtdMes2`,`qtdMes3`,`qtdMes4`,`qtdMes5`,`qtdMes6`,`qtdMes7`,`qtdMes8`,`qtdMes9`,`qtdMes10`,`qtdMes11`,`qtdMes12`,`valMes1`,`valMes2`,`valMes3`,`valMes4`,`valMes5`,`valMes6`,`valMes7`,`valMes8`,`valMes9`,`valMes10`,`valMes11`,`valMes12`,`dtUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PremiacaoCotaRealizadaPadrao value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // The Integer id is widened to long for bindLong; the same widening applies to every
          // qtdMes value below.
          stmt.bindLong(1, value.getId());
        }
        if (value.getAno() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAno());
        }
        if (value.getMatricula() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMatricula());
        }
        if (value.getCodEan13() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodEan13());
        }
        // qtdMes1 to qtdMes12 sit at indexes 5 to 16, so month n is at n + 4; for example qtdMes7
        // binds at 11.
        if (value.getQtdMes1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQtdMes1());
        }
        if (value.getQtdMes2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQtdMes2());
        }
        if (value.getQtdMes3() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQtdMes3());
        }
        if (value.getQtdMes4() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQtdMes4());
        }
        if (value.getQtdMes5() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQtdMes5());
        }
        if (value.getQtdMes6() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQtdMes6());
        }
        if (value.getQtdMes7() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQtdMes7());
        }
        if (value.getQtdMes8() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQtdMes8());
        }
        if (value.getQtdMes9() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQtdMes9());
        }
        if (value.getQtdMes10() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getQtdMes10());
        }
        if (value.getQtdMes11() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQtdMes11());
        }
        if (value.getQtdMes12() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQtdMes12());
        }
        // valMes1 to valMes12 sit at indexes 17 to 28, so month n is at n + 16; for example
        // valMes12 binds at 28.
        if (value.getValMes1() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getValMes1());
        }
        if (value.getValMes2() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getValMes2());
        }
        if (value.getValMes3() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getValMes3());
        }
        if (value.getValMes4() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getValMes4());
        }
        if (value.getValMes5() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getValMes5());
        }
        if (value.getValMes6() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.getValMes6());
        }
        if (value.getValMes7() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getValMes7());
        }
        if (value.getValMes8() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getValMes8());
        }
        if (value.getValMes9() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getValMes9());
        }
        if (value.getValMes10() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.getValMes10());
        }
        if (value.getValMes11() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindDouble(27, value.getValMes11());
        }
        if (value.getValMes12() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindDouble(28, value.getValMes12());
        }
        // dtUpdated is bound as text in the last slot, 29.
        if (value.getDtUpdated() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDtUpdated());
        }
      }
    };
    this.__insertionAdapterOfPremiacaoCotaRealizadaPadrao_1 = new EntityInsertionAdapter<PremiacaoCotaRealizadaPadrao>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT a constraint conflict fails the statement with an exception, and the row
        // is not written.
        return "INSERT OR ABORT INTO `PremiacaoCotaRealizadaPadrao` (`id`,`ano`,`matricula`,`codEan13`,`qtdMes1`,`qtdMes2`,`qtdMes3`,`qtdMes4`,`qtdMes5`,`qtdMes6`,`qtdMes7`,`qtdMes8`,`qtdMes9`,`qtdMes10`,`qtdMes11`,`qtdMes12`,`valMes1`,`valMes2`,`valMes3`,`valMes4`,`valMes5`,`valMes6`,`valMes7`,`valMes8`,`valMes9`,`valMes10`,`valMes11`,`valMes12`,`dtUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PremiacaoCotaRealizadaPadrao value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getAno() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAno());
        }
        if (value.getMatricula() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMatricula());
        }
        if (value.getCodEan13() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodEan13());
        }
        if (value.getQtdMes1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQtdMes1());
        }
        if (value.getQtdMes2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQtdMes2());
        }
        if (value.getQtdMes3() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQtdMes3());
        }
        if (value.getQtdMes4() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQtdMes4());
        }
        if (value.getQtdMes5() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQtdMes5());
        }
        if (value.getQtdMes6() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQtdMes6());
        }
        if (value.getQtdMes7() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQtdMes7());
        }
        if (value.getQtdMes8() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQtdMes8());
        }
        if (value.getQtdMes9() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getQtdMes9());
        }
        if (value.getQtdMes10() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getQtdMes10());
        }
        if (value.getQtdMes11() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getQtdMes11());
        }
        if (value.getQtdMes12() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getQtdMes12());
        }
        if (value.getValMes1() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getValMes1());
        }
        if (value.getValMes2() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getValMes2());
        }
        if (value.getValMes3() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getValMes3());
        }
        if (value.getValMes4() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getValMes4());
        }
        if (value.getValMes5() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getValMes5());
        }
        if (value.getValMes6() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.getValMes6());
        }
        if (value.getValMes7() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getValMes7());
        }
        if (value.getValMes8() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getValMes8());
        }
        if (value.getValMes9() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getValMes9());
        }
        if (value.getValMes10() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.getValMes10());
        }
        if (value.getValMes11() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindDouble(27, value.getValMes11());
        }
        if (value.getValMes12() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindDouble(28, value.getValMes12());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDtUpdated());
        }
      }
    };
    this.__deletionAdapterOfPremiacaoCotaRealizadaPadrao = new EntityDeletionOrUpdateAdapter<PremiacaoCotaRealizadaPadrao>(__db) {
      @Override
      public String createQuery() {
        // The row to delete is matched on id alone.
        return "DELETE FROM `PremiacaoCotaRealizadaPadrao` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PremiacaoCotaRealizadaPadrao value) {
        // A null id binds NULL, and `id` = NULL is never true in SQL, so an entity without an id
        // deletes nothing and no error is raised.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PremiacaoCotaRealizadaPadrao> model) {
    // Guards against being called from inside a Room suspending transaction, where this blocking
    // call is not allowed.
    __db.assertNotSuspendingTransaction();
    // The whole list goes into one transaction: either every row is written, or nothing is if any
    // statement throws. An empty list just commits an empty transaction.
    __db.beginTransaction();
    try {
      // Binds and executes the IGNORE statement once per element in list order; rows that conflict
      // are skipped while the rest are still inserted.
      __insertionAdapterOfPremiacaoCotaRealizadaPadrao.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PremiacaoCotaRealizadaPadrao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row id of the new row, or -1 when OR IGNORE skipped it because of a conflict.
      long _result = __insertionAdapterOfPremiacaoCotaRealizadaPadrao.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      // Returning inside try is safe for the commit: finally still runs endTransaction, which
      // commits because setTransactionSuccessful has already been called.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PremiacaoCotaRealizadaPadrao... obj) {
    // Nothing runs until the Completable is subscribed; the work then runs on the subscribing
    // thread or scheduler, and an exception from the insert reaches the subscriber as onError
    // instead of being thrown.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the synchronous methods, this path does not call assertNotSuspendingTransaction
        // before opening the transaction.
        __db.beginTransaction();
        try {
          // The varargs array is inserted in one transaction with IGNORE semantics; calling with
          // no arguments commits an empty transaction and completes normally.
          __insertionAdapterOfPremiacaoCotaRealizadaPadrao.insert(obj);
          __db.setTransactionSuccessful();
          // Callable<Void> must return something; Completable ignores the value and only signals
          // completion.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PremiacaoCotaRealizadaPadrao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict the ABORT statement throws, so setTransactionSuccessful is skipped,
      // endTransaction rolls back, and the exception reaches the caller instead of a -1.
      long _result = __insertionAdapterOfPremiacaoCotaRealizadaPadrao_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PremiacaoCotaRealizadaPadrao model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which this method discards; a missing id simply
      // removes zero rows.
      __deletionAdapterOfPremiacaoCotaRealizadaPadrao.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PremiacaoCotaRealizadaPadrao> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each element by id inside the single transaction, so a failure on a later element
      // also undoes the earlier deletes.
      __deletionAdapterOfPremiacaoCotaRealizadaPadrao.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PremiacaoCotaRealizadaPadrao> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller's query runs as given, with no copy of the cursor and no cancellation signal; the
    // finally block closes the cursor even if mapping throws.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Pre-sizes the list with the row count; an empty result gives an empty list, never null.
      final List<PremiacaoCotaRealizadaPadrao> _result = new ArrayList<PremiacaoCotaRealizadaPadrao>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The converter reads only the current row and does not move the cursor, so moveToNext
        // here is what advances through the results.
        _result.add(__entityCursorConverter_comRalvenoHyperaSincronizacaoModelsCotaPadraoPremiacaoCotaRealizadaPadrao(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Reads the first column of the first row as an int, which suits a query like SELECT
      // COUNT(*) that yields a single row with a single column. If the query returns no rows the
      // result is 0.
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

  @Override
  public PremiacaoCotaRealizadaPadrao executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PremiacaoCotaRealizadaPadrao _result;
      // Only the first row is mapped; any further rows are ignored, and an empty result yields
      // null, so callers must check for null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsCotaPadraoPremiacaoCotaRealizadaPadrao(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * An empty list: none of the entity's columns need a custom TypeConverter, since all of them map
   * straight to integer, real or text values.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps the cursor's current row to a new entity by looking up each column by name, so it works
   * with any projection the caller's query chooses. A column the query did not select gets index
   * -1; its setter is skipped and the field keeps whatever the no-argument constructor left in it.
   * For example, SELECT id, ano leaves every qtdMes and valMes field untouched.
   */
  private PremiacaoCotaRealizadaPadrao __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsCotaPadraoPremiacaoCotaRealizadaPadrao(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfAno = CursorUtil.getColumnIndex(cursor, "ano");
    final int _cursorIndexOfMatricula = CursorUtil.getColumnIndex(cursor, "matricula");
    final int _cursorIndexOfCodEan13 = CursorUtil.getColumnIndex(cursor, "codEan13");
    final int _cursorIndexOfQtdMes1 = CursorUtil.getColumnIndex(cursor, "qtdMes1");
    final int _cursorIndexOfQtdMes2 = CursorUtil.getColumnIndex(cursor, "qtdMes2");
    final int _cursorIndexOfQtdMes3 = CursorUtil.getColumnIndex(cursor, "qtdMes3");
    final int _cursorIndexOfQtdMes4 = CursorUtil.getColumnIndex(cursor, "qtdMes4");
    final int _cursorIndexOfQtdMes5 = CursorUtil.getColumnIndex(cursor, "qtdMes5");
    final int _cursorIndexOfQtdMes6 = CursorUtil.getColumnIndex(cursor, "qtdMes6");
    final int _cursorIndexOfQtdMes7 = CursorUtil.getColumnIndex(cursor, "qtdMes7");
    final int _cursorIndexOfQtdMes8 = CursorUtil.getColumnIndex(cursor, "qtdMes8");
    final int _cursorIndexOfQtdMes9 = CursorUtil.getColumnIndex(cursor, "qtdMes9");
    final int _cursorIndexOfQtdMes10 = CursorUtil.getColumnIndex(cursor, "qtdMes10");
    final int _cursorIndexOfQtdMes11 = CursorUtil.getColumnIndex(cursor, "qtdMes11");
    final int _cursorIndexOfQtdMes12 = CursorUtil.getColumnIndex(cursor, "qtdMes12");
    final int _cursorIndexOfValMes1 = CursorUtil.getColumnIndex(cursor, "valMes1");
    final int _cursorIndexOfValMes2 = CursorUtil.getColumnIndex(cursor, "valMes2");
    final int _cursorIndexOfValMes3 = CursorUtil.getColumnIndex(cursor, "valMes3");
    final int _cursorIndexOfValMes4 = CursorUtil.getColumnIndex(cursor, "valMes4");
    final int _cursorIndexOfValMes5 = CursorUtil.getColumnIndex(cursor, "valMes5");
    final int _cursorIndexOfValMes6 = CursorUtil.getColumnIndex(cursor, "valMes6");
    final int _cursorIndexOfValMes7 = CursorUtil.getColumnIndex(cursor, "valMes7");
    final int _cursorIndexOfValMes8 = CursorUtil.getColumnIndex(cursor, "valMes8");
    final int _cursorIndexOfValMes9 = CursorUtil.getColumnIndex(cursor, "valMes9");
    final int _cursorIndexOfValMes10 = CursorUtil.getColumnIndex(cursor, "valMes10");
    final int _cursorIndexOfValMes11 = CursorUtil.getColumnIndex(cursor, "valMes11");
    final int _cursorIndexOfValMes12 = CursorUtil.getColumnIndex(cursor, "valMes12");
    final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dtUpdated");
    final PremiacaoCotaRealizadaPadrao _entity;
    // The entity is created empty and filled through setters, one column at a time.
    _entity = new PremiacaoCotaRealizadaPadrao();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      // isNull is checked before getInt because getInt returns 0 for a NULL column, which would
      // turn a missing id into 0 instead of null.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfAno != -1) {
      final String _tmpAno;
      if (cursor.isNull(_cursorIndexOfAno)) {
        _tmpAno = null;
      } else {
        // Text columns are read with getString only after the isNull check, so a NULL stays null
        // in the entity.
        _tmpAno = cursor.getString(_cursorIndexOfAno);
      }
      _entity.setAno(_tmpAno);
    }
    if (_cursorIndexOfMatricula != -1) {
      final String _tmpMatricula;
      if (cursor.isNull(_cursorIndexOfMatricula)) {
        _tmpMatricula = null;
      } else {
        _tmpMatricula = cursor.getString(_cursorIndexOfMatricula);
      }
      _entity.setMatricula(_tmpMatricula);
    }
    if (_cursorIndexOfCodEan13 != -1) {
      final String _tmpCodEan13;
      if (cursor.isNull(_cursorIndexOfCodEan13)) {
        _tmpCodEan13 = null;
      } else {
        _tmpCodEan13 = cursor.getString(_cursorIndexOfCodEan13);
      }
      _entity.setCodEan13(_tmpCodEan13);
    }
    // The monthly quantities are read as Integer with the same null test, so a NULL month is kept
    // apart from a real zero.
    if (_cursorIndexOfQtdMes1 != -1) {
      final Integer _tmpQtdMes1;
      if (cursor.isNull(_cursorIndexOfQtdMes1)) {
        _tmpQtdMes1 = null;
      } else {
        _tmpQtdMes1 = cursor.getInt(_cursorIndexOfQtdMes1);
      }
      _entity.setQtdMes1(_tmpQtdMes1);
    }
    if (_cursorIndexOfQtdMes2 != -1) {
      final Integer _tmpQtdMes2;
      if (cursor.isNull(_cursorIndexOfQtdMes2)) {
        _tmpQtdMes2 = null;
      } else {
        _tmpQtdMes2 = cursor.getInt(_cursorIndexOfQtdMes2);
      }
      _entity.setQtdMes2(_tmpQtdMes2);
    }
    if (_cursorIndexOfQtdMes3 != -1) {
      final Integer _tmpQtdMes3;
      if (cursor.isNull(_cursorIndexOfQtdMes3)) {
        _tmpQtdMes3 = null;
      } else {
        _tmpQtdMes3 = cursor.getInt(_cursorIndexOfQtdMes3);
      }
      _entity.setQtdMes3(_tmpQtdMes3);
    }
    if (_cursorIndexOfQtdMes4 != -1) {
      final Integer _tmpQtdMes4;
      if (cursor.isNull(_cursorIndexOfQtdMes4)) {
        _tmpQtdMes4 = null;
      } else {
        _tmpQtdMes4 = cursor.getInt(_cursorIndexOfQtdMes4);
      }
      _entity.setQtdMes4(_tmpQtdMes4);
    }
    if (_cursorIndexOfQtdMes5 != -1) {
      final Integer _tmpQtdMes5;
      if (cursor.isNull(_cursorIndexOfQtdMes5)) {
        _tmpQtdMes5 = null;
      } else {
        _tmpQtdMes5 = cursor.getInt(_cursorIndexOfQtdMes5);
      }
      _entity.setQtdMes5(_tmpQtdMes5);
    }
    if (_cursorIndexOfQtdMes6 != -1) {
      final Integer _tmpQtdMes6;
      if (cursor.isNull(_cursorIndexOfQtdMes6)) {
        _tmpQtdMes6 = null;
      } else {
        _tmpQtdMes6 = cursor.getInt(_cursorIndexOfQtdMes6);
      }
      _entity.setQtdMes6(_tmpQtdMes6);
    }
    if (_cursorIndexOfQtdMes7 != -1) {
      final Integer _tmpQtdMes7;
      if (cursor.isNull(_cursorIndexOfQtdMes7)) {
        _tmpQtdMes7 = null;
      } else {
        _tmpQtdMes7 = cursor.getInt(_cursorIndexOfQtdMes7);
      }
      _entity.setQtdMes7(_tmpQtdMes7);
    }
    if (_cursorIndexOfQtdMes8 != -1) {
      final Integer _tmpQtdMes8;
      if (cursor.isNull(_cursorIndexOfQtdMes8)) {
        _tmpQtdMes8 = null;
      } else {
        _tmpQtdMes8 = cursor.getInt(_cursorIndexOfQtdMes8);
      }
      _entity.setQtdMes8(_tmpQtdMes8);
    }
    if (_cursorIndexOfQtdMes9 != -1) {
      final Integer _tmpQtdMes9;
      if (cursor.isNull(_cursorIndexOfQtdMes9)) {
        _tmpQtdMes9 = null;
      } else {
        _tmpQtdMes9 = cursor.getInt(_cursorIndexOfQtdMes9);
      }
      _entity.setQtdMes9(_tmpQtdMes9);
    }
    if (_cursorIndexOfQtdMes10 != -1) {
      final Integer _tmpQtdMes10;
      if (cursor.isNull(_cursorIndexOfQtdMes10)) {
        _tmpQtdMes10 = null;
      } else {
        _tmpQtdMes10 = cursor.getInt(_cursorIndexOfQtdMes10);
      }
      _entity.setQtdMes10(_tmpQtdMes10);
    }
    if (_cursorIndexOfQtdMes11 != -1) {
      final Integer _tmpQtdMes11;
      if (cursor.isNull(_cursorIndexOfQtdMes11)) {
        _tmpQtdMes11 = null;
      } else {
        _tmpQtdMes11 = cursor.getInt(_cursorIndexOfQtdMes11);
      }
      _entity.setQtdMes11(_tmpQtdMes11);
    }
    if (_cursorIndexOfQtdMes12 != -1) {
      final Integer _tmpQtdMes12;
      if (cursor.isNull(_cursorIndexOfQtdMes12)) {
        _tmpQtdMes12 = null;
      } else {
        _tmpQtdMes12 = cursor.getInt(_cursorIndexOfQtdMes12);
      }
      _entity.setQtdMes12(_tmpQtdMes12);
    }
    // The monthly values are read as Double; without the isNull check, getDouble would report a
    // NULL month as 0.0.
    if (_cursorIndexOfValMes1 != -1) {
      final Double _tmpValMes1;
      if (cursor.isNull(_cursorIndexOfValMes1)) {
        _tmpValMes1 = null;
      } else {
        _tmpValMes1 = cursor.getDouble(_cursorIndexOfValMes1);
      }
      _entity.setValMes1(_tmpValMes1);
    }
    if (_cursorIndexOfValMes2 != -1) {
      final Double _tmpValMes2;
      if (cursor.isNull(_cursorIndexOfValMes2)) {
        _tmpValMes2 = null;
      } else {
        _tmpValMes2 = cursor.getDouble(_cursorIndexOfValMes2);
      }
      _entity.setValMes2(_tmpValMes2);
    }
    if (_cursorIndexOfValMes3 != -1) {
      final Double _tmpValMes3;
      if (cursor.isNull(_cursorIndexOfValMes3)) {
        _tmpValMes3 = null;
      } else {
        _tmpValMes3 = cursor.getDouble(_cursorIndexOfValMes3);
      }
      _entity.setValMes3(_tmpValMes3);
    }
    if (_cursorIndexOfValMes4 != -1) {
      final Double _tmpValMes4;
      if (cursor.isNull(_cursorIndexOfValMes4)) {
        _tmpValMes4 = null;
      } else {
        _tmpValMes4 = cursor.getDouble(_cursorIndexOfValMes4);
      }
      _entity.setValMes4(_tmpValMes4);
    }
    if (_cursorIndexOfValMes5 != -1) {
      final Double _tmpValMes5;
      if (cursor.isNull(_cursorIndexOfValMes5)) {
        _tmpValMes5 = null;
      } else {
        _tmpValMes5 = cursor.getDouble(_cursorIndexOfValMes5);
      }
      _entity.setValMes5(_tmpValMes5);
    }
    if (_cursorIndexOfValMes6 != -1) {
      final Double _tmpValMes6;
      if (cursor.isNull(_cursorIndexOfValMes6)) {
        _tmpValMes6 = null;
      } else {
        _tmpValMes6 = cursor.getDouble(_cursorIndexOfValMes6);
      }
      _entity.setValMes6(_tmpValMes6);
    }
    if (_cursorIndexOfValMes7 != -1) {
      final Double _tmpValMes7;
      if (cursor.isNull(_cursorIndexOfValMes7)) {
        _tmpValMes7 = null;
      } else {
        _tmpValMes7 = cursor.getDouble(_cursorIndexOfValMes7);
      }
      _entity.setValMes7(_tmpValMes7);
    }
    if (_cursorIndexOfValMes8 != -1) {
      final Double _tmpValMes8;
      if (cursor.isNull(_cursorIndexOfValMes8)) {
        _tmpValMes8 = null;
      } else {
        _tmpValMes8 = cursor.getDouble(_cursorIndexOfValMes8);
      }
      _entity.setValMes8(_tmpValMes8);
    }
    if (_cursorIndexOfValMes9 != -1) {
      final Double _tmpValMes9;
      if (cursor.isNull(_cursorIndexOfValMes9)) {
        _tmpValMes9 = null;
      } else {
        _tmpValMes9 = cursor.getDouble(_cursorIndexOfValMes9);
      }
      _entity.setValMes9(_tmpValMes9);
    }
    if (_cursorIndexOfValMes10 != -1) {
      final Double _tmpValMes10;
      if (cursor.isNull(_cursorIndexOfValMes10)) {
        _tmpValMes10 = null;
      } else {
        _tmpValMes10 = cursor.getDouble(_cursorIndexOfValMes10);
      }
      _entity.setValMes10(_tmpValMes10);
    }
    if (_cursorIndexOfValMes11 != -1) {
      final Double _tmpValMes11;
      if (cursor.isNull(_cursorIndexOfValMes11)) {
        _tmpValMes11 = null;
      } else {
        _tmpValMes11 = cursor.getDouble(_cursorIndexOfValMes11);
      }
      _entity.setValMes11(_tmpValMes11);
    }
    if (_cursorIndexOfValMes12 != -1) {
      final Double _tmpValMes12;
      if (cursor.isNull(_cursorIndexOfValMes12)) {
        _tmpValMes12 = null;
      } else {
        _tmpValMes12 = cursor.getDouble(_cursorIndexOfValMes12);
      }
      _entity.setValMes12(_tmpValMes12);
    }
    // dtUpdated is read as plain text, exactly as it was bound on insert.
    if (_cursorIndexOfDtUpdated != -1) {
      final String _tmpDtUpdated;
      if (cursor.isNull(_cursorIndexOfDtUpdated)) {
        _tmpDtUpdated = null;
      } else {
        _tmpDtUpdated = cursor.getString(_cursorIndexOfDtUpdated);
      }
      _entity.setDtUpdated(_tmpDtUpdated);
    }
    // The cursor is left on the same row; moving it and closing it is up to the calling method.
    return _entity;
  }
}
