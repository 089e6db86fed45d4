/*
 * Reads and writes the AgenRepr table for Room and converts its rows to and from AgenRepr objects.
 * The constructor builds four statement adapters once, and every write method uses them. Each
 * write runs in a transaction that is marked successful only after the adapter call returns, so an
 * exception rolls it back. Each fixed query binds its arguments, opens a cursor, copies each
 * column into a new object and closes the cursor in a finally block. Single-row queries return
 * null when nothing matches and list queries return an empty list. The final methods take SQL
 * built by the caller and map whichever known columns that result contains.
 */
package com.ralveno.hypera.roteiro.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.roteiro.models.AgenRepr;
import com.ralveno.hypera.roteiro.models.AgendaModel;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads and writes the AgenRepr table. The two insert adapters differ only in conflict handling,
 * and delete and update find rows by agendaId.
 *
 * Implementation of AgenReprDao. The query methods here read a single 'E' type agenda record
 * and map each result column onto the AgenRepr fields.
 *
 * Room-backed implementation of AgenReprDao. Both queries read every column of AgenRepr with
 * SELECT * and copy each one into an AgenRepr through its setter, so the column names listed in
 * each method must match the table schema exactly.
 *
 * This class runs the AgenRepr queries against SQLite and maps each row field by field into
 * AgenRepr objects. It returns plain lists and counts, and each method closes its own cursor.
 *
 * Data access for AgenRepr rows. Both queries return only rows whose codSit is exactly 'P' and
 * copy every column into a fresh AgenRepr, one object per row.
 *
 * Room data access for AgenRepr rows. Each query builds a fresh AgenRepr per cursor row and copies
 * every column, keeping SQL NULL as Java null.
 *
 * DAO implementation that reads agenda representative records from the database,
 * mapping query results into AgenRepr objects.
 *
 * Reads AgenRepr rows through Room. Each query runs synchronously on the calling thread and
 * returns a new, fully built list. An empty list means no row matched; the methods never return
 * null.
 *
 * Query methods that read agenda records from the AgenRepr table
 * and map each row onto an AgenRepr object.
 *
 * Room DAO implementation for AgenRepr records: maps database cursors and queries onto
 * AgenRepr and AgendaModel objects.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AgenReprDao_Impl extends AgenReprDao {
  /**
   * All queries in this class run against this database. It is used for the transaction check and
   * to open cursors.
   */
  // The database every query in this class runs against.
  private final RoomDatabase __db;

  // Insert adapter whose statement uses OR IGNORE. A row that breaks a uniqueness or other
  // constraint is skipped without an exception. Both insertSync overloads and the Completable
  // insert go through it. The only sign of a skipped row is the -1 id returned by the
  // single-object insertSync; the list and array versions give no signal at all.
  private final EntityInsertionAdapter<AgenRepr> __insertionAdapterOfAgenRepr;

  // Second insert adapter. It has the same column list and bindings as the first, but uses OR
  // ABORT, so a conflicting row throws and the enclosing transaction rolls back. Only
  // insertOrAbort uses it, so that method is the one to call when a conflict must be noticed.
  private final EntityInsertionAdapter<AgenRepr> __insertionAdapterOfAgenRepr_1;

  // Delete adapter keyed only on agendaId. Every other field of the object passed in is ignored,
  // so all rows that share that agendaId are removed, not only the row the object was read from.
  private final EntityDeletionOrUpdateAdapter<AgenRepr> __deletionAdapterOfAgenRepr;

  // Update adapter that rewrites all 26 columns of every row whose agendaId equals the object's
  // agendaId. Fields left null in the object are written as NULL, so a partly filled object clears
  // the columns it does not carry.
  private final EntityDeletionOrUpdateAdapter<AgenRepr> __updateAdapterOfAgenRepr;

  // Builds the four adapters once against the given database. Room adapters keep their compiled
  // statement between calls, so reusing this instance avoids compiling the same SQL again. The
  // database reference is also kept for the query methods, which all open their cursors through
  // it.
  public AgenReprDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies its SQL through createQuery and fills the placeholders
    // through bind. When a list or an array is inserted, Room calls bind once for each element on
    // the same compiled statement.
    this.__insertionAdapterOfAgenRepr = new EntityInsertionAdapter<AgenRepr>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 26 placeholders must stay in the same order as the bind indices
        // below: index 1 is id and index 26 is logdescription. Adding a field to AgenRepr means
        // extending this list, the placeholder count and both bind methods together. Otherwise
        // values land in the wrong columns, or SQLite reports a mismatched argument count.
        return "INSERT OR IGNORE INTO `AgenRepr` (`id`,`agendaId`,`acomp`,`codFre`,`codSem`,`codSit`,`dscRot`,`dtaAge`,`dtaAgeOri`,`dtaVis`,`flgTrf`,`idfFc`,`flgCiclo`,`idfRvt`,`idfTpag`,`nome`,`periodo`,`seqRot`,`transm`,`visPrg`,`reprRep`,`reprCiclo`,`reprCia`,`reprEquipe`,`logresult`,`logdescription`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Every field is treated as nullable. When a getter returns null the column is bound to SQL
      // NULL; otherwise the value is bound as it is. A missing value is therefore stored as NULL
      // and not as 0 or an empty string, which matters to the queries that test these columns with
      // = or !=.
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
        // Text fields such as acomp and codFre are bound with bindString. The queries read them
        // back with getString, so any text round-trips unchanged.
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
        // codSem is the first numeric field. bindLong widens its value to a 64-bit integer, and
        // the queries read it back with getInt into an Integer, so a stored value travels back as
        // the same whole number.
        if (value.getCodSem() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCodSem());
        }
        // codSit is bound as text. The queries compare it with the literal 'P' using = or !=, so
        // its stored spelling and case must match exactly for those filters to pick the row up.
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
        // dtaAge, dtaAgeOri and dtaVis are stored as plain text. The queries that use <= or ORDER
        // BY on dtaAge therefore compare strings character by character, not calendar values.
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
        // flgTrf is stored as text. selectFlgTrfIByIdfTpag filters on its literal value 'I', so
        // the same exact-match rule applies here as for codSit.
        if (value.getFlgTrf() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFlgTrf());
        }
        // idfFc is stored as text and is matched exactly by countAll and selectAgendasByEstab, the
        // second of which uses the literal 'N'.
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
        // reprRep, reprCiclo and reprEquipe are bound as integers like codSem, while reprCia at
        // index 23, between them, is bound as text. A maintainer who reorders these binds has to
        // keep the bindLong and bindString calls on the correct indices.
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
        // logresult and logdescription take the last two slots, 25 and 26. They are the final
        // entries in the column list above, so they close the binding.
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
    // Same bindings as the IGNORE adapter; only the conflict clause in createQuery differs. Any
    // change to one bind method has to be repeated in the other, or the two insert paths will
    // store different data for the same object.
    this.__insertionAdapterOfAgenRepr_1 = new EntityInsertionAdapter<AgenRepr>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo the current statement.
        // insertOrAbort does not catch the exception, so the whole transaction is rolled back and
        // the exception reaches the caller.
        return "INSERT OR ABORT INTO `AgenRepr` (`id`,`agendaId`,`acomp`,`codFre`,`codSem`,`codSit`,`dscRot`,`dtaAge`,`dtaAgeOri`,`dtaVis`,`flgTrf`,`idfFc`,`flgCiclo`,`idfRvt`,`idfTpag`,`nome`,`periodo`,`seqRot`,`transm`,`visPrg`,`reprRep`,`reprCiclo`,`reprCia`,`reprEquipe`,`logresult`,`logdescription`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // The binding order matches the first adapter index for index: id at 1 through
      // logdescription at 26.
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
        // codSem is again bound with bindLong, the same as in the IGNORE adapter.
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
        // The three integer repr fields use bindLong here as well, so an ABORT insert stores the
        // same numeric values as an IGNORE insert.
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
    // The delete statement binds one argument taken from the object, its agendaId. Nothing else
    // about the object matters to which rows are removed.
    this.__deletionAdapterOfAgenRepr = new EntityDeletionOrUpdateAdapter<AgenRepr>(__db) {
      @Override
      public String createQuery() {
        // When agendaId is null the WHERE clause compares against NULL, and that comparison is
        // never true in SQL. Nothing is deleted, and no error is raised.
        return "DELETE FROM `AgenRepr` WHERE `agendaId` = ?";
      }

      // Only index 1 exists in this statement, so the rest of the object is never read.
      @Override
      public void bind(SupportSQLiteStatement stmt, AgenRepr value) {
        if (value.getAgendaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAgendaId());
        }
      }
    };
    // Update adapter. The SET list rewrites every column, and the WHERE clause picks rows by
    // agendaId. It is the only path in this class that changes existing rows in place.
    this.__updateAdapterOfAgenRepr = new EntityDeletionOrUpdateAdapter<AgenRepr>(__db) {
      @Override
      public String createQuery() {
        // 27 placeholders. Numbers 1 to 26 are the new column values in the same order as the
        // inserts, and number 27 is the agendaId that selects the rows. OR ABORT means a
        // constraint violation throws and the enclosing transaction rolls back.
        return "UPDATE OR ABORT `AgenRepr` SET `id` = ?,`agendaId` = ?,`acomp` = ?,`codFre` = ?,`codSem` = ?,`codSit` = ?,`dscRot` = ?,`dtaAge` = ?,`dtaAgeOri` = ?,`dtaVis` = ?,`flgTrf` = ?,`idfFc` = ?,`flgCiclo` = ?,`idfRvt` = ?,`idfTpag` = ?,`nome` = ?,`periodo` = ?,`seqRot` = ?,`transm` = ?,`visPrg` = ?,`reprRep` = ?,`reprCiclo` = ?,`reprCia` = ?,`reprEquipe` = ?,`logresult` = ?,`logdescription` = ? WHERE `agendaId` = ?";
      }

      // Indices 1 to 26 follow the insert adapters exactly. The extra bind at the end supplies the
      // WHERE key.
      @Override
      public void bind(SupportSQLiteStatement stmt, AgenRepr value) {
        // id is written like any other column, so update can change a row's id while its agendaId
        // stays fixed.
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
        // The repr integers keep bindLong in the update as well, so an updated row stores the same
        // numeric form as an inserted one.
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
        // The WHERE key comes from the same getter as the new agendaId at index 2, so both slots
        // hold the same value. This update can never move a row to a different agendaId. A null
        // agendaId matches no row and changes nothing.
        if (value.getAgendaId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAgendaId());
        }
      }
    };
  }

  // Inserts every element in one transaction through the IGNORE adapter. Elements that conflict
  // are dropped and the others are still committed. An empty list commits an empty transaction. A
  // null element or list would fail inside the adapter and roll the batch back.
  @Override
  public void insertSync(final List<? extends AgenRepr> model) {
    // Room check made before the transaction opens. It throws if this blocking call is made in a
    // way that conflicts with a suspending transaction already in progress, so the misuse is
    // caught before any write happens.
    __db.assertNotSuspendingTransaction();
    // beginTransaction, setTransactionSuccessful and endTransaction form the standard Android
    // pattern. endTransaction in the finally block commits only when the success flag was set, and
    // rolls back otherwise.
    __db.beginTransaction();
    try {
      // Inserting a list binds and runs the shared statement once per element, so N elements cost
      // N executions inside a single transaction.
      __insertionAdapterOfAgenRepr.insert(model);
      // Reached only if every insert returned normally. An exception skips this line, and
      // endTransaction then rolls back the whole batch.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the transaction never stays open after the method
      // exits.
      __db.endTransaction();
    }
  }

  // Inserts one object and returns the SQLite row id of the new row. Under OR IGNORE a skipped row
  // yields -1, which is the only way a caller can tell that a conflict happened.
  @Override
  public long insertSync(final AgenRepr obj) {
    // Same thread check as the list version, made before any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId binds this object and runs the statement once, returning the row id
      // reported by SQLite.
      final long _result = __insertionAdapterOfAgenRepr.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      // A return inside try still runs the finally block, so the transaction is committed before
      // the caller receives the id.
      return _result;
    } finally {
      // Commits if the success flag was set, and rolls back if insertAndReturnId threw.
      __db.endTransaction();
    }
  }

  // Defers the insert. Nothing touches the database until the Completable is subscribed, and each
  // subscription runs the insert again. The work runs on whichever scheduler the subscriber
  // chooses, and the whole array goes in one transaction.
  @Override
  public Completable insert(final AgenRepr... obj) {
    // fromCallable completes when call returns and emits onError with any exception it throws. A
    // rolled-back insert therefore reaches the subscriber as an error and not as a silent
    // completion.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the synchronous methods, this path opens the transaction without the thread check
        // first.
        __db.beginTransaction();
        try {
          // Each element of the varargs array is bound and run in turn through the IGNORE adapter.
          // An empty array commits nothing, and conflicting elements are skipped silently.
          __insertionAdapterOfAgenRepr.insert(obj);
          __db.setTransactionSuccessful();
          // Callable<Void> must return a value; null is the only value of type Void.
          return null;
        } finally {
          // Still in a finally block, so an exception during insert rolls back the transaction
          // before onError is emitted.
          __db.endTransaction();
        }
      }
    });
  }

  // Works like insertSync for one object, but through the ABORT adapter. A conflict throws instead
  // of returning -1, and because setTransactionSuccessful is skipped the transaction rolls back.
  @Override
  public long insertOrAbort(final AgenRepr obj) {
    // Thread check before the transaction, as in the other synchronous writes.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On success this is the new row id. A conflict never reaches the return, so no -1 case
      // exists on this path.
      final long _result = __insertionAdapterOfAgenRepr_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Ends the transaction on both paths; after a conflict it rolls back and the exception
      // continues to the caller.
      __db.endTransaction();
    }
  }

  // Deletes every row whose agendaId matches the object's, inside a transaction. handle returns
  // the number of rows removed, but this method does not pass that number on.
  @Override
  public void delete(final AgenRepr model) {
    // Same pre-transaction thread check as the other synchronous writes.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the object's agendaId and runs the delete once.
      __deletionAdapterOfAgenRepr.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the rows for each element's agendaId in one transaction. A failure on any element
  // rolls back the deletions already made for earlier elements in the same batch.
  @Override
  public void delete(final List<? extends AgenRepr> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete statement once per element. An empty list deletes nothing
      // and commits.
      __deletionAdapterOfAgenRepr.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the rows matched by agendaId. If no row matches, the call completes normally with no
  // effect, so a caller cannot tell a completed update from a missing row.
  @Override
  public void update(final AgenRepr obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all 27 slots from the object and runs the update once. A constraint violation
      // throws and rolls the transaction back.
      __updateAdapterOfAgenRepr.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the first row with idfTpag 'E' whose id equals estabId and whose dtaAge equals
  // dataCalendario, or null when none match. There is no ORDER BY, so when several rows match,
  // SQLite decides which one comes first.
  @Override
  public AgenRepr selectEByDate(final String estabId, final String dataCalendario) {
    // idfTpag is fixed in the SQL text. Only id and dtaAge come from the caller.
    final String _sql = "SELECT * FROM AgenRepr WHERE idfTpag = 'E' AND id = ? AND dtaAge = ?";
    // acquire takes a statement from Room's shared pool with room for two arguments. It must be
    // released in the finally block so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument binds SQL NULL, and 'id = NULL' is never true. Passing null therefore
    // returns null; it does not find rows whose id is null.
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    // Arguments are bound by their 1-based position in the SQL: estabId fills the first question
    // mark and dataCalendario the second.
    _argIndex = 2;
    if (dataCalendario == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataCalendario);
    }
    // Room check made before the read runs; it throws if this blocking query conflicts with a
    // suspending transaction in progress.
    __db.assertNotSuspendingTransaction();
    // DBUtil.query runs the statement on the calling thread. false means the cursor is not copied
    // into memory first, and null means no cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow finds each index once, before any row is read. If the result has no
      // column with that name it throws IllegalArgumentException instead of returning -1. A
      // renamed column therefore fails here, not with a silent null.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAgendaId = CursorUtil.getColumnIndexOrThrow(_cursor, "agendaId");
      final int _cursorIndexOfAcomp = CursorUtil.getColumnIndexOrThrow(_cursor, "acomp");
      final int _cursorIndexOfCodFre = CursorUtil.getColumnIndexOrThrow(_cursor, "codFre");
      final int _cursorIndexOfCodSem = CursorUtil.getColumnIndexOrThrow(_cursor, "codSem");
      final int _cursorIndexOfCodSit = CursorUtil.getColumnIndexOrThrow(_cursor, "codSit");
      final int _cursorIndexOfDscRot = CursorUtil.getColumnIndexOrThrow(_cursor, "dscRot");
      final int _cursorIndexOfDtaAge = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAge");
      final int _cursorIndexOfDtaAgeOri = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOri");
      final int _cursorIndexOfDtaVis = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaVis");
      final int _cursorIndexOfFlgTrf = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTrf");
      final int _cursorIndexOfIdfFc = CursorUtil.getColumnIndexOrThrow(_cursor, "idfFc");
      final int _cursorIndexOfFlgCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCiclo");
      final int _cursorIndexOfIdfRvt = CursorUtil.getColumnIndexOrThrow(_cursor, "idfRvt");
      final int _cursorIndexOfIdfTpag = CursorUtil.getColumnIndexOrThrow(_cursor, "idfTpag");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "periodo");
      final int _cursorIndexOfSeqRot = CursorUtil.getColumnIndexOrThrow(_cursor, "seqRot");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfVisPrg = CursorUtil.getColumnIndexOrThrow(_cursor, "visPrg");
      final int _cursorIndexOfReprRep = CursorUtil.getColumnIndexOrThrow(_cursor, "reprRep");
      final int _cursorIndexOfReprCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCiclo");
      final int _cursorIndexOfReprCia = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCia");
      final int _cursorIndexOfReprEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "reprEquipe");
      final int _cursorIndexOfLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "logresult");
      // The 26 index lookups match the 26 columns written by the insert adapters, so every stored
      // field is read back.
      final int _cursorIndexOfLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logdescription");
      // Declared final and assigned exactly once in one of the two branches below.
      final AgenRepr _result;
      // moveToFirst returns false on an empty cursor, which leads to the null result. Otherwise
      // only the first row is read, and any further matches are ignored.
      if(_cursor.moveToFirst()) {
        // A new object each call, so changing the returned AgenRepr does not affect any other
        // caller.
        _result = new AgenRepr();
        final String _tmpId;
        // isNull is checked before getString so that SQL NULL becomes Java null. The same two-step
        // read is repeated for every column.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpAgendaId;
        if (_cursor.isNull(_cursorIndexOfAgendaId)) {
          _tmpAgendaId = null;
        } else {
          _tmpAgendaId = _cursor.getString(_cursorIndexOfAgendaId);
        }
        _result.setAgendaId(_tmpAgendaId);
        final String _tmpAcomp;
        if (_cursor.isNull(_cursorIndexOfAcomp)) {
          _tmpAcomp = null;
        } else {
          _tmpAcomp = _cursor.getString(_cursorIndexOfAcomp);
        }
        _result.setAcomp(_tmpAcomp);
        final String _tmpCodFre;
        if (_cursor.isNull(_cursorIndexOfCodFre)) {
          _tmpCodFre = null;
        } else {
          _tmpCodFre = _cursor.getString(_cursorIndexOfCodFre);
        }
        _result.setCodFre(_tmpCodFre);
        // codSem is read with getInt and boxed into an Integer. The isNull test keeps NULL
        // distinct from 0, which a plain getInt would return for NULL.
        final Integer _tmpCodSem;
        if (_cursor.isNull(_cursorIndexOfCodSem)) {
          _tmpCodSem = null;
        } else {
          _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
        }
        _result.setCodSem(_tmpCodSem);
        final String _tmpCodSit;
        if (_cursor.isNull(_cursorIndexOfCodSit)) {
          _tmpCodSit = null;
        } else {
          _tmpCodSit = _cursor.getString(_cursorIndexOfCodSit);
        }
        _result.setCodSit(_tmpCodSit);
        final String _tmpDscRot;
        if (_cursor.isNull(_cursorIndexOfDscRot)) {
          _tmpDscRot = null;
        } else {
          _tmpDscRot = _cursor.getString(_cursorIndexOfDscRot);
        }
        _result.setDscRot(_tmpDscRot);
        final String _tmpDtaAge;
        if (_cursor.isNull(_cursorIndexOfDtaAge)) {
          _tmpDtaAge = null;
        } else {
          _tmpDtaAge = _cursor.getString(_cursorIndexOfDtaAge);
        }
        _result.setDtaAge(_tmpDtaAge);
        final String _tmpDtaAgeOri;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOri)) {
          _tmpDtaAgeOri = null;
        } else {
          _tmpDtaAgeOri = _cursor.getString(_cursorIndexOfDtaAgeOri);
        }
        _result.setDtaAgeOri(_tmpDtaAgeOri);
        final String _tmpDtaVis;
        if (_cursor.isNull(_cursorIndexOfDtaVis)) {
          _tmpDtaVis = null;
        } else {
          _tmpDtaVis = _cursor.getString(_cursorIndexOfDtaVis);
        }
        _result.setDtaVis(_tmpDtaVis);
        final String _tmpFlgTrf;
        if (_cursor.isNull(_cursorIndexOfFlgTrf)) {
          _tmpFlgTrf = null;
        } else {
          _tmpFlgTrf = _cursor.getString(_cursorIndexOfFlgTrf);
        }
        _result.setFlgTrf(_tmpFlgTrf);
        final String _tmpIdfFc;
        if (_cursor.isNull(_cursorIndexOfIdfFc)) {
          _tmpIdfFc = null;
        } else {
          _tmpIdfFc = _cursor.getString(_cursorIndexOfIdfFc);
        }
        _result.setIdfFc(_tmpIdfFc);
        final String _tmpFlgCiclo;
        if (_cursor.isNull(_cursorIndexOfFlgCiclo)) {
          _tmpFlgCiclo = null;
        } else {
          _tmpFlgCiclo = _cursor.getString(_cursorIndexOfFlgCiclo);
        }
        _result.setFlgCiclo(_tmpFlgCiclo);
        final String _tmpIdfRvt;
        if (_cursor.isNull(_cursorIndexOfIdfRvt)) {
          _tmpIdfRvt = null;
        } else {
          _tmpIdfRvt = _cursor.getString(_cursorIndexOfIdfRvt);
        }
        _result.setIdfRvt(_tmpIdfRvt);
        // idfTpag is still copied even though the WHERE clause already forces it to 'E', so the
        // object matches the stored row field for field.
        final String _tmpIdfTpag;
        if (_cursor.isNull(_cursorIndexOfIdfTpag)) {
          _tmpIdfTpag = null;
        } else {
          _tmpIdfTpag = _cursor.getString(_cursorIndexOfIdfTpag);
        }
        _result.setIdfTpag(_tmpIdfTpag);
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _result.setNome(_tmpNome);
        final String _tmpPeriodo;
        if (_cursor.isNull(_cursorIndexOfPeriodo)) {
          _tmpPeriodo = null;
        } else {
          _tmpPeriodo = _cursor.getString(_cursorIndexOfPeriodo);
        }
        _result.setPeriodo(_tmpPeriodo);
        final String _tmpSeqRot;
        if (_cursor.isNull(_cursorIndexOfSeqRot)) {
          _tmpSeqRot = null;
        } else {
          _tmpSeqRot = _cursor.getString(_cursorIndexOfSeqRot);
        }
        _result.setSeqRot(_tmpSeqRot);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _result.setTransm(_tmpTransm);
        final String _tmpVisPrg;
        if (_cursor.isNull(_cursorIndexOfVisPrg)) {
          _tmpVisPrg = null;
        } else {
          _tmpVisPrg = _cursor.getString(_cursorIndexOfVisPrg);
        }
        _result.setVisPrg(_tmpVisPrg);
        // reprRep, reprCiclo and reprEquipe follow the Integer pattern of codSem. reprCia, between
        // them, is read as text.
        final Integer _tmpReprRep;
        if (_cursor.isNull(_cursorIndexOfReprRep)) {
          _tmpReprRep = null;
        } else {
          _tmpReprRep = _cursor.getInt(_cursorIndexOfReprRep);
        }
        _result.setReprRep(_tmpReprRep);
        final Integer _tmpReprCiclo;
        if (_cursor.isNull(_cursorIndexOfReprCiclo)) {
          _tmpReprCiclo = null;
        } else {
          _tmpReprCiclo = _cursor.getInt(_cursorIndexOfReprCiclo);
        }
        _result.setReprCiclo(_tmpReprCiclo);
        final String _tmpReprCia;
        if (_cursor.isNull(_cursorIndexOfReprCia)) {
          _tmpReprCia = null;
        } else {
          _tmpReprCia = _cursor.getString(_cursorIndexOfReprCia);
        }
        _result.setReprCia(_tmpReprCia);
        final Integer _tmpReprEquipe;
        if (_cursor.isNull(_cursorIndexOfReprEquipe)) {
          _tmpReprEquipe = null;
        } else {
          _tmpReprEquipe = _cursor.getInt(_cursorIndexOfReprEquipe);
        }
        _result.setReprEquipe(_tmpReprEquipe);
        final String _tmpLogresult;
        if (_cursor.isNull(_cursorIndexOfLogresult)) {
          _tmpLogresult = null;
        } else {
          _tmpLogresult = _cursor.getString(_cursorIndexOfLogresult);
        }
        _result.setLogresult(_tmpLogresult);
        final String _tmpLogdescription;
        if (_cursor.isNull(_cursorIndexOfLogdescription)) {
          _tmpLogdescription = null;
        } else {
          _tmpLogdescription = _cursor.getString(_cursorIndexOfLogdescription);
        }
        _result.setLogdescription(_tmpLogdescription);
      } else {
        // No matching row was found: callers receive null and must check for it before using the
        // result.
        _result = null;
      }
      // Returned from inside try, so the cleanup in finally still runs first.
      return _result;
    } finally {
      // The cursor is closed and the statement goes back to the pool even when mapping throws, for
      // example on a missing column.
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same filter and mapping as selectEByDate, without the date. It returns the first row
  // with idfTpag 'E' and this id, or null. With no ORDER BY, SQLite decides which row comes first
  // when the id has several; selectEByListEstabId returns all of them.
  @Override
  public AgenRepr selectEByEstabId(final String estabId) {
    // The trailing space in the SQL string does not change the query.
    final String _sql = "SELECT * FROM AgenRepr WHERE idfTpag = 'E' AND id = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null estabId makes the comparison false for every row, so the result is null.
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    __db.assertNotSuspendingTransaction();
    // Reads on the calling thread, like every query in this class; the caller must keep it off any
    // thread that may not block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAgendaId = CursorUtil.getColumnIndexOrThrow(_cursor, "agendaId");
      final int _cursorIndexOfAcomp = CursorUtil.getColumnIndexOrThrow(_cursor, "acomp");
      final int _cursorIndexOfCodFre = CursorUtil.getColumnIndexOrThrow(_cursor, "codFre");
      final int _cursorIndexOfCodSem = CursorUtil.getColumnIndexOrThrow(_cursor, "codSem");
      final int _cursorIndexOfCodSit = CursorUtil.getColumnIndexOrThrow(_cursor, "codSit");
      final int _cursorIndexOfDscRot = CursorUtil.getColumnIndexOrThrow(_cursor, "dscRot");
      final int _cursorIndexOfDtaAge = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAge");
      final int _cursorIndexOfDtaAgeOri = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOri");
      final int _cursorIndexOfDtaVis = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaVis");
      final int _cursorIndexOfFlgTrf = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTrf");
      final int _cursorIndexOfIdfFc = CursorUtil.getColumnIndexOrThrow(_cursor, "idfFc");
      final int _cursorIndexOfFlgCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCiclo");
      final int _cursorIndexOfIdfRvt = CursorUtil.getColumnIndexOrThrow(_cursor, "idfRvt");
      final int _cursorIndexOfIdfTpag = CursorUtil.getColumnIndexOrThrow(_cursor, "idfTpag");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "periodo");
      final int _cursorIndexOfSeqRot = CursorUtil.getColumnIndexOrThrow(_cursor, "seqRot");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfVisPrg = CursorUtil.getColumnIndexOrThrow(_cursor, "visPrg");
      final int _cursorIndexOfReprRep = CursorUtil.getColumnIndexOrThrow(_cursor, "reprRep");
      final int _cursorIndexOfReprCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCiclo");
      final int _cursorIndexOfReprCia = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCia");
      final int _cursorIndexOfReprEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "reprEquipe");
      final int _cursorIndexOfLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "logresult");
      final int _cursorIndexOfLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logdescription");
      final AgenRepr _result;
      // Only the first cursor row is mapped. The 26 column copies that follow are the same as in
      // selectEByDate.
      if(_cursor.moveToFirst()) {
        _result = new AgenRepr();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpAgendaId;
        if (_cursor.isNull(_cursorIndexOfAgendaId)) {
          _tmpAgendaId = null;
        } else {
          _tmpAgendaId = _cursor.getString(_cursorIndexOfAgendaId);
        }
        _result.setAgendaId(_tmpAgendaId);
        final String _tmpAcomp;
        if (_cursor.isNull(_cursorIndexOfAcomp)) {
          _tmpAcomp = null;
        } else {
          _tmpAcomp = _cursor.getString(_cursorIndexOfAcomp);
        }
        _result.setAcomp(_tmpAcomp);
        final String _tmpCodFre;
        if (_cursor.isNull(_cursorIndexOfCodFre)) {
          _tmpCodFre = null;
        } else {
          _tmpCodFre = _cursor.getString(_cursorIndexOfCodFre);
        }
        _result.setCodFre(_tmpCodFre);
        final Integer _tmpCodSem;
        if (_cursor.isNull(_cursorIndexOfCodSem)) {
          _tmpCodSem = null;
        } else {
          _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
        }
        _result.setCodSem(_tmpCodSem);
        final String _tmpCodSit;
        if (_cursor.isNull(_cursorIndexOfCodSit)) {
          _tmpCodSit = null;
        } else {
          _tmpCodSit = _cursor.getString(_cursorIndexOfCodSit);
        }
        _result.setCodSit(_tmpCodSit);
        final String _tmpDscRot;
        if (_cursor.isNull(_cursorIndexOfDscRot)) {
          _tmpDscRot = null;
        } else {
          _tmpDscRot = _cursor.getString(_cursorIndexOfDscRot);
        }
        _result.setDscRot(_tmpDscRot);
        final String _tmpDtaAge;
        if (_cursor.isNull(_cursorIndexOfDtaAge)) {
          _tmpDtaAge = null;
        } else {
          _tmpDtaAge = _cursor.getString(_cursorIndexOfDtaAge);
        }
        _result.setDtaAge(_tmpDtaAge);
        final String _tmpDtaAgeOri;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOri)) {
          _tmpDtaAgeOri = null;
        } else {
          _tmpDtaAgeOri = _cursor.getString(_cursorIndexOfDtaAgeOri);
        }
        _result.setDtaAgeOri(_tmpDtaAgeOri);
        final String _tmpDtaVis;
        if (_cursor.isNull(_cursorIndexOfDtaVis)) {
          _tmpDtaVis = null;
        } else {
          _tmpDtaVis = _cursor.getString(_cursorIndexOfDtaVis);
        }
        _result.setDtaVis(_tmpDtaVis);
        final String _tmpFlgTrf;
        if (_cursor.isNull(_cursorIndexOfFlgTrf)) {
          _tmpFlgTrf = null;
        } else {
          _tmpFlgTrf = _cursor.getString(_cursorIndexOfFlgTrf);
        }
        _result.setFlgTrf(_tmpFlgTrf);
        final String _tmpIdfFc;
        if (_cursor.isNull(_cursorIndexOfIdfFc)) {
          _tmpIdfFc = null;
        } else {
          _tmpIdfFc = _cursor.getString(_cursorIndexOfIdfFc);
        }
        _result.setIdfFc(_tmpIdfFc);
        final String _tmpFlgCiclo;
        if (_cursor.isNull(_cursorIndexOfFlgCiclo)) {
          _tmpFlgCiclo = null;
        } else {
          _tmpFlgCiclo = _cursor.getString(_cursorIndexOfFlgCiclo);
        }
        _result.setFlgCiclo(_tmpFlgCiclo);
        final String _tmpIdfRvt;
        if (_cursor.isNull(_cursorIndexOfIdfRvt)) {
          _tmpIdfRvt = null;
        } else {
          _tmpIdfRvt = _cursor.getString(_cursorIndexOfIdfRvt);
        }
        _result.setIdfRvt(_tmpIdfRvt);
        final String _tmpIdfTpag;
        if (_cursor.isNull(_cursorIndexOfIdfTpag)) {
          _tmpIdfTpag = null;
        } else {
          _tmpIdfTpag = _cursor.getString(_cursorIndexOfIdfTpag);
        }
        _result.setIdfTpag(_tmpIdfTpag);
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _result.setNome(_tmpNome);
        final String _tmpPeriodo;
        if (_cursor.isNull(_cursorIndexOfPeriodo)) {
          _tmpPeriodo = null;
        } else {
          _tmpPeriodo = _cursor.getString(_cursorIndexOfPeriodo);
        }
        _result.setPeriodo(_tmpPeriodo);
        final String _tmpSeqRot;
        if (_cursor.isNull(_cursorIndexOfSeqRot)) {
          _tmpSeqRot = null;
        } else {
          _tmpSeqRot = _cursor.getString(_cursorIndexOfSeqRot);
        }
        _result.setSeqRot(_tmpSeqRot);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _result.setTransm(_tmpTransm);
        final String _tmpVisPrg;
        if (_cursor.isNull(_cursorIndexOfVisPrg)) {
          _tmpVisPrg = null;
        } else {
          _tmpVisPrg = _cursor.getString(_cursorIndexOfVisPrg);
        }
        _result.setVisPrg(_tmpVisPrg);
        final Integer _tmpReprRep;
        if (_cursor.isNull(_cursorIndexOfReprRep)) {
          _tmpReprRep = null;
        } else {
          _tmpReprRep = _cursor.getInt(_cursorIndexOfReprRep);
        }
        _result.setReprRep(_tmpReprRep);
        final Integer _tmpReprCiclo;
        if (_cursor.isNull(_cursorIndexOfReprCiclo)) {
          _tmpReprCiclo = null;
        } else {
          _tmpReprCiclo = _cursor.getInt(_cursorIndexOfReprCiclo);
        }
        _result.setReprCiclo(_tmpReprCiclo);
        final String _tmpReprCia;
        if (_cursor.isNull(_cursorIndexOfReprCia)) {
          _tmpReprCia = null;
        } else {
          _tmpReprCia = _cursor.getString(_cursorIndexOfReprCia);
        }
        _result.setReprCia(_tmpReprCia);
        final Integer _tmpReprEquipe;
        if (_cursor.isNull(_cursorIndexOfReprEquipe)) {
          _tmpReprEquipe = null;
        } else {
          _tmpReprEquipe = _cursor.getInt(_cursorIndexOfReprEquipe);
        }
        _result.setReprEquipe(_tmpReprEquipe);
        final String _tmpLogresult;
        if (_cursor.isNull(_cursorIndexOfLogresult)) {
          _tmpLogresult = null;
        } else {
          _tmpLogresult = _cursor.getString(_cursorIndexOfLogresult);
        }
        _result.setLogresult(_tmpLogresult);
        final String _tmpLogdescription;
        if (_cursor.isNull(_cursorIndexOfLogdescription)) {
          _tmpLogdescription = null;
        } else {
          _tmpLogdescription = _cursor.getString(_cursorIndexOfLogdescription);
        }
        _result.setLogdescription(_tmpLogdescription);
      } else {
        // Assigned when the id has no row with idfTpag 'E'.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same SQL as selectEByEstabId but keeps every matching row. An empty list, not null,
  // means no match. With no ORDER BY the row order is whatever SQLite produces.
  @Override
  public List<AgenRepr> selectEByListEstabId(final String estabId) {
    // The WHERE clause is identical to selectEByEstabId, so the first element here can be the row
    // that method returns, though order is not guaranteed.
    final String _sql = "SELECT * FROM AgenRepr WHERE idfTpag = 'E' AND id = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAgendaId = CursorUtil.getColumnIndexOrThrow(_cursor, "agendaId");
      final int _cursorIndexOfAcomp = CursorUtil.getColumnIndexOrThrow(_cursor, "acomp");
      final int _cursorIndexOfCodFre = CursorUtil.getColumnIndexOrThrow(_cursor, "codFre");
      final int _cursorIndexOfCodSem = CursorUtil.getColumnIndexOrThrow(_cursor, "codSem");
      final int _cursorIndexOfCodSit = CursorUtil.getColumnIndexOrThrow(_cursor, "codSit");
      final int _cursorIndexOfDscRot = CursorUtil.getColumnIndexOrThrow(_cursor, "dscRot");
      final int _cursorIndexOfDtaAge = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAge");
      final int _cursorIndexOfDtaAgeOri = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOri");
      final int _cursorIndexOfDtaVis = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaVis");
      final int _cursorIndexOfFlgTrf = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTrf");
      final int _cursorIndexOfIdfFc = CursorUtil.getColumnIndexOrThrow(_cursor, "idfFc");
      final int _cursorIndexOfFlgCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCiclo");
      final int _cursorIndexOfIdfRvt = CursorUtil.getColumnIndexOrThrow(_cursor, "idfRvt");
      final int _cursorIndexOfIdfTpag = CursorUtil.getColumnIndexOrThrow(_cursor, "idfTpag");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "periodo");
      final int _cursorIndexOfSeqRot = CursorUtil.getColumnIndexOrThrow(_cursor, "seqRot");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfVisPrg = CursorUtil.getColumnIndexOrThrow(_cursor, "visPrg");
      final int _cursorIndexOfReprRep = CursorUtil.getColumnIndexOrThrow(_cursor, "reprRep");
      final int _cursorIndexOfReprCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCiclo");
      final int _cursorIndexOfReprCia = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCia");
      final int _cursorIndexOfReprEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "reprEquipe");
      final int _cursorIndexOfLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "logresult");
      final int _cursorIndexOfLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logdescription");
      // getCount sizes the list up front so adding rows never has to grow it. With three matching
      // rows the list starts with room for three.
      final List<AgenRepr> _result = new ArrayList<AgenRepr>(_cursor.getCount());
      // A new cursor sits before the first row, so moveToNext moves to row 1 first and returns
      // false after the last row. With three matches the loop body runs three times.
      while(_cursor.moveToNext()) {
        final AgenRepr _item;
        // A new AgenRepr for each row, so the returned objects can be changed without affecting
        // one another.
        _item = new AgenRepr();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpAgendaId;
        if (_cursor.isNull(_cursorIndexOfAgendaId)) {
          _tmpAgendaId = null;
        } else {
          _tmpAgendaId = _cursor.getString(_cursorIndexOfAgendaId);
        }
        _item.setAgendaId(_tmpAgendaId);
        final String _tmpAcomp;
        if (_cursor.isNull(_cursorIndexOfAcomp)) {
          _tmpAcomp = null;
        } else {
          _tmpAcomp = _cursor.getString(_cursorIndexOfAcomp);
        }
        _item.setAcomp(_tmpAcomp);
        final String _tmpCodFre;
        if (_cursor.isNull(_cursorIndexOfCodFre)) {
          _tmpCodFre = null;
        } else {
          _tmpCodFre = _cursor.getString(_cursorIndexOfCodFre);
        }
        _item.setCodFre(_tmpCodFre);
        final Integer _tmpCodSem;
        if (_cursor.isNull(_cursorIndexOfCodSem)) {
          _tmpCodSem = null;
        } else {
          _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
        }
        _item.setCodSem(_tmpCodSem);
        final String _tmpCodSit;
        if (_cursor.isNull(_cursorIndexOfCodSit)) {
          _tmpCodSit = null;
        } else {
          _tmpCodSit = _cursor.getString(_cursorIndexOfCodSit);
        }
        _item.setCodSit(_tmpCodSit);
        final String _tmpDscRot;
        if (_cursor.isNull(_cursorIndexOfDscRot)) {
          _tmpDscRot = null;
        } else {
          _tmpDscRot = _cursor.getString(_cursorIndexOfDscRot);
        }
        _item.setDscRot(_tmpDscRot);
        final String _tmpDtaAge;
        if (_cursor.isNull(_cursorIndexOfDtaAge)) {
          _tmpDtaAge = null;
        } else {
          _tmpDtaAge = _cursor.getString(_cursorIndexOfDtaAge);
        }
        _item.setDtaAge(_tmpDtaAge);
        final String _tmpDtaAgeOri;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOri)) {
          _tmpDtaAgeOri = null;
        } else {
          _tmpDtaAgeOri = _cursor.getString(_cursorIndexOfDtaAgeOri);
        }
        _item.setDtaAgeOri(_tmpDtaAgeOri);
        final String _tmpDtaVis;
        if (_cursor.isNull(_cursorIndexOfDtaVis)) {
          _tmpDtaVis = null;
        } else {
          _tmpDtaVis = _cursor.getString(_cursorIndexOfDtaVis);
        }
        _item.setDtaVis(_tmpDtaVis);
        final String _tmpFlgTrf;
        if (_cursor.isNull(_cursorIndexOfFlgTrf)) {
          _tmpFlgTrf = null;
        } else {
          _tmpFlgTrf = _cursor.getString(_cursorIndexOfFlgTrf);
        }
        _item.setFlgTrf(_tmpFlgTrf);
        final String _tmpIdfFc;
        if (_cursor.isNull(_cursorIndexOfIdfFc)) {
          _tmpIdfFc = null;
        } else {
          _tmpIdfFc = _cursor.getString(_cursorIndexOfIdfFc);
        }
        _item.setIdfFc(_tmpIdfFc);
        final String _tmpFlgCiclo;
        if (_cursor.isNull(_cursorIndexOfFlgCiclo)) {
          _tmpFlgCiclo = null;
        } else {
          _tmpFlgCiclo = _cursor.getString(_cursorIndexOfFlgCiclo);
        }
        _item.setFlgCiclo(_tmpFlgCiclo);
        final String _tmpIdfRvt;
        if (_cursor.isNull(_cursorIndexOfIdfRvt)) {
          _tmpIdfRvt = null;
        } else {
          _tmpIdfRvt = _cursor.getString(_cursorIndexOfIdfRvt);
        }
        _item.setIdfRvt(_tmpIdfRvt);
        final String _tmpIdfTpag;
        if (_cursor.isNull(_cursorIndexOfIdfTpag)) {
          _tmpIdfTpag = null;
        } else {
          _tmpIdfTpag = _cursor.getString(_cursorIndexOfIdfTpag);
        }
        _item.setIdfTpag(_tmpIdfTpag);
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item.setNome(_tmpNome);
        final String _tmpPeriodo;
        if (_cursor.isNull(_cursorIndexOfPeriodo)) {
          _tmpPeriodo = null;
        } else {
          _tmpPeriodo = _cursor.getString(_cursorIndexOfPeriodo);
        }
        _item.setPeriodo(_tmpPeriodo);
        final String _tmpSeqRot;
        if (_cursor.isNull(_cursorIndexOfSeqRot)) {
          _tmpSeqRot = null;
        } else {
          _tmpSeqRot = _cursor.getString(_cursorIndexOfSeqRot);
        }
        _item.setSeqRot(_tmpSeqRot);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _item.setTransm(_tmpTransm);
        final String _tmpVisPrg;
        if (_cursor.isNull(_cursorIndexOfVisPrg)) {
          _tmpVisPrg = null;
        } else {
          _tmpVisPrg = _cursor.getString(_cursorIndexOfVisPrg);
        }
        _item.setVisPrg(_tmpVisPrg);
        final Integer _tmpReprRep;
        if (_cursor.isNull(_cursorIndexOfReprRep)) {
          _tmpReprRep = null;
        } else {
          _tmpReprRep = _cursor.getInt(_cursorIndexOfReprRep);
        }
        _item.setReprRep(_tmpReprRep);
        final Integer _tmpReprCiclo;
        if (_cursor.isNull(_cursorIndexOfReprCiclo)) {
          _tmpReprCiclo = null;
        } else {
          _tmpReprCiclo = _cursor.getInt(_cursorIndexOfReprCiclo);
        }
        _item.setReprCiclo(_tmpReprCiclo);
        final String _tmpReprCia;
        if (_cursor.isNull(_cursorIndexOfReprCia)) {
          _tmpReprCia = null;
        } else {
          _tmpReprCia = _cursor.getString(_cursorIndexOfReprCia);
        }
        _item.setReprCia(_tmpReprCia);
        final Integer _tmpReprEquipe;
        if (_cursor.isNull(_cursorIndexOfReprEquipe)) {
          _tmpReprEquipe = null;
        } else {
          _tmpReprEquipe = _cursor.getInt(_cursorIndexOfReprEquipe);
        }
        _item.setReprEquipe(_tmpReprEquipe);
        final String _tmpLogresult;
        if (_cursor.isNull(_cursorIndexOfLogresult)) {
          _tmpLogresult = null;
        } else {
          _tmpLogresult = _cursor.getString(_cursorIndexOfLogresult);
        }
        _item.setLogresult(_tmpLogresult);
        final String _tmpLogdescription;
        if (_cursor.isNull(_cursorIndexOfLogdescription)) {
          _tmpLogdescription = null;
        } else {
          _tmpLogdescription = _cursor.getString(_cursorIndexOfLogdescription);
        }
        _item.setLogdescription(_tmpLogdescription);
        // Each row is added only after all 26 columns are copied, so the list never holds a
        // half-filled object.
        _result.add(_item);
      }
      // The list is built in full while the cursor is open. The objects stay valid after the
      // cursor closes.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks rows up by agendaId instead of id, still limited to idfTpag 'E'. It returns the first
  // match or null. It is the read that matches the key used by delete and update.
  @Override
  public AgenRepr selectEById(final String agendaId) {
    // Same idfTpag filter as the id-based lookups. A row with this agendaId but a different
    // idfTpag is not returned.
    final String _sql = "SELECT * FROM AgenRepr WHERE idfTpag = 'E' AND agendaId = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (agendaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // A non-null agendaId is bound as text, matching how the insert adapters store it.
      _statement.bindString(_argIndex, agendaId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAgendaId = CursorUtil.getColumnIndexOrThrow(_cursor, "agendaId");
      final int _cursorIndexOfAcomp = CursorUtil.getColumnIndexOrThrow(_cursor, "acomp");
      final int _cursorIndexOfCodFre = CursorUtil.getColumnIndexOrThrow(_cursor, "codFre");
      final int _cursorIndexOfCodSem = CursorUtil.getColumnIndexOrThrow(_cursor, "codSem");
      final int _cursorIndexOfCodSit = CursorUtil.getColumnIndexOrThrow(_cursor, "codSit");
      final int _cursorIndexOfDscRot = CursorUtil.getColumnIndexOrThrow(_cursor, "dscRot");
      final int _cursorIndexOfDtaAge = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAge");
      final int _cursorIndexOfDtaAgeOri = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOri");
      final int _cursorIndexOfDtaVis = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaVis");
      final int _cursorIndexOfFlgTrf = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTrf");
      final int _cursorIndexOfIdfFc = CursorUtil.getColumnIndexOrThrow(_cursor, "idfFc");
      final int _cursorIndexOfFlgCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCiclo");
      final int _cursorIndexOfIdfRvt = CursorUtil.getColumnIndexOrThrow(_cursor, "idfRvt");
      final int _cursorIndexOfIdfTpag = CursorUtil.getColumnIndexOrThrow(_cursor, "idfTpag");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "periodo");
      final int _cursorIndexOfSeqRot = CursorUtil.getColumnIndexOrThrow(_cursor, "seqRot");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfVisPrg = CursorUtil.getColumnIndexOrThrow(_cursor, "visPrg");
      final int _cursorIndexOfReprRep = CursorUtil.getColumnIndexOrThrow(_cursor, "reprRep");
      final int _cursorIndexOfReprCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCiclo");
      final int _cursorIndexOfReprCia = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCia");
      final int _cursorIndexOfReprEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "reprEquipe");
      final int _cursorIndexOfLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "logresult");
      final int _cursorIndexOfLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logdescription");
      final AgenRepr _result;
      // One row at most is mapped; any further matching rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new AgenRepr();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpAgendaId;
        if (_cursor.isNull(_cursorIndexOfAgendaId)) {
          _tmpAgendaId = null;
        } else {
          _tmpAgendaId = _cursor.getString(_cursorIndexOfAgendaId);
        }
        _result.setAgendaId(_tmpAgendaId);
        final String _tmpAcomp;
        if (_cursor.isNull(_cursorIndexOfAcomp)) {
          _tmpAcomp = null;
        } else {
          _tmpAcomp = _cursor.getString(_cursorIndexOfAcomp);
        }
        _result.setAcomp(_tmpAcomp);
        final String _tmpCodFre;
        if (_cursor.isNull(_cursorIndexOfCodFre)) {
          _tmpCodFre = null;
        } else {
          _tmpCodFre = _cursor.getString(_cursorIndexOfCodFre);
        }
        _result.setCodFre(_tmpCodFre);
        final Integer _tmpCodSem;
        if (_cursor.isNull(_cursorIndexOfCodSem)) {
          _tmpCodSem = null;
        } else {
          _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
        }
        _result.setCodSem(_tmpCodSem);
        final String _tmpCodSit;
        if (_cursor.isNull(_cursorIndexOfCodSit)) {
          _tmpCodSit = null;
        } else {
          _tmpCodSit = _cursor.getString(_cursorIndexOfCodSit);
        }
        _result.setCodSit(_tmpCodSit);
        final String _tmpDscRot;
        if (_cursor.isNull(_cursorIndexOfDscRot)) {
          _tmpDscRot = null;
        } else {
          _tmpDscRot = _cursor.getString(_cursorIndexOfDscRot);
        }
        _result.setDscRot(_tmpDscRot);
        final String _tmpDtaAge;
        if (_cursor.isNull(_cursorIndexOfDtaAge)) {
          _tmpDtaAge = null;
        } else {
          _tmpDtaAge = _cursor.getString(_cursorIndexOfDtaAge);
        }
        _result.setDtaAge(_tmpDtaAge);
        final String _tmpDtaAgeOri;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOri)) {
          _tmpDtaAgeOri = null;
        } else {
          _tmpDtaAgeOri = _cursor.getString(_cursorIndexOfDtaAgeOri);
        }
        _result.setDtaAgeOri(_tmpDtaAgeOri);
        final String _tmpDtaVis;
        if (_cursor.isNull(_cursorIndexOfDtaVis)) {
          _tmpDtaVis = null;
        } else {
          _tmpDtaVis = _cursor.getString(_cursorIndexOfDtaVis);
        }
        _result.setDtaVis(_tmpDtaVis);
        final String _tmpFlgTrf;
        if (_cursor.isNull(_cursorIndexOfFlgTrf)) {
          _tmpFlgTrf = null;
        } else {
          _tmpFlgTrf = _cursor.getString(_cursorIndexOfFlgTrf);
        }
        _result.setFlgTrf(_tmpFlgTrf);
        final String _tmpIdfFc;
        if (_cursor.isNull(_cursorIndexOfIdfFc)) {
          _tmpIdfFc = null;
        } else {
          _tmpIdfFc = _cursor.getString(_cursorIndexOfIdfFc);
        }
        _result.setIdfFc(_tmpIdfFc);
        final String _tmpFlgCiclo;
        if (_cursor.isNull(_cursorIndexOfFlgCiclo)) {
          _tmpFlgCiclo = null;
        } else {
          _tmpFlgCiclo = _cursor.getString(_cursorIndexOfFlgCiclo);
        }
        _result.setFlgCiclo(_tmpFlgCiclo);
        final String _tmpIdfRvt;
        if (_cursor.isNull(_cursorIndexOfIdfRvt)) {
          _tmpIdfRvt = null;
        } else {
          _tmpIdfRvt = _cursor.getString(_cursorIndexOfIdfRvt);
        }
        _result.setIdfRvt(_tmpIdfRvt);
        final String _tmpIdfTpag;
        if (_cursor.isNull(_cursorIndexOfIdfTpag)) {
          _tmpIdfTpag = null;
        } else {
          _tmpIdfTpag = _cursor.getString(_cursorIndexOfIdfTpag);
        }
        _result.setIdfTpag(_tmpIdfTpag);
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _result.setNome(_tmpNome);
        final String _tmpPeriodo;
        if (_cursor.isNull(_cursorIndexOfPeriodo)) {
          _tmpPeriodo = null;
        } else {
          _tmpPeriodo = _cursor.getString(_cursorIndexOfPeriodo);
        }
        _result.setPeriodo(_tmpPeriodo);
        final String _tmpSeqRot;
        if (_cursor.isNull(_cursorIndexOfSeqRot)) {
          _tmpSeqRot = null;
        } else {
          _tmpSeqRot = _cursor.getString(_cursorIndexOfSeqRot);
        }
        _result.setSeqRot(_tmpSeqRot);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _result.setTransm(_tmpTransm);
        final String _tmpVisPrg;
        if (_cursor.isNull(_cursorIndexOfVisPrg)) {
          _tmpVisPrg = null;
        } else {
          _tmpVisPrg = _cursor.getString(_cursorIndexOfVisPrg);
        }
        _result.setVisPrg(_tmpVisPrg);
        final Integer _tmpReprRep;
        if (_cursor.isNull(_cursorIndexOfReprRep)) {
          _tmpReprRep = null;
        } else {
          _tmpReprRep = _cursor.getInt(_cursorIndexOfReprRep);
        }
        _result.setReprRep(_tmpReprRep);
        final Integer _tmpReprCiclo;
        if (_cursor.isNull(_cursorIndexOfReprCiclo)) {
          _tmpReprCiclo = null;
        } else {
          _tmpReprCiclo = _cursor.getInt(_cursorIndexOfReprCiclo);
        }
        _result.setReprCiclo(_tmpReprCiclo);
        final String _tmpReprCia;
        if (_cursor.isNull(_cursorIndexOfReprCia)) {
          _tmpReprCia = null;
        } else {
          _tmpReprCia = _cursor.getString(_cursorIndexOfReprCia);
        }
        _result.setReprCia(_tmpReprCia);
        final Integer _tmpReprEquipe;
        if (_cursor.isNull(_cursorIndexOfReprEquipe)) {
          _tmpReprEquipe = null;
        } else {
          _tmpReprEquipe = _cursor.getInt(_cursorIndexOfReprEquipe);
        }
        _result.setReprEquipe(_tmpReprEquipe);
        final String _tmpLogresult;
        if (_cursor.isNull(_cursorIndexOfLogresult)) {
          _tmpLogresult = null;
        } else {
          _tmpLogresult = _cursor.getString(_cursorIndexOfLogresult);
        }
        _result.setLogresult(_tmpLogresult);
        final String _tmpLogdescription;
        if (_cursor.isNull(_cursorIndexOfLogdescription)) {
          _tmpLogdescription = null;
        } else {
          _tmpLogdescription = _cursor.getString(_cursorIndexOfLogdescription);
        }
        _result.setLogdescription(_tmpLogdescription);
      } else {
        // Null here also covers the case where the agendaId exists but its idfTpag is not 'E'.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns AgenRepr rows that have an Estab row with the same id and whose codSit is 'P', idfTpag
  // is 'E' and idfFc is 'N', sorted by dtaAge.
  @Override
  public List<AgenRepr> selectAgendasByEstab() {
    // A.* keeps only AgenRepr's columns in the result, so the lookups below find one copy of each
    // name. The lowercase 'a.id' still refers to alias A, because SQLite names are not case
    // sensitive. If several Estab rows share an id, the AgenRepr row appears once for each. ORDER
    // BY sorts dtaAge as stored text.
    final String sql = "SELECT A.* FROM AgenRepr A INNER JOIN Estab E ON a.id = E.id WHERE A.codSit = 'P' AND A.idfTpag = 'E' AND A.idfFc = 'N' ORDER BY A.dtaAge";
    // No arguments: every value in the WHERE clause is a literal, so the statement is acquired
    // with a capacity of zero.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // All columns come from AgenRepr alone here, so each name resolves without ambiguity.
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAgendaId = CursorUtil.getColumnIndexOrThrow(_cursor, "agendaId");
      final int _cursorIndexOfAcomp = CursorUtil.getColumnIndexOrThrow(_cursor, "acomp");
      final int _cursorIndexOfCodFre = CursorUtil.getColumnIndexOrThrow(_cursor, "codFre");
      final int _cursorIndexOfCodSem = CursorUtil.getColumnIndexOrThrow(_cursor, "codSem");
      final int _cursorIndexOfCodSit = CursorUtil.getColumnIndexOrThrow(_cursor, "codSit");
      final int _cursorIndexOfDscRot = CursorUtil.getColumnIndexOrThrow(_cursor, "dscRot");
      final int _cursorIndexOfDtaAge = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAge");
      final int _cursorIndexOfDtaAgeOri = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOri");
      final int _cursorIndexOfDtaVis = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaVis");
      final int _cursorIndexOfFlgTrf = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTrf");
      final int _cursorIndexOfIdfFc = CursorUtil.getColumnIndexOrThrow(_cursor, "idfFc");
      final int _cursorIndexOfFlgCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCiclo");
      final int _cursorIndexOfIdfRvt = CursorUtil.getColumnIndexOrThrow(_cursor, "idfRvt");
      final int _cursorIndexOfIdfTpag = CursorUtil.getColumnIndexOrThrow(_cursor, "idfTpag");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "periodo");
      final int _cursorIndexOfSeqRot = CursorUtil.getColumnIndexOrThrow(_cursor, "seqRot");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfVisPrg = CursorUtil.getColumnIndexOrThrow(_cursor, "visPrg");
      final int _cursorIndexOfReprRep = CursorUtil.getColumnIndexOrThrow(_cursor, "reprRep");
      final int _cursorIndexOfReprCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCiclo");
      final int _cursorIndexOfReprCia = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCia");
      final int _cursorIndexOfReprEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "reprEquipe");
      final int _cursorIndexOfLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "logresult");
      final int _cursorIndexOfLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logdescription");
      // Sized from getCount, which already includes any duplicate rows produced by the join.
      final List<AgenRepr> _result = new ArrayList<AgenRepr>(_cursor.getCount());
      // The rows arrive in dtaAge order, and the list keeps that order.
      while(_cursor.moveToNext()) {
        final AgenRepr _item;
        _item = new AgenRepr();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpAgendaId;
        if (_cursor.isNull(_cursorIndexOfAgendaId)) {
          _tmpAgendaId = null;
        } else {
          _tmpAgendaId = _cursor.getString(_cursorIndexOfAgendaId);
        }
        _item.setAgendaId(_tmpAgendaId);
        final String _tmpAcomp;
        if (_cursor.isNull(_cursorIndexOfAcomp)) {
          _tmpAcomp = null;
        } else {
          _tmpAcomp = _cursor.getString(_cursorIndexOfAcomp);
        }
        _item.setAcomp(_tmpAcomp);
        final String _tmpCodFre;
        if (_cursor.isNull(_cursorIndexOfCodFre)) {
          _tmpCodFre = null;
        } else {
          _tmpCodFre = _cursor.getString(_cursorIndexOfCodFre);
        }
        _item.setCodFre(_tmpCodFre);
        final Integer _tmpCodSem;
        if (_cursor.isNull(_cursorIndexOfCodSem)) {
          _tmpCodSem = null;
        } else {
          _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
        }
        _item.setCodSem(_tmpCodSem);
        final String _tmpCodSit;
        if (_cursor.isNull(_cursorIndexOfCodSit)) {
          _tmpCodSit = null;
        } else {
          _tmpCodSit = _cursor.getString(_cursorIndexOfCodSit);
        }
        _item.setCodSit(_tmpCodSit);
        final String _tmpDscRot;
        if (_cursor.isNull(_cursorIndexOfDscRot)) {
          _tmpDscRot = null;
        } else {
          _tmpDscRot = _cursor.getString(_cursorIndexOfDscRot);
        }
        _item.setDscRot(_tmpDscRot);
        final String _tmpDtaAge;
        if (_cursor.isNull(_cursorIndexOfDtaAge)) {
          _tmpDtaAge = null;
        } else {
          _tmpDtaAge = _cursor.getString(_cursorIndexOfDtaAge);
        }
        _item.setDtaAge(_tmpDtaAge);
        final String _tmpDtaAgeOri;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOri)) {
          _tmpDtaAgeOri = null;
        } else {
          _tmpDtaAgeOri = _cursor.getString(_cursorIndexOfDtaAgeOri);
        }
        _item.setDtaAgeOri(_tmpDtaAgeOri);
        final String _tmpDtaVis;
        if (_cursor.isNull(_cursorIndexOfDtaVis)) {
          _tmpDtaVis = null;
        } else {
          _tmpDtaVis = _cursor.getString(_cursorIndexOfDtaVis);
        }
        _item.setDtaVis(_tmpDtaVis);
        final String _tmpFlgTrf;
        if (_cursor.isNull(_cursorIndexOfFlgTrf)) {
          _tmpFlgTrf = null;
        } else {
          _tmpFlgTrf = _cursor.getString(_cursorIndexOfFlgTrf);
        }
        _item.setFlgTrf(_tmpFlgTrf);
        final String _tmpIdfFc;
        if (_cursor.isNull(_cursorIndexOfIdfFc)) {
          _tmpIdfFc = null;
        } else {
          _tmpIdfFc = _cursor.getString(_cursorIndexOfIdfFc);
        }
        _item.setIdfFc(_tmpIdfFc);
        final String _tmpFlgCiclo;
        if (_cursor.isNull(_cursorIndexOfFlgCiclo)) {
          _tmpFlgCiclo = null;
        } else {
          _tmpFlgCiclo = _cursor.getString(_cursorIndexOfFlgCiclo);
        }
        _item.setFlgCiclo(_tmpFlgCiclo);
        final String _tmpIdfRvt;
        if (_cursor.isNull(_cursorIndexOfIdfRvt)) {
          _tmpIdfRvt = null;
        } else {
          _tmpIdfRvt = _cursor.getString(_cursorIndexOfIdfRvt);
        }
        _item.setIdfRvt(_tmpIdfRvt);
        final String _tmpIdfTpag;
        if (_cursor.isNull(_cursorIndexOfIdfTpag)) {
          _tmpIdfTpag = null;
        } else {
          _tmpIdfTpag = _cursor.getString(_cursorIndexOfIdfTpag);
        }
        _item.setIdfTpag(_tmpIdfTpag);
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item.setNome(_tmpNome);
        final String _tmpPeriodo;
        if (_cursor.isNull(_cursorIndexOfPeriodo)) {
          _tmpPeriodo = null;
        } else {
          _tmpPeriodo = _cursor.getString(_cursorIndexOfPeriodo);
        }
        _item.setPeriodo(_tmpPeriodo);
        final String _tmpSeqRot;
        if (_cursor.isNull(_cursorIndexOfSeqRot)) {
          _tmpSeqRot = null;
        } else {
          _tmpSeqRot = _cursor.getString(_cursorIndexOfSeqRot);
        }
        _item.setSeqRot(_tmpSeqRot);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _item.setTransm(_tmpTransm);
        final String _tmpVisPrg;
        if (_cursor.isNull(_cursorIndexOfVisPrg)) {
          _tmpVisPrg = null;
        } else {
          _tmpVisPrg = _cursor.getString(_cursorIndexOfVisPrg);
        }
        _item.setVisPrg(_tmpVisPrg);
        final Integer _tmpReprRep;
        if (_cursor.isNull(_cursorIndexOfReprRep)) {
          _tmpReprRep = null;
        } else {
          _tmpReprRep = _cursor.getInt(_cursorIndexOfReprRep);
        }
        _item.setReprRep(_tmpReprRep);
        final Integer _tmpReprCiclo;
        if (_cursor.isNull(_cursorIndexOfReprCiclo)) {
          _tmpReprCiclo = null;
        } else {
          _tmpReprCiclo = _cursor.getInt(_cursorIndexOfReprCiclo);
        }
        _item.setReprCiclo(_tmpReprCiclo);
        final String _tmpReprCia;
        if (_cursor.isNull(_cursorIndexOfReprCia)) {
          _tmpReprCia = null;
        } else {
          _tmpReprCia = _cursor.getString(_cursorIndexOfReprCia);
        }
        _item.setReprCia(_tmpReprCia);
        final Integer _tmpReprEquipe;
        if (_cursor.isNull(_cursorIndexOfReprEquipe)) {
          _tmpReprEquipe = null;
        } else {
          _tmpReprEquipe = _cursor.getInt(_cursorIndexOfReprEquipe);
        }
        _item.setReprEquipe(_tmpReprEquipe);
        final String _tmpLogresult;
        if (_cursor.isNull(_cursorIndexOfLogresult)) {
          _tmpLogresult = null;
        } else {
          _tmpLogresult = _cursor.getString(_cursorIndexOfLogresult);
        }
        _item.setLogresult(_tmpLogresult);
        final String _tmpLogdescription;
        if (_cursor.isNull(_cursorIndexOfLogdescription)) {
          _tmpLogdescription = null;
        } else {
          _tmpLogdescription = _cursor.getString(_cursorIndexOfLogdescription);
        }
        _item.setLogdescription(_tmpLogdescription);
        _result.add(_item);
      }
      // An empty list when no AgenRepr row satisfies all three literals and has a matching Estab
      // row.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the rows with the given codSit and idfFc. A null for either argument counts 0, because
  // '= NULL' never matches.
  @Override
  public int countAll(final String codSit, final String idfFc) {
    // Both values come from the caller. countAll with a list handles several codSit values at
    // once.
    final String _sql = "select count(*) from AgenRepr where codSit = ? and idfFc = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The codSit value is bound first, then idfFc second, in the order of the question marks.
    if (codSit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codSit);
    }
    _argIndex = 2;
    if (idfFc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idfFc);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always yields exactly one row. The 0 fallback applies only if the cursor is
      // unexpectedly empty.
      if(_cursor.moveToFirst()) {
        // Column 0 is the only column, and it holds the count itself.
        _result = _cursor.getInt(0);
      } else {
        // Keeps the result defined even when no row is returned.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds the IN list at run time, with one placeholder per element, and then appends the idfFc
  // placeholder last. Three codes produce 'codSit IN (?,?,?) and idfFc = ?'.
  @Override
  public int countAll(final List<String> codSitList, final String idfFc) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SQL is assembled piece by piece because the number of placeholders depends on the list
    // size.
    _stringBuilder.append("select count(*) from AgenRepr where codSit IN (");
    // codSitList must not be null, since size() is called on it here. That size sets both the
    // placeholder count and the argument count.
    final int _inputSize = codSitList.size();
    // appendPlaceholders writes size question marks separated by commas. An empty list leaves 'IN
    // ()', which SQLite accepts and which matches nothing, so the count is 0.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The idfFc placeholder goes after the IN list, so it takes the last argument slot.
    _stringBuilder.append(") and idfFc = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ");
    final String _sql = _stringBuilder.toString();
    // One slot per code plus one for idfFc. Three codes give four arguments.
    final int _argCount = 1 + _inputSize;
    // The pooled statement must have at least as many slots as question marks in the SQL, which
    // this count guarantees.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Codes are bound at indices 1 to size, in list order. A null element binds NULL, which
    // matches nothing inside IN. A repeated code is harmless and counts no row twice.
    for (String _item : codSitList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // After the loop the index is already 1 + size. It is set again explicitly so idfFc lands in
    // the last slot, index 4 when there are three codes.
    _argIndex = 1 + _inputSize;
    if (idfFc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idfFc);
    }
    __db.assertNotSuspendingTransaction();
    // The finally block below closes the cursor and releases the statement, as in the fixed-length
    // queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
      _statement.release();
    }
  }

  // Returns all rows for this id and idfTpag whose flgTrf is 'I'. Unlike most queries here,
  // idfTpag comes from the caller and is not fixed at 'E'.
  @Override
  public List<AgenRepr> selectFlgTrfIByIdfTpag(final String id, final String idfTpag) {
    // Only flgTrf is a literal. A null id or idfTpag binds NULL and returns an empty list.
    final String _sql = "SELECT * FROM AgenRepr WHERE id = ? AND idfTpag = ? AND flgTrf = 'I'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    // idfTpag fills the second question mark, after id.
    if (idfTpag == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idfTpag);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAgendaId = CursorUtil.getColumnIndexOrThrow(_cursor, "agendaId");
      final int _cursorIndexOfAcomp = CursorUtil.getColumnIndexOrThrow(_cursor, "acomp");
      final int _cursorIndexOfCodFre = CursorUtil.getColumnIndexOrThrow(_cursor, "codFre");
      final int _cursorIndexOfCodSem = CursorUtil.getColumnIndexOrThrow(_cursor, "codSem");
      final int _cursorIndexOfCodSit = CursorUtil.getColumnIndexOrThrow(_cursor, "codSit");
      final int _cursorIndexOfDscRot = CursorUtil.getColumnIndexOrThrow(_cursor, "dscRot");
      final int _cursorIndexOfDtaAge = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAge");
      final int _cursorIndexOfDtaAgeOri = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOri");
      final int _cursorIndexOfDtaVis = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaVis");
      final int _cursorIndexOfFlgTrf = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTrf");
      final int _cursorIndexOfIdfFc = CursorUtil.getColumnIndexOrThrow(_cursor, "idfFc");
      final int _cursorIndexOfFlgCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCiclo");
      final int _cursorIndexOfIdfRvt = CursorUtil.getColumnIndexOrThrow(_cursor, "idfRvt");
      final int _cursorIndexOfIdfTpag = CursorUtil.getColumnIndexOrThrow(_cursor, "idfTpag");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "periodo");
      final int _cursorIndexOfSeqRot = CursorUtil.getColumnIndexOrThrow(_cursor, "seqRot");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfVisPrg = CursorUtil.getColumnIndexOrThrow(_cursor, "visPrg");
      final int _cursorIndexOfReprRep = CursorUtil.getColumnIndexOrThrow(_cursor, "reprRep");
      final int _cursorIndexOfReprCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCiclo");
      final int _cursorIndexOfReprCia = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCia");
      final int _cursorIndexOfReprEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "reprEquipe");
      final int _cursorIndexOfLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "logresult");
      final int _cursorIndexOfLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logdescription");
      // Sized to the number of matching rows; the list is empty when none match.
      final List<AgenRepr> _result = new ArrayList<AgenRepr>(_cursor.getCount());
      // Every row is mapped in cursor order. There is no ORDER BY, so callers must not rely on
      // that order.
      while(_cursor.moveToNext()) {
        final AgenRepr _item;
        _item = new AgenRepr();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpAgendaId;
        if (_cursor.isNull(_cursorIndexOfAgendaId)) {
          _tmpAgendaId = null;
        } else {
          _tmpAgendaId = _cursor.getString(_cursorIndexOfAgendaId);
        }
        _item.setAgendaId(_tmpAgendaId);
        final String _tmpAcomp;
        if (_cursor.isNull(_cursorIndexOfAcomp)) {
          _tmpAcomp = null;
        } else {
          _tmpAcomp = _cursor.getString(_cursorIndexOfAcomp);
        }
        _item.setAcomp(_tmpAcomp);
        final String _tmpCodFre;
        if (_cursor.isNull(_cursorIndexOfCodFre)) {
          _tmpCodFre = null;
        } else {
          _tmpCodFre = _cursor.getString(_cursorIndexOfCodFre);
        }
        _item.setCodFre(_tmpCodFre);
        final Integer _tmpCodSem;
        if (_cursor.isNull(_cursorIndexOfCodSem)) {
          _tmpCodSem = null;
        } else {
          _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
        }
        _item.setCodSem(_tmpCodSem);
        final String _tmpCodSit;
        if (_cursor.isNull(_cursorIndexOfCodSit)) {
          _tmpCodSit = null;
        } else {
          _tmpCodSit = _cursor.getString(_cursorIndexOfCodSit);
        }
        _item.setCodSit(_tmpCodSit);
        final String _tmpDscRot;
        if (_cursor.isNull(_cursorIndexOfDscRot)) {
          _tmpDscRot = null;
        } else {
          _tmpDscRot = _cursor.getString(_cursorIndexOfDscRot);
        }
        _item.setDscRot(_tmpDscRot);
        final String _tmpDtaAge;
        if (_cursor.isNull(_cursorIndexOfDtaAge)) {
          _tmpDtaAge = null;
        } else {
          _tmpDtaAge = _cursor.getString(_cursorIndexOfDtaAge);
        }
        _item.setDtaAge(_tmpDtaAge);
        final String _tmpDtaAgeOri;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOri)) {
          _tmpDtaAgeOri = null;
        } else {
          _tmpDtaAgeOri = _cursor.getString(_cursorIndexOfDtaAgeOri);
        }
        _item.setDtaAgeOri(_tmpDtaAgeOri);
        final String _tmpDtaVis;
        if (_cursor.isNull(_cursorIndexOfDtaVis)) {
          _tmpDtaVis = null;
        } else {
          _tmpDtaVis = _cursor.getString(_cursorIndexOfDtaVis);
        }
        _item.setDtaVis(_tmpDtaVis);
        final String _tmpFlgTrf;
        if (_cursor.isNull(_cursorIndexOfFlgTrf)) {
          _tmpFlgTrf = null;
        } else {
          _tmpFlgTrf = _cursor.getString(_cursorIndexOfFlgTrf);
        }
        _item.setFlgTrf(_tmpFlgTrf);
        final String _tmpIdfFc;
        if (_cursor.isNull(_cursorIndexOfIdfFc)) {
          _tmpIdfFc = null;
        } else {
          _tmpIdfFc = _cursor.getString(_cursorIndexOfIdfFc);
        }
        _item.setIdfFc(_tmpIdfFc);
        final String _tmpFlgCiclo;
        if (_cursor.isNull(_cursorIndexOfFlgCiclo)) {
          _tmpFlgCiclo = null;
        } else {
          _tmpFlgCiclo = _cursor.getString(_cursorIndexOfFlgCiclo);
        }
        _item.setFlgCiclo(_tmpFlgCiclo);
        final String _tmpIdfRvt;
        if (_cursor.isNull(_cursorIndexOfIdfRvt)) {
          _tmpIdfRvt = null;
        } else {
          _tmpIdfRvt = _cursor.getString(_cursorIndexOfIdfRvt);
        }
        _item.setIdfRvt(_tmpIdfRvt);
        final String _tmpIdfTpag;
        if (_cursor.isNull(_cursorIndexOfIdfTpag)) {
          _tmpIdfTpag = null;
        } else {
          _tmpIdfTpag = _cursor.getString(_cursorIndexOfIdfTpag);
        }
        _item.setIdfTpag(_tmpIdfTpag);
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item.setNome(_tmpNome);
        final String _tmpPeriodo;
        if (_cursor.isNull(_cursorIndexOfPeriodo)) {
          _tmpPeriodo = null;
        } else {
          _tmpPeriodo = _cursor.getString(_cursorIndexOfPeriodo);
        }
        _item.setPeriodo(_tmpPeriodo);
        final String _tmpSeqRot;
        if (_cursor.isNull(_cursorIndexOfSeqRot)) {
          _tmpSeqRot = null;
        } else {
          _tmpSeqRot = _cursor.getString(_cursorIndexOfSeqRot);
        }
        _item.setSeqRot(_tmpSeqRot);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _item.setTransm(_tmpTransm);
        final String _tmpVisPrg;
        if (_cursor.isNull(_cursorIndexOfVisPrg)) {
          _tmpVisPrg = null;
        } else {
          _tmpVisPrg = _cursor.getString(_cursorIndexOfVisPrg);
        }
        _item.setVisPrg(_tmpVisPrg);
        final Integer _tmpReprRep;
        if (_cursor.isNull(_cursorIndexOfReprRep)) {
          _tmpReprRep = null;
        } else {
          _tmpReprRep = _cursor.getInt(_cursorIndexOfReprRep);
        }
        _item.setReprRep(_tmpReprRep);
        final Integer _tmpReprCiclo;
        if (_cursor.isNull(_cursorIndexOfReprCiclo)) {
          _tmpReprCiclo = null;
        } else {
          _tmpReprCiclo = _cursor.getInt(_cursorIndexOfReprCiclo);
        }
        _item.setReprCiclo(_tmpReprCiclo);
        final String _tmpReprCia;
        if (_cursor.isNull(_cursorIndexOfReprCia)) {
          _tmpReprCia = null;
        } else {
          _tmpReprCia = _cursor.getString(_cursorIndexOfReprCia);
        }
        _item.setReprCia(_tmpReprCia);
        final Integer _tmpReprEquipe;
        if (_cursor.isNull(_cursorIndexOfReprEquipe)) {
          _tmpReprEquipe = null;
        } else {
          _tmpReprEquipe = _cursor.getInt(_cursorIndexOfReprEquipe);
        }
        _item.setReprEquipe(_tmpReprEquipe);
        final String _tmpLogresult;
        if (_cursor.isNull(_cursorIndexOfLogresult)) {
          _tmpLogresult = null;
        } else {
          _tmpLogresult = _cursor.getString(_cursorIndexOfLogresult);
        }
        _item.setLogresult(_tmpLogresult);
        final String _tmpLogdescription;
        if (_cursor.isNull(_cursorIndexOfLogdescription)) {
          _tmpLogdescription = null;
        } else {
          _tmpLogdescription = _cursor.getString(_cursorIndexOfLogdescription);
        }
        _item.setLogdescription(_tmpLogdescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row with this exact dtaAge and codSit 'P', of any idfTpag, in no set order.
  @Override
  public List<AgenRepr> selectPendentes(final String dtaAge) {
    // No idfTpag filter, unlike the selectAgendaVisita queries. Rows of every idfTpag for that
    // date are included.
    final String _sql = "SELECT * FROM AgenRepr WHERE dtaAge =? AND codSit = 'P'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dtaAge == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtaAge);
    }
    __db.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfAgendaId = CursorUtil.getColumnIndexOrThrow(_cursor, "agendaId");
        final int _cursorIndexOfAcomp = CursorUtil.getColumnIndexOrThrow(_cursor, "acomp");
        final int _cursorIndexOfCodFre = CursorUtil.getColumnIndexOrThrow(_cursor, "codFre");
        final int _cursorIndexOfCodSem = CursorUtil.getColumnIndexOrThrow(_cursor, "codSem");
        final int _cursorIndexOfCodSit = CursorUtil.getColumnIndexOrThrow(_cursor, "codSit");
        final int _cursorIndexOfDscRot = CursorUtil.getColumnIndexOrThrow(_cursor, "dscRot");
        final int _cursorIndexOfDtaAge = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAge");
        final int _cursorIndexOfDtaAgeOri = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOri");
        final int _cursorIndexOfDtaVis = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaVis");
        final int _cursorIndexOfFlgTrf = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTrf");
        final int _cursorIndexOfIdfFc = CursorUtil.getColumnIndexOrThrow(_cursor, "idfFc");
        final int _cursorIndexOfFlgCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCiclo");
        final int _cursorIndexOfIdfRvt = CursorUtil.getColumnIndexOrThrow(_cursor, "idfRvt");
        final int _cursorIndexOfIdfTpag = CursorUtil.getColumnIndexOrThrow(_cursor, "idfTpag");
        final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
        final int _cursorIndexOfPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "periodo");
        final int _cursorIndexOfSeqRot = CursorUtil.getColumnIndexOrThrow(_cursor, "seqRot");
        final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
        final int _cursorIndexOfVisPrg = CursorUtil.getColumnIndexOrThrow(_cursor, "visPrg");
        final int _cursorIndexOfReprRep = CursorUtil.getColumnIndexOrThrow(_cursor, "reprRep");
        final int _cursorIndexOfReprCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCiclo");
        final int _cursorIndexOfReprCia = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCia");
        final int _cursorIndexOfReprEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "reprEquipe");
        final int _cursorIndexOfLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "logresult");
        final int _cursorIndexOfLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logdescription");
        // An empty list means nothing matched on that date. A null dtaAge also gives an empty
        // list.
        final List<AgenRepr> _result = new ArrayList<AgenRepr>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final AgenRepr _item;
          _item = new AgenRepr();
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
          final String _tmpAgendaId;
          if (_cursor.isNull(_cursorIndexOfAgendaId)) {
            _tmpAgendaId = null;
          } else {
            _tmpAgendaId = _cursor.getString(_cursorIndexOfAgendaId);
          }
          _item.setAgendaId(_tmpAgendaId);
          final String _tmpAcomp;
          if (_cursor.isNull(_cursorIndexOfAcomp)) {
            _tmpAcomp = null;
          } else {
            _tmpAcomp = _cursor.getString(_cursorIndexOfAcomp);
          }
          _item.setAcomp(_tmpAcomp);
          final String _tmpCodFre;
          if (_cursor.isNull(_cursorIndexOfCodFre)) {
            _tmpCodFre = null;
          } else {
            _tmpCodFre = _cursor.getString(_cursorIndexOfCodFre);
          }
          _item.setCodFre(_tmpCodFre);
          final Integer _tmpCodSem;
          if (_cursor.isNull(_cursorIndexOfCodSem)) {
            _tmpCodSem = null;
          } else {
            _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
          }
          _item.setCodSem(_tmpCodSem);
          final String _tmpCodSit;
          if (_cursor.isNull(_cursorIndexOfCodSit)) {
            _tmpCodSit = null;
          } else {
            _tmpCodSit = _cursor.getString(_cursorIndexOfCodSit);
          }
          _item.setCodSit(_tmpCodSit);
          final String _tmpDscRot;
          if (_cursor.isNull(_cursorIndexOfDscRot)) {
            _tmpDscRot = null;
          } else {
            _tmpDscRot = _cursor.getString(_cursorIndexOfDscRot);
          }
          _item.setDscRot(_tmpDscRot);
          final String _tmpDtaAge;
          if (_cursor.isNull(_cursorIndexOfDtaAge)) {
            _tmpDtaAge = null;
          } else {
            _tmpDtaAge = _cursor.getString(_cursorIndexOfDtaAge);
          }
          _item.setDtaAge(_tmpDtaAge);
          final String _tmpDtaAgeOri;
          if (_cursor.isNull(_cursorIndexOfDtaAgeOri)) {
            _tmpDtaAgeOri = null;
          } else {
            _tmpDtaAgeOri = _cursor.getString(_cursorIndexOfDtaAgeOri);
          }
          _item.setDtaAgeOri(_tmpDtaAgeOri);
          final String _tmpDtaVis;
          if (_cursor.isNull(_cursorIndexOfDtaVis)) {
            _tmpDtaVis = null;
          } else {
            _tmpDtaVis = _cursor.getString(_cursorIndexOfDtaVis);
          }
          _item.setDtaVis(_tmpDtaVis);
          final String _tmpFlgTrf;
          if (_cursor.isNull(_cursorIndexOfFlgTrf)) {
            _tmpFlgTrf = null;
          } else {
            _tmpFlgTrf = _cursor.getString(_cursorIndexOfFlgTrf);
          }
          _item.setFlgTrf(_tmpFlgTrf);
          final String _tmpIdfFc;
          if (_cursor.isNull(_cursorIndexOfIdfFc)) {
            _tmpIdfFc = null;
          } else {
            _tmpIdfFc = _cursor.getString(_cursorIndexOfIdfFc);
          }
          _item.setIdfFc(_tmpIdfFc);
          final String _tmpFlgCiclo;
          if (_cursor.isNull(_cursorIndexOfFlgCiclo)) {
            _tmpFlgCiclo = null;
          } else {
            _tmpFlgCiclo = _cursor.getString(_cursorIndexOfFlgCiclo);
          }
          _item.setFlgCiclo(_tmpFlgCiclo);
          final String _tmpIdfRvt;
          if (_cursor.isNull(_cursorIndexOfIdfRvt)) {
            _tmpIdfRvt = null;
          } else {
            _tmpIdfRvt = _cursor.getString(_cursorIndexOfIdfRvt);
          }
          _item.setIdfRvt(_tmpIdfRvt);
          final String _tmpIdfTpag;
          if (_cursor.isNull(_cursorIndexOfIdfTpag)) {
            _tmpIdfTpag = null;
          } else {
            _tmpIdfTpag = _cursor.getString(_cursorIndexOfIdfTpag);
          }
          _item.setIdfTpag(_tmpIdfTpag);
          final String _tmpNome;
          if (_cursor.isNull(_cursorIndexOfNome)) {
            _tmpNome = null;
          } else {
            _tmpNome = _cursor.getString(_cursorIndexOfNome);
          }
          _item.setNome(_tmpNome);
          final String _tmpPeriodo;
          if (_cursor.isNull(_cursorIndexOfPeriodo)) {
            _tmpPeriodo = null;
          } else {
            _tmpPeriodo = _cursor.getString(_cursorIndexOfPeriodo);
          }
          _item.setPeriodo(_tmpPeriodo);
          final String _tmpSeqRot;
          if (_cursor.isNull(_cursorIndexOfSeqRot)) {
            _tmpSeqRot = null;
          } else {
            _tmpSeqRot = _cursor.getString(_cursorIndexOfSeqRot);
          }
          _item.setSeqRot(_tmpSeqRot);
          final String _tmpTransm;
          if (_cursor.isNull(_cursorIndexOfTransm)) {
            _tmpTransm = null;
          } else {
            _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
          }
          _item.setTransm(_tmpTransm);
          final String _tmpVisPrg;
          if (_cursor.isNull(_cursorIndexOfVisPrg)) {
            _tmpVisPrg = null;
          } else {
            _tmpVisPrg = _cursor.getString(_cursorIndexOfVisPrg);
          }
          _item.setVisPrg(_tmpVisPrg);
          final Integer _tmpReprRep;
          if (_cursor.isNull(_cursorIndexOfReprRep)) {
            _tmpReprRep = null;
          } else {
            _tmpReprRep = _cursor.getInt(_cursorIndexOfReprRep);
          }
          _item.setReprRep(_tmpReprRep);
          final Integer _tmpReprCiclo;
          if (_cursor.isNull(_cursorIndexOfReprCiclo)) {
            _tmpReprCiclo = null;
          } else {
            _tmpReprCiclo = _cursor.getInt(_cursorIndexOfReprCiclo);
          }
          _item.setReprCiclo(_tmpReprCiclo);
          final String _tmpReprCia;
          if (_cursor.isNull(_cursorIndexOfReprCia)) {
            _tmpReprCia = null;
          } else {
            _tmpReprCia = _cursor.getString(_cursorIndexOfReprCia);
          }
          _item.setReprCia(_tmpReprCia);
          final Integer _tmpReprEquipe;
          if (_cursor.isNull(_cursorIndexOfReprEquipe)) {
            _tmpReprEquipe = null;
          } else {
            _tmpReprEquipe = _cursor.getInt(_cursorIndexOfReprEquipe);
          }
          _item.setReprEquipe(_tmpReprEquipe);
          final String _tmpLogresult;
          if (_cursor.isNull(_cursorIndexOfLogresult)) {
            _tmpLogresult = null;
          } else {
            _tmpLogresult = _cursor.getString(_cursorIndexOfLogresult);
          }
          _item.setLogresult(_tmpLogresult);
          final String _tmpLogdescription;
          if (_cursor.isNull(_cursorIndexOfLogdescription)) {
            _tmpLogdescription = null;
          } else {
            _tmpLogdescription = _cursor.getString(_cursorIndexOfLogdescription);
          }
          _item.setLogdescription(_tmpLogdescription);
          _result.add(_item);
        }
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
  }

  // Same as selectPendentes but with dtaAge <= the argument. dtaAge is text, so the comparison
  // runs character by character. It selects a date range only when the stored format has fixed
  // width and puts its most significant part first.
  @Override
  public List<AgenRepr> selectPendentesAteAgora(final String dtaAge) {
    // The double space before <= has no effect. Rows with a NULL dtaAge never satisfy <= and are
    // left out.
    final String _sql = "SELECT * FROM AgenRepr WHERE dtaAge  <= ? AND codSit = 'P'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument makes every comparison NULL, so the list comes back empty.
    if (dtaAge == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtaAge);
    }
    __db.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfAgendaId = CursorUtil.getColumnIndexOrThrow(_cursor, "agendaId");
        final int _cursorIndexOfAcomp = CursorUtil.getColumnIndexOrThrow(_cursor, "acomp");
        final int _cursorIndexOfCodFre = CursorUtil.getColumnIndexOrThrow(_cursor, "codFre");
        final int _cursorIndexOfCodSem = CursorUtil.getColumnIndexOrThrow(_cursor, "codSem");
        final int _cursorIndexOfCodSit = CursorUtil.getColumnIndexOrThrow(_cursor, "codSit");
        final int _cursorIndexOfDscRot = CursorUtil.getColumnIndexOrThrow(_cursor, "dscRot");
        final int _cursorIndexOfDtaAge = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAge");
        final int _cursorIndexOfDtaAgeOri = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOri");
        final int _cursorIndexOfDtaVis = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaVis");
        final int _cursorIndexOfFlgTrf = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTrf");
        final int _cursorIndexOfIdfFc = CursorUtil.getColumnIndexOrThrow(_cursor, "idfFc");
        final int _cursorIndexOfFlgCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCiclo");
        final int _cursorIndexOfIdfRvt = CursorUtil.getColumnIndexOrThrow(_cursor, "idfRvt");
        final int _cursorIndexOfIdfTpag = CursorUtil.getColumnIndexOrThrow(_cursor, "idfTpag");
        final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
        final int _cursorIndexOfPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "periodo");
        final int _cursorIndexOfSeqRot = CursorUtil.getColumnIndexOrThrow(_cursor, "seqRot");
        final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
        final int _cursorIndexOfVisPrg = CursorUtil.getColumnIndexOrThrow(_cursor, "visPrg");
        final int _cursorIndexOfReprRep = CursorUtil.getColumnIndexOrThrow(_cursor, "reprRep");
        final int _cursorIndexOfReprCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCiclo");
        final int _cursorIndexOfReprCia = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCia");
        final int _cursorIndexOfReprEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "reprEquipe");
        final int _cursorIndexOfLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "logresult");
        final int _cursorIndexOfLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logdescription");
        final List<AgenRepr> _result = new ArrayList<AgenRepr>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final AgenRepr _item;
          _item = new AgenRepr();
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
          final String _tmpAgendaId;
          if (_cursor.isNull(_cursorIndexOfAgendaId)) {
            _tmpAgendaId = null;
          } else {
            _tmpAgendaId = _cursor.getString(_cursorIndexOfAgendaId);
          }
          _item.setAgendaId(_tmpAgendaId);
          final String _tmpAcomp;
          if (_cursor.isNull(_cursorIndexOfAcomp)) {
            _tmpAcomp = null;
          } else {
            _tmpAcomp = _cursor.getString(_cursorIndexOfAcomp);
          }
          _item.setAcomp(_tmpAcomp);
          final String _tmpCodFre;
          if (_cursor.isNull(_cursorIndexOfCodFre)) {
            _tmpCodFre = null;
          } else {
            _tmpCodFre = _cursor.getString(_cursorIndexOfCodFre);
          }
          _item.setCodFre(_tmpCodFre);
          final Integer _tmpCodSem;
          if (_cursor.isNull(_cursorIndexOfCodSem)) {
            _tmpCodSem = null;
          } else {
            _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
          }
          _item.setCodSem(_tmpCodSem);
          final String _tmpCodSit;
          if (_cursor.isNull(_cursorIndexOfCodSit)) {
            _tmpCodSit = null;
          } else {
            _tmpCodSit = _cursor.getString(_cursorIndexOfCodSit);
          }
          _item.setCodSit(_tmpCodSit);
          final String _tmpDscRot;
          if (_cursor.isNull(_cursorIndexOfDscRot)) {
            _tmpDscRot = null;
          } else {
            _tmpDscRot = _cursor.getString(_cursorIndexOfDscRot);
          }
          _item.setDscRot(_tmpDscRot);
          final String _tmpDtaAge;
          if (_cursor.isNull(_cursorIndexOfDtaAge)) {
            _tmpDtaAge = null;
          } else {
            _tmpDtaAge = _cursor.getString(_cursorIndexOfDtaAge);
          }
          _item.setDtaAge(_tmpDtaAge);
          final String _tmpDtaAgeOri;
          if (_cursor.isNull(_cursorIndexOfDtaAgeOri)) {
            _tmpDtaAgeOri = null;
          } else {
            _tmpDtaAgeOri = _cursor.getString(_cursorIndexOfDtaAgeOri);
          }
          _item.setDtaAgeOri(_tmpDtaAgeOri);
          final String _tmpDtaVis;
          if (_cursor.isNull(_cursorIndexOfDtaVis)) {
            _tmpDtaVis = null;
          } else {
            _tmpDtaVis = _cursor.getString(_cursorIndexOfDtaVis);
          }
          _item.setDtaVis(_tmpDtaVis);
          final String _tmpFlgTrf;
          if (_cursor.isNull(_cursorIndexOfFlgTrf)) {
            _tmpFlgTrf = null;
          } else {
            _tmpFlgTrf = _cursor.getString(_cursorIndexOfFlgTrf);
          }
          _item.setFlgTrf(_tmpFlgTrf);
          final String _tmpIdfFc;
          if (_cursor.isNull(_cursorIndexOfIdfFc)) {
            _tmpIdfFc = null;
          } else {
            _tmpIdfFc = _cursor.getString(_cursorIndexOfIdfFc);
          }
          _item.setIdfFc(_tmpIdfFc);
          final String _tmpFlgCiclo;
          if (_cursor.isNull(_cursorIndexOfFlgCiclo)) {
            _tmpFlgCiclo = null;
          } else {
            _tmpFlgCiclo = _cursor.getString(_cursorIndexOfFlgCiclo);
          }
          _item.setFlgCiclo(_tmpFlgCiclo);
          final String _tmpIdfRvt;
          if (_cursor.isNull(_cursorIndexOfIdfRvt)) {
            _tmpIdfRvt = null;
          } else {
            _tmpIdfRvt = _cursor.getString(_cursorIndexOfIdfRvt);
          }
          _item.setIdfRvt(_tmpIdfRvt);
          final String _tmpIdfTpag;
          if (_cursor.isNull(_cursorIndexOfIdfTpag)) {
            _tmpIdfTpag = null;
          } else {
            _tmpIdfTpag = _cursor.getString(_cursorIndexOfIdfTpag);
          }
          _item.setIdfTpag(_tmpIdfTpag);
          final String _tmpNome;
          if (_cursor.isNull(_cursorIndexOfNome)) {
            _tmpNome = null;
          } else {
            _tmpNome = _cursor.getString(_cursorIndexOfNome);
          }
          _item.setNome(_tmpNome);
          final String _tmpPeriodo;
          if (_cursor.isNull(_cursorIndexOfPeriodo)) {
            _tmpPeriodo = null;
          } else {
            _tmpPeriodo = _cursor.getString(_cursorIndexOfPeriodo);
          }
          _item.setPeriodo(_tmpPeriodo);
          final String _tmpSeqRot;
          if (_cursor.isNull(_cursorIndexOfSeqRot)) {
            _tmpSeqRot = null;
          } else {
            _tmpSeqRot = _cursor.getString(_cursorIndexOfSeqRot);
          }
          _item.setSeqRot(_tmpSeqRot);
          final String _tmpTransm;
          if (_cursor.isNull(_cursorIndexOfTransm)) {
            _tmpTransm = null;
          } else {
            _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
          }
          _item.setTransm(_tmpTransm);
          final String _tmpVisPrg;
          if (_cursor.isNull(_cursorIndexOfVisPrg)) {
            _tmpVisPrg = null;
          } else {
            _tmpVisPrg = _cursor.getString(_cursorIndexOfVisPrg);
          }
          _item.setVisPrg(_tmpVisPrg);
          final Integer _tmpReprRep;
          if (_cursor.isNull(_cursorIndexOfReprRep)) {
            _tmpReprRep = null;
          } else {
            _tmpReprRep = _cursor.getInt(_cursorIndexOfReprRep);
          }
          _item.setReprRep(_tmpReprRep);
          final Integer _tmpReprCiclo;
          if (_cursor.isNull(_cursorIndexOfReprCiclo)) {
            _tmpReprCiclo = null;
          } else {
            _tmpReprCiclo = _cursor.getInt(_cursorIndexOfReprCiclo);
          }
          _item.setReprCiclo(_tmpReprCiclo);
          final String _tmpReprCia;
          if (_cursor.isNull(_cursorIndexOfReprCia)) {
            _tmpReprCia = null;
          } else {
            _tmpReprCia = _cursor.getString(_cursorIndexOfReprCia);
          }
          _item.setReprCia(_tmpReprCia);
          final Integer _tmpReprEquipe;
          if (_cursor.isNull(_cursorIndexOfReprEquipe)) {
            _tmpReprEquipe = null;
          } else {
            _tmpReprEquipe = _cursor.getInt(_cursorIndexOfReprEquipe);
          }
          _item.setReprEquipe(_tmpReprEquipe);
          final String _tmpLogresult;
          if (_cursor.isNull(_cursorIndexOfLogresult)) {
            _tmpLogresult = null;
          } else {
            _tmpLogresult = _cursor.getString(_cursorIndexOfLogresult);
          }
          _item.setLogresult(_tmpLogresult);
          final String _tmpLogdescription;
          if (_cursor.isNull(_cursorIndexOfLogdescription)) {
            _tmpLogdescription = null;
          } else {
            _tmpLogdescription = _cursor.getString(_cursorIndexOfLogdescription);
          }
          _item.setLogdescription(_tmpLogdescription);
          _result.add(_item);
        }
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
  }

  // Narrows selectPendentesAteAgora to AgenRepr rows whose id has an ESTAB row with a cnpj in the
  // given list.
  @Override
  public List<AgenRepr> selectPendentesAteAgora(final String dtaAge, final List<String> cnpj) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // SELECT * over the join returns the columns of both tables. The join condition makes both id
    // columns hold the same value, so id is read correctly whichever copy the lookup finds. SQLite
    // matches ESTAB to Estab regardless of case.
    _stringBuilder.append("SELECT * FROM AgenRepr A INNER JOIN ESTAB E ON E.id = A.id WHERE A.dtaAge  <= ");
    _stringBuilder.append("?");
    // Only AgenRepr rows with codSit 'P' are kept. The cnpj test is applied to the joined ESTAB
    // row.
    _stringBuilder.append(" AND A.codSit = 'P' AND E.cnpj IN (");
    // cnpj must not be null. An empty list gives 'IN ()', which SQLite accepts as matching
    // nothing, so the result is empty.
    final int _inputSize = cnpj.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The date takes slot 1 and the cnpj values follow it. Two cnpj values give three arguments,
    // with the cnpj values at indices 2 and 3.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // dtaAge is bound first, matching the single question mark written before the IN list.
    if (dtaAge == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtaAge);
    }
    // The cnpj values start right after the date, at index 2.
    _argIndex = 2;
    // Each cnpj is bound in list order, and the index advances by one per element, null or not.
    for (String _item : cnpj) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAgendaId = CursorUtil.getColumnIndexOrThrow(_cursor, "agendaId");
      final int _cursorIndexOfAcomp = CursorUtil.getColumnIndexOrThrow(_cursor, "acomp");
      final int _cursorIndexOfCodFre = CursorUtil.getColumnIndexOrThrow(_cursor, "codFre");
      final int _cursorIndexOfCodSem = CursorUtil.getColumnIndexOrThrow(_cursor, "codSem");
      final int _cursorIndexOfCodSit = CursorUtil.getColumnIndexOrThrow(_cursor, "codSit");
      final int _cursorIndexOfDscRot = CursorUtil.getColumnIndexOrThrow(_cursor, "dscRot");
      final int _cursorIndexOfDtaAge = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAge");
      final int _cursorIndexOfDtaAgeOri = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOri");
      final int _cursorIndexOfDtaVis = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaVis");
      final int _cursorIndexOfFlgTrf = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTrf");
      final int _cursorIndexOfIdfFc = CursorUtil.getColumnIndexOrThrow(_cursor, "idfFc");
      final int _cursorIndexOfFlgCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCiclo");
      final int _cursorIndexOfIdfRvt = CursorUtil.getColumnIndexOrThrow(_cursor, "idfRvt");
      final int _cursorIndexOfIdfTpag = CursorUtil.getColumnIndexOrThrow(_cursor, "idfTpag");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "periodo");
      final int _cursorIndexOfSeqRot = CursorUtil.getColumnIndexOrThrow(_cursor, "seqRot");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfVisPrg = CursorUtil.getColumnIndexOrThrow(_cursor, "visPrg");
      final int _cursorIndexOfReprRep = CursorUtil.getColumnIndexOrThrow(_cursor, "reprRep");
      final int _cursorIndexOfReprCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCiclo");
      final int _cursorIndexOfReprCia = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCia");
      final int _cursorIndexOfReprEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "reprEquipe");
      final int _cursorIndexOfLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "logresult");
      final int _cursorIndexOfLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logdescription");
      // Sized to the joined row count. If several ESTAB rows with matching cnpj share an id, the
      // same AgenRepr row appears more than once.
      final List<AgenRepr> _result = new ArrayList<AgenRepr>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Named _item_1 so it does not reuse the name _item from the binding loop above.
        final AgenRepr _item_1;
        _item_1 = new AgenRepr();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final String _tmpAgendaId;
        if (_cursor.isNull(_cursorIndexOfAgendaId)) {
          _tmpAgendaId = null;
        } else {
          _tmpAgendaId = _cursor.getString(_cursorIndexOfAgendaId);
        }
        _item_1.setAgendaId(_tmpAgendaId);
        final String _tmpAcomp;
        if (_cursor.isNull(_cursorIndexOfAcomp)) {
          _tmpAcomp = null;
        } else {
          _tmpAcomp = _cursor.getString(_cursorIndexOfAcomp);
        }
        _item_1.setAcomp(_tmpAcomp);
        final String _tmpCodFre;
        if (_cursor.isNull(_cursorIndexOfCodFre)) {
          _tmpCodFre = null;
        } else {
          _tmpCodFre = _cursor.getString(_cursorIndexOfCodFre);
        }
        _item_1.setCodFre(_tmpCodFre);
        final Integer _tmpCodSem;
        if (_cursor.isNull(_cursorIndexOfCodSem)) {
          _tmpCodSem = null;
        } else {
          _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
        }
        _item_1.setCodSem(_tmpCodSem);
        final String _tmpCodSit;
        if (_cursor.isNull(_cursorIndexOfCodSit)) {
          _tmpCodSit = null;
        } else {
          _tmpCodSit = _cursor.getString(_cursorIndexOfCodSit);
        }
        _item_1.setCodSit(_tmpCodSit);
        final String _tmpDscRot;
        if (_cursor.isNull(_cursorIndexOfDscRot)) {
          _tmpDscRot = null;
        } else {
          _tmpDscRot = _cursor.getString(_cursorIndexOfDscRot);
        }
        _item_1.setDscRot(_tmpDscRot);
        final String _tmpDtaAge;
        if (_cursor.isNull(_cursorIndexOfDtaAge)) {
          _tmpDtaAge = null;
        } else {
          _tmpDtaAge = _cursor.getString(_cursorIndexOfDtaAge);
        }
        _item_1.setDtaAge(_tmpDtaAge);
        final String _tmpDtaAgeOri;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOri)) {
          _tmpDtaAgeOri = null;
        } else {
          _tmpDtaAgeOri = _cursor.getString(_cursorIndexOfDtaAgeOri);
        }
        _item_1.setDtaAgeOri(_tmpDtaAgeOri);
        final String _tmpDtaVis;
        if (_cursor.isNull(_cursorIndexOfDtaVis)) {
          _tmpDtaVis = null;
        } else {
          _tmpDtaVis = _cursor.getString(_cursorIndexOfDtaVis);
        }
        _item_1.setDtaVis(_tmpDtaVis);
        final String _tmpFlgTrf;
        if (_cursor.isNull(_cursorIndexOfFlgTrf)) {
          _tmpFlgTrf = null;
        } else {
          _tmpFlgTrf = _cursor.getString(_cursorIndexOfFlgTrf);
        }
        _item_1.setFlgTrf(_tmpFlgTrf);
        final String _tmpIdfFc;
        if (_cursor.isNull(_cursorIndexOfIdfFc)) {
          _tmpIdfFc = null;
        } else {
          _tmpIdfFc = _cursor.getString(_cursorIndexOfIdfFc);
        }
        _item_1.setIdfFc(_tmpIdfFc);
        final String _tmpFlgCiclo;
        if (_cursor.isNull(_cursorIndexOfFlgCiclo)) {
          _tmpFlgCiclo = null;
        } else {
          _tmpFlgCiclo = _cursor.getString(_cursorIndexOfFlgCiclo);
        }
        _item_1.setFlgCiclo(_tmpFlgCiclo);
        final String _tmpIdfRvt;
        if (_cursor.isNull(_cursorIndexOfIdfRvt)) {
          _tmpIdfRvt = null;
        } else {
          _tmpIdfRvt = _cursor.getString(_cursorIndexOfIdfRvt);
        }
        _item_1.setIdfRvt(_tmpIdfRvt);
        final String _tmpIdfTpag;
        if (_cursor.isNull(_cursorIndexOfIdfTpag)) {
          _tmpIdfTpag = null;
        } else {
          _tmpIdfTpag = _cursor.getString(_cursorIndexOfIdfTpag);
        }
        _item_1.setIdfTpag(_tmpIdfTpag);
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item_1.setNome(_tmpNome);
        final String _tmpPeriodo;
        if (_cursor.isNull(_cursorIndexOfPeriodo)) {
          _tmpPeriodo = null;
        } else {
          _tmpPeriodo = _cursor.getString(_cursorIndexOfPeriodo);
        }
        _item_1.setPeriodo(_tmpPeriodo);
        final String _tmpSeqRot;
        if (_cursor.isNull(_cursorIndexOfSeqRot)) {
          _tmpSeqRot = null;
        } else {
          _tmpSeqRot = _cursor.getString(_cursorIndexOfSeqRot);
        }
        _item_1.setSeqRot(_tmpSeqRot);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _item_1.setTransm(_tmpTransm);
        final String _tmpVisPrg;
        if (_cursor.isNull(_cursorIndexOfVisPrg)) {
          _tmpVisPrg = null;
        } else {
          _tmpVisPrg = _cursor.getString(_cursorIndexOfVisPrg);
        }
        _item_1.setVisPrg(_tmpVisPrg);
        final Integer _tmpReprRep;
        if (_cursor.isNull(_cursorIndexOfReprRep)) {
          _tmpReprRep = null;
        } else {
          _tmpReprRep = _cursor.getInt(_cursorIndexOfReprRep);
        }
        _item_1.setReprRep(_tmpReprRep);
        final Integer _tmpReprCiclo;
        if (_cursor.isNull(_cursorIndexOfReprCiclo)) {
          _tmpReprCiclo = null;
        } else {
          _tmpReprCiclo = _cursor.getInt(_cursorIndexOfReprCiclo);
        }
        _item_1.setReprCiclo(_tmpReprCiclo);
        final String _tmpReprCia;
        if (_cursor.isNull(_cursorIndexOfReprCia)) {
          _tmpReprCia = null;
        } else {
          _tmpReprCia = _cursor.getString(_cursorIndexOfReprCia);
        }
        _item_1.setReprCia(_tmpReprCia);
        final Integer _tmpReprEquipe;
        if (_cursor.isNull(_cursorIndexOfReprEquipe)) {
          _tmpReprEquipe = null;
        } else {
          _tmpReprEquipe = _cursor.getInt(_cursorIndexOfReprEquipe);
        }
        _item_1.setReprEquipe(_tmpReprEquipe);
        final String _tmpLogresult;
        if (_cursor.isNull(_cursorIndexOfLogresult)) {
          _tmpLogresult = null;
        } else {
          _tmpLogresult = _cursor.getString(_cursorIndexOfLogresult);
        }
        _item_1.setLogresult(_tmpLogresult);
        final String _tmpLogdescription;
        if (_cursor.isNull(_cursorIndexOfLogdescription)) {
          _tmpLogdescription = null;
        } else {
          _tmpLogdescription = _cursor.getString(_cursorIndexOfLogdescription);
        }
        _item_1.setLogdescription(_tmpLogdescription);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns all rows for the exact dtaAge, with no codSit or idfTpag filter. The same date is
  // therefore split between selectPendentes and selectRealizadas.
  @Override
  public List<AgenRepr> selectAgendaVisitaByDate(final String dtaAge) {
    // The only condition is an exact text match on dtaAge.
    final String _sql = "SELECT * FROM AgenRepr WHERE dtaAge =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dtaAge == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtaAge);
    }
    // A null dtaAge returns an empty list, not the rows whose dtaAge is NULL.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAgendaId = CursorUtil.getColumnIndexOrThrow(_cursor, "agendaId");
      final int _cursorIndexOfAcomp = CursorUtil.getColumnIndexOrThrow(_cursor, "acomp");
      final int _cursorIndexOfCodFre = CursorUtil.getColumnIndexOrThrow(_cursor, "codFre");
      final int _cursorIndexOfCodSem = CursorUtil.getColumnIndexOrThrow(_cursor, "codSem");
      final int _cursorIndexOfCodSit = CursorUtil.getColumnIndexOrThrow(_cursor, "codSit");
      final int _cursorIndexOfDscRot = CursorUtil.getColumnIndexOrThrow(_cursor, "dscRot");
      final int _cursorIndexOfDtaAge = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAge");
      final int _cursorIndexOfDtaAgeOri = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOri");
      final int _cursorIndexOfDtaVis = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaVis");
      final int _cursorIndexOfFlgTrf = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTrf");
      final int _cursorIndexOfIdfFc = CursorUtil.getColumnIndexOrThrow(_cursor, "idfFc");
      final int _cursorIndexOfFlgCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCiclo");
      final int _cursorIndexOfIdfRvt = CursorUtil.getColumnIndexOrThrow(_cursor, "idfRvt");
      final int _cursorIndexOfIdfTpag = CursorUtil.getColumnIndexOrThrow(_cursor, "idfTpag");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "periodo");
      final int _cursorIndexOfSeqRot = CursorUtil.getColumnIndexOrThrow(_cursor, "seqRot");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfVisPrg = CursorUtil.getColumnIndexOrThrow(_cursor, "visPrg");
      final int _cursorIndexOfReprRep = CursorUtil.getColumnIndexOrThrow(_cursor, "reprRep");
      final int _cursorIndexOfReprCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCiclo");
      final int _cursorIndexOfReprCia = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCia");
      final int _cursorIndexOfReprEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "reprEquipe");
      final int _cursorIndexOfLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "logresult");
      final int _cursorIndexOfLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logdescription");
      final List<AgenRepr> _result = new ArrayList<AgenRepr>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AgenRepr _item;
        _item = new AgenRepr();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpAgendaId;
        if (_cursor.isNull(_cursorIndexOfAgendaId)) {
          _tmpAgendaId = null;
        } else {
          _tmpAgendaId = _cursor.getString(_cursorIndexOfAgendaId);
        }
        _item.setAgendaId(_tmpAgendaId);
        final String _tmpAcomp;
        if (_cursor.isNull(_cursorIndexOfAcomp)) {
          _tmpAcomp = null;
        } else {
          _tmpAcomp = _cursor.getString(_cursorIndexOfAcomp);
        }
        _item.setAcomp(_tmpAcomp);
        final String _tmpCodFre;
        if (_cursor.isNull(_cursorIndexOfCodFre)) {
          _tmpCodFre = null;
        } else {
          _tmpCodFre = _cursor.getString(_cursorIndexOfCodFre);
        }
        _item.setCodFre(_tmpCodFre);
        final Integer _tmpCodSem;
        if (_cursor.isNull(_cursorIndexOfCodSem)) {
          _tmpCodSem = null;
        } else {
          _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
        }
        _item.setCodSem(_tmpCodSem);
        final String _tmpCodSit;
        if (_cursor.isNull(_cursorIndexOfCodSit)) {
          _tmpCodSit = null;
        } else {
          _tmpCodSit = _cursor.getString(_cursorIndexOfCodSit);
        }
        _item.setCodSit(_tmpCodSit);
        final String _tmpDscRot;
        if (_cursor.isNull(_cursorIndexOfDscRot)) {
          _tmpDscRot = null;
        } else {
          _tmpDscRot = _cursor.getString(_cursorIndexOfDscRot);
        }
        _item.setDscRot(_tmpDscRot);
        final String _tmpDtaAge;
        if (_cursor.isNull(_cursorIndexOfDtaAge)) {
          _tmpDtaAge = null;
        } else {
          _tmpDtaAge = _cursor.getString(_cursorIndexOfDtaAge);
        }
        _item.setDtaAge(_tmpDtaAge);
        final String _tmpDtaAgeOri;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOri)) {
          _tmpDtaAgeOri = null;
        } else {
          _tmpDtaAgeOri = _cursor.getString(_cursorIndexOfDtaAgeOri);
        }
        _item.setDtaAgeOri(_tmpDtaAgeOri);
        final String _tmpDtaVis;
        if (_cursor.isNull(_cursorIndexOfDtaVis)) {
          _tmpDtaVis = null;
        } else {
          _tmpDtaVis = _cursor.getString(_cursorIndexOfDtaVis);
        }
        _item.setDtaVis(_tmpDtaVis);
        final String _tmpFlgTrf;
        if (_cursor.isNull(_cursorIndexOfFlgTrf)) {
          _tmpFlgTrf = null;
        } else {
          _tmpFlgTrf = _cursor.getString(_cursorIndexOfFlgTrf);
        }
        _item.setFlgTrf(_tmpFlgTrf);
        final String _tmpIdfFc;
        if (_cursor.isNull(_cursorIndexOfIdfFc)) {
          _tmpIdfFc = null;
        } else {
          _tmpIdfFc = _cursor.getString(_cursorIndexOfIdfFc);
        }
        _item.setIdfFc(_tmpIdfFc);
        final String _tmpFlgCiclo;
        if (_cursor.isNull(_cursorIndexOfFlgCiclo)) {
          _tmpFlgCiclo = null;
        } else {
          _tmpFlgCiclo = _cursor.getString(_cursorIndexOfFlgCiclo);
        }
        _item.setFlgCiclo(_tmpFlgCiclo);
        final String _tmpIdfRvt;
        if (_cursor.isNull(_cursorIndexOfIdfRvt)) {
          _tmpIdfRvt = null;
        } else {
          _tmpIdfRvt = _cursor.getString(_cursorIndexOfIdfRvt);
        }
        _item.setIdfRvt(_tmpIdfRvt);
        final String _tmpIdfTpag;
        if (_cursor.isNull(_cursorIndexOfIdfTpag)) {
          _tmpIdfTpag = null;
        } else {
          _tmpIdfTpag = _cursor.getString(_cursorIndexOfIdfTpag);
        }
        _item.setIdfTpag(_tmpIdfTpag);
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item.setNome(_tmpNome);
        final String _tmpPeriodo;
        if (_cursor.isNull(_cursorIndexOfPeriodo)) {
          _tmpPeriodo = null;
        } else {
          _tmpPeriodo = _cursor.getString(_cursorIndexOfPeriodo);
        }
        _item.setPeriodo(_tmpPeriodo);
        final String _tmpSeqRot;
        if (_cursor.isNull(_cursorIndexOfSeqRot)) {
          _tmpSeqRot = null;
        } else {
          _tmpSeqRot = _cursor.getString(_cursorIndexOfSeqRot);
        }
        _item.setSeqRot(_tmpSeqRot);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _item.setTransm(_tmpTransm);
        final String _tmpVisPrg;
        if (_cursor.isNull(_cursorIndexOfVisPrg)) {
          _tmpVisPrg = null;
        } else {
          _tmpVisPrg = _cursor.getString(_cursorIndexOfVisPrg);
        }
        _item.setVisPrg(_tmpVisPrg);
        final Integer _tmpReprRep;
        if (_cursor.isNull(_cursorIndexOfReprRep)) {
          _tmpReprRep = null;
        } else {
          _tmpReprRep = _cursor.getInt(_cursorIndexOfReprRep);
        }
        _item.setReprRep(_tmpReprRep);
        final Integer _tmpReprCiclo;
        if (_cursor.isNull(_cursorIndexOfReprCiclo)) {
          _tmpReprCiclo = null;
        } else {
          _tmpReprCiclo = _cursor.getInt(_cursorIndexOfReprCiclo);
        }
        _item.setReprCiclo(_tmpReprCiclo);
        final String _tmpReprCia;
        if (_cursor.isNull(_cursorIndexOfReprCia)) {
          _tmpReprCia = null;
        } else {
          _tmpReprCia = _cursor.getString(_cursorIndexOfReprCia);
        }
        _item.setReprCia(_tmpReprCia);
        final Integer _tmpReprEquipe;
        if (_cursor.isNull(_cursorIndexOfReprEquipe)) {
          _tmpReprEquipe = null;
        } else {
          _tmpReprEquipe = _cursor.getInt(_cursorIndexOfReprEquipe);
        }
        _item.setReprEquipe(_tmpReprEquipe);
        final String _tmpLogresult;
        if (_cursor.isNull(_cursorIndexOfLogresult)) {
          _tmpLogresult = null;
        } else {
          _tmpLogresult = _cursor.getString(_cursorIndexOfLogresult);
        }
        _item.setLogresult(_tmpLogresult);
        final String _tmpLogdescription;
        if (_cursor.isNull(_cursorIndexOfLogdescription)) {
          _tmpLogdescription = null;
        } else {
          _tmpLogdescription = _cursor.getString(_cursorIndexOfLogdescription);
        }
        _item.setLogdescription(_tmpLogdescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Restricts selectAgendaVisitaByDate to ids whose ESTAB row has a cnpj in cnpjs. No codSit
  // filter is applied.
  @Override
  public List<AgenRepr> selectAgendaVisitaByDate(final String dtaAge, final List<String> cnpjs) {
    final StringBuilder _sb = StringUtil.newStringBuilder();
    // As in selectPendentesAteAgora with a list, SELECT * includes ESTAB's columns. The join keeps
    // both id columns equal.
    _sb.append("SELECT * FROM AgenRepr A INNER JOIN ESTAB E ON E.id = A.id WHERE A.dtaAge =");
    _sb.append("?");
    // The IN list is built from the list size, one question mark per cnpj.
    _sb.append(" AND E.cnpj IN (");
    // cnpjs must not be null. An empty list gives 'IN ()' and therefore an empty result.
    final int _inputSize = cnpjs.size();
    StringUtil.appendPlaceholders(_sb, _inputSize);
    _sb.append(")");
    final String _sql = _sb.toString();
    // The date comes first and then one slot per cnpj. Three cnpj values give four arguments.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (dtaAge == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtaAge);
    }
    // cnpj binding starts at index 2, directly after the date.
    _argIndex = 2;
    for (String _item : cnpjs) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAgendaId = CursorUtil.getColumnIndexOrThrow(_cursor, "agendaId");
      final int _cursorIndexOfAcomp = CursorUtil.getColumnIndexOrThrow(_cursor, "acomp");
      final int _cursorIndexOfCodFre = CursorUtil.getColumnIndexOrThrow(_cursor, "codFre");
      final int _cursorIndexOfCodSem = CursorUtil.getColumnIndexOrThrow(_cursor, "codSem");
      final int _cursorIndexOfCodSit = CursorUtil.getColumnIndexOrThrow(_cursor, "codSit");
      final int _cursorIndexOfDscRot = CursorUtil.getColumnIndexOrThrow(_cursor, "dscRot");
      final int _cursorIndexOfDtaAge = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAge");
      final int _cursorIndexOfDtaAgeOri = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOri");
      final int _cursorIndexOfDtaVis = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaVis");
      final int _cursorIndexOfFlgTrf = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTrf");
      final int _cursorIndexOfIdfFc = CursorUtil.getColumnIndexOrThrow(_cursor, "idfFc");
      final int _cursorIndexOfFlgCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCiclo");
      final int _cursorIndexOfIdfRvt = CursorUtil.getColumnIndexOrThrow(_cursor, "idfRvt");
      final int _cursorIndexOfIdfTpag = CursorUtil.getColumnIndexOrThrow(_cursor, "idfTpag");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "periodo");
      final int _cursorIndexOfSeqRot = CursorUtil.getColumnIndexOrThrow(_cursor, "seqRot");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfVisPrg = CursorUtil.getColumnIndexOrThrow(_cursor, "visPrg");
      final int _cursorIndexOfReprRep = CursorUtil.getColumnIndexOrThrow(_cursor, "reprRep");
      final int _cursorIndexOfReprCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCiclo");
      final int _cursorIndexOfReprCia = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCia");
      final int _cursorIndexOfReprEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "reprEquipe");
      final int _cursorIndexOfLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "logresult");
      final int _cursorIndexOfLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logdescription");
      final List<AgenRepr> _result = new ArrayList<AgenRepr>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AgenRepr _item_1;
        _item_1 = new AgenRepr();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final String _tmpAgendaId;
        if (_cursor.isNull(_cursorIndexOfAgendaId)) {
          _tmpAgendaId = null;
        } else {
          _tmpAgendaId = _cursor.getString(_cursorIndexOfAgendaId);
        }
        _item_1.setAgendaId(_tmpAgendaId);
        final String _tmpAcomp;
        if (_cursor.isNull(_cursorIndexOfAcomp)) {
          _tmpAcomp = null;
        } else {
          _tmpAcomp = _cursor.getString(_cursorIndexOfAcomp);
        }
        _item_1.setAcomp(_tmpAcomp);
        final String _tmpCodFre;
        if (_cursor.isNull(_cursorIndexOfCodFre)) {
          _tmpCodFre = null;
        } else {
          _tmpCodFre = _cursor.getString(_cursorIndexOfCodFre);
        }
        _item_1.setCodFre(_tmpCodFre);
        final Integer _tmpCodSem;
        if (_cursor.isNull(_cursorIndexOfCodSem)) {
          _tmpCodSem = null;
        } else {
          _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
        }
        _item_1.setCodSem(_tmpCodSem);
        final String _tmpCodSit;
        if (_cursor.isNull(_cursorIndexOfCodSit)) {
          _tmpCodSit = null;
        } else {
          _tmpCodSit = _cursor.getString(_cursorIndexOfCodSit);
        }
        _item_1.setCodSit(_tmpCodSit);
        final String _tmpDscRot;
        if (_cursor.isNull(_cursorIndexOfDscRot)) {
          _tmpDscRot = null;
        } else {
          _tmpDscRot = _cursor.getString(_cursorIndexOfDscRot);
        }
        _item_1.setDscRot(_tmpDscRot);
        final String _tmpDtaAge;
        if (_cursor.isNull(_cursorIndexOfDtaAge)) {
          _tmpDtaAge = null;
        } else {
          _tmpDtaAge = _cursor.getString(_cursorIndexOfDtaAge);
        }
        _item_1.setDtaAge(_tmpDtaAge);
        final String _tmpDtaAgeOri;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOri)) {
          _tmpDtaAgeOri = null;
        } else {
          _tmpDtaAgeOri = _cursor.getString(_cursorIndexOfDtaAgeOri);
        }
        _item_1.setDtaAgeOri(_tmpDtaAgeOri);
        final String _tmpDtaVis;
        if (_cursor.isNull(_cursorIndexOfDtaVis)) {
          _tmpDtaVis = null;
        } else {
          _tmpDtaVis = _cursor.getString(_cursorIndexOfDtaVis);
        }
        _item_1.setDtaVis(_tmpDtaVis);
        final String _tmpFlgTrf;
        if (_cursor.isNull(_cursorIndexOfFlgTrf)) {
          _tmpFlgTrf = null;
        } else {
          _tmpFlgTrf = _cursor.getString(_cursorIndexOfFlgTrf);
        }
        _item_1.setFlgTrf(_tmpFlgTrf);
        final String _tmpIdfFc;
        if (_cursor.isNull(_cursorIndexOfIdfFc)) {
          _tmpIdfFc = null;
        } else {
          _tmpIdfFc = _cursor.getString(_cursorIndexOfIdfFc);
        }
        _item_1.setIdfFc(_tmpIdfFc);
        final String _tmpFlgCiclo;
        if (_cursor.isNull(_cursorIndexOfFlgCiclo)) {
          _tmpFlgCiclo = null;
        } else {
          _tmpFlgCiclo = _cursor.getString(_cursorIndexOfFlgCiclo);
        }
        _item_1.setFlgCiclo(_tmpFlgCiclo);
        final String _tmpIdfRvt;
        if (_cursor.isNull(_cursorIndexOfIdfRvt)) {
          _tmpIdfRvt = null;
        } else {
          _tmpIdfRvt = _cursor.getString(_cursorIndexOfIdfRvt);
        }
        _item_1.setIdfRvt(_tmpIdfRvt);
        final String _tmpIdfTpag;
        if (_cursor.isNull(_cursorIndexOfIdfTpag)) {
          _tmpIdfTpag = null;
        } else {
          _tmpIdfTpag = _cursor.getString(_cursorIndexOfIdfTpag);
        }
        _item_1.setIdfTpag(_tmpIdfTpag);
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item_1.setNome(_tmpNome);
        final String _tmpPeriodo;
        if (_cursor.isNull(_cursorIndexOfPeriodo)) {
          _tmpPeriodo = null;
        } else {
          _tmpPeriodo = _cursor.getString(_cursorIndexOfPeriodo);
        }
        _item_1.setPeriodo(_tmpPeriodo);
        final String _tmpSeqRot;
        if (_cursor.isNull(_cursorIndexOfSeqRot)) {
          _tmpSeqRot = null;
        } else {
          _tmpSeqRot = _cursor.getString(_cursorIndexOfSeqRot);
        }
        _item_1.setSeqRot(_tmpSeqRot);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _item_1.setTransm(_tmpTransm);
        final String _tmpVisPrg;
        if (_cursor.isNull(_cursorIndexOfVisPrg)) {
          _tmpVisPrg = null;
        } else {
          _tmpVisPrg = _cursor.getString(_cursorIndexOfVisPrg);
        }
        _item_1.setVisPrg(_tmpVisPrg);
        final Integer _tmpReprRep;
        if (_cursor.isNull(_cursorIndexOfReprRep)) {
          _tmpReprRep = null;
        } else {
          _tmpReprRep = _cursor.getInt(_cursorIndexOfReprRep);
        }
        _item_1.setReprRep(_tmpReprRep);
        final Integer _tmpReprCiclo;
        if (_cursor.isNull(_cursorIndexOfReprCiclo)) {
          _tmpReprCiclo = null;
        } else {
          _tmpReprCiclo = _cursor.getInt(_cursorIndexOfReprCiclo);
        }
        _item_1.setReprCiclo(_tmpReprCiclo);
        final String _tmpReprCia;
        if (_cursor.isNull(_cursorIndexOfReprCia)) {
          _tmpReprCia = null;
        } else {
          _tmpReprCia = _cursor.getString(_cursorIndexOfReprCia);
        }
        _item_1.setReprCia(_tmpReprCia);
        final Integer _tmpReprEquipe;
        if (_cursor.isNull(_cursorIndexOfReprEquipe)) {
          _tmpReprEquipe = null;
        } else {
          _tmpReprEquipe = _cursor.getInt(_cursorIndexOfReprEquipe);
        }
        _item_1.setReprEquipe(_tmpReprEquipe);
        final String _tmpLogresult;
        if (_cursor.isNull(_cursorIndexOfLogresult)) {
          _tmpLogresult = null;
        } else {
          _tmpLogresult = _cursor.getString(_cursorIndexOfLogresult);
        }
        _item_1.setLogresult(_tmpLogresult);
        final String _tmpLogdescription;
        if (_cursor.isNull(_cursorIndexOfLogdescription)) {
          _tmpLogdescription = null;
        } else {
          _tmpLogdescription = _cursor.getString(_cursorIndexOfLogdescription);
        }
        _item_1.setLogdescription(_tmpLogdescription);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows for the exact dtaAge whose codSit is anything but 'P'. Rows with a NULL codSit
  // are left out too, because NULL != 'P' is not true in SQL. Together with selectPendentes it
  // therefore may not cover every row for a date.
  @Override
  public List<AgenRepr> selectRealizadas(final String dtaAge) {
    // No idfTpag filter, so rows of every idfTpag for the date are included.
    final String _sql = "SELECT * FROM AgenRepr WHERE dtaAge =? AND codSit != 'P'";
    // One argument. The count passed to acquire must equal the number of question marks.
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (dtaAge == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtaAge);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAgendaId = CursorUtil.getColumnIndexOrThrow(_cursor, "agendaId");
      final int _cursorIndexOfAcomp = CursorUtil.getColumnIndexOrThrow(_cursor, "acomp");
      final int _cursorIndexOfCodFre = CursorUtil.getColumnIndexOrThrow(_cursor, "codFre");
      final int _cursorIndexOfCodSem = CursorUtil.getColumnIndexOrThrow(_cursor, "codSem");
      final int _cursorIndexOfCodSit = CursorUtil.getColumnIndexOrThrow(_cursor, "codSit");
      final int _cursorIndexOfDscRot = CursorUtil.getColumnIndexOrThrow(_cursor, "dscRot");
      final int _cursorIndexOfDtaAge = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAge");
      final int _cursorIndexOfDtaAgeOri = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOri");
      final int _cursorIndexOfDtaVis = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaVis");
      final int _cursorIndexOfFlgTrf = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTrf");
      final int _cursorIndexOfIdfFc = CursorUtil.getColumnIndexOrThrow(_cursor, "idfFc");
      final int _cursorIndexOfFlgCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCiclo");
      final int _cursorIndexOfIdfRvt = CursorUtil.getColumnIndexOrThrow(_cursor, "idfRvt");
      final int _cursorIndexOfIdfTpag = CursorUtil.getColumnIndexOrThrow(_cursor, "idfTpag");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "periodo");
      final int _cursorIndexOfSeqRot = CursorUtil.getColumnIndexOrThrow(_cursor, "seqRot");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfVisPrg = CursorUtil.getColumnIndexOrThrow(_cursor, "visPrg");
      final int _cursorIndexOfReprRep = CursorUtil.getColumnIndexOrThrow(_cursor, "reprRep");
      final int _cursorIndexOfReprCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCiclo");
      final int _cursorIndexOfReprCia = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCia");
      final int _cursorIndexOfReprEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "reprEquipe");
      final int _cursorIndexOfLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "logresult");
      final int _cursorIndexOfLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logdescription");
      final List<AgenRepr> _result = new ArrayList<AgenRepr>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AgenRepr _item;
        _item = new AgenRepr();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpAgendaId;
        if (_cursor.isNull(_cursorIndexOfAgendaId)) {
          _tmpAgendaId = null;
        } else {
          _tmpAgendaId = _cursor.getString(_cursorIndexOfAgendaId);
        }
        _item.setAgendaId(_tmpAgendaId);
        final String _tmpAcomp;
        if (_cursor.isNull(_cursorIndexOfAcomp)) {
          _tmpAcomp = null;
        } else {
          _tmpAcomp = _cursor.getString(_cursorIndexOfAcomp);
        }
        _item.setAcomp(_tmpAcomp);
        final String _tmpCodFre;
        if (_cursor.isNull(_cursorIndexOfCodFre)) {
          _tmpCodFre = null;
        } else {
          _tmpCodFre = _cursor.getString(_cursorIndexOfCodFre);
        }
        _item.setCodFre(_tmpCodFre);
        final Integer _tmpCodSem;
        if (_cursor.isNull(_cursorIndexOfCodSem)) {
          _tmpCodSem = null;
        } else {
          _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
        }
        _item.setCodSem(_tmpCodSem);
        final String _tmpCodSit;
        if (_cursor.isNull(_cursorIndexOfCodSit)) {
          _tmpCodSit = null;
        } else {
          _tmpCodSit = _cursor.getString(_cursorIndexOfCodSit);
        }
        _item.setCodSit(_tmpCodSit);
        final String _tmpDscRot;
        if (_cursor.isNull(_cursorIndexOfDscRot)) {
          _tmpDscRot = null;
        } else {
          _tmpDscRot = _cursor.getString(_cursorIndexOfDscRot);
        }
        _item.setDscRot(_tmpDscRot);
        final String _tmpDtaAge;
        if (_cursor.isNull(_cursorIndexOfDtaAge)) {
          _tmpDtaAge = null;
        } else {
          _tmpDtaAge = _cursor.getString(_cursorIndexOfDtaAge);
        }
        _item.setDtaAge(_tmpDtaAge);
        final String _tmpDtaAgeOri;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOri)) {
          _tmpDtaAgeOri = null;
        } else {
          _tmpDtaAgeOri = _cursor.getString(_cursorIndexOfDtaAgeOri);
        }
        _item.setDtaAgeOri(_tmpDtaAgeOri);
        final String _tmpDtaVis;
        if (_cursor.isNull(_cursorIndexOfDtaVis)) {
          _tmpDtaVis = null;
        } else {
          _tmpDtaVis = _cursor.getString(_cursorIndexOfDtaVis);
        }
        _item.setDtaVis(_tmpDtaVis);
        final String _tmpFlgTrf;
        if (_cursor.isNull(_cursorIndexOfFlgTrf)) {
          _tmpFlgTrf = null;
        } else {
          _tmpFlgTrf = _cursor.getString(_cursorIndexOfFlgTrf);
        }
        _item.setFlgTrf(_tmpFlgTrf);
        final String _tmpIdfFc;
        if (_cursor.isNull(_cursorIndexOfIdfFc)) {
          _tmpIdfFc = null;
        } else {
          _tmpIdfFc = _cursor.getString(_cursorIndexOfIdfFc);
        }
        _item.setIdfFc(_tmpIdfFc);
        final String _tmpFlgCiclo;
        if (_cursor.isNull(_cursorIndexOfFlgCiclo)) {
          _tmpFlgCiclo = null;
        } else {
          _tmpFlgCiclo = _cursor.getString(_cursorIndexOfFlgCiclo);
        }
        _item.setFlgCiclo(_tmpFlgCiclo);
        final String _tmpIdfRvt;
        if (_cursor.isNull(_cursorIndexOfIdfRvt)) {
          _tmpIdfRvt = null;
        } else {
          _tmpIdfRvt = _cursor.getString(_cursorIndexOfIdfRvt);
        }
        _item.setIdfRvt(_tmpIdfRvt);
        final String _tmpIdfTpag;
        if (_cursor.isNull(_cursorIndexOfIdfTpag)) {
          _tmpIdfTpag = null;
        } else {
          _tmpIdfTpag = _cursor.getString(_cursorIndexOfIdfTpag);
        }
        _item.setIdfTpag(_tmpIdfTpag);
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item.setNome(_tmpNome);
        final String _tmpPeriodo;
        if (_cursor.isNull(_cursorIndexOfPeriodo)) {
          _tmpPeriodo = null;
        } else {
          _tmpPeriodo = _cursor.getString(_cursorIndexOfPeriodo);
        }
        _item.setPeriodo(_tmpPeriodo);
        final String _tmpSeqRot;
        if (_cursor.isNull(_cursorIndexOfSeqRot)) {
          _tmpSeqRot = null;
        } else {
          _tmpSeqRot = _cursor.getString(_cursorIndexOfSeqRot);
        }
        _item.setSeqRot(_tmpSeqRot);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _item.setTransm(_tmpTransm);
        final String _tmpVisPrg;
        if (_cursor.isNull(_cursorIndexOfVisPrg)) {
          _tmpVisPrg = null;
        } else {
          _tmpVisPrg = _cursor.getString(_cursorIndexOfVisPrg);
        }
        _item.setVisPrg(_tmpVisPrg);
        final Integer _tmpReprRep;
        if (_cursor.isNull(_cursorIndexOfReprRep)) {
          _tmpReprRep = null;
        } else {
          _tmpReprRep = _cursor.getInt(_cursorIndexOfReprRep);
        }
        _item.setReprRep(_tmpReprRep);
        final Integer _tmpReprCiclo;
        if (_cursor.isNull(_cursorIndexOfReprCiclo)) {
          _tmpReprCiclo = null;
        } else {
          _tmpReprCiclo = _cursor.getInt(_cursorIndexOfReprCiclo);
        }
        _item.setReprCiclo(_tmpReprCiclo);
        final String _tmpReprCia;
        if (_cursor.isNull(_cursorIndexOfReprCia)) {
          _tmpReprCia = null;
        } else {
          _tmpReprCia = _cursor.getString(_cursorIndexOfReprCia);
        }
        _item.setReprCia(_tmpReprCia);
        final Integer _tmpReprEquipe;
        if (_cursor.isNull(_cursorIndexOfReprEquipe)) {
          _tmpReprEquipe = null;
        } else {
          _tmpReprEquipe = _cursor.getInt(_cursorIndexOfReprEquipe);
        }
        _item.setReprEquipe(_tmpReprEquipe);
        final String _tmpLogresult;
        if (_cursor.isNull(_cursorIndexOfLogresult)) {
          _tmpLogresult = null;
        } else {
          _tmpLogresult = _cursor.getString(_cursorIndexOfLogresult);
        }
        _item.setLogresult(_tmpLogresult);
        final String _tmpLogdescription;
        if (_cursor.isNull(_cursorIndexOfLogdescription)) {
          _tmpLogdescription = null;
        } else {
          _tmpLogdescription = _cursor.getString(_cursorIndexOfLogdescription);
        }
        _item.setLogdescription(_tmpLogdescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Filters on dtaVis rather than dtaAge, together with codSit other than 'P', idfTpag 'E' and
  // this id. It returns the first match or null.
  @Override
  public AgenRepr selectAgendaRealizadaVisita(final String id, final String dtaVis) {
    // A NULL codSit or NULL dtaVis excludes a row, since neither != nor = is true against NULL.
    final String _sql = "SELECT * FROM AgenRepr WHERE codSit != 'P' AND id = ? AND idfTpag = 'E' AND dtaVis =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // dtaVis fills the second slot; the first holds id.
    _argIndex = 2;
    if (dtaVis == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtaVis);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAgendaId = CursorUtil.getColumnIndexOrThrow(_cursor, "agendaId");
      final int _cursorIndexOfAcomp = CursorUtil.getColumnIndexOrThrow(_cursor, "acomp");
      final int _cursorIndexOfCodFre = CursorUtil.getColumnIndexOrThrow(_cursor, "codFre");
      final int _cursorIndexOfCodSem = CursorUtil.getColumnIndexOrThrow(_cursor, "codSem");
      final int _cursorIndexOfCodSit = CursorUtil.getColumnIndexOrThrow(_cursor, "codSit");
      final int _cursorIndexOfDscRot = CursorUtil.getColumnIndexOrThrow(_cursor, "dscRot");
      final int _cursorIndexOfDtaAge = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAge");
      final int _cursorIndexOfDtaAgeOri = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOri");
      final int _cursorIndexOfDtaVis = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaVis");
      final int _cursorIndexOfFlgTrf = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTrf");
      final int _cursorIndexOfIdfFc = CursorUtil.getColumnIndexOrThrow(_cursor, "idfFc");
      final int _cursorIndexOfFlgCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCiclo");
      final int _cursorIndexOfIdfRvt = CursorUtil.getColumnIndexOrThrow(_cursor, "idfRvt");
      final int _cursorIndexOfIdfTpag = CursorUtil.getColumnIndexOrThrow(_cursor, "idfTpag");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "periodo");
      final int _cursorIndexOfSeqRot = CursorUtil.getColumnIndexOrThrow(_cursor, "seqRot");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfVisPrg = CursorUtil.getColumnIndexOrThrow(_cursor, "visPrg");
      final int _cursorIndexOfReprRep = CursorUtil.getColumnIndexOrThrow(_cursor, "reprRep");
      final int _cursorIndexOfReprCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCiclo");
      final int _cursorIndexOfReprCia = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCia");
      final int _cursorIndexOfReprEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "reprEquipe");
      final int _cursorIndexOfLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "logresult");
      final int _cursorIndexOfLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logdescription");
      final AgenRepr _result;
      if(_cursor.moveToFirst()) {
        _result = new AgenRepr();
        // The string columns here use a one-line conditional instead of a temporary variable. The
        // effect is the same: SQL NULL becomes null.
        _result.setId(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId));
        _result.setAgendaId(_cursor.isNull(_cursorIndexOfAgendaId) ? null : _cursor.getString(_cursorIndexOfAgendaId));
        _result.setAcomp(_cursor.isNull(_cursorIndexOfAcomp) ? null : _cursor.getString(_cursorIndexOfAcomp));
        _result.setCodFre(_cursor.isNull(_cursorIndexOfCodFre) ? null : _cursor.getString(_cursorIndexOfCodFre));
        // Integer columns are still read through a temporary. The conditional form used in the
        // converter at the end gives the same result.
        final Integer _tmpCodSem;
        if (_cursor.isNull(_cursorIndexOfCodSem)) {
          _tmpCodSem = null;
        } else {
          _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
        }
        _result.setCodSem(_tmpCodSem);
        _result.setCodSit(_cursor.isNull(_cursorIndexOfCodSit) ? null : _cursor.getString(_cursorIndexOfCodSit));
        _result.setDscRot(_cursor.isNull(_cursorIndexOfDscRot) ? null : _cursor.getString(_cursorIndexOfDscRot));
        _result.setDtaAge(_cursor.isNull(_cursorIndexOfDtaAge) ? null : _cursor.getString(_cursorIndexOfDtaAge));
        _result.setDtaAgeOri(_cursor.isNull(_cursorIndexOfDtaAgeOri) ? null : _cursor.getString(_cursorIndexOfDtaAgeOri));
        _result.setDtaVis(_cursor.isNull(_cursorIndexOfDtaVis) ? null : _cursor.getString(_cursorIndexOfDtaVis));
        _result.setFlgTrf(_cursor.isNull(_cursorIndexOfFlgTrf) ? null : _cursor.getString(_cursorIndexOfFlgTrf));
        _result.setIdfFc(_cursor.isNull(_cursorIndexOfIdfFc) ? null : _cursor.getString(_cursorIndexOfIdfFc));
        _result.setFlgCiclo(_cursor.isNull(_cursorIndexOfFlgCiclo) ? null : _cursor.getString(_cursorIndexOfFlgCiclo));
        _result.setIdfRvt(_cursor.isNull(_cursorIndexOfIdfRvt) ? null : _cursor.getString(_cursorIndexOfIdfRvt));
        // idfTpag is copied from the row even though the WHERE clause already fixes it to 'E'.
        _result.setIdfTpag(_cursor.isNull(_cursorIndexOfIdfTpag) ? null : _cursor.getString(_cursorIndexOfIdfTpag));
        _result.setNome(_cursor.isNull(_cursorIndexOfNome) ? null : _cursor.getString(_cursorIndexOfNome));
        _result.setPeriodo(_cursor.isNull(_cursorIndexOfPeriodo) ? null : _cursor.getString(_cursorIndexOfPeriodo));
        _result.setSeqRot(_cursor.isNull(_cursorIndexOfSeqRot) ? null : _cursor.getString(_cursorIndexOfSeqRot));
        _result.setTransm(_cursor.isNull(_cursorIndexOfTransm) ? null : _cursor.getString(_cursorIndexOfTransm));
        _result.setVisPrg(_cursor.isNull(_cursorIndexOfVisPrg) ? null : _cursor.getString(_cursorIndexOfVisPrg));
        final Integer _tmpReprRep;
        if (_cursor.isNull(_cursorIndexOfReprRep)) {
          _tmpReprRep = null;
        } else {
          _tmpReprRep = _cursor.getInt(_cursorIndexOfReprRep);
        }
        _result.setReprRep(_tmpReprRep);
        final Integer _tmpReprCiclo;
        if (_cursor.isNull(_cursorIndexOfReprCiclo)) {
          _tmpReprCiclo = null;
        } else {
          _tmpReprCiclo = _cursor.getInt(_cursorIndexOfReprCiclo);
        }
        _result.setReprCiclo(_tmpReprCiclo);
        _result.setReprCia(_cursor.isNull(_cursorIndexOfReprCia) ? null : _cursor.getString(_cursorIndexOfReprCia));
        final Integer _tmpReprEquipe;
        if (_cursor.isNull(_cursorIndexOfReprEquipe)) {
          _tmpReprEquipe = null;
        } else {
          _tmpReprEquipe = _cursor.getInt(_cursorIndexOfReprEquipe);
        }
        _result.setReprEquipe(_tmpReprEquipe);
        _result.setLogresult(_cursor.isNull(_cursorIndexOfLogresult) ? null : _cursor.getString(_cursorIndexOfLogresult));
        _result.setLogdescription(_cursor.isNull(_cursorIndexOfLogdescription) ? null : _cursor.getString(_cursorIndexOfLogdescription));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row with codSit 'P' and idfTpag 'E' for this id on this exact dtaAge, or
  // null. selectAgendaVisitaPendente with the same arguments returns all such rows.
  @Override
  public AgenRepr selectAgendaVisita(final String id, final String dtaAge) {
    // Same filters as selectAgendaRealizadaVisita but inverted on codSit, and keyed on dtaAge
    // instead of dtaVis.
    final String _sql = "SELECT * FROM AgenRepr WHERE codSit = 'P' AND id = ? AND idfTpag = 'E' AND dtaAge =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (dtaAge == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtaAge);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAgendaId = CursorUtil.getColumnIndexOrThrow(_cursor, "agendaId");
      final int _cursorIndexOfAcomp = CursorUtil.getColumnIndexOrThrow(_cursor, "acomp");
      final int _cursorIndexOfCodFre = CursorUtil.getColumnIndexOrThrow(_cursor, "codFre");
      final int _cursorIndexOfCodSem = CursorUtil.getColumnIndexOrThrow(_cursor, "codSem");
      final int _cursorIndexOfCodSit = CursorUtil.getColumnIndexOrThrow(_cursor, "codSit");
      final int _cursorIndexOfDscRot = CursorUtil.getColumnIndexOrThrow(_cursor, "dscRot");
      final int _cursorIndexOfDtaAge = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAge");
      final int _cursorIndexOfDtaAgeOri = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOri");
      final int _cursorIndexOfDtaVis = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaVis");
      final int _cursorIndexOfFlgTrf = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTrf");
      final int _cursorIndexOfIdfFc = CursorUtil.getColumnIndexOrThrow(_cursor, "idfFc");
      final int _cursorIndexOfFlgCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCiclo");
      final int _cursorIndexOfIdfRvt = CursorUtil.getColumnIndexOrThrow(_cursor, "idfRvt");
      final int _cursorIndexOfIdfTpag = CursorUtil.getColumnIndexOrThrow(_cursor, "idfTpag");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "periodo");
      final int _cursorIndexOfSeqRot = CursorUtil.getColumnIndexOrThrow(_cursor, "seqRot");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfVisPrg = CursorUtil.getColumnIndexOrThrow(_cursor, "visPrg");
      final int _cursorIndexOfReprRep = CursorUtil.getColumnIndexOrThrow(_cursor, "reprRep");
      final int _cursorIndexOfReprCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCiclo");
      final int _cursorIndexOfReprCia = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCia");
      final int _cursorIndexOfReprEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "reprEquipe");
      final int _cursorIndexOfLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "logresult");
      final int _cursorIndexOfLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logdescription");
      final AgenRepr _result;
      if(_cursor.moveToFirst()) {
        _result = new AgenRepr();
        // Mapped with the compact conditional form; the content matches the other single-row
        // queries.
        _result.setId(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId));
        _result.setAgendaId(_cursor.isNull(_cursorIndexOfAgendaId) ? null : _cursor.getString(_cursorIndexOfAgendaId));
        _result.setAcomp(_cursor.isNull(_cursorIndexOfAcomp) ? null : _cursor.getString(_cursorIndexOfAcomp));
        _result.setCodFre(_cursor.isNull(_cursorIndexOfCodFre) ? null : _cursor.getString(_cursorIndexOfCodFre));
        final Integer _tmpCodSem;
        if (_cursor.isNull(_cursorIndexOfCodSem)) {
          _tmpCodSem = null;
        } else {
          _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
        }
        _result.setCodSem(_tmpCodSem);
        _result.setCodSit(_cursor.isNull(_cursorIndexOfCodSit) ? null : _cursor.getString(_cursorIndexOfCodSit));
        _result.setDscRot(_cursor.isNull(_cursorIndexOfDscRot) ? null : _cursor.getString(_cursorIndexOfDscRot));
        _result.setDtaAge(_cursor.isNull(_cursorIndexOfDtaAge) ? null : _cursor.getString(_cursorIndexOfDtaAge));
        _result.setDtaAgeOri(_cursor.isNull(_cursorIndexOfDtaAgeOri) ? null : _cursor.getString(_cursorIndexOfDtaAgeOri));
        _result.setDtaVis(_cursor.isNull(_cursorIndexOfDtaVis) ? null : _cursor.getString(_cursorIndexOfDtaVis));
        _result.setFlgTrf(_cursor.isNull(_cursorIndexOfFlgTrf) ? null : _cursor.getString(_cursorIndexOfFlgTrf));
        _result.setIdfFc(_cursor.isNull(_cursorIndexOfIdfFc) ? null : _cursor.getString(_cursorIndexOfIdfFc));
        _result.setFlgCiclo(_cursor.isNull(_cursorIndexOfFlgCiclo) ? null : _cursor.getString(_cursorIndexOfFlgCiclo));
        _result.setIdfRvt(_cursor.isNull(_cursorIndexOfIdfRvt) ? null : _cursor.getString(_cursorIndexOfIdfRvt));
        _result.setIdfTpag(_cursor.isNull(_cursorIndexOfIdfTpag) ? null : _cursor.getString(_cursorIndexOfIdfTpag));
        _result.setNome(_cursor.isNull(_cursorIndexOfNome) ? null : _cursor.getString(_cursorIndexOfNome));
        _result.setPeriodo(_cursor.isNull(_cursorIndexOfPeriodo) ? null : _cursor.getString(_cursorIndexOfPeriodo));
        _result.setSeqRot(_cursor.isNull(_cursorIndexOfSeqRot) ? null : _cursor.getString(_cursorIndexOfSeqRot));
        _result.setTransm(_cursor.isNull(_cursorIndexOfTransm) ? null : _cursor.getString(_cursorIndexOfTransm));
        _result.setVisPrg(_cursor.isNull(_cursorIndexOfVisPrg) ? null : _cursor.getString(_cursorIndexOfVisPrg));
        final Integer _tmpReprRep;
        if (_cursor.isNull(_cursorIndexOfReprRep)) {
          _tmpReprRep = null;
        } else {
          _tmpReprRep = _cursor.getInt(_cursorIndexOfReprRep);
        }
        _result.setReprRep(_tmpReprRep);
        final Integer _tmpReprCiclo;
        if (_cursor.isNull(_cursorIndexOfReprCiclo)) {
          _tmpReprCiclo = null;
        } else {
          _tmpReprCiclo = _cursor.getInt(_cursorIndexOfReprCiclo);
        }
        _result.setReprCiclo(_tmpReprCiclo);
        _result.setReprCia(_cursor.isNull(_cursorIndexOfReprCia) ? null : _cursor.getString(_cursorIndexOfReprCia));
        final Integer _tmpReprEquipe;
        if (_cursor.isNull(_cursorIndexOfReprEquipe)) {
          _tmpReprEquipe = null;
        } else {
          _tmpReprEquipe = _cursor.getInt(_cursorIndexOfReprEquipe);
        }
        _result.setReprEquipe(_tmpReprEquipe);
        _result.setLogresult(_cursor.isNull(_cursorIndexOfLogresult) ? null : _cursor.getString(_cursorIndexOfLogresult));
        _result.setLogdescription(_cursor.isNull(_cursorIndexOfLogdescription) ? null : _cursor.getString(_cursorIndexOfLogdescription));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // ORDER BY dtaAge makes the first row the one with the smallest dtaAge text. This returns that
  // row among the id's codSit 'P', idfTpag 'E' rows, or null.
  @Override
  public AgenRepr selectAgendaVisita(final String id) {
    // Same SQL as selectAgendaVisitas. This overload keeps only the row that sorts first.
    final String _sql = "SELECT * FROM AgenRepr WHERE codSit = 'P' AND id = ? AND idfTpag = 'E' ORDER BY dtaAge";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAgendaId = CursorUtil.getColumnIndexOrThrow(_cursor, "agendaId");
      final int _cursorIndexOfAcomp = CursorUtil.getColumnIndexOrThrow(_cursor, "acomp");
      final int _cursorIndexOfCodFre = CursorUtil.getColumnIndexOrThrow(_cursor, "codFre");
      final int _cursorIndexOfCodSem = CursorUtil.getColumnIndexOrThrow(_cursor, "codSem");
      final int _cursorIndexOfCodSit = CursorUtil.getColumnIndexOrThrow(_cursor, "codSit");
      final int _cursorIndexOfDscRot = CursorUtil.getColumnIndexOrThrow(_cursor, "dscRot");
      final int _cursorIndexOfDtaAge = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAge");
      final int _cursorIndexOfDtaAgeOri = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOri");
      final int _cursorIndexOfDtaVis = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaVis");
      final int _cursorIndexOfFlgTrf = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTrf");
      final int _cursorIndexOfIdfFc = CursorUtil.getColumnIndexOrThrow(_cursor, "idfFc");
      final int _cursorIndexOfFlgCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCiclo");
      final int _cursorIndexOfIdfRvt = CursorUtil.getColumnIndexOrThrow(_cursor, "idfRvt");
      final int _cursorIndexOfIdfTpag = CursorUtil.getColumnIndexOrThrow(_cursor, "idfTpag");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "periodo");
      final int _cursorIndexOfSeqRot = CursorUtil.getColumnIndexOrThrow(_cursor, "seqRot");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfVisPrg = CursorUtil.getColumnIndexOrThrow(_cursor, "visPrg");
      final int _cursorIndexOfReprRep = CursorUtil.getColumnIndexOrThrow(_cursor, "reprRep");
      final int _cursorIndexOfReprCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCiclo");
      final int _cursorIndexOfReprCia = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCia");
      final int _cursorIndexOfReprEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "reprEquipe");
      final int _cursorIndexOfLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "logresult");
      final int _cursorIndexOfLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logdescription");
      final AgenRepr _result;
      // Because of the ORDER BY, moveToFirst lands on the smallest dtaAge; without it, any
      // matching row could come first.
      if(_cursor.moveToFirst()) {
        _result = new AgenRepr();
        _result.setId(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId));
        _result.setAgendaId(_cursor.isNull(_cursorIndexOfAgendaId) ? null : _cursor.getString(_cursorIndexOfAgendaId));
        _result.setAcomp(_cursor.isNull(_cursorIndexOfAcomp) ? null : _cursor.getString(_cursorIndexOfAcomp));
        _result.setCodFre(_cursor.isNull(_cursorIndexOfCodFre) ? null : _cursor.getString(_cursorIndexOfCodFre));
        final Integer _tmpCodSem;
        if (_cursor.isNull(_cursorIndexOfCodSem)) {
          _tmpCodSem = null;
        } else {
          _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
        }
        _result.setCodSem(_tmpCodSem);
        _result.setCodSit(_cursor.isNull(_cursorIndexOfCodSit) ? null : _cursor.getString(_cursorIndexOfCodSit));
        _result.setDscRot(_cursor.isNull(_cursorIndexOfDscRot) ? null : _cursor.getString(_cursorIndexOfDscRot));
        _result.setDtaAge(_cursor.isNull(_cursorIndexOfDtaAge) ? null : _cursor.getString(_cursorIndexOfDtaAge));
        _result.setDtaAgeOri(_cursor.isNull(_cursorIndexOfDtaAgeOri) ? null : _cursor.getString(_cursorIndexOfDtaAgeOri));
        _result.setDtaVis(_cursor.isNull(_cursorIndexOfDtaVis) ? null : _cursor.getString(_cursorIndexOfDtaVis));
        _result.setFlgTrf(_cursor.isNull(_cursorIndexOfFlgTrf) ? null : _cursor.getString(_cursorIndexOfFlgTrf));
        _result.setIdfFc(_cursor.isNull(_cursorIndexOfIdfFc) ? null : _cursor.getString(_cursorIndexOfIdfFc));
        _result.setFlgCiclo(_cursor.isNull(_cursorIndexOfFlgCiclo) ? null : _cursor.getString(_cursorIndexOfFlgCiclo));
        _result.setIdfRvt(_cursor.isNull(_cursorIndexOfIdfRvt) ? null : _cursor.getString(_cursorIndexOfIdfRvt));
        _result.setIdfTpag(_cursor.isNull(_cursorIndexOfIdfTpag) ? null : _cursor.getString(_cursorIndexOfIdfTpag));
        _result.setNome(_cursor.isNull(_cursorIndexOfNome) ? null : _cursor.getString(_cursorIndexOfNome));
        _result.setPeriodo(_cursor.isNull(_cursorIndexOfPeriodo) ? null : _cursor.getString(_cursorIndexOfPeriodo));
        _result.setSeqRot(_cursor.isNull(_cursorIndexOfSeqRot) ? null : _cursor.getString(_cursorIndexOfSeqRot));
        _result.setTransm(_cursor.isNull(_cursorIndexOfTransm) ? null : _cursor.getString(_cursorIndexOfTransm));
        _result.setVisPrg(_cursor.isNull(_cursorIndexOfVisPrg) ? null : _cursor.getString(_cursorIndexOfVisPrg));
        final Integer _tmpReprRep;
        if (_cursor.isNull(_cursorIndexOfReprRep)) {
          _tmpReprRep = null;
        } else {
          _tmpReprRep = _cursor.getInt(_cursorIndexOfReprRep);
        }
        _result.setReprRep(_tmpReprRep);
        final Integer _tmpReprCiclo;
        if (_cursor.isNull(_cursorIndexOfReprCiclo)) {
          _tmpReprCiclo = null;
        } else {
          _tmpReprCiclo = _cursor.getInt(_cursorIndexOfReprCiclo);
        }
        _result.setReprCiclo(_tmpReprCiclo);
        _result.setReprCia(_cursor.isNull(_cursorIndexOfReprCia) ? null : _cursor.getString(_cursorIndexOfReprCia));
        final Integer _tmpReprEquipe;
        if (_cursor.isNull(_cursorIndexOfReprEquipe)) {
          _tmpReprEquipe = null;
        } else {
          _tmpReprEquipe = _cursor.getInt(_cursorIndexOfReprEquipe);
        }
        _result.setReprEquipe(_tmpReprEquipe);
        _result.setLogresult(_cursor.isNull(_cursorIndexOfLogresult) ? null : _cursor.getString(_cursorIndexOfLogresult));
        _result.setLogdescription(_cursor.isNull(_cursorIndexOfLogdescription) ? null : _cursor.getString(_cursorIndexOfLogdescription));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same filter as selectAgendaVisitas but without ORDER BY, so the list comes back in
  // whatever order SQLite produces.
  @Override
  public List<AgenRepr> selectAgendaVisitaPendente(String id) {
    // SQL keywords ignore case, so the mixed-case Select, From and Where run exactly like the
    // upper-case queries.
    final String _sql = "Select * From AgenRepr Where codSit = 'P' and id = ? and idfTpag = 'E'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAgendaId = CursorUtil.getColumnIndexOrThrow(_cursor, "agendaId");
      final int _cursorIndexOfAcomp = CursorUtil.getColumnIndexOrThrow(_cursor, "acomp");
      final int _cursorIndexOfCodFre = CursorUtil.getColumnIndexOrThrow(_cursor, "codFre");
      final int _cursorIndexOfCodSem = CursorUtil.getColumnIndexOrThrow(_cursor, "codSem");
      final int _cursorIndexOfCodSit = CursorUtil.getColumnIndexOrThrow(_cursor, "codSit");
      final int _cursorIndexOfDscRot = CursorUtil.getColumnIndexOrThrow(_cursor, "dscRot");
      final int _cursorIndexOfDtaAge = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAge");
      final int _cursorIndexOfDtaAgeOri = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOri");
      final int _cursorIndexOfDtaVis = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaVis");
      final int _cursorIndexOfFlgTrf = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTrf");
      final int _cursorIndexOfIdfFc = CursorUtil.getColumnIndexOrThrow(_cursor, "idfFc");
      final int _cursorIndexOfFlgCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCiclo");
      final int _cursorIndexOfIdfRvt = CursorUtil.getColumnIndexOrThrow(_cursor, "idfRvt");
      final int _cursorIndexOfIdfTpag = CursorUtil.getColumnIndexOrThrow(_cursor, "idfTpag");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "periodo");
      final int _cursorIndexOfSeqRot = CursorUtil.getColumnIndexOrThrow(_cursor, "seqRot");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfVisPrg = CursorUtil.getColumnIndexOrThrow(_cursor, "visPrg");
      final int _cursorIndexOfReprRep = CursorUtil.getColumnIndexOrThrow(_cursor, "reprRep");
      final int _cursorIndexOfReprCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCiclo");
      final int _cursorIndexOfReprCia = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCia");
      final int _cursorIndexOfReprEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "reprEquipe");
      final int _cursorIndexOfLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "logresult");
      final int _cursorIndexOfLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logdescription");
      // An empty list when the id has no codSit 'P', idfTpag 'E' rows.
      final List<AgenRepr> _result = new ArrayList<AgenRepr>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AgenRepr _item;
        _item = new AgenRepr();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpAgendaId;
        if (_cursor.isNull(_cursorIndexOfAgendaId)) {
          _tmpAgendaId = null;
        } else {
          _tmpAgendaId = _cursor.getString(_cursorIndexOfAgendaId);
        }
        _item.setAgendaId(_tmpAgendaId);
        final String _tmpAcomp;
        if (_cursor.isNull(_cursorIndexOfAcomp)) {
          _tmpAcomp = null;
        } else {
          _tmpAcomp = _cursor.getString(_cursorIndexOfAcomp);
        }
        _item.setAcomp(_tmpAcomp);
        final String _tmpCodFre;
        if (_cursor.isNull(_cursorIndexOfCodFre)) {
          _tmpCodFre = null;
        } else {
          _tmpCodFre = _cursor.getString(_cursorIndexOfCodFre);
        }
        _item.setCodFre(_tmpCodFre);
        final Integer _tmpCodSem;
        if (_cursor.isNull(_cursorIndexOfCodSem)) {
          _tmpCodSem = null;
        } else {
          _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
        }
        _item.setCodSem(_tmpCodSem);
        final String _tmpCodSit;
        if (_cursor.isNull(_cursorIndexOfCodSit)) {
          _tmpCodSit = null;
        } else {
          _tmpCodSit = _cursor.getString(_cursorIndexOfCodSit);
        }
        _item.setCodSit(_tmpCodSit);
        final String _tmpDscRot;
        if (_cursor.isNull(_cursorIndexOfDscRot)) {
          _tmpDscRot = null;
        } else {
          _tmpDscRot = _cursor.getString(_cursorIndexOfDscRot);
        }
        _item.setDscRot(_tmpDscRot);
        final String _tmpDtaAge;
        if (_cursor.isNull(_cursorIndexOfDtaAge)) {
          _tmpDtaAge = null;
        } else {
          _tmpDtaAge = _cursor.getString(_cursorIndexOfDtaAge);
        }
        _item.setDtaAge(_tmpDtaAge);
        final String _tmpDtaAgeOri;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOri)) {
          _tmpDtaAgeOri = null;
        } else {
          _tmpDtaAgeOri = _cursor.getString(_cursorIndexOfDtaAgeOri);
        }
        _item.setDtaAgeOri(_tmpDtaAgeOri);
        final String _tmpDtaVis;
        if (_cursor.isNull(_cursorIndexOfDtaVis)) {
          _tmpDtaVis = null;
        } else {
          _tmpDtaVis = _cursor.getString(_cursorIndexOfDtaVis);
        }
        _item.setDtaVis(_tmpDtaVis);
        final String _tmpFlgTrf;
        if (_cursor.isNull(_cursorIndexOfFlgTrf)) {
          _tmpFlgTrf = null;
        } else {
          _tmpFlgTrf = _cursor.getString(_cursorIndexOfFlgTrf);
        }
        _item.setFlgTrf(_tmpFlgTrf);
        final String _tmpIdfFc;
        if (_cursor.isNull(_cursorIndexOfIdfFc)) {
          _tmpIdfFc = null;
        } else {
          _tmpIdfFc = _cursor.getString(_cursorIndexOfIdfFc);
        }
        _item.setIdfFc(_tmpIdfFc);
        final String _tmpFlgCiclo;
        if (_cursor.isNull(_cursorIndexOfFlgCiclo)) {
          _tmpFlgCiclo = null;
        } else {
          _tmpFlgCiclo = _cursor.getString(_cursorIndexOfFlgCiclo);
        }
        _item.setFlgCiclo(_tmpFlgCiclo);
        final String _tmpIdfRvt;
        if (_cursor.isNull(_cursorIndexOfIdfRvt)) {
          _tmpIdfRvt = null;
        } else {
          _tmpIdfRvt = _cursor.getString(_cursorIndexOfIdfRvt);
        }
        _item.setIdfRvt(_tmpIdfRvt);
        final String _tmpIdfTpag;
        if (_cursor.isNull(_cursorIndexOfIdfTpag)) {
          _tmpIdfTpag = null;
        } else {
          _tmpIdfTpag = _cursor.getString(_cursorIndexOfIdfTpag);
        }
        _item.setIdfTpag(_tmpIdfTpag);
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item.setNome(_tmpNome);
        final String _tmpPeriodo;
        if (_cursor.isNull(_cursorIndexOfPeriodo)) {
          _tmpPeriodo = null;
        } else {
          _tmpPeriodo = _cursor.getString(_cursorIndexOfPeriodo);
        }
        _item.setPeriodo(_tmpPeriodo);
        final String _tmpSeqRot;
        if (_cursor.isNull(_cursorIndexOfSeqRot)) {
          _tmpSeqRot = null;
        } else {
          _tmpSeqRot = _cursor.getString(_cursorIndexOfSeqRot);
        }
        _item.setSeqRot(_tmpSeqRot);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _item.setTransm(_tmpTransm);
        final String _tmpVisPrg;
        if (_cursor.isNull(_cursorIndexOfVisPrg)) {
          _tmpVisPrg = null;
        } else {
          _tmpVisPrg = _cursor.getString(_cursorIndexOfVisPrg);
        }
        _item.setVisPrg(_tmpVisPrg);
        final Integer _tmpReprRep;
        if (_cursor.isNull(_cursorIndexOfReprRep)) {
          _tmpReprRep = null;
        } else {
          _tmpReprRep = _cursor.getInt(_cursorIndexOfReprRep);
        }
        _item.setReprRep(_tmpReprRep);
        final Integer _tmpReprCiclo;
        if (_cursor.isNull(_cursorIndexOfReprCiclo)) {
          _tmpReprCiclo = null;
        } else {
          _tmpReprCiclo = _cursor.getInt(_cursorIndexOfReprCiclo);
        }
        _item.setReprCiclo(_tmpReprCiclo);
        final String _tmpReprCia;
        if (_cursor.isNull(_cursorIndexOfReprCia)) {
          _tmpReprCia = null;
        } else {
          _tmpReprCia = _cursor.getString(_cursorIndexOfReprCia);
        }
        _item.setReprCia(_tmpReprCia);
        final Integer _tmpReprEquipe;
        if (_cursor.isNull(_cursorIndexOfReprEquipe)) {
          _tmpReprEquipe = null;
        } else {
          _tmpReprEquipe = _cursor.getInt(_cursorIndexOfReprEquipe);
        }
        _item.setReprEquipe(_tmpReprEquipe);
        final String _tmpLogresult;
        if (_cursor.isNull(_cursorIndexOfLogresult)) {
          _tmpLogresult = null;
        } else {
          _tmpLogresult = _cursor.getString(_cursorIndexOfLogresult);
        }
        _item.setLogresult(_tmpLogresult);
        final String _tmpLogdescription;
        if (_cursor.isNull(_cursorIndexOfLogdescription)) {
          _tmpLogdescription = null;
        } else {
          _tmpLogdescription = _cursor.getString(_cursorIndexOfLogdescription);
        }
        _item.setLogdescription(_tmpLogdescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Adds an exact dtaAge match to the one-argument overload. selectAgendaVisita with the same
  // arguments returns only the first of these rows.
  @Override
  public List<AgenRepr> selectAgendaVisitaPendente(String id, String dtaAge) {
    // Two arguments in order: id first, dtaAge second.
    final String _sql = "Select * From AgenRepr Where codSit = 'P' and id = ? and idfTpag = 'E' and dtaAge = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // dtaAge takes the second slot. A null value here leaves the list empty even when id matches.
    _argIndex = 2;
    if (dtaAge == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtaAge);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAgendaId = CursorUtil.getColumnIndexOrThrow(_cursor, "agendaId");
      final int _cursorIndexOfAcomp = CursorUtil.getColumnIndexOrThrow(_cursor, "acomp");
      final int _cursorIndexOfCodFre = CursorUtil.getColumnIndexOrThrow(_cursor, "codFre");
      final int _cursorIndexOfCodSem = CursorUtil.getColumnIndexOrThrow(_cursor, "codSem");
      final int _cursorIndexOfCodSit = CursorUtil.getColumnIndexOrThrow(_cursor, "codSit");
      final int _cursorIndexOfDscRot = CursorUtil.getColumnIndexOrThrow(_cursor, "dscRot");
      final int _cursorIndexOfDtaAge = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAge");
      final int _cursorIndexOfDtaAgeOri = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOri");
      final int _cursorIndexOfDtaVis = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaVis");
      final int _cursorIndexOfFlgTrf = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTrf");
      final int _cursorIndexOfIdfFc = CursorUtil.getColumnIndexOrThrow(_cursor, "idfFc");
      final int _cursorIndexOfFlgCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCiclo");
      final int _cursorIndexOfIdfRvt = CursorUtil.getColumnIndexOrThrow(_cursor, "idfRvt");
      final int _cursorIndexOfIdfTpag = CursorUtil.getColumnIndexOrThrow(_cursor, "idfTpag");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "periodo");
      final int _cursorIndexOfSeqRot = CursorUtil.getColumnIndexOrThrow(_cursor, "seqRot");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfVisPrg = CursorUtil.getColumnIndexOrThrow(_cursor, "visPrg");
      final int _cursorIndexOfReprRep = CursorUtil.getColumnIndexOrThrow(_cursor, "reprRep");
      final int _cursorIndexOfReprCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCiclo");
      final int _cursorIndexOfReprCia = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCia");
      final int _cursorIndexOfReprEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "reprEquipe");
      final int _cursorIndexOfLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "logresult");
      final int _cursorIndexOfLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logdescription");
      final List<AgenRepr> _result = new ArrayList<AgenRepr>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AgenRepr _item;
        _item = new AgenRepr();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpAgendaId;
        if (_cursor.isNull(_cursorIndexOfAgendaId)) {
          _tmpAgendaId = null;
        } else {
          _tmpAgendaId = _cursor.getString(_cursorIndexOfAgendaId);
        }
        _item.setAgendaId(_tmpAgendaId);
        final String _tmpAcomp;
        if (_cursor.isNull(_cursorIndexOfAcomp)) {
          _tmpAcomp = null;
        } else {
          _tmpAcomp = _cursor.getString(_cursorIndexOfAcomp);
        }
        _item.setAcomp(_tmpAcomp);
        final String _tmpCodFre;
        if (_cursor.isNull(_cursorIndexOfCodFre)) {
          _tmpCodFre = null;
        } else {
          _tmpCodFre = _cursor.getString(_cursorIndexOfCodFre);
        }
        _item.setCodFre(_tmpCodFre);
        final Integer _tmpCodSem;
        if (_cursor.isNull(_cursorIndexOfCodSem)) {
          _tmpCodSem = null;
        } else {
          _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
        }
        _item.setCodSem(_tmpCodSem);
        final String _tmpCodSit;
        if (_cursor.isNull(_cursorIndexOfCodSit)) {
          _tmpCodSit = null;
        } else {
          _tmpCodSit = _cursor.getString(_cursorIndexOfCodSit);
        }
        _item.setCodSit(_tmpCodSit);
        final String _tmpDscRot;
        if (_cursor.isNull(_cursorIndexOfDscRot)) {
          _tmpDscRot = null;
        } else {
          _tmpDscRot = _cursor.getString(_cursorIndexOfDscRot);
        }
        _item.setDscRot(_tmpDscRot);
        final String _tmpDtaAge;
        if (_cursor.isNull(_cursorIndexOfDtaAge)) {
          _tmpDtaAge = null;
        } else {
          _tmpDtaAge = _cursor.getString(_cursorIndexOfDtaAge);
        }
        _item.setDtaAge(_tmpDtaAge);
        final String _tmpDtaAgeOri;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOri)) {
          _tmpDtaAgeOri = null;
        } else {
          _tmpDtaAgeOri = _cursor.getString(_cursorIndexOfDtaAgeOri);
        }
        _item.setDtaAgeOri(_tmpDtaAgeOri);
        final String _tmpDtaVis;
        if (_cursor.isNull(_cursorIndexOfDtaVis)) {
          _tmpDtaVis = null;
        } else {
          _tmpDtaVis = _cursor.getString(_cursorIndexOfDtaVis);
        }
        _item.setDtaVis(_tmpDtaVis);
        final String _tmpFlgTrf;
        if (_cursor.isNull(_cursorIndexOfFlgTrf)) {
          _tmpFlgTrf = null;
        } else {
          _tmpFlgTrf = _cursor.getString(_cursorIndexOfFlgTrf);
        }
        _item.setFlgTrf(_tmpFlgTrf);
        final String _tmpIdfFc;
        if (_cursor.isNull(_cursorIndexOfIdfFc)) {
          _tmpIdfFc = null;
        } else {
          _tmpIdfFc = _cursor.getString(_cursorIndexOfIdfFc);
        }
        _item.setIdfFc(_tmpIdfFc);
        final String _tmpFlgCiclo;
        if (_cursor.isNull(_cursorIndexOfFlgCiclo)) {
          _tmpFlgCiclo = null;
        } else {
          _tmpFlgCiclo = _cursor.getString(_cursorIndexOfFlgCiclo);
        }
        _item.setFlgCiclo(_tmpFlgCiclo);
        final String _tmpIdfRvt;
        if (_cursor.isNull(_cursorIndexOfIdfRvt)) {
          _tmpIdfRvt = null;
        } else {
          _tmpIdfRvt = _cursor.getString(_cursorIndexOfIdfRvt);
        }
        _item.setIdfRvt(_tmpIdfRvt);
        final String _tmpIdfTpag;
        if (_cursor.isNull(_cursorIndexOfIdfTpag)) {
          _tmpIdfTpag = null;
        } else {
          _tmpIdfTpag = _cursor.getString(_cursorIndexOfIdfTpag);
        }
        _item.setIdfTpag(_tmpIdfTpag);
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item.setNome(_tmpNome);
        final String _tmpPeriodo;
        if (_cursor.isNull(_cursorIndexOfPeriodo)) {
          _tmpPeriodo = null;
        } else {
          _tmpPeriodo = _cursor.getString(_cursorIndexOfPeriodo);
        }
        _item.setPeriodo(_tmpPeriodo);
        final String _tmpSeqRot;
        if (_cursor.isNull(_cursorIndexOfSeqRot)) {
          _tmpSeqRot = null;
        } else {
          _tmpSeqRot = _cursor.getString(_cursorIndexOfSeqRot);
        }
        _item.setSeqRot(_tmpSeqRot);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _item.setTransm(_tmpTransm);
        final String _tmpVisPrg;
        if (_cursor.isNull(_cursorIndexOfVisPrg)) {
          _tmpVisPrg = null;
        } else {
          _tmpVisPrg = _cursor.getString(_cursorIndexOfVisPrg);
        }
        _item.setVisPrg(_tmpVisPrg);
        final Integer _tmpReprRep;
        if (_cursor.isNull(_cursorIndexOfReprRep)) {
          _tmpReprRep = null;
        } else {
          _tmpReprRep = _cursor.getInt(_cursorIndexOfReprRep);
        }
        _item.setReprRep(_tmpReprRep);
        final Integer _tmpReprCiclo;
        if (_cursor.isNull(_cursorIndexOfReprCiclo)) {
          _tmpReprCiclo = null;
        } else {
          _tmpReprCiclo = _cursor.getInt(_cursorIndexOfReprCiclo);
        }
        _item.setReprCiclo(_tmpReprCiclo);
        final String _tmpReprCia;
        if (_cursor.isNull(_cursorIndexOfReprCia)) {
          _tmpReprCia = null;
        } else {
          _tmpReprCia = _cursor.getString(_cursorIndexOfReprCia);
        }
        _item.setReprCia(_tmpReprCia);
        final Integer _tmpReprEquipe;
        if (_cursor.isNull(_cursorIndexOfReprEquipe)) {
          _tmpReprEquipe = null;
        } else {
          _tmpReprEquipe = _cursor.getInt(_cursorIndexOfReprEquipe);
        }
        _item.setReprEquipe(_tmpReprEquipe);
        final String _tmpLogresult;
        if (_cursor.isNull(_cursorIndexOfLogresult)) {
          _tmpLogresult = null;
        } else {
          _tmpLogresult = _cursor.getString(_cursorIndexOfLogresult);
        }
        _item.setLogresult(_tmpLogresult);
        final String _tmpLogdescription;
        if (_cursor.isNull(_cursorIndexOfLogdescription)) {
          _tmpLogdescription = null;
        } else {
          _tmpLogdescription = _cursor.getString(_cursorIndexOfLogdescription);
        }
        _item.setLogdescription(_tmpLogdescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row with codSit 'P' and idfTpag 'E' across all ids and dates, in no set order.
  // The whole result is held in memory at once.
  @Override
  public List<AgenRepr> selectTodasPendentes() {
    // No caller arguments, so only the two literals filter the rows.
    final String _sql = "SELECT * FROM AgenRepr WHERE codSit = 'P' AND idfTpag = 'E' ";
    // Capacity zero, since the SQL contains no question marks.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAgendaId = CursorUtil.getColumnIndexOrThrow(_cursor, "agendaId");
      final int _cursorIndexOfAcomp = CursorUtil.getColumnIndexOrThrow(_cursor, "acomp");
      final int _cursorIndexOfCodFre = CursorUtil.getColumnIndexOrThrow(_cursor, "codFre");
      final int _cursorIndexOfCodSem = CursorUtil.getColumnIndexOrThrow(_cursor, "codSem");
      final int _cursorIndexOfCodSit = CursorUtil.getColumnIndexOrThrow(_cursor, "codSit");
      final int _cursorIndexOfDscRot = CursorUtil.getColumnIndexOrThrow(_cursor, "dscRot");
      final int _cursorIndexOfDtaAge = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAge");
      final int _cursorIndexOfDtaAgeOri = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOri");
      final int _cursorIndexOfDtaVis = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaVis");
      final int _cursorIndexOfFlgTrf = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTrf");
      final int _cursorIndexOfIdfFc = CursorUtil.getColumnIndexOrThrow(_cursor, "idfFc");
      final int _cursorIndexOfFlgCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCiclo");
      final int _cursorIndexOfIdfRvt = CursorUtil.getColumnIndexOrThrow(_cursor, "idfRvt");
      final int _cursorIndexOfIdfTpag = CursorUtil.getColumnIndexOrThrow(_cursor, "idfTpag");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "periodo");
      final int _cursorIndexOfSeqRot = CursorUtil.getColumnIndexOrThrow(_cursor, "seqRot");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfVisPrg = CursorUtil.getColumnIndexOrThrow(_cursor, "visPrg");
      final int _cursorIndexOfReprRep = CursorUtil.getColumnIndexOrThrow(_cursor, "reprRep");
      final int _cursorIndexOfReprCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCiclo");
      final int _cursorIndexOfReprCia = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCia");
      final int _cursorIndexOfReprEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "reprEquipe");
      final int _cursorIndexOfLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "logresult");
      final int _cursorIndexOfLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logdescription");
      // Sized to the full count of such rows, which grows with the table.
      final List<AgenRepr> _result = new ArrayList<AgenRepr>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AgenRepr _item;
        _item = new AgenRepr();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpAgendaId;
        if (_cursor.isNull(_cursorIndexOfAgendaId)) {
          _tmpAgendaId = null;
        } else {
          _tmpAgendaId = _cursor.getString(_cursorIndexOfAgendaId);
        }
        _item.setAgendaId(_tmpAgendaId);
        final String _tmpAcomp;
        if (_cursor.isNull(_cursorIndexOfAcomp)) {
          _tmpAcomp = null;
        } else {
          _tmpAcomp = _cursor.getString(_cursorIndexOfAcomp);
        }
        _item.setAcomp(_tmpAcomp);
        final String _tmpCodFre;
        if (_cursor.isNull(_cursorIndexOfCodFre)) {
          _tmpCodFre = null;
        } else {
          _tmpCodFre = _cursor.getString(_cursorIndexOfCodFre);
        }
        _item.setCodFre(_tmpCodFre);
        final Integer _tmpCodSem;
        if (_cursor.isNull(_cursorIndexOfCodSem)) {
          _tmpCodSem = null;
        } else {
          _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
        }
        _item.setCodSem(_tmpCodSem);
        final String _tmpCodSit;
        if (_cursor.isNull(_cursorIndexOfCodSit)) {
          _tmpCodSit = null;
        } else {
          _tmpCodSit = _cursor.getString(_cursorIndexOfCodSit);
        }
        _item.setCodSit(_tmpCodSit);
        final String _tmpDscRot;
        if (_cursor.isNull(_cursorIndexOfDscRot)) {
          _tmpDscRot = null;
        } else {
          _tmpDscRot = _cursor.getString(_cursorIndexOfDscRot);
        }
        _item.setDscRot(_tmpDscRot);
        final String _tmpDtaAge;
        if (_cursor.isNull(_cursorIndexOfDtaAge)) {
          _tmpDtaAge = null;
        } else {
          _tmpDtaAge = _cursor.getString(_cursorIndexOfDtaAge);
        }
        _item.setDtaAge(_tmpDtaAge);
        final String _tmpDtaAgeOri;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOri)) {
          _tmpDtaAgeOri = null;
        } else {
          _tmpDtaAgeOri = _cursor.getString(_cursorIndexOfDtaAgeOri);
        }
        _item.setDtaAgeOri(_tmpDtaAgeOri);
        final String _tmpDtaVis;
        if (_cursor.isNull(_cursorIndexOfDtaVis)) {
          _tmpDtaVis = null;
        } else {
          _tmpDtaVis = _cursor.getString(_cursorIndexOfDtaVis);
        }
        _item.setDtaVis(_tmpDtaVis);
        final String _tmpFlgTrf;
        if (_cursor.isNull(_cursorIndexOfFlgTrf)) {
          _tmpFlgTrf = null;
        } else {
          _tmpFlgTrf = _cursor.getString(_cursorIndexOfFlgTrf);
        }
        _item.setFlgTrf(_tmpFlgTrf);
        final String _tmpIdfFc;
        if (_cursor.isNull(_cursorIndexOfIdfFc)) {
          _tmpIdfFc = null;
        } else {
          _tmpIdfFc = _cursor.getString(_cursorIndexOfIdfFc);
        }
        _item.setIdfFc(_tmpIdfFc);
        final String _tmpFlgCiclo;
        if (_cursor.isNull(_cursorIndexOfFlgCiclo)) {
          _tmpFlgCiclo = null;
        } else {
          _tmpFlgCiclo = _cursor.getString(_cursorIndexOfFlgCiclo);
        }
        _item.setFlgCiclo(_tmpFlgCiclo);
        final String _tmpIdfRvt;
        if (_cursor.isNull(_cursorIndexOfIdfRvt)) {
          _tmpIdfRvt = null;
        } else {
          _tmpIdfRvt = _cursor.getString(_cursorIndexOfIdfRvt);
        }
        _item.setIdfRvt(_tmpIdfRvt);
        final String _tmpIdfTpag;
        if (_cursor.isNull(_cursorIndexOfIdfTpag)) {
          _tmpIdfTpag = null;
        } else {
          _tmpIdfTpag = _cursor.getString(_cursorIndexOfIdfTpag);
        }
        _item.setIdfTpag(_tmpIdfTpag);
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item.setNome(_tmpNome);
        final String _tmpPeriodo;
        if (_cursor.isNull(_cursorIndexOfPeriodo)) {
          _tmpPeriodo = null;
        } else {
          _tmpPeriodo = _cursor.getString(_cursorIndexOfPeriodo);
        }
        _item.setPeriodo(_tmpPeriodo);
        final String _tmpSeqRot;
        if (_cursor.isNull(_cursorIndexOfSeqRot)) {
          _tmpSeqRot = null;
        } else {
          _tmpSeqRot = _cursor.getString(_cursorIndexOfSeqRot);
        }
        _item.setSeqRot(_tmpSeqRot);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _item.setTransm(_tmpTransm);
        final String _tmpVisPrg;
        if (_cursor.isNull(_cursorIndexOfVisPrg)) {
          _tmpVisPrg = null;
        } else {
          _tmpVisPrg = _cursor.getString(_cursorIndexOfVisPrg);
        }
        _item.setVisPrg(_tmpVisPrg);
        final Integer _tmpReprRep;
        if (_cursor.isNull(_cursorIndexOfReprRep)) {
          _tmpReprRep = null;
        } else {
          _tmpReprRep = _cursor.getInt(_cursorIndexOfReprRep);
        }
        _item.setReprRep(_tmpReprRep);
        final Integer _tmpReprCiclo;
        if (_cursor.isNull(_cursorIndexOfReprCiclo)) {
          _tmpReprCiclo = null;
        } else {
          _tmpReprCiclo = _cursor.getInt(_cursorIndexOfReprCiclo);
        }
        _item.setReprCiclo(_tmpReprCiclo);
        final String _tmpReprCia;
        if (_cursor.isNull(_cursorIndexOfReprCia)) {
          _tmpReprCia = null;
        } else {
          _tmpReprCia = _cursor.getString(_cursorIndexOfReprCia);
        }
        _item.setReprCia(_tmpReprCia);
        final Integer _tmpReprEquipe;
        if (_cursor.isNull(_cursorIndexOfReprEquipe)) {
          _tmpReprEquipe = null;
        } else {
          _tmpReprEquipe = _cursor.getInt(_cursorIndexOfReprEquipe);
        }
        _item.setReprEquipe(_tmpReprEquipe);
        final String _tmpLogresult;
        if (_cursor.isNull(_cursorIndexOfLogresult)) {
          _tmpLogresult = null;
        } else {
          _tmpLogresult = _cursor.getString(_cursorIndexOfLogresult);
        }
        _item.setLogresult(_tmpLogresult);
        final String _tmpLogdescription;
        if (_cursor.isNull(_cursorIndexOfLogdescription)) {
          _tmpLogdescription = null;
        } else {
          _tmpLogdescription = _cursor.getString(_cursorIndexOfLogdescription);
        }
        _item.setLogdescription(_tmpLogdescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same SQL as selectAgendaVisita(id) but keeps every row, sorted by dtaAge text. When
  // dtaAge values differ, its first element is the row that selectAgendaVisita(id) returns.
  @Override
  public List<AgenRepr> selectAgendaVisitas(final String idf) {
    // The ORDER BY is what separates this query from selectAgendaVisitaPendente(id).
    final String _sql = "SELECT * FROM AgenRepr WHERE codSit = 'P' AND id = ? AND idfTpag = 'E' ORDER BY dtaAge";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idf == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idf);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAgendaId = CursorUtil.getColumnIndexOrThrow(_cursor, "agendaId");
      final int _cursorIndexOfAcomp = CursorUtil.getColumnIndexOrThrow(_cursor, "acomp");
      final int _cursorIndexOfCodFre = CursorUtil.getColumnIndexOrThrow(_cursor, "codFre");
      final int _cursorIndexOfCodSem = CursorUtil.getColumnIndexOrThrow(_cursor, "codSem");
      final int _cursorIndexOfCodSit = CursorUtil.getColumnIndexOrThrow(_cursor, "codSit");
      final int _cursorIndexOfDscRot = CursorUtil.getColumnIndexOrThrow(_cursor, "dscRot");
      final int _cursorIndexOfDtaAge = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAge");
      final int _cursorIndexOfDtaAgeOri = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOri");
      final int _cursorIndexOfDtaVis = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaVis");
      final int _cursorIndexOfFlgTrf = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTrf");
      final int _cursorIndexOfIdfFc = CursorUtil.getColumnIndexOrThrow(_cursor, "idfFc");
      final int _cursorIndexOfFlgCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCiclo");
      final int _cursorIndexOfIdfRvt = CursorUtil.getColumnIndexOrThrow(_cursor, "idfRvt");
      final int _cursorIndexOfIdfTpag = CursorUtil.getColumnIndexOrThrow(_cursor, "idfTpag");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "periodo");
      final int _cursorIndexOfSeqRot = CursorUtil.getColumnIndexOrThrow(_cursor, "seqRot");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfVisPrg = CursorUtil.getColumnIndexOrThrow(_cursor, "visPrg");
      final int _cursorIndexOfReprRep = CursorUtil.getColumnIndexOrThrow(_cursor, "reprRep");
      final int _cursorIndexOfReprCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCiclo");
      final int _cursorIndexOfReprCia = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCia");
      final int _cursorIndexOfReprEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "reprEquipe");
      final int _cursorIndexOfLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "logresult");
      final int _cursorIndexOfLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logdescription");
      // The list keeps the cursor's dtaAge order, smallest text first.
      final List<AgenRepr> _result = new ArrayList<AgenRepr>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AgenRepr _item;
        _item = new AgenRepr();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpAgendaId;
        if (_cursor.isNull(_cursorIndexOfAgendaId)) {
          _tmpAgendaId = null;
        } else {
          _tmpAgendaId = _cursor.getString(_cursorIndexOfAgendaId);
        }
        _item.setAgendaId(_tmpAgendaId);
        final String _tmpAcomp;
        if (_cursor.isNull(_cursorIndexOfAcomp)) {
          _tmpAcomp = null;
        } else {
          _tmpAcomp = _cursor.getString(_cursorIndexOfAcomp);
        }
        _item.setAcomp(_tmpAcomp);
        final String _tmpCodFre;
        if (_cursor.isNull(_cursorIndexOfCodFre)) {
          _tmpCodFre = null;
        } else {
          _tmpCodFre = _cursor.getString(_cursorIndexOfCodFre);
        }
        _item.setCodFre(_tmpCodFre);
        final Integer _tmpCodSem;
        if (_cursor.isNull(_cursorIndexOfCodSem)) {
          _tmpCodSem = null;
        } else {
          _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
        }
        _item.setCodSem(_tmpCodSem);
        final String _tmpCodSit;
        if (_cursor.isNull(_cursorIndexOfCodSit)) {
          _tmpCodSit = null;
        } else {
          _tmpCodSit = _cursor.getString(_cursorIndexOfCodSit);
        }
        _item.setCodSit(_tmpCodSit);
        final String _tmpDscRot;
        if (_cursor.isNull(_cursorIndexOfDscRot)) {
          _tmpDscRot = null;
        } else {
          _tmpDscRot = _cursor.getString(_cursorIndexOfDscRot);
        }
        _item.setDscRot(_tmpDscRot);
        final String _tmpDtaAge;
        if (_cursor.isNull(_cursorIndexOfDtaAge)) {
          _tmpDtaAge = null;
        } else {
          _tmpDtaAge = _cursor.getString(_cursorIndexOfDtaAge);
        }
        _item.setDtaAge(_tmpDtaAge);
        final String _tmpDtaAgeOri;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOri)) {
          _tmpDtaAgeOri = null;
        } else {
          _tmpDtaAgeOri = _cursor.getString(_cursorIndexOfDtaAgeOri);
        }
        _item.setDtaAgeOri(_tmpDtaAgeOri);
        final String _tmpDtaVis;
        if (_cursor.isNull(_cursorIndexOfDtaVis)) {
          _tmpDtaVis = null;
        } else {
          _tmpDtaVis = _cursor.getString(_cursorIndexOfDtaVis);
        }
        _item.setDtaVis(_tmpDtaVis);
        final String _tmpFlgTrf;
        if (_cursor.isNull(_cursorIndexOfFlgTrf)) {
          _tmpFlgTrf = null;
        } else {
          _tmpFlgTrf = _cursor.getString(_cursorIndexOfFlgTrf);
        }
        _item.setFlgTrf(_tmpFlgTrf);
        final String _tmpIdfFc;
        if (_cursor.isNull(_cursorIndexOfIdfFc)) {
          _tmpIdfFc = null;
        } else {
          _tmpIdfFc = _cursor.getString(_cursorIndexOfIdfFc);
        }
        _item.setIdfFc(_tmpIdfFc);
        final String _tmpFlgCiclo;
        if (_cursor.isNull(_cursorIndexOfFlgCiclo)) {
          _tmpFlgCiclo = null;
        } else {
          _tmpFlgCiclo = _cursor.getString(_cursorIndexOfFlgCiclo);
        }
        _item.setFlgCiclo(_tmpFlgCiclo);
        final String _tmpIdfRvt;
        if (_cursor.isNull(_cursorIndexOfIdfRvt)) {
          _tmpIdfRvt = null;
        } else {
          _tmpIdfRvt = _cursor.getString(_cursorIndexOfIdfRvt);
        }
        _item.setIdfRvt(_tmpIdfRvt);
        final String _tmpIdfTpag;
        if (_cursor.isNull(_cursorIndexOfIdfTpag)) {
          _tmpIdfTpag = null;
        } else {
          _tmpIdfTpag = _cursor.getString(_cursorIndexOfIdfTpag);
        }
        _item.setIdfTpag(_tmpIdfTpag);
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item.setNome(_tmpNome);
        final String _tmpPeriodo;
        if (_cursor.isNull(_cursorIndexOfPeriodo)) {
          _tmpPeriodo = null;
        } else {
          _tmpPeriodo = _cursor.getString(_cursorIndexOfPeriodo);
        }
        _item.setPeriodo(_tmpPeriodo);
        final String _tmpSeqRot;
        if (_cursor.isNull(_cursorIndexOfSeqRot)) {
          _tmpSeqRot = null;
        } else {
          _tmpSeqRot = _cursor.getString(_cursorIndexOfSeqRot);
        }
        _item.setSeqRot(_tmpSeqRot);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _item.setTransm(_tmpTransm);
        final String _tmpVisPrg;
        if (_cursor.isNull(_cursorIndexOfVisPrg)) {
          _tmpVisPrg = null;
        } else {
          _tmpVisPrg = _cursor.getString(_cursorIndexOfVisPrg);
        }
        _item.setVisPrg(_tmpVisPrg);
        final Integer _tmpReprRep;
        if (_cursor.isNull(_cursorIndexOfReprRep)) {
          _tmpReprRep = null;
        } else {
          _tmpReprRep = _cursor.getInt(_cursorIndexOfReprRep);
        }
        _item.setReprRep(_tmpReprRep);
        final Integer _tmpReprCiclo;
        if (_cursor.isNull(_cursorIndexOfReprCiclo)) {
          _tmpReprCiclo = null;
        } else {
          _tmpReprCiclo = _cursor.getInt(_cursorIndexOfReprCiclo);
        }
        _item.setReprCiclo(_tmpReprCiclo);
        final String _tmpReprCia;
        if (_cursor.isNull(_cursorIndexOfReprCia)) {
          _tmpReprCia = null;
        } else {
          _tmpReprCia = _cursor.getString(_cursorIndexOfReprCia);
        }
        _item.setReprCia(_tmpReprCia);
        final Integer _tmpReprEquipe;
        if (_cursor.isNull(_cursorIndexOfReprEquipe)) {
          _tmpReprEquipe = null;
        } else {
          _tmpReprEquipe = _cursor.getInt(_cursorIndexOfReprEquipe);
        }
        _item.setReprEquipe(_tmpReprEquipe);
        final String _tmpLogresult;
        if (_cursor.isNull(_cursorIndexOfLogresult)) {
          _tmpLogresult = null;
        } else {
          _tmpLogresult = _cursor.getString(_cursorIndexOfLogresult);
        }
        _item.setLogresult(_tmpLogresult);
        final String _tmpLogdescription;
        if (_cursor.isNull(_cursorIndexOfLogdescription)) {
          _tmpLogdescription = null;
        } else {
          _tmpLogdescription = _cursor.getString(_cursorIndexOfLogdescription);
        }
        _item.setLogdescription(_tmpLogdescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks for another row with the same id and dtaAge but a different agendaId. It returns the
  // first one found, or null. A caller can pass a row's own agendaId to ask whether that id
  // already has a different row on the same date.
  @Override
  public AgenRepr selectMesmaData(final String id, final String dtaAge,
      final String agendaId) {
    // agendaId != ? is never true when either side is NULL. A null agendaId argument returns null,
    // and rows whose agendaId is NULL are never returned. No idfTpag or codSit filter applies.
    final String _sql = "SELECT * FROM AgenRepr WHERE id = ? AND dtaAge = ? AND agendaId != ? ";
    // Three arguments: id, dtaAge and the agendaId to exclude, in that order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (dtaAge == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtaAge);
    }
    // The excluded agendaId goes in the third slot.
    _argIndex = 3;
    if (agendaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agendaId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAgendaId = CursorUtil.getColumnIndexOrThrow(_cursor, "agendaId");
      final int _cursorIndexOfAcomp = CursorUtil.getColumnIndexOrThrow(_cursor, "acomp");
      final int _cursorIndexOfCodFre = CursorUtil.getColumnIndexOrThrow(_cursor, "codFre");
      final int _cursorIndexOfCodSem = CursorUtil.getColumnIndexOrThrow(_cursor, "codSem");
      final int _cursorIndexOfCodSit = CursorUtil.getColumnIndexOrThrow(_cursor, "codSit");
      final int _cursorIndexOfDscRot = CursorUtil.getColumnIndexOrThrow(_cursor, "dscRot");
      final int _cursorIndexOfDtaAge = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAge");
      final int _cursorIndexOfDtaAgeOri = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOri");
      final int _cursorIndexOfDtaVis = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaVis");
      final int _cursorIndexOfFlgTrf = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTrf");
      final int _cursorIndexOfIdfFc = CursorUtil.getColumnIndexOrThrow(_cursor, "idfFc");
      final int _cursorIndexOfFlgCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCiclo");
      final int _cursorIndexOfIdfRvt = CursorUtil.getColumnIndexOrThrow(_cursor, "idfRvt");
      final int _cursorIndexOfIdfTpag = CursorUtil.getColumnIndexOrThrow(_cursor, "idfTpag");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "periodo");
      final int _cursorIndexOfSeqRot = CursorUtil.getColumnIndexOrThrow(_cursor, "seqRot");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfVisPrg = CursorUtil.getColumnIndexOrThrow(_cursor, "visPrg");
      final int _cursorIndexOfReprRep = CursorUtil.getColumnIndexOrThrow(_cursor, "reprRep");
      final int _cursorIndexOfReprCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCiclo");
      final int _cursorIndexOfReprCia = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCia");
      final int _cursorIndexOfReprEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "reprEquipe");
      final int _cursorIndexOfLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "logresult");
      final int _cursorIndexOfLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logdescription");
      final AgenRepr _result;
      // Only the first conflicting row is mapped, even if several share the id and date.
      if(_cursor.moveToFirst()) {
        _result = new AgenRepr();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpAgendaId;
        if (_cursor.isNull(_cursorIndexOfAgendaId)) {
          _tmpAgendaId = null;
        } else {
          _tmpAgendaId = _cursor.getString(_cursorIndexOfAgendaId);
        }
        _result.setAgendaId(_tmpAgendaId);
        final String _tmpAcomp;
        if (_cursor.isNull(_cursorIndexOfAcomp)) {
          _tmpAcomp = null;
        } else {
          _tmpAcomp = _cursor.getString(_cursorIndexOfAcomp);
        }
        _result.setAcomp(_tmpAcomp);
        final String _tmpCodFre;
        if (_cursor.isNull(_cursorIndexOfCodFre)) {
          _tmpCodFre = null;
        } else {
          _tmpCodFre = _cursor.getString(_cursorIndexOfCodFre);
        }
        _result.setCodFre(_tmpCodFre);
        final Integer _tmpCodSem;
        if (_cursor.isNull(_cursorIndexOfCodSem)) {
          _tmpCodSem = null;
        } else {
          _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
        }
        _result.setCodSem(_tmpCodSem);
        final String _tmpCodSit;
        if (_cursor.isNull(_cursorIndexOfCodSit)) {
          _tmpCodSit = null;
        } else {
          _tmpCodSit = _cursor.getString(_cursorIndexOfCodSit);
        }
        _result.setCodSit(_tmpCodSit);
        final String _tmpDscRot;
        if (_cursor.isNull(_cursorIndexOfDscRot)) {
          _tmpDscRot = null;
        } else {
          _tmpDscRot = _cursor.getString(_cursorIndexOfDscRot);
        }
        _result.setDscRot(_tmpDscRot);
        final String _tmpDtaAge;
        if (_cursor.isNull(_cursorIndexOfDtaAge)) {
          _tmpDtaAge = null;
        } else {
          _tmpDtaAge = _cursor.getString(_cursorIndexOfDtaAge);
        }
        _result.setDtaAge(_tmpDtaAge);
        final String _tmpDtaAgeOri;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOri)) {
          _tmpDtaAgeOri = null;
        } else {
          _tmpDtaAgeOri = _cursor.getString(_cursorIndexOfDtaAgeOri);
        }
        _result.setDtaAgeOri(_tmpDtaAgeOri);
        final String _tmpDtaVis;
        if (_cursor.isNull(_cursorIndexOfDtaVis)) {
          _tmpDtaVis = null;
        } else {
          _tmpDtaVis = _cursor.getString(_cursorIndexOfDtaVis);
        }
        _result.setDtaVis(_tmpDtaVis);
        final String _tmpFlgTrf;
        if (_cursor.isNull(_cursorIndexOfFlgTrf)) {
          _tmpFlgTrf = null;
        } else {
          _tmpFlgTrf = _cursor.getString(_cursorIndexOfFlgTrf);
        }
        _result.setFlgTrf(_tmpFlgTrf);
        final String _tmpIdfFc;
        if (_cursor.isNull(_cursorIndexOfIdfFc)) {
          _tmpIdfFc = null;
        } else {
          _tmpIdfFc = _cursor.getString(_cursorIndexOfIdfFc);
        }
        _result.setIdfFc(_tmpIdfFc);
        final String _tmpFlgCiclo;
        if (_cursor.isNull(_cursorIndexOfFlgCiclo)) {
          _tmpFlgCiclo = null;
        } else {
          _tmpFlgCiclo = _cursor.getString(_cursorIndexOfFlgCiclo);
        }
        _result.setFlgCiclo(_tmpFlgCiclo);
        final String _tmpIdfRvt;
        if (_cursor.isNull(_cursorIndexOfIdfRvt)) {
          _tmpIdfRvt = null;
        } else {
          _tmpIdfRvt = _cursor.getString(_cursorIndexOfIdfRvt);
        }
        _result.setIdfRvt(_tmpIdfRvt);
        final String _tmpIdfTpag;
        if (_cursor.isNull(_cursorIndexOfIdfTpag)) {
          _tmpIdfTpag = null;
        } else {
          _tmpIdfTpag = _cursor.getString(_cursorIndexOfIdfTpag);
        }
        _result.setIdfTpag(_tmpIdfTpag);
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _result.setNome(_tmpNome);
        final String _tmpPeriodo;
        if (_cursor.isNull(_cursorIndexOfPeriodo)) {
          _tmpPeriodo = null;
        } else {
          _tmpPeriodo = _cursor.getString(_cursorIndexOfPeriodo);
        }
        _result.setPeriodo(_tmpPeriodo);
        final String _tmpSeqRot;
        if (_cursor.isNull(_cursorIndexOfSeqRot)) {
          _tmpSeqRot = null;
        } else {
          _tmpSeqRot = _cursor.getString(_cursorIndexOfSeqRot);
        }
        _result.setSeqRot(_tmpSeqRot);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _result.setTransm(_tmpTransm);
        final String _tmpVisPrg;
        if (_cursor.isNull(_cursorIndexOfVisPrg)) {
          _tmpVisPrg = null;
        } else {
          _tmpVisPrg = _cursor.getString(_cursorIndexOfVisPrg);
        }
        _result.setVisPrg(_tmpVisPrg);
        final Integer _tmpReprRep;
        if (_cursor.isNull(_cursorIndexOfReprRep)) {
          _tmpReprRep = null;
        } else {
          _tmpReprRep = _cursor.getInt(_cursorIndexOfReprRep);
        }
        _result.setReprRep(_tmpReprRep);
        final Integer _tmpReprCiclo;
        if (_cursor.isNull(_cursorIndexOfReprCiclo)) {
          _tmpReprCiclo = null;
        } else {
          _tmpReprCiclo = _cursor.getInt(_cursorIndexOfReprCiclo);
        }
        _result.setReprCiclo(_tmpReprCiclo);
        final String _tmpReprCia;
        if (_cursor.isNull(_cursorIndexOfReprCia)) {
          _tmpReprCia = null;
        } else {
          _tmpReprCia = _cursor.getString(_cursorIndexOfReprCia);
        }
        _result.setReprCia(_tmpReprCia);
        final Integer _tmpReprEquipe;
        if (_cursor.isNull(_cursorIndexOfReprEquipe)) {
          _tmpReprEquipe = null;
        } else {
          _tmpReprEquipe = _cursor.getInt(_cursorIndexOfReprEquipe);
        }
        _result.setReprEquipe(_tmpReprEquipe);
        final String _tmpLogresult;
        if (_cursor.isNull(_cursorIndexOfLogresult)) {
          _tmpLogresult = null;
        } else {
          _tmpLogresult = _cursor.getString(_cursorIndexOfLogresult);
        }
        _result.setLogresult(_tmpLogresult);
        final String _tmpLogdescription;
        if (_cursor.isNull(_cursorIndexOfLogdescription)) {
          _tmpLogdescription = null;
        } else {
          _tmpLogdescription = _cursor.getString(_cursorIndexOfLogdescription);
        }
        _result.setLogdescription(_tmpLogdescription);
      } else {
        // Null means no other agendaId exists for that id and date.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a query built by the caller and maps each row with the tolerant converter below. The SQL
  // may select only some AgenRepr columns; any field without a column is left as a new AgenRepr
  // has it.
  @Override
  public List<AgenRepr> executeResult(final SupportSQLiteQuery query) {
    // Same thread check as the fixed queries.
    __db.assertNotSuspendingTransaction();
    // The caller's query is used as given. Its arguments must already be bound in it.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Sized from the caller's result. An empty result gives an empty list.
      final List<AgenRepr> _result = new ArrayList<AgenRepr>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AgenRepr _item;
        // The converter reads the row the cursor is on, so it has to be called after moveToNext.
        _item = __entityCursorConverter_comRalvenoHyperaRoteiroModelsAgenRepr(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed. The SupportSQLiteQuery belongs to the caller, so there is no
      // pooled statement to release as in the fixed queries.
      _cursor.close();
    }
  }

  // Returns the integer in the first column of the first row, or 0 when the query yields no rows.
  // Any query is accepted, so the caller's SQL has to put the count first.
  @Override
  public int executeCount(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller supplies the SQL, so its column order, not a name, decides which value is
    // returned.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // Only the first row is read; any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // 0 also results when the query itself returns no rows.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Maps only the first row of a query built by the caller, or returns null. Other rows are
  // ignored, and missing columns are left unset by the converter.
  @Override
  public AgenRepr executeSingleResult(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final AgenRepr _result;
      // Null when the query returns no rows.
      if(_cursor.moveToFirst()) {
        // The converter tolerates missing columns, so a query selecting only a few AgenRepr fields
        // still produces an object.
        _result = __entityCursorConverter_comRalvenoHyperaRoteiroModelsAgenRepr(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Maps a query built by the caller onto AgendaModel. Each of the 15 known column names is
  // optional, so the SQL can join any tables as long as it names the result columns to match.
  @Override
  public List<AgendaModel> executeResultAgendaModel(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing when a column is missing. If the query
      // selects only nome and estabId, only those two setters are called.
      final int _cursorIndexOfCia = CursorUtil.getColumnIndex(_cursor, "cia");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndex(_cursor, "equipe");
      final int _cursorIndexOfSetor = CursorUtil.getColumnIndex(_cursor, "setor");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndex(_cursor, "codigo");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndex(_cursor, "tipo");
      final int _cursorIndexOfSemana = CursorUtil.getColumnIndex(_cursor, "semana");
      final int _cursorIndexOfDiaSemana = CursorUtil.getColumnIndex(_cursor, "diaSemana");
      final int _cursorIndexOfDia = CursorUtil.getColumnIndex(_cursor, "dia");
      final int _cursorIndexOfOrdem = CursorUtil.getColumnIndex(_cursor, "ordem");
      final int _cursorIndexOfProfId = CursorUtil.getColumnIndex(_cursor, "profId");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndex(_cursor, "nome");
      final int _cursorIndexOfMereFreq = CursorUtil.getColumnIndex(_cursor, "mereFreq");
      // Column names must match exactly, including case, as written in the query's result.
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(_cursor, "estabId");
      final int _cursorIndexOfRazaoSocial = CursorUtil.getColumnIndex(_cursor, "razaoSocial");
      final int _cursorIndexOfFrequencia = CursorUtil.getColumnIndex(_cursor, "frequencia");
      // Sized to the number of result rows.
      final List<AgendaModel> _result = new ArrayList<AgendaModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AgendaModel _item;
        // A new AgendaModel per row, so rows do not share objects.
        _item = new AgendaModel();
        // A field whose column is absent is never set, so it keeps whatever a new AgendaModel
        // holds. A column that is present but NULL is set to null.
        if (_cursorIndexOfCia != -1) {
          final String _tmpCia;
          if (_cursor.isNull(_cursorIndexOfCia)) {
            _tmpCia = null;
          } else {
            _tmpCia = _cursor.getString(_cursorIndexOfCia);
          }
          _item.setCia(_tmpCia);
        }
        // equipe, setor, semana, dia and ordem are read as Integer; cia, codigo, tipo, diaSemana,
        // profId, nome, mereFreq, estabId, razaoSocial and frequencia are read as String.
        if (_cursorIndexOfEquipe != -1) {
          final Integer _tmpEquipe;
          if (_cursor.isNull(_cursorIndexOfEquipe)) {
            _tmpEquipe = null;
          } else {
            _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
          }
          _item.setEquipe(_tmpEquipe);
        }
        if (_cursorIndexOfSetor != -1) {
          final Integer _tmpSetor;
          if (_cursor.isNull(_cursorIndexOfSetor)) {
            _tmpSetor = null;
          } else {
            _tmpSetor = _cursor.getInt(_cursorIndexOfSetor);
          }
          _item.setSetor(_tmpSetor);
        }
        if (_cursorIndexOfCodigo != -1) {
          final String _tmpCodigo;
          if (_cursor.isNull(_cursorIndexOfCodigo)) {
            _tmpCodigo = null;
          } else {
            _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
          }
          _item.setCodigo(_tmpCodigo);
        }
        if (_cursorIndexOfTipo != -1) {
          final String _tmpTipo;
          if (_cursor.isNull(_cursorIndexOfTipo)) {
            _tmpTipo = null;
          } else {
            _tmpTipo = _cursor.getString(_cursorIndexOfTipo);
          }
          _item.setTipo(_tmpTipo);
        }
        if (_cursorIndexOfSemana != -1) {
          final Integer _tmpSemana;
          if (_cursor.isNull(_cursorIndexOfSemana)) {
            _tmpSemana = null;
          } else {
            _tmpSemana = _cursor.getInt(_cursorIndexOfSemana);
          }
          _item.setSemana(_tmpSemana);
        }
        if (_cursorIndexOfDiaSemana != -1) {
          final String _tmpDiaSemana;
          if (_cursor.isNull(_cursorIndexOfDiaSemana)) {
            _tmpDiaSemana = null;
          } else {
            _tmpDiaSemana = _cursor.getString(_cursorIndexOfDiaSemana);
          }
          _item.setDiaSemana(_tmpDiaSemana);
        }
        if (_cursorIndexOfDia != -1) {
          final Integer _tmpDia;
          if (_cursor.isNull(_cursorIndexOfDia)) {
            _tmpDia = null;
          } else {
            _tmpDia = _cursor.getInt(_cursorIndexOfDia);
          }
          _item.setDia(_tmpDia);
        }
        if (_cursorIndexOfOrdem != -1) {
          final Integer _tmpOrdem;
          if (_cursor.isNull(_cursorIndexOfOrdem)) {
            _tmpOrdem = null;
          } else {
            _tmpOrdem = _cursor.getInt(_cursorIndexOfOrdem);
          }
          _item.setOrdem(_tmpOrdem);
        }
        if (_cursorIndexOfProfId != -1) {
          final String _tmpProfId;
          if (_cursor.isNull(_cursorIndexOfProfId)) {
            _tmpProfId = null;
          } else {
            _tmpProfId = _cursor.getString(_cursorIndexOfProfId);
          }
          _item.setProfId(_tmpProfId);
        }
        if (_cursorIndexOfNome != -1) {
          final String _tmpNome;
          if (_cursor.isNull(_cursorIndexOfNome)) {
            _tmpNome = null;
          } else {
            _tmpNome = _cursor.getString(_cursorIndexOfNome);
          }
          _item.setNome(_tmpNome);
        }
        if (_cursorIndexOfMereFreq != -1) {
          final String _tmpMereFreq;
          if (_cursor.isNull(_cursorIndexOfMereFreq)) {
            _tmpMereFreq = null;
          } else {
            _tmpMereFreq = _cursor.getString(_cursorIndexOfMereFreq);
          }
          _item.setMereFreq(_tmpMereFreq);
        }
        if (_cursorIndexOfEstabId != -1) {
          final String _tmpEstabId;
          if (_cursor.isNull(_cursorIndexOfEstabId)) {
            _tmpEstabId = null;
          } else {
            _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
          }
          _item.setEstabId(_tmpEstabId);
        }
        if (_cursorIndexOfRazaoSocial != -1) {
          final String _tmpRazaoSocial;
          if (_cursor.isNull(_cursorIndexOfRazaoSocial)) {
            _tmpRazaoSocial = null;
          } else {
            _tmpRazaoSocial = _cursor.getString(_cursorIndexOfRazaoSocial);
          }
          _item.setRazaoSocial(_tmpRazaoSocial);
        }
        if (_cursorIndexOfFrequencia != -1) {
          final String _tmpFrequencia;
          if (_cursor.isNull(_cursorIndexOfFrequencia)) {
            _tmpFrequencia = null;
          } else {
            _tmpFrequencia = _cursor.getString(_cursorIndexOfFrequencia);
          }
          _item.setFrequencia(_tmpFrequencia);
        }
        // Added after every optional column has been checked, in cursor row order.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list: none of these mappings needs a type converter, since every column is
  // read directly as String or Integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Turns the current cursor row into an AgenRepr, skipping any column the cursor lacks. It does
  // not move the cursor, so callers position it first with moveToNext or moveToFirst.
  private AgenRepr __entityCursorConverter_comRalvenoHyperaRoteiroModelsAgenRepr(
      final Cursor cursor) {
    // The indices are looked up again on every call, once per row in executeResult. A missing
    // column gives -1.
    final int columnIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int columnIndexOfAgendaId = CursorUtil.getColumnIndex(cursor, "agendaId");
    final int columnIndexOfAcomp = CursorUtil.getColumnIndex(cursor, "acomp");
    final int columnIndexOfCodFre = CursorUtil.getColumnIndex(cursor, "codFre");
    final int columnIndexOfCodSem = CursorUtil.getColumnIndex(cursor, "codSem");
    final int columnIndexOfCodSit = CursorUtil.getColumnIndex(cursor, "codSit");
    final int columnIndexOfDscRot = CursorUtil.getColumnIndex(cursor, "dscRot");
    final int columnIndexOfDtaAge = CursorUtil.getColumnIndex(cursor, "dtaAge");
    final int columnIndexOfDtaAgeOri = CursorUtil.getColumnIndex(cursor, "dtaAgeOri");
    final int columnIndexOfDtaVis = CursorUtil.getColumnIndex(cursor, "dtaVis");
    final int columnIndexOfFlgTrf = CursorUtil.getColumnIndex(cursor, "flgTrf");
    final int columnIndexOfIdfFc = CursorUtil.getColumnIndex(cursor, "idfFc");
    final int columnIndexOfFlgCiclo = CursorUtil.getColumnIndex(cursor, "flgCiclo");
    final int columnIndexOfIdfRvt = CursorUtil.getColumnIndex(cursor, "idfRvt");
    final int columnIndexOfIdfTpag = CursorUtil.getColumnIndex(cursor, "idfTpag");
    final int columnIndexOfNome = CursorUtil.getColumnIndex(cursor, "nome");
    final int columnIndexOfPeriodo = CursorUtil.getColumnIndex(cursor, "periodo");
    final int columnIndexOfSeqRot = CursorUtil.getColumnIndex(cursor, "seqRot");
    final int columnIndexOfTransm = CursorUtil.getColumnIndex(cursor, "transm");
    final int columnIndexOfVisPrg = CursorUtil.getColumnIndex(cursor, "visPrg");
    final int columnIndexOfReprRep = CursorUtil.getColumnIndex(cursor, "reprRep");
    final int columnIndexOfReprCiclo = CursorUtil.getColumnIndex(cursor, "reprCiclo");
    final int columnIndexOfReprCia = CursorUtil.getColumnIndex(cursor, "reprCia");
    final int columnIndexOfReprEquipe = CursorUtil.getColumnIndex(cursor, "reprEquipe");
    final int columnIndexOfLogresult = CursorUtil.getColumnIndex(cursor, "logresult");
    final int columnIndexOfLogdescription = CursorUtil.getColumnIndex(cursor, "logdescription");
    // Fully qualified, but the same class as the imported AgenRepr.
    final com.ralveno.hypera.roteiro.models.AgenRepr _entity;
    _entity = new com.ralveno.hypera.roteiro.models.AgenRepr();
    // Each setter runs only when its column exists. If the column exists but holds NULL, the
    // setter receives null.
    if (columnIndexOfId != -1) {
      _entity.setId(cursor.isNull(columnIndexOfId) ? null : cursor.getString(columnIndexOfId));
    }
    if (columnIndexOfAgendaId != -1) {
      _entity.setAgendaId(cursor.isNull(columnIndexOfAgendaId) ? null : cursor.getString(columnIndexOfAgendaId));
    }
    if (columnIndexOfAcomp != -1) {
      _entity.setAcomp(cursor.isNull(columnIndexOfAcomp) ? null : cursor.getString(columnIndexOfAcomp));
    }
    if (columnIndexOfCodFre != -1) {
      _entity.setCodFre(cursor.isNull(columnIndexOfCodFre) ? null : cursor.getString(columnIndexOfCodFre));
    }
    if (columnIndexOfCodSem != -1) {
      // codSem, reprRep, reprCiclo and reprEquipe use getInt. The conditional expression boxes the
      // value to Integer, or gives null for SQL NULL.
      _entity.setCodSem(cursor.isNull(columnIndexOfCodSem) ? null : cursor.getInt(columnIndexOfCodSem));
    }
    if (columnIndexOfCodSit != -1) {
      _entity.setCodSit(cursor.isNull(columnIndexOfCodSit) ? null : cursor.getString(columnIndexOfCodSit));
    }
    if (columnIndexOfDscRot != -1) {
      _entity.setDscRot(cursor.isNull(columnIndexOfDscRot) ? null : cursor.getString(columnIndexOfDscRot));
    }
    if (columnIndexOfDtaAge != -1) {
      _entity.setDtaAge(cursor.isNull(columnIndexOfDtaAge) ? null : cursor.getString(columnIndexOfDtaAge));
    }
    if (columnIndexOfDtaAgeOri != -1) {
      _entity.setDtaAgeOri(cursor.isNull(columnIndexOfDtaAgeOri) ? null : cursor.getString(columnIndexOfDtaAgeOri));
    }
    if (columnIndexOfDtaVis != -1) {
      _entity.setDtaVis(cursor.isNull(columnIndexOfDtaVis) ? null : cursor.getString(columnIndexOfDtaVis));
    }
    if (columnIndexOfFlgTrf != -1) {
      _entity.setFlgTrf(cursor.isNull(columnIndexOfFlgTrf) ? null : cursor.getString(columnIndexOfFlgTrf));
    }
    if (columnIndexOfIdfFc != -1) {
      _entity.setIdfFc(cursor.isNull(columnIndexOfIdfFc) ? null : cursor.getString(columnIndexOfIdfFc));
    }
    if (columnIndexOfFlgCiclo != -1) {
      _entity.setFlgCiclo(cursor.isNull(columnIndexOfFlgCiclo) ? null : cursor.getString(columnIndexOfFlgCiclo));
    }
    if (columnIndexOfIdfRvt != -1) {
      _entity.setIdfRvt(cursor.isNull(columnIndexOfIdfRvt) ? null : cursor.getString(columnIndexOfIdfRvt));
    }
    if (columnIndexOfIdfTpag != -1) {
      _entity.setIdfTpag(cursor.isNull(columnIndexOfIdfTpag) ? null : cursor.getString(columnIndexOfIdfTpag));
    }
    if (columnIndexOfNome != -1) {
      _entity.setNome(cursor.isNull(columnIndexOfNome) ? null : cursor.getString(columnIndexOfNome));
    }
    if (columnIndexOfPeriodo != -1) {
      _entity.setPeriodo(cursor.isNull(columnIndexOfPeriodo) ? null : cursor.getString(columnIndexOfPeriodo));
    }
    if (columnIndexOfSeqRot != -1) {
      _entity.setSeqRot(cursor.isNull(columnIndexOfSeqRot) ? null : cursor.getString(columnIndexOfSeqRot));
    }
    if (columnIndexOfTransm != -1) {
      _entity.setTransm(cursor.isNull(columnIndexOfTransm) ? null : cursor.getString(columnIndexOfTransm));
    }
    if (columnIndexOfVisPrg != -1) {
      _entity.setVisPrg(cursor.isNull(columnIndexOfVisPrg) ? null : cursor.getString(columnIndexOfVisPrg));
    }
    if (columnIndexOfReprRep != -1) {
      _entity.setReprRep(cursor.isNull(columnIndexOfReprRep) ? null : cursor.getInt(columnIndexOfReprRep));
    }
    if (columnIndexOfReprCiclo != -1) {
      _entity.setReprCiclo(cursor.isNull(columnIndexOfReprCiclo) ? null : cursor.getInt(columnIndexOfReprCiclo));
    }
    if (columnIndexOfReprCia != -1) {
      _entity.setReprCia(cursor.isNull(columnIndexOfReprCia) ? null : cursor.getString(columnIndexOfReprCia));
    }
    if (columnIndexOfReprEquipe != -1) {
      _entity.setReprEquipe(cursor.isNull(columnIndexOfReprEquipe) ? null : cursor.getInt(columnIndexOfReprEquipe));
    }
    if (columnIndexOfLogresult != -1) {
      _entity.setLogresult(cursor.isNull(columnIndexOfLogresult) ? null : cursor.getString(columnIndexOfLogresult));
    }
    if (columnIndexOfLogdescription != -1) {
      _entity.setLogdescription(cursor.isNull(columnIndexOfLogdescription) ? null : cursor.getString(columnIndexOfLogdescription));
    }
    // Returns a new object for every call, with each field either copied from the row or left
    // unset.
    return _entity;
  }
}
