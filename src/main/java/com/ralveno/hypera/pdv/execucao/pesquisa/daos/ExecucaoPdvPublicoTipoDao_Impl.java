/*
 * Stores and reads ExecucaoPdvPublicoTipo rows in an SQLite table through Room, with
 * codTipoPublico as the key. The constructor builds four statement adapters once, each holding its
 * SQL and how an object's fields are bound to it. Each write method runs one adapter call inside a
 * transaction, and the work is kept only if setTransactionSuccessful is reached before
 * endTransaction runs in finally. The read methods run a query supplied by the caller, turn rows
 * into objects through the private cursor converter, and always close the cursor.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoTipo;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ExecucaoPdvPublicoTipoDao_Impl extends ExecucaoPdvPublicoTipoDao {
  /**
   * The single database handle that all four adapters and every transaction and query go through.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR IGNORE, so a row whose codTipoPublico already exists is skipped without an
   * error. Both insertSync overloads and insert use it.
   */
  private final EntityInsertionAdapter<ExecucaoPdvPublicoTipo> __insertionAdapterOfExecucaoPdvPublicoTipo;

  /**
   * Uses INSERT OR ABORT and is used only by insertOrAbort, so a key that already exists makes the
   * statement throw.
   */
  private final EntityInsertionAdapter<ExecucaoPdvPublicoTipo> __insertionAdapterOfExecucaoPdvPublicoTipo_1;

  /**
   * Matches rows by codTipoPublico alone, so the other fields of the object passed in have no
   * effect.
   */
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvPublicoTipo> __deletionAdapterOfExecucaoPdvPublicoTipo;

  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvPublicoTipo> __updateAdapterOfExecucaoPdvPublicoTipo;

  public ExecucaoPdvPublicoTipoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecucaoPdvPublicoTipo = new EntityInsertionAdapter<ExecucaoPdvPublicoTipo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ExecucaoPdvPublicoTipo` (`codTipoPublico`,`descTipoPublico`,`hierarquia`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPublicoTipo value) {
        // Bind positions must match the placeholders in createQuery: 1 is the key, 2 the
        // description, 3 hierarquia. A null description is bound as SQL NULL instead of a string.
        stmt.bindLong(1, value.getCodTipoPublico());
        if (value.getDescTipoPublico() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescTipoPublico());
        }
        stmt.bindLong(3, value.getHierarquia());
      }
    };
    this.__insertionAdapterOfExecucaoPdvPublicoTipo_1 = new EntityInsertionAdapter<ExecucaoPdvPublicoTipo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ExecucaoPdvPublicoTipo` (`codTipoPublico`,`descTipoPublico`,`hierarquia`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPublicoTipo value) {
        stmt.bindLong(1, value.getCodTipoPublico());
        if (value.getDescTipoPublico() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescTipoPublico());
        }
        stmt.bindLong(3, value.getHierarquia());
      }
    };
    this.__deletionAdapterOfExecucaoPdvPublicoTipo = new EntityDeletionOrUpdateAdapter<ExecucaoPdvPublicoTipo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ExecucaoPdvPublicoTipo` WHERE `codTipoPublico` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPublicoTipo value) {
        stmt.bindLong(1, value.getCodTipoPublico());
      }
    };
    this.__updateAdapterOfExecucaoPdvPublicoTipo = new EntityDeletionOrUpdateAdapter<ExecucaoPdvPublicoTipo>(__db) {
      @Override
      public String createQuery() {
        // The key appears both in SET and in WHERE, so the row is found by the object's current
        // key and that key is written back unchanged.
        return "UPDATE OR ABORT `ExecucaoPdvPublicoTipo` SET `codTipoPublico` = ?,`descTipoPublico` = ?,`hierarquia` = ? WHERE `codTipoPublico` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPublicoTipo value) {
        stmt.bindLong(1, value.getCodTipoPublico());
        if (value.getDescTipoPublico() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescTipoPublico());
        }
        stmt.bindLong(3, value.getHierarquia());
        // The fourth placeholder is the WHERE key, so it repeats position 1.
        stmt.bindLong(4, value.getCodTipoPublico());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ExecucaoPdvPublicoTipo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, and keys that already exist are skipped
      // rather than failing the batch.
      __insertionAdapterOfExecucaoPdvPublicoTipo.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExecucaoPdvPublicoTipo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id. When OR IGNORE skips a row because its key exists, SQLite reports
      // no insert and the value returned is -1.
      long _result = __insertionAdapterOfExecucaoPdvPublicoTipo.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExecucaoPdvPublicoTipo... obj) {
    // Nothing runs until the Completable is subscribed, and it then runs on the subscriber's
    // thread. Any exception from the insert reaches the subscriber as an error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfExecucaoPdvPublicoTipo.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ExecucaoPdvPublicoTipo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A duplicate key throws here, so setTransactionSuccessful is skipped and endTransaction
      // rolls the insert back.
      long _result = __insertionAdapterOfExecucaoPdvPublicoTipo_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecucaoPdvPublicoTipo model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows is dropped, so an object whose key has no matching row causes no
      // error.
      __deletionAdapterOfExecucaoPdvPublicoTipo.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecucaoPdvPublicoTipo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes every item in one transaction, so all the deletes are kept or, if one throws, none
      // are.
      __deletionAdapterOfExecucaoPdvPublicoTipo.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ExecucaoPdvPublicoTipo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this key, nothing changes and no error is raised.
      __updateAdapterOfExecucaoPdvPublicoTipo.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ExecucaoPdvPublicoTipo> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is presized from the cursor's row count, so an empty result gives an empty list
      // and never null.
      final List<ExecucaoPdvPublicoTipo> _result = new ArrayList<ExecucaoPdvPublicoTipo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExecucaoPdvPublicoTipo _item;
        // The converter looks up the column positions again for every row.
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosExecucaoPdvPublicoTipo(_cursor);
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
      // Reads the first column of the first row. For example, a COUNT(*) query returning 7 gives
      // 7, and a query with no rows gives 0.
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
  public ExecucaoPdvPublicoTipo executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecucaoPdvPublicoTipo _result;
      // Only the first row is mapped and any further rows are ignored. With no rows the method
      // returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosExecucaoPdvPublicoTipo(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reports that this DAO needs no type converters, since every column is an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Finds columns by name, so the query may select only some of them. A column that is absent
   * leaves its field as the no-argument constructor set it. For example, selecting only
   * codTipoPublico fills the key and leaves descTipoPublico and hierarquia untouched.
   */
  private ExecucaoPdvPublicoTipo __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosExecucaoPdvPublicoTipo(
      Cursor cursor) {
    final ExecucaoPdvPublicoTipo entity;
    final int _cursorIndexOfCodTipoPublico = CursorUtil.getColumnIndex(cursor, "codTipoPublico");
    final int _cursorIndexOfDescTipoPublico = CursorUtil.getColumnIndex(cursor, "descTipoPublico");
    final int _cursorIndexOfHierarquia = CursorUtil.getColumnIndex(cursor, "hierarquia");
    entity = new ExecucaoPdvPublicoTipo();
    if (_cursorIndexOfCodTipoPublico != -1) {
      final int _tmpCodTipoPublico;
      // A NULL in this int column comes back from getInt as 0, so it can't be told apart from a
      // stored zero.
      _tmpCodTipoPublico = cursor.getInt(_cursorIndexOfCodTipoPublico);
      entity.setCodTipoPublico(_tmpCodTipoPublico);
    }
    if (_cursorIndexOfDescTipoPublico != -1) {
      final String _tmpDescTipoPublico;
      // The description keeps NULL as a Java null instead of reading it through getString.
      if (cursor.isNull(_cursorIndexOfDescTipoPublico)) {
        _tmpDescTipoPublico = null;
      } else {
        _tmpDescTipoPublico = cursor.getString(_cursorIndexOfDescTipoPublico);
      }
      entity.setDescTipoPublico(_tmpDescTipoPublico);
    }
    if (_cursorIndexOfHierarquia != -1) {
      final int _tmpHierarquia;
      _tmpHierarquia = cursor.getInt(_cursorIndexOfHierarquia);
      entity.setHierarquia(_tmpHierarquia);
    }
    return entity;
  }
}
