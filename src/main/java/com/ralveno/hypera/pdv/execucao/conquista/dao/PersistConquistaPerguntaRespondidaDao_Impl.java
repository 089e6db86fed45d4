/*
 * Stores, changes, deletes and loads PersistConquistaPerguntaRespondida rows in a SQLite table of
 * the same name through a RoomDatabase, matching single rows on the pair lancamentoConquistaId
 * plus codPergunta. The constructor builds one reusable statement adapter per write kind, and the
 * public methods only wrap those adapters in begin/success/end transaction blocks. Reads go
 * through two paths: selectByConquista maps a fixed SELECT by required column names, while the
 * three execute methods run caller-built queries and map rows with a lenient converter that skips
 * absent columns. The shared Converters instance turns tipoResposta into a String for storage and
 * back into its type when reading.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.database.Converters;
import com.ralveno.hypera.pdv.execucao.conquista.modelos.PersistConquistaPerguntaRespondida;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every write method holds the database transaction itself, so a caller's exception-free return
 * means the change was committed, and any exception rolls it back.
 */
public final class PersistConquistaPerguntaRespondidaDao_Impl extends PersistConquistaPerguntaRespondidaDao {
  private final RoomDatabase __db;

  /**
   * Insert adapter whose SQL ignores rows that break a table constraint; the list, array and
   * single-object insert methods all use it.
   */
  private final EntityInsertionAdapter<PersistConquistaPerguntaRespondida> __insertionAdapterOfPersistConquistaPerguntaRespondida;

  /**
   * Second insert adapter, identical except that a constraint conflict aborts the statement and
   * throws; only insertOrAbort uses it.
   */
  private final EntityInsertionAdapter<PersistConquistaPerguntaRespondida> __insertionAdapterOfPersistConquistaPerguntaRespondida_1;

  private final EntityDeletionOrUpdateAdapter<PersistConquistaPerguntaRespondida> __deletionAdapterOfPersistConquistaPerguntaRespondida;

  /**
   * Update adapter that rewrites all seven columns of the row found by the pair
   * lancamentoConquistaId plus codPergunta.
   */
  private final EntityDeletionOrUpdateAdapter<PersistConquistaPerguntaRespondida> __updateAdapterOfPersistConquistaPerguntaRespondida;

  /**
   * Pooled statement for deleteByConquista; it must be acquired before use and released afterwards
   * so the same compiled statement can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByConquista;

  /**
   * Shared by the bind methods and both row mappers, so writes and reads convert tipoResposta in
   * the same way.
   */
  private final Converters __converters = new Converters();

  public PersistConquistaPerguntaRespondidaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersistConquistaPerguntaRespondida = new EntityInsertionAdapter<PersistConquistaPerguntaRespondida>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PersistConquistaPerguntaRespondida` (`lancamentoConquistaId`,`codPergunta`,`pergunta`,`tipoResposta`,`flgObrigatorio`,`flgExibeEmConquista`,`resposta`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistConquistaPerguntaRespondida value) {
        // The bind positions 1 to 7 follow the column order in createQuery above; changing that
        // list means renumbering these bindings the same way, here and in the other two insert and
        // update copies.
        if (value.getLancamentoConquistaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLancamentoConquistaId());
        }
        stmt.bindLong(2, value.getCodPergunta());
        if (value.getPergunta() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPergunta());
        }
        // tipoResposta is stored as the String the converter returns; a null result is stored as
        // SQL NULL rather than an empty string.
        final String _tmp = __converters.dePerguntaAtividade(value.getTipoResposta());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        // The flag is stored as an integer, true becoming 1 and false 0, matching the nonzero test
        // used when reading.
        final int _tmp_1 = value.getFlgObrigatorio() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        if (value.getFlgExibeEmConquista() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgExibeEmConquista());
        }
        if (value.getResposta() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getResposta());
        }
      }
    };
    this.__insertionAdapterOfPersistConquistaPerguntaRespondida_1 = new EntityInsertionAdapter<PersistConquistaPerguntaRespondida>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PersistConquistaPerguntaRespondida` (`lancamentoConquistaId`,`codPergunta`,`pergunta`,`tipoResposta`,`flgObrigatorio`,`flgExibeEmConquista`,`resposta`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistConquistaPerguntaRespondida value) {
        if (value.getLancamentoConquistaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLancamentoConquistaId());
        }
        stmt.bindLong(2, value.getCodPergunta());
        if (value.getPergunta() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPergunta());
        }
        final String _tmp = __converters.dePerguntaAtividade(value.getTipoResposta());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final int _tmp_1 = value.getFlgObrigatorio() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        if (value.getFlgExibeEmConquista() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgExibeEmConquista());
        }
        if (value.getResposta() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getResposta());
        }
      }
    };
    this.__deletionAdapterOfPersistConquistaPerguntaRespondida = new EntityDeletionOrUpdateAdapter<PersistConquistaPerguntaRespondida>(__db) {
      @Override
      public String createQuery() {
        // Only the two key values are bound, so any other field of the passed object is ignored
        // when deleting.
        return "DELETE FROM `PersistConquistaPerguntaRespondida` WHERE `lancamentoConquistaId` = ? AND `codPergunta` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistConquistaPerguntaRespondida value) {
        if (value.getLancamentoConquistaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLancamentoConquistaId());
        }
        stmt.bindLong(2, value.getCodPergunta());
      }
    };
    this.__updateAdapterOfPersistConquistaPerguntaRespondida = new EntityDeletionOrUpdateAdapter<PersistConquistaPerguntaRespondida>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `PersistConquistaPerguntaRespondida` SET `lancamentoConquistaId` = ?,`codPergunta` = ?,`pergunta` = ?,`tipoResposta` = ?,`flgObrigatorio` = ?,`flgExibeEmConquista` = ?,`resposta` = ? WHERE `lancamentoConquistaId` = ? AND `codPergunta` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistConquistaPerguntaRespondida value) {
        if (value.getLancamentoConquistaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLancamentoConquistaId());
        }
        stmt.bindLong(2, value.getCodPergunta());
        if (value.getPergunta() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPergunta());
        }
        final String _tmp = __converters.dePerguntaAtividade(value.getTipoResposta());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final int _tmp_1 = value.getFlgObrigatorio() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        if (value.getFlgExibeEmConquista() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgExibeEmConquista());
        }
        if (value.getResposta() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getResposta());
        }
        // Positions 8 and 9 repeat the key for the WHERE clause; as they come from the same object
        // as positions 1 and 2, the key columns are rewritten with their current values and an
        // object with no matching row changes nothing.
        if (value.getLancamentoConquistaId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLancamentoConquistaId());
        }
        stmt.bindLong(9, value.getCodPergunta());
      }
    };
    this.__preparedStmtOfDeleteByConquista = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With a null id the bound value is NULL and "= NULL" is never true in SQL, so nothing is
        // deleted.
        final String _query = " DELETE FROM PersistConquistaPerguntaRespondida WHERE lancamentoConquistaId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PersistConquistaPerguntaRespondida> model) {
    // Fails fast if the caller is inside a suspending Room transaction, where this blocking call
    // is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements are inserted in one transaction; rows that conflict are skipped silently,
      // while any other error rolls back every element of the list.
      __insertionAdapterOfPersistConquistaPerguntaRespondida.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PersistConquistaPerguntaRespondida obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id; with INSERT OR IGNORE a row skipped by a conflict is not inserted,
      // and the Android insert call then reports -1 instead of an id.
      long _result = __insertionAdapterOfPersistConquistaPerguntaRespondida.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PersistConquistaPerguntaRespondida... obj) {
    // Nothing runs when this method returns; the transaction runs each time the Completable is
    // subscribed, on whatever thread the subscriber chooses, so subscribing twice inserts twice.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPersistConquistaPerguntaRespondida.insert(obj);
          // Without this call endTransaction would roll the inserts back even though no exception
          // was thrown.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PersistConquistaPerguntaRespondida obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike insertSync, a row whose key already exists makes this throw, and the finally block
      // then ends the transaction without committing.
      long _result = __insertionAdapterOfPersistConquistaPerguntaRespondida_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PersistConquistaPerguntaRespondida model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows returned by handle is discarded; deleting a row that does not
      // exist simply changes nothing.
      __deletionAdapterOfPersistConquistaPerguntaRespondida.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PersistConquistaPerguntaRespondida> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is deleted by its own key inside the single transaction, so a failure part
      // way through undoes the earlier deletes too.
      __deletionAdapterOfPersistConquistaPerguntaRespondida.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PersistConquistaPerguntaRespondida obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // UPDATE OR ABORT throws on a constraint conflict, which skips setTransactionSuccessful and
      // rolls the update back.
      __updateAdapterOfPersistConquistaPerguntaRespondida.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByConquista(final String lancamentoConquistaId) {
    __db.assertNotSuspendingTransaction();
    // The id is bound before the transaction starts; the finally block releases the statement
    // after ending the transaction, so the pool gets it back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByConquista.acquire();
    int _argIndex = 1;
    if (lancamentoConquistaId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lancamentoConquistaId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByConquista.release(_stmt);
    }
  }

  @Override
  public List<PersistConquistaPerguntaRespondida> selectByConquista(
      final String lancamentoConquistaId) {
    // A null id gives an empty list, since the NULL comparison matches no row.
    final String _sql = " SELECT * FROM PersistConquistaPerguntaRespondida WHERE lancamentoConquistaId = ?";
    // The query object comes from a shared pool sized for one argument and is returned by release
    // in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (lancamentoConquistaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lancamentoConquistaId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are found once before the loop; a missing column throws here, unlike the
      // lenient mapper used by the execute methods.
      final int _cursorIndexOfLancamentoConquistaId = CursorUtil.getColumnIndexOrThrow(_cursor, "lancamentoConquistaId");
      final int _cursorIndexOfCodPergunta = CursorUtil.getColumnIndexOrThrow(_cursor, "codPergunta");
      final int _cursorIndexOfPergunta = CursorUtil.getColumnIndexOrThrow(_cursor, "pergunta");
      final int _cursorIndexOfTipoResposta = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoResposta");
      final int _cursorIndexOfFlgObrigatorio = CursorUtil.getColumnIndexOrThrow(_cursor, "flgObrigatorio");
      final int _cursorIndexOfFlgExibeEmConquista = CursorUtil.getColumnIndexOrThrow(_cursor, "flgExibeEmConquista");
      final int _cursorIndexOfResposta = CursorUtil.getColumnIndexOrThrow(_cursor, "resposta");
      // The cursor's row count presizes the list, so its capacity equals the number of rows read.
      final List<PersistConquistaPerguntaRespondida> _result = new ArrayList<PersistConquistaPerguntaRespondida>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistConquistaPerguntaRespondida _item;
        _item = new PersistConquistaPerguntaRespondida();
        final String _tmpLancamentoConquistaId;
        if (_cursor.isNull(_cursorIndexOfLancamentoConquistaId)) {
          _tmpLancamentoConquistaId = null;
        } else {
          _tmpLancamentoConquistaId = _cursor.getString(_cursorIndexOfLancamentoConquistaId);
        }
        _item.setLancamentoConquistaId(_tmpLancamentoConquistaId);
        final int _tmpCodPergunta;
        _tmpCodPergunta = _cursor.getInt(_cursorIndexOfCodPergunta);
        _item.setCodPergunta(_tmpCodPergunta);
        final String _tmpPergunta;
        if (_cursor.isNull(_cursorIndexOfPergunta)) {
          _tmpPergunta = null;
        } else {
          _tmpPergunta = _cursor.getString(_cursorIndexOfPergunta);
        }
        _item.setPergunta(_tmpPergunta);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTipoResposta)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTipoResposta);
        }
        // A NULL column reaches the converter as null, and whatever it returns for null is stored
        // in the item.
        _item.setTipoResposta(__converters.paraTipoPerguntaAtividade(_tmp));
        final boolean _tmpFlgObrigatorio;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFlgObrigatorio);
        // Any nonzero integer reads as true, so a stored 2 becomes true and only 0 becomes false.
        _tmpFlgObrigatorio = _tmp_1 != 0;
        _item.setFlgObrigatorio(_tmpFlgObrigatorio);
        final String _tmpFlgExibeEmConquista;
        if (_cursor.isNull(_cursorIndexOfFlgExibeEmConquista)) {
          _tmpFlgExibeEmConquista = null;
        } else {
          _tmpFlgExibeEmConquista = _cursor.getString(_cursorIndexOfFlgExibeEmConquista);
        }
        _item.setFlgExibeEmConquista(_tmpFlgExibeEmConquista);
        final String _tmpResposta;
        if (_cursor.isNull(_cursorIndexOfResposta)) {
          _tmpResposta = null;
        } else {
          _tmpResposta = _cursor.getString(_cursorIndexOfResposta);
        }
        _item.setResposta(_tmpResposta);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PersistConquistaPerguntaRespondida> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<PersistConquistaPerguntaRespondida> _result = new ArrayList<PersistConquistaPerguntaRespondida>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosPersistConquistaPerguntaRespondida(_cursor));
      }
      return _result;
    } finally {
      // Only the cursor is closed here; the query object passed in is left as it is for the
      // caller.
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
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
  public PersistConquistaPerguntaRespondida executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PersistConquistaPerguntaRespondida _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosPersistConquistaPerguntaRespondida(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list; the Converters used here is created directly in the __converters field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Looks columns up by name and skips any that the cursor lacks (index -1), so it works with
   * partial projections; a skipped codPergunta stays at whatever the no-argument constructor gives
   * it.
   */
  private PersistConquistaPerguntaRespondida __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosPersistConquistaPerguntaRespondida(
      final Cursor cursor) {
    final int columnIndexOfLancamentoConquistaId = CursorUtil.getColumnIndex(cursor, "lancamentoConquistaId");
    final int columnIndexOfCodPergunta = CursorUtil.getColumnIndex(cursor, "codPergunta");
    final int columnIndexOfPergunta = CursorUtil.getColumnIndex(cursor, "pergunta");
    final int columnIndexOfTipoResposta = CursorUtil.getColumnIndex(cursor, "tipoResposta");
    final int columnIndexOfFlgObrigatorio = CursorUtil.getColumnIndex(cursor, "flgObrigatorio");
    final int columnIndexOfFlgExibeEmConquista = CursorUtil.getColumnIndex(cursor, "flgExibeEmConquista");
    final int columnIndexOfResposta = CursorUtil.getColumnIndex(cursor, "resposta");
    PersistConquistaPerguntaRespondida result = new PersistConquistaPerguntaRespondida();
    if (columnIndexOfLancamentoConquistaId != -1) {
      final String lancamentoConquistaId;
      if (cursor.isNull(columnIndexOfLancamentoConquistaId)) {
        lancamentoConquistaId = null;
      } else {
        lancamentoConquistaId = cursor.getString(columnIndexOfLancamentoConquistaId);
      }
      result.setLancamentoConquistaId(lancamentoConquistaId);
    }
    if (columnIndexOfCodPergunta != -1) {
      final int codPergunta;
      // codPergunta is read with getInt and no NULL check, so a NULL value in this column comes
      // back as 0 on Android's SQLite cursor.
      codPergunta = cursor.getInt(columnIndexOfCodPergunta);
      result.setCodPergunta(codPergunta);
    }
    if (columnIndexOfPergunta != -1) {
      final String pergunta;
      if (cursor.isNull(columnIndexOfPergunta)) {
        pergunta = null;
      } else {
        pergunta = cursor.getString(columnIndexOfPergunta);
      }
      result.setPergunta(pergunta);
    }
    if (columnIndexOfTipoResposta != -1) {
      final String _tmp;
      if (cursor.isNull(columnIndexOfTipoResposta)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(columnIndexOfTipoResposta);
      }
      // Same conversion as in selectByConquista, keeping both read paths consistent for
      // tipoResposta.
      result.setTipoResposta(__converters.paraTipoPerguntaAtividade(_tmp));
    }
    if (columnIndexOfFlgObrigatorio != -1) {
      final boolean flgObrigatorio;
      final int _tmp_1;
      _tmp_1 = cursor.getInt(columnIndexOfFlgObrigatorio);
      // As in selectByConquista, 0 maps to false and every other integer to true.
      flgObrigatorio = _tmp_1 != 0;
      result.setFlgObrigatorio(flgObrigatorio);
    }
    if (columnIndexOfFlgExibeEmConquista != -1) {
      final String flgExibeEmConquista;
      if (cursor.isNull(columnIndexOfFlgExibeEmConquista)) {
        flgExibeEmConquista = null;
      } else {
        flgExibeEmConquista = cursor.getString(columnIndexOfFlgExibeEmConquista);
      }
      result.setFlgExibeEmConquista(flgExibeEmConquista);
    }
    if (columnIndexOfResposta != -1) {
      final String resposta;
      if (cursor.isNull(columnIndexOfResposta)) {
        resposta = null;
      } else {
        resposta = cursor.getString(columnIndexOfResposta);
      }
      result.setResposta(resposta);
    }
    return result;
  }
}
