/*
 * Stores and reads TipoPDV rows in a Room database, keyed by the string tipopdvCodigo. The
 * constructor builds four adapters: insert-ignore, insert-abort, delete by code, and a full-row
 * update by code. Each synchronous write asserts it is not inside a suspending transaction, then
 * runs in its own transaction on the shared database and ends it in finally, so an exception rolls
 * it back. The execute methods run caller-built queries, and a private converter turns cursor rows
 * into entities by column name.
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

import com.ralveno.hypera.cadastro.db.models.TipoPDV;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TipoPDVDao_Impl extends TipoPDVDao {
  private final RoomDatabase __db;

  // IGNORE-rule insert adapter, shared by both insertSync overloads and the reactive insert.
  private final EntityInsertionAdapter<TipoPDV> __insertionAdapterOfTipoPDV;

  // ABORT-rule twin of the adapter above, used only by insertOrAbort.
  private final EntityInsertionAdapter<TipoPDV> __insertionAdapterOfTipoPDV_1;

  private final EntityDeletionOrUpdateAdapter<TipoPDV> __deletionAdapterOfTipoPDV;

  // Full-row update adapter, matched on the code; used only by update.
  private final EntityDeletionOrUpdateAdapter<TipoPDV> __updateAdapterOfTipoPDV;

  public TipoPDVDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTipoPDV = new EntityInsertionAdapter<TipoPDV>(__db) {
      @Override
      public String createQuery() {
        // The code is bound as given, with no nullif mapping, so the caller must supply the key.
        return "INSERT OR IGNORE INTO `TipoPDV` (`tipopdvCodigo`,`tipopdvDescricao`,`flgAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoPDV value) {
        // The code is read straight from the field, while the other two values come through
        // getters. A null in any of them binds SQL NULL.
        if (value.tipopdvCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.tipopdvCodigo);
        }
        if (value.getTipopdvDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTipopdvDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
      }
    };
    this.__insertionAdapterOfTipoPDV_1 = new EntityInsertionAdapter<TipoPDV>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TipoPDV` (`tipopdvCodigo`,`tipopdvDescricao`,`flgAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoPDV value) {
        if (value.tipopdvCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.tipopdvCodigo);
        }
        if (value.getTipopdvDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTipopdvDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
      }
    };
    this.__deletionAdapterOfTipoPDV = new EntityDeletionOrUpdateAdapter<TipoPDV>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TipoPDV` WHERE `tipopdvCodigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoPDV value) {
        // A null code binds NULL, and `= NULL` never matches in SQL, so deleting an entity with no
        // code removes nothing.
        if (value.tipopdvCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.tipopdvCodigo);
        }
      }
    };
    this.__updateAdapterOfTipoPDV = new EntityDeletionOrUpdateAdapter<TipoPDV>(__db) {
      @Override
      public String createQuery() {
        // The same code is bound both in SET and in WHERE, so the key itself never changes. For
        // code "A" the statement sets tipopdvCodigo to 'A' WHERE tipopdvCodigo = 'A', updating
        // only the description and flag. Under ABORT, a constraint violation throws and the
        // transaction rolls back.
        return "UPDATE OR ABORT `TipoPDV` SET `tipopdvCodigo` = ?,`tipopdvDescricao` = ?,`flgAtivo` = ? WHERE `tipopdvCodigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoPDV value) {
        if (value.tipopdvCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.tipopdvCodigo);
        }
        if (value.getTipopdvDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTipopdvDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
        // Parameter 4 is the WHERE value; it is bound from the same field as parameter 1.
        if (value.tipopdvCodigo == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.tipopdvCodigo);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TipoPDV> model) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so a thrown error undoes every row, while rows
    // skipped by the IGNORE rule are not errors.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTipoPDV.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TipoPDV obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned value is the new row id, or -1 when a conflict made the IGNORE rule skip the
      // row.
      long _result = __insertionAdapterOfTipoPDV.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TipoPDV... obj) {
    // Lazy: the insert runs only when the Completable is subscribed, on the subscriber's thread.
    // Unlike the synchronous methods, it makes no suspending-transaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTipoPDV.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TipoPDV obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The ABORT rule makes a conflicting code throw here instead of being skipped.
      long _result = __insertionAdapterOfTipoPDV_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TipoPDV model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count from handle is discarded.
      __deletionAdapterOfTipoPDV.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TipoPDV> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One delete per element, all in a single transaction.
      __deletionAdapterOfTipoPDV.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TipoPDV obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose code matches no row updates nothing and raises no error; the affected
      // count is discarded.
      __updateAdapterOfTipoPDV.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TipoPDV> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presized with the cursor's row count.
      final List<TipoPDV> _result = new ArrayList<TipoPDV>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TipoPDV _item = entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoPDV(_cursor);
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
  public TipoPDV executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TipoPDV _result;
      if (_cursor.moveToFirst()) {
        _result = entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoPDV(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No type converters are needed for this entity.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Column indexes are resolved by name, and -1 marks a column absent from the query, which is
  // then skipped. The code is written to the public field directly, while the other two values go
  // through setters.
  private TipoPDV entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoPDV(
      final Cursor cursor) {
    final int _cursorIndexOfTipopdvCodigo = CursorUtil.getColumnIndex(cursor, "tipopdvCodigo");
    final int _cursorIndexOfTipopdvDescricao = CursorUtil.getColumnIndex(cursor, "tipopdvDescricao");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flgAtivo");
    final TipoPDV _entity = new TipoPDV();
    if (_cursorIndexOfTipopdvCodigo != -1) {
      final String _tmpTipopdvCodigo;
      // isNull is checked first so a NULL column stays null.
      if (cursor.isNull(_cursorIndexOfTipopdvCodigo)) {
        _tmpTipopdvCodigo = null;
      } else {
        _tmpTipopdvCodigo = cursor.getString(_cursorIndexOfTipopdvCodigo);
      }
      _entity.tipopdvCodigo = _tmpTipopdvCodigo;
    }
    if (_cursorIndexOfTipopdvDescricao != -1) {
      final String _tmpTipopdvDescricao;
      if (cursor.isNull(_cursorIndexOfTipopdvDescricao)) {
        _tmpTipopdvDescricao = null;
      } else {
        _tmpTipopdvDescricao = cursor.getString(_cursorIndexOfTipopdvDescricao);
      }
      _entity.setTipopdvDescricao(_tmpTipopdvDescricao);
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
