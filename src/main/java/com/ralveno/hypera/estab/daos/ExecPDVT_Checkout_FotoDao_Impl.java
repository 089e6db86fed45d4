/*
 * Stores and reads ExecPDVT_Checkout_Foto rows through Room. The constructor builds four statement
 * adapters once: insert-or-ignore, insert-or-abort, delete-by-id and update-by-id. Each write
 * method runs one adapter call inside its own transaction on the shared database handle. Reads
 * take a query built by the caller, run it through DBUtil.query, and map rows with one private
 * converter that skips missing columns. All six columns are bound and read as strings, and Java
 * null maps to SQL NULL in both directions.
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

import com.ralveno.hypera.estab.models.ExecPDVT_Checkout_Foto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExecPDVT_Checkout_FotoDao_Impl extends ExecPDVT_Checkout_FotoDao {
  // Database handle shared by the four adapters and every method; each write brackets its adapter
  // call in beginTransaction and endTransaction on it.
  private final RoomDatabase __db;

  // INSERT OR IGNORE adapter: a row that breaks a table constraint is skipped without an error
  // instead of failing the call.
  private final EntityInsertionAdapter<ExecPDVT_Checkout_Foto> __insertionAdapterOfExecPDVT_Checkout_Foto;

  // INSERT OR ABORT adapter, used only by insertOrAbort; a row that breaks a constraint makes the
  // statement throw instead of being skipped.
  private final EntityInsertionAdapter<ExecPDVT_Checkout_Foto> __insertionAdapterOfExecPDVT_Checkout_Foto_1;

  // Deletes by the id column only; no other field of the entity takes part in the match.
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Checkout_Foto> __deletionAdapterOfExecPDVT_Checkout_Foto;

  // Update adapter that rewrites all six columns of the row matched by id.
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Checkout_Foto> __updateAdapterOfExecPDVT_Checkout_Foto;

  public ExecPDVT_Checkout_FotoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecPDVT_Checkout_Foto = new EntityInsertionAdapter<ExecPDVT_Checkout_Foto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ExecPDVT_Checkout_Foto` (`id`,`execPDVTGuid`,`guid`,`foto`,`seq`,`flg_trans`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Checkout_Foto value) {
        // Parameter positions 1 to 6 follow the column order in createQuery; a null field takes
        // the bindNull branch, so a SQL NULL is stored instead of a string.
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
    this.__insertionAdapterOfExecPDVT_Checkout_Foto_1 = new EntityInsertionAdapter<ExecPDVT_Checkout_Foto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ExecPDVT_Checkout_Foto` (`id`,`execPDVTGuid`,`guid`,`foto`,`seq`,`flg_trans`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Checkout_Foto value) {
        // Binds exactly as the ignore adapter does; only the conflict clause in the SQL differs.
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
    this.__deletionAdapterOfExecPDVT_Checkout_Foto = new EntityDeletionOrUpdateAdapter<ExecPDVT_Checkout_Foto>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and `id` = NULL matches no row in SQL, so such an entity deletes
        // nothing.
        return "DELETE FROM `ExecPDVT_Checkout_Foto` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Checkout_Foto value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapterOfExecPDVT_Checkout_Foto = new EntityDeletionOrUpdateAdapter<ExecPDVT_Checkout_Foto>(__db) {
      @Override
      public String createQuery() {
        // Seven parameters: the six SET values, then id again for WHERE. Because id is set to the
        // same value it was matched on, this adapter can never change a row's id.
        return "UPDATE OR ABORT `ExecPDVT_Checkout_Foto` SET `id` = ?,`execPDVTGuid` = ?,`guid` = ?,`foto` = ?,`seq` = ?,`flg_trans` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Checkout_Foto value) {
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
        // Position 7 fills the WHERE `id` = ? parameter; without it the parameter would stay NULL
        // and no row would be updated.
        if (value.id == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.id);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ExecPDVT_Checkout_Foto> model) {
    // Throws if the caller is inside a suspending transaction. The whole list is inserted in one
    // transaction, so an exception partway through rolls back the rows already inserted by this
    // call.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExecPDVT_Checkout_Foto.insert(model);
      // Marking the transaction successful before endTransaction is what commits; if insert
      // throws, this line is skipped and endTransaction in finally rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExecPDVT_Checkout_Foto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the new row's rowid; with OR IGNORE a skipped conflicting row
      // returns -1 instead.
      long _result = __insertionAdapterOfExecPDVT_Checkout_Foto.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExecPDVT_Checkout_Foto... obj) {
    // Nothing runs until the Completable is subscribed. The varargs rows are then inserted with OR
    // IGNORE in one transaction on the subscribing thread, and an empty array commits an empty
    // transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfExecPDVT_Checkout_Foto.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ExecPDVT_Checkout_Foto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflicting row throws out of insertAndReturnId, so setTransactionSuccessful is skipped
      // and the transaction rolls back; on success the new rowid is returned.
      long _result = __insertionAdapterOfExecPDVT_Checkout_Foto_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecPDVT_Checkout_Foto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A model whose id matches no row changes nothing and raises no error.
      __deletionAdapterOfExecPDVT_Checkout_Foto.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecPDVT_Checkout_Foto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the same DELETE once per element inside this single transaction, so a
      // failure midway also undoes the earlier deletions.
      __deletionAdapterOfExecPDVT_Checkout_Foto.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ExecPDVT_Checkout_Foto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches on obj.id, so if no row has that id nothing changes. OR ABORT makes a constraint
      // violation throw, which skips the commit.
      __updateAdapterOfExecPDVT_Checkout_Foto.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ExecPDVT_Checkout_Foto> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query without copying the cursor and without a cancellation signal. The
    // query may select any subset of columns, because the converter fills only the columns it
    // finds.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    final List<ExecPDVT_Checkout_Foto> _result;
    try {
      // getCount only presizes the list; a query with no rows returns an empty list, not null.
      _result = new ArrayList<ExecPDVT_Checkout_Foto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExecPDVT_Checkout_Foto _item = __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTCheckoutFoto(_cursor);
        _result.add(_item);
      }
    } finally {
      _cursor.close();
    }
    return _result;
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Returns the first column of the first row as an int, which suits a SELECT COUNT(*) query;
      // a query that returns no rows yields 0.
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
  public ExecPDVT_Checkout_Foto executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecPDVT_Checkout_Foto _result;
      // Only the first row is mapped; any further rows are ignored, and an empty result returns
      // null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTCheckoutFoto(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because no column needs a type converter; every field is read and bound
  // as a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private ExecPDVT_Checkout_Foto __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTCheckoutFoto(
      @androidx.annotation.NonNull()
      final Cursor cursor) {
    final ExecPDVT_Checkout_Foto entity;
    // Column indices are looked up by name on each call, so column order in the query does not
    // matter; getColumnIndex returns -1 for a column the cursor lacks.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfExecPDVTguid = CursorUtil.getColumnIndex(cursor, "execPDVTGuid");
    final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
    final int _cursorIndexOfFoto = CursorUtil.getColumnIndex(cursor, "foto");
    final int _cursorIndexOfSeq = CursorUtil.getColumnIndex(cursor, "seq");
    final int _cursorIndexOfFlgTrans = CursorUtil.getColumnIndex(cursor, "flg_trans");
    entity = new ExecPDVT_Checkout_Foto();
    // A missing column leaves the field as the no-argument constructor set it, while a present
    // NULL sets it to null. For example, SELECT id, foto fills only id and foto from the row.
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        entity.id = null;
      } else {
        entity.id = cursor.getString(_cursorIndexOfId);
      }
    }
    if (_cursorIndexOfExecPDVTguid != -1) {
      if (cursor.isNull(_cursorIndexOfExecPDVTguid)) {
        entity.execPDVTGuid = null;
      } else {
        entity.execPDVTGuid = cursor.getString(_cursorIndexOfExecPDVTguid);
      }
    }
    if (_cursorIndexOfGuid != -1) {
      if (cursor.isNull(_cursorIndexOfGuid)) {
        entity.setGuid(null);
      } else {
        entity.setGuid(cursor.getString(_cursorIndexOfGuid));
      }
    }
    if (_cursorIndexOfFoto != -1) {
      if (cursor.isNull(_cursorIndexOfFoto)) {
        entity.setFoto(null);
      } else {
        entity.setFoto(cursor.getString(_cursorIndexOfFoto));
      }
    }
    if (_cursorIndexOfSeq != -1) {
      if (cursor.isNull(_cursorIndexOfSeq)) {
        entity.setSeq(null);
      } else {
        entity.setSeq(cursor.getString(_cursorIndexOfSeq));
      }
    }
    if (_cursorIndexOfFlgTrans != -1) {
      if (cursor.isNull(_cursorIndexOfFlgTrans)) {
        entity.setFlg_trans(null);
      } else {
        entity.setFlg_trans(cursor.getString(_cursorIndexOfFlgTrans));
      }
    }
    return entity;
  }
}
