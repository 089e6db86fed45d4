/*
 * Maps the ExecucaoPdvPeriodicidade table, with an integer codPeriodicidade and a nullable text
 * descPeriodicidade, onto entity objects through Room. The constructor builds four statement
 * adapters over the shared RoomDatabase. Each write method wraps one adapter call in its own
 * transaction and commits only if that call returns without throwing. Reads take a query the
 * caller builds, run it through DBUtil, and pass each cursor row to one private converter that
 * fills only the columns the query returned. Only insert defers its work until its returned
 * Completable is subscribed.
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

import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPeriodicidade;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ExecucaoPdvPeriodicidadeDao_Impl extends ExecucaoPdvPeriodicidadeDao {
  /**
   * All four adapters below are bound to this database, so their statements run inside the
   * transactions opened on it here.
   */
  private final RoomDatabase __db;

  /**
   * Used by both insertSync overloads and by insert, so a row that hits a constraint conflict is
   * skipped instead of raising an error.
   */
  private final EntityInsertionAdapter<ExecucaoPdvPeriodicidade> __insertionAdapterOfExecucaoPdvPeriodicidade;

  /**
   * Used only by insertOrAbort, where a conflict throws and rolls back the enclosing transaction.
   */
  private final EntityInsertionAdapter<ExecucaoPdvPeriodicidade> __insertionAdapterOfExecucaoPdvPeriodicidadeOrAbort;

  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvPeriodicidade> __deletionAdapterOfExecucaoPdvPeriodicidade;

  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvPeriodicidade> __updateAdapterOfExecucaoPdvPeriodicidade;

  public ExecucaoPdvPeriodicidadeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecucaoPdvPeriodicidade = new EntityInsertionAdapter<ExecucaoPdvPeriodicidade>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ExecucaoPdvPeriodicidade` (`codPeriodicidade`,`descPeriodicidade`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPeriodicidade value) {
        // Parameter positions must match the column list in createQuery: 1 is codPeriodicidade and
        // 2 is descPeriodicidade.
        stmt.bindLong(1, value.getCodPeriodicidade());
        // A null description is bound as SQL NULL through its own call rather than passed to
        // bindString.
        if (value.getDescPeriodicidade() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescPeriodicidade());
        }
      }
    };
    this.__insertionAdapterOfExecucaoPdvPeriodicidadeOrAbort = new EntityInsertionAdapter<ExecucaoPdvPeriodicidade>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ExecucaoPdvPeriodicidade` (`codPeriodicidade`,`descPeriodicidade`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPeriodicidade value) {
        stmt.bindLong(1, value.getCodPeriodicidade());
        if (value.getDescPeriodicidade() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescPeriodicidade());
        }
      }
    };
    this.__deletionAdapterOfExecucaoPdvPeriodicidade = new EntityDeletionOrUpdateAdapter<ExecucaoPdvPeriodicidade>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ExecucaoPdvPeriodicidade` WHERE `codPeriodicidade` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPeriodicidade value) {
        // Rows are matched on codPeriodicidade alone; the passed object's description plays no
        // part in the delete.
        stmt.bindLong(1, value.getCodPeriodicidade());
      }
    };
    this.__updateAdapterOfExecucaoPdvPeriodicidade = new EntityDeletionOrUpdateAdapter<ExecucaoPdvPeriodicidade>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ExecucaoPdvPeriodicidade` SET `codPeriodicidade` = ?,`descPeriodicidade` = ? WHERE `codPeriodicidade` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPeriodicidade value) {
        stmt.bindLong(1, value.getCodPeriodicidade());
        if (value.getDescPeriodicidade() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescPeriodicidade());
        }
        // The same code fills both the SET and the WHERE slot, so only the description of the row
        // already holding that code is rewritten; for example, an object with code 3 and new text
        // changes row 3, and the code itself cannot be changed through update.
        stmt.bindLong(3, value.getCodPeriodicidade());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ExecucaoPdvPeriodicidade> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted inside one transaction, so an exception part way through
      // commits none of it; rows skipped by OR IGNORE do not count as failures.
      __insertionAdapterOfExecucaoPdvPeriodicidade.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExecucaoPdvPeriodicidade obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned value is the new rowid, or -1 when OR IGNORE skipped the row because of a
      // conflict.
      final long _result = __insertionAdapterOfExecucaoPdvPeriodicidade.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExecucaoPdvPeriodicidade... obj) {
    // Nothing runs until the Completable is subscribed, and it then runs on the subscribing
    // thread; unlike the blocking writes, no suspending-transaction assertion is made.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfExecucaoPdvPeriodicidade.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ExecucaoPdvPeriodicidade obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws out of this call before setTransactionSuccessful, so the finally block
      // ends the transaction as a rollback and the exception reaches the caller.
      final long _result = __insertionAdapterOfExecucaoPdvPeriodicidadeOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecucaoPdvPeriodicidade model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExecucaoPdvPeriodicidade.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecucaoPdvPeriodicidade> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element gets its own DELETE, and all of them commit together; an object whose code
      // matches no row changes nothing.
      __deletionAdapterOfExecucaoPdvPeriodicidade.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ExecucaoPdvPeriodicidade obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfExecucaoPdvPeriodicidade.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ExecucaoPdvPeriodicidade> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is sized from the cursor's row count so it need not grow while rows are copied.
      final List<ExecucaoPdvPeriodicidade> _result = new ArrayList<ExecucaoPdvPeriodicidade>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExecucaoPdvPeriodicidade _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosExecucaoPdvPeriodicidade(_cursor);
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
      // Only the first column of the first row is read, which suits queries such as SELECT
      // COUNT(*); an empty result gives 0, and a query returning 5 in that cell gives 5.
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
  public ExecucaoPdvPeriodicidade executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecucaoPdvPeriodicidade _result;
      // Only the first row is converted; any further rows are ignored, and an empty result gives
      // null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosExecucaoPdvPeriodicidade(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because both columns map directly to int and String.
    return Collections.emptyList();
  }

  private ExecucaoPdvPeriodicidade __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosExecucaoPdvPeriodicidade(
      Cursor cursor) {
    // Columns are looked up by name on every call, so the caller's query may select any subset of
    // columns in any order; a missing column gives -1, and its field keeps whatever value the new
    // entity starts with.
    final int _columnIndexOfCodPeriodicidade = CursorUtil.getColumnIndex(cursor, "codPeriodicidade");
    final int _columnIndexOfDescPeriodicidade = CursorUtil.getColumnIndex(cursor, "descPeriodicidade");
    final ExecucaoPdvPeriodicidade _entity;
    _entity = new ExecucaoPdvPeriodicidade();
    if (_columnIndexOfCodPeriodicidade != -1) {
      final int _tmpCodPeriodicidade;
      _tmpCodPeriodicidade = cursor.getInt(_columnIndexOfCodPeriodicidade);
      _entity.setCodPeriodicidade(_tmpCodPeriodicidade);
    }
    if (_columnIndexOfDescPeriodicidade != -1) {
      final String _tmpDescPeriodicidade;
      // The NULL check keeps a NULL description as null on the entity.
      if (cursor.isNull(_columnIndexOfDescPeriodicidade)) {
        _tmpDescPeriodicidade = null;
      } else {
        _tmpDescPeriodicidade = cursor.getString(_columnIndexOfDescPeriodicidade);
      }
      _entity.setDescPeriodicidade(_tmpDescPeriodicidade);
    }
    return _entity;
  }
}
