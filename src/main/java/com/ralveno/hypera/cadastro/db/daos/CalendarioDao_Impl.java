/*
 * Stores and reads Calendario rows through Room's RoomDatabase. Writes run inside a transaction,
 * handing each entity to an adapter or shared statement that binds its fields to SQL placeholders,
 * and always end the transaction in a finally block. Reads bind their arguments into a pooled
 * RoomSQLiteQuery, turn cursor rows into new Calendario objects field by field, then close the
 * cursor and release the query. The only state the methods share is the database handle and the
 * five statements built once in the constructor; every database method except the Completable
 * insert runs on the calling thread and blocks it. Date columns are stored and compared as text,
 * so ranges, ORDER BY and min/max follow date order only when the stored strings sort like the
 * dates they hold, such as year-month-day.
 */
package com.ralveno.hypera.cadastro.db.daos;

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

import com.ralveno.hypera.cadastro.db.models.Calendario;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements each abstract query and write of CalendarioDao with fixed SQL, so a change to the
 * entity's columns has to be mirrored in every column list, bind index and cursor read in this
 * class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CalendarioDao_Impl extends CalendarioDao {
  // The database every statement runs against; it also owns the transaction that each write method
  // opens and closes around its statement.
  private final RoomDatabase __db;

  // Insert adapter used by both insertSync overloads and by the Completable insert. With OR
  // IGNORE, a row that breaks a constraint is skipped without an exception, and insertAndReturnId
  // reports -1 for it.
  private final EntityInsertionAdapter<Calendario> __insertionAdapterOfCalendario;

  // Same columns and binding as the adapter above, but with OR ABORT a constraint conflict throws
  // instead of being skipped; only insertOrAbort uses it.
  private final EntityInsertionAdapter<Calendario> __insertionAdapterOfCalendario_1;

  // Deletes by id alone; no other field of the entity affects which row is removed.
  private final EntityDeletionOrUpdateAdapter<Calendario> __deletionAdapterOfCalendario;

  // Overwrites all eight columns of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<Calendario> __updateAdapterOfCalendario;

  // Reused by deleteAllSync; the SQL has no placeholders, so nothing is bound before it runs.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Each adapter and statement is built once here and kept for the DAO's lifetime; Room prepares
  // the SQL when a statement is first used and reuses it on later calls.
  public CalendarioDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCalendario = new EntityInsertionAdapter<Calendario>(__db) {
      @Override
      public String createQuery() {
        // Placeholders follow the column list, so bind() must use index 1 for id up to 8 for
        // semana; reordering either side without the other writes values into the wrong columns.
        return "INSERT OR IGNORE INTO `Calendario` (`id`,`cia`,`ciclo`,`dtFinal`,`dtInicial`,`equipe`,`qtdDias`,`semana`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Calendario value) {
        // Absent wrapper values are bound as SQL NULL, since bindLong and bindString take
        // primitives and non-null strings; a present Integer id is widened to long.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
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
        if (value.getDtFinal() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtFinal());
        }
        if (value.getDtInicial() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtInicial());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getEquipe());
        }
        if (value.getQtdDias() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQtdDias());
        }
        if (value.getSemana() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getSemana());
        }
      }
    };
    // Differs from the first adapter only in its conflict clause; its bind body is a copy, so a
    // column change must be applied to both.
    this.__insertionAdapterOfCalendario_1 = new EntityInsertionAdapter<Calendario>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Calendario` (`id`,`cia`,`ciclo`,`dtFinal`,`dtInicial`,`equipe`,`qtdDias`,`semana`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Calendario value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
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
        if (value.getDtFinal() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtFinal());
        }
        if (value.getDtInicial() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtInicial());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getEquipe());
        }
        if (value.getQtdDias() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQtdDias());
        }
        if (value.getSemana() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getSemana());
        }
      }
    };
    this.__deletionAdapterOfCalendario = new EntityDeletionOrUpdateAdapter<Calendario>(__db) {
      @Override
      public String createQuery() {
        // A single row is matched by id; if no row has that id the statement affects nothing and
        // raises no error.
        return "DELETE FROM `Calendario` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Calendario value) {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so deleting an entity with
        // no id removes no row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfCalendario = new EntityDeletionOrUpdateAdapter<Calendario>(__db) {
      @Override
      public String createQuery() {
        // id appears twice: in the SET list and again in WHERE, which is why the binding below
        // fills nine placeholders for eight columns.
        return "UPDATE OR ABORT `Calendario` SET `id` = ?,`cia` = ?,`ciclo` = ?,`dtFinal` = ?,`dtInicial` = ?,`equipe` = ?,`qtdDias` = ?,`semana` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Calendario value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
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
        if (value.getDtFinal() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtFinal());
        }
        if (value.getDtInicial() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtInicial());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getEquipe());
        }
        if (value.getQtdDias() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQtdDias());
        }
        if (value.getSemana() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getSemana());
        }
        // Index 9 feeds the WHERE clause with the same id bound at index 1, so the matched row
        // keeps its key while its other columns are replaced; a null id here matches no row.
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause every Calendario row is removed.
        String _query = "DELETE FROM Calendario";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction: an exception from any row rolls back all of them,
  // while a row skipped by OR IGNORE does not stop the rest. An empty list opens and commits a
  // transaction that changes nothing.
  @Override
  public void insertSync(final List<? extends Calendario> model) {
    // Room's check, made before the transaction opens, that this blocking call is not being made
    // from inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCalendario.insert(model);
      // Marks the work for commit; if an exception skips this line, endTransaction rolls
      // everything back.
      __db.setTransactionSuccessful();
    } finally {
      // Closing the transaction in finally keeps the connection from being left inside an open
      // transaction when the insert throws.
      __db.endTransaction();
    }
  }

  // Single-row insert through the OR IGNORE adapter, returning the new row id to the caller.
  @Override
  public long insertSync(final Calendario obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Holds the new row id, or -1 when the conflict clause skipped the row; the value is kept
      // until after the commit mark so it is returned only when the transaction succeeds.
      long _result = __insertionAdapterOfCalendario.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred insert: nothing touches the database until the Completable is subscribed, the work
  // runs on whatever thread subscribes, and each new subscription repeats the insert. Exceptions
  // reach the subscriber through onError.
  @Override
  public Completable insert(final Calendario... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All varargs entities share this one transaction; a call with zero arguments commits an
          // empty transaction.
          __insertionAdapterOfCalendario.insert(obj);
          __db.setTransactionSuccessful();
          // Completable ignores the callable's value; null only satisfies the Void return type.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Insert that surfaces conflicts: instead of returning -1 like insertSync, a constraint clash
  // throws to the caller.
  @Override
  public long insertOrAbort(final Calendario obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict the SQLite exception leaves insertAndReturnId before
      // setTransactionSuccessful, so endTransaction rolls back and the exception propagates; on
      // success the new row id is returned.
      long _result = __insertionAdapterOfCalendario_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Calendario model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows were removed, but the count is dropped here, so callers
      // cannot tell a deleted row from a missing one.
      __deletionAdapterOfCalendario.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Calendario> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity is deleted by its own id within the same transaction; an exception on any one
      // rolls back the deletions already made in this call.
      __deletionAdapterOfCalendario.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Calendario obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this id nothing changes and no error is raised; with OR ABORT, new values
      // that clash with a constraint throw and roll back.
      __updateAdapterOfCalendario.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row in one transaction using the shared statement, whose acquire/release pair
  // must stay balanced.
  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction starts and released only in finally, so the shared statement
    // is not handed to another caller while this one still executes it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and even on failure, so later calls can reuse the statement.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns one summary object per cycle: the earliest dtInicial and latest dtFinal across all its
  // rows, with only ciclo and the two dates filled in.
  @Override
  public Calendario selectMaxMinByCiclo(final int ciclo) {
    // GROUP BY is what turns an unknown cycle into no row at all; without it the aggregates would
    // yield one row of NULLs. Example: a cycle with weeks [a,b] and [c,d], where a<c and b<d as
    // text, gives dtInicial a and dtFinal d.
    final String _sql = "SELECT ciclo, max(dtFinal) AS dtFinal, min(dtInicial) dtInicial FROM calendario WHERE ciclo = ? GROUP BY ciclo ";
    // Takes a pooled query object sized for one argument; it is released in finally, after the
    // cursor is closed, and must not be used afterwards.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ciclo);
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor uncopied and null passes no cancellation signal, so the cursor reads
    // straight from the query and must be closed here.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Calendario _result;
      // No row means no rows match the cycle, and the method returns null rather than an empty
      // object.
      if(_cursor.moveToFirst()) {
        // id, cia, equipe, qtdDias and semana are never set here and keep whatever a new
        // Calendario holds.
        _result = new Calendario();
        final String _tmpCiclo;
        // Columns are read by position because the projection is fixed as ciclo, dtFinal,
        // dtInicial; reordering the SELECT list requires changing these indexes.
        if (_cursor.isNull(0)) {
          _tmpCiclo = null;
        } else {
          _tmpCiclo = _cursor.getString(0);
        }
        _result.setCiclo(_tmpCiclo);
        final String _tmpDtFinal;
        if (_cursor.isNull(1)) {
          _tmpDtFinal = null;
        } else {
          _tmpDtFinal = _cursor.getString(1);
        }
        _result.setDtFinal(_tmpDtFinal);
        final String _tmpDtInicial;
        if (_cursor.isNull(2)) {
          _tmpDtInicial = null;
        } else {
          _tmpDtInicial = _cursor.getString(2);
        }
        _result.setDtInicial(_tmpDtInicial);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closed before the statement is released so the pooled query is not reused while this
      // cursor still reads from it.
      _cursor.close();
      _statement.release();
    }
  }

  // Same summary as selectMaxMinByCiclo, but for the nearest cycle below the argument; the
  // argument itself need not exist in the table.
  @Override
  public Calendario selectMaxMinByPreviousCiclo(final int ciclo) {
    // The subquery picks the single highest cycle less than the argument and the outer query
    // aggregates that cycle. Example: with cycles 3, 5 and 8 stored, ciclo 8 summarizes cycle 5;
    // ciclo 3 leaves the subquery empty, so IN matches nothing and the method returns null.
    final String _sql = "SELECT ciclo, max(dtFinal) AS dtFinal, min(dtInicial) dtInicial FROM calendario WHERE ciclo in (SELECT ciclo FROM calendario WHERE ciclo < ? order by ciclo desc limit 1) GROUP BY ciclo ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ciclo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Calendario _result;
      if(_cursor.moveToFirst()) {
        _result = new Calendario();
        final String _tmpCiclo;
        if (_cursor.isNull(0)) {
          _tmpCiclo = null;
        } else {
          _tmpCiclo = _cursor.getString(0);
        }
        _result.setCiclo(_tmpCiclo);
        final String _tmpDtFinal;
        if (_cursor.isNull(1)) {
          _tmpDtFinal = null;
        } else {
          _tmpDtFinal = _cursor.getString(1);
        }
        _result.setDtFinal(_tmpDtFinal);
        final String _tmpDtInicial;
        if (_cursor.isNull(2)) {
          _tmpDtInicial = null;
        } else {
          _tmpDtInicial = _cursor.getString(2);
        }
        _result.setDtInicial(_tmpDtInicial);
      } else {
        // Reached when no cycle lies below the argument.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Mirror of the previous method for the nearest cycle above the argument.
  @Override
  public Calendario selectMaxMinByNextCiclo(final int ciclo) {
    // Ascending order with LIMIT 1 picks the lowest greater cycle. Example: with cycles 3, 5 and 8
    // stored, ciclo 3 summarizes cycle 5, and ciclo 8 returns null.
    final String _sql = "SELECT ciclo, max(dtFinal) AS dtFinal, min(dtInicial) dtInicial FROM calendario WHERE ciclo in (SELECT ciclo FROM calendario WHERE ciclo > ? order by ciclo limit 1) GROUP BY ciclo ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ciclo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Calendario _result;
      if(_cursor.moveToFirst()) {
        _result = new Calendario();
        final String _tmpCiclo;
        if (_cursor.isNull(0)) {
          _tmpCiclo = null;
        } else {
          _tmpCiclo = _cursor.getString(0);
        }
        _result.setCiclo(_tmpCiclo);
        final String _tmpDtFinal;
        if (_cursor.isNull(1)) {
          _tmpDtFinal = null;
        } else {
          _tmpDtFinal = _cursor.getString(1);
        }
        _result.setDtFinal(_tmpDtFinal);
        final String _tmpDtInicial;
        if (_cursor.isNull(2)) {
          _tmpDtInicial = null;
        } else {
          _tmpDtInicial = _cursor.getString(2);
        }
        _result.setDtInicial(_tmpDtInicial);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Finds, inside one cycle, a row whose inclusive range dtInicial..dtFinal contains the given
  // text date; when several rows match, only the one with the lowest semana is returned.
  @Override
  public Calendario selectSemana(final int ciclo, final String data) {
    final String _sql = "SELECT * FROM Calendario WHERE ciclo = ? AND dtInicial <= ? AND dtFinal >= ? ORDER BY semana";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Arguments bind in placeholder order: 1 is the cycle, 2 compares with dtInicial, 3 compares
    // with dtFinal; the date is bound twice because each placeholder takes its own value.
    _statement.bindLong(_argIndex, ciclo);
    _argIndex = 2;
    // A null date binds NULL, and comparisons with NULL are never true, so no row matches and the
    // method returns null.
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    _argIndex = 3;
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * must include all eight entity columns; a missing one makes getColumnIndexOrThrow
      // throw, and because that happens inside try the cursor is still closed.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfDtFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFinal");
      final int _cursorIndexOfDtInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInicial");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfQtdDias = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdDias");
      final int _cursorIndexOfSemana = CursorUtil.getColumnIndexOrThrow(_cursor, "semana");
      final Calendario _result;
      // Only the first row, lowest semana, is read; other matching rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new Calendario();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          // getInt narrows the stored value to a Java int before boxing it into the entity.
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _result.setCia(_tmpCia);
        final String _tmpCiclo;
        if (_cursor.isNull(_cursorIndexOfCiclo)) {
          _tmpCiclo = null;
        } else {
          // getString yields the column's text form whatever type the value is stored as, matching
          // the entity's String field.
          _tmpCiclo = _cursor.getString(_cursorIndexOfCiclo);
        }
        _result.setCiclo(_tmpCiclo);
        final String _tmpDtFinal;
        if (_cursor.isNull(_cursorIndexOfDtFinal)) {
          _tmpDtFinal = null;
        } else {
          _tmpDtFinal = _cursor.getString(_cursorIndexOfDtFinal);
        }
        _result.setDtFinal(_tmpDtFinal);
        final String _tmpDtInicial;
        if (_cursor.isNull(_cursorIndexOfDtInicial)) {
          _tmpDtInicial = null;
        } else {
          _tmpDtInicial = _cursor.getString(_cursorIndexOfDtInicial);
        }
        _result.setDtInicial(_tmpDtInicial);
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _result.setEquipe(_tmpEquipe);
        final Integer _tmpQtdDias;
        if (_cursor.isNull(_cursorIndexOfQtdDias)) {
          _tmpQtdDias = null;
        } else {
          _tmpQtdDias = _cursor.getInt(_cursorIndexOfQtdDias);
        }
        _result.setQtdDias(_tmpQtdDias);
        final Integer _tmpSemana;
        if (_cursor.isNull(_cursorIndexOfSemana)) {
          _tmpSemana = null;
        } else {
          _tmpSemana = _cursor.getInt(_cursorIndexOfSemana);
        }
        _result.setSemana(_tmpSemana);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Searches all cycles for the row whose inclusive range contains the date. Example: rows [a,c]
  // and [b,d] with a<b<c<d; date c lies in both, and DESC on dtFinal makes [b,d] the one returned.
  @Override
  public Calendario selectSemana(final String data) {
    final String _sql = "SELECT * FROM Calendario WHERE ? BETWEEN dtInicial AND dtFinal ORDER BY dtFinal DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date makes BETWEEN never true, so the result is null.
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfDtFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFinal");
      final int _cursorIndexOfDtInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInicial");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfQtdDias = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdDias");
      final int _cursorIndexOfSemana = CursorUtil.getColumnIndexOrThrow(_cursor, "semana");
      final Calendario _result;
      // Null when the date falls outside every stored range.
      if(_cursor.moveToFirst()) {
        _result = new Calendario();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _result.setCia(_tmpCia);
        final String _tmpCiclo;
        if (_cursor.isNull(_cursorIndexOfCiclo)) {
          _tmpCiclo = null;
        } else {
          _tmpCiclo = _cursor.getString(_cursorIndexOfCiclo);
        }
        _result.setCiclo(_tmpCiclo);
        final String _tmpDtFinal;
        if (_cursor.isNull(_cursorIndexOfDtFinal)) {
          _tmpDtFinal = null;
        } else {
          _tmpDtFinal = _cursor.getString(_cursorIndexOfDtFinal);
        }
        _result.setDtFinal(_tmpDtFinal);
        final String _tmpDtInicial;
        if (_cursor.isNull(_cursorIndexOfDtInicial)) {
          _tmpDtInicial = null;
        } else {
          _tmpDtInicial = _cursor.getString(_cursorIndexOfDtInicial);
        }
        _result.setDtInicial(_tmpDtInicial);
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _result.setEquipe(_tmpEquipe);
        final Integer _tmpQtdDias;
        if (_cursor.isNull(_cursorIndexOfQtdDias)) {
          _tmpQtdDias = null;
        } else {
          _tmpQtdDias = _cursor.getInt(_cursorIndexOfQtdDias);
        }
        _result.setQtdDias(_tmpQtdDias);
        final Integer _tmpSemana;
        if (_cursor.isNull(_cursorIndexOfSemana)) {
          _tmpSemana = null;
        } else {
          _tmpSemana = _cursor.getInt(_cursorIndexOfSemana);
        }
        _result.setSemana(_tmpSemana);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of one cycle ordered by semana, as full entities.
  @Override
  public List<Calendario> selectAllByCiclo(final int ciclo) {
    final String _sql = "SELECT * FROM Calendario WHERE ciclo = ? ORDER BY semana";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ciclo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfDtFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFinal");
      final int _cursorIndexOfDtInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInicial");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfQtdDias = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdDias");
      final int _cursorIndexOfSemana = CursorUtil.getColumnIndexOrThrow(_cursor, "semana");
      // Sized from the row count; the list is returned empty, never null, when the cycle has no
      // rows.
      final List<Calendario> _result = new ArrayList<Calendario>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once.
      while(_cursor.moveToNext()) {
        final Calendario _item;
        _item = new Calendario();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _item.setCia(_tmpCia);
        final String _tmpCiclo;
        if (_cursor.isNull(_cursorIndexOfCiclo)) {
          _tmpCiclo = null;
        } else {
          _tmpCiclo = _cursor.getString(_cursorIndexOfCiclo);
        }
        _item.setCiclo(_tmpCiclo);
        final String _tmpDtFinal;
        if (_cursor.isNull(_cursorIndexOfDtFinal)) {
          _tmpDtFinal = null;
        } else {
          _tmpDtFinal = _cursor.getString(_cursorIndexOfDtFinal);
        }
        _item.setDtFinal(_tmpDtFinal);
        final String _tmpDtInicial;
        if (_cursor.isNull(_cursorIndexOfDtInicial)) {
          _tmpDtInicial = null;
        } else {
          _tmpDtInicial = _cursor.getString(_cursorIndexOfDtInicial);
        }
        _item.setDtInicial(_tmpDtInicial);
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _item.setEquipe(_tmpEquipe);
        final Integer _tmpQtdDias;
        if (_cursor.isNull(_cursorIndexOfQtdDias)) {
          _tmpQtdDias = null;
        } else {
          _tmpQtdDias = _cursor.getInt(_cursorIndexOfQtdDias);
        }
        _item.setQtdDias(_tmpQtdDias);
        final Integer _tmpSemana;
        if (_cursor.isNull(_cursorIndexOfSemana)) {
          _tmpSemana = null;
        } else {
          _tmpSemana = _cursor.getInt(_cursorIndexOfSemana);
        }
        _item.setSemana(_tmpSemana);
        // A new Calendario per row, so list entries never share state.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Despite the name, <= also includes the given cycle's own rows. Example: with cycles 3, 5 and
  // 8, ciclo 5 returns the rows of cycles 3 and 5, earlier cycles first.
  @Override
  public List<Calendario> selectAllByCicloLessThan(final int ciclo) {
    final String _sql = "SELECT * FROM Calendario WHERE ciclo <= ? ORDER BY ciclo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ciclo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfDtFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFinal");
      final int _cursorIndexOfDtInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInicial");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfQtdDias = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdDias");
      final int _cursorIndexOfSemana = CursorUtil.getColumnIndexOrThrow(_cursor, "semana");
      // Empty list, not null, when no cycle is at or below the argument.
      final List<Calendario> _result = new ArrayList<Calendario>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Calendario _item;
        _item = new Calendario();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _item.setCia(_tmpCia);
        final String _tmpCiclo;
        if (_cursor.isNull(_cursorIndexOfCiclo)) {
          _tmpCiclo = null;
        } else {
          _tmpCiclo = _cursor.getString(_cursorIndexOfCiclo);
        }
        _item.setCiclo(_tmpCiclo);
        final String _tmpDtFinal;
        if (_cursor.isNull(_cursorIndexOfDtFinal)) {
          _tmpDtFinal = null;
        } else {
          _tmpDtFinal = _cursor.getString(_cursorIndexOfDtFinal);
        }
        _item.setDtFinal(_tmpDtFinal);
        final String _tmpDtInicial;
        if (_cursor.isNull(_cursorIndexOfDtInicial)) {
          _tmpDtInicial = null;
        } else {
          _tmpDtInicial = _cursor.getString(_cursorIndexOfDtInicial);
        }
        _item.setDtInicial(_tmpDtInicial);
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _item.setEquipe(_tmpEquipe);
        final Integer _tmpQtdDias;
        if (_cursor.isNull(_cursorIndexOfQtdDias)) {
          _tmpQtdDias = null;
        } else {
          _tmpQtdDias = _cursor.getInt(_cursorIndexOfQtdDias);
        }
        _item.setQtdDias(_tmpQtdDias);
        final Integer _tmpSemana;
        if (_cursor.isNull(_cursorIndexOfSemana)) {
          _tmpSemana = null;
        } else {
          _tmpSemana = _cursor.getInt(_cursorIndexOfSemana);
        }
        _item.setSemana(_tmpSemana);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Groups the rows of every later cycle, one result row per cycle, and turns only the first
  // result row into an entity.
  @Override
  public Calendario selectNextCicloSync(final int ciclo) {
    final String _sql = "SELECT * FROM Calendario WHERE ciclo > ? GROUP BY ciclo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ciclo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfDtFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFinal");
      final int _cursorIndexOfDtInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInicial");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfQtdDias = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdDias");
      final int _cursorIndexOfSemana = CursorUtil.getColumnIndexOrThrow(_cursor, "semana");
      final Calendario _result;
      if(_cursor.moveToFirst()) {
        _result = new Calendario();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _result.setCia(_tmpCia);
        final String _tmpCiclo;
        if (_cursor.isNull(_cursorIndexOfCiclo)) {
          _tmpCiclo = null;
        } else {
          _tmpCiclo = _cursor.getString(_cursorIndexOfCiclo);
        }
        _result.setCiclo(_tmpCiclo);
        final String _tmpDtFinal;
        if (_cursor.isNull(_cursorIndexOfDtFinal)) {
          _tmpDtFinal = null;
        } else {
          _tmpDtFinal = _cursor.getString(_cursorIndexOfDtFinal);
        }
        _result.setDtFinal(_tmpDtFinal);
        final String _tmpDtInicial;
        if (_cursor.isNull(_cursorIndexOfDtInicial)) {
          _tmpDtInicial = null;
        } else {
          _tmpDtInicial = _cursor.getString(_cursorIndexOfDtInicial);
        }
        _result.setDtInicial(_tmpDtInicial);
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _result.setEquipe(_tmpEquipe);
        final Integer _tmpQtdDias;
        if (_cursor.isNull(_cursorIndexOfQtdDias)) {
          _tmpQtdDias = null;
        } else {
          _tmpQtdDias = _cursor.getInt(_cursorIndexOfQtdDias);
        }
        _result.setQtdDias(_tmpQtdDias);
        final Integer _tmpSemana;
        if (_cursor.isNull(_cursorIndexOfSemana)) {
          _tmpSemana = null;
        } else {
          _tmpSemana = _cursor.getInt(_cursorIndexOfSemana);
        }
        _result.setSemana(_tmpSemana);
      } else {
        // Null when no cycle is greater than the argument.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Picks the row of the cycle with the smallest dtInicial as text, i.e. its first week when dates
  // sort textually.
  @Override
  public Calendario selectInicioCiclo(final int ciclo) {
    final String _sql = "SELECT * FROM Calendario WHERE ciclo = ? ORDER BY dtInicial LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ciclo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfDtFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFinal");
      final int _cursorIndexOfDtInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInicial");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfQtdDias = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdDias");
      final int _cursorIndexOfSemana = CursorUtil.getColumnIndexOrThrow(_cursor, "semana");
      final Calendario _result;
      if(_cursor.moveToFirst()) {
        _result = new Calendario();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _result.setCia(_tmpCia);
        final String _tmpCiclo;
        if (_cursor.isNull(_cursorIndexOfCiclo)) {
          _tmpCiclo = null;
        } else {
          _tmpCiclo = _cursor.getString(_cursorIndexOfCiclo);
        }
        _result.setCiclo(_tmpCiclo);
        final String _tmpDtFinal;
        if (_cursor.isNull(_cursorIndexOfDtFinal)) {
          _tmpDtFinal = null;
        } else {
          _tmpDtFinal = _cursor.getString(_cursorIndexOfDtFinal);
        }
        _result.setDtFinal(_tmpDtFinal);
        final String _tmpDtInicial;
        if (_cursor.isNull(_cursorIndexOfDtInicial)) {
          _tmpDtInicial = null;
        } else {
          _tmpDtInicial = _cursor.getString(_cursorIndexOfDtInicial);
        }
        _result.setDtInicial(_tmpDtInicial);
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _result.setEquipe(_tmpEquipe);
        final Integer _tmpQtdDias;
        if (_cursor.isNull(_cursorIndexOfQtdDias)) {
          _tmpQtdDias = null;
        } else {
          _tmpQtdDias = _cursor.getInt(_cursorIndexOfQtdDias);
        }
        _result.setQtdDias(_tmpQtdDias);
        final Integer _tmpSemana;
        if (_cursor.isNull(_cursorIndexOfSemana)) {
          _tmpSemana = null;
        } else {
          _tmpSemana = _cursor.getInt(_cursorIndexOfSemana);
        }
        _result.setSemana(_tmpSemana);
      } else {
        // Null when the cycle has no rows.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Picks the row of the cycle with the largest dtFinal as text; DESC with LIMIT 1 keeps only that
  // row.
  @Override
  public Calendario selectFimCiclo(final int ciclo) {
    final String _sql = "SELECT * FROM Calendario WHERE ciclo = ? ORDER BY dtFinal DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ciclo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfDtFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFinal");
      final int _cursorIndexOfDtInicial = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInicial");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfQtdDias = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdDias");
      final int _cursorIndexOfSemana = CursorUtil.getColumnIndexOrThrow(_cursor, "semana");
      final Calendario _result;
      if(_cursor.moveToFirst()) {
        _result = new Calendario();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _result.setCia(_tmpCia);
        final String _tmpCiclo;
        if (_cursor.isNull(_cursorIndexOfCiclo)) {
          _tmpCiclo = null;
        } else {
          _tmpCiclo = _cursor.getString(_cursorIndexOfCiclo);
        }
        _result.setCiclo(_tmpCiclo);
        final String _tmpDtFinal;
        if (_cursor.isNull(_cursorIndexOfDtFinal)) {
          _tmpDtFinal = null;
        } else {
          _tmpDtFinal = _cursor.getString(_cursorIndexOfDtFinal);
        }
        _result.setDtFinal(_tmpDtFinal);
        final String _tmpDtInicial;
        if (_cursor.isNull(_cursorIndexOfDtInicial)) {
          _tmpDtInicial = null;
        } else {
          _tmpDtInicial = _cursor.getString(_cursorIndexOfDtInicial);
        }
        _result.setDtInicial(_tmpDtInicial);
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _result.setEquipe(_tmpEquipe);
        final Integer _tmpQtdDias;
        if (_cursor.isNull(_cursorIndexOfQtdDias)) {
          _tmpQtdDias = null;
        } else {
          _tmpQtdDias = _cursor.getInt(_cursorIndexOfQtdDias);
        }
        _result.setQtdDias(_tmpQtdDias);
        final Integer _tmpSemana;
        if (_cursor.isNull(_cursorIndexOfSemana)) {
          _tmpSemana = null;
        } else {
          _tmpSemana = _cursor.getInt(_cursorIndexOfSemana);
        }
        _result.setSemana(_tmpSemana);
      } else {
        // Null when the cycle has no rows.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a query built by the caller and maps every row through the tolerant converter, so the
  // projection may hold any subset of the entity's columns.
  @Override
  public List<Calendario> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller owns the SupportSQLiteQuery, so only the cursor is closed here; nothing is
    // released back to a pool.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<Calendario> _result = new ArrayList<Calendario>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Calendario _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsCalendario(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the first column of the first row as an int, meant for queries such as SELECT COUNT(*)
  // FROM Calendario, which yield exactly one row; an empty result gives 0.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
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
    }
  }

  // Maps only the first row of a caller-built query; extra rows are ignored and an empty result
  // returns null.
  @Override
  public Calendario executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final Calendario _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsCalendario(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty because every entity field binds directly as a string or a long, so this DAO relies on
  // no type converter classes.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds an entity from whatever columns the cursor has. getColumnIndex returns -1 for an absent
  // column, and those fields are simply not set. Example: for SELECT id, semana only setId and
  // setSemana run; the other six fields keep their defaults.
  private Calendario __entityCursorConverter_comRalvenoHyperaCadastroDbModelsCalendario(
      final Cursor cursor) {
    final Calendario entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int _cursorIndexOfCiclo = CursorUtil.getColumnIndex(cursor, "ciclo");
    final int _cursorIndexOfDtFinal = CursorUtil.getColumnIndex(cursor, "dtFinal");
    final int _cursorIndexOfDtInicial = CursorUtil.getColumnIndex(cursor, "dtInicial");
    final int _cursorIndexOfEquipe = CursorUtil.getColumnIndex(cursor, "equipe");
    final int _cursorIndexOfQtdDias = CursorUtil.getColumnIndex(cursor, "qtdDias");
    final int _cursorIndexOfSemana = CursorUtil.getColumnIndex(cursor, "semana");
    // Created before any column check, so even a cursor with none of the eight columns yields a
    // non-null entity with every field at its default.
    entity = new Calendario();
    // Each field is guarded separately; reading an index of -1 from the cursor would fail, so the
    // check must precede the read.
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      entity.setId(_tmpId);
    }
    if (_cursorIndexOfCia != -1) {
      final String _tmpCia;
      if (cursor.isNull(_cursorIndexOfCia)) {
        _tmpCia = null;
      } else {
        _tmpCia = cursor.getString(_cursorIndexOfCia);
      }
      entity.setCia(_tmpCia);
    }
    if (_cursorIndexOfCiclo != -1) {
      final String _tmpCiclo;
      if (cursor.isNull(_cursorIndexOfCiclo)) {
        _tmpCiclo = null;
      } else {
        _tmpCiclo = cursor.getString(_cursorIndexOfCiclo);
      }
      entity.setCiclo(_tmpCiclo);
    }
    if (_cursorIndexOfDtFinal != -1) {
      final String _tmpDtFinal;
      if (cursor.isNull(_cursorIndexOfDtFinal)) {
        _tmpDtFinal = null;
      } else {
        _tmpDtFinal = cursor.getString(_cursorIndexOfDtFinal);
      }
      entity.setDtFinal(_tmpDtFinal);
    }
    if (_cursorIndexOfDtInicial != -1) {
      final String _tmpDtInicial;
      if (cursor.isNull(_cursorIndexOfDtInicial)) {
        _tmpDtInicial = null;
      } else {
        _tmpDtInicial = cursor.getString(_cursorIndexOfDtInicial);
      }
      entity.setDtInicial(_tmpDtInicial);
    }
    if (_cursorIndexOfEquipe != -1) {
      final Integer _tmpEquipe;
      if (cursor.isNull(_cursorIndexOfEquipe)) {
        _tmpEquipe = null;
      } else {
        _tmpEquipe = cursor.getInt(_cursorIndexOfEquipe);
      }
      entity.setEquipe(_tmpEquipe);
    }
    if (_cursorIndexOfQtdDias != -1) {
      final Integer _tmpQtdDias;
      if (cursor.isNull(_cursorIndexOfQtdDias)) {
        _tmpQtdDias = null;
      } else {
        _tmpQtdDias = cursor.getInt(_cursorIndexOfQtdDias);
      }
      entity.setQtdDias(_tmpQtdDias);
    }
    if (_cursorIndexOfSemana != -1) {
      final Integer _tmpSemana;
      if (cursor.isNull(_cursorIndexOfSemana)) {
        _tmpSemana = null;
      } else {
        _tmpSemana = cursor.getInt(_cursorIndexOfSemana);
      }
      entity.setSemana(_tmpSemana);
    }
    return entity;
  }
}
