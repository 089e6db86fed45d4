/*
 * Stores and reads rows of the `CategoriaProduto` table, which is keyed by the integer column
 * codCategoria and also has the text columns descricao and flgAtivo. The constructor prepares four
 * adapters: an IGNORE insert, an ABORT insert, a delete by key and an update. Each write method
 * runs one adapter call inside its own transaction, which is rolled back if the call throws. Reads
 * go through queries the caller supplies and return a list, a count or one object, with
 * convertCursorToCategoriaProduto mapping whichever of the three columns each row carries.
 */
package com.ralveno.hypera.sincronizacao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.models.CategoriaProduto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoriaProdutoDao_Impl extends CategoriaProdutoDao {
  private final RoomDatabase __db;

  // Backs both insertSync overloads and the Completable insert; a row that clashes on a constraint
  // is skipped without error.
  private final EntityInsertionAdapter<CategoriaProduto> __insertionAdapterOfCategoriaProduto;

  // Used only by insertOrAbort, where a clash throws instead of being skipped.
  private final EntityInsertionAdapter<CategoriaProduto> __insertionAdapterOfCategoriaProduto_1;

  // The delete binds only codCategoria, so the object's other fields are not read.
  private final EntityDeletionOrUpdateAdapter<CategoriaProduto> __deletionAdapterOfCategoriaProduto;

  // Rewrites the three columns of the row whose codCategoria equals the object's own key.
  private final EntityDeletionOrUpdateAdapter<CategoriaProduto> __updateAdapterOfCategoriaProduto;

  public CategoriaProdutoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategoriaProduto = new EntityInsertionAdapter<CategoriaProduto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `CategoriaProduto` (`codCategoria`,`descricao`,`flgAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoriaProduto value) {
        if (value.getCodCategoria() == null) {
          stmt.bindNull(1);
        } else {
          // The Integer key is unboxed and widened to long for bindLong. Checking for null first
          // avoids a NullPointerException during unboxing and stores SQL NULL instead.
          stmt.bindLong(1, value.getCodCategoria());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
      }
    };
    this.__insertionAdapterOfCategoriaProduto_1 = new EntityInsertionAdapter<CategoriaProduto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `CategoriaProduto` (`codCategoria`,`descricao`,`flgAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoriaProduto value) {
        if (value.getCodCategoria() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodCategoria());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
      }
    };
    this.__deletionAdapterOfCategoriaProduto = new EntityDeletionOrUpdateAdapter<CategoriaProduto>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CategoriaProduto` WHERE `codCategoria` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoriaProduto value) {
        // A null key produces `codCategoria = NULL`, which matches no row, so nothing is deleted.
        if (value.getCodCategoria() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodCategoria());
        }
      }
    };
    this.__updateAdapterOfCategoriaProduto = new EntityDeletionOrUpdateAdapter<CategoriaProduto>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `CategoriaProduto` SET `codCategoria` = ?,`descricao` = ?,`flgAtivo` = ? WHERE `codCategoria` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoriaProduto value) {
        if (value.getCodCategoria() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodCategoria());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
        // The WHERE parameter repeats the SET key, so an object with codCategoria 7 sets
        // codCategoria = 7 where codCategoria = 7; update never moves a row to another key.
        if (value.getCodCategoria() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodCategoria());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends CategoriaProduto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list goes in as one transaction. IGNORE skips clashing rows and keeps the others,
      // while an exception rolls back everything inserted so far.
      __insertionAdapterOfCategoriaProduto.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final CategoriaProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when IGNORE skipped the row.
      long _result = __insertionAdapterOfCategoriaProduto.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final CategoriaProduto... obj) {
    // Deferred: the transaction runs only when the Completable is subscribed, on the subscribing
    // thread, and any exception is delivered as onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCategoriaProduto.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final CategoriaProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict the insert throws, so setTransactionSuccessful is skipped and endTransaction
      // rolls back before the exception reaches the caller.
      long _result = __insertionAdapterOfCategoriaProduto_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CategoriaProduto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCategoriaProduto.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends CategoriaProduto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is deleted by key inside one transaction, so either all the deletions commit
      // or none do.
      __deletionAdapterOfCategoriaProduto.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CategoriaProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A key that matches no row updates nothing and raises no error.
      __updateAdapterOfCategoriaProduto.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CategoriaProduto> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presized to the cursor's row count; an empty result gives an empty list, never null.
      final List<CategoriaProduto> _result = new ArrayList<CategoriaProduto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CategoriaProduto _item = convertCursorToCategoriaProduto(_cursor);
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
      if(_cursor.moveToFirst()) {
        // Column 0 of the first row is the result. For example, `SELECT COUNT(*) FROM
        // CategoriaProduto` returns its count, and a query with no rows returns 0.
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
  public CategoriaProduto executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final CategoriaProduto _result;
      if(_cursor.moveToFirst()) {
        // Only the first row is mapped and the rest are ignored; an empty cursor yields null.
        _result = convertCursorToCategoriaProduto(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because the Integer and String columns need no type converter.
    return Collections.emptyList();
  }

  // getColumnIndex returns -1 for a column the query did not select, so each field is set only
  // when its column is present. For example, `SELECT descricao FROM CategoriaProduto` fills
  // descricao and leaves codCategoria and flgAtivo as they were after construction.
  private CategoriaProduto convertCursorToCategoriaProduto(Cursor cursor) {
    final int _cursorIndexOfCodCategoria = CursorUtil.getColumnIndex(cursor,"codCategoria");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor,"descricao");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor,"flgAtivo");
    final CategoriaProduto _entity = new CategoriaProduto();
    if (_cursorIndexOfCodCategoria != -1) {
      final Integer _tmpCodCategoria;
      // isNull is checked before getInt so that a NULL key becomes a null Integer rather than a
      // number.
      if (cursor.isNull(_cursorIndexOfCodCategoria)) {
        _tmpCodCategoria = null;
      } else {
        _tmpCodCategoria = cursor.getInt(_cursorIndexOfCodCategoria);
      }
      _entity.setCodCategoria(_tmpCodCategoria);
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _entity.setDescricao(_tmpDescricao);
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
