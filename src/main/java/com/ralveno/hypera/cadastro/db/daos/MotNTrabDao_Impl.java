/*
 * Stores, updates, deletes and reads rows of the MotNTrab table through one shared RoomDatabase.
 * The constructor builds four statement adapters: insert-or-ignore, insert-or-abort, delete by key
 * and update by key. Each adapter binds the entity's nine string fields to the SQL placeholders in
 * a fixed column order, and every write method wraps its adapter call in a begin/success/end
 * transaction. The read methods walk a cursor row by row and copy each column into a new MotNTrab,
 * keeping SQL NULL as Java null. The two fixed-filter queries look up column indices that must
 * exist. The three methods that run a caller-supplied query use a converter that skips any column
 * the query did not select.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.MotNTrab;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The adapter fields below are declared with raw types, so the generic calls made on them would
 * otherwise raise unchecked warnings.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MotNTrabDao_Impl extends MotNTrabDao {
  // Every statement, cursor and transaction in this class runs against this database. It is set
  // once by the constructor and captured by all four adapters.
  private final RoomDatabase __db;

  // Used by both insertSync overloads and insert. Because of OR IGNORE, a row whose key conflicts
  // with an existing one is skipped without an error.
  private final EntityInsertionAdapter __insertionAdapterOfMotNTrab;

  // Differs from the adapter above only in its conflict clause. OR ABORT makes a conflicting row
  // raise an exception, and only insertOrAbort uses it.
  private final EntityInsertionAdapter __insertionAdapterOfMotNTrab_1;

  // Matches rows on codMotntrab alone, so the other eight fields of the object passed in play no
  // part in choosing the deleted row.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMotNTrab;

  // Rewrites all nine columns of the row whose key equals the object's codMotntrab.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMotNTrab;

  public MotNTrabDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMotNTrab = new EntityInsertionAdapter<MotNTrab>(__db) {
      @Override
      public String createQuery() {
        // The column list here fixes the meaning of placeholder positions 1 to 9, and bind must
        // fill the same positions in the same order.
        return "INSERT OR IGNORE INTO `MotNTrab` (`codMotntrab`,`descMotntrab`,`flgInvisivel`,`abaterPerformance`,`flgPermiteIntervalo`,`flgAtivo`,`flgSistema`,`flgObsObrig`,`flgTreinamento`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MotNTrab value) {
        // The key is read from the public field, while the other eight values come through
        // getters. A null value is bound as SQL NULL rather than skipped, so the column is written
        // as NULL.
        if (value.codMotntrab == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codMotntrab);
        }
        if (value.getDescMotntrab() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescMotntrab());
        }
        if (value.getFlgInvisivel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgInvisivel());
        }
        if (value.getAbaterPerformance() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAbaterPerformance());
        }
        if (value.getFlgPermiteIntervalo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgPermiteIntervalo());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgAtivo());
        }
        if (value.getFlgSistema() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlgSistema());
        }
        if (value.getFlgObsObrig() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlgObsObrig());
        }
        if (value.getFlgTreinamento() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlgTreinamento());
        }
      }
    };
    this.__insertionAdapterOfMotNTrab_1 = new EntityInsertionAdapter<MotNTrab>(__db) {
      @Override
      public String createQuery() {
        // Its bind is identical to the OR IGNORE adapter, since both statements share the same
        // column list and placeholder positions.
        return "INSERT OR ABORT INTO `MotNTrab` (`codMotntrab`,`descMotntrab`,`flgInvisivel`,`abaterPerformance`,`flgPermiteIntervalo`,`flgAtivo`,`flgSistema`,`flgObsObrig`,`flgTreinamento`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MotNTrab value) {
        if (value.codMotntrab == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codMotntrab);
        }
        if (value.getDescMotntrab() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescMotntrab());
        }
        if (value.getFlgInvisivel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgInvisivel());
        }
        if (value.getAbaterPerformance() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAbaterPerformance());
        }
        if (value.getFlgPermiteIntervalo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgPermiteIntervalo());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgAtivo());
        }
        if (value.getFlgSistema() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlgSistema());
        }
        if (value.getFlgObsObrig() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlgObsObrig());
        }
        if (value.getFlgTreinamento() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlgTreinamento());
        }
      }
    };
    this.__deletionAdapterOfMotNTrab = new EntityDeletionOrUpdateAdapter<MotNTrab>(__db) {
      @Override
      public String createQuery() {
        // Only one placeholder exists, so bind below fills position 1 with the key and nothing
        // else.
        return "DELETE FROM `MotNTrab` WHERE `codMotntrab` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MotNTrab value) {
        if (value.codMotntrab == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codMotntrab);
        }
      }
    };
    this.__updateAdapterOfMotNTrab = new EntityDeletionOrUpdateAdapter<MotNTrab>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders: nine for the SET list, in the same order as the insert statements,
        // plus one for the WHERE clause.
        return "UPDATE OR ABORT `MotNTrab` SET `codMotntrab` = ?,`descMotntrab` = ?,`flgInvisivel` = ?,`abaterPerformance` = ?,`flgPermiteIntervalo` = ?,`flgAtivo` = ?,`flgSistema` = ?,`flgObsObrig` = ?,`flgTreinamento` = ? WHERE `codMotntrab` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MotNTrab value) {
        if (value.codMotntrab == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codMotntrab);
        }
        if (value.getDescMotntrab() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescMotntrab());
        }
        if (value.getFlgInvisivel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgInvisivel());
        }
        if (value.getAbaterPerformance() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAbaterPerformance());
        }
        if (value.getFlgPermiteIntervalo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgPermiteIntervalo());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgAtivo());
        }
        if (value.getFlgSistema() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlgSistema());
        }
        if (value.getFlgObsObrig() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlgObsObrig());
        }
        if (value.getFlgTreinamento() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlgTreinamento());
        }
        // Position 10 takes the same codMotntrab as position 1. For example, an object whose key
        // is "A" updates the row keyed "A" and writes "A" back into it, so this adapter cannot
        // change a row's key. If no row has that key, nothing changes.
        if (value.codMotntrab == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.codMotntrab);
        }
      }
    };
  }

  // Inserts the whole list inside one transaction. Conflicting keys are skipped because of OR
  // IGNORE, but any other exception rolls back every row inserted so far.
  @Override
  public void insertSync(final List<? extends MotNTrab> model) {
    // Room check made before blocking work on the database; it throws when the call comes from
    // inside a suspending transaction scope.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMotNTrab.insert(model);
      // Must run after the insert and before endTransaction. If the insert throws, this line is
      // skipped and endTransaction rolls the transaction back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final MotNTrab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row ID. On Android, an insert that OR IGNORE skips because of a key
      // conflict yields -1, so callers can tell a skipped row from a stored one.
      long _result = __insertionAdapterOfMotNTrab.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing runs until the returned Completable is subscribed, and the work then runs on the
  // subscriber's thread or scheduler. All varargs objects share one transaction, and an empty
  // array inserts nothing and still completes.
  @Override
  public Completable insert(final MotNTrab... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMotNTrab.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        // Callable<Void> needs a return value, and Completable.fromCallable ignores it.
        return null;
      }
    });
  }

  // Same flow as insertSync for one object, but a key conflict throws instead of returning. The
  // exception leaves the finally block after endTransaction has rolled back.
  @Override
  public long insertOrAbort(final MotNTrab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMotNTrab_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose key matches model. handle reports the number of rows affected, and that
  // count is dropped here, so deleting a key that is absent is a silent no-op.
  @Override
  public void delete(final MotNTrab model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMotNTrab.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All deletes in the list share one transaction, so a failure part-way undoes the earlier
  // deletes as well.
  @Override
  public void delete(final List<? extends MotNTrab> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMotNTrab.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The affected-row count from handle is discarded here too, so callers cannot tell whether any
  // row matched the object's key.
  @Override
  public void update(final MotNTrab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMotNTrab.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MotNTrab> selectMotivosPerido() {
    // Each flag must equal its literal exactly. A row with flgAtivo 'S', flgSistema 'N' and
    // flgPermiteIntervalo 'N' is excluded, and a NULL in any of the three flags also excludes the
    // row, because NULL never compares equal.
    final String _sql = "SELECT * FROM MotNTrab WHERE flgPermiteIntervalo = 'S' AND flgAtivo = 'S' AND flgSistema = 'N'";
    // Takes a pooled statement with zero bind arguments. It has to be handed back by release in
    // the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without asking Room to copy the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups throw when a column is absent. SELECT * over this table returns all nine, so
      // a schema change that drops one fails here, before any row is read.
      final int _cursorIndexOfCodMotntrab = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotntrab");
      final int _cursorIndexOfDescMotntrab = CursorUtil.getColumnIndexOrThrow(_cursor, "descMotntrab");
      final int _cursorIndexOfFlgInvisivel = CursorUtil.getColumnIndexOrThrow(_cursor, "flgInvisivel");
      final int _cursorIndexOfAbaterPerformance = CursorUtil.getColumnIndexOrThrow(_cursor, "abaterPerformance");
      final int _cursorIndexOfFlgPermiteIntervalo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPermiteIntervalo");
      final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAtivo");
      final int _cursorIndexOfFlgSistema = CursorUtil.getColumnIndexOrThrow(_cursor, "flgSistema");
      final int _cursorIndexOfFlgObsObrig = CursorUtil.getColumnIndexOrThrow(_cursor, "flgObsObrig");
      final int _cursorIndexOfFlgTreinamento = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTreinamento");
      // The row count pre-sizes the list. The loop still adds one item per row, so the final size
      // equals that count.
      final List<MotNTrab> _result = new ArrayList<MotNTrab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MotNTrab _item;
        _item = new MotNTrab();
        final String _tmpCodMotntrab;
        // The explicit isNull test keeps SQL NULL as Java null instead of reading it through
        // getString.
        if (_cursor.isNull(_cursorIndexOfCodMotntrab)) {
          _tmpCodMotntrab = null;
        } else {
          _tmpCodMotntrab = _cursor.getString(_cursorIndexOfCodMotntrab);
        }
        _item.codMotntrab = _tmpCodMotntrab;
        final String _tmpDescMotntrab;
        if (_cursor.isNull(_cursorIndexOfDescMotntrab)) {
          _tmpDescMotntrab = null;
        } else {
          _tmpDescMotntrab = _cursor.getString(_cursorIndexOfDescMotntrab);
        }
        _item.setDescMotntrab(_tmpDescMotntrab);
        final String _tmpFlgInvisivel;
        if (_cursor.isNull(_cursorIndexOfFlgInvisivel)) {
          _tmpFlgInvisivel = null;
        } else {
          _tmpFlgInvisivel = _cursor.getString(_cursorIndexOfFlgInvisivel);
        }
        _item.setFlgInvisivel(_tmpFlgInvisivel);
        final String _tmpAbaterPerformance;
        if (_cursor.isNull(_cursorIndexOfAbaterPerformance)) {
          _tmpAbaterPerformance = null;
        } else {
          _tmpAbaterPerformance = _cursor.getString(_cursorIndexOfAbaterPerformance);
        }
        _item.setAbaterPerformance(_tmpAbaterPerformance);
        final String _tmpFlgPermiteIntervalo;
        if (_cursor.isNull(_cursorIndexOfFlgPermiteIntervalo)) {
          _tmpFlgPermiteIntervalo = null;
        } else {
          _tmpFlgPermiteIntervalo = _cursor.getString(_cursorIndexOfFlgPermiteIntervalo);
        }
        _item.setFlgPermiteIntervalo(_tmpFlgPermiteIntervalo);
        final String _tmpFlgAtivo;
        if (_cursor.isNull(_cursorIndexOfFlgAtivo)) {
          _tmpFlgAtivo = null;
        } else {
          _tmpFlgAtivo = _cursor.getString(_cursorIndexOfFlgAtivo);
        }
        _item.setFlgAtivo(_tmpFlgAtivo);
        final String _tmpFlgSistema;
        if (_cursor.isNull(_cursorIndexOfFlgSistema)) {
          _tmpFlgSistema = null;
        } else {
          _tmpFlgSistema = _cursor.getString(_cursorIndexOfFlgSistema);
        }
        _item.setFlgSistema(_tmpFlgSistema);
        final String _tmpFlgObsObrig;
        if (_cursor.isNull(_cursorIndexOfFlgObsObrig)) {
          _tmpFlgObsObrig = null;
        } else {
          _tmpFlgObsObrig = _cursor.getString(_cursorIndexOfFlgObsObrig);
        }
        _item.setFlgObsObrig(_tmpFlgObsObrig);
        final String _tmpFlgTreinamento;
        if (_cursor.isNull(_cursorIndexOfFlgTreinamento)) {
          _tmpFlgTreinamento = null;
        } else {
          _tmpFlgTreinamento = _cursor.getString(_cursorIndexOfFlgTreinamento);
        }
        _item.setFlgTreinamento(_tmpFlgTreinamento);
        _result.add(_item);
      }
      // A query that matches no rows returns an empty list, never null.
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement also happen when mapping a row
      // throws, so neither leaks.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MotNTrab> selectMotivosDiario() {
    // Drops the flgPermiteIntervalo condition of selectMotivosPerido, so its result is a superset
    // of that method's rows. A row with flgAtivo 'S', flgSistema 'N' and flgPermiteIntervalo 'N'
    // appears here but not there.
    final String _sql = "SELECT * FROM MotNTrab WHERE flgAtivo = 'S' AND flgSistema = 'N'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCodMotntrab = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotntrab");
      final int _cursorIndexOfDescMotntrab = CursorUtil.getColumnIndexOrThrow(_cursor, "descMotntrab");
      final int _cursorIndexOfFlgInvisivel = CursorUtil.getColumnIndexOrThrow(_cursor, "flgInvisivel");
      final int _cursorIndexOfAbaterPerformance = CursorUtil.getColumnIndexOrThrow(_cursor, "abaterPerformance");
      final int _cursorIndexOfFlgPermiteIntervalo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPermiteIntervalo");
      final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAtivo");
      final int _cursorIndexOfFlgSistema = CursorUtil.getColumnIndexOrThrow(_cursor, "flgSistema");
      final int _cursorIndexOfFlgObsObrig = CursorUtil.getColumnIndexOrThrow(_cursor, "flgObsObrig");
      final int _cursorIndexOfFlgTreinamento = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTreinamento");
      // From here on, the row mapping matches selectMotivosPerido field for field, so a new column
      // has to be added in both loops.
      final List<MotNTrab> _result = new ArrayList<MotNTrab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MotNTrab _item;
        _item = new MotNTrab();
        final String _tmpCodMotntrab;
        if (_cursor.isNull(_cursorIndexOfCodMotntrab)) {
          _tmpCodMotntrab = null;
        } else {
          _tmpCodMotntrab = _cursor.getString(_cursorIndexOfCodMotntrab);
        }
        _item.codMotntrab = _tmpCodMotntrab;
        final String _tmpDescMotntrab;
        if (_cursor.isNull(_cursorIndexOfDescMotntrab)) {
          _tmpDescMotntrab = null;
        } else {
          _tmpDescMotntrab = _cursor.getString(_cursorIndexOfDescMotntrab);
        }
        _item.setDescMotntrab(_tmpDescMotntrab);
        final String _tmpFlgInvisivel;
        if (_cursor.isNull(_cursorIndexOfFlgInvisivel)) {
          _tmpFlgInvisivel = null;
        } else {
          _tmpFlgInvisivel = _cursor.getString(_cursorIndexOfFlgInvisivel);
        }
        _item.setFlgInvisivel(_tmpFlgInvisivel);
        final String _tmpAbaterPerformance;
        if (_cursor.isNull(_cursorIndexOfAbaterPerformance)) {
          _tmpAbaterPerformance = null;
        } else {
          _tmpAbaterPerformance = _cursor.getString(_cursorIndexOfAbaterPerformance);
        }
        _item.setAbaterPerformance(_tmpAbaterPerformance);
        final String _tmpFlgPermiteIntervalo;
        if (_cursor.isNull(_cursorIndexOfFlgPermiteIntervalo)) {
          _tmpFlgPermiteIntervalo = null;
        } else {
          _tmpFlgPermiteIntervalo = _cursor.getString(_cursorIndexOfFlgPermiteIntervalo);
        }
        _item.setFlgPermiteIntervalo(_tmpFlgPermiteIntervalo);
        final String _tmpFlgAtivo;
        if (_cursor.isNull(_cursorIndexOfFlgAtivo)) {
          _tmpFlgAtivo = null;
        } else {
          _tmpFlgAtivo = _cursor.getString(_cursorIndexOfFlgAtivo);
        }
        _item.setFlgAtivo(_tmpFlgAtivo);
        final String _tmpFlgSistema;
        if (_cursor.isNull(_cursorIndexOfFlgSistema)) {
          _tmpFlgSistema = null;
        } else {
          _tmpFlgSistema = _cursor.getString(_cursorIndexOfFlgSistema);
        }
        _item.setFlgSistema(_tmpFlgSistema);
        final String _tmpFlgObsObrig;
        if (_cursor.isNull(_cursorIndexOfFlgObsObrig)) {
          _tmpFlgObsObrig = null;
        } else {
          _tmpFlgObsObrig = _cursor.getString(_cursorIndexOfFlgObsObrig);
        }
        _item.setFlgObsObrig(_tmpFlgObsObrig);
        final String _tmpFlgTreinamento;
        if (_cursor.isNull(_cursorIndexOfFlgTreinamento)) {
          _tmpFlgTreinamento = null;
        } else {
          _tmpFlgTreinamento = _cursor.getString(_cursorIndexOfFlgTreinamento);
        }
        _item.setFlgTreinamento(_tmpFlgTreinamento);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same cleanup as above: the cursor is closed and the pooled statement returned on every
      // exit path.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs whatever query the caller supplies and maps each row through the lenient converter. The
  // caller owns sql, so this method only closes the cursor and releases nothing else.
  @Override
  public List<MotNTrab> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<MotNTrab> _result = new ArrayList<MotNTrab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MotNTrab _item;
        // The converter looks its column indices up again on every call, so each row repeats the
        // nine name lookups.
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsMotNTrab(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the first column of the first row as an int. A query like SELECT COUNT(*) returns one
  // row holding the count, and a query that returns no rows gives 0.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      if(_cursor.moveToFirst()) {
        return _cursor.getInt(0);
      } else {
        return 0;
      }
    } finally {
      _cursor.close();
    }
  }

  // Maps only the first row; any further rows are ignored. Returns null when the query matches
  // nothing.
  @Override
  public MotNTrab executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final MotNTrab _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsMotNTrab(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because every column is read and written as a plain string, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one MotNTrab from the cursor's current row, without moving the cursor. Unlike the fixed
  // queries, it tolerates missing columns: a query that selects only codMotntrab and descMotntrab
  // yields an object whose other seven fields keep whatever values a new MotNTrab starts with.
  private MotNTrab __entityCursorConverter_comRalvenoHyperaCadastroDbModelsMotNTrab(
      final Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select, and does not throw.
    final int columnIndexOfCodMotntrab = CursorUtil.getColumnIndex(cursor, "codMotntrab");
    final int columnIndexOfDescMotntrab = CursorUtil.getColumnIndex(cursor, "descMotntrab");
    final int columnIndexOfFlgInvisivel = CursorUtil.getColumnIndex(cursor, "flgInvisivel");
    final int columnIndexOfAbaterPerformance = CursorUtil.getColumnIndex(cursor, "abaterPerformance");
    final int columnIndexOfFlgPermiteIntervalo = CursorUtil.getColumnIndex(cursor, "flgPermiteIntervalo");
    final int columnIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flgAtivo");
    final int columnIndexOfFlgSistema = CursorUtil.getColumnIndex(cursor, "flgSistema");
    final int columnIndexOfFlgObsObrig = CursorUtil.getColumnIndex(cursor, "flgObsObrig");
    final int columnIndexOfFlgTreinamento = CursorUtil.getColumnIndex(cursor, "flgTreinamento");
    final MotNTrab _item;
    _item = new MotNTrab();
    final String _tmpCodMotntrab;
    // The -1 guard lets an absent column leave its field untouched, while a present column that
    // holds NULL sets the field to null.
    if(columnIndexOfCodMotntrab != -1) {
      if (cursor.isNull(columnIndexOfCodMotntrab)) {
        _tmpCodMotntrab = null;
      } else {
        _tmpCodMotntrab = cursor.getString(columnIndexOfCodMotntrab);
      }
      _item.codMotntrab = _tmpCodMotntrab;
    }
    final String _tmpDescMotntrab;
    if(columnIndexOfDescMotntrab != -1) {
      if (cursor.isNull(columnIndexOfDescMotntrab)) {
        _tmpDescMotntrab = null;
      } else {
        _tmpDescMotntrab = cursor.getString(columnIndexOfDescMotntrab);
      }
      _item.setDescMotntrab(_tmpDescMotntrab);
    }
    final String _tmpFlgInvisivel;
    if(columnIndexOfFlgInvisivel != -1) {
      if (cursor.isNull(columnIndexOfFlgInvisivel)) {
        _tmpFlgInvisivel = null;
      } else {
        _tmpFlgInvisivel = cursor.getString(columnIndexOfFlgInvisivel);
      }
      _item.setFlgInvisivel(_tmpFlgInvisivel);
    }
    final String _tmpAbaterPerformance;
    if(columnIndexOfAbaterPerformance != -1) {
      if (cursor.isNull(columnIndexOfAbaterPerformance)) {
        _tmpAbaterPerformance = null;
      } else {
        _tmpAbaterPerformance = cursor.getString(columnIndexOfAbaterPerformance);
      }
      _item.setAbaterPerformance(_tmpAbaterPerformance);
    }
    final String _tmpFlgPermiteIntervalo;
    if(columnIndexOfFlgPermiteIntervalo != -1) {
      if (cursor.isNull(columnIndexOfFlgPermiteIntervalo)) {
        _tmpFlgPermiteIntervalo = null;
      } else {
        _tmpFlgPermiteIntervalo = cursor.getString(columnIndexOfFlgPermiteIntervalo);
      }
      _item.setFlgPermiteIntervalo(_tmpFlgPermiteIntervalo);
    }
    final String _tmpFlgAtivo;
    if(columnIndexOfFlgAtivo != -1) {
      if (cursor.isNull(columnIndexOfFlgAtivo)) {
        _tmpFlgAtivo = null;
      } else {
        _tmpFlgAtivo = cursor.getString(columnIndexOfFlgAtivo);
      }
      _item.setFlgAtivo(_tmpFlgAtivo);
    }
    final String _tmpFlgSistema;
    if(columnIndexOfFlgSistema != -1) {
      if (cursor.isNull(columnIndexOfFlgSistema)) {
        _tmpFlgSistema = null;
      } else {
        _tmpFlgSistema = cursor.getString(columnIndexOfFlgSistema);
      }
      _item.setFlgSistema(_tmpFlgSistema);
    }
    final String _tmpFlgObsObrig;
    if(columnIndexOfFlgObsObrig != -1) {
      if (cursor.isNull(columnIndexOfFlgObsObrig)) {
        _tmpFlgObsObrig = null;
      } else {
        _tmpFlgObsObrig = cursor.getString(columnIndexOfFlgObsObrig);
      }
      _item.setFlgObsObrig(_tmpFlgObsObrig);
    }
    final String _tmpFlgTreinamento;
    if(columnIndexOfFlgTreinamento != -1) {
      if (cursor.isNull(columnIndexOfFlgTreinamento)) {
        _tmpFlgTreinamento = null;
      } else {
        _tmpFlgTreinamento = cursor.getString(columnIndexOfFlgTreinamento);
      }
      _item.setFlgTreinamento(_tmpFlgTreinamento);
    }
    // The result is always a new object, even when the cursor holds none of the nine columns.
    return _item;
  }
}
