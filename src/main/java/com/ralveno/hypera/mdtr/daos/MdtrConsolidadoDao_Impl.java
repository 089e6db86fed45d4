/*
 * Stores and reads MdtrConsolidado rows in one SQLite table through Room, keeping every write
 * inside a begin/setSuccessful/end transaction bracket so a thrown exception rolls the whole call
 * back. The constructor builds the write helpers once against the shared RoomDatabase: an insert
 * that skips conflicting rows, an insert that aborts on them, a delete by id, and a reusable
 * delete-all statement. Reads take a caller-built SupportSQLiteQuery and turn each cursor row into
 * an entity through one private converter that finds columns by name. None of the public methods
 * depend on each other, so they can be called in any order.
 */
package com.ralveno.hypera.mdtr.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.mdtr.models.MdtrConsolidado;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class MdtrConsolidadoDao_Impl implements MdtrConsolidadoDao {
  /**
   * The one database handle shared by every adapter, statement and query here; it also owns the
   * transaction that each write opens and closes.
   */
  private final RoomDatabase __db;

  /**
   * Conflict-ignoring insert used by both insertSync overloads and insert; a row that breaks a
   * constraint is skipped without an exception.
   */
  private final EntityInsertionAdapter<MdtrConsolidado> __insertionAdapterOfMdtrConsolidado;

  /**
   * Conflict-aborting insert used only by insertOrAbort, so a constraint clash there surfaces as
   * an exception.
   */
  private final EntityInsertionAdapter<MdtrConsolidado> __insertionAdapterOfMdtrConsolidadoAbort;

  /**
   * Deletes by matching the id column alone; the other fields of the passed entity play no part.
   */
  private final EntityDeletionOrUpdateAdapter<MdtrConsolidado> __deletionAdapterOfMdtrConsolidado;

  /**
   * Delete-all statement reused across calls, which is why deleteAllSync must acquire it and later
   * release it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public MdtrConsolidadoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMdtrConsolidado = new EntityInsertionAdapter<MdtrConsolidado>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the bind indexes in bind below: apresentacao is 1, id is 3 and
        // dt_last_updated is 15, so reordering a column here means renumbering every bind.
        return "INSERT OR IGNORE INTO `MdtrConsolidado` (`apresentacao`,`categoria`,`id`,`m1`,`m2`,`m3`,`m4`,`produto`,`s1`,`s2`,`s3`,`s4`,`s5`,`s6`,`dt_last_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MdtrConsolidado value) {
        // Each nullable getter is checked first so a null value is written as SQL NULL instead of
        // being handed to bindString.
        if (value.getApresentacao() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getApresentacao());
        }
        if (value.getCategoria() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoria());
        }
        // id is an Integer on the entity but is bound with bindLong, widening the value; a null id
        // binds NULL.
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getId());
        }
        if (value.getM1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getM1());
        }
        if (value.getM2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getM2());
        }
        if (value.getM3() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getM3());
        }
        if (value.getM4() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getM4());
        }
        if (value.getProduto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProduto());
        }
        if (value.getS1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getS1());
        }
        if (value.getS2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getS2());
        }
        if (value.getS3() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getS3());
        }
        if (value.getS4() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getS4());
        }
        if (value.getS5() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getS5());
        }
        if (value.getS6() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getS6());
        }
        // The timestamp is stored as plain text exactly as the entity holds it, with no
        // conversion.
        if (value.getDt_last_updated() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDt_last_updated());
        }
      }
    };
    this.__insertionAdapterOfMdtrConsolidadoAbort = new EntityInsertionAdapter<MdtrConsolidado>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement and throw, unlike the OR IGNORE
        // adapter above.
        return "INSERT OR ABORT INTO `MdtrConsolidado` (`apresentacao`,`categoria`,`id`,`m1`,`m2`,`m3`,`m4`,`produto`,`s1`,`s2`,`s3`,`s4`,`s5`,`s6`,`dt_last_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MdtrConsolidado value) {
        // Same bind sequence as the ignoring adapter; any column change has to be made identically
        // in both adapters.
        if (value.getApresentacao() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getApresentacao());
        }
        if (value.getCategoria() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoria());
        }
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getId());
        }
        if (value.getM1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getM1());
        }
        if (value.getM2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getM2());
        }
        if (value.getM3() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getM3());
        }
        if (value.getM4() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getM4());
        }
        if (value.getProduto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProduto());
        }
        if (value.getS1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getS1());
        }
        if (value.getS2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getS2());
        }
        if (value.getS3() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getS3());
        }
        if (value.getS4() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getS4());
        }
        if (value.getS5() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getS5());
        }
        if (value.getS6() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getS6());
        }
        if (value.getDt_last_updated() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDt_last_updated());
        }
      }
    };
    this.__deletionAdapterOfMdtrConsolidado = new EntityDeletionOrUpdateAdapter<MdtrConsolidado>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MdtrConsolidado` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MdtrConsolidado value) {
        // A null id binds NULL, and since id = NULL is never true in SQL, such an entity deletes
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM MdtrConsolidado";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends MdtrConsolidado> model) {
    // Refuses to run while a suspending Room transaction is active, keeping this blocking write
    // out of it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMdtrConsolidado.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final MdtrConsolidado obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With OR IGNORE a skipped row yields -1 here instead of a row id, so callers can tell a
      // conflict from a successful insert by that value.
      final long _result = __insertionAdapterOfMdtrConsolidado.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final MdtrConsolidado... obj) {
    // Nothing runs until the Completable is subscribed, and each subscription repeats the insert
    // on whatever scheduler it subscribes on; unlike the sync methods it does not make the
    // suspending-transaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMdtrConsolidado.insert(obj);
          __db.setTransactionSuccessful();
          // A Void callable must return null; the Completable then completes normally.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final MdtrConsolidado obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Here a constraint clash throws instead of returning -1, and the finally block ends the
      // transaction without marking it successful.
      final long _result = __insertionAdapterOfMdtrConsolidadoAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MdtrConsolidado model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the one row whose id matches; the count of removed rows is not returned.
      __deletionAdapterOfMdtrConsolidado.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends MdtrConsolidado> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity is deleted in turn within the same transaction, so a failure part way leaves
      // none of them deleted.
      __deletionAdapterOfMdtrConsolidado.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction opens and is released in the finally block
    // after it ends, so it goes back to the shared pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is discarded; an empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  @Override
  public List<MdtrConsolidado> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // maybeCopy is false and no cancellation signal is passed, so the cursor comes straight from
    // the database and must be closed in finally.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // getCount sizes the list up front so adding each row does not regrow it.
      final List<MdtrConsolidado> _result = new ArrayList<MdtrConsolidado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MdtrConsolidado _item;
        _item = __entityCursorConverter_comRalvenoHyperaMdtrModelsMdtrConsolidado(_cursor);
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
  public MdtrConsolidado executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final MdtrConsolidado _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaMdtrModelsMdtrConsolidado(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * An empty list because every column maps to a String or Integer that the cursor reads directly,
   * so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one entity from the cursor's current row; it does not move the cursor, so callers
   * position it first.
   */
  private MdtrConsolidado __entityCursorConverter_comRalvenoHyperaMdtrModelsMdtrConsolidado(
      final Cursor cursor) {
    // Columns are found by name, and a name missing from the result gives -1, so queries may
    // select any subset of columns: for SELECT id, produto FROM MdtrConsolidado only those two
    // indexes are valid.
    final int _cursorIndexOfApresentacao = CursorUtil.getColumnIndex(cursor, "apresentacao");
    final int _cursorIndexOfCategoria = CursorUtil.getColumnIndex(cursor, "categoria");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfM1 = CursorUtil.getColumnIndex(cursor, "m1");
    final int _cursorIndexOfM2 = CursorUtil.getColumnIndex(cursor, "m2");
    final int _cursorIndexOfM3 = CursorUtil.getColumnIndex(cursor, "m3");
    final int _cursorIndexOfM4 = CursorUtil.getColumnIndex(cursor, "m4");
    final int _cursorIndexOfProduto = CursorUtil.getColumnIndex(cursor, "produto");
    final int _cursorIndexOfS1 = CursorUtil.getColumnIndex(cursor, "s1");
    final int _cursorIndexOfS2 = CursorUtil.getColumnIndex(cursor, "s2");
    final int _cursorIndexOfS3 = CursorUtil.getColumnIndex(cursor, "s3");
    final int _cursorIndexOfS4 = CursorUtil.getColumnIndex(cursor, "s4");
    final int _cursorIndexOfS5 = CursorUtil.getColumnIndex(cursor, "s5");
    final int _cursorIndexOfS6 = CursorUtil.getColumnIndex(cursor, "s6");
    final int _cursorIndexOfDtLastUpdated = CursorUtil.getColumnIndex(cursor, "dt_last_updated");
    final MdtrConsolidado _entity;
    // Fields whose column is absent are never set, so they keep whatever the no-argument
    // constructor gives them.
    _entity = new MdtrConsolidado();
    if (_cursorIndexOfApresentacao != -1) {
      final String _tmpApresentacao;
      if (cursor.isNull(_cursorIndexOfApresentacao)) {
        _tmpApresentacao = null;
      } else {
        _tmpApresentacao = cursor.getString(_cursorIndexOfApresentacao);
      }
      _entity.setApresentacao(_tmpApresentacao);
    }
    if (_cursorIndexOfCategoria != -1) {
      final String _tmpCategoria;
      if (cursor.isNull(_cursorIndexOfCategoria)) {
        _tmpCategoria = null;
      } else {
        _tmpCategoria = cursor.getString(_cursorIndexOfCategoria);
      }
      _entity.setCategoria(_tmpCategoria);
    }
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        // id is read back with getInt into an Integer, whereas inserts bind it as a long.
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfM1 != -1) {
      final String _tmpM1;
      if (cursor.isNull(_cursorIndexOfM1)) {
        _tmpM1 = null;
      } else {
        _tmpM1 = cursor.getString(_cursorIndexOfM1);
      }
      _entity.setM1(_tmpM1);
    }
    if (_cursorIndexOfM2 != -1) {
      final String _tmpM2;
      if (cursor.isNull(_cursorIndexOfM2)) {
        _tmpM2 = null;
      } else {
        _tmpM2 = cursor.getString(_cursorIndexOfM2);
      }
      _entity.setM2(_tmpM2);
    }
    if (_cursorIndexOfM3 != -1) {
      final String _tmpM3;
      if (cursor.isNull(_cursorIndexOfM3)) {
        _tmpM3 = null;
      } else {
        _tmpM3 = cursor.getString(_cursorIndexOfM3);
      }
      _entity.setM3(_tmpM3);
    }
    if (_cursorIndexOfM4 != -1) {
      final String _tmpM4;
      if (cursor.isNull(_cursorIndexOfM4)) {
        _tmpM4 = null;
      } else {
        _tmpM4 = cursor.getString(_cursorIndexOfM4);
      }
      _entity.setM4(_tmpM4);
    }
    if (_cursorIndexOfProduto != -1) {
      final String _tmpProduto;
      if (cursor.isNull(_cursorIndexOfProduto)) {
        _tmpProduto = null;
      } else {
        _tmpProduto = cursor.getString(_cursorIndexOfProduto);
      }
      _entity.setProduto(_tmpProduto);
    }
    if (_cursorIndexOfS1 != -1) {
      final String _tmpS1;
      if (cursor.isNull(_cursorIndexOfS1)) {
        _tmpS1 = null;
      } else {
        _tmpS1 = cursor.getString(_cursorIndexOfS1);
      }
      _entity.setS1(_tmpS1);
    }
    if (_cursorIndexOfS2 != -1) {
      final String _tmpS2;
      if (cursor.isNull(_cursorIndexOfS2)) {
        _tmpS2 = null;
      } else {
        _tmpS2 = cursor.getString(_cursorIndexOfS2);
      }
      _entity.setS2(_tmpS2);
    }
    if (_cursorIndexOfS3 != -1) {
      final String _tmpS3;
      if (cursor.isNull(_cursorIndexOfS3)) {
        _tmpS3 = null;
      } else {
        _tmpS3 = cursor.getString(_cursorIndexOfS3);
      }
      _entity.setS3(_tmpS3);
    }
    if (_cursorIndexOfS4 != -1) {
      final String _tmpS4;
      if (cursor.isNull(_cursorIndexOfS4)) {
        _tmpS4 = null;
      } else {
        _tmpS4 = cursor.getString(_cursorIndexOfS4);
      }
      _entity.setS4(_tmpS4);
    }
    if (_cursorIndexOfS5 != -1) {
      final String _tmpS5;
      if (cursor.isNull(_cursorIndexOfS5)) {
        _tmpS5 = null;
      } else {
        _tmpS5 = cursor.getString(_cursorIndexOfS5);
      }
      _entity.setS5(_tmpS5);
    }
    if (_cursorIndexOfS6 != -1) {
      final String _tmpS6;
      if (cursor.isNull(_cursorIndexOfS6)) {
        _tmpS6 = null;
      } else {
        _tmpS6 = cursor.getString(_cursorIndexOfS6);
      }
      _entity.setS6(_tmpS6);
    }
    if (_cursorIndexOfDtLastUpdated != -1) {
      final String _tmpDt_last_updated;
      if (cursor.isNull(_cursorIndexOfDtLastUpdated)) {
        _tmpDt_last_updated = null;
      } else {
        _tmpDt_last_updated = cursor.getString(_cursorIndexOfDtLastUpdated);
      }
      _entity.setDt_last_updated(_tmpDt_last_updated);
    }
    // The entity holds every column present in the row, with SQL NULL kept as Java null.
    return _entity;
  }
}
