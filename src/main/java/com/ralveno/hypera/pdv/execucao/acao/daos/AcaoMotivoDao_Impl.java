/*
 * Stores AcaoMotivo objects in the `AcaoMotivo` table through Room and reads them back. The
 * constructor builds four statement adapters once; each maps an entity's fields to parameter
 * positions in a fixed INSERT, DELETE or UPDATE statement. Each write method wraps one adapter
 * call in a transaction, which commits only if setTransactionSuccessful is reached before
 * endTransaction. Reads either run a fixed query that maps active rows to PersistAcaoMotivo, or
 * run a caller-supplied SupportSQLiteQuery whose rows are mapped by column name in
 * __entityFromCursor. Every synchronous method asserts that it is not inside a suspending
 * transaction; the Completable-based insert does not.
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

import com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoMotivo;
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoMotivo;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class AcaoMotivoDao_Impl extends AcaoMotivoDao {
  private final RoomDatabase __db;

  /**
   * INSERT OR IGNORE adapter: a row that breaks a table constraint is skipped without an error,
   * and insertAndReturnId then reports -1 instead of a row id.
   */
  private final EntityInsertionAdapter<AcaoMotivo> __insertionAdapterOfAcaoMotivo;

  /**
   * INSERT OR ABORT adapter with the same columns: a constraint conflict throws instead of being
   * skipped.
   */
  private final EntityInsertionAdapter<AcaoMotivo> __insertionAdapterOfAcaoMotivo_1;

  private final EntityDeletionOrUpdateAdapter<AcaoMotivo> __deletionAdapterOfAcaoMotivo;

  /**
   * The UPDATE binds motivoId twice, at position 1 for SET and at position 5 for WHERE, so a row
   * can only be matched and rewritten under its own current id, never moved to a new id.
   */
  private final EntityDeletionOrUpdateAdapter<AcaoMotivo> __updateAdapterOfAcaoMotivo;

  public AcaoMotivoDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAcaoMotivo = new EntityInsertionAdapter<AcaoMotivo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `AcaoMotivo` (`motivoId`,`descMtivo`,`flgAtivo`,`dtUpdated`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoMotivo value) {
        // Positions 1–4 follow the column order in createQuery. Nullable strings are bound as SQL
        // NULL because bindString rejects a null value.
        stmt.bindLong(1, value.getMotivoId());
        if (value.getDescMtivo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescMtivo());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtUpdated());
        }
      }
    };
    this.__insertionAdapterOfAcaoMotivo_1 = new EntityInsertionAdapter<AcaoMotivo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `AcaoMotivo` (`motivoId`,`descMtivo`,`flgAtivo`,`dtUpdated`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoMotivo value) {
        stmt.bindLong(1, value.getMotivoId());
        if (value.getDescMtivo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescMtivo());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtUpdated());
        }
      }
    };
    this.__deletionAdapterOfAcaoMotivo = new EntityDeletionOrUpdateAdapter<AcaoMotivo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `AcaoMotivo` WHERE `motivoId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoMotivo value) {
        stmt.bindLong(1, value.getMotivoId());
      }
    };
    this.__updateAdapterOfAcaoMotivo = new EntityDeletionOrUpdateAdapter<AcaoMotivo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `AcaoMotivo` SET `motivoId` = ?,`descMtivo` = ?,`flgAtivo` = ?,`dtUpdated` = ? WHERE `motivoId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoMotivo value) {
        stmt.bindLong(1, value.getMotivoId());
        if (value.getDescMtivo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescMtivo());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtUpdated());
        }
        // Position 5 is the WHERE parameter, which selects the row to rewrite.
        stmt.bindLong(5, value.getMotivoId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends AcaoMotivo> model) {
    // If the adapter throws partway through the list, setTransactionSuccessful is skipped and
    // endTransaction rolls back the earlier rows. Rows skipped by IGNORE do not throw, so the rest
    // of the list is still committed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAcaoMotivo.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final AcaoMotivo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when the IGNORE clause skipped the row.
      long _result = __insertionAdapterOfAcaoMotivo.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final AcaoMotivo... obj) {
    // fromCallable defers the transaction until subscription, and it runs again for each
    // subscriber. It runs on whatever thread the caller's scheduler provides, and no
    // suspending-transaction assertion is made here.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAcaoMotivo.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final AcaoMotivo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the ABORT adapter, so a conflict throws out of insertAndReturnId before
      // setTransactionSuccessful, and endTransaction rolls the transaction back.
      long _result = __insertionAdapterOfAcaoMotivo_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AcaoMotivo model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches only on motivoId; the other fields of the model are ignored. If no row matches,
      // nothing is deleted and no error is raised. The affected-row count is discarded.
      __deletionAdapterOfAcaoMotivo.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends AcaoMotivo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each element by its motivoId inside this single transaction, so an exception on
      // any element undoes all deletes.
      __deletionAdapterOfAcaoMotivo.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AcaoMotivo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A missing row leaves the table unchanged without an error; a constraint conflict aborts
      // and rolls back.
      __updateAdapterOfAcaoMotivo.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PersistAcaoMotivo> carregaMotivos() {
    // Only rows whose flgAtivo is exactly 'S' are returned. descMtivo is aliased to descMotivo,
    // and the constant 0 fills persistAcaoNegociadaId, so every item comes back with 0 in that
    // field.
    final String _sql = "\n"
            + "        SELECT\n"
            + "            motivoId AS motivoId,\n"
            + "            descMtivo AS descMotivo,\n"
            + "            0 as persistAcaoNegociadaId\n"
            + "        FROM\n"
            + "            AcaoMotivo\n"
            + "        WHERE \n"
            + "            flgAtivo = 'S'\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Fixed indexes are valid because the SELECT lists exactly these three columns in this
      // order.
      final int _cursorIndexOfMotivoId = 0;
      final int _cursorIndexOfDescMotivo = 1;
      final int _cursorIndexOfPersistAcaoNegociadaId = 2;
      // getCount presizes the list; a query with no matching rows gives an empty list, never null.
      final List<PersistAcaoMotivo> _result = new ArrayList<PersistAcaoMotivo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PersistAcaoMotivo _item;
        _item = new PersistAcaoMotivo();
        final int _tmpMotivoId;
        _tmpMotivoId = _cursor.getInt(_cursorIndexOfMotivoId);
        _item.setMotivoId(_tmpMotivoId);
        final String _tmpDescMotivo;
        if (_cursor.isNull(_cursorIndexOfDescMotivo)) {
          _tmpDescMotivo = null;
        } else {
          _tmpDescMotivo = _cursor.getString(_cursorIndexOfDescMotivo);
        }
        _item.setDescMotivo(_tmpDescMotivo);
        final int _tmpPersistAcaoNegociadaId;
        _tmpPersistAcaoNegociadaId = _cursor.getInt(_cursorIndexOfPersistAcaoNegociadaId);
        _item.setPersistAcaoNegociadaId(_tmpPersistAcaoNegociadaId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first, then the acquired statement is released back to
      // RoomSQLiteQuery's pool, even if mapping a row threw.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AcaoMotivo> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller's query runs as given and the caller keeps ownership of it, so only the cursor is
    // closed here.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<AcaoMotivo> _result = new ArrayList<AcaoMotivo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AcaoMotivo _item;
        _item = __entityFromCursor(_cursor);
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
      // Reads the first column of the first row; for example, SELECT COUNT(*) yields one row with
      // the count. A query that returns no rows gives 0.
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
  public AcaoMotivo executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final AcaoMotivo _result;
      // Only the first row is mapped and any further rows are ignored; no rows gives null.
      if (_cursor.moveToFirst()) {
        _result = __entityFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because every column is read and bound directly as an integer or a
   * string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Looks up columns by name, so caller queries may project any subset in any order. A column that
   * is absent gets index -1 and its setter is never called. For example, SELECT motivoId FROM
   * AcaoMotivo yields entities on which only setMotivoId ran.
   */
  private AcaoMotivo __entityFromCursor(Cursor _cursor) {
    final AcaoMotivo _entity;
    final int _cursorIndexOfMotivoId = CursorUtil.getColumnIndex(_cursor, "motivoId");
    final int _cursorIndexOfDescMtivo = CursorUtil.getColumnIndex(_cursor, "descMtivo");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(_cursor, "flgAtivo");
    final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndex(_cursor, "dtUpdated");
    _entity = new AcaoMotivo();
    if (_cursorIndexOfMotivoId != -1) {
      final int _tmpMotivoId;
      _tmpMotivoId = _cursor.getInt(_cursorIndexOfMotivoId);
      _entity.setMotivoId(_tmpMotivoId);
    }
    if (_cursorIndexOfDescMtivo != -1) {
      final String _tmpDescMtivo;
      // Null checks keep SQL NULL as a Java null instead of relying on getString's behaviour for
      // null cells.
      if (_cursor.isNull(_cursorIndexOfDescMtivo)) {
        _tmpDescMtivo = null;
      } else {
        _tmpDescMtivo = _cursor.getString(_cursorIndexOfDescMtivo);
      }
      _entity.setDescMtivo(_tmpDescMtivo);
    }
    if (_cursorIndexOfFlgAtivo != -1) {
      final String _tmpFlgAtivo;
      if (_cursor.isNull(_cursorIndexOfFlgAtivo)) {
        _tmpFlgAtivo = null;
      } else {
        _tmpFlgAtivo = _cursor.getString(_cursorIndexOfFlgAtivo);
      }
      _entity.setFlgAtivo(_tmpFlgAtivo);
    }
    if (_cursorIndexOfDtUpdated != -1) {
      final String _tmpDtUpdated;
      if (_cursor.isNull(_cursorIndexOfDtUpdated)) {
        _tmpDtUpdated = null;
      } else {
        _tmpDtUpdated = _cursor.getString(_cursorIndexOfDtUpdated);
      }
      _entity.setDtUpdated(_tmpDtUpdated);
    }
    return _entity;
  }
}
