/*
 * Maps DiaNUtil rows to and from SQLite through Room. It holds one database handle and four
 * reusable statement adapters, all built in the constructor. Each write opens a transaction on
 * that shared database and passes the entity or list to an adapter, which binds the fields by
 * position. The write then marks the transaction successful and ends it in a finally block, so an
 * exception thrown before that point rolls the work back. Reads walk the cursor row by row and
 * copy each column into a new DiaNUtil, turning SQL NULL into Java null. The fixed date query
 * requires every column, while caller-supplied queries go through a converter that fills only the
 * columns the cursor actually has.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.DiaNUtil;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class DiaNUtilDao_Impl extends DiaNUtilDao {
  /**
   * Shared by every adapter and method here; all transactions and queries run against this one
   * database.
   */
  private final RoomDatabase __db;

  /**
   * Backs both insertSync overloads and insert: a row that breaks a constraint is silently skipped
   * instead of raising an error.
   */
  private final EntityInsertionAdapter<DiaNUtil> __insertionAdapterOfDiaNUtil;

  /**
   * Backs only insertOrAbort, where a constraint conflict throws and the surrounding transaction
   * is rolled back.
   */
  private final EntityInsertionAdapter<DiaNUtil> __insertionAdapterOfDiaNUtil_1;

  /**
   * Matches rows by primary key only, so the other fields of the entity passed in have no effect.
   */
  private final EntityDeletionOrUpdateAdapter<DiaNUtil> __deletionAdapterOfDiaNUtil;

  private final EntityDeletionOrUpdateAdapter<DiaNUtil> __updateAdapterOfDiaNUtil;

  public DiaNUtilDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDiaNUtil = new EntityInsertionAdapter<DiaNUtil>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `DiaNUtil` (`id`,`ciclo`,`semana`,`dia`,`data`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiaNUtil value) {
        // Positions 1 to 5 must follow the column order in the INSERT text, and a null field is
        // bound as SQL NULL so that every placeholder is filled; the Integer id is unboxed and
        // widened to long.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCiclo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCiclo());
        }
        if (value.getSemana() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSemana());
        }
        if (value.getDia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDia());
        }
        if (value.getData() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getData());
        }
      }
    };
    this.__insertionAdapterOfDiaNUtil_1 = new EntityInsertionAdapter<DiaNUtil>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `DiaNUtil` (`id`,`ciclo`,`semana`,`dia`,`data`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiaNUtil value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCiclo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCiclo());
        }
        if (value.getSemana() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSemana());
        }
        if (value.getDia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDia());
        }
        if (value.getData() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getData());
        }
      }
    };
    this.__deletionAdapterOfDiaNUtil = new EntityDeletionOrUpdateAdapter<DiaNUtil>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DiaNUtil` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiaNUtil value) {
        // With a null id the clause becomes id = NULL, which is never true in SQL, so no row is
        // deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfDiaNUtil = new EntityDeletionOrUpdateAdapter<DiaNUtil>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice, at position 1 for SET and at position 6 for WHERE, both from
        // getId. The row with that key keeps its key and has its other four columns rewritten. A
        // null id matches no row.
        return "UPDATE OR ABORT `DiaNUtil` SET `id` = ?,`ciclo` = ?,`semana` = ?,`dia` = ?,`data` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiaNUtil value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCiclo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCiclo());
        }
        if (value.getSemana() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSemana());
        }
        if (value.getDia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDia());
        }
        if (value.getData() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getData());
        }
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends DiaNUtil> model) {
    // Room's check that throws if this blocking call is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes through one transaction. An empty list writes nothing, conflicting
      // rows are ignored, and any other failure rolls back every row of the batch.
      __insertionAdapterOfDiaNUtil.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final DiaNUtil obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row because of a conflict.
      long _result = __insertionAdapterOfDiaNUtil.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final DiaNUtil... obj) {
    // Nothing runs until the Completable is subscribed. Each subscription repeats the insert in a
    // fresh transaction on the subscribing thread.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDiaNUtil.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final DiaNUtil obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict makes SQLite throw here, so setTransactionSuccessful is skipped and
      // endTransaction rolls back before the exception reaches the caller.
      long _result = __insertionAdapterOfDiaNUtil_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DiaNUtil model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes at most one row, the one whose id equals the model's id.
      __deletionAdapterOfDiaNUtil.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends DiaNUtil> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is deleted by its own id within the single transaction, so an error part way
      // through undoes the earlier deletes too.
      __deletionAdapterOfDiaNUtil.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DiaNUtil obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDiaNUtil.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DiaNUtil> selectByDate(final String data) {
    // Compares data for exact text equality. A null argument binds NULL, and since data = NULL is
    // never true, the result is then an empty list.
    final String _sql = "SELECT * FROM DiaNUtil WHERE data = ?";
    // Borrows a pooled query with one argument slot; it is returned to the pool in the finally
    // block after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    __db.assertNotSuspendingTransaction();
    // Asks for no cursor copy and passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the converter at the end of the class, these lookups throw if a column is missing
      // from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfSemana = CursorUtil.getColumnIndexOrThrow(_cursor, "semana");
      final int _cursorIndexOfDia = CursorUtil.getColumnIndexOrThrow(_cursor, "dia");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      // Sized from the row count so the list does not grow while it is filled.
      final List<DiaNUtil> _result = new ArrayList<DiaNUtil>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DiaNUtil _item;
        _item = new DiaNUtil();
        final Integer _tmpId;
        // isNull is checked first because getInt has no way to report NULL.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCiclo;
        if (_cursor.isNull(_cursorIndexOfCiclo)) {
          _tmpCiclo = null;
        } else {
          _tmpCiclo = _cursor.getString(_cursorIndexOfCiclo);
        }
        _item.setCiclo(_tmpCiclo);
        final String _tmpSemana;
        if (_cursor.isNull(_cursorIndexOfSemana)) {
          _tmpSemana = null;
        } else {
          _tmpSemana = _cursor.getString(_cursorIndexOfSemana);
        }
        _item.setSemana(_tmpSemana);
        final String _tmpDia;
        if (_cursor.isNull(_cursorIndexOfDia)) {
          _tmpDia = null;
        } else {
          _tmpDia = _cursor.getString(_cursorIndexOfDia);
        }
        _item.setDia(_tmpDia);
        final String _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getString(_cursorIndexOfData);
        }
        _item.setData(_tmpData);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both run even when mapping throws, so the cursor is closed and the pooled statement goes
      // back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DiaNUtil> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs any query the caller builds. Rows go through the lenient converter, so a projection
    // with fewer columns still yields entities, with the missing fields left unset.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<DiaNUtil> _result = new ArrayList<DiaNUtil>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DiaNUtil _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsDiaNUtil(_cursor);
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
      // Reads column 0 of the first row as an int, so a SELECT COUNT(*) that finds 7 rows gives 7.
      // An empty result gives 0, and any later rows are ignored.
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

  @Override
  public DiaNUtil executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final DiaNUtil _result;
      // Only the first row is mapped; further rows are ignored and an empty result returns null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsDiaNUtil(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because every column maps directly to Integer or String, so no type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Looks up each column by name, getting -1 when it is absent, and copies only the columns
   * present. For SELECT id, data FROM DiaNUtil, the entity gets id and data, while ciclo, semana
   * and dia keep whatever new DiaNUtil() gives them.
   */
  private DiaNUtil __entityCursorConverter_comRalvenoHyperaCadastroDbModelsDiaNUtil(
      final Cursor cursor) {
    final int columnIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int columnIndexOfCiclo = CursorUtil.getColumnIndex(cursor, "ciclo");
    final int columnIndexOfSemana = CursorUtil.getColumnIndex(cursor, "semana");
    final int columnIndexOfDia = CursorUtil.getColumnIndex(cursor, "dia");
    final int columnIndexOfData = CursorUtil.getColumnIndex(cursor, "data");
    final DiaNUtil entity = new DiaNUtil();
    if (columnIndexOfId != -1) {
      final Integer _tmpId;
      if (cursor.isNull(columnIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(columnIndexOfId);
      }
      entity.setId(_tmpId);
    }
    if (columnIndexOfCiclo != -1) {
      final String _tmpCiclo;
      if (cursor.isNull(columnIndexOfCiclo)) {
        _tmpCiclo = null;
      } else {
        _tmpCiclo = cursor.getString(columnIndexOfCiclo);
      }
      entity.setCiclo(_tmpCiclo);
    }
    if (columnIndexOfSemana != -1) {
      final String _tmpSemana;
      if (cursor.isNull(columnIndexOfSemana)) {
        _tmpSemana = null;
      } else {
        _tmpSemana = cursor.getString(columnIndexOfSemana);
      }
      entity.setSemana(_tmpSemana);
    }
    if (columnIndexOfDia != -1) {
      final String _tmpDia;
      if (cursor.isNull(columnIndexOfDia)) {
        _tmpDia = null;
      } else {
        _tmpDia = cursor.getString(columnIndexOfDia);
      }
      entity.setDia(_tmpDia);
    }
    if (columnIndexOfData != -1) {
      final String _tmpData;
      if (cursor.isNull(columnIndexOfData)) {
        _tmpData = null;
      } else {
        _tmpData = cursor.getString(columnIndexOfData);
      }
      entity.setData(_tmpData);
    }
    return entity;
  }
}
