/*
 * Maps PersistAcaoNegociada objects to and from rows of the PersistAcaoNegociada SQLite table
 * through Room. The constructor builds four statement adapters once, each holding its SQL and
 * column binding: two inserts that differ only in how they handle conflicts, a delete by id, and a
 * full-row update by id. Each write method wraps its adapter call in a transaction that is marked
 * successful only after the call returns, so an exception rolls the transaction back. Reads go
 * through DBUtil.query and build a fresh entity from each cursor row. The execucaoPdvId query uses
 * a strict column map, while caller-supplied queries use a tolerant one. One Converters instance
 * is shared by all adapters and readers to turn statusConfirmacao into stored text and back.
 */
package com.ralveno.hypera.pdv.execucao.acao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.database.Converters;
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoNegociada;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PersistAcaoNegociadaDao_Impl extends PersistAcaoNegociadaDao {
  /**
   * Shared by every adapter and reader. deStatusConfirmaca turns the status into the text that is
   * bound, and paraStatusConfirmacao turns stored text back into a status. A row read back
   * therefore gets whatever paraStatusConfirmacao makes of what deStatusConfirmaca wrote.
   */
  private final Converters __converters = new Converters();

  private final RoomDatabase __db;

  /**
   * Insert with INSERT OR IGNORE, used by both insertSync overloads and by insert. A row that
   * breaks a table constraint is skipped without raising an error.
   */
  private final EntityInsertionAdapter<PersistAcaoNegociada> __insertionAdapterOfPersistAcaoNegociada;

  /**
   * Insert with INSERT OR ABORT, used only by insertOrAbort. A constraint conflict raises an
   * exception instead of being skipped.
   */
  private final EntityInsertionAdapter<PersistAcaoNegociada> __insertionAdapterOfPersistAcaoNegociada_1;

  private final EntityDeletionOrUpdateAdapter<PersistAcaoNegociada> __deletionAdapterOfPersistAcaoNegociada;

  private final EntityDeletionOrUpdateAdapter<PersistAcaoNegociada> __updateAdapterOfPersistAcaoNegociada;

  public PersistAcaoNegociadaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersistAcaoNegociada = new EntityInsertionAdapter<PersistAcaoNegociada>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an entity id of 0 into NULL, so the table's own key rule decides the
        // stored id. Any other id is written exactly as given.
        return "INSERT OR IGNORE INTO `PersistAcaoNegociada` (`id`,`execucaoPdvId`,`acaoNegociadaId`,`planoAtividadeId`,`descAcao`,`statusConfirmacao`,`obrigaFoto`,`motivoNaoConfirmacao`,`dataInicio`,`dataFim`,`tipoAcaoNegociadaId`,`planoId`,`codAcaoPeriodicidadeComprovacao`,`qtdComprovacao`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoNegociada value) {
        // Bind positions 1 to 14 must follow the column order in createQuery. Adding, removing or
        // reordering a column means editing both places, and all three binding adapters as well.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getExecucaoPdvId());
        stmt.bindLong(3, value.getAcaoNegociadaId());
        stmt.bindLong(4, value.getPlanoAtividadeId());
        if (value.getDescAcao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescAcao());
        }
        // The status is stored as the converter's text. A null from the converter binds SQL NULL.
        final String _tmp = __converters.deStatusConfirmaca(value.getStatusConfirmacao());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        // The boolean is stored as 1 or 0. Both read paths treat any nonzero value as true.
        final int _tmp_1 = value.getObrigaFoto() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        if (value.getMotivoNaoConfirmacao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMotivoNaoConfirmacao());
        }
        if (value.getDataInicio() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDataInicio());
        }
        if (value.getDataFim() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDataFim());
        }
        // These int fields are bound directly, with no null branch, unlike the string columns
        // above.
        stmt.bindLong(11, value.getTipoAcaoNegociadaId());
        stmt.bindLong(12, value.getPlanoId());
        stmt.bindLong(13, value.getCodAcaoPeriodicidadeComprovacao());
        stmt.bindLong(14, value.getQtdComprovacao());
      }
    };
    // Same column list and binding as the IGNORE adapter; only the conflict clause differs. Keep
    // the two in step when the entity changes.
    this.__insertionAdapterOfPersistAcaoNegociada_1 = new EntityInsertionAdapter<PersistAcaoNegociada>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PersistAcaoNegociada` (`id`,`execucaoPdvId`,`acaoNegociadaId`,`planoAtividadeId`,`descAcao`,`statusConfirmacao`,`obrigaFoto`,`motivoNaoConfirmacao`,`dataInicio`,`dataFim`,`tipoAcaoNegociadaId`,`planoId`,`codAcaoPeriodicidadeComprovacao`,`qtdComprovacao`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoNegociada value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getExecucaoPdvId());
        stmt.bindLong(3, value.getAcaoNegociadaId());
        stmt.bindLong(4, value.getPlanoAtividadeId());
        if (value.getDescAcao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescAcao());
        }
        final String _tmp = __converters.deStatusConfirmaca(value.getStatusConfirmacao());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        final int _tmp_1 = value.getObrigaFoto() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        if (value.getMotivoNaoConfirmacao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMotivoNaoConfirmacao());
        }
        if (value.getDataInicio() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDataInicio());
        }
        if (value.getDataFim() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDataFim());
        }
        stmt.bindLong(11, value.getTipoAcaoNegociadaId());
        stmt.bindLong(12, value.getPlanoId());
        stmt.bindLong(13, value.getCodAcaoPeriodicidadeComprovacao());
        stmt.bindLong(14, value.getQtdComprovacao());
      }
    };
    this.__deletionAdapterOfPersistAcaoNegociada = new EntityDeletionOrUpdateAdapter<PersistAcaoNegociada>(__db) {
      @Override
      public String createQuery() {
        // Only the id identifies the row to delete, so every other field of the passed entity is
        // ignored.
        return "DELETE FROM `PersistAcaoNegociada` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoNegociada value) {
        // An entity with id 0 targets a row with id 0. Under the insert rule above, a row saved
        // with id 0 did not keep 0 as its id.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPersistAcaoNegociada = new EntityDeletionOrUpdateAdapter<PersistAcaoNegociada>(__db) {
      @Override
      public String createQuery() {
        // Every column, including id, is overwritten with the entity's values. The row is chosen
        // by the WHERE id placeholder, bound at position 15.
        return "UPDATE OR ABORT `PersistAcaoNegociada` SET `id` = ?,`execucaoPdvId` = ?,`acaoNegociadaId` = ?,`planoAtividadeId` = ?,`descAcao` = ?,`statusConfirmacao` = ?,`obrigaFoto` = ?,`motivoNaoConfirmacao` = ?,`dataInicio` = ?,`dataFim` = ?,`tipoAcaoNegociadaId` = ?,`planoId` = ?,`codAcaoPeriodicidadeComprovacao` = ?,`qtdComprovacao` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoNegociada value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getExecucaoPdvId());
        stmt.bindLong(3, value.getAcaoNegociadaId());
        stmt.bindLong(4, value.getPlanoAtividadeId());
        if (value.getDescAcao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescAcao());
        }
        final String _tmp = __converters.deStatusConfirmaca(value.getStatusConfirmacao());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        final int _tmp_1 = value.getObrigaFoto() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        if (value.getMotivoNaoConfirmacao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMotivoNaoConfirmacao());
        }
        if (value.getDataInicio() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDataInicio());
        }
        if (value.getDataFim() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDataFim());
        }
        stmt.bindLong(11, value.getTipoAcaoNegociadaId());
        stmt.bindLong(12, value.getPlanoId());
        stmt.bindLong(13, value.getCodAcaoPeriodicidadeComprovacao());
        stmt.bindLong(14, value.getQtdComprovacao());
        // Position 15 repeats the same id as position 1, so the id column is rewritten to its
        // current value. If no row has this id, nothing changes and no exception is raised.
        stmt.bindLong(15, value.getId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PersistAcaoNegociada> model) {
    // Room check that this blocking call is not made from inside a suspending transaction. The
    // same check opens every synchronous read and write here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every list item is inserted inside one transaction. Conflicting items are skipped by OR
      // IGNORE, and an exception rolls back the whole batch.
      __insertionAdapterOfPersistAcaoNegociada.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PersistAcaoNegociada obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid. When OR IGNORE skips the row, the statement reports -1 instead of
      // an id.
      final long _result = __insertionAdapterOfPersistAcaoNegociada.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      // The value is returned before endTransaction runs in finally. The commit still happens
      // because setTransactionSuccessful was already called.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PersistAcaoNegociada... obj) {
    // Deferred: nothing is written until the Completable is subscribed. Each subscription runs the
    // whole transaction again, and a failure reaches the subscriber through onError. Unlike the
    // other writes, this path does not run assertNotSuspendingTransaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPersistAcaoNegociada.insert(obj);
          __db.setTransactionSuccessful();
          // The Void value is discarded; Completable only signals completion or error.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PersistAcaoNegociada obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws from insertAndReturnId, so setTransactionSuccessful is skipped.
      // endTransaction then rolls back, and the exception reaches the caller.
      final long _result = __insertionAdapterOfPersistAcaoNegociada_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PersistAcaoNegociada model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the one row whose id matches. A missing row is not an error.
      __deletionAdapterOfPersistAcaoNegociada.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PersistAcaoNegociada> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs one delete by id for each list item, all in the same transaction. If one fails, the
      // earlier deletes are rolled back too.
      __deletionAdapterOfPersistAcaoNegociada.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PersistAcaoNegociada obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes the whole entity over the row with the same id, within a transaction. A missing row
      // changes nothing.
      __updateAdapterOfPersistAcaoNegociada.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PersistAcaoNegociada> carregaAcoesNegociadasVigentes(final int execucaoPdvId) {
    // Selects every column of the rows for one execucaoPdvId. There is no ORDER BY, so the list
    // comes back in whatever order SQLite returns.
    final String _sql = "\n"
            + "        SELECT\n"
            + "           *\n"
            + "        FROM \n"
            + "            PersistAcaoNegociada\n"
            + "        WHERE\n"
            + "            execucaoPdvId= ?\n"
            + "        ";
    // Takes a query object from Room's shared pool, sized for one argument. It is returned to the
    // pool in finally, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, execucaoPdvId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Strict lookup: a column missing from the result throws here, before any row is read. This
      // differs from the tolerant mapper used by the execute methods.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndexOrThrow(_cursor, "execucaoPdvId");
      final int _cursorIndexOfAcaoNegociadaId = CursorUtil.getColumnIndexOrThrow(_cursor, "acaoNegociadaId");
      final int _cursorIndexOfPlanoAtividadeId = CursorUtil.getColumnIndexOrThrow(_cursor, "planoAtividadeId");
      final int _cursorIndexOfDescAcao = CursorUtil.getColumnIndexOrThrow(_cursor, "descAcao");
      final int _cursorIndexOfStatusConfirmacao = CursorUtil.getColumnIndexOrThrow(_cursor, "statusConfirmacao");
      final int _cursorIndexOfObrigaFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "obrigaFoto");
      final int _cursorIndexOfMotivoNaoConfirmacao = CursorUtil.getColumnIndexOrThrow(_cursor, "motivoNaoConfirmacao");
      final int _cursorIndexOfDataInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "dataInicio");
      final int _cursorIndexOfDataFim = CursorUtil.getColumnIndexOrThrow(_cursor, "dataFim");
      final int _cursorIndexOfTipoAcaoNegociadaId = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoAcaoNegociadaId");
      final int _cursorIndexOfPlanoId = CursorUtil.getColumnIndexOrThrow(_cursor, "planoId");
      final int _cursorIndexOfCodAcaoPeriodicidadeComprovacao = CursorUtil.getColumnIndexOrThrow(_cursor, "codAcaoPeriodicidadeComprovacao");
      final int _cursorIndexOfQtdComprovacao = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdComprovacao");
      // Pre-sized from the row count. No matching rows gives an empty list, never null.
      final List<PersistAcaoNegociada> _result = new ArrayList<PersistAcaoNegociada>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistAcaoNegociada _item;
        _item = new PersistAcaoNegociada();
        final int _tmpId;
        // getInt reads SQL NULL as 0 for the int columns, so a NULL in the table reaches the
        // entity as 0.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpExecucaoPdvId;
        _tmpExecucaoPdvId = _cursor.getInt(_cursorIndexOfExecucaoPdvId);
        _item.setExecucaoPdvId(_tmpExecucaoPdvId);
        final int _tmpAcaoNegociadaId;
        _tmpAcaoNegociadaId = _cursor.getInt(_cursorIndexOfAcaoNegociadaId);
        _item.setAcaoNegociadaId(_tmpAcaoNegociadaId);
        final int _tmpPlanoAtividadeId;
        _tmpPlanoAtividadeId = _cursor.getInt(_cursorIndexOfPlanoAtividadeId);
        _item.setPlanoAtividadeId(_tmpPlanoAtividadeId);
        final String _tmpDescAcao;
        if (_cursor.isNull(_cursorIndexOfDescAcao)) {
          _tmpDescAcao = null;
        } else {
          _tmpDescAcao = _cursor.getString(_cursorIndexOfDescAcao);
        }
        _item.setDescAcao(_tmpDescAcao);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfStatusConfirmacao)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfStatusConfirmacao);
        }
        // A NULL column passes null to paraStatusConfirmacao. What the entity then holds is
        // decided by Converters.
        _item.setStatusConfirmacao(__converters.paraStatusConfirmacao(_tmp));
        final boolean _tmpObrigaFoto;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfObrigaFoto);
        // Any nonzero value becomes true. For example, 1 or 2 gives true and 0 gives false.
        _tmpObrigaFoto = _tmp_1 != 0;
        _item.setObrigaFoto(_tmpObrigaFoto);
        final String _tmpMotivoNaoConfirmacao;
        if (_cursor.isNull(_cursorIndexOfMotivoNaoConfirmacao)) {
          _tmpMotivoNaoConfirmacao = null;
        } else {
          _tmpMotivoNaoConfirmacao = _cursor.getString(_cursorIndexOfMotivoNaoConfirmacao);
        }
        _item.setMotivoNaoConfirmacao(_tmpMotivoNaoConfirmacao);
        final String _tmpDataInicio;
        if (_cursor.isNull(_cursorIndexOfDataInicio)) {
          _tmpDataInicio = null;
        } else {
          _tmpDataInicio = _cursor.getString(_cursorIndexOfDataInicio);
        }
        _item.setDataInicio(_tmpDataInicio);
        final String _tmpDataFim;
        if (_cursor.isNull(_cursorIndexOfDataFim)) {
          _tmpDataFim = null;
        } else {
          _tmpDataFim = _cursor.getString(_cursorIndexOfDataFim);
        }
        _item.setDataFim(_tmpDataFim);
        final int _tmpTipoAcaoNegociadaId;
        _tmpTipoAcaoNegociadaId = _cursor.getInt(_cursorIndexOfTipoAcaoNegociadaId);
        _item.setTipoAcaoNegociadaId(_tmpTipoAcaoNegociadaId);
        final int _tmpPlanoId;
        _tmpPlanoId = _cursor.getInt(_cursorIndexOfPlanoId);
        _item.setPlanoId(_tmpPlanoId);
        final int _tmpCodAcaoPeriodicidadeComprovacao;
        _tmpCodAcaoPeriodicidadeComprovacao = _cursor.getInt(_cursorIndexOfCodAcaoPeriodicidadeComprovacao);
        _item.setCodAcaoPeriodicidadeComprovacao(_tmpCodAcaoPeriodicidadeComprovacao);
        final int _tmpQtdComprovacao;
        _tmpQtdComprovacao = _cursor.getInt(_cursorIndexOfQtdComprovacao);
        _item.setQtdComprovacao(_tmpQtdComprovacao);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor before the statement goes back to the pool, on both the success and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PersistAcaoNegociada> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<PersistAcaoNegociada> _result = new ArrayList<PersistAcaoNegociada>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistAcaoNegociada _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAcaoModelosPersistAcaoNegociada(_cursor);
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
      // Reads column 0 of the first row only; any other rows and columns are ignored. For example,
      // SELECT COUNT(*) over 3 rows gives 3. A result with no rows gives 0.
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
  public PersistAcaoNegociada executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PersistAcaoNegociada _result;
      // Maps only the first row, and ignores later rows. An empty result gives null, so callers
      // must handle a null return.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAcaoModelosPersistAcaoNegociada(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Declares no converter classes. Converters is instead created directly in the field above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Tolerant row mapper. getColumnIndex returns -1 for a column the query did not select, and that
   * setter is then skipped. For example, SELECT id, descAcao fills only id and descAcao and leaves
   * the other fields as the constructor set them.
   */
  @SuppressWarnings({"unchecked", "cast"})
  private PersistAcaoNegociada __entityCursorConverter_comRalvenoHyperaPdvExecucaoAcaoModelosPersistAcaoNegociada(
      final Cursor cursor) {
    final PersistAcaoNegociada _entity;
    _entity = new PersistAcaoNegociada();
    // Each column is looked up once per row, since this method gets a cursor and knows nothing
    // about its shape. The strict reader above resolves indexes once per query instead.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndex(cursor, "execucaoPdvId");
    if (_cursorIndexOfExecucaoPdvId != -1) {
      final int _tmpExecucaoPdvId;
      _tmpExecucaoPdvId = cursor.getInt(_cursorIndexOfExecucaoPdvId);
      _entity.setExecucaoPdvId(_tmpExecucaoPdvId);
    }
    final int _cursorIndexOfAcaoNegociadaId = CursorUtil.getColumnIndex(cursor, "acaoNegociadaId");
    if (_cursorIndexOfAcaoNegociadaId != -1) {
      final int _tmpAcaoNegociadaId;
      _tmpAcaoNegociadaId = cursor.getInt(_cursorIndexOfAcaoNegociadaId);
      _entity.setAcaoNegociadaId(_tmpAcaoNegociadaId);
    }
    final int _cursorIndexOfPlanoAtividadeId = CursorUtil.getColumnIndex(cursor, "planoAtividadeId");
    if (_cursorIndexOfPlanoAtividadeId != -1) {
      final int _tmpPlanoAtividadeId;
      _tmpPlanoAtividadeId = cursor.getInt(_cursorIndexOfPlanoAtividadeId);
      _entity.setPlanoAtividadeId(_tmpPlanoAtividadeId);
    }
    final int _cursorIndexOfDescAcao = CursorUtil.getColumnIndex(cursor, "descAcao");
    if (_cursorIndexOfDescAcao != -1) {
      final String _tmpDescAcao;
      if (cursor.isNull(_cursorIndexOfDescAcao)) {
        _tmpDescAcao = null;
      } else {
        _tmpDescAcao = cursor.getString(_cursorIndexOfDescAcao);
      }
      _entity.setDescAcao(_tmpDescAcao);
    }
    final int _cursorIndexOfStatusConfirmacao = CursorUtil.getColumnIndex(cursor, "statusConfirmacao");
    if (_cursorIndexOfStatusConfirmacao != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfStatusConfirmacao)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfStatusConfirmacao);
      }
      // The converter runs only when the status column is present, so a query without it leaves
      // the constructor's status untouched.
      _entity.setStatusConfirmacao(__converters.paraStatusConfirmacao(_tmp));
    }
    final int _cursorIndexOfObrigaFoto = CursorUtil.getColumnIndex(cursor, "obrigaFoto");
    if (_cursorIndexOfObrigaFoto != -1) {
      final boolean _tmpObrigaFoto;
      final int _tmp_1;
      // Same nonzero-is-true rule as the strict reader, applied only when obrigaFoto was selected.
      _tmp_1 = cursor.getInt(_cursorIndexOfObrigaFoto);
      _tmpObrigaFoto = _tmp_1 != 0;
      _entity.setObrigaFoto(_tmpObrigaFoto);
    }
    final int _cursorIndexOfMotivoNaoConfirmacao = CursorUtil.getColumnIndex(cursor, "motivoNaoConfirmacao");
    if (_cursorIndexOfMotivoNaoConfirmacao != -1) {
      final String _tmpMotivoNaoConfirmacao;
      if (cursor.isNull(_cursorIndexOfMotivoNaoConfirmacao)) {
        _tmpMotivoNaoConfirmacao = null;
      } else {
        _tmpMotivoNaoConfirmacao = cursor.getString(_cursorIndexOfMotivoNaoConfirmacao);
      }
      _entity.setMotivoNaoConfirmacao(_tmpMotivoNaoConfirmacao);
    }
    final int _cursorIndexOfDataInicio = CursorUtil.getColumnIndex(cursor, "dataInicio");
    if (_cursorIndexOfDataInicio != -1) {
      final String _tmpDataInicio;
      if (cursor.isNull(_cursorIndexOfDataInicio)) {
        _tmpDataInicio = null;
      } else {
        _tmpDataInicio = cursor.getString(_cursorIndexOfDataInicio);
      }
      _entity.setDataInicio(_tmpDataInicio);
    }
    final int _cursorIndexOfDataFim = CursorUtil.getColumnIndex(cursor, "dataFim");
    if (_cursorIndexOfDataFim != -1) {
      final String _tmpDataFim;
      if (cursor.isNull(_cursorIndexOfDataFim)) {
        _tmpDataFim = null;
      } else {
        _tmpDataFim = cursor.getString(_cursorIndexOfDataFim);
      }
      _entity.setDataFim(_tmpDataFim);
    }
    final int _cursorIndexOfTipoAcaoNegociadaId = CursorUtil.getColumnIndex(cursor, "tipoAcaoNegociadaId");
    if (_cursorIndexOfTipoAcaoNegociadaId != -1) {
      final int _tmpTipoAcaoNegociadaId;
      _tmpTipoAcaoNegociadaId = cursor.getInt(_cursorIndexOfTipoAcaoNegociadaId);
      _entity.setTipoAcaoNegociadaId(_tmpTipoAcaoNegociadaId);
    }
    final int _cursorIndexOfPlanoId = CursorUtil.getColumnIndex(cursor, "planoId");
    if (_cursorIndexOfPlanoId != -1) {
      final int _tmpPlanoId;
      _tmpPlanoId = cursor.getInt(_cursorIndexOfPlanoId);
      _entity.setPlanoId(_tmpPlanoId);
    }
    final int _cursorIndexOfCodAcaoPeriodicidadeComprovacao = CursorUtil.getColumnIndex(cursor, "codAcaoPeriodicidadeComprovacao");
    if (_cursorIndexOfCodAcaoPeriodicidadeComprovacao != -1) {
      final int _tmpCodAcaoPeriodicidadeComprovacao;
      _tmpCodAcaoPeriodicidadeComprovacao = cursor.getInt(_cursorIndexOfCodAcaoPeriodicidadeComprovacao);
      _entity.setCodAcaoPeriodicidadeComprovacao(_tmpCodAcaoPeriodicidadeComprovacao);
    }
    final int _cursorIndexOfQtdComprovacao = CursorUtil.getColumnIndex(cursor, "qtdComprovacao");
    if (_cursorIndexOfQtdComprovacao != -1) {
      final int _tmpQtdComprovacao;
      // As in the strict reader, a NULL in an int column becomes 0.
      _tmpQtdComprovacao = cursor.getInt(_cursorIndexOfQtdComprovacao);
      _entity.setQtdComprovacao(_tmpQtdComprovacao);
    }
    // The entity belongs to the caller; the cursor stays open, and the calling method closes it in
    // its own finally.
    return _entity;
  }
}
