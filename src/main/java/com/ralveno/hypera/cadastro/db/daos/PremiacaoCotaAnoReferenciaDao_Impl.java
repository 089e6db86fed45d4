/*
 * Stores PremiacaoCotaAnoReferencia records in the table of the same name through a Room database
 * and reads them back from queries the caller builds. The constructor prepares two inserts that
 * differ only in conflict policy and one delete keyed on id. Each write method runs a single
 * adapter call inside a transaction that commits only if setTransactionSuccessful precedes
 * endTransaction. executeResult, executeCount and executeSingleResult run the given query, map
 * rows with the private converter at the end and close the cursor in finally.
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

import com.ralveno.hypera.sincronizacao.models.cotaPadrao.PremiacaoCotaAnoReferencia;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PremiacaoCotaAnoReferenciaDao_Impl implements PremiacaoCotaAnoReferenciaDao {
  private final RoomDatabase __db;

  /**
   * Ignoring insert shared by both insertSync overloads and insert; a constraint conflict skips
   * the row silently and insertAndReturnId then reports -1.
   */
  private final EntityInsertionAdapter<PremiacaoCotaAnoReferencia> __insertionAdapterOfPremiacaoCotaAnoReferencia;

  /**
   * Aborting insert used only by insertOrAbort, where a conflict throws instead of being skipped.
   */
  private final EntityInsertionAdapter<PremiacaoCotaAnoReferencia> __insertionAdapterOfPremiacaoCotaAnoReferencia_1;

  private final EntityDeletionOrUpdateAdapter<PremiacaoCotaAnoReferencia> __deletionAdapterOfPremiacaoCotaAnoReferencia;

  public PremiacaoCotaAnoReferenciaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPremiacaoCotaAnoReferencia = new EntityInsertionAdapter<PremiacaoCotaAnoReferencia>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PremiacaoCotaAnoReferencia` (`id`,`anoAnterior`,`anoAtual`,`dtUltCarga`,`periodoMDTR`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PremiacaoCotaAnoReferencia value) {
        // The Integer id is widened to long for binding and a null id binds SQL NULL; the
        // placeholders follow the order id, anoAnterior, anoAtual, dtUltCarga, periodoMDTR and
        // must match the column list.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getAnoAnterior() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAnoAnterior());
        }
        if (value.getAnoAtual() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAnoAtual());
        }
        if (value.getDtUltCarga() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtUltCarga());
        }
        if (value.getPeriodoMDTR() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPeriodoMDTR());
        }
      }
    };
    this.__insertionAdapterOfPremiacaoCotaAnoReferencia_1 = new EntityInsertionAdapter<PremiacaoCotaAnoReferencia>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PremiacaoCotaAnoReferencia` (`id`,`anoAnterior`,`anoAtual`,`dtUltCarga`,`periodoMDTR`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PremiacaoCotaAnoReferencia value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getAnoAnterior() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAnoAnterior());
        }
        if (value.getAnoAtual() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAnoAtual());
        }
        if (value.getDtUltCarga() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtUltCarga());
        }
        if (value.getPeriodoMDTR() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPeriodoMDTR());
        }
      }
    };
    this.__deletionAdapterOfPremiacaoCotaAnoReferencia = new EntityDeletionOrUpdateAdapter<PremiacaoCotaAnoReferencia>(__db) {
      @Override
      public String createQuery() {
        // Only id identifies the row; a null id binds NULL, and id = NULL is never true in SQL, so
        // such an object deletes nothing.
        return "DELETE FROM `PremiacaoCotaAnoReferencia` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PremiacaoCotaAnoReferencia value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PremiacaoCotaAnoReferencia> model) {
    // The list is inserted in one transaction: an error thrown for any element rolls back the
    // earlier ones, while conflicts ignored by OR IGNORE do not.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPremiacaoCotaAnoReferencia.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PremiacaoCotaAnoReferencia obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The new row id, or -1 if OR IGNORE skipped the row.
      long _result = __insertionAdapterOfPremiacaoCotaAnoReferencia.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PremiacaoCotaAnoReferencia... obj) {
    // Deferred: the transaction runs only when the Completable is subscribed, on the subscriber's
    // thread, and an exception reaches onError after endTransaction has rolled back.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPremiacaoCotaAnoReferencia.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PremiacaoCotaAnoReferencia obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws here; because setTransactionSuccessful is skipped, endTransaction rolls
      // the insert back and the caller gets the exception instead of -1.
      long _result = __insertionAdapterOfPremiacaoCotaAnoReferencia_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PremiacaoCotaAnoReferencia model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count from handle is dropped, so a missing id goes unnoticed.
      __deletionAdapterOfPremiacaoCotaAnoReferencia.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PremiacaoCotaAnoReferencia> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions share one transaction; for ids 1, 2 and 99 where 99 is not stored, rows 1
      // and 2 are still removed and committed.
      __deletionAdapterOfPremiacaoCotaAnoReferencia.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PremiacaoCotaAnoReferencia> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Sized to the cursor's row count; no rows gives an empty list, not null.
      final List<PremiacaoCotaAnoReferencia> result = new ArrayList<PremiacaoCotaAnoReferencia>(cursor.getCount());
      while(cursor.moveToNext()) {
        final PremiacaoCotaAnoReferencia item;
        item = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsCotaPadraoPremiacaoCotaAnoReferencia(cursor);
        result.add(item);
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The count must sit in column 0 of the first row: SELECT COUNT(*) yielding 3 returns 3, and
      // an empty cursor returns 0.
      if(cursor.moveToFirst()) {
        return cursor.getInt(0);
      } else {
        return 0;
      }
    } finally {
      cursor.close();
    }
  }

  @Override
  public PremiacaoCotaAnoReferencia executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Only the first row is mapped; extra rows are ignored, and null means no row matched.
      if(cursor.moveToFirst()) {
        final PremiacaoCotaAnoReferencia result;
        result = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsCotaPadraoPremiacaoCotaAnoReferencia(cursor);
        return result;
      } else {
        return null;
      }
    } finally {
      cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are listed: the columns map directly to Integer and String.
    return Collections.emptyList();
  }

  private PremiacaoCotaAnoReferencia __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsCotaPadraoPremiacaoCotaAnoReferencia(
      final Cursor cursor) {
    // A column absent from the query gives index -1 and its setter is skipped, so SELECT id,
    // anoAtual fills just those two fields.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfAnoAnterior = CursorUtil.getColumnIndex(cursor, "anoAnterior");
    final int _cursorIndexOfAnoAtual = CursorUtil.getColumnIndex(cursor, "anoAtual");
    final int _cursorIndexOfDtUltCarga = CursorUtil.getColumnIndex(cursor, "dtUltCarga");
    final int _cursorIndexOfPeriodoMDTR = CursorUtil.getColumnIndex(cursor, "periodoMDTR");
    final PremiacaoCotaAnoReferencia _entity = new PremiacaoCotaAnoReferencia();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        // Read with getInt and boxed; a NULL column stays a null Integer rather than becoming 0.
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfAnoAnterior != -1) {
      final String _tmpAnoAnterior;
      if (cursor.isNull(_cursorIndexOfAnoAnterior)) {
        _tmpAnoAnterior = null;
      } else {
        _tmpAnoAnterior = cursor.getString(_cursorIndexOfAnoAnterior);
      }
      _entity.setAnoAnterior(_tmpAnoAnterior);
    }
    if (_cursorIndexOfAnoAtual != -1) {
      final String _tmpAnoAtual;
      if (cursor.isNull(_cursorIndexOfAnoAtual)) {
        _tmpAnoAtual = null;
      } else {
        _tmpAnoAtual = cursor.getString(_cursorIndexOfAnoAtual);
      }
      _entity.setAnoAtual(_tmpAnoAtual);
    }
    if (_cursorIndexOfDtUltCarga != -1) {
      final String _tmpDtUltCarga;
      if (cursor.isNull(_cursorIndexOfDtUltCarga)) {
        _tmpDtUltCarga = null;
      } else {
        _tmpDtUltCarga = cursor.getString(_cursorIndexOfDtUltCarga);
      }
      _entity.setDtUltCarga(_tmpDtUltCarga);
    }
    if (_cursorIndexOfPeriodoMDTR != -1) {
      final String _tmpPeriodoMDTR;
      if (cursor.isNull(_cursorIndexOfPeriodoMDTR)) {
        _tmpPeriodoMDTR = null;
      } else {
        _tmpPeriodoMDTR = cursor.getString(_cursorIndexOfPeriodoMDTR);
      }
      _entity.setPeriodoMDTR(_tmpPeriodoMDTR);
    }
    return _entity;
  }
}
