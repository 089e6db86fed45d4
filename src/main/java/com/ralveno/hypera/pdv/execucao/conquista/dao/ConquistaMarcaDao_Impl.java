/*
 * Implements the abstract DAO for ConquistaMarca, whose rows pair codConquista with codMarca, both
 * stored as integers. Room statement adapters built in the constructor hold the insert, delete and
 * update SQL. Each write method begins a transaction on the shared RoomDatabase, runs one adapter
 * and commits only if the adapter returns normally. The query methods take any SupportSQLiteQuery
 * and map result rows with cursorToConquistaMarca, filling only the columns the query selected.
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

import com.ralveno.hypera.pdv.execucao.conquista.modelos.ConquistaMarca;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ConquistaMarcaDao_Impl extends ConquistaMarcaDao {
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR IGNORE and backs insertSync and insert. A row that would break a constraint is
   * dropped silently.
   */
  private final EntityInsertionAdapter<ConquistaMarca> __insertionAdapterOfConquistaMarca;

  /**
   * Uses INSERT OR ABORT and backs insertOrAbort only. A constraint clash surfaces as an
   * exception, and the open transaction is rolled back.
   */
  private final EntityInsertionAdapter<ConquistaMarca> __insertionAdapterOfConquistaMarcaOrAbort;

  private final EntityDeletionOrUpdateAdapter<ConquistaMarca> __deletionAdapterOfConquistaMarca;

  private final EntityDeletionOrUpdateAdapter<ConquistaMarca> __updateAdapterOfConquistaMarca;

  public ConquistaMarcaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConquistaMarca = new EntityInsertionAdapter<ConquistaMarca>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ConquistaMarca` (`codConquista`,`codMarca`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaMarca value) {
        // The Integer getters may return null, which is bound as SQL NULL. Passing null straight
        // to bindLong would throw NullPointerException on unboxing.
        if (value.getCodConquista() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodConquista());
        }
        if (value.getCodMarca() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodMarca());
        }
      }
    };
    this.__insertionAdapterOfConquistaMarcaOrAbort = new EntityInsertionAdapter<ConquistaMarca>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ConquistaMarca` (`codConquista`,`codMarca`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaMarca value) {
        if (value.getCodConquista() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodConquista());
        }
        if (value.getCodMarca() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodMarca());
        }
      }
    };
    this.__deletionAdapterOfConquistaMarca = new EntityDeletionOrUpdateAdapter<ConquistaMarca>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause needs both codes. A null code never matches under SQL `=`, so nothing
        // is deleted.
        return "DELETE FROM `ConquistaMarca` WHERE `codConquista` = ? AND `codMarca` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaMarca value) {
        if (value.getCodConquista() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodConquista());
        }
        if (value.getCodMarca() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodMarca());
        }
      }
    };
    this.__updateAdapterOfConquistaMarca = new EntityDeletionOrUpdateAdapter<ConquistaMarca>(__db) {
      @Override
      public String createQuery() {
        // The same pair fills both SET and WHERE. For example, codConquista 3 and codMarca 8 bind
        // as 3, 8, 3, 8, so the row keeps its codes.
        return "UPDATE OR ABORT `ConquistaMarca` SET `codConquista` = ?,`codMarca` = ? WHERE `codConquista` = ? AND `codMarca` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaMarca value) {
        if (value.getCodConquista() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodConquista());
        }
        if (value.getCodMarca() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodMarca());
        }
        // These bindings feed the WHERE clause. With a null code no row matches and nothing
        // changes.
        if (value.getCodConquista() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodConquista());
        }
        if (value.getCodMarca() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodMarca());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ConquistaMarca> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list. An exception from any element skips
      // setTransactionSuccessful, and endTransaction discards all rows from this call.
      __insertionAdapterOfConquistaMarca.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ConquistaMarca model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the new rowid, or -1 when OR IGNORE skipped the row.
      long _result = __insertionAdapterOfConquistaMarca.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ConquistaMarca... model) {
    // The insert is deferred until subscription and runs on the subscriber's thread. A failure
    // inside call is delivered as onError instead of being thrown to the caller of insert.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfConquistaMarca.insert(model);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ConquistaMarca model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike insertSync, a duplicate or constraint violation throws here rather than returning
      // -1.
      long _result = __insertionAdapterOfConquistaMarcaOrAbort.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ConquistaMarca model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped, so deleting an absent pair completes
      // normally.
      __deletionAdapterOfConquistaMarca.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ConquistaMarca> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions share one transaction. An exception on any element rolls back the ones
      // already deleted.
      __deletionAdapterOfConquistaMarca.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ConquistaMarca model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfConquistaMarca.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ConquistaMarca> executeResult(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Rows are mapped by column name, so a query selecting a single column produces entities with
    // only that field set.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // getCount only presizes the list. The loop still reads every row.
      final List<ConquistaMarca> _result = new ArrayList<ConquistaMarca>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(cursorToConquistaMarca(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // The first column of the first row must hold the count. A query that returns no rows
        // yields 0.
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
  public ConquistaMarca executeSingleResult(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final ConquistaMarca _result;
      // An empty result returns null rather than throwing, and rows after the first are ignored.
      if(_cursor.moveToFirst()) {
        _result = cursorToConquistaMarca(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * The list is empty since both columns are plain integers.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private ConquistaMarca cursorToConquistaMarca(final Cursor cursor) {
    // A missing column gives index -1, and its field is left as the constructor set it.
    final int _cursorIndexOfCodConquista = CursorUtil.getColumnIndex(cursor, "codConquista");
    final int _cursorIndexOfCodMarca = CursorUtil.getColumnIndex(cursor, "codMarca");
    final ConquistaMarca _entity = new ConquistaMarca();
    if (_cursorIndexOfCodConquista != -1) {
      final Integer _tmpCodConquista;
      // isNull guards the read because getInt has no way to return null. A NULL code stays null in
      // the entity instead of becoming an int.
      if (cursor.isNull(_cursorIndexOfCodConquista)) {
        _tmpCodConquista = null;
      } else {
        _tmpCodConquista = cursor.getInt(_cursorIndexOfCodConquista);
      }
      _entity.setCodConquista(_tmpCodConquista);
    }
    if (_cursorIndexOfCodMarca != -1) {
      final Integer _tmpCodMarca;
      if (cursor.isNull(_cursorIndexOfCodMarca)) {
        _tmpCodMarca = null;
      } else {
        _tmpCodMarca = cursor.getInt(_cursorIndexOfCodMarca);
      }
      _entity.setCodMarca(_tmpCodMarca);
    }
    return _entity;
  }
}
