/*
 * Persists SetorAdm rows of the `SetorAdm` table for the abstract SetorAdmDao, keyed by the
 * `setor` text column, with `nome` as the only other column. The constructor builds four statement
 * adapters once. Each adapter pairs a fixed SQL string with a bind step that copies the entity's
 * getters into numbered placeholders. Every write method runs one adapter inside a database
 * transaction. Reads go the other way: a caller-supplied query returns a cursor, and one private
 * converter turns its rows into SetorAdm objects, reading only the columns that query actually
 * selected.
 */
package com.ralveno.hypera.adm.acompanhamento;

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
public final class SetorAdmDao_Impl extends SetorAdmDao {
  private final RoomDatabase __db;

  // Used by both insertSync overloads and by insert. A conflicting row is skipped instead of
  // failing, so inserting a setor that is already stored leaves the stored nome unchanged.
  private final EntityInsertionAdapter<SetorAdm> __insertionAdapterOfSetorAdm;

  // Used only by insertOrAbort. A conflict aborts the statement with an exception, which reaches
  // the caller and rolls back the surrounding transaction.
  private final EntityInsertionAdapter<SetorAdm> __insertionAdapterOfSetorAdm_1;

  private final EntityDeletionOrUpdateAdapter<SetorAdm> __deletionAdapterOfSetorAdm;

  private final EntityDeletionOrUpdateAdapter<SetorAdm> __updateAdapterOfSetorAdm;

  // The adapters are built once here and reused by every write method; all of them run against the
  // same __db.
  public SetorAdmDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSetorAdm = new EntityInsertionAdapter<SetorAdm>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `SetorAdm` (`setor`,`nome`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SetorAdm value) {
        if (value.getSetor() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSetor());
        }
        if (value.getNome() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNome());
        }
      }
    };
    this.__insertionAdapterOfSetorAdm_1 = new EntityInsertionAdapter<SetorAdm>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `SetorAdm` (`setor`,`nome`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SetorAdm value) {
        if (value.getSetor() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSetor());
        }
        if (value.getNome() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNome());
        }
      }
    };
    // Deletes by `setor` alone. With a null setor, the clause `setor = NULL` is never true in SQL,
    // so nothing is deleted.
    this.__deletionAdapterOfSetorAdm = new EntityDeletionOrUpdateAdapter<SetorAdm>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `SetorAdm` WHERE `setor` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SetorAdm value) {
        if (value.getSetor() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSetor());
        }
      }
    };
    this.__updateAdapterOfSetorAdm = new EntityDeletionOrUpdateAdapter<SetorAdm>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `SetorAdm` SET `setor` = ?,`nome` = ? WHERE `setor` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SetorAdm value) {
        if (value.getSetor() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSetor());
        }
        if (value.getNome() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNome());
        }
        // The same setor fills both the new value and the WHERE key, so update can change nome but
        // never move a row to another setor. For example, {setor "A", nome "X"} rewrites only the
        // row whose setor is "A".
        if (value.getSetor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSetor());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends SetorAdm> model) {
    // The whole list is written inside one transaction. If any insert throws, endTransaction runs
    // without the success mark and every row of this call is rolled back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSetorAdm.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final SetorAdm obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSetorAdm.insertAndReturnId(obj);
      // The transaction is marked successful only after the insert has returned. A thrown
      // exception skips this line, and the finally block then rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final SetorAdm... obj) {
    // Nothing runs until the Completable is subscribed, and each subscription repeats the insert
    // on whatever scheduler the caller subscribes on.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSetorAdm.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final SetorAdm obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSetorAdm_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SetorAdm model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports the number of rows removed, but that count is dropped here. Deleting a
      // setor that is not stored therefore completes silently.
      __deletionAdapterOfSetorAdm.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends SetorAdm> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so either every matching row is removed or, on an
      // exception, none is.
      __deletionAdapterOfSetorAdm.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SetorAdm obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSetorAdm.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SetorAdm> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller's SQL decides which rows and columns come back. The false argument means the
    // cursor is used directly rather than copied first, and finally always closes it.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is sized from the row count, so it holds exactly one entry per row.
      final List<SetorAdm> _result = new ArrayList<SetorAdm>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SetorAdm _item;
        _item = __entityCursorConverter_comRalvenoHyperaAdmAcompanhamentoSetorAdm(_cursor);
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
      // Only column 0 of the first row is read, which suits a single-value query such as SELECT
      // COUNT(*). An empty result yields 0 instead of an exception.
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
  public SetorAdm executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final SetorAdm _result;
      // Only the first row is mapped and any further rows are ignored. An empty result returns
      // null, so callers must check for it.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaAdmAcompanhamentoSetorAdm(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because both columns are plain strings and need no type converter.
    return Collections.emptyList();
  }

  private SetorAdm __entityCursorConverter_comRalvenoHyperaAdmAcompanhamentoSetorAdm(
      final Cursor cursor) {
    final SetorAdm _entity;
    // An index of -1 means the query did not select that column. The matching setter is then
    // skipped, and the field stays as the no-argument SetorAdm constructor left it.
    final int _cursorIndexOfSetor = CursorUtil.getColumnIndex(cursor, "setor");
    final int _cursorIndexOfNome = CursorUtil.getColumnIndex(cursor, "nome");
    _entity = new SetorAdm();
    String _tmpSetor;
    if (_cursorIndexOfSetor != -1) {
      // A SQL NULL is passed on as a Java null rather than read through getString.
      if (cursor.isNull(_cursorIndexOfSetor)) {
        _tmpSetor = null;
      } else {
        _tmpSetor = cursor.getString(_cursorIndexOfSetor);
      }
      _entity.setSetor(_tmpSetor);
    }
    String _tmpNome;
    if (_cursorIndexOfNome != -1) {
      if (cursor.isNull(_cursorIndexOfNome)) {
        _tmpNome = null;
      } else {
        _tmpNome = cursor.getString(_cursorIndexOfNome);
      }
      _entity.setNome(_tmpNome);
    }
    return _entity;
  }
}
