/*
 * Stores and reads Servico rows through an Android Room database. Each write method runs one
 * adapter or shared statement inside its own transaction. Each read method runs a query supplied
 * by the caller and maps the cursor rows to Servico objects. All adapters and the delete-all
 * statement are built once in the constructor over the same RoomDatabase, so their SQL is reused
 * across calls. A write commits only when setTransactionSuccessful is reached; an exception before
 * that makes endTransaction roll the work back.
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

import com.ralveno.hypera.cadastro.db.models.Servico;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ServicoDao_Impl implements ServicoDao {
  // Shared database handle: every adapter is created from it, and every method uses it to open
  // transactions and run queries.
  private final RoomDatabase __db;

  // Adapter for the conflict-tolerant insert: a row whose insert would break a constraint is
  // skipped instead of failing.
  private final EntityInsertionAdapter<Servico> __insertionAdapterOfServico;

  // Used only by insertOrAbort: a constraint conflict throws, and the enclosing transaction is
  // rolled back.
  private final EntityInsertionAdapter<Servico> __insertOrAbortAdapterOfServico;

  private final EntityDeletionOrUpdateAdapter<Servico> __deletionAdapterOfServico;

  private final SharedSQLiteStatement __deleteAllSyncStatement;

  public ServicoDao_Impl(RoomDatabase _db) {
    this.__db = _db;
    this.__insertionAdapterOfServico = new EntityInsertionAdapter<Servico>(_db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL and keeps any other id, so id 0 binds NULL and
        // id 42 binds 42. With OR IGNORE, a conflicting row is dropped silently.
        return "INSERT OR IGNORE INTO `Servico` (`id`,`dt_updated`,`flg_ativo`,`serv_codigo`,`serv_descricao`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Servico value) {
        // Parameter order must match the column list: id, dt_updated, flg_ativo, serv_codigo,
        // serv_descricao. Each null string is bound as SQL NULL rather than skipped.
        stmt.bindLong(1, value.getId());
        if (value.getDt_updated() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDt_updated());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlg_ativo());
        }
        if (value.getServ_codigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getServ_codigo());
        }
        if (value.getServ_descricao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getServ_descricao());
        }
      }
    };
    this.__insertOrAbortAdapterOfServico = new EntityInsertionAdapter<Servico>(_db) {
      @Override
      public String createQuery() {
        // Same statement and binding as the ignore adapter, but OR ABORT makes a conflicting row
        // raise an exception.
        return "INSERT OR ABORT INTO `Servico` (`id`,`dt_updated`,`flg_ativo`,`serv_codigo`,`serv_descricao`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Servico value) {
        stmt.bindLong(1, value.getId());
        if (value.getDt_updated() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDt_updated());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlg_ativo());
        }
        if (value.getServ_codigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getServ_codigo());
        }
        if (value.getServ_descricao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getServ_descricao());
        }
      }
    };
    this.__deletionAdapterOfServico = new EntityDeletionOrUpdateAdapter<Servico>(_db) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone, so the other fields of the passed object do not affect
        // which row is removed.
        return "DELETE FROM `Servico` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Servico value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Reusable statement handed out by acquire and returned by release, so deleteAllSync does not
    // recompile its SQL on every call.
    this.__deleteAllSyncStatement = new SharedSQLiteStatement(_db) {
      @Override
      public String createQuery() {
        return "DELETE FROM Servico";
      }
    };
  }

  @Override
  public void insertSync(final List<? extends Servico> model) {
    // Room's check against running this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so an exception partway through rolls back
      // rows already written; conflicting rows are just ignored.
      __insertionAdapterOfServico.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final Servico obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the row.
      long _result = __insertionAdapterOfServico.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final Servico... obj) {
    // Nothing runs until the Completable is subscribed, and each subscription repeats the insert.
    // Errors reach the subscriber instead of being thrown from this method.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfServico.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final Servico obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws here, so setTransactionSuccessful is skipped and endTransaction rolls
      // back.
      long _result = __insertOrAbortAdapterOfServico.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Servico model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An object whose id matches no row deletes nothing and raises no error.
      __deletionAdapterOfServico.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Servico> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletes share one transaction: either every matching row goes or, on an exception,
      // none does.
      __deletionAdapterOfServico.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __deleteAllSyncStatement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __deleteAllSyncStatement.release(_stmt);
    }
  }

  @Override
  public List<Servico> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal. The cursor is closed in finally even if mapping throws.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Capacity comes from the row count; an empty result gives an empty list, never null.
      final List<Servico> _result = new ArrayList<Servico>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Servico _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsServico(_cursor);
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
      // Reads column 0 of the first row as an int, so the query must put the count first; no row
      // yields 0.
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
  public Servico executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final Servico _result;
      // Only the first row is mapped: extra rows are ignored, and an empty result returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsServico(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty because every mapped field is an int or a String, which need no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks up each column by name on every call. A column missing from the query gives index -1,
  // and that field keeps the value new Servico() gave it.
  private Servico __entityCursorConverter_comRalvenoHyperaCadastroDbModelsServico(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDt_updated = CursorUtil.getColumnIndex(cursor, "dt_updated");
    final int _cursorIndexOfFlg_ativo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final int _cursorIndexOfServ_codigo = CursorUtil.getColumnIndex(cursor, "serv_codigo");
    final int _cursorIndexOfServ_descricao = CursorUtil.getColumnIndex(cursor, "serv_descricao");
    final Servico _entity;
    _entity = new Servico();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      // getInt reads the id, so a NULL id would come back as 0 here.
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfDt_updated != -1) {
      final String _tmpDt_updated;
      // The explicit isNull check maps SQL NULL to a Java null on the entity.
      if (cursor.isNull(_cursorIndexOfDt_updated)) {
        _tmpDt_updated = null;
      } else {
        _tmpDt_updated = cursor.getString(_cursorIndexOfDt_updated);
      }
      _entity.setDt_updated(_tmpDt_updated);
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
    if (_cursorIndexOfServ_codigo != -1) {
      final String _tmpServ_codigo;
      if (cursor.isNull(_cursorIndexOfServ_codigo)) {
        _tmpServ_codigo = null;
      } else {
        _tmpServ_codigo = cursor.getString(_cursorIndexOfServ_codigo);
      }
      _entity.setServ_codigo(_tmpServ_codigo);
    }
    if (_cursorIndexOfServ_descricao != -1) {
      final String _tmpServ_descricao;
      if (cursor.isNull(_cursorIndexOfServ_descricao)) {
        _tmpServ_descricao = null;
      } else {
        _tmpServ_descricao = cursor.getString(_cursorIndexOfServ_descricao);
      }
      _entity.setServ_descricao(_tmpServ_descricao);
    }
    return _entity;
  }
}
