/*
 * Stores and reads `TreinamentoCargo` rows in the `TreinamentoCargo` table through a Room
 * `RoomDatabase`. The constructor builds four statement adapters: two inserts that differ only in
 * conflict policy, a delete and an update. Each binds the entity's string columns by position,
 * writing SQL NULL for a Java null. Every write method wraps its adapter call in begin,
 * mark-successful and end transaction calls, so an exception thrown midway leaves the table
 * unchanged. The execute methods run a caller-supplied query and map cursor rows to entities
 * through the private converter, which fills only the columns the query returns.
 */
package com.ralveno.hypera.pdv.execucao.treinamento.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.treinamento.modelos.TreinamentoCargo;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings( {"ALL", "unchecked"} )
public final class TreinamentoCargoDao_Impl extends TreinamentoCargoDao {
  // Database that every statement and transaction in this class runs against; all four adapters
  // are built on it.
  private final RoomDatabase __db;

  // Insert statement using INSERT OR IGNORE, shared by both `insertSync` overloads and the
  // reactive `insert`.
  private final EntityInsertionAdapter<TreinamentoCargo> __insertionAdapterOfTreinamentoCargo;

  // Insert statement using INSERT OR ABORT, used only by `insertOrAbort`.
  private final EntityInsertionAdapter<TreinamentoCargo> __insertionAdapterOfTreinamentoCargo_1;

  // Delete statement keyed on `cgfuCodigo` alone, so only the key of the passed entity matters.
  private final EntityDeletionOrUpdateAdapter<TreinamentoCargo> __deletionAdapterOfTreinamentoCargo;

  // Update statement that rewrites all six columns of the row whose `cgfuCodigo` matches the
  // entity's.
  private final EntityDeletionOrUpdateAdapter<TreinamentoCargo> __updateAdapterOfTreinamentoCargo;

