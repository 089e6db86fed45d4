/*
 * Implements the abstract DAO for ConquistaMPdvProduto on top of Room. The constructor builds four
 * statement adapters once: insert-or-ignore, insert-or-abort, delete and update. Every write
 * method wraps one adapter call in its own transaction on the shared RoomDatabase. The read
 * methods run a caller-supplied SupportSQLiteQuery and turn rows into entities through
 * cursorToConquistaMPdvProduto. Delete and update match a row on the pair mpdvId and ean13
 * together.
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

import com.ralveno.hypera.pdv.execucao.conquista.modelos.ConquistaMPdvProduto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ConquistaMPdvProdutoDao_Impl extends ConquistaMPdvProdutoDao {
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR IGNORE, so a row that breaks a constraint is skipped instead of raising an
   * error. Only insertSync and insert use it.
   */
  private final EntityInsertionAdapter<ConquistaMPdvProduto> __insertionAdapterOfConquistaMPdvProduto;

  /**
   * Uses INSERT OR ABORT and serves only insertOrAbort. A constraint clash throws out of
   * insertAndReturnId, so setTransactionSuccessful is never reached and endTransaction rolls the
   * write back.
   */
  private final EntityInsertionAdapter<ConquistaMPdvProduto> __insertionAdapterOfConquistaMPdvProdutoOrAbort;

  private final EntityDeletionOrUpdateAdapter<ConquistaMPdvProduto> __deletionAdapterOfConquistaMPdvProduto;

  private final EntityDeletionOrUpdateAdapter<ConquistaMPdvProduto> __updateAdapterOfConquistaMPdvProduto;

  public ConquistaMPdvProdutoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConquistaMPdvProduto = new EntityInsertionAdapter<ConquistaMPdvProduto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ConquistaMPdvProduto` (`mpdvId`,`ean13`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaMPdvProduto value) {
        // A null field is bound as SQL NULL. This matters because bindLong takes a primitive long,
        // and unboxing a null Integer would throw NullPointerException.
        if (value.getMpdvId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMpdvId());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEan13());
        }
      }
    };
    this.__insertionAdapterOfConquistaMPdvProdutoOrAbort = new EntityInsertionAdapter<ConquistaMPdvProduto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ConquistaMPdvProduto` (`mpdvId`,`ean13`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaMPdvProduto value) {
        if (value.getMpdvId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMpdvId());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEan13());
        }
      }
    };
    this.__deletionAdapterOfConquistaMPdvProduto = new EntityDeletionOrUpdateAdapter<ConquistaMPdvProduto>(__db) {
      @Override
      public String createQuery() {
        // If either field is null, `= NULL` never matches in SQL, so deleting such an entity
        // removes nothing.
        return "DELETE FROM `ConquistaMPdvProduto` WHERE `mpdvId` = ? AND `ean13` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaMPdvProduto value) {
        if (value.getMpdvId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMpdvId());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEan13());
        }
      }
    };
    this.__updateAdapterOfConquistaMPdvProduto = new EntityDeletionOrUpdateAdapter<ConquistaMPdvProduto>(__db) {
      @Override
      public String createQuery() {
        // SET and WHERE receive the same two values. For example, mpdvId 5 and ean13 "X" bind as
        // 5, "X", 5, "X", so the matched row is written back with its own key values.
        return "UPDATE OR ABORT `ConquistaMPdvProduto` SET `mpdvId` = ?,`ean13` = ? WHERE `mpdvId` = ? AND `ean13` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaMPdvProduto value) {
        if (value.getMpdvId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMpdvId());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEan13());
        }
        // Positions 3 and 4 fill the WHERE clause. As with delete, a null key field matches no
        // row.
        if (value.getMpdvId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMpdvId());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEan13());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ConquistaMPdvProduto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The transaction is marked successful only after the whole list has been inserted. If any
      // element throws, endTransaction in finally rolls back every element of the list together.
      __insertionAdapterOfConquistaMPdvProduto.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ConquistaMPdvProduto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned value is the new rowid. When OR IGNORE skips the row, SQLite reports -1
      // instead.
      long _result = __insertionAdapterOfConquistaMPdvProduto.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ConquistaMPdvProduto... model) {
    // Nothing touches the database until the Completable is subscribed. The work then runs on the
    // subscriber's scheduler, and an exception thrown in call reaches the subscriber as onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfConquistaMPdvProduto.insert(model);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ConquistaMPdvProduto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfConquistaMPdvProdutoOrAbort.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ConquistaMPdvProduto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of affected rows, which is discarded here. Deleting a pair that
      // is not stored completes without error.
      __deletionAdapterOfConquistaMPdvProduto.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ConquistaMPdvProduto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is deleted in turn inside one transaction, so a failure partway through also
      // undoes the earlier deletions.
      __deletionAdapterOfConquistaMPdvProduto.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ConquistaMPdvProduto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfConquistaMPdvProduto.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ConquistaMPdvProduto> executeResult(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller's query decides which columns come back, and so which entity fields
    // cursorToConquistaMPdvProduto fills.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ConquistaMPdvProduto> _result = new ArrayList<ConquistaMPdvProduto>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(cursorToConquistaMPdvProduto(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // The count is read from the first column of the first row, so the query must select the
      // count first. For example, SELECT COUNT(*) over three rows yields 3, and an empty result
      // yields 0 rather than throwing.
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
  public ConquistaMPdvProduto executeSingleResult(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final ConquistaMPdvProduto _result;
      // Only the first row is read. Extra rows are ignored, and an empty result returns null.
      if(_cursor.moveToFirst()) {
        _result = cursorToConquistaMPdvProduto(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * The list is empty because the mapping reads only int and String columns.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private ConquistaMPdvProduto cursorToConquistaMPdvProduto(final Cursor cursor) {
    // getColumnIndex returns -1 for a column missing from the result. Such a field is skipped and
    // keeps whatever the no-argument constructor gave it.
    final int _cursorIndexOfMpdvId = CursorUtil.getColumnIndex(cursor, "mpdvId");
    final int _cursorIndexOfEan13 = CursorUtil.getColumnIndex(cursor, "ean13");
    final ConquistaMPdvProduto _entity = new ConquistaMPdvProduto();
    if (_cursorIndexOfMpdvId != -1) {
      final Integer _tmpMpdvId;
      // isNull is checked first because getInt returns a primitive and cannot report NULL. This
      // keeps a stored NULL as a null Integer.
      if (cursor.isNull(_cursorIndexOfMpdvId)) {
        _tmpMpdvId = null;
      } else {
        _tmpMpdvId = cursor.getInt(_cursorIndexOfMpdvId);
      }
      _entity.setMpdvId(_tmpMpdvId);
    }
    if (_cursorIndexOfEan13 != -1) {
      final String _tmpEan13;
      if (cursor.isNull(_cursorIndexOfEan13)) {
        _tmpEan13 = null;
      } else {
        _tmpEan13 = cursor.getString(_cursorIndexOfEan13);
      }
      _entity.setEan13(_tmpEan13);
    }
    return _entity;
  }
}
