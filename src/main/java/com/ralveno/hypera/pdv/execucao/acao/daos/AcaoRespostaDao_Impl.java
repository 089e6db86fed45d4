/*
 * Stores and reads AcaoResposta rows in SQLite through Room, using four prepared-statement
 * adapters that the constructor builds once. Two of the adapters insert and differ only in how
 * they handle a conflict, one deletes by id and one updates by id. Each write method wraps its
 * adapter call in a transaction that commits only when setTransactionSuccessful is reached, so an
 * exception rolls back everything written in that call. Reads run either the fixed
 * carregaRespostas query or a query the caller supplies, and they map rows through a shared
 * converter that skips any column the query does not return.
 */
package com.ralveno.hypera.pdv.execucao.acao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoResposta;
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoDominio;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AcaoRespostaDao_Impl extends AcaoRespostaDao {
  private final RoomDatabase __db;

  // OR IGNORE adapter, used by both insertSync overloads and insert: a row that breaks a
  // constraint is silently skipped instead of raising.
  private final EntityInsertionAdapter<AcaoResposta> __insertionAdapterOfAcaoResposta;

  // OR ABORT adapter, used only by insertOrAbort: a constraint conflict throws instead of being
  // skipped.
  private final EntityInsertionAdapter<AcaoResposta> __insertionAdapterOfAcaoResposta_1;

  private final EntityDeletionOrUpdateAdapter<AcaoResposta> __deletionAdapterOfAcaoResposta;

  private final EntityDeletionOrUpdateAdapter<AcaoResposta> __updateAdapterOfAcaoResposta;

  public AcaoRespostaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAcaoResposta = new EntityInsertionAdapter<AcaoResposta>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 4 follow the column order listed here, and bind must fill them in that
        // same order.
        return "INSERT OR IGNORE INTO `AcaoResposta` (`id`,`perguntaId`,`descricaoResposta`,`status`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoResposta value) {
        // A null field is bound as SQL NULL instead of being passed to bindLong, because unboxing
        // a null Integer would throw.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getPerguntaId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPerguntaId());
        }
        if (value.getDescricaoResposta() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricaoResposta());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatus());
        }
      }
    };
    this.__insertionAdapterOfAcaoResposta_1 = new EntityInsertionAdapter<AcaoResposta>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `AcaoResposta` (`id`,`perguntaId`,`descricaoResposta`,`status`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoResposta value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getPerguntaId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPerguntaId());
        }
        if (value.getDescricaoResposta() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricaoResposta());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatus());
        }
      }
    };
    this.__deletionAdapterOfAcaoResposta = new EntityDeletionOrUpdateAdapter<AcaoResposta>(__db) {
      @Override
      public String createQuery() {
        // The entity's other fields play no part in the match; only the id decides which row goes.
        return "DELETE FROM `AcaoResposta` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoResposta value) {
        // A null id binds NULL, and because `id = NULL` is never true in SQL, such an entity
        // deletes no row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfAcaoResposta = new EntityDeletionOrUpdateAdapter<AcaoResposta>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice in this statement: once in SET and once in WHERE. The row is found
        // and rewritten by the same value, so this update cannot change a row's id.
        return "UPDATE OR ABORT `AcaoResposta` SET `id` = ?,`perguntaId` = ?,`descricaoResposta` = ?,`status` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoResposta value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getPerguntaId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPerguntaId());
        }
        if (value.getDescricaoResposta() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricaoResposta());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatus());
        }
        // Position 5 feeds the WHERE clause. A null id matches no row, so the update then does
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends AcaoResposta> model) {
    // Room check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so a failure partway through throws before the
      // commit and the rows already inserted are rolled back.
      __insertionAdapterOfAcaoResposta.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final AcaoResposta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the new rowid, or -1 when OR IGNORE skipped the row because of a
      // conflict.
      final long _result = __insertionAdapterOfAcaoResposta.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final AcaoResposta... obj) {
    // Nothing runs until the Completable is subscribed. The transaction then runs on the
    // subscriber's thread, and any exception reaches onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAcaoResposta.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final AcaoResposta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This differs from insertSync only in the adapter: a conflicting row throws here instead of
      // returning -1.
      final long _result = __insertionAdapterOfAcaoResposta_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AcaoResposta model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows it affected, but this method returns void, so that count is
      // dropped.
      __deletionAdapterOfAcaoResposta.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends AcaoResposta> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is deleted by its id inside this single transaction, so either all of the
      // deletes are kept or none are.
      __deletionAdapterOfAcaoResposta.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AcaoResposta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAcaoResposta.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PersistAcaoDominio> carregaRespostas(final int perguntaId) {
    // The first column is the constant 0, so every returned item has persistAcaoPerguntaId 0
    // whatever the row holds. The id is renamed cod, and descricaoResposta is renamed descricao.
    final String _sql = "\n"
            + "        SELECT \n"
            + "            0 as persistAcaoPerguntaId,\n"
            + "            id as cod,\n"
            + "            descricaoResposta as descricao\n"
            + "        FROM \n"
            + "            AcaoResposta\n"
            + "        WHERE \n"
            + "            perguntaId = ?\n"
            + "            ";
    // The statement comes from Room's shared pool sized for one argument, and the release in
    // finally hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, perguntaId);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first; the null is the absent cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<PersistAcaoDominio> _result = new ArrayList<PersistAcaoDominio>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistAcaoDominio _item;
        _item = new PersistAcaoDominio();
        final int _tmpPersistAcaoPerguntaId;
        // Columns are read by position, so this code depends on the SELECT order: 0 for the
        // constant, 1 for cod and 2 for descricao.
        _tmpPersistAcaoPerguntaId = _cursor.getInt(0);
        _item.setPersistAcaoPerguntaId(_tmpPersistAcaoPerguntaId);
        final String _tmpCod;
        if (_cursor.isNull(1)) {
          _tmpCod = null;
        } else {
          // The integer id is read as text, so an id of 42 becomes the string "42" in cod.
          _tmpCod = _cursor.getString(1);
        }
        _item.setCod(_tmpCod);
        final String _tmpDescricao;
        if (_cursor.isNull(2)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(2);
        }
        _item.setDescricao(_tmpDescricao);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AcaoResposta> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<AcaoResposta> _result = new ArrayList<AcaoResposta>(_cursor.getCount());
      while(_cursor.moveToNext()) {

        final AcaoResposta _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAcaoModelosAcaoResposta(_cursor);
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
      int _result = 0;
      // Only the first column of the first row is read. For example, SELECT COUNT(*) returning 7
      // gives 7, and a query with no rows gives 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public AcaoResposta executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Only the first row is mapped and any later rows are ignored; an empty result gives null.
      if(_cursor.moveToFirst()) {
        return __entityCursorConverter_comRalvenoHyperaPdvExecucaoAcaoModelosAcaoResposta(_cursor);
      } else {
        return null;
      }
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // An empty list, because every field maps to a native SQLite type without any converter.
    return Collections.emptyList();
  }

  private AcaoResposta __entityCursorConverter_comRalvenoHyperaPdvExecucaoAcaoModelosAcaoResposta(
      Cursor cursor) {
    // CursorUtil returns -1 when the query did not select a column, and the matching setter below
    // is then skipped.
    final int indexId = CursorUtil.getColumnIndex(cursor, "id");
    final int indexPerguntaId = CursorUtil.getColumnIndex(cursor, "perguntaId");
    final int indexDescricaoResposta = CursorUtil.getColumnIndex(cursor, "descricaoResposta");
    final int indexStatus = CursorUtil.getColumnIndex(cursor, "status");
    final AcaoResposta entity = new AcaoResposta();
    if(indexId != -1) {
      final Integer tmpId;
      if (cursor.isNull(indexId)) {
        tmpId = null;
      } else {
        // getInt is reached only after the isNull check, so SQL NULL becomes a null Integer
        // instead of 0.
        tmpId = cursor.getInt(indexId);
      }
      entity.setId(tmpId);
    }
    if(indexPerguntaId != -1) {
      final Integer tmpPerguntaId;
      if (cursor.isNull(indexPerguntaId)) {
        tmpPerguntaId = null;
      } else {
        tmpPerguntaId = cursor.getInt(indexPerguntaId);
      }
      entity.setPerguntaId(tmpPerguntaId);
    }
    if(indexDescricaoResposta != -1) {
      final String tmpDescricaoResposta;
      if (cursor.isNull(indexDescricaoResposta)) {
        tmpDescricaoResposta = null;
      } else {
        tmpDescricaoResposta = cursor.getString(indexDescricaoResposta);
      }
      entity.setDescricaoResposta(tmpDescricaoResposta);
    }
    if(indexStatus != -1) {
      final String tmpStatus;
      if (cursor.isNull(indexStatus)) {
        tmpStatus = null;
      } else {
        tmpStatus = cursor.getString(indexStatus);
      }
      entity.setStatus(tmpStatus);
    }
    return entity;
  }
}
