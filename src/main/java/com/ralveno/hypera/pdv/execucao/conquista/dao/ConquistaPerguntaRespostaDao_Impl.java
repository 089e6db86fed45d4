/*
 * Reads and writes rows of the ConquistaPerguntaRespota table through a RoomDatabase; the delete
 * and update statements identify a row by codConquista, codPergunta and codResposta together. The
 * constructor builds four statement adapters once. Each write method opens a transaction, passes
 * the entity or list to one adapter, marks the transaction successful and ends it in finally, so
 * an exception leaves the changes uncommitted. Reads either run the fixed query in
 * selectByPergunta or run a query the caller supplies, and map rows to entities by column name
 * through the private cursor converter.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.campos.CodEValor;
import com.ralveno.hypera.pdv.execucao.conquista.modelos.ConquistaPerguntaRespota;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConquistaPerguntaRespostaDao_Impl extends ConquistaPerguntaRespostaDao {
  private final RoomDatabase db;

  // Backs insertSync and insert; with OR IGNORE, a row that breaks a table constraint is skipped
  // without an error and the other rows still go in.
  private final EntityInsertionAdapter<ConquistaPerguntaRespota> insertIgnoreAdapter;

  // Used only by insertOrAbort; with OR ABORT, a constraint conflict makes the statement throw
  // instead of being skipped.
  private final EntityInsertionAdapter<ConquistaPerguntaRespota> insertAbortAdapter;

  private final EntityDeletionOrUpdateAdapter<ConquistaPerguntaRespota> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<ConquistaPerguntaRespota> updateAdapter;

  public ConquistaPerguntaRespostaDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertIgnoreAdapter = new EntityInsertionAdapter<ConquistaPerguntaRespota>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ConquistaPerguntaRespota` (`codConquista`,`codPergunta`,`codResposta`,`descricao`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaPerguntaRespota value) {
        // Placeholders 1 to 4 follow the column order in createQuery. A null field is bound as SQL
        // NULL, and Integer values are widened to long by bindLong.
        if (value.getCodConquista() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodConquista());
        }

        if (value.getCodPergunta() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodPergunta());
        }

        if (value.getCodResposta() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodResposta());
        }

        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
      }
    };
    this.insertAbortAdapter = new EntityInsertionAdapter<ConquistaPerguntaRespota>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ConquistaPerguntaRespota` (`codConquista`,`codPergunta`,`codResposta`,`descricao`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaPerguntaRespota value) {
        if (value.getCodConquista() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodConquista());
        }

        if (value.getCodPergunta() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodPergunta());
        }

        if (value.getCodResposta() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodResposta());
        }

        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ConquistaPerguntaRespota>(__db) {
      @Override
      public String createQuery() {
        // Only the three key columns are matched, so descricao has no effect on which row is
        // deleted. A null key field binds NULL, and `= NULL` is never true in SQL, so such an
        // object deletes nothing.
        return "DELETE FROM `ConquistaPerguntaRespota` WHERE `codConquista` = ? AND `codPergunta` = ? AND `codResposta` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaPerguntaRespota value) {
        if (value.getCodConquista() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodConquista());
        }

        if (value.getCodPergunta() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodPergunta());
        }

        if (value.getCodResposta() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodResposta());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<ConquistaPerguntaRespota>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 4 take the new values and 5 to 7 take the WHERE key, all read from the
        // same object. The SET therefore writes back the key it matched, and in effect only
        // descricao changes, for example (1,2,3,"old") becomes (1,2,3,"new").
        return "UPDATE OR ABORT `ConquistaPerguntaRespota` SET `codConquista` = ?,`codPergunta` = ?,`codResposta` = ?,`descricao` = ? WHERE `codConquista` = ? AND `codPergunta` = ? AND `codResposta` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaPerguntaRespota value) {
        if (value.getCodConquista() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodConquista());
        }

        if (value.getCodPergunta() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodPergunta());
        }

        if (value.getCodResposta() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodResposta());
        }

        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }

        // Positions 5 to 7 reuse the same key getters as 1 to 3, so the row located is always the
        // one whose key equals the object's own key.
        if (value.getCodConquista() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCodConquista());
        }

        if (value.getCodPergunta() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCodPergunta());
        }

        if (value.getCodResposta() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCodResposta());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ConquistaPerguntaRespota> model) {
    // Throws if called while a suspending transaction is open on this thread; the other
    // synchronous methods make the same check first.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so a thrown error leaves none of the rows
      // committed, while ignored conflicts do not stop the remaining rows.
      insertIgnoreAdapter.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ConquistaPerguntaRespota obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the new rowid. When OR IGNORE skips the row, Android's insert returns -1, so
      // callers can tell that a conflict happened.
      long _result = insertIgnoreAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ConquistaPerguntaRespota... obj) {
    // Nothing runs until the Completable is subscribed, and the work then runs on the subscriber's
    // thread. Returning null signals completion, and a thrown exception goes to onError after
    // endTransaction rolls back.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertIgnoreAdapter.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ConquistaPerguntaRespota obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // On a constraint conflict this throws, setTransactionSuccessful is skipped, and
      // endTransaction in finally rolls the insert back.
      long _result = insertAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final ConquistaPerguntaRespota model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the count of affected rows, which is dropped here, so deleting a row that
      // does not exist passes without any sign.
      deletionAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ConquistaPerguntaRespota> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Each element is deleted by its own key inside the one transaction, so either all of the
      // deletions are committed or none are.
      deletionAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final ConquistaPerguntaRespota obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<CodEValor> selectByPergunta(final int codConquista, final int codPergunta) {
    // COALESCE turns a NULL codResposta into 0 and a NULL descricao into '', so the isNull
    // branches below never see NULL for these columns. For example, a row (1, 2, NULL, NULL) gives
    // CodEValor("0", ""). The integer code is read with getString, so it arrives as its text form.
    final String _sql = "\n"
            + "        SELECT \n"
            + "            COALESCE(codResposta, 0) as cod,\n"
            + "            COALESCE(descricao, '') as valor\n"
            + "        FROM \n"
            + "            ConquistaPerguntaRespota \n"
            + "        WHERE \n"
            + "            codConquista = ? \n"
            + "            AND \n"
            + "            codPergunta = ?";
    // Takes a pooled statement with two argument slots, which are bound below in WHERE order. The
    // finally block releases it back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, codConquista);
    _argIndex = 2;
    _statement.bindLong(_argIndex, codPergunta);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // The list is presized from the cursor count. With no matching rows the result is an empty
      // list, never null.
      final List<CodEValor> _result = new ArrayList<CodEValor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CodEValor _item;
        final String _tmpCod;
        if (_cursor.isNull(0)) {
          _tmpCod = null;
        } else {
          _tmpCod = _cursor.getString(0);
        }
        final String _tmpValor;
        if (_cursor.isNull(1)) {
          _tmpValor = null;
        } else {
          _tmpValor = _cursor.getString(1);
        }
        _item = new CodEValor(_tmpCod,_tmpValor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ConquistaPerguntaRespota> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // The caller's query may return any set of columns. The converter matches them by name, so any
    // column left out of the query leaves its field unset.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final List<ConquistaPerguntaRespota> _result = new ArrayList<ConquistaPerguntaRespota>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConquistaPerguntaRespota _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosConquistaPerguntaRespota(_cursor);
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
      // Reads the first column of the first row, as from a `SELECT COUNT(*)`. An empty result
      // returns 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public ConquistaPerguntaRespota executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final ConquistaPerguntaRespota _result;
      // Only the first row is mapped and any further rows are ignored. An empty result returns
      // null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosConquistaPerguntaRespota(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The entity's columns need no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private ConquistaPerguntaRespota __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosConquistaPerguntaRespota(
          final Cursor cursor) {
    // getColumnIndex returns -1 for a column the cursor lacks, and that field's setter is then
    // skipped. For example, `SELECT codConquista FROM ...` sets only codConquista and leaves the
    // other fields as the no-argument constructor made them.
    final int _cursorIndexOfCodConquista = CursorUtil.getColumnIndex(cursor, "codConquista");
    final int _cursorIndexOfCodPergunta = CursorUtil.getColumnIndex(cursor, "codPergunta");
    final int _cursorIndexOfCodResposta = CursorUtil.getColumnIndex(cursor, "codResposta");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final ConquistaPerguntaRespota _entity;
    _entity = new ConquistaPerguntaRespota();
    final Integer _tmpCodConquista;
    if (_cursorIndexOfCodConquista != -1) {
      if (cursor.isNull(_cursorIndexOfCodConquista)) {
        _tmpCodConquista = null;
      } else {
        // getInt is boxed into an Integer, so a NULL column can stay null instead of becoming 0.
        _tmpCodConquista = cursor.getInt(_cursorIndexOfCodConquista);
      }
      _entity.setCodConquista(_tmpCodConquista);
    }
    final Integer _tmpCodPergunta;
    if (_cursorIndexOfCodPergunta != -1) {
      if (cursor.isNull(_cursorIndexOfCodPergunta)) {
        _tmpCodPergunta = null;
      } else {
        _tmpCodPergunta = cursor.getInt(_cursorIndexOfCodPergunta);
      }
      _entity.setCodPergunta(_tmpCodPergunta);
    }
    final Integer _tmpCodResposta;
    if (_cursorIndexOfCodResposta != -1) {
      if (cursor.isNull(_cursorIndexOfCodResposta)) {
        _tmpCodResposta = null;
      } else {
        _tmpCodResposta = cursor.getInt(_cursorIndexOfCodResposta);
      }
      _entity.setCodResposta(_tmpCodResposta);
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
    return _entity;
  }
}
