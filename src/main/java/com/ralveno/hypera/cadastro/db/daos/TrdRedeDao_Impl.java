/*
 * Implements TrdRedeDao on Room through four statement adapters built once in the constructor,
 * each binding a TrdRede's redeId and descricao to fixed SQL. Each write method wraps one adapter
 * call between beginTransaction and endTransaction and commits only after
 * setTransactionSuccessful, so an exception rolls the whole call back, lists included. The execute
 * methods run whatever SupportSQLiteQuery the caller builds and map its rows through the private
 * cursor converter. Only insert(TrdRede...) is deferred: it returns a Completable that writes on
 * subscription, while the other methods block the calling thread.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.models.TrdRede;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for TrdRede rows (pharmacy chains), keyed by redeId. Every write runs in its
 * own transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdRedeDao_Impl extends TrdRedeDao {
  private final RoomDatabase __db;

  // OR IGNORE adapter, used by both insertSync overloads and by insert: a row whose redeId is
  // already stored is skipped without error, and insertAndReturnId then yields -1 instead of a row
  // id.
  private final EntityInsertionAdapter<TrdRede> __insertionAdapterOfTrdRede;

  // OR ABORT adapter, used only by insertOrAbort: a duplicate redeId fails the statement with a
  // constraint exception, which leaves the method and rolls its transaction back.
  private final EntityInsertionAdapter<TrdRede> __insertionAdapterOfTrdRede_1;

  // Matches on redeId alone, so the descricao of the passed object plays no part in which row
  // goes; no match deletes nothing.
  private final EntityDeletionOrUpdateAdapter<TrdRede> __deletionAdapterOfTrdRede;

  // Binds redeId both as the new value and as the WHERE key, so update can change descricao but
  // never moves a row to another redeId; an object with no stored row changes nothing.
  private final EntityDeletionOrUpdateAdapter<TrdRede> __updateAdapterOfTrdRede;

  public TrdRedeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdRede = new EntityInsertionAdapter<TrdRede>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdRede` (`redeId`,`descricao`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdRede value) {
        stmt.bindLong(1, value.getRedeId());
        // A null descricao is stored as SQL NULL; bindString is only reached with a value.
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
      }
    };
    this.__insertionAdapterOfTrdRede_1 = new EntityInsertionAdapter<TrdRede>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdRede` (`redeId`,`descricao`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdRede value) {
        stmt.bindLong(1, value.getRedeId());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
      }
    };
    this.__deletionAdapterOfTrdRede = new EntityDeletionOrUpdateAdapter<TrdRede>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdRede` WHERE `redeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdRede value) {
        stmt.bindLong(1, value.getRedeId());
      }
    };
    this.__updateAdapterOfTrdRede = new EntityDeletionOrUpdateAdapter<TrdRede>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `TrdRede` SET `redeId` = ?,`descricao` = ? WHERE `redeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdRede value) {
        stmt.bindLong(1, value.getRedeId());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        stmt.bindLong(3, value.getRedeId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdRede> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrdRede.insert(model);
      // Reached only when every row was handled; if the adapter throws, endTransaction rolls back
      // and none of the list stays written, while rows skipped by IGNORE don't count as failures.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdRede obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTrdRede.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdRede... obj) {
    // Nothing runs until subscription, and then on the subscriber's thread; an exception reaches
    // the subscriber through onError instead of being thrown here.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdRede.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdRede obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same steps as insertSync(TrdRede) but through the ABORT adapter, so a duplicate throws
      // rather than returning -1.
      long _result = __insertionAdapterOfTrdRede_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdRede model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdRede.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdRede> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions share this one transaction; objects that match no row are passed over.
      __deletionAdapterOfTrdRede.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdRede obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows that handle returns is dropped, so callers can't tell whether a
      // row matched.
      __updateAdapterOfTrdRede.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrdRede> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query without a cancellation signal; the cursor is closed in finally even
    // when mapping throws.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<TrdRede> _result = new ArrayList<TrdRede>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdRede _item;
        _item = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsTrdRede(_cursor);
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
      // Reads column 0 of the first row as an int, so the count must be the first selected column;
      // e.g. SELECT COUNT(*) FROM TrdRede over 3 rows returns 3, and a query giving no rows
      // returns 0.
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
  public TrdRede executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdRede _result;
      // Only the first row is mapped; further rows are ignored and an empty result gives null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsTrdRede(_cursor);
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

  // Looks columns up by name, so a query may select any subset in any order; a column the query
  // lacks gets index -1 and leaves that field as the new TrdRede set it, e.g. SELECT descricao
  // FROM TrdRede yields entities with only descricao filled.
  private TrdRede __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsTrdRede(final Cursor cursor) {
    final TrdRede _entity;
    final int _cursorIndexOfRedeId = CursorUtil.getColumnIndex(cursor, "redeId");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    _entity = new TrdRede();
    if (_cursorIndexOfRedeId != -1) {
      final int _tmpRedeId;
      _tmpRedeId = cursor.getInt(_cursorIndexOfRedeId);
      _entity.setRedeId(_tmpRedeId);
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _entity.setDescricao(_tmpDescricao);
    }
    return _entity;
  }
}
