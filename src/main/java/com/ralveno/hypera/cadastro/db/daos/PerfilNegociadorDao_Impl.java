/*
 * Persists PerfilNegociador objects in the PerfilNegociador table through Room and reads them
 * back. The constructor sets up two insert adapters, a delete-by-id adapter and one shared DELETE
 * statement, all bound to the same RoomDatabase. Every write runs inside
 * beginTransaction/endTransaction with setTransactionSuccessful as the last step, so an exception
 * anywhere in the write rolls it back. Reads run a caller-supplied SupportSQLiteQuery and map each
 * row with a name-based converter, so queries may select a subset of columns. Inserts send an id
 * of 0 through nullif, so an object that has not yet been given an id does not store the literal
 * value 0.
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

import com.ralveno.hypera.cadastro.db.models.PerfilNegociador;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the PerfilNegociadorDao interface with inserts under two conflict policies, deletes
 * by id or of the whole table, and raw-query reads; it has no update statement.
 */
public final class PerfilNegociadorDao_Impl implements PerfilNegociadorDao {
  private final RoomDatabase __db;

  /**
   * OR IGNORE adapter used by both insertSync overloads and the Completable insert.
   */
  private final EntityInsertionAdapter<PerfilNegociador> __insertionAdapterOfPerfilNegociador;

  /**
   * OR ABORT adapter used only by insertOrAbort.
   */
  private final EntityInsertionAdapter<PerfilNegociador> __insertionAdapterOfPerfilNegociador_1;

  /**
   * Matches rows on id alone.
   */
  private final EntityDeletionOrUpdateAdapter<PerfilNegociador> __deletionAdapterOfPerfilNegociador;

