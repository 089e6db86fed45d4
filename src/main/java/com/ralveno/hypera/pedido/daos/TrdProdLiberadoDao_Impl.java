/*
 * Stores and reads TrdProdLiberado rows through a Room database. Each entity maps to the columns
 * cnpjOl, produtoId, dtLiberacao and statusLib. Writes use four statement adapters that the
 * constructor builds once, and each write runs in its own transaction: endTransaction commits only
 * if setTransactionSuccessful was reached, and otherwise rolls back. Reads either bind parameters
 * into a pooled RoomSQLiteQuery or run a query the caller supplies, then turn each cursor row into
 * an entity, and the finally block closes the cursor every time. The delete and update statements
 * identify a row by the pair cnpjOl and produtoId.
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

import com.ralveno.hypera.pedido.models.TrdProdLiberado;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdProdLiberadoDao_Impl extends TrdProdLiberadoDao {
  // Shared by every adapter and query, so all transactions and cursors in this class run on the
  // same database.
  private final RoomDatabase db;

  // Used by both insertSync overloads and by insert; a row whose key already exists is skipped
  // without an exception.
  private final EntityInsertionAdapter<TrdProdLiberado> insertOrIgnoreAdapter;

  // Used only by insertOrAbort; a key conflict raises a constraint exception instead of skipping
  // the row.
  private final EntityInsertionAdapter<TrdProdLiberado> insertOrAbortAdapter;

  // Binds only the key pair, so the dtLiberacao and statusLib values of the passed entity do not
  // affect which row is deleted.
  private final EntityDeletionOrUpdateAdapter<TrdProdLiberado> deletionAdapter;

  // Overwrites all four columns of the row whose key equals the entity's current cnpjOl and
  // produtoId.
  private final EntityDeletionOrUpdateAdapter<TrdProdLiberado> updateAdapter;

  // The adapters are built here because they all need the database handle; placeholders are
  // positional and start at 1.
  public TrdProdLiberadoDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertOrIgnoreAdapter = new EntityInsertionAdapter<TrdProdLiberado>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdProdLiberado` (`cnpjOl`,`produtoId`,`dtLiberacao`,`statusLib`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdProdLiberado value) {
        // bindString cannot take null, so a null string is bound with bindNull instead; every
        // nullable column below follows the same pattern.
        if (value.getCnpjOl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpjOl());
        }

        // produtoId is a primitive int and cannot be null, so it is bound directly.
        stmt.bindLong(2, value.getProdutoId());

        if (value.getDtLiberacao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtLiberacao());
        }

        if (value.getStatusLib() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatusLib());
        }
      }
    };
    this.insertOrAbortAdapter = new EntityInsertionAdapter<TrdProdLiberado>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdProdLiberado` (`cnpjOl`,`produtoId`,`dtLiberacao`,`statusLib`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdProdLiberado value) {
        if (value.getCnpjOl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpjOl());
        }

        stmt.bindLong(2, value.getProdutoId());

        if (value.getDtLiberacao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtLiberacao());
        }

        if (value.getStatusLib() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatusLib());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<TrdProdLiberado>(db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdProdLiberado` WHERE `cnpjOl` = ? AND `produtoId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdProdLiberado value) {
        if (value.getCnpjOl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpjOl());
        }

        // Exactly two values are bound, one for each placeholder in the WHERE clause.
        stmt.bindLong(2, value.getProdutoId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<TrdProdLiberado>(db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `TrdProdLiberado` SET `cnpjOl` = ?,`produtoId` = ?,`dtLiberacao` = ?,`statusLib` = ? WHERE `cnpjOl` = ? AND `produtoId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdProdLiberado value) {
        if (value.getCnpjOl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpjOl());
        }

        stmt.bindLong(2, value.getProdutoId());

        if (value.getDtLiberacao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtLiberacao());
        }

        if (value.getStatusLib() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatusLib());
        }

        // Placeholders 5 and 6 fill the WHERE clause with the same key values as 1 and 2, so an
        // update never changes the key of a row.
        if (value.getCnpjOl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCnpjOl());
        }

        stmt.bindLong(6, value.getProdutoId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdProdLiberado> model) {
    // Fails at once if this thread is inside a suspending Room transaction, where a blocking write
    // would not be allowed.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The whole list goes into one transaction; an empty list, or one made only of existing
      // keys, commits with no change.
      insertOrIgnoreAdapter.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdProdLiberado obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row because its key already
      // existed.
      long _result = insertOrIgnoreAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      // The finally block still runs after this return, so the transaction is committed before the
      // caller receives the id.
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdProdLiberado... obj) {
    // Nothing runs until a subscriber subscribes, and the work then runs on whatever thread that
    // subscription uses.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // obj may be an empty array, in which case the transaction commits with no rows added.
          insertOrIgnoreAdapter.insert(obj);
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }
        // When call returns, the Completable completes; if it throws, the exception reaches the
        // subscriber as onError.
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdProdLiberado obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A duplicate key throws here, which skips setTransactionSuccessful, so endTransaction rolls
      // the transaction back.
      long _result = insertOrAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdProdLiberado model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the number of deleted rows, but it is discarded here; a key that matches no
      // row deletes nothing and raises no error.
      deletionAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdProdLiberado> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Every delete shares one transaction, so if one of them fails, none of them is kept.
      deletionAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final TrdProdLiberado obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // If no row has the entity's key, nothing changes and no error is raised; OR ABORT only
      // takes effect on a constraint conflict.
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int count(final String cnpjOl) {
    final String _sql = "SELECT COUNT (*) FROM TrdProdLiberado WHERE cnpjOl = ?";
    // The statement is taken from a pool sized for one argument, and the release in the finally
    // block returns it to that pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null cnpjOl is bound as NULL, and in SQL "cnpjOl = NULL" is never true, so null gives 0
    // here and an empty list in select.
    if (cnpjOl == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpjOl);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _result;
      // COUNT yields a single row, for example 3 when three rows share the cnpjOl; the zero branch
      // covers a cursor that has no rows.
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

  @Override
  public List<TrdProdLiberado> select(final String cnpjOl) {
    final String _sql = "SELECT * FROM TrdProdLiberado WHERE cnpjOl = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cnpjOl == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpjOl);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are resolved once before the loop, and a missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjOl");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfDtLiberacao = CursorUtil.getColumnIndexOrThrow(_cursor, "dtLiberacao");
      final int _cursorIndexOfStatusLib = CursorUtil.getColumnIndexOrThrow(_cursor, "statusLib");
      // Sized from the row count; a query that matches nothing returns an empty list, never null.
      final List<TrdProdLiberado> _result = new ArrayList<TrdProdLiberado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdProdLiberado _item;
        _item = new TrdProdLiberado();
        final String _tmpCnpjOl;
        if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
          _tmpCnpjOl = null;
        } else {
          _tmpCnpjOl = _cursor.getString(_cursorIndexOfCnpjOl);
        }
        _item.setCnpjOl(_tmpCnpjOl);
        final int _tmpProdutoId;
        // getInt returns the column as an int with no null check.
        _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        _item.setProdutoId(_tmpProdutoId);
        final String _tmpDtLiberacao;
        if (_cursor.isNull(_cursorIndexOfDtLiberacao)) {
          _tmpDtLiberacao = null;
        } else {
          _tmpDtLiberacao = _cursor.getString(_cursorIndexOfDtLiberacao);
        }
        _item.setDtLiberacao(_tmpDtLiberacao);
        final String _tmpStatusLib;
        if (_cursor.isNull(_cursorIndexOfStatusLib)) {
          _tmpStatusLib = null;
        } else {
          _tmpStatusLib = _cursor.getString(_cursorIndexOfStatusLib);
        }
        _item.setStatusLib(_tmpStatusLib);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdProdLiberado> select(final String cnpjOl, final int produtoId) {
    final String _sql = "SELECT * FROM TrdProdLiberado WHERE cnpjOl = ? AND produtoId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (cnpjOl == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpjOl);
    }
    // Argument 2 is the produtoId, so this overload returns at most the rows matching one key
    // pair.
    _argIndex = 2;
    _statement.bindLong(_argIndex, produtoId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjOl");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfDtLiberacao = CursorUtil.getColumnIndexOrThrow(_cursor, "dtLiberacao");
      final int _cursorIndexOfStatusLib = CursorUtil.getColumnIndexOrThrow(_cursor, "statusLib");
      final List<TrdProdLiberado> _result = new ArrayList<TrdProdLiberado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdProdLiberado _item;
        _item = new TrdProdLiberado();
        final String _tmpCnpjOl;
        if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
          _tmpCnpjOl = null;
        } else {
          _tmpCnpjOl = _cursor.getString(_cursorIndexOfCnpjOl);
        }
        _item.setCnpjOl(_tmpCnpjOl);
        final int _tmpProdutoId;
        _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        _item.setProdutoId(_tmpProdutoId);
        final String _tmpDtLiberacao;
        if (_cursor.isNull(_cursorIndexOfDtLiberacao)) {
          _tmpDtLiberacao = null;
        } else {
          _tmpDtLiberacao = _cursor.getString(_cursorIndexOfDtLiberacao);
        }
        _item.setDtLiberacao(_tmpDtLiberacao);
        final String _tmpStatusLib;
        if (_cursor.isNull(_cursorIndexOfStatusLib)) {
          _tmpStatusLib = null;
        } else {
          _tmpStatusLib = _cursor.getString(_cursorIndexOfStatusLib);
        }
        _item.setStatusLib(_tmpStatusLib);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdProdLiberado> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final List<TrdProdLiberado> _result = new ArrayList<TrdProdLiberado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Column positions are looked up again for each row, which lets the query return any
        // subset of the columns.
        final TrdProdLiberado _item = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdProdLiberado(_cursor);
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
      // Reads the first column of the first row, so the query must put the count in that column; a
      // query with no rows gives 0.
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
  public TrdProdLiberado executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final TrdProdLiberado _result;
      // Only the first row is converted and any further rows are ignored; an empty result returns
      // null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdProdLiberado(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because every column maps directly to a String or an int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Reads one row into a new entity. getColumnIndex returns -1 for a column that is absent, so
  // that field keeps the value the no-argument constructor gave it. For example, selecting only
  // cnpjOl and statusLib fills those two fields and leaves produtoId and dtLiberacao untouched.
  private TrdProdLiberado __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdProdLiberado(
      final Cursor cursor) {
    final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndex(cursor, "cnpjOl");
    final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndex(cursor, "produtoId");
    final int _cursorIndexOfDtLiberacao = CursorUtil.getColumnIndex(cursor, "dtLiberacao");
    final int _cursorIndexOfStatusLib = CursorUtil.getColumnIndex(cursor, "statusLib");
    final TrdProdLiberado _entity;
    _entity = new TrdProdLiberado();
    if (_cursorIndexOfCnpjOl != -1) {
      final String _result;
      if (cursor.isNull(_cursorIndexOfCnpjOl)) {
        _result = null;
      } else {
        _result = cursor.getString(_cursorIndexOfCnpjOl);
      }
      _entity.setCnpjOl(_result);
    }
    // No isNull check is made here, so a NULL produtoId is read with getInt like any other value.
    if (_cursorIndexOfProdutoId != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfProdutoId);
      _entity.setProdutoId(_tmp);
    }
    if (_cursorIndexOfDtLiberacao != -1) {
      final String _result;
      if (cursor.isNull(_cursorIndexOfDtLiberacao)) {
        _result = null;
      } else {
        _result = cursor.getString(_cursorIndexOfDtLiberacao);
      }
      _entity.setDtLiberacao(_result);
    }
    if (_cursorIndexOfStatusLib != -1) {
      final String _result;
      if (cursor.isNull(_cursorIndexOfStatusLib)) {
        _result = null;
      } else {
        _result = cursor.getString(_cursorIndexOfStatusLib);
      }
      _entity.setStatusLib(_result);
    }
    return _entity;
  }
}