  public TreinamentoCargoDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTreinamentoCargo = new EntityInsertionAdapter<TreinamentoCargo>(__db) {
      @Override
      public String createQuery() {
        // A row whose key already exists is skipped without error. For example, inserting a list
        // of three where one key is already stored writes two rows and throws nothing.
        return "INSERT OR IGNORE INTO `TreinamentoCargo` (`cgfuCodigo`,`cgfuDescricao`,`dtUpdated`,`flgAtivo`,`cgfuAbrev`,`descrOrig`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TreinamentoCargo value) {
        // Positions 1 to 6 follow the column order in the INSERT text, so reordering either one
        // without the other stores values in the wrong columns.
        if (value.cgfuCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cgfuCodigo);
        }
        if (value.getCgfuDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCgfuDescricao());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtUpdated());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlgAtivo());
        }
        if (value.getCgfuAbrev() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCgfuAbrev());
        }
        if (value.getDescrOrig() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescrOrig());
        }
      }
    };
    this.__insertionAdapterOfTreinamentoCargo_1 = new EntityInsertionAdapter<TreinamentoCargo>(__db) {
      @Override
      public String createQuery() {
        // On a key conflict SQLite aborts the statement and the call throws, unlike the IGNORE
        // adapter, which silently skips.
        return "INSERT OR ABORT INTO `TreinamentoCargo` (`cgfuCodigo`,`cgfuDescricao`,`dtUpdated`,`flgAtivo`,`cgfuAbrev`,`descrOrig`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TreinamentoCargo value) {
        if (value.cgfuCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cgfuCodigo);
        }
        if (value.getCgfuDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCgfuDescricao());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtUpdated());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlgAtivo());
        }
        if (value.getCgfuAbrev() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCgfuAbrev());
        }
        if (value.getDescrOrig() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescrOrig());
        }
      }
    };
    this.__deletionAdapterOfTreinamentoCargo = new EntityDeletionOrUpdateAdapter<TreinamentoCargo>(__db) {
      @Override
      public String createQuery() {
        // A null `cgfuCodigo` binds NULL, and `= NULL` is never true in SQL, so such an entity
        // deletes nothing.
        return "DELETE FROM `TreinamentoCargo` WHERE `cgfuCodigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TreinamentoCargo value) {
        if (value.cgfuCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cgfuCodigo);
        }
      }
    };
    this.__updateAdapterOfTreinamentoCargo = new EntityDeletionOrUpdateAdapter<TreinamentoCargo>(__db) {
      @Override
      public String createQuery() {
        // `cgfuCodigo` appears twice: once in SET and once in WHERE, bound at positions 1 and 7
        // from the same field. The row is found by the entity's current key, and the key itself is
        // rewritten to the same value.
        return "UPDATE OR ABORT `TreinamentoCargo` SET `cgfuCodigo` = ?,`cgfuDescricao` = ?,`dtUpdated` = ?,`flgAtivo` = ?,`cgfuAbrev` = ?,`descrOrig` = ? WHERE `cgfuCodigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TreinamentoCargo value) {
        if (value.cgfuCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cgfuCodigo);
        }
        if (value.getCgfuDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCgfuDescricao());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtUpdated());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlgAtivo());
        }
        if (value.getCgfuAbrev() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCgfuAbrev());
        }
        if (value.getDescrOrig() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescrOrig());
        }
        // Position 7 fills the WHERE placeholder; without it the statement would match no row.
        if (value.cgfuCodigo == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.cgfuCodigo);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TreinamentoCargo> model) {
    // Rejects a blocking call made while Room holds a transaction reserved for coroutine use.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the IGNORE insert once per element inside one transaction. Conflicting rows are
      // skipped, but any other failure rolls back every row in the list.
      __insertionAdapterOfTreinamentoCargo.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TreinamentoCargo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row's id, or -1 when the IGNORE policy skipped the row because its key
      // already existed.
      long _result = __insertionAdapterOfTreinamentoCargo.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TreinamentoCargo... obj) {
    // Nothing runs until the `Completable` is subscribed; the transaction then executes on
    // whatever thread performs the subscription.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The varargs elements are inserted inside one transaction, so an exception discards all
        // of them.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTreinamentoCargo.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TreinamentoCargo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id on success; a duplicate key throws instead, and `endTransaction`
      // then rolls back.
      long _result = __insertionAdapterOfTreinamentoCargo_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TreinamentoCargo model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Executes the DELETE for this entity's key. The affected-row count the adapter reports is
      // not returned.
      __deletionAdapterOfTreinamentoCargo.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TreinamentoCargo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Issues one DELETE per element inside a single transaction, so either all of them commit or
      // none do.
      __deletionAdapterOfTreinamentoCargo.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TreinamentoCargo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A missing key matches no row and changes nothing; the row count is discarded, so the
      // caller cannot tell.
      __updateAdapterOfTreinamentoCargo.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TreinamentoCargo> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the query directly on the database. It opens no transaction, and the cursor is closed
    // in `finally` even if conversion throws.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Sizes the list to the row count so adding every row needs no regrowth; an empty result
      // returns an empty list, not null.
      final List<TreinamentoCargo> _result = new ArrayList<TreinamentoCargo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TreinamentoCargo _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoTreinamentoModelosTreinamentoCargo(_cursor);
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
      // Reads only the first column of the first row, so it suits queries like `SELECT COUNT(*)
      // FROM TreinamentoCargo`, which with 3 rows returns 3. An empty result yields 0.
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
  public TreinamentoCargo executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TreinamentoCargo _result;
      // Only the first row is converted and any further rows are ignored; an empty result returns
      // null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoTreinamentoModelosTreinamentoCargo(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list, meaning this class relies on no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row, looking up each column by name.
  // `CursorUtil.getColumnIndex` gives -1 for a column the query did not select, and that field is
  // left as the no-argument constructor set it. For example, `SELECT cgfuCodigo FROM
  // TreinamentoCargo` fills only `cgfuCodigo`.
  private TreinamentoCargo __entityCursorConverter_comRalvenoHyperaPdvExecucaoTreinamentoModelosTreinamentoCargo(
      Cursor cursor) {
    final int _cursorIndexOfCgfuCodigo = CursorUtil.getColumnIndex(cursor, "cgfuCodigo");
    final int _cursorIndexOfCgfuDescricao = CursorUtil.getColumnIndex(cursor, "cgfuDescricao");
    final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dtUpdated");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flgAtivo");
    final int _cursorIndexOfCgfuAbrev = CursorUtil.getColumnIndex(cursor, "cgfuAbrev");
    final int _cursorIndexOfDescrOrig = CursorUtil.getColumnIndex(cursor, "descrOrig");
    final TreinamentoCargo _entity;
    _entity = new TreinamentoCargo();
    // `cgfuCodigo` is written as a field directly, while the other five columns go through
    // setters.
    if (_cursorIndexOfCgfuCodigo != -1) {
      if (cursor.isNull(_cursorIndexOfCgfuCodigo)) {
        _entity.cgfuCodigo = null;
      } else {
        _entity.cgfuCodigo = cursor.getString(_cursorIndexOfCgfuCodigo);
      }
    }
    if (_cursorIndexOfCgfuDescricao != -1) {
      final String _tmpCgfuDescricao;
      // A NULL column is passed on as a Java null rather than read with `getString`, which keeps
      // the null explicit.
      if (cursor.isNull(_cursorIndexOfCgfuDescricao)) {
        _tmpCgfuDescricao = null;
      } else {
        _tmpCgfuDescricao = cursor.getString(_cursorIndexOfCgfuDescricao);
      }
      _entity.setCgfuDescricao(_tmpCgfuDescricao);
    }
    if (_cursorIndexOfDtUpdated != -1) {
      final String _tmpDtUpdated;
      if (cursor.isNull(_cursorIndexOfDtUpdated)) {
        _tmpDtUpdated = null;
      } else {
        _tmpDtUpdated = cursor.getString(_cursorIndexOfDtUpdated);
      }
      _entity.setDtUpdated(_tmpDtUpdated);
    }
    if (_cursorIndexOfFlgAtivo != -1) {
      final String _tmpFlgAtivo;
      if (cursor.isNull(_cursorIndexOfFlgAtivo)) {
        _tmpFlgAtivo = null;
      } else {
        _tmpFlgAtivo = cursor.getString(_cursorIndexOfFlgAtivo);
      }
      _entity.setFlgAtivo(_tmpFlgAtivo);
    }
    if (_cursorIndexOfCgfuAbrev != -1) {
      final String _tmpCgfuAbrev;
      if (cursor.isNull(_cursorIndexOfCgfuAbrev)) {
        _tmpCgfuAbrev = null;
      } else {
        _tmpCgfuAbrev = cursor.getString(_cursorIndexOfCgfuAbrev);
      }
      _entity.setCgfuAbrev(_tmpCgfuAbrev);
    }
    if (_cursorIndexOfDescrOrig != -1) {
      final String _tmpDescrOrig;
      if (cursor.isNull(_cursorIndexOfDescrOrig)) {
        _tmpDescrOrig = null;
      } else {
        _tmpDescrOrig = cursor.getString(_cursorIndexOfDescrOrig);
      }
      _entity.setDescrOrig(_tmpDescrOrig);
    }
    return _entity;
  }
}
