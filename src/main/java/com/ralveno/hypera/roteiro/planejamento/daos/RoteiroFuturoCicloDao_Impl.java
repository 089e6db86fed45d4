/*
 * Stores and reads RoteiroFuturoCiclo rows through Room, using cicloAtual as the row key. The
 * constructor builds four statement adapters once, and the write methods share them. Each write
 * method opens a transaction on the shared RoomDatabase, runs one adapter, marks success, and
 * always ends the transaction in finally, so an exception rolls back the whole call. Reads run a
 * query built by the caller, and __cursorToRoteiroFuturoCiclo turns each row into an object.
 * insert returns a Completable that does nothing until it is subscribed.
 */
package com.ralveno.hypera.roteiro.planejamento.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.roteiro.planejamento.models.RoteiroFuturoCiclo;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class RoteiroFuturoCicloDao_Impl extends RoteiroFuturoCicloDao {
  private final RoomDatabase db;

  /**
   * Uses INSERT OR IGNORE, so a row that breaks a table constraint is skipped silently instead of
   * raising an error, and the rest of a batch still goes in.
   */
  private final EntityInsertionAdapter<RoteiroFuturoCiclo> insertionAdapter;

  /**
   * Uses INSERT OR ABORT, so a conflicting row throws a constraint exception instead of being
   * skipped.
   */
  private final EntityInsertionAdapter<RoteiroFuturoCiclo> insertionAdapterOrAbort;

  /**
   * Matches rows only by cicloAtual, so the other fields of the object passed in have no effect on
   * which row is deleted.
   */
  private final EntityDeletionOrUpdateAdapter<RoteiroFuturoCiclo> deletionAdapter;

  /**
   * Rewrites all six columns of the row whose cicloAtual equals the object's own value, so an
   * update can never move a row to a different key.
   */
  private final EntityDeletionOrUpdateAdapter<RoteiroFuturoCiclo> updateAdapter;

  public RoteiroFuturoCicloDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<RoteiroFuturoCiclo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `RoteiroFuturoCiclo` (`cicloAtual`,`qtdeQiasCicloAtual`,`cicloAnterior`,`qtdeDiasCicloAnterior`,`cicloSeguinte`,`qtdeDiasCicloSeguinte`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoteiroFuturoCiclo value) {
        // cicloAtual is bound with no null check. Each of the other five values is checked and
        // written as SQL NULL when absent.
        stmt.bindLong(1, value.getCicloAtual());
        if (value.getQtdeQiasCicloAtual() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getQtdeQiasCicloAtual());
        }
        if (value.getCicloAnterior() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCicloAnterior());
        }
        if (value.getQtdeDiasCicloAnterior() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQtdeDiasCicloAnterior());
        }
        if (value.getCicloSeguinte() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCicloSeguinte());
        }
        if (value.getQtdeDiasCicloSeguinte() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQtdeDiasCicloSeguinte());
        }
      }
    };
    this.insertionAdapterOrAbort = new EntityInsertionAdapter<RoteiroFuturoCiclo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `RoteiroFuturoCiclo` (`cicloAtual`,`qtdeQiasCicloAtual`,`cicloAnterior`,`qtdeDiasCicloAnterior`,`cicloSeguinte`,`qtdeDiasCicloSeguinte`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoteiroFuturoCiclo value) {
        stmt.bindLong(1, value.getCicloAtual());
        if (value.getQtdeQiasCicloAtual() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getQtdeQiasCicloAtual());
        }
        if (value.getCicloAnterior() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCicloAnterior());
        }
        if (value.getQtdeDiasCicloAnterior() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQtdeDiasCicloAnterior());
        }
        if (value.getCicloSeguinte() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCicloSeguinte());
        }
        if (value.getQtdeDiasCicloSeguinte() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQtdeDiasCicloSeguinte());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<RoteiroFuturoCiclo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `RoteiroFuturoCiclo` WHERE `cicloAtual` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoteiroFuturoCiclo value) {
        stmt.bindLong(1, value.getCicloAtual());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<RoteiroFuturoCiclo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `RoteiroFuturoCiclo` SET `cicloAtual` = ?,`qtdeQiasCicloAtual` = ?,`cicloAnterior` = ?,`qtdeDiasCicloAnterior` = ?,`cicloSeguinte` = ?,`qtdeDiasCicloSeguinte` = ? WHERE `cicloAtual` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoteiroFuturoCiclo value) {
        stmt.bindLong(1, value.getCicloAtual());
        if (value.getQtdeQiasCicloAtual() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getQtdeQiasCicloAtual());
        }
        if (value.getCicloAnterior() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCicloAnterior());
        }
        if (value.getQtdeDiasCicloAnterior() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQtdeDiasCicloAnterior());
        }
        if (value.getCicloSeguinte() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCicloSeguinte());
        }
        if (value.getQtdeDiasCicloSeguinte() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQtdeDiasCicloSeguinte());
        }
        // Placeholder 7 is the WHERE key. It gets the same cicloAtual as placeholder 1, so for
        // example an object with cicloAtual 5 updates only row 5 and keeps it at 5.
        stmt.bindLong(7, value.getCicloAtual());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends RoteiroFuturoCiclo> model) {
    // Room's check that this blocking call is not being made inside a suspending coroutine
    // transaction.
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // The whole list goes through one transaction, so it is all-or-nothing, but ignored
      // conflicts do not count as failures.
      this.insertionAdapter.insert(model);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public long insertSync(final RoteiroFuturoCiclo obj) {
    this.db.assertNotSuspendingTransaction();
    long result;
    this.db.beginTransaction();
    try {
      // Gives the new rowid, or -1 when OR IGNORE skipped the row because of a conflict.
      result = this.insertionAdapter.insertAndReturnId(obj);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
    return result;
  }

  @Override
  public Completable insert(final RoteiroFuturoCiclo... obj) {
    // The callable runs only when subscribed, on whatever scheduler the subscriber picks, and any
    // exception reaches the subscriber's onError.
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
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final RoteiroFuturoCiclo obj) {
    this.db.assertNotSuspendingTransaction();
    long result;
    this.db.beginTransaction();
    try {
      // On a conflict the exception leaves before setTransactionSuccessful, so endTransaction
      // rolls back and the exception reaches the caller.
      result = this.insertionAdapterOrAbort.insertAndReturnId(obj);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
    return result;
  }

  @Override
  public void delete(final RoteiroFuturoCiclo model) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // The count of affected rows is discarded, so deleting a row that is not stored passes
      // silently.
      this.deletionAdapter.handle(model);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends RoteiroFuturoCiclo> model) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // Runs the DELETE once per element inside one transaction, so a failure part way through
      // undoes the earlier deletes too.
      this.deletionAdapter.handleMultiple(model);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void update(final RoteiroFuturoCiclo obj) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // If no row has this cicloAtual, zero rows change and no error is raised.
      this.updateAdapter.handle(obj);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public List<RoteiroFuturoCiclo> executeResult(final SupportSQLiteQuery sql) {
    this.db.assertNotSuspendingTransaction();
    // No cursor copy and no cancellation signal are used, so the cursor reads straight from the
    // database and must be closed in finally.
    final Cursor c = DBUtil.query(this.db, sql, false, null);
    try {
      // getCount sizes the list up front so adding rows does not grow it.
      final List<RoteiroFuturoCiclo> _result = new ArrayList<RoteiroFuturoCiclo>(c.getCount());
      while(c.moveToNext()) {
        final RoteiroFuturoCiclo _item;
        _item = __cursorToRoteiroFuturoCiclo(c);
        _result.add(_item);
      }
      return _result;
    } finally {
      c.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    this.db.assertNotSuspendingTransaction();
    final Cursor c = DBUtil.query(this.db, sql, false, null);
    try {
      // Reads the first column of the first row, as a SELECT COUNT(*) query returns. An empty
      // result gives 0 instead of an exception.
      if (c.moveToFirst()) {
        return c.getInt(0);
      } else {
        return 0;
      }
    } finally {
      c.close();
    }
  }

  @Override
  public RoteiroFuturoCiclo executeSingleResult(final SupportSQLiteQuery sql) {
    this.db.assertNotSuspendingTransaction();
    final Cursor c = DBUtil.query(this.db, sql, false, null);
    try {
      // Only the first row is mapped and any further rows are ignored. A query that finds no rows
      // returns null.
      if (c.moveToFirst()) {
        return __cursorToRoteiroFuturoCiclo(c);
      } else {
        return null;
      }
    } finally {
      c.close();
    }
  }

  /**
   * Empty, because every column maps to an int or an Integer and needs no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Looks up each column by name on every call. A column the query did not select gets index -1
   * and is skipped, so that field keeps whatever the no-argument constructor set. For example,
   * SELECT cicloAtual, cicloSeguinte fills only those two fields.
   */
  private RoteiroFuturoCiclo __cursorToRoteiroFuturoCiclo(final Cursor cursor) {
    final int _cursorIndexOfCicloAtual = CursorUtil.getColumnIndex(cursor, "cicloAtual");
    final int _cursorIndexOfQtdeQiasCicloAtual = CursorUtil.getColumnIndex(cursor, "qtdeQiasCicloAtual");
    final int _cursorIndexOfCicloAnterior = CursorUtil.getColumnIndex(cursor, "cicloAnterior");
    final int _cursorIndexOfQtdeDiasCicloAnterior = CursorUtil.getColumnIndex(cursor, "qtdeDiasCicloAnterior");
    final int _cursorIndexOfCicloSeguinte = CursorUtil.getColumnIndex(cursor, "cicloSeguinte");
    final int _cursorIndexOfQtdeDiasCicloSeguinte = CursorUtil.getColumnIndex(cursor, "qtdeDiasCicloSeguinte");
    final RoteiroFuturoCiclo item = new RoteiroFuturoCiclo();
    if (_cursorIndexOfCicloAtual != -1) {
      final int _tmpCicloAtual;
      _tmpCicloAtual = cursor.getInt(_cursorIndexOfCicloAtual);
      item.setCicloAtual(_tmpCicloAtual);
    }
    if (_cursorIndexOfQtdeQiasCicloAtual != -1) {
      final Integer _tmpQtdeQiasCicloAtual;
      // The isNull check is needed because getInt gives 0 for NULL, which would turn a missing
      // value into a real zero.
      if (cursor.isNull(_cursorIndexOfQtdeQiasCicloAtual)) {
        _tmpQtdeQiasCicloAtual = null;
      } else {
        _tmpQtdeQiasCicloAtual = cursor.getInt(_cursorIndexOfQtdeQiasCicloAtual);
      }
      item.setQtdeQiasCicloAtual(_tmpQtdeQiasCicloAtual);
    }
    if (_cursorIndexOfCicloAnterior != -1) {
      final Integer _tmpCicloAnterior;
      if (cursor.isNull(_cursorIndexOfCicloAnterior)) {
        _tmpCicloAnterior = null;
      } else {
        _tmpCicloAnterior = cursor.getInt(_cursorIndexOfCicloAnterior);
      }
      item.setCicloAnterior(_tmpCicloAnterior);
    }
    if (_cursorIndexOfQtdeDiasCicloAnterior != -1) {
      final Integer _tmpQtdeDiasCicloAnterior;
      if (cursor.isNull(_cursorIndexOfQtdeDiasCicloAnterior)) {
        _tmpQtdeDiasCicloAnterior = null;
      } else {
        _tmpQtdeDiasCicloAnterior = cursor.getInt(_cursorIndexOfQtdeDiasCicloAnterior);
      }
      item.setQtdeDiasCicloAnterior(_tmpQtdeDiasCicloAnterior);
    }
    if (_cursorIndexOfCicloSeguinte != -1) {
      final Integer _tmpCicloSeguinte;
      if (cursor.isNull(_cursorIndexOfCicloSeguinte)) {
        _tmpCicloSeguinte = null;
      } else {
        _tmpCicloSeguinte = cursor.getInt(_cursorIndexOfCicloSeguinte);
      }
      item.setCicloSeguinte(_tmpCicloSeguinte);
    }
    if (_cursorIndexOfQtdeDiasCicloSeguinte != -1) {
      final Integer _tmpQtdeDiasCicloSeguinte;
      if (cursor.isNull(_cursorIndexOfQtdeDiasCicloSeguinte)) {
        _tmpQtdeDiasCicloSeguinte = null;
      } else {
        _tmpQtdeDiasCicloSeguinte = cursor.getInt(_cursorIndexOfQtdeDiasCicloSeguinte);
      }
      item.setQtdeDiasCicloSeguinte(_tmpQtdeDiasCicloSeguinte);
    }
    return item;
  }
}
