/*
 * Persists TrdConGrupoEquipe pairs of condcomId and codGrupoEquipePdv, both text columns, and
 * loads them back as new objects. Writes go through four adapters created once in the constructor
 * against one RoomDatabase: two inserts that differ only in conflict handling, a delete and an
 * update, where the delete and update locate a row by both columns. Every write opens its own
 * transaction and commits only after the adapter call returns. Reads map cursor rows onto fresh
 * instances, either from a fixed lookup by condcomId or from any SupportSQLiteQuery the caller
 * passes in, and all of them close the cursor in a finally block.
 */
package com.ralveno.hypera.pedido.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pedido.models.TrdConGrupoEquipe;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class TrdConGrupoEquipeDao_Impl extends TrdConGrupoEquipeDao {
  private final RoomDatabase __db;

  /**
   * Backs insertSync (list and single) and the Completable insert; its OR IGNORE clause drops a
   * conflicting row silently.
   */
  private final EntityInsertionAdapter<TrdConGrupoEquipe> __insertionAdapterOfTrdConGrupoEquipe;

  /**
   * Backs only insertOrAbort; OR ABORT raises an exception on a conflicting row rather than
   * dropping it.
   */
  private final EntityInsertionAdapter<TrdConGrupoEquipe> __insertionAdapterOfTrdConGrupoEquipe_1;

  /**
   * The WHERE clause needs both values to match; changing either column makes the same object
   * target a different row.
   */
  private final EntityDeletionOrUpdateAdapter<TrdConGrupoEquipe> __deletionAdapterOfTrdConGrupoEquipe;

  /**
   * Rewrites a row located by its current pair of values; both bind positions in WHERE come from
   * the object itself.
   */
  private final EntityDeletionOrUpdateAdapter<TrdConGrupoEquipe> __updateAdapterOfTrdConGrupoEquipe;

  public TrdConGrupoEquipeDao_Impl(RoomDatabase __db) {
    super();
    this.__db = __db;
    this.__insertionAdapterOfTrdConGrupoEquipe = new EntityInsertionAdapter<TrdConGrupoEquipe>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdConGrupoEquipe` (`condcomId`,`codGrupoEquipePdv`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdConGrupoEquipe value) {
        // Each placeholder gets either NULL or the string, because bindString rejects a null
        // argument.
        if (value.getCondcomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCondcomId());
        }
        if (value.getCodGrupoEquipePdv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodGrupoEquipePdv());
        }
      }
    };
    this.__insertionAdapterOfTrdConGrupoEquipe_1 = new EntityInsertionAdapter<TrdConGrupoEquipe>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdConGrupoEquipe` (`condcomId`,`codGrupoEquipePdv`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdConGrupoEquipe value) {
        if (value.getCondcomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCondcomId());
        }
        if (value.getCodGrupoEquipePdv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodGrupoEquipePdv());
        }
      }
    };
    this.__deletionAdapterOfTrdConGrupoEquipe = new EntityDeletionOrUpdateAdapter<TrdConGrupoEquipe>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdConGrupoEquipe` WHERE `condcomId` = ? AND `codGrupoEquipePdv` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdConGrupoEquipe value) {
        if (value.getCondcomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCondcomId());
        }
        if (value.getCodGrupoEquipePdv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodGrupoEquipePdv());
        }
      }
    };
    this.__updateAdapterOfTrdConGrupoEquipe = new EntityDeletionOrUpdateAdapter<TrdConGrupoEquipe>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `TrdConGrupoEquipe` SET `condcomId` = ?,`codGrupoEquipePdv` = ? WHERE `condcomId` = ? AND `codGrupoEquipePdv` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdConGrupoEquipe value) {
        // Positions 1–2 (SET) and 3–4 (WHERE) are filled from the same getters: for condcomId "7"
        // and codGrupoEquipePdv "G1" the statement binds 7, G1, 7, G1.
        if (value.getCondcomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCondcomId());
        }
        if (value.getCodGrupoEquipePdv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodGrupoEquipePdv());
        }
        if (value.getCondcomId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCondcomId());
        }
        if (value.getCodGrupoEquipePdv() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodGrupoEquipePdv());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdConGrupoEquipe> model) {
    // Stops this blocking method from running while a coroutine-based Room transaction is open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single transaction covers every element, so one non-conflict failure discards the rows
      // already inserted in this call; conflicting rows are simply skipped.
      __insertionAdapterOfTrdConGrupoEquipe.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdConGrupoEquipe obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned value is the inserted rowid; -1 signals that the row was ignored.
      long _result = __insertionAdapterOfTrdConGrupoEquipe.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdConGrupoEquipe... obj) {
    // Deferred work: the insert happens only when something subscribes, and each new subscription
    // runs the insert again with the same array.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdConGrupoEquipe.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdConGrupoEquipe obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Callers that need to know about a duplicate use this path, since the conflict surfaces as
      // an exception after the transaction is rolled back.
      long _result = __insertionAdapterOfTrdConGrupoEquipe_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdConGrupoEquipe model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A row whose key columns hold NULL cannot be matched by the = comparison, so deleting such
      // an object leaves the table unchanged.
      __deletionAdapterOfTrdConGrupoEquipe.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdConGrupoEquipe> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list is deleted element by element under this one transaction, so it either fully
      // commits or, on an exception, fully rolls back.
      __deletionAdapterOfTrdConGrupoEquipe.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdConGrupoEquipe obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Zero matched rows is not an error; handle's affected-row count is not returned to the
      // caller.
      __updateAdapterOfTrdConGrupoEquipe.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrdConGrupoEquipe> select(final int condComId) {
    final String _sql = "SELECT * FROM TrdConGrupoEquipe WHERE condComId = ?";
    // The pooled query object must be released exactly once; the finally block does this after
    // closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, condComId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Both indexes are resolved once before the loop and then reused for every row; a missing
      // column throws here rather than per row.
      final int _cursorIndexOfCondcomId = CursorUtil.getColumnIndexOrThrow(_cursor, "condcomId");
      final int _cursorIndexOfCodGrupoEquipePdv = CursorUtil.getColumnIndexOrThrow(_cursor, "codGrupoEquipePdv");
      // The list is presized from the cursor's row count; no matching rows gives an empty list.
      final List<TrdConGrupoEquipe> _result = new ArrayList<TrdConGrupoEquipe>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdConGrupoEquipe _item;
        _item = new TrdConGrupoEquipe();
        final String _tmpCondcomId;
        if (_cursor.isNull(_cursorIndexOfCondcomId)) {
          _tmpCondcomId = null;
        } else {
          _tmpCondcomId = _cursor.getString(_cursorIndexOfCondcomId);
        }
        _item.setCondcomId(_tmpCondcomId);
        final String _tmpCodGrupoEquipePdv;
        if (_cursor.isNull(_cursorIndexOfCodGrupoEquipePdv)) {
          _tmpCodGrupoEquipePdv = null;
        } else {
          _tmpCodGrupoEquipePdv = _cursor.getString(_cursorIndexOfCodGrupoEquipePdv);
        }
        _item.setCodGrupoEquipePdv(_tmpCodGrupoEquipePdv);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdConGrupoEquipe> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Rows are converted by __convertCursorToTrdConGrupoEquipe, which tolerates queries that
      // return only some of the columns.
      final List<TrdConGrupoEquipe> _result = new ArrayList<TrdConGrupoEquipe>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdConGrupoEquipe _item;
        _item = __convertCursorToTrdConGrupoEquipe(_cursor);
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
      // Returns the first column of the first row as an int, so the query should start with the
      // count, as in SELECT COUNT(*); an empty cursor returns 0.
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
  public TrdConGrupoEquipe executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdConGrupoEquipe _result;
      // Any rows after the first are ignored; with no rows the method returns null.
      if (_cursor.moveToFirst()) {
        _result = __convertCursorToTrdConGrupoEquipe(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * No TypeConverter is involved, because both fields are read and written as strings.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private TrdConGrupoEquipe __convertCursorToTrdConGrupoEquipe(Cursor cursor) {
    // A column absent from the caller's query gives index -1, which the checks below use to skip
    // that setter.
    final int _cursorIndexOfCondcomId = CursorUtil.getColumnIndex(cursor, "condcomId");
    final int _cursorIndexOfCodGrupoEquipePdv = CursorUtil.getColumnIndex(cursor, "codGrupoEquipePdv");
    final TrdConGrupoEquipe _item = new TrdConGrupoEquipe();
    // Guarding each column lets a query such as SELECT codGrupoEquipePdv FROM TrdConGrupoEquipe
    // still produce objects, with only that one field set.
    if (_cursorIndexOfCondcomId != -1) {
      final String _tmpCondcomId;
      if (cursor.isNull(_cursorIndexOfCondcomId)) {
        _tmpCondcomId = null;
      } else {
        _tmpCondcomId = cursor.getString(_cursorIndexOfCondcomId);
      }
      _item.setCondcomId(_tmpCondcomId);
    }
    if (_cursorIndexOfCodGrupoEquipePdv != -1) {
      final String _tmpCodGrupoEquipePdv;
      if (cursor.isNull(_cursorIndexOfCodGrupoEquipePdv)) {
        _tmpCodGrupoEquipePdv = null;
      } else {
        _tmpCodGrupoEquipePdv = cursor.getString(_cursorIndexOfCodGrupoEquipePdv);
      }
      _item.setCodGrupoEquipePdv(_tmpCodGrupoEquipePdv);
    }
    return _item;
  }
}
