/*
 * Stores and loads TrdCampCnpj rows in a Room database through four SQL adapters built once in the
 * constructor: an ignoring insert, an aborting insert, a delete and an update. Each write opens a
 * transaction, marks it successful only after the adapter returns, and ends it in a finally block,
 * so an exception rolls the whole batch back. Reads come in two shapes: select maps a fixed SELECT
 * * whose columns must all exist, while the execute* methods accept any query and map through a
 * converter that tolerates missing columns. Delete and update both find rows by the pair
 * campanhaId and cnpj.
 */
package com.ralveno.hypera.pedido.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pedido.models.TrdCampCnpj;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdCampCnpjDao_Impl extends TrdCampCnpjDao {
  private final RoomDatabase __db;

  // With OR IGNORE, a row whose key already exists is skipped without error, so a batch insert
  // keeps going past duplicates and a single insert reports -1 instead of a row id.
  private final EntityInsertionAdapter<TrdCampCnpj> __insertionAdapterOfTrdCampCnpj;

  // Same statement and binding as the ignoring adapter, but OR ABORT makes a key conflict throw a
  // constraint exception.
  private final EntityInsertionAdapter<TrdCampCnpj> __insertionAdapterOfTrdCampCnpjOrAbort;

  private final EntityDeletionOrUpdateAdapter<TrdCampCnpj> __deletionAdapterOfTrdCampCnpj;

  private final EntityDeletionOrUpdateAdapter<TrdCampCnpj> __updateAdapterOfTrdCampCnpj;

  public TrdCampCnpjDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdCampCnpj = new EntityInsertionAdapter<TrdCampCnpj>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdCampCnpj` (`campanhaId`,`cnpj`,`limiteCompras`,`limiteComprasSolicitado`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampCnpj value) {
        // Placeholders are 1-based and follow the column list order; each nullable wrapper is
        // bound as SQL NULL explicitly, because passing a null Double to bindDouble would fail
        // while unboxing.
        stmt.bindLong(1, value.getCampanhaId());
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
        if (value.getLimiteCompras() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getLimiteCompras());
        }
        if (value.getLimiteComprasSolicitado() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getLimiteComprasSolicitado());
        }
      }
    };
    this.__insertionAdapterOfTrdCampCnpjOrAbort = new EntityInsertionAdapter<TrdCampCnpj>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdCampCnpj` (`campanhaId`,`cnpj`,`limiteCompras`,`limiteComprasSolicitado`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampCnpj value) {
        stmt.bindLong(1, value.getCampanhaId());
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
        if (value.getLimiteCompras() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getLimiteCompras());
        }
        if (value.getLimiteComprasSolicitado() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getLimiteComprasSolicitado());
        }
      }
    };
    this.__deletionAdapterOfTrdCampCnpj = new EntityDeletionOrUpdateAdapter<TrdCampCnpj>(__db) {
      @Override
      public String createQuery() {
        // Only the two key columns are bound, so the other fields of the passed object play no
        // part in choosing the row.
        return "DELETE FROM `TrdCampCnpj` WHERE `campanhaId` = ? AND `cnpj` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampCnpj value) {
        stmt.bindLong(1, value.getCampanhaId());
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
      }
    };
    this.__updateAdapterOfTrdCampCnpj = new EntityDeletionOrUpdateAdapter<TrdCampCnpj>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause is bound from the same object as the SET clause, so the key cannot be
        // changed this way: editing campanhaId or cnpj on the object makes the update look for a
        // row with the new key, which leaves the old row untouched.
        return "UPDATE OR ABORT `TrdCampCnpj` SET `campanhaId` = ?,`cnpj` = ?,`limiteCompras` = ?,`limiteComprasSolicitado` = ? WHERE `campanhaId` = ? AND `cnpj` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampCnpj value) {
        stmt.bindLong(1, value.getCampanhaId());
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
        if (value.getLimiteCompras() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getLimiteCompras());
        }
        if (value.getLimiteComprasSolicitado() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getLimiteComprasSolicitado());
        }
        // Positions 5 and 6 repeat the key for the WHERE clause, after the four SET values.
        stmt.bindLong(5, value.getCampanhaId());
        if (value.getCnpj() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCnpj());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdCampCnpj> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes through one compiled statement inside one transaction; duplicates are
      // dropped by OR IGNORE rather than failing the batch.
      __insertionAdapterOfTrdCampCnpj.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdCampCnpj obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned value is the new row id, or -1 when OR IGNORE skipped the row because of a
      // conflict.
      long _result = __insertionAdapterOfTrdCampCnpj.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdCampCnpj... obj) {
    // Nothing runs until the Completable is subscribed, and the work then runs on the subscriber's
    // thread; all varargs rows share one transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdCampCnpj.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdCampCnpj obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a key conflict this call throws, setTransactionSuccessful is skipped, and
      // endTransaction rolls back.
      long _result = __insertionAdapterOfTrdCampCnpjOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdCampCnpj model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A model with no matching row deletes nothing and raises no error.
      __deletionAdapterOfTrdCampCnpj.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdCampCnpj> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdCampCnpj.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdCampCnpj obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrdCampCnpj.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrdCampCnpj> select(final int campanhaId) {
    final String _sql = "SELECT * FROM TrdCampCnpj WHERE campanhaId = ?";
    // The statement comes from a shared pool sized for one argument and must go back through
    // release in the finally block, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, campanhaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * always yields these four columns, so the throwing lookup is used and a missing
      // column fails immediately.
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfLimiteCompras = CursorUtil.getColumnIndexOrThrow(_cursor, "limiteCompras");
      final int _cursorIndexOfLimiteComprasSolicitado = CursorUtil.getColumnIndexOrThrow(_cursor, "limiteComprasSolicitado");
      // The list is sized from the row count up front, so an empty result returns an empty list,
      // never null.
      final List<TrdCampCnpj> _result = new ArrayList<TrdCampCnpj>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdCampCnpj _item;
        _item = new TrdCampCnpj();
        final int _tmpCampanhaId;
        _tmpCampanhaId = _cursor.getInt(_cursorIndexOfCampanhaId);
        _item.setCampanhaId(_tmpCampanhaId);
        final String _tmpCnpj;
        // isNull is checked before each nullable read so that a NULL cell stays null rather than
        // becoming an empty string or 0.0.
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final Double _tmpLimiteCompras;
        if (_cursor.isNull(_cursorIndexOfLimiteCompras)) {
          _tmpLimiteCompras = null;
        } else {
          _tmpLimiteCompras = _cursor.getDouble(_cursorIndexOfLimiteCompras);
        }
        _item.setLimiteCompras(_tmpLimiteCompras);
        final Double _tmpLimiteComprasSolicitado;
        if (_cursor.isNull(_cursorIndexOfLimiteComprasSolicitado)) {
          _tmpLimiteComprasSolicitado = null;
        } else {
          _tmpLimiteComprasSolicitado = _cursor.getDouble(_cursorIndexOfLimiteComprasSolicitado);
        }
        _item.setLimiteComprasSolicitado(_tmpLimiteComprasSolicitado);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdCampCnpj> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller's query must select from TrdCampCnpj; result columns with other names are
    // ignored, and absent ones leave the matching fields unset.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<TrdCampCnpj> _result = new ArrayList<TrdCampCnpj>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comRalvenoHyperaPedidoModelsTrdCampCnpj(_cursor));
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
      // Only column 0 of the first row is read, so a query such as SELECT COUNT(*) returns its
      // count, and a query with no rows returns 0.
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
  public TrdCampCnpj executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdCampCnpj _result;
      // Rows after the first are ignored; an empty result returns null rather than throwing.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdCampCnpj(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The list is empty because every field maps directly to an SQLite integer, text or real column.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private TrdCampCnpj __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdCampCnpj(
      Cursor cursor) {
    // getColumnIndex gives -1 for an absent column, which the checks below skip; for example, a
    // query that selects only cnpj yields an entity whose campanhaId keeps its default and whose
    // limits stay unset.
    final int columnIndexOfCampanhaId = CursorUtil.getColumnIndex(cursor, "campanhaId");
    final int columnIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    final int columnIndexOfLimiteCompras = CursorUtil.getColumnIndex(cursor, "limiteCompras");
    final int columnIndexOfLimiteComprasSolicitado = CursorUtil.getColumnIndex(cursor, "limiteComprasSolicitado");
    final TrdCampCnpj entity = new TrdCampCnpj();
    if (columnIndexOfCampanhaId != -1) {
      entity.setCampanhaId(cursor.getInt(columnIndexOfCampanhaId));
    }
    if (columnIndexOfCnpj != -1) {
      final String _tmpCnpj;
      if (cursor.isNull(columnIndexOfCnpj)) {
        _tmpCnpj = null;
      } else {
        _tmpCnpj = cursor.getString(columnIndexOfCnpj);
      }
      entity.setCnpj(_tmpCnpj);
    }
    if (columnIndexOfLimiteCompras != -1) {
      final Double _tmpLimiteCompras;
      if (cursor.isNull(columnIndexOfLimiteCompras)) {
        _tmpLimiteCompras = null;
      } else {
        _tmpLimiteCompras = cursor.getDouble(columnIndexOfLimiteCompras);
      }
      entity.setLimiteCompras(_tmpLimiteCompras);
    }
    if (columnIndexOfLimiteComprasSolicitado != -1) {
      final Double _tmpLimiteComprasSolicitado;
      if (cursor.isNull(columnIndexOfLimiteComprasSolicitado)) {
        _tmpLimiteComprasSolicitado = null;
      } else {
        _tmpLimiteComprasSolicitado = cursor.getDouble(columnIndexOfLimiteComprasSolicitado);
      }
      entity.setLimiteComprasSolicitado(_tmpLimiteComprasSolicitado);
    }
    return entity;
  }
}
