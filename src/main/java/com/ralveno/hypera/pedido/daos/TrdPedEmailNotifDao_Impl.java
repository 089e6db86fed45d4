/*
 * Stores, changes and reads TrdPedEmailNotif rows through Room, where a row is located by the pair
 * guidPedido and email. Each write method wraps one adapter call in a transaction that is begun,
 * marked successful and ended in a finally block, so an exception from the adapter leaves the
 * table unchanged. Read methods either bind arguments into a pooled RoomSQLiteQuery or run a query
 * the caller built. They then walk the cursor and copy the seven string columns into new entities,
 * turning SQL NULL into null. The only shared state is the database and four statement adapters,
 * all built once in the constructor.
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

import com.ralveno.hypera.pedido.models.TrdPedEmailNotif;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class TrdPedEmailNotifDao_Impl extends TrdPedEmailNotifDao {
  /**
   * Database handle that every transaction and query in this class goes through.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter using OR IGNORE. A row whose key already exists is skipped without an error;
   * insertSync and the Completable insert use it.
   */
  private final EntityInsertionAdapter<TrdPedEmailNotif> __insertionAdapterOfTrdPedEmailNotif;

  /**
   * Insert adapter using OR ABORT, used only by insertOrAbort. A key conflict raises an exception
   * instead of being skipped.
   */
  private final EntityInsertionAdapter<TrdPedEmailNotif> __insertionAdapterOfTrdPedEmailNotif_1;

  /**
   * Delete adapter that matches rows on the two key columns only. The other fields of the entity
   * passed in play no part.
   */
  private final EntityDeletionOrUpdateAdapter<TrdPedEmailNotif> __deletionAdapterOfTrdPedEmailNotif;

  /**
   * Update adapter that rewrites all seven columns of the row found by the entity's key.
   */
  private final EntityDeletionOrUpdateAdapter<TrdPedEmailNotif> __updateAdapterOfTrdPedEmailNotif;

  /**
   * Builds the four adapters against the same database. Each adapter pairs a fixed SQL string with
   * a bind routine that fills its placeholders from an entity.
   */
  public TrdPedEmailNotifDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdPedEmailNotif = new EntityInsertionAdapter<TrdPedEmailNotif>(__db) {
      @Override
      public String createQuery() {
        // The column list order fixes the placeholder positions: guidPedido is 1 and dtUpdated is
        // 7, and the bind method below must follow the same order.
        return "INSERT OR IGNORE INTO `TrdPedEmailNotif` (`guidPedido`,`email`,`cnpj`,`setor`,`flgEnviado`,`dtEnvio`,`dtUpdated`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdPedEmailNotif value) {
        // Every field is checked for null, and a null field is bound as SQL NULL rather than
        // passed to bindString.
        if (value.getGuidPedido() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGuidPedido());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpj());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSetor());
        }
        if (value.getFlgEnviado() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgEnviado());
        }
        if (value.getDtEnvio() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtEnvio());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtUpdated());
        }
      }
    };
    this.__insertionAdapterOfTrdPedEmailNotif_1 = new EntityInsertionAdapter<TrdPedEmailNotif>(__db) {
      @Override
      public String createQuery() {
        // Same columns and binding as the OR IGNORE adapter; only the conflict clause differs.
        return "INSERT OR ABORT INTO `TrdPedEmailNotif` (`guidPedido`,`email`,`cnpj`,`setor`,`flgEnviado`,`dtEnvio`,`dtUpdated`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdPedEmailNotif value) {
        if (value.getGuidPedido() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGuidPedido());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpj());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSetor());
        }
        if (value.getFlgEnviado() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgEnviado());
        }
        if (value.getDtEnvio() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtEnvio());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtUpdated());
        }
      }
    };
    this.__deletionAdapterOfTrdPedEmailNotif = new EntityDeletionOrUpdateAdapter<TrdPedEmailNotif>(__db) {
      @Override
      public String createQuery() {
        // Because SQL `= NULL` is never true, an entity whose guidPedido or email is null matches
        // no row and deletes nothing.
        return "DELETE FROM `TrdPedEmailNotif` WHERE `guidPedido` = ? AND `email` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdPedEmailNotif value) {
        if (value.getGuidPedido() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGuidPedido());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
      }
    };
    this.__updateAdapterOfTrdPedEmailNotif = new EntityDeletionOrUpdateAdapter<TrdPedEmailNotif>(__db) {
      @Override
      public String createQuery() {
        // The row is found through positions 8 and 9 and rewritten through positions 1 to 7. Both
        // sets of values come from the same entity, so this statement cannot change a row's key.
        return "UPDATE OR ABORT `TrdPedEmailNotif` SET `guidPedido` = ?,`email` = ?,`cnpj` = ?,`setor` = ?,`flgEnviado` = ?,`dtEnvio` = ?,`dtUpdated` = ? WHERE `guidPedido` = ? AND `email` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdPedEmailNotif value) {
        if (value.getGuidPedido() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGuidPedido());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpj());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSetor());
        }
        if (value.getFlgEnviado() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgEnviado());
        }
        if (value.getDtEnvio() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtEnvio());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtUpdated());
        }
        // Positions 8 and 9 repeat the key values so that they fill the WHERE clause. A null key
        // part matches no row, so the update does nothing.
        if (value.getGuidPedido() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGuidPedido());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEmail());
        }
      }
    };
  }

  /**
   * Inserts the whole list in one transaction. Rows that hit an existing key are ignored and do
   * not stop the others; any exception rolls back all of them.
   */
  @Override
  public void insertSync(List<? extends TrdPedEmailNotif> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrdPedEmailNotif.insert(model);
      // Without this call, endTransaction in the finally block would roll back the inserts.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(TrdPedEmailNotif obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTrdPedEmailNotif.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdPedEmailNotif... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdPedEmailNotif.insert(obj);
          __db.setTransactionSuccessful();
          // The Void callable returns null, which lets the Completable complete normally once the
          // transaction commits.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(TrdPedEmailNotif obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTrdPedEmailNotif_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(TrdPedEmailNotif model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdPedEmailNotif.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<? extends TrdPedEmailNotif> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdPedEmailNotif.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(TrdPedEmailNotif obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrdPedEmailNotif.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrdPedEmailNotif> select(String cnpj, String guidPedido) {
    final String _sql = "SELECT * FROM TrdPedEmailNotif WHERE cnpj = ? AND guidPedido = ?";
    // Takes a statement with two argument slots from Room's pool. It must be released in the
    // finally block below so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null cnpj or guidPedido is bound as NULL. Since `= NULL` never matches, that call returns
    // an empty list.
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    _argIndex = 2;
    if (guidPedido == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, guidPedido);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query without a cancellation signal. The cursor is closed in the finally block
    // whether mapping succeeds or throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * must yield all seven columns; getColumnIndexOrThrow fails at once if the table
      // lacks one of them.
      final int _cursorIndexOfGuidPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "guidPedido");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfSetor = CursorUtil.getColumnIndexOrThrow(_cursor, "setor");
      final int _cursorIndexOfFlgEnviado = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnviado");
      final int _cursorIndexOfDtEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "dtEnvio");
      final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUpdated");
      // The cursor's row count is used only to presize the list.
      final List<TrdPedEmailNotif> _result = new ArrayList<TrdPedEmailNotif>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TrdPedEmailNotif _item;
        _item = new TrdPedEmailNotif();
        final String _tmpGuidPedido;
        // Checking isNull before getString keeps a stored NULL as null in the entity.
        if (_cursor.isNull(_cursorIndexOfGuidPedido)) {
          _tmpGuidPedido = null;
        } else {
          _tmpGuidPedido = _cursor.getString(_cursorIndexOfGuidPedido);
        }
        _item.setGuidPedido(_tmpGuidPedido);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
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
        final String _tmpFlgEnviado;
        if (_cursor.isNull(_cursorIndexOfFlgEnviado)) {
          _tmpFlgEnviado = null;
        } else {
          _tmpFlgEnviado = _cursor.getString(_cursorIndexOfFlgEnviado);
        }
        _item.setFlgEnviado(_tmpFlgEnviado);
        final String _tmpDtEnvio;
        if (_cursor.isNull(_cursorIndexOfDtEnvio)) {
          _tmpDtEnvio = null;
        } else {
          _tmpDtEnvio = _cursor.getString(_cursorIndexOfDtEnvio);
        }
        _item.setDtEnvio(_tmpDtEnvio);
        final String _tmpDtUpdated;
        if (_cursor.isNull(_cursorIndexOfDtUpdated)) {
          _tmpDtUpdated = null;
        } else {
          _tmpDtUpdated = _cursor.getString(_cursorIndexOfDtUpdated);
        }
        _item.setDtUpdated(_tmpDtUpdated);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first, and then the statement goes back to the pool for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdPedEmailNotif> selectToTransmit() {
    // The 'N' literal is compared exactly, so rows where flgEnviado is NULL, lowercase or any
    // other value are not returned.
    final String _sql = "SELECT * FROM TrdPedEmailNotif WHERE flgEnviado = 'N'";
    // The query takes no arguments, so the statement is acquired with zero slots and nothing is
    // bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGuidPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "guidPedido");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfSetor = CursorUtil.getColumnIndexOrThrow(_cursor, "setor");
      final int _cursorIndexOfFlgEnviado = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnviado");
      final int _cursorIndexOfDtEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "dtEnvio");
      final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUpdated");
      final List<TrdPedEmailNotif> _result = new ArrayList<TrdPedEmailNotif>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TrdPedEmailNotif _item;
        _item = new TrdPedEmailNotif();
        final String _tmpGuidPedido;
        if (_cursor.isNull(_cursorIndexOfGuidPedido)) {
          _tmpGuidPedido = null;
        } else {
          _tmpGuidPedido = _cursor.getString(_cursorIndexOfGuidPedido);
        }
        _item.setGuidPedido(_tmpGuidPedido);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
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
        final String _tmpFlgEnviado;
        if (_cursor.isNull(_cursorIndexOfFlgEnviado)) {
          _tmpFlgEnviado = null;
        } else {
          _tmpFlgEnviado = _cursor.getString(_cursorIndexOfFlgEnviado);
        }
        _item.setFlgEnviado(_tmpFlgEnviado);
        final String _tmpDtEnvio;
        if (_cursor.isNull(_cursorIndexOfDtEnvio)) {
          _tmpDtEnvio = null;
        } else {
          _tmpDtEnvio = _cursor.getString(_cursorIndexOfDtEnvio);
        }
        _item.setDtEnvio(_tmpDtEnvio);
        final String _tmpDtUpdated;
        if (_cursor.isNull(_cursorIndexOfDtUpdated)) {
          _tmpDtUpdated = null;
        } else {
          _tmpDtUpdated = _cursor.getString(_cursorIndexOfDtUpdated);
        }
        _item.setDtUpdated(_tmpDtUpdated);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdPedEmailNotif> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<TrdPedEmailNotif> _result = new ArrayList<TrdPedEmailNotif>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdPedEmailNotif _item;
        _item = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdPedEmailNotif(_cursor);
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
  public TrdPedEmailNotif executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdPedEmailNotif _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdPedEmailNotif(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * No type converters are needed, since every column is read and written as a plain string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps the cursor's current row into a new entity. A column the cursor lacks gets index -1 and
   * is skipped, so the matching field keeps whatever value the no-argument constructor gives it.
   */
  private TrdPedEmailNotif __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdPedEmailNotif(
      Cursor cursor) {
    // Column positions are looked up again on each call, so executeResult repeats these seven
    // lookups for every row.
    final int _cursorIndexOfGuidPedido = CursorUtil.getColumnIndex(cursor, "guidPedido");
    final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(cursor, "email");
    final int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    final int _cursorIndexOfSetor = CursorUtil.getColumnIndex(cursor, "setor");
    final int _cursorIndexOfFlgEnviado = CursorUtil.getColumnIndex(cursor, "flgEnviado");
    final int _cursorIndexOfDtEnvio = CursorUtil.getColumnIndex(cursor, "dtEnvio");
    final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dtUpdated");
    final TrdPedEmailNotif _item;
    _item = new TrdPedEmailNotif();
    // The -1 check is what allows a partial projection, for example a query selecting only
    // guidPedido and email, to map without an exception.
    if (_cursorIndexOfGuidPedido != -1) {
      final String _tmpGuidPedido;
      if (cursor.isNull(_cursorIndexOfGuidPedido)) {
        _tmpGuidPedido = null;
      } else {
        _tmpGuidPedido = cursor.getString(_cursorIndexOfGuidPedido);
      }
      _item.setGuidPedido(_tmpGuidPedido);
    }
    if (_cursorIndexOfEmail != -1) {
      final String _tmpEmail;
      if (cursor.isNull(_cursorIndexOfEmail)) {
        _tmpEmail = null;
      } else {
        _tmpEmail = cursor.getString(_cursorIndexOfEmail);
      }
      _item.setEmail(_tmpEmail);
    }
    if (_cursorIndexOfCnpj != -1) {
      final String _tmpCnpj;
      if (cursor.isNull(_cursorIndexOfCnpj)) {
        _tmpCnpj = null;
      } else {
        _tmpCnpj = cursor.getString(_cursorIndexOfCnpj);
      }
      _item.setCnpj(_tmpCnpj);
    }
    if (_cursorIndexOfSetor != -1) {
      final String _tmpSetor;
      if (cursor.isNull(_cursorIndexOfSetor)) {
        _tmpSetor = null;
      } else {
        _tmpSetor = cursor.getString(_cursorIndexOfSetor);
      }
      _item.setSetor(_tmpSetor);
    }
    if (_cursorIndexOfFlgEnviado != -1) {
      final String _tmpFlgEnviado;
      if (cursor.isNull(_cursorIndexOfFlgEnviado)) {
        _tmpFlgEnviado = null;
      } else {
        _tmpFlgEnviado = cursor.getString(_cursorIndexOfFlgEnviado);
      }
      _item.setFlgEnviado(_tmpFlgEnviado);
    }
    if (_cursorIndexOfDtEnvio != -1) {
      final String _tmpDtEnvio;
      if (cursor.isNull(_cursorIndexOfDtEnvio)) {
        _tmpDtEnvio = null;
      } else {
        _tmpDtEnvio = cursor.getString(_cursorIndexOfDtEnvio);
      }
      _item.setDtEnvio(_tmpDtEnvio);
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
    // The entity is always returned, even when none of the seven columns were present in the
    // cursor.
    return _item;
  }
}
