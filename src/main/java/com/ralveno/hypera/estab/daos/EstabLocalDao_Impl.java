/*
 * Maps EstabLocal objects to and from rows of the EstabLocal SQLite table using Room's runtime
 * classes and the one RoomDatabase passed to the constructor. The constructor builds the write
 * statements once: two inserts that differ only in conflict clause, a delete and an update that
 * both find the row by id, and a shared statement that deletes the whole table. Each write method
 * wraps a single adapter call in a begin, mark-successful, end transaction. Reads run a query
 * through DBUtil, walk the cursor, fill new EstabLocal objects through setters and close the
 * cursor in finally. The column order in the insert and update SQL must match the 1-based bind
 * indexes in every bind method, while the readers look columns up by name.
 */
package com.ralveno.hypera.estab.daos;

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

import com.ralveno.hypera.estab.models.EstabLocal;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete EstabLocalDao over a single RoomDatabase. The statement adapters it builds are held in
 * final fields and reused by every call.
 */
public final class EstabLocalDao_Impl extends EstabLocalDao {
  /**
   * Database handle behind every transaction, query and adapter in this class. Each adapter is
   * built with the same handle, so all reads and writes go through one connection pool.
   */
  private final RoomDatabase db;

  /**
   * Insert adapter using INSERT OR IGNORE. Both insertSync overloads and the Completable insert
   * use it, so a row whose key already exists is skipped and no exception is raised.
   */
  private final EntityInsertionAdapter<EstabLocal> __insertionAdapterOfEstabLocal;

  /**
   * Insert adapter using INSERT OR ABORT. Only insertOrAbort uses it, so a key conflict raises an
   * exception instead of being skipped.
   */
  private final EntityInsertionAdapter<EstabLocal> __insertionAdapterOfEstabLocal_1;

  /**
   * Delete adapter that finds the row by the id column alone. None of the other fields of the
   * passed object affect which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<EstabLocal> __deletionAdapterOfEstabLocal;

  /**
   * Update adapter that rewrites all 34 columns of the row whose id equals the object's id.
   */
  private final EntityDeletionOrUpdateAdapter<EstabLocal> __updateAdapterOfEstabLocal;

