/*
 * Maps CategEstab objects to rows of the `CategEstab` table through Room and back. The constructor
 * builds four adapters once: an insert that ignores conflicts, an insert that aborts on conflict,
 * a delete by id and an update by id. Each write method wraps one adapter call in a transaction on
 * the shared RoomDatabase, and that transaction commits only if no exception was thrown. The three
 * execute methods run a query supplied by the caller and turn its cursor into entities or a count,
 * using one converter that finds columns by name.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.CategEstab;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategEstabDao_Impl extends CategEstabDao {
  // Database shared by every adapter and method; all transactions and queries here go through it.
  private final RoomDatabase __db;

  // Backs insertSync and insert; a row whose key or unique constraint clashes with an existing row
  // is skipped instead of raising an error.
  private final EntityInsertionAdapter<CategEstab> __insertionAdapterOfCategEstab;

  // Backs only insertOrAbort, so a clashing row makes the statement fail with an exception instead
  // of being skipped.
  private final EntityInsertionAdapter<CategEstab> __insertionAdapterOfCategEstabOrAbort;

  // Deletes match on `id` alone; no other field of the passed object is consulted.
  private final EntityDeletionOrUpdateAdapter<CategEstab> __deletionAdapterOfCategEstab;

  // Rewrites all five columns of the row whose `id` equals the object's own id.
  private final EntityDeletionOrUpdateAdapter<CategEstab> __updateAdapterOfCategEstab;

  public CategEstabDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategEstab = new EntityInsertionAdapter<CategEstab>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `CategEstab` (`id`,`cia`,`codCategEstab`,`descCategEstab`,`flgAtivo`) VALUES (?,?,?,?,?)";
      }

      // Binds the five columns in the order of the INSERT column list, so the binds must move with
      // that list; a null getter result becomes SQL NULL, and Integer values are widened to long
      // for bindLong.
      @Override
      public void bind(SupportSQLiteStatement stmt, CategEstab value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getCodCategEstab() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodCategEstab());
        }
        if (value.getDescCategEstab() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescCategEstab());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgAtivo());
        }
      }
    };
    this.__insertionAdapterOfCategEstabOrAbort = new EntityInsertionAdapter<CategEstab>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `CategEstab` (`id`,`cia`,`codCategEstab`,`descCategEstab`,`flgAtivo`) VALUES (?,?,?,?,?)";
      }

      // Same binding as the ignore adapter, because only the conflict clause in the SQL differs; a
      // column added to one adapter must be added to both.
      @Override
      public void bind(SupportSQLiteStatement stmt, CategEstab value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getCodCategEstab() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodCategEstab());
        }
        if (value.getDescCategEstab() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescCategEstab());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgAtivo());
        }
      }
    };
    this.__deletionAdapterOfCategEstab = new EntityDeletionOrUpdateAdapter<CategEstab>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CategEstab` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategEstab value) {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so such an object deletes
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfCategEstab = new EntityDeletionOrUpdateAdapter<CategEstab>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `CategEstab` SET `id` = ?,`cia` = ?,`codCategEstab` = ?,`descCategEstab` = ?,`flgAtivo` = ? WHERE `id` = ?";
      }

      // Binds the SET values at positions 1 to 5 and the id again at 6 for the WHERE clause; for
      // id 7 this gives SET `id` = 7, ... WHERE `id` = 7, so the row keeps its key.
      @Override
      public void bind(SupportSQLiteStatement stmt, CategEstab value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getCodCategEstab() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodCategEstab());
        }
        if (value.getDescCategEstab() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescCategEstab());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgAtivo());
        }
        // Position 6 feeds the WHERE clause; a null id there matches no row, so the update changes
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId());
        }
      }
    };
  }

  // Inserts every element in one transaction: setTransactionSuccessful runs only after all
  // succeed, so an exception part-way makes endTransaction roll back the rows already written.
  // assertNotSuspendingTransaction makes Room reject the call from inside a suspending
  // transaction.
  @Override
  public void insertSync(final List<? extends CategEstab> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategEstab.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the new row id; because the SQL uses OR IGNORE, a clashing row is skipped and -1 is
  // reported instead of an id.
  @Override
  public long insertSync(final CategEstab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCategEstab.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing runs until the Completable is subscribed. It then runs on the subscribing thread
  // unless a scheduler is applied, and unlike the other writes it has no
  // assertNotSuspendingTransaction check. All varargs objects go in one transaction, and a failure
  // reaches the subscriber as onError.
  @Override
  public Completable insert(final CategEstab... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCategEstab.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // A constraint clash throws out of insertAndReturnId before setTransactionSuccessful, so
  // endTransaction rolls back and the exception reaches the caller.
  @Override
  public long insertOrAbort(final CategEstab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCategEstabOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // handle reports how many rows were removed, but that count is discarded here.
  @Override
  public void delete(final CategEstab model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCategEstab.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each listed object by its id in one transaction; an empty list runs no delete but
  // still opens and commits a transaction.
  @Override
  public void delete(final List<? extends CategEstab> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCategEstab.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates by id with OR ABORT, so a unique-constraint clash throws and the transaction rolls
  // back. An id that matches no row leaves the table unchanged without an error.
  @Override
  public void update(final CategEstab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCategEstab.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs any query the caller builds and maps each row with the name-based converter, so the
  // SELECT may return only some columns. The list is sized from getCount up front, and the cursor
  // is closed even if mapping throws; DBUtil.query is called without copying the cursor and
  // without a cancellation signal.
  @Override
  public List<CategEstab> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<CategEstab> _result = new ArrayList<CategEstab>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comRalvenoHyperaCadastroDbModelsCategEstab(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reads the first column of the first row as an int, as for a SELECT COUNT(*); a count over 3
  // rows yields a one-row cursor holding 3, so 3 is returned. An empty cursor gives 0, and any
  // further rows or columns are ignored.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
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

  // Returns the first row as an entity, or null when the query yields no rows; later rows are
  // ignored.
  @Override
  public CategEstab executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final CategEstab _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsCategEstab(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty because every column maps to an Integer or String that the cursor and statement handle
  // directly, so no type converter classes are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks up each column by name on every call, that is once per row in executeResult. A column
  // absent from the query gives index -1 and its setter is skipped, so for SELECT id, cia the
  // other three fields keep whatever new CategEstab() gave them.
  private CategEstab __entityCursorConverter_comRalvenoHyperaCadastroDbModelsCategEstab(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int _cursorIndexOfCodCategEstab = CursorUtil.getColumnIndex(cursor, "codCategEstab");
    final int _cursorIndexOfDescCategEstab = CursorUtil.getColumnIndex(cursor, "descCategEstab");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flgAtivo");
    final CategEstab _entity = new CategEstab();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      // Tests isNull first because getInt cannot report NULL; this keeps a stored NULL as a null
      // Integer instead of a number.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfCia != -1) {
      final String _tmpCia;
      if (cursor.isNull(_cursorIndexOfCia)) {
        _tmpCia = null;
      } else {
        _tmpCia = cursor.getString(_cursorIndexOfCia);
      }
      _entity.setCia(_tmpCia);
    }
    // codCategEstab is read with getInt like the id, so a value stored beyond int range would not
    // fit the Integer field.
    if (_cursorIndexOfCodCategEstab != -1) {
      final Integer _tmpCodCategEstab;
      if (cursor.isNull(_cursorIndexOfCodCategEstab)) {
        _tmpCodCategEstab = null;
      } else {
        _tmpCodCategEstab = cursor.getInt(_cursorIndexOfCodCategEstab);
      }
      _entity.setCodCategEstab(_tmpCodCategEstab);
    }
    if (_cursorIndexOfDescCategEstab != -1) {
      final String _tmpDescCategEstab;
      if (cursor.isNull(_cursorIndexOfDescCategEstab)) {
        _tmpDescCategEstab = null;
      } else {
        _tmpDescCategEstab = cursor.getString(_cursorIndexOfDescCategEstab);
      }
      _entity.setDescCategEstab(_tmpDescCategEstab);
    }
    if (_cursorIndexOfFlgAtivo != -1) {
      final String _tmpFlgAtivo;
      if (cursor.isNull(_cursorIndexOfFlgAtivo)) {
        _tmpFlgAtivo = null;
      } else {
        _tmpFlgAtivo = cursor.getString(_cursorIndexOfFlgAtivo);
      }
      _entity.setFlgAtivo(_tmpFlgAtivo);
    }
    return _entity;
  }
}
