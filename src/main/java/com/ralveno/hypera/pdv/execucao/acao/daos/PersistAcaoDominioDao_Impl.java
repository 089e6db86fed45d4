/*
 * Stores and reads PersistAcaoDominio rows in a SQLite table managed by Room, where a row is
 * identified by the pair cod and persistAcaoPerguntaId. Each write method opens a transaction on
 * the shared RoomDatabase and passes the entity to one of four prepared-statement adapters. It
 * then marks the transaction successful and ends it in finally, so an exception rolls the write
 * back. Reads either run a fixed select by persistAcaoPerguntaId that requires all three columns,
 * or run a caller-supplied query whose rows go through toPersistAcaoDominio, which tolerates
 * missing columns. The Completable insert does nothing until it is subscribed to.
 */
package com.ralveno.hypera.pdv.execucao.acao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoDominio;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PersistAcaoDominioDao_Impl extends PersistAcaoDominioDao {
  private final RoomDatabase __db;

  /**
   * Backs insertSync and insert. INSERT OR IGNORE skips a row that breaks a constraint without
   * raising an error.
   */
  private final EntityInsertionAdapter<PersistAcaoDominio> __insertionAdapterOfPersistAcaoDominio;

  /**
   * Used only by insertOrAbort. INSERT OR ABORT turns a constraint clash into an exception instead
   * of skipping the row.
   */
  private final EntityInsertionAdapter<PersistAcaoDominio> __insertionAdapterOfPersistAcaoDominio_1;

  /**
   * Matches on both key columns, binding cod first and the question id second. A null cod binds
   * SQL NULL, and `cod = NULL` is never true in SQL, so such an entity deletes nothing.
   */
  private final EntityDeletionOrUpdateAdapter<PersistAcaoDominio> __deletionAdapterOfPersistAcaoDominio;

  /**
   * Parameters 1–3 carry the new values and 4–5 carry the key, all taken from the same object. The
   * row updated is therefore the one matching the object's current cod and id, and the key cannot
   * be changed through this call.
   */
  private final EntityDeletionOrUpdateAdapter<PersistAcaoDominio> __updateAdapterOfPersistAcaoDominio;

  public PersistAcaoDominioDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersistAcaoDominio = new EntityInsertionAdapter<PersistAcaoDominio>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PersistAcaoDominio` (`persistAcaoPerguntaId`,`cod`,`descricao`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoDominio value) {
        stmt.bindLong(1, value.getPersistAcaoPerguntaId());
        // Strings are null-checked because binding a Java null with bindString is not allowed.
        // Null becomes SQL NULL instead.
        if (value.getCod() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
      }
    };
    this.__insertionAdapterOfPersistAcaoDominio_1 = new EntityInsertionAdapter<PersistAcaoDominio>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PersistAcaoDominio` (`persistAcaoPerguntaId`,`cod`,`descricao`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoDominio value) {
        stmt.bindLong(1, value.getPersistAcaoPerguntaId());
        if (value.getCod() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
      }
    };
    this.__deletionAdapterOfPersistAcaoDominio = new EntityDeletionOrUpdateAdapter<PersistAcaoDominio>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PersistAcaoDominio` WHERE `cod` = ? AND `persistAcaoPerguntaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoDominio value) {
        if (value.getCod() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCod());
        }
        stmt.bindLong(2, value.getPersistAcaoPerguntaId());
      }
    };
    this.__updateAdapterOfPersistAcaoDominio = new EntityDeletionOrUpdateAdapter<PersistAcaoDominio>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `PersistAcaoDominio` SET `persistAcaoPerguntaId` = ?,`cod` = ?,`descricao` = ? WHERE `cod` = ? AND `persistAcaoPerguntaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoDominio value) {
        stmt.bindLong(1, value.getPersistAcaoPerguntaId());
        if (value.getCod() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getCod() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod());
        }
        stmt.bindLong(5, value.getPersistAcaoPerguntaId());
      }
    };
  }

  /**
   * The whole list is written in one transaction, so a failure on any element rolls back the
   * earlier ones. Duplicates are skipped by OR IGNORE, and an empty list writes nothing.
   */
  @Override
  public void insertSync(final List<? extends PersistAcaoDominio> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersistAcaoDominio.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PersistAcaoDominio obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid. When OR IGNORE skips the row, the insert statement reports -1.
      final long _result = __insertionAdapterOfPersistAcaoDominio.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The callable runs once per subscription, on whatever scheduler the caller subscribes on. All
   * varargs entities share one transaction.
   */
  @Override
  public Completable insert(final PersistAcaoDominio... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPersistAcaoDominio.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PersistAcaoDominio obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A key clash throws here. endTransaction then runs without setTransactionSuccessful, so
      // nothing is kept.
      final long _result = __insertionAdapterOfPersistAcaoDominio_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PersistAcaoDominio model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, and this method discards it. Zero matches are
      // not treated as an error.
      __deletionAdapterOfPersistAcaoDominio.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PersistAcaoDominio> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete statement once per element inside the single transaction opened above.
      __deletionAdapterOfPersistAcaoDominio.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PersistAcaoDominio obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPersistAcaoDominio.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row for one question id, or an empty list when none match. getColumnIndexOrThrow
   * makes the call fail if the table lacks any of the three columns.
   */
  @Override
  public List<PersistAcaoDominio> carregaDominio(final int persistAcaoPerguntaId) {
    final String _sql = "SELECT * FROM PersistAcaoDominio WHERE persistAcaoPerguntaId = ?";
    // The statement is taken from Room's pool, and the finally block must release it after the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, persistAcaoPerguntaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPersistAcaoPerguntaId = CursorUtil.getColumnIndexOrThrow(_cursor, "persistAcaoPerguntaId");
      final int _cursorIndexOfCod = CursorUtil.getColumnIndexOrThrow(_cursor, "cod");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      // Pre-sized to the cursor's row count so the list does not need to grow while rows are
      // added.
      final List<PersistAcaoDominio> _result = new ArrayList<PersistAcaoDominio>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistAcaoDominio _item;
        _item = new PersistAcaoDominio();
        final int _tmpPersistAcaoPerguntaId;
        _tmpPersistAcaoPerguntaId = _cursor.getInt(_cursorIndexOfPersistAcaoPerguntaId);
        _item.setPersistAcaoPerguntaId(_tmpPersistAcaoPerguntaId);
        final String _tmpCod;
        if (_cursor.isNull(_cursorIndexOfCod)) {
          _tmpCod = null;
        } else {
          _tmpCod = _cursor.getString(_cursorIndexOfCod);
        }
        _item.setCod(_tmpCod);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs any query the caller builds and maps each row leniently. A query that selects only some
   * columns still works, and zero rows give an empty list.
   */
  @Override
  public List<PersistAcaoDominio> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<PersistAcaoDominio> result = new ArrayList<PersistAcaoDominio>(cursor.getCount());
      while (cursor.moveToNext()) {
        final PersistAcaoDominio item = toPersistAcaoDominio(cursor);
        result.add(item);
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  /**
   * Reads column 0 of the first row as an int. For example, `SELECT COUNT(*)` over 3 matching rows
   * returns 3, and a query with no rows returns 0.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int result;
      if (cursor.moveToFirst()) {
        result = cursor.getInt(0);
      } else {
        result = 0;
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  /**
   * Maps only the first row and ignores any further rows. Returns null when the query yields
   * nothing.
   */
  @Override
  public PersistAcaoDominio executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PersistAcaoDominio result;
      if (cursor.moveToFirst()) {
        result = toPersistAcaoDominio(cursor);
      } else {
        result = null;
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  /**
   * Returns an empty list because the entity's columns are all plain int or String and need no
   * type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Column positions come from getColumnIndex, which gives -1 for an absent column. A column
   * missing from the query leaves that field as the no-arg constructor set it. The lookup is
   * repeated for every row.
   */
  private PersistAcaoDominio toPersistAcaoDominio(final Cursor cursor) {
    final int _columnIndexOfPersistAcaoPerguntaId = CursorUtil.getColumnIndex(cursor, "persistAcaoPerguntaId");
    final int _columnIndexOfCod = CursorUtil.getColumnIndex(cursor, "cod");
    final int _columnIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final PersistAcaoDominio _entity = new PersistAcaoDominio();
    if (_columnIndexOfPersistAcaoPerguntaId != -1) {
      final int _tmpPersistAcaoPerguntaId;
      _tmpPersistAcaoPerguntaId = cursor.getInt(_columnIndexOfPersistAcaoPerguntaId);
      _entity.setPersistAcaoPerguntaId(_tmpPersistAcaoPerguntaId);
    }
    if (_columnIndexOfCod != -1) {
      final String _tmpCod;
      if (cursor.isNull(_columnIndexOfCod)) {
        _tmpCod = null;
      } else {
        _tmpCod = cursor.getString(_columnIndexOfCod);
      }
      _entity.setCod(_tmpCod);
    }
    if (_columnIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_columnIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_columnIndexOfDescricao);
      }
      _entity.setDescricao(_tmpDescricao);
    }
    return _entity;
  }
}
