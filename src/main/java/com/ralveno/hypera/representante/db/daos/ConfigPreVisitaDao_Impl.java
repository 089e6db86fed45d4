/*
 * Maps ConfigPreVisita objects to rows of the ConfigPreVisita table and back through SQLite via
 * the Room runtime. The constructor builds four statement adapters on the shared RoomDatabase: two
 * seven-column inserts that differ only in their conflict clause, a delete keyed on id, and a
 * full-row update keyed on id. Each write method wraps one adapter call in a transaction that is
 * marked successful only after the call returns, so an exception rolls the work back. Each read
 * method runs a caller-supplied query and turns rows into objects through one private converter
 * that tolerates absent columns.
 */
package com.ralveno.hypera.representante.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.representante.db.ConfigPreVisita;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ConfigPreVisitaDao_Impl extends ConfigPreVisitaDao {
  /**
   * Database used by all four adapters and by every method; each write opens and closes its own
   * transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Insert whose OR IGNORE clause skips a row that would break a uniqueness constraint instead of
   * failing; used by both insertSync overloads and by insert.
   */
  private final EntityInsertionAdapter<ConfigPreVisita> __insertionAdapterOfConfigPreVisita;

  /**
   * Same seven-column insert but with OR ABORT, so a conflicting row raises an exception; used
   * only by insertOrAbort.
   */
  private final EntityInsertionAdapter<ConfigPreVisita> __insertionAdapterOfConfigPreVisita_1;

  /**
   * Deletes the row matched by id alone; the other fields of the passed object play no part.
   */
  private final EntityDeletionOrUpdateAdapter<ConfigPreVisita> __deletionAdapterOfConfigPreVisita;

  /**
   * Rewrites all seven columns of the row whose stored id equals the object's id.
   */
  private final EntityDeletionOrUpdateAdapter<ConfigPreVisita> __updateAdapterOfConfigPreVisita;

  public ConfigPreVisitaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConfigPreVisita = new EntityInsertionAdapter<ConfigPreVisita>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ConfigPreVisita` (`id`,`mesesPositivacao`,`unidadesPositivacao`,`mdtrMockup`,`mediaMockup`,`labelPedido`,`programasHypera`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final ConfigPreVisita value) {
        // Placeholders are 1-based and follow the column list order above; each nullable getter is
        // tested first and binds SQL NULL, because unboxing a null wrapper into bindLong would
        // throw NullPointerException.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getMesesPositivacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMesesPositivacao());
        }
        if (value.getUnidadesPositivacao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getUnidadesPositivacao());
        }
        if (value.getMdtrMockup() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getMdtrMockup());
        }
        if (value.getMediaMockup() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getMediaMockup());
        }
        if (value.getLabelPedido() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLabelPedido());
        }
        if (value.getProgramasHypera() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProgramasHypera());
        }
      }
    };
    this.__insertionAdapterOfConfigPreVisita_1 = new EntityInsertionAdapter<ConfigPreVisita>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ConfigPreVisita` (`id`,`mesesPositivacao`,`unidadesPositivacao`,`mdtrMockup`,`mediaMockup`,`labelPedido`,`programasHypera`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final ConfigPreVisita value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getMesesPositivacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMesesPositivacao());
        }
        if (value.getUnidadesPositivacao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getUnidadesPositivacao());
        }
        if (value.getMdtrMockup() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getMdtrMockup());
        }
        if (value.getMediaMockup() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getMediaMockup());
        }
        if (value.getLabelPedido() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLabelPedido());
        }
        if (value.getProgramasHypera() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProgramasHypera());
        }
      }
    };
    this.__deletionAdapterOfConfigPreVisita = new EntityDeletionOrUpdateAdapter<ConfigPreVisita>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ConfigPreVisita` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final ConfigPreVisita value) {
        // A null id binds NULL, and id = NULL is never true in SQL, so such an object deletes
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfConfigPreVisita = new EntityDeletionOrUpdateAdapter<ConfigPreVisita>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ConfigPreVisita` SET `id` = ?,`mesesPositivacao` = ?,`unidadesPositivacao` = ?,`mdtrMockup` = ?,`mediaMockup` = ?,`labelPedido` = ?,`programasHypera` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final ConfigPreVisita value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getMesesPositivacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMesesPositivacao());
        }
        if (value.getUnidadesPositivacao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getUnidadesPositivacao());
        }
        if (value.getMdtrMockup() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getMdtrMockup());
        }
        if (value.getMediaMockup() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getMediaMockup());
        }
        if (value.getLabelPedido() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLabelPedido());
        }
        if (value.getProgramasHypera() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProgramasHypera());
        }
        // Parameter 8 fills the WHERE clause, so the id is bound twice, once as the new value and
        // once to find the row; both come from the same getter, so this update cannot move a row
        // to a different id.
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ConfigPreVisita> model) {
    __db.assertNotSuspendingTransaction();
    // The transaction makes the batch all-or-nothing: if any row throws, endTransaction runs
    // without setTransactionSuccessful and the rows already inserted are rolled back. Under OR
    // IGNORE, conflicting rows are skipped silently rather than throwing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfConfigPreVisita.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ConfigPreVisita obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId yields the new row id, or -1 when OR IGNORE skipped the row; for
      // example, inserting an object whose id already exists returns -1 and leaves the stored row
      // unchanged.
      long _result = __insertionAdapterOfConfigPreVisita.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ConfigPreVisita... obj) {
    // Nothing runs until the Completable is subscribed, and then on whatever scheduler the
    // subscriber chooses; unlike the synchronous methods it makes no
    // assertNotSuspendingTransaction check. An exception reaches the subscriber through onError
    // after the rollback.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfConfigPreVisita.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ConfigPreVisita obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws here before setTransactionSuccessful, so the transaction rolls back and
      // the exception propagates to the caller; on success the new row id is returned.
      long _result = __insertionAdapterOfConfigPreVisita_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ConfigPreVisita model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows it deleted, but that count is discarded; an object with no
      // matching row is not an error.
      __deletionAdapterOfConfigPreVisita.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ConfigPreVisita> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions share one transaction, so an exception partway through undoes the earlier
      // ones.
      __deletionAdapterOfConfigPreVisita.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ConfigPreVisita obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // OR ABORT turns a constraint violation into an exception and a rollback; an object whose id
      // matches no row updates nothing and raises no error.
      __updateAdapterOfConfigPreVisita.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ConfigPreVisita> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory and null supplies no cancellation signal; the
    // query text and its arguments come entirely from the caller.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // getCount only presizes the list; a query with no rows yields an empty list, never null.
      final List<ConfigPreVisita> _result = new ArrayList<ConfigPreVisita>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConfigPreVisita _item;
        _item = __entityCursorConverter_comRalvenoHyperaRepresentanteDbConfigPreVisita(_cursor);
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
      // Reads the first column of the first row as an int, as from a SELECT COUNT(*); a query
      // returning no rows yields 0, and any further rows or columns are ignored.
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
  public ConfigPreVisita executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ConfigPreVisita _result;
      // Only the first row is converted; a query matching no rows returns null, so callers must
      // check for it.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaRepresentanteDbConfigPreVisita(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because every field maps to an integer or text column with no type converter.
    return Collections.emptyList();
  }

  private ConfigPreVisita __entityCursorConverter_comRalvenoHyperaRepresentanteDbConfigPreVisita(
      final Cursor cursor) {
    // Columns are looked up by name rather than position, so a query may select them in any order
    // or only some of them; an absent column gives -1 and its field keeps whatever the no-argument
    // constructor set. For example, SELECT id, labelPedido fills only those two fields.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfMesesPositivacao = CursorUtil.getColumnIndex(cursor, "mesesPositivacao");
    final int _cursorIndexOfUnidadesPositivacao = CursorUtil.getColumnIndex(cursor, "unidadesPositivacao");
    final int _cursorIndexOfMdtrMockup = CursorUtil.getColumnIndex(cursor, "mdtrMockup");
    final int _cursorIndexOfMediaMockup = CursorUtil.getColumnIndex(cursor, "mediaMockup");
    final int _cursorIndexOfLabelPedido = CursorUtil.getColumnIndex(cursor, "labelPedido");
    final int _cursorIndexOfProgramasHypera = CursorUtil.getColumnIndex(cursor, "programasHypera");
    final ConfigPreVisita _item = new ConfigPreVisita();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      // isNull is checked first because getInt returns a primitive and cannot report NULL; the
      // boxed Integer keeps SQL NULL distinct from 0.
      if (cursor.isNull(_cursorIndexOfId)) { _tmpId = null; } else { _tmpId = cursor.getInt(_cursorIndexOfId); }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfMesesPositivacao != -1) {
      final Integer _tmpMesesPositivacao;
      if (cursor.isNull(_cursorIndexOfMesesPositivacao)) { _tmpMesesPositivacao = null; } else { _tmpMesesPositivacao = cursor.getInt(_cursorIndexOfMesesPositivacao); }
      _item.setMesesPositivacao(_tmpMesesPositivacao);
    }
    if (_cursorIndexOfUnidadesPositivacao != -1) {
      final Integer _tmpUnidadesPositivacao;
      if (cursor.isNull(_cursorIndexOfUnidadesPositivacao)) { _tmpUnidadesPositivacao = null; } else { _tmpUnidadesPositivacao = cursor.getInt(_cursorIndexOfUnidadesPositivacao); }
      _item.setUnidadesPositivacao(_tmpUnidadesPositivacao);
    }
    if (_cursorIndexOfMdtrMockup != -1) {
      final Integer _tmpMdtrMockup;
      if (cursor.isNull(_cursorIndexOfMdtrMockup)) { _tmpMdtrMockup = null; } else { _tmpMdtrMockup = cursor.getInt(_cursorIndexOfMdtrMockup); }
      _item.setMdtrMockup(_tmpMdtrMockup);
    }
    if (_cursorIndexOfMediaMockup != -1) {
      final Integer _tmpMediaMockup;
      if (cursor.isNull(_cursorIndexOfMediaMockup)) { _tmpMediaMockup = null; } else { _tmpMediaMockup = cursor.getInt(_cursorIndexOfMediaMockup); }
      _item.setMediaMockup(_tmpMediaMockup);
    }
    if (_cursorIndexOfLabelPedido != -1) {
      final String _tmpLabelPedido;
      // Text columns get the same NULL check before getString.
      if (cursor.isNull(_cursorIndexOfLabelPedido)) { _tmpLabelPedido = null; } else { _tmpLabelPedido = cursor.getString(_cursorIndexOfLabelPedido); }
      _item.setLabelPedido(_tmpLabelPedido);
    }
    if (_cursorIndexOfProgramasHypera != -1) {
      final String _tmpProgramasHypera;
      if (cursor.isNull(_cursorIndexOfProgramasHypera)) { _tmpProgramasHypera = null; } else { _tmpProgramasHypera = cursor.getString(_cursorIndexOfProgramasHypera); }
      _item.setProgramasHypera(_tmpProgramasHypera);
    }
    return _item;
  }
}
