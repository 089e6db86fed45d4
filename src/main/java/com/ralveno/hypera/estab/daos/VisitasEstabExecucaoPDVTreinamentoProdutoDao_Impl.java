/*
 * Stores and reads VisitasEstabExecucaoPDVTreinamentoProduto rows in the SQLite table of the same
 * name through Room. The constructor builds reusable statement adapters, and all of them are bound
 * to the one RoomDatabase it receives. Each write method opens a transaction, runs one adapter
 * call, marks it successful and ends it in a finally block, so an exception rolls back every row
 * that call touched. The read methods run a query supplied by the caller and turn rows into
 * entities with a private converter that skips columns the query did not select. Most inserts use
 * OR IGNORE, and insertOrAbort uses OR ABORT so that constraint conflicts are reported.
 */
package com.ralveno.hypera.estab.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.VisitasEstabExecucaoPDVTreinamentoProduto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the DAO interface against one database. The adapters built in the constructor keep
 * their compiled statements and reuse them across calls, so one instance should serve each
 * database.
 */
@SuppressWarnings("unchecked")
public final class VisitasEstabExecucaoPDVTreinamentoProdutoDao_Impl implements VisitasEstabExecucaoPDVTreinamentoProdutoDao {
  /**
   * Database handle shared by every adapter and method. It supplies the transactions and the
   * cursors for queries.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter with OR IGNORE, used by both insertSync overloads and by insert. When a row
   * breaks a uniqueness or other constraint, SQLite skips it without raising an error.
   */
  private final EntityInsertionAdapter<VisitasEstabExecucaoPDVTreinamentoProduto> insertionAdapterIgnore;

  /**
   * Insert adapter with OR ABORT, used only by insertOrAbort. A conflicting row makes the
   * statement fail with an exception instead of being skipped.
   */
  private final EntityInsertionAdapter<VisitasEstabExecucaoPDVTreinamentoProduto> insertionAdapterAbort;

  /**
   * Deletes by primary key alone. Only the id of the passed entity is bound, so the other fields
   * have no effect on which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<VisitasEstabExecucaoPDVTreinamentoProduto> deletionAdapter;

  /**
   * Pooled statement for the unconditional delete. It must be acquired before use and released
   * afterwards, as deleteAllSync does.
   */
  private final SharedSQLiteStatement deleteAllStatement;

