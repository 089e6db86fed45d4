/*
 * Maps `MdtrEquipe` objects to rows of the `MdtrEquipe` table in a `RoomDatabase` and back again.
 * The constructor builds four statement adapters: insert-or-ignore, insert-or-abort, delete by id
 * and update by id. Each adapter binds the entity's getters to positional SQL parameters. The
 * write methods wrap an adapter call in a transaction on the shared database, and the transaction
 * commits only if `setTransactionSuccessful` is reached. The read methods run a caller-supplied
 * query and turn cursor rows into entities through `readMdtrEquipe`, which skips any column the
 * query did not select.
 */
package com.ralveno.hypera.mdtr.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.mdtr.models.MdtrEquipe;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete `MdtrEquipeDao` whose methods all route through the single database handle and the
 * adapters created once in the constructor.
 */
@SuppressWarnings("unchecked")
public final class MdtrEquipeDao_Impl extends MdtrEquipeDao {
  /**
   * Shared by every adapter and method; all transactions begin and end on this handle.
   */
  private final RoomDatabase __db;

  /**
   * Uses OR IGNORE, so a row that would break a constraint is skipped without an error. Used by
   * both `insertSync` overloads and by `insert`.
   */
  private final EntityInsertionAdapter<MdtrEquipe> __insertionAdapterOfMdtrEquipe;

  /**
   * Abort variant, used only by `insertOrAbort`. A conflict raises an exception that escapes
   * before `setTransactionSuccessful`, so the enclosing transaction is rolled back.
   */
  private final EntityInsertionAdapter<MdtrEquipe> __insertionAdapterOfMdtrEquipeAbort;

  /**
   * Matches rows by `id` alone; the other fields of the passed entity play no part in a delete.
   */
  private final EntityDeletionOrUpdateAdapter<MdtrEquipe> __deletionAdapterOfMdtrEquipe;

  /**
   * Writes every column of the entity to the row whose `id` equals the entity's own id.
   */
  private final EntityDeletionOrUpdateAdapter<MdtrEquipe> __updateAdapterOfMdtrEquipe;

