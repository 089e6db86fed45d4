/*
 * Reads and writes rows of the Motivos table through a RoomDatabase, turning each Motivos into
 * bound statement parameters and each cursor row back into a Motivos. The constructor compiles
 * four statement adapters once. Each write method wraps one adapter call in its own transaction,
 * so a batch either commits whole or rolls back whole. Reads come in two forms: a fixed query for
 * active, non-system reasons, and three methods that run a caller-supplied query and map rows
 * through a reader that tolerates missing columns. Every method except the Rx insert first checks
 * that no suspending transaction is open on the calling thread.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.Motivos;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MotivosDao_Impl extends MotivosDao {
  // Shared database handle: every adapter is bound to it, and each method opens and closes its
  // transactions on it.
  private final RoomDatabase __db;

  // Used by both insertSync overloads and the Rx insert; OR IGNORE makes SQLite skip a row that
  // conflicts with an existing key or constraint instead of raising an error.
  private final EntityInsertionAdapter<Motivos> __insertAdapterOfMotivos;

  // Used only by insertOrAbort; OR ABORT makes a conflicting row throw, and the surrounding
  // transaction then rolls back.
  private final EntityInsertionAdapter<Motivos> __insertionAdapterOfMotivos;

  // Deletes by codMotivo alone; the other fields of the passed object play no part in which row is
  // removed.
  private final EntityDeletionOrUpdateAdapter<Motivos> __deletionAdapterOfMotivos;

  // Rewrites all four columns of the row whose codMotivo matches; a Motivos with no matching row
  // changes nothing and raises no error.
  private final EntityDeletionOrUpdateAdapter<Motivos> __updateAdapterOfMotivos;

  public MotivosDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfMotivos = new EntityInsertionAdapter<Motivos>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Motivos` (`codMotivo`,`descMotivo`,`flgAtivo`,`flgSistema`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Motivos value) {
        // Parameter indexes follow the column order in the INSERT text; a null field is bound as
        // SQL NULL through bindNull, because bindString does not take null.
        if (value.codMotivo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codMotivo);
        }
        if (value.getDescMotivo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescMotivo());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
        if (value.getFlgSistema() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlgSistema());
        }
      }
    };
    this.__insertionAdapterOfMotivos = new EntityInsertionAdapter<Motivos>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Motivos` (`codMotivo`,`descMotivo`,`flgAtivo`,`flgSistema`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Motivos value) {
        if (value.codMotivo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codMotivo);
        }
        if (value.getDescMotivo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescMotivo());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
        if (value.getFlgSistema() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlgSistema());
        }
      }
    };
    this.__deletionAdapterOfMotivos = new EntityDeletionOrUpdateAdapter<Motivos>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Motivos` WHERE `codMotivo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Motivos value) {
        if (value.codMotivo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codMotivo);
        }
      }
    };
    this.__updateAdapterOfMotivos = new EntityDeletionOrUpdateAdapter<Motivos>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Motivos` SET `codMotivo` = ?,`descMotivo` = ?,`flgAtivo` = ?,`flgSistema` = ? WHERE `codMotivo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Motivos value) {
        if (value.codMotivo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codMotivo);
        }
        if (value.getDescMotivo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescMotivo());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
        if (value.getFlgSistema() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlgSistema());
        }
        // codMotivo is bound twice: position 1 sets the column and position 5 selects the row, so
        // the value written equals the one matched and the key never changes through update.
        if (value.codMotivo == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.codMotivo);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends Motivos> motivos) {
    // Guards against running this blocking transaction while the thread holds a suspending
    // transaction; the check throws instead of mixing the two.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in under one transaction, so an exception midway also discards the rows
      // already inserted in this call.
      __insertAdapterOfMotivos.insert(motivos);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when an exception is thrown; if setTransactionSuccessful was not reached, this
      // rolls the work back.
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final Motivos motivos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the row, so callers can tell a
      // duplicate from a fresh insert.
      long _result = __insertAdapterOfMotivos.insertAndReturnId(motivos);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final Motivos... motivos) {
    // Nothing runs until the Completable is subscribed, and it then runs on the subscriber's
    // thread; errors arrive through onError rather than being thrown from this method.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertAdapterOfMotivos.insert(motivos);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final Motivos motivos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike insertSync, a conflicting row raises an exception here instead of returning -1.
      long _result = __insertionAdapterOfMotivos.insertAndReturnId(motivos);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Motivos motivos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once for this object; no error if no row matches.
      __deletionAdapterOfMotivos.handle(motivos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Motivos> motivos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once per element inside one transaction, so a failure on any element keeps
      // every listed row.
      __deletionAdapterOfMotivos.handleMultiple(motivos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Motivos motivos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMotivos.handle(motivos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Motivos> selectAllMotivosAtivos() {
    // Keeps rows with flgAtivo 'S' whose flgSistema is 'N' or NULL, because coalesce turns NULL
    // into 'N'. For example, a row with flgAtivo 'S' and flgSistema NULL is returned, while one
    // with flgSistema 'S', or with flgAtivo NULL, is not. The lowercase table name still matches
    // Motivos because SQLite table names are case-insensitive.
    final String _sql = "select * from motivos where flgAtivo = 'S' AND coalesce(flgSistema,'N') = 'N'";
    // Takes a pooled query object with zero bind arguments; it must be released in the finally
    // block so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // select * always yields these columns, so a missing one is an error; getColumnIndexOrThrow
      // fails fast instead of returning -1.
      final int _cursorIndexOfCodMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotivo");
      final int _cursorIndexOfDescMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "descMotivo");
      final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAtivo");
      final int _cursorIndexOfFlgSistema = CursorUtil.getColumnIndexOrThrow(_cursor, "flgSistema");
      // Sized from the row count; an empty result gives an empty list, never null.
      final List<Motivos> _result = new ArrayList<Motivos>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Motivos _item;
        _item = new Motivos();
        if (_cursor.isNull(_cursorIndexOfCodMotivo)) {
          _item.codMotivo = null;
        } else {
          _item.codMotivo = _cursor.getString(_cursorIndexOfCodMotivo);
        }
        final String _tmpDescMotivo;
        if (_cursor.isNull(_cursorIndexOfDescMotivo)) {
          _tmpDescMotivo = null;
        } else {
          _tmpDescMotivo = _cursor.getString(_cursorIndexOfDescMotivo);
        }
        _item.setDescMotivo(_tmpDescMotivo);
        final String _tmpFlgAtivo;
        if (_cursor.isNull(_cursorIndexOfFlgAtivo)) {
          _tmpFlgAtivo = null;
        } else {
          _tmpFlgAtivo = _cursor.getString(_cursorIndexOfFlgAtivo);
        }
        _item.setFlgAtivo(_tmpFlgAtivo);
        final String _tmpFlgSistema;
        if (_cursor.isNull(_cursorIndexOfFlgSistema)) {
          _tmpFlgSistema = null;
        } else {
          _tmpFlgSistema = _cursor.getString(_cursorIndexOfFlgSistema);
        }
        _item.setFlgSistema(_tmpFlgSistema);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Motivos> executeResult(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Only the cursor is closed here; the caller-supplied query object is left as it was passed.
      final List<Motivos> _result = new ArrayList<Motivos>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Motivos _item;
        // The column layout depends on the caller's query, so rows go through the reader that
        // skips absent columns rather than the fixed mapping used above.
        _item = __motivosFromCursor(_cursor);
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
      // Reads the first column of the first row, as for SELECT COUNT(*) ...; a query that yields
      // no rows returns 0.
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
  public Motivos executeSingleResult(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Motivos _result;
      // Only the first row is mapped and any further rows are ignored; an empty result gives null,
      // so callers must check for it.
      if(_cursor.moveToFirst()) {
        _result = __motivosFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty because every Motivos column is bound and read as a plain string, so no type converters
  // are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks up column indexes on every call so it works with any projection. For a query selecting
  // only codMotivo and descMotivo, flgAtivo and flgSistema keep the values a fresh Motivos has.
  private Motivos __motivosFromCursor(Cursor _cursor) {
    final int _cursorIndexOfCodMotivo = CursorUtil.getColumnIndex(_cursor, "codMotivo");
    final int _cursorIndexOfDescMotivo = CursorUtil.getColumnIndex(_cursor, "descMotivo");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(_cursor, "flgAtivo");
    final int _cursorIndexOfFlgSistema = CursorUtil.getColumnIndex(_cursor, "flgSistema");
    final Motivos _item;
    _item = new Motivos();
    // -1 means the query did not select this column, so the field is left untouched rather than
    // set to null.
    if (_cursorIndexOfCodMotivo != -1) {
      if (_cursor.isNull(_cursorIndexOfCodMotivo)) {
        _item.codMotivo = null;
      } else {
        _item.codMotivo = _cursor.getString(_cursorIndexOfCodMotivo);
      }
    }
    if (_cursorIndexOfDescMotivo != -1) {
      final String _tmpDescMotivo;
      if (_cursor.isNull(_cursorIndexOfDescMotivo)) {
        _tmpDescMotivo = null;
      } else {
        _tmpDescMotivo = _cursor.getString(_cursorIndexOfDescMotivo);
      }
      _item.setDescMotivo(_tmpDescMotivo);
    }
    if (_cursorIndexOfFlgAtivo != -1) {
      final String _tmpFlgAtivo;
      if (_cursor.isNull(_cursorIndexOfFlgAtivo)) {
        _tmpFlgAtivo = null;
      } else {
        _tmpFlgAtivo = _cursor.getString(_cursorIndexOfFlgAtivo);
      }
      _item.setFlgAtivo(_tmpFlgAtivo);
    }
    if (_cursorIndexOfFlgSistema != -1) {
      final String _tmpFlgSistema;
      if (_cursor.isNull(_cursorIndexOfFlgSistema)) {
        _tmpFlgSistema = null;
      } else {
        _tmpFlgSistema = _cursor.getString(_cursorIndexOfFlgSistema);
      }
      _item.setFlgSistema(_tmpFlgSistema);
    }
    return _item;
  }
}
