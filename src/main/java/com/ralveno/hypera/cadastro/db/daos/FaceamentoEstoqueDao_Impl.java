/*
 * Stores and reads FaceamentoEstoque rows in Room's SQLite database through statements the
 * constructor prepares once and every later call reuses. Writes use one of two insert adapters, a
 * delete adapter keyed on id_base, or a shared delete-all statement. Each write runs in its own
 * transaction, which commits only when no exception escapes. Reads accept any caller-built
 * SupportSQLiteQuery and map its columns, by name, onto new FaceamentoEstoque objects.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.FaceamentoEstoque;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FaceamentoEstoqueDao_Impl implements FaceamentoEstoqueDao {
  // Shared by every adapter and method below, and every transaction in this class opens and closes
  // on this instance.
  private final RoomDatabase db;

  // INSERT OR IGNORE skips a row that breaks a constraint and raises no error, so the row already
  // stored is kept unchanged.
  private final EntityInsertionAdapter<FaceamentoEstoque> insertionAdapterFaceamentoEstoque;

  // Binds columns exactly as the ignoring adapter does, but a constraint conflict throws instead
  // of being skipped, which makes insertOrAbort roll back.
  private final EntityInsertionAdapter<FaceamentoEstoque> insertionOrAbortAdapterFaceamentoEstoque;

  private final EntityDeletionOrUpdateAdapter<FaceamentoEstoque> deletionAdapterFaceamentoEstoque;

  // A single compiled DELETE with no parameters. deleteAllSync reserves it with acquire and gives
  // it back with release.
  private final SharedSQLiteStatement preparedStmtDeleteAllSync;

  public FaceamentoEstoqueDao_Impl(final RoomDatabase db) {
    this.db = db;
    this.insertionAdapterFaceamentoEstoque = new EntityInsertionAdapter<FaceamentoEstoque>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `FaceamentoEstoque` (`id_base`,`ciclo`,`codigo_pot`,`codigo_produto`,`quantidade`,`ativo`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final FaceamentoEstoque value) {
        // Positions are 1-based and follow the INSERT column list: 1 id_base, 2 ciclo, 3
        // codigo_pot, 4 codigo_produto, 5 quantidade, 6 ativo. A null field binds SQL NULL rather
        // than failing.
        if (value.id_base == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id_base);
        }
        if (value.getCiclo() == null) {
          stmt.bindNull(2);
        } else {
          // Integer fields are widened to long for binding, so ciclo 3 is bound as 3L.
          stmt.bindLong(2, value.getCiclo());
        }
        if (value.getCodigo_pot() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodigo_pot());
        }
        if (value.getCodigo_produto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodigo_produto());
        }
        if (value.getQuantidade() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQuantidade());
        }
        if (value.getAtivo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAtivo());
        }
      }
    };
    this.insertionOrAbortAdapterFaceamentoEstoque = new EntityInsertionAdapter<FaceamentoEstoque>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `FaceamentoEstoque` (`id_base`,`ciclo`,`codigo_pot`,`codigo_produto`,`quantidade`,`ativo`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final FaceamentoEstoque value) {
        if (value.id_base == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id_base);
        }
        if (value.getCiclo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCiclo());
        }
        if (value.getCodigo_pot() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodigo_pot());
        }
        if (value.getCodigo_produto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodigo_produto());
        }
        if (value.getQuantidade() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQuantidade());
        }
        if (value.getAtivo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAtivo());
        }
      }
    };
    // Only id_base is bound, so rows are matched on that key alone. An object whose id_base is
    // null binds NULL, and `id_base = NULL` is never true in SQL, so that object deletes nothing.
    this.deletionAdapterFaceamentoEstoque = new EntityDeletionOrUpdateAdapter<FaceamentoEstoque>(db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FaceamentoEstoque` WHERE `id_base` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final FaceamentoEstoque value) {
        if (value.id_base == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id_base);
        }
      }
    };
    this.preparedStmtDeleteAllSync = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FaceamentoEstoque";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends FaceamentoEstoque> model) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    db.assertNotSuspendingTransaction();
    // The whole list shares one transaction. If any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row of the list. Rows skipped by OR IGNORE do
    // not count as failures.
    db.beginTransaction();
    try {
      insertionAdapterFaceamentoEstoque.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final FaceamentoEstoque obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Holds the new rowid, or -1 when OR IGNORE skipped the row because of a conflict.
      long _result = insertionAdapterFaceamentoEstoque.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final FaceamentoEstoque... obj) {
    // Nothing runs until the Completable is subscribed. The transaction then runs on the
    // subscribing thread, and an exception from the insert reaches the subscriber as onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapterFaceamentoEstoque.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final FaceamentoEstoque obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A conflict throws here, before setTransactionSuccessful. The finally block therefore rolls
      // back, and the exception propagates to the caller.
      long _result = insertionOrAbortAdapterFaceamentoEstoque.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final FaceamentoEstoque model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the number of deleted rows, and that count is discarded here, so deleting
      // an absent row is not reported.
      deletionAdapterFaceamentoEstoque.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends FaceamentoEstoque> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Every element is deleted with the same statement inside one transaction, so a failure
      // partway through undoes the earlier deletions.
      deletionAdapterFaceamentoEstoque.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts. It is released only after
    // endTransaction, so it stays reserved for the whole call, even when the delete fails.
    final SupportSQLiteStatement _stmt = preparedStmtDeleteAllSync.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      preparedStmtDeleteAllSync.release(_stmt);
    }
  }

  @Override
  public List<FaceamentoEstoque> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // Runs the caller's query exactly as given, without copying the cursor and without a
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // Presized to the row count. An empty result yields an empty list, never null.
      final List<FaceamentoEstoque> _result = new ArrayList<FaceamentoEstoque>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FaceamentoEstoque _item;
        // The helper looks up the column indices again for every row it maps.
        _item = __cursorToFaceamentoEstoque(_cursor);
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
        // Reads the first column of the first row. For example, SELECT COUNT(*) FROM
        // FaceamentoEstoque returning one row with 12 yields 12, and a result with no rows yields
        // 0.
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
  public FaceamentoEstoque executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final FaceamentoEstoque _result;
      // Maps only the first row and ignores any further rows. An empty result gives null.
      if(_cursor.moveToFirst()) {
        _result = __cursorToFaceamentoEstoque(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column maps directly to a String or an Integer.
    return Collections.emptyList();
  }

  // Resolves each column by name rather than by position, so a query may select any subset of
  // columns in any order. For example, SELECT quantidade, id_base yields objects with only those
  // two fields set, and the others stay as the no-argument constructor left them.
  private FaceamentoEstoque __cursorToFaceamentoEstoque(final Cursor cursor) {
    final int _cursorIndexOfIdBase = CursorUtil.getColumnIndex(cursor, "id_base");
    final int _cursorIndexOfCiclo = CursorUtil.getColumnIndex(cursor, "ciclo");
    final int _cursorIndexOfCodigoPot = CursorUtil.getColumnIndex(cursor, "codigo_pot");
    final int _cursorIndexOfCodigoProduto = CursorUtil.getColumnIndex(cursor, "codigo_produto");
    final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndex(cursor, "quantidade");
    final int _cursorIndexOfAtivo = CursorUtil.getColumnIndex(cursor, "ativo");
    final FaceamentoEstoque _item;
    _item = new FaceamentoEstoque();
    // An index of -1 means the column is absent from the result, and the field is then left
    // untouched.
    if (_cursorIndexOfIdBase != -1) {
      if (cursor.isNull(_cursorIndexOfIdBase)) {
        _item.id_base = null;
      } else {
        _item.id_base = cursor.getString(_cursorIndexOfIdBase);
      }
    }
    if (_cursorIndexOfCiclo != -1) {
      final Integer _tmpCiclo;
      if (cursor.isNull(_cursorIndexOfCiclo)) {
        _tmpCiclo = null;
      } else {
        // isNull is checked first so that a NULL column becomes a null Integer rather than a
        // number. Other values are read as 32-bit ints and boxed.
        _tmpCiclo = cursor.getInt(_cursorIndexOfCiclo);
      }
      _item.setCiclo(_tmpCiclo);
    }
    if (_cursorIndexOfCodigoPot != -1) {
      final String _tmpCodigo_pot;
      if (cursor.isNull(_cursorIndexOfCodigoPot)) {
        _tmpCodigo_pot = null;
      } else {
        _tmpCodigo_pot = cursor.getString(_cursorIndexOfCodigoPot);
      }
      _item.setCodigo_pot(_tmpCodigo_pot);
    }
    if (_cursorIndexOfCodigoProduto != -1) {
      final Integer _tmpCodigo_produto;
      if (cursor.isNull(_cursorIndexOfCodigoProduto)) {
        _tmpCodigo_produto = null;
      } else {
        _tmpCodigo_produto = cursor.getInt(_cursorIndexOfCodigoProduto);
      }
      _item.setCodigo_produto(_tmpCodigo_produto);
    }
    if (_cursorIndexOfQuantidade != -1) {
      final Integer _tmpQuantidade;
      if (cursor.isNull(_cursorIndexOfQuantidade)) {
        _tmpQuantidade = null;
      } else {
        _tmpQuantidade = cursor.getInt(_cursorIndexOfQuantidade);
      }
      _item.setQuantidade(_tmpQuantidade);
    }
    if (_cursorIndexOfAtivo != -1) {
      final String _tmpAtivo;
      if (cursor.isNull(_cursorIndexOfAtivo)) {
        _tmpAtivo = null;
      } else {
        _tmpAtivo = cursor.getString(_cursorIndexOfAtivo);
      }
      _item.setAtivo(_tmpAtivo);
    }
    return _item;
  }
}
