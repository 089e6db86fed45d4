/*
 * Stores, updates, deletes and queries ExecucaoPdvPesquisa rows through a Room database, and runs
 * two report queries. The constructor builds four statement adapters that all bind in the same
 * column order: codPesq as a number, then the sixteen text fields as strings or NULL. Each write
 * method wraps a single adapter call in its own transaction, except insert, which puts that work
 * inside an RxJava Completable and runs it only when subscribed. carregaModelPesquisa and
 * carregaQuantidadeExecucaoPesquisa run fixed SQL with positional arguments. The three execute
 * methods run a query the caller supplies and map rows through the private name-based cursor
 * converter, closing every cursor in a finally block.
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

import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPesquisa;
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVPesquisa;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO bound to one RoomDatabase. The four adapters are created once in the constructor and reused
 * by every call, so all writes from this object go to that database.
 */
@SuppressWarnings("unchecked")
public final class ExecucaoPdvPesquisaDao_Impl extends ExecucaoPdvPesquisaDao {
  /**
   * Database used by every method. The transactions begun on it are the ones the adapter calls run
   * inside.
   */
  private final RoomDatabase db;

  /**
   * Used by both insertSync overloads and by insert. The OR IGNORE clause makes a row that clashes
   * with an existing key or unique constraint get skipped without an exception.
   */
  private final EntityInsertionAdapter<ExecucaoPdvPesquisa> __insertionAdapter;

  /**
   * Used only by insertOrAbort. OR ABORT makes a constraint clash throw instead of skipping the
   * row, so the caller learns about the duplicate.
   */
  private final EntityInsertionAdapter<ExecucaoPdvPesquisa> __insertOrAbortAdapter;

  /**
   * Used by both delete overloads. It matches rows by codPesq alone.
   */
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvPesquisa> __deletionAdapter;

  /**
   * Used by update. It rewrites every column of the row whose codPesq equals the model's codPesq.
   */
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvPesquisa> __updateAdapter;

