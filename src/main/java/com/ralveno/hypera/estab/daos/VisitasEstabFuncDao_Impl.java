/*
 * Stores and reads VisitasEstabFunc rows in the `VisitasEstabFunc` SQLite table through Room. The
 * constructor builds four statement adapters, one each for ignore-on-conflict insert,
 * abort-on-conflict insert, delete by id and update by id. Each write method wraps a single
 * adapter call in its own transaction. Reads either run a fixed query filtered by estabId and
 * visiDatavis, or run a caller-supplied query and map each row through readVisitasEstabFunc, which
 * tolerates missing columns. The only shared state is the database handle and the adapters, all
 * assigned once in the constructor and never reassigned.
 */
package com.ralveno.hypera.estab.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.VisitasEstabFunc;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("deprecation")
public final class VisitasEstabFuncDao_Impl extends VisitasEstabFuncDao {
  /**
   * Database handle used for every transaction and query; each adapter below is bound to this same
   * instance.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter whose statement uses OR IGNORE: a row that breaks a table constraint, such as a
   * duplicate key, is skipped without an exception, and insertAndReturnId then yields -1 instead
   * of a row id.
   */
  private final EntityInsertionAdapter<VisitasEstabFunc> __insertionAdapterOfVisitasEstabFunc;

  /**
   * Insert adapter whose statement uses OR ABORT, used only by insertOrAbort; a constraint
   * conflict throws instead of being skipped.
   */
  private final EntityInsertionAdapter<VisitasEstabFunc> __insertionAdapterOfVisitasEstabFunc_1;

  /**
   * Delete adapter that matches rows on the id column alone.
   */
  private final EntityDeletionOrUpdateAdapter<VisitasEstabFunc> __deletionAdapterOfVisitasEstabFunc;

  /**
   * Update adapter that rewrites all six columns of the row matched by id.
   */
  private final EntityDeletionOrUpdateAdapter<VisitasEstabFunc> __updateAdapterOfVisitasEstabFunc;

