/*
 * Implements the AcaoNegociadaDao contract on a Room database for the AcaoNegociada table. Four
 * statement adapters, built once in the constructor, turn an entity into bound SQL for an insert
 * that ignores conflicts, an insert that aborts on them, a delete by id and a full-row update by
 * id. Each write method runs its adapter call inside a transaction on the shared db, marks it
 * successful only after the adapter returns, and ends it in a finally block, so a thrown error
 * rolls the work back. Reads go the other way: carregaAcoesNegociadasVigentes runs a fixed join
 * and maps its columns by position into PersistAcaoNegociada, while the three execute methods run
 * queries supplied by the caller and map each row by column name through
 * convertCursorToAcaoNegociada. Its only state is the database handle, the adapters and a
 * Converters instance, all final and assigned once.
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
import com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoNegociada;
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoNegociada;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete DAO whose every method works on the one RoomDatabase passed to the constructor; it
 * keeps no per-call state, so concurrency is governed by that database's own transaction rules.
 */
public final class AcaoNegociadaDao_Impl extends AcaoNegociadaDao {
  /**
   * Shared database handle, used both for transaction control and for every cursor query below.
   */
  private final RoomDatabase db;

  /**
   * Value converter used in the shown code only to turn the status text of
   * carregaAcoesNegociadasVigentes into the type expected by setStatusConfirmacao.
   */
  private final Converters converters = new Converters();

  /**
   * Insert adapter with OR IGNORE, behind both insertSync overloads and the reactive insert: a row
   * whose key already exists is skipped silently instead of failing.
   */
  private final EntityInsertionAdapter<AcaoNegociada> __insertionAdapterOfAcaoNegociada;

  // Inserts with OR ABORT, used by insertOrAbort
  private final EntityInsertionAdapter<AcaoNegociada> __insertionAdapterOfAcaoNegociada_1;

  /**
   * Delete adapter that matches rows on id alone; the other entity fields do not affect which row
   * is removed.
   */
  private final EntityDeletionOrUpdateAdapter<AcaoNegociada> __deletionAdapterOfAcaoNegociada;

  /**
   * Update adapter that rewrites all seventeen columns of the row whose id matches the entity's
   * id.
   */
  private final EntityDeletionOrUpdateAdapter<AcaoNegociada> __updateAdapterOfAcaoNegociada;

