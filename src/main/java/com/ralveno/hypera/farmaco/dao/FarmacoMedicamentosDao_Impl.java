/*
 * Maps rows of the `FarmacoMedicamentos` table to `FarmacoMedicamentos` objects and back through
 * Room on top of Android's SQLite. The constructor prepares four statement adapters on the shared
 * database: two inserts that differ only in their conflict clause, a delete keyed on `id`, and a
 * full-row update keyed on `id`. Every write method wraps its adapter call in a
 * begin/mark-successful/end transaction, so a failed statement is rolled back. The three
 * `execute*` methods run a caller-built raw query and turn rows into entities through the private
 * cursor converter, which tolerates queries that select only some columns.
 */
package com.ralveno.hypera.farmaco.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.farmaco.models.FarmacoMedicamentos;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class FarmacoMedicamentosDao_Impl extends FarmacoMedicamentosDao {
  /**
   * Shared by all four adapters and every method; each statement and transaction goes through this
   * one database.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR IGNORE adapter, used by both `insertSync` overloads and by the reactive `insert`.
   */
  private final EntityInsertionAdapter<FarmacoMedicamentos> __insertionAdapterOfFarmacoMedicamentos;

  /**
   * Same column binding as the adapter above but with INSERT OR ABORT; only `insertOrAbort` uses
   * it.
   */
  private final EntityInsertionAdapter<FarmacoMedicamentos> __insertionAdapterOfFarmacoMedicamentos_1;

  private final EntityDeletionOrUpdateAdapter<FarmacoMedicamentos> __deletionAdapterOfFarmacoMedicamentos;

  /**
   * Rewrites all fourteen columns of the row whose `id` matches the object's `id`.
   */
  private final EntityDeletionOrUpdateAdapter<FarmacoMedicamentos> __updateAdapterOfFarmacoMedicamentos;

  public FarmacoMedicamentosDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFarmacoMedicamentos = new EntityInsertionAdapter<FarmacoMedicamentos>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 14 follow this column list, so `bind` must use the same positions;
        // adding a column means changing the SQL, both insert binders, the update binder and the
        // cursor converter together.
        return "INSERT OR IGNORE INTO `FarmacoMedicamentos` (`id`,`farmaco_id`,`data_inc`,`nome`,`droga`,`inicio`,`fim`,`frequencia`,`inidicacao`,`cia`,`equipe`,`setor`,`sequencia`,`guid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FarmacoMedicamentos value) {
        // Each nullable string gets an explicit `bindNull` branch because Android's `bindString`
        // rejects a null value with an exception.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getFarmaco_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFarmaco_id());
        }
        if (value.getData_inc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData_inc());
        }
        if (value.getNome() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNome());
        }
        if (value.getDroga() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDroga());
        }
        if (value.getInicio() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInicio());
        }
        if (value.getFim() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFim());
        }
        if (value.getFrequencia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFrequencia());
        }
        if (value.getInidicacao() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInidicacao());
        }
        if (value.getCia() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEquipe());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSetor());
        }
        // `sequencia` is bound as an integer with no null branch, so the column always receives a
        // number from this object.
        stmt.bindLong(13, value.getSequencia());
        if (value.getGuid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGuid());
        }
      }
    };
    // On a constraint conflict this statement fails with an exception instead of skipping the row,
    // and the caller's `endTransaction` then rolls back.
    this.__insertionAdapterOfFarmacoMedicamentos_1 = new EntityInsertionAdapter<FarmacoMedicamentos>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `FarmacoMedicamentos` (`id`,`farmaco_id`,`data_inc`,`nome`,`droga`,`inicio`,`fim`,`frequencia`,`inidicacao`,`cia`,`equipe`,`setor`,`sequencia`,`guid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FarmacoMedicamentos value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getFarmaco_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFarmaco_id());
        }
        if (value.getData_inc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData_inc());
        }
        if (value.getNome() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNome());
        }
        if (value.getDroga() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDroga());
        }
        if (value.getInicio() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInicio());
        }
        if (value.getFim() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFim());
        }
        if (value.getFrequencia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFrequencia());
        }
        if (value.getInidicacao() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInidicacao());
        }
        if (value.getCia() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEquipe());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSetor());
        }
        stmt.bindLong(13, value.getSequencia());
        if (value.getGuid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGuid());
        }
      }
    };
    this.__deletionAdapterOfFarmacoMedicamentos = new EntityDeletionOrUpdateAdapter<FarmacoMedicamentos>(__db) {
      @Override
      public String createQuery() {
        // Only the `id` field of the object matters here; the other fields are never read.
        return "DELETE FROM `FarmacoMedicamentos` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FarmacoMedicamentos value) {
        // With a null `id` the condition becomes `id` = NULL, which SQL never treats as true, so
        // no row is deleted and no error is raised.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfFarmacoMedicamentos = new EntityDeletionOrUpdateAdapter<FarmacoMedicamentos>(__db) {
      @Override
      public String createQuery() {
        // `id` appears both in SET and in WHERE, and both take the object's current `id`, so this
        // path cannot move a row to a new key; an object whose `id` has no matching row updates
        // nothing.
        return "UPDATE OR ABORT `FarmacoMedicamentos` SET `id` = ?,`farmaco_id` = ?,`data_inc` = ?,`nome` = ?,`droga` = ?,`inicio` = ?,`fim` = ?,`frequencia` = ?,`inidicacao` = ?,`cia` = ?,`equipe` = ?,`setor` = ?,`sequencia` = ?,`guid` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FarmacoMedicamentos value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getFarmaco_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFarmaco_id());
        }
        if (value.getData_inc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData_inc());
        }
        if (value.getNome() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNome());
        }
        if (value.getDroga() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDroga());
        }
        if (value.getInicio() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInicio());
        }
        if (value.getFim() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFim());
        }
        if (value.getFrequencia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFrequencia());
        }
        if (value.getInidicacao() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInidicacao());
        }
        if (value.getCia() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEquipe());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSetor());
        }
        stmt.bindLong(13, value.getSequencia());
        if (value.getGuid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGuid());
        }
        // Placeholder 15 is the WHERE key; for an object with `id` "A1", positions 1 and 15 both
        // get "A1".
        if (value.getId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends FarmacoMedicamentos> model) {
    // Throws if called from inside a suspending Room transaction, where this blocking transaction
    // could not join it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements are inserted in one transaction; rows that hit a conflict are skipped by OR
      // IGNORE, so the call succeeds even when some are not stored.
      __insertionAdapterOfFarmacoMedicamentos.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      // Commits only if `setTransactionSuccessful` was reached; if the insert threw, the work is
      // rolled back and the exception keeps propagating.
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final FarmacoMedicamentos obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned long is SQLite's rowid for the new row, not the text `id`; Room reports -1
      // when OR IGNORE skips the row.
      long _result = __insertionAdapterOfFarmacoMedicamentos.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final FarmacoMedicamentos... obj) {
    // Nothing touches the database until the `Completable` is subscribed, and the work then runs
    // on whatever thread the subscriber chooses.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the blocking methods, this path does not call `assertNotSuspendingTransaction`
        // before opening its transaction.
        __db.beginTransaction();
        try {
          __insertionAdapterOfFarmacoMedicamentos.insert(obj);
          __db.setTransactionSuccessful();
          // The `Callable` result is ignored by `Completable`, so returning null only signals
          // completion.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final FarmacoMedicamentos obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflicting row throws here instead of returning -1, so a caller learns of the conflict
      // only through the exception, after rollback.
      long _result = __insertionAdapterOfFarmacoMedicamentos_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FarmacoMedicamentos model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handle` returns the number of rows affected, which this method discards, so deleting a
      // missing row looks the same as deleting an existing one.
      __deletionAdapterOfFarmacoMedicamentos.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends FarmacoMedicamentos> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element runs the same `id`-keyed delete inside this single transaction; an exception
      // on any element undoes the earlier deletions as well.
      __deletionAdapterOfFarmacoMedicamentos.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final FarmacoMedicamentos obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Zero matching rows is not an error; the affected count is dropped, as it is in `delete`.
      __updateAdapterOfFarmacoMedicamentos.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FarmacoMedicamentos> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The two extra arguments mean the cursor is not copied into memory first and the query cannot
    // be cancelled through a signal.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is pre-sized from the cursor's row count, so adding the rows does not grow it.
      final List<FarmacoMedicamentos> _result = new ArrayList<FarmacoMedicamentos>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FarmacoMedicamentos _item;
        // Rows become entities through the converter, so a query selecting only some columns still
        // works and leaves the other fields unset.
        _item = __entityCursorConverter_comRalvenoHyperaFarmacoModelsFarmacoMedicamentos(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed in `finally`, so it is also released if conversion throws partway
      // through.
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Reads column 0 of the first row as an int; for a query like `SELECT COUNT(*) ...` that one
      // row holds the count, and a query returning no rows yields 0.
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
  public FarmacoMedicamentos executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final FarmacoMedicamentos _result;
      // Only the first row is converted; further rows are ignored, and an empty result gives null,
      // which the caller must check.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaFarmacoModelsFarmacoMedicamentos(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reports that no type converters are needed, since every column maps directly to a string or an
   * int field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private FarmacoMedicamentos __entityCursorConverter_comRalvenoHyperaFarmacoModelsFarmacoMedicamentos(
      final Cursor cursor) {
    final FarmacoMedicamentos _entity;
    // Column positions are looked up by name for each row converted; a column absent from the
    // query's result gives -1.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfFarmacoId = CursorUtil.getColumnIndex(cursor, "farmaco_id");
    final int _cursorIndexOfDataInc = CursorUtil.getColumnIndex(cursor, "data_inc");
    final int _cursorIndexOfNome = CursorUtil.getColumnIndex(cursor, "nome");
    final int _cursorIndexOfDroga = CursorUtil.getColumnIndex(cursor, "droga");
    final int _cursorIndexOfInicio = CursorUtil.getColumnIndex(cursor, "inicio");
    final int _cursorIndexOfFim = CursorUtil.getColumnIndex(cursor, "fim");
    final int _cursorIndexOfFrequencia = CursorUtil.getColumnIndex(cursor, "frequencia");
    final int _cursorIndexOfInidicacao = CursorUtil.getColumnIndex(cursor, "inidicacao");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int _cursorIndexOfEquipe = CursorUtil.getColumnIndex(cursor, "equipe");
    final int _cursorIndexOfSetor = CursorUtil.getColumnIndex(cursor, "setor");
    final int _cursorIndexOfSequencia = CursorUtil.getColumnIndex(cursor, "sequencia");
    final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
    // The entity is built with its no-argument constructor, so any field whose column is absent
    // keeps whatever that constructor leaves in it.
    _entity = new FarmacoMedicamentos();
    // Each field is set only when its column is present, and SQL NULL is turned into a Java null
    // explicitly before calling the setter.
    if (_cursorIndexOfId != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfId);
      }
      _entity.setId(_tmp);
    }
    if (_cursorIndexOfFarmacoId != -1) {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfFarmacoId)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfFarmacoId);
      }
      _entity.setFarmaco_id(_tmp_1);
    }
    if (_cursorIndexOfDataInc != -1) {
      final String _tmp_2;
      if (cursor.isNull(_cursorIndexOfDataInc)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfDataInc);
      }
      _entity.setData_inc(_tmp_2);
    }
    if (_cursorIndexOfNome != -1) {
      final String _tmp_3;
      if (cursor.isNull(_cursorIndexOfNome)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(_cursorIndexOfNome);
      }
      _entity.setNome(_tmp_3);
    }
    if (_cursorIndexOfDroga != -1) {
      final String _tmp_4;
      if (cursor.isNull(_cursorIndexOfDroga)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(_cursorIndexOfDroga);
      }
      _entity.setDroga(_tmp_4);
    }
    if (_cursorIndexOfInicio != -1) {
      final String _tmp_5;
      if (cursor.isNull(_cursorIndexOfInicio)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getString(_cursorIndexOfInicio);
      }
      _entity.setInicio(_tmp_5);
    }
    if (_cursorIndexOfFim != -1) {
      final String _tmp_6;
      if (cursor.isNull(_cursorIndexOfFim)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getString(_cursorIndexOfFim);
      }
      _entity.setFim(_tmp_6);
    }
    if (_cursorIndexOfFrequencia != -1) {
      final String _tmp_7;
      if (cursor.isNull(_cursorIndexOfFrequencia)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = cursor.getString(_cursorIndexOfFrequencia);
      }
      _entity.setFrequencia(_tmp_7);
    }
    if (_cursorIndexOfInidicacao != -1) {
      final String _tmp_8;
      if (cursor.isNull(_cursorIndexOfInidicacao)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getString(_cursorIndexOfInidicacao);
      }
      _entity.setInidicacao(_tmp_8);
    }
    if (_cursorIndexOfCia != -1) {
      final String _tmp_9;
      if (cursor.isNull(_cursorIndexOfCia)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = cursor.getString(_cursorIndexOfCia);
      }
      _entity.setCia(_tmp_9);
    }
    if (_cursorIndexOfEquipe != -1) {
      final String _tmp_10;
      if (cursor.isNull(_cursorIndexOfEquipe)) {
        _tmp_10 = null;
      } else {
        _tmp_10 = cursor.getString(_cursorIndexOfEquipe);
      }
      _entity.setEquipe(_tmp_10);
    }
    if (_cursorIndexOfSetor != -1) {
      final String _tmp_11;
      if (cursor.isNull(_cursorIndexOfSetor)) {
        _tmp_11 = null;
      } else {
        _tmp_11 = cursor.getString(_cursorIndexOfSetor);
      }
      _entity.setSetor(_tmp_11);
    }
    // `sequencia` is read with `getInt` and no `isNull` check, because it goes into an int setter
    // that cannot hold null.
    if (_cursorIndexOfSequencia != -1) {
      final int _tmp_12;
      _tmp_12 = cursor.getInt(_cursorIndexOfSequencia);
      _entity.setSequencia(_tmp_12);
    }
    if (_cursorIndexOfGuid != -1) {
      final String _tmp_13;
      if (cursor.isNull(_cursorIndexOfGuid)) {
        _tmp_13 = null;
      } else {
        _tmp_13 = cursor.getString(_cursorIndexOfGuid);
      }
      _entity.setGuid(_tmp_13);
    }
    return _entity;
  }
}
