/*
 * Maps the TrdRestricaoDocumentacao table to and from its entity objects through one RoomDatabase.
 * The constructor builds four statement adapters that the write methods reuse: an IGNORE insert,
 * an ABORT insert, a delete by id and an update by id. Each write opens its own transaction and
 * marks it successful only after the adapter call returns; the finally block then ends it, so a
 * thrown exception rolls the write back. Reads run a cursor and turn rows into entities through
 * __entityFromCursor. The caller-supplied queries take their column set from the query itself.
 */
package com.ralveno.hypera.sincronizacao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.models.TrdRestricaoDocumentacao;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete subclass of the abstract DAO. Its state is the database plus adapters that are built
 * once and compile their SQL against that same database.
 */
@SuppressWarnings("unchecked")
public final class TrdRestricaoDocumentacaoDao_Impl extends TrdRestricaoDocumentacaoDao {
  /**
   * Shared by every method and adapter. It opens and ends the transactions that wrap each write.
   */
  private final RoomDatabase __db;

  /**
   * Used by both insertSync overloads and insert. A row that breaks a constraint, such as a
   * clashing key, is skipped silently instead of raising an error.
   */
  private final EntityInsertionAdapter<TrdRestricaoDocumentacao> __insertionAdapterOfTrdRestricaoDocumentacao;

  /**
   * Used only by insertOrAbort. A constraint clash throws, which ends that method's transaction
   * without success.
   */
  private final EntityInsertionAdapter<TrdRestricaoDocumentacao> __insertionAdapterOfTrdRestricaoDocumentacao_1;

  /**
   * Matches rows on id alone, so only the entity's id matters for deletion.
   */
  private final EntityDeletionOrUpdateAdapter<TrdRestricaoDocumentacao> __deletionAdapterOfTrdRestricaoDocumentacao;

