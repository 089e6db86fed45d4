/*
 * Reads and writes RepresentanteAdm objects as rows of the RepresentanteAdm table through one Room
 * database. The constructor builds four statement adapters on the shared __db: two inserts that
 * differ only in how they handle a conflict (IGNORE or ABORT), a delete keyed on reprRep, and a
 * full-row update keyed on reprRep. Each write method runs a single adapter call inside its own
 * transaction. The three read methods run a query the caller supplies and turn each cursor row
 * into an entity through one private converter, which fills only the columns the query returned.
 * Booleans are stored as integers 1/0 and read back as zero/non-zero, and each boxed field becomes
 * SQL NULL when it is null.
 */
package com.ralveno.hypera.adm.acompanhamento;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete DAO over one database. The adapters are created once in the constructor and reused by
 * every call, so any change to the table's columns has to be made in four places at once: the two
 * insert statements, the update statement and the cursor converter.
 */
@SuppressWarnings("unchecked")
public final class RepresentanteAdmDao_Impl extends RepresentanteAdmDao {
  /**
   * The database every adapter is bound to. It supplies the transactions, the raw queries and the
   * guard that the blocking methods call before they touch the database.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR IGNORE adapter, used by both insertSync overloads and by insert. A row that would
   * break a constraint, such as a duplicate reprRep, is skipped without an exception, and the
   * other rows in the same call are still written.
   */
  private final EntityInsertionAdapter<RepresentanteAdm> __insertionAdapterOfRepresentanteAdm;

  /**
   * Same column list and bindings as the adapter above, but with OR ABORT, so a conflicting row
   * throws instead of being skipped. Only insertOrAbort uses it.
   */
  private final EntityInsertionAdapter<RepresentanteAdm> __insertionAdapterOfRepresentanteAdm_1;

  /**
   * Deletes by the reprRep value alone. The other fields of the entity passed in are ignored, so a
   * stale or partly filled object still deletes the row that has its key.
   */
  private final EntityDeletionOrUpdateAdapter<RepresentanteAdm> __deletionAdapterOfRepresentanteAdm;

  /**
   * Overwrites all 37 columns of the row whose reprRep matches the entity's reprRep. Any field
   * left null in the object becomes NULL in the table; fields are not merged.
   */
  private final EntityDeletionOrUpdateAdapter<RepresentanteAdm> __updateAdapterOfRepresentanteAdm;

