/*
 * Stores and reads Comunicado records in one SQLite table through Room, with each record held as
 * an int id and six nullable text columns. The constructor builds the insert, delete and update
 * adapters and two shared UPDATE statements once over the given RoomDatabase, and every write
 * method reuses them. Each write is wrapped in beginTransaction, setTransactionSuccessful and
 * endTransaction, so an exception thrown part way leaves the transaction unmarked and the whole
 * call is rolled back. Read methods run a query, copy each cursor row into a new Comunicado, then
 * close the cursor and release the query in a finally block. Three methods take a
 * SupportSQLiteQuery built by the caller and map whatever columns it returns by name.
 */
package com.ralveno.hypera.comunicado;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every field is final and set in the constructor, so one instance shares its compiled adapters
 * and statements across all calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ComunicadoDao_Impl extends ComunicadoDao {
  // Database that runs every statement here and owns the transactions that each write method opens
  // and closes.
  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE, so a row that breaks a constraint, such as a repeated key, is skipped
  // without an exception and the rest of a batch still goes in.
  private final EntityInsertionAdapter<Comunicado> __insertionAdapterOfComunicado;

  // Uses INSERT OR ABORT, so a constraint conflict throws instead of being skipped. Only
  // insertOrAbort uses it.
  private final EntityInsertionAdapter<Comunicado> __insertionAdapterOfComunicadoOrAbort;

  // Matches rows by id alone, so the other fields of the object passed in have no effect on which
  // row is deleted.
  private final EntityDeletionOrUpdateAdapter<Comunicado> __deletionAdapterOfComunicado;

  // Rewrites all seven columns of the row whose id equals the object's id. An object whose id has
  // no row changes nothing.
  private final EntityDeletionOrUpdateAdapter<Comunicado> __updateAdapterOfComunicado;

  // One compiled statement reused across calls. Each acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDataLido;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDataExibido;

  public ComunicadoDao_Impl(RoomDatabase db) {
    this.__db = db;
    // Bound parameter positions 1 to 7 follow the column order in createQuery, so the two must be
    // changed together.
    this.__insertionAdapterOfComunicado = new EntityInsertionAdapter<Comunicado>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Comunicado` (`id`,`titulo`,`mensagem`,`dataRecebido`,`dataLido`,`dataEnvio`,`dataExibido`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Comunicado value) {
        stmt.bindLong(1, value.getId());
        // A null text field is bound with bindNull so the column stores SQL NULL. The same pattern
        // repeats for the next five fields.
        if (value.getTitulo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitulo());
        }
        if (value.getMensagem() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMensagem());
        }
        if (value.getDataRecebido() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataRecebido());
        }
        if (value.getDataLido() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDataLido());
        }
        if (value.getDataEnvio() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDataEnvio());
        }
        if (value.getDataExibido() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDataExibido());
        }
      }
    };
    // Binds exactly as the IGNORE adapter does; only the conflict clause in the SQL differs.
    this.__insertionAdapterOfComunicadoOrAbort = new EntityInsertionAdapter<Comunicado>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Comunicado` (`id`,`titulo`,`mensagem`,`dataRecebido`,`dataLido`,`dataEnvio`,`dataExibido`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Comunicado value) {
        stmt.bindLong(1, value.getId());
        if (value.getTitulo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitulo());
        }
        if (value.getMensagem() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMensagem());
        }
        if (value.getDataRecebido() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataRecebido());
        }
        if (value.getDataLido() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDataLido());
        }
        if (value.getDataEnvio() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDataEnvio());
        }
        if (value.getDataExibido() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDataExibido());
        }
      }
    };
    // Binds only the id, which fills the single WHERE placeholder.
    this.__deletionAdapterOfComunicado = new EntityDeletionOrUpdateAdapter<Comunicado>(db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Comunicado` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Comunicado value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfComunicado = new EntityDeletionOrUpdateAdapter<Comunicado>(db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict, for example moving a row onto an id that is
        // already taken, throw and undo the statement.
        return "UPDATE OR ABORT `Comunicado` SET `id` = ?,`titulo` = ?,`mensagem` = ?,`dataRecebido` = ?,`dataLido` = ?,`dataEnvio` = ?,`dataExibido` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Comunicado value) {
        // Position 1 is the new value of the id column and position 8 is the id in the WHERE
        // clause. Both come from getId, so the id itself never changes through this path.
        stmt.bindLong(1, value.getId());
        if (value.getTitulo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitulo());
        }
        if (value.getMensagem() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMensagem());
        }
        if (value.getDataRecebido() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataRecebido());
        }
        if (value.getDataLido() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDataLido());
        }
        if (value.getDataEnvio() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDataEnvio());
        }
        if (value.getDataExibido() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDataExibido());
        }
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfUpdateDataLido = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // Marking a record read also clears dataEnvio. For example, after updateDataLido(5, "x")
        // row 5 has dataLido "x" and dataEnvio NULL, so carregaComunicadosNaoEnviados returns it
        // again.
        final String _query = "UPDATE Comunicado SET dataLido = ?, dataEnvio = NULL  WHERE id =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDataExibido = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // Touches only dataExibido; every other column of the row is left as it was.
        final String _query = "UPDATE Comunicado SET dataExibido = ? WHERE id =?";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction. Rows skipped by OR IGNORE do not throw, so they do
  // not cancel the others, but any exception rolls back the entire list.
  @Override
  public void insertSync(final List<? extends Comunicado> model) {
    // Room's beginTransaction and query refuse to run on the main thread unless the database was
    // built to allow it, so callers of these synchronous methods need a worker thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfComunicado.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the value from insertAndReturnId. With OR IGNORE, a skipped row gives -1 instead of a
  // row id, so callers should check for it.
  @Override
  public long insertSync(final Comunicado obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfComunicado.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing is written until the Completable is subscribed, and each subscription runs the insert
  // again on whatever thread subscribes. All varargs objects go in one transaction, and an
  // exception reaches the subscriber as onError.
  @Override
  public Completable insert(final Comunicado... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfComunicado.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Unlike insertSync, a constraint conflict here throws to the caller after endTransaction rolls
  // back, rather than returning -1.
  @Override
  public long insertOrAbort(final Comunicado obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfComunicadoOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deleting an object whose id has no row is not an error; the statement simply changes no rows.
  @Override
  public void delete(final Comunicado model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfComunicado.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All deletes share one transaction, so an exception on any element leaves every row in place.
  @Override
  public void delete(final List<? extends Comunicado> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfComunicado.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Goes through the OR ABORT update adapter, so a constraint failure throws and the row keeps its
  // earlier values.
  @Override
  public void update(final Comunicado obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfComunicado.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Values are bound to the shared statement before the transaction starts. The finally block ends
  // the transaction first and only then hands the statement back.
  @Override
  public void updateDataLido(final int comunicadoId, final String dataLido) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDataLido.acquire();
    int _argIndex = 1;
    // Passing null clears the read mark, so the row counts again in countComunicadosNaoLidos.
    // Either way dataEnvio is set to NULL.
    if (dataLido == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dataLido);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, comunicadoId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing even when execution throws lets later calls reuse the compiled statement.
      __preparedStmtOfUpdateDataLido.release(_stmt);
    }
  }

  // Passing null makes the row appear again in carregaComunicadosNaoExibidos. No other column is
  // touched.
  @Override
  public void updateDataExibido(final int comunicadoId, final String dataExibido) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDataExibido.acquire();
    int _argIndex = 1;
    if (dataExibido == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dataExibido);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, comunicadoId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDataExibido.release(_stmt);
    }
  }

  // Returns rows whose dataExibido is NULL, in ascending dataRecebido order. SQLite sorts NULL
  // before any other value in ascending order, so rows with no dataRecebido come first.
  @Override
  public List<Comunicado> carregaComunicadosNaoExibidos() {
    final String _sql = "SELECT * FROM  Comunicado WHERE dataExibido IS NULL ORDER BY  dataRecebido";
    // Borrows a query object from Room's pool with zero bind arguments; the finally block returns
    // it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // OrThrow makes a missing column throw instead of yielding -1, because this query always
      // selects every column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitulo = CursorUtil.getColumnIndexOrThrow(_cursor, "titulo");
      final int _cursorIndexOfMensagem = CursorUtil.getColumnIndexOrThrow(_cursor, "mensagem");
      final int _cursorIndexOfDataRecebido = CursorUtil.getColumnIndexOrThrow(_cursor, "dataRecebido");
      final int _cursorIndexOfDataLido = CursorUtil.getColumnIndexOrThrow(_cursor, "dataLido");
      final int _cursorIndexOfDataEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "dataEnvio");
      final int _cursorIndexOfDataExibido = CursorUtil.getColumnIndexOrThrow(_cursor, "dataExibido");
      // The list is sized up front from the cursor's row count, so it does not grow during the
      // loop.
      final List<Comunicado> _result = new ArrayList<Comunicado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Comunicado _item;
        _item = new Comunicado();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitulo;
        // isNull is checked first so that SQL NULL becomes a Java null; each text column repeats
        // this check.
        if (_cursor.isNull(_cursorIndexOfTitulo)) {
          _tmpTitulo = null;
        } else {
          _tmpTitulo = _cursor.getString(_cursorIndexOfTitulo);
        }
        _item.setTitulo(_tmpTitulo);
        final String _tmpMensagem;
        if (_cursor.isNull(_cursorIndexOfMensagem)) {
          _tmpMensagem = null;
        } else {
          _tmpMensagem = _cursor.getString(_cursorIndexOfMensagem);
        }
        _item.setMensagem(_tmpMensagem);
        final String _tmpDataRecebido;
        if (_cursor.isNull(_cursorIndexOfDataRecebido)) {
          _tmpDataRecebido = null;
        } else {
          _tmpDataRecebido = _cursor.getString(_cursorIndexOfDataRecebido);
        }
        _item.setDataRecebido(_tmpDataRecebido);
        final String _tmpDataLido;
        if (_cursor.isNull(_cursorIndexOfDataLido)) {
          _tmpDataLido = null;
        } else {
          _tmpDataLido = _cursor.getString(_cursorIndexOfDataLido);
        }
        _item.setDataLido(_tmpDataLido);
        final String _tmpDataEnvio;
        if (_cursor.isNull(_cursorIndexOfDataEnvio)) {
          _tmpDataEnvio = null;
        } else {
          _tmpDataEnvio = _cursor.getString(_cursorIndexOfDataEnvio);
        }
        _item.setDataEnvio(_tmpDataEnvio);
        final String _tmpDataExibido;
        if (_cursor.isNull(_cursorIndexOfDataExibido)) {
          _tmpDataExibido = null;
        } else {
          _tmpDataExibido = _cursor.getString(_cursorIndexOfDataExibido);
        }
        _item.setDataExibido(_tmpDataExibido);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows whose dataEnvio is NULL. The SQL has no ORDER BY, so callers must not depend on
  // the row order.
  @Override
  public List<Comunicado> carregaComunicadosNaoEnviados() {
    final String _sql = "SELECT * FROM  Comunicado WHERE dataEnvio IS NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitulo = CursorUtil.getColumnIndexOrThrow(_cursor, "titulo");
      final int _cursorIndexOfMensagem = CursorUtil.getColumnIndexOrThrow(_cursor, "mensagem");
      final int _cursorIndexOfDataRecebido = CursorUtil.getColumnIndexOrThrow(_cursor, "dataRecebido");
      final int _cursorIndexOfDataLido = CursorUtil.getColumnIndexOrThrow(_cursor, "dataLido");
      final int _cursorIndexOfDataEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "dataEnvio");
      final int _cursorIndexOfDataExibido = CursorUtil.getColumnIndexOrThrow(_cursor, "dataExibido");
      final List<Comunicado> _result = new ArrayList<Comunicado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Comunicado _item;
        _item = new Comunicado();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitulo;
        if (_cursor.isNull(_cursorIndexOfTitulo)) {
          _tmpTitulo = null;
        } else {
          _tmpTitulo = _cursor.getString(_cursorIndexOfTitulo);
        }
        _item.setTitulo(_tmpTitulo);
        final String _tmpMensagem;
        if (_cursor.isNull(_cursorIndexOfMensagem)) {
          _tmpMensagem = null;
        } else {
          _tmpMensagem = _cursor.getString(_cursorIndexOfMensagem);
        }
        _item.setMensagem(_tmpMensagem);
        final String _tmpDataRecebido;
        if (_cursor.isNull(_cursorIndexOfDataRecebido)) {
          _tmpDataRecebido = null;
        } else {
          _tmpDataRecebido = _cursor.getString(_cursorIndexOfDataRecebido);
        }
        _item.setDataRecebido(_tmpDataRecebido);
        final String _tmpDataLido;
        if (_cursor.isNull(_cursorIndexOfDataLido)) {
          _tmpDataLido = null;
        } else {
          _tmpDataLido = _cursor.getString(_cursorIndexOfDataLido);
        }
        _item.setDataLido(_tmpDataLido);
        final String _tmpDataEnvio;
        if (_cursor.isNull(_cursorIndexOfDataEnvio)) {
          _tmpDataEnvio = null;
        } else {
          _tmpDataEnvio = _cursor.getString(_cursorIndexOfDataEnvio);
        }
        _item.setDataEnvio(_tmpDataEnvio);
        final String _tmpDataExibido;
        if (_cursor.isNull(_cursorIndexOfDataExibido)) {
          _tmpDataExibido = null;
        } else {
          _tmpDataExibido = _cursor.getString(_cursorIndexOfDataExibido);
        }
        _item.setDataExibido(_tmpDataExibido);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every row in ascending dataRecebido order, with the same mapping as the two filtered
  // queries above.
  @Override
  public List<Comunicado> carregaComunicados() {
    final String _sql = "SELECT * FROM  Comunicado ORDER BY  dataRecebido";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitulo = CursorUtil.getColumnIndexOrThrow(_cursor, "titulo");
      final int _cursorIndexOfMensagem = CursorUtil.getColumnIndexOrThrow(_cursor, "mensagem");
      final int _cursorIndexOfDataRecebido = CursorUtil.getColumnIndexOrThrow(_cursor, "dataRecebido");
      final int _cursorIndexOfDataLido = CursorUtil.getColumnIndexOrThrow(_cursor, "dataLido");
      final int _cursorIndexOfDataEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "dataEnvio");
      final int _cursorIndexOfDataExibido = CursorUtil.getColumnIndexOrThrow(_cursor, "dataExibido");
      final List<Comunicado> _result = new ArrayList<Comunicado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Comunicado _item;
        _item = new Comunicado();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitulo;
        if (_cursor.isNull(_cursorIndexOfTitulo)) {
          _tmpTitulo = null;
        } else {
          _tmpTitulo = _cursor.getString(_cursorIndexOfTitulo);
        }
        _item.setTitulo(_tmpTitulo);
        final String _tmpMensagem;
        if (_cursor.isNull(_cursorIndexOfMensagem)) {
          _tmpMensagem = null;
        } else {
          _tmpMensagem = _cursor.getString(_cursorIndexOfMensagem);
        }
        _item.setMensagem(_tmpMensagem);
        final String _tmpDataRecebido;
        if (_cursor.isNull(_cursorIndexOfDataRecebido)) {
          _tmpDataRecebido = null;
        } else {
          _tmpDataRecebido = _cursor.getString(_cursorIndexOfDataRecebido);
        }
        _item.setDataRecebido(_tmpDataRecebido);
        final String _tmpDataLido;
        if (_cursor.isNull(_cursorIndexOfDataLido)) {
          _tmpDataLido = null;
        } else {
          _tmpDataLido = _cursor.getString(_cursorIndexOfDataLido);
        }
        _item.setDataLido(_tmpDataLido);
        final String _tmpDataEnvio;
        if (_cursor.isNull(_cursorIndexOfDataEnvio)) {
          _tmpDataEnvio = null;
        } else {
          _tmpDataEnvio = _cursor.getString(_cursorIndexOfDataEnvio);
        }
        _item.setDataEnvio(_tmpDataEnvio);
        final String _tmpDataExibido;
        if (_cursor.isNull(_cursorIndexOfDataExibido)) {
          _tmpDataExibido = null;
        } else {
          _tmpDataExibido = _cursor.getString(_cursorIndexOfDataExibido);
        }
        _item.setDataExibido(_tmpDataExibido);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows whose dataLido is NULL. COUNT(*) returns one row even on an empty table, which
  // gives 0.
  @Override
  public int countComunicadosNaoLidos() {
    final String _sql = "SELECT COUNT(*) FROM  Comunicado WHERE dataLido IS NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
      _statement.release();
    }
  }

  // Builds the SQL on every call because the number of placeholders depends on the list. For three
  // ids it becomes UPDATE Comunicado SET dataEnvio = ? WHERE id IN (?,?,?), with dataEnvio at
  // index 1 and the ids at indexes 2 to 4.
  @Override
  public void updateEnviados(final List<Integer> comunicadosId, final String dataEnvio) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("UPDATE Comunicado SET dataEnvio = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" WHERE id IN (");
    final int _inputSize = comunicadosId.size();
    // An empty list produces IN (), which SQLite accepts and matches no row. Because the number of
    // placeholders grows with the list, the list length is bounded by SQLite's limit on bound
    // variables.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled fresh each time rather than taken from a shared statement, since its SQL text
    // changes with the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    if (dataEnvio == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dataEnvio);
    }
    _argIndex = 2;
    for (Integer _item : comunicadosId) {
      // A null element binds NULL, and id IN (NULL) matches no row, so that entry has no effect.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs a query built by the caller and maps each row with __entityFromCursor, which tolerates
  // missing columns. The caller keeps ownership of the query, so it is not released here.
  @Override
  public List<Comunicado> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<Comunicado> _result = new ArrayList<Comunicado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Comunicado _item = __entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reads the first column of the first row as an int and returns 0 when the query yields no rows.
  // It assumes the caller selected a numeric value first.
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

  // Maps only the first row and returns null when the query yields nothing. Any further rows are
  // ignored.
  @Override
  public Comunicado executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final Comunicado _result;
      if(_cursor.moveToFirst()) {
        _result = __entityFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because every mapped field is an int or a String, which need no type
  // converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks each column up by name and skips any that is absent, leaving that field as Comunicado's
  // default. For example, a row from SELECT id, titulo FROM Comunicado comes back with only id and
  // titulo set. Column indexes are looked up again on each call, once per row.
  private Comunicado __entityFromCursor(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
    final int _cursorIndexOfTitulo = CursorUtil.getColumnIndex(_cursor, "titulo");
    final int _cursorIndexOfMensagem = CursorUtil.getColumnIndex(_cursor, "mensagem");
    final int _cursorIndexOfDataRecebido = CursorUtil.getColumnIndex(_cursor, "dataRecebido");
    final int _cursorIndexOfDataLido = CursorUtil.getColumnIndex(_cursor, "dataLido");
    final int _cursorIndexOfDataEnvio = CursorUtil.getColumnIndex(_cursor, "dataEnvio");
    final int _cursorIndexOfDataExibido = CursorUtil.getColumnIndex(_cursor, "dataExibido");
    final Comunicado _item;
    _item = new Comunicado();
    // getColumnIndex returns -1 when the cursor lacks the column, so every field below is guarded
    // by this same check.
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = _cursor.getInt(_cursorIndexOfId);
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfTitulo != -1) {
      final String _tmpTitulo;
      if (_cursor.isNull(_cursorIndexOfTitulo)) {
        _tmpTitulo = null;
      } else {
        _tmpTitulo = _cursor.getString(_cursorIndexOfTitulo);
      }
      _item.setTitulo(_tmpTitulo);
    }
    if (_cursorIndexOfMensagem != -1) {
      final String _tmpMensagem;
      if (_cursor.isNull(_cursorIndexOfMensagem)) {
        _tmpMensagem = null;
      } else {
        _tmpMensagem = _cursor.getString(_cursorIndexOfMensagem);
      }
      _item.setMensagem(_tmpMensagem);
    }
    if (_cursorIndexOfDataRecebido != -1) {
      final String _tmpDataRecebido;
      if (_cursor.isNull(_cursorIndexOfDataRecebido)) {
        _tmpDataRecebido = null;
      } else {
        _tmpDataRecebido = _cursor.getString(_cursorIndexOfDataRecebido);
      }
      _item.setDataRecebido(_tmpDataRecebido);
    }
    if (_cursorIndexOfDataLido != -1) {
      final String _tmpDataLido;
      if (_cursor.isNull(_cursorIndexOfDataLido)) {
        _tmpDataLido = null;
      } else {
        _tmpDataLido = _cursor.getString(_cursorIndexOfDataLido);
      }
      _item.setDataLido(_tmpDataLido);
    }
    if (_cursorIndexOfDataEnvio != -1) {
      final String _tmpDataEnvio;
      if (_cursor.isNull(_cursorIndexOfDataEnvio)) {
        _tmpDataEnvio = null;
      } else {
        _tmpDataEnvio = _cursor.getString(_cursorIndexOfDataEnvio);
      }
      _item.setDataEnvio(_tmpDataEnvio);
    }
    if (_cursorIndexOfDataExibido != -1) {
      final String _tmpDataExibido;
      if (_cursor.isNull(_cursorIndexOfDataExibido)) {
        _tmpDataExibido = null;
      } else {
        _tmpDataExibido = _cursor.getString(_cursorIndexOfDataExibido);
      }
      _item.setDataExibido(_tmpDataExibido);
    }
    return _item;
  }
}
