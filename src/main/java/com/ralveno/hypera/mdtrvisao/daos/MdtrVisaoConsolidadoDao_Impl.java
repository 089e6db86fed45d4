/*
 * Implements the MdtrVisaoConsolidadoDao interface on top of Room, turning MdtrVisaoConsolidado
 * objects into rows of the MdtrVisaoConsolidado table and back. The constructor builds reusable
 * statement holders for two insert modes (ignore or abort on conflict), for delete by id and for
 * deleting every row. Each write method runs its statement inside a transaction that commits only
 * if the statement returns normally. Reads take a caller-built SupportSQLiteQuery, run it through
 * DBUtil.query, and turn rows into entities with one shared cursor mapper that accepts partial
 * column lists. All members share the single RoomDatabase passed in, and every method except the
 * reactive insert does its work on the calling thread.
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

import com.ralveno.hypera.mdtrvisao.models.MdtrVisaoConsolidado;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds no state between calls apart from the statement holders; a holder hands back its cached
 * compiled statement when it is free, so repeated calls avoid recompiling SQL.
 */
public final class MdtrVisaoConsolidadoDao_Impl implements MdtrVisaoConsolidadoDao {
  /**
   * Every holder below compiles against this database, and every transaction here is opened on it;
   * a transaction begun while another is open on the same database nests inside it rather than
   * committing separately.
   */
  private final RoomDatabase __db;

  /**
   * Skips a row on a constraint conflict instead of failing; used by both insertSync overloads and
   * the reactive insert.
   */
  private final EntityInsertionAdapter<MdtrVisaoConsolidado> __insertionAdapterOfMdtrVisaoConsolidado;

  /**
   * Same columns and binding as the holder above, but it aborts on conflict; only insertOrAbort
   * uses it, so a conflicting row surfaces there as an exception.
   */
  private final EntityInsertionAdapter<MdtrVisaoConsolidado> __insertionAdapterOfMdtrVisaoConsolidado_1;

  /**
   * Matches rows by id alone; no other field of the passed entity is used when deleting.
   */
  private final EntityDeletionOrUpdateAdapter<MdtrVisaoConsolidado> __deletionAdapterOfMdtrVisaoConsolidado;

