/*
 * Stores VisaoUnicaVisitaVu rows in a Room database table and reads them back. Four
 * prepared-statement adapters are built once in the constructor. They bind an entity's seven
 * fields to INSERT OR IGNORE, INSERT OR ABORT, DELETE-by-id and UPDATE OR ABORT statements. Each
 * write method wraps its adapter call in begin, mark-successful and end transaction steps, so an
 * exception before the mark rolls the work back. The three execute methods run a caller-built
 * query and map rows through the private cursor converter, which tolerates result sets that lack
 * any of the columns.
 */
package com.ralveno.hypera.visaounica.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.visaounica.models.VisaoUnicaVisitaVu;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VisaoUnicaVisitaVuDao_Impl extends VisaoUnicaVisitaVuDao {
  // Shared by every adapter and query; all transactions in this class begin and end on this one
  // database.
  private final RoomDatabase db;

  // With OR IGNORE, a row that would break a table constraint is skipped without an exception.
  // Both insertSync overloads and insert use this adapter.
  private final EntityInsertionAdapter<VisaoUnicaVisitaVu> insertionAdapter;

  // With OR ABORT, a constraint conflict throws and undoes the statement. Only insertOrAbort uses
  // this adapter.
  private final EntityInsertionAdapter<VisaoUnicaVisitaVu> insertionAdapterOrAbort;

  // Matches rows on id alone, so every other field of the passed entity has no effect on which row
  // is deleted.
  private final EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaVu> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaVu> updateAdapter;

  public VisaoUnicaVisitaVuDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<VisaoUnicaVisitaVu>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `VisaoUnicaVisitaVu` (`id`,`profId`,`visiRep`,`visiRep_nome`,`visiDatavis`,`visiObserv`,`visiObjetivo`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaVu value) {
        // Placeholders 1 to 7 follow the column list in the query string, so reordering columns
        // there means renumbering every bind here. A null getter value binds SQL NULL instead of
        // throwing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getProfId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProfId());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVisiRep());
        }
        if (value.getVisiRep_nome() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVisiRep_nome());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVisiDatavis());
        }
        if (value.getVisiObserv() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisiObserv());
        }
        if (value.getVisiObjetivo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVisiObjetivo());
        }
      }
    };
    // Binds the same seven slots as the ignore adapter. Only the conflict clause in the query
    // differs.
    this.insertionAdapterOrAbort = new EntityInsertionAdapter<VisaoUnicaVisitaVu>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `VisaoUnicaVisitaVu` (`id`,`profId`,`visiRep`,`visiRep_nome`,`visiDatavis`,`visiObserv`,`visiObjetivo`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaVu value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getProfId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProfId());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVisiRep());
        }
        if (value.getVisiRep_nome() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVisiRep_nome());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVisiDatavis());
        }
        if (value.getVisiObserv() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisiObserv());
        }
        if (value.getVisiObjetivo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVisiObjetivo());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaVu>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `VisaoUnicaVisitaVu` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaVu value) {
        // A null id binds NULL, and `id` = NULL is never true in SQL, so such an entity deletes
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaVu>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice, in SET (slot 1) and in WHERE (slot 8), and both slots come from
        // the same getter. The row is therefore found by its id and rewritten with that same id.
        return "UPDATE OR ABORT `VisaoUnicaVisitaVu` SET `id` = ?,`profId` = ?,`visiRep` = ?,`visiRep_nome` = ?,`visiDatavis` = ?,`visiObserv` = ?,`visiObjetivo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaVu value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getProfId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProfId());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVisiRep());
        }
        if (value.getVisiRep_nome() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVisiRep_nome());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVisiDatavis());
        }
        if (value.getVisiObserv() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisiObserv());
        }
        if (value.getVisiObjetivo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVisiObjetivo());
        }
        // Slot 8 feeds the WHERE clause. As with delete, a null id matches no row, so the update
        // changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends VisaoUnicaVisitaVu> model) {
    // Refuses to run while a suspending transaction is open on this database, before it opens a
    // blocking one.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The whole list goes in one transaction. Rows that conflict are skipped while the rest are
      // kept. Any other exception skips setTransactionSuccessful, so endTransaction rolls back
      // every row of the batch.
      insertionAdapter.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final VisaoUnicaVisitaVu obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Holds the rowid of the new row, or -1 when nothing was inserted, for example when OR
      // IGNORE skipped a conflicting row.
      long _result = insertionAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final VisaoUnicaVisitaVu... obj) {
    // No work happens until subscription, and each subscription repeats the insert on the
    // subscriber's thread. Unlike the other writers, this path makes no suspending-transaction
    // check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // The varargs array is inserted as one batch. Calling with no arguments opens and
          // commits an empty transaction.
          insertionAdapter.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final VisaoUnicaVisitaVu obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A constraint conflict throws here and skips setTransactionSuccessful, so endTransaction
      // rolls back and the exception reaches the caller.
      long _result = insertionAdapterOrAbort.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final VisaoUnicaVisitaVu model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the number of rows affected, but this method discards that count.
      deletionAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends VisaoUnicaVisitaVu> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Runs the DELETE once per element, all inside this one transaction, so either all of the
      // deletions commit or none do.
      deletionAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final VisaoUnicaVisitaVu obj) {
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
  public List<VisaoUnicaVisitaVu> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // The false flag asks for the cursor without copying it first, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // Sized from getCount so that adding every row never has to grow the list.
      final List<VisaoUnicaVisitaVu> _result = new ArrayList<VisaoUnicaVisitaVu>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comRalvenoHyperaVisaounicaModelsVisaoUnicaVisitaVu(_cursor));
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
      // Reads the first column of the first row, which suits a query such as SELECT COUNT(*) that
      // returns one row. An empty result gives 0.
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
  public VisaoUnicaVisitaVu executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final VisaoUnicaVisitaVu _result;
      // Only the first row is converted and any further rows are ignored. An empty result returns
      // null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaVisaounicaModelsVisaoUnicaVisitaVu(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Every column maps to an Integer or a String, so no type converters are needed and the list is
  // empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private VisaoUnicaVisitaVu __entityCursorConverter_comRalvenoHyperaVisaounicaModelsVisaoUnicaVisitaVu(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column that is not in the result, and each block below then
    // skips its setter. For example, a query that selects only id and profId leaves the other five
    // fields at the entity's defaults.
    final int idIndex = CursorUtil.getColumnIndex(cursor, "id");
    final int profIdIndex = CursorUtil.getColumnIndex(cursor, "profId");
    final int visiRepIndex = CursorUtil.getColumnIndex(cursor, "visiRep");
    final int visiRepNomeIndex = CursorUtil.getColumnIndex(cursor, "visiRep_nome");
    final int visiDatavisIndex = CursorUtil.getColumnIndex(cursor, "visiDatavis");
    final int visiObservIndex = CursorUtil.getColumnIndex(cursor, "visiObserv");
    final int visiObjetivoIndex = CursorUtil.getColumnIndex(cursor, "visiObjetivo");
    final VisaoUnicaVisitaVu _entity = new VisaoUnicaVisitaVu();
    if (idIndex != -1) {
      Integer _tmp;
      if (cursor.isNull(idIndex)) {
        _tmp = null;
      } else {
        // The column is read as an int, although the insert paths bind it with bindLong.
        _tmp = cursor.getInt(idIndex);
      }
      _entity.setId(_tmp);
    }
    if (profIdIndex != -1) {
      String _tmp_1;
      if (cursor.isNull(profIdIndex)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(profIdIndex);
      }
      _entity.setProfId(_tmp_1);
    }
    if (visiRepIndex != -1) {
      String _tmp_2;
      if (cursor.isNull(visiRepIndex)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(visiRepIndex);
      }
      _entity.setVisiRep(_tmp_2);
    }
    if (visiRepNomeIndex != -1) {
      String _tmp_3;
      if (cursor.isNull(visiRepNomeIndex)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(visiRepNomeIndex);
      }
      _entity.setVisiRep_nome(_tmp_3);
    }
    if (visiDatavisIndex != -1) {
      String _tmp_4;
      if (cursor.isNull(visiDatavisIndex)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(visiDatavisIndex);
      }
      _entity.setVisiDatavis(_tmp_4);
    }
    if (visiObservIndex != -1) {
      String _tmp_5;
      if (cursor.isNull(visiObservIndex)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getString(visiObservIndex);
      }
      _entity.setVisiObserv(_tmp_5);
    }
    if (visiObjetivoIndex != -1) {
      String _tmp_6;
      if (cursor.isNull(visiObjetivoIndex)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getString(visiObjetivoIndex);
      }
      _entity.setVisiObjetivo(_tmp_6);
    }
    return _entity;
  }
}
