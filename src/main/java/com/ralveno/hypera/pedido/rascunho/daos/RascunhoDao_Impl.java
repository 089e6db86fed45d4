/*
 * Stores, updates, deletes and reads Rascunho rows in a table named Rascunho, turning each object
 * into bound statement arguments and each cursor row back into an object. The constructor builds
 * one reusable statement holder per kind of write, all tied to the same database handle. Each
 * write method wraps its statement in beginTransaction, setTransactionSuccessful and
 * endTransaction, so a thrown exception leaves nothing committed. Reads run a query, map the
 * cursor column by column, and close the cursor in a finally block. Booleans travel as 1 or 0 and
 * nullable strings as SQL NULL, in the column order id, cnpjPdv, looping, pedidoProgramado,
 * dataProdramada, dtPedidoIni, email.
 */
package com.ralveno.hypera.pedido.rascunho.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pedido.rascunho.models.Rascunho;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every operation goes through the single database handle passed to the constructor; apart from
 * that handle, the only state is the statement holders built from it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RascunhoDao_Impl extends RascunhoDao {
  private final RoomDatabase __db;

  // Used by both insertSync overloads and by insert; OR IGNORE skips a row that breaks a key or
  // uniqueness constraint instead of raising an error.
  private final EntityInsertionAdapter<Rascunho> __insertionAdapterOfRascunho;

  // Used only by insertOrAbort; it has the same columns and bindings as the holder above, but OR
  // ABORT makes a conflict throw, which unwinds the surrounding transaction.
  private final EntityInsertionAdapter<Rascunho> __insertionAdapterOfRascunho_1;

  // Matches rows by id alone, so only getId of the passed object matters when deleting.
  private final EntityDeletionOrUpdateAdapter<Rascunho> __deletionAdapterOfRascunho;

  private final EntityDeletionOrUpdateAdapter<Rascunho> __updateAdapterOfRascunho;

  // Holds the fixed-text delete by id; each call acquires it and releases it again, so the
  // compiled statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByCnpj;

  public RascunhoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // bind fills the seven placeholders by position, so their order must match the column list in
    // the query text.
    this.__insertionAdapterOfRascunho = new EntityInsertionAdapter<Rascunho>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL before it reaches the table, so an object whose
        // id is still 0 is not stored with id 0; any other id, e.g. 5, is inserted as given.
        return "INSERT OR IGNORE INTO `Rascunho` (`id`,`cnpjPdv`,`looping`,`pedidoProgramado`,`dataProdramada`,`dtPedidoIni`,`email`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Rascunho value) {
        stmt.bindLong(1, value.getId());
        if (value.getCnpjPdv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpjPdv());
        }
        // Booleans are written as 1L or 0L; the readers below treat any non-zero value as true.
        stmt.bindLong(3, value.getLooping() ? 1L : 0L);
        stmt.bindLong(4, value.getPedidoProgramado() ? 1L : 0L);
        if (value.getDataProdramada() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDataProdramada());
        }
        if (value.getDtPedidoIni() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtPedidoIni());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
      }
    };
    this.__insertionAdapterOfRascunho_1 = new EntityInsertionAdapter<Rascunho>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Rascunho` (`id`,`cnpjPdv`,`looping`,`pedidoProgramado`,`dataProdramada`,`dtPedidoIni`,`email`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Rascunho value) {
        stmt.bindLong(1, value.getId());
        if (value.getCnpjPdv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpjPdv());
        }
        stmt.bindLong(3, value.getLooping() ? 1L : 0L);
        stmt.bindLong(4, value.getPedidoProgramado() ? 1L : 0L);
        if (value.getDataProdramada() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDataProdramada());
        }
        if (value.getDtPedidoIni() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtPedidoIni());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
      }
    };
    this.__deletionAdapterOfRascunho = new EntityDeletionOrUpdateAdapter<Rascunho>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Rascunho` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Rascunho value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfRascunho = new EntityDeletionOrUpdateAdapter<Rascunho>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice. Position 1 sets id to its current value and position 8 selects
        // the row, so an update never changes the key. If no row has that id, nothing is written
        // and no error is raised.
        return "UPDATE OR ABORT `Rascunho` SET `id` = ?,`cnpjPdv` = ?,`looping` = ?,`pedidoProgramado` = ?,`dataProdramada` = ?,`dtPedidoIni` = ?,`email` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Rascunho value) {
        stmt.bindLong(1, value.getId());
        if (value.getCnpjPdv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpjPdv());
        }
        stmt.bindLong(3, value.getLooping() ? 1L : 0L);
        stmt.bindLong(4, value.getPedidoProgramado() ? 1L : 0L);
        if (value.getDataProdramada() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDataProdramada());
        }
        if (value.getDtPedidoIni() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtPedidoIni());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Plain SQL with one placeholder, bound on each call to delete(int).
        final String _query = "DELETE FROM Rascunho WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByCnpj = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The = comparison means a NULL argument matches no row, because NULL = NULL is not true
        // in SQL.
        final String _query = "DELETE FROM Rascunho WHERE cnpjPdv = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends Rascunho> model) {
    // Before any blocking work starts, this rejects a call made while a suspending transaction is
    // active on this database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items share one transaction. A conflicting item is skipped by OR IGNORE, but any
      // thrown exception rolls back the whole list; for example, an error on the third of five
      // items leaves none of the five stored.
      __insertionAdapterOfRascunho.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final Rascunho obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id reported by the insert adapter. setTransactionSuccessful comes only
      // after it, so a failure during the insert rolls back.
      long _result = __insertionAdapterOfRascunho.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final Rascunho... obj) {
    // Nothing runs until the Completable is subscribed, and the work runs on whatever scheduler
    // the subscriber uses. Unlike the synchronous methods, this path does not call
    // assertNotSuspendingTransaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole varargs array goes in one transaction under the same OR IGNORE rule; an
          // empty array commits an empty transaction.
          __insertionAdapterOfRascunho.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final Rascunho obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint conflict throws here, so setTransactionSuccessful is skipped and
      // endTransaction rolls back. Callers get an exception here, where insertSync would skip the
      // row silently.
      long _result = __insertionAdapterOfRascunho_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Rascunho model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the rows whose id equals model.getId(); none of the object's other fields are
      // compared.
      __deletionAdapterOfRascunho.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Rascunho> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each object in the list is deleted by its id inside one transaction, so an exception part
      // way through leaves every row in place.
      __deletionAdapterOfRascunho.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Rascunho obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Only the id selects the row; all seven columns are overwritten with the object's current
      // values, including nulls.
      __updateAdapterOfRascunho.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final int id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction begins. The finally block
    // releases it after endTransaction, even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // An id with no matching row deletes nothing and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void deleteByCnpj(final String cnpjPdv) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCnpj.acquire();
    int _argIndex = 1;
    // A null cnpjPdv is bound as NULL, which the = comparison never matches, so that call deletes
    // nothing.
    if (cnpjPdv == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cnpjPdv);
    }
    __db.beginTransaction();
    try {
      // Removes every row whose cnpjPdv equals the argument; for example, three rows sharing one
      // cnpjPdv are removed together.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByCnpj.release(_stmt);
    }
  }

  @Override
  public List<Rascunho> select(final String cnpjPdv) {
    // SQLite ignores the newline and indentation embedded in the query text.
    final String _sql = "SELECT *\n                    FROM Rascunho WHERE cnpjPdv = ?";
    // Pooled query with one argument slot; it is released in the finally block after the cursor is
    // closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Same NULL rule as deleteByCnpj: a null argument matches no row and yields an empty list.
    if (cnpjPdv == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpjPdv);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once, before the loop. The OrThrow lookup fails at once if
      // the result lacks a column, unlike the lenient lookup used by executeResult.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCnpjPdv = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjPdv");
      final int _cursorIndexOfLooping = CursorUtil.getColumnIndexOrThrow(_cursor, "looping");
      final int _cursorIndexOfPedidoProgramado = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoProgramado");
      final int _cursorIndexOfDataProdramada = CursorUtil.getColumnIndexOrThrow(_cursor, "dataProdramada");
      final int _cursorIndexOfDtPedidoIni = CursorUtil.getColumnIndexOrThrow(_cursor, "dtPedidoIni");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      // getCount only pre-sizes the list. The loop adds one object per row in cursor order, and no
      // rows gives an empty list, never null.
      final List<Rascunho> _result = new ArrayList<Rascunho>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Rascunho _item;
        _item = new Rascunho();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCnpjPdv;
        if (_cursor.isNull(_cursorIndexOfCnpjPdv)) {
          _tmpCnpjPdv = null;
        } else {
          _tmpCnpjPdv = _cursor.getString(_cursorIndexOfCnpjPdv);
        }
        _item.setCnpjPdv(_tmpCnpjPdv);
        final boolean _tmpLooping;
        // Any non-zero stored value counts as true.
        _tmpLooping = _cursor.getInt(_cursorIndexOfLooping) != 0;
        _item.setLooping(_tmpLooping);
        final boolean _tmpPedidoProgramado;
        _tmpPedidoProgramado = _cursor.getInt(_cursorIndexOfPedidoProgramado) != 0;
        _item.setPedidoProgramado(_tmpPedidoProgramado);
        final String _tmpDataProdramada;
        if (_cursor.isNull(_cursorIndexOfDataProdramada)) {
          _tmpDataProdramada = null;
        } else {
          _tmpDataProdramada = _cursor.getString(_cursorIndexOfDataProdramada);
        }
        _item.setDataProdramada(_tmpDataProdramada);
        final String _tmpDtPedidoIni;
        if (_cursor.isNull(_cursorIndexOfDtPedidoIni)) {
          _tmpDtPedidoIni = null;
        } else {
          _tmpDtPedidoIni = _cursor.getString(_cursorIndexOfDtPedidoIni);
        }
        _item.setDtPedidoIni(_tmpDtPedidoIni);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Rascunho> select() {
    // Maps rows exactly as select(String) does, but over every row with no filter and no ORDER BY,
    // so the order is whatever SQLite returns.
    final String _sql = "SELECT *\n                    FROM Rascunho";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCnpjPdv = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjPdv");
      final int _cursorIndexOfLooping = CursorUtil.getColumnIndexOrThrow(_cursor, "looping");
      final int _cursorIndexOfPedidoProgramado = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoProgramado");
      final int _cursorIndexOfDataProdramada = CursorUtil.getColumnIndexOrThrow(_cursor, "dataProdramada");
      final int _cursorIndexOfDtPedidoIni = CursorUtil.getColumnIndexOrThrow(_cursor, "dtPedidoIni");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final List<Rascunho> _result = new ArrayList<Rascunho>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Rascunho _item;
        _item = new Rascunho();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCnpjPdv;
        if (_cursor.isNull(_cursorIndexOfCnpjPdv)) {
          _tmpCnpjPdv = null;
        } else {
          _tmpCnpjPdv = _cursor.getString(_cursorIndexOfCnpjPdv);
        }
        _item.setCnpjPdv(_tmpCnpjPdv);
        final boolean _tmpLooping;
        _tmpLooping = _cursor.getInt(_cursorIndexOfLooping) != 0;
        _item.setLooping(_tmpLooping);
        final boolean _tmpPedidoProgramado;
        _tmpPedidoProgramado = _cursor.getInt(_cursorIndexOfPedidoProgramado) != 0;
        _item.setPedidoProgramado(_tmpPedidoProgramado);
        final String _tmpDataProdramada;
        if (_cursor.isNull(_cursorIndexOfDataProdramada)) {
          _tmpDataProdramada = null;
        } else {
          _tmpDataProdramada = _cursor.getString(_cursorIndexOfDataProdramada);
        }
        _item.setDataProdramada(_tmpDataProdramada);
        final String _tmpDtPedidoIni;
        if (_cursor.isNull(_cursorIndexOfDtPedidoIni)) {
          _tmpDtPedidoIni = null;
        } else {
          _tmpDtPedidoIni = _cursor.getString(_cursorIndexOfDtPedidoIni);
        }
        _item.setDtPedidoIni(_tmpDtPedidoIni);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Rascunho> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs a query built by the caller. Its rows may carry any subset of columns, because the
    // converter skips columns the query did not return.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<Rascunho> _result = new ArrayList<Rascunho>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        Rascunho _item;
        _item = __entityCursorConverter_comRalvenoHyperaPedidoRascunhoModelsRascunho(_cursor);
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
      // Reads only the first column of the first row. For example, a SELECT COUNT(*) FROM Rascunho
      // query with four rows stored returns 4, and an empty result gives 0.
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

  @Override
  public Rascunho executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final Rascunho _result;
      // Only the first row is mapped. Extra rows are ignored, and an empty result returns null,
      // which callers must handle.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPedidoRascunhoModelsRascunho(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty because every column maps directly to an int, boolean or String, with no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Lenient row mapper for arbitrary queries. getColumnIndex returns -1 for an absent column, and
  // that field keeps whatever value new Rascunho() gave it. For example, SELECT id, email FROM
  // Rascunho fills only id and email.
  private Rascunho __entityCursorConverter_comRalvenoHyperaPedidoRascunhoModelsRascunho(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCnpjPdv = CursorUtil.getColumnIndex(cursor, "cnpjPdv");
    final int _cursorIndexOfLooping = CursorUtil.getColumnIndex(cursor, "looping");
    final int _cursorIndexOfPedidoProgramado = CursorUtil.getColumnIndex(cursor, "pedidoProgramado");
    final int _cursorIndexOfDataProdramada = CursorUtil.getColumnIndex(cursor, "dataProdramada");
    final int _cursorIndexOfDtPedidoIni = CursorUtil.getColumnIndex(cursor, "dtPedidoIni");
    final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(cursor, "email");
    final Rascunho _entity = new Rascunho();
    // -1 marks a column missing from this result, so its setter is skipped instead of reading an
    // invalid index.
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfCnpjPdv != -1) {
      final String _tmpCnpjPdv;
      if (cursor.isNull(_cursorIndexOfCnpjPdv)) {
        _tmpCnpjPdv = null;
      } else {
        _tmpCnpjPdv = cursor.getString(_cursorIndexOfCnpjPdv);
      }
      _entity.setCnpjPdv(_tmpCnpjPdv);
    }
    if (_cursorIndexOfLooping != -1) {
      final boolean _tmpLooping;
      // Same boolean rule as the fixed selects: zero is false and anything else is true.
      _tmpLooping = cursor.getInt(_cursorIndexOfLooping) != 0;
      _entity.setLooping(_tmpLooping);
    }
    if (_cursorIndexOfPedidoProgramado != -1) {
      final boolean _tmpPedidoProgramado;
      _tmpPedidoProgramado = cursor.getInt(_cursorIndexOfPedidoProgramado) != 0;
      _entity.setPedidoProgramado(_tmpPedidoProgramado);
    }
    if (_cursorIndexOfDataProdramada != -1) {
      final String _tmpDataProdramada;
      if (cursor.isNull(_cursorIndexOfDataProdramada)) {
        _tmpDataProdramada = null;
      } else {
        _tmpDataProdramada = cursor.getString(_cursorIndexOfDataProdramada);
      }
      _entity.setDataProdramada(_tmpDataProdramada);
    }
    if (_cursorIndexOfDtPedidoIni != -1) {
      final String _tmpDtPedidoIni;
      if (cursor.isNull(_cursorIndexOfDtPedidoIni)) {
        _tmpDtPedidoIni = null;
      } else {
        _tmpDtPedidoIni = cursor.getString(_cursorIndexOfDtPedidoIni);
      }
      _entity.setDtPedidoIni(_tmpDtPedidoIni);
    }
    if (_cursorIndexOfEmail != -1) {
      final String _tmpEmail;
      // String columns keep SQL NULL as Java null rather than turning it into an empty string.
      if (cursor.isNull(_cursorIndexOfEmail)) {
        _tmpEmail = null;
      } else {
        _tmpEmail = cursor.getString(_cursorIndexOfEmail);
      }
      _entity.setEmail(_tmpEmail);
    }
    return _entity;
  }
}
