/*
 * Stores and reads ConquistaMpdvImg rows (id, idMpdv, nomeArqv, imgBase64) in the Room table of
 * the same name. The constructor builds four statement adapters over the shared RoomDatabase:
 * insert-or-ignore, insert-or-abort, delete-by-id and update-by-id. Each write method wraps its
 * adapter call in a begin, mark-successful, end transaction, so a throw inside rolls back. The
 * read methods run a caller-supplied SupportSQLiteQuery and map rows through one private cursor
 * converter, always closing the cursor.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.conquista.modelos.ConquistaMpdvImg;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConquistaMpdvImgDao_Impl extends ConquistaMpdvImgDao {
  // Shared by every adapter and method; all transactions and queries go through this one database.
  private final RoomDatabase db;

  // Used by both insertSync overloads and the Completable insert: a row whose key already exists
  // is skipped rather than raising an error.
  private final EntityInsertionAdapter<ConquistaMpdvImg> insertIgnoreAdapter;

  // Used only by insertOrAbort, where a constraint conflict aborts the statement and the exception
  // reaches the caller.
  private final EntityInsertionAdapter<ConquistaMpdvImg> insertAbortAdapter;

  // Matches on id alone; the other fields of the passed entity are never bound.
  private final EntityDeletionOrUpdateAdapter<ConquistaMpdvImg> deletionAdapter;

  // Binds all four columns and then the id a second time for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<ConquistaMpdvImg> updateAdapter;

  public ConquistaMpdvImgDao_Impl(RoomDatabase database) {
    this.db = database;
    this.insertIgnoreAdapter = new EntityInsertionAdapter<ConquistaMpdvImg>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ConquistaMpdvImg` (`id`,`idMpdv`,`nomeArqv`,`imgBase64`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ConquistaMpdvImg entity) {
        // Null fields are bound as SQL NULL; the four parameters follow the column order in the
        // INSERT text above.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getIdMpdv() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getIdMpdv());
        }
        if (entity.getNomeArqv() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getNomeArqv());
        }
        if (entity.getImgBase64() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getImgBase64());
        }
      }
    };
    this.insertAbortAdapter = new EntityInsertionAdapter<ConquistaMpdvImg>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ConquistaMpdvImg` (`id`,`idMpdv`,`nomeArqv`,`imgBase64`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ConquistaMpdvImg entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getIdMpdv() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getIdMpdv());
        }
        if (entity.getNomeArqv() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getNomeArqv());
        }
        if (entity.getImgBase64() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getImgBase64());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ConquistaMpdvImg>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ConquistaMpdvImg` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ConquistaMpdvImg entity) {
        // With a null id the WHERE clause compares against NULL, which in SQL is never true, so no
        // row is deleted.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<ConquistaMpdvImg>(database) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ConquistaMpdvImg` SET `id` = ?,`idMpdv` = ?,`nomeArqv` = ?,`imgBase64` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ConquistaMpdvImg entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getIdMpdv() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getIdMpdv());
        }
        if (entity.getNomeArqv() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getNomeArqv());
        }
        if (entity.getImgBase64() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getImgBase64());
        }
        // Parameter 5 is the WHERE id, taken from the same getter as parameter 1, so an update can
        // never change a row's id to a different value.
        if (entity.getId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getId());
        }
      }
    };
  }

  // Inserts the whole list inside a single transaction, so either every statement is applied or,
  // if one throws, none are.
  @Override
  public void insertSync(final List<? extends ConquistaMpdvImg> model) {
    // Room throws here if called from inside a suspending (coroutine) transaction, where this
    // blocking path is not allowed.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertIgnoreAdapter.insert(model);
      // Skipped when insert throws, so endTransaction then rolls back instead of committing.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ConquistaMpdvImg obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the rowid from the insert; when OR IGNORE skips a duplicate, SQLite inserts
      // nothing and the returned value is -1.
      long _result = insertIgnoreAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  // Nothing runs until the returned Completable is subscribed; the transaction then executes on
  // whatever scheduler the subscriber uses.
  @Override
  public Completable insert(final ConquistaMpdvImg... obj) {
    // The Callable returns null because Completable only signals completion or error, not a value.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertIgnoreAdapter.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  // Unlike insertSync, a duplicate key makes this throw, and the rollback in finally discards the
  // attempt.
  @Override
  public long insertOrAbort(final ConquistaMpdvImg obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = insertAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  // Deletes at most the row whose id equals model's id; other fields play no part in the match.
  @Override
  public void delete(final ConquistaMpdvImg model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // All rows of the list are deleted in one transaction; an empty list commits without touching
  // the table.
  @Override
  public void delete(final List<? extends ConquistaMpdvImg> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Overwrites every column of the row with the same id; if no row has that id, nothing changes
  // and no error is raised.
  @Override
  public void update(final ConquistaMpdvImg obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Builds one entity per result row, pre-sizing the list to the cursor's row count; an empty
  // result gives an empty list, never null.
  @Override
  public List<ConquistaMpdvImg> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // The false flag means the query is not run with cancellation support, and the null means no
    // cancellation signal is passed.
    final Cursor cursor = DBUtil.query(db, sql, false, null);
    try {
      final List<ConquistaMpdvImg> _result = new ArrayList<ConquistaMpdvImg>(cursor.getCount());
      while(cursor.moveToNext()) {
        final ConquistaMpdvImg _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosConquistaMpdvImg(cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      cursor.close();
    }
  }

  // Reads column 0 of the first row as an int, so a query such as SELECT COUNT(*) returning 7
  // yields 7; a query returning no rows yields 0.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(db, sql, false, null);
    try {
      final int _result;
      if(cursor.moveToFirst()) {
        _result = cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      cursor.close();
    }
  }

  // Maps only the first row; further rows are ignored, and an empty result returns null.
  @Override
  public ConquistaMpdvImg executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(db, sql, false, null);
    try {
      final ConquistaMpdvImg _result;
      if(cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosConquistaMpdvImg(cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      cursor.close();
    }
  }

  // Empty because every column maps to a plain Integer or String without a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks up columns by name, so a query selecting only some of them still works: a missing column
  // has index -1 and its setter is skipped, leaving that field as the no-arg constructor set it.
  private ConquistaMpdvImg __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosConquistaMpdvImg(
      final Cursor cursor) {
    // Indices are resolved once per row here; callers loop over rows, so the lookup repeats for
    // each row.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfIdMpdv = CursorUtil.getColumnIndex(cursor, "idMpdv");
    final int _cursorIndexOfNomeArqv = CursorUtil.getColumnIndex(cursor, "nomeArqv");
    final int _cursorIndexOfImgBase64 = CursorUtil.getColumnIndex(cursor, "imgBase64");
    final ConquistaMpdvImg _entity = new ConquistaMpdvImg();
    final Integer _tmpId;
    // For example, a query selecting only nomeArqv leaves id, idMpdv and imgBase64 unset on the
    // returned entity.
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        // A non-null SQL value is read as a 32-bit int and boxed; SQL NULL becomes a null Integer
        // rather than 0.
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    final Integer _tmpIdMpdv;
    if (_cursorIndexOfIdMpdv != -1) {
      if (cursor.isNull(_cursorIndexOfIdMpdv)) {
        _tmpIdMpdv = null;
      } else {
        _tmpIdMpdv = cursor.getInt(_cursorIndexOfIdMpdv);
      }
      _entity.setIdMpdv(_tmpIdMpdv);
    }
    final String _tmpNomeArqv;
    if (_cursorIndexOfNomeArqv != -1) {
      if (cursor.isNull(_cursorIndexOfNomeArqv)) {
        _tmpNomeArqv = null;
      } else {
        _tmpNomeArqv = cursor.getString(_cursorIndexOfNomeArqv);
      }
      _entity.setNomeArqv(_tmpNomeArqv);
    }
    final String _tmpImgBase64;
    if (_cursorIndexOfImgBase64 != -1) {
      if (cursor.isNull(_cursorIndexOfImgBase64)) {
        _tmpImgBase64 = null;
      } else {
        _tmpImgBase64 = cursor.getString(_cursorIndexOfImgBase64);
      }
      // A SQL NULL and a missing column both leave imgBase64 null, but only the NULL case calls
      // the setter.
      _entity.setImgBase64(_tmpImgBase64);
    }
    return _entity;
  }
}
