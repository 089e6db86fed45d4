/*
 * Stores, deletes and loads ObjVisitaEquipeEstab rows through a Room database. The constructor
 * builds reusable statement helpers once: an ignoring insert, an aborting insert, a delete keyed
 * by id, and a delete of every row. The public methods run these helpers, and each write gets its
 * own transaction that commits only if the statement finishes without throwing. Reads take a query
 * built by the caller and map rows through one shared cursor converter, so list, single-row and
 * count lookups follow the same column rules.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.ObjVisitaEquipeEstab;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ObjVisitaEquipeEstabDao_Impl implements ObjVisitaEquipeEstabDao {
  /**
   * Database that every statement and transaction here runs against; the constructor builds each
   * adapter on it.
   */
  private final RoomDatabase __db;

  /**
   * Insert helper that aborts on a constraint conflict. Only insertOrAbort uses it, so a duplicate
   * key there becomes an exception.
   */
  private final EntityInsertionAdapter<ObjVisitaEquipeEstab> __insertionAdapterOfObjVisitaEquipeEstab;

  /**
   * Insert helper that silently skips a conflicting row. It backs both insertSync overloads and
   * insert.
   */
  private final EntityInsertionAdapter<ObjVisitaEquipeEstab> __insertionAdapterOfObjVisitaEquipeEstab_1;

  /**
   * Matches rows by id alone, so the other fields of the passed entity play no part in which row
   * is removed.
   */
  private final EntityDeletionOrUpdateAdapter<ObjVisitaEquipeEstab> __deletionAdapterOfObjVisitaEquipeEstab;

  /**
   * Pooled statement for deleteAllSync; it must be acquired before each use and released after.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public ObjVisitaEquipeEstabDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfObjVisitaEquipeEstab = new EntityInsertionAdapter<ObjVisitaEquipeEstab>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an entity whose id is still 0 is inserted without
        // an explicit key instead of as row 0.
        return "INSERT OR ABORT INTO `ObjVisitaEquipeEstab` (`id`,`ciclo`,`num_visitas`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObjVisitaEquipeEstab value) {
        stmt.bindLong(1, value.getId());
        // A null ciclo or num_visitas is bound as SQL NULL, not as empty text or zero.
        if (value.getCiclo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCiclo());
        }
        if (value.getNum_visitas() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getNum_visitas());
        }
      }
    };
    this.__insertionAdapterOfObjVisitaEquipeEstab_1 = new EntityInsertionAdapter<ObjVisitaEquipeEstab>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ObjVisitaEquipeEstab` (`id`,`ciclo`,`num_visitas`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObjVisitaEquipeEstab value) {
        stmt.bindLong(1, value.getId());
        if (value.getCiclo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCiclo());
        }
        if (value.getNum_visitas() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getNum_visitas());
        }
      }
    };
    this.__deletionAdapterOfObjVisitaEquipeEstab = new EntityDeletionOrUpdateAdapter<ObjVisitaEquipeEstab>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ObjVisitaEquipeEstab` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObjVisitaEquipeEstab value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ObjVisitaEquipeEstab";
        return _query;
      }
    };
  }

  /**
   * Returns the new row id, or -1 when the row is skipped because it conflicts with an existing
   * one.
   */
  @Override
  public long insertSync(final ObjVisitaEquipeEstab model) {
    __db.assertNotSuspendingTransaction();
    // Commit happens only if setTransactionSuccessful runs. An exception skips that call, and
    // endTransaction then rolls back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfObjVisitaEquipeEstab_1.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSync(final List<? extends ObjVisitaEquipeEstab> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows share one transaction. A conflicting row is skipped while the others are still
      // stored.
      __insertionAdapterOfObjVisitaEquipeEstab_1.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ObjVisitaEquipeEstab... models) {
    // Nothing touches the database until the Completable is subscribed, and the work runs on the
    // thread doing the subscribing.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfObjVisitaEquipeEstab_1.insert(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ObjVisitaEquipeEstab model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws here, so setTransactionSuccessful is skipped and the insert is rolled
      // back.
      long _result = __insertionAdapterOfObjVisitaEquipeEstab.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ObjVisitaEquipeEstab model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A model whose id matches no row deletes nothing and does not throw.
      __deletionAdapterOfObjVisitaEquipeEstab.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ObjVisitaEquipeEstab> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions share one transaction, so an exception partway through undoes the earlier
      // deletions as well.
      __deletionAdapterOfObjVisitaEquipeEstab.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after it ends, so it returns
    // to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  @Override
  public List<ObjVisitaEquipeEstab> executeResult(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Each row of the caller's query goes through the shared converter, which tolerates absent
    // columns.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ObjVisitaEquipeEstab> _result = new ArrayList<ObjVisitaEquipeEstab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ObjVisitaEquipeEstab _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsObjVisitaEquipeEstab(_cursor);
        _result.add(_item);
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
      // Reads column 0 of the first row, so SELECT COUNT(*) yields its count. A query that returns
      // no rows yields 0 instead of throwing.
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
  public ObjVisitaEquipeEstab executeSingleResult(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final ObjVisitaEquipeEstab _result;
      // Only the first row is mapped. Any further rows are ignored, and an empty result gives
      // null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsObjVisitaEquipeEstab(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because every column here maps to a String, Double or int, none of which needs a type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private ObjVisitaEquipeEstab __entityCursorConverter_comRalvenoHyperaCadastroDbModelsObjVisitaEquipeEstab(
      final Cursor cursor) {
    // getColumnIndex gives -1 for an absent column, and each field is set only when its column is
    // present. For a query selecting just ciclo, id and num_visitas keep whatever the new entity
    // already holds.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCiclo = CursorUtil.getColumnIndex(cursor, "ciclo");
    final int _cursorIndexOfNumVisitas = CursorUtil.getColumnIndex(cursor, "num_visitas");
    final ObjVisitaEquipeEstab _entity = new ObjVisitaEquipeEstab();
    final int _tmpId;
    if (_cursorIndexOfId != -1) {
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    final String _tmpCiclo;
    if (_cursorIndexOfCiclo != -1) {
      if (cursor.isNull(_cursorIndexOfCiclo)) {
        _tmpCiclo = null;
      } else {
        _tmpCiclo = cursor.getString(_cursorIndexOfCiclo);
      }
      _entity.setCiclo(_tmpCiclo);
    }
    final Double _tmpNum_visitas;
    if (_cursorIndexOfNumVisitas != -1) {
      if (cursor.isNull(_cursorIndexOfNumVisitas)) {
        _tmpNum_visitas = null;
      } else {
        _tmpNum_visitas = cursor.getDouble(_cursorIndexOfNumVisitas);
      }
      _entity.setNum_visitas(_tmpNum_visitas);
    }
    return _entity;
  }
}