  /**
   * Rewrites every column of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<TrdRestricaoDocumentacao> __updateAdapterOfTrdRestricaoDocumentacao;

  public TrdRestricaoDocumentacaoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdRestricaoDocumentacao = new EntityInsertionAdapter<TrdRestricaoDocumentacao>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdRestricaoDocumentacao` (`id`,`idGrupoOl`,`cnpjCliente`,`descricao`,`dtVencimento`,`clienteDesde`) VALUES (?,?,?,?,?,?)";
      }

      // Parameter positions follow the column list in createQuery. Null strings bind as SQL NULL,
      // while idGrupoOl is bound with bindLong and has no null branch.
      @Override
      public void bind(SupportSQLiteStatement stmt, TrdRestricaoDocumentacao value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        stmt.bindLong(2, value.getIdGrupoOl());
        if (value.getCnpjCliente() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpjCliente());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        if (value.getDtVencimento() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtVencimento());
        }
        if (value.getClienteDesde() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getClienteDesde());
        }
      }
    };
    this.__insertionAdapterOfTrdRestricaoDocumentacao_1 = new EntityInsertionAdapter<TrdRestricaoDocumentacao>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdRestricaoDocumentacao` (`id`,`idGrupoOl`,`cnpjCliente`,`descricao`,`dtVencimento`,`clienteDesde`) VALUES (?,?,?,?,?,?)";
      }

      // Same binding as the IGNORE adapter. Only the conflict clause of the statement differs.
      @Override
      public void bind(SupportSQLiteStatement stmt, TrdRestricaoDocumentacao value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        stmt.bindLong(2, value.getIdGrupoOl());
        if (value.getCnpjCliente() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpjCliente());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        if (value.getDtVencimento() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtVencimento());
        }
        if (value.getClienteDesde() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getClienteDesde());
        }
      }
    };
    this.__deletionAdapterOfTrdRestricaoDocumentacao = new EntityDeletionOrUpdateAdapter<TrdRestricaoDocumentacao>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdRestricaoDocumentacao` WHERE `id` = ?";
      }

      // The single parameter is the WHERE key. A null id binds NULL, and "id = NULL" matches no
      // row.
      @Override
      public void bind(SupportSQLiteStatement stmt, TrdRestricaoDocumentacao value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapterOfTrdRestricaoDocumentacao = new EntityDeletionOrUpdateAdapter<TrdRestricaoDocumentacao>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `TrdRestricaoDocumentacao` SET `id` = ?,`idGrupoOl` = ?,`cnpjCliente` = ?,`descricao` = ?,`dtVencimento` = ?,`clienteDesde` = ? WHERE `id` = ?";
      }

      // Binds seven parameters: six SET values and then the WHERE key.
      @Override
      public void bind(SupportSQLiteStatement stmt, TrdRestricaoDocumentacao value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        stmt.bindLong(2, value.getIdGrupoOl());
        if (value.getCnpjCliente() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpjCliente());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        if (value.getDtVencimento() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtVencimento());
        }
        if (value.getClienteDesde() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getClienteDesde());
        }
        // The seventh parameter reuses value.id, so the row is located by the entity's current id.
        // For that reason this adapter cannot move a row to a new id.
        if (value.id == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.id);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdRestricaoDocumentacao> model) {
    // Rejects the call if it is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. Rows that clash are skipped under IGNORE,
      // and the rest are committed together.
      __insertionAdapterOfTrdRestricaoDocumentacao.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdRestricaoDocumentacao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id. Under IGNORE, a skipped row yields -1 instead of an id.
      long _result = __insertionAdapterOfTrdRestricaoDocumentacao.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdRestricaoDocumentacao... obj) {
    // Nothing runs until the Completable is subscribed, and it runs on whatever scheduler the
    // subscriber uses. This path has no assertNotSuspendingTransaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Every vararg entity goes in under one transaction. An empty array commits a
          // transaction that made no changes.
          __insertionAdapterOfTrdRestricaoDocumentacao.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdRestricaoDocumentacao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A duplicate key throws here. setTransactionSuccessful is then never reached, so
      // endTransaction rolls back and the exception reaches the caller.
      long _result = __insertionAdapterOfTrdRestricaoDocumentacao_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdRestricaoDocumentacao model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle's affected-row count is discarded. An entity whose id matches no row is a silent
      // no-op.
      __deletionAdapterOfTrdRestricaoDocumentacao.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdRestricaoDocumentacao> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes every entity in the list within the same transaction, so a failure partway undoes
      // the earlier deletes.
      __deletionAdapterOfTrdRestricaoDocumentacao.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdRestricaoDocumentacao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the new values break a constraint, ABORT throws and the finally rolls the update back.
      __updateAdapterOfTrdRestricaoDocumentacao.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int count(final int idGrupoOl, final String cnpjCliente) {
    // Counts the rows for one group and CNPJ pair. Under SQL comparison rules a null cnpjCliente
    // binds NULL and can never match, so the result is then 0.
    final String _sql = "SELECT COUNT (*) FROM TrdRestricaoDocumentacao WHERE idGrupoOl = ? AND cnpjCliente = ?";
    // Takes a pooled statement sized for two arguments. It must be released in the finally block
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idGrupoOl);
    _argIndex = 2;
    if (cnpjCliente == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpjCliente);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) returns one row even when nothing matches. The else branch covers a cursor that
      // comes back empty anyway.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the statement to the pool after the cursor is closed, on both success and failure.
      _statement.release();
    }
  }

  @Override
  public List<TrdRestricaoDocumentacao> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is presized to the cursor's row count, so adding rows never resizes it.
      final List<TrdRestricaoDocumentacao> _result = new ArrayList<TrdRestricaoDocumentacao>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdRestricaoDocumentacao _item;
        _item = __entityFromCursor(_cursor);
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
  public TrdRestricaoDocumentacao executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdRestricaoDocumentacao _result;
      if(_cursor.moveToFirst()) {
        _result = __entityFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because no type converters are needed: every column maps to a String or
   * an int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Column indices are found by name on each call, so executeResult repeats the lookup for every
   * row. A missing column gives -1 and its field is skipped. For example, "SELECT id, descricao
   * ..." fills only id and descricao.
   */
  private TrdRestricaoDocumentacao __entityFromCursor(Cursor _cursor) {
    final int _cursorIndexOfIdRestricao = CursorUtil.getColumnIndex(_cursor, "id");
    final int _cursorIndexOfIdGrupoOl = CursorUtil.getColumnIndex(_cursor, "idGrupoOl");
    final int _cursorIndexOfCnpjCliente = CursorUtil.getColumnIndex(_cursor, "cnpjCliente");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(_cursor, "descricao");
    final int _cursorIndexOfDtVencimento = CursorUtil.getColumnIndex(_cursor, "dtVencimento");
    final int _cursorIndexOfClienteDesde = CursorUtil.getColumnIndex(_cursor, "clienteDesde");
    final TrdRestricaoDocumentacao _entity = new TrdRestricaoDocumentacao();
    if (_cursorIndexOfIdRestricao != -1) {
      // Checks for NULL explicitly so that a stored NULL id stays null instead of being read as a
      // string.
      if (_cursor.isNull(_cursorIndexOfIdRestricao)) {
        _entity.id = null;
      } else {
        _entity.id = _cursor.getString(_cursorIndexOfIdRestricao);
      }
    }
    if (_cursorIndexOfIdGrupoOl != -1) {
      // There is no isNull check here, so a NULL idGrupoOl is read through getInt and comes out as
      // 0.
      _entity.setIdGrupoOl(_cursor.getInt(_cursorIndexOfIdGrupoOl));
    }
    if (_cursorIndexOfCnpjCliente != -1) {
      final String _tmp;
      if (_cursor.isNull(_cursorIndexOfCnpjCliente)) {
        _tmp = null;
      } else {
        _tmp = _cursor.getString(_cursorIndexOfCnpjCliente);
      }
      // Each nullable text column follows the same pattern: NULL becomes a Java null, and anything
      // else is read as a String and passed to the setter.
      _entity.setCnpjCliente(_tmp);
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmp_1;
      if (_cursor.isNull(_cursorIndexOfDescricao)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = _cursor.getString(_cursorIndexOfDescricao);
      }
      _entity.setDescricao(_tmp_1);
    }
    if (_cursorIndexOfDtVencimento != -1) {
      final String _tmp_2;
      if (_cursor.isNull(_cursorIndexOfDtVencimento)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = _cursor.getString(_cursorIndexOfDtVencimento);
      }
      _entity.setDtVencimento(_tmp_2);
    }
    if (_cursorIndexOfClienteDesde != -1) {
      final String _tmp_3;
      if (_cursor.isNull(_cursorIndexOfClienteDesde)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = _cursor.getString(_cursorIndexOfClienteDesde);
      }
      // After this last optional column the entity holds every column the cursor provided. Fields
      // for absent columns keep their default values.
      _entity.setClienteDesde(_tmp_3);
    }
    return _entity;
  }
}
