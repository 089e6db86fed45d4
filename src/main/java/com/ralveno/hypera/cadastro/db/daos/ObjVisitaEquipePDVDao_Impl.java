/*
 * Stores, updates, deletes and loads ObjVisitaEquipePDV rows through a Room database. The
 * constructor builds the insert, delete, update and delete-all statements once. Each public write
 * runs one of them inside its own transaction, which commits only when no exception is thrown.
 * selectByCiclo binds its argument to a fixed query and requires every column. executeResult,
 * executeSingleResult and executeCount run queries built by the caller and share one lenient
 * cursor converter.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.ObjVisitaEquipePDV;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ObjVisitaEquipePDVDao_Impl extends ObjVisitaEquipePDVDao {
  /**
   * Database behind every adapter, pooled query and transaction in this class.
   */
  private final RoomDatabase __db;

  /**
   * Aborting insert, used only by insertOrAbort; a key conflict there throws instead of being
   * skipped.
   */
  private final EntityInsertionAdapter<ObjVisitaEquipePDV> __insertionAdapterOfObjVisitaEquipePDV;

  /**
   * Ignoring insert behind insertSync and insert; a conflicting row is dropped without an error.
   */
  private final EntityInsertionAdapter<ObjVisitaEquipePDV> __insertionAdapterOfObjVisitaEquipePDV_1;

  /**
   * Deletes the row whose id equals the entity's id; ciclo and numVisitas are not compared.
   */
  private final EntityDeletionOrUpdateAdapter<ObjVisitaEquipePDV> __deletionAdapterOfObjVisitaEquipePDV;

  /**
   * Rewrites every column of the row found by the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<ObjVisitaEquipePDV> __updateAdapterOfObjVisitaEquipePDV;

  /**
   * Shared statement that empties the table. Callers acquire and release it around each execution.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public ObjVisitaEquipePDVDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfObjVisitaEquipePDV = new EntityInsertionAdapter<ObjVisitaEquipePDV>(__db) {
      @Override
      public String createQuery() {
        // nullif sends an id of 0 as NULL, so an entity still holding id 0 gets no explicit key.
        // Note that the column here is numVisitas, not num_visitas.
        return "INSERT OR ABORT INTO `ObjVisitaEquipePDV` (`id`,`ciclo`,`numVisitas`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObjVisitaEquipePDV value) {
        stmt.bindLong(1, value.getId());
        // A null ciclo or numVisitas becomes SQL NULL rather than empty text or zero.
        if (value.getCiclo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCiclo());
        }
        if (value.getNumVisitas() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getNumVisitas());
        }
      }
    };
    this.__insertionAdapterOfObjVisitaEquipePDV_1 = new EntityInsertionAdapter<ObjVisitaEquipePDV>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ObjVisitaEquipePDV` (`id`,`ciclo`,`numVisitas`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObjVisitaEquipePDV value) {
        stmt.bindLong(1, value.getId());
        if (value.getCiclo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCiclo());
        }
        if (value.getNumVisitas() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getNumVisitas());
        }
      }
    };
    this.__deletionAdapterOfObjVisitaEquipePDV = new EntityDeletionOrUpdateAdapter<ObjVisitaEquipePDV>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ObjVisitaEquipePDV` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObjVisitaEquipePDV value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfObjVisitaEquipePDV = new EntityDeletionOrUpdateAdapter<ObjVisitaEquipePDV>(__db) {
      @Override
      public String createQuery() {
        // id is bound twice, as the new value in slot 1 and in the WHERE in slot 4, so the row is
        // found by id and keeps it. For example, an entity with id 7 rewrites ciclo and numVisitas
        // of row 7 only.
        return "UPDATE OR ABORT `ObjVisitaEquipePDV` SET `id` = ?,`ciclo` = ?,`numVisitas` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObjVisitaEquipePDV value) {
        stmt.bindLong(1, value.getId());
        if (value.getCiclo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCiclo());
        }
        if (value.getNumVisitas() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getNumVisitas());
        }
        stmt.bindLong(4, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ObjVisitaEquipePDV";
        return _query;
      }
    };
  }

  /**
   * Returns the inserted row id, or -1 when the insert is ignored because of a conflict.
   */
  @Override
  public long insertSync(final ObjVisitaEquipePDV model) {
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful must run before endTransaction for the insert to commit; any
    // exception in between leads to a rollback.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfObjVisitaEquipePDV_1.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSync(final List<? extends ObjVisitaEquipePDV> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted inside one transaction. Conflicting entries are skipped without
      // failing the rest.
      __insertionAdapterOfObjVisitaEquipePDV_1.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ObjVisitaEquipePDV... models) {
    // Deferred until subscription; the insert runs on whatever thread subscribes, inside its own
    // transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfObjVisitaEquipePDV_1.insert(models);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ObjVisitaEquipePDV model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint conflict throws out of this call, so setTransactionSuccessful never runs and
      // the transaction rolls back.
      long _result = __insertionAdapterOfObjVisitaEquipePDV.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ObjVisitaEquipePDV model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deleting an entity whose id matches no row leaves the table unchanged and raises no error.
      __deletionAdapterOfObjVisitaEquipePDV.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ObjVisitaEquipePDV> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers every deletion, so a failure midway restores the rows already
      // deleted.
      __deletionAdapterOfObjVisitaEquipePDV.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ObjVisitaEquipePDV model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An id matching no row changes nothing. A constraint violation aborts and rolls back the
      // transaction.
      __updateAdapterOfObjVisitaEquipePDV.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released in finally after it ends, so the pooled
    // statement is always returned.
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
  public ObjVisitaEquipePDV selectByCiclo(final String ciclo) {
    // Returns the first row whose ciclo equals the argument, or null when none matches. Any
    // further matches are ignored.
    final String _sql = "SELECT * FROM ObjVisitaEquipePDV WHERE ciclo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null ciclo binds NULL, and because ciclo = NULL is never true in SQL, that call always
    // returns null.
    if (ciclo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciclo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the shared converter, these lookups throw if a column is absent. SELECT * supplies
      // all three columns as long as the table has them.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfNumVisitas = CursorUtil.getColumnIndexOrThrow(_cursor, "numVisitas");
      final ObjVisitaEquipePDV _result;
      if(_cursor.moveToFirst()) {
        _result = new ObjVisitaEquipePDV();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpCiclo;
        if (_cursor.isNull(_cursorIndexOfCiclo)) {
          _tmpCiclo = null;
        } else {
          _tmpCiclo = _cursor.getString(_cursorIndexOfCiclo);
        }
        _result.setCiclo(_tmpCiclo);
        final Double _tmpNumVisitas;
        if (_cursor.isNull(_cursorIndexOfNumVisitas)) {
          _tmpNumVisitas = null;
        } else {
          _tmpNumVisitas = _cursor.getDouble(_cursorIndexOfNumVisitas);
        }
        _result.setNumVisitas(_tmpNumVisitas);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and then releases the pooled query, even when mapping throws, so the
      // statement can be reused.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ObjVisitaEquipePDV> executeResult(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Each row of the caller's query goes through the lenient converter, so partial column lists
    // still produce entities.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ObjVisitaEquipePDV> _result = new ArrayList<ObjVisitaEquipePDV>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ObjVisitaEquipePDV _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsObjVisitaEquipePDV(_cursor);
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
      // Takes the int in column 0 of the first row, so SELECT COUNT(*) gives its number; a result
      // with no rows gives 0.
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
  public ObjVisitaEquipePDV executeSingleResult(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final ObjVisitaEquipePDV _result;
      // Maps only the first row. An empty result gives null, and any further rows are skipped.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsObjVisitaEquipePDV(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * No converters are needed, because ciclo, numVisitas and id map directly to String, Double and
   * int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private ObjVisitaEquipePDV __entityCursorConverter_comRalvenoHyperaCadastroDbModelsObjVisitaEquipePDV(
      final Cursor cursor) {
    // An absent column yields -1, and the matching setter is then skipped. For example, SELECT id
    // returns entities whose ciclo and numVisitas keep the new object's own values.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCiclo = CursorUtil.getColumnIndex(cursor, "ciclo");
    final int _cursorIndexOfNumVisitas = CursorUtil.getColumnIndex(cursor, "numVisitas");
    final ObjVisitaEquipePDV _entity = new ObjVisitaEquipePDV();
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
    final Double _tmpNumVisitas;
    if (_cursorIndexOfNumVisitas != -1) {
      if (cursor.isNull(_cursorIndexOfNumVisitas)) {
        _tmpNumVisitas = null;
      } else {
        _tmpNumVisitas = cursor.getDouble(_cursorIndexOfNumVisitas);
      }
      _entity.setNumVisitas(_tmpNumVisitas);
    }
    return _entity;
  }
}
