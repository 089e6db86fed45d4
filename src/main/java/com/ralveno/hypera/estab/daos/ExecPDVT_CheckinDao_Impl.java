/*
 * Stores ExecPDVT_Checkin objects as rows of the ExecPDVT_Checkin table in a Room database and
 * reads them back. The constructor builds four statement adapters: two inserts that differ only in
 * their conflict clause, a delete keyed on id, and an update keyed on id. Each one binds the
 * entity's fields to numbered parameters. Each write method runs its adapter inside a transaction
 * that is marked successful only if the adapter call returns normally. The read methods run a
 * query supplied by the caller and turn cursor rows back into entities through one private
 * converter. Writes and reads must therefore use the same seventeen column names.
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

import com.ralveno.hypera.estab.models.ExecPDVT_Checkin;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExecPDVT_CheckinDao_Impl extends ExecPDVT_CheckinDao {
  // Database shared by every adapter and method. Transactions begin and end on this instance, so
  // all writes in one call commit or roll back together.
  private final RoomDatabase __db;

  // INSERT OR IGNORE adapter used by both insertSync overloads and by insert. A row that breaks a
  // constraint is skipped silently instead of raising an error.
  private final EntityInsertionAdapter<ExecPDVT_Checkin> __insertionAdapterOfExecPDVT_Checkin;

  // INSERT OR ABORT adapter used only by insertOrAbort. A constraint conflict aborts the statement
  // and reaches the caller as an exception.
  private final EntityInsertionAdapter<ExecPDVT_Checkin> __insertionAdapterOfExecPDVT_Checkin_1;

  // Deletes by id alone. None of the other fields of the passed object affect which row is
  // removed.
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Checkin> __deletionAdapterOfExecPDVT_Checkin;

  // Rewrites all seventeen columns of the row whose id matches the object's id.
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Checkin> __updateAdapterOfExecPDVT_Checkin;

  public ExecPDVT_CheckinDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecPDVT_Checkin = new EntityInsertionAdapter<ExecPDVT_Checkin>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ExecPDVT_Checkin` (`id`,`guid`,`execPDVTGuid`,`cia`,`equipe`,`setor`,`estab_id`,`cnpj`,`latLoja`,`lonLoja`,`raioPermitido`,`raioVisita`,`data_hora`,`latVisita`,`lonVisita`,`flgRaio`,`codMotivo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Checkin value) {
        // Parameter indexes start at 1 and follow the column order in createQuery. The three
        // full-row adapters must keep this order identical.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.guid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.guid);
        }
        if (value.execPDVTGuid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.execPDVTGuid);
        }
        if (value.getCia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getEquipe());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSetor());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEstab_id());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCnpj());
        }
        // The coordinate and radius values are bound with no null check, so this adapter never
        // writes NULL into these four columns or into latVisita and lonVisita.
        stmt.bindDouble(9, value.getLatLoja());
        stmt.bindDouble(10, value.getLonLoja());
        stmt.bindDouble(11, value.getRaioPermitido());
        stmt.bindDouble(12, value.getRaioVisita());
        if (value.getData_hora() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getData_hora());
        }
        stmt.bindDouble(14, value.getLatVisita());
        stmt.bindDouble(15, value.getLonVisita());
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 or 0. The converter reads any
        // nonzero value back as true.
        _tmp = value.getFlgRaio() ? 1 : 0;
        stmt.bindLong(16, _tmp);
        // codMotivo may be null. In that case the column gets NULL rather than 0, and the
        // converter restores null.
        if (value.getCodMotivo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCodMotivo());
        }
      }
    };
    // Binds exactly like the IGNORE adapter above. Only the conflict clause in the SQL differs, so
    // both must be changed together.
    this.__insertionAdapterOfExecPDVT_Checkin_1 = new EntityInsertionAdapter<ExecPDVT_Checkin>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ExecPDVT_Checkin` (`id`,`guid`,`execPDVTGuid`,`cia`,`equipe`,`setor`,`estab_id`,`cnpj`,`latLoja`,`lonLoja`,`raioPermitido`,`raioVisita`,`data_hora`,`latVisita`,`lonVisita`,`flgRaio`,`codMotivo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Checkin value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.guid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.guid);
        }
        if (value.execPDVTGuid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.execPDVTGuid);
        }
        if (value.getCia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getEquipe());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSetor());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEstab_id());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCnpj());
        }
        stmt.bindDouble(9, value.getLatLoja());
        stmt.bindDouble(10, value.getLonLoja());
        stmt.bindDouble(11, value.getRaioPermitido());
        stmt.bindDouble(12, value.getRaioVisita());
        if (value.getData_hora() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getData_hora());
        }
        stmt.bindDouble(14, value.getLatVisita());
        stmt.bindDouble(15, value.getLonVisita());
        final int _tmp;
        _tmp = value.getFlgRaio() ? 1 : 0;
        stmt.bindLong(16, _tmp);
        if (value.getCodMotivo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCodMotivo());
        }
      }
    };
    this.__deletionAdapterOfExecPDVT_Checkin = new EntityDeletionOrUpdateAdapter<ExecPDVT_Checkin>(__db) {
      @Override
      public String createQuery() {
        // When id is null, the bound NULL never equals any row under SQL's = comparison, so
        // nothing is deleted.
        return "DELETE FROM `ExecPDVT_Checkin` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Checkin value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapterOfExecPDVT_Checkin = new EntityDeletionOrUpdateAdapter<ExecPDVT_Checkin>(__db) {
      @Override
      public String createQuery() {
        // The SET clause also writes id, but it writes the same value the WHERE clause matches on,
        // so the key never changes. If no row matches, nothing is changed and no error is raised.
        return "UPDATE OR ABORT `ExecPDVT_Checkin` SET `id` = ?,`guid` = ?,`execPDVTGuid` = ?,`cia` = ?,`equipe` = ?,`setor` = ?,`estab_id` = ?,`cnpj` = ?,`latLoja` = ?,`lonLoja` = ?,`raioPermitido` = ?,`raioVisita` = ?,`data_hora` = ?,`latVisita` = ?,`lonVisita` = ?,`flgRaio` = ?,`codMotivo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Checkin value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.guid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.guid);
        }
        if (value.execPDVTGuid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.execPDVTGuid);
        }
        if (value.getCia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getEquipe());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSetor());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEstab_id());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCnpj());
        }
        stmt.bindDouble(9, value.getLatLoja());
        stmt.bindDouble(10, value.getLonLoja());
        stmt.bindDouble(11, value.getRaioPermitido());
        stmt.bindDouble(12, value.getRaioVisita());
        if (value.getData_hora() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getData_hora());
        }
        stmt.bindDouble(14, value.getLatVisita());
        stmt.bindDouble(15, value.getLonVisita());
        final int _tmp;
        _tmp = value.getFlgRaio() ? 1 : 0;
        stmt.bindLong(16, _tmp);
        if (value.getCodMotivo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCodMotivo());
        }
        // Parameter 18 is the WHERE id. It takes the same value as parameter 1.
        if (value.id == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.id);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ExecPDVT_Checkin> model) {
    // Room throws here if the call runs inside a suspending transaction, where a blocking
    // transaction on this thread would conflict.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows are inserted in one transaction. An exception partway through rolls back the rows
      // already inserted. Conflicting rows are skipped because of OR IGNORE and do not throw.
      __insertionAdapterOfExecPDVT_Checkin.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExecPDVT_Checkin obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id. If the row was ignored because of a conflict, SQLite inserts
      // nothing and the insert reports -1.
      final long _result = __insertionAdapterOfExecPDVT_Checkin.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExecPDVT_Checkin... obj) {
    // Nothing runs until the Completable is subscribed, and each subscription repeats the insert.
    // The work runs on whatever scheduler the subscriber supplies. Unlike the synchronous methods,
    // it skips the suspending-transaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfExecPDVT_Checkin.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ExecPDVT_Checkin obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws before setTransactionSuccessful runs, so endTransaction rolls back and
      // the exception reaches the caller.
      final long _result = __insertionAdapterOfExecPDVT_Checkin_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecPDVT_Checkin model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, but it is discarded here. Callers cannot tell
      // whether a row was actually deleted.
      __deletionAdapterOfExecPDVT_Checkin.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecPDVT_Checkin> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every row in the list is deleted inside one transaction, so a failure leaves all of them
      // in place.
      __deletionAdapterOfExecPDVT_Checkin.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ExecPDVT_Checkin obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the count of affected rows is dropped. Updating an object whose id has no
      // row completes silently.
      __updateAdapterOfExecPDVT_Checkin.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ExecPDVT_Checkin> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The query runs with no copy of the cursor into memory and no cancellation signal. The cursor
    // is closed in finally even if mapping throws.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presized to the cursor's row count, so adding rows never grows the list.
      final List<ExecPDVT_Checkin> _result = new ArrayList<ExecPDVT_Checkin>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExecPDVT_Checkin _item;
        // The converter looks up columns by name, so the query may select any subset of columns.
        // Fields for columns it omits are left as the constructor set them.
        _item = __entityCursorConverter_comRalvenoHypera0EstabModelsExecPDVT_Checkin(_cursor);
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
      // Reads column 0 of the first row. For example, SELECT COUNT(*) yields one row whose first
      // value is the count. An empty result gives 0 rather than an error.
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
  public ExecPDVT_Checkin executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecPDVT_Checkin _result;
      // Only the first row is mapped, and any further rows are ignored. An empty result returns
      // null, so callers must check for it.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHypera0EstabModelsExecPDVT_Checkin(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No type converters are needed because every column maps to a string, number or boolean handled
  // directly below.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the cursor's current row into a new entity. The caller must have moved the cursor onto a
  // valid row first.
  private ExecPDVT_Checkin __entityCursorConverter_comRalvenoHypera0EstabModelsExecPDVT_Checkin(
      final Cursor cursor) {
    // getColumnIndex returns -1 for a column absent from the result set. Each field below is
    // guarded on that value, so partial projections do not throw.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
    final int _cursorIndexOfExecPDVTGuid = CursorUtil.getColumnIndex(cursor, "execPDVTGuid");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int _cursorIndexOfEquipe = CursorUtil.getColumnIndex(cursor, "equipe");
    final int _cursorIndexOfSetor = CursorUtil.getColumnIndex(cursor, "setor");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estab_id");
    final int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    final int _cursorIndexOfLatLoja = CursorUtil.getColumnIndex(cursor, "latLoja");
    final int _cursorIndexOfLonLoja = CursorUtil.getColumnIndex(cursor, "lonLoja");
    final int _cursorIndexOfRaioPermitido = CursorUtil.getColumnIndex(cursor, "raioPermitido");
    final int _cursorIndexOfRaioVisita = CursorUtil.getColumnIndex(cursor, "raioVisita");
    final int _cursorIndexOfData_hora = CursorUtil.getColumnIndex(cursor, "data_hora");
    final int _cursorIndexOfLatVisita = CursorUtil.getColumnIndex(cursor, "latVisita");
    final int _cursorIndexOfLonVisita = CursorUtil.getColumnIndex(cursor, "lonVisita");
    final int _cursorIndexOfFlgRaio = CursorUtil.getColumnIndex(cursor, "flgRaio");
    final int _cursorIndexOfCodMotivo = CursorUtil.getColumnIndex(cursor, "codMotivo");
    // The entity is created before any field is read. Any field whose column is missing keeps its
    // default from ExecPDVT_Checkin's constructor.
    ExecPDVT_Checkin _item = new ExecPDVT_Checkin();
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _item.id = null;
      } else {
        _item.id = cursor.getString(_cursorIndexOfId);
      }
    }
    if (_cursorIndexOfGuid != -1) {
      if (cursor.isNull(_cursorIndexOfGuid)) {
        _item.guid = null;
      } else {
        _item.guid = cursor.getString(_cursorIndexOfGuid);
      }
    }
    if (_cursorIndexOfExecPDVTGuid != -1) {
      if (cursor.isNull(_cursorIndexOfExecPDVTGuid)) {
        _item.execPDVTGuid = null;
      } else {
        _item.execPDVTGuid = cursor.getString(_cursorIndexOfExecPDVTGuid);
      }
    }
    if (_cursorIndexOfCia != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfCia)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfCia);
      }
      _item.setCia(_tmp);
    }
    if (_cursorIndexOfEquipe != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfEquipe)) {
        _tmp = null;
      } else {
        // equipe is an Integer, so SQL NULL stays null instead of becoming 0 as a bare getInt call
        // would give.
        _tmp = cursor.getInt(_cursorIndexOfEquipe);
      }
      _item.setEquipe(_tmp);
    }
    if (_cursorIndexOfSetor != -1) {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfSetor)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfSetor);
      }
      _item.setSetor(_tmp_1);
    }
    if (_cursorIndexOfEstabId != -1) {
      final String _tmp_2;
      if (cursor.isNull(_cursorIndexOfEstabId)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfEstabId);
      }
      _item.setEstab_id(_tmp_2);
    }
    if (_cursorIndexOfCnpj != -1) {
      final String _tmp_3;
      if (cursor.isNull(_cursorIndexOfCnpj)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(_cursorIndexOfCnpj);
      }
      _item.setCnpj(_tmp_3);
    }
    if (_cursorIndexOfLatLoja != -1) {
      // The coordinate and radius columns are read with getFloat and no isNull check, unlike the
      // string and Integer columns.
      _item.setLatLoja(cursor.getFloat(_cursorIndexOfLatLoja));
    }
    if (_cursorIndexOfLonLoja != -1) {
      _item.setLonLoja(cursor.getFloat(_cursorIndexOfLonLoja));
    }
    if (_cursorIndexOfRaioPermitido != -1) {
      _item.setRaioPermitido(cursor.getFloat(_cursorIndexOfRaioPermitido));
    }
    if (_cursorIndexOfRaioVisita != -1) {
      _item.setRaioVisita(cursor.getFloat(_cursorIndexOfRaioVisita));
    }
    if (_cursorIndexOfData_hora != -1) {
      final String _tmp_4;
      if (cursor.isNull(_cursorIndexOfData_hora)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(_cursorIndexOfData_hora);
      }
      _item.setData_hora(_tmp_4);
    }
    if (_cursorIndexOfLatVisita != -1) {
      _item.setLatVisita(cursor.getFloat(_cursorIndexOfLatVisita));
    }
    if (_cursorIndexOfLonVisita != -1) {
      _item.setLonVisita(cursor.getFloat(_cursorIndexOfLonVisita));
    }
    if (_cursorIndexOfFlgRaio != -1) {
      final boolean _tmp_5;
      final int _tmp_6;
      // Any nonzero stored value means true. For example, 1 gives true and 0 gives false, matching
      // the 1 or 0 written by the adapters.
      _tmp_6 = cursor.getInt(_cursorIndexOfFlgRaio);
      _tmp_5 = _tmp_6 != 0;
      _item.setFlgRaio(_tmp_5);
    }
    if (_cursorIndexOfCodMotivo != -1) {
      final Integer _tmp_7;
      if (cursor.isNull(_cursorIndexOfCodMotivo)) {
        _tmp_7 = null;
      } else {
        // codMotivo gets the same null handling as equipe, so a missing reason code stays null
        // instead of turning into 0.
        _tmp_7 = cursor.getInt(_cursorIndexOfCodMotivo);
      }
      _item.setCodMotivo(_tmp_7);
    }
    return _item;
  }
}
