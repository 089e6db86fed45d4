/*
 * Stores, changes, deletes and reads ExecucaoPdvModulo rows in a four-column SQLite table through
 * Room. The constructor builds four statement adapters that map an entity's fields onto SQL
 * parameters. Each write method runs one of these adapters inside its own transaction on the
 * shared database handle. The read methods map cursor rows back to entities. Fixed queries require
 * every column, while caller-supplied queries go through a converter that skips missing columns.
 */
package com.ralveno.hypera.pdv.execucao.modelos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.atividade.modelos.ExecucaoPdvModulo;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ExecucaoPdvModuloDao_Impl extends ExecucaoPdvModuloDao {
  /**
   * Single database handle shared by all four adapters and every query method; each transaction
   * and cursor in this class is opened on it.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter using OR IGNORE: a row that would break a table constraint is skipped silently
   * instead of raising an error. insertSync and insert use it.
   */
  private final EntityInsertionAdapter<ExecucaoPdvModulo> __insertionAdapterOfExecucaoPdvModulo;

  /**
   * Insert adapter using OR ABORT: a constraint conflict throws and undoes the statement. Only
   * insertOrAbort uses it.
   */
  private final EntityInsertionAdapter<ExecucaoPdvModulo> __insertionAdapterOfExecucaoPdvModulo_1;

  /**
   * Delete adapter that matches rows on codModulo alone; the entity's other fields play no part.
   */
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvModulo> __deletionAdapterOfExecucaoPdvModulo;

  /**
   * Update adapter that rewrites all four columns of the row whose codModulo matches the entity's.
   */
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvModulo> __updateAdapterOfExecucaoPdvModulo;

  public ExecucaoPdvModuloDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecucaoPdvModulo = new EntityInsertionAdapter<ExecucaoPdvModulo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ExecucaoPdvModulo` (`codModulo`,`descricao`,`ordem`,`dtUpdated`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final ExecucaoPdvModulo value) {
        // Parameter positions 1 to 4 follow the column order in the INSERT text above. Each field
        // is tested so that a null value goes through bindNull and a non-null one through
        // bindString.
        if (value.codModulo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codModulo);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrdem());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtUpdated());
        }
      }
    };
    this.__insertionAdapterOfExecucaoPdvModulo_1 = new EntityInsertionAdapter<ExecucaoPdvModulo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ExecucaoPdvModulo` (`codModulo`,`descricao`,`ordem`,`dtUpdated`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final ExecucaoPdvModulo value) {
        // Binding is the same as in the OR IGNORE adapter; the two adapters differ only in the
        // conflict clause of their SQL.
        if (value.codModulo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codModulo);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrdem());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtUpdated());
        }
      }
    };
    this.__deletionAdapterOfExecucaoPdvModulo = new EntityDeletionOrUpdateAdapter<ExecucaoPdvModulo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ExecucaoPdvModulo` WHERE `codModulo` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final ExecucaoPdvModulo value) {
        // With a null codModulo the WHERE clause becomes `codModulo` = NULL, which matches no row
        // in SQL, so nothing is deleted.
        if (value.codModulo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codModulo);
        }
      }
    };
    this.__updateAdapterOfExecucaoPdvModulo = new EntityDeletionOrUpdateAdapter<ExecucaoPdvModulo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ExecucaoPdvModulo` SET `codModulo` = ?,`descricao` = ?,`ordem` = ?,`dtUpdated` = ? WHERE `codModulo` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final ExecucaoPdvModulo value) {
        // Positions 1 to 4 feed the SET list and position 5 feeds the WHERE clause. Both key
        // positions read the same codModulo field, so the key is written back unchanged and this
        // adapter cannot rename a row. For example, an entity with codModulo "7" changes only row
        // "7". A null key matches nothing.
        if (value.codModulo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codModulo);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrdem());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtUpdated());
        }
        if (value.codModulo == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.codModulo);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ExecucaoPdvModulo> model) {
    // Room's guard against running this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The whole list goes through one transaction. If any insert throws, none of the rows are
    // kept. Rows skipped by OR IGNORE do not throw, so they do not undo the others.
    __db.beginTransaction();
    try {
      __insertionAdapterOfExecucaoPdvModulo.insert(model);
      // The transaction is marked successful only after every insert. Without this mark,
      // endTransaction in the finally block rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExecucaoPdvModulo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the new row id. With OR IGNORE, a skipped row yields -1 rather
      // than an exception, so callers must check for -1.
      final long _result = __insertionAdapterOfExecucaoPdvModulo.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExecucaoPdvModulo... obj) {
    // Nothing runs until the Completable is subscribed, and each subscription repeats the insert.
    // The work runs on whatever scheduler the subscriber chooses, and this path skips the
    // suspending-transaction guard. An empty varargs array still opens and commits an empty
    // transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfExecucaoPdvModulo.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ExecucaoPdvModulo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws out of insertAndReturnId before setTransactionSuccessful runs, so the
      // finally block rolls back and the exception reaches the caller.
      final long _result = __insertionAdapterOfExecucaoPdvModulo_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecucaoPdvModulo model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, but it is discarded here. Deleting an entity
      // that has no row is therefore silent.
      __deletionAdapterOfExecucaoPdvModulo.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecucaoPdvModulo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs one DELETE per element inside this single transaction, so either every
      // row goes or none does.
      __deletionAdapterOfExecucaoPdvModulo.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ExecucaoPdvModulo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose codModulo has no row updates nothing and raises no error. OR ABORT only
      // matters when the new values break a constraint.
      __updateAdapterOfExecucaoPdvModulo.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ExecucaoPdvModulo> carregaModulosOrdenados() {
    // Orders by the ordem column as stored. Values held as text compare character by character, so
    // "10" sorts before "2".
    final String _sql = "\n"
            + "        SELECT \n"
            + "            *\n"
            + "        FROM\n"
            + "            ExecucaoPdvModulo\n"
            + "        ORDER BY ordem ";
    // The statement comes from Room's pool with zero arguments and must be released in the finally
    // block so that it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The OrThrow lookups fail fast if a column is missing. SELECT * on this table always
      // returns all four columns.
      final int _cursorIndexOfCodModulo = CursorUtil.getColumnIndexOrThrow(_cursor, "codModulo");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfOrdem = CursorUtil.getColumnIndexOrThrow(_cursor, "ordem");
      final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUpdated");
      // The list is sized to the cursor's row count, so it does not grow while rows are added.
      final List<ExecucaoPdvModulo> _result = new ArrayList<ExecucaoPdvModulo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ExecucaoPdvModulo _item;
        // codModulo is assigned directly as a field, while the other three columns go through
        // setters. A SQL NULL stays null in either case.
        _item = new ExecucaoPdvModulo();
        if (_cursor.isNull(_cursorIndexOfCodModulo)) {
          _item.codModulo = null;
        } else {
          _item.codModulo = _cursor.getString(_cursorIndexOfCodModulo);
        }
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpOrdem;
        if (_cursor.isNull(_cursorIndexOfOrdem)) {
          _tmpOrdem = null;
        } else {
          _tmpOrdem = _cursor.getString(_cursorIndexOfOrdem);
        }
        _item.setOrdem(_tmpOrdem);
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ExecucaoPdvModulo selectByCod(final int codModulo) {
    final String _sql = "SELECT * FROM ExecucaoPdvModulo WHERE codModulo = ?";
    // Takes one argument slot. The int parameter is bound as a long at position 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, codModulo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCodModulo = CursorUtil.getColumnIndexOrThrow(_cursor, "codModulo");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfOrdem = CursorUtil.getColumnIndexOrThrow(_cursor, "ordem");
      final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUpdated");
      final ExecucaoPdvModulo _result;
      // Only the first row is mapped. If the query returns no row, the result is null rather than
      // an exception.
      if (_cursor.moveToFirst()) {
        _result = new ExecucaoPdvModulo();
        if (_cursor.isNull(_cursorIndexOfCodModulo)) {
          _result.codModulo = null;
        } else {
          _result.codModulo = _cursor.getString(_cursorIndexOfCodModulo);
        }
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _result.setDescricao(_tmpDescricao);
        final String _tmpOrdem;
        if (_cursor.isNull(_cursorIndexOfOrdem)) {
          _tmpOrdem = null;
        } else {
          _tmpOrdem = _cursor.getString(_cursorIndexOfOrdem);
        }
        _result.setOrdem(_tmpOrdem);
        final String _tmpDtUpdated;
        if (_cursor.isNull(_cursorIndexOfDtUpdated)) {
          _tmpDtUpdated = null;
        } else {
          _tmpDtUpdated = _cursor.getString(_cursorIndexOfDtUpdated);
        }
        _result.setDtUpdated(_tmpDtUpdated);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ExecucaoPdvModulo> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<ExecucaoPdvModulo> _result = new ArrayList<ExecucaoPdvModulo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ExecucaoPdvModulo _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosExecucaoPdvModulo(_cursor);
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
  public ExecucaoPdvModulo executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecucaoPdvModulo _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosExecucaoPdvModulo(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * The list is empty because every column is read and written as a plain String, so no type
   * converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Columns missing from the cursor are skipped, since raw queries may select only some of them
  private ExecucaoPdvModulo __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosExecucaoPdvModulo(
      final Cursor cursor) {
    // getColumnIndex returns -1 for an absent column instead of throwing. That -1 is what the
    // guards below test.
    final int _cursorIndexOfCodModulo = CursorUtil.getColumnIndex(cursor, "codModulo");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfOrdem = CursorUtil.getColumnIndex(cursor, "ordem");
    final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dtUpdated");
    final ExecucaoPdvModulo _entity;
    // Fields whose column is absent keep whatever value the ExecucaoPdvModulo constructor gives
    // them. For example, SELECT codModulo, descricao leaves ordem and dtUpdated untouched.
    _entity = new ExecucaoPdvModulo();
    final String _tmpCodModulo;
    if (_cursorIndexOfCodModulo != -1) {
      if (cursor.isNull(_cursorIndexOfCodModulo)) {
        _tmpCodModulo = null;
      } else {
        _tmpCodModulo = cursor.getString(_cursorIndexOfCodModulo);
      }
      _entity.codModulo = _tmpCodModulo;
    }
    final String _tmpDescricao;
    if (_cursorIndexOfDescricao != -1) {
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _entity.setDescricao(_tmpDescricao);
    }
    final String _tmpOrdem;
    if (_cursorIndexOfOrdem != -1) {
      if (cursor.isNull(_cursorIndexOfOrdem)) {
        _tmpOrdem = null;
      } else {
        _tmpOrdem = cursor.getString(_cursorIndexOfOrdem);
      }
      _entity.setOrdem(_tmpOrdem);
    }
    final String _tmpDtUpdated;
    if (_cursorIndexOfDtUpdated != -1) {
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
