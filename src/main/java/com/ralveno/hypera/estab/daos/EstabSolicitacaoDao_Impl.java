/*
 * Stores EstabSolicitacao rows in a SQLite table through Room and reads them back, either as full
 * entities or as the narrower ItemSolicitacoes rows used for listing. The constructor prepares two
 * insert statements that differ only in conflict handling, a delete by id, a full-row update and
 * one custom delete; each write method runs one of them inside its own transaction on the shared
 * RoomDatabase. Fixed reads bind their arguments into pooled RoomSQLiteQuery objects, copy each
 * row into a new object, then close the cursor and release the query in finally. Queries built by
 * the caller go through one lenient converter that tolerates missing columns.
 */
package com.ralveno.hypera.estab.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.EstabSolicitacao;
import com.ralveno.hypera.solicitacoes.ItemSolicitacoes;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete EstabSolicitacaoDao whose fields are all final and set once in the constructor. No
 * method keeps state between calls, so results depend only on the arguments and on what the table
 * holds. Every write method opens and ends its own transaction. Every read runs one query and
 * copies each row into plain objects before closing the cursor, so nothing returned stays tied to
 * the database.
 */
public final class EstabSolicitacaoDao_Impl extends EstabSolicitacaoDao {
  /**
   * The one database that every method and adapter uses. Each adapter is built against this same
   * instance, so its statements run inside the transactions the methods open on it, and a rollback
   * here undoes their work too.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter with OR IGNORE: a row that breaks a uniqueness constraint, such as an id
   * already stored, is skipped without an error. Both insertSync overloads and the Rx insert use
   * it, so none of them ever replaces or changes an existing row; use update for that.
   */
  private final EntityInsertionAdapter<EstabSolicitacao> __insertionAdapterOfEstabSolicitacao;

  /**
   * Same column list and binding as the adapter above, but with OR ABORT, so a conflict raises a
   * constraint exception instead of being silently dropped. insertOrAbort is the only method that
   * uses it.
   */
  private final EntityInsertionAdapter<EstabSolicitacao> __insertionAdapterOfEstabSolicitacao_1;

  /**
   * Deletes by id alone; the other 41 values in the passed object play no part in choosing which
   * row goes.
   */
  private final EntityDeletionOrUpdateAdapter<EstabSolicitacao> __deletionAdapterOfEstabSolicitacao;

  /**
   * Overwrites every column of the row whose id equals the object's id. OR ABORT makes a
   * constraint violation fail the whole call instead of skipping the row.
   */
  private final EntityDeletionOrUpdateAdapter<EstabSolicitacao> __updateAdapterOfEstabSolicitacao;

