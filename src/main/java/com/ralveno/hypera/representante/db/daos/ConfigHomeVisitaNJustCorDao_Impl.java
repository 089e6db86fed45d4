/*
 * Persists ConfigHomeVisitaNJustCor rows with the columns id, faixaInicial, faixaFinal and corRgb
 * through Room. The constructor creates two insert adapters (ignore and abort on conflict), a
 * delete adapter keyed on id and an update adapter keyed on id. Each write method runs one adapter
 * call inside a transaction that is marked successful only after the call returns, so a thrown
 * error rolls back the whole call. Queries come from the caller as SupportSQLiteQuery objects and
 * are turned into entities by the private cursor converter, with the cursor closed in a finally
 * block. Synchronous calls assert they are not inside a suspending transaction; insert(...) runs
 * only when its Completable is subscribed.
 */
package com.ralveno.hypera.representante.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ConfigHomeVisitaNJustCorDao_Impl extends ConfigHomeVisitaNJustCorDao {
  private final RoomDatabase __db;

  /**
   * OR IGNORE insert backing both insertSync overloads and insert(...); a conflicting row is
   * dropped without an error, so batches keep going.
   */
  private final EntityInsertionAdapter<ConfigHomeVisitaNJustCor> __insertionAdapterOfConfigHomeVisitaNJustCor;

  /**
   * OR ABORT insert used only by insertOrAbort, which turns a conflict into an exception for the
   * caller.
   */
  private final EntityInsertionAdapter<ConfigHomeVisitaNJustCor> __insertionAdapterOfConfigHomeVisitaNJustCor_1;

  /**
   * Deletion needs only the id, so the other three fields of the passed object are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<ConfigHomeVisitaNJustCor> __deletionAdapterOfConfigHomeVisitaNJustCor;

  /**
   * Rewrites all four columns of the row whose id equals the object's id.
   */
  private final EntityDeletionOrUpdateAdapter<ConfigHomeVisitaNJustCor> __updateAdapterOfConfigHomeVisitaNJustCor;

  public ConfigHomeVisitaNJustCorDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConfigHomeVisitaNJustCor = new EntityInsertionAdapter<ConfigHomeVisitaNJustCor>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ConfigHomeVisitaNJustCor` (`id`,`faixaInicial`,`faixaFinal`,`corRgb`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHomeVisitaNJustCor value) {
        // Integer fields bind as SQL NULL when null, otherwise as long; positions 1 to 4 follow
        // the column order in the INSERT text.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getFaixaInicial() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getFaixaInicial());
        }
        if (value.getFaixaFinal() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getFaixaFinal());
        }
        if (value.getCorRgb() == null) {
          stmt.bindNull(4);
        } else {
          // corRgb is the only text column and is bound as a string, unlike the three integer
          // columns.
          stmt.bindString(4, value.getCorRgb());
        }
      }
    };
    this.__insertionAdapterOfConfigHomeVisitaNJustCor_1 = new EntityInsertionAdapter<ConfigHomeVisitaNJustCor>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ConfigHomeVisitaNJustCor` (`id`,`faixaInicial`,`faixaFinal`,`corRgb`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHomeVisitaNJustCor value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getFaixaInicial() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getFaixaInicial());
        }
        if (value.getFaixaFinal() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getFaixaFinal());
        }
        if (value.getCorRgb() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCorRgb());
        }
      }
    };
    this.__deletionAdapterOfConfigHomeVisitaNJustCor = new EntityDeletionOrUpdateAdapter<ConfigHomeVisitaNJustCor>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ConfigHomeVisitaNJustCor` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHomeVisitaNJustCor value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfConfigHomeVisitaNJustCor = new EntityDeletionOrUpdateAdapter<ConfigHomeVisitaNJustCor>(__db) {
      @Override
      public String createQuery() {
        // The WHERE key and the new id come from the same getter, so id never changes through this
        // statement; a missing row means zero rows updated and no error.
        return "UPDATE OR ABORT `ConfigHomeVisitaNJustCor` SET `id` = ?,`faixaInicial` = ?,`faixaFinal` = ?,`corRgb` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHomeVisitaNJustCor value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getFaixaInicial() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getFaixaInicial());
        }
        if (value.getFaixaFinal() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getFaixaFinal());
        }
        if (value.getCorRgb() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCorRgb());
        }
        // Fifth placeholder repeats the id bound at position 1 and serves as the WHERE key.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
  }



  @Override
  public void insertSync(final List<? extends ConfigHomeVisitaNJustCor> __entities) {
    __db.assertNotSuspendingTransaction();
    // Begin, mark successful, end: if insert throws, the success mark is skipped and
    // endTransaction rolls back the rows already inserted.
    __db.beginTransaction();
    try {
      __insertionAdapterOfConfigHomeVisitaNJustCor.insert(__entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ConfigHomeVisitaNJustCor __entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives the inserted rowid, or -1 when OR IGNORE skipped the row because of a conflict.
      long _result = __insertionAdapterOfConfigHomeVisitaNJustCor.insertAndReturnId(__entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ConfigHomeVisitaNJustCor... obj) {
    // Deferred work: the callable runs on subscribe, on the subscribing thread, and its null
    // return is how a Callable<Void> completes.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfConfigHomeVisitaNJustCor.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ConfigHomeVisitaNJustCor model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike insertSync, a conflict throws instead of returning -1, and the transaction rolls
      // back.
      long _result = __insertionAdapterOfConfigHomeVisitaNJustCor_1.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ConfigHomeVisitaNJustCor model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected row count from handle is discarded, so deleting an id that is not stored is a
      // silent no-op.
      __deletionAdapterOfConfigHomeVisitaNJustCor.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ConfigHomeVisitaNJustCor> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list; a failure part way through restores every row
      // deleted before it.
      __deletionAdapterOfConfigHomeVisitaNJustCor.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ConfigHomeVisitaNJustCor obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // OR ABORT means a constraint violation throws, the success mark is skipped and the row
      // keeps its old values.
      __updateAdapterOfConfigHomeVisitaNJustCor.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ConfigHomeVisitaNJustCor> executeResult(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Executes the caller's query directly, without copying the cursor and with no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // The list is presized from the cursor's row count; an empty result gives an empty list,
      // never null.
      final List<ConfigHomeVisitaNJustCor> _result = new ArrayList<ConfigHomeVisitaNJustCor>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ConfigHomeVisitaNJustCor _item;
        _item = __entityCursorConverter_comRalvenoHyperaRepresentanteDbDaosConfigHomeVisitaNJustCor(_cursor);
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
      // Reads an integer from column 0 of the first row, as a COUNT(*) query would return; with no
      // rows the result is 0.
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
  public ConfigHomeVisitaNJustCor executeSingleResult(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final ConfigHomeVisitaNJustCor _result;
      // Only the first row is converted; with no rows the method returns null, so callers must
      // check for null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaRepresentanteDbDaosConfigHomeVisitaNJustCor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * No TypeConverters are listed, because every column maps directly to Integer or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private ConfigHomeVisitaNJustCor __entityCursorConverter_comRalvenoHyperaRepresentanteDbDaosConfigHomeVisitaNJustCor(
      final Cursor cursor) {
    // Each index is -1 when the query did not select that column; the matching setter is then
    // skipped and the field keeps its constructor default, so partial projections still work.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfFaixaInicial = CursorUtil.getColumnIndex(cursor, "faixaInicial");
    final int _cursorIndexOfFaixaFinal = CursorUtil.getColumnIndex(cursor, "faixaFinal");
    final int _cursorIndexOfCorRgb = CursorUtil.getColumnIndex(cursor, "corRgb");
    final ConfigHomeVisitaNJustCor _entity = new ConfigHomeVisitaNJustCor();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      // isNull is checked before getInt because getInt returns 0 for NULL, which would make a
      // missing id look like id 0.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfFaixaInicial != -1) {
      final Integer _tmpFaixaInicial;
      if (cursor.isNull(_cursorIndexOfFaixaInicial)) {
        _tmpFaixaInicial = null;
      } else {
        _tmpFaixaInicial = cursor.getInt(_cursorIndexOfFaixaInicial);
      }
      _entity.setFaixaInicial(_tmpFaixaInicial);
    }
    if (_cursorIndexOfFaixaFinal != -1) {
      final Integer _tmpFaixaFinal;
      if (cursor.isNull(_cursorIndexOfFaixaFinal)) {
        _tmpFaixaFinal = null;
      } else {
        _tmpFaixaFinal = cursor.getInt(_cursorIndexOfFaixaFinal);
      }
      _entity.setFaixaFinal(_tmpFaixaFinal);
    }
    // corRgb is read with getString, and a NULL column stays null rather than becoming an empty
    // string.
    if (_cursorIndexOfCorRgb != -1) {
      final String _tmpCorRgb;
      if (cursor.isNull(_cursorIndexOfCorRgb)) {
        _tmpCorRgb = null;
      } else {
        _tmpCorRgb = cursor.getString(_cursorIndexOfCorRgb);
      }
      _entity.setCorRgb(_tmpCorRgb);
    }
    // Each call builds a new entity for the cursor's current row and does not move the cursor; the
    // callers advance it.
    return _entity;
  }
}
