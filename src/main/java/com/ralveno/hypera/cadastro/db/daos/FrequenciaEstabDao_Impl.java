/*
 * Maps FrequenciaEstab entities to and from the `FrequenciaEstab` table's four columns (codFreq,
 * descFreq, qtdeDias, flgAtivo) over a RoomDatabase. The constructor builds four statement
 * adapters once, and every call shares them: insert-or-ignore, insert-or-abort, delete by codFreq,
 * and update by codFreq. Each synchronous write wraps its adapter call in begin,
 * setTransactionSuccessful and end, so an exception rolls the write back. Reads run a query, turn
 * each cursor row into a new entity, and close the cursor in a finally block. The caller-supplied
 * query methods share one row mapper that skips any column the result lacks.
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

import com.ralveno.hypera.cadastro.db.models.FrequenciaEstab;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class FrequenciaEstabDao_Impl extends FrequenciaEstabDao {
  /**
   * Every method runs its transactions and queries through this database; the adapters are bound
   * to the same instance.
   */
  private final RoomDatabase db;

  private final EntityInsertionAdapter<FrequenciaEstab> __insertionAdapter;

  private final EntityInsertionAdapter<FrequenciaEstab> __insertOrAbortAdapter;

  private final EntityDeletionOrUpdateAdapter<FrequenciaEstab> __deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<FrequenciaEstab> __updateAdapter;

  public FrequenciaEstabDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // With OR IGNORE, a row that breaks a table constraint is skipped silently instead of raising
    // an error. The list and varargs inserts therefore store every row that fits and drop the
    // rest.
    this.__insertionAdapter = new EntityInsertionAdapter<FrequenciaEstab>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `FrequenciaEstab` (`codFreq`,`descFreq`,`qtdeDias`,`flgAtivo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FrequenciaEstab value) {
        // Each nullable field is bound as SQL NULL when absent, because bindString and bindLong
        // need a value. Parameter positions 1 to 4 follow the column order in the INSERT text.
        if (value.codFreq == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codFreq);
        }
        if (value.getDescFreq() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescFreq());
        }
        if (value.getQtdeDias() == null) {
          stmt.bindNull(3);
        } else {
          // The Integer day count is unboxed and widened to a long for binding.
          stmt.bindLong(3, value.getQtdeDias());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlgAtivo());
        }
      }
    };
    // OR ABORT makes a constraint conflict throw. The enclosing transaction then ends without
    // being marked successful, so nothing is kept.
    this.__insertOrAbortAdapter = new EntityInsertionAdapter<FrequenciaEstab>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `FrequenciaEstab` (`codFreq`,`descFreq`,`qtdeDias`,`flgAtivo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FrequenciaEstab value) {
        if (value.codFreq == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codFreq);
        }
        if (value.getDescFreq() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescFreq());
        }
        if (value.getQtdeDias() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getQtdeDias());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlgAtivo());
        }
      }
    };
    // Rows match on codFreq alone, so the entity's other fields have no effect on what gets
    // deleted.
    this.__deletionAdapter = new EntityDeletionOrUpdateAdapter<FrequenciaEstab>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FrequenciaEstab` WHERE `codFreq` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FrequenciaEstab value) {
        if (value.codFreq == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codFreq);
        }
      }
    };
    // All four columns are rewritten, and the row is found by the same codFreq value. For codFreq
    // "M", the statement becomes SET codFreq='M', ... WHERE codFreq='M', so this statement cannot
    // change the key itself.
    this.__updateAdapter = new EntityDeletionOrUpdateAdapter<FrequenciaEstab>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `FrequenciaEstab` SET `codFreq` = ?,`descFreq` = ?,`qtdeDias` = ?,`flgAtivo` = ? WHERE `codFreq` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FrequenciaEstab value) {
        if (value.codFreq == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codFreq);
        }
        if (value.getDescFreq() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescFreq());
        }
        if (value.getQtdeDias() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getQtdeDias());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlgAtivo());
        }
        // Parameter 5 feeds the WHERE clause and repeats the value bound to parameter 1.
        if (value.codFreq == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.codFreq);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends FrequenciaEstab> model) {
    // Room rejects a blocking call made inside a suspending transaction; the check runs before the
    // transaction opens.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All rows go in within one transaction; an empty list writes nothing.
      __insertionAdapter.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final FrequenciaEstab obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The id is the row id of the new row. When OR IGNORE skips the row, it comes back as -1
      // instead.
      long _result = __insertionAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final FrequenciaEstab... obj) {
    // Nothing runs until the Completable is subscribed, and it runs on the subscriber's thread. A
    // thrown exception reaches the subscriber as onError after the transaction has been ended.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapter.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final FrequenciaEstab obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A constraint conflict throws out of this call, so the return line is never reached.
      long _result = __insertOrAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final FrequenciaEstab model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The count of affected rows is dropped. A model whose codFreq matches no row is not an
      // error.
      __deletionAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends FrequenciaEstab> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Deletes each element by its codFreq in this one transaction, so any exception rolls back
      // the whole batch.
      __deletionAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final FrequenciaEstab obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // When no row has this codFreq, nothing changes and no error is raised.
      __updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<FrequenciaEstab> selectFrequenciasAtivas() {
    // The active flag is a fixed literal, so the statement takes no arguments; acquire is given 0
    // parameters to match.
    final String _sql = "SELECT * FROM FrequenciaEstab WHERE flgAtivo = 'S'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // The false argument asks for the cursor as returned rather than a copied one, and null means
    // the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // SELECT * on this table must return every mapped column, so a missing one throws here. The
      // shared mapper below tolerates missing columns instead.
      final int _cursorIndexOfCodFreq = CursorUtil.getColumnIndexOrThrow(_cursor, "codFreq");
      final int _cursorIndexOfDescFreq = CursorUtil.getColumnIndexOrThrow(_cursor, "descFreq");
      final int _cursorIndexOfQtdeDias = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdeDias");
      final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAtivo");
      // The list is presized to the row count so it does not grow while filling.
      final List<FrequenciaEstab> _result = new ArrayList<FrequenciaEstab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FrequenciaEstab _item;
        _item = new FrequenciaEstab();
        if (_cursor.isNull(_cursorIndexOfCodFreq)) {
          _item.codFreq = null;
        } else {
          _item.codFreq = _cursor.getString(_cursorIndexOfCodFreq);
        }
        final String _tmpDescFreq;
        if (_cursor.isNull(_cursorIndexOfDescFreq)) {
          _tmpDescFreq = null;
        } else {
          _tmpDescFreq = _cursor.getString(_cursorIndexOfDescFreq);
        }
        _item.setDescFreq(_tmpDescFreq);
        final Integer _tmpQtdeDias;
        if (_cursor.isNull(_cursorIndexOfQtdeDias)) {
          _tmpQtdeDias = null;
        } else {
          // The int read is boxed into the entity's Integer field, and SQL NULL is kept as null
          // rather than 0.
          _tmpQtdeDias = _cursor.getInt(_cursorIndexOfQtdeDias);
        }
        _item.setQtdeDias(_tmpQtdeDias);
        final String _tmpFlgAtivo;
        if (_cursor.isNull(_cursorIndexOfFlgAtivo)) {
          _tmpFlgAtivo = null;
        } else {
          _tmpFlgAtivo = _cursor.getString(_cursorIndexOfFlgAtivo);
        }
        _item.setFlgAtivo(_tmpFlgAtivo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, on success and on exception
      // alike.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FrequenciaEstab> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final List<FrequenciaEstab> _result = new ArrayList<FrequenciaEstab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FrequenciaEstab _item;
        _item = __entityFromCursor(_cursor);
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
  public FrequenciaEstab executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final FrequenciaEstab _result;
      if(_cursor.moveToFirst()) {
        _result = __entityFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * @return list of Converters which are needed for the table definition
   */
  public static List<Class<?>> getRequiredConverters() {
    // The table's columns use only strings and integers, so no type converters are listed.
    return Collections.emptyList();
  }

  /**
   * getColumnIndex returns -1 for an absent column, and that field is then skipped. For example,
   * SELECT codFreq FROM FrequenciaEstab yields entities with only codFreq set.
   */
  private FrequenciaEstab __entityFromCursor(Cursor _cursor) {
    final int _cursorIndexOfCodFreq = CursorUtil.getColumnIndex(_cursor, "codFreq");
    final int _cursorIndexOfDescFreq = CursorUtil.getColumnIndex(_cursor, "descFreq");
    final int _cursorIndexOfQtdeDias = CursorUtil.getColumnIndex(_cursor, "qtdeDias");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(_cursor, "flgAtivo");
    final FrequenciaEstab _entity;
    _entity = new FrequenciaEstab();
    if (_cursorIndexOfCodFreq != -1) {
      if (_cursor.isNull(_cursorIndexOfCodFreq)) {
        _entity.codFreq = null;
      } else {
        _entity.codFreq = _cursor.getString(_cursorIndexOfCodFreq);
      }
    }
    if (_cursorIndexOfDescFreq != -1) {
      final String _tmpDescFreq;
      if (_cursor.isNull(_cursorIndexOfDescFreq)) {
        _tmpDescFreq = null;
      } else {
        _tmpDescFreq = _cursor.getString(_cursorIndexOfDescFreq);
      }
      _entity.setDescFreq(_tmpDescFreq);
    }
    if (_cursorIndexOfQtdeDias != -1) {
      final Integer _tmpQtdeDias;
      if (_cursor.isNull(_cursorIndexOfQtdeDias)) {
        _tmpQtdeDias = null;
      } else {
        _tmpQtdeDias = _cursor.getInt(_cursorIndexOfQtdeDias);
      }
      _entity.setQtdeDias(_tmpQtdeDias);
    }
    if (_cursorIndexOfFlgAtivo != -1) {
      final String _tmpFlgAtivo;
      if (_cursor.isNull(_cursorIndexOfFlgAtivo)) {
        _tmpFlgAtivo = null;
      } else {
        _tmpFlgAtivo = _cursor.getString(_cursorIndexOfFlgAtivo);
      }
      _entity.setFlgAtivo(_tmpFlgAtivo);
    }
    return _entity;
  }
}
