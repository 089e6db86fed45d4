/*
 * Stores and reads TipoModeloCompra rows in a Room database. Writes go through prepared adapters
 * built once in the constructor. Inserts skip conflicting rows, except insertOrAbort, which fails
 * on them. Deletes match by id or clear the whole table. Callers pass their own queries to the
 * execute methods, and a private converter maps each cursor row back to an entity by column name.
 * Every write method opens its own transaction on the shared db and ends it in a finally block, so
 * a write that throws is rolled back rather than committed.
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

import com.ralveno.hypera.cadastro.db.models.TipoModeloCompra;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TipoModeloCompraDao_Impl implements TipoModeloCompraDao {
  private final RoomDatabase db;

  // Insert adapter with the IGNORE conflict rule, shared by both insertSync overloads and the
  // reactive insert.
  private final EntityInsertionAdapter<TipoModeloCompra> __insertionAdapterOfTipoModeloCompra;

  // Same column binding as the adapter above, but with the ABORT conflict rule; only insertOrAbort
  // uses it.
  private final EntityInsertionAdapter<TipoModeloCompra> __insertionAdapterOfTipoModeloCompra_1;

  // Deletes by id alone; every other field of the passed entity is ignored.
  private final EntityDeletionOrUpdateAdapter<TipoModeloCompra> __deletionAdapterOfTipoModeloCompra;

  // One reusable statement for clearing the table; deleteAllSync acquires it and hands it back
  // after each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  // Only builds the adapters and the shared statement here; no SQL runs until a DAO method is
  // called.
  public TipoModeloCompraDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfTipoModeloCompra = new EntityInsertionAdapter<TipoModeloCompra>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, so an unsaved entity does not write 0 into the
        // id column: getId() 0 gives NULL, while 7 gives 7.
        return "INSERT OR IGNORE INTO `TipoModeloCompra` (`id`,`id_base`,`cia`,`cod_modelo_compra`,`desc_modelo_compra`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoModeloCompra value) {
        // id is bound with no null check, unlike the boxed fields below.
        stmt.bindLong(1, value.getId());
        // Each nullable field is tested first and bound as SQL NULL, since unboxing a null Integer
        // for bindLong would throw.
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
        if (value.getCod_modelo_compra() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCod_modelo_compra());
        }
        if (value.getDesc_modelo_compra() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesc_modelo_compra());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfTipoModeloCompra_1 = new EntityInsertionAdapter<TipoModeloCompra>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TipoModeloCompra` (`id`,`id_base`,`cia`,`cod_modelo_compra`,`desc_modelo_compra`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoModeloCompra value) {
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
        if (value.getCod_modelo_compra() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCod_modelo_compra());
        }
        if (value.getDesc_modelo_compra() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesc_modelo_compra());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfTipoModeloCompra = new EntityDeletionOrUpdateAdapter<TipoModeloCompra>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TipoModeloCompra` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoModeloCompra value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TipoModeloCompra";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TipoModeloCompra> model) {
    // Fails fast if the caller is inside a suspending Room transaction, where this blocking call
    // is not allowed.
    db.assertNotSuspendingTransaction();
    // The whole list is inserted in one transaction, so a thrown error rolls back every row. Rows
    // skipped under the IGNORE rule do not raise an error.
    db.beginTransaction();
    try {
      __insertionAdapterOfTipoModeloCompra.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TipoModeloCompra obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The returned value is the new row id, or -1 when the IGNORE rule skipped the row.
      long _result = __insertionAdapterOfTipoModeloCompra.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TipoModeloCompra... obj) {
    // Deferred: nothing is written until the Completable is subscribed, and the work runs on the
    // subscriber's thread. Unlike the synchronous methods, it makes no suspending-transaction
    // check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfTipoModeloCompra.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  // Under the ABORT rule a constraint conflict throws, setTransactionSuccessful is skipped, and
  // endTransaction rolls the insert back.
  @Override
  public long insertOrAbort(final TipoModeloCompra obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTipoModeloCompra_1.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final TipoModeloCompra model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the count of deleted rows, which is discarded here.
      __deletionAdapterOfTipoModeloCompra.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TipoModeloCompra> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Runs the delete once per element inside one transaction, so the list is removed as a whole
      // or not at all.
      __deletionAdapterOfTipoModeloCompra.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction. It is released in the finally block after
    // endTransaction, so it goes back to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  @Override
  public List<TipoModeloCompra> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // Sized from the row count to avoid growing the list while reading.
      final List<TipoModeloCompra> _result = new ArrayList<TipoModeloCompra>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TipoModeloCompra _item = entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoModeloCompra(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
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
  public TipoModeloCompra executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final TipoModeloCompra _result;
      if (_cursor.moveToFirst()) {
        _result = entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoModeloCompra(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The entity needs no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks up each column index by name. An index of -1 means the query did not select that column,
  // and the field keeps its constructor default.
  private TipoModeloCompra entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoModeloCompra(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfId_base = CursorUtil.getColumnIndex(cursor, "id_base");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int _cursorIndexOfCod_modelo_compra = CursorUtil.getColumnIndex(cursor, "cod_modelo_compra");
    final int _cursorIndexOfDesc_modelo_compra = CursorUtil.getColumnIndex(cursor, "desc_modelo_compra");
    final int _cursorIndexOfFlg_ativo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final TipoModeloCompra _entity = new TipoModeloCompra();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      // id is read without a null check, unlike the boxed columns below.
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfId_base != -1) {
      final Integer _tmpId_base;
      // Testing isNull first keeps a NULL column as null instead of the 0 that getInt would give.
      if (cursor.isNull(_cursorIndexOfId_base)) {
        _tmpId_base = null;
      } else {
        _tmpId_base = cursor.getInt(_cursorIndexOfId_base);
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
    if (_cursorIndexOfCod_modelo_compra != -1) {
      final Integer _tmpCod_modelo_compra;
      if (cursor.isNull(_cursorIndexOfCod_modelo_compra)) {
        _tmpCod_modelo_compra = null;
      } else {
        _tmpCod_modelo_compra = cursor.getInt(_cursorIndexOfCod_modelo_compra);
      }
      _entity.setCod_modelo_compra(_tmpCod_modelo_compra);
    }
    if (_cursorIndexOfDesc_modelo_compra != -1) {
      final String _tmpDesc_modelo_compra;
      if (cursor.isNull(_cursorIndexOfDesc_modelo_compra)) {
        _tmpDesc_modelo_compra = null;
      } else {
        _tmpDesc_modelo_compra = cursor.getString(_cursorIndexOfDesc_modelo_compra);
      }
      _entity.setDesc_modelo_compra(_tmpDesc_modelo_compra);
    }
    if (_cursorIndexOfFlg_ativo != -1) {
      final String _tmpFlg_ativo;
      if (cursor.isNull(_cursorIndexOfFlg_ativo)) {
        _tmpFlg_ativo = null;
      } else {
        _tmpFlg_ativo = cursor.getString(_cursorIndexOfFlg_ativo);
      }
      _entity.setFlg_ativo(_tmpFlg_ativo);
    }
    return _entity;
  }
}
