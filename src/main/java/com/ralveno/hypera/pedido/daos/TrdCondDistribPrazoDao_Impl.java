/*
 * Reads and writes TrdCondDistribPrazo rows through a RoomDatabase. Each row holds integer prazoId
 * and condComId plus text cnpjDist. Four statement helpers built in the constructor bind those
 * fields in the order prazoId, condComId, cnpjDist. Each write method runs its helper inside a
 * transaction that commits only when no exception escapes. Reads come either from a fixed query
 * filtered by cnpjDist and condComId, or from a caller-supplied query whose rows pass through
 * entityCursorConverter. The database handle and the four helpers are shared by every method.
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

import com.ralveno.hypera.pedido.models.TrdCondDistribPrazo;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrdCondDistribPrazoDao_Impl extends TrdCondDistribPrazoDao {
  private final RoomDatabase db;

  /**
   * OR IGNORE insert helper: a row whose key conflicts with an existing one is silently dropped.
   * Both insertSync overloads and insert use it.
   */
  private final EntityInsertionAdapter<TrdCondDistribPrazo> __insertionAdapterOfTrdCondDistribPrazo;

  /**
   * OR ABORT insert helper: a conflicting row raises an exception instead. Only insertOrAbort uses
   * it.
   */
  private final EntityInsertionAdapter<TrdCondDistribPrazo> __insertionAdapterOfTrdCondDistribPrazo_1;

  /**
   * Delete helper that removes a row only if all three columns equal the entity's values.
   */
  private final EntityDeletionOrUpdateAdapter<TrdCondDistribPrazo> __deletionAdapterOfTrdCondDistribPrazo;

  /**
   * Update helper with six placeholders: the first three set the columns and the last three locate
   * the row.
   */
  private final EntityDeletionOrUpdateAdapter<TrdCondDistribPrazo> __updateAdapterOfTrdCondDistribPrazo;

  public TrdCondDistribPrazoDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfTrdCondDistribPrazo = new EntityInsertionAdapter<TrdCondDistribPrazo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdCondDistribPrazo` (`prazoId`,`condComId`,`cnpjDist`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCondDistribPrazo value) {
        // The two ints are bound directly. Only cnpjDist can be null and needs bindNull.
        stmt.bindLong(1, value.getPrazoId());
        stmt.bindLong(2, value.getCondComId());
        if (value.getCnpjDist() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpjDist());
        }
      }
    };
    this.__insertionAdapterOfTrdCondDistribPrazo_1 = new EntityInsertionAdapter<TrdCondDistribPrazo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdCondDistribPrazo` (`prazoId`,`condComId`,`cnpjDist`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCondDistribPrazo value) {
        stmt.bindLong(1, value.getPrazoId());
        stmt.bindLong(2, value.getCondComId());
        if (value.getCnpjDist() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpjDist());
        }
      }
    };
    this.__deletionAdapterOfTrdCondDistribPrazo = new EntityDeletionOrUpdateAdapter<TrdCondDistribPrazo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdCondDistribPrazo` WHERE `prazoId` = ? AND `condComId` = ? AND `cnpjDist` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCondDistribPrazo value) {
        // The order must match the WHERE clause: prazoId in slot 1, condComId in slot 2, cnpjDist
        // in slot 3.
        stmt.bindLong(1, value.getPrazoId());
        stmt.bindLong(2, value.getCondComId());
        // When cnpjDist is null the last condition is `cnpjDist = NULL`, which SQL never treats as
        // true, so the delete removes nothing.
        if (value.getCnpjDist() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpjDist());
        }
      }
    };
    this.__updateAdapterOfTrdCondDistribPrazo = new EntityDeletionOrUpdateAdapter<TrdCondDistribPrazo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `TrdCondDistribPrazo` SET `prazoId` = ?,`condComId` = ?,`cnpjDist` = ? WHERE `prazoId` = ? AND `condComId` = ? AND `cnpjDist` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCondDistribPrazo value) {
        stmt.bindLong(1, value.getPrazoId());
        stmt.bindLong(2, value.getCondComId());
        if (value.getCnpjDist() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpjDist());
        }
        // Slots 4 to 6 repeat the getters used for slots 1 to 3. For an entity (2, 5, "A"), both
        // halves are bound as 2, 5, "A", so the row is found by the entity's current values.
        stmt.bindLong(4, value.getPrazoId());
        stmt.bindLong(5, value.getCondComId());
        if (value.getCnpjDist() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCnpjDist());
        }
      }
    };
  }

  @Override
  public void insertSync(List<? extends TrdCondDistribPrazo> model) {
    // Room check that the call is not inside a suspending transaction. All rows in the list then
    // share one transaction and are committed or rolled back together.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfTrdCondDistribPrazo.insert(model);
      // Skipped when insert throws, which makes endTransaction roll back instead of commit.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(TrdCondDistribPrazo obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the inserted rowid, or -1 when OR IGNORE drops the row because of a conflict.
      long _result = __insertionAdapterOfTrdCondDistribPrazo.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(TrdCondDistribPrazo... obj) {
    // Deferred until subscription, and run on whatever thread subscribes. Returning null is only
    // there for Callable, because a Completable carries no value.
    return Completable.fromCallable(() -> {
      db.beginTransaction();
      try {
        __insertionAdapterOfTrdCondDistribPrazo.insert(obj);
        db.setTransactionSuccessful();
        return null;
      } finally {
        db.endTransaction();
      }
    });
  }

  @Override
  public long insertOrAbort(TrdCondDistribPrazo obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // On a key conflict this throws, the success mark is never set, and endTransaction rolls
      // back before the exception propagates.
      long _result = __insertionAdapterOfTrdCondDistribPrazo_1.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(TrdCondDistribPrazo model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Runs the delete once for this entity. The int result from handle is not passed to the
      // caller.
      __deletionAdapterOfTrdCondDistribPrazo.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(List<? extends TrdCondDistribPrazo> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Executes the delete once per entity in order, inside the one transaction.
      __deletionAdapterOfTrdCondDistribPrazo.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(TrdCondDistribPrazo obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Rows that match no existing key are simply not changed, and no error is raised.
      __updateAdapterOfTrdCondDistribPrazo.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<TrdCondDistribPrazo> select(String cnpjDist, int condComId) {
    final String _sql = "SELECT * FROM TrdCondDistribPrazo WHERE cnpjDist = ? AND condComId = ?";
    // Acquires a pooled statement sized for two arguments. release in finally returns it to the
    // pool after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null cnpjDist is bound as NULL, and `cnpjDist = NULL` matches no row, so the call then
    // returns an empty list.
    if (cnpjDist == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpjDist);
    }
    // For select("A", 5), slot 1 holds "A" and slot 2 holds 5, matching the order of the WHERE
    // clause.
    _argIndex = 2;
    _statement.bindLong(_argIndex, condComId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // These columns are required because the fixed SELECT * always returns them, so any absence
      // throws rather than producing half-filled entities.
      final int _cursorIndexOfPrazoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoId");
      final int _cursorIndexOfCondComId = CursorUtil.getColumnIndexOrThrow(_cursor, "condComId");
      final int _cursorIndexOfCnpjDist = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjDist");
      // The list is presized from the cursor's row count, and an empty result gives an empty list
      // rather than null.
      final List<TrdCondDistribPrazo> _result = new ArrayList<TrdCondDistribPrazo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdCondDistribPrazo _item;
        _item = new TrdCondDistribPrazo();
        final int _tmpPrazoId;
        // getInt returns 0 when the stored value is NULL.
        _tmpPrazoId = _cursor.getInt(_cursorIndexOfPrazoId);
        _item.setPrazoId(_tmpPrazoId);
        final int _tmpCondComId;
        _tmpCondComId = _cursor.getInt(_cursorIndexOfCondComId);
        _item.setCondComId(_tmpCondComId);
        final String _tmpCnpjDist;
        if (_cursor.isNull(_cursorIndexOfCnpjDist)) {
          _tmpCnpjDist = null;
        } else {
          _tmpCnpjDist = _cursor.getString(_cursorIndexOfCnpjDist);
        }
        _item.setCnpjDist(_tmpCnpjDist);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdCondDistribPrazo> executeResult(SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // The query and its columns come from the caller. Each row is mapped by entityCursorConverter,
    // which leaves unmatched fields unset.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final List<TrdCondDistribPrazo> _result = new ArrayList<TrdCondDistribPrazo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdCondDistribPrazo _item;
        _item = entityCursorConverter(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final int _result;
      // Only the first column of the first row counts. For example, a COUNT(*) of 12 returns 12,
      // and no rows returns 0.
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
  public TrdCondDistribPrazo executeSingleResult(SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final TrdCondDistribPrazo _result;
      // Only the first row is converted. An empty result returns null.
      if (_cursor.moveToFirst()) {
        _result = entityCursorConverter(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because the entity's fields are two ints and a String, none needing a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private TrdCondDistribPrazo entityCursorConverter(Cursor cursor) {
    // Each index is -1 when the caller's query lacks that column. The matching field is then not
    // set and keeps its constructor default.
    final int _cursorIndexOfPrazoId = CursorUtil.getColumnIndex(cursor, "prazoId");
    final int _cursorIndexOfCondComId = CursorUtil.getColumnIndex(cursor, "condComId");
    final int _cursorIndexOfCnpjDist = CursorUtil.getColumnIndex(cursor, "cnpjDist");
    final TrdCondDistribPrazo _item;
    _item = new TrdCondDistribPrazo();
    if (_cursorIndexOfPrazoId != -1) {
      final int _tmpPrazoId;
      _tmpPrazoId = cursor.getInt(_cursorIndexOfPrazoId);
      _item.setPrazoId(_tmpPrazoId);
    }
    if (_cursorIndexOfCondComId != -1) {
      final int _tmpCondComId;
      _tmpCondComId = cursor.getInt(_cursorIndexOfCondComId);
      _item.setCondComId(_tmpCondComId);
    }
    if (_cursorIndexOfCnpjDist != -1) {
      final String _tmpCnpjDist;
      // A NULL cnpjDist becomes a Java null rather than an empty string.
      if (cursor.isNull(_cursorIndexOfCnpjDist)) {
        _tmpCnpjDist = null;
      } else {
        _tmpCnpjDist = cursor.getString(_cursorIndexOfCnpjDist);
      }
      _item.setCnpjDist(_tmpCnpjDist);
    }
    return _item;
  }
}
