/*
 * Reads and writes rows of the ExecucaoPdvPesquisaTipo table, an integer codTipo and a nullable
 * text tipo, through Room. Four statement adapters are built once in the constructor and share one
 * RoomDatabase. Every write runs a single adapter call inside its own transaction, and the finally
 * block rolls back unless the call finished. Queries come from the caller as SupportSQLiteQuery
 * objects, and their cursor rows are turned into entities by one private converter that matches
 * columns by name. Only insert runs its work later, when its returned Completable is subscribed.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPesquisaTipo;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ExecucaoPdvPesquisaTipoDao_Impl extends ExecucaoPdvPesquisaTipoDao {
  /**
   * This is the database on which every adapter's statement runs and whose transactions the
   * methods below open and close.
   */
  private final RoomDatabase __db;

  /**
   * The OR IGNORE insert used by insertSync and insert leaves an existing conflicting row
   * untouched and raises no error.
   */
  private final EntityInsertionAdapter<ExecucaoPdvPesquisaTipo> __insertionAdapterOfExecucaoPdvPesquisaTipo;

  /**
   * The OR ABORT insert backs insertOrAbort alone, so a conflict surfaces as an exception.
   */
  private final EntityInsertionAdapter<ExecucaoPdvPesquisaTipo> __insertionAdapterOfExecucaoPdvPesquisaTipoOrAbort;

  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvPesquisaTipo> __deletionAdapterOfExecucaoPdvPesquisaTipo;

  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvPesquisaTipo> __updateAdapterOfExecucaoPdvPesquisaTipo;

  public ExecucaoPdvPesquisaTipoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecucaoPdvPesquisaTipo = new EntityInsertionAdapter<ExecucaoPdvPesquisaTipo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ExecucaoPdvPesquisaTipo` (`codTipo`,`tipo`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPesquisaTipo value) {
        // Position 1 is codTipo and position 2 is tipo, in the same order as the column list of
        // the statement above.
        stmt.bindLong(1, value.getCodTipo());
        // Null is bound explicitly as SQL NULL instead of being passed to bindString.
        if (value.getTipo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTipo());
        }
      }
    };
    this.__insertionAdapterOfExecucaoPdvPesquisaTipoOrAbort = new EntityInsertionAdapter<ExecucaoPdvPesquisaTipo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ExecucaoPdvPesquisaTipo` (`codTipo`,`tipo`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPesquisaTipo value) {
        stmt.bindLong(1, value.getCodTipo());
        if (value.getTipo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTipo());
        }
      }
    };
    this.__deletionAdapterOfExecucaoPdvPesquisaTipo = new EntityDeletionOrUpdateAdapter<ExecucaoPdvPesquisaTipo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ExecucaoPdvPesquisaTipo` WHERE `codTipo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPesquisaTipo value) {
        // The key is the only bound value, so two objects with the same codTipo delete the same
        // row whatever their tipo.
        stmt.bindLong(1, value.getCodTipo());
      }
    };
    this.__updateAdapterOfExecucaoPdvPesquisaTipo = new EntityDeletionOrUpdateAdapter<ExecucaoPdvPesquisaTipo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ExecucaoPdvPesquisaTipo` SET `codTipo` = ?,`tipo` = ? WHERE `codTipo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPesquisaTipo value) {
        stmt.bindLong(1, value.getCodTipo());
        if (value.getTipo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTipo());
        }
        // codTipo is bound a second time for the WHERE clause, so the statement targets the row
        // whose code equals the object's own code; an object with codTipo 7 updates only row 7's
        // tipo.
        stmt.bindLong(3, value.getCodTipo());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ExecucaoPdvPesquisaTipo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All list elements share one transaction, so a thrown exception leaves none of them
      // committed, while conflicting rows are just skipped.
      __insertionAdapterOfExecucaoPdvPesquisaTipo.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExecucaoPdvPesquisaTipo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // -1 comes back when the row was ignored because of a conflict; otherwise the new rowid is
      // returned.
      final long _result = __insertionAdapterOfExecucaoPdvPesquisaTipo.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExecucaoPdvPesquisaTipo... obj) {
    // The varargs array is captured and inserted only when a subscriber runs the Completable; an
    // error then reaches the subscriber rather than this caller.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfExecucaoPdvPesquisaTipo.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ExecucaoPdvPesquisaTipo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws here, skipping setTransactionSuccessful, so endTransaction rolls back
      // and the caller sees the exception.
      final long _result = __insertionAdapterOfExecucaoPdvPesquisaTipoOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecucaoPdvPesquisaTipo model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExecucaoPdvPesquisaTipo.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecucaoPdvPesquisaTipo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One DELETE per element runs inside a single transaction; elements whose code is absent
      // from the table change nothing.
      __deletionAdapterOfExecucaoPdvPesquisaTipo.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ExecucaoPdvPesquisaTipo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfExecucaoPdvPesquisaTipo.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ExecucaoPdvPesquisaTipo> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The initial capacity comes from the cursor's row count, which avoids resizing while rows
      // are added.
      final List<ExecucaoPdvPesquisaTipo> _result = new ArrayList<ExecucaoPdvPesquisaTipo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExecucaoPdvPesquisaTipo _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosExecucaoPdvPesquisaTipo(_cursor);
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
      // The value is read as an int from column 0 of the first row, so a count query returning 12
      // yields 12 and a query returning no rows yields 0.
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
  public ExecucaoPdvPesquisaTipo executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecucaoPdvPesquisaTipo _result;
      // When the query matches several rows, only the first becomes the result; an empty result
      // gives null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosExecucaoPdvPesquisaTipo(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are listed because both fields map directly onto SQLite integer and text
    // values.
    return Collections.emptyList();
  }

  private ExecucaoPdvPesquisaTipo __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosExecucaoPdvPesquisaTipo(
      Cursor cursor) {
    // Column indexes are found by name for every row converted, so a query that leaves out a
    // column still works; that column's index is -1 and its field is left unset.
    final int _columnIndexOfCodTipo = CursorUtil.getColumnIndex(cursor, "codTipo");
    final int _columnIndexOfTipo = CursorUtil.getColumnIndex(cursor, "tipo");
    final ExecucaoPdvPesquisaTipo _entity;
    _entity = new ExecucaoPdvPesquisaTipo();
    if (_columnIndexOfCodTipo != -1) {
      final int _tmpCodTipo;
      _tmpCodTipo = cursor.getInt(_columnIndexOfCodTipo);
      _entity.setCodTipo(_tmpCodTipo);
    }
    if (_columnIndexOfTipo != -1) {
      final String _tmpTipo;
      // The isNull check keeps a NULL tipo as null on the entity.
      if (cursor.isNull(_columnIndexOfTipo)) {
        _tmpTipo = null;
      } else {
        _tmpTipo = cursor.getString(_columnIndexOfTipo);
      }
      _entity.setTipo(_tmpTipo);
    }
    return _entity;
  }
}
