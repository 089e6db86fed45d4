/*
 * Reads and writes ExecucaoPdv rows of a SQLite table through one shared RoomDatabase. The
 * constructor builds four statement adapters: insert that ignores conflicts, insert that aborts on
 * conflict, delete by id, and full-row update by id. Their bind methods map the entity's thirteen
 * fields to placeholders in a fixed column order. Each write method wraps one adapter call in
 * beginTransaction, setTransactionSuccessful and endTransaction, so a failure rolls the whole call
 * back; insert alone defers that work into an RxJava Completable. The finders bind their arguments
 * into a pooled RoomSQLiteQuery, map at most the first row into an entity or return null, and
 * close the cursor and release the query in finally; the execute methods run queries built by the
 * caller and map rows with a lenient converter that tolerates missing columns.
 */
package com.ralveno.hypera.pdv.execucao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.modelos.ExecucaoPdv;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ExecucaoPdvDao_Impl extends ExecucaoPdvDao {
  /**
   * Single database handle shared by the four adapters and every query method; each write opens
   * its transaction on it and each read runs its cursor through it.
   */
  private final RoomDatabase db;

  /**
   * Used by both insertSync overloads and by insert. Because its SQL says OR IGNORE, a row that
   * breaks a uniqueness or key constraint is skipped without an exception, and insertAndReturnId
   * then yields -1 instead of a row id.
   */
  private final EntityInsertionAdapter<ExecucaoPdv> insertionAdapter;

  /**
   * Same columns and binding as insertionAdapter but with OR ABORT, so a constraint conflict
   * throws instead of being skipped; only insertOrAbort uses it.
   */
  private final EntityInsertionAdapter<ExecucaoPdv> insertOrAbortAdapter;

  /**
   * Deletes by the id column alone; none of the entity's other fields are consulted.
   */
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdv> deletionAdapter;

  /**
   * Rewrites all thirteen columns of the row whose id equals the entity's id, aborting on a
   * constraint conflict.
   */
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdv> updateAdapter;

  /**
   * Only builds the adapters around db; no SQL is executed here.
   */
  public ExecucaoPdvDao_Impl(RoomDatabase db) {
    this.db = db;
    // Each adapter pairs createQuery, which supplies the SQL text, with bind, which fills that
    // SQL's placeholders from one entity for each entity of a call.
    this.insertionAdapter = new EntityInsertionAdapter<ExecucaoPdv>(db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so a fresh entity with id 0 leaves the id
        // for SQLite to fill, while any other id is stored as given. For example, id 0 stores NULL
        // and id 12 stores 12.
        return "INSERT OR IGNORE INTO `ExecucaoPdv` (`cnpj`,`id`,`dataFinalizacao`,`dataInicio`,`status`,`ciclo`,`estabId`,`data`,`guid`,`dtaAgeOrigem`,`checkin`,`checkOut`,`checkInOutRaio`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdv value) {
        if (value.getCnpj() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpj());
        }
        // The id is bound as a number even when it is 0; the nullif in the SQL, not this binder,
        // decides whether it becomes NULL.
        stmt.bindLong(2, value.getId());
        if (value.getDataFinalizacao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataFinalizacao());
        }
        if (value.getDataInicio() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataInicio());
        }
        // Numeric fields are bound without a null check and stored as 64-bit integers.
        stmt.bindLong(5, value.getStatus());
        stmt.bindLong(6, value.getCiclo());
        stmt.bindLong(7, value.getEstabId());
        if (value.getData() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getData());
        }
        if (value.getGuid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGuid());
        }
        if (value.getDtaAgeOrigem() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDtaAgeOrigem());
        }
        // Booleans are stored as 1 or 0; the readers below turn any non-zero value back into true.
        stmt.bindLong(11, value.getCheckin() ? 1l : 0l);
        stmt.bindLong(12, value.getCheckOut() ? 1l : 0l);
        stmt.bindLong(13, value.getCheckInOutRaio());
      }
    };
    // Same column list and nullif rule as the ignore variant; only the conflict clause differs.
    this.insertOrAbortAdapter = new EntityInsertionAdapter<ExecucaoPdv>(db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a duplicate key makes the statement fail with a constraint exception
        // instead of silently inserting nothing.
        return "INSERT OR ABORT INTO `ExecucaoPdv` (`cnpj`,`id`,`dataFinalizacao`,`dataInicio`,`status`,`ciclo`,`estabId`,`data`,`guid`,`dtaAgeOrigem`,`checkin`,`checkOut`,`checkInOutRaio`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdv value) {
        if (value.getCnpj() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpj());
        }
        stmt.bindLong(2, value.getId());
        if (value.getDataFinalizacao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataFinalizacao());
        }
        if (value.getDataInicio() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataInicio());
        }
        stmt.bindLong(5, value.getStatus());
        stmt.bindLong(6, value.getCiclo());
        stmt.bindLong(7, value.getEstabId());
        if (value.getData() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getData());
        }
        if (value.getGuid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGuid());
        }
        if (value.getDtaAgeOrigem() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDtaAgeOrigem());
        }
        stmt.bindLong(11, value.getCheckin() ? 1l : 0l);
        stmt.bindLong(12, value.getCheckOut() ? 1l : 0l);
        stmt.bindLong(13, value.getCheckInOutRaio());
      }
    };
    // Deletes the row whose id equals the entity's id; an id that matches no row deletes nothing
    // and raises no error.
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ExecucaoPdv>(db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ExecucaoPdv` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdv value) {
        // The SQL has only one placeholder, so only the id is bound.
        stmt.bindLong(1, value.getId());
      }
    };
    // Full-row update keyed by id, with the same conflict handling as insertOrAbortAdapter.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<ExecucaoPdv>(db) {
      @Override
      public String createQuery() {
        // Fourteen placeholders: thirteen in the SET list and the WHERE key last, so the id
        // appears twice.
        return "UPDATE OR ABORT `ExecucaoPdv` SET `cnpj` = ?,`id` = ?,`dataFinalizacao` = ?,`dataInicio` = ?,`status` = ?,`ciclo` = ?,`estabId` = ?,`data` = ?,`guid` = ?,`dtaAgeOrigem` = ?,`checkin` = ?,`checkOut` = ?,`checkInOutRaio` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdv value) {
        if (value.getCnpj() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpj());
        }
        // Slot 2 writes the id column itself. Slot 14 also takes getId(), so the row keeps its
        // key; for example, id 5 gives SET id = 5 WHERE id = 5.
        stmt.bindLong(2, value.getId());
        if (value.getDataFinalizacao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataFinalizacao());
        }
        if (value.getDataInicio() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataInicio());
        }
        stmt.bindLong(5, value.getStatus());
        stmt.bindLong(6, value.getCiclo());
        stmt.bindLong(7, value.getEstabId());
        if (value.getData() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getData());
        }
        if (value.getGuid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGuid());
        }
        if (value.getDtaAgeOrigem() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDtaAgeOrigem());
        }
        stmt.bindLong(11, value.getCheckin() ? 1l : 0l);
        stmt.bindLong(12, value.getCheckOut() ? 1l : 0l);
        stmt.bindLong(13, value.getCheckInOutRaio());
        // The WHERE key comes from the entity's current id. Changing an entity's id before calling
        // update therefore targets the row holding the new id, not the old one.
        stmt.bindLong(14, value.getId());
      }
    };
  }

  /**
   * Writes every entity of the list inside one transaction. Conflicting entities are skipped, and
   * an empty list commits nothing.
   */
  @Override
  public void insertSync(List<? extends ExecucaoPdv> model) {
    // Room check that fails fast when this blocking call is made while a suspending coroutine
    // transaction is in progress.
    db.assertNotSuspendingTransaction();
    // The order begin, setTransactionSuccessful, endTransaction matters. endTransaction commits
    // only if setTransactionSuccessful was reached, so an exception from the adapter rolls back
    // every row written so far.
    db.beginTransaction();
    try {
      insertionAdapter.insert(model);
      db.setTransactionSuccessful();
    } finally {
      // Runs in finally, so the transaction is closed, either committed or rolled back, even when
      // the insert throws.
      db.endTransaction();
    }
  }

  /**
   * Inserts one entity and returns its new row id, or -1 when OR IGNORE skipped it because of a
   * conflict.
   */
  @Override
  public long insertSync(ExecucaoPdv obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = insertionAdapter.insertAndReturnId(obj);
      // Marked successful before returning, so the id handed back refers to a row that is
      // committed when endTransaction runs in finally.
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Defers the insert: nothing touches the database until the Completable is subscribed, and the
   * work runs on whatever thread the subscription uses.
   */
  @Override
  public Completable insert(final ExecucaoPdv... pdvs) {
    // fromCallable completes when call returns and reports any thrown exception through onError;
    // the null returned by the Void callable is ignored.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // The whole varargs array is written in one transaction. An empty array commits nothing,
          // and conflicting entities are skipped as in insertSync.
          insertionAdapter.insert(pdvs);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  /**
   * Inserts one entity and returns its row id. On a constraint conflict the exception leaves
   * before setTransactionSuccessful, so endTransaction rolls back and the caller receives the
   * exception.
   */
  @Override
  public long insertOrAbort(ExecucaoPdv obj) {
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

  /**
   * Removes the row with the entity's id; the adapter's count of affected rows is discarded, so
   * the caller cannot tell whether a row existed.
   */
  @Override
  public void delete(ExecucaoPdv model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Every entity's delete runs in the same transaction, so if one of them throws, no row from the
   * list is removed.
   */
  @Override
  public void delete(List<? extends ExecucaoPdv> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row whose id equals obj's id. When no row has that id, nothing changes
   * and no error is raised.
   */
  @Override
  public void update(ExecucaoPdv obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Returns the first pending row (status 0) for the given cnpj and data, or null when there is
   * none.
   */
  @Override
  public ExecucaoPdv carregaExecucaoPdvPendente(String cnpj, String data) {
    // In SQL a comparison with NULL is never true, so passing null for cnpj or data matches no row
    // and the method returns null.
    final String _sql = "\n        SELECT \n            *\n        FROM\n            ExecucaoPdv\n        WHERE\n            cnpj = ?\n            and data = ?\n            AND\n            status = 0\n            ";
    // Borrows a pooled query with room for two arguments; release in the finally block hands it
    // back, and it must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Argument indexes are 1-based and follow the order of the ? marks in _sql: 1 is cnpj and 2 is
    // data.
    int _argIndex = 1;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    _argIndex = 2;
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    db.assertNotSuspendingTransaction();
    // Runs the query synchronously on the calling thread and returns a live cursor, which the
    // finally block closes.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are resolved once, before reading. OrThrow means a column missing from
      // the SELECT * result raises an exception instead of giving -1.
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDataFinalizacao = CursorUtil.getColumnIndexOrThrow(_cursor, "dataFinalizacao");
      final int _cursorIndexOfDataInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "dataInicio");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfDtaAgeOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOrigem");
      final int _cursorIndexOfCheckin = CursorUtil.getColumnIndexOrThrow(_cursor, "checkin");
      final int _cursorIndexOfCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOut");
      final int _cursorIndexOfCheckInOutRaio = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInOutRaio");
      final ExecucaoPdv _result;
      // Only the first row is read. There is no ORDER BY, so when several pending rows match,
      // SQLite decides which one comes first.
      if(_cursor.moveToFirst()) {
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        // cnpj goes through the constructor; every other column is applied afterwards through
        // setters.
        _result = new ExecucaoPdv(_tmpCnpj);
        // The id column is read with getInt, so the entity receives it as an int.
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpDataFinalizacao;
        if (_cursor.isNull(_cursorIndexOfDataFinalizacao)) {
          _tmpDataFinalizacao = null;
        } else {
          _tmpDataFinalizacao = _cursor.getString(_cursorIndexOfDataFinalizacao);
        }
        _result.setDataFinalizacao(_tmpDataFinalizacao);
        final String _tmpDataInicio;
        if (_cursor.isNull(_cursorIndexOfDataInicio)) {
          _tmpDataInicio = null;
        } else {
          _tmpDataInicio = _cursor.getString(_cursorIndexOfDataInicio);
        }
        _result.setDataInicio(_tmpDataInicio);
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setCiclo(_cursor.getInt(_cursorIndexOfCiclo));
        _result.setEstabId(_cursor.getInt(_cursorIndexOfEstabId));
        final String _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getString(_cursorIndexOfData);
        }
        _result.setData(_tmpData);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _result.setGuid(_tmpGuid);
        final String _tmpDtaAgeOrigem;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
          _tmpDtaAgeOrigem = null;
        } else {
          _tmpDtaAgeOrigem = _cursor.getString(_cursorIndexOfDtaAgeOrigem);
        }
        _result.setDtaAgeOrigem(_tmpDtaAgeOrigem);
        final boolean _tmpCheckin;
        // Any non-zero stored value reads back as true, matching the 1 or 0 written by the
        // binders.
        _tmpCheckin = _cursor.getInt(_cursorIndexOfCheckin) != 0;
        _result.setCheckin(_tmpCheckin);
        final boolean _tmpCheckOut;
        _tmpCheckOut = _cursor.getInt(_cursorIndexOfCheckOut) != 0;
        _result.setCheckOut(_tmpCheckOut);
        _result.setCheckInOutRaio(_cursor.getInt(_cursorIndexOfCheckInOutRaio));
      } else {
        // With no matching row, null is returned rather than an empty entity.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, and both steps run even
      // if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Like the two-argument version, but also requires dtaAgeOrigem to equal dataAgendamento, so a
   * row whose dtaAgeOrigem is NULL is never found by this method.
   */
  @Override
  public ExecucaoPdv carregaExecucaoPdvPendente(String cnpj, String data, String dataAgendamento) {
    final String _sql = "\n        SELECT \n            *\n        FROM\n            ExecucaoPdv\n        WHERE\n            cnpj = ?\n            and \n            data = ?\n            AND \n            dtaAgeOrigem = ?\n            AND\n            status = 0\n            ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    _argIndex = 2;
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    // Slot 3 is compared with dtaAgeOrigem; a null dataAgendamento binds NULL and matches no row.
    _argIndex = 3;
    if (dataAgendamento == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataAgendamento);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDataFinalizacao = CursorUtil.getColumnIndexOrThrow(_cursor, "dataFinalizacao");
      final int _cursorIndexOfDataInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "dataInicio");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfDtaAgeOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOrigem");
      final int _cursorIndexOfCheckin = CursorUtil.getColumnIndexOrThrow(_cursor, "checkin");
      final int _cursorIndexOfCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOut");
      final int _cursorIndexOfCheckInOutRaio = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInOutRaio");
      final ExecucaoPdv _result;
      // Same first-row rule as above: extra matches are ignored and no match gives null.
      if(_cursor.moveToFirst()) {
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _result = new ExecucaoPdv(_tmpCnpj);
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpDataFinalizacao;
        if (_cursor.isNull(_cursorIndexOfDataFinalizacao)) {
          _tmpDataFinalizacao = null;
        } else {
          _tmpDataFinalizacao = _cursor.getString(_cursorIndexOfDataFinalizacao);
        }
        _result.setDataFinalizacao(_tmpDataFinalizacao);
        final String _tmpDataInicio;
        if (_cursor.isNull(_cursorIndexOfDataInicio)) {
          _tmpDataInicio = null;
        } else {
          _tmpDataInicio = _cursor.getString(_cursorIndexOfDataInicio);
        }
        _result.setDataInicio(_tmpDataInicio);
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setCiclo(_cursor.getInt(_cursorIndexOfCiclo));
        _result.setEstabId(_cursor.getInt(_cursorIndexOfEstabId));
        final String _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getString(_cursorIndexOfData);
        }
        _result.setData(_tmpData);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _result.setGuid(_tmpGuid);
        final String _tmpDtaAgeOrigem;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
          _tmpDtaAgeOrigem = null;
        } else {
          _tmpDtaAgeOrigem = _cursor.getString(_cursorIndexOfDtaAgeOrigem);
        }
        _result.setDtaAgeOrigem(_tmpDtaAgeOrigem);
        final boolean _tmpCheckin;
        _tmpCheckin = _cursor.getInt(_cursorIndexOfCheckin) != 0;
        _result.setCheckin(_tmpCheckin);
        final boolean _tmpCheckOut;
        _tmpCheckOut = _cursor.getInt(_cursorIndexOfCheckOut) != 0;
        _result.setCheckOut(_tmpCheckOut);
        _result.setCheckInOutRaio(_cursor.getInt(_cursorIndexOfCheckInOutRaio));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds the first pending (status 0) row for cnpj regardless of its data or dtaAgeOrigem, or
   * null if none exists.
   */
  @Override
  public ExecucaoPdv carregaExecucaoPdvPendenteLimpar(String cnpj) {
    final String _sql = "\n        SELECT \n            *\n        FROM\n            ExecucaoPdv\n        WHERE\n            cnpj = ?\n            AND\n            status = 0\n            ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDataFinalizacao = CursorUtil.getColumnIndexOrThrow(_cursor, "dataFinalizacao");
      final int _cursorIndexOfDataInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "dataInicio");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfDtaAgeOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOrigem");
      final int _cursorIndexOfCheckin = CursorUtil.getColumnIndexOrThrow(_cursor, "checkin");
      final int _cursorIndexOfCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOut");
      final int _cursorIndexOfCheckInOutRaio = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInOutRaio");
      final ExecucaoPdv _result;
      // The mapping is column for column the same as in the other finders; a change to the
      // entity's fields must be mirrored in each copy.
      if(_cursor.moveToFirst()) {
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _result = new ExecucaoPdv(_tmpCnpj);
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpDataFinalizacao;
        if (_cursor.isNull(_cursorIndexOfDataFinalizacao)) {
          _tmpDataFinalizacao = null;
        } else {
          _tmpDataFinalizacao = _cursor.getString(_cursorIndexOfDataFinalizacao);
        }
        _result.setDataFinalizacao(_tmpDataFinalizacao);
        final String _tmpDataInicio;
        if (_cursor.isNull(_cursorIndexOfDataInicio)) {
          _tmpDataInicio = null;
        } else {
          _tmpDataInicio = _cursor.getString(_cursorIndexOfDataInicio);
        }
        _result.setDataInicio(_tmpDataInicio);
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setCiclo(_cursor.getInt(_cursorIndexOfCiclo));
        _result.setEstabId(_cursor.getInt(_cursorIndexOfEstabId));
        final String _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getString(_cursorIndexOfData);
        }
        _result.setData(_tmpData);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _result.setGuid(_tmpGuid);
        final String _tmpDtaAgeOrigem;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
          _tmpDtaAgeOrigem = null;
        } else {
          _tmpDtaAgeOrigem = _cursor.getString(_cursorIndexOfDtaAgeOrigem);
        }
        _result.setDtaAgeOrigem(_tmpDtaAgeOrigem);
        final boolean _tmpCheckin;
        _tmpCheckin = _cursor.getInt(_cursorIndexOfCheckin) != 0;
        _result.setCheckin(_tmpCheckin);
        final boolean _tmpCheckOut;
        _tmpCheckOut = _cursor.getInt(_cursorIndexOfCheckOut) != 0;
        _result.setCheckOut(_tmpCheckOut);
        _result.setCheckInOutRaio(_cursor.getInt(_cursorIndexOfCheckInOutRaio));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row for cnpj whatever its status, or null. Unlike the pending finders, it
   * can return rows with a non-zero status.
   */
  @Override
  public ExecucaoPdv carregaExecucaoPdv(String cnpj) {
    final String _sql = "\n        SELECT \n            *\n        FROM\n            ExecucaoPdv\n        WHERE\n            cnpj = ?\n            ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDataFinalizacao = CursorUtil.getColumnIndexOrThrow(_cursor, "dataFinalizacao");
      final int _cursorIndexOfDataInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "dataInicio");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfDtaAgeOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOrigem");
      final int _cursorIndexOfCheckin = CursorUtil.getColumnIndexOrThrow(_cursor, "checkin");
      final int _cursorIndexOfCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOut");
      final int _cursorIndexOfCheckInOutRaio = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInOutRaio");
      final ExecucaoPdv _result;
      if(_cursor.moveToFirst()) {
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _result = new ExecucaoPdv(_tmpCnpj);
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpDataFinalizacao;
        if (_cursor.isNull(_cursorIndexOfDataFinalizacao)) {
          _tmpDataFinalizacao = null;
        } else {
          _tmpDataFinalizacao = _cursor.getString(_cursorIndexOfDataFinalizacao);
        }
        _result.setDataFinalizacao(_tmpDataFinalizacao);
        final String _tmpDataInicio;
        if (_cursor.isNull(_cursorIndexOfDataInicio)) {
          _tmpDataInicio = null;
        } else {
          _tmpDataInicio = _cursor.getString(_cursorIndexOfDataInicio);
        }
        _result.setDataInicio(_tmpDataInicio);
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setCiclo(_cursor.getInt(_cursorIndexOfCiclo));
        _result.setEstabId(_cursor.getInt(_cursorIndexOfEstabId));
        final String _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getString(_cursorIndexOfData);
        }
        _result.setData(_tmpData);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _result.setGuid(_tmpGuid);
        final String _tmpDtaAgeOrigem;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
          _tmpDtaAgeOrigem = null;
        } else {
          _tmpDtaAgeOrigem = _cursor.getString(_cursorIndexOfDtaAgeOrigem);
        }
        _result.setDtaAgeOrigem(_tmpDtaAgeOrigem);
        final boolean _tmpCheckin;
        _tmpCheckin = _cursor.getInt(_cursorIndexOfCheckin) != 0;
        _result.setCheckin(_tmpCheckin);
        final boolean _tmpCheckOut;
        _tmpCheckOut = _cursor.getInt(_cursorIndexOfCheckOut) != 0;
        _result.setCheckOut(_tmpCheckOut);
        _result.setCheckInOutRaio(_cursor.getInt(_cursorIndexOfCheckInOutRaio));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks a row up by its id and returns null when no row has that id.
   */
  @Override
  public ExecucaoPdv carregaExecucaoPdv(int execPdvId) {
    final String _sql = "\n        SELECT \n            *\n        FROM\n            ExecucaoPdv\n        WHERE\n            id = ?\n            ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long for binding; unlike the string finders, this one has no null
    // case.
    _statement.bindLong(_argIndex, execPdvId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDataFinalizacao = CursorUtil.getColumnIndexOrThrow(_cursor, "dataFinalizacao");
      final int _cursorIndexOfDataInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "dataInicio");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfDtaAgeOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOrigem");
      final int _cursorIndexOfCheckin = CursorUtil.getColumnIndexOrThrow(_cursor, "checkin");
      final int _cursorIndexOfCheckOut = CursorUtil.getColumnIndexOrThrow(_cursor, "checkOut");
      final int _cursorIndexOfCheckInOutRaio = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInOutRaio");
      final ExecucaoPdv _result;
      if(_cursor.moveToFirst()) {
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _result = new ExecucaoPdv(_tmpCnpj);
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpDataFinalizacao;
        if (_cursor.isNull(_cursorIndexOfDataFinalizacao)) {
          _tmpDataFinalizacao = null;
        } else {
          _tmpDataFinalizacao = _cursor.getString(_cursorIndexOfDataFinalizacao);
        }
        _result.setDataFinalizacao(_tmpDataFinalizacao);
        final String _tmpDataInicio;
        if (_cursor.isNull(_cursorIndexOfDataInicio)) {
          _tmpDataInicio = null;
        } else {
          _tmpDataInicio = _cursor.getString(_cursorIndexOfDataInicio);
        }
        _result.setDataInicio(_tmpDataInicio);
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setCiclo(_cursor.getInt(_cursorIndexOfCiclo));
        _result.setEstabId(_cursor.getInt(_cursorIndexOfEstabId));
        final String _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getString(_cursorIndexOfData);
        }
        _result.setData(_tmpData);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _result.setGuid(_tmpGuid);
        final String _tmpDtaAgeOrigem;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
          _tmpDtaAgeOrigem = null;
        } else {
          _tmpDtaAgeOrigem = _cursor.getString(_cursorIndexOfDtaAgeOrigem);
        }
        _result.setDtaAgeOrigem(_tmpDtaAgeOrigem);
        final boolean _tmpCheckin;
        _tmpCheckin = _cursor.getInt(_cursorIndexOfCheckin) != 0;
        _result.setCheckin(_tmpCheckin);
        final boolean _tmpCheckOut;
        _tmpCheckOut = _cursor.getInt(_cursorIndexOfCheckOut) != 0;
        _result.setCheckOut(_tmpCheckOut);
        _result.setCheckInOutRaio(_cursor.getInt(_cursorIndexOfCheckInOutRaio));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query built by the caller and maps every row with the lenient converter below; a query
   * with no rows gives an empty list, never null.
   */
  @Override
  public List<ExecucaoPdv> executeResult(SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // The caller owns sql, so only the cursor is closed here.
    final Cursor cursor = DBUtil.query(db, sql, false, null);
    try {
      // Pre-sizes the list to the cursor's row count so adding rows does not make it grow.
      final List<ExecucaoPdv> _result = new ArrayList<ExecucaoPdv>(cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext visits each row once, the first
      // included.
      while (cursor.moveToNext()) {
        final ExecucaoPdv _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoModelosExecucaoPdv(cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      cursor.close();
    }
  }

  /**
   * Reads the first column of the first row as an int, as a SELECT COUNT(*) query would produce; a
   * result of 3 returns 3, and a query yielding no rows returns 0.
   */
  @Override
  public int executeCount(SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(db, sql, false, null);
    try {
      int _result = 0;
      if (cursor.moveToFirst()) {
        _result = cursor.getInt(0);
      }
      return _result;
    } finally {
      cursor.close();
    }
  }

  /**
   * Maps only the first row of a caller-built query with the lenient converter, or returns null
   * when the query yields nothing.
   */
  @Override
  public ExecucaoPdv executeSingleResult(SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(db, sql, false, null);
    try {
      final ExecucaoPdv _result;
      if (cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoModelosExecucaoPdv(cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      cursor.close();
    }
  }

  /**
   * Empty because every column is a string, an integer or a boolean that the mapping code handles
   * itself.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps the cursor's current row with getColumnIndex, which gives -1 for an absent column, so raw
   * queries may select any subset of columns. For example, SELECT id, status passes null to the
   * constructor and sets only id and status.
   */
  private ExecucaoPdv __entityCursorConverter_comRalvenoHyperaPdvExecucaoModelosExecucaoPdv(
      Cursor cursor) {
    final int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDataFinalizacao = CursorUtil.getColumnIndex(cursor, "dataFinalizacao");
    final int _cursorIndexOfDataInicio = CursorUtil.getColumnIndex(cursor, "dataInicio");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfCiclo = CursorUtil.getColumnIndex(cursor, "ciclo");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final int _cursorIndexOfData = CursorUtil.getColumnIndex(cursor, "data");
    final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
    final int _cursorIndexOfDtaAgeOrigem = CursorUtil.getColumnIndex(cursor, "dtaAgeOrigem");
    final int _cursorIndexOfCheckin = CursorUtil.getColumnIndex(cursor, "checkin");
    final int _cursorIndexOfCheckOut = CursorUtil.getColumnIndex(cursor, "checkOut");
    final int _cursorIndexOfCheckInOutRaio = CursorUtil.getColumnIndex(cursor, "checkInOutRaio");

    final ExecucaoPdv _entity;
    final String _tmpCnpj;
    // With no cnpj column the entity is still built, and null is passed to the constructor.
    if (_cursorIndexOfCnpj == -1) {
      _tmpCnpj = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCnpj)) {
        _tmpCnpj = null;
      } else {
        _tmpCnpj = cursor.getString(_cursorIndexOfCnpj);
      }
    }
    _entity = new ExecucaoPdv(_tmpCnpj);
    // Each field is set only when its column is present; an absent column leaves whatever value
    // the constructor gave that field.
    if (_cursorIndexOfId != -1) {
      _entity.setId(cursor.getInt(_cursorIndexOfId));
    }
    if (_cursorIndexOfDataFinalizacao != -1) {
      final String _tmpDataFinalizacao;
      if (cursor.isNull(_cursorIndexOfDataFinalizacao)) {
        _tmpDataFinalizacao = null;
      } else {
        _tmpDataFinalizacao = cursor.getString(_cursorIndexOfDataFinalizacao);
      }
      _entity.setDataFinalizacao(_tmpDataFinalizacao);
    }
    if (_cursorIndexOfDataInicio != -1) {
      final String _tmpDataInicio;
      if (cursor.isNull(_cursorIndexOfDataInicio)) {
        _tmpDataInicio = null;
      } else {
        _tmpDataInicio = cursor.getString(_cursorIndexOfDataInicio);
      }
      _entity.setDataInicio(_tmpDataInicio);
    }
    if (_cursorIndexOfStatus != -1) {
      _entity.setStatus(cursor.getInt(_cursorIndexOfStatus));
    }
    if (_cursorIndexOfCiclo != -1) {
      _entity.setCiclo(cursor.getInt(_cursorIndexOfCiclo));
    }
    if (_cursorIndexOfEstabId != -1) {
      _entity.setEstabId(cursor.getInt(_cursorIndexOfEstabId));
    }
    if (_cursorIndexOfData != -1) {
      final String _tmpData;
      if (cursor.isNull(_cursorIndexOfData)) {
        _tmpData = null;
      } else {
        _tmpData = cursor.getString(_cursorIndexOfData);
      }
      _entity.setData(_tmpData);
    }
    if (_cursorIndexOfGuid != -1) {
      final String _tmpGuid;
      if (cursor.isNull(_cursorIndexOfGuid)) {
        _tmpGuid = null;
      } else {
        _tmpGuid = cursor.getString(_cursorIndexOfGuid);
      }
      _entity.setGuid(_tmpGuid);
    }
    if (_cursorIndexOfDtaAgeOrigem != -1) {
      final String _tmpDtaAgeOrigem;
      if (cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
        _tmpDtaAgeOrigem = null;
      } else {
        _tmpDtaAgeOrigem = cursor.getString(_cursorIndexOfDtaAgeOrigem);
      }
      _entity.setDtaAgeOrigem(_tmpDtaAgeOrigem);
    }
    // Boolean columns follow the same rule as in the finders: non-zero reads as true.
    if (_cursorIndexOfCheckin != -1) {
      final boolean _tmpCheckin;
      _tmpCheckin = cursor.getInt(_cursorIndexOfCheckin) != 0;
      _entity.setCheckin(_tmpCheckin);
    }
    if (_cursorIndexOfCheckOut != -1) {
      final boolean _tmpCheckOut;
      _tmpCheckOut = cursor.getInt(_cursorIndexOfCheckOut) != 0;
      _entity.setCheckOut(_tmpCheckOut);
    }
    if (_cursorIndexOfCheckInOutRaio != -1) {
      _entity.setCheckInOutRaio(cursor.getInt(_cursorIndexOfCheckInOutRaio));
    }
    // The caller positions the cursor beforehand; this method neither moves nor closes it.
    return _entity;
  }
}
