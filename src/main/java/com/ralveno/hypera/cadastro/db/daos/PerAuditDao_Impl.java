/*
 * Stores and reads PerAudit rows in a Room database, with four string columns, mes_ant, mes_atu,
 * tipo and id, and id as the key that deletes match on. The constructor builds one statement
 * adapter per kind of write. Each write method wraps its adapter call in a transaction that
 * commits only if setTransactionSuccessful runs before endTransaction, so a thrown exception rolls
 * the write back. Reads take a query built by the caller, run it through DBUtil.query and map rows
 * back through the private cursor converter at the end, which tolerates missing columns.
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

import com.ralveno.hypera.sincronizacao.models.PerAudit;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class PerAuditDao_Impl implements PerAuditDao {
  private final RoomDatabase __db;

  /**
   * OR IGNORE insert used by both insertSync overloads and by the Completable insert: a row that
   * breaks a uniqueness constraint is skipped silently instead of failing the transaction.
   */
  private final EntityInsertionAdapter<PerAudit> __insertionAdapterOfPerAudit;

  /**
   * Same columns and binding as the adapter above but with OR ABORT, used only by insertOrAbort,
   * so a conflicting row raises an exception instead of being skipped.
   */
  private final EntityInsertionAdapter<PerAudit> __insertionAdapterOfPerAudit_1;

  /**
   * Deletes by id alone, and the other fields of the passed object are never read, so a PerAudit
   * that carries only its id is enough.
   */
  private final EntityDeletionOrUpdateAdapter<PerAudit> __deletionAdapterOfPerAudit;

  /**
   * Reusable statement that empties the whole table; each acquire must be paired with a release,
   * as deleteAllSync does.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public PerAuditDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPerAudit = new EntityInsertionAdapter<PerAudit>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PerAudit` (`mes_ant`,`mes_atu`,`tipo`,`id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PerAudit value) {
        // Each nullable value is bound as SQL NULL when absent, since bindString does not take
        // null; positions 1 to 4 follow the column list in createQuery.
        if (value.getMes_ant() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMes_ant());
        }
        if (value.getMes_atu() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMes_atu());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTipo());
        }
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getId());
        }
      }
    };
    this.__insertionAdapterOfPerAudit_1 = new EntityInsertionAdapter<PerAudit>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PerAudit` (`mes_ant`,`mes_atu`,`tipo`,`id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PerAudit value) {
        if (value.getMes_ant() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMes_ant());
        }
        if (value.getMes_atu() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMes_atu());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTipo());
        }
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getId());
        }
      }
    };
    this.__deletionAdapterOfPerAudit = new EntityDeletionOrUpdateAdapter<PerAudit>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PerAudit` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PerAudit value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PerAudit";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PerAudit> model) {
    // All list items go into one transaction, so an exception on any item also undoes the items
    // written before it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPerAudit.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PerAudit obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new SQLite row id, or -1 when OR IGNORE skipped the row because it conflicted.
      final long _result = __insertionAdapterOfPerAudit.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PerAudit... obj) {
    // Nothing runs until the Completable is subscribed, and the work then happens on the
    // subscriber's scheduler; unlike the other writes it makes no assertNotSuspendingTransaction
    // check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPerAudit.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PerAudit obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint conflict throws here, which skips setTransactionSuccessful, so endTransaction
      // rolls the insert back and the exception reaches the caller.
      final long _result = __insertionAdapterOfPerAudit_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PerAudit model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An object whose id matches no row changes nothing and is not an error.
      __deletionAdapterOfPerAudit.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PerAudit> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deletions share one transaction, so the list is either removed entirely or, on an
      // exception, not at all.
      __deletionAdapterOfPerAudit.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back to the shared slot even when the delete throws.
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
  public List<PerAudit> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Query text and arguments come entirely from the caller; rows are mapped by column name, so a
    // column the query does not select leaves the matching PerAudit field unset.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // getCount sizes the list up front; an empty result returns an empty list, never null.
      final List<PerAudit> _result = new ArrayList<PerAudit>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PerAudit _item;
        _item = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsPerAudit(_cursor);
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
      // Reads column 0 of the first row as an int, so the count has to be the first selected
      // column; with no row the result is 0.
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
  public PerAudit executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PerAudit _result;
      // Only the first row is mapped; further rows are ignored and an empty result returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsPerAudit(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because all four columns are plain strings that need no type converter.
    return Collections.emptyList();
  }

  private PerAudit __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsPerAudit(
      final Cursor cursor) {
    // getColumnIndex returns -1 for a missing column instead of throwing, so each field below is
    // set only when its column is present, and a present but NULL column is set to null
    // explicitly.
    final int _cursorIndexOfMesAnt = CursorUtil.getColumnIndex(cursor, "mes_ant");
    final int _cursorIndexOfMesAtu = CursorUtil.getColumnIndex(cursor, "mes_atu");
    final int _cursorIndexOfTipo = CursorUtil.getColumnIndex(cursor, "tipo");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final PerAudit _item = new PerAudit();
    if (_cursorIndexOfMesAnt != -1) {
      final String _tmpMes_ant;
      if (cursor.isNull(_cursorIndexOfMesAnt)) {
        _tmpMes_ant = null;
      } else {
        _tmpMes_ant = cursor.getString(_cursorIndexOfMesAnt);
      }
      _item.setMes_ant(_tmpMes_ant);
    }
    if (_cursorIndexOfMesAtu != -1) {
      final String _tmpMes_atu;
      if (cursor.isNull(_cursorIndexOfMesAtu)) {
        _tmpMes_atu = null;
      } else {
        _tmpMes_atu = cursor.getString(_cursorIndexOfMesAtu);
      }
      _item.setMes_atu(_tmpMes_atu);
    }
    if (_cursorIndexOfTipo != -1) {
      final String _tmpTipo;
      if (cursor.isNull(_cursorIndexOfTipo)) {
        _tmpTipo = null;
      } else {
        _tmpTipo = cursor.getString(_cursorIndexOfTipo);
      }
      _item.setTipo(_tmpTipo);
    }
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    return _item;
  }
}
