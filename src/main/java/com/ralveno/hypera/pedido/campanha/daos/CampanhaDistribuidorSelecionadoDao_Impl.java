/*
 * Maps CampanhaDistribuidorSelecionado objects to rows of a two-column table, cnpj_ol and
 * campanhaModelId, using four statement adapters built once in the constructor. Both columns
 * together identify a row for delete and update, so the table holds nothing but that pair. Each
 * write wraps its adapter call in a transaction that commits only when the statement returns
 * normally and otherwise rolls back. Reads either fetch every row for one campanha id through a
 * fixed, pooled query or run a caller-supplied query whose rows are mapped by a converter that
 * ignores missing columns.
 */
package com.ralveno.hypera.pedido.campanha.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pedido.campanha.models.CampanhaDistribuidorSelecionado;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CampanhaDistribuidorSelecionadoDao_Impl extends CampanhaDistribuidorSelecionadoDao {
  // Database every adapter and query uses; each write pairs beginTransaction with endTransaction
  // in a finally block.
  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE, so inserting a pair that conflicts with a stored row leaves the table
  // unchanged and raises no error. Shared by both insertSync overloads and the reactive insert.
  private final EntityInsertionAdapter<CampanhaDistribuidorSelecionado> __insertionAdapterOfCampanhaDistribuidorSelecionado;

  // Uses INSERT OR ABORT and is used only by insertOrAbort, so a conflicting pair raises an
  // exception there.
  private final EntityInsertionAdapter<CampanhaDistribuidorSelecionado> __insertionAdapterOfCampanhaDistribuidorSelecionado_1;

  // Deletes by the cnpj_ol and campanhaModelId pair, which here is every column of the row.
  private final EntityDeletionOrUpdateAdapter<CampanhaDistribuidorSelecionado> __deletionAdapterOfCampanhaDistribuidorSelecionado;

  private final EntityDeletionOrUpdateAdapter<CampanhaDistribuidorSelecionado> __updateAdapterOfCampanhaDistribuidorSelecionado;

  public CampanhaDistribuidorSelecionadoDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCampanhaDistribuidorSelecionado = new EntityInsertionAdapter<CampanhaDistribuidorSelecionado>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `CampanhaDistribuidorSelecionado` (`cnpj_ol`,`campanhaModelId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CampanhaDistribuidorSelecionado value) {
        // A null cnpj_ol has to be bound with bindNull; campanhaModelId is an int and is bound
        // directly.
        if (value.getCnpj_ol() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpj_ol());
        }
        stmt.bindLong(2, value.getCampanhaModelId());
      }
    };
    this.__insertionAdapterOfCampanhaDistribuidorSelecionado_1 = new EntityInsertionAdapter<CampanhaDistribuidorSelecionado>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `CampanhaDistribuidorSelecionado` (`cnpj_ol`,`campanhaModelId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CampanhaDistribuidorSelecionado value) {
        if (value.getCnpj_ol() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpj_ol());
        }
        stmt.bindLong(2, value.getCampanhaModelId());
      }
    };
    this.__deletionAdapterOfCampanhaDistribuidorSelecionado = new EntityDeletionOrUpdateAdapter<CampanhaDistribuidorSelecionado>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CampanhaDistribuidorSelecionado` WHERE `cnpj_ol` = ? AND `campanhaModelId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CampanhaDistribuidorSelecionado value) {
        if (value.getCnpj_ol() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpj_ol());
        }
        stmt.bindLong(2, value.getCampanhaModelId());
      }
    };
    this.__updateAdapterOfCampanhaDistribuidorSelecionado = new EntityDeletionOrUpdateAdapter<CampanhaDistribuidorSelecionado>(__db) {
      @Override
      public String createQuery() {
        // Every column is also in the WHERE clause and both sides come from the same object, so a
        // matched row is rewritten with the values it already holds.
        return "UPDATE OR ABORT `CampanhaDistribuidorSelecionado` SET `cnpj_ol` = ?,`campanhaModelId` = ? WHERE `cnpj_ol` = ? AND `campanhaModelId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CampanhaDistribuidorSelecionado value) {
        if (value.getCnpj_ol() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpj_ol());
        }
        stmt.bindLong(2, value.getCampanhaModelId());
        // Parameters 3 and 4 repeat the pair for the WHERE clause. For example, a cnpj_ol value
        // with campanha 4 matches only the row holding that value and 4.
        if (value.getCnpj_ol() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpj_ol());
        }
        stmt.bindLong(4, value.getCampanhaModelId());
      }
    };
  }

  // Inserts the list in one transaction. Pairs that conflict are skipped, and any other exception
  // rolls back every row this call had inserted.
  @Override
  public void insertSync(final List<? extends CampanhaDistribuidorSelecionado> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCampanhaDistribuidorSelecionado.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final CampanhaDistribuidorSelecionado obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The new row id, or -1 when the pair conflicted and OR IGNORE skipped it.
      long _result = __insertionAdapterOfCampanhaDistribuidorSelecionado.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final CampanhaDistribuidorSelecionado... obj) {
    // Deferred until the Completable is subscribed, then run on the subscriber's thread;
    // subscribing twice runs the insert twice.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCampanhaDistribuidorSelecionado.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final CampanhaDistribuidorSelecionado obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Throws on a conflicting pair instead of returning -1; the finally block then ends the
      // transaction without committing it.
      long _result = __insertionAdapterOfCampanhaDistribuidorSelecionado_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CampanhaDistribuidorSelecionado model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A pair that is not stored deletes nothing and raises no error.
      __deletionAdapterOfCampanhaDistribuidorSelecionado.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends CampanhaDistribuidorSelecionado> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the same prepared DELETE once per element inside one transaction, so a failure part
      // way through leaves none of the list deleted.
      __deletionAdapterOfCampanhaDistribuidorSelecionado.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CampanhaDistribuidorSelecionado obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // No matching row means nothing is updated; a constraint violation aborts and rolls back.
      __updateAdapterOfCampanhaDistribuidorSelecionado.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CampanhaDistribuidorSelecionado> select(final int campanhaModelId) {
    // Returns every selected distribuidor for one campanha; for example, select(4) binds 4 to the
    // single placeholder.
    final String _sql = "SELECT * FROM CampanhaDistribuidorSelecionado WHERE campanhaModelId = ?";
    // Taken from Room's statement pool and returned by release in the finally block, even when
    // reading fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, campanhaModelId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These strict lookups throw if either column is absent, unlike the converter used by the
      // caller-built queries.
      final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj_ol");
      final int _cursorIndexOfCampanhaModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaModelId");
      // Sized from the cursor's row count; an id with no rows yields an empty list, not null.
      final List<CampanhaDistribuidorSelecionado> _result = new ArrayList<CampanhaDistribuidorSelecionado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CampanhaDistribuidorSelecionado _item;
        _item = new CampanhaDistribuidorSelecionado();
        final String _tmpCnpj_ol;
        if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
          _tmpCnpj_ol = null;
        } else {
          _tmpCnpj_ol = _cursor.getString(_cursorIndexOfCnpjOl);
        }
        _item.setCnpj_ol(_tmpCnpj_ol);
        final int _tmpCampanhaModelId;
        _tmpCampanhaModelId = _cursor.getInt(_cursorIndexOfCampanhaModelId);
        _item.setCampanhaModelId(_tmpCampanhaModelId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CampanhaDistribuidorSelecionado> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<CampanhaDistribuidorSelecionado> _result = new ArrayList<CampanhaDistribuidorSelecionado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CampanhaDistribuidorSelecionado _item;
        _item = __entityCursorConverter_comRalvenoHyperaPedidoCampanhaModelsCampanhaDistribuidorSelecionado(_cursor);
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
  public CampanhaDistribuidorSelecionado executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final CampanhaDistribuidorSelecionado _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPedidoCampanhaModelsCampanhaDistribuidorSelecionado(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list, because a String and an int need no type converter to be stored.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private CampanhaDistribuidorSelecionado __entityCursorConverter_comRalvenoHyperaPedidoCampanhaModelsCampanhaDistribuidorSelecionado(
      final Cursor cursor) {
    // getColumnIndex gives -1 for a missing column, so a field whose column the query omits is
    // left as the no-arg constructor set it. For example, selecting only campanhaModelId leaves
    // cnpj_ol unset.
    final int indexCnpj_ol = CursorUtil.getColumnIndex(cursor, "cnpj_ol");
    final int indexCampanhaModelId = CursorUtil.getColumnIndex(cursor, "campanhaModelId");
    final CampanhaDistribuidorSelecionado entity = new CampanhaDistribuidorSelecionado();
    if (indexCnpj_ol != -1) {
      final String _tmpCnpj_ol;
      // A SQL NULL in cnpj_ol becomes a null field instead of a string.
      if (cursor.isNull(indexCnpj_ol)) {
        _tmpCnpj_ol = null;
      } else {
        _tmpCnpj_ol = cursor.getString(indexCnpj_ol);
      }
      entity.setCnpj_ol(_tmpCnpj_ol);
    }
    if (indexCampanhaModelId != -1) {
      final int _tmpCampanhaModelId;
      _tmpCampanhaModelId = cursor.getInt(indexCampanhaModelId);
      entity.setCampanhaModelId(_tmpCampanhaModelId);
    }
    return entity;
  }
}
