/*
 * Reads and writes rows of the PersistAtividadePNDominio table through Room, using the three
 * columns execucaoPdvId, codAtividade and sequencial to match rows, plus a texto column. The
 * constructor builds four statement adapters once on the shared RoomDatabase. Every write method
 * opens a transaction, runs one adapter, marks it successful and ends it in a finally block, so an
 * exception rolls the work back. Reads go through DBUtil.query: carregaDominio maps columns by
 * fixed position, while the raw-query methods map them by name through a private converter that
 * tolerates absent columns.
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

import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePNDominio;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PersistAtividadePNDominioDao_Impl extends PersistAtividadePNDominioDao {
  private final RoomDatabase __db;

  // Used by both insertSync overloads and by insert; with OR IGNORE, a row that hits a constraint
  // conflict is skipped without an error.
  private final EntityInsertionAdapter<PersistAtividadePNDominio> __insertionAdapterOfPersistAtividadePNDominio;

  // Used only by insertOrAbort; with OR ABORT, a conflict raises an exception that propagates to
  // the caller.
  private final EntityInsertionAdapter<PersistAtividadePNDominio> __insertionAdapterOfPersistAtividadePNDominio_1;

  // Matches rows on the three key columns only; texto plays no part in deciding which row is
  // removed.
  private final EntityDeletionOrUpdateAdapter<PersistAtividadePNDominio> __deletionAdapterOfPersistAtividadePNDominio;

  // Rewrites all four columns of the row whose key equals the object's current key values.
  private final EntityDeletionOrUpdateAdapter<PersistAtividadePNDominio> __updateAdapterOfPersistAtividadePNDominio;

  public PersistAtividadePNDominioDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersistAtividadePNDominio = new EntityInsertionAdapter<PersistAtividadePNDominio>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PersistAtividadePNDominio` (`execucaoPdvId`,`codAtividade`,`sequencial`,`texto`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAtividadePNDominio value) {
        // Bind positions must follow the column order in createQuery. Null strings get an explicit
        // bindNull because bindString does not accept null.
        stmt.bindLong(1, value.getExecucaoPdvId());
        if (value.getCodAtividade() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodAtividade());
        }
        if (value.getSequencial() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSequencial());
        }
        if (value.getTexto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTexto());
        }
      }
    };
    this.__insertionAdapterOfPersistAtividadePNDominio_1 = new EntityInsertionAdapter<PersistAtividadePNDominio>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PersistAtividadePNDominio` (`execucaoPdvId`,`codAtividade`,`sequencial`,`texto`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAtividadePNDominio value) {
        // The binding is the same as the ignore adapter's; only the conflict clause in the SQL
        // differs.
        stmt.bindLong(1, value.getExecucaoPdvId());
        if (value.getCodAtividade() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodAtividade());
        }
        if (value.getSequencial() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSequencial());
        }
        if (value.getTexto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTexto());
        }
      }
    };
    this.__deletionAdapterOfPersistAtividadePNDominio = new EntityDeletionOrUpdateAdapter<PersistAtividadePNDominio>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PersistAtividadePNDominio` WHERE `execucaoPdvId` = ? AND `codAtividade` = ? AND `sequencial` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAtividadePNDominio value) {
        // Only the three WHERE placeholders are bound. A null codAtividade or sequencial binds
        // NULL, and since `= NULL` is never true in SQL, such a row is not matched and nothing is
        // deleted.
        stmt.bindLong(1, value.getExecucaoPdvId());
        if (value.getCodAtividade() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodAtividade());
        }
        if (value.getSequencial() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSequencial());
        }
      }
    };
    this.__updateAdapterOfPersistAtividadePNDominio = new EntityDeletionOrUpdateAdapter<PersistAtividadePNDominio>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `PersistAtividadePNDominio` SET `execucaoPdvId` = ?,`codAtividade` = ?,`sequencial` = ?,`texto` = ? WHERE `execucaoPdvId` = ? AND `codAtividade` = ? AND `sequencial` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAtividadePNDominio value) {
        // Positions 1–4 carry the new values and positions 5–7 repeat the same key values for the
        // WHERE clause. After a key field is changed on the object, the statement therefore looks
        // for the new key rather than the old one.
        stmt.bindLong(1, value.getExecucaoPdvId());
        if (value.getCodAtividade() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodAtividade());
        }
        if (value.getSequencial() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSequencial());
        }
        if (value.getTexto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTexto());
        }
        stmt.bindLong(5, value.getExecucaoPdvId());
        if (value.getCodAtividade() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodAtividade());
        }
        if (value.getSequencial() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSequencial());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PersistAtividadePNDominio> model) {
    // Room check that rejects this blocking call while a suspending transaction is active.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted inside one transaction, so an exception partway through
      // discards the rows already written.
      __insertionAdapterOfPersistAtividadePNDominio.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PersistAtividadePNDominio obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // When OR IGNORE skips the row, executeInsert reports -1, so the caller gets -1 instead of a
      // row id.
      long _result = __insertionAdapterOfPersistAtividadePNDominio.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PersistAtividadePNDominio... obj) {
    // Nothing touches the database until the Completable is subscribed, and the work runs on
    // whatever scheduler the subscriber uses. An empty varargs array commits an empty transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPersistAtividadePNDominio.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PersistAtividadePNDominio obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict the exception skips setTransactionSuccessful, so endTransaction rolls back
      // and the exception reaches the caller.
      long _result = __insertionAdapterOfPersistAtividadePNDominio_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PersistAtividadePNDominio model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so a row that matches nothing is a silent
      // no-op.
      __deletionAdapterOfPersistAtividadePNDominio.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PersistAtividadePNDominio> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per element, all within this single transaction.
      __deletionAdapterOfPersistAtividadePNDominio.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PersistAtividadePNDominio obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has the object's key, nothing changes and no error is raised.
      __updateAdapterOfPersistAtividadePNDominio.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PersistAtividadePNDominio> carregaDominio(final String codAtividade,
      final int execucaoPdvId) {
    // The select order here (texto before sequencial) fixes the cursor positions used below.
    // sequencial is ordered as text, so "10" sorts before "9".
    final String _sql = "\n"
            + "        SELECT \n"
            + "            execucaoPdvId,\n"
            + "            codAtividade,\n"
            + "            texto,\n"
            + "            sequencial\n"
            + "        FROM\n"
            + "            PersistAtividadePNDominio\n"
            + "        WHERE \n"
            + "             codAtividade = ?\n"
            + "             AND\n"
            + "             execucaoPdvId = ?\n"
            + "        ORDER BY sequencial ";
    // The statement is taken from Room's shared pool sized for two arguments and must be released
    // in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null codAtividade binds NULL, and `codAtividade = NULL` matches no row, so the result is
    // an empty list.
    if (codAtividade == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codAtividade);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, execucaoPdvId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These hard-coded indices are valid only while the SELECT list keeps the order
      // execucaoPdvId, codAtividade, texto, sequencial.
      final int _cursorIndexOfExecucaoPdvId = 0;
      final int _cursorIndexOfCodAtividade = 1;
      final int _cursorIndexOfTexto = 2;
      final int _cursorIndexOfSequencial = 3;
      // An empty cursor yields an empty list, never null.
      final List<PersistAtividadePNDominio> _result = new ArrayList<PersistAtividadePNDominio>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistAtividadePNDominio _item = new PersistAtividadePNDominio();
        final int _tmpExecucaoPdvId;
        _tmpExecucaoPdvId = _cursor.getInt(_cursorIndexOfExecucaoPdvId);
        _item.setExecucaoPdvId(_tmpExecucaoPdvId);
        final String _tmpCodAtividade;
        if (_cursor.isNull(_cursorIndexOfCodAtividade)) {
          _tmpCodAtividade = null;
        } else {
          _tmpCodAtividade = _cursor.getString(_cursorIndexOfCodAtividade);
        }
        _item.setCodAtividade(_tmpCodAtividade);
        final String _tmpTexto;
        if (_cursor.isNull(_cursorIndexOfTexto)) {
          _tmpTexto = null;
        } else {
          _tmpTexto = _cursor.getString(_cursorIndexOfTexto);
        }
        _item.setTexto(_tmpTexto);
        final String _tmpSequencial;
        if (_cursor.isNull(_cursorIndexOfSequencial)) {
          _tmpSequencial = null;
        } else {
          _tmpSequencial = _cursor.getString(_cursorIndexOfSequencial);
        }
        _item.setSequencial(_tmpSequencial);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement goes back to the pool after the cursor is closed, so the pooled object is
      // not reused while still in use.
      _statement.release();
    }
  }

  @Override
  public List<PersistAtividadePNDominio> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The query comes from the caller, so columns are resolved by name and any column missing from
    // the result is simply left unset.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<PersistAtividadePNDominio> _result = new ArrayList<PersistAtividadePNDominio>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosPersistAtividadePNDominio(_cursor));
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
      // Reads the first column of the first row, as for a SELECT COUNT(*) query; an empty result
      // yields 0.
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

  @Override
  public PersistAtividadePNDominio executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PersistAtividadePNDominio _result;
      // Only the first row is converted and any further rows are ignored; an empty result returns
      // null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosPersistAtividadePNDominio(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list: this data access object relies on no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private PersistAtividadePNDominio __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosPersistAtividadePNDominio(
      final Cursor cursor) {
    // A column absent from the cursor gets index -1, and the matching setter is skipped, so that
    // field keeps the default from the no-argument constructor.
    final int columnIndex = CursorUtil.getColumnIndex(cursor, "execucaoPdvId");
    final int columnIndex_1 = CursorUtil.getColumnIndex(cursor, "codAtividade");
    final int columnIndex_2 = CursorUtil.getColumnIndex(cursor, "sequencial");
    final int columnIndex_3 = CursorUtil.getColumnIndex(cursor, "texto");
    final PersistAtividadePNDominio obj = new PersistAtividadePNDominio();
    if(columnIndex != -1) {
      final int _tmp;
      // The numeric id is read directly, with no null check, unlike the three string columns
      // below.
      _tmp = cursor.getInt(columnIndex);
      obj.setExecucaoPdvId(_tmp);
    }
    if(columnIndex_1 != -1) {
      final String _tmp_1;
      if (cursor.isNull(columnIndex_1)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(columnIndex_1);
      }
      obj.setCodAtividade(_tmp_1);
    }
    if(columnIndex_2 != -1) {
      final String _tmp_2;
      if (cursor.isNull(columnIndex_2)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(columnIndex_2);
      }
      obj.setSequencial(_tmp_2);
    }
    if(columnIndex_3 != -1) {
      final String _tmp_3;
      if (cursor.isNull(columnIndex_3)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(columnIndex_3);
      }
      obj.setTexto(_tmp_3);
    }
    return obj;
  }
}
