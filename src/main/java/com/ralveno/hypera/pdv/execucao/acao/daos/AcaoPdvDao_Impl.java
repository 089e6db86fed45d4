/*
 * Provides database access for AcaoPdv rows in the same way, but the key is composite, made of
 * acaoNegociadaId and cnpj. The constructor builds insert-or-ignore, insert-or-abort, delete and
 * update adapters that bind both key parts, and each write method commits one adapter call in its
 * own transaction. Reads take a caller-supplied query and map its columns by name through
 * toAcaoPdv. Blocking methods check for a suspending transaction first, while the Completable
 * insert waits until it is subscribed.
 */
package com.ralveno.hypera.pdv.execucao.acao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoPdv;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class AcaoPdvDao_Impl extends AcaoPdvDao {
  private final RoomDatabase __db;

  /**
   * A row whose (acaoNegociadaId, cnpj) key already exists is skipped rather than failing, so list
   * inserts go on past duplicates.
   */
  private final EntityInsertionAdapter<AcaoPdv> __insertIgnoreAdapterOfAcaoPdv;

  /**
   * A key clash raises a constraint error that leaves insertOrAbort before the commit, so the
   * transaction rolls back.
   */
  private final EntityInsertionAdapter<AcaoPdv> __insertAbortAdapterOfAcaoPdv;

  private final EntityDeletionOrUpdateAdapter<AcaoPdv> __deletionAdapterOfAcaoPdv;

  private final EntityDeletionOrUpdateAdapter<AcaoPdv> __updateAdapterOfAcaoPdv;

  public AcaoPdvDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertIgnoreAdapterOfAcaoPdv = new EntityInsertionAdapter<AcaoPdv>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `AcaoPdv` (`acaoNegociadaId`,`cnpj`,`dtUpdated`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoPdv value) {
        // acaoNegociadaId is primitive and is always bound; cnpj and dtUpdated are bound as SQL
        // NULL when absent, since the bind calls cannot take null.
        stmt.bindLong(1, value.getAcaoNegociadaId());
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtUpdated());
        }
      }
    };
    this.__insertAbortAdapterOfAcaoPdv = new EntityInsertionAdapter<AcaoPdv>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `AcaoPdv` (`acaoNegociadaId`,`cnpj`,`dtUpdated`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoPdv value) {
        stmt.bindLong(1, value.getAcaoNegociadaId());
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtUpdated());
        }
      }
    };
    this.__deletionAdapterOfAcaoPdv = new EntityDeletionOrUpdateAdapter<AcaoPdv>(__db) {
      @Override
      public String createQuery() {
        // Both key parts must match. If cnpj is null it is bound as NULL, and cnpj = NULL is never
        // true in SQL, so such an object deletes no row.
        return "DELETE FROM `AcaoPdv` WHERE `acaoNegociadaId` = ? AND `cnpj` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoPdv value) {
        stmt.bindLong(1, value.getAcaoNegociadaId());
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
      }
    };
    this.__updateAdapterOfAcaoPdv = new EntityDeletionOrUpdateAdapter<AcaoPdv>(__db) {
      @Override
      public String createQuery() {
        // Slots 1 to 3 take the new values and slots 4 and 5 the current key, both read from the
        // same getters, so the key stays the same and only dtUpdated really changes; the null-cnpj
        // case matches nothing, as with delete.
        return "UPDATE OR ABORT `AcaoPdv` SET `acaoNegociadaId` = ?,`cnpj` = ?,`dtUpdated` = ? WHERE `acaoNegociadaId` = ? AND `cnpj` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoPdv value) {
        stmt.bindLong(1, value.getAcaoNegociadaId());
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtUpdated());
        }
        stmt.bindLong(4, value.getAcaoNegociadaId());
        if (value.getCnpj() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCnpj());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends AcaoPdv> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so a failure on any element rolls back all of them.
      __insertIgnoreAdapterOfAcaoPdv.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final AcaoPdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertIgnoreAdapterOfAcaoPdv.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final AcaoPdv... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The work runs only on subscription, once per subscriber, and skips the
        // suspending-transaction check that the synchronous methods make.
        __db.beginTransaction();
        try {
          __insertIgnoreAdapterOfAcaoPdv.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final AcaoPdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertAbortAdapterOfAcaoPdv.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AcaoPdv model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAcaoPdv.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends AcaoPdv> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAcaoPdv.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AcaoPdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An object whose key matches no row changes nothing, and the affected-row count from handle
      // is dropped.
      __updateAdapterOfAcaoPdv.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AcaoPdv> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Each row of the caller's query is mapped by column name, so columns left out of the
    // projection do not cause an error.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<AcaoPdv> _result = new ArrayList<AcaoPdv>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(toAcaoPdv(_cursor));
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
      int _result = 0;
      // The first column of the first row is the count; with no rows the result is 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public AcaoPdv executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final AcaoPdv _result;
      // Only the first row is mapped, and an empty result returns null.
      if(_cursor.moveToFirst()) {
        _result = toAcaoPdv(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Indices are looked up by name for each row. An index of -1 leaves that field at its
   * constructor default, so SELECT cnpj FROM AcaoPdv fills only cnpj. Null cnpj and dtUpdated stay
   * null.
   */
  private AcaoPdv toAcaoPdv(Cursor cursor) {
    final int _cursorIndexOfAcaoNegociadaId = CursorUtil.getColumnIndex(cursor, "acaoNegociadaId");
    final int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dtUpdated");
    final AcaoPdv _entity = new AcaoPdv();
    if (_cursorIndexOfAcaoNegociadaId != -1) {
      final int _tmpAcaoNegociadaId;
      _tmpAcaoNegociadaId = cursor.getInt(_cursorIndexOfAcaoNegociadaId);
      _entity.setAcaoNegociadaId(_tmpAcaoNegociadaId);
    }
    if (_cursorIndexOfCnpj != -1) {
      final String _tmpCnpj;
      if (cursor.isNull(_cursorIndexOfCnpj)) {
        _tmpCnpj = null;
      } else {
        _tmpCnpj = cursor.getString(_cursorIndexOfCnpj);
      }
      _entity.setCnpj(_tmpCnpj);
    }
    if (_cursorIndexOfDtUpdated != -1) {
      final String _tmpDtUpdated;
      if (cursor.isNull(_cursorIndexOfDtUpdated)) {
        _tmpDtUpdated = null;
      } else {
        _tmpDtUpdated = cursor.getString(_cursorIndexOfDtUpdated);
      }
      _entity.setDtUpdated(_tmpDtUpdated);
    }
    return _entity;
  }
}
