/*
 * Maps rows of the `TrdRestricaoCredito` SQLite table to `TrdRestricaoCredito` objects and back,
 * on top of a Room database. The constructor builds four statement adapters once:
 * insert-or-ignore, insert-or-abort, delete by id and update by id. Each adapter binds the
 * entity's fields to positional parameters, and each write method wraps one adapter call in a
 * transaction. The count and execute methods run a query through `DBUtil`, read the cursor and
 * close it in a finally block; the two entity-returning ones turn rows into objects with one
 * private converter. Every method except the Completable `insert` first asserts that no suspending
 * transaction is open.
 */
package com.ralveno.hypera.sincronizacao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.models.TrdRestricaoCredito;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class TrdRestricaoCreditoDao_Impl extends TrdRestricaoCreditoDao {
  /**
   * Shared database handle. Every adapter is built against it, and every method opens its
   * transactions and queries on it.
   */
  private final RoomDatabase __db;

  /**
   * Adapter for the ignore-on-conflict insert, used by both `insertSync` overloads and by
   * `insert`. A row that breaks a constraint is skipped silently rather than raising.
   */
  private final EntityInsertionAdapter<TrdRestricaoCredito> __insertionAdapterOfTrdRestricaoCredito;

  /**
   * Adapter for the abort-on-conflict insert, used only by `insertOrAbort`. A constraint conflict
   * throws, so the caller's transaction is never marked successful.
   */
  private final EntityInsertionAdapter<TrdRestricaoCredito> __insertionAdapterOfTrdRestricaoCredito_1;

  /**
   * Deletes match on the `id` column alone; no other field takes part.
   */
  private final EntityDeletionOrUpdateAdapter<TrdRestricaoCredito> __deletionAdapterOfTrdRestricaoCredito;

  /**
   * Adapter for updating a whole row, keyed by `id`.
   */
  private final EntityDeletionOrUpdateAdapter<TrdRestricaoCredito> __updateAdapterOfTrdRestricaoCredito;

  public TrdRestricaoCreditoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdRestricaoCredito = new EntityInsertionAdapter<TrdRestricaoCredito>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdRestricaoCredito` (`id`,`idGrupoOl`,`cnpjCliente`,`limiteCredito`,`valorAtraso`,`valorAcumulado`,`dtUltimaCompra`,`valorMinimoPedido`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdRestricaoCredito value) {
        // Parameter positions 1 to 8 must follow the column order in the INSERT text above. Any
        // null field becomes SQL NULL instead of failing the bind.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        // `idGrupoOl` has no null branch, unlike every other field, so it is always bound as an
        // integer.
        stmt.bindLong(2, value.getIdGrupoOl());
        if (value.getCnpjCliente() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpjCliente());
        }
        if (value.getLimiteCredito() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getLimiteCredito());
        }
        if (value.getValorAtraso() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getValorAtraso());
        }
        if (value.getValorAcumulado() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getValorAcumulado());
        }
        if (value.getDtUltimaCompra() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtUltimaCompra());
        }
        if (value.getValorMinimoPedido() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getValorMinimoPedido());
        }
      }
    };
    // Binds exactly like the adapter above; only the conflict clause in the SQL differs.
    this.__insertionAdapterOfTrdRestricaoCredito_1 = new EntityInsertionAdapter<TrdRestricaoCredito>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdRestricaoCredito` (`id`,`idGrupoOl`,`cnpjCliente`,`limiteCredito`,`valorAtraso`,`valorAcumulado`,`dtUltimaCompra`,`valorMinimoPedido`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdRestricaoCredito value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        stmt.bindLong(2, value.getIdGrupoOl());
        if (value.getCnpjCliente() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpjCliente());
        }
        if (value.getLimiteCredito() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getLimiteCredito());
        }
        if (value.getValorAtraso() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getValorAtraso());
        }
        if (value.getValorAcumulado() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getValorAcumulado());
        }
        if (value.getDtUltimaCompra() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtUltimaCompra());
        }
        if (value.getValorMinimoPedido() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getValorMinimoPedido());
        }
      }
    };
    this.__deletionAdapterOfTrdRestricaoCredito = new EntityDeletionOrUpdateAdapter<TrdRestricaoCredito>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound. If `id` is null, the clause becomes `id = NULL`, which SQL never
        // treats as true, so no row is deleted.
        return "DELETE FROM `TrdRestricaoCredito` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdRestricaoCredito value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapterOfTrdRestricaoCredito = new EntityDeletionOrUpdateAdapter<TrdRestricaoCredito>(__db) {
      @Override
      public String createQuery() {
        // `id` appears twice: once in SET (parameter 1) and once in WHERE (parameter 9). Both take
        // `value.id`, so the row keeps its key while every other column is overwritten.
        return "UPDATE OR ABORT `TrdRestricaoCredito` SET `id` = ?,`idGrupoOl` = ?,`cnpjCliente` = ?,`limiteCredito` = ?,`valorAtraso` = ?,`valorAcumulado` = ?,`dtUltimaCompra` = ?,`valorMinimoPedido` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdRestricaoCredito value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        stmt.bindLong(2, value.getIdGrupoOl());
        if (value.getCnpjCliente() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpjCliente());
        }
        if (value.getLimiteCredito() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getLimiteCredito());
        }
        if (value.getValorAtraso() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getValorAtraso());
        }
        if (value.getValorAcumulado() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getValorAcumulado());
        }
        if (value.getDtUltimaCompra() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtUltimaCompra());
        }
        if (value.getValorMinimoPedido() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getValorMinimoPedido());
        }
        // Parameter 9 is the WHERE key that picks which row to update. If no row has this id,
        // nothing changes and no error is raised.
        if (value.id == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.id);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdRestricaoCredito> model) {
    // All rows in the list share one transaction. If any statement throws, `endTransaction` runs
    // without `setTransactionSuccessful` and every earlier insert in the batch is rolled back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrdRestricaoCredito.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdRestricaoCredito obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid. An ignored conflict yields -1, the result `executeInsert` gives for
      // a row that was not inserted.
      long _result = __insertionAdapterOfTrdRestricaoCredito.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdRestricaoCredito... obj) {
    // `fromCallable` defers the work until subscription, so nothing is written unless the
    // Completable is subscribed. The insert then runs on whatever scheduler the subscriber picks.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdRestricaoCredito.insert(obj);
          __db.setTransactionSuccessful();
          // The Callable has to return something for `Void`; `null` is the only value available.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void delete(final TrdRestricaoCredito model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handle` returns the number of rows affected; this method discards it.
      __deletionAdapterOfTrdRestricaoCredito.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdRestricaoCredito> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes every entity in the list inside one transaction, so the whole batch either commits
      // or rolls back together.
      __deletionAdapterOfTrdRestricaoCredito.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdRestricaoCredito obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The SQL uses OR ABORT, so new values that break a constraint throw and roll the
      // transaction back.
      __updateAdapterOfTrdRestricaoCredito.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertOrAbort(final TrdRestricaoCredito obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike `insertSync`, a conflicting row here throws an exception instead of returning -1.
      long _result = __insertionAdapterOfTrdRestricaoCredito_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int count(final int idGrupoOl, final String cnpjCliente) {
    // Counts rows that match both the group and the client values.
    final String _sql = "SELECT COUNT (*) FROM TrdRestricaoCredito WHERE idGrupoOl = ? AND cnpjCliente = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idGrupoOl);
    _argIndex = 2;
    // A null `cnpjCliente` binds NULL. `cnpjCliente = NULL` is never true, so the result is 0 even
    // when rows with a NULL `cnpjCliente` exist.
    if (cnpjCliente == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpjCliente);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // `COUNT(*)` always returns exactly one row. The else branch only guards against a cursor
      // with no rows.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Hands the pooled statement back for reuse. This runs after the cursor is closed, because
      // the cursor was read from this statement.
      _statement.release();
    }
  }

  @Override
  public List<TrdRestricaoCredito> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Sizes the list from the cursor's row count so that adding rows does not force it to grow.
      final List<TrdRestricaoCredito> _result = new ArrayList<TrdRestricaoCredito>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdRestricaoCredito _item;
        _item = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsTrdRestricaoCredito(_cursor);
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
  public TrdRestricaoCredito executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdRestricaoCredito _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsTrdRestricaoCredito(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list: every column is stored as text or a number, so no type converters are
   * needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Reads the row at the cursor's current position without moving the cursor; the caller is
   * responsible for positioning it.
   */
  private TrdRestricaoCredito __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsTrdRestricaoCredito(
      Cursor cursor) { 
    // `getColumnIndex` gives -1 for a column the query did not select. The checks below then skip
    // that field, leaving it at whatever the no-argument constructor set.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfIdGrupoOl = CursorUtil.getColumnIndex(cursor, "idGrupoOl");
    final int _cursorIndexOfCnpjCliente = CursorUtil.getColumnIndex(cursor, "cnpjCliente");
    final int _cursorIndexOfLimiteCredito = CursorUtil.getColumnIndex(cursor, "limiteCredito");
    final int _cursorIndexOfValorAtraso = CursorUtil.getColumnIndex(cursor, "valorAtraso");
    final int _cursorIndexOfValorAcumulado = CursorUtil.getColumnIndex(cursor, "valorAcumulado");
    final int _cursorIndexOfDtUltimaCompra = CursorUtil.getColumnIndex(cursor, "dtUltimaCompra");
    final int _cursorIndexOfValorMinimoPedido = CursorUtil.getColumnIndex(cursor, "valorMinimoPedido");
    final TrdRestricaoCredito _item;
    _item = new TrdRestricaoCredito();
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _item.id = null;
      } else {
        _item.id = cursor.getString(_cursorIndexOfId);
      }
    }
    if (_cursorIndexOfIdGrupoOl != -1) {
      // `idGrupoOl` is read with `getInt` directly, without the `isNull` check the other columns
      // get.
      _item.setIdGrupoOl(cursor.getInt(_cursorIndexOfIdGrupoOl));
    }
    if (_cursorIndexOfCnpjCliente != -1) {
      final String _tmpCnpjCliente;
      if (cursor.isNull(_cursorIndexOfCnpjCliente)) {
        _tmpCnpjCliente = null;
      } else {
        _tmpCnpjCliente = cursor.getString(_cursorIndexOfCnpjCliente);
      }
      _item.setCnpjCliente(_tmpCnpjCliente);
    }
    if (_cursorIndexOfLimiteCredito != -1) {
      final Double _tmpLimiteCredito;
      // `isNull` is checked before `getDouble` so that a NULL column becomes a null `Double`
      // instead of a number.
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
