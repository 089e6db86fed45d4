/*
 * Stores, changes, removes and loads TrdCampanha rows in one SQLite table through Room, pairing
 * each of the entity's 33 properties with a column of the same name. The constructor builds four
 * statement adapters on the shared RoomDatabase: an insert that skips conflicts, an insert that
 * aborts on them, a delete keyed by campanhaId and a full-row update keyed by campanhaId. Every
 * write method wraps its adapter call in a begin/success/end transaction, so an exception rolls
 * the work back. The typed reads bind their arguments into pooled queries, walk the Cursor and
 * copy each column into a new TrdCampanha, closing the cursor whatever happens. The raw-query
 * methods share one private converter that accepts result sets missing some columns.
 */
package com.ralveno.hypera.pedido.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pedido.models.TrdCampanha;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete implementation of the abstract TrdCampanhaDao: every public instance method below
 * overrides one declared there, while the cursor converter is private and the converter list is
 * static. The suppression only silences unchecked-generic and deprecation warnings inside the
 * class and has no effect at run time. Apart from the final adapter fields the class keeps no
 * state, so all behaviour comes from the database it was given.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdCampanhaDao_Impl extends TrdCampanhaDao {
  // The database every statement runs on. The adapters compile their SQL against it, and each
  // method below opens and closes its transaction or cursor through it, so all reads and writes
  // here share its connection and transaction state.
  private final RoomDatabase __db;

  // Insert adapter built on INSERT OR IGNORE: a row whose key or unique column already exists is
  // skipped without error. Both insertSync overloads and the reactive insert use it, so none of
  // them ever overwrites an existing campaign.
  private final EntityInsertionAdapter<TrdCampanha> __insertionAdapterOfTrdCampanha;

  // Second insert adapter with the same 33-column binding but INSERT OR ABORT, so a conflicting
  // row throws instead of being skipped. Only insertOrAbort uses it.
  private final EntityInsertionAdapter<TrdCampanha> __insertionAdapterOfTrdCampanha_1;

  // Delete adapter that reads nothing from the passed entity except campanhaId; every other
  // property is ignored when choosing the row to remove.
  private final EntityDeletionOrUpdateAdapter<TrdCampanha> __deletionAdapterOfTrdCampanha;

  // Update adapter that rewrites all 33 columns of the row whose campanhaId matches the entity,
  // with OR ABORT so a constraint conflict raises an exception instead of being skipped.
  private final EntityDeletionOrUpdateAdapter<TrdCampanha> __updateAdapterOfTrdCampanha;

  // Creates all four adapters up front from the given database. Each adapter only holds its SQL
  // text and binding logic here; the statement itself is compiled when the adapter is first used
  // by one of the methods below.
  public TrdCampanhaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter subclass: Room calls createQuery for the SQL text and bind once per
    // entity, in that order, each time insert or insertAndReturnId runs.
    this.__insertionAdapterOfTrdCampanha = new EntityInsertionAdapter<TrdCampanha>(__db) {
      @Override
      public String createQuery() {
        // The order of the column list fixes the parameter numbers used in bind: the n-th listed
        // column takes placeholder n, 33 in all. A new column has to be added to this list, given
        // one more ?, and bound at the matching index in all three full-row adapters, or the
        // statement fails or writes values into the wrong columns.
        return "INSERT OR IGNORE INTO `TrdCampanha` (`campanhaId`,`descricao`,`dtIni`,`dtFin`,`flgCompraColetiva`,`regulamento`,`flgQuantidadeFixa`,`coletivaSolicitado`,`qtdMinimaXoletiva`,`dtInc`,`flgFaturamentoIntegral`,`flgBandeira`,`flgBandeiraComercial`,`flgBu`,`flgCampanhaDescAdicional`,`flgCampanhaDistribuidor`,`flgCampanhaHypera`,`flgCanal`,`flgCia`,`flgCnpj`,`flgDistrib`,`flgEquipe`,`flgGrupoEquipe`,`flgRede`,`flgUf`,`descTipoCampanha`,`flgAprovPedido`,`flgDescontoProgressivo`,`descontoProgressivoQtd`,`limiteCompras`,`limiteComprasSolicitado`,`idCampanha`,`flgDescontoProgressivoMixProduto`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the compiled statement before each execution. The adapter reuses
      // the same statement for every entity in a batch, and all 33 indexes are bound on every
      // call, so no value carries over from the previous row.
      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampanha value) {
        // campanhaId is bound with no null check and through bindLong, so it is always written as
        // an integer. It is the key that the delete and update adapters and the select queries
        // match on.
        stmt.bindLong(1, value.getCampanhaId());
        // A null property is stored as SQL NULL, not as the text "null". For example, an entity
        // with no descricao gets NULL in column 2, and the readers below turn it back into a null
        // String.
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        // Columns 3 and 4 are the bounds that the BETWEEN filters in selectCampanhas and
        // selectCampanha compare against. They are stored exactly as the strings given, with no
        // date parsing, so they only match correctly when written in the same layout as the dtHoje
        // strings callers pass.
        if (value.getDtIni() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtIni());
        }
        if (value.getDtFin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtFin());
        }
        if (value.getFlgCompraColetiva() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgCompraColetiva());
        }
        if (value.getRegulamento() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRegulamento());
        }
        if (value.getFlgQuantidadeFixa() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlgQuantidadeFixa());
        }
        if (value.getColetivaSolicitado() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getColetivaSolicitado());
        }
        if (value.getQtdMinimaXoletiva() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQtdMinimaXoletiva());
        }
        if (value.getDtInc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDtInc());
        }
        if (value.getFlgFaturamentoIntegral() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFlgFaturamentoIntegral());
        }
        if (value.getFlgBandeira() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFlgBandeira());
        }
        if (value.getFlgBandeiraComercial() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlgBandeiraComercial());
        }
        if (value.getFlgBu() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFlgBu());
        }
        // Column 15 feeds the flgCampanhaDescAdicional = 'N' filter of both date-filtered reads. A
        // campaign inserted with null or any other value here is still stored, but only select and
        // the raw-query methods will return it.
        if (value.getFlgCampanhaDescAdicional() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlgCampanhaDescAdicional());
        }
        if (value.getFlgCampanhaDistribuidor() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFlgCampanhaDistribuidor());
        }
        if (value.getFlgCampanhaHypera() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFlgCampanhaHypera());
        }
        if (value.getFlgCanal() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFlgCanal());
        }
        if (value.getFlgCia() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFlgCia());
        }
        if (value.getFlgCnpj() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFlgCnpj());
        }
        if (value.getFlgDistrib() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFlgDistrib());
        }
        if (value.getFlgEquipe() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFlgEquipe());
        }
        if (value.getFlgGrupoEquipe() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFlgGrupoEquipe());
        }
        if (value.getFlgRede() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFlgRede());
        }
        if (value.getFlgUf() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFlgUf());
        }
        if (value.getDescTipoCampanha() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDescTipoCampanha());
        }
        if (value.getFlgAprovPedido() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFlgAprovPedido());
        }
        if (value.getFlgDescontoProgressivo() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFlgDescontoProgressivo());
        }
        if (value.getDescontoProgressivoQtd() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDescontoProgressivoQtd());
        }
        // limiteCompras and limiteComprasSolicitado are the only properties bound with bindDouble,
        // and the readers use getDouble for the same two columns. A value such as 1500.5 therefore
        // round-trips as a floating-point number, while every column other than these and
        // campanhaId travels as text.
        if (value.getLimiteCompras() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindDouble(30, value.getLimiteCompras());
        }
        if (value.getLimiteComprasSolicitado() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, value.getLimiteComprasSolicitado());
        }
        // idCampanha is a text column separate from the integer campanhaId. Both are written, but
        // only campanhaId appears in any WHERE clause in this class.
        if (value.getIdCampanha() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getIdCampanha());
        }
        if (value.getFlgDescontoProgressivoMixProduto() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getFlgDescontoProgressivoMixProduto());
        }
      }
    };
    // Second insertion adapter. Its bind body matches the first one index for index, so a column
    // change has to be made here, in the first insert adapter and in the update adapter to keep
    // all three consistent.
    this.__insertionAdapterOfTrdCampanha_1 = new EntityInsertionAdapter<TrdCampanha>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops this statement when a key or unique constraint is violated and surfaces
        // the error as an exception from insertAndReturnId. insertOrAbort then skips
        // setTransactionSuccessful, so nothing from that transaction is committed.
        return "INSERT OR ABORT INTO `TrdCampanha` (`campanhaId`,`descricao`,`dtIni`,`dtFin`,`flgCompraColetiva`,`regulamento`,`flgQuantidadeFixa`,`coletivaSolicitado`,`qtdMinimaXoletiva`,`dtInc`,`flgFaturamentoIntegral`,`flgBandeira`,`flgBandeiraComercial`,`flgBu`,`flgCampanhaDescAdicional`,`flgCampanhaDistribuidor`,`flgCampanhaHypera`,`flgCanal`,`flgCia`,`flgCnpj`,`flgDistrib`,`flgEquipe`,`flgGrupoEquipe`,`flgRede`,`flgUf`,`descTipoCampanha`,`flgAprovPedido`,`flgDescontoProgressivo`,`descontoProgressivoQtd`,`limiteCompras`,`limiteComprasSolicitado`,`idCampanha`,`flgDescontoProgressivoMixProduto`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameter numbering is identical to the conflict-ignoring adapter, so when there is no
      // conflict an entity stored through either insert path ends up with the same column values.
      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampanha value) {
        stmt.bindLong(1, value.getCampanhaId());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getDtIni() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtIni());
        }
        if (value.getDtFin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtFin());
        }
        if (value.getFlgCompraColetiva() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgCompraColetiva());
        }
        if (value.getRegulamento() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRegulamento());
        }
        if (value.getFlgQuantidadeFixa() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlgQuantidadeFixa());
        }
        if (value.getColetivaSolicitado() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getColetivaSolicitado());
        }
        if (value.getQtdMinimaXoletiva() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQtdMinimaXoletiva());
        }
        if (value.getDtInc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDtInc());
        }
        if (value.getFlgFaturamentoIntegral() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFlgFaturamentoIntegral());
        }
        if (value.getFlgBandeira() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFlgBandeira());
        }
        if (value.getFlgBandeiraComercial() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlgBandeiraComercial());
        }
        if (value.getFlgBu() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFlgBu());
        }
        if (value.getFlgCampanhaDescAdicional() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlgCampanhaDescAdicional());
        }
        if (value.getFlgCampanhaDistribuidor() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFlgCampanhaDistribuidor());
        }
        if (value.getFlgCampanhaHypera() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFlgCampanhaHypera());
        }
        if (value.getFlgCanal() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFlgCanal());
        }
        if (value.getFlgCia() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFlgCia());
        }
        if (value.getFlgCnpj() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFlgCnpj());
        }
        if (value.getFlgDistrib() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFlgDistrib());
        }
        if (value.getFlgEquipe() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFlgEquipe());
        }
        if (value.getFlgGrupoEquipe() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFlgGrupoEquipe());
        }
        if (value.getFlgRede() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFlgRede());
        }
        if (value.getFlgUf() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFlgUf());
        }
        if (value.getDescTipoCampanha() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDescTipoCampanha());
        }
        if (value.getFlgAprovPedido() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFlgAprovPedido());
        }
        if (value.getFlgDescontoProgressivo() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFlgDescontoProgressivo());
        }
        if (value.getDescontoProgressivoQtd() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDescontoProgressivoQtd());
        }
        if (value.getLimiteCompras() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindDouble(30, value.getLimiteCompras());
        }
        if (value.getLimiteComprasSolicitado() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, value.getLimiteComprasSolicitado());
        }
        if (value.getIdCampanha() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getIdCampanha());
        }
        if (value.getFlgDescontoProgressivoMixProduto() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getFlgDescontoProgressivoMixProduto());
        }
      }
    };
    // Delete adapter. Because only the key is bound, a partly filled or freshly built object still
    // deletes the stored row, as long as its campanhaId matches.
    this.__deletionAdapterOfTrdCampanha = new EntityDeletionOrUpdateAdapter<TrdCampanha>(__db) {
      @Override
      public String createQuery() {
        // Matching is on campanhaId alone. If no row has that value, the statement changes zero
        // rows and raises no error.
        return "DELETE FROM `TrdCampanha` WHERE `campanhaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampanha value) {
        // Parameter 1 is the only placeholder, and no getter other than getCampanhaId is called on
        // the entity.
        stmt.bindLong(1, value.getCampanhaId());
      }
    };
    // Update adapter with 34 parameters: 33 for the SET list, in the same order as the insert
    // column list, plus one for the WHERE key.
    this.__updateAdapterOfTrdCampanha = new EntityDeletionOrUpdateAdapter<TrdCampanha>(__db) {
      @Override
      public String createQuery() {
        // campanhaId appears both in SET and in WHERE, and both take the same getter value, so the
        // key is written back unchanged. For example, an object loaded with campanhaId 7 and then
        // given 8 before update targets the row keyed 8. Row 7 stays as it was, and nothing
        // changes if no row 8 exists.
        return "UPDATE OR ABORT `TrdCampanha` SET `campanhaId` = ?,`descricao` = ?,`dtIni` = ?,`dtFin` = ?,`flgCompraColetiva` = ?,`regulamento` = ?,`flgQuantidadeFixa` = ?,`coletivaSolicitado` = ?,`qtdMinimaXoletiva` = ?,`dtInc` = ?,`flgFaturamentoIntegral` = ?,`flgBandeira` = ?,`flgBandeiraComercial` = ?,`flgBu` = ?,`flgCampanhaDescAdicional` = ?,`flgCampanhaDistribuidor` = ?,`flgCampanhaHypera` = ?,`flgCanal` = ?,`flgCia` = ?,`flgCnpj` = ?,`flgDistrib` = ?,`flgEquipe` = ?,`flgGrupoEquipe` = ?,`flgRede` = ?,`flgUf` = ?,`descTipoCampanha` = ?,`flgAprovPedido` = ?,`flgDescontoProgressivo` = ?,`descontoProgressivoQtd` = ?,`limiteCompras` = ?,`limiteComprasSolicitado` = ?,`idCampanha` = ?,`flgDescontoProgressivoMixProduto` = ? WHERE `campanhaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCampanha value) {
        // Indexes 1 to 33 follow the insert adapters' order, so the SET list reuses their
        // numbering exactly, and only index 34 is extra.
        stmt.bindLong(1, value.getCampanhaId());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        // A null dtIni or dtFin written here makes the row fail every BETWEEN filter afterwards,
        // because comparisons with NULL never come out true.
        if (value.getDtIni() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtIni());
        }
        if (value.getDtFin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtFin());
        }
        if (value.getFlgCompraColetiva() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgCompraColetiva());
        }
        if (value.getRegulamento() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRegulamento());
        }
        if (value.getFlgQuantidadeFixa() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlgQuantidadeFixa());
        }
        if (value.getColetivaSolicitado() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getColetivaSolicitado());
        }
        if (value.getQtdMinimaXoletiva() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQtdMinimaXoletiva());
        }
        if (value.getDtInc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDtInc());
        }
        if (value.getFlgFaturamentoIntegral() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFlgFaturamentoIntegral());
        }
        if (value.getFlgBandeira() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFlgBandeira());
        }
        if (value.getFlgBandeiraComercial() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlgBandeiraComercial());
        }
        if (value.getFlgBu() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFlgBu());
        }
        // Updating flgCampanhaDescAdicional to anything other than 'N' hides the row from
        // selectCampanhas and selectCampanha, while select still finds it by key.
        if (value.getFlgCampanhaDescAdicional() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlgCampanhaDescAdicional());
        }
        if (value.getFlgCampanhaDistribuidor() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFlgCampanhaDistribuidor());
        }
        if (value.getFlgCampanhaHypera() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFlgCampanhaHypera());
        }
        if (value.getFlgCanal() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFlgCanal());
        }
        if (value.getFlgCia() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFlgCia());
        }
        if (value.getFlgCnpj() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFlgCnpj());
        }
        if (value.getFlgDistrib() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFlgDistrib());
        }
        if (value.getFlgEquipe() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFlgEquipe());
        }
        if (value.getFlgGrupoEquipe() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFlgGrupoEquipe());
        }
        if (value.getFlgRede() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFlgRede());
        }
        if (value.getFlgUf() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFlgUf());
        }
        if (value.getDescTipoCampanha() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDescTipoCampanha());
        }
        if (value.getFlgAprovPedido() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFlgAprovPedido());
        }
        if (value.getFlgDescontoProgressivo() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFlgDescontoProgressivo());
        }
        if (value.getDescontoProgressivoQtd() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDescontoProgressivoQtd());
        }
        // Every column is overwritten, so a null limit on the entity clears the stored value to
        // NULL instead of keeping the old one. The same applies to every nullable property in this
        // update.
        if (value.getLimiteCompras() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindDouble(30, value.getLimiteCompras());
        }
        if (value.getLimiteComprasSolicitado() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, value.getLimiteComprasSolicitado());
        }
        if (value.getIdCampanha() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getIdCampanha());
        }
        if (value.getFlgDescontoProgressivoMixProduto() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getFlgDescontoProgressivoMixProduto());
        }
        // Parameter 34 is the WHERE key and has to stay last, because it is the final ? in the
        // UPDATE text. It takes the same value as parameter 1.
        stmt.bindLong(34, value.getCampanhaId());
      }
    };
  }

  // Inserts a whole list in one transaction and skips rows that conflict. An empty list runs an
  // empty transaction. Nothing is returned, so callers cannot tell which rows were ignored.
  @Override
  public void insertSync(final List<? extends TrdCampanha> model) {
    // Room's guard for blocking calls: it throws IllegalStateException if the calling context is
    // inside a suspending transaction, so this blocking transaction is not mixed into that one.
    __db.assertNotSuspendingTransaction();
    // endTransaction commits only if setTransactionSuccessful ran. An exception from the adapter
    // skips that call, and the finally block then rolls back every row inserted so far in this
    // list.
    __db.beginTransaction();
    try {
      // Runs the compiled INSERT OR IGNORE once per element, in list order, reusing one statement.
      // A null element fails inside bind at its first getter call and rolls back the batch.
      __insertionAdapterOfTrdCampanha.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even after an exception, so the transaction opened above is always ended on this
      // thread; leaving it out would keep the transaction open for later calls.
      __db.endTransaction();
    }
  }

  // Inserts one entity and returns the SQLite row id of the new row, or -1 when the OR IGNORE
  // clause skipped it because of a conflict.
  @Override
  public long insertSync(final TrdCampanha obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId runs executeInsert and returns its row id. The value is captured inside
      // the transaction and handed back only after the finally block has ended it.
      final long _result = __insertionAdapterOfTrdCampanha.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      // The return happens inside try, but finally still runs endTransaction first, so the row is
      // committed by the time the caller receives the id.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred variant: nothing touches the database until the Completable is subscribed, and the
  // work runs on whatever scheduler the subscription uses. Each new subscription repeats the
  // insert.
  @Override
  public Completable insert(final TrdCampanha... obj) {
    // fromCallable signals completion when call returns normally and passes any exception thrown
    // inside, such as a database error, to onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Same transaction pattern as the blocking methods: all varargs entities are committed
        // together, or none if something throws. Conflicting rows are skipped silently rather than
        // reported.
        __db.beginTransaction();
        try {
          // The varargs array goes straight to the adapter. Calling with no arguments gives an
          // empty array, an empty committed transaction and a normal completion.
          __insertionAdapterOfTrdCampanha.insert(obj);
          __db.setTransactionSuccessful();
          // Callable<Void> has to return a value, and null is the only value of type Void.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Same as the single-entity insertSync, but uses the aborting adapter: a conflict throws instead
  // of returning -1, and the finally block ends the transaction without committing.
  @Override
  public long insertOrAbort(final TrdCampanha obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On success the result is the new row id. The method never returns normally for a row that
      // conflicts with an existing key.
      final long _result = __insertionAdapterOfTrdCampanha_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose campanhaId equals the entity's. The row count from handle is dropped, so
  // a missing row looks the same to the caller as a deleted one.
  @Override
  public void delete(final TrdCampanha model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the key and runs the DELETE once, returning the number of rows changed (zero
      // or more); that count is not kept here.
      __deletionAdapterOfTrdCampanha.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Bulk delete in one transaction: either every deletion is committed or, if one throws, none is.
  @Override
  public void delete(final List<? extends TrdCampanha> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per element and adds up the counts. An empty list
      // performs no deletes, and elements whose key is absent simply change nothing.
      __deletionAdapterOfTrdCampanha.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Replaces every column of the stored row with the entity's values, matched by campanhaId. A row
  // that does not exist is not created; the update just affects nothing.
  @Override
  public void update(final TrdCampanha obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so this method gives no indication of
      // whether any row matched.
      __updateAdapterOfTrdCampanha.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns campaigns whose flgCampanhaDescAdicional is exactly 'N' and whose dtIni..dtFin range
  // contains dtHoje, sorted by descricao. The result is an empty list, never null, when nothing
  // matches.
  @Override
  public List<TrdCampanha> selectCampanhas(final String dtHoje) {
    // BETWEEN includes both ends, so a campaign whose dtFin equals dtHoje still matches. The dates
    // are bound and read as strings; when the columns hold text SQLite compares them character by
    // character, which follows calendar order only if every value shares one fixed-width,
    // year-first layout. Rows with a NULL date bound or a NULL flag never match.
    final String _sql = "SELECT * FROM TrdCampanha WHERE flgCampanhaDescAdicional = 'N' AND ? BETWEEN dtIni AND dtFin ORDER BY descricao ";
    // acquire takes a statement object from Room's shared pool, sized for one argument. The
    // finally block has to call release so the pooled object can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null dtHoje binds SQL NULL, and NULL BETWEEN anything is never true, so the query returns
    // an empty list instead of throwing.
    if (dtHoje == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtHoje);
    }
    // Same suspending-transaction guard as the write methods, run before the query touches the
    // database.
    __db.assertNotSuspendingTransaction();
    // false tells Room not to copy the cursor, and null means the query cannot be cancelled. The
    // returned cursor has to be closed, which the finally block does.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is absent, so the method fails early if the table
      // lacks any mapped column.
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfDtIni = CursorUtil.getColumnIndexOrThrow(_cursor, "dtIni");
      final int _cursorIndexOfDtFin = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFin");
      final int _cursorIndexOfFlgCompraColetiva = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCompraColetiva");
      final int _cursorIndexOfRegulamento = CursorUtil.getColumnIndexOrThrow(_cursor, "regulamento");
      final int _cursorIndexOfFlgQuantidadeFixa = CursorUtil.getColumnIndexOrThrow(_cursor, "flgQuantidadeFixa");
      final int _cursorIndexOfColetivaSolicitado = CursorUtil.getColumnIndexOrThrow(_cursor, "coletivaSolicitado");
      final int _cursorIndexOfQtdMinimaXoletiva = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdMinimaXoletiva");
      final int _cursorIndexOfDtInc = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInc");
      final int _cursorIndexOfFlgFaturamentoIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "flgFaturamentoIntegral");
      final int _cursorIndexOfFlgBandeira = CursorUtil.getColumnIndexOrThrow(_cursor, "flgBandeira");
      final int _cursorIndexOfFlgBandeiraComercial = CursorUtil.getColumnIndexOrThrow(_cursor, "flgBandeiraComercial");
      final int _cursorIndexOfFlgBu = CursorUtil.getColumnIndexOrThrow(_cursor, "flgBu");
      final int _cursorIndexOfFlgCampanhaDescAdicional = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCampanhaDescAdicional");
      final int _cursorIndexOfFlgCampanhaDistribuidor = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCampanhaDistribuidor");
      final int _cursorIndexOfFlgCampanhaHypera = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCampanhaHypera");
      final int _cursorIndexOfFlgCanal = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCanal");
      final int _cursorIndexOfFlgCia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCia");
      final int _cursorIndexOfFlgCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCnpj");
      final int _cursorIndexOfFlgDistrib = CursorUtil.getColumnIndexOrThrow(_cursor, "flgDistrib");
      final int _cursorIndexOfFlgEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEquipe");
      final int _cursorIndexOfFlgGrupoEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "flgGrupoEquipe");
      final int _cursorIndexOfFlgRede = CursorUtil.getColumnIndexOrThrow(_cursor, "flgRede");
      final int _cursorIndexOfFlgUf = CursorUtil.getColumnIndexOrThrow(_cursor, "flgUf");
      final int _cursorIndexOfDescTipoCampanha = CursorUtil.getColumnIndexOrThrow(_cursor, "descTipoCampanha");
      final int _cursorIndexOfFlgAprovPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprovPedido");
      final int _cursorIndexOfFlgDescontoProgressivo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgDescontoProgressivo");
      final int _cursorIndexOfDescontoProgressivoQtd = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoProgressivoQtd");
      final int _cursorIndexOfLimiteCompras = CursorUtil.getColumnIndexOrThrow(_cursor, "limiteCompras");
      final int _cursorIndexOfLimiteComprasSolicitado = CursorUtil.getColumnIndexOrThrow(_cursor, "limiteComprasSolicitado");
      final int _cursorIndexOfIdCampanha = CursorUtil.getColumnIndexOrThrow(_cursor, "idCampanha");
      final int _cursorIndexOfFlgDescontoProgressivoMixProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "flgDescontoProgressivoMixProduto");
      // Sizing the list with getCount makes the cursor count its rows up front, so the list does
      // not need to grow during the loop.
      final List<TrdCampanha> _result = new ArrayList<TrdCampanha>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row once and returns
      // false after the last. An empty result leaves the list empty.
      while (_cursor.moveToNext()) {
        final TrdCampanha _item;
        _item = new TrdCampanha();
        // campanhaId is read as an int, the type its setter takes. The write side widens it to
        // long with bindLong, so any int value makes the round trip unchanged.
        _item.setCampanhaId(_cursor.getInt(_cursorIndexOfCampanhaId));
        final String _tmpDescricao;
        // isNull is checked before every read so that SQL NULL maps to a null reference. The same
        // pattern repeats for each nullable column that follows.
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpDtIni;
        if (_cursor.isNull(_cursorIndexOfDtIni)) {
          _tmpDtIni = null;
        } else {
          _tmpDtIni = _cursor.getString(_cursorIndexOfDtIni);
        }
        _item.setDtIni(_tmpDtIni);
        final String _tmpDtFin;
        if (_cursor.isNull(_cursorIndexOfDtFin)) {
          _tmpDtFin = null;
        } else {
          _tmpDtFin = _cursor.getString(_cursorIndexOfDtFin);
        }
        _item.setDtFin(_tmpDtFin);
        final String _tmpFlgCompraColetiva;
        if (_cursor.isNull(_cursorIndexOfFlgCompraColetiva)) {
          _tmpFlgCompraColetiva = null;
        } else {
          _tmpFlgCompraColetiva = _cursor.getString(_cursorIndexOfFlgCompraColetiva);
        }
        _item.setFlgCompraColetiva(_tmpFlgCompraColetiva);
        final String _tmpRegulamento;
        if (_cursor.isNull(_cursorIndexOfRegulamento)) {
          _tmpRegulamento = null;
        } else {
          _tmpRegulamento = _cursor.getString(_cursorIndexOfRegulamento);
        }
        _item.setRegulamento(_tmpRegulamento);
        final String _tmpFlgQuantidadeFixa;
        if (_cursor.isNull(_cursorIndexOfFlgQuantidadeFixa)) {
          _tmpFlgQuantidadeFixa = null;
        } else {
          _tmpFlgQuantidadeFixa = _cursor.getString(_cursorIndexOfFlgQuantidadeFixa);
        }
        _item.setFlgQuantidadeFixa(_tmpFlgQuantidadeFixa);
        final String _tmpColetivaSolicitado;
        if (_cursor.isNull(_cursorIndexOfColetivaSolicitado)) {
          _tmpColetivaSolicitado = null;
        } else {
          _tmpColetivaSolicitado = _cursor.getString(_cursorIndexOfColetivaSolicitado);
        }
        _item.setColetivaSolicitado(_tmpColetivaSolicitado);
        final String _tmpQtdMinimaXoletiva;
        if (_cursor.isNull(_cursorIndexOfQtdMinimaXoletiva)) {
          _tmpQtdMinimaXoletiva = null;
        } else {
          _tmpQtdMinimaXoletiva = _cursor.getString(_cursorIndexOfQtdMinimaXoletiva);
        }
        _item.setQtdMinimaXoletiva(_tmpQtdMinimaXoletiva);
        final String _tmpDtInc;
        if (_cursor.isNull(_cursorIndexOfDtInc)) {
          _tmpDtInc = null;
        } else {
          _tmpDtInc = _cursor.getString(_cursorIndexOfDtInc);
        }
        _item.setDtInc(_tmpDtInc);
        final String _tmpFlgFaturamentoIntegral;
        if (_cursor.isNull(_cursorIndexOfFlgFaturamentoIntegral)) {
          _tmpFlgFaturamentoIntegral = null;
        } else {
          _tmpFlgFaturamentoIntegral = _cursor.getString(_cursorIndexOfFlgFaturamentoIntegral);
        }
        _item.setFlgFaturamentoIntegral(_tmpFlgFaturamentoIntegral);
        final String _tmpFlgBandeira;
        if (_cursor.isNull(_cursorIndexOfFlgBandeira)) {
          _tmpFlgBandeira = null;
        } else {
          _tmpFlgBandeira = _cursor.getString(_cursorIndexOfFlgBandeira);
        }
        _item.setFlgBandeira(_tmpFlgBandeira);
        final String _tmpFlgBandeiraComercial;
        if (_cursor.isNull(_cursorIndexOfFlgBandeiraComercial)) {
          _tmpFlgBandeiraComercial = null;
        } else {
          _tmpFlgBandeiraComercial = _cursor.getString(_cursorIndexOfFlgBandeiraComercial);
        }
        _item.setFlgBandeiraComercial(_tmpFlgBandeiraComercial);
        final String _tmpFlgBu;
        if (_cursor.isNull(_cursorIndexOfFlgBu)) {
          _tmpFlgBu = null;
        } else {
          _tmpFlgBu = _cursor.getString(_cursorIndexOfFlgBu);
        }
        _item.setFlgBu(_tmpFlgBu);
        final String _tmpFlgCampanhaDescAdicional;
        if (_cursor.isNull(_cursorIndexOfFlgCampanhaDescAdicional)) {
          _tmpFlgCampanhaDescAdicional = null;
        } else {
          _tmpFlgCampanhaDescAdicional = _cursor.getString(_cursorIndexOfFlgCampanhaDescAdicional);
        }
        _item.setFlgCampanhaDescAdicional(_tmpFlgCampanhaDescAdicional);
        final String _tmpFlgCampanhaDistribuidor;
        if (_cursor.isNull(_cursorIndexOfFlgCampanhaDistribuidor)) {
          _tmpFlgCampanhaDistribuidor = null;
        } else {
          _tmpFlgCampanhaDistribuidor = _cursor.getString(_cursorIndexOfFlgCampanhaDistribuidor);
        }
        _item.setFlgCampanhaDistribuidor(_tmpFlgCampanhaDistribuidor);
        final String _tmpFlgCampanhaHypera;
        if (_cursor.isNull(_cursorIndexOfFlgCampanhaHypera)) {
          _tmpFlgCampanhaHypera = null;
        } else {
          _tmpFlgCampanhaHypera = _cursor.getString(_cursorIndexOfFlgCampanhaHypera);
        }
        _item.setFlgCampanhaHypera(_tmpFlgCampanhaHypera);
        final String _tmpFlgCanal;
        if (_cursor.isNull(_cursorIndexOfFlgCanal)) {
          _tmpFlgCanal = null;
        } else {
          _tmpFlgCanal = _cursor.getString(_cursorIndexOfFlgCanal);
        }
        _item.setFlgCanal(_tmpFlgCanal);
        final String _tmpFlgCia;
        if (_cursor.isNull(_cursorIndexOfFlgCia)) {
          _tmpFlgCia = null;
        } else {
          _tmpFlgCia = _cursor.getString(_cursorIndexOfFlgCia);
        }
        _item.setFlgCia(_tmpFlgCia);
        final String _tmpFlgCnpj;
        if (_cursor.isNull(_cursorIndexOfFlgCnpj)) {
          _tmpFlgCnpj = null;
        } else {
          _tmpFlgCnpj = _cursor.getString(_cursorIndexOfFlgCnpj);
        }
        _item.setFlgCnpj(_tmpFlgCnpj);
        final String _tmpFlgDistrib;
        if (_cursor.isNull(_cursorIndexOfFlgDistrib)) {
          _tmpFlgDistrib = null;
        } else {
          _tmpFlgDistrib = _cursor.getString(_cursorIndexOfFlgDistrib);
        }
        _item.setFlgDistrib(_tmpFlgDistrib);
        final String _tmpFlgEquipe;
        if (_cursor.isNull(_cursorIndexOfFlgEquipe)) {
          _tmpFlgEquipe = null;
        } else {
          _tmpFlgEquipe = _cursor.getString(_cursorIndexOfFlgEquipe);
        }
        _item.setFlgEquipe(_tmpFlgEquipe);
        final String _tmpFlgGrupoEquipe;
        if (_cursor.isNull(_cursorIndexOfFlgGrupoEquipe)) {
          _tmpFlgGrupoEquipe = null;
        } else {
          _tmpFlgGrupoEquipe = _cursor.getString(_cursorIndexOfFlgGrupoEquipe);
        }
        _item.setFlgGrupoEquipe(_tmpFlgGrupoEquipe);
        final String _tmpFlgRede;
        if (_cursor.isNull(_cursorIndexOfFlgRede)) {
          _tmpFlgRede = null;
        } else {
          _tmpFlgRede = _cursor.getString(_cursorIndexOfFlgRede);
        }
        _item.setFlgRede(_tmpFlgRede);
        final String _tmpFlgUf;
        if (_cursor.isNull(_cursorIndexOfFlgUf)) {
          _tmpFlgUf = null;
        } else {
          _tmpFlgUf = _cursor.getString(_cursorIndexOfFlgUf);
        }
        _item.setFlgUf(_tmpFlgUf);
        final String _tmpDescTipoCampanha;
        if (_cursor.isNull(_cursorIndexOfDescTipoCampanha)) {
          _tmpDescTipoCampanha = null;
        } else {
          _tmpDescTipoCampanha = _cursor.getString(_cursorIndexOfDescTipoCampanha);
        }
        _item.setDescTipoCampanha(_tmpDescTipoCampanha);
        final String _tmpFlgAprovPedido;
        if (_cursor.isNull(_cursorIndexOfFlgAprovPedido)) {
          _tmpFlgAprovPedido = null;
        } else {
          _tmpFlgAprovPedido = _cursor.getString(_cursorIndexOfFlgAprovPedido);
        }
        _item.setFlgAprovPedido(_tmpFlgAprovPedido);
        final String _tmpFlgDescontoProgressivo;
        if (_cursor.isNull(_cursorIndexOfFlgDescontoProgressivo)) {
          _tmpFlgDescontoProgressivo = null;
        } else {
          _tmpFlgDescontoProgressivo = _cursor.getString(_cursorIndexOfFlgDescontoProgressivo);
        }
        _item.setFlgDescontoProgressivo(_tmpFlgDescontoProgressivo);
        final String _tmpDescontoProgressivoQtd;
        if (_cursor.isNull(_cursorIndexOfDescontoProgressivoQtd)) {
          _tmpDescontoProgressivoQtd = null;
        } else {
          _tmpDescontoProgressivoQtd = _cursor.getString(_cursorIndexOfDescontoProgressivoQtd);
        }
        _item.setDescontoProgressivoQtd(_tmpDescontoProgressivoQtd);
        // For the two Double columns the null check is what keeps a NULL column distinct from a
        // stored 0.0, since getDouble by itself returns a primitive number.
        final Double _tmpLimiteCompras;
        if (_cursor.isNull(_cursorIndexOfLimiteCompras)) {
          _tmpLimiteCompras = null;
        } else {
          _tmpLimiteCompras = _cursor.getDouble(_cursorIndexOfLimiteCompras);
        }
        _item.setLimiteCompras(_tmpLimiteCompras);
        final Double _tmpLimiteComprasSolicitado;
        if (_cursor.isNull(_cursorIndexOfLimiteComprasSolicitado)) {
          _tmpLimiteComprasSolicitado = null;
        } else {
          _tmpLimiteComprasSolicitado = _cursor.getDouble(_cursorIndexOfLimiteComprasSolicitado);
        }
        _item.setLimiteComprasSolicitado(_tmpLimiteComprasSolicitado);
        final String _tmpIdCampanha;
        if (_cursor.isNull(_cursorIndexOfIdCampanha)) {
          _tmpIdCampanha = null;
        } else {
          _tmpIdCampanha = _cursor.getString(_cursorIndexOfIdCampanha);
        }
        _item.setIdCampanha(_tmpIdCampanha);
        final String _tmpFlgDescontoProgressivoMixProduto;
        if (_cursor.isNull(_cursorIndexOfFlgDescontoProgressivoMixProduto)) {
          _tmpFlgDescontoProgressivoMixProduto = null;
        } else {
          _tmpFlgDescontoProgressivoMixProduto = _cursor.getString(_cursorIndexOfFlgDescontoProgressivoMixProduto);
        }
        _item.setFlgDescontoProgressivoMixProduto(_tmpFlgDescontoProgressivoMixProduto);
        _result.add(_item);
      }
      // The list holds one new TrdCampanha per row, in the descricao order produced by the SQL.
      return _result;
    } finally {
      // Closes the cursor and then returns the statement to the pool. Both run even if a column
      // lookup or read throws, so an error during mapping still frees them.
      _cursor.close();
      _statement.release();
    }
  }

  // Fetches one campaign by key, but only if it also has flgCampanhaDescAdicional 'N' and covers
  // dtHoje. It returns null when the key exists but fails either condition, exactly as if the key
  // were absent.
  @Override
  public TrdCampanha selectCampanha(final String dtHoje, final int campanhaId) {
    // ORDER BY descricao only matters if several rows share the campanhaId, because only the first
    // row is read.
    final String _sql = "SELECT * FROM TrdCampanha WHERE flgCampanhaDescAdicional = 'N' AND ? BETWEEN dtIni AND dtFin AND campanhaId = ? ORDER BY descricao ";
    // Pool entry sized for two arguments: position 1 is the date and position 2 the key, matching
    // the order of the ? marks in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (dtHoje == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtHoje);
    }
    _argIndex = 2;
    // campanhaId is an int widened to long for binding; unlike dtHoje it cannot be null, so no
    // null branch is needed.
    _statement.bindLong(_argIndex, campanhaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfDtIni = CursorUtil.getColumnIndexOrThrow(_cursor, "dtIni");
      final int _cursorIndexOfDtFin = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFin");
      final int _cursorIndexOfFlgCompraColetiva = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCompraColetiva");
      final int _cursorIndexOfRegulamento = CursorUtil.getColumnIndexOrThrow(_cursor, "regulamento");
      final int _cursorIndexOfFlgQuantidadeFixa = CursorUtil.getColumnIndexOrThrow(_cursor, "flgQuantidadeFixa");
      final int _cursorIndexOfColetivaSolicitado = CursorUtil.getColumnIndexOrThrow(_cursor, "coletivaSolicitado");
      final int _cursorIndexOfQtdMinimaXoletiva = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdMinimaXoletiva");
      final int _cursorIndexOfDtInc = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInc");
      final int _cursorIndexOfFlgFaturamentoIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "flgFaturamentoIntegral");
      final int _cursorIndexOfFlgBandeira = CursorUtil.getColumnIndexOrThrow(_cursor, "flgBandeira");
      final int _cursorIndexOfFlgBandeiraComercial = CursorUtil.getColumnIndexOrThrow(_cursor, "flgBandeiraComercial");
      final int _cursorIndexOfFlgBu = CursorUtil.getColumnIndexOrThrow(_cursor, "flgBu");
      final int _cursorIndexOfFlgCampanhaDescAdicional = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCampanhaDescAdicional");
      final int _cursorIndexOfFlgCampanhaDistribuidor = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCampanhaDistribuidor");
      final int _cursorIndexOfFlgCampanhaHypera = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCampanhaHypera");
      final int _cursorIndexOfFlgCanal = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCanal");
      final int _cursorIndexOfFlgCia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCia");
      final int _cursorIndexOfFlgCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCnpj");
      final int _cursorIndexOfFlgDistrib = CursorUtil.getColumnIndexOrThrow(_cursor, "flgDistrib");
      final int _cursorIndexOfFlgEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEquipe");
      final int _cursorIndexOfFlgGrupoEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "flgGrupoEquipe");
      final int _cursorIndexOfFlgRede = CursorUtil.getColumnIndexOrThrow(_cursor, "flgRede");
      final int _cursorIndexOfFlgUf = CursorUtil.getColumnIndexOrThrow(_cursor, "flgUf");
      final int _cursorIndexOfDescTipoCampanha = CursorUtil.getColumnIndexOrThrow(_cursor, "descTipoCampanha");
      final int _cursorIndexOfFlgAprovPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprovPedido");
      final int _cursorIndexOfFlgDescontoProgressivo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgDescontoProgressivo");
      final int _cursorIndexOfDescontoProgressivoQtd = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoProgressivoQtd");
      final int _cursorIndexOfLimiteCompras = CursorUtil.getColumnIndexOrThrow(_cursor, "limiteCompras");
      final int _cursorIndexOfLimiteComprasSolicitado = CursorUtil.getColumnIndexOrThrow(_cursor, "limiteComprasSolicitado");
      final int _cursorIndexOfIdCampanha = CursorUtil.getColumnIndexOrThrow(_cursor, "idCampanha");
      final int _cursorIndexOfFlgDescontoProgressivoMixProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "flgDescontoProgressivoMixProduto");
      final TrdCampanha _result;
      // moveToFirst returns false on an empty result, which selects the null branch. Otherwise
      // only the first row is copied, and any later rows are left unread.
      if(_cursor.moveToFirst()) {
        _result = new TrdCampanha();
        _result.setCampanhaId(_cursor.getInt(_cursorIndexOfCampanhaId));
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _result.setDescricao(_tmpDescricao);
        final String _tmpDtIni;
        if (_cursor.isNull(_cursorIndexOfDtIni)) {
          _tmpDtIni = null;
        } else {
          _tmpDtIni = _cursor.getString(_cursorIndexOfDtIni);
        }
        _result.setDtIni(_tmpDtIni);
        final String _tmpDtFin;
        if (_cursor.isNull(_cursorIndexOfDtFin)) {
          _tmpDtFin = null;
        } else {
          _tmpDtFin = _cursor.getString(_cursorIndexOfDtFin);
        }
        _result.setDtFin(_tmpDtFin);
        final String _tmpFlgCompraColetiva;
        if (_cursor.isNull(_cursorIndexOfFlgCompraColetiva)) {
          _tmpFlgCompraColetiva = null;
        } else {
          _tmpFlgCompraColetiva = _cursor.getString(_cursorIndexOfFlgCompraColetiva);
        }
        _result.setFlgCompraColetiva(_tmpFlgCompraColetiva);
        final String _tmpRegulamento;
        if (_cursor.isNull(_cursorIndexOfRegulamento)) {
          _tmpRegulamento = null;
        } else {
          _tmpRegulamento = _cursor.getString(_cursorIndexOfRegulamento);
        }
        _result.setRegulamento(_tmpRegulamento);
        final String _tmpFlgQuantidadeFixa;
        if (_cursor.isNull(_cursorIndexOfFlgQuantidadeFixa)) {
          _tmpFlgQuantidadeFixa = null;
        } else {
          _tmpFlgQuantidadeFixa = _cursor.getString(_cursorIndexOfFlgQuantidadeFixa);
        }
        _result.setFlgQuantidadeFixa(_tmpFlgQuantidadeFixa);
        final String _tmpColetivaSolicitado;
        if (_cursor.isNull(_cursorIndexOfColetivaSolicitado)) {
          _tmpColetivaSolicitado = null;
        } else {
          _tmpColetivaSolicitado = _cursor.getString(_cursorIndexOfColetivaSolicitado);
        }
        _result.setColetivaSolicitado(_tmpColetivaSolicitado);
        final String _tmpQtdMinimaXoletiva;
        if (_cursor.isNull(_cursorIndexOfQtdMinimaXoletiva)) {
          _tmpQtdMinimaXoletiva = null;
        } else {
          _tmpQtdMinimaXoletiva = _cursor.getString(_cursorIndexOfQtdMinimaXoletiva);
        }
        _result.setQtdMinimaXoletiva(_tmpQtdMinimaXoletiva);
        final String _tmpDtInc;
        if (_cursor.isNull(_cursorIndexOfDtInc)) {
          _tmpDtInc = null;
        } else {
          _tmpDtInc = _cursor.getString(_cursorIndexOfDtInc);
        }
        _result.setDtInc(_tmpDtInc);
        final String _tmpFlgFaturamentoIntegral;
        if (_cursor.isNull(_cursorIndexOfFlgFaturamentoIntegral)) {
          _tmpFlgFaturamentoIntegral = null;
        } else {
          _tmpFlgFaturamentoIntegral = _cursor.getString(_cursorIndexOfFlgFaturamentoIntegral);
        }
        _result.setFlgFaturamentoIntegral(_tmpFlgFaturamentoIntegral);
        final String _tmpFlgBandeira;
        if (_cursor.isNull(_cursorIndexOfFlgBandeira)) {
          _tmpFlgBandeira = null;
        } else {
          _tmpFlgBandeira = _cursor.getString(_cursorIndexOfFlgBandeira);
        }
        _result.setFlgBandeira(_tmpFlgBandeira);
        final String _tmpFlgBandeiraComercial;
        if (_cursor.isNull(_cursorIndexOfFlgBandeiraComercial)) {
          _tmpFlgBandeiraComercial = null;
        } else {
          _tmpFlgBandeiraComercial = _cursor.getString(_cursorIndexOfFlgBandeiraComercial);
        }
        _result.setFlgBandeiraComercial(_tmpFlgBandeiraComercial);
        final String _tmpFlgBu;
        if (_cursor.isNull(_cursorIndexOfFlgBu)) {
          _tmpFlgBu = null;
        } else {
          _tmpFlgBu = _cursor.getString(_cursorIndexOfFlgBu);
        }
        _result.setFlgBu(_tmpFlgBu);
        final String _tmpFlgCampanhaDescAdicional;
        if (_cursor.isNull(_cursorIndexOfFlgCampanhaDescAdicional)) {
          _tmpFlgCampanhaDescAdicional = null;
        } else {
          _tmpFlgCampanhaDescAdicional = _cursor.getString(_cursorIndexOfFlgCampanhaDescAdicional);
        }
        _result.setFlgCampanhaDescAdicional(_tmpFlgCampanhaDescAdicional);
        final String _tmpFlgCampanhaDistribuidor;
        if (_cursor.isNull(_cursorIndexOfFlgCampanhaDistribuidor)) {
          _tmpFlgCampanhaDistribuidor = null;
        } else {
          _tmpFlgCampanhaDistribuidor = _cursor.getString(_cursorIndexOfFlgCampanhaDistribuidor);
        }
        _result.setFlgCampanhaDistribuidor(_tmpFlgCampanhaDistribuidor);
        final String _tmpFlgCampanhaHypera;
        if (_cursor.isNull(_cursorIndexOfFlgCampanhaHypera)) {
          _tmpFlgCampanhaHypera = null;
        } else {
          _tmpFlgCampanhaHypera = _cursor.getString(_cursorIndexOfFlgCampanhaHypera);
        }
        _result.setFlgCampanhaHypera(_tmpFlgCampanhaHypera);
        final String _tmpFlgCanal;
        if (_cursor.isNull(_cursorIndexOfFlgCanal)) {
          _tmpFlgCanal = null;
        } else {
          _tmpFlgCanal = _cursor.getString(_cursorIndexOfFlgCanal);
        }
        _result.setFlgCanal(_tmpFlgCanal);
        final String _tmpFlgCia;
        if (_cursor.isNull(_cursorIndexOfFlgCia)) {
          _tmpFlgCia = null;
        } else {
          _tmpFlgCia = _cursor.getString(_cursorIndexOfFlgCia);
        }
        _result.setFlgCia(_tmpFlgCia);
        final String _tmpFlgCnpj;
        if (_cursor.isNull(_cursorIndexOfFlgCnpj)) {
          _tmpFlgCnpj = null;
        } else {
          _tmpFlgCnpj = _cursor.getString(_cursorIndexOfFlgCnpj);
        }
        _result.setFlgCnpj(_tmpFlgCnpj);
        final String _tmpFlgDistrib;
        if (_cursor.isNull(_cursorIndexOfFlgDistrib)) {
          _tmpFlgDistrib = null;
        } else {
          _tmpFlgDistrib = _cursor.getString(_cursorIndexOfFlgDistrib);
        }
        _result.setFlgDistrib(_tmpFlgDistrib);
        final String _tmpFlgEquipe;
        if (_cursor.isNull(_cursorIndexOfFlgEquipe)) {
          _tmpFlgEquipe = null;
        } else {
          _tmpFlgEquipe = _cursor.getString(_cursorIndexOfFlgEquipe);
        }
        _result.setFlgEquipe(_tmpFlgEquipe);
        final String _tmpFlgGrupoEquipe;
        if (_cursor.isNull(_cursorIndexOfFlgGrupoEquipe)) {
          _tmpFlgGrupoEquipe = null;
        } else {
          _tmpFlgGrupoEquipe = _cursor.getString(_cursorIndexOfFlgGrupoEquipe);
        }
        _result.setFlgGrupoEquipe(_tmpFlgGrupoEquipe);
        final String _tmpFlgRede;
        if (_cursor.isNull(_cursorIndexOfFlgRede)) {
          _tmpFlgRede = null;
        } else {
          _tmpFlgRede = _cursor.getString(_cursorIndexOfFlgRede);
        }
        _result.setFlgRede(_tmpFlgRede);
        final String _tmpFlgUf;
        if (_cursor.isNull(_cursorIndexOfFlgUf)) {
          _tmpFlgUf = null;
        } else {
          _tmpFlgUf = _cursor.getString(_cursorIndexOfFlgUf);
        }
        _result.setFlgUf(_tmpFlgUf);
        final String _tmpDescTipoCampanha;
        if (_cursor.isNull(_cursorIndexOfDescTipoCampanha)) {
          _tmpDescTipoCampanha = null;
        } else {
          _tmpDescTipoCampanha = _cursor.getString(_cursorIndexOfDescTipoCampanha);
        }
        _result.setDescTipoCampanha(_tmpDescTipoCampanha);
        final String _tmpFlgAprovPedido;
        if (_cursor.isNull(_cursorIndexOfFlgAprovPedido)) {
          _tmpFlgAprovPedido = null;
        } else {
          _tmpFlgAprovPedido = _cursor.getString(_cursorIndexOfFlgAprovPedido);
        }
        _result.setFlgAprovPedido(_tmpFlgAprovPedido);
        final String _tmpFlgDescontoProgressivo;
        if (_cursor.isNull(_cursorIndexOfFlgDescontoProgressivo)) {
          _tmpFlgDescontoProgressivo = null;
        } else {
          _tmpFlgDescontoProgressivo = _cursor.getString(_cursorIndexOfFlgDescontoProgressivo);
        }
        _result.setFlgDescontoProgressivo(_tmpFlgDescontoProgressivo);
        final String _tmpDescontoProgressivoQtd;
        if (_cursor.isNull(_cursorIndexOfDescontoProgressivoQtd)) {
          _tmpDescontoProgressivoQtd = null;
        } else {
          _tmpDescontoProgressivoQtd = _cursor.getString(_cursorIndexOfDescontoProgressivoQtd);
        }
        _result.setDescontoProgressivoQtd(_tmpDescontoProgressivoQtd);
        final Double _tmpLimiteCompras;
        if (_cursor.isNull(_cursorIndexOfLimiteCompras)) {
          _tmpLimiteCompras = null;
        } else {
          _tmpLimiteCompras = _cursor.getDouble(_cursorIndexOfLimiteCompras);
        }
        _result.setLimiteCompras(_tmpLimiteCompras);
        final Double _tmpLimiteComprasSolicitado;
        if (_cursor.isNull(_cursorIndexOfLimiteComprasSolicitado)) {
          _tmpLimiteComprasSolicitado = null;
        } else {
          _tmpLimiteComprasSolicitado = _cursor.getDouble(_cursorIndexOfLimiteComprasSolicitado);
        }
        _result.setLimiteComprasSolicitado(_tmpLimiteComprasSolicitado);
        final String _tmpIdCampanha;
        if (_cursor.isNull(_cursorIndexOfIdCampanha)) {
          _tmpIdCampanha = null;
        } else {
          _tmpIdCampanha = _cursor.getString(_cursorIndexOfIdCampanha);
        }
        _result.setIdCampanha(_tmpIdCampanha);
        final String _tmpFlgDescontoProgressivoMixProduto;
        if (_cursor.isNull(_cursorIndexOfFlgDescontoProgressivoMixProduto)) {
          _tmpFlgDescontoProgressivoMixProduto = null;
        } else {
          _tmpFlgDescontoProgressivoMixProduto = _cursor.getString(_cursorIndexOfFlgDescontoProgressivoMixProduto);
        }
        _result.setFlgDescontoProgressivoMixProduto(_tmpFlgDescontoProgressivoMixProduto);
      } else {
        // null rather than an exception signals that no row passed the key, flag and date filters.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads a campaign by campanhaId alone, with no date or flag filter, so it also finds rows that
  // selectCampanha would skip. It returns null when the key is absent.
  @Override
  public TrdCampanha select(final int campanhaId) {
    // There is no ORDER BY, so if several rows ever shared the key, the one returned is whichever
    // SQLite yields first.
    final String _sql = "SELECT * FROM TrdCampanha WHERE campanhaId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single parameter is the key, bound as a long; no null handling is needed for a primitive
    // int.
    _statement.bindLong(_argIndex, campanhaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfDtIni = CursorUtil.getColumnIndexOrThrow(_cursor, "dtIni");
      final int _cursorIndexOfDtFin = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFin");
      final int _cursorIndexOfFlgCompraColetiva = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCompraColetiva");
      final int _cursorIndexOfRegulamento = CursorUtil.getColumnIndexOrThrow(_cursor, "regulamento");
      final int _cursorIndexOfFlgQuantidadeFixa = CursorUtil.getColumnIndexOrThrow(_cursor, "flgQuantidadeFixa");
      final int _cursorIndexOfColetivaSolicitado = CursorUtil.getColumnIndexOrThrow(_cursor, "coletivaSolicitado");
      final int _cursorIndexOfQtdMinimaXoletiva = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdMinimaXoletiva");
      final int _cursorIndexOfDtInc = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInc");
      final int _cursorIndexOfFlgFaturamentoIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "flgFaturamentoIntegral");
      final int _cursorIndexOfFlgBandeira = CursorUtil.getColumnIndexOrThrow(_cursor, "flgBandeira");
      final int _cursorIndexOfFlgBandeiraComercial = CursorUtil.getColumnIndexOrThrow(_cursor, "flgBandeiraComercial");
      final int _cursorIndexOfFlgBu = CursorUtil.getColumnIndexOrThrow(_cursor, "flgBu");
      final int _cursorIndexOfFlgCampanhaDescAdicional = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCampanhaDescAdicional");
      final int _cursorIndexOfFlgCampanhaDistribuidor = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCampanhaDistribuidor");
      final int _cursorIndexOfFlgCampanhaHypera = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCampanhaHypera");
      final int _cursorIndexOfFlgCanal = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCanal");
      final int _cursorIndexOfFlgCia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCia");
      final int _cursorIndexOfFlgCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCnpj");
      final int _cursorIndexOfFlgDistrib = CursorUtil.getColumnIndexOrThrow(_cursor, "flgDistrib");
      final int _cursorIndexOfFlgEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEquipe");
      final int _cursorIndexOfFlgGrupoEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "flgGrupoEquipe");
      final int _cursorIndexOfFlgRede = CursorUtil.getColumnIndexOrThrow(_cursor, "flgRede");
      final int _cursorIndexOfFlgUf = CursorUtil.getColumnIndexOrThrow(_cursor, "flgUf");
      final int _cursorIndexOfDescTipoCampanha = CursorUtil.getColumnIndexOrThrow(_cursor, "descTipoCampanha");
      final int _cursorIndexOfFlgAprovPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprovPedido");
      final int _cursorIndexOfFlgDescontoProgressivo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgDescontoProgressivo");
      final int _cursorIndexOfDescontoProgressivoQtd = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoProgressivoQtd");
      final int _cursorIndexOfLimiteCompras = CursorUtil.getColumnIndexOrThrow(_cursor, "limiteCompras");
      final int _cursorIndexOfLimiteComprasSolicitado = CursorUtil.getColumnIndexOrThrow(_cursor, "limiteComprasSolicitado");
      final int _cursorIndexOfIdCampanha = CursorUtil.getColumnIndexOrThrow(_cursor, "idCampanha");
      final int _cursorIndexOfFlgDescontoProgressivoMixProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "flgDescontoProgressivoMixProduto");
      final TrdCampanha _result;
      // Same single-row mapping as selectCampanha: all 33 columns are copied when a row exists,
      // and any later rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new TrdCampanha();
        _result.setCampanhaId(_cursor.getInt(_cursorIndexOfCampanhaId));
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _result.setDescricao(_tmpDescricao);
        final String _tmpDtIni;
        if (_cursor.isNull(_cursorIndexOfDtIni)) {
          _tmpDtIni = null;
        } else {
          _tmpDtIni = _cursor.getString(_cursorIndexOfDtIni);
        }
        _result.setDtIni(_tmpDtIni);
        final String _tmpDtFin;
        if (_cursor.isNull(_cursorIndexOfDtFin)) {
          _tmpDtFin = null;
        } else {
          _tmpDtFin = _cursor.getString(_cursorIndexOfDtFin);
        }
        _result.setDtFin(_tmpDtFin);
        final String _tmpFlgCompraColetiva;
        if (_cursor.isNull(_cursorIndexOfFlgCompraColetiva)) {
          _tmpFlgCompraColetiva = null;
        } else {
          _tmpFlgCompraColetiva = _cursor.getString(_cursorIndexOfFlgCompraColetiva);
        }
        _result.setFlgCompraColetiva(_tmpFlgCompraColetiva);
        final String _tmpRegulamento;
        if (_cursor.isNull(_cursorIndexOfRegulamento)) {
          _tmpRegulamento = null;
        } else {
          _tmpRegulamento = _cursor.getString(_cursorIndexOfRegulamento);
        }
        _result.setRegulamento(_tmpRegulamento);
        final String _tmpFlgQuantidadeFixa;
        if (_cursor.isNull(_cursorIndexOfFlgQuantidadeFixa)) {
          _tmpFlgQuantidadeFixa = null;
        } else {
          _tmpFlgQuantidadeFixa = _cursor.getString(_cursorIndexOfFlgQuantidadeFixa);
        }
        _result.setFlgQuantidadeFixa(_tmpFlgQuantidadeFixa);
        final String _tmpColetivaSolicitado;
        if (_cursor.isNull(_cursorIndexOfColetivaSolicitado)) {
          _tmpColetivaSolicitado = null;
        } else {
          _tmpColetivaSolicitado = _cursor.getString(_cursorIndexOfColetivaSolicitado);
        }
        _result.setColetivaSolicitado(_tmpColetivaSolicitado);
        final String _tmpQtdMinimaXoletiva;
        if (_cursor.isNull(_cursorIndexOfQtdMinimaXoletiva)) {
          _tmpQtdMinimaXoletiva = null;
        } else {
          _tmpQtdMinimaXoletiva = _cursor.getString(_cursorIndexOfQtdMinimaXoletiva);
        }
        _result.setQtdMinimaXoletiva(_tmpQtdMinimaXoletiva);
        final String _tmpDtInc;
        if (_cursor.isNull(_cursorIndexOfDtInc)) {
          _tmpDtInc = null;
        } else {
          _tmpDtInc = _cursor.getString(_cursorIndexOfDtInc);
        }
        _result.setDtInc(_tmpDtInc);
        final String _tmpFlgFaturamentoIntegral;
        if (_cursor.isNull(_cursorIndexOfFlgFaturamentoIntegral)) {
          _tmpFlgFaturamentoIntegral = null;
        } else {
          _tmpFlgFaturamentoIntegral = _cursor.getString(_cursorIndexOfFlgFaturamentoIntegral);
        }
        _result.setFlgFaturamentoIntegral(_tmpFlgFaturamentoIntegral);
        final String _tmpFlgBandeira;
        if (_cursor.isNull(_cursorIndexOfFlgBandeira)) {
          _tmpFlgBandeira = null;
        } else {
          _tmpFlgBandeira = _cursor.getString(_cursorIndexOfFlgBandeira);
        }
        _result.setFlgBandeira(_tmpFlgBandeira);
        final String _tmpFlgBandeiraComercial;
        if (_cursor.isNull(_cursorIndexOfFlgBandeiraComercial)) {
          _tmpFlgBandeiraComercial = null;
        } else {
          _tmpFlgBandeiraComercial = _cursor.getString(_cursorIndexOfFlgBandeiraComercial);
        }
        _result.setFlgBandeiraComercial(_tmpFlgBandeiraComercial);
        final String _tmpFlgBu;
        if (_cursor.isNull(_cursorIndexOfFlgBu)) {
          _tmpFlgBu = null;
        } else {
          _tmpFlgBu = _cursor.getString(_cursorIndexOfFlgBu);
        }
        _result.setFlgBu(_tmpFlgBu);
        final String _tmpFlgCampanhaDescAdicional;
        if (_cursor.isNull(_cursorIndexOfFlgCampanhaDescAdicional)) {
          _tmpFlgCampanhaDescAdicional = null;
        } else {
          _tmpFlgCampanhaDescAdicional = _cursor.getString(_cursorIndexOfFlgCampanhaDescAdicional);
        }
        _result.setFlgCampanhaDescAdicional(_tmpFlgCampanhaDescAdicional);
        final String _tmpFlgCampanhaDistribuidor;
        if (_cursor.isNull(_cursorIndexOfFlgCampanhaDistribuidor)) {
          _tmpFlgCampanhaDistribuidor = null;
        } else {
          _tmpFlgCampanhaDistribuidor = _cursor.getString(_cursorIndexOfFlgCampanhaDistribuidor);
        }
        _result.setFlgCampanhaDistribuidor(_tmpFlgCampanhaDistribuidor);
        final String _tmpFlgCampanhaHypera;
        if (_cursor.isNull(_cursorIndexOfFlgCampanhaHypera)) {
          _tmpFlgCampanhaHypera = null;
        } else {
          _tmpFlgCampanhaHypera = _cursor.getString(_cursorIndexOfFlgCampanhaHypera);
        }
        _result.setFlgCampanhaHypera(_tmpFlgCampanhaHypera);
        final String _tmpFlgCanal;
        if (_cursor.isNull(_cursorIndexOfFlgCanal)) {
          _tmpFlgCanal = null;
        } else {
          _tmpFlgCanal = _cursor.getString(_cursorIndexOfFlgCanal);
        }
        _result.setFlgCanal(_tmpFlgCanal);
        final String _tmpFlgCia;
        if (_cursor.isNull(_cursorIndexOfFlgCia)) {
          _tmpFlgCia = null;
        } else {
          _tmpFlgCia = _cursor.getString(_cursorIndexOfFlgCia);
        }
        _result.setFlgCia(_tmpFlgCia);
        final String _tmpFlgCnpj;
        if (_cursor.isNull(_cursorIndexOfFlgCnpj)) {
          _tmpFlgCnpj = null;
        } else {
          _tmpFlgCnpj = _cursor.getString(_cursorIndexOfFlgCnpj);
        }
        _result.setFlgCnpj(_tmpFlgCnpj);
        final String _tmpFlgDistrib;
        if (_cursor.isNull(_cursorIndexOfFlgDistrib)) {
          _tmpFlgDistrib = null;
        } else {
          _tmpFlgDistrib = _cursor.getString(_cursorIndexOfFlgDistrib);
        }
        _result.setFlgDistrib(_tmpFlgDistrib);
        final String _tmpFlgEquipe;
        if (_cursor.isNull(_cursorIndexOfFlgEquipe)) {
          _tmpFlgEquipe = null;
        } else {
          _tmpFlgEquipe = _cursor.getString(_cursorIndexOfFlgEquipe);
        }
        _result.setFlgEquipe(_tmpFlgEquipe);
        final String _tmpFlgGrupoEquipe;
        if (_cursor.isNull(_cursorIndexOfFlgGrupoEquipe)) {
          _tmpFlgGrupoEquipe = null;
        } else {
          _tmpFlgGrupoEquipe = _cursor.getString(_cursorIndexOfFlgGrupoEquipe);
        }
        _result.setFlgGrupoEquipe(_tmpFlgGrupoEquipe);
        final String _tmpFlgRede;
        if (_cursor.isNull(_cursorIndexOfFlgRede)) {
          _tmpFlgRede = null;
        } else {
          _tmpFlgRede = _cursor.getString(_cursorIndexOfFlgRede);
        }
        _result.setFlgRede(_tmpFlgRede);
        final String _tmpFlgUf;
        if (_cursor.isNull(_cursorIndexOfFlgUf)) {
          _tmpFlgUf = null;
        } else {
          _tmpFlgUf = _cursor.getString(_cursorIndexOfFlgUf);
        }
        _result.setFlgUf(_tmpFlgUf);
        final String _tmpDescTipoCampanha;
        if (_cursor.isNull(_cursorIndexOfDescTipoCampanha)) {
          _tmpDescTipoCampanha = null;
        } else {
          _tmpDescTipoCampanha = _cursor.getString(_cursorIndexOfDescTipoCampanha);
        }
        _result.setDescTipoCampanha(_tmpDescTipoCampanha);
        final String _tmpFlgAprovPedido;
        if (_cursor.isNull(_cursorIndexOfFlgAprovPedido)) {
          _tmpFlgAprovPedido = null;
        } else {
          _tmpFlgAprovPedido = _cursor.getString(_cursorIndexOfFlgAprovPedido);
        }
        _result.setFlgAprovPedido(_tmpFlgAprovPedido);
        final String _tmpFlgDescontoProgressivo;
        if (_cursor.isNull(_cursorIndexOfFlgDescontoProgressivo)) {
          _tmpFlgDescontoProgressivo = null;
        } else {
          _tmpFlgDescontoProgressivo = _cursor.getString(_cursorIndexOfFlgDescontoProgressivo);
        }
        _result.setFlgDescontoProgressivo(_tmpFlgDescontoProgressivo);
        final String _tmpDescontoProgressivoQtd;
        if (_cursor.isNull(_cursorIndexOfDescontoProgressivoQtd)) {
          _tmpDescontoProgressivoQtd = null;
        } else {
          _tmpDescontoProgressivoQtd = _cursor.getString(_cursorIndexOfDescontoProgressivoQtd);
        }
        _result.setDescontoProgressivoQtd(_tmpDescontoProgressivoQtd);
        final Double _tmpLimiteCompras;
        if (_cursor.isNull(_cursorIndexOfLimiteCompras)) {
          _tmpLimiteCompras = null;
        } else {
          _tmpLimiteCompras = _cursor.getDouble(_cursorIndexOfLimiteCompras);
        }
        _result.setLimiteCompras(_tmpLimiteCompras);
        final Double _tmpLimiteComprasSolicitado;
        if (_cursor.isNull(_cursorIndexOfLimiteComprasSolicitado)) {
          _tmpLimiteComprasSolicitado = null;
        } else {
          _tmpLimiteComprasSolicitado = _cursor.getDouble(_cursorIndexOfLimiteComprasSolicitado);
        }
        _result.setLimiteComprasSolicitado(_tmpLimiteComprasSolicitado);
        final String _tmpIdCampanha;
        if (_cursor.isNull(_cursorIndexOfIdCampanha)) {
          _tmpIdCampanha = null;
        } else {
          _tmpIdCampanha = _cursor.getString(_cursorIndexOfIdCampanha);
        }
        _result.setIdCampanha(_tmpIdCampanha);
        final String _tmpFlgDescontoProgressivoMixProduto;
        if (_cursor.isNull(_cursorIndexOfFlgDescontoProgressivoMixProduto)) {
          _tmpFlgDescontoProgressivoMixProduto = null;
        } else {
          _tmpFlgDescontoProgressivoMixProduto = _cursor.getString(_cursorIndexOfFlgDescontoProgressivoMixProduto);
        }
        _result.setFlgDescontoProgressivoMixProduto(_tmpFlgDescontoProgressivoMixProduto);
      } else {
        _result = null;
      }
      // The caller receives either a fully populated entity or null, never a partly filled one,
      // because getColumnIndexOrThrow above would already have thrown for a missing column.
      return _result;
    } finally {
      // Same cleanup order as the other typed reads: close the cursor first, then release the
      // pooled one-argument statement, even after an exception.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a query built by the caller and maps each row through the tolerant converter, so the
  // SELECT may return only some of the entity's columns. Properties with no matching column keep
  // the values a new TrdCampanha starts with.
  @Override
  public List<TrdCampanha> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller owns the query object, so there is no pooled statement to release; only the
    // cursor is closed in finally.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // An empty result gives an empty list rather than null, as in the typed list query.
      final List<TrdCampanha> _result = new ArrayList<TrdCampanha>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // The converter looks up column indexes again for each row, unlike the typed queries,
        // which resolve them once before the loop.
        final TrdCampanha _item = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdCampanha(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the integer in the first column of the first row, which suits queries such as SELECT
  // COUNT(*). An empty result gives 0.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Only column 0 of the first row is read, whatever its name; extra rows and columns are
        // ignored. For example, SELECT COUNT(*) FROM TrdCampanha over five rows yields one row
        // holding 5, and 5 is returned.
        _result = _cursor.getInt(0);
      } else {
        // 0 is returned both for an empty cursor and for a count that really is zero, so callers
        // cannot tell the two apart.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Maps only the first row of a caller-built query through the tolerant converter, and returns
  // null when the query yields no rows. Later rows are never read.
  @Override
  public TrdCampanha executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdCampanha _result;
      // moveToFirst positions the cursor before the converter runs, because the converter reads
      // the current row and never moves the cursor itself.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdCampanha(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Builds one entity from the cursor's current row without moving the cursor, so the caller has
  // to position it first. getColumnIndex returns -1 for an absent column instead of throwing, and
  // each property is set only when its column exists, which lets partial projections map without
  // error.
  private TrdCampanha __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdCampanha(
      android.database.Cursor cursor) {
      // These lookups run on every call, that is once per row in executeResult. They go by name,
      // so the column order in the caller's SQL does not matter.
      final int columnIndexOfCampanhaId = CursorUtil.getColumnIndex(cursor, "campanhaId");
      final int columnIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
      final int columnIndexOfDtIni = CursorUtil.getColumnIndex(cursor, "dtIni");
      final int columnIndexOfDtFin = CursorUtil.getColumnIndex(cursor, "dtFin");
      final int columnIndexOfFlgCompraColetiva = CursorUtil.getColumnIndex(cursor, "flgCompraColetiva");
      final int columnIndexOfRegulamento = CursorUtil.getColumnIndex(cursor, "regulamento");
      final int columnIndexOfFlgQuantidadeFixa = CursorUtil.getColumnIndex(cursor, "flgQuantidadeFixa");
      final int columnIndexOfColetivaSolicitado = CursorUtil.getColumnIndex(cursor, "coletivaSolicitado");
      final int columnIndexOfQtdMinimaXoletiva = CursorUtil.getColumnIndex(cursor, "qtdMinimaXoletiva");
      final int columnIndexOfDtInc = CursorUtil.getColumnIndex(cursor, "dtInc");
      final int columnIndexOfFlgFaturamentoIntegral = CursorUtil.getColumnIndex(cursor, "flgFaturamentoIntegral");
      final int columnIndexOfFlgBandeira = CursorUtil.getColumnIndex(cursor, "flgBandeira");
      final int columnIndexOfFlgBandeiraComercial = CursorUtil.getColumnIndex(cursor, "flgBandeiraComercial");
      final int columnIndexOfFlgBu = CursorUtil.getColumnIndex(cursor, "flgBu");
      final int columnIndexOfFlgCampanhaDescAdicional = CursorUtil.getColumnIndex(cursor, "flgCampanhaDescAdicional");
      final int columnIndexOfFlgCampanhaDistribuidor = CursorUtil.getColumnIndex(cursor, "flgCampanhaDistribuidor");
      final int columnIndexOfFlgCampanhaHypera = CursorUtil.getColumnIndex(cursor, "flgCampanhaHypera");
      final int columnIndexOfFlgCanal = CursorUtil.getColumnIndex(cursor, "flgCanal");
      final int columnIndexOfFlgCia = CursorUtil.getColumnIndex(cursor, "flgCia");
      final int columnIndexOfFlgCnpj = CursorUtil.getColumnIndex(cursor, "flgCnpj");
      final int columnIndexOfFlgDistrib = CursorUtil.getColumnIndex(cursor, "flgDistrib");
      final int columnIndexOfFlgEquipe = CursorUtil.getColumnIndex(cursor, "flgEquipe");
      final int columnIndexOfFlgGrupoEquipe = CursorUtil.getColumnIndex(cursor, "flgGrupoEquipe");
      final int columnIndexOfFlgRede = CursorUtil.getColumnIndex(cursor, "flgRede");
      final int columnIndexOfFlgUf = CursorUtil.getColumnIndex(cursor, "flgUf");
      final int columnIndexOfDescTipoCampanha = CursorUtil.getColumnIndex(cursor, "descTipoCampanha");
      final int columnIndexOfFlgAprovPedido = CursorUtil.getColumnIndex(cursor, "flgAprovPedido");
      final int columnIndexOfFlgDescontoProgressivo = CursorUtil.getColumnIndex(cursor, "flgDescontoProgressivo");
      final int columnIndexOfDescontoProgressivoQtd = CursorUtil.getColumnIndex(cursor, "descontoProgressivoQtd");
      final int columnIndexOfLimiteCompras = CursorUtil.getColumnIndex(cursor, "limiteCompras");
      final int columnIndexOfLimiteComprasSolicitado = CursorUtil.getColumnIndex(cursor, "limiteComprasSolicitado");
      final int columnIndexOfIdCampanha = CursorUtil.getColumnIndex(cursor, "idCampanha");
      final int columnIndexOfFlgDescontoProgressivoMixProduto = CursorUtil.getColumnIndex(cursor, "flgDescontoProgressivoMixProduto");
    final TrdCampanha _entity;
    _entity = new TrdCampanha();
    // The -1 guard skips the setter for a missing column. For example, with SELECT campanhaId,
    // descricao FROM TrdCampanha only the first two guards pass, and the other 31 properties keep
    // their defaults.
    if (columnIndexOfCampanhaId != -1) {
      _entity.setCampanhaId(cursor.getInt(columnIndexOfCampanhaId));
    }
    // Inside each guard the same isNull check as in the typed queries turns SQL NULL into null;
    // only the presence test is new.
    if (columnIndexOfDescricao != -1) {
      final String _tmp;
      if (cursor.isNull(columnIndexOfDescricao)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(columnIndexOfDescricao);
      }
      _entity.setDescricao(_tmp);
    }
    if (columnIndexOfDtIni != -1) {
      final String _tmp_1;
      if (cursor.isNull(columnIndexOfDtIni)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(columnIndexOfDtIni);
      }
      _entity.setDtIni(_tmp_1);
    }
    if (columnIndexOfDtFin != -1) {
      final String _tmp_2;
      if (cursor.isNull(columnIndexOfDtFin)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(columnIndexOfDtFin);
      }
      _entity.setDtFin(_tmp_2);
    }
    if (columnIndexOfFlgCompraColetiva != -1) {
      final String _tmp_3;
      if (cursor.isNull(columnIndexOfFlgCompraColetiva)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(columnIndexOfFlgCompraColetiva);
      }
      _entity.setFlgCompraColetiva(_tmp_3);
    }
    if (columnIndexOfRegulamento != -1) {
      final String _tmp_4;
      if (cursor.isNull(columnIndexOfRegulamento)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(columnIndexOfRegulamento);
      }
      _entity.setRegulamento(_tmp_4);
    }
    if (columnIndexOfFlgQuantidadeFixa != -1) {
      final String _tmp_5;
      if (cursor.isNull(columnIndexOfFlgQuantidadeFixa)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getString(columnIndexOfFlgQuantidadeFixa);
      }
      _entity.setFlgQuantidadeFixa(_tmp_5);
    }
    if (columnIndexOfColetivaSolicitado != -1) {
      final String _tmp_6;
      if (cursor.isNull(columnIndexOfColetivaSolicitado)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getString(columnIndexOfColetivaSolicitado);
      }
      _entity.setColetivaSolicitado(_tmp_6);
    }
    if (columnIndexOfQtdMinimaXoletiva != -1) {
      final String _tmp_7;
      if (cursor.isNull(columnIndexOfQtdMinimaXoletiva)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = cursor.getString(columnIndexOfQtdMinimaXoletiva);
      }
      _entity.setQtdMinimaXoletiva(_tmp_7);
    }
    if (columnIndexOfDtInc != -1) {
      final String _tmp_8;
      if (cursor.isNull(columnIndexOfDtInc)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getString(columnIndexOfDtInc);
      }
      _entity.setDtInc(_tmp_8);
    }
    if (columnIndexOfFlgFaturamentoIntegral != -1) {
      final String _tmp_9;
      if (cursor.isNull(columnIndexOfFlgFaturamentoIntegral)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = cursor.getString(columnIndexOfFlgFaturamentoIntegral);
      }
      _entity.setFlgFaturamentoIntegral(_tmp_9);
    }
    if (columnIndexOfFlgBandeira != -1) {
      final String _tmp_10;
      if (cursor.isNull(columnIndexOfFlgBandeira)) {
        _tmp_10 = null;
      } else {
        _tmp_10 = cursor.getString(columnIndexOfFlgBandeira);
      }
      _entity.setFlgBandeira(_tmp_10);
    }
    if (columnIndexOfFlgBandeiraComercial != -1) {
      final String _tmp_11;
      if (cursor.isNull(columnIndexOfFlgBandeiraComercial)) {
        _tmp_11 = null;
      } else {
        _tmp_11 = cursor.getString(columnIndexOfFlgBandeiraComercial);
      }
      _entity.setFlgBandeiraComercial(_tmp_11);
    }
    if (columnIndexOfFlgBu != -1) {
      final String _tmp_12;
      if (cursor.isNull(columnIndexOfFlgBu)) {
        _tmp_12 = null;
      } else {
        _tmp_12 = cursor.getString(columnIndexOfFlgBu);
      }
      _entity.setFlgBu(_tmp_12);
    }
    if (columnIndexOfFlgCampanhaDescAdicional != -1) {
      final String _tmp_13;
      if (cursor.isNull(columnIndexOfFlgCampanhaDescAdicional)) {
        _tmp_13 = null;
      } else {
        _tmp_13 = cursor.getString(columnIndexOfFlgCampanhaDescAdicional);
      }
      _entity.setFlgCampanhaDescAdicional(_tmp_13);
    }
    if (columnIndexOfFlgCampanhaDistribuidor != -1) {
      final String _tmp_14;
      if (cursor.isNull(columnIndexOfFlgCampanhaDistribuidor)) {
        _tmp_14 = null;
      } else {
        _tmp_14 = cursor.getString(columnIndexOfFlgCampanhaDistribuidor);
      }
      _entity.setFlgCampanhaDistribuidor(_tmp_14);
    }
    if (columnIndexOfFlgCampanhaHypera != -1) {
      final String _tmp_15;
      if (cursor.isNull(columnIndexOfFlgCampanhaHypera)) {
        _tmp_15 = null;
      } else {
        _tmp_15 = cursor.getString(columnIndexOfFlgCampanhaHypera);
      }
      _entity.setFlgCampanhaHypera(_tmp_15);
    }
    if (columnIndexOfFlgCanal != -1) {
      final String _tmp_16;
      if (cursor.isNull(columnIndexOfFlgCanal)) {
        _tmp_16 = null;
      } else {
        _tmp_16 = cursor.getString(columnIndexOfFlgCanal);
      }
      _entity.setFlgCanal(_tmp_16);
    }
    if (columnIndexOfFlgCia != -1) {
      final String _tmp_17;
      if (cursor.isNull(columnIndexOfFlgCia)) {
        _tmp_17 = null;
      } else {
        _tmp_17 = cursor.getString(columnIndexOfFlgCia);
      }
      _entity.setFlgCia(_tmp_17);
    }
    if (columnIndexOfFlgCnpj != -1) {
      final String _tmp_18;
      if (cursor.isNull(columnIndexOfFlgCnpj)) {
        _tmp_18 = null;
      } else {
        _tmp_18 = cursor.getString(columnIndexOfFlgCnpj);
      }
      _entity.setFlgCnpj(_tmp_18);
    }
    if (columnIndexOfFlgDistrib != -1) {
      final String _tmp_19;
      if (cursor.isNull(columnIndexOfFlgDistrib)) {
        _tmp_19 = null;
      } else {
        _tmp_19 = cursor.getString(columnIndexOfFlgDistrib);
      }
      _entity.setFlgDistrib(_tmp_19);
    }
    if (columnIndexOfFlgEquipe != -1) {
      final String _tmp_20;
      if (cursor.isNull(columnIndexOfFlgEquipe)) {
        _tmp_20 = null;
      } else {
        _tmp_20 = cursor.getString(columnIndexOfFlgEquipe);
      }
      _entity.setFlgEquipe(_tmp_20);
    }
    if (columnIndexOfFlgGrupoEquipe != -1) {
      final String _tmp_21;
      if (cursor.isNull(columnIndexOfFlgGrupoEquipe)) {
        _tmp_21 = null;
      } else {
        _tmp_21 = cursor.getString(columnIndexOfFlgGrupoEquipe);
      }
      _entity.setFlgGrupoEquipe(_tmp_21);
    }
    if (columnIndexOfFlgRede != -1) {
      final String _tmp_22;
      if (cursor.isNull(columnIndexOfFlgRede)) {
        _tmp_22 = null;
      } else {
        _tmp_22 = cursor.getString(columnIndexOfFlgRede);
      }
      _entity.setFlgRede(_tmp_22);
    }
    if (columnIndexOfFlgUf != -1) {
      final String _tmp_23;
      if (cursor.isNull(columnIndexOfFlgUf)) {
        _tmp_23 = null;
      } else {
        _tmp_23 = cursor.getString(columnIndexOfFlgUf);
      }
      _entity.setFlgUf(_tmp_23);
    }
    if (columnIndexOfDescTipoCampanha != -1) {
      final String _tmp_24;
      if (cursor.isNull(columnIndexOfDescTipoCampanha)) {
        _tmp_24 = null;
      } else {
        _tmp_24 = cursor.getString(columnIndexOfDescTipoCampanha);
      }
      _entity.setDescTipoCampanha(_tmp_24);
    }
    if (columnIndexOfFlgAprovPedido != -1) {
      final String _tmp_25;
      if (cursor.isNull(columnIndexOfFlgAprovPedido)) {
        _tmp_25 = null;
      } else {
        _tmp_25 = cursor.getString(columnIndexOfFlgAprovPedido);
      }
      _entity.setFlgAprovPedido(_tmp_25);
    }
    if (columnIndexOfFlgDescontoProgressivo != -1) {
      final String _tmp_26;
      if (cursor.isNull(columnIndexOfFlgDescontoProgressivo)) {
        _tmp_26 = null;
      } else {
        _tmp_26 = cursor.getString(columnIndexOfFlgDescontoProgressivo);
      }
      _entity.setFlgDescontoProgressivo(_tmp_26);
    }
    if (columnIndexOfDescontoProgressivoQtd != -1) {
      final String _tmp_27;
      if (cursor.isNull(columnIndexOfDescontoProgressivoQtd)) {
        _tmp_27 = null;
      } else {
        _tmp_27 = cursor.getString(columnIndexOfDescontoProgressivoQtd);
      }
      _entity.setDescontoProgressivoQtd(_tmp_27);
    }
    // The two limit columns again go through getDouble behind a null guard, matching how they are
    // bound on insert and update.
    if (columnIndexOfLimiteCompras != -1) {
      final Double _tmp_28;
      if (cursor.isNull(columnIndexOfLimiteCompras)) {
        _tmp_28 = null;
      } else {
        _tmp_28 = cursor.getDouble(columnIndexOfLimiteCompras);
      }
      _entity.setLimiteCompras(_tmp_28);
    }
    if (columnIndexOfLimiteComprasSolicitado != -1) {
      final Double _tmp_29;
      if (cursor.isNull(columnIndexOfLimiteComprasSolicitado)) {
        _tmp_29 = null;
      } else {
        _tmp_29 = cursor.getDouble(columnIndexOfLimiteComprasSolicitado);
      }
      _entity.setLimiteComprasSolicitado(_tmp_29);
    }
    if (columnIndexOfIdCampanha != -1) {
      final String _tmp_30;
      if (cursor.isNull(columnIndexOfIdCampanha)) {
        _tmp_30 = null;
      } else {
        _tmp_30 = cursor.getString(columnIndexOfIdCampanha);
      }
      _entity.setIdCampanha(_tmp_30);
    }
    if (columnIndexOfFlgDescontoProgressivoMixProduto != -1) {
      final String _tmp_31;
      if (cursor.isNull(columnIndexOfFlgDescontoProgressivoMixProduto)) {
        _tmp_31 = null;
      } else {
        _tmp_31 = cursor.getString(columnIndexOfFlgDescontoProgressivoMixProduto);
      }
      _entity.setFlgDescontoProgressivoMixProduto(_tmp_31);
    }
    // The entity is returned even if none of the mapped columns were present; in that case it is
    // just a new TrdCampanha with default values.
    return _entity;
  }

  // Reports the type converters this DAO depends on. The list is empty because every column maps
  // directly to a String, a Double or the int key.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
