/*
 * Stores and reads EspecCateg rows through Room with one shared database handle. The constructor
 * builds two insert adapters, a delete adapter keyed on id_base and a reusable statement that
 * empties the table. Each write wraps its adapter or statement call in a transaction that commits
 * only once setTransactionSuccessful is reached, so an exception rolls the change back. Reads take
 * caller-built queries, walk the cursor and copy the columns present into new EspecCateg objects,
 * turning SQL NULL into Java null.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.EspecCateg;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class EspecCategDao_Impl implements EspecCategDao {
  /**
   * Shared by all adapters; every transaction here begins and ends on this database.
   */
  private final RoomDatabase __db;

  /**
   * OR IGNORE: backs both insertSync overloads and insert, and skips rows that hit a constraint.
   */
  private final EntityInsertionAdapter<EspecCateg> __insertionAdapterOfEspecCateg;

  /**
   * OR ABORT: backs only insertOrAbort, so a conflict raises an exception there.
   */
  private final EntityInsertionAdapter<EspecCateg> __insertionAdapterOfEspecCateg_1;

  private final EntityDeletionOrUpdateAdapter<EspecCateg> __deletionAdapterOfEspecCateg;

  /**
   * Compiled once, then acquired and released around each deleteAllSync call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public EspecCategDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEspecCateg = new EntityInsertionAdapter<EspecCateg>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `EspecCateg` (`id_base`,`cod_categ`,`cod_espec`,`flg_ativo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EspecCateg value) {
        // id_base is unboxed and widened to long. Any null field becomes SQL NULL, so all four
        // placeholders are filled in column order.
        if (value.getId_base() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId_base());
        }
        if (value.getCod_categ() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod_categ());
        }
        if (value.getCod_espec() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCod_espec());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfEspecCateg_1 = new EntityInsertionAdapter<EspecCateg>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `EspecCateg` (`id_base`,`cod_categ`,`cod_espec`,`flg_ativo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EspecCateg value) {
        if (value.getId_base() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId_base());
        }
        if (value.getCod_categ() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod_categ());
        }
        if (value.getCod_espec() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCod_espec());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfEspecCateg = new EntityDeletionOrUpdateAdapter<EspecCateg>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on id_base alone; a null id_base compares as NULL and deletes nothing.
        return "DELETE FROM `EspecCateg` WHERE `id_base` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EspecCateg value) {
        if (value.getId_base() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId_base());
        }
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EspecCateg";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends EspecCateg> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list: rows with ignored conflicts drop out, while any
      // other error undoes the whole batch.
      __insertionAdapterOfEspecCateg.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final EspecCateg obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rowid of the inserted row, or -1 if the conflict clause skipped it.
      long _result = __insertionAdapterOfEspecCateg.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final EspecCateg... obj) {
    // Deferred: the insert runs on subscription, once per subscriber, on the subscribing thread.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfEspecCateg.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final EspecCateg obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint conflict throws before setTransactionSuccessful, so endTransaction rolls back
      // and the exception propagates.
      long _result = __insertionAdapterOfEspecCateg_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final EspecCateg model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEspecCateg.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends EspecCateg> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is matched by its own id_base, all within the single transaction.
      __deletionAdapterOfEspecCateg.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in finally after it ends, so the
    // compiled statement can be handed to the next call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      // Removes every row of the table; the count of affected rows it returns is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  @Override
  public List<EspecCateg> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Sized from the row count; rows are converted one at a time in cursor order.
      final List<EspecCateg> _result = new ArrayList<EspecCateg>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EspecCateg _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsEspecCateg(_cursor);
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
      // First column of the first row read as an int, so a COUNT(*) of 3 gives 3; 0 when there are
      // no rows.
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
  public EspecCateg executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final EspecCateg _result;
      // Only the first row is read; null when the query returns nothing.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsEspecCateg(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because the fields are stored as plain integer and text, which needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * A column absent from the cursor gives -1 and is skipped. A query selecting only cod_categ
   * therefore returns entities with just cod_categ set and the rest as the constructor left them.
   */
  private EspecCateg __entityCursorConverter_comRalvenoHyperaCadastroDbModelsEspecCateg(
      final Cursor cursor) {
    final int columnIndexOfId_base = CursorUtil.getColumnIndex(cursor, "id_base");
    final int columnIndexOfCod_categ = CursorUtil.getColumnIndex(cursor, "cod_categ");
    final int columnIndexOfCod_espec = CursorUtil.getColumnIndex(cursor, "cod_espec");
    final int columnIndexOfFlg_ativo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final EspecCateg entity = new EspecCateg();
    if (columnIndexOfId_base != -1) {
      final Integer _tmpId_base;
      // isNull is checked first since getInt cannot signal NULL.
      if (cursor.isNull(columnIndexOfId_base)) {
        _tmpId_base = null;
      } else {
        _tmpId_base = cursor.getInt(columnIndexOfId_base);
      }
      entity.setId_base(_tmpId_base);
    }
    if (columnIndexOfCod_categ != -1) {
      final String _tmpCod_categ;
      if (cursor.isNull(columnIndexOfCod_categ)) {
        _tmpCod_categ = null;
      } else {
        _tmpCod_categ = cursor.getString(columnIndexOfCod_categ);
      }
      entity.setCod_categ(_tmpCod_categ);
    }
    if (columnIndexOfCod_espec != -1) {
      final String _tmpCod_espec;
      if (cursor.isNull(columnIndexOfCod_espec)) {
        _tmpCod_espec = null;
      } else {
        _tmpCod_espec = cursor.getString(columnIndexOfCod_espec);
      }
      entity.setCod_espec(_tmpCod_espec);
    }
    if (columnIndexOfFlg_ativo != -1) {
      final String _tmpFlg_ativo;
      if (cursor.isNull(columnIndexOfFlg_ativo)) {
        _tmpFlg_ativo = null;
      } else {
        _tmpFlg_ativo = cursor.getString(columnIndexOfFlg_ativo);
      }
      entity.setFlg_ativo(_tmpFlg_ativo);
    }
    return entity;
  }
}
