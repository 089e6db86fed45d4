/*
 * Stores and reads ObjVisitaEquipe rows (id, ciclo, num_visitas) through a RoomDatabase. The
 * constructor compiles two insert adapters, a delete-by-id adapter and one shared DELETE-all
 * statement, and each write method runs one of them inside its own transaction. Three query
 * methods run caller-supplied SQL and map rows with a reader that skips columns the query did not
 * select. On insert an id of 0 counts as unset, and num_visitas is a nullable double stored as
 * REAL.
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

import com.ralveno.hypera.cadastro.db.models.ObjVisitaEquipe;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ObjVisitaEquipeDao_Impl implements ObjVisitaEquipeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ObjVisitaEquipe> __insertAdapterOfObjVisitaEquipe;

  private final EntityInsertionAdapter<ObjVisitaEquipe> __insertionAdapterOfObjVisitaEquipe;

  private final EntityDeletionOrUpdateAdapter<ObjVisitaEquipe> __deletionAdapterOfObjVisitaEquipe;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public ObjVisitaEquipeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfObjVisitaEquipe = new EntityInsertionAdapter<ObjVisitaEquipe>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so an unsaved object with id 0 does not claim row
        // 0; for an INTEGER PRIMARY KEY column SQLite then picks the next row id, which insertSync
        // returns. OR IGNORE skips a conflicting row, and insertAndReturnId then gives -1.
        return "INSERT OR IGNORE INTO `ObjVisitaEquipe` (`id`,`ciclo`,`num_visitas`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObjVisitaEquipe value) {
        // id is bound with bindLong and no null check; only ciclo and num_visitas can be sent as
        // NULL.
        stmt.bindLong(1, value.getId());
        if (value.getCiclo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCiclo());
        }
        if (value.getNum_visitas() == null) {
          stmt.bindNull(3);
        } else {
          // A null Double goes through bindNull, because passing it to bindDouble would unbox null
          // and throw.
          stmt.bindDouble(3, value.getNum_visitas());
        }
      }
    };
    this.__insertionAdapterOfObjVisitaEquipe = new EntityInsertionAdapter<ObjVisitaEquipe>(__db) {
      @Override
      public String createQuery() {
        // Same mapping as the OR IGNORE adapter, but a conflict throws; used only by
        // insertOrAbort.
        return "INSERT OR ABORT INTO `ObjVisitaEquipe` (`id`,`ciclo`,`num_visitas`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObjVisitaEquipe value) {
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
    this.__deletionAdapterOfObjVisitaEquipe = new EntityDeletionOrUpdateAdapter<ObjVisitaEquipe>(__db) {
      @Override
      public String createQuery() {
        // Matches by id alone; an object still holding id 0 removes a row only if a row with id 0
        // exists.
        return "DELETE FROM `ObjVisitaEquipe` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObjVisitaEquipe value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // One compiled statement reused across calls; acquire hands it out and release returns it, so
    // every acquire needs a matching release.
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ObjVisitaEquipe";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ObjVisitaEquipe> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertAdapterOfObjVisitaEquipe.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ObjVisitaEquipe model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The new row id, or -1 when OR IGNORE skipped the row.
      long _result = __insertAdapterOfObjVisitaEquipe.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ObjVisitaEquipe... model) {
    // Deferred until subscription and run on the subscriber's thread; unlike the blocking methods,
    // this path makes no assertNotSuspendingTransaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertAdapterOfObjVisitaEquipe.insert(model);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final ObjVisitaEquipe model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfObjVisitaEquipe.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ObjVisitaEquipe model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfObjVisitaEquipe.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ObjVisitaEquipe> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs one DELETE per element inside a single transaction, so a failure on any element keeps
      // every listed row.
      __deletionAdapterOfObjVisitaEquipe.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in the finally block after it ends, so
    // the statement goes back even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; the affected-row count it returns is discarded, so callers cannot learn
      // how many rows were removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  @Override
  public List<ObjVisitaEquipe> executeResult(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ObjVisitaEquipe> _result = new ArrayList<ObjVisitaEquipe>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ObjVisitaEquipe _item;
        _item = __objVisitaEquipeFromCursor(_cursor);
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
      // First column of the first row, as for SELECT COUNT(*); 0 when no row comes back.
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
  public ObjVisitaEquipe executeSingleResult(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final ObjVisitaEquipe _result;
      // Only the first row is mapped and later rows are ignored; null when the query returns
      // nothing.
      if(_cursor.moveToFirst()) {
        _result = __objVisitaEquipeFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty because id, ciclo and num_visitas map directly to SQLite integer, text and real values,
  // so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private ObjVisitaEquipe __objVisitaEquipeFromCursor(Cursor _cursor) {
    // Indexes are looked up per call so any projection works; -1 marks a column the query did not
    // select, and that field keeps the value a fresh object has.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
    final int _cursorIndexOfCiclo = CursorUtil.getColumnIndex(_cursor, "ciclo");
    final int _cursorIndexOfNumVisitas = CursorUtil.getColumnIndex(_cursor, "num_visitas");
    final ObjVisitaEquipe _item;
    _item = new ObjVisitaEquipe();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      // No isNull branch here, unlike ciclo and num_visitas, because the id is held as a primitive
      // int.
      _tmpId = _cursor.getInt(_cursorIndexOfId);
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfCiclo != -1) {
      final String _tmpCiclo;
      if (_cursor.isNull(_cursorIndexOfCiclo)) {
        _tmpCiclo = null;
      } else {
        _tmpCiclo = _cursor.getString(_cursorIndexOfCiclo);
      }
      _item.setCiclo(_tmpCiclo);
    }
    if (_cursorIndexOfNumVisitas != -1) {
      final Double _tmpNum_visitas;
      if (_cursor.isNull(_cursorIndexOfNumVisitas)) {
        _tmpNum_visitas = null;
      } else {
        // Held as a boxed Double so a NULL column stays null instead of becoming 0.0.
        _tmpNum_visitas = _cursor.getDouble(_cursorIndexOfNumVisitas);
      }
      _item.setNum_visitas(_tmpNum_visitas);
    }
    return _item;
  }
}
