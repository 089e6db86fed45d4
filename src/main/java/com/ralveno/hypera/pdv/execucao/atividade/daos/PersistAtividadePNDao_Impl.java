/*
 * Stores and reads PersistAtividadePN rows in a Room database on behalf of the abstract
 * PersistAtividadePNDao. The constructor builds one statement adapter per kind of write (an insert
 * that skips conflicts, an insert that aborts on them, a delete and a full update) plus a shared
 * statement that blanks answers. Each write method wraps its adapter call in begin,
 * setTransactionSuccessful and end, so a thrown error rolls the work back. Reads bind their
 * arguments into a pooled RoomSQLiteQuery, or take a query the caller built, then walk the cursor
 * and copy each column into a new model object. Every column except execucaoPdvId is bound and
 * read as text, and codTipoPergunta passes through the shared Converters instance in both
 * directions.
 */
package com.ralveno.hypera.pdv.execucao.atividade.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.database.Converters;
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePN;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every method runs on the calling thread except insert(varargs), which waits until its returned
 * Completable is subscribed. The blocking methods first check that no suspending transaction is
 * open before touching the database.
 */
@SuppressWarnings("unchecked")
public final class PersistAtividadePNDao_Impl extends PersistAtividadePNDao {
  /**
   * Database that every statement and transaction here runs against. The constructor supplies it
   * once, and every adapter built there shares it.
   */
  private final RoomDatabase __db;

  /**
   * One Converters instance, reused by every bind path and read path. It turns codTipoPergunta
   * into its stored string and back; no other column needs conversion.
   */
  private final Converters __converters = new Converters();

  /**
   * Used by both insertSync overloads and by insert(varargs). Its OR IGNORE statement leaves the
   * existing row untouched, and raises no error, when a new row collides on a uniqueness
   * constraint.
   */
  private final EntityInsertionAdapter<PersistAtividadePN> __insertionAdapterOfPersistAtividadePN;

  /**
   * Used only by insertOrAbort. It has the same columns and binding as the ignoring adapter, but a
   * conflicting row makes the statement fail with an exception instead of being skipped.
   */
  private final EntityInsertionAdapter<PersistAtividadePN> __insertionAdapterOfPersistAtividadePNOrAbort;

  /**
   * Deletes by execucaoPdvId, codItem, codAtividade and codProdutoConcorrente. Only those four
   * fields of the passed object decide which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<PersistAtividadePN> __deletionAdapterOfPersistAtividadePN;

  /**
   * Rewrites all nineteen columns of the row matched by the same four columns the delete uses,
   * taking the match values from the object itself.
   */
  private final EntityDeletionOrUpdateAdapter<PersistAtividadePN> __updateAdapterOfPersistAtividadePN;

