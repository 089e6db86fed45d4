/*
 * Stores and reads Estado rows in the Room table `Estado`, matching rows by the `codest` column.
 * The constructor builds four statement adapters: ignore-insert, abort-insert, delete by key and
 * update by key. Each binds an Estado's string fields, or NULL, to fixed parameter positions.
 * Every write method wraps one adapter call in a transaction that is marked successful only if the
 * call returns normally, so a thrown exception rolls it back. The read methods run a
 * caller-supplied query and turn cursor rows into Estado objects through one shared row converter.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.Estado;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EstadoDao_Impl extends EstadoDao {
  private final RoomDatabase __db;

  // With INSERT OR IGNORE, a row that would break a table constraint is skipped silently rather
  // than raising an error, so insertSync never fails on such a conflict.
  private final EntityInsertionAdapter<Estado> __insertionAdapterOfEstado;

  // With INSERT OR ABORT, a constraint conflict raises an exception, which is what sets
  // insertOrAbort apart from insertSync.
  private final EntityInsertionAdapter<Estado> __insertionAdapterOfEstado_1;

  // The row is matched on `codest` alone, and the entity's other fields play no part in which row
  // is deleted.
  private final EntityDeletionOrUpdateAdapter<Estado> __deletionAdapterOfEstado;

  // The update sets all three columns and is keyed on the entity's own `codest`, so an entity
  // whose key matches no row changes nothing.
  private final EntityDeletionOrUpdateAdapter<Estado> __updateAdapterOfEstado;

  public EstadoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEstado = new EntityInsertionAdapter<Estado>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Estado` (`codest`,`descricao`,`tp_preco_pdv`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Estado value) {
        // Each nullable field is bound as SQL NULL explicitly instead of through bindString.
        // Parameters 1 to 3 follow the column order in the query text.
        if (value.codest == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codest);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getTp_preco_pdv() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTp_preco_pdv());
        }
      }
    };
    this.__insertionAdapterOfEstado_1 = new EntityInsertionAdapter<Estado>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Estado` (`codest`,`descricao`,`tp_preco_pdv`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Estado value) {
        if (value.codest == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codest);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getTp_preco_pdv() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTp_preco_pdv());
        }
      }
    };
    this.__deletionAdapterOfEstado = new EntityDeletionOrUpdateAdapter<Estado>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Estado` WHERE `codest` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Estado value) {
        // If `codest` is null, `codest = NULL` is never true in SQL, so nothing is deleted.
        if (value.codest == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codest);
        }
      }
    };
    this.__updateAdapterOfEstado = new EntityDeletionOrUpdateAdapter<Estado>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Estado` SET `codest` = ?,`descricao` = ?,`tp_preco_pdv` = ? WHERE `codest` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Estado value) {
        if (value.codest == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codest);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getTp_preco_pdv() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTp_preco_pdv());
        }
        // Parameter 4 is the WHERE key. It takes the same value as parameter 1, so the key column
        // is written back unchanged.
        if (value.codest == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.codest);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends Estado> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEstado.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final Estado obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfEstado.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final Estado... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfEstado.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final Estado obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfEstado_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Estado model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEstado.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Estado> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is deleted by its `codest` inside the same transaction, so a failure
      // part-way through leaves all rows in place.
      __deletionAdapterOfEstado.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Estado obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows that handle returns is discarded, so callers cannot tell
      // whether any row matched.
      __updateAdapterOfEstado.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Estado> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<Estado> _result = new ArrayList<Estado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Estado _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsEstado(_cursor);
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
  public Estado executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final Estado _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsEstado(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because every column maps straight to a String, so no type converters
  // are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Columns are looked up by name, so a query may project any subset of them. A column that is
  // missing (index -1) leaves that field as `new Estado()` set it. For example, `SELECT codest
  // FROM Estado` fills only `codest`.
  private Estado __entityCursorConverter_comRalvenoHyperaCadastroDbModelsEstado(
      Cursor cursor) {
    final int _cursorIndexOfCodest = CursorUtil.getColumnIndex(cursor, "codest");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfTpPrecoPdv = CursorUtil.getColumnIndex(cursor, "tp_preco_pdv");
    final Estado _entity;
    _entity = new Estado();
    if (_cursorIndexOfCodest != -1) {
      if (cursor.isNull(_cursorIndexOfCodest)) {
        _entity.codest = null;
      } else {
        _entity.codest = cursor.getString(_cursorIndexOfCodest);
      }
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfDescricao);
      }
      _entity.setDescricao(_tmp);
    }
    if (_cursorIndexOfTpPrecoPdv != -1) {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfTpPrecoPdv)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfTpPrecoPdv);
      }
      _entity.setTp_preco_pdv(_tmp_1);
    }
    return _entity;
  }
}
