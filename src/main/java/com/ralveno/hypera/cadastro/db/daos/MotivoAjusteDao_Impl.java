/*
 * Stores and reads MotivoAjuste rows in a SQLite table through Room, implementing MotivoAjusteDao.
 * The constructor builds four statement helpers around the shared RoomDatabase: an insert that
 * ignores conflicts, an insert that aborts on conflict, a delete by id and a delete of every row.
 * Each write method runs its helper between beginTransaction, setTransactionSuccessful and
 * endTransaction, so an exception thrown before the success mark rolls the work back. The three
 * execute methods run a query built by the caller and map each row through entityFromCursor. The
 * synchronous methods first assert they are not inside a suspending transaction, while the
 * Completable insert defers all of its work until it is subscribed.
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

import com.ralveno.hypera.cadastro.db.models.MotivoAjuste;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class MotivoAjusteDao_Impl implements MotivoAjusteDao {
  private final RoomDatabase __db;

  /**
   * Backs both insertSync overloads and insert. With OR IGNORE, a row that clashes with an
   * existing key or unique column is skipped silently instead of failing.
   */
  private final EntityInsertionAdapter<MotivoAjuste> __insertionAdapterOfMotivoAjuste;

  /**
   * Binds the same columns as the adapter above but uses OR ABORT. Only insertOrAbort uses it, so
   * a clash throws instead of being skipped.
   */
  private final EntityInsertionAdapter<MotivoAjuste> __insertionAdapterOfMotivoAjuste_1;

  private final EntityDeletionOrUpdateAdapter<MotivoAjuste> __deletionAdapterOfMotivoAjuste;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MotivoAjusteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMotivoAjuste = new EntityInsertionAdapter<MotivoAjuste>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an object never given an id is not written
        // with a literal 0 key. For example, getId() 0 binds NULL and getId() 7 binds 7.
        return "INSERT OR IGNORE INTO `MotivoAjuste` (`id`,`cod_motivo`,`desc_motivo`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MotivoAjuste value) {
        stmt.bindLong(1, value.getId());
        // Each nullable string column binds SQL NULL for a null field rather than passing null to
        // bindString.
        if (value.getCod_motivo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod_motivo());
        }
        if (value.getDesc_motivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_motivo());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfMotivoAjuste_1 = new EntityInsertionAdapter<MotivoAjuste>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `MotivoAjuste` (`id`,`cod_motivo`,`desc_motivo`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MotivoAjuste value) {
        stmt.bindLong(1, value.getId());
        if (value.getCod_motivo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod_motivo());
        }
        if (value.getDesc_motivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_motivo());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfMotivoAjuste = new EntityDeletionOrUpdateAdapter<MotivoAjuste>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so a delete matches rows by id alone and ignores every other field
        // of the passed object.
        return "DELETE FROM `MotivoAjuste` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MotivoAjuste value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MotivoAjuste";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends MotivoAjuste> model) {
    // The whole list is written in one transaction. An exception part-way through leaves none of
    // it committed, while rows that conflict are simply skipped.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMotivoAjuste.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final MotivoAjuste obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id. When OR IGNORE skips a conflicting row, the insert reports -1
      // rather than the existing row's id.
      long _result = __insertionAdapterOfMotivoAjuste.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final MotivoAjuste... obj) {
    // fromCallable defers the transaction until subscription, and each new subscription runs it
    // again. The subscriber's scheduler picks the thread, and this path has no
    // suspending-transaction assertion.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMotivoAjuste.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final MotivoAjuste obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint conflict throws here, which skips setTransactionSuccessful. endTransaction
      // then rolls back and the exception reaches the caller.
      long _result = __insertionAdapterOfMotivoAjuste_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MotivoAjuste model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An object whose id matches no row deletes nothing and raises no error.
      __deletionAdapterOfMotivoAjuste.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends MotivoAjuste> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions share one transaction, so on failure none of the listed rows are removed.
      __deletionAdapterOfMotivoAjuste.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The shared DELETE is acquired before the transaction and released in finally after
    // endTransaction, so it is handed back for reuse even when execution throws.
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
  public List<MotivoAjuste> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly rather than copied, and the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is presized to the row count. An empty result gives an empty list, not null.
      final List<MotivoAjuste> _result = new ArrayList<MotivoAjuste>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MotivoAjuste _item = entityFromCursor(_cursor);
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
      // Expects the count in the first column of the first row, as SELECT COUNT(*) gives. No row
      // yields 0, and any later rows are ignored.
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
  public MotivoAjuste executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final MotivoAjuste _result;
      // Only the first row is mapped. No row gives null, and extra rows are ignored.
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
    // Returns an empty list because every column maps directly to an int or a String.
    return Collections.emptyList();
  }

  // Columns missing from the query's result leave the entity's field untouched.
  private MotivoAjuste entityFromCursor(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCodMotivo = CursorUtil.getColumnIndex(cursor, "cod_motivo");
    final int _cursorIndexOfDescMotivo = CursorUtil.getColumnIndex(cursor, "desc_motivo");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final MotivoAjuste _entity = new MotivoAjuste();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      // id is held in a primitive int, so unlike the string columns it gets no isNull check.
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfCodMotivo != -1) {
      final String _tmpCod_motivo;
      if (cursor.isNull(_cursorIndexOfCodMotivo)) {
        _tmpCod_motivo = null;
      } else {
        _tmpCod_motivo = cursor.getString(_cursorIndexOfCodMotivo);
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
