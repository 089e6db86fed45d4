/*
 * Stores and reads FarmacoStatus rows, each an id, a status_desc and a flg_encerrado string, in a
 * Room database shared by every method through the db field. The constructor builds three
 * statement adapters: an insert that skips conflicting rows, an insert that aborts on conflict,
 * and a delete matched on id. Each write method wraps a single adapter call in begin,
 * setTransactionSuccessful and end, so a failure partway through rolls back the whole call. The
 * read methods run a caller-supplied query, always close the cursor in finally, and turn rows into
 * entities through one shared converter.
 */
package com.ralveno.hypera.farmaco.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.farmaco.models.FarmacoStatus;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FarmacoStatusDao_Impl implements FarmacoStatusDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<FarmacoStatus> insertIgnoreAdapter;

  private final EntityInsertionAdapter<FarmacoStatus> insertAbortAdapter;

  private final EntityDeletionOrUpdateAdapter<FarmacoStatus> deletionAdapter;

  public FarmacoStatusDao_Impl(RoomDatabase db) {
    this.db = db;
    // With OR IGNORE, a row that breaks a uniqueness or other constraint is skipped without an
    // error. Bind positions 1 to 3 must follow the column order written in the query.
    this.insertIgnoreAdapter = new EntityInsertionAdapter<FarmacoStatus>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `FarmacoStatus` (`id`,`status_desc`,`flg_encerrado`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FarmacoStatus value) {
        // A null field is bound as SQL NULL because it cannot be passed to bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getStatus_desc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStatus_desc());
        }
        if (value.getFlg_encerrado() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlg_encerrado());
        }
      }
    };
    // With OR ABORT, a constraint conflict throws instead of being skipped. Only insertOrAbort
    // uses this adapter.
    this.insertAbortAdapter = new EntityInsertionAdapter<FarmacoStatus>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `FarmacoStatus` (`id`,`status_desc`,`flg_encerrado`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FarmacoStatus value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getStatus_desc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStatus_desc());
        }
        if (value.getFlg_encerrado() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlg_encerrado());
        }
      }
    };
    // Rows are matched by id alone. An entity whose id is null binds NULL, and `id = NULL` matches
    // no row, so that entity deletes nothing.
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<FarmacoStatus>(db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FarmacoStatus` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FarmacoStatus value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends FarmacoStatus> model) {
    // This throws if the calling thread is already inside a suspending transaction, because the
    // blocking transaction below would otherwise run there.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All rows go into one transaction. If any row throws, setTransactionSuccessful is skipped
      // and endTransaction rolls back the rows inserted before it.
      insertIgnoreAdapter.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final FarmacoStatus item) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the new row id. A row skipped by OR IGNORE yields -1 instead of an id.
      final long _result = insertIgnoreAdapter.insertAndReturnId(item);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final FarmacoStatus... items) {
    // Nothing runs until the Completable is subscribed, and it then runs on the subscriber's
    // thread. A failure inside the callable reaches the subscriber as an error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertIgnoreAdapter.insert(items);
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final FarmacoStatus item) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // On a conflict, the insert throws before setTransactionSuccessful runs. The finally block
      // then ends the transaction as a rollback, and the exception reaches the caller.
      final long _result = insertAbortAdapter.insertAndReturnId(item);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final FarmacoStatus model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the number of rows deleted; this method discards that count.
      deletionAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends FarmacoStatus> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<FarmacoStatus> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // The list starts with the cursor's row count as its capacity, so adding every row needs no
      // regrowth.
      final List<FarmacoStatus> _result = new ArrayList<FarmacoStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FarmacoStatus _item;
        _item = __entityCursorConverter_comRalvenoHyperaFarmacoModelsFarmacoStatus(_cursor);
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
      // The count is read from column 0 of the first row. For example, a `SELECT COUNT(*)` that
      // yields 5 returns 5, while a query that yields no rows returns 0.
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
  public FarmacoStatus executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final FarmacoStatus _result;
      // Only the first row is mapped and any later rows are ignored. A query with no rows returns
      // null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaFarmacoModelsFarmacoStatus(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The list is empty because every column is read and written as a plain string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private FarmacoStatus __entityCursorConverter_comRalvenoHyperaFarmacoModelsFarmacoStatus(
      final Cursor cursor) {
    // A lookup returns -1 when the query did not select that column. For example, `SELECT id FROM
    // FarmacoStatus` sets only the id, and status_desc and flg_encerrado keep whatever value the
    // no-arg constructor gave them.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndex(cursor, "status_desc");
    final int _cursorIndexOfFlgEncerrado = CursorUtil.getColumnIndex(cursor, "flg_encerrado");
    final FarmacoStatus _entity = new FarmacoStatus();
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      // A NULL column value is kept as a Java null rather than being read through getString.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfStatusDesc != -1) {
      final String _tmpStatus_desc;
      if (cursor.isNull(_cursorIndexOfStatusDesc)) {
        _tmpStatus_desc = null;
      } else {
        _tmpStatus_desc = cursor.getString(_cursorIndexOfStatusDesc);
      }
      _entity.setStatus_desc(_tmpStatus_desc);
    }
    if (_cursorIndexOfFlgEncerrado != -1) {
      final String _tmpFlg_encerrado;
      if (cursor.isNull(_cursorIndexOfFlgEncerrado)) {
        _tmpFlg_encerrado = null;
      } else {
        _tmpFlg_encerrado = cursor.getString(_cursorIndexOfFlgEncerrado);
      }
      _entity.setFlg_encerrado(_tmpFlg_encerrado);
    }
    return _entity;
  }
}
