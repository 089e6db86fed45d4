/*
 * Reads and writes rows of the ConquistaProduto table, which link a codConquista to an ean13 text
 * code, through a RoomDatabase. The delete and update statements identify a row by that pair. The
 * constructor builds the four statement adapters once. Each synchronous write wraps one adapter
 * call in a transaction that commits only when setTransactionSuccessful runs before endTransaction
 * in finally. Reads run a query the caller supplies and map each row by column name through the
 * private converter.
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

import com.ralveno.hypera.pdv.execucao.conquista.modelos.ConquistaProduto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConquistaProdutoDao_Impl extends ConquistaProdutoDao {
  private final RoomDatabase db;

  // Backs insertSync and insert; OR IGNORE skips a conflicting (codConquista, ean13) row without
  // raising an error.
  private final EntityInsertionAdapter<ConquistaProduto> insertIgnoreAdapter;

  // Used only by insertOrAbort; OR ABORT makes a conflict throw.
  private final EntityInsertionAdapter<ConquistaProduto> insertAbortAdapter;

  private final EntityDeletionOrUpdateAdapter<ConquistaProduto> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<ConquistaProduto> updateAdapter;

  public ConquistaProdutoDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertIgnoreAdapter = new EntityInsertionAdapter<ConquistaProduto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ConquistaProduto` (`codConquista`,`ean13`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaProduto value) {
        // Placeholder 1 is codConquista, widened to long, and 2 is ean13 as text. A null field is
        // bound as SQL NULL.
        if (value.getCodConquista() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodConquista());
        }

        if (value.getEan13() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEan13());
        }
      }
    };
    this.insertAbortAdapter = new EntityInsertionAdapter<ConquistaProduto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ConquistaProduto` (`codConquista`,`ean13`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaProduto value) {
        if (value.getCodConquista() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodConquista());
        }

        if (value.getEan13() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEan13());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ConquistaProduto>(__db) {
      @Override
      public String createQuery() {
        // Both key columns must match. A null field binds NULL, which never compares equal in SQL,
        // so such an object deletes no row.
        return "DELETE FROM `ConquistaProduto` WHERE `codConquista` = ? AND `ean13` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaProduto value) {
        if (value.getCodConquista() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodConquista());
        }

        if (value.getEan13() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEan13());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<ConquistaProduto>(__db) {
      @Override
      public String createQuery() {
        // Both the SET values and the WHERE key come from the same object. The statement therefore
        // rewrites a row with the values it already has, and since there is no other column, the
        // row's data does not change.
        return "UPDATE OR ABORT `ConquistaProduto` SET `codConquista` = ?,`ean13` = ? WHERE `codConquista` = ? AND `ean13` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaProduto value) {
        if (value.getCodConquista() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodConquista());
        }

        if (value.getEan13() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEan13());
        }

        if (value.getCodConquista() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodConquista());
        }

        if (value.getEan13() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEan13());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ConquistaProduto> model) {
    // Throws if a suspending transaction is open on this thread; each synchronous method checks
    // this before it begins its own transaction.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All rows share one transaction, so an exception leaves none of them committed, while
      // ignored conflicts still let the other rows be inserted.
      insertIgnoreAdapter.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ConquistaProduto obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row, which is how Android's insert
      // reports that no row was added.
      long _result = insertIgnoreAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ConquistaProduto... obj) {
    // Deferred until subscription and run on the subscriber's thread. An exception reaches onError
    // after endTransaction has rolled back the batch.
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
  public long insertOrAbort(final ConquistaProduto obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A conflict throws before setTransactionSuccessful, so endTransaction rolls the insert back
      // and the caller gets the exception.
      long _result = insertAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final ConquistaProduto model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The count of affected rows returned by handle is discarded, so a missing row goes
      // unnoticed.
      deletionAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ConquistaProduto> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Every listed pair is deleted within the one transaction, so either all of the deletions
      // are committed or none are.
      deletionAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final ConquistaProduto obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<ConquistaProduto> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // The list is presized from the cursor count, and a query with no rows gives an empty list.
      final List<ConquistaProduto> _result = new ArrayList<ConquistaProduto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConquistaProduto _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosConquistaProduto(_cursor);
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
      int _result = 0;
      // Takes the first column of the first row, as from a `SELECT COUNT(*)`. No rows gives 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public ConquistaProduto executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final ConquistaProduto _result;
      // Maps the first row only and returns null when the query matched nothing.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosConquistaProduto(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The entity's columns need no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private ConquistaProduto __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosConquistaProduto(
          final Cursor cursor) {
    // A column the query did not return yields index -1, and its setter is skipped. For example,
    // `SELECT ean13 FROM ConquistaProduto` fills only ean13 and leaves codConquista as the
    // constructor set it.
    final int _cursorIndexOfCodConquista = CursorUtil.getColumnIndex(cursor, "codConquista");
    final int _cursorIndexOfEan13 = CursorUtil.getColumnIndex(cursor, "ean13");
    final ConquistaProduto _entity;
    _entity = new ConquistaProduto();
    final Integer _tmpCodConquista;
    if (_cursorIndexOfCodConquista != -1) {
      if (cursor.isNull(_cursorIndexOfCodConquista)) {
        _tmpCodConquista = null;
      } else {
        _tmpCodConquista = cursor.getInt(_cursorIndexOfCodConquista);
      }
      _entity.setCodConquista(_tmpCodConquista);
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