  /**
   * Builds all four adapters up front so each SQL string and bind routine is set up once and
   * reused on every call; each adapter is tied to the same database as this DAO.
   */
  public AcaoNegociadaDao_Impl(final RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfAcaoNegociada = new EntityInsertionAdapter<AcaoNegociada>(__db) {
      @Override
      public String createQuery() {
        // The column list here fixes the placeholder order that bind below must follow: position 1
        // is id, 2 is codAcaoNegociada, and so on through 17 for qtdComprovacao.
        return "INSERT OR IGNORE INTO `AcaoNegociada` (`id`,`codAcaoNegociada`,`codBu`,`codBandeiraComercialPdv`,`descAcaoNegociada`,`codStatus`,`planoId`,`planoAtividadeId`,`tipoAcaoNegociadaId`,`rebaixa`,`flgObrigaFoto`,`flgAcaoAuditavel`,`dataInicio`,`dataFim`,`dtUpdated`,`codAcaoPeriodicidadeComprovacao`,`qtdComprovacao`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one entity into the prepared insert; each nullable getter is tested first so a null
      // field becomes SQL NULL rather than throwing on unboxing or on bindString.
      @Override
      public void bind(final SupportSQLiteStatement stmt, final AcaoNegociada value) {
        // Id is bound with no null check, so it always carries a value; with OR IGNORE, an id
        // already in the table makes SQLite skip this row.
        stmt.bindLong(1, value.getId());
        if (value.getCodAcaoNegociada() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodAcaoNegociada());
        }
        if (value.getCodBu() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodBu());
        }
        if (value.getCodBandeiraComercialPdv() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodBandeiraComercialPdv());
        }
        if (value.getDescAcaoNegociada() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescAcaoNegociada());
        }
        if (value.getCodStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodStatus());
        }
        if (value.getPlanoId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPlanoId());
        }
        if (value.getPlanoAtividadeId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPlanoAtividadeId());
        }
        if (value.getTipoAcaoNegociadaId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTipoAcaoNegociadaId());
        }
        if (value.getRebaixa() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRebaixa());
        }
        if (value.getFlgObrigaFoto() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFlgObrigaFoto());
        }
        if (value.getFlgAcaoAuditavel() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFlgAcaoAuditavel());
        }
        if (value.getDataInicio() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDataInicio());
        }
        if (value.getDataFim() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDataFim());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDtUpdated());
        }
        if (value.getCodAcaoPeriodicidadeComprovacao() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getCodAcaoPeriodicidadeComprovacao());
        }
        if (value.getQtdComprovacao() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQtdComprovacao());
        }
      }
    };
    // Same column order and binding as the OR IGNORE adapter; only the conflict clause differs, so
    // a duplicate key raises a constraint error instead of being skipped.
    this.__insertionAdapterOfAcaoNegociada_1 = new EntityInsertionAdapter<AcaoNegociada>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `AcaoNegociada` (`id`,`codAcaoNegociada`,`codBu`,`codBandeiraComercialPdv`,`descAcaoNegociada`,`codStatus`,`planoId`,`planoAtividadeId`,`tipoAcaoNegociadaId`,`rebaixa`,`flgObrigaFoto`,`flgAcaoAuditavel`,`dataInicio`,`dataFim`,`dtUpdated`,`codAcaoPeriodicidadeComprovacao`,`qtdComprovacao`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final AcaoNegociada value) {
        stmt.bindLong(1, value.getId());
        if (value.getCodAcaoNegociada() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodAcaoNegociada());
        }
        if (value.getCodBu() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodBu());
        }
        if (value.getCodBandeiraComercialPdv() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodBandeiraComercialPdv());
        }
        if (value.getDescAcaoNegociada() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescAcaoNegociada());
        }
        if (value.getCodStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodStatus());
        }
        if (value.getPlanoId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPlanoId());
        }
        if (value.getPlanoAtividadeId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPlanoAtividadeId());
        }
        if (value.getTipoAcaoNegociadaId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTipoAcaoNegociadaId());
        }
        if (value.getRebaixa() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRebaixa());
        }
        if (value.getFlgObrigaFoto() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFlgObrigaFoto());
        }
        if (value.getFlgAcaoAuditavel() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFlgAcaoAuditavel());
        }
        if (value.getDataInicio() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDataInicio());
        }
        if (value.getDataFim() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDataFim());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDtUpdated());
        }
        if (value.getCodAcaoPeriodicidadeComprovacao() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getCodAcaoPeriodicidadeComprovacao());
        }
        if (value.getQtdComprovacao() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQtdComprovacao());
        }
      }
    };
    // Only the key is bound, so an entity holding just a correct id is enough to delete its row.
    this.__deletionAdapterOfAcaoNegociada = new EntityDeletionOrUpdateAdapter<AcaoNegociada>(__db) {
      @Override
      public String createQuery() {
        // A single placeholder, bound below with the entity's id; an id with no matching row
        // deletes nothing and raises no error.
        return "DELETE FROM `AcaoNegociada` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final AcaoNegociada value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // OR ABORT makes a constraint violation during the update throw, which lets the calling
    // transaction roll back.
    this.__updateAdapterOfAcaoNegociada = new EntityDeletionOrUpdateAdapter<AcaoNegociada>(__db) {
      @Override
      public String createQuery() {
        // Eighteen placeholders: the first seventeen set the columns in the same order as the
        // inserts, and the eighteenth selects the row by its current id.
        return "UPDATE OR ABORT `AcaoNegociada` SET `id` = ?,`codAcaoNegociada` = ?,`codBu` = ?,`codBandeiraComercialPdv` = ?,`descAcaoNegociada` = ?,`codStatus` = ?,`planoId` = ?,`planoAtividadeId` = ?,`tipoAcaoNegociadaId` = ?,`rebaixa` = ?,`flgObrigaFoto` = ?,`flgAcaoAuditavel` = ?,`dataInicio` = ?,`dataFim` = ?,`dtUpdated` = ?,`codAcaoPeriodicidadeComprovacao` = ?,`qtdComprovacao` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final AcaoNegociada value) {
        // Id is written back into its own column at position 1 and also used in the WHERE clause
        // at position 18, so the key never changes through this statement.
        stmt.bindLong(1, value.getId());
        if (value.getCodAcaoNegociada() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodAcaoNegociada());
        }
        if (value.getCodBu() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodBu());
        }
        if (value.getCodBandeiraComercialPdv() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodBandeiraComercialPdv());
        }
        if (value.getDescAcaoNegociada() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescAcaoNegociada());
        }
        if (value.getCodStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodStatus());
        }
        if (value.getPlanoId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPlanoId());
        }
        if (value.getPlanoAtividadeId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPlanoAtividadeId());
        }
        if (value.getTipoAcaoNegociadaId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTipoAcaoNegociadaId());
        }
        if (value.getRebaixa() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRebaixa());
        }
        if (value.getFlgObrigaFoto() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFlgObrigaFoto());
        }
        if (value.getFlgAcaoAuditavel() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFlgAcaoAuditavel());
        }
        if (value.getDataInicio() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDataInicio());
        }
        if (value.getDataFim() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDataFim());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDtUpdated());
        }
        if (value.getCodAcaoPeriodicidadeComprovacao() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getCodAcaoPeriodicidadeComprovacao());
        }
        if (value.getQtdComprovacao() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getQtdComprovacao());
        }
        // The WHERE key reuses the same id bound at position 1; for an entity with id 7, the
        // statement sets id to 7 on the row whose id is 7, and updates nothing if no row has id 7.
        stmt.bindLong(18, value.getId());
      }
    };
  }

  /**
   * Inserts the whole list in one transaction, so either every row the ignore rule accepts is
   * written or, on an exception, none are; rows with existing ids are skipped without failing the
   * batch.
   */
  @Override
  public void insertSync(final List<? extends AcaoNegociada> model) {
    // Room's guard against running this blocking call while the thread is inside a suspending
    // transaction.
    this.db.assertNotSuspendingTransaction();
    // Begin, mark successful, end in finally: endTransaction commits only if
    // setTransactionSuccessful was reached, otherwise it rolls back.
    this.db.beginTransaction();
    try {
      this.__insertionAdapterOfAcaoNegociada.insert(model);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  /**
   * Inserts one entity and returns the row id from the insert statement; when OR IGNORE skips the
   * row because the key exists, Android's executeInsert reports -1 instead of a row id.
   */
  @Override
  public long insertSync(final AcaoNegociada obj) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      final long _result = this.__insertionAdapterOfAcaoNegociada.insertAndReturnId(obj);
      this.db.setTransactionSuccessful();
      return _result;
    } finally {
      this.db.endTransaction();
    }
  }

  /**
   * Reactive insert of any number of entities: nothing touches the database until the returned
   * Completable is subscribed, and the work then runs on whatever scheduler the subscriber uses.
   */
  @Override
  public Completable insert(final AcaoNegociada... obj) {
    // fromCallable completes normally when call returns and signals onError if it throws, so a
    // failed insert reaches the subscriber as an error after the rollback in finally.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // All entities passed in one call share a single transaction, so a failure partway through
        // undoes the rows already written in that call.
        db.beginTransaction();
        try {
          __insertionAdapterOfAcaoNegociada.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  /**
   * Single-row insert that fails on a key conflict: the constraint exception escapes before
   * setTransactionSuccessful, so the transaction is rolled back and the caller receives the
   * exception instead of an id.
   */
  @Override
  public long insertOrAbort(final AcaoNegociada obj) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      final long _result = this.__insertionAdapterOfAcaoNegociada_1.insertAndReturnId(obj);
      this.db.setTransactionSuccessful();
      return _result;
    } finally {
      this.db.endTransaction();
    }
  }

  /**
   * Deletes the row whose id matches model's id inside its own transaction; any other field of
   * model is ignored.
   */
  @Override
  public void delete(final AcaoNegociada model) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // handle runs the bound DELETE once and returns the affected-row count, which this method
      // discards, so callers cannot tell whether a row was found.
      this.__deletionAdapterOfAcaoNegociada.handle(model);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  /**
   * Deletes every listed entity by id in one transaction; an empty list begins and commits a
   * transaction that changes nothing.
   */
  @Override
  public void delete(final List<? extends AcaoNegociada> model) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // handleMultiple reuses one prepared statement, rebinding each entity's id in turn.
      this.__deletionAdapterOfAcaoNegociada.handleMultiple(model);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the row with the same id as obj; a missing row is not an error and
   * nothing is inserted in its place.
   */
  @Override
  public void update(final AcaoNegociada obj) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so updating an id that is not in the
      // table passes silently.
      this.__updateAdapterOfAcaoNegociada.handle(obj);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  /**
   * Returns the negotiated actions linked to the point of sale with the given cnpj whose date
   * range covers data, sorted by description, each shaped as a PersistAcaoNegociada with fresh
   * execution defaults.
   */
  @Override
  public List<PersistAcaoNegociada> carregaAcoesNegociadasVigentes(final String cnpj,
      final String data) {
    // The two inner joins keep only actions that have an AcaoPdv row for the cnpj and a matching
    // AcaoPlanoAtividade; ids, status and confirmation fields are SQL constants, so every result
    // starts with id 0, execucaoPdvId 0 and status 'V'. BETWEEN compares text here, so dates must
    // be stored in a form whose text order equals time order, such as a fixed-width year-month-day
    // layout.
    final String _sql = "\n"
            + "        SELECT\n"
            + "            0 as id,\n"
            + "            0 as execucaoPdvId,\n"
            + "            PA.id as planoAtividadeId,\n"
            + "            N.id AS acaoNegociadaId,\n"
            + "            N.descAcaoNegociada AS descAcao,\n"
            + "            case WHEN N.flgObrigaFoto  = 'S' THEN 1 ELSE 0 END AS obrigaFoto, \n"
            + "            'V' AS statusConfirmacao,\n"
            + "            0 AS isConfirmadaAnteriormente,\n"
            + "            \"\" AS motivoNaoConfirmacao,\n"
            + "            N.dataInicio as dataInicio,\n"
            + "            N.dataFim as dataFim,\n"
            + "            N.tipoAcaoNegociadaId as tipoAcaoNegociadaId,\n"
            + "            N.planoId as planoId,\n"
            + "            N.codAcaoPeriodicidadeComprovacao,\n"
            + "            N.qtdComprovacao\n"
            + "        FROM \n"
            + "            AcaoNegociada N\n"
            + "            INNER JOIN\n"
            + "            AcaoPdv P ON P.acaoNegociadaId = N.id\n"
            + "            INNER JOIN\n"
            + "            AcaoPlanoAtividade PA ON PA.id = N.planoAtividadeId\n"
            + "        WHERE\n"
            + "            P.cnpj = ?\n"
            + "            AND ? BETWEEN N.dataInicio AND N.dataFim\n"
            + "        ORDER BY N.descAcaoNegociada\n"
            + "        ";
    // Borrows a pooled statement sized for two arguments; it must be returned with release, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null cnpj is bound as SQL NULL, and NULL never equals anything in SQL, so the query
    // returns an empty list rather than failing.
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    _argIndex = 2;
    // A null data likewise makes the BETWEEN test unknown for every row, which also yields an
    // empty list.
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    this.db.assertNotSuspendingTransaction();
    // false means the cursor is used directly rather than copied, and null means the query cannot
    // be cancelled.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are fixed numbers taken from the SELECT list order, so inserting,
      // removing or reordering a selected column in the SQL shifts these indices and must be
      // mirrored here.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfExecucaoPdvId = 1;
      final int _cursorIndexOfPlanoAtividadeId = 2;
      final int _cursorIndexOfAcaoNegociadaId = 3;
      final int _cursorIndexOfDescAcao = 4;
      final int _cursorIndexOfObrigaFoto = 5;
      final int _cursorIndexOfStatusConfirmacao = 6;
      final int _cursorIndexOfMotivoNaoConfirmacao = 8;
      final int _cursorIndexOfDataInicio = 9;
      final int _cursorIndexOfDataFim = 10;
      final int _cursorIndexOfTipoAcaoNegociadaId = 11;
      final int _cursorIndexOfPlanoId = 12;
      final int _cursorIndexOfCodAcaoPeriodicidadeComprovacao = 13;
      final int _cursorIndexOfQtdComprovacao = 14;
      // The list is presized to the row count, so it is returned empty, not null, when no action
      // matches.
      final List<PersistAcaoNegociada> _result = new ArrayList<PersistAcaoNegociada>(_cursor.getCount());
      // One PersistAcaoNegociada is built per row in cursor order, which keeps the ORDER BY on the
      // description.
      while (_cursor.moveToNext()) {
        final PersistAcaoNegociada _item;
        _item = new PersistAcaoNegociada();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpExecucaoPdvId;
        _tmpExecucaoPdvId = _cursor.getInt(_cursorIndexOfExecucaoPdvId);
        _item.setExecucaoPdvId(_tmpExecucaoPdvId);
        final int _tmpPlanoAtividadeId;
        _tmpPlanoAtividadeId = _cursor.getInt(_cursorIndexOfPlanoAtividadeId);
        _item.setPlanoAtividadeId(_tmpPlanoAtividadeId);
        final int _tmpAcaoNegociadaId;
        _tmpAcaoNegociadaId = _cursor.getInt(_cursorIndexOfAcaoNegociadaId);
        _item.setAcaoNegociadaId(_tmpAcaoNegociadaId);
        final String _tmpDescAcao;
        if (_cursor.isNull(_cursorIndexOfDescAcao)) {
          _tmpDescAcao = null;
        } else {
          _tmpDescAcao = _cursor.getString(_cursorIndexOfDescAcao);
        }
        _item.setDescAcao(_tmpDescAcao);
        // obrigaFoto arrives as the 0 or 1 from the CASE expression: a flag of 'S' gives 1 and
        // becomes true, while 'N', any other text or NULL gives 0 and becomes false.
        final boolean _tmpObrigaFoto;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfObrigaFoto);
        _tmpObrigaFoto = _tmp != 0;
        _item.setObrigaFoto(_tmpObrigaFoto);
        final String _tmpStatusConfirmacao;
        if (_cursor.isNull(_cursorIndexOfStatusConfirmacao)) {
          _tmpStatusConfirmacao = null;
        } else {
          _tmpStatusConfirmacao = _cursor.getString(_cursorIndexOfStatusConfirmacao);
        }
        // The constant 'V' from the query passes through the converter, so every returned item
        // starts with the status that converter produces for 'V'.
        _item.setStatusConfirmacao(converters.paraStatusConfirmacao(_tmpStatusConfirmacao));
        final String _tmpMotivoNaoConfirmacao;
        if (_cursor.isNull(_cursorIndexOfMotivoNaoConfirmacao)) {
          _tmpMotivoNaoConfirmacao = null;
        } else {
          _tmpMotivoNaoConfirmacao = _cursor.getString(_cursorIndexOfMotivoNaoConfirmacao);
        }
        _item.setMotivoNaoConfirmacao(_tmpMotivoNaoConfirmacao);
        final String _tmpDataInicio;
        if (_cursor.isNull(_cursorIndexOfDataInicio)) {
          _tmpDataInicio = null;
        } else {
          _tmpDataInicio = _cursor.getString(_cursorIndexOfDataInicio);
        }
        _item.setDataInicio(_tmpDataInicio);
        final String _tmpDataFim;
        if (_cursor.isNull(_cursorIndexOfDataFim)) {
          _tmpDataFim = null;
        } else {
          _tmpDataFim = _cursor.getString(_cursorIndexOfDataFim);
        }
        _item.setDataFim(_tmpDataFim);
        final int _tmpTipoAcaoNegociadaId;
        _tmpTipoAcaoNegociadaId = _cursor.getInt(_cursorIndexOfTipoAcaoNegociadaId);
        _item.setTipoAcaoNegociadaId(_tmpTipoAcaoNegociadaId);
        final int _tmpPlanoId;
        _tmpPlanoId = _cursor.getInt(_cursorIndexOfPlanoId);
        _item.setPlanoId(_tmpPlanoId);
        // These two Integer fields are read with getInt and no isNull check, so a NULL in the
        // source column arrives as 0, not null.
        final Integer _tmpCodAcaoPeriodicidadeComprovacao;
        _tmpCodAcaoPeriodicidadeComprovacao = _cursor.getInt(_cursorIndexOfCodAcaoPeriodicidadeComprovacao);
        _item.setCodAcaoPeriodicidadeComprovacao(_tmpCodAcaoPeriodicidadeComprovacao);
        final Integer _tmpQtdComprovacao;
        _tmpQtdComprovacao = _cursor.getInt(_cursorIndexOfQtdComprovacao);
        _item.setQtdComprovacao(_tmpQtdComprovacao);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query supplied by the caller and maps every row to an AcaoNegociada; since columns are
   * matched by name, a query that selects only some columns still works, and the rest keep the
   * entity's defaults.
   */
  @Override
  public List<AcaoNegociada> executeResult(final SupportSQLiteQuery sql) {
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final List<AcaoNegociada> _result = new ArrayList<AcaoNegociada>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AcaoNegociada _item;
        // Field mapping is shared with executeSingleResult through this helper, so both read rows
        // the same way.
        _item = this.convertCursorToAcaoNegociada(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the integer in the first column of the first row, for queries such as SELECT COUNT(*);
   * for example a cursor whose single row holds 12 gives 12.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final int _result;
      // No rows yields 0, so an empty result and a real count of zero look the same to the caller.
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Maps only the first row of the caller's query; any further rows are ignored, and an empty
   * result returns null, so callers must handle null.
   */
  @Override
  public AcaoNegociada executeSingleResult(final SupportSQLiteQuery sql) {
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final AcaoNegociada _result;
      // moveToFirst returns false on an empty cursor, which selects the null branch below.
      if (_cursor.moveToFirst()) {
        _result = this.convertCursorToAcaoNegociada(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Lists the converter classes this DAO declares it needs; the returned list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds an entity from the current row, setting only the columns present in the cursor
  private AcaoNegociada convertCursorToAcaoNegociada(final Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select; every assignment below is
    // skipped in that case, leaving the entity's own default for that field.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCodAcaoNegociada = CursorUtil.getColumnIndex(cursor, "codAcaoNegociada");
    final int _cursorIndexOfCodBu = CursorUtil.getColumnIndex(cursor, "codBu");
    final int _cursorIndexOfCodBandeiraComercialPdv = CursorUtil.getColumnIndex(cursor, "codBandeiraComercialPdv");
    final int _cursorIndexOfDescAcaoNegociada = CursorUtil.getColumnIndex(cursor, "descAcaoNegociada");
    final int _cursorIndexOfCodStatus = CursorUtil.getColumnIndex(cursor, "codStatus");
    final int _cursorIndexOfPlanoId = CursorUtil.getColumnIndex(cursor, "planoId");
    final int _cursorIndexOfPlanoAtividadeId = CursorUtil.getColumnIndex(cursor, "planoAtividadeId");
    final int _cursorIndexOfTipoAcaoNegociadaId = CursorUtil.getColumnIndex(cursor, "tipoAcaoNegociadaId");
    final int _cursorIndexOfRebaixa = CursorUtil.getColumnIndex(cursor, "rebaixa");
    final int _cursorIndexOfFlgObrigaFoto = CursorUtil.getColumnIndex(cursor, "flgObrigaFoto");
    final int _cursorIndexOfFlgAcaoAuditavel = CursorUtil.getColumnIndex(cursor, "flgAcaoAuditavel");
    final int _cursorIndexOfDataInicio = CursorUtil.getColumnIndex(cursor, "dataInicio");
    final int _cursorIndexOfDataFim = CursorUtil.getColumnIndex(cursor, "dataFim");
    final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dtUpdated");
    final int _cursorIndexOfCodAcaoPeriodicidadeComprovacao = CursorUtil.getColumnIndex(cursor, "codAcaoPeriodicidadeComprovacao");
    final int _cursorIndexOfQtdComprovacao = CursorUtil.getColumnIndex(cursor, "qtdComprovacao");
    final AcaoNegociada _item;
    _item = new AcaoNegociada();
    // Id is read with getInt and no null check, so a NULL id in the result becomes 0.
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfCodAcaoNegociada != -1) {
      final String _tmpCodAcaoNegociada;
      if (cursor.isNull(_cursorIndexOfCodAcaoNegociada)) {
        _tmpCodAcaoNegociada = null;
      } else {
        _tmpCodAcaoNegociada = cursor.getString(_cursorIndexOfCodAcaoNegociada);
      }
      _item.setCodAcaoNegociada(_tmpCodAcaoNegociada);
    }
    // Integer columns are null-checked before getInt, so NULL stays null on the entity instead of
    // becoming 0.
    if (_cursorIndexOfCodBu != -1) {
      final Integer _tmpCodBu;
      if (cursor.isNull(_cursorIndexOfCodBu)) {
        _tmpCodBu = null;
      } else {
        _tmpCodBu = cursor.getInt(_cursorIndexOfCodBu);
      }
      _item.setCodBu(_tmpCodBu);
    }
    if (_cursorIndexOfCodBandeiraComercialPdv != -1) {
      final Integer _tmpCodBandeiraComercialPdv;
      if (cursor.isNull(_cursorIndexOfCodBandeiraComercialPdv)) {
        _tmpCodBandeiraComercialPdv = null;
      } else {
        _tmpCodBandeiraComercialPdv = cursor.getInt(_cursorIndexOfCodBandeiraComercialPdv);
      }
      _item.setCodBandeiraComercialPdv(_tmpCodBandeiraComercialPdv);
    }
    if (_cursorIndexOfDescAcaoNegociada != -1) {
      final String _tmpDescAcaoNegociada;
      if (cursor.isNull(_cursorIndexOfDescAcaoNegociada)) {
        _tmpDescAcaoNegociada = null;
      } else {
        _tmpDescAcaoNegociada = cursor.getString(_cursorIndexOfDescAcaoNegociada);
      }
      _item.setDescAcaoNegociada(_tmpDescAcaoNegociada);
    }
    if (_cursorIndexOfCodStatus != -1) {
      final String _tmpCodStatus;
      if (cursor.isNull(_cursorIndexOfCodStatus)) {
        _tmpCodStatus = null;
      } else {
        _tmpCodStatus = cursor.getString(_cursorIndexOfCodStatus);
      }
      _item.setCodStatus(_tmpCodStatus);
    }
    if (_cursorIndexOfPlanoId != -1) {
      final Integer _tmpPlanoId;
      if (cursor.isNull(_cursorIndexOfPlanoId)) {
        _tmpPlanoId = null;
      } else {
        _tmpPlanoId = cursor.getInt(_cursorIndexOfPlanoId);
      }
      _item.setPlanoId(_tmpPlanoId);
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
    if (_cursorIndexOfTipoAcaoNegociadaId != -1) {
      final Integer _tmpTipoAcaoNegociadaId;
      if (cursor.isNull(_cursorIndexOfTipoAcaoNegociadaId)) {
        _tmpTipoAcaoNegociadaId = null;
      } else {
        _tmpTipoAcaoNegociadaId = cursor.getInt(_cursorIndexOfTipoAcaoNegociadaId);
      }
      _item.setTipoAcaoNegociadaId(_tmpTipoAcaoNegociadaId);
    }
    if (_cursorIndexOfRebaixa != -1) {
      final String _tmpRebaixa;
      if (cursor.isNull(_cursorIndexOfRebaixa)) {
        _tmpRebaixa = null;
      } else {
        _tmpRebaixa = cursor.getString(_cursorIndexOfRebaixa);
      }
      _item.setRebaixa(_tmpRebaixa);
    }
    if (_cursorIndexOfFlgObrigaFoto != -1) {
      final String _tmpFlgObrigaFoto;
      if (cursor.isNull(_cursorIndexOfFlgObrigaFoto)) {
        _tmpFlgObrigaFoto = null;
      } else {
        _tmpFlgObrigaFoto = cursor.getString(_cursorIndexOfFlgObrigaFoto);
      }
      _item.setFlgObrigaFoto(_tmpFlgObrigaFoto);
    }
    if (_cursorIndexOfFlgAcaoAuditavel != -1) {
      final String _tmpFlgAcaoAuditavel;
      if (cursor.isNull(_cursorIndexOfFlgAcaoAuditavel)) {
        _tmpFlgAcaoAuditavel = null;
      } else {
        _tmpFlgAcaoAuditavel = cursor.getString(_cursorIndexOfFlgAcaoAuditavel);
      }
      _item.setFlgAcaoAuditavel(_tmpFlgAcaoAuditavel);
    }
    if (_cursorIndexOfDataInicio != -1) {
      final String _tmpDataInicio;
      if (cursor.isNull(_cursorIndexOfDataInicio)) {
        _tmpDataInicio = null;
      } else {
        _tmpDataInicio = cursor.getString(_cursorIndexOfDataInicio);
      }
      _item.setDataInicio(_tmpDataInicio);
    }
    if (_cursorIndexOfDataFim != -1) {
      final String _tmpDataFim;
      if (cursor.isNull(_cursorIndexOfDataFim)) {
        _tmpDataFim = null;
      } else {
        _tmpDataFim = cursor.getString(_cursorIndexOfDataFim);
      }
      _item.setDataFim(_tmpDataFim);
    }
    if (_cursorIndexOfDtUpdated != -1) {
      final String _tmpDtUpdated;
      if (cursor.isNull(_cursorIndexOfDtUpdated)) {
        _tmpDtUpdated = null;
      } else {
        _tmpDtUpdated = cursor.getString(_cursorIndexOfDtUpdated);
      }
      _item.setDtUpdated(_tmpDtUpdated);
    }
    if (_cursorIndexOfCodAcaoPeriodicidadeComprovacao != -1) {
      final Integer _tmpCodAcaoPeriodicidadeComprovacao;
      if (cursor.isNull(_cursorIndexOfCodAcaoPeriodicidadeComprovacao)) {
        _tmpCodAcaoPeriodicidadeComprovacao = null;
      } else {
        _tmpCodAcaoPeriodicidadeComprovacao = cursor.getInt(_cursorIndexOfCodAcaoPeriodicidadeComprovacao);
      }
      _item.setCodAcaoPeriodicidadeComprovacao(_tmpCodAcaoPeriodicidadeComprovacao);
    }
    if (_cursorIndexOfQtdComprovacao != -1) {
      final Integer _tmpQtdComprovacao;
      if (cursor.isNull(_cursorIndexOfQtdComprovacao)) {
        _tmpQtdComprovacao = null;
      } else {
        _tmpQtdComprovacao = cursor.getInt(_cursorIndexOfQtdComprovacao);
      }
      _item.setQtdComprovacao(_tmpQtdComprovacao);
    }
    // The entity comes from the cursor's current row only; the caller moves the cursor and owns
    // closing it.
    return _item;
  }
}
