/*
 * Stores and reads PersistAcaoMotivo rows through a Room database, where the pair
 * persistAcaoNegociadaId and motivoId picks the row for delete and update and descMotivo is
 * optional text. The constructor builds four statement adapters over the one shared RoomDatabase.
 * Every write method wraps a single adapter call in its own transaction, which commits only if
 * that call returns without throwing. carregaMotivos reads the rows of one negotiated action with
 * a fixed query. executeResult, executeCount and executeSingleResult run a query the caller passes
 * in, and the first and last of these map rows through the lenient converter at the end.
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

import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoMotivo;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PersistAcaoMotivoDao_Impl extends PersistAcaoMotivoDao {
  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE, so a row that breaks a table constraint is skipped without an error;
  // both insertSync overloads and insert use it.
  private final EntityInsertionAdapter<PersistAcaoMotivo> insertAdapterIgnore;

  // Uses INSERT OR ABORT, so a constraint conflict stops the statement and throws; only
  // insertOrAbort uses it.
  private final EntityInsertionAdapter<PersistAcaoMotivo> insertAdapterAbort;

  // Matches on both key columns only; descMotivo is not bound, so the object's text has no effect
  // on which row is removed.
  private final EntityDeletionOrUpdateAdapter<PersistAcaoMotivo> deletionAdapter;

  // Binds five parameters: the three new values, then the same two keys again for the WHERE
  // clause. If the object's key fields were changed, the WHERE clause looks for the new keys, not
  // the row the object was loaded from.
  private final EntityDeletionOrUpdateAdapter<PersistAcaoMotivo> updateAdapter;

  public PersistAcaoMotivoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.insertAdapterIgnore = new EntityInsertionAdapter<PersistAcaoMotivo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PersistAcaoMotivo` (`persistAcaoNegociadaId`,`motivoId`,`descMotivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoMotivo value) {
        stmt.bindLong(1, value.getPersistAcaoNegociadaId());
        stmt.bindLong(2, value.getMotivoId());
        // A null description is stored as SQL NULL rather than being passed to bindString.
        if (value.getDescMotivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescMotivo());
        }
      }
    };
    this.insertAdapterAbort = new EntityInsertionAdapter<PersistAcaoMotivo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PersistAcaoMotivo` (`persistAcaoNegociadaId`,`motivoId`,`descMotivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoMotivo value) {
        stmt.bindLong(1, value.getPersistAcaoNegociadaId());
        stmt.bindLong(2, value.getMotivoId());
        if (value.getDescMotivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescMotivo());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<PersistAcaoMotivo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PersistAcaoMotivo` WHERE `persistAcaoNegociadaId` = ? AND `motivoId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoMotivo value) {
        stmt.bindLong(1, value.getPersistAcaoNegociadaId());
        stmt.bindLong(2, value.getMotivoId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<PersistAcaoMotivo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `PersistAcaoMotivo` SET `persistAcaoNegociadaId` = ?,`motivoId` = ?,`descMotivo` = ? WHERE `persistAcaoNegociadaId` = ? AND `motivoId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoMotivo value) {
        stmt.bindLong(1, value.getPersistAcaoNegociadaId());
        stmt.bindLong(2, value.getMotivoId());
        if (value.getDescMotivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescMotivo());
        }
        stmt.bindLong(4, value.getPersistAcaoNegociadaId());
        stmt.bindLong(5, value.getMotivoId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PersistAcaoMotivo> model) {
    // Throws if called from inside a suspending (coroutine) transaction, where a blocking
    // transaction here could deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes into one transaction, so if any row throws, the rows already inserted
      // are rolled back too.
      insertAdapterIgnore.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PersistAcaoMotivo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row because of a conflict.
      long _result = insertAdapterIgnore.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PersistAcaoMotivo... obj) {
    // Nothing runs until the Completable is subscribed, and then it runs on the subscriber's
    // thread. Each new subscription inserts the rows again. There is no suspending-transaction
    // check on this path.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          insertAdapterIgnore.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final PersistAcaoMotivo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict the adapter throws, so setTransactionSuccessful is skipped, endTransaction
      // rolls back, and the exception reaches the caller.
      long _result = insertAdapterAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PersistAcaoMotivo model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows is discarded, so deleting a row that does not exist passes
      // without notice.
      deletionAdapter.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PersistAcaoMotivo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions share one transaction: they all apply, or a failure rolls them all back.
      deletionAdapter.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PersistAcaoMotivo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An object whose keys match no row changes nothing, while a constraint conflict throws
      // under UPDATE OR ABORT.
      updateAdapter.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PersistAcaoMotivo> carregaMotivos(final int persistAcaoNegociadaId) {
    final String _sql = "\n"
            + "        SELECT\n"
            + "            *\n"
            + "        FROM\n"
            + "            PersistAcaoMotivo\n"
            + "        WHERE\n"
            + "            persistAcaoNegociadaId = ?\n"
            + "        ";
    // Takes a pooled statement sized for one argument; it is released after the cursor is closed
    // so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, persistAcaoNegociadaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The OrThrow lookups fail at once if a column named by the fixed SELECT * is missing,
      // instead of leaving fields unset silently.
      final int _cursorIndexOfPersistAcaoNegociadaId = CursorUtil.getColumnIndexOrThrow(_cursor, "persistAcaoNegociadaId");
      final int _cursorIndexOfMotivoId = CursorUtil.getColumnIndexOrThrow(_cursor, "motivoId");
      final int _cursorIndexOfDescMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "descMotivo");
      // The list is sized from the row count; no matching rows gives an empty list, never null.
      final List<PersistAcaoMotivo> _result = new ArrayList<PersistAcaoMotivo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistAcaoMotivo _item;
        _item = new PersistAcaoMotivo();
        final int _tmpPersistAcaoNegociadaId;
        _tmpPersistAcaoNegociadaId = _cursor.getInt(_cursorIndexOfPersistAcaoNegociadaId);
        _item.setPersistAcaoNegociadaId(_tmpPersistAcaoNegociadaId);
        final int _tmpMotivoId;
        _tmpMotivoId = _cursor.getInt(_cursorIndexOfMotivoId);
        _item.setMotivoId(_tmpMotivoId);
        final String _tmpDescMotivo;
        // Checking isNull keeps a NULL description as null rather than reading it with getString.
        if (_cursor.isNull(_cursorIndexOfDescMotivo)) {
          _tmpDescMotivo = null;
        } else {
          _tmpDescMotivo = _cursor.getString(_cursorIndexOfDescMotivo);
        }
        _item.setDescMotivo(_tmpDescMotivo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PersistAcaoMotivo> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller owns the query object, so only the cursor is closed here, with no release.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<PersistAcaoMotivo> _result = new ArrayList<PersistAcaoMotivo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comRalvenoHyperaPdvExecucaoAcaoModelosPersistAcaoMotivo(_cursor));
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
      // Reads column 0 of the first row, so a query such as SELECT COUNT(*) that yields 3 returns
      // 3; a query with no rows returns 0.
      if (_cursor.moveToFirst()) {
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
  public PersistAcaoMotivo executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PersistAcaoMotivo _result;
      // Only the first row is mapped and the rest are ignored; an empty result gives null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAcaoModelosPersistAcaoMotivo(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The entity's columns are only ints and a String, so no type converters are listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Unlike carregaMotivos, it uses getColumnIndex, which gives -1 for absent columns, so a partial
  // projection still maps. For example, SELECT motivoId FROM PersistAcaoMotivo yields objects
  // where only motivoId is set and the other fields keep the values a new PersistAcaoMotivo starts
  // with.
  private PersistAcaoMotivo __entityCursorConverter_comRalvenoHyperaPdvExecucaoAcaoModelosPersistAcaoMotivo(
      Cursor cursor) {
    final int _cursorIndexOfPersistAcaoNegociadaId = CursorUtil.getColumnIndex(cursor, "persistAcaoNegociadaId");
    final int _cursorIndexOfMotivoId = CursorUtil.getColumnIndex(cursor, "motivoId");
    final int _cursorIndexOfDescMotivo = CursorUtil.getColumnIndex(cursor, "descMotivo");
    final PersistAcaoMotivo _entity = new PersistAcaoMotivo();
    if (_cursorIndexOfPersistAcaoNegociadaId != -1) {
      final int _tmpPersistAcaoNegociadaId;
      _tmpPersistAcaoNegociadaId = cursor.getInt(_cursorIndexOfPersistAcaoNegociadaId);
      _entity.setPersistAcaoNegociadaId(_tmpPersistAcaoNegociadaId);
    }
    if (_cursorIndexOfMotivoId != -1) {
      final int _tmpMotivoId;
      _tmpMotivoId = cursor.getInt(_cursorIndexOfMotivoId);
      _entity.setMotivoId(_tmpMotivoId);
    }
    if (_cursorIndexOfDescMotivo != -1) {
      final String _tmpDescMotivo;
      if (cursor.isNull(_cursorIndexOfDescMotivo)) {
        _tmpDescMotivo = null;
      } else {
        _tmpDescMotivo = cursor.getString(_cursorIndexOfDescMotivo);
      }
      _entity.setDescMotivo(_tmpDescMotivo);
    }
    return _entity;
  }
}
