/*
 * Maps RepresentanteTreinamento objects to and from the RepresentanteTreinamento table of a Room
 * database. Four statement adapters are built once in the constructor and bind entity fields to
 * parameterized INSERT, DELETE and UPDATE statements. Each write method wraps its adapter call in
 * a transaction on the shared RoomDatabase. Reads either run the fixed SELECT * query, where every
 * column must be present, or run a caller-supplied SupportSQLiteQuery and copy only the columns it
 * returns through a lenient cursor converter. Delete and update find rows by repr_rep alone.
 */
package com.ralveno.hypera.representante.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.representante.db.RepresentanteTreinamento;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class RepresentanteTreinamentoDao_Impl extends RepresentanteTreinamentoDao {
  private final RoomDatabase __db;

  /**
   * Insert adapter using OR IGNORE: a row that breaks a table constraint is skipped without an
   * error. It backs every insert method except insertOrAbort.
   */
  private final EntityInsertionAdapter<RepresentanteTreinamento> __insertionAdapterOfRepresentanteTreinamento;

  /**
   * Insert adapter using OR ABORT: a constraint conflict aborts the statement and throws. Only
   * insertOrAbort uses it.
   */
  private final EntityInsertionAdapter<RepresentanteTreinamento> __insertionAdapterOfRepresentanteTreinamento_1;

  /**
   * Deletes every row whose repr_rep equals the entity's value. A null repr_rep binds NULL, and
   * `repr_rep = NULL` matches no row in SQL, so nothing is deleted.
   */
  private final EntityDeletionOrUpdateAdapter<RepresentanteTreinamento> __deletionAdapterOfRepresentanteTreinamento;

  /**
   * Rewrites all five columns of the rows matching repr_rep. Parameters 3 and 6 come from the same
   * getter, so this adapter can never change a row's repr_rep.
   */
  private final EntityDeletionOrUpdateAdapter<RepresentanteTreinamento> __updateAdapterOfRepresentanteTreinamento;

  public RepresentanteTreinamentoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRepresentanteTreinamento = new EntityInsertionAdapter<RepresentanteTreinamento>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `RepresentanteTreinamento` (`repr_cia`,`repr_equipe`,`repr_rep`,`repr_nome`,`transmissao`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RepresentanteTreinamento value) {
        // Bind indices are 1-based and must follow the column order in createQuery. A null field
        // is bound as NULL explicitly because passing a null Integer to bindLong would throw on
        // unboxing.
        if (value.getRepr_cia() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRepr_cia());
        }
        if (value.getRepr_equipe() == null) {
          stmt.bindNull(2);
        } else {
          // The Integer field is widened to long, the only integer binding the statement offers.
          stmt.bindLong(2, value.getRepr_equipe());
        }
        if (value.getRepr_rep() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getRepr_rep());
        }
        if (value.getRepr_nome() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRepr_nome());
        }
        if (value.getTransmissao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTransmissao());
        }
      }
    };
    this.__insertionAdapterOfRepresentanteTreinamento_1 = new EntityInsertionAdapter<RepresentanteTreinamento>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `RepresentanteTreinamento` (`repr_cia`,`repr_equipe`,`repr_rep`,`repr_nome`,`transmissao`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RepresentanteTreinamento value) {
        if (value.getRepr_cia() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRepr_cia());
        }
        if (value.getRepr_equipe() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getRepr_equipe());
        }
        if (value.getRepr_rep() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getRepr_rep());
        }
        if (value.getRepr_nome() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRepr_nome());
        }
        if (value.getTransmissao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTransmissao());
        }
      }
    };
    this.__deletionAdapterOfRepresentanteTreinamento = new EntityDeletionOrUpdateAdapter<RepresentanteTreinamento>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `RepresentanteTreinamento` WHERE `repr_rep` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RepresentanteTreinamento value) {
        if (value.getRepr_rep() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRepr_rep());
        }
      }
    };
    this.__updateAdapterOfRepresentanteTreinamento = new EntityDeletionOrUpdateAdapter<RepresentanteTreinamento>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `RepresentanteTreinamento` SET `repr_cia` = ?,`repr_equipe` = ?,`repr_rep` = ?,`repr_nome` = ?,`transmissao` = ? WHERE `repr_rep` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RepresentanteTreinamento value) {
        if (value.getRepr_cia() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRepr_cia());
        }
        if (value.getRepr_equipe() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getRepr_equipe());
        }
        if (value.getRepr_rep() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getRepr_rep());
        }
        if (value.getRepr_nome() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRepr_nome());
        }
        if (value.getTransmissao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTransmissao());
        }
        // Parameter 6 is the WHERE key. It reuses the entity's repr_rep from parameter 3, so the
        // update targets the row that already holds that value.
        if (value.getRepr_rep() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getRepr_rep());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends RepresentanteTreinamento> model) {
    // Room's guard that rejects this blocking call when the thread is inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The whole list runs in one transaction, so an exception part-way rolls back the rows already
    // inserted. setTransactionSuccessful must run before endTransaction, or endTransaction rolls
    // back.
    __db.beginTransaction();
    try {
      // Because of OR IGNORE, conflicting elements are skipped and the rest are still inserted.
      // For example, three rows with one conflict leave two new rows.
      __insertionAdapterOfRepresentanteTreinamento.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final RepresentanteTreinamento obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid that SQLite assigned to the inserted row.
      long _result = __insertionAdapterOfRepresentanteTreinamento.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final RepresentanteTreinamento... obj) {
    // fromCallable defers the work until the Completable is subscribed, and it runs on whatever
    // scheduler the subscriber picks. Unlike the blocking methods, no suspending-transaction
    // assertion is made.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRepresentanteTreinamento.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final RepresentanteTreinamento obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a constraint conflict the exception skips setTransactionSuccessful, so the finally
      // block's endTransaction rolls back and the exception reaches the caller.
      long _result = __insertionAdapterOfRepresentanteTreinamento_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertAll(final List<RepresentanteTreinamento> representantes) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Same OR IGNORE adapter as insertSync, so duplicates in the list are dropped silently
          // rather than failing the Completable.
          __insertionAdapterOfRepresentanteTreinamento.insert(representantes);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void delete(final RepresentanteTreinamento model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted; this method discards it, so deleting a missing
      // row is not reported.
      __deletionAdapterOfRepresentanteTreinamento.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends RepresentanteTreinamento> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per element inside a single transaction, so a failure on any element
      // undoes the deletions before it.
      __deletionAdapterOfRepresentanteTreinamento.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final RepresentanteTreinamento obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this repr_rep, the update changes nothing and raises no error.
      __updateAdapterOfRepresentanteTreinamento.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RepresentanteTreinamento> selectAllSync() {
    final String _sql = "SELECT * FROM RepresentanteTreinamento";
    // Takes a pooled statement with zero bind arguments. It must be released in the finally block
    // to return it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // OrThrow makes a missing column an exception. SELECT * on this table always yields all
      // five, unlike the arbitrary queries given to the converter below.
      final int _cursorIndexOfReprCia = CursorUtil.getColumnIndexOrThrow(_cursor, "repr_cia");
      final int _cursorIndexOfReprEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "repr_equipe");
      final int _cursorIndexOfReprRep = CursorUtil.getColumnIndexOrThrow(_cursor, "repr_rep");
      final int _cursorIndexOfReprNome = CursorUtil.getColumnIndexOrThrow(_cursor, "repr_nome");
      final int _cursorIndexOfTransmissao = CursorUtil.getColumnIndexOrThrow(_cursor, "transmissao");
      // Sizes the list to the row count up front; an empty table yields an empty list, never null.
      final List<RepresentanteTreinamento> _result = new ArrayList<RepresentanteTreinamento>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RepresentanteTreinamento _item;
        _item = new RepresentanteTreinamento();
        final String _tmpRepr_cia;
        if (_cursor.isNull(_cursorIndexOfReprCia)) {
          _tmpRepr_cia = null;
        } else {
          _tmpRepr_cia = _cursor.getString(_cursorIndexOfReprCia);
        }
        _item.setRepr_cia(_tmpRepr_cia);
        final Integer _tmpRepr_equipe;
        if (_cursor.isNull(_cursorIndexOfReprEquipe)) {
          _tmpRepr_equipe = null;
        } else {
          // isNull is checked first because getInt reads a SQL NULL as 0, which would turn an
          // absent team into team 0.
          _tmpRepr_equipe = _cursor.getInt(_cursorIndexOfReprEquipe);
        }
        _item.setRepr_equipe(_tmpRepr_equipe);
        final Integer _tmpRepr_rep;
        if (_cursor.isNull(_cursorIndexOfReprRep)) {
          _tmpRepr_rep = null;
        } else {
          _tmpRepr_rep = _cursor.getInt(_cursorIndexOfReprRep);
        }
        _item.setRepr_rep(_tmpRepr_rep);
        final String _tmpRepr_nome;
        if (_cursor.isNull(_cursorIndexOfReprNome)) {
          _tmpRepr_nome = null;
        } else {
          _tmpRepr_nome = _cursor.getString(_cursorIndexOfReprNome);
        }
        _item.setRepr_nome(_tmpRepr_nome);
        final String _tmpTransmissao;
        if (_cursor.isNull(_cursorIndexOfTransmissao)) {
          _tmpTransmissao = null;
        } else {
          _tmpTransmissao = _cursor.getString(_cursorIndexOfTransmissao);
        }
        _item.setTransmissao(_tmpTransmissao);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RepresentanteTreinamento> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<RepresentanteTreinamento> _result = new ArrayList<RepresentanteTreinamento>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RepresentanteTreinamento _item;
        _item = __entityCursorConverter_comRalvenoHyperaRepresentanteDbRepresentanteTreinamento(_cursor);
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
  public RepresentanteTreinamento executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final RepresentanteTreinamento _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaRepresentanteDbRepresentanteTreinamento(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because every column maps to String or Integer, which need no type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Looks up column positions by name on each call, so it handles any column subset or order.
   * getColumnIndex returns -1 for a column absent from the result set.
   */
  private RepresentanteTreinamento __entityCursorConverter_comRalvenoHyperaRepresentanteDbRepresentanteTreinamento(
      final Cursor cursor) {
    final int cursorIndexOfReprCia = CursorUtil.getColumnIndex(cursor, "repr_cia");
    final int cursorIndexOfReprEquipe = CursorUtil.getColumnIndex(cursor, "repr_equipe");
    final int cursorIndexOfReprRep = CursorUtil.getColumnIndex(cursor, "repr_rep");
    final int cursorIndexOfReprNome = CursorUtil.getColumnIndex(cursor, "repr_nome");
    final int cursorIndexOfTransmissao = CursorUtil.getColumnIndex(cursor, "transmissao");
    final com.ralveno.hypera.representante.db.RepresentanteTreinamento _entity = new com.ralveno.hypera.representante.db.RepresentanteTreinamento();
    // A column that is missing from the result leaves its field unset, rather than setting it to
    // null the way a present NULL column does.
    if (cursorIndexOfReprCia != -1) {
      final String _tmpRepr_cia;
      if (cursor.isNull(cursorIndexOfReprCia)) {
        _tmpRepr_cia = null;
      } else {
        _tmpRepr_cia = cursor.getString(cursorIndexOfReprCia);
      }
      _entity.setRepr_cia(_tmpRepr_cia);
    }
    if (cursorIndexOfReprEquipe != -1) {
      final Integer _tmpRepr_equipe;
      if (cursor.isNull(cursorIndexOfReprEquipe)) {
        _tmpRepr_equipe = null;
      } else {
        _tmpRepr_equipe = cursor.getInt(cursorIndexOfReprEquipe);
      }
      _entity.setRepr_equipe(_tmpRepr_equipe);
    }
    if (cursorIndexOfReprRep != -1) {
      final Integer _tmpRepr_rep;
      if (cursor.isNull(cursorIndexOfReprRep)) {
        _tmpRepr_rep = null;
      } else {
        _tmpRepr_rep = cursor.getInt(cursorIndexOfReprRep);
      }
      _entity.setRepr_rep(_tmpRepr_rep);
    }
    if (cursorIndexOfReprNome != -1) {
      final String _tmpRepr_nome;
      if (cursor.isNull(cursorIndexOfReprNome)) {
        _tmpRepr_nome = null;
      } else {
        _tmpRepr_nome = cursor.getString(cursorIndexOfReprNome);
      }
      _entity.setRepr_nome(_tmpRepr_nome);
    }
    if (cursorIndexOfTransmissao != -1) {
      final String _tmpTransmissao;
      if (cursor.isNull(cursorIndexOfTransmissao)) {
        _tmpTransmissao = null;
      } else {
        _tmpTransmissao = cursor.getString(cursorIndexOfTransmissao);
      }
      _entity.setTransmissao(_tmpTransmissao);
    }
    return _entity;
  }
}
