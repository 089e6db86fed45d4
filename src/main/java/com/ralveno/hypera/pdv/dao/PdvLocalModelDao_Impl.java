/*
 * Stores and loads PdvLocalModel rows in the `PdvLocalModel` table through Room, mapping 36
 * columns to and from the entity's getters and setters. The constructor builds four statement
 * adapters on one shared RoomDatabase: insert-or-ignore, insert-or-abort, delete by `id`, and
 * update-or-abort by `id`. Each write method runs one adapter call inside its own begin,
 * mark-successful, end block, so an exception leaves the transaction unmarked and it rolls back.
 * Reads take a caller-built SupportSQLiteQuery and turn rows into entities through one private
 * cursor converter that tolerates projections omitting columns.
 */
package com.ralveno.hypera.pdv.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.models.PdvLocalModel;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Suppresses unchecked and deprecation warnings for the whole class; it changes no runtime
 * behaviour.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PdvLocalModelDao_Impl extends PdvLocalModelDao {
  // Database shared by every adapter and method. All transactions here begin and end on it, so a
  // call made while the caller already holds a transaction joins that transaction, and a failed
  // inner call makes the outer one roll back too.
  private final RoomDatabase __db;

  // Adapter behind both insertSync overloads and insert. `INSERT OR IGNORE` means a row that hits
  // a conflict is skipped instead of raising, so callers get no exception for duplicates.
  private final EntityInsertionAdapter<PdvLocalModel> __insertionAdapterOfPdvLocalModel;

  // Adapter behind insertOrAbort. `INSERT OR ABORT` makes a conflicting row throw, so the caller
  // learns about the conflict instead of having the row silently skipped.
  private final EntityInsertionAdapter<PdvLocalModel> __insertOrAbortionAdapterOfPdvLocalModel;

  // Adapter for both delete overloads; it matches rows only by `id`, so every other field of the
  // passed entity is ignored.
  private final EntityDeletionOrUpdateAdapter<PdvLocalModel> __deletionAdapterOfPdvLocalModel;

  // Adapter for update. It rewrites all 36 columns of the row whose `id` equals the entity's id,
  // and it throws if the new values break a constraint.
  private final EntityDeletionOrUpdateAdapter<PdvLocalModel> __updateAdapterOfPdvLocalModel;

  // Only stores the database and builds the four adapters; no SQL runs here.
  public PdvLocalModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPdvLocalModel = new EntityInsertionAdapter<PdvLocalModel>(__db) {
      @Override
      public String createQuery() {
        // Column order in this list fixes the meaning of each `?`: placeholder N receives the
        // value bound at index N in bind below. Adding, removing or reordering a column means
        // changing this list, the placeholder count (36) and every bind index together.
        return "INSERT OR IGNORE INTO `PdvLocalModel` (`id`,`estabLocalId`,`localId`,`estabId`,`pdvModelId`,`bairro`,`cep`,`cia`,`cidade`,`codDpto`,`compl`,`ddd`,`fax`,`flgInc`,`flgTrans`,`localGpsLat`,`localGpsLon`,`lograd`,`numero`,`ramalFax`,`ramal1`,`ramal2`,`ramal3`,`regiao`,`status`,`telef1`,`telef2`,`telef3`,`tpLograd`,`uf`,`codBrick`,`descBrick`,`validaLocal`,`validaLocalMensagem`,`validaLocalProf`,`validaLocalMensagemProf`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 36 placeholders from one entity and is called once per row by insert and
      // insertAndReturnId, including their list and array forms. Every field is a nullable boxed
      // value, so each is checked first and written as SQL NULL; unboxing a null instead would
      // throw a NullPointerException.
      @Override
      public void bind(SupportSQLiteStatement stmt, PdvLocalModel value) {
        // Example: an entity with id null and estabLocalId "A" binds NULL at index 1 and the text
        // "A" at index 2.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEstabLocalId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabLocalId());
        }
        if (value.getLocalId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getLocalId());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstabId());
        }
        if (value.getPdvModelId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPdvModelId());
        }
        if (value.getBairro() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBairro());
        }
        if (value.getCep() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCep());
        }
        if (value.getCia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCia());
        }
        if (value.getCidade() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCidade());
        }
        if (value.getCodDpto() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCodDpto());
        }
        if (value.getCompl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCompl());
        }
        if (value.getDdd() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDdd());
        }
        if (value.getFax() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFax());
        }
        if (value.getFlgInc() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFlgInc());
        }
        if (value.getFlgTrans() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlgTrans());
        }
        // The two coordinates are the only values bound with bindDouble, so they are stored as
        // floating-point; the converter reads them back with getDouble.
        if (value.getLocalGpsLat() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getLocalGpsLat());
        }
        if (value.getLocalGpsLon() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getLocalGpsLon());
        }
        if (value.getLograd() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLograd());
        }
        if (value.getNumero() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNumero());
        }
        if (value.getRamalFax() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRamalFax());
        }
        if (value.getRamal1() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRamal1());
        }
        if (value.getRamal2() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRamal2());
        }
        if (value.getRamal3() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRamal3());
        }
        if (value.getRegiao() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRegiao());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getStatus());
        }
        if (value.getTelef1() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTelef1());
        }
        if (value.getTelef2() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTelef2());
        }
        if (value.getTelef3() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTelef3());
        }
        if (value.getTpLograd() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getTpLograd());
        }
        if (value.getUf() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getUf());
        }
        // codBrick is one of four integer-valued fields, along with id, localId and pdvModelId.
        // Each is widened to long by bindLong here, while the converter reads all four back with
        // getInt.
        if (value.getCodBrick() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getCodBrick());
        }
        if (value.getDescBrick() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getDescBrick());
        }
        if (value.getValidaLocal() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getValidaLocal());
        }
        if (value.getValidaLocalMensagem() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getValidaLocalMensagem());
        }
        if (value.getValidaLocalProf() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getValidaLocalProf());
        }
        // Index 36 is the last placeholder in createQuery; the bind indices and the column list
        // must stay aligned one for one.
        if (value.getValidaLocalMensagemProf() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getValidaLocalMensagemProf());
        }
      }
    };
    // Uses the same column list and binding as the ignore adapter, and only the conflict clause
    // differs. The two bind bodies must be kept identical when the entity gains or loses a field.
    this.__insertOrAbortionAdapterOfPdvLocalModel = new EntityInsertionAdapter<PdvLocalModel>(__db) {
      @Override
      public String createQuery() {
        // `OR ABORT` undoes only the failing statement and throws. The surrounding transaction in
        // insertOrAbort is then ended without being marked successful, so nothing from that call
        // is kept.
        return "INSERT OR ABORT INTO `PdvLocalModel` (`id`,`estabLocalId`,`localId`,`estabId`,`pdvModelId`,`bairro`,`cep`,`cia`,`cidade`,`codDpto`,`compl`,`ddd`,`fax`,`flgInc`,`flgTrans`,`localGpsLat`,`localGpsLon`,`lograd`,`numero`,`ramalFax`,`ramal1`,`ramal2`,`ramal3`,`regiao`,`status`,`telef1`,`telef2`,`telef3`,`tpLograd`,`uf`,`codBrick`,`descBrick`,`validaLocal`,`validaLocalMensagem`,`validaLocalProf`,`validaLocalMensagemProf`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds placeholders 1 to 36 in the same order as the other insert adapter. A mismatch
      // between the two would write values into the wrong columns on only one of the insert paths.
      @Override
      public void bind(SupportSQLiteStatement stmt, PdvLocalModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEstabLocalId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabLocalId());
        }
        if (value.getLocalId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getLocalId());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstabId());
        }
        if (value.getPdvModelId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPdvModelId());
        }
        if (value.getBairro() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBairro());
        }
        if (value.getCep() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCep());
        }
        if (value.getCia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCia());
        }
        if (value.getCidade() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCidade());
        }
        if (value.getCodDpto() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCodDpto());
        }
        if (value.getCompl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCompl());
        }
        if (value.getDdd() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDdd());
        }
        if (value.getFax() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFax());
        }
        if (value.getFlgInc() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFlgInc());
        }
        if (value.getFlgTrans() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlgTrans());
        }
        // Coordinates again go through bindDouble; every other field that is not integer-valued is
        // bound as text.
        if (value.getLocalGpsLat() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getLocalGpsLat());
        }
        if (value.getLocalGpsLon() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getLocalGpsLon());
        }
        if (value.getLograd() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLograd());
        }
        if (value.getNumero() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNumero());
        }
        if (value.getRamalFax() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRamalFax());
        }
        if (value.getRamal1() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRamal1());
        }
        if (value.getRamal2() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRamal2());
        }
        if (value.getRamal3() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRamal3());
        }
        if (value.getRegiao() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRegiao());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getStatus());
        }
        if (value.getTelef1() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTelef1());
        }
        if (value.getTelef2() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTelef2());
        }
        if (value.getTelef3() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTelef3());
        }
        if (value.getTpLograd() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getTpLograd());
        }
        if (value.getUf() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getUf());
        }
        if (value.getCodBrick() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getCodBrick());
        }
        if (value.getDescBrick() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getDescBrick());
        }
        if (value.getValidaLocal() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getValidaLocal());
        }
        if (value.getValidaLocalMensagem() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getValidaLocalMensagem());
        }
        if (value.getValidaLocalProf() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getValidaLocalProf());
        }
        if (value.getValidaLocalMensagemProf() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getValidaLocalMensagemProf());
        }
      }
    };
    // Deletion needs only the key, so this adapter binds a single value rather than the full row.
    this.__deletionAdapterOfPdvLocalModel = new EntityDeletionOrUpdateAdapter<PdvLocalModel>(__db) {
      @Override
      public String createQuery() {
        // Has a single placeholder. If the entity's id is null it is bound as NULL, and `id =
        // NULL` is never true in SQL, so no row is deleted and no error is raised.
        return "DELETE FROM `PdvLocalModel` WHERE `id` = ?";
      }

      // Binds only the key; the remaining 35 fields may hold anything, including values that
      // differ from the stored row.
      @Override
      public void bind(SupportSQLiteStatement stmt, PdvLocalModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update adapter: its statement takes the full set of column values followed by the key.
    this.__updateAdapterOfPdvLocalModel = new EntityDeletionOrUpdateAdapter<PdvLocalModel>(__db) {
      @Override
      public String createQuery() {
        // 37 placeholders: 36 for SET in column order plus one for the WHERE key. `id` is set to
        // the same value it is matched on, so the key cannot be changed through this statement,
        // and an entity with a null id matches no row and updates nothing.
        return "UPDATE OR ABORT `PdvLocalModel` SET `id` = ?,`estabLocalId` = ?,`localId` = ?,`estabId` = ?,`pdvModelId` = ?,`bairro` = ?,`cep` = ?,`cia` = ?,`cidade` = ?,`codDpto` = ?,`compl` = ?,`ddd` = ?,`fax` = ?,`flgInc` = ?,`flgTrans` = ?,`localGpsLat` = ?,`localGpsLon` = ?,`lograd` = ?,`numero` = ?,`ramalFax` = ?,`ramal1` = ?,`ramal2` = ?,`ramal3` = ?,`regiao` = ?,`status` = ?,`telef1` = ?,`telef2` = ?,`telef3` = ?,`tpLograd` = ?,`uf` = ?,`codBrick` = ?,`descBrick` = ?,`validaLocal` = ?,`validaLocalMensagem` = ?,`validaLocalProf` = ?,`validaLocalMensagemProf` = ? WHERE `id` = ?";
      }

      // Binds the SET values at 1 to 36 exactly as the insert adapters do, then binds the key
      // again at 37.
      @Override
      public void bind(SupportSQLiteStatement stmt, PdvLocalModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEstabLocalId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabLocalId());
        }
        if (value.getLocalId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getLocalId());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstabId());
        }
        if (value.getPdvModelId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPdvModelId());
        }
        if (value.getBairro() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBairro());
        }
        if (value.getCep() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCep());
        }
        if (value.getCia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCia());
        }
        if (value.getCidade() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCidade());
        }
        if (value.getCodDpto() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCodDpto());
        }
        if (value.getCompl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCompl());
        }
        if (value.getDdd() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDdd());
        }
        if (value.getFax() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFax());
        }
        if (value.getFlgInc() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFlgInc());
        }
        if (value.getFlgTrans() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlgTrans());
        }
        if (value.getLocalGpsLat() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getLocalGpsLat());
        }
        if (value.getLocalGpsLon() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getLocalGpsLon());
        }
        if (value.getLograd() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLograd());
        }
        if (value.getNumero() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNumero());
        }
        if (value.getRamalFax() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRamalFax());
        }
        if (value.getRamal1() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRamal1());
        }
        if (value.getRamal2() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRamal2());
        }
        if (value.getRamal3() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRamal3());
        }
        if (value.getRegiao() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRegiao());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getStatus());
        }
        if (value.getTelef1() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTelef1());
        }
        if (value.getTelef2() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTelef2());
        }
        if (value.getTelef3() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTelef3());
        }
        if (value.getTpLograd() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getTpLograd());
        }
        if (value.getUf() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getUf());
        }
        if (value.getCodBrick() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getCodBrick());
        }
        if (value.getDescBrick() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getDescBrick());
        }
        if (value.getValidaLocal() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getValidaLocal());
        }
        if (value.getValidaLocalMensagem() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getValidaLocalMensagem());
        }
        if (value.getValidaLocalProf() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getValidaLocalProf());
        }
        if (value.getValidaLocalMensagemProf() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getValidaLocalMensagemProf());
        }
        // Index 37 feeds the WHERE clause and reuses getId, so with id 7 the statement both
        // matches and writes back id 7.
        if (value.getId() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getId());
        }
      }
    };
  }

  // Returns an empty list because no column needs a type converter: every field binds directly as
  // an integer, a double or text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Inserts all rows in one transaction, so if an exception escapes none of them are kept.
  // Conflicting rows are skipped one by one by the ignore clause and do not stop the rest. An
  // empty list opens and commits an empty transaction.
  @Override
  public void insertSync(final List<? extends PdvLocalModel> model) {
    // Rejects calls made from inside a suspending (coroutine) transaction, which these blocking
    // methods must not join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPdvLocalModel.insert(model);
      // Marking success must be the last step inside try: if the insert throws, this line is
      // skipped and endTransaction in finally rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the new row id, or -1 when the ignore clause skipped the row because of a conflict.
  // Callers must check for -1 rather than expect an exception.
  @Override
  public long insertSync(final PdvLocalModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPdvLocalModel.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      // Returning from inside try still runs the finally block, so the transaction is ended and
      // committed before the id reaches the caller.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Builds a deferred insert: nothing touches the database until the Completable is subscribed,
  // and each subscription runs the insert again. The varargs array reference is captured, so the
  // entities it holds at subscription time are the ones inserted. Exceptions thrown inside call
  // reach the subscriber through onError.
  @Override
  public Completable insert(final PdvLocalModel... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the blocking methods, this path has no assertNotSuspendingTransaction. The work
        // runs on whichever thread subscribes unless the caller adds a scheduler such as
        // subscribeOn.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPdvLocalModel.insert(obj);
          __db.setTransactionSuccessful();
          // A Callable<Void> must return null; the Completable only uses normal completion or the
          // thrown error.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Returns the new row id. On a conflict the abort clause throws an SQLiteConstraintException out
  // of this method instead of returning, and the transaction rolls back.
  @Override
  public long insertOrAbort(final PdvLocalModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertOrAbortionAdapterOfPdvLocalModel.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose id matches the entity; a missing row or a null id simply deletes
  // nothing. The affected-row count returned by handle is discarded, so callers cannot tell
  // whether a row was removed.
  @Override
  public void delete(final PdvLocalModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPdvLocalModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the delete statement once per element inside one transaction, so a failure partway rolls
  // back the deletions already made for earlier elements.
  @Override
  public void delete(final List<? extends PdvLocalModel> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPdvLocalModel.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites every column of the matching row from the entity, so fields left null on the entity
  // overwrite stored values with NULL. To change one field, load the full row first, modify it,
  // then pass it here.
  @Override
  public void update(final PdvLocalModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPdvLocalModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs an arbitrary caller-built query and maps every row through the cursor converter. An empty
  // result yields an empty list, never null. The query is expected to return columns of
  // PdvLocalModel, but any subset is accepted.
  @Override
  public List<PdvLocalModel> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The false flag leaves the cursor as the database returns it, and null supplies no
    // cancellation signal, so the query runs to completion on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // getCount sizes the list up front, so adding every row never makes the list grow.
      final List<PdvLocalModel> _result = new ArrayList<PdvLocalModel>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row exactly once and does
      // nothing for an empty cursor.
      while (_cursor.moveToNext()) {
        final PdvLocalModel _item;
        // The converter looks up column indices on every call, so the 36 name lookups are repeated
        // for each row.
        _item = __entityCursorConverter_comRalvenoHyperaPdvModelsPdvLocalModel(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally releases the cursor even if the converter throws midway.
      _cursor.close();
    }
  }

  // Returns the integer in the first column of the first row, which suits a query like `SELECT
  // COUNT(*) FROM PdvLocalModel`; other columns and rows are ignored. With no rows the result is
  // 0, the same as a count of zero.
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

  // Maps only the first row, so a query that should match one row can hide duplicates. Returns
  // null when nothing matches, and callers must check for that.
  @Override
  public PdvLocalModel executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PdvLocalModel _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvModelsPdvLocalModel(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Builds one entity from the cursor's current row without moving the cursor; callers must first
  // position it with moveToFirst or moveToNext.
  private PdvLocalModel __entityCursorConverter_comRalvenoHyperaPdvModelsPdvLocalModel(
      Cursor cursor) {
    // getColumnIndex yields -1 for a column the query did not return, and each setter below is
    // guarded by that check. A narrow projection such as `SELECT id, cidade` fills just those two
    // fields and leaves the rest at whatever the no-argument constructor sets.
    final int _indexId = CursorUtil.getColumnIndex(cursor, "id");
    final int _indexEstabLocalId = CursorUtil.getColumnIndex(cursor, "estabLocalId");
    final int _indexLocalId = CursorUtil.getColumnIndex(cursor, "localId");
    final int _indexEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final int _indexPdvModelId = CursorUtil.getColumnIndex(cursor, "pdvModelId");
    final int _indexBairro = CursorUtil.getColumnIndex(cursor, "bairro");
    final int _indexCep = CursorUtil.getColumnIndex(cursor, "cep");
    final int _indexCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int _indexCidade = CursorUtil.getColumnIndex(cursor, "cidade");
    final int _indexCodDpto = CursorUtil.getColumnIndex(cursor, "codDpto");
    final int _indexCompl = CursorUtil.getColumnIndex(cursor, "compl");
    final int _indexDdd = CursorUtil.getColumnIndex(cursor, "ddd");
    final int _indexFax = CursorUtil.getColumnIndex(cursor, "fax");
    final int _indexFlgInc = CursorUtil.getColumnIndex(cursor, "flgInc");
    final int _indexFlgTrans = CursorUtil.getColumnIndex(cursor, "flgTrans");
    final int _indexLocalGpsLat = CursorUtil.getColumnIndex(cursor, "localGpsLat");
    final int _indexLocalGpsLon = CursorUtil.getColumnIndex(cursor, "localGpsLon");
    final int _indexLograd = CursorUtil.getColumnIndex(cursor, "lograd");
    final int _indexNumero = CursorUtil.getColumnIndex(cursor, "numero");
    final int _indexRamalFax = CursorUtil.getColumnIndex(cursor, "ramalFax");
    final int _indexRamal1 = CursorUtil.getColumnIndex(cursor, "ramal1");
    final int _indexRamal2 = CursorUtil.getColumnIndex(cursor, "ramal2");
    final int _indexRamal3 = CursorUtil.getColumnIndex(cursor, "ramal3");
    final int _indexRegiao = CursorUtil.getColumnIndex(cursor, "regiao");
    final int _indexStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _indexTelef1 = CursorUtil.getColumnIndex(cursor, "telef1");
    final int _indexTelef2 = CursorUtil.getColumnIndex(cursor, "telef2");
    final int _indexTelef3 = CursorUtil.getColumnIndex(cursor, "telef3");
    final int _indexTpLograd = CursorUtil.getColumnIndex(cursor, "tpLograd");
    final int _indexUf = CursorUtil.getColumnIndex(cursor, "uf");
    final int _indexCodBrick = CursorUtil.getColumnIndex(cursor, "codBrick");
    final int _indexDescBrick = CursorUtil.getColumnIndex(cursor, "descBrick");
    final int _indexValidaLocal = CursorUtil.getColumnIndex(cursor, "validaLocal");
    final int _indexValidaLocalMensagem = CursorUtil.getColumnIndex(cursor, "validaLocalMensagem");
    final int _indexValidaLocalProf = CursorUtil.getColumnIndex(cursor, "validaLocalProf");
    final int _indexValidaLocalMensagemProf = CursorUtil.getColumnIndex(cursor, "validaLocalMensagemProf");
    // The entity is created with the no-argument constructor and filled through setters, so
    // PdvLocalModel must keep both.
    final PdvLocalModel _entity = new PdvLocalModel();
    if (_indexId != -1) {
      // isNull is checked first so that SQL NULL maps back to a null field, mirroring bindNull in
      // the adapters. id is read as a 32-bit int with getInt.
      _entity.setId(cursor.isNull(_indexId) ? null : cursor.getInt(_indexId));
    }
    if (_indexEstabLocalId != -1) {
      _entity.setEstabLocalId(cursor.isNull(_indexEstabLocalId) ? null : cursor.getString(_indexEstabLocalId));
    }
    if (_indexLocalId != -1) {
      // localId, pdvModelId and codBrick are read with getInt like id, as 32-bit values, although
      // they were bound with bindLong.
      _entity.setLocalId(cursor.isNull(_indexLocalId) ? null : cursor.getInt(_indexLocalId));
    }
    if (_indexEstabId != -1) {
      _entity.setEstabId(cursor.isNull(_indexEstabId) ? null : cursor.getString(_indexEstabId));
    }
    if (_indexPdvModelId != -1) {
      _entity.setPdvModelId(cursor.isNull(_indexPdvModelId) ? null : cursor.getInt(_indexPdvModelId));
    }
    if (_indexBairro != -1) {
      _entity.setBairro(cursor.isNull(_indexBairro) ? null : cursor.getString(_indexBairro));
    }
    if (_indexCep != -1) {
      _entity.setCep(cursor.isNull(_indexCep) ? null : cursor.getString(_indexCep));
    }
    if (_indexCia != -1) {
      _entity.setCia(cursor.isNull(_indexCia) ? null : cursor.getString(_indexCia));
    }
    if (_indexCidade != -1) {
      _entity.setCidade(cursor.isNull(_indexCidade) ? null : cursor.getString(_indexCidade));
    }
    if (_indexCodDpto != -1) {
      _entity.setCodDpto(cursor.isNull(_indexCodDpto) ? null : cursor.getString(_indexCodDpto));
    }
    if (_indexCompl != -1) {
      _entity.setCompl(cursor.isNull(_indexCompl) ? null : cursor.getString(_indexCompl));
    }
    if (_indexDdd != -1) {
      _entity.setDdd(cursor.isNull(_indexDdd) ? null : cursor.getString(_indexDdd));
    }
    if (_indexFax != -1) {
      _entity.setFax(cursor.isNull(_indexFax) ? null : cursor.getString(_indexFax));
    }
    if (_indexFlgInc != -1) {
      _entity.setFlgInc(cursor.isNull(_indexFlgInc) ? null : cursor.getString(_indexFlgInc));
    }
    if (_indexFlgTrans != -1) {
      _entity.setFlgTrans(cursor.isNull(_indexFlgTrans) ? null : cursor.getString(_indexFlgTrans));
    }
    if (_indexLocalGpsLat != -1) {
      // Coordinates are read with getDouble, matching the bindDouble writes in the adapters.
      _entity.setLocalGpsLat(cursor.isNull(_indexLocalGpsLat) ? null : cursor.getDouble(_indexLocalGpsLat));
    }
    if (_indexLocalGpsLon != -1) {
      _entity.setLocalGpsLon(cursor.isNull(_indexLocalGpsLon) ? null : cursor.getDouble(_indexLocalGpsLon));
    }
    if (_indexLograd != -1) {
      _entity.setLograd(cursor.isNull(_indexLograd) ? null : cursor.getString(_indexLograd));
    }
    if (_indexNumero != -1) {
      _entity.setNumero(cursor.isNull(_indexNumero) ? null : cursor.getString(_indexNumero));
    }
    if (_indexRamalFax != -1) {
      _entity.setRamalFax(cursor.isNull(_indexRamalFax) ? null : cursor.getString(_indexRamalFax));
    }
    if (_indexRamal1 != -1) {
      _entity.setRamal1(cursor.isNull(_indexRamal1) ? null : cursor.getString(_indexRamal1));
    }
    if (_indexRamal2 != -1) {
      _entity.setRamal2(cursor.isNull(_indexRamal2) ? null : cursor.getString(_indexRamal2));
    }
    if (_indexRamal3 != -1) {
      _entity.setRamal3(cursor.isNull(_indexRamal3) ? null : cursor.getString(_indexRamal3));
    }
    if (_indexRegiao != -1) {
      _entity.setRegiao(cursor.isNull(_indexRegiao) ? null : cursor.getString(_indexRegiao));
    }
    if (_indexStatus != -1) {
      _entity.setStatus(cursor.isNull(_indexStatus) ? null : cursor.getString(_indexStatus));
    }
    if (_indexTelef1 != -1) {
      _entity.setTelef1(cursor.isNull(_indexTelef1) ? null : cursor.getString(_indexTelef1));
    }
    if (_indexTelef2 != -1) {
      _entity.setTelef2(cursor.isNull(_indexTelef2) ? null : cursor.getString(_indexTelef2));
    }
    if (_indexTelef3 != -1) {
      _entity.setTelef3(cursor.isNull(_indexTelef3) ? null : cursor.getString(_indexTelef3));
    }
    if (_indexTpLograd != -1) {
      _entity.setTpLograd(cursor.isNull(_indexTpLograd) ? null : cursor.getString(_indexTpLograd));
    }
    if (_indexUf != -1) {
      _entity.setUf(cursor.isNull(_indexUf) ? null : cursor.getString(_indexUf));
    }
    if (_indexCodBrick != -1) {
      _entity.setCodBrick(cursor.isNull(_indexCodBrick) ? null : cursor.getInt(_indexCodBrick));
    }
    if (_indexDescBrick != -1) {
      _entity.setDescBrick(cursor.isNull(_indexDescBrick) ? null : cursor.getString(_indexDescBrick));
    }
    if (_indexValidaLocal != -1) {
      _entity.setValidaLocal(cursor.isNull(_indexValidaLocal) ? null : cursor.getString(_indexValidaLocal));
    }
    if (_indexValidaLocalMensagem != -1) {
      _entity.setValidaLocalMensagem(cursor.isNull(_indexValidaLocalMensagem) ? null : cursor.getString(_indexValidaLocalMensagem));
    }
    if (_indexValidaLocalProf != -1) {
      _entity.setValidaLocalProf(cursor.isNull(_indexValidaLocalProf) ? null : cursor.getString(_indexValidaLocalProf));
    }
    if (_indexValidaLocalMensagemProf != -1) {
      _entity.setValidaLocalMensagemProf(cursor.isNull(_indexValidaLocalMensagemProf) ? null : cursor.getString(_indexValidaLocalMensagemProf));
    }
    // Every field whose column is absent from the projection keeps its constructor value, and the
    // entity is returned even if no column matched at all.
    return _entity;
  }
}
