/*
 * Implements the Roteiro data-access operations on a Room database. Writes go through adapters
 * built once in the constructor; each adapter holds an SQL statement and binds a Roteiro's getters
 * to its placeholders in column order. Reads acquire a pooled RoomSQLiteQuery, bind their
 * arguments by position, run it through DBUtil.query, and map the cursor rows into Roteiro,
 * DetalhePlanejamentoRoteiro or ItemListaPlanejamentoRoteiro objects. Each synchronous write sits
 * between beginTransaction, setTransactionSuccessful and endTransaction, so a thrown exception
 * rolls the write back. Reads close the cursor and release the statement in finally. The delete
 * and update adapters identify a row by the pair ciclo and cnpj.
 */
package com.ralveno.hypera.roteiro.planejamento.daos;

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

import com.ralveno.hypera.roteiro.planejamento.models.DetalhePlanejamentoRoteiro;
import com.ralveno.hypera.roteiro.planejamento.models.ItemListaPlanejamentoRoteiro;
import com.ralveno.hypera.roteiro.planejamento.models.Roteiro;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete RoteiroDao backed by one RoomDatabase. The four write adapters and the shared delete
 * statement are created once per instance and reused across calls, while each read acquires a
 * fresh statement per call. The instance keeps no other state, so concurrent callers share only
 * the database handle and Room's statement pooling.
 */
public final class RoteiroDao_Impl extends RoteiroDao {
  /**
   * Database handle used to build the adapters, open transactions and run every query. Its
   * transaction state decides whether a write commits or rolls back.
   */
  private final RoomDatabase __db;

  /**
   * Adapter for INSERT OR IGNORE: a row whose key already exists is skipped without an error, and
   * the stored row is left untouched. Both insertSync overloads and the Completable insert use it.
   */
  private final EntityInsertionAdapter<Roteiro> __insertionAdapterOfRoteiro;

  /**
   * Twin of the adapter above with INSERT OR ABORT. Only insertOrAbort uses it, so that method is
   * the one insert path where a duplicate key raises a constraint exception instead of being
   * dropped.
   */
  private final EntityInsertionAdapter<Roteiro> __insertionAdapterOfRoteiro_1;

  /**
   * Deletes by the pair ciclo and cnpj; both delete overloads use it.
   */
  private final EntityDeletionOrUpdateAdapter<Roteiro> __deletionAdapterOfRoteiro;

  /**
   * Rewrites a whole row located by its ciclo and cnpj; used by update.
   */
  private final EntityDeletionOrUpdateAdapter<Roteiro> __updateAdapterOfRoteiro;