  /**
   * Every adapter captures __db here. Each adapter compiles its SQL lazily and keeps the
   * statement, so the statements are shared by all later calls on this instance.
   */
  public RepresentanteAdmDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRepresentanteAdm = new EntityInsertionAdapter<RepresentanteAdm>(__db) {
      @Override
      public String createQuery() {
        // There are 37 columns and 37 placeholders. Position n in this list must match bind index
        // n below; reordering either one without the other would put values into the wrong
        // columns.
        return "INSERT OR IGNORE INTO `RepresentanteAdm` (`reprRep`,`dtUpdated`,`cicloAtual`,`cicloEncerrado`,`cicloEncerradoData`,`cicloEncerradoProx`,`qtdePainel`,`reprCia`,`reprEquipe`,`reprNome`,`reprSenha`,`reprUf`,`descontoPreco`,`reprCpf`,`dtUltLogin`,`reprMatricula`,`codBloqueio`,`dtAltsenha`,`dtUltHistSenha`,`dtLastUpdated`,`reprPlataforma`,`reprSituacao`,`codTipoRestricao`,`dtUtPostNovoWcf`,`flVago`,`flBloqueioSync`,`dsBloqueioSync`,`email`,`nrTentantivaAcesso`,`flgSenhaHd`,`flgPadraoLooping`,`transm`,`reprUrl`,`atualizarRoteiro`,`enviarPlanejamento`,`ultimaComunicacao`,`flgComunicar`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RepresentanteAdm value) {
        // Index 1 is reprRep, the key that the delete and update statements also match on. A null
        // key is inserted as NULL.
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
        // nrTentantivaAcesso is bound with no null check, because its getter returns a primitive.
        // A new object with this field never set is stored as 0, not as NULL.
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
        // Boolean fields go through a temporary Integer. TRUE becomes 1, FALSE becomes 0 and null
        // stays null. For example, atualizarRoteiro = TRUE binds 1 at index 34, and null binds
        // NULL there.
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
        // enviarPlanejamento uses the same 1/0/null encoding at index 35. The read side turns it
        // back with the non-zero test in the converter.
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
        // flgComunicar is the last column, index 37. It is encoded like the other two Boolean
        // fields, so a null flag stays distinct from FALSE in the table.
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
    // Built exactly like the IGNORE adapter so that both write the same column layout. Only the
    // conflict clause in createQuery differs.
    this.__insertionAdapterOfRepresentanteAdm_1 = new EntityInsertionAdapter<RepresentanteAdm>(__db) {
      @Override
      public String createQuery() {
        // Same 37 columns in the same order as the IGNORE statement. Keep the two strings in step
        // when columns change, or the two insert paths will write different layouts.
        return "INSERT OR ABORT INTO `RepresentanteAdm` (`reprRep`,`dtUpdated`,`cicloAtual`,`cicloEncerrado`,`cicloEncerradoData`,`cicloEncerradoProx`,`qtdePainel`,`reprCia`,`reprEquipe`,`reprNome`,`reprSenha`,`reprUf`,`descontoPreco`,`reprCpf`,`dtUltLogin`,`reprMatricula`,`codBloqueio`,`dtAltsenha`,`dtUltHistSenha`,`dtLastUpdated`,`reprPlataforma`,`reprSituacao`,`codTipoRestricao`,`dtUtPostNovoWcf`,`flVago`,`flBloqueioSync`,`dsBloqueioSync`,`email`,`nrTentantivaAcesso`,`flgSenhaHd`,`flgPadraoLooping`,`transm`,`reprUrl`,`atualizarRoteiro`,`enviarPlanejamento`,`ultimaComunicacao`,`flgComunicar`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RepresentanteAdm value) {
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
        // As in the IGNORE adapter, the primitive attempt counter is always bound as a number and
        // is never NULL.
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
        // atualizarRoteiro, enviarPlanejamento and flgComunicar are stored as 1, 0 or NULL, so
        // rows written by either insert path read back the same way.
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
    // Deletes by primary-key value. One statement is reused for every entity in a batch, and only
    // index 1 is rebound each time.
    this.__deletionAdapterOfRepresentanteAdm = new EntityDeletionOrUpdateAdapter<RepresentanteAdm>(__db) {
      @Override
      public String createQuery() {
        // Only the key column appears, so the single placeholder is reprRep.
        return "DELETE FROM `RepresentanteAdm` WHERE `reprRep` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RepresentanteAdm value) {
        // A null reprRep binds NULL, and `reprRep = NULL` is never true in SQL. Deleting an entity
        // without a key therefore removes no rows and raises no error.
        if (value.getReprRep() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getReprRep());
        }
      }
    };
    // Full-row update keyed on reprRep. OR ABORT makes a constraint violation during the update
    // throw, rather than replacing or skipping the row.
    this.__updateAdapterOfRepresentanteAdm = new EntityDeletionOrUpdateAdapter<RepresentanteAdm>(__db) {
      @Override
      public String createQuery() {
        // There are 38 placeholders: 37 for the SET list in insert order, and a 38th for the WHERE
        // key. reprRep is set to the same value it is matched on, so the key itself never changes
        // through this statement.
        return "UPDATE OR ABORT `RepresentanteAdm` SET `reprRep` = ?,`dtUpdated` = ?,`cicloAtual` = ?,`cicloEncerrado` = ?,`cicloEncerradoData` = ?,`cicloEncerradoProx` = ?,`qtdePainel` = ?,`reprCia` = ?,`reprEquipe` = ?,`reprNome` = ?,`reprSenha` = ?,`reprUf` = ?,`descontoPreco` = ?,`reprCpf` = ?,`dtUltLogin` = ?,`reprMatricula` = ?,`codBloqueio` = ?,`dtAltsenha` = ?,`dtUltHistSenha` = ?,`dtLastUpdated` = ?,`reprPlataforma` = ?,`reprSituacao` = ?,`codTipoRestricao` = ?,`dtUtPostNovoWcf` = ?,`flVago` = ?,`flBloqueioSync` = ?,`dsBloqueioSync` = ?,`email` = ?,`nrTentantivaAcesso` = ?,`flgSenhaHd` = ?,`flgPadraoLooping` = ?,`transm` = ?,`reprUrl` = ?,`atualizarRoteiro` = ?,`enviarPlanejamento` = ?,`ultimaComunicacao` = ?,`flgComunicar` = ? WHERE `reprRep` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RepresentanteAdm value) {
        // Indices 1 to 37 repeat the insert bindings exactly. Index 1 writes reprRep back into
        // itself.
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
        // The attempt counter is written without a null check, as on insert. Updating from an
        // object whose counter was never set resets the stored counter to 0.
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
        // Boolean fields are encoded as 1/0/NULL, the same as on insert, so an update keeps the
        // format the converter expects.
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
        // Index 38 feeds WHERE `reprRep` = ?. With a null key nothing matches, so the update
        // quietly changes no rows.
        if (value.getReprRep() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getReprRep());
        }
      }
    };
  }

  /**
   * Inserts a whole list with IGNORE semantics in one transaction. Rows that conflict are dropped,
   * the rest are committed together, and no row ids are returned.
   */
  @Override
  public void insertSync(final List<? extends RepresentanteAdm> model) {
    // Room's guard against blocking calls made while a suspending transaction is active on this
    // database. It runs before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the cached statement once per element, rebinding all 37 values for each one, all
      // inside the transaction begun just above.
      __insertionAdapterOfRepresentanteAdm.insert(model);
      // Marks the transaction for commit. If insert throws first, this line is skipped and
      // endTransaction rolls the whole batch back.
      __db.setTransactionSuccessful();
    } finally {
      // Always closes the transaction, committing only when it was marked successful, so an
      // exception never leaves it open.
      __db.endTransaction();
    }
  }

