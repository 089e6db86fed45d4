/*
 * Stores and reads PersistExecucaoPDVDependencia rows in a Room SQLite table, implementing the
 * abstract DAO methods. The constructor builds four statement adapters on the shared RoomDatabase:
 * two inserts (one ignores conflicts, one aborts), a delete and an update. The delete and update
 * match rows on the five integer columns execucaoPdvId, codPergRelacionada, codPesq, codPerg and
 * codResp. Each write wraps its adapter call in a transaction that commits only if
 * setTransactionSuccessful runs before endTransaction in the finally block, so any exception rolls
 * the whole call back. Reads bind their arguments into pooled queries or run a caller-supplied
 * query, then map each cursor row onto a new entity.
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

import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVDependencia;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PersistExecucaoPDVDependenciaDao_Impl extends PersistExecucaoPDVDependenciaDao {
  // Database shared by all adapters and queries; every transaction and cursor in this class goes
  // through it.
  private final RoomDatabase __db;

  // Insert adapter using INSERT OR IGNORE, used by both insertSync overloads and by insert; a row
  // that hits a uniqueness or key conflict is silently skipped instead of raising an error.
  private final EntityInsertionAdapter<PersistExecucaoPDVDependencia> __insertionAdapterOfPersistExecucaoPDVDependencia;

  // Insert adapter using INSERT OR ABORT, used only by insertOrAbort; a conflicting row raises an
  // exception instead of being skipped.
  private final EntityInsertionAdapter<PersistExecucaoPDVDependencia> __insertionAdapterOfPersistExecucaoPDVDependencia_1;

  // Delete adapter that finds the row by the five integer key columns only.
  private final EntityDeletionOrUpdateAdapter<PersistExecucaoPDVDependencia> __deletionAdapterOfPersistExecucaoPDVDependencia;

  // Update adapter that rewrites all six columns of the row found by the five integer key columns.
  private final EntityDeletionOrUpdateAdapter<PersistExecucaoPDVDependencia> __updateAdapterOfPersistExecucaoPDVDependencia;

  public PersistExecucaoPDVDependenciaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersistExecucaoPDVDependencia = new EntityInsertionAdapter<PersistExecucaoPDVDependencia>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PersistExecucaoPDVDependencia` (`execucaoPdvId`,`codPergRelacionada`,`codPesq`,`codPerg`,`codResp`,`respondida`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistExecucaoPDVDependencia value) {
        // Placeholder order must match the column list in createQuery: positions 1 to 5 are the
        // integer columns and 6 is respondida.
        stmt.bindLong(1, value.getExecucaoPdvId());
        stmt.bindLong(2, value.getCodPergRelacionada());
        stmt.bindLong(3, value.getCodPesq());
        stmt.bindLong(4, value.getCodPerg());
        stmt.bindLong(5, value.getCodResp());
        // A null respondida is bound as SQL NULL so the column stores NULL rather than the call
        // failing on a null string.
        if (value.getRespondida() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRespondida());
        }
      }
    };
    this.__insertionAdapterOfPersistExecucaoPDVDependencia_1 = new EntityInsertionAdapter<PersistExecucaoPDVDependencia>(__db) {
      @Override
      public String createQuery() {
        // Same columns and binding as the ignoring adapter; only the conflict clause differs, so
        // conflicts surface to insertOrAbort's caller.
        return "INSERT OR ABORT INTO `PersistExecucaoPDVDependencia` (`execucaoPdvId`,`codPergRelacionada`,`codPesq`,`codPerg`,`codResp`,`respondida`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistExecucaoPDVDependencia value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        stmt.bindLong(2, value.getCodPergRelacionada());
        stmt.bindLong(3, value.getCodPesq());
        stmt.bindLong(4, value.getCodPerg());
        stmt.bindLong(5, value.getCodResp());
        if (value.getRespondida() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRespondida());
        }
      }
    };
    this.__deletionAdapterOfPersistExecucaoPDVDependencia = new EntityDeletionOrUpdateAdapter<PersistExecucaoPDVDependencia>(__db) {
      @Override
      public String createQuery() {
        // respondida is not part of the WHERE clause, so the row is matched regardless of its
        // stored answer text.
        return "DELETE FROM `PersistExecucaoPDVDependencia` WHERE `execucaoPdvId` = ? AND `codPergRelacionada` = ? AND `codPesq` = ? AND `codPerg` = ? AND `codResp` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistExecucaoPDVDependencia value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        stmt.bindLong(2, value.getCodPergRelacionada());
        stmt.bindLong(3, value.getCodPesq());
        stmt.bindLong(4, value.getCodPerg());
        stmt.bindLong(5, value.getCodResp());
      }
    };
    this.__updateAdapterOfPersistExecucaoPDVDependencia = new EntityDeletionOrUpdateAdapter<PersistExecucaoPDVDependencia>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 6 feed SET and 7 to 11 feed WHERE, so the statement needs 11 bindings
        // per entity.
        return "UPDATE OR ABORT `PersistExecucaoPDVDependencia` SET `execucaoPdvId` = ?,`codPergRelacionada` = ?,`codPesq` = ?,`codPerg` = ?,`codResp` = ?,`respondida` = ? WHERE `execucaoPdvId` = ? AND `codPergRelacionada` = ? AND `codPesq` = ? AND `codPerg` = ? AND `codResp` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistExecucaoPDVDependencia value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        stmt.bindLong(2, value.getCodPergRelacionada());
        stmt.bindLong(3, value.getCodPesq());
        stmt.bindLong(4, value.getCodPerg());
        stmt.bindLong(5, value.getCodResp());
        if (value.getRespondida() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRespondida());
        }
        // The WHERE values come from the same object as the SET values, so for an object with key
        // (1, 2, 3, 4, 5) the row (1, 2, 3, 4, 5) is rewritten with those same keys; only
        // respondida can actually change, and an object whose key has no row updates nothing.
        stmt.bindLong(7, value.getExecucaoPdvId());
        stmt.bindLong(8, value.getCodPergRelacionada());
        stmt.bindLong(9, value.getCodPesq());
        stmt.bindLong(10, value.getCodPerg());
        stmt.bindLong(11, value.getCodResp());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PersistExecucaoPDVDependencia> model) {
    // Room's guard against running this blocking call inside a suspending transaction; it fails
    // before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every list element is inserted inside the one transaction, so an exception on any element
      // rolls back the earlier ones too.
      __insertionAdapterOfPersistExecucaoPDVDependencia.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PersistExecucaoPDVDependencia obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned value is the new row id; when OR IGNORE skips a conflicting row, SQLite
      // inserts nothing and Android reports -1.
      final long _result = __insertionAdapterOfPersistExecucaoPDVDependencia.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PersistExecucaoPDVDependencia... obj) {
    // The transaction runs only when the Completable is subscribed, on the subscribing thread; an
    // exception reaches the subscriber as an error. Unlike the other writes, this path skips
    // assertNotSuspendingTransaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All vararg entities go through the conflict-ignoring adapter in one transaction; an
          // empty call opens and commits an empty transaction.
          __insertionAdapterOfPersistExecucaoPDVDependencia.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PersistExecucaoPDVDependencia obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws out of insertAndReturnId, so setTransactionSuccessful is skipped and
      // endTransaction rolls back before the exception reaches the caller.
      final long _result = __insertionAdapterOfPersistExecucaoPDVDependencia_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PersistExecucaoPDVDependencia model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows returned by handle is discarded, so a model with no matching row
      // is a silent no-op.
      __deletionAdapterOfPersistExecucaoPDVDependencia.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PersistExecucaoPDVDependencia> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is deleted by its own key within the one transaction; a failure part way
      // rolls back all deletions of this call.
      __deletionAdapterOfPersistExecucaoPDVDependencia.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PersistExecucaoPDVDependencia obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Any count of matched rows, including zero, completes without error; the affected count is
      // not returned.
      __updateAdapterOfPersistExecucaoPDVDependencia.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PersistExecucaoPDVDependencia> selectByPergunta(final int execucaoPdvId,
      final int codPesq, final int codPerg) {
    // Filters on three of the five key columns, so one question can return several rows that
    // differ in codPergRelacionada or codResp.
    final String _sql = "SELECT * FROM PersistExecucaoPDVDependencia WHERE execucaoPdvId =? AND codPesq = ? and codPerg =?";
    // The query object is taken from Room's pool sized for three arguments and must be released
    // after use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, execucaoPdvId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, codPesq);
    _argIndex = 3;
    _statement.bindLong(_argIndex, codPerg);
    __db.assertNotSuspendingTransaction();
    // The false argument asks for the cursor without copying it into memory, and null passes no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups throw if the result lacks a column, which cannot happen with SELECT * on
      // this table unless the schema differs from the entity.
      final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndexOrThrow(_cursor, "execucaoPdvId");
      final int _cursorIndexOfCodPergRelacionada = CursorUtil.getColumnIndexOrThrow(_cursor, "codPergRelacionada");
      final int _cursorIndexOfCodPesq = CursorUtil.getColumnIndexOrThrow(_cursor, "codPesq");
      final int _cursorIndexOfCodPerg = CursorUtil.getColumnIndexOrThrow(_cursor, "codPerg");
      final int _cursorIndexOfCodResp = CursorUtil.getColumnIndexOrThrow(_cursor, "codResp");
      final int _cursorIndexOfRespondida = CursorUtil.getColumnIndexOrThrow(_cursor, "respondida");
      // The list is presized to the row count; no matching rows yields an empty list, never null.
      final List<PersistExecucaoPDVDependencia> _result = new ArrayList<PersistExecucaoPDVDependencia>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistExecucaoPDVDependencia _item;
        _item = new PersistExecucaoPDVDependencia();
        final int _tmpExecucaoPdvId;
        _tmpExecucaoPdvId = _cursor.getInt(_cursorIndexOfExecucaoPdvId);
        _item.setExecucaoPdvId(_tmpExecucaoPdvId);
        final int _tmpCodPergRelacionada;
        _tmpCodPergRelacionada = _cursor.getInt(_cursorIndexOfCodPergRelacionada);
        _item.setCodPergRelacionada(_tmpCodPergRelacionada);
        final int _tmpCodPesq;
        _tmpCodPesq = _cursor.getInt(_cursorIndexOfCodPesq);
        _item.setCodPesq(_tmpCodPesq);
        final int _tmpCodPerg;
        _tmpCodPerg = _cursor.getInt(_cursorIndexOfCodPerg);
        _item.setCodPerg(_tmpCodPerg);
        final int _tmpCodResp;
        _tmpCodResp = _cursor.getInt(_cursorIndexOfCodResp);
        _item.setCodResp(_tmpCodResp);
        final String _tmpRespondida;
        // respondida is the only nullable column read here; the integer columns are read directly
        // with getInt.
        if (_cursor.isNull(_cursorIndexOfRespondida)) {
          _tmpRespondida = null;
        } else {
          _tmpRespondida = _cursor.getString(_cursorIndexOfRespondida);
        }
        _item.setRespondida(_tmpRespondida);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, on both normal return and
      // exception.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PersistExecucaoPDVDependencia> select(final int execucaoPdvId) {
    // Returns every dependency row for one execution id, or an empty list when there are none.
    final String _sql = "SELECT * FROM PersistExecucaoPDVDependencia WHERE execucaoPdvId =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, execucaoPdvId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndexOrThrow(_cursor, "execucaoPdvId");
      final int _cursorIndexOfCodPergRelacionada = CursorUtil.getColumnIndexOrThrow(_cursor, "codPergRelacionada");
      final int _cursorIndexOfCodPesq = CursorUtil.getColumnIndexOrThrow(_cursor, "codPesq");
      final int _cursorIndexOfCodPerg = CursorUtil.getColumnIndexOrThrow(_cursor, "codPerg");
      final int _cursorIndexOfCodResp = CursorUtil.getColumnIndexOrThrow(_cursor, "codResp");
      final int _cursorIndexOfRespondida = CursorUtil.getColumnIndexOrThrow(_cursor, "respondida");
      final List<PersistExecucaoPDVDependencia> _result = new ArrayList<PersistExecucaoPDVDependencia>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistExecucaoPDVDependencia _item;
        _item = new PersistExecucaoPDVDependencia();
        final int _tmpExecucaoPdvId;
        _tmpExecucaoPdvId = _cursor.getInt(_cursorIndexOfExecucaoPdvId);
        _item.setExecucaoPdvId(_tmpExecucaoPdvId);
        final int _tmpCodPergRelacionada;
        _tmpCodPergRelacionada = _cursor.getInt(_cursorIndexOfCodPergRelacionada);
        _item.setCodPergRelacionada(_tmpCodPergRelacionada);
        final int _tmpCodPesq;
        _tmpCodPesq = _cursor.getInt(_cursorIndexOfCodPesq);
        _item.setCodPesq(_tmpCodPesq);
        final int _tmpCodPerg;
        _tmpCodPerg = _cursor.getInt(_cursorIndexOfCodPerg);
        _item.setCodPerg(_tmpCodPerg);
        final int _tmpCodResp;
        _tmpCodResp = _cursor.getInt(_cursorIndexOfCodResp);
        _item.setCodResp(_tmpCodResp);
        final String _tmpRespondida;
        if (_cursor.isNull(_cursorIndexOfRespondida)) {
          _tmpRespondida = null;
        } else {
          _tmpRespondida = _cursor.getString(_cursorIndexOfRespondida);
        }
        _item.setRespondida(_tmpRespondida);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs any caller-built query and maps each row with the tolerant converter, so the selected
  // columns may be any subset of the table. The query object is not released here; the caller
  // keeps ownership.
  @Override
  public List<PersistExecucaoPDVDependencia> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Same unbuffered, uncancellable cursor as the fixed queries.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      List<PersistExecucaoPDVDependencia> _result = new ArrayList<PersistExecucaoPDVDependencia>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PersistExecucaoPDVDependencia _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosPersistExecucaoPDVDependencia(_cursor);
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
      // Any further rows or columns in the result are ignored.
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Maps only the first row of the result; an empty result returns null, so callers must check for
  // it.
  @Override
  public PersistExecucaoPDVDependencia executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PersistExecucaoPDVDependencia _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosPersistExecucaoPDVDependencia(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The entity has only int and String fields, so no type converters are needed and the list is
  // empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row without moving the cursor; callers position it
  // first.
  private PersistExecucaoPDVDependencia __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosPersistExecucaoPDVDependencia(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select, instead of throwing as the
    // fixed queries' lookups do.
    final int cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndex(cursor, "execucaoPdvId");
    final int cursorIndexOfCodPergRelacionada = CursorUtil.getColumnIndex(cursor, "codPergRelacionada");
    final int cursorIndexOfCodPesq = CursorUtil.getColumnIndex(cursor, "codPesq");
    final int cursorIndexOfCodPerg = CursorUtil.getColumnIndex(cursor, "codPerg");
    final int cursorIndexOfCodResp = CursorUtil.getColumnIndex(cursor, "codResp");
    final int cursorIndexOfRespondida = CursorUtil.getColumnIndex(cursor, "respondida");
    final PersistExecucaoPDVDependencia _entity = new PersistExecucaoPDVDependencia();
    // Each field is set only when its column is present; absent columns leave whatever the
    // no-argument constructor gave. For example, a query selecting only codResp and respondida
    // fills just those two fields.
    if (cursorIndexOfExecucaoPdvId != -1) {
      final int _tmpExecucaoPdvId;
      _tmpExecucaoPdvId = cursor.getInt(cursorIndexOfExecucaoPdvId);
      _entity.setExecucaoPdvId(_tmpExecucaoPdvId);
    }
    if (cursorIndexOfCodPergRelacionada != -1) {
      final int _tmpCodPergRelacionada;
      _tmpCodPergRelacionada = cursor.getInt(cursorIndexOfCodPergRelacionada);
      _entity.setCodPergRelacionada(_tmpCodPergRelacionada);
    }
    if (cursorIndexOfCodPesq != -1) {
      final int _tmpCodPesq;
      _tmpCodPesq = cursor.getInt(cursorIndexOfCodPesq);
      _entity.setCodPesq(_tmpCodPesq);
    }
    if (cursorIndexOfCodPerg != -1) {
      final int _tmpCodPerg;
      _tmpCodPerg = cursor.getInt(cursorIndexOfCodPerg);
      _entity.setCodPerg(_tmpCodPerg);
    }
    if (cursorIndexOfCodResp != -1) {
      final int _tmpCodResp;
      _tmpCodResp = cursor.getInt(cursorIndexOfCodResp);
      _entity.setCodResp(_tmpCodResp);
    }
    if (cursorIndexOfRespondida != -1) {
      final String _tmpRespondida;
      // A present but NULL respondida column sets the field to null rather than reading it as a
      // string.
      if(cursor.isNull(cursorIndexOfRespondida)) {
        _tmpRespondida = null;
      } else {
        _tmpRespondida = cursor.getString(cursorIndexOfRespondida);
      }
      _entity.setRespondida(_tmpRespondida);
    }
    return _entity;
  }
}
