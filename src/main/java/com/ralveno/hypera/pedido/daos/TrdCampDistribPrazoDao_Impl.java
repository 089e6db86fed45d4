/*
 * Stores and reads TrdCampDistribPrazo rows in the SQLite table of the same name through Room,
 * matching a row for delete and update on all three columns: campanhaId, cnpj_ol and idPrazo. The
 * constructor builds four statement adapters, and each binds an entity's three fields to
 * positional parameters. Every write method wraps one adapter call in a transaction that commits
 * only if setTransactionSuccessful runs before endTransaction. Read methods run a query through
 * DBUtil, turn each cursor row into a new entity and close the cursor in a finally block. select
 * needs all three columns, while the raw-query methods share __entityFromCursor, which tolerates
 * missing ones.
 */
package com.ralveno.hypera.pedido.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pedido.models.TrdCampDistribPrazo;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class TrdCampDistribPrazoDao_Impl extends TrdCampDistribPrazoDao {
  private final RoomDatabase __db;

  /**
   * Used by both insertSync overloads and insert. With OR IGNORE, a row that breaks a table
   * constraint is skipped without an exception, so a batch keeps going past it.
   */
  private final EntityInsertionAdapter<TrdCampDistribPrazo> __insertionAdapterOfTrdCampDistribPrazo;

  /**
   * Used only by insertOrAbort. With OR ABORT, a constraint violation throws, and because
   * setTransactionSuccessful is then skipped, the enclosing transaction rolls back.
   */
  private final EntityInsertionAdapter<TrdCampDistribPrazo> __insertionAdapterOfTrdCampDistribPrazoAsOrAbort;

  private final EntityDeletionOrUpdateAdapter<TrdCampDistribPrazo> __deletionAdapterOfTrdCampDistribPrazo;

  private final EntityDeletionOrUpdateAdapter<TrdCampDistribPrazo> __updateAdapterOfTrdCampDistribPrazo;

  public TrdCampDistribPrazoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdCampDistribPrazo = new EntityInsertionAdapter<TrdCampDistribPrazo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdCampDistribPrazo` (`campanhaId`,`cnpj_ol`,`idPrazo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampDistribPrazo value) {
        stmt.bindLong(1, value.getCampanhaId());
        // A null cnpj_ol is bound as SQL NULL instead of being passed to bindString.
        if (value.getCnpj_ol() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj_ol());
        }
        stmt.bindLong(3, value.getIdPrazo());
      }
    };
    this.__insertionAdapterOfTrdCampDistribPrazoAsOrAbort = new EntityInsertionAdapter<TrdCampDistribPrazo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdCampDistribPrazo` (`campanhaId`,`cnpj_ol`,`idPrazo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampDistribPrazo value) {
        stmt.bindLong(1, value.getCampanhaId());
        if (value.getCnpj_ol() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj_ol());
        }
        stmt.bindLong(3, value.getIdPrazo());
      }
    };
    this.__deletionAdapterOfTrdCampDistribPrazo = new EntityDeletionOrUpdateAdapter<TrdCampDistribPrazo>(__db) {
      @Override
      public String createQuery() {
        // Since `cnpj_ol = ?` with a NULL parameter is never true in SQL, an entity whose cnpj_ol
        // is null matches no row here.
        return "DELETE FROM `TrdCampDistribPrazo` WHERE `campanhaId` = ? AND `cnpj_ol` = ? AND `idPrazo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampDistribPrazo value) {
        stmt.bindLong(1, value.getCampanhaId());
        if (value.getCnpj_ol() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj_ol());
        }
        stmt.bindLong(3, value.getIdPrazo());
      }
    };
    this.__updateAdapterOfTrdCampDistribPrazo = new EntityDeletionOrUpdateAdapter<TrdCampDistribPrazo>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 3 are the new values and 4 to 6 select the row. Both halves are bound
        // from the same object, so the matched row is the one that already holds these values.
        return "UPDATE OR ABORT `TrdCampDistribPrazo` SET `campanhaId` = ?,`cnpj_ol` = ?,`idPrazo` = ? WHERE `campanhaId` = ? AND `cnpj_ol` = ? AND `idPrazo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampDistribPrazo value) {
        stmt.bindLong(1, value.getCampanhaId());
        if (value.getCnpj_ol() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj_ol());
        }
        stmt.bindLong(3, value.getIdPrazo());
        // The WHERE half repeats the key binding from positions 1 to 3.
        stmt.bindLong(4, value.getCampanhaId());
        if (value.getCnpj_ol() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCnpj_ol());
        }
        stmt.bindLong(6, value.getIdPrazo());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdCampDistribPrazo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes through one transaction, so an exception partway through rolls back
      // every row inserted before it.
      __insertionAdapterOfTrdCampDistribPrazo.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdCampDistribPrazo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id comes back from the adapter and is held until the transaction is marked successful,
      // so it is returned only for a committed insert.
      final long _result = __insertionAdapterOfTrdCampDistribPrazo.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdCampDistribPrazo... obj) {
    // Nothing runs until the Completable is subscribed, and each new subscription inserts the
    // captured array again. The callable does not call assertNotSuspendingTransaction, unlike the
    // synchronous methods.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdCampDistribPrazo.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdCampDistribPrazo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfTrdCampDistribPrazoAsOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdCampDistribPrazo model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE once for this entity. The count of affected rows that it yields is
      // discarded.
      __deletionAdapterOfTrdCampDistribPrazo.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdCampDistribPrazo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the same DELETE once for each element, all inside this single
      // transaction.
      __deletionAdapterOfTrdCampDistribPrazo.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdCampDistribPrazo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrdCampDistribPrazo.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrdCampDistribPrazo> select(final int campanhaId, final String cnpjOl) {
    // Just like delete, a null cnpjOl matches no rows because the comparison uses `=`.
    final String _sql = "SELECT * FROM TrdCampDistribPrazo WHERE campanhaId = ? AND cnpj_ol = ?";
    // The statement comes from Room's shared pool sized for two arguments, and it must be released
    // in the finally block so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, campanhaId);
    _argIndex = 2;
    if (cnpjOl == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpjOl);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The OrThrow lookups make select fail fast if the query result lacks any of the three
      // columns.
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj_ol");
      final int _cursorIndexOfIdPrazo = CursorUtil.getColumnIndexOrThrow(_cursor, "idPrazo");
      // Presizing to the row count avoids regrowing the list while rows are copied.
      final List<TrdCampDistribPrazo> _result = new ArrayList<TrdCampDistribPrazo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TrdCampDistribPrazo _item;
        _item = new TrdCampDistribPrazo();
        final int _tmpCampanhaId;
        // getInt reads an SQL NULL as 0, so a null campanhaId cannot be told apart from 0.
        _tmpCampanhaId = _cursor.getInt(_cursorIndexOfCampanhaId);
        _item.setCampanhaId(_tmpCampanhaId);
        final String _tmpCnpj_ol;
        if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
          _tmpCnpj_ol = null;
        } else {
          _tmpCnpj_ol = _cursor.getString(_cursorIndexOfCnpjOl);
        }
        _item.setCnpj_ol(_tmpCnpj_ol);
        final int _tmpIdPrazo;
        _tmpIdPrazo = _cursor.getInt(_cursorIndexOfIdPrazo);
        _item.setIdPrazo(_tmpIdPrazo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdCampDistribPrazo> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<TrdCampDistribPrazo> _result = new ArrayList<TrdCampDistribPrazo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TrdCampDistribPrazo _item;
        _item = __entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reads the first column of the first row, so a query such as SELECT COUNT(*) returns its count.
   * An empty result yields 0, not an exception.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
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

  /**
   * Only the first row is mapped, and further rows are ignored. If there is no row, the result is
   * null.
   */
  @Override
  public TrdCampDistribPrazo executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdCampDistribPrazo _result;
      if (_cursor.moveToFirst()) {
        _result = __entityFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * The entity has only int and String fields, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * getColumnIndex returns -1 for a column the query did not select, and that field is then left
   * as the no-argument constructor set it. For example, SELECT idPrazo yields an entity with only
   * idPrazo filled in.
   */
  private TrdCampDistribPrazo __entityFromCursor(Cursor _cursor) {
    final TrdCampDistribPrazo _result;
    final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndex(_cursor, "campanhaId");
    final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndex(_cursor, "cnpj_ol");
    final int _cursorIndexOfIdPrazo = CursorUtil.getColumnIndex(_cursor, "idPrazo");
    _result = new TrdCampDistribPrazo();
    if (_cursorIndexOfCampanhaId != -1) {
      final int _tmpCampanhaId;
      _tmpCampanhaId = _cursor.getInt(_cursorIndexOfCampanhaId);
      _result.setCampanhaId(_tmpCampanhaId);
    }
    if (_cursorIndexOfCnpjOl != -1) {
      final String _tmpCnpj_ol;
      // isNull is checked first so that a NULL column becomes a null String explicitly.
      if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
        _tmpCnpj_ol = null;
      } else {
        _tmpCnpj_ol = _cursor.getString(_cursorIndexOfCnpjOl);
      }
      _result.setCnpj_ol(_tmpCnpj_ol);
    }
    if (_cursorIndexOfIdPrazo != -1) {
      final int _tmpIdPrazo;
      _tmpIdPrazo = _cursor.getInt(_cursorIndexOfIdPrazo);
      _result.setIdPrazo(_tmpIdPrazo);
    }
    return _result;
  }
}
