/*
 * Writes, removes and reads TipoEstab rows through Room, mapping each object to the columns id,
 * id_base, cia, cod_tipo_estab, desc_tipo_estab and flg_ativo and back. The constructor builds the
 * statement adapters once on the shared RoomDatabase. Each write method wraps one adapter call in
 * a transaction, so a batch either commits whole or rolls back. Reads run a query built by the
 * caller and pass every row through one private cursor converter.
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

import com.ralveno.hypera.cadastro.db.models.TipoEstab;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class TipoEstabDao_Impl implements TipoEstabDao {
  private final RoomDatabase __db;

  /**
   * Used by both insertSync overloads and by insert; with OR IGNORE, a row that hits a uniqueness
   * conflict is skipped without an error.
   */
  private final EntityInsertionAdapter<TipoEstab> __insertionAdapterOfTipoEstab;

  /**
   * Binds exactly like the adapter above but uses OR ABORT, so a conflict throws instead of being
   * skipped; only insertOrAbort uses it.
   */
  private final EntityInsertionAdapter<TipoEstab> __insertionAdapterOfTipoEstab_1;

  /**
   * Rows are matched on id alone, so the other fields of the object passed in play no part in a
   * delete.
   */
  private final EntityDeletionOrUpdateAdapter<TipoEstab> __deletionAdapterOfTipoEstab;

  /**
   * A DELETE with no parameters, borrowed and returned on each call to deleteAllSync through
   * acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public TipoEstabDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTipoEstab = new EntityInsertionAdapter<TipoEstab>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so an object that has not been stored yet does
        // not claim key 0; any other id is written as given.
        return "INSERT OR IGNORE INTO `TipoEstab` (`id`,`id_base`,`cia`,`cod_tipo_estab`,`desc_tipo_estab`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoEstab value) {
        // Positions follow the column order in the query. Each nullable getter binds SQL NULL when
        // it returns null, so an object with only id set writes NULL to the other five columns.
        stmt.bindLong(1, value.getId());
        if (value.getId_base() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId_base());
        }
        if (value.getCia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCia());
        }
        if (value.getCod_tipo_estab() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCod_tipo_estab());
        }
        if (value.getDesc_tipo_estab() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesc_tipo_estab());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfTipoEstab_1 = new EntityInsertionAdapter<TipoEstab>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TipoEstab` (`id`,`id_base`,`cia`,`cod_tipo_estab`,`desc_tipo_estab`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoEstab value) {
        stmt.bindLong(1, value.getId());
        if (value.getId_base() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId_base());
        }
        if (value.getCia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCia());
        }
        if (value.getCod_tipo_estab() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCod_tipo_estab());
        }
        if (value.getDesc_tipo_estab() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesc_tipo_estab());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfTipoEstab = new EntityDeletionOrUpdateAdapter<TipoEstab>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TipoEstab` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoEstab value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TipoEstab";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TipoEstab> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // The whole list shares one transaction. If any insert throws, endTransaction runs without
    // setTransactionSuccessful and every row from this call is rolled back; rows skipped by OR
    // IGNORE do not count as failures.
    try {
      __insertionAdapterOfTipoEstab.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TipoEstab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the row because of a conflict.
      final long _result = __insertionAdapterOfTipoEstab.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TipoEstab... obj) {
    // Nothing touches the database until the Completable is subscribed, and the work runs on the
    // subscribing thread or scheduler. All the varargs objects go in under one transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTipoEstab.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TipoEstab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws out of this method and rolls back the transaction, so in that case no id
      // is returned, unlike the -1 from insertSync.
      final long _result = __insertionAdapterOfTipoEstab_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TipoEstab model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows that handle returns is discarded, so deleting an object whose id
      // is not stored changes nothing and reports nothing.
      __deletionAdapterOfTipoEstab.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TipoEstab> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTipoEstab.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and released in finally only after
    // endTransaction, so it returns for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  @Override
  public List<TipoEstab> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // getCount sizes the list up front; a query with no rows yields an empty list, never null.
      final List<TipoEstab> _result = new ArrayList<TipoEstab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TipoEstab _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoEstab(_cursor);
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
      // Reads the integer in the first column of the first row; for example a COUNT(*) row holding
      // 7 returns 7, and a query with no rows returns 0.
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
  public TipoEstab executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TipoEstab _result;
      // Only the first row is converted and any further rows are ignored; an empty result gives
      // null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoEstab(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because every column maps straight to an int, Integer or
    // String.
    return Collections.emptyList();
  }

  private TipoEstab __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoEstab(
      Cursor cursor) {
    // Column positions are looked up by name on each call, so the query may list columns in any
    // order or leave some out. A missing column gives -1, and its field keeps whatever a new
    // TipoEstab holds.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfIdBase = CursorUtil.getColumnIndex(cursor, "id_base");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int _cursorIndexOfCodTipoEstab = CursorUtil.getColumnIndex(cursor, "cod_tipo_estab");
    final int _cursorIndexOfDescTipoEstab = CursorUtil.getColumnIndex(cursor, "desc_tipo_estab");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final TipoEstab _entity = new TipoEstab();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      // id goes into a primitive with no isNull check, while the nullable columns below become
      // null when the cursor holds NULL.
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfIdBase != -1) {
      final Integer _tmpId_base;
      if (cursor.isNull(_cursorIndexOfIdBase)) {
        _tmpId_base = null;
      } else {
        _tmpId_base = cursor.getInt(_cursorIndexOfIdBase);
      }
      _entity.setId_base(_tmpId_base);
    }
    if (_cursorIndexOfCia != -1) {
      final String _tmpCia;
      if (cursor.isNull(_cursorIndexOfCia)) {
        _tmpCia = null;
      } else {
        _tmpCia = cursor.getString(_cursorIndexOfCia);
      }
      _entity.setCia(_tmpCia);
    }
    if (_cursorIndexOfCodTipoEstab != -1) {
      final Integer _tmpCod_tipo_estab;
      if (cursor.isNull(_cursorIndexOfCodTipoEstab)) {
        _tmpCod_tipo_estab = null;
      } else {
        _tmpCod_tipo_estab = cursor.getInt(_cursorIndexOfCodTipoEstab);
      }
      _entity.setCod_tipo_estab(_tmpCod_tipo_estab);
    }
    if (_cursorIndexOfDescTipoEstab != -1) {
      final String _tmpDesc_tipo_estab;
      if (cursor.isNull(_cursorIndexOfDescTipoEstab)) {
        _tmpDesc_tipo_estab = null;
      } else {
        _tmpDesc_tipo_estab = cursor.getString(_cursorIndexOfDescTipoEstab);
      }
      _entity.setDesc_tipo_estab(_tmpDesc_tipo_estab);
    }
    if (_cursorIndexOfFlgAtivo != -1) {
      final String _tmpFlg_ativo;
      if (cursor.isNull(_cursorIndexOfFlgAtivo)) {
        _tmpFlg_ativo = null;
      } else {
        _tmpFlg_ativo = cursor.getString(_cursorIndexOfFlgAtivo);
      }
      _entity.setFlg_ativo(_tmpFlg_ativo);
    }
    return _entity;
  }
}
