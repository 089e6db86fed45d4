/*
 * Maps Exibicao entities to the Exibicao table of a Room database through statements compiled once
 * in the constructor. Rows are written with an ignore-on-conflict or an abort-on-conflict insert
 * adapter. They are removed by the integer id or all at once through a shared DELETE statement.
 * Arbitrary queries are read back as a list, a count or a single entity through one cursor
 * converter. Write methods open a transaction, mark it successful only after the statement
 * completes and close it in finally, so a thrown exception leaves nothing committed. The
 * synchronous methods first assert that no suspending transaction is active on the calling thread.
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

import com.ralveno.hypera.cadastro.db.models.Exibicao;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExibicaoDao_Impl implements ExibicaoDao {
  private final RoomDatabase db;

  // INSERT OR IGNORE adapter used by both insertSync overloads and by the Completable insert; a
  // conflicting row is dropped silently.
  private final EntityInsertionAdapter<Exibicao> __insertionAdapterOfExibicao;

  // INSERT OR ABORT adapter used only by insertOrAbort, so a conflict surfaces as an exception
  // there.
  private final EntityInsertionAdapter<Exibicao> __insertionAdapterOfExibicao_1;

  // Matches rows on id only, so the entity's code, description and flag have no effect on the
  // delete.
  private final EntityDeletionOrUpdateAdapter<Exibicao> __deletionAdapterOfExibicao;

  // Shared compiled DELETE for the whole table, handed out by acquire and returned by release in
  // deleteAllSync.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public ExibicaoDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfExibicao = new EntityInsertionAdapter<Exibicao>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Exibicao` (`id`,`exib_codigo`,`exib_descricao`,`flg_ativo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Exibicao value) {
        // getId is an Integer, so null binds SQL NULL and any other value widens to a long through
        // bindLong; the four placeholders follow the INSERT column list.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getExib_codigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getExib_codigo());
        }
        if (value.getExib_descricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExib_descricao());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfExibicao_1 = new EntityInsertionAdapter<Exibicao>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Exibicao` (`id`,`exib_codigo`,`exib_descricao`,`flg_ativo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Exibicao value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getExib_codigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getExib_codigo());
        }
        if (value.getExib_descricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExib_descricao());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfExibicao = new EntityDeletionOrUpdateAdapter<Exibicao>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Exibicao` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Exibicao value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Exibicao";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends Exibicao> model) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // The list is written inside one transaction: a failure partway commits nothing, and rows
      // skipped by IGNORE do not count as failures.
      this.__insertionAdapterOfExibicao.insert(model);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public long insertSync(final Exibicao obj) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // Yields the rowid of the inserted row, or -1 when IGNORE drops it because of a conflict.
      long _result = this.__insertionAdapterOfExibicao.insertAndReturnId(obj);
      this.db.setTransactionSuccessful();
      return _result;
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public Completable insert(final Exibicao... obj) {
    // The transaction runs on whichever scheduler subscribes, once per subscription, and any
    // exception is passed to onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfExibicao.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final Exibicao obj) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // With ABORT a constraint conflict throws before setTransactionSuccessful, so endTransaction
      // rolls back and no id is returned.
      long _result = this.__insertionAdapterOfExibicao_1.insertAndReturnId(obj);
      this.db.setTransactionSuccessful();
      return _result;
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void delete(final Exibicao model) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // An entity whose id is null binds NULL, and "id = NULL" is never true in SQL, so no row is
      // removed.
      this.__deletionAdapterOfExibicao.handle(model);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Exibicao> model) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // Every entity in the list is deleted within the same transaction, so either all deletions
      // commit or none do.
      this.__deletionAdapterOfExibicao.handleMultiple(model);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    this.db.assertNotSuspendingTransaction();
    // Acquiring before beginTransaction and releasing after endTransaction in finally returns the
    // statement even if executeUpdateDelete throws.
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAllSync.acquire();
    this.db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
      this.__preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  @Override
  public List<Exibicao> executeResult(final SupportSQLiteQuery sQuery) {
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.db, sQuery, false, null);
    try {
      // The capacity comes from getCount; zero rows produce an empty list rather than null.
      final List<Exibicao> _result = new ArrayList<Exibicao>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Exibicao _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsExibicao(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sQuery) {
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.db, sQuery, false, null);
    try {
      final int _result;
      // Reads the first column of the first row as an int, e.g. "SELECT COUNT(*) FROM Exibicao"
      // over 5 rows returns 5; an empty cursor returns 0.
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
  public Exibicao executeSingleResult(final SupportSQLiteQuery sQuery) {
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.db, sQuery, false, null);
    try {
      final Exibicao _result;
      // Only the first row is converted and any others are ignored; no rows gives null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsExibicao(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because every field is an Integer or a String with no type converter.
    return Collections.emptyList();
  }

  private Exibicao __entityCursorConverter_comRalvenoHyperaCadastroDbModelsExibicao(
      Cursor cursor) {
    // A column absent from the query's projection gives index -1 and its setter is skipped, e.g.
    // "SELECT id FROM Exibicao" fills only the id.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfExibCodigo = CursorUtil.getColumnIndex(cursor, "exib_codigo");
    final int _cursorIndexOfExibDescricao = CursorUtil.getColumnIndex(cursor, "exib_descricao");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final Exibicao _entity = new Exibicao();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        // A NULL id is kept as a null Integer through isNull, because getInt alone would turn NULL
        // into 0.
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfExibCodigo != -1) {
      final String _tmpExib_codigo;
      if (cursor.isNull(_cursorIndexOfExibCodigo)) {
        _tmpExib_codigo = null;
      } else {
        _tmpExib_codigo = cursor.getString(_cursorIndexOfExibCodigo);
      }
      _entity.setExib_codigo(_tmpExib_codigo);
    }
    if (_cursorIndexOfExibDescricao != -1) {
      final String _tmpExib_descricao;
      if (cursor.isNull(_cursorIndexOfExibDescricao)) {
        _tmpExib_descricao = null;
      } else {
        _tmpExib_descricao = cursor.getString(_cursorIndexOfExibDescricao);
      }
      _entity.setExib_descricao(_tmpExib_descricao);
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
