/*
 * Reads and writes TipoMerchan rows through Room using the same transaction-wrapped adapter
 * pattern, with IGNORE inserts for insertSync and insert and ABORT for insertOrAbort. Unlike the
 * informant DAO, the id is a primitive int, so inserts pass it through nullif(?, 0) to write 0 as
 * NULL. A reusable shared statement backs deleteAllSync, which clears the table. The read methods
 * run SQL supplied by the caller and map rows through the private converter, which sets only the
 * columns that are present.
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

import com.ralveno.hypera.cadastro.db.models.TipoMerchan;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class TipoMerchanDao_Impl implements TipoMerchanDao {
  /**
   * Database handle shared by every adapter and by the reusable delete-all statement.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR IGNORE adapter: a conflicting row is skipped silently; used by both insertSync
   * overloads and insert.
   */
  private final EntityInsertionAdapter<TipoMerchan> __insertionAdapterOfTipoMerchan_1;

  /**
   * INSERT OR ABORT adapter: a conflict throws; used only by insertOrAbort.
   */
  private final EntityInsertionAdapter<TipoMerchan> __insertionAdapterOfTipoMerchan;

  private final EntityDeletionOrUpdateAdapter<TipoMerchan> __deletionAdapterOfTipoMerchan;

  /**
   * Holds one compiled DELETE FROM TipoMerchan statement, which is handed out by acquire and must
   * be given back with release after each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public TipoMerchanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTipoMerchan_1 = new EntityInsertionAdapter<TipoMerchan>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns id 0 into NULL and passes other values unchanged. For example, id 7
        // is inserted as 7 and id 0 is inserted as NULL.
        return "INSERT OR IGNORE INTO `TipoMerchan` (`id`,`tpmerchan_codigo`,`tpmerchan_descricao`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoMerchan value) {
        // No null check is needed because getId returns a primitive int.
        stmt.bindLong(1, value.getId());
        if (value.getTpmerchan_codigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTpmerchan_codigo());
        }
        if (value.getTpmerchan_descricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTpmerchan_descricao());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfTipoMerchan = new EntityInsertionAdapter<TipoMerchan>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TipoMerchan` (`id`,`tpmerchan_codigo`,`tpmerchan_descricao`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoMerchan value) {
        stmt.bindLong(1, value.getId());
        if (value.getTpmerchan_codigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTpmerchan_codigo());
        }
        if (value.getTpmerchan_descricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTpmerchan_descricao());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfTipoMerchan = new EntityDeletionOrUpdateAdapter<TipoMerchan>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TipoMerchan` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoMerchan value) {
        // Deletes by id only. An entity with id 0 matches only a stored row whose id is literally
        // 0.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TipoMerchan";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TipoMerchan> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // A failure on any element skips setTransactionSuccessful, so endTransaction rolls back the
    // whole list.
    try {
      __insertionAdapterOfTipoMerchan_1.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TipoMerchan obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is the row id actually stored, which matters when id 0 was written as NULL. It
      // is -1 when IGNORE skipped the row.
      long _result = __insertionAdapterOfTipoMerchan_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TipoMerchan... obj) {
    // Nothing runs until subscription, and each subscriber repeats the insert in a fresh
    // transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTipoMerchan_1.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TipoMerchan obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint conflict throws, and the transaction is rolled back.
      long _result = __insertionAdapterOfTipoMerchan.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TipoMerchan model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTipoMerchan.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TipoMerchan> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each element by id within one transaction, so either all the deletes persist or
      // none do.
      __deletionAdapterOfTipoMerchan.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts. It is released in the finally block
    // after endTransaction so that it goes back to the shared pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      // The count of removed rows that executeUpdateDelete returns is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  @Override
  public List<TipoMerchan> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's SQL unchanged. Result columns must carry the entity column names to be
    // mapped.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presized from the cursor's row count.
      final List<TipoMerchan> _result = new ArrayList<TipoMerchan>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TipoMerchan _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoMerchan(_cursor);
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
      // Takes column 0 of the first row, as for a count query, and returns 0 when the result is
      // empty.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public TipoMerchan executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TipoMerchan _result;
      // Maps only the first row. With no rows the method returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoMerchan(_cursor);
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

  private TipoMerchan __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoMerchan(
      Cursor cursor) {
    // Each index is -1 when the query did not select that column, and the matching setter is then
    // skipped.
    final int indexId = CursorUtil.getColumnIndex(cursor, "id");
    final int indexTpmerchan_codigo = CursorUtil.getColumnIndex(cursor, "tpmerchan_codigo");
    final int indexTpmerchan_descricao = CursorUtil.getColumnIndex(cursor, "tpmerchan_descricao");
    final int indexFlg_ativo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final TipoMerchan entity = new TipoMerchan();
    if (indexId != -1) {
      // The field is a primitive int, so there is no isNull branch and the value is read straight
      // with getInt.
      final int _tmpId;
      _tmpId = cursor.getInt(indexId);
      entity.setId(_tmpId);
    }
    if (indexTpmerchan_codigo != -1) {
      final String _tmpTpmerchan_codigo;
      // A NULL code stays null on the entity instead of becoming a string.
      if (cursor.isNull(indexTpmerchan_codigo)) {
        _tmpTpmerchan_codigo = null;
      } else {
        _tmpTpmerchan_codigo = cursor.getString(indexTpmerchan_codigo);
      }
      entity.setTpmerchan_codigo(_tmpTpmerchan_codigo);
    }
    if (indexTpmerchan_descricao != -1) {
      final String _tmpTpmerchan_descricao;
      if (cursor.isNull(indexTpmerchan_descricao)) {
        _tmpTpmerchan_descricao = null;
      } else {
        _tmpTpmerchan_descricao = cursor.getString(indexTpmerchan_descricao);
      }
      entity.setTpmerchan_descricao(_tmpTpmerchan_descricao);
    }
    if (indexFlg_ativo != -1) {
      final String _tmpFlg_ativo;
      if (cursor.isNull(indexFlg_ativo)) {
        _tmpFlg_ativo = null;
      } else {
        _tmpFlg_ativo = cursor.getString(indexFlg_ativo);
      }
      entity.setFlg_ativo(_tmpFlg_ativo);
    }
    return entity;
  }
}