  /**
   * Only stores the database and builds the adapters. No SQL runs until a method uses one of them.
   */
  public ExecucaoPdvPesquisaDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapter = new EntityInsertionAdapter<ExecucaoPdvPesquisa>(__db) {
      @Override
      public String createQuery() {
        // The seventeen placeholders follow the column list, and bind below fills them by the same
        // positions. Adding or reordering a column means changing the list, the placeholders and
        // every bind index together, in this adapter and in the other two that bind all columns.
        return "INSERT OR IGNORE INTO `ExecucaoPdvPesquisa` (`codPesq`,`descricao`,`publAlvo`,`dtIncl`,`dtAtu`,`usuAtu`,`status`,`dtUpdated`,`codpesqOrigem`,`codTipo`,`codigo`,`motivo`,`matricula`,`dataExclusao`,`codPeriodicidade`,`freqPesqPeriodo`,`freqPesqQtde`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPesquisa value) {
        // Index 1 is codPesq. It is the only numeric column, bound with bindLong and never as
        // NULL.
        stmt.bindLong(1, value.getCodPesq());
        // Each text field is tested for null first because bindString rejects a null value. A null
        // field is stored as SQL NULL, not as an empty string. The same pattern repeats for
        // indexes 2 to 17.
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getPublAlvo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPublAlvo());
        }
        if (value.getDtIncl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtIncl());
        }
        if (value.getDtAtu() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtAtu());
        }
        if (value.getUsuAtu() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUsuAtu());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDtUpdated());
        }
        if (value.getCodpesqOrigem() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCodpesqOrigem());
        }
        if (value.getCodTipo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCodTipo());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCodigo());
        }
        if (value.getMotivo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMotivo());
        }
        if (value.getMatricula() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMatricula());
        }
        if (value.getDataExclusao() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDataExclusao());
        }
        if (value.getCodPeriodicidade() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCodPeriodicidade());
        }
        if (value.getFreqPesqPeriodo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFreqPesqPeriodo());
        }
        if (value.getFreqPesqQtde() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFreqPesqQtde());
        }
      }
    };
    this.__insertOrAbortAdapter = new EntityInsertionAdapter<ExecucaoPdvPesquisa>(__db) {
      @Override
      public String createQuery() {
        // Same columns, placeholders and bind order as the insertion adapter; only the conflict
        // clause differs. Both bind bodies must be kept in step with each other.
        return "INSERT OR ABORT INTO `ExecucaoPdvPesquisa` (`codPesq`,`descricao`,`publAlvo`,`dtIncl`,`dtAtu`,`usuAtu`,`status`,`dtUpdated`,`codpesqOrigem`,`codTipo`,`codigo`,`motivo`,`matricula`,`dataExclusao`,`codPeriodicidade`,`freqPesqPeriodo`,`freqPesqQtde`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPesquisa value) {
        stmt.bindLong(1, value.getCodPesq());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getPublAlvo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPublAlvo());
        }
        if (value.getDtIncl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtIncl());
        }
        if (value.getDtAtu() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtAtu());
        }
        if (value.getUsuAtu() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUsuAtu());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDtUpdated());
        }
        if (value.getCodpesqOrigem() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCodpesqOrigem());
        }
        if (value.getCodTipo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCodTipo());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCodigo());
        }
        if (value.getMotivo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMotivo());
        }
        if (value.getMatricula() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMatricula());
        }
        if (value.getDataExclusao() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDataExclusao());
        }
        if (value.getCodPeriodicidade() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCodPeriodicidade());
        }
        if (value.getFreqPesqPeriodo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFreqPesqPeriodo());
        }
        if (value.getFreqPesqQtde() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFreqPesqQtde());
        }
      }
    };
    this.__deletionAdapter = new EntityDeletionOrUpdateAdapter<ExecucaoPdvPesquisa>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound, so the other fields of the model passed to delete do not matter.
        // A codPesq that has no row deletes nothing and raises no error.
        return "DELETE FROM `ExecucaoPdvPesquisa` WHERE `codPesq` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPesquisa value) {
        stmt.bindLong(1, value.getCodPesq());
      }
    };
    this.__updateAdapter = new EntityDeletionOrUpdateAdapter<ExecucaoPdvPesquisa>(__db) {
      @Override
      public String createQuery() {
        // Eighteen placeholders: the first seventeen set every column, and the eighteenth is the
        // WHERE key. SET codPesq and WHERE codPesq are bound from the same getter, so this
        // statement never changes a row's key. Changing an id takes a delete followed by an
        // insert.
        return "UPDATE OR ABORT `ExecucaoPdvPesquisa` SET `codPesq` = ?,`descricao` = ?,`publAlvo` = ?,`dtIncl` = ?,`dtAtu` = ?,`usuAtu` = ?,`status` = ?,`dtUpdated` = ?,`codpesqOrigem` = ?,`codTipo` = ?,`codigo` = ?,`motivo` = ?,`matricula` = ?,`dataExclusao` = ?,`codPeriodicidade` = ?,`freqPesqPeriodo` = ?,`freqPesqQtde` = ? WHERE `codPesq` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPesquisa value) {
        stmt.bindLong(1, value.getCodPesq());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getPublAlvo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPublAlvo());
        }
        if (value.getDtIncl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtIncl());
        }
        if (value.getDtAtu() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtAtu());
        }
        if (value.getUsuAtu() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUsuAtu());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDtUpdated());
        }
        if (value.getCodpesqOrigem() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCodpesqOrigem());
        }
        if (value.getCodTipo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCodTipo());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCodigo());
        }
        if (value.getMotivo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMotivo());
        }
        if (value.getMatricula() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMatricula());
        }
        if (value.getDataExclusao() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDataExclusao());
        }
        if (value.getCodPeriodicidade() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCodPeriodicidade());
        }
        if (value.getFreqPesqPeriodo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFreqPesqPeriodo());
        }
        if (value.getFreqPesqQtde() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFreqPesqQtde());
        }
        // Binds the WHERE key with the same value as index 1. For example, a model with codPesq 42
        // runs SET codPesq = 42, ... WHERE codPesq = 42.
        stmt.bindLong(18, value.getCodPesq());
      }
    };
  }

  /**
   * Inserts the whole list in one transaction. Either every non-conflicting row is written or, if
   * any insert throws, none are. Rows that clash are skipped by OR IGNORE rather than failing the
   * batch. An empty list opens and commits an empty transaction.
   */
  @Override
  public void insertSync(final List<? extends ExecucaoPdvPesquisa> notasSugeridas) {
    // Fails fast instead of running this blocking write while a suspending Room transaction from
    // another context is active. Every other blocking method here makes the same check first.
    this.db.assertNotSuspendingTransaction();
    // Calling this inside a transaction the caller already holds nests it, and the work only
    // commits when that outer transaction ends successfully.
    db.beginTransaction();
    try {
      __insertionAdapter.insert(notasSugeridas);
      // Marking success is the last step inside try. If the insert throws, this line is skipped
      // and endTransaction in finally rolls the work back.
      db.setTransactionSuccessful();
    } finally {
      // Always runs, committing only when setTransactionSuccessful was reached. Without it the
      // database would stay locked in an open transaction.
      db.endTransaction();
    }
  }

  /**
   * Returns the SQLite row id of the new row. Under OR IGNORE a conflicting row is not inserted
   * and the id comes back as -1, so callers can detect a skipped row by that value.
   */
  @Override
  public long insertSync(final ExecucaoPdvPesquisa notaSugerida) {
    this.db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = __insertionAdapter.insertAndReturnId(notaSugerida);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Returns a deferred Completable: nothing is written when this method returns, only when the
   * result is subscribed. The write runs on whatever thread the subscription uses, so the caller
   * picks the scheduler. Each new subscription repeats the inserts, and OR IGNORE leaves rows that
   * already exist untouched.
   */
  @Override
  public Completable insert(final ExecucaoPdvPesquisa... objects) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // All varargs rows share one transaction. An exception rolls them all back and reaches the
        // subscriber as an error. An empty array writes nothing and completes.
        db.beginTransaction();
        try {
          __insertionAdapter.insert(objects);
          db.setTransactionSuccessful();
          // Completable.fromCallable discards the returned value, so null only signals completion.
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  /**
   * Returns the new row id. On a duplicate key or another constraint clash, OR ABORT throws
   * instead, setTransactionSuccessful is skipped, and the exception reaches the caller with
   * nothing written.
   */
  @Override
  public long insertOrAbort(final ExecucaoPdvPesquisa objects) {
    this.db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = __insertOrAbortAdapter.insertAndReturnId(objects);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecucaoPdvPesquisa model) {
    this.db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Runs the DELETE once for this model's codPesq. The affected-row count is discarded, so
      // callers cannot tell whether a row existed.
      __deletionAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecucaoPdvPesquisa> models) {
    this.db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Runs one DELETE per model inside the single transaction, so a failure part-way also rolls
      // back the earlier deletes. A duplicate id in the list is harmless because the later DELETE
      // simply matches nothing.
      __deletionAdapter.handleMultiple(models);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final ExecucaoPdvPesquisa model) {
    this.db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A model whose codPesq matches no row changes nothing and is not inserted. OR ABORT throws
      // on a constraint clash, and the finally block then rolls back.
      __updateAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Returns the ExecucaoPdvPesquisa rows that apply to the given cnpjPDV and its CIA, equipe,
   * bandeira, potecodigo, uf and setor on dataAtual. A row qualifies when any of its active,
   * released audience rows of codTipoPublico 1, 3, 4, 5, 6 or 7 covers dataAtual and has an active
   * detail row matching the argument for that type. Results are grouped per codPesq and sorted by
   * descricao.
   */
  @Override
  public List<PersistExecucaoPDVPesquisa> carregaModelPesquisa(final String dataAtual,
      final String CIA, final String equipeID, final String BANDEIRAID, final String cnpjPDV,
      final String potecodigo, final String uf, final String setor) {
    // The IN subquery is a UNION of six branches, one per codTipoPublico. Each branch needs status
    // '1', flgLiberacao 'S', dataAtual between dtVigIni and dtVigFim, and an EXISTS match in the
    // detail table: type 1 on CIA and EQUIPE, 5 on BANDEIRAID, 3 on CNPJ, 4 on POTECODIGO, 6 on UF
    // and 7 on SETOR. The outer joins do not repeat those filters, so dtvigini and dtvigfim span
    // every audience row of a qualifying codPesq, inactive or expired ones included. The inner
    // joins drop a codPesq that has no matching publico tipo or pesquisa tipo.
    final String _sql = " \n        SELECT \n            0 as execucaoPdvId,\n            B.codPesq as codPesq, \n            B.descricao as descricao ,\n            B.status as status ,\n            B.codTipo as codTipo, \n            E.tipo as tipo ,\n            B.motivo as motivo, \n            B.codPeriodicidade as codPeriodicidade, \n            B.freqPesqPeriodo AS freqPesqPeriodo,\n            B.freqPesqQtde AS freqPesqQtde,\n            MIN(C.dtVigIni) AS dtvigini,\n            MAX(C.dtVigFim) AS dtvigfim\n        FROM ExecucaoPdvPesquisa B\n        INNER JOIN ExecucaoPdvPublicoFarmacia C ON B.codPesq = C.codPesq \n        INNER JOIN ExecucaoPdvPublicoTipo D ON C.codtipopublico = D.codTipoPublico \n        INNER JOIN execucaoPdvPesquisaTipo E ON B.codTipo = E.codTipo\n        WHERE B.codPesq IN (\n          SELECT A.codPesq\n          FROM ExecucaoPDVPublicoFarmacia A\n          WHERE A.status = '1'\n                AND A.flgLiberacao = 'S'\n                AND A.codTipoPublico = 1\n                AND ? BETWEEN A.dtVigIni AND A.dtVigFim\n                AND EXISTS (\n                    SELECT DISTINCT 1  \n                    FROM execucaopdvpublicofarmaciadetalhe X\n                    WHERE A.codPesq = X.codPesq\n                          AND A.codPublFarm = X.codPublFarm\n                          AND X.STATUS = '1'\n                          AND X.CIA = ?\n                          AND X.EQUIPE = ?\n                )\n          UNION\n          SELECT A.codPesq\n          FROM ExecucaoPDVPublicoFarmacia A\n          WHERE A.status = '1'\n                AND A.flgLiberacao = 'S'\n                AND A.codTipoPublico = 5\n                AND ? BETWEEN A.dtVigIni AND A.dtVigFim\n                AND EXISTS (\n                    SELECT DISTINCT 1  \n                    FROM execucaopdvpublicofarmaciadetalhe X\n                    WHERE A.codPesq = X.codPesq\n                          AND A.codPublFarm = X.codPublFarm\n                          AND X.STATUS = '1'\n                          AND X.BANDEIRAID = ?\n                )\n          UNION\n          SELECT A.codPesq\n          FROM ExecucaoPDVPublicoFarmacia A\n          WHERE A.status = '1'\n                AND A.flgLiberacao = 'S'\n                AND A.codTipoPublico = 3\n                AND ? BETWEEN A.dtVigIni AND A.dtVigFim\n                AND EXISTS (\n                    SELECT DISTINCT 1  \n                    FROM execucaopdvpublicofarmaciadetalhe X\n                    WHERE A.codPesq = X.codPesq\n                          AND A.codPublFarm = X.codPublFarm\n                          AND X.STATUS = '1'\n                          AND X.CNPJ = ?\n                )\n          UNION\n          SELECT A.codPesq\n          FROM ExecucaoPDVPublicoFarmacia A\n          WHERE A.status = '1'\n                AND A.flgLiberacao = 'S'\n                AND A.codTipoPublico = 4\n                AND ? BETWEEN A.dtVigIni AND A.dtVigFim\n                AND EXISTS (\n                    SELECT DISTINCT 1  \n                    FROM execucaopdvpublicofarmaciadetalhe X\n                    WHERE A.codPesq = X.codPesq\n                          AND A.codPublFarm = X.codPublFarm\n                          AND X.STATUS = '1'\n                          AND X.POTECODIGO = ?\n                )\n          UNION\n          SELECT A.codPesq\n          FROM ExecucaoPDVPublicoFarmacia A\n          WHERE A.status = '1'\n                AND A.flgLiberacao = 'S'\n                AND A.codTipoPublico = 6\n                AND ? BETWEEN A.dtVigIni AND A.dtVigFim\n                AND EXISTS (\n                    SELECT DISTINCT 1  \n                    FROM execucaopdvpublicofarmaciadetalhe X\n                    WHERE A.codPesq = X.codPesq\n                          AND A.codPublFarm = X.codPublFarm\n                          AND X.STATUS = '1'\n                          AND X.UF = ?\n                )\n          UNION\n          SELECT A.codPesq\n          FROM ExecucaoPDVPublicoFarmacia A\n          WHERE A.status = '1'\n                AND A.flgLiberacao = 'S'\n                AND A.codTipoPublico = 7\n                AND ? BETWEEN A.dtVigIni AND A.dtVigFim\n                AND EXISTS (\n                    SELECT DISTINCT 1  \n                    FROM execucaopdvpublicofarmaciadetalhe X\n                    WHERE A.codPesq = X.codPesq\n                          AND A.codPublFarm = X.codPublFarm\n                          AND X.STATUS = '1'\n                          AND X.SETOR = ?\n                )\n        )\n        GROUP BY \n              B.codPesq,\n              B.descricao,\n              B.status,\n              B.codTipo, \n              E.tipo,\n              B.motivo, \n              B.codPeriodicidade, \n              B.freqPesqPeriodo,\n              B.freqPesqQtde\n        ORDER BY B.descricao ";
    // Thirteen placeholders in text order. dataAtual opens each of the six branches at indexes 1,
    // 4, 6, 8, 10 and 12, and each is followed by that branch's match value; type 1 takes two, CIA
    // then equipeID. Adding a branch or a filter means renumbering every later index below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 13);
    // A null argument binds SQL NULL, and no comparison with NULL is true. So a null setor only
    // empties the type 7 branch, while a null dataAtual makes every BETWEEN unknown and the method
    // returns an empty list.
    int _argIndex = 1;
    if (dataAtual == null) {
      _statement.bindNull(_argIndex);
    } else {
      // If dtVigIni and dtVigFim hold text, BETWEEN compares dataAtual with them as text. In that
      // case dataAtual must use a format whose text order matches date order, such as year, month,
      // day with fixed widths, and the same format as the stored values.
      _statement.bindString(_argIndex, dataAtual);
    }
    _argIndex = 2;
    if (CIA == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, CIA);
    }
    _argIndex = 3;
    if (equipeID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, equipeID);
    }
    _argIndex = 4;
    if (dataAtual == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataAtual);
    }
    _argIndex = 5;
    if (BANDEIRAID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, BANDEIRAID);
    }
    _argIndex = 6;
    if (dataAtual == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataAtual);
    }
    _argIndex = 7;
    if (cnpjPDV == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpjPDV);
    }
    _argIndex = 8;
    if (dataAtual == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataAtual);
    }
    _argIndex = 9;
    if (potecodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, potecodigo);
    }
    _argIndex = 10;
    if (dataAtual == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataAtual);
    }
    _argIndex = 11;
    if (uf == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uf);
    }
    _argIndex = 12;
    if (dataAtual == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataAtual);
    }
    _argIndex = 13;
    if (setor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, setor);
    }
    this.db.assertNotSuspendingTransaction();
    // The cursor is read completely before returning. The finally block closes it and releases the
    // pooled statement, so neither may be used once this method returns.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are fixed by the SELECT order rather than looked up by name. Reordering
      // or adding a selected column shifts every index here.
      final int _cursorIndexOfExecucaoPdvId = 0;
      final int _cursorIndexOfCodPesq = 1;
      final int _cursorIndexOfDescricao = 2;
      final int _cursorIndexOfStatus = 3;
      final int _cursorIndexOfCodTipo = 4;
      final int _cursorIndexOfTipo = 5;
      final int _cursorIndexOfMotivo = 6;
      final int _cursorIndexOfCodPeriodicidade = 7;
      final int _cursorIndexOfFreqPesqPeriodo = 8;
      final int _cursorIndexOfFreqPesqQtde = 9;
      final int _cursorIndexOfDtvigini = 10;
      final int _cursorIndexOfDtvigfim = 11;
      // Sized to the row count. No matching rows gives an empty list, never null.
      final List<PersistExecucaoPDVPesquisa> _result = new ArrayList<PersistExecucaoPDVPesquisa>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistExecucaoPDVPesquisa _item;
        _item = new PersistExecucaoPDVPesquisa();
        final int _tmpExecucaoPdvId;
        // execucaoPdvId is the literal 0 in the SELECT, so every item gets 0 here.
        _tmpExecucaoPdvId = _cursor.getInt(_cursorIndexOfExecucaoPdvId);
        _item.setExecucaoPdvId(_tmpExecucaoPdvId);
        final int _tmpCodPesq;
        // codPesq is read as an int. The remaining columns are all read as strings, including
        // dtvigini and dtvigfim, which come from MIN and MAX.
        _tmpCodPesq = _cursor.getInt(_cursorIndexOfCodPesq);
        _item.setCodPesq(_tmpCodPesq);
        final String _tmpDescricao;
        // SQL NULL is mapped to a Java null explicitly, and the same applies to every text column
        // below, so callers should test these fields for null.
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpCodTipo;
        if (_cursor.isNull(_cursorIndexOfCodTipo)) {
          _tmpCodTipo = null;
        } else {
          _tmpCodTipo = _cursor.getString(_cursorIndexOfCodTipo);
        }
        _item.setCodTipo(_tmpCodTipo);
        final String _tmpTipo;
        if (_cursor.isNull(_cursorIndexOfTipo)) {
          _tmpTipo = null;
        } else {
          _tmpTipo = _cursor.getString(_cursorIndexOfTipo);
        }
        _item.setTipo(_tmpTipo);
        final String _tmpMotivo;
        if (_cursor.isNull(_cursorIndexOfMotivo)) {
          _tmpMotivo = null;
        } else {
          _tmpMotivo = _cursor.getString(_cursorIndexOfMotivo);
        }
        _item.setMotivo(_tmpMotivo);
        final String _tmpCodPeriodicidade;
        if (_cursor.isNull(_cursorIndexOfCodPeriodicidade)) {
          _tmpCodPeriodicidade = null;
        } else {
          _tmpCodPeriodicidade = _cursor.getString(_cursorIndexOfCodPeriodicidade);
        }
        _item.setCodPeriodicidade(_tmpCodPeriodicidade);
        final String _tmpFreqPesqPeriodo;
        if (_cursor.isNull(_cursorIndexOfFreqPesqPeriodo)) {
          _tmpFreqPesqPeriodo = null;
        } else {
          _tmpFreqPesqPeriodo = _cursor.getString(_cursorIndexOfFreqPesqPeriodo);
        }
        _item.setFreqPesqPeriodo(_tmpFreqPesqPeriodo);
        final String _tmpFreqPesqQtde;
        if (_cursor.isNull(_cursorIndexOfFreqPesqQtde)) {
          _tmpFreqPesqQtde = null;
        } else {
          _tmpFreqPesqQtde = _cursor.getString(_cursorIndexOfFreqPesqQtde);
        }
        _item.setFreqPesqQtde(_tmpFreqPesqQtde);
        final String _tmpDtvigini;
        if (_cursor.isNull(_cursorIndexOfDtvigini)) {
          _tmpDtvigini = null;
        } else {
          _tmpDtvigini = _cursor.getString(_cursorIndexOfDtvigini);
        }
        // dtvigini is the smallest dtVigIni among the grouped audience rows, and dtvigfim below is
        // the largest dtVigFim. For two rows whose start values are X and Y with X sorting first,
        // X is kept.
        _item.setDtvigini(_tmpDtvigini);
        final String _tmpDtvigfim;
        if (_cursor.isNull(_cursorIndexOfDtvigfim)) {
          _tmpDtvigfim = null;
        } else {
          _tmpDtvigfim = _cursor.getString(_cursorIndexOfDtvigfim);
        }
        _item.setDtvigfim(_tmpDtvigfim);
        _result.add(_item);
      }
      // One item per grouped codPesq, already in descricao order from the SQL.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the distinct datavis values, from dataAtual onward, among ExecPDVT rows for cnpjPDV
   * that have a linked header for codPesq. Several headers or rows on the same datavis count once;
   * for example, three matching rows spread over two different datavis values give 2.
   */
  @Override
  public Integer carregaQuantidadeExecucaoPesquisa(final String dataAtual, final String cnpjPDV,
      final int codPesq) {
    final String _sql = " \n        SELECT COUNT(DISTINCT A.datavis) \n        FROM ExecPDVT A\n        INNER JOIN ExecPDVT_PesquisaHeader B ON A.guid = B.execPDVTGuid\n        WHERE A.cnpj = ?\n              AND A.datavis >= ?\n              AND B.codPesq = ? ";
    // Arguments are bound in their order in the SQL, not in the method signature: cnpjPDV is index
    // 1 and dataAtual is index 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null cnpjPDV binds NULL, which matches no row, so the count is 0.
    if (cnpjPDV == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpjPDV);
    }
    _argIndex = 2;
    if (dataAtual == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataAtual);
    }
    _argIndex = 3;
    // codPesq is a primitive, so it is always bound as a number and never as NULL.
    _statement.bindLong(_argIndex, codPesq);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final Integer _result;
      // COUNT always returns exactly one row and never NULL. With no matches this method therefore
      // returns 0, boxed as an Integer.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query supplied by the caller and maps each row to an entity by column name. Columns the
   * query does not select keep the entity's defaults, and columns with unknown names are ignored.
   * Returns an empty list when there are no rows.
   */
  @Override
  public List<ExecucaoPdvPesquisa> executeResult(final SupportSQLiteQuery sqLiteQuery) {
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sqLiteQuery, false, null);
    try {
      final List<ExecucaoPdvPesquisa> _result = new ArrayList<ExecucaoPdvPesquisa>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExecucaoPdvPesquisa _item;
        // The converter looks columns up by name, so the query may select any subset of the
        // entity's columns in any order.
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosExecucaoPdvPesquisa(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed; the SupportSQLiteQuery belongs to the caller and is not
      // released here.
      _cursor.close();
    }
  }

  /**
   * Returns the first column of the first row as an int, or 0 when the query yields no rows. It
   * suits COUNT-style queries, and any rows after the first are ignored.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sqLiteQuery) {
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sqLiteQuery, false, null);
    try {
      final int _result;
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

  /**
   * Maps only the first row. Further rows are ignored and no rows gives null, so callers must
   * check for null.
   */
  @Override
  public ExecucaoPdvPesquisa executeSingleResult(final SupportSQLiteQuery sqLiteQuery) {
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sqLiteQuery, false, null);
    try {
      final ExecucaoPdvPesquisa _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosExecucaoPdvPesquisa(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because every field bound or read here is an int or a String, which needs no type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Called once per row, so the seventeen name lookups repeat for each row. getColumnIndex returns
   * -1 when the cursor lacks a column, and that column's setter is then skipped. For example, a
   * query selecting only codPesq and descricao yields an entity with just those two fields set and
   * the rest at their constructor defaults.
   */
  private ExecucaoPdvPesquisa __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosExecucaoPdvPesquisa(
      Cursor cursor) {
    final ExecucaoPdvPesquisa entity;
    final int _indexOfCodPesq = CursorUtil.getColumnIndex(cursor, "codPesq");
    final int _indexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _indexOfPublAlvo = CursorUtil.getColumnIndex(cursor, "publAlvo");
    final int _indexOfDtIncl = CursorUtil.getColumnIndex(cursor, "dtIncl");
    final int _indexOfDtAtu = CursorUtil.getColumnIndex(cursor, "dtAtu");
    final int _indexOfUsuAtu = CursorUtil.getColumnIndex(cursor, "usuAtu");
    final int _indexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _indexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dtUpdated");
    final int _indexOfCodpesqOrigem = CursorUtil.getColumnIndex(cursor, "codpesqOrigem");
    final int _indexOfCodTipo = CursorUtil.getColumnIndex(cursor, "codTipo");
    final int _indexOfCodigo = CursorUtil.getColumnIndex(cursor, "codigo");
    final int _indexOfMotivo = CursorUtil.getColumnIndex(cursor, "motivo");
    final int _indexOfMatricula = CursorUtil.getColumnIndex(cursor, "matricula");
    final int _indexOfDataExclusao = CursorUtil.getColumnIndex(cursor, "dataExclusao");
    final int _indexOfCodPeriodicidade = CursorUtil.getColumnIndex(cursor, "codPeriodicidade");
    final int _indexOfFreqPesqPeriodo = CursorUtil.getColumnIndex(cursor, "freqPesqPeriodo");
    final int _indexOfFreqPesqQtde = CursorUtil.getColumnIndex(cursor, "freqPesqQtde");
    entity = new ExecucaoPdvPesquisa();
    if (_indexOfCodPesq != -1) {
      final int _tmpCodPesq;
      _tmpCodPesq = cursor.getInt(_indexOfCodPesq);
      entity.setCodPesq(_tmpCodPesq);
    }
    // A column that is present is always copied. A selected column that holds NULL therefore
    // overwrites the constructor default with null; this applies to every text column below.
    if (_indexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_indexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_indexOfDescricao);
      }
      entity.setDescricao(_tmpDescricao);
    }
    if (_indexOfPublAlvo != -1) {
      final String _tmpPublAlvo;
      if (cursor.isNull(_indexOfPublAlvo)) {
        _tmpPublAlvo = null;
      } else {
        _tmpPublAlvo = cursor.getString(_indexOfPublAlvo);
      }
      entity.setPublAlvo(_tmpPublAlvo);
    }
    if (_indexOfDtIncl != -1) {
      final String _tmpDtIncl;
      if (cursor.isNull(_indexOfDtIncl)) {
        _tmpDtIncl = null;
      } else {
        _tmpDtIncl = cursor.getString(_indexOfDtIncl);
      }
      entity.setDtIncl(_tmpDtIncl);
    }
    if (_indexOfDtAtu != -1) {
      final String _tmpDtAtu;
      if (cursor.isNull(_indexOfDtAtu)) {
        _tmpDtAtu = null;
      } else {
        _tmpDtAtu = cursor.getString(_indexOfDtAtu);
      }
      entity.setDtAtu(_tmpDtAtu);
    }
    if (_indexOfUsuAtu != -1) {
      final String _tmpUsuAtu;
      if (cursor.isNull(_indexOfUsuAtu)) {
        _tmpUsuAtu = null;
      } else {
        _tmpUsuAtu = cursor.getString(_indexOfUsuAtu);
      }
      entity.setUsuAtu(_tmpUsuAtu);
    }
    if (_indexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(_indexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_indexOfStatus);
      }
      entity.setStatus(_tmpStatus);
    }
    if (_indexOfDtUpdated != -1) {
      final String _tmpDtUpdated;
      if (cursor.isNull(_indexOfDtUpdated)) {
        _tmpDtUpdated = null;
      } else {
        _tmpDtUpdated = cursor.getString(_indexOfDtUpdated);
      }
      entity.setDtUpdated(_tmpDtUpdated);
    }
    if (_indexOfCodpesqOrigem != -1) {
      final String _tmpCodpesqOrigem;
      if (cursor.isNull(_indexOfCodpesqOrigem)) {
        _tmpCodpesqOrigem = null;
      } else {
        _tmpCodpesqOrigem = cursor.getString(_indexOfCodpesqOrigem);
      }
      entity.setCodpesqOrigem(_tmpCodpesqOrigem);
    }
    if (_indexOfCodTipo != -1) {
      final String _tmpCodTipo;
      if (cursor.isNull(_indexOfCodTipo)) {
        _tmpCodTipo = null;
      } else {
        _tmpCodTipo = cursor.getString(_indexOfCodTipo);
      }
      entity.setCodTipo(_tmpCodTipo);
    }
    if (_indexOfCodigo != -1) {
      final String _tmpCodigo;
      if (cursor.isNull(_indexOfCodigo)) {
        _tmpCodigo = null;
      } else {
        _tmpCodigo = cursor.getString(_indexOfCodigo);
      }
      entity.setCodigo(_tmpCodigo);
    }
    if (_indexOfMotivo != -1) {
      final String _tmpMotivo;
      if (cursor.isNull(_indexOfMotivo)) {
        _tmpMotivo = null;
      } else {
        _tmpMotivo = cursor.getString(_indexOfMotivo);
      }
      entity.setMotivo(_tmpMotivo);
    }
    if (_indexOfMatricula != -1) {
      final String _tmpMatricula;
      if (cursor.isNull(_indexOfMatricula)) {
        _tmpMatricula = null;
      } else {
        _tmpMatricula = cursor.getString(_indexOfMatricula);
      }
      entity.setMatricula(_tmpMatricula);
    }
    if (_indexOfDataExclusao != -1) {
      final String _tmpDataExclusao;
      if (cursor.isNull(_indexOfDataExclusao)) {
        _tmpDataExclusao = null;
      } else {
        _tmpDataExclusao = cursor.getString(_indexOfDataExclusao);
      }
      entity.setDataExclusao(_tmpDataExclusao);
    }
    if (_indexOfCodPeriodicidade != -1) {
      final String _tmpCodPeriodicidade;
      if (cursor.isNull(_indexOfCodPeriodicidade)) {
        _tmpCodPeriodicidade = null;
      } else {
        _tmpCodPeriodicidade = cursor.getString(_indexOfCodPeriodicidade);
      }
      entity.setCodPeriodicidade(_tmpCodPeriodicidade);
    }
    if (_indexOfFreqPesqPeriodo != -1) {
      final String _tmpFreqPesqPeriodo;
      if (cursor.isNull(_indexOfFreqPesqPeriodo)) {
        _tmpFreqPesqPeriodo = null;
      } else {
        _tmpFreqPesqPeriodo = cursor.getString(_indexOfFreqPesqPeriodo);
      }
      entity.setFreqPesqPeriodo(_tmpFreqPesqPeriodo);
    }
    if (_indexOfFreqPesqQtde != -1) {
      final String _tmpFreqPesqQtde;
      if (cursor.isNull(_indexOfFreqPesqQtde)) {
        _tmpFreqPesqQtde = null;
      } else {
        _tmpFreqPesqQtde = cursor.getString(_indexOfFreqPesqQtde);
      }
      entity.setFreqPesqQtde(_tmpFreqPesqQtde);
    }
    // Returned even when none of the columns were found, with every field at its constructor
    // default.
    return entity;
  }
}
