/*
 * Stores and reads PainelAlvo rows in a Room database table of the same name, implementing the
 * abstract PainelAlvoDao. The constructor builds four statement adapters: insert-or-ignore,
 * insert-or-abort, delete by id and update by id. Each adapter binds the entity's getters to
 * positional parameters. Every write method wraps one adapter call in a transaction that is begun,
 * marked successful and ended in a finally block. The read methods run a caller-built
 * SupportSQLiteQuery and map rows through a private cursor converter that fills only the columns
 * the query returned. The synchronous methods first assert they are not inside a suspending
 * transaction, while the Completable insert defers its work until subscription.
 */
package com.ralveno.hypera.amostra.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.amostra.models.PainelAlvo;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class PainelAlvoDao_Impl extends PainelAlvoDao {
  /**
   * Shared by all adapters and methods; every transaction, statement and cursor in this class goes
   * through this database.
   */
  private final RoomDatabase __db;

  /**
   * OR IGNORE makes a row that violates a constraint be skipped silently instead of raising an
   * error; used by both insertSync overloads and the Completable insert.
   */
  private final EntityInsertionAdapter<PainelAlvo> __insertionAdapterOfPainelAlvo;

  /**
   * OR ABORT makes a constraint conflict throw, and the statement's changes are undone; only
   * insertOrAbort uses this adapter.
   */
  private final EntityInsertionAdapter<PainelAlvo> __insertionAdapterOfPainelAlvoAbort;

  /**
   * Matches rows on id alone, so only getId matters for deletion.
   */
  private final EntityDeletionOrUpdateAdapter<PainelAlvo> __deletionAdapterOfPainelAlvo;

  /**
   * Rewrites all eight columns of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<PainelAlvo> __updateAdapterOfPainelAlvo;

  public PainelAlvoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPainelAlvo = new EntityInsertionAdapter<PainelAlvo>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes parameter indexes 1 to 8 in bind below; reordering one
        // without the other would store values in the wrong columns.
        return "INSERT OR IGNORE INTO `PainelAlvo` (`id`,`cia`,`equipe`,`mere_rep`,`cod_prod`,`cod_espec`,`qtd`,`dt_last_updated`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PainelAlvo value) {
        // Each field is checked for null first because bindString and bindLong take non-null
        // values, so a null field is written as SQL NULL; Integer fields are widened through
        // bindLong, e.g. equipe 7 is bound as 7L.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEquipe());
        }
        if (value.getMere_rep() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getMere_rep());
        }
        if (value.getCod_prod() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCod_prod());
        }
        if (value.getCod_espec() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCod_espec());
        }
        if (value.getQtd() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQtd());
        }
        if (value.getDt_last_updated() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDt_last_updated());
        }
      }
    };
    this.__insertionAdapterOfPainelAlvoAbort = new EntityInsertionAdapter<PainelAlvo>(__db) {
      @Override
      public String createQuery() {
        // Same columns and binding as the ignore adapter; only the conflict clause differs.
        return "INSERT OR ABORT INTO `PainelAlvo` (`id`,`cia`,`equipe`,`mere_rep`,`cod_prod`,`cod_espec`,`qtd`,`dt_last_updated`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PainelAlvo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEquipe());
        }
        if (value.getMere_rep() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getMere_rep());
        }
        if (value.getCod_prod() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCod_prod());
        }
        if (value.getCod_espec() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCod_espec());
        }
        if (value.getQtd() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQtd());
        }
        if (value.getDt_last_updated() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDt_last_updated());
        }
      }
    };
    this.__deletionAdapterOfPainelAlvo = new EntityDeletionOrUpdateAdapter<PainelAlvo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PainelAlvo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PainelAlvo value) {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so such an entity deletes
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfPainelAlvo = new EntityDeletionOrUpdateAdapter<PainelAlvo>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice: parameter 1 sets the column and parameter 9 selects the row, both
        // from getId, so this statement cannot change a row's id.
        return "UPDATE OR ABORT `PainelAlvo` SET `id` = ?,`cia` = ?,`equipe` = ?,`mere_rep` = ?,`cod_prod` = ?,`cod_espec` = ?,`qtd` = ?,`dt_last_updated` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PainelAlvo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEquipe());
        }
        if (value.getMere_rep() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getMere_rep());
        }
        if (value.getCod_prod() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCod_prod());
        }
        if (value.getCod_espec() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCod_espec());
        }
        if (value.getQtd() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQtd());
        }
        if (value.getDt_last_updated() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDt_last_updated());
        }
        // Parameter 9 feeds the WHERE clause; with a null id no row matches and the update changes
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PainelAlvo> model) {
    // Blocks use from inside a suspending transaction, where this blocking transaction would
    // conflict with it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items go through one transaction, so an exception on any item rolls back the whole
      // list; items skipped by OR IGNORE raise no exception and do not cancel the others.
      __insertionAdapterOfPainelAlvo.insert(model);
      // Without this mark, endTransaction in the finally block would roll back the inserts.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PainelAlvo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id produced by this insert.
      long _result = __insertionAdapterOfPainelAlvo.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PainelAlvo... obj) {
    // fromCallable runs nothing until subscription, so the write happens on whatever thread or
    // scheduler subscribes. The Callable returns null only because its type is Void.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPainelAlvo.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PainelAlvo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict the insert throws before setTransactionSuccessful, so the finally block
      // rolls back and the exception reaches the caller.
      long _result = __insertionAdapterOfPainelAlvoAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PainelAlvo model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, which this method discards.
      __deletionAdapterOfPainelAlvo.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PainelAlvo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per item inside the single surrounding transaction, so all deletions
      // commit together or none do.
      __deletionAdapterOfPainelAlvo.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PainelAlvo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A missing id or an id with no matching row leaves the table unchanged and raises no error.
      __updateAdapterOfPainelAlvo.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PainelAlvo> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The query runs with no cancellation signal. The cursor is closed in finally whether mapping
    // succeeds or throws.
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is presized to the cursor's row count, so an empty result returns an empty list
      // rather than null.
      final List<PainelAlvo> result = new ArrayList<PainelAlvo>(cursor.getCount());
      while (cursor.moveToNext()) {
        final PainelAlvo item;
        // The converter looks up column indexes again for every row, so any projection of the
        // table's columns maps correctly.
        item = __entityCursorConverter_comRalvenoHyperaAmostraModelsPainelAlvo(cursor);
        result.add(item);
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      int _result = 0;
      // Reads the first column of the first row, as produced by a query like SELECT COUNT(*); a
      // query returning no rows yields 0.
      if (cursor.moveToFirst()) {
        _result = cursor.getInt(0);
      }
      return _result;
    } finally {
      cursor.close();
    }
  }

  @Override
  public PainelAlvo executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PainelAlvo result;
      // Only the first row is mapped and any further rows are ignored; an empty result returns
      // null.
      if(cursor.moveToFirst()) {
        result = __entityCursorConverter_comRalvenoHyperaAmostraModelsPainelAlvo(cursor);
      } else {
        result = null;
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  /**
   * Returns an empty list because every column maps directly to String or Integer, so no type
   * converter is involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private PainelAlvo __entityCursorConverter_comRalvenoHyperaAmostraModelsPainelAlvo(
      final Cursor cursor) {
    final PainelAlvo _entity;
    // getColumnIndex returns -1 for a column the query did not select. For example, "SELECT id,
    // qtd FROM PainelAlvo" sets only id and qtd, and the other fields keep whatever a new
    // PainelAlvo holds.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int _cursorIndexOfEquipe = CursorUtil.getColumnIndex(cursor, "equipe");
    final int _cursorIndexOfMereRep = CursorUtil.getColumnIndex(cursor, "mere_rep");
    final int _cursorIndexOfCodProd = CursorUtil.getColumnIndex(cursor, "cod_prod");
    final int _cursorIndexOfCodEspec = CursorUtil.getColumnIndex(cursor, "cod_espec");
    final int _cursorIndexOfQtd = CursorUtil.getColumnIndex(cursor, "qtd");
    final int _cursorIndexOfDtLastUpdated = CursorUtil.getColumnIndex(cursor, "dt_last_updated");
    _entity = new PainelAlvo();
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfCia != -1) {
      final String _tmpCia;
      if (cursor.isNull(_cursorIndexOfCia)) {
        _tmpCia = null;
      } else {
        _tmpCia = cursor.getString(_cursorIndexOfCia);
      }
      _entity.setCia(_tmpCia);
    }
    if (_cursorIndexOfEquipe != -1) {
      final Integer _tmpEquipe;
      if (cursor.isNull(_cursorIndexOfEquipe)) {
        _tmpEquipe = null;
      } else {
        // isNull is checked before getInt so that a NULL column becomes a null Integer rather than
        // a number.
        _tmpEquipe = cursor.getInt(_cursorIndexOfEquipe);
      }
      _entity.setEquipe(_tmpEquipe);
    }
    if (_cursorIndexOfMereRep != -1) {
      final Integer _tmpMere_rep;
      if (cursor.isNull(_cursorIndexOfMereRep)) {
        _tmpMere_rep = null;
      } else {
        _tmpMere_rep = cursor.getInt(_cursorIndexOfMereRep);
      }
      _entity.setMere_rep(_tmpMere_rep);
    }
    if (_cursorIndexOfCodProd != -1) {
      final String _tmpCod_prod;
      if (cursor.isNull(_cursorIndexOfCodProd)) {
        _tmpCod_prod = null;
      } else {
        _tmpCod_prod = cursor.getString(_cursorIndexOfCodProd);
      }
      _entity.setCod_prod(_tmpCod_prod);
    }
    if (_cursorIndexOfCodEspec != -1) {
      final String _tmpCod_espec;
      if (cursor.isNull(_cursorIndexOfCodEspec)) {
        _tmpCod_espec = null;
      } else {
        _tmpCod_espec = cursor.getString(_cursorIndexOfCodEspec);
      }
      _entity.setCod_espec(_tmpCod_espec);
    }
    if (_cursorIndexOfQtd != -1) {
      final Integer _tmpQtd;
      if (cursor.isNull(_cursorIndexOfQtd)) {
        _tmpQtd = null;
      } else {
        _tmpQtd = cursor.getInt(_cursorIndexOfQtd);
      }
      _entity.setQtd(_tmpQtd);
    }
    if (_cursorIndexOfDtLastUpdated != -1) {
      final String _tmpDt_last_updated;
      if (cursor.isNull(_cursorIndexOfDtLastUpdated)) {
        _tmpDt_last_updated = null;
      } else {
        _tmpDt_last_updated = cursor.getString(_cursorIndexOfDtLastUpdated);
      }
      _entity.setDt_last_updated(_tmpDt_last_updated);
    }
    // The returned entity is new for each row, so callers may change it without affecting other
    // results.
    return _entity;
  }
}
