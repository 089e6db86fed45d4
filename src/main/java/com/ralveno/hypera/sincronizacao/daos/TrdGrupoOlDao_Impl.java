/*
 * Room data access object for the TrdGrupoOl table: it writes rows through four prepared-statement
 * adapters built once in the constructor and reads them back through caller-supplied queries that
 * one cursor converter maps into entities. Each write runs inside its own transaction on the
 * shared RoomDatabase. The write is marked successful only after the adapter returns, so a thrown
 * exception rolls the whole call back. insertSync and insert skip rows whose key already exists,
 * insertOrAbort fails on them, and update and delete match rows by idGrupoOl.
 */
package com.ralveno.hypera.sincronizacao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.models.TrdGrupoOl;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdGrupoOlDao_Impl extends TrdGrupoOlDao {
  // The database every statement and query in this class runs against. It is shared by all four
  // adapters, which compile their SQL against it.
  private final RoomDatabase db;

  // Adapter behind insertSync and insert. On a key or constraint conflict, OR IGNORE drops the row
  // without an error, so batch inserts keep going past duplicates.
  private final EntityInsertionAdapter<TrdGrupoOl> __insertionAdapterOfTrdGrupoOl;

  // Adapter used only by insertOrAbort. OR ABORT turns a conflict into a thrown constraint
  // exception instead of a skipped row.
  private final EntityInsertionAdapter<TrdGrupoOl> __insertionAdapterOfTrdGrupoOl_1;

  // Deletes by primary key alone, so only idGrupoOl of the passed entity matters.
  private final EntityDeletionOrUpdateAdapter<TrdGrupoOl> __deletionAdapterOfTrdGrupoOl;

  // Rewrites every column of the row whose idGrupoOl matches the entity's.
  private final EntityDeletionOrUpdateAdapter<TrdGrupoOl> __updateAdapterOfTrdGrupoOl;

  public TrdGrupoOlDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfTrdGrupoOl = new EntityInsertionAdapter<TrdGrupoOl>(__db) {
      @Override
      public String createQuery() {
        // The nine placeholders are filled by bind below in this exact column order. Adding a
        // column means changing this list and the bind positions together.
        return "INSERT OR IGNORE INTO `TrdGrupoOl` (`idGrupoOl`,`descGrupoOl`,`flgAtivo`,`dtUltRestricaoDoc`,`dtUltAtuDoc`,`dtUltRestricaoTit`,`dtUltAtuTit`,`dtUltRestricaoCred`,`dtUltAtuCred`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdGrupoOl value) {
        // idGrupoOl and flgAtivo are bound as numbers with no null branch, while every text column
        // binds SQL NULL when its getter returns null.
        stmt.bindLong(1, value.getIdGrupoOl());
        if (value.getDescGrupoOl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescGrupoOl());
        }
        stmt.bindLong(3, value.getFlgAtivo());
        if (value.getDtUltRestricaoDoc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtUltRestricaoDoc());
        }
        if (value.getDtUltAtuDoc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtUltAtuDoc());
        }
        if (value.getDtUltRestricaoTit() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtUltRestricaoTit());
        }
        if (value.getDtUltAtuTit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtUltAtuTit());
        }
        if (value.getDtUltRestricaoCred() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDtUltRestricaoCred());
        }
        if (value.getDtUltAtuCred() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDtUltAtuCred());
        }
      }
    };
    this.__insertionAdapterOfTrdGrupoOl_1 = new EntityInsertionAdapter<TrdGrupoOl>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdGrupoOl` (`idGrupoOl`,`descGrupoOl`,`flgAtivo`,`dtUltRestricaoDoc`,`dtUltAtuDoc`,`dtUltRestricaoTit`,`dtUltAtuTit`,`dtUltRestricaoCred`,`dtUltAtuCred`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdGrupoOl value) {
        stmt.bindLong(1, value.getIdGrupoOl());
        if (value.getDescGrupoOl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescGrupoOl());
        }
        stmt.bindLong(3, value.getFlgAtivo());
        if (value.getDtUltRestricaoDoc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtUltRestricaoDoc());
        }
        if (value.getDtUltAtuDoc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtUltAtuDoc());
        }
        if (value.getDtUltRestricaoTit() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtUltRestricaoTit());
        }
        if (value.getDtUltAtuTit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtUltAtuTit());
        }
        if (value.getDtUltRestricaoCred() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDtUltRestricaoCred());
        }
        if (value.getDtUltAtuCred() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDtUltAtuCred());
        }
      }
    };
    this.__deletionAdapterOfTrdGrupoOl = new EntityDeletionOrUpdateAdapter<TrdGrupoOl>(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is the primary key. An entity whose id matches no row deletes
        // nothing and raises no error.
        return "DELETE FROM `TrdGrupoOl` WHERE `idGrupoOl` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdGrupoOl value) {
        stmt.bindLong(1, value.getIdGrupoOl());
      }
    };
    this.__updateAdapterOfTrdGrupoOl = new EntityDeletionOrUpdateAdapter<TrdGrupoOl>(__db) {
      @Override
      public String createQuery() {
        // idGrupoOl appears both in SET and in WHERE, and both get the same value. An update can
        // therefore never move a row to a new key. A missing id updates zero rows without failing.
        return "UPDATE OR ABORT `TrdGrupoOl` SET `idGrupoOl` = ?,`descGrupoOl` = ?,`flgAtivo` = ?,`dtUltRestricaoDoc` = ?,`dtUltAtuDoc` = ?,`dtUltRestricaoTit` = ?,`dtUltAtuTit` = ?,`dtUltRestricaoCred` = ?,`dtUltAtuCred` = ? WHERE `idGrupoOl` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdGrupoOl value) {
        stmt.bindLong(1, value.getIdGrupoOl());
        if (value.getDescGrupoOl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescGrupoOl());
        }
        stmt.bindLong(3, value.getFlgAtivo());
        if (value.getDtUltRestricaoDoc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtUltRestricaoDoc());
        }
        if (value.getDtUltAtuDoc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtUltAtuDoc());
        }
        if (value.getDtUltRestricaoTit() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtUltRestricaoTit());
        }
        if (value.getDtUltAtuTit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtUltAtuTit());
        }
        if (value.getDtUltRestricaoCred() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDtUltRestricaoCred());
        }
        if (value.getDtUltAtuCred() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDtUltAtuCred());
        }
        // Position 10 is the WHERE key. It reuses the id bound at position 1, so the key written
        // always equals the key matched.
        stmt.bindLong(10, value.getIdGrupoOl());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdGrupoOl> model) {
    // Checks that the calling thread is not inside one of Room's suspending transactions before a
    // blocking transaction is opened.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All items go in one transaction. An ignored duplicate does not stop the rest, but any
      // exception rolls back every row of the batch. An empty list still opens and commits an
      // empty transaction.
      __insertionAdapterOfTrdGrupoOl.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdGrupoOl obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // With OR IGNORE, a conflicting insert yields -1 rather than a row id. For example,
      // inserting id 5 twice returns the row id the first time and -1 the second time.
      long _result = __insertionAdapterOfTrdGrupoOl.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdGrupoOl... obj) {
    // Nothing touches the database until the Completable is subscribed, and the work then runs on
    // whatever thread the subscriber's scheduler provides. Unlike the blocking methods, this one
    // does not call assertNotSuspendingTransaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // The varargs array is inserted as one batch with ignore-on-conflict, so duplicates are
          // skipped and the Completable still completes.
          __insertionAdapterOfTrdGrupoOl.insert(obj);
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdGrupoOl obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A duplicate idGrupoOl throws here instead of returning -1. The finally block then ends the
      // transaction without it being marked successful, so nothing is written.
      long _result = __insertionAdapterOfTrdGrupoOl_1.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdGrupoOl model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the number of affected rows, but that count is dropped here, so callers
      // cannot tell whether a row was actually removed.
      __deletionAdapterOfTrdGrupoOl.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdGrupoOl> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Every entity is deleted in the same transaction, so an exception on one leaves all the
      // rows in place.
      __deletionAdapterOfTrdGrupoOl.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final TrdGrupoOl obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The affected-row count is discarded, so updating a row that does not exist looks the same
      // to the caller as a successful update.
      __updateAdapterOfTrdGrupoOl.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<TrdGrupoOl> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // The query is passed through unchanged, so the caller controls the SQL and its arguments. The
    // result is not guarded by cancellation.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // getCount makes the cursor count the whole result set up front, which pre-sizes the list to
      // the exact row count.
      final List<TrdGrupoOl> _result = new ArrayList<TrdGrupoOl>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdGrupoOl _item;
        // The converter looks up the column indices again for every row, so a query that selects
        // only some columns still maps each row.
        _item = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsTrdGrupoOl(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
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
  public TrdGrupoOl executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final TrdGrupoOl _result;
      // Only the first row is mapped and any further rows are ignored. With no rows, the method
      // returns null, so callers must check for null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsTrdGrupoOl(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Every column maps directly to an int or a String, so Room needs no type converters for this
  // DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private TrdGrupoOl __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsTrdGrupoOl(
      Cursor cursor) {
    // Columns are found by name, so any column order in the query works. A column absent from the
    // projection gives index -1.
    final int _cursorIndexOfIdGrupoOl = CursorUtil.getColumnIndex(cursor, "idGrupoOl");
    final int _cursorIndexOfDescGrupoOl = CursorUtil.getColumnIndex(cursor, "descGrupoOl");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flgAtivo");
    final int _cursorIndexOfDtUltRestricaoDoc = CursorUtil.getColumnIndex(cursor, "dtUltRestricaoDoc");
    final int _cursorIndexOfDtUltAtuDoc = CursorUtil.getColumnIndex(cursor, "dtUltAtuDoc");
    final int _cursorIndexOfDtUltRestricaoTit = CursorUtil.getColumnIndex(cursor, "dtUltRestricaoTit");
    final int _cursorIndexOfDtUltAtuTit = CursorUtil.getColumnIndex(cursor, "dtUltAtuTit");
    final int _cursorIndexOfDtUltRestricaoCred = CursorUtil.getColumnIndex(cursor, "dtUltRestricaoCred");
    final int _cursorIndexOfDtUltAtuCred = CursorUtil.getColumnIndex(cursor, "dtUltAtuCred");
    final TrdGrupoOl _entity = new TrdGrupoOl();
    // A field whose column is missing is left at whatever value a new TrdGrupoOl holds. A query
    // selecting only descGrupoOl, for example, leaves idGrupoOl at its default.
    if (_cursorIndexOfIdGrupoOl != -1) {
      final int _tmpIdGrupoOl;
      // The integer columns are read without an isNull check, unlike the text columns below, which
      // map SQL NULL to a Java null.
      _tmpIdGrupoOl = cursor.getInt(_cursorIndexOfIdGrupoOl);
      _entity.setIdGrupoOl(_tmpIdGrupoOl);
    }
    if (_cursorIndexOfDescGrupoOl != -1) {
      final String _tmpDescGrupoOl;
      if (cursor.isNull(_cursorIndexOfDescGrupoOl)) {
        _tmpDescGrupoOl = null;
      } else {
        _tmpDescGrupoOl = cursor.getString(_cursorIndexOfDescGrupoOl);
      }
      _entity.setDescGrupoOl(_tmpDescGrupoOl);
    }
    if (_cursorIndexOfFlgAtivo != -1) {
      final int _tmpFlgAtivo;
      _tmpFlgAtivo = cursor.getInt(_cursorIndexOfFlgAtivo);
      _entity.setFlgAtivo(_tmpFlgAtivo);
    }
    if (_cursorIndexOfDtUltRestricaoDoc != -1) {
      final String _tmpDtUltRestricaoDoc;
      if (cursor.isNull(_cursorIndexOfDtUltRestricaoDoc)) {
        _tmpDtUltRestricaoDoc = null;
      } else {
        _tmpDtUltRestricaoDoc = cursor.getString(_cursorIndexOfDtUltRestricaoDoc);
      }
      _entity.setDtUltRestricaoDoc(_tmpDtUltRestricaoDoc);
    }
    if (_cursorIndexOfDtUltAtuDoc != -1) {
      final String _tmpDtUltAtuDoc;
      if (cursor.isNull(_cursorIndexOfDtUltAtuDoc)) {
        _tmpDtUltAtuDoc = null;
      } else {
        _tmpDtUltAtuDoc = cursor.getString(_cursorIndexOfDtUltAtuDoc);
      }
      _entity.setDtUltAtuDoc(_tmpDtUltAtuDoc);
    }
    if (_cursorIndexOfDtUltRestricaoTit != -1) {
      final String _tmpDtUltRestricaoTit;
      if (cursor.isNull(_cursorIndexOfDtUltRestricaoTit)) {
        _tmpDtUltRestricaoTit = null;
      } else {
        _tmpDtUltRestricaoTit = cursor.getString(_cursorIndexOfDtUltRestricaoTit);
      }
      _entity.setDtUltRestricaoTit(_tmpDtUltRestricaoTit);
    }
    if (_cursorIndexOfDtUltAtuTit != -1) {
      final String _tmpDtUltAtuTit;
      if (cursor.isNull(_cursorIndexOfDtUltAtuTit)) {
        _tmpDtUltAtuTit = null;
      } else {
        _tmpDtUltAtuTit = cursor.getString(_cursorIndexOfDtUltAtuTit);
      }
      _entity.setDtUltAtuTit(_tmpDtUltAtuTit);
    }
    if (_cursorIndexOfDtUltRestricaoCred != -1) {
      final String _tmpDtUltRestricaoCred;
      if (cursor.isNull(_cursorIndexOfDtUltRestricaoCred)) {
        _tmpDtUltRestricaoCred = null;
      } else {
        _tmpDtUltRestricaoCred = cursor.getString(_cursorIndexOfDtUltRestricaoCred);
      }
      _entity.setDtUltRestricaoCred(_tmpDtUltRestricaoCred);
    }
    if (_cursorIndexOfDtUltAtuCred != -1) {
      final String _tmpDtUltAtuCred;
      if (cursor.isNull(_cursorIndexOfDtUltAtuCred)) {
        _tmpDtUltAtuCred = null;
      } else {
        _tmpDtUltAtuCred = cursor.getString(_cursorIndexOfDtUltAtuCred);
      }
      _entity.setDtUltAtuCred(_tmpDtUltAtuCred);
    }
    return _entity;
  }
}
