/*
 * Stores and reads ComentarioPadrao records in the ComentarioPadrao table through Room, across
 * nine columns: id, cod_comentario, equipe, cia, desc_comentario and four flg_ text columns.
 * Construction wires four statement holders to one RoomDatabase: two inserts that differ only in
 * their conflict clause, a delete keyed on id and an unconditional delete of all rows. Blocking
 * writes assert they are not inside a suspending transaction, then wrap the holder call in begin,
 * success and end, with end in a finally. Queries come from the caller as SupportSQLiteQuery
 * objects, and all row-to-object work goes through the single private mapper at the end.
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

import com.ralveno.hypera.cadastro.db.models.ComentarioPadrao;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each instance keeps the database given at construction and uses it for every call.
 */
public final class ComentarioPadraoDao_Impl implements ComentarioPadraoDao {
  private final RoomDatabase __db;

  /**
   * Used by both insertSync overloads and by insert; conflicting rows are dropped without an
   * error.
   */
  private final EntityInsertionAdapter<ComentarioPadrao> insertIgnoreAdapter;

  /**
   * Used only by insertOrAbort; on a conflict SQLite aborts the statement and the insert throws.
   */
  private final EntityInsertionAdapter<ComentarioPadrao> insertAbortAdapter;

  /**
   * Binds only id, so every other field of the object passed in is ignored when deleting.
   */
  private final EntityDeletionOrUpdateAdapter<ComentarioPadrao> deletionAdapter;

  /**
   * One compiled statement shared by all deleteAllSync calls, taken with acquire and handed back
   * with release.
   */
  private final SharedSQLiteStatement deleteAllSyncStatement;

