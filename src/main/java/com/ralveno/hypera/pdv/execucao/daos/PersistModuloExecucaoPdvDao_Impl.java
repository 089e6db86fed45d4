/*
 * Stores and reads PersistModuloExecucaoPdv rows in the SQLite table of the same name through
 * Room, with delete and update matching rows on the pair execucaoPdvId and codModulo. The
 * constructor builds four statement adapters over the shared RoomDatabase: an insert that ignores
 * conflicts, an insert that aborts on them, a delete by key and an update by key. Each write
 * method wraps one adapter call in a transaction that commits only if setTransactionSuccessful
 * runs before endTransaction, so a thrown exception rolls the work back. Read methods either bind
 * typed arguments into a pooled RoomSQLiteQuery or run a caller-built SupportSQLiteQuery, then
 * copy cursor columns into new entity objects and close the cursor in finally.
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

import com.ralveno.hypera.pdv.execucao.modelos.PersistModuloExecucaoPdv;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PersistModuloExecucaoPdvDao_Impl extends PersistModuloExecucaoPdvDao {
  // Shared database handle; every adapter, query and transaction in this class runs against it.
  private final RoomDatabase __db;

  // Insert adapter with OR IGNORE: a row that breaks a uniqueness constraint is skipped without
  // error, and insertAndReturnId then yields -1 instead of a row id.
  private final EntityInsertionAdapter<PersistModuloExecucaoPdv> __insertionAdapterOfPersistModuloExecucaoPdv;

  // Insert adapter with OR ABORT, used only by insertOrAbort; a constraint conflict aborts the
  // statement and reaches the caller as an exception.
  private final EntityInsertionAdapter<PersistModuloExecucaoPdv> __insertionAdapterOfPersistModuloExecucaoPdv_1;

  // Delete adapter that matches on both key columns only, so the other fields of the passed object
  // play no part in finding the row.
  private final EntityDeletionOrUpdateAdapter<PersistModuloExecucaoPdv> __deletionAdapterOfPersistModuloExecucaoPdv;

  // Update adapter that rewrites all six columns of the row whose key equals the object's own
  // execucaoPdvId and codModulo.
  private final EntityDeletionOrUpdateAdapter<PersistModuloExecucaoPdv> __updateAdapterOfPersistModuloExecucaoPdv;

  public PersistModuloExecucaoPdvDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersistModuloExecucaoPdv = new EntityInsertionAdapter<PersistModuloExecucaoPdv>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind positions 1 to 6 used in bind below; both must change
        // together.
        return "INSERT OR IGNORE INTO `PersistModuloExecucaoPdv` (`execucaoPdvId`,`codModulo`,`ordem`,`dtInicio`,`dtFim`,`tempoTotal`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistModuloExecucaoPdv value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        stmt.bindLong(2, value.getCodModulo());
        stmt.bindLong(3, value.getOrdem());
        // dtInicio and dtFim are nullable strings, so null goes through bindNull rather than
        // bindString.
        if (value.getDtInicio() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtInicio());
        }
        if (value.getDtFim() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtFim());
        }
        // tempoTotal is bound as a 64-bit value and read back with getLong, unlike the three int
        // columns.
        stmt.bindLong(6, value.getTempoTotal());
      }
    };
    this.__insertionAdapterOfPersistModuloExecucaoPdv_1 = new EntityInsertionAdapter<PersistModuloExecucaoPdv>(__db) {
      @Override
      public String createQuery() {
        // Same column list and bindings as the ignoring insert; only the conflict clause differs.
        return "INSERT OR ABORT INTO `PersistModuloExecucaoPdv` (`execucaoPdvId`,`codModulo`,`ordem`,`dtInicio`,`dtFim`,`tempoTotal`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistModuloExecucaoPdv value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        stmt.bindLong(2, value.getCodModulo());
        stmt.bindLong(3, value.getOrdem());
        if (value.getDtInicio() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtInicio());
        }
        if (value.getDtFim() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtFim());
        }
        stmt.bindLong(6, value.getTempoTotal());
      }
    };
    this.__deletionAdapterOfPersistModuloExecucaoPdv = new EntityDeletionOrUpdateAdapter<PersistModuloExecucaoPdv>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PersistModuloExecucaoPdv` WHERE `execucaoPdvId` = ? AND `codModulo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistModuloExecucaoPdv value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        stmt.bindLong(2, value.getCodModulo());
      }
    };
    this.__updateAdapterOfPersistModuloExecucaoPdv = new EntityDeletionOrUpdateAdapter<PersistModuloExecucaoPdv>(__db) {
      @Override
      public String createQuery() {
        // SET and WHERE both take the key from the same object, so changing execucaoPdvId or
        // codModulo on an entity makes update target a different row rather than rename the
        // existing one.
        return "UPDATE OR ABORT `PersistModuloExecucaoPdv` SET `execucaoPdvId` = ?,`codModulo` = ?,`ordem` = ?,`dtInicio` = ?,`dtFim` = ?,`tempoTotal` = ? WHERE `execucaoPdvId` = ? AND `codModulo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistModuloExecucaoPdv value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        stmt.bindLong(2, value.getCodModulo());
        stmt.bindLong(3, value.getOrdem());
        if (value.getDtInicio() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtInicio());
        }
        if (value.getDtFim() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtFim());
        }
        stmt.bindLong(6, value.getTempoTotal());
        // Positions 7 and 8 fill the WHERE clause; they repeat the key bound at positions 1 and 2.
        stmt.bindLong(7, value.getExecucaoPdvId());
        stmt.bindLong(8, value.getCodModulo());
      }
    };
  }

  // All rows go in under one transaction: rows skipped by OR IGNORE do not stop the batch, but any
  // exception rolls back every insert of the call.
  @Override
  public void insertSync(final List<? extends PersistModuloExecucaoPdv> model) {
    // Guards against running this blocking call from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersistModuloExecucaoPdv.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the new row id, or -1 when OR IGNORE skipped the row because its key already exists.
  @Override
  public long insertSync(final PersistModuloExecucaoPdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPersistModuloExecucaoPdv.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing touches the database until the Completable is subscribed, and the work then runs on
  // the subscriber's thread; an empty varargs array still opens and commits an empty transaction.
  @SuppressWarnings("unchecked")
  @Override
  public Completable insert(final PersistModuloExecucaoPdv... obj) {
    return Completable.fromCallable(
    new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the synchronous methods, this path skips assertNotSuspendingTransaction before
        // beginning the transaction.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPersistModuloExecucaoPdv.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // A conflict throws from insertAndReturnId, so setTransactionSuccessful is skipped,
  // endTransaction rolls back, and the exception propagates to the caller.
  @Override
  public long insertOrAbort(final PersistModuloExecucaoPdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPersistModuloExecucaoPdv_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // A key that matches no row deletes nothing and raises no error; the affected-row count from
  // handle is discarded.
  @Override
  public void delete(final PersistModuloExecucaoPdv model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPersistModuloExecucaoPdv.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every listed entity in one transaction, so a failure part way through leaves none of
  // them deleted.
  @Override
  public void delete(final List<? extends PersistModuloExecucaoPdv> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPersistModuloExecucaoPdv.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // If no row has the object's key the update changes nothing and raises no error.
  @Override
  public void update(final PersistModuloExecucaoPdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPersistModuloExecucaoPdv.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public PersistModuloExecucaoPdv selectByModuloExecucaoPdv(final int execucaoPdvId,
      final int codModulo) {
    // Parameters are bound 1-based: position 1 takes execucaoPdvId, position 2 takes codModulo.
    final String _sql = "SELECT * FROM PersistModuloExecucaoPdv WHERE execucaoPdvId = ? AND codModulo = ?";
    // The statement comes from a shared pool and must be released in finally so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, execucaoPdvId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, codModulo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails fast if the table no longer has one of the expected columns.
      final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndexOrThrow(_cursor, "execucaoPdvId");
      final int _cursorIndexOfCodModulo = CursorUtil.getColumnIndexOrThrow(_cursor, "codModulo");
      final int _cursorIndexOfOrdem = CursorUtil.getColumnIndexOrThrow(_cursor, "ordem");
      final int _cursorIndexOfDtInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInicio");
      final int _cursorIndexOfDtFim = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFim");
      final int _cursorIndexOfTempoTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "tempoTotal");
      final PersistModuloExecucaoPdv _result;
      // Only the first row is read; when no row matches, the method returns null rather than an
      // empty object.
      if(_cursor.moveToFirst()) {
        _result = new PersistModuloExecucaoPdv();
        final int _tmpExecucaoPdvId;
        _tmpExecucaoPdvId = _cursor.getInt(_cursorIndexOfExecucaoPdvId);
        _result.setExecucaoPdvId(_tmpExecucaoPdvId);
        final int _tmpCodModulo;
        _tmpCodModulo = _cursor.getInt(_cursorIndexOfCodModulo);
        _result.setCodModulo(_tmpCodModulo);
        final int _tmpOrdem;
        _tmpOrdem = _cursor.getInt(_cursorIndexOfOrdem);
        _result.setOrdem(_tmpOrdem);
        final String _tmpDtInicio;
        // isNull is checked first so a NULL date stays null instead of being read as a string.
        if (_cursor.isNull(_cursorIndexOfDtInicio)) {
          _tmpDtInicio = null;
        } else {
          _tmpDtInicio = _cursor.getString(_cursorIndexOfDtInicio);
        }
        _result.setDtInicio(_tmpDtInicio);
        final String _tmpDtFim;
        if (_cursor.isNull(_cursorIndexOfDtFim)) {
          _tmpDtFim = null;
        } else {
          _tmpDtFim = _cursor.getString(_cursorIndexOfDtFim);
        }
        _result.setDtFim(_tmpDtFim);
        final long _tmpTempoTotal;
        _tmpTempoTotal = _cursor.getLong(_cursorIndexOfTempoTotal);
        _result.setTempoTotal(_tmpTempoTotal);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same filter as selectByModulosExecucaoPdv but returns just the first row; with several modules
  // under one execucaoPdvId, which one is first is not fixed because the query has no ORDER BY.
  @Override
  public PersistModuloExecucaoPdv selectByModuloExecucaoPdv(final int execucaoPdvId) {
    final String _sql = "SELECT * FROM PersistModuloExecucaoPdv WHERE execucaoPdvId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, execucaoPdvId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndexOrThrow(_cursor, "execucaoPdvId");
      final int _cursorIndexOfCodModulo = CursorUtil.getColumnIndexOrThrow(_cursor, "codModulo");
      final int _cursorIndexOfOrdem = CursorUtil.getColumnIndexOrThrow(_cursor, "ordem");
      final int _cursorIndexOfDtInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInicio");
      final int _cursorIndexOfDtFim = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFim");
      final int _cursorIndexOfTempoTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "tempoTotal");
      final PersistModuloExecucaoPdv _result;
      // Returns null when the execution id has no rows.
      if(_cursor.moveToFirst()) {
        _result = new PersistModuloExecucaoPdv();
        final int _tmpExecucaoPdvId;
        _tmpExecucaoPdvId = _cursor.getInt(_cursorIndexOfExecucaoPdvId);
        _result.setExecucaoPdvId(_tmpExecucaoPdvId);
        final int _tmpCodModulo;
        _tmpCodModulo = _cursor.getInt(_cursorIndexOfCodModulo);
        _result.setCodModulo(_tmpCodModulo);
        final int _tmpOrdem;
        _tmpOrdem = _cursor.getInt(_cursorIndexOfOrdem);
        _result.setOrdem(_tmpOrdem);
        final String _tmpDtInicio;
        if (_cursor.isNull(_cursorIndexOfDtInicio)) {
          _tmpDtInicio = null;
        } else {
          _tmpDtInicio = _cursor.getString(_cursorIndexOfDtInicio);
        }
        _result.setDtInicio(_tmpDtInicio);
        final String _tmpDtFim;
        if (_cursor.isNull(_cursorIndexOfDtFim)) {
          _tmpDtFim = null;
        } else {
          _tmpDtFim = _cursor.getString(_cursorIndexOfDtFim);
        }
        _result.setDtFim(_tmpDtFim);
        final long _tmpTempoTotal;
        _tmpTempoTotal = _cursor.getLong(_cursorIndexOfTempoTotal);
        _result.setTempoTotal(_tmpTempoTotal);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every module row for the execution id, or an empty list when none match, never null;
  // rows are not sorted by ordem.
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public List<PersistModuloExecucaoPdv> selectByModulosExecucaoPdv(final int execucaoPdvId) {
    final String _sql = "SELECT * FROM PersistModuloExecucaoPdv WHERE execucaoPdvId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, execucaoPdvId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndexOrThrow(_cursor, "execucaoPdvId");
      final int _cursorIndexOfCodModulo = CursorUtil.getColumnIndexOrThrow(_cursor, "codModulo");
      final int _cursorIndexOfOrdem = CursorUtil.getColumnIndexOrThrow(_cursor, "ordem");
      final int _cursorIndexOfDtInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInicio");
      final int _cursorIndexOfDtFim = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFim");
      final int _cursorIndexOfTempoTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "tempoTotal");
      // The list is presized to the cursor's row count to avoid regrowth while filling it.
      final List<PersistModuloExecucaoPdv> _result = new ArrayList<PersistModuloExecucaoPdv>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once and
      // stops after the last.
      while(_cursor.moveToNext()) {
        final PersistModuloExecucaoPdv _item;
        _item = new PersistModuloExecucaoPdv();
        final int _tmpExecucaoPdvId;
        _tmpExecucaoPdvId = _cursor.getInt(_cursorIndexOfExecucaoPdvId);
        _item.setExecucaoPdvId(_tmpExecucaoPdvId);
        final int _tmpCodModulo;
        _tmpCodModulo = _cursor.getInt(_cursorIndexOfCodModulo);
        _item.setCodModulo(_tmpCodModulo);
        final int _tmpOrdem;
        _tmpOrdem = _cursor.getInt(_cursorIndexOfOrdem);
        _item.setOrdem(_tmpOrdem);
        final String _tmpDtInicio;
        if (_cursor.isNull(_cursorIndexOfDtInicio)) {
          _tmpDtInicio = null;
        } else {
          _tmpDtInicio = _cursor.getString(_cursorIndexOfDtInicio);
        }
        _item.setDtInicio(_tmpDtInicio);
        final String _tmpDtFim;
        if (_cursor.isNull(_cursorIndexOfDtFim)) {
          _tmpDtFim = null;
        } else {
          _tmpDtFim = _cursor.getString(_cursorIndexOfDtFim);
        }
        _item.setDtFim(_tmpDtFim);
        final long _tmpTempoTotal;
        _tmpTempoTotal = _cursor.getLong(_cursorIndexOfTempoTotal);
        _item.setTempoTotal(_tmpTempoTotal);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs an arbitrary caller-built query; columns it does not select are left unset through
  // __entityFromCursor instead of causing an error. The caller owns the query object, so nothing
  // is released here.
  @Override
  public List<PersistModuloExecucaoPdv> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<PersistModuloExecucaoPdv> _result = new ArrayList<PersistModuloExecucaoPdv>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistModuloExecucaoPdv _item = __entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reads column 0 of the first row as an int, so a query such as SELECT COUNT(*) that returns 3
  // yields 3; a query returning no rows yields 0.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      int _result = 0;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Maps only the first row of the caller's query, or returns null when it returns no rows.
  @Override
  public PersistModuloExecucaoPdv executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PersistModuloExecucaoPdv _result;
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

  // The entity holds only ints, a long and strings, so it declares no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Uses getColumnIndex, which returns -1 for an absent column, so partial selections work; for a
  // query selecting only codModulo and ordem, just those two setters run and the other fields keep
  // the values a fresh entity starts with.
  private PersistModuloExecucaoPdv __entityFromCursor(Cursor _cursor) {
    final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndex(_cursor, "execucaoPdvId");
    final int _cursorIndexOfCodModulo = CursorUtil.getColumnIndex(_cursor, "codModulo");
    final int _cursorIndexOfOrdem = CursorUtil.getColumnIndex(_cursor, "ordem");
    final int _cursorIndexOfDtInicio = CursorUtil.getColumnIndex(_cursor, "dtInicio");
    final int _cursorIndexOfDtFim = CursorUtil.getColumnIndex(_cursor, "dtFim");
    final int _cursorIndexOfTempoTotal = CursorUtil.getColumnIndex(_cursor, "tempoTotal");
    final PersistModuloExecucaoPdv _item;
    _item = new PersistModuloExecucaoPdv();
    // Each block is guarded by its own -1 check, so the columns are mapped independently of one
    // another.
    if (_cursorIndexOfExecucaoPdvId != -1) {
      final int _tmpExecucaoPdvId;
      _tmpExecucaoPdvId = _cursor.getInt(_cursorIndexOfExecucaoPdvId);
      _item.setExecucaoPdvId(_tmpExecucaoPdvId);
    }
    if (_cursorIndexOfCodModulo != -1) {
      final int _tmpCodModulo;
      _tmpCodModulo = _cursor.getInt(_cursorIndexOfCodModulo);
      _item.setCodModulo(_tmpCodModulo);
    }
    if (_cursorIndexOfOrdem != -1) {
      final int _tmpOrdem;
      _tmpOrdem = _cursor.getInt(_cursorIndexOfOrdem);
      _item.setOrdem(_tmpOrdem);
    }
    // A present but NULL dtInicio is set to null explicitly, which differs from an absent column,
    // where the setter is never called.
    if (_cursorIndexOfDtInicio != -1) {
      final String _tmpDtInicio;
      if (_cursor.isNull(_cursorIndexOfDtInicio)) {
        _tmpDtInicio = null;
      } else {
        _tmpDtInicio = _cursor.getString(_cursorIndexOfDtInicio);
      }
      _item.setDtInicio(_tmpDtInicio);
    }
    if (_cursorIndexOfDtFim != -1) {
      final String _tmpDtFim;
      if (_cursor.isNull(_cursorIndexOfDtFim)) {
        _tmpDtFim = null;
      } else {
        _tmpDtFim = _cursor.getString(_cursorIndexOfDtFim);
      }
      _item.setDtFim(_tmpDtFim);
    }
    // tempoTotal is read with getLong to keep the full 64-bit range.
    if (_cursorIndexOfTempoTotal != -1) {
      final long _tmpTempoTotal;
      _tmpTempoTotal = _cursor.getLong(_cursorIndexOfTempoTotal);
      _item.setTempoTotal(_tmpTempoTotal);
    }
    return _item;
  }
}
