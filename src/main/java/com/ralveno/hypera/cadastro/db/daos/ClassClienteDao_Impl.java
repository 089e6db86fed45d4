/*
 * Maps ClassCliente objects to rows of the ClassCliente table, which has three string columns, and
 * matches existing rows by clposayCodigo. The constructor builds four statement adapters, each
 * holding one SQL statement and binding an object's fields to its placeholders. Each write method
 * opens a transaction, runs one adapter and marks the transaction successful only if no exception
 * escapes, so endTransaction either commits or rolls back. The read methods run a caller-supplied
 * query and turn its rows into objects through one private converter. All of this shares the
 * single RoomDatabase passed to the constructor.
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

import com.ralveno.hypera.cadastro.db.models.ClassCliente;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClassClienteDao_Impl extends ClassClienteDao {
  private final RoomDatabase __db;

  // Backs insertSync and insert; with OR IGNORE, a row that would break a table constraint is
  // skipped silently instead of raising an error.
  private final EntityInsertionAdapter<ClassCliente> __insertionAdapterOfClassCliente;

  // Backs insertOrAbort only; it has the same columns and binding as the first adapter, but a
  // constraint conflict throws and the surrounding transaction rolls back.
  private final EntityInsertionAdapter<ClassCliente> __insertionAdapterOfClassCliente_1;

  // Backs both delete overloads and matches rows by clposayCodigo alone.
  private final EntityDeletionOrUpdateAdapter<ClassCliente> __deletionAdapterOfClassCliente;

  // Backs update; clposayCodigo is bound both as the new value and as the WHERE key, so an update
  // rewrites the row found by its current key and cannot change the key itself.
  private final EntityDeletionOrUpdateAdapter<ClassCliente> __updateAdapterOfClassCliente;

  public ClassClienteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClassCliente = new EntityInsertionAdapter<ClassCliente>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ClassCliente` (`clposayCodigo`,`clposayDescricao`,`flgAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassCliente value) {
        // Each nullable field uses bindNull rather than bindString so that a null stores SQL NULL;
        // positions 1 to 3 must follow the column order in the query above.
        if (value.clposayCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.clposayCodigo);
        }
        if (value.getClposayDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClposayDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
      }
    };
    this.__insertionAdapterOfClassCliente_1 = new EntityInsertionAdapter<ClassCliente>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ClassCliente` (`clposayCodigo`,`clposayDescricao`,`flgAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassCliente value) {
        if (value.clposayCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.clposayCodigo);
        }
        if (value.getClposayDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClposayDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
      }
    };
    this.__deletionAdapterOfClassCliente = new EntityDeletionOrUpdateAdapter<ClassCliente>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ClassCliente` WHERE `clposayCodigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassCliente value) {
        // A null key binds NULL, and NULL = NULL is not true in SQL, so such an object deletes no
        // row.
        if (value.clposayCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.clposayCodigo);
        }
      }
    };
    this.__updateAdapterOfClassCliente = new EntityDeletionOrUpdateAdapter<ClassCliente>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ClassCliente` SET `clposayCodigo` = ?,`clposayDescricao` = ?,`flgAtivo` = ? WHERE `clposayCodigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassCliente value) {
        if (value.clposayCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.clposayCodigo);
        }
        if (value.getClposayDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClposayDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
        // Position 4 feeds the WHERE clause and reads the same field as position 1.
        if (value.clposayCodigo == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.clposayCodigo);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ClassCliente> model) {
    // Fails fast if this blocking call is made inside a suspending transaction on the same
    // database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element runs through the OR IGNORE statement in turn, and all inserted rows commit
      // together.
      __insertionAdapterOfClassCliente.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ClassCliente obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the row because of a conflict.
      long _result = __insertionAdapterOfClassCliente.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ClassCliente... obj) {
    // Nothing runs until the Completable is subscribed, and each subscription repeats the insert
    // on whatever thread the subscriber uses.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfClassCliente.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        // Completable.fromCallable ignores this value; returning normally completes the
        // Completable.
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final ClassCliente obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Because this is the OR ABORT adapter, a conflicting row throws instead of returning -1;
      // the exception skips setTransactionSuccessful, so endTransaction rolls back.
      long _result = __insertionAdapterOfClassCliente_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ClassCliente model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the affected-row count, which is discarded, so an object that matches no
      // row is a silent no-op.
      __deletionAdapterOfClassCliente.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ClassCliente> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements are deleted in one transaction: if one statement throws, none of the
      // deletions are kept.
      __deletionAdapterOfClassCliente.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ClassCliente obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict under UPDATE OR ABORT throws and rolls back; a key that matches no row changes
      // nothing.
      __updateAdapterOfClassCliente.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ClassCliente> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the query as given, without copying the cursor and with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presizing to getCount avoids regrowing the list; an empty result gives an empty list, not
      // null.
      final List<ClassCliente> _result = new ArrayList<ClassCliente>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClassCliente _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsClassCliente(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The finally block closes the cursor even when mapping throws.
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Reads column 0 of the first row, so the query must put the count first; for example,
      // SELECT COUNT(*) FROM ClassCliente yields one row holding the count, and an empty result
      // yields 0.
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
  public ClassCliente executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ClassCliente _result;
      // Only the first row is mapped; any further rows are ignored, and an empty result gives
      // null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsClassCliente(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty because every mapped column is a plain String that needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private ClassCliente __entityCursorConverter_comRalvenoHyperaCadastroDbModelsClassCliente(
      Cursor cursor) {
    // getColumnIndex gives -1 for a column the query did not select, and the checks below then
    // leave that field as the new instance set it; for example, SELECT clposayCodigo FROM
    // ClassCliente fills only clposayCodigo.
    final int _cursorIndexOfClposayCodigo = CursorUtil.getColumnIndex(cursor, "clposayCodigo");
    final int _cursorIndexOfClposayDescricao = CursorUtil.getColumnIndex(cursor, "clposayDescricao");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flgAtivo");
    final ClassCliente _entity = new ClassCliente();
    if (_cursorIndexOfClposayCodigo != -1) {
      if (cursor.isNull(_cursorIndexOfClposayCodigo)) {
        // The key is assigned as a field directly, while the other two columns go through setters.
        _entity.clposayCodigo = null;
      } else {
        _entity.clposayCodigo = cursor.getString(_cursorIndexOfClposayCodigo);
      }
    }
    if (_cursorIndexOfClposayDescricao != -1) {
      final String _tmpClposayDescricao;
      if (cursor.isNull(_cursorIndexOfClposayDescricao)) {
        _tmpClposayDescricao = null;
      } else {
        _tmpClposayDescricao = cursor.getString(_cursorIndexOfClposayDescricao);
      }
      _entity.setClposayDescricao(_tmpClposayDescricao);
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
