/*
 * Reads and writes rows of the TrdRestricaoTitulo table through a RoomDatabase, turning entity
 * objects into bound SQL statements and cursor rows back into entities. The constructor builds
 * four statement adapters: two inserts that differ only in their conflict clause, a delete keyed
 * on id, and an update keyed on id. Each write method wraps one adapter call in a transaction that
 * commits only if the call returns normally. Reads either run a fixed count query or run a
 * caller-supplied query, and every mapped row goes through one shared cursor converter that
 * tolerates missing columns. Every method runs on the caller's thread except insert, which does
 * nothing until its Completable is subscribed.
 */
package com.ralveno.hypera.sincronizacao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.models.TrdRestricaoTitulo;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class TrdRestricaoTituloDao_Impl extends TrdRestricaoTituloDao {
  /**
   * Database the adapters are bound to; its transactions wrap every write method below.
   */
  private final RoomDatabase __db;

  /**
   * Inserts with INSERT OR IGNORE, so a row that conflicts with an existing key is skipped without
   * an error; insertSync and insert use it.
   */
  private final EntityInsertionAdapter<TrdRestricaoTitulo> __insertionAdapterOfTrdRestricaoTitulo;

  /**
   * Binds columns exactly like the adapter above but uses INSERT OR ABORT, so a conflict throws;
   * only insertOrAbort uses it.
   */
  private final EntityInsertionAdapter<TrdRestricaoTitulo> __insertionAdapterOfTrdRestricaoTitulo_1;

  /**
   * Deletes by id only; the other fields of the passed entity play no part.
   */
  private final EntityDeletionOrUpdateAdapter<TrdRestricaoTitulo> __deletionAdapterOfTrdRestricaoTitulo;

  /**
   * Rewrites all seven columns of the row matched by id.
   */
  private final EntityDeletionOrUpdateAdapter<TrdRestricaoTitulo> __updateAdapterOfTrdRestricaoTitulo;

  public TrdRestricaoTituloDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdRestricaoTitulo = new EntityInsertionAdapter<TrdRestricaoTitulo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdRestricaoTitulo` (`id`,`idGrupoOl`,`cnpjCliente`,`numTitulo`,`valorTitulo`,`dtVencimento`,`diasAtraso`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdRestricaoTitulo value) {
        // Parameter order must match the column list in createQuery: id, idGrupoOl, cnpjCliente,
        // numTitulo, valorTitulo, dtVencimento, diasAtraso. id is read as a public field and the
        // rest through getters. String columns get an explicit bindNull because bindString rejects
        // null, while the numeric values are primitives and are always bound directly.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        stmt.bindLong(2, value.getIdGrupoOl());
        if (value.getCnpjCliente() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpjCliente());
        }
        if (value.getNumTitulo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNumTitulo());
        }
        stmt.bindDouble(5, value.getValorTitulo());
        if (value.getDtVencimento() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtVencimento());
        }
        stmt.bindLong(7, value.getDiasAtraso());
      }
    };
    this.__insertionAdapterOfTrdRestricaoTitulo_1 = new EntityInsertionAdapter<TrdRestricaoTitulo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdRestricaoTitulo` (`id`,`idGrupoOl`,`cnpjCliente`,`numTitulo`,`valorTitulo`,`dtVencimento`,`diasAtraso`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdRestricaoTitulo value) {
        // Binding is identical to the OR IGNORE adapter; only the conflict clause in the SQL
        // differs.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        stmt.bindLong(2, value.getIdGrupoOl());
        if (value.getCnpjCliente() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpjCliente());
        }
        if (value.getNumTitulo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNumTitulo());
        }
        stmt.bindDouble(5, value.getValorTitulo());
        if (value.getDtVencimento() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtVencimento());
        }
        stmt.bindLong(7, value.getDiasAtraso());
      }
    };
    this.__deletionAdapterOfTrdRestricaoTitulo = new EntityDeletionOrUpdateAdapter<TrdRestricaoTitulo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdRestricaoTitulo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdRestricaoTitulo value) {
        // With a null id the condition becomes id = NULL, which SQL never treats as true, so no
        // row is deleted.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapterOfTrdRestricaoTitulo = new EntityDeletionOrUpdateAdapter<TrdRestricaoTitulo>(__db) {
      @Override
      public String createQuery() {
        // id appears twice, once in SET and once in WHERE, so the row keeps its key; an entity
        // whose id matches no row updates nothing.
        return "UPDATE OR ABORT `TrdRestricaoTitulo` SET `id` = ?,`idGrupoOl` = ?,`cnpjCliente` = ?,`numTitulo` = ?,`valorTitulo` = ?,`dtVencimento` = ?,`diasAtraso` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdRestricaoTitulo value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        stmt.bindLong(2, value.getIdGrupoOl());
        if (value.getCnpjCliente() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpjCliente());
        }
        if (value.getNumTitulo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNumTitulo());
        }
        stmt.bindDouble(5, value.getValorTitulo());
        if (value.getDtVencimento() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtVencimento());
        }
        stmt.bindLong(7, value.getDiasAtraso());
        // Parameter 8 feeds the WHERE clause and carries the same id as parameter 1.
        if (value.id == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.id);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdRestricaoTitulo> model) {
    // Checks that the caller is not inside a suspending transaction before this method opens its
    // own blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All list items are inserted in one transaction, and with OR IGNORE conflicting items are
      // skipped while the rest still commit. If any insert throws, setTransactionSuccessful is
      // never reached, and endTransaction rolls back every item.
      __insertionAdapterOfTrdRestricaoTitulo.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdRestricaoTitulo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the row because of a conflict.
      long _result = __insertionAdapterOfTrdRestricaoTitulo.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdRestricaoTitulo... obj) {
    // Nothing touches the database until the Completable is subscribed, and each subscription runs
    // the insert again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The varargs array is inserted inside one transaction; an empty array commits nothing.
          __insertionAdapterOfTrdRestricaoTitulo.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdRestricaoTitulo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A key conflict makes this throw instead of returning -1, and the exception propagates
      // after endTransaction rolls back.
      long _result = __insertionAdapterOfTrdRestricaoTitulo_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdRestricaoTitulo model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes the rows whose id equals model.id, inside a transaction that commits only if the
      // delete returns normally.
      __deletionAdapterOfTrdRestricaoTitulo.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdRestricaoTitulo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each item runs its own DELETE inside the shared transaction, so either all deletions
      // commit or, on an exception, none do.
      __deletionAdapterOfTrdRestricaoTitulo.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdRestricaoTitulo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // UPDATE OR ABORT throws on a constraint conflict, which skips setTransactionSuccessful and
      // rolls the change back.
      __updateAdapterOfTrdRestricaoTitulo.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int count(final int idGrupoOl, final String cnpjCliente) {
    // Counts the rows for one idGrupoOl and cnpjCliente pair. A null cnpjCliente always yields 0,
    // because cnpjCliente = NULL is never true.
    final String _sql = "SELECT COUNT (*) FROM TrdRestricaoTitulo WHERE idGrupoOl = ? AND cnpjCliente = ?";
    // The statement comes from Room's shared pool and must be released in the finally block after
    // the cursor is closed, or the pooled object is not returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idGrupoOl);
    _argIndex = 2;
    if (cnpjCliente == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpjCliente);
    }
    __db.assertNotSuspendingTransaction();
    // maybeCopy is false and no cancellation signal is passed, so the live cursor is read here and
    // must be closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT always returns one row, so the 0 fallback only guards an empty cursor.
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
  public List<TrdRestricaoTitulo> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller owns sql, so it is not released here; only the cursor is closed.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Pre-sizes the list to the row count. An empty result gives an empty list, never null.
      final List<TrdRestricaoTitulo> _result = new ArrayList<TrdRestricaoTitulo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TrdRestricaoTitulo _item;
        _item = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsTrdRestricaoTitulo(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    // Reads the first column of the first row as an int, so the caller's query must put its count
    // there; a query with no rows returns 0.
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

  @Override
  public TrdRestricaoTitulo executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdRestricaoTitulo _result;
      // Only the first row is mapped: extra rows are ignored, and no rows gives null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsTrdRestricaoTitulo(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Every entity column maps to a String, an int or a double, so no type converters are required.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private TrdRestricaoTitulo __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsTrdRestricaoTitulo(
      Cursor cursor) {
    // Column indexes are looked up by name, so a caller's query may return the columns in any
    // order or only some of them. A missing column gives -1 and leaves that field at whatever new
    // TrdRestricaoTitulo() sets.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfIdGrupoOl = CursorUtil.getColumnIndex(cursor, "idGrupoOl");
    final int _cursorIndexOfCnpjCliente = CursorUtil.getColumnIndex(cursor, "cnpjCliente");
    final int _cursorIndexOfNumTitulo = CursorUtil.getColumnIndex(cursor, "numTitulo");
    final int _cursorIndexOfValorTitulo = CursorUtil.getColumnIndex(cursor, "valorTitulo");
    final int _cursorIndexOfDtVencimento = CursorUtil.getColumnIndex(cursor, "dtVencimento");
    final int _cursorIndexOfDiasAtraso = CursorUtil.getColumnIndex(cursor, "diasAtraso");
    final TrdRestricaoTitulo _entity = new TrdRestricaoTitulo();
    if (_cursorIndexOfId != -1) {
      // id goes straight into the public field, while the other columns go through setters.
      if (cursor.isNull(_cursorIndexOfId)) {
        _entity.id = null;
      } else {
        _entity.id = cursor.getString(_cursorIndexOfId);
      }
    }
    if (_cursorIndexOfIdGrupoOl != -1) {
      final int _tmpIdGrupoOl;
      _tmpIdGrupoOl = cursor.getInt(_cursorIndexOfIdGrupoOl);
      _entity.setIdGrupoOl(_tmpIdGrupoOl);
    }
    if (_cursorIndexOfCnpjCliente != -1) {
      final String _tmpCnpjCliente;
      // String columns are checked for NULL first, so the entity receives null rather than a
      // string read from a NULL value.
      if (cursor.isNull(_cursorIndexOfCnpjCliente)) {
        _tmpCnpjCliente = null;
      } else {
        _tmpCnpjCliente = cursor.getString(_cursorIndexOfCnpjCliente);
      }
      _entity.setCnpjCliente(_tmpCnpjCliente);
    }
    if (_cursorIndexOfNumTitulo != -1) {
      final String _tmpNumTitulo;
      if (cursor.isNull(_cursorIndexOfNumTitulo)) {
        _tmpNumTitulo = null;
      } else {
        _tmpNumTitulo = cursor.getString(_cursorIndexOfNumTitulo);
      }
      _entity.setNumTitulo(_tmpNumTitulo);
    }
    if (_cursorIndexOfValorTitulo != -1) {
      final double _tmpValorTitulo;
      _tmpValorTitulo = cursor.getDouble(_cursorIndexOfValorTitulo);
      _entity.setValorTitulo(_tmpValorTitulo);
    }
    if (_cursorIndexOfDtVencimento != -1) {
      final String _tmpDtVencimento;
      if (cursor.isNull(_cursorIndexOfDtVencimento)) {
        _tmpDtVencimento = null;
      } else {
        _tmpDtVencimento = cursor.getString(_cursorIndexOfDtVencimento);
      }
      _entity.setDtVencimento(_tmpDtVencimento);
    }
    if (_cursorIndexOfDiasAtraso != -1) {
      final int _tmpDiasAtraso;
      _tmpDiasAtraso = cursor.getInt(_cursorIndexOfDiasAtraso);
      _entity.setDiasAtraso(_tmpDiasAtraso);
    }
    return _entity;
  }
}
