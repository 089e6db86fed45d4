/*
 * Stores and reads GradePromocional rows in a SQLite table through Room's RoomDatabase,
 * implementing GradePromocionalDao. Writes go through prebuilt statement adapters: two insert
 * adapters that differ only in conflict policy (IGNORE or ABORT), a delete-by-key adapter, and a
 * shared whole-table DELETE. Each write runs between beginTransaction and endTransaction, and it
 * reaches setTransactionSuccessful only if no exception is thrown, so a failure partway through
 * rolls back the whole call. Reads take a caller-built SupportSQLiteQuery and map each cursor row
 * to an entity by column name, so a query may project only some columns.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.GradePromocional;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class GradePromocionalDao_Impl implements GradePromocionalDao {
  /**
   * Every statement below is compiled against this database, and every write method opens and
   * closes its transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR IGNORE adapter, shared by both insertSync overloads and the reactive insert.
   */
  private final EntityInsertionAdapter<GradePromocional> __insertionAdapterOfGradePromocional;

  /**
   * INSERT OR ABORT adapter, used only by insertOrAbort, so that a conflict surfaces as an
   * exception instead of being skipped.
   */
  private final EntityInsertionAdapter<GradePromocional> __insertionAdapterOfGradePromocional_1;

  /**
   * Deletes by gradepromocional_id only; the other fields of the passed entity are never read.
   */
  private final EntityDeletionOrUpdateAdapter<GradePromocional> __deletionAdapterOfGradePromocional;

  /**
   * One compiled DELETE statement reused across calls; deleteAllSync acquires it and must release
   * it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only wires the adapters to the database; no SQL is run here.
   */
  public GradePromocionalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGradePromocional = new EntityInsertionAdapter<GradePromocional>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a row that breaks a constraint (for example an existing
        // gradepromocional_id, if that is the key) is silently skipped and the transaction still
        // commits.
        return "INSERT OR IGNORE INTO `GradePromocional` (`gradepromocional_id`,`cia`,`ciclo`,`cod_targeting`,`codprod1`,`codprod2`,`codprod3`,`codprod4`,`codprod5`,`codprod6`,`codprod7`,`codprod8`,`equipe`,`especialidade`,`num_visita`,`grupopromo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder positions 1 to 16 must follow the column order in the query string above;
      // adding, removing or reordering a column means changing both together.
      @Override
      public void bind(SupportSQLiteStatement stmt, GradePromocional value) {
        // Each field is checked for null first so that a missing value is stored as SQL NULL
        // rather than as 0 or an empty string.
        if (value.getGradepromocional_id() == null) {
          stmt.bindNull(1);
        } else {
          // Integer values are unboxed and widened to long for bindLong, so
          // getGradepromocional_id() = 7 is stored as the integer 7.
          stmt.bindLong(1, value.getGradepromocional_id());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getCiclo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCiclo());
        }
        if (value.getCod_targeting() == null) {
          stmt.bindNull(4);
        } else {
          // Integer fields (cod_targeting, equipe, num_visita, grupopromo) are bound as integers;
          // all other fields are bound as text.
          stmt.bindLong(4, value.getCod_targeting());
        }
        if (value.getCodprod1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodprod1());
        }
        if (value.getCodprod2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodprod2());
        }
        if (value.getCodprod3() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodprod3());
        }
        if (value.getCodprod4() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodprod4());
        }
        if (value.getCodprod5() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCodprod5());
        }
        if (value.getCodprod6() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCodprod6());
        }
        if (value.getCodprod7() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCodprod7());
        }
        if (value.getCodprod8() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCodprod8());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getEquipe());
        }
        if (value.getEspecialidade() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEspecialidade());
        }
        if (value.getNum_visita() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getNum_visita());
        }
        if (value.getGrupopromo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getGrupopromo());
        }
      }
    };
    this.__insertionAdapterOfGradePromocional_1 = new EntityInsertionAdapter<GradePromocional>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint conflict makes the statement throw, and the undo of the
        // surrounding transaction discards the row.
        return "INSERT OR ABORT INTO `GradePromocional` (`gradepromocional_id`,`cia`,`ciclo`,`cod_targeting`,`codprod1`,`codprod2`,`codprod3`,`codprod4`,`codprod5`,`codprod6`,`codprod7`,`codprod8`,`equipe`,`especialidade`,`num_visita`,`grupopromo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Same field-to-placeholder layout as the IGNORE adapter; both bind methods must be kept
      // identical when columns change.
      @Override
      public void bind(SupportSQLiteStatement stmt, GradePromocional value) {
        if (value.getGradepromocional_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getGradepromocional_id());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getCiclo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCiclo());
        }
        if (value.getCod_targeting() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCod_targeting());
        }
        if (value.getCodprod1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodprod1());
        }
        if (value.getCodprod2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodprod2());
        }
        if (value.getCodprod3() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodprod3());
        }
        if (value.getCodprod4() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodprod4());
        }
        if (value.getCodprod5() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCodprod5());
        }
        if (value.getCodprod6() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCodprod6());
        }
        if (value.getCodprod7() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCodprod7());
        }
        if (value.getCodprod8() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCodprod8());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getEquipe());
        }
        if (value.getEspecialidade() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEspecialidade());
        }
        if (value.getNum_visita() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getNum_visita());
        }
        if (value.getGrupopromo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getGrupopromo());
        }
      }
    };
    this.__deletionAdapterOfGradePromocional = new EntityDeletionOrUpdateAdapter<GradePromocional>(__db) {
      @Override
      public String createQuery() {
        // Matches rows by key only; a null id binds NULL, and since `= NULL` is never true in SQL,
        // such an entity deletes nothing.
        return "DELETE FROM `GradePromocional` WHERE `gradepromocional_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GradePromocional value) {
        if (value.getGradepromocional_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getGradepromocional_id());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM GradePromocional";
        return _query;
      }
    };
  }

  /**
   * All rows are inserted in one transaction: if any row throws, none of the list is kept, while
   * rows that merely conflict are skipped under OR IGNORE. An empty list commits an empty
   * transaction.
   */
  @Override
  public void insertSync(final List<? extends GradePromocional> model) {
    // Write methods check that the call is not inside a suspending transaction before opening
    // their own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGradePromocional.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the new row's rowid; when OR IGNORE skips the row, the insert reports -1, so callers
   * can tell a skip from a success.
   */
  @Override
  public long insertSync(final GradePromocional obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfGradePromocional.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Builds the insert lazily: nothing touches the database until the Completable is subscribed,
   * each subscription inserts again, and exceptions reach the subscriber as onError. Passing no
   * entities completes without writing anything.
   */
  @Override
  public Completable insert(final GradePromocional... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The transaction opens inside call(), so it runs on whatever scheduler the subscriber
        // chooses.
        __db.beginTransaction();
        try {
          __insertionAdapterOfGradePromocional.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Unlike insertSync, a conflicting row throws instead of being skipped; the exception leaves
   * before setTransactionSuccessful, so endTransaction rolls it back and nothing is written.
   */
  @Override
  public long insertOrAbort(final GradePromocional obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfGradePromocional_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose key matches the entity; if no row matches, the call completes without
   * error.
   */
  @Override
  public void delete(final GradePromocional model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfGradePromocional.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every listed entity by key in one transaction; handleMultiple's count of affected rows
   * is not returned.
   */
  @Override
  public void delete(final List<? extends GradePromocional> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfGradePromocional.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The shared statement is acquired before the transaction and released in the finally block
   * after endTransaction, so it goes back for reuse even when the delete throws.
   */
  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Runs any caller-supplied query and maps every row; a query with no rows yields an empty list,
   * never null.
   */
  @Override
  public List<GradePromocional> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal; the cursor must be closed in finally, which
    // happens even if mapping a row throws.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is presized to the row count so adding each mapped row does not grow it.
      List<GradePromocional> _result = new ArrayList<GradePromocional>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GradePromocional _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsGradePromocional(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reads the first column of the first row as an int, meant for queries like SELECT COUNT(*) FROM
   * GradePromocional, where 42 rows gives 42. A query returning no rows yields 0.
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
   * Maps only the first row; further rows are ignored, and an empty result returns null, so
   * callers must check for null.
   */
  @Override
  public GradePromocional executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final GradePromocional _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsGradePromocional(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Column indices are looked up by name for every row, so this works with any projection order; a
   * query selecting only cia and ciclo fills just those two fields and leaves the rest as the
   * no-argument constructor set them.
   */
  private GradePromocional __entityCursorConverter_comRalvenoHyperaCadastroDbModelsGradePromocional(
      Cursor cursor) {
    final GradePromocional _entity;
    // getColumnIndex gives -1 for a column absent from the cursor, which the guards below use to
    // skip that field.
    final int _cursorIndexOfGradePromocionalId = CursorUtil.getColumnIndex(cursor, "gradepromocional_id");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int _cursorIndexOfCiclo = CursorUtil.getColumnIndex(cursor, "ciclo");
    final int _cursorIndexOfCodTargeting = CursorUtil.getColumnIndex(cursor, "cod_targeting");
    final int _cursorIndexOfCodprod1 = CursorUtil.getColumnIndex(cursor, "codprod1");
    final int _cursorIndexOfCodprod2 = CursorUtil.getColumnIndex(cursor, "codprod2");
    final int _cursorIndexOfCodprod3 = CursorUtil.getColumnIndex(cursor, "codprod3");
    final int _cursorIndexOfCodprod4 = CursorUtil.getColumnIndex(cursor, "codprod4");
    final int _cursorIndexOfCodprod5 = CursorUtil.getColumnIndex(cursor, "codprod5");
    final int _cursorIndexOfCodprod6 = CursorUtil.getColumnIndex(cursor, "codprod6");
    final int _cursorIndexOfCodprod7 = CursorUtil.getColumnIndex(cursor, "codprod7");
    final int _cursorIndexOfCodprod8 = CursorUtil.getColumnIndex(cursor, "codprod8");
    final int _cursorIndexOfEquipe = CursorUtil.getColumnIndex(cursor, "equipe");
    final int _cursorIndexOfEspecialidade = CursorUtil.getColumnIndex(cursor, "especialidade");
    final int _cursorIndexOfNumVisita = CursorUtil.getColumnIndex(cursor, "num_visita");
    final int _cursorIndexOfGrupopromo = CursorUtil.getColumnIndex(cursor, "grupopromo");
    // The entity is built empty and filled through setters, so GradePromocional needs a
    // no-argument constructor and a setter for each mapped column.
    _entity = new GradePromocional();
    if (_cursorIndexOfGradePromocionalId != -1) {
      final Integer _tmpGradepromocional_id;
      // isNull is tested before getInt so that a NULL column becomes a null Integer rather than 0.
      if (cursor.isNull(_cursorIndexOfGradePromocionalId)) {
        _tmpGradepromocional_id = null;
      } else {
        _tmpGradepromocional_id = cursor.getInt(_cursorIndexOfGradePromocionalId);
      }
      _entity.setGradepromocional_id(_tmpGradepromocional_id);
    }
    if (_cursorIndexOfCia != -1) {
      final String _tmpCia;
      if (cursor.isNull(_cursorIndexOfCia)) {
        _tmpCia = null;
      } else {
        // Text columns are read with getString after the same null check, keeping NULL and empty
        // text apart.
        _tmpCia = cursor.getString(_cursorIndexOfCia);
      }
      _entity.setCia(_tmpCia);
    }
    if (_cursorIndexOfCiclo != -1) {
      final String _tmpCiclo;
      if (cursor.isNull(_cursorIndexOfCiclo)) {
        _tmpCiclo = null;
      } else {
        _tmpCiclo = cursor.getString(_cursorIndexOfCiclo);
      }
      _entity.setCiclo(_tmpCiclo);
    }
    // cod_targeting, like the other integer columns, is read with getInt, so stored values outside
    // the int range do not survive the read.
    if (_cursorIndexOfCodTargeting != -1) {
      final Integer _tmpCod_targeting;
      if (cursor.isNull(_cursorIndexOfCodTargeting)) {
        _tmpCod_targeting = null;
      } else {
        _tmpCod_targeting = cursor.getInt(_cursorIndexOfCodTargeting);
      }
      _entity.setCod_targeting(_tmpCod_targeting);
    }
    if (_cursorIndexOfCodprod1 != -1) {
      final String _tmpCodprod1;
      if (cursor.isNull(_cursorIndexOfCodprod1)) {
        _tmpCodprod1 = null;
      } else {
        _tmpCodprod1 = cursor.getString(_cursorIndexOfCodprod1);
      }
      _entity.setCodprod1(_tmpCodprod1);
    }
    if (_cursorIndexOfCodprod2 != -1) {
      final String _tmpCodprod2;
      if (cursor.isNull(_cursorIndexOfCodprod2)) {
        _tmpCodprod2 = null;
      } else {
        _tmpCodprod2 = cursor.getString(_cursorIndexOfCodprod2);
      }
      _entity.setCodprod2(_tmpCodprod2);
    }
    if (_cursorIndexOfCodprod3 != -1) {
      final String _tmpCodprod3;
      if (cursor.isNull(_cursorIndexOfCodprod3)) {
        _tmpCodprod3 = null;
      } else {
        _tmpCodprod3 = cursor.getString(_cursorIndexOfCodprod3);
      }
      _entity.setCodprod3(_tmpCodprod3);
    }
    if (_cursorIndexOfCodprod4 != -1) {
      final String _tmpCodprod4;
      if (cursor.isNull(_cursorIndexOfCodprod4)) {
        _tmpCodprod4 = null;
      } else {
        _tmpCodprod4 = cursor.getString(_cursorIndexOfCodprod4);
      }
      _entity.setCodprod4(_tmpCodprod4);
    }
    if (_cursorIndexOfCodprod5 != -1) {
      final String _tmpCodprod5;
      if (cursor.isNull(_cursorIndexOfCodprod5)) {
        _tmpCodprod5 = null;
      } else {
        _tmpCodprod5 = cursor.getString(_cursorIndexOfCodprod5);
      }
      _entity.setCodprod5(_tmpCodprod5);
    }
    if (_cursorIndexOfCodprod6 != -1) {
      final String _tmpCodprod6;
      if (cursor.isNull(_cursorIndexOfCodprod6)) {
        _tmpCodprod6 = null;
      } else {
        _tmpCodprod6 = cursor.getString(_cursorIndexOfCodprod6);
      }
      _entity.setCodprod6(_tmpCodprod6);
    }
    if (_cursorIndexOfCodprod7 != -1) {
      final String _tmpCodprod7;
      if (cursor.isNull(_cursorIndexOfCodprod7)) {
        _tmpCodprod7 = null;
      } else {
        _tmpCodprod7 = cursor.getString(_cursorIndexOfCodprod7);
      }
      _entity.setCodprod7(_tmpCodprod7);
    }
    if (_cursorIndexOfCodprod8 != -1) {
      final String _tmpCodprod8;
      if (cursor.isNull(_cursorIndexOfCodprod8)) {
        _tmpCodprod8 = null;
      } else {
        _tmpCodprod8 = cursor.getString(_cursorIndexOfCodprod8);
      }
      _entity.setCodprod8(_tmpCodprod8);
    }
    if (_cursorIndexOfEquipe != -1) {
      final Integer _tmpEquipe;
      if (cursor.isNull(_cursorIndexOfEquipe)) {
        _tmpEquipe = null;
      } else {
        _tmpEquipe = cursor.getInt(_cursorIndexOfEquipe);
      }
      _entity.setEquipe(_tmpEquipe);
    }
    if (_cursorIndexOfEspecialidade != -1) {
      final String _tmpEspecialidade;
      if (cursor.isNull(_cursorIndexOfEspecialidade)) {
        _tmpEspecialidade = null;
      } else {
        _tmpEspecialidade = cursor.getString(_cursorIndexOfEspecialidade);
      }
      _entity.setEspecialidade(_tmpEspecialidade);
    }
    if (_cursorIndexOfNumVisita != -1) {
      final Integer _tmpNum_visita;
      if (cursor.isNull(_cursorIndexOfNumVisita)) {
        _tmpNum_visita = null;
      } else {
        _tmpNum_visita = cursor.getInt(_cursorIndexOfNumVisita);
      }
      _entity.setNum_visita(_tmpNum_visita);
    }
    if (_cursorIndexOfGrupopromo != -1) {
      final Integer _tmpGrupopromo;
      if (cursor.isNull(_cursorIndexOfGrupopromo)) {
        _tmpGrupopromo = null;
      } else {
        _tmpGrupopromo = cursor.getInt(_cursorIndexOfGrupopromo);
      }
      _entity.setGrupopromo(_tmpGrupopromo);
    }
    return _entity;
  }

  /**
   * Every column maps directly to a String or Integer field, so no type converters are required
   * and the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