  /**
   * Holds the single custom delete. Its compiled statement is lent out by acquire and must come
   * back through release, which deleteExclusaoEstab does in its finally block; skipping release
   * would keep the statement checked out.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteExclusaoEstab;

  /**
   * Only wires each holder to __db and supplies its SQL through createQuery. Building this object
   * runs no statement; the SQL runs later, when a method first uses a holder.
   */
  public EstabSolicitacaoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEstabSolicitacao = new EntityInsertionAdapter<EstabSolicitacao>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the placeholder numbers bind must use: id 1, cia 2, on to
        // codTipoEstab at 42. nullif(?, 0) turns an id of 0 into NULL; when id is the table's
        // integer primary key, SQLite then picks a new row id. Example: getId() 0 inserts under a
        // new key, while getId() 12 inserts as 12, or is skipped here if 12 is already stored.
        return "INSERT OR IGNORE INTO `EstabSolicitacao` (`id`,`cia`,`cicloAprov`,`cnpj`,`data`,`dtAprov`,`dtProcessado`,`dtUpdated`,`equipe`,`eqz`,`eqzAtual`,`eqzSolic`,`estabId`,`estabIdInc`,`flgAprov`,`flgBrickVl`,`flgCepVl`,`flgEnvia`,`flgLibTransm`,`flgOcorrencia`,`flgProcessado`,`flgProcesso`,`flgTransm`,`flgValido`,`gdAprov`,`guid`,`guidSolic`,`logDescription`,`logResult`,`motivo`,`nome`,`nomeAprov`,`nomeSolic`,`nomeFantasia`,`observacao`,`seqAprov`,`seqInclusao`,`tipoSolicitacao`,`observacaoRep`,`localId`,`cep`,`codTipoEstab`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabSolicitacao value) {
        // id is bound with no null test, unlike every other column. The remaining 41 getters may
        // return null, and each then gets bindNull, so an unset field is stored as SQL NULL
        // instead of failing the insert.
        stmt.bindLong(1, value.getId());
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getCicloAprov() == null) {
          stmt.bindNull(3);
        } else {
          // Integer fields are widened to long for bindLong. For example, a cicloAprov of 3 binds
          // as 3 at placeholder 3, and the readers below turn it back into an Integer with getInt.
          stmt.bindLong(3, value.getCicloAprov());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCnpj());
        }
        if (value.getData() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getData());
        }
        if (value.getDtAprov() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtAprov());
        }
        if (value.getDtProcessado() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtProcessado());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDtUpdated());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getEquipe());
        }
        if (value.getEqz() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getEqz());
        }
        if (value.getEqzAtual() == null) {
          stmt.bindNull(11);
        } else {
          // eqzAtual is text, while eqz and eqzSolic next to it are numbers. The binding call
          // follows each getter's type, so text and numeric neighbours must not be swapped when
          // this sequence is edited.
          stmt.bindString(11, value.getEqzAtual());
        }
        if (value.getEqzSolic() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getEqzSolic());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(13);
        } else {
          // estabId is text and is the value that deleteExclusaoEstab and
          // selectInclusoesNaoAprovadas filter on. estabIdInc, just below it, is numeric and goes
          // through bindLong.
          stmt.bindString(13, value.getEstabId());
        }
        if (value.getEstabIdInc() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getEstabIdInc());
        }
        if (value.getFlgAprov() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlgAprov());
        }
        if (value.getFlgBrickVl() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFlgBrickVl());
        }
        if (value.getFlgCepVl() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFlgCepVl());
        }
        if (value.getFlgEnvia() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFlgEnvia());
        }
        if (value.getFlgLibTransm() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFlgLibTransm());
        }
        if (value.getFlgOcorrencia() == null) {
          stmt.bindNull(20);
        } else {
          // flgOcorrencia is numeric while the other flg columns are text, so it is bound with
          // bindLong here and read with getInt in every reader below.
          stmt.bindLong(20, value.getFlgOcorrencia());
        }
        if (value.getFlgProcessado() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFlgProcessado());
        }
        if (value.getFlgProcesso() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFlgProcesso());
        }
        if (value.getFlgTransm() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFlgTransm());
        }
        if (value.getFlgValido() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFlgValido());
        }
        if (value.getGdAprov() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getGdAprov());
        }
        if (value.getGuid() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getGuid());
        }
        if (value.getGuidSolic() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getGuidSolic());
        }
        if (value.getLogDescription() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getLogDescription());
        }
        if (value.getLogResult() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLogResult());
        }
        if (value.getMotivo() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getMotivo());
        }
        if (value.getNome() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getNome());
        }
        if (value.getNomeAprov() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getNomeAprov());
        }
        if (value.getNomeSolic() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getNomeSolic());
        }
        if (value.getNomeFantasia() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getNomeFantasia());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getObservacao());
        }
        if (value.getSeqAprov() == null) {
          stmt.bindNull(36);
        } else {
          // seqAprov is text, but seqInclusao right after it is numeric. The readers mirror this
          // with getString and getInt, so changing either type means editing every binder and
          // every reader in this class.
          stmt.bindString(36, value.getSeqAprov());
        }
        if (value.getSeqInclusao() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getSeqInclusao());
        }
        if (value.getTipoSolicitacao() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getTipoSolicitacao());
        }
        if (value.getObservacaoRep() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getObservacaoRep());
        }
        if (value.getLocalId() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getLocalId());
        }
        if (value.getCep() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCep());
        }
        if (value.getCodTipoEstab() == null) {
          stmt.bindNull(42);
        } else {
          // Placeholder 42 is the last one. A new column needs the column list, the VALUES
          // placeholders and this sequence extended together; otherwise values land in the wrong
          // columns, or binding fails on an index the statement does not have.
          stmt.bindString(42, value.getCodTipoEstab());
        }
      }
    };
    // Binds exactly as the OR IGNORE adapter, placeholder for placeholder, and only the conflict
    // clause differs. Both adapters must change together whenever the table does.
    this.__insertionAdapterOfEstabSolicitacao_1 = new EntityInsertionAdapter<EstabSolicitacao>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops this statement with a constraint error on a duplicate key. insertOrAbort
        // then never reaches setTransactionSuccessful, so its finally block rolls the call back
        // and the error reaches the caller.
        return "INSERT OR ABORT INTO `EstabSolicitacao` (`id`,`cia`,`cicloAprov`,`cnpj`,`data`,`dtAprov`,`dtProcessado`,`dtUpdated`,`equipe`,`eqz`,`eqzAtual`,`eqzSolic`,`estabId`,`estabIdInc`,`flgAprov`,`flgBrickVl`,`flgCepVl`,`flgEnvia`,`flgLibTransm`,`flgOcorrencia`,`flgProcessado`,`flgProcesso`,`flgTransm`,`flgValido`,`gdAprov`,`guid`,`guidSolic`,`logDescription`,`logResult`,`motivo`,`nome`,`nomeAprov`,`nomeSolic`,`nomeFantasia`,`observacao`,`seqAprov`,`seqInclusao`,`tipoSolicitacao`,`observacaoRep`,`localId`,`cep`,`codTipoEstab`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabSolicitacao value) {
        // Same id rule as the OR IGNORE insert: an id of 0 reaches SQLite as NULL through nullif.
        stmt.bindLong(1, value.getId());
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getCicloAprov() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCicloAprov());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCnpj());
        }
        if (value.getData() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getData());
        }
        if (value.getDtAprov() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtAprov());
        }
        if (value.getDtProcessado() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtProcessado());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDtUpdated());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getEquipe());
        }
        if (value.getEqz() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getEqz());
        }
        if (value.getEqzAtual() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEqzAtual());
        }
        if (value.getEqzSolic() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getEqzSolic());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEstabId());
        }
        if (value.getEstabIdInc() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getEstabIdInc());
        }
        if (value.getFlgAprov() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlgAprov());
        }
        if (value.getFlgBrickVl() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFlgBrickVl());
        }
        if (value.getFlgCepVl() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFlgCepVl());
        }
        if (value.getFlgEnvia() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFlgEnvia());
        }
        if (value.getFlgLibTransm() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFlgLibTransm());
        }
        if (value.getFlgOcorrencia() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getFlgOcorrencia());
        }
        if (value.getFlgProcessado() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFlgProcessado());
        }
        if (value.getFlgProcesso() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFlgProcesso());
        }
        if (value.getFlgTransm() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFlgTransm());
        }
        if (value.getFlgValido() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFlgValido());
        }
        if (value.getGdAprov() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getGdAprov());
        }
        if (value.getGuid() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getGuid());
        }
        if (value.getGuidSolic() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getGuidSolic());
        }
        if (value.getLogDescription() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getLogDescription());
        }
        if (value.getLogResult() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLogResult());
        }
        if (value.getMotivo() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getMotivo());
        }
        if (value.getNome() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getNome());
        }
        if (value.getNomeAprov() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getNomeAprov());
        }
        if (value.getNomeSolic() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getNomeSolic());
        }
        if (value.getNomeFantasia() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getNomeFantasia());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getObservacao());
        }
        if (value.getSeqAprov() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSeqAprov());
        }
        if (value.getSeqInclusao() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getSeqInclusao());
        }
        if (value.getTipoSolicitacao() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getTipoSolicitacao());
        }
        if (value.getObservacaoRep() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getObservacaoRep());
        }
        if (value.getLocalId() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getLocalId());
        }
        if (value.getCep() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCep());
        }
        if (value.getCodTipoEstab() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getCodTipoEstab());
        }
      }
    };
    // handle runs this DELETE and reports how many rows went. An id that matches nothing removes
    // nothing and raises no error.
    this.__deletionAdapterOfEstabSolicitacao = new EntityDeletionOrUpdateAdapter<EstabSolicitacao>(__db) {
      @Override
      public String createQuery() {
        // Because the match is on id only, a copy with out-of-date fields still deletes the stored
        // row that has its id.
        return "DELETE FROM `EstabSolicitacao` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabSolicitacao value) {
        // The only placeholder. An object still holding id 0 matches no row written by the inserts
        // above, because nullif keeps them from storing 0 as an id.
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter used by update. It takes 43 arguments, one more than the inserts, because the
    // id appears again in the WHERE clause.
    this.__updateAdapterOfEstabSolicitacao = new EntityDeletionOrUpdateAdapter<EstabSolicitacao>(__db) {
      @Override
      public String createQuery() {
        // SET includes id itself, bound to the same value as the WHERE key, so the key does not
        // change through this statement. When no stored row has that id, nothing changes and no
        // error is raised.
        return "UPDATE OR ABORT `EstabSolicitacao` SET `id` = ?,`cia` = ?,`cicloAprov` = ?,`cnpj` = ?,`data` = ?,`dtAprov` = ?,`dtProcessado` = ?,`dtUpdated` = ?,`equipe` = ?,`eqz` = ?,`eqzAtual` = ?,`eqzSolic` = ?,`estabId` = ?,`estabIdInc` = ?,`flgAprov` = ?,`flgBrickVl` = ?,`flgCepVl` = ?,`flgEnvia` = ?,`flgLibTransm` = ?,`flgOcorrencia` = ?,`flgProcessado` = ?,`flgProcesso` = ?,`flgTransm` = ?,`flgValido` = ?,`gdAprov` = ?,`guid` = ?,`guidSolic` = ?,`logDescription` = ?,`logResult` = ?,`motivo` = ?,`nome` = ?,`nomeAprov` = ?,`nomeSolic` = ?,`nomeFantasia` = ?,`observacao` = ?,`seqAprov` = ?,`seqInclusao` = ?,`tipoSolicitacao` = ?,`observacaoRep` = ?,`localId` = ?,`cep` = ?,`codTipoEstab` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabSolicitacao value) {
        // Placeholders 1 to 42 follow the insert column order exactly, so null handling and
        // binding types match the insert binders field for field.
        stmt.bindLong(1, value.getId());
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getCicloAprov() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCicloAprov());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCnpj());
        }
        if (value.getData() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getData());
        }
        if (value.getDtAprov() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtAprov());
        }
        if (value.getDtProcessado() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtProcessado());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDtUpdated());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getEquipe());
        }
        if (value.getEqz() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getEqz());
        }
        if (value.getEqzAtual() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEqzAtual());
        }
        if (value.getEqzSolic() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getEqzSolic());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEstabId());
        }
        if (value.getEstabIdInc() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getEstabIdInc());
        }
        if (value.getFlgAprov() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlgAprov());
        }
        if (value.getFlgBrickVl() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFlgBrickVl());
        }
        if (value.getFlgCepVl() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFlgCepVl());
        }
        if (value.getFlgEnvia() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFlgEnvia());
        }
        if (value.getFlgLibTransm() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFlgLibTransm());
        }
        if (value.getFlgOcorrencia() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getFlgOcorrencia());
        }
        if (value.getFlgProcessado() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFlgProcessado());
        }
        if (value.getFlgProcesso() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFlgProcesso());
        }
        if (value.getFlgTransm() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFlgTransm());
        }
        if (value.getFlgValido() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFlgValido());
        }
        if (value.getGdAprov() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getGdAprov());
        }
        if (value.getGuid() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getGuid());
        }
        if (value.getGuidSolic() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getGuidSolic());
        }
        if (value.getLogDescription() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getLogDescription());
        }
        if (value.getLogResult() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLogResult());
        }
        if (value.getMotivo() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getMotivo());
        }
        if (value.getNome() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getNome());
        }
        if (value.getNomeAprov() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getNomeAprov());
        }
        if (value.getNomeSolic() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getNomeSolic());
        }
        if (value.getNomeFantasia() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getNomeFantasia());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getObservacao());
        }
        if (value.getSeqAprov() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSeqAprov());
        }
        if (value.getSeqInclusao() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getSeqInclusao());
        }
        if (value.getTipoSolicitacao() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getTipoSolicitacao());
        }
        if (value.getObservacaoRep() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getObservacaoRep());
        }
        if (value.getLocalId() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getLocalId());
        }
        if (value.getCep() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCep());
        }
        if (value.getCodTipoEstab() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getCodTipoEstab());
        }
        // Second use of the id, this time for WHERE. Example: an object with id 15 runs SET id =
        // 15, ... WHERE id = 15. Every other column of row 15 takes the object's value, and any
        // field that is null in the object becomes NULL in the row, so a partly filled object
        // erases data.
        stmt.bindLong(43, value.getId());
      }
    };
    this.__preparedStmtOfDeleteExclusaoEstab = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only rows of tipoSolicitacao 'E' with the given estabId; rows of any other type
        // with the same estabId stay.
        final String _query = "DELETE FROM EstabSolicitacao WHERE estabId =? AND tipoSolicitacao = 'E'";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends EstabSolicitacao> model) {
    // Room's check that this blocking call is not being made inside a suspending transaction. It
    // comes before beginTransaction, so if it throws, no transaction is left open.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list. OR IGNORE skips conflicting rows, but any other
    // exception partway through skips setTransactionSuccessful, so rows this call has already
    // inserted are rolled back too.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEstabSolicitacao.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached. After an exception it
      // rolls back, and the exception then propagates to the caller.
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final EstabSolicitacao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields the row id of the new row, or -1 when OR IGNORE skipped it because of a conflict. A
      // caller can use this to tell a skipped row from a new one.
      final long _result = __insertionAdapterOfEstabSolicitacao.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      // Returning inside try still runs finally, so the transaction is committed before the caller
      // receives the id.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final EstabSolicitacao... obj) {
    // No work happens until the Completable is subscribed, and every subscription repeats the
    // insert. It runs on whatever scheduler the subscriber uses, and an exception reaches the
    // subscriber as onError instead of being thrown from this method.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // This path begins the transaction directly; unlike the blocking methods, it makes no
        // assertNotSuspendingTransaction call first.
        __db.beginTransaction();
        try {
          // All the varargs objects share one transaction, with the same OR IGNORE skipping as
          // insertSync. An empty array inserts nothing, and the Completable still completes.
          __insertionAdapterOfEstabSolicitacao.insert(obj);
          __db.setTransactionSuccessful();
          // fromCallable discards the returned value, so null here only marks completion.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final EstabSolicitacao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the OR ABORT adapter. On a conflict it throws, the finally block rolls back, and the
      // exception propagates; otherwise the new row id is returned.
      final long _result = __insertionAdapterOfEstabSolicitacao_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final EstabSolicitacao model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows from handle is dropped, so a caller cannot tell from this method
      // whether the id existed.
      __deletionAdapterOfEstabSolicitacao.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends EstabSolicitacao> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple deletes each element by id inside this one transaction. If one element
      // throws, the deletes already done for earlier elements are rolled back as well.
      __deletionAdapterOfEstabSolicitacao.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final EstabSolicitacao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows from handle is dropped. An id that is not stored leaves the
      // table as it was, and the call still returns normally.
      __updateAdapterOfEstabSolicitacao.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteExclusaoEstab(final String estabId) {
    __db.assertNotSuspendingTransaction();
    // acquire lends the shared compiled statement. It must go back through release in finally,
    // which happens after endTransaction below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExclusaoEstab.acquire();
    int _argIndex = 1;
    // A null estabId binds NULL, and estabId = NULL is never true in SQL, so the call then deletes
    // nothing and returns 0.
    if (estabId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, estabId);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows were removed. Two 'E' rows for the estabId give
      // 2; none gives 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release follows endTransaction, so the statement goes back only after the transaction is
      // committed or rolled back. It is released even when execution throws.
      __preparedStmtOfDeleteExclusaoEstab.release(_stmt);
    }
  }

  @Override
  public List<EstabSolicitacao> selectInclusoesTransmitidas() {
    // Returns type 'I' rows whose flgTransm is exactly 'S'. A NULL in either column fails its
    // comparison and leaves the row out.
    final String _sql = "SELECT * FROM EstabSolicitacao WHERE tipoSolicitacao = 'I' AND flgTransm = 'S'";
    // No arguments are bound because the SQL has no placeholders. The query object comes from
    // Room's pool and goes back there through release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not first copied into memory, and null means no cancellation
    // signal, so rows are read from the live cursor until it is closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws when a column is missing from the result. A table lacking any
      // of these 42 columns makes the call fail instead of returning half-filled objects.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfCicloAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "cicloAprov");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfDtAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "dtAprov");
      final int _cursorIndexOfDtProcessado = CursorUtil.getColumnIndexOrThrow(_cursor, "dtProcessado");
      final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUpdated");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfEqz = CursorUtil.getColumnIndexOrThrow(_cursor, "eqz");
      final int _cursorIndexOfEqzAtual = CursorUtil.getColumnIndexOrThrow(_cursor, "eqzAtual");
      final int _cursorIndexOfEqzSolic = CursorUtil.getColumnIndexOrThrow(_cursor, "eqzSolic");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfEstabIdInc = CursorUtil.getColumnIndexOrThrow(_cursor, "estabIdInc");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfFlgBrickVl = CursorUtil.getColumnIndexOrThrow(_cursor, "flgBrickVl");
      final int _cursorIndexOfFlgCepVl = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCepVl");
      final int _cursorIndexOfFlgEnvia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnvia");
      final int _cursorIndexOfFlgLibTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "flgLibTransm");
      final int _cursorIndexOfFlgOcorrencia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgOcorrencia");
      final int _cursorIndexOfFlgProcessado = CursorUtil.getColumnIndexOrThrow(_cursor, "flgProcessado");
      final int _cursorIndexOfFlgProcesso = CursorUtil.getColumnIndexOrThrow(_cursor, "flgProcesso");
      final int _cursorIndexOfFlgTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTransm");
      final int _cursorIndexOfFlgValido = CursorUtil.getColumnIndexOrThrow(_cursor, "flgValido");
      final int _cursorIndexOfGdAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "gdAprov");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfGuidSolic = CursorUtil.getColumnIndexOrThrow(_cursor, "guidSolic");
      final int _cursorIndexOfLogDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logDescription");
      final int _cursorIndexOfLogResult = CursorUtil.getColumnIndexOrThrow(_cursor, "logResult");
      final int _cursorIndexOfMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "motivo");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfNomeAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeAprov");
      final int _cursorIndexOfNomeSolic = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeSolic");
      final int _cursorIndexOfNomeFantasia = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeFantasia");
      final int _cursorIndexOfObservacao = CursorUtil.getColumnIndexOrThrow(_cursor, "observacao");
      final int _cursorIndexOfSeqAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "seqAprov");
      final int _cursorIndexOfSeqInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "seqInclusao");
      final int _cursorIndexOfTipoSolicitacao = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoSolicitacao");
      final int _cursorIndexOfObservacaoRep = CursorUtil.getColumnIndexOrThrow(_cursor, "observacaoRep");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfCep = CursorUtil.getColumnIndexOrThrow(_cursor, "cep");
      final int _cursorIndexOfCodTipoEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoEstab");
      // Pre-sized to the cursor's row count. No match yields an empty list, never null.
      final List<EstabSolicitacao> _result = new ArrayList<EstabSolicitacao>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstabSolicitacao _item;
        _item = new EstabSolicitacao();
        final int _tmpId;
        // id is read without an isNull check, unlike every other column.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _item.setCia(_tmpCia);
        final Integer _tmpCicloAprov;
        if (_cursor.isNull(_cursorIndexOfCicloAprov)) {
          _tmpCicloAprov = null;
        } else {
          // getInt is boxed only after isNull is false, so a NULL column stays null instead of
          // turning into 0.
          _tmpCicloAprov = _cursor.getInt(_cursorIndexOfCicloAprov);
        }
        _item.setCicloAprov(_tmpCicloAprov);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final String _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getString(_cursorIndexOfData);
        }
        _item.setData(_tmpData);
        final String _tmpDtAprov;
        if (_cursor.isNull(_cursorIndexOfDtAprov)) {
          _tmpDtAprov = null;
        } else {
          _tmpDtAprov = _cursor.getString(_cursorIndexOfDtAprov);
        }
        _item.setDtAprov(_tmpDtAprov);
        final String _tmpDtProcessado;
        if (_cursor.isNull(_cursorIndexOfDtProcessado)) {
          _tmpDtProcessado = null;
        } else {
          _tmpDtProcessado = _cursor.getString(_cursorIndexOfDtProcessado);
        }
        _item.setDtProcessado(_tmpDtProcessado);
        final String _tmpDtUpdated;
        if (_cursor.isNull(_cursorIndexOfDtUpdated)) {
          _tmpDtUpdated = null;
        } else {
          _tmpDtUpdated = _cursor.getString(_cursorIndexOfDtUpdated);
        }
        _item.setDtUpdated(_tmpDtUpdated);
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _item.setEquipe(_tmpEquipe);
        final Integer _tmpEqz;
        if (_cursor.isNull(_cursorIndexOfEqz)) {
          _tmpEqz = null;
        } else {
          _tmpEqz = _cursor.getInt(_cursorIndexOfEqz);
        }
        _item.setEqz(_tmpEqz);
        final String _tmpEqzAtual;
        if (_cursor.isNull(_cursorIndexOfEqzAtual)) {
          _tmpEqzAtual = null;
        } else {
          _tmpEqzAtual = _cursor.getString(_cursorIndexOfEqzAtual);
        }
        _item.setEqzAtual(_tmpEqzAtual);
        final Integer _tmpEqzSolic;
        if (_cursor.isNull(_cursorIndexOfEqzSolic)) {
          _tmpEqzSolic = null;
        } else {
          _tmpEqzSolic = _cursor.getInt(_cursorIndexOfEqzSolic);
        }
        _item.setEqzSolic(_tmpEqzSolic);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        // estabId is the value that selectInclusoesNaoAprovadas and deleteExclusaoEstab filter on;
        // here it is only copied into the object.
        _item.setEstabId(_tmpEstabId);
        final Integer _tmpEstabIdInc;
        if (_cursor.isNull(_cursorIndexOfEstabIdInc)) {
          _tmpEstabIdInc = null;
        } else {
          _tmpEstabIdInc = _cursor.getInt(_cursorIndexOfEstabIdInc);
        }
        _item.setEstabIdInc(_tmpEstabIdInc);
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        _item.setFlgAprov(_tmpFlgAprov);
        final String _tmpFlgBrickVl;
        if (_cursor.isNull(_cursorIndexOfFlgBrickVl)) {
          _tmpFlgBrickVl = null;
        } else {
          _tmpFlgBrickVl = _cursor.getString(_cursorIndexOfFlgBrickVl);
        }
        _item.setFlgBrickVl(_tmpFlgBrickVl);
        final String _tmpFlgCepVl;
        if (_cursor.isNull(_cursorIndexOfFlgCepVl)) {
          _tmpFlgCepVl = null;
        } else {
          _tmpFlgCepVl = _cursor.getString(_cursorIndexOfFlgCepVl);
        }
        _item.setFlgCepVl(_tmpFlgCepVl);
        final String _tmpFlgEnvia;
        if (_cursor.isNull(_cursorIndexOfFlgEnvia)) {
          _tmpFlgEnvia = null;
        } else {
          _tmpFlgEnvia = _cursor.getString(_cursorIndexOfFlgEnvia);
        }
        _item.setFlgEnvia(_tmpFlgEnvia);
        final String _tmpFlgLibTransm;
        if (_cursor.isNull(_cursorIndexOfFlgLibTransm)) {
          _tmpFlgLibTransm = null;
        } else {
          _tmpFlgLibTransm = _cursor.getString(_cursorIndexOfFlgLibTransm);
        }
        _item.setFlgLibTransm(_tmpFlgLibTransm);
        final Integer _tmpFlgOcorrencia;
        if (_cursor.isNull(_cursorIndexOfFlgOcorrencia)) {
          _tmpFlgOcorrencia = null;
        } else {
          _tmpFlgOcorrencia = _cursor.getInt(_cursorIndexOfFlgOcorrencia);
        }
        // flgOcorrencia comes back as a boxed Integer, the one numeric flag among the text flags
        // read around it.
        _item.setFlgOcorrencia(_tmpFlgOcorrencia);
        final String _tmpFlgProcessado;
        if (_cursor.isNull(_cursorIndexOfFlgProcessado)) {
          _tmpFlgProcessado = null;
        } else {
          _tmpFlgProcessado = _cursor.getString(_cursorIndexOfFlgProcessado);
        }
        _item.setFlgProcessado(_tmpFlgProcessado);
        final String _tmpFlgProcesso;
        if (_cursor.isNull(_cursorIndexOfFlgProcesso)) {
          _tmpFlgProcesso = null;
        } else {
          _tmpFlgProcesso = _cursor.getString(_cursorIndexOfFlgProcesso);
        }
        _item.setFlgProcesso(_tmpFlgProcesso);
        final String _tmpFlgTransm;
        if (_cursor.isNull(_cursorIndexOfFlgTransm)) {
          _tmpFlgTransm = null;
        } else {
          _tmpFlgTransm = _cursor.getString(_cursorIndexOfFlgTransm);
        }
        _item.setFlgTransm(_tmpFlgTransm);
        final String _tmpFlgValido;
        if (_cursor.isNull(_cursorIndexOfFlgValido)) {
          _tmpFlgValido = null;
        } else {
          _tmpFlgValido = _cursor.getString(_cursorIndexOfFlgValido);
        }
        _item.setFlgValido(_tmpFlgValido);
        final Integer _tmpGdAprov;
        if (_cursor.isNull(_cursorIndexOfGdAprov)) {
          _tmpGdAprov = null;
        } else {
          _tmpGdAprov = _cursor.getInt(_cursorIndexOfGdAprov);
        }
        _item.setGdAprov(_tmpGdAprov);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item.setGuid(_tmpGuid);
        final String _tmpGuidSolic;
        if (_cursor.isNull(_cursorIndexOfGuidSolic)) {
          _tmpGuidSolic = null;
        } else {
          _tmpGuidSolic = _cursor.getString(_cursorIndexOfGuidSolic);
        }
        _item.setGuidSolic(_tmpGuidSolic);
        final String _tmpLogDescription;
        if (_cursor.isNull(_cursorIndexOfLogDescription)) {
          _tmpLogDescription = null;
        } else {
          _tmpLogDescription = _cursor.getString(_cursorIndexOfLogDescription);
        }
        _item.setLogDescription(_tmpLogDescription);
        final String _tmpLogResult;
        if (_cursor.isNull(_cursorIndexOfLogResult)) {
          _tmpLogResult = null;
        } else {
          _tmpLogResult = _cursor.getString(_cursorIndexOfLogResult);
        }
        _item.setLogResult(_tmpLogResult);
        final String _tmpMotivo;
        if (_cursor.isNull(_cursorIndexOfMotivo)) {
          _tmpMotivo = null;
        } else {
          _tmpMotivo = _cursor.getString(_cursorIndexOfMotivo);
        }
        _item.setMotivo(_tmpMotivo);
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item.setNome(_tmpNome);
        final String _tmpNomeAprov;
        if (_cursor.isNull(_cursorIndexOfNomeAprov)) {
          _tmpNomeAprov = null;
        } else {
          _tmpNomeAprov = _cursor.getString(_cursorIndexOfNomeAprov);
        }
        _item.setNomeAprov(_tmpNomeAprov);
        final String _tmpNomeSolic;
        if (_cursor.isNull(_cursorIndexOfNomeSolic)) {
          _tmpNomeSolic = null;
        } else {
          _tmpNomeSolic = _cursor.getString(_cursorIndexOfNomeSolic);
        }
        _item.setNomeSolic(_tmpNomeSolic);
        final String _tmpNomeFantasia;
        if (_cursor.isNull(_cursorIndexOfNomeFantasia)) {
          _tmpNomeFantasia = null;
        } else {
          _tmpNomeFantasia = _cursor.getString(_cursorIndexOfNomeFantasia);
        }
        _item.setNomeFantasia(_tmpNomeFantasia);
        final String _tmpObservacao;
        if (_cursor.isNull(_cursorIndexOfObservacao)) {
          _tmpObservacao = null;
        } else {
          _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        }
        _item.setObservacao(_tmpObservacao);
        final String _tmpSeqAprov;
        if (_cursor.isNull(_cursorIndexOfSeqAprov)) {
          _tmpSeqAprov = null;
        } else {
          _tmpSeqAprov = _cursor.getString(_cursorIndexOfSeqAprov);
        }
        _item.setSeqAprov(_tmpSeqAprov);
        final Integer _tmpSeqInclusao;
        if (_cursor.isNull(_cursorIndexOfSeqInclusao)) {
          _tmpSeqInclusao = null;
        } else {
          _tmpSeqInclusao = _cursor.getInt(_cursorIndexOfSeqInclusao);
        }
        // seqInclusao is read as a number and seqAprov just above it as text, matching how the
        // insert binders store them.
        _item.setSeqInclusao(_tmpSeqInclusao);
        final String _tmpTipoSolicitacao;
        if (_cursor.isNull(_cursorIndexOfTipoSolicitacao)) {
          _tmpTipoSolicitacao = null;
        } else {
          _tmpTipoSolicitacao = _cursor.getString(_cursorIndexOfTipoSolicitacao);
        }
        _item.setTipoSolicitacao(_tmpTipoSolicitacao);
        final String _tmpObservacaoRep;
        if (_cursor.isNull(_cursorIndexOfObservacaoRep)) {
          _tmpObservacaoRep = null;
        } else {
          _tmpObservacaoRep = _cursor.getString(_cursorIndexOfObservacaoRep);
        }
        _item.setObservacaoRep(_tmpObservacaoRep);
        final Integer _tmpLocalId;
        if (_cursor.isNull(_cursorIndexOfLocalId)) {
          _tmpLocalId = null;
        } else {
          _tmpLocalId = _cursor.getInt(_cursorIndexOfLocalId);
        }
        _item.setLocalId(_tmpLocalId);
        final String _tmpCep;
        if (_cursor.isNull(_cursorIndexOfCep)) {
          _tmpCep = null;
        } else {
          _tmpCep = _cursor.getString(_cursorIndexOfCep);
        }
        _item.setCep(_tmpCep);
        final String _tmpCodTipoEstab;
        if (_cursor.isNull(_cursorIndexOfCodTipoEstab)) {
          _tmpCodTipoEstab = null;
        } else {
          _tmpCodTipoEstab = _cursor.getString(_cursorIndexOfCodTipoEstab);
        }
        _item.setCodTipoEstab(_tmpCodTipoEstab);
        // One new object per row. List order is whatever order SQLite returns, since the query has
        // no ORDER BY.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when a getter throws. After release the
      // pooled query may serve another call, so nothing here touches it again.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EstabSolicitacao> selectNaoEnviadas() {
    // Returns rows whose flgEnvia is exactly 'N'. A NULL flgEnvia compares as unknown, so that row
    // is left out.
    final String _sql = "SELECT * FROM EstabSolicitacao WHERE flgEnvia = 'N'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so each row costs only
      // indexed reads.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfCicloAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "cicloAprov");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfDtAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "dtAprov");
      final int _cursorIndexOfDtProcessado = CursorUtil.getColumnIndexOrThrow(_cursor, "dtProcessado");
      final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUpdated");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfEqz = CursorUtil.getColumnIndexOrThrow(_cursor, "eqz");
      final int _cursorIndexOfEqzAtual = CursorUtil.getColumnIndexOrThrow(_cursor, "eqzAtual");
      final int _cursorIndexOfEqzSolic = CursorUtil.getColumnIndexOrThrow(_cursor, "eqzSolic");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfEstabIdInc = CursorUtil.getColumnIndexOrThrow(_cursor, "estabIdInc");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfFlgBrickVl = CursorUtil.getColumnIndexOrThrow(_cursor, "flgBrickVl");
      final int _cursorIndexOfFlgCepVl = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCepVl");
      final int _cursorIndexOfFlgEnvia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnvia");
      final int _cursorIndexOfFlgLibTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "flgLibTransm");
      final int _cursorIndexOfFlgOcorrencia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgOcorrencia");
      final int _cursorIndexOfFlgProcessado = CursorUtil.getColumnIndexOrThrow(_cursor, "flgProcessado");
      final int _cursorIndexOfFlgProcesso = CursorUtil.getColumnIndexOrThrow(_cursor, "flgProcesso");
      final int _cursorIndexOfFlgTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTransm");
      final int _cursorIndexOfFlgValido = CursorUtil.getColumnIndexOrThrow(_cursor, "flgValido");
      final int _cursorIndexOfGdAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "gdAprov");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfGuidSolic = CursorUtil.getColumnIndexOrThrow(_cursor, "guidSolic");
      final int _cursorIndexOfLogDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logDescription");
      final int _cursorIndexOfLogResult = CursorUtil.getColumnIndexOrThrow(_cursor, "logResult");
      final int _cursorIndexOfMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "motivo");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfNomeAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeAprov");
      final int _cursorIndexOfNomeSolic = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeSolic");
      final int _cursorIndexOfNomeFantasia = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeFantasia");
      final int _cursorIndexOfObservacao = CursorUtil.getColumnIndexOrThrow(_cursor, "observacao");
      final int _cursorIndexOfSeqAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "seqAprov");
      final int _cursorIndexOfSeqInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "seqInclusao");
      final int _cursorIndexOfTipoSolicitacao = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoSolicitacao");
      final int _cursorIndexOfObservacaoRep = CursorUtil.getColumnIndexOrThrow(_cursor, "observacaoRep");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfCep = CursorUtil.getColumnIndexOrThrow(_cursor, "cep");
      final int _cursorIndexOfCodTipoEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoEstab");
      // An empty match returns an empty list, not null, so callers can iterate without a check.
      final List<EstabSolicitacao> _result = new ArrayList<EstabSolicitacao>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstabSolicitacao _item;
        _item = new EstabSolicitacao();
        final int _tmpId;
        // Row mapping is the same as in selectInclusoesTransmitidas: id with no null test, and
        // every other column null-checked before it is read.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _item.setCia(_tmpCia);
        final Integer _tmpCicloAprov;
        if (_cursor.isNull(_cursorIndexOfCicloAprov)) {
          _tmpCicloAprov = null;
        } else {
          _tmpCicloAprov = _cursor.getInt(_cursorIndexOfCicloAprov);
        }
        _item.setCicloAprov(_tmpCicloAprov);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final String _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getString(_cursorIndexOfData);
        }
        _item.setData(_tmpData);
        final String _tmpDtAprov;
        if (_cursor.isNull(_cursorIndexOfDtAprov)) {
          _tmpDtAprov = null;
        } else {
          _tmpDtAprov = _cursor.getString(_cursorIndexOfDtAprov);
        }
        _item.setDtAprov(_tmpDtAprov);
        final String _tmpDtProcessado;
        if (_cursor.isNull(_cursorIndexOfDtProcessado)) {
          _tmpDtProcessado = null;
        } else {
          _tmpDtProcessado = _cursor.getString(_cursorIndexOfDtProcessado);
        }
        _item.setDtProcessado(_tmpDtProcessado);
        final String _tmpDtUpdated;
        if (_cursor.isNull(_cursorIndexOfDtUpdated)) {
          _tmpDtUpdated = null;
        } else {
          _tmpDtUpdated = _cursor.getString(_cursorIndexOfDtUpdated);
        }
        _item.setDtUpdated(_tmpDtUpdated);
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _item.setEquipe(_tmpEquipe);
        final Integer _tmpEqz;
        if (_cursor.isNull(_cursorIndexOfEqz)) {
          _tmpEqz = null;
        } else {
          _tmpEqz = _cursor.getInt(_cursorIndexOfEqz);
        }
        _item.setEqz(_tmpEqz);
        final String _tmpEqzAtual;
        if (_cursor.isNull(_cursorIndexOfEqzAtual)) {
          _tmpEqzAtual = null;
        } else {
          _tmpEqzAtual = _cursor.getString(_cursorIndexOfEqzAtual);
        }
        _item.setEqzAtual(_tmpEqzAtual);
        final Integer _tmpEqzSolic;
        if (_cursor.isNull(_cursorIndexOfEqzSolic)) {
          _tmpEqzSolic = null;
        } else {
          _tmpEqzSolic = _cursor.getInt(_cursorIndexOfEqzSolic);
        }
        _item.setEqzSolic(_tmpEqzSolic);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final Integer _tmpEstabIdInc;
        if (_cursor.isNull(_cursorIndexOfEstabIdInc)) {
          _tmpEstabIdInc = null;
        } else {
          _tmpEstabIdInc = _cursor.getInt(_cursorIndexOfEstabIdInc);
        }
        _item.setEstabIdInc(_tmpEstabIdInc);
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        _item.setFlgAprov(_tmpFlgAprov);
        final String _tmpFlgBrickVl;
        if (_cursor.isNull(_cursorIndexOfFlgBrickVl)) {
          _tmpFlgBrickVl = null;
        } else {
          _tmpFlgBrickVl = _cursor.getString(_cursorIndexOfFlgBrickVl);
        }
        _item.setFlgBrickVl(_tmpFlgBrickVl);
        final String _tmpFlgCepVl;
        if (_cursor.isNull(_cursorIndexOfFlgCepVl)) {
          _tmpFlgCepVl = null;
        } else {
          _tmpFlgCepVl = _cursor.getString(_cursorIndexOfFlgCepVl);
        }
        _item.setFlgCepVl(_tmpFlgCepVl);
        final String _tmpFlgEnvia;
        if (_cursor.isNull(_cursorIndexOfFlgEnvia)) {
          _tmpFlgEnvia = null;
        } else {
          _tmpFlgEnvia = _cursor.getString(_cursorIndexOfFlgEnvia);
        }
        _item.setFlgEnvia(_tmpFlgEnvia);
        final String _tmpFlgLibTransm;
        if (_cursor.isNull(_cursorIndexOfFlgLibTransm)) {
          _tmpFlgLibTransm = null;
        } else {
          _tmpFlgLibTransm = _cursor.getString(_cursorIndexOfFlgLibTransm);
        }
        _item.setFlgLibTransm(_tmpFlgLibTransm);
        final Integer _tmpFlgOcorrencia;
        if (_cursor.isNull(_cursorIndexOfFlgOcorrencia)) {
          _tmpFlgOcorrencia = null;
        } else {
          _tmpFlgOcorrencia = _cursor.getInt(_cursorIndexOfFlgOcorrencia);
        }
        _item.setFlgOcorrencia(_tmpFlgOcorrencia);
        final String _tmpFlgProcessado;
        if (_cursor.isNull(_cursorIndexOfFlgProcessado)) {
          _tmpFlgProcessado = null;
        } else {
          _tmpFlgProcessado = _cursor.getString(_cursorIndexOfFlgProcessado);
        }
        _item.setFlgProcessado(_tmpFlgProcessado);
        final String _tmpFlgProcesso;
        if (_cursor.isNull(_cursorIndexOfFlgProcesso)) {
          _tmpFlgProcesso = null;
        } else {
          _tmpFlgProcesso = _cursor.getString(_cursorIndexOfFlgProcesso);
        }
        _item.setFlgProcesso(_tmpFlgProcesso);
        final String _tmpFlgTransm;
        if (_cursor.isNull(_cursorIndexOfFlgTransm)) {
          _tmpFlgTransm = null;
        } else {
          _tmpFlgTransm = _cursor.getString(_cursorIndexOfFlgTransm);
        }
        _item.setFlgTransm(_tmpFlgTransm);
        final String _tmpFlgValido;
        if (_cursor.isNull(_cursorIndexOfFlgValido)) {
          _tmpFlgValido = null;
        } else {
          _tmpFlgValido = _cursor.getString(_cursorIndexOfFlgValido);
        }
        _item.setFlgValido(_tmpFlgValido);
        final Integer _tmpGdAprov;
        if (_cursor.isNull(_cursorIndexOfGdAprov)) {
          _tmpGdAprov = null;
        } else {
          _tmpGdAprov = _cursor.getInt(_cursorIndexOfGdAprov);
        }
        _item.setGdAprov(_tmpGdAprov);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item.setGuid(_tmpGuid);
        final String _tmpGuidSolic;
        if (_cursor.isNull(_cursorIndexOfGuidSolic)) {
          _tmpGuidSolic = null;
        } else {
          _tmpGuidSolic = _cursor.getString(_cursorIndexOfGuidSolic);
        }
        _item.setGuidSolic(_tmpGuidSolic);
        final String _tmpLogDescription;
        if (_cursor.isNull(_cursorIndexOfLogDescription)) {
          _tmpLogDescription = null;
        } else {
          _tmpLogDescription = _cursor.getString(_cursorIndexOfLogDescription);
        }
        _item.setLogDescription(_tmpLogDescription);
        final String _tmpLogResult;
        if (_cursor.isNull(_cursorIndexOfLogResult)) {
          _tmpLogResult = null;
        } else {
          _tmpLogResult = _cursor.getString(_cursorIndexOfLogResult);
        }
        _item.setLogResult(_tmpLogResult);
        final String _tmpMotivo;
        if (_cursor.isNull(_cursorIndexOfMotivo)) {
          _tmpMotivo = null;
        } else {
          _tmpMotivo = _cursor.getString(_cursorIndexOfMotivo);
        }
        _item.setMotivo(_tmpMotivo);
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item.setNome(_tmpNome);
        final String _tmpNomeAprov;
        if (_cursor.isNull(_cursorIndexOfNomeAprov)) {
          _tmpNomeAprov = null;
        } else {
          _tmpNomeAprov = _cursor.getString(_cursorIndexOfNomeAprov);
        }
        _item.setNomeAprov(_tmpNomeAprov);
        final String _tmpNomeSolic;
        if (_cursor.isNull(_cursorIndexOfNomeSolic)) {
          _tmpNomeSolic = null;
        } else {
          _tmpNomeSolic = _cursor.getString(_cursorIndexOfNomeSolic);
        }
        _item.setNomeSolic(_tmpNomeSolic);
        final String _tmpNomeFantasia;
        if (_cursor.isNull(_cursorIndexOfNomeFantasia)) {
          _tmpNomeFantasia = null;
        } else {
          _tmpNomeFantasia = _cursor.getString(_cursorIndexOfNomeFantasia);
        }
        _item.setNomeFantasia(_tmpNomeFantasia);
        final String _tmpObservacao;
        if (_cursor.isNull(_cursorIndexOfObservacao)) {
          _tmpObservacao = null;
        } else {
          _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        }
        _item.setObservacao(_tmpObservacao);
        final String _tmpSeqAprov;
        if (_cursor.isNull(_cursorIndexOfSeqAprov)) {
          _tmpSeqAprov = null;
        } else {
          _tmpSeqAprov = _cursor.getString(_cursorIndexOfSeqAprov);
        }
        _item.setSeqAprov(_tmpSeqAprov);
        final Integer _tmpSeqInclusao;
        if (_cursor.isNull(_cursorIndexOfSeqInclusao)) {
          _tmpSeqInclusao = null;
        } else {
          _tmpSeqInclusao = _cursor.getInt(_cursorIndexOfSeqInclusao);
        }
        _item.setSeqInclusao(_tmpSeqInclusao);
        final String _tmpTipoSolicitacao;
        if (_cursor.isNull(_cursorIndexOfTipoSolicitacao)) {
          _tmpTipoSolicitacao = null;
        } else {
          _tmpTipoSolicitacao = _cursor.getString(_cursorIndexOfTipoSolicitacao);
        }
        _item.setTipoSolicitacao(_tmpTipoSolicitacao);
        final String _tmpObservacaoRep;
        if (_cursor.isNull(_cursorIndexOfObservacaoRep)) {
          _tmpObservacaoRep = null;
        } else {
          _tmpObservacaoRep = _cursor.getString(_cursorIndexOfObservacaoRep);
        }
        _item.setObservacaoRep(_tmpObservacaoRep);
        final Integer _tmpLocalId;
        if (_cursor.isNull(_cursorIndexOfLocalId)) {
          _tmpLocalId = null;
        } else {
          _tmpLocalId = _cursor.getInt(_cursorIndexOfLocalId);
        }
        _item.setLocalId(_tmpLocalId);
        final String _tmpCep;
        if (_cursor.isNull(_cursorIndexOfCep)) {
          _tmpCep = null;
        } else {
          _tmpCep = _cursor.getString(_cursorIndexOfCep);
        }
        _item.setCep(_tmpCep);
        final String _tmpCodTipoEstab;
        if (_cursor.isNull(_cursorIndexOfCodTipoEstab)) {
          _tmpCodTipoEstab = null;
        } else {
          _tmpCodTipoEstab = _cursor.getString(_cursorIndexOfCodTipoEstab);
        }
        _item.setCodTipoEstab(_tmpCodTipoEstab);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed and released in finally, as in the other fixed queries, so an exception while
      // mapping does not leave the cursor open.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EstabSolicitacao> selectInclusoesNaoAprovadas(final String estabId) {
    // Returns type 'I' rows for one estabId whose flgAprov is exactly 'N'. Example: if one estabId
    // holds rows with type and flag ('I','N'), ('I','S') and ('E','N'), only the first comes back.
    final String _sql = "SELECT * FROM EstabSolicitacao WHERE estabId = ? AND  tipoSolicitacao = 'I' AND flgAprov= 'N'";
    // The 1 is the placeholder count; the argument is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null estabId binds NULL, which equals no stored value, so the result is an empty list
    // rather than an error.
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfCicloAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "cicloAprov");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfDtAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "dtAprov");
      final int _cursorIndexOfDtProcessado = CursorUtil.getColumnIndexOrThrow(_cursor, "dtProcessado");
      final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUpdated");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfEqz = CursorUtil.getColumnIndexOrThrow(_cursor, "eqz");
      final int _cursorIndexOfEqzAtual = CursorUtil.getColumnIndexOrThrow(_cursor, "eqzAtual");
      final int _cursorIndexOfEqzSolic = CursorUtil.getColumnIndexOrThrow(_cursor, "eqzSolic");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfEstabIdInc = CursorUtil.getColumnIndexOrThrow(_cursor, "estabIdInc");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfFlgBrickVl = CursorUtil.getColumnIndexOrThrow(_cursor, "flgBrickVl");
      final int _cursorIndexOfFlgCepVl = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCepVl");
      final int _cursorIndexOfFlgEnvia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnvia");
      final int _cursorIndexOfFlgLibTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "flgLibTransm");
      final int _cursorIndexOfFlgOcorrencia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgOcorrencia");
      final int _cursorIndexOfFlgProcessado = CursorUtil.getColumnIndexOrThrow(_cursor, "flgProcessado");
      final int _cursorIndexOfFlgProcesso = CursorUtil.getColumnIndexOrThrow(_cursor, "flgProcesso");
      final int _cursorIndexOfFlgTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTransm");
      final int _cursorIndexOfFlgValido = CursorUtil.getColumnIndexOrThrow(_cursor, "flgValido");
      final int _cursorIndexOfGdAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "gdAprov");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfGuidSolic = CursorUtil.getColumnIndexOrThrow(_cursor, "guidSolic");
      final int _cursorIndexOfLogDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logDescription");
      final int _cursorIndexOfLogResult = CursorUtil.getColumnIndexOrThrow(_cursor, "logResult");
      final int _cursorIndexOfMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "motivo");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfNomeAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeAprov");
      final int _cursorIndexOfNomeSolic = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeSolic");
      final int _cursorIndexOfNomeFantasia = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeFantasia");
      final int _cursorIndexOfObservacao = CursorUtil.getColumnIndexOrThrow(_cursor, "observacao");
      final int _cursorIndexOfSeqAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "seqAprov");
      final int _cursorIndexOfSeqInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "seqInclusao");
      final int _cursorIndexOfTipoSolicitacao = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoSolicitacao");
      final int _cursorIndexOfObservacaoRep = CursorUtil.getColumnIndexOrThrow(_cursor, "observacaoRep");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfCep = CursorUtil.getColumnIndexOrThrow(_cursor, "cep");
      final int _cursorIndexOfCodTipoEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoEstab");
      // Sized to the matching row count; for a null or unknown estabId the list is empty.
      final List<EstabSolicitacao> _result = new ArrayList<EstabSolicitacao>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstabSolicitacao _item;
        _item = new EstabSolicitacao();
        final int _tmpId;
        // id again comes straight from getInt, with no NULL branch.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _item.setCia(_tmpCia);
        final Integer _tmpCicloAprov;
        if (_cursor.isNull(_cursorIndexOfCicloAprov)) {
          _tmpCicloAprov = null;
        } else {
          _tmpCicloAprov = _cursor.getInt(_cursorIndexOfCicloAprov);
        }
        _item.setCicloAprov(_tmpCicloAprov);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final String _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getString(_cursorIndexOfData);
        }
        _item.setData(_tmpData);
        final String _tmpDtAprov;
        if (_cursor.isNull(_cursorIndexOfDtAprov)) {
          _tmpDtAprov = null;
        } else {
          _tmpDtAprov = _cursor.getString(_cursorIndexOfDtAprov);
        }
        _item.setDtAprov(_tmpDtAprov);
        final String _tmpDtProcessado;
        if (_cursor.isNull(_cursorIndexOfDtProcessado)) {
          _tmpDtProcessado = null;
        } else {
          _tmpDtProcessado = _cursor.getString(_cursorIndexOfDtProcessado);
        }
        _item.setDtProcessado(_tmpDtProcessado);
        final String _tmpDtUpdated;
        if (_cursor.isNull(_cursorIndexOfDtUpdated)) {
          _tmpDtUpdated = null;
        } else {
          _tmpDtUpdated = _cursor.getString(_cursorIndexOfDtUpdated);
        }
        _item.setDtUpdated(_tmpDtUpdated);
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _item.setEquipe(_tmpEquipe);
        final Integer _tmpEqz;
        if (_cursor.isNull(_cursorIndexOfEqz)) {
          _tmpEqz = null;
        } else {
          _tmpEqz = _cursor.getInt(_cursorIndexOfEqz);
        }
        _item.setEqz(_tmpEqz);
        final String _tmpEqzAtual;
        if (_cursor.isNull(_cursorIndexOfEqzAtual)) {
          _tmpEqzAtual = null;
        } else {
          _tmpEqzAtual = _cursor.getString(_cursorIndexOfEqzAtual);
        }
        _item.setEqzAtual(_tmpEqzAtual);
        final Integer _tmpEqzSolic;
        if (_cursor.isNull(_cursorIndexOfEqzSolic)) {
          _tmpEqzSolic = null;
        } else {
          _tmpEqzSolic = _cursor.getInt(_cursorIndexOfEqzSolic);
        }
        _item.setEqzSolic(_tmpEqzSolic);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final Integer _tmpEstabIdInc;
        if (_cursor.isNull(_cursorIndexOfEstabIdInc)) {
          _tmpEstabIdInc = null;
        } else {
          _tmpEstabIdInc = _cursor.getInt(_cursorIndexOfEstabIdInc);
        }
        _item.setEstabIdInc(_tmpEstabIdInc);
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        _item.setFlgAprov(_tmpFlgAprov);
        final String _tmpFlgBrickVl;
        if (_cursor.isNull(_cursorIndexOfFlgBrickVl)) {
          _tmpFlgBrickVl = null;
        } else {
          _tmpFlgBrickVl = _cursor.getString(_cursorIndexOfFlgBrickVl);
        }
        _item.setFlgBrickVl(_tmpFlgBrickVl);
        final String _tmpFlgCepVl;
        if (_cursor.isNull(_cursorIndexOfFlgCepVl)) {
          _tmpFlgCepVl = null;
        } else {
          _tmpFlgCepVl = _cursor.getString(_cursorIndexOfFlgCepVl);
        }
        _item.setFlgCepVl(_tmpFlgCepVl);
        final String _tmpFlgEnvia;
        if (_cursor.isNull(_cursorIndexOfFlgEnvia)) {
          _tmpFlgEnvia = null;
        } else {
          _tmpFlgEnvia = _cursor.getString(_cursorIndexOfFlgEnvia);
        }
        _item.setFlgEnvia(_tmpFlgEnvia);
        final String _tmpFlgLibTransm;
        if (_cursor.isNull(_cursorIndexOfFlgLibTransm)) {
          _tmpFlgLibTransm = null;
        } else {
          _tmpFlgLibTransm = _cursor.getString(_cursorIndexOfFlgLibTransm);
        }
        _item.setFlgLibTransm(_tmpFlgLibTransm);
        final Integer _tmpFlgOcorrencia;
        if (_cursor.isNull(_cursorIndexOfFlgOcorrencia)) {
          _tmpFlgOcorrencia = null;
        } else {
          _tmpFlgOcorrencia = _cursor.getInt(_cursorIndexOfFlgOcorrencia);
        }
        _item.setFlgOcorrencia(_tmpFlgOcorrencia);
        final String _tmpFlgProcessado;
        if (_cursor.isNull(_cursorIndexOfFlgProcessado)) {
          _tmpFlgProcessado = null;
        } else {
          _tmpFlgProcessado = _cursor.getString(_cursorIndexOfFlgProcessado);
        }
        _item.setFlgProcessado(_tmpFlgProcessado);
        final String _tmpFlgProcesso;
        if (_cursor.isNull(_cursorIndexOfFlgProcesso)) {
          _tmpFlgProcesso = null;
        } else {
          _tmpFlgProcesso = _cursor.getString(_cursorIndexOfFlgProcesso);
        }
        _item.setFlgProcesso(_tmpFlgProcesso);
        final String _tmpFlgTransm;
        if (_cursor.isNull(_cursorIndexOfFlgTransm)) {
          _tmpFlgTransm = null;
        } else {
          _tmpFlgTransm = _cursor.getString(_cursorIndexOfFlgTransm);
        }
        _item.setFlgTransm(_tmpFlgTransm);
        final String _tmpFlgValido;
        if (_cursor.isNull(_cursorIndexOfFlgValido)) {
          _tmpFlgValido = null;
        } else {
          _tmpFlgValido = _cursor.getString(_cursorIndexOfFlgValido);
        }
        _item.setFlgValido(_tmpFlgValido);
        final Integer _tmpGdAprov;
        if (_cursor.isNull(_cursorIndexOfGdAprov)) {
          _tmpGdAprov = null;
        } else {
          _tmpGdAprov = _cursor.getInt(_cursorIndexOfGdAprov);
        }
        _item.setGdAprov(_tmpGdAprov);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item.setGuid(_tmpGuid);
        final String _tmpGuidSolic;
        if (_cursor.isNull(_cursorIndexOfGuidSolic)) {
          _tmpGuidSolic = null;
        } else {
          _tmpGuidSolic = _cursor.getString(_cursorIndexOfGuidSolic);
        }
        _item.setGuidSolic(_tmpGuidSolic);
        final String _tmpLogDescription;
        if (_cursor.isNull(_cursorIndexOfLogDescription)) {
          _tmpLogDescription = null;
        } else {
          _tmpLogDescription = _cursor.getString(_cursorIndexOfLogDescription);
        }
        _item.setLogDescription(_tmpLogDescription);
        final String _tmpLogResult;
        if (_cursor.isNull(_cursorIndexOfLogResult)) {
          _tmpLogResult = null;
        } else {
          _tmpLogResult = _cursor.getString(_cursorIndexOfLogResult);
        }
        _item.setLogResult(_tmpLogResult);
        final String _tmpMotivo;
        if (_cursor.isNull(_cursorIndexOfMotivo)) {
          _tmpMotivo = null;
        } else {
          _tmpMotivo = _cursor.getString(_cursorIndexOfMotivo);
        }
        _item.setMotivo(_tmpMotivo);
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item.setNome(_tmpNome);
        final String _tmpNomeAprov;
        if (_cursor.isNull(_cursorIndexOfNomeAprov)) {
          _tmpNomeAprov = null;
        } else {
          _tmpNomeAprov = _cursor.getString(_cursorIndexOfNomeAprov);
        }
        _item.setNomeAprov(_tmpNomeAprov);
        final String _tmpNomeSolic;
        if (_cursor.isNull(_cursorIndexOfNomeSolic)) {
          _tmpNomeSolic = null;
        } else {
          _tmpNomeSolic = _cursor.getString(_cursorIndexOfNomeSolic);
        }
        _item.setNomeSolic(_tmpNomeSolic);
        final String _tmpNomeFantasia;
        if (_cursor.isNull(_cursorIndexOfNomeFantasia)) {
          _tmpNomeFantasia = null;
        } else {
          _tmpNomeFantasia = _cursor.getString(_cursorIndexOfNomeFantasia);
        }
        _item.setNomeFantasia(_tmpNomeFantasia);
        final String _tmpObservacao;
        if (_cursor.isNull(_cursorIndexOfObservacao)) {
          _tmpObservacao = null;
        } else {
          _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        }
        _item.setObservacao(_tmpObservacao);
        final String _tmpSeqAprov;
        if (_cursor.isNull(_cursorIndexOfSeqAprov)) {
          _tmpSeqAprov = null;
        } else {
          _tmpSeqAprov = _cursor.getString(_cursorIndexOfSeqAprov);
        }
        _item.setSeqAprov(_tmpSeqAprov);
        final Integer _tmpSeqInclusao;
        if (_cursor.isNull(_cursorIndexOfSeqInclusao)) {
          _tmpSeqInclusao = null;
        } else {
          _tmpSeqInclusao = _cursor.getInt(_cursorIndexOfSeqInclusao);
        }
        _item.setSeqInclusao(_tmpSeqInclusao);
        final String _tmpTipoSolicitacao;
        if (_cursor.isNull(_cursorIndexOfTipoSolicitacao)) {
          _tmpTipoSolicitacao = null;
        } else {
          _tmpTipoSolicitacao = _cursor.getString(_cursorIndexOfTipoSolicitacao);
        }
        _item.setTipoSolicitacao(_tmpTipoSolicitacao);
        final String _tmpObservacaoRep;
        if (_cursor.isNull(_cursorIndexOfObservacaoRep)) {
          _tmpObservacaoRep = null;
        } else {
          _tmpObservacaoRep = _cursor.getString(_cursorIndexOfObservacaoRep);
        }
        _item.setObservacaoRep(_tmpObservacaoRep);
        final Integer _tmpLocalId;
        if (_cursor.isNull(_cursorIndexOfLocalId)) {
          _tmpLocalId = null;
        } else {
          _tmpLocalId = _cursor.getInt(_cursorIndexOfLocalId);
        }
        _item.setLocalId(_tmpLocalId);
        final String _tmpCep;
        if (_cursor.isNull(_cursorIndexOfCep)) {
          _tmpCep = null;
        } else {
          _tmpCep = _cursor.getString(_cursorIndexOfCep);
        }
        _item.setCep(_tmpCep);
        final String _tmpCodTipoEstab;
        if (_cursor.isNull(_cursorIndexOfCodTipoEstab)) {
          _tmpCodTipoEstab = null;
        } else {
          _tmpCodTipoEstab = _cursor.getString(_cursorIndexOfCodTipoEstab);
        }
        _item.setCodTipoEstab(_tmpCodTipoEstab);
        // Rows are appended in cursor order. The query has no ORDER BY, so callers should not rely
        // on any sequence.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public EstabSolicitacao selectInclusoesPendente(final String cnpj) {
    // Matches type 'I' rows for one cnpj whose flgAprov is anything but 'R'. A row with NULL
    // flgAprov does not qualify: NULL != 'R' is unknown, so the WHERE drops it.
    final String _sql = "SELECT * FROM EstabSolicitacao WHERE cnpj = ? AND  tipoSolicitacao = 'I' AND flgAprov != 'R'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null cnpj binds NULL and matches nothing, so the method then returns null.
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column lookups run before moveToFirst, so a missing column makes this method throw
      // even when no row matches.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfCicloAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "cicloAprov");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfDtAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "dtAprov");
      final int _cursorIndexOfDtProcessado = CursorUtil.getColumnIndexOrThrow(_cursor, "dtProcessado");
      final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUpdated");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfEqz = CursorUtil.getColumnIndexOrThrow(_cursor, "eqz");
      final int _cursorIndexOfEqzAtual = CursorUtil.getColumnIndexOrThrow(_cursor, "eqzAtual");
      final int _cursorIndexOfEqzSolic = CursorUtil.getColumnIndexOrThrow(_cursor, "eqzSolic");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfEstabIdInc = CursorUtil.getColumnIndexOrThrow(_cursor, "estabIdInc");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfFlgBrickVl = CursorUtil.getColumnIndexOrThrow(_cursor, "flgBrickVl");
      final int _cursorIndexOfFlgCepVl = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCepVl");
      final int _cursorIndexOfFlgEnvia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnvia");
      final int _cursorIndexOfFlgLibTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "flgLibTransm");
      final int _cursorIndexOfFlgOcorrencia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgOcorrencia");
      final int _cursorIndexOfFlgProcessado = CursorUtil.getColumnIndexOrThrow(_cursor, "flgProcessado");
      final int _cursorIndexOfFlgProcesso = CursorUtil.getColumnIndexOrThrow(_cursor, "flgProcesso");
      final int _cursorIndexOfFlgTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTransm");
      final int _cursorIndexOfFlgValido = CursorUtil.getColumnIndexOrThrow(_cursor, "flgValido");
      final int _cursorIndexOfGdAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "gdAprov");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfGuidSolic = CursorUtil.getColumnIndexOrThrow(_cursor, "guidSolic");
      final int _cursorIndexOfLogDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logDescription");
      final int _cursorIndexOfLogResult = CursorUtil.getColumnIndexOrThrow(_cursor, "logResult");
      final int _cursorIndexOfMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "motivo");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfNomeAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeAprov");
      final int _cursorIndexOfNomeSolic = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeSolic");
      final int _cursorIndexOfNomeFantasia = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeFantasia");
      final int _cursorIndexOfObservacao = CursorUtil.getColumnIndexOrThrow(_cursor, "observacao");
      final int _cursorIndexOfSeqAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "seqAprov");
      final int _cursorIndexOfSeqInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "seqInclusao");
      final int _cursorIndexOfTipoSolicitacao = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoSolicitacao");
      final int _cursorIndexOfObservacaoRep = CursorUtil.getColumnIndexOrThrow(_cursor, "observacaoRep");
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
      final int _cursorIndexOfCep = CursorUtil.getColumnIndexOrThrow(_cursor, "cep");
      final int _cursorIndexOfCodTipoEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoEstab");
      // Declared final and assigned exactly once, in one of the two branches below.
      final EstabSolicitacao _result;
      // Only the first row is mapped. If several rows match, which one comes first is not fixed,
      // because the query has no ORDER BY. No match gives null.
      if (_cursor.moveToFirst()) {
        _result = new EstabSolicitacao();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _result.setCia(_tmpCia);
        final Integer _tmpCicloAprov;
        if (_cursor.isNull(_cursorIndexOfCicloAprov)) {
          _tmpCicloAprov = null;
        } else {
          _tmpCicloAprov = _cursor.getInt(_cursorIndexOfCicloAprov);
        }
        _result.setCicloAprov(_tmpCicloAprov);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _result.setCnpj(_tmpCnpj);
        final String _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getString(_cursorIndexOfData);
        }
        _result.setData(_tmpData);
        final String _tmpDtAprov;
        if (_cursor.isNull(_cursorIndexOfDtAprov)) {
          _tmpDtAprov = null;
        } else {
          _tmpDtAprov = _cursor.getString(_cursorIndexOfDtAprov);
        }
        _result.setDtAprov(_tmpDtAprov);
        final String _tmpDtProcessado;
        if (_cursor.isNull(_cursorIndexOfDtProcessado)) {
          _tmpDtProcessado = null;
        } else {
          _tmpDtProcessado = _cursor.getString(_cursorIndexOfDtProcessado);
        }
        _result.setDtProcessado(_tmpDtProcessado);
        final String _tmpDtUpdated;
        if (_cursor.isNull(_cursorIndexOfDtUpdated)) {
          _tmpDtUpdated = null;
        } else {
          _tmpDtUpdated = _cursor.getString(_cursorIndexOfDtUpdated);
        }
        _result.setDtUpdated(_tmpDtUpdated);
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _result.setEquipe(_tmpEquipe);
        final Integer _tmpEqz;
        if (_cursor.isNull(_cursorIndexOfEqz)) {
          _tmpEqz = null;
        } else {
          _tmpEqz = _cursor.getInt(_cursorIndexOfEqz);
        }
        _result.setEqz(_tmpEqz);
        final String _tmpEqzAtual;
        if (_cursor.isNull(_cursorIndexOfEqzAtual)) {
          _tmpEqzAtual = null;
        } else {
          _tmpEqzAtual = _cursor.getString(_cursorIndexOfEqzAtual);
        }
        _result.setEqzAtual(_tmpEqzAtual);
        final Integer _tmpEqzSolic;
        if (_cursor.isNull(_cursorIndexOfEqzSolic)) {
          _tmpEqzSolic = null;
        } else {
          _tmpEqzSolic = _cursor.getInt(_cursorIndexOfEqzSolic);
        }
        _result.setEqzSolic(_tmpEqzSolic);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _result.setEstabId(_tmpEstabId);
        final Integer _tmpEstabIdInc;
        if (_cursor.isNull(_cursorIndexOfEstabIdInc)) {
          _tmpEstabIdInc = null;
        } else {
          _tmpEstabIdInc = _cursor.getInt(_cursorIndexOfEstabIdInc);
        }
        _result.setEstabIdInc(_tmpEstabIdInc);
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        _result.setFlgAprov(_tmpFlgAprov);
        final String _tmpFlgBrickVl;
        if (_cursor.isNull(_cursorIndexOfFlgBrickVl)) {
          _tmpFlgBrickVl = null;
        } else {
          _tmpFlgBrickVl = _cursor.getString(_cursorIndexOfFlgBrickVl);
        }
        _result.setFlgBrickVl(_tmpFlgBrickVl);
        final String _tmpFlgCepVl;
        if (_cursor.isNull(_cursorIndexOfFlgCepVl)) {
          _tmpFlgCepVl = null;
        } else {
          _tmpFlgCepVl = _cursor.getString(_cursorIndexOfFlgCepVl);
        }
        _result.setFlgCepVl(_tmpFlgCepVl);
        final String _tmpFlgEnvia;
        if (_cursor.isNull(_cursorIndexOfFlgEnvia)) {
          _tmpFlgEnvia = null;
        } else {
          _tmpFlgEnvia = _cursor.getString(_cursorIndexOfFlgEnvia);
        }
        _result.setFlgEnvia(_tmpFlgEnvia);
        final String _tmpFlgLibTransm;
        if (_cursor.isNull(_cursorIndexOfFlgLibTransm)) {
          _tmpFlgLibTransm = null;
        } else {
          _tmpFlgLibTransm = _cursor.getString(_cursorIndexOfFlgLibTransm);
        }
        _result.setFlgLibTransm(_tmpFlgLibTransm);
        final Integer _tmpFlgOcorrencia;
        if (_cursor.isNull(_cursorIndexOfFlgOcorrencia)) {
          _tmpFlgOcorrencia = null;
        } else {
          _tmpFlgOcorrencia = _cursor.getInt(_cursorIndexOfFlgOcorrencia);
        }
        _result.setFlgOcorrencia(_tmpFlgOcorrencia);
        final String _tmpFlgProcessado;
        if (_cursor.isNull(_cursorIndexOfFlgProcessado)) {
          _tmpFlgProcessado = null;
        } else {
          _tmpFlgProcessado = _cursor.getString(_cursorIndexOfFlgProcessado);
        }
        _result.setFlgProcessado(_tmpFlgProcessado);
        final String _tmpFlgProcesso;
        if (_cursor.isNull(_cursorIndexOfFlgProcesso)) {
          _tmpFlgProcesso = null;
        } else {
          _tmpFlgProcesso = _cursor.getString(_cursorIndexOfFlgProcesso);
        }
        _result.setFlgProcesso(_tmpFlgProcesso);
        final String _tmpFlgTransm;
        if (_cursor.isNull(_cursorIndexOfFlgTransm)) {
          _tmpFlgTransm = null;
        } else {
          _tmpFlgTransm = _cursor.getString(_cursorIndexOfFlgTransm);
        }
        _result.setFlgTransm(_tmpFlgTransm);
        final String _tmpFlgValido;
        if (_cursor.isNull(_cursorIndexOfFlgValido)) {
          _tmpFlgValido = null;
        } else {
          _tmpFlgValido = _cursor.getString(_cursorIndexOfFlgValido);
        }
        _result.setFlgValido(_tmpFlgValido);
        final Integer _tmpGdAprov;
        if (_cursor.isNull(_cursorIndexOfGdAprov)) {
          _tmpGdAprov = null;
        } else {
          _tmpGdAprov = _cursor.getInt(_cursorIndexOfGdAprov);
        }
        _result.setGdAprov(_tmpGdAprov);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _result.setGuid(_tmpGuid);
        final String _tmpGuidSolic;
        if (_cursor.isNull(_cursorIndexOfGuidSolic)) {
          _tmpGuidSolic = null;
        } else {
          _tmpGuidSolic = _cursor.getString(_cursorIndexOfGuidSolic);
        }
        _result.setGuidSolic(_tmpGuidSolic);
        final String _tmpLogDescription;
        if (_cursor.isNull(_cursorIndexOfLogDescription)) {
          _tmpLogDescription = null;
        } else {
          _tmpLogDescription = _cursor.getString(_cursorIndexOfLogDescription);
        }
        _result.setLogDescription(_tmpLogDescription);
        final String _tmpLogResult;
        if (_cursor.isNull(_cursorIndexOfLogResult)) {
          _tmpLogResult = null;
        } else {
          _tmpLogResult = _cursor.getString(_cursorIndexOfLogResult);
        }
        _result.setLogResult(_tmpLogResult);
        final String _tmpMotivo;
        if (_cursor.isNull(_cursorIndexOfMotivo)) {
          _tmpMotivo = null;
        } else {
          _tmpMotivo = _cursor.getString(_cursorIndexOfMotivo);
        }
        _result.setMotivo(_tmpMotivo);
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _result.setNome(_tmpNome);
        final String _tmpNomeAprov;
        if (_cursor.isNull(_cursorIndexOfNomeAprov)) {
          _tmpNomeAprov = null;
        } else {
          _tmpNomeAprov = _cursor.getString(_cursorIndexOfNomeAprov);
        }
        _result.setNomeAprov(_tmpNomeAprov);
        final String _tmpNomeSolic;
        if (_cursor.isNull(_cursorIndexOfNomeSolic)) {
          _tmpNomeSolic = null;
        } else {
          _tmpNomeSolic = _cursor.getString(_cursorIndexOfNomeSolic);
        }
        _result.setNomeSolic(_tmpNomeSolic);
        final String _tmpNomeFantasia;
        if (_cursor.isNull(_cursorIndexOfNomeFantasia)) {
          _tmpNomeFantasia = null;
        } else {
          _tmpNomeFantasia = _cursor.getString(_cursorIndexOfNomeFantasia);
        }
        _result.setNomeFantasia(_tmpNomeFantasia);
        final String _tmpObservacao;
        if (_cursor.isNull(_cursorIndexOfObservacao)) {
          _tmpObservacao = null;
        } else {
          _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        }
        _result.setObservacao(_tmpObservacao);
        final String _tmpSeqAprov;
        if (_cursor.isNull(_cursorIndexOfSeqAprov)) {
          _tmpSeqAprov = null;
        } else {
          _tmpSeqAprov = _cursor.getString(_cursorIndexOfSeqAprov);
        }
        _result.setSeqAprov(_tmpSeqAprov);
        final Integer _tmpSeqInclusao;
        if (_cursor.isNull(_cursorIndexOfSeqInclusao)) {
          _tmpSeqInclusao = null;
        } else {
          _tmpSeqInclusao = _cursor.getInt(_cursorIndexOfSeqInclusao);
        }
        _result.setSeqInclusao(_tmpSeqInclusao);
        final String _tmpTipoSolicitacao;
        if (_cursor.isNull(_cursorIndexOfTipoSolicitacao)) {
          _tmpTipoSolicitacao = null;
        } else {
          _tmpTipoSolicitacao = _cursor.getString(_cursorIndexOfTipoSolicitacao);
        }
        _result.setTipoSolicitacao(_tmpTipoSolicitacao);
        final String _tmpObservacaoRep;
        if (_cursor.isNull(_cursorIndexOfObservacaoRep)) {
          _tmpObservacaoRep = null;
        } else {
          _tmpObservacaoRep = _cursor.getString(_cursorIndexOfObservacaoRep);
        }
        _result.setObservacaoRep(_tmpObservacaoRep);
        final Integer _tmpLocalId;
        if (_cursor.isNull(_cursorIndexOfLocalId)) {
          _tmpLocalId = null;
        } else {
          _tmpLocalId = _cursor.getInt(_cursorIndexOfLocalId);
        }
        _result.setLocalId(_tmpLocalId);
        final String _tmpCep;
        if (_cursor.isNull(_cursorIndexOfCep)) {
          _tmpCep = null;
        } else {
          _tmpCep = _cursor.getString(_cursorIndexOfCep);
        }
        _result.setCep(_tmpCep);
        final String _tmpCodTipoEstab;
        if (_cursor.isNull(_cursorIndexOfCodTipoEstab)) {
          _tmpCodTipoEstab = null;
        } else {
          _tmpCodTipoEstab = _cursor.getString(_cursorIndexOfCodTipoEstab);
        }
        _result.setCodTipoEstab(_tmpCodTipoEstab);
      } else {
        // null means no qualifying row, so callers must check before using the result.
        _result = null;
      }
      return _result;
    } finally {
      // Closed and released whether or not a row was found.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int count(final List<String> flgAprov, final String tipoSolicitacao) {
    // The SQL is built on each call because the IN list grows with flgAprov; appendPlaceholders
    // writes one ? per element, separated by commas.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select count(*) from EstabSolicitacao where flgAprov IN (");
    // flgAprov must not be null, since size() is called on it before anything else.
    final int _inputSize = flgAprov.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and tipoSolicitacao != ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Example: flgAprov ['N','S'] with tipoSolicitacao 'E' builds IN (?,?) and tipoSolicitacao !=
    // ?, so _argCount is 3. 'N' binds at 1, 'S' at 2 and 'E' at 3, and the query counts rows
    // flagged N or S whose type is not E.
    final int _argCount = _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : flgAprov) {
      // A null entry binds NULL, which matches nothing under IN, so it adds no rows to the count.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Set explicitly to the list size plus one, the position of the last placeholder, whatever the
    // loop left in _argIndex.
    _argIndex = 1 + _inputSize;
    // A null tipoSolicitacao makes != NULL unknown for every row, so the count is 0. Rows whose
    // own tipoSolicitacao is NULL are never counted either.
    if (tipoSolicitacao == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tipoSolicitacao);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) gives one row even when nothing matches, so the 0 branch is only a fallback.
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

  @Override
  public List<ItemSolicitacoes> selectSolicitacaoEstabList() {
    // Lists only types I, E and L, sorted by data descending. data is bound as text by the
    // inserts, so this order is newest-first only when the stored format sorts that way. coalesce
    // replaces NULL with '' in every column except id, so those ItemSolicitacoes fields come back
    // as empty text rather than null.
    final String _sql = "SELECT A.[id] as id , coalesce(A.[nome],'') as nome, coalesce(A.[cnpj],'') as cnpj, coalesce(A.[tipoSolicitacao],'') as tipoSolicitacao, coalesce(A.[data],'') as data, coalesce(A.[flgAprov],'') as flgAprov, coalesce(A.[flgEnvia],'') as flgEnvia, coalesce(A.[observacao],'') as observacao, coalesce(A.[observacaoRep],'') as observacaoRep FROM EstabSolicitacao A where A.[tipoSolicitacao] in ('I', 'E', 'L') ORDER BY A.[data] desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Pre-sized from the row count; no match gives an empty list.
      final List<ItemSolicitacoes> _result = new ArrayList<ItemSolicitacoes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemSolicitacoes _item;
        _item = new ItemSolicitacoes();
        final int _tmpId;
        // Columns are read by position, 0 to 8, in SELECT order. Reordering the SELECT without
        // changing these indexes would put values into the wrong fields.
        _tmpId = _cursor.getInt(0);
        _item.setId(_tmpId);
        final String _tmpNome;
        if (_cursor.isNull(1)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(1);
        }
        _item.setNome(_tmpNome);
        final String _tmpCnpj;
        if (_cursor.isNull(2)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(2);
        }
        _item.setCnpj(_tmpCnpj);
        final String _tmpTipoSolicitacao;
        if (_cursor.isNull(3)) {
          _tmpTipoSolicitacao = null;
        } else {
          _tmpTipoSolicitacao = _cursor.getString(3);
        }
        _item.setTipoSolicitacao(_tmpTipoSolicitacao);
        final String _tmpData;
        if (_cursor.isNull(4)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getString(4);
        }
        _item.setData(_tmpData);
        final String _tmpFlgAprov;
        if (_cursor.isNull(5)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(5);
        }
        _item.setFlgAprov(_tmpFlgAprov);
        final String _tmpFlgEnvia;
        if (_cursor.isNull(6)) {
          _tmpFlgEnvia = null;
        } else {
          _tmpFlgEnvia = _cursor.getString(6);
        }
        _item.setFlgEnvia(_tmpFlgEnvia);
        final String _tmpObservacao;
        if (_cursor.isNull(7)) {
          _tmpObservacao = null;
        } else {
          _tmpObservacao = _cursor.getString(7);
        }
        _item.setObservacao(_tmpObservacao);
        final String _tmpObservacaoRep;
        if (_cursor.isNull(8)) {
          _tmpObservacaoRep = null;
        } else {
          _tmpObservacaoRep = _cursor.getString(8);
        }
        _item.setObservacaoRep(_tmpObservacaoRep);
        // Each row becomes a new ItemSolicitacoes with only these nine fields set.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same cleanup as the entity queries: the cursor is closed, then the pooled query is
      // released.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countSolicitacaoEstab(final String cnpj) {
    // Counts rows for one cnpj whose type is I, E or L and whose flgAprov equals N. The line
    // breaks and padding inside the text are only layout and do not change the query.
    final String _sql = "\n"
            + "        SELECT COUNT(*)  \n"
            + "        FROM \n"
            + "            EstabSolicitacao E  \n"
            + "        where \n"
            + "            E.cnpj = ?\n"
            + "            AND\n"
            + "            E.tipoSolicitacao in ('I', 'E', 'L')\n"
            + "            AND\n"
            + "            E.flgAprov == \"N\"\n"
            + "            ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null cnpj binds NULL, so E.cnpj = ? matches nothing and the count is 0.
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // A COUNT(*) query yields one row in every case, so the 0 default is only a fallback.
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

  /**
   * Runs a query the caller builds. The caller keeps ownership of sql, so only the cursor is
   * closed here and nothing is released to the pool.
   */
  @Override
  public List<EstabSolicitacao> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // An empty result gives an empty list, not null.
      final List<EstabSolicitacao> _result = new ArrayList<EstabSolicitacao>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Each row goes through the lenient converter, so a query that selects only some columns
        // still works; the missing fields keep the values a new EstabSolicitacao starts with.
        _result.add(__entityCursorConverter_comRalvenoHyperaEstabModelsEstabSolicitacao(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reads column 0 of the first row as an int, so sql should select a single number such as a
   * count. A query that returns no rows gives 0.
   */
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

  /**
   * Maps only the first row; later rows are ignored.
   */
  @Override
  public EstabSolicitacao executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final EstabSolicitacao _result;
      // moveToFirst is false for an empty result, and that is the only way this method returns
      // null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsEstabSolicitacao(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * No type converters are needed because every column maps to text or an integer. The returned
   * list is empty and cannot be modified.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps the cursor's current row without moving the cursor. Callers position it first, as
   * executeResult does with moveToNext and executeSingleResult with moveToFirst.
   */
  private EstabSolicitacao __entityCursorConverter_comRalvenoHyperaEstabModelsEstabSolicitacao(
      final Cursor cursor) {
    // getColumnIndex yields -1 for a column the query did not select, instead of throwing like
    // getColumnIndexOrThrow in the fixed queries.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int _cursorIndexOfCicloAprov = CursorUtil.getColumnIndex(cursor, "cicloAprov");
    final int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    final int _cursorIndexOfData = CursorUtil.getColumnIndex(cursor, "data");
    final int _cursorIndexOfDtAprov = CursorUtil.getColumnIndex(cursor, "dtAprov");
    final int _cursorIndexOfDtProcessado = CursorUtil.getColumnIndex(cursor, "dtProcessado");
    final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dtUpdated");
    final int _cursorIndexOfEquipe = CursorUtil.getColumnIndex(cursor, "equipe");
    final int _cursorIndexOfEqz = CursorUtil.getColumnIndex(cursor, "eqz");
    final int _cursorIndexOfEqzAtual = CursorUtil.getColumnIndex(cursor, "eqzAtual");
    final int _cursorIndexOfEqzSolic = CursorUtil.getColumnIndex(cursor, "eqzSolic");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final int _cursorIndexOfEstabIdInc = CursorUtil.getColumnIndex(cursor, "estabIdInc");
    final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndex(cursor, "flgAprov");
    final int _cursorIndexOfFlgBrickVl = CursorUtil.getColumnIndex(cursor, "flgBrickVl");
    final int _cursorIndexOfFlgCepVl = CursorUtil.getColumnIndex(cursor, "flgCepVl");
    final int _cursorIndexOfFlgEnvia = CursorUtil.getColumnIndex(cursor, "flgEnvia");
    final int _cursorIndexOfFlgLibTransm = CursorUtil.getColumnIndex(cursor, "flgLibTransm");
    final int _cursorIndexOfFlgOcorrencia = CursorUtil.getColumnIndex(cursor, "flgOcorrencia");
    final int _cursorIndexOfFlgProcessado = CursorUtil.getColumnIndex(cursor, "flgProcessado");
    final int _cursorIndexOfFlgProcesso = CursorUtil.getColumnIndex(cursor, "flgProcesso");
    final int _cursorIndexOfFlgTransm = CursorUtil.getColumnIndex(cursor, "flgTransm");
    final int _cursorIndexOfFlgValido = CursorUtil.getColumnIndex(cursor, "flgValido");
    final int _cursorIndexOfGdAprov = CursorUtil.getColumnIndex(cursor, "gdAprov");
    final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
    final int _cursorIndexOfGuidSolic = CursorUtil.getColumnIndex(cursor, "guidSolic");
    final int _cursorIndexOfLogDescription = CursorUtil.getColumnIndex(cursor, "logDescription");
    final int _cursorIndexOfLogResult = CursorUtil.getColumnIndex(cursor, "logResult");
    final int _cursorIndexOfMotivo = CursorUtil.getColumnIndex(cursor, "motivo");
    final int _cursorIndexOfNome = CursorUtil.getColumnIndex(cursor, "nome");
    final int _cursorIndexOfNomeAprov = CursorUtil.getColumnIndex(cursor, "nomeAprov");
    final int _cursorIndexOfNomeSolic = CursorUtil.getColumnIndex(cursor, "nomeSolic");
    final int _cursorIndexOfNomeFantasia = CursorUtil.getColumnIndex(cursor, "nomeFantasia");
    final int _cursorIndexOfObservacao = CursorUtil.getColumnIndex(cursor, "observacao");
    final int _cursorIndexOfSeqAprov = CursorUtil.getColumnIndex(cursor, "seqAprov");
    final int _cursorIndexOfSeqInclusao = CursorUtil.getColumnIndex(cursor, "seqInclusao");
    final int _cursorIndexOfTipoSolicitacao = CursorUtil.getColumnIndex(cursor, "tipoSolicitacao");
    final int _cursorIndexOfObservacaoRep = CursorUtil.getColumnIndex(cursor, "observacaoRep");
    final int _cursorIndexOfLocalId = CursorUtil.getColumnIndex(cursor, "localId");
    final int _cursorIndexOfCep = CursorUtil.getColumnIndex(cursor, "cep");
    final int _cursorIndexOfCodTipoEstab = CursorUtil.getColumnIndex(cursor, "codTipoEstab");
    final EstabSolicitacao _entity;
    // A fresh object on each call, so mapped rows never share state.
    _entity = new EstabSolicitacao();
    // Each field is set only when its column exists. Example: SELECT id, nome FROM
    // EstabSolicitacao gives index 0 for id, 1 for nome and -1 for the other 40, so only setId and
    // setNome run.
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    // A present column that holds NULL sets null, while an absent column leaves the field
    // untouched; the two results differ only when EstabSolicitacao gives that field a starting
    // value.
    if (_cursorIndexOfCia != -1) {
      final String _tmpCia;
      if (cursor.isNull(_cursorIndexOfCia)) {
        _tmpCia = null;
      } else {
        _tmpCia = cursor.getString(_cursorIndexOfCia);
      }
      _entity.setCia(_tmpCia);
    }
    // Numeric columns follow the same two-step test. An index of -1 leaves cicloAprov alone, a
    // present NULL sets null, and a present value such as 5 sets Integer 5 through getInt.
    if (_cursorIndexOfCicloAprov != -1) {
      final Integer _tmpCicloAprov;
      if (cursor.isNull(_cursorIndexOfCicloAprov)) {
        _tmpCicloAprov = null;
      } else {
        _tmpCicloAprov = cursor.getInt(_cursorIndexOfCicloAprov);
      }
      _entity.setCicloAprov(_tmpCicloAprov);
    }
    if (_cursorIndexOfCnpj != -1) {
      final String _tmpCnpj;
      if (cursor.isNull(_cursorIndexOfCnpj)) {
        _tmpCnpj = null;
      } else {
        _tmpCnpj = cursor.getString(_cursorIndexOfCnpj);
      }
      _entity.setCnpj(_tmpCnpj);
    }
    if (_cursorIndexOfData != -1) {
      final String _tmpData;
      if (cursor.isNull(_cursorIndexOfData)) {
        _tmpData = null;
      } else {
        _tmpData = cursor.getString(_cursorIndexOfData);
      }
      _entity.setData(_tmpData);
    }
    if (_cursorIndexOfDtAprov != -1) {
      final String _tmpDtAprov;
      if (cursor.isNull(_cursorIndexOfDtAprov)) {
        _tmpDtAprov = null;
      } else {
        _tmpDtAprov = cursor.getString(_cursorIndexOfDtAprov);
      }
      _entity.setDtAprov(_tmpDtAprov);
    }
    if (_cursorIndexOfDtProcessado != -1) {
      final String _tmpDtProcessado;
      if (cursor.isNull(_cursorIndexOfDtProcessado)) {
        _tmpDtProcessado = null;
      } else {
        _tmpDtProcessado = cursor.getString(_cursorIndexOfDtProcessado);
      }
      _entity.setDtProcessado(_tmpDtProcessado);
    }
    if (_cursorIndexOfDtUpdated != -1) {
      final String _tmpDtUpdated;
      if (cursor.isNull(_cursorIndexOfDtUpdated)) {
        _tmpDtUpdated = null;
      } else {
        _tmpDtUpdated = cursor.getString(_cursorIndexOfDtUpdated);
      }
      _entity.setDtUpdated(_tmpDtUpdated);
    }
    if (_cursorIndexOfEquipe != -1) {
      final Integer _tmpEquipe;
      if (cursor.isNull(_cursorIndexOfEquipe)) {
        _tmpEquipe = null;
      } else {
        _tmpEquipe = cursor.getInt(_cursorIndexOfEquipe);
      }
      _entity.setEquipe(_tmpEquipe);
    }
    if (_cursorIndexOfEqz != -1) {
      final Integer _tmpEqz;
      if (cursor.isNull(_cursorIndexOfEqz)) {
        _tmpEqz = null;
      } else {
        _tmpEqz = cursor.getInt(_cursorIndexOfEqz);
      }
      _entity.setEqz(_tmpEqz);
    }
    if (_cursorIndexOfEqzAtual != -1) {
      final String _tmpEqzAtual;
      if (cursor.isNull(_cursorIndexOfEqzAtual)) {
        _tmpEqzAtual = null;
      } else {
        _tmpEqzAtual = cursor.getString(_cursorIndexOfEqzAtual);
      }
      _entity.setEqzAtual(_tmpEqzAtual);
    }
    if (_cursorIndexOfEqzSolic != -1) {
      final Integer _tmpEqzSolic;
      if (cursor.isNull(_cursorIndexOfEqzSolic)) {
        _tmpEqzSolic = null;
      } else {
        _tmpEqzSolic = cursor.getInt(_cursorIndexOfEqzSolic);
      }
      _entity.setEqzSolic(_tmpEqzSolic);
    }
    if (_cursorIndexOfEstabId != -1) {
      final String _tmpEstabId;
      if (cursor.isNull(_cursorIndexOfEstabId)) {
        _tmpEstabId = null;
      } else {
        _tmpEstabId = cursor.getString(_cursorIndexOfEstabId);
      }
      _entity.setEstabId(_tmpEstabId);
    }
    if (_cursorIndexOfEstabIdInc != -1) {
      final Integer _tmpEstabIdInc;
      if (cursor.isNull(_cursorIndexOfEstabIdInc)) {
        _tmpEstabIdInc = null;
      } else {
        _tmpEstabIdInc = cursor.getInt(_cursorIndexOfEstabIdInc);
      }
      _entity.setEstabIdInc(_tmpEstabIdInc);
    }
    if (_cursorIndexOfFlgAprov != -1) {
      final String _tmpFlgAprov;
      if (cursor.isNull(_cursorIndexOfFlgAprov)) {
        _tmpFlgAprov = null;
      } else {
        _tmpFlgAprov = cursor.getString(_cursorIndexOfFlgAprov);
      }
      _entity.setFlgAprov(_tmpFlgAprov);
    }
    if (_cursorIndexOfFlgBrickVl != -1) {
      final String _tmpFlgBrickVl;
      if (cursor.isNull(_cursorIndexOfFlgBrickVl)) {
        _tmpFlgBrickVl = null;
      } else {
        _tmpFlgBrickVl = cursor.getString(_cursorIndexOfFlgBrickVl);
      }
      _entity.setFlgBrickVl(_tmpFlgBrickVl);
    }
    if (_cursorIndexOfFlgCepVl != -1) {
      final String _tmpFlgCepVl;
      if (cursor.isNull(_cursorIndexOfFlgCepVl)) {
        _tmpFlgCepVl = null;
      } else {
        _tmpFlgCepVl = cursor.getString(_cursorIndexOfFlgCepVl);
      }
      _entity.setFlgCepVl(_tmpFlgCepVl);
    }
    if (_cursorIndexOfFlgEnvia != -1) {
      final String _tmpFlgEnvia;
      if (cursor.isNull(_cursorIndexOfFlgEnvia)) {
        _tmpFlgEnvia = null;
      } else {
        _tmpFlgEnvia = cursor.getString(_cursorIndexOfFlgEnvia);
      }
      _entity.setFlgEnvia(_tmpFlgEnvia);
    }
    if (_cursorIndexOfFlgLibTransm != -1) {
      final String _tmpFlgLibTransm;
      if (cursor.isNull(_cursorIndexOfFlgLibTransm)) {
        _tmpFlgLibTransm = null;
      } else {
        _tmpFlgLibTransm = cursor.getString(_cursorIndexOfFlgLibTransm);
      }
      _entity.setFlgLibTransm(_tmpFlgLibTransm);
    }
    // flgOcorrencia is read with getInt here too, matching the bindLong used when it is written;
    // the other flg fields are read as text.
    if (_cursorIndexOfFlgOcorrencia != -1) {
      final Integer _tmpFlgOcorrencia;
      if (cursor.isNull(_cursorIndexOfFlgOcorrencia)) {
        _tmpFlgOcorrencia = null;
      } else {
        _tmpFlgOcorrencia = cursor.getInt(_cursorIndexOfFlgOcorrencia);
      }
      _entity.setFlgOcorrencia(_tmpFlgOcorrencia);
    }
    if (_cursorIndexOfFlgProcessado != -1) {
      final String _tmpFlgProcessado;
      if (cursor.isNull(_cursorIndexOfFlgProcessado)) {
        _tmpFlgProcessado = null;
      } else {
        _tmpFlgProcessado = cursor.getString(_cursorIndexOfFlgProcessado);
      }
      _entity.setFlgProcessado(_tmpFlgProcessado);
    }
    if (_cursorIndexOfFlgProcesso != -1) {
      final String _tmpFlgProcesso;
      if (cursor.isNull(_cursorIndexOfFlgProcesso)) {
        _tmpFlgProcesso = null;
      } else {
        _tmpFlgProcesso = cursor.getString(_cursorIndexOfFlgProcesso);
      }
      _entity.setFlgProcesso(_tmpFlgProcesso);
    }
    if (_cursorIndexOfFlgTransm != -1) {
      final String _tmpFlgTransm;
      if (cursor.isNull(_cursorIndexOfFlgTransm)) {
        _tmpFlgTransm = null;
      } else {
        _tmpFlgTransm = cursor.getString(_cursorIndexOfFlgTransm);
      }
      _entity.setFlgTransm(_tmpFlgTransm);
    }
    if (_cursorIndexOfFlgValido != -1) {
      final String _tmpFlgValido;
      if (cursor.isNull(_cursorIndexOfFlgValido)) {
        _tmpFlgValido = null;
      } else {
        _tmpFlgValido = cursor.getString(_cursorIndexOfFlgValido);
      }
      _entity.setFlgValido(_tmpFlgValido);
    }
    if (_cursorIndexOfGdAprov != -1) {
      final Integer _tmpGdAprov;
      if (cursor.isNull(_cursorIndexOfGdAprov)) {
        _tmpGdAprov = null;
      } else {
        _tmpGdAprov = cursor.getInt(_cursorIndexOfGdAprov);
      }
      _entity.setGdAprov(_tmpGdAprov);
    }
    if (_cursorIndexOfGuid != -1) {
      final String _tmpGuid;
      if (cursor.isNull(_cursorIndexOfGuid)) {
        _tmpGuid = null;
      } else {
        _tmpGuid = cursor.getString(_cursorIndexOfGuid);
      }
      _entity.setGuid(_tmpGuid);
    }
    if (_cursorIndexOfGuidSolic != -1) {
      final String _tmpGuidSolic;
      if (cursor.isNull(_cursorIndexOfGuidSolic)) {
        _tmpGuidSolic = null;
      } else {
        _tmpGuidSolic = cursor.getString(_cursorIndexOfGuidSolic);
      }
      _entity.setGuidSolic(_tmpGuidSolic);
    }
    if (_cursorIndexOfLogDescription != -1) {
      final String _tmpLogDescription;
      if (cursor.isNull(_cursorIndexOfLogDescription)) {
        _tmpLogDescription = null;
      } else {
        _tmpLogDescription = cursor.getString(_cursorIndexOfLogDescription);
      }
      _entity.setLogDescription(_tmpLogDescription);
    }
    if (_cursorIndexOfLogResult != -1) {
      final String _tmpLogResult;
      if (cursor.isNull(_cursorIndexOfLogResult)) {
        _tmpLogResult = null;
      } else {
        _tmpLogResult = cursor.getString(_cursorIndexOfLogResult);
      }
      _entity.setLogResult(_tmpLogResult);
    }
    if (_cursorIndexOfMotivo != -1) {
      final String _tmpMotivo;
      if (cursor.isNull(_cursorIndexOfMotivo)) {
        _tmpMotivo = null;
      } else {
        _tmpMotivo = cursor.getString(_cursorIndexOfMotivo);
      }
      _entity.setMotivo(_tmpMotivo);
    }
    if (_cursorIndexOfNome != -1) {
      final String _tmpNome;
      if (cursor.isNull(_cursorIndexOfNome)) {
        _tmpNome = null;
      } else {
        _tmpNome = cursor.getString(_cursorIndexOfNome);
      }
      _entity.setNome(_tmpNome);
    }
    if (_cursorIndexOfNomeAprov != -1) {
      final String _tmpNomeAprov;
      if (cursor.isNull(_cursorIndexOfNomeAprov)) {
        _tmpNomeAprov = null;
      } else {
        _tmpNomeAprov = cursor.getString(_cursorIndexOfNomeAprov);
      }
      _entity.setNomeAprov(_tmpNomeAprov);
    }
    if (_cursorIndexOfNomeSolic != -1) {
      final String _tmpNomeSolic;
      if (cursor.isNull(_cursorIndexOfNomeSolic)) {
        _tmpNomeSolic = null;
      } else {
        _tmpNomeSolic = cursor.getString(_cursorIndexOfNomeSolic);
      }
      _entity.setNomeSolic(_tmpNomeSolic);
    }
    if (_cursorIndexOfNomeFantasia != -1) {
      final String _tmpNomeFantasia;
      if (cursor.isNull(_cursorIndexOfNomeFantasia)) {
        _tmpNomeFantasia = null;
      } else {
        _tmpNomeFantasia = cursor.getString(_cursorIndexOfNomeFantasia);
      }
      _entity.setNomeFantasia(_tmpNomeFantasia);
    }
    if (_cursorIndexOfObservacao != -1) {
      final String _tmpObservacao;
      if (cursor.isNull(_cursorIndexOfObservacao)) {
        _tmpObservacao = null;
      } else {
        _tmpObservacao = cursor.getString(_cursorIndexOfObservacao);
      }
      _entity.setObservacao(_tmpObservacao);
    }
    if (_cursorIndexOfSeqAprov != -1) {
      final String _tmpSeqAprov;
      if (cursor.isNull(_cursorIndexOfSeqAprov)) {
        _tmpSeqAprov = null;
      } else {
        _tmpSeqAprov = cursor.getString(_cursorIndexOfSeqAprov);
      }
      _entity.setSeqAprov(_tmpSeqAprov);
    }
    if (_cursorIndexOfSeqInclusao != -1) {
      final Integer _tmpSeqInclusao;
      if (cursor.isNull(_cursorIndexOfSeqInclusao)) {
        _tmpSeqInclusao = null;
      } else {
        _tmpSeqInclusao = cursor.getInt(_cursorIndexOfSeqInclusao);
      }
      _entity.setSeqInclusao(_tmpSeqInclusao);
    }
    if (_cursorIndexOfTipoSolicitacao != -1) {
      final String _tmpTipoSolicitacao;
      if (cursor.isNull(_cursorIndexOfTipoSolicitacao)) {
        _tmpTipoSolicitacao = null;
      } else {
        _tmpTipoSolicitacao = cursor.getString(_cursorIndexOfTipoSolicitacao);
      }
      _entity.setTipoSolicitacao(_tmpTipoSolicitacao);
    }
    if (_cursorIndexOfObservacaoRep != -1) {
      final String _tmpObservacaoRep;
      if (cursor.isNull(_cursorIndexOfObservacaoRep)) {
        _tmpObservacaoRep = null;
      } else {
        _tmpObservacaoRep = cursor.getString(_cursorIndexOfObservacaoRep);
      }
      _entity.setObservacaoRep(_tmpObservacaoRep);
    }
    if (_cursorIndexOfLocalId != -1) {
      final Integer _tmpLocalId;
      if (cursor.isNull(_cursorIndexOfLocalId)) {
        _tmpLocalId = null;
      } else {
        _tmpLocalId = cursor.getInt(_cursorIndexOfLocalId);
      }
      _entity.setLocalId(_tmpLocalId);
    }
    if (_cursorIndexOfCep != -1) {
      final String _tmpCep;
      if (cursor.isNull(_cursorIndexOfCep)) {
        _tmpCep = null;
      } else {
        _tmpCep = cursor.getString(_cursorIndexOfCep);
      }
      _entity.setCep(_tmpCep);
    }
    // Last of the 42 columns. A column added to the table needs a matching block here, or
    // executeResult and executeSingleResult will leave the new field unset without any error.
    if (_cursorIndexOfCodTipoEstab != -1) {
      final String _tmpCodTipoEstab;
      if (cursor.isNull(_cursorIndexOfCodTipoEstab)) {
        _tmpCodTipoEstab = null;
      } else {
        _tmpCodTipoEstab = cursor.getString(_cursorIndexOfCodTipoEstab);
      }
      _entity.setCodTipoEstab(_tmpCodTipoEstab);
    }
    // The cursor stays on the same row after mapping; moving it on is the caller's job.
    return _entity;
  }
}
