/*
 * Persists and reads TrdDistribSeg rows, treating segMid plus cnpjDist as the key that delete and
 * update match on. Every write goes through one of four statement adapters built once in the
 * constructor, inside its own transaction on the shared database. Reads either run the fixed city
 * and state lookup in carregarDistrib or run a caller-built query whose rows __entityFromCursor
 * maps back to objects. Query cursors are closed in finally blocks, so a mapping error does not
 * leak them.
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

import com.ralveno.hypera.pedido.models.TrdDistribSeg;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdDistribSegDao_Impl extends TrdDistribSegDao {
  // Single database handle shared by all four adapters and every query, so all writes here join
  // the same transaction machinery.
  private final RoomDatabase __db;

  // INSERT OR IGNORE adapter: a row that breaks a uniqueness or key constraint is skipped without
  // an exception, and insertAndReturnId then yields -1 instead of a row id.
  private final EntityInsertionAdapter __insertionAdapterOfTrdDistribSeg_1;

  // INSERT OR ABORT adapter: a constraint conflict throws, and because setTransactionSuccessful is
  // never reached the surrounding transaction rolls back.
  private final EntityInsertionAdapter __insertionAdapterOfTrdDistribSeg_2;

  // Matches rows on segMid and cnpjDist together; deleting an object whose key is not in the table
  // changes nothing and raises no error.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfTrdDistribSeg;

  // Rewrites all four columns of the row found by the object's current segMid and cnpjDist.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfTrdDistribSeg;

  public TrdDistribSegDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdDistribSeg_1 = new EntityInsertionAdapter<TrdDistribSeg>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdDistribSeg` (`segMid`,`cnpjDist`,`cidadeFarm`,`ufFarm`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdDistribSeg value) {
        stmt.bindLong(1, value.getSegMid());
        // bindString does not accept null, so each nullable text field is bound as SQL NULL
        // explicitly.
        if (value.getCnpjDist() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpjDist());
        }
        if (value.getCidadeFarm() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCidadeFarm());
        }
        if (value.getUfFarm() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUfFarm());
        }
      }
    };
    this.__insertionAdapterOfTrdDistribSeg_2 = new EntityInsertionAdapter<TrdDistribSeg>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdDistribSeg` (`segMid`,`cnpjDist`,`cidadeFarm`,`ufFarm`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdDistribSeg value) {
        stmt.bindLong(1, value.getSegMid());
        if (value.getCnpjDist() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpjDist());
        }
        if (value.getCidadeFarm() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCidadeFarm());
        }
        if (value.getUfFarm() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUfFarm());
        }
      }
    };
    this.__deletionAdapterOfTrdDistribSeg = new EntityDeletionOrUpdateAdapter<TrdDistribSeg>(__db) {
      @Override
      public String createQuery() {
        // With a null cnpjDist the condition becomes cnpjDist = NULL, which SQL never treats as
        // true, so such a row cannot be deleted through this adapter.
        return "DELETE FROM `TrdDistribSeg` WHERE `segMid` = ? AND `cnpjDist` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdDistribSeg value) {
        stmt.bindLong(1, value.getSegMid());
        if (value.getCnpjDist() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpjDist());
        }
      }
    };
    this.__updateAdapterOfTrdDistribSeg = new EntityDeletionOrUpdateAdapter<TrdDistribSeg>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `TrdDistribSeg` SET `segMid` = ?,`cnpjDist` = ?,`cidadeFarm` = ?,`ufFarm` = ? WHERE `segMid` = ? AND `cnpjDist` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdDistribSeg value) {
        stmt.bindLong(1, value.getSegMid());
        if (value.getCnpjDist() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpjDist());
        }
        if (value.getCidadeFarm() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCidadeFarm());
        }
        if (value.getUfFarm() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUfFarm());
        }
        // The key in the WHERE clause comes from the same object as the new values, so this
        // statement can change cidadeFarm and ufFarm but can never move a row to a different key.
        stmt.bindLong(5, value.getSegMid());
        if (value.getCnpjDist() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCnpjDist());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdDistribSeg> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrdDistribSeg_1.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdDistribSeg obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTrdDistribSeg_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdDistribSeg... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdDistribSeg_1.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdDistribSeg obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTrdDistribSeg_2.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdDistribSeg model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdDistribSeg.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdDistribSeg> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is deleted by its own key in turn, and all deletions commit or roll back
      // together.
      __deletionAdapterOfTrdDistribSeg.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdDistribSeg obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrdDistribSeg.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrdDistribSeg> carregarDistrib(String uf, String cidade) {
    final String _sql = "SELECT *  FROM TrdDistribSeg WHERE UPPER(ufFarm) = UPPER(?) AND (cidadeFarm == '' OR cidadeFarm IS NULL OR LOWER(cidadeFarm) like LOWER(?))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null uf makes UPPER(?) null, so the equality never holds and the result is an empty list.
    if (uf == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uf);
    }
    _argIndex = 2;
    // A null cidade makes the LIKE test null, which leaves only rows with an empty or null
    // cidadeFarm.
    if (cidade == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cidade);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSegMid = CursorUtil.getColumnIndexOrThrow(_cursor, "segMid");
      final int _cursorIndexOfCnpjDist = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjDist");
      final int _cursorIndexOfCidadeFarm = CursorUtil.getColumnIndexOrThrow(_cursor, "cidadeFarm");
      final int _cursorIndexOfUfFarm = CursorUtil.getColumnIndexOrThrow(_cursor, "ufFarm");
      // The list is presized from the cursor's row count, and an empty result gives an empty list
      // rather than null.
      final List<TrdDistribSeg> _result = new ArrayList<TrdDistribSeg>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdDistribSeg _item;
        _item = new TrdDistribSeg();
        _item.setSegMid(_cursor.getInt(_cursorIndexOfSegMid));
        if (_cursor.isNull(_cursorIndexOfCnpjDist)) {
          _item.setCnpjDist(null);
        } else {
          _item.setCnpjDist(_cursor.getString(_cursorIndexOfCnpjDist));
        }
        if (_cursor.isNull(_cursorIndexOfCidadeFarm)) {
          _item.setCidadeFarm(null);
        } else {
          _item.setCidadeFarm(_cursor.getString(_cursorIndexOfCidadeFarm));
        }
        if (_cursor.isNull(_cursorIndexOfUfFarm)) {
          _item.setUfFarm(null);
        } else {
          _item.setUfFarm(_cursor.getString(_cursorIndexOfUfFarm));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled statement is released only after the cursor is closed and must not be reused
      // after this point.
      _statement.release();
    }
  }

  @Override
  public List<TrdDistribSeg> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<TrdDistribSeg> _result = new ArrayList<TrdDistribSeg>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityFromCursor(_cursor));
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
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public TrdDistribSeg executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdDistribSeg _result;
      if(_cursor.moveToFirst()) {
        _result = __entityFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No type converters are needed because every column is a plain int or text value.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Uses getColumnIndex, which returns -1 for an absent column, instead of the throwing variant,
  // so a partial projection leaves the missing fields at the values the no-argument constructor
  // gives them.
  private TrdDistribSeg __entityFromCursor(Cursor _cursor) {
    final int _cursorIndexOfSegMid = CursorUtil.getColumnIndex(_cursor, "segMid");
    final int _cursorIndexOfCnpjDist = CursorUtil.getColumnIndex(_cursor, "cnpjDist");
    final int _cursorIndexOfCidadeFarm = CursorUtil.getColumnIndex(_cursor, "cidadeFarm");
    final int _cursorIndexOfUfFarm = CursorUtil.getColumnIndex(_cursor, "ufFarm");
    final TrdDistribSeg _item;
    _item = new TrdDistribSeg();
    // Each field is copied only when its column exists in the cursor; otherwise the setter is
    // skipped.
    if (_cursorIndexOfSegMid != -1) {
      _item.setSegMid(_cursor.getInt(_cursorIndexOfSegMid));
    }
    if (_cursorIndexOfCnpjDist != -1) {
      if (_cursor.isNull(_cursorIndexOfCnpjDist)) {
        _item.setCnpjDist(null);
      } else {
        _item.setCnpjDist(_cursor.getString(_cursorIndexOfCnpjDist));
      }
    }
    if (_cursorIndexOfCidadeFarm != -1) {
      if (_cursor.isNull(_cursorIndexOfCidadeFarm)) {
        _item.setCidadeFarm(null);
      } else {
        _item.setCidadeFarm(_cursor.getString(_cursorIndexOfCidadeFarm));
      }
    }
    if (_cursorIndexOfUfFarm != -1) {
      if (_cursor.isNull(_cursorIndexOfUfFarm)) {
        _item.setUfFarm(null);
      } else {
        _item.setUfFarm(_cursor.getString(_cursorIndexOfUfFarm));
      }
    }
    return _item;
  }
}
