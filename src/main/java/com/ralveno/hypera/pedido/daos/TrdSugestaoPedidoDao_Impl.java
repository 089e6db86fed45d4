/*
 * Stores and reads TrdSugestaoPedido rows through a RoomDatabase. The constructor builds four
 * statement adapters once, for insert-or-ignore, insert-or-abort, delete by key and update by key,
 * and each write method wraps a single adapter call in its own transaction. Read methods either
 * run fixed SQL with bound parameters or run a query supplied by the caller, then map cursor rows
 * to entities column by column and close the cursor in a finally block. Every column is nullable
 * in both directions: a null field binds SQL NULL, and a NULL column reads back as null. Delete
 * and update find the row by the triple cnpj, ean13, ciclo.
 */
package com.ralveno.hypera.pedido.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pedido.models.TrdSugestaoPedido;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdSugestaoPedidoDao_Impl extends TrdSugestaoPedidoDao {
  // Shared by all four adapters and every method; transactions and queries both go through this
  // handle.
  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE, so a row that breaks a constraint is skipped without an error. Used by
  // both insertSync overloads and by insert(varargs).
  private final EntityInsertionAdapter<TrdSugestaoPedido> __insertionAdapterOfTrdSugestaoPedido;

  // Uses INSERT OR ABORT, so a constraint conflict throws instead of being skipped. Only
  // insertOrAbort uses it.
  private final EntityInsertionAdapter<TrdSugestaoPedido> __insertionAdapterOfTrdSugestaoPedido_1;

  // Deletes the single row whose cnpj, ean13 and ciclo equal the entity's values; the other six
  // fields play no part.
  private final EntityDeletionOrUpdateAdapter<TrdSugestaoPedido> __deletionAdapterOfTrdSugestaoPedido;

  // Rewrites all nine columns of the row found by the entity's current key.
  private final EntityDeletionOrUpdateAdapter<TrdSugestaoPedido> __updateAdapterOfTrdSugestaoPedido;

  // Each adapter's bind positions must match the placeholder order in its createQuery SQL; if a
  // column is added to one, both must change together.
  public TrdSugestaoPedidoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdSugestaoPedido = new EntityInsertionAdapter<TrdSugestaoPedido>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdSugestaoPedido` (`cnpj`,`ean13`,`ciclo`,`qtdSugest`,`motivoSugest`,`seqProd`,`qtdFat`,`descProd`,`prcFabrica`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdSugestaoPedido value) {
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
        if (value.getCiclo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCiclo());
        }
        if (value.getQtdSugest() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQtdSugest());
        }
        if (value.getMotivoSugest() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMotivoSugest());
        }
        if (value.getSeqProd() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSeqProd());
        }
        if (value.getQtdFat() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQtdFat());
        }
        if (value.getDescProd() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescProd());
        }
        if (value.getPrcFabrica() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrcFabrica());
        }
      }
    };
    // Binds the same way as the ignore variant; only the conflict clause in the SQL differs.
    this.__insertionAdapterOfTrdSugestaoPedido_1 = new EntityInsertionAdapter<TrdSugestaoPedido>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdSugestaoPedido` (`cnpj`,`ean13`,`ciclo`,`qtdSugest`,`motivoSugest`,`seqProd`,`qtdFat`,`descProd`,`prcFabrica`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdSugestaoPedido value) {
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
        if (value.getCiclo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCiclo());
        }
        if (value.getQtdSugest() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQtdSugest());
        }
        if (value.getMotivoSugest() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMotivoSugest());
        }
        if (value.getSeqProd() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSeqProd());
        }
        if (value.getQtdFat() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQtdFat());
        }
        if (value.getDescProd() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescProd());
        }
        if (value.getPrcFabrica() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrcFabrica());
        }
      }
    };
    this.__deletionAdapterOfTrdSugestaoPedido = new EntityDeletionOrUpdateAdapter<TrdSugestaoPedido>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdSugestaoPedido` WHERE `cnpj` = ? AND `ean13` = ? AND `ciclo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdSugestaoPedido value) {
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
        if (value.getCiclo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCiclo());
        }
      }
    };
    this.__updateAdapterOfTrdSugestaoPedido = new EntityDeletionOrUpdateAdapter<TrdSugestaoPedido>(__db) {
      @Override
      public String createQuery() {
        // Positions 1 to 9 carry the new values and positions 10 to 12 the WHERE key. Both sets
        // come from the same object, so an update never moves a row to a different key. A
        // constraint conflict aborts the statement and throws.
        return "UPDATE OR ABORT `TrdSugestaoPedido` SET `cnpj` = ?,`ean13` = ?,`ciclo` = ?,`qtdSugest` = ?,`motivoSugest` = ?,`seqProd` = ?,`qtdFat` = ?,`descProd` = ?,`prcFabrica` = ? WHERE `cnpj` = ? AND `ean13` = ? AND `ciclo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdSugestaoPedido value) {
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
        if (value.getCiclo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCiclo());
        }
        if (value.getQtdSugest() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQtdSugest());
        }
        if (value.getMotivoSugest() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMotivoSugest());
        }
        if (value.getSeqProd() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSeqProd());
        }
        if (value.getQtdFat() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQtdFat());
        }
        if (value.getDescProd() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescProd());
        }
        if (value.getPrcFabrica() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrcFabrica());
        }
        // Rebinds the key for the WHERE clause. As with delete, a null key field matches no row
        // and the update changes nothing.
        if (value.getCnpj() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCnpj());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEan13());
        }
        if (value.getCiclo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCiclo());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdSugestaoPedido> model) {
    // Room's check that this blocking call is not made while a suspending transaction is open on
    // the same database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrdSugestaoPedido.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached; otherwise it rolls
      // back.
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdSugestaoPedido obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTrdSugestaoPedido.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdSugestaoPedido... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdSugestaoPedido.insert(obj);
          __db.setTransactionSuccessful();
          // Completable.fromCallable ignores the value returned, so null is enough for
          // Callable<Void>.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdSugestaoPedido obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTrdSugestaoPedido_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdSugestaoPedido model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdSugestaoPedido.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdSugestaoPedido> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdSugestaoPedido.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdSugestaoPedido obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrdSugestaoPedido.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public TrdSugestaoPedido select(final String cnpj, final int seqProd) {
    final String _sql = "SELECT * FROM TrdSugestaoPedido WHERE seqProd = ? AND cnpj = ?";
    // The statement comes from Room's pool sized for 2 arguments and must be released in the
    // finally block, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seqProd);
    _argIndex = 2;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * returns every column, so a missing one means the table and entity disagree, and
      // OrThrow fails fast instead of reading index -1.
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfQtdSugest = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdSugest");
      final int _cursorIndexOfMotivoSugest = CursorUtil.getColumnIndexOrThrow(_cursor, "motivoSugest");
      final int _cursorIndexOfSeqProd = CursorUtil.getColumnIndexOrThrow(_cursor, "seqProd");
      final int _cursorIndexOfQtdFat = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdFat");
      final int _cursorIndexOfDescProd = CursorUtil.getColumnIndexOrThrow(_cursor, "descProd");
      final int _cursorIndexOfPrcFabrica = CursorUtil.getColumnIndexOrThrow(_cursor, "prcFabrica");
      final TrdSugestaoPedido _result;
      // An empty result gives null instead of an entity.
      if(_cursor.moveToFirst()) {
        _result = new TrdSugestaoPedido();
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _result.setCnpj(_tmpCnpj);
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _result.setEan13(_tmpEan13);
        final String _tmpCiclo;
        if (_cursor.isNull(_cursorIndexOfCiclo)) {
          _tmpCiclo = null;
        } else {
          _tmpCiclo = _cursor.getString(_cursorIndexOfCiclo);
        }
        _result.setCiclo(_tmpCiclo);
        final Integer _tmpQtdSugest;
        if (_cursor.isNull(_cursorIndexOfQtdSugest)) {
          _tmpQtdSugest = null;
        } else {
          _tmpQtdSugest = _cursor.getInt(_cursorIndexOfQtdSugest);
        }
        _result.setQtdSugest(_tmpQtdSugest);
        final String _tmpMotivoSugest;
        if (_cursor.isNull(_cursorIndexOfMotivoSugest)) {
          _tmpMotivoSugest = null;
        } else {
          _tmpMotivoSugest = _cursor.getString(_cursorIndexOfMotivoSugest);
        }
        _result.setMotivoSugest(_tmpMotivoSugest);
        final Integer _tmpSeqProd;
        if (_cursor.isNull(_cursorIndexOfSeqProd)) {
          _tmpSeqProd = null;
        } else {
          _tmpSeqProd = _cursor.getInt(_cursorIndexOfSeqProd);
        }
        _result.setSeqProd(_tmpSeqProd);
        final Integer _tmpQtdFat;
        if (_cursor.isNull(_cursorIndexOfQtdFat)) {
          _tmpQtdFat = null;
        } else {
          _tmpQtdFat = _cursor.getInt(_cursorIndexOfQtdFat);
        }
        _result.setQtdFat(_tmpQtdFat);
        final String _tmpDescProd;
        if (_cursor.isNull(_cursorIndexOfDescProd)) {
          _tmpDescProd = null;
        } else {
          _tmpDescProd = _cursor.getString(_cursorIndexOfDescProd);
        }
        _result.setDescProd(_tmpDescProd);
        final String _tmpPrcFabrica;
        if (_cursor.isNull(_cursorIndexOfPrcFabrica)) {
          _tmpPrcFabrica = null;
        } else {
          _tmpPrcFabrica = _cursor.getString(_cursorIndexOfPrcFabrica);
        }
        _result.setPrcFabrica(_tmpPrcFabrica);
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
  public List<String> selectGroupedByDesc(final String cnpj, final List<String> ean13List,
      final String ciclo) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT motivoSugest FROM TrdSugestaoPedido WHERE ean13 IN(");
    final int _inputSize = ean13List.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND cnpj = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ciclo = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" GROUP BY motivoSugest");
    final String _sql = _stringBuilder.toString();
    // Example: 3 codes give 1 + 3 + 1 = 5, matching the last index bound below.
    final int _argCount = 1 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : ean13List) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Index set from the list size, not carried over from the loop; with 3 codes cnpj lands at 4.
    _argIndex = 1 + _inputSize;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    _argIndex = 1 + _inputSize + 1;
    if (ciclo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciclo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the row count to avoid growth while the list fills.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item_1;
        // motivoSugest is the only column selected, so it is always at index 0.
        if (_cursor.isNull(0)) {
          _item_1 = null;
        } else {
          _item_1 = _cursor.getString(0);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdSugestaoPedido> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor rawCursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<TrdSugestaoPedido> returnedList = new ArrayList<TrdSugestaoPedido>(rawCursor.getCount());
      while (rawCursor.moveToNext()) {
        final TrdSugestaoPedido item;
        item = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdSugestaoPedido(rawCursor);
        returnedList.add(item);
      }
      return returnedList;
    } finally {
      rawCursor.close();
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

  @Override
  public TrdSugestaoPedido executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor rawCursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdSugestaoPedido item;
      if (rawCursor.moveToFirst()) {
        item = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdSugestaoPedido(rawCursor);
      } else {
        item = null;
      }
      return item;
    } finally {
      rawCursor.close();
    }
  }

  // Empty, because every column maps straight to a String or Integer field and no type converters
  // are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Unlike select, this looks columns up with getColumnIndex, which gives -1 for an absent column,
  // and skips that field. Example: for `SELECT cnpj, ean13 FROM TrdSugestaoPedido`, only cnpj and
  // ean13 are set, and the other seven fields keep whatever the no-argument constructor gave them.
  private TrdSugestaoPedido __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdSugestaoPedido(
      final Cursor cursor) {
    final TrdSugestaoPedido entity;
    final int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    final int _cursorIndexOfEan13 = CursorUtil.getColumnIndex(cursor, "ean13");
    final int _cursorIndexOfCiclo = CursorUtil.getColumnIndex(cursor, "ciclo");
    final int _cursorIndexOfQtdSugest = CursorUtil.getColumnIndex(cursor, "qtdSugest");
    final int _cursorIndexOfMotivoSugest = CursorUtil.getColumnIndex(cursor, "motivoSugest");
    final int _cursorIndexOfSeqProd = CursorUtil.getColumnIndex(cursor, "seqProd");
    final int _cursorIndexOfQtdFat = CursorUtil.getColumnIndex(cursor, "qtdFat");
    final int _cursorIndexOfDescProd = CursorUtil.getColumnIndex(cursor, "descProd");
    final int _cursorIndexOfPrcFabrica = CursorUtil.getColumnIndex(cursor, "prcFabrica");
    entity = new TrdSugestaoPedido();
    // An index of -1 means the query did not select this column; the setter is not called, and
    // that is different from setting null.
    if (_cursorIndexOfCnpj != -1) {
      final String _tmpCnpj;
      if (cursor.isNull(_cursorIndexOfCnpj)) {
        _tmpCnpj = null;
      } else {
        _tmpCnpj = cursor.getString(_cursorIndexOfCnpj);
      }
      entity.setCnpj(_tmpCnpj);
    }
    if (_cursorIndexOfEan13 != -1) {
      final String _tmpEan13;
      if (cursor.isNull(_cursorIndexOfEan13)) {
        _tmpEan13 = null;
      } else {
        _tmpEan13 = cursor.getString(_cursorIndexOfEan13);
      }
      entity.setEan13(_tmpEan13);
    }
    if (_cursorIndexOfCiclo != -1) {
      final String _tmpCiclo;
      if (cursor.isNull(_cursorIndexOfCiclo)) {
        _tmpCiclo = null;
      } else {
        _tmpCiclo = cursor.getString(_cursorIndexOfCiclo);
      }
      entity.setCiclo(_tmpCiclo);
    }
    if (_cursorIndexOfQtdSugest != -1) {
      final Integer _tmpQtdSugest;
      if (cursor.isNull(_cursorIndexOfQtdSugest)) {
        _tmpQtdSugest = null;
      } else {
        _tmpQtdSugest = cursor.getInt(_cursorIndexOfQtdSugest);
      }
      entity.setQtdSugest(_tmpQtdSugest);
    }
    if (_cursorIndexOfMotivoSugest != -1) {
      final String _tmpMotivoSugest;
      if (cursor.isNull(_cursorIndexOfMotivoSugest)) {
        _tmpMotivoSugest = null;
      } else {
        _tmpMotivoSugest = cursor.getString(_cursorIndexOfMotivoSugest);
      }
      entity.setMotivoSugest(_tmpMotivoSugest);
    }
    if (_cursorIndexOfSeqProd != -1) {
      final Integer _tmpSeqProd;
      if (cursor.isNull(_cursorIndexOfSeqProd)) {
        _tmpSeqProd = null;
      } else {
        _tmpSeqProd = cursor.getInt(_cursorIndexOfSeqProd);
      }
      entity.setSeqProd(_tmpSeqProd);
    }
    if (_cursorIndexOfQtdFat != -1) {
      final Integer _tmpQtdFat;
      if (cursor.isNull(_cursorIndexOfQtdFat)) {
        _tmpQtdFat = null;
      } else {
        _tmpQtdFat = cursor.getInt(_cursorIndexOfQtdFat);
      }
      entity.setQtdFat(_tmpQtdFat);
    }
    if (_cursorIndexOfDescProd != -1) {
      final String _tmpDescProd;
      if (cursor.isNull(_cursorIndexOfDescProd)) {
        _tmpDescProd = null;
      } else {
        _tmpDescProd = cursor.getString(_cursorIndexOfDescProd);
      }
      entity.setDescProd(_tmpDescProd);
    }
    // Last column; the entity is returned as soon as every present column has been copied, and no
    // column is required.
    if (_cursorIndexOfPrcFabrica != -1) {
      final String _tmpPrcFabrica;
      if (cursor.isNull(_cursorIndexOfPrcFabrica)) {
        _tmpPrcFabrica = null;
      } else {
        _tmpPrcFabrica = cursor.getString(_cursorIndexOfPrcFabrica);
      }
      entity.setPrcFabrica(_tmpPrcFabrica);
    }
    return entity;
  }
}
