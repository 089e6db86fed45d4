/*
 * Stores and reads MotivoNRoteirizacao objects in the table of the same name, which has an integer
 * code as its key and three nullable text columns. The constructor builds one statement adapter
 * per kind of write, all on the shared database. Each write method wraps its adapter call in
 * begin, mark-successful and end of a transaction, so an exception rolls the work back. Reads run
 * a query through DBUtil, turn cursor rows into entities by column name, and close the cursor in
 * finally. The Rx insert runs nothing until its Completable is subscribed.
 */
package com.ralveno.hypera.roteiro.planejamento.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.roteiro.planejamento.models.MotivoNRoteirizacao;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class MotivoNRoteirizacaoDao_Impl extends MotivoNRoteirizacaoDao {
  /**
   * Database handle used by every adapter, transaction and query in this class.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter behind both insertSync overloads and insert; a row whose code already exists is
   * skipped silently instead of raising an error.
   */
  private final EntityInsertionAdapter<MotivoNRoteirizacao> __insertionAdapterOfMotivoNRoteirizacao;

  /**
   * Insert adapter used only by insertOrAbort; a conflicting code makes SQLite abort the
   * statement, so the caller gets an exception.
   */
  private final EntityInsertionAdapter<MotivoNRoteirizacao> __insertionAdapterOfMotivoNRoteirizacaoAbort;

  /**
   * Deletes match on the code column alone, so the other fields of the passed object play no part.
   */
  private final EntityDeletionOrUpdateAdapter<MotivoNRoteirizacao> __deletionAdapterOfMotivoNRoteirizacao;

  /**
   * Update adapter; the code is bound both as the new value and as the WHERE key, so an update
   * never moves a row to a different code.
   */
  private final EntityDeletionOrUpdateAdapter<MotivoNRoteirizacao> __updateAdapterOfMotivoNRoteirizacao;

  public MotivoNRoteirizacaoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMotivoNRoteirizacao = new EntityInsertionAdapter<MotivoNRoteirizacao>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `MotivoNRoteirizacao` (`codMotivoNRoteirizacao`,`descricao`,`flgStatus`,`dataAprov`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MotivoNRoteirizacao value) {
        // Parameters are 1-based and follow the column list order; a null String is bound as SQL
        // NULL because bindString needs a non-null value.
        stmt.bindLong(1, value.getCodMotivoNRoteirizacao());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgStatus());
        }
        if (value.getDataAprov() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataAprov());
        }
      }
    };
    this.__insertionAdapterOfMotivoNRoteirizacaoAbort = new EntityInsertionAdapter<MotivoNRoteirizacao>(__db) {
      @Override
      public String createQuery() {
        // Same bindings as the IGNORE adapter; only the conflict clause differs.
        return "INSERT OR ABORT INTO `MotivoNRoteirizacao` (`codMotivoNRoteirizacao`,`descricao`,`flgStatus`,`dataAprov`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MotivoNRoteirizacao value) {
        stmt.bindLong(1, value.getCodMotivoNRoteirizacao());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgStatus());
        }
        if (value.getDataAprov() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataAprov());
        }
      }
    };
    this.__deletionAdapterOfMotivoNRoteirizacao = new EntityDeletionOrUpdateAdapter<MotivoNRoteirizacao>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MotivoNRoteirizacao` WHERE `codMotivoNRoteirizacao` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MotivoNRoteirizacao value) {
        stmt.bindLong(1, value.getCodMotivoNRoteirizacao());
      }
    };
    this.__updateAdapterOfMotivoNRoteirizacao = new EntityDeletionOrUpdateAdapter<MotivoNRoteirizacao>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `MotivoNRoteirizacao` SET `codMotivoNRoteirizacao` = ?,`descricao` = ?,`flgStatus` = ?,`dataAprov` = ? WHERE `codMotivoNRoteirizacao` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MotivoNRoteirizacao value) {
        stmt.bindLong(1, value.getCodMotivoNRoteirizacao());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgStatus());
        }
        if (value.getDataAprov() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataAprov());
        }
        // Parameter 5 is the WHERE key and reuses the same code, e.g. code 7 gives SET
        // codMotivoNRoteirizacao = 7 ... WHERE codMotivoNRoteirizacao = 7.
        stmt.bindLong(5, value.getCodMotivoNRoteirizacao());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends MotivoNRoteirizacao> __motivoNRoteirizacoes) {
    // Room guard that rejects this blocking call while a suspending transaction is active.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction: if any row throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back every row. Duplicate codes are ignored, not
      // reported.
      __insertionAdapterOfMotivoNRoteirizacao.insert(__motivoNRoteirizacoes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final MotivoNRoteirizacao __motivoNRoteirizacao) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id; because of INSERT OR IGNORE, a skipped duplicate yields -1 instead
      // of an exception.
      long _result = __insertionAdapterOfMotivoNRoteirizacao.insertAndReturnId(__motivoNRoteirizacao);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final MotivoNRoteirizacao... __motivoNRoteirizacoes) {
    // Deferred: the transaction opens only when the Completable is subscribed, on whatever thread
    // the subscriber's scheduler provides, and this path has no suspending-transaction guard.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMotivoNRoteirizacao.insert(__motivoNRoteirizacoes);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final MotivoNRoteirizacao __motivoNRoteirizacao) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On an existing code the ABORT clause throws out of this method, after endTransaction has
      // rolled back, so the caller can tell a conflict apart from success.
      long _result = __insertionAdapterOfMotivoNRoteirizacaoAbort.insertAndReturnId(__motivoNRoteirizacao);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MotivoNRoteirizacao __motivoNRoteirizacao) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows is discarded; deleting a code that is not in the table does
      // nothing and reports nothing.
      __deletionAdapterOfMotivoNRoteirizacao.handle(__motivoNRoteirizacao);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends MotivoNRoteirizacao> __motivoNRoteirizacoes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is deleted by its code inside the same transaction, so a failure part-way
      // leaves none of them deleted.
      __deletionAdapterOfMotivoNRoteirizacao.handleMultiple(__motivoNRoteirizacoes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MotivoNRoteirizacao __motivoNRoteirizacao) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An object whose code is not in the table updates zero rows and raises no error.
      __updateAdapterOfMotivoNRoteirizacao.handle(__motivoNRoteirizacao);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public MotivoNRoteirizacao selectByCod(final int cod) {
    final String _sql = "\n"
            + "            SELECT \n"
            + "                * \n"
            + "            FROM\n"
            + "                MotivoNRoteirizacao\n"
            + "            WHERE \n"
            + "                codMotivoNRoteirizacao = ?";
    // Takes a pooled statement sized for one argument; it must go back to the pool through release
    // in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cod);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The OrThrow lookup suits SELECT *: every column must be present, and a missing one throws
      // IllegalArgumentException instead of silently leaving a default.
      final int _cursorIndexOfCodMotivoNRoteirizacao = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotivoNRoteirizacao");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfFlgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "flgStatus");
      final int _cursorIndexOfDataAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "dataAprov");
      final MotivoNRoteirizacao _result;
      // Only the first row is read; since the code is the key there is at most one match, and no
      // match returns null.
      if(_cursor.moveToFirst()) {
        _result = new MotivoNRoteirizacao();
        final int _tmpCodMotivoNRoteirizacao;
        _tmpCodMotivoNRoteirizacao = _cursor.getInt(_cursorIndexOfCodMotivoNRoteirizacao);
        _result.setCodMotivoNRoteirizacao(_tmpCodMotivoNRoteirizacao);
        final String _tmpDescricao;
        // isNull is checked first so an SQL NULL becomes a Java null rather than whatever
        // getString would give.
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _result.setDescricao(_tmpDescricao);
        final String _tmpFlgStatus;
        if (_cursor.isNull(_cursorIndexOfFlgStatus)) {
          _tmpFlgStatus = null;
        } else {
          _tmpFlgStatus = _cursor.getString(_cursorIndexOfFlgStatus);
        }
        _result.setFlgStatus(_tmpFlgStatus);
        final String _tmpDataAprov;
        if (_cursor.isNull(_cursorIndexOfDataAprov)) {
          _tmpDataAprov = null;
        } else {
          _tmpDataAprov = _cursor.getString(_cursorIndexOfDataAprov);
        }
        _result.setDataAprov(_tmpDataAprov);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MotivoNRoteirizacao> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presizing with getCount avoids list growth; an empty result returns an empty list, never
      // null.
      final List<MotivoNRoteirizacao> _result = new ArrayList<MotivoNRoteirizacao>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MotivoNRoteirizacao _item;
        _item = __entityCursorConverter_comRalvenoHyperaRoteiroPlanejamentoModelsMotivoNRoteirizacao(_cursor);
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
      // Reads the first column of the first row as an int, e.g. SELECT COUNT(*) returning 5 gives
      // 5; a result with no rows gives 0, not an exception.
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
  public MotivoNRoteirizacao executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final MotivoNRoteirizacao _result;
      // Only the first row is mapped and any further rows are ignored; an empty result returns
      // null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaRoteiroPlanejamentoModelsMotivoNRoteirizacao(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because every column maps directly to int or String.
    return Collections.emptyList();
  }

  private MotivoNRoteirizacao __entityCursorConverter_comRalvenoHyperaRoteiroPlanejamentoModelsMotivoNRoteirizacao(
      Cursor cursor) {
    // Columns are found by name, not position, so their order in a custom query does not matter;
    // getColumnIndex gives -1 when absent, e.g. SELECT descricao FROM MotivoNRoteirizacao yields
    // entities with only descricao set.
    final int _cursorIndexOfCodMotivoNRoteirizacao = CursorUtil.getColumnIndex(cursor, "codMotivoNRoteirizacao");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfFlgStatus = CursorUtil.getColumnIndex(cursor, "flgStatus");
    final int _cursorIndexOfDataAprov = CursorUtil.getColumnIndex(cursor, "dataAprov");
    final MotivoNRoteirizacao _entity = new MotivoNRoteirizacao();
    // Columns missing from the query keep the entity's default values
    if (_cursorIndexOfCodMotivoNRoteirizacao != -1) {
      final int _tmpCodMotivoNRoteirizacao;
      _tmpCodMotivoNRoteirizacao = cursor.getInt(_cursorIndexOfCodMotivoNRoteirizacao);
      _entity.setCodMotivoNRoteirizacao(_tmpCodMotivoNRoteirizacao);
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _entity.setDescricao(_tmpDescricao);
    }
    if (_cursorIndexOfFlgStatus != -1) {
      final String _tmpFlgStatus;
      if (cursor.isNull(_cursorIndexOfFlgStatus)) {
        _tmpFlgStatus = null;
      } else {
        _tmpFlgStatus = cursor.getString(_cursorIndexOfFlgStatus);
      }
      _entity.setFlgStatus(_tmpFlgStatus);
    }
    if (_cursorIndexOfDataAprov != -1) {
      final String _tmpDataAprov;
      if (cursor.isNull(_cursorIndexOfDataAprov)) {
        _tmpDataAprov = null;
      } else {
        _tmpDataAprov = cursor.getString(_cursorIndexOfDataAprov);
      }
      _entity.setDataAprov(_tmpDataAprov);
    }
    return _entity;
  }
}
