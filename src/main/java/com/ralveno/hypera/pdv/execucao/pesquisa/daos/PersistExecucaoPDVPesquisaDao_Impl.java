/*
 * Persists and reads survey records tied to a point-of-sale execution through Room, on a single
 * SQLite table keyed by the pair execucaoPdvId and codPesq. The constructor builds four statement
 * adapters (insert-or-ignore, insert-or-abort, delete and update), and each write method runs one
 * of them inside its own transaction on the shared RoomDatabase. Reads either use a fixed query
 * filtered by execution id or take a caller-built SupportSQLiteQuery, and map cursor rows back
 * into entity objects through setters. All column values are ints or Strings, so no type
 * converters are involved.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVPesquisa;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation whose write and read methods all share the one database handle and the
 * adapters created once in the constructor.
 */
public final class PersistExecucaoPDVPesquisaDao_Impl extends PersistExecucaoPDVPesquisaDao {
  /**
   * Shared database handle that every method uses to open transactions and run queries.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter with IGNORE conflict handling. It is used by both insertSync overloads and by
   * insert.
   */
  private final EntityInsertionAdapter<PersistExecucaoPDVPesquisa> __insertionAdapterOfPersistExecucaoPDVPesquisa;

  /**
   * Insert adapter with ABORT conflict handling. Only insertOrAbort uses it.
   */
  private final EntityInsertionAdapter<PersistExecucaoPDVPesquisa> __insertionAdapterOfPersistExecucaoPDVPesquisa_1;

  /**
   * Delete adapter that matches rows on the execucaoPdvId and codPesq pair only. Every other
   * column of the passed object is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<PersistExecucaoPDVPesquisa> __deletionAdapterOfPersistExecucaoPDVPesquisa;

  /**
   * Update adapter that overwrites all thirteen columns of the row matched by the object's own
   * execucaoPdvId and codPesq.
   */
  private final EntityDeletionOrUpdateAdapter<PersistExecucaoPDVPesquisa> __updateAdapterOfPersistExecucaoPDVPesquisa;

