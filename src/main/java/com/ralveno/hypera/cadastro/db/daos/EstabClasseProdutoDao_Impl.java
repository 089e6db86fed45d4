/*
 * Persists and loads EstabClasseProduto rows through Room, mapping six columns, of which id,
 * id_base and cod_classe are numeric and cia, desc_classe and flg_ativo are text. The adapters and
 * the delete-all statement are built once in the constructor and then shared by every call. Write
 * methods hold a database transaction open only for the length of one statement batch and commit
 * it only when the batch returns normally. Query methods take any SupportSQLiteQuery and hand each
 * row to a private converter that tolerates missing columns and NULLs.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.EstabClasseProduto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EstabClasseProdutoDao_Impl implements EstabClasseProdutoDao {
  private final RoomDatabase db;

  // INSERT OR IGNORE: rows that violate a constraint are dropped silently, so a batch insert can
  // commit fewer rows than it was given.
  private final EntityInsertionAdapter<EstabClasseProduto> insertionAdapter;

  // Identical binding to insertionAdapter but with INSERT OR ABORT, for callers that must learn of
  // a conflict through an exception instead of a -1 id.
  private final EntityInsertionAdapter<EstabClasseProduto> insertionAbortAdapter;

  // Deletes by the id column only; no other field of the entity affects which row is removed.
  private final EntityDeletionOrUpdateAdapter<EstabClasseProduto> deletionAdapter;

  // Reusable DELETE FROM EstabClasseProduto with no placeholders, so nothing needs binding before
  // it runs.
  private final SharedSQLiteStatement deleteAllStatement;

  public EstabClasseProdutoDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertionAdapter<EstabClasseProduto>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `EstabClasseProduto` (`id`,`id_base`,`cia`,`cod_classe`,`desc_classe`,`flg_ativo`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabClasseProduto value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // id_base and cod_classe are bound with bindLong as integers, while cia is bound as text;
        // a null in any of them is stored as SQL NULL rather than 0 or an empty string.
        if (value.getId_base() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId_base());
        }
        if (value.getCia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCia());
        }
        if (value.getCod_classe() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCod_classe());
        }
        if (value.getDesc_classe() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesc_classe());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlg_ativo());
        }
      }
    };
    this.insertionAbortAdapter = new EntityInsertionAdapter<EstabClasseProduto>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `EstabClasseProduto` (`id`,`id_base`,`cia`,`cod_classe`,`desc_classe`,`flg_ativo`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabClasseProduto value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getId_base() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId_base());
        }
        if (value.getCia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCia());
        }
        if (value.getCod_classe() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCod_classe());
        }
        if (value.getDesc_classe() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesc_classe());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlg_ativo());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<EstabClasseProduto>(db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EstabClasseProduto` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabClasseProduto value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EstabClasseProduto";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends EstabClasseProduto> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Inserts the whole list in one transaction; an empty list just opens and commits an empty
      // transaction, and an exception partway through discards the rows already inserted by this
      // call.
      insertionAdapter.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final EstabClasseProduto obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // For example, if the row is new, SQLite returns its rowid; if OR IGNORE dropped it, the
      // result is -1 and nothing is written.
      final long _result = insertionAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final EstabClasseProduto... obj) {
    // Completable.fromCallable defers the insert until subscription and runs it again on each
    // subscription; because the database call happens in call(), the scheduler chosen by the
    // subscriber decides which thread does the work.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapter.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final EstabClasseProduto obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The abort variant throws on conflict, so control jumps to finally without
      // setTransactionSuccessful and the insert is rolled back before the exception reaches the
      // caller.
      final long _result = insertionAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final EstabClasseProduto model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns how many rows were deleted, which is discarded here, so a missing row is
      // not reported.
      deletionAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends EstabClasseProduto> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Issues one delete per list element inside a single transaction; entities whose id matches
      // no row simply delete nothing.
      deletionAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    db.assertNotSuspendingTransaction();
    // The shared statement is borrowed before the transaction begins and returned in finally only
    // after endTransaction, so every path gives it back exactly once.
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      deleteAllStatement.release(_stmt);
    }
  }

  @Override
  public List<EstabClasseProduto> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // The list is presized from getCount, and a query that matches nothing yields an empty list
      // rather than null.
      final List<EstabClasseProduto> _result = new ArrayList<EstabClasseProduto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstabClasseProduto _item = _EntityCursorConverter_com_ralveno_hypera_cadastro_db_models_EstabClasseProduto(_cursor);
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
      // Returns the first column of the first row as an int, for example 3 from a SELECT COUNT(*)
      // that matches three rows, and returns 0 when the cursor has no rows.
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
  public EstabClasseProduto executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final EstabClasseProduto _result;
      // Only the first row is converted, so a query matching several rows still returns a single
      // entity, and null comes back when nothing matches.
      if(_cursor.moveToFirst()) {
        _result = _EntityCursorConverter_com_ralveno_hypera_cadastro_db_models_EstabClasseProduto(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty because every column is bound and read as a plain String or integer, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Converts the cursor's current row and leaves the cursor in place for the caller's loop. Each
  // column index is looked up by name, and -1 means the query did not select that column, so its
  // setter is not called and the entity keeps its constructed value. Each present column is
  // checked with isNull first, so a NULL in id, id_base or cod_classe becomes a null Integer
  // rather than 0.
  private EstabClasseProduto _EntityCursorConverter_com_ralveno_hypera_cadastro_db_models_EstabClasseProduto(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfIdBase = CursorUtil.getColumnIndex(cursor, "id_base");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int _cursorIndexOfCodClasse = CursorUtil.getColumnIndex(cursor, "cod_classe");
    final int _cursorIndexOfDescClasse = CursorUtil.getColumnIndex(cursor, "desc_classe");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final EstabClasseProduto _item = new EstabClasseProduto();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfIdBase != -1) {
      final Integer _tmpId_base;
      if (cursor.isNull(_cursorIndexOfIdBase)) {
        _tmpId_base = null;
      } else {
        // getInt returns a primitive, so the isNull test above is what keeps a stored NULL from
        // turning into 0 once it is boxed.
        _tmpId_base = cursor.getInt(_cursorIndexOfIdBase);
      }
      _item.setId_base(_tmpId_base);
    }
    if (_cursorIndexOfCia != -1) {
      final String _tmpCia;
      if (cursor.isNull(_cursorIndexOfCia)) {
        _tmpCia = null;
      } else {
        _tmpCia = cursor.getString(_cursorIndexOfCia);
      }
      _item.setCia(_tmpCia);
    }
    if (_cursorIndexOfCodClasse != -1) {
      final Integer _tmpCod_classe;
      if (cursor.isNull(_cursorIndexOfCodClasse)) {
        _tmpCod_classe = null;
      } else {
        _tmpCod_classe = cursor.getInt(_cursorIndexOfCodClasse);
      }
      _item.setCod_classe(_tmpCod_classe);
    }
    if (_cursorIndexOfDescClasse != -1) {
      final String _tmpDesc_classe;
      if (cursor.isNull(_cursorIndexOfDescClasse)) {
        _tmpDesc_classe = null;
      } else {
        _tmpDesc_classe = cursor.getString(_cursorIndexOfDescClasse);
      }
      _item.setDesc_classe(_tmpDesc_classe);
    }
    if (_cursorIndexOfFlgAtivo != -1) {
      final String _tmpFlg_ativo;
      if (cursor.isNull(_cursorIndexOfFlgAtivo)) {
        _tmpFlg_ativo = null;
      } else {
        _tmpFlg_ativo = cursor.getString(_cursorIndexOfFlgAtivo);
      }
      _item.setFlg_ativo(_tmpFlg_ativo);
    }
    return _item;
  }
}
