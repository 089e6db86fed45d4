/*
 * Stores, deletes and reads rows of the `VisitasEstabExecucaoPDVParametro` table through a Room
 * database. The constructor builds reusable statements: two insert adapters that differ only in
 * their conflict clause (IGNORE or ABORT), a delete-by-id adapter and a shared delete-everything
 * statement. Each write method wraps one of these in a begin, mark-successful, end transaction, so
 * a write that throws is rolled back. Reads run a query built by the caller and turn rows into
 * entities through the private cursor converter, which accepts result sets that lack some columns.
 * The insert that returns a `Completable` does nothing until it is subscribed.
 */
package com.ralveno.hypera.estab.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.VisitasEstabExecucaoPDVParametro;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class VisitasEstabExecucaoPDVParametroDao_Impl implements VisitasEstabExecucaoPDVParametroDao {
  private final RoomDatabase __db;

  /**
   * Insert adapter with `OR IGNORE`: a row that breaks a constraint, such as a duplicate `id`, is
   * skipped without an error and the remaining rows in the same batch are still written.
   */
  private final EntityInsertionAdapter<VisitasEstabExecucaoPDVParametro> __insertionAdapterOfVisitasEstabExecucaoPDVParametro;

  /**
   * Insert adapter with `OR ABORT`: a constraint conflict throws, so callers learn of duplicates
   * instead of having them skipped.
   */
  private final EntityInsertionAdapter<VisitasEstabExecucaoPDVParametro> __insertionAdapterOfVisitasEstabExecucaoPDVParametroOrAbort;

  /**
   * Deletes match on `id` alone; every other field of the passed entity is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<VisitasEstabExecucaoPDVParametro> __deletionAdapterOfVisitasEstabExecucaoPDVParametro;

  /**
   * One compiled `DELETE` that is reused across calls; each `acquire` must be paired with a
   * `release`.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public VisitasEstabExecucaoPDVParametroDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVisitasEstabExecucaoPDVParametro = new EntityInsertionAdapter<VisitasEstabExecucaoPDVParametro>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `VisitasEstabExecucaoPDVParametro` (`id`,`visi_cia`,`visi_equipe`,`estab_id`,`visi_datavis`,`visi_rep_efe`,`chave`,`valor`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder positions start at 1 and must follow the column order in `createQuery`; adding
      // a column means updating both places here and in the `OR ABORT` adapter. Null fields are
      // bound as SQL `NULL` because Android's `bindString` rejects null.
      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabExecucaoPDVParametro value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getVisi_cia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVisi_cia());
        }
        if (value.getVisi_equipe() == null) {
          stmt.bindNull(3);
        } else {
          // `visi_equipe` is an `Integer`, so it is bound as a long rather than as text.
          stmt.bindLong(3, value.getVisi_equipe());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstab_id());
        }
        if (value.getVisi_datavis() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVisi_datavis());
        }
        if (value.getVisi_rep_efe() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisi_rep_efe());
        }
        if (value.getChave() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChave());
        }
        if (value.getValor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getValor());
        }
        if (value.visitasEstabId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.visitasEstabId);
        }
      }
    };
    // Same binding as the `OR IGNORE` adapter; only the conflict clause in the SQL differs.
    this.__insertionAdapterOfVisitasEstabExecucaoPDVParametroOrAbort = new EntityInsertionAdapter<VisitasEstabExecucaoPDVParametro>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `VisitasEstabExecucaoPDVParametro` (`id`,`visi_cia`,`visi_equipe`,`estab_id`,`visi_datavis`,`visi_rep_efe`,`chave`,`valor`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabExecucaoPDVParametro value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getVisi_cia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVisi_cia());
        }
        if (value.getVisi_equipe() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getVisi_equipe());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstab_id());
        }
        if (value.getVisi_datavis() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVisi_datavis());
        }
        if (value.getVisi_rep_efe() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisi_rep_efe());
        }
        if (value.getChave() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChave());
        }
        if (value.getValor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getValor());
        }
        if (value.visitasEstabId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.visitasEstabId);
        }
      }
    };
    this.__deletionAdapterOfVisitasEstabExecucaoPDVParametro = new EntityDeletionOrUpdateAdapter<VisitasEstabExecucaoPDVParametro>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `VisitasEstabExecucaoPDVParametro` WHERE `id` = ?";
      }

      // A null `id` binds `NULL`, and `id = NULL` is never true in SQL, so such an entity deletes
      // nothing.
      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabExecucaoPDVParametro value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM VisitasEstabExecucaoPDVParametro";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends VisitasEstabExecucaoPDVParametro> model) {
    __db.assertNotSuspendingTransaction();
    // The transaction makes the whole list all-or-nothing if an exception escapes.
    // `setTransactionSuccessful` is reached only when the insert returns normally, and
    // `endTransaction` in `finally` then commits or rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVisitasEstabExecucaoPDVParametro.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final VisitasEstabExecucaoPDVParametro obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Android returns the new rowid, or -1 when `OR IGNORE` skipped the row because of a
      // conflict.
      long _result = __insertionAdapterOfVisitasEstabExecucaoPDVParametro.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final VisitasEstabExecucaoPDVParametro... obj) {
    // `fromCallable` defers the insert until subscription and runs it on whatever scheduler the
    // subscriber uses. An empty varargs array inserts nothing and just completes, and an exception
    // thrown inside becomes the `Completable`'s error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfVisitasEstabExecucaoPDVParametro.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final VisitasEstabExecucaoPDVParametro obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict the exception propagates, so `setTransactionSuccessful` is skipped and
      // `endTransaction` rolls back.
      long _result = __insertionAdapterOfVisitasEstabExecucaoPDVParametroOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final VisitasEstabExecucaoPDVParametro model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handle` returns the number of rows removed, but that count is discarded here.
      __deletionAdapterOfVisitasEstabExecucaoPDVParametro.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends VisitasEstabExecucaoPDVParametro> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is deleted by its `id` within the one transaction, so a failure partway undoes
      // the earlier deletes.
      __deletionAdapterOfVisitasEstabExecucaoPDVParametro.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in `finally` after it ends, so
    // it goes back to the pool even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      // Deleting from an empty table affects zero rows and is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  @Override
  public List<VisitasEstabExecucaoPDVParametro> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query exactly as given, with no cursor copy and no cancellation signal, so
    // the caller is responsible for its SQL and arguments.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presized from the row count; a query with no rows gives an empty list, not null.
      final List<VisitasEstabExecucaoPDVParametro> _result = new ArrayList<VisitasEstabExecucaoPDVParametro>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstabExecucaoPDVParametro _item;
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabExecucaoPDVParametro(_cursor);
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
      // Only column 0 of the first row is read. For example, `SELECT COUNT(*) FROM
      // VisitasEstabExecucaoPDVParametro` over 5 rows yields 5, and a query that returns no rows
      // yields 0. Callers must put the number in the first column.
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
  public VisitasEstabExecucaoPDVParametro executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final VisitasEstabExecucaoPDVParametro _result;
      // Only the first row is mapped and any further rows are ignored; an empty result gives null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabExecucaoPDVParametro(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Every column maps directly to a `String` or an `Integer`, so no type converters are required.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Columns are found by name, not position, so queries may select any subset or order of columns.
   * A missing column yields index -1 and leaves that field as the no-arg constructor set it. For
   * example, `SELECT id, valor` fills only `id` and `valor`. The indices are looked up again on
   * every call, once per row.
   */
  private VisitasEstabExecucaoPDVParametro __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabExecucaoPDVParametro(
      final Cursor cursor) {
    final VisitasEstabExecucaoPDVParametro entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfVisi_cia = CursorUtil.getColumnIndex(cursor, "visi_cia");
    final int _cursorIndexOfVisi_equipe = CursorUtil.getColumnIndex(cursor, "visi_equipe");
    final int _cursorIndexOfEstab_id = CursorUtil.getColumnIndex(cursor, "estab_id");
    final int _cursorIndexOfVisi_datavis = CursorUtil.getColumnIndex(cursor, "visi_datavis");
    final int _cursorIndexOfVisi_rep_efe = CursorUtil.getColumnIndex(cursor, "visi_rep_efe");
    final int _cursorIndexOfChave = CursorUtil.getColumnIndex(cursor, "chave");
    final int _cursorIndexOfValor = CursorUtil.getColumnIndex(cursor, "valor");
    final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndex(cursor, "visitasEstabId");
    entity = new VisitasEstabExecucaoPDVParametro();
    if(_cursorIndexOfId != -1) {
      final String _tmpId;
      // `isNull` is checked first so a SQL `NULL` becomes a Java null rather than a value read by
      // `getString`.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
      entity.id=_tmpId;
    }
    if(_cursorIndexOfVisi_cia != -1) {
      final String _tmpVisi_cia;
      if (cursor.isNull(_cursorIndexOfVisi_cia)) {
        _tmpVisi_cia = null;
      } else {
        _tmpVisi_cia = cursor.getString(_cursorIndexOfVisi_cia);
      }
      entity.setVisi_cia(_tmpVisi_cia);
    }
    if(_cursorIndexOfVisi_equipe != -1) {
      final Integer _tmpVisi_equipe;
      // Without this check `getInt` would turn a `NULL` team into 0, so the boxed `Integer` keeps
      // `NULL` distinct from zero.
      if (cursor.isNull(_cursorIndexOfVisi_equipe)) {
        _tmpVisi_equipe = null;
      } else {
        _tmpVisi_equipe = cursor.getInt(_cursorIndexOfVisi_equipe);
      }
      entity.setVisi_equipe(_tmpVisi_equipe);
    }
    if(_cursorIndexOfEstab_id != -1) {
      final String _tmpEstab_id;
      if (cursor.isNull(_cursorIndexOfEstab_id)) {
        _tmpEstab_id = null;
      } else {
        _tmpEstab_id = cursor.getString(_cursorIndexOfEstab_id);
      }
      entity.setEstab_id(_tmpEstab_id);
    }
    if(_cursorIndexOfVisi_datavis != -1) {
      final String _tmpVisi_datavis;
      if (cursor.isNull(_cursorIndexOfVisi_datavis)) {
        _tmpVisi_datavis = null;
      } else {
        _tmpVisi_datavis = cursor.getString(_cursorIndexOfVisi_datavis);
      }
      entity.setVisi_datavis(_tmpVisi_datavis);
    }
    if(_cursorIndexOfVisi_rep_efe != -1) {
      final String _tmpVisi_rep_efe;
      if (cursor.isNull(_cursorIndexOfVisi_rep_efe)) {
        _tmpVisi_rep_efe = null;
      } else {
        _tmpVisi_rep_efe = cursor.getString(_cursorIndexOfVisi_rep_efe);
      }
      entity.setVisi_rep_efe(_tmpVisi_rep_efe);
    }
    if(_cursorIndexOfChave != -1) {
      final String _tmpChave;
      if (cursor.isNull(_cursorIndexOfChave)) {
        _tmpChave = null;
      } else {
        _tmpChave = cursor.getString(_cursorIndexOfChave);
      }
      entity.setChave(_tmpChave);
    }
    if(_cursorIndexOfValor != -1) {
      final String _tmpValor;
      if (cursor.isNull(_cursorIndexOfValor)) {
        _tmpValor = null;
      } else {
        _tmpValor = cursor.getString(_cursorIndexOfValor);
      }
      entity.setValor(_tmpValor);
    }
    if(_cursorIndexOfVisitasEstabId != -1) {
      final String _tmpVisitasEstabId;
      if (cursor.isNull(_cursorIndexOfVisitasEstabId)) {
        _tmpVisitasEstabId = null;
      } else {
        _tmpVisitasEstabId = cursor.getString(_cursorIndexOfVisitasEstabId);
      }
      // `visitasEstabId` is assigned directly, as `id` is, while the other columns go through
      // setters.
      entity.visitasEstabId=_tmpVisitasEstabId;
    }
    return entity;
  }
}