  /**
   * Builds the adapters up front so each call reuses the same SQL text. The statements themselves
   * are prepared and bound by the adapters per call.
   */
  public PersistExecucaoPDVPesquisaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersistExecucaoPDVPesquisa = new EntityInsertionAdapter<PersistExecucaoPDVPesquisa>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a row whose key already exists is skipped without an error. In that case
        // insertAndReturnId yields -1 instead of a row id.
        return "INSERT OR IGNORE INTO `PersistExecucaoPDVPesquisa` (`execucaoPdvId`,`codPesq`,`descricao`,`publAlvo`,`status`,`codTipo`,`tipo`,`motivo`,`codPeriodicidade`,`freqPesqPeriodo`,`freqPesqQtde`,`dtvigini`,`dtvigfim`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistExecucaoPDVPesquisa value) {
        // Placeholder positions follow the column list in the INSERT. The two int keys are always
        // bound, and each String column is null-checked because bindString does not accept null,
        // so a missing value is stored as SQL NULL.
        stmt.bindLong(1, value.getExecucaoPdvId());
        stmt.bindLong(2, value.getCodPesq());
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getPublAlvo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPublAlvo());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatus());
        }
        if (value.getCodTipo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodTipo());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTipo());
        }
        if (value.getMotivo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMotivo());
        }
        if (value.getCodPeriodicidade() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCodPeriodicidade());
        }
        if (value.getFreqPesqPeriodo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFreqPesqPeriodo());
        }
        if (value.getFreqPesqQtde() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFreqPesqQtde());
        }
        if (value.getDtvigini() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDtvigini());
        }
        if (value.getDtvigfim() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDtvigfim());
        }
      }
    };
    this.__insertionAdapterOfPersistExecucaoPDVPesquisa_1 = new EntityInsertionAdapter<PersistExecucaoPDVPesquisa>(__db) {
      @Override
      public String createQuery() {
        // Same column list as the IGNORE adapter, but a key conflict raises a constraint
        // exception. The caller's transaction then ends without being marked successful.
        return "INSERT OR ABORT INTO `PersistExecucaoPDVPesquisa` (`execucaoPdvId`,`codPesq`,`descricao`,`publAlvo`,`status`,`codTipo`,`tipo`,`motivo`,`codPeriodicidade`,`freqPesqPeriodo`,`freqPesqQtde`,`dtvigini`,`dtvigfim`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistExecucaoPDVPesquisa value) {
        // Binding order must stay identical to the IGNORE adapter and to the column list above.
        // Any added column needs changes in all three adapters that bind full rows.
        stmt.bindLong(1, value.getExecucaoPdvId());
        stmt.bindLong(2, value.getCodPesq());
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getPublAlvo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPublAlvo());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatus());
        }
        if (value.getCodTipo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodTipo());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTipo());
        }
        if (value.getMotivo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMotivo());
        }
        if (value.getCodPeriodicidade() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCodPeriodicidade());
        }
        if (value.getFreqPesqPeriodo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFreqPesqPeriodo());
        }
        if (value.getFreqPesqQtde() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFreqPesqQtde());
        }
        if (value.getDtvigini() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDtvigini());
        }
        if (value.getDtvigfim() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDtvigfim());
        }
      }
    };
    this.__deletionAdapterOfPersistExecucaoPDVPesquisa = new EntityDeletionOrUpdateAdapter<PersistExecucaoPDVPesquisa>(__db) {
      @Override
      public String createQuery() {
        // Only the two key columns identify the row. Deleting an object that matches no row
        // changes nothing and raises no error.
        return "DELETE FROM `PersistExecucaoPDVPesquisa` WHERE `execucaoPdvId` = ? AND `codPesq` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistExecucaoPDVPesquisa value) {
        // Binds the object's key pair in the order of the WHERE clause.
        stmt.bindLong(1, value.getExecucaoPdvId());
        stmt.bindLong(2, value.getCodPesq());
      }
    };
    this.__updateAdapterOfPersistExecucaoPDVPesquisa = new EntityDeletionOrUpdateAdapter<PersistExecucaoPDVPesquisa>(__db) {
      @Override
      public String createQuery() {
        // The SET list rewrites the key columns too, but the WHERE clause reads the same object's
        // keys. An update can therefore never move a row to a new key; it only rewrites the row
        // already holding that key.
        return "UPDATE OR ABORT `PersistExecucaoPDVPesquisa` SET `execucaoPdvId` = ?,`codPesq` = ?,`descricao` = ?,`publAlvo` = ?,`status` = ?,`codTipo` = ?,`tipo` = ?,`motivo` = ?,`codPeriodicidade` = ?,`freqPesqPeriodo` = ?,`freqPesqQtde` = ?,`dtvigini` = ?,`dtvigfim` = ? WHERE `execucaoPdvId` = ? AND `codPesq` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistExecucaoPDVPesquisa value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        stmt.bindLong(2, value.getCodPesq());
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getPublAlvo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPublAlvo());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatus());
        }
        if (value.getCodTipo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodTipo());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTipo());
        }
        if (value.getMotivo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMotivo());
        }
        if (value.getCodPeriodicidade() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCodPeriodicidade());
        }
        if (value.getFreqPesqPeriodo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFreqPesqPeriodo());
        }
        if (value.getFreqPesqQtde() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFreqPesqQtde());
        }
        if (value.getDtvigini() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDtvigini());
        }
        if (value.getDtvigfim() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDtvigfim());
        }
        // Positions 14 and 15 feed the WHERE clause. For an object with execucaoPdvId 7 and
        // codPesq 3, the values 7 and 3 are bound at positions 1 and 2 and again at 14 and 15.
        stmt.bindLong(14, value.getExecucaoPdvId());
        stmt.bindLong(15, value.getCodPesq());
      }
    };
  }

  /**
   * The whole list is written in one transaction, and rows with an existing key are skipped. If
   * any row throws, endTransaction runs without setTransactionSuccessful, so none of the list is
   * kept.
   */
  @Override
  public void insertSync(final List<? extends PersistExecucaoPDVPesquisa> model) {
    // Rejects calls made while a suspending transaction holds the database on this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersistExecucaoPDVPesquisa.insert(model);
      // Must come after the insert and before endTransaction. Otherwise endTransaction rolls the
      // work back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the new row id, or -1 when the key already existed and the IGNORE rule skipped the
   * row.
   */
  @Override
  public long insertSync(final PersistExecucaoPDVPesquisa obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPersistExecucaoPDVPesquisa.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The Completable is lazy: nothing is written until it is subscribed, and each subscription runs
   * the insert again in a new transaction. It runs on whatever scheduler the subscriber picks.
   * Unlike the sync methods, it does not call assertNotSuspendingTransaction.
   */
  @Override
  public Completable insert(final PersistExecucaoPDVPesquisa... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Every vararg element goes in this single transaction. An empty array commits a
          // transaction with no rows.
          __insertionAdapterOfPersistExecucaoPDVPesquisa.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Uses the ABORT adapter, so a duplicate key propagates as a constraint exception instead of
   * returning -1. On success it returns the new row id.
   */
  @Override
  public long insertOrAbort(final PersistExecucaoPDVPesquisa obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPersistExecucaoPDVPesquisa_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes by key pair. The affected-row count that handle produces is not returned to the
   * caller.
   */
  @Override
  public void delete(final PersistExecucaoPDVPesquisa model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPersistExecucaoPDVPesquisa.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each list element by its key pair in one transaction. A failure on any element rolls
   * back the deletions already made for the list.
   */
  @Override
  public void delete(final List<? extends PersistExecucaoPDVPesquisa> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPersistExecucaoPDVPesquisa.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the row matching the object's key pair. If no row matches, nothing changes and no
   * error is raised.
   */
  @Override
  public void update(final PersistExecucaoPDVPesquisa obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPersistExecucaoPDVPesquisa.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns one entity per distinct descricao among the rows for the given execution id. SQLite
   * fills the other columns of each group from one row of that group, and rows with a NULL
   * descricao collapse into a single group. For example, rows for id 5 with descricoes "A", "A"
   * and "B" yield two items.
   */
  @Override
  public List<PersistExecucaoPDVPesquisa> selectAllExecucaoPdv(final int execucaoPdvId) {
    final String _sql = "\n            SELECT \n                *\n            FROM\n                PersistExecucaoPDVPesquisa\n            WHERE\n                execucaoPdvId = ? \n            GROUP BY descricao ";
    // Takes a pooled query object sized for one argument. The finally block releases it back to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, execucaoPdvId);
    // Checked before querying, for the same reason as in the write methods.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are resolved once per query, outside the row loop. Unlike the converter below, a
      // missing column throws here instead of being skipped.
      final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndexOrThrow(_cursor, "execucaoPdvId");
      final int _cursorIndexOfCodPesq = CursorUtil.getColumnIndexOrThrow(_cursor, "codPesq");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfPublAlvo = CursorUtil.getColumnIndexOrThrow(_cursor, "publAlvo");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCodTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipo");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "motivo");
      final int _cursorIndexOfCodPeriodicidade = CursorUtil.getColumnIndexOrThrow(_cursor, "codPeriodicidade");
      final int _cursorIndexOfFreqPesqPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "freqPesqPeriodo");
      final int _cursorIndexOfFreqPesqQtde = CursorUtil.getColumnIndexOrThrow(_cursor, "freqPesqQtde");
      final int _cursorIndexOfDtvigini = CursorUtil.getColumnIndexOrThrow(_cursor, "dtvigini");
      final int _cursorIndexOfDtvigfim = CursorUtil.getColumnIndexOrThrow(_cursor, "dtvigfim");
      // Capacity is set to the cursor's row count, so the list is not regrown while rows are
      // added.
      final List<PersistExecucaoPDVPesquisa> _result = new ArrayList<PersistExecucaoPDVPesquisa>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistExecucaoPDVPesquisa _item;
        final int _tmpExecucaoPdvId;
        // The key columns are read with getInt without a null check. A NULL stored there would
        // come back as 0.
        _tmpExecucaoPdvId = _cursor.getInt(_cursorIndexOfExecucaoPdvId);
        final int _tmpCodPesq;
        _tmpCodPesq = _cursor.getInt(_cursorIndexOfCodPesq);
        final String _tmpDescricao;
        // Each String column is null-checked so that SQL NULL stays Java null rather than being
        // read as text.
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        final String _tmpPublAlvo;
        if (_cursor.isNull(_cursorIndexOfPublAlvo)) {
          _tmpPublAlvo = null;
        } else {
          _tmpPublAlvo = _cursor.getString(_cursorIndexOfPublAlvo);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpCodTipo;
        if (_cursor.isNull(_cursorIndexOfCodTipo)) {
          _tmpCodTipo = null;
        } else {
          _tmpCodTipo = _cursor.getString(_cursorIndexOfCodTipo);
        }
        final String _tmpTipo;
        if (_cursor.isNull(_cursorIndexOfTipo)) {
          _tmpTipo = null;
        } else {
          _tmpTipo = _cursor.getString(_cursorIndexOfTipo);
        }
        final String _tmpMotivo;
        if (_cursor.isNull(_cursorIndexOfMotivo)) {
          _tmpMotivo = null;
        } else {
          _tmpMotivo = _cursor.getString(_cursorIndexOfMotivo);
        }
        final String _tmpCodPeriodicidade;
        if (_cursor.isNull(_cursorIndexOfCodPeriodicidade)) {
          _tmpCodPeriodicidade = null;
        } else {
          _tmpCodPeriodicidade = _cursor.getString(_cursorIndexOfCodPeriodicidade);
        }
        final String _tmpFreqPesqPeriodo;
        if (_cursor.isNull(_cursorIndexOfFreqPesqPeriodo)) {
          _tmpFreqPesqPeriodo = null;
        } else {
          _tmpFreqPesqPeriodo = _cursor.getString(_cursorIndexOfFreqPesqPeriodo);
        }
        final String _tmpFreqPesqQtde;
        if (_cursor.isNull(_cursorIndexOfFreqPesqQtde)) {
          _tmpFreqPesqQtde = null;
        } else {
          _tmpFreqPesqQtde = _cursor.getString(_cursorIndexOfFreqPesqQtde);
        }
        final String _tmpDtvigini;
        if (_cursor.isNull(_cursorIndexOfDtvigini)) {
          _tmpDtvigini = null;
        } else {
          _tmpDtvigini = _cursor.getString(_cursorIndexOfDtvigini);
        }
        final String _tmpDtvigfim;
        if (_cursor.isNull(_cursorIndexOfDtvigfim)) {
          _tmpDtvigfim = null;
        } else {
          _tmpDtvigfim = _cursor.getString(_cursorIndexOfDtvigfim);
        }
        // Builds the entity with the no-arg constructor and then sets every field, so all thirteen
        // columns are copied for each row.
        _item = new PersistExecucaoPDVPesquisa();
        _item.setExecucaoPdvId(_tmpExecucaoPdvId);
        _item.setCodPesq(_tmpCodPesq);
        _item.setDescricao(_tmpDescricao);
        _item.setPublAlvo(_tmpPublAlvo);
        _item.setStatus(_tmpStatus);
        _item.setCodTipo(_tmpCodTipo);
        _item.setTipo(_tmpTipo);
        _item.setMotivo(_tmpMotivo);
        _item.setCodPeriodicidade(_tmpCodPeriodicidade);
        _item.setFreqPesqPeriodo(_tmpFreqPesqPeriodo);
        _item.setFreqPesqQtde(_tmpFreqPesqQtde);
        _item.setDtvigini(_tmpDtvigini);
        _item.setDtvigfim(_tmpDtvigfim);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor before releasing the statement, because the cursor was produced from it.
      // Both run even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a caller-supplied query and maps each row through the tolerant converter. Columns missing
   * from the query's result keep the entity's defaults; for example, "SELECT codPesq FROM
   * PersistExecucaoPDVPesquisa" yields items with only codPesq set.
   */
  @Override
  public List<PersistExecucaoPDVPesquisa> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller owns the query object, so only the cursor is closed here and nothing is released.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<PersistExecucaoPDVPesquisa> _result = new ArrayList<PersistExecucaoPDVPesquisa>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistExecucaoPDVPesquisa _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosPersistExecucaoPDVPesquisa(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the int in the first column of the first row, which suits a query such as SELECT
   * COUNT(*). If the query returns no rows, the result is 0; any further rows or columns are
   * ignored.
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
   * Maps only the first row of the caller's query and ignores any rows after it. It returns null
   * when the query returns no rows, so callers must check for null.
   */
  @Override
  public PersistExecucaoPDVPesquisa executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PersistExecucaoPDVPesquisa _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosPersistExecucaoPDVPesquisa(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because every mapped field is an int or a String, which Room stores without a
   * TypeConverter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps the current cursor row without moving the cursor. It looks each column up by name, and
   * getColumnIndex returns -1 when a column is absent from the result, so partial projections are
   * accepted.
   */
  private PersistExecucaoPDVPesquisa __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosPersistExecucaoPDVPesquisa(Cursor cursor) {
    final PersistExecucaoPDVPesquisa _entity = new PersistExecucaoPDVPesquisa();
    final int indexExecucaoPdvId = CursorUtil.getColumnIndex(cursor, "execucaoPdvId");
    // Sets a field only when its column is present. An absent column leaves the value from the
    // entity's constructor rather than overwriting it.
    if (indexExecucaoPdvId != -1) {
      final int _tmpExecucaoPdvId;
      _tmpExecucaoPdvId = cursor.getInt(indexExecucaoPdvId);
      _entity.setExecucaoPdvId(_tmpExecucaoPdvId);
    }
    final int indexCodPesq = CursorUtil.getColumnIndex(cursor, "codPesq");
    if (indexCodPesq != -1) {
      final int _tmpCodPesq;
      _tmpCodPesq = cursor.getInt(indexCodPesq);
      _entity.setCodPesq(_tmpCodPesq);
    }
    final int indexDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    if (indexDescricao != -1) {
      final String _tmpDescricao;
      // Present but NULL columns are explicitly set to null, unlike absent columns, which are not
      // touched at all.
      if (cursor.isNull(indexDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(indexDescricao);
      }
      _entity.setDescricao(_tmpDescricao);
    }
    final int indexPublAlvo = CursorUtil.getColumnIndex(cursor, "publAlvo");
    if (indexPublAlvo != -1) {
      final String _tmpPublAlvo;
      if (cursor.isNull(indexPublAlvo)) {
        _tmpPublAlvo = null;
      } else {
        _tmpPublAlvo = cursor.getString(indexPublAlvo);
      }
      _entity.setPublAlvo(_tmpPublAlvo);
    }
    final int indexStatus = CursorUtil.getColumnIndex(cursor, "status");
    if (indexStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(indexStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(indexStatus);
      }
      _entity.setStatus(_tmpStatus);
    }
    final int indexCodTipo = CursorUtil.getColumnIndex(cursor, "codTipo");
    if (indexCodTipo != -1) {
      final String _tmpCodTipo;
      if (cursor.isNull(indexCodTipo)) {
        _tmpCodTipo = null;
      } else {
        _tmpCodTipo = cursor.getString(indexCodTipo);
      }
      _entity.setCodTipo(_tmpCodTipo);
    }
    final int indexTipo = CursorUtil.getColumnIndex(cursor, "tipo");
    if (indexTipo != -1) {
      final String _tmpTipo;
      if (cursor.isNull(indexTipo)) {
        _tmpTipo = null;
      } else {
        _tmpTipo = cursor.getString(indexTipo);
      }
      _entity.setTipo(_tmpTipo);
    }
    final int indexMotivo = CursorUtil.getColumnIndex(cursor, "motivo");
    if (indexMotivo != -1) {
      final String _tmpMotivo;
      if (cursor.isNull(indexMotivo)) {
        _tmpMotivo = null;
      } else {
        _tmpMotivo = cursor.getString(indexMotivo);
      }
      _entity.setMotivo(_tmpMotivo);
    }
    final int indexCodPeriodicidade = CursorUtil.getColumnIndex(cursor, "codPeriodicidade");
    if (indexCodPeriodicidade != -1) {
      final String _tmpCodPeriodicidade;
      if (cursor.isNull(indexCodPeriodicidade)) {
        _tmpCodPeriodicidade = null;
      } else {
        _tmpCodPeriodicidade = cursor.getString(indexCodPeriodicidade);
      }
      _entity.setCodPeriodicidade(_tmpCodPeriodicidade);
    }
    final int indexFreqPesqPeriodo = CursorUtil.getColumnIndex(cursor, "freqPesqPeriodo");
    if (indexFreqPesqPeriodo != -1) {
      final String _tmpFreqPesqPeriodo;
      if (cursor.isNull(indexFreqPesqPeriodo)) {
        _tmpFreqPesqPeriodo = null;
      } else {
        _tmpFreqPesqPeriodo = cursor.getString(indexFreqPesqPeriodo);
      }
      _entity.setFreqPesqPeriodo(_tmpFreqPesqPeriodo);
    }
    final int indexFreqPesqQtde = CursorUtil.getColumnIndex(cursor, "freqPesqQtde");
    if (indexFreqPesqQtde != -1) {
      final String _tmpFreqPesqQtde;
      if (cursor.isNull(indexFreqPesqQtde)) {
        _tmpFreqPesqQtde = null;
      } else {
        _tmpFreqPesqQtde = cursor.getString(indexFreqPesqQtde);
      }
      _entity.setFreqPesqQtde(_tmpFreqPesqQtde);
    }
    final int indexDtvigini = CursorUtil.getColumnIndex(cursor, "dtvigini");
    if (indexDtvigini != -1) {
      final String _tmpDtvigini;
      if (cursor.isNull(indexDtvigini)) {
        _tmpDtvigini = null;
      } else {
        _tmpDtvigini = cursor.getString(indexDtvigini);
      }
      _entity.setDtvigini(_tmpDtvigini);
    }
    final int indexDtvigfim = CursorUtil.getColumnIndex(cursor, "dtvigfim");
    if (indexDtvigfim != -1) {
      final String _tmpDtvigfim;
      if (cursor.isNull(indexDtvigfim)) {
        _tmpDtvigfim = null;
      } else {
        _tmpDtvigfim = cursor.getString(indexDtvigfim);
      }
      _entity.setDtvigfim(_tmpDtvigfim);
    }
    // The returned entity may be only partly filled when the query selected a subset of columns.
    return _entity;
  }
}
