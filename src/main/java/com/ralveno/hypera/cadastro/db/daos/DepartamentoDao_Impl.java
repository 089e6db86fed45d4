/*
 * Maps Departamento objects to and from the `Departamento` SQLite table through Room, in the same
 * way as the other DAO implementation in this package but with four columns and no update adapter.
 * The constructor builds an ignore-on-conflict insert, an abort-on-conflict insert, a delete by id
 * and one shared statement that clears the whole table. Each write runs inside a transaction on
 * the shared RoomDatabase and is rolled back if it throws. Read methods run caller-supplied
 * queries and convert rows with a converter that skips absent columns.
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

import com.ralveno.hypera.cadastro.db.models.Departamento;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DepartamentoDao_Impl implements DepartamentoDao {
  private final RoomDatabase __db;

  // INSERT OR IGNORE adapter shared by both insertSync overloads and insert; a row that breaks a
  // constraint is skipped without an error.
  private final EntityInsertionAdapter<Departamento> __insertionAdapterOfDepartamento;

  // INSERT OR ABORT adapter, used only by insertOrAbort, where a conflict throws.
  private final EntityInsertionAdapter<Departamento> __insertionAdapterOfDepartamento_1;

  private final EntityDeletionOrUpdateAdapter<Departamento> __deletionAdapterOfDepartamento;

  // Reusable compiled statement behind deleteAllSync; it is borrowed with acquire and must be
  // handed back with release after each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DepartamentoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDepartamento = new EntityInsertionAdapter<Departamento>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Departamento` (`id`,`cod_dpto`,`desc_dpto`,`flg_ativo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Departamento value) {
        // Bind positions follow the column order of the INSERT text; null fields are bound as SQL
        // NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCod_dpto() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod_dpto());
        }
        if (value.getDesc_dpto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_dpto());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfDepartamento_1 = new EntityInsertionAdapter<Departamento>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Departamento` (`id`,`cod_dpto`,`desc_dpto`,`flg_ativo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Departamento value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCod_dpto() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod_dpto());
        }
        if (value.getDesc_dpto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_dpto());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfDepartamento = new EntityDeletionOrUpdateAdapter<Departamento>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone; an object with a null id binds NULL, which matches no row.
        return "DELETE FROM `Departamento` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Departamento value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Departamento";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(List<? extends Departamento> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in as one transaction; rows skipped by OR IGNORE do not stop the
      // others.
      __insertionAdapterOfDepartamento.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(Departamento obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when the insert is ignored because of a conflict.
      long _result = __insertionAdapterOfDepartamento.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final Departamento... obj) {
    // Deferred until subscription; exceptions inside call reach the subscriber as onError, and
    // endTransaction still runs first.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDepartamento.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(Departamento obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Throws on a constraint conflict; the unmarked transaction is then rolled back by the
      // finally block.
      long _result = __insertionAdapterOfDepartamento_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Departamento model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDepartamento.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<? extends Departamento> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each element inside one transaction, so a failure part way through undoes the
      // earlier deletions too.
      __deletionAdapterOfDepartamento.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of removed rows is discarded; clearing an already empty table succeeds without
      // error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Departamento> executeResult(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // An empty result yields an empty list rather than null.
      final List<Departamento> _result = new ArrayList<Departamento>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Departamento _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsDepartamento(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Stays 0 when the query returns no rows; otherwise the first column of the first row is the
      // result.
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
  public Departamento executeSingleResult(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Departamento _result;
      // Converts the first row only; no rows gives null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsDepartamento(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Every field is a String or an Integer, so no type converters are required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private Departamento __entityCursorConverter_comRalvenoHyperaCadastroDbModelsDepartamento(
      Cursor cursor) {
    // A column the query did not select gets index -1 and its field is left untouched.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCoddpto = CursorUtil.getColumnIndex(cursor, "cod_dpto");
    final int _cursorIndexOfDescdpto = CursorUtil.getColumnIndex(cursor, "desc_dpto");
    final int _cursorIndexOfFlgativo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    Departamento _item;
    _item = new Departamento();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      // Reads SQL NULL as a null Integer instead of the 0 that getInt would give.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfCoddpto != -1) {
      final String _tmpCod_dpto;
      if (cursor.isNull(_cursorIndexOfCoddpto)) {
        _tmpCod_dpto = null;
      } else {
        _tmpCod_dpto = cursor.getString(_cursorIndexOfCoddpto);
      }
      _item.setCod_dpto(_tmpCod_dpto);
    }
    if (_cursorIndexOfDescdpto != -1) {
      final String _tmpDesc_dpto;
      if (cursor.isNull(_cursorIndexOfDescdpto)) {
        _tmpDesc_dpto = null;
      } else {
        _tmpDesc_dpto = cursor.getString(_cursorIndexOfDescdpto);
      }
      _item.setDesc_dpto(_tmpDesc_dpto);
    }
    if (_cursorIndexOfFlgativo != -1) {
      final String _tmpFlg_ativo;
      if (cursor.isNull(_cursorIndexOfFlgativo)) {
        _tmpFlg_ativo = null;
      } else {
        _tmpFlg_ativo = cursor.getString(_cursorIndexOfFlgativo);
      }
      _item.setFlg_ativo(_tmpFlg_ativo);
    }
    return _item;
  }
}
