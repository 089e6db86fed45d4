/*
 * Stores and reads TipoCliente rows keyed by the string code tpcliCodigo, implementing
 * TipoClienteDao over one RoomDatabase. The constructor builds two insert adapters, a delete
 * adapter and an update adapter, each binding the entity's fields in column order. Each write
 * method runs one adapter inside its own transaction, which commits only if no exception occurs.
 * Reads run a caller's SupportSQLiteQuery and convert rows with a private mapper that skips
 * columns the query did not return. The code field is read and written directly rather than
 * through accessors.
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

import com.ralveno.hypera.cadastro.db.models.TipoCliente;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TipoClienteDao_Impl extends TipoClienteDao {
  // Shared handle from which every adapter was created and through which all transactions and
  // queries run.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TipoCliente> __insertionAdapterOfTipoCliente;

  private final EntityInsertionAdapter<TipoCliente> __insertOrAbortAdapterOfTipoCliente;

  private final EntityDeletionOrUpdateAdapter<TipoCliente> __deletionAdapterOfTipoCliente;

  // Adapter behind update: it rewrites all three columns of the row whose code equals the object's
  // code.
  private final EntityDeletionOrUpdateAdapter<TipoCliente> __updateAdapterOfTipoCliente;

  public TipoClienteDao_Impl(RoomDatabase _db) {
    this.__db = _db;
    this.__insertionAdapterOfTipoCliente = new EntityInsertionAdapter<TipoCliente>(_db) {
      @Override
      public String createQuery() {
        // No nullif here, because the key is a string code bound exactly as given. OR IGNORE skips
        // a row whose insert conflicts.
        return "INSERT OR IGNORE INTO `TipoCliente` (`tpcliCodigo`,`tpcliDescricao`,`flgAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoCliente value) {
        // Binding order follows the column list: code, description, active flag. Nulls are bound
        // as SQL NULL.
        if (value.tpcliCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.tpcliCodigo);
        }
        if (value.getTpcliDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTpcliDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
      }
    };
    this.__insertOrAbortAdapterOfTipoCliente = new EntityInsertionAdapter<TipoCliente>(_db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a conflicting insert throw instead of being skipped.
        return "INSERT OR ABORT INTO `TipoCliente` (`tpcliCodigo`,`tpcliDescricao`,`flgAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoCliente value) {
        if (value.tpcliCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.tpcliCodigo);
        }
        if (value.getTpcliDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTpcliDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
      }
    };
    this.__deletionAdapterOfTipoCliente = new EntityDeletionOrUpdateAdapter<TipoCliente>(_db) {
      @Override
      public String createQuery() {
        // In SQL, `tpcliCodigo` = NULL is never true, so deleting an object with a null code
        // removes no row.
        return "DELETE FROM `TipoCliente` WHERE `tpcliCodigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoCliente value) {
        if (value.tpcliCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.tpcliCodigo);
        }
      }
    };
    this.__updateAdapterOfTipoCliente = new EntityDeletionOrUpdateAdapter<TipoCliente>(_db) {
      @Override
      public String createQuery() {
        // The code is bound twice, to SET and to WHERE. The row is found by the object's current
        // code, and that same code is written back. Changing the code on the object therefore
        // targets a different row instead of renaming one.
        return "UPDATE OR ABORT `TipoCliente` SET `tpcliCodigo` = ?,`tpcliDescricao` = ?,`flgAtivo` = ? WHERE `tpcliCodigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoCliente value) {
        if (value.tpcliCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.tpcliCodigo);
        }
        if (value.getTpcliDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTpcliDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
        // Parameter 4 feeds the WHERE clause; a null code matches no row, so nothing is updated.
        if (value.tpcliCodigo == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.tpcliCodigo);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TipoCliente> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list: a thrown exception rolls back every row inserted so
      // far, while ignored conflicts do not.
      __insertionAdapterOfTipoCliente.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TipoCliente obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is the new rowid, or -1 when the insert was ignored.
      long _result = __insertionAdapterOfTipoCliente.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TipoCliente... obj) {
    // Deferred until subscription; each subscription runs the insert again in a new transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTipoCliente.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final TipoCliente obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Throws on conflict, leaving the transaction unmarked so endTransaction rolls it back.
      long _result = __insertOrAbortAdapterOfTipoCliente.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TipoCliente model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches by code only; a code with no row is a silent no-op.
      __deletionAdapterOfTipoCliente.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TipoCliente> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes every listed object within a single transaction.
      __deletionAdapterOfTipoCliente.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TipoCliente obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An object whose code matches no row updates nothing; a constraint violation throws and
      // rolls back.
      __updateAdapterOfTipoCliente.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TipoCliente> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query without copying the cursor and without a cancellation signal. The
    // cursor is closed in finally even if mapping throws.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Sized from the row count; an empty result gives an empty list.
      final List<TipoCliente> _result = new ArrayList<TipoCliente>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TipoCliente _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoCliente(_cursor);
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
      // Takes the int in column 0 of the first row, or 0 if the query returns no rows.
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
  public TipoCliente executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TipoCliente _result;
      // Maps only the first row; zero rows returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoCliente(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty because all three fields are Strings, which need no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Column indexes are resolved by name on each call. A column absent from the query gives -1, and
  // that field keeps the value new TipoCliente() gave it.
  private TipoCliente __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoCliente(
      Cursor cursor) {
    final int _cursorIndexOfTpcliCodigo = CursorUtil.getColumnIndex(cursor, "tpcliCodigo");
    final int _cursorIndexOfTpcliDescricao = CursorUtil.getColumnIndex(cursor, "tpcliDescricao");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flgAtivo");
    final TipoCliente _entity;
    _entity = new TipoCliente();
    if (_cursorIndexOfTpcliCodigo != -1) {
      final String _tmpTpcliCodigo;
      // SQL NULL in a column becomes a Java null on the entity.
      if (cursor.isNull(_cursorIndexOfTpcliCodigo)) {
        _tmpTpcliCodigo = null;
      } else {
        _tmpTpcliCodigo = cursor.getString(_cursorIndexOfTpcliCodigo);
      }
      _entity.tpcliCodigo = _tmpTpcliCodigo;
    }
    if (_cursorIndexOfTpcliDescricao != -1) {
      final String _tmpTpcliDescricao;
      if (cursor.isNull(_cursorIndexOfTpcliDescricao)) {
        _tmpTpcliDescricao = null;
      } else {
        _tmpTpcliDescricao = cursor.getString(_cursorIndexOfTpcliDescricao);
      }
      _entity.setTpcliDescricao(_tmpTpcliDescricao);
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
