/*
 * Maps ConfigHorarioPermissao objects to and from the `ConfigHorarioPermissao` SQLite table
 * through Room. The constructor builds four statement adapters on the shared RoomDatabase: an
 * insert that skips conflicting rows, an insert that aborts on conflict, a delete by id and an
 * update by id. Each write method wraps its adapter call in a transaction on that database, so a
 * thrown exception rolls the whole call back. The read methods run a caller-built
 * SupportSQLiteQuery and turn each cursor row into an entity through one private converter that
 * tolerates missing columns. The Completable insert does its work only when subscribed.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.ConfigHorarioPermissao;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConfigHorarioPermissaoDao_Impl extends ConfigHorarioPermissaoDao {
  // The database every adapter is bound to; all transactions and cursors in this class are opened
  // on it.
  private final RoomDatabase __db;

  // INSERT OR IGNORE adapter used by both insertSync overloads and by insert: a row that breaks a
  // table constraint is skipped without an error, and the other rows still go in.
  private final EntityInsertionAdapter<ConfigHorarioPermissao> __insertionAdapterOfConfigHorarioPermissao;

  // INSERT OR ABORT adapter used only by insertOrAbort: a constraint violation throws instead of
  // being skipped.
  private final EntityInsertionAdapter<ConfigHorarioPermissao> __insertionAdapterOfConfigHorarioPermissao_1;

  // Deletes by primary key only; the other fields of the passed object play no part in which row
  // is removed.
  private final EntityDeletionOrUpdateAdapter<ConfigHorarioPermissao> __deletionAdapterOfConfigHorarioPermissao;

  // Updates the row whose id matches the object's id, writing all eight columns.
  private final EntityDeletionOrUpdateAdapter<ConfigHorarioPermissao> __updateAdapterOfConfigHorarioPermissao;

  public ConfigHorarioPermissaoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConfigHorarioPermissao = new EntityInsertionAdapter<ConfigHorarioPermissao>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ConfigHorarioPermissao` (`id`,`hora_permitida_ini`,`hora_permitida_fim`,`dt_updated`,`usu_atualiza`,`tipo_bloqueio`,`cia`,`equipe`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHorarioPermissao value) {
        // Placeholders are 1-based and must follow the column order in createQuery; each nullable
        // getter is bound as SQL NULL rather than unboxed, which would throw on null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getHora_permitida_ini() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHora_permitida_ini());
        }
        if (value.getHora_permitida_fim() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHora_permitida_fim());
        }
        if (value.getDt_updated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDt_updated());
        }
        if (value.getUsu_atualiza() == null) {
          stmt.bindNull(5);
        } else {
          // The Integer user field is widened to long for bindLong; a null value is stored as
          // NULL, not 0.
          stmt.bindLong(5, value.getUsu_atualiza());
        }
        if (value.getTipo_bloqueio() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTipo_bloqueio());
        }
        if (value.getCia() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEquipe());
        }
      }
    };
    this.__insertionAdapterOfConfigHorarioPermissao_1 = new EntityInsertionAdapter<ConfigHorarioPermissao>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ConfigHorarioPermissao` (`id`,`hora_permitida_ini`,`hora_permitida_fim`,`dt_updated`,`usu_atualiza`,`tipo_bloqueio`,`cia`,`equipe`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHorarioPermissao value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getHora_permitida_ini() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHora_permitida_ini());
        }
        if (value.getHora_permitida_fim() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHora_permitida_fim());
        }
        if (value.getDt_updated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDt_updated());
        }
        if (value.getUsu_atualiza() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getUsu_atualiza());
        }
        if (value.getTipo_bloqueio() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTipo_bloqueio());
        }
        if (value.getCia() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEquipe());
        }
      }
    };
    this.__deletionAdapterOfConfigHorarioPermissao = new EntityDeletionOrUpdateAdapter<ConfigHorarioPermissao>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and `id` = NULL is never true in SQL, so deleting an object
        // without an id removes nothing.
        return "DELETE FROM `ConfigHorarioPermissao` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHorarioPermissao value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfConfigHorarioPermissao = new EntityDeletionOrUpdateAdapter<ConfigHorarioPermissao>(__db) {
      @Override
      public String createQuery() {
        // The SET list also rewrites `id`, while the ninth placeholder locates the row; both get
        // the same id, so the row keeps its key.
        return "UPDATE OR ABORT `ConfigHorarioPermissao` SET `id` = ?,`hora_permitida_ini` = ?,`hora_permitida_fim` = ?,`dt_updated` = ?,`usu_atualiza` = ?,`tipo_bloqueio` = ?,`cia` = ?,`equipe` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigHorarioPermissao value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getHora_permitida_ini() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHora_permitida_ini());
        }
        if (value.getHora_permitida_fim() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHora_permitida_fim());
        }
        if (value.getDt_updated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDt_updated());
        }
        if (value.getUsu_atualiza() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getUsu_atualiza());
        }
        if (value.getTipo_bloqueio() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTipo_bloqueio());
        }
        if (value.getCia() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEquipe());
        }
        // Ninth placeholder, for the WHERE clause; a null id here matches no row, so the update
        // changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(List<? extends ConfigHorarioPermissao> model) {
    // Room check that the caller is not inside a suspending transaction, since this method blocks
    // the calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows of the list are inserted inside one transaction; with OR IGNORE, a conflicting
      // row is dropped while the rest still commit.
      __insertionAdapterOfConfigHorarioPermissao.insert(model);
      // Only this flag makes endTransaction commit; if insert throws, the flag stays unset and the
      // finally block rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(ConfigHorarioPermissao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skips the row because of a conflict, so
      // callers can tell a skipped insert from a stored one.
      long _result = __insertionAdapterOfConfigHorarioPermissao.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ConfigHorarioPermissao... obj) {
    // Completable.fromCallable defers the work: nothing is written until subscription, it runs on
    // whatever scheduler the subscriber chooses, and an exception reaches the subscriber as
    // onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfConfigHorarioPermissao.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        // Callable<Void> must return something; Completable discards the value and only signals
        // completion.
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(ConfigHorarioPermissao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike insertSync, a conflict here throws out of the method; the transaction then ends
      // unmarked and is rolled back.
      long _result = __insertionAdapterOfConfigHorarioPermissao_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(ConfigHorarioPermissao model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted; that count is dropped here, so a missing row is
      // not reported.
      __deletionAdapterOfConfigHorarioPermissao.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<? extends ConfigHorarioPermissao> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs one delete per element inside the single transaction, so either every deletion
      // commits or, on an exception, none do.
      __deletionAdapterOfConfigHorarioPermissao.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ConfigHorarioPermissao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded; updating an object whose id is not in the
      // table silently does nothing.
      __updateAdapterOfConfigHorarioPermissao.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ConfigHorarioPermissao> executeResult(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query without a cancellation signal; rows are read straight from the
    // returned cursor.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Sizing the list from getCount avoids regrowth; a query with no rows yields an empty list,
      // never null.
      final List<ConfigHorarioPermissao> _result = new ArrayList<ConfigHorarioPermissao>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ConfigHorarioPermissao _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsConfigHorarioPermissao(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Reads the first column of the first row as an int, as a COUNT(*) query returns; a query
      // that yields no rows gives 0.
      int _result = 0;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public ConfigHorarioPermissao executeSingleResult(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final ConfigHorarioPermissao _result;
      // Only the first row is converted, and any further rows are ignored; with no rows the method
      // returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsConfigHorarioPermissao(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No type converters are needed because every entity field is a String or an Integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private ConfigHorarioPermissao __entityCursorConverter_comRalvenoHyperaCadastroDbModelsConfigHorarioPermissao(
      Cursor cursor) {
    // Columns are looked up by name, so the caller's query may select them in any order; a column
    // not selected gives -1.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfHorapermitidaini = CursorUtil.getColumnIndex(cursor, "hora_permitida_ini");
    final int _cursorIndexOfHorapermitidafim = CursorUtil.getColumnIndex(cursor, "hora_permitida_fim");
    final int _cursorIndexOfDtupdated = CursorUtil.getColumnIndex(cursor, "dt_updated");
    final int _cursorIndexOfUsuatualiza = CursorUtil.getColumnIndex(cursor, "usu_atualiza");
    final int _cursorIndexOfTipobloqueio = CursorUtil.getColumnIndex(cursor, "tipo_bloqueio");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int _cursorIndexOfEquipe = CursorUtil.getColumnIndex(cursor, "equipe");
    ConfigHorarioPermissao _item;
    _item = new ConfigHorarioPermissao();
    // Each field is set only if its column exists, so SELECT id, cia fills just those two fields
    // and the rest keep the values the no-arg constructor gives them.
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      // SQL NULL becomes a null Integer rather than the 0 that getInt would return.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfHorapermitidaini != -1) {
      final String _tmpHora_permitida_ini;
      if (cursor.isNull(_cursorIndexOfHorapermitidaini)) {
        _tmpHora_permitida_ini = null;
      } else {
        _tmpHora_permitida_ini = cursor.getString(_cursorIndexOfHorapermitidaini);
      }
      _item.setHora_permitida_ini(_tmpHora_permitida_ini);
    }
    if (_cursorIndexOfHorapermitidafim != -1) {
      final String _tmpHora_permitida_fim;
      if (cursor.isNull(_cursorIndexOfHorapermitidafim)) {
        _tmpHora_permitida_fim = null;
      } else {
        _tmpHora_permitida_fim = cursor.getString(_cursorIndexOfHorapermitidafim);
      }
      _item.setHora_permitida_fim(_tmpHora_permitida_fim);
    }
    if (_cursorIndexOfDtupdated != -1) {
      final String _tmpDt_updated;
      if (cursor.isNull(_cursorIndexOfDtupdated)) {
        _tmpDt_updated = null;
      } else {
        _tmpDt_updated = cursor.getString(_cursorIndexOfDtupdated);
      }
      _item.setDt_updated(_tmpDt_updated);
    }
    if (_cursorIndexOfUsuatualiza != -1) {
      final Integer _tmpUsu_atualiza;
      if (cursor.isNull(_cursorIndexOfUsuatualiza)) {
        _tmpUsu_atualiza = null;
      } else {
        _tmpUsu_atualiza = cursor.getInt(_cursorIndexOfUsuatualiza);
      }
      _item.setUsu_atualiza(_tmpUsu_atualiza);
    }
    if (_cursorIndexOfTipobloqueio != -1) {
      final String _tmpTipo_bloqueio;
      if (cursor.isNull(_cursorIndexOfTipobloqueio)) {
        _tmpTipo_bloqueio = null;
      } else {
        _tmpTipo_bloqueio = cursor.getString(_cursorIndexOfTipobloqueio);
      }
      _item.setTipo_bloqueio(_tmpTipo_bloqueio);
    }
    if (_cursorIndexOfCia != -1) {
      final String _tmpCia;
      if (cursor.isNull(_cursorIndexOfCia)) {
        _tmpCia = null;
      } else {
        _tmpCia = cursor.getString(_cursorIndexOfCia);
      }
      _item.setCia(_tmpCia);
    }
    if (_cursorIndexOfEquipe != -1) {
      final String _tmpEquipe;
      if (cursor.isNull(_cursorIndexOfEquipe)) {
        _tmpEquipe = null;
      } else {
        _tmpEquipe = cursor.getString(_cursorIndexOfEquipe);
      }
      _item.setEquipe(_tmpEquipe);
    }
    return _item;
  }
}