  public MdtrEquipeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMdtrEquipe = new EntityInsertionAdapter<MdtrEquipe>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter indices 1 to 16 that `bind` uses. Adding or
        // reordering a column means changing both this string and every index in `bind`.
        return "INSERT OR IGNORE INTO `MdtrEquipe` (`apresentacao`,`categoria`,`estabId`,`id`,`m1`,`m2`,`m3`,`m4`,`produto`,`s1`,`s2`,`s3`,`s4`,`s5`,`s6`,`dtLastUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MdtrEquipe value) {
        // Each nullable getter is checked so that a Java null is stored as SQL NULL through
        // `bindNull`, rather than being passed to `bindString`.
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
        if (value.getEstabId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstabId());
        }
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          // `id` is the only numeric column. Its boxed value is widened to long for `bindLong`,
          // while every other column binds as text.
          stmt.bindLong(4, value.getId());
        }
        if (value.getM1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getM1());
        }
        if (value.getM2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getM2());
        }
        if (value.getM3() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getM3());
        }
        if (value.getM4() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getM4());
        }
        if (value.getProduto() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProduto());
        }
        if (value.getS1() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getS1());
        }
        if (value.getS2() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getS2());
        }
        if (value.getS3() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getS3());
        }
        if (value.getS4() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getS4());
        }
        if (value.getS5() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getS5());
        }
        if (value.getS6() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getS6());
        }
        if (value.getDtLastUpdated() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDtLastUpdated());
        }
      }
    };
    // Same column list and the same bindings as the ignore adapter; only the conflict clause in
    // the SQL differs.
    this.__insertionAdapterOfMdtrEquipeAbort = new EntityInsertionAdapter<MdtrEquipe>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `MdtrEquipe` (`apresentacao`,`categoria`,`estabId`,`id`,`m1`,`m2`,`m3`,`m4`,`produto`,`s1`,`s2`,`s3`,`s4`,`s5`,`s6`,`dtLastUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MdtrEquipe value) {
        // This binding body duplicates the one in the ignore adapter and the one in the update
        // adapter. A change to any column must be made in all three.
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
        if (value.getEstabId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstabId());
        }
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
        if (value.getM1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getM1());
        }
        if (value.getM2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getM2());
        }
        if (value.getM3() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getM3());
        }
        if (value.getM4() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getM4());
        }
        if (value.getProduto() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProduto());
        }
        if (value.getS1() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getS1());
        }
        if (value.getS2() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getS2());
        }
        if (value.getS3() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getS3());
        }
        if (value.getS4() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getS4());
        }
        if (value.getS5() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getS5());
        }
        if (value.getS6() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getS6());
        }
        if (value.getDtLastUpdated() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDtLastUpdated());
        }
      }
    };
    this.__deletionAdapterOfMdtrEquipe = new EntityDeletionOrUpdateAdapter<MdtrEquipe>(__db) {
      @Override
      public String createQuery() {
        // In SQL, a comparison with NULL is never true. An entity whose id is null therefore binds
        // NULL here and deletes no row.
        return "DELETE FROM `MdtrEquipe` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MdtrEquipe value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfMdtrEquipe = new EntityDeletionOrUpdateAdapter<MdtrEquipe>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 16 fill the SET list and parameter 17 fills the WHERE clause. Both take
        // the same `getId()`, so for id 5 the statement becomes SET … `id` = 5 … WHERE `id` = 5.
        // The id itself never changes through this path.
        return "UPDATE OR ABORT `MdtrEquipe` SET `apresentacao` = ?,`categoria` = ?,`estabId` = ?,`id` = ?,`m1` = ?,`m2` = ?,`m3` = ?,`m4` = ?,`produto` = ?,`s1` = ?,`s2` = ?,`s3` = ?,`s4` = ?,`s5` = ?,`s6` = ?,`dtLastUpdated` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MdtrEquipe value) {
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
        if (value.getEstabId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstabId());
        }
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
        if (value.getM1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getM1());
        }
        if (value.getM2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getM2());
        }
        if (value.getM3() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getM3());
        }
        if (value.getM4() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getM4());
        }
        if (value.getProduto() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProduto());
        }
        if (value.getS1() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getS1());
        }
        if (value.getS2() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getS2());
        }
        if (value.getS3() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getS3());
        }
        if (value.getS4() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getS4());
        }
        if (value.getS5() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getS5());
        }
        if (value.getS6() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getS6());
        }
        if (value.getDtLastUpdated() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDtLastUpdated());
        }
        // Parameter 17 is the WHERE key. A null id matches no row, so the update changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getId());
        }
      }
    };
  }

  /**
   * All entities in the list are written in one transaction, and conflicting ones are skipped
   * because of OR IGNORE. An empty list inserts nothing, and the transaction still commits.
   */
  @Override
  public void insertSync(final List<? extends MdtrEquipe> model) {
    // The call blocks the calling thread. This guard rejects use from inside a suspending
    // (coroutine) transaction, where blocking calls are not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMdtrEquipe.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      // `endTransaction` commits only if `setTransactionSuccessful` ran. An exception from
      // `insert` skips that call, so everything done in this transaction is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final MdtrEquipe obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row's id. Because of OR IGNORE, an insert that is skipped changes no row,
      // and the Android statement then reports -1.
      long _result = __insertionAdapterOfMdtrEquipe.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final MdtrEquipe... obj) {
    // No work happens until the `Completable` is subscribed, and each subscription runs its own
    // transaction on the subscriber's thread. Unlike the synchronous methods, it does not call
    // `assertNotSuspendingTransaction`.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMdtrEquipe.insert(obj);
          __db.setTransactionSuccessful();
          // `Callable<Void>` needs a return value, so null is returned, and the `Completable` then
          // completes. A thrown exception reaches subscribers through onError instead.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Returns the new row id. On a constraint conflict the abort clause throws, the exception
   * propagates to the caller, and the transaction is rolled back.
   */
  @Override
  public long insertOrAbort(final MdtrEquipe obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMdtrEquipeAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MdtrEquipe model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handle` returns the number of affected rows, but this method discards it. Callers cannot
      // tell whether a row was found.
      __deletionAdapterOfMdtrEquipe.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends MdtrEquipe> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each entity by id inside one transaction. If any statement throws, the deletes
      // already done are rolled back together.
      __deletionAdapterOfMdtrEquipe.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MdtrEquipe obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row count returned by `handle` is dropped. An entity whose id matches no row passes
      // without any signal.
      __updateAdapterOfMdtrEquipe.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MdtrEquipe> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is sized from the row count. A query with no rows returns an empty list, never
      // null.
      final List<MdtrEquipe> _result = new ArrayList<MdtrEquipe>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MdtrEquipe _item = readMdtrEquipe(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in `finally` releases the cursor even if mapping a row throws.
      _cursor.close();
    }
  }

  /**
   * Reads the first column of the first row as an int; for example, a COUNT query over 12 matching
   * rows yields 12. A query returning no rows yields 0.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      int _result = 0;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Maps only the first row, and any further rows are ignored. It returns null when the query
   * produces no rows.
   */
  @Override
  public MdtrEquipe executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      MdtrEquipe _result = null;
      if(_cursor.moveToFirst()) {
        _result = readMdtrEquipe(_cursor);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * No type converters are needed, since every column maps directly to a String or an Integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Looks up each column index by name for every row. Under `executeResult` these lookups repeat
   * for each row of the result.
   */
  private MdtrEquipe readMdtrEquipe(Cursor _cursor) {
    final int _cursorIndexOfApresentacao = CursorUtil.getColumnIndex(_cursor, "apresentacao");
    final int _cursorIndexOfCategoria = CursorUtil.getColumnIndex(_cursor, "categoria");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(_cursor, "estabId");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
    final int _cursorIndexOfM1 = CursorUtil.getColumnIndex(_cursor, "m1");
    final int _cursorIndexOfM2 = CursorUtil.getColumnIndex(_cursor, "m2");
    final int _cursorIndexOfM3 = CursorUtil.getColumnIndex(_cursor, "m3");
    final int _cursorIndexOfM4 = CursorUtil.getColumnIndex(_cursor, "m4");
    final int _cursorIndexOfProduto = CursorUtil.getColumnIndex(_cursor, "produto");
    final int _cursorIndexOfS1 = CursorUtil.getColumnIndex(_cursor, "s1");
    final int _cursorIndexOfS2 = CursorUtil.getColumnIndex(_cursor, "s2");
    final int _cursorIndexOfS3 = CursorUtil.getColumnIndex(_cursor, "s3");
    final int _cursorIndexOfS4 = CursorUtil.getColumnIndex(_cursor, "s4");
    final int _cursorIndexOfS5 = CursorUtil.getColumnIndex(_cursor, "s5");
    final int _cursorIndexOfS6 = CursorUtil.getColumnIndex(_cursor, "s6");
    final int _cursorIndexOfDtLastUpdated = CursorUtil.getColumnIndex(_cursor, "dtLastUpdated");
    // An index of -1 means the query did not select that column, and its setter is skipped. The
    // field then keeps whatever the no-arg constructor gave it; for example, SELECT id, produto
    // sets only those two fields.
    final MdtrEquipe _item;
    _item = new MdtrEquipe();
    if (_cursorIndexOfApresentacao != -1) {
      final String _tmpApresentacao;
      // Checking `isNull` first turns SQL NULL into Java null instead of whatever `getString`
      // would report.
      if (_cursor.isNull(_cursorIndexOfApresentacao)) {
        _tmpApresentacao = null;
      } else {
        _tmpApresentacao = _cursor.getString(_cursorIndexOfApresentacao);
      }
      _item.setApresentacao(_tmpApresentacao);
    }
    if (_cursorIndexOfCategoria != -1) {
      final String _tmpCategoria;
      if (_cursor.isNull(_cursorIndexOfCategoria)) {
        _tmpCategoria = null;
      } else {
        _tmpCategoria = _cursor.getString(_cursorIndexOfCategoria);
      }
      _item.setCategoria(_tmpCategoria);
    }
    if (_cursorIndexOfEstabId != -1) {
      final String _tmpEstabId;
      if (_cursor.isNull(_cursorIndexOfEstabId)) {
        _tmpEstabId = null;
      } else {
        _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
      }
      _item.setEstabId(_tmpEstabId);
    }
    if (_cursorIndexOfId != -1) {
      // `id` is read back with `getInt` into an Integer, matching the Integer that `getId()`
      // supplies when binding.
      final Integer _tmpId;
      if (_cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = _cursor.getInt(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfM1 != -1) {
      final String _tmpM1;
      if (_cursor.isNull(_cursorIndexOfM1)) {
        _tmpM1 = null;
      } else {
        _tmpM1 = _cursor.getString(_cursorIndexOfM1);
      }
      _item.setM1(_tmpM1);
    }
    if (_cursorIndexOfM2 != -1) {
      final String _tmpM2;
      if (_cursor.isNull(_cursorIndexOfM2)) {
        _tmpM2 = null;
      } else {
        _tmpM2 = _cursor.getString(_cursorIndexOfM2);
      }
      _item.setM2(_tmpM2);
    }
    if (_cursorIndexOfM3 != -1) {
      final String _tmpM3;
      if (_cursor.isNull(_cursorIndexOfM3)) {
        _tmpM3 = null;
      } else {
        _tmpM3 = _cursor.getString(_cursorIndexOfM3);
      }
      _item.setM3(_tmpM3);
    }
    if (_cursorIndexOfM4 != -1) {
      final String _tmpM4;
      if (_cursor.isNull(_cursorIndexOfM4)) {
        _tmpM4 = null;
      } else {
        _tmpM4 = _cursor.getString(_cursorIndexOfM4);
      }
      _item.setM4(_tmpM4);
    }
    if (_cursorIndexOfProduto != -1) {
      final String _tmpProduto;
      if (_cursor.isNull(_cursorIndexOfProduto)) {
        _tmpProduto = null;
      } else {
        _tmpProduto = _cursor.getString(_cursorIndexOfProduto);
      }
      _item.setProduto(_tmpProduto);
    }
    if (_cursorIndexOfS1 != -1) {
      final String _tmpS1;
      if (_cursor.isNull(_cursorIndexOfS1)) {
        _tmpS1 = null;
      } else {
        _tmpS1 = _cursor.getString(_cursorIndexOfS1);
      }
      _item.setS1(_tmpS1);
    }
    if (_cursorIndexOfS2 != -1) {
      final String _tmpS2;
      if (_cursor.isNull(_cursorIndexOfS2)) {
        _tmpS2 = null;
      } else {
        _tmpS2 = _cursor.getString(_cursorIndexOfS2);
      }
      _item.setS2(_tmpS2);
    }
    if (_cursorIndexOfS3 != -1) {
      final String _tmpS3;
      if (_cursor.isNull(_cursorIndexOfS3)) {
        _tmpS3 = null;
      } else {
        _tmpS3 = _cursor.getString(_cursorIndexOfS3);
      }
      _item.setS3(_tmpS3);
    }
    if (_cursorIndexOfS4 != -1) {
      final String _tmpS4;
      if (_cursor.isNull(_cursorIndexOfS4)) {
        _tmpS4 = null;
      } else {
        _tmpS4 = _cursor.getString(_cursorIndexOfS4);
      }
      _item.setS4(_tmpS4);
    }
    if (_cursorIndexOfS5 != -1) {
      final String _tmpS5;
      if (_cursor.isNull(_cursorIndexOfS5)) {
        _tmpS5 = null;
      } else {
        _tmpS5 = _cursor.getString(_cursorIndexOfS5);
      }
      _item.setS5(_tmpS5);
    }
    if (_cursorIndexOfS6 != -1) {
      final String _tmpS6;
      if (_cursor.isNull(_cursorIndexOfS6)) {
        _tmpS6 = null;
      } else {
        _tmpS6 = _cursor.getString(_cursorIndexOfS6);
      }
      _item.setS6(_tmpS6);
    }
    if (_cursorIndexOfDtLastUpdated != -1) {
      final String _tmpDtLastUpdated;
      if (_cursor.isNull(_cursorIndexOfDtLastUpdated)) {
        _tmpDtLastUpdated = null;
      } else {
        _tmpDtLastUpdated = _cursor.getString(_cursorIndexOfDtLastUpdated);
      }
      _item.setDtLastUpdated(_tmpDtLastUpdated);
    }
    // Returns a fresh instance for each call. The cursor's position is left unchanged, so the
    // caller's loop controls which row is read.
    return _item;
  }
}