  /**
   * Single-row IGNORE insert that returns the row id reported by insertAndReturnId. A conflicting
   * row is skipped rather than raising an exception.
   */
  @Override
  public long insertSync(final RepresentanteAdm obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is captured inside the try, so it is returned only after the commit has been
      // marked. The finally block still runs before the value reaches the caller.
      long _result = __insertionAdapterOfRepresentanteAdm.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Defers the insert until the Completable is subscribed. Each subscription repeats the insert,
   * on whatever thread subscribes, and errors reach the subscriber's onError instead of being
   * thrown here.
   */
  @Override
  public Completable insert(final RepresentanteAdm... obj) {
    // fromCallable wraps the transaction so that nothing touches the database when insert is
    // merely called. Only subscribing starts the work.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the blocking methods, this path does not call assertNotSuspendingTransaction
        // before opening its transaction.
        __db.beginTransaction();
        try {
          // All varargs objects go through the IGNORE adapter in one transaction. An empty call
          // commits an empty transaction and completes normally.
          __insertionAdapterOfRepresentanteAdm.insert(obj);
          __db.setTransactionSuccessful();
          // Returning null signals normal completion: the Callable is typed Void, and Completable
          // has no value to emit.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Single-row insert that throws on conflict. Because setTransactionSuccessful is then skipped,
   * the transaction is rolled back, so nothing partial is written.
   */
  @Override
  public long insertOrAbort(final RepresentanteAdm obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the ABORT adapter, the only place where __insertionAdapterOfRepresentanteAdm_1
      // appears. On success the new row id is returned.
      long _result = __insertionAdapterOfRepresentanteAdm_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes one row by its reprRep inside its own transaction. The number of affected rows that
   * handle returns is discarded, so a missing row goes unnoticed.
   */
  @Override
  public void delete(final RepresentanteAdm model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds only the key, then runs the DELETE. An entity whose key is not in the table leaves
      // the table unchanged.
      __deletionAdapterOfRepresentanteAdm.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Batch delete. Every element is removed in a single transaction, so an exception partway
   * through rolls back the deletes already done in this call.
   */
  @Override
  public void delete(final List<? extends RepresentanteAdm> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple reuses the one DELETE statement for each element and rebinds the key
      // between executions.
      __deletionAdapterOfRepresentanteAdm.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes every column of the object over the row with the same reprRep. Its result count is
   * discarded, so an entity with no matching row is not reported.
   */
  @Override
  public void update(final RepresentanteAdm obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds all 38 values and runs the UPDATE. A failure before setTransactionSuccessful rolls
      // the update back.
      __updateAdapterOfRepresentanteAdm.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs any caller-built query and maps every row to an entity. The query may select only some
   * columns; the converter leaves the missing fields at their defaults.
   */
  @Override
  @SuppressWarnings("deprecation")
  public List<RepresentanteAdm> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The flag false means the cursor is not copied into memory, and null means no cancellation
    // signal. No transaction is opened for this read.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is sized from the row count up front. With no rows the result is an empty list,
      // never null.
      final List<RepresentanteAdm> _result = new ArrayList<RepresentanteAdm>(_cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext visits each row exactly once, in
      // the order the query produced.
      while(_cursor.moveToNext()) {
        final RepresentanteAdm _item;
        _item = __entityCursorConverter_comRalvenoHyperaAdmAcompanhamentoRepresentanteAdm(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed in finally, both after a normal return and when the converter throws
      // partway through.
      _cursor.close();
    }
  }

  /**
   * Returns the integer in column 0 of the first row, for queries such as SELECT COUNT(*). Every
   * other column and every later row is ignored.
   */
  @Override
  @SuppressWarnings("deprecation")
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // An empty result gives 0 instead of an exception. For example, a COUNT query over 5
      // matching rows returns 5, and a query with no rows returns 0.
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

  /**
   * Returns the first row as an entity, or null when the query produced no rows. Any further rows
   * are ignored and are not treated as an error.
   */
  @Override
  @SuppressWarnings("deprecation")
  public RepresentanteAdm executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final RepresentanteAdm _result;
      // The first row is converted with the same by-name lookup as executeResult, so partial
      // column sets are handled the same way.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaAdmAcompanhamentoRepresentanteAdm(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty, because no type converters are needed: Booleans are converted inline to and from 1/0,
   * and every other field is a plain number or string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one entity from the cursor's current row without moving the cursor. The caller must
   * already have positioned it on a valid row.
   */
  private RepresentanteAdm __entityCursorConverter_comRalvenoHyperaAdmAcompanhamentoRepresentanteAdm(
      final Cursor cursor) {
    // Columns are found by name rather than by position, so the query's SELECT list may appear in
    // any order. An absent column yields -1.
    final int columnIndexOfReprRep = CursorUtil.getColumnIndex(cursor, "reprRep");
    final int columnIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dtUpdated");
    final int columnIndexOfCicloAtual = CursorUtil.getColumnIndex(cursor, "cicloAtual");
    final int columnIndexOfCicloEncerrado = CursorUtil.getColumnIndex(cursor, "cicloEncerrado");
    final int columnIndexOfCicloEncerradoData = CursorUtil.getColumnIndex(cursor, "cicloEncerradoData");
    final int columnIndexOfCicloEncerradoProx = CursorUtil.getColumnIndex(cursor, "cicloEncerradoProx");
    final int columnIndexOfQtdePainel = CursorUtil.getColumnIndex(cursor, "qtdePainel");
    final int columnIndexOfReprCia = CursorUtil.getColumnIndex(cursor, "reprCia");
    final int columnIndexOfReprEquipe = CursorUtil.getColumnIndex(cursor, "reprEquipe");
    final int columnIndexOfReprNome = CursorUtil.getColumnIndex(cursor, "reprNome");
    final int columnIndexOfReprSenha = CursorUtil.getColumnIndex(cursor, "reprSenha");
    final int columnIndexOfReprUf = CursorUtil.getColumnIndex(cursor, "reprUf");
    final int columnIndexOfDescontoPreco = CursorUtil.getColumnIndex(cursor, "descontoPreco");
    final int columnIndexOfReprCpf = CursorUtil.getColumnIndex(cursor, "reprCpf");
    final int columnIndexOfDtUltLogin = CursorUtil.getColumnIndex(cursor, "dtUltLogin");
    final int columnIndexOfReprMatricula = CursorUtil.getColumnIndex(cursor, "reprMatricula");
    final int columnIndexOfCodBloqueio = CursorUtil.getColumnIndex(cursor, "codBloqueio");
    final int columnIndexOfDtAltsenha = CursorUtil.getColumnIndex(cursor, "dtAltsenha");
    final int columnIndexOfDtUltHistSenha = CursorUtil.getColumnIndex(cursor, "dtUltHistSenha");
    final int columnIndexOfDtLastUpdated = CursorUtil.getColumnIndex(cursor, "dtLastUpdated");
    final int columnIndexOfReprPlataforma = CursorUtil.getColumnIndex(cursor, "reprPlataforma");
    final int columnIndexOfReprSituacao = CursorUtil.getColumnIndex(cursor, "reprSituacao");
    final int columnIndexOfCodTipoRestricao = CursorUtil.getColumnIndex(cursor, "codTipoRestricao");
    final int columnIndexOfDtUtPostNovoWcf = CursorUtil.getColumnIndex(cursor, "dtUtPostNovoWcf");
    final int columnIndexOfFlVago = CursorUtil.getColumnIndex(cursor, "flVago");
    final int columnIndexOfFlBloqueioSync = CursorUtil.getColumnIndex(cursor, "flBloqueioSync");
    final int columnIndexOfDsBloqueioSync = CursorUtil.getColumnIndex(cursor, "dsBloqueioSync");
    final int columnIndexOfEmail = CursorUtil.getColumnIndex(cursor, "email");
    final int columnIndexOfNrTentantivaAcesso = CursorUtil.getColumnIndex(cursor, "nrTentantivaAcesso");
    final int columnIndexOfFlgSenhaHd = CursorUtil.getColumnIndex(cursor, "flgSenhaHd");
    final int columnIndexOfFlgPadraoLooping = CursorUtil.getColumnIndex(cursor, "flgPadraoLooping");
    final int columnIndexOfTransm = CursorUtil.getColumnIndex(cursor, "transm");
    final int columnIndexOfReprUrl = CursorUtil.getColumnIndex(cursor, "reprUrl");
    final int columnIndexOfAtualizarRoteiro = CursorUtil.getColumnIndex(cursor, "atualizarRoteiro");
    final int columnIndexOfEnviarPlanejamento = CursorUtil.getColumnIndex(cursor, "enviarPlanejamento");
    final int columnIndexOfUltimaComunicacao = CursorUtil.getColumnIndex(cursor, "ultimaComunicacao");
    final int columnIndexOfFlgComunicar = CursorUtil.getColumnIndex(cursor, "flgComunicar");
    // The result starts from the no-arg constructor. Any column the query did not return never
    // reaches its setter, so that field keeps whatever the constructor left in it.
    final RepresentanteAdm _result = new RepresentanteAdm();
    // This -1 test appears before every field and is what allows partial SELECTs. Without it, a
    // missing column would make the cursor read fail.
    if (columnIndexOfReprRep != -1) {
      final Integer _tmpReprRep;
      // isNull is tested before getInt so that a stored NULL becomes a null Integer rather than a
      // number.
      if (cursor.isNull(columnIndexOfReprRep)) {
        _tmpReprRep = null;
      } else {
        _tmpReprRep = cursor.getInt(columnIndexOfReprRep);
      }
      _result.setReprRep(_tmpReprRep);
    }
    if (columnIndexOfDtUpdated != -1) {
      final String _tmpDtUpdated;
      if (cursor.isNull(columnIndexOfDtUpdated)) {
        _tmpDtUpdated = null;
      } else {
        _tmpDtUpdated = cursor.getString(columnIndexOfDtUpdated);
      }
      _result.setDtUpdated(_tmpDtUpdated);
    }
    if (columnIndexOfCicloAtual != -1) {
      final Integer _tmpCicloAtual;
      if (cursor.isNull(columnIndexOfCicloAtual)) {
        _tmpCicloAtual = null;
      } else {
        _tmpCicloAtual = cursor.getInt(columnIndexOfCicloAtual);
      }
      _result.setCicloAtual(_tmpCicloAtual);
    }
    if (columnIndexOfCicloEncerrado != -1) {
      final Integer _tmpCicloEncerrado;
      if (cursor.isNull(columnIndexOfCicloEncerrado)) {
        _tmpCicloEncerrado = null;
      } else {
        _tmpCicloEncerrado = cursor.getInt(columnIndexOfCicloEncerrado);
      }
      _result.setCicloEncerrado(_tmpCicloEncerrado);
    }
    if (columnIndexOfCicloEncerradoData != -1) {
      final String _tmpCicloEncerradoData;
      if (cursor.isNull(columnIndexOfCicloEncerradoData)) {
        _tmpCicloEncerradoData = null;
      } else {
        _tmpCicloEncerradoData = cursor.getString(columnIndexOfCicloEncerradoData);
      }
      _result.setCicloEncerradoData(_tmpCicloEncerradoData);
    }
    if (columnIndexOfCicloEncerradoProx != -1) {
      final String _tmpCicloEncerradoProx;
      if (cursor.isNull(columnIndexOfCicloEncerradoProx)) {
        _tmpCicloEncerradoProx = null;
      } else {
        _tmpCicloEncerradoProx = cursor.getString(columnIndexOfCicloEncerradoProx);
      }
      _result.setCicloEncerradoProx(_tmpCicloEncerradoProx);
    }
    if (columnIndexOfQtdePainel != -1) {
      final Integer _tmpQtdePainel;
      if (cursor.isNull(columnIndexOfQtdePainel)) {
        _tmpQtdePainel = null;
      } else {
        _tmpQtdePainel = cursor.getInt(columnIndexOfQtdePainel);
      }
      _result.setQtdePainel(_tmpQtdePainel);
    }
    if (columnIndexOfReprCia != -1) {
      final String _tmpReprCia;
      if (cursor.isNull(columnIndexOfReprCia)) {
        _tmpReprCia = null;
      } else {
        _tmpReprCia = cursor.getString(columnIndexOfReprCia);
      }
      _result.setReprCia(_tmpReprCia);
    }
    if (columnIndexOfReprEquipe != -1) {
      final Integer _tmpReprEquipe;
      if (cursor.isNull(columnIndexOfReprEquipe)) {
        _tmpReprEquipe = null;
      } else {
        _tmpReprEquipe = cursor.getInt(columnIndexOfReprEquipe);
      }
      _result.setReprEquipe(_tmpReprEquipe);
    }
    if (columnIndexOfReprNome != -1) {
      final String _tmpReprNome;
      if (cursor.isNull(columnIndexOfReprNome)) {
        _tmpReprNome = null;
      } else {
        _tmpReprNome = cursor.getString(columnIndexOfReprNome);
      }
      _result.setReprNome(_tmpReprNome);
    }
    if (columnIndexOfReprSenha != -1) {
      final String _tmpReprSenha;
      if (cursor.isNull(columnIndexOfReprSenha)) {
        _tmpReprSenha = null;
      } else {
        _tmpReprSenha = cursor.getString(columnIndexOfReprSenha);
      }
      _result.setReprSenha(_tmpReprSenha);
    }
    if (columnIndexOfReprUf != -1) {
      final String _tmpReprUf;
      if (cursor.isNull(columnIndexOfReprUf)) {
        _tmpReprUf = null;
      } else {
        _tmpReprUf = cursor.getString(columnIndexOfReprUf);
      }
      _result.setReprUf(_tmpReprUf);
    }
    if (columnIndexOfDescontoPreco != -1) {
      final String _tmpDescontoPreco;
      if (cursor.isNull(columnIndexOfDescontoPreco)) {
        _tmpDescontoPreco = null;
      } else {
        _tmpDescontoPreco = cursor.getString(columnIndexOfDescontoPreco);
      }
      _result.setDescontoPreco(_tmpDescontoPreco);
    }
    if (columnIndexOfReprCpf != -1) {
      final String _tmpReprCpf;
      if (cursor.isNull(columnIndexOfReprCpf)) {
        _tmpReprCpf = null;
      } else {
        _tmpReprCpf = cursor.getString(columnIndexOfReprCpf);
      }
      _result.setReprCpf(_tmpReprCpf);
    }
    if (columnIndexOfDtUltLogin != -1) {
      final String _tmpDtUltLogin;
      if (cursor.isNull(columnIndexOfDtUltLogin)) {
        _tmpDtUltLogin = null;
      } else {
        _tmpDtUltLogin = cursor.getString(columnIndexOfDtUltLogin);
      }
      _result.setDtUltLogin(_tmpDtUltLogin);
    }
    if (columnIndexOfReprMatricula != -1) {
      final String _tmpReprMatricula;
      if (cursor.isNull(columnIndexOfReprMatricula)) {
        _tmpReprMatricula = null;
      } else {
        _tmpReprMatricula = cursor.getString(columnIndexOfReprMatricula);
      }
      _result.setReprMatricula(_tmpReprMatricula);
    }
    if (columnIndexOfCodBloqueio != -1) {
      final String _tmpCodBloqueio;
      if (cursor.isNull(columnIndexOfCodBloqueio)) {
        _tmpCodBloqueio = null;
      } else {
        _tmpCodBloqueio = cursor.getString(columnIndexOfCodBloqueio);
      }
      _result.setCodBloqueio(_tmpCodBloqueio);
    }
    if (columnIndexOfDtAltsenha != -1) {
      final String _tmpDtAltsenha;
      if (cursor.isNull(columnIndexOfDtAltsenha)) {
        _tmpDtAltsenha = null;
      } else {
        _tmpDtAltsenha = cursor.getString(columnIndexOfDtAltsenha);
      }
      _result.setDtAltsenha(_tmpDtAltsenha);
    }
    if (columnIndexOfDtUltHistSenha != -1) {
      final String _tmpDtUltHistSenha;
      if (cursor.isNull(columnIndexOfDtUltHistSenha)) {
        _tmpDtUltHistSenha = null;
      } else {
        _tmpDtUltHistSenha = cursor.getString(columnIndexOfDtUltHistSenha);
      }
      _result.setDtUltHistSenha(_tmpDtUltHistSenha);
    }
    if (columnIndexOfDtLastUpdated != -1) {
      final String _tmpDtLastUpdated;
      if (cursor.isNull(columnIndexOfDtLastUpdated)) {
        _tmpDtLastUpdated = null;
      } else {
        _tmpDtLastUpdated = cursor.getString(columnIndexOfDtLastUpdated);
      }
      _result.setDtLastUpdated(_tmpDtLastUpdated);
    }
    if (columnIndexOfReprPlataforma != -1) {
      final String _tmpReprPlataforma;
      if (cursor.isNull(columnIndexOfReprPlataforma)) {
        _tmpReprPlataforma = null;
      } else {
        _tmpReprPlataforma = cursor.getString(columnIndexOfReprPlataforma);
      }
      _result.setReprPlataforma(_tmpReprPlataforma);
    }
    if (columnIndexOfReprSituacao != -1) {
      final String _tmpReprSituacao;
      if (cursor.isNull(columnIndexOfReprSituacao)) {
        _tmpReprSituacao = null;
      } else {
        _tmpReprSituacao = cursor.getString(columnIndexOfReprSituacao);
      }
      _result.setReprSituacao(_tmpReprSituacao);
    }
    if (columnIndexOfCodTipoRestricao != -1) {
      final String _tmpCodTipoRestricao;
      if (cursor.isNull(columnIndexOfCodTipoRestricao)) {
        _tmpCodTipoRestricao = null;
      } else {
        _tmpCodTipoRestricao = cursor.getString(columnIndexOfCodTipoRestricao);
      }
      _result.setCodTipoRestricao(_tmpCodTipoRestricao);
    }
    if (columnIndexOfDtUtPostNovoWcf != -1) {
      final String _tmpDtUtPostNovoWcf;
      if (cursor.isNull(columnIndexOfDtUtPostNovoWcf)) {
        _tmpDtUtPostNovoWcf = null;
      } else {
        _tmpDtUtPostNovoWcf = cursor.getString(columnIndexOfDtUtPostNovoWcf);
      }
      _result.setDtUtPostNovoWcf(_tmpDtUtPostNovoWcf);
    }
    if (columnIndexOfFlVago != -1) {
      final String _tmpFlVago;
      if (cursor.isNull(columnIndexOfFlVago)) {
        _tmpFlVago = null;
      } else {
        _tmpFlVago = cursor.getString(columnIndexOfFlVago);
      }
      _result.setFlVago(_tmpFlVago);
    }
    if (columnIndexOfFlBloqueioSync != -1) {
      final String _tmpFlBloqueioSync;
      if (cursor.isNull(columnIndexOfFlBloqueioSync)) {
        _tmpFlBloqueioSync = null;
      } else {
        _tmpFlBloqueioSync = cursor.getString(columnIndexOfFlBloqueioSync);
      }
      _result.setFlBloqueioSync(_tmpFlBloqueioSync);
    }
    if (columnIndexOfDsBloqueioSync != -1) {
      final String _tmpDsBloqueioSync;
      if (cursor.isNull(columnIndexOfDsBloqueioSync)) {
        _tmpDsBloqueioSync = null;
      } else {
        _tmpDsBloqueioSync = cursor.getString(columnIndexOfDsBloqueioSync);
      }
      _result.setDsBloqueioSync(_tmpDsBloqueioSync);
    }
    if (columnIndexOfEmail != -1) {
      final String _tmpEmail;
      if (cursor.isNull(columnIndexOfEmail)) {
        _tmpEmail = null;
      } else {
        _tmpEmail = cursor.getString(columnIndexOfEmail);
      }
      _result.setEmail(_tmpEmail);
    }
    // The attempt counter is read with no isNull check, because the entity field is a primitive
    // int that has no null to receive.
    if (columnIndexOfNrTentantivaAcesso != -1) {
      final int _tmpNrTentantivaAcesso;
      _tmpNrTentantivaAcesso = cursor.getInt(columnIndexOfNrTentantivaAcesso);
      _result.setNrTentantivaAcesso(_tmpNrTentantivaAcesso);
    }
    if (columnIndexOfFlgSenhaHd != -1) {
      final String _tmpFlgSenhaHd;
      if (cursor.isNull(columnIndexOfFlgSenhaHd)) {
        _tmpFlgSenhaHd = null;
      } else {
        _tmpFlgSenhaHd = cursor.getString(columnIndexOfFlgSenhaHd);
      }
      _result.setFlgSenhaHd(_tmpFlgSenhaHd);
    }
    if (columnIndexOfFlgPadraoLooping != -1) {
      final String _tmpFlgPadraoLooping;
      if (cursor.isNull(columnIndexOfFlgPadraoLooping)) {
        _tmpFlgPadraoLooping = null;
      } else {
        _tmpFlgPadraoLooping = cursor.getString(columnIndexOfFlgPadraoLooping);
      }
      _result.setFlgPadraoLooping(_tmpFlgPadraoLooping);
    }
    if (columnIndexOfTransm != -1) {
      final String _tmpTransm;
      if (cursor.isNull(columnIndexOfTransm)) {
        _tmpTransm = null;
      } else {
        _tmpTransm = cursor.getString(columnIndexOfTransm);
      }
      _result.setTransm(_tmpTransm);
    }
    if (columnIndexOfReprUrl != -1) {
      final String _tmpReprUrl;
      if (cursor.isNull(columnIndexOfReprUrl)) {
        _tmpReprUrl = null;
      } else {
        _tmpReprUrl = cursor.getString(columnIndexOfReprUrl);
      }
      _result.setReprUrl(_tmpReprUrl);
    }
    // Booleans are decoded from integers: NULL becomes null, 0 becomes FALSE, and any other value
    // becomes TRUE. For example, a stored 1 or 2 both read as TRUE.
    if (columnIndexOfAtualizarRoteiro != -1) {
      final Integer _tmp;
      if (cursor.isNull(columnIndexOfAtualizarRoteiro)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(columnIndexOfAtualizarRoteiro);
      }
      final Boolean _tmpAtualizarRoteiro;
      if (_tmp == null) {
        _tmpAtualizarRoteiro = null;
      } else {
        // The test is `!= 0` rather than `== 1`, so non-standard non-zero values written by other
        // code still read as true.
        _tmpAtualizarRoteiro = _tmp != 0;
      }
      _result.setAtualizarRoteiro(_tmpAtualizarRoteiro);
    }
    if (columnIndexOfEnviarPlanejamento != -1) {
      final Integer _tmp_1;
      if (cursor.isNull(columnIndexOfEnviarPlanejamento)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(columnIndexOfEnviarPlanejamento);
      }
      final Boolean _tmpEnviarPlanejamento;
      if (_tmp_1 == null) {
        _tmpEnviarPlanejamento = null;
      } else {
        // Decoded the same way as atualizarRoteiro: NULL stays null, and any non-zero stored value
        // reads as TRUE.
        _tmpEnviarPlanejamento = _tmp_1 != 0;
      }
      _result.setEnviarPlanejamento(_tmpEnviarPlanejamento);
    }
    if (columnIndexOfUltimaComunicacao != -1) {
      final String _tmpUltimaComunicacao;
      if (cursor.isNull(columnIndexOfUltimaComunicacao)) {
        _tmpUltimaComunicacao = null;
      } else {
        _tmpUltimaComunicacao = cursor.getString(columnIndexOfUltimaComunicacao);
      }
      _result.setUltimaComunicacao(_tmpUltimaComunicacao);
    }
    // flgComunicar is the last column read. It follows the same NULL/0/non-zero rule, so a missing
    // flag stays null and is not treated as FALSE.
    if (columnIndexOfFlgComunicar != -1) {
      final Integer _tmp_2;
      if (cursor.isNull(columnIndexOfFlgComunicar)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getInt(columnIndexOfFlgComunicar);
      }
      final Boolean _tmpFlgComunicar;
      if (_tmp_2 == null) {
        _tmpFlgComunicar = null;
      } else {
        _tmpFlgComunicar = _tmp_2 != 0;
      }
      _result.setFlgComunicar(_tmpFlgComunicar);
    }
    // The entity is returned with the cursor still on the same row. Moving the cursor and closing
    // it are left to the calling read method.
    return _result;
  }
}
