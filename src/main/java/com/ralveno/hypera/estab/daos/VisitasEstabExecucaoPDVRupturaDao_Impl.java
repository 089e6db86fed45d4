/*
 * Stores and reads VisitasEstabExecucaoPDVRuptura rows in a SQLite table through Room. The
 * constructor builds four statement holders on one RoomDatabase: an ignore-on-conflict insert, an
 * abort-on-conflict insert, a delete by id and a delete of every row. Each write method wraps its
 * statement in a begin, mark-successful, end sequence, so a thrown exception rolls back the whole
 * call. Read methods take a caller-built SupportSQLiteQuery and turn each row into an entity
 * through entityFromCursor, which finds columns by name. The insert column lists and the bind
 * indexes 1 to 26 must stay in the same order in both insert adapters.
 */
package com.ralveno.hypera.estab.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.VisitasEstabExecucaoPDVRuptura;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * These warning suppressions cover the whole class, so unchecked or deprecated calls added here
 * will not be flagged either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VisitasEstabExecucaoPDVRupturaDao_Impl implements VisitasEstabExecucaoPDVRupturaDao {
  // Every adapter and method runs on this database, and each transaction is begun and ended on it.
  private final RoomDatabase db;

  // With INSERT OR IGNORE, a row that breaks a uniqueness constraint is skipped without an error;
  // insertAndReturnId then gives -1 instead of a row id.
  private final EntityInsertionAdapter<VisitasEstabExecucaoPDVRuptura> insertionAdapter;

  // With INSERT OR ABORT, a conflicting row throws a constraint exception; insertOrAbort does not
  // catch it, so it reaches the caller after endTransaction rolls back.
  private final EntityInsertionAdapter<VisitasEstabExecucaoPDVRuptura> insertOrAbortAdapter;

  // Deletes match on id alone; every other field of the passed entity is ignored.
  private final EntityDeletionOrUpdateAdapter<VisitasEstabExecucaoPDVRuptura> deletionAdapter;

  // One compiled statement shared by all callers; deleteAllSync must acquire it before use and
  // release it afterwards.
  private final SharedSQLiteStatement deleteAllSyncStatement;

  // The adapters only hold their SQL and bind logic here; Room compiles each statement when it is
  // first used.
  public VisitasEstabExecucaoPDVRupturaDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<VisitasEstabExecucaoPDVRuptura>(__db) {
      @Override
      public String createQuery() {
        // The 26 placeholders follow this column order, which the bind indexes below must match
        // one for one.
        return "INSERT OR IGNORE INTO `VisitasEstabExecucaoPDVRuptura` (`id`,`visi_cia`,`visi_equipe`,`estab_id`,`visi_datavis`,`visi_rep_efe`,`codEan`,`codItem`,`descItem`,`obrigatorio`,`estoqueIdeal`,`estoqueReal`,`estoqueSugestao`,`codMotivo`,`motivo`,`codLocalProd`,`localProd`,`presencaProd`,`respeitaFaceamento`,`codFamilia`,`descFamilia`,`codLinha`,`descLinha`,`foto`,`flg_obriga_foto`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabExecucaoPDVRuptura value) {
        // id is read as a public field rather than through a getter, and the read side sets it the
        // same way.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getVisi_cia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVisi_cia());
        }
        if (value.getVisi_equipe() == null) {
          stmt.bindNull(3);
        } else {
          // visi_equipe is an Integer, so it can be null; a value is widened to long for binding.
          stmt.bindLong(3, value.getVisi_equipe());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstab_id());
        }
        if (value.getVisi_datavis() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVisi_datavis());
        }
        if (value.getVisi_rep_efe() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisi_rep_efe());
        }
        if (value.getCodEan() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodEan());
        }
        if (value.getCodItem() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodItem());
        }
        if (value.getDescItem() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescItem());
        }
        if (value.getObrigatorio() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getObrigatorio());
        }
        // These four counts are bound with no null check, so they are always written as numbers,
        // never as NULL.
        stmt.bindLong(11, value.getEstoqueIdeal());
        stmt.bindLong(12, value.getEstoqueReal());
        stmt.bindLong(13, value.getEstoqueSugestao());
        stmt.bindLong(14, value.getCodMotivo());
        if (value.getMotivo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMotivo());
        }
        if (value.getCodLocalProd() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCodLocalProd());
        }
        if (value.getLocalProd() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLocalProd());
        }
        if (value.getPresencaProd() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPresencaProd());
        }
        if (value.getRespeitaFaceamento() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRespeitaFaceamento());
        }
        // codFamilia, like codLinha below, is written as a number every time, with no NULL branch.
        stmt.bindLong(20, value.getCodFamilia());
        if (value.getDescFamilia() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDescFamilia());
        }
        stmt.bindLong(22, value.getCodLinha());
        if (value.getDescLinha() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDescLinha());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFoto());
        }
        if (value.getFlg_obriga_foto() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFlg_obriga_foto());
        }
        // visitasEstabId is bound from the field directly, matching how entityFromCursor fills it.
        if (value.visitasEstabId == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.visitasEstabId);
        }
      }
    };
    this.insertOrAbortAdapter = new EntityInsertionAdapter<VisitasEstabExecucaoPDVRuptura>(__db) {
      @Override
      public String createQuery() {
        // Same columns and order as the ignore insert; only the conflict clause differs.
        return "INSERT OR ABORT INTO `VisitasEstabExecucaoPDVRuptura` (`id`,`visi_cia`,`visi_equipe`,`estab_id`,`visi_datavis`,`visi_rep_efe`,`codEan`,`codItem`,`descItem`,`obrigatorio`,`estoqueIdeal`,`estoqueReal`,`estoqueSugestao`,`codMotivo`,`motivo`,`codLocalProd`,`localProd`,`presencaProd`,`respeitaFaceamento`,`codFamilia`,`descFamilia`,`codLinha`,`descLinha`,`foto`,`flg_obriga_foto`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // This bind body repeats the one above line for line; a column added to or moved in one must
      // be changed in both.
      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabExecucaoPDVRuptura value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getVisi_cia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVisi_cia());
        }
        if (value.getVisi_equipe() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getVisi_equipe());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstab_id());
        }
        if (value.getVisi_datavis() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVisi_datavis());
        }
        if (value.getVisi_rep_efe() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisi_rep_efe());
        }
        if (value.getCodEan() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodEan());
        }
        if (value.getCodItem() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodItem());
        }
        if (value.getDescItem() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescItem());
        }
        if (value.getObrigatorio() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getObrigatorio());
        }
        stmt.bindLong(11, value.getEstoqueIdeal());
        stmt.bindLong(12, value.getEstoqueReal());
        stmt.bindLong(13, value.getEstoqueSugestao());
        stmt.bindLong(14, value.getCodMotivo());
        if (value.getMotivo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMotivo());
        }
        if (value.getCodLocalProd() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCodLocalProd());
        }
        if (value.getLocalProd() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLocalProd());
        }
        if (value.getPresencaProd() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPresencaProd());
        }
        if (value.getRespeitaFaceamento() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRespeitaFaceamento());
        }
        stmt.bindLong(20, value.getCodFamilia());
        if (value.getDescFamilia() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDescFamilia());
        }
        stmt.bindLong(22, value.getCodLinha());
        if (value.getDescLinha() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDescLinha());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFoto());
        }
        if (value.getFlg_obriga_foto() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFlg_obriga_foto());
        }
        if (value.visitasEstabId == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.visitasEstabId);
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<VisitasEstabExecucaoPDVRuptura>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and `id = NULL` matches no row in SQL, so deleting an entity with
        // a null id removes nothing.
        return "DELETE FROM `VisitasEstabExecucaoPDVRuptura` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabExecucaoPDVRuptura value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.deleteAllSyncStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM VisitasEstabExecucaoPDVRuptura";
        return _query;
      }
    };
  }

  // The whole list goes in one transaction: if any element throws, none of them are kept, and
  // ignored conflicts are simply skipped. An empty list commits an empty transaction.
  @Override
  public void insertSync(final List<? extends VisitasEstabExecucaoPDVRuptura> model) {
    // Room rejects this blocking call when a suspending transaction is in progress.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapter.insert(model);
      // Without this mark, endTransaction would roll back the inserts even though no exception was
      // thrown.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Returns the new row id, or -1 when the ignore clause skipped the row.
  @Override
  public long insertSync(final VisitasEstabExecucaoPDVRuptura obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = insertionAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final VisitasEstabExecucaoPDVRuptura... obj) {
    // Nothing runs until the Completable is subscribed, and the work runs on the subscriber's
    // thread. An exception becomes onError, and an empty varargs array completes with no row
    // written. This path does not call assertNotSuspendingTransaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapter.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  // A single-row insert that surfaces conflicts as exceptions instead of skipping them, returning
  // the row id on success.
  @Override
  public long insertOrAbort(final VisitasEstabExecucaoPDVRuptura obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = insertOrAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  // The count of deleted rows that handle returns is thrown away, so callers cannot tell whether a
  // row matched.
  @Override
  public void delete(final VisitasEstabExecucaoPDVRuptura model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Every entity in the list is deleted inside one transaction, so a failure part way through
  // keeps all of them.
  @Override
  public void delete(final List<? extends VisitasEstabExecucaoPDVRuptura> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins.
    final SupportSQLiteStatement _stmt = deleteAllSyncStatement.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Releasing in finally, after endTransaction, returns the shared statement even when the
      // delete throws.
      deleteAllSyncStatement.release(_stmt);
    }
  }

  @Override
  public List<VisitasEstabExecucaoPDVRuptura> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // The cursor is used as returned, with no copy, and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // The list is sized from the row count; a query with no rows gives an empty list, never
      // null.
      final List<VisitasEstabExecucaoPDVRuptura> _result = new ArrayList<VisitasEstabExecucaoPDVRuptura>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstabExecucaoPDVRuptura _item;
        _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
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

  @Override
  public VisitasEstabExecucaoPDVRuptura executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final VisitasEstabExecucaoPDVRuptura _result;
      if(_cursor.moveToFirst()) {
        _result = entityFromCursor(_cursor);
      } else {
        // No matching row gives null, so callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The entity needs no type converters, so Room gets an empty list.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Columns missing from the query result are skipped and keep the entity's defaults.
  private VisitasEstabExecucaoPDVRuptura entityFromCursor(Cursor _cursor) {
    // Columns are found by name, so the query's column order does not matter. For SELECT motivo,
    // id only those two indexes are found, and the other 24 stay -1.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
    final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndex(_cursor, "visi_cia");
    final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndex(_cursor, "visi_equipe");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(_cursor, "estab_id");
    final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndex(_cursor, "visi_datavis");
    final int _cursorIndexOfVisiRepEfe = CursorUtil.getColumnIndex(_cursor, "visi_rep_efe");
    final int _cursorIndexOfCodEan = CursorUtil.getColumnIndex(_cursor, "codEan");
    final int _cursorIndexOfCodItem = CursorUtil.getColumnIndex(_cursor, "codItem");
    final int _cursorIndexOfDescItem = CursorUtil.getColumnIndex(_cursor, "descItem");
    final int _cursorIndexOfObrigatorio = CursorUtil.getColumnIndex(_cursor, "obrigatorio");
    final int _cursorIndexOfEstoqueIdeal = CursorUtil.getColumnIndex(_cursor, "estoqueIdeal");
    final int _cursorIndexOfEstoqueReal = CursorUtil.getColumnIndex(_cursor, "estoqueReal");
    final int _cursorIndexOfEstoqueSugestao = CursorUtil.getColumnIndex(_cursor, "estoqueSugestao");
    final int _cursorIndexOfCodMotivo = CursorUtil.getColumnIndex(_cursor, "codMotivo");
    final int _cursorIndexOfMotivo = CursorUtil.getColumnIndex(_cursor, "motivo");
    final int _cursorIndexOfCodLocalProd = CursorUtil.getColumnIndex(_cursor, "codLocalProd");
    final int _cursorIndexOfLocalProd = CursorUtil.getColumnIndex(_cursor, "localProd");
    final int _cursorIndexOfPresencaProd = CursorUtil.getColumnIndex(_cursor, "presencaProd");
    final int _cursorIndexOfRespeitaFaceamento = CursorUtil.getColumnIndex(_cursor, "respeitaFaceamento");
    final int _cursorIndexOfCodFamilia = CursorUtil.getColumnIndex(_cursor, "codFamilia");
    final int _cursorIndexOfDescFamilia = CursorUtil.getColumnIndex(_cursor, "descFamilia");
    final int _cursorIndexOfCodLinha = CursorUtil.getColumnIndex(_cursor, "codLinha");
    final int _cursorIndexOfDescLinha = CursorUtil.getColumnIndex(_cursor, "descLinha");
    final int _cursorIndexOfFoto = CursorUtil.getColumnIndex(_cursor, "foto");
    final int _cursorIndexOfFlgObrigaFoto = CursorUtil.getColumnIndex(_cursor, "flg_obriga_foto");
    final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndex(_cursor, "visitasEstabId");
    final VisitasEstabExecucaoPDVRuptura _entity;
    // Nullable string and Integer columns below check isNull first, so a stored NULL becomes a
    // Java null rather than 0 or an empty value.
    _entity = new VisitasEstabExecucaoPDVRuptura();
    if (_cursorIndexOfId != -1) {
      if (_cursor.isNull(_cursorIndexOfId)) {
        _entity.id = null;
      } else {
         _entity.id = _cursor.getString(_cursorIndexOfId);
      }
    }
    if (_cursorIndexOfVisiCia != -1) {
      final String _tmpVisiCia;
      if (_cursor.isNull(_cursorIndexOfVisiCia)) {
        _tmpVisiCia = null;
      } else {
        _tmpVisiCia = _cursor.getString(_cursorIndexOfVisiCia);
      }
      _entity.setVisi_cia(_tmpVisiCia);
    }
    if (_cursorIndexOfVisiEquipe != -1) {
      final Integer _tmpVisi_equipe;
      if (_cursor.isNull(_cursorIndexOfVisiEquipe)) {
        _tmpVisi_equipe = null;
      } else {
        // Unlike the int columns, visi_equipe keeps NULL as null because the check above comes
        // before getInt.
        _tmpVisi_equipe = _cursor.getInt(_cursorIndexOfVisiEquipe);
      }
      _entity.setVisi_equipe(_tmpVisi_equipe);
    }
    if (_cursorIndexOfEstabId != -1) {
      final String _tmpEstab_id;
      if (_cursor.isNull(_cursorIndexOfEstabId)) {
        _tmpEstab_id = null;
      } else {
        _tmpEstab_id = _cursor.getString(_cursorIndexOfEstabId);
      }
      _entity.setEstab_id(_tmpEstab_id);
    }
    if (_cursorIndexOfVisiDatavis != -1) {
      final String _tmpVisi_datavis;
      if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
        _tmpVisi_datavis = null;
      } else {
        _tmpVisi_datavis = _cursor.getString(_cursorIndexOfVisiDatavis);
      }
      _entity.setVisi_datavis(_tmpVisi_datavis);
    }
    if (_cursorIndexOfVisiRepEfe != -1) {
      final String _tmpVisi_rep_efe;
      if (_cursor.isNull(_cursorIndexOfVisiRepEfe)) {
        _tmpVisi_rep_efe = null;
      } else {
        _tmpVisi_rep_efe = _cursor.getString(_cursorIndexOfVisiRepEfe);
      }
      _entity.setVisi_rep_efe(_tmpVisi_rep_efe);
    }
    if (_cursorIndexOfCodEan != -1) {
      final String _tmpCodEan;
      if (_cursor.isNull(_cursorIndexOfCodEan)) {
        _tmpCodEan = null;
      } else {
        _tmpCodEan = _cursor.getString(_cursorIndexOfCodEan);
      }
      _entity.setCodEan(_tmpCodEan);
    }
    if (_cursorIndexOfCodItem != -1) {
      final String _tmpCodItem;
      if (_cursor.isNull(_cursorIndexOfCodItem)) {
        _tmpCodItem = null;
      } else {
        _tmpCodItem = _cursor.getString(_cursorIndexOfCodItem);
      }
      _entity.setCodItem(_tmpCodItem);
    }
    if (_cursorIndexOfDescItem != -1) {
      final String _tmpDescItem;
      if (_cursor.isNull(_cursorIndexOfDescItem)) {
        _tmpDescItem = null;
      } else {
        _tmpDescItem = _cursor.getString(_cursorIndexOfDescItem);
      }
      _entity.setDescItem(_tmpDescItem);
    }
    if (_cursorIndexOfObrigatorio != -1) {
      final String _tmpObrigatorio;
      if (_cursor.isNull(_cursorIndexOfObrigatorio)) {
        _tmpObrigatorio = null;
      } else {
        _tmpObrigatorio = _cursor.getString(_cursorIndexOfObrigatorio);
      }
      _entity.setObrigatorio(_tmpObrigatorio);
    }
    if (_cursorIndexOfEstoqueIdeal != -1) {
      final int _tmpEstoqueIdeal;
      // There is no isNull check here, so a NULL estoqueIdeal reads as 0 and cannot be told apart
      // from a stored 0; the same holds for the other int columns.
      _tmpEstoqueIdeal = _cursor.getInt(_cursorIndexOfEstoqueIdeal);
      _entity.setEstoqueIdeal(_tmpEstoqueIdeal);
    }
    if (_cursorIndexOfEstoqueReal != -1) {
      final int _tmpEstoqueReal;
      _tmpEstoqueReal = _cursor.getInt(_cursorIndexOfEstoqueReal);
      _entity.setEstoqueReal(_tmpEstoqueReal);
    }
    if (_cursorIndexOfEstoqueSugestao != -1) {
      final int _tmpEstoqueSugestao;
      _tmpEstoqueSugestao = _cursor.getInt(_cursorIndexOfEstoqueSugestao);
      _entity.setEstoqueSugestao(_tmpEstoqueSugestao);
    }
    if (_cursorIndexOfCodMotivo != -1) {
      final int _tmpCodMotivo;
      _tmpCodMotivo = _cursor.getInt(_cursorIndexOfCodMotivo);
      _entity.setCodMotivo(_tmpCodMotivo);
    }
    if (_cursorIndexOfMotivo != -1) {
      final String _tmpMotivo;
      if (_cursor.isNull(_cursorIndexOfMotivo)) {
        _tmpMotivo = null;
      } else {
        _tmpMotivo = _cursor.getString(_cursorIndexOfMotivo);
      }
      _entity.setMotivo(_tmpMotivo);
    }
    if (_cursorIndexOfCodLocalProd != -1) {
      final String _tmpCodLocalProd;
      if (_cursor.isNull(_cursorIndexOfCodLocalProd)) {
        _tmpCodLocalProd = null;
      } else {
        _tmpCodLocalProd = _cursor.getString(_cursorIndexOfCodLocalProd);
      }
      _entity.setCodLocalProd(_tmpCodLocalProd);
    }
    if (_cursorIndexOfLocalProd != -1) {
      final String _tmpLocalProd;
      if (_cursor.isNull(_cursorIndexOfLocalProd)) {
        _tmpLocalProd = null;
      } else {
        _tmpLocalProd = _cursor.getString(_cursorIndexOfLocalProd);
      }
      _entity.setLocalProd(_tmpLocalProd);
    }
    if (_cursorIndexOfPresencaProd != -1) {
      final String _tmpPresencaProd;
      if (_cursor.isNull(_cursorIndexOfPresencaProd)) {
        _tmpPresencaProd = null;
      } else {
        _tmpPresencaProd = _cursor.getString(_cursorIndexOfPresencaProd);
      }
      _entity.setPresencaProd(_tmpPresencaProd);
    }
    if (_cursorIndexOfRespeitaFaceamento != -1) {
      final String _tmpRespeitaFaceamento;
      if (_cursor.isNull(_cursorIndexOfRespeitaFaceamento)) {
        _tmpRespeitaFaceamento = null;
      } else {
        _tmpRespeitaFaceamento = _cursor.getString(_cursorIndexOfRespeitaFaceamento);
      }
      _entity.setRespeitaFaceamento(_tmpRespeitaFaceamento);
    }
    if (_cursorIndexOfCodFamilia != -1) {
      final int _tmpCodFamilia;
      // codFamilia and codLinha follow the same rule: a NULL in the table comes back as 0.
      _tmpCodFamilia = _cursor.getInt(_cursorIndexOfCodFamilia);
      _entity.setCodFamilia(_tmpCodFamilia);
    }
    if (_cursorIndexOfDescFamilia != -1) {
      final String _tmpDescFamilia;
      if (_cursor.isNull(_cursorIndexOfDescFamilia)) {
        _tmpDescFamilia = null;
      } else {
        _tmpDescFamilia = _cursor.getString(_cursorIndexOfDescFamilia);
      }
      _entity.setDescFamilia(_tmpDescFamilia);
    }
    if (_cursorIndexOfCodLinha != -1) {
      final int _tmpCodLinha;
      _tmpCodLinha = _cursor.getInt(_cursorIndexOfCodLinha);
      _entity.setCodLinha(_tmpCodLinha);
    }
    if (_cursorIndexOfDescLinha != -1) {
      final String _tmpDescLinha;
      if (_cursor.isNull(_cursorIndexOfDescLinha)) {
        _tmpDescLinha = null;
      } else {
        _tmpDescLinha = _cursor.getString(_cursorIndexOfDescLinha);
      }
      _entity.setDescLinha(_tmpDescLinha);
    }
    if (_cursorIndexOfFoto != -1) {
      final String _tmpFoto;
      if (_cursor.isNull(_cursorIndexOfFoto)) {
        _tmpFoto = null;
      } else {
        _tmpFoto = _cursor.getString(_cursorIndexOfFoto);
      }
      _entity.setFoto(_tmpFoto);
    }
    if (_cursorIndexOfFlgObrigaFoto != -1) {
      final String _tmpFlg_obriga_foto;
      if (_cursor.isNull(_cursorIndexOfFlgObrigaFoto)) {
        _tmpFlg_obriga_foto = null;
      } else {
        _tmpFlg_obriga_foto = _cursor.getString(_cursorIndexOfFlgObrigaFoto);
      }
      _entity.setFlg_obriga_foto(_tmpFlg_obriga_foto);
    }
    if (_cursorIndexOfVisitasEstabId != -1) {
      // visitasEstabId is set on the field directly, as the bind side reads it, without a setter.
      if (_cursor.isNull(_cursorIndexOfVisitasEstabId)) {
        _entity.visitasEstabId = null;
      } else {
         _entity.visitasEstabId = _cursor.getString(_cursorIndexOfVisitasEstabId);
      }
    }
    // The entity returned has every found column applied; fields whose columns were not found keep
    // what the no-argument constructor gave them.
    return _entity;
  }
}
