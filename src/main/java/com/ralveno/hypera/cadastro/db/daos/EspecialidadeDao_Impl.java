/*
 * Stores and reads Especialidade rows through Room. The constructor prepares four reusable
 * statements against the given RoomDatabase: an insert that skips conflicting rows, an insert that
 * aborts on conflict, a delete by id, and a delete of every row. Each write method runs its
 * statement between beginTransaction and endTransaction, and marks success only after the
 * statement returns, so an exception rolls the work back. The three execute methods run a query
 * built by the caller and turn its cursor into entities or a count through one shared row
 * converter.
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

import com.ralveno.hypera.cadastro.db.models.Especialidade;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EspecialidadeDao_Impl implements EspecialidadeDao {
  private final RoomDatabase db;

  // Uses INSERT OR IGNORE, so a row that breaks a constraint is skipped instead of failing, and
  // insertAndReturnId yields -1 for it rather than a row id.
  private final EntityInsertionAdapter<Especialidade> insertionAdapter;

  // Binds the same five columns as insertionAdapter but uses INSERT OR ABORT, so a conflict throws
  // and the surrounding transaction is never marked successful.
  private final EntityInsertionAdapter<Especialidade> insertionAbortAdapter;

  // Matches rows by id alone; an entity with a null id binds NULL, and `id = NULL` is never true
  // in SQL, so deleting it removes nothing.
  private final EntityDeletionOrUpdateAdapter<Especialidade> deletionAdapter;

  // Compiled once and lent out by acquire and taken back by release; only deleteAllSync uses it.
  private final SharedSQLiteStatement deleteAllStatement;

  public EspecialidadeDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertionAdapter<Especialidade>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Especialidade` (`id`,`cod_espec`,`desc_espec`,`flg_equipe`,`flg_ativo`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Especialidade value) {
        // Positions follow the column list in createQuery (1 id, 2 cod_espec, 3 desc_espec, 4
        // flg_equipe, 5 flg_ativo); a null field is bound as SQL NULL so that no placeholder is
        // left unset.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCod_espec() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod_espec());
        }
        if (value.getDesc_espec() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_espec());
        }
        if (value.getFlg_equipe() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_equipe());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlg_ativo());
        }
      }
    };
    this.insertionAbortAdapter = new EntityInsertionAdapter<Especialidade>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Especialidade` (`id`,`cod_espec`,`desc_espec`,`flg_equipe`,`flg_ativo`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Especialidade value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCod_espec() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod_espec());
        }
        if (value.getDesc_espec() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_espec());
        }
        if (value.getFlg_equipe() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_equipe());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlg_ativo());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Especialidade>(db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Especialidade` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Especialidade value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Especialidade";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends Especialidade> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Every element goes in under one transaction: conflicting rows are skipped by OR IGNORE,
      // and an exception undoes all rows written so far in this call.
      insertionAdapter.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final Especialidade obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the row because it clashed with a
      // uniqueness constraint, leaving the stored row unchanged.
      final long _result = insertionAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final Especialidade... obj) {
    // Nothing reaches the database until the Completable is subscribed, and the work then runs on
    // the subscribing thread; each new subscription inserts the whole array again in a fresh
    // transaction, and an exception reaches the subscriber as onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapter.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final Especialidade obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // On a constraint conflict this throws, so setTransactionSuccessful is skipped and
      // endTransaction rolls back; otherwise the new row id is returned.
      final long _result = insertionAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final Especialidade model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Especialidade> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Deletes one row per element within a single transaction, so if any delete throws, none of
      // them are kept.
      deletionAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the
    // statement goes back to its pool even when the delete throws.
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      deleteAllStatement.release(_stmt);
    }
  }

  @Override
  public List<Especialidade> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor into memory, and null passes no cancellation
    // signal; the finally block closes the cursor on every path.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final List<Especialidade> _result = new ArrayList<Especialidade>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Especialidade _item = _EntityCursorConverter_com_ralveno_hypera_cadastro_db_models_Especialidade(_cursor);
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
      // Reads only column 0 of the first row: a query such as SELECT COUNT(*) FROM Especialidade
      // that yields 12 returns 12, and a query with no rows returns 0.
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
  public Especialidade executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final Especialidade _result;
      // Any rows after the first are ignored, and null means the query matched nothing, so callers
      // must check for it.
      if(_cursor.moveToFirst()) {
        _result = _EntityCursorConverter_com_ralveno_hypera_cadastro_db_models_Especialidade(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row without moving the cursor. Positions are
  // looked up by name on every call, so a query may select columns in any order or only some of
  // them. A missing column gives -1 and its setter is skipped, which leaves whatever the no-arg
  // constructor set, while SQL NULL becomes a null field and never 0.
  private Especialidade _EntityCursorConverter_com_ralveno_hypera_cadastro_db_models_Especialidade(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCodEspec = CursorUtil.getColumnIndex(cursor, "cod_espec");
    final int _cursorIndexOfDescEspec = CursorUtil.getColumnIndex(cursor, "desc_espec");
    final int _cursorIndexOfFlgEquipe = CursorUtil.getColumnIndex(cursor, "flg_equipe");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final Especialidade _item = new Especialidade();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfCodEspec != -1) {
      final String _tmpCod_espec;
      if (cursor.isNull(_cursorIndexOfCodEspec)) {
        _tmpCod_espec = null;
      } else {
        _tmpCod_espec = cursor.getString(_cursorIndexOfCodEspec);
      }
      _item.setCod_espec(_tmpCod_espec);
    }
    if (_cursorIndexOfDescEspec != -1) {
      final String _tmpDesc_espec;
      if (cursor.isNull(_cursorIndexOfDescEspec)) {
        _tmpDesc_espec = null;
      } else {
        _tmpDesc_espec = cursor.getString(_cursorIndexOfDescEspec);
      }
      _item.setDesc_espec(_tmpDesc_espec);
    }
    if (_cursorIndexOfFlgEquipe != -1) {
      final String _tmpFlg_equipe;
      if (cursor.isNull(_cursorIndexOfFlgEquipe)) {
        _tmpFlg_equipe = null;
      } else {
        _tmpFlg_equipe = cursor.getString(_cursorIndexOfFlgEquipe);
      }
      _item.setFlg_equipe(_tmpFlg_equipe);
    }
    if (_cursorIndexOfFlgAtivo != -1) {
      final String _tmpFlg_ativo;
      if (cursor.isNull(_cursorIndexOfFlgAtivo)) {
        _tmpFlg_ativo = null;
      } else {
        _tmpFlg_ativo = cursor.getString(_cursorIndexOfFlgAtivo);
      }
      _item.setFlg_ativo(_tmpFlg_ativo);
    }
    return _item;
  }
}
