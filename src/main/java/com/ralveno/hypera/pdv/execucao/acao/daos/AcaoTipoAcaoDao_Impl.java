/*
 * Stores and reads AcaoTipoAcao rows, with columns id and mpdvId, in SQLite through Room. The
 * constructor builds four statement adapters once: an insert that ignores conflicts, an insert
 * that aborts on them, a delete by id and an update by id. Each write method runs its adapter
 * inside a transaction that commits only when setTransactionSuccessful is reached. Reads take
 * caller-built queries and map rows by column name. The id is a primitive int, so it is always
 * bound as a number, while mpdvId is nullable.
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

import com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoTipoAcao;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AcaoTipoAcaoDao_Impl extends AcaoTipoAcaoDao {
  private final RoomDatabase __db;

  // OR IGNORE adapter, used by both insertSync overloads and insert: a conflicting row is skipped
  // instead of raising.
  private final EntityInsertionAdapter<AcaoTipoAcao> __insertionAdapterOfAcaoTipoAcao;

  // OR ABORT adapter, used only by insertOrAbort, where a conflict throws.
  private final EntityInsertionAdapter<AcaoTipoAcao> __insertionAdapterOfAcaoTipoAcao_1;

  private final EntityDeletionOrUpdateAdapter<AcaoTipoAcao> __deletionAdapterOfAcaoTipoAcao;

  private final EntityDeletionOrUpdateAdapter<AcaoTipoAcao> __updateAdapterOfAcaoTipoAcao;

  public AcaoTipoAcaoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAcaoTipoAcao = new EntityInsertionAdapter<AcaoTipoAcao>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `AcaoTipoAcao` (`id`,`mpdvId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoTipoAcao value) {
        // getId is bound with no null check because it is a primitive int, so every insert sends
        // an explicit id value.
        stmt.bindLong(1, value.getId());
        // Only mpdvId can be null; when it is, it is bound as SQL NULL so that a null Integer is
        // never unboxed.
        if (value.getMpdvId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMpdvId());
        }
      }
    };
    this.__insertionAdapterOfAcaoTipoAcao_1 = new EntityInsertionAdapter<AcaoTipoAcao>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `AcaoTipoAcao` (`id`,`mpdvId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoTipoAcao value) {
        stmt.bindLong(1, value.getId());
        if (value.getMpdvId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMpdvId());
        }
      }
    };
    this.__deletionAdapterOfAcaoTipoAcao = new EntityDeletionOrUpdateAdapter<AcaoTipoAcao>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `AcaoTipoAcao` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoTipoAcao value) {
        // The match uses only the id, so mpdvId has no effect on which row is deleted.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAcaoTipoAcao = new EntityDeletionOrUpdateAdapter<AcaoTipoAcao>(__db) {
      @Override
      public String createQuery() {
        // The id is used in SET and again in WHERE, so the update rewrites mpdvId in place and
        // cannot move a row to a new id.
        return "UPDATE OR ABORT `AcaoTipoAcao` SET `id` = ?,`mpdvId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoTipoAcao value) {
        stmt.bindLong(1, value.getId());
        if (value.getMpdvId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMpdvId());
        }
        // Position 3 is the WHERE id. If no row has that id, the update changes nothing.
        stmt.bindLong(3, value.getId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends AcaoTipoAcao> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list is inserted inside one transaction, so an exception partway through rolls back
      // the rows already written.
      __insertionAdapterOfAcaoTipoAcao.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final AcaoTipoAcao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row.
      final long _result = __insertionAdapterOfAcaoTipoAcao.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final AcaoTipoAcao... obj) {
    // The transaction is deferred until subscription and runs on the subscriber's thread; errors
    // go to onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAcaoTipoAcao.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final AcaoTipoAcao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflicting row throws here instead of yielding -1.
      final long _result = __insertionAdapterOfAcaoTipoAcao_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AcaoTipoAcao model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows that handle returns is discarded.
      __deletionAdapterOfAcaoTipoAcao.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends AcaoTipoAcao> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All the deletes share one transaction, so they are kept together or rolled back together.
      __deletionAdapterOfAcaoTipoAcao.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AcaoTipoAcao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Any exception thrown by the update skips the commit, and endTransaction then rolls it
      // back.
      __updateAdapterOfAcaoTipoAcao.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AcaoTipoAcao> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // false keeps the cursor uncopied, and null means there is no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is presized to the row count, and each row is converted by column name, so
      // partial projections leave fields at their defaults.
      final List<AcaoTipoAcao> _result = new ArrayList<AcaoTipoAcao>(_cursor.getCount());
      while(_cursor.moveToNext()) {

        final AcaoTipoAcao _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAcaoModelosAcaoTipoAcao(_cursor);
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
      int _result = 0;
      // Reads only the first column of the first row, so a COUNT(*) result of 3 gives 3 and an
      // empty result gives 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public AcaoTipoAcao executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Only the first row is converted; no rows gives null.
      if(_cursor.moveToFirst()) {
        return __entityCursorConverter_comRalvenoHyperaPdvExecucaoAcaoModelosAcaoTipoAcao(_cursor);
      } else {
        return null;
      }
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because both fields are integers.
    return Collections.emptyList();
  }

  private AcaoTipoAcao __entityCursorConverter_comRalvenoHyperaPdvExecucaoAcaoModelosAcaoTipoAcao(
      Cursor cursor) {
    // An index of -1 means the query did not select that column, and its setter is then skipped.
    final int indexId = CursorUtil.getColumnIndex(cursor, "id");
    final int indexMpdvId = CursorUtil.getColumnIndex(cursor, "mpdvId");
    final AcaoTipoAcao entity = new AcaoTipoAcao();
    if(indexId != -1) {
      final int _tmpId;
      // The id is read without an isNull check because the target field is a primitive int.
      _tmpId = cursor.getInt(indexId);
      entity.setId(_tmpId);
    }
    if(indexMpdvId != -1) {
      final Integer tmpMpdvId;
      // NULL is checked first so that mpdvId stays a null Integer instead of being read as a
      // number.
      if (cursor.isNull(indexMpdvId)) {
        tmpMpdvId = null;
      } else {
        tmpMpdvId = cursor.getInt(indexMpdvId);
      }
      entity.setMpdvId(tmpMpdvId);
    }
    return entity;
  }
}
