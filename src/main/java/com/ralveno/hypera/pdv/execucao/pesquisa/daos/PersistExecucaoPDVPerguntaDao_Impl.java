/*
 * Maps PersistExecucaoPDVPergunta objects to and from rows of the PersistExecucaoPDVPergunta table
 * through the RoomDatabase given to the constructor. Four statement adapters, built once in the
 * constructor, bind an object's nine fields in a fixed column order. The write methods run them
 * inside a transaction that commits only if no exception escapes before setTransactionSuccessful.
 * Reads go through cursors, either for one fixed query by execucaoPdvId and codPesq or for
 * caller-built queries whose rows are mapped by a shared converter that tolerates missing columns.
 * The converters instance is the only path between tpPerg values and their stored text, in both
 * directions.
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

import com.ralveno.hypera.database.Converters;
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVPergunta;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PersistExecucaoPDVPerguntaDao_Impl extends PersistExecucaoPDVPerguntaDao {
  // Turns tpPerg into the text bound to column 5 when writing and back when reading; every adapter
  // and reader in this class shares this one instance.
  private final Converters converters = new Converters();

  // Every adapter and query runs against this database, and each write method opens and closes its
  // own transaction on it.
  private final RoomDatabase __db;

  // Used by both insertSync overloads and by insert; because of OR IGNORE, a row that conflicts
  // with an existing one is skipped without any exception, so callers cannot rely on an error to
  // learn their data was not stored.
  private final EntityInsertionAdapter<PersistExecucaoPDVPergunta> insertAdapter;

  // Same bindings as insertAdapter but with OR ABORT, so a conflicting row throws and the
  // transaction in insertOrAbort ends without being marked successful.
  private final EntityInsertionAdapter<PersistExecucaoPDVPergunta> insertOrAbortAdapter;

  // Matches rows only by execucaoPdvId and codPerg; the other fields of the passed object play no
  // part in choosing the row to delete.
  private final EntityDeletionOrUpdateAdapter<PersistExecucaoPDVPergunta> deleteAdapter;

  private final EntityDeletionOrUpdateAdapter<PersistExecucaoPDVPergunta> updateAdapter;

  public PersistExecucaoPDVPerguntaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.insertAdapter = new EntityInsertionAdapter<PersistExecucaoPDVPergunta>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PersistExecucaoPDVPergunta` (`execucaoPdvId`,`codPerg`,`codPesq`,`descricao`,`tpPerg`,`status`,`ordem`,`obrigatorio`,`aparecer`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistExecucaoPDVPergunta value) {
        // Bind indexes 1 to 9 must follow the column list in createQuery; swapping two lines of
        // the same type would write values into the wrong columns with no error.
        stmt.bindLong(1, value.getExecucaoPdvId());
        stmt.bindLong(2, value.getCodPerg());
        stmt.bindLong(3, value.getCodPesq());
        // Nullable text fields are bound as SQL NULL rather than skipped, because every
        // placeholder needs a value before the statement runs.
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        // The converter's text is what gets stored for tpPerg; if it returns null, column 5
        // becomes NULL.
        final String _tmp = converters.dePerguntaAtividade(value.getTpPerg());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        stmt.bindLong(6, value.getStatus());
        stmt.bindLong(7, value.getOrdem());
        if (value.getObrigatorio() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getObrigatorio());
        }
        if (value.getAparecer() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAparecer());
        }
      }
    };
    this.insertOrAbortAdapter = new EntityInsertionAdapter<PersistExecucaoPDVPergunta>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PersistExecucaoPDVPergunta` (`execucaoPdvId`,`codPerg`,`codPesq`,`descricao`,`tpPerg`,`status`,`ordem`,`obrigatorio`,`aparecer`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistExecucaoPDVPergunta value) {
        // Bindings are identical to insertAdapter's, so a column change must be repeated here and
        // in updateAdapter or the three adapters will write different layouts.
        stmt.bindLong(1, value.getExecucaoPdvId());
        stmt.bindLong(2, value.getCodPerg());
        stmt.bindLong(3, value.getCodPesq());
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        final String _tmp = converters.dePerguntaAtividade(value.getTpPerg());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        stmt.bindLong(6, value.getStatus());
        stmt.bindLong(7, value.getOrdem());
        if (value.getObrigatorio() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getObrigatorio());
        }
        if (value.getAparecer() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAparecer());
        }
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<PersistExecucaoPDVPergunta>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PersistExecucaoPDVPergunta` WHERE `execucaoPdvId` = ? AND `codPerg` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistExecucaoPDVPergunta value) {
        // Parameter order follows the WHERE clause: execucaoPdvId goes to slot 1 and codPerg to
        // slot 2.
        stmt.bindLong(1, value.getExecucaoPdvId());
        stmt.bindLong(2, value.getCodPerg());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<PersistExecucaoPDVPergunta>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint failure during the update throws and aborts the statement
        // instead of being ignored.
        return "UPDATE OR ABORT `PersistExecucaoPDVPergunta` SET `execucaoPdvId` = ?,`codPerg` = ?,`codPesq` = ?,`descricao` = ?,`tpPerg` = ?,`status` = ?,`ordem` = ?,`obrigatorio` = ?,`aparecer` = ? WHERE `execucaoPdvId` = ? AND `codPerg` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistExecucaoPDVPergunta value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        stmt.bindLong(2, value.getCodPerg());
        stmt.bindLong(3, value.getCodPesq());
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        final String _tmp = converters.dePerguntaAtividade(value.getTpPerg());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        stmt.bindLong(6, value.getStatus());
        stmt.bindLong(7, value.getOrdem());
        if (value.getObrigatorio() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getObrigatorio());
        }
        if (value.getAparecer() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAparecer());
        }
        // Slots 10 and 11 feed the WHERE clause with the same key values written in slots 1 and 2,
        // so an update never moves a row to a new key; changing execucaoPdvId or codPerg on an
        // object makes update target a different row, or none.
        stmt.bindLong(10, value.getExecucaoPdvId());
        stmt.bindLong(11, value.getCodPerg());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PersistExecucaoPDVPergunta> models) {
    // Room's check that this blocking call is not made from inside a suspending transaction; it
    // runs before any database work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // All rows go in one transaction: if any insert throws, endTransaction runs without the
    // success flag and the earlier rows of the same call are rolled back.
    try {
      insertAdapter.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PersistExecucaoPDVPergunta model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for this single insert, committed only after the id has
      // been obtained.
      long _result = insertAdapter.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PersistExecucaoPDVPergunta... models) {
    // Nothing is written when insert is called; the callable runs on each subscription, on
    // whatever thread the subscriber's scheduler gives it, and a thrown exception reaches the
    // subscriber as an error instead of the caller.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole varargs array is written in one transaction, so a failure part way through
          // leaves none of the rows from this call.
          insertAdapter.insert(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PersistExecucaoPDVPergunta model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflicting row throws here, so unlike insertSync a returned value always comes from a
      // row that was actually written.
      long _result = insertOrAbortAdapter.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PersistExecucaoPDVPergunta model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      deleteAdapter.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PersistExecucaoPDVPergunta> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes every element inside the single transaction opened above; an exception on one
      // element rolls back the deletes already done for earlier ones.
      deleteAdapter.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PersistExecucaoPDVPergunta model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An object whose key matches no row changes nothing and raises no error; the affected-row
      // count from handle is discarded.
      updateAdapter.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PersistExecucaoPDVPergunta> selectByPesquisa(int execucaoPdvId, int codPesq) {
    final String _sql = "SELECT * FROM PersistExecucaoPDVPergunta WHERE execucaoPdvId =? AND codPesq = ?";
    // The statement comes from Room's shared pool with room for two arguments and must go back to
    // it, which the finally block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, execucaoPdvId);
    _statement.bindLong(2, codPesq);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // OrThrow fails fast if a column is absent; with SELECT * on this table all nine columns are
      // expected to be present.
      final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndexOrThrow(_cursor, "execucaoPdvId");
      final int _cursorIndexOfCodPerg = CursorUtil.getColumnIndexOrThrow(_cursor, "codPerg");
      final int _cursorIndexOfCodPesq = CursorUtil.getColumnIndexOrThrow(_cursor, "codPesq");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfTpPerg = CursorUtil.getColumnIndexOrThrow(_cursor, "tpPerg");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfOrdem = CursorUtil.getColumnIndexOrThrow(_cursor, "ordem");
      final int _cursorIndexOfObrigatorio = CursorUtil.getColumnIndexOrThrow(_cursor, "obrigatorio");
      final int _cursorIndexOfAparecer = CursorUtil.getColumnIndexOrThrow(_cursor, "aparecer");
      // Sized from the row count; a query matching nothing returns an empty list, never null.
      final List<PersistExecucaoPDVPergunta> _result = new ArrayList<PersistExecucaoPDVPergunta>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistExecucaoPDVPergunta _item;
        _item = new PersistExecucaoPDVPergunta();
        _item.setExecucaoPdvId(_cursor.getInt(_cursorIndexOfExecucaoPdvId));
        _item.setCodPerg(_cursor.getInt(_cursorIndexOfCodPerg));
        _item.setCodPesq(_cursor.getInt(_cursorIndexOfCodPesq));
        _item.setDescricao(_cursor.isNull(_cursorIndexOfDescricao) ? null : _cursor.getString(_cursorIndexOfDescricao));
        final String _tmp;
        // tpPerg is read as text first, with NULL kept as null, and only then passed to the
        // converter.
        _tmp = _cursor.isNull(_cursorIndexOfTpPerg) ? null : _cursor.getString(_cursorIndexOfTpPerg);
        _item.setTpPerg(converters.paraTipoPerguntaAtividade(_tmp));
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _item.setOrdem(_cursor.getInt(_cursorIndexOfOrdem));
        _item.setObrigatorio(_cursor.isNull(_cursorIndexOfObrigatorio) ? null : _cursor.getString(_cursorIndexOfObrigatorio));
        _item.setAparecer(_cursor.isNull(_cursorIndexOfAparecer) ? null : _cursor.getString(_cursorIndexOfAparecer));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PersistExecucaoPDVPergunta> executeResult(SupportSQLiteQuery sqLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sqLiteQuery, false, null);
    try {
      final List<PersistExecucaoPDVPergunta> _result = new ArrayList<PersistExecucaoPDVPergunta>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistExecucaoPDVPergunta _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosPersistExecucaoPDVPergunta(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(SupportSQLiteQuery sqLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sqLiteQuery, false, null);
    try {
      final int _result;
      // Reads the first column of the first row, so the query should select a single number such
      // as COUNT(*); a result of 3 returns 3, and a query with no rows returns 0.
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
  public PersistExecucaoPDVPergunta executeSingleResult(SupportSQLiteQuery sqLiteQuery) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sqLiteQuery, false, null);
    try {
      final PersistExecucaoPDVPergunta _result;
      // Only the first row is mapped and any further rows are ignored; a query with no rows
      // returns null, so callers must check for it.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosPersistExecucaoPDVPergunta(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<java.lang.Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks up column indexes with getColumnIndex, which yields -1 for a column the query did not
  // select; that field is then left as a new PersistExecucaoPDVPergunta holds it. The lookups are
  // repeated on every call, once per row in executeResult.
  private  PersistExecucaoPDVPergunta __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosPersistExecucaoPDVPergunta(
      Cursor cursor) {
    final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndex(cursor, "execucaoPdvId");
    final int _cursorIndexOfCodPerg = CursorUtil.getColumnIndex(cursor, "codPerg");
    final int _cursorIndexOfCodPesq = CursorUtil.getColumnIndex(cursor, "codPesq");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfTpPerg = CursorUtil.getColumnIndex(cursor, "tpPerg");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfOrdem = CursorUtil.getColumnIndex(cursor, "ordem");
    final int _cursorIndexOfObrigatorio = CursorUtil.getColumnIndex(cursor, "obrigatorio");
    final int _cursorIndexOfAparecer = CursorUtil.getColumnIndex(cursor, "aparecer");
    final  PersistExecucaoPDVPergunta _entity;
    _entity = new  PersistExecucaoPDVPergunta();
    // Each field is set only when its column exists, so a projection of just execucaoPdvId and
    // codPerg still produces an object with those two fields filled.
    if (_cursorIndexOfExecucaoPdvId != -1) {
      final int _tmpExecucaoPdvId;
      _tmpExecucaoPdvId = cursor.getInt(_cursorIndexOfExecucaoPdvId);
      _entity.setExecucaoPdvId(_tmpExecucaoPdvId);
    }
    if (_cursorIndexOfCodPerg != -1) {
      final int _tmpCodPerg;
      _tmpCodPerg = cursor.getInt(_cursorIndexOfCodPerg);
      _entity.setCodPerg(_tmpCodPerg);
    }
    if (_cursorIndexOfCodPesq != -1) {
      final int _tmpCodPesq;
      _tmpCodPesq = cursor.getInt(_cursorIndexOfCodPesq);
      _entity.setCodPesq(_tmpCodPesq);
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _entity.setDescricao(_tmpDescricao);
    }
    if (_cursorIndexOfTpPerg != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfTpPerg)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfTpPerg);
      }
      // The stored text, or null for a NULL column, goes back through the same converters instance
      // used when writing, so both directions stay consistent.
      _entity.setTpPerg(converters.paraTipoPerguntaAtividade(_tmp));
    }
    if (_cursorIndexOfStatus != -1) {
      final int _tmpStatus;
      _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
      _entity.setStatus(_tmpStatus);
    }
    if (_cursorIndexOfOrdem != -1) {
      final int _tmpOrdem;
      _tmpOrdem = cursor.getInt(_cursorIndexOfOrdem);
      _entity.setOrdem(_tmpOrdem);
    }
    if (_cursorIndexOfObrigatorio != -1) {
      final String _tmpObrigatorio;
      if (cursor.isNull(_cursorIndexOfObrigatorio)) {
        _tmpObrigatorio = null;
      } else {
        _tmpObrigatorio = cursor.getString(_cursorIndexOfObrigatorio);
      }
      _entity.setObrigatorio(_tmpObrigatorio);
    }
    if (_cursorIndexOfAparecer != -1) {
      final String _tmpAparecer;
      if (cursor.isNull(_cursorIndexOfAparecer)) {
        _tmpAparecer = null;
      } else {
        _tmpAparecer = cursor.getString(_cursorIndexOfAparecer);
      }
      _entity.setAparecer(_tmpAparecer);
    }
    return _entity;
  }
}
