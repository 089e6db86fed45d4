/*
 * Stores and reads rows of the PersistConquistaFotoPergunta table through a Room database. Rows
 * are matched on lancamentoConquistaId, codPergunta and sequencial, and foto is the only other
 * column written. The constructor prepares one SQL adapter per kind of write: insert-or-ignore,
 * insert-or-abort, delete, update and delete-by-conquista. Each public write runs its adapter
 * between beginTransaction, setTransactionSuccessful and endTransaction, so an exception skips the
 * success mark and the work rolls back. Reads take a caller-built SupportSQLiteQuery and map its
 * rows through one private converter.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.conquista.modelos.PersistConquistaFotoPergunta;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PersistConquistaFotoPerguntaDao_Impl extends PersistConquistaFotoPerguntaDao {
  /**
   * Shared database handle, used by every adapter, by every transaction below and by the cursor
   * queries.
   */
  private final RoomDatabase db;

  /**
   * Used by both insertSync overloads and by insert. OR IGNORE means a row whose key already
   * exists is skipped without error, so the existing foto is kept rather than overwritten.
   */
  private final EntityInsertionAdapter<PersistConquistaFotoPergunta> insertionAdapter;

  /**
   * Used only by insertOrAbort. A key clash throws a constraint exception instead of being
   * skipped, and endTransaction then rolls back.
   */
  private final EntityInsertionAdapter<PersistConquistaFotoPergunta> insertionAbortAdapter;

  /**
   * Binds only the three key columns. The foto value on the passed object plays no part in which
   * row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<PersistConquistaFotoPergunta> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<PersistConquistaFotoPergunta> updateAdapter;

  private final SharedSQLiteStatement deleteByConquistaStatement;

  public PersistConquistaFotoPerguntaDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<PersistConquistaFotoPergunta>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PersistConquistaFotoPergunta` (`lancamentoConquistaId`,`codPergunta`,`sequencial`,`foto`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          PersistConquistaFotoPergunta value) {
        // A null id is bound as SQL NULL rather than as a string, so nullable ids can still be
        // inserted.
        if (value.getLancamentoConquistaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLancamentoConquistaId());
        }
        // codPergunta and sequencial are bound with bindLong; the converter reads them back with
        // getInt.
        stmt.bindLong(2, value.getCodPergunta());
        stmt.bindLong(3, value.getSequencial());
        if (value.getFoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFoto());
        }
      }
    };
    this.insertionAbortAdapter = new EntityInsertionAdapter<PersistConquistaFotoPergunta>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PersistConquistaFotoPergunta` (`lancamentoConquistaId`,`codPergunta`,`sequencial`,`foto`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          PersistConquistaFotoPergunta value) {
        if (value.getLancamentoConquistaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLancamentoConquistaId());
        }
        stmt.bindLong(2, value.getCodPergunta());
        stmt.bindLong(3, value.getSequencial());
        if (value.getFoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFoto());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<PersistConquistaFotoPergunta>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PersistConquistaFotoPergunta` WHERE `lancamentoConquistaId` = ? AND `codPergunta` = ? AND `sequencial` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          PersistConquistaFotoPergunta value) {
        // With a null id, the clause `lancamentoConquistaId = NULL` is never true in SQL, so
        // deleting an object that has no id removes nothing and does not fail.
        if (value.getLancamentoConquistaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLancamentoConquistaId());
        }
        stmt.bindLong(2, value.getCodPergunta());
        stmt.bindLong(3, value.getSequencial());
      }
    };
    // Parameters 1 to 4 are the new values and 5 to 7 are the WHERE key, both taken from the same
    // object. Only foto can change in effect: an object keyed ("A", 3, 1) rewrites foto on row
    // ("A", 3, 1) and nothing else.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<PersistConquistaFotoPergunta>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `PersistConquistaFotoPergunta` SET `lancamentoConquistaId` = ?,`codPergunta` = ?,`sequencial` = ?,`foto` = ? WHERE `lancamentoConquistaId` = ? AND `codPergunta` = ? AND `sequencial` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          PersistConquistaFotoPergunta value) {
        if (value.getLancamentoConquistaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLancamentoConquistaId());
        }
        stmt.bindLong(2, value.getCodPergunta());
        stmt.bindLong(3, value.getSequencial());
        if (value.getFoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFoto());
        }
        if (value.getLancamentoConquistaId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLancamentoConquistaId());
        }
        stmt.bindLong(6, value.getCodPergunta());
        stmt.bindLong(7, value.getSequencial());
      }
    };
    // Compiled once and reused. Every acquire must be matched by a release, as deleteByConquista
    // does.
    this.deleteByConquistaStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = " DELETE FROM PersistConquistaFotoPergunta WHERE lancamentoConquistaId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PersistConquistaFotoPergunta> model) {
    // Throws if called from a suspending Room transaction context, where blocking work is not
    // allowed.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapter.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PersistConquistaFotoPergunta obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row because its key already
      // existed.
      long _result = insertionAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PersistConquistaFotoPergunta... obj) {
    // Nothing runs until the Completable is subscribed, and the work then runs on the subscriber's
    // scheduler. A failure reaches the subscriber through onError. An empty array commits an empty
    // transaction.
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
  public long insertOrAbort(final PersistConquistaFotoPergunta obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A duplicate key throws here, before setTransactionSuccessful, so nothing is committed.
      long _result = insertionAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final PersistConquistaFotoPergunta model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The count of deleted rows that handle returns is discarded, so a missing row goes
      // unnoticed.
      deletionAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PersistConquistaFotoPergunta> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Runs the delete once per element inside a single transaction, so any failure undoes the
      // deletes already made in the list.
      deletionAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final PersistConquistaFotoPergunta obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // An object whose key matches no row changes nothing and raises no error.
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteByConquista(final String lancamentoConquistaId) {
    db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts. It is released in
    // finally, after endTransaction, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = deleteByConquistaStatement.acquire();
    int _argIndex = 1;
    if (lancamentoConquistaId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lancamentoConquistaId);
    }
    db.beginTransaction();
    try {
      // Removes every row of this conquista. Zero matches is not an error.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      deleteByConquistaStatement.release(_stmt);
    }
  }

  @Override
  public List<PersistConquistaFotoPergunta> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // The false argument leaves the cursor uncopied, and null supplies no cancellation signal.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // The list is sized from the row count up front. An empty result returns an empty list, not
      // null.
      final List<PersistConquistaFotoPergunta> _result = new ArrayList<PersistConquistaFotoPergunta>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistConquistaFotoPergunta _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosPersistConquistaFotoPergunta(_cursor);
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
      int _result = 0;
      // Reads only column 0 of the first row, so the query should put its count first, as in
      // SELECT COUNT(*). An empty cursor yields 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public PersistConquistaFotoPergunta executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final PersistConquistaFotoPergunta _result;
      // Only the first row is mapped and any further rows are ignored. No rows gives null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosPersistConquistaFotoPergunta(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because every column maps directly to a String or an int, with no type converters
   * needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Looks up each column by name, so the query may select any subset. A column that is absent
   * gives index -1 and its setter is skipped. For example, SELECT foto ... yields entities with
   * only foto set, and the other fields keep the no-arg constructor's values.
   */
  private PersistConquistaFotoPergunta __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosPersistConquistaFotoPergunta(
      Cursor cursor) {
    final int _cursorIndexOfLancamentoConquistaId = CursorUtil.getColumnIndex(cursor, "lancamentoConquistaId");
    final int _cursorIndexOfCodPergunta = CursorUtil.getColumnIndex(cursor, "codPergunta");
    final int _cursorIndexOfSequencial = CursorUtil.getColumnIndex(cursor, "sequencial");
    final int _cursorIndexOfFoto = CursorUtil.getColumnIndex(cursor, "foto");
    final PersistConquistaFotoPergunta entity = new PersistConquistaFotoPergunta();
    if (_cursorIndexOfLancamentoConquistaId != -1) {
      entity.setLancamentoConquistaId(cursor.isNull(_cursorIndexOfLancamentoConquistaId) ? null : cursor.getString(_cursorIndexOfLancamentoConquistaId));
    }
    if (_cursorIndexOfCodPergunta != -1) {
      // Reads with getInt and no isNull check, so an Android SQLite cursor gives 0 for a NULL
      // codPergunta or sequencial.
      entity.setCodPergunta(cursor.getInt(_cursorIndexOfCodPergunta));
    }
    if (_cursorIndexOfSequencial != -1) {
      entity.setSequencial(cursor.getInt(_cursorIndexOfSequencial));
    }
    if (_cursorIndexOfFoto != -1) {
      entity.setFoto(cursor.isNull(_cursorIndexOfFoto) ? null : cursor.getString(_cursorIndexOfFoto));
    }
    return entity;
  }
}
