/*
 * Stores and loads GradePromocionalProf rows in a SQLite table through Room, mapping sixteen
 * columns to and from the entity's getters and setters. The constructor builds four statement
 * holders over one database: an insert that ignores conflicts, an insert that aborts on them, a
 * delete by gradepromocional_id and a delete of every row. Each write method wraps its statement
 * in begin, mark-successful, end, so an exception thrown midway leaves the transaction unmarked
 * and its changes are rolled back. Reads run caller-supplied queries, and every row is built by
 * one private cursor converter that skips columns the query did not select. Every database method
 * except the Completable insert first asserts that no suspending transaction is open.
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

import com.ralveno.hypera.cadastro.db.models.GradePromocionalProf;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GradePromocionalProfDao_Impl implements GradePromocionalProfDao {
  // Database that all four statement holders are built against and whose transactions every method
  // opens and closes.
  private final RoomDatabase db;

  // Insert with OR IGNORE: a row that breaks a uniqueness or key constraint is skipped rather than
  // raising, so duplicates pass silently.
  private final EntityInsertionAdapter<GradePromocionalProf> insertionAdapter;

  // Same columns and binding as insertionAdapter, but OR ABORT makes a constraint conflict throw,
  // which is how insertOrAbort reports a duplicate.
  private final EntityInsertionAdapter<GradePromocionalProf> insertionAdapterOrAbort;

  // Deletes match on gradepromocional_id alone; every other field of the passed entity is ignored.
  private final EntityDeletionOrUpdateAdapter<GradePromocionalProf> deletionAdapter;

  // Holds one compiled statement that deleteAllSync acquires and must release after each use.
  private final SharedSQLiteStatement deleteAllStatement;

  // The holders only carry SQL text and binding logic; the table is not touched until one of the
  // methods below runs.
  public GradePromocionalProfDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertionAdapter<GradePromocionalProf>(db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes 1 to 16 below, so adding or moving a column
        // means changing this list, the placeholder count and both bind bodies together.
        return "INSERT OR IGNORE INTO `GradePromocionalProf` (`gradepromocional_id`,`cia`,`ciclo`,`cod_targeting`,`codprod1`,`codprod2`,`codprod3`,`codprod4`,`codprod5`,`codprod6`,`codprod7`,`codprod8`,`equipe`,`prof_id`,`num_visita`,`grupopromo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GradePromocionalProf value) {
        // Each nullable value is checked before binding because unboxing a null Integer for
        // bindLong would throw NullPointerException; a null becomes SQL NULL instead.
        if (value.getGradepromocional_id() == null) {
          stmt.bindNull(1);
        } else {
          // The Integer is widened to long for binding and is read back with getInt in the cursor
          // converter.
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
        if (value.getProf_id() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProf_id());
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
    // The binding body below repeats the one above field for field and must stay identical to it.
    this.insertionAdapterOrAbort = new EntityInsertionAdapter<GradePromocionalProf>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `GradePromocionalProf` (`gradepromocional_id`,`cia`,`ciclo`,`cod_targeting`,`codprod1`,`codprod2`,`codprod3`,`codprod4`,`codprod5`,`codprod6`,`codprod7`,`codprod8`,`equipe`,`prof_id`,`num_visita`,`grupopromo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GradePromocionalProf value) {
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
        if (value.getProf_id() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProf_id());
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
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<GradePromocionalProf>(db) {
      @Override
      public String createQuery() {
        // When the id is null the placeholder is bound to NULL, and "= NULL" is never true in SQL,
        // so deleting an entity with no id removes no row.
        return "DELETE FROM `GradePromocionalProf` WHERE `gradepromocional_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GradePromocionalProf value) {
        if (value.getGradepromocional_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getGradepromocional_id());
        }
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // With no WHERE clause this removes every row in the table.
        final String query = "DELETE FROM GradePromocionalProf";
        return query;
      }
    };
  }

  // All elements go through one transaction: an exception on any element rolls back the rows
  // inserted before it, while constraint conflicts are skipped by OR IGNORE rather than thrown. An
  // empty list commits a transaction that changes nothing.
  @Override
  public void insertSync(final List<? extends GradePromocionalProf> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapter.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Returns the row id that insertAndReturnId reports; when OR IGNORE skips a conflicting row
  // SQLite inserts nothing and the value is -1.
  @Override
  public long insertSync(final GradePromocionalProf obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = insertionAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final GradePromocionalProf... obj) {
    // Nothing runs until the Completable is subscribed; the work then runs on the subscribing
    // scheduler, and an exception is delivered through onError instead of being thrown to the
    // caller.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapter.insert(obj);
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }
        // Callable<Void> has to return something, and null is the only Void value.
        return null;
      }
    });
  }

  // A conflict throws out of insertAndReturnId before setTransactionSuccessful, so endTransaction
  // rolls back and the exception reaches the caller; on success the new row id is returned.
  @Override
  public long insertOrAbort(final GradePromocionalProf obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = insertionAdapterOrAbort.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final GradePromocionalProf model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends GradePromocionalProf> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handleMultiple runs the keyed delete once per element, all inside this single transaction.
      deletionAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction opens and released in the finally
    // block, so it is returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    db.beginTransaction();
    try {
      // The count of deleted rows that executeUpdateDelete returns is discarded.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      deleteAllStatement.release(_stmt);
    }
  }

  @Override
  public List<GradePromocionalProf> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // The query comes from the caller, so its result may hold any subset of the table's columns;
    // the converter copes with that by checking each column index.
    Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // The list is sized to the row count up front; a query with no rows yields an empty list,
      // never null.
      final List<GradePromocionalProf> _result = new ArrayList<GradePromocionalProf>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The converter looks up all sixteen column indices again for each row it builds.
        _result.add(__entityCursorConverter_comRalvenoHyperaCadastroDbModelsGradePromocionalProf(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final int _result;
      // Only column 0 of the first row is read: for "SELECT COUNT(*) FROM GradePromocionalProf"
      // over 7 rows the single row holds 7 and 7 is returned; a query that yields no rows gives 0.
      if(_cursor.moveToFirst()) {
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
  public GradePromocionalProf executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final GradePromocionalProf _result;
      // Only the first row is converted and any further rows are ignored; null means the query
      // matched nothing.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsGradePromocionalProf(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Every column maps to String or Integer, which SQLite binds and reads directly, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row without moving the cursor; the caller
  // positions it first.
  private GradePromocionalProf __entityCursorConverter_comRalvenoHyperaCadastroDbModelsGradePromocionalProf(
      Cursor cursor) {
    // getColumnIndex returns -1 when the query did not select that column, and each block below is
    // skipped on -1.
    final int _cursorIndexOfGradepromocionalId = CursorUtil.getColumnIndex(cursor, "gradepromocional_id");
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
    final int _cursorIndexOfProfId = CursorUtil.getColumnIndex(cursor, "prof_id");
    final int _cursorIndexOfNumVisita = CursorUtil.getColumnIndex(cursor, "num_visita");
    final int _cursorIndexOfGrupopromo = CursorUtil.getColumnIndex(cursor, "grupopromo");
    // Fields whose column is absent keep whatever the no-argument constructor leaves in them: for
    // "SELECT cia, ciclo FROM GradePromocionalProf" only setCia and setCiclo are called on each
    // entity.
    final GradePromocionalProf _entity = new GradePromocionalProf();
    if (_cursorIndexOfGradepromocionalId != -1) {
      final Integer _tmpGradepromocional_id;
      // The isNull check keeps SQL NULL as a null Integer; getInt on its own would turn NULL into
      // 0.
      if (cursor.isNull(_cursorIndexOfGradepromocionalId)) {
        _tmpGradepromocional_id = null;
      }
      else {
        _tmpGradepromocional_id = cursor.getInt(_cursorIndexOfGradepromocionalId);
      }
      _entity.setGradepromocional_id(_tmpGradepromocional_id);
    }
    if (_cursorIndexOfCia != -1) {
      final String _tmpCia;
      // String columns use the same check so NULL maps to null rather than whatever getString
      // would give for it.
      if (cursor.isNull(_cursorIndexOfCia)) {
        _tmpCia = null;
      }
      else {
        _tmpCia = cursor.getString(_cursorIndexOfCia);
      }
      _entity.setCia(_tmpCia);
    }
    if (_cursorIndexOfCiclo != -1) {
      final String _tmpCiclo;
      if (cursor.isNull(_cursorIndexOfCiclo)) {
        _tmpCiclo = null;
      }
      else {
        _tmpCiclo = cursor.getString(_cursorIndexOfCiclo);
      }
      _entity.setCiclo(_tmpCiclo);
    }
    if (_cursorIndexOfCodTargeting != -1) {
      final Integer _tmpCod_targeting;
      if (cursor.isNull(_cursorIndexOfCodTargeting)) {
        _tmpCod_targeting = null;
      }
      else {
        _tmpCod_targeting = cursor.getInt(_cursorIndexOfCodTargeting);
      }
      _entity.setCod_targeting(_tmpCod_targeting);
    }
    if (_cursorIndexOfCodprod1 != -1) {
      final String _tmpCodprod1;
      if (cursor.isNull(_cursorIndexOfCodprod1)) {
        _tmpCodprod1 = null;
      }
      else {
        _tmpCodprod1 = cursor.getString(_cursorIndexOfCodprod1);
      }
      _entity.setCodprod1(_tmpCodprod1);
    }
    if (_cursorIndexOfCodprod2 != -1) {
      final String _tmpCodprod2;
      if (cursor.isNull(_cursorIndexOfCodprod2)) {
        _tmpCodprod2 = null;
      }
      else {
        _tmpCodprod2 = cursor.getString(_cursorIndexOfCodprod2);
      }
      _entity.setCodprod2(_tmpCodprod2);
    }
    if (_cursorIndexOfCodprod3 != -1) {
      final String _tmpCodprod3;
      if (cursor.isNull(_cursorIndexOfCodprod3)) {
        _tmpCodprod3 = null;
      }
      else {
        _tmpCodprod3 = cursor.getString(_cursorIndexOfCodprod3);
      }
      _entity.setCodprod3(_tmpCodprod3);
    }
    if (_cursorIndexOfCodprod4 != -1) {
      final String _tmpCodprod4;
      if (cursor.isNull(_cursorIndexOfCodprod4)) {
        _tmpCodprod4 = null;
      }
      else {
        _tmpCodprod4 = cursor.getString(_cursorIndexOfCodprod4);
      }
      _entity.setCodprod4(_tmpCodprod4);
    }
    if (_cursorIndexOfCodprod5 != -1) {
      final String _tmpCodprod5;
      if (cursor.isNull(_cursorIndexOfCodprod5)) {
        _tmpCodprod5 = null;
      }
      else {
        _tmpCodprod5 = cursor.getString(_cursorIndexOfCodprod5);
      }
      _entity.setCodprod5(_tmpCodprod5);
    }
    if (_cursorIndexOfCodprod6 != -1) {
      final String _tmpCodprod6;
      if (cursor.isNull(_cursorIndexOfCodprod6)) {
        _tmpCodprod6 = null;
      }
      else {
        _tmpCodprod6 = cursor.getString(_cursorIndexOfCodprod6);
      }
      _entity.setCodprod6(_tmpCodprod6);
    }
    if (_cursorIndexOfCodprod7 != -1) {
      final String _tmpCodprod7;
      if (cursor.isNull(_cursorIndexOfCodprod7)) {
        _tmpCodprod7 = null;
      }
      else {
        _tmpCodprod7 = cursor.getString(_cursorIndexOfCodprod7);
      }
      _entity.setCodprod7(_tmpCodprod7);
    }
    if (_cursorIndexOfCodprod8 != -1) {
      final String _tmpCodprod8;
      if (cursor.isNull(_cursorIndexOfCodprod8)) {
        _tmpCodprod8 = null;
      }
      else {
        _tmpCodprod8 = cursor.getString(_cursorIndexOfCodprod8);
      }
      _entity.setCodprod8(_tmpCodprod8);
    }
    // equipe, num_visita and grupopromo are read as int, matching the Integer setters, even though
    // they were bound with bindLong.
    if (_cursorIndexOfEquipe != -1) {
      final Integer _tmpEquipe;
      if (cursor.isNull(_cursorIndexOfEquipe)) {
        _tmpEquipe = null;
      }
      else {
        _tmpEquipe = cursor.getInt(_cursorIndexOfEquipe);
      }
      _entity.setEquipe(_tmpEquipe);
    }
    if (_cursorIndexOfProfId != -1) {
      final String _tmpProf_id;
      if (cursor.isNull(_cursorIndexOfProfId)) {
        _tmpProf_id = null;
      }
      else {
        _tmpProf_id = cursor.getString(_cursorIndexOfProfId);
      }
      _entity.setProf_id(_tmpProf_id);
    }
    if (_cursorIndexOfNumVisita != -1) {
      final Integer _tmpNum_visita;
      if (cursor.isNull(_cursorIndexOfNumVisita)) {
        _tmpNum_visita = null;
      }
      else {
        _tmpNum_visita = cursor.getInt(_cursorIndexOfNumVisita);
      }
      _entity.setNum_visita(_tmpNum_visita);
    }
    if (_cursorIndexOfGrupopromo != -1) {
      final Integer _tmpGrupopromo;
      if (cursor.isNull(_cursorIndexOfGrupopromo)) {
        _tmpGrupopromo = null;
      }
      else {
        _tmpGrupopromo = cursor.getInt(_cursorIndexOfGrupopromo);
      }
      _entity.setGrupopromo(_tmpGrupopromo);
    }
    return _entity;
  }
}
