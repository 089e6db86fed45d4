/*
 * Maps the AgenRepr entity to the `AgenRepr` SQLite table through Room, implementing the DAO's
 * insert, delete, update and raw-query methods. The constructor builds four statement adapters:
 * two inserts that differ only in conflict policy, a delete, and an update. Each write method
 * opens a transaction on the shared RoomDatabase, runs one adapter, marks the transaction
 * successful and ends it in a finally block, so a thrown exception rolls back everything that call
 * wrote. Read methods run a caller-supplied SupportSQLiteQuery and turn its rows into AgenRepr
 * objects with the private cursor converter at the end of the class.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.roteiro.models.AgenRepr;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AgendaDao_Impl extends AgendaDao {
  // Database shared by every adapter and method here; it supplies the transactions and runs the
  // queries, and it is fixed at construction.
  private final RoomDatabase __db;

  // Insert adapter using INSERT OR IGNORE, so a row that breaks a table constraint is skipped
  // silently instead of failing the call; insertSync and insert use it.
  private final EntityInsertionAdapter<AgenRepr> __insertionAdapterOfAgenRepr;

  // Insert adapter using INSERT OR ABORT, so a constraint conflict throws instead of being
  // skipped; only insertOrAbort uses it.
  private final EntityInsertionAdapter<AgenRepr> __insertionAdapterOfAgenRepr_1;

  // Delete adapter matching rows on `agendaId` alone, so each AgenRepr passed in removes every row
  // sharing its agendaId, not one row by `id`.
  private final EntityDeletionOrUpdateAdapter<AgenRepr> __deletionAdapterOfAgenRepr;

  // Update adapter rewriting all 26 columns of the rows whose `agendaId` equals the entity's
  // agendaId.
  private final EntityDeletionOrUpdateAdapter<AgenRepr> __updateAdapterOfAgenRepr;

  public AgendaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each placeholder in the column list is bound in the same order in bind below, positions 1 to
    // 26; adding, removing or reordering a column means changing the SQL string and the bind
    // indexes together.
    this.__insertionAdapterOfAgenRepr = new EntityInsertionAdapter<AgenRepr>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `AgenRepr` (`id`,`agendaId`,`acomp`,`codFre`,`codSem`,`codSit`,`dscRot`,`dtaAge`,`dtaAgeOri`,`dtaVis`,`flgTrf`,`idfFc`,`flgCiclo`,`idfRvt`,`idfTpag`,`nome`,`periodo`,`seqRot`,`transm`,`visPrg`,`reprRep`,`reprCiclo`,`reprCia`,`reprEquipe`,`logresult`,`logdescription`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AgenRepr value) {
        // Every nullable getter is checked before binding, so a null field is stored as SQL NULL
        // rather than failing on a null String or on unboxing a null Integer.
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
        // codSem is an Integer widened to long for bindLong, e.g. 3 is bound as 3L, and the
        // converter reads it back with getInt as 3; the same holds for reprRep, reprCiclo and
        // reprEquipe.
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
        // reprRep, reprCiclo and reprEquipe are the other Integer fields and bind with bindLong at
        // positions 21, 22 and 24; reprCia at 23 between them is a String.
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
    // Same column order and bind positions as the OR IGNORE adapter above; only the conflict
    // clause in the SQL differs, so changes to one bind body must be copied to the other.
    this.__insertionAdapterOfAgenRepr_1 = new EntityInsertionAdapter<AgenRepr>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `AgenRepr` (`id`,`agendaId`,`acomp`,`codFre`,`codSem`,`codSit`,`dscRot`,`dtaAge`,`dtaAgeOri`,`dtaVis`,`flgTrf`,`idfFc`,`flgCiclo`,`idfRvt`,`idfTpag`,`nome`,`periodo`,`seqRot`,`transm`,`visPrg`,`reprRep`,`reprCiclo`,`reprCia`,`reprEquipe`,`logresult`,`logdescription`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AgenRepr value) {
        // Binding here repeats the OR IGNORE adapter exactly, position for position from id at 1
        // to logdescription at 26.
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
    // The single placeholder is the WHERE value, filled from agendaId; no other field of the
    // entity affects which rows go.
    this.__deletionAdapterOfAgenRepr = new EntityDeletionOrUpdateAdapter<AgenRepr>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `AgenRepr` WHERE `agendaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AgenRepr value) {
        // A null agendaId binds NULL, and under SQL rules `agendaId = NULL` is never true, so such
        // an entity deletes no rows.
        if (value.getAgendaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAgendaId());
        }
      }
    };
    // UPDATE OR ABORT throws on a constraint conflict, which leaves the enclosing transaction
    // unmarked so endTransaction rolls it back.
    this.__updateAdapterOfAgenRepr = new EntityDeletionOrUpdateAdapter<AgenRepr>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `AgenRepr` SET `id` = ?,`agendaId` = ?,`acomp` = ?,`codFre` = ?,`codSem` = ?,`codSit` = ?,`dscRot` = ?,`dtaAge` = ?,`dtaAgeOri` = ?,`dtaVis` = ?,`flgTrf` = ?,`idfFc` = ?,`flgCiclo` = ?,`idfRvt` = ?,`idfTpag` = ?,`nome` = ?,`periodo` = ?,`seqRot` = ?,`transm` = ?,`visPrg` = ?,`reprRep` = ?,`reprCiclo` = ?,`reprCia` = ?,`reprEquipe` = ?,`logresult` = ?,`logdescription` = ? WHERE `agendaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AgenRepr value) {
        // Positions 1 to 26 fill the SET list in column order, and position 27 fills the WHERE
        // clause, giving 27 bindings in all.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // agendaId is bound twice, at 2 in SET and at 27 in WHERE, so the update keeps the key it
        // matched on; the new key cannot differ from the one that selects the rows.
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
        // Fills the WHERE placeholder; a null agendaId here matches no rows, so the update changes
        // nothing.
        if (value.getAgendaId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAgendaId());
        }
      }
    };
  }

  // Inserts the whole list in one transaction: a row skipped by OR IGNORE does not stop the rest,
  // but any exception undoes every row of this call.
  @Override
  public void insertSync(final List<? extends AgenRepr> model) {
    // Room check run before the blocking transaction is opened; the other synchronous methods make
    // the same call first.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAgenRepr.insert(model);
      // Marked successful only after every insert returned; without this line endTransaction would
      // roll the inserts back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one entity with OR IGNORE and returns the row ID that insertAndReturnId reports; when
  // the conflict clause skips the row, no row is inserted and the Android statement reports -1.
  @Override
  public long insertSync(final AgenRepr obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAgenRepr.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Defers the insert into a Completable, so nothing touches the database until it is subscribed,
  // and runs again on each new subscription, on whatever scheduler the caller picks.
  @Override
  public Completable insert(final AgenRepr... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Opened inside call() so the transaction runs on the subscribing thread, with all the
        // varargs entities written together or rolled back together if one insert throws.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAgenRepr.insert(obj);
          __db.setTransactionSuccessful();
          // A Void callable must return something; returning null completes the Completable, while
          // a thrown exception becomes its error.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Same shape as the single insertSync but through the OR ABORT adapter, so a duplicate key
  // throws out of this method instead of returning quietly, and the finally block rolls back.
  @Override
  public long insertOrAbort(final AgenRepr obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAgenRepr_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row whose agendaId equals the given entity's agendaId, inside its own
  // transaction.
  @Override
  public void delete(final AgenRepr model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAgenRepr.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple runs the delete once per entity, all in one transaction, so either every
  // matching agendaId is removed or, if one throws, none is.
  @Override
  public void delete(final List<? extends AgenRepr> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAgenRepr.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the rows matching obj's agendaId with all of obj's fields; with no matching row the
  // statement changes nothing and no error is raised.
  @Override
  public void update(final AgenRepr obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAgenRepr.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs an arbitrary query and maps every row to a new AgenRepr, in cursor order; an empty result
  // gives an empty list, never null.
  @Override
  public List<AgenRepr> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The query is the caller's; the converter only copies columns whose names it finds, so a
    // query selecting a few columns still works.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Sized from the row count so the list does not grow while rows are added; moveToNext then
      // walks from before the first row to the last.
      final List<AgenRepr> _result = new ArrayList<AgenRepr>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AgenRepr _item;
        _item = __entityCursorConverter_comRalvenoHyperaRoteiroModelsAgenRepr(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed in finally so the cursor is released even if converting a row throws.
      _cursor.close();
    }
  }

  // Returns the integer in the first column of the first row, e.g. 7 for a `SELECT COUNT(*)` over
  // seven rows; a query returning no rows yields 0.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Only column 0 of the first row is read; further rows and columns are ignored.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Maps only the first row of the result to an AgenRepr and returns null when the query returns
  // no rows; later rows are ignored.
  @Override
  public AgenRepr executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final AgenRepr _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaRoteiroModelsAgenRepr(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because every column maps to a String or an Integer, which the cursor
  // and statement read and bind directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one AgenRepr from the cursor's current row by looking each of the 26 columns up by name
  // and copying it through its setter.
  private AgenRepr __entityCursorConverter_comRalvenoHyperaRoteiroModelsAgenRepr(
      Cursor cursor) {
    // The column indexes are looked up again for every row that executeResult converts, because
    // the method receives only the cursor; an index of -1 means the query did not select that
    // column.
    final int indexId = CursorUtil.getColumnIndex(cursor, "id");
    final int indexAgendaId = CursorUtil.getColumnIndex(cursor, "agendaId");
    final int indexAcomp = CursorUtil.getColumnIndex(cursor, "acomp");
    final int indexCodFre = CursorUtil.getColumnIndex(cursor, "codFre");
    final int indexCodSem = CursorUtil.getColumnIndex(cursor, "codSem");
    final int indexCodSit = CursorUtil.getColumnIndex(cursor, "codSit");
    final int indexDscRot = CursorUtil.getColumnIndex(cursor, "dscRot");
    final int indexDtaAge = CursorUtil.getColumnIndex(cursor, "dtaAge");
    final int indexDtaAgeOri = CursorUtil.getColumnIndex(cursor, "dtaAgeOri");
    final int indexDtaVis = CursorUtil.getColumnIndex(cursor, "dtaVis");
    final int indexFlgTrf = CursorUtil.getColumnIndex(cursor, "flgTrf");
    final int indexIdfFc = CursorUtil.getColumnIndex(cursor, "idfFc");
    final int indexFlgCiclo = CursorUtil.getColumnIndex(cursor, "flgCiclo");
    final int indexIdfRvt = CursorUtil.getColumnIndex(cursor, "idfRvt");
    final int indexIdfTpag = CursorUtil.getColumnIndex(cursor, "idfTpag");
    final int indexNome = CursorUtil.getColumnIndex(cursor, "nome");
    final int indexPeriodo = CursorUtil.getColumnIndex(cursor, "periodo");
    final int indexSeqRot = CursorUtil.getColumnIndex(cursor, "seqRot");
    final int indexTransm = CursorUtil.getColumnIndex(cursor, "transm");
    final int indexVisPrg = CursorUtil.getColumnIndex(cursor, "visPrg");
    final int indexReprRep = CursorUtil.getColumnIndex(cursor, "reprRep");
    final int indexReprCiclo = CursorUtil.getColumnIndex(cursor, "reprCiclo");
    final int indexReprCia = CursorUtil.getColumnIndex(cursor, "reprCia");
    final int indexReprEquipe = CursorUtil.getColumnIndex(cursor, "reprEquipe");
    final int indexLogresult = CursorUtil.getColumnIndex(cursor, "logresult");
    final int indexLogdescription = CursorUtil.getColumnIndex(cursor, "logdescription");
    // Built with the no-argument constructor, so any column the query omitted keeps whatever value
    // that constructor gives it.
    final AgenRepr entity = new AgenRepr();
    // Skipping a missing column instead of failing lets partial projections load; the same check
    // guards each of the 26 columns below.
    if(indexId != -1) {
      final String tmpId;
      // isNull is checked first so a SQL NULL becomes a Java null instead of the value the cursor
      // would return for it.
      if (cursor.isNull(indexId)) {
        tmpId = null;
      } else {
        tmpId = cursor.getString(indexId);
      }
      entity.setId(tmpId);
    }
    if(indexAgendaId != -1) {
      final String tmpAgendaId;
      if (cursor.isNull(indexAgendaId)) {
        tmpAgendaId = null;
      } else {
        tmpAgendaId = cursor.getString(indexAgendaId);
      }
      entity.setAgendaId(tmpAgendaId);
    }
    if(indexAcomp != -1) {
      final String tmpAcomp;
      if (cursor.isNull(indexAcomp)) {
        tmpAcomp = null;
      } else {
        tmpAcomp = cursor.getString(indexAcomp);
      }
      entity.setAcomp(tmpAcomp);
    }
    if(indexCodFre != -1) {
      final String tmpCodFre;
      if (cursor.isNull(indexCodFre)) {
        tmpCodFre = null;
      } else {
        tmpCodFre = cursor.getString(indexCodFre);
      }
      entity.setCodFre(tmpCodFre);
    }
    // Integer columns use getInt, and the isNull check keeps a NULL from becoming 0, so null and
    // zero stay distinct for codSem.
    if(indexCodSem != -1) {
      final Integer tmpCodSem;
      if (cursor.isNull(indexCodSem)) {
        tmpCodSem = null;
      } else {
        tmpCodSem = cursor.getInt(indexCodSem);
      }
      entity.setCodSem(tmpCodSem);
    }
    if(indexCodSit != -1) {
      final String tmpCodSit;
      if (cursor.isNull(indexCodSit)) {
        tmpCodSit = null;
      } else {
        tmpCodSit = cursor.getString(indexCodSit);
      }
      entity.setCodSit(tmpCodSit);
    }
    if(indexDscRot != -1) {
      final String tmpDscRot;
      if (cursor.isNull(indexDscRot)) {
        tmpDscRot = null;
      } else {
        tmpDscRot = cursor.getString(indexDscRot);
      }
      entity.setDscRot(tmpDscRot);
    }
    if(indexDtaAge != -1) {
      final String tmpDtaAge;
      if (cursor.isNull(indexDtaAge)) {
        tmpDtaAge = null;
      } else {
        tmpDtaAge = cursor.getString(indexDtaAge);
      }
      entity.setDtaAge(tmpDtaAge);
    }
    if(indexDtaAgeOri != -1) {
      final String tmpDtaAgeOri;
      if (cursor.isNull(indexDtaAgeOri)) {
        tmpDtaAgeOri = null;
      } else {
        tmpDtaAgeOri = cursor.getString(indexDtaAgeOri);
      }
      entity.setDtaAgeOri(tmpDtaAgeOri);
    }
    if(indexDtaVis != -1) {
      final String tmpDtaVis;
      if (cursor.isNull(indexDtaVis)) {
        tmpDtaVis = null;
      } else {
        tmpDtaVis = cursor.getString(indexDtaVis);
      }
      entity.setDtaVis(tmpDtaVis);
    }
    if(indexFlgTrf != -1) {
      final String tmpFlgTrf;
      if (cursor.isNull(indexFlgTrf)) {
        tmpFlgTrf = null;
      } else {
        tmpFlgTrf = cursor.getString(indexFlgTrf);
      }
      entity.setFlgTrf(tmpFlgTrf);
    }
    if(indexIdfFc != -1) {
      final String tmpIdfFc;
      if (cursor.isNull(indexIdfFc)) {
        tmpIdfFc = null;
      } else {
        tmpIdfFc = cursor.getString(indexIdfFc);
      }
      entity.setIdfFc(tmpIdfFc);
    }
    if(indexFlgCiclo != -1) {
      final String tmpFlgCiclo;
      if (cursor.isNull(indexFlgCiclo)) {
        tmpFlgCiclo = null;
      } else {
        tmpFlgCiclo = cursor.getString(indexFlgCiclo);
      }
      entity.setFlgCiclo(tmpFlgCiclo);
    }
    if(indexIdfRvt != -1) {
      final String tmpIdfRvt;
      if (cursor.isNull(indexIdfRvt)) {
        tmpIdfRvt = null;
      } else {
        tmpIdfRvt = cursor.getString(indexIdfRvt);
      }
      entity.setIdfRvt(tmpIdfRvt);
    }
    if(indexIdfTpag != -1) {
      final String tmpIdfTpag;
      if (cursor.isNull(indexIdfTpag)) {
        tmpIdfTpag = null;
      } else {
        tmpIdfTpag = cursor.getString(indexIdfTpag);
      }
      entity.setIdfTpag(tmpIdfTpag);
    }
    if(indexNome != -1) {
      final String tmpNome;
      if (cursor.isNull(indexNome)) {
        tmpNome = null;
      } else {
        tmpNome = cursor.getString(indexNome);
      }
      entity.setNome(tmpNome);
    }
    if(indexPeriodo != -1) {
      final String tmpPeriodo;
      if (cursor.isNull(indexPeriodo)) {
        tmpPeriodo = null;
      } else {
        tmpPeriodo = cursor.getString(indexPeriodo);
      }
      entity.setPeriodo(tmpPeriodo);
    }
    if(indexSeqRot != -1) {
      final String tmpSeqRot;
      if (cursor.isNull(indexSeqRot)) {
        tmpSeqRot = null;
      } else {
        tmpSeqRot = cursor.getString(indexSeqRot);
      }
      entity.setSeqRot(tmpSeqRot);
    }
    if(indexTransm != -1) {
      final String tmpTransm;
      if (cursor.isNull(indexTransm)) {
        tmpTransm = null;
      } else {
        tmpTransm = cursor.getString(indexTransm);
      }
      entity.setTransm(tmpTransm);
    }
    if(indexVisPrg != -1) {
      final String tmpVisPrg;
      if (cursor.isNull(indexVisPrg)) {
        tmpVisPrg = null;
      } else {
        tmpVisPrg = cursor.getString(indexVisPrg);
      }
      entity.setVisPrg(tmpVisPrg);
    }
    // reprRep is read the same way as codSem: NULL becomes null, any other value goes through
    // getInt.
    if(indexReprRep != -1) {
      final Integer tmpReprRep;
      if (cursor.isNull(indexReprRep)) {
        tmpReprRep = null;
      } else {
        tmpReprRep = cursor.getInt(indexReprRep);
      }
      entity.setReprRep(tmpReprRep);
    }
    // reprCiclo follows the same Integer pattern, keeping NULL separate from 0.
    if(indexReprCiclo != -1) {
      final Integer tmpReprCiclo;
      if (cursor.isNull(indexReprCiclo)) {
        tmpReprCiclo = null;
      } else {
        tmpReprCiclo = cursor.getInt(indexReprCiclo);
      }
      entity.setReprCiclo(tmpReprCiclo);
    }
    if(indexReprCia != -1) {
      final String tmpReprCia;
      if (cursor.isNull(indexReprCia)) {
        tmpReprCia = null;
      } else {
        tmpReprCia = cursor.getString(indexReprCia);
      }
      entity.setReprCia(tmpReprCia);
    }
    // reprEquipe is the last Integer column and follows the same pattern.
    if(indexReprEquipe != -1) {
      final Integer tmpReprEquipe;
      if (cursor.isNull(indexReprEquipe)) {
        tmpReprEquipe = null;
      } else {
        tmpReprEquipe = cursor.getInt(indexReprEquipe);
      }
      entity.setReprEquipe(tmpReprEquipe);
    }
    if(indexLogresult != -1) {
      final String tmpLogresult;
      if (cursor.isNull(indexLogresult)) {
        tmpLogresult = null;
      } else {
        tmpLogresult = cursor.getString(indexLogresult);
      }
      entity.setLogresult(tmpLogresult);
    }
    // logdescription is the final column, matching bind position 26 in the insert and update
    // adapters.
    if(indexLogdescription != -1) {
      final String tmpLogdescription;
      if (cursor.isNull(indexLogdescription)) {
        tmpLogdescription = null;
      } else {
        tmpLogdescription = cursor.getString(indexLogdescription);
      }
      entity.setLogdescription(tmpLogdescription);
    }
    // The entity is returned with every selected column set; the caller owns it, and no reference
    // is kept here.
    return entity;
  }
}
