package com.ralveno.hypera.aednt.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.aednt.model.DiaNTrab;

import io.reactivex.Completable;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DiaNTrabDao_Impl extends DiaNTrabDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DiaNTrab> __insertionAdapterOfDiaNTrab;

  private final EntityInsertionAdapter<DiaNTrab> __insertionAdapterOfDiaNTrab_1;

  private final EntityDeletionOrUpdateAdapter<DiaNTrab> __deletionAdapterOfDiaNTrab;

  private final EntityDeletionOrUpdateAdapter<DiaNTrab> __updateAdapterOfDiaNTrab;

  public DiaNTrabDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR IGNORE skips a row that breaks a uniqueness or other constraint instead of
    // failing. Callers of insertSync and insert never see that a row was dropped.
    // insertAndReturnId gives -1 for a skipped row.
    this.__insertionAdapterOfDiaNTrab = new EntityInsertionAdapter<DiaNTrab>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `DiaNTrab` (`id`,`guid`,`cia`,`cicloAprov`,`codPeriodo`,`descPeriodo`,`codMotivo`,`descMotivo`,`dtAprov`,`dtFim`,`dtInclusao`,`dtInclusao_MIN`,`dtInclusao_MAX`,`equipe`,`eqz`,`flgAprov`,`flgEnvia`,`gdAprov`,`logDescription`,`logResult`,`nomeAprov`,`obs`,`seqAprov`,`seqInclusao`,`transm`,`idTreinamento`,`tipoLancto`,`grupamento`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // The bind positions have to follow the column order in createQuery, from 1 to 28. If a
      // column is added or reordered in one place but not the other, values end up in the wrong
      // column without any error.
      @Override
      public void bind(SupportSQLiteStatement stmt, DiaNTrab value) {
        // Every getter returns a boxed or reference value, so each field is checked for null and
        // stored as SQL NULL. Otherwise unboxing would throw. A null id is bound as NULL, and the
        // schema decides what happens to it.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getGuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGuid());
        }
        if (value.getCia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCia());
        }
        if (value.getCicloAprov() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCicloAprov());
        }
        if (value.getCodPeriodo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodPeriodo());
        }
        if (value.getDescPeriodo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescPeriodo());
        }
        if (value.getCodMotivo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodMotivo());
        }
        if (value.getDescMotivo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescMotivo());
        }
        if (value.getDtAprov() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDtAprov());
        }
        if (value.getDtFim() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDtFim());
        }
        if (value.getDtInclusao() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDtInclusao());
        }
        if (value.getDtInclusao_MIN() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDtInclusao_MIN());
        }
        if (value.getDtInclusao_MAX() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDtInclusao_MAX());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getEquipe());
        }
        if (value.getEqz() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getEqz());
        }
        if (value.getFlgAprov() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFlgAprov());
        }
        if (value.getFlgEnvia() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFlgEnvia());
        }
        if (value.getGdAprov() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getGdAprov());
        }
        if (value.getLogDescription() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLogDescription());
        }
        if (value.getLogResult() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLogResult());
        }
        if (value.getNomeAprov() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getNomeAprov());
        }
        if (value.getObs() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getObs());
        }
        if (value.getSeqAprov() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getSeqAprov());
        }
        if (value.getSeqInclusao() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getSeqInclusao());
        }
        if (value.getTransm() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTransm());
        }
        if (value.getIdTreinamento() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getIdTreinamento());
        }
        if (value.getTipoLancto() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTipoLancto());
        }
        if (value.getGrupamento() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getGrupamento());
        }
      }
    };
    // This is the same column list as the ignoring insert, but it uses OR ABORT. A conflicting row
    // throws a constraint exception and is not stored. Only insertOrAbort uses this adapter.
    this.__insertionAdapterOfDiaNTrab_1 = new EntityInsertionAdapter<DiaNTrab>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `DiaNTrab` (`id`,`guid`,`cia`,`cicloAprov`,`codPeriodo`,`descPeriodo`,`codMotivo`,`descMotivo`,`dtAprov`,`dtFim`,`dtInclusao`,`dtInclusao_MIN`,`dtInclusao_MAX`,`equipe`,`eqz`,`flgAprov`,`flgEnvia`,`gdAprov`,`logDescription`,`logResult`,`nomeAprov`,`obs`,`seqAprov`,`seqInclusao`,`transm`,`idTreinamento`,`tipoLancto`,`grupamento`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiaNTrab value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getGuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGuid());
        }
        if (value.getCia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCia());
        }
        if (value.getCicloAprov() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCicloAprov());
        }
        if (value.getCodPeriodo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodPeriodo());
        }
        if (value.getDescPeriodo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescPeriodo());
        }
        if (value.getCodMotivo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodMotivo());
        }
        if (value.getDescMotivo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescMotivo());
        }
        if (value.getDtAprov() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDtAprov());
        }
        if (value.getDtFim() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDtFim());
        }
        if (value.getDtInclusao() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDtInclusao());
        }
        if (value.getDtInclusao_MIN() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDtInclusao_MIN());
        }
        if (value.getDtInclusao_MAX() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDtInclusao_MAX());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getEquipe());
        }
        if (value.getEqz() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getEqz());
        }
        if (value.getFlgAprov() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFlgAprov());
        }
        if (value.getFlgEnvia() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFlgEnvia());
        }
        if (value.getGdAprov() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getGdAprov());
        }
        if (value.getLogDescription() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLogDescription());
        }
        if (value.getLogResult() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLogResult());
        }
        if (value.getNomeAprov() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getNomeAprov());
        }
        if (value.getObs() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getObs());
        }
        if (value.getSeqAprov() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getSeqAprov());
        }
        if (value.getSeqInclusao() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getSeqInclusao());
        }
        if (value.getTransm() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTransm());
        }
        if (value.getIdTreinamento() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getIdTreinamento());
        }
        if (value.getTipoLancto() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTipoLancto());
        }
        if (value.getGrupamento() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getGrupamento());
        }
      }
    };
    // Rows are matched by `id` alone, and every other field of the object is ignored. An object
    // with a null id matches no row, so nothing is deleted.
    this.__deletionAdapterOfDiaNTrab = new EntityDeletionOrUpdateAdapter<DiaNTrab>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DiaNTrab` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiaNTrab value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // UPDATE OR ABORT looks up the stored row by `id` and overwrites all 28 columns from the
    // object, including the ones left null. If a constraint is violated, the statement stops and
    // throws, and the surrounding transaction is rolled back.
    this.__updateAdapterOfDiaNTrab = new EntityDeletionOrUpdateAdapter<DiaNTrab>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `DiaNTrab` SET `id` = ?,`guid` = ?,`cia` = ?,`cicloAprov` = ?,`codPeriodo` = ?,`descPeriodo` = ?,`codMotivo` = ?,`descMotivo` = ?,`dtAprov` = ?,`dtFim` = ?,`dtInclusao` = ?,`dtInclusao_MIN` = ?,`dtInclusao_MAX` = ?,`equipe` = ?,`eqz` = ?,`flgAprov` = ?,`flgEnvia` = ?,`gdAprov` = ?,`logDescription` = ?,`logResult` = ?,`nomeAprov` = ?,`obs` = ?,`seqAprov` = ?,`seqInclusao` = ?,`transm` = ?,`idTreinamento` = ?,`tipoLancto` = ?,`grupamento` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiaNTrab value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getGuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGuid());
        }
        if (value.getCia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCia());
        }
        if (value.getCicloAprov() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCicloAprov());
        }
        if (value.getCodPeriodo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodPeriodo());
        }
        if (value.getDescPeriodo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescPeriodo());
        }
        if (value.getCodMotivo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodMotivo());
        }
        if (value.getDescMotivo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescMotivo());
        }
        if (value.getDtAprov() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDtAprov());
        }
        if (value.getDtFim() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDtFim());
        }
        if (value.getDtInclusao() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDtInclusao());
        }
        if (value.getDtInclusao_MIN() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDtInclusao_MIN());
        }
        if (value.getDtInclusao_MAX() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDtInclusao_MAX());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getEquipe());
        }
        if (value.getEqz() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getEqz());
        }
        if (value.getFlgAprov() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFlgAprov());
        }
        if (value.getFlgEnvia() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFlgEnvia());
        }
        if (value.getGdAprov() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getGdAprov());
        }
        if (value.getLogDescription() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLogDescription());
        }
        if (value.getLogResult() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLogResult());
        }
        if (value.getNomeAprov() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getNomeAprov());
        }
        if (value.getObs() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getObs());
        }
        if (value.getSeqAprov() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getSeqAprov());
        }
        if (value.getSeqInclusao() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getSeqInclusao());
        }
        if (value.getTransm() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTransm());
        }
        if (value.getIdTreinamento() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getIdTreinamento());
        }
        if (value.getTipoLancto() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTipoLancto());
        }
        if (value.getGrupamento() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getGrupamento());
        }
        // Slot 29 binds the id a second time for the WHERE clause. Slot 1 also writes the same id
        // into SET, so the key never changes. When the id is null, `id = NULL` matches no row, and
        // the update silently changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getId());
        }
      }
    };
  }

  // Inserts the whole list in one transaction. Rows that conflict are skipped one by one, but any
  // other exception rolls back the entire batch. An empty list writes nothing.
  @Override
  public void insertSync(final List<? extends DiaNTrab> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDiaNTrab.insert(model);
      // This is marked only after the adapter call returns. If the call throws, the mark is
      // skipped, and endTransaction rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      // This always runs, so the transaction is closed on both success and failure. On failure,
      // nothing from this call is kept.
      __db.endTransaction();
    }
  }

  // Inserts one row and returns its row id, or -1 if the row was skipped because of a conflict.
  // Like the other blocking methods, it runs on the calling thread and asserts first that it is
  // not called from inside a suspending transaction.
  @Override
  public long insertSync(final DiaNTrab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDiaNTrab.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing is written when this method is called. The insert runs each time the returned
  // Completable is subscribed, on whatever scheduler the subscriber uses. Exceptions reach the
  // subscriber through onError, not the caller. Every element in the varargs array is inserted in
  // one transaction, and an empty array completes without writing anything.
  @Override
  public Completable insert(final DiaNTrab... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDiaNTrab.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Unlike insertSync, a conflicting row makes this throw a constraint exception, and the
  // transaction is rolled back. When it succeeds, it returns the new row id.
  @Override
  public long insertOrAbort(final DiaNTrab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDiaNTrab_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose id equals model's id. If no row matches, it finishes normally.
  @Override
  public void delete(final DiaNTrab model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDiaNTrab.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every listed row inside one transaction. A failure on any element rolls back the
  // deletes already done in this call. Elements whose ids match no row are passed over.
  @Override
  public void delete(final List<? extends DiaNTrab> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDiaNTrab.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Replaces the stored row that has obj's id with obj's current values. If the id is unknown or
  // null, no row is touched and no error is raised.
  @Override
  public void update(final DiaNTrab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDiaNTrab.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