  /**
   * Only builds the adapters here. No statement is compiled or run until a DAO method first uses
   * it.
   */
  public VisitasEstabExecucaoPDVTreinamentoProdutoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.insertionAdapterIgnore = new EntityInsertionAdapter<VisitasEstabExecucaoPDVTreinamentoProduto>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind index each field gets in bind below: id is 1, and
        // so on up to visitasEstabId at 15. Adding, removing or reordering a column means changing
        // both the list and every index.
        return "INSERT OR IGNORE INTO `VisitasEstabExecucaoPDVTreinamentoProduto` (`id`,`visi_cia`,`visi_equipe`,`estab_id`,`visi_datavis`,`visi_rep_efe`,`codEan`,`codItem`,`descItem`,`codClienteFamilia`,`descFamilia`,`codClienteLinha`,`descLinha`,`tipo`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabExecucaoPDVTreinamentoProduto value) {
        // Each nullable field is bound as SQL NULL when it is null, because binding a null string
        // directly is not allowed.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getVisi_cia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVisi_cia());
        }
        if (value.getVisi_equipe() == null) {
          stmt.bindNull(3);
        } else {
          // visi_equipe is the one nullable numeric column and is bound as INTEGER. The converter
          // reads it back with getInt.
          stmt.bindLong(3, value.getVisi_equipe());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstab_id());
        }
        if (value.getVisi_datavis() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVisi_datavis());
        }
        if (value.getVisi_rep_efe() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisi_rep_efe());
        }
        if (value.getCodEan() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodEan());
        }
        if (value.getCodItem() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodItem());
        }
        if (value.getDescItem() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescItem());
        }
        if (value.getCodClienteFamilia() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCodClienteFamilia());
        }
        if (value.getDescFamilia() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDescFamilia());
        }
        if (value.getCodClienteLinha() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCodClienteLinha());
        }
        if (value.getDescLinha() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDescLinha());
        }
        // tipo is bound with no null check, unlike every other column, so a value is always
        // written for it.
        stmt.bindLong(14, value.getTipo());
        if (value.visitasEstabId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.visitasEstabId);
        }
      }
    };
    this.insertionAdapterAbort = new EntityInsertionAdapter<VisitasEstabExecucaoPDVTreinamentoProduto>(__db) {
      @Override
      public String createQuery() {
        // Same column list and bind layout as the OR IGNORE adapter. Only the conflict clause
        // differs, so a constraint violation throws and insertOrAbort's transaction rolls back.
        return "INSERT OR ABORT INTO `VisitasEstabExecucaoPDVTreinamentoProduto` (`id`,`visi_cia`,`visi_equipe`,`estab_id`,`visi_datavis`,`visi_rep_efe`,`codEan`,`codItem`,`descItem`,`codClienteFamilia`,`descFamilia`,`codClienteLinha`,`descLinha`,`tipo`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // This copies the bind of the OR IGNORE adapter index for index. Any column change must be
      // made in both copies or the two insert paths will write different data.
      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabExecucaoPDVTreinamentoProduto value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getVisi_cia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVisi_cia());
        }
        if (value.getVisi_equipe() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getVisi_equipe());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstab_id());
        }
        if (value.getVisi_datavis() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVisi_datavis());
        }
        if (value.getVisi_rep_efe() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisi_rep_efe());
        }
        if (value.getCodEan() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodEan());
        }
        if (value.getCodItem() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodItem());
        }
        if (value.getDescItem() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescItem());
        }
        if (value.getCodClienteFamilia() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCodClienteFamilia());
        }
        if (value.getDescFamilia() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDescFamilia());
        }
        if (value.getCodClienteLinha() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCodClienteLinha());
        }
        if (value.getDescLinha() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDescLinha());
        }
        stmt.bindLong(14, value.getTipo());
        if (value.visitasEstabId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.visitasEstabId);
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<VisitasEstabExecucaoPDVTreinamentoProduto>(__db) {
      @Override
      public String createQuery() {
        // A row matches only on equal id. An entity whose id is null binds NULL, and `id = NULL`
        // is never true in SQL, so such an entity deletes nothing.
        return "DELETE FROM `VisitasEstabExecucaoPDVTreinamentoProduto` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabExecucaoPDVTreinamentoProduto value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every row in the table, whatever its visitasEstabId
        // or estab_id.
        final String _query = "DELETE FROM VisitasEstabExecucaoPDVTreinamentoProduto";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in a single transaction. Rows that conflict are skipped silently, and
   * any exception undoes the rows of this list already inserted. assertNotSuspendingTransaction is
   * Room's check against running this blocking call inside a suspending transaction.
   */
  @Override
  public void insertSync(final List<? extends VisitasEstabExecucaoPDVTreinamentoProduto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      insertionAdapterIgnore.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the rowid of the inserted row. Under OR IGNORE a row skipped because of a conflict
   * inserts nothing, and executeInsert then reports -1, so callers can tell a skip by that value.
   */
  @Override
  public long insertSync(final VisitasEstabExecucaoPDVTreinamentoProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = insertionAdapterIgnore.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Nothing runs until the Completable is subscribed, and the work then runs on the subscribing
   * thread unless a scheduler is given. A failure reaches the subscriber through onError. Unlike
   * the synchronous methods, this one does not call assertNotSuspendingTransaction.
   */
  @Override
  public Completable insert(final VisitasEstabExecucaoPDVTreinamentoProduto... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          insertionAdapterIgnore.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Returns the new rowid. On a conflict, OR ABORT throws instead of returning, and the finally
   * block ends the transaction without marking it successful.
   */
  @Override
  public long insertOrAbort(final VisitasEstabExecucaoPDVTreinamentoProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = insertionAdapterAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose id matches the entity. The count of affected rows from handle is
   * discarded, so a missing row gives no signal.
   */
  @Override
  public void delete(final VisitasEstabExecucaoPDVTreinamentoProduto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      deletionAdapter.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the delete-by-id once per element inside one transaction. Either all matching rows go or,
   * on an exception, none do.
   */
  @Override
  public void delete(final List<? extends VisitasEstabExecucaoPDVTreinamentoProduto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      deletionAdapter.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The statement is acquired before the transaction begins. It is released after endTransaction
   * in the finally block, so it goes back to the pool even when the delete throws.
   */
  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      deleteAllStatement.release(_stmt);
    }
  }

  /**
   * Runs the caller's query with no transaction of its own, without copying the cursor and with no
   * cancellation signal. The list is presized to the row count, and an empty result gives an empty
   * list, never null.
   */
  @Override
  public List<VisitasEstabExecucaoPDVTreinamentoProduto> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller's query must return the entity's columns by name. Columns it leaves out are
    // skipped by the converter, not treated as errors.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<VisitasEstabExecucaoPDVTreinamentoProduto> _result = new ArrayList<VisitasEstabExecucaoPDVTreinamentoProduto>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VisitasEstabExecucaoPDVTreinamentoProduto _item;
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabExecucaoPDVTreinamentoProduto(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reads column 0 of the first row as an int. For example, "SELECT COUNT(*) FROM
   * VisitasEstabExecucaoPDVTreinamentoProduto" on a table of 3 rows returns 3. A query that
   * returns no rows yields 0.
   */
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

  /**
   * Maps only the first row. Any further rows are ignored, and a query with no rows returns null,
   * so callers must check for null.
   */
  @Override
  public VisitasEstabExecucaoPDVTreinamentoProduto executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final VisitasEstabExecucaoPDVTreinamentoProduto _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabExecucaoPDVTreinamentoProduto(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Every column maps straight to a string or an integer, so the entity needs no TypeConverter
   * classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Looks up each column by name. When getColumnIndex gives -1, the query did not select that
   * column, and the field keeps whatever the no-argument constructor set. For example, after
   * "SELECT id, tipo FROM ...", only id and tipo are filled from the row.
   */
  private VisitasEstabExecucaoPDVTreinamentoProduto __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabExecucaoPDVTreinamentoProduto(
      Cursor cursor) {
    final int cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int cursorIndexOfViCia = CursorUtil.getColumnIndex(cursor, "visi_cia");
    final int cursorIndexOfViEquipe = CursorUtil.getColumnIndex(cursor, "visi_equipe");
    final int cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estab_id");
    final int cursorIndexOfViDa = CursorUtil.getColumnIndex(cursor, "visi_datavis");
    final int cursorIndexOfViRe = CursorUtil.getColumnIndex(cursor, "visi_rep_efe");
    final int cursorIndexOfEa = CursorUtil.getColumnIndex(cursor, "codEan");
    final int cursorIndexOfCI = CursorUtil.getColumnIndex(cursor, "codItem");
    final int cursorIndexOfDI = CursorUtil.getColumnIndex(cursor, "descItem");
    final int cursorIndexOfCF = CursorUtil.getColumnIndex(cursor, "codClienteFamilia");
    final int cursorIndexOfDFa = CursorUtil.getColumnIndex(cursor, "descFamilia");
    final int cursorIndexOfCl = CursorUtil.getColumnIndex(cursor, "codClienteLinha");
    final int cursorIndexOfDL = CursorUtil.getColumnIndex(cursor, "descLinha");
    final int cursorIndexOfType = CursorUtil.getColumnIndex(cursor, "tipo");
    final int cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndex(cursor, "visitasEstabId");
    // A new entity is built for every row, so no state carries over from one row to the next.
    final VisitasEstabExecucaoPDVTreinamentoProduto _entity = new VisitasEstabExecucaoPDVTreinamentoProduto();
    // id and visitasEstabId are set as fields, as in bind. The other columns go through setters.
    if (cursorIndexOfId != -1) {
      if (cursor.isNull(cursorIndexOfId)) {
        _entity.id = null;
      } else {
        _entity.id = cursor.getString(cursorIndexOfId);
      }
    }
    if (cursorIndexOfViCia != -1) {
      if (cursor.isNull(cursorIndexOfViCia)) {
        _entity.setVisi_cia(null);
      } else {
        _entity.setVisi_cia(cursor.getString(cursorIndexOfViCia));
      }
    }
    // A NULL visi_equipe stays null instead of becoming 0, because isNull is checked before
    // getInt.
    if (cursorIndexOfViEquipe != -1) {
      if (cursor.isNull(cursorIndexOfViEquipe)) {
        _entity.setVisi_equipe(null);
      } else {
        _entity.setVisi_equipe(cursor.getInt(cursorIndexOfViEquipe));
      }
    }
    if (cursorIndexOfEstabId != -1) {
      if (cursor.isNull(cursorIndexOfEstabId)) {
        _entity.setEstab_id(null);
      } else {
        _entity.setEstab_id(cursor.getString(cursorIndexOfEstabId));
      }
    }
    if (cursorIndexOfViDa != -1) {
      if (cursor.isNull(cursorIndexOfViDa)) {
        _entity.setVisi_datavis(null);
      } else {
        _entity.setVisi_datavis(cursor.getString(cursorIndexOfViDa));
      }
    }
    if (cursorIndexOfViRe != -1) {
      if (cursor.isNull(cursorIndexOfViRe)) {
        _entity.setVisi_rep_efe(null);
      } else {
        _entity.setVisi_rep_efe(cursor.getString(cursorIndexOfViRe));
      }
    }
    if (cursorIndexOfEa != -1) {
      if (cursor.isNull(cursorIndexOfEa)) {
        _entity.setCodEan(null);
      } else {
        _entity.setCodEan(cursor.getString(cursorIndexOfEa));
      }
    }
    if (cursorIndexOfCI != -1) {
      if (cursor.isNull(cursorIndexOfCI)) {
        _entity.setCodItem(null);
      } else {
        _entity.setCodItem(cursor.getString(cursorIndexOfCI));
      }
    }
    if (cursorIndexOfDI != -1) {
      if (cursor.isNull(cursorIndexOfDI)) {
        _entity.setDescItem(null);
      } else {
        _entity.setDescItem(cursor.getString(cursorIndexOfDI));
      }
    }
    if (cursorIndexOfCF != -1) {
      if (cursor.isNull(cursorIndexOfCF)) {
        _entity.setCodClienteFamilia(null);
      } else {
        _entity.setCodClienteFamilia(cursor.getString(cursorIndexOfCF));
      }
    }
    if (cursorIndexOfDFa != -1) {
      if (cursor.isNull(cursorIndexOfDFa)) {
        _entity.setDescFamilia(null);
      } else {
        _entity.setDescFamilia(cursor.getString(cursorIndexOfDFa));
      }
    }
    if (cursorIndexOfCl != -1) {
      if (cursor.isNull(cursorIndexOfCl)) {
        _entity.setCodClienteLinha(null);
      } else {
        _entity.setCodClienteLinha(cursor.getString(cursorIndexOfCl));
      }
    }
    if (cursorIndexOfDL != -1) {
      if (cursor.isNull(cursorIndexOfDL)) {
        _entity.setDescLinha(null);
      } else {
        _entity.setDescLinha(cursor.getString(cursorIndexOfDL));
      }
    }
    // tipo is read with no isNull check, matching the bind above, which never writes NULL for it.
    if (cursorIndexOfType != -1) {
      _entity.setTipo(cursor.getInt(cursorIndexOfType));
    }
    if (cursorIndexOfVisitasEstabId != -1) {
      if (cursor.isNull(cursorIndexOfVisitasEstabId)) {
        _entity.visitasEstabId = null;
      } else {
        _entity.visitasEstabId = cursor.getString(cursorIndexOfVisitasEstabId);
      }
    }
    // The returned entity belongs to the caller, and the cursor is closed by the method that
    // called the converter.
    return _entity;
  }
}
