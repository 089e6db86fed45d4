/*
 * Stores and loads RnnLinha rows in the `RnnLinha` table through Room, keyed in its WHERE clauses
 * by `codlinha`. The four adapters built in the constructor hold the SQL and the binding rules.
 * The public write methods wrap a single adapter call in their own transaction and commit only
 * when that call returns normally. The query methods take caller-supplied SQL, map rows through
 * the private converter and always close the cursor. The IGNORE adapter backs insertSync and
 * insert, and the ABORT adapter backs insertOrAbort.
 */
package com.ralveno.hypera.produto.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.produto.models.RnnLinha;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class RnnLinhaDao_Impl extends RnnLinhaDao {
  private final RoomDatabase __db;

  /**
   * IGNORE variant: a row that breaks a constraint is skipped without an exception.
   */
  private final EntityInsertionAdapter<RnnLinha> __insertionAdapterOfRnnLinha;

  /**
   * ABORT variant: a constraint conflict raises an exception and stops the statement.
   */
  private final EntityInsertionAdapter<RnnLinha> __insertionAdapterOfRnnLinha_1;

  /**
   * Matches on `codlinha` only.
   */
  private final EntityDeletionOrUpdateAdapter<RnnLinha> __deletionAdapterOfRnnLinha;

  private final EntityDeletionOrUpdateAdapter<RnnLinha> __updateAdapterOfRnnLinha;

  public RnnLinhaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRnnLinha = new EntityInsertionAdapter<RnnLinha>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `RnnLinha` (`codlinha`,`desclinha`,`codcliente`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RnnLinha value) {
        // Positions 1 to 3 must match the column list: codlinha, desclinha, codcliente. A null
        // desclinha or codcliente is written as SQL NULL.
        stmt.bindLong(1, value.getCodlinha());
        if (value.getDesclinha() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesclinha());
        }
        if (value.getCodcliente() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodcliente());
        }
      }
    };
    this.__insertionAdapterOfRnnLinha_1 = new EntityInsertionAdapter<RnnLinha>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `RnnLinha` (`codlinha`,`desclinha`,`codcliente`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RnnLinha value) {
        stmt.bindLong(1, value.getCodlinha());
        if (value.getDesclinha() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesclinha());
        }
        if (value.getCodcliente() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodcliente());
        }
      }
    };
    this.__deletionAdapterOfRnnLinha = new EntityDeletionOrUpdateAdapter<RnnLinha>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `RnnLinha` WHERE `codlinha` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RnnLinha value) {
        stmt.bindLong(1, value.getCodlinha());
      }
    };
    this.__updateAdapterOfRnnLinha = new EntityDeletionOrUpdateAdapter<RnnLinha>(__db) {
      @Override
      public String createQuery() {
        // codlinha is bound both as the new value (1) and as the WHERE key (4). For codlinha 12
        // this is SET `codlinha` = 12 ... WHERE `codlinha` = 12, so the key of the row stays
        // unchanged.
        return "UPDATE OR ABORT `RnnLinha` SET `codlinha` = ?,`desclinha` = ?,`codcliente` = ? WHERE `codlinha` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RnnLinha value) {
        stmt.bindLong(1, value.getCodlinha());
        if (value.getDesclinha() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesclinha());
        }
        if (value.getCodcliente() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodcliente());
        }
        stmt.bindLong(4, value.getCodlinha());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends RnnLinha> list) {
    // The whole list goes in one transaction. A thrown error skips setTransactionSuccessful, so
    // endTransaction rolls back every row inserted so far.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRnnLinha.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final RnnLinha t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the inserted row, or -1 if the IGNORE rule skipped it.
      long _result = __insertionAdapterOfRnnLinha.insertAndReturnId(t);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final RnnLinha... list) {
    // Deferred: the insert and its transaction run once per subscription, on the subscribing
    // thread. The Completable completes with no value or fails with the insert's exception.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRnnLinha.insert(list);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final RnnLinha t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws out of insertAndReturnId, the commit mark is never set, and the
      // exception propagates after the rollback.
      long _result = __insertionAdapterOfRnnLinha_1.insertAndReturnId(t);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RnnLinha t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows matched, but that count is not used, so deleting an absent
      // row is silent.
      __deletionAdapterOfRnnLinha.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends RnnLinha> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One DELETE per element, committed together or not at all.
      __deletionAdapterOfRnnLinha.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final RnnLinha t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRnnLinha.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RnnLinha> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor __cursor = DBUtil.query(__db, sql, false, null);
    try {
      // An empty cursor yields an empty list rather than null.
      final List<RnnLinha> _result = new ArrayList<RnnLinha>(__cursor.getCount());
      while(__cursor.moveToNext()) {
        final RnnLinha _item;
        _item = __entityCursorConverter_comRalvenoHyperaProdutoModelsRnnLinha(__cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      __cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor __cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Only column 0 of the first row is read. No row yields 0.
      if(__cursor.moveToFirst()) {
        _result = __cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      __cursor.close();
    }
  }

  @Override
  public RnnLinha executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor __cursor = DBUtil.query(__db, sql, false, null);
    try {
      final RnnLinha _result;
      // Returns null when the query finds no row. If it finds several, only the first row is
      // mapped.
      if(__cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaProdutoModelsRnnLinha(__cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      __cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed for this entity.
    return Collections.emptyList();
  }

  /**
   * Each column index is looked up by name. A column missing from the query (-1) leaves its field
   * as the no-argument constructor set it, so partial SELECTs still map.
   */
  private RnnLinha __entityCursorConverter_comRalvenoHyperaProdutoModelsRnnLinha(
      final Cursor cursor) {
    final RnnLinha item = new RnnLinha();
    final int _cursorIndexOfCodlinha = CursorUtil.getColumnIndex(cursor, "codlinha");
    final int _cursorIndexOfDesclinha = CursorUtil.getColumnIndex(cursor, "desclinha");
    final int _cursorIndexOfCodcliente = CursorUtil.getColumnIndex(cursor, "codcliente");
    final int _cursorIndexOfCodlinha_1 = _cursorIndexOfCodlinha;
    if (_cursorIndexOfCodlinha_1 != -1) {
      final int _tmpCodlinha;
      _tmpCodlinha = cursor.getInt(_cursorIndexOfCodlinha_1);
      item.setCodlinha(_tmpCodlinha);
    }
    final int _cursorIndexOfDesclinha_1 = _cursorIndexOfDesclinha;
    if (_cursorIndexOfDesclinha_1 != -1) {
      final String _tmpDesclinha;
      // A SQL NULL is read as a Java null rather than through getString.
      if (cursor.isNull(_cursorIndexOfDesclinha_1)) {
        _tmpDesclinha = null;
      } else {
        _tmpDesclinha = cursor.getString(_cursorIndexOfDesclinha_1);
      }
      item.setDesclinha(_tmpDesclinha);
    }
    final int _cursorIndexOfCodcliente_1 = _cursorIndexOfCodcliente;
    if (_cursorIndexOfCodcliente_1 != -1) {
      final String _tmpCodcliente;
      if (cursor.isNull(_cursorIndexOfCodcliente_1)) {
        _tmpCodcliente = null;
      } else {
        _tmpCodcliente = cursor.getString(_cursorIndexOfCodcliente_1);
      }
      item.setCodcliente(_tmpCodcliente);
    }
    return item;
  }
}