  /**
   * Shared statement for deleting every row. It is acquired and released around each deleteAllSync
   * call rather than compiled each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  /**
   * Builds each adapter once. The SQL text and the bind order of each adapter are fixed here, so
   * any schema change to EstabLocal must be mirrored in every createQuery and bind below and in
   * both cursor readers.
   */
  public EstabLocalDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfEstabLocal = new EntityInsertionAdapter<EstabLocal>(__db) {
      @Override
      public String createQuery() {
        // The 34 listed columns fix the 1-based positions that bind uses: id is 1, cia is 2, and
        // so on up to validaLocalMensagemProf at 34. OR IGNORE makes a conflicting row a silent
        // no-op.
        return "INSERT OR IGNORE INTO `EstabLocal` (`id`,`cia`,`bairro`,`cep`,`cidade`,`codDpto`,`compl`,`ddd`,`equipe`,`estabId`,`fax`,`flgInc`,`localGpsLat`,`localGpsLon`,`localId`,`lograd`,`numero`,`ramalFax`,`ramal1`,`ramal2`,`ramal3`,`telef1`,`telef2`,`telef3`,`tpLograd`,`uf`,`regiao`,`status`,`codBrick`,`descBrick`,`validaLocal`,`validaLocalMensagem`,`validaLocalProf`,`validaLocalMensagemProf`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabLocal value) {
        // Every nullable field is written as SQL NULL when absent, so a null in the object
        // survives the round trip and is read back as null. id is read straight from the public
        // field while the other columns go through getters.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getBairro() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBairro());
        }
        if (value.getCep() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCep());
        }
        if (value.getCidade() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCidade());
        }
        if (value.getCodDpto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodDpto());
        }
        if (value.getCompl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCompl());
        }
        if (value.getDdd() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDdd());
        }
        // equipe, localId and codBrick are bound as integers with bindLong, and the readers fetch
        // them back with getInt.
        if (value.getEquipe() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getEquipe());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEstabId());
        }
        if (value.getFax() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFax());
        }
        if (value.getFlgInc() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFlgInc());
        }
        // Latitude and longitude are the only REAL columns and are bound with bindDouble. A null
        // coordinate stays NULL instead of becoming 0.0.
        if (value.getLocalGpsLat() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getLocalGpsLat());
        }
        if (value.getLocalGpsLon() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getLocalGpsLon());
        }
        if (value.getLocalId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getLocalId());
        }
        if (value.getLograd() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLograd());
        }
        if (value.getNumero() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNumero());
        }
        if (value.getRamalFax() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRamalFax());
        }
        if (value.getRamal1() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRamal1());
        }
        if (value.getRamal2() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRamal2());
        }
        if (value.getRamal3() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRamal3());
        }
        if (value.getTelef1() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTelef1());
        }
        if (value.getTelef2() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTelef2());
        }
        if (value.getTelef3() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTelef3());
        }
        if (value.getTpLograd() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTpLograd());
        }
        if (value.getUf() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUf());
        }
        if (value.getRegiao() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRegiao());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getStatus());
        }
        if (value.getCodBrick() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getCodBrick());
        }
        if (value.getDescBrick() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDescBrick());
        }
        if (value.getValidaLocal() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getValidaLocal());
        }
        if (value.getValidaLocalMensagem() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getValidaLocalMensagem());
        }
        if (value.getValidaLocalProf() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getValidaLocalProf());
        }
        if (value.getValidaLocalMensagemProf() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getValidaLocalMensagemProf());
        }
      }
    };
    // Same column list and bind order as the OR IGNORE adapter. Only the conflict clause differs,
    // so the two bind bodies must be changed together.
    this.__insertionAdapterOfEstabLocal_1 = new EntityInsertionAdapter<EstabLocal>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT rolls back just this statement on a constraint conflict and throws, which then
        // unwinds the enclosing transaction in insertOrAbort.
        return "INSERT OR ABORT INTO `EstabLocal` (`id`,`cia`,`bairro`,`cep`,`cidade`,`codDpto`,`compl`,`ddd`,`equipe`,`estabId`,`fax`,`flgInc`,`localGpsLat`,`localGpsLon`,`localId`,`lograd`,`numero`,`ramalFax`,`ramal1`,`ramal2`,`ramal3`,`telef1`,`telef2`,`telef3`,`tpLograd`,`uf`,`regiao`,`status`,`codBrick`,`descBrick`,`validaLocal`,`validaLocalMensagem`,`validaLocalProf`,`validaLocalMensagemProf`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabLocal value) {
        // Positions 1 to 34 line up with the column list above exactly as in the first insert
        // adapter.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getBairro() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBairro());
        }
        if (value.getCep() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCep());
        }
        if (value.getCidade() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCidade());
        }
        if (value.getCodDpto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodDpto());
        }
        if (value.getCompl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCompl());
        }
        if (value.getDdd() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDdd());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getEquipe());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEstabId());
        }
        if (value.getFax() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFax());
        }
        if (value.getFlgInc() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFlgInc());
        }
        if (value.getLocalGpsLat() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getLocalGpsLat());
        }
        if (value.getLocalGpsLon() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getLocalGpsLon());
        }
        if (value.getLocalId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getLocalId());
        }
        if (value.getLograd() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLograd());
        }
        if (value.getNumero() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNumero());
        }
        if (value.getRamalFax() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRamalFax());
        }
        if (value.getRamal1() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRamal1());
        }
        if (value.getRamal2() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRamal2());
        }
        if (value.getRamal3() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRamal3());
        }
        if (value.getTelef1() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTelef1());
        }
        if (value.getTelef2() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTelef2());
        }
        if (value.getTelef3() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTelef3());
        }
        if (value.getTpLograd() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTpLograd());
        }
        if (value.getUf() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUf());
        }
        if (value.getRegiao() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRegiao());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getStatus());
        }
        if (value.getCodBrick() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getCodBrick());
        }
        if (value.getDescBrick() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDescBrick());
        }
        if (value.getValidaLocal() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getValidaLocal());
        }
        if (value.getValidaLocalMensagem() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getValidaLocalMensagem());
        }
        if (value.getValidaLocalProf() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getValidaLocalProf());
        }
        if (value.getValidaLocalMensagemProf() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getValidaLocalMensagemProf());
        }
      }
    };
    // The row to delete is matched by id only. Example: an object with id "X" removes the row
    // whose id is "X", whatever its other fields hold.
    this.__deletionAdapterOfEstabLocal = new EntityDeletionOrUpdateAdapter<EstabLocal>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EstabLocal` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabLocal value) {
        // A null id binds NULL, and in SQL the test id = NULL is never true, so deleting an object
        // without an id removes no row.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    // Every column, id included, is rewritten from the object. The WHERE clause uses the same id,
    // so the update cannot move a row to a different key.
    this.__updateAdapterOfEstabLocal = new EntityDeletionOrUpdateAdapter<EstabLocal>(__db) {
      @Override
      public String createQuery() {
        // There are 35 placeholders: 34 in SET plus one in WHERE. OR ABORT makes a constraint
        // conflict throw instead of being skipped.
        return "UPDATE OR ABORT `EstabLocal` SET `id` = ?,`cia` = ?,`bairro` = ?,`cep` = ?,`cidade` = ?,`codDpto` = ?,`compl` = ?,`ddd` = ?,`equipe` = ?,`estabId` = ?,`fax` = ?,`flgInc` = ?,`localGpsLat` = ?,`localGpsLon` = ?,`localId` = ?,`lograd` = ?,`numero` = ?,`ramalFax` = ?,`ramal1` = ?,`ramal2` = ?,`ramal3` = ?,`telef1` = ?,`telef2` = ?,`telef3` = ?,`tpLograd` = ?,`uf` = ?,`regiao` = ?,`status` = ?,`codBrick` = ?,`descBrick` = ?,`validaLocal` = ?,`validaLocalMensagem` = ?,`validaLocalProf` = ?,`validaLocalMensagemProf` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabLocal value) {
        // Positions 1 to 34 fill the SET list in the same order as the insert adapters.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getBairro() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBairro());
        }
        if (value.getCep() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCep());
        }
        if (value.getCidade() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCidade());
        }
        if (value.getCodDpto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodDpto());
        }
        if (value.getCompl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCompl());
        }
        if (value.getDdd() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDdd());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getEquipe());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEstabId());
        }
        if (value.getFax() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFax());
        }
        if (value.getFlgInc() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFlgInc());
        }
        if (value.getLocalGpsLat() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getLocalGpsLat());
        }
        if (value.getLocalGpsLon() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getLocalGpsLon());
        }
        if (value.getLocalId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getLocalId());
        }
        if (value.getLograd() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLograd());
        }
        if (value.getNumero() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNumero());
        }
        if (value.getRamalFax() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRamalFax());
        }
        if (value.getRamal1() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRamal1());
        }
        if (value.getRamal2() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRamal2());
        }
        if (value.getRamal3() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRamal3());
        }
        if (value.getTelef1() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTelef1());
        }
        if (value.getTelef2() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTelef2());
        }
        if (value.getTelef3() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTelef3());
        }
        if (value.getTpLograd() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTpLograd());
        }
        if (value.getUf() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUf());
        }
        if (value.getRegiao() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRegiao());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getStatus());
        }
        if (value.getCodBrick() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getCodBrick());
        }
        if (value.getDescBrick() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDescBrick());
        }
        if (value.getValidaLocal() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getValidaLocal());
        }
        if (value.getValidaLocalMensagem() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getValidaLocalMensagem());
        }
        if (value.getValidaLocalProf() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getValidaLocalProf());
        }
        if (value.getValidaLocalMensagemProf() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getValidaLocalMensagemProf());
        }
        // Position 35 is the WHERE id = ? placeholder, bound from the same id as position 1. With
        // a null id the WHERE matches nothing and no row changes.
        if (value.id == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.id);
        }
      }
    };
    // Holds the whole-table delete used by deleteAllSync. It is reused through acquire and
    // release.
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EstabLocal";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction with OR IGNORE. Rows that conflict are skipped, the
   * rest are kept, and nothing becomes visible until the transaction ends successfully.
   */
  @Override
  public void insertSync(final List<? extends EstabLocal> model) {
    // Throws if called from inside a coroutine-suspending Room transaction. That blocking-write
    // pattern is repeated in every synchronous method here.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfEstabLocal.insert(model);
      // Marking success before endTransaction is what commits the inserts. If the adapter throws
      // first, this line is skipped and the finally block rolls everything back.
      db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, whether or not an exception was thrown, so the database is
      // never left inside an open transaction.
      db.endTransaction();
    }
  }

  /**
   * Inserts one object with OR IGNORE and returns the row id from insertAndReturnId. When the row
   * is ignored because of a conflict, Android's executeInsert reports -1.
   */
  @Override
  public long insertSync(final EstabLocal obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = __insertionAdapterOfEstabLocal.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Returns a Completable that does nothing until it is subscribed. The transaction then runs on
   * the subscribing thread, and a database exception reaches the subscriber's onError.
   */
  @Override
  public Completable insert(final EstabLocal... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the synchronous methods, this path makes no assertNotSuspendingTransaction call
        // before opening its transaction.
        db.beginTransaction();
        try {
          // The varargs array is inserted in one transaction with OR IGNORE. An empty array
          // commits an empty transaction.
          __insertionAdapterOfEstabLocal.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  /**
   * Inserts with OR ABORT and returns the new row id. On a constraint conflict the adapter throws,
   * setTransactionSuccessful is skipped, and endTransaction rolls back.
   */
  @Override
  public long insertOrAbort(final EstabLocal obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = __insertionAdapterOfEstabLocal_1.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Removes the single row whose id matches the object. The count of deleted rows that handle
   * returns is discarded.
   */
  @Override
  public void delete(final EstabLocal model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfEstabLocal.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Deletes each listed object by id within one transaction. Objects with no matching row are
   * skipped without error.
   */
  @Override
  public void delete(final List<? extends EstabLocal> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfEstabLocal.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row that has this id. If no row has that id the update changes nothing
   * and returns normally, since the affected-row count is discarded.
   */
  @Override
  public void update(final EstabLocal obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfEstabLocal.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Empties the EstabLocal table in one transaction using the shared prepared statement.
   */
  @Override
  public void deleteAllSync() {
    db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released only after it ends.
    // Releasing it earlier could let another caller reuse it while it is still running.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Release comes after endTransaction in the same finally block, so the statement goes back
      // to the shared holder even when the delete throws.
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  /**
   * Returns the first row that matches both localId and estabId, or null when none matches. Any
   * further matches are ignored.
   */
  @Override
  public EstabLocal selectByLocaIdAnDEstabId(final int localId, final String estabId) {
    final String _sql = "SELECT * FROM EstabLocal WHERE localId = ? AND estabId = ?";
    // Acquires a pooled query with two arguments. The finally block must release it so it can be
    // reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localId);
    _argIndex = 2;
    // A null estabId binds NULL, and estabId = NULL never matches, so a null argument always
    // yields a null result.
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    db.assertNotSuspendingTransaction();
    // Runs the query outside any transaction and returns a cursor that must be closed in finally.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails at once if a column is missing from SELECT *, unlike the
      // lenient lookups in the shared row converter below.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfBairro = CursorUtil.getColumnIndexOrThrow(_cursor, "bairro");
      final int _cursorIndexOfCep = CursorUtil.getColumnIndexOrThrow(_cursor, "cep");
      final int _cursorIndexOfCidade = CursorUtil.getColumnIndexOrThrow(_cursor, "cidade");
      final int _cursorIndexOfCodDpto = CursorUtil.getColumnIndexOrThrow(_cursor, "codDpto");
      final int _cursorIndexOfCompl = CursorUtil.getColumnIndexOrThrow(_cursor, "compl");
      final int _cursorIndexOfDdd = CursorUtil.getColumnIndexOrThrow(_cursor, "ddd");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfFax = CursorUtil.getColumnIndexOrThrow(_cursor, "fax");
      final int _cursorIndexOfFlgInc = CursorUtil.getColumnIndexOrThrow(_cursor, "flgInc");
      final int _cursorIndexOfLocalGpsLat = CursorUtil.getColumnIndexOrThrow(_cursor, "localGpsLat");
      final int _cursorIndexOfLocalGpsLon = CursorUtil.getColumnIndexOrThrow(_cursor, "localGpsLon");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfLograd = CursorUtil.getColumnIndexOrThrow(_cursor, "lograd");
      final int _cursorIndexOfNumero = CursorUtil.getColumnIndexOrThrow(_cursor, "numero");
      final int _cursorIndexOfRamalFax = CursorUtil.getColumnIndexOrThrow(_cursor, "ramalFax");
      final int _cursorIndexOfRamal1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ramal1");
      final int _cursorIndexOfRamal2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ramal2");
      final int _cursorIndexOfRamal3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ramal3");
      final int _cursorIndexOfTelef1 = CursorUtil.getColumnIndexOrThrow(_cursor, "telef1");
      final int _cursorIndexOfTelef2 = CursorUtil.getColumnIndexOrThrow(_cursor, "telef2");
      final int _cursorIndexOfTelef3 = CursorUtil.getColumnIndexOrThrow(_cursor, "telef3");
      final int _cursorIndexOfTpLograd = CursorUtil.getColumnIndexOrThrow(_cursor, "tpLograd");
      final int _cursorIndexOfUf = CursorUtil.getColumnIndexOrThrow(_cursor, "uf");
      final int _cursorIndexOfRegiao = CursorUtil.getColumnIndexOrThrow(_cursor, "regiao");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCodBrick = CursorUtil.getColumnIndexOrThrow(_cursor, "codBrick");
      final int _cursorIndexOfDescBrick = CursorUtil.getColumnIndexOrThrow(_cursor, "descBrick");
      final int _cursorIndexOfValidaLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "validaLocal");
      final int _cursorIndexOfValidaLocalMensagem = CursorUtil.getColumnIndexOrThrow(_cursor, "validaLocalMensagem");
      final int _cursorIndexOfValidaLocalProf = CursorUtil.getColumnIndexOrThrow(_cursor, "validaLocalProf");
      final int _cursorIndexOfValidaLocalMensagemProf = CursorUtil.getColumnIndexOrThrow(_cursor, "validaLocalMensagemProf");
      final EstabLocal _result;
      // Only the first row is read. When moveToFirst is false the query found nothing and the
      // method returns null.
      if(_cursor.moveToFirst()) {
        _result = new EstabLocal();
        // Each nullable column is checked with isNull first, because getInt or getDouble on NULL
        // would give 0 instead of null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getString(_cursorIndexOfId);
        }
        _result.setCia(_cursor.isNull(_cursorIndexOfCia) ? null : _cursor.getString(_cursorIndexOfCia));
        _result.setBairro(_cursor.isNull(_cursorIndexOfBairro) ? null : _cursor.getString(_cursorIndexOfBairro));
        _result.setCep(_cursor.isNull(_cursorIndexOfCep) ? null : _cursor.getString(_cursorIndexOfCep));
        _result.setCidade(_cursor.isNull(_cursorIndexOfCidade) ? null : _cursor.getString(_cursorIndexOfCidade));
        _result.setCodDpto(_cursor.isNull(_cursorIndexOfCodDpto) ? null : _cursor.getString(_cursorIndexOfCodDpto));
        _result.setCompl(_cursor.isNull(_cursorIndexOfCompl) ? null : _cursor.getString(_cursorIndexOfCompl));
        _result.setDdd(_cursor.isNull(_cursorIndexOfDdd) ? null : _cursor.getString(_cursorIndexOfDdd));
        // Integer and double columns use an explicit branch so that SQL NULL maps to a null boxed
        // value rather than 0.
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _result.setEquipe(null);
        } else {
          _result.setEquipe(_cursor.getInt(_cursorIndexOfEquipe));
        }
        _result.setEstabId(_cursor.isNull(_cursorIndexOfEstabId) ? null : _cursor.getString(_cursorIndexOfEstabId));
        _result.setFax(_cursor.isNull(_cursorIndexOfFax) ? null : _cursor.getString(_cursorIndexOfFax));
        _result.setFlgInc(_cursor.isNull(_cursorIndexOfFlgInc) ? null : _cursor.getString(_cursorIndexOfFlgInc));
        if (_cursor.isNull(_cursorIndexOfLocalGpsLat)) {
          _result.setLocalGpsLat(null);
        } else {
          _result.setLocalGpsLat(_cursor.getDouble(_cursorIndexOfLocalGpsLat));
        }
        if (_cursor.isNull(_cursorIndexOfLocalGpsLon)) {
          _result.setLocalGpsLon(null);
        } else {
          _result.setLocalGpsLon(_cursor.getDouble(_cursorIndexOfLocalGpsLon));
        }
        if (_cursor.isNull(_cursorIndexOfLocalId)) {
          _result.setLocalId(null);
        } else {
          _result.setLocalId(_cursor.getInt(_cursorIndexOfLocalId));
        }
        _result.setLograd(_cursor.isNull(_cursorIndexOfLograd) ? null : _cursor.getString(_cursorIndexOfLograd));
        _result.setNumero(_cursor.isNull(_cursorIndexOfNumero) ? null : _cursor.getString(_cursorIndexOfNumero));
        _result.setRamalFax(_cursor.isNull(_cursorIndexOfRamalFax) ? null : _cursor.getString(_cursorIndexOfRamalFax));
        _result.setRamal1(_cursor.isNull(_cursorIndexOfRamal1) ? null : _cursor.getString(_cursorIndexOfRamal1));
        _result.setRamal2(_cursor.isNull(_cursorIndexOfRamal2) ? null : _cursor.getString(_cursorIndexOfRamal2));
        _result.setRamal3(_cursor.isNull(_cursorIndexOfRamal3) ? null : _cursor.getString(_cursorIndexOfRamal3));
        _result.setTelef1(_cursor.isNull(_cursorIndexOfTelef1) ? null : _cursor.getString(_cursorIndexOfTelef1));
        _result.setTelef2(_cursor.isNull(_cursorIndexOfTelef2) ? null : _cursor.getString(_cursorIndexOfTelef2));
        _result.setTelef3(_cursor.isNull(_cursorIndexOfTelef3) ? null : _cursor.getString(_cursorIndexOfTelef3));
        _result.setTpLograd(_cursor.isNull(_cursorIndexOfTpLograd) ? null : _cursor.getString(_cursorIndexOfTpLograd));
        _result.setUf(_cursor.isNull(_cursorIndexOfUf) ? null : _cursor.getString(_cursorIndexOfUf));
        _result.setRegiao(_cursor.isNull(_cursorIndexOfRegiao) ? null : _cursor.getString(_cursorIndexOfRegiao));
        _result.setStatus(_cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus));
        if (_cursor.isNull(_cursorIndexOfCodBrick)) {
          _result.setCodBrick(null);
        } else {
          _result.setCodBrick(_cursor.getInt(_cursorIndexOfCodBrick));
        }
        _result.setDescBrick(_cursor.isNull(_cursorIndexOfDescBrick) ? null : _cursor.getString(_cursorIndexOfDescBrick));
        _result.setValidaLocal(_cursor.isNull(_cursorIndexOfValidaLocal) ? null : _cursor.getString(_cursorIndexOfValidaLocal));
        _result.setValidaLocalMensagem(_cursor.isNull(_cursorIndexOfValidaLocalMensagem) ? null : _cursor.getString(_cursorIndexOfValidaLocalMensagem));
        _result.setValidaLocalProf(_cursor.isNull(_cursorIndexOfValidaLocalProf) ? null : _cursor.getString(_cursorIndexOfValidaLocalProf));
        _result.setValidaLocalMensagemProf(_cursor.isNull(_cursorIndexOfValidaLocalMensagemProf) ? null : _cursor.getString(_cursorIndexOfValidaLocalMensagemProf));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released on every path, including when a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a caller-built query and maps every row through the shared converter. No rows yields an
   * empty list, never null.
   */
  @Override
  public List<EstabLocal> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // The list is presized from the cursor's row count, for example 12 rows gives an initial
      // capacity of 12, which saves regrowing it while appending.
      final List<EstabLocal> _result = new ArrayList<EstabLocal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstabLocal _item;
        // The converter looks up column indexes by name on each row, so a projection with only
        // some columns still converts, and any column it lacks is left as the new object's
        // default.
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsEstabLocal(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the first column of the first row as an int, suited to a query such as a COUNT.
   * Example: a result row of (7) returns 7.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is read by position, not by name, so the count must be the first selected
        // column.
        _result = _cursor.getInt(0);
      } else {
        // An empty result gives 0 rather than an exception.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Runs a caller-built query and converts only the first row, returning null when the result is
   * empty. Extra rows are ignored.
   */
  @Override
  public EstabLocal executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final EstabLocal _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsEstabLocal(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Lists the type converters this DAO needs. It returns an empty list because every column is
   * bound and read directly as a string, integer or double.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one EstabLocal from the cursor's current row. The caller positions the cursor and keeps
   * ownership of it, so this method never moves or closes it.
   */
  private EstabLocal __entityCursorConverter_comRalvenoHyperaEstabModelsEstabLocal(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column missing from the query's projection. Each field below
    // is set only when its index is not -1, so a missing column leaves that field at its
    // constructor default.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int _cursorIndexOfBairro = CursorUtil.getColumnIndex(cursor, "bairro");
    final int _cursorIndexOfCep = CursorUtil.getColumnIndex(cursor, "cep");
    final int _cursorIndexOfCidade = CursorUtil.getColumnIndex(cursor, "cidade");
    final int _cursorIndexOfCodDpto = CursorUtil.getColumnIndex(cursor, "codDpto");
    final int _cursorIndexOfCompl = CursorUtil.getColumnIndex(cursor, "compl");
    final int _cursorIndexOfDdd = CursorUtil.getColumnIndex(cursor, "ddd");
    final int _cursorIndexOfEquipe = CursorUtil.getColumnIndex(cursor, "equipe");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final int _cursorIndexOfFax = CursorUtil.getColumnIndex(cursor, "fax");
    final int _cursorIndexOfFlgInc = CursorUtil.getColumnIndex(cursor, "flgInc");
    final int _cursorIndexOfLocalGpsLat = CursorUtil.getColumnIndex(cursor, "localGpsLat");
    final int _cursorIndexOfLocalGpsLon = CursorUtil.getColumnIndex(cursor, "localGpsLon");
    final int _cursorIndexOfLocalId = CursorUtil.getColumnIndex(cursor, "localId");
    final int _cursorIndexOfLograd = CursorUtil.getColumnIndex(cursor, "lograd");
    final int _cursorIndexOfNumero = CursorUtil.getColumnIndex(cursor, "numero");
    final int _cursorIndexOfRamalFax = CursorUtil.getColumnIndex(cursor, "ramalFax");
    final int _cursorIndexOfRamal1 = CursorUtil.getColumnIndex(cursor, "ramal1");
    final int _cursorIndexOfRamal2 = CursorUtil.getColumnIndex(cursor, "ramal2");
    final int _cursorIndexOfRamal3 = CursorUtil.getColumnIndex(cursor, "ramal3");
    final int _cursorIndexOfTelef1 = CursorUtil.getColumnIndex(cursor, "telef1");
    final int _cursorIndexOfTelef2 = CursorUtil.getColumnIndex(cursor, "telef2");
    final int _cursorIndexOfTelef3 = CursorUtil.getColumnIndex(cursor, "telef3");
    final int _cursorIndexOfTpLograd = CursorUtil.getColumnIndex(cursor, "tpLograd");
    final int _cursorIndexOfUf = CursorUtil.getColumnIndex(cursor, "uf");
    final int _cursorIndexOfRegiao = CursorUtil.getColumnIndex(cursor, "regiao");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfCodBrick = CursorUtil.getColumnIndex(cursor, "codBrick");
    final int _cursorIndexOfDescBrick = CursorUtil.getColumnIndex(cursor, "descBrick");
    final int _cursorIndexOfValidaLocal = CursorUtil.getColumnIndex(cursor, "validaLocal");
    final int _cursorIndexOfValidaLocalMensagem = CursorUtil.getColumnIndex(cursor, "validaLocalMensagem");
    final int _cursorIndexOfValidaLocalProf = CursorUtil.getColumnIndex(cursor, "validaLocalProf");
    final int _cursorIndexOfValidaLocalMensagemProf = CursorUtil.getColumnIndex(cursor, "validaLocalMensagemProf");
    final EstabLocal _item;
    _item = new EstabLocal();
    // This block follows the same rule as every block after it: first check whether the column is
    // present, then map NULL to null, otherwise read the typed value.
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _item.id = null;
      } else {
        _item.id = cursor.getString(_cursorIndexOfId);
      }
    }
    if (_cursorIndexOfCia != -1) {
      _item.setCia(cursor.isNull(_cursorIndexOfCia) ? null : cursor.getString(_cursorIndexOfCia));
    }
    if (_cursorIndexOfBairro != -1) {
      _item.setBairro(cursor.isNull(_cursorIndexOfBairro) ? null : cursor.getString(_cursorIndexOfBairro));
    }
    if (_cursorIndexOfCep != -1) {
      _item.setCep(cursor.isNull(_cursorIndexOfCep) ? null : cursor.getString(_cursorIndexOfCep));
    }
    if (_cursorIndexOfCidade != -1) {
      _item.setCidade(cursor.isNull(_cursorIndexOfCidade) ? null : cursor.getString(_cursorIndexOfCidade));
    }
    if (_cursorIndexOfCodDpto != -1) {
      _item.setCodDpto(cursor.isNull(_cursorIndexOfCodDpto) ? null : cursor.getString(_cursorIndexOfCodDpto));
    }
    if (_cursorIndexOfCompl != -1) {
      _item.setCompl(cursor.isNull(_cursorIndexOfCompl) ? null : cursor.getString(_cursorIndexOfCompl));
    }
    if (_cursorIndexOfDdd != -1) {
      _item.setDdd(cursor.isNull(_cursorIndexOfDdd) ? null : cursor.getString(_cursorIndexOfDdd));
    }
    // equipe, localId and codBrick are read with getInt even though they were written with
    // bindLong, so a stored value beyond int range would not come back intact.
    if (_cursorIndexOfEquipe != -1) {
      if (cursor.isNull(_cursorIndexOfEquipe)) {
        _item.setEquipe(null);
      } else {
        _item.setEquipe(cursor.getInt(_cursorIndexOfEquipe));
      }
    }
    if (_cursorIndexOfEstabId != -1) {
      _item.setEstabId(cursor.isNull(_cursorIndexOfEstabId) ? null : cursor.getString(_cursorIndexOfEstabId));
    }
    if (_cursorIndexOfFax != -1) {
      _item.setFax(cursor.isNull(_cursorIndexOfFax) ? null : cursor.getString(_cursorIndexOfFax));
    }
    if (_cursorIndexOfFlgInc != -1) {
      _item.setFlgInc(cursor.isNull(_cursorIndexOfFlgInc) ? null : cursor.getString(_cursorIndexOfFlgInc));
    }
    if (_cursorIndexOfLocalGpsLat != -1) {
      if (cursor.isNull(_cursorIndexOfLocalGpsLat)) {
        _item.setLocalGpsLat(null);
      } else {
        _item.setLocalGpsLat(cursor.getDouble(_cursorIndexOfLocalGpsLat));
      }
    }
    if (_cursorIndexOfLocalGpsLon != -1) {
      if (cursor.isNull(_cursorIndexOfLocalGpsLon)) {
        _item.setLocalGpsLon(null);
      } else {
        _item.setLocalGpsLon(cursor.getDouble(_cursorIndexOfLocalGpsLon));
      }
    }
    if (_cursorIndexOfLocalId != -1) {
      if (cursor.isNull(_cursorIndexOfLocalId)) {
        _item.setLocalId(null);
      } else {
        _item.setLocalId(cursor.getInt(_cursorIndexOfLocalId));
      }
    }
    if (_cursorIndexOfLograd != -1) {
      _item.setLograd(cursor.isNull(_cursorIndexOfLograd) ? null : cursor.getString(_cursorIndexOfLograd));
    }
    if (_cursorIndexOfNumero != -1) {
      _item.setNumero(cursor.isNull(_cursorIndexOfNumero) ? null : cursor.getString(_cursorIndexOfNumero));
    }
    if (_cursorIndexOfRamalFax != -1) {
      _item.setRamalFax(cursor.isNull(_cursorIndexOfRamalFax) ? null : cursor.getString(_cursorIndexOfRamalFax));
    }
    if (_cursorIndexOfRamal1 != -1) {
      _item.setRamal1(cursor.isNull(_cursorIndexOfRamal1) ? null : cursor.getString(_cursorIndexOfRamal1));
    }
    if (_cursorIndexOfRamal2 != -1) {
      _item.setRamal2(cursor.isNull(_cursorIndexOfRamal2) ? null : cursor.getString(_cursorIndexOfRamal2));
    }
    if (_cursorIndexOfRamal3 != -1) {
      _item.setRamal3(cursor.isNull(_cursorIndexOfRamal3) ? null : cursor.getString(_cursorIndexOfRamal3));
    }
    if (_cursorIndexOfTelef1 != -1) {
      _item.setTelef1(cursor.isNull(_cursorIndexOfTelef1) ? null : cursor.getString(_cursorIndexOfTelef1));
    }
    if (_cursorIndexOfTelef2 != -1) {
      _item.setTelef2(cursor.isNull(_cursorIndexOfTelef2) ? null : cursor.getString(_cursorIndexOfTelef2));
    }
    if (_cursorIndexOfTelef3 != -1) {
      _item.setTelef3(cursor.isNull(_cursorIndexOfTelef3) ? null : cursor.getString(_cursorIndexOfTelef3));
    }
    if (_cursorIndexOfTpLograd != -1) {
      _item.setTpLograd(cursor.isNull(_cursorIndexOfTpLograd) ? null : cursor.getString(_cursorIndexOfTpLograd));
    }
    if (_cursorIndexOfUf != -1) {
      _item.setUf(cursor.isNull(_cursorIndexOfUf) ? null : cursor.getString(_cursorIndexOfUf));
    }
    if (_cursorIndexOfRegiao != -1) {
      _item.setRegiao(cursor.isNull(_cursorIndexOfRegiao) ? null : cursor.getString(_cursorIndexOfRegiao));
    }
    if (_cursorIndexOfStatus != -1) {
      _item.setStatus(cursor.isNull(_cursorIndexOfStatus) ? null : cursor.getString(_cursorIndexOfStatus));
    }
    if (_cursorIndexOfCodBrick != -1) {
      if (cursor.isNull(_cursorIndexOfCodBrick)) {
        _item.setCodBrick(null);
      } else {
        _item.setCodBrick(cursor.getInt(_cursorIndexOfCodBrick));
      }
    }
    if (_cursorIndexOfDescBrick != -1) {
      _item.setDescBrick(cursor.isNull(_cursorIndexOfDescBrick) ? null : cursor.getString(_cursorIndexOfDescBrick));
    }
    if (_cursorIndexOfValidaLocal != -1) {
      _item.setValidaLocal(cursor.isNull(_cursorIndexOfValidaLocal) ? null : cursor.getString(_cursorIndexOfValidaLocal));
    }
    if (_cursorIndexOfValidaLocalMensagem != -1) {
      _item.setValidaLocalMensagem(cursor.isNull(_cursorIndexOfValidaLocalMensagem) ? null : cursor.getString(_cursorIndexOfValidaLocalMensagem));
    }
    if (_cursorIndexOfValidaLocalProf != -1) {
      _item.setValidaLocalProf(cursor.isNull(_cursorIndexOfValidaLocalProf) ? null : cursor.getString(_cursorIndexOfValidaLocalProf));
    }
    if (_cursorIndexOfValidaLocalMensagemProf != -1) {
      _item.setValidaLocalMensagemProf(cursor.isNull(_cursorIndexOfValidaLocalMensagemProf) ? null : cursor.getString(_cursorIndexOfValidaLocalMensagemProf));
    }
    // The returned object is a new instance, so changes to it do not affect the cursor or the
    // database until it is passed to update or an insert.
    return _item;
  }
}
