/*
 * Stores and reads DDDDesc rows in the SQLite table `DDDDesc` through Room, treating all fifteen
 * columns as text. Each write method opens a transaction on the shared RoomDatabase and marks it
 * successful only after the statement finishes, so an exception leaves it to roll back when
 * endTransaction runs in the finally block. The two insert paths differ only in conflict handling:
 * one ignores conflicting rows and the other aborts. The three execute methods run a query the
 * caller builds and map rows through one private converter that skips columns the query did not
 * select. The Rx insert wraps the same transaction work in a Completable that does nothing until
 * it is subscribed.
 */
package com.ralveno.hypera.ddd.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.ddd.models.DDDDesc;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class DDDDescDao_Impl implements DDDDescDao {
  /**
   * Database handle shared by every adapter and statement below; all transactions in this class
   * are begun and ended on it.
   */
  private final RoomDatabase __db;

  /**
   * Used by both insertSync overloads and the Rx insert; a row that breaks a uniqueness constraint
   * is silently skipped rather than raising an error.
   */
  private final EntityInsertionAdapter<DDDDesc> __insertionAdapterOfDDDDesc;

  /**
   * Used only by insertOrAbort, where a constraint violation makes SQLite abort the statement and
   * surfaces as an exception instead of being skipped.
   */
  private final EntityInsertionAdapter<DDDDesc> __insertionAdapterOfDDDDescOrAbort;

  /**
   * Deletes by the id column alone; no other field of the passed entity affects which row is
   * removed.
   */
  private final EntityDeletionOrUpdateAdapter<DDDDesc> __deletionAdapterOfDDDDesc;

  /**
   * Holds one compiled DELETE statement that deleteAllSync borrows with acquire and must hand back
   * with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public DDDDescDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Skipped rows count as success here, so callers of these paths cannot tell an ignored row
    // from an inserted one by an exception.
    this.__insertionAdapterOfDDDDesc = new EntityInsertionAdapter<DDDDesc>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `DDDDesc` (`id`,`mat_1`,`mat_2`,`mes_1`,`mes_2`,`mes_3`,`mes_4`,`mes_5`,`mes_6`,`trimestre_1`,`trimestre_2`,`trimestre_3`,`trimestre_4`,`ytd_1`,`ytd_2`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DDDDesc value) {
        // Placeholders are 1-based and follow the column order in the INSERT text, so index 1 is
        // id through index 15 for ytd_2. Every field goes through bindNull when its getter returns
        // null and bindString otherwise, so bindString never receives null; for example, a null
        // getMes_3() puts NULL in placeholder 6. Reordering columns in the query means renumbering
        // every bind here.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getMat_1() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMat_1());
        }
        if (value.getMat_2() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMat_2());
        }
        if (value.getMes_1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMes_1());
        }
        if (value.getMes_2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMes_2());
        }
        if (value.getMes_3() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMes_3());
        }
        if (value.getMes_4() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMes_4());
        }
        if (value.getMes_5() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMes_5());
        }
        if (value.getMes_6() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMes_6());
        }
        if (value.getTrimestre_1() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTrimestre_1());
        }
        if (value.getTrimestre_2() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTrimestre_2());
        }
        if (value.getTrimestre_3() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTrimestre_3());
        }
        if (value.getTrimestre_4() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTrimestre_4());
        }
        if (value.getYtd_1() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getYtd_1());
        }
        if (value.getYtd_2() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getYtd_2());
        }
      }
    };
    this.__insertionAdapterOfDDDDescOrAbort = new EntityInsertionAdapter<DDDDesc>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `DDDDesc` (`id`,`mat_1`,`mat_2`,`mes_1`,`mes_2`,`mes_3`,`mes_4`,`mes_5`,`mes_6`,`trimestre_1`,`trimestre_2`,`trimestre_3`,`trimestre_4`,`ytd_1`,`ytd_2`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Same binding order and null handling as the ignore adapter; the two must change together
      // if a column is added, since only the conflict clause in the query text differs.
      @Override
      public void bind(SupportSQLiteStatement stmt, DDDDesc value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getMat_1() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMat_1());
        }
        if (value.getMat_2() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMat_2());
        }
        if (value.getMes_1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMes_1());
        }
        if (value.getMes_2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMes_2());
        }
        if (value.getMes_3() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMes_3());
        }
        if (value.getMes_4() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMes_4());
        }
        if (value.getMes_5() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMes_5());
        }
        if (value.getMes_6() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMes_6());
        }
        if (value.getTrimestre_1() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTrimestre_1());
        }
        if (value.getTrimestre_2() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTrimestre_2());
        }
        if (value.getTrimestre_3() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTrimestre_3());
        }
        if (value.getTrimestre_4() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTrimestre_4());
        }
        if (value.getYtd_1() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getYtd_1());
        }
        if (value.getYtd_2() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getYtd_2());
        }
      }
    };
    this.__deletionAdapterOfDDDDesc = new EntityDeletionOrUpdateAdapter<DDDDesc>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DDDDesc` WHERE `id` = ?";
      }

      // Only placeholder 1 is bound. A null id binds NULL, and `id = NULL` is never true in SQL,
      // so such an entity deletes nothing and raises no error.
      @Override
      public void bind(SupportSQLiteStatement stmt, DDDDesc value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // The statement is compiled once and reused; concurrent callers that find it in use may get a
    // fresh one from acquire, which is why release must always follow.
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DDDDesc";
        return _query;
      }
    };
  }

  /**
   * All rows in the list are inserted in one transaction, so an exception partway through rolls
   * back the rows already written. Conflicting rows are dropped quietly by the ignore adapter
   * rather than failing the batch.
   */
  @Override
  public void insertSync(final List<? extends DDDDesc> model) {
    // Room's guard against blocking database work while a suspending transaction is active on this
    // thread; it throws rather than risk a deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDDDDesc.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the row id that insertAndReturnId reports for this single entity, read inside the
   * transaction and returned only after it is marked successful.
   */
  @Override
  public long insertSync(final DDDDesc obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDDDDesc.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Unlike the synchronous methods there is no suspending-transaction check here; the work runs on
   * whatever thread the subscriber's scheduler provides, each time the Completable is subscribed.
   */
  @Override
  public Completable insert(final DDDDesc... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // All varargs entities share one transaction, so a failure rolls back the whole call and
        // is delivered to the subscriber as an error.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDDDDesc.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        // Completable.fromCallable ignores the returned value, so returning null only satisfies
        // the Callable<Void> signature.
        return null;
      }
    });
  }

  /**
   * If the row conflicts, the abort makes insertAndReturnId throw, setTransactionSuccessful is
   * skipped, and the finally block ends the transaction so it rolls back; the exception reaches
   * the caller.
   */
  @Override
  public long insertOrAbort(final DDDDesc obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDDDDescOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the id-keyed DELETE once for this entity; an entity whose id matches no row leaves the
   * table unchanged without error.
   */
  @Override
  public void delete(final DDDDesc model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDDDDesc.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handleMultiple runs the DELETE once per entity inside this single transaction, so either all
   * matching rows go or, on an exception, none do.
   */
  @Override
  public void delete(final List<? extends DDDDesc> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDDDDesc.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The statement is acquired before the transaction opens and released in the finally block after
   * endTransaction, so it is returned to the shared holder even when the delete throws.
   */
  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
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

  /**
   * The false and null arguments to DBUtil.query request no cursor copy and no cancellation
   * signal. The list is sized from getCount, and a query matching no rows yields an empty list,
   * not null.
   */
  @Override
  public List<DDDDesc> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<DDDDesc> _result = new ArrayList<DDDDesc>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DDDDesc _item;
        // Each row is mapped by column name, so the caller's query may select a subset of columns;
        // unselected fields stay as the entity's constructor left them.
        _item = __entityCursorConverter_comRalvenoHyperaDddModelsDDDDesc(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the first column of the first row as an int, for example 3 from a COUNT(*) over three
   * rows; any further rows or columns are ignored.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      int _result = 0;
      // When the query returns no rows the result stays 0, so an empty result and a real count of
      // zero look the same.
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Maps only the first row and ignores any others, returning null when the query matches nothing.
   */
  @Override
  public DDDDesc executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final DDDDesc _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaDddModelsDDDDesc(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Every column is read and written as a plain String, so this DAO declares no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one entity from the cursor's current row without moving it; positioning and closing
   * stay with the calling method. Column positions are looked up by name on every call, so the
   * mapping works for any column order in the caller's SELECT.
   */
  private DDDDesc __entityCursorConverter_comRalvenoHyperaDddModelsDDDDesc(
      final Cursor cursor) {
    final int cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int cursorIndexOfMat1 = CursorUtil.getColumnIndex(cursor, "mat_1");
    final int cursorIndexOfMat2 = CursorUtil.getColumnIndex(cursor, "mat_2");
    final int cursorIndexOfMes1 = CursorUtil.getColumnIndex(cursor, "mes_1");
    final int cursorIndexOfMes2 = CursorUtil.getColumnIndex(cursor, "mes_2");
    final int cursorIndexOfMes3 = CursorUtil.getColumnIndex(cursor, "mes_3");
    final int cursorIndexOfMes4 = CursorUtil.getColumnIndex(cursor, "mes_4");
    final int cursorIndexOfMes5 = CursorUtil.getColumnIndex(cursor, "mes_5");
    final int cursorIndexOfMes6 = CursorUtil.getColumnIndex(cursor, "mes_6");
    final int cursorIndexOfTrimestre1 = CursorUtil.getColumnIndex(cursor, "trimestre_1");
    final int cursorIndexOfTrimestre2 = CursorUtil.getColumnIndex(cursor, "trimestre_2");
    final int cursorIndexOfTrimestre3 = CursorUtil.getColumnIndex(cursor, "trimestre_3");
    final int cursorIndexOfTrimestre4 = CursorUtil.getColumnIndex(cursor, "trimestre_4");
    final int cursorIndexOfYtd1 = CursorUtil.getColumnIndex(cursor, "ytd_1");
    final int cursorIndexOfYtd2 = CursorUtil.getColumnIndex(cursor, "ytd_2");
    // Created before any column is read so that absent columns simply leave their field untouched.
    final DDDDesc _entity = new DDDDesc();
    final String _tmpId;
    // An index of -1 means the query did not select this column, so the setter is not called at
    // all. For example, a query selecting only id and ytd_1 fills those two fields and skips the
    // other thirteen.
    if (cursorIndexOfId != -1) {
      // isNull is checked first so that SQL NULL becomes Java null rather than going through
      // getString.
      if (cursor.isNull(cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    final String _tmpMat_1;
    if (cursorIndexOfMat1 != -1) {
      if (cursor.isNull(cursorIndexOfMat1)) {
        _tmpMat_1 = null;
      } else {
        _tmpMat_1 = cursor.getString(cursorIndexOfMat1);
      }
      _entity.setMat_1(_tmpMat_1);
    }
    final String _tmpMat_2;
    if (cursorIndexOfMat2 != -1) {
      if (cursor.isNull(cursorIndexOfMat2)) {
        _tmpMat_2 = null;
      } else {
        _tmpMat_2 = cursor.getString(cursorIndexOfMat2);
      }
      _entity.setMat_2(_tmpMat_2);
    }
    final String _tmpMes_1;
    if (cursorIndexOfMes1 != -1) {
      if (cursor.isNull(cursorIndexOfMes1)) {
        _tmpMes_1 = null;
      } else {
        _tmpMes_1 = cursor.getString(cursorIndexOfMes1);
      }
      _entity.setMes_1(_tmpMes_1);
    }
    final String _tmpMes_2;
    if (cursorIndexOfMes2 != -1) {
      if (cursor.isNull(cursorIndexOfMes2)) {
        _tmpMes_2 = null;
      } else {
        _tmpMes_2 = cursor.getString(cursorIndexOfMes2);
      }
      _entity.setMes_2(_tmpMes_2);
    }
    final String _tmpMes_3;
    if (cursorIndexOfMes3 != -1) {
      if (cursor.isNull(cursorIndexOfMes3)) {
        _tmpMes_3 = null;
      } else {
        _tmpMes_3 = cursor.getString(cursorIndexOfMes3);
      }
      _entity.setMes_3(_tmpMes_3);
    }
    final String _tmpMes_4;
    if (cursorIndexOfMes4 != -1) {
      if (cursor.isNull(cursorIndexOfMes4)) {
        _tmpMes_4 = null;
      } else {
        _tmpMes_4 = cursor.getString(cursorIndexOfMes4);
      }
      _entity.setMes_4(_tmpMes_4);
    }
    final String _tmpMes_5;
    if (cursorIndexOfMes5 != -1) {
      if (cursor.isNull(cursorIndexOfMes5)) {
        _tmpMes_5 = null;
      } else {
        _tmpMes_5 = cursor.getString(cursorIndexOfMes5);
      }
      _entity.setMes_5(_tmpMes_5);
    }
    final String _tmpMes_6;
    if (cursorIndexOfMes6 != -1) {
      if (cursor.isNull(cursorIndexOfMes6)) {
        _tmpMes_6 = null;
      } else {
        _tmpMes_6 = cursor.getString(cursorIndexOfMes6);
      }
      _entity.setMes_6(_tmpMes_6);
    }
    final String _tmpTrimestre_1;
    if (cursorIndexOfTrimestre1 != -1) {
      if (cursor.isNull(cursorIndexOfTrimestre1)) {
        _tmpTrimestre_1 = null;
      } else {
        _tmpTrimestre_1 = cursor.getString(cursorIndexOfTrimestre1);
      }
      _entity.setTrimestre_1(_tmpTrimestre_1);
    }
    final String _tmpTrimestre_2;
    if (cursorIndexOfTrimestre2 != -1) {
      if (cursor.isNull(cursorIndexOfTrimestre2)) {
        _tmpTrimestre_2 = null;
      } else {
        _tmpTrimestre_2 = cursor.getString(cursorIndexOfTrimestre2);
      }
      _entity.setTrimestre_2(_tmpTrimestre_2);
    }
    final String _tmpTrimestre_3;
    if (cursorIndexOfTrimestre3 != -1) {
      if (cursor.isNull(cursorIndexOfTrimestre3)) {
        _tmpTrimestre_3 = null;
      } else {
        _tmpTrimestre_3 = cursor.getString(cursorIndexOfTrimestre3);
      }
      _entity.setTrimestre_3(_tmpTrimestre_3);
    }
    final String _tmpTrimestre_4;
    if (cursorIndexOfTrimestre4 != -1) {
      if (cursor.isNull(cursorIndexOfTrimestre4)) {
        _tmpTrimestre_4 = null;
      } else {
        _tmpTrimestre_4 = cursor.getString(cursorIndexOfTrimestre4);
      }
      _entity.setTrimestre_4(_tmpTrimestre_4);
    }
    final String _tmpYtd_1;
    if (cursorIndexOfYtd1 != -1) {
      if (cursor.isNull(cursorIndexOfYtd1)) {
        _tmpYtd_1 = null;
      } else {
        _tmpYtd_1 = cursor.getString(cursorIndexOfYtd1);
      }
      _entity.setYtd_1(_tmpYtd_1);
    }
    final String _tmpYtd_2;
    if (cursorIndexOfYtd2 != -1) {
      if (cursor.isNull(cursorIndexOfYtd2)) {
        _tmpYtd_2 = null;
      } else {
        _tmpYtd_2 = cursor.getString(cursorIndexOfYtd2);
      }
      _entity.setYtd_2(_tmpYtd_2);
    }
    // Every column block below follows the same pattern as id: skip when absent, map NULL to null,
    // otherwise copy the string.
    return _entity;
  }
}
