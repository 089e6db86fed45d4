/*
 * Stores and reads TrdGrupoOlCnpj rows in a Room table with the columns id (text), idGrupoOl
 * (integer) and cnpjOl (text). The constructor builds four statement adapters once, and each one
 * holds its SQL and its column binding. Every write method opens a transaction, passes the entity
 * to one adapter, marks the transaction successful and ends it in finally, so an exception rolls
 * the write back. The read methods run a query supplied by the caller and turn each row into an
 * entity through one cursor converter that tolerates missing columns.
 */
package com.ralveno.hypera.sincronizacao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.models.TrdGrupoOlCnpj;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdGrupoOlCnpjDao_Impl extends TrdGrupoOlCnpjDao {
  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE, so a row whose id already exists is skipped without an error instead of
  // failing the call.
  private final EntityInsertionAdapter<TrdGrupoOlCnpj> __insertionAdapterOfTrdGrupoOlCnpj;

  // Uses INSERT OR ABORT and is used only by insertOrAbort, so an id conflict throws and the
  // surrounding transaction rolls back.
  private final EntityInsertionAdapter<TrdGrupoOlCnpj> __insertionAdapterOfTrdGrupoOlCnpj_1;

  private final EntityDeletionOrUpdateAdapter<TrdGrupoOlCnpj> __deletionAdapterOfTrdGrupoOlCnpj;

  private final EntityDeletionOrUpdateAdapter<TrdGrupoOlCnpj> __updateAdapterOfTrdGrupoOlCnpj;

  public TrdGrupoOlCnpjDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdGrupoOlCnpj = new EntityInsertionAdapter<TrdGrupoOlCnpj>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdGrupoOlCnpj` (`id`,`idGrupoOl`,`cnpjOl`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdGrupoOlCnpj value) {
        // A null id is bound as SQL NULL, and in the delete and update WHERE clauses `id = NULL`
        // never matches, so such entities change no row.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        // idGrupoOl is bound with no null branch, unlike the two text columns.
        stmt.bindLong(2, value.getIdGrupoOl());
        if (value.getCnpjOl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpjOl());
        }
      }
    };
    this.__insertionAdapterOfTrdGrupoOlCnpj_1 = new EntityInsertionAdapter<TrdGrupoOlCnpj>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdGrupoOlCnpj` (`id`,`idGrupoOl`,`cnpjOl`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdGrupoOlCnpj value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        stmt.bindLong(2, value.getIdGrupoOl());
        if (value.getCnpjOl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpjOl());
        }
      }
    };
    this.__deletionAdapterOfTrdGrupoOlCnpj = new EntityDeletionOrUpdateAdapter<TrdGrupoOlCnpj>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdGrupoOlCnpj` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdGrupoOlCnpj value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapterOfTrdGrupoOlCnpj = new EntityDeletionOrUpdateAdapter<TrdGrupoOlCnpj>(__db) {
      @Override
      public String createQuery() {
        // The update matches the row by the entity's current id and writes that same id back, so
        // this method cannot move a row to a new key.
        return "UPDATE OR ABORT `TrdGrupoOlCnpj` SET `id` = ?,`idGrupoOl` = ?,`cnpjOl` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdGrupoOlCnpj value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        stmt.bindLong(2, value.getIdGrupoOl());
        if (value.getCnpjOl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpjOl());
        }
        // The fourth parameter repeats the id for the WHERE clause, so positions 1 and 4 always
        // carry the same value.
        if (value.id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.id);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdGrupoOlCnpj> model) {
    // Room rejects this blocking call when it is made from inside a suspending transaction, and
    // every synchronous method here starts with this check.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrdGrupoOlCnpj.insert(model);
      // The transaction commits only when this line runs before endTransaction; if insert throws,
      // the line is skipped and everything in the list is rolled back together.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdGrupoOlCnpj obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row because its id already exists.
      long _result = __insertionAdapterOfTrdGrupoOlCnpj.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdGrupoOlCnpj... obj) {
    // Nothing runs until the Completable is subscribed, and the work happens on whatever scheduler
    // the subscriber chooses; unlike the other methods, it makes no suspending-transaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdGrupoOlCnpj.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdGrupoOlCnpj obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Either returns the new rowid or throws; it never returns -1 for a conflict, which differs
      // from insertSync.
      long _result = __insertionAdapterOfTrdGrupoOlCnpj_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdGrupoOlCnpj model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, and this method discards that count.
      __deletionAdapterOfTrdGrupoOlCnpj.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdGrupoOlCnpj> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdGrupoOlCnpj.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdGrupoOlCnpj obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrdGrupoOlCnpj.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrdGrupoOlCnpj> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Passes no cancellation signal and does not copy the cursor, so this method must close the
    // cursor itself in finally.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is pre-sized to the row count, and an empty result yields an empty list, never
      // null.
      final List<TrdGrupoOlCnpj> _result = new ArrayList<TrdGrupoOlCnpj>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TrdGrupoOlCnpj _item;
        _item = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsTrdGrupoOlCnpj(_cursor);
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
      // Reads column 0 of the first row only, so the query is expected to produce a single number
      // such as COUNT(*); an empty result gives 0.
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
  public TrdGrupoOlCnpj executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdGrupoOlCnpj _result;
      // Only the first row is converted and any further rows are ignored; no rows gives null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsTrdGrupoOlCnpj(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because none of the mapped columns needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private TrdGrupoOlCnpj __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsTrdGrupoOlCnpj(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select, and such a field keeps the
    // value set by the no-argument constructor. For example, `SELECT cnpjOl FROM TrdGrupoOlCnpj`
    // yields entities in which only cnpjOl is set.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfIdGrupoOl = CursorUtil.getColumnIndex(cursor, "idGrupoOl");
    final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndex(cursor, "cnpjOl");
    final TrdGrupoOlCnpj _entity = new TrdGrupoOlCnpj();
    if (_cursorIndexOfId != -1) {
      _entity.id = cursor.isNull(_cursorIndexOfId) ? null : cursor.getString(_cursorIndexOfId);
    }
    if (_cursorIndexOfIdGrupoOl != -1) {
      // With no isNull check, a NULL idGrupoOl is read as 0 by the Android cursor.
      _entity.setIdGrupoOl(cursor.getInt(_cursorIndexOfIdGrupoOl));
    }
    if (_cursorIndexOfCnpjOl != -1) {
      _entity.setCnpjOl(cursor.isNull(_cursorIndexOfCnpjOl) ? null : cursor.getString(_cursorIndexOfCnpjOl));
    }
    return _entity;
  }
}
