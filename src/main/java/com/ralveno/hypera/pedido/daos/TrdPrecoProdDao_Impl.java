/*
 * Stores and reads TrdPrecoProd rows in the TrdPrecoProd table of a Room database by implementing
 * the TrdPrecoProdDao methods it overrides. Four statement adapters, built once in the
 * constructor, supply the SQL text and bind an entity's ten fields to positional parameters. The
 * write methods wrap each adapter call in a transaction on the shared RoomDatabase, so an
 * exception rolls the whole call back. The select methods bind their filters to pooled
 * RoomSQLiteQuery statements and copy only the first matching row into a new entity, returning
 * null when nothing matches. The execute methods run caller-built queries and map rows through
 * entityFromCursor, which tolerates columns the query did not select.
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

import com.ralveno.hypera.pedido.models.TrdPrecoProd;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Final subclass of TrdPrecoProdDao; every read and write goes through the single RoomDatabase
 * handed to the constructor.
 */
@SuppressWarnings("unchecked")
public final class TrdPrecoProdDao_Impl extends TrdPrecoProdDao {
  /**
   * Shared by all adapters and queries; because the adapters are built on this same instance, a
   * transaction begun here also covers the statements they run.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR IGNORE adapter used by both insertSync overloads and by insert: a row that breaks a
   * table constraint is skipped instead of failing the call.
   */
  private final EntityInsertionAdapter<TrdPrecoProd> __insertionAdapterOfTrdPrecoProd;

  /**
   * INSERT OR ABORT adapter, used only by insertOrAbort; a constraint conflict throws instead of
   * being skipped.
   */
  private final EntityInsertionAdapter<TrdPrecoProd> __insertionAdapterOfTrdPrecoProd_1;

  /**
   * Deletes by id alone; no other field of the entity takes part in the match.
   */
  private final EntityDeletionOrUpdateAdapter<TrdPrecoProd> __deletionAdapterOfTrdPrecoProd;

