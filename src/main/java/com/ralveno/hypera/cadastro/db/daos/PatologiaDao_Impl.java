/*
 * Persists Patologia records, each an id plus three nullable text columns (coddoe, descdoe,
 * flg_ativo), and reads them back on a RoomDatabase for the PatologiaDao contract. The constructor
 * creates four statement helpers: two inserts that differ only in conflict policy, a delete by id,
 * and an unconditional delete of the whole table. Write methods run a helper between
 * beginTransaction and endTransaction, marking success only after the statement finishes. Reads
 * execute whatever SupportSQLiteQuery the caller passes and map rows with one shared converter, so
 * which fields get filled depends on the columns that query selects.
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

import com.ralveno.hypera.cadastro.db.models.Patologia;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PatologiaDao_Impl implements PatologiaDao {
  // All reads and writes go through this database, and the helpers below are bound to it.
  private final RoomDatabase __db;

  // OR IGNORE inserter used by both insertSync overloads and by insert; a constraint conflict
  // silently drops that row.
  private final EntityInsertionAdapter<Patologia> __insertionAdapterOfPatologia;

  // OR ABORT inserter, used only by insertOrAbort; it binds identically, but a conflict raises an
  // exception.
  private final EntityInsertionAdapter<Patologia> __insertionAdapterOfPatologia_1;

  private final EntityDeletionOrUpdateAdapter<Patologia> __deletionAdapterOfPatologia;

  // One compiled statement for the whole-table delete, borrowed with acquire and returned with
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public PatologiaDao_Impl(RoomDatabase __db) {

    this.__db = __db;
    this.__insertionAdapterOfPatologia = new EntityInsertionAdapter<Patologia>(__db) {
      @Override
      public String createQuery() {
        // For id, nullif(?, 0) maps 0 to NULL: a Patologia whose id is still 0 is inserted with
        // NULL in id, while id 3 is inserted as 3.
        return "INSERT OR IGNORE INTO `Patologia` (`id`,`coddoe`,`descdoe`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Patologia value) {
        // Parameter indexes follow the column order in createQuery (1 id, 2 coddoe, 3 descdoe, 4
        // flg_ativo), so a column change must update both.
        stmt.bindLong(1, value.getId());
        // Each String is checked and sent as SQL NULL when absent, since bindString needs a
        // non-null value.
        if (value.getCoddoe() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCoddoe());
        }
        if (value.getDescdoe() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescdoe());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfPatologia_1 = new EntityInsertionAdapter<Patologia>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Patologia` (`id`,`coddoe`,`descdoe`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Patologia value) {
        stmt.bindLong(1, value.getId());
        if (value.getCoddoe() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCoddoe());
        }
        if (value.getDescdoe() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescdoe());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfPatologia = new EntityDeletionOrUpdateAdapter<Patologia>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so the row with a matching id is removed whatever the object's
        // other fields hold.
        return "DELETE FROM `Patologia` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Patologia value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row in Patologia is removed.
        final String _query = "DELETE FROM Patologia";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends Patologia> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction: conflicting rows are skipped, while an exception
      // from any row undoes the rows before it.
      __insertionAdapterOfPatologia.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final Patologia obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Row id of the inserted Patologia, or -1 if a conflict made OR IGNORE skip it.
      final long _result = __insertionAdapterOfPatologia.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final Patologia... obj) {
    // fromCallable defers the transaction until subscription; returning null signals completion,
    // and a thrown exception reaches the subscriber as an error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPatologia.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final Patologia obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws out of insertAndReturnId, which skips setTransactionSuccessful, so
      // endTransaction rolls back.
      final long _result = __insertionAdapterOfPatologia_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Patologia model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes the row whose id matches the model's id; if none matches, nothing changes and no
      // error is raised.
      __deletionAdapterOfPatologia.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Patologia> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPatologia.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // Borrowed before the transaction and returned last in finally, after endTransaction, whether
    // or not the delete succeeded.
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
  public List<Patologia> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Uses the query's SQL and bindings unchanged; the cursor is not copied and no cancellation
    // signal is passed.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<Patologia> _result = new ArrayList<Patologia>(_cursor.getCount());
      // moveToNext starts before the first row, so each row, the first included, is converted
      // exactly once.
      while(_cursor.moveToNext()) {
        final Patologia _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsPatologia(_cursor);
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
      int _result = 0;
      // Takes the first column of the first row only. For example, a COUNT(*) result of 12 yields
      // 12, and an empty result yields 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public Patologia executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final Patologia _result;
      // With several rows only the first is returned; with none, the result is null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsPatologia(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty, because every column is stored as a plain int or String, so no TypeConverter classes
    // are involved.
    return Collections.emptyList();
  }

  private Patologia __entityCursorConverter_comRalvenoHyperaCadastroDbModelsPatologia(
      Cursor cursor) {
    // Column positions are resolved by name on each call, so the column order in the caller's
    // query does not matter.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCoddoe = CursorUtil.getColumnIndex(cursor, "coddoe");
    final int _cursorIndexOfDescdoe = CursorUtil.getColumnIndex(cursor, "descdoe");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final Patologia _entity = new Patologia();
    // A column absent from the query gives index -1 and is skipped. For example, SELECT coddoe
    // FROM Patologia fills coddoe and leaves id, descdoe and flg_ativo as new Patologia() set
    // them.
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfCoddoe != -1) {
      final String _tmpCoddoe;
      // A NULL in the column is passed on as null rather than read with getString.
      if (cursor.isNull(_cursorIndexOfCoddoe)) {
        _tmpCoddoe = null;
      } else {
        _tmpCoddoe = cursor.getString(_cursorIndexOfCoddoe);
      }
      _entity.setCoddoe(_tmpCoddoe);
    }
    if (_cursorIndexOfDescdoe != -1) {
      final String _tmpDescdoe;
      if (cursor.isNull(_cursorIndexOfDescdoe)) {
        _tmpDescdoe = null;
      } else {
        _tmpDescdoe = cursor.getString(_cursorIndexOfDescdoe);
      }
      _entity.setDescdoe(_tmpDescdoe);
    }
    if (_cursorIndexOfFlgAtivo != -1) {
      final String _tmpFlg_ativo;
      if (cursor.isNull(_cursorIndexOfFlgAtivo)) {
        _tmpFlg_ativo = null;
      } else {
        _tmpFlg_ativo = cursor.getString(_cursorIndexOfFlgAtivo);
      }
      _entity.setFlg_ativo(_tmpFlg_ativo);
    }
    return _entity;
  }
}
