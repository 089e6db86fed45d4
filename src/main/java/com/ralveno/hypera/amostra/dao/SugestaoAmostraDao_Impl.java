/*
 * Stores and reads SugestaoAmostra records in the `SugestaoAmostra` table through Room, mapping
 * each entity to nine SQL columns and back. The constructor builds four statement adapters on one
 * shared RoomDatabase: an ignore-on-conflict insert, an abort-on-conflict insert, a delete by id
 * and an update by id. Each blocking write opens a transaction, runs one adapter, marks the
 * transaction successful and ends it in `finally`, so an exception rolls the write back. The
 * Completable insert does the same work, but only when it is subscribed. Reads run a query
 * supplied by the caller and turn its rows into entities through one private cursor converter.
 */
package com.ralveno.hypera.amostra.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.amostra.models.SugestaoAmostra;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SugestaoAmostraDao_Impl extends SugestaoAmostraDao {
  // One database handle shared by every adapter and every method, so all their transactions and
  // queries go through the same connection management.
  private final RoomDatabase __db;

  // Adapter with the OR IGNORE policy, used by both `insertSync` overloads and by the Completable
  // `insert`.
  private final EntityInsertionAdapter<SugestaoAmostra> __insertionAdapterOfSugestaoAmostra;

  // Adapter with the OR ABORT policy, used only by `insertOrAbort`.
  private final EntityInsertionAdapter<SugestaoAmostra> __insertionAdapterOfSugestaoAmostra_1;

  private final EntityDeletionOrUpdateAdapter<SugestaoAmostra> __deletionAdapterOfSugestaoAmostra;

  private final EntityDeletionOrUpdateAdapter<SugestaoAmostra> __updateAdapterOfSugestaoAmostra;

  public SugestaoAmostraDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSugestaoAmostra = new EntityInsertionAdapter<SugestaoAmostra>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a row that breaks a uniqueness or other constraint is skipped and no
        // error is raised.
        return "INSERT OR IGNORE INTO `SugestaoAmostra` (`id`,`cia`,`equipe`,`cod_prod`,`cod_amostra`,`descricao`,`cod_espec`,`qtd_sugestao`,`dt_last_updated`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      // Binds the nine placeholders in the same order as the column list: 1 id, 2 cia, 3 equipe, 4
      // cod_prod, 5 cod_amostra, 6 descricao, 7 cod_espec, 8 qtd_sugestao, 9 dt_last_updated. A
      // null getter binds SQL NULL. The numeric fields equipe and qtd_sugestao go through
      // `bindLong`.
      @Override
      public void bind(SupportSQLiteStatement stmt, SugestaoAmostra value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEquipe());
        }
        if (value.getCod_prod() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod_prod());
        }
        if (value.getCod_amostra() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCod_amostra());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescricao());
        }
        if (value.getCod_espec() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCod_espec());
        }
        if (value.getQtd_sugestao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQtd_sugestao());
        }
        if (value.getDt_last_updated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDt_last_updated());
        }
      }
    };
    this.__insertionAdapterOfSugestaoAmostra_1 = new EntityInsertionAdapter<SugestaoAmostra>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint conflict throws. The enclosing transaction is then never
        // marked successful, so it rolls back.
        return "INSERT OR ABORT INTO `SugestaoAmostra` (`id`,`cia`,`equipe`,`cod_prod`,`cod_amostra`,`descricao`,`cod_espec`,`qtd_sugestao`,`dt_last_updated`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SugestaoAmostra value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEquipe());
        }
        if (value.getCod_prod() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod_prod());
        }
        if (value.getCod_amostra() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCod_amostra());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescricao());
        }
        if (value.getCod_espec() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCod_espec());
        }
        if (value.getQtd_sugestao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQtd_sugestao());
        }
        if (value.getDt_last_updated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDt_last_updated());
        }
      }
    };
    this.__deletionAdapterOfSugestaoAmostra = new EntityDeletionOrUpdateAdapter<SugestaoAmostra>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound; every other field of the passed object is ignored. A null id binds
        // NULL, and `id = NULL` matches no row in SQL.
        return "DELETE FROM `SugestaoAmostra` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SugestaoAmostra value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfSugestaoAmostra = new EntityDeletionOrUpdateAdapter<SugestaoAmostra>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders: positions 1–9 carry the new values and position 10 is the key in
        // WHERE. Both come from `getId()`, so this statement never changes a row's id. It only
        // rewrites the row whose id equals the object's current id.
        return "UPDATE OR ABORT `SugestaoAmostra` SET `id` = ?,`cia` = ?,`equipe` = ?,`cod_prod` = ?,`cod_amostra` = ?,`descricao` = ?,`cod_espec` = ?,`qtd_sugestao` = ?,`dt_last_updated` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SugestaoAmostra value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEquipe());
        }
        if (value.getCod_prod() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod_prod());
        }
        if (value.getCod_amostra() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCod_amostra());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescricao());
        }
        if (value.getCod_espec() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCod_espec());
        }
        if (value.getQtd_sugestao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQtd_sugestao());
        }
        if (value.getDt_last_updated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDt_last_updated());
        }
        // Position 10 is the WHERE key. It repeats the id bound at position 1.
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends SugestaoAmostra> model) {
    // Room's check, made before this blocking work, that the call is not inside a suspending
    // transaction it cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts every element with OR IGNORE inside one transaction. An empty list inserts nothing
      // and still commits.
      __insertionAdapterOfSugestaoAmostra.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final SugestaoAmostra obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the new row. A row skipped by OR IGNORE produces -1 instead of an
      // exception.
      final long _result = __insertionAdapterOfSugestaoAmostra.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final SugestaoAmostra... obj) {
    // `fromCallable` defers everything until subscription. The work then runs on the subscriber's
    // scheduler, and any thrown exception arrives as `onError`. Unlike the blocking methods, this
    // path makes no suspending-transaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // `obj` is the varargs array. Calling with no arguments inserts nothing and completes
          // normally.
          __insertionAdapterOfSugestaoAmostra.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final SugestaoAmostra obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict here throws out of the method after `finally` ends the transaction without
      // success, so no partial row remains.
      final long _result = __insertionAdapterOfSugestaoAmostra_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SugestaoAmostra model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handle` returns the affected-row count, which is discarded here. A model whose id matches
      // no row is not treated as an error.
      __deletionAdapterOfSugestaoAmostra.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends SugestaoAmostra> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each element by id in the same transaction, so either every delete commits or, on
      // an exception, none does.
      __deletionAdapterOfSugestaoAmostra.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SugestaoAmostra obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An object whose id matches no row leaves the table unchanged, with no error.
      __updateAdapterOfSugestaoAmostra.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SugestaoAmostra> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // `false` keeps the live cursor instead of asking for a copied one, and `null` passes no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is presized to the cursor's row count, since each row yields exactly one entity.
      final List<SugestaoAmostra> _result = new ArrayList<SugestaoAmostra>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SugestaoAmostra _item;
        _item = __entityCursorConverter_comRalvenoHyperaAmostraModelsSugestaoAmostra(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed in `finally` so it is released even when mapping throws.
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
  public SugestaoAmostra executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final SugestaoAmostra _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaAmostraModelsSugestaoAmostra(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The list is empty because every column maps to a String or an integer, so no type converter is
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks up each column by name on every call, so the query may select columns in any order or
  // add extra ones. A column absent from the result gives index -1 and its setter is skipped.
  private SugestaoAmostra __entityCursorConverter_comRalvenoHyperaAmostraModelsSugestaoAmostra(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int _cursorIndexOfEquipe = CursorUtil.getColumnIndex(cursor, "equipe");
    final int _cursorIndexOfCodProd = CursorUtil.getColumnIndex(cursor, "cod_prod");
    final int _cursorIndexOfCodAmostra = CursorUtil.getColumnIndex(cursor, "cod_amostra");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfCodEspec = CursorUtil.getColumnIndex(cursor, "cod_espec");
    final int _cursorIndexOfQtdSugestao = CursorUtil.getColumnIndex(cursor, "qtd_sugestao");
    final int _cursorIndexOfDtLastUpdated = CursorUtil.getColumnIndex(cursor, "dt_last_updated");
    final SugestaoAmostra _item;
    _item = new SugestaoAmostra();
    if (_cursorIndexOfId != -1) {
      // `isNull` is tested first because `getString` and `getInt` do not report NULL as null. For
      // example, `getInt` on a NULL equipe would set 0 instead of leaving the field null.
      _item.setId(cursor.isNull(_cursorIndexOfId) ? null : cursor.getString(_cursorIndexOfId));
    }
    if (_cursorIndexOfCia != -1) {
      _item.setCia(cursor.isNull(_cursorIndexOfCia) ? null : cursor.getString(_cursorIndexOfCia));
    }
    if (_cursorIndexOfEquipe != -1) {
      // equipe is read with `getInt` and boxed. A NULL column sets the field to null rather than
      // 0.
      _item.setEquipe(cursor.isNull(_cursorIndexOfEquipe) ? null : cursor.getInt(_cursorIndexOfEquipe));
    }
    if (_cursorIndexOfCodProd != -1) {
      _item.setCod_prod(cursor.isNull(_cursorIndexOfCodProd) ? null : cursor.getString(_cursorIndexOfCodProd));
    }
    if (_cursorIndexOfCodAmostra != -1) {
      _item.setCod_amostra(cursor.isNull(_cursorIndexOfCodAmostra) ? null : cursor.getString(_cursorIndexOfCodAmostra));
    }
    if (_cursorIndexOfDescricao != -1) {
      _item.setDescricao(cursor.isNull(_cursorIndexOfDescricao) ? null : cursor.getString(_cursorIndexOfDescricao));
    }
    if (_cursorIndexOfCodEspec != -1) {
      _item.setCod_espec(cursor.isNull(_cursorIndexOfCodEspec) ? null : cursor.getString(_cursorIndexOfCodEspec));
    }
    if (_cursorIndexOfQtdSugestao != -1) {
      _item.setQtd_sugestao(cursor.isNull(_cursorIndexOfQtdSugestao) ? null : cursor.getInt(_cursorIndexOfQtdSugestao));
    }
    if (_cursorIndexOfDtLastUpdated != -1) {
      _item.setDt_last_updated(cursor.isNull(_cursorIndexOfDtLastUpdated) ? null : cursor.getString(_cursorIndexOfDtLastUpdated));
    }
    return _item;
  }
}
