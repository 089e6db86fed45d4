package com.ralveno.hypera.roteiro.daos;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.roteiro.models.AgenRepr;

import io.reactivex.Completable;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads and writes the AgenRepr table. The two insert adapters differ only in conflict handling,
 * and delete and update find rows by agendaId.
 */
public final class AgenReprDao_Impl extends AgenReprDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AgenRepr> __insertionAdapterOfAgenRepr;

  private final EntityInsertionAdapter<AgenRepr> __insertionAdapterOfAgenRepr_1;

  private final EntityDeletionOrUpdateAdapter<AgenRepr> __deletionAdapterOfAgenRepr;

  private final EntityDeletionOrUpdateAdapter<AgenRepr> __updateAdapterOfAgenRepr;

  public AgenReprDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAgenRepr = new EntityInsertionAdapter<AgenRepr>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that breaks a constraint, without raising an error. Rows that fit
        // are still written.
        return "INSERT OR IGNORE INTO `AgenRepr` (`id`,`agendaId`,`acomp`,`codFre`,`codSem`,`codSit`,`dscRot`,`dtaAge`,`dtaAgeOri`,`dtaVis`,`flgTrf`,`idfFc`,`flgCiclo`,`idfRvt`,`idfTpag`,`nome`,`periodo`,`seqRot`,`transm`,`visPrg`,`reprRep`,`reprCiclo`,`reprCia`,`reprEquipe`,`logresult`,`logdescription`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AgenRepr value) {
        // Parameter indexes follow the column list in the query, 1 to 26. Adding, removing or
        // reordering a column means changing both. Null fields bind SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getAgendaId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAgendaId());
        }
        if (value.getAcomp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAcomp());
        }
        if (value.getCodFre() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodFre());
        }
        if (value.getCodSem() == null) {
          stmt.bindNull(5);
        } else {
          // codSem, reprRep, reprCiclo and reprEquipe are bound as integers and every other column
          // as text. A type change in AgenRepr must change the bind call here.
          stmt.bindLong(5, value.getCodSem());
        }
        if (value.getCodSit() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodSit());
        }
        if (value.getDscRot() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDscRot());
        }
        if (value.getDtaAge() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDtaAge());
        }
        if (value.getDtaAgeOri() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDtaAgeOri());
        }
        if (value.getDtaVis() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDtaVis());
        }
        if (value.getFlgTrf() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFlgTrf());
        }
        if (value.getIdfFc() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIdfFc());
        }
        if (value.getFlgCiclo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlgCiclo());
        }
        if (value.getIdfRvt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIdfRvt());
        }
        if (value.getIdfTpag() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIdfTpag());
        }
        if (value.getNome() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNome());
        }
        if (value.getPeriodo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPeriodo());
        }
        if (value.getSeqRot() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSeqRot());
        }
        if (value.getTransm() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTransm());
        }
        if (value.getVisPrg() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getVisPrg());
        }
        if (value.getReprRep() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getReprRep());
        }
        if (value.getReprCiclo() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getReprCiclo());
        }
        if (value.getReprCia() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getReprCia());
        }
        if (value.getReprEquipe() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getReprEquipe());
        }
        if (value.getLogresult() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLogresult());
        }
        if (value.getLogdescription() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLogdescription());
        }
      }
    };
    this.__insertionAdapterOfAgenRepr_1 = new EntityInsertionAdapter<AgenRepr>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT throws on a constraint violation instead of skipping the row. Only
        // insertOrAbort uses this adapter.
        return "INSERT OR ABORT INTO `AgenRepr` (`id`,`agendaId`,`acomp`,`codFre`,`codSem`,`codSit`,`dscRot`,`dtaAge`,`dtaAgeOri`,`dtaVis`,`flgTrf`,`idfFc`,`flgCiclo`,`idfRvt`,`idfTpag`,`nome`,`periodo`,`seqRot`,`transm`,`visPrg`,`reprRep`,`reprCiclo`,`reprCia`,`reprEquipe`,`logresult`,`logdescription`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AgenRepr value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getAgendaId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAgendaId());
        }
        if (value.getAcomp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAcomp());
        }
        if (value.getCodFre() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodFre());
        }
        if (value.getCodSem() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCodSem());
        }
        if (value.getCodSit() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodSit());
        }
        if (value.getDscRot() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDscRot());
        }
        if (value.getDtaAge() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDtaAge());
        }
        if (value.getDtaAgeOri() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDtaAgeOri());
        }
        if (value.getDtaVis() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDtaVis());
        }
        if (value.getFlgTrf() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFlgTrf());
        }
        if (value.getIdfFc() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIdfFc());
        }
        if (value.getFlgCiclo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlgCiclo());
        }
        if (value.getIdfRvt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIdfRvt());
        }
        if (value.getIdfTpag() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIdfTpag());
        }
        if (value.getNome() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNome());
        }
        if (value.getPeriodo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPeriodo());
        }
        if (value.getSeqRot() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSeqRot());
        }
        if (value.getTransm() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTransm());
        }
        if (value.getVisPrg() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getVisPrg());
        }
        if (value.getReprRep() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getReprRep());
        }
        if (value.getReprCiclo() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getReprCiclo());
        }
        if (value.getReprCia() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getReprCia());
        }
        if (value.getReprEquipe() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getReprEquipe());
        }
        if (value.getLogresult() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLogresult());
        }
        if (value.getLogdescription() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLogdescription());
        }
      }
    };
    this.__deletionAdapterOfAgenRepr = new EntityDeletionOrUpdateAdapter<AgenRepr>(__db) {
      @Override
      public String createQuery() {
        // Deletes every row whose agendaId equals the model's, however many there are. The model's
        // other fields, id included, play no part.
        return "DELETE FROM `AgenRepr` WHERE `agendaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AgenRepr value) {
        // A null agendaId binds NULL, which `= ?` never matches, so nothing is deleted.
        if (value.getAgendaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAgendaId());
        }
      }
    };
    this.__updateAdapterOfAgenRepr = new EntityDeletionOrUpdateAdapter<AgenRepr>(__db) {
      @Override
      public String createQuery() {
        // Matches rows by agendaId, not id, so every row sharing that agendaId is overwritten with
        // the same 26 values, id included. A null agendaId matches no row, because `= NULL` is
        // never true in SQL. OR ABORT makes a constraint violation throw and stop the statement.
        return "UPDATE OR ABORT `AgenRepr` SET `id` = ?,`agendaId` = ?,`acomp` = ?,`codFre` = ?,`codSem` = ?,`codSit` = ?,`dscRot` = ?,`dtaAge` = ?,`dtaAgeOri` = ?,`dtaVis` = ?,`flgTrf` = ?,`idfFc` = ?,`flgCiclo` = ?,`idfRvt` = ?,`idfTpag` = ?,`nome` = ?,`periodo` = ?,`seqRot` = ?,`transm` = ?,`visPrg` = ?,`reprRep` = ?,`reprCiclo` = ?,`reprCia` = ?,`reprEquipe` = ?,`logresult` = ?,`logdescription` = ? WHERE `agendaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AgenRepr value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getAgendaId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAgendaId());
        }
        if (value.getAcomp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAcomp());
        }
        if (value.getCodFre() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodFre());
        }
        if (value.getCodSem() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCodSem());
        }
        if (value.getCodSit() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodSit());
        }
        if (value.getDscRot() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDscRot());
        }
        if (value.getDtaAge() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDtaAge());
        }
        if (value.getDtaAgeOri() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDtaAgeOri());
        }
        if (value.getDtaVis() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDtaVis());
        }
        if (value.getFlgTrf() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFlgTrf());
        }
        if (value.getIdfFc() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIdfFc());
        }
        if (value.getFlgCiclo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlgCiclo());
        }
        if (value.getIdfRvt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIdfRvt());
        }
        if (value.getIdfTpag() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIdfTpag());
        }
        if (value.getNome() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNome());
        }
        if (value.getPeriodo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPeriodo());
        }
        if (value.getSeqRot() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSeqRot());
        }
        if (value.getTransm() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTransm());
        }
        if (value.getVisPrg() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getVisPrg());
        }
        if (value.getReprRep() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getReprRep());
        }
        if (value.getReprCiclo() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getReprCiclo());
        }
        if (value.getReprCia() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getReprCia());
        }
        if (value.getReprEquipe() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getReprEquipe());
        }
        if (value.getLogresult() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLogresult());
        }
        if (value.getLogdescription() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLogdescription());
        }
        // Parameter 27 is the WHERE value and must stay last. It is the same agendaId already
        // bound at position 2, so the row is found by the agendaId it is set to.
        if (value.getAgendaId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAgendaId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends AgenRepr> model) {
    // Throws if this thread holds a suspending transaction, so blocking work is not started inside
    // one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty list inserts nothing, but the transaction is still opened and committed.
      __insertionAdapterOfAgenRepr.insert(model);
      // The transaction commits only when this line is reached. Any exception from the insert
      // leaves it unmarked, and endTransaction then rolls back every row of the list, not just the
      // failing one.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs. It commits if setTransactionSuccessful was reached and rolls back otherwise.
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final AgenRepr obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row, so callers must check for -1
      // rather than expect an exception.
      final long _result = __insertionAdapterOfAgenRepr.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final AgenRepr... obj) {
    // Nothing runs until the Completable is subscribed. The work then runs on the subscribing
    // scheduler, and each new subscription repeats the insert.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All varargs rows share one transaction. Zero arguments insert nothing and the
          // Completable still completes.
          __insertionAdapterOfAgenRepr.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final AgenRepr obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws here, which skips setTransactionSuccessful, so endTransaction rolls the
      // insert back and the exception reaches the caller.
      final long _result = __insertionAdapterOfAgenRepr_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AgenRepr model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes every row with this model's agendaId, not only the row with its id.
      __deletionAdapterOfAgenRepr.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends AgenRepr> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per element, all in one transaction. One failure rolls back the
      // deletes already done for the earlier elements.
      __deletionAdapterOfAgenRepr.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AgenRepr obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rewrites all rows sharing obj's agendaId. If none match, nothing changes and no error is
      // raised.
      __updateAdapterOfAgenRepr.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
