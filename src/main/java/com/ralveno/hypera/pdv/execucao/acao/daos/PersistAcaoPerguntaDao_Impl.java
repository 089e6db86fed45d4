/*
 * Maps PersistAcaoPergunta objects to and from rows of the PersistAcaoPergunta table through a
 * RoomDatabase. The constructor builds four statement adapters: two inserts, a delete and an
 * update. The inserts and the update share one binding layout of eleven columns in a fixed order,
 * with codTipoPergunta passed through Converters. Each write method wraps a single adapter call in
 * its own transaction, so an exception thrown during the write rolls it back. Reads go the other
 * way: carregaPerguntas filters by persistAcaoNegociadaId and requires every column, while the
 * execute methods run a query built by the caller and fill only the columns its result contains.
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

import com.ralveno.hypera.database.Converters;
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoPergunta;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PersistAcaoPerguntaDao_Impl extends PersistAcaoPerguntaDao {
  // Database shared by all adapters and queries; every method uses it for transactions and
  // cursors.
  private final RoomDatabase __db;

  // Insert adapter with OR IGNORE semantics, used by both insertSync overloads and by insert, so a
  // row that hits a constraint conflict is skipped instead of raising an error.
  private final EntityInsertionAdapter<PersistAcaoPergunta> __insertionAdapterOfPersistAcaoPergunta;

  // Insert adapter with OR ABORT semantics, used only by insertOrAbort, so a constraint conflict
  // raises an exception instead of being skipped.
  private final EntityInsertionAdapter<PersistAcaoPergunta> __insertionAdapterOfPersistAcaoPergunta_1;

  // Deletes match on id alone, so every other field of the passed object is ignored.
  private final EntityDeletionOrUpdateAdapter<PersistAcaoPergunta> __deletionAdapterOfPersistAcaoPergunta;

  private final EntityDeletionOrUpdateAdapter<PersistAcaoPergunta> __updateAdapterOfPersistAcaoPergunta;

  // One converter instance shared by the binding code and the reading code: codTipoPergunta is
  // written with dePerguntaAtividade and read back with paraTipoPerguntaAtividade.
  private final Converters __converters = new Converters();

  public PersistAcaoPerguntaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersistAcaoPergunta = new EntityInsertionAdapter<PersistAcaoPergunta>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL and leaves other ids unchanged: id 0 is
        // stored as NULL, id 7 is stored as 7.
        return "INSERT OR IGNORE INTO `PersistAcaoPergunta` (`id`,`persistAcaoNegociadaId`,`perguntaId`,`descricao`,`resposta`,`descProduto`,`ean13`,`codProduto`,`codTipoPergunta`,`aplicavel`,`ordem`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoPergunta value) {
        // Placeholder order must match the column list in createQuery: 1 is id, 2 is
        // persistAcaoNegociadaId, and so on up to 11, which is ordem.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPersistAcaoNegociadaId());
        stmt.bindLong(3, value.getPerguntaId());
        // Each nullable text field is bound with bindNull when it is null and with bindString
        // otherwise, so a null field becomes a SQL NULL.
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        if (value.getResposta() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getResposta());
        }
        if (value.getDescProduto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescProduto());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEan13());
        }
        if (value.getCodProduto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodProduto());
        }
        // The question type is first turned into text by the converter, and only that text result
        // is checked for null before binding.
        final String _tmp = __converters.dePerguntaAtividade(value.getCodTipoPergunta());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp);
        }
        // aplicavel and ordem are read as primitive ints, so they always bind as numbers and never
        // as NULL.
        stmt.bindLong(10, value.getAplicavel());
        stmt.bindLong(11, value.getOrdem());
      }
    };
    this.__insertionAdapterOfPersistAcaoPergunta_1 = new EntityInsertionAdapter<PersistAcaoPergunta>(__db) {
      @Override
      public String createQuery() {
        // Same columns and nullif id handling as the OR IGNORE adapter; only the conflict clause
        // differs.
        return "INSERT OR ABORT INTO `PersistAcaoPergunta` (`id`,`persistAcaoNegociadaId`,`perguntaId`,`descricao`,`resposta`,`descProduto`,`ean13`,`codProduto`,`codTipoPergunta`,`aplicavel`,`ordem`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoPergunta value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPersistAcaoNegociadaId());
        stmt.bindLong(3, value.getPerguntaId());
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        if (value.getResposta() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getResposta());
        }
        if (value.getDescProduto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescProduto());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEan13());
        }
        if (value.getCodProduto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodProduto());
        }
        final String _tmp = __converters.dePerguntaAtividade(value.getCodTipoPergunta());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp);
        }
        stmt.bindLong(10, value.getAplicavel());
        stmt.bindLong(11, value.getOrdem());
      }
    };
    this.__deletionAdapterOfPersistAcaoPergunta = new EntityDeletionOrUpdateAdapter<PersistAcaoPergunta>(__db) {
      @Override
      public String createQuery() {
        // Removes at most the row whose id equals the object's id; no matching row means nothing
        // is deleted and no error is raised.
        return "DELETE FROM `PersistAcaoPergunta` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoPergunta value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPersistAcaoPergunta = new EntityDeletionOrUpdateAdapter<PersistAcaoPergunta>(__db) {
      @Override
      public String createQuery() {
        // Rewrites all eleven columns of the row whose id matches. Because the WHERE clause uses
        // the object's own id, this update cannot move a row to a different id.
        return "UPDATE OR ABORT `PersistAcaoPergunta` SET `id` = ?,`persistAcaoNegociadaId` = ?,`perguntaId` = ?,`descricao` = ?,`resposta` = ?,`descProduto` = ?,`ean13` = ?,`codProduto` = ?,`codTipoPergunta` = ?,`aplicavel` = ?,`ordem` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoPergunta value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPersistAcaoNegociadaId());
        stmt.bindLong(3, value.getPerguntaId());
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        if (value.getResposta() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getResposta());
        }
        if (value.getDescProduto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescProduto());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEan13());
        }
        if (value.getCodProduto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodProduto());
        }
        final String _tmp = __converters.dePerguntaAtividade(value.getCodTipoPergunta());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp);
        }
        stmt.bindLong(10, value.getAplicavel());
        stmt.bindLong(11, value.getOrdem());
        // Parameter 12 feeds the WHERE clause and repeats the value bound at parameter 1. For an
        // object with id 5, the statement sets id = 5 on the row where id = 5.
        stmt.bindLong(12, value.getId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PersistAcaoPergunta> model) {
    // Fails fast if called from inside a suspending transaction, before the blocking transaction
    // below begins.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction. Under OR IGNORE, a row that conflicts is
      // skipped while the other rows are still inserted; only an exception rolls back the entire
      // batch.
      __insertionAdapterOfPersistAcaoPergunta.insert(model);
      // Without this call, endTransaction in the finally block rolls back the inserts.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PersistAcaoPergunta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the inserted row, or -1 when OR IGNORE skipped it because of a
      // conflict.
      long _result = __insertionAdapterOfPersistAcaoPergunta.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PersistAcaoPergunta... obj) {
      // Nothing runs until the Completable is subscribed; the work then runs on the subscriber's
      // scheduler, and any exception reaches the subscriber as an error.
      return Completable.fromCallable(new Callable<Void>() {

        @Override
        public Void call() throws Exception {
          __db.beginTransaction();
          try {
            // Every vararg element is inserted inside the same transaction, with the same OR
            // IGNORE rules as insertSync.
            __insertionAdapterOfPersistAcaoPergunta.insert(obj);
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        }
      });
  }

  @Override
  public long insertOrAbort(final PersistAcaoPergunta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint conflict throws here, so setTransactionSuccessful is skipped and the caller
      // receives the exception instead of a -1 result.
      long _result = __insertionAdapterOfPersistAcaoPergunta_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PersistAcaoPergunta model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows returned by handle is discarded, so a missing row goes
      // unnoticed by callers.
      __deletionAdapterOfPersistAcaoPergunta.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PersistAcaoPergunta> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each list element by its id inside one transaction; if an exception occurs, none
      // of the deletions are kept.
      __deletionAdapterOfPersistAcaoPergunta.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PersistAcaoPergunta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Like delete, this ignores the count of affected rows, so updating an id with no stored row
      // completes silently.
      __updateAdapterOfPersistAcaoPergunta.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PersistAcaoPergunta> carregaPerguntas(final int persistAcaoNegociadaId) {
    final String _sql = "SELECT * FROM PersistAcaoPergunta WHERE persistAcaoNegociadaId = ?";
    // Takes a statement with room for one argument. It has to be released after the cursor is
    // closed, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the int id as a long to the single placeholder.
    _statement.bindLong(_argIndex, persistAcaoNegociadaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The OrThrow lookups throw if the result lacks any of the eleven columns, unlike the
      // lenient lookups in the cursor converter further down.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPersistAcaoNegociadaId = CursorUtil.getColumnIndexOrThrow(_cursor, "persistAcaoNegociadaId");
      final int _cursorIndexOfPerguntaId = CursorUtil.getColumnIndexOrThrow(_cursor, "perguntaId");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfResposta = CursorUtil.getColumnIndexOrThrow(_cursor, "resposta");
      final int _cursorIndexOfDescProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "descProduto");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfCodProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "codProduto");
      final int _cursorIndexOfCodTipoPergunta = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoPergunta");
      final int _cursorIndexOfAplicavel = CursorUtil.getColumnIndexOrThrow(_cursor, "aplicavel");
      final int _cursorIndexOfOrdem = CursorUtil.getColumnIndexOrThrow(_cursor, "ordem");
      // The row count sizes the list up front; an empty result gives an empty list, never null.
      final List<PersistAcaoPergunta> _result = new ArrayList<PersistAcaoPergunta>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistAcaoPergunta _item;
        _item = new PersistAcaoPergunta();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpPersistAcaoNegociadaId;
        _tmpPersistAcaoNegociadaId = _cursor.getInt(_cursorIndexOfPersistAcaoNegociadaId);
        _item.setPersistAcaoNegociadaId(_tmpPersistAcaoNegociadaId);
        final int _tmpPerguntaId;
        _tmpPerguntaId = _cursor.getInt(_cursorIndexOfPerguntaId);
        _item.setPerguntaId(_tmpPerguntaId);
        final String _tmpDescricao;
        // A NULL column becomes a null field instead of being read with getString.
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpResposta;
        if (_cursor.isNull(_cursorIndexOfResposta)) {
          _tmpResposta = null;
        } else {
          _tmpResposta = _cursor.getString(_cursorIndexOfResposta);
        }
        _item.setResposta(_tmpResposta);
        final String _tmpDescProduto;
        if (_cursor.isNull(_cursorIndexOfDescProduto)) {
          _tmpDescProduto = null;
        } else {
          _tmpDescProduto = _cursor.getString(_cursorIndexOfDescProduto);
        }
        _item.setDescProduto(_tmpDescProduto);
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _item.setEan13(_tmpEan13);
        final String _tmpCodProduto;
        if (_cursor.isNull(_cursorIndexOfCodProduto)) {
          _tmpCodProduto = null;
        } else {
          _tmpCodProduto = _cursor.getString(_cursorIndexOfCodProduto);
        }
        _item.setCodProduto(_tmpCodProduto);
        // The raw text is read first, NULL included, and then handed to the converter, which
        // decides what a null string maps to.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCodTipoPergunta)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCodTipoPergunta);
        }
        _item.setCodTipoPergunta(__converters.paraTipoPerguntaAtividade(_tmp));
        final int _tmpAplicavel;
        _tmpAplicavel = _cursor.getInt(_cursorIndexOfAplicavel);
        _item.setAplicavel(_tmpAplicavel);
        final int _tmpOrdem;
        _tmpOrdem = _cursor.getInt(_cursorIndexOfOrdem);
        _item.setOrdem(_tmpOrdem);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, whether the loop finished or
      // threw.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PersistAcaoPergunta> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller owns sql, so only the cursor is closed here and the query object is never
    // released.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<PersistAcaoPergunta> _result = new ArrayList<PersistAcaoPergunta>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comRalvenoHyperaPdvExecucaoAcaoModelosPersistAcaoPergunta(_cursor));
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
  public PersistAcaoPergunta executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PersistAcaoPergunta _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAcaoModelosPersistAcaoPergunta(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reports an empty list, although the class itself holds a Converters instance.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds an entity from the cursor's current row without moving the cursor; the callers position
  // the cursor before calling.
  private PersistAcaoPergunta __entityCursorConverter_comRalvenoHyperaPdvExecucaoAcaoModelosPersistAcaoPergunta(
      final Cursor cursor) {
    // getColumnIndex returns -1 for a column missing from the result, and each field below is set
    // only when its index is not -1.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfPersistAcaoNegociadaId = CursorUtil.getColumnIndex(cursor, "persistAcaoNegociadaId");
    final int _cursorIndexOfPerguntaId = CursorUtil.getColumnIndex(cursor, "perguntaId");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfResposta = CursorUtil.getColumnIndex(cursor, "resposta");
    final int _cursorIndexOfDescProduto = CursorUtil.getColumnIndex(cursor, "descProduto");
    final int _cursorIndexOfEan13 = CursorUtil.getColumnIndex(cursor, "ean13");
    final int _cursorIndexOfCodProduto = CursorUtil.getColumnIndex(cursor, "codProduto");
    final int _cursorIndexOfCodTipoPergunta = CursorUtil.getColumnIndex(cursor, "codTipoPergunta");
    final int _cursorIndexOfAplicavel = CursorUtil.getColumnIndex(cursor, "aplicavel");
    final int _cursorIndexOfOrdem = CursorUtil.getColumnIndex(cursor, "ordem");
    final PersistAcaoPergunta _entity;
    _entity = new PersistAcaoPergunta();
    final int _tmpId;
    // When a column is absent, its setter is skipped and the field keeps whatever the no-argument
    // constructor left in it.
    if (_cursorIndexOfId != -1) {
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    final int _tmpPersistAcaoNegociadaId;
    if (_cursorIndexOfPersistAcaoNegociadaId != -1) {
      _tmpPersistAcaoNegociadaId = cursor.getInt(_cursorIndexOfPersistAcaoNegociadaId);
      _entity.setPersistAcaoNegociadaId(_tmpPersistAcaoNegociadaId);
    }
    final int _tmpPerguntaId;
    if (_cursorIndexOfPerguntaId != -1) {
      _tmpPerguntaId = cursor.getInt(_cursorIndexOfPerguntaId);
      _entity.setPerguntaId(_tmpPerguntaId);
    }
    final String _tmpDescricao;
    if (_cursorIndexOfDescricao != -1) {
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _entity.setDescricao(_tmpDescricao);
    }
    final String _tmpResposta;
    if (_cursorIndexOfResposta != -1) {
      if (cursor.isNull(_cursorIndexOfResposta)) {
        _tmpResposta = null;
      } else {
        _tmpResposta = cursor.getString(_cursorIndexOfResposta);
      }
      _entity.setResposta(_tmpResposta);
    }
    final String _tmpDescProduto;
    if (_cursorIndexOfDescProduto != -1) {
      if (cursor.isNull(_cursorIndexOfDescProduto)) {
        _tmpDescProduto = null;
      } else {
        _tmpDescProduto = cursor.getString(_cursorIndexOfDescProduto);
      }
      _entity.setDescProduto(_tmpDescProduto);
    }
    final String _tmpEan13;
    if (_cursorIndexOfEan13 != -1) {
      if (cursor.isNull(_cursorIndexOfEan13)) {
        _tmpEan13 = null;
      } else {
        _tmpEan13 = cursor.getString(_cursorIndexOfEan13);
      }
      _entity.setEan13(_tmpEan13);
    }
    final String _tmpCodProduto;
    if (_cursorIndexOfCodProduto != -1) {
      if (cursor.isNull(_cursorIndexOfCodProduto)) {
        _tmpCodProduto = null;
      } else {
        _tmpCodProduto = cursor.getString(_cursorIndexOfCodProduto);
      }
      _entity.setCodProduto(_tmpCodProduto);
    }
    final String _tmp;
    // The question type is converted only when the column is present; otherwise the converter is
    // never called for this row.
    if (_cursorIndexOfCodTipoPergunta != -1) {
      if (cursor.isNull(_cursorIndexOfCodTipoPergunta)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfCodTipoPergunta);
      }
      _entity.setCodTipoPergunta(__converters.paraTipoPerguntaAtividade(_tmp));
    }
    final int _tmpAplicavel;
    // Like id and ordem, aplicavel is read with getInt and is not checked for NULL.
    if (_cursorIndexOfAplicavel != -1) {
      _tmpAplicavel = cursor.getInt(_cursorIndexOfAplicavel);
      _entity.setAplicavel(_tmpAplicavel);
    }
    final int _tmpOrdem;
    if (_cursorIndexOfOrdem != -1) {
      _tmpOrdem = cursor.getInt(_cursorIndexOfOrdem);
      _entity.setOrdem(_tmpOrdem);
    }
    return _entity;
  }
}
