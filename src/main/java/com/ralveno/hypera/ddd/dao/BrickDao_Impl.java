/*
 * Room data-access implementation for Brick rows, which have the columns cod_brick and descricao,
 * on top of a RoomDatabase. Each write method wraps its statement in its own transaction and
 * commits only if the statement finishes, so an exception leaves nothing applied. The read methods
 * run a query supplied by the caller and map rows through one shared cursor converter that matches
 * columns by name. The two insertion adapters differ only in how they handle a conflict: insert
 * and insertSync skip conflicting rows, while insertOrAbort fails on them.
 */
package com.ralveno.hypera.ddd.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.models.Brick;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BrickDao_Impl implements BrickDao {
  private final RoomDatabase __db;

  // INSERT OR IGNORE: a row that conflicts on a key or constraint is silently skipped, and
  // insertAndReturnId then yields -1 instead of a row id.
  private final EntityInsertionAdapter<Brick> __insertionAdapterOfBrick;

  // INSERT OR ABORT: a conflict throws a constraint exception, and the enclosing transaction is
  // ended without being marked successful.
  private final EntityInsertionAdapter<Brick> __insertionAdapterOfBrick_1;

  // Deletes match on cod_brick alone, so descricao in the passed object plays no part.
  private final EntityDeletionOrUpdateAdapter<Brick> __deletionAdapterOfBrick;

  // One compiled statement is reused across calls; every acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public BrickDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBrick = new EntityInsertionAdapter<Brick>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Brick` (`cod_brick`,`descricao`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Brick value) {
        // Nulls are bound explicitly because bindString does not accept null; a null key is stored
        // as SQL NULL.
        if (value.getCod_brick() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCod_brick());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
      }
    };
    this.__insertionAdapterOfBrick_1 = new EntityInsertionAdapter<Brick>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Brick` (`cod_brick`,`descricao`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Brick value) {
        if (value.getCod_brick() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCod_brick());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
      }
    };
    this.__deletionAdapterOfBrick = new EntityDeletionOrUpdateAdapter<Brick>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Brick` WHERE `cod_brick` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Brick value) {
        if (value.getCod_brick() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCod_brick());
        }
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM Brick";
      }
    };
  }

  @Override
  public void insertSync(final List<? extends Brick> model) {
    // Room check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction: a failure on any row rolls back every row
      // inserted before it.
      __insertionAdapterOfBrick.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final Brick obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Row id of the new row, or -1 when the IGNORE clause skipped it, e.g. when a cod_brick is
      // inserted twice under a unique key.
      long _result = __insertionAdapterOfBrick.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final Brick... obj) {
    // Deferred: nothing touches the database until the Completable is subscribed, and the work
    // runs on the subscriber's scheduler.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBrick.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final Brick obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws here; the finally block then ends the transaction without success, so
      // the exception reaches the caller and nothing is committed.
      long _result = __insertionAdapterOfBrick_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Brick model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deleting a Brick whose cod_brick matches no row changes nothing and raises no error; the
      // affected count is discarded.
      __deletionAdapterOfBrick.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Brick> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBrick.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction starts and released in finally only after it ends, so the
    // shared statement is returned even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  @Override
  public List<Brick> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query as given; its columns decide what the converter can fill.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Sized to the row count so the list never has to grow while filling.
      final List<Brick> _result = new ArrayList<Brick>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Brick _item;
        // Each row becomes a fresh Brick; columns the query did not select leave those fields at
        // the Brick defaults.
        _item = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsBrick(_cursor);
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
      // Reads the first column of the first row, e.g. "SELECT COUNT(*) FROM Brick" over 3 rows
      // yields 3; a query returning no rows yields 0.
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
  public Brick executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final Brick _result;
      // Only the first row is mapped and any further rows are ignored; an empty result returns
      // null, not an exception.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsBrick(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty because both columns are plain strings and need no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private Brick __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsBrick(
      @NonNull final Cursor cursor) {
    // getColumnIndex returns -1 when the column is absent, and the checks below skip that field
    // instead of failing.
    final int _cursorIndexOfCodBrick = CursorUtil.getColumnIndex(cursor, "cod_brick");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final Brick _entity = new Brick();
    if (_cursorIndexOfCodBrick != -1) {
        _entity.setCod_brick(cursor.isNull(_cursorIndexOfCodBrick) ? null : cursor.getString(_cursorIndexOfCodBrick));
    }
    if (_cursorIndexOfDescricao != -1) {
        _entity.setDescricao(cursor.isNull(_cursorIndexOfDescricao) ? null : cursor.getString(_cursorIndexOfDescricao));
    }
    return _entity;
  }
}
