/*
 * Stores MdtrVisaoHeader rows in a Room-managed SQLite table and reads them back as objects. The
 * constructor builds four reusable statements on the same database: two inserts that differ only
 * in how they handle an id conflict, a delete by id, and a delete of every row. Each write method
 * runs its statement inside a transaction. The transaction is marked successful only after the
 * statement returns and is ended in finally, so an exception rolls the work back. The read methods
 * run a query supplied by the caller and turn each row into an object through one private
 * converter that tolerates missing columns.
 */
package com.ralveno.hypera.mdtrvisao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.mdtrvisao.models.MdtrVisaoHeader;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MdtrVisaoHeaderDao_Impl implements MdtrVisaoHeaderDao {
  // Shared by every adapter and method; all transactions begin and end on this database.
  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE, so a row whose id already exists is skipped without error and the
  // stored row is left unchanged.
  private final EntityInsertionAdapter<MdtrVisaoHeader> insertionAdapter;

  // Uses INSERT OR ABORT, so an id conflict raises an exception instead of being skipped.
  private final EntityInsertionAdapter<MdtrVisaoHeader> insertionAbortAdapter;

  private final EntityDeletionOrUpdateAdapter<MdtrVisaoHeader> deletionAdapter;

  // A single prepared statement that is acquired and released on each deleteAllSync call instead
  // of being rebuilt every time.
  private final SharedSQLiteStatement deleteAllSyncStatement;

  public MdtrVisaoHeaderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<MdtrVisaoHeader>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes 1 to 11 used in bind below, so adding or
        // reordering a column means changing both places together.
        return "INSERT OR IGNORE INTO `MdtrVisaoHeader` (`id`,`header_evol_mes`,`header_evol_tri`,`header_evol_ytd`,`header_mes01`,`header_mes02`,`header_mes03`,`header_mes04`,`header_mes05`,`header_ytd`,`dt_last_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MdtrVisaoHeader value) {
        // Each nullable string column is routed through bindNull when its value is null, so a
        // missing value is stored as SQL NULL and not as text.
        stmt.bindLong(1, value.getId());
        if (value.getHeader_evol_mes() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHeader_evol_mes());
        }
        if (value.getHeader_evol_tri() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHeader_evol_tri());
        }
        if (value.getHeader_evol_ytd() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHeader_evol_ytd());
        }
        if (value.getHeader_mes01() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHeader_mes01());
        }
        if (value.getHeader_mes02() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHeader_mes02());
        }
        if (value.getHeader_mes03() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHeader_mes03());
        }
        if (value.getHeader_mes04() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHeader_mes04());
        }
        if (value.getHeader_mes05() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHeader_mes05());
        }
        if (value.getHeader_ytd() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHeader_ytd());
        }
        if (value.getDt_last_updated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDt_last_updated());
        }
      }
    };
    this.insertionAbortAdapter = new EntityInsertionAdapter<MdtrVisaoHeader>(__db) {
      @Override
      public String createQuery() {
        // Same column list and bindings as the ignoring variant; only the conflict clause differs.
        return "INSERT OR ABORT INTO `MdtrVisaoHeader` (`id`,`header_evol_mes`,`header_evol_tri`,`header_evol_ytd`,`header_mes01`,`header_mes02`,`header_mes03`,`header_mes04`,`header_mes05`,`header_ytd`,`dt_last_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MdtrVisaoHeader value) {
        stmt.bindLong(1, value.getId());
        if (value.getHeader_evol_mes() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHeader_evol_mes());
        }
        if (value.getHeader_evol_tri() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHeader_evol_tri());
        }
        if (value.getHeader_evol_ytd() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHeader_evol_ytd());
        }
        if (value.getHeader_mes01() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHeader_mes01());
        }
        if (value.getHeader_mes02() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHeader_mes02());
        }
        if (value.getHeader_mes03() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHeader_mes03());
        }
        if (value.getHeader_mes04() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHeader_mes04());
        }
        if (value.getHeader_mes05() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHeader_mes05());
        }
        if (value.getHeader_ytd() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHeader_ytd());
        }
        if (value.getDt_last_updated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDt_last_updated());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<MdtrVisaoHeader>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so every other field of the object passed in has no effect on which
        // row is removed.
        return "DELETE FROM `MdtrVisaoHeader` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MdtrVisaoHeader value) {
        // Only the key is bound; its value must equal the stored id for a row to be deleted.
        stmt.bindLong(1, value.getId());
      }
    };
    this.deleteAllSyncStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it empties the whole table.
        final String _query = "DELETE FROM MdtrVisaoHeader";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends MdtrVisaoHeader> model) {
    // Room checks here that the call is not made from inside a suspending transaction before it
    // opens a blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in as one transaction. Items that conflict are skipped while the rest
      // are still written, and an empty list commits an empty transaction.
      insertionAdapter.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final MdtrVisaoHeader obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid. When the ignore clause skips the row because its id exists, nothing
      // is inserted and -1 comes back instead.
      long _result = insertionAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final MdtrVisaoHeader... obj) {
    // Nothing runs until the Completable is subscribed, and the work then runs on whatever
    // scheduler the subscriber uses. The callable's null return only signals completion.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The varargs array is inserted in one transaction; with zero arguments the transaction
          // commits with no change.
          insertionAdapter.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final MdtrVisaoHeader obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On an id conflict the exception escapes before setTransactionSuccessful, so endTransaction
      // rolls back and the caller gets the exception, never a -1.
      long _result = insertionAbortAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MdtrVisaoHeader model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows is discarded; a model whose id is not stored just deletes
      // nothing.
      deletionAdapter.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends MdtrVisaoHeader> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions share one transaction, so an exception partway through undoes the rows
      // already deleted.
      deletionAdapter.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in finally after it
    // ends, so it returns for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = deleteAllSyncStatement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      deleteAllSyncStatement.release(_stmt);
    }
  }

  @Override
  public List<MdtrVisaoHeader> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Rows are read straight from the caller's query. The converter fills a field only when the
    // query returns a column with exactly that name.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is presized to the cursor's row count so it does not grow while rows are added.
      final List<MdtrVisaoHeader> _result = new ArrayList<MdtrVisaoHeader>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MdtrVisaoHeader _item;
        _item = __entityCursorConverter_comRalvenoHyperaMdtrvisaoModelsMdtrVisaoHeader(_cursor);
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
      int _result = 0;
      // Only column 0 of the first row is read, which suits a query such as SELECT COUNT(*). An
      // empty result yields 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public MdtrVisaoHeader executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final MdtrVisaoHeader _result;
      // Only the first row is converted and any further rows are ignored; a query with no rows
      // yields null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaMdtrvisaoModelsMdtrVisaoHeader(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because every column maps straight to an int or a String with no type
    // converter.
    return Collections.emptyList();
  }

  // Converts the row the cursor is on without moving it. Each column index is looked up by name,
  // and -1 means the query did not return that column, so the field keeps whatever the no-argument
  // constructor gave it. For SELECT id, header_ytd only those two setters run and the other nine
  // fields stay untouched.
  private MdtrVisaoHeader __entityCursorConverter_comRalvenoHyperaMdtrvisaoModelsMdtrVisaoHeader(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfHeaderEvolMes = CursorUtil.getColumnIndex(cursor, "header_evol_mes");
    final int _cursorIndexOfHeaderEvolTri = CursorUtil.getColumnIndex(cursor, "header_evol_tri");
    final int _cursorIndexOfHeaderEvolYtd = CursorUtil.getColumnIndex(cursor, "header_evol_ytd");
    final int _cursorIndexOfHeaderMes01 = CursorUtil.getColumnIndex(cursor, "header_mes01");
    final int _cursorIndexOfHeaderMes02 = CursorUtil.getColumnIndex(cursor, "header_mes02");
    final int _cursorIndexOfHeaderMes03 = CursorUtil.getColumnIndex(cursor, "header_mes03");
    final int _cursorIndexOfHeaderMes04 = CursorUtil.getColumnIndex(cursor, "header_mes04");
    final int _cursorIndexOfHeaderMes05 = CursorUtil.getColumnIndex(cursor, "header_mes05");
    final int _cursorIndexOfHeaderYtd = CursorUtil.getColumnIndex(cursor, "header_ytd");
    final int _cursorIndexOfDtLastUpdated = CursorUtil.getColumnIndex(cursor, "dt_last_updated");
    final MdtrVisaoHeader _entity;
    _entity = new MdtrVisaoHeader();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfHeaderEvolMes != -1) {
      final String _tmpHeader_evol_mes;
      // A SQL NULL becomes a Java null here, the reverse of the bindNull calls in the insert
      // adapters.
      if (cursor.isNull(_cursorIndexOfHeaderEvolMes)) {
        _tmpHeader_evol_mes = null;
      } else {
        _tmpHeader_evol_mes = cursor.getString(_cursorIndexOfHeaderEvolMes);
      }
      _entity.setHeader_evol_mes(_tmpHeader_evol_mes);
    }
    if (_cursorIndexOfHeaderEvolTri != -1) {
      final String _tmpHeader_evol_tri;
      if (cursor.isNull(_cursorIndexOfHeaderEvolTri)) {
        _tmpHeader_evol_tri = null;
      } else {
        _tmpHeader_evol_tri = cursor.getString(_cursorIndexOfHeaderEvolTri);
      }
      _entity.setHeader_evol_tri(_tmpHeader_evol_tri);
    }
    if (_cursorIndexOfHeaderEvolYtd != -1) {
      final String _tmpHeader_evol_ytd;
      if (cursor.isNull(_cursorIndexOfHeaderEvolYtd)) {
        _tmpHeader_evol_ytd = null;
      } else {
        _tmpHeader_evol_ytd = cursor.getString(_cursorIndexOfHeaderEvolYtd);
      }
      _entity.setHeader_evol_ytd(_tmpHeader_evol_ytd);
    }
    if (_cursorIndexOfHeaderMes01 != -1) {
      final String _tmpHeader_mes01;
      if (cursor.isNull(_cursorIndexOfHeaderMes01)) {
        _tmpHeader_mes01 = null;
      } else {
        _tmpHeader_mes01 = cursor.getString(_cursorIndexOfHeaderMes01);
      }
      _entity.setHeader_mes01(_tmpHeader_mes01);
    }
    if (_cursorIndexOfHeaderMes02 != -1) {
      final String _tmpHeader_mes02;
      if (cursor.isNull(_cursorIndexOfHeaderMes02)) {
        _tmpHeader_mes02 = null;
      } else {
        _tmpHeader_mes02 = cursor.getString(_cursorIndexOfHeaderMes02);
      }
      _entity.setHeader_mes02(_tmpHeader_mes02);
    }
    if (_cursorIndexOfHeaderMes03 != -1) {
      final String _tmpHeader_mes03;
      if (cursor.isNull(_cursorIndexOfHeaderMes03)) {
        _tmpHeader_mes03 = null;
      } else {
        _tmpHeader_mes03 = cursor.getString(_cursorIndexOfHeaderMes03);
      }
      _entity.setHeader_mes03(_tmpHeader_mes03);
    }
    if (_cursorIndexOfHeaderMes04 != -1) {
      final String _tmpHeader_mes04;
      if (cursor.isNull(_cursorIndexOfHeaderMes04)) {
        _tmpHeader_mes04 = null;
      } else {
        _tmpHeader_mes04 = cursor.getString(_cursorIndexOfHeaderMes04);
      }
      _entity.setHeader_mes04(_tmpHeader_mes04);
    }
    if (_cursorIndexOfHeaderMes05 != -1) {
      final String _tmpHeader_mes05;
      if (cursor.isNull(_cursorIndexOfHeaderMes05)) {
        _tmpHeader_mes05 = null;
      } else {
        _tmpHeader_mes05 = cursor.getString(_cursorIndexOfHeaderMes05);
      }
      _entity.setHeader_mes05(_tmpHeader_mes05);
    }
    if (_cursorIndexOfHeaderYtd != -1) {
      final String _tmpHeader_ytd;
      if (cursor.isNull(_cursorIndexOfHeaderYtd)) {
        _tmpHeader_ytd = null;
      } else {
        _tmpHeader_ytd = cursor.getString(_cursorIndexOfHeaderYtd);
      }
      _entity.setHeader_ytd(_tmpHeader_ytd);
    }
    if (_cursorIndexOfDtLastUpdated != -1) {
      final String _tmpDt_last_updated;
      if (cursor.isNull(_cursorIndexOfDtLastUpdated)) {
        _tmpDt_last_updated = null;
      } else {
        _tmpDt_last_updated = cursor.getString(_cursorIndexOfDtLastUpdated);
      }
      _entity.setDt_last_updated(_tmpDt_last_updated);
    }
    // A new instance is built for each row, so entries in executeResult's list never share state.
    return _entity;
  }
}
