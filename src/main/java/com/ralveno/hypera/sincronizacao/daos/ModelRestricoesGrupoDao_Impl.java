/*
 * Maps ModelRestricoesGrupo objects to rows of the ModelRestricoesGrupo table and back, through
 * one shared Room RoomDatabase. The constructor builds four statement adapters over that handle.
 * Two are inserts that differ only in how they handle conflicts, one is a delete keyed on
 * idGrupoOl, and one is a full-row update keyed on the same column. Each write method wraps its
 * adapter call in its own transaction and marks it successful only after the adapter returns, so
 * an exception rolls the work back. The three execute methods run queries built by the caller and
 * turn rows into objects through convertCursorToModel, closing the cursor once it is open.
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

import com.ralveno.hypera.sincronizacao.models.previsita.ModelRestricoesGrupo;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ModelRestricoesGrupoDao_Impl extends ModelRestricoesGrupoDao {
  // The one database handle that every adapter and query method uses, so all statements run
  // against the same connection pool and transaction state.
  private final RoomDatabase __db;

  // Used by both insertSync overloads and by insert, so a row whose idGrupoOl already exists is
  // skipped silently instead of raising an error.
  private final EntityInsertionAdapter<ModelRestricoesGrupo> __insertionAdapterOfModelRestricoesGrupo;

  // Used only by insertOrAbort: the same insert, but a key conflict aborts the statement and
  // surfaces as an exception.
  private final EntityInsertionAdapter<ModelRestricoesGrupo> __insertionAdapterOfModelRestricoesGrupoOrAbort;

  private final EntityDeletionOrUpdateAdapter<ModelRestricoesGrupo> __deletionAdapterOfModelRestricoesGrupo;

  private final EntityDeletionOrUpdateAdapter<ModelRestricoesGrupo> __updateAdapterOfModelRestricoesGrupo;

  // All adapters are built here, once per DAO instance, and each reuses its prepared statement on
  // later calls.
  public ModelRestricoesGrupoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelRestricoesGrupo = new EntityInsertionAdapter<ModelRestricoesGrupo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ModelRestricoesGrupo` (`idGrupoOl`,`descGrupoOl`,`dtUltRestricaoDoc`,`dtUltRestricaoTit`,`dtUltRestricaoCred`,`flgCred`,`flgDoc`,`flgTitulo`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelRestricoesGrupo value) {
        // Placeholders 1 to 8 follow the column list in createQuery, so a new column must be added
        // at the same position in both places. Each nullable string is bound as SQL NULL
        // explicitly rather than passed to bindString.
        stmt.bindLong(1, value.getIdGrupoOl());
        if (value.getDescGrupoOl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescGrupoOl());
        }
        if (value.getDtUltRestricaoDoc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtUltRestricaoDoc());
        }
        if (value.getDtUltRestricaoTit() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtUltRestricaoTit());
        }
        if (value.getDtUltRestricaoCred() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtUltRestricaoCred());
        }
        if (value.getFlgCred() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgCred());
        }
        if (value.getFlgDoc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlgDoc());
        }
        if (value.getFlgTitulo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlgTitulo());
        }
      }
    };
    this.__insertionAdapterOfModelRestricoesGrupoOrAbort = new EntityInsertionAdapter<ModelRestricoesGrupo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ModelRestricoesGrupo` (`idGrupoOl`,`descGrupoOl`,`dtUltRestricaoDoc`,`dtUltRestricaoTit`,`dtUltRestricaoCred`,`flgCred`,`flgDoc`,`flgTitulo`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelRestricoesGrupo value) {
        // Binding is identical to the ignoring insert; only the conflict clause in the SQL
        // differs, so keep the two adapters in step when columns change.
        stmt.bindLong(1, value.getIdGrupoOl());
        if (value.getDescGrupoOl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescGrupoOl());
        }
        if (value.getDtUltRestricaoDoc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtUltRestricaoDoc());
        }
        if (value.getDtUltRestricaoTit() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtUltRestricaoTit());
        }
        if (value.getDtUltRestricaoCred() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtUltRestricaoCred());
        }
        if (value.getFlgCred() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgCred());
        }
        if (value.getFlgDoc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlgDoc());
        }
        if (value.getFlgTitulo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlgTitulo());
        }
      }
    };
    this.__deletionAdapterOfModelRestricoesGrupo = new EntityDeletionOrUpdateAdapter<ModelRestricoesGrupo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ModelRestricoesGrupo` WHERE `idGrupoOl` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelRestricoesGrupo value) {
        // Only the key is bound, so the other fields of the passed object play no part in the
        // delete. An object whose idGrupoOl matches no row deletes nothing and raises no error.
        stmt.bindLong(1, value.getIdGrupoOl());
      }
    };
    this.__updateAdapterOfModelRestricoesGrupo = new EntityDeletionOrUpdateAdapter<ModelRestricoesGrupo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ModelRestricoesGrupo` SET `idGrupoOl` = ?,`descGrupoOl` = ?,`dtUltRestricaoDoc` = ?,`dtUltRestricaoTit` = ?,`dtUltRestricaoCred` = ?,`flgCred` = ?,`flgDoc` = ?,`flgTitulo` = ? WHERE `idGrupoOl` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelRestricoesGrupo value) {
        // Placeholders 1 to 8 fill the SET list in column order, and placeholder 9 fills the WHERE
        // clause.
        stmt.bindLong(1, value.getIdGrupoOl());
        if (value.getDescGrupoOl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescGrupoOl());
        }
        if (value.getDtUltRestricaoDoc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtUltRestricaoDoc());
        }
        if (value.getDtUltRestricaoTit() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtUltRestricaoTit());
        }
        if (value.getDtUltRestricaoCred() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtUltRestricaoCred());
        }
        if (value.getFlgCred() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgCred());
        }
        if (value.getFlgDoc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlgDoc());
        }
        if (value.getFlgTitulo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlgTitulo());
        }
        // The key is bound a second time for the WHERE clause from the same getter, so SET
        // rewrites idGrupoOl with its current value and an update can never move a row to a new
        // key. If no row has that key, nothing changes.
        stmt.bindLong(9, value.getIdGrupoOl());
      }
    };
  }

  // Inserts the whole list in one transaction, so a failure partway through leaves none of the
  // rows written. Rows that clash on the key are skipped, not reported.
  @Override
  public void insertSync(final List<? extends ModelRestricoesGrupo> model) {
    // Room's guard against running this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelRestricoesGrupo.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the row id that insertAndReturnId reports. Under OR IGNORE a duplicate key inserts
  // nothing, and Android then reports -1 rather than the existing row's id.
  @Override
  public long insertSync(final ModelRestricoesGrupo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfModelRestricoesGrupo.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing runs until the Completable is subscribed, and the work then happens on whatever
  // scheduler the subscriber uses. Unlike the blocking methods, it makes no suspending-transaction
  // check. Every object in the varargs is written in one transaction; an empty array opens and
  // commits an empty one.
  @Override
  public Completable insert(final ModelRestricoesGrupo... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfModelRestricoesGrupo.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  // Here a duplicate idGrupoOl aborts the statement with an exception instead of returning an id.
  // The finally block ends the transaction without it being marked successful, so the insert is
  // rolled back.
  @Override
  public long insertOrAbort(final ModelRestricoesGrupo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfModelRestricoesGrupoOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ModelRestricoesGrupo model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfModelRestricoesGrupo.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every object in the list by key within one transaction, so either all matching rows go
  // or, on an exception, none do.
  @Override
  public void delete(final List<? extends ModelRestricoesGrupo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfModelRestricoesGrupo.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites all eight columns of the row whose key matches obj, including writing NULL into any
  // column whose field is null.
  @Override
  public void update(final ModelRestricoesGrupo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfModelRestricoesGrupo.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs a query built by the caller and maps every row it returns. Columns are matched by name,
  // so a query that selects only some columns still works, and the fields it omits keep the
  // defaults of a new ModelRestricoesGrupo.
  @Override
  public List<ModelRestricoesGrupo> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is sized from the row count. A query with no rows gives an empty list, never
      // null.
      final List<ModelRestricoesGrupo> _result = new ArrayList<ModelRestricoesGrupo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ModelRestricoesGrupo _item;
        _item = convertCursorToModel(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reads column 0 of the first row only, so the query is expected to select a single count value.
  // If there is no row the result is 0, and any further rows or columns are ignored.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Maps only the first row. It returns null when the query yields no rows, and any rows after the
  // first are ignored.
  @Override
  public ModelRestricoesGrupo executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ModelRestricoesGrupo _result;
      if (_cursor.moveToFirst()) {
        _result = convertCursorToModel(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because every mapped column is stored as an int or a string, so no type
  // converters are required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks up every column index by name on each call, so executeResult repeats the lookup for
  // every row. A column absent from the query gives -1 and its setter is skipped. For example,
  // SELECT idGrupoOl, flgCred returns objects with only those two fields set.
  private ModelRestricoesGrupo convertCursorToModel(Cursor cursor) {
    final int _cursorIndexOfIdGrupoOl = CursorUtil.getColumnIndex(cursor, "idGrupoOl");
    final int _cursorIndexOfDescGrupoOl = CursorUtil.getColumnIndex(cursor, "descGrupoOl");
    final int _cursorIndexOfDtUltRestricaoDoc = CursorUtil.getColumnIndex(cursor, "dtUltRestricaoDoc");
    final int _cursorIndexOfDtUltRestricaoTit = CursorUtil.getColumnIndex(cursor, "dtUltRestricaoTit");
    final int _cursorIndexOfDtUltRestricaoCred = CursorUtil.getColumnIndex(cursor, "dtUltRestricaoCred");
    final int _cursorIndexOfFlgCred = CursorUtil.getColumnIndex(cursor, "flgCred");
    final int _cursorIndexOfFlgDoc = CursorUtil.getColumnIndex(cursor, "flgDoc");
    final int _cursorIndexOfFlgTitulo = CursorUtil.getColumnIndex(cursor, "flgTitulo");

    final ModelRestricoesGrupo result = new ModelRestricoesGrupo();
    if (_cursorIndexOfIdGrupoOl != -1) {
      final int _tmpIdGrupoOl;
      _tmpIdGrupoOl = cursor.getInt(_cursorIndexOfIdGrupoOl);
      result.setIdGrupoOl(_tmpIdGrupoOl);
    }
    if (_cursorIndexOfDescGrupoOl != -1) {
      final String _tmpDescGrupoOl;
      // The NULL check keeps a stored NULL as a Java null, so a round trip through the bind code
      // above gives back the same null. Each string column below follows the same pattern.
      if (cursor.isNull(_cursorIndexOfDescGrupoOl)) {
        _tmpDescGrupoOl = null;
      } else {
        _tmpDescGrupoOl = cursor.getString(_cursorIndexOfDescGrupoOl);
      }
      result.setDescGrupoOl(_tmpDescGrupoOl);
    }
    if (_cursorIndexOfDtUltRestricaoDoc != -1) {
      final String _tmpDtUltRestricaoDoc;
      if (cursor.isNull(_cursorIndexOfDtUltRestricaoDoc)) {
        _tmpDtUltRestricaoDoc = null;
      } else {
        _tmpDtUltRestricaoDoc = cursor.getString(_cursorIndexOfDtUltRestricaoDoc);
      }
      result.setDtUltRestricaoDoc(_tmpDtUltRestricaoDoc);
    }
    if (_cursorIndexOfDtUltRestricaoTit != -1) {
      final String _tmpDtUltRestricaoTit;
      if (cursor.isNull(_cursorIndexOfDtUltRestricaoTit)) {
        _tmpDtUltRestricaoTit = null;
      } else {
        _tmpDtUltRestricaoTit = cursor.getString(_cursorIndexOfDtUltRestricaoTit);
      }
      result.setDtUltRestricaoTit(_tmpDtUltRestricaoTit);
    }
    if (_cursorIndexOfDtUltRestricaoCred != -1) {
      final String _tmpDtUltRestricaoCred;
      if (cursor.isNull(_cursorIndexOfDtUltRestricaoCred)) {
        _tmpDtUltRestricaoCred = null;
      } else {
        _tmpDtUltRestricaoCred = cursor.getString(_cursorIndexOfDtUltRestricaoCred);
      }
      result.setDtUltRestricaoCred(_tmpDtUltRestricaoCred);
    }
    if (_cursorIndexOfFlgCred != -1) {
      final String _tmpFlgCred;
      if (cursor.isNull(_cursorIndexOfFlgCred)) {
        _tmpFlgCred = null;
      } else {
        _tmpFlgCred = cursor.getString(_cursorIndexOfFlgCred);
      }
      result.setFlgCred(_tmpFlgCred);
    }
    if (_cursorIndexOfFlgDoc != -1) {
      final String _tmpFlgDoc;
      if (cursor.isNull(_cursorIndexOfFlgDoc)) {
        _tmpFlgDoc = null;
      } else {
        _tmpFlgDoc = cursor.getString(_cursorIndexOfFlgDoc);
      }
      result.setFlgDoc(_tmpFlgDoc);
    }
    if (_cursorIndexOfFlgTitulo != -1) {
      final String _tmpFlgTitulo;
      if (cursor.isNull(_cursorIndexOfFlgTitulo)) {
        _tmpFlgTitulo = null;
      } else {
        _tmpFlgTitulo = cursor.getString(_cursorIndexOfFlgTitulo);
      }
      result.setFlgTitulo(_tmpFlgTitulo);
    }
    return result;
  }
}
