/*
 * Stores and reads ConfigPreVisitaCotaMdtr rows (linha, titulo, exibir, range) through Room,
 * implementing ConfigPreVisitaCotaMdtrDao with linha as the key for deletes and updates. Four
 * adapters are built once in the constructor and reused by every call: a conflict-ignoring insert,
 * a conflict-aborting insert, a delete and an update. The write methods each run one adapter call
 * inside a transaction that commits only when the call finishes without throwing. The execute
 * methods take any SupportSQLiteQuery and map rows back through a single converter that tolerates
 * missing columns.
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

import com.ralveno.hypera.representante.db.ConfigPreVisitaCotaMdtr;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("all")
public final class ConfigPreVisitaCotaMdtrDao_Impl extends ConfigPreVisitaCotaMdtrDao {
  private final RoomDatabase __db;

  /**
   * Used by both insertSync overloads and the Completable insert. With OR IGNORE, a row clashing
   * with an existing linha or another constraint is dropped quietly, and insertAndReturnId then
   * gives -1.
   */
  private final EntityInsertionAdapter<ConfigPreVisitaCotaMdtr> __insertionAdapterOfConfigPreVisitaCotaMdtr;

  /**
   * Used only by insertOrAbort. With OR ABORT, a clash throws out of the statement instead of
   * being dropped.
   */
  private final EntityInsertionAdapter<ConfigPreVisitaCotaMdtr> __insertionAdapterOfConfigPreVisitaCotaMdtr_1;

  private final EntityDeletionOrUpdateAdapter<ConfigPreVisitaCotaMdtr> __deletionAdapterOfConfigPreVisitaCotaMdtr;

  private final EntityDeletionOrUpdateAdapter<ConfigPreVisitaCotaMdtr> __updateAdapterOfConfigPreVisitaCotaMdtr;

  public ConfigPreVisitaCotaMdtrDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConfigPreVisitaCotaMdtr = new EntityInsertionAdapter<ConfigPreVisitaCotaMdtr>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ConfigPreVisitaCotaMdtr` (`linha`,`titulo`,`exibir`,`range`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigPreVisitaCotaMdtr value) {
        // Each nullable field is bound as NULL when absent, because passing a null Integer to
        // bindLong would fail on unboxing. titulo and range are bound as text, and linha and
        // exibir as integers.
        if (value.getLinha() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLinha());
        }
        if (value.getTitulo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitulo());
        }
        if (value.getExibir() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getExibir());
        }
        if (value.getRange() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRange());
        }
      }
    };
    this.__insertionAdapterOfConfigPreVisitaCotaMdtr_1 = new EntityInsertionAdapter<ConfigPreVisitaCotaMdtr>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ConfigPreVisitaCotaMdtr` (`linha`,`titulo`,`exibir`,`range`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigPreVisitaCotaMdtr value) {
        if (value.getLinha() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLinha());
        }
        if (value.getTitulo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitulo());
        }
        if (value.getExibir() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getExibir());
        }
        if (value.getRange() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRange());
        }
      }
    };
    // Matches on linha only, so the other fields of the passed entity do not affect which row
    // goes. A null linha binds NULL, which equals nothing in SQL, so no row is deleted.
    this.__deletionAdapterOfConfigPreVisitaCotaMdtr = new EntityDeletionOrUpdateAdapter<ConfigPreVisitaCotaMdtr>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ConfigPreVisitaCotaMdtr` WHERE `linha` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigPreVisitaCotaMdtr value) {
        if (value.getLinha() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLinha());
        }
      }
    };
    this.__updateAdapterOfConfigPreVisitaCotaMdtr = new EntityDeletionOrUpdateAdapter<ConfigPreVisitaCotaMdtr>(__db) {
      @Override
      public String createQuery() {
        // linha fills both position 1 in SET and position 5 in WHERE. The update thus targets the
        // row with the entity's linha and leaves that key as it was, while titulo, exibir and
        // range are replaced, null values included.
        return "UPDATE OR ABORT `ConfigPreVisitaCotaMdtr` SET `linha` = ?,`titulo` = ?,`exibir` = ?,`range` = ? WHERE `linha` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigPreVisitaCotaMdtr value) {
        if (value.getLinha() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLinha());
        }
        if (value.getTitulo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitulo());
        }
        if (value.getExibir() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getExibir());
        }
        if (value.getRange() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRange());
        }
        if (value.getLinha() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getLinha());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ConfigPreVisitaCotaMdtr> model) {
    // Throws if this blocking call is made from within a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so a thrown exception rolls back every row already
      // inserted by this call. Rows skipped by OR IGNORE do not count as failures.
      __insertionAdapterOfConfigPreVisitaCotaMdtr.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ConfigPreVisitaCotaMdtr obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // For example, inserting a linha that already exists returns -1 and leaves the stored row
      // untouched.
      long _result = __insertionAdapterOfConfigPreVisitaCotaMdtr.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ConfigPreVisitaCotaMdtr... obj) {
    // Deferred until subscription, and executed on the subscribing thread. Errors are delivered
    // through onError once the transaction has been ended without success, which rolls it back.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfConfigPreVisitaCotaMdtr.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ConfigPreVisitaCotaMdtr obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict the exception leaves before setTransactionSuccessful, so the finally block
      // ends the transaction as a rollback and the caller receives the exception.
      long _result = __insertionAdapterOfConfigPreVisitaCotaMdtr_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ConfigPreVisitaCotaMdtr model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped. A linha with no matching row passes without
      // error.
      __deletionAdapterOfConfigPreVisitaCotaMdtr.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ConfigPreVisitaCotaMdtr> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletes share the transaction, so an exception on any of them undoes the ones before
      // it.
      __deletionAdapterOfConfigPreVisitaCotaMdtr.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ConfigPreVisitaCotaMdtr obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A linha that matches no row changes nothing and does not raise an error.
      __updateAdapterOfConfigPreVisitaCotaMdtr.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ConfigPreVisitaCotaMdtr> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The query is executed exactly as the caller built it. The cursor is not copied and the query
    // cannot be cancelled through this call.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Capacity comes from the cursor's row count. The finally block closes the cursor even when
      // conversion throws partway through.
      final List<ConfigPreVisitaCotaMdtr> _result = new ArrayList<ConfigPreVisitaCotaMdtr>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConfigPreVisitaCotaMdtr _item;
        _item = __entityCursorConverter_comRalvenoHyperaRepresentanteDbConfigPreVisitaCotaMdtr(_cursor);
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
      // Only column 0 of the first row is read, which fits a query such as SELECT COUNT(*). An
      // empty result gives 0.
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
  public ConfigPreVisitaCotaMdtr executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ConfigPreVisitaCotaMdtr _result;
      // Takes the first row only, ignoring any rows after it. If there are no rows, the result is
      // null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaRepresentanteDbConfigPreVisitaCotaMdtr(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because the fields are plain Integer and String values.
    return Collections.emptyList();
  }

  private ConfigPreVisitaCotaMdtr __entityCursorConverter_comRalvenoHyperaRepresentanteDbConfigPreVisitaCotaMdtr(
      final Cursor cursor) {
    // A column absent from the query yields -1. The matching setter is then skipped and the field
    // keeps the new entity's default; for example, SELECT linha, titulo leaves exibir and range
    // unset.
    final int _cursorIndexOfLinha = CursorUtil.getColumnIndex(cursor, "linha");
    final int _cursorIndexOfTitulo = CursorUtil.getColumnIndex(cursor, "titulo");
    final int _cursorIndexOfExibir = CursorUtil.getColumnIndex(cursor, "exibir");
    final int _cursorIndexOfRange = CursorUtil.getColumnIndex(cursor, "range");
    final ConfigPreVisitaCotaMdtr _entity = new ConfigPreVisitaCotaMdtr();
    final Integer _tmpLinha;
    if (_cursorIndexOfLinha != -1) {
      // A stored NULL becomes a null Integer through the isNull check, instead of relying on what
      // getInt returns for NULL.
      if (cursor.isNull(_cursorIndexOfLinha)) {
        _tmpLinha = null;
      } else {
        _tmpLinha = cursor.getInt(_cursorIndexOfLinha);
      }
      _entity.setLinha(_tmpLinha);
    }
    final String _tmpTitulo;
    if (_cursorIndexOfTitulo != -1) {
      if (cursor.isNull(_cursorIndexOfTitulo)) {
        _tmpTitulo = null;
      } else {
        _tmpTitulo = cursor.getString(_cursorIndexOfTitulo);
      }
      _entity.setTitulo(_tmpTitulo);
    }
    final Integer _tmpExibir;
    if (_cursorIndexOfExibir != -1) {
      if (cursor.isNull(_cursorIndexOfExibir)) {
        _tmpExibir = null;
      } else {
        _tmpExibir = cursor.getInt(_cursorIndexOfExibir);
      }
      _entity.setExibir(_tmpExibir);
    }
    final String _tmpRange;
    if (_cursorIndexOfRange != -1) {
      if (cursor.isNull(_cursorIndexOfRange)) {
        _tmpRange = null;
      } else {
        _tmpRange = cursor.getString(_cursorIndexOfRange);
      }
      _entity.setRange(_tmpRange);
    }
    return _entity;
  }
}
