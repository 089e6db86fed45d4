/*
 * Stores and reads rows of the PersistExecucaoPdvRespostaFoto table through a Room database,
 * turning each row's five integer columns and its nullable text foto into an entity and back. The
 * constructor builds four statement adapters: two inserts that differ only in how they handle
 * conflicts, one delete and one update. Each write method reuses one of these inside its own
 * transaction and commits only when the adapter call returns without throwing. The fixed-filter
 * selects bind int arguments and look up columns by name, failing if one is missing. The three
 * execute methods run queries supplied by the caller and map each row through convertCursor, which
 * skips columns that are absent. Every method except the Completable insert asserts that it is not
 * inside a suspending transaction before it touches the database.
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

import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPdvRespostaFoto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class PersistExecucaoPdvRespostaFotoDao_Impl extends PersistExecucaoPdvRespostaFotoDao {
  /**
   * Shared by all four adapters and every query, and the source of each transaction that the write
   * methods open and close.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR IGNORE adapter used by both insertSync overloads and by insert: a row that hits a
   * constraint conflict is skipped instead of raising an error.
   */
  private final EntityInsertionAdapter<PersistExecucaoPdvRespostaFoto> __insertionAdapterOfPersistExecucaoPdvRespostaFoto;

  /**
   * INSERT OR ABORT adapter used only by insertOrAbort, where a conflicting row makes the
   * statement fail with an exception.
   */
  private final EntityInsertionAdapter<PersistExecucaoPdvRespostaFoto> __insertionAdapterOfPersistExecucaoPdvRespostaFoto_1;

  /**
   * Matches a row on all five integer columns; foto plays no part in the match.
   */
  private final EntityDeletionOrUpdateAdapter<PersistExecucaoPdvRespostaFoto> __deletionAdapterOfPersistExecucaoPdvRespostaFoto;

  /**
   * Rewrites the row whose five integer columns equal those of the object it is given.
   */
  private final EntityDeletionOrUpdateAdapter<PersistExecucaoPdvRespostaFoto> __updateAdapterOfPersistExecucaoPdvRespostaFoto;

  public PersistExecucaoPdvRespostaFotoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersistExecucaoPdvRespostaFoto = new EntityInsertionAdapter<PersistExecucaoPdvRespostaFoto>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 6 follow this column list, so the bind calls below must keep the same
        // order: id, codResp, codPesq, codPerg, sequencial, foto.
        return "INSERT OR IGNORE INTO `PersistExecucaoPdvRespostaFoto` (`execucaoPdvId`,`codResp`,`codPesq`,`codPerg`,`sequencial`,`foto`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistExecucaoPdvRespostaFoto value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        stmt.bindLong(2, value.getCodResp());
        stmt.bindLong(3, value.getCodPesq());
        stmt.bindLong(4, value.getCodPerg());
        stmt.bindLong(5, value.getSequencial());
        // A null foto is bound as SQL NULL through its own call, so an entity without a photo path
        // is stored as NULL rather than as text.
        if (value.getFoto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFoto());
        }
      }
    };
    this.__insertionAdapterOfPersistExecucaoPdvRespostaFoto_1 = new EntityInsertionAdapter<PersistExecucaoPdvRespostaFoto>(__db) {
      @Override
      public String createQuery() {
        // Same columns and bind order as the ignore adapter; only the conflict clause differs.
        return "INSERT OR ABORT INTO `PersistExecucaoPdvRespostaFoto` (`execucaoPdvId`,`codResp`,`codPesq`,`codPerg`,`sequencial`,`foto`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistExecucaoPdvRespostaFoto value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        stmt.bindLong(2, value.getCodResp());
        stmt.bindLong(3, value.getCodPesq());
        stmt.bindLong(4, value.getCodPerg());
        stmt.bindLong(5, value.getSequencial());
        if (value.getFoto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFoto());
        }
      }
    };
    this.__deletionAdapterOfPersistExecucaoPdvRespostaFoto = new EntityDeletionOrUpdateAdapter<PersistExecucaoPdvRespostaFoto>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause orders its keys differently from the insert (codPesq, codPerg, then
        // codResp), so the binds below put codPesq at 2, codPerg at 3 and codResp at 4.
        return "DELETE FROM `PersistExecucaoPdvRespostaFoto` WHERE `execucaoPdvId` = ? AND `codPesq` = ? AND `codPerg` = ? AND `codResp` = ? AND `sequencial` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistExecucaoPdvRespostaFoto value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        stmt.bindLong(2, value.getCodPesq());
        stmt.bindLong(3, value.getCodPerg());
        stmt.bindLong(4, value.getCodResp());
        stmt.bindLong(5, value.getSequencial());
      }
    };
    this.__updateAdapterOfPersistExecucaoPdvRespostaFoto = new EntityDeletionOrUpdateAdapter<PersistExecucaoPdvRespostaFoto>(__db) {
      @Override
      public String createQuery() {
        // SET placeholders 1 to 6 use the insert column order and WHERE placeholders 7 to 11 use
        // the delete key order, and both read from the same object.
        return "UPDATE OR ABORT `PersistExecucaoPdvRespostaFoto` SET `execucaoPdvId` = ?,`codResp` = ?,`codPesq` = ?,`codPerg` = ?,`sequencial` = ?,`foto` = ? WHERE `execucaoPdvId` = ? AND `codPesq` = ? AND `codPerg` = ? AND `codResp` = ? AND `sequencial` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistExecucaoPdvRespostaFoto value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        stmt.bindLong(2, value.getCodResp());
        stmt.bindLong(3, value.getCodPesq());
        stmt.bindLong(4, value.getCodPerg());
        stmt.bindLong(5, value.getSequencial());
        if (value.getFoto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFoto());
        }
        // The WHERE keys come from the same getters as the SET values, so the key columns are
        // written back unchanged and only foto can change. For example, an object with keys 10, 5,
        // 3, 7 and 1 updates exactly that row's foto.
        stmt.bindLong(7, value.getExecucaoPdvId());
        stmt.bindLong(8, value.getCodPesq());
        stmt.bindLong(9, value.getCodPerg());
        stmt.bindLong(10, value.getCodResp());
        stmt.bindLong(11, value.getSequencial());
      }
    };
  }

  /**
   * All rows go in one transaction. If any insert throws, setTransactionSuccessful is skipped and
   * endTransaction rolls back the whole list. Rows that conflict are ignored and do not abort the
   * batch.
   */
  @Override
  public void insertSync(final List<? extends PersistExecucaoPdvRespostaFoto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersistExecucaoPdvRespostaFoto.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the row id of the new row. Because the adapter uses OR IGNORE, a row skipped on
   * conflict yields -1 instead of an exception.
   */
  @Override
  public long insertSync(final PersistExecucaoPdvRespostaFoto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPersistExecucaoPdvRespostaFoto.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The work is deferred until the Completable is subscribed and runs on the subscriber's thread.
   * This is the only write without the suspending-transaction assertion. An empty argument array
   * inserts nothing and still commits.
   */
  @Override
  public Completable insert(final PersistExecucaoPdvRespostaFoto... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPersistExecucaoPdvRespostaFoto.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * A constraint conflict throws out of insertAndReturnId, so the transaction is rolled back and
   * the caller gets the exception instead of a row id.
   */
  @Override
  public long insertOrAbort(final PersistExecucaoPdvRespostaFoto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPersistExecucaoPdvRespostaFoto_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes at most the rows whose five key columns all match the model. Finding no match is not
   * an error.
   */
  @Override
  public void delete(final PersistExecucaoPdvRespostaFoto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPersistExecucaoPdvRespostaFoto.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Every model in the list is deleted inside one transaction, so a failure partway through leaves
   * all the rows in place.
   */
  @Override
  public void delete(final List<? extends PersistExecucaoPdvRespostaFoto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPersistExecucaoPdvRespostaFoto.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * A row whose keys match nothing is left untouched, and no error is raised.
   */
  @Override
  public void update(final PersistExecucaoPdvRespostaFoto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPersistExecucaoPdvRespostaFoto.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PersistExecucaoPdvRespostaFoto> selectByPergunta(final int execucaoPdvId,
      final int codPesq, final int codPerg) {
    // Returns every sequencial entry, across all answers, stored for one question of one survey in
    // one execution.
    final String _sql = "SELECT * FROM PersistExecucaoPdvRespostaFoto WHERE execucaoPdvId =? AND codPesq = ? and codPerg = ?";
    // The argument count 3 must equal the number of placeholders. The statement is taken from
    // Room's pool and handed back by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, execucaoPdvId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, codPesq);
    _argIndex = 3;
    _statement.bindLong(_argIndex, codPerg);
    __db.assertNotSuspendingTransaction();
    // The false flag returns the cursor as is without copying it, and null means the query cannot
    // be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once, before the loop. Each lookup throws if the table no
      // longer has that column, unlike convertCursor, which tolerates missing columns.
      final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndexOrThrow(_cursor, "execucaoPdvId");
      final int _cursorIndexOfCodResp = CursorUtil.getColumnIndexOrThrow(_cursor, "codResp");
      final int _cursorIndexOfCodPesq = CursorUtil.getColumnIndexOrThrow(_cursor, "codPesq");
      final int _cursorIndexOfCodPerg = CursorUtil.getColumnIndexOrThrow(_cursor, "codPerg");
      final int _cursorIndexOfSequencial = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencial");
      final int _cursorIndexOfFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "foto");
      // Sized from the row count so the list does not grow while the rows are added.
      final List<PersistExecucaoPdvRespostaFoto> _result = new ArrayList<PersistExecucaoPdvRespostaFoto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistExecucaoPdvRespostaFoto _item;
        _item = new PersistExecucaoPdvRespostaFoto();
        final int _tmpExecucaoPdvId;
        _tmpExecucaoPdvId = _cursor.getInt(_cursorIndexOfExecucaoPdvId);
        _item.setExecucaoPdvId(_tmpExecucaoPdvId);
        final int _tmpCodResp;
        _tmpCodResp = _cursor.getInt(_cursorIndexOfCodResp);
        _item.setCodResp(_tmpCodResp);
        final int _tmpCodPesq;
        _tmpCodPesq = _cursor.getInt(_cursorIndexOfCodPesq);
        _item.setCodPesq(_tmpCodPesq);
        final int _tmpCodPerg;
        _tmpCodPerg = _cursor.getInt(_cursorIndexOfCodPerg);
        _item.setCodPerg(_tmpCodPerg);
        final int _tmpSequencial;
        _tmpSequencial = _cursor.getInt(_cursorIndexOfSequencial);
        _item.setSequencial(_tmpSequencial);
        final String _tmpFoto;
        // Checked before reading so a NULL foto stays null on the entity.
        if (_cursor.isNull(_cursorIndexOfFoto)) {
          _tmpFoto = null;
        } else {
          _tmpFoto = _cursor.getString(_cursorIndexOfFoto);
        }
        _item.setFoto(_tmpFoto);
        _result.add(_item);
      }
      // When no rows match, the list is empty, never null.
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both happen even when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PersistExecucaoPdvRespostaFoto> selectByPerguntaResposta(final int execucaoPdvId,
      final int codPesq, final int codPerg, final int codResp) {
    // Adds codResp to the question filter, narrowing the result to the photos of one answer, each
    // distinguished by sequencial.
    final String _sql = "SELECT * FROM PersistExecucaoPdvRespostaFoto WHERE execucaoPdvId =? AND codPesq = ? and codPerg = ? AND codResp = ?";
    // Four placeholders, matching the four bindLong calls that follow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, execucaoPdvId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, codPesq);
    _argIndex = 3;
    _statement.bindLong(_argIndex, codPerg);
    _argIndex = 4;
    _statement.bindLong(_argIndex, codResp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndexOrThrow(_cursor, "execucaoPdvId");
      final int _cursorIndexOfCodResp = CursorUtil.getColumnIndexOrThrow(_cursor, "codResp");
      final int _cursorIndexOfCodPesq = CursorUtil.getColumnIndexOrThrow(_cursor, "codPesq");
      final int _cursorIndexOfCodPerg = CursorUtil.getColumnIndexOrThrow(_cursor, "codPerg");
      final int _cursorIndexOfSequencial = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencial");
      final int _cursorIndexOfFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "foto");
      final List<PersistExecucaoPdvRespostaFoto> _result = new ArrayList<PersistExecucaoPdvRespostaFoto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistExecucaoPdvRespostaFoto _item;
        _item = new PersistExecucaoPdvRespostaFoto();
        final int _tmpExecucaoPdvId;
        _tmpExecucaoPdvId = _cursor.getInt(_cursorIndexOfExecucaoPdvId);
        _item.setExecucaoPdvId(_tmpExecucaoPdvId);
        final int _tmpCodResp;
        _tmpCodResp = _cursor.getInt(_cursorIndexOfCodResp);
        _item.setCodResp(_tmpCodResp);
        final int _tmpCodPesq;
        _tmpCodPesq = _cursor.getInt(_cursorIndexOfCodPesq);
        _item.setCodPesq(_tmpCodPesq);
        final int _tmpCodPerg;
        _tmpCodPerg = _cursor.getInt(_cursorIndexOfCodPerg);
        _item.setCodPerg(_tmpCodPerg);
        final int _tmpSequencial;
        _tmpSequencial = _cursor.getInt(_cursorIndexOfSequencial);
        _item.setSequencial(_tmpSequencial);
        final String _tmpFoto;
        if (_cursor.isNull(_cursorIndexOfFoto)) {
          _tmpFoto = null;
        } else {
          _tmpFoto = _cursor.getString(_cursorIndexOfFoto);
        }
        _item.setFoto(_tmpFoto);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PersistExecucaoPdvRespostaFoto> select(final int execucaoPdvId) {
    // Filters on execucaoPdvId alone, returning every photo row of one execution regardless of
    // survey, question or answer.
    final String _sql = "SELECT * FROM PersistExecucaoPdvRespostaFoto WHERE execucaoPdvId =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, execucaoPdvId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndexOrThrow(_cursor, "execucaoPdvId");
      final int _cursorIndexOfCodResp = CursorUtil.getColumnIndexOrThrow(_cursor, "codResp");
      final int _cursorIndexOfCodPesq = CursorUtil.getColumnIndexOrThrow(_cursor, "codPesq");
      final int _cursorIndexOfCodPerg = CursorUtil.getColumnIndexOrThrow(_cursor, "codPerg");
      final int _cursorIndexOfSequencial = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencial");
      final int _cursorIndexOfFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "foto");
      final List<PersistExecucaoPdvRespostaFoto> _result = new ArrayList<PersistExecucaoPdvRespostaFoto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistExecucaoPdvRespostaFoto _item;
        _item = new PersistExecucaoPdvRespostaFoto();
        final int _tmpExecucaoPdvId;
        _tmpExecucaoPdvId = _cursor.getInt(_cursorIndexOfExecucaoPdvId);
        _item.setExecucaoPdvId(_tmpExecucaoPdvId);
        final int _tmpCodResp;
        _tmpCodResp = _cursor.getInt(_cursorIndexOfCodResp);
        _item.setCodResp(_tmpCodResp);
        final int _tmpCodPesq;
        _tmpCodPesq = _cursor.getInt(_cursorIndexOfCodPesq);
        _item.setCodPesq(_tmpCodPesq);
        final int _tmpCodPerg;
        _tmpCodPerg = _cursor.getInt(_cursorIndexOfCodPerg);
        _item.setCodPerg(_tmpCodPerg);
        final int _tmpSequencial;
        _tmpSequencial = _cursor.getInt(_cursorIndexOfSequencial);
        _item.setSequencial(_tmpSequencial);
        final String _tmpFoto;
        if (_cursor.isNull(_cursorIndexOfFoto)) {
          _tmpFoto = null;
        } else {
          _tmpFoto = _cursor.getString(_cursorIndexOfFoto);
        }
        _item.setFoto(_tmpFoto);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The caller owns the query, so only the cursor is closed here and nothing is released. Each row
   * goes through convertCursor, so queries that select only some columns still map.
   */
  @Override
  public List<PersistExecucaoPdvRespostaFoto> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<PersistExecucaoPdvRespostaFoto> _result = new ArrayList<PersistExecucaoPdvRespostaFoto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistExecucaoPdvRespostaFoto _item;
        _item = convertCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reads the first column of the first row as an int, which suits queries such as SELECT
   * COUNT(*). A query that returns no rows yields 0.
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
   * Maps only the first row. Any further rows are ignored, and an empty result returns null.
   */
  @Override
  public PersistExecucaoPdvRespostaFoto executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PersistExecucaoPdvRespostaFoto _result;
      if(_cursor.moveToFirst()) {
        _result = convertCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because the entity needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Resolves column indexes on every call, so each row of executeResult looks them up again. A
   * column missing from the query leaves that field at the value the new entity starts with.
   */
  private PersistExecucaoPdvRespostaFoto convertCursor(Cursor _cursor) {
    final PersistExecucaoPdvRespostaFoto _item;
    final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndex(_cursor, "execucaoPdvId");
    final int _cursorIndexOfCodResp = CursorUtil.getColumnIndex(_cursor, "codResp");
    final int _cursorIndexOfCodPesq = CursorUtil.getColumnIndex(_cursor, "codPesq");
    final int _cursorIndexOfCodPerg = CursorUtil.getColumnIndex(_cursor, "codPerg");
    final int _cursorIndexOfSequencial = CursorUtil.getColumnIndex(_cursor, "sequencial");
    final int _cursorIndexOfFoto = CursorUtil.getColumnIndex(_cursor, "foto");
    _item = new PersistExecucaoPdvRespostaFoto();
    // A column absent from the query gives -1 here. For example, SELECT codResp, foto sets only
    // codResp and foto and leaves the other four fields unset.
    if(_cursorIndexOfExecucaoPdvId != -1) {
      final int _tmpExecucaoPdvId;
      _tmpExecucaoPdvId = _cursor.getInt(_cursorIndexOfExecucaoPdvId);
      _item.setExecucaoPdvId(_tmpExecucaoPdvId);
    }
    if(_cursorIndexOfCodResp != -1) {
      final int _tmpCodResp;
      _tmpCodResp = _cursor.getInt(_cursorIndexOfCodResp);
      _item.setCodResp(_tmpCodResp);
    }
    if(_cursorIndexOfCodPesq != -1) {
      final int _tmpCodPesq;
      _tmpCodPesq = _cursor.getInt(_cursorIndexOfCodPesq);
      _item.setCodPesq(_tmpCodPesq);
    }
    if(_cursorIndexOfCodPerg != -1) {
      final int _tmpCodPerg;
      _tmpCodPerg = _cursor.getInt(_cursorIndexOfCodPerg);
      _item.setCodPerg(_tmpCodPerg);
    }
    if(_cursorIndexOfSequencial != -1) {
      final int _tmpSequencial;
      _tmpSequencial = _cursor.getInt(_cursorIndexOfSequencial);
      _item.setSequencial(_tmpSequencial);
    }
    // Reads foto only when the column is present, and keeps a NULL value as null, as the fixed
    // selects do.
    if(_cursorIndexOfFoto != -1) {
      final String _tmpFoto;
      if (_cursor.isNull(_cursorIndexOfFoto)) {
        _tmpFoto = null;
      } else {
        _tmpFoto = _cursor.getString(_cursorIndexOfFoto);
      }
      _item.setFoto(_tmpFoto);
    }
    return _item;
  }
}
