/*
 * Stores and reads PersistTreinamentoParticipante rows in a Room (SQLite) table, where the delete
 * and update statements treat execucaoPdvId, codTreinamento and cgfuCodigo together as the row
 * key. The constructor builds four statement adapters bound to the shared RoomDatabase. Each write
 * method wraps one adapter call in a begin, mark-successful, end transaction, so a failure rolls
 * the whole call back. The fixed queries bind their arguments into a pooled RoomSQLiteQuery, walk
 * the cursor and copy each row into a new entity. The raw-query methods run a caller-built
 * SupportSQLiteQuery through a shared row converter that tolerates missing columns.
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

import com.ralveno.hypera.pdv.execucao.treinamento.modelos.PersistTreinamentoParticipante;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class PersistTreinamentoParticipanteDao_Impl extends PersistTreinamentoParticipanteDao {
  /**
   * Shared by every adapter and query; all transactions and cursors in this class go through this
   * one database.
   */
  private final RoomDatabase __db;

  /**
   * OR IGNORE adapter: a row that violates a key or constraint is skipped without error. It is
   * used by both insertSync overloads and by insert.
   */
  private final EntityInsertionAdapter<PersistTreinamentoParticipante> __insertionAdapterOfPersistTreinamentoParticipante;

  /**
   * OR ABORT adapter: a conflict throws instead of being skipped. Only insertOrAbort uses it.
   */
  private final EntityInsertionAdapter<PersistTreinamentoParticipante> __insertionAdapterOfPersistTreinamentoParticipante_1;

  /**
   * Matches rows on the three key columns only, so selectionado and cgfuDescricao on the passed
   * entity do not affect which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<PersistTreinamentoParticipante> __deletionAdapterOfPersistTreinamentoParticipante;

  /**
   * Rewrites all five columns of the row whose key equals the entity's own key.
   */
  private final EntityDeletionOrUpdateAdapter<PersistTreinamentoParticipante> __updateAdapterOfPersistTreinamentoParticipante;

  public PersistTreinamentoParticipanteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersistTreinamentoParticipante = new EntityInsertionAdapter<PersistTreinamentoParticipante>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PersistTreinamentoParticipante` (`execucaoPdvId`,`codTreinamento`,`cgfuCodigo`,`selectionado`,`cgfuDescricao`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistTreinamentoParticipante value) {
        // Binding positions must follow the placeholder order in createQuery: 1 execucaoPdvId, 2
        // codTreinamento, 3 cgfuCodigo, 4 selectionado, 5 cgfuDescricao. A null string binds SQL
        // NULL.
        stmt.bindLong(1, value.getExecucaoPdvId());
        if (value.getCodTreinamento() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodTreinamento());
        }
        if (value.getCgfuCodigo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCgfuCodigo());
        }
        final int _tmp;
        // The boolean is stored as an integer, for example true binds 1 and false binds 0, because
        // SQLite has no boolean type.
        _tmp = value.getSelectionado() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getCgfuDescricao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCgfuDescricao());
        }
      }
    };
    this.__insertionAdapterOfPersistTreinamentoParticipante_1 = new EntityInsertionAdapter<PersistTreinamentoParticipante>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PersistTreinamentoParticipante` (`execucaoPdvId`,`codTreinamento`,`cgfuCodigo`,`selectionado`,`cgfuDescricao`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistTreinamentoParticipante value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        if (value.getCodTreinamento() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodTreinamento());
        }
        if (value.getCgfuCodigo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCgfuCodigo());
        }
        final int _tmp;
        _tmp = value.getSelectionado() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getCgfuDescricao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCgfuDescricao());
        }
      }
    };
    this.__deletionAdapterOfPersistTreinamentoParticipante = new EntityDeletionOrUpdateAdapter<PersistTreinamentoParticipante>(__db) {
      @Override
      public String createQuery() {
        // SQL `=` is never true against NULL, so an entity whose codTreinamento or cgfuCodigo is
        // null matches no row here.
        return "DELETE FROM `PersistTreinamentoParticipante` WHERE `execucaoPdvId` = ? AND `codTreinamento` = ? AND `cgfuCodigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistTreinamentoParticipante value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        if (value.getCodTreinamento() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodTreinamento());
        }
        if (value.getCgfuCodigo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCgfuCodigo());
        }
      }
    };
    this.__updateAdapterOfPersistTreinamentoParticipante = new EntityDeletionOrUpdateAdapter<PersistTreinamentoParticipante>(__db) {
      @Override
      public String createQuery() {
        // Positions 6 to 8 bind the WHERE key from the same entity as the SET values. The key
        // columns are therefore rewritten with unchanged values, and changing a key field on the
        // object makes the update target the row with the new key.
        return "UPDATE OR ABORT `PersistTreinamentoParticipante` SET `execucaoPdvId` = ?,`codTreinamento` = ?,`cgfuCodigo` = ?,`selectionado` = ?,`cgfuDescricao` = ? WHERE `execucaoPdvId` = ? AND `codTreinamento` = ? AND `cgfuCodigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistTreinamentoParticipante value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        if (value.getCodTreinamento() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodTreinamento());
        }
        if (value.getCgfuCodigo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCgfuCodigo());
        }
        final int _tmp;
        _tmp = value.getSelectionado() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getCgfuDescricao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCgfuDescricao());
        }
        // Rebinds the key for the WHERE clause. The values are the same ones bound at positions 1
        // to 3.
        stmt.bindLong(6, value.getExecucaoPdvId());
        if (value.getCodTreinamento() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodTreinamento());
        }
        if (value.getCgfuCodigo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCgfuCodigo());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PersistTreinamentoParticipante> model) {
    // Room's guard that throws if this blocking call runs inside a coroutine-suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // One transaction around the whole list makes the batch all-or-nothing. If insert throws,
    // endTransaction in finally runs without setTransactionSuccessful and rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersistTreinamentoParticipante.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PersistTreinamentoParticipante obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row because of a conflict.
      final long _result = __insertionAdapterOfPersistTreinamentoParticipante.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PersistTreinamentoParticipante... obj) {
    // Nothing runs until the Completable is subscribed. The work happens on the subscriber's
    // thread, and an exception from the insert reaches onError. Unlike the other writes, this path
    // does not call assertNotSuspendingTransaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // All varargs entities share this transaction, so a failure part-way undoes the earlier
        // rows.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPersistTreinamentoParticipante.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PersistTreinamentoParticipante obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws a constraint exception here, so setTransactionSuccessful is skipped and
      // the transaction rolls back.
      final long _result = __insertionAdapterOfPersistTreinamentoParticipante_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PersistTreinamentoParticipante model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded. Deleting an entity that has no matching row completes
      // silently.
      __deletionAdapterOfPersistTreinamentoParticipante.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PersistTreinamentoParticipante> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per element inside the single transaction. An empty list commits an
      // empty transaction.
      __deletionAdapterOfPersistTreinamentoParticipante.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PersistTreinamentoParticipante obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has the entity's key, nothing changes and no error is raised.
      __updateAdapterOfPersistTreinamentoParticipante.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PersistTreinamentoParticipante> selelectParticipantesTreinamento(final int execucaoPdvId,
      final String codTreinamento) {
    // The placeholders put codTreinamento first and execucaoPdvId second, so the bindings below
    // follow the SQL order rather than the method's parameter order.
    final String _sql = "SELECT * FROM PersistTreinamentoParticipante WHERE codTreinamento = ? AND execucaoPdvId = ?";
    // Takes a statement from Room's pool with two argument slots. It is released in finally after
    // the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (codTreinamento == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codTreinamento);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, execucaoPdvId);
    __db.assertNotSuspendingTransaction();
    // Queries without copying the cursor and without a cancellation signal, so the cursor must be
    // closed here (see finally).
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups throw if a column is absent. That cannot happen with SELECT * on this table,
      // unlike the lenient lookup in the shared converter.
      final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndexOrThrow(_cursor, "execucaoPdvId");
      final int _cursorIndexOfCodTreinamento = CursorUtil.getColumnIndexOrThrow(_cursor, "codTreinamento");
      final int _cursorIndexOfCgfuCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cgfuCodigo");
      final int _cursorIndexOfSelecionado = CursorUtil.getColumnIndexOrThrow(_cursor, "selectionado");
      final int _cursorIndexOfCgfuDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "cgfuDescricao");
      // Pre-sizes the list to the row count, so a query with no matches gives an empty list, never
      // null.
      final List<PersistTreinamentoParticipante> _result = new ArrayList<PersistTreinamentoParticipante>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistTreinamentoParticipante _item;
        _item = new PersistTreinamentoParticipante();
        final int _tmpExecucaoPdvId;
        // The key column is read as an int, and a NULL value would read as 0.
        _tmpExecucaoPdvId = _cursor.getInt(_cursorIndexOfExecucaoPdvId);
        _item.setExecucaoPdvId(_tmpExecucaoPdvId);
        final String _tmpCodTreinamento;
        if (_cursor.isNull(_cursorIndexOfCodTreinamento)) {
          _tmpCodTreinamento = null;
        } else {
          _tmpCodTreinamento = _cursor.getString(_cursorIndexOfCodTreinamento);
        }
        _item.setCodTreinamento(_tmpCodTreinamento);
        final String _tmpCgfuCodigo;
        if (_cursor.isNull(_cursorIndexOfCgfuCodigo)) {
          _tmpCgfuCodigo = null;
        } else {
          _tmpCgfuCodigo = _cursor.getString(_cursorIndexOfCgfuCodigo);
        }
        _item.setCgfuCodigo(_tmpCgfuCodigo);
        final boolean _tmpSelecionado;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelecionado);
        // Any nonzero value maps to true. For example, stored 1 gives true and 0 gives false.
        _tmpSelecionado = _tmp != 0;
        _item.setSelectionado(_tmpSelecionado);
        final String _tmpCgfuDescricao;
        if (_cursor.isNull(_cursorIndexOfCgfuDescricao)) {
          _tmpCgfuDescricao = null;
        } else {
          _tmpCgfuDescricao = _cursor.getString(_cursorIndexOfCgfuDescricao);
        }
        _item.setCgfuDescricao(_tmpCgfuDescricao);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countParticipantesConfirmadosTreinamento(final int execucaoPdvId,
      final String codTreinamento) {
    // Counts only rows with selectionado exactly 1, which is what the write adapters store for
    // true.
    final String _sql = "SELECT COUNT(*) FROM PersistTreinamentoParticipante WHERE codTreinamento = ? AND execucaoPdvId = ? AND selectionado = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (codTreinamento == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codTreinamento);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, execucaoPdvId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, even when nothing matches (it then holds 0). The else
      // branch covers only a cursor with no rows.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PersistTreinamentoParticipante> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<PersistTreinamentoParticipante> _result = new ArrayList<PersistTreinamentoParticipante>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistTreinamentoParticipante _item;
        // The converter resolves column indexes by name again for each row.
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoTreinamentoModelosPersistTreinamentoParticipante(_cursor);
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
  public PersistTreinamentoParticipante executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PersistTreinamentoParticipante _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoTreinamentoModelosPersistTreinamentoParticipante(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because every mapped field is an int, a String or a boolean, which Room binds without
   * converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps the current cursor row to a new entity using name lookups that return -1 for absent
   * columns. A field whose column is missing keeps the default set by the
   * PersistTreinamentoParticipante constructor, so partial projections from executeResult and
   * executeSingleResult still produce objects.
   */
  private PersistTreinamentoParticipante __entityCursorConverter_comRalvenoHyperaPdvExecucaoTreinamentoModelosPersistTreinamentoParticipante(
      Cursor cursor) {
    final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndex(cursor, "execucaoPdvId");
    final int _cursorIndexOfCodTreinamento = CursorUtil.getColumnIndex(cursor, "codTreinamento");
    final int _cursorIndexOfCgfuCodigo = CursorUtil.getColumnIndex(cursor, "cgfuCodigo");
    final int _cursorIndexOfSelecionado = CursorUtil.getColumnIndex(cursor, "selectionado");
    final int _cursorIndexOfCgfuDescricao = CursorUtil.getColumnIndex(cursor, "cgfuDescricao");
    final PersistTreinamentoParticipante _entity;
    _entity = new PersistTreinamentoParticipante();
    // Each field is set only when its column exists. The -1 check prevents a read at an invalid
    // index.
    if (_cursorIndexOfExecucaoPdvId != -1) {
      final int _tmpExecucaoPdvId;
      _tmpExecucaoPdvId = cursor.getInt(_cursorIndexOfExecucaoPdvId);
      _entity.setExecucaoPdvId(_tmpExecucaoPdvId);
    }
    if (_cursorIndexOfCodTreinamento != -1) {
      final String _tmpCodTreinamento;
      if (cursor.isNull(_cursorIndexOfCodTreinamento)) {
        _tmpCodTreinamento = null;
      } else {
        _tmpCodTreinamento = cursor.getString(_cursorIndexOfCodTreinamento);
      }
      _entity.setCodTreinamento(_tmpCodTreinamento);
    }
    if (_cursorIndexOfCgfuCodigo != -1) {
      final String _tmpCgfuCodigo;
      if (cursor.isNull(_cursorIndexOfCgfuCodigo)) {
        _tmpCgfuCodigo = null;
      } else {
        _tmpCgfuCodigo = cursor.getString(_cursorIndexOfCgfuCodigo);
      }
      _entity.setCgfuCodigo(_tmpCgfuCodigo);
    }
    if (_cursorIndexOfSelecionado != -1) {
      final boolean _tmpSelecionado;
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfSelecionado);
      // Same nonzero-is-true rule as the fixed query, so stored 0 gives false and stored 1 gives
      // true.
      _tmpSelecionado = _tmp != 0;
      _entity.setSelectionado(_tmpSelecionado);
    }
    if (_cursorIndexOfCgfuDescricao != -1) {
      final String _tmpCgfuDescricao;
      if (cursor.isNull(_cursorIndexOfCgfuDescricao)) {
        _tmpCgfuDescricao = null;
      } else {
        _tmpCgfuDescricao = cursor.getString(_cursorIndexOfCgfuDescricao);
      }
      _entity.setCgfuDescricao(_tmpCgfuDescricao);
    }
    return _entity;
  }
}
