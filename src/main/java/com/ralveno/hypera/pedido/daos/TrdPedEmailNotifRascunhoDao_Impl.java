/*
 * Stores and reads TrdPedEmailNotifRascunho rows through Room, with deletes and updates matching a
 * row by its guidPedido and email values. The constructor builds four statement adapters that
 * share the one database handle: two insert variants, a delete and an update. Each write method
 * wraps its adapter call in a transaction that is marked successful only after the call returns
 * and is always ended in a finally block, so an exception rolls the write back. The read methods
 * open a cursor, map each row to an entity and close the cursor. selectToTransmit uses a fixed
 * query with strict column lookups, while the execute* methods take a caller-built query and map
 * rows with a lenient converter that skips absent columns.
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

import com.ralveno.hypera.pedido.models.TrdPedEmailNotifRascunho;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdPedEmailNotifRascunhoDao_Impl extends TrdPedEmailNotifRascunhoDao {
  // Database handle shared by every adapter and query below; all transactions begin and end on it.
  private final RoomDatabase __db;

  // Adapter with the IGNORE conflict clause, used by both insertSync overloads and insert, so a
  // row that breaks a constraint is skipped instead of raising an error.
  private final EntityInsertionAdapter<TrdPedEmailNotifRascunho> __insertionAdapterOfTrdPedEmailNotifRascunho;

  // Adapter with the ABORT conflict clause, used only by insertOrAbort: a constraint violation
  // throws and the surrounding transaction is rolled back.
  private final EntityInsertionAdapter<TrdPedEmailNotifRascunho> __insertionAdapterOfTrdPedEmailNotifRascunho_1;

  // Delete adapter that binds only the two matching columns, guidPedido and email.
  private final EntityDeletionOrUpdateAdapter<TrdPedEmailNotifRascunho> __deletionAdapterOfTrdPedEmailNotifRascunho;

  // Update adapter that binds all eight columns for SET and then binds the two matching columns
  // again for WHERE.
  private final EntityDeletionOrUpdateAdapter<TrdPedEmailNotifRascunho> __updateAdapterOfTrdPedEmailNotifRascunho;

  public TrdPedEmailNotifRascunhoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdPedEmailNotifRascunho = new EntityInsertionAdapter<TrdPedEmailNotifRascunho>(__db) {
      @Override
      public String createQuery() {
        // Placeholder positions follow this column list, so bind indices 1 to 8 below must keep
        // the same order as the names here.
        return "INSERT OR IGNORE INTO `TrdPedEmailNotifRascunho` (`guidPedido`,`email`,`cnpj`,`setor`,`flgEnviado`,`dtEnvio`,`dtUpdated`,`rascunhoId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdPedEmailNotifRascunho value) {
        // Each nullable string is bound as SQL NULL explicitly instead of being handed to
        // bindString.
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
        // rascunhoId has no null branch, so it always stores a number.
        stmt.bindLong(8, value.getRascunhoId());
      }
    };
    this.__insertionAdapterOfTrdPedEmailNotifRascunho_1 = new EntityInsertionAdapter<TrdPedEmailNotifRascunho>(__db) {
      @Override
      public String createQuery() {
        // Same column list and binding order as the IGNORE adapter; only the conflict clause
        // differs.
        return "INSERT OR ABORT INTO `TrdPedEmailNotifRascunho` (`guidPedido`,`email`,`cnpj`,`setor`,`flgEnviado`,`dtEnvio`,`dtUpdated`,`rascunhoId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdPedEmailNotifRascunho value) {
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
        stmt.bindLong(8, value.getRascunhoId());
      }
    };
    this.__deletionAdapterOfTrdPedEmailNotifRascunho = new EntityDeletionOrUpdateAdapter<TrdPedEmailNotifRascunho>(__db) {
      @Override
      public String createQuery() {
        // Under SQL rules, a comparison with NULL is never true, so an entity whose guidPedido or
        // email is null deletes nothing.
        return "DELETE FROM `TrdPedEmailNotifRascunho` WHERE `guidPedido` = ? AND `email` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdPedEmailNotifRascunho value) {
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
    this.__updateAdapterOfTrdPedEmailNotifRascunho = new EntityDeletionOrUpdateAdapter<TrdPedEmailNotifRascunho>(__db) {
      @Override
      public String createQuery() {
        // SET rewrites guidPedido and email with the same getters the WHERE clause uses, so an
        // update never moves a row to a new key; it only rewrites the other columns of the matched
        // row.
        return "UPDATE OR ABORT `TrdPedEmailNotifRascunho` SET `guidPedido` = ?,`email` = ?,`cnpj` = ?,`setor` = ?,`flgEnviado` = ?,`dtEnvio` = ?,`dtUpdated` = ?,`rascunhoId` = ? WHERE `guidPedido` = ? AND `email` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdPedEmailNotifRascunho value) {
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
        stmt.bindLong(8, value.getRascunhoId());
        // Positions 9 and 10 repeat the key for the WHERE clause. Example: an object with
        // guidPedido "A" and email "x" updates the row (A, x) and changes nothing if no such row
        // exists.
        if (value.getGuidPedido() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGuidPedido());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEmail());
        }
      }
    };
  }

  // All elements are inserted in one transaction; ignored conflicts do not fail the batch, but any
  // exception rolls back every row already inserted in this call.
  @Override
  public void insertSync(final List<? extends TrdPedEmailNotifRascunho> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrdPedEmailNotifRascunho.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the rowid of the new row, or -1 when the IGNORE clause skips the insert.
  @Override
  public long insertSync(final TrdPedEmailNotifRascunho obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfTrdPedEmailNotifRascunho.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred: no SQL runs until the Completable is subscribed, and each subscription runs a fresh
  // transaction on whatever thread the subscriber's scheduler provides. Conflicting rows are
  // skipped as in insertSync.
  @Override
  public Completable insert(final TrdPedEmailNotifRascunho... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the blocking methods, this path does not run the suspending-transaction assertion
        // before it starts.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdPedEmailNotifRascunho.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Same insert as insertSync, except that a conflict throws. endTransaction then runs without
  // setTransactionSuccessful, so nothing is written and the exception propagates to the caller.
  @Override
  public long insertOrAbort(final TrdPedEmailNotifRascunho obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfTrdPedEmailNotifRascunho_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Matching no row is not an error; the affected-row count from handle is discarded.
  @Override
  public void delete(final TrdPedEmailNotifRascunho model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdPedEmailNotifRascunho.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple runs the delete once per element, all inside this single transaction.
  @Override
  public void delete(final List<? extends TrdPedEmailNotifRascunho> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdPedEmailNotifRascunho.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Finds the row by the object's guidPedido and email and overwrites the remaining columns. A
  // constraint violation aborts the update and rolls the transaction back.
  @Override
  public void update(final TrdPedEmailNotifRascunho obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrdPedEmailNotifRascunho.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrdPedEmailNotifRascunho> selectToTransmit() {
    // Only rows whose flag is exactly 'N' are returned; rows with NULL or any other flag value are
    // excluded. The uppercase column name still matches because SQLite identifiers are
    // case-insensitive.
    final String _sql = "SELECT * FROM TrdPedEmailNotifRascunho WHERE FLGENVIADO = 'N'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Strict lookups: since the query is SELECT *, a missing column means the table does not
      // match the entity, and the method throws before reading any row.
      final int _cursorIndexOfGuidPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "guidPedido");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfSetor = CursorUtil.getColumnIndexOrThrow(_cursor, "setor");
      final int _cursorIndexOfFlgEnviado = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnviado");
      final int _cursorIndexOfDtEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "dtEnvio");
      final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUpdated");
      final int _cursorIndexOfRascunhoId = CursorUtil.getColumnIndexOrThrow(_cursor, "rascunhoId");
      // Pre-sized to the cursor's row count; an empty result yields an empty list, never null.
      final List<TrdPedEmailNotifRascunho> _result = new ArrayList<TrdPedEmailNotifRascunho>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdPedEmailNotifRascunho _item;
        _item = new TrdPedEmailNotifRascunho();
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
        final int _tmpRascunhoId;
        // Read with getInt, matching the int setter.
        _tmpRascunhoId = _cursor.getInt(_cursorIndexOfRascunhoId);
        _item.setRascunhoId(_tmpRascunhoId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query is released in the finally block, even when
      // mapping throws, so neither leaks.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdPedEmailNotifRascunho> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<TrdPedEmailNotifRascunho> _result = new ArrayList<TrdPedEmailNotifRascunho>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdPedEmailNotifRascunho _item;
        _item = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdPedEmailNotifRascunho(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed here; the query object belongs to the caller and is not
      // released.
      _cursor.close();
    }
  }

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

  // Maps only the first row and ignores any further rows; returns null when the query matches
  // nothing.
  @Override
  public TrdPedEmailNotifRascunho executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdPedEmailNotifRascunho _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdPedEmailNotifRascunho(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty because every column maps directly to a String or an int, so no type converters are
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // getColumnIndex returns -1 for a column absent from the result, and each block below skips that
  // field, leaving whatever the no-argument constructor set. Example: for a query selecting only
  // email, only setEmail is called.
  private TrdPedEmailNotifRascunho __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdPedEmailNotifRascunho(
      Cursor cursor) {
    final int columnIndexOfguidPedido = CursorUtil.getColumnIndex(cursor, "guidPedido");
    final int columnIndexOfemail = CursorUtil.getColumnIndex(cursor, "email");
    final int columnIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    final int columnIndexOfSetor = CursorUtil.getColumnIndex(cursor, "setor");
    final int columnIndexOfFlgEnviado = CursorUtil.getColumnIndex(cursor, "flgEnviado");
    final int columnIndexOfDtEnvio = CursorUtil.getColumnIndex(cursor, "dtEnvio");
    final int columnIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dtUpdated");
    final int columnIndexOfRascunhoId = CursorUtil.getColumnIndex(cursor, "rascunhoId");
    final TrdPedEmailNotifRascunho item = new TrdPedEmailNotifRascunho();
    if(columnIndexOfguidPedido != -1) {
      final String _tmpGuidPedido;
      if (cursor.isNull(columnIndexOfguidPedido)) {
        _tmpGuidPedido = null;
      } else {
        _tmpGuidPedido = cursor.getString(columnIndexOfguidPedido);
      }
      item.setGuidPedido(_tmpGuidPedido);
    }
    if(columnIndexOfemail != -1) {
      final String _tmpEmail;
      if (cursor.isNull(columnIndexOfemail)) {
        _tmpEmail = null;
      } else {
        _tmpEmail = cursor.getString(columnIndexOfemail);
      }
      item.setEmail(_tmpEmail);
    }
    if(columnIndexOfCnpj != -1) {
      final String _tmpCnpj;
      if (cursor.isNull(columnIndexOfCnpj)) {
        _tmpCnpj = null;
      } else {
        _tmpCnpj = cursor.getString(columnIndexOfCnpj);
      }
      item.setCnpj(_tmpCnpj);
    }
    if(columnIndexOfSetor != -1) {
      final String _tmpSetor;
      if (cursor.isNull(columnIndexOfSetor)) {
        _tmpSetor = null;
      } else {
        _tmpSetor = cursor.getString(columnIndexOfSetor);
      }
      item.setSetor(_tmpSetor);
    }
    if(columnIndexOfFlgEnviado != -1) {
      final String _tmpFlgEnviado;
      if (cursor.isNull(columnIndexOfFlgEnviado)) {
        _tmpFlgEnviado = null;
      } else {
        _tmpFlgEnviado = cursor.getString(columnIndexOfFlgEnviado);
      }
      item.setFlgEnviado(_tmpFlgEnviado);
    }
    if(columnIndexOfDtEnvio != -1) {
      final String _tmpDtEnvio;
      if (cursor.isNull(columnIndexOfDtEnvio)) {
        _tmpDtEnvio = null;
      } else {
        _tmpDtEnvio = cursor.getString(columnIndexOfDtEnvio);
      }
      item.setDtEnvio(_tmpDtEnvio);
    }
    if(columnIndexOfDtUpdated != -1) {
      final String _tmpDtUpdated;
      if (cursor.isNull(columnIndexOfDtUpdated)) {
        _tmpDtUpdated = null;
      } else {
        _tmpDtUpdated = cursor.getString(columnIndexOfDtUpdated);
      }
      item.setDtUpdated(_tmpDtUpdated);
    }
    // rascunhoId is read with getInt whenever the column is present, with no null check, unlike
    // the string fields.
    if(columnIndexOfRascunhoId != -1) {
      final int _tmpRascunhoId;
      _tmpRascunhoId = cursor.getInt(columnIndexOfRascunhoId);
      item.setRascunhoId(_tmpRascunhoId);
    }
    return item;
  }
}
