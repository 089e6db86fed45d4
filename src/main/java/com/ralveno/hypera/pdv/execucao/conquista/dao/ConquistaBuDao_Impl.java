/*
 * Stores and reads ConquistaBu rows, each holding codConquista, bu and ean13, in a Room database.
 * The constructor builds four statement adapters over the shared RoomDatabase: an OR IGNORE
 * insert, an OR ABORT insert, a delete and an update, with delete and update matching on all three
 * columns. Every write method wraps one adapter call between beginTransaction and endTransaction,
 * and marks success only after the call returns, so a thrown exception rolls the work back. Reads
 * run a SupportSQLiteQuery built by the caller, turn each row into an object through the private
 * cursor converter, and close the cursor in a finally block.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.conquista.modelos.ConquistaBu;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ConquistaBuDao_Impl extends ConquistaBuDao {
  /**
   * Shared database handle. All four adapters are built on it, and every method below opens its
   * transaction or query through it.
   */
  private final RoomDatabase __db;

  /**
   * OR IGNORE insert adapter, used by both insertSync overloads and by insert.
   */
  private final EntityInsertionAdapter<ConquistaBu> __insertionAdapterOfConquistaBu;

  /**
   * OR ABORT insert adapter, used only by insertOrAbort.
   */
  private final EntityInsertionAdapter<ConquistaBu> __insertionAdapterOfConquistaBu_1;

  private final EntityDeletionOrUpdateAdapter<ConquistaBu> __deletionAdapterOfConquistaBu;

  private final EntityDeletionOrUpdateAdapter<ConquistaBu> __updateAdapterOfConquistaBu;

  public ConquistaBuDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConquistaBu = new EntityInsertionAdapter<ConquistaBu>(__db) {
      @Override
      public String createQuery() {
        // When a row conflicts with one already stored, OR IGNORE skips it without an error. A
        // batch therefore keeps going, and insertAndReturnId yields -1 for the skipped row.
        return "INSERT OR IGNORE INTO `ConquistaBu` (`codConquista`,`bu`,`ean13`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaBu value) {
        // A null getter result is bound as SQL NULL. Parameters 1 to 3 follow the column order of
        // the query. The Integer codConquista is widened to long by bindLong.
        if (value.getCodConquista() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodConquista());
        }
        if (value.getBu() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBu());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEan13());
        }
      }
    };
    this.__insertionAdapterOfConquistaBu_1 = new EntityInsertionAdapter<ConquistaBu>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a conflict throws. The exception skips setTransactionSuccessful, so the
        // caller's transaction is rolled back.
        return "INSERT OR ABORT INTO `ConquistaBu` (`codConquista`,`bu`,`ean13`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaBu value) {
        if (value.getCodConquista() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodConquista());
        }
        if (value.getBu() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBu());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEan13());
        }
      }
    };
    this.__deletionAdapterOfConquistaBu = new EntityDeletionOrUpdateAdapter<ConquistaBu>(__db) {
      @Override
      public String createQuery() {
        // A row is deleted only if all three columns equal the object's values. In SQL, "= NULL"
        // is never true, so an object with any null field deletes nothing. For example,
        // codConquista 7 with a null bu removes no row, even if a row (7, NULL, x) exists.
        return "DELETE FROM `ConquistaBu` WHERE `codConquista` = ? AND `bu` = ? AND `ean13` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaBu value) {
        if (value.getCodConquista() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodConquista());
        }
        if (value.getBu() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBu());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEan13());
        }
      }
    };
    this.__updateAdapterOfConquistaBu = new EntityDeletionOrUpdateAdapter<ConquistaBu>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 3 feed SET and parameters 4 to 6 feed WHERE, and both sets are read from
        // the same object. The statement therefore touches only a row whose three columns already
        // equal the object's, and a null field matches no row.
        return "UPDATE OR ABORT `ConquistaBu` SET `codConquista` = ?,`bu` = ?,`ean13` = ? WHERE `codConquista` = ? AND `bu` = ? AND `ean13` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaBu value) {
        if (value.getCodConquista() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodConquista());
        }
        if (value.getBu() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBu());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEan13());
        }
        if (value.getCodConquista() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodConquista());
        }
        if (value.getBu() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBu());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEan13());
        }
      }
    };
  }

  /**
   * The whole list is inserted in one transaction. Conflicting rows are skipped, but any other
   * exception bypasses setTransactionSuccessful, and endTransaction then rolls back every row of
   * the list.
   */
  @Override
  public void insertSync(final List<? extends ConquistaBu> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfConquistaBu.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the rowid of the new row, or -1 when OR IGNORE skipped the row because of a conflict.
   */
  @Override
  public long insertSync(final ConquistaBu obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfConquistaBu.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Nothing runs until the Completable is subscribed, and the work then happens on the subscribing
   * thread. An exception rolls back every row in the array and reaches the subscriber through
   * onError.
   */
  @Override
  public Completable insert(final ConquistaBu... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfConquistaBu.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Returns the new rowid. A conflict throws instead of returning a value, and the transaction is
   * rolled back.
   */
  @Override
  public long insertOrAbort(final ConquistaBu obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfConquistaBu_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ConquistaBu model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows returned by handle is discarded, so deleting an object that has
      // no matching row finishes silently.
      __deletionAdapterOfConquistaBu.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ConquistaBu> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once for each element inside one transaction. Either all the deletes
      // commit, or, if any of them throws, none do.
      __deletionAdapterOfConquistaBu.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ConquistaBu obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows is discarded, so an object that matches no row leaves the table
      // unchanged without any signal.
      __updateAdapterOfConquistaBu.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ConquistaBu> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is presized to the row count. The cursor starts before the first row, so
      // moveToNext visits each row exactly once. An empty result gives an empty list.
      List<ConquistaBu> _result = new ArrayList<ConquistaBu>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        ConquistaBu _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosConquistaBu(_cursor);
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
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      int _result = 0;
      // Reads the first column of the first row as an int. An empty result gives 0, and any
      // further rows or columns are ignored.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public ConquistaBu executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      ConquistaBu _result = null;
      // Returns null when the query yields no rows. Only the first row is mapped.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosConquistaBu(_cursor);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * An empty list means this entity needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Looks columns up by name, so a query may select them in any order. A column missing from the
   * cursor gets index -1, and its setter is then skipped, leaving the value set by the no-arg
   * constructor. For example, SELECT bu FROM ConquistaBu fills only bu.
   */
  private ConquistaBu __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosConquistaBu(
      Cursor cursor) {
    final int _cursorIndexOfCodConquista = CursorUtil.getColumnIndex(cursor, "codConquista");
    final int _cursorIndexOfBu = CursorUtil.getColumnIndex(cursor, "bu");
    final int _cursorIndexOfEan13 = CursorUtil.getColumnIndex(cursor, "ean13");
    final ConquistaBu _entity;
    _entity = new ConquistaBu();
    final Integer _tmpCodConquista;
    if (_cursorIndexOfCodConquista != -1) {
      // NULL is checked first so that it stays a null Integer instead of being read as a number.
      if (cursor.isNull(_cursorIndexOfCodConquista)) {
        _tmpCodConquista = null;
      } else {
        _tmpCodConquista = cursor.getInt(_cursorIndexOfCodConquista);
      }
      _entity.setCodConquista(_tmpCodConquista);
    }
    final String _tmpBu;
    if (_cursorIndexOfBu != -1) {
      if (cursor.isNull(_cursorIndexOfBu)) {
        _tmpBu = null;
      } else {
        _tmpBu = cursor.getString(_cursorIndexOfBu);
      }
      _entity.setBu(_tmpBu);
    }
    final String _tmpEan13;
    if (_cursorIndexOfEan13 != -1) {
      if (cursor.isNull(_cursorIndexOfEan13)) {
        _tmpEan13 = null;
      } else {
        _tmpEan13 = cursor.getString(_cursorIndexOfEan13);
      }
      _entity.setEan13(_tmpEan13);
    }
    return _entity;
  }
}