  /**
   * One prepared DELETE that every deleteAllSync call shares.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PerfilNegociadorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPerfilNegociador = new EntityInsertionAdapter<PerfilNegociador>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL and passes any other id through unchanged:
        // id 0 is stored as NULL, id 12 as 12. A constraint conflict skips the row silently
        // because of OR IGNORE.
        return "INSERT OR IGNORE INTO `PerfilNegociador` (`id`,`codigo`,`descricao`,`modelo`,`velocidade`,`contato_texto`,`comunicacao_texto`,`estrategia_texto`,`dt_updated`,`dt_inclusao`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PerfilNegociador value) {
        // The ten values bind in the order of the column list, with id first as a long and the
        // rest as strings or SQL NULL, because bindString rejects null.
        stmt.bindLong(1, value.getId());
        if (value.getCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigo());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getModelo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getModelo());
        }
        if (value.getVelocidade() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVelocidade());
        }
        if (value.getContato_texto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContato_texto());
        }
        if (value.getComunicacao_texto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getComunicacao_texto());
        }
        if (value.getEstrategia_texto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEstrategia_texto());
        }
        // dt_updated and dt_inclusao are written as the strings the object already holds, with no
        // date conversion, so their format is whatever the caller put in.
        if (value.getDt_updated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDt_updated());
        }
        if (value.getDt_inclusao() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDt_inclusao());
        }
      }
    };
    this.__insertionAdapterOfPerfilNegociador_1 = new EntityInsertionAdapter<PerfilNegociador>(__db) {
      @Override
      public String createQuery() {
        // Same SQL as the ignore adapter apart from OR ABORT, so a conflicting row throws instead
        // of being skipped.
        return "INSERT OR ABORT INTO `PerfilNegociador` (`id`,`codigo`,`descricao`,`modelo`,`velocidade`,`contato_texto`,`comunicacao_texto`,`estrategia_texto`,`dt_updated`,`dt_inclusao`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PerfilNegociador value) {
        // Binding order must match the column list in createQuery; swapping two lines would store
        // each value in the wrong column without any error.
        stmt.bindLong(1, value.getId());
        if (value.getCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigo());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getModelo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getModelo());
        }
        if (value.getVelocidade() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVelocidade());
        }
        if (value.getContato_texto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContato_texto());
        }
        if (value.getComunicacao_texto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getComunicacao_texto());
        }
        if (value.getEstrategia_texto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEstrategia_texto());
        }
        if (value.getDt_updated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDt_updated());
        }
        if (value.getDt_inclusao() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDt_inclusao());
        }
      }
    };
    this.__deletionAdapterOfPerfilNegociador = new EntityDeletionOrUpdateAdapter<PerfilNegociador>(__db) {
      @Override
      public String createQuery() {
        // A row whose id was stored as NULL through nullif never matches, because NULL = 0 is not
        // true, so deleting an object with id 0 removes nothing.
        return "DELETE FROM `PerfilNegociador` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PerfilNegociador value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // SharedSQLiteStatement keeps one compiled statement and hands it out through acquire and
    // release, so repeated deleteAllSync calls reuse it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this removes every row in the table.
        final String _query = "DELETE FROM PerfilNegociador";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PerfilNegociador> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows of the list go into one transaction; a constraint conflict only skips that row,
      // but a thrown exception rolls back the entire list.
      __insertionAdapterOfPerfilNegociador.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful ran; otherwise every insert made in this call is
      // undone.
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PerfilNegociador obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields the new row id, or -1 when the row was skipped because of a conflict.
      long _result = __insertionAdapterOfPerfilNegociador.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PerfilNegociador... obj) {
    // Deferred: the insert runs on the subscribing thread only when the Completable is subscribed,
    // and failures arrive through onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The varargs array is inserted as one batch inside the single transaction.
          __insertionAdapterOfPerfilNegociador.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PerfilNegociador obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws before setTransactionSuccessful, so the transaction rolls back and the
      // exception propagates to the caller.
      long _result = __insertionAdapterOfPerfilNegociador_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PerfilNegociador model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of deleted rows is dropped; an object with no matching row causes no error.
      __deletionAdapterOfPerfilNegociador.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PerfilNegociador> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is deleted by its id in the same transaction, so either every delete commits
      // or, if one throws, none does.
      __deletionAdapterOfPerfilNegociador.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction opens and handed back only after it
    // ends, which keeps it out of other callers' hands while it runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded; an empty table simply deletes zero rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release happens in finally after endTransaction, so the statement goes back to the pool
      // even when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<PerfilNegociador> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is sized from the cursor's row count before the loop, so adding rows does not
      // resize it.
      final List<PerfilNegociador> _result = new ArrayList<PerfilNegociador>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PerfilNegociador _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsPerfilNegociador(_cursor);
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
      if(_cursor.moveToFirst()) {
        // Takes column 0 of the first row as the count, for example 3 for SELECT COUNT(*) over
        // three rows; a query with no rows returns 0.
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
  public PerfilNegociador executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PerfilNegociador _result;
      if(_cursor.moveToFirst()) {
        // Converts only the first row, so any further rows the query returns are ignored.
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsPerfilNegociador(_cursor);
      } else {
        // No matching row gives null instead of an exception, so callers must check for null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty, because every field binds and reads as a plain long, int or string.
    return Collections.emptyList();
  }

  /**
   * Builds one entity from the cursor's current row, so the caller must position the cursor first.
   * Each column is found by name instead of position, which lets queries select columns in any
   * order.
   */
  private PerfilNegociador __entityCursorConverter_comRalvenoHyperaCadastroDbModelsPerfilNegociador(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCodigo = CursorUtil.getColumnIndex(cursor, "codigo");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfModelo = CursorUtil.getColumnIndex(cursor, "modelo");
    final int _cursorIndexOfVelocidade = CursorUtil.getColumnIndex(cursor, "velocidade");
    final int _cursorIndexOfContato = CursorUtil.getColumnIndex(cursor, "contato_texto");
    final int _cursorIndexOfComunicacao = CursorUtil.getColumnIndex(cursor, "comunicacao_texto");
    final int _cursorIndexOfEstrategia = CursorUtil.getColumnIndex(cursor, "estrategia_texto");
    final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dt_updated");
    final int _cursorIndexOfDtInclusao = CursorUtil.getColumnIndex(cursor, "dt_inclusao");
    final PerfilNegociador _entity;
    _entity = new PerfilNegociador();
    // A column the query did not select has index -1 and is skipped, so that field keeps the value
    // from the no-argument constructor. For example, SELECT codigo, descricao fills only those two
    // fields.
    if (_cursorIndexOfId != -1) {
      _entity.setId(cursor.getInt(_cursorIndexOfId));
    }
    if (_cursorIndexOfCodigo != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfCodigo)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfCodigo);
      }
      _entity.setCodigo(_tmp);
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfDescricao);
      }
      _entity.setDescricao(_tmp_1);
    }
    if (_cursorIndexOfModelo != -1) {
      final String _tmp_2;
      if (cursor.isNull(_cursorIndexOfModelo)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfModelo);
      }
      _entity.setModelo(_tmp_2);
    }
    if (_cursorIndexOfVelocidade != -1) {
      final String _tmp_3;
      if (cursor.isNull(_cursorIndexOfVelocidade)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(_cursorIndexOfVelocidade);
      }
      _entity.setVelocidade(_tmp_3);
    }
    if (_cursorIndexOfContato != -1) {
      final String _tmp_4;
      if (cursor.isNull(_cursorIndexOfContato)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(_cursorIndexOfContato);
      }
      _entity.setContato_texto(_tmp_4);
    }
    if (_cursorIndexOfComunicacao != -1) {
      final String _tmp_5;
      if (cursor.isNull(_cursorIndexOfComunicacao)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getString(_cursorIndexOfComunicacao);
      }
      _entity.setComunicacao_texto(_tmp_5);
    }
    if (_cursorIndexOfEstrategia != -1) {
      final String _tmp_6;
      if (cursor.isNull(_cursorIndexOfEstrategia)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getString(_cursorIndexOfEstrategia);
      }
      _entity.setEstrategia_texto(_tmp_6);
    }
    if (_cursorIndexOfDtUpdated != -1) {
      final String _tmp_7;
      if (cursor.isNull(_cursorIndexOfDtUpdated)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = cursor.getString(_cursorIndexOfDtUpdated);
      }
      _entity.setDt_updated(_tmp_7);
    }
    if (_cursorIndexOfDtInclusao != -1) {
      final String _tmp_8;
      if (cursor.isNull(_cursorIndexOfDtInclusao)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getString(_cursorIndexOfDtInclusao);
      }
      _entity.setDt_inclusao(_tmp_8);
    }
    return _entity;
  }
}