  public ComentarioPadraoDao_Impl(RoomDatabase db) {
    this.__db = db;
    this.insertIgnoreAdapter = new EntityInsertionAdapter<ComentarioPadrao>(db) {
      @Override
      public String createQuery() {
        // The placeholder order here fixes the bind indexes below: 1 is id, 2 is cod_comentario,
        // and so on through 9 for flg_ativo; reordering columns here needs the same change in
        // bind.
        return "INSERT OR IGNORE INTO `ComentarioPadrao` (`id`,`cod_comentario`,`equipe`,`cia`,`desc_comentario`,`flg_exibe_prof`,`flg_exibe_pdv`,`flg_exibe_estab`,`flg_ativo`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComentarioPadrao value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCod_comentario() == null) {
          stmt.bindNull(2);
        } else {
          // cod_comentario and equipe are bound as integers through bindLong, while cia, the
          // description and the four flags go in as text through bindString.
          stmt.bindLong(2, value.getCod_comentario());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEquipe());
        }
        if (value.getCia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCia());
        }
        if (value.getDesc_comentario() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesc_comentario());
        }
        if (value.getFlg_exibe_prof() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlg_exibe_prof());
        }
        if (value.getFlg_exibe_pdv() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlg_exibe_pdv());
        }
        if (value.getFlg_exibe_estab() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlg_exibe_estab());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlg_ativo());
        }
      }
    };
    this.insertAbortAdapter = new EntityInsertionAdapter<ComentarioPadrao>(db) {
      @Override
      public String createQuery() {
        // Same columns and order as the ignore insert; only the conflict clause differs, so both
        // bind methods must be kept in step.
        return "INSERT OR ABORT INTO `ComentarioPadrao` (`id`,`cod_comentario`,`equipe`,`cia`,`desc_comentario`,`flg_exibe_prof`,`flg_exibe_pdv`,`flg_exibe_estab`,`flg_ativo`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComentarioPadrao value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCod_comentario() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCod_comentario());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEquipe());
        }
        if (value.getCia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCia());
        }
        if (value.getDesc_comentario() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesc_comentario());
        }
        if (value.getFlg_exibe_prof() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlg_exibe_prof());
        }
        if (value.getFlg_exibe_pdv() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlg_exibe_pdv());
        }
        if (value.getFlg_exibe_estab() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlg_exibe_estab());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlg_ativo());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ComentarioPadrao>(db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, which matches no row, so deleting an object that was never stored
        // with an id does nothing.
        return "DELETE FROM `ComentarioPadrao` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ComentarioPadrao value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.deleteAllSyncStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM ComentarioPadrao";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ComentarioPadrao> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts every list element under one transaction; an ignored conflict on one element does
      // not stop the rest.
      insertIgnoreAdapter.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ComentarioPadrao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Example: inserting an object whose key already exists yields -1 and leaves the stored row
      // unchanged.
      long _result = insertIgnoreAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ComentarioPadrao... obj) {
    // Wraps the varargs insert so it runs only on subscription; an exception from the insert
    // reaches the subscriber through onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          insertIgnoreAdapter.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ComentarioPadrao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike insertSync, a conflict here throws, and the finally block ends the transaction
      // without it being marked successful.
      long _result = insertAbortAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ComentarioPadrao model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes at most the rows whose id equals the object's id.
      deletionAdapter.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ComentarioPadrao> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the id delete once per element inside a single transaction, so a failure part way
      // rolls back the earlier deletions too.
      deletionAdapter.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins; the finally below ends the transaction first and
    // only then releases the statement for reuse.
    final SupportSQLiteStatement _stmt = deleteAllSyncStatement.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows this returns is not passed on to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      deleteAllSyncStatement.release(_stmt);
    }
  }

  @Override
  public List<ComentarioPadrao> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller's query runs as given, without copying the cursor and without a cancellation
    // signal; the finally block closes the cursor on every path.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // An empty result gives an empty list rather than null.
      final List<ComentarioPadrao> _result = new ArrayList<ComentarioPadrao>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ComentarioPadrao _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsComentarioPadrao(_cursor);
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
      int _result;
      // Example: a query such as SELECT COUNT(*) FROM ComentarioPadrao returns one row, and its
      // first column becomes the result; a query producing no rows returns 0.
      if(_cursor.moveToFirst()) {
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
  public ComentarioPadrao executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ComentarioPadrao _result;
      // Maps only the first row; callers wanting one record should make the query return at most
      // one, since extra rows are silently ignored.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsComentarioPadrao(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because every column is read and written as a plain Integer or String.
    return Collections.emptyList();
  }

  private ComentarioPadrao __entityCursorConverter_comRalvenoHyperaCadastroDbModelsComentarioPadrao(
      Cursor cursor) {
    // Column positions are resolved by name on each call, so the caller's SELECT may list columns
    // in any order or leave some out.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCodComentario = CursorUtil.getColumnIndex(cursor, "cod_comentario");
    final int _cursorIndexOfEquipe = CursorUtil.getColumnIndex(cursor, "equipe");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int _cursorIndexOfDescComentario = CursorUtil.getColumnIndex(cursor, "desc_comentario");
    final int _cursorIndexOfFlgExibeProf = CursorUtil.getColumnIndex(cursor, "flg_exibe_prof");
    final int _cursorIndexOfFlgExibePdv = CursorUtil.getColumnIndex(cursor, "flg_exibe_pdv");
    final int _cursorIndexOfFlgExibeEstab = CursorUtil.getColumnIndex(cursor, "flg_exibe_estab");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    // Built empty, then filled one field at a time, only for columns present in the cursor.
    final ComentarioPadrao _item = new ComentarioPadrao();
    if(_cursorIndexOfId != -1) {
      final Integer _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    // cod_comentario and equipe are read with getInt into Integer, matching the bindLong writes; a
    // NULL stays null.
    if(_cursorIndexOfCodComentario != -1) {
      final Integer _tmpCod_comentario;
      if (cursor.isNull(_cursorIndexOfCodComentario)) {
        _tmpCod_comentario = null;
      } else {
        _tmpCod_comentario = cursor.getInt(_cursorIndexOfCodComentario);
      }
      _item.setCod_comentario(_tmpCod_comentario);
    }
    if(_cursorIndexOfEquipe != -1) {
      final Integer _tmpEquipe;
      if (cursor.isNull(_cursorIndexOfEquipe)) {
        _tmpEquipe = null;
      } else {
        _tmpEquipe = cursor.getInt(_cursorIndexOfEquipe);
      }
      _item.setEquipe(_tmpEquipe);
    }
    // Text columns follow the same present-then-null check, so a NULL cia reaches the object as
    // null, not an empty string.
    if(_cursorIndexOfCia != -1) {
      final String _tmpCia;
      if (cursor.isNull(_cursorIndexOfCia)) {
        _tmpCia = null;
      } else {
        _tmpCia = cursor.getString(_cursorIndexOfCia);
      }
      _item.setCia(_tmpCia);
    }
    if(_cursorIndexOfDescComentario != -1) {
      final String _tmpDesc_comentario;
      if (cursor.isNull(_cursorIndexOfDescComentario)) {
        _tmpDesc_comentario = null;
      } else {
        _tmpDesc_comentario = cursor.getString(_cursorIndexOfDescComentario);
      }
      _item.setDesc_comentario(_tmpDesc_comentario);
    }
    // The four flags are copied as raw strings; their content is not checked here.
    if(_cursorIndexOfFlgExibeProf != -1) {
      final String _tmpFlg_exibe_prof;
      if (cursor.isNull(_cursorIndexOfFlgExibeProf)) {
        _tmpFlg_exibe_prof = null;
      } else {
        _tmpFlg_exibe_prof = cursor.getString(_cursorIndexOfFlgExibeProf);
      }
      _item.setFlg_exibe_prof(_tmpFlg_exibe_prof);
    }
    if(_cursorIndexOfFlgExibePdv != -1) {
      final String _tmpFlg_exibe_pdv;
      if (cursor.isNull(_cursorIndexOfFlgExibePdv)) {
        _tmpFlg_exibe_pdv = null;
      } else {
        _tmpFlg_exibe_pdv = cursor.getString(_cursorIndexOfFlgExibePdv);
      }
      _item.setFlg_exibe_pdv(_tmpFlg_exibe_pdv);
    }
    if(_cursorIndexOfFlgExibeEstab != -1) {
      final String _tmpFlg_exibe_estab;
      if (cursor.isNull(_cursorIndexOfFlgExibeEstab)) {
        _tmpFlg_exibe_estab = null;
      } else {
        _tmpFlg_exibe_estab = cursor.getString(_cursorIndexOfFlgExibeEstab);
      }
      _item.setFlg_exibe_estab(_tmpFlg_exibe_estab);
    }
    if(_cursorIndexOfFlgAtivo != -1) {
      final String _tmpFlg_ativo;
      if (cursor.isNull(_cursorIndexOfFlgAtivo)) {
        _tmpFlg_ativo = null;
      } else {
        _tmpFlg_ativo = cursor.getString(_cursorIndexOfFlgAtivo);
      }
      _item.setFlg_ativo(_tmpFlg_ativo);
    }
    // Example: a cursor from SELECT id, flg_ativo returns an object with id and flg_ativo set and
    // the other seven fields as the constructor left them.
    return _item;
  }
}
