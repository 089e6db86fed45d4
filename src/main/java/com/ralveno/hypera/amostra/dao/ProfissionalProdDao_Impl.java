/*
 * Maps `ProfissionalProd` objects to and from the SQLite table of the same name through a Room
 * database. The constructor builds four statement adapters (insert-or-ignore, insert-or-abort,
 * delete by id, update by id), and each write method runs one adapter inside its own transaction.
 * The read methods run a query supplied by the caller and turn cursor rows into entities through
 * the private converter at the end. Every transaction follows the order begin, mark successful,
 * end in `finally`, so any exception before the mark rolls the work back.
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

import com.ralveno.hypera.amostra.models.ProfissionalProd;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProfissionalProdDao_Impl extends ProfissionalProdDao {
  // Shared by all adapters and methods: every write runs in a transaction on it and every read
  // queries through it.
  private final RoomDatabase db;

  // Backs the `insertSync` overloads and `insert`; OR IGNORE makes SQLite skip a row that breaks a
  // constraint, such as an existing id, instead of raising an error.
  private final EntityInsertionAdapter<ProfissionalProd> insertIgnoreAdapter;

  // Binds the same eight columns as the ignore adapter, but OR ABORT makes a conflicting row
  // throw; only `insertOrAbort` uses it.
  private final EntityInsertionAdapter<ProfissionalProd> insertAbortAdapter;

  // Matches rows by `id` alone, so the other fields of the passed object play no part in which row
  // is deleted.
  private final EntityDeletionOrUpdateAdapter<ProfissionalProd> deletionAdapter;

  // Rewrites all eight columns of the row whose `id` matches the object's id.
  private final EntityDeletionOrUpdateAdapter<ProfissionalProd> updateAdapter;

  public ProfissionalProdDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertIgnoreAdapter = new EntityInsertionAdapter<ProfissionalProd>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ProfissionalProd` (`id`,`id_base`,`cia`,`equipe`,`prof_id`,`setor`,`esp`,`cod_prod`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfissionalProd value) {
        // Each nullable getter is checked so that null binds SQL NULL; positions 1 to 8 must
        // follow the column order in the query string, or values land in the wrong columns.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getId_base() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId_base());
        }
        if (value.getCia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getEquipe());
        }
        if (value.getProf_id() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProf_id());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSetor());
        }
        if (value.getEsp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEsp());
        }
        if (value.getCod_prod() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCod_prod());
        }
      }
    };
    this.insertAbortAdapter = new EntityInsertionAdapter<ProfissionalProd>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ProfissionalProd` (`id`,`id_base`,`cia`,`equipe`,`prof_id`,`setor`,`esp`,`cod_prod`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfissionalProd value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getId_base() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId_base());
        }
        if (value.getCia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getEquipe());
        }
        if (value.getProf_id() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProf_id());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSetor());
        }
        if (value.getEsp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEsp());
        }
        if (value.getCod_prod() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCod_prod());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ProfissionalProd>(db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so deleting an object
        // without an id removes nothing.
        return "DELETE FROM `ProfissionalProd` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfissionalProd value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<ProfissionalProd>(db) {
      @Override
      public String createQuery() {
        // The first eight placeholders take the new values and the ninth the key; both come from
        // the same id, so `id` is set to its own value.
        return "UPDATE OR ABORT `ProfissionalProd` SET `id` = ?,`id_base` = ?,`cia` = ?,`equipe` = ?,`prof_id` = ?,`setor` = ?,`esp` = ?,`cod_prod` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfissionalProd value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getId_base() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId_base());
        }
        if (value.getCia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getEquipe());
        }
        if (value.getProf_id() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProf_id());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSetor());
        }
        if (value.getEsp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEsp());
        }
        if (value.getCod_prod() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCod_prod());
        }
        // Placeholder 9 repeats the id for the WHERE clause; with a null id the update matches no
        // row and changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ProfissionalProd> model) {
    // Room's check that rejects this blocking call when it is made inside a suspending
    // transaction.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All list elements go in one transaction; a conflicting element is skipped while the others
      // are kept, but any exception rolls back the whole batch.
      insertIgnoreAdapter.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ProfissionalProd obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The new row id is returned; when OR IGNORE skips the row because of a conflict, Room
      // reports -1 instead.
      long _result = insertIgnoreAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ProfissionalProd... obj) {
    // Nothing runs until the `Completable` is subscribed, and the work then runs on the
    // subscribing scheduler; an exception reaches the subscriber as `onError` after the
    // transaction is rolled back.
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

  // For callers that need a duplicate to fail: a constraint conflict throws, and the transaction
  // is left unmarked so it rolls back.
  @Override
  public long insertOrAbort(final ProfissionalProd obj) {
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

  @Override
  public void delete(final ProfissionalProd model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The count of deleted rows returned by `handle` is discarded, so callers cannot tell
      // whether a row matched.
      deletionAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ProfissionalProd> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Runs one delete per element inside a single transaction, so either all of them apply or,
      // on an exception, none do.
      deletionAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final ProfissionalProd obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Only the row with the same id changes; an object whose id is not in the table updates
      // nothing and raises no error.
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<ProfissionalProd> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // `false` asks for the cursor as returned, without copying it, and `null` gives no
    // cancellation signal.
    Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // The cursor's row count pre-sizes the list; an empty result gives an empty list, never
      // null.
      List<ProfissionalProd> _result = new ArrayList<ProfissionalProd>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ProfissionalProd _item;
        // The converter runs once per row, so the column indices are looked up again for each row.
        _item = __entityCursorConverter_comRalvenoHyperaAmostraModelsProfissionalProd(_cursor);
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
    Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      int _result = 0;
      // Reads only the first column of the first row, as from `SELECT COUNT(*) ...`; a result with
      // no rows yields 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public ProfissionalProd executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final ProfissionalProd _result;
      // Only the first row is mapped and any further rows are ignored; no rows gives null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaAmostraModelsProfissionalProd(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column maps straight to `Integer` or `String`, so no type converters are
    // needed.
    return Collections.emptyList();
  }

  private ProfissionalProd __entityCursorConverter_comRalvenoHyperaAmostraModelsProfissionalProd(
      Cursor cursor) {
    // `getColumnIndex` gives -1 for a column the query did not select, so a query naming only some
    // columns leaves the other fields as the new entity sets them.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfIdBase = CursorUtil.getColumnIndex(cursor, "id_base");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int _cursorIndexOfEquipe = CursorUtil.getColumnIndex(cursor, "equipe");
    final int _cursorIndexOfProfId = CursorUtil.getColumnIndex(cursor, "prof_id");
    final int _cursorIndexOfSetor = CursorUtil.getColumnIndex(cursor, "setor");
    final int _cursorIndexOfEsp = CursorUtil.getColumnIndex(cursor, "esp");
    final int _cursorIndexOfCodProd = CursorUtil.getColumnIndex(cursor, "cod_prod");
    final ProfissionalProd _entity = new ProfissionalProd();
    // The `isNull` check keeps SQL NULL as a null `Integer`; `getInt` alone would turn NULL into
    // 0.
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfIdBase != -1) {
      final String _tmpId_base;
      if (cursor.isNull(_cursorIndexOfIdBase)) {
        _tmpId_base = null;
      } else {
        // Text columns come back as `String`; a NULL goes through the same check so the field is
        // set to null, never to an empty string.
        _tmpId_base = cursor.getString(_cursorIndexOfIdBase);
      }
      _entity.setId_base(_tmpId_base);
    }
    if (_cursorIndexOfCia != -1) {
      final String _tmpCia;
      if (cursor.isNull(_cursorIndexOfCia)) {
        _tmpCia = null;
      } else {
        _tmpCia = cursor.getString(_cursorIndexOfCia);
      }
      _entity.setCia(_tmpCia);
    }
    if (_cursorIndexOfEquipe != -1) {
      final Integer _tmpEquipe;
      if (cursor.isNull(_cursorIndexOfEquipe)) {
        _tmpEquipe = null;
      } else {
        _tmpEquipe = cursor.getInt(_cursorIndexOfEquipe);
      }
      _entity.setEquipe(_tmpEquipe);
    }
    if (_cursorIndexOfProfId != -1) {
      final String _tmpProf_id;
      if (cursor.isNull(_cursorIndexOfProfId)) {
        _tmpProf_id = null;
      } else {
        _tmpProf_id = cursor.getString(_cursorIndexOfProfId);
      }
      _entity.setProf_id(_tmpProf_id);
    }
    if (_cursorIndexOfSetor != -1) {
      final Integer _tmpSetor;
      if (cursor.isNull(_cursorIndexOfSetor)) {
        _tmpSetor = null;
      } else {
        _tmpSetor = cursor.getInt(_cursorIndexOfSetor);
      }
      _entity.setSetor(_tmpSetor);
    }
    if (_cursorIndexOfEsp != -1) {
      final String _tmpEsp;
      if (cursor.isNull(_cursorIndexOfEsp)) {
        _tmpEsp = null;
      } else {
        _tmpEsp = cursor.getString(_cursorIndexOfEsp);
      }
      _entity.setEsp(_tmpEsp);
    }
    if (_cursorIndexOfCodProd != -1) {
      final String _tmpCod_prod;
      if (cursor.isNull(_cursorIndexOfCodProd)) {
        _tmpCod_prod = null;
      } else {
        _tmpCod_prod = cursor.getString(_cursorIndexOfCodProd);
      }
      _entity.setCod_prod(_tmpCod_prod);
    }
    // One entity per call, built from the row the cursor currently points at; the cursor is not
    // moved here.
    return _entity;
  }
}
