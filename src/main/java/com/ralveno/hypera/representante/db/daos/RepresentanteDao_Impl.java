/*
 * Maps Representante objects to and from the Representante table of a Room database, turning each
 * write into a prepared SQL statement and each read into objects built from cursor rows. The
 * constructor builds four statement adapters on the one shared RoomDatabase: an insert that skips
 * conflicts, an insert that aborts on them, a delete matched on reprRep and a full-row update
 * matched on reprRep. Each synchronous write opens a transaction, runs one adapter, marks success
 * and ends the transaction in a finally block, so an exception rolls back the whole call. Reads
 * either run the fixed query in _selectFirst, which needs every column present, or run a
 * caller-supplied query through a converter that skips columns the result lacks. Three Boolean
 * fields are stored as 1, 0 or NULL, and any non-zero value reads back as true.
 */
package com.ralveno.hypera.representante.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.representante.db.Representante;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class RepresentanteDao_Impl extends RepresentanteDao {
  /**
   * Shared by all four adapters and every query method, so every transaction, statement and cursor
   * in this class goes through this one handle.
   */
  private final RoomDatabase db;

  /**
   * Writes with INSERT OR IGNORE, so a row that breaks a constraint is skipped without an
   * exception; both insertSync overloads and insert use it.
   */
  private final EntityInsertionAdapter<Representante> insertAdapter;

  /**
   * Same column list and binding as insertAdapter but with INSERT OR ABORT, so a conflict raises
   * an exception instead of being skipped; only insertOrAbort uses it.
   */
  private final EntityInsertionAdapter<Representante> insertOrAbortAdapter;

  /**
   * Matches on reprRep alone; no other field of the passed object is read when deleting.
   */
  private final EntityDeletionOrUpdateAdapter<Representante> deleteAdapter;

  /**
   * Rewrites all 37 columns of the row whose reprRep equals the object's own reprRep.
   */
  private final EntityDeletionOrUpdateAdapter<Representante> updateAdapter;

  /**
   * Only stores the database and builds the adapter objects; no SQL runs here, statements are
   * executed only when a DAO method is called.
   */
  public RepresentanteDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // The anonymous adapter pairs a fixed SQL string with a bind method that fills its
    // placeholders from one Representante per execution.
    this.insertAdapter = new EntityInsertionAdapter<Representante>(__db) {
      @Override
      public String createQuery() {
        // The 37 column names and 37 placeholders must stay in the same order as the bind
        // positions below: position 1 is reprRep, 29 is nrTentantivaAcesso and 37 is flgComunicar.
        // Adding a column means adding it here, adding a placeholder and adding a bind call at the
        // matching index.
        return "INSERT OR IGNORE INTO `Representante` (`reprRep`,`dtUpdated`,`cicloAtual`,`cicloEncerrado`,`cicloEncerradoData`,`cicloEncerradoProx`,`qtdePainel`,`reprCia`,`reprEquipe`,`reprNome`,`reprSenha`,`reprUf`,`descontoPreco`,`reprCpf`,`dtUltLogin`,`reprMatricula`,`codBloqueio`,`dtAltsenha`,`dtUltHistSenha`,`dtLastUpdated`,`reprPlataforma`,`reprSituacao`,`codTipoRestricao`,`dtUtPostNovoWcf`,`flVago`,`flBloqueioSync`,`dsBloqueioSync`,`email`,`nrTentantivaAcesso`,`flgSenhaHd`,`flgPadraoLooping`,`transm`,`reprUrl`,`atualizarRoteiro`,`enviarPlanejamento`,`ultimaComunicacao`,`flgComunicar`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per object; for a list or array insert the same compiled statement is rebound
      // and executed for each element in turn.
      @Override
      public void bind(SupportSQLiteStatement stmt, Representante value) {
        // Every nullable field follows this pattern: a null value is bound as SQL NULL, otherwise
        // the value goes in as a long or a string. The check is what lets a null field reach its
        // column as NULL.
        if (value.getReprRep() == null) {
          stmt.bindNull(1);
        } else {
          // reprRep is bound as a long, but both readers take it back with getInt, so the column
          // is treated as holding int-range values.
          stmt.bindLong(1, value.getReprRep());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDtUpdated());
        }
        if (value.getCicloAtual() == null) {
          stmt.bindNull(3);
        } else {
          // Integer fields such as cicloAtual widen to long for binding; the readers narrow them
          // back with getInt.
          stmt.bindLong(3, value.getCicloAtual());
        }
        if (value.getCicloEncerrado() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCicloEncerrado());
        }
        if (value.getCicloEncerradoData() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCicloEncerradoData());
        }
        if (value.getCicloEncerradoProx() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCicloEncerradoProx());
        }
        if (value.getQtdePainel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQtdePainel());
        }
        if (value.getReprCia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReprCia());
        }
        if (value.getReprEquipe() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getReprEquipe());
        }
        if (value.getReprNome() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReprNome());
        }
        if (value.getReprSenha() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getReprSenha());
        }
        if (value.getReprUf() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getReprUf());
        }
        if (value.getDescontoPreco() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDescontoPreco());
        }
        if (value.getReprCpf() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getReprCpf());
        }
        if (value.getDtUltLogin() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDtUltLogin());
        }
        if (value.getReprMatricula() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getReprMatricula());
        }
        if (value.getCodBloqueio() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCodBloqueio());
        }
        if (value.getDtAltsenha() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDtAltsenha());
        }
        if (value.getDtUltHistSenha() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDtUltHistSenha());
        }
        if (value.getDtLastUpdated() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDtLastUpdated());
        }
        if (value.getReprPlataforma() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getReprPlataforma());
        }
        if (value.getReprSituacao() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getReprSituacao());
        }
        if (value.getCodTipoRestricao() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCodTipoRestricao());
        }
        if (value.getDtUtPostNovoWcf() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDtUtPostNovoWcf());
        }
        if (value.getFlVago() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFlVago());
        }
        if (value.getFlBloqueioSync() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFlBloqueioSync());
        }
        if (value.getDsBloqueioSync() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDsBloqueioSync());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getEmail());
        }
        // nrTentantivaAcesso is the one column bound with no null check, so its getter's value is
        // always written as a number; both readers likewise read it with getInt without testing
        // for NULL.
        stmt.bindLong(29, value.getNrTentantivaAcesso());
        if (value.getFlgSenhaHd() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFlgSenhaHd());
        }
        if (value.getFlgPadraoLooping() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFlgPadraoLooping());
        }
        if (value.getTransm() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getTransm());
        }
        if (value.getReprUrl() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getReprUrl());
        }
        // Boolean fields pass through an Integer first: true becomes 1, false becomes 0 and null
        // stays null. This keeps the three states distinct, so Boolean.FALSE is stored as 0 rather
        // than NULL.
        final Integer _tmp;
        if (value.getAtualizarRoteiro() == null) {
          _tmp = null;
        } else {
          _tmp = value.getAtualizarRoteiro() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, _tmp);
        }
        // Same three-way mapping as atualizarRoteiro, bound at position 35.
        final Integer _tmp_1;
        if (value.getEnviarPlanejamento() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getEnviarPlanejamento() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, _tmp_1);
        }
        if (value.getUltimaComunicacao() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getUltimaComunicacao());
        }
        // Same three-way mapping, bound at the last insert position, 37.
        final Integer _tmp_2;
        if (value.getFlgComunicar() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getFlgComunicar() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, _tmp_2);
        }
      }
    };
    // Built exactly like insertAdapter; only the conflict clause in its SQL differs.
    this.insertOrAbortAdapter = new EntityInsertionAdapter<Representante>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement with an exception instead of
        // skipping the row, which is what lets insertOrAbort report a duplicate to its caller.
        return "INSERT OR ABORT INTO `Representante` (`reprRep`,`dtUpdated`,`cicloAtual`,`cicloEncerrado`,`cicloEncerradoData`,`cicloEncerradoProx`,`qtdePainel`,`reprCia`,`reprEquipe`,`reprNome`,`reprSenha`,`reprUf`,`descontoPreco`,`reprCpf`,`dtUltLogin`,`reprMatricula`,`codBloqueio`,`dtAltsenha`,`dtUltHistSenha`,`dtLastUpdated`,`reprPlataforma`,`reprSituacao`,`codTipoRestricao`,`dtUtPostNovoWcf`,`flVago`,`flBloqueioSync`,`dsBloqueioSync`,`email`,`nrTentantivaAcesso`,`flgSenhaHd`,`flgPadraoLooping`,`transm`,`reprUrl`,`atualizarRoteiro`,`enviarPlanejamento`,`ultimaComunicacao`,`flgComunicar`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Representante value) {
        // Bind order and null handling repeat insertAdapter exactly; a change to one bind method
        // has to be mirrored in the other insert adapter and in the update adapter, or values land
        // in the wrong columns.
        if (value.getReprRep() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getReprRep());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDtUpdated());
        }
        if (value.getCicloAtual() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCicloAtual());
        }
        if (value.getCicloEncerrado() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCicloEncerrado());
        }
        if (value.getCicloEncerradoData() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCicloEncerradoData());
        }
        if (value.getCicloEncerradoProx() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCicloEncerradoProx());
        }
        if (value.getQtdePainel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQtdePainel());
        }
        if (value.getReprCia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReprCia());
        }
        if (value.getReprEquipe() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getReprEquipe());
        }
        if (value.getReprNome() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReprNome());
        }
        if (value.getReprSenha() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getReprSenha());
        }
        if (value.getReprUf() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getReprUf());
        }
        if (value.getDescontoPreco() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDescontoPreco());
        }
        if (value.getReprCpf() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getReprCpf());
        }
        if (value.getDtUltLogin() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDtUltLogin());
        }
        if (value.getReprMatricula() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getReprMatricula());
        }
        if (value.getCodBloqueio() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCodBloqueio());
        }
        if (value.getDtAltsenha() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDtAltsenha());
        }
        if (value.getDtUltHistSenha() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDtUltHistSenha());
        }
        if (value.getDtLastUpdated() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDtLastUpdated());
        }
        if (value.getReprPlataforma() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getReprPlataforma());
        }
        if (value.getReprSituacao() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getReprSituacao());
        }
        if (value.getCodTipoRestricao() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCodTipoRestricao());
        }
        if (value.getDtUtPostNovoWcf() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDtUtPostNovoWcf());
        }
        if (value.getFlVago() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFlVago());
        }
        if (value.getFlBloqueioSync() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFlBloqueioSync());
        }
        if (value.getDsBloqueioSync() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDsBloqueioSync());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getEmail());
        }
        // As in insertAdapter, the attempt counter is written with no null check.
        stmt.bindLong(29, value.getNrTentantivaAcesso());
        if (value.getFlgSenhaHd() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFlgSenhaHd());
        }
        if (value.getFlgPadraoLooping() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFlgPadraoLooping());
        }
        if (value.getTransm() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getTransm());
        }
        if (value.getReprUrl() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getReprUrl());
        }
        // Booleans map to 1, 0 or NULL the same way as in insertAdapter.
        final Integer _tmp;
        if (value.getAtualizarRoteiro() == null) {
          _tmp = null;
        } else {
          _tmp = value.getAtualizarRoteiro() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, _tmp);
        }
        final Integer _tmp_1;
        if (value.getEnviarPlanejamento() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getEnviarPlanejamento() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, _tmp_1);
        }
        if (value.getUltimaComunicacao() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getUltimaComunicacao());
        }
        final Integer _tmp_2;
        if (value.getFlgComunicar() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getFlgComunicar() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, _tmp_2);
        }
      }
    };
    // The delete adapter needs only the key, so its bind method fills a single placeholder.
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<Representante>(__db) {
      @Override
      public String createQuery() {
        // With a NULL key the comparison reprRep = NULL is never true in SQL, so such an object
        // deletes nothing.
        return "DELETE FROM `Representante` WHERE `reprRep` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Representante value) {
        if (value.getReprRep() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getReprRep());
        }
      }
    };
    // The update adapter binds the full column list and then the key a second time for the WHERE
    // clause.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<Representante>(__db) {
      @Override
      public String createQuery() {
        // The SET list covers all 37 columns, reprRep included, and the WHERE adds a 38th
        // placeholder. Both get the same reprRep value, so the key is written back unchanged and
        // this statement cannot move a row to a new key. OR ABORT turns a constraint conflict into
        // an exception.
        return "UPDATE OR ABORT `Representante` SET `reprRep` = ?,`dtUpdated` = ?,`cicloAtual` = ?,`cicloEncerrado` = ?,`cicloEncerradoData` = ?,`cicloEncerradoProx` = ?,`qtdePainel` = ?,`reprCia` = ?,`reprEquipe` = ?,`reprNome` = ?,`reprSenha` = ?,`reprUf` = ?,`descontoPreco` = ?,`reprCpf` = ?,`dtUltLogin` = ?,`reprMatricula` = ?,`codBloqueio` = ?,`dtAltsenha` = ?,`dtUltHistSenha` = ?,`dtLastUpdated` = ?,`reprPlataforma` = ?,`reprSituacao` = ?,`codTipoRestricao` = ?,`dtUtPostNovoWcf` = ?,`flVago` = ?,`flBloqueioSync` = ?,`dsBloqueioSync` = ?,`email` = ?,`nrTentantivaAcesso` = ?,`flgSenhaHd` = ?,`flgPadraoLooping` = ?,`transm` = ?,`reprUrl` = ?,`atualizarRoteiro` = ?,`enviarPlanejamento` = ?,`ultimaComunicacao` = ?,`flgComunicar` = ? WHERE `reprRep` = ?";
      }

      // Positions 1 to 37 follow the same order as the insert adapters; only position 38 is extra.
      @Override
      public void bind(SupportSQLiteStatement stmt, Representante value) {
        if (value.getReprRep() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getReprRep());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDtUpdated());
        }
        if (value.getCicloAtual() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCicloAtual());
        }
        if (value.getCicloEncerrado() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCicloEncerrado());
        }
        if (value.getCicloEncerradoData() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCicloEncerradoData());
        }
        if (value.getCicloEncerradoProx() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCicloEncerradoProx());
        }
        if (value.getQtdePainel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQtdePainel());
        }
        if (value.getReprCia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReprCia());
        }
        if (value.getReprEquipe() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getReprEquipe());
        }
        if (value.getReprNome() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReprNome());
        }
        if (value.getReprSenha() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getReprSenha());
        }
        if (value.getReprUf() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getReprUf());
        }
        if (value.getDescontoPreco() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDescontoPreco());
        }
        if (value.getReprCpf() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getReprCpf());
        }
        if (value.getDtUltLogin() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDtUltLogin());
        }
        if (value.getReprMatricula() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getReprMatricula());
        }
        if (value.getCodBloqueio() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCodBloqueio());
        }
        if (value.getDtAltsenha() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDtAltsenha());
        }
        if (value.getDtUltHistSenha() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDtUltHistSenha());
        }
        if (value.getDtLastUpdated() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDtLastUpdated());
        }
        if (value.getReprPlataforma() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getReprPlataforma());
        }
        if (value.getReprSituacao() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getReprSituacao());
        }
        if (value.getCodTipoRestricao() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCodTipoRestricao());
        }
        if (value.getDtUtPostNovoWcf() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDtUtPostNovoWcf());
        }
        if (value.getFlVago() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFlVago());
        }
        if (value.getFlBloqueioSync() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFlBloqueioSync());
        }
        if (value.getDsBloqueioSync() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDsBloqueioSync());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getEmail());
        }
        stmt.bindLong(29, value.getNrTentantivaAcesso());
        if (value.getFlgSenhaHd() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFlgSenhaHd());
        }
        if (value.getFlgPadraoLooping() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFlgPadraoLooping());
        }
        if (value.getTransm() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getTransm());
        }
        if (value.getReprUrl() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getReprUrl());
        }
        final Integer _tmp;
        if (value.getAtualizarRoteiro() == null) {
          _tmp = null;
        } else {
          _tmp = value.getAtualizarRoteiro() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, _tmp);
        }
        final Integer _tmp_1;
        if (value.getEnviarPlanejamento() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getEnviarPlanejamento() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, _tmp_1);
        }
        if (value.getUltimaComunicacao() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getUltimaComunicacao());
        }
        final Integer _tmp_2;
        if (value.getFlgComunicar() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getFlgComunicar() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, _tmp_2);
        }
        // Position 38 feeds the WHERE clause and must be the same reprRep bound at position 1. A
        // null key matches no row, so updating such an object changes nothing.
        if (value.getReprRep() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getReprRep());
        }
      }
    };
  }

  /**
   * Inserts every element inside one transaction, so if one statement throws, none of the list is
   * kept. Conflicting rows are skipped by OR IGNORE rather than aborting the batch. An empty list
   * commits an empty transaction.
   */
  @Override
  public void insertSync(final List<? extends Representante> model) {
    // Fails fast if called from within a suspending transaction, where a blocking call like this
    // one must not run.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertAdapter.insert(model);
      // Marking success before endTransaction is what commits. If insert throws, this line is
      // skipped and the finally block rolls back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Returns the SQLite row id of the inserted row. When OR IGNORE skips a conflicting row, the
   * adapter reports -1 instead, so callers must check for -1 rather than expect an exception.
   */
  @Override
  public long insertSync(final Representante obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The id is captured before the transaction ends, but it is only returned after the finally
      // block has committed.
      long _result = insertAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Builds a deferred Completable: nothing is written until it is subscribed, and the work then
   * runs on whatever thread the subscription uses. Each new subscription repeats the insert.
   */
  @Override
  public Completable insert(final Representante... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the synchronous methods, this path makes no assertNotSuspendingTransaction check.
        // The transaction still groups every passed object, so an exception rolls them all back
        // and reaches the subscriber as the Completable's error.
        db.beginTransaction();
        try {
          insertAdapter.insert(obj);
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }
        // fromCallable ignores the returned value, so null only signals that the work finished.
        return null;
      }
    });
  }

  /**
   * Returns the new row id, or throws on a conflict. The exception skips setTransactionSuccessful,
   * so the finally block ends the transaction as a rollback before the exception propagates.
   */
  @Override
  public long insertOrAbort(final Representante obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // OR ABORT means -1 is not the conflict signal here; a conflicting row surfaces as the
      // thrown exception.
      long _result = insertOrAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Removes the row whose reprRep matches model. The affected-row count from handle is discarded,
   * so deleting an absent row is silent.
   */
  @Override
  public void delete(final Representante model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle binds the single key and executes the DELETE once.
      deleteAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Runs one DELETE per element inside a single transaction. Elements with no matching row are
   * passed over without error, and an exception on any element rolls back the deletes already made
   * in this call.
   */
  @Override
  public void delete(final List<? extends Representante> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deleteAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the matching row with obj's fields, nulls included, so a field left
   * null on obj clears the stored value. When no row has obj's reprRep, the table is left
   * unchanged and no error is raised.
   */
  @Override
  public void update(final Representante obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Returns whichever row SQLite yields first for an unordered SELECT, or null when the table is
   * empty. With no ORDER BY, the query does not fix which of several rows that is.
   */
  @Override
  public Representante _selectFirst() {
    final String _sql = "SELECT * FROM Representante";
    // Takes a pooled query object with zero arguments; release in the finally block hands it back
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal and with the copy flag set to false, so the
    // returned cursor is read directly.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // getColumnIndexOrThrow turns a missing column into an exception here, unlike the tolerant
      // converter used by the execute methods, so this method requires the table to carry all 37
      // columns.
      final int _cursorIndexOfReprRep = CursorUtil.getColumnIndexOrThrow(_cursor, "reprRep");
      final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUpdated");
      final int _cursorIndexOfCicloAtual = CursorUtil.getColumnIndexOrThrow(_cursor, "cicloAtual");
      final int _cursorIndexOfCicloEncerrado = CursorUtil.getColumnIndexOrThrow(_cursor, "cicloEncerrado");
      final int _cursorIndexOfCicloEncerradoData = CursorUtil.getColumnIndexOrThrow(_cursor, "cicloEncerradoData");
      final int _cursorIndexOfCicloEncerradoProx = CursorUtil.getColumnIndexOrThrow(_cursor, "cicloEncerradoProx");
      final int _cursorIndexOfQtdePainel = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdePainel");
      final int _cursorIndexOfReprCia = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCia");
      final int _cursorIndexOfReprEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "reprEquipe");
      final int _cursorIndexOfReprNome = CursorUtil.getColumnIndexOrThrow(_cursor, "reprNome");
      final int _cursorIndexOfReprSenha = CursorUtil.getColumnIndexOrThrow(_cursor, "reprSenha");
      final int _cursorIndexOfReprUf = CursorUtil.getColumnIndexOrThrow(_cursor, "reprUf");
      final int _cursorIndexOfDescontoPreco = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoPreco");
      final int _cursorIndexOfReprCpf = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCpf");
      final int _cursorIndexOfDtUltLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUltLogin");
      final int _cursorIndexOfReprMatricula = CursorUtil.getColumnIndexOrThrow(_cursor, "reprMatricula");
      final int _cursorIndexOfCodBloqueio = CursorUtil.getColumnIndexOrThrow(_cursor, "codBloqueio");
      final int _cursorIndexOfDtAltsenha = CursorUtil.getColumnIndexOrThrow(_cursor, "dtAltsenha");
      final int _cursorIndexOfDtUltHistSenha = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUltHistSenha");
      final int _cursorIndexOfDtLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtLastUpdated");
      final int _cursorIndexOfReprPlataforma = CursorUtil.getColumnIndexOrThrow(_cursor, "reprPlataforma");
      final int _cursorIndexOfReprSituacao = CursorUtil.getColumnIndexOrThrow(_cursor, "reprSituacao");
      final int _cursorIndexOfCodTipoRestricao = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoRestricao");
      final int _cursorIndexOfDtUtPostNovoWcf = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUtPostNovoWcf");
      final int _cursorIndexOfFlVago = CursorUtil.getColumnIndexOrThrow(_cursor, "flVago");
      final int _cursorIndexOfFlBloqueioSync = CursorUtil.getColumnIndexOrThrow(_cursor, "flBloqueioSync");
      final int _cursorIndexOfDsBloqueioSync = CursorUtil.getColumnIndexOrThrow(_cursor, "dsBloqueioSync");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfNrTentantivaAcesso = CursorUtil.getColumnIndexOrThrow(_cursor, "nrTentantivaAcesso");
      final int _cursorIndexOfFlgSenhaHd = CursorUtil.getColumnIndexOrThrow(_cursor, "flgSenhaHd");
      final int _cursorIndexOfFlgPadraoLooping = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPadraoLooping");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfReprUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "reprUrl");
      final int _cursorIndexOfAtualizarRoteiro = CursorUtil.getColumnIndexOrThrow(_cursor, "atualizarRoteiro");
      final int _cursorIndexOfEnviarPlanejamento = CursorUtil.getColumnIndexOrThrow(_cursor, "enviarPlanejamento");
      final int _cursorIndexOfUltimaComunicacao = CursorUtil.getColumnIndexOrThrow(_cursor, "ultimaComunicacao");
      final int _cursorIndexOfFlgComunicar = CursorUtil.getColumnIndexOrThrow(_cursor, "flgComunicar");
      final Representante _result;
      // Only the first row is mapped; later rows are never read. An empty cursor goes to the else
      // branch and yields null.
      if(_cursor.moveToFirst()) {
        _result = new Representante();
        // Each nullable column is tested with isNull first, so SQL NULL becomes a Java null
        // instead of the number or text a plain getter would return.
        _result.setReprRep(_cursor.isNull(_cursorIndexOfReprRep) ? null : _cursor.getInt(_cursorIndexOfReprRep));
        _result.setDtUpdated(_cursor.isNull(_cursorIndexOfDtUpdated) ? null : _cursor.getString(_cursorIndexOfDtUpdated));
        _result.setCicloAtual(_cursor.isNull(_cursorIndexOfCicloAtual) ? null : _cursor.getInt(_cursorIndexOfCicloAtual));
        _result.setCicloEncerrado(_cursor.isNull(_cursorIndexOfCicloEncerrado) ? null : _cursor.getInt(_cursorIndexOfCicloEncerrado));
        _result.setCicloEncerradoData(_cursor.isNull(_cursorIndexOfCicloEncerradoData) ? null : _cursor.getString(_cursorIndexOfCicloEncerradoData));
        _result.setCicloEncerradoProx(_cursor.isNull(_cursorIndexOfCicloEncerradoProx) ? null : _cursor.getString(_cursorIndexOfCicloEncerradoProx));
        _result.setQtdePainel(_cursor.isNull(_cursorIndexOfQtdePainel) ? null : _cursor.getInt(_cursorIndexOfQtdePainel));
        _result.setReprCia(_cursor.isNull(_cursorIndexOfReprCia) ? null : _cursor.getString(_cursorIndexOfReprCia));
        _result.setReprEquipe(_cursor.isNull(_cursorIndexOfReprEquipe) ? null : _cursor.getInt(_cursorIndexOfReprEquipe));
        _result.setReprNome(_cursor.isNull(_cursorIndexOfReprNome) ? null : _cursor.getString(_cursorIndexOfReprNome));
        _result.setReprSenha(_cursor.isNull(_cursorIndexOfReprSenha) ? null : _cursor.getString(_cursorIndexOfReprSenha));
        _result.setReprUf(_cursor.isNull(_cursorIndexOfReprUf) ? null : _cursor.getString(_cursorIndexOfReprUf));
        _result.setDescontoPreco(_cursor.isNull(_cursorIndexOfDescontoPreco) ? null : _cursor.getString(_cursorIndexOfDescontoPreco));
        _result.setReprCpf(_cursor.isNull(_cursorIndexOfReprCpf) ? null : _cursor.getString(_cursorIndexOfReprCpf));
        _result.setDtUltLogin(_cursor.isNull(_cursorIndexOfDtUltLogin) ? null : _cursor.getString(_cursorIndexOfDtUltLogin));
        _result.setReprMatricula(_cursor.isNull(_cursorIndexOfReprMatricula) ? null : _cursor.getString(_cursorIndexOfReprMatricula));
        _result.setCodBloqueio(_cursor.isNull(_cursorIndexOfCodBloqueio) ? null : _cursor.getString(_cursorIndexOfCodBloqueio));
        _result.setDtAltsenha(_cursor.isNull(_cursorIndexOfDtAltsenha) ? null : _cursor.getString(_cursorIndexOfDtAltsenha));
        _result.setDtUltHistSenha(_cursor.isNull(_cursorIndexOfDtUltHistSenha) ? null : _cursor.getString(_cursorIndexOfDtUltHistSenha));
        _result.setDtLastUpdated(_cursor.isNull(_cursorIndexOfDtLastUpdated) ? null : _cursor.getString(_cursorIndexOfDtLastUpdated));
        _result.setReprPlataforma(_cursor.isNull(_cursorIndexOfReprPlataforma) ? null : _cursor.getString(_cursorIndexOfReprPlataforma));
        _result.setReprSituacao(_cursor.isNull(_cursorIndexOfReprSituacao) ? null : _cursor.getString(_cursorIndexOfReprSituacao));
        _result.setCodTipoRestricao(_cursor.isNull(_cursorIndexOfCodTipoRestricao) ? null : _cursor.getString(_cursorIndexOfCodTipoRestricao));
        _result.setDtUtPostNovoWcf(_cursor.isNull(_cursorIndexOfDtUtPostNovoWcf) ? null : _cursor.getString(_cursorIndexOfDtUtPostNovoWcf));
        _result.setFlVago(_cursor.isNull(_cursorIndexOfFlVago) ? null : _cursor.getString(_cursorIndexOfFlVago));
        _result.setFlBloqueioSync(_cursor.isNull(_cursorIndexOfFlBloqueioSync) ? null : _cursor.getString(_cursorIndexOfFlBloqueioSync));
        _result.setDsBloqueioSync(_cursor.isNull(_cursorIndexOfDsBloqueioSync) ? null : _cursor.getString(_cursorIndexOfDsBloqueioSync));
        _result.setEmail(_cursor.isNull(_cursorIndexOfEmail) ? null : _cursor.getString(_cursorIndexOfEmail));
        // No null test here, so nrTentantivaAcesso is always set from getInt and never becomes
        // null.
        _result.setNrTentantivaAcesso(_cursor.getInt(_cursorIndexOfNrTentantivaAcesso));
        _result.setFlgSenhaHd(_cursor.isNull(_cursorIndexOfFlgSenhaHd) ? null : _cursor.getString(_cursorIndexOfFlgSenhaHd));
        _result.setFlgPadraoLooping(_cursor.isNull(_cursorIndexOfFlgPadraoLooping) ? null : _cursor.getString(_cursorIndexOfFlgPadraoLooping));
        _result.setTransm(_cursor.isNull(_cursorIndexOfTransm) ? null : _cursor.getString(_cursorIndexOfTransm));
        _result.setReprUrl(_cursor.isNull(_cursorIndexOfReprUrl) ? null : _cursor.getString(_cursorIndexOfReprUrl));
        // Booleans are rebuilt from the stored integer: NULL gives null, 0 gives false and any
        // other value gives true, so a stored 2 also reads as true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAtualizarRoteiro)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAtualizarRoteiro);
        }
        // The ternary keeps null distinct from false; a bare comparison would fail to unbox a null
        // Integer.
        _result.setAtualizarRoteiro(_tmp == null ? null : _tmp != 0);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfEnviarPlanejamento)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfEnviarPlanejamento);
        }
        _result.setEnviarPlanejamento(_tmp_1 == null ? null : _tmp_1 != 0);
        _result.setUltimaComunicacao(_cursor.isNull(_cursorIndexOfUltimaComunicacao) ? null : _cursor.getString(_cursorIndexOfUltimaComunicacao));
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFlgComunicar)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfFlgComunicar);
        }
        _result.setFlgComunicar(_tmp_2 == null ? null : _tmp_2 != 0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, so the pooled query goes back only
      // once nothing reads from it.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a caller-built query and maps every row through the tolerant converter, so the query may
   * select only some of the columns. Fields for absent columns keep whatever new Representante()
   * gives them. An empty result gives an empty list, never null.
   */
  @Override
  public List<Representante> executeResult(final SupportSQLiteQuery sql) {
    // Same suspending-transaction guard as the writes, since this read also blocks the calling
    // thread.
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // getCount presizes the list to the number of rows, which is 0 for an empty cursor.
      final List<Representante> _result = new ArrayList<Representante>(_cursor.getCount());
      // moveToNext starts before the first row, so the first call lands on row 0 and the loop
      // stops after the last row.
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comRalvenoHyperaRepresentanteDbRepresentante(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reads the first column of the first row as an int, which suits queries such as SELECT
   * COUNT(*). An empty result returns 0. Columns are not matched by name, so any query whose first
   * column is numeric works.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is read by position with getInt and no null check.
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
   * Maps only the first row and returns null when the query yields none; extra rows are ignored.
   * Unlike _selectFirst, it tolerates missing columns because it maps through the same converter
   * as executeResult.
   */
  @Override
  public Representante executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final Representante _result;
      if(_cursor.moveToFirst()) {
        // The converter reads whatever row the cursor is on, which moveToFirst has just set to row
        // 0.
        _result = __entityCursorConverter_comRalvenoHyperaRepresentanteDbRepresentante(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list, so this DAO needs no type converters: every field maps directly to an
   * integer or text column, and the Booleans are handled inline.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one Representante from the cursor's current row; the caller must already have moved the
   * cursor onto a valid row. Column indexes are looked up again on every call, so executeResult
   * repeats the 37 lookups for each row.
   */
  private Representante __entityCursorConverter_comRalvenoHyperaRepresentanteDbRepresentante(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select; the checks below use that
    // to skip the field rather than throw.
    final int _cursorIndexOfReprRep = CursorUtil.getColumnIndex(cursor, "reprRep");
    final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dtUpdated");
    final int _cursorIndexOfCicloAtual = CursorUtil.getColumnIndex(cursor, "cicloAtual");
    final int _cursorIndexOfCicloEncerrado = CursorUtil.getColumnIndex(cursor, "cicloEncerrado");
    final int _cursorIndexOfCicloEncerradoData = CursorUtil.getColumnIndex(cursor, "cicloEncerradoData");
    final int _cursorIndexOfCicloEncerradoProx = CursorUtil.getColumnIndex(cursor, "cicloEncerradoProx");
    final int _cursorIndexOfQtdePainel = CursorUtil.getColumnIndex(cursor, "qtdePainel");
    final int _cursorIndexOfReprCia = CursorUtil.getColumnIndex(cursor, "reprCia");
    final int _cursorIndexOfReprEquipe = CursorUtil.getColumnIndex(cursor, "reprEquipe");
    final int _cursorIndexOfReprNome = CursorUtil.getColumnIndex(cursor, "reprNome");
    final int _cursorIndexOfReprSenha = CursorUtil.getColumnIndex(cursor, "reprSenha");
    final int _cursorIndexOfReprUf = CursorUtil.getColumnIndex(cursor, "reprUf");
    final int _cursorIndexOfDescontoPreco = CursorUtil.getColumnIndex(cursor, "descontoPreco");
    final int _cursorIndexOfReprCpf = CursorUtil.getColumnIndex(cursor, "reprCpf");
    final int _cursorIndexOfDtUltLogin = CursorUtil.getColumnIndex(cursor, "dtUltLogin");
    final int _cursorIndexOfReprMatricula = CursorUtil.getColumnIndex(cursor, "reprMatricula");
    final int _cursorIndexOfCodBloqueio = CursorUtil.getColumnIndex(cursor, "codBloqueio");
    final int _cursorIndexOfDtAltsenha = CursorUtil.getColumnIndex(cursor, "dtAltsenha");
    final int _cursorIndexOfDtUltHistSenha = CursorUtil.getColumnIndex(cursor, "dtUltHistSenha");
    final int _cursorIndexOfDtLastUpdated = CursorUtil.getColumnIndex(cursor, "dtLastUpdated");
    final int _cursorIndexOfReprPlataforma = CursorUtil.getColumnIndex(cursor, "reprPlataforma");
    final int _cursorIndexOfReprSituacao = CursorUtil.getColumnIndex(cursor, "reprSituacao");
    final int _cursorIndexOfCodTipoRestricao = CursorUtil.getColumnIndex(cursor, "codTipoRestricao");
    final int _cursorIndexOfDtUtPostNovoWcf = CursorUtil.getColumnIndex(cursor, "dtUtPostNovoWcf");
    final int _cursorIndexOfFlVago = CursorUtil.getColumnIndex(cursor, "flVago");
    final int _cursorIndexOfFlBloqueioSync = CursorUtil.getColumnIndex(cursor, "flBloqueioSync");
    final int _cursorIndexOfDsBloqueioSync = CursorUtil.getColumnIndex(cursor, "dsBloqueioSync");
    final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(cursor, "email");
    final int _cursorIndexOfNrTentantivaAcesso = CursorUtil.getColumnIndex(cursor, "nrTentantivaAcesso");
    final int _cursorIndexOfFlgSenhaHd = CursorUtil.getColumnIndex(cursor, "flgSenhaHd");
    final int _cursorIndexOfFlgPadraoLooping = CursorUtil.getColumnIndex(cursor, "flgPadraoLooping");
    final int _cursorIndexOfTransm = CursorUtil.getColumnIndex(cursor, "transm");
    final int _cursorIndexOfReprUrl = CursorUtil.getColumnIndex(cursor, "reprUrl");
    final int _cursorIndexOfAtualizarRoteiro = CursorUtil.getColumnIndex(cursor, "atualizarRoteiro");
    final int _cursorIndexOfEnviarPlanejamento = CursorUtil.getColumnIndex(cursor, "enviarPlanejamento");
    final int _cursorIndexOfUltimaComunicacao = CursorUtil.getColumnIndex(cursor, "ultimaComunicacao");
    final int _cursorIndexOfFlgComunicar = CursorUtil.getColumnIndex(cursor, "flgComunicar");
    // The object is created before any field is read, so a skipped column leaves that field at the
    // constructor's value rather than forcing null.
    final Representante _item = new Representante();
    // The skip applies field by field: a query that selects only reprRep and reprNome fills those
    // two fields and leaves the other 35 untouched.
    if (_cursorIndexOfReprRep != -1) {
      _item.setReprRep(cursor.isNull(_cursorIndexOfReprRep) ? null : cursor.getInt(_cursorIndexOfReprRep));
    }
    if (_cursorIndexOfDtUpdated != -1) {
      _item.setDtUpdated(cursor.isNull(_cursorIndexOfDtUpdated) ? null : cursor.getString(_cursorIndexOfDtUpdated));
    }
    if (_cursorIndexOfCicloAtual != -1) {
      _item.setCicloAtual(cursor.isNull(_cursorIndexOfCicloAtual) ? null : cursor.getInt(_cursorIndexOfCicloAtual));
    }
    if (_cursorIndexOfCicloEncerrado != -1) {
      _item.setCicloEncerrado(cursor.isNull(_cursorIndexOfCicloEncerrado) ? null : cursor.getInt(_cursorIndexOfCicloEncerrado));
    }
    if (_cursorIndexOfCicloEncerradoData != -1) {
      _item.setCicloEncerradoData(cursor.isNull(_cursorIndexOfCicloEncerradoData) ? null : cursor.getString(_cursorIndexOfCicloEncerradoData));
    }
    if (_cursorIndexOfCicloEncerradoProx != -1) {
      _item.setCicloEncerradoProx(cursor.isNull(_cursorIndexOfCicloEncerradoProx) ? null : cursor.getString(_cursorIndexOfCicloEncerradoProx));
    }
    if (_cursorIndexOfQtdePainel != -1) {
      _item.setQtdePainel(cursor.isNull(_cursorIndexOfQtdePainel) ? null : cursor.getInt(_cursorIndexOfQtdePainel));
    }
    if (_cursorIndexOfReprCia != -1) {
      _item.setReprCia(cursor.isNull(_cursorIndexOfReprCia) ? null : cursor.getString(_cursorIndexOfReprCia));
    }
    if (_cursorIndexOfReprEquipe != -1) {
      _item.setReprEquipe(cursor.isNull(_cursorIndexOfReprEquipe) ? null : cursor.getInt(_cursorIndexOfReprEquipe));
    }
    if (_cursorIndexOfReprNome != -1) {
      _item.setReprNome(cursor.isNull(_cursorIndexOfReprNome) ? null : cursor.getString(_cursorIndexOfReprNome));
    }
    if (_cursorIndexOfReprSenha != -1) {
      _item.setReprSenha(cursor.isNull(_cursorIndexOfReprSenha) ? null : cursor.getString(_cursorIndexOfReprSenha));
    }
    if (_cursorIndexOfReprUf != -1) {
      _item.setReprUf(cursor.isNull(_cursorIndexOfReprUf) ? null : cursor.getString(_cursorIndexOfReprUf));
    }
    if (_cursorIndexOfDescontoPreco != -1) {
      _item.setDescontoPreco(cursor.isNull(_cursorIndexOfDescontoPreco) ? null : cursor.getString(_cursorIndexOfDescontoPreco));
    }
    if (_cursorIndexOfReprCpf != -1) {
      _item.setReprCpf(cursor.isNull(_cursorIndexOfReprCpf) ? null : cursor.getString(_cursorIndexOfReprCpf));
    }
    if (_cursorIndexOfDtUltLogin != -1) {
      _item.setDtUltLogin(cursor.isNull(_cursorIndexOfDtUltLogin) ? null : cursor.getString(_cursorIndexOfDtUltLogin));
    }
    if (_cursorIndexOfReprMatricula != -1) {
      _item.setReprMatricula(cursor.isNull(_cursorIndexOfReprMatricula) ? null : cursor.getString(_cursorIndexOfReprMatricula));
    }
    if (_cursorIndexOfCodBloqueio != -1) {
      _item.setCodBloqueio(cursor.isNull(_cursorIndexOfCodBloqueio) ? null : cursor.getString(_cursorIndexOfCodBloqueio));
    }
    if (_cursorIndexOfDtAltsenha != -1) {
      _item.setDtAltsenha(cursor.isNull(_cursorIndexOfDtAltsenha) ? null : cursor.getString(_cursorIndexOfDtAltsenha));
    }
    if (_cursorIndexOfDtUltHistSenha != -1) {
      _item.setDtUltHistSenha(cursor.isNull(_cursorIndexOfDtUltHistSenha) ? null : cursor.getString(_cursorIndexOfDtUltHistSenha));
    }
    if (_cursorIndexOfDtLastUpdated != -1) {
      _item.setDtLastUpdated(cursor.isNull(_cursorIndexOfDtLastUpdated) ? null : cursor.getString(_cursorIndexOfDtLastUpdated));
    }
    if (_cursorIndexOfReprPlataforma != -1) {
      _item.setReprPlataforma(cursor.isNull(_cursorIndexOfReprPlataforma) ? null : cursor.getString(_cursorIndexOfReprPlataforma));
    }
    if (_cursorIndexOfReprSituacao != -1) {
      _item.setReprSituacao(cursor.isNull(_cursorIndexOfReprSituacao) ? null : cursor.getString(_cursorIndexOfReprSituacao));
    }
    if (_cursorIndexOfCodTipoRestricao != -1) {
      _item.setCodTipoRestricao(cursor.isNull(_cursorIndexOfCodTipoRestricao) ? null : cursor.getString(_cursorIndexOfCodTipoRestricao));
    }
    if (_cursorIndexOfDtUtPostNovoWcf != -1) {
      _item.setDtUtPostNovoWcf(cursor.isNull(_cursorIndexOfDtUtPostNovoWcf) ? null : cursor.getString(_cursorIndexOfDtUtPostNovoWcf));
    }
    if (_cursorIndexOfFlVago != -1) {
      _item.setFlVago(cursor.isNull(_cursorIndexOfFlVago) ? null : cursor.getString(_cursorIndexOfFlVago));
    }
    if (_cursorIndexOfFlBloqueioSync != -1) {
      _item.setFlBloqueioSync(cursor.isNull(_cursorIndexOfFlBloqueioSync) ? null : cursor.getString(_cursorIndexOfFlBloqueioSync));
    }
    if (_cursorIndexOfDsBloqueioSync != -1) {
      _item.setDsBloqueioSync(cursor.isNull(_cursorIndexOfDsBloqueioSync) ? null : cursor.getString(_cursorIndexOfDsBloqueioSync));
    }
    if (_cursorIndexOfEmail != -1) {
      _item.setEmail(cursor.isNull(_cursorIndexOfEmail) ? null : cursor.getString(_cursorIndexOfEmail));
    }
    // When the column is present, nrTentantivaAcesso is set straight from getInt and never becomes
    // null, matching _selectFirst.
    if (_cursorIndexOfNrTentantivaAcesso != -1) {
      _item.setNrTentantivaAcesso(cursor.getInt(_cursorIndexOfNrTentantivaAcesso));
    }
    if (_cursorIndexOfFlgSenhaHd != -1) {
      _item.setFlgSenhaHd(cursor.isNull(_cursorIndexOfFlgSenhaHd) ? null : cursor.getString(_cursorIndexOfFlgSenhaHd));
    }
    if (_cursorIndexOfFlgPadraoLooping != -1) {
      _item.setFlgPadraoLooping(cursor.isNull(_cursorIndexOfFlgPadraoLooping) ? null : cursor.getString(_cursorIndexOfFlgPadraoLooping));
    }
    if (_cursorIndexOfTransm != -1) {
      _item.setTransm(cursor.isNull(_cursorIndexOfTransm) ? null : cursor.getString(_cursorIndexOfTransm));
    }
    if (_cursorIndexOfReprUrl != -1) {
      _item.setReprUrl(cursor.isNull(_cursorIndexOfReprUrl) ? null : cursor.getString(_cursorIndexOfReprUrl));
    }
    // Same Integer-to-Boolean rule as _selectFirst: NULL stays null, 0 is false and anything else
    // is true.
    if (_cursorIndexOfAtualizarRoteiro != -1) {
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfAtualizarRoteiro)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfAtualizarRoteiro);
      }
      _item.setAtualizarRoteiro(_tmp == null ? null : _tmp != 0);
    }
    // The column check comes before the NULL check, so an absent column and a NULL value are
    // handled differently: the first leaves the field as constructed, the second sets it to null.
    if (_cursorIndexOfEnviarPlanejamento != -1) {
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfEnviarPlanejamento)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfEnviarPlanejamento);
      }
      _item.setEnviarPlanejamento(_tmp_1 == null ? null : _tmp_1 != 0);
    }
    if (_cursorIndexOfUltimaComunicacao != -1) {
      _item.setUltimaComunicacao(cursor.isNull(_cursorIndexOfUltimaComunicacao) ? null : cursor.getString(_cursorIndexOfUltimaComunicacao));
    }
    // flgComunicar is the last mapped field; like the other two Booleans, it reads 0 as false and
    // any other integer as true.
    if (_cursorIndexOfFlgComunicar != -1) {
      final Integer _tmp_2;
      if (cursor.isNull(_cursorIndexOfFlgComunicar)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getInt(_cursorIndexOfFlgComunicar);
      }
      _item.setFlgComunicar(_tmp_2 == null ? null : _tmp_2 != 0);
    }
    // The converter never closes or moves the cursor; the calling method owns it and closes it in
    // its own finally block.
    return _item;
  }
}
