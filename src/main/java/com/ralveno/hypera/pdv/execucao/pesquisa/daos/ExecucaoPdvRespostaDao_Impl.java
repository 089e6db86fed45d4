/*
 * Reads and writes ExecucaoPdvResposta rows through one RoomDatabase held in __db. The constructor
 * builds four prepared-statement adapters: two inserts, a delete and an update. Each write method
 * runs a single adapter call inside its own transaction. carregaModelRespostas joins question,
 * answer-option and visit tables for one establishment and date, and returns them as
 * PersistExecucaoPDVResposta rows. The executeResult, executeCount and executeSingleResult methods
 * run a query supplied by the caller, and map entity rows by column name through a shared cursor
 * converter. The synchronous methods assert that they are not being called inside a suspending
 * transaction before they touch the database.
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

import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvResposta;
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVResposta;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Adapters are created once per instance and reused on every call, so binding code and SQL text
 * must stay in step: position N in each bind method fills the Nth placeholder of that adapter's
 * query.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExecucaoPdvRespostaDao_Impl extends ExecucaoPdvRespostaDao {
  // Shared by every adapter and query; each adapter receives it at construction and compiles its
  // statement against it.
  private final RoomDatabase __db;

  // With OR IGNORE, a row that breaks a constraint is skipped rather than raising an error, and
  // insertAndReturnId then yields -1 instead of a rowid.
  private final EntityInsertionAdapter<ExecucaoPdvResposta> __insertionAdapterOfExecucaoPdvResposta;

  // With OR ABORT, a constraint conflict throws, and the failing statement's changes are undone.
  private final EntityInsertionAdapter<ExecucaoPdvResposta> __insertionAdapterOfExecucaoPdvResposta_1;

  // Deletes match on codResp alone, so only the entity's codResp value matters when deleting.
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvResposta> __deletionAdapterOfExecucaoPdvResposta;

  // Rewrites all sixteen columns of the row whose codResp equals the entity's codResp.
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvResposta> __updateAdapterOfExecucaoPdvResposta;

  public ExecucaoPdvRespostaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Used by both insertSync overloads and by the Completable insert, so each of them has the
    // same skip-on-conflict behaviour.
    this.__insertionAdapterOfExecucaoPdvResposta = new EntityInsertionAdapter<ExecucaoPdvResposta>(__db) {
      @Override
      public String createQuery() {
        // The column order here is the order the bind method below follows; adding a column means
        // changing both the list and every position after it.
        return "INSERT OR IGNORE INTO `ExecucaoPdvResposta` (`codResp`,`codPesq`,`codPerg`,`descricao`,`flgIdent`,`dtIncl`,`dtAtu`,`usuAtu`,`status`,`flgExclusi`,`dtUpdated`,`ordem`,`codpesqOrigem`,`codpergOrigem`,`codrespOrigem`,`obrigaFoto`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvResposta value) {
        // The three codes are bound with bindLong and have no null branch, so they are always
        // written as numbers.
        stmt.bindLong(1, value.getCodResp());
        stmt.bindLong(2, value.getCodPesq());
        stmt.bindLong(3, value.getCodPerg());
        // Each nullable text field is bound explicitly as NULL when absent; a null here is stored
        // as SQL NULL, not as an empty string.
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        if (value.getFlgIdent() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgIdent());
        }
        if (value.getDtIncl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtIncl());
        }
        if (value.getDtAtu() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtAtu());
        }
        if (value.getUsuAtu() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUsuAtu());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatus());
        }
        if (value.getFlgExclusi() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFlgExclusi());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDtUpdated());
        }
        // ordem and the three origin codes also go through bindLong with no null branch, like the
        // first three codes.
        stmt.bindLong(12, value.getOrdem());
        stmt.bindLong(13, value.getCodpesqOrigem());
        stmt.bindLong(14, value.getCodpergOrigem());
        stmt.bindLong(15, value.getCodrespOrigem());
        if (value.getObrigaFoto() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getObrigaFoto());
        }
      }
    };
    // Same columns and binding as the adapter above; only the conflict clause differs, and only
    // insertOrAbort uses it.
    this.__insertionAdapterOfExecucaoPdvResposta_1 = new EntityInsertionAdapter<ExecucaoPdvResposta>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ExecucaoPdvResposta` (`codResp`,`codPesq`,`codPerg`,`descricao`,`flgIdent`,`dtIncl`,`dtAtu`,`usuAtu`,`status`,`flgExclusi`,`dtUpdated`,`ordem`,`codpesqOrigem`,`codpergOrigem`,`codrespOrigem`,`obrigaFoto`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvResposta value) {
        stmt.bindLong(1, value.getCodResp());
        stmt.bindLong(2, value.getCodPesq());
        stmt.bindLong(3, value.getCodPerg());
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        if (value.getFlgIdent() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgIdent());
        }
        if (value.getDtIncl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtIncl());
        }
        if (value.getDtAtu() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtAtu());
        }
        if (value.getUsuAtu() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUsuAtu());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatus());
        }
        if (value.getFlgExclusi() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFlgExclusi());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDtUpdated());
        }
        stmt.bindLong(12, value.getOrdem());
        stmt.bindLong(13, value.getCodpesqOrigem());
        stmt.bindLong(14, value.getCodpergOrigem());
        stmt.bindLong(15, value.getCodrespOrigem());
        if (value.getObrigaFoto() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getObrigaFoto());
        }
      }
    };
    // Binds a single value, the entity's codResp, into the WHERE clause.
    this.__deletionAdapterOfExecucaoPdvResposta = new EntityDeletionOrUpdateAdapter<ExecucaoPdvResposta>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ExecucaoPdvResposta` WHERE `codResp` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvResposta value) {
        stmt.bindLong(1, value.getCodResp());
      }
    };
    // The bind method fills the sixteen SET values and then the WHERE key, seventeen placeholders
    // in all.
    this.__updateAdapterOfExecucaoPdvResposta = new EntityDeletionOrUpdateAdapter<ExecucaoPdvResposta>(__db) {
      @Override
      public String createQuery() {
        // The WHERE key is read from the same entity as the SET values, so an update can never
        // change a row's codResp into a different value.
        return "UPDATE OR ABORT `ExecucaoPdvResposta` SET `codResp` = ?,`codPesq` = ?,`codPerg` = ?,`descricao` = ?,`flgIdent` = ?,`dtIncl` = ?,`dtAtu` = ?,`usuAtu` = ?,`status` = ?,`flgExclusi` = ?,`dtUpdated` = ?,`ordem` = ?,`codpesqOrigem` = ?,`codpergOrigem` = ?,`codrespOrigem` = ?,`obrigaFoto` = ? WHERE `codResp` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvResposta value) {
        stmt.bindLong(1, value.getCodResp());
        stmt.bindLong(2, value.getCodPesq());
        stmt.bindLong(3, value.getCodPerg());
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        if (value.getFlgIdent() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgIdent());
        }
        if (value.getDtIncl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtIncl());
        }
        if (value.getDtAtu() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtAtu());
        }
        if (value.getUsuAtu() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUsuAtu());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatus());
        }
        if (value.getFlgExclusi() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFlgExclusi());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDtUpdated());
        }
        stmt.bindLong(12, value.getOrdem());
        stmt.bindLong(13, value.getCodpesqOrigem());
        stmt.bindLong(14, value.getCodpergOrigem());
        stmt.bindLong(15, value.getCodrespOrigem());
        if (value.getObrigaFoto() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getObrigaFoto());
        }
        // Placeholder 17 repeats codResp for the WHERE clause. For example, an entity with codResp
        // 12 produces SET codResp = 12 ... WHERE codResp = 12; if no row has 12, nothing changes
        // and no error is raised.
        stmt.bindLong(17, value.getCodResp());
      }
    };
  }

  // The whole list goes in one transaction. Conflicting items are skipped one by one, but any
  // exception leaves the transaction unmarked, so endTransaction rolls back every insert in the
  // batch.
  @Override
  public void insertSync(final List<? extends ExecucaoPdvResposta> model) {
    // Throws if called from inside a suspending transaction, before any transaction is opened
    // here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExecucaoPdvResposta.insert(model);
      // Marking success only after the adapter call returns means that endTransaction commits; if
      // the call throws first, the finally block rolls everything back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the new rowid, or -1 when OR IGNORE skipped the row because of a conflict.
  @Override
  public long insertSync(final ExecucaoPdvResposta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfExecucaoPdvResposta.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing runs until the Completable is subscribed, and every subscription inserts the rows
  // again. The work runs on whatever thread the subscriber's scheduler supplies, and this path
  // makes no suspending-transaction check.
  @Override
  public Completable insert(final ExecucaoPdvResposta... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // All varargs entities share one transaction, with the same commit-or-rollback rule as the
        // list insertSync.
        __db.beginTransaction();
        try {
          __insertionAdapterOfExecucaoPdvResposta.insert(obj);
          __db.setTransactionSuccessful();
          // Returning null from the Callable completes the Completable; an exception thrown here
          // reaches the subscriber as onError.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Unlike insertSync, a conflict throws here instead of returning -1; the exception leaves the
  // method after the finally block has rolled the transaction back.
  @Override
  public long insertOrAbort(final ExecucaoPdvResposta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfExecucaoPdvResposta_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose codResp matches; an entity with no matching row is a no-op, not an
  // error.
  @Override
  public void delete(final ExecucaoPdvResposta model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExecucaoPdvResposta.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All deletions share one transaction, so a failure partway through undoes the deletes already
  // made.
  @Override
  public void delete(final List<? extends ExecucaoPdvResposta> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExecucaoPdvResposta.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Matches the row by the entity's codResp, using the update adapter's OR ABORT rule.
  @Override
  public void update(final ExecucaoPdvResposta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfExecucaoPdvResposta.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Builds one list for a visit screen. The first UNION branch gives one row per active option
  // (status '1') of questions with tpPerg 5 or 6, each carrying the visit answer stored for that
  // exact codResp. The second branch gives one row with codResp 0 and fixed flags for every other
  // question, matched to the visit by question only.
  @Override
  public List<PersistExecucaoPDVResposta> carregaModelRespostas(final String estabId,
      final String data) {
    // When no visit record matches, COALESCE turns resposta and foto into '' and possuiFoto into
    // 'N'; a stored foto such as 'a.jpg' gives 'S'. The UNION takes its column names from the
    // first SELECT, which is why the ORDER BY names apply to both branches.
    final String _sql = " \n" +
            "        SELECT \n" +
            "            0 as execucaoPdvId,\n" +
            "            B.codPesq AS codPesq ,\n" +
            "            B.codPerg AS codPerg,\n" +
            "            B.codResp AS codResp, \n" +
            "            B.descricao AS descricao, \n" +
            "            B.flgIdent AS flgIdent,\n" +
            "            B.status AS status, \n" +
            "            B.flgExclusi AS flgExclusi, \n" +
            "            B.ordem AS ordem,\n" +
            "            B.obrigaFoto AS obrigaFoto, \n" +
            "            COALESCE(C.resposta, '') AS resposta, \n" +
            "            A.tpPerg AS tpPerg,\n" +
            "            COALESCE(C.foto, '') AS foto, \n" +
            "            CASE WHEN COALESCE(C.foto, '')='' THEN 'N' ELSE 'S' END AS possuiFoto, \n" +
            "            A.codPerg AS modelexecucaopdvpergunta_id \n" +
            "        FROM \n" +
            "            persistexecucaopdvpergunta A \n" +
            "            INNER JOIN\n" +
            "            ExecucaoPdvResposta B ON A.codPesq = B.codPesq AND A.codPerg = B.codPerg \n" +
            "            LEFT JOIN \n" +
            "            VisitasEstabExecucaoPDVPesquisa C ON C.visi_datavis = ? AND C.estab_id = ? AND A.codPesq = C.codPesq AND A.codPerg = C.codPerg AND B.codResp = C.codResp \n" +
            "        WHERE \n" +
            "            B.status = '1' \n" +
            "            AND \n" +
            "            A.tpPerg IN (5, 6) \n" +
            "        UNION \n" +
            "        SELECT \n" +
            "            COALESCE(C.id, hex(randomblob(16))) AS id,\n" +
            "            A.codPesq AS codPesq,\n" +
            "            A.codPerg AS codPerg,\n" +
            "            0 AS codResp,\n" +
            "            '' AS descricao, \n" +
            "            'S' AS flgIdent,\n" +
            "            'S' AS status,\n" +
            "            'S' AS flgExclusi, \n" +
            "            1 AS ordem,\n" +
            "            'N' AS obrigaFoto, \n" +
            "            COALESCE(C.resposta, '') AS resposta, \n" +
            "            A.tpPerg AS tpPerg,\n" +
            "            COALESCE(C.foto, '') AS foto, \n" +
            "            CASE WHEN COALESCE(C.foto, '')='' THEN 'N' ELSE 'S' END AS possuiFoto, \n" +
            "            A.codPerg AS modelexecucaopdvpergunta_id\n" +
            "        FROM \n" +
            "            persistexecucaopdvpergunta A \n" +
            "            LEFT JOIN \n" +
            "            VisitasEstabExecucaoPDVPesquisa C ON C.visi_datavis = ? AND C.estab_id = ? AND A.codPesq = C.codPesq AND A.codPerg = C.codPerg\n" +
            "         WHERE \n" +
            "            A.tpPerg NOT IN (5, 6) \n" +
            "         ORDER BY codPesq, codPerg, codResp, ordem   ";
    // There are four placeholders in order: data, estabId, data, estabId. Each LEFT JOIN compares
    // visi_datavis first and then estab_id, so the binding order below must follow that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null data or estabId binds NULL, and "= NULL" never matches. Rows still come back through
    // the LEFT JOIN, but with empty answers and no photo.
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    _argIndex = 2;
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    _argIndex = 3;
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    _argIndex = 4;
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    __db.assertNotSuspendingTransaction();
    // Reads from the live cursor without copying it first, and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the row count so the list does not have to grow while it is filled.
      final List<PersistExecucaoPDVResposta> _result = new ArrayList<PersistExecucaoPDVResposta>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistExecucaoPDVResposta _item;
        _item = new PersistExecucaoPDVResposta();
        final int _tmpExecucaoPdvId;
        // Columns are read by position in SELECT order, 0 through 13. The fifteenth column,
        // modelexecucaopdvpergunta_id, is not read into the item.
        _tmpExecucaoPdvId = _cursor.getInt(0);
        _item.setExecucaoPdvId(_tmpExecucaoPdvId);
        final int _tmpCodPesq;
        _tmpCodPesq = _cursor.getInt(1);
        _item.setCodPesq(_tmpCodPesq);
        final int _tmpCodPerg;
        _tmpCodPerg = _cursor.getInt(2);
        _item.setCodPerg(_tmpCodPerg);
        final int _tmpCodResp;
        _tmpCodResp = _cursor.getInt(3);
        _item.setCodResp(_tmpCodResp);
        final String _tmpDescricao;
        if (_cursor.isNull(4)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(4);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpFlgIdent;
        if (_cursor.isNull(5)) {
          _tmpFlgIdent = null;
        } else {
          _tmpFlgIdent = _cursor.getString(5);
        }
        _item.setFlgIdent(_tmpFlgIdent);
        final String _tmpStatus;
        if (_cursor.isNull(6)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(6);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpFlgExclusi;
        if (_cursor.isNull(7)) {
          _tmpFlgExclusi = null;
        } else {
          _tmpFlgExclusi = _cursor.getString(7);
        }
        _item.setFlgExclusi(_tmpFlgExclusi);
        final int _tmpOrdem;
        _tmpOrdem = _cursor.getInt(8);
        _item.setOrdem(_tmpOrdem);
        final String _tmpObrigaFoto;
        if (_cursor.isNull(9)) {
          _tmpObrigaFoto = null;
        } else {
          _tmpObrigaFoto = _cursor.getString(9);
        }
        _item.setObrigaFoto(_tmpObrigaFoto);
        final String _tmpResposta;
        if (_cursor.isNull(10)) {
          _tmpResposta = null;
        } else {
          _tmpResposta = _cursor.getString(10);
        }
        _item.setResposta(_tmpResposta);
        final int _tmpTpPerg;
        _tmpTpPerg = _cursor.getInt(11);
        _item.setTpPerg(_tmpTpPerg);
        final String _tmpFoto;
        if (_cursor.isNull(12)) {
          _tmpFoto = null;
        } else {
          _tmpFoto = _cursor.getString(12);
        }
        _item.setFoto(_tmpFoto);
        final String _tmpPossuiFoto;
        if (_cursor.isNull(13)) {
          _tmpPossuiFoto = null;
        } else {
          _tmpPossuiFoto = _cursor.getString(13);
        }
        _item.setPossuiFoto(_tmpPossuiFoto);
        // Items are appended in cursor order, so the list keeps the query's codPesq, codPerg,
        // codResp, ordem sort.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement is released back to Room's query pool even if
      // mapping throws; _statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs any caller-supplied query and maps every row into an entity by column name. A query that
  // selects only some columns still works, leaving the other fields at the defaults of a new
  // ExecucaoPdvResposta.
  @Override
  public List<ExecucaoPdvResposta> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // An empty result gives an empty list, not null.
      final List<ExecucaoPdvResposta> _result = new ArrayList<ExecucaoPdvResposta>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExecucaoPdvResposta _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosExecucaoPdvResposta(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the integer in the first column of the first row; for example, SELECT COUNT(*) that
  // finds 3 rows gives 3. An empty result gives 0, and any later rows or columns are ignored.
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

  // Maps only the first row; further rows are ignored, and a query with no rows returns null.
  @Override
  public ExecucaoPdvResposta executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecucaoPdvResposta _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosExecucaoPdvResposta(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Resolves each column index by name every time it is called, which is once per row in
  // executeResult. An index of -1 means the query did not select that column, and the matching
  // field keeps the value the constructor gave it.
  private ExecucaoPdvResposta __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosExecucaoPdvResposta(
      Cursor cursor) {
    final int _cursorIndexOfCodResp = CursorUtil.getColumnIndex(cursor, "codResp");
    final int _cursorIndexOfCodPesq = CursorUtil.getColumnIndex(cursor, "codPesq");
    final int _cursorIndexOfCodPerg = CursorUtil.getColumnIndex(cursor, "codPerg");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfFlgIdent = CursorUtil.getColumnIndex(cursor, "flgIdent");
    final int _cursorIndexOfDtIncl = CursorUtil.getColumnIndex(cursor, "dtIncl");
    final int _cursorIndexOfDtAtu = CursorUtil.getColumnIndex(cursor, "dtAtu");
    final int _cursorIndexOfUsuAtu = CursorUtil.getColumnIndex(cursor, "usuAtu");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfFlgExclusi = CursorUtil.getColumnIndex(cursor, "flgExclusi");
    final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dtUpdated");
    final int _cursorIndexOfOrdem = CursorUtil.getColumnIndex(cursor, "ordem");
    final int _cursorIndexOfCodpesqOrigem = CursorUtil.getColumnIndex(cursor, "codpesqOrigem");
    final int _cursorIndexOfCodpergOrigem = CursorUtil.getColumnIndex(cursor, "codpergOrigem");
    final int _cursorIndexOfCodrespOrigem = CursorUtil.getColumnIndex(cursor, "codrespOrigem");
    final int _cursorIndexOfObrigaFoto = CursorUtil.getColumnIndex(cursor, "obrigaFoto");
    final ExecucaoPdvResposta _entity;
    _entity = new ExecucaoPdvResposta();
    // The integer fields are read with getInt, so a NULL stored in such a column is read as the
    // number SQLite converts it to rather than as null.
    if (_cursorIndexOfCodResp != -1) {
      final int _tmpCodResp;
      _tmpCodResp = cursor.getInt(_cursorIndexOfCodResp);
      _entity.setCodResp(_tmpCodResp);
    }
    if (_cursorIndexOfCodPesq != -1) {
      final int _tmpCodPesq;
      _tmpCodPesq = cursor.getInt(_cursorIndexOfCodPesq);
      _entity.setCodPesq(_tmpCodPesq);
    }
    if (_cursorIndexOfCodPerg != -1) {
      final int _tmpCodPerg;
      _tmpCodPerg = cursor.getInt(_cursorIndexOfCodPerg);
      _entity.setCodPerg(_tmpCodPerg);
    }
    // The text fields keep SQL NULL as Java null through isNull, unlike the integer fields above.
    if (_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _entity.setDescricao(_tmpDescricao);
    }
    if (_cursorIndexOfFlgIdent != -1) {
      final String _tmpFlgIdent;
      if (cursor.isNull(_cursorIndexOfFlgIdent)) {
        _tmpFlgIdent = null;
      } else {
        _tmpFlgIdent = cursor.getString(_cursorIndexOfFlgIdent);
      }
      _entity.setFlgIdent(_tmpFlgIdent);
    }
    if (_cursorIndexOfDtIncl != -1) {
      final String _tmpDtIncl;
      if (cursor.isNull(_cursorIndexOfDtIncl)) {
        _tmpDtIncl = null;
      } else {
        _tmpDtIncl = cursor.getString(_cursorIndexOfDtIncl);
      }
      _entity.setDtIncl(_tmpDtIncl);
    }
    if (_cursorIndexOfDtAtu != -1) {
      final String _tmpDtAtu;
      if (cursor.isNull(_cursorIndexOfDtAtu)) {
        _tmpDtAtu = null;
      } else {
        _tmpDtAtu = cursor.getString(_cursorIndexOfDtAtu);
      }
      _entity.setDtAtu(_tmpDtAtu);
    }
    if (_cursorIndexOfUsuAtu != -1) {
      final String _tmpUsuAtu;
      if (cursor.isNull(_cursorIndexOfUsuAtu)) {
        _tmpUsuAtu = null;
      } else {
        _tmpUsuAtu = cursor.getString(_cursorIndexOfUsuAtu);
      }
      _entity.setUsuAtu(_tmpUsuAtu);
    }
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      _entity.setStatus(_tmpStatus);
    }
    if (_cursorIndexOfFlgExclusi != -1) {
      final String _tmpFlgExclusi;
      if (cursor.isNull(_cursorIndexOfFlgExclusi)) {
        _tmpFlgExclusi = null;
      } else {
        _tmpFlgExclusi = cursor.getString(_cursorIndexOfFlgExclusi);
      }
      _entity.setFlgExclusi(_tmpFlgExclusi);
    }
    if (_cursorIndexOfDtUpdated != -1) {
      final String _tmpDtUpdated;
      if (cursor.isNull(_cursorIndexOfDtUpdated)) {
        _tmpDtUpdated = null;
      } else {
        _tmpDtUpdated = cursor.getString(_cursorIndexOfDtUpdated);
      }
      _entity.setDtUpdated(_tmpDtUpdated);
    }
    // ordem and the origin codes follow the same absent-column rule as every other field.
    if (_cursorIndexOfOrdem != -1) {
      final int _tmpOrdem;
      _tmpOrdem = cursor.getInt(_cursorIndexOfOrdem);
      _entity.setOrdem(_tmpOrdem);
    }
    if (_cursorIndexOfCodpesqOrigem != -1) {
      final int _tmpCodpesqOrigem;
      _tmpCodpesqOrigem = cursor.getInt(_cursorIndexOfCodpesqOrigem);
      _entity.setCodpesqOrigem(_tmpCodpesqOrigem);
    }
    if (_cursorIndexOfCodpergOrigem != -1) {
      final int _tmpCodpergOrigem;
      _tmpCodpergOrigem = cursor.getInt(_cursorIndexOfCodpergOrigem);
      _entity.setCodpergOrigem(_tmpCodpergOrigem);
    }
    if (_cursorIndexOfCodrespOrigem != -1) {
      final int _tmpCodrespOrigem;
      _tmpCodrespOrigem = cursor.getInt(_cursorIndexOfCodrespOrigem);
      _entity.setCodrespOrigem(_tmpCodrespOrigem);
    }
    if (_cursorIndexOfObrigaFoto != -1) {
      final String _tmpObrigaFoto;
      if (cursor.isNull(_cursorIndexOfObrigaFoto)) {
        _tmpObrigaFoto = null;
      } else {
        _tmpObrigaFoto = cursor.getString(_cursorIndexOfObrigaFoto);
      }
      _entity.setObrigaFoto(_tmpObrigaFoto);
    }
    // The returned entity may be only partly filled if the query selected a subset of columns.
    return _entity;
  }

  // Every bound and read type is a primitive or a String, so no type converters are needed and the
  // list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
