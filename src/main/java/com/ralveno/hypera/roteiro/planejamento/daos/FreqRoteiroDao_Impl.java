/*
 * Implements the FreqRoteiro data-access operations on a Room database, mapping each FreqRoteiro
 * object to a row of the FreqRoteiro table with the columns cod, descricao, tipo and qtd. Writes
 * go through four statement adapters that the constructor builds once and every call then shares.
 * Each write wraps its adapter call in a transaction of its own. Reads run a query through DBUtil,
 * walk the cursor and copy each column into a new FreqRoteiro, turning SQL NULL into Java null for
 * descricao, tipo and qtd. Queries supplied by the caller share one lenient row converter that
 * skips any of the four columns the query does not return.
 */
package com.ralveno.hypera.roteiro.planejamento.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.roteiro.planejamento.models.FreqRoteiro;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class FreqRoteiroDao_Impl extends FreqRoteiroDao {
  private final RoomDatabase __db;

  /**
   * Insert adapter that uses OR IGNORE, so a row whose cod clashes with an existing key is skipped
   * instead of failing. Both insertSync overloads and insert use it.
   */
  private final EntityInsertionAdapter<FreqRoteiro> __insertionAdapterOfFreqRoteiro;

  /**
   * Insert adapter that uses OR ABORT and is used only by insertOrAbort. A constraint conflict
   * aborts the statement, and the error leaves the calling method.
   */
  private final EntityInsertionAdapter<FreqRoteiro> __insertionAdapterOfFreqRoteiro_1;

  /**
   * Matches rows on cod alone, so the other fields of the object passed in play no part in a
   * delete.
   */
  private final EntityDeletionOrUpdateAdapter<FreqRoteiro> __deletionAdapterOfFreqRoteiro;

  /**
   * Rewrites all four columns of the row whose cod matches the object. Cod appears both in SET and
   * in WHERE, so it is written back with the same value.
   */
  private final EntityDeletionOrUpdateAdapter<FreqRoteiro> __updateAdapterOfFreqRoteiro;

  public FreqRoteiroDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFreqRoteiro = new EntityInsertionAdapter<FreqRoteiro>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `FreqRoteiro` (`cod`,`descricao`,`tipo`,`qtd`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FreqRoteiro value) {
        // Placeholders are 1-based and follow the column order of the INSERT. Cod is bound
        // straight from getCod, while descricao, tipo and qtd are checked and bound as NULL when
        // absent.
        stmt.bindLong(1, value.getCod());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTipo());
        }
        if (value.getQtd() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQtd());
        }
      }
    };
    this.__insertionAdapterOfFreqRoteiro_1 = new EntityInsertionAdapter<FreqRoteiro>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `FreqRoteiro` (`cod`,`descricao`,`tipo`,`qtd`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FreqRoteiro value) {
        stmt.bindLong(1, value.getCod());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTipo());
        }
        if (value.getQtd() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQtd());
        }
      }
    };
    this.__deletionAdapterOfFreqRoteiro = new EntityDeletionOrUpdateAdapter<FreqRoteiro>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FreqRoteiro` WHERE `cod` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FreqRoteiro value) {
        stmt.bindLong(1, value.getCod());
      }
    };
    this.__updateAdapterOfFreqRoteiro = new EntityDeletionOrUpdateAdapter<FreqRoteiro>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `FreqRoteiro` SET `cod` = ?,`descricao` = ?,`tipo` = ?,`qtd` = ? WHERE `cod` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FreqRoteiro value) {
        stmt.bindLong(1, value.getCod());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTipo());
        }
        if (value.getQtd() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQtd());
        }
        // Parameter 5 feeds the WHERE clause, so the row that gets changed is the one keyed by the
        // object's current cod.
        stmt.bindLong(5, value.getCod());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends FreqRoteiro> model) {
    // Refuses to run this blocking write inside a suspending transaction. After that check, the
    // whole list is inserted in one transaction, so an exception partway through leaves none of
    // the rows written.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFreqRoteiro.insert(model);
      // Only marking the transaction successful before endTransaction makes it commit. If insert
      // throws, this line is skipped and the finally block rolls everything back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final FreqRoteiro obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id that the insert statement reports, after the transaction has been
      // marked successful.
      long _result = __insertionAdapterOfFreqRoteiro.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final FreqRoteiro... obj) {
    // Nothing runs until the Completable is subscribed. Each subscription runs the insert again,
    // on the thread that subscribes, in a fresh transaction. Unlike the synchronous methods, this
    // path makes no suspending-transaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFreqRoteiro.insert(obj);
          __db.setTransactionSuccessful();
          // A Callable<Void> has to return null, and Completable ignores the value anyway.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final FreqRoteiro obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfFreqRoteiro_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FreqRoteiro model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows that handle returns is discarded, so deleting a cod that is not
      // stored passes silently as a no-op.
      __deletionAdapterOfFreqRoteiro.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends FreqRoteiro> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once per element, all inside the single transaction opened above. An empty
      // list commits with no change.
      __deletionAdapterOfFreqRoteiro.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final FreqRoteiro obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has the object's cod, the update touches zero rows and raises no error.
      __updateAdapterOfFreqRoteiro.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public FreqRoteiro selectByCod(final int cod) {
    // The query text is split over several lines with padding. SQLite ignores that whitespace, so
    // the query amounts to SELECT * FROM FreqRoteiro WHERE cod = ?.
    final String _sql = "\n"
            + "            SELECT \n"
            + "                *\n"
            + "            FROM \n"
            + "                FreqRoteiro \n"
            + "            WHERE\n"
            + "                cod = ?\n"
            + "\n"
            + "                ";
    // The statement is taken from a shared pool sized for one argument. It must be released in the
    // finally block to go back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cod);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the shared converter, this lookup throws if a column is missing, since SELECT * is
      // expected to return all four.
      final int _cursorIndexOfCod = CursorUtil.getColumnIndexOrThrow(_cursor, "cod");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfQtd = CursorUtil.getColumnIndexOrThrow(_cursor, "qtd");
      final FreqRoteiro _result;
      // Only the first row is read. An empty result returns null rather than throwing.
      if(_cursor.moveToFirst()) {
        _result = new FreqRoteiro();
        final int _tmpCod;
        _tmpCod = _cursor.getInt(_cursorIndexOfCod);
        _result.setCod(_tmpCod);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _result.setDescricao(_tmpDescricao);
        final String _tmpTipo;
        if (_cursor.isNull(_cursorIndexOfTipo)) {
          _tmpTipo = null;
        } else {
          _tmpTipo = _cursor.getString(_cursorIndexOfTipo);
        }
        _result.setTipo(_tmpTipo);
        final Integer _tmpQtd;
        if (_cursor.isNull(_cursorIndexOfQtd)) {
          _tmpQtd = null;
        } else {
          // Qtd is an Integer, so a stored NULL stays null and does not turn into 0.
          _tmpQtd = _cursor.getInt(_cursorIndexOfQtd);
        }
        _result.setQtd(_tmpQtd);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both steps run even when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FreqRoteiro> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is presized to the cursor's row count, so a result of 3 rows allocates room for
      // exactly 3.
      final List<FreqRoteiro> _result = new ArrayList<FreqRoteiro>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FreqRoteiro _item;
        // Each row goes through the lenient converter, which looks up the column indexes again for
        // every row.
        _item = __entity_cursorConverterFreqRoteiro(_cursor);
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
        // Reads column 0 of the first row as an int, which fits a query such as SELECT COUNT(*). A
        // query that returns no rows yields 0.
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
  public FreqRoteiro executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final FreqRoteiro _result;
      if(_cursor.moveToFirst()) {
        // Only the first row is mapped, and any further rows are ignored.
        _result = __entity_cursorConverterFreqRoteiro(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Tolerates partial projections, because getColumnIndex returns -1 for an absent column and that
   * field is then skipped. For example, SELECT cod, tipo FROM FreqRoteiro gives objects with cod
   * and tipo set, while descricao and qtd keep whatever new FreqRoteiro() leaves in them.
   */
  private FreqRoteiro __entity_cursorConverterFreqRoteiro(Cursor cursor) {
    final int _queryPropertyIndexOfCod = CursorUtil.getColumnIndex(cursor, "cod");
    final int _queryPropertyIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _queryPropertyIndexOfTipo = CursorUtil.getColumnIndex(cursor, "tipo");
    final int _queryPropertyIndexOfQtd = CursorUtil.getColumnIndex(cursor, "qtd");
    final FreqRoteiro _tmpItem = new FreqRoteiro();
    if(_queryPropertyIndexOfCod != -1) {
      final int _tmpCod;
      _tmpCod = cursor.getInt(_queryPropertyIndexOfCod);
      _tmpItem.setCod(_tmpCod);
    }
    if(_queryPropertyIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_queryPropertyIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_queryPropertyIndexOfDescricao);
      }
      _tmpItem.setDescricao(_tmpDescricao);
    }
    if(_queryPropertyIndexOfTipo != -1) {
      final String _tmpTipo;
      if (cursor.isNull(_queryPropertyIndexOfTipo)) {
        _tmpTipo = null;
      } else {
        _tmpTipo = cursor.getString(_queryPropertyIndexOfTipo);
      }
      _tmpItem.setTipo(_tmpTipo);
    }
    if(_queryPropertyIndexOfQtd != -1) {
      final Integer _tmpQtd;
      if (cursor.isNull(_queryPropertyIndexOfQtd)) {
        _tmpQtd = null;
      } else {
        _tmpQtd = cursor.getInt(_queryPropertyIndexOfQtd);
      }
      _tmpItem.setQtd(_tmpQtd);
    }
    return _tmpItem;
  }

  /**
   * Returns an empty list because every mapped column reads straight into an int, Integer or
   * String, so no type converter class is involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
