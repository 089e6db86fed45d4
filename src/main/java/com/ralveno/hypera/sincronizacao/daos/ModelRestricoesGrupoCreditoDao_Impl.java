/*
 * Stores ModelRestricoesGrupoCredito rows in a Room-managed SQLite table and reads them back; each
 * row has an int id, four nullable Double columns and a nullable String dtUltimaCompra. The
 * constructor builds four statement adapters once: a conflict-ignoring insert, a conflict-aborting
 * insert, a delete by id and an update by id. Each write method wraps one adapter call in a
 * transaction that commits only if the call returns. Reads run a caller-supplied query and map
 * rows through one converter that sets only the columns the query returned. The id is bound and
 * read with no null handling, so it is never written as NULL.
 */
package com.ralveno.hypera.sincronizacao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.models.previsita.ModelRestricoesGrupoCredito;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ModelRestricoesGrupoCreditoDao_Impl extends ModelRestricoesGrupoCreditoDao {
  /**
   * Database shared by all four adapters and every query method; transactions begin and end on it.
   */
  private final RoomDatabase __db;

  /**
   * Insert with OR IGNORE, behind both insertSync methods and insert; a row that breaks a
   * constraint is skipped silently.
   */
  private final EntityInsertionAdapter<ModelRestricoesGrupoCredito> __insertionAdapterOfModelRestricoesGrupoCredito;

  /**
   * Insert with OR ABORT, used only by insertOrAbort, so a conflicting row raises an exception
   * instead of being skipped.
   */
  private final EntityInsertionAdapter<ModelRestricoesGrupoCredito> __insertionAdapterOfModelRestricoesGrupoCredito_1;

  /**
   * Delete that matches rows by id alone; the other field values of the passed entity play no
   * part.
   */
  private final EntityDeletionOrUpdateAdapter<ModelRestricoesGrupoCredito> __deletionAdapterOfModelRestricoesGrupoCredito;

  private final EntityDeletionOrUpdateAdapter<ModelRestricoesGrupoCredito> __updateAdapterOfModelRestricoesGrupoCredito;

  public ModelRestricoesGrupoCreditoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelRestricoesGrupoCredito = new EntityInsertionAdapter<ModelRestricoesGrupoCredito>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the parameter indices used in bind: 1 id, 2 limiteCredito, 3
        // valorAtraso, 4 valorAcumulado, 5 dtUltimaCompra, 6 valorMinimoPedido.
        return "INSERT OR IGNORE INTO `ModelRestricoesGrupoCredito` (`id`,`limiteCredito`,`valorAtraso`,`valorAcumulado`,`dtUltimaCompra`,`valorMinimoPedido`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelRestricoesGrupoCredito value) {
        // id is bound without a null check, so unlike the other columns it always receives a
        // number; an id of 0 is written as 0, not NULL.
        stmt.bindLong(1, value.getId());
        // Each Double is tested for null first, so a missing value becomes SQL NULL instead of
        // being unboxed.
        if (value.getLimiteCredito() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindDouble(2, value.getLimiteCredito());
        }
        if (value.getValorAtraso() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getValorAtraso());
        }
        if (value.getValorAcumulado() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getValorAcumulado());
        }
        if (value.getDtUltimaCompra() == null) {
          stmt.bindNull(5);
        } else {
          // dtUltimaCompra is stored as the string it holds, with no parsing or format check.
          stmt.bindString(5, value.getDtUltimaCompra());
        }
        if (value.getValorMinimoPedido() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getValorMinimoPedido());
        }
      }
    };
    this.__insertionAdapterOfModelRestricoesGrupoCredito_1 = new EntityInsertionAdapter<ModelRestricoesGrupoCredito>(__db) {
      @Override
      public String createQuery() {
        // Identical binding to the ignoring adapter; only the conflict clause differs, so both
        // bind methods must change together.
        return "INSERT OR ABORT INTO `ModelRestricoesGrupoCredito` (`id`,`limiteCredito`,`valorAtraso`,`valorAcumulado`,`dtUltimaCompra`,`valorMinimoPedido`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelRestricoesGrupoCredito value) {
        stmt.bindLong(1, value.getId());
        if (value.getLimiteCredito() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindDouble(2, value.getLimiteCredito());
        }
        if (value.getValorAtraso() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getValorAtraso());
        }
        if (value.getValorAcumulado() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getValorAcumulado());
        }
        if (value.getDtUltimaCompra() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtUltimaCompra());
        }
        if (value.getValorMinimoPedido() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getValorMinimoPedido());
        }
      }
    };
    this.__deletionAdapterOfModelRestricoesGrupoCredito = new EntityDeletionOrUpdateAdapter<ModelRestricoesGrupoCredito>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ModelRestricoesGrupoCredito` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelRestricoesGrupoCredito value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfModelRestricoesGrupoCredito = new EntityDeletionOrUpdateAdapter<ModelRestricoesGrupoCredito>(__db) {
      @Override
      public String createQuery() {
        // id appears both in SET and in WHERE, so the row is found and rewritten by the same id.
        // For example, an entity with id 7 rewrites the row with id 7, and if none exists zero
        // rows change without error.
        return "UPDATE OR ABORT `ModelRestricoesGrupoCredito` SET `id` = ?,`limiteCredito` = ?,`valorAtraso` = ?,`valorAcumulado` = ?,`dtUltimaCompra` = ?,`valorMinimoPedido` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelRestricoesGrupoCredito value) {
        stmt.bindLong(1, value.getId());
        if (value.getLimiteCredito() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindDouble(2, value.getLimiteCredito());
        }
        if (value.getValorAtraso() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getValorAtraso());
        }
        if (value.getValorAcumulado() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getValorAcumulado());
        }
        if (value.getDtUltimaCompra() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtUltimaCompra());
        }
        if (value.getValorMinimoPedido() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getValorMinimoPedido());
        }
        // Parameter 7 fills the WHERE clause with the entity's id, the last placeholder in the
        // query.
        stmt.bindLong(7, value.getId());
      }
    };
  }

  /**
   * All rows go in one transaction. An exception from any insert skips setTransactionSuccessful,
   * so endTransaction rolls back the whole list, while ignored conflicts just leave those rows
   * out.
   */
  @Override
  public void insertSync(final List<? extends ModelRestricoesGrupoCredito> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelRestricoesGrupoCredito.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ModelRestricoesGrupoCredito obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields the new row id, or -1 when the conflict clause skipped the row.
      long _result = __insertionAdapterOfModelRestricoesGrupoCredito.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ModelRestricoesGrupoCredito... obj) {
    // Deferred until subscription, the work runs on the subscribing thread with no
    // suspending-transaction check, and all array elements share one transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfModelRestricoesGrupoCredito.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ModelRestricoesGrupoCredito obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws here, before setTransactionSuccessful, so the transaction rolls back and
      // the exception propagates to the caller.
      long _result = __insertionAdapterOfModelRestricoesGrupoCredito_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ModelRestricoesGrupoCredito model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfModelRestricoesGrupoCredito.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ModelRestricoesGrupoCredito> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is deleted by its id within the single transaction.
      __deletionAdapterOfModelRestricoesGrupoCredito.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ModelRestricoesGrupoCredito obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose id has no row changes nothing and raises no error.
      __updateAdapterOfModelRestricoesGrupoCredito.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ModelRestricoesGrupoCredito> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller's query is run as given; the cursor is closed in the finally block even if
    // mapping throws.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presized from the row count; no rows gives an empty list rather than null.
      final List<ModelRestricoesGrupoCredito> _result = new ArrayList<ModelRestricoesGrupoCredito>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelRestricoesGrupoCredito _item;
        // Rows are mapped by column name, so the query may select a subset of columns.
        _item = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsPrevisitaModelRestricoesGrupoCredito(_cursor);
        _result.add(_item);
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
      if(_cursor.moveToFirst()) {
        // Only column 0 of the first row is read, so the query must return the count first, e.g.
        // SELECT COUNT(*) FROM ModelRestricoesGrupoCredito; no rows yields 0.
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
  public ModelRestricoesGrupoCredito executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ModelRestricoesGrupoCredito _result;
      if(_cursor.moveToFirst()) {
        // Only the first row is mapped; further rows are ignored and no rows yields null.
        _result = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsPrevisitaModelRestricoesGrupoCredito(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every column maps to an int, Double or String.
    return Collections.emptyList();
  }

  private ModelRestricoesGrupoCredito __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsPrevisitaModelRestricoesGrupoCredito(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select, and that field is then left
    // as the new entity holds it. For example, SELECT id, limiteCredito FROM
    // ModelRestricoesGrupoCredito sets only those two.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfLimiteCredito = CursorUtil.getColumnIndex(cursor, "limiteCredito");
    final int _cursorIndexOfValorAtraso = CursorUtil.getColumnIndex(cursor, "valorAtraso");
    final int _cursorIndexOfValorAcumulado = CursorUtil.getColumnIndex(cursor, "valorAcumulado");
    final int _cursorIndexOfDtUltimaCompra = CursorUtil.getColumnIndex(cursor, "dtUltimaCompra");
    final int _cursorIndexOfValorMinimoPedido = CursorUtil.getColumnIndex(cursor, "valorMinimoPedido");
    final ModelRestricoesGrupoCredito _item;
    _item = new ModelRestricoesGrupoCredito();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      // Unlike the other columns, id has no isNull branch and is read straight as an int, so there
      // is no null path for it.
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfLimiteCredito != -1) {
      final Double _tmpLimiteCredito;
      // A NULL value stays null in the Double rather than turning into 0.0.
      if (cursor.isNull(_cursorIndexOfLimiteCredito)) {
        _tmpLimiteCredito = null;
      } else {
        _tmpLimiteCredito = cursor.getDouble(_cursorIndexOfLimiteCredito);
      }
      _item.setLimiteCredito(_tmpLimiteCredito);
    }
    if (_cursorIndexOfValorAtraso != -1) {
      final Double _tmpValorAtraso;
      if (cursor.isNull(_cursorIndexOfValorAtraso)) {
        _tmpValorAtraso = null;
      } else {
        _tmpValorAtraso = cursor.getDouble(_cursorIndexOfValorAtraso);
      }
      _item.setValorAtraso(_tmpValorAtraso);
    }
    if (_cursorIndexOfValorAcumulado != -1) {
      final Double _tmpValorAcumulado;
      if (cursor.isNull(_cursorIndexOfValorAcumulado)) {
        _tmpValorAcumulado = null;
      } else {
        _tmpValorAcumulado = cursor.getDouble(_cursorIndexOfValorAcumulado);
      }
      _item.setValorAcumulado(_tmpValorAcumulado);
    }
    if (_cursorIndexOfDtUltimaCompra != -1) {
      final String _tmpDtUltimaCompra;
      if (cursor.isNull(_cursorIndexOfDtUltimaCompra)) {
        _tmpDtUltimaCompra = null;
      } else {
        _tmpDtUltimaCompra = cursor.getString(_cursorIndexOfDtUltimaCompra);
      }
      _item.setDtUltimaCompra(_tmpDtUltimaCompra);
    }
    if (_cursorIndexOfValorMinimoPedido != -1) {
      final Double _tmpValorMinimoPedido;
      if (cursor.isNull(_cursorIndexOfValorMinimoPedido)) {
        _tmpValorMinimoPedido = null;
      } else {
        _tmpValorMinimoPedido = cursor.getDouble(_cursorIndexOfValorMinimoPedido);
      }
      _item.setValorMinimoPedido(_tmpValorMinimoPedido);
    }
    return _item;
  }
}
