/*
 * Maps Reagend objects to and from the `Reagend` table of a Room database. The constructor builds
 * four statement adapters once; each one holds its SQL and binds an object's fields to numbered
 * parameters. Every write method wraps its adapter call in a transaction on the shared `db`, so a
 * thrown error rolls the whole call back. The read methods run a query supplied by the caller and
 * turn rows into objects through entityFromCursor, which fills only the columns the query
 * returned. The Completable insert does nothing until it is subscribed.
 */
package com.ralveno.hypera.roteiro.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.roteiro.models.Reagend;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ReagendDao_Impl extends ReagendDao {
  /**
   * Shared by all four adapters and every method; each transaction in this class begins and ends
   * on this database.
   */
  private final RoomDatabase db;

  /**
   * With OR IGNORE, a row that breaks a uniqueness constraint is skipped without error, and
   * insertAndReturnId then reports -1 for it.
   */
  private final EntityInsertionAdapter<Reagend> insertIgnoreAdapter;

  /**
   * With OR ABORT, a conflicting row throws a constraint exception instead of being skipped.
   */
  private final EntityInsertionAdapter<Reagend> insertOrAbortAdapter;

  /**
   * Matches on `id` alone; the object's other fields play no part in a delete.
   */
  private final EntityDeletionOrUpdateAdapter<Reagend> deleteAdapter;

  /**
   * Rewrites all eight columns of the row whose `id` matches the object's id.
   */
  private final EntityDeletionOrUpdateAdapter<Reagend> updateAdapter;

  public ReagendDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertIgnoreAdapter = new EntityInsertionAdapter<Reagend>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Reagend` (`id`,`dtaAge`,`codSem`,`dtaAgeOri`,`dscRot`,`periodo`,`idfTpag`,`seqRot`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Reagend value) {
        // Parameter numbers follow the column order in createQuery, so the two must change
        // together. A null field binds SQL NULL because bindString and bindLong take non-null
        // values.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getDtaAge() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDtaAge());
        }
        if (value.getCodSem() == null) {
          stmt.bindNull(3);
        } else {
          // codSem is the only numeric column and is bound as a long; every other field is text.
          stmt.bindLong(3, value.getCodSem());
        }
        if (value.getDtaAgeOri() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtaAgeOri());
        }
        if (value.getDscRot() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDscRot());
        }
        if (value.getPeriodo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPeriodo());
        }
        if (value.getIdfTpag() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIdfTpag());
        }
        if (value.getSeqRot() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSeqRot());
        }
      }
    };
    // Binds exactly like insertIgnoreAdapter; only the conflict clause in the SQL differs.
    this.insertOrAbortAdapter = new EntityInsertionAdapter<Reagend>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Reagend` (`id`,`dtaAge`,`codSem`,`dtaAgeOri`,`dscRot`,`periodo`,`idfTpag`,`seqRot`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Reagend value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getDtaAge() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDtaAge());
        }
        if (value.getCodSem() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodSem());
        }
        if (value.getDtaAgeOri() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtaAgeOri());
        }
        if (value.getDscRot() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDscRot());
        }
        if (value.getPeriodo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPeriodo());
        }
        if (value.getIdfTpag() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIdfTpag());
        }
        if (value.getSeqRot() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSeqRot());
        }
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<Reagend>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Reagend` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Reagend value) {
        // A null id binds NULL, and `id = NULL` matches no row in SQL, so such a delete changes
        // nothing.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<Reagend>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice. Parameter 1 sets it and parameter 9 selects the row; both come
        // from value.id, so the key stays the same.
        return "UPDATE OR ABORT `Reagend` SET `id` = ?,`dtaAge` = ?,`codSem` = ?,`dtaAgeOri` = ?,`dscRot` = ?,`periodo` = ?,`idfTpag` = ?,`seqRot` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Reagend value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getDtaAge() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDtaAge());
        }
        if (value.getCodSem() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodSem());
        }
        if (value.getDtaAgeOri() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtaAgeOri());
        }
        if (value.getDscRot() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDscRot());
        }
        if (value.getPeriodo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPeriodo());
        }
        if (value.getIdfTpag() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIdfTpag());
        }
        if (value.getSeqRot() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSeqRot());
        }
        // Parameter 9 is the WHERE key and must stay last to match the `?` after `WHERE id`.
        if (value.id == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.id);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends Reagend> model) {
    // Fails fast if the call is made inside a suspending transaction on this database.
    db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so either all rows commit or none do. Conflicting
    // rows are ignored, so they do not cause a rollback.
    db.beginTransaction();
    try {
      insertIgnoreAdapter.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final Reagend obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Gives the new row's rowid, or -1 when the row was ignored because of a conflict.
      long _result = insertIgnoreAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final Reagend... obj) {
    // The callable runs only on subscription, on whatever thread or scheduler the subscriber uses.
    // A thrown exception becomes the Completable's error, and the transaction ends without the
    // success flag, which rolls it back.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertIgnoreAdapter.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final Reagend obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // On a conflict this throws before setTransactionSuccessful, so the finally block ends an
      // unsuccessful transaction and the exception reaches the caller.
      long _result = insertOrAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final Reagend model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle gives a count of affected rows, which is dropped here; deleting a row that is
      // absent is not an error.
      deleteAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Reagend> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Deletes the whole list in one transaction, so an exception partway through undoes the
      // earlier deletes as well.
      deleteAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final Reagend obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // If no row has this id, nothing changes and no error is raised.
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<Reagend> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // Runs the caller's query as given, without copying the cursor; the finally block closes it
    // even when mapping a row throws.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // Sized from the row count. A query with no rows yields an empty list, never null.
      final List<Reagend> _result = new ArrayList<Reagend>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Reagend _item;
        _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final int _result;
      // Reads the first column of the first row only. For example, a `SELECT COUNT(*)` over 5
      // matching rows gives one row holding 5; a query with no rows gives 0.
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
  public Reagend executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final Reagend _result;
      // Only the first row is mapped and any further rows are ignored; no rows gives null.
      if(_cursor.moveToFirst()) {
        _result = entityFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because every column maps straight to a String or an integer without a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private Reagend entityFromCursor(Cursor _cursor) {
    // Columns are found by name, so the query may list them in any order or select only some. A
    // missing column gives -1, and the field keeps whatever `new Reagend()` set. For example,
    // `SELECT id, dscRot FROM Reagend` fills only id and dscRot.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
    final int _cursorIndexOfDtaAge = CursorUtil.getColumnIndex(_cursor, "dtaAge");
    final int _cursorIndexOfCodSem = CursorUtil.getColumnIndex(_cursor, "codSem");
    final int _cursorIndexOfDtaAgeOri = CursorUtil.getColumnIndex(_cursor, "dtaAgeOri");
    final int _cursorIndexOfDscRot = CursorUtil.getColumnIndex(_cursor, "dscRot");
    final int _cursorIndexOfPeriodo = CursorUtil.getColumnIndex(_cursor, "periodo");
    final int _cursorIndexOfIdfTpag = CursorUtil.getColumnIndex(_cursor, "idfTpag");
    final int _cursorIndexOfSeqRot = CursorUtil.getColumnIndex(_cursor, "seqRot");
    final Reagend _item = new Reagend();
    if (_cursorIndexOfId != -1) {
      // isNull is checked first so that a stored NULL reaches the object as null.
      if (_cursor.isNull(_cursorIndexOfId)) {
        _item.id = null;
      } else {
        _item.id = _cursor.getString(_cursorIndexOfId);
      }
    }
    if (_cursorIndexOfDtaAge != -1) {
      if (_cursor.isNull(_cursorIndexOfDtaAge)) {
        _item.setDtaAge(null);
      } else {
        _item.setDtaAge(_cursor.getString(_cursorIndexOfDtaAge));
      }
    }
    if (_cursorIndexOfCodSem != -1) {
      // This check matters most here: getInt returns 0 for NULL, so without it a NULL codSem would
      // read back as 0.
      if (_cursor.isNull(_cursorIndexOfCodSem)) {
        _item.setCodSem(null);
      } else {
        // Read with getInt, while writes use bindLong; the value is narrowed to an int on the way
        // back.
        _item.setCodSem(_cursor.getInt(_cursorIndexOfCodSem));
      }
    }
    if (_cursorIndexOfDtaAgeOri != -1) {
      if (_cursor.isNull(_cursorIndexOfDtaAgeOri)) {
        _item.setDtaAgeOri(null);
      } else {
        _item.setDtaAgeOri(_cursor.getString(_cursorIndexOfDtaAgeOri));
      }
    }
    if (_cursorIndexOfDscRot != -1) {
      if (_cursor.isNull(_cursorIndexOfDscRot)) {
        _item.setDscRot(null);
      } else {
        _item.setDscRot(_cursor.getString(_cursorIndexOfDscRot));
      }
    }
    if (_cursorIndexOfPeriodo != -1) {
      if (_cursor.isNull(_cursorIndexOfPeriodo)) {
        _item.setPeriodo(null);
      } else {
        _item.setPeriodo(_cursor.getString(_cursorIndexOfPeriodo));
      }
    }
    if (_cursorIndexOfIdfTpag != -1) {
      if (_cursor.isNull(_cursorIndexOfIdfTpag)) {
        _item.setIdfTpag(null);
      } else {
        _item.setIdfTpag(_cursor.getString(_cursorIndexOfIdfTpag));
      }
    }
    if (_cursorIndexOfSeqRot != -1) {
      if (_cursor.isNull(_cursorIndexOfSeqRot)) {
        _item.setSeqRot(null);
      } else {
        _item.setSeqRot(_cursor.getString(_cursorIndexOfSeqRot));
      }
    }
    // Builds a new object for each row, so the objects in a result list share no state.
    return _item;
  }
}
