/*
 * Stores, changes and reads PublicoDetalheFarm rows through Room. The constructor builds four
 * statement adapters on one RoomDatabase: insert-or-ignore, insert-or-abort, delete by id and
 * update by id. Each write method runs its adapter inside a transaction on that database and marks
 * it successful only when the adapter returns. Reads go through either a fixed filter on estabId,
 * codpesq and flgSit or a query supplied by the caller. Rows from a caller's query are mapped by a
 * converter that skips any column the query did not select.
 */
package com.ralveno.hypera.sincronizacao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.models.PublicoDetalheFarm;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PublicoDetalheFarmDao_Impl extends PublicoDetalheFarmDao {
  // Shared by every adapter and query below, so all reads and writes use the same connection pool
  // and transaction state.
  private final RoomDatabase __db;

  // Used by both insertSync overloads and by insert; with OR IGNORE, a row that breaks a
  // constraint is skipped rather than raising an error.
  private final EntityInsertionAdapter<PublicoDetalheFarm> __insertionAdapterOfPublicoDetalheFarm;

  // Used only by insertOrAbort; with OR ABORT, a constraint conflict throws, and the enclosing
  // transaction then rolls back because setTransactionSuccessful is never reached.
  private final EntityInsertionAdapter<PublicoDetalheFarm> __insertionAdapterOfPublicoDetalheFarm_1;

  // Matches rows on id alone, so the entity's other fields play no part in which row is removed.
  private final EntityDeletionOrUpdateAdapter<PublicoDetalheFarm> __deletionAdapterOfPublicoDetalheFarm;

  private final EntityDeletionOrUpdateAdapter<PublicoDetalheFarm> __updateAdapterOfPublicoDetalheFarm;

  public PublicoDetalheFarmDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPublicoDetalheFarm = new EntityInsertionAdapter<PublicoDetalheFarm>(__db) {
      @Override
      public String createQuery() {
        // Placeholders follow the column list in order, and bind below must fill the same six
        // positions.
        return "INSERT OR IGNORE INTO `PublicoDetalheFarm` (`id`,`codpesq`,`dtVigIni`,`dtVigFim`,`estabId`,`flgSit`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PublicoDetalheFarm value) {
        // Each nullable field is tested and bound as SQL NULL when absent; codpesq is the only one
        // bound as an integer.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getCodpesq() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodpesq());
        }
        if (value.getDtVigIni() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtVigIni());
        }
        if (value.getDtVigFim() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtVigFim());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEstabId());
        }
        if (value.getFlgSit() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgSit());
        }
      }
    };
    this.__insertionAdapterOfPublicoDetalheFarm_1 = new EntityInsertionAdapter<PublicoDetalheFarm>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PublicoDetalheFarm` (`id`,`codpesq`,`dtVigIni`,`dtVigFim`,`estabId`,`flgSit`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PublicoDetalheFarm value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getCodpesq() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodpesq());
        }
        if (value.getDtVigIni() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtVigIni());
        }
        if (value.getDtVigFim() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtVigFim());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEstabId());
        }
        if (value.getFlgSit() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgSit());
        }
      }
    };
    this.__deletionAdapterOfPublicoDetalheFarm = new EntityDeletionOrUpdateAdapter<PublicoDetalheFarm>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PublicoDetalheFarm` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PublicoDetalheFarm value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapterOfPublicoDetalheFarm = new EntityDeletionOrUpdateAdapter<PublicoDetalheFarm>(__db) {
      @Override
      public String createQuery() {
        // The seventh placeholder is the WHERE id, so the row is found by the entity's current id
        // and slot 1 writes that same value back.
        return "UPDATE OR ABORT `PublicoDetalheFarm` SET `id` = ?,`codpesq` = ?,`dtVigIni` = ?,`dtVigFim` = ?,`estabId` = ?,`flgSit` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PublicoDetalheFarm value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getCodpesq() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodpesq());
        }
        if (value.getDtVigIni() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtVigIni());
        }
        if (value.getDtVigFim() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtVigFim());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEstabId());
        }
        if (value.getFlgSit() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgSit());
        }
        // Binds the same id a second time; an entity with id "A" rewrites the row whose id is "A",
        // and a null id matches no row because NULL = NULL is not true in SQL.
        if (value.id == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.id);
        }
      }
    };
  }

  // Inserts the whole list in one transaction, so an exception partway leaves none of the rows
  // stored; conflicting rows are dropped without error.
  @Override
  public void insertSync(final List<? extends PublicoDetalheFarm> model) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      __insertionAdapterOfPublicoDetalheFarm.insert(model);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  // Returns the new rowid from the insert-or-ignore statement; when the row is ignored, the insert
  // reports -1 instead of throwing.
  @Override
  public long insertSync(final PublicoDetalheFarm obj) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPublicoDetalheFarm.insertAndReturnId(obj);
      this.__db.setTransactionSuccessful();
      return _result;
    } finally {
      this.__db.endTransaction();
    }
  }

  // Builds a Completable, so nothing touches the database until it is subscribed. All varargs
  // entities share one transaction, and this path makes no suspending-transaction check.
  @Override
  public Completable insert(final PublicoDetalheFarm... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPublicoDetalheFarm.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Same as the single insertSync but through the OR ABORT adapter, so a conflict surfaces as an
  // exception rather than a -1 result.
  @Override
  public long insertOrAbort(final PublicoDetalheFarm obj) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPublicoDetalheFarm_1.insertAndReturnId(obj);
      this.__db.setTransactionSuccessful();
      return _result;
    } finally {
      this.__db.endTransaction();
    }
  }

  // The count of deleted rows from handle is discarded; deleting an entity whose id is absent
  // simply does nothing.
  @Override
  public void delete(final PublicoDetalheFarm model) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      __deletionAdapterOfPublicoDetalheFarm.handle(model);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  // handleMultiple runs one delete per element inside the single transaction, so all deletions
  // commit together or not at all.
  @Override
  public void delete(final List<? extends PublicoDetalheFarm> model) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      __deletionAdapterOfPublicoDetalheFarm.handleMultiple(model);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  // Updates by id inside a transaction; the affected-row count is discarded, so a missing id
  // passes without notice.
  @Override
  public void update(final PublicoDetalheFarm obj) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      __updateAdapterOfPublicoDetalheFarm.handle(obj);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  // Returns the first row with this estabId and codpesq whose flgSit differs from the argument, or
  // null when none match. A null estabId or codpesq makes "= NULL" false, so the result is null.
  // Rows whose stored flgSit is NULL are also excluded, since "NULL != x" is never true.
  @Override
  public PublicoDetalheFarm selectFirst(final String estabId, final String codpesq,
      final String flgSit) {
    final String _sql = "SELECT * FROM PublicoDetalheFarm WHERE estabId = ? AND codpesq = ? AND  flgSit != ?";
    // Takes a pooled statement sized for three arguments; it must be released in the finally block
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    _argIndex = 2;
    if (codpesq == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codpesq);
    }
    _argIndex = 3;
    if (flgSit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, flgSit);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow is used because SELECT * must return every column, and a missing one
      // means the table and entity disagree.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCodpesq = CursorUtil.getColumnIndexOrThrow(_cursor, "codpesq");
      final int _cursorIndexOfDtVigIni = CursorUtil.getColumnIndexOrThrow(_cursor, "dtVigIni");
      final int _cursorIndexOfDtVigFim = CursorUtil.getColumnIndexOrThrow(_cursor, "dtVigFim");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfFlgSit = CursorUtil.getColumnIndexOrThrow(_cursor, "flgSit");
      final PublicoDetalheFarm _result;
      // Only the first row is read, so when several rows match, the choice depends on SQLite's
      // unordered scan.
      if(_cursor.moveToFirst()) {
        _result = new PublicoDetalheFarm();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getString(_cursorIndexOfId);
        }
        // codpesq is read back as an int although the adapters bind it as a long.
        _result.setCodpesq((_cursor.isNull(_cursorIndexOfCodpesq)) ? null : _cursor.getInt(_cursorIndexOfCodpesq));
        _result.setDtVigIni((_cursor.isNull(_cursorIndexOfDtVigIni)) ? null : _cursor.getString(_cursorIndexOfDtVigIni));
        _result.setDtVigFim((_cursor.isNull(_cursorIndexOfDtVigFim)) ? null : _cursor.getString(_cursorIndexOfDtVigFim));
        _result.setEstabId((_cursor.isNull(_cursorIndexOfEstabId)) ? null : _cursor.getString(_cursorIndexOfEstabId));
        _result.setFlgSit((_cursor.isNull(_cursorIndexOfFlgSit)) ? null : _cursor.getString(_cursorIndexOfFlgSit));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, on both the normal and
      // the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-built query and maps every row with the lenient converter. The list is presized
  // from getCount, and a query with no rows yields an empty list, never null.
  @Override
  public List<PublicoDetalheFarm> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<PublicoDetalheFarm> _result = new ArrayList<PublicoDetalheFarm>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PublicoDetalheFarm _item = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsPublicoDetalheFarm(_cursor);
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

  // Maps only the first row of the caller's query and returns null for an empty result; any
  // further rows are ignored.
  @Override
  public PublicoDetalheFarm executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PublicoDetalheFarm _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsPublicoDetalheFarm(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The entity needs no type converters, so the list is always empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Uses getColumnIndex, which returns -1 for a column the query did not select, instead of
  // throwing. For example, "SELECT id FROM PublicoDetalheFarm" yields entities with only id set
  // and every other field left as the no-argument constructor made it.
  private PublicoDetalheFarm __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsPublicoDetalheFarm(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCodpesq = CursorUtil.getColumnIndex(cursor, "codpesq");
    final int _cursorIndexOfDtVigIni = CursorUtil.getColumnIndex(cursor, "dtVigIni");
    final int _cursorIndexOfDtVigFim = CursorUtil.getColumnIndex(cursor, "dtVigFim");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final int _cursorIndexOfFlgSit = CursorUtil.getColumnIndex(cursor, "flgSit");
    final PublicoDetalheFarm _entity;
    _entity = new PublicoDetalheFarm();
    // Each -1 guard keeps an absent column from being read, which would fail on the cursor.
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _entity.id = null;
      } else {
        _entity.id = cursor.getString(_cursorIndexOfId);
      }
    }
    if (_cursorIndexOfCodpesq != -1) {
      _entity.setCodpesq((cursor.isNull(_cursorIndexOfCodpesq)) ? null : cursor.getInt(_cursorIndexOfCodpesq));
    }
    if (_cursorIndexOfDtVigIni != -1) {
      _entity.setDtVigIni((cursor.isNull(_cursorIndexOfDtVigIni)) ? null : cursor.getString(_cursorIndexOfDtVigIni));
    }
    if (_cursorIndexOfDtVigFim != -1) {
      _entity.setDtVigFim((cursor.isNull(_cursorIndexOfDtVigFim)) ? null : cursor.getString(_cursorIndexOfDtVigFim));
    }
    if (_cursorIndexOfEstabId != -1) {
      _entity.setEstabId((cursor.isNull(_cursorIndexOfEstabId)) ? null : cursor.getString(_cursorIndexOfEstabId));
    }
    if (_cursorIndexOfFlgSit != -1) {
      _entity.setFlgSit((cursor.isNull(_cursorIndexOfFlgSit)) ? null : cursor.getString(_cursorIndexOfFlgSit));
    }
    return _entity;
  }
}
