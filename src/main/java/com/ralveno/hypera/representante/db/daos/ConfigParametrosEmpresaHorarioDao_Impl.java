/*
 * Stores and reads ConfigParametrosEmpresaHorario rows, each holding an integer dia_semana and
 * nullable hora_inicio and hora_fim strings, through a Room database. The constructor builds four
 * statement adapters once, for ignore-on-conflict insert, abort-on-conflict insert, delete and
 * update. Each write method wraps its adapter call in a transaction that commits only if no
 * exception escapes. Reads turn cursor rows into entities: the fixed queries require all three
 * columns, while the raw-query methods use a converter that tolerates missing ones. Each
 * database-touching method except the Completable insert first asserts it is not inside a
 * suspending transaction.
 */
package com.ralveno.hypera.representante.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.representante.db.ConfigParametrosEmpresaHorario;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConfigParametrosEmpresaHorarioDao_Impl extends ConfigParametrosEmpresaHorarioDao {
  private final RoomDatabase __db;

  // Adapter for INSERT OR IGNORE: a row that conflicts with a stored one is skipped without error,
  // and insertAndReturnId then gives -1; insertSync, insert and insertAll use it.
  private final EntityInsertionAdapter<ConfigParametrosEmpresaHorario> __insertionAdapterOfConfigParametrosEmpresaHorario;

  // Same columns but INSERT OR ABORT, so a conflict throws instead of being skipped; only
  // insertOrAbort uses this one.
  private final EntityInsertionAdapter<ConfigParametrosEmpresaHorario> __insertionAdapterOfConfigParametrosEmpresaHorario_1;

  // Deletes match on dia_semana alone; the hora_inicio and hora_fim of the passed object are never
  // read.
  private final EntityDeletionOrUpdateAdapter<ConfigParametrosEmpresaHorario> __deletionAdapterOfConfigParametrosEmpresaHorario;

  // Updates rewrite all three columns of the row whose dia_semana equals the object's own, so the
  // day is bound twice and this adapter can never move a row to another day.
  private final EntityDeletionOrUpdateAdapter<ConfigParametrosEmpresaHorario> __updateAdapterOfConfigParametrosEmpresaHorario;

  public ConfigParametrosEmpresaHorarioDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConfigParametrosEmpresaHorario = new EntityInsertionAdapter<ConfigParametrosEmpresaHorario>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ConfigParametrosEmpresaHorario` (`dia_semana`,`hora_inicio`,`hora_fim`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigParametrosEmpresaHorario value) {
        stmt.bindLong(1, value.getDia_semana());
        // A null hour is bound explicitly as SQL NULL instead of being passed to bindString, so
        // the stored column is NULL rather than an empty text.
        if (value.getHora_inicio() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHora_inicio());
        }
        if (value.getHora_fim() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHora_fim());
        }
      }
    };
    this.__insertionAdapterOfConfigParametrosEmpresaHorario_1 = new EntityInsertionAdapter<ConfigParametrosEmpresaHorario>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ConfigParametrosEmpresaHorario` (`dia_semana`,`hora_inicio`,`hora_fim`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigParametrosEmpresaHorario value) {
        stmt.bindLong(1, value.getDia_semana());
        if (value.getHora_inicio() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHora_inicio());
        }
        if (value.getHora_fim() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHora_fim());
        }
      }
    };
    this.__deletionAdapterOfConfigParametrosEmpresaHorario = new EntityDeletionOrUpdateAdapter<ConfigParametrosEmpresaHorario>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ConfigParametrosEmpresaHorario` WHERE `dia_semana` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigParametrosEmpresaHorario value) {
        stmt.bindLong(1, value.getDia_semana());
      }
    };
    this.__updateAdapterOfConfigParametrosEmpresaHorario = new EntityDeletionOrUpdateAdapter<ConfigParametrosEmpresaHorario>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ConfigParametrosEmpresaHorario` SET `dia_semana` = ?,`hora_inicio` = ?,`hora_fim` = ? WHERE `dia_semana` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigParametrosEmpresaHorario value) {
        stmt.bindLong(1, value.getDia_semana());
        if (value.getHora_inicio() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHora_inicio());
        }
        if (value.getHora_fim() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHora_fim());
        }
        // Parameter 4 fills the WHERE clause with the same day as parameter 1.
        stmt.bindLong(4, value.getDia_semana());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ConfigParametrosEmpresaHorario> model) {
    // If an insert throws partway through the list, setTransactionSuccessful is skipped and
    // endTransaction rolls back the rows already written, so the list is kept all or nothing; rows
    // skipped on conflict still count as success.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfConfigParametrosEmpresaHorario.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ConfigParametrosEmpresaHorario obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Holds the new row id, or -1 when the ignore rule skipped a conflicting row, in which case
      // nothing was written.
      long _result = __insertionAdapterOfConfigParametrosEmpresaHorario.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ConfigParametrosEmpresaHorario... obj) {
    // Nothing runs until the Completable is subscribed, and the work runs on the subscribing
    // thread unless the caller shifts it; each new subscription inserts the same varargs again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfConfigParametrosEmpresaHorario.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ConfigParametrosEmpresaHorario obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict SQLite aborts the statement and an exception propagates; finally then ends
      // the transaction unmarked, so nothing is kept and no id is returned.
      long _result = __insertionAdapterOfConfigParametrosEmpresaHorario_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ConfigParametrosEmpresaHorario> representantes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A row whose key is already stored is updated instead, as the declared REPLACE asks.
      for (ConfigParametrosEmpresaHorario _item : representantes) {
        // -1 signals the ignore rule skipped the row. Example: with day 1 already stored, a list
        // of days 1 and 2 inserts day 2 as a new row and rewrites day 1's hours through the update
        // adapter.
        if (__insertionAdapterOfConfigParametrosEmpresaHorario.insertAndReturnId(_item) == -1) {
          __updateAdapterOfConfigParametrosEmpresaHorario.handle(_item);
        }
      }
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ConfigParametrosEmpresaHorario model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removing a day that is not stored changes no rows and raises no error.
      __deletionAdapterOfConfigParametrosEmpresaHorario.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ConfigParametrosEmpresaHorario> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element issues its own DELETE by dia_semana inside this single transaction; an empty
      // list deletes nothing.
      __deletionAdapterOfConfigParametrosEmpresaHorario.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ConfigParametrosEmpresaHorario obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no stored row has the object's dia_semana, zero rows change and no row is inserted in
      // its place.
      __updateAdapterOfConfigParametrosEmpresaHorario.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ConfigParametrosEmpresaHorario selectByDiaSemana(final int diaSemana) {
    final String _sql = "SELECT * FROM ConfigParametrosEmpresaHorario WHERE dia_semana=? ";
    // The statement is taken from a shared pool and must be handed back with release in finally,
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, diaSemana);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails at once if the result lacks any of the three columns, unlike
      // the lenient converter used by the raw-query methods.
      final int _cursorIndexOfDiaSemana = CursorUtil.getColumnIndexOrThrow(_cursor, "dia_semana");
      final int _cursorIndexOfHoraInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "hora_inicio");
      final int _cursorIndexOfHoraFim = CursorUtil.getColumnIndexOrThrow(_cursor, "hora_fim");
      final ConfigParametrosEmpresaHorario _result;
      // Only the first matching row is read; when no row matches, null is returned, so callers
      // must handle a missing day.
      if(_cursor.moveToFirst()) {
        _result = new ConfigParametrosEmpresaHorario();
        final int _tmpDia_semana;
        _tmpDia_semana = _cursor.getInt(_cursorIndexOfDiaSemana);
        _result.setDia_semana(_tmpDia_semana);
        final String _tmpHora_inicio;
        if (_cursor.isNull(_cursorIndexOfHoraInicio)) {
          _tmpHora_inicio = null;
        } else {
          _tmpHora_inicio = _cursor.getString(_cursorIndexOfHoraInicio);
        }
        _result.setHora_inicio(_tmpHora_inicio);
        final String _tmpHora_fim;
        if (_cursor.isNull(_cursorIndexOfHoraFim)) {
          _tmpHora_fim = null;
        } else {
          _tmpHora_fim = _cursor.getString(_cursorIndexOfHoraFim);
        }
        _result.setHora_fim(_tmpHora_fim);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ConfigParametrosEmpresaHorario> selectAllSync() {
    final String _sql = "SELECT * FROM ConfigParametrosEmpresaHorario";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDiaSemana = CursorUtil.getColumnIndexOrThrow(_cursor, "dia_semana");
      final int _cursorIndexOfHoraInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "hora_inicio");
      final int _cursorIndexOfHoraFim = CursorUtil.getColumnIndexOrThrow(_cursor, "hora_fim");
      // Sized from the row count up front; an empty table yields an empty list, never null.
      final List<ConfigParametrosEmpresaHorario> _result = new ArrayList<ConfigParametrosEmpresaHorario>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConfigParametrosEmpresaHorario _item;
        _item = new ConfigParametrosEmpresaHorario();
        final int _tmpDia_semana;
        _tmpDia_semana = _cursor.getInt(_cursorIndexOfDiaSemana);
        _item.setDia_semana(_tmpDia_semana);
        final String _tmpHora_inicio;
        if (_cursor.isNull(_cursorIndexOfHoraInicio)) {
          _tmpHora_inicio = null;
        } else {
          _tmpHora_inicio = _cursor.getString(_cursorIndexOfHoraInicio);
        }
        _item.setHora_inicio(_tmpHora_inicio);
        final String _tmpHora_fim;
        if (_cursor.isNull(_cursorIndexOfHoraFim)) {
          _tmpHora_fim = null;
        } else {
          _tmpHora_fim = _cursor.getString(_cursorIndexOfHoraFim);
        }
        _item.setHora_fim(_tmpHora_fim);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ConfigParametrosEmpresaHorario> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller supplies and owns sql, so only the cursor is closed here and no statement is
    // released.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<ConfigParametrosEmpresaHorario> _result = new ArrayList<ConfigParametrosEmpresaHorario>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConfigParametrosEmpresaHorario _item;
        // Goes through the lenient converter because a raw query may select any subset of the
        // columns.
        _item = entityCursorConverter_comRalvenoHyperaRepresentanteDbConfigParametrosEmpresaHorario(_cursor);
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
      // Reads column 0 of the first row, which fits a query such as SELECT COUNT(*) FROM
      // ConfigParametrosEmpresaHorario; a query returning no rows gives 0 instead of throwing.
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
  public ConfigParametrosEmpresaHorario executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ConfigParametrosEmpresaHorario _result;
      // Rows after the first are ignored; a query with no rows yields null.
      if(_cursor.moveToFirst()) {
        _result = entityCursorConverter_comRalvenoHyperaRepresentanteDbConfigParametrosEmpresaHorario(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty because each mapped column is an int or a String the cursor reads directly, so no type
  // converter class is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks each column up with getColumnIndex, which gives -1 when the column is absent, and copies
  // only the columns present; a missing column leaves that field as the new object holds it.
  // Example: a raw query selecting only dia_semana yields an entity whose hour setters were never
  // called.
  private ConfigParametrosEmpresaHorario entityCursorConverter_comRalvenoHyperaRepresentanteDbConfigParametrosEmpresaHorario(
      final Cursor cursor) {
    final int _cursorIndexOfDiaSemana = CursorUtil.getColumnIndex(cursor, "dia_semana");
    final int _cursorIndexOfHoraInicio = CursorUtil.getColumnIndex(cursor, "hora_inicio");
    final int _cursorIndexOfHoraFim = CursorUtil.getColumnIndex(cursor, "hora_fim");
    final ConfigParametrosEmpresaHorario _entity = new ConfigParametrosEmpresaHorario();
    if (_cursorIndexOfDiaSemana != -1) {
      final int _tmpDia_semana;
      _tmpDia_semana = cursor.getInt(_cursorIndexOfDiaSemana);
      _entity.setDia_semana(_tmpDia_semana);
    }
    if (_cursorIndexOfHoraInicio != -1) {
      final String _tmpHora_inicio;
      // NULL columns are checked first so a stored NULL comes back as a Java null rather than
      // whatever getString returns for it.
      if (cursor.isNull(_cursorIndexOfHoraInicio)) {
        _tmpHora_inicio = null;
      } else {
        _tmpHora_inicio = cursor.getString(_cursorIndexOfHoraInicio);
      }
      _entity.setHora_inicio(_tmpHora_inicio);
    }
    if (_cursorIndexOfHoraFim != -1) {
      final String _tmpHora_fim;
      if (cursor.isNull(_cursorIndexOfHoraFim)) {
        _tmpHora_fim = null;
      } else {
        _tmpHora_fim = cursor.getString(_cursorIndexOfHoraFim);
      }
      _entity.setHora_fim(_tmpHora_fim);
    }
    return _entity;
  }
}
