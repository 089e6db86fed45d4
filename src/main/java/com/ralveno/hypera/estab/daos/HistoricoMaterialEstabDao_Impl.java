/*
 * Stores HistoricoMaterialEstab rows in a Room-managed SQLite table and reads them back through
 * queries the caller supplies. The constructor builds four statement adapters on the shared
 * RoomDatabase: two inserts that differ only in conflict handling, a delete keyed on id, and a
 * full-row update keyed on id. Each write method opens a transaction, runs one adapter, marks
 * success and ends the transaction in a finally block, so an exception rolls the work back. The
 * three execute methods run raw queries and turn rows into objects with the private cursor
 * converter, which tolerates missing columns.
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

import com.ralveno.hypera.estab.models.HistoricoMaterialEstab;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class HistoricoMaterialEstabDao_Impl extends HistoricoMaterialEstabDao {
  /**
   * Single database handle shared by every adapter and method, so all transactions and queries
   * here run on the same connection pool.
   */
  private final RoomDatabase __db;

  /**
   * Backs insertSync and insert; OR IGNORE makes SQLite skip a row that violates a constraint such
   * as a duplicate id, instead of raising an error.
   */
  private final EntityInsertionAdapter<HistoricoMaterialEstab> __insertionAdapterOfHistoricoMaterialEstab;

  /**
   * Backs only insertOrAbort; OR ABORT makes a conflicting row fail the statement with an
   * exception, which then leaves the method after endTransaction rolls back.
   */
  private final EntityInsertionAdapter<HistoricoMaterialEstab> __insertionAdapterOfHistoricoMaterialEstab_1;

  /**
   * Binds only the id, so deletion matches rows by id alone and ignores every other field of the
   * passed object.
   */
  private final EntityDeletionOrUpdateAdapter<HistoricoMaterialEstab> __deletionAdapterOfHistoricoMaterialEstab;

  private final EntityDeletionOrUpdateAdapter<HistoricoMaterialEstab> __updateAdapterOfHistoricoMaterialEstab;

  public HistoricoMaterialEstabDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistoricoMaterialEstab = new EntityInsertionAdapter<HistoricoMaterialEstab>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `HistoricoMaterialEstab` (`id`,`cia`,`cod_mat`,`dt_visita`,`equipe`,`estab_id`,`qtde_mat`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoricoMaterialEstab value) {
        // Placeholders 1 to 8 follow the column order in createQuery, so adding or reordering a
        // column means changing the SQL and these bind indices together.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // The Integer id is unboxed and widened to long for binding; the converter reads it back
          // as int.
          stmt.bindLong(1, value.getId());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getCod_mat() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCod_mat());
        }
        if (value.getDt_visita() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDt_visita());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEquipe());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEstab_id());
        }
        if (value.getQtde_mat() == null) {
          stmt.bindNull(7);
        } else {
          // qtde_mat is bound as text, not as a number, and the converter reads it back with
          // getString.
          stmt.bindString(7, value.getQtde_mat());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVisitasEstabId());
        }
      }
    };
    this.__insertionAdapterOfHistoricoMaterialEstab_1 = new EntityInsertionAdapter<HistoricoMaterialEstab>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `HistoricoMaterialEstab` (`id`,`cia`,`cod_mat`,`dt_visita`,`equipe`,`estab_id`,`qtde_mat`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoricoMaterialEstab value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getCod_mat() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCod_mat());
        }
        if (value.getDt_visita() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDt_visita());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEquipe());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEstab_id());
        }
        if (value.getQtde_mat() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQtde_mat());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVisitasEstabId());
        }
      }
    };
    this.__deletionAdapterOfHistoricoMaterialEstab = new EntityDeletionOrUpdateAdapter<HistoricoMaterialEstab>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `HistoricoMaterialEstab` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoricoMaterialEstab value) {
        if (value.getId() == null) {
          // A null id binds NULL, and `id` = NULL is never true in SQL, so deleting an object
          // without an id removes nothing.
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfHistoricoMaterialEstab = new EntityDeletionOrUpdateAdapter<HistoricoMaterialEstab>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause matches the stored row by id, and every column, id included, is
        // overwritten from the object.
        return "UPDATE OR ABORT `HistoricoMaterialEstab` SET `id` = ?,`cia` = ?,`cod_mat` = ?,`dt_visita` = ?,`equipe` = ?,`estab_id` = ?,`qtde_mat` = ?,`visitasEstabId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoricoMaterialEstab value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getCod_mat() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCod_mat());
        }
        if (value.getDt_visita() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDt_visita());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEquipe());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEstab_id());
        }
        if (value.getQtde_mat() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQtde_mat());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVisitasEstabId());
        }
        // Placeholder 9 takes the same id as placeholder 1, so the id itself never changes through
        // update, and an object with a null id updates no row.
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends HistoricoMaterialEstab> model) {
    // Room check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written inside one transaction: rows skipped by OR IGNORE are dropped
      // silently, but any exception undoes every row of this call.
      __insertionAdapterOfHistoricoMaterialEstab.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final HistoricoMaterialEstab obj) {
    __db.assertNotSuspendingTransaction();
    long _result;
    __db.beginTransaction();
    try {
      // Returns the new row id; when OR IGNORE skips the row because of a conflict, the statement
      // inserts nothing and the result is -1.
      _result = __insertionAdapterOfHistoricoMaterialEstab.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _result;
  }

  @Override
  public Completable insert(final HistoricoMaterialEstab... obj) {
    // Nothing runs until the Completable is subscribed; the insert then runs on the subscribing
    // thread. Unlike the sync methods, no suspending-transaction check is made. An empty varargs
    // array inserts nothing and still completes.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfHistoricoMaterialEstab.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final HistoricoMaterialEstab obj) {
    __db.assertNotSuspendingTransaction();
    long _result;
    __db.beginTransaction();
    try {
      // Uses the OR ABORT adapter, so a duplicate id throws instead of returning -1 as
      // insertSync(obj) does.
      _result = __insertionAdapterOfHistoricoMaterialEstab_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _result;
  }

  @Override
  public void delete(final HistoricoMaterialEstab model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows that handle returns is discarded, so callers cannot tell whether
      // any row matched.
      __deletionAdapterOfHistoricoMaterialEstab.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends HistoricoMaterialEstab> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs one id-keyed delete per element inside a single transaction, so a failure partway
      // undoes the earlier deletes.
      __deletionAdapterOfHistoricoMaterialEstab.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final HistoricoMaterialEstab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded; an object whose id matches no row is ignored without
      // error.
      __updateAdapterOfHistoricoMaterialEstab.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<HistoricoMaterialEstab> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The false argument asks for no copy of the cursor, and null means no cancellation signal, so
    // rows are read straight from the live cursor that finally closes.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presizes the list with the cursor's row count; an empty result gives an empty list, never
      // null.
      final List<HistoricoMaterialEstab> _result = new ArrayList<HistoricoMaterialEstab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HistoricoMaterialEstab _item;
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsHistoricoMaterialEstab(_cursor);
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
      // Reads only the first column of the first row as an int, as a query like SELECT COUNT(*)
      // returns it; an empty cursor yields 0.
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
  public HistoricoMaterialEstab executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final HistoricoMaterialEstab _result;
      // Only the first row is mapped and any further rows are ignored; a query with no rows
      // returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsHistoricoMaterialEstab(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because every mapped field is an Integer or String and needs no type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private HistoricoMaterialEstab __entityCursorConverter_comRalvenoHyperaEstabModelsHistoricoMaterialEstab(
      Cursor cursor) {
    final Integer _tmpId;
    // getColumnIndex yields -1 for a column the query did not select, so each field below is set
    // only when its column is present.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final String _tmpCia;
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final String _tmpCod_mat;
    final int _cursorIndexOfCodMat = CursorUtil.getColumnIndex(cursor, "cod_mat");
    final String _tmpDt_visita;
    final int _cursorIndexOfDtVisita = CursorUtil.getColumnIndex(cursor, "dt_visita");
    final String _tmpEquipe;
    final int _cursorIndexOfEquipe = CursorUtil.getColumnIndex(cursor, "equipe");
    final String _tmpEstab_id;
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estab_id");
    final String _tmpQtde_mat;
    final int _cursorIndexOfQtdeMat = CursorUtil.getColumnIndex(cursor, "qtde_mat");
    final String _tmpVisitasEstabId;
    final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndex(cursor, "visitasEstabId");
    final HistoricoMaterialEstab _item;
    // Fields whose columns are missing from the query keep whatever the no-argument constructor
    // set.
    _item = new HistoricoMaterialEstab();
    if(_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        // SQL NULL is kept as a null Integer rather than read as 0, which getInt would return.
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if(_cursorIndexOfCia != -1) {
      if (cursor.isNull(_cursorIndexOfCia)) {
        _tmpCia = null;
      } else {
        // A NULL column gives a null String instead of an empty one, so callers can tell a missing
        // value from an empty value.
        _tmpCia = cursor.getString(_cursorIndexOfCia);
      }
      _item.setCia(_tmpCia);
    }
    if(_cursorIndexOfCodMat != -1) {
      if (cursor.isNull(_cursorIndexOfCodMat)) {
        _tmpCod_mat = null;
      } else {
        _tmpCod_mat = cursor.getString(_cursorIndexOfCodMat);
      }
      _item.setCod_mat(_tmpCod_mat);
    }
    if(_cursorIndexOfDtVisita != -1) {
      if (cursor.isNull(_cursorIndexOfDtVisita)) {
        _tmpDt_visita = null;
      } else {
        _tmpDt_visita = cursor.getString(_cursorIndexOfDtVisita);
      }
      _item.setDt_visita(_tmpDt_visita);
    }
    if(_cursorIndexOfEquipe != -1) {
      if (cursor.isNull(_cursorIndexOfEquipe)) {
        _tmpEquipe = null;
      } else {
        _tmpEquipe = cursor.getString(_cursorIndexOfEquipe);
      }
      _item.setEquipe(_tmpEquipe);
    }
    if(_cursorIndexOfEstabId != -1) {
      if (cursor.isNull(_cursorIndexOfEstabId)) {
        _tmpEstab_id = null;
      } else {
        _tmpEstab_id = cursor.getString(_cursorIndexOfEstabId);
      }
      _item.setEstab_id(_tmpEstab_id);
    }
    if(_cursorIndexOfQtdeMat != -1) {
      if (cursor.isNull(_cursorIndexOfQtdeMat)) {
        _tmpQtde_mat = null;
      } else {
        _tmpQtde_mat = cursor.getString(_cursorIndexOfQtdeMat);
      }
      _item.setQtde_mat(_tmpQtde_mat);
    }
    if(_cursorIndexOfVisitasEstabId != -1) {
      if (cursor.isNull(_cursorIndexOfVisitasEstabId)) {
        _tmpVisitasEstabId = null;
      } else {
        _tmpVisitasEstabId = cursor.getString(_cursorIndexOfVisitasEstabId);
      }
      _item.setVisitasEstabId(_tmpVisitasEstabId);
    }
    // The converter neither moves nor closes the cursor; the caller positions it on a row
    // beforehand and closes it afterwards.
    return _item;
  }
}
