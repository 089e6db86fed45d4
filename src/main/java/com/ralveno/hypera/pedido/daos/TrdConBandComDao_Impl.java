/*
 * Maps TrdConBandCom objects to and from the TrdConBandCom table, whose two text columns,
 * condcomId and codBandeiraComercialPdv, together pick out the row in every delete and update. The
 * constructor builds four statement adapters once against the shared RoomDatabase, and the write
 * methods reuse them. Each write wraps its work in a transaction that commits only if
 * setTransactionSuccessful is reached before endTransaction. Reads either run a fixed query
 * filtered by condcomId or take a query built by the caller, and the caller-built kind turns rows
 * into entities through one shared, lenient column mapper.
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

import com.ralveno.hypera.pedido.models.TrdConBandCom;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdConBandComDao_Impl extends TrdConBandComDao {
  // The database every adapter and query here runs against; each write method opens and closes its
  // own transaction on it.
  private final RoomDatabase __db;

  // Conflict-ignoring insert, shared by both insertSync overloads and the reactive insert, so a
  // row that breaks a constraint is skipped instead of failing the call.
  private final EntityInsertionAdapter<TrdConBandCom> __insertionAdapterOfTrdConBandCom;

  // Aborting insert, used only by insertOrAbort: a constraint clash throws, and the caller's
  // transaction then rolls back.
  private final EntityInsertionAdapter<TrdConBandCom> __insertionAdapterOfTrdConBandCom_1;

  // Deletes by matching both columns, so the pair of values acts as the row's identity.
  private final EntityDeletionOrUpdateAdapter<TrdConBandCom> __deletionAdapterOfTrdConBandCom;

  private final EntityDeletionOrUpdateAdapter<TrdConBandCom> __updateAdapterOfTrdConBandCom;

  public TrdConBandComDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdConBandCom = new EntityInsertionAdapter<TrdConBandCom>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdConBandCom` (`condcomId`,`codBandeiraComercialPdv`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdConBandCom value) {
        // A null getter binds SQL NULL, because bindString does not accept null; every string
        // parameter in these adapters follows this pattern.
        if (value.getCondcomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCondcomId());
        }
        if (value.getCodBandeiraComercialPdv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodBandeiraComercialPdv());
        }
      }
    };
    this.__insertionAdapterOfTrdConBandCom_1 = new EntityInsertionAdapter<TrdConBandCom>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdConBandCom` (`condcomId`,`codBandeiraComercialPdv`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdConBandCom value) {
        if (value.getCondcomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCondcomId());
        }
        if (value.getCodBandeiraComercialPdv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodBandeiraComercialPdv());
        }
      }
    };
    this.__deletionAdapterOfTrdConBandCom = new EntityDeletionOrUpdateAdapter<TrdConBandCom>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdConBandCom` WHERE `condcomId` = ? AND `codBandeiraComercialPdv` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdConBandCom value) {
        if (value.getCondcomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCondcomId());
        }
        if (value.getCodBandeiraComercialPdv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodBandeiraComercialPdv());
        }
      }
    };
    this.__updateAdapterOfTrdConBandCom = new EntityDeletionOrUpdateAdapter<TrdConBandCom>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 and 2 set the new values and 3 and 4 locate the row, and bind fills all
        // four from the same object.
        return "UPDATE OR ABORT `TrdConBandCom` SET `condcomId` = ?,`codBandeiraComercialPdv` = ? WHERE `condcomId` = ? AND `codBandeiraComercialPdv` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdConBandCom value) {
        if (value.getCondcomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCondcomId());
        }
        if (value.getCodBandeiraComercialPdv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodBandeiraComercialPdv());
        }
        if (value.getCondcomId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCondcomId());
        }
        if (value.getCodBandeiraComercialPdv() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodBandeiraComercialPdv());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdConBandCom> model) {
    // Room's guard against running this blocking call inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction: ignored rows don't stop the rest, but any thrown
      // exception skips setTransactionSuccessful, so endTransaction undoes every row inserted so
      // far.
      __insertionAdapterOfTrdConBandCom.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdConBandCom model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives the new rowid, or -1 when OR IGNORE skipped the row.
      long _result = __insertionAdapterOfTrdConBandCom.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdConBandCom... model) {
    // Nothing runs until subscription, and each subscription repeats the insert on the subscribing
    // thread; this path does not make the blocking-call check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdConBandCom.insert((TrdConBandCom[])model);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdConBandCom obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws here before setTransactionSuccessful, so the finally block rolls the
      // insert back and the exception reaches the caller.
      long _result = __insertionAdapterOfTrdConBandCom_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdConBandCom model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An object that matches no row changes nothing and raises no error; if either field is
      // null, `= NULL` is never true in SQL, so nothing is deleted.
      __deletionAdapterOfTrdConBandCom.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdConBandCom> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per element, all inside this one transaction.
      __deletionAdapterOfTrdConBandCom.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdConBandCom obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // UPDATE OR ABORT throws on a constraint clash, leaving the transaction unmarked so it rolls
      // back.
      __updateAdapterOfTrdConBandCom.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrdConBandCom> select(final int condComId) {
    // SQLite identifiers ignore case, so condComId names the same column as condcomId; the int
    // argument is bound as a long.
    final String _sql = "SELECT * FROM TrdConBandCom WHERE condComId = ?";
    // The statement comes from Room's pool and must be released only after the cursor is closed,
    // as the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, condComId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * always returns both columns, so a missing one throws here instead of silently
      // leaving a field unset.
      final int _cursorIndexOfCondcomId = CursorUtil.getColumnIndexOrThrow(_cursor, "condcomId");
      final int _cursorIndexOfCodBandeiraComercialPdv = CursorUtil.getColumnIndexOrThrow(_cursor, "codBandeiraComercialPdv");
      // getCount presizes the list; zero matching rows gives an empty list, never null.
      final List<TrdConBandCom> _result = new ArrayList<TrdConBandCom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdConBandCom _item;
        _item = new TrdConBandCom();
        final String _tmpCondcomId;
        if (_cursor.isNull(_cursorIndexOfCondcomId)) {
          _tmpCondcomId = null;
        } else {
          _tmpCondcomId = _cursor.getString(_cursorIndexOfCondcomId);
        }
        _item.setCondcomId(_tmpCondcomId);
        final String _tmpCodBandeiraComercialPdv;
        if (_cursor.isNull(_cursorIndexOfCodBandeiraComercialPdv)) {
          _tmpCodBandeiraComercialPdv = null;
        } else {
          _tmpCodBandeiraComercialPdv = _cursor.getString(_cursorIndexOfCodBandeiraComercialPdv);
        }
        _item.setCodBandeiraComercialPdv(_tmpCodBandeiraComercialPdv);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdConBandCom> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<TrdConBandCom> res = new ArrayList<TrdConBandCom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdConBandCom _item;
        _item = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdConBandCom(_cursor);
        res.add(_item);
      }
      return res;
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
  public TrdConBandCom executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdConBandCom _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdConBandCom(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Both fields are read and bound as plain strings, so no type converters are needed.
    return Collections.emptyList();
  }

  private TrdConBandCom __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdConBandCom(
      final Cursor cursor) {
    final TrdConBandCom entity;
    // getColumnIndex returns -1 for an absent column, unlike the throwing variant used in select,
    // so queries that return only some columns still map.
    final int _cursorIndexOfCondcomId = CursorUtil.getColumnIndex(cursor, "condcomId");
    final int _cursorIndexOfCodBandeiraComercialPdv = CursorUtil.getColumnIndex(cursor, "codBandeiraComercialPdv");
    final TrdConBandCom _entity;
    _entity = new TrdConBandCom();
    if (_cursorIndexOfCondcomId != -1) {
      final String _tmpCondcomId;
      if (cursor.isNull(_cursorIndexOfCondcomId)) {
        _tmpCondcomId = null;
      } else {
        _tmpCondcomId = cursor.getString(_cursorIndexOfCondcomId);
      }
      _entity.setCondcomId(_tmpCondcomId);
    }
    if (_cursorIndexOfCodBandeiraComercialPdv != -1) {
      final String _tmpCodBandeiraComercialPdv;
      if (cursor.isNull(_cursorIndexOfCodBandeiraComercialPdv)) {
        _tmpCodBandeiraComercialPdv = null;
      } else {
        _tmpCodBandeiraComercialPdv = cursor.getString(_cursorIndexOfCodBandeiraComercialPdv);
      }
      _entity.setCodBandeiraComercialPdv(_tmpCodBandeiraComercialPdv);
    }
    entity = _entity;
    return entity;
  }
}
