/*
 * Stores DiaNTrab objects as rows of the DiaNTrab table through Room and reads them back for
 * DiaNTrabDao. The constructor builds four write adapters over one RoomDatabase, and the write
 * methods run each adapter call inside its own transaction. The read methods bind their arguments
 * into pooled statements and copy result columns into new DiaNTrab objects. Writes bind the 28
 * columns by position, so the column list in each SQL string must match bind indexes 1 to 28.
 * Reads find columns by name and throw if one is missing, except the grouped queries, which read
 * by position, and the caller-query methods, which tolerate missing columns. Only the varargs
 * insert defers its work until its Completable is subscribed; every other method blocks the
 * calling thread.
 */
package com.ralveno.hypera.aednt.dao;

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

import com.ralveno.hypera.aednt.model.DiaNTrab;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract DiaNTrabDao queries over the DiaNTrab table. Each query maps every
 * column of a row onto a new DiaNTrab through its setters.
 *
 * This is the Room-backed DiaNTrabDao that serves the two selectAll overloads over the DiaNTrab
 * table. Each matching row becomes a new DiaNTrab with every column copied in.
 *
 * Runs the DiaNTrab queries against __db. Each method binds its one argument, reads every column
 * by name into a new DiaNTrab, and always closes the cursor and releases the statement, even when
 * mapping throws.
 *
 * Reads DiaNTrab rows for the queries declared in DiaNTrabDao. Each method runs one query and
 * copies every column into a new DiaNTrab through its setters. The cursor and the statement are
 * released before the method returns, even when it throws.
 *
 * Room-backed queries on the DiaNTrab table. Every method runs a blocking query on the calling
 * thread, takes a pooled RoomSQLiteQuery, and hands it back in a finally block, so a statement is
 * never kept past one call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DiaNTrabDao_Impl extends DiaNTrabDao {
  /**
   * Database that every query here runs against. Each method checks the transaction state before
   * running its query.
   */
  // Database that both queries run against.
  private final RoomDatabase __db;

  // Writes a whole DiaNTrab row with INSERT OR IGNORE. An insert that would break a key or
  // uniqueness constraint is dropped without an exception, and the rest of a batch carries on.
  // Both insertSync overloads and the Completable insert go through this adapter, so all three
  // share this skip-on-conflict rule. Only insertOrAbort uses the stricter sibling declared next.
  private final EntityInsertionAdapter<DiaNTrab> __insertionAdapterOfDiaNTrab;

  // Has the same column list and bind order as the ignoring adapter, but uses INSERT OR ABORT, so
  // a constraint conflict raises an exception instead of being skipped. Only insertOrAbort uses
  // it. A caller can therefore learn about a duplicate row rather than lose the write without
  // notice.
  private final EntityInsertionAdapter<DiaNTrab> __insertionAdapterOfDiaNTrab_1;

  // Deletes by primary key alone. Only the object's id is bound, so no other field of the object
  // affects which row is removed. Both delete overloads share this adapter, and each object
  // handled runs one DELETE.
  private final EntityDeletionOrUpdateAdapter<DiaNTrab> __deletionAdapterOfDiaNTrab;

  // Rewrites every column of the row whose id matches the object's id. It uses UPDATE OR ABORT, so
  // a constraint conflict throws rather than being skipped. Only update uses it.
  private final EntityDeletionOrUpdateAdapter<DiaNTrab> __updateAdapterOfDiaNTrab;

  // Wires the four write adapters to the database passed in. Creating them runs no SQL: each
  // adapter keeps only its statement text and its binding rule. The write methods below execute
  // them later, each inside its own transaction.
  public DiaNTrabDao_Impl(RoomDatabase __db) {
    // Every method uses this database. The write methods open and close transactions on it, and
    // the read methods run their queries through it. One instance of this class therefore belongs
    // to the single database that holds the DiaNTrab table.
    this.__db = __db;
    // Backs insertSync and the Completable insert. Its createQuery and bind must keep the same 28
    // columns in the same order, because each placeholder is matched to its value by position
    // alone, never by name.
    this.__insertionAdapterOfDiaNTrab = new EntityInsertionAdapter<DiaNTrab>(__db) {
      @Override
      public String createQuery() {
        // Lists all 28 columns, id included, so the row gets exactly the id the object carries.
        // When getId returns null, NULL is bound for id, and the table's own key rules decide what
        // the row receives. To add a field to DiaNTrab, add a column name here, a matching ? in
        // VALUES, and a bind call at the same position in bind below.
        return "INSERT OR IGNORE INTO `DiaNTrab` (`id`,`guid`,`cia`,`cicloAprov`,`codPeriodo`,`descPeriodo`,`codMotivo`,`descMotivo`,`dtAprov`,`dtFim`,`dtInclusao`,`dtInclusao_MIN`,`dtInclusao_MAX`,`equipe`,`eqz`,`flgAprov`,`flgEnvia`,`gdAprov`,`logDescription`,`logResult`,`nomeAprov`,`obs`,`seqAprov`,`seqInclusao`,`transm`,`idTreinamento`,`tipoLancto`,`grupamento`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once for each object inserted. Positions follow the column list: id is 1, guid is
      // 2, cia is 3, and so on down to grupamento at 28. Integer fields go through bindLong and
      // String fields through bindString, so SQLite stores them as INTEGER and TEXT values. The
      // read methods map them back with getInt and getString.
      @Override
      public void bind(SupportSQLiteStatement stmt, DiaNTrab value) {
        // A null Integer cannot go to bindLong, because unboxing it throws NullPointerException.
        // The Android statement also rejects a null argument to bindString. Each field is
        // therefore tested first and bound as SQL NULL when absent, and this test-then-bind
        // pattern repeats for all 28 positions below.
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
        // cicloAprov is an Integer that widens to long for bindLong. Any value written here came
        // from an Integer, so it fits back into the getInt used on the read side. Example: 12 is
        // bound as 12L, and the read methods later return it as the Integer 12.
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
        // dtInclusao is stored as text. Several read queries compare it with = or BETWEEN, so
        // those comparisons follow SQLite text ordering of whatever string is stored here. A null
        // here makes the row unreachable for every query that filters on dtInclusao.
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
        // equipe and eqz, at positions 14 and 15, are Integers and go through bindLong like id and
        // cicloAprov. The read code maps the same columns back with getInt, so a type change must
        // be made on both sides together.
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
        // flgAprov is stored as text and is the column most read queries filter on, either against
        // a literal or with the != and NOT IN tests. A null stored here makes every one of those
        // comparisons not true, so such a row appears only in queries that do not filter on
        // flgAprov.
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
        // grupamento is the last of the 28 positions. The grupamento = ? and grupamento != ?
        // filters below compare against what is stored here. A null value makes the row invisible
        // to both kinds of filter, because an SQL comparison with NULL is never true.
        if (value.getGrupamento() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getGrupamento());
        }
      }
    };
    // Backs insertOrAbort. Its SQL differs from the ignoring adapter only in the conflict clause,
    // and its bind body is a copy of the one above. If the column list changes, both adapters must
    // change together.
    this.__insertionAdapterOfDiaNTrab_1 = new EntityInsertionAdapter<DiaNTrab>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation stops this statement, undoes only this statement's
        // own changes, and surfaces as an exception from insertAndReturnId. insertOrAbort then
        // ends its transaction without marking it successful.
        return "INSERT OR ABORT INTO `DiaNTrab` (`id`,`guid`,`cia`,`cicloAprov`,`codPeriodo`,`descPeriodo`,`codMotivo`,`descMotivo`,`dtAprov`,`dtFim`,`dtInclusao`,`dtInclusao_MIN`,`dtInclusao_MAX`,`equipe`,`eqz`,`flgAprov`,`flgEnvia`,`gdAprov`,`logDescription`,`logResult`,`nomeAprov`,`obs`,`seqAprov`,`seqInclusao`,`transm`,`idTreinamento`,`tipoLancto`,`grupamento`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds positions 1 to 28 exactly as the ignoring adapter does. If the two differed,
      // insertOrAbort and insertSync would store the same object differently.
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
    // Backs both delete overloads and issues one DELETE for each object handled.
    this.__deletionAdapterOfDiaNTrab = new EntityDeletionOrUpdateAdapter<DiaNTrab>(__db) {
      @Override
      public String createQuery() {
        // Matches on id only. If several objects with the same id are passed to delete in one
        // call, the first removes the row and the later ones match nothing. Matching nothing is
        // not treated as an error.
        return "DELETE FROM `DiaNTrab` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiaNTrab value) {
        // Binds the single placeholder. When getId returns null, NULL is bound, and id = NULL is
        // never true in SQL. An object without an id therefore deletes no row and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Backs update and issues one UPDATE for each object handled.
    this.__updateAdapterOfDiaNTrab = new EntityDeletionOrUpdateAdapter<DiaNTrab>(__db) {
      @Override
      public String createQuery() {
        // Sets all 28 columns, id included, and finds the row through a 29th placeholder in the
        // WHERE clause. Every field of the object is written, so a field left null in the object
        // clears that column in the stored row.
        return "UPDATE OR ABORT `DiaNTrab` SET `id` = ?,`guid` = ?,`cia` = ?,`cicloAprov` = ?,`codPeriodo` = ?,`descPeriodo` = ?,`codMotivo` = ?,`descMotivo` = ?,`dtAprov` = ?,`dtFim` = ?,`dtInclusao` = ?,`dtInclusao_MIN` = ?,`dtInclusao_MAX` = ?,`equipe` = ?,`eqz` = ?,`flgAprov` = ?,`flgEnvia` = ?,`gdAprov` = ?,`logDescription` = ?,`logResult` = ?,`nomeAprov` = ?,`obs` = ?,`seqAprov` = ?,`seqInclusao` = ?,`transm` = ?,`idTreinamento` = ?,`tipoLancto` = ?,`grupamento` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiaNTrab value) {
        // Positions 1 to 28 repeat the insert binding order exactly. Position 29, bound at the end
        // of this method, carries the id again for the WHERE clause.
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
        // Binds the id a second time, for the WHERE clause, so SET id = ? writes back the same id
        // it matched on. This path cannot move a row to a new key. Example: an object with id 7
        // runs SET id = 7 ... WHERE id = 7. With a null id, WHERE id = NULL matches nothing and no
        // row changes.
        if (value.getId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getId());
        }
      }
    };
  }

  // Inserts every element of the list inside one transaction. If any insert throws, none of this
  // call's rows are kept. Elements that hit a constraint are skipped quietly because the adapter
  // uses OR IGNORE. An empty list runs no insert and commits an empty transaction.
  @Override
  public void insertSync(final List<? extends DiaNTrab> model) {
    // Throws IllegalStateException straight away when the calling thread belongs to a suspending
    // Room transaction, which a blocking transaction opened here could not join. The same check
    // opens each synchronous method below.
    __db.assertNotSuspendingTransaction();
    // Starts the transaction before the adapter runs, so the whole list is written as one unit. It
    // must be paired with the endTransaction in the finally block, or the transaction would stay
    // open on this thread.
    __db.beginTransaction();
    try {
      // Runs the INSERT OR IGNORE once per element, in list order. A null list throws before any
      // row is written. A null element throws from getId during binding, and the whole call then
      // rolls back.
      __insertionAdapterOfDiaNTrab.insert(model);
      // Marks the transaction successful only after every insert has returned. If one throws, this
      // line is skipped, and endTransaction below rolls back all rows this call had written.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both paths. It commits when the transaction was marked successful and rolls back
      // otherwise; any exception still reaches the caller after this.
      __db.endTransaction();
    }
  }

  // Inserts one object in its own transaction and returns the SQLite row id of the new row. Under
  // OR IGNORE, an object whose row would conflict is skipped and the returned value is -1, so
  // callers can tell a skipped insert from a stored one.
  @Override
  public long insertSync(final DiaNTrab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Captures the row id reported by the insert before the commit, so it can be returned after
      // endTransaction has run in the finally block.
      long _result = __insertionAdapterOfDiaNTrab.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a Completable that does nothing until subscribed. Each subscription runs the inserts
  // again, on the subscribing thread, inside one transaction. An exception from the inserts
  // reaches the subscriber as an error rather than being thrown to the caller of insert.
  @Override
  public Completable insert(final DiaNTrab... obj) {
    // Captures the varargs array by reference. The objects inserted are therefore the array's
    // contents at subscription time, not at the moment insert was called.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Opens the transaction on whichever thread subscribes, so the scheduler the caller
        // chooses decides where this blocking database work runs.
        __db.beginTransaction();
        try {
          // Inserts each element of the array in order, with OR IGNORE. An empty array inserts
          // nothing and commits an empty transaction.
          __insertionAdapterOfDiaNTrab.insert(obj);
          __db.setTransactionSuccessful();
          // Returns null only to satisfy the Callable<Void> signature, because
          // Completable.fromCallable ignores the returned value. Completion is signalled to the
          // subscriber after endTransaction has run.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Inserts one object with OR ABORT and returns its new row id. A conflicting row throws out of
  // this method instead of returning -1. The transaction is then never marked successful, so
  // nothing from this call stays in the table.
  @Override
  public long insertOrAbort(final DiaNTrab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the aborting adapter, and is the only method that does. Call it when a duplicate must
      // be reported rather than dropped.
      long _result = __insertionAdapterOfDiaNTrab_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose id equals the object's id, in its own transaction. handle returns the
  // number of rows removed, but that count is discarded here, so a caller cannot tell whether a
  // row existed.
  @Override
  public void delete(final DiaNTrab model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds only the id and runs one DELETE. The affected-row count it returns is dropped.
      __deletionAdapterOfDiaNTrab.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes one row per element, matching on id, all in one transaction. If any DELETE throws, the
  // rollback restores rows removed earlier in the same call. An empty list runs no statement.
  @Override
  public void delete(final List<? extends DiaNTrab> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE for each element in list order. A null element throws from getId and rolls
      // back the whole call.
      __deletionAdapterOfDiaNTrab.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites all columns of the row that has the object's id, in its own transaction. If no row
  // has that id, nothing changes and no error is raised, because the count from handle is not
  // checked.
  @Override
  public void update(final DiaNTrab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Under UPDATE OR ABORT, a constraint conflict throws here. That skips
      // setTransactionSuccessful, so the update is rolled back.
      __updateAdapterOfDiaNTrab.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every row whose flgAprov is one of the given values and whose dtInclusao equals the
  // given text. The SQL is assembled at call time because the number of placeholders depends on
  // the list size. The list values are still bound as parameters and never pasted into the SQL
  // text.
  @Override
  public List<DiaNTrab> selectAll(final List<String> flgAprov, final String dtInclusao) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM DiaNTrab WHERE flgAprov IN(");
    // Fixes both the placeholder count and the total argument count from the list size. A null
    // list throws NullPointerException here, before any query is built.
    final int _inputSize = flgAprov.size();
    // Appends one ? per element, separated by commas. Example: three values give IN(?,?,?). An
    // empty list gives IN(), which SQLite accepts and which matches no row, so the method then
    // returns an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND dtInclusao = ");
    // Puts the date placeholder after all the list placeholders, which is why it is bound at
    // position size + 1.
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Counts one argument per list element plus one for dtInclusao. Example: two flgAprov values
    // give 2 + 1 = 3 arguments, bound at positions 1, 2 and 3.
    final int _argCount = 1 + _inputSize;
    // Takes a statement from Room's shared pool, sized for the argument count. It must be handed
    // back with release, which the finally block does after closing the cursor; using it after
    // release is not allowed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds list elements at positions 1 to size, in iteration order. A null element is bound as
    // NULL, and flgAprov IN (..., NULL) never matches on that element, so nulls in the list add no
    // rows. Example: values x and null bind x at 1 and NULL at 2, and only rows with flgAprov x
    // come back.
    for (String _item : flgAprov) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Resets the index to size + 1 explicitly, so the date lands right after the last list
    // placeholder, including when the list is empty and the date goes to position 1.
    _argIndex = 1 + _inputSize;
    // Binds a null dtInclusao as NULL. dtInclusao = NULL is never true in SQL, so the result is
    // then an empty list.
    if (dtInclusao == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtInclusao);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread. The false flag uses the cursor as returned rather than
    // copying it, and the null signal means the query cannot be cancelled from outside.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looks up each column by name once, before the row loop, so the loop reads by index.
      // getColumnIndexOrThrow throws IllegalArgumentException if the result lacks a column. With
      // SELECT *, that happens only when the table is missing one of the 28 columns this class
      // expects.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfCicloAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "cicloAprov");
      final int _cursorIndexOfCodPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "codPeriodo");
      final int _cursorIndexOfDescPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "descPeriodo");
      final int _cursorIndexOfCodMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotivo");
      final int _cursorIndexOfDescMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "descMotivo");
      final int _cursorIndexOfDtAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "dtAprov");
      final int _cursorIndexOfDtFim = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFim");
      final int _cursorIndexOfDtInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao");
      // Reads dtInclusao_MIN and dtInclusao_MAX as ordinary stored columns, not as aggregates. In
      // full-row queries they carry whatever was last written to the row. Only the grouped queries
      // further down compute a minimum and maximum over several rows.
      final int _cursorIndexOfDtInclusaoMIN = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MIN");
      final int _cursorIndexOfDtInclusaoMAX = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MAX");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfEqz = CursorUtil.getColumnIndexOrThrow(_cursor, "eqz");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfFlgEnvia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnvia");
      final int _cursorIndexOfGdAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "gdAprov");
      final int _cursorIndexOfLogDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logDescription");
      final int _cursorIndexOfLogResult = CursorUtil.getColumnIndexOrThrow(_cursor, "logResult");
      final int _cursorIndexOfNomeAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeAprov");
      final int _cursorIndexOfObs = CursorUtil.getColumnIndexOrThrow(_cursor, "obs");
      final int _cursorIndexOfSeqAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "seqAprov");
      final int _cursorIndexOfSeqInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "seqInclusao");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfIdTreinamento = CursorUtil.getColumnIndexOrThrow(_cursor, "idTreinamento");
      final int _cursorIndexOfTipoLancto = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoLancto");
      final int _cursorIndexOfGrupamento = CursorUtil.getColumnIndexOrThrow(_cursor, "grupamento");
      // Presizes the list to the number of rows so it does not grow while filling. An empty result
      // gives an empty list, never null.
      final List<DiaNTrab> _result = new ArrayList<DiaNTrab>(_cursor.getCount());
      // Starts before the first row, so the loop visits each row once and skips the body entirely
      // when there are none.
      while(_cursor.moveToNext()) {
        final DiaNTrab _item_1;
        // Creates a fresh object for each row and reuses no instance. Objects in the returned list
        // do not share state with each other or with the cursor.
        _item_1 = new DiaNTrab();
        final Integer _tmpId;
        // Tests for NULL first because getInt returns a primitive int and cannot yield null. The
        // test keeps a missing id as null in the object instead of turning it into a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          // Tests text columns for NULL the same way, so a NULL in the table reaches the object as
          // null. Every remaining column below follows this test-then-read pattern.
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item_1.setGuid(_tmpGuid);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _item_1.setCia(_tmpCia);
        final Integer _tmpCicloAprov;
        if (_cursor.isNull(_cursorIndexOfCicloAprov)) {
          _tmpCicloAprov = null;
        } else {
          _tmpCicloAprov = _cursor.getInt(_cursorIndexOfCicloAprov);
        }
        _item_1.setCicloAprov(_tmpCicloAprov);
        final String _tmpCodPeriodo;
        if (_cursor.isNull(_cursorIndexOfCodPeriodo)) {
          _tmpCodPeriodo = null;
        } else {
          _tmpCodPeriodo = _cursor.getString(_cursorIndexOfCodPeriodo);
        }
        _item_1.setCodPeriodo(_tmpCodPeriodo);
        final String _tmpDescPeriodo;
        if (_cursor.isNull(_cursorIndexOfDescPeriodo)) {
          _tmpDescPeriodo = null;
        } else {
          _tmpDescPeriodo = _cursor.getString(_cursorIndexOfDescPeriodo);
        }
        _item_1.setDescPeriodo(_tmpDescPeriodo);
        final String _tmpCodMotivo;
        if (_cursor.isNull(_cursorIndexOfCodMotivo)) {
          _tmpCodMotivo = null;
        } else {
          _tmpCodMotivo = _cursor.getString(_cursorIndexOfCodMotivo);
        }
        _item_1.setCodMotivo(_tmpCodMotivo);
        final String _tmpDescMotivo;
        if (_cursor.isNull(_cursorIndexOfDescMotivo)) {
          _tmpDescMotivo = null;
        } else {
          _tmpDescMotivo = _cursor.getString(_cursorIndexOfDescMotivo);
        }
        _item_1.setDescMotivo(_tmpDescMotivo);
        final String _tmpDtAprov;
        if (_cursor.isNull(_cursorIndexOfDtAprov)) {
          _tmpDtAprov = null;
        } else {
          _tmpDtAprov = _cursor.getString(_cursorIndexOfDtAprov);
        }
        _item_1.setDtAprov(_tmpDtAprov);
        final String _tmpDtFim;
        if (_cursor.isNull(_cursorIndexOfDtFim)) {
          _tmpDtFim = null;
        } else {
          _tmpDtFim = _cursor.getString(_cursorIndexOfDtFim);
        }
        _item_1.setDtFim(_tmpDtFim);
        final String _tmpDtInclusao;
        if (_cursor.isNull(_cursorIndexOfDtInclusao)) {
          _tmpDtInclusao = null;
        } else {
          _tmpDtInclusao = _cursor.getString(_cursorIndexOfDtInclusao);
        }
        _item_1.setDtInclusao(_tmpDtInclusao);
        final String _tmpDtInclusao_MIN;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMIN)) {
          _tmpDtInclusao_MIN = null;
        } else {
          _tmpDtInclusao_MIN = _cursor.getString(_cursorIndexOfDtInclusaoMIN);
        }
        _item_1.setDtInclusao_MIN(_tmpDtInclusao_MIN);
        final String _tmpDtInclusao_MAX;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMAX)) {
          _tmpDtInclusao_MAX = null;
        } else {
          _tmpDtInclusao_MAX = _cursor.getString(_cursorIndexOfDtInclusaoMAX);
        }
        _item_1.setDtInclusao_MAX(_tmpDtInclusao_MAX);
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _item_1.setEquipe(_tmpEquipe);
        final Integer _tmpEqz;
        if (_cursor.isNull(_cursorIndexOfEqz)) {
          _tmpEqz = null;
        } else {
          _tmpEqz = _cursor.getInt(_cursorIndexOfEqz);
        }
        _item_1.setEqz(_tmpEqz);
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        _item_1.setFlgAprov(_tmpFlgAprov);
        final String _tmpFlgEnvia;
        if (_cursor.isNull(_cursorIndexOfFlgEnvia)) {
          _tmpFlgEnvia = null;
        } else {
          _tmpFlgEnvia = _cursor.getString(_cursorIndexOfFlgEnvia);
        }
        _item_1.setFlgEnvia(_tmpFlgEnvia);
        final Integer _tmpGdAprov;
        if (_cursor.isNull(_cursorIndexOfGdAprov)) {
          _tmpGdAprov = null;
        } else {
          _tmpGdAprov = _cursor.getInt(_cursorIndexOfGdAprov);
        }
        _item_1.setGdAprov(_tmpGdAprov);
        final String _tmpLogDescription;
        if (_cursor.isNull(_cursorIndexOfLogDescription)) {
          _tmpLogDescription = null;
        } else {
          _tmpLogDescription = _cursor.getString(_cursorIndexOfLogDescription);
        }
        _item_1.setLogDescription(_tmpLogDescription);
        final String _tmpLogResult;
        if (_cursor.isNull(_cursorIndexOfLogResult)) {
          _tmpLogResult = null;
        } else {
          _tmpLogResult = _cursor.getString(_cursorIndexOfLogResult);
        }
        _item_1.setLogResult(_tmpLogResult);
        final String _tmpNomeAprov;
        if (_cursor.isNull(_cursorIndexOfNomeAprov)) {
          _tmpNomeAprov = null;
        } else {
          _tmpNomeAprov = _cursor.getString(_cursorIndexOfNomeAprov);
        }
        _item_1.setNomeAprov(_tmpNomeAprov);
        final String _tmpObs;
        if (_cursor.isNull(_cursorIndexOfObs)) {
          _tmpObs = null;
        } else {
          _tmpObs = _cursor.getString(_cursorIndexOfObs);
        }
        _item_1.setObs(_tmpObs);
        final Integer _tmpSeqAprov;
        if (_cursor.isNull(_cursorIndexOfSeqAprov)) {
          _tmpSeqAprov = null;
        } else {
          _tmpSeqAprov = _cursor.getInt(_cursorIndexOfSeqAprov);
        }
        _item_1.setSeqAprov(_tmpSeqAprov);
        final Integer _tmpSeqInclusao;
        if (_cursor.isNull(_cursorIndexOfSeqInclusao)) {
          _tmpSeqInclusao = null;
        } else {
          _tmpSeqInclusao = _cursor.getInt(_cursorIndexOfSeqInclusao);
        }
        _item_1.setSeqInclusao(_tmpSeqInclusao);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _item_1.setTransm(_tmpTransm);
        final String _tmpIdTreinamento;
        if (_cursor.isNull(_cursorIndexOfIdTreinamento)) {
          _tmpIdTreinamento = null;
        } else {
          _tmpIdTreinamento = _cursor.getString(_cursorIndexOfIdTreinamento);
        }
        _item_1.setIdTreinamento(_tmpIdTreinamento);
        final String _tmpTipoLancto;
        if (_cursor.isNull(_cursorIndexOfTipoLancto)) {
          _tmpTipoLancto = null;
        } else {
          _tmpTipoLancto = _cursor.getString(_cursorIndexOfTipoLancto);
        }
        _item_1.setTipoLancto(_tmpTipoLancto);
        final String _tmpGrupamento;
        if (_cursor.isNull(_cursorIndexOfGrupamento)) {
          _tmpGrupamento = null;
        } else {
          _tmpGrupamento = _cursor.getString(_cursorIndexOfGrupamento);
        }
        _item_1.setGrupamento(_tmpGrupamento);
        // Appends rows in cursor order. This query has no ORDER BY, so the order is whatever
        // SQLite produces, and callers cannot rely on it.
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // Closes the cursor before the statement returns to the pool, so the statement is not reused
      // while this cursor still reads from it. Both calls run even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows on one dtInclusao whose flgAprov and grupamento both differ from the given
  // values. The two != filters also drop rows where those columns are NULL, because a comparison
  // with NULL is never true.
  @Override
  public List<DiaNTrab> selectAll(final String flgAprov, final String dtInclusao,
      final String grupamento) {
    // Example: with flgAprov x, date d and grupamento g, a row (y, d, h) is returned, a row (x, d,
    // h) is not, and a row (y, d, NULL) is not either. Passing null for any argument makes its
    // comparison never true, so the result is empty.
    final String _sql = "SELECT * FROM DiaNTrab WHERE flgAprov != ? AND dtInclusao = ? AND grupamento != ?";
    // Uses three fixed placeholders, so exactly three arguments are reserved and bound at
    // positions 1, 2 and 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (flgAprov == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, flgAprov);
    }
    // Sets each argument's position explicitly, so reordering the conditions in the SQL text means
    // changing these numbers with it.
    _argIndex = 2;
    if (dtInclusao == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtInclusao);
    }
    _argIndex = 3;
    if (grupamento == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, grupamento);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfCicloAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "cicloAprov");
      final int _cursorIndexOfCodPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "codPeriodo");
      final int _cursorIndexOfDescPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "descPeriodo");
      final int _cursorIndexOfCodMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotivo");
      final int _cursorIndexOfDescMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "descMotivo");
      final int _cursorIndexOfDtAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "dtAprov");
      final int _cursorIndexOfDtFim = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFim");
      final int _cursorIndexOfDtInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao");
      final int _cursorIndexOfDtInclusaoMIN = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MIN");
      final int _cursorIndexOfDtInclusaoMAX = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MAX");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfEqz = CursorUtil.getColumnIndexOrThrow(_cursor, "eqz");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfFlgEnvia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnvia");
      final int _cursorIndexOfGdAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "gdAprov");
      final int _cursorIndexOfLogDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logDescription");
      final int _cursorIndexOfLogResult = CursorUtil.getColumnIndexOrThrow(_cursor, "logResult");
      final int _cursorIndexOfNomeAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeAprov");
      final int _cursorIndexOfObs = CursorUtil.getColumnIndexOrThrow(_cursor, "obs");
      final int _cursorIndexOfSeqAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "seqAprov");
      final int _cursorIndexOfSeqInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "seqInclusao");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfIdTreinamento = CursorUtil.getColumnIndexOrThrow(_cursor, "idTreinamento");
      final int _cursorIndexOfTipoLancto = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoLancto");
      final int _cursorIndexOfGrupamento = CursorUtil.getColumnIndexOrThrow(_cursor, "grupamento");
      final List<DiaNTrab> _result = new ArrayList<DiaNTrab>(_cursor.getCount());
      // Builds one fully populated object per row, reading all 28 columns. The by-name lookups
      // above make this independent of the table's physical column order.
      while(_cursor.moveToNext()) {
        final DiaNTrab _item;
        _item = new DiaNTrab();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item.setGuid(_tmpGuid);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _item.setCia(_tmpCia);
        final Integer _tmpCicloAprov;
        if (_cursor.isNull(_cursorIndexOfCicloAprov)) {
          _tmpCicloAprov = null;
        } else {
          _tmpCicloAprov = _cursor.getInt(_cursorIndexOfCicloAprov);
        }
        _item.setCicloAprov(_tmpCicloAprov);
        final String _tmpCodPeriodo;
        if (_cursor.isNull(_cursorIndexOfCodPeriodo)) {
          _tmpCodPeriodo = null;
        } else {
          _tmpCodPeriodo = _cursor.getString(_cursorIndexOfCodPeriodo);
        }
        _item.setCodPeriodo(_tmpCodPeriodo);
        final String _tmpDescPeriodo;
        if (_cursor.isNull(_cursorIndexOfDescPeriodo)) {
          _tmpDescPeriodo = null;
        } else {
          _tmpDescPeriodo = _cursor.getString(_cursorIndexOfDescPeriodo);
        }
        _item.setDescPeriodo(_tmpDescPeriodo);
        final String _tmpCodMotivo;
        if (_cursor.isNull(_cursorIndexOfCodMotivo)) {
          _tmpCodMotivo = null;
        } else {
          _tmpCodMotivo = _cursor.getString(_cursorIndexOfCodMotivo);
        }
        _item.setCodMotivo(_tmpCodMotivo);
        final String _tmpDescMotivo;
        if (_cursor.isNull(_cursorIndexOfDescMotivo)) {
          _tmpDescMotivo = null;
        } else {
          _tmpDescMotivo = _cursor.getString(_cursorIndexOfDescMotivo);
        }
        _item.setDescMotivo(_tmpDescMotivo);
        final String _tmpDtAprov;
        if (_cursor.isNull(_cursorIndexOfDtAprov)) {
          _tmpDtAprov = null;
        } else {
          _tmpDtAprov = _cursor.getString(_cursorIndexOfDtAprov);
        }
        _item.setDtAprov(_tmpDtAprov);
        final String _tmpDtFim;
        if (_cursor.isNull(_cursorIndexOfDtFim)) {
          _tmpDtFim = null;
        } else {
          _tmpDtFim = _cursor.getString(_cursorIndexOfDtFim);
        }
        _item.setDtFim(_tmpDtFim);
        final String _tmpDtInclusao;
        if (_cursor.isNull(_cursorIndexOfDtInclusao)) {
          _tmpDtInclusao = null;
        } else {
          _tmpDtInclusao = _cursor.getString(_cursorIndexOfDtInclusao);
        }
        _item.setDtInclusao(_tmpDtInclusao);
        final String _tmpDtInclusao_MIN;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMIN)) {
          _tmpDtInclusao_MIN = null;
        } else {
          _tmpDtInclusao_MIN = _cursor.getString(_cursorIndexOfDtInclusaoMIN);
        }
        _item.setDtInclusao_MIN(_tmpDtInclusao_MIN);
        final String _tmpDtInclusao_MAX;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMAX)) {
          _tmpDtInclusao_MAX = null;
        } else {
          _tmpDtInclusao_MAX = _cursor.getString(_cursorIndexOfDtInclusaoMAX);
        }
        _item.setDtInclusao_MAX(_tmpDtInclusao_MAX);
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _item.setEquipe(_tmpEquipe);
        final Integer _tmpEqz;
        if (_cursor.isNull(_cursorIndexOfEqz)) {
          _tmpEqz = null;
        } else {
          _tmpEqz = _cursor.getInt(_cursorIndexOfEqz);
        }
        _item.setEqz(_tmpEqz);
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        _item.setFlgAprov(_tmpFlgAprov);
        final String _tmpFlgEnvia;
        if (_cursor.isNull(_cursorIndexOfFlgEnvia)) {
          _tmpFlgEnvia = null;
        } else {
          _tmpFlgEnvia = _cursor.getString(_cursorIndexOfFlgEnvia);
        }
        _item.setFlgEnvia(_tmpFlgEnvia);
        final Integer _tmpGdAprov;
        if (_cursor.isNull(_cursorIndexOfGdAprov)) {
          _tmpGdAprov = null;
        } else {
          _tmpGdAprov = _cursor.getInt(_cursorIndexOfGdAprov);
        }
        _item.setGdAprov(_tmpGdAprov);
        final String _tmpLogDescription;
        if (_cursor.isNull(_cursorIndexOfLogDescription)) {
          _tmpLogDescription = null;
        } else {
          _tmpLogDescription = _cursor.getString(_cursorIndexOfLogDescription);
        }
        _item.setLogDescription(_tmpLogDescription);
        final String _tmpLogResult;
        if (_cursor.isNull(_cursorIndexOfLogResult)) {
          _tmpLogResult = null;
        } else {
          _tmpLogResult = _cursor.getString(_cursorIndexOfLogResult);
        }
        _item.setLogResult(_tmpLogResult);
        final String _tmpNomeAprov;
        if (_cursor.isNull(_cursorIndexOfNomeAprov)) {
          _tmpNomeAprov = null;
        } else {
          _tmpNomeAprov = _cursor.getString(_cursorIndexOfNomeAprov);
        }
        _item.setNomeAprov(_tmpNomeAprov);
        final String _tmpObs;
        if (_cursor.isNull(_cursorIndexOfObs)) {
          _tmpObs = null;
        } else {
          _tmpObs = _cursor.getString(_cursorIndexOfObs);
        }
        _item.setObs(_tmpObs);
        final Integer _tmpSeqAprov;
        if (_cursor.isNull(_cursorIndexOfSeqAprov)) {
          _tmpSeqAprov = null;
        } else {
          _tmpSeqAprov = _cursor.getInt(_cursorIndexOfSeqAprov);
        }
        _item.setSeqAprov(_tmpSeqAprov);
        final Integer _tmpSeqInclusao;
        if (_cursor.isNull(_cursorIndexOfSeqInclusao)) {
          _tmpSeqInclusao = null;
        } else {
          _tmpSeqInclusao = _cursor.getInt(_cursorIndexOfSeqInclusao);
        }
        _item.setSeqInclusao(_tmpSeqInclusao);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _item.setTransm(_tmpTransm);
        final String _tmpIdTreinamento;
        if (_cursor.isNull(_cursorIndexOfIdTreinamento)) {
          _tmpIdTreinamento = null;
        } else {
          _tmpIdTreinamento = _cursor.getString(_cursorIndexOfIdTreinamento);
        }
        _item.setIdTreinamento(_tmpIdTreinamento);
        final String _tmpTipoLancto;
        if (_cursor.isNull(_cursorIndexOfTipoLancto)) {
          _tmpTipoLancto = null;
        } else {
          _tmpTipoLancto = _cursor.getString(_cursorIndexOfTipoLancto);
        }
        _item.setTipoLancto(_tmpTipoLancto);
        final String _tmpGrupamento;
        if (_cursor.isNull(_cursorIndexOfGrupamento)) {
          _tmpGrupamento = null;
        } else {
          _tmpGrupamento = _cursor.getString(_cursorIndexOfGrupamento);
        }
        _item.setGrupamento(_tmpGrupamento);
        // Appends rows in cursor order. There is no ORDER BY here either, so the query does not
        // define the order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor first, then returns the statement to the pool, on both the normal and
      // the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows whose dtInclusao lies in a closed range, excluding one flgAprov value and one
  // grupamento value, sorted by dtInclusao ascending.
  @Override
  public List<DiaNTrab> selectAll(final String flgAprov, final String dataIni, final String dataFin,
      final String grupamento) {
    // BETWEEN includes both ends and compares dtInclusao as text, character by character. Example:
    // with dataIni a and dataFin c, rows with dtInclusao a, b and c all qualify. If dataIni sorts
    // after dataFin, no row qualifies and the list is empty.
    final String _sql = "SELECT * FROM DiaNTrab WHERE flgAprov != ? AND (dtInclusao BETWEEN ? AND ?) AND grupamento != ? ORDER BY dtInclusao ASC";
    // Reserves four arguments, in the order their ? marks appear in the SQL: flgAprov, range
    // start, range end, grupamento.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (flgAprov == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, flgAprov);
    }
    _argIndex = 2;
    // Binds the range start at position 2 and the range end at position 3. Swapping them gives an
    // empty result rather than an error. A null at either end makes the BETWEEN test not true, so
    // no row qualifies.
    if (dataIni == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataIni);
    }
    _argIndex = 3;
    if (dataFin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataFin);
    }
    _argIndex = 4;
    if (grupamento == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, grupamento);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfCicloAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "cicloAprov");
      final int _cursorIndexOfCodPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "codPeriodo");
      final int _cursorIndexOfDescPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "descPeriodo");
      final int _cursorIndexOfCodMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotivo");
      final int _cursorIndexOfDescMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "descMotivo");
      final int _cursorIndexOfDtAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "dtAprov");
      final int _cursorIndexOfDtFim = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFim");
      final int _cursorIndexOfDtInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao");
      final int _cursorIndexOfDtInclusaoMIN = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MIN");
      final int _cursorIndexOfDtInclusaoMAX = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MAX");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfEqz = CursorUtil.getColumnIndexOrThrow(_cursor, "eqz");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfFlgEnvia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnvia");
      final int _cursorIndexOfGdAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "gdAprov");
      final int _cursorIndexOfLogDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logDescription");
      final int _cursorIndexOfLogResult = CursorUtil.getColumnIndexOrThrow(_cursor, "logResult");
      final int _cursorIndexOfNomeAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeAprov");
      final int _cursorIndexOfObs = CursorUtil.getColumnIndexOrThrow(_cursor, "obs");
      final int _cursorIndexOfSeqAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "seqAprov");
      final int _cursorIndexOfSeqInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "seqInclusao");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfIdTreinamento = CursorUtil.getColumnIndexOrThrow(_cursor, "idTreinamento");
      final int _cursorIndexOfTipoLancto = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoLancto");
      final int _cursorIndexOfGrupamento = CursorUtil.getColumnIndexOrThrow(_cursor, "grupamento");
      final List<DiaNTrab> _result = new ArrayList<DiaNTrab>(_cursor.getCount());
      // Receives rows already sorted by dtInclusao, and appending in cursor order keeps that order
      // in the returned list. Rows with equal dtInclusao have no defined order between them.
      while(_cursor.moveToNext()) {
        final DiaNTrab _item;
        _item = new DiaNTrab();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item.setGuid(_tmpGuid);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _item.setCia(_tmpCia);
        final Integer _tmpCicloAprov;
        if (_cursor.isNull(_cursorIndexOfCicloAprov)) {
          _tmpCicloAprov = null;
        } else {
          _tmpCicloAprov = _cursor.getInt(_cursorIndexOfCicloAprov);
        }
        _item.setCicloAprov(_tmpCicloAprov);
        final String _tmpCodPeriodo;
        if (_cursor.isNull(_cursorIndexOfCodPeriodo)) {
          _tmpCodPeriodo = null;
        } else {
          _tmpCodPeriodo = _cursor.getString(_cursorIndexOfCodPeriodo);
        }
        _item.setCodPeriodo(_tmpCodPeriodo);
        final String _tmpDescPeriodo;
        if (_cursor.isNull(_cursorIndexOfDescPeriodo)) {
          _tmpDescPeriodo = null;
        } else {
          _tmpDescPeriodo = _cursor.getString(_cursorIndexOfDescPeriodo);
        }
        _item.setDescPeriodo(_tmpDescPeriodo);
        final String _tmpCodMotivo;
        if (_cursor.isNull(_cursorIndexOfCodMotivo)) {
          _tmpCodMotivo = null;
        } else {
          _tmpCodMotivo = _cursor.getString(_cursorIndexOfCodMotivo);
        }
        _item.setCodMotivo(_tmpCodMotivo);
        final String _tmpDescMotivo;
        if (_cursor.isNull(_cursorIndexOfDescMotivo)) {
          _tmpDescMotivo = null;
        } else {
          _tmpDescMotivo = _cursor.getString(_cursorIndexOfDescMotivo);
        }
        _item.setDescMotivo(_tmpDescMotivo);
        final String _tmpDtAprov;
        if (_cursor.isNull(_cursorIndexOfDtAprov)) {
          _tmpDtAprov = null;
        } else {
          _tmpDtAprov = _cursor.getString(_cursorIndexOfDtAprov);
        }
        _item.setDtAprov(_tmpDtAprov);
        final String _tmpDtFim;
        if (_cursor.isNull(_cursorIndexOfDtFim)) {
          _tmpDtFim = null;
        } else {
          _tmpDtFim = _cursor.getString(_cursorIndexOfDtFim);
        }
        _item.setDtFim(_tmpDtFim);
        final String _tmpDtInclusao;
        if (_cursor.isNull(_cursorIndexOfDtInclusao)) {
          _tmpDtInclusao = null;
        } else {
          _tmpDtInclusao = _cursor.getString(_cursorIndexOfDtInclusao);
        }
        _item.setDtInclusao(_tmpDtInclusao);
        final String _tmpDtInclusao_MIN;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMIN)) {
          _tmpDtInclusao_MIN = null;
        } else {
          _tmpDtInclusao_MIN = _cursor.getString(_cursorIndexOfDtInclusaoMIN);
        }
        _item.setDtInclusao_MIN(_tmpDtInclusao_MIN);
        final String _tmpDtInclusao_MAX;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMAX)) {
          _tmpDtInclusao_MAX = null;
        } else {
          _tmpDtInclusao_MAX = _cursor.getString(_cursorIndexOfDtInclusaoMAX);
        }
        _item.setDtInclusao_MAX(_tmpDtInclusao_MAX);
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _item.setEquipe(_tmpEquipe);
        final Integer _tmpEqz;
        if (_cursor.isNull(_cursorIndexOfEqz)) {
          _tmpEqz = null;
        } else {
          _tmpEqz = _cursor.getInt(_cursorIndexOfEqz);
        }
        _item.setEqz(_tmpEqz);
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        _item.setFlgAprov(_tmpFlgAprov);
        final String _tmpFlgEnvia;
        if (_cursor.isNull(_cursorIndexOfFlgEnvia)) {
          _tmpFlgEnvia = null;
        } else {
          _tmpFlgEnvia = _cursor.getString(_cursorIndexOfFlgEnvia);
        }
        _item.setFlgEnvia(_tmpFlgEnvia);
        final Integer _tmpGdAprov;
        if (_cursor.isNull(_cursorIndexOfGdAprov)) {
          _tmpGdAprov = null;
        } else {
          _tmpGdAprov = _cursor.getInt(_cursorIndexOfGdAprov);
        }
        _item.setGdAprov(_tmpGdAprov);
        final String _tmpLogDescription;
        if (_cursor.isNull(_cursorIndexOfLogDescription)) {
          _tmpLogDescription = null;
        } else {
          _tmpLogDescription = _cursor.getString(_cursorIndexOfLogDescription);
        }
        _item.setLogDescription(_tmpLogDescription);
        final String _tmpLogResult;
        if (_cursor.isNull(_cursorIndexOfLogResult)) {
          _tmpLogResult = null;
        } else {
          _tmpLogResult = _cursor.getString(_cursorIndexOfLogResult);
        }
        _item.setLogResult(_tmpLogResult);
        final String _tmpNomeAprov;
        if (_cursor.isNull(_cursorIndexOfNomeAprov)) {
          _tmpNomeAprov = null;
        } else {
          _tmpNomeAprov = _cursor.getString(_cursorIndexOfNomeAprov);
        }
        _item.setNomeAprov(_tmpNomeAprov);
        final String _tmpObs;
        if (_cursor.isNull(_cursorIndexOfObs)) {
          _tmpObs = null;
        } else {
          _tmpObs = _cursor.getString(_cursorIndexOfObs);
        }
        _item.setObs(_tmpObs);
        final Integer _tmpSeqAprov;
        if (_cursor.isNull(_cursorIndexOfSeqAprov)) {
          _tmpSeqAprov = null;
        } else {
          _tmpSeqAprov = _cursor.getInt(_cursorIndexOfSeqAprov);
        }
        _item.setSeqAprov(_tmpSeqAprov);
        final Integer _tmpSeqInclusao;
        if (_cursor.isNull(_cursorIndexOfSeqInclusao)) {
          _tmpSeqInclusao = null;
        } else {
          _tmpSeqInclusao = _cursor.getInt(_cursorIndexOfSeqInclusao);
        }
        _item.setSeqInclusao(_tmpSeqInclusao);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _item.setTransm(_tmpTransm);
        final String _tmpIdTreinamento;
        if (_cursor.isNull(_cursorIndexOfIdTreinamento)) {
          _tmpIdTreinamento = null;
        } else {
          _tmpIdTreinamento = _cursor.getString(_cursorIndexOfIdTreinamento);
        }
        _item.setIdTreinamento(_tmpIdTreinamento);
        final String _tmpTipoLancto;
        if (_cursor.isNull(_cursorIndexOfTipoLancto)) {
          _tmpTipoLancto = null;
        } else {
          _tmpTipoLancto = _cursor.getString(_cursorIndexOfTipoLancto);
        }
        _item.setTipoLancto(_tmpTipoLancto);
        final String _tmpGrupamento;
        if (_cursor.isNull(_cursorIndexOfGrupamento)) {
          _tmpGrupamento = null;
        } else {
          _tmpGrupamento = _cursor.getString(_cursorIndexOfGrupamento);
        }
        _item.setGrupamento(_tmpGrupamento);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same range query as the four-argument overload, narrowed to rows whose codMotivo
  // equals the given value. Results are sorted by dtInclusao ascending.
  @Override
  public List<DiaNTrab> selectAll(final String flgAprov, final String dataIni, final String dataFin,
      final String grupamento, final String codMotivo) {
    // Tests codMotivo with =, so passing null for codMotivo yields no rows, even if rows with a
    // NULL codMotivo exist. The flgAprov and grupamento tests exclude NULLs the same way as in the
    // other overloads.
    final String _sql = "SELECT * FROM DiaNTrab WHERE flgAprov != ? AND (dtInclusao BETWEEN ? AND ?) AND grupamento != ? AND codMotivo = ? ORDER BY dtInclusao ASC";
    // Reserves five arguments, in the order of the ? marks: flgAprov, range start, range end,
    // grupamento, codMotivo.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (flgAprov == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, flgAprov);
    }
    _argIndex = 2;
    if (dataIni == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataIni);
    }
    _argIndex = 3;
    if (dataFin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataFin);
    }
    _argIndex = 4;
    if (grupamento == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, grupamento);
    }
    // Binds codMotivo last because its ? is the last one in the SQL text. Adding a condition
    // before it would shift this position.
    _argIndex = 5;
    if (codMotivo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codMotivo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfCicloAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "cicloAprov");
      final int _cursorIndexOfCodPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "codPeriodo");
      final int _cursorIndexOfDescPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "descPeriodo");
      final int _cursorIndexOfCodMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotivo");
      final int _cursorIndexOfDescMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "descMotivo");
      final int _cursorIndexOfDtAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "dtAprov");
      final int _cursorIndexOfDtFim = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFim");
      final int _cursorIndexOfDtInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao");
      final int _cursorIndexOfDtInclusaoMIN = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MIN");
      final int _cursorIndexOfDtInclusaoMAX = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MAX");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfEqz = CursorUtil.getColumnIndexOrThrow(_cursor, "eqz");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfFlgEnvia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnvia");
      final int _cursorIndexOfGdAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "gdAprov");
      final int _cursorIndexOfLogDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logDescription");
      final int _cursorIndexOfLogResult = CursorUtil.getColumnIndexOrThrow(_cursor, "logResult");
      final int _cursorIndexOfNomeAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeAprov");
      final int _cursorIndexOfObs = CursorUtil.getColumnIndexOrThrow(_cursor, "obs");
      final int _cursorIndexOfSeqAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "seqAprov");
      final int _cursorIndexOfSeqInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "seqInclusao");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfIdTreinamento = CursorUtil.getColumnIndexOrThrow(_cursor, "idTreinamento");
      final int _cursorIndexOfTipoLancto = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoLancto");
      final int _cursorIndexOfGrupamento = CursorUtil.getColumnIndexOrThrow(_cursor, "grupamento");
      final List<DiaNTrab> _result = new ArrayList<DiaNTrab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DiaNTrab _item;
        _item = new DiaNTrab();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item.setGuid(_tmpGuid);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _item.setCia(_tmpCia);
        final Integer _tmpCicloAprov;
        if (_cursor.isNull(_cursorIndexOfCicloAprov)) {
          _tmpCicloAprov = null;
        } else {
          _tmpCicloAprov = _cursor.getInt(_cursorIndexOfCicloAprov);
        }
        _item.setCicloAprov(_tmpCicloAprov);
        final String _tmpCodPeriodo;
        if (_cursor.isNull(_cursorIndexOfCodPeriodo)) {
          _tmpCodPeriodo = null;
        } else {
          _tmpCodPeriodo = _cursor.getString(_cursorIndexOfCodPeriodo);
        }
        _item.setCodPeriodo(_tmpCodPeriodo);
        final String _tmpDescPeriodo;
        if (_cursor.isNull(_cursorIndexOfDescPeriodo)) {
          _tmpDescPeriodo = null;
        } else {
          _tmpDescPeriodo = _cursor.getString(_cursorIndexOfDescPeriodo);
        }
        _item.setDescPeriodo(_tmpDescPeriodo);
        final String _tmpCodMotivo;
        if (_cursor.isNull(_cursorIndexOfCodMotivo)) {
          _tmpCodMotivo = null;
        } else {
          _tmpCodMotivo = _cursor.getString(_cursorIndexOfCodMotivo);
        }
        _item.setCodMotivo(_tmpCodMotivo);
        final String _tmpDescMotivo;
        if (_cursor.isNull(_cursorIndexOfDescMotivo)) {
          _tmpDescMotivo = null;
        } else {
          _tmpDescMotivo = _cursor.getString(_cursorIndexOfDescMotivo);
        }
        _item.setDescMotivo(_tmpDescMotivo);
        final String _tmpDtAprov;
        if (_cursor.isNull(_cursorIndexOfDtAprov)) {
          _tmpDtAprov = null;
        } else {
          _tmpDtAprov = _cursor.getString(_cursorIndexOfDtAprov);
        }
        _item.setDtAprov(_tmpDtAprov);
        final String _tmpDtFim;
        if (_cursor.isNull(_cursorIndexOfDtFim)) {
          _tmpDtFim = null;
        } else {
          _tmpDtFim = _cursor.getString(_cursorIndexOfDtFim);
        }
        _item.setDtFim(_tmpDtFim);
        final String _tmpDtInclusao;
        if (_cursor.isNull(_cursorIndexOfDtInclusao)) {
          _tmpDtInclusao = null;
        } else {
          _tmpDtInclusao = _cursor.getString(_cursorIndexOfDtInclusao);
        }
        _item.setDtInclusao(_tmpDtInclusao);
        final String _tmpDtInclusao_MIN;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMIN)) {
          _tmpDtInclusao_MIN = null;
        } else {
          _tmpDtInclusao_MIN = _cursor.getString(_cursorIndexOfDtInclusaoMIN);
        }
        _item.setDtInclusao_MIN(_tmpDtInclusao_MIN);
        final String _tmpDtInclusao_MAX;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMAX)) {
          _tmpDtInclusao_MAX = null;
        } else {
          _tmpDtInclusao_MAX = _cursor.getString(_cursorIndexOfDtInclusaoMAX);
        }
        _item.setDtInclusao_MAX(_tmpDtInclusao_MAX);
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _item.setEquipe(_tmpEquipe);
        final Integer _tmpEqz;
        if (_cursor.isNull(_cursorIndexOfEqz)) {
          _tmpEqz = null;
        } else {
          _tmpEqz = _cursor.getInt(_cursorIndexOfEqz);
        }
        _item.setEqz(_tmpEqz);
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        _item.setFlgAprov(_tmpFlgAprov);
        final String _tmpFlgEnvia;
        if (_cursor.isNull(_cursorIndexOfFlgEnvia)) {
          _tmpFlgEnvia = null;
        } else {
          _tmpFlgEnvia = _cursor.getString(_cursorIndexOfFlgEnvia);
        }
        _item.setFlgEnvia(_tmpFlgEnvia);
        final Integer _tmpGdAprov;
        if (_cursor.isNull(_cursorIndexOfGdAprov)) {
          _tmpGdAprov = null;
        } else {
          _tmpGdAprov = _cursor.getInt(_cursorIndexOfGdAprov);
        }
        _item.setGdAprov(_tmpGdAprov);
        final String _tmpLogDescription;
        if (_cursor.isNull(_cursorIndexOfLogDescription)) {
          _tmpLogDescription = null;
        } else {
          _tmpLogDescription = _cursor.getString(_cursorIndexOfLogDescription);
        }
        _item.setLogDescription(_tmpLogDescription);
        final String _tmpLogResult;
        if (_cursor.isNull(_cursorIndexOfLogResult)) {
          _tmpLogResult = null;
        } else {
          _tmpLogResult = _cursor.getString(_cursorIndexOfLogResult);
        }
        _item.setLogResult(_tmpLogResult);
        final String _tmpNomeAprov;
        if (_cursor.isNull(_cursorIndexOfNomeAprov)) {
          _tmpNomeAprov = null;
        } else {
          _tmpNomeAprov = _cursor.getString(_cursorIndexOfNomeAprov);
        }
        _item.setNomeAprov(_tmpNomeAprov);
        final String _tmpObs;
        if (_cursor.isNull(_cursorIndexOfObs)) {
          _tmpObs = null;
        } else {
          _tmpObs = _cursor.getString(_cursorIndexOfObs);
        }
        _item.setObs(_tmpObs);
        final Integer _tmpSeqAprov;
        if (_cursor.isNull(_cursorIndexOfSeqAprov)) {
          _tmpSeqAprov = null;
        } else {
          _tmpSeqAprov = _cursor.getInt(_cursorIndexOfSeqAprov);
        }
        _item.setSeqAprov(_tmpSeqAprov);
        final Integer _tmpSeqInclusao;
        if (_cursor.isNull(_cursorIndexOfSeqInclusao)) {
          _tmpSeqInclusao = null;
        } else {
          _tmpSeqInclusao = _cursor.getInt(_cursorIndexOfSeqInclusao);
        }
        _item.setSeqInclusao(_tmpSeqInclusao);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _item.setTransm(_tmpTransm);
        final String _tmpIdTreinamento;
        if (_cursor.isNull(_cursorIndexOfIdTreinamento)) {
          _tmpIdTreinamento = null;
        } else {
          _tmpIdTreinamento = _cursor.getString(_cursorIndexOfIdTreinamento);
        }
        _item.setIdTreinamento(_tmpIdTreinamento);
        final String _tmpTipoLancto;
        if (_cursor.isNull(_cursorIndexOfTipoLancto)) {
          _tmpTipoLancto = null;
        } else {
          _tmpTipoLancto = _cursor.getString(_cursorIndexOfTipoLancto);
        }
        _item.setTipoLancto(_tmpTipoLancto);
        final String _tmpGrupamento;
        if (_cursor.isNull(_cursorIndexOfGrupamento)) {
          _tmpGrupamento = null;
        } else {
          _tmpGrupamento = _cursor.getString(_cursorIndexOfGrupamento);
        }
        _item.setGrupamento(_tmpGrupamento);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one row whose flgAprov is the literal 'A' and whose dtInclusao equals data, or null
  // when none matches.
  @Override
  public DiaNTrab selectAprovadoPorData(final String data) {
    // Writes the flgAprov value into the SQL text as a constant, so only data is a parameter.
    // Changing that constant means editing this string.
    final String _sql = "SELECT * FROM DiaNTrab WHERE flgAprov = 'A' AND dtInclusao = ?";
    // Reserves a single argument, for dtInclusao.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread, like the list queries above; only the handling of the
    // first row differs from them.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfCicloAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "cicloAprov");
      final int _cursorIndexOfCodPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "codPeriodo");
      final int _cursorIndexOfDescPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "descPeriodo");
      final int _cursorIndexOfCodMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotivo");
      final int _cursorIndexOfDescMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "descMotivo");
      final int _cursorIndexOfDtAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "dtAprov");
      final int _cursorIndexOfDtFim = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFim");
      final int _cursorIndexOfDtInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao");
      final int _cursorIndexOfDtInclusaoMIN = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MIN");
      final int _cursorIndexOfDtInclusaoMAX = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MAX");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfEqz = CursorUtil.getColumnIndexOrThrow(_cursor, "eqz");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfFlgEnvia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnvia");
      final int _cursorIndexOfGdAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "gdAprov");
      final int _cursorIndexOfLogDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logDescription");
      final int _cursorIndexOfLogResult = CursorUtil.getColumnIndexOrThrow(_cursor, "logResult");
      final int _cursorIndexOfNomeAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeAprov");
      final int _cursorIndexOfObs = CursorUtil.getColumnIndexOrThrow(_cursor, "obs");
      final int _cursorIndexOfSeqAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "seqAprov");
      final int _cursorIndexOfSeqInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "seqInclusao");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfIdTreinamento = CursorUtil.getColumnIndexOrThrow(_cursor, "idTreinamento");
      final int _cursorIndexOfTipoLancto = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoLancto");
      final int _cursorIndexOfGrupamento = CursorUtil.getColumnIndexOrThrow(_cursor, "grupamento");
      final DiaNTrab _result;
      // Reads only the first row. If several rows match, the rest are ignored, and without an
      // ORDER BY the SQL does not fix which matching row comes first.
      if(_cursor.moveToFirst()) {
        _result = new DiaNTrab();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _result.setGuid(_tmpGuid);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _result.setCia(_tmpCia);
        final Integer _tmpCicloAprov;
        if (_cursor.isNull(_cursorIndexOfCicloAprov)) {
          _tmpCicloAprov = null;
        } else {
          _tmpCicloAprov = _cursor.getInt(_cursorIndexOfCicloAprov);
        }
        _result.setCicloAprov(_tmpCicloAprov);
        final String _tmpCodPeriodo;
        if (_cursor.isNull(_cursorIndexOfCodPeriodo)) {
          _tmpCodPeriodo = null;
        } else {
          _tmpCodPeriodo = _cursor.getString(_cursorIndexOfCodPeriodo);
        }
        _result.setCodPeriodo(_tmpCodPeriodo);
        final String _tmpDescPeriodo;
        if (_cursor.isNull(_cursorIndexOfDescPeriodo)) {
          _tmpDescPeriodo = null;
        } else {
          _tmpDescPeriodo = _cursor.getString(_cursorIndexOfDescPeriodo);
        }
        _result.setDescPeriodo(_tmpDescPeriodo);
        final String _tmpCodMotivo;
        if (_cursor.isNull(_cursorIndexOfCodMotivo)) {
          _tmpCodMotivo = null;
        } else {
          _tmpCodMotivo = _cursor.getString(_cursorIndexOfCodMotivo);
        }
        _result.setCodMotivo(_tmpCodMotivo);
        final String _tmpDescMotivo;
        if (_cursor.isNull(_cursorIndexOfDescMotivo)) {
          _tmpDescMotivo = null;
        } else {
          _tmpDescMotivo = _cursor.getString(_cursorIndexOfDescMotivo);
        }
        _result.setDescMotivo(_tmpDescMotivo);
        final String _tmpDtAprov;
        if (_cursor.isNull(_cursorIndexOfDtAprov)) {
          _tmpDtAprov = null;
        } else {
          _tmpDtAprov = _cursor.getString(_cursorIndexOfDtAprov);
        }
        _result.setDtAprov(_tmpDtAprov);
        final String _tmpDtFim;
        if (_cursor.isNull(_cursorIndexOfDtFim)) {
          _tmpDtFim = null;
        } else {
          _tmpDtFim = _cursor.getString(_cursorIndexOfDtFim);
        }
        _result.setDtFim(_tmpDtFim);
        final String _tmpDtInclusao;
        if (_cursor.isNull(_cursorIndexOfDtInclusao)) {
          _tmpDtInclusao = null;
        } else {
          _tmpDtInclusao = _cursor.getString(_cursorIndexOfDtInclusao);
        }
        _result.setDtInclusao(_tmpDtInclusao);
        final String _tmpDtInclusao_MIN;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMIN)) {
          _tmpDtInclusao_MIN = null;
        } else {
          _tmpDtInclusao_MIN = _cursor.getString(_cursorIndexOfDtInclusaoMIN);
        }
        _result.setDtInclusao_MIN(_tmpDtInclusao_MIN);
        final String _tmpDtInclusao_MAX;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMAX)) {
          _tmpDtInclusao_MAX = null;
        } else {
          _tmpDtInclusao_MAX = _cursor.getString(_cursorIndexOfDtInclusaoMAX);
        }
        _result.setDtInclusao_MAX(_tmpDtInclusao_MAX);
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _result.setEquipe(_tmpEquipe);
        final Integer _tmpEqz;
        if (_cursor.isNull(_cursorIndexOfEqz)) {
          _tmpEqz = null;
        } else {
          _tmpEqz = _cursor.getInt(_cursorIndexOfEqz);
        }
        _result.setEqz(_tmpEqz);
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        _result.setFlgAprov(_tmpFlgAprov);
        final String _tmpFlgEnvia;
        if (_cursor.isNull(_cursorIndexOfFlgEnvia)) {
          _tmpFlgEnvia = null;
        } else {
          _tmpFlgEnvia = _cursor.getString(_cursorIndexOfFlgEnvia);
        }
        _result.setFlgEnvia(_tmpFlgEnvia);
        final Integer _tmpGdAprov;
        if (_cursor.isNull(_cursorIndexOfGdAprov)) {
          _tmpGdAprov = null;
        } else {
          _tmpGdAprov = _cursor.getInt(_cursorIndexOfGdAprov);
        }
        _result.setGdAprov(_tmpGdAprov);
        final String _tmpLogDescription;
        if (_cursor.isNull(_cursorIndexOfLogDescription)) {
          _tmpLogDescription = null;
        } else {
          _tmpLogDescription = _cursor.getString(_cursorIndexOfLogDescription);
        }
        _result.setLogDescription(_tmpLogDescription);
        final String _tmpLogResult;
        if (_cursor.isNull(_cursorIndexOfLogResult)) {
          _tmpLogResult = null;
        } else {
          _tmpLogResult = _cursor.getString(_cursorIndexOfLogResult);
        }
        _result.setLogResult(_tmpLogResult);
        final String _tmpNomeAprov;
        if (_cursor.isNull(_cursorIndexOfNomeAprov)) {
          _tmpNomeAprov = null;
        } else {
          _tmpNomeAprov = _cursor.getString(_cursorIndexOfNomeAprov);
        }
        _result.setNomeAprov(_tmpNomeAprov);
        final String _tmpObs;
        if (_cursor.isNull(_cursorIndexOfObs)) {
          _tmpObs = null;
        } else {
          _tmpObs = _cursor.getString(_cursorIndexOfObs);
        }
        _result.setObs(_tmpObs);
        final Integer _tmpSeqAprov;
        if (_cursor.isNull(_cursorIndexOfSeqAprov)) {
          _tmpSeqAprov = null;
        } else {
          _tmpSeqAprov = _cursor.getInt(_cursorIndexOfSeqAprov);
        }
        _result.setSeqAprov(_tmpSeqAprov);
        final Integer _tmpSeqInclusao;
        if (_cursor.isNull(_cursorIndexOfSeqInclusao)) {
          _tmpSeqInclusao = null;
        } else {
          _tmpSeqInclusao = _cursor.getInt(_cursorIndexOfSeqInclusao);
        }
        _result.setSeqInclusao(_tmpSeqInclusao);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _result.setTransm(_tmpTransm);
        final String _tmpIdTreinamento;
        if (_cursor.isNull(_cursorIndexOfIdTreinamento)) {
          _tmpIdTreinamento = null;
        } else {
          _tmpIdTreinamento = _cursor.getString(_cursorIndexOfIdTreinamento);
        }
        _result.setIdTreinamento(_tmpIdTreinamento);
        final String _tmpTipoLancto;
        if (_cursor.isNull(_cursorIndexOfTipoLancto)) {
          _tmpTipoLancto = null;
        } else {
          _tmpTipoLancto = _cursor.getString(_cursorIndexOfTipoLancto);
        }
        _result.setTipoLancto(_tmpTipoLancto);
        final String _tmpGrupamento;
        if (_cursor.isNull(_cursorIndexOfGrupamento)) {
          _tmpGrupamento = null;
        } else {
          _tmpGrupamento = _cursor.getString(_cursorIndexOfGrupamento);
        }
        _result.setGrupamento(_tmpGrupamento);
      } else {
        // Returns null rather than an empty object when no row matches, so callers must test the
        // result before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows on one dtInclusao whose codPeriodo is the literal 'I' and whose flgAprov is
  // anything other than the literal 'R'.
  @Override
  public List<DiaNTrab> selectIntegralNodia(final String data) {
    // Also drops rows whose flgAprov is NULL, because flgAprov != 'R' is not true for them. Rows
    // with a NULL codPeriodo are excluded by the equality test, and a null data argument empties
    // the result.
    final String _sql = "SELECT * FROM DiaNTrab WHERE flgAprov != 'R' AND codPeriodo = 'I' AND dtInclusao = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfCicloAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "cicloAprov");
      final int _cursorIndexOfCodPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "codPeriodo");
      final int _cursorIndexOfDescPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "descPeriodo");
      final int _cursorIndexOfCodMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotivo");
      final int _cursorIndexOfDescMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "descMotivo");
      final int _cursorIndexOfDtAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "dtAprov");
      final int _cursorIndexOfDtFim = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFim");
      final int _cursorIndexOfDtInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao");
      final int _cursorIndexOfDtInclusaoMIN = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MIN");
      final int _cursorIndexOfDtInclusaoMAX = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MAX");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfEqz = CursorUtil.getColumnIndexOrThrow(_cursor, "eqz");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfFlgEnvia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnvia");
      final int _cursorIndexOfGdAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "gdAprov");
      final int _cursorIndexOfLogDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logDescription");
      final int _cursorIndexOfLogResult = CursorUtil.getColumnIndexOrThrow(_cursor, "logResult");
      final int _cursorIndexOfNomeAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeAprov");
      final int _cursorIndexOfObs = CursorUtil.getColumnIndexOrThrow(_cursor, "obs");
      final int _cursorIndexOfSeqAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "seqAprov");
      final int _cursorIndexOfSeqInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "seqInclusao");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfIdTreinamento = CursorUtil.getColumnIndexOrThrow(_cursor, "idTreinamento");
      final int _cursorIndexOfTipoLancto = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoLancto");
      final int _cursorIndexOfGrupamento = CursorUtil.getColumnIndexOrThrow(_cursor, "grupamento");
      final List<DiaNTrab> _result = new ArrayList<DiaNTrab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DiaNTrab _item;
        _item = new DiaNTrab();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item.setGuid(_tmpGuid);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _item.setCia(_tmpCia);
        final Integer _tmpCicloAprov;
        if (_cursor.isNull(_cursorIndexOfCicloAprov)) {
          _tmpCicloAprov = null;
        } else {
          _tmpCicloAprov = _cursor.getInt(_cursorIndexOfCicloAprov);
        }
        _item.setCicloAprov(_tmpCicloAprov);
        final String _tmpCodPeriodo;
        if (_cursor.isNull(_cursorIndexOfCodPeriodo)) {
          _tmpCodPeriodo = null;
        } else {
          _tmpCodPeriodo = _cursor.getString(_cursorIndexOfCodPeriodo);
        }
        _item.setCodPeriodo(_tmpCodPeriodo);
        final String _tmpDescPeriodo;
        if (_cursor.isNull(_cursorIndexOfDescPeriodo)) {
          _tmpDescPeriodo = null;
        } else {
          _tmpDescPeriodo = _cursor.getString(_cursorIndexOfDescPeriodo);
        }
        _item.setDescPeriodo(_tmpDescPeriodo);
        final String _tmpCodMotivo;
        if (_cursor.isNull(_cursorIndexOfCodMotivo)) {
          _tmpCodMotivo = null;
        } else {
          _tmpCodMotivo = _cursor.getString(_cursorIndexOfCodMotivo);
        }
        _item.setCodMotivo(_tmpCodMotivo);
        final String _tmpDescMotivo;
        if (_cursor.isNull(_cursorIndexOfDescMotivo)) {
          _tmpDescMotivo = null;
        } else {
          _tmpDescMotivo = _cursor.getString(_cursorIndexOfDescMotivo);
        }
        _item.setDescMotivo(_tmpDescMotivo);
        final String _tmpDtAprov;
        if (_cursor.isNull(_cursorIndexOfDtAprov)) {
          _tmpDtAprov = null;
        } else {
          _tmpDtAprov = _cursor.getString(_cursorIndexOfDtAprov);
        }
        _item.setDtAprov(_tmpDtAprov);
        final String _tmpDtFim;
        if (_cursor.isNull(_cursorIndexOfDtFim)) {
          _tmpDtFim = null;
        } else {
          _tmpDtFim = _cursor.getString(_cursorIndexOfDtFim);
        }
        _item.setDtFim(_tmpDtFim);
        final String _tmpDtInclusao;
        if (_cursor.isNull(_cursorIndexOfDtInclusao)) {
          _tmpDtInclusao = null;
        } else {
          _tmpDtInclusao = _cursor.getString(_cursorIndexOfDtInclusao);
        }
        _item.setDtInclusao(_tmpDtInclusao);
        final String _tmpDtInclusao_MIN;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMIN)) {
          _tmpDtInclusao_MIN = null;
        } else {
          _tmpDtInclusao_MIN = _cursor.getString(_cursorIndexOfDtInclusaoMIN);
        }
        _item.setDtInclusao_MIN(_tmpDtInclusao_MIN);
        final String _tmpDtInclusao_MAX;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMAX)) {
          _tmpDtInclusao_MAX = null;
        } else {
          _tmpDtInclusao_MAX = _cursor.getString(_cursorIndexOfDtInclusaoMAX);
        }
        _item.setDtInclusao_MAX(_tmpDtInclusao_MAX);
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _item.setEquipe(_tmpEquipe);
        final Integer _tmpEqz;
        if (_cursor.isNull(_cursorIndexOfEqz)) {
          _tmpEqz = null;
        } else {
          _tmpEqz = _cursor.getInt(_cursorIndexOfEqz);
        }
        _item.setEqz(_tmpEqz);
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        _item.setFlgAprov(_tmpFlgAprov);
        final String _tmpFlgEnvia;
        if (_cursor.isNull(_cursorIndexOfFlgEnvia)) {
          _tmpFlgEnvia = null;
        } else {
          _tmpFlgEnvia = _cursor.getString(_cursorIndexOfFlgEnvia);
        }
        _item.setFlgEnvia(_tmpFlgEnvia);
        final Integer _tmpGdAprov;
        if (_cursor.isNull(_cursorIndexOfGdAprov)) {
          _tmpGdAprov = null;
        } else {
          _tmpGdAprov = _cursor.getInt(_cursorIndexOfGdAprov);
        }
        _item.setGdAprov(_tmpGdAprov);
        final String _tmpLogDescription;
        if (_cursor.isNull(_cursorIndexOfLogDescription)) {
          _tmpLogDescription = null;
        } else {
          _tmpLogDescription = _cursor.getString(_cursorIndexOfLogDescription);
        }
        _item.setLogDescription(_tmpLogDescription);
        final String _tmpLogResult;
        if (_cursor.isNull(_cursorIndexOfLogResult)) {
          _tmpLogResult = null;
        } else {
          _tmpLogResult = _cursor.getString(_cursorIndexOfLogResult);
        }
        _item.setLogResult(_tmpLogResult);
        final String _tmpNomeAprov;
        if (_cursor.isNull(_cursorIndexOfNomeAprov)) {
          _tmpNomeAprov = null;
        } else {
          _tmpNomeAprov = _cursor.getString(_cursorIndexOfNomeAprov);
        }
        _item.setNomeAprov(_tmpNomeAprov);
        final String _tmpObs;
        if (_cursor.isNull(_cursorIndexOfObs)) {
          _tmpObs = null;
        } else {
          _tmpObs = _cursor.getString(_cursorIndexOfObs);
        }
        _item.setObs(_tmpObs);
        final Integer _tmpSeqAprov;
        if (_cursor.isNull(_cursorIndexOfSeqAprov)) {
          _tmpSeqAprov = null;
        } else {
          _tmpSeqAprov = _cursor.getInt(_cursorIndexOfSeqAprov);
        }
        _item.setSeqAprov(_tmpSeqAprov);
        final Integer _tmpSeqInclusao;
        if (_cursor.isNull(_cursorIndexOfSeqInclusao)) {
          _tmpSeqInclusao = null;
        } else {
          _tmpSeqInclusao = _cursor.getInt(_cursorIndexOfSeqInclusao);
        }
        _item.setSeqInclusao(_tmpSeqInclusao);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _item.setTransm(_tmpTransm);
        final String _tmpIdTreinamento;
        if (_cursor.isNull(_cursorIndexOfIdTreinamento)) {
          _tmpIdTreinamento = null;
        } else {
          _tmpIdTreinamento = _cursor.getString(_cursorIndexOfIdTreinamento);
        }
        _item.setIdTreinamento(_tmpIdTreinamento);
        final String _tmpTipoLancto;
        if (_cursor.isNull(_cursorIndexOfTipoLancto)) {
          _tmpTipoLancto = null;
        } else {
          _tmpTipoLancto = _cursor.getString(_cursorIndexOfTipoLancto);
        }
        _item.setTipoLancto(_tmpTipoLancto);
        final String _tmpGrupamento;
        if (_cursor.isNull(_cursorIndexOfGrupamento)) {
          _tmpGrupamento = null;
        } else {
          _tmpGrupamento = _cursor.getString(_cursorIndexOfGrupamento);
        }
        _item.setGrupamento(_tmpGrupamento);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row with codPeriodo 'I' and flgAprov other than 'R', across all dates. The
  // conditions are constants in the SQL, so the statement takes no arguments.
  @Override
  public List<DiaNTrab> selectAllJustificativa() {
    final String _sql = "SELECT * FROM DiaNTrab WHERE codPeriodo = 'I' AND flgAprov != 'R'";
    // Acquires the statement with zero arguments. It still comes from the pool and must be
    // released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfCicloAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "cicloAprov");
      final int _cursorIndexOfCodPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "codPeriodo");
      final int _cursorIndexOfDescPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "descPeriodo");
      final int _cursorIndexOfCodMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotivo");
      final int _cursorIndexOfDescMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "descMotivo");
      final int _cursorIndexOfDtAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "dtAprov");
      final int _cursorIndexOfDtFim = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFim");
      final int _cursorIndexOfDtInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao");
      final int _cursorIndexOfDtInclusaoMIN = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MIN");
      final int _cursorIndexOfDtInclusaoMAX = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MAX");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfEqz = CursorUtil.getColumnIndexOrThrow(_cursor, "eqz");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfFlgEnvia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnvia");
      final int _cursorIndexOfGdAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "gdAprov");
      final int _cursorIndexOfLogDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logDescription");
      final int _cursorIndexOfLogResult = CursorUtil.getColumnIndexOrThrow(_cursor, "logResult");
      final int _cursorIndexOfNomeAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeAprov");
      final int _cursorIndexOfObs = CursorUtil.getColumnIndexOrThrow(_cursor, "obs");
      final int _cursorIndexOfSeqAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "seqAprov");
      final int _cursorIndexOfSeqInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "seqInclusao");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfIdTreinamento = CursorUtil.getColumnIndexOrThrow(_cursor, "idTreinamento");
      final int _cursorIndexOfTipoLancto = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoLancto");
      final int _cursorIndexOfGrupamento = CursorUtil.getColumnIndexOrThrow(_cursor, "grupamento");
      // Presizes the list to the row count, which can be large here because no date filter limits
      // this query.
      final List<DiaNTrab> _result = new ArrayList<DiaNTrab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DiaNTrab _item;
        _item = new DiaNTrab();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item.setGuid(_tmpGuid);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _item.setCia(_tmpCia);
        final Integer _tmpCicloAprov;
        if (_cursor.isNull(_cursorIndexOfCicloAprov)) {
          _tmpCicloAprov = null;
        } else {
          _tmpCicloAprov = _cursor.getInt(_cursorIndexOfCicloAprov);
        }
        _item.setCicloAprov(_tmpCicloAprov);
        final String _tmpCodPeriodo;
        if (_cursor.isNull(_cursorIndexOfCodPeriodo)) {
          _tmpCodPeriodo = null;
        } else {
          _tmpCodPeriodo = _cursor.getString(_cursorIndexOfCodPeriodo);
        }
        _item.setCodPeriodo(_tmpCodPeriodo);
        final String _tmpDescPeriodo;
        if (_cursor.isNull(_cursorIndexOfDescPeriodo)) {
          _tmpDescPeriodo = null;
        } else {
          _tmpDescPeriodo = _cursor.getString(_cursorIndexOfDescPeriodo);
        }
        _item.setDescPeriodo(_tmpDescPeriodo);
        final String _tmpCodMotivo;
        if (_cursor.isNull(_cursorIndexOfCodMotivo)) {
          _tmpCodMotivo = null;
        } else {
          _tmpCodMotivo = _cursor.getString(_cursorIndexOfCodMotivo);
        }
        _item.setCodMotivo(_tmpCodMotivo);
        final String _tmpDescMotivo;
        if (_cursor.isNull(_cursorIndexOfDescMotivo)) {
          _tmpDescMotivo = null;
        } else {
          _tmpDescMotivo = _cursor.getString(_cursorIndexOfDescMotivo);
        }
        _item.setDescMotivo(_tmpDescMotivo);
        final String _tmpDtAprov;
        if (_cursor.isNull(_cursorIndexOfDtAprov)) {
          _tmpDtAprov = null;
        } else {
          _tmpDtAprov = _cursor.getString(_cursorIndexOfDtAprov);
        }
        _item.setDtAprov(_tmpDtAprov);
        final String _tmpDtFim;
        if (_cursor.isNull(_cursorIndexOfDtFim)) {
          _tmpDtFim = null;
        } else {
          _tmpDtFim = _cursor.getString(_cursorIndexOfDtFim);
        }
        _item.setDtFim(_tmpDtFim);
        final String _tmpDtInclusao;
        if (_cursor.isNull(_cursorIndexOfDtInclusao)) {
          _tmpDtInclusao = null;
        } else {
          _tmpDtInclusao = _cursor.getString(_cursorIndexOfDtInclusao);
        }
        _item.setDtInclusao(_tmpDtInclusao);
        final String _tmpDtInclusao_MIN;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMIN)) {
          _tmpDtInclusao_MIN = null;
        } else {
          _tmpDtInclusao_MIN = _cursor.getString(_cursorIndexOfDtInclusaoMIN);
        }
        _item.setDtInclusao_MIN(_tmpDtInclusao_MIN);
        final String _tmpDtInclusao_MAX;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMAX)) {
          _tmpDtInclusao_MAX = null;
        } else {
          _tmpDtInclusao_MAX = _cursor.getString(_cursorIndexOfDtInclusaoMAX);
        }
        _item.setDtInclusao_MAX(_tmpDtInclusao_MAX);
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _item.setEquipe(_tmpEquipe);
        final Integer _tmpEqz;
        if (_cursor.isNull(_cursorIndexOfEqz)) {
          _tmpEqz = null;
        } else {
          _tmpEqz = _cursor.getInt(_cursorIndexOfEqz);
        }
        _item.setEqz(_tmpEqz);
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        _item.setFlgAprov(_tmpFlgAprov);
        final String _tmpFlgEnvia;
        if (_cursor.isNull(_cursorIndexOfFlgEnvia)) {
          _tmpFlgEnvia = null;
        } else {
          _tmpFlgEnvia = _cursor.getString(_cursorIndexOfFlgEnvia);
        }
        _item.setFlgEnvia(_tmpFlgEnvia);
        final Integer _tmpGdAprov;
        if (_cursor.isNull(_cursorIndexOfGdAprov)) {
          _tmpGdAprov = null;
        } else {
          _tmpGdAprov = _cursor.getInt(_cursorIndexOfGdAprov);
        }
        _item.setGdAprov(_tmpGdAprov);
        final String _tmpLogDescription;
        if (_cursor.isNull(_cursorIndexOfLogDescription)) {
          _tmpLogDescription = null;
        } else {
          _tmpLogDescription = _cursor.getString(_cursorIndexOfLogDescription);
        }
        _item.setLogDescription(_tmpLogDescription);
        final String _tmpLogResult;
        if (_cursor.isNull(_cursorIndexOfLogResult)) {
          _tmpLogResult = null;
        } else {
          _tmpLogResult = _cursor.getString(_cursorIndexOfLogResult);
        }
        _item.setLogResult(_tmpLogResult);
        final String _tmpNomeAprov;
        if (_cursor.isNull(_cursorIndexOfNomeAprov)) {
          _tmpNomeAprov = null;
        } else {
          _tmpNomeAprov = _cursor.getString(_cursorIndexOfNomeAprov);
        }
        _item.setNomeAprov(_tmpNomeAprov);
        final String _tmpObs;
        if (_cursor.isNull(_cursorIndexOfObs)) {
          _tmpObs = null;
        } else {
          _tmpObs = _cursor.getString(_cursorIndexOfObs);
        }
        _item.setObs(_tmpObs);
        final Integer _tmpSeqAprov;
        if (_cursor.isNull(_cursorIndexOfSeqAprov)) {
          _tmpSeqAprov = null;
        } else {
          _tmpSeqAprov = _cursor.getInt(_cursorIndexOfSeqAprov);
        }
        _item.setSeqAprov(_tmpSeqAprov);
        final Integer _tmpSeqInclusao;
        if (_cursor.isNull(_cursorIndexOfSeqInclusao)) {
          _tmpSeqInclusao = null;
        } else {
          _tmpSeqInclusao = _cursor.getInt(_cursorIndexOfSeqInclusao);
        }
        _item.setSeqInclusao(_tmpSeqInclusao);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _item.setTransm(_tmpTransm);
        final String _tmpIdTreinamento;
        if (_cursor.isNull(_cursorIndexOfIdTreinamento)) {
          _tmpIdTreinamento = null;
        } else {
          _tmpIdTreinamento = _cursor.getString(_cursorIndexOfIdTreinamento);
        }
        _item.setIdTreinamento(_tmpIdTreinamento);
        final String _tmpTipoLancto;
        if (_cursor.isNull(_cursorIndexOfTipoLancto)) {
          _tmpTipoLancto = null;
        } else {
          _tmpTipoLancto = _cursor.getString(_cursorIndexOfTipoLancto);
        }
        _item.setTipoLancto(_tmpTipoLancto);
        final String _tmpGrupamento;
        if (_cursor.isNull(_cursorIndexOfGrupamento)) {
          _tmpGrupamento = null;
        } else {
          _tmpGrupamento = _cursor.getString(_cursorIndexOfGrupamento);
        }
        _item.setGrupamento(_tmpGrupamento);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows for one date whose codMotivo equals the given value and whose flgAprov and
  // grupamento differ from the given ones. It is the single-date counterpart of the five-argument
  // selectAll, without sorting.
  @Override
  public List<DiaNTrab> selectAllMotivo(final String flgAprov, final String data,
      final String grupamento, final String codMotivo) {
    // Binds arguments in the order flgAprov, date, grupamento, codMotivo. Rows with NULL in
    // flgAprov, grupamento or codMotivo never qualify, and a null argument empties the result.
    final String _sql = "SELECT * FROM DiaNTrab WHERE flgAprov != ? AND dtInclusao = ? AND grupamento != ? AND codMotivo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (flgAprov == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, flgAprov);
    }
    _argIndex = 2;
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    _argIndex = 3;
    if (grupamento == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, grupamento);
    }
    // Binds codMotivo at position 4, after grupamento, following the order of the ? marks in the
    // SQL.
    _argIndex = 4;
    if (codMotivo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codMotivo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfCicloAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "cicloAprov");
      final int _cursorIndexOfCodPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "codPeriodo");
      final int _cursorIndexOfDescPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "descPeriodo");
      final int _cursorIndexOfCodMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotivo");
      final int _cursorIndexOfDescMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "descMotivo");
      final int _cursorIndexOfDtAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "dtAprov");
      final int _cursorIndexOfDtFim = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFim");
      final int _cursorIndexOfDtInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao");
      final int _cursorIndexOfDtInclusaoMIN = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MIN");
      final int _cursorIndexOfDtInclusaoMAX = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MAX");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfEqz = CursorUtil.getColumnIndexOrThrow(_cursor, "eqz");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfFlgEnvia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnvia");
      final int _cursorIndexOfGdAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "gdAprov");
      final int _cursorIndexOfLogDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logDescription");
      final int _cursorIndexOfLogResult = CursorUtil.getColumnIndexOrThrow(_cursor, "logResult");
      final int _cursorIndexOfNomeAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeAprov");
      final int _cursorIndexOfObs = CursorUtil.getColumnIndexOrThrow(_cursor, "obs");
      final int _cursorIndexOfSeqAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "seqAprov");
      final int _cursorIndexOfSeqInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "seqInclusao");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfIdTreinamento = CursorUtil.getColumnIndexOrThrow(_cursor, "idTreinamento");
      final int _cursorIndexOfTipoLancto = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoLancto");
      final int _cursorIndexOfGrupamento = CursorUtil.getColumnIndexOrThrow(_cursor, "grupamento");
      final List<DiaNTrab> _result = new ArrayList<DiaNTrab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DiaNTrab _item;
        _item = new DiaNTrab();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item.setGuid(_tmpGuid);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _item.setCia(_tmpCia);
        final Integer _tmpCicloAprov;
        if (_cursor.isNull(_cursorIndexOfCicloAprov)) {
          _tmpCicloAprov = null;
        } else {
          _tmpCicloAprov = _cursor.getInt(_cursorIndexOfCicloAprov);
        }
        _item.setCicloAprov(_tmpCicloAprov);
        final String _tmpCodPeriodo;
        if (_cursor.isNull(_cursorIndexOfCodPeriodo)) {
          _tmpCodPeriodo = null;
        } else {
          _tmpCodPeriodo = _cursor.getString(_cursorIndexOfCodPeriodo);
        }
        _item.setCodPeriodo(_tmpCodPeriodo);
        final String _tmpDescPeriodo;
        if (_cursor.isNull(_cursorIndexOfDescPeriodo)) {
          _tmpDescPeriodo = null;
        } else {
          _tmpDescPeriodo = _cursor.getString(_cursorIndexOfDescPeriodo);
        }
        _item.setDescPeriodo(_tmpDescPeriodo);
        final String _tmpCodMotivo;
        if (_cursor.isNull(_cursorIndexOfCodMotivo)) {
          _tmpCodMotivo = null;
        } else {
          _tmpCodMotivo = _cursor.getString(_cursorIndexOfCodMotivo);
        }
        _item.setCodMotivo(_tmpCodMotivo);
        final String _tmpDescMotivo;
        if (_cursor.isNull(_cursorIndexOfDescMotivo)) {
          _tmpDescMotivo = null;
        } else {
          _tmpDescMotivo = _cursor.getString(_cursorIndexOfDescMotivo);
        }
        _item.setDescMotivo(_tmpDescMotivo);
        final String _tmpDtAprov;
        if (_cursor.isNull(_cursorIndexOfDtAprov)) {
          _tmpDtAprov = null;
        } else {
          _tmpDtAprov = _cursor.getString(_cursorIndexOfDtAprov);
        }
        _item.setDtAprov(_tmpDtAprov);
        final String _tmpDtFim;
        if (_cursor.isNull(_cursorIndexOfDtFim)) {
          _tmpDtFim = null;
        } else {
          _tmpDtFim = _cursor.getString(_cursorIndexOfDtFim);
        }
        _item.setDtFim(_tmpDtFim);
        final String _tmpDtInclusao;
        if (_cursor.isNull(_cursorIndexOfDtInclusao)) {
          _tmpDtInclusao = null;
        } else {
          _tmpDtInclusao = _cursor.getString(_cursorIndexOfDtInclusao);
        }
        _item.setDtInclusao(_tmpDtInclusao);
        final String _tmpDtInclusao_MIN;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMIN)) {
          _tmpDtInclusao_MIN = null;
        } else {
          _tmpDtInclusao_MIN = _cursor.getString(_cursorIndexOfDtInclusaoMIN);
        }
        _item.setDtInclusao_MIN(_tmpDtInclusao_MIN);
        final String _tmpDtInclusao_MAX;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMAX)) {
          _tmpDtInclusao_MAX = null;
        } else {
          _tmpDtInclusao_MAX = _cursor.getString(_cursorIndexOfDtInclusaoMAX);
        }
        _item.setDtInclusao_MAX(_tmpDtInclusao_MAX);
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _item.setEquipe(_tmpEquipe);
        final Integer _tmpEqz;
        if (_cursor.isNull(_cursorIndexOfEqz)) {
          _tmpEqz = null;
        } else {
          _tmpEqz = _cursor.getInt(_cursorIndexOfEqz);
        }
        _item.setEqz(_tmpEqz);
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        _item.setFlgAprov(_tmpFlgAprov);
        final String _tmpFlgEnvia;
        if (_cursor.isNull(_cursorIndexOfFlgEnvia)) {
          _tmpFlgEnvia = null;
        } else {
          _tmpFlgEnvia = _cursor.getString(_cursorIndexOfFlgEnvia);
        }
        _item.setFlgEnvia(_tmpFlgEnvia);
        final Integer _tmpGdAprov;
        if (_cursor.isNull(_cursorIndexOfGdAprov)) {
          _tmpGdAprov = null;
        } else {
          _tmpGdAprov = _cursor.getInt(_cursorIndexOfGdAprov);
        }
        _item.setGdAprov(_tmpGdAprov);
        final String _tmpLogDescription;
        if (_cursor.isNull(_cursorIndexOfLogDescription)) {
          _tmpLogDescription = null;
        } else {
          _tmpLogDescription = _cursor.getString(_cursorIndexOfLogDescription);
        }
        _item.setLogDescription(_tmpLogDescription);
        final String _tmpLogResult;
        if (_cursor.isNull(_cursorIndexOfLogResult)) {
          _tmpLogResult = null;
        } else {
          _tmpLogResult = _cursor.getString(_cursorIndexOfLogResult);
        }
        _item.setLogResult(_tmpLogResult);
        final String _tmpNomeAprov;
        if (_cursor.isNull(_cursorIndexOfNomeAprov)) {
          _tmpNomeAprov = null;
        } else {
          _tmpNomeAprov = _cursor.getString(_cursorIndexOfNomeAprov);
        }
        _item.setNomeAprov(_tmpNomeAprov);
        final String _tmpObs;
        if (_cursor.isNull(_cursorIndexOfObs)) {
          _tmpObs = null;
        } else {
          _tmpObs = _cursor.getString(_cursorIndexOfObs);
        }
        _item.setObs(_tmpObs);
        final Integer _tmpSeqAprov;
        if (_cursor.isNull(_cursorIndexOfSeqAprov)) {
          _tmpSeqAprov = null;
        } else {
          _tmpSeqAprov = _cursor.getInt(_cursorIndexOfSeqAprov);
        }
        _item.setSeqAprov(_tmpSeqAprov);
        final Integer _tmpSeqInclusao;
        if (_cursor.isNull(_cursorIndexOfSeqInclusao)) {
          _tmpSeqInclusao = null;
        } else {
          _tmpSeqInclusao = _cursor.getInt(_cursorIndexOfSeqInclusao);
        }
        _item.setSeqInclusao(_tmpSeqInclusao);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _item.setTransm(_tmpTransm);
        final String _tmpIdTreinamento;
        if (_cursor.isNull(_cursorIndexOfIdTreinamento)) {
          _tmpIdTreinamento = null;
        } else {
          _tmpIdTreinamento = _cursor.getString(_cursorIndexOfIdTreinamento);
        }
        _item.setIdTreinamento(_tmpIdTreinamento);
        final String _tmpTipoLancto;
        if (_cursor.isNull(_cursorIndexOfTipoLancto)) {
          _tmpTipoLancto = null;
        } else {
          _tmpTipoLancto = _cursor.getString(_cursorIndexOfTipoLancto);
        }
        _item.setTipoLancto(_tmpTipoLancto);
        final String _tmpGrupamento;
        if (_cursor.isNull(_cursorIndexOfGrupamento)) {
          _tmpGrupamento = null;
        } else {
          _tmpGrupamento = _cursor.getString(_cursorIndexOfGrupamento);
        }
        _item.setGrupamento(_tmpGrupamento);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows whose flgAprov is none of the given values. Like the list-based selectAll, it
  // builds the placeholder list at call time.
  @Override
  public int count(List<String> flgAprov) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // NOT IN behaves specially with NULL. A NULL element in the list makes the test unknown for
    // every row that matches none of the other values, so the count drops to 0. Rows whose own
    // flgAprov is NULL are never counted. Example: for values x and y, rows with flgAprov x, z and
    // NULL give a count of 1.
    _stringBuilder.append("select count(*) from DiaNTrab where flgAprov not in (");
    // A null list throws NullPointerException here, before any SQL is built.
    final int _inputSize = flgAprov.size();
    // Appends one ? per element. An empty list gives not in (), which SQLite treats as true for
    // every row, including rows with a NULL flgAprov. The count is then the total number of rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Reserves exactly size placeholders. Unlike the list-based selectAll, there is no extra
    // argument after the list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (String _item : flgAprov) {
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
      final int _result;
      // Always gets one row, because count(*) without GROUP BY produces exactly one, so
      // moveToFirst succeeds. The 0 fallback covers only a cursor with no rows.
      if(_cursor.moveToFirst()) {
        // Reads the count from column 0 by position, since the result has a single aggregate
        // column.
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

  // Collapses the table into one object per distinct combination of ten columns, with the earliest
  // and latest dtInclusao of each group in dtInclusao_MIN and dtInclusao_MAX. Only the twelve
  // selected columns are set on each object. id, guid and the other unselected fields keep
  // whatever a new DiaNTrab starts with.
  @Override
  public List<DiaNTrab> selectAllAgrupamento() {
    // GROUP BY treats NULLs in the same grouping column as equal, so they fall into one group. MIN
    // and MAX compare dtInclusao as text and skip NULLs. Example: three rows with identical
    // grouping columns and dtInclusao a, c and b become one object with dtInclusao_MIN a and
    // dtInclusao_MAX c. A fourth row differing only in obs forms a group of its own.
    final String _sql = "SELECT codPeriodo, codMotivo, dtAprov, MIN(dtInclusao) dtInclusao_MIN, MAX(dtInclusao) dtInclusao_MAX, eqz, flgAprov, flgEnvia, obs, tipoLancto, grupamento, transm FROM DiaNTrab GROUP BY codPeriodo, codMotivo, dtAprov, eqz, flgAprov, flgEnvia, obs, tipoLancto, grupamento, transm";
    // Binds no arguments, so the grouping covers the whole table.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Adds one list entry per group, in the order SQLite returns the groups, since the query has
      // no ORDER BY.
      final List<DiaNTrab> _result = new ArrayList<DiaNTrab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DiaNTrab _item;
        _item = new DiaNTrab();
        final String _tmpCodPeriodo;
        // Reads columns by position, in SELECT order: 0 codPeriodo, 1 codMotivo, 2 dtAprov, 3 the
        // minimum, 4 the maximum, 5 eqz, 6 flgAprov, 7 flgEnvia, 8 obs, 9 tipoLancto, 10
        // grupamento, 11 transm. Reordering the SELECT list, or adding a column to it, shifts
        // every index after the change.
        if (_cursor.isNull(0)) {
          _tmpCodPeriodo = null;
        } else {
          _tmpCodPeriodo = _cursor.getString(0);
        }
        _item.setCodPeriodo(_tmpCodPeriodo);
        final String _tmpCodMotivo;
        if (_cursor.isNull(1)) {
          _tmpCodMotivo = null;
        } else {
          _tmpCodMotivo = _cursor.getString(1);
        }
        _item.setCodMotivo(_tmpCodMotivo);
        final String _tmpDtAprov;
        if (_cursor.isNull(2)) {
          _tmpDtAprov = null;
        } else {
          _tmpDtAprov = _cursor.getString(2);
        }
        _item.setDtAprov(_tmpDtAprov);
        final String _tmpDtInclusao_MIN;
        // Position 3 is the MIN(dtInclusao) aggregate, aliased to dtInclusao_MIN. It fills the
        // object's dtInclusao_MIN field, not dtInclusao.
        if (_cursor.isNull(3)) {
          _tmpDtInclusao_MIN = null;
        } else {
          _tmpDtInclusao_MIN = _cursor.getString(3);
        }
        _item.setDtInclusao_MIN(_tmpDtInclusao_MIN);
        final String _tmpDtInclusao_MAX;
        // Position 4 is MAX(dtInclusao), stored in dtInclusao_MAX. A group whose dtInclusao values
        // are all NULL yields NULL at both positions 3 and 4, and that becomes null in the object.
        if (_cursor.isNull(4)) {
          _tmpDtInclusao_MAX = null;
        } else {
          _tmpDtInclusao_MAX = _cursor.getString(4);
        }
        _item.setDtInclusao_MAX(_tmpDtInclusao_MAX);
        final Integer _tmpEqz;
        // eqz is the only integer in this projection. It is read with getInt after the same NULL
        // test the full-row queries use for integer columns.
        if (_cursor.isNull(5)) {
          _tmpEqz = null;
        } else {
          _tmpEqz = _cursor.getInt(5);
        }
        _item.setEqz(_tmpEqz);
        final String _tmpFlgAprov;
        if (_cursor.isNull(6)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(6);
        }
        _item.setFlgAprov(_tmpFlgAprov);
        final String _tmpFlgEnvia;
        if (_cursor.isNull(7)) {
          _tmpFlgEnvia = null;
        } else {
          _tmpFlgEnvia = _cursor.getString(7);
        }
        _item.setFlgEnvia(_tmpFlgEnvia);
        final String _tmpObs;
        if (_cursor.isNull(8)) {
          _tmpObs = null;
        } else {
          _tmpObs = _cursor.getString(8);
        }
        _item.setObs(_tmpObs);
        final String _tmpTipoLancto;
        if (_cursor.isNull(9)) {
          _tmpTipoLancto = null;
        } else {
          _tmpTipoLancto = _cursor.getString(9);
        }
        _item.setTipoLancto(_tmpTipoLancto);
        final String _tmpGrupamento;
        if (_cursor.isNull(10)) {
          _tmpGrupamento = null;
        } else {
          _tmpGrupamento = _cursor.getString(10);
        }
        _item.setGrupamento(_tmpGrupamento);
        final String _tmpTransm;
        if (_cursor.isNull(11)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(11);
        }
        _item.setTransm(_tmpTransm);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Applies the same grouping as the parameterless overload, restricted to one grupamento value.
  // It puts the earliest dtInclusao in the object's dtInclusao field and the latest in dtFim,
  // leaving dtInclusao_MIN and dtInclusao_MAX unset.
  @Override
  public List<DiaNTrab> selectAllAgrupamento(String grupamento) {
    // Aliases MIN(dtInclusao) as dtInclusao and MAX(dtInclusao) as dtFim, unlike the other
    // overload. Because grupamento is fixed by the WHERE clause, grouping by it never splits a
    // group further. Example: rows for grupamento g with dtInclusao a and c in the same group give
    // one object with dtInclusao a and dtFim c.
    final String _sql = "SELECT codPeriodo, codMotivo, dtAprov, MIN(dtInclusao) dtInclusao, MAX(dtInclusao) dtFim, eqz, flgAprov, flgEnvia, obs, tipoLancto, grupamento, transm FROM DiaNTrab WHERE grupamento = ? GROUP BY codPeriodo, codMotivo, dtAprov, eqz, flgAprov, flgEnvia, obs, tipoLancto, grupamento, transm";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds a null grupamento as NULL, and grupamento = NULL matches nothing, so the result is
    // then an empty list.
    if (grupamento == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, grupamento);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DiaNTrab> _result = new ArrayList<DiaNTrab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DiaNTrab _item;
        _item = new DiaNTrab();
        final String _tmpCodPeriodo;
        if (_cursor.isNull(0)) {
          _tmpCodPeriodo = null;
        } else {
          _tmpCodPeriodo = _cursor.getString(0);
        }
        _item.setCodPeriodo(_tmpCodPeriodo);
        final String _tmpCodMotivo;
        if (_cursor.isNull(1)) {
          _tmpCodMotivo = null;
        } else {
          _tmpCodMotivo = _cursor.getString(1);
        }
        _item.setCodMotivo(_tmpCodMotivo);
        final String _tmpDtAprov;
        if (_cursor.isNull(2)) {
          _tmpDtAprov = null;
        } else {
          _tmpDtAprov = _cursor.getString(2);
        }
        _item.setDtAprov(_tmpDtAprov);
        final String _tmpDtInclusao;
        // Position 3 holds the group's earliest dtInclusao and goes to setDtInclusao. The field
        // here carries a group value, not a single row's value as in the full-row queries.
        if (_cursor.isNull(3)) {
          _tmpDtInclusao = null;
        } else {
          _tmpDtInclusao = _cursor.getString(3);
        }
        _item.setDtInclusao(_tmpDtInclusao);
        final String _tmpDtFim;
        // Position 4 holds the group's latest dtInclusao, stored through setDtFim. The row's own
        // dtFim column is not read by this query at all.
        if (_cursor.isNull(4)) {
          _tmpDtFim = null;
        } else {
          _tmpDtFim = _cursor.getString(4);
        }
        _item.setDtFim(_tmpDtFim);
        final Integer _tmpEqz;
        if (_cursor.isNull(5)) {
          _tmpEqz = null;
        } else {
          _tmpEqz = _cursor.getInt(5);
        }
        _item.setEqz(_tmpEqz);
        final String _tmpFlgAprov;
        if (_cursor.isNull(6)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(6);
        }
        _item.setFlgAprov(_tmpFlgAprov);
        final String _tmpFlgEnvia;
        if (_cursor.isNull(7)) {
          _tmpFlgEnvia = null;
        } else {
          _tmpFlgEnvia = _cursor.getString(7);
        }
        _item.setFlgEnvia(_tmpFlgEnvia);
        final String _tmpObs;
        if (_cursor.isNull(8)) {
          _tmpObs = null;
        } else {
          _tmpObs = _cursor.getString(8);
        }
        _item.setObs(_tmpObs);
        final String _tmpTipoLancto;
        if (_cursor.isNull(9)) {
          _tmpTipoLancto = null;
        } else {
          _tmpTipoLancto = _cursor.getString(9);
        }
        _item.setTipoLancto(_tmpTipoLancto);
        final String _tmpGrupamento;
        if (_cursor.isNull(10)) {
          _tmpGrupamento = null;
        } else {
          _tmpGrupamento = _cursor.getString(10);
        }
        _item.setGrupamento(_tmpGrupamento);
        final String _tmpTransm;
        if (_cursor.isNull(11)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(11);
        }
        _item.setTransm(_tmpTransm);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one full row whose grupamento equals the argument, or null when none matches.
  @Override
  public DiaNTrab selectGrupamento(String grupamento) {
    // Uses the same SQL as selectGrupamentoExcluir. The only difference is that this method keeps
    // the first row and drops the rest.
    final String _sql = "SELECT * FROM DiaNTrab WHERE grupamento = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (grupamento == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, grupamento);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfCicloAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "cicloAprov");
      final int _cursorIndexOfCodPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "codPeriodo");
      final int _cursorIndexOfDescPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "descPeriodo");
      final int _cursorIndexOfCodMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotivo");
      final int _cursorIndexOfDescMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "descMotivo");
      final int _cursorIndexOfDtAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "dtAprov");
      final int _cursorIndexOfDtFim = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFim");
      final int _cursorIndexOfDtInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao");
      final int _cursorIndexOfDtInclusaoMIN = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MIN");
      final int _cursorIndexOfDtInclusaoMAX = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MAX");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfEqz = CursorUtil.getColumnIndexOrThrow(_cursor, "eqz");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfFlgEnvia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnvia");
      final int _cursorIndexOfGdAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "gdAprov");
      final int _cursorIndexOfLogDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logDescription");
      final int _cursorIndexOfLogResult = CursorUtil.getColumnIndexOrThrow(_cursor, "logResult");
      final int _cursorIndexOfNomeAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeAprov");
      final int _cursorIndexOfObs = CursorUtil.getColumnIndexOrThrow(_cursor, "obs");
      final int _cursorIndexOfSeqAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "seqAprov");
      final int _cursorIndexOfSeqInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "seqInclusao");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfIdTreinamento = CursorUtil.getColumnIndexOrThrow(_cursor, "idTreinamento");
      final int _cursorIndexOfTipoLancto = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoLancto");
      final int _cursorIndexOfGrupamento = CursorUtil.getColumnIndexOrThrow(_cursor, "grupamento");
      final DiaNTrab _result;
      // Reads only the first row. Other rows with the same grupamento are ignored, and without an
      // ORDER BY the SQL does not fix which of them is first.
      if(_cursor.moveToFirst()) {
        _result = new DiaNTrab();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _result.setGuid(_tmpGuid);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _result.setCia(_tmpCia);
        final Integer _tmpCicloAprov;
        if (_cursor.isNull(_cursorIndexOfCicloAprov)) {
          _tmpCicloAprov = null;
        } else {
          _tmpCicloAprov = _cursor.getInt(_cursorIndexOfCicloAprov);
        }
        _result.setCicloAprov(_tmpCicloAprov);
        final String _tmpCodPeriodo;
        if (_cursor.isNull(_cursorIndexOfCodPeriodo)) {
          _tmpCodPeriodo = null;
        } else {
          _tmpCodPeriodo = _cursor.getString(_cursorIndexOfCodPeriodo);
        }
        _result.setCodPeriodo(_tmpCodPeriodo);
        final String _tmpDescPeriodo;
        if (_cursor.isNull(_cursorIndexOfDescPeriodo)) {
          _tmpDescPeriodo = null;
        } else {
          _tmpDescPeriodo = _cursor.getString(_cursorIndexOfDescPeriodo);
        }
        _result.setDescPeriodo(_tmpDescPeriodo);
        final String _tmpCodMotivo;
        if (_cursor.isNull(_cursorIndexOfCodMotivo)) {
          _tmpCodMotivo = null;
        } else {
          _tmpCodMotivo = _cursor.getString(_cursorIndexOfCodMotivo);
        }
        _result.setCodMotivo(_tmpCodMotivo);
        final String _tmpDescMotivo;
        if (_cursor.isNull(_cursorIndexOfDescMotivo)) {
          _tmpDescMotivo = null;
        } else {
          _tmpDescMotivo = _cursor.getString(_cursorIndexOfDescMotivo);
        }
        _result.setDescMotivo(_tmpDescMotivo);
        final String _tmpDtAprov;
        if (_cursor.isNull(_cursorIndexOfDtAprov)) {
          _tmpDtAprov = null;
        } else {
          _tmpDtAprov = _cursor.getString(_cursorIndexOfDtAprov);
        }
        _result.setDtAprov(_tmpDtAprov);
        final String _tmpDtFim;
        if (_cursor.isNull(_cursorIndexOfDtFim)) {
          _tmpDtFim = null;
        } else {
          _tmpDtFim = _cursor.getString(_cursorIndexOfDtFim);
        }
        _result.setDtFim(_tmpDtFim);
        final String _tmpDtInclusao;
        if (_cursor.isNull(_cursorIndexOfDtInclusao)) {
          _tmpDtInclusao = null;
        } else {
          _tmpDtInclusao = _cursor.getString(_cursorIndexOfDtInclusao);
        }
        _result.setDtInclusao(_tmpDtInclusao);
        final String _tmpDtInclusao_MIN;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMIN)) {
          _tmpDtInclusao_MIN = null;
        } else {
          _tmpDtInclusao_MIN = _cursor.getString(_cursorIndexOfDtInclusaoMIN);
        }
        _result.setDtInclusao_MIN(_tmpDtInclusao_MIN);
        final String _tmpDtInclusao_MAX;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMAX)) {
          _tmpDtInclusao_MAX = null;
        } else {
          _tmpDtInclusao_MAX = _cursor.getString(_cursorIndexOfDtInclusaoMAX);
        }
        _result.setDtInclusao_MAX(_tmpDtInclusao_MAX);
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _result.setEquipe(_tmpEquipe);
        final Integer _tmpEqz;
        if (_cursor.isNull(_cursorIndexOfEqz)) {
          _tmpEqz = null;
        } else {
          _tmpEqz = _cursor.getInt(_cursorIndexOfEqz);
        }
        _result.setEqz(_tmpEqz);
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        _result.setFlgAprov(_tmpFlgAprov);
        final String _tmpFlgEnvia;
        if (_cursor.isNull(_cursorIndexOfFlgEnvia)) {
          _tmpFlgEnvia = null;
        } else {
          _tmpFlgEnvia = _cursor.getString(_cursorIndexOfFlgEnvia);
        }
        _result.setFlgEnvia(_tmpFlgEnvia);
        final Integer _tmpGdAprov;
        if (_cursor.isNull(_cursorIndexOfGdAprov)) {
          _tmpGdAprov = null;
        } else {
          _tmpGdAprov = _cursor.getInt(_cursorIndexOfGdAprov);
        }
        _result.setGdAprov(_tmpGdAprov);
        final String _tmpLogDescription;
        if (_cursor.isNull(_cursorIndexOfLogDescription)) {
          _tmpLogDescription = null;
        } else {
          _tmpLogDescription = _cursor.getString(_cursorIndexOfLogDescription);
        }
        _result.setLogDescription(_tmpLogDescription);
        final String _tmpLogResult;
        if (_cursor.isNull(_cursorIndexOfLogResult)) {
          _tmpLogResult = null;
        } else {
          _tmpLogResult = _cursor.getString(_cursorIndexOfLogResult);
        }
        _result.setLogResult(_tmpLogResult);
        final String _tmpNomeAprov;
        if (_cursor.isNull(_cursorIndexOfNomeAprov)) {
          _tmpNomeAprov = null;
        } else {
          _tmpNomeAprov = _cursor.getString(_cursorIndexOfNomeAprov);
        }
        _result.setNomeAprov(_tmpNomeAprov);
        final String _tmpObs;
        if (_cursor.isNull(_cursorIndexOfObs)) {
          _tmpObs = null;
        } else {
          _tmpObs = _cursor.getString(_cursorIndexOfObs);
        }
        _result.setObs(_tmpObs);
        final Integer _tmpSeqAprov;
        if (_cursor.isNull(_cursorIndexOfSeqAprov)) {
          _tmpSeqAprov = null;
        } else {
          _tmpSeqAprov = _cursor.getInt(_cursorIndexOfSeqAprov);
        }
        _result.setSeqAprov(_tmpSeqAprov);
        final Integer _tmpSeqInclusao;
        if (_cursor.isNull(_cursorIndexOfSeqInclusao)) {
          _tmpSeqInclusao = null;
        } else {
          _tmpSeqInclusao = _cursor.getInt(_cursorIndexOfSeqInclusao);
        }
        _result.setSeqInclusao(_tmpSeqInclusao);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _result.setTransm(_tmpTransm);
        final String _tmpIdTreinamento;
        if (_cursor.isNull(_cursorIndexOfIdTreinamento)) {
          _tmpIdTreinamento = null;
        } else {
          _tmpIdTreinamento = _cursor.getString(_cursorIndexOfIdTreinamento);
        }
        _result.setIdTreinamento(_tmpIdTreinamento);
        final String _tmpTipoLancto;
        if (_cursor.isNull(_cursorIndexOfTipoLancto)) {
          _tmpTipoLancto = null;
        } else {
          _tmpTipoLancto = _cursor.getString(_cursorIndexOfTipoLancto);
        }
        _result.setTipoLancto(_tmpTipoLancto);
        final String _tmpGrupamento;
        if (_cursor.isNull(_cursorIndexOfGrupamento)) {
          _tmpGrupamento = null;
        } else {
          _tmpGrupamento = _cursor.getString(_cursorIndexOfGrupamento);
        }
        _result.setGrupamento(_tmpGrupamento);
      } else {
        // Returns null when no row matches, so callers must check the result before dereferencing
        // it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Issues the same SQL with the same argument order as the three-argument selectAll, so both
  // return the same rows for the same inputs. Only the parameter names differ.
  @Override
  public List<DiaNTrab> selectAllHoras(String flgAprov, String data, String grupamento) {
    final String _sql = "SELECT * FROM DiaNTrab WHERE flgAprov != ? AND dtInclusao = ? AND grupamento != ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (flgAprov == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, flgAprov);
    }
    // Binds data at position 2, the slot the three-argument selectAll fills with its dtInclusao
    // argument.
    _argIndex = 2;
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    _argIndex = 3;
    if (grupamento == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, grupamento);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfCicloAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "cicloAprov");
      final int _cursorIndexOfCodPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "codPeriodo");
      final int _cursorIndexOfDescPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "descPeriodo");
      final int _cursorIndexOfCodMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotivo");
      final int _cursorIndexOfDescMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "descMotivo");
      final int _cursorIndexOfDtAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "dtAprov");
      final int _cursorIndexOfDtFim = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFim");
      final int _cursorIndexOfDtInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao");
      final int _cursorIndexOfDtInclusaoMIN = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MIN");
      final int _cursorIndexOfDtInclusaoMAX = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MAX");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfEqz = CursorUtil.getColumnIndexOrThrow(_cursor, "eqz");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfFlgEnvia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnvia");
      final int _cursorIndexOfGdAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "gdAprov");
      final int _cursorIndexOfLogDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logDescription");
      final int _cursorIndexOfLogResult = CursorUtil.getColumnIndexOrThrow(_cursor, "logResult");
      final int _cursorIndexOfNomeAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeAprov");
      final int _cursorIndexOfObs = CursorUtil.getColumnIndexOrThrow(_cursor, "obs");
      final int _cursorIndexOfSeqAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "seqAprov");
      final int _cursorIndexOfSeqInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "seqInclusao");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfIdTreinamento = CursorUtil.getColumnIndexOrThrow(_cursor, "idTreinamento");
      final int _cursorIndexOfTipoLancto = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoLancto");
      final int _cursorIndexOfGrupamento = CursorUtil.getColumnIndexOrThrow(_cursor, "grupamento");
      final List<DiaNTrab> _result = new ArrayList<DiaNTrab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DiaNTrab _item;
        _item = new DiaNTrab();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item.setGuid(_tmpGuid);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _item.setCia(_tmpCia);
        final Integer _tmpCicloAprov;
        if (_cursor.isNull(_cursorIndexOfCicloAprov)) {
          _tmpCicloAprov = null;
        } else {
          _tmpCicloAprov = _cursor.getInt(_cursorIndexOfCicloAprov);
        }
        _item.setCicloAprov(_tmpCicloAprov);
        final String _tmpCodPeriodo;
        if (_cursor.isNull(_cursorIndexOfCodPeriodo)) {
          _tmpCodPeriodo = null;
        } else {
          _tmpCodPeriodo = _cursor.getString(_cursorIndexOfCodPeriodo);
        }
        _item.setCodPeriodo(_tmpCodPeriodo);
        final String _tmpDescPeriodo;
        if (_cursor.isNull(_cursorIndexOfDescPeriodo)) {
          _tmpDescPeriodo = null;
        } else {
          _tmpDescPeriodo = _cursor.getString(_cursorIndexOfDescPeriodo);
        }
        _item.setDescPeriodo(_tmpDescPeriodo);
        final String _tmpCodMotivo;
        if (_cursor.isNull(_cursorIndexOfCodMotivo)) {
          _tmpCodMotivo = null;
        } else {
          _tmpCodMotivo = _cursor.getString(_cursorIndexOfCodMotivo);
        }
        _item.setCodMotivo(_tmpCodMotivo);
        final String _tmpDescMotivo;
        if (_cursor.isNull(_cursorIndexOfDescMotivo)) {
          _tmpDescMotivo = null;
        } else {
          _tmpDescMotivo = _cursor.getString(_cursorIndexOfDescMotivo);
        }
        _item.setDescMotivo(_tmpDescMotivo);
        final String _tmpDtAprov;
        if (_cursor.isNull(_cursorIndexOfDtAprov)) {
          _tmpDtAprov = null;
        } else {
          _tmpDtAprov = _cursor.getString(_cursorIndexOfDtAprov);
        }
        _item.setDtAprov(_tmpDtAprov);
        final String _tmpDtFim;
        if (_cursor.isNull(_cursorIndexOfDtFim)) {
          _tmpDtFim = null;
        } else {
          _tmpDtFim = _cursor.getString(_cursorIndexOfDtFim);
        }
        _item.setDtFim(_tmpDtFim);
        final String _tmpDtInclusao;
        if (_cursor.isNull(_cursorIndexOfDtInclusao)) {
          _tmpDtInclusao = null;
        } else {
          _tmpDtInclusao = _cursor.getString(_cursorIndexOfDtInclusao);
        }
        _item.setDtInclusao(_tmpDtInclusao);
        final String _tmpDtInclusao_MIN;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMIN)) {
          _tmpDtInclusao_MIN = null;
        } else {
          _tmpDtInclusao_MIN = _cursor.getString(_cursorIndexOfDtInclusaoMIN);
        }
        _item.setDtInclusao_MIN(_tmpDtInclusao_MIN);
        final String _tmpDtInclusao_MAX;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMAX)) {
          _tmpDtInclusao_MAX = null;
        } else {
          _tmpDtInclusao_MAX = _cursor.getString(_cursorIndexOfDtInclusaoMAX);
        }
        _item.setDtInclusao_MAX(_tmpDtInclusao_MAX);
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _item.setEquipe(_tmpEquipe);
        final Integer _tmpEqz;
        if (_cursor.isNull(_cursorIndexOfEqz)) {
          _tmpEqz = null;
        } else {
          _tmpEqz = _cursor.getInt(_cursorIndexOfEqz);
        }
        _item.setEqz(_tmpEqz);
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        _item.setFlgAprov(_tmpFlgAprov);
        final String _tmpFlgEnvia;
        if (_cursor.isNull(_cursorIndexOfFlgEnvia)) {
          _tmpFlgEnvia = null;
        } else {
          _tmpFlgEnvia = _cursor.getString(_cursorIndexOfFlgEnvia);
        }
        _item.setFlgEnvia(_tmpFlgEnvia);
        final Integer _tmpGdAprov;
        if (_cursor.isNull(_cursorIndexOfGdAprov)) {
          _tmpGdAprov = null;
        } else {
          _tmpGdAprov = _cursor.getInt(_cursorIndexOfGdAprov);
        }
        _item.setGdAprov(_tmpGdAprov);
        final String _tmpLogDescription;
        if (_cursor.isNull(_cursorIndexOfLogDescription)) {
          _tmpLogDescription = null;
        } else {
          _tmpLogDescription = _cursor.getString(_cursorIndexOfLogDescription);
        }
        _item.setLogDescription(_tmpLogDescription);
        final String _tmpLogResult;
        if (_cursor.isNull(_cursorIndexOfLogResult)) {
          _tmpLogResult = null;
        } else {
          _tmpLogResult = _cursor.getString(_cursorIndexOfLogResult);
        }
        _item.setLogResult(_tmpLogResult);
        final String _tmpNomeAprov;
        if (_cursor.isNull(_cursorIndexOfNomeAprov)) {
          _tmpNomeAprov = null;
        } else {
          _tmpNomeAprov = _cursor.getString(_cursorIndexOfNomeAprov);
        }
        _item.setNomeAprov(_tmpNomeAprov);
        final String _tmpObs;
        if (_cursor.isNull(_cursorIndexOfObs)) {
          _tmpObs = null;
        } else {
          _tmpObs = _cursor.getString(_cursorIndexOfObs);
        }
        _item.setObs(_tmpObs);
        final Integer _tmpSeqAprov;
        if (_cursor.isNull(_cursorIndexOfSeqAprov)) {
          _tmpSeqAprov = null;
        } else {
          _tmpSeqAprov = _cursor.getInt(_cursorIndexOfSeqAprov);
        }
        _item.setSeqAprov(_tmpSeqAprov);
        final Integer _tmpSeqInclusao;
        if (_cursor.isNull(_cursorIndexOfSeqInclusao)) {
          _tmpSeqInclusao = null;
        } else {
          _tmpSeqInclusao = _cursor.getInt(_cursorIndexOfSeqInclusao);
        }
        _item.setSeqInclusao(_tmpSeqInclusao);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _item.setTransm(_tmpTransm);
        final String _tmpIdTreinamento;
        if (_cursor.isNull(_cursorIndexOfIdTreinamento)) {
          _tmpIdTreinamento = null;
        } else {
          _tmpIdTreinamento = _cursor.getString(_cursorIndexOfIdTreinamento);
        }
        _item.setIdTreinamento(_tmpIdTreinamento);
        final String _tmpTipoLancto;
        if (_cursor.isNull(_cursorIndexOfTipoLancto)) {
          _tmpTipoLancto = null;
        } else {
          _tmpTipoLancto = _cursor.getString(_cursorIndexOfTipoLancto);
        }
        _item.setTipoLancto(_tmpTipoLancto);
        final String _tmpGrupamento;
        if (_cursor.isNull(_cursorIndexOfGrupamento)) {
          _tmpGrupamento = null;
        } else {
          _tmpGrupamento = _cursor.getString(_cursorIndexOfGrupamento);
        }
        _item.setGrupamento(_tmpGrupamento);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every full row with the given grupamento; it is the list counterpart of
  // selectGrupamento. A null argument yields an empty list.
  @Override
  public List<DiaNTrab> selectGrupamentoExcluir(final String grupamento) {
    final String _sql = "SELECT * FROM DiaNTrab WHERE grupamento = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (grupamento == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, grupamento);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfCicloAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "cicloAprov");
      final int _cursorIndexOfCodPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "codPeriodo");
      final int _cursorIndexOfDescPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "descPeriodo");
      final int _cursorIndexOfCodMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotivo");
      final int _cursorIndexOfDescMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "descMotivo");
      final int _cursorIndexOfDtAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "dtAprov");
      final int _cursorIndexOfDtFim = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFim");
      final int _cursorIndexOfDtInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao");
      final int _cursorIndexOfDtInclusaoMIN = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MIN");
      final int _cursorIndexOfDtInclusaoMAX = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MAX");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfEqz = CursorUtil.getColumnIndexOrThrow(_cursor, "eqz");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfFlgEnvia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnvia");
      final int _cursorIndexOfGdAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "gdAprov");
      final int _cursorIndexOfLogDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logDescription");
      final int _cursorIndexOfLogResult = CursorUtil.getColumnIndexOrThrow(_cursor, "logResult");
      final int _cursorIndexOfNomeAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeAprov");
      final int _cursorIndexOfObs = CursorUtil.getColumnIndexOrThrow(_cursor, "obs");
      final int _cursorIndexOfSeqAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "seqAprov");
      final int _cursorIndexOfSeqInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "seqInclusao");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfIdTreinamento = CursorUtil.getColumnIndexOrThrow(_cursor, "idTreinamento");
      final int _cursorIndexOfTipoLancto = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoLancto");
      final int _cursorIndexOfGrupamento = CursorUtil.getColumnIndexOrThrow(_cursor, "grupamento");
      // Presizes the list to the row count. Rows arrive in unspecified order, since the query has
      // no ORDER BY.
      final List<DiaNTrab> _result = new ArrayList<DiaNTrab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DiaNTrab _item;
        _item = new DiaNTrab();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item.setGuid(_tmpGuid);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _item.setCia(_tmpCia);
        final Integer _tmpCicloAprov;
        if (_cursor.isNull(_cursorIndexOfCicloAprov)) {
          _tmpCicloAprov = null;
        } else {
          _tmpCicloAprov = _cursor.getInt(_cursorIndexOfCicloAprov);
        }
        _item.setCicloAprov(_tmpCicloAprov);
        final String _tmpCodPeriodo;
        if (_cursor.isNull(_cursorIndexOfCodPeriodo)) {
          _tmpCodPeriodo = null;
        } else {
          _tmpCodPeriodo = _cursor.getString(_cursorIndexOfCodPeriodo);
        }
        _item.setCodPeriodo(_tmpCodPeriodo);
        final String _tmpDescPeriodo;
        if (_cursor.isNull(_cursorIndexOfDescPeriodo)) {
          _tmpDescPeriodo = null;
        } else {
          _tmpDescPeriodo = _cursor.getString(_cursorIndexOfDescPeriodo);
        }
        _item.setDescPeriodo(_tmpDescPeriodo);
        final String _tmpCodMotivo;
        if (_cursor.isNull(_cursorIndexOfCodMotivo)) {
          _tmpCodMotivo = null;
        } else {
          _tmpCodMotivo = _cursor.getString(_cursorIndexOfCodMotivo);
        }
        _item.setCodMotivo(_tmpCodMotivo);
        final String _tmpDescMotivo;
        if (_cursor.isNull(_cursorIndexOfDescMotivo)) {
          _tmpDescMotivo = null;
        } else {
          _tmpDescMotivo = _cursor.getString(_cursorIndexOfDescMotivo);
        }
        _item.setDescMotivo(_tmpDescMotivo);
        final String _tmpDtAprov;
        if (_cursor.isNull(_cursorIndexOfDtAprov)) {
          _tmpDtAprov = null;
        } else {
          _tmpDtAprov = _cursor.getString(_cursorIndexOfDtAprov);
        }
        _item.setDtAprov(_tmpDtAprov);
        final String _tmpDtFim;
        if (_cursor.isNull(_cursorIndexOfDtFim)) {
          _tmpDtFim = null;
        } else {
          _tmpDtFim = _cursor.getString(_cursorIndexOfDtFim);
        }
        _item.setDtFim(_tmpDtFim);
        final String _tmpDtInclusao;
        if (_cursor.isNull(_cursorIndexOfDtInclusao)) {
          _tmpDtInclusao = null;
        } else {
          _tmpDtInclusao = _cursor.getString(_cursorIndexOfDtInclusao);
        }
        _item.setDtInclusao(_tmpDtInclusao);
        final String _tmpDtInclusao_MIN;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMIN)) {
          _tmpDtInclusao_MIN = null;
        } else {
          _tmpDtInclusao_MIN = _cursor.getString(_cursorIndexOfDtInclusaoMIN);
        }
        _item.setDtInclusao_MIN(_tmpDtInclusao_MIN);
        final String _tmpDtInclusao_MAX;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMAX)) {
          _tmpDtInclusao_MAX = null;
        } else {
          _tmpDtInclusao_MAX = _cursor.getString(_cursorIndexOfDtInclusaoMAX);
        }
        _item.setDtInclusao_MAX(_tmpDtInclusao_MAX);
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _item.setEquipe(_tmpEquipe);
        final Integer _tmpEqz;
        if (_cursor.isNull(_cursorIndexOfEqz)) {
          _tmpEqz = null;
        } else {
          _tmpEqz = _cursor.getInt(_cursorIndexOfEqz);
        }
        _item.setEqz(_tmpEqz);
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        _item.setFlgAprov(_tmpFlgAprov);
        final String _tmpFlgEnvia;
        if (_cursor.isNull(_cursorIndexOfFlgEnvia)) {
          _tmpFlgEnvia = null;
        } else {
          _tmpFlgEnvia = _cursor.getString(_cursorIndexOfFlgEnvia);
        }
        _item.setFlgEnvia(_tmpFlgEnvia);
        final Integer _tmpGdAprov;
        if (_cursor.isNull(_cursorIndexOfGdAprov)) {
          _tmpGdAprov = null;
        } else {
          _tmpGdAprov = _cursor.getInt(_cursorIndexOfGdAprov);
        }
        _item.setGdAprov(_tmpGdAprov);
        final String _tmpLogDescription;
        if (_cursor.isNull(_cursorIndexOfLogDescription)) {
          _tmpLogDescription = null;
        } else {
          _tmpLogDescription = _cursor.getString(_cursorIndexOfLogDescription);
        }
        _item.setLogDescription(_tmpLogDescription);
        final String _tmpLogResult;
        if (_cursor.isNull(_cursorIndexOfLogResult)) {
          _tmpLogResult = null;
        } else {
          _tmpLogResult = _cursor.getString(_cursorIndexOfLogResult);
        }
        _item.setLogResult(_tmpLogResult);
        final String _tmpNomeAprov;
        if (_cursor.isNull(_cursorIndexOfNomeAprov)) {
          _tmpNomeAprov = null;
        } else {
          _tmpNomeAprov = _cursor.getString(_cursorIndexOfNomeAprov);
        }
        _item.setNomeAprov(_tmpNomeAprov);
        final String _tmpObs;
        if (_cursor.isNull(_cursorIndexOfObs)) {
          _tmpObs = null;
        } else {
          _tmpObs = _cursor.getString(_cursorIndexOfObs);
        }
        _item.setObs(_tmpObs);
        final Integer _tmpSeqAprov;
        if (_cursor.isNull(_cursorIndexOfSeqAprov)) {
          _tmpSeqAprov = null;
        } else {
          _tmpSeqAprov = _cursor.getInt(_cursorIndexOfSeqAprov);
        }
        _item.setSeqAprov(_tmpSeqAprov);
        final Integer _tmpSeqInclusao;
        if (_cursor.isNull(_cursorIndexOfSeqInclusao)) {
          _tmpSeqInclusao = null;
        } else {
          _tmpSeqInclusao = _cursor.getInt(_cursorIndexOfSeqInclusao);
        }
        _item.setSeqInclusao(_tmpSeqInclusao);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _item.setTransm(_tmpTransm);
        final String _tmpIdTreinamento;
        if (_cursor.isNull(_cursorIndexOfIdTreinamento)) {
          _tmpIdTreinamento = null;
        } else {
          _tmpIdTreinamento = _cursor.getString(_cursorIndexOfIdTreinamento);
        }
        _item.setIdTreinamento(_tmpIdTreinamento);
        final String _tmpTipoLancto;
        if (_cursor.isNull(_cursorIndexOfTipoLancto)) {
          _tmpTipoLancto = null;
        } else {
          _tmpTipoLancto = _cursor.getString(_cursorIndexOfTipoLancto);
        }
        _item.setTipoLancto(_tmpTipoLancto);
        final String _tmpGrupamento;
        if (_cursor.isNull(_cursorIndexOfGrupamento)) {
          _tmpGrupamento = null;
        } else {
          _tmpGrupamento = _cursor.getString(_cursorIndexOfGrupamento);
        }
        _item.setGrupamento(_tmpGrupamento);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns all rows for one dtInclusao except those with flgAprov 'R'. Rows whose flgAprov is
  // NULL are excluded too, because NULL != 'R' is not true.
  @Override
  public List<DiaNTrab> selectNodia(final String data) {
    // Differs from selectIntegralNodia only in not filtering on codPeriodo, so its result is a
    // superset of that method's result for the same data.
    final String _sql = "SELECT * FROM DiaNTrab WHERE flgAprov != 'R' AND dtInclusao = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfCicloAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "cicloAprov");
      final int _cursorIndexOfCodPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "codPeriodo");
      final int _cursorIndexOfDescPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "descPeriodo");
      final int _cursorIndexOfCodMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotivo");
      final int _cursorIndexOfDescMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "descMotivo");
      final int _cursorIndexOfDtAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "dtAprov");
      final int _cursorIndexOfDtFim = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFim");
      final int _cursorIndexOfDtInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao");
      final int _cursorIndexOfDtInclusaoMIN = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MIN");
      final int _cursorIndexOfDtInclusaoMAX = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MAX");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfEqz = CursorUtil.getColumnIndexOrThrow(_cursor, "eqz");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfFlgEnvia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnvia");
      final int _cursorIndexOfGdAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "gdAprov");
      final int _cursorIndexOfLogDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logDescription");
      final int _cursorIndexOfLogResult = CursorUtil.getColumnIndexOrThrow(_cursor, "logResult");
      final int _cursorIndexOfNomeAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeAprov");
      final int _cursorIndexOfObs = CursorUtil.getColumnIndexOrThrow(_cursor, "obs");
      final int _cursorIndexOfSeqAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "seqAprov");
      final int _cursorIndexOfSeqInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "seqInclusao");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfIdTreinamento = CursorUtil.getColumnIndexOrThrow(_cursor, "idTreinamento");
      final int _cursorIndexOfTipoLancto = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoLancto");
      final int _cursorIndexOfGrupamento = CursorUtil.getColumnIndexOrThrow(_cursor, "grupamento");
      final List<DiaNTrab> _result = new ArrayList<DiaNTrab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DiaNTrab _item;
        _item = new DiaNTrab();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item.setGuid(_tmpGuid);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _item.setCia(_tmpCia);
        final Integer _tmpCicloAprov;
        if (_cursor.isNull(_cursorIndexOfCicloAprov)) {
          _tmpCicloAprov = null;
        } else {
          _tmpCicloAprov = _cursor.getInt(_cursorIndexOfCicloAprov);
        }
        _item.setCicloAprov(_tmpCicloAprov);
        final String _tmpCodPeriodo;
        if (_cursor.isNull(_cursorIndexOfCodPeriodo)) {
          _tmpCodPeriodo = null;
        } else {
          _tmpCodPeriodo = _cursor.getString(_cursorIndexOfCodPeriodo);
        }
        _item.setCodPeriodo(_tmpCodPeriodo);
        final String _tmpDescPeriodo;
        if (_cursor.isNull(_cursorIndexOfDescPeriodo)) {
          _tmpDescPeriodo = null;
        } else {
          _tmpDescPeriodo = _cursor.getString(_cursorIndexOfDescPeriodo);
        }
        _item.setDescPeriodo(_tmpDescPeriodo);
        final String _tmpCodMotivo;
        if (_cursor.isNull(_cursorIndexOfCodMotivo)) {
          _tmpCodMotivo = null;
        } else {
          _tmpCodMotivo = _cursor.getString(_cursorIndexOfCodMotivo);
        }
        _item.setCodMotivo(_tmpCodMotivo);
        final String _tmpDescMotivo;
        if (_cursor.isNull(_cursorIndexOfDescMotivo)) {
          _tmpDescMotivo = null;
        } else {
          _tmpDescMotivo = _cursor.getString(_cursorIndexOfDescMotivo);
        }
        _item.setDescMotivo(_tmpDescMotivo);
        final String _tmpDtAprov;
        if (_cursor.isNull(_cursorIndexOfDtAprov)) {
          _tmpDtAprov = null;
        } else {
          _tmpDtAprov = _cursor.getString(_cursorIndexOfDtAprov);
        }
        _item.setDtAprov(_tmpDtAprov);
        final String _tmpDtFim;
        if (_cursor.isNull(_cursorIndexOfDtFim)) {
          _tmpDtFim = null;
        } else {
          _tmpDtFim = _cursor.getString(_cursorIndexOfDtFim);
        }
        _item.setDtFim(_tmpDtFim);
        final String _tmpDtInclusao;
        if (_cursor.isNull(_cursorIndexOfDtInclusao)) {
          _tmpDtInclusao = null;
        } else {
          _tmpDtInclusao = _cursor.getString(_cursorIndexOfDtInclusao);
        }
        _item.setDtInclusao(_tmpDtInclusao);
        final String _tmpDtInclusao_MIN;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMIN)) {
          _tmpDtInclusao_MIN = null;
        } else {
          _tmpDtInclusao_MIN = _cursor.getString(_cursorIndexOfDtInclusaoMIN);
        }
        _item.setDtInclusao_MIN(_tmpDtInclusao_MIN);
        final String _tmpDtInclusao_MAX;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMAX)) {
          _tmpDtInclusao_MAX = null;
        } else {
          _tmpDtInclusao_MAX = _cursor.getString(_cursorIndexOfDtInclusaoMAX);
        }
        _item.setDtInclusao_MAX(_tmpDtInclusao_MAX);
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _item.setEquipe(_tmpEquipe);
        final Integer _tmpEqz;
        if (_cursor.isNull(_cursorIndexOfEqz)) {
          _tmpEqz = null;
        } else {
          _tmpEqz = _cursor.getInt(_cursorIndexOfEqz);
        }
        _item.setEqz(_tmpEqz);
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        _item.setFlgAprov(_tmpFlgAprov);
        final String _tmpFlgEnvia;
        if (_cursor.isNull(_cursorIndexOfFlgEnvia)) {
          _tmpFlgEnvia = null;
        } else {
          _tmpFlgEnvia = _cursor.getString(_cursorIndexOfFlgEnvia);
        }
        _item.setFlgEnvia(_tmpFlgEnvia);
        final Integer _tmpGdAprov;
        if (_cursor.isNull(_cursorIndexOfGdAprov)) {
          _tmpGdAprov = null;
        } else {
          _tmpGdAprov = _cursor.getInt(_cursorIndexOfGdAprov);
        }
        _item.setGdAprov(_tmpGdAprov);
        final String _tmpLogDescription;
        if (_cursor.isNull(_cursorIndexOfLogDescription)) {
          _tmpLogDescription = null;
        } else {
          _tmpLogDescription = _cursor.getString(_cursorIndexOfLogDescription);
        }
        _item.setLogDescription(_tmpLogDescription);
        final String _tmpLogResult;
        if (_cursor.isNull(_cursorIndexOfLogResult)) {
          _tmpLogResult = null;
        } else {
          _tmpLogResult = _cursor.getString(_cursorIndexOfLogResult);
        }
        _item.setLogResult(_tmpLogResult);
        final String _tmpNomeAprov;
        if (_cursor.isNull(_cursorIndexOfNomeAprov)) {
          _tmpNomeAprov = null;
        } else {
          _tmpNomeAprov = _cursor.getString(_cursorIndexOfNomeAprov);
        }
        _item.setNomeAprov(_tmpNomeAprov);
        final String _tmpObs;
        if (_cursor.isNull(_cursorIndexOfObs)) {
          _tmpObs = null;
        } else {
          _tmpObs = _cursor.getString(_cursorIndexOfObs);
        }
        _item.setObs(_tmpObs);
        final Integer _tmpSeqAprov;
        if (_cursor.isNull(_cursorIndexOfSeqAprov)) {
          _tmpSeqAprov = null;
        } else {
          _tmpSeqAprov = _cursor.getInt(_cursorIndexOfSeqAprov);
        }
        _item.setSeqAprov(_tmpSeqAprov);
        final Integer _tmpSeqInclusao;
        if (_cursor.isNull(_cursorIndexOfSeqInclusao)) {
          _tmpSeqInclusao = null;
        } else {
          _tmpSeqInclusao = _cursor.getInt(_cursorIndexOfSeqInclusao);
        }
        _item.setSeqInclusao(_tmpSeqInclusao);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _item.setTransm(_tmpTransm);
        final String _tmpIdTreinamento;
        if (_cursor.isNull(_cursorIndexOfIdTreinamento)) {
          _tmpIdTreinamento = null;
        } else {
          _tmpIdTreinamento = _cursor.getString(_cursorIndexOfIdTreinamento);
        }
        _item.setIdTreinamento(_tmpIdTreinamento);
        final String _tmpTipoLancto;
        if (_cursor.isNull(_cursorIndexOfTipoLancto)) {
          _tmpTipoLancto = null;
        } else {
          _tmpTipoLancto = _cursor.getString(_cursorIndexOfTipoLancto);
        }
        _item.setTipoLancto(_tmpTipoLancto);
        final String _tmpGrupamento;
        if (_cursor.isNull(_cursorIndexOfGrupamento)) {
          _tmpGrupamento = null;
        } else {
          _tmpGrupamento = _cursor.getString(_cursorIndexOfGrupamento);
        }
        _item.setGrupamento(_tmpGrupamento);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row in the table whose flgAprov is not 'R', across all dates and codPeriodo
  // values. Rows with a NULL flgAprov are left out for the same NULL-comparison reason as above.
  @Override
  public List<DiaNTrab> selectJustificativa() {
    final String _sql = "SELECT * FROM DiaNTrab WHERE flgAprov != 'R'";
    // Binds no arguments; the pooled statement is still released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfCicloAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "cicloAprov");
      final int _cursorIndexOfCodPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "codPeriodo");
      final int _cursorIndexOfDescPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "descPeriodo");
      final int _cursorIndexOfCodMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotivo");
      final int _cursorIndexOfDescMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "descMotivo");
      final int _cursorIndexOfDtAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "dtAprov");
      final int _cursorIndexOfDtFim = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFim");
      final int _cursorIndexOfDtInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao");
      final int _cursorIndexOfDtInclusaoMIN = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MIN");
      final int _cursorIndexOfDtInclusaoMAX = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MAX");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfEqz = CursorUtil.getColumnIndexOrThrow(_cursor, "eqz");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfFlgEnvia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnvia");
      final int _cursorIndexOfGdAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "gdAprov");
      final int _cursorIndexOfLogDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logDescription");
      final int _cursorIndexOfLogResult = CursorUtil.getColumnIndexOrThrow(_cursor, "logResult");
      final int _cursorIndexOfNomeAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeAprov");
      final int _cursorIndexOfObs = CursorUtil.getColumnIndexOrThrow(_cursor, "obs");
      final int _cursorIndexOfSeqAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "seqAprov");
      final int _cursorIndexOfSeqInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "seqInclusao");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfIdTreinamento = CursorUtil.getColumnIndexOrThrow(_cursor, "idTreinamento");
      final int _cursorIndexOfTipoLancto = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoLancto");
      final int _cursorIndexOfGrupamento = CursorUtil.getColumnIndexOrThrow(_cursor, "grupamento");
      final List<DiaNTrab> _result = new ArrayList<DiaNTrab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DiaNTrab _item;
        _item = new DiaNTrab();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item.setGuid(_tmpGuid);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _item.setCia(_tmpCia);
        final Integer _tmpCicloAprov;
        if (_cursor.isNull(_cursorIndexOfCicloAprov)) {
          _tmpCicloAprov = null;
        } else {
          _tmpCicloAprov = _cursor.getInt(_cursorIndexOfCicloAprov);
        }
        _item.setCicloAprov(_tmpCicloAprov);
        final String _tmpCodPeriodo;
        if (_cursor.isNull(_cursorIndexOfCodPeriodo)) {
          _tmpCodPeriodo = null;
        } else {
          _tmpCodPeriodo = _cursor.getString(_cursorIndexOfCodPeriodo);
        }
        _item.setCodPeriodo(_tmpCodPeriodo);
        final String _tmpDescPeriodo;
        if (_cursor.isNull(_cursorIndexOfDescPeriodo)) {
          _tmpDescPeriodo = null;
        } else {
          _tmpDescPeriodo = _cursor.getString(_cursorIndexOfDescPeriodo);
        }
        _item.setDescPeriodo(_tmpDescPeriodo);
        final String _tmpCodMotivo;
        if (_cursor.isNull(_cursorIndexOfCodMotivo)) {
          _tmpCodMotivo = null;
        } else {
          _tmpCodMotivo = _cursor.getString(_cursorIndexOfCodMotivo);
        }
        _item.setCodMotivo(_tmpCodMotivo);
        final String _tmpDescMotivo;
        if (_cursor.isNull(_cursorIndexOfDescMotivo)) {
          _tmpDescMotivo = null;
        } else {
          _tmpDescMotivo = _cursor.getString(_cursorIndexOfDescMotivo);
        }
        _item.setDescMotivo(_tmpDescMotivo);
        final String _tmpDtAprov;
        if (_cursor.isNull(_cursorIndexOfDtAprov)) {
          _tmpDtAprov = null;
        } else {
          _tmpDtAprov = _cursor.getString(_cursorIndexOfDtAprov);
        }
        _item.setDtAprov(_tmpDtAprov);
        final String _tmpDtFim;
        if (_cursor.isNull(_cursorIndexOfDtFim)) {
          _tmpDtFim = null;
        } else {
          _tmpDtFim = _cursor.getString(_cursorIndexOfDtFim);
        }
        _item.setDtFim(_tmpDtFim);
        final String _tmpDtInclusao;
        if (_cursor.isNull(_cursorIndexOfDtInclusao)) {
          _tmpDtInclusao = null;
        } else {
          _tmpDtInclusao = _cursor.getString(_cursorIndexOfDtInclusao);
        }
        _item.setDtInclusao(_tmpDtInclusao);
        final String _tmpDtInclusao_MIN;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMIN)) {
          _tmpDtInclusao_MIN = null;
        } else {
          _tmpDtInclusao_MIN = _cursor.getString(_cursorIndexOfDtInclusaoMIN);
        }
        _item.setDtInclusao_MIN(_tmpDtInclusao_MIN);
        final String _tmpDtInclusao_MAX;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMAX)) {
          _tmpDtInclusao_MAX = null;
        } else {
          _tmpDtInclusao_MAX = _cursor.getString(_cursorIndexOfDtInclusaoMAX);
        }
        _item.setDtInclusao_MAX(_tmpDtInclusao_MAX);
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _item.setEquipe(_tmpEquipe);
        final Integer _tmpEqz;
        if (_cursor.isNull(_cursorIndexOfEqz)) {
          _tmpEqz = null;
        } else {
          _tmpEqz = _cursor.getInt(_cursorIndexOfEqz);
        }
        _item.setEqz(_tmpEqz);
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        _item.setFlgAprov(_tmpFlgAprov);
        final String _tmpFlgEnvia;
        if (_cursor.isNull(_cursorIndexOfFlgEnvia)) {
          _tmpFlgEnvia = null;
        } else {
          _tmpFlgEnvia = _cursor.getString(_cursorIndexOfFlgEnvia);
        }
        _item.setFlgEnvia(_tmpFlgEnvia);
        final Integer _tmpGdAprov;
        if (_cursor.isNull(_cursorIndexOfGdAprov)) {
          _tmpGdAprov = null;
        } else {
          _tmpGdAprov = _cursor.getInt(_cursorIndexOfGdAprov);
        }
        _item.setGdAprov(_tmpGdAprov);
        final String _tmpLogDescription;
        if (_cursor.isNull(_cursorIndexOfLogDescription)) {
          _tmpLogDescription = null;
        } else {
          _tmpLogDescription = _cursor.getString(_cursorIndexOfLogDescription);
        }
        _item.setLogDescription(_tmpLogDescription);
        final String _tmpLogResult;
        if (_cursor.isNull(_cursorIndexOfLogResult)) {
          _tmpLogResult = null;
        } else {
          _tmpLogResult = _cursor.getString(_cursorIndexOfLogResult);
        }
        _item.setLogResult(_tmpLogResult);
        final String _tmpNomeAprov;
        if (_cursor.isNull(_cursorIndexOfNomeAprov)) {
          _tmpNomeAprov = null;
        } else {
          _tmpNomeAprov = _cursor.getString(_cursorIndexOfNomeAprov);
        }
        _item.setNomeAprov(_tmpNomeAprov);
        final String _tmpObs;
        if (_cursor.isNull(_cursorIndexOfObs)) {
          _tmpObs = null;
        } else {
          _tmpObs = _cursor.getString(_cursorIndexOfObs);
        }
        _item.setObs(_tmpObs);
        final Integer _tmpSeqAprov;
        if (_cursor.isNull(_cursorIndexOfSeqAprov)) {
          _tmpSeqAprov = null;
        } else {
          _tmpSeqAprov = _cursor.getInt(_cursorIndexOfSeqAprov);
        }
        _item.setSeqAprov(_tmpSeqAprov);
        final Integer _tmpSeqInclusao;
        if (_cursor.isNull(_cursorIndexOfSeqInclusao)) {
          _tmpSeqInclusao = null;
        } else {
          _tmpSeqInclusao = _cursor.getInt(_cursorIndexOfSeqInclusao);
        }
        _item.setSeqInclusao(_tmpSeqInclusao);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _item.setTransm(_tmpTransm);
        final String _tmpIdTreinamento;
        if (_cursor.isNull(_cursorIndexOfIdTreinamento)) {
          _tmpIdTreinamento = null;
        } else {
          _tmpIdTreinamento = _cursor.getString(_cursorIndexOfIdTreinamento);
        }
        _item.setIdTreinamento(_tmpIdTreinamento);
        final String _tmpTipoLancto;
        if (_cursor.isNull(_cursorIndexOfTipoLancto)) {
          _tmpTipoLancto = null;
        } else {
          _tmpTipoLancto = _cursor.getString(_cursorIndexOfTipoLancto);
        }
        _item.setTipoLancto(_tmpTipoLancto);
        final String _tmpGrupamento;
        if (_cursor.isNull(_cursorIndexOfGrupamento)) {
          _tmpGrupamento = null;
        } else {
          _tmpGrupamento = _cursor.getString(_cursorIndexOfGrupamento);
        }
        _item.setGrupamento(_tmpGrupamento);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a query built by the caller and maps each row through the lenient converter, so the query
  // may select any subset of the DiaNTrab columns. The caller owns the query object: this method
  // neither acquires nor releases it and only closes the cursor it opened.
  @Override
  public List<DiaNTrab> executeResult(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Acquires no RoomSQLiteQuery, so the finally block has nothing to release besides the cursor.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<DiaNTrab> _result = new ArrayList<DiaNTrab>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DiaNTrab _item;
        // Calls the converter once per row, and it looks up the column names again on every call.
        // Columns the query does not return leave the matching fields unset.
        _item = __entityCursorConverter_comRalvenoHyperaAedntModelDiaNTrab(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the integer in the first column of the first row of a caller-built query, or 0 when
  // the query returns no rows. Any further rows or columns are ignored, which suits count-style
  // queries.
  @Override
  public int executeCount(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // Reads column 0 by position, whatever its name. Unlike the entity mappings, no NULL test
        // is made here, so the result is whatever getInt gives for that value.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Maps only the first row of a caller-built query through the lenient converter and returns null
  // when there is no row. Further rows are ignored.
  @Override
  public DiaNTrab executeSingleResult(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final DiaNTrab _result;
      // Returns null only when moveToFirst is false, which happens for an empty result.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaAedntModelDiaNTrab(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reports no type converters, since every DiaNTrab column is read and written directly as an
  // Integer or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one DiaNTrab from the cursor's current row and tolerates missing columns. It uses
  // getColumnIndex, which returns -1 for an absent name, and sets only the fields whose column
  // exists. Example: for SELECT id, obs FROM DiaNTrab, only id and obs are set, and the other 26
  // fields keep the values a new object starts with.
  private DiaNTrab __entityCursorConverter_comRalvenoHyperaAedntModelDiaNTrab(
      final Cursor cursor) {
    // Looks up the indexes afresh for each row, because this helper receives only the cursor. That
    // costs 28 name lookups per row but lets it work with any column layout the caller's query
    // produces.
    final int columnIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int columnIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
    final int columnIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int columnIndexOfCicloAprov = CursorUtil.getColumnIndex(cursor, "cicloAprov");
    final int columnIndexOfCodPeriodo = CursorUtil.getColumnIndex(cursor, "codPeriodo");
    final int columnIndexOfDescPeriodo = CursorUtil.getColumnIndex(cursor, "descPeriodo");
    final int columnIndexOfCodMotivo = CursorUtil.getColumnIndex(cursor, "codMotivo");
    final int columnIndexOfDescMotivo = CursorUtil.getColumnIndex(cursor, "descMotivo");
    final int columnIndexOfDtAprov = CursorUtil.getColumnIndex(cursor, "dtAprov");
    final int columnIndexOfDtFim = CursorUtil.getColumnIndex(cursor, "dtFim");
    final int columnIndexOfDtInclusao = CursorUtil.getColumnIndex(cursor, "dtInclusao");
    final int columnIndexOfDtInclusaoMIN = CursorUtil.getColumnIndex(cursor, "dtInclusao_MIN");
    final int columnIndexOfDtInclusaoMAX = CursorUtil.getColumnIndex(cursor, "dtInclusao_MAX");
    final int columnIndexOfEquipe = CursorUtil.getColumnIndex(cursor, "equipe");
    final int columnIndexOfEqz = CursorUtil.getColumnIndex(cursor, "eqz");
    final int columnIndexOfFlgAprov = CursorUtil.getColumnIndex(cursor, "flgAprov");
    final int columnIndexOfFlgEnvia = CursorUtil.getColumnIndex(cursor, "flgEnvia");
    final int columnIndexOfGdAprov = CursorUtil.getColumnIndex(cursor, "gdAprov");
    final int columnIndexOfLogDescription = CursorUtil.getColumnIndex(cursor, "logDescription");
    final int columnIndexOfLogResult = CursorUtil.getColumnIndex(cursor, "logResult");
    final int columnIndexOfNomeAprov = CursorUtil.getColumnIndex(cursor, "nomeAprov");
    final int columnIndexOfObs = CursorUtil.getColumnIndex(cursor, "obs");
    final int columnIndexOfSeqAprov = CursorUtil.getColumnIndex(cursor, "seqAprov");
    final int columnIndexOfSeqInclusao = CursorUtil.getColumnIndex(cursor, "seqInclusao");
    final int columnIndexOfTransm = CursorUtil.getColumnIndex(cursor, "transm");
    final int columnIndexOfIdTreinamento = CursorUtil.getColumnIndex(cursor, "idTreinamento");
    final int columnIndexOfTipoLancto = CursorUtil.getColumnIndex(cursor, "tipoLancto");
    final int columnIndexOfGrupamento = CursorUtil.getColumnIndex(cursor, "grupamento");
    // Creates the object before any column is checked, so even a result with none of the 28
    // columns yields a non-null DiaNTrab with nothing set.
    final DiaNTrab _entity = new DiaNTrab();
    // Treats -1 as a column the query did not select. The field is then left as the constructor
    // set it instead of being forced to null.
    if (columnIndexOfId != -1) {
      final Integer _tmpId;
      // Maps a NULL value to null in the field when the column does exist, the same rule the
      // strict per-query mappings follow.
      if (cursor.isNull(columnIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(columnIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (columnIndexOfGuid != -1) {
      final String _tmpGuid;
      if (cursor.isNull(columnIndexOfGuid)) {
        _tmpGuid = null;
      } else {
        _tmpGuid = cursor.getString(columnIndexOfGuid);
      }
      _entity.setGuid(_tmpGuid);
    }
    if (columnIndexOfCia != -1) {
      final String _tmpCia;
      if (cursor.isNull(columnIndexOfCia)) {
        _tmpCia = null;
      } else {
        _tmpCia = cursor.getString(columnIndexOfCia);
      }
      _entity.setCia(_tmpCia);
    }
    if (columnIndexOfCicloAprov != -1) {
      final Integer _tmpCicloAprov;
      if (cursor.isNull(columnIndexOfCicloAprov)) {
        _tmpCicloAprov = null;
      } else {
        _tmpCicloAprov = cursor.getInt(columnIndexOfCicloAprov);
      }
      _entity.setCicloAprov(_tmpCicloAprov);
    }
    if (columnIndexOfCodPeriodo != -1) {
      final String _tmpCodPeriodo;
      if (cursor.isNull(columnIndexOfCodPeriodo)) {
        _tmpCodPeriodo = null;
      } else {
        _tmpCodPeriodo = cursor.getString(columnIndexOfCodPeriodo);
      }
      _entity.setCodPeriodo(_tmpCodPeriodo);
    }
    if (columnIndexOfDescPeriodo != -1) {
      final String _tmpDescPeriodo;
      if (cursor.isNull(columnIndexOfDescPeriodo)) {
        _tmpDescPeriodo = null;
      } else {
        _tmpDescPeriodo = cursor.getString(columnIndexOfDescPeriodo);
      }
      _entity.setDescPeriodo(_tmpDescPeriodo);
    }
    if (columnIndexOfCodMotivo != -1) {
      final String _tmpCodMotivo;
      if (cursor.isNull(columnIndexOfCodMotivo)) {
        _tmpCodMotivo = null;
      } else {
        _tmpCodMotivo = cursor.getString(columnIndexOfCodMotivo);
      }
      _entity.setCodMotivo(_tmpCodMotivo);
    }
    if (columnIndexOfDescMotivo != -1) {
      final String _tmpDescMotivo;
      if (cursor.isNull(columnIndexOfDescMotivo)) {
        _tmpDescMotivo = null;
      } else {
        _tmpDescMotivo = cursor.getString(columnIndexOfDescMotivo);
      }
      _entity.setDescMotivo(_tmpDescMotivo);
    }
    if (columnIndexOfDtAprov != -1) {
      final String _tmpDtAprov;
      if (cursor.isNull(columnIndexOfDtAprov)) {
        _tmpDtAprov = null;
      } else {
        _tmpDtAprov = cursor.getString(columnIndexOfDtAprov);
      }
      _entity.setDtAprov(_tmpDtAprov);
    }
    if (columnIndexOfDtFim != -1) {
      final String _tmpDtFim;
      if (cursor.isNull(columnIndexOfDtFim)) {
        _tmpDtFim = null;
      } else {
        _tmpDtFim = cursor.getString(columnIndexOfDtFim);
      }
      _entity.setDtFim(_tmpDtFim);
    }
    if (columnIndexOfDtInclusao != -1) {
      final String _tmpDtInclusao;
      if (cursor.isNull(columnIndexOfDtInclusao)) {
        _tmpDtInclusao = null;
      } else {
        _tmpDtInclusao = cursor.getString(columnIndexOfDtInclusao);
      }
      _entity.setDtInclusao(_tmpDtInclusao);
    }
    if (columnIndexOfDtInclusaoMIN != -1) {
      final String _tmpDtInclusao_MIN;
      if (cursor.isNull(columnIndexOfDtInclusaoMIN)) {
        _tmpDtInclusao_MIN = null;
      } else {
        _tmpDtInclusao_MIN = cursor.getString(columnIndexOfDtInclusaoMIN);
      }
      _entity.setDtInclusao_MIN(_tmpDtInclusao_MIN);
    }
    if (columnIndexOfDtInclusaoMAX != -1) {
      final String _tmpDtInclusao_MAX;
      if (cursor.isNull(columnIndexOfDtInclusaoMAX)) {
        _tmpDtInclusao_MAX = null;
      } else {
        _tmpDtInclusao_MAX = cursor.getString(columnIndexOfDtInclusaoMAX);
      }
      _entity.setDtInclusao_MAX(_tmpDtInclusao_MAX);
    }
    if (columnIndexOfEquipe != -1) {
      final Integer _tmpEquipe;
      if (cursor.isNull(columnIndexOfEquipe)) {
        _tmpEquipe = null;
      } else {
        _tmpEquipe = cursor.getInt(columnIndexOfEquipe);
      }
      _entity.setEquipe(_tmpEquipe);
    }
    if (columnIndexOfEqz != -1) {
      final Integer _tmpEqz;
      if (cursor.isNull(columnIndexOfEqz)) {
        _tmpEqz = null;
      } else {
        _tmpEqz = cursor.getInt(columnIndexOfEqz);
      }
      _entity.setEqz(_tmpEqz);
    }
    if (columnIndexOfFlgAprov != -1) {
      final String _tmpFlgAprov;
      if (cursor.isNull(columnIndexOfFlgAprov)) {
        _tmpFlgAprov = null;
      } else {
        _tmpFlgAprov = cursor.getString(columnIndexOfFlgAprov);
      }
      _entity.setFlgAprov(_tmpFlgAprov);
    }
    if (columnIndexOfFlgEnvia != -1) {
      final String _tmpFlgEnvia;
      if (cursor.isNull(columnIndexOfFlgEnvia)) {
        _tmpFlgEnvia = null;
      } else {
        _tmpFlgEnvia = cursor.getString(columnIndexOfFlgEnvia);
      }
      _entity.setFlgEnvia(_tmpFlgEnvia);
    }
    if (columnIndexOfGdAprov != -1) {
      final Integer _tmpGdAprov;
      if (cursor.isNull(columnIndexOfGdAprov)) {
        _tmpGdAprov = null;
      } else {
        _tmpGdAprov = cursor.getInt(columnIndexOfGdAprov);
      }
      _entity.setGdAprov(_tmpGdAprov);
    }
    if (columnIndexOfLogDescription != -1) {
      final String _tmpLogDescription;
      if (cursor.isNull(columnIndexOfLogDescription)) {
        _tmpLogDescription = null;
      } else {
        _tmpLogDescription = cursor.getString(columnIndexOfLogDescription);
      }
      _entity.setLogDescription(_tmpLogDescription);
    }
    if (columnIndexOfLogResult != -1) {
      final String _tmpLogResult;
      if (cursor.isNull(columnIndexOfLogResult)) {
        _tmpLogResult = null;
      } else {
        _tmpLogResult = cursor.getString(columnIndexOfLogResult);
      }
      _entity.setLogResult(_tmpLogResult);
    }
    if (columnIndexOfNomeAprov != -1) {
      final String _tmpNomeAprov;
      if (cursor.isNull(columnIndexOfNomeAprov)) {
        _tmpNomeAprov = null;
      } else {
        _tmpNomeAprov = cursor.getString(columnIndexOfNomeAprov);
      }
      _entity.setNomeAprov(_tmpNomeAprov);
    }
    if (columnIndexOfObs != -1) {
      final String _tmpObs;
      if (cursor.isNull(columnIndexOfObs)) {
        _tmpObs = null;
      } else {
        _tmpObs = cursor.getString(columnIndexOfObs);
      }
      _entity.setObs(_tmpObs);
    }
    if (columnIndexOfSeqAprov != -1) {
      final Integer _tmpSeqAprov;
      if (cursor.isNull(columnIndexOfSeqAprov)) {
        _tmpSeqAprov = null;
      } else {
        _tmpSeqAprov = cursor.getInt(columnIndexOfSeqAprov);
      }
      _entity.setSeqAprov(_tmpSeqAprov);
    }
    if (columnIndexOfSeqInclusao != -1) {
      final Integer _tmpSeqInclusao;
      if (cursor.isNull(columnIndexOfSeqInclusao)) {
        _tmpSeqInclusao = null;
      } else {
        _tmpSeqInclusao = cursor.getInt(columnIndexOfSeqInclusao);
      }
      _entity.setSeqInclusao(_tmpSeqInclusao);
    }
    if (columnIndexOfTransm != -1) {
      final String _tmpTransm;
      if (cursor.isNull(columnIndexOfTransm)) {
        _tmpTransm = null;
      } else {
        _tmpTransm = cursor.getString(columnIndexOfTransm);
      }
      _entity.setTransm(_tmpTransm);
    }
    if (columnIndexOfIdTreinamento != -1) {
      final String _tmpIdTreinamento;
      if (cursor.isNull(columnIndexOfIdTreinamento)) {
        _tmpIdTreinamento = null;
      } else {
        _tmpIdTreinamento = cursor.getString(columnIndexOfIdTreinamento);
      }
      _entity.setIdTreinamento(_tmpIdTreinamento);
    }
    if (columnIndexOfTipoLancto != -1) {
      final String _tmpTipoLancto;
      if (cursor.isNull(columnIndexOfTipoLancto)) {
        _tmpTipoLancto = null;
      } else {
        _tmpTipoLancto = cursor.getString(columnIndexOfTipoLancto);
      }
      _entity.setTipoLancto(_tmpTipoLancto);
    }
    if (columnIndexOfGrupamento != -1) {
      final String _tmpGrupamento;
      if (cursor.isNull(columnIndexOfGrupamento)) {
        _tmpGrupamento = null;
      } else {
        _tmpGrupamento = cursor.getString(columnIndexOfGrupamento);
      }
      _entity.setGrupamento(_tmpGrupamento);
    }
    // Returns the object to executeResult or executeSingleResult. The cursor stays open and
    // positioned on its row, and closing it is left to those callers.
    return _entity;
  }
}
