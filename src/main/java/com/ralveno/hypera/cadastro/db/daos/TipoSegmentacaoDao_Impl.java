/*
 * Persists and reads TipoSegmentacao rows in a Room database through prepared statements that are
 * built once in the constructor and shared by every call. Writes use three adapters: an insert
 * that skips conflicting rows, an insert that fails on them, and a delete keyed on id. A separate
 * shared statement clears the table. Each synchronous write marks its transaction successful only
 * after the statement runs, so a thrown exception is rolled back in endTransaction. Reads take a
 * query built by the caller and map each cursor row to a new TipoSegmentacao through one private
 * row reader.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.TipoSegmentacao;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TipoSegmentacaoDao_Impl implements TipoSegmentacaoDao {
  // The database that every adapter, shared statement and query in this class runs against; all
  // transactions begin and end on it.
  private final RoomDatabase __db;

  // Used by both insertSync overloads and by the Completable insert; its OR IGNORE clause means a
  // row that violates a constraint is skipped without an error.
  private final EntityInsertionAdapter<TipoSegmentacao> __insertionAdapterOfTipoSegmentacao;

  // Used only by insertOrAbort; OR ABORT makes a conflicting row throw instead of being skipped.
  private final EntityInsertionAdapter<TipoSegmentacao> __insertionAdapterOfTipoSegmentacao_1;

  private final EntityDeletionOrUpdateAdapter<TipoSegmentacao> __deletionAdapterOfTipoSegmentacao;

  // Reused statement for deleteAllSync; it must be acquired before use and released afterwards so
  // later calls can take it again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public TipoSegmentacaoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTipoSegmentacao = new EntityInsertionAdapter<TipoSegmentacao>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity with the default id is stored
        // without an explicit key and, for an integer primary key, SQLite picks the next row id;
        // any other id is inserted as given.
        return "INSERT OR IGNORE INTO `TipoSegmentacao` (`id`,`id_base`,`cia`,`descricao`,`num_campo`,`equipe`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoSegmentacao value) {
        // The id is a primitive and is bound unconditionally; the other five fields are bound as
        // SQL NULL when null, because bindLong needs an unboxed value and would throw on a null
        // Integer.
        stmt.bindLong(1, value.getId());
        if (value.getId_base() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId_base());
        }
        if (value.getCia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCia());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        if (value.getNum_campo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getNum_campo());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getEquipe());
        }
      }
    };
    this.__insertionAdapterOfTipoSegmentacao_1 = new EntityInsertionAdapter<TipoSegmentacao>(__db) {
      @Override
      public String createQuery() {
        // Same column list and id handling as the ignoring insert; only the conflict clause
        // differs.
        return "INSERT OR ABORT INTO `TipoSegmentacao` (`id`,`id_base`,`cia`,`descricao`,`num_campo`,`equipe`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoSegmentacao value) {
        stmt.bindLong(1, value.getId());
        if (value.getId_base() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId_base());
        }
        if (value.getCia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCia());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        if (value.getNum_campo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getNum_campo());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getEquipe());
        }
      }
    };
    this.__deletionAdapterOfTipoSegmentacao = new EntityDeletionOrUpdateAdapter<TipoSegmentacao>(__db) {
      @Override
      public String createQuery() {
        // Only the id identifies the row; the other fields of the passed entity are not used.
        return "DELETE FROM `TipoSegmentacao` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoSegmentacao value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM TipoSegmentacao";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(List<? extends TipoSegmentacao> model) {
    // Throws if this thread is inside a Room suspending transaction, because blocking database
    // work is not allowed there.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction: conflicting rows are skipped one by one
      // while the rest commit together, and an empty list commits nothing.
      __insertionAdapterOfTipoSegmentacao.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(TipoSegmentacao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the row because of a conflict.
      long _result = __insertionAdapterOfTipoSegmentacao.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TipoSegmentacao... obj) {
    // Nothing runs until the Completable is subscribed; each subscription inserts again, on
    // whatever scheduler the caller subscribes on.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTipoSegmentacao.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(TipoSegmentacao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict the adapter throws, setTransactionSuccessful is skipped and endTransaction
      // rolls back; otherwise the new row id is returned.
      long _result = __insertionAdapterOfTipoSegmentacao_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(TipoSegmentacao model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by id; an entity whose id matches no row changes nothing and raises no error.
      __deletionAdapterOfTipoSegmentacao.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<? extends TipoSegmentacao> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity's delete runs inside the one transaction, so a failure part-way through also
      // undoes the earlier deletes.
      __deletionAdapterOfTipoSegmentacao.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement is returned even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  @Override
  public List<TipoSegmentacao> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the query as given; false means the cursor is not copied into memory first, and null
    // means no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is pre-sized to the row count; an empty result returns an empty list, never null.
      final List<TipoSegmentacao> _result = new ArrayList<TipoSegmentacao>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__readTipoSegmentacao(_cursor));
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
      // Expects a single-value query such as SELECT COUNT(*) and reads only column 0 of the first
      // row; a count of 12 returns 12, and a query that returns no rows gives 0.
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
  public TipoSegmentacao executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TipoSegmentacao _result;
      // Only the first row is mapped; any extra rows are ignored, and no row gives null.
      if(_cursor.moveToFirst()) {
        _result = __readTipoSegmentacao(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // This entity needs no TypeConverters, so the list is empty.
    return Collections.emptyList();
  }

  private TipoSegmentacao __readTipoSegmentacao(Cursor _cursor) {
    // Column indexes are looked up by name on every call, so a query may select columns in any
    // order or leave some out; a missing column yields -1, and its field keeps whatever the no-arg
    // constructor set.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
    final int _cursorIndexOfId_base = CursorUtil.getColumnIndex(_cursor, "id_base");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(_cursor, "cia");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(_cursor, "descricao");
    final int _cursorIndexOfNumCampo = CursorUtil.getColumnIndex(_cursor, "num_campo");
    final int _cursorIndexOfEquipe = CursorUtil.getColumnIndex(_cursor, "equipe");
    final TipoSegmentacao _item;
    _item = new TipoSegmentacao();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      // id is read as a primitive int with no null check.
      _tmpId = _cursor.getInt(_cursorIndexOfId);
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfId_base != -1) {
      final Integer _tmpId_base;
      // Nullable columns are tested with isNull first, so a SQL NULL becomes a Java null instead
      // of whatever getInt or getString would return for it.
      if (_cursor.isNull(_cursorIndexOfId_base)) {
        _tmpId_base = null;
      } else {
        _tmpId_base = _cursor.getInt(_cursorIndexOfId_base);
      }
      _item.setId_base(_tmpId_base);
    }
    if (_cursorIndexOfCia != -1) {
      final String _tmpCia;
      if (_cursor.isNull(_cursorIndexOfCia)) {
        _tmpCia = null;
      } else {
        _tmpCia = _cursor.getString(_cursorIndexOfCia);
      }
      _item.setCia(_tmpCia);
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (_cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
      }
      _item.setDescricao(_tmpDescricao);
    }
    if (_cursorIndexOfNumCampo != -1) {
      final Integer _tmpNum_campo;
      if (_cursor.isNull(_cursorIndexOfNumCampo)) {
        _tmpNum_campo = null;
      } else {
        _tmpNum_campo = _cursor.getInt(_cursorIndexOfNumCampo);
      }
      _item.setNum_campo(_tmpNum_campo);
    }
    if (_cursorIndexOfEquipe != -1) {
      final Integer _tmpEquipe;
      if (_cursor.isNull(_cursorIndexOfEquipe)) {
        _tmpEquipe = null;
      } else {
        _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
      }
      _item.setEquipe(_tmpEquipe);
    }
    return _item;
  }
}
