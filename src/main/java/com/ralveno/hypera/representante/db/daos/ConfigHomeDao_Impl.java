/*
 * Persists and reads ConfigHome rows in the ConfigHome table through Room, mapping five nullable
 * integer fields to columns. The constructor builds four statement adapters over one RoomDatabase.
 * Each write method wraps one adapter call in a transaction that commits only if the call returns
 * without throwing. Reads take a caller-built SupportSQLiteQuery, run it without a cancellation
 * signal, turn rows into entities with the private cursor converter, and close the cursor on every
 * path. Plain inserts skip conflicting rows, while insertOrAbort and update fail on a constraint
 * conflict.
 */
package com.ralveno.hypera.representante.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.representante.db.ConfigHome;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConfigHomeDao_Impl extends ConfigHomeDao {
  // Shared by every adapter and method; all transactions and queries go through this one database.
  private final RoomDatabase db;

  // Backs both insertSync overloads and insert. Its OR IGNORE clause skips a row that breaks a
  // uniqueness or key constraint instead of failing the batch.
  private final EntityInsertionAdapter<ConfigHome> __insertionAdapterOfConfigHome;

  // Used only by insertOrAbort, so a conflicting row raises an exception there rather than being
  // skipped.
  private final EntityInsertionAdapter<ConfigHome> __insertionAdapterOfConfigHomeAsInsertOnConflictAbort;

  // Deletes match on id alone; other fields of the passed entity are never read.
  private final EntityDeletionOrUpdateAdapter<ConfigHome> __deletionAdapterOfConfigHome;

  private final EntityDeletionOrUpdateAdapter<ConfigHome> __updateAdapterOfConfigHome;

  // Adapters are created once here and reused for every call, so each SQL string is fixed for the
  // DAO's lifetime.
  public ConfigHomeDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfConfigHome = new EntityInsertionAdapter<ConfigHome>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ConfigHome` (`id`,`mesesPositivacao`,`unidPositivacao`,`exibirPerformance`,`rangePerformance`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHome value) {
        // Each Integer field is bound as a long when present and as SQL NULL when absent, so a
        // null is never unboxed. Positions 1 to 5 follow the column list order in the query above.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getMesesPositivacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMesesPositivacao());
        }
        if (value.getUnidPositivacao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getUnidPositivacao());
        }
        if (value.getExibirPerformance() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getExibirPerformance());
        }
        if (value.getRangePerformance() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getRangePerformance());
        }
      }
    };
    this.__insertionAdapterOfConfigHomeAsInsertOnConflictAbort = new EntityInsertionAdapter<ConfigHome>(__db) {
      @Override
      public String createQuery() {
        // Same column order and binding as the OR IGNORE adapter; only the conflict clause
        // differs.
        return "INSERT OR ABORT INTO `ConfigHome` (`id`,`mesesPositivacao`,`unidPositivacao`,`exibirPerformance`,`rangePerformance`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHome value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getMesesPositivacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMesesPositivacao());
        }
        if (value.getUnidPositivacao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getUnidPositivacao());
        }
        if (value.getExibirPerformance() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getExibirPerformance());
        }
        if (value.getRangePerformance() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getRangePerformance());
        }
      }
    };
    this.__deletionAdapterOfConfigHome = new EntityDeletionOrUpdateAdapter<ConfigHome>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ConfigHome` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHome value) {
        // A null id binds NULL, and since `id = NULL` is never true in SQL, deleting such an
        // entity removes no row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfConfigHome = new EntityDeletionOrUpdateAdapter<ConfigHome>(__db) {
      @Override
      public String createQuery() {
        // The id is written back to itself and also used in the WHERE clause, so update cannot
        // change a row's key. It only rewrites the other four columns of the row whose id matches.
        return "UPDATE OR ABORT `ConfigHome` SET `id` = ?,`mesesPositivacao` = ?,`unidPositivacao` = ?,`exibirPerformance` = ?,`rangePerformance` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHome value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getMesesPositivacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMesesPositivacao());
        }
        if (value.getUnidPositivacao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getUnidPositivacao());
        }
        if (value.getExibirPerformance() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getExibirPerformance());
        }
        if (value.getRangePerformance() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getRangePerformance());
        }
        // Parameter 6 feeds the WHERE clause with the same id as parameter 1. For id 7 the
        // statement becomes SET id = 7, ... WHERE id = 7. A null id matches nothing, so the update
        // changes no row.
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ConfigHome> model) {
    // Room's check runs before the blocking transaction is opened; the work then runs on the
    // calling thread.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All list elements go in one transaction. If one insert throws, endTransaction runs without
      // setTransactionSuccessful and rolls back the earlier rows too. Ignored conflicts do not
      // throw, so the remaining rows still commit.
      __insertionAdapterOfConfigHome.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ConfigHome obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // When the OR IGNORE clause skips the row, the returned row ID is -1, so callers can tell a
      // skipped row from an inserted one.
      long _result = __insertionAdapterOfConfigHome.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ConfigHome... obj) {
    // No database work happens here. The transaction runs each time the returned Completable is
    // subscribed, on whatever thread the subscriber uses, and an exception reaches the subscriber
    // as an error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfConfigHome.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ConfigHome obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A conflict throws here, skipping setTransactionSuccessful, so the finally block rolls back
      // and the exception propagates to the caller; no id is returned in that case.
      long _result = __insertionAdapterOfConfigHomeAsInsertOnConflictAbort.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final ConfigHome model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the affected-row count, which this void method discards, so deleting a row
      // that does not exist raises nothing.
      __deletionAdapterOfConfigHome.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ConfigHome> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Every entity is deleted inside the one transaction, so an exception partway undoes the
      // earlier deletions.
      __deletionAdapterOfConfigHome.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final ConfigHome obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Every column of the matching row is rewritten, so null fields on obj overwrite stored
      // values with NULL. UPDATE OR ABORT throws on a constraint conflict, which rolls the
      // transaction back.
      __updateAdapterOfConfigHome.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<ConfigHome> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // The query runs with no result copy and no cancellation signal. The cursor must be closed,
    // which the finally block does even if conversion throws.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // The list is pre-sized by the row count; an empty result yields an empty list, never null.
      List<ConfigHome> _result = new ArrayList<ConfigHome>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConfigHome _item;
        _item = __entityCursorConverter_comRalvenoHyperaRepresentanteDbConfigHome(_cursor);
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
      // Only column 0 of the first row is read, so the query must put the count first, as SELECT
      // COUNT(*) does; a query with no rows gives 0.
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
  public ConfigHome executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final ConfigHome _result;
      // Only the first row is converted and extra rows are ignored; no rows yields null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaRepresentanteDbConfigHome(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The empty list tells Room that this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Columns are looked up by name rather than position, so the caller's query may select them in
  // any order or omit some.
  private ConfigHome __entityCursorConverter_comRalvenoHyperaRepresentanteDbConfigHome(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfMesesPositivacao = CursorUtil.getColumnIndex(cursor, "mesesPositivacao");
    final int _cursorIndexOfUnidPositivacao = CursorUtil.getColumnIndex(cursor, "unidPositivacao");
    final int _cursorIndexOfExibirPerformance = CursorUtil.getColumnIndex(cursor, "exibirPerformance");
    final int _cursorIndexOfRangePerformance = CursorUtil.getColumnIndex(cursor, "rangePerformance");
    final ConfigHome _entity = new ConfigHome();
    final Integer _tmpId;
    // An index of -1 means the query did not select this column. The setter is then skipped and
    // the field keeps whatever the no-argument constructor gave it. For a query selecting only id
    // and rangePerformance, the other three fields stay at that default.
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        // getInt reads the stored value as an int, matching the Integer field that bindLong wrote
        // from.
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    final Integer _tmpMesesPositivacao;
    if (_cursorIndexOfMesesPositivacao != -1) {
      if (cursor.isNull(_cursorIndexOfMesesPositivacao)) {
        _tmpMesesPositivacao = null;
      } else {
        _tmpMesesPositivacao = cursor.getInt(_cursorIndexOfMesesPositivacao);
      }
      _entity.setMesesPositivacao(_tmpMesesPositivacao);
    }
    final Integer _tmpUnidPositivacao;
    if (_cursorIndexOfUnidPositivacao != -1) {
      if (cursor.isNull(_cursorIndexOfUnidPositivacao)) {
        _tmpUnidPositivacao = null;
      } else {
        _tmpUnidPositivacao = cursor.getInt(_cursorIndexOfUnidPositivacao);
      }
      _entity.setUnidPositivacao(_tmpUnidPositivacao);
    }
    final Integer _tmpExibirPerformance;
    if (_cursorIndexOfExibirPerformance != -1) {
      if (cursor.isNull(_cursorIndexOfExibirPerformance)) {
        _tmpExibirPerformance = null;
      } else {
        _tmpExibirPerformance = cursor.getInt(_cursorIndexOfExibirPerformance);
      }
      _entity.setExibirPerformance(_tmpExibirPerformance);
    }
    final Integer _tmpRangePerformance;
    if (_cursorIndexOfRangePerformance != -1) {
      if (cursor.isNull(_cursorIndexOfRangePerformance)) {
        _tmpRangePerformance = null;
      } else {
        _tmpRangePerformance = cursor.getInt(_cursorIndexOfRangePerformance);
      }
      _entity.setRangePerformance(_tmpRangePerformance);
    }
    return _entity;
  }
}
