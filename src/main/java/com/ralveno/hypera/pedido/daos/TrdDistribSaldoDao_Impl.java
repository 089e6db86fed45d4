/*
 * Stores and reads TrdDistribSaldo rows in a Room table keyed by id, holding a distributor key, a
 * product code, two date strings and an integer balance. The constructor builds four statement
 * adapters over one shared database handle. Each write method opens a transaction, runs one
 * adapter, marks the transaction successful and ends it in a finally block, so an exception leaves
 * nothing committed. Each read method binds its arguments, runs the query, maps the first row or
 * every row into entities, and closes the cursor in a finally block. Every method runs on the
 * calling thread except insert, which defers its work to an RxJava Completable.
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

import com.ralveno.hypera.pedido.models.TrdDistribSaldo;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdDistribSaldoDao_Impl extends TrdDistribSaldoDao {
  // Shared by every adapter and method: the adapters compile their statements against it, and
  // every query and transaction goes through it.
  private final RoomDatabase __db;

  // Used by both insertSync overloads and by insert. Its statement uses OR IGNORE, so a row that
  // breaks the primary key or another uniqueness constraint is skipped without an error.
  private final EntityInsertionAdapter<TrdDistribSaldo> __insertionAdapterOfTrdDistribSaldo;

  // Matches rows by id alone, so only the entity's id matters when deleting.
  private final EntityDeletionOrUpdateAdapter<TrdDistribSaldo> __deletionAdapterOfTrdDistribSaldo;

  // Binds all six columns, then binds the id a second time as the WHERE key.
  private final EntityDeletionOrUpdateAdapter<TrdDistribSaldo> __updateAdapterOfTrdDistribSaldo;

  // Used only by insertOrAbort. It differs from the first insertion adapter only in OR ABORT,
  // which makes a conflicting row throw instead of being skipped.
  private final EntityInsertionAdapter<TrdDistribSaldo> __insertionAdapterOfTrdDistribSaldo_1;

  // Builds every adapter up front, so statement text and binding order are fixed for the life of
  // this object.
  public TrdDistribSaldoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdDistribSaldo = new EntityInsertionAdapter<TrdDistribSaldo>(__db) {
      @Override
      public String createQuery() {
        // The placeholders follow the column list, and bind fills them as slots 1 to 6 in that
        // same order.
        return "INSERT OR IGNORE INTO `TrdDistribSaldo` (`id`,`cnpjDist`,`codProd`,`dtUltAtuEstoque`,`dtUltPosEstoque`,`saldo`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdDistribSaldo value) {
        // A null field is bound as SQL NULL, because bindString does not accept null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCnpjDist() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpjDist());
        }
        if (value.getCodProd() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodProd());
        }
        if (value.getDtUltAtuEstoque() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtUltAtuEstoque());
        }
        if (value.getDtUltPosEstoque() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtUltPosEstoque());
        }
        if (value.getSaldo() == null) {
          stmt.bindNull(6);
        } else {
          // The balance is the only non-text column and is bound as an integer.
          stmt.bindLong(6, value.getSaldo());
        }
      }
    };
    this.__deletionAdapterOfTrdDistribSaldo = new EntityDeletionOrUpdateAdapter<TrdDistribSaldo>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and in SQL "id = NULL" is never true, so such an entity deletes
        // nothing.
        return "DELETE FROM `TrdDistribSaldo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdDistribSaldo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfTrdDistribSaldo = new EntityDeletionOrUpdateAdapter<TrdDistribSaldo>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw and undo this statement. The id is written
        // back as its own value: an entity with id "A" binds "A" in slot 1 and slot 7, so the row
        // keeps its key.
        return "UPDATE OR ABORT `TrdDistribSaldo` SET `id` = ?,`cnpjDist` = ?,`codProd` = ?,`dtUltAtuEstoque` = ?,`dtUltPosEstoque` = ?,`saldo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdDistribSaldo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCnpjDist() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpjDist());
        }
        if (value.getCodProd() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodProd());
        }
        if (value.getDtUltAtuEstoque() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtUltAtuEstoque());
        }
        if (value.getDtUltPosEstoque() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtUltPosEstoque());
        }
        if (value.getSaldo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSaldo());
        }
        // Slot 7 is the WHERE key, which picks the row to overwrite.
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId());
        }
      }
    };
    this.__insertionAdapterOfTrdDistribSaldo_1 = new EntityInsertionAdapter<TrdDistribSaldo>(__db) {
      @Override
      public String createQuery() {
        // Same column order and binding as the OR IGNORE adapter above.
        return "INSERT OR ABORT INTO `TrdDistribSaldo` (`id`,`cnpjDist`,`codProd`,`dtUltAtuEstoque`,`dtUltPosEstoque`,`saldo`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdDistribSaldo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCnpjDist() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpjDist());
        }
        if (value.getCodProd() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodProd());
        }
        if (value.getDtUltAtuEstoque() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtUltAtuEstoque());
        }
        if (value.getDtUltPosEstoque() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtUltPosEstoque());
        }
        if (value.getSaldo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSaldo());
        }
      }
    };
  }

  // Inserts the whole list in one transaction, so an exception discards every row in it. An empty
  // list commits an empty transaction.
  @Override
  public void insertSync(final List<? extends TrdDistribSaldo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrdDistribSaldo.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdDistribSaldo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid. When OR IGNORE skips the row, no row is inserted and the returned
      // id is -1.
      long _result = __insertionAdapterOfTrdDistribSaldo.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing runs until the Completable is subscribed, and the work runs on whatever thread the
  // subscription uses. Each subscription inserts the rows again. An exception reaches the
  // subscriber as onError, and an empty array inserts nothing.
  @Override
  public Completable insert(final TrdDistribSaldo... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdDistribSaldo.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Deletes the one row whose id matches. A missing id changes nothing and raises no error.
  @Override
  public void delete(final TrdDistribSaldo model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdDistribSaldo.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every listed entity by id inside one transaction, so a failure partway keeps all of
  // the rows.
  @Override
  public void delete(final List<? extends TrdDistribSaldo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdDistribSaldo.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the row with the entity's id. If no row has that id, nothing changes and no error
  // is raised.
  @Override
  public void update(final TrdDistribSaldo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrdDistribSaldo.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns only the first matching row. There is no ORDER BY, so when a distributor has several
  // rows the one returned is not fixed. A null argument matches no row and yields null.
  @Override
  public TrdDistribSaldo select(final String cnpjDist) {
    final String _sql = "SELECT * FROM TrdDistribSaldo WHERE cnpjDist = ?";
    // The statement holds one argument, and it is released in the finally block after the cursor
    // closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cnpjDist == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpjDist);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * returns every mapped column, so these lookups find each one. They throw if the
      // table lacks a column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCnpjDist = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjDist");
      final int _cursorIndexOfCodProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codProd");
      final int _cursorIndexOfDtUltAtuEstoque = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUltAtuEstoque");
      final int _cursorIndexOfDtUltPosEstoque = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUltPosEstoque");
      final int _cursorIndexOfSaldo = CursorUtil.getColumnIndexOrThrow(_cursor, "saldo");
      final TrdDistribSaldo _result;
      if(_cursor.moveToFirst()) {
        _result = new TrdDistribSaldo();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.setId(null);
        } else {
          _result.setId(_cursor.getString(_cursorIndexOfId));
        }
        if (_cursor.isNull(_cursorIndexOfCnpjDist)) {
          _result.setCnpjDist(null);
        } else {
          _result.setCnpjDist(_cursor.getString(_cursorIndexOfCnpjDist));
        }
        if (_cursor.isNull(_cursorIndexOfCodProd)) {
          _result.setCodProd(null);
        } else {
          _result.setCodProd(_cursor.getString(_cursorIndexOfCodProd));
        }
        if (_cursor.isNull(_cursorIndexOfDtUltAtuEstoque)) {
          _result.setDtUltAtuEstoque(null);
        } else {
          _result.setDtUltAtuEstoque(_cursor.getString(_cursorIndexOfDtUltAtuEstoque));
        }
        if (_cursor.isNull(_cursorIndexOfDtUltPosEstoque)) {
          _result.setDtUltPosEstoque(null);
        } else {
          _result.setDtUltPosEstoque(_cursor.getString(_cursorIndexOfDtUltPosEstoque));
        }
        if (_cursor.isNull(_cursorIndexOfSaldo)) {
          _result.setSaldo(null);
        } else {
          // The balance is read back as an int.
          _result.setSaldo(_cursor.getInt(_cursorIndexOfSaldo));
        }
      } else {
        // No matching row gives null rather than an empty entity.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same mapping as the single-key select, but the row must match both the distributor and the
  // product code. A null in either argument matches nothing.
  @Override
  public TrdDistribSaldo select(final String cnpjDist, final String codProd) {
    final String _sql = "SELECT * FROM TrdDistribSaldo WHERE cnpjDist = ? AND codProd = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (cnpjDist == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpjDist);
    }
    // The second placeholder takes the product code; the index must follow the order of the "?"
    // marks in the SQL.
    _argIndex = 2;
    if (codProd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codProd);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCnpjDist = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjDist");
      final int _cursorIndexOfCodProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codProd");
      final int _cursorIndexOfDtUltAtuEstoque = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUltAtuEstoque");
      final int _cursorIndexOfDtUltPosEstoque = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUltPosEstoque");
      final int _cursorIndexOfSaldo = CursorUtil.getColumnIndexOrThrow(_cursor, "saldo");
      final TrdDistribSaldo _result;
      if(_cursor.moveToFirst()) {
        _result = new TrdDistribSaldo();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.setId(null);
        } else {
          _result.setId(_cursor.getString(_cursorIndexOfId));
        }
        if (_cursor.isNull(_cursorIndexOfCnpjDist)) {
          _result.setCnpjDist(null);
        } else {
          _result.setCnpjDist(_cursor.getString(_cursorIndexOfCnpjDist));
        }
        if (_cursor.isNull(_cursorIndexOfCodProd)) {
          _result.setCodProd(null);
        } else {
          _result.setCodProd(_cursor.getString(_cursorIndexOfCodProd));
        }
        if (_cursor.isNull(_cursorIndexOfDtUltAtuEstoque)) {
          _result.setDtUltAtuEstoque(null);
        } else {
          _result.setDtUltAtuEstoque(_cursor.getString(_cursorIndexOfDtUltAtuEstoque));
        }
        if (_cursor.isNull(_cursorIndexOfDtUltPosEstoque)) {
          _result.setDtUltPosEstoque(null);
        } else {
          _result.setDtUltPosEstoque(_cursor.getString(_cursorIndexOfDtUltPosEstoque));
        }
        if (_cursor.isNull(_cursorIndexOfSaldo)) {
          _result.setSaldo(null);
        } else {
          _result.setSaldo(_cursor.getInt(_cursorIndexOfSaldo));
        }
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
  public String selectMaxAtualizacao(final String cnpjDist) {
    // MAX compares the date strings as text. For example, "0201" beats "0102", so the result is
    // the latest date only when the stored format puts its largest unit first.
    final String _sql = "SELECT MAX(dtUltAtuEstoque) dtUltAtuEstoque FROM TrdDistribSaldo WHERE cnpjDist = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cnpjDist == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpjDist);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // An aggregate without GROUP BY yields one row even when no row matches, and it holds
        // NULL. This branch is therefore what returns null for a distributor with no rows.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the new rowid. A conflicting id throws from the OR ABORT statement before
  // setTransactionSuccessful, so the transaction ends uncommitted.
  @Override
  public long insertOrAbort(final TrdDistribSaldo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTrdDistribSaldo_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs a query supplied by the caller and maps every row. Columns are matched by name, so a
  // query may select only some columns.
  @Override
  public List<TrdDistribSaldo> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The cursor's row count sizes the list before any row is read.
      final List<TrdDistribSaldo> _result = new ArrayList<TrdDistribSaldo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comRalvenoHyperaPedidoModelsTrdDistribSaldo(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reads column 0 of the first row as an int, which suits a query such as SELECT COUNT(*). An
  // empty result gives 0.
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

  // Maps only the first row of the caller's query. Any further rows are ignored, and an empty
  // result gives null.
  @Override
  public TrdDistribSaldo executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdDistribSaldo _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdDistribSaldo(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because every column maps directly to a string or an integer, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row, so the caller must have moved the cursor to a
  // valid row.
  private TrdDistribSaldo __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdDistribSaldo(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select, so no column is required.
    final int columnIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int columnIndexOfCnpjDist = CursorUtil.getColumnIndex(cursor, "cnpjDist");
    final int columnIndexOfCodProd = CursorUtil.getColumnIndex(cursor, "codProd");
    final int columnIndexOfDtUltAtuEstoque = CursorUtil.getColumnIndex(cursor, "dtUltAtuEstoque");
    final int columnIndexOfDtUltPosEstoque = CursorUtil.getColumnIndex(cursor, "dtUltPosEstoque");
    final int columnIndexOfSaldo = CursorUtil.getColumnIndex(cursor, "saldo");
    final TrdDistribSaldo _entity;
    _entity = new TrdDistribSaldo();
    // Columns that are absent are skipped, not set to null. A query selecting only id and saldo
    // sets those two fields and leaves the others as the no-argument constructor made them.
    if (columnIndexOfId != -1) {
      if (cursor.isNull(columnIndexOfId)) {
        _entity.setId(null);
      } else {
        _entity.setId(cursor.getString(columnIndexOfId));
      }
    }
    if (columnIndexOfCnpjDist != -1) {
      if (cursor.isNull(columnIndexOfCnpjDist)) {
        _entity.setCnpjDist(null);
      } else {
        _entity.setCnpjDist(cursor.getString(columnIndexOfCnpjDist));
      }
    }
    if (columnIndexOfCodProd != -1) {
      if (cursor.isNull(columnIndexOfCodProd)) {
        _entity.setCodProd(null);
      } else {
        _entity.setCodProd(cursor.getString(columnIndexOfCodProd));
      }
    }
    if (columnIndexOfDtUltAtuEstoque != -1) {
      if (cursor.isNull(columnIndexOfDtUltAtuEstoque)) {
        _entity.setDtUltAtuEstoque(null);
      } else {
        _entity.setDtUltAtuEstoque(cursor.getString(columnIndexOfDtUltAtuEstoque));
      }
    }
    if (columnIndexOfDtUltPosEstoque != -1) {
      if (cursor.isNull(columnIndexOfDtUltPosEstoque)) {
        _entity.setDtUltPosEstoque(null);
      } else {
        _entity.setDtUltPosEstoque(cursor.getString(columnIndexOfDtUltPosEstoque));
      }
    }
    if (columnIndexOfSaldo != -1) {
      if (cursor.isNull(columnIndexOfSaldo)) {
        _entity.setSaldo(null);
      } else {
        // The balance is read as an int, matching the single-row selects.
        _entity.setSaldo(cursor.getInt(columnIndexOfSaldo));
      }
    }
    return _entity;
  }
}
