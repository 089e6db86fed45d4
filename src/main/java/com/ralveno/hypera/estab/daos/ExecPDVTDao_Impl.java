/*
 * Maps ExecPDVT entities to and from the ExecPDVT table through Room, storing all eight columns as
 * text. The constructor builds one statement adapter per write kind, and the public methods share
 * them through the single RoomDatabase handle. Most writes follow the same order: begin a
 * transaction, run the adapter, mark success, then end the transaction in a finally block, which
 * commits or rolls back. Typed reads bind their arguments into a pooled RoomSQLiteQuery and copy
 * the first cursor row into a new entity. The execute methods run caller-built queries and map
 * rows by column name, skipping any absent column.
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

import com.ralveno.hypera.estab.models.ExecPDVT;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ExecPDVTDao_Impl extends ExecPDVTDao {
  /**
   * Every statement and transaction in this class runs against this one database; the adapters
   * below are created from it and never rebound.
   */
  private final RoomDatabase __db;

  /**
   * Backs insertSync and the reactive insert, so rows that conflict with a table constraint are
   * skipped without an error.
   */
  private final EntityInsertionAdapter<ExecPDVT> __insertionAdapterOfExecPDVT;

  /**
   * Backs insertOrAbort only; same column binding as the IGNORE adapter, but a conflict raises an
   * exception instead of being skipped.
   */
  private final EntityInsertionAdapter<ExecPDVT> __insertionAdapterOfExecPDVT_1;

  /**
   * Deletes match on guid alone, so the entity's other fields have no effect on which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<ExecPDVT> __deletionAdapterOfExecPDVT;

  /**
   * Rewrites every column of the row whose guid equals the entity's guid.
   */
  private final EntityDeletionOrUpdateAdapter<ExecPDVT> __updateAdapterOfExecPDVT;

  /**
   * One shared prepared statement for clearing the table; callers must acquire it and release it
   * again so it can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ExecPDVTDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecPDVT = new EntityInsertionAdapter<ExecPDVT>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE a conflicting row is dropped silently and the rest of a batch still goes
        // in.
        return "INSERT OR IGNORE INTO `ExecPDVT` (`guid`,`dtini`,`dtfim`,`ciclo`,`cnpj`,`estab_id`,`datavis`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT value) {
        // Placeholder positions follow the column list in the query text: guid is 1 and
        // visitasEstabId is 8. Any null field is bound as SQL NULL rather than as an empty string.
        if (value.guid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.guid);
        }
        if (value.getDtini() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDtini());
        }
        if (value.getDtfim() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtfim());
        }
        if (value.getCiclo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCiclo());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCnpj());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEstab_id());
        }
        if (value.getDatavis() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDatavis());
        }
        if (value.visitasEstabId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.visitasEstabId);
        }
      }
    };
    this.__insertionAdapterOfExecPDVT_1 = new EntityInsertionAdapter<ExecPDVT>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT undoes only the failing statement and throws; the caller's transaction then
        // sees the exception and rolls back.
        return "INSERT OR ABORT INTO `ExecPDVT` (`guid`,`dtini`,`dtfim`,`ciclo`,`cnpj`,`estab_id`,`datavis`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT value) {
        if (value.guid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.guid);
        }
        if (value.getDtini() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDtini());
        }
        if (value.getDtfim() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtfim());
        }
        if (value.getCiclo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCiclo());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCnpj());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEstab_id());
        }
        if (value.getDatavis() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDatavis());
        }
        if (value.visitasEstabId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.visitasEstabId);
        }
      }
    };
    this.__deletionAdapterOfExecPDVT = new EntityDeletionOrUpdateAdapter<ExecPDVT>(__db) {
      @Override
      public String createQuery() {
        // A null guid binds NULL, and "guid = NULL" is never true in SQL, so such an entity
        // deletes nothing.
        return "DELETE FROM `ExecPDVT` WHERE `guid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT value) {
        if (value.guid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.guid);
        }
      }
    };
    this.__updateAdapterOfExecPDVT = new EntityDeletionOrUpdateAdapter<ExecPDVT>(__db) {
      @Override
      public String createQuery() {
        // guid appears twice: once in SET, where it is rewritten with its own value, and once in
        // WHERE to find the row. Because both come from the same field, this update cannot change
        // a row's guid.
        return "UPDATE OR ABORT `ExecPDVT` SET `guid` = ?,`dtini` = ?,`dtfim` = ?,`ciclo` = ?,`cnpj` = ?,`estab_id` = ?,`datavis` = ?,`visitasEstabId` = ? WHERE `guid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT value) {
        if (value.guid == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.guid);
        }
        if (value.getDtini() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDtini());
        }
        if (value.getDtfim() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtfim());
        }
        if (value.getCiclo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCiclo());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCnpj());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEstab_id());
        }
        if (value.getDatavis() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDatavis());
        }
        if (value.visitasEstabId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.visitasEstabId);
        }
        // Slot 9 is the WHERE guid; it repeats slot 1 so that the row is located by the entity's
        // current key.
        if (value.guid == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.guid);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so executing this removes every row in the table.
        final String _query = "DELETE FROM ExecPDVT";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ExecPDVT> model) {
    // Room's guard runs before the transaction opens. Wrapping the whole list in one transaction
    // makes it all-or-nothing against failures: if any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back the rows already written. Rows skipped by OR IGNORE
    // are not failures.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExecPDVT.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExecPDVT obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the new rowid. Under OR IGNORE, a row skipped by a conflict comes
      // back as -1 rather than throwing, so callers must check for that value.
      long _result = __insertionAdapterOfExecPDVT.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExecPDVT... obj) {
    // Nothing runs until the Completable is subscribed, and it runs on the subscriber's thread.
    // Unlike the synchronous writes, it does not call assertNotSuspendingTransaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfExecPDVT.insert(obj);
          __db.setTransactionSuccessful();
          // The Callable must return something, and Completable discards it, so null carries no
          // meaning here.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ExecPDVT obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The ABORT adapter throws on a constraint conflict. The exception leaves the try before
      // setTransactionSuccessful, and the finally rolls the transaction back.
      long _result = __insertionAdapterOfExecPDVT_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecPDVT model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the affected row count, which is discarded here; deleting a row that is
      // absent is a quiet no-op.
      __deletionAdapterOfExecPDVT.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecPDVT> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity in the list gets its own delete by guid inside the one transaction; an empty
      // list commits an empty transaction.
      __deletionAdapterOfExecPDVT.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ExecPDVT obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this guid, zero rows change and no error is raised, so update never inserts.
      __updateAdapterOfExecPDVT.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released after it ends. Because
    // the release sits in the finally block, the shared statement returns to its pool even when
    // the delete throws.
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

  @Override
  public ExecPDVT selectEstabData(final String estab_id, final String datavis) {
    // Both filters are equality tests, so a null argument binds NULL, matches no row, and the
    // method returns null.
    final String _sql = "select * from ExecPDVT where estab_id = ? AND datavis = ?";
    // The pooled query is sized for exactly two arguments; it must be released once the cursor is
    // done, which the finally below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (estab_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estab_id);
    }
    _argIndex = 2;
    if (datavis == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, datavis);
    }
    // The read runs outside an explicit transaction; the false argument to DBUtil.query means no
    // cancellation signal is passed.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the cursor converter at the end of the class, these lookups throw if a column is
      // missing, since "select *" must return all eight.
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfDtini = CursorUtil.getColumnIndexOrThrow(_cursor, "dtini");
      final int _cursorIndexOfDtfim = CursorUtil.getColumnIndexOrThrow(_cursor, "dtfim");
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estab_id");
      final int _cursorIndexOfDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "datavis");
      final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitasEstabId");
      final ExecPDVT _result;
      // Only the first row is read. With no ORDER BY, which row that is among several matches is
      // up to SQLite.
      if(_cursor.moveToFirst()) {
        _result = new ExecPDVT();
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _result.guid = null;
        } else {
          _result.guid = _cursor.getString(_cursorIndexOfGuid);
        }
        final String _tmpDtini;
        if (_cursor.isNull(_cursorIndexOfDtini)) {
          _tmpDtini = null;
        } else {
          _tmpDtini = _cursor.getString(_cursorIndexOfDtini);
        }
        // Six fields go through setters, while guid and visitasEstabId are assigned directly; a
        // change to the entity's accessors must keep this mapping in step.
        _result.setDtini(_tmpDtini);
        final String _tmpDtfim;
        if (_cursor.isNull(_cursorIndexOfDtfim)) {
          _tmpDtfim = null;
        } else {
          _tmpDtfim = _cursor.getString(_cursorIndexOfDtfim);
        }
        _result.setDtfim(_tmpDtfim);
        final String _tmpCiclo;
        if (_cursor.isNull(_cursorIndexOfCiclo)) {
          _tmpCiclo = null;
        } else {
          _tmpCiclo = _cursor.getString(_cursorIndexOfCiclo);
        }
        _result.setCiclo(_tmpCiclo);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _result.setCnpj(_tmpCnpj);
        final String _tmpEstab_id;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstab_id = null;
        } else {
          _tmpEstab_id = _cursor.getString(_cursorIndexOfEstabId);
        }
        _result.setEstab_id(_tmpEstab_id);
        final String _tmpDatavis;
        if (_cursor.isNull(_cursorIndexOfDatavis)) {
          _tmpDatavis = null;
        } else {
          _tmpDatavis = _cursor.getString(_cursorIndexOfDatavis);
        }
        _result.setDatavis(_tmpDatavis);
        if (_cursor.isNull(_cursorIndexOfVisitasEstabId)) {
          _result.visitasEstabId = null;
        } else {
          _result.visitasEstabId = _cursor.getString(_cursorIndexOfVisitasEstabId);
        }
      } else {
        // No matching row yields null, not an empty entity, so callers must null-check.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor first and then releasing the statement returns the pooled query for
      // reuse, even if mapping threw.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ExecPDVT carregaUltimaFechada(final String cnpj) {
    // Picks the row for this cnpj with the greatest dtfim. dtfim is text, so the ordering compares
    // strings character by character: between "9" and "10", "9" wins because '9' sorts after '1'.
    // SQLite ranks NULL below any value, so a row with null dtfim comes first only if every
    // matching row has null dtfim.
    final String _sql = "\n"
            + "        SELECT \n"
            + "            *\n"
            + "        FROM\n"
            + "            ExecPDVT\n"
            + "        WHERE\n"
            + "            cnpj = ?\n"
            + "        ORDER BY \n"
            + "            dtfim DESC\n"
            + "        LIMIT 1\n"
            + "            ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null cnpj binds NULL, matches nothing, and the method returns null.
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfDtini = CursorUtil.getColumnIndexOrThrow(_cursor, "dtini");
      final int _cursorIndexOfDtfim = CursorUtil.getColumnIndexOrThrow(_cursor, "dtfim");
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estab_id");
      final int _cursorIndexOfDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "datavis");
      final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitasEstabId");
      final ExecPDVT _result;
      // LIMIT 1 leaves at most one row, so moveToFirst decides between a mapped entity and null.
      if(_cursor.moveToFirst()) {
        _result = new ExecPDVT();
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _result.guid = null;
        } else {
          _result.guid = _cursor.getString(_cursorIndexOfGuid);
        }
        final String _tmpDtini;
        if (_cursor.isNull(_cursorIndexOfDtini)) {
          _tmpDtini = null;
        } else {
          _tmpDtini = _cursor.getString(_cursorIndexOfDtini);
        }
        _result.setDtini(_tmpDtini);
        final String _tmpDtfim;
        if (_cursor.isNull(_cursorIndexOfDtfim)) {
          _tmpDtfim = null;
        } else {
          _tmpDtfim = _cursor.getString(_cursorIndexOfDtfim);
        }
        _result.setDtfim(_tmpDtfim);
        final String _tmpCiclo;
        if (_cursor.isNull(_cursorIndexOfCiclo)) {
          _tmpCiclo = null;
        } else {
          _tmpCiclo = _cursor.getString(_cursorIndexOfCiclo);
        }
        _result.setCiclo(_tmpCiclo);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _result.setCnpj(_tmpCnpj);
        final String _tmpEstab_id;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstab_id = null;
        } else {
          _tmpEstab_id = _cursor.getString(_cursorIndexOfEstabId);
        }
        _result.setEstab_id(_tmpEstab_id);
        final String _tmpDatavis;
        if (_cursor.isNull(_cursorIndexOfDatavis)) {
          _tmpDatavis = null;
        } else {
          _tmpDatavis = _cursor.getString(_cursorIndexOfDatavis);
        }
        _result.setDatavis(_tmpDatavis);
        if (_cursor.isNull(_cursorIndexOfVisitasEstabId)) {
          _result.visitasEstabId = null;
        } else {
          _result.visitasEstabId = _cursor.getString(_cursorIndexOfVisitasEstabId);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ExecPDVT> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // getCount pre-sizes the list; an empty result gives an empty list, never null.
      final List<ExecPDVT> _result = new ArrayList<ExecPDVT>(_cursor.getCount());
      // moveToNext starts before the first row, so the first call lands on row 0 and the loop ends
      // after the last row.
      while(_cursor.moveToNext()) {
        final ExecPDVT _item;
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVT(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is read whatever its name; a text value there is converted by the cursor, not
        // validated.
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
  public ExecPDVT executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecPDVT _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVT(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // All eight columns are plain strings, so no type converters are needed.
    return Collections.emptyList();
  }

  // Columns missing from the cursor leave the entity's defaults untouched.
  private ExecPDVT __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVT(
      final Cursor cursor) {
    // getColumnIndex returns -1 for a column the cursor lacks. For example, a query selecting only
    // guid and cnpj produces an entity with those two fields set, and the other six keep whatever
    // the no-argument constructor gives them.
    final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
    final int _cursorIndexOfDtini = CursorUtil.getColumnIndex(cursor, "dtini");
    final int _cursorIndexOfDtfim = CursorUtil.getColumnIndex(cursor, "dtfim");
    final int _cursorIndexOfCiclo = CursorUtil.getColumnIndex(cursor, "ciclo");
    final int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estab_id");
    final int _cursorIndexOfDatavis = CursorUtil.getColumnIndex(cursor, "datavis");
    final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndex(cursor, "visitasEstabId");
    final ExecPDVT item;
    // A fresh entity is built for each row, so items in a result list never share state.
    item = new ExecPDVT();
    if (_cursorIndexOfGuid != -1) {
      // A present column holding SQL NULL still overwrites the default with null, which differs
      // from the column being absent.
      if (cursor.isNull(_cursorIndexOfGuid)) {
        item.guid = null;
      } else {
        item.guid = cursor.getString(_cursorIndexOfGuid);
      }
    }
    if (_cursorIndexOfDtini != -1) {
      final String _tmpDtini;
      if (cursor.isNull(_cursorIndexOfDtini)) {
        _tmpDtini = null;
      } else {
        _tmpDtini = cursor.getString(_cursorIndexOfDtini);
      }
      item.setDtini(_tmpDtini);
    }
    if (_cursorIndexOfDtfim != -1) {
      final String _tmpDtfim;
      if (cursor.isNull(_cursorIndexOfDtfim)) {
        _tmpDtfim = null;
      } else {
        _tmpDtfim = cursor.getString(_cursorIndexOfDtfim);
      }
      item.setDtfim(_tmpDtfim);
    }
    if (_cursorIndexOfCiclo != -1) {
      final String _tmpCiclo;
      if (cursor.isNull(_cursorIndexOfCiclo)) {
        _tmpCiclo = null;
      } else {
        _tmpCiclo = cursor.getString(_cursorIndexOfCiclo);
      }
      item.setCiclo(_tmpCiclo);
    }
    if (_cursorIndexOfCnpj != -1) {
      final String _tmpCnpj;
      if (cursor.isNull(_cursorIndexOfCnpj)) {
        _tmpCnpj = null;
      } else {
        _tmpCnpj = cursor.getString(_cursorIndexOfCnpj);
      }
      item.setCnpj(_tmpCnpj);
    }
    if (_cursorIndexOfEstabId != -1) {
      final String _tmpEstab_id;
      if (cursor.isNull(_cursorIndexOfEstabId)) {
        _tmpEstab_id = null;
      } else {
        _tmpEstab_id = cursor.getString(_cursorIndexOfEstabId);
      }
      item.setEstab_id(_tmpEstab_id);
    }
    if (_cursorIndexOfDatavis != -1) {
      final String _tmpDatavis;
      if (cursor.isNull(_cursorIndexOfDatavis)) {
        _tmpDatavis = null;
      } else {
        _tmpDatavis = cursor.getString(_cursorIndexOfDatavis);
      }
      item.setDatavis(_tmpDatavis);
    }
    if (_cursorIndexOfVisitasEstabId != -1) {
      if (cursor.isNull(_cursorIndexOfVisitasEstabId)) {
        item.visitasEstabId = null;
      } else {
        item.visitasEstabId = cursor.getString(_cursorIndexOfVisitasEstabId);
      }
    }
    // The caller owns the cursor position; this method reads the current row only and never moves
    // or closes the cursor.
    return item;
  }
}
