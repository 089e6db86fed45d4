/*
 * Persists and reads TrdHierarquiaDistribBandCom rows, each a pair linking idHierarquiaDistrib to
 * codBandeiraComercialPdv, with both integers together acting as the key for delete and update.
 * Writes use four adapters built in the constructor and always run inside a transaction on the
 * shared database. Reads are a fixed count of one pair, or caller-built queries whose rows are
 * mapped back by __entityFromCursor. Neither column is nullable in this mapping, so every value is
 * bound with bindLong.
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

import com.ralveno.hypera.pedido.models.TrdHierarquiaDistribBandCom;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdHierarquiaDistribBandComDao_Impl extends TrdHierarquiaDistribBandComDao {
  private final RoomDatabase __db;

  // INSERT OR IGNORE adapter: a pair that breaks a uniqueness or key constraint is skipped
  // quietly, and insertAndReturnId then returns -1.
  private final EntityInsertionAdapter __insertionAdapterOfTrdHierarquiaDistribBandCom_1;

  // INSERT OR ABORT adapter: a conflicting pair throws, and the open transaction is rolled back.
  private final EntityInsertionAdapter __insertionAdapterOfTrdHierarquiaDistribBandCom_2;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfTrdHierarquiaDistribBandCom;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfTrdHierarquiaDistribBandCom;

  public TrdHierarquiaDistribBandComDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdHierarquiaDistribBandCom_1 = new EntityInsertionAdapter<TrdHierarquiaDistribBandCom>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdHierarquiaDistribBandCom` (`idHierarquiaDistrib`,`codBandeiraComercialPdv`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribBandCom value) {
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        stmt.bindLong(2, value.getCodBandeiraComercialPdv());
      }
    };
    this.__insertionAdapterOfTrdHierarquiaDistribBandCom_2 = new EntityInsertionAdapter<TrdHierarquiaDistribBandCom>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdHierarquiaDistribBandCom` (`idHierarquiaDistrib`,`codBandeiraComercialPdv`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribBandCom value) {
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        stmt.bindLong(2, value.getCodBandeiraComercialPdv());
      }
    };
    this.__deletionAdapterOfTrdHierarquiaDistribBandCom = new EntityDeletionOrUpdateAdapter<TrdHierarquiaDistribBandCom>(__db) {
      @Override
      public String createQuery() {
        // Both columns must match; deleting a pair that is not stored does nothing and raises no
        // error.
        return "DELETE FROM `TrdHierarquiaDistribBandCom` WHERE `idHierarquiaDistrib` = ? AND `codBandeiraComercialPdv` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribBandCom value) {
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        stmt.bindLong(2, value.getCodBandeiraComercialPdv());
      }
    };
    this.__updateAdapterOfTrdHierarquiaDistribBandCom = new EntityDeletionOrUpdateAdapter<TrdHierarquiaDistribBandCom>(__db) {
      @Override
      public String createQuery() {
        // Every column is both set and matched with the same values from one object, so this
        // statement rewrites a matching row with what it already holds and cannot change a pair
        // into another pair.
        return "UPDATE OR ABORT `TrdHierarquiaDistribBandCom` SET `idHierarquiaDistrib` = ?,`codBandeiraComercialPdv` = ? WHERE `idHierarquiaDistrib` = ? AND `codBandeiraComercialPdv` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdHierarquiaDistribBandCom value) {
        stmt.bindLong(1, value.getIdHierarquiaDistrib());
        stmt.bindLong(2, value.getCodBandeiraComercialPdv());
        stmt.bindLong(3, value.getIdHierarquiaDistrib());
        stmt.bindLong(4, value.getCodBandeiraComercialPdv());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdHierarquiaDistribBandCom> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrdHierarquiaDistribBandCom_1.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdHierarquiaDistribBandCom obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTrdHierarquiaDistribBandCom_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdHierarquiaDistribBandCom... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdHierarquiaDistribBandCom_1.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdHierarquiaDistribBandCom obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTrdHierarquiaDistribBandCom_2.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdHierarquiaDistribBandCom model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdHierarquiaDistribBandCom.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdHierarquiaDistribBandCom> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdHierarquiaDistribBandCom.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdHierarquiaDistribBandCom obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrdHierarquiaDistribBandCom.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int count(int codBandeiraComercialPdv, int idHierarquiaDistrib) {
    final String _sql = "SELECT COUNT(*) FROM TrdHierarquiaDistribBandCom WHERE codBandeiraComercialPdv = ? AND idHierarquiaDistrib = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, codBandeiraComercialPdv);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idHierarquiaDistrib);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, so the 0 fallback only covers a cursor that unexpectedly
      // has no rows.
      if (_cursor.moveToFirst()) {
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
  public List<TrdHierarquiaDistribBandCom> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<TrdHierarquiaDistribBandCom> _result = new ArrayList<TrdHierarquiaDistribBandCom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityFromCursor(_cursor));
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
      int _result = 0;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public TrdHierarquiaDistribBandCom executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdHierarquiaDistribBandCom _result;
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // A column missing from the cursor gives index -1 and leaves that field at its default value;
  // the other column is still copied.
  private TrdHierarquiaDistribBandCom __entityFromCursor(Cursor _cursor) {
    final int _cursorIndexOfIdHierarquiaDistrib = CursorUtil.getColumnIndex(_cursor, "idHierarquiaDistrib");
    final int _cursorIndexOfCodBandeiraComercialPdv = CursorUtil.getColumnIndex(_cursor, "codBandeiraComercialPdv");
    final TrdHierarquiaDistribBandCom _item;
    _item = new TrdHierarquiaDistribBandCom();
    if (_cursorIndexOfIdHierarquiaDistrib != -1) {
      _item.setIdHierarquiaDistrib(_cursor.getInt(_cursorIndexOfIdHierarquiaDistrib));
    }
    if (_cursorIndexOfCodBandeiraComercialPdv != -1) {
      _item.setCodBandeiraComercialPdv(_cursor.getInt(_cursorIndexOfCodBandeiraComercialPdv));
    }
    return _item;
  }
}
