/*
 * Maps CampanhaDistribuidorModel objects to rows of the CampanhaDistribuidorModel table, which has
 * the columns cnpj_ol, campanhaModelId and precoProduto. The constructor builds four statement
 * adapters once, and the write methods reuse them. Each write method runs its adapter call in its
 * own transaction on the shared database and marks it successful only after the statement returns,
 * so an exception rolls the whole call back. Delete and update find rows by the cnpj_ol and
 * campanhaModelId pair. Reads come either from a fixed query by campanha id or from caller-built
 * queries, whose rows go through a converter that skips absent columns.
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

import com.ralveno.hypera.pedido.campanha.models.CampanhaDistribuidorModel;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CampanhaDistribuidorModelDao_Impl extends CampanhaDistribuidorModelDao {
  // Database shared by every adapter and query below; each beginTransaction here is paired with an
  // endTransaction in a finally block.
  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE, so a row that breaks a constraint is skipped instead of failing; used
  // by both insertSync overloads and by the reactive insert.
  private final EntityInsertionAdapter<CampanhaDistribuidorModel> __insertionAdapterOfCampanhaDistribuidorModel;

  // Uses INSERT OR ABORT and serves only insertOrAbort, so a conflicting row raises an exception
  // instead of being skipped silently.
  private final EntityInsertionAdapter<CampanhaDistribuidorModel> __insertionAdapterOfCampanhaDistribuidorModel_1;

  // Matches only on the cnpj_ol and campanhaModelId pair; precoProduto plays no part in choosing
  // the row to delete.
  private final EntityDeletionOrUpdateAdapter<CampanhaDistribuidorModel> __deletionAdapterOfCampanhaDistribuidorModel;

  private final EntityDeletionOrUpdateAdapter<CampanhaDistribuidorModel> __updateAdapterOfCampanhaDistribuidorModel;

  public CampanhaDistribuidorModelDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCampanhaDistribuidorModel = new EntityInsertionAdapter<CampanhaDistribuidorModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `CampanhaDistribuidorModel` (`cnpj_ol`,`campanhaModelId`,`precoProduto`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CampanhaDistribuidorModel value) {
        // A null cnpj_ol has to go through bindNull; the int and double fields can never be null
        // and are bound directly.
        if (value.getCnpj_ol() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpj_ol());
        }
        stmt.bindLong(2, value.getCampanhaModelId());
        stmt.bindDouble(3, value.getPrecoProduto());
      }
    };
    this.__insertionAdapterOfCampanhaDistribuidorModel_1 = new EntityInsertionAdapter<CampanhaDistribuidorModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `CampanhaDistribuidorModel` (`cnpj_ol`,`campanhaModelId`,`precoProduto`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CampanhaDistribuidorModel value) {
        if (value.getCnpj_ol() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpj_ol());
        }
        stmt.bindLong(2, value.getCampanhaModelId());
        stmt.bindDouble(3, value.getPrecoProduto());
      }
    };
    this.__deletionAdapterOfCampanhaDistribuidorModel = new EntityDeletionOrUpdateAdapter<CampanhaDistribuidorModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CampanhaDistribuidorModel` WHERE `cnpj_ol` = ? AND `campanhaModelId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CampanhaDistribuidorModel value) {
        if (value.getCnpj_ol() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpj_ol());
        }
        stmt.bindLong(2, value.getCampanhaModelId());
      }
    };
    this.__updateAdapterOfCampanhaDistribuidorModel = new EntityDeletionOrUpdateAdapter<CampanhaDistribuidorModel>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 3 carry the new values and 4 to 5 select the row. Both sets come from
        // the same object, so the key columns are written back as they were and only precoProduto
        // can change.
        return "UPDATE OR ABORT `CampanhaDistribuidorModel` SET `cnpj_ol` = ?,`campanhaModelId` = ?,`precoProduto` = ? WHERE `cnpj_ol` = ? AND `campanhaModelId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CampanhaDistribuidorModel value) {
        if (value.getCnpj_ol() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpj_ol());
        }
        stmt.bindLong(2, value.getCampanhaModelId());
        stmt.bindDouble(3, value.getPrecoProduto());
        // The key is bound a second time for the WHERE clause. For example, an object with
        // campanha 7 and price 12.5 updates the row keyed by its own cnpj_ol and 7, setting its
        // price to 12.5.
        if (value.getCnpj_ol() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCnpj_ol());
        }
        stmt.bindLong(5, value.getCampanhaModelId());
      }
    };
  }

  // Inserts the whole list in one transaction. Rows that conflict are skipped by OR IGNORE, and
  // any other exception rolls back the rows already inserted by this call.
  @Override
  public void insertSync(final List<? extends CampanhaDistribuidorModel> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCampanhaDistribuidorModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final CampanhaDistribuidorModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Holds the new row id, or -1 when OR IGNORE skipped the row because it conflicted.
      long _result = __insertionAdapterOfCampanhaDistribuidorModel.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final CampanhaDistribuidorModel... obj) {
    // Nothing runs until the Completable is subscribed, and it then runs on the subscriber's
    // thread. Each subscription inserts all the given objects again in one transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCampanhaDistribuidorModel.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final CampanhaDistribuidorModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws out of this call, the finally block ends the transaction without success
      // so it rolls back, and no id is returned.
      long _result = __insertionAdapterOfCampanhaDistribuidorModel_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CampanhaDistribuidorModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the rows that match the object's key pair; if no row matches, nothing is deleted
      // and no error is raised.
      __deletionAdapterOfCampanhaDistribuidorModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends CampanhaDistribuidorModel> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the same prepared DELETE for each element in turn inside one transaction, so a
      // failure part way through leaves the whole list undeleted.
      __deletionAdapterOfCampanhaDistribuidorModel.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CampanhaDistribuidorModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Changes nothing when no row has the object's key pair; a constraint violation aborts and
      // rolls back.
      __updateAdapterOfCampanhaDistribuidorModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CampanhaDistribuidorModel> select(final int campanhaModelId) {
    final String _sql = "SELECT * FROM CampanhaDistribuidorModel WHERE campanhaModelId = ?";
    // Takes a statement from Room's shared pool with one argument slot; the release in the finally
    // block below returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, campanhaModelId);
    __db.assertNotSuspendingTransaction();
    // The query runs outside any transaction and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop, and a column missing from the result
      // throws here instead of being skipped.
      final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj_ol");
      final int _cursorIndexOfCampanhaModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaModelId");
      final int _cursorIndexOfPrecoProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "precoProduto");
      // The list is sized from the row count; a campanha id with no rows gives an empty list,
      // never null.
      final List<CampanhaDistribuidorModel> _result = new ArrayList<CampanhaDistribuidorModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CampanhaDistribuidorModel _item;
        _item = new CampanhaDistribuidorModel();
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
        final double _tmpPrecoProduto;
        _tmpPrecoProduto = _cursor.getDouble(_cursorIndexOfPrecoProduto);
        _item.setPrecoProduto(_tmpPrecoProduto);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both steps run even when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CampanhaDistribuidorModel> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<CampanhaDistribuidorModel> _result = new ArrayList<CampanhaDistribuidorModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CampanhaDistribuidorModel _item;
        _item = __entityCursorConverter_comRalvenoHyperaPedidoCampanhaModelsCampanhaDistribuidorModel(_cursor);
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
  public CampanhaDistribuidorModel executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final CampanhaDistribuidorModel _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPedidoCampanhaModelsCampanhaDistribuidorModel(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No type converters are needed, because the fields are a String, an int and a double that
  // SQLite stores directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private CampanhaDistribuidorModel __entityCursorConverter_comRalvenoHyperaPedidoCampanhaModelsCampanhaDistribuidorModel(
      final Cursor cursor) {
    // getColumnIndex gives -1 for an absent column, and each field is set only when its column
    // exists. For example, a query selecting only cnpj_ol leaves campanhaModelId and precoProduto
    // as the no-arg constructor set them.
    final int indexCnpj_ol = CursorUtil.getColumnIndex(cursor, "cnpj_ol");
    final int indexCampanhaModelId = CursorUtil.getColumnIndex(cursor, "campanhaModelId");
    final int indexPrecoProduto = CursorUtil.getColumnIndex(cursor, "precoProduto");
    final CampanhaDistribuidorModel entity = new CampanhaDistribuidorModel();
    if (indexCnpj_ol != -1) {
      final String _tmpCnpj_ol;
      // A SQL NULL in cnpj_ol stays null instead of being read as a string.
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
    if (indexPrecoProduto != -1) {
      final double _tmpPrecoProduto;
      _tmpPrecoProduto = cursor.getDouble(indexPrecoProduto);
      entity.setPrecoProduto(_tmpPrecoProduto);
    }
    return entity;
  }
}
