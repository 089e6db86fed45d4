/*
 * Implements the Room data-access object for the LiberacaoRoteiro table by pairing four
 * prepared-statement adapters with query methods that read rows back. Each write binds ciclo, the
 * two date strings and a status stored as 0 or 1, and runs in its own transaction. That
 * transaction commits only if no exception escapes. Each read runs SQL through DBUtil and maps
 * cursor columns back to objects. It turns the stored integer status into the model type through
 * the same Converters instance used for writing. The raw-query methods accept any
 * SupportSQLiteQuery and tolerate result sets that lack some columns.
 */
package com.ralveno.hypera.roteiro.planejamento.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.database.Converters;
import com.ralveno.hypera.roteiro.planejamento.models.DadosCiclo;
import com.ralveno.hypera.roteiro.planejamento.models.LiberacaoRoteiro;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class LiberacaoRoteiroDao_Impl extends LiberacaoRoteiroDao {
  private final RoomDatabase db;

  /**
   * Uses INSERT OR IGNORE, so a row that breaks a table constraint is silently skipped instead of
   * raising an error.
   */
  private final EntityInsertionAdapter<LiberacaoRoteiro> insertionAdapter;

  /**
   * Binds the same way as insertionAdapter but uses ABORT, so a conflict throws and the caller's
   * transaction is rolled back.
   */
  private final EntityInsertionAdapter<LiberacaoRoteiro> insertOrAbortAdapter;

  /**
   * Matches rows on ciclo, dataIni and dataFim together, so those three columns act as the row
   * key; status is not bound here.
   */
  private final EntityDeletionOrUpdateAdapter<LiberacaoRoteiro> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<LiberacaoRoteiro> updateAdapter;

  /**
   * Shared by every adapter and both read paths: status is written through
   * deStatusLiberacaoRoteiro and read back through paraStatusLiberacaoRoteiro.
   */
  private final Converters converters = new Converters();

  public LiberacaoRoteiroDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<LiberacaoRoteiro>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `LiberacaoRoteiro` (`ciclo`,`dataIni`,`dataFim`,`status`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiberacaoRoteiro value) {
        stmt.bindLong(1, value.getCiclo());

        // A null date is bound as SQL NULL rather than skipped, so placeholders 2 and 3 keep their
        // positions.
        if (value.getDataIni() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDataIni());
        }

        if (value.getDataFim() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataFim());
        }

        final int _tmp;
        // SQLite has no boolean column type, so the converter's boolean is stored as 1 for true
        // and 0 for false.
        _tmp = converters.deStatusLiberacaoRoteiro(value.getStatus()) ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.insertOrAbortAdapter = new EntityInsertionAdapter<LiberacaoRoteiro>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `LiberacaoRoteiro` (`ciclo`,`dataIni`,`dataFim`,`status`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiberacaoRoteiro value) {
        stmt.bindLong(1, value.getCiclo());

        if (value.getDataIni() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDataIni());
        }

        if (value.getDataFim() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataFim());
        }

        final int _tmp;
        _tmp = converters.deStatusLiberacaoRoteiro(value.getStatus()) ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<LiberacaoRoteiro>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `LiberacaoRoteiro` WHERE `ciclo` = ? AND `dataIni` = ? AND `dataFim` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiberacaoRoteiro value) {
        stmt.bindLong(1, value.getCiclo());

        if (value.getDataIni() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDataIni());
        }

        if (value.getDataFim() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataFim());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<LiberacaoRoteiro>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `LiberacaoRoteiro` SET `ciclo` = ?,`dataIni` = ?,`dataFim` = ?,`status` = ? WHERE `ciclo` = ? AND `dataIni` = ? AND `dataFim` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiberacaoRoteiro value) {
        stmt.bindLong(1, value.getCiclo());

        if (value.getDataIni() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDataIni());
        }

        if (value.getDataFim() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataFim());
        }

        final int _tmp;
        _tmp = converters.deStatusLiberacaoRoteiro(value.getStatus()) ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // Placeholders 5 to 7 bind the WHERE key from the same object that supplies the new values
        // 1 to 3. The key columns are therefore rewritten with their own values, and only status
        // actually changes.
        stmt.bindLong(5, value.getCiclo());

        if (value.getDataIni() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDataIni());
        }

        if (value.getDataFim() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDataFim());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends LiberacaoRoteiro> model) {
    // Room's guard that throws if this blocking call runs inside a suspending transaction.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The whole list goes in one transaction; items that conflict are ignored and the rest still
      // commit.
      insertionAdapter.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final LiberacaoRoteiro obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when the IGNORE clause skipped the row.
      long _result = insertionAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final LiberacaoRoteiro... obj) {
    // Nothing runs until the Completable is subscribed, and the work runs on the subscribing
    // thread. A thrown exception leaves the transaction uncommitted and reaches the subscriber as
    // an error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapter.insert(obj);
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final LiberacaoRoteiro obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A constraint conflict throws here, which skips setTransactionSuccessful. endTransaction
      // then rolls back, and the exception propagates to the caller.
      long _result = insertOrAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final LiberacaoRoteiro model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so deleting a row that is not stored has
      // no effect and reports nothing.
      deletionAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends LiberacaoRoteiro> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Deletes every item in one transaction; if one fails, none of the deletions are kept.
      deletionAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final LiberacaoRoteiro obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public DadosCiclo selectByCicloAndData(final int ciclo, final String data) {
    // Finds the row for the given ciclo whose inclusive range dataIni..dataFim contains data. Both
    // sides are text, so the comparison is lexicographic. For example, data "b" matches dataIni
    // "a" with dataFim "c", but not with dataFim "ab", because "b" sorts after "ab".
    final String _sql = "\n            SELECT \n                ciclo, \n                status\n            FROM \n                LiberacaoRoteiro \n            WHERE \n                ciclo = ?\n                AND\n                ? >= dataIni\n                AND\n                ? <= dataFim\n            ";
    // The 3 is the number of placeholders; the same data value fills positions 2 and 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ciclo);
    _argIndex = 2;
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    _argIndex = 3;
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final DadosCiclo _result;
      // Only the first matching row is read, and null is returned when no row matches.
      if(_cursor.moveToFirst()) {
        _result = new DadosCiclo();
        _result.setCiclo(_cursor.getInt(0));
        final boolean _tmpStatus;
        final int _tmp;
        _tmp = _cursor.getInt(1);
        _tmpStatus = _tmp != 0;
        // Any nonzero stored value counts as true before conversion; for example, 2 becomes true.
        _result.setStatus(converters.paraStatusLiberacaoRoteiro(_tmpStatus));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs even when mapping throws. release hands the RoomSQLiteQuery back to Room's shared
      // pool for reuse, so _statement must not be touched after this.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LiberacaoRoteiro> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // The list is pre-sized to the row count so adding every row does not force it to grow.
      final List<LiberacaoRoteiro> _result = new ArrayList<LiberacaoRoteiro>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LiberacaoRoteiro _item;
        _item = __entityCursorConverter_comRalvenoHyperaRoteiroPlanejamentoModelsLiberacaoRoteiro(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Reads the first column of the first row, as a SELECT COUNT(*) query would return; an
        // empty result yields 0.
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
  public LiberacaoRoteiro executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final LiberacaoRoteiro _result;
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // Only the first row is mapped; any further rows are ignored, and an empty result returns
      // null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaRoteiroPlanejamentoModelsLiberacaoRoteiro(_cursor);
      } else {
        _result = null;
      }
    } finally {
      _cursor.close();
    }
    return _result;
  }

  public static List<Class<?>> getRequiredConverters() {
    // This DAO declares no converter classes to be supplied from outside, so the list is empty.
    return Collections.emptyList();
  }

  private LiberacaoRoteiro __entityCursorConverter_comRalvenoHyperaRoteiroPlanejamentoModelsLiberacaoRoteiro(
      Cursor cursor) {
    // getColumnIndex gives -1 for a column the query did not select. That field is then left at
    // whatever a new LiberacaoRoteiro holds. For example, a query selecting only ciclo yields
    // objects with dates and status unset.
    final int ciclo = CursorUtil.getColumnIndex(cursor, "ciclo");
    final int dataIni = CursorUtil.getColumnIndex(cursor, "dataIni");
    final int dataFim = CursorUtil.getColumnIndex(cursor, "dataFim");
    final int status = CursorUtil.getColumnIndex(cursor, "status");
    final LiberacaoRoteiro item = new LiberacaoRoteiro();
    final int _tmpCiclo;
    if (ciclo != -1) {
      _tmpCiclo = cursor.getInt(ciclo);
      item.setCiclo(_tmpCiclo);
    }
    final String _tmpDataIni;
    if (dataIni != -1) {
      // An explicit null check is needed here, so that a NULL date column reaches the model as
      // null rather than as a converted value.
      if (cursor.isNull(dataIni)) {
        _tmpDataIni = null;
      } else {
        _tmpDataIni = cursor.getString(dataIni);
      }
      item.setDataIni(_tmpDataIni);
    }
    final String _tmpDataFim;
    if (dataFim != -1) {
      if (cursor.isNull(dataFim)) {
        _tmpDataFim = null;
      } else {
        _tmpDataFim = cursor.getString(dataFim);
      }
      item.setDataFim(_tmpDataFim);
    }
    if (status != -1) {
      final boolean _tmpStatus_f;
      final int _tmp;
      _tmp = cursor.getInt(status);
      // As in selectByCicloAndData, any nonzero integer is read as true before the converter maps
      // it to the model's status.
      _tmpStatus_f = _tmp != 0;
      item.setStatus(converters.paraStatusLiberacaoRoteiro(_tmpStatus_f));
    }
    return item;
  }
}
