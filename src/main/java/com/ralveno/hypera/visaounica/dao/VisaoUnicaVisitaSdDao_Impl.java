/*
 * Stores and reads VisaoUnicaVisitaSd rows in a seven-column table through the RoomDatabase handle
 * given to the constructor. The constructor builds four statement adapters: two inserts that
 * differ only in conflict policy, a delete keyed on id, and an update keyed on id. Each write
 * method wraps one adapter call in beginTransaction, setTransactionSuccessful and endTransaction,
 * so a failure partway rolls back the whole call. The three execute methods run a caller-supplied
 * query and turn cursor rows back into entities through one shared converter that tolerates
 * missing columns.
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

import com.ralveno.hypera.visaounica.models.VisaoUnicaVisitaSd;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every synchronous method first calls assertNotSuspendingTransaction; the Completable-returning
 * insert does not, and runs its work only when subscribed.
 */
@SuppressWarnings("unchecked")
public final class VisaoUnicaVisitaSdDao_Impl extends VisaoUnicaVisitaSdDao {
  private final RoomDatabase __db;

  /**
   * Insert adapter with INSERT OR IGNORE, used by both insertSync overloads and by insert.
   */
  private final EntityInsertionAdapter<VisaoUnicaVisitaSd> __insertionAdapterOfVisaoUnicaVisitaSd;

  /**
   * Same column list as the adapter above but with INSERT OR ABORT; only insertOrAbort uses it.
   */
  private final EntityInsertionAdapter<VisaoUnicaVisitaSd> __insertionAdapterOfVisaoUnicaVisitaSd_1;

  /**
   * Binds only the id, so deletion matches rows purely by primary key and ignores the other
   * fields.
   */
  private final EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaSd> __deletionAdapterOfVisaoUnicaVisitaSd;

  private final EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaSd> __updateAdapterOfVisaoUnicaVisitaSd;

  public VisaoUnicaVisitaSdDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVisaoUnicaVisitaSd = new EntityInsertionAdapter<VisaoUnicaVisitaSd>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a row that breaks a constraint such as a duplicate id is skipped without
        // raising an error.
        return "INSERT OR IGNORE INTO `VisaoUnicaVisitaSd` (`id`,`setor`,`visiDatavis`,`documento`,`vlTempoTotal`,`idAgente`,`profId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaSd value) {
        // Parameter positions follow the column order in the query text; a null id is bound as
        // NULL, which leaves the key to the database when id is the table's integer key.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSetor());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVisiDatavis());
        }
        if (value.getDocumento() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDocumento());
        }
        if (value.getVlTempoTotal() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVlTempoTotal());
        }
        if (value.getIdAgente() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIdAgente());
        }
        if (value.getProfId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProfId());
        }
      }
    };
    // Identical binding to the adapter above; only the conflict clause in createQuery differs.
    this.__insertionAdapterOfVisaoUnicaVisitaSd_1 = new EntityInsertionAdapter<VisaoUnicaVisitaSd>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `VisaoUnicaVisitaSd` (`id`,`setor`,`visiDatavis`,`documento`,`vlTempoTotal`,`idAgente`,`profId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaSd value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSetor());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVisiDatavis());
        }
        if (value.getDocumento() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDocumento());
        }
        if (value.getVlTempoTotal() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVlTempoTotal());
        }
        if (value.getIdAgente() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIdAgente());
        }
        if (value.getProfId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProfId());
        }
      }
    };
    this.__deletionAdapterOfVisaoUnicaVisitaSd = new EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaSd>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `VisaoUnicaVisitaSd` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaSd value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfVisaoUnicaVisitaSd = new EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaSd>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice: once as a SET value and once in WHERE, so the statement has eight
        // parameters.
        return "UPDATE OR ABORT `VisaoUnicaVisitaSd` SET `id` = ?,`setor` = ?,`visiDatavis` = ?,`documento` = ?,`vlTempoTotal` = ?,`idAgente` = ?,`profId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaSd value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSetor());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVisiDatavis());
        }
        if (value.getDocumento() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDocumento());
        }
        if (value.getVlTempoTotal() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVlTempoTotal());
        }
        if (value.getIdAgente() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIdAgente());
        }
        if (value.getProfId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProfId());
        }
        // Position 8 feeds the WHERE clause with the same id as position 1, so an update rewrites
        // the row that already has this id and cannot change the key. A null id gives WHERE id =
        // NULL, which matches no row, so nothing is updated.
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends VisaoUnicaVisitaSd> model) {
    __db.assertNotSuspendingTransaction();
    // All writes in this call share one transaction; if the adapter throws,
    // setTransactionSuccessful is skipped and endTransaction rolls everything back.
    __db.beginTransaction();
    try {
      // Under OR IGNORE, duplicates in the list are skipped one by one while the other rows still
      // go in.
      __insertionAdapterOfVisaoUnicaVisitaSd.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final VisaoUnicaVisitaSd obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row id comes from the insert statement; a row skipped by OR IGNORE is not written.
      long _result = __insertionAdapterOfVisaoUnicaVisitaSd.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final VisaoUnicaVisitaSd... obj) {
    // Nothing runs until a subscriber subscribes; the work then runs on the subscriber's thread or
    // scheduler, and a database error reaches the subscriber as onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All varargs objects are inserted in one transaction, so an exception here rolls back
          // the whole batch.
          __insertionAdapterOfVisaoUnicaVisitaSd.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final VisaoUnicaVisitaSd obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict such as an existing id makes OR ABORT raise an error, so the method throws
      // instead of returning an id, and the transaction is rolled back.
      long _result = __insertionAdapterOfVisaoUnicaVisitaSd_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final VisaoUnicaVisitaSd model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletion uses only the id; an entity whose id is null matches no row.
      __deletionAdapterOfVisaoUnicaVisitaSd.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends VisaoUnicaVisitaSd> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity in the list is deleted inside the same transaction, so either all of these
      // deletes persist or none do.
      __deletionAdapterOfVisaoUnicaVisitaSd.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final VisaoUnicaVisitaSd obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row is matched by its current id; if no row has that id, nothing is written.
      __updateAdapterOfVisaoUnicaVisitaSd.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs any caller-built query and maps each row through the shared converter. Columns the query
   * does not select stay at whatever the entity's no-argument constructor sets; for example,
   * selecting only id and setor fills just those two fields.
   */
  @Override
  public List<VisaoUnicaVisitaSd> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The cursor's row count sizes the list up front; an empty result returns an empty list,
      // never null.
      final List<VisaoUnicaVisitaSd> _result = new ArrayList<VisaoUnicaVisitaSd>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisaoUnicaVisitaSd _item = __entityCursorConverter_comRalvenoHyperaVisaounicaModelsVisaoUnicaVisitaSd(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reads column 0 of the first row as an int, so the query should select a single count-like
   * value such as COUNT(*).
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      if(_cursor.moveToFirst()) {
        return _cursor.getInt(0);
      }
      // A query that yields no rows returns 0 rather than throwing.
      return 0;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Only the first row is mapped; any further rows are ignored, and an empty result returns null.
   */
  @Override
  public VisaoUnicaVisitaSd executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final VisaoUnicaVisitaSd _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaVisaounicaModelsVisaoUnicaVisitaSd(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list, so this DAO registers no type converters; every column binds directly
   * as a long or string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Shared by executeResult and executeSingleResult; maps the cursor's current row to a new entity
   * by column name, not position, so caller queries may select columns in any order or leave some
   * out.
   */
  private VisaoUnicaVisitaSd __entityCursorConverter_comRalvenoHyperaVisaounicaModelsVisaoUnicaVisitaSd(
      final Cursor cursor) {
    final VisaoUnicaVisitaSd entity = new VisaoUnicaVisitaSd();
    // getColumnIndex returns -1 for a column the query did not select; each setter below is
    // skipped in that case instead of failing.
    final int indexId = CursorUtil.getColumnIndex(cursor, "id");
    final int indexSetor = CursorUtil.getColumnIndex(cursor, "setor");
    final int indexVisiDatavis = CursorUtil.getColumnIndex(cursor, "visiDatavis");
    final int indexDocumento = CursorUtil.getColumnIndex(cursor, "documento");
    final int indexVlTempoTotal = CursorUtil.getColumnIndex(cursor, "vlTempoTotal");
    final int indexIdAgente = CursorUtil.getColumnIndex(cursor, "idAgente");
    final int indexProfId = CursorUtil.getColumnIndex(cursor, "profId");
    if (indexId != -1) {
      // SQL NULL becomes a Java null rather than 0, matching the null-to-bindNull rule used when
      // writing.
      entity.setId(cursor.isNull(indexId) ? null : cursor.getInt(indexId));
    }

    if (indexSetor != -1) {
      entity.setSetor(cursor.isNull(indexSetor) ? null : cursor.getString(indexSetor));
    }

    if (indexVisiDatavis != -1) {
      entity.setVisiDatavis(cursor.isNull(indexVisiDatavis) ? null : cursor.getString(indexVisiDatavis));
    }

    if (indexDocumento != -1) {
      entity.setDocumento(cursor.isNull(indexDocumento) ? null : cursor.getString(indexDocumento));
    }

    if (indexVlTempoTotal != -1) {
      entity.setVlTempoTotal(cursor.isNull(indexVlTempoTotal) ? null : cursor.getString(indexVlTempoTotal));
    }

    if (indexIdAgente != -1) {
      entity.setIdAgente(cursor.isNull(indexIdAgente) ? null : cursor.getString(indexIdAgente));
    }

    if (indexProfId != -1) {
      entity.setProfId(cursor.isNull(indexProfId) ? null : cursor.getString(indexProfId));
    }

    return entity;
  }
}
