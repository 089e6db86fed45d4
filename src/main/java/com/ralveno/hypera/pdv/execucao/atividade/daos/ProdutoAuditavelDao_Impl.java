/*
 * Stores and reads ProdutoAuditavel rows in a SQLite table through Room. Six columns (cnpj, setor,
 * codItem, ean13, auditavel, transmitido) map to the entity's getters and setters. The constructor
 * builds four statement adapters on one RoomDatabase: two inserts that differ only in conflict
 * policy, and a delete and an update that both locate rows by cnpj plus ean13. Each write runs its
 * adapter inside a transaction that is marked successful only after the adapter returns, so a
 * thrown exception leaves the work rolled back by endTransaction. Reads either bind arguments into
 * a pooled RoomSQLiteQuery or run a query the caller supplies, then walk the cursor and turn
 * transmitido back from a 0/1/NULL integer into a Boolean.
 */
package com.ralveno.hypera.pdv.execucao.atividade.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.atividade.modelos.ProdutoAuditavel;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProdutoAuditavelDao_Impl extends ProdutoAuditavelDao {
  // Database that every adapter and query here runs against. All methods except the Completable
  // insert first call assertNotSuspendingTransaction on it before touching it.
  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE, so a row that breaks a uniqueness or other constraint is skipped
  // without an error. Both insertSync overloads and insert(varargs) go through this adapter.
  private final EntityInsertionAdapter<ProdutoAuditavel> __insertionAdapterOfProdutoAuditavel;

  // Same columns and bindings as the adapter above, but with OR ABORT, so a conflicting row makes
  // the statement throw. Only insertOrAbort uses it.
  private final EntityInsertionAdapter<ProdutoAuditavel> __insertionAdapterOfProdutoAuditavel_1;

  // Binds only cnpj and ean13. The other four fields of the passed object play no part in choosing
  // which rows are removed.
  private final EntityDeletionOrUpdateAdapter<ProdutoAuditavel> __deletionAdapterOfProdutoAuditavel;

  // Rewrites all six columns of the rows whose cnpj and ean13 match the passed object.
  private final EntityDeletionOrUpdateAdapter<ProdutoAuditavel> __updateAdapterOfProdutoAuditavel;

  public ProdutoAuditavelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProdutoAuditavel = new EntityInsertionAdapter<ProdutoAuditavel>(__db) {
      @Override
      public String createQuery() {
        // The order of the six placeholders must match bind indices 1 to 6 below. Reordering
        // either one alone would store values in the wrong columns.
        return "INSERT OR IGNORE INTO `ProdutoAuditavel` (`cnpj`,`setor`,`codItem`,`ean13`,`auditavel`,`transmitido`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProdutoAuditavel value) {
        if (value.getCnpj() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpj());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSetor());
        }
        if (value.getCodItem() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodItem());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEan13());
        }
        if (value.getAuditavel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAuditavel());
        }
        // transmitido is stored as an integer: Boolean.TRUE binds 1, Boolean.FALSE binds 0, and
        // null binds SQL NULL, so all three states survive a round trip.
        final Integer _tmp;
        if (value.getTransmitido() == null) {
          _tmp = null;
        } else {
          _tmp = value.getTransmitido() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
      }
    };
    this.__insertionAdapterOfProdutoAuditavel_1 = new EntityInsertionAdapter<ProdutoAuditavel>(__db) {
      @Override
      public String createQuery() {
        // Only the conflict clause differs from the OR IGNORE adapter. The bind code below is
        // identical.
        return "INSERT OR ABORT INTO `ProdutoAuditavel` (`cnpj`,`setor`,`codItem`,`ean13`,`auditavel`,`transmitido`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProdutoAuditavel value) {
        if (value.getCnpj() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpj());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSetor());
        }
        if (value.getCodItem() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodItem());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEan13());
        }
        if (value.getAuditavel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAuditavel());
        }
        final Integer _tmp;
        if (value.getTransmitido() == null) {
          _tmp = null;
        } else {
          _tmp = value.getTransmitido() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
      }
    };
    this.__deletionAdapterOfProdutoAuditavel = new EntityDeletionOrUpdateAdapter<ProdutoAuditavel>(__db) {
      @Override
      public String createQuery() {
        // With SQL '=' a NULL never matches. An entity whose cnpj or ean13 is null binds NULL here
        // and deletes no row.
        return "DELETE FROM `ProdutoAuditavel` WHERE `cnpj` = ? AND `ean13` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProdutoAuditavel value) {
        if (value.getCnpj() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpj());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEan13());
        }
      }
    };
    this.__updateAdapterOfProdutoAuditavel = new EntityDeletionOrUpdateAdapter<ProdutoAuditavel>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 6 carry the new values, and 7 and 8 select the target row. OR ABORT
        // makes a constraint conflict throw instead of skipping the row.
        return "UPDATE OR ABORT `ProdutoAuditavel` SET `cnpj` = ?,`setor` = ?,`codItem` = ?,`ean13` = ?,`auditavel` = ?,`transmitido` = ? WHERE `cnpj` = ? AND `ean13` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProdutoAuditavel value) {
        if (value.getCnpj() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpj());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSetor());
        }
        if (value.getCodItem() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodItem());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEan13());
        }
        if (value.getAuditavel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAuditavel());
        }
        final Integer _tmp;
        if (value.getTransmitido() == null) {
          _tmp = null;
        } else {
          _tmp = value.getTransmitido() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        // The WHERE values are read again from the same object. If its cnpj or ean13 was changed
        // after loading, the update targets the row holding the new key, not the row it came from.
        if (value.getCnpj() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCnpj());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEan13());
        }
      }
    };
  }

  // All rows go in one transaction. Under OR IGNORE a conflicting row is skipped while the rest
  // are still inserted. An empty list commits an empty transaction.
  @Override
  public void insertSync(final List<? extends ProdutoAuditavel> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProdutoAuditavel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ProdutoAuditavel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfProdutoAuditavel.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred: nothing touches the database until the Completable is subscribed, and each
  // subscription runs the insert again. It runs on whatever scheduler the subscriber chooses, and
  // any exception reaches the subscriber through onError.
  @Override
  public Completable insert(final ProdutoAuditavel... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Every object in the varargs array is inserted in this single transaction with OR
          // IGNORE. An empty array inserts nothing.
          __insertionAdapterOfProdutoAuditavel.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // A constraint conflict throws here. setTransactionSuccessful is then never reached, so
  // endTransaction in the finally block rolls the transaction back and the exception goes to the
  // caller.
  @Override
  public long insertOrAbort(final ProdutoAuditavel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfProdutoAuditavel_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ProdutoAuditavel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle discards the count of deleted rows, so the caller gets no signal when nothing
      // matched.
      __deletionAdapterOfProdutoAuditavel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ProdutoAuditavel> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes every listed entity inside one transaction. If any delete throws, the earlier
      // deletes in the list are rolled back as well.
      __deletionAdapterOfProdutoAuditavel.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ProdutoAuditavel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of affected rows is not returned. An object whose key matches no row silently
      // updates nothing.
      __updateAdapterOfProdutoAuditavel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the first row matching both arguments, or null when none matches. A null argument
  // binds NULL, which '=' never matches, so the result is then null.
  @Override
  public ProdutoAuditavel selectProdutosAuditaveis(final String cnpj, final String ean13) {
    final String _sql = "SELECT * FROM ProdutoAuditavel WHERE cnpj = ? AND ean13 = ?";
    // The statement comes from Room's pool sized for two arguments. It is released in the finally
    // block only after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    _argIndex = 2;
    if (ean13 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ean13);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query without a cancellation signal and without copying the cursor into memory. The
    // cursor stays open until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws IllegalArgumentException if a column is absent from the result. SELECT * on this
      // table is expected to yield all six.
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfSetor = CursorUtil.getColumnIndexOrThrow(_cursor, "setor");
      final int _cursorIndexOfCodItem = CursorUtil.getColumnIndexOrThrow(_cursor, "codItem");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfAuditavel = CursorUtil.getColumnIndexOrThrow(_cursor, "auditavel");
      final int _cursorIndexOfTransmitido = CursorUtil.getColumnIndexOrThrow(_cursor, "transmitido");
      final ProdutoAuditavel _result;
      // moveToFirst returns false on an empty result, which leads to the null return. Further rows
      // after the first are ignored.
      if (_cursor.moveToFirst()) {
        _result = new ProdutoAuditavel();
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _result.setCnpj(_tmpCnpj);
        final String _tmpSetor;
        if (_cursor.isNull(_cursorIndexOfSetor)) {
          _tmpSetor = null;
        } else {
          _tmpSetor = _cursor.getString(_cursorIndexOfSetor);
        }
        _result.setSetor(_tmpSetor);
        final String _tmpCodItem;
        if (_cursor.isNull(_cursorIndexOfCodItem)) {
          _tmpCodItem = null;
        } else {
          _tmpCodItem = _cursor.getString(_cursorIndexOfCodItem);
        }
        _result.setCodItem(_tmpCodItem);
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _result.setEan13(_tmpEan13);
        final String _tmpAuditavel;
        if (_cursor.isNull(_cursorIndexOfAuditavel)) {
          _tmpAuditavel = null;
        } else {
          _tmpAuditavel = _cursor.getString(_cursorIndexOfAuditavel);
        }
        _result.setAuditavel(_tmpAuditavel);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfTransmitido)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfTransmitido);
        }
        final Boolean _tmpTransmitido;
        if (_tmp == null) {
          _tmpTransmitido = null;
        } else {
          // Any nonzero integer reads as true. For example, a stored 2 yields Boolean.TRUE and 0
          // yields Boolean.FALSE.
          _tmpTransmitido = _tmp != 0;
        }
        _result.setTransmitido(_tmpTransmitido);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists rows whose transmitido is stored as 0, that is false. Rows with NULL or any other value
  // are excluded.
  @Override
  public List<ProdutoAuditavel> selectParaTransmissao() {
    final String _sql = "SELECT * FROM ProdutoAuditavel WHERE transmitido IS NOT NULL AND transmitido = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfSetor = CursorUtil.getColumnIndexOrThrow(_cursor, "setor");
      final int _cursorIndexOfCodItem = CursorUtil.getColumnIndexOrThrow(_cursor, "codItem");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfAuditavel = CursorUtil.getColumnIndexOrThrow(_cursor, "auditavel");
      final int _cursorIndexOfTransmitido = CursorUtil.getColumnIndexOrThrow(_cursor, "transmitido");
      // The list is sized up front from the cursor's row count, and rows are converted in cursor
      // order.
      final List<ProdutoAuditavel> _result = new ArrayList<ProdutoAuditavel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProdutoAuditavel _item;
        _item = new ProdutoAuditavel();
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final String _tmpSetor;
        if (_cursor.isNull(_cursorIndexOfSetor)) {
          _tmpSetor = null;
        } else {
          _tmpSetor = _cursor.getString(_cursorIndexOfSetor);
        }
        _item.setSetor(_tmpSetor);
        final String _tmpCodItem;
        if (_cursor.isNull(_cursorIndexOfCodItem)) {
          _tmpCodItem = null;
        } else {
          _tmpCodItem = _cursor.getString(_cursorIndexOfCodItem);
        }
        _item.setCodItem(_tmpCodItem);
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _item.setEan13(_tmpEan13);
        final String _tmpAuditavel;
        if (_cursor.isNull(_cursorIndexOfAuditavel)) {
          _tmpAuditavel = null;
        } else {
          _tmpAuditavel = _cursor.getString(_cursorIndexOfAuditavel);
        }
        _item.setAuditavel(_tmpAuditavel);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfTransmitido)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfTransmitido);
        }
        final Boolean _tmpTransmitido;
        if (_tmp == null) {
          _tmpTransmitido = null;
        } else {
          _tmpTransmitido = _tmp != 0;
        }
        _item.setTransmitido(_tmpTransmitido);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows for the given cnpj whose auditavel equals exactly 'N'. SQLite's default comparison
  // is case-sensitive, so 'n' and NULL are not counted.
  @Override
  public int countProdutosNaoAuditaveis(final String cnpj) {
    final String _sql = "SELECT COUNT (*) FROM ProdutoAuditavel WHERE cnpj = ? AND auditavel = 'N'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // A COUNT query yields one row, so column 0 holds the count. The zero fallback applies only
      // if the cursor comes back empty.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a query the caller builds and maps each row with the lenient converter, so the projection
  // may leave columns out. The statement is not released here because the caller owns it.
  @Override
  public List<ProdutoAuditavel> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<ProdutoAuditavel> _result = new ArrayList<ProdutoAuditavel>(_cursor.getCount());
      // Each row becomes a fresh ProdutoAuditavel. Columns missing from the result leave the
      // matching fields at whatever the no-argument constructor sets.
      while(_cursor.moveToNext()) {
        final ProdutoAuditavel _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosProdutoAuditavel(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reads column 0 of the first row as an int and returns 0 when the query yields no rows. The
  // caller's query decides what that column holds.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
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

  // Converts only the first row, leniently, and returns null when the query yields nothing.
  @Override
  public ProdutoAuditavel executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ProdutoAuditavel _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosProdutoAuditavel(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // This DAO needs no type converters: Boolean is mapped to an integer inline.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Unlike the fixed queries, this converter uses getColumnIndex, which returns -1 for an absent
  // column. Fields whose column is missing are never set. For example, a query selecting only cnpj
  // and ean13 fills just those two fields.
  private ProdutoAuditavel __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosProdutoAuditavel(
      final Cursor cursor) {
    final int columnIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    final int columnIndexOfSetor = CursorUtil.getColumnIndex(cursor, "setor");
    final int columnIndexOfCodItem = CursorUtil.getColumnIndex(cursor, "codItem");
    final int columnIndexOfEan13 = CursorUtil.getColumnIndex(cursor, "ean13");
    final int columnIndexOfAuditavel = CursorUtil.getColumnIndex(cursor, "auditavel");
    final int columnIndexOfTransmitido = CursorUtil.getColumnIndex(cursor, "transmitido");
    final ProdutoAuditavel item = new ProdutoAuditavel();
    String tmpCnpj;
    if (columnIndexOfCnpj != -1) {
      if (cursor.isNull(columnIndexOfCnpj)) {
        tmpCnpj = null;
      } else {
        tmpCnpj = cursor.getString(columnIndexOfCnpj);
      }
      item.setCnpj(tmpCnpj);
    }
    String tmpSetor;
    if (columnIndexOfSetor != -1) {
      if (cursor.isNull(columnIndexOfSetor)) {
        tmpSetor = null;
      } else {
        tmpSetor = cursor.getString(columnIndexOfSetor);
      }
      item.setSetor(tmpSetor);
    }
    String tmpCodItem;
    if (columnIndexOfCodItem != -1) {
      if (cursor.isNull(columnIndexOfCodItem)) {
        tmpCodItem = null;
      } else {
        tmpCodItem = cursor.getString(columnIndexOfCodItem);
      }
      item.setCodItem(tmpCodItem);
    }
    String tmpEan13;
    if (columnIndexOfEan13 != -1) {
      if (cursor.isNull(columnIndexOfEan13)) {
        tmpEan13 = null;
      } else {
        tmpEan13 = cursor.getString(columnIndexOfEan13);
      }
      item.setEan13(tmpEan13);
    }
    String tmpAuditavel;
    if (columnIndexOfAuditavel != -1) {
      if (cursor.isNull(columnIndexOfAuditavel)) {
        tmpAuditavel = null;
      } else {
        tmpAuditavel = cursor.getString(columnIndexOfAuditavel);
      }
      item.setAuditavel(tmpAuditavel);
    }
    Boolean tmpTransmitido;
    // Same tri-state mapping as elsewhere: NULL becomes null, 0 becomes false, and any other
    // integer becomes true. It is applied only when the column is present.
    if (columnIndexOfTransmitido != -1) {
      final Integer _tmp;
      if (cursor.isNull(columnIndexOfTransmitido)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(columnIndexOfTransmitido);
      }
      if (_tmp == null) {
        tmpTransmitido = null;
      } else {
        tmpTransmitido = _tmp != 0;
      }
      item.setTransmitido(tmpTransmitido);
    }
    return item;
  }
}
