/*
 * Stores and reads ExecucaoPdvAtividadeCarga rows in SQLite through Room, with seven text columns
 * mapped one to one onto the entity's fields. The constructor builds four reusable statement
 * adapters: an ignoring insert, an aborting insert, a delete and an update. The write methods run
 * those adapters inside a transaction on the shared RoomDatabase. The read methods either bind
 * fixed WHERE clauses or run caller-supplied queries, and they turn cursor rows into new entities.
 * The synchronous methods block the calling thread, while insert(...) defers its work until the
 * returned Completable is subscribed.
 */
package com.ralveno.hypera.pdv.execucao.atividade.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.atividade.modelos.ExecucaoPdvAtividadeCarga;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract DAO, with every method working on the single table
 * `ExecucaoPdvAtividadeCarga`.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExecucaoPdvAtividadeCargaDao_Impl extends ExecucaoPdvAtividadeCargaDao {
  // Database shared by all methods: transactions, raw queries and each adapter's statement are
  // opened on it.
  private final RoomDatabase __db;

  // Insert adapter using INSERT OR IGNORE, so a row that breaks a constraint is skipped without an
  // exception; used by both insertSync overloads and by insert(...).
  private final EntityInsertionAdapter<ExecucaoPdvAtividadeCarga> __insertionAdapterOfExecucaoPdvAtividadeCarga;

  // Insert adapter using INSERT OR ABORT, so a constraint conflict throws instead of being
  // skipped; used only by insertOrAbort.
  private final EntityInsertionAdapter<ExecucaoPdvAtividadeCarga> __insertionAdapterOfExecucaoPdvAtividadeCargaOrAbort;

  // Delete adapter that matches rows by the entity's id alone; the other fields are ignored.
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvAtividadeCarga> __deletionAdapterOfExecucaoPdvAtividadeCarga;

  // Update adapter that overwrites all seven columns of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvAtividadeCarga> __updateAdapterOfExecucaoPdvAtividadeCarga;

  // Only builds the adapters here; each adapter holds one SQL statement and rebinds it for every
  // entity it handles.
  public ExecucaoPdvAtividadeCargaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecucaoPdvAtividadeCarga = new EntityInsertionAdapter<ExecucaoPdvAtividadeCarga>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the bind positions used below: id=1, codAtividade=2, ean13=3,
        // codItem=4, cnpj=5, resposta=6, dtUpdated=7. Reordering one side without the other stores
        // values in the wrong columns.
        return "INSERT OR IGNORE INTO `ExecucaoPdvAtividadeCarga` (`id`,`codAtividade`,`ean13`,`codItem`,`cnpj`,`resposta`,`dtUpdated`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ExecucaoPdvAtividadeCarga entity) {
        // bindString does not take null, so each null field is written as SQL NULL instead; every
        // field of the entity is nullable as far as this mapping goes.
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.id);
        }
        if (entity.getCodAtividade() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCodAtividade());
        }
        if (entity.getEan13() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getEan13());
        }
        if (entity.getCodItem() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCodItem());
        }
        if (entity.getCnpj() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCnpj());
        }
        if (entity.getResposta() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getResposta());
        }
        if (entity.getDtUpdated() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getDtUpdated());
        }
      }
    };
    this.__insertionAdapterOfExecucaoPdvAtividadeCargaOrAbort = new EntityInsertionAdapter<ExecucaoPdvAtividadeCarga>(__db) {
      @Override
      public String createQuery() {
        // Same columns and bind order as the ignoring adapter; only the conflict clause differs.
        return "INSERT OR ABORT INTO `ExecucaoPdvAtividadeCarga` (`id`,`codAtividade`,`ean13`,`codItem`,`cnpj`,`resposta`,`dtUpdated`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ExecucaoPdvAtividadeCarga entity) {
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.id);
        }
        if (entity.getCodAtividade() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCodAtividade());
        }
        if (entity.getEan13() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getEan13());
        }
        if (entity.getCodItem() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCodItem());
        }
        if (entity.getCnpj() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCnpj());
        }
        if (entity.getResposta() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getResposta());
        }
        if (entity.getDtUpdated() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getDtUpdated());
        }
      }
    };
    this.__deletionAdapterOfExecucaoPdvAtividadeCarga = new EntityDeletionOrUpdateAdapter<ExecucaoPdvAtividadeCarga>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so such an entity deletes
        // nothing.
        return "DELETE FROM `ExecucaoPdvAtividadeCarga` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ExecucaoPdvAtividadeCarga entity) {
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.id);
        }
      }
    };
    this.__updateAdapterOfExecucaoPdvAtividadeCarga = new EntityDeletionOrUpdateAdapter<ExecucaoPdvAtividadeCarga>(__db) {
      @Override
      public String createQuery() {
        // Eight placeholders: seven for SET and an eighth for the WHERE id.
        return "UPDATE OR ABORT `ExecucaoPdvAtividadeCarga` SET `id` = ?,`codAtividade` = ?,`ean13` = ?,`codItem` = ?,`cnpj` = ?,`resposta` = ?,`dtUpdated` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ExecucaoPdvAtividadeCarga entity) {
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.id);
        }
        if (entity.getCodAtividade() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCodAtividade());
        }
        if (entity.getEan13() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getEan13());
        }
        if (entity.getCodItem() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCodItem());
        }
        if (entity.getCnpj() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCnpj());
        }
        if (entity.getResposta() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getResposta());
        }
        if (entity.getDtUpdated() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getDtUpdated());
        }
        // The id is bound a second time for the WHERE clause from the same field, so an entity
        // with id "A" sets id to "A" on the row whose id is "A". The row's id cannot be changed
        // through this update, and an id with no matching row changes nothing and raises no error.
        if (entity.id == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.id);
        }
      }
    };
  }

  // Inserts every element with the ignoring statement inside one transaction. Conflicting elements
  // are skipped, while any other exception rolls back the whole batch.
  @Override
  public void insertSync(final List<? extends ExecucaoPdvAtividadeCarga> model) {
    __db.assertNotSuspendingTransaction();
    // A single transaction makes the batch atomic and avoids a separate commit per row.
    __db.beginTransaction();
    try {
      __insertionAdapterOfExecucaoPdvAtividadeCarga.insert(model);
      // Marked successful only after the insert returns; if an exception skips this line,
      // endTransaction in finally rolls the changes back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns SQLite's rowid for the new row, not the text id. When the OR IGNORE clause skips the
  // row because of a conflict, the result is -1.
  @Override
  public long insertSync(final ExecucaoPdvAtividadeCarga obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfExecucaoPdvAtividadeCarga.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing runs when this is called. The insert happens on subscription, on whatever thread or
  // scheduler the subscriber uses, and it runs again on each new subscription.
  @Override
  public Completable insert(final ExecucaoPdvAtividadeCarga... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Inserts every element of the varargs array in one transaction with the ignoring
          // statement, so conflicts are skipped silently.
          __insertionAdapterOfExecucaoPdvAtividadeCarga.insert(obj);
          __db.setTransactionSuccessful();
          // Completable.fromCallable ignores the returned value, so returning null here only
          // completes the stream; an exception from the insert becomes onError.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Like insertSync(obj), but a constraint conflict throws SQLiteConstraintException. Because
  // setTransactionSuccessful is then skipped, nothing is kept. On success it returns the new
  // rowid.
  @Override
  public long insertOrAbort(final ExecucaoPdvAtividadeCarga obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfExecucaoPdvAtividadeCargaOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose id equals model.id; when no row matches, nothing happens.
  @Override
  public void delete(final ExecucaoPdvAtividadeCarga model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExecucaoPdvAtividadeCarga.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by id for each element inside one transaction, so a failure part way through keeps
  // none of the deletions.
  @Override
  public void delete(final List<? extends ExecucaoPdvAtividadeCarga> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExecucaoPdvAtividadeCarga.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the row matched by obj.id with every field of obj, including null fields, which
  // become SQL NULL.
  @Override
  public void update(final ExecucaoPdvAtividadeCarga obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfExecucaoPdvAtividadeCarga.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Looks up one row by activity code, EAN and cnpj; returns null when no row matches. A null
  // argument binds NULL, which never satisfies `=`, so it always yields null.
  @Override
  public ExecucaoPdvAtividadeCarga select(final String codAtividade, final String ean13,
      final String cnpj) {
    final String _sql = "\n"
            + "        SELECT \n"
            + "            *\n"
            + "        FROM\n"
            + "            ExecucaoPdvAtividadeCarga \n"
            + "        WHERE \n"
            + "            codAtividade = ?\n"
            + "            AND ean13 =?\n"
            + "            AND cnpj =? ";
    // Takes a pooled query object sized for three placeholders; it must be handed back with
    // release() in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (codAtividade == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codAtividade);
    }
    _argIndex = 2;
    if (ean13 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ean13);
    }
    _argIndex = 3;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    __db.assertNotSuspendingTransaction();
    // Runs synchronously on the calling thread and returns a cursor that must be closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * on the entity table returns all seven columns, so these lookups succeed; if the
      // table lacked one, they would throw here rather than leave a field unset.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCodAtividade = CursorUtil.getColumnIndexOrThrow(_cursor, "codAtividade");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfCodItem = CursorUtil.getColumnIndexOrThrow(_cursor, "codItem");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfResposta = CursorUtil.getColumnIndexOrThrow(_cursor, "resposta");
      final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUpdated");
      final ExecucaoPdvAtividadeCarga _result;
      // Only the first row is read. If several rows match, the rest are ignored, and with no ORDER
      // BY which row comes first is not fixed.
      if (_cursor.moveToFirst()) {
        _result = new ExecucaoPdvAtividadeCarga();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpCodAtividade;
        if (_cursor.isNull(_cursorIndexOfCodAtividade)) {
          _tmpCodAtividade = null;
        } else {
          _tmpCodAtividade = _cursor.getString(_cursorIndexOfCodAtividade);
        }
        _result.setCodAtividade(_tmpCodAtividade);
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _result.setEan13(_tmpEan13);
        final String _tmpCodItem;
        if (_cursor.isNull(_cursorIndexOfCodItem)) {
          _tmpCodItem = null;
        } else {
          _tmpCodItem = _cursor.getString(_cursorIndexOfCodItem);
        }
        _result.setCodItem(_tmpCodItem);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _result.setCnpj(_tmpCnpj);
        final String _tmpResposta;
        if (_cursor.isNull(_cursorIndexOfResposta)) {
          _tmpResposta = null;
        } else {
          _tmpResposta = _cursor.getString(_cursorIndexOfResposta);
        }
        _result.setResposta(_tmpResposta);
        final String _tmpDtUpdated;
        if (_cursor.isNull(_cursorIndexOfDtUpdated)) {
          _tmpDtUpdated = null;
        } else {
          _tmpDtUpdated = _cursor.getString(_cursorIndexOfDtUpdated);
        }
        _result.setDtUpdated(_tmpDtUpdated);
      } else {
        // An empty result gives null, not an empty entity, so callers must check for null.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query object returns to the pool, so the pooled object is
      // not reused while the cursor is still open.
      _cursor.close();
      _statement.release();
    }
  }

  // Same lookup as the three-argument select, but cnpj is compared with a literal written into the
  // SQL rather than a bound value. Rows whose cnpj is NULL never match this comparison.
  @Override
  public ExecucaoPdvAtividadeCarga select(final String codAtividade, final String ean13) {
    final String _sql = "\n"
            + "        SELECT \n"
            + "            *\n"
            + "        FROM\n"
            + "            ExecucaoPdvAtividadeCarga \n"
            + "        WHERE \n"
            + "            codAtividade = ?\n"
            + "            AND ean13 =?\n"
            + "            AND cnpj = '' ";
    // Two placeholders, because cnpj is not a parameter in this query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (codAtividade == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codAtividade);
    }
    _argIndex = 2;
    if (ean13 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ean13);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCodAtividade = CursorUtil.getColumnIndexOrThrow(_cursor, "codAtividade");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfCodItem = CursorUtil.getColumnIndexOrThrow(_cursor, "codItem");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfResposta = CursorUtil.getColumnIndexOrThrow(_cursor, "resposta");
      final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUpdated");
      final ExecucaoPdvAtividadeCarga _result;
      if (_cursor.moveToFirst()) {
        _result = new ExecucaoPdvAtividadeCarga();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpCodAtividade;
        if (_cursor.isNull(_cursorIndexOfCodAtividade)) {
          _tmpCodAtividade = null;
        } else {
          _tmpCodAtividade = _cursor.getString(_cursorIndexOfCodAtividade);
        }
        _result.setCodAtividade(_tmpCodAtividade);
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _result.setEan13(_tmpEan13);
        final String _tmpCodItem;
        if (_cursor.isNull(_cursorIndexOfCodItem)) {
          _tmpCodItem = null;
        } else {
          _tmpCodItem = _cursor.getString(_cursorIndexOfCodItem);
        }
        _result.setCodItem(_tmpCodItem);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _result.setCnpj(_tmpCnpj);
        final String _tmpResposta;
        if (_cursor.isNull(_cursorIndexOfResposta)) {
          _tmpResposta = null;
        } else {
          _tmpResposta = _cursor.getString(_cursorIndexOfResposta);
        }
        _result.setResposta(_tmpResposta);
        final String _tmpDtUpdated;
        if (_cursor.isNull(_cursorIndexOfDtUpdated)) {
          _tmpDtUpdated = null;
        } else {
          _tmpDtUpdated = _cursor.getString(_cursorIndexOfDtUpdated);
        }
        _result.setDtUpdated(_tmpDtUpdated);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs any caller-built query and maps every row through cursorToEntity. The query may select
  // only some columns; the missing fields keep whatever the entity's constructor sets. An empty
  // result gives an empty list, never null.
  @Override
  public List<ExecucaoPdvAtividadeCarga> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presizes the list to the row count so that adding every row causes no resize.
      final List<ExecucaoPdvAtividadeCarga> _result = new ArrayList<ExecucaoPdvAtividadeCarga>(_cursor.getCount());
      // A new cursor sits before the first row, so moveToNext visits each row exactly once,
      // starting with the first.
      while(_cursor.moveToNext()) {
        final ExecucaoPdvAtividadeCarga _item = cursorToEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reads the integer in the first column of the first row, as returned by a COUNT(*) query. For
  // example, a result row holding 5 gives 5, and a query that returns no row gives 0.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // Column 0 is read whatever its name, so the count expression must be the first selected
        // column.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Maps only the first row of a caller-built query; it returns null when the query yields no row.
  // Extra rows are not read.
  @Override
  public ExecucaoPdvAtividadeCarga executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecucaoPdvAtividadeCarga _result;
      if (_cursor.moveToFirst()) {
        _result = cursorToEntity(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because every column is read and written as a plain String, so no type
  // converters are involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds an entity from the cursor's current row without moving the cursor. Column indexes are
  // looked up by name on every call, so a cursor with columns in any order, or with only some of
  // them, maps correctly.
  private ExecucaoPdvAtividadeCarga cursorToEntity(final Cursor cursor) {
    // getColumnIndex returns -1 for a column absent from the projection, unlike the OrThrow
    // variant used in the select methods.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCodAtividade = CursorUtil.getColumnIndex(cursor, "codAtividade");
    final int _cursorIndexOfEan13 = CursorUtil.getColumnIndex(cursor, "ean13");
    final int _cursorIndexOfCodItem = CursorUtil.getColumnIndex(cursor, "codItem");
    final int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    final int _cursorIndexOfResposta = CursorUtil.getColumnIndex(cursor, "resposta");
    final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dtUpdated");
    final ExecucaoPdvAtividadeCarga _entity = new ExecucaoPdvAtividadeCarga();
    // Each field is assigned only when its column is present; for example, a query selecting just
    // id and resposta sets those two fields and leaves the other five untouched.
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _entity.id = null;
      } else {
        _entity.id = cursor.getString(_cursorIndexOfId);
      }
    }
    if (_cursorIndexOfCodAtividade != -1) {
      final String _tmpCodAtividade;
      if (cursor.isNull(_cursorIndexOfCodAtividade)) {
        _tmpCodAtividade = null;
      } else {
        _tmpCodAtividade = cursor.getString(_cursorIndexOfCodAtividade);
      }
      _entity.setCodAtividade(_tmpCodAtividade);
    }
    if (_cursorIndexOfEan13 != -1) {
      final String _tmpEan13;
      if (cursor.isNull(_cursorIndexOfEan13)) {
        _tmpEan13 = null;
      } else {
        _tmpEan13 = cursor.getString(_cursorIndexOfEan13);
      }
      _entity.setEan13(_tmpEan13);
    }
    if (_cursorIndexOfCodItem != -1) {
      final String _tmpCodItem;
      if (cursor.isNull(_cursorIndexOfCodItem)) {
        _tmpCodItem = null;
      } else {
        _tmpCodItem = cursor.getString(_cursorIndexOfCodItem);
      }
      _entity.setCodItem(_tmpCodItem);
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
    if (_cursorIndexOfResposta != -1) {
      final String _tmpResposta;
      if (cursor.isNull(_cursorIndexOfResposta)) {
        _tmpResposta = null;
      } else {
        _tmpResposta = cursor.getString(_cursorIndexOfResposta);
      }
      _entity.setResposta(_tmpResposta);
    }
    if (_cursorIndexOfDtUpdated != -1) {
      final String _tmpDtUpdated;
      if (cursor.isNull(_cursorIndexOfDtUpdated)) {
        _tmpDtUpdated = null;
      } else {
        _tmpDtUpdated = cursor.getString(_cursorIndexOfDtUpdated);
      }
      _entity.setDtUpdated(_tmpDtUpdated);
    }
    return _entity;
  }
}
