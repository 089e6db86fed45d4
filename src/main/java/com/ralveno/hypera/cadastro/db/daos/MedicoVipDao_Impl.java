/*
 * Maps MedicoVip objects to and from the MedicoVip table through a RoomDatabase that the caller
 * supplies, using the string prof_id as the delete key. Construction builds an insert that ignores
 * conflicts, an insert that aborts on conflict, a delete by prof_id, and a shared delete of the
 * whole table. Each write wraps its statement in a transaction that commits only if no exception
 * escapes. Reads run a query built by the caller and fill MedicoVip objects from whichever of the
 * two columns the query returns.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.MedicoVip;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MedicoVipDao_Impl implements MedicoVipDao {
  private final RoomDatabase __db;

  // Insert adapter behind both insertSync methods and insert. OR IGNORE skips a row that breaks a
  // table constraint instead of failing.
  private final EntityInsertionAdapter<MedicoVip> __insertionAdapterOfMedicoVip;

  // Insert adapter used only by insertOrAbort, where a conflict throws and the transaction is
  // rolled back.
  private final EntityInsertionAdapter<MedicoVip> __insertionAdapterOfMedicoVip_1;

  private final EntityDeletionOrUpdateAdapter<MedicoVip> __deletionAdapterOfMedicoVip;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public MedicoVipDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMedicoVip = new EntityInsertionAdapter<MedicoVip>(__db) {
      @Override
      public String createQuery() {
        // prof_id is bound exactly as given, with no nullif, so its value comes from the caller.
        return "INSERT OR IGNORE INTO `MedicoVip` (`prof_id`,`obs`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedicoVip value) {
        // prof_id is read as a public field, while obs goes through its getter. Either one may
        // bind NULL.
        if (value.prof_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.prof_id);
        }
        if (value.getObs() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getObs());
        }
      }
    };
    this.__insertionAdapterOfMedicoVip_1 = new EntityInsertionAdapter<MedicoVip>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `MedicoVip` (`prof_id`,`obs`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedicoVip value) {
        if (value.prof_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.prof_id);
        }
        if (value.getObs() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getObs());
        }
      }
    };
    this.__deletionAdapterOfMedicoVip = new EntityDeletionOrUpdateAdapter<MedicoVip>(__db) {
      @Override
      public String createQuery() {
        // A null prof_id binds NULL, and prof_id = NULL is never true in SQL, so such an object
        // deletes nothing.
        return "DELETE FROM `MedicoVip` WHERE `prof_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedicoVip value) {
        if (value.prof_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.prof_id);
        }
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MedicoVip";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends MedicoVip> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction. An exception before
      // setTransactionSuccessful makes endTransaction roll back every row of the batch.
      __insertionAdapterOfMedicoVip.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final MedicoVip obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMedicoVip.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final MedicoVip... obj) {
    // Deferred until subscription and run on the subscriber's thread. This path makes no
    // suspending-transaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMedicoVip.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final MedicoVip obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint conflict throws before setTransactionSuccessful, so nothing is kept and the
      // exception propagates to the caller.
      long _result = __insertionAdapterOfMedicoVip_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MedicoVip model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMedicoVip.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends MedicoVip> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once for each element inside this single transaction, so a
      // failure partway through rolls back the earlier deletions as well.
      __deletionAdapterOfMedicoVip.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after endTransaction in
    // finally, so the shared statement is handed back even when the delete fails.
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
  public List<MedicoVip> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied and is closed in finally. An empty result yields an empty list.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<MedicoVip> _result = new ArrayList<MedicoVip>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MedicoVip _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsMedicoVip(_cursor);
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
      // Column 0 of the first row holds the count. A query that returns no rows gives 0.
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
  public MedicoVip executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final MedicoVip _result;
      // Only the first row is mapped. With no rows the caller gets null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsMedicoVip(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Column indexes are found by name for every row. A column missing from the query gives -1 and
  // leaves that field as new MedicoVip() set it. For example, a query selecting only obs yields
  // objects whose prof_id is never assigned.
  private MedicoVip __entityCursorConverter_comRalvenoHyperaCadastroDbModelsMedicoVip(
      final Cursor cursor) {
    final int _cursorIndexOfProfId = CursorUtil.getColumnIndex(cursor, "prof_id");
    final int _cursorIndexOfObs = CursorUtil.getColumnIndex(cursor, "obs");
    final MedicoVip _entity = new MedicoVip();
    if (_cursorIndexOfProfId != -1) {
      if (cursor.isNull(_cursorIndexOfProfId)) {
        _entity.prof_id = null;
      } else {
        _entity.prof_id = cursor.getString(_cursorIndexOfProfId);
      }
    }
    if (_cursorIndexOfObs != -1) {
      final String _tmpObs;
      if (cursor.isNull(_cursorIndexOfObs)) {
        _tmpObs = null;
      } else {
        _tmpObs = cursor.getString(_cursorIndexOfObs);
      }
      _entity.setObs(_tmpObs);
    }
    return _entity;
  }
}
