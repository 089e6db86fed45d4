/*
 * Implements the AcaoProduto data access on a Room database. The constructor builds four statement
 * adapters on the shared __db: INSERT OR IGNORE, INSERT OR ABORT, DELETE and UPDATE. Each write
 * method wraps one adapter call in a transaction. Read methods bind their parameters into a pooled
 * RoomSQLiteQuery, run it through DBUtil.query, copy cursor rows into model objects or a scalar,
 * and close the cursor and release the statement in finally. The execute* methods run a
 * caller-built SupportSQLiteQuery and map rows through a private converter that tolerates absent
 * columns. Every synchronous database method calls assertNotSuspendingTransaction first, while the
 * Completable insert does its work only when subscribed.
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

import com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoProduto;
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoProduto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete AcaoProdutoDao whose adapters and queries all share the database passed to the
 * constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AcaoProdutoDao_Impl extends AcaoProdutoDao {
  // Single database handle used for every transaction, adapter and cursor in this class.
  private final RoomDatabase __db;

  // INSERT OR IGNORE adapter: a row that violates a constraint is skipped without an exception, so
  // list inserts keep going past duplicates.
  private final EntityInsertionAdapter<AcaoProduto> __insertionAdapterOfAcaoProduto;

  // INSERT OR ABORT adapter: a constraint violation throws and aborts the statement. Only
  // insertOrAbort uses it.
  private final EntityInsertionAdapter<AcaoProduto> __insertionAdapterOfAcaoProduto_1;

  // Delete adapter that identifies a row only by the pair acaoNegociadaId and ean13. The other
  // fields of the passed object are not consulted.
  private final EntityDeletionOrUpdateAdapter<AcaoProduto> __deletionAdapterOfAcaoProduto;

  // Update adapter that rewrites all seven columns of the row matched by acaoNegociadaId and
  // ean13.
  private final EntityDeletionOrUpdateAdapter<AcaoProduto> __updateAdapterOfAcaoProduto;

  public AcaoProdutoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAcaoProduto = new EntityInsertionAdapter<AcaoProduto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `AcaoProduto` (`acaoNegociadaId`,`codProd`,`codFamilia`,`descricao`,`descFamilia`,`ean13`,`dtUpdated`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoProduto value) {
        // Parameter positions follow the column order in createQuery. Null strings go through
        // bindNull because bindString does not accept null.
        stmt.bindLong(1, value.getAcaoNegociadaId());
        if (value.getCodProd() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodProd());
        }
        if (value.getCodFamilia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodFamilia());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        if (value.getDescFamilia() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescFamilia());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEan13());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtUpdated());
        }
      }
    };
    this.__insertionAdapterOfAcaoProduto_1 = new EntityInsertionAdapter<AcaoProduto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `AcaoProduto` (`acaoNegociadaId`,`codProd`,`codFamilia`,`descricao`,`descFamilia`,`ean13`,`dtUpdated`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoProduto value) {
        // Same bindings as the IGNORE adapter; only the conflict clause in the SQL differs.
        stmt.bindLong(1, value.getAcaoNegociadaId());
        if (value.getCodProd() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodProd());
        }
        if (value.getCodFamilia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodFamilia());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        if (value.getDescFamilia() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescFamilia());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEan13());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtUpdated());
        }
      }
    };
    this.__deletionAdapterOfAcaoProduto = new EntityDeletionOrUpdateAdapter<AcaoProduto>(__db) {
      @Override
      public String createQuery() {
        // With a null ean13 the WHERE becomes "ean13 = NULL", which is never true in SQL, so
        // deleting such an object removes nothing.
        return "DELETE FROM `AcaoProduto` WHERE `acaoNegociadaId` = ? AND `ean13` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoProduto value) {
        stmt.bindLong(1, value.getAcaoNegociadaId());
        if (value.getEan13() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEan13());
        }
      }
    };
    this.__updateAdapterOfAcaoProduto = new EntityDeletionOrUpdateAdapter<AcaoProduto>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `AcaoProduto` SET `acaoNegociadaId` = ?,`codProd` = ?,`codFamilia` = ?,`descricao` = ?,`descFamilia` = ?,`ean13` = ?,`dtUpdated` = ? WHERE `acaoNegociadaId` = ? AND `ean13` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoProduto value) {
        // Positions 1 to 7 carry the new values and positions 8 and 9 carry the key for WHERE.
        // Both come from the same object, so if its acaoNegociadaId or ean13 was changed, the
        // update looks for a row under the new key and the old row stays untouched.
        stmt.bindLong(1, value.getAcaoNegociadaId());
        if (value.getCodProd() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodProd());
        }
        if (value.getCodFamilia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodFamilia());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        if (value.getDescFamilia() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescFamilia());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEan13());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtUpdated());
        }
        stmt.bindLong(8, value.getAcaoNegociadaId());
        if (value.getEan13() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEan13());
        }
      }
    };
  }

  // Inserts the whole list in one transaction. Conflicting rows are ignored one by one, but any
  // other exception rolls back every row of the list.
  public void insertSync(final List<? extends AcaoProduto> model) {
    // Room's guard that throws if this blocking call runs while a suspending transaction is in
    // progress.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAcaoProduto.insert(model);
      // Only marking success lets endTransaction commit. An exception skips this line, and
      // endTransaction then rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the row id that insertAndReturnId reports for the single object, within its own
  // transaction.
  public long insertSync(final AcaoProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAcaoProduto.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred varargs insert: nothing touches the database until the Completable is subscribed, and
  // the work runs on the subscribing thread. An exception from the insert reaches the subscriber
  // as an error, and the transaction is rolled back.
  public Completable insert(final AcaoProduto... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAcaoProduto.insert(obj);
          __db.setTransactionSuccessful();
          // Callable<Void> must return something, so null signals completion.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Unlike insertSync, a conflicting row here throws instead of being skipped, and the transaction
  // rolls back before the exception reaches the caller.
  public long insertOrAbort(final AcaoProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAcaoProduto_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // handle reports the number of rows it affected, but that count is discarded, so the caller
  // cannot tell whether any row matched.
  public void delete(final AcaoProduto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAcaoProduto.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each element by its (acaoNegociadaId, ean13) key inside one transaction. A failure on
  // any element undoes the earlier ones.
  public void delete(final List<? extends AcaoProduto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAcaoProduto.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the row matched by the object's current key. The affected-row count is discarded, so a
  // missing row passes silently.
  public void update(final AcaoProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAcaoProduto.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Lists the products of one negotiated action only when that action belongs to the given
  // activity plan. For example, if action 5 has planoAtividadeId 3, then (5, 3) returns its
  // products ordered by ean13, while (5, 4) returns an empty list.
  public List<PersistAcaoProduto> carregaProdutosAcao(final int acaoNegociadaId,
      final int planoAtividadeId) {
    final String _sql = "\n"
            + "    SELECT\n"
            + "        PR.descricao AS descricao,\n"
            + "        PR.codProd AS codProd,\n"
            + "        PR.codFamilia AS codFamilia,\n"
            + "        PR.descFamilia AS descFamilia,\n"
            + "        0 AS persistAcaoNegociadaId\n"
            + "    FROM\n"
            + "        AcaoNegociada N\n"
            + "        INNER JOIN\n"
            + "        AcaoPlanoAtividade PA ON PA.id = N.planoAtividadeId\n"
            + "        INNER JOIN\n"
            + "        AcaoProduto PR ON PR.acaoNegociadaId = N.id\n"
            + "        WHERE\n"
            + "            N.id = ?\n"
            + "        AND\n"
            + "            PA.id = ?\n"
            + "        ORDER BY\n"
            + "            PR.ean13\n"
            + "    ";
    // Pooled statement sized for two arguments. It must be released in finally so it can return to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, acaoNegociadaId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, planoAtividadeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are read by position 0 to 4 in SELECT order, so reordering the SELECT list would
      // put values into the wrong setters.
      final List<PersistAcaoProduto> _result = new ArrayList<PersistAcaoProduto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistAcaoProduto _item;
        _item = new PersistAcaoProduto();
        final String _tmpDescricao;
        if (_cursor.isNull(0)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(0);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpCodProd;
        if (_cursor.isNull(1)) {
          _tmpCodProd = null;
        } else {
          _tmpCodProd = _cursor.getString(1);
        }
        _item.setCodProd(_tmpCodProd);
        final String _tmpCodFamilia;
        if (_cursor.isNull(2)) {
          _tmpCodFamilia = null;
        } else {
          _tmpCodFamilia = _cursor.getString(2);
        }
        _item.setCodFamilia(_tmpCodFamilia);
        final String _tmpDescFamilia;
        if (_cursor.isNull(3)) {
          _tmpDescFamilia = null;
        } else {
          _tmpDescFamilia = _cursor.getString(3);
        }
        _item.setDescFamilia(_tmpDescFamilia);
        final int _tmpPersistAcaoNegociadaId;
        // Column 4 is the literal 0 in the SELECT, so every returned item has
        // persistAcaoNegociadaId 0 regardless of the row.
        _tmpPersistAcaoNegociadaId = _cursor.getInt(4);
        _item.setPersistAcaoNegociadaId(_tmpPersistAcaoNegociadaId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every column of the action's products, sorted by descFamilia, then codFamilia, then
  // descricao. An action with no products yields an empty list.
  public List<AcaoProduto> carregaProdutosAcaoOrdenadosMarca(final int acaoNegociadaId) {
    final String _sql = "\n"
            + "    SELECT\n"
            + "        *\n"
            + "    FROM\n"
            + "        AcaoProduto PR\n"
            + "        WHERE\n"
            + "            PR.acaoNegociadaId = ?\n"
            + "        ORDER BY\n"
            + "            PR.descFamilia, PR.codFamilia, PR.descricao \n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, acaoNegociadaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name. If the table lacks any of them, getColumnIndexOrThrow
      // throws before a single row is read.
      final int _cursorIndexOfAcaoNegociadaId = CursorUtil.getColumnIndexOrThrow(_cursor, "acaoNegociadaId");
      final int _cursorIndexOfCodProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codProd");
      final int _cursorIndexOfCodFamilia = CursorUtil.getColumnIndexOrThrow(_cursor, "codFamilia");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfDescFamilia = CursorUtil.getColumnIndexOrThrow(_cursor, "descFamilia");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUpdated");
      final List<AcaoProduto> _result = new ArrayList<AcaoProduto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AcaoProduto _item;
        _item = new AcaoProduto();
        final int _tmpAcaoNegociadaId;
        _tmpAcaoNegociadaId = _cursor.getInt(_cursorIndexOfAcaoNegociadaId);
        _item.setAcaoNegociadaId(_tmpAcaoNegociadaId);
        final String _tmpCodProd;
        if (_cursor.isNull(_cursorIndexOfCodProd)) {
          _tmpCodProd = null;
        } else {
          _tmpCodProd = _cursor.getString(_cursorIndexOfCodProd);
        }
        _item.setCodProd(_tmpCodProd);
        final String _tmpCodFamilia;
        if (_cursor.isNull(_cursorIndexOfCodFamilia)) {
          _tmpCodFamilia = null;
        } else {
          _tmpCodFamilia = _cursor.getString(_cursorIndexOfCodFamilia);
        }
        _item.setCodFamilia(_tmpCodFamilia);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpDescFamilia;
        if (_cursor.isNull(_cursorIndexOfDescFamilia)) {
          _tmpDescFamilia = null;
        } else {
          _tmpDescFamilia = _cursor.getString(_cursorIndexOfDescFamilia);
        }
        _item.setDescFamilia(_tmpDescFamilia);
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _item.setEan13(_tmpEan13);
        final String _tmpDtUpdated;
        if (_cursor.isNull(_cursorIndexOfDtUpdated)) {
          _tmpDtUpdated = null;
        } else {
          _tmpDtUpdated = _cursor.getString(_cursorIndexOfDtUpdated);
        }
        _item.setDtUpdated(_tmpDtUpdated);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts joined rows where the store cnpj takes part in an action marked rebaixa 'S', data lies
  // between dataInicio and dataFim inclusive, and the product has this ean13. Each matching
  // action-store-product combination counts once. For example, two qualifying actions that both
  // list the ean13 give 2.
  public int countProdutosAcaoRebaixa(final String cnpj, final String data, final String ean13) {
    final String _sql = "\n"
            + "    SELECT\n"
            + "        count(*)\n"
            + "    FROM\n"
            + "        AcaoNegociada N\n"
            + "        INNER JOIN\n"
            + "        AcaoPdv P ON P.acaoNegociadaId = N.id\n"
            + "        INNER JOIN\n"
            + "        AcaoProduto PR ON PR.acaoNegociadaId = N.id\n"
            + "    WHERE\n"
            + "        P.cnpj = ?\n"
            + "        AND ? BETWEEN N.dataInicio AND N.dataFim\n"
            + "        AND N.rebaixa = 'S'\n"
            + "        AND PR.ean13 = ?\n"
            + "    ORDER BY\n"
            + "            PR.ean13\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null argument binds SQL NULL. Because "= NULL" never matches, a null cnpj or ean13 always
    // yields a count of 0.
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    _argIndex = 2;
    // data is bound as text, so BETWEEN uses SQLite's comparison of this text with the stored
    // dataInicio and dataFim values.
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    _argIndex = 3;
    if (ean13 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ean13);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) without GROUP BY returns exactly one row, so the 0 branch is only a fallback.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the distinct descFamilia values of the action's products, in sorted order, when the
  // action belongs to the plan. Because of the LEFT JOIN, a matching action with no products still
  // produces one row with a NULL descFamilia, so the list is [null]. Products with a null
  // descFamilia also collapse into one null entry, which SQLite sorts first.
  public List<String> carregaMarcasProdutosAcao(final int acaoNegociadaId,
      final int planoAtividadeId) {
    final String _sql = "\n"
            + "    SELECT\n"
            + "        PR.descFamilia\n"
            + "    FROM\n"
            + "        AcaoNegociada N\n"
            + "        INNER JOIN\n"
            + "        AcaoPlanoAtividade PA ON PA.id = N.planoAtividadeId\n"
            + "        LEFT JOIN\n"
            + "        AcaoProduto PR ON PR.acaoNegociadaId = N.id\n"
            + "        WHERE\n"
            + "            N.id = ?\n"
            + "        AND\n"
            + "            PA.id = ?\n"
            + "        GROUP BY\n"
            + "            PR.descFamilia \n"
            + "        ORDER BY\n"
            + "            PR.descFamilia \n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, acaoNegociadaId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, planoAtividadeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Null family names are kept as null entries rather than skipped.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a query built by the caller and maps every row through the tolerant converter.
  // Projections that omit columns give partly filled objects. The query is owned by the caller, so
  // only the cursor is closed here.
  public List<AcaoProduto> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<AcaoProduto> _result = new ArrayList<AcaoProduto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AcaoProduto _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAcaoModelosAcaoProduto(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the first column of the first row as an int, or 0 when the query yields no rows.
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

  // Maps only the first row. Extra rows are ignored, and an empty result returns null.
  public AcaoProduto executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final AcaoProduto _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAcaoModelosAcaoProduto(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // This DAO needs no type converters, so the list is always empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds an AcaoProduto from the cursor's current row without moving the cursor. getColumnIndex
  // returns -1 for an absent column, and the matching field then keeps the value set by the
  // no-argument constructor.
  private AcaoProduto __entityCursorConverter_comRalvenoHyperaPdvExecucaoAcaoModelosAcaoProduto(
      Cursor cursor) {
    final int _columnIndexOfAcaoNegociadaId = CursorUtil.getColumnIndex(cursor, "acaoNegociadaId");
    final int _columnIndexOfCodProd = CursorUtil.getColumnIndex(cursor, "codProd");
    final int _columnIndexOfCodFamilia = CursorUtil.getColumnIndex(cursor, "codFamilia");
    final int _columnIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _columnIndexOfDescFamilia = CursorUtil.getColumnIndex(cursor, "descFamilia");
    final int _columnIndexOfEan13 = CursorUtil.getColumnIndex(cursor, "ean13");
    final int _columnIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dtUpdated");
    AcaoProduto _entity;
    _entity = new AcaoProduto();
    // For example, a query like "SELECT ean13 FROM AcaoProduto" finds only ean13, so only setEan13
    // is called on each entity.
    if (_columnIndexOfAcaoNegociadaId != -1) {
      final int _value;
      _value = cursor.getInt(_columnIndexOfAcaoNegociadaId);
      _entity.setAcaoNegociadaId(_value);
    }
    if (_columnIndexOfCodProd != -1) {
      final String _value;
      // A SQL NULL stays a Java null, and non-null text is copied as is.
      if (cursor.isNull(_columnIndexOfCodProd)) {
        _value = null;
      } else {
        _value = cursor.getString(_columnIndexOfCodProd);
      }
      _entity.setCodProd(_value);
    }
    if (_columnIndexOfCodFamilia != -1) {
      final String _value;
      if (cursor.isNull(_columnIndexOfCodFamilia)) {
        _value = null;
      } else {
        _value = cursor.getString(_columnIndexOfCodFamilia);
      }
      _entity.setCodFamilia(_value);
    }
    if (_columnIndexOfDescricao != -1) {
      final String _value;
      if (cursor.isNull(_columnIndexOfDescricao)) {
        _value = null;
      } else {
        _value = cursor.getString(_columnIndexOfDescricao);
      }
      _entity.setDescricao(_value);
    }
    if (_columnIndexOfDescFamilia != -1) {
      final String _value;
      if (cursor.isNull(_columnIndexOfDescFamilia)) {
        _value = null;
      } else {
        _value = cursor.getString(_columnIndexOfDescFamilia);
      }
      _entity.setDescFamilia(_value);
    }
    if (_columnIndexOfEan13 != -1) {
      final String _value;
      if (cursor.isNull(_columnIndexOfEan13)) {
        _value = null;
      } else {
        _value = cursor.getString(_columnIndexOfEan13);
      }
      _entity.setEan13(_value);
    }
    if (_columnIndexOfDtUpdated != -1) {
      final String _value;
      if (cursor.isNull(_columnIndexOfDtUpdated)) {
        _value = null;
      } else {
        _value = cursor.getString(_columnIndexOfDtUpdated);
      }
      _entity.setDtUpdated(_value);
    }
    return _entity;
  }
}
