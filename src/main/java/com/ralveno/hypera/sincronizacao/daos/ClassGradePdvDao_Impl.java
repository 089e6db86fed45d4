/*
 * Stores ClassGradePdv rows, with columns id, descricao and flgAtivo, in a Room-managed SQLite
 * table and reads them back. The constructor builds four statement adapters once: an insert that
 * ignores conflicts, an insert that aborts on them, a delete by id and an update by id. Each write
 * method runs one adapter call inside a transaction that is marked successful only if the call
 * returns, so a thrown exception rolls it back. Reads either bind an id into a fixed query or run
 * a query the caller supplies. Both list and single-row reads of a supplied query build entities
 * through one converter, which skips columns the query did not return.
 */
package com.ralveno.hypera.sincronizacao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.respostas.ClassGradePdv;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ClassGradePdvDao_Impl extends ClassGradePdvDao {
  private final RoomDatabase __db;

  /**
   * Conflict-ignoring insert behind both insertSync methods and insert; a row that breaks a
   * constraint is skipped instead of raising an error.
   */
  private final EntityInsertionAdapter<ClassGradePdv> __insertionAdapterOfClassGradePdv;

  /**
   * Same columns and binding as the ignoring adapter but with OR ABORT, so a constraint conflict
   * throws; only insertOrAbort uses it.
   */
  private final EntityInsertionAdapter<ClassGradePdv> __insertionAdapterOfClassGradePdv_1;

  private final EntityDeletionOrUpdateAdapter<ClassGradePdv> __deletionAdapterOfClassGradePdv;

  private final EntityDeletionOrUpdateAdapter<ClassGradePdv> __updateAdapterOfClassGradePdv;

  /**
   * Adapters are built once per instance. Each adapter's query string and its bind method must
   * list columns in the same order, so a column change means editing both.
   */
  public ClassGradePdvDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClassGradePdv = new EntityInsertionAdapter<ClassGradePdv>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ClassGradePdv` (`id`,`descricao`,`flgAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassGradePdv value) {
        // Each nullable getter is checked first, so a null field is stored as SQL NULL and the
        // typed bind calls are reached only with a value.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
      }
    };
    this.__insertionAdapterOfClassGradePdv_1 = new EntityInsertionAdapter<ClassGradePdv>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ClassGradePdv` (`id`,`descricao`,`flgAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassGradePdv value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
      }
    };
    this.__deletionAdapterOfClassGradePdv = new EntityDeletionOrUpdateAdapter<ClassGradePdv>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ClassGradePdv` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassGradePdv value) {
        if (value.getId() == null) {
          // A null id binds NULL, and id = NULL is never true in SQL, so such an entity deletes
          // nothing.
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfClassGradePdv = new EntityDeletionOrUpdateAdapter<ClassGradePdv>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice: parameter 1 rewrites the column and parameter 4 picks the row, so
        // an entity updates the row carrying its own id. An unknown or null id updates zero rows
        // without error.
        return "UPDATE OR ABORT `ClassGradePdv` SET `id` = ?,`descricao` = ?,`flgAtivo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassGradePdv value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ClassGradePdv> model) {
    // The whole list goes in one transaction, so if any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row; ignored conflicts do not throw.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClassGradePdv.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ClassGradePdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when the conflict clause skipped the row.
      long _result = __insertionAdapterOfClassGradePdv.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ClassGradePdv... obj) {
    // Nothing runs until the Completable is subscribed, and the work then runs on the subscriber's
    // thread. Unlike the other writes there is no suspending-transaction check, and the whole
    // array shares one transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfClassGradePdv.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ClassGradePdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same transaction shape as insertSync, but a conflict throws from the abort adapter, the
      // commit is skipped and the exception reaches the caller.
      long _result = __insertionAdapterOfClassGradePdv_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ClassGradePdv model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle deletes by the entity's id; the affected-row count it returns is discarded.
      __deletionAdapterOfClassGradePdv.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ClassGradePdv> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity is deleted in the one transaction, so a failure partway leaves no deletions
      // applied.
      __deletionAdapterOfClassGradePdv.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ClassGradePdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfClassGradePdv.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ClassGradePdv selectByCod(final int cod) {
    final String _sql = "SELECT * FROM ClassGradePdv WHERE id = ?";
    // Takes a pooled statement sized for one argument; it is released in the finally block after
    // the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cod);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the shared converter, these lookups throw if a column is missing, since SELECT *
      // must return all three.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAtivo");
      final ClassGradePdv _result;
      // Only the first row is mapped; with no matching row the method returns null.
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        final String _tmpFlgAtivo;
        if (_cursor.isNull(_cursorIndexOfFlgAtivo)) {
          _tmpFlgAtivo = null;
        } else {
          _tmpFlgAtivo = _cursor.getString(_cursorIndexOfFlgAtivo);
        }
        _result = new ClassGradePdv();
        _result.setId(_tmpId);
        _result.setDescricao(_tmpDescricao);
        _result.setFlgAtivo(_tmpFlgAtivo);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ClassGradePdv> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is presized from the row count; an empty result gives an empty list, never null.
      final List<ClassGradePdv> _result = new ArrayList<ClassGradePdv>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ClassGradePdv _item;
        // The converter tolerates partial projections, so caller queries need not select every
        // column.
        _item = __entityCursorConverter_comRalvenoHyperaSincronizacaoRespostasClassGradePdv(_cursor);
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
      if(_cursor.moveToFirst()) {
        // Reads column 0 of the first row, so the query must put its count first, e.g. SELECT
        // COUNT(*) FROM ClassGradePdv; a query with no rows yields 0.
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
  public ClassGradePdv executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ClassGradePdv _result;
      if(_cursor.moveToFirst()) {
        // Rows beyond the first are ignored; an empty result returns null.
        _result = __entityCursorConverter_comRalvenoHyperaSincronizacaoRespostasClassGradePdv(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because every column maps directly to Integer or String, needing no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private ClassGradePdv __entityCursorConverter_comRalvenoHyperaSincronizacaoRespostasClassGradePdv(
      Cursor cursor) {
    // getColumnIndex gives -1 for an absent column, and that field keeps what the no-argument
    // constructor left. For example, SELECT id FROM ClassGradePdv yields entities with only id
    // set.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flgAtivo");
    final ClassGradePdv _item;
    _item = new ClassGradePdv();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      // A NULL id is kept as a null Integer rather than read as 0.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _item.setDescricao(_tmpDescricao);
    }
    if (_cursorIndexOfFlgAtivo != -1) {
      final String _tmpFlgAtivo;
      if (cursor.isNull(_cursorIndexOfFlgAtivo)) {
        _tmpFlgAtivo = null;
      } else {
        _tmpFlgAtivo = cursor.getString(_cursorIndexOfFlgAtivo);
      }
      _item.setFlgAtivo(_tmpFlgAtivo);
    }
    return _item;
  }
}
