/*
 * Maps ExecucaoPdvPerguntaDependencia objects to and from rows of the table of the same name, on
 * top of a single RoomDatabase. The constructor builds four statement adapters. Each pairs an SQL
 * string with a bind method that copies entity getters into numbered placeholders. Each write
 * method wraps one adapter call in its own transaction. Reads run either a fixed join query or a
 * query the caller supplies, and copy cursor columns into model objects. Each read closes its
 * cursor in a finally block. Delete and update find a row by the four integer columns
 * codPergDependente, codPesq, codPerg and codResp together.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPerguntaDependencia;
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVDependencia;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ExecucaoPdvPerguntaDependenciaDao_Impl extends ExecucaoPdvPerguntaDependenciaDao {
  /**
   * The database that every adapter, transaction and query in this class runs against.
   */
  private final RoomDatabase db;

  /**
   * Uses INSERT OR IGNORE, so a row that breaks a constraint is skipped without an exception. In
   * that case insertAndReturnId gives -1 instead of a row id.
   */
  private final EntityInsertionAdapter<ExecucaoPdvPerguntaDependencia> insertAdapter;

  /**
   * Uses INSERT OR ABORT, so a constraint conflict throws and the statement has no effect.
   */
  private final EntityInsertionAdapter<ExecucaoPdvPerguntaDependencia> insertOrAbortAdapter;

  /**
   * Deletes the row whose four key columns equal the entity's key getters.
   */
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvPerguntaDependencia> deletionAdapter;

  /**
   * Rewrites every column of the row found by the entity's four key values.
   */
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvPerguntaDependencia> updateAdapter;

  public ExecucaoPdvPerguntaDependenciaDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertAdapter = new EntityInsertionAdapter<ExecucaoPdvPerguntaDependencia>(db) {
      @Override
      public String createQuery() {
        // The column order here fixes placeholder positions 1 to 10, and bind below must fill them
        // in exactly that order.
        return "INSERT OR IGNORE INTO `ExecucaoPdvPerguntaDependencia` (`codPergDependente`,`codPesq`,`codPerg`,`codResp`,`obrigaPergunta`,`exibePergunta`,`status`,`usuAtu`,`dtInclusao`,`dtInativo`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPerguntaDependencia value) {
        // The four key values are bound with bindLong and no null check. The text fields from
        // position 5 onward are checked first.
        stmt.bindLong(1, value.getCodPergDependente());
        stmt.bindLong(2, value.getCodPesq());
        stmt.bindLong(3, value.getCodPerg());
        stmt.bindLong(4, value.getCodResp());
        // Each text field is checked for null so that a missing value is stored as SQL NULL
        // through bindNull, never passed to bindString.
        if (value.getObrigaPergunta() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getObrigaPergunta());
        }
        if (value.getExibePergunta() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExibePergunta());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getUsuAtu() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUsuAtu());
        }
        if (value.getDtInclusao() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDtInclusao());
        }
        if (value.getDtInativo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDtInativo());
        }
      }
    };
    this.insertOrAbortAdapter = new EntityInsertionAdapter<ExecucaoPdvPerguntaDependencia>(db) {
      @Override
      public String createQuery() {
        // Binds the same ten positions in the same order as the ignore adapter. Only the conflict
        // clause differs.
        return "INSERT OR ABORT INTO `ExecucaoPdvPerguntaDependencia` (`codPergDependente`,`codPesq`,`codPerg`,`codResp`,`obrigaPergunta`,`exibePergunta`,`status`,`usuAtu`,`dtInclusao`,`dtInativo`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPerguntaDependencia value) {
        stmt.bindLong(1, value.getCodPergDependente());
        stmt.bindLong(2, value.getCodPesq());
        stmt.bindLong(3, value.getCodPerg());
        stmt.bindLong(4, value.getCodResp());
        if (value.getObrigaPergunta() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getObrigaPergunta());
        }
        if (value.getExibePergunta() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExibePergunta());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getUsuAtu() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUsuAtu());
        }
        if (value.getDtInclusao() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDtInclusao());
        }
        if (value.getDtInativo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDtInativo());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ExecucaoPdvPerguntaDependencia>(db) {
      @Override
      public String createQuery() {
        // All four key columns must match. An entity whose keys match no row deletes nothing and
        // raises no error.
        return "DELETE FROM `ExecucaoPdvPerguntaDependencia` WHERE `codPergDependente` = ? AND `codPesq` = ? AND `codPerg` = ? AND `codResp` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPerguntaDependencia value) {
        stmt.bindLong(1, value.getCodPergDependente());
        stmt.bindLong(2, value.getCodPesq());
        stmt.bindLong(3, value.getCodPerg());
        stmt.bindLong(4, value.getCodResp());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<ExecucaoPdvPerguntaDependencia>(db) {
      @Override
      public String createQuery() {
        // SET writes all ten columns, keys included, at positions 1 to 10, and WHERE uses
        // positions 11 to 14. Both sets of key positions come from the same getters, so the keys
        // are written back unchanged. To change a key you must delete the old row and insert a new
        // one.
        return "UPDATE OR ABORT `ExecucaoPdvPerguntaDependencia` SET `codPergDependente` = ?,`codPesq` = ?,`codPerg` = ?,`codResp` = ?,`obrigaPergunta` = ?,`exibePergunta` = ?,`status` = ?,`usuAtu` = ?,`dtInclusao` = ?,`dtInativo` = ? WHERE `codPergDependente` = ? AND `codPesq` = ? AND `codPerg` = ? AND `codResp` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPerguntaDependencia value) {
        stmt.bindLong(1, value.getCodPergDependente());
        stmt.bindLong(2, value.getCodPesq());
        stmt.bindLong(3, value.getCodPerg());
        stmt.bindLong(4, value.getCodResp());
        if (value.getObrigaPergunta() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getObrigaPergunta());
        }
        if (value.getExibePergunta() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExibePergunta());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getUsuAtu() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUsuAtu());
        }
        if (value.getDtInclusao() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDtInclusao());
        }
        if (value.getDtInativo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDtInativo());
        }
        // Positions 11 to 14 fill the WHERE clause and select which row is rewritten.
        stmt.bindLong(11, value.getCodPergDependente());
        stmt.bindLong(12, value.getCodPesq());
        stmt.bindLong(13, value.getCodPerg());
        stmt.bindLong(14, value.getCodResp());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ExecucaoPdvPerguntaDependencia> model) {
    // Room's check that throws if this blocking call runs inside a suspending transaction in the
    // wrong context.
    db.assertNotSuspendingTransaction();
    // The transaction makes the batch all-or-nothing. If any insert throws, endTransaction runs
    // without setTransactionSuccessful and every row rolls back. Conflicting rows are ignored, not
    // thrown.
    db.beginTransaction();
    try {
      insertAdapter.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExecucaoPdvPerguntaDependencia obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = insertAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExecucaoPdvPerguntaDependencia... obj) {
    // Nothing runs until the Completable is subscribed, and the work then runs on the subscriber's
    // thread. The callable must return null to satisfy Callable<Void>.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertAdapter.insert(obj);
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final ExecucaoPdvPerguntaDependencia obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = insertOrAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecucaoPdvPerguntaDependencia model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The number of affected rows from handle is discarded, so deleting a row that is not
      // present is silent.
      deletionAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecucaoPdvPerguntaDependencia> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Every element is deleted inside one transaction. An empty list just commits an empty
      // transaction.
      deletionAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final ExecucaoPdvPerguntaDependencia obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Matches the row on the object's current key values. If no row matches, nothing changes and
      // no error is raised.
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<PersistExecucaoPDVDependencia> carregaModelDependencias() {
    // Joins each PersistExecucaoPdvPergunta row A to the dependency rows B with status 'S' whose
    // codPergDependente equals A.codPerg. For example, A.codPerg=7 and B(codPergDependente=7,
    // codPesq=3, codPerg=5, codResp=2) give execucaoPdvId=0, codPesq=3, codPerg=5, codResp=2,
    // codPergRelacionada=7. Dependencies with any other status are left out.
    final String _sql = "\n             SELECT \n                0 as execucaoPdvId,\n                B.codPesq AS codPesq, \n                B.codPerg AS codPerg, \n                B.codResp AS codResp, \n                A.codPerg AS codPergRelacionada, \n                A.codPerg AS modelexecucaopdvpergunta_id \n            FROM \n                PersistExecucaoPdvPergunta A \n                INNER JOIN ExecucaoPdvPerguntaDependencia B ON A.codPerg = B.codPergDependente AND B.status = 'S' \n             ";
    // The query has no placeholders, so the statement is acquired with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // The call passes false as its second argument, which asks DBUtil not to copy the cursor into
    // memory, and null as its last argument, so the query has no cancellation signal.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // The result list starts at the cursor's row count, so it does not need to grow while
      // filling.
      final List<PersistExecucaoPDVDependencia> _result = new ArrayList<PersistExecucaoPDVDependencia>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistExecucaoPDVDependencia _item;
        final int _tmpExecucaoPdvId;
        // Columns are read by fixed position 0 to 4, which follows the SELECT order. Reordering
        // the select list would put values into the wrong fields.
        _tmpExecucaoPdvId = _cursor.getInt(0);
        final int _tmpCodPesq;
        _tmpCodPesq = _cursor.getInt(1);
        final int _tmpCodPerg;
        _tmpCodPerg = _cursor.getInt(2);
        final int _tmpCodResp;
        _tmpCodResp = _cursor.getInt(3);
        final int _tmpCodPergRelacionada;
        _tmpCodPergRelacionada = _cursor.getInt(4);
        _item = new PersistExecucaoPDVDependencia();
        // execucaoPdvId is always the constant 0 from the query. The caller must assign the real
        // value afterwards.
        _item.setExecucaoPdvId(_tmpExecucaoPdvId);
        _item.setCodPesq(_tmpCodPesq);
        _item.setCodPerg(_tmpCodPerg);
        _item.setCodResp(_tmpCodResp);
        _item.setCodPergRelacionada(_tmpCodPergRelacionada);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement back to Room's pool happens even when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ExecucaoPdvPerguntaDependencia> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor c = DBUtil.query(db, sql, false, null);
    try {
      // With no rows the loop never runs, and the caller gets an empty list, never null.
      final List<ExecucaoPdvPerguntaDependencia> result = new ArrayList<ExecucaoPdvPerguntaDependencia>(c.getCount());
      while(c.moveToNext()) {
        final ExecucaoPdvPerguntaDependencia item;
        item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosExecucaoPdvPerguntaDependencia(c);
        result.add(item);
      }
      return result;
    } finally {
      c.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor c = DBUtil.query(db, sql, false, null);
    try {
      final int result;
      if(c.moveToFirst()) {
        result = c.getInt(0);
      } else {
        result = 0;
      }
      return result;
    } finally {
      c.close();
    }
  }

  @Override
  public ExecucaoPdvPerguntaDependencia executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor c = DBUtil.query(db, sql, false, null);
    try {
      final ExecucaoPdvPerguntaDependencia result;
      if(c.moveToFirst()) {
        result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosExecucaoPdvPerguntaDependencia(c);
      } else {
        result = null;
      }
      return result;
    } finally {
      c.close();
    }
  }

  /**
   * No type converters are needed, because every column maps to an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Looks up each column by name, and an index of -1 means the cursor lacks that column, so its
   * setter is skipped. Because of this the same converter serves full rows and partial projections
   * from the execute methods.
   */
  private ExecucaoPdvPerguntaDependencia __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosExecucaoPdvPerguntaDependencia(
      Cursor cursor) {
    final ExecucaoPdvPerguntaDependencia entity;
    entity = new ExecucaoPdvPerguntaDependencia();
    final int _cursorIndexOfCodPergDependente;
    _cursorIndexOfCodPergDependente = CursorUtil.getColumnIndex(cursor,"codPergDependente");
    if (_cursorIndexOfCodPergDependente != -1) {
      final int _tmpCodPergDependente;
      _tmpCodPergDependente = cursor.getInt(_cursorIndexOfCodPergDependente);
      entity.setCodPergDependente(_tmpCodPergDependente);
    }
    final int _cursorIndexOfCodPesq;
    _cursorIndexOfCodPesq = CursorUtil.getColumnIndex(cursor,"codPesq");
    if (_cursorIndexOfCodPesq != -1) {
      final int _tmpCodPesq;
      _tmpCodPesq = cursor.getInt(_cursorIndexOfCodPesq);
      entity.setCodPesq(_tmpCodPesq);
    }
    final int _cursorIndexOfCodPerg;
    _cursorIndexOfCodPerg = CursorUtil.getColumnIndex(cursor,"codPerg");
    if (_cursorIndexOfCodPerg != -1) {
      final int _tmpCodPerg;
      _tmpCodPerg = cursor.getInt(_cursorIndexOfCodPerg);
      entity.setCodPerg(_tmpCodPerg);
    }
    final int _cursorIndexOfCodResp;
    _cursorIndexOfCodResp = CursorUtil.getColumnIndex(cursor,"codResp");
    if (_cursorIndexOfCodResp != -1) {
      final int _tmpCodResp;
      _tmpCodResp = cursor.getInt(_cursorIndexOfCodResp);
      entity.setCodResp(_tmpCodResp);
    }
    final int _cursorIndexOfObrigaPergunta;
    _cursorIndexOfObrigaPergunta = CursorUtil.getColumnIndex(cursor,"obrigaPergunta");
    if (_cursorIndexOfObrigaPergunta != -1) {
      final String _tmpObrigaPergunta;
      // The isNull check keeps an SQL NULL as a Java null rather than whatever getString would
      // return.
      if (cursor.isNull(_cursorIndexOfObrigaPergunta)) {
        _tmpObrigaPergunta = null;
      } else {
        _tmpObrigaPergunta = cursor.getString(_cursorIndexOfObrigaPergunta);
      }
      entity.setObrigaPergunta(_tmpObrigaPergunta);
    }
    final int _cursorIndexOfExibePergunta;
    _cursorIndexOfExibePergunta = CursorUtil.getColumnIndex(cursor,"exibePergunta");
    if (_cursorIndexOfExibePergunta != -1) {
      final String _tmpExibePergunta;
      if (cursor.isNull(_cursorIndexOfExibePergunta)) {
        _tmpExibePergunta = null;
      } else {
        _tmpExibePergunta = cursor.getString(_cursorIndexOfExibePergunta);
      }
      entity.setExibePergunta(_tmpExibePergunta);
    }
    final int _cursorIndexOfStatus;
    _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor,"status");
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      entity.setStatus(_tmpStatus);
    }
    final int _cursorIndexOfUsuAtu;
    _cursorIndexOfUsuAtu = CursorUtil.getColumnIndex(cursor,"usuAtu");
    if (_cursorIndexOfUsuAtu != -1) {
      final String _tmpUsuAtu;
      if (cursor.isNull(_cursorIndexOfUsuAtu)) {
        _tmpUsuAtu = null;
      } else {
        _tmpUsuAtu = cursor.getString(_cursorIndexOfUsuAtu);
      }
      entity.setUsuAtu(_tmpUsuAtu);
    }
    final int _cursorIndexOfDtInclusao;
    _cursorIndexOfDtInclusao = CursorUtil.getColumnIndex(cursor,"dtInclusao");
    if (_cursorIndexOfDtInclusao != -1) {
      final String _tmpDtInclusao;
      if (cursor.isNull(_cursorIndexOfDtInclusao)) {
        _tmpDtInclusao = null;
      } else {
        _tmpDtInclusao = cursor.getString(_cursorIndexOfDtInclusao);
      }
      entity.setDtInclusao(_tmpDtInclusao);
    }
    final int _cursorIndexOfDtInativo;
    _cursorIndexOfDtInativo = CursorUtil.getColumnIndex(cursor,"dtInativo");
    if (_cursorIndexOfDtInativo != -1) {
      final String _tmpDtInativo;
      if (cursor.isNull(_cursorIndexOfDtInativo)) {
        _tmpDtInativo = null;
      } else {
        _tmpDtInativo = cursor.getString(_cursorIndexOfDtInativo);
      }
      entity.setDtInativo(_tmpDtInativo);
    }
    // Fields whose columns were missing keep the values the no-argument constructor gave them.
    return entity;
  }
}
