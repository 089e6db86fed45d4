/*
 * Stores and reads MotivoRuptura rows in a SQLite table through Room, implementing
 * MotivoRupturaDao. The constructor builds four statement helpers on the shared RoomDatabase: an
 * insert that ignores conflicts, an insert that aborts on conflict, a delete by id and a delete of
 * the whole table. Every write runs inside beginTransaction, setTransactionSuccessful and
 * endTransaction, so a failure before the success mark rolls back. The execute methods run a query
 * supplied by the caller and convert rows with entityFromCursor, which maps cod_motivo and id_base
 * as nullable integers and the other text columns as strings. The synchronous methods assert they
 * are not in a suspending transaction, while the Completable insert does nothing until it is
 * subscribed.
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

import com.ralveno.hypera.cadastro.db.models.MotivoRuptura;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class MotivoRupturaDao_Impl implements MotivoRupturaDao {
  private final RoomDatabase __db;

  /**
   * Used by both insertSync overloads and by insert. With OR IGNORE, a row that clashes with an
   * existing key or unique column is dropped without an error.
   */
  private final EntityInsertionAdapter<MotivoRuptura> __insertionAdapterOfMotivoRuptura;

  /**
   * Identical bindings, but OR ABORT makes a clash throw. Only insertOrAbort uses this adapter.
   */
  private final EntityInsertionAdapter<MotivoRuptura> __insertionAdapterOfMotivoRuptura_1;

  private final EntityDeletionOrUpdateAdapter<MotivoRuptura> __deletionAdapterOfMotivoRuptura;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MotivoRupturaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMotivoRuptura = new EntityInsertionAdapter<MotivoRuptura>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) maps an id of 0 to NULL so an unsaved object does not insert a literal 0
        // key. For example, id 0 binds NULL and id 15 binds 15.
        return "INSERT OR IGNORE INTO `MotivoRuptura` (`id`,`cod_motivo`,`desc_motivo`,`id_base`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MotivoRuptura value) {
        stmt.bindLong(1, value.getId());
        // cod_motivo and id_base are nullable integers bound with bindLong, so a null value
        // becomes SQL NULL. For example, cod_motivo 12 binds 12, and a null cod_motivo binds NULL
        // and reads back as null.
        if (value.getCod_motivo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCod_motivo());
        }
        if (value.getDesc_motivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_motivo());
        }
        if (value.getId_base() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId_base());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfMotivoRuptura_1 = new EntityInsertionAdapter<MotivoRuptura>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `MotivoRuptura` (`id`,`cod_motivo`,`desc_motivo`,`id_base`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MotivoRuptura value) {
        stmt.bindLong(1, value.getId());
        if (value.getCod_motivo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCod_motivo());
        }
        if (value.getDesc_motivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_motivo());
        }
        if (value.getId_base() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId_base());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfMotivoRuptura = new EntityDeletionOrUpdateAdapter<MotivoRuptura>(__db) {
      @Override
      public String createQuery() {
        // Matches by id alone, and the other fields of the object passed to delete play no part.
        return "DELETE FROM `MotivoRuptura` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MotivoRuptura value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MotivoRuptura";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends MotivoRuptura> model) {
    // The list shares one transaction, so an exception part-way commits none of it. Conflicting
    // rows are skipped rather than treated as failures.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMotivoRuptura.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final MotivoRuptura obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives the new row id, or -1 when OR IGNORE skipped the row because of a conflict.
      long _result = __insertionAdapterOfMotivoRuptura.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final MotivoRuptura... obj) {
    // Nothing runs until subscription, and each subscription repeats the whole insert. The thread
    // comes from the subscriber's scheduler, and there is no suspending-transaction assertion on
    // this path.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMotivoRuptura.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final MotivoRuptura obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a constraint conflict this call throws, so setTransactionSuccessful is never reached.
      // endTransaction rolls back and the exception propagates to the caller.
      long _result = __insertionAdapterOfMotivoRuptura_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MotivoRuptura model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the id is not in the table, nothing is deleted and no error is raised.
      __deletionAdapterOfMotivoRuptura.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends MotivoRuptura> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every listed row is deleted inside one transaction, so a failure leaves all of them in
      // place.
      __deletionAdapterOfMotivoRuptura.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the shared pool before the transaction and returned in finally
    // after endTransaction, so it is released even when the DELETE throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<MotivoRuptura> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly without copying and is closed in finally whatever happens.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is presized to the cursor's row count. An empty result returns an empty list,
      // never null.
      final List<MotivoRuptura> _result = new ArrayList<MotivoRuptura>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MotivoRuptura _item = entityFromCursor(_cursor);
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
      // Reads column 0 of the first row, so the query must put the count there, as SELECT COUNT(*)
      // does. An empty result gives 0.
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
  public MotivoRuptura executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final MotivoRuptura _result;
      // Maps only the first row. An empty result returns null, and rows after the first are
      // ignored.
      if(_cursor.moveToFirst()) {
        _result = entityFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No converters are needed because every column maps directly to an int, an Integer or a
    // String.
    return Collections.emptyList();
  }

  // Columns missing from the query's result leave the entity's field untouched.
  private MotivoRuptura entityFromCursor(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCodMotivo = CursorUtil.getColumnIndex(cursor, "cod_motivo");
    final int _cursorIndexOfDescMotivo = CursorUtil.getColumnIndex(cursor, "desc_motivo");
    final int _cursorIndexOfIdBase = CursorUtil.getColumnIndex(cursor, "id_base");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final MotivoRuptura _entity = new MotivoRuptura();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      // id is a primitive int, so there is no isNull branch here as there is for the nullable
      // columns.
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfCodMotivo != -1) {
      final Integer _tmpCod_motivo;
      if (cursor.isNull(_cursorIndexOfCodMotivo)) {
        _tmpCod_motivo = null;
      } else {
        // isNull is checked first so a NULL cod_motivo stays null instead of becoming 0 through
        // getInt.
        _tmpCod_motivo = cursor.getInt(_cursorIndexOfCodMotivo);
      }
      _entity.setCod_motivo(_tmpCod_motivo);
    }
    if (_cursorIndexOfDescMotivo != -1) {
      final String _tmpDesc_motivo;
      if (cursor.isNull(_cursorIndexOfDescMotivo)) {
        _tmpDesc_motivo = null;
      } else {
        _tmpDesc_motivo = cursor.getString(_cursorIndexOfDescMotivo);
      }
      _entity.setDesc_motivo(_tmpDesc_motivo);
    }
    if (_cursorIndexOfIdBase != -1) {
      final Integer _tmpId_base;
      if (cursor.isNull(_cursorIndexOfIdBase)) {
        _tmpId_base = null;
      } else {
        // Like cod_motivo, a NULL id_base is kept as null rather than read as 0.
        _tmpId_base = cursor.getInt(_cursorIndexOfIdBase);
      }
      _entity.setId_base(_tmpId_base);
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
