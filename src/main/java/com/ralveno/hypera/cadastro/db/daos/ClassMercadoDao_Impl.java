/*
 * Maps ClassMercado objects to rows of the ClassMercado table, which has three string columns, and
 * matches existing rows by clvichyCodigo. The constructor builds four statement adapters, each
 * pairing one SQL statement with code that binds an object's fields to its placeholders. Each
 * write method wraps one adapter call in a transaction that is marked successful only after the
 * call returns, so a thrown exception makes endTransaction roll back. The read methods run a
 * caller-supplied query and build objects from its rows through one private converter. Every
 * method uses the single RoomDatabase passed to the constructor.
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

import com.ralveno.hypera.cadastro.db.models.ClassMercado;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClassMercadoDao_Impl extends ClassMercadoDao {
  private final RoomDatabase __db;

  // Backs insertSync and insert; OR IGNORE skips a row that would break a table constraint instead
  // of raising an error.
  private final EntityInsertionAdapter<ClassMercado> __insertionAdapterOfClassMercado;

  // Backs insertOrAbort only; the binding is identical to the first adapter, but a conflict throws
  // rather than being skipped.
  private final EntityInsertionAdapter<ClassMercado> __insertionAdapterOfClassMercado_1;

  // Backs both delete overloads, matching rows by clvichyCodigo alone.
  private final EntityDeletionOrUpdateAdapter<ClassMercado> __deletionAdapterOfClassMercado;

  // Backs update; clvichyCodigo fills both the SET list and the WHERE clause, so the key of an
  // existing row is never changed by update.
  private final EntityDeletionOrUpdateAdapter<ClassMercado> __updateAdapterOfClassMercado;

  public ClassMercadoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClassMercado = new EntityInsertionAdapter<ClassMercado>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ClassMercado` (`clvichyCodigo`,`clvichyDescricao`,`flgAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassMercado value) {
        // bindNull is needed for null fields because bindString does not take a null; positions 1
        // to 3 follow the column order in the INSERT.
        if (value.clvichyCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.clvichyCodigo);
        }
        if (value.getClvichyDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClvichyDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
      }
    };
    this.__insertionAdapterOfClassMercado_1 = new EntityInsertionAdapter<ClassMercado>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ClassMercado` (`clvichyCodigo`,`clvichyDescricao`,`flgAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassMercado value) {
        if (value.clvichyCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.clvichyCodigo);
        }
        if (value.getClvichyDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClvichyDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
      }
    };
    this.__deletionAdapterOfClassMercado = new EntityDeletionOrUpdateAdapter<ClassMercado>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ClassMercado` WHERE `clvichyCodigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassMercado value) {
        // With a null key the WHERE compares against NULL, which is never true, so no row is
        // deleted.
        if (value.clvichyCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.clvichyCodigo);
        }
      }
    };
    this.__updateAdapterOfClassMercado = new EntityDeletionOrUpdateAdapter<ClassMercado>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ClassMercado` SET `clvichyCodigo` = ?,`clvichyDescricao` = ?,`flgAtivo` = ? WHERE `clvichyCodigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassMercado value) {
        if (value.clvichyCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.clvichyCodigo);
        }
        if (value.getClvichyDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClvichyDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
        // Position 4 is the WHERE key and repeats the value bound at position 1.
        if (value.clvichyCodigo == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.clvichyCodigo);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ClassMercado> model) {
    // Throws if this blocking call is made inside a suspending transaction on the same database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts the elements one at a time under OR IGNORE; rows that conflict are skipped and the
      // rest commit together.
      __insertionAdapterOfClassMercado.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ClassMercado obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the inserted row id, or -1 if the row was ignored because of a conflict.
      long _result = __insertionAdapterOfClassMercado.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ClassMercado... obj) {
    // The insert is deferred until subscription and runs again on every subscription, on the
    // subscriber's thread.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfClassMercado.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        // The return value is discarded by Completable.fromCallable; reaching this line signals
        // completion.
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final ClassMercado obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict under OR ABORT throws here, so setTransactionSuccessful is skipped and the
      // transaction rolls back.
      long _result = __insertionAdapterOfClassMercado_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ClassMercado model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count returned by handle is dropped, so deleting a missing row raises no
      // error.
      __deletionAdapterOfClassMercado.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ClassMercado> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements are deleted in a single transaction, so a failure part way through keeps none
      // of the deletions.
      __deletionAdapterOfClassMercado.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ClassMercado obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // UPDATE OR ABORT throws on a constraint conflict and the transaction rolls back; an
      // unmatched key updates nothing.
      __updateAdapterOfClassMercado.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ClassMercado> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query unchanged, without copying the cursor and with no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is sized from getCount; no rows give an empty list rather than null.
      final List<ClassMercado> _result = new ArrayList<ClassMercado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClassMercado _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsClassMercado(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed even if building an object throws.
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Takes column 0 of the first row, so the query must return the count first; for example,
      // SELECT COUNT(*) FROM ClassMercado gives one row with the count, and an empty cursor yields
      // 0.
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
  public ClassMercado executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ClassMercado _result;
      // Only the first row is converted; extra rows are ignored and an empty result returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsClassMercado(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No type converters are needed because all three columns are read and written as String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private ClassMercado __entityCursorConverter_comRalvenoHyperaCadastroDbModelsClassMercado(
      Cursor cursor) {
    // A column missing from the query gets index -1, and the field is then left as the new
    // instance set it; for example, SELECT clvichyDescricao FROM ClassMercado sets only the
    // description.
    final int _cursorIndexOfClvichyCodigo = CursorUtil.getColumnIndex(cursor, "clvichyCodigo");
    final int _cursorIndexOfClvichyDescricao = CursorUtil.getColumnIndex(cursor, "clvichyDescricao");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flgAtivo");
    final ClassMercado _entity = new ClassMercado();
    if (_cursorIndexOfClvichyCodigo != -1) {
      if (cursor.isNull(_cursorIndexOfClvichyCodigo)) {
        // The key is assigned as a field directly, while the description and flgAtivo go through
        // setters.
        _entity.clvichyCodigo = null;
      } else {
        _entity.clvichyCodigo = cursor.getString(_cursorIndexOfClvichyCodigo);
      }
    }
    if (_cursorIndexOfClvichyDescricao != -1) {
      final String _tmpClvichyDescricao;
      if (cursor.isNull(_cursorIndexOfClvichyDescricao)) {
        _tmpClvichyDescricao = null;
      } else {
        _tmpClvichyDescricao = cursor.getString(_cursorIndexOfClvichyDescricao);
      }
      _entity.setClvichyDescricao(_tmpClvichyDescricao);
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
