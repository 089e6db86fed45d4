/*
 * Converts ExecPDVT_Modulo objects to rows of the ExecPDVT_Modulo table in a Room database and
 * back again. The constructor builds four statement adapters: insert-or-ignore, insert-or-abort,
 * delete by id and update by id. Each one binds the entity's string fields to positional
 * parameters. Every write method runs one adapter inside its own transaction on the shared
 * RoomDatabase. The read methods run a query supplied by the caller, and the ones that return
 * entities turn each row into an object through one private cursor mapper that tolerates missing
 * columns. All work runs on the calling thread except insert(...), whose Completable waits until
 * it is subscribed.
 */
package com.ralveno.hypera.estab.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.ExecPDVT_Modulo;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ExecPDVT_ModuloDao_Impl extends ExecPDVT_ModuloDao {
  /**
   * The single database handle shared by every adapter and method, so all transactions and queries
   * go through the same connection pool.
   */
  private final RoomDatabase __db;

  /**
   * Used by both insertSync overloads and by insert. OR IGNORE makes SQLite skip a row that breaks
   * a uniqueness or key constraint instead of throwing, so a duplicate is dropped silently.
   */
  private final EntityInsertionAdapter<ExecPDVT_Modulo> __insertAdapter;

  /**
   * Used only by insertOrAbort. With OR ABORT, a conflicting row throws, so the caller learns
   * about the duplicate instead of having it ignored.
   */
  private final EntityInsertionAdapter<ExecPDVT_Modulo> __insertOrAbortAdapter;

  /**
   * Matches rows by id alone. Every other field of the passed entity is ignored when deleting.
   */
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Modulo> __deleteAdapter;

  /**
   * Overwrites all eight columns of the row whose id matches. An entity whose id matches no row
   * changes nothing and raises no error.
   */
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Modulo> __updateAdapter;

  public ExecPDVT_ModuloDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapter = new EntityInsertionAdapter<ExecPDVT_Modulo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ExecPDVT_Modulo` (`id`,`guid`,`execPDVTGuid`,`cod_modulo`,`dtini`,`dtultresp`,`tempototal`,`ordem`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Modulo value) {
        // bindString does not accept null, so each field is checked and bound as SQL NULL when it
        // is missing. Parameter positions 1 to 8 must follow the column order in the query above:
        // id, guid, execPDVTGuid, cod_modulo, dtini, dtultresp, tempototal, ordem.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.guid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.guid);
        }
        if (value.execPDVTGuid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.execPDVTGuid);
        }
        if (value.getCod_modulo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod_modulo());
        }
        if (value.getDtini() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtini());
        }
        if (value.getDtultresp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtultresp());
        }
        if (value.getTempototal() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTempototal());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOrdem());
        }
      }
    };
    this.__insertOrAbortAdapter = new EntityInsertionAdapter<ExecPDVT_Modulo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ExecPDVT_Modulo` (`id`,`guid`,`execPDVTGuid`,`cod_modulo`,`dtini`,`dtultresp`,`tempototal`,`ordem`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Modulo value) {
        // Same binding as the ignore adapter. The two must stay in step with their column lists if
        // a column is added.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.guid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.guid);
        }
        if (value.execPDVTGuid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.execPDVTGuid);
        }
        if (value.getCod_modulo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod_modulo());
        }
        if (value.getDtini() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtini());
        }
        if (value.getDtultresp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtultresp());
        }
        if (value.getTempototal() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTempototal());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOrdem());
        }
      }
    };
    this.__deleteAdapter = new EntityDeletionOrUpdateAdapter<ExecPDVT_Modulo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ExecPDVT_Modulo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Modulo value) {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so such an entity deletes no
        // row.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapter = new EntityDeletionOrUpdateAdapter<ExecPDVT_Modulo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ExecPDVT_Modulo` SET `id` = ?,`guid` = ?,`execPDVTGuid` = ?,`cod_modulo` = ?,`dtini` = ?,`dtultresp` = ?,`tempototal` = ?,`ordem` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Modulo value) {
        // Positions 1 to 8 supply the new values for the SET clause, in the same order as the
        // insert adapters.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.guid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.guid);
        }
        if (value.execPDVTGuid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.execPDVTGuid);
        }
        if (value.getCod_modulo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod_modulo());
        }
        if (value.getDtini() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtini());
        }
        if (value.getDtultresp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtultresp());
        }
        if (value.getTempototal() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTempototal());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOrdem());
        }
        // Parameter 9 is the WHERE key. Because the same id is also written at position 1, the row
        // keeps its key. A null id matches no row.
        if (value.id == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.id);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ExecPDVT_Modulo> model) {
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls
    // everything back. A list is therefore written all or nothing, apart from rows that OR IGNORE
    // drops.
    __db.beginTransaction();
    try {
      __insertAdapter.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExecPDVT_Modulo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the new row, or -1 when OR IGNORE skipped it because of a conflict.
      long _result = __insertAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExecPDVT_Modulo... obj) {
    // Nothing runs until the Completable is subscribed, and each new subscription runs the insert
    // again. Exceptions thrown in call() reach the subscriber as an error, and the transaction is
    // rolled back in finally.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Every object in the array is inserted in one transaction, so an empty array commits an
          // empty transaction.
          __insertAdapter.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ExecPDVT_Modulo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws here. The finally block rolls back and the exception reaches the caller,
      // so no id is returned.
      long _result = __insertOrAbortAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecPDVT_Modulo model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, which this method discards. The caller cannot
      // tell whether a row was actually removed.
      __deleteAdapter.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecPDVT_Modulo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each entity by its id, one after another, in the same transaction, so any failure
      // undoes all of them.
      __deleteAdapter.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ExecPDVT_Modulo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the affected-row count is dropped. Updating a row that does not exist
      // completes without any sign of it.
      __updateAdapter.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ExecPDVT_Modulo> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query without opening a transaction. The query's columns decide which
    // fields get filled in.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list capacity is preset to the cursor's row count, so the list does not grow while
      // rows are added.
      final List<ExecPDVT_Modulo> _result = new ArrayList<ExecPDVT_Modulo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExecPDVT_Modulo _item;
        // Column positions are looked up again for every row, because the mapper resolves them on
        // each call.
        _item = __cursorToModulo(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally releases the cursor even when mapping throws.
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Reads only the first column of the first row as an int. For example, a COUNT query that
      // yields 7 returns 7, and a query that returns no rows returns 0.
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
  public ExecPDVT_Modulo executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecPDVT_Modulo _result;
      // Only the first row is mapped and any later rows are ignored. An empty result returns null
      // rather than throwing.
      if(_cursor.moveToFirst()) {
        _result = __cursorToModulo(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * No type converters are needed because every column is stored and read as a string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Finds each column by name and gets -1 when the query did not select it. That field is then
   * left as the no-argument constructor set it. For example, a query selecting only id and ordem
   * yields an object with just those two fields set.
   */
  private ExecPDVT_Modulo __cursorToModulo(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
    final int _cursorIndexOfExecPDVTGuid = CursorUtil.getColumnIndex(cursor, "execPDVTGuid");
    final int _cursorIndexOfCodModulo = CursorUtil.getColumnIndex(cursor, "cod_modulo");
    final int _cursorIndexOfDtini = CursorUtil.getColumnIndex(cursor, "dtini");
    final int _cursorIndexOfDtultresp = CursorUtil.getColumnIndex(cursor, "dtultresp");
    final int _cursorIndexOfTempototal = CursorUtil.getColumnIndex(cursor, "tempototal");
    final int _cursorIndexOfOrdem = CursorUtil.getColumnIndex(cursor, "ordem");
    final ExecPDVT_Modulo _item = new ExecPDVT_Modulo();
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      // A SQL NULL is checked explicitly so the field becomes a Java null rather than relying on
      // getString's handling of NULL.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
      _item.id = _tmpId;
    }
    if (_cursorIndexOfGuid != -1) {
      final String _tmpGuid;
      if (cursor.isNull(_cursorIndexOfGuid)) {
        _tmpGuid = null;
      } else {
        _tmpGuid = cursor.getString(_cursorIndexOfGuid);
      }
      _item.guid = _tmpGuid;
    }
    if (_cursorIndexOfExecPDVTGuid != -1) {
      final String _tmpExecPDVTGuid;
      if (cursor.isNull(_cursorIndexOfExecPDVTGuid)) {
        _tmpExecPDVTGuid = null;
      } else {
        _tmpExecPDVTGuid = cursor.getString(_cursorIndexOfExecPDVTGuid);
      }
      _item.execPDVTGuid = _tmpExecPDVTGuid;
    }
    if (_cursorIndexOfCodModulo != -1) {
      final String _tmpCod_modulo;
      if (cursor.isNull(_cursorIndexOfCodModulo)) {
        _tmpCod_modulo = null;
      } else {
        _tmpCod_modulo = cursor.getString(_cursorIndexOfCodModulo);
      }
      // Fields from cod_modulo onward are assigned through setters, while id, guid and
      // execPDVTGuid are assigned directly. Changing the model's accessors must keep both styles
      // in step with this mapper and the bind methods.
      _item.setCod_modulo(_tmpCod_modulo);
    }
    if (_cursorIndexOfDtini != -1) {
      final String _tmpDtini;
      if (cursor.isNull(_cursorIndexOfDtini)) {
        _tmpDtini = null;
      } else {
        _tmpDtini = cursor.getString(_cursorIndexOfDtini);
      }
      _item.setDtini(_tmpDtini);
    }
    if (_cursorIndexOfDtultresp != -1) {
      final String _tmpDtultresp;
      if (cursor.isNull(_cursorIndexOfDtultresp)) {
        _tmpDtultresp = null;
      } else {
        _tmpDtultresp = cursor.getString(_cursorIndexOfDtultresp);
      }
      _item.setDtultresp(_tmpDtultresp);
    }
    if (_cursorIndexOfTempototal != -1) {
      final String _tmpTempototal;
      if (cursor.isNull(_cursorIndexOfTempototal)) {
        _tmpTempototal = null;
      } else {
        _tmpTempototal = cursor.getString(_cursorIndexOfTempototal);
      }
      _item.setTempototal(_tmpTempototal);
    }
    if (_cursorIndexOfOrdem != -1) {
      final String _tmpOrdem;
      if (cursor.isNull(_cursorIndexOfOrdem)) {
        _tmpOrdem = null;
      } else {
        _tmpOrdem = cursor.getString(_cursorIndexOfOrdem);
      }
      _item.setOrdem(_tmpOrdem);
    }
    return _item;
  }
}
