/*
 * Stores and loads ExecPDVT_Acao_Perg objects in the `ExecPDVT_Acao_Perg` table of a RoomDatabase,
 * with every one of its 14 columns handled as text. The constructor builds four statement
 * adapters, each pairing an SQL string with a bind routine that copies the object's fields into
 * numbered placeholders. Each write method runs one adapter call inside its own transaction,
 * committing only if the call returns normally. The read methods run a query supplied by the
 * caller and turn each row into an object through one shared private cursor converter, which maps
 * columns by name.
 */
package com.ralveno.hypera.estab.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.ExecPDVT_Acao_Perg;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ExecPDVT_Acao_PergDao_Impl extends ExecPDVT_Acao_PergDao {
  /**
   * Shared by all four adapters and every method; each write brackets its adapter call with
   * beginTransaction/endTransaction on this instance.
   */
  private final RoomDatabase db;

  /**
   * Writes with INSERT OR IGNORE, so a row that breaks a uniqueness or other constraint is skipped
   * without an exception instead of failing the batch.
   */
  private final EntityInsertionAdapter<ExecPDVT_Acao_Perg> insertionAdapter;

  /**
   * Same column list as insertionAdapter but with OR ABORT, so a constraint violation raises an
   * exception that the caller of insertOrAbort sees.
   */
  private final EntityInsertionAdapter<ExecPDVT_Acao_Perg> insertOrAbortAdapter;

  /**
   * Matches rows by `id` alone; the other 13 fields of the passed object play no part in choosing
   * what is deleted.
   */
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Acao_Perg> deletionAdapter;

  /**
   * Overwrites all 14 columns of the row whose `id` equals the object's id, binding 15 values in
   * total.
   */
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Acao_Perg> updateAdapter;

  public ExecPDVT_Acao_PergDao_Impl(RoomDatabase database) {
    this.db = database;
    this.insertionAdapter = new EntityInsertionAdapter<ExecPDVT_Acao_Perg>(database) {
      @Override
      public String createQuery() {
        // Placeholder n is bound to the n-th column named here, so adding, removing or reordering
        // a column means changing this list, the bind positions in all three binding adapters, and
        // the cursor converter together.
        return "INSERT OR IGNORE INTO `ExecPDVT_Acao_Perg` (`id`,`guid`,`execPDVTGuid`,`aplicavel`,`id_acao_negociada`,`id_plano_atividade`,`id_atividade_pergunta`,`ordem`,`cod_tipo_pergunta`,`codprod`,`ean13`,`resposta`,`id_resposta`,`descricao`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Acao_Perg value) {
        // Android's bindString rejects null, so each field is tested first and a null becomes SQL
        // NULL. The first three fields are read directly and the rest through getters, but all end
        // up bound as strings.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.guid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.guid);
        }
        if (value.execPDVTGuid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.execPDVTGuid);
        }
        if (value.getAplicavel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAplicavel());
        }
        if (value.getId_acao_negociada() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getId_acao_negociada());
        }
        if (value.getId_plano_atividade() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getId_plano_atividade());
        }
        if (value.getId_atividade_pergunta() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId_atividade_pergunta());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOrdem());
        }
        if (value.getCod_tipo_pergunta() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCod_tipo_pergunta());
        }
        if (value.getCodprod() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCodprod());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEan13());
        }
        if (value.getResposta() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getResposta());
        }
        if (value.getId_resposta() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getId_resposta());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDescricao());
        }
      }
    };
    // Binds exactly as insertionAdapter does; only the conflict clause in the SQL differs, so any
    // change to one bind routine must be repeated here.
    this.insertOrAbortAdapter = new EntityInsertionAdapter<ExecPDVT_Acao_Perg>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ExecPDVT_Acao_Perg` (`id`,`guid`,`execPDVTGuid`,`aplicavel`,`id_acao_negociada`,`id_plano_atividade`,`id_atividade_pergunta`,`ordem`,`cod_tipo_pergunta`,`codprod`,`ean13`,`resposta`,`id_resposta`,`descricao`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Acao_Perg value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.guid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.guid);
        }
        if (value.execPDVTGuid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.execPDVTGuid);
        }
        if (value.getAplicavel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAplicavel());
        }
        if (value.getId_acao_negociada() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getId_acao_negociada());
        }
        if (value.getId_plano_atividade() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getId_plano_atividade());
        }
        if (value.getId_atividade_pergunta() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId_atividade_pergunta());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOrdem());
        }
        if (value.getCod_tipo_pergunta() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCod_tipo_pergunta());
        }
        if (value.getCodprod() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCodprod());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEan13());
        }
        if (value.getResposta() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getResposta());
        }
        if (value.getId_resposta() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getId_resposta());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDescricao());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ExecPDVT_Acao_Perg>(database) {
      @Override
      public String createQuery() {
        // Under SQL comparison rules `id = NULL` is never true, so an object whose id is null
        // deletes nothing and raises no error.
        return "DELETE FROM `ExecPDVT_Acao_Perg` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Acao_Perg value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<ExecPDVT_Acao_Perg>(database) {
      @Override
      public String createQuery() {
        // The first 14 placeholders set the columns and the 15th selects the row. Because both
        // come from the same object's id, this statement cannot move a row to a new id: for id
        // "A", position 1 and position 15 both get "A".
        return "UPDATE OR ABORT `ExecPDVT_Acao_Perg` SET `id` = ?,`guid` = ?,`execPDVTGuid` = ?,`aplicavel` = ?,`id_acao_negociada` = ?,`id_plano_atividade` = ?,`id_atividade_pergunta` = ?,`ordem` = ?,`cod_tipo_pergunta` = ?,`codprod` = ?,`ean13` = ?,`resposta` = ?,`id_resposta` = ?,`descricao` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Acao_Perg value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.guid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.guid);
        }
        if (value.execPDVTGuid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.execPDVTGuid);
        }
        if (value.getAplicavel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAplicavel());
        }
        if (value.getId_acao_negociada() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getId_acao_negociada());
        }
        if (value.getId_plano_atividade() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getId_plano_atividade());
        }
        if (value.getId_atividade_pergunta() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId_atividade_pergunta());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOrdem());
        }
        if (value.getCod_tipo_pergunta() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCod_tipo_pergunta());
        }
        if (value.getCodprod() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCodprod());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEan13());
        }
        if (value.getResposta() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getResposta());
        }
        if (value.getId_resposta() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getId_resposta());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDescricao());
        }
        // Position 15 feeds the WHERE clause. A null id binds NULL here, which matches no row, so
        // the update silently changes nothing.
        if (value.id == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.id);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ExecPDVT_Acao_Perg> model) {
    // Room's guard that refuses a blocking call made from inside a suspending (coroutine)
    // transaction; it runs before beginTransaction so nothing is opened when the guard throws.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The whole list is written inside one transaction. An exception from any element skips
      // setTransactionSuccessful, so endTransaction rolls back every element of the list. Rows
      // ignored by OR IGNORE do not throw and so do not cause a rollback.
      insertionAdapter.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExecPDVT_Acao_Perg obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The value is the row id reported for this insert. When OR IGNORE skips the row because of
      // a conflict, Android's executeInsert reports -1 rather than an existing row's id.
      long _result = insertionAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExecPDVT_Acao_Perg... obj) {
    // Nothing runs until the Completable is subscribed, and each subscription runs the insert
    // again on whatever thread the subscriber uses. Unlike the other writes, this path does not
    // call assertNotSuspendingTransaction. An empty varargs array commits an empty transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapter.insert(obj);
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final ExecPDVT_Acao_Perg obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // On a constraint violation the exception escapes before setTransactionSuccessful, so the
      // finally block ends the transaction as a rollback and no id is returned.
      long _result = insertOrAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecPDVT_Acao_Perg model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the number of rows it affected, but that count is dropped here, so callers
      // cannot tell whether a matching row existed.
      deletionAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecPDVT_Acao_Perg> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All deletions share one transaction, so a failure partway through rolls back the deletions
      // already made from this list.
      deletionAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final ExecPDVT_Acao_Perg obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A missing row is not an error: an id with no match updates zero rows and returns normally.
      // UPDATE OR ABORT makes a constraint violation throw, and the change is then rolled back.
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<ExecPDVT_Acao_Perg> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // Runs the caller's raw query with no cursor copying and no cancellation signal. The table's
    // column names are not checked here; the converter fills only the fields whose columns appear
    // in the result.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // The list is pre-sized to the row count. A query with no rows yields an empty list, never
      // null.
      final List<ExecPDVT_Acao_Perg> _result = new ArrayList<ExecPDVT_Acao_Perg>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExecPDVT_Acao_Perg _item;
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTAcaoPerg(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally releases the cursor even when a row conversion throws partway through
      // the loop.
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final int _result;
      // Only column 0 of the first row is read, which suits a query like `SELECT COUNT(*) FROM
      // ...`; any further rows or columns are ignored. An empty result returns 0 instead of
      // throwing.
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
  public ExecPDVT_Acao_Perg executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final ExecPDVT_Acao_Perg _result;
      // Only the first row is converted; any later rows are ignored. No rows gives null, so
      // callers must test the result before using it.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTAcaoPerg(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because every column is bound and read as a plain string, so no type
   * converter is involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Reads the cursor's current row without moving it, so the caller must position the cursor
   * first. Columns are looked up by name on every call, letting a query select any subset of
   * columns in any order. For example, `SELECT resposta, id FROM ExecPDVT_Acao_Perg` fills only
   * resposta and id.
   */
  private ExecPDVT_Acao_Perg __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTAcaoPerg(
      Cursor cursor) {
    // CursorUtil.getColumnIndex gives -1 for a column the query did not select. These 14 lookups
    // are repeated for every row that executeResult converts.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
    final int _cursorIndexOfExecPDVTGuid = CursorUtil.getColumnIndex(cursor, "execPDVTGuid");
    final int _cursorIndexOfAplicavel = CursorUtil.getColumnIndex(cursor, "aplicavel");
    final int _cursorIndexOfIdAcaoNegociada = CursorUtil.getColumnIndex(cursor, "id_acao_negociada");
    final int _cursorIndexOfIdPlanoAtividade = CursorUtil.getColumnIndex(cursor, "id_plano_atividade");
    final int _cursorIndexOfIdAtividadePergunta = CursorUtil.getColumnIndex(cursor, "id_atividade_pergunta");
    final int _cursorIndexOfOrdem = CursorUtil.getColumnIndex(cursor, "ordem");
    final int _cursorIndexOfCodTipoPergunta = CursorUtil.getColumnIndex(cursor, "cod_tipo_pergunta");
    final int _cursorIndexOfCodprod = CursorUtil.getColumnIndex(cursor, "codprod");
    final int _cursorIndexOfEan13 = CursorUtil.getColumnIndex(cursor, "ean13");
    final int _cursorIndexOfResposta = CursorUtil.getColumnIndex(cursor, "resposta");
    final int _cursorIndexOfIdResposta = CursorUtil.getColumnIndex(cursor, "id_resposta");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    // Fields whose column is missing from the result are never assigned, so they keep whatever
    // value this constructor gives them.
    final ExecPDVT_Acao_Perg _entity = new ExecPDVT_Acao_Perg();
    final String _tmpId;
    // The -1 test lets a partial projection pass without error. isNull then separates SQL NULL,
    // stored as a Java null, from a real value, which is read with getString.
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
      _entity.id = _tmpId;
    }
    final String _tmpGuid;
    if (_cursorIndexOfGuid != -1) {
      if (cursor.isNull(_cursorIndexOfGuid)) {
        _tmpGuid = null;
      } else {
        _tmpGuid = cursor.getString(_cursorIndexOfGuid);
      }
      _entity.guid = _tmpGuid;
    }
    final String _tmpExecPDVTGuid;
    if (_cursorIndexOfExecPDVTGuid != -1) {
      if (cursor.isNull(_cursorIndexOfExecPDVTGuid)) {
        _tmpExecPDVTGuid = null;
      } else {
        _tmpExecPDVTGuid = cursor.getString(_cursorIndexOfExecPDVTGuid);
      }
      _entity.execPDVTGuid = _tmpExecPDVTGuid;
    }
    final String _tmpAplicavel;
    if (_cursorIndexOfAplicavel != -1) {
      if (cursor.isNull(_cursorIndexOfAplicavel)) {
        _tmpAplicavel = null;
      } else {
        _tmpAplicavel = cursor.getString(_cursorIndexOfAplicavel);
      }
      // From this column onward values go through setters, as the bind routines use getters for
      // the same fields. Any logic in those accessors therefore runs on both the write and the
      // read path.
      _entity.setAplicavel(_tmpAplicavel);
    }
    final String _tmpId_acao_negociada;
    if (_cursorIndexOfIdAcaoNegociada != -1) {
      if (cursor.isNull(_cursorIndexOfIdAcaoNegociada)) {
        _tmpId_acao_negociada = null;
      } else {
        _tmpId_acao_negociada = cursor.getString(_cursorIndexOfIdAcaoNegociada);
      }
      _entity.setId_acao_negociada(_tmpId_acao_negociada);
    }
    final String _tmpId_plano_atividade;
    if (_cursorIndexOfIdPlanoAtividade != -1) {
      if (cursor.isNull(_cursorIndexOfIdPlanoAtividade)) {
        _tmpId_plano_atividade = null;
      } else {
        _tmpId_plano_atividade = cursor.getString(_cursorIndexOfIdPlanoAtividade);
      }
      _entity.setId_plano_atividade(_tmpId_plano_atividade);
    }
    final String _tmpId_atividade_pergunta;
    if (_cursorIndexOfIdAtividadePergunta != -1) {
      if (cursor.isNull(_cursorIndexOfIdAtividadePergunta)) {
        _tmpId_atividade_pergunta = null;
      } else {
        _tmpId_atividade_pergunta = cursor.getString(_cursorIndexOfIdAtividadePergunta);
      }
      _entity.setId_atividade_pergunta(_tmpId_atividade_pergunta);
    }
    final String _tmpOrdem;
    if (_cursorIndexOfOrdem != -1) {
      if (cursor.isNull(_cursorIndexOfOrdem)) {
        _tmpOrdem = null;
      } else {
        _tmpOrdem = cursor.getString(_cursorIndexOfOrdem);
      }
      _entity.setOrdem(_tmpOrdem);
    }
    final String _tmpCod_tipo_pergunta;
    if (_cursorIndexOfCodTipoPergunta != -1) {
      if (cursor.isNull(_cursorIndexOfCodTipoPergunta)) {
        _tmpCod_tipo_pergunta = null;
      } else {
        _tmpCod_tipo_pergunta = cursor.getString(_cursorIndexOfCodTipoPergunta);
      }
      _entity.setCod_tipo_pergunta(_tmpCod_tipo_pergunta);
    }
    final String _tmpCodprod;
    if (_cursorIndexOfCodprod != -1) {
      if (cursor.isNull(_cursorIndexOfCodprod)) {
        _tmpCodprod = null;
      } else {
        _tmpCodprod = cursor.getString(_cursorIndexOfCodprod);
      }
      _entity.setCodprod(_tmpCodprod);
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
    final String _tmpResposta;
    if (_cursorIndexOfResposta != -1) {
      if (cursor.isNull(_cursorIndexOfResposta)) {
        _tmpResposta = null;
      } else {
        _tmpResposta = cursor.getString(_cursorIndexOfResposta);
      }
      _entity.setResposta(_tmpResposta);
    }
    final String _tmpId_resposta;
    if (_cursorIndexOfIdResposta != -1) {
      if (cursor.isNull(_cursorIndexOfIdResposta)) {
        _tmpId_resposta = null;
      } else {
        _tmpId_resposta = cursor.getString(_cursorIndexOfIdResposta);
      }
      _entity.setId_resposta(_tmpId_resposta);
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
    // A row whose result selected none of the 14 columns still comes back as a new object, never
    // null.
    return _entity;
  }
}