  /**
   * Prepared statement for deleteByCiclo. It is acquired and released around each call so the
   * compiled SQL can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByCiclo;

  /**
   * Builds the adapters only; each one holds its SQL text and its bind logic. The binding order in
   * each bind method has to follow the placeholder order in the matching createQuery string.
   */
  public RoteiroDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRoteiro = new EntityInsertionAdapter<Roteiro>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 24 placeholders pair up by position: bind writes ciclo to 1,
        // cnpj to 2 and so on up to flagTrans at 24. Adding a column means extending both this
        // string and bind in step. OR IGNORE turns a key collision into a silent no-op.
        return "INSERT OR IGNORE INTO `Roteiro` (`ciclo`,`cnpj`,`status`,`codStatusRoteiro`,`codFreqRot`,`roteiro1`,`sequencia1`,`roteiro2`,`sequencia2`,`roteiro3`,`sequencia3`,`roteiro4`,`sequencia4`,`roteiro5`,`sequencia5`,`matrAlt`,`nomeAlt`,`descrAlt`,`dataAlt`,`dtUpdated`,`codMotivoNRoteirizacao`,`descRoteiroAnterior`,`acao`,`flagTrans`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each nullable getter is tested before binding. bindLong takes a primitive long, so
      // unboxing a null Integer would throw, and a null string has to go in as SQL NULL through
      // bindNull. ciclo alone is bound without a test.
      @Override
      public void bind(SupportSQLiteStatement stmt, Roteiro value) {
        // ciclo at position 1 and cnpj at 2 are the key columns, the same pair the delete and
        // update adapters match on.
        stmt.bindLong(1, value.getCiclo());
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatus());
        }
        // Numeric codes go in through bindLong but are read back with getInt in the select
        // methods, so a value has to fit in an int to round-trip unchanged.
        if (value.getCodStatusRoteiro() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodStatusRoteiro());
        }
        if (value.getCodFreqRot() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCodFreqRot());
        }
        // The five roteiro/sequencia pairs alternate from position 6: roteiroN lands at 4 + 2N and
        // sequenciaN at 5 + 2N, so roteiro3 is 10 and sequencia3 is 11. selectQtdRoteiroDia
        // compares one value against all five roteiro columns.
        if (value.getRoteiro1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRoteiro1());
        }
        if (value.getSequencia1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSequencia1());
        }
        if (value.getRoteiro2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRoteiro2());
        }
        if (value.getSequencia2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSequencia2());
        }
        if (value.getRoteiro3() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRoteiro3());
        }
        if (value.getSequencia3() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSequencia3());
        }
        if (value.getRoteiro4() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRoteiro4());
        }
        if (value.getSequencia4() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getSequencia4());
        }
        if (value.getRoteiro5() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRoteiro5());
        }
        if (value.getSequencia5() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getSequencia5());
        }
        // Positions 16 to 20 are five text columns bound as strings in table order. Their content
        // is stored exactly as given; nothing here formats or checks it.
        if (value.getMatrAlt() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMatrAlt());
        }
        if (value.getNomeAlt() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNomeAlt());
        }
        if (value.getDescrAlt() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDescrAlt());
        }
        if (value.getDataAlt() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDataAlt());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDtUpdated());
        }
        // Position 21 is the only numeric column after the sequences and is bound through bindLong
        // like the other codes.
        if (value.getCodMotivoNRoteirizacao() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getCodMotivoNRoteirizacao());
        }
        if (value.getDescRoteiroAnterior() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDescRoteiroAnterior());
        }
        if (value.getAcao() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAcao());
        }
        // flagTrans closes the list at 24. selectParaTransmitir returns only rows where this
        // column is exactly 'N', so a null here keeps the row out of that result.
        if (value.getFlagTrans() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFlagTrans());
        }
      }
    };
    // Second insertion adapter, with the same columns and binding but a different conflict rule.
    this.__insertionAdapterOfRoteiro_1 = new EntityInsertionAdapter<Roteiro>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT a key collision throws a constraint exception. insertOrAbort then leaves
        // its transaction without marking it successful, so endTransaction rolls it back and
        // nothing from that call is kept.
        return "INSERT OR ABORT INTO `Roteiro` (`ciclo`,`cnpj`,`status`,`codStatusRoteiro`,`codFreqRot`,`roteiro1`,`sequencia1`,`roteiro2`,`sequencia2`,`roteiro3`,`sequencia3`,`roteiro4`,`sequencia4`,`roteiro5`,`sequencia5`,`matrAlt`,`nomeAlt`,`descrAlt`,`dataAlt`,`dtUpdated`,`codMotivoNRoteirizacao`,`descRoteiroAnterior`,`acao`,`flagTrans`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Roteiro value) {
        // This binding matches the IGNORE adapter position for position. A change to one bind
        // method has to be mirrored in the other and in the first 24 positions of the update
        // adapter.
        stmt.bindLong(1, value.getCiclo());
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
        // Status is text at position 3, while the numeric status code follows at 4; the two are
        // separate columns and are bound independently.
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatus());
        }
        if (value.getCodStatusRoteiro() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodStatusRoteiro());
        }
        if (value.getCodFreqRot() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCodFreqRot());
        }
        if (value.getRoteiro1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRoteiro1());
        }
        if (value.getSequencia1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSequencia1());
        }
        if (value.getRoteiro2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRoteiro2());
        }
        if (value.getSequencia2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSequencia2());
        }
        if (value.getRoteiro3() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRoteiro3());
        }
        if (value.getSequencia3() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSequencia3());
        }
        if (value.getRoteiro4() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRoteiro4());
        }
        if (value.getSequencia4() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getSequencia4());
        }
        if (value.getRoteiro5() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRoteiro5());
        }
        if (value.getSequencia5() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getSequencia5());
        }
        if (value.getMatrAlt() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMatrAlt());
        }
        if (value.getNomeAlt() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNomeAlt());
        }
        if (value.getDescrAlt() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDescrAlt());
        }
        if (value.getDataAlt() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDataAlt());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDtUpdated());
        }
        if (value.getCodMotivoNRoteirizacao() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getCodMotivoNRoteirizacao());
        }
        if (value.getDescRoteiroAnterior() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDescRoteiroAnterior());
        }
        if (value.getAcao() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAcao());
        }
        if (value.getFlagTrans() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFlagTrans());
        }
      }
    };
    // Deletion adapter that needs only the key from the given Roteiro; all its other fields are
    // ignored.
    this.__deletionAdapterOfRoteiro = new EntityDeletionOrUpdateAdapter<Roteiro>(__db) {
      @Override
      public String createQuery() {
        // A null cnpj is bound as NULL, and cnpj = NULL is never true in SQL, so such an object
        // deletes nothing.
        return "DELETE FROM `Roteiro` WHERE `ciclo` = ? AND `cnpj` = ?";
      }

      // Binds only ciclo and cnpj, which fill the two placeholders of the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, Roteiro value) {
        stmt.bindLong(1, value.getCiclo());
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
      }
    };
    // Update adapter that overwrites all 24 columns of the row found by key.
    this.__updateAdapterOfRoteiro = new EntityDeletionOrUpdateAdapter<Roteiro>(__db) {
      @Override
      public String createQuery() {
        // The WHERE key comes from the same object whose values are written, so ciclo and cnpj are
        // set to themselves. If they are changed on the object, the WHERE points at a different
        // row or none, so this update cannot move a row to a new key. When nothing matches, zero
        // rows change and no error is raised. OR ABORT turns a constraint violation into an
        // exception.
        return "UPDATE OR ABORT `Roteiro` SET `ciclo` = ?,`cnpj` = ?,`status` = ?,`codStatusRoteiro` = ?,`codFreqRot` = ?,`roteiro1` = ?,`sequencia1` = ?,`roteiro2` = ?,`sequencia2` = ?,`roteiro3` = ?,`sequencia3` = ?,`roteiro4` = ?,`sequencia4` = ?,`roteiro5` = ?,`sequencia5` = ?,`matrAlt` = ?,`nomeAlt` = ?,`descrAlt` = ?,`dataAlt` = ?,`dtUpdated` = ?,`codMotivoNRoteirizacao` = ?,`descRoteiroAnterior` = ?,`acao` = ?,`flagTrans` = ? WHERE `ciclo` = ? AND `cnpj` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Roteiro value) {
        // Positions 1 to 24 fill the SET list in the same order as the insert column list, so this
        // part of bind repeats the insert adapters exactly.
        stmt.bindLong(1, value.getCiclo());
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatus());
        }
        if (value.getCodStatusRoteiro() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodStatusRoteiro());
        }
        if (value.getCodFreqRot() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCodFreqRot());
        }
        if (value.getRoteiro1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRoteiro1());
        }
        if (value.getSequencia1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSequencia1());
        }
        if (value.getRoteiro2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRoteiro2());
        }
        if (value.getSequencia2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSequencia2());
        }
        if (value.getRoteiro3() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRoteiro3());
        }
        if (value.getSequencia3() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSequencia3());
        }
        if (value.getRoteiro4() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRoteiro4());
        }
        if (value.getSequencia4() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getSequencia4());
        }
        if (value.getRoteiro5() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRoteiro5());
        }
        if (value.getSequencia5() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getSequencia5());
        }
        if (value.getMatrAlt() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMatrAlt());
        }
        if (value.getNomeAlt() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNomeAlt());
        }
        if (value.getDescrAlt() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDescrAlt());
        }
        if (value.getDataAlt() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDataAlt());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDtUpdated());
        }
        if (value.getCodMotivoNRoteirizacao() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getCodMotivoNRoteirizacao());
        }
        if (value.getDescRoteiroAnterior() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDescRoteiroAnterior());
        }
        if (value.getAcao() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAcao());
        }
        if (value.getFlagTrans() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFlagTrans());
        }
        // Positions 25 and 26 feed the WHERE clause and repeat the values already bound at 1 and
        // 2.
        stmt.bindLong(25, value.getCiclo());
        if (value.getCnpj() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCnpj());
        }
      }
    };
    // Shared statement behind deleteByCiclo.
    this.__preparedStmtOfDeleteByCiclo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of the cycle, whatever its cnpj or acao.
        final String _query = "DELETE FROM Roteiro WHERE ciclo = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction, so on an exception none of the rows are kept. Rows
   * that collide with an existing key are skipped one by one by the IGNORE rule while the rest go
   * in. An empty list opens and commits an empty transaction.
   */
  @Override
  public void insertSync(final List<? extends Roteiro> model) {
    // Room check that throws IllegalStateException when called from a coroutine context inherited
    // from a suspending Room transaction. The blocking methods below repeat it before touching the
    // database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoteiro.insert(model);
      // Marking success before endTransaction is what commits. If the insert throws, this line is
      // skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the rowid of the inserted row. Under OR IGNORE a collision inserts nothing and the
   * insert reports -1, so a negative result tells a skipped row from a stored one.
   */
  @Override
  public long insertSync(final Roteiro obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfRoteiro.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deferred insert: nothing runs until the Completable is subscribed, and the work then runs on
   * the subscribing thread unless the caller adds a scheduler. An exception thrown in call reaches
   * the subscriber as onError. Unlike the blocking writes, it does not call
   * assertNotSuspendingTransaction. An empty varargs array completes after an empty transaction.
   */
  @Override
  public Completable insert(final Roteiro... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRoteiro.insert(obj);
          __db.setTransactionSuccessful();
          // Completable ignores the callable's value, so null only satisfies the Callable<Void>
          // signature.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Returns the rowid of the new row. On a key collision the ABORT rule throws, the transaction
   * rolls back, and no id is returned.
   */
  @Override
  public long insertOrAbort(final Roteiro obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfRoteiro_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row matching the object's ciclo and cnpj. handle reports how many rows were
   * removed, but the count is discarded here, so a missing row passes silently.
   */
  @Override
  public void delete(final Roteiro model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRoteiro.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the keyed delete for each element inside one transaction. An exception partway through
   * rolls back the deletes already done.
   */
  @Override
  public void delete(final List<? extends Roteiro> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRoteiro.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes the object's fields into the row with the same ciclo and cnpj. If no such row exists,
   * the call changes nothing and reports nothing.
   */
  @Override
  public void update(final Roteiro obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRoteiro.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes all rows of one cycle in a transaction, through the shared prepared statement.
   */
  @Override
  public void deleteByCiclo(final int ciclo) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, and release in the finally block returns
    // it. Without the release, later calls could not reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCiclo.acquire();
    int _argIndex = 1;
    // The argument is bound before the transaction opens; the binding stays on the statement until
    // executeUpdateDelete runs.
    _stmt.bindLong(_argIndex, ciclo);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the statement goes back whether execution succeeded or
      // threw.
      __preparedStmtOfDeleteByCiclo.release(_stmt);
    }
  }

  /**
   * Counts rows of a cycle where any of roteiro1 to roteiro5 equals dia, leaving out rows whose
   * acao is 'E'.
   */
  @Override
  public int selectQtdRoteiroDia(final int ciclo, final String dia) {
    // acao IS NULL is needed because NULL != 'E' evaluates to NULL, which WHERE treats as false;
    // without it, rows with no acao would drop out. COUNT(*) counts rows, so a row with dia in
    // both roteiro2 and roteiro4 adds 1, not 2.
    final String _sql = "\n        SELECT COUNT(*) FROM \n            Roteiro \n            WHERE \n            ciclo = ?\n            AND\n            ( \n                acao IS NULL OR acao != 'E'\n            )\n            AND\n            (\n                roteiro1 = ? \n                OR roteiro2 = ? \n                OR roteiro3 = ?\n                OR roteiro4 = ?\n                OR roteiro5 = ?\n            )";
    // Six placeholders: the cycle at 1 and the same dia at 2 to 6, one per roteiro column.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ciclo);
    _argIndex = 2;
    // With a null dia every roteiroN = NULL test is NULL, so no row passes the OR group and the
    // count is 0.
    if (dia == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dia);
    }
    _argIndex = 3;
    if (dia == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dia);
    }
    _argIndex = 4;
    if (dia == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dia);
    }
    _argIndex = 5;
    if (dia == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dia);
    }
    _argIndex = 6;
    if (dia == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dia);
    }
    __db.assertNotSuspendingTransaction();
    // DBUtil.query runs the bound statement; false asks for the cursor as the database returns it,
    // without an in-memory copy, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate COUNT(*) yields exactly one row, so the else branch only covers an empty
      // cursor.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released in finally, so an exception while
      // reading still frees both.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose flagTrans equals 'N', across all cycles, in whatever order SQLite
   * yields them because there is no ORDER BY.
   */
  @Override
  public List<Roteiro> selectParaTransmitir() {
    // The comparison uses the default BINARY collation, so it is exact and case-sensitive: rows
    // holding 'n' or NULL stay out.
    final String _sql = "SELECT * FROM Roteiro  WHERE flagTrans = 'N'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails with IllegalArgumentException if a column is missing from
      // SELECT *. A table lacking one of these 24 columns therefore breaks this query instead of
      // yielding partial objects; the converter at the end of the class is the lenient variant.
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCodStatusRoteiro = CursorUtil.getColumnIndexOrThrow(_cursor, "codStatusRoteiro");
      final int _cursorIndexOfCodFreqRot = CursorUtil.getColumnIndexOrThrow(_cursor, "codFreqRot");
      final int _cursorIndexOfRoteiro1 = CursorUtil.getColumnIndexOrThrow(_cursor, "roteiro1");
      final int _cursorIndexOfSequencia1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencia1");
      final int _cursorIndexOfRoteiro2 = CursorUtil.getColumnIndexOrThrow(_cursor, "roteiro2");
      final int _cursorIndexOfSequencia2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencia2");
      final int _cursorIndexOfRoteiro3 = CursorUtil.getColumnIndexOrThrow(_cursor, "roteiro3");
      final int _cursorIndexOfSequencia3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencia3");
      final int _cursorIndexOfRoteiro4 = CursorUtil.getColumnIndexOrThrow(_cursor, "roteiro4");
      final int _cursorIndexOfSequencia4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencia4");
      final int _cursorIndexOfRoteiro5 = CursorUtil.getColumnIndexOrThrow(_cursor, "roteiro5");
      final int _cursorIndexOfSequencia5 = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencia5");
      final int _cursorIndexOfMatrAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "matrAlt");
      final int _cursorIndexOfNomeAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeAlt");
      final int _cursorIndexOfDescrAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "descrAlt");
      final int _cursorIndexOfDataAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "dataAlt");
      final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUpdated");
      final int _cursorIndexOfCodMotivoNRoteirizacao = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotivoNRoteirizacao");
      final int _cursorIndexOfDescRoteiroAnterior = CursorUtil.getColumnIndexOrThrow(_cursor, "descRoteiroAnterior");
      final int _cursorIndexOfAcao = CursorUtil.getColumnIndexOrThrow(_cursor, "acao");
      final int _cursorIndexOfFlagTrans = CursorUtil.getColumnIndexOrThrow(_cursor, "flagTrans");
      // The list is presized with the cursor's row count.
      final List<Roteiro> _result = new ArrayList<Roteiro>(_cursor.getCount());
      // The cursor starts before the first row, so the loop visits each row once. An empty result
      // returns an empty list, never null.
      while (_cursor.moveToNext()) {
        final Roteiro _item;
        _item = new Roteiro();
        // ciclo goes straight into the setter. Every other column checks isNull first, because
        // getInt returns a primitive and cannot report NULL to an Integer field.
        _item.setCiclo(_cursor.getInt(_cursorIndexOfCiclo));
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _item.setCnpj(null);
        } else {
          _item.setCnpj(_cursor.getString(_cursorIndexOfCnpj));
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.setStatus(null);
        } else {
          _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        }
        if (_cursor.isNull(_cursorIndexOfCodStatusRoteiro)) {
          _item.setCodStatusRoteiro(null);
        } else {
          _item.setCodStatusRoteiro(_cursor.getInt(_cursorIndexOfCodStatusRoteiro));
        }
        if (_cursor.isNull(_cursorIndexOfCodFreqRot)) {
          _item.setCodFreqRot(null);
        } else {
          _item.setCodFreqRot(_cursor.getInt(_cursorIndexOfCodFreqRot));
        }
        if (_cursor.isNull(_cursorIndexOfRoteiro1)) {
          _item.setRoteiro1(null);
        } else {
          _item.setRoteiro1(_cursor.getString(_cursorIndexOfRoteiro1));
        }
        if (_cursor.isNull(_cursorIndexOfSequencia1)) {
          _item.setSequencia1(null);
        } else {
          _item.setSequencia1(_cursor.getInt(_cursorIndexOfSequencia1));
        }
        if (_cursor.isNull(_cursorIndexOfRoteiro2)) {
          _item.setRoteiro2(null);
        } else {
          _item.setRoteiro2(_cursor.getString(_cursorIndexOfRoteiro2));
        }
        if (_cursor.isNull(_cursorIndexOfSequencia2)) {
          _item.setSequencia2(null);
        } else {
          _item.setSequencia2(_cursor.getInt(_cursorIndexOfSequencia2));
        }
        if (_cursor.isNull(_cursorIndexOfRoteiro3)) {
          _item.setRoteiro3(null);
        } else {
          _item.setRoteiro3(_cursor.getString(_cursorIndexOfRoteiro3));
        }
        if (_cursor.isNull(_cursorIndexOfSequencia3)) {
          _item.setSequencia3(null);
        } else {
          _item.setSequencia3(_cursor.getInt(_cursorIndexOfSequencia3));
        }
        if (_cursor.isNull(_cursorIndexOfRoteiro4)) {
          _item.setRoteiro4(null);
        } else {
          _item.setRoteiro4(_cursor.getString(_cursorIndexOfRoteiro4));
        }
        if (_cursor.isNull(_cursorIndexOfSequencia4)) {
          _item.setSequencia4(null);
        } else {
          _item.setSequencia4(_cursor.getInt(_cursorIndexOfSequencia4));
        }
        if (_cursor.isNull(_cursorIndexOfRoteiro5)) {
          _item.setRoteiro5(null);
        } else {
          _item.setRoteiro5(_cursor.getString(_cursorIndexOfRoteiro5));
        }
        if (_cursor.isNull(_cursorIndexOfSequencia5)) {
          _item.setSequencia5(null);
        } else {
          _item.setSequencia5(_cursor.getInt(_cursorIndexOfSequencia5));
        }
        if (_cursor.isNull(_cursorIndexOfMatrAlt)) {
          _item.setMatrAlt(null);
        } else {
          _item.setMatrAlt(_cursor.getString(_cursorIndexOfMatrAlt));
        }
        if (_cursor.isNull(_cursorIndexOfNomeAlt)) {
          _item.setNomeAlt(null);
        } else {
          _item.setNomeAlt(_cursor.getString(_cursorIndexOfNomeAlt));
        }
        if (_cursor.isNull(_cursorIndexOfDescrAlt)) {
          _item.setDescrAlt(null);
        } else {
          _item.setDescrAlt(_cursor.getString(_cursorIndexOfDescrAlt));
        }
        if (_cursor.isNull(_cursorIndexOfDataAlt)) {
          _item.setDataAlt(null);
        } else {
          _item.setDataAlt(_cursor.getString(_cursorIndexOfDataAlt));
        }
        if (_cursor.isNull(_cursorIndexOfDtUpdated)) {
          _item.setDtUpdated(null);
        } else {
          _item.setDtUpdated(_cursor.getString(_cursorIndexOfDtUpdated));
        }
        if (_cursor.isNull(_cursorIndexOfCodMotivoNRoteirizacao)) {
          _item.setCodMotivoNRoteirizacao(null);
        } else {
          _item.setCodMotivoNRoteirizacao(_cursor.getInt(_cursorIndexOfCodMotivoNRoteirizacao));
        }
        if (_cursor.isNull(_cursorIndexOfDescRoteiroAnterior)) {
          _item.setDescRoteiroAnterior(null);
        } else {
          _item.setDescRoteiroAnterior(_cursor.getString(_cursorIndexOfDescRoteiroAnterior));
        }
        if (_cursor.isNull(_cursorIndexOfAcao)) {
          _item.setAcao(null);
        } else {
          _item.setAcao(_cursor.getString(_cursorIndexOfAcao));
        }
        if (_cursor.isNull(_cursorIndexOfFlagTrans)) {
          _item.setFlagTrans(null);
        } else {
          _item.setFlagTrans(_cursor.getString(_cursorIndexOfFlagTrans));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all rows of one cycle, including those with acao 'E', which selectQtdRoteiroDia and
   * the list queries leave out. There is no ORDER BY, so order is whatever SQLite returns.
   */
  @Override
  public List<Roteiro> selectByCiclo(final int ciclo) {
    final String _sql = "SELECT * FROM Roteiro  WHERE ciclo = ?";
    // One placeholder, bound to the cycle just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ciclo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCodStatusRoteiro = CursorUtil.getColumnIndexOrThrow(_cursor, "codStatusRoteiro");
      final int _cursorIndexOfCodFreqRot = CursorUtil.getColumnIndexOrThrow(_cursor, "codFreqRot");
      final int _cursorIndexOfRoteiro1 = CursorUtil.getColumnIndexOrThrow(_cursor, "roteiro1");
      final int _cursorIndexOfSequencia1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencia1");
      final int _cursorIndexOfRoteiro2 = CursorUtil.getColumnIndexOrThrow(_cursor, "roteiro2");
      final int _cursorIndexOfSequencia2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencia2");
      final int _cursorIndexOfRoteiro3 = CursorUtil.getColumnIndexOrThrow(_cursor, "roteiro3");
      final int _cursorIndexOfSequencia3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencia3");
      final int _cursorIndexOfRoteiro4 = CursorUtil.getColumnIndexOrThrow(_cursor, "roteiro4");
      final int _cursorIndexOfSequencia4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencia4");
      final int _cursorIndexOfRoteiro5 = CursorUtil.getColumnIndexOrThrow(_cursor, "roteiro5");
      final int _cursorIndexOfSequencia5 = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencia5");
      final int _cursorIndexOfMatrAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "matrAlt");
      final int _cursorIndexOfNomeAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeAlt");
      final int _cursorIndexOfDescrAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "descrAlt");
      final int _cursorIndexOfDataAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "dataAlt");
      final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUpdated");
      final int _cursorIndexOfCodMotivoNRoteirizacao = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotivoNRoteirizacao");
      final int _cursorIndexOfDescRoteiroAnterior = CursorUtil.getColumnIndexOrThrow(_cursor, "descRoteiroAnterior");
      final int _cursorIndexOfAcao = CursorUtil.getColumnIndexOrThrow(_cursor, "acao");
      final int _cursorIndexOfFlagTrans = CursorUtil.getColumnIndexOrThrow(_cursor, "flagTrans");
      // Empty list when the cycle has no rows.
      final List<Roteiro> _result = new ArrayList<Roteiro>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Roteiro _item;
        _item = new Roteiro();
        _item.setCiclo(_cursor.getInt(_cursorIndexOfCiclo));
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _item.setCnpj(null);
        } else {
          _item.setCnpj(_cursor.getString(_cursorIndexOfCnpj));
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.setStatus(null);
        } else {
          _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        }
        if (_cursor.isNull(_cursorIndexOfCodStatusRoteiro)) {
          _item.setCodStatusRoteiro(null);
        } else {
          _item.setCodStatusRoteiro(_cursor.getInt(_cursorIndexOfCodStatusRoteiro));
        }
        if (_cursor.isNull(_cursorIndexOfCodFreqRot)) {
          _item.setCodFreqRot(null);
        } else {
          _item.setCodFreqRot(_cursor.getInt(_cursorIndexOfCodFreqRot));
        }
        if (_cursor.isNull(_cursorIndexOfRoteiro1)) {
          _item.setRoteiro1(null);
        } else {
          _item.setRoteiro1(_cursor.getString(_cursorIndexOfRoteiro1));
        }
        if (_cursor.isNull(_cursorIndexOfSequencia1)) {
          _item.setSequencia1(null);
        } else {
          _item.setSequencia1(_cursor.getInt(_cursorIndexOfSequencia1));
        }
        if (_cursor.isNull(_cursorIndexOfRoteiro2)) {
          _item.setRoteiro2(null);
        } else {
          _item.setRoteiro2(_cursor.getString(_cursorIndexOfRoteiro2));
        }
        if (_cursor.isNull(_cursorIndexOfSequencia2)) {
          _item.setSequencia2(null);
        } else {
          _item.setSequencia2(_cursor.getInt(_cursorIndexOfSequencia2));
        }
        if (_cursor.isNull(_cursorIndexOfRoteiro3)) {
          _item.setRoteiro3(null);
        } else {
          _item.setRoteiro3(_cursor.getString(_cursorIndexOfRoteiro3));
        }
        if (_cursor.isNull(_cursorIndexOfSequencia3)) {
          _item.setSequencia3(null);
        } else {
          _item.setSequencia3(_cursor.getInt(_cursorIndexOfSequencia3));
        }
        if (_cursor.isNull(_cursorIndexOfRoteiro4)) {
          _item.setRoteiro4(null);
        } else {
          _item.setRoteiro4(_cursor.getString(_cursorIndexOfRoteiro4));
        }
        if (_cursor.isNull(_cursorIndexOfSequencia4)) {
          _item.setSequencia4(null);
        } else {
          _item.setSequencia4(_cursor.getInt(_cursorIndexOfSequencia4));
        }
        if (_cursor.isNull(_cursorIndexOfRoteiro5)) {
          _item.setRoteiro5(null);
        } else {
          _item.setRoteiro5(_cursor.getString(_cursorIndexOfRoteiro5));
        }
        if (_cursor.isNull(_cursorIndexOfSequencia5)) {
          _item.setSequencia5(null);
        } else {
          _item.setSequencia5(_cursor.getInt(_cursorIndexOfSequencia5));
        }
        if (_cursor.isNull(_cursorIndexOfMatrAlt)) {
          _item.setMatrAlt(null);
        } else {
          _item.setMatrAlt(_cursor.getString(_cursorIndexOfMatrAlt));
        }
        if (_cursor.isNull(_cursorIndexOfNomeAlt)) {
          _item.setNomeAlt(null);
        } else {
          _item.setNomeAlt(_cursor.getString(_cursorIndexOfNomeAlt));
        }
        if (_cursor.isNull(_cursorIndexOfDescrAlt)) {
          _item.setDescrAlt(null);
        } else {
          _item.setDescrAlt(_cursor.getString(_cursorIndexOfDescrAlt));
        }
        if (_cursor.isNull(_cursorIndexOfDataAlt)) {
          _item.setDataAlt(null);
        } else {
          _item.setDataAlt(_cursor.getString(_cursorIndexOfDataAlt));
        }
        if (_cursor.isNull(_cursorIndexOfDtUpdated)) {
          _item.setDtUpdated(null);
        } else {
          _item.setDtUpdated(_cursor.getString(_cursorIndexOfDtUpdated));
        }
        if (_cursor.isNull(_cursorIndexOfCodMotivoNRoteirizacao)) {
          _item.setCodMotivoNRoteirizacao(null);
        } else {
          _item.setCodMotivoNRoteirizacao(_cursor.getInt(_cursorIndexOfCodMotivoNRoteirizacao));
        }
        if (_cursor.isNull(_cursorIndexOfDescRoteiroAnterior)) {
          _item.setDescRoteiroAnterior(null);
        } else {
          _item.setDescRoteiroAnterior(_cursor.getString(_cursorIndexOfDescRoteiroAnterior));
        }
        if (_cursor.isNull(_cursorIndexOfAcao)) {
          _item.setAcao(null);
        } else {
          _item.setAcao(_cursor.getString(_cursorIndexOfAcao));
        }
        if (_cursor.isNull(_cursorIndexOfFlagTrans)) {
          _item.setFlagTrans(null);
        } else {
          _item.setFlagTrans(_cursor.getString(_cursorIndexOfFlagTrans));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up by cnpj alone, across cycles. If the same cnpj exists in several cycles, only the
   * first row the cursor yields is mapped, and without ORDER BY which row that is is not fixed.
   */
  @Override
  public Roteiro selectByCnpj(final String cnpj) {
    // Single placeholder; a null cnpj is bound as SQL NULL, matches nothing, and makes the method
    // return null.
    final String _sql = "SELECT * FROM Roteiro WHERE cnpj = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCodStatusRoteiro = CursorUtil.getColumnIndexOrThrow(_cursor, "codStatusRoteiro");
      final int _cursorIndexOfCodFreqRot = CursorUtil.getColumnIndexOrThrow(_cursor, "codFreqRot");
      final int _cursorIndexOfRoteiro1 = CursorUtil.getColumnIndexOrThrow(_cursor, "roteiro1");
      final int _cursorIndexOfSequencia1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencia1");
      final int _cursorIndexOfRoteiro2 = CursorUtil.getColumnIndexOrThrow(_cursor, "roteiro2");
      final int _cursorIndexOfSequencia2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencia2");
      final int _cursorIndexOfRoteiro3 = CursorUtil.getColumnIndexOrThrow(_cursor, "roteiro3");
      final int _cursorIndexOfSequencia3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencia3");
      final int _cursorIndexOfRoteiro4 = CursorUtil.getColumnIndexOrThrow(_cursor, "roteiro4");
      final int _cursorIndexOfSequencia4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencia4");
      final int _cursorIndexOfRoteiro5 = CursorUtil.getColumnIndexOrThrow(_cursor, "roteiro5");
      final int _cursorIndexOfSequencia5 = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencia5");
      final int _cursorIndexOfMatrAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "matrAlt");
      final int _cursorIndexOfNomeAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeAlt");
      final int _cursorIndexOfDescrAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "descrAlt");
      final int _cursorIndexOfDataAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "dataAlt");
      final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUpdated");
      final int _cursorIndexOfCodMotivoNRoteirizacao = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotivoNRoteirizacao");
      final int _cursorIndexOfDescRoteiroAnterior = CursorUtil.getColumnIndexOrThrow(_cursor, "descRoteiroAnterior");
      final int _cursorIndexOfAcao = CursorUtil.getColumnIndexOrThrow(_cursor, "acao");
      final int _cursorIndexOfFlagTrans = CursorUtil.getColumnIndexOrThrow(_cursor, "flagTrans");
      final Roteiro _result;
      // moveToFirst returns false on an empty result, and that path returns null.
      if (_cursor.moveToFirst()) {
        _result = new Roteiro();
        _result.setCiclo(_cursor.getInt(_cursorIndexOfCiclo));
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _result.setCnpj(null);
        } else {
          _result.setCnpj(_cursor.getString(_cursorIndexOfCnpj));
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.setStatus(null);
        } else {
          _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        }
        if (_cursor.isNull(_cursorIndexOfCodStatusRoteiro)) {
          _result.setCodStatusRoteiro(null);
        } else {
          _result.setCodStatusRoteiro(_cursor.getInt(_cursorIndexOfCodStatusRoteiro));
        }
        if (_cursor.isNull(_cursorIndexOfCodFreqRot)) {
          _result.setCodFreqRot(null);
        } else {
          _result.setCodFreqRot(_cursor.getInt(_cursorIndexOfCodFreqRot));
        }
        if (_cursor.isNull(_cursorIndexOfRoteiro1)) {
          _result.setRoteiro1(null);
        } else {
          _result.setRoteiro1(_cursor.getString(_cursorIndexOfRoteiro1));
        }
        if (_cursor.isNull(_cursorIndexOfSequencia1)) {
          _result.setSequencia1(null);
        } else {
          _result.setSequencia1(_cursor.getInt(_cursorIndexOfSequencia1));
        }
        if (_cursor.isNull(_cursorIndexOfRoteiro2)) {
          _result.setRoteiro2(null);
        } else {
          _result.setRoteiro2(_cursor.getString(_cursorIndexOfRoteiro2));
        }
        if (_cursor.isNull(_cursorIndexOfSequencia2)) {
          _result.setSequencia2(null);
        } else {
          _result.setSequencia2(_cursor.getInt(_cursorIndexOfSequencia2));
        }
        if (_cursor.isNull(_cursorIndexOfRoteiro3)) {
          _result.setRoteiro3(null);
        } else {
          _result.setRoteiro3(_cursor.getString(_cursorIndexOfRoteiro3));
        }
        if (_cursor.isNull(_cursorIndexOfSequencia3)) {
          _result.setSequencia3(null);
        } else {
          _result.setSequencia3(_cursor.getInt(_cursorIndexOfSequencia3));
        }
        if (_cursor.isNull(_cursorIndexOfRoteiro4)) {
          _result.setRoteiro4(null);
        } else {
          _result.setRoteiro4(_cursor.getString(_cursorIndexOfRoteiro4));
        }
        if (_cursor.isNull(_cursorIndexOfSequencia4)) {
          _result.setSequencia4(null);
        } else {
          _result.setSequencia4(_cursor.getInt(_cursorIndexOfSequencia4));
        }
        if (_cursor.isNull(_cursorIndexOfRoteiro5)) {
          _result.setRoteiro5(null);
        } else {
          _result.setRoteiro5(_cursor.getString(_cursorIndexOfRoteiro5));
        }
        if (_cursor.isNull(_cursorIndexOfSequencia5)) {
          _result.setSequencia5(null);
        } else {
          _result.setSequencia5(_cursor.getInt(_cursorIndexOfSequencia5));
        }
        if (_cursor.isNull(_cursorIndexOfMatrAlt)) {
          _result.setMatrAlt(null);
        } else {
          _result.setMatrAlt(_cursor.getString(_cursorIndexOfMatrAlt));
        }
        if (_cursor.isNull(_cursorIndexOfNomeAlt)) {
          _result.setNomeAlt(null);
        } else {
          _result.setNomeAlt(_cursor.getString(_cursorIndexOfNomeAlt));
        }
        if (_cursor.isNull(_cursorIndexOfDescrAlt)) {
          _result.setDescrAlt(null);
        } else {
          _result.setDescrAlt(_cursor.getString(_cursorIndexOfDescrAlt));
        }
        if (_cursor.isNull(_cursorIndexOfDataAlt)) {
          _result.setDataAlt(null);
        } else {
          _result.setDataAlt(_cursor.getString(_cursorIndexOfDataAlt));
        }
        if (_cursor.isNull(_cursorIndexOfDtUpdated)) {
          _result.setDtUpdated(null);
        } else {
          _result.setDtUpdated(_cursor.getString(_cursorIndexOfDtUpdated));
        }
        if (_cursor.isNull(_cursorIndexOfCodMotivoNRoteirizacao)) {
          _result.setCodMotivoNRoteirizacao(null);
        } else {
          _result.setCodMotivoNRoteirizacao(_cursor.getInt(_cursorIndexOfCodMotivoNRoteirizacao));
        }
        if (_cursor.isNull(_cursorIndexOfDescRoteiroAnterior)) {
          _result.setDescRoteiroAnterior(null);
        } else {
          _result.setDescRoteiroAnterior(_cursor.getString(_cursorIndexOfDescRoteiroAnterior));
        }
        if (_cursor.isNull(_cursorIndexOfAcao)) {
          _result.setAcao(null);
        } else {
          _result.setAcao(_cursor.getString(_cursorIndexOfAcao));
        }
        if (_cursor.isNull(_cursorIndexOfFlagTrans)) {
          _result.setFlagTrans(null);
        } else {
          _result.setFlagTrans(_cursor.getString(_cursorIndexOfFlagTrans));
        }
      } else {
        // No row for this cnpj in any cycle.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Exact lookup by the key pair ciclo and cnpj, the same pair the update and delete adapters use.
   * Returns null when absent.
   */
  @Override
  public Roteiro selectByCicloCnpj(final int ciclo, final String cnpj) {
    final String _sql = "SELECT * FROM Roteiro WHERE ciclo =? AND cnpj = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // ciclo at 1 and cnpj at 2 follow the placeholder order in the SQL.
    _statement.bindLong(_argIndex, ciclo);
    _argIndex = 2;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCodStatusRoteiro = CursorUtil.getColumnIndexOrThrow(_cursor, "codStatusRoteiro");
      final int _cursorIndexOfCodFreqRot = CursorUtil.getColumnIndexOrThrow(_cursor, "codFreqRot");
      final int _cursorIndexOfRoteiro1 = CursorUtil.getColumnIndexOrThrow(_cursor, "roteiro1");
      final int _cursorIndexOfSequencia1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencia1");
      final int _cursorIndexOfRoteiro2 = CursorUtil.getColumnIndexOrThrow(_cursor, "roteiro2");
      final int _cursorIndexOfSequencia2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencia2");
      final int _cursorIndexOfRoteiro3 = CursorUtil.getColumnIndexOrThrow(_cursor, "roteiro3");
      final int _cursorIndexOfSequencia3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencia3");
      final int _cursorIndexOfRoteiro4 = CursorUtil.getColumnIndexOrThrow(_cursor, "roteiro4");
      final int _cursorIndexOfSequencia4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencia4");
      final int _cursorIndexOfRoteiro5 = CursorUtil.getColumnIndexOrThrow(_cursor, "roteiro5");
      final int _cursorIndexOfSequencia5 = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencia5");
      final int _cursorIndexOfMatrAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "matrAlt");
      final int _cursorIndexOfNomeAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeAlt");
      final int _cursorIndexOfDescrAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "descrAlt");
      final int _cursorIndexOfDataAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "dataAlt");
      final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUpdated");
      final int _cursorIndexOfCodMotivoNRoteirizacao = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotivoNRoteirizacao");
      final int _cursorIndexOfDescRoteiroAnterior = CursorUtil.getColumnIndexOrThrow(_cursor, "descRoteiroAnterior");
      final int _cursorIndexOfAcao = CursorUtil.getColumnIndexOrThrow(_cursor, "acao");
      final int _cursorIndexOfFlagTrans = CursorUtil.getColumnIndexOrThrow(_cursor, "flagTrans");
      final Roteiro _result;
      // Only the first row is mapped; any further rows are ignored.
      if (_cursor.moveToFirst()) {
        _result = new Roteiro();
        _result.setCiclo(_cursor.getInt(_cursorIndexOfCiclo));
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _result.setCnpj(null);
        } else {
          _result.setCnpj(_cursor.getString(_cursorIndexOfCnpj));
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.setStatus(null);
        } else {
          _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        }
        if (_cursor.isNull(_cursorIndexOfCodStatusRoteiro)) {
          _result.setCodStatusRoteiro(null);
        } else {
          _result.setCodStatusRoteiro(_cursor.getInt(_cursorIndexOfCodStatusRoteiro));
        }
        if (_cursor.isNull(_cursorIndexOfCodFreqRot)) {
          _result.setCodFreqRot(null);
        } else {
          _result.setCodFreqRot(_cursor.getInt(_cursorIndexOfCodFreqRot));
        }
        if (_cursor.isNull(_cursorIndexOfRoteiro1)) {
          _result.setRoteiro1(null);
        } else {
          _result.setRoteiro1(_cursor.getString(_cursorIndexOfRoteiro1));
        }
        if (_cursor.isNull(_cursorIndexOfSequencia1)) {
          _result.setSequencia1(null);
        } else {
          _result.setSequencia1(_cursor.getInt(_cursorIndexOfSequencia1));
        }
        if (_cursor.isNull(_cursorIndexOfRoteiro2)) {
          _result.setRoteiro2(null);
        } else {
          _result.setRoteiro2(_cursor.getString(_cursorIndexOfRoteiro2));
        }
        if (_cursor.isNull(_cursorIndexOfSequencia2)) {
          _result.setSequencia2(null);
        } else {
          _result.setSequencia2(_cursor.getInt(_cursorIndexOfSequencia2));
        }
        if (_cursor.isNull(_cursorIndexOfRoteiro3)) {
          _result.setRoteiro3(null);
        } else {
          _result.setRoteiro3(_cursor.getString(_cursorIndexOfRoteiro3));
        }
        if (_cursor.isNull(_cursorIndexOfSequencia3)) {
          _result.setSequencia3(null);
        } else {
          _result.setSequencia3(_cursor.getInt(_cursorIndexOfSequencia3));
        }
        if (_cursor.isNull(_cursorIndexOfRoteiro4)) {
          _result.setRoteiro4(null);
        } else {
          _result.setRoteiro4(_cursor.getString(_cursorIndexOfRoteiro4));
        }
        if (_cursor.isNull(_cursorIndexOfSequencia4)) {
          _result.setSequencia4(null);
        } else {
          _result.setSequencia4(_cursor.getInt(_cursorIndexOfSequencia4));
        }
        if (_cursor.isNull(_cursorIndexOfRoteiro5)) {
          _result.setRoteiro5(null);
        } else {
          _result.setRoteiro5(_cursor.getString(_cursorIndexOfRoteiro5));
        }
        if (_cursor.isNull(_cursorIndexOfSequencia5)) {
          _result.setSequencia5(null);
        } else {
          _result.setSequencia5(_cursor.getInt(_cursorIndexOfSequencia5));
        }
        if (_cursor.isNull(_cursorIndexOfMatrAlt)) {
          _result.setMatrAlt(null);
        } else {
          _result.setMatrAlt(_cursor.getString(_cursorIndexOfMatrAlt));
        }
        if (_cursor.isNull(_cursorIndexOfNomeAlt)) {
          _result.setNomeAlt(null);
        } else {
          _result.setNomeAlt(_cursor.getString(_cursorIndexOfNomeAlt));
        }
        if (_cursor.isNull(_cursorIndexOfDescrAlt)) {
          _result.setDescrAlt(null);
        } else {
          _result.setDescrAlt(_cursor.getString(_cursorIndexOfDescrAlt));
        }
        if (_cursor.isNull(_cursorIndexOfDataAlt)) {
          _result.setDataAlt(null);
        } else {
          _result.setDataAlt(_cursor.getString(_cursorIndexOfDataAlt));
        }
        if (_cursor.isNull(_cursorIndexOfDtUpdated)) {
          _result.setDtUpdated(null);
        } else {
          _result.setDtUpdated(_cursor.getString(_cursorIndexOfDtUpdated));
        }
        if (_cursor.isNull(_cursorIndexOfCodMotivoNRoteirizacao)) {
          _result.setCodMotivoNRoteirizacao(null);
        } else {
          _result.setCodMotivoNRoteirizacao(_cursor.getInt(_cursorIndexOfCodMotivoNRoteirizacao));
        }
        if (_cursor.isNull(_cursorIndexOfDescRoteiroAnterior)) {
          _result.setDescRoteiroAnterior(null);
        } else {
          _result.setDescRoteiroAnterior(_cursor.getString(_cursorIndexOfDescRoteiroAnterior));
        }
        if (_cursor.isNull(_cursorIndexOfAcao)) {
          _result.setAcao(null);
        } else {
          _result.setAcao(_cursor.getString(_cursorIndexOfAcao));
        }
        if (_cursor.isNull(_cursorIndexOfFlagTrans)) {
          _result.setFlagTrans(null);
        } else {
          _result.setFlagTrans(_cursor.getString(_cursorIndexOfFlagTrans));
        }
      } else {
        // No row with this cycle and cnpj, including the case of a null cnpj.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows of a cycle whose codStatusRoteiro is 0 or 2. Rows with a NULL status fail both
   * tests and are not counted, and acao is not filtered here.
   */
  @Override
  public int countNaoRoteirizadoENaoJustificado(final int ciclo) {
    // The two status codes are literals in the SQL; only the cycle is a parameter.
    final String _sql = "SELECT COUNT(*) FROM Roteiro WHERE ciclo =? AND (codStatusRoteiro = 0 OR codStatusRoteiro = 2)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ciclo);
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
  public int countCnpjsAusentes(final int ciclo) {
    // An Estab cnpj is counted when no Roteiro row of the cycle has it. For example, if Estab
    // holds A, B and C and the cycle's Roteiro rows hold A, the result is 2. If any Roteiro row of
    // the cycle has a NULL cnpj, NOT IN yields NULL for every Estab row and the count becomes 0.
    // Estab rows with a NULL cnpj are never counted.
    final String _sql = "SELECT COUNT(*) FROM Estab WHERE cnpj not IN (SELECT cnpj FROM Roteiro WHERE ciclo = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ciclo);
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

  /**
   * The same check against PainelFuturo, limited to the cycle. The cycle is bound twice, once for
   * PainelFuturo and once inside the subquery, and the NULL behaviour of NOT IN described above
   * applies here too.
   */
  @Override
  public int countCnpjsFuturoAusentes(final int ciclo) {
    final String _sql = "SELECT COUNT(*) FROM PainelFuturo WHERE ciclo = ? AND cnpj not IN (SELECT cnpj FROM Roteiro WHERE ciclo = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ciclo);
    _argIndex = 2;
    _statement.bindLong(_argIndex, ciclo);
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

  /**
   * Detail for one PainelFuturo establishment in a cycle, with its Roteiro data when present. The
   * LEFT JOIN keeps the PainelFuturo row when the cycle has no Roteiro for it. COALESCE turns a
   * missing status into 0 and missing text into empty strings, while codMotivoNRoteirizacao and
   * codFreqRoteiro have no COALESCE.
   */
  @Override
  public DetalhePlanejamentoRoteiro selectDetalhePlanejamentoRoteiro(final int ciclo,
                                                                     final String cnpj) {
    // Placeholders in text order: 1 is the cycle echoed back as the ciclo column, 2 is PF.cnpj and
    // 3 is PF.ciclo. The join ties R.ciclo to PF.ciclo, so Roteiro is read for the same cycle.
    final String _sql = "\n            SELECT \n                COALESCE(PF.razaoSocial, '') as razaoSocial,\n                COALESCE(PF.cnpj, '') as cnpj,\n                COALESCE(R.codStatusRoteiro, 0) as codStatusRoteiro,\n                R.codMotivoNRoteirizacao as codMotivoNRoteirizacao,\n                R.codFreqRot as codFreqRoteiro,\n                ? AS ciclo\n            FROM \n                PainelFuturo PF  \n                LEFT JOIN Roteiro R ON PF.cnpj = R.cnpj AND R.ciclo = PF.ciclo\n            WHERE\n                PF.cnpj = ?\n                AND\n                PF.ciclo = ?\n            ORDER BY\n                PF.razaoSocial\n\n                ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Bound in placeholder order: cycle, cnpj, cycle.
    _statement.bindLong(_argIndex, ciclo);
    _argIndex = 2;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, ciclo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final DetalhePlanejamentoRoteiro _result;
      // Columns are read by position 0 to 5 in SELECT order, so reordering the SELECT list
      // requires changing these indexes.
      if (_cursor.moveToFirst()) {
        final String _tmpRazaoSocial;
        if (_cursor.isNull(0)) {
          _tmpRazaoSocial = null;
        } else {
          _tmpRazaoSocial = _cursor.getString(0);
        }
        final String _tmpCnpj;
        if (_cursor.isNull(1)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(1);
        }
        final int _tmpCodStatusRoteiro;
        _tmpCodStatusRoteiro = _cursor.getInt(2);
        final int _tmpCodMotivoNRoteirizacao;
        // Columns 3 and 4 are read with getInt into plain int values, without an isNull check.
        _tmpCodMotivoNRoteirizacao = _cursor.getInt(3);
        final int _tmpCodFreqRoteiro;
        _tmpCodFreqRoteiro = _cursor.getInt(4);
        final int _tmpCiclo;
        _tmpCiclo = _cursor.getInt(5);
        // The constructor takes ciclo third, then status, frequency and motivo, so frequency and
        // motivo swap places relative to the SELECT list.
        _result = new DetalhePlanejamentoRoteiro(_tmpRazaoSocial,_tmpCnpj,_tmpCiclo,_tmpCodStatusRoteiro,_tmpCodFreqRoteiro,_tmpCodMotivoNRoteirizacao);
      } else {
        // Null when PainelFuturo has no row for this cnpj and cycle, even if Roteiro has one.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The same detail, but starting from ESTAB. The cycle condition sits in the LEFT JOIN rather
   * than in WHERE, so an establishment with no Roteiro in that cycle still yields a row with
   * status 0. Returns null only when ESTAB has no row for the cnpj.
   */
  @Override
  public DetalhePlanejamentoRoteiro selectDetalhePlanejamentoRoteiroCicloAtual(final int ciclo,
                                                                               final String cnpj) {
    // Placeholders: 1 is the echoed ciclo, 2 is R.ciclo inside the join and 3 is E.cnpj, an order
    // that differs from the PainelFuturo query. ESTAB and Estab name the same table because SQLite
    // matches table names without regard to case.
    final String _sql = "\n            SELECT \n                COALESCE(E.razaoSocial, '') as razaoSocial,\n                COALESCE(E.cnpj, '') as cnpj,\n                COALESCE(R.codStatusRoteiro, 0) as codStatusRoteiro,\n                R.codMotivoNRoteirizacao as codMotivoNRoteirizacao,\n                R.codFreqRot as codFreqRoteiro,\n                ? AS ciclo\n            FROM\n                ESTAB E\n                LEFT JOIN Roteiro R ON E.cnpj = R.cnpj AND R.ciclo = ?   \n            WHERE\n                E.cnpj = ?\n            ORDER BY\n                E.razaoSocial\n\n                ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Cycle at 1 and 2, cnpj at 3.
    _statement.bindLong(_argIndex, ciclo);
    _argIndex = 2;
    _statement.bindLong(_argIndex, ciclo);
    _argIndex = 3;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final DetalhePlanejamentoRoteiro _result;
      if (_cursor.moveToFirst()) {
        final String _tmpRazaoSocial;
        if (_cursor.isNull(0)) {
          _tmpRazaoSocial = null;
        } else {
          _tmpRazaoSocial = _cursor.getString(0);
        }
        final String _tmpCnpj;
        if (_cursor.isNull(1)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(1);
        }
        final int _tmpCodStatusRoteiro;
        _tmpCodStatusRoteiro = _cursor.getInt(2);
        final int _tmpCodMotivoNRoteirizacao;
        _tmpCodMotivoNRoteirizacao = _cursor.getInt(3);
        final int _tmpCodFreqRoteiro;
        _tmpCodFreqRoteiro = _cursor.getInt(4);
        final int _tmpCiclo;
        _tmpCiclo = _cursor.getInt(5);
        // Same positional reads and constructor argument order as
        // selectDetalhePlanejamentoRoteiro.
        _result = new DetalhePlanejamentoRoteiro(_tmpRazaoSocial,_tmpCnpj,_tmpCiclo,_tmpCodStatusRoteiro,_tmpCodFreqRoteiro,_tmpCodMotivoNRoteirizacao);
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
   * Lists the PainelFuturo establishments of a cycle, joined with their Roteiro and lookup data
   * and ordered by razaoSocial. The Roteiro join itself excludes acao 'E', so an establishment
   * whose only Roteiro row is marked 'E' still appears, with status 0 and empty frequency and
   * status text.
   */
  @Override
  public List<ItemListaPlanejamentoRoteiro> selectEstabsPlanejamentoRoteiroFuturo(
      final int ciclo) {
    // GROUP BY PF.cnpj collapses rows multiplied by the joins into one per cnpj; SQLite then takes
    // the other columns from one of the grouped rows. The SELECT has 19 columns: tipoFrequencia
    // appears at 4 and again at 18, and only 0 to 17 are read. COALESCE keeps the text columns
    // non-null, so the isNull branches below only fire if the SELECT changes.
    final String _sql = "\n            SELECT \n                COALESCE(PF.cnpj, '') as cnpj,\n                COALESCE(PF.nomeFantasia, '') as nomeFantasia,\n                COALESCE(PF.razaoSocial, '') as razaoSocial,\n                COALESCE(FR.descricao, '') as descFreq,\n                COALESCE(FR.tipo, '')AS tipoFrequencia,\n                COALESCE(PF.tpLograd, '') as tpLograd,\n                COALESCE(PF.lograd, '') as lograd,\n                COALESCE(PF.numero, '') as numero,\n                COALESCE(PF.compl, '') as compl, \n                COALESCE(B.descricao, '') as bandeira,\n                COALESCE(P.poteDescricao, '') as categoria,\n                COALESCE(PF.bairro, '') as bairro,\n                COALESCE(PF.cidade, '') as cidade,\n                COALESCE(PF.cep, '') as cep,\n                COALESCE(PF.uf, '') as uf,\n                COALESCE(SR.codStatusRoteiro, 0) as codStatusRoteiro,\n                COALESCE(SR.descricao, '') as descStatusRoteiro,\n                COALESCE(SR.cor, '') as corStatusRoteiro,\n                COALESCE(FR.tipo, '') AS tipoFrequencia\n            FROM \n                PainelFuturo PF\n                LEFT JOIN Estab E ON E.cnpj = PF.cnpj\n                LEFT JOIN Potencial P ON P.poteCodigo = E.poteCodigo\n                LEFT JOIN BandeiraComercialPdv B ON B.id = E.bandeiraComercial\n                LEFT JOIN Roteiro R ON PF.cnpj = R.cnpj AND R.ciclo = PF.ciclo AND (R.acao IS NULL OR R.acao != 'E')\n                LEFT JOIN FreqRoteiro FR ON FR.cod = R.codFreqRot\n                LEFT JOIN StatusRoteiro SR ON SR.codStatusRoteiro = R.codStatusRoteiro\n            WHERE\n                PF.ciclo = ?\n            GROUP BY\n                PF.cnpj\n            ORDER BY\n                PF.razaoSocial\n\n                ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder is PF.ciclo in WHERE.
    _statement.bindLong(_argIndex, ciclo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The result is not a table entity, so its columns are read by position, not by name.
      final List<ItemListaPlanejamentoRoteiro> _result = new ArrayList<ItemListaPlanejamentoRoteiro>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpCnpj;
        if (_cursor.isNull(0)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(0);
        }
        final String _tmpNomeFantasia;
        if (_cursor.isNull(1)) {
          _tmpNomeFantasia = null;
        } else {
          _tmpNomeFantasia = _cursor.getString(1);
        }
        final String _tmpRazaoSocial;
        if (_cursor.isNull(2)) {
          _tmpRazaoSocial = null;
        } else {
          _tmpRazaoSocial = _cursor.getString(2);
        }
        final ItemListaPlanejamentoRoteiro _item;
        // The constructor takes cnpj, nomeFantasia and razaoSocial; everything else is set through
        // setters afterwards.
        _item = new ItemListaPlanejamentoRoteiro(_tmpCnpj,_tmpNomeFantasia,_tmpRazaoSocial);
        if (_cursor.isNull(3)) {
          _item.setDescFreq(null);
        } else {
          _item.setDescFreq(_cursor.getString(3));
        }
        if (_cursor.isNull(4)) {
          _item.setTipoFrequencia(null);
        } else {
          _item.setTipoFrequencia(_cursor.getString(4));
        }
        if (_cursor.isNull(5)) {
          _item.setTpLograd(null);
        } else {
          _item.setTpLograd(_cursor.getString(5));
        }
        if (_cursor.isNull(6)) {
          _item.setLograd(null);
        } else {
          _item.setLograd(_cursor.getString(6));
        }
        if (_cursor.isNull(7)) {
          _item.setNumero(null);
        } else {
          _item.setNumero(_cursor.getString(7));
        }
        if (_cursor.isNull(8)) {
          _item.setCompl(null);
        } else {
          _item.setCompl(_cursor.getString(8));
        }
        if (_cursor.isNull(9)) {
          _item.setBandeira(null);
        } else {
          _item.setBandeira(_cursor.getString(9));
        }
        if (_cursor.isNull(10)) {
          _item.setCategoria(null);
        } else {
          _item.setCategoria(_cursor.getString(10));
        }
        if (_cursor.isNull(11)) {
          _item.setBairro(null);
        } else {
          _item.setBairro(_cursor.getString(11));
        }
        if (_cursor.isNull(12)) {
          _item.setCidade(null);
        } else {
          _item.setCidade(_cursor.getString(12));
        }
        if (_cursor.isNull(13)) {
          _item.setCep(null);
        } else {
          _item.setCep(_cursor.getString(13));
        }
        if (_cursor.isNull(14)) {
          _item.setUf(null);
        } else {
          _item.setUf(_cursor.getString(14));
        }
        // Status is COALESCEd to 0 in SQL, so getInt needs no null check here.
        _item.setCodStatusRoteiro(_cursor.getInt(15));
        if (_cursor.isNull(16)) {
          _item.setDescStatusRoteiro(null);
        } else {
          _item.setDescStatusRoteiro(_cursor.getString(16));
        }
        if (_cursor.isNull(17)) {
          _item.setCorStatusRoteiro(null);
        } else {
          _item.setCorStatusRoteiro(_cursor.getString(17));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds the same list from every Estab row, for the current cycle. The cycle is applied in the
   * Roteiro join, so Estab rows with no Roteiro in the cycle still appear with status 0. There is
   * no GROUP BY, so an Estab that matches several EstabLocal or Roteiro rows appears once per
   * matching combination.
   */
  @Override
  public List<ItemListaPlanejamentoRoteiro> selectEstabsPlanejamentoRoteiroAtual(final int ciclo) {
    // Column 0, estabId, is selected but not read, which shifts every index by one compared with
    // the PainelFuturo list: cnpj is 1, uf 15 and codStatusRoteiro 16, and the duplicate
    // tipoFrequencia at 19 is not read. Address columns come from the EstabLocal row whose localId
    // equals E.visLocalId and whose estabId is E.id; without such a row they are empty strings.
    final String _sql = "\n            SELECT \n                COALESCE(E.id, '') as estabId,\n                COALESCE(E.cnpj, '') as cnpj,\n                COALESCE(E.nomeFantasia, '') as nomeFantasia,\n                COALESCE(E.razaoSocial, '') as razaoSocial,\n                COALESCE(FR.descricao, '') as descFreq,\n                COALESCE(FR.tipo, '')AS tipoFrequencia,\n                COALESCE(EL.tpLograd, '') as tpLograd,\n                COALESCE(EL.lograd, '') as lograd,\n                COALESCE(EL.numero, '') as numero,\n                COALESCE(EL.compl, '') as compl, \n                COALESCE(B.descricao, '') as bandeira,\n                COALESCE(P.poteDescricao, '') as categoria,\n                COALESCE(EL.bairro, '') as bairro,\n                COALESCE(EL.cidade, '') as cidade,\n                COALESCE(EL.cep, '') as cep,\n                COALESCE(EL.uf, '') as uf,\n                COALESCE(SR.codStatusRoteiro, 0) as codStatusRoteiro,\n                COALESCE(SR.descricao, '') as descStatusRoteiro,\n                COALESCE(SR.cor, '') as corStatusRoteiro,\n                COALESCE(FR.tipo, '') AS tipoFrequencia\n            FROM\n                Estab E\n                LEFT JOIN Roteiro R ON E.cnpj = R.cnpj AND R.ciclo = ? AND (R.acao IS NULL OR R.acao != 'E')\n                LEFT JOIN EstabLocal EL ON EL.localId = E.visLocalId AND EL.estabId = E.id \n                LEFT JOIN LocTrab LT ON E.lotrCodigo = LT.lotrCodigo\n                LEFT JOIN Potencial P ON P.poteCodigo = E.poteCodigo\n                LEFT JOIN BandeiraComercialPdv B ON B.id = E.bandeiraComercial\n                LEFT JOIN FreqRoteiro FR ON FR.cod = R.codFreqRot\n                LEFT JOIN StatusRoteiro SR ON SR.codStatusRoteiro = R.codStatusRoteiro\n            ORDER BY\n                E.razaoSocial\n\n                ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The only placeholder is R.ciclo inside the join.
    _statement.bindLong(_argIndex, ciclo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ItemListaPlanejamentoRoteiro> _result = new ArrayList<ItemListaPlanejamentoRoteiro>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpCnpj;
        if (_cursor.isNull(1)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(1);
        }
        final String _tmpNomeFantasia;
        if (_cursor.isNull(2)) {
          _tmpNomeFantasia = null;
        } else {
          _tmpNomeFantasia = _cursor.getString(2);
        }
        final String _tmpRazaoSocial;
        if (_cursor.isNull(3)) {
          _tmpRazaoSocial = null;
        } else {
          _tmpRazaoSocial = _cursor.getString(3);
        }
        final ItemListaPlanejamentoRoteiro _item;
        // Same construction as the PainelFuturo list, fed from indexes 1 to 3.
        _item = new ItemListaPlanejamentoRoteiro(_tmpCnpj,_tmpNomeFantasia,_tmpRazaoSocial);
        if (_cursor.isNull(4)) {
          _item.setDescFreq(null);
        } else {
          _item.setDescFreq(_cursor.getString(4));
        }
        if (_cursor.isNull(5)) {
          _item.setTipoFrequencia(null);
        } else {
          _item.setTipoFrequencia(_cursor.getString(5));
        }
        if (_cursor.isNull(6)) {
          _item.setTpLograd(null);
        } else {
          _item.setTpLograd(_cursor.getString(6));
        }
        if (_cursor.isNull(7)) {
          _item.setLograd(null);
        } else {
          _item.setLograd(_cursor.getString(7));
        }
        if (_cursor.isNull(8)) {
          _item.setNumero(null);
        } else {
          _item.setNumero(_cursor.getString(8));
        }
        if (_cursor.isNull(9)) {
          _item.setCompl(null);
        } else {
          _item.setCompl(_cursor.getString(9));
        }
        if (_cursor.isNull(10)) {
          _item.setBandeira(null);
        } else {
          _item.setBandeira(_cursor.getString(10));
        }
        if (_cursor.isNull(11)) {
          _item.setCategoria(null);
        } else {
          _item.setCategoria(_cursor.getString(11));
        }
        if (_cursor.isNull(12)) {
          _item.setBairro(null);
        } else {
          _item.setBairro(_cursor.getString(12));
        }
        if (_cursor.isNull(13)) {
          _item.setCidade(null);
        } else {
          _item.setCidade(_cursor.getString(13));
        }
        if (_cursor.isNull(14)) {
          _item.setCep(null);
        } else {
          _item.setCep(_cursor.getString(14));
        }
        if (_cursor.isNull(15)) {
          _item.setUf(null);
        } else {
          _item.setUf(_cursor.getString(15));
        }
        // Index 16 here corresponds to 15 in the PainelFuturo list.
        _item.setCodStatusRoteiro(_cursor.getInt(16));
        if (_cursor.isNull(17)) {
          _item.setDescStatusRoteiro(null);
        } else {
          _item.setDescStatusRoteiro(_cursor.getString(17));
        }
        if (_cursor.isNull(18)) {
          _item.setCorStatusRoteiro(null);
        } else {
          _item.setCorStatusRoteiro(_cursor.getString(18));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a caller-built query and maps each row through the lenient converter, so the SELECT may
   * return any subset of Roteiro columns. Only the cursor is closed here; the query object stays
   * with the caller.
   */
  @Override
  public List<Roteiro> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller's SupportSQLiteQuery already carries its bound arguments.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // An empty result gives an empty list.
      final List<Roteiro> _result = new ArrayList<Roteiro>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Roteiro _item;
        _item = __entityCursorConverter_comRalvenoHyperaRoteiroPlanejamentoModelsRoteiro(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the first column of the first row as an int, or 0 when the query returns no rows,
   * which suits COUNT-style queries built by the caller.
   */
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

  /**
   * Maps only the first row and returns null when there is none; extra rows are ignored.
   */
  @Override
  public Roteiro executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final Roteiro _result;
      // Mapped through the same lenient converter as executeResult.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaRoteiroPlanejamentoModelsRoteiro(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * This DAO uses no type converters, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Cursor-to-Roteiro mapper for caller-built queries. getColumnIndex returns -1 for a column the
   * query did not select, and that field is then left as new Roteiro() set it. For example, SELECT
   * ciclo, cnpj FROM Roteiro fills only those two fields. Indexes are looked up again on every
   * call, which happens once per row.
   */
  private Roteiro __entityCursorConverter_comRalvenoHyperaRoteiroPlanejamentoModelsRoteiro(
      final Cursor cursor) {
    final int _cursorIndexOfCiclo = CursorUtil.getColumnIndex(cursor, "ciclo");
    final int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfCodStatusRoteiro = CursorUtil.getColumnIndex(cursor, "codStatusRoteiro");
    final int _cursorIndexOfCodFreqRot = CursorUtil.getColumnIndex(cursor, "codFreqRot");
    final int _cursorIndexOfRoteiro1 = CursorUtil.getColumnIndex(cursor, "roteiro1");
    final int _cursorIndexOfSequencia1 = CursorUtil.getColumnIndex(cursor, "sequencia1");
    final int _cursorIndexOfRoteiro2 = CursorUtil.getColumnIndex(cursor, "roteiro2");
    final int _cursorIndexOfSequencia2 = CursorUtil.getColumnIndex(cursor, "sequencia2");
    final int _cursorIndexOfRoteiro3 = CursorUtil.getColumnIndex(cursor, "roteiro3");
    final int _cursorIndexOfSequencia3 = CursorUtil.getColumnIndex(cursor, "sequencia3");
    final int _cursorIndexOfRoteiro4 = CursorUtil.getColumnIndex(cursor, "roteiro4");
    final int _cursorIndexOfSequencia4 = CursorUtil.getColumnIndex(cursor, "sequencia4");
    final int _cursorIndexOfRoteiro5 = CursorUtil.getColumnIndex(cursor, "roteiro5");
    final int _cursorIndexOfSequencia5 = CursorUtil.getColumnIndex(cursor, "sequencia5");
    final int _cursorIndexOfMatrAlt = CursorUtil.getColumnIndex(cursor, "matrAlt");
    final int _cursorIndexOfNomeAlt = CursorUtil.getColumnIndex(cursor, "nomeAlt");
    final int _cursorIndexOfDescrAlt = CursorUtil.getColumnIndex(cursor, "descrAlt");
    final int _cursorIndexOfDataAlt = CursorUtil.getColumnIndex(cursor, "dataAlt");
    final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dtUpdated");
    final int _cursorIndexOfCodMotivoNRoteirizacao = CursorUtil.getColumnIndex(cursor, "codMotivoNRoteirizacao");
    final int _cursorIndexOfDescRoteiroAnterior = CursorUtil.getColumnIndex(cursor, "descRoteiroAnterior");
    final int _cursorIndexOfAcao = CursorUtil.getColumnIndex(cursor, "acao");
    final int _cursorIndexOfFlagTrans = CursorUtil.getColumnIndex(cursor, "flagTrans");
    final Roteiro _item;
    _item = new Roteiro();
    // The -1 test is what separates this mapper from the OrThrow lookups used by the fixed
    // queries.
    if (_cursorIndexOfCiclo != -1) {
      _item.setCiclo(cursor.getInt(_cursorIndexOfCiclo));
    }
    // A column that is present but NULL sets the field to null explicitly; an absent column does
    // not touch the field.
    if (_cursorIndexOfCnpj != -1) {
      if (cursor.isNull(_cursorIndexOfCnpj)) {
        _item.setCnpj(null);
      } else {
        _item.setCnpj(cursor.getString(_cursorIndexOfCnpj));
      }
    }
    if (_cursorIndexOfStatus != -1) {
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _item.setStatus(null);
      } else {
        _item.setStatus(cursor.getString(_cursorIndexOfStatus));
      }
    }
    if (_cursorIndexOfCodStatusRoteiro != -1) {
      if (cursor.isNull(_cursorIndexOfCodStatusRoteiro)) {
        _item.setCodStatusRoteiro(null);
      } else {
        _item.setCodStatusRoteiro(cursor.getInt(_cursorIndexOfCodStatusRoteiro));
      }
    }
    if (_cursorIndexOfCodFreqRot != -1) {
      if (cursor.isNull(_cursorIndexOfCodFreqRot)) {
        _item.setCodFreqRot(null);
      } else {
        _item.setCodFreqRot(cursor.getInt(_cursorIndexOfCodFreqRot));
      }
    }
    if (_cursorIndexOfRoteiro1 != -1) {
      if (cursor.isNull(_cursorIndexOfRoteiro1)) {
        _item.setRoteiro1(null);
      } else {
        _item.setRoteiro1(cursor.getString(_cursorIndexOfRoteiro1));
      }
    }
    if (_cursorIndexOfSequencia1 != -1) {
      if (cursor.isNull(_cursorIndexOfSequencia1)) {
        _item.setSequencia1(null);
      } else {
        _item.setSequencia1(cursor.getInt(_cursorIndexOfSequencia1));
      }
    }
    if (_cursorIndexOfRoteiro2 != -1) {
      if (cursor.isNull(_cursorIndexOfRoteiro2)) {
        _item.setRoteiro2(null);
      } else {
        _item.setRoteiro2(cursor.getString(_cursorIndexOfRoteiro2));
      }
    }
    if (_cursorIndexOfSequencia2 != -1) {
      if (cursor.isNull(_cursorIndexOfSequencia2)) {
        _item.setSequencia2(null);
      } else {
        _item.setSequencia2(cursor.getInt(_cursorIndexOfSequencia2));
      }
    }
    if (_cursorIndexOfRoteiro3 != -1) {
      if (cursor.isNull(_cursorIndexOfRoteiro3)) {
        _item.setRoteiro3(null);
      } else {
        _item.setRoteiro3(cursor.getString(_cursorIndexOfRoteiro3));
      }
    }
    if (_cursorIndexOfSequencia3 != -1) {
      if (cursor.isNull(_cursorIndexOfSequencia3)) {
        _item.setSequencia3(null);
      } else {
        _item.setSequencia3(cursor.getInt(_cursorIndexOfSequencia3));
      }
    }
    if (_cursorIndexOfRoteiro4 != -1) {
      if (cursor.isNull(_cursorIndexOfRoteiro4)) {
        _item.setRoteiro4(null);
      } else {
        _item.setRoteiro4(cursor.getString(_cursorIndexOfRoteiro4));
      }
    }
    if (_cursorIndexOfSequencia4 != -1) {
      if (cursor.isNull(_cursorIndexOfSequencia4)) {
        _item.setSequencia4(null);
      } else {
        _item.setSequencia4(cursor.getInt(_cursorIndexOfSequencia4));
      }
    }
    if (_cursorIndexOfRoteiro5 != -1) {
      if (cursor.isNull(_cursorIndexOfRoteiro5)) {
        _item.setRoteiro5(null);
      } else {
        _item.setRoteiro5(cursor.getString(_cursorIndexOfRoteiro5));
      }
    }
    if (_cursorIndexOfSequencia5 != -1) {
      if (cursor.isNull(_cursorIndexOfSequencia5)) {
        _item.setSequencia5(null);
      } else {
        _item.setSequencia5(cursor.getInt(_cursorIndexOfSequencia5));
      }
    }
    if (_cursorIndexOfMatrAlt != -1) {
      if (cursor.isNull(_cursorIndexOfMatrAlt)) {
        _item.setMatrAlt(null);
      } else {
        _item.setMatrAlt(cursor.getString(_cursorIndexOfMatrAlt));
      }
    }
    if (_cursorIndexOfNomeAlt != -1) {
      if (cursor.isNull(_cursorIndexOfNomeAlt)) {
        _item.setNomeAlt(null);
      } else {
        _item.setNomeAlt(cursor.getString(_cursorIndexOfNomeAlt));
      }
    }
    if (_cursorIndexOfDescrAlt != -1) {
      if (cursor.isNull(_cursorIndexOfDescrAlt)) {
        _item.setDescrAlt(null);
      } else {
        _item.setDescrAlt(cursor.getString(_cursorIndexOfDescrAlt));
      }
    }
    if (_cursorIndexOfDataAlt != -1) {
      if (cursor.isNull(_cursorIndexOfDataAlt)) {
        _item.setDataAlt(null);
      } else {
        _item.setDataAlt(cursor.getString(_cursorIndexOfDataAlt));
      }
    }
    if (_cursorIndexOfDtUpdated != -1) {
      if (cursor.isNull(_cursorIndexOfDtUpdated)) {
        _item.setDtUpdated(null);
      } else {
        _item.setDtUpdated(cursor.getString(_cursorIndexOfDtUpdated));
      }
    }
    if (_cursorIndexOfCodMotivoNRoteirizacao != -1) {
      if (cursor.isNull(_cursorIndexOfCodMotivoNRoteirizacao)) {
        _item.setCodMotivoNRoteirizacao(null);
      } else {
        _item.setCodMotivoNRoteirizacao(cursor.getInt(_cursorIndexOfCodMotivoNRoteirizacao));
      }
    }
    if (_cursorIndexOfDescRoteiroAnterior != -1) {
      if (cursor.isNull(_cursorIndexOfDescRoteiroAnterior)) {
        _item.setDescRoteiroAnterior(null);
      } else {
        _item.setDescRoteiroAnterior(cursor.getString(_cursorIndexOfDescRoteiroAnterior));
      }
    }
    if (_cursorIndexOfAcao != -1) {
      if (cursor.isNull(_cursorIndexOfAcao)) {
        _item.setAcao(null);
      } else {
        _item.setAcao(cursor.getString(_cursorIndexOfAcao));
      }
    }
    if (_cursorIndexOfFlagTrans != -1) {
      if (cursor.isNull(_cursorIndexOfFlagTrans)) {
        _item.setFlagTrans(null);
      } else {
        _item.setFlagTrans(cursor.getString(_cursorIndexOfFlagTrans));
      }
    }
    // The object is returned even when no column matched, in which case it holds only its initial
    // state.
    return _item;
  }
}
