/*
 * Stores and reads `ExclEstab` rows in a Room-managed SQLite table, matching rows for delete and
 * update by `codExclestab`. Four statement adapters are built once in the constructor and turn an
 * entity's seven properties into bound SQL parameters. The write methods wrap each adapter call in
 * a transaction on the shared `__db`, and the read methods map cursor rows back into new
 * `ExclEstab` objects. `selectAtivos` runs a fixed query with strict column lookup, while the
 * three `execute` methods take any caller-built query and share a lenient row converter that skips
 * absent columns. Each method that touches the database, except the `Completable` insert, first
 * asserts that the calling thread is not inside a suspending Room transaction.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.ExclEstab;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExclEstabDao_Impl extends ExclEstabDao {
  // Database shared by every adapter and query in this class; the adapters compile their
  // statements against it and the write methods open and end its transactions.
  private final RoomDatabase __db;

  // Insert adapter using OR IGNORE, so a row that would violate a table constraint is skipped
  // instead of raising an error; used by both `insertSync` overloads and the `Completable` insert.
  private final EntityInsertionAdapter<ExclEstab> __insertionAdapterOfExclEstab;

  // Insert adapter using OR ABORT, so a conflicting row makes the statement throw; only
  // `insertOrAbort` uses it, and the exception reaches its caller after the transaction rolls
  // back.
  private final EntityInsertionAdapter<ExclEstab> __insertionAdapterOfExclEstab_1;

  // Delete adapter that matches on `codExclestab` alone, so the other properties of the passed
  // entity do not affect which row is removed.
  private final EntityDeletionOrUpdateAdapter<ExclEstab> __deletionAdapterOfExclEstab;

  // Update adapter that rewrites all seven columns of the row whose `codExclestab` matches the
  // entity's key.
  private final EntityDeletionOrUpdateAdapter<ExclEstab> __updateAdapterOfExclEstab;

  public ExclEstabDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExclEstab = new EntityInsertionAdapter<ExclEstab>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ExclEstab` (`codExclestab`,`descExclestab`,`flgAtivo`,`usuAtualiza`,`dtInclusao`,`dtAtualiza`,`dtUpdated`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExclEstab value) {
        // Parameters are bound in the same order as the column list in the query above, and a null
        // property becomes SQL NULL rather than being skipped, so every placeholder always gets a
        // value.
        if (value.codExclestab == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codExclestab);
        }
        if (value.getDescExclestab() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescExclestab());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
        if (value.getUsuAtualiza() == null) {
          stmt.bindNull(4);
        } else {
          // `usuAtualiza` is an `Integer` widened to long for binding; the read paths below turn
          // it back into an `Integer` with `getInt`.
          stmt.bindLong(4, value.getUsuAtualiza());
        }
        if (value.getDtInclusao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtInclusao());
        }
        if (value.getDtAtualiza() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtAtualiza());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtUpdated());
        }
      }
    };
    this.__insertionAdapterOfExclEstab_1 = new EntityInsertionAdapter<ExclEstab>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ExclEstab` (`codExclestab`,`descExclestab`,`flgAtivo`,`usuAtualiza`,`dtInclusao`,`dtAtualiza`,`dtUpdated`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExclEstab value) {
        if (value.codExclestab == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codExclestab);
        }
        if (value.getDescExclestab() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescExclestab());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
        if (value.getUsuAtualiza() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getUsuAtualiza());
        }
        if (value.getDtInclusao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtInclusao());
        }
        if (value.getDtAtualiza() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtAtualiza());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtUpdated());
        }
      }
    };
    this.__deletionAdapterOfExclEstab = new EntityDeletionOrUpdateAdapter<ExclEstab>(__db) {
      @Override
      public String createQuery() {
        // A null key binds NULL, and `codExclestab = NULL` is never true in SQL, so an entity
        // without a key deletes nothing and raises no error.
        return "DELETE FROM `ExclEstab` WHERE `codExclestab` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExclEstab value) {
        if (value.codExclestab == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codExclestab);
        }
      }
    };
    this.__updateAdapterOfExclEstab = new EntityDeletionOrUpdateAdapter<ExclEstab>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 and 8 both take the entity's own key, so the SET rewrites the key to the
        // value it already has; this can change every other column but never move a row to a new
        // key.
        return "UPDATE OR ABORT `ExclEstab` SET `codExclestab` = ?,`descExclestab` = ?,`flgAtivo` = ?,`usuAtualiza` = ?,`dtInclusao` = ?,`dtAtualiza` = ?,`dtUpdated` = ? WHERE `codExclestab` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExclEstab value) {
        if (value.codExclestab == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codExclestab);
        }
        if (value.getDescExclestab() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescExclestab());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
        if (value.getUsuAtualiza() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getUsuAtualiza());
        }
        if (value.getDtInclusao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtInclusao());
        }
        if (value.getDtAtualiza() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtAtualiza());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtUpdated());
        }
        // Parameter 8 fills the WHERE clause; with a null key no row matches, so the update
        // silently changes nothing.
        if (value.codExclestab == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.codExclestab);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ExclEstab> model) {
    // Throws if the current thread is inside a suspending transaction, where blocking work on this
    // thread could deadlock.
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction: if the third of five rows throws,
    // `setTransactionSuccessful` is never reached and `endTransaction` rolls back the first two as
    // well. Constraint conflicts are ignored by OR IGNORE, so only other failures cause this.
    __db.beginTransaction();
    try {
      __insertionAdapterOfExclEstab.insert((List<ExclEstab>)model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExclEstab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id reported by the insert statement; the transaction is marked successful
      // only after the id has been obtained.
      long _result = __insertionAdapterOfExclEstab.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExclEstab... obj) {
    // Nothing runs until the `Completable` is subscribed; the work then happens on the subscribing
    // scheduler's thread, and any exception is delivered through `onError` instead of being thrown
    // to the caller.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All entities in the varargs array share one transaction, so a failure part-way rolls
          // back the rows already inserted in this call.
          __insertionAdapterOfExclEstab.insert((ExclEstab[])obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final ExclEstab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a constraint conflict OR ABORT throws before `setTransactionSuccessful`, so
      // `endTransaction` rolls back and the exception propagates to the caller.
      long _result = __insertionAdapterOfExclEstab_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExclEstab model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handle` runs the delete for one entity and returns the number of rows affected; that
      // count is discarded here.
      __deletionAdapterOfExclEstab.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExclEstab> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity runs its own delete statement inside one transaction, so the list is removed
      // completely or not at all if a statement throws.
      __deletionAdapterOfExclEstab.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ExclEstab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // OR ABORT makes a constraint violation from the new values throw and roll back; an entity
      // whose key matches no row is not an error and changes nothing.
      __updateAdapterOfExclEstab.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ExclEstab> selectAtivos() {
    // A row counts as active when `flgAtivo` is 'S' or NULL, and any other value excludes it.
    // SQLite sorts NULL first, so rows without a description head the list.
    final String _sql = "SELECT * FROM ExclEstab WHERE flgAtivo = 'S' OR flgAtivo IS NULL ORDER BY descExclestab";
    // Takes a pooled query object with zero bind arguments; it must be released after use, which
    // the `finally` block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once before the loop. The `OrThrow` variant fails at once if a
      // column is missing, which with SELECT * can only happen when the table lacks that column.
      final int _cursorIndexOfCodExclestab = CursorUtil.getColumnIndexOrThrow(_cursor, "codExclestab");
      final int _cursorIndexOfDescExclestab = CursorUtil.getColumnIndexOrThrow(_cursor, "descExclestab");
      final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAtivo");
      final int _cursorIndexOfUsuAtualiza = CursorUtil.getColumnIndexOrThrow(_cursor, "usuAtualiza");
      final int _cursorIndexOfDtInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao");
      final int _cursorIndexOfDtAtualiza = CursorUtil.getColumnIndexOrThrow(_cursor, "dtAtualiza");
      final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUpdated");
      // The list is pre-sized from the cursor's row count, so no reallocation happens while rows
      // are added.
      final List<ExclEstab> _result = new ArrayList<ExclEstab>(_cursor.getCount());
      // `moveToNext` starts before the first row, so an empty result skips the loop and returns an
      // empty list, never null.
      while(_cursor.moveToNext()) {
        final ExclEstab _item;
        _item = new ExclEstab();
        if (_cursor.isNull(_cursorIndexOfCodExclestab)) {
          _item.codExclestab = null;
        } else {
          _item.codExclestab = _cursor.getString(_cursorIndexOfCodExclestab);
        }
        final String _tmpDescExclestab;
        if (_cursor.isNull(_cursorIndexOfDescExclestab)) {
          _tmpDescExclestab = null;
        } else {
          _tmpDescExclestab = _cursor.getString(_cursorIndexOfDescExclestab);
        }
        _item.setDescExclestab(_tmpDescExclestab);
        final String _tmpFlgAtivo;
        if (_cursor.isNull(_cursorIndexOfFlgAtivo)) {
          _tmpFlgAtivo = null;
        } else {
          _tmpFlgAtivo = _cursor.getString(_cursorIndexOfFlgAtivo);
        }
        _item.setFlgAtivo(_tmpFlgAtivo);
        final Integer _tmpUsuAtualiza;
        if (_cursor.isNull(_cursorIndexOfUsuAtualiza)) {
          _tmpUsuAtualiza = null;
        } else {
          // A stored NULL stays null; only a non-null value goes through `getInt` and autoboxing.
          _tmpUsuAtualiza = _cursor.getInt(_cursorIndexOfUsuAtualiza);
        }
        _item.setUsuAtualiza(_tmpUsuAtualiza);
        final String _tmpDtInclusao;
        if (_cursor.isNull(_cursorIndexOfDtInclusao)) {
          _tmpDtInclusao = null;
        } else {
          _tmpDtInclusao = _cursor.getString(_cursorIndexOfDtInclusao);
        }
        _item.setDtInclusao(_tmpDtInclusao);
        final String _tmpDtAtualiza;
        if (_cursor.isNull(_cursorIndexOfDtAtualiza)) {
          _tmpDtAtualiza = null;
        } else {
          _tmpDtAtualiza = _cursor.getString(_cursorIndexOfDtAtualiza);
        }
        _item.setDtAtualiza(_tmpDtAtualiza);
        final String _tmpDtUpdated;
        if (_cursor.isNull(_cursorIndexOfDtUpdated)) {
          _tmpDtUpdated = null;
        } else {
          _tmpDtUpdated = _cursor.getString(_cursorIndexOfDtUpdated);
        }
        _item.setDtUpdated(_tmpDtUpdated);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released in `finally`, so both happen even
      // if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ExclEstab> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<ExclEstab> _result = new ArrayList<ExclEstab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExclEstab _item;
        // Uses the lenient converter, so queries that select only some columns still produce
        // entities.
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsExclEstab(_cursor);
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
      // Reads the first column of the first row: for a `SELECT COUNT(*)` with three matching rows
      // this yields 3, and a query that returns no rows yields 0 instead of throwing.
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
  public ExclEstab executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExclEstab _result;
      // Only the first row is mapped and any further rows are ignored; a query that returns
      // nothing gives null, so callers must check for it.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsExclEstab(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty because every column maps to a `String` or `Integer` directly and no type converter is
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private ExclEstab __entityCursorConverter_comRalvenoHyperaCadastroDbModelsExclEstab(
      final Cursor cursor) {
    // `getColumnIndex` returns -1 for an absent column instead of throwing. For example, `SELECT
    // codExclestab, descExclestab FROM ExclEstab` yields entities with only those two properties
    // set, while the rest keep whatever `new ExclEstab()` gives them.
    final int _cursorIndexOfCodExclestab = CursorUtil.getColumnIndex(cursor, "codExclestab");
    final int _cursorIndexOfDescExclestab = CursorUtil.getColumnIndex(cursor, "descExclestab");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flgAtivo");
    final int _cursorIndexOfUsuAtualiza = CursorUtil.getColumnIndex(cursor, "usuAtualiza");
    final int _cursorIndexOfDtInclusao = CursorUtil.getColumnIndex(cursor, "dtInclusao");
    final int _cursorIndexOfDtAtualiza = CursorUtil.getColumnIndex(cursor, "dtAtualiza");
    final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dtUpdated");
    final ExclEstab _entity;
    _entity = new ExclEstab();
    // Each property is assigned only when its column is present, and a present column holding NULL
    // sets the property to null explicitly.
    if (_cursorIndexOfCodExclestab != -1) {
      if (cursor.isNull(_cursorIndexOfCodExclestab)) {
        _entity.codExclestab = null;
      } else {
        _entity.codExclestab = cursor.getString(_cursorIndexOfCodExclestab);
      }
    }
    if (_cursorIndexOfDescExclestab != -1) {
      final String _tmpDescExclestab;
      if (cursor.isNull(_cursorIndexOfDescExclestab)) {
        _tmpDescExclestab = null;
      } else {
        _tmpDescExclestab = cursor.getString(_cursorIndexOfDescExclestab);
      }
      _entity.setDescExclestab(_tmpDescExclestab);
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
    if (_cursorIndexOfUsuAtualiza != -1) {
      final Integer _tmpUsuAtualiza;
      if (cursor.isNull(_cursorIndexOfUsuAtualiza)) {
        _tmpUsuAtualiza = null;
      } else {
        _tmpUsuAtualiza = cursor.getInt(_cursorIndexOfUsuAtualiza);
      }
      _entity.setUsuAtualiza(_tmpUsuAtualiza);
    }
    if (_cursorIndexOfDtInclusao != -1) {
      final String _tmpDtInclusao;
      if (cursor.isNull(_cursorIndexOfDtInclusao)) {
        _tmpDtInclusao = null;
      } else {
        _tmpDtInclusao = cursor.getString(_cursorIndexOfDtInclusao);
      }
      _entity.setDtInclusao(_tmpDtInclusao);
    }
    if (_cursorIndexOfDtAtualiza != -1) {
      final String _tmpDtAtualiza;
      if (cursor.isNull(_cursorIndexOfDtAtualiza)) {
        _tmpDtAtualiza = null;
      } else {
        _tmpDtAtualiza = cursor.getString(_cursorIndexOfDtAtualiza);
      }
      _entity.setDtAtualiza(_tmpDtAtualiza);
    }
    if (_cursorIndexOfDtUpdated != -1) {
      final String _tmpDtUpdated;
      if (cursor.isNull(_cursorIndexOfDtUpdated)) {
        _tmpDtUpdated = null;
      } else {
        _tmpDtUpdated = cursor.getString(_cursorIndexOfDtUpdated);
      }
      _entity.setDtUpdated(_tmpDtUpdated);
    }
    return _entity;
  }
}
