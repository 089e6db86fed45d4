/*
 * Stores and reads SolicitacaoDoc rows in the SQLite table `SolicitacaoDoc` through the Room
 * database given to the constructor. Four adapters are built once in the constructor. Each holds
 * the SQL text and the code that binds an entity's properties to numbered placeholders. The write
 * methods wrap each adapter call in a transaction, which is kept only if setTransactionSuccessful
 * runs before endTransaction. Reads take any query the caller builds, run it through DBUtil.query
 * and turn rows into entities with cursorToSolicitacaoDoc, which copies only the columns the
 * result contains.
 */
package com.ralveno.hypera.sincronizacao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.models.SolicitacaoDoc;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Silences unchecked and deprecation warnings for the whole class; it has no effect at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SolicitacaoDocDao_Impl extends SolicitacaoDocDao {
  // Shared by every method: it opens and ends transactions, runs the read queries and backs each
  // of the four adapters below.
  private final RoomDatabase db;

  // Writes with INSERT OR IGNORE, so a row that breaks a uniqueness or other constraint is skipped
  // silently instead of failing. Both insertSync overloads and the Completable insert use it.
  private final EntityInsertionAdapter<SolicitacaoDoc> insertionAdapterOfSolicitacaoDoc;

  // Same column list and binding as the ignore adapter, but INSERT OR ABORT makes a constraint
  // conflict throw, so the caller of insertOrAbort sees the failure.
  private final EntityInsertionAdapter<SolicitacaoDoc> insertOrAbortAdapterOfSolicitacaoDoc;

  // Deletes by id alone; none of the entity's other properties take part in the statement.
  private final EntityDeletionOrUpdateAdapter<SolicitacaoDoc> deletionAdapterOfSolicitacaoDoc;

  // Rewrites every column of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<SolicitacaoDoc> updateAdapterOfSolicitacaoDoc;

  // Builds all four adapters up front against the given database; none of them touches the
  // database until a DAO method calls it.
  public SolicitacaoDocDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // createQuery supplies the SQL and bind fills its placeholders for one entity; the insert
    // methods call bind for each entity in a list or array.
    this.insertionAdapterOfSolicitacaoDoc = new EntityInsertionAdapter<SolicitacaoDoc>(__db) {
      @Override
      public String createQuery() {
        // The order of the thirty column names here fixes placeholder positions 1 to 30, which
        // bind must fill in the same order. Changing a column means changing this list, both
        // insert binders, the update binder and cursorToSolicitacaoDoc together.
        return "INSERT OR IGNORE INTO `SolicitacaoDoc` (`id`,`cod_solicitacao`,`cod_produto_doc`,`cod_situacao_atual`,`cod_tipo_entrega`,`crm`,`ds_cargo`,`ds_email`,`ds_obs`,`ds_requisito`,`ds_status`,`dt_historico`,`dt_solicitacao`,`end_bairro`,`end_cep`,`end_cidade`,`end_complemento`,`end_logradouro`,`end_numero`,`end_tp_lograd`,`end_uf`,`log_description`,`log_result`,`prof_id`,`rep_nome`,`rep_setor`,`transm`,`uf`,`usu_matricula`,`dt_last_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SolicitacaoDoc value) {
        // Each property is bound with bindNull when it is null and with a typed bind otherwise, so
        // a null property stores SQL NULL. id is read as a field directly, while the other
        // properties go through getters.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getCod_solicitacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod_solicitacao());
        }
        // cod_produto_doc, cod_situacao_atual, cod_tipo_entrega and rep_setor are Integers,
        // unboxed and widened to long for bindLong; every other column is bound as text.
        if (value.getCod_produto_doc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCod_produto_doc());
        }
        if (value.getCod_situacao_atual() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCod_situacao_atual());
        }
        if (value.getCod_tipo_entrega() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCod_tipo_entrega());
        }
        if (value.getCrm() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCrm());
        }
        if (value.getDs_cargo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDs_cargo());
        }
        if (value.getDs_email() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDs_email());
        }
        if (value.getDs_obs() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDs_obs());
        }
        if (value.getDs_requisito() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDs_requisito());
        }
        if (value.getDs_status() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDs_status());
        }
        if (value.getDt_historico() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDt_historico());
        }
        if (value.getDt_solicitacao() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDt_solicitacao());
        }
        if (value.getEnd_bairro() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEnd_bairro());
        }
        if (value.getEnd_cep() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEnd_cep());
        }
        if (value.getEnd_cidade() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEnd_cidade());
        }
        if (value.getEnd_complemento() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEnd_complemento());
        }
        if (value.getEnd_logradouro() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEnd_logradouro());
        }
        if (value.getEnd_numero() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEnd_numero());
        }
        if (value.getEnd_tp_lograd() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getEnd_tp_lograd());
        }
        if (value.getEnd_uf() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEnd_uf());
        }
        if (value.getLog_description() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLog_description());
        }
        if (value.getLog_result() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLog_result());
        }
        if (value.getProf_id() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getProf_id());
        }
        if (value.getRep_nome() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRep_nome());
        }
        if (value.getRep_setor() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getRep_setor());
        }
        if (value.getTransm() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTransm());
        }
        if (value.getUf() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getUf());
        }
        if (value.getUsu_matricula() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getUsu_matricula());
        }
        // Position 30 is the last placeholder, and the VALUES list has exactly thirty question
        // marks to match it.
        if (value.getDt_last_updated() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDt_last_updated());
        }
      }
    };
    // Its binder is the same as the ignore adapter's; only the conflict clause in createQuery
    // differs. Both binders must be kept in step when columns change.
    this.insertOrAbortAdapterOfSolicitacaoDoc = new EntityInsertionAdapter<SolicitacaoDoc>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `SolicitacaoDoc` (`id`,`cod_solicitacao`,`cod_produto_doc`,`cod_situacao_atual`,`cod_tipo_entrega`,`crm`,`ds_cargo`,`ds_email`,`ds_obs`,`ds_requisito`,`ds_status`,`dt_historico`,`dt_solicitacao`,`end_bairro`,`end_cep`,`end_cidade`,`end_complemento`,`end_logradouro`,`end_numero`,`end_tp_lograd`,`end_uf`,`log_description`,`log_result`,`prof_id`,`rep_nome`,`rep_setor`,`transm`,`uf`,`usu_matricula`,`dt_last_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SolicitacaoDoc value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getCod_solicitacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod_solicitacao());
        }
        if (value.getCod_produto_doc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCod_produto_doc());
        }
        if (value.getCod_situacao_atual() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCod_situacao_atual());
        }
        if (value.getCod_tipo_entrega() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCod_tipo_entrega());
        }
        if (value.getCrm() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCrm());
        }
        if (value.getDs_cargo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDs_cargo());
        }
        if (value.getDs_email() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDs_email());
        }
        if (value.getDs_obs() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDs_obs());
        }
        if (value.getDs_requisito() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDs_requisito());
        }
        if (value.getDs_status() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDs_status());
        }
        if (value.getDt_historico() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDt_historico());
        }
        if (value.getDt_solicitacao() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDt_solicitacao());
        }
        if (value.getEnd_bairro() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEnd_bairro());
        }
        if (value.getEnd_cep() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEnd_cep());
        }
        if (value.getEnd_cidade() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEnd_cidade());
        }
        if (value.getEnd_complemento() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEnd_complemento());
        }
        if (value.getEnd_logradouro() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEnd_logradouro());
        }
        if (value.getEnd_numero() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEnd_numero());
        }
        if (value.getEnd_tp_lograd() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getEnd_tp_lograd());
        }
        if (value.getEnd_uf() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEnd_uf());
        }
        if (value.getLog_description() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLog_description());
        }
        if (value.getLog_result() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLog_result());
        }
        if (value.getProf_id() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getProf_id());
        }
        if (value.getRep_nome() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRep_nome());
        }
        if (value.getRep_setor() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getRep_setor());
        }
        if (value.getTransm() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTransm());
        }
        if (value.getUf() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getUf());
        }
        if (value.getUsu_matricula() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getUsu_matricula());
        }
        if (value.getDt_last_updated() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDt_last_updated());
        }
      }
    };
    this.deletionAdapterOfSolicitacaoDoc = new EntityDeletionOrUpdateAdapter<SolicitacaoDoc>(__db) {
      @Override
      public String createQuery() {
        // Matches on id only, so the stored row is removed even when the entity's other properties
        // differ from what the table holds.
        return "DELETE FROM `SolicitacaoDoc` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SolicitacaoDoc value) {
        // With a null id the clause becomes id = NULL, which SQL never treats as true, so nothing
        // is deleted.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    // With UPDATE OR ABORT a constraint conflict throws instead of being ignored, so the
    // transaction in update rolls back.
    this.updateAdapterOfSolicitacaoDoc = new EntityDeletionOrUpdateAdapter<SolicitacaoDoc>(__db) {
      @Override
      public String createQuery() {
        // The SET list uses positions 1 to 30 in the insert order, and the WHERE clause adds a
        // 31st placeholder for the lookup id. Both take value.id, so an update cannot move a row
        // to a new id: for id "A" the statement sets id = 'A' WHERE id = 'A'.
        return "UPDATE OR ABORT `SolicitacaoDoc` SET `id` = ?,`cod_solicitacao` = ?,`cod_produto_doc` = ?,`cod_situacao_atual` = ?,`cod_tipo_entrega` = ?,`crm` = ?,`ds_cargo` = ?,`ds_email` = ?,`ds_obs` = ?,`ds_requisito` = ?,`ds_status` = ?,`dt_historico` = ?,`dt_solicitacao` = ?,`end_bairro` = ?,`end_cep` = ?,`end_cidade` = ?,`end_complemento` = ?,`end_logradouro` = ?,`end_numero` = ?,`end_tp_lograd` = ?,`end_uf` = ?,`log_description` = ?,`log_result` = ?,`prof_id` = ?,`rep_nome` = ?,`rep_setor` = ?,`transm` = ?,`uf` = ?,`usu_matricula` = ?,`dt_last_updated` = ? WHERE `id` = ?";
      }

      // Same thirty bindings as the insert binders, followed by one extra binding for the WHERE
      // clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, SolicitacaoDoc value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getCod_solicitacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod_solicitacao());
        }
        if (value.getCod_produto_doc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCod_produto_doc());
        }
        if (value.getCod_situacao_atual() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCod_situacao_atual());
        }
        if (value.getCod_tipo_entrega() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCod_tipo_entrega());
        }
        if (value.getCrm() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCrm());
        }
        if (value.getDs_cargo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDs_cargo());
        }
        if (value.getDs_email() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDs_email());
        }
        if (value.getDs_obs() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDs_obs());
        }
        if (value.getDs_requisito() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDs_requisito());
        }
        if (value.getDs_status() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDs_status());
        }
        if (value.getDt_historico() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDt_historico());
        }
        if (value.getDt_solicitacao() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDt_solicitacao());
        }
        if (value.getEnd_bairro() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEnd_bairro());
        }
        if (value.getEnd_cep() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEnd_cep());
        }
        if (value.getEnd_cidade() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEnd_cidade());
        }
        if (value.getEnd_complemento() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEnd_complemento());
        }
        if (value.getEnd_logradouro() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEnd_logradouro());
        }
        if (value.getEnd_numero() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEnd_numero());
        }
        if (value.getEnd_tp_lograd() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getEnd_tp_lograd());
        }
        if (value.getEnd_uf() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEnd_uf());
        }
        if (value.getLog_description() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLog_description());
        }
        if (value.getLog_result() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLog_result());
        }
        if (value.getProf_id() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getProf_id());
        }
        if (value.getRep_nome() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRep_nome());
        }
        if (value.getRep_setor() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getRep_setor());
        }
        if (value.getTransm() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTransm());
        }
        if (value.getUf() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getUf());
        }
        if (value.getUsu_matricula() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getUsu_matricula());
        }
        if (value.getDt_last_updated() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDt_last_updated());
        }
        // Position 31 feeds the WHERE clause. It is bound after the thirty SET values because
        // SQLite numbers placeholders in the order they appear. A null id matches no row, so the
        // update changes nothing.
        if (value.id == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.id);
        }
      }
    };
  }

  // Inserts a whole list in one transaction, so the rows become visible together. Conflicting rows
  // are skipped by the ignore clause and do not stop the others. An empty list commits an empty
  // transaction.
  @Override
  public void insertSync(final List<? extends SolicitacaoDoc> model) {
    // Room's check that blocking DAO work is not running inside a suspending coroutine
    // transaction; it throws if it is, before any transaction is opened here.
    db.assertNotSuspendingTransaction();
    // Every synchronous write uses this pattern. endTransaction always runs in finally, but the
    // work is kept only if setTransactionSuccessful was reached. An exception from the adapter
    // skips that call, so the transaction rolls back.
    db.beginTransaction();
    try {
      insertionAdapterOfSolicitacaoDoc.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // The single-row form returns the SQLite rowid of the new row, not the String id property.
  // Because of INSERT OR IGNORE, a conflicting row is not written and the result is -1, so callers
  // can test for -1 to detect a skip.
  @Override
  public long insertSync(final SolicitacaoDoc obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = insertionAdapterOfSolicitacaoDoc.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      // Returning inside try still passes through finally. The success flag is already set there,
      // so the row is committed before the value reaches the caller.
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  // Nothing runs until the returned Completable is subscribed, and it then runs on the
  // subscriber's thread. Each subscription repeats the insert of the same array. Conflicting rows
  // are ignored as in insertSync, and any exception reaches the subscriber as an error rather than
  // being thrown from this method.
  @Override
  public Completable insert(final SolicitacaoDoc... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // The varargs array goes straight to the adapter, so a call with no arguments inserts
          // nothing and still completes normally.
          insertionAdapterOfSolicitacaoDoc.insert(obj);
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }
        // fromCallable ignores the returned value; null is the only value a Void callable can
        // give, and completion is signalled once call returns.
        return null;
      }
    });
  }

  // Inserts one row and returns its rowid. A conflict throws from insertAndReturnId, so
  // setTransactionSuccessful is skipped, the finally block rolls the transaction back and the
  // exception propagates to the caller.
  @Override
  public long insertOrAbort(final SolicitacaoDoc obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = insertOrAbortAdapterOfSolicitacaoDoc.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  // Removes the row whose id equals model.id. The count of deleted rows that handle returns is
  // discarded, so deleting an absent row raises no error.
  @Override
  public void delete(final SolicitacaoDoc model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapterOfSolicitacaoDoc.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Deletes each listed entity by id within one transaction, so either every delete is kept or, if
  // one throws, none are.
  @Override
  public void delete(final List<? extends SolicitacaoDoc> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapterOfSolicitacaoDoc.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Overwrites the stored row that has obj.id with all thirty of obj's properties, nulls included;
  // there is no partial update. A missing row is not created and raises no error, because the
  // affected-row count from handle is ignored.
  @Override
  public void update(final SolicitacaoDoc obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      updateAdapterOfSolicitacaoDoc.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Runs a query the caller builds and maps each row to a new SolicitacaoDoc. The query need not
  // select every column, since only the columns present are copied. An empty result gives an empty
  // list, never null.
  @Override
  public List<SolicitacaoDoc> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // false turns off DBUtil's optional copying of the cursor, and null passes no cancellation
    // signal. The cursor is closed in finally even if mapping throws.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // getCount gives the row total up front, which sizes the list so it does not grow while rows
      // are added.
      final List<SolicitacaoDoc> _result = new ArrayList<SolicitacaoDoc>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The loop starts before the first row and moveToNext advances one row per pass, so the
        // mapper always sees a valid current row.
        final SolicitacaoDoc _item = cursorToSolicitacaoDoc(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the integer in the first column of the first row, as for SELECT COUNT(*) FROM
  // SolicitacaoDoc: if that returns one row holding 42, the result is 42. Any further rows and
  // columns are ignored.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp;
      } else {
        // A query that returns no rows gives 0 rather than an error.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Maps only the first row of the result. A query matching three rows returns just the first in
  // the query's own order, and a query matching none returns null.
  @Override
  public SolicitacaoDoc executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final SolicitacaoDoc _result;
      if(_cursor.moveToFirst()) {
        _result = cursorToSolicitacaoDoc(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because every column maps straight to String or Integer, so no type
  // converters are required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row without moving the cursor, so callers must
  // position it first. Column indexes are looked up by name on each call, so the method accepts
  // any projection and any column order.
  private SolicitacaoDoc cursorToSolicitacaoDoc(Cursor cursor) {
    // CursorUtil.getColumnIndex gives -1 for a column the result lacks. Each -1 is checked below
    // so that the matching property is left untouched.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCodSolicitacao = CursorUtil.getColumnIndex(cursor, "cod_solicitacao");
    final int _cursorIndexOfCodProdutoDoc = CursorUtil.getColumnIndex(cursor, "cod_produto_doc");
    final int _cursorIndexOfCodSituacaoAtual = CursorUtil.getColumnIndex(cursor, "cod_situacao_atual");
    final int _cursorIndexOfCodTipoEntrega = CursorUtil.getColumnIndex(cursor, "cod_tipo_entrega");
    final int _cursorIndexOfCrm = CursorUtil.getColumnIndex(cursor, "crm");
    final int _cursorIndexOfDsCargo = CursorUtil.getColumnIndex(cursor, "ds_cargo");
    final int _cursorIndexOfDsEmail = CursorUtil.getColumnIndex(cursor, "ds_email");
    final int _cursorIndexOfDsObs = CursorUtil.getColumnIndex(cursor, "ds_obs");
    final int _cursorIndexOfDsRequisito = CursorUtil.getColumnIndex(cursor, "ds_requisito");
    final int _cursorIndexOfDsStatus = CursorUtil.getColumnIndex(cursor, "ds_status");
    final int _cursorIndexOfDtHistorico = CursorUtil.getColumnIndex(cursor, "dt_historico");
    final int _cursorIndexOfDtSolicitacao = CursorUtil.getColumnIndex(cursor, "dt_solicitacao");
    final int _cursorIndexOfEndBairro = CursorUtil.getColumnIndex(cursor, "end_bairro");
    final int _cursorIndexOfEndCep = CursorUtil.getColumnIndex(cursor, "end_cep");
    final int _cursorIndexOfEndCidade = CursorUtil.getColumnIndex(cursor, "end_cidade");
    final int _cursorIndexOfEndComplemento = CursorUtil.getColumnIndex(cursor, "end_complemento");
    final int _cursorIndexOfEndLogradouro = CursorUtil.getColumnIndex(cursor, "end_logradouro");
    final int _cursorIndexOfEndNumero = CursorUtil.getColumnIndex(cursor, "end_numero");
    final int _cursorIndexOfEndTpLograd = CursorUtil.getColumnIndex(cursor, "end_tp_lograd");
    final int _cursorIndexOfEndUf = CursorUtil.getColumnIndex(cursor, "end_uf");
    final int _cursorIndexOfLogDescription = CursorUtil.getColumnIndex(cursor, "log_description");
    final int _cursorIndexOfLogResult = CursorUtil.getColumnIndex(cursor, "log_result");
    final int _cursorIndexOfProfId = CursorUtil.getColumnIndex(cursor, "prof_id");
    final int _cursorIndexOfRepNome = CursorUtil.getColumnIndex(cursor, "rep_nome");
    final int _cursorIndexOfRepSetor = CursorUtil.getColumnIndex(cursor, "rep_setor");
    final int _cursorIndexOfTransm = CursorUtil.getColumnIndex(cursor, "transm");
    final int _cursorIndexOfUf = CursorUtil.getColumnIndex(cursor, "uf");
    final int _cursorIndexOfUsuMatricula = CursorUtil.getColumnIndex(cursor, "usu_matricula");
    final int _cursorIndexOfDtLastUpdated = CursorUtil.getColumnIndex(cursor, "dt_last_updated");
    final SolicitacaoDoc _item;
    // Created before any column is read. For SELECT id, ds_status FROM SolicitacaoDoc only id and
    // ds_status are set, and the other twenty-eight properties keep whatever the no-argument
    // constructor gives them.
    _item = new SolicitacaoDoc();
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      // isNull is tested before reading so every column, text or integer, turns SQL NULL into Java
      // null in the same way. The pattern repeats for each of the thirty columns.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
      // id is assigned as a field, matching how the binders read it; every other column goes
      // through a setter.
      _item.id = _tmpId;
    }
    if (_cursorIndexOfCodSolicitacao != -1) {
      final String _tmpCod_solicitacao;
      if (cursor.isNull(_cursorIndexOfCodSolicitacao)) {
        _tmpCod_solicitacao = null;
      } else {
        _tmpCod_solicitacao = cursor.getString(_cursorIndexOfCodSolicitacao);
      }
      _item.setCod_solicitacao(_tmpCod_solicitacao);
    }
    if (_cursorIndexOfCodProdutoDoc != -1) {
      final Integer _tmpCod_produto_doc;
      if (cursor.isNull(_cursorIndexOfCodProdutoDoc)) {
        _tmpCod_produto_doc = null;
      } else {
        // Integer columns are read with getInt and boxed. The isNull check above matters most
        // here, because reading a NULL with getInt would yield a number instead of null.
        _tmpCod_produto_doc = cursor.getInt(_cursorIndexOfCodProdutoDoc);
      }
      _item.setCod_produto_doc(_tmpCod_produto_doc);
    }
    if (_cursorIndexOfCodSituacaoAtual != -1) {
      final Integer _tmpCod_situacao_atual;
      if (cursor.isNull(_cursorIndexOfCodSituacaoAtual)) {
        _tmpCod_situacao_atual = null;
      } else {
        _tmpCod_situacao_atual = cursor.getInt(_cursorIndexOfCodSituacaoAtual);
      }
      _item.setCod_situacao_atual(_tmpCod_situacao_atual);
    }
    if (_cursorIndexOfCodTipoEntrega != -1) {
      final Integer _tmpCod_tipo_entrega;
      if (cursor.isNull(_cursorIndexOfCodTipoEntrega)) {
        _tmpCod_tipo_entrega = null;
      } else {
        _tmpCod_tipo_entrega = cursor.getInt(_cursorIndexOfCodTipoEntrega);
      }
      _item.setCod_tipo_entrega(_tmpCod_tipo_entrega);
    }
    if (_cursorIndexOfCrm != -1) {
      final String _tmpCrm;
      if (cursor.isNull(_cursorIndexOfCrm)) {
        _tmpCrm = null;
      } else {
        _tmpCrm = cursor.getString(_cursorIndexOfCrm);
      }
      _item.setCrm(_tmpCrm);
    }
    if (_cursorIndexOfDsCargo != -1) {
      final String _tmpDs_cargo;
      if (cursor.isNull(_cursorIndexOfDsCargo)) {
        _tmpDs_cargo = null;
      } else {
        _tmpDs_cargo = cursor.getString(_cursorIndexOfDsCargo);
      }
      _item.setDs_cargo(_tmpDs_cargo);
    }
    if (_cursorIndexOfDsEmail != -1) {
      final String _tmpDs_email;
      if (cursor.isNull(_cursorIndexOfDsEmail)) {
        _tmpDs_email = null;
      } else {
        _tmpDs_email = cursor.getString(_cursorIndexOfDsEmail);
      }
      _item.setDs_email(_tmpDs_email);
    }
    if (_cursorIndexOfDsObs != -1) {
      final String _tmpDs_obs;
      if (cursor.isNull(_cursorIndexOfDsObs)) {
        _tmpDs_obs = null;
      } else {
        _tmpDs_obs = cursor.getString(_cursorIndexOfDsObs);
      }
      _item.setDs_obs(_tmpDs_obs);
    }
    if (_cursorIndexOfDsRequisito != -1) {
      final String _tmpDs_requisito;
      if (cursor.isNull(_cursorIndexOfDsRequisito)) {
        _tmpDs_requisito = null;
      } else {
        _tmpDs_requisito = cursor.getString(_cursorIndexOfDsRequisito);
      }
      _item.setDs_requisito(_tmpDs_requisito);
    }
    if (_cursorIndexOfDsStatus != -1) {
      final String _tmpDs_status;
      if (cursor.isNull(_cursorIndexOfDsStatus)) {
        _tmpDs_status = null;
      } else {
        _tmpDs_status = cursor.getString(_cursorIndexOfDsStatus);
      }
      _item.setDs_status(_tmpDs_status);
    }
    if (_cursorIndexOfDtHistorico != -1) {
      final String _tmpDt_historico;
      if (cursor.isNull(_cursorIndexOfDtHistorico)) {
        _tmpDt_historico = null;
      } else {
        _tmpDt_historico = cursor.getString(_cursorIndexOfDtHistorico);
      }
      _item.setDt_historico(_tmpDt_historico);
    }
    if (_cursorIndexOfDtSolicitacao != -1) {
      final String _tmpDt_solicitacao;
      if (cursor.isNull(_cursorIndexOfDtSolicitacao)) {
        _tmpDt_solicitacao = null;
      } else {
        _tmpDt_solicitacao = cursor.getString(_cursorIndexOfDtSolicitacao);
      }
      _item.setDt_solicitacao(_tmpDt_solicitacao);
    }
    if (_cursorIndexOfEndBairro != -1) {
      final String _tmpEnd_bairro;
      if (cursor.isNull(_cursorIndexOfEndBairro)) {
        _tmpEnd_bairro = null;
      } else {
        _tmpEnd_bairro = cursor.getString(_cursorIndexOfEndBairro);
      }
      _item.setEnd_bairro(_tmpEnd_bairro);
    }
    if (_cursorIndexOfEndCep != -1) {
      final String _tmpEnd_cep;
      if (cursor.isNull(_cursorIndexOfEndCep)) {
        _tmpEnd_cep = null;
      } else {
        _tmpEnd_cep = cursor.getString(_cursorIndexOfEndCep);
      }
      _item.setEnd_cep(_tmpEnd_cep);
    }
    if (_cursorIndexOfEndCidade != -1) {
      final String _tmpEnd_cidade;
      if (cursor.isNull(_cursorIndexOfEndCidade)) {
        _tmpEnd_cidade = null;
      } else {
        _tmpEnd_cidade = cursor.getString(_cursorIndexOfEndCidade);
      }
      _item.setEnd_cidade(_tmpEnd_cidade);
    }
    if (_cursorIndexOfEndComplemento != -1) {
      final String _tmpEnd_complemento;
      if (cursor.isNull(_cursorIndexOfEndComplemento)) {
        _tmpEnd_complemento = null;
      } else {
        _tmpEnd_complemento = cursor.getString(_cursorIndexOfEndComplemento);
      }
      _item.setEnd_complemento(_tmpEnd_complemento);
    }
    if (_cursorIndexOfEndLogradouro != -1) {
      final String _tmpEnd_logradouro;
      if (cursor.isNull(_cursorIndexOfEndLogradouro)) {
        _tmpEnd_logradouro = null;
      } else {
        _tmpEnd_logradouro = cursor.getString(_cursorIndexOfEndLogradouro);
      }
      _item.setEnd_logradouro(_tmpEnd_logradouro);
    }
    if (_cursorIndexOfEndNumero != -1) {
      final String _tmpEnd_numero;
      if (cursor.isNull(_cursorIndexOfEndNumero)) {
        _tmpEnd_numero = null;
      } else {
        _tmpEnd_numero = cursor.getString(_cursorIndexOfEndNumero);
      }
      _item.setEnd_numero(_tmpEnd_numero);
    }
    if (_cursorIndexOfEndTpLograd != -1) {
      final String _tmpEnd_tp_lograd;
      if (cursor.isNull(_cursorIndexOfEndTpLograd)) {
        _tmpEnd_tp_lograd = null;
      } else {
        _tmpEnd_tp_lograd = cursor.getString(_cursorIndexOfEndTpLograd);
      }
      _item.setEnd_tp_lograd(_tmpEnd_tp_lograd);
    }
    if (_cursorIndexOfEndUf != -1) {
      final String _tmpEnd_uf;
      if (cursor.isNull(_cursorIndexOfEndUf)) {
        _tmpEnd_uf = null;
      } else {
        _tmpEnd_uf = cursor.getString(_cursorIndexOfEndUf);
      }
      _item.setEnd_uf(_tmpEnd_uf);
    }
    if (_cursorIndexOfLogDescription != -1) {
      final String _tmpLog_description;
      if (cursor.isNull(_cursorIndexOfLogDescription)) {
        _tmpLog_description = null;
      } else {
        _tmpLog_description = cursor.getString(_cursorIndexOfLogDescription);
      }
      _item.setLog_description(_tmpLog_description);
    }
    if (_cursorIndexOfLogResult != -1) {
      final String _tmpLog_result;
      if (cursor.isNull(_cursorIndexOfLogResult)) {
        _tmpLog_result = null;
      } else {
        _tmpLog_result = cursor.getString(_cursorIndexOfLogResult);
      }
      _item.setLog_result(_tmpLog_result);
    }
    if (_cursorIndexOfProfId != -1) {
      final String _tmpProf_id;
      if (cursor.isNull(_cursorIndexOfProfId)) {
        _tmpProf_id = null;
      } else {
        _tmpProf_id = cursor.getString(_cursorIndexOfProfId);
      }
      _item.setProf_id(_tmpProf_id);
    }
    if (_cursorIndexOfRepNome != -1) {
      final String _tmpRep_nome;
      if (cursor.isNull(_cursorIndexOfRepNome)) {
        _tmpRep_nome = null;
      } else {
        _tmpRep_nome = cursor.getString(_cursorIndexOfRepNome);
      }
      _item.setRep_nome(_tmpRep_nome);
    }
    // rep_setor is the only integer column after the run of text columns; it is handled like the
    // three cod_ integer columns above.
    if (_cursorIndexOfRepSetor != -1) {
      final Integer _tmpRep_setor;
      if (cursor.isNull(_cursorIndexOfRepSetor)) {
        _tmpRep_setor = null;
      } else {
        _tmpRep_setor = cursor.getInt(_cursorIndexOfRepSetor);
      }
      _item.setRep_setor(_tmpRep_setor);
    }
    if (_cursorIndexOfTransm != -1) {
      final String _tmpTransm;
      if (cursor.isNull(_cursorIndexOfTransm)) {
        _tmpTransm = null;
      } else {
        _tmpTransm = cursor.getString(_cursorIndexOfTransm);
      }
      _item.setTransm(_tmpTransm);
    }
    if (_cursorIndexOfUf != -1) {
      final String _tmpUf;
      if (cursor.isNull(_cursorIndexOfUf)) {
        _tmpUf = null;
      } else {
        _tmpUf = cursor.getString(_cursorIndexOfUf);
      }
      _item.setUf(_tmpUf);
    }
    if (_cursorIndexOfUsuMatricula != -1) {
      final String _tmpUsu_matricula;
      if (cursor.isNull(_cursorIndexOfUsuMatricula)) {
        _tmpUsu_matricula = null;
      } else {
        _tmpUsu_matricula = cursor.getString(_cursorIndexOfUsuMatricula);
      }
      _item.setUsu_matricula(_tmpUsu_matricula);
    }
    // dt_last_updated is stored and read back as plain text, like the other dt_ columns; no date
    // parsing happens here.
    if (_cursorIndexOfDtLastUpdated != -1) {
      final String _tmpDt_last_updated;
      if (cursor.isNull(_cursorIndexOfDtLastUpdated)) {
        _tmpDt_last_updated = null;
      } else {
        _tmpDt_last_updated = cursor.getString(_cursorIndexOfDtLastUpdated);
      }
      _item.setDt_last_updated(_tmpDt_last_updated);
    }
    // The result is never null: a row whose selected columns are all NULL still gives an entity,
    // with null in those properties.
    return _item;
  }
}
