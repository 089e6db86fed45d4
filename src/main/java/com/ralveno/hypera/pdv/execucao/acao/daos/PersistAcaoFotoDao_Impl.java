/*
 * Persists PersistAcaoFoto rows through Room, identified by the pair sequencial and
 * persistAcaoNegociadaId, with strFoto as the only nullable column. Writes go through four
 * statement adapters, each call wrapped in its own transaction that is committed only if the
 * adapter returns without throwing. Rows for one persistAcaoNegociadaId are loaded by a fixed
 * query. Any other query can be passed in and mapped through toPersistAcaoFoto, or reduced to a
 * count or a single entity.
 */
package com.ralveno.hypera.pdv.execucao.acao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoFoto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PersistAcaoFotoDao_Impl extends PersistAcaoFotoDao {
  private final RoomDatabase __db;

  /**
   * OR IGNORE variant shared by both insertSync overloads and the reactive insert. A conflicting
   * row is silently left out.
   */
  private final EntityInsertionAdapter<PersistAcaoFoto> __insertionAdapterOfPersistAcaoFoto;

  /**
   * OR ABORT variant reached only through insertOrAbort, so a conflict surfaces as an exception to
   * the caller.
   */
  private final EntityInsertionAdapter<PersistAcaoFoto> __insertionAdapterOfPersistAcaoFoto_1;

  /**
   * Only the two key fields are bound. Both are ints, so unlike the strFoto column they can never
   * be NULL.
   */
  private final EntityDeletionOrUpdateAdapter<PersistAcaoFoto> __deletionAdapterOfPersistAcaoFoto;

  private final EntityDeletionOrUpdateAdapter<PersistAcaoFoto> __updateAdapterOfPersistAcaoFoto;

  public PersistAcaoFotoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersistAcaoFoto = new EntityInsertionAdapter<PersistAcaoFoto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PersistAcaoFoto` (`sequencial`,`strFoto`,`persistAcaoNegociadaId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoFoto value) {
        stmt.bindLong(1, value.getSequencial());
        if (value.getStrFoto() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStrFoto());
        }
        stmt.bindLong(3, value.getPersistAcaoNegociadaId());
      }
    };
    this.__insertionAdapterOfPersistAcaoFoto_1 = new EntityInsertionAdapter<PersistAcaoFoto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PersistAcaoFoto` (`sequencial`,`strFoto`,`persistAcaoNegociadaId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoFoto value) {
        stmt.bindLong(1, value.getSequencial());
        if (value.getStrFoto() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStrFoto());
        }
        stmt.bindLong(3, value.getPersistAcaoNegociadaId());
      }
    };
    this.__deletionAdapterOfPersistAcaoFoto = new EntityDeletionOrUpdateAdapter<PersistAcaoFoto>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PersistAcaoFoto` WHERE `sequencial` = ? AND `persistAcaoNegociadaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoFoto value) {
        stmt.bindLong(1, value.getSequencial());
        stmt.bindLong(2, value.getPersistAcaoNegociadaId());
      }
    };
    // The WHERE clause reuses sequencial and persistAcaoNegociadaId from the same object that
    // supplies the new values. An update can change strFoto but cannot move a row to a different
    // key.
    this.__updateAdapterOfPersistAcaoFoto = new EntityDeletionOrUpdateAdapter<PersistAcaoFoto>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `PersistAcaoFoto` SET `sequencial` = ?,`strFoto` = ?,`persistAcaoNegociadaId` = ? WHERE `sequencial` = ? AND `persistAcaoNegociadaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoFoto value) {
        stmt.bindLong(1, value.getSequencial());
        if (value.getStrFoto() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStrFoto());
        }
        stmt.bindLong(3, value.getPersistAcaoNegociadaId());
        stmt.bindLong(4, value.getSequencial());
        stmt.bindLong(5, value.getPersistAcaoNegociadaId());
      }
    };
  }

  /**
   * One transaction covers the list. If any insert throws, every row from this call is rolled
   * back, while conflicting rows are only skipped.
   */
  @Override
  public void insertSync(final List<? extends PersistAcaoFoto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersistAcaoFoto.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PersistAcaoFoto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the inserted row, or -1 if OR IGNORE dropped it because of a
      // conflict.
      final long _result = __insertionAdapterOfPersistAcaoFoto.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Building the Completable runs no SQL. The transaction runs on subscribe, and again on every
   * further subscription.
   */
  @Override
  public Completable insert(final PersistAcaoFoto... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPersistAcaoFoto.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PersistAcaoFoto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike insertSync, a conflict here throws out of the method and the transaction is rolled
      // back.
      final long _result = __insertionAdapterOfPersistAcaoFoto_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PersistAcaoFoto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the row matching this object's sequencial and negotiated-action id. The
      // affected-row count is ignored, so a missing row is not reported.
      __deletionAdapterOfPersistAcaoFoto.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PersistAcaoFoto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple loops over the list inside the one open transaction, so a failure undoes
      // all deletions from this call.
      __deletionAdapterOfPersistAcaoFoto.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PersistAcaoFoto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPersistAcaoFoto.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Loads the photos of one negotiated action in the order SQLite returns them, since the query
   * has no ORDER BY. If any expected column is absent, getColumnIndexOrThrow throws before a row
   * is read.
   */
  @Override
  public List<PersistAcaoFoto> carregaFotos(final int persistAcaoNegociadaId) {
    final String _sql = "SELECT * FROM PersistAcaoFoto WHERE persistAcaoNegociadaId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int parameter is widened to long, because SQLite binds integers as 64-bit values.
    _statement.bindLong(_argIndex, persistAcaoNegociadaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSequencial = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencial");
      final int _cursorIndexOfStrFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "strFoto");
      final int _cursorIndexOfPersistAcaoNegociadaId = CursorUtil.getColumnIndexOrThrow(_cursor, "persistAcaoNegociadaId");
      final List<PersistAcaoFoto> _result = new ArrayList<PersistAcaoFoto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistAcaoFoto _item;
        _item = new PersistAcaoFoto();
        final int _tmpSequencial;
        _tmpSequencial = _cursor.getInt(_cursorIndexOfSequencial);
        _item.setSequencial(_tmpSequencial);
        final String _tmpStrFoto;
        if (_cursor.isNull(_cursorIndexOfStrFoto)) {
          _tmpStrFoto = null;
        } else {
          _tmpStrFoto = _cursor.getString(_cursorIndexOfStrFoto);
        }
        _item.setStrFoto(_tmpStrFoto);
        final int _tmpPersistAcaoNegociadaId;
        _tmpPersistAcaoNegociadaId = _cursor.getInt(_cursorIndexOfPersistAcaoNegociadaId);
        _item.setPersistAcaoNegociadaId(_tmpPersistAcaoNegociadaId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the statement returns the pooled statement only after
      // its results are no longer in use.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Accepts any SupportSQLiteQuery. Each row is mapped by toPersistAcaoFoto, so queries that
   * select a subset of columns are allowed.
   */
  @Override
  public List<PersistAcaoFoto> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<PersistAcaoFoto> result = new ArrayList<PersistAcaoFoto>(cursor.getCount());
      while (cursor.moveToNext()) {
        final PersistAcaoFoto item = toPersistAcaoFoto(cursor);
        result.add(item);
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  /**
   * Meant for queries whose first column is a number. The first row's column 0 is read with
   * getInt, and an empty result yields 0.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int result;
      if (cursor.moveToFirst()) {
        result = cursor.getInt(0);
      } else {
        result = 0;
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  /**
   * Returns the first row mapped to an entity, or null if the cursor is empty.
   */
  @Override
  public PersistAcaoFoto executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PersistAcaoFoto result;
      if (cursor.moveToFirst()) {
        result = toPersistAcaoFoto(cursor);
      } else {
        result = null;
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Each column is set only when the cursor contains it (index not -1). For a query selecting only
   * strFoto, sequencial and persistAcaoNegociadaId stay at whatever the constructor set.
   */
  private PersistAcaoFoto toPersistAcaoFoto(final Cursor cursor) {
    final int _columnIndexOfSequencial = CursorUtil.getColumnIndex(cursor, "sequencial");
    final int _columnIndexOfStrFoto = CursorUtil.getColumnIndex(cursor, "strFoto");
    final int _columnIndexOfPersistAcaoNegociadaId = CursorUtil.getColumnIndex(cursor, "persistAcaoNegociadaId");
    final PersistAcaoFoto _entity = new PersistAcaoFoto();
    if (_columnIndexOfSequencial != -1) {
      final int _tmpSequencial;
      _tmpSequencial = cursor.getInt(_columnIndexOfSequencial);
      _entity.setSequencial(_tmpSequencial);
    }
    if (_columnIndexOfStrFoto != -1) {
      final String _tmpStrFoto;
      if (cursor.isNull(_columnIndexOfStrFoto)) {
        _tmpStrFoto = null;
      } else {
        _tmpStrFoto = cursor.getString(_columnIndexOfStrFoto);
      }
      _entity.setStrFoto(_tmpStrFoto);
    }
    if (_columnIndexOfPersistAcaoNegociadaId != -1) {
      final int _tmpPersistAcaoNegociadaId;
      _tmpPersistAcaoNegociadaId = cursor.getInt(_columnIndexOfPersistAcaoNegociadaId);
      _entity.setPersistAcaoNegociadaId(_tmpPersistAcaoNegociadaId);
    }
    return _entity;
  }
}
