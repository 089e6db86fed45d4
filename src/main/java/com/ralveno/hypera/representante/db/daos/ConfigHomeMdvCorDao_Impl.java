/*
 * Stores and loads ConfigHomeMdvCor rows in the ConfigHomeMdvCor table via Room; each row holds an
 * id, two nullable integers named faixaInicial and faixaFinal, and a corRgb string. Four
 * prepared-statement adapters are built once over the shared RoomDatabase. Every write method runs
 * one adapter call between beginTransaction and endTransaction and marks success only after the
 * call returns, so a thrown exception rolls that call back. Query methods accept any
 * SupportSQLiteQuery and map the resulting cursor with one private converter. Inserts through
 * insert and insertSync ignore conflicts, whereas insertOrAbort and update abort on them.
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

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConfigHomeMdvCorDao_Impl extends ConfigHomeMdvCorDao {
  // One database handle shared by all four adapters and every method below.
  private final RoomDatabase db;

  // OR IGNORE adapter behind both insertSync overloads and the Completable insert.
  private final EntityInsertionAdapter<ConfigHomeMdvCor> __insertionAdapterOfConfigHomeMdvCor;

  // OR ABORT adapter, reached only through insertOrAbort.
  private final EntityInsertionAdapter<ConfigHomeMdvCor> __insertionAdapterOfConfigHomeMdvCorAsInsertOnConflictAbort;

  // Needs only the entity's id; the other three fields are never bound.
  private final EntityDeletionOrUpdateAdapter<ConfigHomeMdvCor> __deletionAdapterOfConfigHomeMdvCor;

  private final EntityDeletionOrUpdateAdapter<ConfigHomeMdvCor> __updateAdapterOfConfigHomeMdvCor;

  // Builds the SQL and binding logic for each adapter once; the statements are reused on every
  // call.
  public ConfigHomeMdvCorDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfConfigHomeMdvCor = new EntityInsertionAdapter<ConfigHomeMdvCor>(__db) {
      @Override
      public String createQuery() {
        // A row that collides with an existing row on a constrained column is dropped without
        // error.
        return "INSERT OR IGNORE INTO `ConfigHomeMdvCor` (`id`,`faixaInicial`,`faixaFinal`,`corRgb`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHomeMdvCor value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Null Integer fields become SQL NULL instead of being unboxed, and non-null ones widen to
        // long. Positions match the column list: id, faixaInicial, faixaFinal, corRgb.
        if (value.getFaixaInicial() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getFaixaInicial());
        }
        if (value.getFaixaFinal() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getFaixaFinal());
        }
        if (value.getCorRgb() == null) {
          stmt.bindNull(4);
        } else {
          // corRgb is the one text column, so it is bound with bindString; the converter reads it
          // back with getString.
          stmt.bindString(4, value.getCorRgb());
        }
      }
    };
    this.__insertionAdapterOfConfigHomeMdvCorAsInsertOnConflictAbort = new EntityInsertionAdapter<ConfigHomeMdvCor>(__db) {
      @Override
      public String createQuery() {
        // Same four parameters bound the same way as above; only the conflict clause differs.
        return "INSERT OR ABORT INTO `ConfigHomeMdvCor` (`id`,`faixaInicial`,`faixaFinal`,`corRgb`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHomeMdvCor value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getFaixaInicial() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getFaixaInicial());
        }
        if (value.getFaixaFinal() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getFaixaFinal());
        }
        if (value.getCorRgb() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCorRgb());
        }
      }
    };
    this.__deletionAdapterOfConfigHomeMdvCor = new EntityDeletionOrUpdateAdapter<ConfigHomeMdvCor>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ConfigHomeMdvCor` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHomeMdvCor value) {
        // With a null id the WHERE test `id = NULL` matches no row, so nothing is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfConfigHomeMdvCor = new EntityDeletionOrUpdateAdapter<ConfigHomeMdvCor>(__db) {
      @Override
      public String createQuery() {
        // Five parameters: four SET values followed by the id again for the WHERE clause, so the
        // key column is rewritten with its own value and never changes.
        return "UPDATE OR ABORT `ConfigHomeMdvCor` SET `id` = ?,`faixaInicial` = ?,`faixaFinal` = ?,`corRgb` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHomeMdvCor value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getFaixaInicial() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getFaixaInicial());
        }
        if (value.getFaixaFinal() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getFaixaFinal());
        }
        if (value.getCorRgb() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCorRgb());
        }
        // Parameter 5 repeats the id from parameter 1. For an entity with id 3, only the row with
        // id 3 is rewritten, and a null id updates no row.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ConfigHomeMdvCor> model) {
    // The check comes before the transaction; the call blocks the calling thread until commit or
    // rollback.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The whole list is inserted in one transaction. Ignored conflicts do not throw, so the
      // remaining rows still commit, but any other failure rolls back every row of the call.
      __insertionAdapterOfConfigHomeMdvCor.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ConfigHomeMdvCor obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The returned row ID is -1 when the OR IGNORE clause skipped the row.
      long _result = __insertionAdapterOfConfigHomeMdvCor.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ConfigHomeMdvCor... obj) {
    // Deferred: the callable, and so the transaction, runs once per subscription on the
    // subscriber's thread, and an exception reaches the subscriber as an error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfConfigHomeMdvCor.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ConfigHomeMdvCor obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A constraint conflict throws before setTransactionSuccessful, so endTransaction rolls back
      // and the exception reaches the caller.
      long _result = __insertionAdapterOfConfigHomeMdvCorAsInsertOnConflictAbort.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final ConfigHomeMdvCor model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Zero matched rows is not an error; the affected count from handle is dropped.
      __deletionAdapterOfConfigHomeMdvCor.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ConfigHomeMdvCor> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Deletes each element by id in turn inside one transaction; a failure partway restores the
      // ones already deleted.
      __deletionAdapterOfConfigHomeMdvCor.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final ConfigHomeMdvCor obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Rewrites every column of the row matching obj's id, so null fields overwrite stored values
      // with NULL; an unmatched id changes nothing and raises nothing.
      __updateAdapterOfConfigHomeMdvCor.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<ConfigHomeMdvCor> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // The cursor is opened without copying and without cancellation, and the finally block closes
    // it on every path.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // The list is sized from the row count; no rows gives an empty list.
      List<ConfigHomeMdvCor> _result = new ArrayList<ConfigHomeMdvCor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConfigHomeMdvCor _item;
        _item = __entityCursorConverter_comRalvenoHyperaRepresentanteDbDaosConfigHomeMdvCor(_cursor);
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
      // Reads column 0 of the first row only, expecting a single-value query such as SELECT
      // COUNT(*); an empty result reports 0.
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
  public ConfigHomeMdvCor executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final ConfigHomeMdvCor _result;
      // Rows after the first are ignored; an empty result returns null rather than throwing.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaRepresentanteDbDaosConfigHomeMdvCor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No type converters are needed, since every column maps directly to Integer or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Finds each column by name, so the caller's query may order columns freely; only the columns
  // present are copied into the new entity.
  private ConfigHomeMdvCor __entityCursorConverter_comRalvenoHyperaRepresentanteDbDaosConfigHomeMdvCor(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfFaixaInicial = CursorUtil.getColumnIndex(cursor, "faixaInicial");
    final int _cursorIndexOfFaixaFinal = CursorUtil.getColumnIndex(cursor, "faixaFinal");
    final int _cursorIndexOfCorRgb = CursorUtil.getColumnIndex(cursor, "corRgb");
    final ConfigHomeMdvCor _entity = new ConfigHomeMdvCor();
    final Integer _tmpId;
    // A -1 index means the column is absent from the result, so its setter is skipped and the
    // field keeps the value the no-argument constructor left. For SELECT id, corRgb, faixaInicial
    // and faixaFinal keep that value.
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    final Integer _tmpFaixaInicial;
    if (_cursorIndexOfFaixaInicial != -1) {
      if (cursor.isNull(_cursorIndexOfFaixaInicial)) {
        _tmpFaixaInicial = null;
      } else {
        _tmpFaixaInicial = cursor.getInt(_cursorIndexOfFaixaInicial);
      }
      _entity.setFaixaInicial(_tmpFaixaInicial);
    }
    final Integer _tmpFaixaFinal;
    if (_cursorIndexOfFaixaFinal != -1) {
      if (cursor.isNull(_cursorIndexOfFaixaFinal)) {
        _tmpFaixaFinal = null;
      } else {
        _tmpFaixaFinal = cursor.getInt(_cursorIndexOfFaixaFinal);
      }
      _entity.setFaixaFinal(_tmpFaixaFinal);
    }
    final String _tmpCorRgb;
    if (_cursorIndexOfCorRgb != -1) {
      if (cursor.isNull(_cursorIndexOfCorRgb)) {
        _tmpCorRgb = null;
      } else {
        _tmpCorRgb = cursor.getString(_cursorIndexOfCorRgb);
      }
      _entity.setCorRgb(_tmpCorRgb);
    }
    return _entity;
  }
}
