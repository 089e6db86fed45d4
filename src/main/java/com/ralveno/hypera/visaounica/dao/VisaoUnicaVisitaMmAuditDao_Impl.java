/*
 * Maps VisaoUnicaVisitaMmAudit objects to rows of the VisaoUnicaVisitaMmAudit table and back,
 * using Room's statement adapters and cursor helpers. The constructor builds four adapters: an
 * ignore-on-conflict insert, an abort-on-conflict insert, a delete by id, and a full-row update by
 * id. Each adapter pairs an SQL string with a bind method that fills the placeholders in a fixed
 * column order. Every write method runs its adapter inside a begin/success/end transaction. The
 * three execute methods run a caller-supplied query and turn rows into entities through
 * entityFromCursor, which finds columns by name rather than by position.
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

import com.ralveno.hypera.visaounica.models.VisaoUnicaVisitaMmAudit;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VisaoUnicaVisitaMmAuditDao_Impl extends VisaoUnicaVisitaMmAuditDao {
  // Shared by all four adapters and by every query method. Adapters need it to compile and run
  // their statements, and the write methods use it to open and close transactions.
  private final RoomDatabase __db;

  // Insert adapter with OR IGNORE. It is used by both insertSync overloads and by the Completable
  // insert, so a row that breaks a table constraint is skipped without an error.
  private final EntityInsertionAdapter<VisaoUnicaVisitaMmAudit> __insertionAdapterOfVisaoUnicaVisitaMmAudit;

  // Insert adapter with OR ABORT. In this class only insertOrAbort uses it, so that method alone
  // raises an error on a constraint conflict.
  private final EntityInsertionAdapter<VisaoUnicaVisitaMmAudit> __insertionAdapterOfVisaoUnicaVisitaMmAudit_1;

  // Delete adapter that matches only on id. All other fields of the passed entity are ignored.
  private final EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaMmAudit> __deletionAdapterOfVisaoUnicaVisitaMmAudit;

  // Update adapter that overwrites all 18 columns of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaMmAudit> __updateAdapterOfVisaoUnicaVisitaMmAudit;

  public VisaoUnicaVisitaMmAuditDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVisaoUnicaVisitaMmAudit = new EntityInsertionAdapter<VisaoUnicaVisitaMmAudit>(__db) {
      @Override
      public String createQuery() {
        // The order of this column list sets placeholder positions 1 to 18, from id through
        // profId. bind below must fill the same positions in the same order, so adding or moving a
        // column means changing both places together.
        return "INSERT OR IGNORE INTO `VisaoUnicaVisitaMmAudit` (`id`,`dataAcao`,`idEmailAcao`,`nomeMercado`,`produto`,`categoriaCarga`,`rankingCarga`,`quantidadeCarga`,`percentualCarga`,`periodoCarga`,`categoriaAudit`,`ranking_audit`,`quantidadeAudit`,`percentualAudit`,`tipo_audit`,`dataAlteracao`,`dataInclusao`,`profId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaMmAudit value) {
        // getId() is boxed, since entityFromCursor stores it as an Integer. It must be
        // null-checked before it is unboxed into bindLong's long argument, or the unboxing would
        // throw NullPointerException. A null id is written as SQL NULL, not 0.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDataAcao() == null) {
          stmt.bindNull(2);
        } else {
          // Every column except id is bound as text with bindString, including the ranking,
          // quantity and percentage fields. This class does no numeric conversion on them, either
          // on write or on read.
          stmt.bindString(2, value.getDataAcao());
        }
        if (value.getIdEmailAcao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdEmailAcao());
        }
        if (value.getNomeMercado() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNomeMercado());
        }
        if (value.getProduto() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProduto());
        }
        if (value.getCategoriaCarga() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCategoriaCarga());
        }
        if (value.getRankingCarga() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRankingCarga());
        }
        if (value.getQuantidadeCarga() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQuantidadeCarga());
        }
        if (value.getPercentualCarga() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPercentualCarga());
        }
        if (value.getPeriodoCarga() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPeriodoCarga());
        }
        if (value.getCategoriaAudit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCategoriaAudit());
        }
        if (value.getRanking_audit() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRanking_audit());
        }
        if (value.getQuantidadeAudit() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQuantidadeAudit());
        }
        if (value.getPercentualAudit() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPercentualAudit());
        }
        if (value.getTipo_audit() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTipo_audit());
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
    this.__insertionAdapterOfVisaoUnicaVisitaMmAudit_1 = new EntityInsertionAdapter<VisaoUnicaVisitaMmAudit>(__db) {
      @Override
      public String createQuery() {
        // Same columns and positions as the OR IGNORE adapter. Here a constraint conflict makes
        // the statement fail, and the exception propagates to the caller.
        return "INSERT OR ABORT INTO `VisaoUnicaVisitaMmAudit` (`id`,`dataAcao`,`idEmailAcao`,`nomeMercado`,`produto`,`categoriaCarga`,`rankingCarga`,`quantidadeCarga`,`percentualCarga`,`periodoCarga`,`categoriaAudit`,`ranking_audit`,`quantidadeAudit`,`percentualAudit`,`tipo_audit`,`dataAlteracao`,`dataInclusao`,`profId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaMmAudit value) {
        // Binding identical to the OR IGNORE adapter. Both share one column list, so a change to
        // either bind method must be made in the other too.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDataAcao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDataAcao());
        }
        if (value.getIdEmailAcao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdEmailAcao());
        }
        if (value.getNomeMercado() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNomeMercado());
        }
        if (value.getProduto() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProduto());
        }
        if (value.getCategoriaCarga() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCategoriaCarga());
        }
        if (value.getRankingCarga() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRankingCarga());
        }
        if (value.getQuantidadeCarga() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQuantidadeCarga());
        }
        if (value.getPercentualCarga() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPercentualCarga());
        }
        if (value.getPeriodoCarga() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPeriodoCarga());
        }
        if (value.getCategoriaAudit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCategoriaAudit());
        }
        if (value.getRanking_audit() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRanking_audit());
        }
        if (value.getQuantidadeAudit() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQuantidadeAudit());
        }
        if (value.getPercentualAudit() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPercentualAudit());
        }
        if (value.getTipo_audit() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTipo_audit());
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
    this.__deletionAdapterOfVisaoUnicaVisitaMmAudit = new EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaMmAudit>(__db) {
      @Override
      public String createQuery() {
        // Only the id placeholder exists. If the entity's id is null, the adapter binds NULL, and
        // `id = NULL` is never true in SQL, so no row is deleted and no error is raised.
        return "DELETE FROM `VisaoUnicaVisitaMmAudit` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaMmAudit value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfVisaoUnicaVisitaMmAudit = new EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaMmAudit>(__db) {
      @Override
      public String createQuery() {
        // 19 placeholders: positions 1 to 18 are the SET values in the insert column order, and
        // position 19 is the WHERE key. OR ABORT means a constraint conflict fails the update
        // instead of skipping it.
        return "UPDATE OR ABORT `VisaoUnicaVisitaMmAudit` SET `id` = ?,`dataAcao` = ?,`idEmailAcao` = ?,`nomeMercado` = ?,`produto` = ?,`categoriaCarga` = ?,`rankingCarga` = ?,`quantidadeCarga` = ?,`percentualCarga` = ?,`periodoCarga` = ?,`categoriaAudit` = ?,`ranking_audit` = ?,`quantidadeAudit` = ?,`percentualAudit` = ?,`tipo_audit` = ?,`dataAlteracao` = ?,`dataInclusao` = ?,`profId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaMmAudit value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDataAcao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDataAcao());
        }
        if (value.getIdEmailAcao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIdEmailAcao());
        }
        if (value.getNomeMercado() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNomeMercado());
        }
        if (value.getProduto() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProduto());
        }
        if (value.getCategoriaCarga() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCategoriaCarga());
        }
        if (value.getRankingCarga() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRankingCarga());
        }
        if (value.getQuantidadeCarga() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQuantidadeCarga());
        }
        if (value.getPercentualCarga() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPercentualCarga());
        }
        if (value.getPeriodoCarga() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPeriodoCarga());
        }
        if (value.getCategoriaAudit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCategoriaAudit());
        }
        if (value.getRanking_audit() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRanking_audit());
        }
        if (value.getQuantidadeAudit() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQuantidadeAudit());
        }
        if (value.getPercentualAudit() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPercentualAudit());
        }
        if (value.getTipo_audit() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTipo_audit());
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
        // Position 19 is bound from the same getId() as position 1. The row is therefore found by
        // the entity's current id, and SET `id` = ? just writes that same value back. A null id
        // matches no row, so nothing is updated.
        if (value.getId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(List<? extends VisaoUnicaVisitaMmAudit> model) {
    // A Room check that fails fast if this blocking call runs while a suspending (coroutine)
    // transaction is active on the database.
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction. If an element throws, setTransactionSuccessful
    // is skipped and endTransaction rolls back every row written so far. A row that only hits a
    // constraint is ignored, so the others still commit. An empty list commits an empty
    // transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVisaoUnicaVisitaMmAudit.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction is always closed. It commits only if
      // setTransactionSuccessful was reached, and otherwise rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(VisaoUnicaVisitaMmAudit obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the rowid of the inserted row. Under OR IGNORE no row is
      // inserted on a conflict, so callers should not assume the result is a new valid id.
      long _result = __insertionAdapterOfVisaoUnicaVisitaMmAudit.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final VisaoUnicaVisitaMmAudit... obj) {
    // Completable.fromCallable does nothing until it is subscribed to. The transaction then runs
    // on whatever thread or scheduler the subscriber uses, and any exception reaches the
    // subscriber as onError rather than being thrown here. Unlike the blocking methods, this one
    // does not call assertNotSuspendingTransaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Inserts every vararg element in one transaction through the OR IGNORE adapter. A call
          // with no arguments inserts nothing and still completes.
          __insertionAdapterOfVisaoUnicaVisitaMmAudit.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        // Callable<Void> needs a return value, and null is the only Void value.
        // Completable.fromCallable ignores it.
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(VisaoUnicaVisitaMmAudit obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the OR ABORT adapter. On a conflict the exception skips setTransactionSuccessful, the
      // finally block rolls back, and the exception reaches the caller instead of a row id being
      // returned.
      long _result = __insertionAdapterOfVisaoUnicaVisitaMmAudit_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(VisaoUnicaVisitaMmAudit model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, and that count is discarded here. Deleting an
      // entity whose id is absent from the table finishes silently.
      __deletionAdapterOfVisaoUnicaVisitaMmAudit.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<? extends VisaoUnicaVisitaMmAudit> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per element inside this one transaction. An exception
      // part-way rolls back the deletes already done for earlier elements.
      __deletionAdapterOfVisaoUnicaVisitaMmAudit.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(VisaoUnicaVisitaMmAudit obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of updated rows is discarded. An entity whose id matches no row leaves the table
      // unchanged, with no error and no insert.
      __updateAdapterOfVisaoUnicaVisitaMmAudit.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<VisaoUnicaVisitaMmAudit> executeResult(SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<VisaoUnicaVisitaMmAudit> _result = new ArrayList<VisaoUnicaVisitaMmAudit>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisaoUnicaVisitaMmAudit _item;
        _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed in finally, so it is released even when mapping a row throws.
      _cursor.close();
    }
  }

  @Override
  public int executeCount(SupportSQLiteQuery sql) {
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

  @Override
  public VisaoUnicaVisitaMmAudit executeSingleResult(SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final VisaoUnicaVisitaMmAudit _result;
      if(_cursor.moveToFirst()) {
        _result = entityFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because every column is bound and read as a long, int or String, so no
  // type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row; the caller must have already moved the cursor
  // to a row. Column indexes are found by name on each call, and a missing column gives -1. That
  // field is then left at whatever the no-argument constructor set. For example, a SELECT id,
  // produto query fills only id and produto.
  private VisaoUnicaVisitaMmAudit entityFromCursor(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDataAcao = CursorUtil.getColumnIndex(cursor, "dataAcao");
    final int _cursorIndexOfIdEmailAcao = CursorUtil.getColumnIndex(cursor, "idEmailAcao");
    final int _cursorIndexOfNomeMercado = CursorUtil.getColumnIndex(cursor, "nomeMercado");
    final int _cursorIndexOfProduto = CursorUtil.getColumnIndex(cursor, "produto");
    final int _cursorIndexOfCategoriaCarga = CursorUtil.getColumnIndex(cursor, "categoriaCarga");
    final int _cursorIndexOfRankingCarga = CursorUtil.getColumnIndex(cursor, "rankingCarga");
    final int _cursorIndexOfQuantidadeCarga = CursorUtil.getColumnIndex(cursor, "quantidadeCarga");
    final int _cursorIndexOfPercentualCarga = CursorUtil.getColumnIndex(cursor, "percentualCarga");
    final int _cursorIndexOfPeriodoCarga = CursorUtil.getColumnIndex(cursor, "periodoCarga");
    final int _cursorIndexOfCategoriaAudit = CursorUtil.getColumnIndex(cursor, "categoriaAudit");
    // The name lookup must match the SQL column names exactly, including the underscore forms
    // ranking_audit and tipo_audit used in the adapters' statements.
    final int _cursorIndexOfRankingAudit = CursorUtil.getColumnIndex(cursor, "ranking_audit");
    final int _cursorIndexOfQuantidadeAudit = CursorUtil.getColumnIndex(cursor, "quantidadeAudit");
    final int _cursorIndexOfPercentualAudit = CursorUtil.getColumnIndex(cursor, "percentualAudit");
    final int _cursorIndexOfTipoAudit = CursorUtil.getColumnIndex(cursor, "tipo_audit");
    final int _cursorIndexOfDataAlteracao = CursorUtil.getColumnIndex(cursor, "dataAlteracao");
    final int _cursorIndexOfDataInclusao = CursorUtil.getColumnIndex(cursor, "dataInclusao");
    final int _cursorIndexOfProfId = CursorUtil.getColumnIndex(cursor, "profId");
    final VisaoUnicaVisitaMmAudit _entity = new VisaoUnicaVisitaMmAudit();
    // Skip the field when the projection did not include this column.
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      // getInt has no way to report NULL, so the null check comes first and keeps a NULL id as a
      // null Integer. This matches how bind writes a null id as NULL.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        // The id is read back as an int even though bind writes it with bindLong, so stored ids
        // must fit in 32 bits to round-trip unchanged.
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfDataAcao != -1) {
      final String _tmpDataAcao;
      if (cursor.isNull(_cursorIndexOfDataAcao)) {
        _tmpDataAcao = null;
      } else {
        // The text columns are read with getString after the same null check, so SQL NULL becomes
        // Java null and never an empty string.
        _tmpDataAcao = cursor.getString(_cursorIndexOfDataAcao);
      }
      _entity.setDataAcao(_tmpDataAcao);
    }
    if (_cursorIndexOfIdEmailAcao != -1) {
      final String _tmpIdEmailAcao;
      if (cursor.isNull(_cursorIndexOfIdEmailAcao)) {
        _tmpIdEmailAcao = null;
      } else {
        _tmpIdEmailAcao = cursor.getString(_cursorIndexOfIdEmailAcao);
      }
      _entity.setIdEmailAcao(_tmpIdEmailAcao);
    }
    if (_cursorIndexOfNomeMercado != -1) {
      final String _tmpNomeMercado;
      if (cursor.isNull(_cursorIndexOfNomeMercado)) {
        _tmpNomeMercado = null;
      } else {
        _tmpNomeMercado = cursor.getString(_cursorIndexOfNomeMercado);
      }
      _entity.setNomeMercado(_tmpNomeMercado);
    }
    if (_cursorIndexOfProduto != -1) {
      final String _tmpProduto;
      if (cursor.isNull(_cursorIndexOfProduto)) {
        _tmpProduto = null;
      } else {
        _tmpProduto = cursor.getString(_cursorIndexOfProduto);
      }
      _entity.setProduto(_tmpProduto);
    }
    if (_cursorIndexOfCategoriaCarga != -1) {
      final String _tmpCategoriaCarga;
      if (cursor.isNull(_cursorIndexOfCategoriaCarga)) {
        _tmpCategoriaCarga = null;
      } else {
        _tmpCategoriaCarga = cursor.getString(_cursorIndexOfCategoriaCarga);
      }
      _entity.setCategoriaCarga(_tmpCategoriaCarga);
    }
    if (_cursorIndexOfRankingCarga != -1) {
      final String _tmpRankingCarga;
      if (cursor.isNull(_cursorIndexOfRankingCarga)) {
        _tmpRankingCarga = null;
      } else {
        _tmpRankingCarga = cursor.getString(_cursorIndexOfRankingCarga);
      }
      _entity.setRankingCarga(_tmpRankingCarga);
    }
    if (_cursorIndexOfQuantidadeCarga != -1) {
      final String _tmpQuantidadeCarga;
      if (cursor.isNull(_cursorIndexOfQuantidadeCarga)) {
        _tmpQuantidadeCarga = null;
      } else {
        _tmpQuantidadeCarga = cursor.getString(_cursorIndexOfQuantidadeCarga);
      }
      _entity.setQuantidadeCarga(_tmpQuantidadeCarga);
    }
    if (_cursorIndexOfPercentualCarga != -1) {
      final String _tmpPercentualCarga;
      if (cursor.isNull(_cursorIndexOfPercentualCarga)) {
        _tmpPercentualCarga = null;
      } else {
        _tmpPercentualCarga = cursor.getString(_cursorIndexOfPercentualCarga);
      }
      _entity.setPercentualCarga(_tmpPercentualCarga);
    }
    if (_cursorIndexOfPeriodoCarga != -1) {
      final String _tmpPeriodoCarga;
      if (cursor.isNull(_cursorIndexOfPeriodoCarga)) {
        _tmpPeriodoCarga = null;
      } else {
        _tmpPeriodoCarga = cursor.getString(_cursorIndexOfPeriodoCarga);
      }
      _entity.setPeriodoCarga(_tmpPeriodoCarga);
    }
    if (_cursorIndexOfCategoriaAudit != -1) {
      final String _tmpCategoriaAudit;
      if (cursor.isNull(_cursorIndexOfCategoriaAudit)) {
        _tmpCategoriaAudit = null;
      } else {
        _tmpCategoriaAudit = cursor.getString(_cursorIndexOfCategoriaAudit);
      }
      _entity.setCategoriaAudit(_tmpCategoriaAudit);
    }
    if (_cursorIndexOfRankingAudit != -1) {
      final String _tmpRanking_audit;
      if (cursor.isNull(_cursorIndexOfRankingAudit)) {
        _tmpRanking_audit = null;
      } else {
        _tmpRanking_audit = cursor.getString(_cursorIndexOfRankingAudit);
      }
      _entity.setRanking_audit(_tmpRanking_audit);
    }
    if (_cursorIndexOfQuantidadeAudit != -1) {
      final String _tmpQuantidadeAudit;
      if (cursor.isNull(_cursorIndexOfQuantidadeAudit)) {
        _tmpQuantidadeAudit = null;
      } else {
        _tmpQuantidadeAudit = cursor.getString(_cursorIndexOfQuantidadeAudit);
      }
      _entity.setQuantidadeAudit(_tmpQuantidadeAudit);
    }
    if (_cursorIndexOfPercentualAudit != -1) {
      final String _tmpPercentualAudit;
      if (cursor.isNull(_cursorIndexOfPercentualAudit)) {
        _tmpPercentualAudit = null;
      } else {
        _tmpPercentualAudit = cursor.getString(_cursorIndexOfPercentualAudit);
      }
      _entity.setPercentualAudit(_tmpPercentualAudit);
    }
    if (_cursorIndexOfTipoAudit != -1) {
      final String _tmpTipo_audit;
      if (cursor.isNull(_cursorIndexOfTipoAudit)) {
        _tmpTipo_audit = null;
      } else {
        _tmpTipo_audit = cursor.getString(_cursorIndexOfTipoAudit);
      }
      _entity.setTipo_audit(_tmpTipo_audit);
    }
    if (_cursorIndexOfDataAlteracao != -1) {
      final String _tmpDataAlteracao;
      if (cursor.isNull(_cursorIndexOfDataAlteracao)) {
        _tmpDataAlteracao = null;
      } else {
        _tmpDataAlteracao = cursor.getString(_cursorIndexOfDataAlteracao);
      }
      _entity.setDataAlteracao(_tmpDataAlteracao);
    }
    if (_cursorIndexOfDataInclusao != -1) {
      final String _tmpDataInclusao;
      if (cursor.isNull(_cursorIndexOfDataInclusao)) {
        _tmpDataInclusao = null;
      } else {
        _tmpDataInclusao = cursor.getString(_cursorIndexOfDataInclusao);
      }
      _entity.setDataInclusao(_tmpDataInclusao);
    }
    if (_cursorIndexOfProfId != -1) {
      final String _tmpProfId;
      if (cursor.isNull(_cursorIndexOfProfId)) {
        _tmpProfId = null;
      } else {
        _tmpProfId = cursor.getString(_cursorIndexOfProfId);
      }
      _entity.setProfId(_tmpProfId);
    }
    // Returns the entity with only the columns present in the projection filled in.
    return _entity;
  }
}
