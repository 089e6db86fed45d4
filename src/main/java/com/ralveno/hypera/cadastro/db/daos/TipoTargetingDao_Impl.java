/*
 * Stores, deletes and queries TipoTargeting rows in a Room database, using statements that are
 * prepared once in the constructor and reused on each call. Inserts go through either a
 * conflict-skipping adapter (both insertSync overloads and the Completable insert) or a
 * conflict-failing one (insertOrAbort). Deletes match on id alone, and deleteAllSync empties the
 * table through a shared statement. Every synchronous write opens a transaction, runs its
 * statement, marks success and ends the transaction in finally, so an exception leaves nothing
 * committed. Queries come from the caller as SupportSQLiteQuery objects, and each row is converted
 * by the private row reader, which tolerates missing columns.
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

import com.ralveno.hypera.cadastro.db.models.TipoTargeting;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TipoTargetingDao_Impl implements TipoTargetingDao {
  // Shared by all adapters and queries below; the transactions of the write methods begin and end
  // here.
  private final RoomDatabase __db;

  // OR IGNORE adapter: a row that violates a constraint, such as a unique key, is dropped silently
  // instead of raising an error.
  private final EntityInsertionAdapter<TipoTargeting> __insertionAdapterOfTipoTargeting;

  // OR ABORT adapter, used only by insertOrAbort, which lets a constraint violation surface as an
  // exception.
  private final EntityInsertionAdapter<TipoTargeting> __insertionAdapterOfTipoTargeting_1;

  // Matches rows on id alone.
  private final EntityDeletionOrUpdateAdapter<TipoTargeting> __deletionAdapterOfTipoTargeting;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public TipoTargetingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTipoTargeting = new EntityInsertionAdapter<TipoTargeting>(__db) {
      @Override
      public String createQuery() {
        // All eight values are bound as-is, with no nullif around the id, so an entity with id 0
        // is stored with id 0 rather than having its id left for the database to assign.
        return "INSERT OR IGNORE INTO `TipoTargeting` (`id`,`cia`,`equipe`,`cod_targeting`,`desc_targeting`,`frequencia`,`flg_default`,`ordem`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoTargeting value) {
        // id is bound from a primitive with no null branch; the other seven fields are checked and
        // bound as SQL NULL when absent, because bindLong needs an unboxed value and would throw
        // on a null Integer.
        stmt.bindLong(1, value.getId());
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEquipe());
        }
        if (value.getCod_targeting() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCod_targeting());
        }
        if (value.getDesc_targeting() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesc_targeting());
        }
        if (value.getFrequencia() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFrequencia());
        }
        if (value.getFlg_default() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlg_default());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getOrdem());
        }
      }
    };
    this.__insertionAdapterOfTipoTargeting_1 = new EntityInsertionAdapter<TipoTargeting>(__db) {
      @Override
      public String createQuery() {
        // Same bindings as the ignoring adapter; only the conflict clause changes.
        return "INSERT OR ABORT INTO `TipoTargeting` (`id`,`cia`,`equipe`,`cod_targeting`,`desc_targeting`,`frequencia`,`flg_default`,`ordem`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoTargeting value) {
        stmt.bindLong(1, value.getId());
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEquipe());
        }
        if (value.getCod_targeting() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCod_targeting());
        }
        if (value.getDesc_targeting() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesc_targeting());
        }
        if (value.getFrequencia() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFrequencia());
        }
        if (value.getFlg_default() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlg_default());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getOrdem());
        }
      }
    };
    this.__deletionAdapterOfTipoTargeting = new EntityDeletionOrUpdateAdapter<TipoTargeting>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TipoTargeting` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoTargeting value) {
        // The entity's other fields play no part in the delete.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row is removed.
        final String _query = "DELETE FROM TipoTargeting";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(List<? extends TipoTargeting> model) {
    // Throws if the calling thread is inside a Room suspending transaction, since blocking work is
    // not allowed there.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All list items are inserted within one transaction; any item that conflicts is skipped
      // while the others still commit, so three items where one collides leave two new rows.
      __insertionAdapterOfTipoTargeting.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(TipoTargeting obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives the inserted row id, or -1 if the OR IGNORE clause dropped the row.
      long _result = __insertionAdapterOfTipoTargeting.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TipoTargeting... obj) {
    // Deferred: the callable runs once per subscription, on the subscriber's scheduler, and every
    // subscription repeats the insert.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // This path opens its transaction directly, without the suspending-transaction check that
        // the other writes make.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTipoTargeting.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(TipoTargeting obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws out of the adapter before setTransactionSuccessful, so endTransaction
      // rolls back and the exception reaches the caller.
      long _result = __insertionAdapterOfTipoTargeting_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(TipoTargeting model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An id that is not in the table deletes nothing and raises nothing.
      __deletionAdapterOfTipoTargeting.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<? extends TipoTargeting> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is deleted in one transaction, so either every matching row goes or, on an
      // exception, none do.
      __deletionAdapterOfTipoTargeting.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction begins and handed back in finally after
    // it ends, so it stays reusable even if the delete throws.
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
  public List<TipoTargeting> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query without copying the cursor and without a cancellation signal; the
    // cursor is closed in finally whatever happens.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Capacity comes from the cursor's row count; no rows yields an empty list.
      final List<TipoTargeting> _result = new ArrayList<TipoTargeting>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__readTipoTargeting(_cursor));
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
      // Reads the first column of the first row as an int, which fits queries like SELECT
      // COUNT(*); an empty result gives 0.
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
  public TipoTargeting executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TipoTargeting _result;
      // Later rows are never read; an empty result returns null.
      if(_cursor.moveToFirst()) {
        _result = __readTipoTargeting(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are used for TipoTargeting columns.
    return Collections.emptyList();
  }

  private TipoTargeting __readTipoTargeting(Cursor _cursor) {
    // Indexes are resolved by column name each time a row is read, so a projection may reorder or
    // omit columns; any absent column (index -1) is skipped and leaves its field as the
    // constructor set it.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(_cursor, "cia");
    final int _cursorIndexOfEquipe = CursorUtil.getColumnIndex(_cursor, "equipe");
    final int _cursorIndexOfCodTargeting = CursorUtil.getColumnIndex(_cursor, "cod_targeting");
    final int _cursorIndexOfDescTargeting = CursorUtil.getColumnIndex(_cursor, "desc_targeting");
    final int _cursorIndexOfFrequencia = CursorUtil.getColumnIndex(_cursor, "frequencia");
    final int _cursorIndexOfFlgDefault = CursorUtil.getColumnIndex(_cursor, "flg_default");
    final int _cursorIndexOfOrdem = CursorUtil.getColumnIndex(_cursor, "ordem");
    final TipoTargeting _item;
    _item = new TipoTargeting();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      // id has no null check because it is read and set as a primitive int.
      _tmpId = _cursor.getInt(_cursorIndexOfId);
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfCia != -1) {
      final String _tmpCia;
      // Each nullable column is checked with isNull before it is read, so a SQL NULL stays a Java
      // null for both the String and the Integer fields.
      if (_cursor.isNull(_cursorIndexOfCia)) {
        _tmpCia = null;
      } else {
        _tmpCia = _cursor.getString(_cursorIndexOfCia);
      }
      _item.setCia(_tmpCia);
    }
    if (_cursorIndexOfEquipe != -1) {
      final Integer _tmpEquipe;
      if (_cursor.isNull(_cursorIndexOfEquipe)) {
        _tmpEquipe = null;
      } else {
        _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
      }
      _item.setEquipe(_tmpEquipe);
    }
    if (_cursorIndexOfCodTargeting != -1) {
      final Integer _tmpCod_targeting;
      if (_cursor.isNull(_cursorIndexOfCodTargeting)) {
        _tmpCod_targeting = null;
      } else {
        _tmpCod_targeting = _cursor.getInt(_cursorIndexOfCodTargeting);
      }
      _item.setCod_targeting(_tmpCod_targeting);
    }
    if (_cursorIndexOfDescTargeting != -1) {
      final String _tmpDesc_targeting;
      if (_cursor.isNull(_cursorIndexOfDescTargeting)) {
        _tmpDesc_targeting = null;
      } else {
        _tmpDesc_targeting = _cursor.getString(_cursorIndexOfDescTargeting);
      }
      _item.setDesc_targeting(_tmpDesc_targeting);
    }
    if (_cursorIndexOfFrequencia != -1) {
      final String _tmpFrequencia;
      if (_cursor.isNull(_cursorIndexOfFrequencia)) {
        _tmpFrequencia = null;
      } else {
        _tmpFrequencia = _cursor.getString(_cursorIndexOfFrequencia);
      }
      _item.setFrequencia(_tmpFrequencia);
    }
    if (_cursorIndexOfFlgDefault != -1) {
      final String _tmpFlg_default;
      if (_cursor.isNull(_cursorIndexOfFlgDefault)) {
        _tmpFlg_default = null;
      } else {
        _tmpFlg_default = _cursor.getString(_cursorIndexOfFlgDefault);
      }
      _item.setFlg_default(_tmpFlg_default);
    }
    if (_cursorIndexOfOrdem != -1) {
      final Integer _tmpOrdem;
      if (_cursor.isNull(_cursorIndexOfOrdem)) {
        _tmpOrdem = null;
      } else {
        _tmpOrdem = _cursor.getInt(_cursorIndexOfOrdem);
      }
      _item.setOrdem(_tmpOrdem);
    }
    return _item;
  }
}
