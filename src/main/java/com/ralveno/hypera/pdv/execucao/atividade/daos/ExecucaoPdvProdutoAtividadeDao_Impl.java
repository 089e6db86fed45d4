/*
 * Stores and reads ExecucaoPdvProdutoAtividade rows in SQLite through Room. Four statement
 * adapters, built once in the constructor, bind entity fields to positional parameters:
 * insert-or-ignore, insert-or-abort, delete by id and update by id. Each write method wraps one
 * adapter call in a transaction on the shared RoomDatabase. carregaAtividades runs a fixed
 * four-table join for one codItem and maps each row by column position into PersistAtividadePN.
 * The executeX methods run queries the caller supplies and map rows by column name through
 * __cursorToExecucaoPdvProdutoAtividade, so those queries may select only some columns.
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

import com.ralveno.hypera.database.Converters;
import com.ralveno.hypera.pdv.execucao.atividade.modelos.ExecucaoPdvProdutoAtividade;
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePN;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExecucaoPdvProdutoAtividadeDao_Impl extends ExecucaoPdvProdutoAtividadeDao {
  // The database that every statement, cursor and transaction in this class runs against; each
  // adapter is built with the same instance.
  private final RoomDatabase __db;

  // Conflict policy IGNORE: a row that breaks a uniqueness or key constraint is skipped without an
  // exception. insertSync and insert use it.
  private final EntityInsertionAdapter<ExecucaoPdvProdutoAtividade> __insertionAdapterOfExecucaoPdvProdutoAtividade;

  // Used only by carregaAtividades, to turn the codTipoPergunta text column into the type stored
  // in PersistAtividadePN.
  private final Converters __converters = new Converters();

  // Same columns and binding as the first adapter but with conflict policy ABORT, so a constraint
  // violation throws instead of being skipped; only insertOrAbort uses it.
  private final EntityInsertionAdapter<ExecucaoPdvProdutoAtividade> __insertionAdapterOfExecucaoPdvProdutoAtividade_1;

  // Matches rows by id alone; no other field takes part in the delete.
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvProdutoAtividade> __deletionAdapterOfExecucaoPdvProdutoAtividade;

  // Rewrites every column of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvProdutoAtividade> __updateAdapterOfExecucaoPdvProdutoAtividade;

  public ExecucaoPdvProdutoAtividadeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecucaoPdvProdutoAtividade = new EntityInsertionAdapter<ExecucaoPdvProdutoAtividade>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes parameter indices 1 to 12 in bind below; adding or moving a
        // column means renumbering every bind call, and the ABORT adapter must change in step.
        return "INSERT OR IGNORE INTO `ExecucaoPdvProdutoAtividade` (`id`,`codItem`,`codAtividade`,`flgObrigatorio`,`ordemAtividade`,`freqAtividadeQtde`,`freqAtividadePeriodo`,`codCategoriaProduto`,`familiaId`,`flgProdutoConcorrente`,`codProdutosConcorrentes`,`descProdutoConcorrente`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // A null field binds SQL NULL rather than 0 or an empty string, so absent values stay absent
      // in the table.
      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvProdutoAtividade value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // The boxed id is unboxed and widened to long for bindLong; the read side later reads it
          // back as an int.
          stmt.bindLong(1, value.getId());
        }
        // codItem is read through the field itself rather than a getter; the cursor mapping writes
        // it the same way.
        if (value.codItem == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.codItem);
        }
        if (value.getCodAtividade() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodAtividade());
        }
        if (value.getFlgObrigatorio() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlgObrigatorio());
        }
        if (value.getOrdemAtividade() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrdemAtividade());
        }
        if (value.getFreqAtividadeQtde() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFreqAtividadeQtde());
        }
        if (value.getFreqAtividadePeriodo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFreqAtividadePeriodo());
        }
        if (value.getCodCategoriaProduto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodCategoriaProduto());
        }
        if (value.getFamiliaId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFamiliaId());
        }
        if (value.getFlgProdutoConcorrente() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFlgProdutoConcorrente());
        }
        if (value.getCodProdutosConcorrentes() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCodProdutosConcorrentes());
        }
        if (value.getDescProdutoConcorrente() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDescProdutoConcorrente());
        }
      }
    };
    this.__insertionAdapterOfExecucaoPdvProdutoAtividade_1 = new EntityInsertionAdapter<ExecucaoPdvProdutoAtividade>(__db) {
      @Override
      public String createQuery() {
        // Must list exactly the same columns in the same order as the IGNORE adapter, because its
        // bind method uses the same indices.
        return "INSERT OR ABORT INTO `ExecucaoPdvProdutoAtividade` (`id`,`codItem`,`codAtividade`,`flgObrigatorio`,`ordemAtividade`,`freqAtividadeQtde`,`freqAtividadePeriodo`,`codCategoriaProduto`,`familiaId`,`flgProdutoConcorrente`,`codProdutosConcorrentes`,`descProdutoConcorrente`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Identical to the IGNORE adapter's binding; only the conflict clause in the SQL differs.
      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvProdutoAtividade value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.codItem == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.codItem);
        }
        if (value.getCodAtividade() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodAtividade());
        }
        if (value.getFlgObrigatorio() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlgObrigatorio());
        }
        if (value.getOrdemAtividade() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrdemAtividade());
        }
        if (value.getFreqAtividadeQtde() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFreqAtividadeQtde());
        }
        if (value.getFreqAtividadePeriodo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFreqAtividadePeriodo());
        }
        if (value.getCodCategoriaProduto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodCategoriaProduto());
        }
        if (value.getFamiliaId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFamiliaId());
        }
        if (value.getFlgProdutoConcorrente() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFlgProdutoConcorrente());
        }
        if (value.getCodProdutosConcorrentes() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCodProdutosConcorrentes());
        }
        if (value.getDescProdutoConcorrente() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDescProdutoConcorrente());
        }
      }
    };
    this.__deletionAdapterOfExecucaoPdvProdutoAtividade = new EntityDeletionOrUpdateAdapter<ExecucaoPdvProdutoAtividade>(__db) {
      @Override
      public String createQuery() {
        // With a null id the parameter binds NULL, and `id = NULL` is never true in SQL, so such
        // an entity deletes nothing.
        return "DELETE FROM `ExecucaoPdvProdutoAtividade` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvProdutoAtividade value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfExecucaoPdvProdutoAtividade = new EntityDeletionOrUpdateAdapter<ExecucaoPdvProdutoAtividade>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 12 set the new values and parameter 13 is the WHERE key. Both take
        // getId(), so the id column is rewritten with its own value and never changes.
        return "UPDATE OR ABORT `ExecucaoPdvProdutoAtividade` SET `id` = ?,`codItem` = ?,`codAtividade` = ?,`flgObrigatorio` = ?,`ordemAtividade` = ?,`freqAtividadeQtde` = ?,`freqAtividadePeriodo` = ?,`codCategoriaProduto` = ?,`familiaId` = ?,`flgProdutoConcorrente` = ?,`codProdutosConcorrentes` = ?,`descProdutoConcorrente` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvProdutoAtividade value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.codItem == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.codItem);
        }
        if (value.getCodAtividade() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodAtividade());
        }
        if (value.getFlgObrigatorio() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlgObrigatorio());
        }
        if (value.getOrdemAtividade() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrdemAtividade());
        }
        if (value.getFreqAtividadeQtde() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFreqAtividadeQtde());
        }
        if (value.getFreqAtividadePeriodo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFreqAtividadePeriodo());
        }
        if (value.getCodCategoriaProduto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodCategoriaProduto());
        }
        if (value.getFamiliaId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFamiliaId());
        }
        if (value.getFlgProdutoConcorrente() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFlgProdutoConcorrente());
        }
        if (value.getCodProdutosConcorrentes() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCodProdutosConcorrentes());
        }
        if (value.getDescProdutoConcorrente() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDescProdutoConcorrente());
        }
        // Binds the WHERE key from the same id as parameter 1. A null id matches no row, so the
        // update silently affects nothing.
        if (value.getId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getId());
        }
      }
    };
  }

  // The whole list goes in one transaction. Rows that conflict are skipped by OR IGNORE. If any
  // row throws, setTransactionSuccessful is never reached and endTransaction rolls back the rows
  // already inserted.
  @Override
  public void insertSync(final List<? extends ExecucaoPdvProdutoAtividade> model) {
    // Room's guard that throws if this blocking call is made while the thread is inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExecucaoPdvProdutoAtividade.insert(model);
      // Must come after the insert and before endTransaction; endTransaction in finally commits
      // only if the transaction was marked successful, otherwise it rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the new rowid. When OR IGNORE skips the row because of a conflict, nothing is inserted
  // and Android's executeInsert reports -1, so callers should check for that.
  @Override
  public long insertSync(final ExecucaoPdvProdutoAtividade obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfExecucaoPdvProdutoAtividade.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing runs until the Completable is subscribed, and the work runs on whatever scheduler the
  // subscriber picks. An exception inside the transaction reaches the subscriber as onError after
  // the rollback. Empty varargs just open and commit an empty transaction.
  @Override
  public Completable insert(final ExecucaoPdvProdutoAtividade... obj) {
    // Unlike the blocking methods, this path does not call assertNotSuspendingTransaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfExecucaoPdvProdutoAtividade.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Uses the ABORT adapter, so a duplicate key or other constraint violation surfaces as an
  // exception. The transaction then rolls back and no -1 is returned, which is how this differs
  // from insertSync.
  @Override
  public long insertOrAbort(final ExecucaoPdvProdutoAtividade obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfExecucaoPdvProdutoAtividade_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The number of rows affected from handle is discarded. Deleting an entity whose id is absent or
  // null does nothing and raises no error.
  @Override
  public void delete(final ExecucaoPdvProdutoAtividade model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExecucaoPdvProdutoAtividade.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Every entity in the list is deleted inside one transaction, so an exception part-way rolls
  // back the deletes already done.
  @Override
  public void delete(final List<? extends ExecucaoPdvProdutoAtividade> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExecucaoPdvProdutoAtividade.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // An id with no matching row changes nothing and raises no error. A constraint violation from
  // the new values throws because of OR ABORT, and the transaction rolls back.
  @Override
  public void update(final ExecucaoPdvProdutoAtividade obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfExecucaoPdvProdutoAtividade.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inner joins mean a link row is returned only when its product, activity and category rows all
  // exist. A link whose codAtividade or codCategoriaProduto has no match is dropped. COALESCE
  // turns each joined NULL into '', so those fields come back as empty text rather than null.
  @Override
  public List<PersistAtividadePN> carregaAtividades(final String codItem) {
    // The select list names flgProdutoConcorrente twice, so positions 5 and 6 hold the same value;
    // the mapping below reads position 5 and resumes at 7. Rows are sorted by the activity table's
    // raw ordemAtividade, where SQLite puts NULLs first in ascending order.
    final String _sql = "\n"
            + "        SELECT \n"
            + "            0 as execucaoPdvId,\n"
            + "            COALESCE(P.codItem, '') as codItem,\n"
            + "            COALESCE(P.ean13, '') as ean13,\n"
            + "            COALESCE(A.ordemAtividade, '') as ordemAtividade,\n"
            + "            COALESCE(PA.flgObrigatorio, '') as flgObrigatorio,\n"
            + "            COALESCE(PA.flgProdutoConcorrente, '') as flgProdutoConcorrente,\n"
            + "            COALESCE(PA.flgProdutoConcorrente, '') as flgProdutoConcorrente,\n"
            + "            COALESCE(PA.codProdutosConcorrentes, '') as codProdutoConcorrente,\n"
            + "            COALESCE(PA.descProdutoConcorrente, '') as descProdutoConcorrente,\n"
            + "            COALESCE(PA.freqAtividadeQtde, '') as freqAtividadeQtde,\n"
            + "            COALESCE(PA.freqAtividadePeriodo, '') as freqAtividadePeriodo,\n"
            + "            COALESCE(A.codAtividade, '') as codAtividade,\n"
            + "            COALESCE(P.descricao, '') as descProduto,\n"
            + "            COALESCE(A.codTipoPergunta, '') as codTipoPergunta,\n"
            + "            COALESCE(A.descricao, '') as pergunta,\n"
            + "            COALESCE(PA.codCategoriaProduto, '') as codigoCategoria,\n"
            + "            COALESCE(C.ordem, '') as ordemCategoria,\n"
            + "            COALESCE(PA.familiaId, '') as familiaId,\n"
            + "            \"\" as dataResposta,\n"
            + "            '' as resposta\n"
            + "        FROM\n"
            + "            ExecucaoPdvProduto P \n"
            + "            INNER JOIN \n"
            + "            ExecucaoPdvProdutoAtividade PA ON P.codItem = PA.codItem\n"
            + "            INNER JOIN \n"
            + "            ExecucaoPdvAtividade A ON  A.codAtividade = PA.codAtividade\n"
            + "            INNER JOIN\n"
            + "            ExecucaoPdvCategoriaProduto C ON C.codCategoriaProduto = PA.codCategoriaProduto\n"
            + "        WHERE \n"
            + "            P.codItem = ?\n"
            + "        ORDER BY A.ordemAtividade ";
    // Takes a pooled statement holder sized for one argument; release in the finally block returns
    // it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null codItem binds NULL. `P.codItem = NULL` is never true, so the method then returns an
    // empty list rather than failing.
    if (codItem == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codItem);
    }
    // The read runs outside any transaction, so the guard is the only Room check made before the
    // query.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Presized to the row count so the list does not grow while filling; zero rows give an empty
      // list, never null.
      final List<PersistAtividadePN> _result = new ArrayList<PersistAtividadePN>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistAtividadePN _item;
        _item = new PersistAtividadePN();
        final int _tmpExecucaoPdvId;
        // Always 0 here, because the query selects the literal 0 rather than a column.
        _tmpExecucaoPdvId = _cursor.getInt(0);
        _item.setExecucaoPdvId(_tmpExecucaoPdvId);
        final String _tmpCodItem;
        if (_cursor.isNull(1)) {
          _tmpCodItem = null;
        } else {
          _tmpCodItem = _cursor.getString(1);
        }
        _item.setCodItem(_tmpCodItem);
        if (_cursor.isNull(2)) {
          _item.ean13 = null;
        } else {
          _item.ean13 = _cursor.getString(2);
        }
        if (_cursor.isNull(3)) {
          _item.ordemAtividade = null;
        } else {
          _item.ordemAtividade = _cursor.getString(3);
        }
        if (_cursor.isNull(4)) {
          _item.flgObrigatorio = null;
        } else {
          _item.flgObrigatorio = _cursor.getString(4);
        }
        if (_cursor.isNull(5)) {
          _item.flgProdutoConcorrente = null;
        } else {
          _item.flgProdutoConcorrente = _cursor.getString(5);
        }
        // Position 6, the repeated flag column, is skipped; position 7 holds
        // codProdutosConcorrentes under the alias codProdutoConcorrente.
        final String _tmpCodProdutoConcorrente;
        if (_cursor.isNull(7)) {
          _tmpCodProdutoConcorrente = null;
        } else {
          _tmpCodProdutoConcorrente = _cursor.getString(7);
        }
        _item.setCodProdutoConcorrente(_tmpCodProdutoConcorrente);
        if (_cursor.isNull(8)) {
          _item.descProdutoConcorrente = null;
        } else {
          _item.descProdutoConcorrente = _cursor.getString(8);
        }
        if (_cursor.isNull(9)) {
          _item.freqAtividadeQtde = null;
        } else {
          _item.freqAtividadeQtde = _cursor.getString(9);
        }
        if (_cursor.isNull(10)) {
          _item.freqAtividadePeriodo = null;
        } else {
          _item.freqAtividadePeriodo = _cursor.getString(10);
        }
        final String _tmpCodAtividade;
        if (_cursor.isNull(11)) {
          _tmpCodAtividade = null;
        } else {
          _tmpCodAtividade = _cursor.getString(11);
        }
        _item.setCodAtividade(_tmpCodAtividade);
        if (_cursor.isNull(12)) {
          _item.descProduto = null;
        } else {
          _item.descProduto = _cursor.getString(12);
        }
        // Read into a temporary so the raw text can pass through the converter. Because of
        // COALESCE, an activity without a type hands the converter '' rather than null.
        final String _tmp;
        if (_cursor.isNull(13)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(13);
        }
        // Shares the converter instance created with this class; whatever it returns for the text
        // is stored as is.
        _item.codTipoPergunta = __converters.paraTipoPerguntaAtividade(_tmp);
        if (_cursor.isNull(14)) {
          _item.pergunta = null;
        } else {
          _item.pergunta = _cursor.getString(14);
        }
        if (_cursor.isNull(15)) {
          _item.codigoCategoria = null;
        } else {
          _item.codigoCategoria = _cursor.getString(15);
        }
        if (_cursor.isNull(16)) {
          _item.ordemCategoria = null;
        } else {
          _item.ordemCategoria = _cursor.getString(16);
        }
        if (_cursor.isNull(17)) {
          _item.familiaId = null;
        } else {
          _item.familiaId = _cursor.getString(17);
        }
        // dataResposta and resposta come from constants in the select list, not from any table
        // column, so every row gets the same value for both.
        if (_cursor.isNull(18)) {
          _item.dataResposta = null;
        } else {
          _item.dataResposta = _cursor.getString(18);
        }
        if (_cursor.isNull(19)) {
          _item.resposta = null;
        } else {
          _item.resposta = _cursor.getString(19);
        }
        // One PersistAtividadePN per joined row, added in the order set by ORDER BY.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both happen in finally so a
      // mapping exception does not leak either.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs any query the caller builds. Columns are matched by name, so the query may select only
  // some columns or add extra ones. An empty result gives an empty list.
  @Override
  public List<ExecucaoPdvProdutoAtividade> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller's query object is used as is; this method binds nothing itself.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is presized to the cursor's row count and filled in cursor order; each row gets
      // its own new entity.
      final List<ExecucaoPdvProdutoAtividade> _result = new ArrayList<ExecucaoPdvProdutoAtividade>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExecucaoPdvProdutoAtividade _item;
        _item = __cursorToExecucaoPdvProdutoAtividade(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reads the first column of the first row as an int, so the query should select a single
  // aggregate such as COUNT(*). No rows yields 0, and any further rows or columns are ignored.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // Any value larger than an int would be narrowed by getInt; a COUNT fits unless the table
        // is enormous.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Only the first row is mapped and any further rows are ignored. A query that matches nothing
  // returns null, so callers must handle null.
  @Override
  public ExecucaoPdvProdutoAtividade executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecucaoPdvProdutoAtividade _result;
      // moveToFirst returns false on an empty cursor, which is the only case that leads to the
      // null result.
      if(_cursor.moveToFirst()) {
        _result = __cursorToExecucaoPdvProdutoAtividade(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reports an empty list of converter classes; the Converters this DAO needs is created directly
  // as a field instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks up each column index by name on every call; -1 means the query did not select that
  // column. For a missing column the setter is never called, so the field keeps whatever the
  // no-argument constructor left. For example, after "SELECT id, codItem FROM
  // ExecucaoPdvProdutoAtividade" only id and codItem are set.
  private ExecucaoPdvProdutoAtividade __cursorToExecucaoPdvProdutoAtividade(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCodItem = CursorUtil.getColumnIndex(cursor, "codItem");
    final int _cursorIndexOfCodAtividade = CursorUtil.getColumnIndex(cursor, "codAtividade");
    final int _cursorIndexOfFlgObrigatorio = CursorUtil.getColumnIndex(cursor, "flgObrigatorio");
    final int _cursorIndexOfOrdemAtividade = CursorUtil.getColumnIndex(cursor, "ordemAtividade");
    final int _cursorIndexOfFreqAtividadeQtde = CursorUtil.getColumnIndex(cursor, "freqAtividadeQtde");
    final int _cursorIndexOfFreqAtividadePeriodo = CursorUtil.getColumnIndex(cursor, "freqAtividadePeriodo");
    final int _cursorIndexOfCodCategoriaProduto = CursorUtil.getColumnIndex(cursor, "codCategoriaProduto");
    final int _cursorIndexOfFamiliaId = CursorUtil.getColumnIndex(cursor, "familiaId");
    final int _cursorIndexOfFlgProdutoConcorrente = CursorUtil.getColumnIndex(cursor, "flgProdutoConcorrente");
    final int _cursorIndexOfCodProdutosConcorrentes = CursorUtil.getColumnIndex(cursor, "codProdutosConcorrentes");
    final int _cursorIndexOfDescProdutoConcorrente = CursorUtil.getColumnIndex(cursor, "descProdutoConcorrente");
    final ExecucaoPdvProdutoAtividade _item;
    _item = new ExecucaoPdvProdutoAtividade();
    final Integer _tmpId;
    // Only when the column was selected; a selected but NULL id sets the id to null explicitly.
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        // The id is read as int even though writes bind it as long.
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfCodItem != -1) {
      if (cursor.isNull(_cursorIndexOfCodItem)) {
        // codItem is assigned to the field directly, matching how the insert and update adapters
        // read it.
        _item.codItem = null;
      } else {
        _item.codItem = cursor.getString(_cursorIndexOfCodItem);
      }
    }
    // Each remaining column follows the same pattern: skip it if not selected, map NULL to null,
    // otherwise read it as text and pass it to the setter.
    final String _tmpCodAtividade;
    if (_cursorIndexOfCodAtividade != -1) {
      if (cursor.isNull(_cursorIndexOfCodAtividade)) {
        _tmpCodAtividade = null;
      } else {
        _tmpCodAtividade = cursor.getString(_cursorIndexOfCodAtividade);
      }
      _item.setCodAtividade(_tmpCodAtividade);
    }
    final String _tmpFlgObrigatorio;
    if (_cursorIndexOfFlgObrigatorio != -1) {
      if (cursor.isNull(_cursorIndexOfFlgObrigatorio)) {
        _tmpFlgObrigatorio = null;
      } else {
        _tmpFlgObrigatorio = cursor.getString(_cursorIndexOfFlgObrigatorio);
      }
      _item.setFlgObrigatorio(_tmpFlgObrigatorio);
    }
    final String _tmpOrdemAtividade;
    if (_cursorIndexOfOrdemAtividade != -1) {
      if (cursor.isNull(_cursorIndexOfOrdemAtividade)) {
        _tmpOrdemAtividade = null;
      } else {
        _tmpOrdemAtividade = cursor.getString(_cursorIndexOfOrdemAtividade);
      }
      _item.setOrdemAtividade(_tmpOrdemAtividade);
    }
    final String _tmpFreqAtividadeQtde;
    if (_cursorIndexOfFreqAtividadeQtde != -1) {
      if (cursor.isNull(_cursorIndexOfFreqAtividadeQtde)) {
        _tmpFreqAtividadeQtde = null;
      } else {
        _tmpFreqAtividadeQtde = cursor.getString(_cursorIndexOfFreqAtividadeQtde);
      }
      _item.setFreqAtividadeQtde(_tmpFreqAtividadeQtde);
    }
    final String _tmpFreqAtividadePeriodo;
    if (_cursorIndexOfFreqAtividadePeriodo != -1) {
      if (cursor.isNull(_cursorIndexOfFreqAtividadePeriodo)) {
        _tmpFreqAtividadePeriodo = null;
      } else {
        _tmpFreqAtividadePeriodo = cursor.getString(_cursorIndexOfFreqAtividadePeriodo);
      }
      _item.setFreqAtividadePeriodo(_tmpFreqAtividadePeriodo);
    }
    final String _tmpCodCategoriaProduto;
    if (_cursorIndexOfCodCategoriaProduto != -1) {
      if (cursor.isNull(_cursorIndexOfCodCategoriaProduto)) {
        _tmpCodCategoriaProduto = null;
      } else {
        _tmpCodCategoriaProduto = cursor.getString(_cursorIndexOfCodCategoriaProduto);
      }
      _item.setCodCategoriaProduto(_tmpCodCategoriaProduto);
    }
    final String _tmpFamiliaId;
    if (_cursorIndexOfFamiliaId != -1) {
      if (cursor.isNull(_cursorIndexOfFamiliaId)) {
        _tmpFamiliaId = null;
      } else {
        _tmpFamiliaId = cursor.getString(_cursorIndexOfFamiliaId);
      }
      _item.setFamiliaId(_tmpFamiliaId);
    }
    final String _tmpFlgProdutoConcorrente;
    if (_cursorIndexOfFlgProdutoConcorrente != -1) {
      if (cursor.isNull(_cursorIndexOfFlgProdutoConcorrente)) {
        _tmpFlgProdutoConcorrente = null;
      } else {
        _tmpFlgProdutoConcorrente = cursor.getString(_cursorIndexOfFlgProdutoConcorrente);
      }
      _item.setFlgProdutoConcorrente(_tmpFlgProdutoConcorrente);
    }
    final String _tmpCodProdutosConcorrentes;
    if (_cursorIndexOfCodProdutosConcorrentes != -1) {
      if (cursor.isNull(_cursorIndexOfCodProdutosConcorrentes)) {
        _tmpCodProdutosConcorrentes = null;
      } else {
        _tmpCodProdutosConcorrentes = cursor.getString(_cursorIndexOfCodProdutosConcorrentes);
      }
      _item.setCodProdutosConcorrentes(_tmpCodProdutosConcorrentes);
    }
    final String _tmpDescProdutoConcorrente;
    if (_cursorIndexOfDescProdutoConcorrente != -1) {
      if (cursor.isNull(_cursorIndexOfDescProdutoConcorrente)) {
        _tmpDescProdutoConcorrente = null;
      } else {
        _tmpDescProdutoConcorrente = cursor.getString(_cursorIndexOfDescProdutoConcorrente);
      }
      _item.setDescProdutoConcorrente(_tmpDescProdutoConcorrente);
    }
    // The entity is returned even when none of the named columns were present; in that case it is
    // just a freshly constructed instance.
    return _item;
  }
}