  /**
   * Rewrites every column of the row whose id equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<TrdPrecoProd> __updateAdapterOfTrdPrecoProd;

  /**
   * All four adapters are created against the same database, so each statement they prepare runs
   * on it and inside the transactions the methods below open.
   */
  public TrdPrecoProdDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdPrecoProd = new EntityInsertionAdapter<TrdPrecoProd>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter positions: id is 1, produtoId 2, UF 3, cnpjOl
        // 4, codProd 5, prcFabrica 6, prcPmc 7, prcLiq 8, tipoTabelaId 9, dtUpdated 10; bind must
        // use the same numbers or values land in the wrong columns.
        return "INSERT OR IGNORE INTO `TrdPrecoProd` (`id`,`produtoId`,`UF`,`cnpjOl`,`codProd`,`prcFabrica`,`prcPmc`,`prcLiq`,`tipoTabelaId`,`dtUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final TrdPrecoProd value) {
        // Each field is tested for null before binding because unboxing a null Integer or Double
        // would throw; a null field stores SQL NULL instead, e.g. a null prcPmc becomes
        // bindNull(7).
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getProdutoId() == null) {
          stmt.bindNull(2);
        } else {
          // The Integer is widened to long for bindLong; the select methods read it back with
          // getInt.
          stmt.bindLong(2, value.getProdutoId());
        }
        if (value.getUF() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUF());
        }
        if (value.getCnpjOl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCnpjOl());
        }
        if (value.getCodProd() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodProd());
        }
        if (value.getPrcFabrica() == null) {
          stmt.bindNull(6);
        } else {
          // The three prices are bound as doubles, so they come back through getDouble with the
          // usual floating-point rounding.
          stmt.bindDouble(6, value.getPrcFabrica());
        }
        if (value.getPrcPmc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getPrcPmc());
        }
        if (value.getPrcLiq() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getPrcLiq());
        }
        if (value.getTipoTabelaId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTipoTabelaId());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDtUpdated());
        }
      }
    };
    // Same column list and binding as the IGNORE adapter; only the conflict clause differs, so
    // both bind methods must change together when a column is added.
    this.__insertionAdapterOfTrdPrecoProd_1 = new EntityInsertionAdapter<TrdPrecoProd>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops the statement on a constraint conflict and the driver throws, which
        // propagates out of insertOrAbort after its transaction rolls back.
        return "INSERT OR ABORT INTO `TrdPrecoProd` (`id`,`produtoId`,`UF`,`cnpjOl`,`codProd`,`prcFabrica`,`prcPmc`,`prcLiq`,`tipoTabelaId`,`dtUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final TrdPrecoProd value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getProdutoId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getProdutoId());
        }
        if (value.getUF() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUF());
        }
        if (value.getCnpjOl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCnpjOl());
        }
        if (value.getCodProd() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodProd());
        }
        if (value.getPrcFabrica() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getPrcFabrica());
        }
        if (value.getPrcPmc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getPrcPmc());
        }
        if (value.getPrcLiq() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getPrcLiq());
        }
        if (value.getTipoTabelaId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTipoTabelaId());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDtUpdated());
        }
      }
    };
    this.__deletionAdapterOfTrdPrecoProd = new EntityDeletionOrUpdateAdapter<TrdPrecoProd>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and id = NULL is never true in SQL, so such an entity deletes
        // nothing.
        return "DELETE FROM `TrdPrecoProd` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final TrdPrecoProd value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfTrdPrecoProd = new EntityDeletionOrUpdateAdapter<TrdPrecoProd>(__db) {
      @Override
      public String createQuery() {
        // Eleven parameters: the first ten set every column, the eleventh in the WHERE clause
        // finds the row; both come from getId, so id is rewritten with its own value, and an id
        // absent from the table changes nothing and raises no error.
        return "UPDATE OR ABORT `TrdPrecoProd` SET `id` = ?,`produtoId` = ?,`UF` = ?,`cnpjOl` = ?,`codProd` = ?,`prcFabrica` = ?,`prcPmc` = ?,`prcLiq` = ?,`tipoTabelaId` = ?,`dtUpdated` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final TrdPrecoProd value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getProdutoId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getProdutoId());
        }
        if (value.getUF() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUF());
        }
        if (value.getCnpjOl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCnpjOl());
        }
        if (value.getCodProd() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodProd());
        }
        if (value.getPrcFabrica() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getPrcFabrica());
        }
        if (value.getPrcPmc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getPrcPmc());
        }
        if (value.getPrcLiq() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getPrcLiq());
        }
        if (value.getTipoTabelaId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTipoTabelaId());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDtUpdated());
        }
        // The WHERE parameter, bound from the same getId as position 1; a null id therefore
        // matches no row.
        if (value.getId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getId());
        }
      }
    };
  }

  /**
   * Inserts the whole list in one transaction; rows that conflict are skipped, and an exception
   * from any row rolls back the rows already inserted by this call.
   */
  @Override
  public void insertSync(final List<? extends TrdPrecoProd> model) {
    // Room's guard that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrdPrecoProd.insert(model);
      // Reached only when the insert returned normally; ending the transaction without this mark
      // rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path, committing after success or rolling back after an exception.
      __db.endTransaction();
    }
  }

  /**
   * Returns the rowid of the new row; when OR IGNORE skips a conflicting row the driver reports -1
   * instead.
   */
  @Override
  public long insertSync(final TrdPrecoProd obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTrdPrecoProd.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Nothing runs until the Completable is subscribed, each subscription repeats the insert, and
   * the work happens on whatever thread or scheduler the subscriber uses; an exception reaches the
   * subscriber as an error. Unlike the other writes, it skips the suspending-transaction check.
   */
  @Override
  public Completable insert(final TrdPrecoProd... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // An empty varargs array inserts nothing and still commits an empty transaction.
          __insertionAdapterOfTrdPrecoProd.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Returns the new rowid, or throws on a constraint conflict after the finally block rolls the
   * transaction back.
   */
  @Override
  public long insertOrAbort(final TrdPrecoProd obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTrdPrecoProd_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdPrecoProd model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows returned by handle is discarded, so the caller cannot tell
      // whether a row existed.
      __deletionAdapterOfTrdPrecoProd.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdPrecoProd> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per element inside the single transaction; an exception part-way
      // rolls back earlier deletes from this call.
      __deletionAdapterOfTrdPrecoProd.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdPrecoProd obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of updated rows is discarded, so an update of an absent id looks the same as a
      // successful one.
      __updateAdapterOfTrdPrecoProd.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Finds the price row for a uf and product that has no cnpjOl.
   */
  @Override
  public TrdPrecoProd select(final String uf, final int produtoId) {
    // coalesce turns NULL into '', so rows whose cnpjOl is NULL or empty both match; the lowercase
    // uf resolves to the UF column because SQLite column names are case-insensitive.
    final String _sql = "SELECT * FROM TrdPrecoProd WHERE uf = ? AND produtoId = ? and coalesce(cnpjOl,'') = '' ";
    // Takes a pooled statement sized for two arguments; it is handed back through release in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null uf binds NULL, which makes uf = ? false for every row, so the method returns null.
    if (uf == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uf);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, produtoId);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The OrThrow lookups make a schema mismatch fail here, since SELECT * is expected to return
      // every entity column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfUF = CursorUtil.getColumnIndexOrThrow(_cursor, "UF");
      final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjOl");
      final int _cursorIndexOfCodProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codProd");
      final int _cursorIndexOfPrcFabrica = CursorUtil.getColumnIndexOrThrow(_cursor, "prcFabrica");
      final int _cursorIndexOfPrcPmc = CursorUtil.getColumnIndexOrThrow(_cursor, "prcPmc");
      final int _cursorIndexOfPrcLiq = CursorUtil.getColumnIndexOrThrow(_cursor, "prcLiq");
      final int _cursorIndexOfTipoTabelaId = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoTabelaId");
      final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUpdated");
      final TrdPrecoProd _result;
      // Only the first row is read; with no ORDER BY, which of several matches comes first is not
      // fixed by the query.
      if(_cursor.moveToFirst()) {
        _result = new TrdPrecoProd();
        final String _tmpId;
        // isNull is checked before each getter because the typed getters do not keep a NULL as
        // null; without it a missing price or id would come back as a value instead of null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Integer _tmpProdutoId;
        if (_cursor.isNull(_cursorIndexOfProdutoId)) {
          _tmpProdutoId = null;
        } else {
          _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        }
        _result.setProdutoId(_tmpProdutoId);
        final String _tmpUF;
        if (_cursor.isNull(_cursorIndexOfUF)) {
          _tmpUF = null;
        } else {
          _tmpUF = _cursor.getString(_cursorIndexOfUF);
        }
        _result.setUF(_tmpUF);
        final String _tmpCnpjOl;
        if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
          _tmpCnpjOl = null;
        } else {
          _tmpCnpjOl = _cursor.getString(_cursorIndexOfCnpjOl);
        }
        _result.setCnpjOl(_tmpCnpjOl);
        final String _tmpCodProd;
        if (_cursor.isNull(_cursorIndexOfCodProd)) {
          _tmpCodProd = null;
        } else {
          _tmpCodProd = _cursor.getString(_cursorIndexOfCodProd);
        }
        _result.setCodProd(_tmpCodProd);
        final Double _tmpPrcFabrica;
        if (_cursor.isNull(_cursorIndexOfPrcFabrica)) {
          _tmpPrcFabrica = null;
        } else {
          _tmpPrcFabrica = _cursor.getDouble(_cursorIndexOfPrcFabrica);
        }
        _result.setPrcFabrica(_tmpPrcFabrica);
        final Double _tmpPrcPmc;
        if (_cursor.isNull(_cursorIndexOfPrcPmc)) {
          _tmpPrcPmc = null;
        } else {
          _tmpPrcPmc = _cursor.getDouble(_cursorIndexOfPrcPmc);
        }
        _result.setPrcPmc(_tmpPrcPmc);
        final Double _tmpPrcLiq;
        if (_cursor.isNull(_cursorIndexOfPrcLiq)) {
          _tmpPrcLiq = null;
        } else {
          _tmpPrcLiq = _cursor.getDouble(_cursorIndexOfPrcLiq);
        }
        _result.setPrcLiq(_tmpPrcLiq);
        final Integer _tmpTipoTabelaId;
        if (_cursor.isNull(_cursorIndexOfTipoTabelaId)) {
          _tmpTipoTabelaId = null;
        } else {
          _tmpTipoTabelaId = _cursor.getInt(_cursorIndexOfTipoTabelaId);
        }
        _result.setTipoTabelaId(_tmpTipoTabelaId);
        final String _tmpDtUpdated;
        if (_cursor.isNull(_cursorIndexOfDtUpdated)) {
          _tmpDtUpdated = null;
        } else {
          _tmpDtUpdated = _cursor.getString(_cursorIndexOfDtUpdated);
        }
        _result.setDtUpdated(_tmpDtUpdated);
      } else {
        // No matching row gives null, so callers must check the result.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released in finally, so both happen even if mapping
      // a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Requires an exact cnpjOl match, unlike the two-argument overload.
   */
  @Override
  public TrdPrecoProd select(final String uf, final int produtoId, final String cnpjOl) {
    // A null cnpjOl binds NULL and matches nothing, while '' matches only rows holding an empty
    // string, not NULL ones; rows without cnpjOl are reached through the two-argument select.
    final String _sql = "SELECT * FROM TrdPrecoProd WHERE uf = ? AND produtoId = ? AND cnpjOl = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (uf == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uf);
    }
    _argIndex = 2;
    // produtoId is a primitive int, so it always binds a value and never NULL.
    _statement.bindLong(_argIndex, produtoId);
    _argIndex = 3;
    if (cnpjOl == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpjOl);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfUF = CursorUtil.getColumnIndexOrThrow(_cursor, "UF");
      final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjOl");
      final int _cursorIndexOfCodProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codProd");
      final int _cursorIndexOfPrcFabrica = CursorUtil.getColumnIndexOrThrow(_cursor, "prcFabrica");
      final int _cursorIndexOfPrcPmc = CursorUtil.getColumnIndexOrThrow(_cursor, "prcPmc");
      final int _cursorIndexOfPrcLiq = CursorUtil.getColumnIndexOrThrow(_cursor, "prcLiq");
      final int _cursorIndexOfTipoTabelaId = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoTabelaId");
      final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUpdated");
      final TrdPrecoProd _result;
      // As in the other selects, only the first row is mapped and the rest are ignored.
      if(_cursor.moveToFirst()) {
        _result = new TrdPrecoProd();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Integer _tmpProdutoId;
        if (_cursor.isNull(_cursorIndexOfProdutoId)) {
          _tmpProdutoId = null;
        } else {
          _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        }
        _result.setProdutoId(_tmpProdutoId);
        final String _tmpUF;
        if (_cursor.isNull(_cursorIndexOfUF)) {
          _tmpUF = null;
        } else {
          _tmpUF = _cursor.getString(_cursorIndexOfUF);
        }
        _result.setUF(_tmpUF);
        final String _tmpCnpjOl;
        if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
          _tmpCnpjOl = null;
        } else {
          _tmpCnpjOl = _cursor.getString(_cursorIndexOfCnpjOl);
        }
        _result.setCnpjOl(_tmpCnpjOl);
        final String _tmpCodProd;
        if (_cursor.isNull(_cursorIndexOfCodProd)) {
          _tmpCodProd = null;
        } else {
          _tmpCodProd = _cursor.getString(_cursorIndexOfCodProd);
        }
        _result.setCodProd(_tmpCodProd);
        final Double _tmpPrcFabrica;
        if (_cursor.isNull(_cursorIndexOfPrcFabrica)) {
          _tmpPrcFabrica = null;
        } else {
          _tmpPrcFabrica = _cursor.getDouble(_cursorIndexOfPrcFabrica);
        }
        _result.setPrcFabrica(_tmpPrcFabrica);
        final Double _tmpPrcPmc;
        if (_cursor.isNull(_cursorIndexOfPrcPmc)) {
          _tmpPrcPmc = null;
        } else {
          _tmpPrcPmc = _cursor.getDouble(_cursorIndexOfPrcPmc);
        }
        _result.setPrcPmc(_tmpPrcPmc);
        final Double _tmpPrcLiq;
        if (_cursor.isNull(_cursorIndexOfPrcLiq)) {
          _tmpPrcLiq = null;
        } else {
          _tmpPrcLiq = _cursor.getDouble(_cursorIndexOfPrcLiq);
        }
        _result.setPrcLiq(_tmpPrcLiq);
        final Integer _tmpTipoTabelaId;
        if (_cursor.isNull(_cursorIndexOfTipoTabelaId)) {
          _tmpTipoTabelaId = null;
        } else {
          _tmpTipoTabelaId = _cursor.getInt(_cursorIndexOfTipoTabelaId);
        }
        _result.setTipoTabelaId(_tmpTipoTabelaId);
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

  /**
   * Narrows the exact-cnpjOl lookup further by tipoTabelaId; all four filters must match.
   */
  @Override
  public TrdPrecoProd select(final String uf, final int produtoId, final String cnpjOl,
      final int tipoTabelaId) {
    final String _sql = "SELECT * FROM TrdPrecoProd WHERE uf = ? AND produtoId = ? AND cnpjOl = ? AND tipoTabelaId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (uf == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uf);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, produtoId);
    _argIndex = 3;
    // Same null rule as above: a null cnpjOl here guarantees a null result.
    if (cnpjOl == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpjOl);
    }
    _argIndex = 4;
    // tipoTabelaId is a primitive int, bound as long at position 4.
    _statement.bindLong(_argIndex, tipoTabelaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfUF = CursorUtil.getColumnIndexOrThrow(_cursor, "UF");
      final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjOl");
      final int _cursorIndexOfCodProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codProd");
      final int _cursorIndexOfPrcFabrica = CursorUtil.getColumnIndexOrThrow(_cursor, "prcFabrica");
      final int _cursorIndexOfPrcPmc = CursorUtil.getColumnIndexOrThrow(_cursor, "prcPmc");
      final int _cursorIndexOfPrcLiq = CursorUtil.getColumnIndexOrThrow(_cursor, "prcLiq");
      final int _cursorIndexOfTipoTabelaId = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoTabelaId");
      final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUpdated");
      final TrdPrecoProd _result;
      // The first of any matching rows is mapped; no match returns null.
      if(_cursor.moveToFirst()) {
        _result = new TrdPrecoProd();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Integer _tmpProdutoId;
        if (_cursor.isNull(_cursorIndexOfProdutoId)) {
          _tmpProdutoId = null;
        } else {
          _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        }
        _result.setProdutoId(_tmpProdutoId);
        final String _tmpUF;
        if (_cursor.isNull(_cursorIndexOfUF)) {
          _tmpUF = null;
        } else {
          _tmpUF = _cursor.getString(_cursorIndexOfUF);
        }
        _result.setUF(_tmpUF);
        final String _tmpCnpjOl;
        if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
          _tmpCnpjOl = null;
        } else {
          _tmpCnpjOl = _cursor.getString(_cursorIndexOfCnpjOl);
        }
        _result.setCnpjOl(_tmpCnpjOl);
        final String _tmpCodProd;
        if (_cursor.isNull(_cursorIndexOfCodProd)) {
          _tmpCodProd = null;
        } else {
          _tmpCodProd = _cursor.getString(_cursorIndexOfCodProd);
        }
        _result.setCodProd(_tmpCodProd);
        final Double _tmpPrcFabrica;
        if (_cursor.isNull(_cursorIndexOfPrcFabrica)) {
          _tmpPrcFabrica = null;
        } else {
          _tmpPrcFabrica = _cursor.getDouble(_cursorIndexOfPrcFabrica);
        }
        _result.setPrcFabrica(_tmpPrcFabrica);
        final Double _tmpPrcPmc;
        if (_cursor.isNull(_cursorIndexOfPrcPmc)) {
          _tmpPrcPmc = null;
        } else {
          _tmpPrcPmc = _cursor.getDouble(_cursorIndexOfPrcPmc);
        }
        _result.setPrcPmc(_tmpPrcPmc);
        final Double _tmpPrcLiq;
        if (_cursor.isNull(_cursorIndexOfPrcLiq)) {
          _tmpPrcLiq = null;
        } else {
          _tmpPrcLiq = _cursor.getDouble(_cursorIndexOfPrcLiq);
        }
        _result.setPrcLiq(_tmpPrcLiq);
        final Integer _tmpTipoTabelaId;
        if (_cursor.isNull(_cursorIndexOfTipoTabelaId)) {
          _tmpTipoTabelaId = null;
        } else {
          _tmpTipoTabelaId = _cursor.getInt(_cursorIndexOfTipoTabelaId);
        }
        _result.setTipoTabelaId(_tmpTipoTabelaId);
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

  /**
   * Filters by uf, product and tipoTabelaId with no condition on cnpjOl, so rows with any cnpjOl,
   * including NULL, can match.
   */
  @Override
  public TrdPrecoProd selectTipoTabela(final String uf, final int produtoId,
      final int tipoTabelaId) {
    final String _sql = "SELECT * FROM TrdPrecoProd WHERE uf = ? AND produtoId = ? AND tipoTabelaId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (uf == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uf);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, produtoId);
    _argIndex = 3;
    // With several matching rows differing only in cnpjOl, the one returned depends on the row
    // order SQLite produces.
    _statement.bindLong(_argIndex, tipoTabelaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfUF = CursorUtil.getColumnIndexOrThrow(_cursor, "UF");
      final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjOl");
      final int _cursorIndexOfCodProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codProd");
      final int _cursorIndexOfPrcFabrica = CursorUtil.getColumnIndexOrThrow(_cursor, "prcFabrica");
      final int _cursorIndexOfPrcPmc = CursorUtil.getColumnIndexOrThrow(_cursor, "prcPmc");
      final int _cursorIndexOfPrcLiq = CursorUtil.getColumnIndexOrThrow(_cursor, "prcLiq");
      final int _cursorIndexOfTipoTabelaId = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoTabelaId");
      final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUpdated");
      final TrdPrecoProd _result;
      // Maps the first matching row column by column with the same null handling as the other
      // selects.
      if(_cursor.moveToFirst()) {
        _result = new TrdPrecoProd();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Integer _tmpProdutoId;
        if (_cursor.isNull(_cursorIndexOfProdutoId)) {
          _tmpProdutoId = null;
        } else {
          _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        }
        _result.setProdutoId(_tmpProdutoId);
        final String _tmpUF;
        if (_cursor.isNull(_cursorIndexOfUF)) {
          _tmpUF = null;
        } else {
          _tmpUF = _cursor.getString(_cursorIndexOfUF);
        }
        _result.setUF(_tmpUF);
        final String _tmpCnpjOl;
        if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
          _tmpCnpjOl = null;
        } else {
          _tmpCnpjOl = _cursor.getString(_cursorIndexOfCnpjOl);
        }
        _result.setCnpjOl(_tmpCnpjOl);
        final String _tmpCodProd;
        if (_cursor.isNull(_cursorIndexOfCodProd)) {
          _tmpCodProd = null;
        } else {
          _tmpCodProd = _cursor.getString(_cursorIndexOfCodProd);
        }
        _result.setCodProd(_tmpCodProd);
        final Double _tmpPrcFabrica;
        if (_cursor.isNull(_cursorIndexOfPrcFabrica)) {
          _tmpPrcFabrica = null;
        } else {
          _tmpPrcFabrica = _cursor.getDouble(_cursorIndexOfPrcFabrica);
        }
        _result.setPrcFabrica(_tmpPrcFabrica);
        final Double _tmpPrcPmc;
        if (_cursor.isNull(_cursorIndexOfPrcPmc)) {
          _tmpPrcPmc = null;
        } else {
          _tmpPrcPmc = _cursor.getDouble(_cursorIndexOfPrcPmc);
        }
        _result.setPrcPmc(_tmpPrcPmc);
        final Double _tmpPrcLiq;
        if (_cursor.isNull(_cursorIndexOfPrcLiq)) {
          _tmpPrcLiq = null;
        } else {
          _tmpPrcLiq = _cursor.getDouble(_cursorIndexOfPrcLiq);
        }
        _result.setPrcLiq(_tmpPrcLiq);
        final Integer _tmpTipoTabelaId;
        if (_cursor.isNull(_cursorIndexOfTipoTabelaId)) {
          _tmpTipoTabelaId = null;
        } else {
          _tmpTipoTabelaId = _cursor.getInt(_cursorIndexOfTipoTabelaId);
        }
        _result.setTipoTabelaId(_tmpTipoTabelaId);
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

  /**
   * Runs a caller-built query and maps every row; columns the query leaves out stay unset on each
   * entity because entityFromCursor skips them.
   */
  @Override
  public List<TrdPrecoProd> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is sized from the cursor's row count; a query with no rows returns an empty list,
      // never null.
      final List<TrdPrecoProd> _result = new ArrayList<TrdPrecoProd>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once.
      while(_cursor.moveToNext()) {
        final TrdPrecoProd _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reads column 0 of the first row as an int, so the caller's query must put its count or number
   * first.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // A query returning no rows yields 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Maps only the first row of a caller-built query and ignores the rest; no rows returns null.
   */
  @Override
  public TrdPrecoProd executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdPrecoProd _result;
      if (_cursor.moveToFirst()) {
        _result = entityFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because every column maps directly to String, Integer or Double without a type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps the row the cursor is already on and does not move it; getColumnIndex returns -1 for an
   * absent column instead of throwing, so a query such as SELECT id, prcLiq sets only id and
   * prcLiq and leaves the other fields as a new TrdPrecoProd holds them.
   */
  private TrdPrecoProd entityFromCursor(final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndex(cursor, "produtoId");
    final int _cursorIndexOfUF = CursorUtil.getColumnIndex(cursor, "UF");
    final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndex(cursor, "cnpjOl");
    final int _cursorIndexOfCodProd = CursorUtil.getColumnIndex(cursor, "codProd");
    final int _cursorIndexOfPrcFabrica = CursorUtil.getColumnIndex(cursor, "prcFabrica");
    final int _cursorIndexOfPrcPmc = CursorUtil.getColumnIndex(cursor, "prcPmc");
    final int _cursorIndexOfPrcLiq = CursorUtil.getColumnIndex(cursor, "prcLiq");
    final int _cursorIndexOfTipoTabelaId = CursorUtil.getColumnIndex(cursor, "tipoTabelaId");
    final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dtUpdated");
    final TrdPrecoProd _item = new TrdPrecoProd();
    // Each column is set only when present, and then with the same null check as the selects.
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfProdutoId != -1) {
      final Integer _tmpProdutoId;
      if (cursor.isNull(_cursorIndexOfProdutoId)) {
        _tmpProdutoId = null;
      } else {
        _tmpProdutoId = cursor.getInt(_cursorIndexOfProdutoId);
      }
      _item.setProdutoId(_tmpProdutoId);
    }
    if (_cursorIndexOfUF != -1) {
      final String _tmpUF;
      if (cursor.isNull(_cursorIndexOfUF)) {
        _tmpUF = null;
      } else {
        _tmpUF = cursor.getString(_cursorIndexOfUF);
      }
      _item.setUF(_tmpUF);
    }
    if (_cursorIndexOfCnpjOl != -1) {
      final String _tmpCnpjOl;
      if (cursor.isNull(_cursorIndexOfCnpjOl)) {
        _tmpCnpjOl = null;
      } else {
        _tmpCnpjOl = cursor.getString(_cursorIndexOfCnpjOl);
      }
      _item.setCnpjOl(_tmpCnpjOl);
    }
    if (_cursorIndexOfCodProd != -1) {
      final String _tmpCodProd;
      if (cursor.isNull(_cursorIndexOfCodProd)) {
        _tmpCodProd = null;
      } else {
        _tmpCodProd = cursor.getString(_cursorIndexOfCodProd);
      }
      _item.setCodProd(_tmpCodProd);
    }
    if (_cursorIndexOfPrcFabrica != -1) {
      final Double _tmpPrcFabrica;
      if (cursor.isNull(_cursorIndexOfPrcFabrica)) {
        _tmpPrcFabrica = null;
      } else {
        _tmpPrcFabrica = cursor.getDouble(_cursorIndexOfPrcFabrica);
      }
      _item.setPrcFabrica(_tmpPrcFabrica);
    }
    if (_cursorIndexOfPrcPmc != -1) {
      final Double _tmpPrcPmc;
      if (cursor.isNull(_cursorIndexOfPrcPmc)) {
        _tmpPrcPmc = null;
      } else {
        _tmpPrcPmc = cursor.getDouble(_cursorIndexOfPrcPmc);
      }
      _item.setPrcPmc(_tmpPrcPmc);
    }
    if (_cursorIndexOfPrcLiq != -1) {
      final Double _tmpPrcLiq;
      if (cursor.isNull(_cursorIndexOfPrcLiq)) {
        _tmpPrcLiq = null;
      } else {
        _tmpPrcLiq = cursor.getDouble(_cursorIndexOfPrcLiq);
      }
      _item.setPrcLiq(_tmpPrcLiq);
    }
    if (_cursorIndexOfTipoTabelaId != -1) {
      final Integer _tmpTipoTabelaId;
      if (cursor.isNull(_cursorIndexOfTipoTabelaId)) {
        _tmpTipoTabelaId = null;
      } else {
        _tmpTipoTabelaId = cursor.getInt(_cursorIndexOfTipoTabelaId);
      }
      _item.setTipoTabelaId(_tmpTipoTabelaId);
    }
    if (_cursorIndexOfDtUpdated != -1) {
      final String _tmpDtUpdated;
      if (cursor.isNull(_cursorIndexOfDtUpdated)) {
        _tmpDtUpdated = null;
      } else {
        _tmpDtUpdated = cursor.getString(_cursorIndexOfDtUpdated);
      }
      _item.setDtUpdated(_tmpDtUpdated);
    }
    // The entity may be partly filled when the query selected only some columns.
    return _item;
  }
}
