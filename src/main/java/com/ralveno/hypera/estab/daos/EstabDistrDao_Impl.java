/*
 * Stores, deletes and reads EstabDistr rows in the EstabDistr SQLite table through one
 * RoomDatabase. The constructor prepares one statement adapter for each kind of write: an ignoring
 * insert, an aborting insert, a delete by id, a full-row update by id, and a delete of every row.
 * Each write method wraps one adapter call in a transaction, and the transaction commits only if
 * setTransactionSuccessful runs before endTransaction in the finally block; otherwise the work is
 * rolled back. The read methods run a query supplied by the caller and turn cursor rows back into
 * EstabDistr objects through one private converter that skips any column the query did not select.
 */
package com.ralveno.hypera.estab.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.EstabDistr;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class EstabDistrDao_Impl extends EstabDistrDao {
  /**
   * Shared by every adapter and read method; it opens and ends each transaction and runs each
   * cursor query.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR IGNORE, so a row whose id already exists is skipped without an error;
   * insertSync and insert use this adapter.
   */
  private final EntityInsertionAdapter<EstabDistr> __insertionAdapterOfEstabDistr;

  /**
   * Uses INSERT OR ABORT, so a duplicate id makes the statement fail and throw; only insertOrAbort
   * uses this adapter.
   */
  private final EntityInsertionAdapter<EstabDistr> __insertionAdapterOfEstabDistr_1;

  /**
   * Matches rows by id alone, so the other fields of the object passed in have no effect on which
   * row is deleted.
   */
  private final EntityDeletionOrUpdateAdapter<EstabDistr> __deletionAdapterOfEstabDistr;

  /**
   * Rewrites all eleven columns of the row whose id matches the object's id.
   */
  private final EntityDeletionOrUpdateAdapter<EstabDistr> __updateAdapterOfEstabDistr;

  /**
   * Acquired and released around each deleteAllSync call so the same compiled statement can be
   * reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public EstabDistrDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEstabDistr = new EntityInsertionAdapter<EstabDistr>(__db) {
      @Override
      public String createQuery() {
        // The column order here sets the bind indexes below: id is 1, cargo is 2, and so on up to
        // telef_contato at 11, so a change to one list must be made to the other as well.
        return "INSERT OR IGNORE INTO `EstabDistr` (`id`,`cargo`,`cnpj`,`ddd`,`ddd_contato`,`distr_id`,`estabId`,`nome`,`nome_contato`,`telef`,`telef_contato`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabDistr value) {
        // The id is bound with no null branch, unlike every string column after it.
        stmt.bindLong(1, value.getId());
        // Each string field binds SQL NULL when its getter returns null, so a null field is stored
        // as NULL and never passed to bindString.
        if (value.getCargo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCargo());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpj());
        }
        if (value.getDdd() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDdd());
        }
        if (value.getDdd_contato() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDdd_contato());
        }
        if (value.getDistr_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDistr_id());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEstabId());
        }
        if (value.getNome() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNome());
        }
        if (value.getNome_contato() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNome_contato());
        }
        if (value.getTelef() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTelef());
        }
        if (value.getTelef_contato() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTelef_contato());
        }
      }
    };
    this.__insertionAdapterOfEstabDistr_1 = new EntityInsertionAdapter<EstabDistr>(__db) {
      @Override
      public String createQuery() {
        // Same columns and bind order as the ignoring insert; only the conflict rule differs.
        return "INSERT OR ABORT INTO `EstabDistr` (`id`,`cargo`,`cnpj`,`ddd`,`ddd_contato`,`distr_id`,`estabId`,`nome`,`nome_contato`,`telef`,`telef_contato`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabDistr value) {
        stmt.bindLong(1, value.getId());
        if (value.getCargo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCargo());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpj());
        }
        if (value.getDdd() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDdd());
        }
        if (value.getDdd_contato() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDdd_contato());
        }
        if (value.getDistr_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDistr_id());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEstabId());
        }
        if (value.getNome() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNome());
        }
        if (value.getNome_contato() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNome_contato());
        }
        if (value.getTelef() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTelef());
        }
        if (value.getTelef_contato() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTelef_contato());
        }
      }
    };
    this.__deletionAdapterOfEstabDistr = new EntityDeletionOrUpdateAdapter<EstabDistr>(__db) {
      @Override
      public String createQuery() {
        // For example, deleting an object whose id is 7 removes the row with id 7, whatever its
        // other fields hold.
        return "DELETE FROM `EstabDistr` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabDistr value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfEstabDistr = new EntityDeletionOrUpdateAdapter<EstabDistr>(__db) {
      @Override
      public String createQuery() {
        // Twelve placeholders: eleven for the SET list and one for the WHERE id.
        return "UPDATE OR ABORT `EstabDistr` SET `id` = ?,`cargo` = ?,`cnpj` = ?,`ddd` = ?,`ddd_contato` = ?,`distr_id` = ?,`estabId` = ?,`nome` = ?,`nome_contato` = ?,`telef` = ?,`telef_contato` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabDistr value) {
        stmt.bindLong(1, value.getId());
        if (value.getCargo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCargo());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpj());
        }
        if (value.getDdd() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDdd());
        }
        if (value.getDdd_contato() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDdd_contato());
        }
        if (value.getDistr_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDistr_id());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEstabId());
        }
        if (value.getNome() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNome());
        }
        if (value.getNome_contato() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNome_contato());
        }
        if (value.getTelef() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTelef());
        }
        if (value.getTelef_contato() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTelef_contato());
        }
        // The id is bound a second time for the WHERE clause, and both slots take it from getId,
        // so an update never changes a row's id. An object with id 5 rewrites row 5, and if no row
        // has id 5, nothing changes.
        stmt.bindLong(12, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM EstabDistr";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends EstabDistr> model) {
    // Checks the database is not inside a suspending transaction before this blocking call opens
    // its own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction. Rows that clash on id are skipped by OR IGNORE and
      // do not fail the batch, and an empty list commits an empty transaction.
      __insertionAdapterOfEstabDistr.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final EstabDistr obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid. When OR IGNORE skips a duplicate id, SQLite reports no inserted row
      // and the value is -1.
      long _result = __insertionAdapterOfEstabDistr.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final EstabDistr... obj) {
    // Completable.fromCallable defers the insert until something subscribes, so nothing is written
    // if the result is never subscribed. The work runs on whatever scheduler the subscriber uses.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All varargs entries are inserted in one transaction with the same ignore-on-duplicate
          // rule as insertSync.
          __insertionAdapterOfEstabDistr.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final EstabDistr obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike insertSync, a duplicate id throws a constraint exception here.
      // setTransactionSuccessful is then skipped, so endTransaction rolls the transaction back and
      // the exception reaches the caller.
      long _result = __insertionAdapterOfEstabDistr_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final EstabDistr model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds only the object's id; the count of deleted rows it returns is not used.
      __deletionAdapterOfEstabDistr.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends EstabDistr> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once for each element inside a single transaction, so either every delete
      // commits or none does.
      __deletionAdapterOfEstabDistr.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final EstabDistr obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Only the row whose id equals obj's id is touched. If no row matches, the update changes
      // nothing and raises no error.
      __updateAdapterOfEstabDistr.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in the finally block
    // after endTransaction, so it is returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  @Override
  public List<EstabDistr> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller's query is run as given, and the cursor is closed in the finally block on every
    // path.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is sized from the row count; an empty result returns an empty list, never null.
      final List<EstabDistr> _result = new ArrayList<EstabDistr>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstabDistr _item;
        // The converter looks up the column indexes again for every row, so the query may select
        // any subset of the columns in any order.
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsEstabDistr(_cursor);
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
      // Reads the first column of the first row as an int; for example, a count query whose single
      // row holds 3 returns 3. An empty result returns 0.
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
  public EstabDistr executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final EstabDistr _result;
      // Only the first row is mapped and any further rows are ignored; an empty result returns
      // null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsEstabDistr(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because every column maps straight to an int or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one EstabDistr from the cursor's current row; the caller must already have moved the
   * cursor onto a row. A column the query did not select gets index -1 and its setter is skipped,
   * so the field keeps the value the no-argument constructor gave it. For example, a query
   * selecting only id and nome yields an entity with just those two fields set from the row.
   */
  private EstabDistr __entityCursorConverter_comRalvenoHyperaEstabModelsEstabDistr(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCargo = CursorUtil.getColumnIndex(cursor, "cargo");
    final int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    final int _cursorIndexOfDdd = CursorUtil.getColumnIndex(cursor, "ddd");
    final int _cursorIndexOfDddContato = CursorUtil.getColumnIndex(cursor, "ddd_contato");
    final int _cursorIndexOfDistrId = CursorUtil.getColumnIndex(cursor, "distr_id");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final int _cursorIndexOfNome = CursorUtil.getColumnIndex(cursor, "nome");
    final int _cursorIndexOfNomeContato = CursorUtil.getColumnIndex(cursor, "nome_contato");
    final int _cursorIndexOfTelef = CursorUtil.getColumnIndex(cursor, "telef");
    final int _cursorIndexOfTelefContato = CursorUtil.getColumnIndex(cursor, "telef_contato");
    final EstabDistr _entity = new EstabDistr();
    // A missing id column leaves the entity's id at its constructor value.
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfCargo != -1) {
      final String _tmpCargo;
      // The isNull check turns SQL NULL into a Java null rather than relying on getString's
      // behaviour for null cells.
      if (cursor.isNull(_cursorIndexOfCargo)) {
        _tmpCargo = null;
      } else {
        _tmpCargo = cursor.getString(_cursorIndexOfCargo);
      }
      _entity.setCargo(_tmpCargo);
    }
    if (_cursorIndexOfCnpj != -1) {
      final String _tmpCnpj;
      if (cursor.isNull(_cursorIndexOfCnpj)) {
        _tmpCnpj = null;
      } else {
        _tmpCnpj = cursor.getString(_cursorIndexOfCnpj);
      }
      _entity.setCnpj(_tmpCnpj);
    }
    if (_cursorIndexOfDdd != -1) {
      final String _tmpDdd;
      if (cursor.isNull(_cursorIndexOfDdd)) {
        _tmpDdd = null;
      } else {
        _tmpDdd = cursor.getString(_cursorIndexOfDdd);
      }
      _entity.setDdd(_tmpDdd);
    }
    if (_cursorIndexOfDddContato != -1) {
      final String _tmpDdd_contato;
      if (cursor.isNull(_cursorIndexOfDddContato)) {
        _tmpDdd_contato = null;
      } else {
        _tmpDdd_contato = cursor.getString(_cursorIndexOfDddContato);
      }
      _entity.setDdd_contato(_tmpDdd_contato);
    }
    if (_cursorIndexOfDistrId != -1) {
      final String _tmpDistr_id;
      if (cursor.isNull(_cursorIndexOfDistrId)) {
        _tmpDistr_id = null;
      } else {
        _tmpDistr_id = cursor.getString(_cursorIndexOfDistrId);
      }
      _entity.setDistr_id(_tmpDistr_id);
    }
    if (_cursorIndexOfEstabId != -1) {
      final String _tmpEstabId;
      if (cursor.isNull(_cursorIndexOfEstabId)) {
        _tmpEstabId = null;
      } else {
        _tmpEstabId = cursor.getString(_cursorIndexOfEstabId);
      }
      _entity.setEstabId(_tmpEstabId);
    }
    if (_cursorIndexOfNome != -1) {
      final String _tmpNome;
      if (cursor.isNull(_cursorIndexOfNome)) {
        _tmpNome = null;
      } else {
        _tmpNome = cursor.getString(_cursorIndexOfNome);
      }
      _entity.setNome(_tmpNome);
    }
    if (_cursorIndexOfNomeContato != -1) {
      final String _tmpNome_contato;
      if (cursor.isNull(_cursorIndexOfNomeContato)) {
        _tmpNome_contato = null;
      } else {
        _tmpNome_contato = cursor.getString(_cursorIndexOfNomeContato);
      }
      _entity.setNome_contato(_tmpNome_contato);
    }
    if (_cursorIndexOfTelef != -1) {
      final String _tmpTelef;
      if (cursor.isNull(_cursorIndexOfTelef)) {
        _tmpTelef = null;
      } else {
        _tmpTelef = cursor.getString(_cursorIndexOfTelef);
      }
      _entity.setTelef(_tmpTelef);
    }
    if (_cursorIndexOfTelefContato != -1) {
      final String _tmpTelef_contato;
      if (cursor.isNull(_cursorIndexOfTelefContato)) {
        _tmpTelef_contato = null;
      } else {
        _tmpTelef_contato = cursor.getString(_cursorIndexOfTelefContato);
      }
      _entity.setTelef_contato(_tmpTelef_contato);
    }
    // Each call returns a new entity, so rows never share an object.
    return _entity;
  }
}
