/*
 * Stores and reads ConquistaPergunta rows in the ConquistaPergunta table through one RoomDatabase
 * handle that every method shares. The constructor builds four statement adapters: an insert that
 * skips conflicting rows, an insert that aborts on them, a delete keyed by codPergunta and a
 * full-row update keyed by codPergunta. Each write method runs its adapter call inside
 * begin/setTransactionSuccessful/end, so an exception rolls the work back. Reads either run a
 * fixed per-conquista query that maps rows into PersistConquistaPerguntaRespondida with defaults
 * filled in, or run a caller-supplied query whose rows are mapped to ConquistaPergunta by column
 * name.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao;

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
import com.ralveno.hypera.pdv.execucao.conquista.modelos.ConquistaPergunta;
import com.ralveno.hypera.pdv.execucao.conquista.modelos.PersistConquistaPerguntaRespondida;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConquistaPerguntaDao_Impl extends ConquistaPerguntaDao {
  // Shared by every method; all of them except the Completable insert call
  // assertNotSuspendingTransaction before touching it.
  private final RoomDatabase __db;

  // The OR IGNORE insert behind both insertSync overloads and insert. A row whose key already
  // exists is skipped silently instead of failing the transaction.
  private final EntityInsertionAdapter<ConquistaPergunta> __insertionAdapterOfConquistaPergunta;

  // The OR ABORT insert, used only by insertOrAbort. A constraint conflict fails the statement and
  // throws, so the caller's transaction is rolled back.
  private final EntityInsertionAdapter<ConquistaPergunta> __insertionAdapterOfConquistaPergunta_1;

  private final EntityDeletionOrUpdateAdapter<ConquistaPergunta> __deletionAdapterOfConquistaPergunta;

  private final EntityDeletionOrUpdateAdapter<ConquistaPergunta> __updateAdapterOfConquistaPergunta;

  // Used only by selectByConquista, which passes the stored tipoResposta text through
  // paraTipoPerguntaAtividade.
  private final Converters __converters = new Converters();

  public ConquistaPerguntaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConquistaPergunta = new EntityInsertionAdapter<ConquistaPergunta>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind indexes 1 to 6 below, so the two must change together.
        return "INSERT OR IGNORE INTO `ConquistaPergunta` (`codPergunta`,`codConquista`,`descricao`,`tipoResposta`,`flgObrigatorio`,`flgExibeEmConquista`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaPergunta value) {
        // Each nullable field is bound as SQL NULL when absent. Calling bindLong on a null Integer
        // would unbox it and throw.
        if (value.getCodPergunta() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodPergunta());
        }
        if (value.getCodConquista() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodConquista());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getTipoResposta() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTipoResposta());
        }
        final Integer _tmp;
        // A Boolean is stored as an integer: true becomes 1, false becomes 0, and null stays NULL.
        _tmp = value.getFlgObrigatorio() == null ? null : (value.getFlgObrigatorio() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getFlgExibeEmConquista() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgExibeEmConquista());
        }
      }
    };
    // Binds exactly like the first insert adapter; only the conflict clause in the SQL differs, so
    // the binding code in both must be kept in step.
    this.__insertionAdapterOfConquistaPergunta_1 = new EntityInsertionAdapter<ConquistaPergunta>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ConquistaPergunta` (`codPergunta`,`codConquista`,`descricao`,`tipoResposta`,`flgObrigatorio`,`flgExibeEmConquista`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaPergunta value) {
        if (value.getCodPergunta() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodPergunta());
        }
        if (value.getCodConquista() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodConquista());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getTipoResposta() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTipoResposta());
        }
        final Integer _tmp;
        _tmp = value.getFlgObrigatorio() == null ? null : (value.getFlgObrigatorio() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getFlgExibeEmConquista() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgExibeEmConquista());
        }
      }
    };
    this.__deletionAdapterOfConquistaPergunta = new EntityDeletionOrUpdateAdapter<ConquistaPergunta>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound, so the other fields of the passed object are ignored. A null
        // codPergunta binds NULL, and `= NULL` matches no row, so nothing is deleted.
        return "DELETE FROM `ConquistaPergunta` WHERE `codPergunta` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaPergunta value) {
        if (value.getCodPergunta() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodPergunta());
        }
      }
    };
    this.__updateAdapterOfConquistaPergunta = new EntityDeletionOrUpdateAdapter<ConquistaPergunta>(__db) {
      @Override
      public String createQuery() {
        // The SET list includes codPergunta itself. It is bound from the same getter as the WHERE
        // key, so an update can never change a row's key.
        return "UPDATE OR ABORT `ConquistaPergunta` SET `codPergunta` = ?,`codConquista` = ?,`descricao` = ?,`tipoResposta` = ?,`flgObrigatorio` = ?,`flgExibeEmConquista` = ? WHERE `codPergunta` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaPergunta value) {
        if (value.getCodPergunta() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodPergunta());
        }
        if (value.getCodConquista() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodConquista());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getTipoResposta() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTipoResposta());
        }
        final Integer _tmp;
        _tmp = value.getFlgObrigatorio() == null ? null : (value.getFlgObrigatorio() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getFlgExibeEmConquista() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgExibeEmConquista());
        }
        // Index 7 is the WHERE key and must come last, after the six SET values.
        if (value.getCodPergunta() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCodPergunta());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ConquistaPergunta> model) {
    // The whole list goes into one transaction, so the rows commit together. Rows skipped by OR
    // IGNORE do not fail the batch, but any exception skips setTransactionSuccessful and
    // endTransaction then rolls back every row.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfConquistaPergunta.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ConquistaPergunta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the row because its key already
      // exists.
      long _result = __insertionAdapterOfConquistaPergunta.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ConquistaPergunta... obj) {
    // Deferred: nothing touches the database until the Completable is subscribed, and each
    // subscription repeats the insert. With no arguments it commits an empty transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfConquistaPergunta.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ConquistaPergunta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike insertSync, a conflict here throws out of insertAndReturnId, so the transaction
      // ends without success and the exception reaches the caller.
      long _result = __insertionAdapterOfConquistaPergunta_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ConquistaPergunta model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, but that count is not passed back to the
      // caller.
      __deletionAdapterOfConquistaPergunta.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ConquistaPergunta> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every row is deleted in one transaction: either all of the deletes commit or none do.
      __deletionAdapterOfConquistaPergunta.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ConquistaPergunta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this codPergunta, zero rows change and no error is raised.
      __updateAdapterOfConquistaPergunta.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PersistConquistaPerguntaRespondida> selectByConquista(final int codConquista) {
    // COALESCE supplies defaults for NULL columns: codPergunta 0, descricao empty, tipoResposta 1,
    // flgObrigatorio 0 and flgExibeEmConquista 'N'. lancamentoConquistaId and resposta are
    // constants, so each item starts with id 0 and an empty answer.
    final String _sql = "\n"
            + "        SELECT\n"
            + "            0 as lancamentoConquistaId,\n"
            + "            COALESCE(codConquista, 0) as codConquista,\n"
            + "            COALESCE(codPergunta, 0) as codPergunta,\n"
            + "            COALESCE(descricao, \"\") as pergunta,\n"
            + "            COALESCE(tipoResposta, 1) as tipoResposta,\n"
            + "            COALESCE(flgObrigatorio, 0) as flgObrigatorio,\n"
            + "            COALESCE(flgExibeEmConquista, 'N') as flgExibeEmConquista,\n"
            + "            \"\" as resposta\n"
            + "        FROM \n"
            + "            ConquistaPergunta \n"
            + "        WHERE \n"
            + "            codConquista = ? ";
    // The pooled statement takes one argument. It is released in the finally block so the pool
    // gets it back even if mapping throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, codConquista);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Presized to the row count, so the list does not have to grow.
      final List<PersistConquistaPerguntaRespondida> _result = new ArrayList<PersistConquistaPerguntaRespondida>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistConquistaPerguntaRespondida _item;
        _item = new PersistConquistaPerguntaRespondida();
        // Columns are read by position in SELECT order, so reordering the SELECT list silently
        // shifts these mappings. Position 0 is the integer constant 0, which getString returns as
        // "0".
        final String _tmpLancamentoConquistaId;
        if (_cursor.isNull(0)) {
          _tmpLancamentoConquistaId = null;
        } else {
          _tmpLancamentoConquistaId = _cursor.getString(0);
        }
        _item.setLancamentoConquistaId(_tmpLancamentoConquistaId);
        final int _tmpCodPergunta;
        // getInt is safe without a null check, because COALESCE turns a NULL codPergunta into 0.
        _tmpCodPergunta = _cursor.getInt(2);
        _item.setCodPergunta(_tmpCodPergunta);
        final String _tmpPergunta;
        if (_cursor.isNull(3)) {
          _tmpPergunta = null;
        } else {
          _tmpPergunta = _cursor.getString(3);
        }
        _item.setPergunta(_tmpPergunta);
        final String _tmp;
        if (_cursor.isNull(4)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(4);
        }
        // A stored NULL reaches the converter as "1", the integer default 1 read back as a string.
        _item.setTipoResposta(__converters.paraTipoPerguntaAtividade(_tmp));
        final boolean _tmpFlgObrigatorio;
        // Any non-zero value counts as true, so the COALESCE default of 0 maps to false.
        _tmpFlgObrigatorio = _cursor.getInt(5) != 0;
        _item.setFlgObrigatorio(_tmpFlgObrigatorio);
        final String _tmpFlgExibeEmConquista;
        if (_cursor.isNull(6)) {
          _tmpFlgExibeEmConquista = null;
        } else {
          _tmpFlgExibeEmConquista = _cursor.getString(6);
        }
        _item.setFlgExibeEmConquista(_tmpFlgExibeEmConquista);
        final String _tmpResposta;
        if (_cursor.isNull(7)) {
          _tmpResposta = null;
        } else {
          _tmpResposta = _cursor.getString(7);
        }
        _item.setResposta(_tmpResposta);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ConquistaPergunta> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<ConquistaPergunta> _result = new ArrayList<ConquistaPergunta>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConquistaPergunta _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosConquistaPergunta(_cursor);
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
  public ConquistaPergunta executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ConquistaPergunta _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosConquistaPergunta(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Each index is looked up by column name, and -1 means the column is absent. Absent columns are
  // skipped, leaving those fields as the no-argument constructor set them, so callers can select
  // only some columns.
  private ConquistaPergunta __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosConquistaPergunta(
      Cursor cursor) {
    final int _cursorIndexOfCodPergunta = CursorUtil.getColumnIndex(cursor, "codPergunta");
    final int _cursorIndexOfCodConquista = CursorUtil.getColumnIndex(cursor, "codConquista");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfTipoResposta = CursorUtil.getColumnIndex(cursor, "tipoResposta");
    final int _cursorIndexOfFlgObrigatorio = CursorUtil.getColumnIndex(cursor, "flgObrigatorio");
    final int _cursorIndexOfFlgExibeEmConquista = CursorUtil.getColumnIndex(cursor, "flgExibeEmConquista");
    final ConquistaPergunta item;
    item = new ConquistaPergunta();
    if (_cursorIndexOfCodPergunta != -1) {
      final Integer _tmpCodPergunta;
      if (cursor.isNull(_cursorIndexOfCodPergunta)) {
        _tmpCodPergunta = null;
      } else {
        _tmpCodPergunta = cursor.getInt(_cursorIndexOfCodPergunta);
      }
      item.setCodPergunta(_tmpCodPergunta);
    }
    if (_cursorIndexOfCodConquista != -1) {
      final Integer _tmpCodConquista;
      if (cursor.isNull(_cursorIndexOfCodConquista)) {
        _tmpCodConquista = null;
      } else {
        _tmpCodConquista = cursor.getInt(_cursorIndexOfCodConquista);
      }
      item.setCodConquista(_tmpCodConquista);
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      item.setDescricao(_tmpDescricao);
    }
    if (_cursorIndexOfTipoResposta != -1) {
      final String _tmpTipoResposta;
      if (cursor.isNull(_cursorIndexOfTipoResposta)) {
        _tmpTipoResposta = null;
      } else {
        _tmpTipoResposta = cursor.getString(_cursorIndexOfTipoResposta);
      }
      item.setTipoResposta(_tmpTipoResposta);
    }
    if (_cursorIndexOfFlgObrigatorio != -1) {
      final Boolean _tmpFlgObrigatorio;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfFlgObrigatorio)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfFlgObrigatorio);
      }
      // Integer to Boolean: NULL stays null, 0 becomes false and any other value becomes true, so
      // a stored 2 reads back as true.
      _tmpFlgObrigatorio = _tmp == null ? null : _tmp != 0;
      item.setFlgObrigatorio(_tmpFlgObrigatorio);
    }
    if (_cursorIndexOfFlgExibeEmConquista != -1) {
      final String _tmpFlgExibeEmConquista;
      if (cursor.isNull(_cursorIndexOfFlgExibeEmConquista)) {
        _tmpFlgExibeEmConquista = null;
      } else {
        _tmpFlgExibeEmConquista = cursor.getString(_cursorIndexOfFlgExibeEmConquista);
      }
      item.setFlgExibeEmConquista(_tmpFlgExibeEmConquista);
    }
    return item;
  }
}
