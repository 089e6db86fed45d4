/*
 * Reads and writes FaceamentoFreqPot rows in Room's SQLite database and supplies the data-access
 * methods of FaceamentoFreqPotDao, which this class extends. The constructor compiles four
 * statements once: an ignoring insert, an aborting insert, a delete keyed on id and an update
 * keyed on id. Each write method runs one of these inside its own transaction, which commits only
 * if no exception escapes. Lookups either use the fixed codFeq-and-ciclo query in select, which
 * requires all four columns, or run a caller's query whose columns are mapped by name, with absent
 * columns skipped.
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

import com.ralveno.hypera.cadastro.db.models.FaceamentoFreqPot;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FaceamentoFreqPotDao_Impl extends FaceamentoFreqPotDao {
  // Shared by every adapter and method, and all transactions open and close on this instance.
  private final RoomDatabase db;

  // OR IGNORE skips a row that violates a constraint and carries on, so a duplicate never raises
  // an error through this adapter.
  private final EntityInsertionAdapter<FaceamentoFreqPot> insertionAdapterFaceamentoFreqPot;

  // OR ABORT throws on a constraint conflict, which makes insertOrAbort roll back and rethrow.
  private final EntityInsertionAdapter<FaceamentoFreqPot> insertionOrAbortAdapterFaceamentoFreqPot;

  private final EntityDeletionOrUpdateAdapter<FaceamentoFreqPot> deletionAdapterFaceamentoFreqPot;

  // Rewrites all four columns of the row whose id equals the object's id.
  private final EntityDeletionOrUpdateAdapter<FaceamentoFreqPot> updateAdapterFaceamentoFreqPot;

  public FaceamentoFreqPotDao_Impl(final RoomDatabase db) {
    this.db = db;
    this.insertionAdapterFaceamentoFreqPot = new EntityInsertionAdapter<FaceamentoFreqPot>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `FaceamentoFreqPot` (`id`,`ciclo`,`codFeq`,`codigoPot`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final FaceamentoFreqPot value) {
        // Bind positions follow the INSERT column list: 1 id, 2 ciclo, 3 codFeq, 4 codigoPot. Null
        // fields bind SQL NULL.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getCiclo() == null) {
          stmt.bindNull(2);
        } else {
          // ciclo is an Integer widened to long, so 4 is bound as 4L.
          stmt.bindLong(2, value.getCiclo());
        }
        if (value.getCodFeq() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodFeq());
        }
        if (value.getCodigoPot() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodigoPot());
        }
      }
    };
    this.insertionOrAbortAdapterFaceamentoFreqPot = new EntityInsertionAdapter<FaceamentoFreqPot>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `FaceamentoFreqPot` (`id`,`ciclo`,`codFeq`,`codigoPot`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final FaceamentoFreqPot value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getCiclo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCiclo());
        }
        if (value.getCodFeq() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodFeq());
        }
        if (value.getCodigoPot() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodigoPot());
        }
      }
    };
    this.deletionAdapterFaceamentoFreqPot = new EntityDeletionOrUpdateAdapter<FaceamentoFreqPot>(db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and `id = NULL` matches nothing in SQL, so such an object deletes
        // no row.
        return "DELETE FROM `FaceamentoFreqPot` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final FaceamentoFreqPot value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.updateAdapterFaceamentoFreqPot = new EntityDeletionOrUpdateAdapter<FaceamentoFreqPot>(db) {
      @Override
      public String createQuery() {
        // id appears in both SET and WHERE, and both placeholders receive the same id, so the key
        // itself never changes. For example, id "A" yields SET id='A', ... WHERE id='A'.
        return "UPDATE OR ABORT `FaceamentoFreqPot` SET `id` = ?,`ciclo` = ?,`codFeq` = ?,`codigoPot` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final FaceamentoFreqPot value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getCiclo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCiclo());
        }
        if (value.getCodFeq() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodFeq());
        }
        if (value.getCodigoPot() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodigoPot());
        }
        // Position 5 feeds the WHERE clause. A null id matches no row, so the update changes
        // nothing, while OR ABORT makes a constraint conflict throw.
        if (value.id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.id);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends FaceamentoFreqPot> model) {
    db.assertNotSuspendingTransaction();
    // All items in the list share one transaction. An exception rolls back every item, but
    // conflicts skipped by OR IGNORE are not failures.
    db.beginTransaction();
    try {
      insertionAdapterFaceamentoFreqPot.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final FaceamentoFreqPot obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Holds the new rowid, or -1 when the row was ignored because of a conflict.
      long _result = insertionAdapterFaceamentoFreqPot.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final FaceamentoFreqPot... obj) {
    // Deferred until subscription. The transaction then runs on the subscribing thread, and an
    // exception reaches the subscriber as onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapterFaceamentoFreqPot.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final FaceamentoFreqPot obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // On a conflict this throws before setTransactionSuccessful, so the finally block rolls back
      // and the exception reaches the caller.
      long _result = insertionOrAbortAdapterFaceamentoFreqPot.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final FaceamentoFreqPot model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Rows are matched by id only. The deleted count is discarded, so a missing row is not an
      // error.
      deletionAdapterFaceamentoFreqPot.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends FaceamentoFreqPot> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // One transaction covers the whole list, so a failure midway leaves none of the listed rows
      // deleted.
      deletionAdapterFaceamentoFreqPot.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final FaceamentoFreqPot obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the number of rows changed, and that number is discarded, so an update that
      // matched no row passes unnoticed.
      updateAdapterFaceamentoFreqPot.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public FaceamentoFreqPot select(final String codFeq, final String ciclo) {
    final String _sql = "SELECT * FROM FaceamentoFreqPot WHERE codFeq =? AND ciclo =?";
    // Takes a pooled query sized for two arguments. It must be released afterwards, which the
    // finally block does after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both arguments bind as strings. A null argument binds NULL, which never satisfies `=`, so
    // select then returns null.
    if (codFeq == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codFeq);
    }
    _argIndex = 2;
    if (ciclo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciclo);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Unlike the by-name helper, these lookups throw when a column is missing, because this
      // query is expected to return all four columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfCodFeq = CursorUtil.getColumnIndexOrThrow(_cursor, "codFeq");
      final int _cursorIndexOfCodigoPot = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoPot");
      final FaceamentoFreqPot _result;
      // Only the first matching row is mapped. Extra rows are ignored, and an empty result returns
      // null.
      if(_cursor.moveToFirst()) {
        _result = new FaceamentoFreqPot();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getString(_cursorIndexOfId);
        }
        final Integer _tmpCiclo;
        if (_cursor.isNull(_cursorIndexOfCiclo)) {
          _tmpCiclo = null;
        } else {
          _tmpCiclo = _cursor.getInt(_cursorIndexOfCiclo);
        }
        _result.setCiclo(_tmpCiclo);
        final String _tmpCodFeq;
        if (_cursor.isNull(_cursorIndexOfCodFeq)) {
          _tmpCodFeq = null;
        } else {
          _tmpCodFeq = _cursor.getString(_cursorIndexOfCodFeq);
        }
        _result.setCodFeq(_tmpCodFeq);
        final String _tmpCodigoPot;
        if (_cursor.isNull(_cursorIndexOfCodigoPot)) {
          _tmpCodigoPot = null;
        } else {
          _tmpCodigoPot = _cursor.getString(_cursorIndexOfCodigoPot);
        }
        _result.setCodigoPot(_tmpCodigoPot);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FaceamentoFreqPot> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // Presized to the row count. An empty result gives an empty list, not null.
      final List<FaceamentoFreqPot> _result = new ArrayList<FaceamentoFreqPot>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FaceamentoFreqPot _item;
        _item = __cursorToFaceamentoFreqPot(_cursor);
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
      if (_cursor.moveToFirst()) {
        // The result is the first column of the first row. For example, SELECT COUNT(*) returning
        // 7 gives 7, and a result with no rows gives 0.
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
  public FaceamentoFreqPot executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final FaceamentoFreqPot _result;
      if(_cursor.moveToFirst()) {
        // Maps only the first row through the by-name helper, and returns null for an empty
        // result.
        _result = __cursorToFaceamentoFreqPot(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty, because every column maps directly to a String or an Integer.
    return Collections.emptyList();
  }

  // Looks up each column by name for every row it maps, so a caller's query may return any subset
  // of columns in any order. For example, SELECT id, codFeq sets those two fields and leaves ciclo
  // and codigoPot as the no-argument constructor set them.
  private FaceamentoFreqPot __cursorToFaceamentoFreqPot(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
    final int _cursorIndexOfCiclo = CursorUtil.getColumnIndex(_cursor, "ciclo");
    final int _cursorIndexOfCodFeq = CursorUtil.getColumnIndex(_cursor, "codFeq");
    final int _cursorIndexOfCodigoPot = CursorUtil.getColumnIndex(_cursor, "codigoPot");
    final FaceamentoFreqPot _item;
    _item = new FaceamentoFreqPot();
    // An index of -1 marks a column absent from the result, and the field is then not touched.
    if (_cursorIndexOfId != -1) {
      if (_cursor.isNull(_cursorIndexOfId)) {
        _item.id = null;
      } else {
        _item.id = _cursor.getString(_cursorIndexOfId);
      }
    }
    if (_cursorIndexOfCiclo != -1) {
      final Integer _tmpCiclo;
      if (_cursor.isNull(_cursorIndexOfCiclo)) {
        _tmpCiclo = null;
      } else {
        // The isNull check turns NULL into a null Integer. Any other value is read as a 32-bit
        // int.
        _tmpCiclo = _cursor.getInt(_cursorIndexOfCiclo);
      }
      _item.setCiclo(_tmpCiclo);
    }
    if (_cursorIndexOfCodFeq != -1) {
      final String _tmpCodFeq;
      if (_cursor.isNull(_cursorIndexOfCodFeq)) {
        _tmpCodFeq = null;
      } else {
        _tmpCodFeq = _cursor.getString(_cursorIndexOfCodFeq);
      }
      _item.setCodFeq(_tmpCodFeq);
    }
    if (_cursorIndexOfCodigoPot != -1) {
      final String _tmpCodigoPot;
      if (_cursor.isNull(_cursorIndexOfCodigoPot)) {
        _tmpCodigoPot = null;
      } else {
        // Text columns are read as String with no conversion. NULL was already handled by the
        // isNull branch above.
        _tmpCodigoPot = _cursor.getString(_cursorIndexOfCodigoPot);
      }
      _item.setCodigoPot(_tmpCodigoPot);
    }
    return _item;
  }
}
