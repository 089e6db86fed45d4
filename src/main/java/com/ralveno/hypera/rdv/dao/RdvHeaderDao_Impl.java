/*
 * Persists RdvHeader objects in the SQLite table `RdvHeader` through Room, and reads them back
 * from queries that callers supply. The constructor builds four statement adapters over the shared
 * RoomDatabase: insert-or-ignore, insert-or-abort, delete by id and update by id. Each write
 * method wraps one adapter call in its own begin, set-successful and end transaction, so a thrown
 * error rolls that write back. The three execute methods run any SupportSQLiteQuery and turn
 * cursor rows into RdvHeader objects through one private converter that maps columns by name.
 * Every full bind fills the same 23 placeholders in one fixed column order, so the column lists in
 * the SQL strings and the bind positions must always change together.
 */
package com.ralveno.hypera.rdv.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.rdv.models.RdvHeader;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class RdvHeaderDao_Impl extends RdvHeaderDao {
  /**
   * Database every method runs against; it supplies the transactions used by each writer and is
   * passed to each adapter at construction.
   */
  private final RoomDatabase __db;

  /**
   * Used by both insertSync overloads and by insert(...), so a row whose id already exists is
   * skipped silently rather than failing the call.
   */
  private final EntityInsertionAdapter<RdvHeader> __insertionAdapterOfRdvHeader;

  /**
   * Only insertOrAbort uses this adapter, so there a conflicting row throws instead of being
   * skipped.
   */
  private final EntityInsertionAdapter<RdvHeader> __insertionAdapterOfRdvHeaderOrAbort;

  /**
   * Deletes match on id alone, so every other field of the passed object is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<RdvHeader> __deletionAdapterOfRdvHeader;

  /**
   * Update keyed by id; its statement takes 24 values, the last being the id again for the WHERE
   * clause.
   */
  private final EntityDeletionOrUpdateAdapter<RdvHeader> __updateAdapterOfRdvHeader;

  /**
   * Only builds the adapters and stores the database; no SQL runs here, and nothing is written
   * until a DAO method is called.
   */
  public RdvHeaderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRdvHeader = new EntityInsertionAdapter<RdvHeader>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a row that would violate a constraint, such as a duplicate id, is
        // skipped by SQLite without an error, and the other rows in the same call still go in.
        return "INSERT OR IGNORE INTO `RdvHeader` (`id`,`data_inc`,`cpf`,`competencia`,`matricula`,`nome`,`aprovado`,`liberado`,`obsRetorno`,`observacao`,`dtAprov`,`nomeAprov`,`matriculaAprov`,`totalLancamentoCredito`,`totalLancamentoDebito`,`diferenca`,`limiteFundoFixo`,`trans`,`cia`,`equipe`,`eqz`,`justificativaAcimaLimite`,`ativo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds placeholders 1 to 23 in the column order of the INSERT above; a null getter binds
      // SQL NULL, so boxed fields round-trip as null rather than as 0 or an empty string.
      @Override
      public void bind(SupportSQLiteStatement stmt, RdvHeader value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getData_inc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getData_inc());
        }
        if (value.getCpf() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCpf());
        }
        if (value.getCompetencia() == null) {
          stmt.bindNull(4);
        } else {
          // competencia, equipe and eqz are bound with bindLong, and the converter reads them back
          // with getInt.
          stmt.bindLong(4, value.getCompetencia());
        }
        if (value.getMatricula() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMatricula());
        }
        if (value.getNome() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNome());
        }
        if (value.getAprovado() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAprovado());
        }
        if (value.getLiberado() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLiberado());
        }
        if (value.getObsRetorno() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getObsRetorno());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getObservacao());
        }
        if (value.getDtAprov() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDtAprov());
        }
        if (value.getNomeAprov() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNomeAprov());
        }
        if (value.getMatriculaAprov() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMatriculaAprov());
        }
        if (value.getTotalLancamentoCredito() == null) {
          stmt.bindNull(14);
        } else {
          // The four totals, credit, debit, diferenca and limiteFundoFixo, are bound as doubles at
          // positions 14 to 17.
          stmt.bindDouble(14, value.getTotalLancamentoCredito());
        }
        if (value.getTotalLancamentoDebito() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getTotalLancamentoDebito());
        }
        if (value.getDiferenca() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getDiferenca());
        }
        if (value.getLimiteFundoFixo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getLimiteFundoFixo());
        }
        if (value.getTrans() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTrans());
        }
        if (value.getCia() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getEquipe());
        }
        if (value.getEqz() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getEqz());
        }
        if (value.getJustificativaAcimaLimite() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getJustificativaAcimaLimite());
        }
        if (value.getAtivo() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAtivo());
        }
      }
    };
    this.__insertionAdapterOfRdvHeaderOrAbort = new EntityInsertionAdapter<RdvHeader>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a conflicting row makes SQLite abort the statement and throw, and
        // insertOrAbort lets that exception reach its caller.
        return "INSERT OR ABORT INTO `RdvHeader` (`id`,`data_inc`,`cpf`,`competencia`,`matricula`,`nome`,`aprovado`,`liberado`,`obsRetorno`,`observacao`,`dtAprov`,`nomeAprov`,`matriculaAprov`,`totalLancamentoCredito`,`totalLancamentoDebito`,`diferenca`,`limiteFundoFixo`,`trans`,`cia`,`equipe`,`eqz`,`justificativaAcimaLimite`,`ativo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Same 23-position binding as the ignore adapter; only the conflict clause of the SQL
      // differs, so the two bind bodies must stay identical.
      @Override
      public void bind(SupportSQLiteStatement stmt, RdvHeader value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getData_inc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getData_inc());
        }
        if (value.getCpf() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCpf());
        }
        if (value.getCompetencia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCompetencia());
        }
        if (value.getMatricula() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMatricula());
        }
        if (value.getNome() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNome());
        }
        if (value.getAprovado() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAprovado());
        }
        if (value.getLiberado() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLiberado());
        }
        if (value.getObsRetorno() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getObsRetorno());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getObservacao());
        }
        if (value.getDtAprov() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDtAprov());
        }
        if (value.getNomeAprov() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNomeAprov());
        }
        if (value.getMatriculaAprov() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMatriculaAprov());
        }
        if (value.getTotalLancamentoCredito() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getTotalLancamentoCredito());
        }
        if (value.getTotalLancamentoDebito() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getTotalLancamentoDebito());
        }
        if (value.getDiferenca() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getDiferenca());
        }
        if (value.getLimiteFundoFixo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getLimiteFundoFixo());
        }
        if (value.getTrans() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTrans());
        }
        if (value.getCia() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getEquipe());
        }
        if (value.getEqz() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getEqz());
        }
        if (value.getJustificativaAcimaLimite() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getJustificativaAcimaLimite());
        }
        if (value.getAtivo() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAtivo());
        }
      }
    };
    this.__deletionAdapterOfRdvHeader = new EntityDeletionOrUpdateAdapter<RdvHeader>(__db) {
      @Override
      public String createQuery() {
        // A row is removed only when its id equals the bound value; a null id binds NULL, and `id`
        // = NULL is never true in SQL, so nothing is deleted.
        return "DELETE FROM `RdvHeader` WHERE `id` = ?";
      }

      // Binds only the id, because the DELETE has a single placeholder.
      @Override
      public void bind(SupportSQLiteStatement stmt, RdvHeader value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfRdvHeader = new EntityDeletionOrUpdateAdapter<RdvHeader>(__db) {
      @Override
      public String createQuery() {
        // Overwrites every column, including id, on the row found by id. Because the same id is
        // bound in both SET and WHERE, this statement cannot change a row's id. OR ABORT makes a
        // constraint violation throw.
        return "UPDATE OR ABORT `RdvHeader` SET `id` = ?,`data_inc` = ?,`cpf` = ?,`competencia` = ?,`matricula` = ?,`nome` = ?,`aprovado` = ?,`liberado` = ?,`obsRetorno` = ?,`observacao` = ?,`dtAprov` = ?,`nomeAprov` = ?,`matriculaAprov` = ?,`totalLancamentoCredito` = ?,`totalLancamentoDebito` = ?,`diferenca` = ?,`limiteFundoFixo` = ?,`trans` = ?,`cia` = ?,`equipe` = ?,`eqz` = ?,`justificativaAcimaLimite` = ?,`ativo` = ? WHERE `id` = ?";
      }

      // Positions 1 to 23 follow the SET list and position 24 feeds the WHERE. For a header with
      // id "A1", the statement becomes SET `id` = 'A1', ... WHERE `id` = 'A1', so only that row
      // changes, and no row changes if none has that id.
      @Override
      public void bind(SupportSQLiteStatement stmt, RdvHeader value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getData_inc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getData_inc());
        }
        if (value.getCpf() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCpf());
        }
        if (value.getCompetencia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCompetencia());
        }
        if (value.getMatricula() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMatricula());
        }
        if (value.getNome() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNome());
        }
        if (value.getAprovado() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAprovado());
        }
        if (value.getLiberado() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLiberado());
        }
        if (value.getObsRetorno() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getObsRetorno());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getObservacao());
        }
        if (value.getDtAprov() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDtAprov());
        }
        if (value.getNomeAprov() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNomeAprov());
        }
        if (value.getMatriculaAprov() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMatriculaAprov());
        }
        if (value.getTotalLancamentoCredito() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getTotalLancamentoCredito());
        }
        if (value.getTotalLancamentoDebito() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getTotalLancamentoDebito());
        }
        if (value.getDiferenca() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getDiferenca());
        }
        if (value.getLimiteFundoFixo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getLimiteFundoFixo());
        }
        if (value.getTrans() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTrans());
        }
        if (value.getCia() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getEquipe());
        }
        if (value.getEqz() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getEqz());
        }
        if (value.getJustificativaAcimaLimite() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getJustificativaAcimaLimite());
        }
        if (value.getAtivo() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAtivo());
        }
        // Second binding of the id, for the WHERE clause; the update finds its row by the id the
        // object currently carries.
        if (value.getId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getId());
        }
      }
    };
  }

  /**
   * Inserts every element under one transaction, so either all non-conflicting rows commit
   * together or, on an exception, none do. Elements with an id already in the table are skipped
   * because the ignore adapter is used.
   */
  @Override
  public void insertSync(final List<? extends RdvHeader> model) {
    // Room rejects this blocking call when it is made inside a suspending transaction; the same
    // check opens every synchronous method here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRdvHeader.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran first; an exception from the
      // adapter skips that call, so the transaction is rolled back.
      __db.endTransaction();
    }
  }

  /**
   * Returns the row id that SQLite assigns to the inserted row. Under OR IGNORE, a skipped
   * conflicting row gives -1 instead, so callers can detect an id that is already present.
   */
  @Override
  public long insertSync(final RdvHeader obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfRdvHeader.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The insert is deferred until the returned Completable is subscribed. It runs on whatever
   * scheduler the subscriber uses and signals onError if the callable throws. Unlike the other
   * writers, it makes no assertNotSuspendingTransaction check.
   */
  @Override
  public Completable insert(final RdvHeader... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Opens its own transaction on the subscribing thread, so all objects passed as varargs
        // commit together or not at all.
        __db.beginTransaction();
        try {
          __insertionAdapterOfRdvHeader.insert(obj);
          __db.setTransactionSuccessful();
          // A Callable<Void> must return null; Completable ignores the value and just completes.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Same flow as insertSync(RdvHeader) but with the abort adapter. A duplicate id throws out of
   * insertAndReturnId, setTransactionSuccessful is skipped, and the finally block rolls back
   * before the exception reaches the caller.
   */
  @Override
  public long insertOrAbort(final RdvHeader obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfRdvHeaderOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the delete adapter once; handle returns the affected row count, which is discarded here,
   * so deleting a row that does not exist is silent.
   */
  @Override
  public void delete(final RdvHeader model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRdvHeader.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each element by id inside one transaction, so an exception partway through rolls back
   * the deletions already made in this call.
   */
  @Override
  public void delete(final List<? extends RdvHeader> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRdvHeader.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates the row whose id matches obj. A missing row leaves the table unchanged with no error,
   * while a constraint violation throws and the transaction rolls back.
   */
  @Override
  public void update(final RdvHeader obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRdvHeader.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs a query the caller builds and maps each result row to a new RdvHeader. The query may
   * select any subset of columns, because the converter skips the ones it cannot find.
   */
  @Override
  public List<RdvHeader> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presizes the list to the cursor's row count; an empty result gives an empty list, never
      // null.
      final List<RdvHeader> _result = new ArrayList<RdvHeader>(_cursor.getCount());
      // The cursor starts before the first row, so this loop visits each row once and does not run
      // at all on an empty result.
      while(_cursor.moveToNext()) {
        final RdvHeader _item;
        _item = __entityCursorConverter_comRalvenoHyperaRdvModelsRdvHeader(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally means the cursor is released both on a normal return and when
      // converting a row throws.
      _cursor.close();
    }
  }

  /**
   * Expects a query whose first column holds a number, such as SELECT COUNT(*), and reads column 0
   * of the first row as an int. A count query returning 7 gives 7, and a query that returns no
   * rows gives 0 rather than an error.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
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
   * Returns the first row as an RdvHeader, or null when the query matches nothing. Any further
   * rows are ignored, so the query should be ordered or limited when more than one row can match.
   */
  @Override
  public RdvHeader executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final RdvHeader _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaRdvModelsRdvHeader(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because every RdvHeader column is bound and read with plain string,
   * integer or floating-point calls, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one RdvHeader from the cursor's current row. Column positions are looked up by name on
   * every call; a name absent from the result gives -1, and its setter is not called, leaving
   * whatever the no-argument constructor set. For example, a query selecting only id and nome
   * fills those two fields and leaves the other 21 untouched.
   */
  private RdvHeader __entityCursorConverter_comRalvenoHyperaRdvModelsRdvHeader(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDataInc = CursorUtil.getColumnIndex(cursor, "data_inc");
    final int _cursorIndexOfCpf = CursorUtil.getColumnIndex(cursor, "cpf");
    final int _cursorIndexOfCompetencia = CursorUtil.getColumnIndex(cursor, "competencia");
    final int _cursorIndexOfMatricula = CursorUtil.getColumnIndex(cursor, "matricula");
    final int _cursorIndexOfNome = CursorUtil.getColumnIndex(cursor, "nome");
    final int _cursorIndexOfAprovado = CursorUtil.getColumnIndex(cursor, "aprovado");
    final int _cursorIndexOfLiberado = CursorUtil.getColumnIndex(cursor, "liberado");
    final int _cursorIndexOfObsRetorno = CursorUtil.getColumnIndex(cursor, "obsRetorno");
    final int _cursorIndexOfObservacao = CursorUtil.getColumnIndex(cursor, "observacao");
    final int _cursorIndexOfDtAprov = CursorUtil.getColumnIndex(cursor, "dtAprov");
    final int _cursorIndexOfNomeAprov = CursorUtil.getColumnIndex(cursor, "nomeAprov");
    final int _cursorIndexOfMatriculaAprov = CursorUtil.getColumnIndex(cursor, "matriculaAprov");
    final int _cursorIndexOfTotalLancamentoCredito = CursorUtil.getColumnIndex(cursor, "totalLancamentoCredito");
    final int _cursorIndexOfTotalLancamentoDebito = CursorUtil.getColumnIndex(cursor, "totalLancamentoDebito");
    final int _cursorIndexOfDiferenca = CursorUtil.getColumnIndex(cursor, "diferenca");
    final int _cursorIndexOfLimiteFundoFixo = CursorUtil.getColumnIndex(cursor, "limiteFundoFixo");
    final int _cursorIndexOfTrans = CursorUtil.getColumnIndex(cursor, "trans");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int _cursorIndexOfEquipe = CursorUtil.getColumnIndex(cursor, "equipe");
    final int _cursorIndexOfEqz = CursorUtil.getColumnIndex(cursor, "eqz");
    final int _cursorIndexOfJustificativaAcimaLimite = CursorUtil.getColumnIndex(cursor, "justificativaAcimaLimite");
    final int _cursorIndexOfAtivo = CursorUtil.getColumnIndex(cursor, "ativo");
    final com.ralveno.hypera.rdv.models.RdvHeader _entity;
    _entity = new com.ralveno.hypera.rdv.models.RdvHeader();
    // isNull is checked before each read because a plain getInt on a NULL column returns 0; the
    // ternary keeps SQL NULL as a null field instead.
    if (_cursorIndexOfId != -1) {
      _entity.setId(cursor.isNull(_cursorIndexOfId) ? null : cursor.getString(_cursorIndexOfId));
    }
    if (_cursorIndexOfDataInc != -1) {
      _entity.setData_inc(cursor.isNull(_cursorIndexOfDataInc) ? null : cursor.getString(_cursorIndexOfDataInc));
    }
    if (_cursorIndexOfCpf != -1) {
      _entity.setCpf(cursor.isNull(_cursorIndexOfCpf) ? null : cursor.getString(_cursorIndexOfCpf));
    }
    if (_cursorIndexOfCompetencia != -1) {
      // Integer columns are read with getInt and boxed, matching the bindLong writes in the
      // adapters.
      _entity.setCompetencia(cursor.isNull(_cursorIndexOfCompetencia) ? null : cursor.getInt(_cursorIndexOfCompetencia));
    }
    if (_cursorIndexOfMatricula != -1) {
      _entity.setMatricula(cursor.isNull(_cursorIndexOfMatricula) ? null : cursor.getString(_cursorIndexOfMatricula));
    }
    if (_cursorIndexOfNome != -1) {
      _entity.setNome(cursor.isNull(_cursorIndexOfNome) ? null : cursor.getString(_cursorIndexOfNome));
    }
    if (_cursorIndexOfAprovado != -1) {
      _entity.setAprovado(cursor.isNull(_cursorIndexOfAprovado) ? null : cursor.getString(_cursorIndexOfAprovado));
    }
    if (_cursorIndexOfLiberado != -1) {
      _entity.setLiberado(cursor.isNull(_cursorIndexOfLiberado) ? null : cursor.getString(_cursorIndexOfLiberado));
    }
    if (_cursorIndexOfObsRetorno != -1) {
      _entity.setObsRetorno(cursor.isNull(_cursorIndexOfObsRetorno) ? null : cursor.getString(_cursorIndexOfObsRetorno));
    }
    if (_cursorIndexOfObservacao != -1) {
      _entity.setObservacao(cursor.isNull(_cursorIndexOfObservacao) ? null : cursor.getString(_cursorIndexOfObservacao));
    }
    if (_cursorIndexOfDtAprov != -1) {
      _entity.setDtAprov(cursor.isNull(_cursorIndexOfDtAprov) ? null : cursor.getString(_cursorIndexOfDtAprov));
    }
    if (_cursorIndexOfNomeAprov != -1) {
      _entity.setNomeAprov(cursor.isNull(_cursorIndexOfNomeAprov) ? null : cursor.getString(_cursorIndexOfNomeAprov));
    }
    if (_cursorIndexOfMatriculaAprov != -1) {
      _entity.setMatriculaAprov(cursor.isNull(_cursorIndexOfMatriculaAprov) ? null : cursor.getString(_cursorIndexOfMatriculaAprov));
    }
    if (_cursorIndexOfTotalLancamentoCredito != -1) {
      _entity.setTotalLancamentoCredito(cursor.isNull(_cursorIndexOfTotalLancamentoCredito) ? null : cursor.getFloat(_cursorIndexOfTotalLancamentoCredito));
    }
    if (_cursorIndexOfTotalLancamentoDebito != -1) {
      _entity.setTotalLancamentoDebito(cursor.isNull(_cursorIndexOfTotalLancamentoDebito) ? null : cursor.getFloat(_cursorIndexOfTotalLancamentoDebito));
    }
    if (_cursorIndexOfDiferenca != -1) {
      _entity.setDiferenca(cursor.isNull(_cursorIndexOfDiferenca) ? null : cursor.getFloat(_cursorIndexOfDiferenca));
    }
    if (_cursorIndexOfLimiteFundoFixo != -1) {
      _entity.setLimiteFundoFixo(cursor.isNull(_cursorIndexOfLimiteFundoFixo) ? null : cursor.getFloat(_cursorIndexOfLimiteFundoFixo));
    }
    if (_cursorIndexOfTrans != -1) {
      _entity.setTrans(cursor.isNull(_cursorIndexOfTrans) ? null : cursor.getString(_cursorIndexOfTrans));
    }
    if (_cursorIndexOfCia != -1) {
      _entity.setCia(cursor.isNull(_cursorIndexOfCia) ? null : cursor.getString(_cursorIndexOfCia));
    }
    if (_cursorIndexOfEquipe != -1) {
      _entity.setEquipe(cursor.isNull(_cursorIndexOfEquipe) ? null : cursor.getInt(_cursorIndexOfEquipe));
    }
    if (_cursorIndexOfEqz != -1) {
      _entity.setEqz(cursor.isNull(_cursorIndexOfEqz) ? null : cursor.getInt(_cursorIndexOfEqz));
    }
    if (_cursorIndexOfJustificativaAcimaLimite != -1) {
      _entity.setJustificativaAcimaLimite(cursor.isNull(_cursorIndexOfJustificativaAcimaLimite) ? null : cursor.getString(_cursorIndexOfJustificativaAcimaLimite));
    }
    if (_cursorIndexOfAtivo != -1) {
      _entity.setAtivo(cursor.isNull(_cursorIndexOfAtivo) ? null : cursor.getString(_cursorIndexOfAtivo));
    }
    // The entity is returned even when no column matched, so this converter never returns null.
    return _entity;
  }
}
