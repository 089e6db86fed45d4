/*
 * Stores and reads `MdtrHeader` rows through Room. The constructor builds four reusable statements
 * once: an insert that skips conflicts, an insert that aborts on conflict, a delete by id, and a
 * bulk delete. The write methods each run their statement inside a transaction that commits only
 * when `setTransactionSuccessful` is reached before `endTransaction`. Reads run a caller-built
 * `SupportSQLiteQuery` and turn rows into objects with `__mapMdtrHeader`, which accepts results
 * that lack some columns. The synchronous methods first assert they are not inside a suspending
 * transaction, while `insert` defers its work until the returned `Completable` is subscribed.
 */
package com.ralveno.hypera.mdtr.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.mdtr.models.MdtrHeader;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class MdtrHeaderDao_Impl implements MdtrHeaderDao {
  /**
   * Database shared by every adapter and statement below; each method opens and closes its own
   * transaction on it.
   */
  private final RoomDatabase db;

  /**
   * The conflict clause is OR IGNORE, so a row whose id already exists is skipped and left
   * unchanged rather than replaced.
   */
  private final EntityInsertionAdapter<MdtrHeader> insertAdapter;

  /**
   * The conflict clause is OR ABORT, so a duplicate id throws a constraint exception instead of
   * being skipped.
   */
  private final EntityInsertionAdapter<MdtrHeader> insertOrAbortAdapter;

  /**
   * Matches on the primary key only, so the other fields of the passed object play no part in the
   * delete.
   */
  private final EntityDeletionOrUpdateAdapter<MdtrHeader> deleteAdapter;

  /**
   * Compiled once and reused; every `acquire` must be paired with a `release`.
   */
  private final SharedSQLiteStatement deleteAllStatement;

  public MdtrHeaderDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertAdapter = new EntityInsertionAdapter<MdtrHeader>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `MdtrHeader` (`id`,`m1`,`m2`,`m3`,`m4`,`dt_last_updated`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MdtrHeader value) {
        stmt.bindLong(1, value.getId());
        // Text columns bind null explicitly, because Android's `bindString` rejects a null value.
        if (value.getM1() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getM1());
        }
        if (value.getM2() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getM2());
        }
        if (value.getM3() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getM3());
        }
        if (value.getM4() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getM4());
        }
        if (value.getDt_last_updated() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDt_last_updated());
        }
      }
    };
    this.insertOrAbortAdapter = new EntityInsertionAdapter<MdtrHeader>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `MdtrHeader` (`id`,`m1`,`m2`,`m3`,`m4`,`dt_last_updated`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MdtrHeader value) {
        // Binding is identical to `insertAdapter`; only the conflict clause in the SQL differs.
        stmt.bindLong(1, value.getId());
        if (value.getM1() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getM1());
        }
        if (value.getM2() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getM2());
        }
        if (value.getM3() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getM3());
        }
        if (value.getM4() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getM4());
        }
        if (value.getDt_last_updated() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDt_last_updated());
        }
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<MdtrHeader>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MdtrHeader` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MdtrHeader value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows with a positive id are removed. For example, with ids -1, 0 and 5 in the
        // table, only row 5 is deleted.
        final String _query = "DELETE FROM MdtrHeader WHERE id > 0";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends MdtrHeader> model) {
    // Throws if called from inside a suspending transaction, where this blocking call is not
    // allowed.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The whole list goes through one transaction, so an exception rolls back every row.
      // Duplicates are skipped, and an empty list commits nothing.
      insertAdapter.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final MdtrHeader obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the row because its id already
      // existed.
      long _result = insertAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final MdtrHeader... obj) {
    // Nothing runs until subscription, on whatever scheduler the subscriber chooses; unlike the
    // other methods, there is no suspending-transaction assertion here.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // Calling with zero arguments opens and commits an empty transaction.
          insertAdapter.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final MdtrHeader obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // On a conflict the exception escapes before `setTransactionSuccessful`, so `endTransaction`
      // rolls back and no id is returned.
      long _result = insertOrAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final MdtrHeader model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The count of deleted rows is discarded; an object whose id is not in the table deletes
      // nothing and raises no error.
      deleteAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends MdtrHeader> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deleteAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after `endTransaction` in
    // `finally`, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      deleteAllStatement.release(_stmt);
    }
  }

  @Override
  public List<MdtrHeader> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // Runs the caller's query directly, with no in-memory copy of the cursor and no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // The row count presizes the list; an empty result gives an empty list, never null.
      final List<MdtrHeader> _result = new ArrayList<MdtrHeader>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MdtrHeader _item;
        _item = __mapMdtrHeader(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final int _result;
      // Reads only the first column of the first row, as a `SELECT COUNT(*)` returns. An empty
      // result gives 0.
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
  public MdtrHeader executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final MdtrHeader _result;
      // Only the first row is mapped and any further rows are ignored; an empty result returns
      // null.
      if (_cursor.moveToFirst()) {
        _result = __mapMdtrHeader(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // All columns bind as long or text, so no type converters are needed.
    return Collections.emptyList();
  }

  /**
   * Column indices are looked up again on every call, once per row from `executeResult`. A column
   * missing from the query gives -1 and leaves that field as the no-argument constructor set it.
   * For example, `SELECT id, m1` fills only `id` and `m1`.
   */
  private MdtrHeader __mapMdtrHeader(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfM1 = CursorUtil.getColumnIndex(cursor, "m1");
    final int _cursorIndexOfM2 = CursorUtil.getColumnIndex(cursor, "m2");
    final int _cursorIndexOfM3 = CursorUtil.getColumnIndex(cursor, "m3");
    final int _cursorIndexOfM4 = CursorUtil.getColumnIndex(cursor, "m4");
    final int _cursorIndexOfDtLastUpdated = CursorUtil.getColumnIndex(cursor, "dt_last_updated");
    final MdtrHeader _item = new MdtrHeader();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      // Read back with `getInt` even though the insert binds it with `bindLong`.
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfM1 != -1) {
      final String _tmpM1;
      // SQL NULL is checked first so that it maps to a Java null, mirroring the explicit
      // `bindNull` on insert.
      if (cursor.isNull(_cursorIndexOfM1)) {
        _tmpM1 = null;
      } else {
        _tmpM1 = cursor.getString(_cursorIndexOfM1);
      }
      _item.setM1(_tmpM1);
    }
    if (_cursorIndexOfM2 != -1) {
      final String _tmpM2;
      if (cursor.isNull(_cursorIndexOfM2)) {
        _tmpM2 = null;
      } else {
        _tmpM2 = cursor.getString(_cursorIndexOfM2);
      }
      _item.setM2(_tmpM2);
    }
    if (_cursorIndexOfM3 != -1) {
      final String _tmpM3;
      if (cursor.isNull(_cursorIndexOfM3)) {
        _tmpM3 = null;
      } else {
        _tmpM3 = cursor.getString(_cursorIndexOfM3);
      }
      _item.setM3(_tmpM3);
    }
    if (_cursorIndexOfM4 != -1) {
      final String _tmpM4;
      if (cursor.isNull(_cursorIndexOfM4)) {
        _tmpM4 = null;
      } else {
        _tmpM4 = cursor.getString(_cursorIndexOfM4);
      }
      _item.setM4(_tmpM4);
    }
    if (_cursorIndexOfDtLastUpdated != -1) {
      final String _tmpDt_last_updated;
      if (cursor.isNull(_cursorIndexOfDtLastUpdated)) {
        _tmpDt_last_updated = null;
      } else {
        _tmpDt_last_updated = cursor.getString(_cursorIndexOfDtLastUpdated);
      }
      _item.setDt_last_updated(_tmpDt_last_updated);
    }
    return _item;
  }
}