  /**
   * Statement with no parameters that empties the table; it is compiled on first acquire and
   * handed out through acquire/release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  /**
   * Only creates the holders; no SQL is compiled until a holder is first acquired, so construction
   * does no database work.
   */
  public MdtrVisaoConsolidadoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMdtrVisaoConsolidado = new EntityInsertionAdapter<MdtrVisaoConsolidado>(__db) {
      @Override
      public String createQuery() {
        // Placeholder n binds the n-th listed column, so bind must use the same order:
        // desc_apresentacao is 1, id is 3 and dt_last_updated is 22. Adding a column means adding
        // the name, a ? and a bind call at the matching index.
        return "INSERT OR IGNORE INTO `MdtrVisaoConsolidado` (`desc_apresentacao`,`desc_produto`,`id`,`unidade_evol_mes`,`unidade_evol_tri`,`unidade_evol_ytd`,`unidade_mes01`,`unidade_mes02`,`unidade_mes03`,`unidade_mes04`,`unidade_mes05`,`unidade_ytd`,`valor_evol_mes`,`valor_evol_tri`,`valor_evol_ytd`,`valor_mes01`,`valor_mes02`,`valor_mes03`,`valor_mes04`,`valor_mes05`,`valor_ytd`,`dt_last_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MdtrVisaoConsolidado value) {
        // A null string is bound as SQL NULL explicitly because bindString does not accept null;
        // every text column repeats this pattern.
        if (value.getDesc_apresentacao() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDesc_apresentacao());
        }
        if (value.getDesc_produto() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesc_produto());
        }
        // id is the only column bound as a number, and it has no null branch, unlike the text
        // columns.
        stmt.bindLong(3, value.getId());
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
        // Index 22 is the last placeholder; dt_last_updated is stored as text like every field
        // except id.
        if (value.getDt_last_updated() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDt_last_updated());
        }
      }
    };
    this.__insertionAdapterOfMdtrVisaoConsolidado_1 = new EntityInsertionAdapter<MdtrVisaoConsolidado>(__db) {
      @Override
      public String createQuery() {
        // The column list and bind order match the ignore variant exactly; only the conflict
        // clause differs, so a conflict raises a constraint error and the caller's transaction
        // rolls back instead of silently dropping the row.
        return "INSERT OR ABORT INTO `MdtrVisaoConsolidado` (`desc_apresentacao`,`desc_produto`,`id`,`unidade_evol_mes`,`unidade_evol_tri`,`unidade_evol_ytd`,`unidade_mes01`,`unidade_mes02`,`unidade_mes03`,`unidade_mes04`,`unidade_mes05`,`unidade_ytd`,`valor_evol_mes`,`valor_evol_tri`,`valor_evol_ytd`,`valor_mes01`,`valor_mes02`,`valor_mes03`,`valor_mes04`,`valor_mes05`,`valor_ytd`,`dt_last_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MdtrVisaoConsolidado value) {
        if (value.getDesc_apresentacao() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDesc_apresentacao());
        }
        if (value.getDesc_produto() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesc_produto());
        }
        stmt.bindLong(3, value.getId());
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
    this.__deletionAdapterOfMdtrVisaoConsolidado = new EntityDeletionOrUpdateAdapter<MdtrVisaoConsolidado>(__db) {
      @Override
      public String createQuery() {
        // An entity whose id matches no row deletes nothing and raises no error.
        return "DELETE FROM `MdtrVisaoConsolidado` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MdtrVisaoConsolidado value) {
        // The single placeholder receives the id; handle and handleMultiple report affected-row
        // counts, which the delete methods discard.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this removes every row in one statement.
        final String _query = "DELETE FROM MdtrVisaoConsolidado";
        return _query;
      }
    };
  }

  /**
   * All rows go in under one transaction, so an exception partway through rolls back rows already
   * inserted; rows skipped by OR IGNORE do not count as failures. An empty list still opens and
   * commits an empty transaction.
   */
  @Override
  public void insertSync(final List<? extends MdtrVisaoConsolidado> model) {
    // Room's guard that throws before any work when called from inside a suspending transaction
    // context; every synchronous method starts with it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMdtrVisaoConsolidado.insert(model);
      // Marks the transaction for commit only after every row is written; if insert throws, this
      // line is skipped and endTransaction rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the new row id, or -1 when OR IGNORE skipped the row because of a conflict, so callers
   * must check for -1 rather than assume success.
   */
  @Override
  public long insertSync(final MdtrVisaoConsolidado obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfMdtrVisaoConsolidado.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final MdtrVisaoConsolidado... obj) {
    // Nothing runs until the Completable is subscribed, and then it runs on the subscriber's
    // thread; each subscription inserts again. Unlike the synchronous methods, this path has no
    // suspending-transaction guard.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // With a varargs array, a call with no arguments begins and commits a transaction that
          // inserts nothing.
          __insertionAdapterOfMdtrVisaoConsolidado.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * On a conflict the statement throws, the transaction is never marked successful and nothing is
   * returned; otherwise the new row id comes back.
   */
  @Override
  public long insertOrAbort(final MdtrVisaoConsolidado obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfMdtrVisaoConsolidado_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose id equals model's id; a missing row is not an error.
   */
  @Override
  public void delete(final MdtrVisaoConsolidado model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMdtrVisaoConsolidado.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All deletions share one transaction, so an exception midway undoes the earlier deletions in
   * the list; a duplicate entity in the list just matches a row that is already gone.
   */
  @Override
  public void delete(final List<? extends MdtrVisaoConsolidado> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMdtrVisaoConsolidado.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the compiled
    // statement goes back to its holder even if execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, and running this on an empty table does nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  /**
   * Runs an arbitrary caller-built query; selected columns are matched by name, so the query may
   * pick a subset of the entity's columns, and any other columns are ignored.
   */
  @Override
  public List<MdtrVisaoConsolidado> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory and null means no cancellation signal; the
    // cursor stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presized from the row count; an empty result gives an empty list, never null.
      final List<MdtrVisaoConsolidado> _result = new ArrayList<MdtrVisaoConsolidado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MdtrVisaoConsolidado _item = __entityCursorConverter_comRalvenoHyperaMdtrvisaoModelsMdtrVisaoConsolidado(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reads column 0 of the first row as an int. For example, SELECT COUNT(*) FROM
   * MdtrVisaoConsolidado returning one row holding 7 gives 7. Further rows and columns are
   * ignored, and a query with no rows gives 0.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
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
   * Maps only the first row and ignores any others; an empty result returns null, so callers must
   * handle null.
   */
  @Override
  public MdtrVisaoConsolidado executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final MdtrVisaoConsolidado _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaMdtrvisaoModelsMdtrVisaoConsolidado(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because every column maps straight to a String or to the numeric id, so
   * no type converter class is listed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the current cursor row to an entity; columns missing from the query are left unset.
  private MdtrVisaoConsolidado __entityCursorConverter_comRalvenoHyperaMdtrvisaoModelsMdtrVisaoConsolidado(Cursor cursor) {
    // Column positions are looked up by name for each row, so column order in the query does not
    // matter; getColumnIndex yields -1 for a column the query did not select, and that column's
    // setter is skipped.
    final MdtrVisaoConsolidado _entity;
    final int _cursorIndexOfDescApresentacao = CursorUtil.getColumnIndex(cursor, "desc_apresentacao");
    final int _cursorIndexOfDescProduto = CursorUtil.getColumnIndex(cursor, "desc_produto");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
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
    // Built with the no-argument constructor, so any field whose column is absent keeps the value
    // that constructor gives it; for SELECT id, desc_produto only setId and setDesc_produto run.
    _entity = new MdtrVisaoConsolidado();
    if (_cursorIndexOfDescApresentacao != -1) {
      _entity.setDesc_apresentacao(cursor.isNull(_cursorIndexOfDescApresentacao) ? null : cursor.getString(_cursorIndexOfDescApresentacao));
    }
    if (_cursorIndexOfDescProduto != -1) {
      _entity.setDesc_produto(cursor.isNull(_cursorIndexOfDescProduto) ? null : cursor.getString(_cursorIndexOfDescProduto));
    }
    // id is read with getInt and has no null check, whereas each text column turns SQL NULL into a
    // Java null.
    if (_cursorIndexOfId != -1) {
      _entity.setId(cursor.getInt(_cursorIndexOfId));
    }
    if (_cursorIndexOfUnidadeEvolMes != -1) {
      _entity.setUnidade_evol_mes(cursor.isNull(_cursorIndexOfUnidadeEvolMes) ? null : cursor.getString(_cursorIndexOfUnidadeEvolMes));
    }
    if (_cursorIndexOfUnidadeEvolTri != -1) {
      _entity.setUnidade_evol_tri(cursor.isNull(_cursorIndexOfUnidadeEvolTri) ? null : cursor.getString(_cursorIndexOfUnidadeEvolTri));
    }
    if (_cursorIndexOfUnidadeEvolYtd != -1) {
      _entity.setUnidade_evol_ytd(cursor.isNull(_cursorIndexOfUnidadeEvolYtd) ? null : cursor.getString(_cursorIndexOfUnidadeEvolYtd));
    }
    if (_cursorIndexOfUnidadeMes01 != -1) {
      _entity.setUnidade_mes01(cursor.isNull(_cursorIndexOfUnidadeMes01) ? null : cursor.getString(_cursorIndexOfUnidadeMes01));
    }
    if (_cursorIndexOfUnidadeMes02 != -1) {
      _entity.setUnidade_mes02(cursor.isNull(_cursorIndexOfUnidadeMes02) ? null : cursor.getString(_cursorIndexOfUnidadeMes02));
    }
    if (_cursorIndexOfUnidadeMes03 != -1) {
      _entity.setUnidade_mes03(cursor.isNull(_cursorIndexOfUnidadeMes03) ? null : cursor.getString(_cursorIndexOfUnidadeMes03));
    }
    if (_cursorIndexOfUnidadeMes04 != -1) {
      _entity.setUnidade_mes04(cursor.isNull(_cursorIndexOfUnidadeMes04) ? null : cursor.getString(_cursorIndexOfUnidadeMes04));
    }
    if (_cursorIndexOfUnidadeMes05 != -1) {
      _entity.setUnidade_mes05(cursor.isNull(_cursorIndexOfUnidadeMes05) ? null : cursor.getString(_cursorIndexOfUnidadeMes05));
    }
    if (_cursorIndexOfUnidadeYtd != -1) {
      _entity.setUnidade_ytd(cursor.isNull(_cursorIndexOfUnidadeYtd) ? null : cursor.getString(_cursorIndexOfUnidadeYtd));
    }
    if (_cursorIndexOfValorEvolMes != -1) {
      _entity.setValor_evol_mes(cursor.isNull(_cursorIndexOfValorEvolMes) ? null : cursor.getString(_cursorIndexOfValorEvolMes));
    }
    if (_cursorIndexOfValorEvolTri != -1) {
      _entity.setValor_evol_tri(cursor.isNull(_cursorIndexOfValorEvolTri) ? null : cursor.getString(_cursorIndexOfValorEvolTri));
    }
    if (_cursorIndexOfValorEvolYtd != -1) {
      _entity.setValor_evol_ytd(cursor.isNull(_cursorIndexOfValorEvolYtd) ? null : cursor.getString(_cursorIndexOfValorEvolYtd));
    }
    if (_cursorIndexOfValorMes01 != -1) {
      _entity.setValor_mes01(cursor.isNull(_cursorIndexOfValorMes01) ? null : cursor.getString(_cursorIndexOfValorMes01));
    }
    if (_cursorIndexOfValorMes02 != -1) {
      _entity.setValor_mes02(cursor.isNull(_cursorIndexOfValorMes02) ? null : cursor.getString(_cursorIndexOfValorMes02));
    }
    if (_cursorIndexOfValorMes03 != -1) {
      _entity.setValor_mes03(cursor.isNull(_cursorIndexOfValorMes03) ? null : cursor.getString(_cursorIndexOfValorMes03));
    }
    if (_cursorIndexOfValorMes04 != -1) {
      _entity.setValor_mes04(cursor.isNull(_cursorIndexOfValorMes04) ? null : cursor.getString(_cursorIndexOfValorMes04));
    }
    if (_cursorIndexOfValorMes05 != -1) {
      _entity.setValor_mes05(cursor.isNull(_cursorIndexOfValorMes05) ? null : cursor.getString(_cursorIndexOfValorMes05));
    }
    if (_cursorIndexOfValorYtd != -1) {
      _entity.setValor_ytd(cursor.isNull(_cursorIndexOfValorYtd) ? null : cursor.getString(_cursorIndexOfValorYtd));
    }
    if (_cursorIndexOfDtLastUpdated != -1) {
      _entity.setDt_last_updated(cursor.isNull(_cursorIndexOfDtLastUpdated) ? null : cursor.getString(_cursorIndexOfDtLastUpdated));
    }
    // The caller owns the cursor and its position; this method neither moves it nor closes it.
    return _entity;
  }
}
