/*
 * Implements FarmacoNotificadorDao on a Room database for the FarmacoNotificador table, whose four
 * text columns are id, notificador_desc, flg_exigir_cod_registro and flg_ativo. The constructor
 * builds three statement adapters over one shared RoomDatabase: an INSERT OR IGNORE insert, an
 * INSERT OR ABORT insert and a delete keyed on id. Each write method calls its adapter between
 * beginTransaction and endTransaction, and marks success only after the adapter returns, so an
 * exception rolls back the whole call. The read methods run a caller-built query and map rows to
 * entities through a private converter that looks columns up by name.
 */
package com.ralveno.hypera.farmaco.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.farmaco.models.FarmacoNotificador;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FarmacoNotificadorDao_Impl implements FarmacoNotificadorDao {
  // Every adapter and method uses this database, so all statements and transactions share its
  // connection handling.
  private final RoomDatabase __db;

  // Backs both insertSync overloads and insert; a row whose id conflicts is skipped silently
  // instead of raising an error.
  private final EntityInsertionAdapter<FarmacoNotificador> __insertionAdapterOfFarmacoNotificador;

  // Backs only insertOrAbort; a constraint conflict aborts the statement and surfaces as an
  // exception.
  private final EntityInsertionAdapter<FarmacoNotificador> __insertionAdapterOfFarmacoNotificadorOrAbort;

  // Matches rows by id alone; the other fields of the passed entity play no part in the delete.
  private final EntityDeletionOrUpdateAdapter<FarmacoNotificador> __deletionAdapterOfFarmacoNotificador;

  public FarmacoNotificadorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFarmacoNotificador = new EntityInsertionAdapter<FarmacoNotificador>(__db) {
      @NonNull
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `FarmacoNotificador` (`id`,`notificador_desc`,`flg_exigir_cod_registro`,`flg_ativo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt, FarmacoNotificador value) {
        // A null getter value is bound as SQL NULL through bindNull; indexes 1 to 4 must stay in
        // the same order as the column list in createQuery.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getNotificador_desc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNotificador_desc());
        }
        if (value.getFlg_exigir_cod_registro() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlg_exigir_cod_registro());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfFarmacoNotificadorOrAbort = new EntityInsertionAdapter<FarmacoNotificador>(__db) {
      @NonNull
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `FarmacoNotificador` (`id`,`notificador_desc`,`flg_exigir_cod_registro`,`flg_ativo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt, FarmacoNotificador value) {
        // Binding is identical to the IGNORE adapter; only the conflict clause in the SQL differs.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getNotificador_desc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNotificador_desc());
        }
        if (value.getFlg_exigir_cod_registro() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlg_exigir_cod_registro());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfFarmacoNotificador = new EntityDeletionOrUpdateAdapter<FarmacoNotificador>(__db) {
      @NonNull
      @Override
      public String createQuery() {
        return "DELETE FROM `FarmacoNotificador` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt, FarmacoNotificador value) {
        // With a null id the statement becomes WHERE id = NULL, which SQL never evaluates as true,
        // so no row is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends FarmacoNotificador> model) {
    // After Room's suspending-transaction check, the whole list goes in one transaction: an
    // exception on any element rolls back the earlier ones, while a duplicate id is just skipped,
    // so success does not prove every row was added.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFarmacoNotificador.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final FarmacoNotificador obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row, for example when an object
      // with an id already stored is passed.
      long _result = __insertionAdapterOfFarmacoNotificador.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final FarmacoNotificador... obj) {
    // Nothing runs until the Completable is subscribed; then all varargs objects are inserted in
    // one transaction on the subscriber's thread or scheduler.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFarmacoNotificador.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final FarmacoNotificador obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A duplicate id throws here, so setTransactionSuccessful is skipped, endTransaction in
      // finally rolls back, and the exception reaches the caller.
      long _result = __insertionAdapterOfFarmacoNotificadorOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FarmacoNotificador model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, but that count is dropped here.
      __deletionAdapterOfFarmacoNotificador.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends FarmacoNotificador> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One delete statement runs per element, all inside this single transaction.
      __deletionAdapterOfFarmacoNotificador.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FarmacoNotificador> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first; null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is presized to the cursor's row count; an empty result returns an empty list,
      // never null.
      final List<FarmacoNotificador> _result = new ArrayList<FarmacoNotificador>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FarmacoNotificador _item;
        _item = __entityCursorConverter_comRalvenoHyperaFarmacoModelsFarmacoNotificador(_cursor);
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
      // Reads column 0 of the first row, so a query such as SELECT COUNT(*) returns that count; a
      // query with no rows yields 0.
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
  public FarmacoNotificador executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final FarmacoNotificador _result;
      // Only the first row is mapped and any further rows are ignored; no rows gives null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaFarmacoModelsFarmacoNotificador(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are listed, since every mapped column is read and written as a String.
    return Collections.emptyList();
  }

  private FarmacoNotificador __entityCursorConverter_comRalvenoHyperaFarmacoModelsFarmacoNotificador(
      @NonNull final Cursor cursor) {
    // getColumnIndex gives -1 for a column absent from the result, and that field is then left at
    // the new entity's default; a query selecting only id yields entities with just the id set.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfNotificadorDesc = CursorUtil.getColumnIndex(cursor, "notificador_desc");
    final int _cursorIndexOfFlgExigirCodRegistro = CursorUtil.getColumnIndex(cursor, "flg_exigir_cod_registro");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final FarmacoNotificador _entity_ = new FarmacoNotificador();
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
      _entity_.setId(_tmpId);
    }
    if (_cursorIndexOfNotificadorDesc != -1) {
      final String _tmpNotificador_desc;
      if (cursor.isNull(_cursorIndexOfNotificadorDesc)) {
        _tmpNotificador_desc = null;
      } else {
        _tmpNotificador_desc = cursor.getString(_cursorIndexOfNotificadorDesc);
      }
      _entity_.setNotificador_desc(_tmpNotificador_desc);
    }
    if (_cursorIndexOfFlgExigirCodRegistro != -1) {
      final String _tmpFlg_exigir_cod_registro;
      if (cursor.isNull(_cursorIndexOfFlgExigirCodRegistro)) {
        _tmpFlg_exigir_cod_registro = null;
      } else {
        _tmpFlg_exigir_cod_registro = cursor.getString(_cursorIndexOfFlgExigirCodRegistro);
      }
      _entity_.setFlg_exigir_cod_registro(_tmpFlg_exigir_cod_registro);
    }
    if (_cursorIndexOfFlgAtivo != -1) {
      final String _tmpFlg_ativo;
      if (cursor.isNull(_cursorIndexOfFlgAtivo)) {
        _tmpFlg_ativo = null;
      } else {
        _tmpFlg_ativo = cursor.getString(_cursorIndexOfFlgAtivo);
      }
      _entity_.setFlg_ativo(_tmpFlg_ativo);
    }
    return _entity_;
  }
}