  /**
   * Reusable compiled statement behind zeraResposta. Each acquire must be paired with a release so
   * that the cached statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfZeraResposta;

  /**
   * Only assigns fields. Each adapter compiles its SQL when it is first acquired, so building this
   * object does not touch the database.
   */
  public PersistAtividadePNDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersistAtividadePN = new EntityInsertionAdapter<PersistAtividadePN>(__db) {
      @Override
      public String createQuery() {
        // This column order fixes the placeholder numbers that bind uses below: 1 is
        // execucaoPdvId, 2 to 4 are the other match columns, 13 is codTipoPergunta and 19 is
        // dataResposta. Adding or moving a column means changing this list and every bind index
        // together.
        return "INSERT OR IGNORE INTO `PersistAtividadePN` (`execucaoPdvId`,`codItem`,`codAtividade`,`codProdutoConcorrente`,`ean13`,`ordemAtividade`,`flgObrigatorio`,`flgProdutoConcorrente`,`descProdutoConcorrente`,`freqAtividadeQtde`,`freqAtividadePeriodo`,`descProduto`,`codTipoPergunta`,`pergunta`,`resposta`,`ordemCategoria`,`codigoCategoria`,`familiaId`,`dataResposta`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAtividadePN value) {
        // Each nullable string is bound as NULL rather than skipped, so all 19 placeholders are
        // always set. execucaoPdvId has no null branch and is bound as a long.
        stmt.bindLong(1, value.getExecucaoPdvId());
        if (value.getCodItem() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodItem());
        }
        if (value.getCodAtividade() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodAtividade());
        }
        if (value.getCodProdutoConcorrente() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodProdutoConcorrente());
        }
        if (value.ean13 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.ean13);
        }
        if (value.ordemAtividade == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.ordemAtividade);
        }
        if (value.flgObrigatorio == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.flgObrigatorio);
        }
        if (value.flgProdutoConcorrente == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.flgProdutoConcorrente);
        }
        if (value.descProdutoConcorrente == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.descProdutoConcorrente);
        }
        if (value.freqAtividadeQtde == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.freqAtividadeQtde);
        }
        if (value.freqAtividadePeriodo == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.freqAtividadePeriodo);
        }
        if (value.descProduto == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.descProduto);
        }
        // The converter first turns codTipoPergunta into a string. Whatever input the converter
        // maps to null is stored as NULL.
        final String _tmp = __converters.dePerguntaAtividade(value.codTipoPergunta);
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp);
        }
        if (value.pergunta == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.pergunta);
        }
        if (value.resposta == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.resposta);
        }
        if (value.ordemCategoria == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.ordemCategoria);
        }
        if (value.codigoCategoria == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.codigoCategoria);
        }
        if (value.familiaId == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.familiaId);
        }
        if (value.dataResposta == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.dataResposta);
        }
      }
    };
    this.__insertionAdapterOfPersistAtividadePNOrAbort = new EntityInsertionAdapter<PersistAtividadePN>(__db) {
      @Override
      public String createQuery() {
        // Uses the same 19 columns in the same order as the ignoring insert, so the bind body
        // below mirrors that one index for index. Only the conflict clause differs.
        return "INSERT OR ABORT INTO `PersistAtividadePN` (`execucaoPdvId`,`codItem`,`codAtividade`,`codProdutoConcorrente`,`ean13`,`ordemAtividade`,`flgObrigatorio`,`flgProdutoConcorrente`,`descProdutoConcorrente`,`freqAtividadeQtde`,`freqAtividadePeriodo`,`descProduto`,`codTipoPergunta`,`pergunta`,`resposta`,`ordemCategoria`,`codigoCategoria`,`familiaId`,`dataResposta`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAtividadePN value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        if (value.getCodItem() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodItem());
        }
        if (value.getCodAtividade() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodAtividade());
        }
        if (value.getCodProdutoConcorrente() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodProdutoConcorrente());
        }
        if (value.ean13 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.ean13);
        }
        if (value.ordemAtividade == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.ordemAtividade);
        }
        if (value.flgObrigatorio == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.flgObrigatorio);
        }
        if (value.flgProdutoConcorrente == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.flgProdutoConcorrente);
        }
        if (value.descProdutoConcorrente == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.descProdutoConcorrente);
        }
        if (value.freqAtividadeQtde == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.freqAtividadeQtde);
        }
        if (value.freqAtividadePeriodo == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.freqAtividadePeriodo);
        }
        if (value.descProduto == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.descProduto);
        }
        final String _tmp = __converters.dePerguntaAtividade(value.codTipoPergunta);
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp);
        }
        if (value.pergunta == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.pergunta);
        }
        if (value.resposta == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.resposta);
        }
        if (value.ordemCategoria == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.ordemCategoria);
        }
        if (value.codigoCategoria == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.codigoCategoria);
        }
        if (value.familiaId == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.familiaId);
        }
        if (value.dataResposta == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.dataResposta);
        }
      }
    };
    this.__deletionAdapterOfPersistAtividadePN = new EntityDeletionOrUpdateAdapter<PersistAtividadePN>(__db) {
      @Override
      public String createQuery() {
        // Matching uses '=', and in SQL a NULL never equals anything. An object whose codItem,
        // codAtividade or codProdutoConcorrente is null therefore matches no row, and nothing is
        // deleted.
        return "DELETE FROM `PersistAtividadePN` WHERE `execucaoPdvId` = ? AND `codItem` = ? AND `codAtividade` = ? AND `codProdutoConcorrente` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAtividadePN value) {
        // Binds only the four match columns, in the order of the WHERE clause above.
        stmt.bindLong(1, value.getExecucaoPdvId());
        if (value.getCodItem() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodItem());
        }
        if (value.getCodAtividade() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodAtividade());
        }
        if (value.getCodProdutoConcorrente() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodProdutoConcorrente());
        }
      }
    };
    this.__updateAdapterOfPersistAtividadePN = new EntityDeletionOrUpdateAdapter<PersistAtividadePN>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 19 carry the new values and 20 to 23 the WHERE match. Both halves read
        // the same object, so a key field changed in memory before update points the WHERE at a
        // row with the new key, not the old one. OR ABORT makes a constraint clash throw.
        return "UPDATE OR ABORT `PersistAtividadePN` SET `execucaoPdvId` = ?,`codItem` = ?,`codAtividade` = ?,`codProdutoConcorrente` = ?,`ean13` = ?,`ordemAtividade` = ?,`flgObrigatorio` = ?,`flgProdutoConcorrente` = ?,`descProdutoConcorrente` = ?,`freqAtividadeQtde` = ?,`freqAtividadePeriodo` = ?,`descProduto` = ?,`codTipoPergunta` = ?,`pergunta` = ?,`resposta` = ?,`ordemCategoria` = ?,`codigoCategoria` = ?,`familiaId` = ?,`dataResposta` = ? WHERE `execucaoPdvId` = ? AND `codItem` = ? AND `codAtividade` = ? AND `codProdutoConcorrente` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAtividadePN value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        if (value.getCodItem() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodItem());
        }
        if (value.getCodAtividade() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodAtividade());
        }
        if (value.getCodProdutoConcorrente() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodProdutoConcorrente());
        }
        if (value.ean13 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.ean13);
        }
        if (value.ordemAtividade == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.ordemAtividade);
        }
        if (value.flgObrigatorio == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.flgObrigatorio);
        }
        if (value.flgProdutoConcorrente == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.flgProdutoConcorrente);
        }
        if (value.descProdutoConcorrente == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.descProdutoConcorrente);
        }
        if (value.freqAtividadeQtde == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.freqAtividadeQtde);
        }
        if (value.freqAtividadePeriodo == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.freqAtividadePeriodo);
        }
        if (value.descProduto == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.descProduto);
        }
        final String _tmp = __converters.dePerguntaAtividade(value.codTipoPergunta);
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp);
        }
        if (value.pergunta == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.pergunta);
        }
        if (value.resposta == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.resposta);
        }
        if (value.ordemCategoria == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.ordemCategoria);
        }
        if (value.codigoCategoria == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.codigoCategoria);
        }
        if (value.familiaId == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.familiaId);
        }
        if (value.dataResposta == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.dataResposta);
        }
        // Binds the four match fields a second time for the WHERE clause. The same rule as in the
        // delete applies: a null field matches no row.
        stmt.bindLong(20, value.getExecucaoPdvId());
        if (value.getCodItem() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCodItem());
        }
        if (value.getCodAtividade() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCodAtividade());
        }
        if (value.getCodProdutoConcorrente() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCodProdutoConcorrente());
        }
      }
    };
    this.__preparedStmtOfZeraResposta = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears the answer of every activity row for one item within one execution by writing an
        // empty text value rather than NULL. The placeholders are codItem first and execucaoPdvId
        // second, which fixes the bind order in zeraResposta.
        final String _query = "\n"
                + "            UPDATE  PersistAtividadePN SET resposta = ''\n"
                + "            WHERE \n"
                + "                codItem = ?\n"
                + "                AND \n"
                + "                execucaoPdvId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PersistAtividadePN> model) {
    // Room's check that this blocking call is not made while a suspending transaction is open on
    // the database. It throws instead of running.
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction. If any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row already written in this call. Rows skipped
    // by OR IGNORE do not throw and do not stop the rest.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersistAtividadePN.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PersistAtividadePN obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for this insert. Conflicts are ignored rather than
      // thrown, so a caller that needs to know whether a row was really added has to look at this
      // value.
      long _result = __insertionAdapterOfPersistAtividadePN.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PersistAtividadePN... obj) {
    // Nothing runs until the Completable is subscribed, and it then runs on whatever thread the
    // subscriber uses. An exception from the insert reaches the subscriber as an error after the
    // transaction is rolled back. An empty array commits a transaction that writes nothing.
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        // No assertNotSuspendingTransaction call precedes this transaction, so it begins directly
        // on the subscribing thread.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPersistAtividadePN.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PersistAtividadePN obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A uniqueness conflict throws here, before setTransactionSuccessful. The finally block then
      // ends the transaction without committing, and the exception reaches the caller.
      long _result = __insertionAdapterOfPersistAtividadePNOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PersistAtividadePN model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows were deleted, but that count is discarded. Deleting an object
      // with no matching row therefore finishes silently.
      __deletionAdapterOfPersistAtividadePN.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PersistAtividadePN> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each object is deleted by its own match columns inside the one surrounding transaction. An
      // empty list commits with no change.
      __deletionAdapterOfPersistAtividadePN.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PersistAtividadePN obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the count of affected rows is dropped. An object with no stored match
      // leaves the table unchanged and raises no error.
      __updateAdapterOfPersistAtividadePN.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void zeraResposta(final String codItem, final int execucaoPdvId) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction begins. Index 1 is codItem and index 2 is
    // execucaoPdvId, the reverse of the parameter list, because that is the placeholder order in
    // the UPDATE. A null codItem binds NULL and, by the same '=' rule, clears nothing.
    final SupportSQLiteStatement _stmt = __preparedStmtOfZeraResposta.acquire();
    int _argIndex = 1;
    if (codItem == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codItem);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, execucaoPdvId);
    // The transaction covers only the execution. If executeUpdateDelete throws, the finally block
    // ends the transaction without committing.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and inside finally, so the shared statement goes back even
      // when the update throws. Without the release, the cached statement stays marked as in use
      // and each later acquire builds a fresh one.
      __preparedStmtOfZeraResposta.release(_stmt);
    }
  }

  @Override
  public List<PersistAtividadePN> carregaAtividades(final int execucaoPdvId, final String codItem) {
    // Selects every activity row of one item inside one execution, sorted by ordemAtividade, whose
    // values are bound as text.
    final String _sql = "\n        SELECT \n            *\n        FROM\n            PersistAtividadePN\n        WHERE\n            execucaoPdvId = ?\n            AND\n            codItem = ?\n        ORDER BY ordemAtividade ";
    // Taken from Room's pool, sized for two arguments, and given back by release in the finally
    // block. execucaoPdvId fills slot 1 and codItem slot 2, matching the WHERE order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, execucaoPdvId);
    _argIndex = 2;
    if (codItem == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codItem);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread, with no cursor copy and no cancellation signal. The
    // finally block closes the cursor even when reading a column throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop. The OrThrow lookup makes a table
      // missing any of these columns fail with an exception instead of leaving fields unset.
      final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndexOrThrow(_cursor, "execucaoPdvId");
      final int _cursorIndexOfCodItem = CursorUtil.getColumnIndexOrThrow(_cursor, "codItem");
      final int _cursorIndexOfCodAtividade = CursorUtil.getColumnIndexOrThrow(_cursor, "codAtividade");
      final int _cursorIndexOfCodProdutoConcorrente = CursorUtil.getColumnIndexOrThrow(_cursor, "codProdutoConcorrente");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfOrdemAtividade = CursorUtil.getColumnIndexOrThrow(_cursor, "ordemAtividade");
      final int _cursorIndexOfFlgObrigatorio = CursorUtil.getColumnIndexOrThrow(_cursor, "flgObrigatorio");
      final int _cursorIndexOfFlgProdutoConcorrente = CursorUtil.getColumnIndexOrThrow(_cursor, "flgProdutoConcorrente");
      final int _cursorIndexOfDescProdutoConcorrente = CursorUtil.getColumnIndexOrThrow(_cursor, "descProdutoConcorrente");
      final int _cursorIndexOfFreqAtividadeQtde = CursorUtil.getColumnIndexOrThrow(_cursor, "freqAtividadeQtde");
      final int _cursorIndexOfFreqAtividadePeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "freqAtividadePeriodo");
      final int _cursorIndexOfDescProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "descProduto");
      final int _cursorIndexOfCodTipoPergunta = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoPergunta");
      final int _cursorIndexOfPergunta = CursorUtil.getColumnIndexOrThrow(_cursor, "pergunta");
      final int _cursorIndexOfResposta = CursorUtil.getColumnIndexOrThrow(_cursor, "resposta");
      final int _cursorIndexOfOrdemCategoria = CursorUtil.getColumnIndexOrThrow(_cursor, "ordemCategoria");
      final int _cursorIndexOfCodigoCategoria = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoCategoria");
      final int _cursorIndexOfFamiliaId = CursorUtil.getColumnIndexOrThrow(_cursor, "familiaId");
      final int _cursorIndexOfDataResposta = CursorUtil.getColumnIndexOrThrow(_cursor, "dataResposta");
      // getCount sizes the list up front. Zero matching rows gives an empty list, never null.
      final List<PersistAtividadePN> _result = new ArrayList<PersistAtividadePN>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row once and stops when
      // moveToNext returns false.
      while(_cursor.moveToNext()) {
        final PersistAtividadePN _item;
        final int _tmpExecucaoPdvId;
        _tmpExecucaoPdvId = _cursor.getInt(_cursorIndexOfExecucaoPdvId);
        // The object is created after execucaoPdvId is read, then filled field by field. The four
        // match fields go through setters; the rest are assigned directly.
        _item = new PersistAtividadePN();
        _item.setExecucaoPdvId(_tmpExecucaoPdvId);
        final String _tmpCodItem;
        if (_cursor.isNull(_cursorIndexOfCodItem)) {
          _tmpCodItem = null;
        } else {
          _tmpCodItem = _cursor.getString(_cursorIndexOfCodItem);
        }
        _item.setCodItem(_tmpCodItem);
        final String _tmpCodAtividade;
        if (_cursor.isNull(_cursorIndexOfCodAtividade)) {
          _tmpCodAtividade = null;
        } else {
          _tmpCodAtividade = _cursor.getString(_cursorIndexOfCodAtividade);
        }
        _item.setCodAtividade(_tmpCodAtividade);
        final String _tmpCodProdutoConcorrente;
        if (_cursor.isNull(_cursorIndexOfCodProdutoConcorrente)) {
          _tmpCodProdutoConcorrente = null;
        } else {
          _tmpCodProdutoConcorrente = _cursor.getString(_cursorIndexOfCodProdutoConcorrente);
        }
        _item.setCodProdutoConcorrente(_tmpCodProdutoConcorrente);
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _item.ean13 = null;
        } else {
          _item.ean13 = _cursor.getString(_cursorIndexOfEan13);
        }
        if (_cursor.isNull(_cursorIndexOfOrdemAtividade)) {
          _item.ordemAtividade = null;
        } else {
          _item.ordemAtividade = _cursor.getString(_cursorIndexOfOrdemAtividade);
        }
        if (_cursor.isNull(_cursorIndexOfFlgObrigatorio)) {
          _item.flgObrigatorio = null;
        } else {
          _item.flgObrigatorio = _cursor.getString(_cursorIndexOfFlgObrigatorio);
        }
        if (_cursor.isNull(_cursorIndexOfFlgProdutoConcorrente)) {
          _item.flgProdutoConcorrente = null;
        } else {
          _item.flgProdutoConcorrente = _cursor.getString(_cursorIndexOfFlgProdutoConcorrente);
        }
        if (_cursor.isNull(_cursorIndexOfDescProdutoConcorrente)) {
          _item.descProdutoConcorrente = null;
        } else {
          _item.descProdutoConcorrente = _cursor.getString(_cursorIndexOfDescProdutoConcorrente);
        }
        if (_cursor.isNull(_cursorIndexOfFreqAtividadeQtde)) {
          _item.freqAtividadeQtde = null;
        } else {
          _item.freqAtividadeQtde = _cursor.getString(_cursorIndexOfFreqAtividadeQtde);
        }
        if (_cursor.isNull(_cursorIndexOfFreqAtividadePeriodo)) {
          _item.freqAtividadePeriodo = null;
        } else {
          _item.freqAtividadePeriodo = _cursor.getString(_cursorIndexOfFreqAtividadePeriodo);
        }
        if (_cursor.isNull(_cursorIndexOfDescProduto)) {
          _item.descProduto = null;
        } else {
          _item.descProduto = _cursor.getString(_cursorIndexOfDescProduto);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCodTipoPergunta)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCodTipoPergunta);
        }
        // The stored string, or null for a NULL cell, is handed to the converter. What
        // codTipoPergunta becomes for NULL is decided inside Converters.
        _item.codTipoPergunta = __converters.paraTipoPerguntaAtividade(_tmp);
        if (_cursor.isNull(_cursorIndexOfPergunta)) {
          _item.pergunta = null;
        } else {
          _item.pergunta = _cursor.getString(_cursorIndexOfPergunta);
        }
        if (_cursor.isNull(_cursorIndexOfResposta)) {
          _item.resposta = null;
        } else {
          _item.resposta = _cursor.getString(_cursorIndexOfResposta);
        }
        if (_cursor.isNull(_cursorIndexOfOrdemCategoria)) {
          _item.ordemCategoria = null;
        } else {
          _item.ordemCategoria = _cursor.getString(_cursorIndexOfOrdemCategoria);
        }
        if (_cursor.isNull(_cursorIndexOfCodigoCategoria)) {
          _item.codigoCategoria = null;
        } else {
          _item.codigoCategoria = _cursor.getString(_cursorIndexOfCodigoCategoria);
        }
        if (_cursor.isNull(_cursorIndexOfFamiliaId)) {
          _item.familiaId = null;
        } else {
          _item.familiaId = _cursor.getString(_cursorIndexOfFamiliaId);
        }
        if (_cursor.isNull(_cursorIndexOfDataResposta)) {
          _item.dataResposta = null;
        } else {
          _item.dataResposta = _cursor.getString(_cursorIndexOfDataResposta);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool, on normal return and
      // on exception alike.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PersistAtividadePN> carregaAtividades(final int execucaoPdvId) {
    // Unlike the two-argument overload, there is no codItem filter: all rows of the execution
    // across every item come back. They are sorted by ordemAtividade only, so rows of different
    // items may interleave.
    final String _sql = "\n        SELECT \n            *\n        FROM\n            PersistAtividadePN\n        WHERE\n            execucaoPdvId = ?\n        ORDER BY ordemAtividade ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, execucaoPdvId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndexOrThrow(_cursor, "execucaoPdvId");
      final int _cursorIndexOfCodItem = CursorUtil.getColumnIndexOrThrow(_cursor, "codItem");
      final int _cursorIndexOfCodAtividade = CursorUtil.getColumnIndexOrThrow(_cursor, "codAtividade");
      final int _cursorIndexOfCodProdutoConcorrente = CursorUtil.getColumnIndexOrThrow(_cursor, "codProdutoConcorrente");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfOrdemAtividade = CursorUtil.getColumnIndexOrThrow(_cursor, "ordemAtividade");
      final int _cursorIndexOfFlgObrigatorio = CursorUtil.getColumnIndexOrThrow(_cursor, "flgObrigatorio");
      final int _cursorIndexOfFlgProdutoConcorrente = CursorUtil.getColumnIndexOrThrow(_cursor, "flgProdutoConcorrente");
      final int _cursorIndexOfDescProdutoConcorrente = CursorUtil.getColumnIndexOrThrow(_cursor, "descProdutoConcorrente");
      final int _cursorIndexOfFreqAtividadeQtde = CursorUtil.getColumnIndexOrThrow(_cursor, "freqAtividadeQtde");
      final int _cursorIndexOfFreqAtividadePeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "freqAtividadePeriodo");
      final int _cursorIndexOfDescProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "descProduto");
      final int _cursorIndexOfCodTipoPergunta = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoPergunta");
      final int _cursorIndexOfPergunta = CursorUtil.getColumnIndexOrThrow(_cursor, "pergunta");
      final int _cursorIndexOfResposta = CursorUtil.getColumnIndexOrThrow(_cursor, "resposta");
      final int _cursorIndexOfOrdemCategoria = CursorUtil.getColumnIndexOrThrow(_cursor, "ordemCategoria");
      final int _cursorIndexOfCodigoCategoria = CursorUtil.getColumnIndexOrThrow(_cursor, "codigoCategoria");
      final int _cursorIndexOfFamiliaId = CursorUtil.getColumnIndexOrThrow(_cursor, "familiaId");
      final int _cursorIndexOfDataResposta = CursorUtil.getColumnIndexOrThrow(_cursor, "dataResposta");
      final List<PersistAtividadePN> _result = new ArrayList<PersistAtividadePN>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistAtividadePN _item;
        final int _tmpExecucaoPdvId;
        _tmpExecucaoPdvId = _cursor.getInt(_cursorIndexOfExecucaoPdvId);
        _item = new PersistAtividadePN();
        _item.setExecucaoPdvId(_tmpExecucaoPdvId);
        final String _tmpCodItem;
        if (_cursor.isNull(_cursorIndexOfCodItem)) {
          _tmpCodItem = null;
        } else {
          _tmpCodItem = _cursor.getString(_cursorIndexOfCodItem);
        }
        _item.setCodItem(_tmpCodItem);
        final String _tmpCodAtividade;
        if (_cursor.isNull(_cursorIndexOfCodAtividade)) {
          _tmpCodAtividade = null;
        } else {
          _tmpCodAtividade = _cursor.getString(_cursorIndexOfCodAtividade);
        }
        _item.setCodAtividade(_tmpCodAtividade);
        final String _tmpCodProdutoConcorrente;
        if (_cursor.isNull(_cursorIndexOfCodProdutoConcorrente)) {
          _tmpCodProdutoConcorrente = null;
        } else {
          _tmpCodProdutoConcorrente = _cursor.getString(_cursorIndexOfCodProdutoConcorrente);
        }
        _item.setCodProdutoConcorrente(_tmpCodProdutoConcorrente);
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _item.ean13 = null;
        } else {
          _item.ean13 = _cursor.getString(_cursorIndexOfEan13);
        }
        if (_cursor.isNull(_cursorIndexOfOrdemAtividade)) {
          _item.ordemAtividade = null;
        } else {
          _item.ordemAtividade = _cursor.getString(_cursorIndexOfOrdemAtividade);
        }
        if (_cursor.isNull(_cursorIndexOfFlgObrigatorio)) {
          _item.flgObrigatorio = null;
        } else {
          _item.flgObrigatorio = _cursor.getString(_cursorIndexOfFlgObrigatorio);
        }
        if (_cursor.isNull(_cursorIndexOfFlgProdutoConcorrente)) {
          _item.flgProdutoConcorrente = null;
        } else {
          _item.flgProdutoConcorrente = _cursor.getString(_cursorIndexOfFlgProdutoConcorrente);
        }
        if (_cursor.isNull(_cursorIndexOfDescProdutoConcorrente)) {
          _item.descProdutoConcorrente = null;
        } else {
          _item.descProdutoConcorrente = _cursor.getString(_cursorIndexOfDescProdutoConcorrente);
        }
        if (_cursor.isNull(_cursorIndexOfFreqAtividadeQtde)) {
          _item.freqAtividadeQtde = null;
        } else {
          _item.freqAtividadeQtde = _cursor.getString(_cursorIndexOfFreqAtividadeQtde);
        }
        if (_cursor.isNull(_cursorIndexOfFreqAtividadePeriodo)) {
          _item.freqAtividadePeriodo = null;
        } else {
          _item.freqAtividadePeriodo = _cursor.getString(_cursorIndexOfFreqAtividadePeriodo);
        }
        if (_cursor.isNull(_cursorIndexOfDescProduto)) {
          _item.descProduto = null;
        } else {
          _item.descProduto = _cursor.getString(_cursorIndexOfDescProduto);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCodTipoPergunta)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCodTipoPergunta);
        }
        _item.codTipoPergunta = __converters.paraTipoPerguntaAtividade(_tmp);
        if (_cursor.isNull(_cursorIndexOfPergunta)) {
          _item.pergunta = null;
        } else {
          _item.pergunta = _cursor.getString(_cursorIndexOfPergunta);
        }
        if (_cursor.isNull(_cursorIndexOfResposta)) {
          _item.resposta = null;
        } else {
          _item.resposta = _cursor.getString(_cursorIndexOfResposta);
        }
        if (_cursor.isNull(_cursorIndexOfOrdemCategoria)) {
          _item.ordemCategoria = null;
        } else {
          _item.ordemCategoria = _cursor.getString(_cursorIndexOfOrdemCategoria);
        }
        if (_cursor.isNull(_cursorIndexOfCodigoCategoria)) {
          _item.codigoCategoria = null;
        } else {
          _item.codigoCategoria = _cursor.getString(_cursorIndexOfCodigoCategoria);
        }
        if (_cursor.isNull(_cursorIndexOfFamiliaId)) {
          _item.familiaId = null;
        } else {
          _item.familiaId = _cursor.getString(_cursorIndexOfFamiliaId);
        }
        if (_cursor.isNull(_cursorIndexOfDataResposta)) {
          _item.dataResposta = null;
        } else {
          _item.dataResposta = _cursor.getString(_cursorIndexOfDataResposta);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int selectCountAllAfter(final String data, final String codItem,
      final String codAtividade, final String cnpj) {
    // Counts joined rows, not distinct activities. Each PersistAtividadePNProduto row of the item
    // pairs with each PersistAtividadePN row that shares its execucaoPdvId and codItem and has the
    // given codAtividade, in executions matching cnpj with dataFinalizacao not before data.
    // Example: one product row and two activity rows differing only in codProdutoConcorrente add 2
    // for that execution.
    final String _sql = "\n"
            + "            SELECT COUNT(PA.codItem) \n"
            + "            FROM \n"
            + "                ExecucaoPdv E\n"
            + "                INNER JOIN\n"
            + "                PersistAtividadePNProduto PA ON E.id = PA.execucaoPdvId\n"
            + "                INNER JOIN\n"
            + "                PersistAtividadePN A ON A.execucaoPdvId = PA.execucaoPdvId AND A.codItem = PA.codItem\n"
            + "            WHERE \n"
            + "                E.dataFinalizacao >= ?\n"
            + "                AND\n"
            + "                PA.codItem = ?\n"
            + "                And \n"
            + "                A.codAtividade = ?\n"
            + "                AND \n"
            + "                E.cnpj = ?\n"
            + "                \n"
            + "            ORDER BY PA.execucaoPdvId, PA.codItem";
    // Slots follow the WHERE order: data, codItem, codAtividade, cnpj. Any null argument binds
    // NULL, which makes its '=' or '>=' test fail, so the result is 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    _argIndex = 2;
    if (codItem == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codItem);
    }
    _argIndex = 3;
    if (codAtividade == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codAtividade);
    }
    _argIndex = 4;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query returns one row even when nothing matches, so the count is 0 in that
      // case. The fallback to 0 covers only a cursor with no row at all.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int selectCountAllAfter2(final String data, final String codItem,
      final String codAtividade, final String cnpj) {
    // Counts distinct A.datavis values in ExecPDVT for the given cnpj, on or after data, that have
    // at least one ExecPDVT_APN row joined by guid with the given cod_ativ and cod_item. Example:
    // three matching joined rows spread over two datavis values count 2, because DISTINCT
    // collapses the repeats.
    final String _sql = "\n"
            + "            SELECT COUNT(DISTINCT A.datavis) \n"
            + "            FROM ExecPDVT A\n"
            + "            INNER JOIN ExecPDVT_APN B ON A.guid = B.guid\n"
            + "            WHERE A.cnpj = ?\n"
            + "                  AND A.datavis >= ?\n"
            + "                  AND B.cod_ativ = ?\n"
            + "                  AND B.cod_item = ?";
    // The binding order is not the parameter order. Slot 1 is cnpj, 2 is data, 3 is codAtividade
    // and 4 is codItem, matching the placeholders above, so reordering either side requires
    // reordering the other.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    _argIndex = 2;
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    _argIndex = 3;
    if (codAtividade == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codAtividade);
    }
    _argIndex = 4;
    if (codItem == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codItem);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
      _statement.release();
    }
  }

  @Override
  public List<PersistAtividadePN> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs whatever query the caller built. The caller owns sql, so only the cursor is closed here
    // and nothing goes back to a pool.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Each row is mapped by the lenient converter below, which accepts queries that select only
      // some columns.
      final List<PersistAtividadePN> _result = new ArrayList<PersistAtividadePN>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistAtividadePN _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosPersistAtividadePN(_cursor);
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
      // Reads column 0 of the first row as an int, so sql must put a count or other integer first.
      // An empty result gives 0.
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

  @Override
  public PersistAtividadePN executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PersistAtividadePN _result;
      // Maps only the first row and ignores any others. An empty result returns null, which
      // callers must handle.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosPersistAtividadePN(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns no classes: the Converters instance used here is built in a field of this class, not
   * supplied from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private PersistAtividadePN __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosPersistAtividadePN(
      final Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select. Each field below is set
    // only when its index is not -1, so missing columns keep whatever new PersistAtividadePN()
    // gives them. Example: a raw SELECT codItem, resposta fills those two fields and leaves the
    // other seventeen untouched.
    final int columnIndexOfExecucaoPdvId = CursorUtil.getColumnIndex(cursor, "execucaoPdvId");
    final int columnIndexOfCodItem = CursorUtil.getColumnIndex(cursor, "codItem");
    final int columnIndexOfCodAtividade = CursorUtil.getColumnIndex(cursor, "codAtividade");
    final int columnIndexOfCodProdutoConcorrente = CursorUtil.getColumnIndex(cursor, "codProdutoConcorrente");
    final int columnIndexOfEan13 = CursorUtil.getColumnIndex(cursor, "ean13");
    final int columnIndexOfOrdemAtividade = CursorUtil.getColumnIndex(cursor, "ordemAtividade");
    final int columnIndexOfFlgObrigatorio = CursorUtil.getColumnIndex(cursor, "flgObrigatorio");
    final int columnIndexOfFlgProdutoConcorrente = CursorUtil.getColumnIndex(cursor, "flgProdutoConcorrente");
    final int columnIndexOfDescProdutoConcorrente = CursorUtil.getColumnIndex(cursor, "descProdutoConcorrente");
    final int columnIndexOfFreqAtividadeQtde = CursorUtil.getColumnIndex(cursor, "freqAtividadeQtde");
    final int columnIndexOfFreqAtividadePeriodo = CursorUtil.getColumnIndex(cursor, "freqAtividadePeriodo");
    final int columnIndexOfDescProduto = CursorUtil.getColumnIndex(cursor, "descProduto");
    final int columnIndexOfCodTipoPergunta = CursorUtil.getColumnIndex(cursor, "codTipoPergunta");
    final int columnIndexOfPergunta = CursorUtil.getColumnIndex(cursor, "pergunta");
    final int columnIndexOfResposta = CursorUtil.getColumnIndex(cursor, "resposta");
    final int columnIndexOfOrdemCategoria = CursorUtil.getColumnIndex(cursor, "ordemCategoria");
    final int columnIndexOfCodigoCategoria = CursorUtil.getColumnIndex(cursor, "codigoCategoria");
    final int columnIndexOfFamiliaId = CursorUtil.getColumnIndex(cursor, "familiaId");
    final int columnIndexOfDataResposta = CursorUtil.getColumnIndex(cursor, "dataResposta");
    final PersistAtividadePN item;
    item = new PersistAtividadePN();
    // There is no null check for execucaoPdvId: it is read with getInt whenever the column is
    // present.
    if (columnIndexOfExecucaoPdvId != -1) {
      item.setExecucaoPdvId(cursor.getInt(columnIndexOfExecucaoPdvId));
    }
    if (columnIndexOfCodItem != -1) {
      final String _tmpCodItem;
      if (cursor.isNull(columnIndexOfCodItem)) {
        _tmpCodItem = null;
      } else {
        _tmpCodItem = cursor.getString(columnIndexOfCodItem);
      }
      item.setCodItem(_tmpCodItem);
    }
    if (columnIndexOfCodAtividade != -1) {
      final String _tmpCodAtividade;
      if (cursor.isNull(columnIndexOfCodAtividade)) {
        _tmpCodAtividade = null;
      } else {
        _tmpCodAtividade = cursor.getString(columnIndexOfCodAtividade);
      }
      item.setCodAtividade(_tmpCodAtividade);
    }
    if (columnIndexOfCodProdutoConcorrente != -1) {
      final String _tmpCodProdutoConcorrente;
      if (cursor.isNull(columnIndexOfCodProdutoConcorrente)) {
        _tmpCodProdutoConcorrente = null;
      } else {
        _tmpCodProdutoConcorrente = cursor.getString(columnIndexOfCodProdutoConcorrente);
      }
      item.setCodProdutoConcorrente(_tmpCodProdutoConcorrente);
    }
    if (columnIndexOfEan13 != -1) {
      if (cursor.isNull(columnIndexOfEan13)) {
        item.ean13 = null;
      } else {
        item.ean13 = cursor.getString(columnIndexOfEan13);
      }
    }
    if (columnIndexOfOrdemAtividade != -1) {
      if (cursor.isNull(columnIndexOfOrdemAtividade)) {
        item.ordemAtividade = null;
      } else {
        item.ordemAtividade = cursor.getString(columnIndexOfOrdemAtividade);
      }
    }
    if (columnIndexOfFlgObrigatorio != -1) {
      if (cursor.isNull(columnIndexOfFlgObrigatorio)) {
        item.flgObrigatorio = null;
      } else {
        item.flgObrigatorio = cursor.getString(columnIndexOfFlgObrigatorio);
      }
    }
    if (columnIndexOfFlgProdutoConcorrente != -1) {
      if (cursor.isNull(columnIndexOfFlgProdutoConcorrente)) {
        item.flgProdutoConcorrente = null;
      } else {
        item.flgProdutoConcorrente = cursor.getString(columnIndexOfFlgProdutoConcorrente);
      }
    }
    if (columnIndexOfDescProdutoConcorrente != -1) {
      if (cursor.isNull(columnIndexOfDescProdutoConcorrente)) {
        item.descProdutoConcorrente = null;
      } else {
        item.descProdutoConcorrente = cursor.getString(columnIndexOfDescProdutoConcorrente);
      }
    }
    if (columnIndexOfFreqAtividadeQtde != -1) {
      if (cursor.isNull(columnIndexOfFreqAtividadeQtde)) {
        item.freqAtividadeQtde = null;
      } else {
        item.freqAtividadeQtde = cursor.getString(columnIndexOfFreqAtividadeQtde);
      }
    }
    if (columnIndexOfFreqAtividadePeriodo != -1) {
      if (cursor.isNull(columnIndexOfFreqAtividadePeriodo)) {
        item.freqAtividadePeriodo = null;
      } else {
        item.freqAtividadePeriodo = cursor.getString(columnIndexOfFreqAtividadePeriodo);
      }
    }
    if (columnIndexOfDescProduto != -1) {
      if (cursor.isNull(columnIndexOfDescProduto)) {
        item.descProduto = null;
      } else {
        item.descProduto = cursor.getString(columnIndexOfDescProduto);
      }
    }
    if (columnIndexOfCodTipoPergunta != -1) {
      final String _tmp;
      if (cursor.isNull(columnIndexOfCodTipoPergunta)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(columnIndexOfCodTipoPergunta);
      }
      // The converter runs only when the column exists. When the column is absent, codTipoPergunta
      // keeps its default instead of the converter's result for null.
      item.codTipoPergunta = __converters.paraTipoPerguntaAtividade(_tmp);
    }
    if (columnIndexOfPergunta != -1) {
      if (cursor.isNull(columnIndexOfPergunta)) {
        item.pergunta = null;
      } else {
        item.pergunta = cursor.getString(columnIndexOfPergunta);
      }
    }
    if (columnIndexOfResposta != -1) {
      if (cursor.isNull(columnIndexOfResposta)) {
        item.resposta = null;
      } else {
        item.resposta = cursor.getString(columnIndexOfResposta);
      }
    }
    if (columnIndexOfOrdemCategoria != -1) {
      if (cursor.isNull(columnIndexOfOrdemCategoria)) {
        item.ordemCategoria = null;
      } else {
        item.ordemCategoria = cursor.getString(columnIndexOfOrdemCategoria);
      }
    }
    if (columnIndexOfCodigoCategoria != -1) {
      if (cursor.isNull(columnIndexOfCodigoCategoria)) {
        item.codigoCategoria = null;
      } else {
        item.codigoCategoria = cursor.getString(columnIndexOfCodigoCategoria);
      }
    }
    if (columnIndexOfFamiliaId != -1) {
      if (cursor.isNull(columnIndexOfFamiliaId)) {
        item.familiaId = null;
      } else {
        item.familiaId = cursor.getString(columnIndexOfFamiliaId);
      }
    }
    if (columnIndexOfDataResposta != -1) {
      if (cursor.isNull(columnIndexOfDataResposta)) {
        item.dataResposta = null;
      } else {
        item.dataResposta = cursor.getString(columnIndexOfDataResposta);
      }
    }
    // The returned object is always new and never null, even when the cursor holds none of the
    // known columns.
    return item;
  }
}
