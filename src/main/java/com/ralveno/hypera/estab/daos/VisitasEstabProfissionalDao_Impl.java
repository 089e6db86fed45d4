/*
 * Stores VisitasEstabProfissional rows in a Room-managed SQLite table and reads them back through
 * queries the caller supplies. The constructor builds reusable statements once: an insert that
 * ignores conflicts, an insert that aborts on conflict, a delete keyed on `id`, and a delete-all.
 * Each write method wraps its statement in a begin, mark-successful, end transaction, so a failure
 * partway through a batch rolls back every row of it. Each read runs the given query and turns
 * rows into entities through one private converter, which fills only the columns the query
 * returned.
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

import com.ralveno.hypera.estab.models.VisitasEstabProfissional;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class VisitasEstabProfissionalDao_Impl implements VisitasEstabProfissionalDao {
  /**
   * Database that every adapter and method in this class writes to and reads from.
   */
  private final RoomDatabase __db;

  /**
   * Used by both insertSync overloads and insert; with INSERT OR IGNORE, a row that breaks a key
   * or uniqueness constraint is skipped instead of raising an error.
   */
  private final EntityInsertionAdapter<VisitasEstabProfissional> __insertionAdapterOfVisitasEstabProfissional;

  /**
   * Used only by insertOrAbort; with INSERT OR ABORT, a conflict raises a constraint exception
   * instead of being skipped.
   */
  private final EntityInsertionAdapter<VisitasEstabProfissional> __insertionAdapterOfVisitasEstabProfissional_1;

  private final EntityDeletionOrUpdateAdapter<VisitasEstabProfissional> __deletionAdapterOfVisitasEstabProfissional;

  /**
   * One compiled statement shared by all calls; each use must pair acquire with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public VisitasEstabProfissionalDao_Impl(RoomDatabase db) {
    this.__db = db;
    this.__insertionAdapterOfVisitasEstabProfissional = new EntityInsertionAdapter<VisitasEstabProfissional>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `VisitasEstabProfissional` (`id`,`estab_id`,`prof_id`,`uf`,`crm`,`nome`,`visi_datavis`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabProfissional value) {
        // Placeholders are numbered from 1 in the column order of createQuery, and a null field is
        // bound as SQL NULL. Adding or reordering a column means updating the query, this binder
        // and the matching binder in the other insert adapter together.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstab_id());
        }
        if (value.getProf_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProf_id());
        }
        if (value.getUf() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUf());
        }
        if (value.getCrm() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCrm());
        }
        if (value.getNome() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNome());
        }
        if (value.getVisi_datavis() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVisi_datavis());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVisitasEstabId());
        }
      }
    };
    this.__insertionAdapterOfVisitasEstabProfissional_1 = new EntityInsertionAdapter<VisitasEstabProfissional>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `VisitasEstabProfissional` (`id`,`estab_id`,`prof_id`,`uf`,`crm`,`nome`,`visi_datavis`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabProfissional value) {
        // Binds the same columns in the same order as the ignore-on-conflict adapter; the two must
        // stay in step.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstab_id());
        }
        if (value.getProf_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProf_id());
        }
        if (value.getUf() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUf());
        }
        if (value.getCrm() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCrm());
        }
        if (value.getNome() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNome());
        }
        if (value.getVisi_datavis() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVisi_datavis());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVisitasEstabId());
        }
      }
    };
    this.__deletionAdapterOfVisitasEstabProfissional = new EntityDeletionOrUpdateAdapter<VisitasEstabProfissional>(db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `VisitasEstabProfissional` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabProfissional value) {
        // Only `id` is bound, to fill the single placeholder. A null id binds NULL, and since `id`
        // = NULL is never true in SQL, such an entity deletes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM VisitasEstabProfissional";
        return _query;
      }
    };
  }

  /**
   * The whole list goes in under one transaction, so either every non-conflicting row is committed
   * or none is; conflicting rows are skipped without failing the batch.
   */
  @Override
  public void insertSync(final List<? extends VisitasEstabProfissional> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVisitasEstabProfissional.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final VisitasEstabProfissional obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row id of the new row is returned. Because conflicts are ignored, inserting an entity
      // whose key already exists gives -1 instead of an exception, so callers must check for -1.
      long _result = __insertionAdapterOfVisitasEstabProfissional.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final VisitasEstabProfissional... obj) {
    // Nothing runs until the Completable is subscribed, and the work runs on whatever scheduler
    // the subscriber picks. The callable returns null because its type is Void; a thrown exception
    // reaches the subscriber as an error. Empty varargs open and commit a transaction with no
    // rows.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfVisitasEstabProfissional.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final VisitasEstabProfissional obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict this call throws. setTransactionSuccessful is then skipped, so
      // endTransaction rolls back, and the exception reaches the caller.
      long _result = __insertionAdapterOfVisitasEstabProfissional_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final VisitasEstabProfissional model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count that handle returns is discarded, so a missing row fails silently.
      __deletionAdapterOfVisitasEstabProfissional.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends VisitasEstabProfissional> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is deleted by its id inside the same transaction, so a failure leaves all of
      // them in place.
      __deletionAdapterOfVisitasEstabProfissional.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction opens and released in finally after it ends,
    // so it goes back to the shared holder even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The statement has no WHERE clause, so every row in the table is removed; the count is
      // discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<VisitasEstabProfissional> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, and the false argument asks for no copied cursor, so rows
    // are read directly from the live cursor.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The row count presizes the list; an empty result gives an empty list, never null.
      final List<VisitasEstabProfissional> _result = new ArrayList<VisitasEstabProfissional>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstabProfissional _item;
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabProfissional(_cursor);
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
      // Only column 0 of the first row is read, which suits a query such as SELECT COUNT(*). With
      // no rows the result is 0, and a NULL in that cell is read as 0 as well.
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
  public VisitasEstabProfissional executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final VisitasEstabProfissional _result;
      // Only the first row is converted and any further rows are ignored; with no rows the method
      // returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabProfissional(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * The entity needs no type converters, so an empty list is returned.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private VisitasEstabProfissional __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabProfissional(
      @androidx.annotation.NonNull()
      final Cursor cursor) {
    final VisitasEstabProfissional entity = new VisitasEstabProfissional();
    // getColumnIndex gives -1 for a column the query did not select. The matching setter is then
    // skipped, and the field keeps whatever the no-argument constructor set. For example, SELECT
    // id, nome yields an entity with only id and nome filled.
    final int indexId = CursorUtil.getColumnIndex(cursor, "id");
    final int indexEstabId = CursorUtil.getColumnIndex(cursor, "estab_id");
    final int indexProfId = CursorUtil.getColumnIndex(cursor, "prof_id");
    final int indexUf = CursorUtil.getColumnIndex(cursor, "uf");
    final int indexCrm = CursorUtil.getColumnIndex(cursor, "crm");
    final int indexNome = CursorUtil.getColumnIndex(cursor, "nome");
    final int indexVisiDatavis = CursorUtil.getColumnIndex(cursor, "visi_datavis");
    final int indexVisitasEstabId = CursorUtil.getColumnIndex(cursor, "visitasEstabId");
    if (indexId != -1) {
      // A SQL NULL is stored as a Java null; any other value is read as a string.
      entity.setId(cursor.isNull(indexId) ? null : cursor.getString(indexId));
    }
    if (indexEstabId != -1) {
      entity.setEstab_id(cursor.isNull(indexEstabId) ? null : cursor.getString(indexEstabId));
    }
    if (indexProfId != -1) {
      entity.setProf_id(cursor.isNull(indexProfId) ? null : cursor.getString(indexProfId));
    }
    if (indexUf != -1) {
      entity.setUf(cursor.isNull(indexUf) ? null : cursor.getString(indexUf));
    }
    if (indexCrm != -1) {
      entity.setCrm(cursor.isNull(indexCrm) ? null : cursor.getString(indexCrm));
    }
    if (indexNome != -1) {
      entity.setNome(cursor.isNull(indexNome) ? null : cursor.getString(indexNome));
    }
    if (indexVisiDatavis != -1) {
      entity.setVisi_datavis(cursor.isNull(indexVisiDatavis) ? null : cursor.getString(indexVisiDatavis));
    }
    if (indexVisitasEstabId != -1) {
      entity.setVisitasEstabId(cursor.isNull(indexVisitasEstabId) ? null : cursor.getString(indexVisitasEstabId));
    }
    return entity;
  }
}
