/*
 * Stores and reads ExecPDVT_Checkin_Foto rows in a Room database through a table of six text
 * columns. The constructor builds four statement adapters, one for each SQL statement: an insert
 * that ignores conflicts, an insert that aborts on conflict, a delete by id and a full-row update
 * by id. Each write method runs its adapter call inside a transaction on the shared __db. The read
 * methods run a query supplied by the caller and turn each cursor row into an entity through one
 * private converter, which skips any column the query did not select.
 */
package com.ralveno.hypera.estab.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.ExecPDVT_Checkin_Foto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ExecPDVT_Checkin_FotoDao_Impl extends ExecPDVT_Checkin_FotoDao {
  private final RoomDatabase __db;

  /**
   * This adapter uses INSERT OR IGNORE, so a row that breaks a table constraint is skipped instead
   * of failing. For that row insertAndReturnId yields -1 rather than a row id.
   */
  private final EntityInsertionAdapter<ExecPDVT_Checkin_Foto> __insertionAdapterOfExecPDVT_Checkin_Foto;

  /**
   * This adapter binds values exactly like the ignore adapter and differs only in its OR ABORT
   * clause. A constraint conflict therefore throws, and the surrounding transaction rolls back.
   */
  private final EntityInsertionAdapter<ExecPDVT_Checkin_Foto> __insertionAdapterOfExecPDVT_Checkin_Foto_1;

  /**
   * The delete matches rows on id alone, so the other fields of the object passed in play no part.
   */
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Checkin_Foto> __deletionAdapterOfExecPDVT_Checkin_Foto;

  /**
   * The update rewrites every column of the row whose id equals the object's id.
   */
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Checkin_Foto> __updateAdapterOfExecPDVT_Checkin_Foto;

  public ExecPDVT_Checkin_FotoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecPDVT_Checkin_Foto = new EntityInsertionAdapter<ExecPDVT_Checkin_Foto>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order must match the column list: 1 id, 2 execPDVTGuid, 3 guid, 4 foto, 5
        // seq, 6 flg_trans. Every value goes in as text, seq included.
        return "INSERT OR IGNORE INTO `ExecPDVT_Checkin_Foto` (`id`,`execPDVTGuid`,`guid`,`foto`,`seq`,`flg_trans`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Checkin_Foto value) {
        // Each null field is bound as SQL NULL, so a missing value is stored as NULL rather than
        // an empty string.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.execPDVTGuid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.execPDVTGuid);
        }
        if (value.getGuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGuid());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFoto());
        }
        if (value.getSeq() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSeq());
        }
        if (value.getFlg_trans() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlg_trans());
        }
      }
    };
    // The column order and binding must stay identical to the ignore adapter above, or the two
    // inserts would store fields in different columns.
    this.__insertionAdapterOfExecPDVT_Checkin_Foto_1 = new EntityInsertionAdapter<ExecPDVT_Checkin_Foto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ExecPDVT_Checkin_Foto` (`id`,`execPDVTGuid`,`guid`,`foto`,`seq`,`flg_trans`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Checkin_Foto value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.execPDVTGuid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.execPDVTGuid);
        }
        if (value.getGuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGuid());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFoto());
        }
        if (value.getSeq() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSeq());
        }
        if (value.getFlg_trans() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlg_trans());
        }
      }
    };
    this.__deletionAdapterOfExecPDVT_Checkin_Foto = new EntityDeletionOrUpdateAdapter<ExecPDVT_Checkin_Foto>(__db) {
      @Override
      public String createQuery() {
        // If id is null, `id = NULL` is never true in SQL, so deleting an object without an id
        // removes nothing.
        return "DELETE FROM `ExecPDVT_Checkin_Foto` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Checkin_Foto value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapterOfExecPDVT_Checkin_Foto = new EntityDeletionOrUpdateAdapter<ExecPDVT_Checkin_Foto>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ExecPDVT_Checkin_Foto` SET `id` = ?,`execPDVTGuid` = ?,`guid` = ?,`foto` = ?,`seq` = ?,`flg_trans` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Checkin_Foto value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.execPDVTGuid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.execPDVTGuid);
        }
        if (value.getGuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGuid());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFoto());
        }
        if (value.getSeq() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSeq());
        }
        if (value.getFlg_trans() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlg_trans());
        }
        // Parameter 7 feeds the WHERE clause. Because it repeats parameter 1, the id written
        // equals the id matched, and the statement never changes a row's id.
        if (value.id == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.id);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ExecPDVT_Checkin_Foto> obj) {
    // Room checks here that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The whole list shares one transaction. Skipped conflicts do not stop it, but any other
    // exception skips setTransactionSuccessful, and endTransaction then rolls back every row of
    // the batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfExecPDVT_Checkin_Foto.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExecPDVT_Checkin_Foto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is the new row id, or -1 when OR IGNORE dropped the row.
      long _result = __insertionAdapterOfExecPDVT_Checkin_Foto.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExecPDVT_Checkin_Foto... objs) {
    // Nothing runs until the Completable is subscribed. Any exception from the insert is delivered
    // through onError instead of being thrown to the caller.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // A varargs array with zero elements runs an empty transaction and completes normally.
          __insertionAdapterOfExecPDVT_Checkin_Foto.insert(objs);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final ExecPDVT_Checkin_Foto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a constraint conflict, insertAndReturnId throws SQLiteConstraintException before
      // setTransactionSuccessful is reached, so endTransaction rolls back and the exception
      // propagates.
      long _result = __insertionAdapterOfExecPDVT_Checkin_Foto_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecPDVT_Checkin_Foto modal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows it deleted, which is discarded here, so deleting a
      // missing row is silent.
      __deletionAdapterOfExecPDVT_Checkin_Foto.handle(modal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecPDVT_Checkin_Foto> modals) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is bound and executed in turn within the single transaction, so a failure on
      // any one of them undoes the deletions before it.
      __deletionAdapterOfExecPDVT_Checkin_Foto.handleMultiple(modals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ExecPDVT_Checkin_Foto modal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An object whose id matches no row updates nothing and raises no error.
      __updateAdapterOfExecPDVT_Checkin_Foto.handle(modal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ExecPDVT_Checkin_Foto> executeResult(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The cursor is queried directly on __db with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // The list is presized to the row count so that adding the rows does not cause regrowth.
      final List<ExecPDVT_Checkin_Foto> _result = new ArrayList<ExecPDVT_Checkin_Foto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExecPDVT_Checkin_Foto _item;
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTCheckinFoto(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally releases the cursor even when converting a row throws.
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // Only column 0 of the first row is read, as for a SELECT COUNT(*). A query that returns no
      // rows yields 0 instead of throwing.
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
  public ExecPDVT_Checkin_Foto executeSingleResult(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final ExecPDVT_Checkin_Foto _result;
      // Only the first row is converted and any later rows are ignored. An empty result returns
      // null, so callers must check for it.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTCheckinFoto(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * An empty list is returned because every column maps straight to a String field and needs no
   * type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private ExecPDVT_Checkin_Foto __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTCheckinFoto(
      final Cursor cursor) {
    // CursorUtil.getColumnIndex returns -1 for a column the query did not select, and the checks
    // below then leave that field untouched. For example, SELECT id, foto fills only id and foto,
    // and the other four fields keep whatever the no-argument constructor set.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfExecPDVTGuid = CursorUtil.getColumnIndex(cursor, "execPDVTGuid");
    final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
    final int _cursorIndexOfFoto = CursorUtil.getColumnIndex(cursor, "foto");
    final int _cursorIndexOfSeq = CursorUtil.getColumnIndex(cursor, "seq");
    final int _cursorIndexOfFlgTrans = CursorUtil.getColumnIndex(cursor, "flg_trans");
    // A fresh entity is built for each row, so the objects in the list never share state.
    final ExecPDVT_Checkin_Foto _entity = new ExecPDVT_Checkin_Foto();
    if (_cursorIndexOfId != -1) {
      // A SQL NULL is mapped to a Java null explicitly instead of relying on getString.
      if (cursor.isNull(_cursorIndexOfId)) {
        _entity.id = null;
      } else {
        final String _tmpId;
        _tmpId = cursor.getString(_cursorIndexOfId);
        _entity.id = _tmpId;
      }
    }
    // The foreign-looking guid is assigned directly to the public field, like id, while the
    // remaining columns go through setters.
    if (_cursorIndexOfExecPDVTGuid != -1) {
      if (cursor.isNull(_cursorIndexOfExecPDVTGuid)) {
        _entity.execPDVTGuid = null;
      } else {
        final String _tmpExecPDVTGuid;
        _tmpExecPDVTGuid = cursor.getString(_cursorIndexOfExecPDVTGuid);
        _entity.execPDVTGuid = _tmpExecPDVTGuid;
      }
    }
    // guid, foto, seq and flg_trans are set through setters, so any logic inside those setters
    // also runs when rows are loaded.
    if (_cursorIndexOfGuid != -1) {
      if (cursor.isNull(_cursorIndexOfGuid)) {
        _entity.setGuid(null);
      } else {
        final String _tmpGuid;
        _tmpGuid = cursor.getString(_cursorIndexOfGuid);
        _entity.setGuid(_tmpGuid);
      }
    }
    if (_cursorIndexOfFoto != -1) {
      if (cursor.isNull(_cursorIndexOfFoto)) {
        _entity.setFoto(null);
      } else {
        final String _tmpFoto;
        _tmpFoto = cursor.getString(_cursorIndexOfFoto);
        _entity.setFoto(_tmpFoto);
      }
    }
    if (_cursorIndexOfSeq != -1) {
      if (cursor.isNull(_cursorIndexOfSeq)) {
        _entity.setSeq(null);
      } else {
        final String _tmpSeq;
        _tmpSeq = cursor.getString(_cursorIndexOfSeq);
        _entity.setSeq(_tmpSeq);
      }
    }
    // flg_trans is read from the column of that name and stored through setFlg_trans. Its index
    // variable drops the underscore, but the column name must stay exactly "flg_trans" to match
    // the insert and update SQL.
    if (_cursorIndexOfFlgTrans != -1) {
      if (cursor.isNull(_cursorIndexOfFlgTrans)) {
        _entity.setFlg_trans(null);
      } else {
        final String _tmpFlgTrans;
        _tmpFlgTrans = cursor.getString(_cursorIndexOfFlgTrans);
        _entity.setFlg_trans(_tmpFlgTrans);
      }
    }
    return _entity;
  }
}
