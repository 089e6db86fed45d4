/*
 * Stores and loads RnnFamilia rows in the `RnnFamilia` table through Room. The constructor builds
 * four statement adapters once on the given RoomDatabase. Each write method runs one adapter call
 * inside its own transaction. Read methods run a SupportSQLiteQuery built by the caller and turn
 * each cursor row into an entity through the private converter, closing the cursor in finally. The
 * insert paths differ only by conflict rule: insertSync and insert skip a row that breaks a
 * constraint, while insertOrAbort fails.
 */
package com.ralveno.hypera.produto.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.produto.models.RnnFamilia;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class RnnFamiliaDao_Impl extends RnnFamiliaDao {
  private final RoomDatabase __db;

  /**
   * INSERT OR IGNORE adapter, shared by both insertSync overloads and the Completable insert.
   */
  private final EntityInsertionAdapter<RnnFamilia> __insertionAdapterOfRnnFamilia;

  /**
   * INSERT OR ABORT adapter, used only by insertOrAbort.
   */
  private final EntityInsertionAdapter<RnnFamilia> __insertionAdapterOfRnnFamilia_1;

  /**
   * Deletes by `codfamilia` alone, so the other fields of the passed entity play no part in
   * matching.
   */
  private final EntityDeletionOrUpdateAdapter<RnnFamilia> __deletionAdapterOfRnnFamilia;

  private final EntityDeletionOrUpdateAdapter<RnnFamilia> __updateAdapterOfRnnFamilia;

  public RnnFamiliaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRnnFamilia = new EntityInsertionAdapter<RnnFamilia>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `RnnFamilia` (`codfamilia`,`descfamilia`,`codcliente`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RnnFamilia value) {
        // Bind positions follow the column order of the query above: 1 = codfamilia, 2 =
        // descfamilia, 3 = codcliente. The code is bound with no null branch, while each string
        // field stores a Java null as SQL NULL.
        stmt.bindLong(1, value.getCodfamilia());
        if (value.getDescfamilia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescfamilia());
        }
        if (value.getCodcliente() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodcliente());
        }
      }
    };
    this.__insertionAdapterOfRnnFamilia_1 = new EntityInsertionAdapter<RnnFamilia>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `RnnFamilia` (`codfamilia`,`descfamilia`,`codcliente`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RnnFamilia value) {
        stmt.bindLong(1, value.getCodfamilia());
        if (value.getDescfamilia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescfamilia());
        }
        if (value.getCodcliente() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodcliente());
        }
      }
    };
    this.__deletionAdapterOfRnnFamilia = new EntityDeletionOrUpdateAdapter<RnnFamilia>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `RnnFamilia` WHERE `codfamilia` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RnnFamilia value) {
        stmt.bindLong(1, value.getCodfamilia());
      }
    };
    this.__updateAdapterOfRnnFamilia = new EntityDeletionOrUpdateAdapter<RnnFamilia>(__db) {
      @Override
      public String createQuery() {
        // The key is bound twice, as the new value at position 1 and in the WHERE at position 4.
        // An entity with codfamilia 7 therefore runs SET `codfamilia` = 7 ... WHERE `codfamilia` =
        // 7, so an update rewrites the other columns of that row but never moves it to a new key.
        return "UPDATE OR ABORT `RnnFamilia` SET `codfamilia` = ?,`descfamilia` = ?,`codcliente` = ? WHERE `codfamilia` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RnnFamilia value) {
        stmt.bindLong(1, value.getCodfamilia());
        if (value.getDescfamilia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescfamilia());
        }
        if (value.getCodcliente() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodcliente());
        }
        stmt.bindLong(4, value.getCodfamilia());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends RnnFamilia> list) {
    // setTransactionSuccessful is reached only if every insert returns, and endTransaction in
    // finally commits or rolls back. If any row throws, the whole list is undone. Rows skipped by
    // the IGNORE rule do not throw.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRnnFamilia.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final RnnFamilia t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields the new rowid, or -1 when the IGNORE rule skipped the row.
      long _result = __insertionAdapterOfRnnFamilia.insertAndReturnId(t);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final RnnFamilia... list) {
    // Nothing runs until subscription, and each subscription repeats the insert in a fresh
    // transaction on the subscribing thread. An exception from the insert reaches onError after
    // the rollback in finally.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRnnFamilia.insert(list);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final RnnFamilia t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a constraint conflict the ABORT rule makes this call throw. setTransactionSuccessful is
      // then skipped, the transaction rolls back, and the exception reaches the caller instead of
      // a -1 result.
      long _result = __insertionAdapterOfRnnFamilia_1.insertAndReturnId(t);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RnnFamilia t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped. An entity with no matching row deletes
      // nothing and raises no error.
      __deletionAdapterOfRnnFamilia.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends RnnFamilia> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per list item, all inside this one transaction.
      __deletionAdapterOfRnnFamilia.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final RnnFamilia t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRnnFamilia.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RnnFamilia> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor __cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presized to the row count. A query with no rows gives an empty list, not null.
      final List<RnnFamilia> _result = new ArrayList<RnnFamilia>(__cursor.getCount());
      while(__cursor.moveToNext()) {
        final RnnFamilia _item;
        _item = __entityCursorConverter_comRalvenoHyperaProdutoModelsRnnFamilia(__cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      __cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor __cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Reads the first column of the first row as an int, for example the value of a COUNT(*)
      // query. With no row the result is 0.
      if(__cursor.moveToFirst()) {
        _result = __cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      __cursor.close();
    }
  }

  @Override
  public RnnFamilia executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor __cursor = DBUtil.query(__db, sql, false, null);
    try {
      final RnnFamilia _result;
      // Only the first row is converted and any further rows are ignored. With no rows the result
      // is null.
      if(__cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaProdutoModelsRnnFamilia(__cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      __cursor.close();
    }
  }

  /**
   * The empty list means no type converters are needed for this entity.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Columns are found by name, so a query may select them in any order or only some of them. A
   * column that is absent gives index -1, and its setter is skipped, leaving the value new
   * RnnFamilia() set. For example, SELECT `codfamilia` FROM `RnnFamilia` fills only the code.
   */
  private RnnFamilia __entityCursorConverter_comRalvenoHyperaProdutoModelsRnnFamilia(
      final Cursor cursor) {
    final RnnFamilia item = new RnnFamilia();
    final int _cursorIndexOfCodfamilia = CursorUtil.getColumnIndex(cursor, "codfamilia");
    final int _cursorIndexOfDescfamilia = CursorUtil.getColumnIndex(cursor, "descfamilia");
    final int _cursorIndexOfCodcliente = CursorUtil.getColumnIndex(cursor, "codcliente");
    final int _cursorIndexOfCodfamilia_1 = _cursorIndexOfCodfamilia;
    if (_cursorIndexOfCodfamilia_1 != -1) {
      final int _tmpCodfamilia = cursor.getInt(_cursorIndexOfCodfamilia_1);
      item.setCodfamilia(_tmpCodfamilia);
    }
    final int _cursorIndexOfDescfamilia_1 = _cursorIndexOfDescfamilia;
    if (_cursorIndexOfDescfamilia_1 != -1) {
      final String _tmpDescfamilia;
      // The isNull check keeps a SQL NULL as a Java null.
      if (cursor.isNull(_cursorIndexOfDescfamilia_1)) {
        _tmpDescfamilia = null;
      } else {
        _tmpDescfamilia = cursor.getString(_cursorIndexOfDescfamilia_1);
      }
      item.setDescfamilia(_tmpDescfamilia);
    }
    final int _cursorIndexOfCodcliente_1 = _cursorIndexOfCodcliente;
    if (_cursorIndexOfCodcliente_1 != -1) {
      final String _tmpCodcliente;
      if (cursor.isNull(_cursorIndexOfCodcliente_1)) {
        _tmpCodcliente = null;
      } else {
        _tmpCodcliente = cursor.getString(_cursorIndexOfCodcliente_1);
      }
      item.setCodcliente(_tmpCodcliente);
    }
    return item;
  }
}
