/*
 * Stores and reads ConquistaMPdvBU rows, each a pair of nullable integers mpdvId and codBU,
 * through a RoomDatabase. The constructor builds four prepared-statement adapters once, and every
 * write method uses them the same way: open a transaction, run one adapter, mark success, and end
 * the transaction in finally. If an exception is thrown before success is marked, the transaction
 * rolls back. The read methods run a query supplied by the caller and turn rows into entities
 * through readEntity. insert returns an RxJava Completable that defers its work until
 * subscription, while the other methods run on the calling thread.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.conquista.modelos.ConquistaMPdvBU;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConquistaMPdvBUDao_Impl extends ConquistaMPdvBUDao {
  // The adapters, the transactions and the queries all share this one database handle.
  private final RoomDatabase db;

  // This adapter uses INSERT OR IGNORE, so a row that breaks a table constraint is skipped
  // silently instead of throwing; every insertSync overload and insert use it.
  private final EntityInsertionAdapter<ConquistaMPdvBU> insertionAdapter;

  // This adapter uses INSERT OR ABORT, so a constraint conflict throws; only insertOrAbort uses
  // it.
  private final EntityInsertionAdapter<ConquistaMPdvBU> insertOrAbortAdapter;

  // Rows are matched on both columns, so the pair (mpdvId, codBU) identifies a row.
  private final EntityDeletionOrUpdateAdapter<ConquistaMPdvBU> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<ConquistaMPdvBU> updateAdapter;

  public ConquistaMPdvBUDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<ConquistaMPdvBU>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ConquistaMPdvBU` (`mpdvId`,`codBU`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaMPdvBU value) {
        // A null getter is bound as SQL NULL. In the WHERE clauses of delete and update, a
        // comparison such as mpdvId = NULL is never true in SQL, so an entity with a null field
        // matches no row there.
        if (value.getMpdvId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMpdvId());
        }

        if (value.getCodBU() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodBU());
        }
      }
    };
    this.insertOrAbortAdapter = new EntityInsertionAdapter<ConquistaMPdvBU>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ConquistaMPdvBU` (`mpdvId`,`codBU`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaMPdvBU value) {
        if (value.getMpdvId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMpdvId());
        }

        if (value.getCodBU() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodBU());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ConquistaMPdvBU>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ConquistaMPdvBU` WHERE `mpdvId` = ? AND `codBU` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaMPdvBU value) {
        if (value.getMpdvId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMpdvId());
        }

        if (value.getCodBU() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodBU());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<ConquistaMPdvBU>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 and 2 are the new values and parameters 3 and 4 find the row, but all four
        // come from the same object. For a model (5, 7) the statement becomes SET mpdvId=5,
        // codBU=7 WHERE mpdvId=5 AND codBU=7, which matches a row by its current keys and writes
        // back the same values.
        return "UPDATE OR ABORT `ConquistaMPdvBU` SET `mpdvId` = ?,`codBU` = ? WHERE `mpdvId` = ? AND `codBU` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaMPdvBU value) {
        if (value.getMpdvId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMpdvId());
        }

        if (value.getCodBU() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodBU());
        }

        // Parameters 3 and 4 repeat the same getters as parameters 1 and 2 for the WHERE clause.
        if (value.getMpdvId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMpdvId());
        }

        if (value.getCodBU() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodBU());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ConquistaMPdvBU> model) {
    // Fails fast if the calling thread is inside a suspending Room transaction.
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so a throwing element leaves none of the
      // rows committed.
      this.insertionAdapter.insert(model);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ConquistaMPdvBU model) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      long _result = this.insertionAdapter.insertAndReturnId(model);
      this.db.setTransactionSuccessful();
      return _result;
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ConquistaMPdvBU... model) {
    // Nothing runs until the Completable is subscribed, and the work then runs on whatever
    // scheduler the subscriber chooses; unlike the other writes, this one skips the
    // suspending-transaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        ConquistaMPdvBUDao_Impl.this.db.beginTransaction();
        try {
          ConquistaMPdvBUDao_Impl.this.insertionAdapter.insert(model);
          ConquistaMPdvBUDao_Impl.this.db.setTransactionSuccessful();
        } finally {
          ConquistaMPdvBUDao_Impl.this.db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final ConquistaMPdvBU model) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // On a constraint conflict this throws, and the finally block ends the transaction without
      // success.
      long _result = this.insertOrAbortAdapter.insertAndReturnId(model);
      this.db.setTransactionSuccessful();
      return _result;
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void delete(final ConquistaMPdvBU model) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // handle returns the number of affected rows, and that number is discarded here, so the
      // caller cannot tell whether a row matched.
      this.deletionAdapter.handle(model);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ConquistaMPdvBU> model) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // Each element is deleted by its own statement execution, all inside the one transaction.
      this.deletionAdapter.handleMultiple(model);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void update(final ConquistaMPdvBU model) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.updateAdapter.handle(model);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public List<ConquistaMPdvBU> executeResult(final SupportSQLiteQuery sql) {
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.db, sql, false, null);
    try {
      // The list is presized to the cursor's row count.
      final List<ConquistaMPdvBU> _result = new ArrayList<ConquistaMPdvBU>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ConquistaMPdvBU _item;
        _item = readEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.db, sql, false, null);
    try {
      final int _result;
      // Only column 0 of the first row is read, as with a SELECT COUNT(*) query; a query that
      // returns no rows yields 0.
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
  public ConquistaMPdvBU executeSingleResult(final SupportSQLiteQuery sql) {
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.db, sql, false, null);
    try {
      final ConquistaMPdvBU _result;
      // Only the first row is mapped and any further rows are ignored; an empty result gives null.
      if (_cursor.moveToFirst()) {
        _result = readEntity(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The list is empty because both columns map to plain Integer values without any converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private ConquistaMPdvBU readEntity(Cursor cursor) {
    // getColumnIndex returns -1 when the query did not select that column; the matching setter is
    // then skipped and the field keeps the value the constructor gave it. For example, SELECT
    // codBU yields entities where only codBU is set.
    final int _cursorIndexOfMpdvId = CursorUtil.getColumnIndex(cursor, "mpdvId");
    final int _cursorIndexOfCodBU = CursorUtil.getColumnIndex(cursor, "codBU");
    final ConquistaMPdvBU _entity = new ConquistaMPdvBU();
    if (_cursorIndexOfMpdvId != -1) {
      final Integer _value_;
      if (cursor.isNull(_cursorIndexOfMpdvId)) {
        _value_ = null;
      } else {
        _value_ = cursor.getInt(_cursorIndexOfMpdvId);
      }
      _entity.setMpdvId(_value_);
    }
    if (_cursorIndexOfCodBU != -1) {
      final Integer _value_;
      if (cursor.isNull(_cursorIndexOfCodBU)) {
        _value_ = null;
      } else {
        _value_ = cursor.getInt(_cursorIndexOfCodBU);
      }
      _entity.setCodBU(_value_);
    }
    return _entity;
  }
}
