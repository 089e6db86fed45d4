/*
 * Stores and reads TrdPrazo rows in the SQLite table `TrdPrazo` through Room. The constructor
 * builds four reusable statement adapters: an ignore-on-conflict insert, an abort-on-conflict
 * insert, a delete by prazoId and an update by prazoId. Each write method runs one adapter call
 * inside a transaction that commits only if the call returns normally. Reads either map a fixed
 * SELECT that requires all five columns, or run a caller-supplied query through a lenient row
 * mapper that skips absent columns. Blocking methods first assert they are not inside a suspending
 * transaction, while the varargs insert defers its work to a Completable.
 */
package com.ralveno.hypera.pedido.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pedido.models.TrdPrazo;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdPrazoDao_Impl extends TrdPrazoDao {
  // Single database handle shared by every adapter and query; transactions begun here are
  // per-thread, so nested calls join the caller's transaction.
  private final RoomDatabase __db;

  // INSERT OR IGNORE: a row that breaks a constraint, such as a duplicate key, is silently skipped
  // instead of failing the batch.
  private final EntityInsertionAdapter<TrdPrazo> __insertionAdapterOfTrdPrazo;

  // INSERT OR ABORT variant; a conflict throws and undoes only the current statement. Only
  // insertOrAbort uses it.
  private final EntityInsertionAdapter<TrdPrazo> __insertionAdapterOfTrdPrazo_1;

  private final EntityDeletionOrUpdateAdapter<TrdPrazo> __deletionAdapterOfTrdPrazo;

  private final EntityDeletionOrUpdateAdapter<TrdPrazo> __updateAdapterOfTrdPrazo;

  public TrdPrazoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdPrazo = new EntityInsertionAdapter<TrdPrazo>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind slots 1 to 5 used below; adding a column means updating
        // both the query and every bind.
        return "INSERT OR IGNORE INTO `TrdPrazo` (`prazoId`,`descricao`,`flgPrazoCli`,`qtdParcelas`,`flgPadrao`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdPrazo value) {
        stmt.bindLong(1, value.getPrazoId());
        // Null strings need an explicit bindNull, because binding a null String through bindString
        // is rejected by the Android statement API.
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgPrazoCli() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgPrazoCli());
        }
        stmt.bindLong(4, value.getQtdParcelas());
        if (value.getFlgPadrao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgPadrao());
        }
      }
    };
    this.__insertionAdapterOfTrdPrazo_1 = new EntityInsertionAdapter<TrdPrazo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdPrazo` (`prazoId`,`descricao`,`flgPrazoCli`,`qtdParcelas`,`flgPadrao`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdPrazo value) {
        stmt.bindLong(1, value.getPrazoId());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgPrazoCli() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgPrazoCli());
        }
        stmt.bindLong(4, value.getQtdParcelas());
        if (value.getFlgPadrao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgPadrao());
        }
      }
    };
    // Only prazoId is bound, so the other fields of the passed object are ignored; an object with
    // no matching row deletes nothing and raises no error.
    this.__deletionAdapterOfTrdPrazo = new EntityDeletionOrUpdateAdapter<TrdPrazo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdPrazo` WHERE `prazoId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdPrazo value) {
        stmt.bindLong(1, value.getPrazoId());
      }
    };
    this.__updateAdapterOfTrdPrazo = new EntityDeletionOrUpdateAdapter<TrdPrazo>(__db) {
      @Override
      public String createQuery() {
        // prazoId appears twice: slot 1 sets the column and slot 6 selects the row. Both come from
        // the same getter, so an object with prazoId 7 rewrites row 7 with prazoId 7.
        return "UPDATE OR ABORT `TrdPrazo` SET `prazoId` = ?,`descricao` = ?,`flgPrazoCli` = ?,`qtdParcelas` = ?,`flgPadrao` = ? WHERE `prazoId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdPrazo value) {
        stmt.bindLong(1, value.getPrazoId());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgPrazoCli() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgPrazoCli());
        }
        stmt.bindLong(4, value.getQtdParcelas());
        if (value.getFlgPadrao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgPadrao());
        }
        // Slot 6 is the WHERE value; it must match the row's current prazoId or nothing is
        // updated.
        stmt.bindLong(6, value.getPrazoId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdPrazo> model) {
    // Guards against running this blocking call inside a suspending transaction before the
    // transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction. If any row throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back the rows already written; ignored duplicates do not
      // count as failures.
      __insertionAdapterOfTrdPrazo.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdPrazo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is the new row id, or -1 when the OR IGNORE clause skipped the row.
      long _result = __insertionAdapterOfTrdPrazo.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdPrazo... obj) {
    // Nothing touches the database until the Completable is subscribed, and the work runs on
    // whatever scheduler the subscriber uses. This path has no suspending-transaction assert, and
    // an empty array commits an empty transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdPrazo.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdPrazo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict the exception propagates through the finally block, so the transaction ends
      // without being marked successful.
      long _result = __insertionAdapterOfTrdPrazo_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdPrazo model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, but that count is discarded here.
      __deletionAdapterOfTrdPrazo.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdPrazo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is deleted by its own prazoId within one transaction, so either every delete
      // commits or none do.
      __deletionAdapterOfTrdPrazo.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdPrazo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A prazoId with no row updates zero rows silently; a constraint conflict throws because of
      // UPDATE OR ABORT.
      __updateAdapterOfTrdPrazo.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrdPrazo> selectFlgPadraoTrue() {
    // Only rows whose flgPadrao is exactly 'S' qualify. In SQLite's ascending order, rows with a
    // NULL descricao sort first.
    final String _sql = "SELECT * FROM TrdPrazo WHERE flgPadrao = 'S' ORDER BY descricao";
    // Zero bind arguments; the pooled statement is returned by release() in the finally block,
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Strict lookups: a schema missing any of these columns throws here, unlike the lenient
      // mapper used by the executeResult methods.
      final int _cursorIndexOfPrazoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoId");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfFlgPrazoCli = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPrazoCli");
      final int _cursorIndexOfQtdParcelas = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdParcelas");
      final int _cursorIndexOfFlgPadrao = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPadrao");
      // Presized to the row count, so the list never grows during the loop.
      final List<TrdPrazo> _result = new ArrayList<TrdPrazo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdPrazo _item;
        _item = new TrdPrazo();
        // getInt reads a NULL prazoId or qtdParcelas as 0, so these two fields never receive null.
        _item.setPrazoId(_cursor.getInt(_cursorIndexOfPrazoId));
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpFlgPrazoCli;
        if (_cursor.isNull(_cursorIndexOfFlgPrazoCli)) {
          _tmpFlgPrazoCli = null;
        } else {
          _tmpFlgPrazoCli = _cursor.getString(_cursorIndexOfFlgPrazoCli);
        }
        _item.setFlgPrazoCli(_tmpFlgPrazoCli);
        _item.setQtdParcelas(_cursor.getInt(_cursorIndexOfQtdParcelas));
        final String _tmpFlgPadrao;
        if (_cursor.isNull(_cursorIndexOfFlgPadrao)) {
          _tmpFlgPadrao = null;
        } else {
          _tmpFlgPadrao = _cursor.getString(_cursorIndexOfFlgPadrao);
        }
        _item.setFlgPadrao(_tmpFlgPadrao);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TrdPrazo select(final int prazoId) {
    final String _sql = "SELECT * FROM TrdPrazo WHERE prazoId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, prazoId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrazoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoId");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfFlgPrazoCli = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPrazoCli");
      final int _cursorIndexOfQtdParcelas = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdParcelas");
      final int _cursorIndexOfFlgPadrao = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPadrao");
      final TrdPrazo _result;
      // Only the first row is mapped; with no match the method returns null instead of throwing.
      if(_cursor.moveToFirst()) {
        _result = new TrdPrazo();
        _result.setPrazoId(_cursor.getInt(_cursorIndexOfPrazoId));
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _result.setDescricao(_tmpDescricao);
        final String _tmpFlgPrazoCli;
        if (_cursor.isNull(_cursorIndexOfFlgPrazoCli)) {
          _tmpFlgPrazoCli = null;
        } else {
          _tmpFlgPrazoCli = _cursor.getString(_cursorIndexOfFlgPrazoCli);
        }
        _result.setFlgPrazoCli(_tmpFlgPrazoCli);
        _result.setQtdParcelas(_cursor.getInt(_cursorIndexOfQtdParcelas));
        final String _tmpFlgPadrao;
        if (_cursor.isNull(_cursorIndexOfFlgPadrao)) {
          _tmpFlgPadrao = null;
        } else {
          _tmpFlgPadrao = _cursor.getString(_cursorIndexOfFlgPadrao);
        }
        _result.setFlgPadrao(_tmpFlgPadrao);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs an arbitrary caller-built query. Columns the query omits keep TrdPrazo's default values,
  // so a projection of only prazoId yields objects with just that field set.
  @Override
  public List<TrdPrazo> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The false argument leaves cursor copying off, and there is no cancellation signal; the
    // cursor is closed in finally even if mapping throws.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<TrdPrazo> _result = new ArrayList<TrdPrazo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdPrazo _item;
        _item = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdPrazo(_cursor);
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
        // Reads column 0 of the first row, meant for queries like SELECT COUNT(*). A count of 12
        // returns 12, and an empty result returns 0 rather than null.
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
  public TrdPrazo executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdPrazo _result;
      // Rows after the first are ignored; an empty result returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdPrazo(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The entity needs no type converters, because every column maps to an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // getColumnIndex returns -1 for an absent column, and each -1 skips its setter. This lets
  // partial projections map without throwing: for example, SELECT prazoId, descricao fills two
  // fields and leaves the other three at the values the no-argument constructor gives them.
  private TrdPrazo __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdPrazo(
      final Cursor cursor) {
    int columnIndex;
    columnIndex = CursorUtil.getColumnIndex(cursor, "prazoId");
    final int _cursorIndexOfPrazoId = columnIndex;
    columnIndex = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfDescricao = columnIndex;
    columnIndex = CursorUtil.getColumnIndex(cursor, "flgPrazoCli");
    final int _cursorIndexOfFlgPrazoCli = columnIndex;
    columnIndex = CursorUtil.getColumnIndex(cursor, "qtdParcelas");
    final int _cursorIndexOfQtdParcelas = columnIndex;
    columnIndex = CursorUtil.getColumnIndex(cursor, "flgPadrao");
    final int _cursorIndexOfFlgPadrao = columnIndex;
    final com.ralveno.hypera.pedido.models.TrdPrazo _entity = new com.ralveno.hypera.pedido.models.TrdPrazo();
    if (_cursorIndexOfPrazoId != -1) {
      _entity.setPrazoId(cursor.getInt(_cursorIndexOfPrazoId));
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmp;
      // The NULL check keeps a SQL NULL as Java null instead of depending on getString's handling
      // of NULL.
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfDescricao);
      }
      _entity.setDescricao(_tmp);
    }
    if (_cursorIndexOfFlgPrazoCli != -1) {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfFlgPrazoCli)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfFlgPrazoCli);
      }
      _entity.setFlgPrazoCli(_tmp_1);
    }
    // As with prazoId, a NULL qtdParcelas comes back as 0, because getInt has no null check.
    if (_cursorIndexOfQtdParcelas != -1) {
      _entity.setQtdParcelas(cursor.getInt(_cursorIndexOfQtdParcelas));
    }
    if (_cursorIndexOfFlgPadrao != -1) {
      final String _tmp_2;
      if (cursor.isNull(_cursorIndexOfFlgPadrao)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfFlgPadrao);
      }
      _entity.setFlgPadrao(_tmp_2);
    }
    return _entity;
  }
}
