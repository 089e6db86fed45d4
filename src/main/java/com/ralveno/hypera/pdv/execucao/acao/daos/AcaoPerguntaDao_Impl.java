/*
 * Stores and reads AcaoPergunta rows in a Room SQLite database, as the concrete form of
 * AcaoPerguntaDao. The constructor builds four statement adapters: two inserts that differ only in
 * their conflict clause, a delete by id, and an update by id. Each adapter binds entity getters to
 * positional parameters, and a null getter becomes SQL NULL. Every write method wraps its adapter
 * call in begin, setTransactionSuccessful and end, so an exception rolls the whole call back.
 * carregaDetalheAcao maps a fixed UNION query into PersistAcaoPergunta; the three execute methods
 * run caller-supplied queries and build entities through __cursorToAcaoPergunta.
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
import com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoPergunta;
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoPergunta;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AcaoPerguntaDao_Impl extends AcaoPerguntaDao {
  // Database that every adapter compiles its statement against and every query and transaction
  // runs on.
  private final RoomDatabase __db;

  // Used only in carregaDetalheAcao, to turn the codTipoPergunta text into the type that
  // PersistAcaoPergunta expects.
  private final Converters __converters = new Converters();

  // INSERT OR IGNORE adapter behind both insertSync overloads and insert: a row that breaks a
  // constraint, such as an existing id, is skipped without an error.
  private final EntityInsertionAdapter<AcaoPergunta> __insertionAdapterOfAcaoPergunta;

  // INSERT OR ABORT adapter, used only by insertOrAbort: a conflicting row makes the statement
  // throw instead of being skipped.
  private final EntityInsertionAdapter<AcaoPergunta> __insertionAdapterOfAcaoPergunta_1;

  // Delete adapter that binds only the id, so the other fields of the passed object don't affect
  // which row goes.
  private final EntityDeletionOrUpdateAdapter<AcaoPergunta> __deletionAdapterOfAcaoPergunta;

  // Update adapter that finds the row by the object's own id and overwrites all seven columns.
  private final EntityDeletionOrUpdateAdapter<AcaoPergunta> __updateAdapterOfAcaoPergunta;

  public AcaoPerguntaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Parameter positions 1 to 7 must follow the column order in createQuery (id,
    // planoAtividadeId, descricao, codTipoPergunta, aplicavel, ordem, status). Each getter is
    // checked for null before it is bound, which avoids unboxing a null Integer.
    this.__insertionAdapterOfAcaoPergunta = new EntityInsertionAdapter<AcaoPergunta>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `AcaoPergunta` (`id`,`planoAtividadeId`,`descricao`,`codTipoPergunta`,`aplicavel`,`ordem`,`status`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoPergunta value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getPlanoAtividadeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPlanoAtividadeId());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getCodTipoPergunta() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodTipoPergunta());
        }
        if (value.getAplicavel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getAplicavel());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getOrdem());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
      }
    };
    // Binds exactly as the IGNORE adapter above, so a change to the column list must be made in
    // both adapters.
    this.__insertionAdapterOfAcaoPergunta_1 = new EntityInsertionAdapter<AcaoPergunta>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `AcaoPergunta` (`id`,`planoAtividadeId`,`descricao`,`codTipoPergunta`,`aplicavel`,`ordem`,`status`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoPergunta value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getPlanoAtividadeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPlanoAtividadeId());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getCodTipoPergunta() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodTipoPergunta());
        }
        if (value.getAplicavel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getAplicavel());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getOrdem());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
      }
    };
    // With a null id the statement becomes WHERE `id` = NULL, which matches no row in SQL, so
    // nothing is deleted.
    this.__deletionAdapterOfAcaoPergunta = new EntityDeletionOrUpdateAdapter<AcaoPergunta>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `AcaoPergunta` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoPergunta value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Positions 1 to 7 fill the SET list, and position 8 binds the id again for the WHERE clause.
    // Because both come from the same getter, the key itself never changes. A constraint conflict
    // aborts the statement and throws.
    this.__updateAdapterOfAcaoPergunta = new EntityDeletionOrUpdateAdapter<AcaoPergunta>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `AcaoPergunta` SET `id` = ?,`planoAtividadeId` = ?,`descricao` = ?,`codTipoPergunta` = ?,`aplicavel` = ?,`ordem` = ?,`status` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoPergunta value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getPlanoAtividadeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPlanoAtividadeId());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getCodTipoPergunta() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodTipoPergunta());
        }
        if (value.getAplicavel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getAplicavel());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getOrdem());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId());
        }
      }
    };
  }

  // Room's check here fails if the call is made inside a suspending transaction. All rows are
  // inserted in one transaction; rows that hit a conflict are skipped silently, and an exception
  // undoes the rows already written.
  @Override
  public void insertSync(final List<? extends AcaoPergunta> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAcaoPergunta.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the new rowid from insertAndReturnId; when OR IGNORE skips the row, SQLite's insert
  // call returns -1 instead.
  @Override
  public long insertSync(final AcaoPergunta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAcaoPergunta.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The Completable is lazy: no database work happens until it is subscribed, and it then runs on
  // the subscriber's scheduler. A thrown exception reaches onError after endTransaction rolls
  // back.
  @Override
  public Completable insert(final AcaoPergunta... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAcaoPergunta.insert(obj);
          __db.setTransactionSuccessful();
          // Callable<Void> requires a return value, and Completable ignores it.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // A conflict throws a constraint exception out of insertAndReturnId, and the finally block rolls
  // back. Because of that, this method doesn't return -1 for a duplicate id the way the IGNORE
  // overload does.
  @Override
  public long insertOrAbort(final AcaoPergunta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAcaoPergunta_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose id equals the object's id; if no such row exists the statement changes
  // nothing.
  @Override
  public void delete(final AcaoPergunta model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAcaoPergunta.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple runs the delete once per element, and all of them share this one transaction.
  @Override
  public void delete(final List<? extends AcaoPergunta> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAcaoPergunta.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // If no row has the object's id, nothing is updated and no error is raised.
  @Override
  public void update(final AcaoPergunta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAcaoPergunta.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Builds the question list for one negotiated action. The first branch returns active questions
  // with aplicavel = 1, with blank product fields and codProduto 0. The second returns active
  // aplicavel = 2 questions, repeated once for each AcaoProduto of the action; the LEFT JOIN gives
  // one row with null product fields when the action has none. Both branches require the action's
  // planoAtividadeId to equal the one passed, or the result is empty. Example: 2 questions of kind
  // 1, 3 of kind 2 and 2 products give 2 + 3 × 2 = 8 rows.
  @Override
  public List<PersistAcaoPergunta> carregaDetalheAcao(final int acaoNegociadaId, final int planoAtividadeId) {
    final String _sql = "\n"
            + "    SELECT APLICAVEL.* FROM (\n"
            + "        SELECT\n"
            + "            0 AS id,\n"
            + "            0 AS persistAcaoNegociadaId,\n"
            + "            P.id AS perguntaId,\n"
            + "            P.descricao AS descricao,\n"
            + "            \"\" AS descProduto,\n"
            + "            \"\" AS ean13,\n"
            + "            P.codTipoPergunta AS codTipoPergunta,\n"
            + "            \"\" AS resposta, \n"
            + "            P.aplicavel AS aplicavel,\n"
            + "            P.ordem AS ordem,\n"
            + "            0 as codProduto\n"
            + "        FROM \n"
            + "            AcaoNegociada N\n"
            + "            INNER JOIN\n"
            + "            AcaoPlanoAtividade PA ON PA.id = N.planoAtividadeId\n"
            + "            INNER JOIN\n"
            + "            AcaoPergunta P ON PA.id = P.planoAtividadeId\n"
            + "        WHERE\n"
            + "            N.id = ?\n"
            + "            AND PA.id = ?\n"
            + "            AND P.aplicavel = 1\n"
            + "            AND P.status = 'A'\n"
            + "        ORDER BY\n"
            + "            P.ordem\n"
            + "        ) AS APLICAVEL\n"
            + "    UNION ALL\n"
            + "    SELECT NAO_APLICAVEL.* FROM (\n"
            + "            SELECT\n"
            + "            0 AS id,\n"
            + "            0 AS persistAcaoNegociadaId,\n"
            + "            P.id AS perguntaId,\n"
            + "            P.descricao AS descricao,\n"
            + "            PR.descricao AS descProduto,\n"
            + "            PR.ean13 AS ean13,\n"
            + "            P.codTipoPergunta AS codTipoPergunta,\n"
            + "            \"\" AS resposta, \n"
            + "            P.aplicavel AS aplicavel,\n"
            + "            P.ordem AS ordem,\n"
            + "            PR.codProd as codProduto\n"
            + "        FROM \n"
            + "            AcaoNegociada N\n"
            + "            INNER JOIN\n"
            + "            AcaoPlanoAtividade PA ON PA.id = N.planoAtividadeId\n"
            + "            INNER JOIN\n"
            + "            AcaoPergunta P ON PA.id = P.planoAtividadeId\n"
            + "            LEFT JOIN\n"
            + "            AcaoProduto PR ON PR.acaoNegociadaId = N.id\n"
            + "        WHERE\n"
            + "            N.id = ?\n"
            + "            AND\n"
            + "            PA.id = ?\n"
            + "            AND\n"
            + "            P.aplicavel = 2\n"
            + "            AND\n"
            + "            P.status = 'A'\n"
            + "        ORDER BY\n"
            + "            PR.ean13, P.ordem) AS NAO_APLICAVEL\n"
            + "        ";
    // Each branch has its own N.id = ? and PA.id = ?, so the two arguments are bound twice, in SQL
    // order 1 to 4; reordering the SQL means reordering these binds.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, acaoNegociadaId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, planoAtividadeId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, acaoNegociadaId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, planoAtividadeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws when an alias is missing, so each name here must match an AS
      // alias in both SELECT branches.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPersistAcaoNegociadaId = CursorUtil.getColumnIndexOrThrow(_cursor, "persistAcaoNegociadaId");
      final int _cursorIndexOfPerguntaId = CursorUtil.getColumnIndexOrThrow(_cursor, "perguntaId");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfDescProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "descProduto");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfCodTipoPergunta = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoPergunta");
      final int _cursorIndexOfResposta = CursorUtil.getColumnIndexOrThrow(_cursor, "resposta");
      final int _cursorIndexOfAplicavel = CursorUtil.getColumnIndexOrThrow(_cursor, "aplicavel");
      final int _cursorIndexOfOrdem = CursorUtil.getColumnIndexOrThrow(_cursor, "ordem");
      final int _cursorIndexOfCodProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "codProduto");
      // Presized to the row count; the loop then appends rows in cursor order, with the first
      // branch before the second.
      final List<PersistAcaoPergunta> _result = new ArrayList<PersistAcaoPergunta>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistAcaoPergunta _item;
        _item = new PersistAcaoPergunta();
        final int _tmpId;
        // id and persistAcaoNegociadaId are the literal 0 in both branches, so every item starts
        // with 0 in both fields.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpPersistAcaoNegociadaId;
        _tmpPersistAcaoNegociadaId = _cursor.getInt(_cursorIndexOfPersistAcaoNegociadaId);
        _item.setPersistAcaoNegociadaId(_tmpPersistAcaoNegociadaId);
        final int _tmpPerguntaId;
        _tmpPerguntaId = _cursor.getInt(_cursorIndexOfPerguntaId);
        _item.setPerguntaId(_tmpPerguntaId);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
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
        // codTipoPergunta is read as text, even though the entity stores it as an integer, and
        // then mapped by the converter; a NULL column reaches the converter as null.
        final String _tmpCodTipoPergunta;
        if (_cursor.isNull(_cursorIndexOfCodTipoPergunta)) {
          _tmpCodTipoPergunta = null;
        } else {
          _tmpCodTipoPergunta = _cursor.getString(_cursorIndexOfCodTipoPergunta);
        }
        _item.setCodTipoPergunta(__converters.paraTipoPerguntaAtividade(_tmpCodTipoPergunta));
        final String _tmpResposta;
        if (_cursor.isNull(_cursorIndexOfResposta)) {
          _tmpResposta = null;
        } else {
          _tmpResposta = _cursor.getString(_cursorIndexOfResposta);
        }
        _item.setResposta(_tmpResposta);
        // aplicavel is always 1 or 2 here, because of the WHERE clauses of the two branches.
        final int _tmpAplicavel;
        _tmpAplicavel = _cursor.getInt(_cursorIndexOfAplicavel);
        _item.setAplicavel(_tmpAplicavel);
        final int _tmpOrdem;
        _tmpOrdem = _cursor.getInt(_cursorIndexOfOrdem);
        _item.setOrdem(_tmpOrdem);
        // Read as text: the first branch's integer 0 comes back as "0", and a second-branch row
        // without a product gives null.
        final String _tmpCodProduto;
        if (_cursor.isNull(_cursorIndexOfCodProduto)) {
          _tmpCodProduto = null;
        } else {
          _tmpCodProduto = _cursor.getString(_cursorIndexOfCodProduto);
        }
        _item.setCodProduto(_tmpCodProduto);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released back to RoomSQLiteQuery's pool, and
      // both happen on success and on failure.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs any query the caller builds and maps every row; columns the query doesn't select are left
  // at AcaoPergunta's defaults.
  @Override
  public List<AcaoPergunta> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<AcaoPergunta> _result = new ArrayList<AcaoPergunta>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AcaoPergunta _item;
        _item = __cursorToAcaoPergunta(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reads the first column of the first row as an int, as for a SELECT COUNT(*); an empty cursor
  // gives 0.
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

  // Maps only the first row and ignores any others; an empty result gives null instead of
  // throwing.
  @Override
  public AcaoPergunta executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final AcaoPergunta _result;
      if (_cursor.moveToFirst()) {
        _result = __cursorToAcaoPergunta(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // getColumnIndex returns -1 for absent columns, and each -1 skips its setter, so a partial
  // projection such as SELECT id, descricao still maps. The lookups are repeated for every row
  // this is called on.
  private AcaoPergunta __cursorToAcaoPergunta(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfPlanoAtividadeId = CursorUtil.getColumnIndex(cursor, "planoAtividadeId");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfCodTipoPergunta = CursorUtil.getColumnIndex(cursor, "codTipoPergunta");
    final int _cursorIndexOfAplicavel = CursorUtil.getColumnIndex(cursor, "aplicavel");
    final int _cursorIndexOfOrdem = CursorUtil.getColumnIndex(cursor, "ordem");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final AcaoPergunta _item;
    _item = new AcaoPergunta();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      // isNull is checked first because getInt would turn NULL into 0; this keeps a missing value
      // as a null Integer.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfPlanoAtividadeId != -1) {
      final Integer _tmpPlanoAtividadeId;
      if (cursor.isNull(_cursorIndexOfPlanoAtividadeId)) {
        _tmpPlanoAtividadeId = null;
      } else {
        _tmpPlanoAtividadeId = cursor.getInt(_cursorIndexOfPlanoAtividadeId);
      }
      _item.setPlanoAtividadeId(_tmpPlanoAtividadeId);
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _item.setDescricao(_tmpDescricao);
    }
    if (_cursorIndexOfCodTipoPergunta != -1) {
      final Integer _tmpCodTipoPergunta;
      if (cursor.isNull(_cursorIndexOfCodTipoPergunta)) {
        _tmpCodTipoPergunta = null;
      } else {
        _tmpCodTipoPergunta = cursor.getInt(_cursorIndexOfCodTipoPergunta);
      }
      _item.setCodTipoPergunta(_tmpCodTipoPergunta);
    }
    if (_cursorIndexOfAplicavel != -1) {
      final Integer _tmpAplicavel;
      if (cursor.isNull(_cursorIndexOfAplicavel)) {
        _tmpAplicavel = null;
      } else {
        _tmpAplicavel = cursor.getInt(_cursorIndexOfAplicavel);
      }
      _item.setAplicavel(_tmpAplicavel);
    }
    if (_cursorIndexOfOrdem != -1) {
      final Integer _tmpOrdem;
      if (cursor.isNull(_cursorIndexOfOrdem)) {
        _tmpOrdem = null;
      } else {
        _tmpOrdem = cursor.getInt(_cursorIndexOfOrdem);
      }
      _item.setOrdem(_tmpOrdem);
    }
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      _item.setStatus(_tmpStatus);
    }
    return _item;
  }

  // The empty list means this DAO declares no type converters that must be supplied from outside;
  // __converters is created in place.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
