/*
 * Stores, changes and reads `Treinamento` rows in the Room database held in `__db`, implementing
 * the abstract `TreinamentoDao`. The constructor builds four statement adapters (insert-or-ignore,
 * insert-or-abort, delete by `codTreinamento`, full-row update), and each write method wraps one
 * adapter call in a transaction that commits only if `setTransactionSuccessful` runs before
 * `endTransaction`. Read methods either bind parameters into a pooled `RoomSQLiteQuery` or run a
 * caller-built `SupportSQLiteQuery`, then walk the cursor and map columns into `CodEValor`,
 * `PersistTreinamento` or `Treinamento` objects, closing the cursor in `finally`. Apart from
 * `insert(Treinamento...)`, which defers its work to a `Completable`, each method does its
 * database work on the calling thread.
 */
package com.ralveno.hypera.pdv.execucao.treinamento.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.campos.CodEValor;
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.PersistTreinamento;
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.Treinamento;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class TreinamentoDao_Impl extends TreinamentoDao {
  /**
   * Database shared by all four adapters and every query; each write method opens and ends its
   * transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter with INSERT OR IGNORE: a row that breaks a table constraint is skipped without
   * an error, so `insertSync` and `insert` do not throw on such rows.
   */
  private final EntityInsertionAdapter<Treinamento> __insertionAdapterOfTreinamento;

  /**
   * Insert adapter with INSERT OR ABORT: a conflicting row makes the statement throw instead of
   * being skipped; only `insertOrAbort` uses it.
   */
  private final EntityInsertionAdapter<Treinamento> __insertionAdapterOfTreinamento_1;

  /**
   * Delete adapter that matches rows on `codTreinamento` alone; the other fields of the passed
   * object play no part.
   */
  private final EntityDeletionOrUpdateAdapter<Treinamento> __deletionAdapterOfTreinamento;

  /**
   * Update adapter that binds nine parameters: the eight new column values, then `codTreinamento`
   * again for the WHERE clause. Both positions come from the same object, so an update finds the
   * row by its current code and cannot move a row to a different code.
   */
  private final EntityDeletionOrUpdateAdapter<Treinamento> __updateAdapterOfTreinamento;

  public TreinamentoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTreinamento = new EntityInsertionAdapter<Treinamento>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Treinamento` (`codTreinamento`,`descricao`,`valorInvestido`,`participante`,`foto`,`status`,`dataInicio`,`dataFim`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Treinamento value) {
        // Each of the eight fields goes to its 1-based placeholder in the column-list order, with
        // null written as SQL NULL. `codTreinamento` is read from the field directly, while the
        // rest go through getters.
        if (value.codTreinamento == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codTreinamento);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getValorInvestido() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValorInvestido());
        }
        if (value.getParticipante() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParticipante());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFoto());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        if (value.getDataInicio() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDataInicio());
        }
        if (value.getDataFim() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDataFim());
        }
      }
    };
    this.__insertionAdapterOfTreinamento_1 = new EntityInsertionAdapter<Treinamento>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Treinamento` (`codTreinamento`,`descricao`,`valorInvestido`,`participante`,`foto`,`status`,`dataInicio`,`dataFim`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Treinamento value) {
        // Binding order must match the column list in this adapter's query, exactly as in the
        // ignore adapter.
        if (value.codTreinamento == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codTreinamento);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getValorInvestido() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValorInvestido());
        }
        if (value.getParticipante() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParticipante());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFoto());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        if (value.getDataInicio() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDataInicio());
        }
        if (value.getDataFim() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDataFim());
        }
      }
    };
    this.__deletionAdapterOfTreinamento = new EntityDeletionOrUpdateAdapter<Treinamento>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Treinamento` WHERE `codTreinamento` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Treinamento value) {
        // Only one placeholder exists, so only the code is bound.
        if (value.codTreinamento == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codTreinamento);
        }
      }
    };
    this.__updateAdapterOfTreinamento = new EntityDeletionOrUpdateAdapter<Treinamento>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Treinamento` SET `codTreinamento` = ?,`descricao` = ?,`valorInvestido` = ?,`participante` = ?,`foto` = ?,`status` = ?,`dataInicio` = ?,`dataFim` = ? WHERE `codTreinamento` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Treinamento value) {
        if (value.codTreinamento == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codTreinamento);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getValorInvestido() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValorInvestido());
        }
        if (value.getParticipante() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParticipante());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFoto());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        if (value.getDataInicio() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDataInicio());
        }
        if (value.getDataFim() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDataFim());
        }
        // Position 9 is the WHERE parameter. With a null code, `= NULL` never matches, so nothing
        // is updated.
        if (value.codTreinamento == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.codTreinamento);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends Treinamento> model) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction. Rows skipped by OR IGNORE do not stop the rest, but
    // any exception skips `setTransactionSuccessful`, so `endTransaction` rolls back every row of
    // the call. An empty list commits an empty transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTreinamento.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final Treinamento obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the inserted row; when OR IGNORE skips the row, the insert reports
      // -1.
      long _result = __insertionAdapterOfTreinamento.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final Treinamento... obj) {
    // Nothing touches the database until the `Completable` is subscribed; each subscription
    // repeats the insert on the subscriber's thread, and an exception from `call` reaches the
    // subscriber as an error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTreinamento.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final Treinamento obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint conflict throws here; the `finally` then ends the transaction without it
      // being marked successful, so nothing is kept.
      long _result = __insertionAdapterOfTreinamento_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Treinamento model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from `handle` is discarded, so deleting an entity whose code is not
      // in the table changes nothing and raises no error.
      __deletionAdapterOfTreinamento.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Treinamento> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity in the list is deleted inside the same transaction, so an exception partway
      // leaves all of them in place.
      __deletionAdapterOfTreinamento.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Treinamento obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row count is ignored; an object whose code matches no row leaves the table as it was.
      __updateAdapterOfTreinamento.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CodEValor> selectTreinamentosAtivos(final int execucaoPdvId, final String data) {
    // Lists code/description pairs of trainings with status 'A' whose date range contains `data`
    // and whose code is not yet in `PersistTreinamento` for `execucaoPdvId`. A null `dataInicio`
    // or `dataFim` leaves that side of the range open. If `data` is null, both comparisons are
    // NULL, so only rows with both dates null pass. If the subquery returns a NULL code, NOT IN
    // yields NULL for every row and the list is empty.
    final String _sql = "\n"
            + "        SELECT \n"
            + "            codTreinamento as cod,\n"
            + "            descricao as valor \n"
            + "        FROM \n"
            + "            Treinamento\n"
            + "        WHERE \n"
            + "            status == 'A' \n"
            + "            AND \n"
            + "            (\n"
            + "                (dataInicio IS NULL OR dataInicio <= ?) \n"
            + "                AND \n"
            + "                (dataFim IS NULL OR dataFim >= ? )\n"
            + "            )\n"
            + "            AND \n"
            + "                codTreinamento NOT IN (SELECT codTreinamento FROM PersistTreinamento WHERE execucaoPdvId = ?)\n"
            + "    ";
    // Three placeholders: the same `data` value is bound at positions 1 and 2 for the start and
    // end checks, and `execucaoPdvId` goes to position 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    _argIndex = 2;
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, execucaoPdvId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are read by position (0 is `cod`, 1 is `valor`), so reordering the SELECT list
      // would swap them. No matching rows gives an empty list, never null.
      final List<CodEValor> _result = new ArrayList<CodEValor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CodEValor _item;
        final String _tmpCod;
        if (_cursor.isNull(0)) {
          _tmpCod = null;
        } else {
          _tmpCod = _cursor.getString(0);
        }
        final String _tmpValor;
        if (_cursor.isNull(1)) {
          _tmpValor = null;
        } else {
          _tmpValor = _cursor.getString(1);
        }
        _item = new CodEValor(_tmpCod,_tmpValor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement back to Room's query pool happen even when
      // mapping throws; using `_statement` after `release` is not allowed.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public PersistTreinamento selectTreinamento(final String codTreinamento) {
    // Builds a `PersistTreinamento` from the `Treinamento` row with the given code.
    // `execucaoPdvId` is the constant 0 from the SELECT, and status and dates are not read.
    final String _sql = "\n"
            + "        SELECT \n"
            + "            0 as execucaoPdvId,\n"
            + "            codTreinamento,\n"
            + "            descricao,\n"
            + "            valorInvestido,\n"
            + "            participante,\n"
            + "            foto,\n"
            + "            \"\" as valor\n"
            + "        FROM \n"
            + "            Treinamento \n"
            + "        WHERE \n"
            + "            codTreinamento = ?\n"
            + "    ";
    // One placeholder, so the pooled statement is acquired with one argument slot.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (codTreinamento == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codTreinamento);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final PersistTreinamento _result;
      // Only the first row is mapped; when no row matches, the method returns null rather than an
      // empty object.
      if(_cursor.moveToFirst()) {
        _result = new PersistTreinamento();
        final int _tmpExecucaoPdvId;
        // No null check is needed here because column 0 is the literal 0 in every row.
        _tmpExecucaoPdvId = _cursor.getInt(0);
        _result.setExecucaoPdvId(_tmpExecucaoPdvId);
        final String _tmpCodTreinamento;
        if (_cursor.isNull(1)) {
          _tmpCodTreinamento = null;
        } else {
          _tmpCodTreinamento = _cursor.getString(1);
        }
        _result.setCodTreinamento(_tmpCodTreinamento);
        final String _tmpDescricao;
        if (_cursor.isNull(2)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(2);
        }
        _result.setDescricao(_tmpDescricao);
        final String _tmpValorInvestido;
        if (_cursor.isNull(3)) {
          _tmpValorInvestido = null;
        } else {
          _tmpValorInvestido = _cursor.getString(3);
        }
        _result.setValorInvestido(_tmpValorInvestido);
        final String _tmpParticipante;
        if (_cursor.isNull(4)) {
          _tmpParticipante = null;
        } else {
          _tmpParticipante = _cursor.getString(4);
        }
        _result.setParticipante(_tmpParticipante);
        final String _tmpFoto;
        if (_cursor.isNull(5)) {
          _tmpFoto = null;
        } else {
          _tmpFoto = _cursor.getString(5);
        }
        _result.setFoto(_tmpFoto);
        final String _tmpValor;
        if (_cursor.isNull(6)) {
          _tmpValor = null;
        } else {
          _tmpValor = _cursor.getString(6);
        }
        _result.setValor(_tmpValor);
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
  public List<Treinamento> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<Treinamento> _result = new ArrayList<Treinamento>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Treinamento _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoTreinamentoModelosTreinamento(_cursor);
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
  public Treinamento executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final Treinamento _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoTreinamentoModelosTreinamento(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because every mapped field here is bound and read as a `String`, so no type converter is
   * involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Looks up each column by name (repeated for every row it maps) and sets a field only when its
   * column is present, as -1 means absent. For `SELECT codTreinamento, descricao FROM
   * Treinamento`, only those two fields are set, and the rest keep what `new Treinamento()` gives
   * them.
   */
  private Treinamento __entityCursorConverter_comRalvenoHyperaPdvExecucaoTreinamentoModelosTreinamento(
      final Cursor cursor) {
    final int columnIndexOfCodTreinamento = CursorUtil.getColumnIndex(cursor, "codTreinamento");
    final int columnIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int columnIndexOfValorInvestido = CursorUtil.getColumnIndex(cursor, "valorInvestido");
    final int columnIndexOfParticipante = CursorUtil.getColumnIndex(cursor, "participante");
    final int columnIndexOfFoto = CursorUtil.getColumnIndex(cursor, "foto");
    final int columnIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int columnIndexOfDataInicio = CursorUtil.getColumnIndex(cursor, "dataInicio");
    final int columnIndexOfDataFim = CursorUtil.getColumnIndex(cursor, "dataFim");
    final Treinamento _entity = new Treinamento();
    // The code goes through the public field, matching how the adapters read it, while the other
    // columns use setters.
    if (columnIndexOfCodTreinamento != -1) {
      if (cursor.isNull(columnIndexOfCodTreinamento)) {
        _entity.codTreinamento = null;
      } else {
        _entity.codTreinamento = cursor.getString(columnIndexOfCodTreinamento);
      }
    }
    if (columnIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(columnIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(columnIndexOfDescricao);
      }
      _entity.setDescricao(_tmpDescricao);
    }
    if (columnIndexOfValorInvestido != -1) {
      final String _tmpValorInvestido;
      if (cursor.isNull(columnIndexOfValorInvestido)) {
        _tmpValorInvestido = null;
      } else {
        _tmpValorInvestido = cursor.getString(columnIndexOfValorInvestido);
      }
      _entity.setValorInvestido(_tmpValorInvestido);
    }
    if (columnIndexOfParticipante != -1) {
      final String _tmpParticipante;
      if (cursor.isNull(columnIndexOfParticipante)) {
        _tmpParticipante = null;
      } else {
        _tmpParticipante = cursor.getString(columnIndexOfParticipante);
      }
      _entity.setParticipante(_tmpParticipante);
    }
    if (columnIndexOfFoto != -1) {
      final String _tmpFoto;
      if (cursor.isNull(columnIndexOfFoto)) {
        _tmpFoto = null;
      } else {
        _tmpFoto = cursor.getString(columnIndexOfFoto);
      }
      _entity.setFoto(_tmpFoto);
    }
    if (columnIndexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(columnIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(columnIndexOfStatus);
      }
      _entity.setStatus(_tmpStatus);
    }
    if (columnIndexOfDataInicio != -1) {
      final String _tmpDataInicio;
      if (cursor.isNull(columnIndexOfDataInicio)) {
        _tmpDataInicio = null;
      } else {
        _tmpDataInicio = cursor.getString(columnIndexOfDataInicio);
      }
      _entity.setDataInicio(_tmpDataInicio);
    }
    if (columnIndexOfDataFim != -1) {
      final String _tmpDataFim;
      if (cursor.isNull(columnIndexOfDataFim)) {
        _tmpDataFim = null;
      } else {
        _tmpDataFim = cursor.getString(columnIndexOfDataFim);
      }
      _entity.setDataFim(_tmpDataFim);
    }
    return _entity;
  }
}