  public VisitasEstabFuncDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVisitasEstabFunc = new EntityInsertionAdapter<VisitasEstabFunc>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind positions 1 to 6 in bind below; reordering columns
        // without reordering the binds would store values in the wrong columns.
        return "INSERT OR IGNORE INTO `VisitasEstabFunc` (`id`,`estabId`,`visiDatavis`,`cgfuCodigo`,`nome`,`visitasEstabId`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabFunc value) {
        // id is read as a public field while the other five values go through getters; any null
        // value binds SQL NULL rather than failing.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabId());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVisiDatavis());
        }
        if (value.getCgfuCodigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCgfuCodigo());
        }
        if (value.getNome() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNome());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisitasEstabId());
        }
      }
    };
    this.__insertionAdapterOfVisitasEstabFunc_1 = new EntityInsertionAdapter<VisitasEstabFunc>(__db) {
      @Override
      public String createQuery() {
        // Binding is identical to the ignore adapter above; only the conflict clause in this
        // statement differs.
        return "INSERT OR ABORT INTO `VisitasEstabFunc` (`id`,`estabId`,`visiDatavis`,`cgfuCodigo`,`nome`,`visitasEstabId`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabFunc value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabId());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVisiDatavis());
        }
        if (value.getCgfuCodigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCgfuCodigo());
        }
        if (value.getNome() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNome());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisitasEstabId());
        }
      }
    };
    this.__deletionAdapterOfVisitasEstabFunc = new EntityDeletionOrUpdateAdapter<VisitasEstabFunc>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so the other fields of the passed object play no part; a null id
        // binds NULL, and `id = NULL` matches no row in SQL, so nothing is deleted.
        return "DELETE FROM `VisitasEstabFunc` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabFunc value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapterOfVisitasEstabFunc = new EntityDeletionOrUpdateAdapter<VisitasEstabFunc>(__db) {
      @Override
      public String createQuery() {
        // Position 1 sets the new id and position 7 selects the row, and bind puts the same object
        // id in both, so this statement cannot change a row's id; when no row has that id, nothing
        // is updated and no error is raised.
        return "UPDATE OR ABORT `VisitasEstabFunc` SET `id` = ?,`estabId` = ?,`visiDatavis` = ?,`cgfuCodigo` = ?,`nome` = ?,`visitasEstabId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabFunc value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabId());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVisiDatavis());
        }
        if (value.getCgfuCodigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCgfuCodigo());
        }
        if (value.getNome() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNome());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisitasEstabId());
        }
        // The seventh placeholder is the WHERE key, so it must be bound last, after the six SET
        // values.
        if (value.id == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.id);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends VisitasEstabFunc> model) {
    // Throws if called inside a suspending (coroutine) transaction, where blocking work on this
    // thread is not allowed.
    __db.assertNotSuspendingTransaction();
    // Begin, mark successful, then end in finally: an exception partway through the list skips
    // setTransactionSuccessful, so endTransaction rolls back every row already inserted; rows
    // skipped by OR IGNORE do not count as failures.
    __db.beginTransaction();
    try {
      // An empty list inserts nothing and commits an empty transaction.
      __insertionAdapterOfVisitasEstabFunc.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final VisitasEstabFunc obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when the OR IGNORE clause skipped the row.
      long _result = __insertionAdapterOfVisitasEstabFunc.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final VisitasEstabFunc... obj) {
    // Nothing runs until the Completable is subscribed, and each subscription repeats the insert
    // on the subscriber's thread; unlike the synchronous methods, this path does not check for a
    // suspending transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfVisitasEstabFunc.insert(obj);
          __db.setTransactionSuccessful();
          // A Callable<Void> must return something, so it returns null; completion signals
          // success.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final VisitasEstabFunc obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike insertSync, a conflicting row makes SQLite throw a constraint exception, so
      // setTransactionSuccessful is skipped and the transaction rolls back.
      long _result = __insertionAdapterOfVisitasEstabFunc_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final VisitasEstabFunc model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows it affected, but that count is discarded, so callers cannot
      // tell whether any row matched.
      __deletionAdapterOfVisitasEstabFunc.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends VisitasEstabFunc> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every object in the list is deleted in this one transaction; objects whose id matches no
      // row simply delete nothing.
      __deletionAdapterOfVisitasEstabFunc.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final VisitasEstabFunc obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVisitasEstabFunc.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<VisitasEstabFunc> selectByEstabAndData(final String estabId, final String visiDatavis) {
    // Plain equality is used, so passing null for either argument compares with NULL, matches no
    // row and returns an empty list.
    final String _sql = "SELECT * FROM VisitasEstabFunc WHERE estabId = ? AND visiDatavis = ? ";
    // Takes a pooled statement sized for two arguments; it must be released in the finally block
    // or the pool entry is never returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    _argIndex = 2;
    if (visiDatavis == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, visiDatavis);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * returns every column, so a missing column here means the table no longer matches
      // this mapping; the lookup then throws instead of leaving fields unset.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfCgfuCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cgfuCodigo");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitasEstabId");
      // The row count only sizes the list; a query with no matches returns an empty list, never
      // null.
      final List<VisitasEstabFunc> _result = new ArrayList<VisitasEstabFunc>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstabFunc _item;
        _item = new VisitasEstabFunc();
        // A NULL column becomes a null field; the id goes straight into the field, and the others
        // go through setters.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        _item.setVisiDatavis(_tmpVisiDatavis);
        final String _tmpCgfuCodigo;
        if (_cursor.isNull(_cursorIndexOfCgfuCodigo)) {
          _tmpCgfuCodigo = null;
        } else {
          _tmpCgfuCodigo = _cursor.getString(_cursorIndexOfCgfuCodigo);
        }
        _item.setCgfuCodigo(_tmpCgfuCodigo);
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item.setNome(_tmpNome);
        final String _tmpVisitasEstabId;
        if (_cursor.isNull(_cursorIndexOfVisitasEstabId)) {
          _tmpVisitasEstabId = null;
        } else {
          _tmpVisitasEstabId = _cursor.getString(_cursorIndexOfVisitasEstabId);
        }
        _item.setVisitasEstabId(_tmpVisitasEstabId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool; both run even when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VisitasEstabFunc> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<VisitasEstabFunc> _result = new ArrayList<VisitasEstabFunc>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstabFunc _item;
        _item = readVisitasEstabFunc(_cursor);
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
      if (_cursor.moveToFirst()) {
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
  public VisitasEstabFunc executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final VisitasEstabFunc _result;
      if (_cursor.moveToFirst()) {
        _result = readVisitasEstabFunc(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * No type converters are needed because every column is bound and read as text.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * getColumnIndex returns -1 for a column the cursor lacks, and each field is set only when its
   * column is present. For example, a cursor from SELECT id, nome FROM VisitasEstabFunc gives an
   * item with only id and nome filled. Column indexes are looked up again for every row, so the
   * cost grows with the number of rows.
   */
  private VisitasEstabFunc readVisitasEstabFunc(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(_cursor, "estabId");
    final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndex(_cursor, "visiDatavis");
    final int _cursorIndexOfCgfuCodigo = CursorUtil.getColumnIndex(_cursor, "cgfuCodigo");
    final int _cursorIndexOfNome = CursorUtil.getColumnIndex(_cursor, "nome");
    final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndex(_cursor, "visitasEstabId");
    final VisitasEstabFunc _item;
    _item = new VisitasEstabFunc();
    // When the id column is absent, the id keeps the value set by the constructor rather than
    // being forced to null.
    if (_cursorIndexOfId != -1) {
      if (_cursor.isNull(_cursorIndexOfId)) {
        _item.id = null;
      } else {
        _item.id = _cursor.getString(_cursorIndexOfId);
      }
    }
    if (_cursorIndexOfEstabId != -1) {
      final String _tmpEstabId;
      if (_cursor.isNull(_cursorIndexOfEstabId)) {
        _tmpEstabId = null;
      } else {
        _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
      }
      _item.setEstabId(_tmpEstabId);
    }
    if (_cursorIndexOfVisiDatavis != -1) {
      final String _tmpVisiDatavis;
      if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
        _tmpVisiDatavis = null;
      } else {
        _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
      }
      _item.setVisiDatavis(_tmpVisiDatavis);
    }
    if (_cursorIndexOfCgfuCodigo != -1) {
      final String _tmpCgfuCodigo;
      if (_cursor.isNull(_cursorIndexOfCgfuCodigo)) {
        _tmpCgfuCodigo = null;
      } else {
        _tmpCgfuCodigo = _cursor.getString(_cursorIndexOfCgfuCodigo);
      }
      _item.setCgfuCodigo(_tmpCgfuCodigo);
    }
    if (_cursorIndexOfNome != -1) {
      final String _tmpNome;
      if (_cursor.isNull(_cursorIndexOfNome)) {
        _tmpNome = null;
      } else {
        _tmpNome = _cursor.getString(_cursorIndexOfNome);
      }
      _item.setNome(_tmpNome);
    }
    // The last mapped column: a missing column skips its setter, as for the five before it, and
    // the item is returned with whatever fields the cursor supplied.
    if (_cursorIndexOfVisitasEstabId != -1) {
      final String _tmpVisitasEstabId;
      if (_cursor.isNull(_cursorIndexOfVisitasEstabId)) {
        _tmpVisitasEstabId = null;
      } else {
        _tmpVisitasEstabId = _cursor.getString(_cursorIndexOfVisitasEstabId);
      }
      _item.setVisitasEstabId(_tmpVisitasEstabId);
    }
    return _item;
  }
}
