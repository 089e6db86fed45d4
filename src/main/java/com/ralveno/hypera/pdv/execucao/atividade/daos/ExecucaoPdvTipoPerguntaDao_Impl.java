/*
 * Stores and reads ExecucaoPdvTipoPergunta rows in a Room table whose rows are matched by
 * codTipoPergunta. The constructor builds four statement adapters on one shared RoomDatabase: an
 * insert that ignores rows breaking a constraint, an insert that aborts on conflict, a delete by
 * key, and an update by key. Each write method wraps its adapter call in begin,
 * setTransactionSuccessful and end, so an exception rolls back everything done in that call. The
 * three execute methods run caller-supplied queries, and each row is turned back into an entity by
 * one private cursor converter that accepts projections missing some columns.
 */
package com.ralveno.hypera.pdv.execucao.atividade.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.atividade.modelos.ExecucaoPdvTipoPergunta;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ExecucaoPdvTipoPerguntaDao_Impl extends ExecucaoPdvTipoPerguntaDao {
  /**
   * Shared database handle; every adapter is bound to it, and every method opens its transactions
   * and cursors on it.
   */
  private final RoomDatabase __db;

  /**
   * Used by both insertSync overloads and insert; INSERT OR IGNORE skips a row that breaks a
   * constraint, such as a duplicate key, instead of throwing.
   */
  private final EntityInsertionAdapter<ExecucaoPdvTipoPergunta> __insertionAdapter;

  /**
   * Used only by insertOrAbort; a conflicting row makes the statement throw instead of being
   * skipped.
   */
  private final EntityInsertionAdapter<ExecucaoPdvTipoPergunta> __insertOrAbortAdapter;

  /**
   * Matches rows on codTipoPergunta alone; the entity's other fields play no part in the delete.
   */
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvTipoPergunta> __deletionAdapter;

  /**
   * Rewrites all six columns of the row whose codTipoPergunta equals the entity's.
   */
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvTipoPergunta> __updateAdapter;

  public ExecucaoPdvTipoPerguntaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapter = new EntityInsertionAdapter<ExecucaoPdvTipoPergunta>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ExecucaoPdvTipoPergunta` (`codTipoPergunta`,`descricao`,`flgAtivo`,`dtUpdated`,`flgLista`,`flgCarga`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvTipoPergunta value) {
        // bindString rejects null, so each nullable string is bound as SQL NULL instead;
        // placeholders 1 to 6 follow the column order in the query text.
        if (value.codTipoPergunta == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codTipoPergunta);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtUpdated());
        }
        if (value.getFlgLista() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgLista());
        }
        if (value.getFlgCarga() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgCarga());
        }
      }
    };
    this.__insertOrAbortAdapter = new EntityInsertionAdapter<ExecucaoPdvTipoPergunta>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ExecucaoPdvTipoPergunta` (`codTipoPergunta`,`descricao`,`flgAtivo`,`dtUpdated`,`flgLista`,`flgCarga`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvTipoPergunta value) {
        if (value.codTipoPergunta == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codTipoPergunta);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtUpdated());
        }
        if (value.getFlgLista() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgLista());
        }
        if (value.getFlgCarga() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgCarga());
        }
      }
    };
    this.__deletionAdapter = new EntityDeletionOrUpdateAdapter<ExecucaoPdvTipoPergunta>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ExecucaoPdvTipoPergunta` WHERE `codTipoPergunta` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvTipoPergunta value) {
        // A null key binds NULL, and `= NULL` never matches in SQL, so such an entity deletes
        // nothing.
        if (value.codTipoPergunta == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codTipoPergunta);
        }
      }
    };
    this.__updateAdapter = new EntityDeletionOrUpdateAdapter<ExecucaoPdvTipoPergunta>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ExecucaoPdvTipoPergunta` SET `codTipoPergunta` = ?,`descricao` = ?,`flgAtivo` = ?,`dtUpdated` = ?,`flgLista` = ?,`flgCarga` = ? WHERE `codTipoPergunta` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvTipoPergunta value) {
        if (value.codTipoPergunta == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codTipoPergunta);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtUpdated());
        }
        if (value.getFlgLista() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgLista());
        }
        if (value.getFlgCarga() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgCarga());
        }
        // Placeholder 7 is the WHERE key and carries the same value as placeholder 1, so the key
        // is written back unchanged; this method cannot move a row to a new key.
        if (value.codTipoPergunta == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.codTipoPergunta);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ExecucaoPdvTipoPergunta> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows share one transaction: if an insert throws, setTransactionSuccessful is skipped
      // and endTransaction rolls back the rows already inserted. Rows ignored on conflict do not
      // throw.
      __insertionAdapter.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExecucaoPdvTipoPergunta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row.
      long _result = __insertionAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExecucaoPdvTipoPergunta... obj) {
    // Nothing runs until the Completable is subscribed, and it then runs on the subscriber's
    // scheduler. An exception reaches the subscriber through onError after the transaction is
    // rolled back. Unlike the other write methods, this one makes no
    // assertNotSuspendingTransaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapter.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ExecucaoPdvTipoPergunta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a constraint conflict the statement throws, so the transaction is not marked successful
      // and the caller gets the exception rather than a rowid.
      long _result = __insertOrAbortAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecucaoPdvTipoPergunta model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapter.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecucaoPdvTipoPergunta> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is deleted by its key inside the single transaction; an empty list commits
      // with no change.
      __deletionAdapter.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ExecucaoPdvTipoPergunta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this codTipoPergunta, nothing changes and no error is raised.
      __updateAdapter.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ExecucaoPdvTipoPergunta> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The query is run exactly as given; the finally block closes the cursor even if mapping a row
    // throws.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The cursor's row count presizes the list; a query with no rows returns an empty list,
      // never null.
      List<ExecucaoPdvTipoPergunta> _result = new ArrayList<ExecucaoPdvTipoPergunta>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosExecucaoPdvTipoPergunta(_cursor));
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
      Integer _result;
      // Only column 0 of the first row is read. With no row the result is 0, and a NULL value also
      // becomes 0. For example, MAX(x) over an empty table yields one NULL row and therefore 0,
      // while COUNT(*) returns its number unchanged.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        _result = 0;
      }
      if(_result == null) {
        return 0;
      } else {
        return _result;
      }
    } finally {
      _cursor.close();
    }
  }

  @Override
  public ExecucaoPdvTipoPergunta executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecucaoPdvTipoPergunta _result;
      // Rows after the first are ignored; with no rows the method returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosExecucaoPdvTipoPergunta(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because every column is read and bound as a plain string, so no type
   * converter is involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Looks up each column index by name on every call, so the converter works with any projection.
   * A column missing from the query (index -1) leaves that field as the no-arg constructor set it,
   * while a present column holding NULL sets the field to null. For example, a query selecting
   * only codTipoPergunta and descricao fills those two fields and leaves the other four untouched.
   */
  private ExecucaoPdvTipoPergunta __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosExecucaoPdvTipoPergunta(
      Cursor cursor) {
    final int _cursorIndexOfCodTipoPergunta = CursorUtil.getColumnIndex(cursor, "codTipoPergunta");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flgAtivo");
    final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dtUpdated");
    final int _cursorIndexOfFlgLista = CursorUtil.getColumnIndex(cursor, "flgLista");
    final int _cursorIndexOfFlgCarga = CursorUtil.getColumnIndex(cursor, "flgCarga");
    final ExecucaoPdvTipoPergunta _entity = new ExecucaoPdvTipoPergunta();
    // The key is assigned to its field directly, while the other five columns go through setters.
    if (_cursorIndexOfCodTipoPergunta != -1) {
      if (cursor.isNull(_cursorIndexOfCodTipoPergunta)) {
        _entity.codTipoPergunta = null;
      } else {
        _entity.codTipoPergunta = cursor.getString(_cursorIndexOfCodTipoPergunta);
      }
    }
    final String _tmpDescricao;
    if (_cursorIndexOfDescricao != -1) {
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _entity.setDescricao(_tmpDescricao);
    }
    final String _tmpFlgAtivo;
    if (_cursorIndexOfFlgAtivo != -1) {
      if (cursor.isNull(_cursorIndexOfFlgAtivo)) {
        _tmpFlgAtivo = null;
      } else {
        _tmpFlgAtivo = cursor.getString(_cursorIndexOfFlgAtivo);
      }
      _entity.setFlgAtivo(_tmpFlgAtivo);
    }
    final String _tmpDtUpdated;
    if (_cursorIndexOfDtUpdated != -1) {
      if (cursor.isNull(_cursorIndexOfDtUpdated)) {
        _tmpDtUpdated = null;
      } else {
        _tmpDtUpdated = cursor.getString(_cursorIndexOfDtUpdated);
      }
      _entity.setDtUpdated(_tmpDtUpdated);
    }
    final String _tmpFlgLista;
    if (_cursorIndexOfFlgLista != -1) {
      if (cursor.isNull(_cursorIndexOfFlgLista)) {
        _tmpFlgLista = null;
      } else {
        _tmpFlgLista = cursor.getString(_cursorIndexOfFlgLista);
      }
      _entity.setFlgLista(_tmpFlgLista);
    }
    final String _tmpFlgCarga;
    if (_cursorIndexOfFlgCarga != -1) {
      if (cursor.isNull(_cursorIndexOfFlgCarga)) {
        _tmpFlgCarga = null;
      } else {
        _tmpFlgCarga = cursor.getString(_cursorIndexOfFlgCarga);
      }
      _entity.setFlgCarga(_tmpFlgCarga);
    }
    return _entity;
  }
}
