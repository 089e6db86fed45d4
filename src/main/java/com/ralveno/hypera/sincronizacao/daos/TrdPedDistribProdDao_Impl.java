package com.ralveno.hypera.sincronizacao.daos;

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

import com.ralveno.hypera.sincronizacao.models.TrdPedDistribProd;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

// Room DAO implementation for the TrdPedDistribProd table. The constructor sets up
// the insert, delete, update and delete-by-guid statements.
/**
 * Room DAO for TrdPedDistribProd. Every write runs in its own transaction, and endTransaction sits
 * in finally so a thrown exception rolls the write back.
 *
 * Reads TrdPedDistribProd rows through Room. Each call binds its argument, runs the query on the
 * calling thread, maps every column of each row onto a new item and returns the list.
 *
 * Maps TrdPedDistribProd rows into model objects. Each query binds its arguments, reads the rows
 * through a cursor and frees the cursor and statement before returning.
 *
 * This is the Room-backed implementation of TrdPedDistribProdDao. Each query builds its SQL, binds
 * the arguments, and maps every row of TrdPedDistribProd onto a new model object.
 *
 * Room-backed data access for TrdPedDistribProd rows. Each column of the table is mapped by name
 * onto one field or setter of the model.
 *
 * Room-backed implementation of TrdPedDistribProdDao. It maps each row of the TrdPedDistribProd
 * table onto a TrdPedDistribProd object by column name.
 *
 * Includes the query that selects distribution order product rows by date,
 * product and establishment, and maps each returned cursor row onto a
 * TrdPedDistribProd object.
 *
 * Read-only DAO for TrdPedDistribProd rows. Each query borrows a pooled statement and a cursor and
 * gives both back before returning, whether it succeeds or throws.
 *
 * Runs the queries declared by TrdPedDistribProdDao against __db. Every method executes
 * synchronously on the calling thread and returns fully built values, never an open cursor.
 *
 * Room DAO implementation that maps TrdPedDistribProd rows into model objects. Each query borrows
 * a pooled statement and must return it, along with closing its cursor, before it exits.
 *
 * Maps rows of TrdPedDistribProd to TrdPedDistribProd objects through the Room query helpers, one
 * object per row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdPedDistribProdDao_Impl extends TrdPedDistribProdDao {
  // The database that every adapter and the shared statement in this class are bound to.
  /**
   * The database every query in this class runs against.
   */
  /**
   * Every query in this class opens its cursor through this database.
   */
  // Database every query in this class runs against.
  // All statements and queries go through this database. The reading methods do not open a
  // transaction of their own.
  private final RoomDatabase __db;

  // The first insert adapter uses OR IGNORE. A row that would break a constraint is skipped
  // without an error, so an existing row with the same key keeps its old values. When an id is
  // asked for, the skipped row is reported as -1.
  private final EntityInsertionAdapter<TrdPedDistribProd> __insertionAdapterOfTrdPedDistribProd;

  // The second insert adapter uses OR ABORT. A row that breaks a constraint of the table makes the
  // statement fail with an exception, and no row is written. Callers that need a clash reported,
  // not skipped, must use this adapter, not the OR IGNORE one.
  private final EntityInsertionAdapter<TrdPedDistribProd> __insertionAdapterOfTrdPedDistribProd_1;

  // The delete adapter; it matches rows on id alone.
  private final EntityDeletionOrUpdateAdapter<TrdPedDistribProd> __deletionAdapterOfTrdPedDistribProd;

  // The update adapter; it rewrites all 76 columns, so any field left unset on the object
  // overwrites the stored value.
  private final EntityDeletionOrUpdateAdapter<TrdPedDistribProd> __updateAdapterOfTrdPedDistribProd;

  // The delete-by-guid statement; one guid is bound per execution.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByGuid;

  // Every adapter is built on the same RoomDatabase. Room compiles each statement at first use,
  // not here, so an error in a query string only shows on the first call that runs it.
  public TrdPedDistribProdDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The OR IGNORE insert adapter.
    this.__insertionAdapterOfTrdPedDistribProd = new EntityInsertionAdapter<TrdPedDistribProd>(__db) {
      @Override
      public String createQuery() {
        // The column list and the placeholder count must stay in step with bind(): 76 columns and
        // 76 placeholders. Index n in bind() fills the n-th column, so index 23 is guid and index
        // 76 is numNF. A new column needs a name here, a placeholder, and a bind at the matching
        // index, in all three full-row statements of this class.
        return "INSERT OR IGNORE INTO `TrdPedDistribProd` (`id`,`pedidoId`,`bu`,`ean13`,`codTipoDesconto`,`flgAprov`,`codCategProduto`,`setorEmissor`,`prazoId`,`estabId`,`pkFkCodVen`,`divisaoId`,`cnpjOl`,`statusId`,`status`,`mensagem`,`solicitado`,`desconto`,`atendido`,`pkDtPedido`,`pkHoraPedido`,`produtoId`,`guid`,`guidCAB`,`valorItem`,`valorLiquido`,`valorBruto`,`contaCorrente`,`contaCorrentefat`,`stPrev`,`stFat`,`produto`,`idProdElencado`,`elencadoDescontoMaximo`,`rgbFonte`,`rgbFundo`,`idMotivoSugestao`,`sequencial`,`guidTablet`,`qtdPed`,`precoFabrica`,`precoLiquido`,`descontoBase`,`descontoNegociado`,`descontoNegociacao`,`descontoAdicional`,`descontoAdicional2`,`descontoAdicional3`,`descontoVenda`,`altDescontoPreco`,`idCondicao1`,`idCondicao2`,`idCondicao3`,`idCondicao4`,`idCondicao5`,`descadic1`,`descadic1_2`,`descadic1_3`,`descadic2`,`descadic2_2`,`descadic2_3`,`descadic3`,`descadic3_2`,`descadic3_3`,`descadic4`,`descadic4_2`,`descadic4_3`,`descadic5`,`descadic5_2`,`descadic5_3`,`campanhaId`,`statusItem`,`descontoCondDistribuidor`,`stAprox`,`seqPedido`,`numNF`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdPedDistribProd value) {
        // id is read from the field directly, while every other value comes through its getter.
        // The same field is read in the delete and update adapters.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        // pedidoId and the other fields bound without a null check always get a value from these
        // adapters. The others are prazoId, estabId, divisaoId, statusId, solicitado, desconto,
        // atendido, produtoId, valorItem, valorBruto, contaCorrente, contaCorrentefat, stPrev,
        // stFat and elencadoDescontoMaximo. None of these columns is ever written as NULL from
        // here.
        stmt.bindLong(2, value.getPedidoId());
        if (value.getBu() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBu());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEan13());
        }
        if (value.getCodTipoDesconto() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCodTipoDesconto());
        }
        if (value.getFlgAprov() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgAprov());
        }
        if (value.getCodCategProduto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCodCategProduto());
        }
        if (value.getSetorEmissor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getSetorEmissor());
        }
        stmt.bindLong(9, value.getPrazoId());
        stmt.bindLong(10, value.getEstabId());
        if (value.getPkFkCodVen() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPkFkCodVen());
        }
        stmt.bindLong(12, value.getDivisaoId());
        if (value.getCnpjOl() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCnpjOl());
        }
        stmt.bindLong(14, value.getStatusId());
        if (value.getStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getStatus());
        }
        if (value.getMensagem() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMensagem());
        }
        stmt.bindLong(17, value.getSolicitado());
        stmt.bindDouble(18, value.getDesconto());
        stmt.bindLong(19, value.getAtendido());
        if (value.getPkDtPedido() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPkDtPedido());
        }
        if (value.getPkHoraPedido() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPkHoraPedido());
        }
        stmt.bindLong(22, value.getProdutoId());
        if (value.getGuid() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getGuid());
        }
        if (value.getGuidCAB() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getGuidCAB());
        }
        stmt.bindDouble(25, value.getValorItem());
        // valorLiquido is checked for null, unlike valorItem and valorBruto beside it. Of the
        // three values, only this one can be stored as NULL.
        if (value.getValorLiquido() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.getValorLiquido());
        }
        stmt.bindDouble(27, value.getValorBruto());
        stmt.bindDouble(28, value.getContaCorrente());
        stmt.bindDouble(29, value.getContaCorrentefat());
        stmt.bindDouble(30, value.getStPrev());
        stmt.bindDouble(31, value.getStFat());
        if (value.getProduto() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getProduto());
        }
        if (value.getIdProdElencado() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getIdProdElencado());
        }
        stmt.bindDouble(34, value.getElencadoDescontoMaximo());
        if (value.getRgbFonte() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getRgbFonte());
        }
        if (value.getRgbFundo() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getRgbFundo());
        }
        if (value.getIdMotivoSugestao() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getIdMotivoSugestao());
        }
        if (value.getSequencial() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSequencial());
        }
        if (value.getGuidTablet() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getGuidTablet());
        }
        // qtdPed, precoFabrica and precoLiquido are bound with bindString, so they reach SQLite as
        // text, not as numbers. The discount fields that follow are bound as doubles.
        if (value.getQtdPed() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getQtdPed());
        }
        if (value.getPrecoFabrica() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getPrecoFabrica());
        }
        if (value.getPrecoLiquido() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getPrecoLiquido());
        }
        // The discount fields from here through index 49 are nullable doubles. A missing discount
        // is stored as NULL, not as 0, so a reader must treat the two as different.
        if (value.getDescontoBase() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindDouble(43, value.getDescontoBase());
        }
        if (value.getDescontoNegociado() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindDouble(44, value.getDescontoNegociado());
        }
        if (value.getDescontoNegociacao() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindDouble(45, value.getDescontoNegociacao());
        }
        if (value.getDescontoAdicional() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindDouble(46, value.getDescontoAdicional());
        }
        if (value.getDescontoAdicional2() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindDouble(47, value.getDescontoAdicional2());
        }
        if (value.getDescontoAdicional3() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindDouble(48, value.getDescontoAdicional3());
        }
        if (value.getDescontoVenda() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindDouble(49, value.getDescontoVenda());
        }
        if (value.getAltDescontoPreco() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getAltDescontoPreco());
        }
        // idCondicao1 to idCondicao5 fill indexes 51 to 55, in name order. Each is bound as an
        // integer, or as NULL when absent.
        if (value.getIdCondicao1() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getIdCondicao1());
        }
        if (value.getIdCondicao2() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getIdCondicao2());
        }
        if (value.getIdCondicao3() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getIdCondicao3());
        }
        if (value.getIdCondicao4() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.getIdCondicao4());
        }
        if (value.getIdCondicao5() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.getIdCondicao5());
        }
        // The fifteen descadic values, indexes 56 to 70, are bound as integers in the order 1,
        // 1_2, 1_3 through 5_3. Swapping two binds here would store values under the wrong columns
        // with no error, since every one of them has the same type.
        if (value.getDescadic1() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getDescadic1());
        }
        if (value.getDescadic1_2() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getDescadic1_2());
        }
        if (value.getDescadic1_3() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getDescadic1_3());
        }
        if (value.getDescadic2() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getDescadic2());
        }
        if (value.getDescadic2_2() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getDescadic2_2());
        }
        if (value.getDescadic2_3() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.getDescadic2_3());
        }
        if (value.getDescadic3() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindLong(62, value.getDescadic3());
        }
        if (value.getDescadic3_2() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, value.getDescadic3_2());
        }
        if (value.getDescadic3_3() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindLong(64, value.getDescadic3_3());
        }
        if (value.getDescadic4() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, value.getDescadic4());
        }
        if (value.getDescadic4_2() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getDescadic4_2());
        }
        if (value.getDescadic4_3() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getDescadic4_3());
        }
        if (value.getDescadic5() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getDescadic5());
        }
        if (value.getDescadic5_2() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindLong(69, value.getDescadic5_2());
        }
        if (value.getDescadic5_3() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindLong(70, value.getDescadic5_3());
        }
        if (value.getCampanhaId() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getCampanhaId());
        }
        if (value.getStatusItem() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getStatusItem());
        }
        if (value.getDescontoCondDistribuidor() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindDouble(73, value.getDescontoCondDistribuidor());
        }
        if (value.getStAprox() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getStAprox());
        }
        if (value.getSeqPedido() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindLong(75, value.getSeqPedido());
        }
        if (value.getNumNF() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getNumNF());
        }
      }
    };
    // The OR ABORT insert adapter. It is kept apart from the first adapter so that callers choose
    // the conflict behaviour.
    this.__insertionAdapterOfTrdPedDistribProd_1 = new EntityInsertionAdapter<TrdPedDistribProd>(__db) {
      @Override
      public String createQuery() {
        // This has the same column list and the same bindings as the OR IGNORE adapter; only the
        // conflict clause differs. A change to one of the two must be copied to the other, or the
        // two paths will write different columns.
        return "INSERT OR ABORT INTO `TrdPedDistribProd` (`id`,`pedidoId`,`bu`,`ean13`,`codTipoDesconto`,`flgAprov`,`codCategProduto`,`setorEmissor`,`prazoId`,`estabId`,`pkFkCodVen`,`divisaoId`,`cnpjOl`,`statusId`,`status`,`mensagem`,`solicitado`,`desconto`,`atendido`,`pkDtPedido`,`pkHoraPedido`,`produtoId`,`guid`,`guidCAB`,`valorItem`,`valorLiquido`,`valorBruto`,`contaCorrente`,`contaCorrentefat`,`stPrev`,`stFat`,`produto`,`idProdElencado`,`elencadoDescontoMaximo`,`rgbFonte`,`rgbFundo`,`idMotivoSugestao`,`sequencial`,`guidTablet`,`qtdPed`,`precoFabrica`,`precoLiquido`,`descontoBase`,`descontoNegociado`,`descontoNegociacao`,`descontoAdicional`,`descontoAdicional2`,`descontoAdicional3`,`descontoVenda`,`altDescontoPreco`,`idCondicao1`,`idCondicao2`,`idCondicao3`,`idCondicao4`,`idCondicao5`,`descadic1`,`descadic1_2`,`descadic1_3`,`descadic2`,`descadic2_2`,`descadic2_3`,`descadic3`,`descadic3_2`,`descadic3_3`,`descadic4`,`descadic4_2`,`descadic4_3`,`descadic5`,`descadic5_2`,`descadic5_3`,`campanhaId`,`statusItem`,`descontoCondDistribuidor`,`stAprox`,`seqPedido`,`numNF`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdPedDistribProd value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        stmt.bindLong(2, value.getPedidoId());
        if (value.getBu() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBu());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEan13());
        }
        if (value.getCodTipoDesconto() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCodTipoDesconto());
        }
        if (value.getFlgAprov() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgAprov());
        }
        if (value.getCodCategProduto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCodCategProduto());
        }
        if (value.getSetorEmissor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getSetorEmissor());
        }
        stmt.bindLong(9, value.getPrazoId());
        stmt.bindLong(10, value.getEstabId());
        if (value.getPkFkCodVen() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPkFkCodVen());
        }
        stmt.bindLong(12, value.getDivisaoId());
        if (value.getCnpjOl() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCnpjOl());
        }
        stmt.bindLong(14, value.getStatusId());
        if (value.getStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getStatus());
        }
        if (value.getMensagem() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMensagem());
        }
        stmt.bindLong(17, value.getSolicitado());
        stmt.bindDouble(18, value.getDesconto());
        stmt.bindLong(19, value.getAtendido());
        if (value.getPkDtPedido() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPkDtPedido());
        }
        if (value.getPkHoraPedido() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPkHoraPedido());
        }
        stmt.bindLong(22, value.getProdutoId());
        if (value.getGuid() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getGuid());
        }
        if (value.getGuidCAB() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getGuidCAB());
        }
        stmt.bindDouble(25, value.getValorItem());
        if (value.getValorLiquido() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.getValorLiquido());
        }
        stmt.bindDouble(27, value.getValorBruto());
        stmt.bindDouble(28, value.getContaCorrente());
        stmt.bindDouble(29, value.getContaCorrentefat());
        stmt.bindDouble(30, value.getStPrev());
        stmt.bindDouble(31, value.getStFat());
        if (value.getProduto() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getProduto());
        }
        if (value.getIdProdElencado() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getIdProdElencado());
        }
        stmt.bindDouble(34, value.getElencadoDescontoMaximo());
        if (value.getRgbFonte() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getRgbFonte());
        }
        if (value.getRgbFundo() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getRgbFundo());
        }
        if (value.getIdMotivoSugestao() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getIdMotivoSugestao());
        }
        if (value.getSequencial() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSequencial());
        }
        if (value.getGuidTablet() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getGuidTablet());
        }
        if (value.getQtdPed() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getQtdPed());
        }
        if (value.getPrecoFabrica() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getPrecoFabrica());
        }
        if (value.getPrecoLiquido() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getPrecoLiquido());
        }
        if (value.getDescontoBase() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindDouble(43, value.getDescontoBase());
        }
        if (value.getDescontoNegociado() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindDouble(44, value.getDescontoNegociado());
        }
        if (value.getDescontoNegociacao() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindDouble(45, value.getDescontoNegociacao());
        }
        if (value.getDescontoAdicional() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindDouble(46, value.getDescontoAdicional());
        }
        if (value.getDescontoAdicional2() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindDouble(47, value.getDescontoAdicional2());
        }
        if (value.getDescontoAdicional3() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindDouble(48, value.getDescontoAdicional3());
        }
        if (value.getDescontoVenda() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindDouble(49, value.getDescontoVenda());
        }
        if (value.getAltDescontoPreco() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getAltDescontoPreco());
        }
        if (value.getIdCondicao1() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getIdCondicao1());
        }
        if (value.getIdCondicao2() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getIdCondicao2());
        }
        if (value.getIdCondicao3() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getIdCondicao3());
        }
        if (value.getIdCondicao4() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.getIdCondicao4());
        }
        if (value.getIdCondicao5() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.getIdCondicao5());
        }
        if (value.getDescadic1() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getDescadic1());
        }
        if (value.getDescadic1_2() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getDescadic1_2());
        }
        if (value.getDescadic1_3() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getDescadic1_3());
        }
        if (value.getDescadic2() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getDescadic2());
        }
        if (value.getDescadic2_2() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getDescadic2_2());
        }
        if (value.getDescadic2_3() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.getDescadic2_3());
        }
        if (value.getDescadic3() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindLong(62, value.getDescadic3());
        }
        if (value.getDescadic3_2() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, value.getDescadic3_2());
        }
        if (value.getDescadic3_3() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindLong(64, value.getDescadic3_3());
        }
        if (value.getDescadic4() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, value.getDescadic4());
        }
        if (value.getDescadic4_2() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getDescadic4_2());
        }
        if (value.getDescadic4_3() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getDescadic4_3());
        }
        if (value.getDescadic5() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getDescadic5());
        }
        if (value.getDescadic5_2() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindLong(69, value.getDescadic5_2());
        }
        if (value.getDescadic5_3() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindLong(70, value.getDescadic5_3());
        }
        if (value.getCampanhaId() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getCampanhaId());
        }
        if (value.getStatusItem() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getStatusItem());
        }
        if (value.getDescontoCondDistribuidor() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindDouble(73, value.getDescontoCondDistribuidor());
        }
        if (value.getStAprox() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getStAprox());
        }
        if (value.getSeqPedido() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindLong(75, value.getSeqPedido());
        }
        if (value.getNumNF() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getNumNF());
        }
      }
    };
    // The delete adapter. It removes rows by id.
    this.__deletionAdapterOfTrdPedDistribProd = new EntityDeletionOrUpdateAdapter<TrdPedDistribProd>(__db) {
      @Override
      public String createQuery() {
        // Only id is bound. The other field values of the passed object play no part, so a stale
        // copy still deletes the row with that id.
        return "DELETE FROM `TrdPedDistribProd` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdPedDistribProd value) {
        // A null id is bound as NULL, which matches no row, so nothing is deleted.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    // The update adapter. It writes every column of the row found by id.
    this.__updateAdapterOfTrdPedDistribProd = new EntityDeletionOrUpdateAdapter<TrdPedDistribProd>(__db) {
      @Override
      public String createQuery() {
        // There are 76 SET placeholders plus one in WHERE, 77 in all. The last one is filled by
        // the id bound again at the end of bind().
        return "UPDATE OR ABORT `TrdPedDistribProd` SET `id` = ?,`pedidoId` = ?,`bu` = ?,`ean13` = ?,`codTipoDesconto` = ?,`flgAprov` = ?,`codCategProduto` = ?,`setorEmissor` = ?,`prazoId` = ?,`estabId` = ?,`pkFkCodVen` = ?,`divisaoId` = ?,`cnpjOl` = ?,`statusId` = ?,`status` = ?,`mensagem` = ?,`solicitado` = ?,`desconto` = ?,`atendido` = ?,`pkDtPedido` = ?,`pkHoraPedido` = ?,`produtoId` = ?,`guid` = ?,`guidCAB` = ?,`valorItem` = ?,`valorLiquido` = ?,`valorBruto` = ?,`contaCorrente` = ?,`contaCorrentefat` = ?,`stPrev` = ?,`stFat` = ?,`produto` = ?,`idProdElencado` = ?,`elencadoDescontoMaximo` = ?,`rgbFonte` = ?,`rgbFundo` = ?,`idMotivoSugestao` = ?,`sequencial` = ?,`guidTablet` = ?,`qtdPed` = ?,`precoFabrica` = ?,`precoLiquido` = ?,`descontoBase` = ?,`descontoNegociado` = ?,`descontoNegociacao` = ?,`descontoAdicional` = ?,`descontoAdicional2` = ?,`descontoAdicional3` = ?,`descontoVenda` = ?,`altDescontoPreco` = ?,`idCondicao1` = ?,`idCondicao2` = ?,`idCondicao3` = ?,`idCondicao4` = ?,`idCondicao5` = ?,`descadic1` = ?,`descadic1_2` = ?,`descadic1_3` = ?,`descadic2` = ?,`descadic2_2` = ?,`descadic2_3` = ?,`descadic3` = ?,`descadic3_2` = ?,`descadic3_3` = ?,`descadic4` = ?,`descadic4_2` = ?,`descadic4_3` = ?,`descadic5` = ?,`descadic5_2` = ?,`descadic5_3` = ?,`campanhaId` = ?,`statusItem` = ?,`descontoCondDistribuidor` = ?,`stAprox` = ?,`seqPedido` = ?,`numNF` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdPedDistribProd value) {
        // This writes the same 76 values, at the same indexes, as the insert adapters. One more
        // bind at the end fills the WHERE clause.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        stmt.bindLong(2, value.getPedidoId());
        if (value.getBu() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBu());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEan13());
        }
        if (value.getCodTipoDesconto() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCodTipoDesconto());
        }
        if (value.getFlgAprov() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgAprov());
        }
        if (value.getCodCategProduto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCodCategProduto());
        }
        if (value.getSetorEmissor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getSetorEmissor());
        }
        stmt.bindLong(9, value.getPrazoId());
        stmt.bindLong(10, value.getEstabId());
        if (value.getPkFkCodVen() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPkFkCodVen());
        }
        stmt.bindLong(12, value.getDivisaoId());
        if (value.getCnpjOl() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCnpjOl());
        }
        stmt.bindLong(14, value.getStatusId());
        if (value.getStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getStatus());
        }
        if (value.getMensagem() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMensagem());
        }
        stmt.bindLong(17, value.getSolicitado());
        stmt.bindDouble(18, value.getDesconto());
        stmt.bindLong(19, value.getAtendido());
        if (value.getPkDtPedido() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPkDtPedido());
        }
        if (value.getPkHoraPedido() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPkHoraPedido());
        }
        stmt.bindLong(22, value.getProdutoId());
        if (value.getGuid() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getGuid());
        }
        if (value.getGuidCAB() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getGuidCAB());
        }
        stmt.bindDouble(25, value.getValorItem());
        if (value.getValorLiquido() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.getValorLiquido());
        }
        stmt.bindDouble(27, value.getValorBruto());
        stmt.bindDouble(28, value.getContaCorrente());
        stmt.bindDouble(29, value.getContaCorrentefat());
        stmt.bindDouble(30, value.getStPrev());
        stmt.bindDouble(31, value.getStFat());
        if (value.getProduto() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getProduto());
        }
        if (value.getIdProdElencado() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getIdProdElencado());
        }
        stmt.bindDouble(34, value.getElencadoDescontoMaximo());
        if (value.getRgbFonte() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getRgbFonte());
        }
        if (value.getRgbFundo() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getRgbFundo());
        }
        if (value.getIdMotivoSugestao() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getIdMotivoSugestao());
        }
        if (value.getSequencial() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSequencial());
        }
        if (value.getGuidTablet() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getGuidTablet());
        }
        if (value.getQtdPed() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getQtdPed());
        }
        if (value.getPrecoFabrica() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getPrecoFabrica());
        }
        if (value.getPrecoLiquido() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getPrecoLiquido());
        }
        if (value.getDescontoBase() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindDouble(43, value.getDescontoBase());
        }
        if (value.getDescontoNegociado() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindDouble(44, value.getDescontoNegociado());
        }
        if (value.getDescontoNegociacao() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindDouble(45, value.getDescontoNegociacao());
        }
        if (value.getDescontoAdicional() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindDouble(46, value.getDescontoAdicional());
        }
        if (value.getDescontoAdicional2() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindDouble(47, value.getDescontoAdicional2());
        }
        if (value.getDescontoAdicional3() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindDouble(48, value.getDescontoAdicional3());
        }
        if (value.getDescontoVenda() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindDouble(49, value.getDescontoVenda());
        }
        if (value.getAltDescontoPreco() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getAltDescontoPreco());
        }
        if (value.getIdCondicao1() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getIdCondicao1());
        }
        if (value.getIdCondicao2() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getIdCondicao2());
        }
        if (value.getIdCondicao3() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getIdCondicao3());
        }
        if (value.getIdCondicao4() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.getIdCondicao4());
        }
        if (value.getIdCondicao5() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.getIdCondicao5());
        }
        if (value.getDescadic1() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getDescadic1());
        }
        if (value.getDescadic1_2() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getDescadic1_2());
        }
        if (value.getDescadic1_3() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getDescadic1_3());
        }
        if (value.getDescadic2() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getDescadic2());
        }
        if (value.getDescadic2_2() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getDescadic2_2());
        }
        if (value.getDescadic2_3() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.getDescadic2_3());
        }
        if (value.getDescadic3() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindLong(62, value.getDescadic3());
        }
        if (value.getDescadic3_2() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, value.getDescadic3_2());
        }
        if (value.getDescadic3_3() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindLong(64, value.getDescadic3_3());
        }
        if (value.getDescadic4() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, value.getDescadic4());
        }
        if (value.getDescadic4_2() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getDescadic4_2());
        }
        if (value.getDescadic4_3() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getDescadic4_3());
        }
        if (value.getDescadic5() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getDescadic5());
        }
        if (value.getDescadic5_2() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindLong(69, value.getDescadic5_2());
        }
        if (value.getDescadic5_3() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindLong(70, value.getDescadic5_3());
        }
        if (value.getCampanhaId() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getCampanhaId());
        }
        if (value.getStatusItem() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getStatusItem());
        }
        if (value.getDescontoCondDistribuidor() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindDouble(73, value.getDescontoCondDistribuidor());
        }
        if (value.getStAprox() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getStAprox());
        }
        if (value.getSeqPedido() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindLong(75, value.getSeqPedido());
        }
        if (value.getNumNF() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getNumNF());
        }
        // The id is bound a second time, at index 77, to fill the WHERE clause that comes after
        // the 76 SET values. The row is found by its current id, so SET `id` = ? writes that same
        // value back. If id is null, `id` = NULL is never true in SQL, so the update changes no
        // row.
        if (value.id == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.id);
        }
      }
    };
    // This statement is shared. acquire hands out the cached compiled statement when it is free
    // and compiles a new one when it is in use. Each execution must be followed by release, or
    // later calls keep compiling fresh statements instead of reusing this one.
    this.__preparedStmtOfDeleteAllByGuid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With one placeholder, IN (?) holds exactly one value. Each execution deletes only the
        // rows whose guid equals the single string bound at index 1. To remove several guids,
        // execute once per guid and rebind index 1 each time. A null bound here matches no row,
        // because a comparison with NULL is never true.
        final String _query = "DELETE FROM TrdPedDistribProd WHERE guid IN (?)";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdPedDistribProd> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrdPedDistribProd.insert(model);
      // Without this mark, endTransaction rolls back the inserts. A failure on any row undoes the
      // whole list.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdPedDistribProd obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTrdPedDistribProd.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdPedDistribProd... obj) {
    // Nothing runs until the Completable is subscribed. The caller's scheduler decides the thread,
    // since this path skips the suspending-transaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdPedDistribProd.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdPedDistribProd obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This is the same as insertSync except it uses the second insertion adapter, so conflict
      // handling can differ between the two.
      long _result = __insertionAdapterOfTrdPedDistribProd_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdPedDistribProd model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdPedDistribProd.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdPedDistribProd> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows are removed in one transaction, so either all are deleted or none are.
      __deletionAdapterOfTrdPedDistribProd.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdPedDistribProd obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrdPedDistribProd.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllByGuid(final String guids) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound before the transaction opens. It is released in finally, after
    // endTransaction, so it returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByGuid.acquire();
    int _argIndex = 1;
    if (guids == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, guids);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByGuid.release(_stmt);
    }
  }

  @Override
  public int selectSomaAtendido(final String estabId, final String mesAnt, final String mesAtual) {
    // Both date bounds are exclusive, so rows dated exactly mesAnt or mesAtual are left out. SUM
    // always returns one row, and that row is NULL when nothing matches.
    final String _sql = "SELECT SUM(TDP.atendido) FROM TrdPedido TP INNER JOIN TrdPedDistribProd TDP ON TP.guid = TDP.guid WHERE TP.estabId = ? and TP.pkDtPedido > ? AND TP.pkDtPedido < ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    _argIndex = 2;
    if (mesAnt == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mesAnt);
    }
    _argIndex = 3;
    if (mesAtual == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mesAtual);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // This branch only covers a cursor with no rows. It does not cover a NULL sum.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdPedDistribProd> selectByGuidCab(final String guidCab) {
    // SQLite compares column names without regard to case, so guidCab in this WHERE clause is the
    // same column read below as guidCAB. Because of SELECT *, every column named below must exist
    // in the table.
    final String _sql = "SELECT * FROM TrdPedDistribProd WHERE guidCab = ?";
    // The statement is taken from a shared pool, sized for one bind argument. It must be released
    // exactly once, which the finally block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind indexes are 1-based and match the single ? in the query.
    int _argIndex = 1;
    // A null guidCab binds SQL NULL. In SQLite "guidCab = NULL" is never true, so a null argument
    // returns an empty list, not the rows whose guidCAB is NULL.
    if (guidCab == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, guidCab);
    }
    // Throws if this blocking query is made while a suspending transaction is in progress on this
    // database.
    __db.assertNotSuspendingTransaction();
    // The cursor is read in place (false) with no cancellation signal (null). Everything after
    // this point sits inside try, so the cursor is closed on any failure.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every index is resolved once, before the first row. getColumnIndexOrThrow throws
      // IllegalArgumentException when a name is missing, so renaming or dropping any of these
      // columns fails the whole query instead of leaving one field unset.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPedidoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoId");
      final int _cursorIndexOfBu = CursorUtil.getColumnIndexOrThrow(_cursor, "bu");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfCodTipoDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoDesconto");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfCodCategProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "codCategProduto");
      final int _cursorIndexOfSetorEmissor = CursorUtil.getColumnIndexOrThrow(_cursor, "setorEmissor");
      final int _cursorIndexOfPrazoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoId");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfPkFkCodVen = CursorUtil.getColumnIndexOrThrow(_cursor, "pkFkCodVen");
      final int _cursorIndexOfDivisaoId = CursorUtil.getColumnIndexOrThrow(_cursor, "divisaoId");
      final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjOl");
      final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMensagem = CursorUtil.getColumnIndexOrThrow(_cursor, "mensagem");
      final int _cursorIndexOfSolicitado = CursorUtil.getColumnIndexOrThrow(_cursor, "solicitado");
      final int _cursorIndexOfDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "desconto");
      final int _cursorIndexOfAtendido = CursorUtil.getColumnIndexOrThrow(_cursor, "atendido");
      final int _cursorIndexOfPkDtPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkDtPedido");
      final int _cursorIndexOfPkHoraPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkHoraPedido");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfGuidCAB = CursorUtil.getColumnIndexOrThrow(_cursor, "guidCAB");
      final int _cursorIndexOfValorItem = CursorUtil.getColumnIndexOrThrow(_cursor, "valorItem");
      final int _cursorIndexOfValorLiquido = CursorUtil.getColumnIndexOrThrow(_cursor, "valorLiquido");
      final int _cursorIndexOfValorBruto = CursorUtil.getColumnIndexOrThrow(_cursor, "valorBruto");
      final int _cursorIndexOfContaCorrente = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrente");
      final int _cursorIndexOfContaCorrentefat = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrentefat");
      final int _cursorIndexOfStPrev = CursorUtil.getColumnIndexOrThrow(_cursor, "stPrev");
      final int _cursorIndexOfStFat = CursorUtil.getColumnIndexOrThrow(_cursor, "stFat");
      final int _cursorIndexOfProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "produto");
      final int _cursorIndexOfIdProdElencado = CursorUtil.getColumnIndexOrThrow(_cursor, "idProdElencado");
      final int _cursorIndexOfElencadoDescontoMaximo = CursorUtil.getColumnIndexOrThrow(_cursor, "elencadoDescontoMaximo");
      final int _cursorIndexOfRgbFonte = CursorUtil.getColumnIndexOrThrow(_cursor, "rgbFonte");
      final int _cursorIndexOfRgbFundo = CursorUtil.getColumnIndexOrThrow(_cursor, "rgbFundo");
      final int _cursorIndexOfIdMotivoSugestao = CursorUtil.getColumnIndexOrThrow(_cursor, "idMotivoSugestao");
      final int _cursorIndexOfSequencial = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencial");
      final int _cursorIndexOfGuidTablet = CursorUtil.getColumnIndexOrThrow(_cursor, "guidTablet");
      final int _cursorIndexOfQtdPed = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdPed");
      final int _cursorIndexOfPrecoFabrica = CursorUtil.getColumnIndexOrThrow(_cursor, "precoFabrica");
      final int _cursorIndexOfPrecoLiquido = CursorUtil.getColumnIndexOrThrow(_cursor, "precoLiquido");
      final int _cursorIndexOfDescontoBase = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoBase");
      final int _cursorIndexOfDescontoNegociado = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoNegociado");
      final int _cursorIndexOfDescontoNegociacao = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoNegociacao");
      final int _cursorIndexOfDescontoAdicional = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional");
      final int _cursorIndexOfDescontoAdicional2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional2");
      final int _cursorIndexOfDescontoAdicional3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional3");
      final int _cursorIndexOfDescontoVenda = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoVenda");
      final int _cursorIndexOfAltDescontoPreco = CursorUtil.getColumnIndexOrThrow(_cursor, "altDescontoPreco");
      final int _cursorIndexOfIdCondicao1 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao1");
      final int _cursorIndexOfIdCondicao2 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao2");
      final int _cursorIndexOfIdCondicao3 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao3");
      final int _cursorIndexOfIdCondicao4 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao4");
      final int _cursorIndexOfIdCondicao5 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao5");
      final int _cursorIndexOfDescadic1 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1");
      final int _cursorIndexOfDescadic1_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1_2");
      final int _cursorIndexOfDescadic1_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1_3");
      final int _cursorIndexOfDescadic2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2");
      final int _cursorIndexOfDescadic2_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2_2");
      final int _cursorIndexOfDescadic2_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2_3");
      final int _cursorIndexOfDescadic3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3");
      final int _cursorIndexOfDescadic3_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3_2");
      final int _cursorIndexOfDescadic3_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3_3");
      final int _cursorIndexOfDescadic4 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4");
      final int _cursorIndexOfDescadic4_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4_2");
      final int _cursorIndexOfDescadic4_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4_3");
      final int _cursorIndexOfDescadic5 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5");
      final int _cursorIndexOfDescadic5_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5_2");
      final int _cursorIndexOfDescadic5_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5_3");
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfStatusItem = CursorUtil.getColumnIndexOrThrow(_cursor, "statusItem");
      final int _cursorIndexOfDescontoCondDistribuidor = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoCondDistribuidor");
      final int _cursorIndexOfStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "stAprox");
      final int _cursorIndexOfSeqPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "seqPedido");
      final int _cursorIndexOfNumNF = CursorUtil.getColumnIndexOrThrow(_cursor, "numNF");
      // The list is presized to the row count. A query with no match returns an empty list, never
      // null.
      final List<TrdPedDistribProd> _result = new ArrayList<TrdPedDistribProd>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop ends when it returns false.
      while (_cursor.moveToNext()) {
        final TrdPedDistribProd _item;
        _item = new TrdPedDistribProd();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        // id is assigned directly to the field, while every other column goes through its setter.
        _item.id = _tmpId;
        final int _tmpPedidoId;
        // pedidoId is a primitive int read with no isNull check. SQLite returns 0 for a NULL
        // value, so a missing pedidoId reads as 0 and cannot be told apart from a stored 0. The
        // same holds for prazoId, estabId, divisaoId, statusId, solicitado, atendido and
        // produtoId.
        _tmpPedidoId = _cursor.getInt(_cursorIndexOfPedidoId);
        _item.setPedidoId(_tmpPedidoId);
        final String _tmpBu;
        if (_cursor.isNull(_cursorIndexOfBu)) {
          _tmpBu = null;
        } else {
          _tmpBu = _cursor.getString(_cursorIndexOfBu);
        }
        _item.setBu(_tmpBu);
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _item.setEan13(_tmpEan13);
        // Nullable columns are checked with isNull before reading so that NULL stays null on the
        // item. Calling getInt directly would turn it into 0.
        final Integer _tmpCodTipoDesconto;
        if (_cursor.isNull(_cursorIndexOfCodTipoDesconto)) {
          _tmpCodTipoDesconto = null;
        } else {
          _tmpCodTipoDesconto = _cursor.getInt(_cursorIndexOfCodTipoDesconto);
        }
        _item.setCodTipoDesconto(_tmpCodTipoDesconto);
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        _item.setFlgAprov(_tmpFlgAprov);
        final Integer _tmpCodCategProduto;
        if (_cursor.isNull(_cursorIndexOfCodCategProduto)) {
          _tmpCodCategProduto = null;
        } else {
          _tmpCodCategProduto = _cursor.getInt(_cursorIndexOfCodCategProduto);
        }
        _item.setCodCategProduto(_tmpCodCategProduto);
        final Integer _tmpSetorEmissor;
        if (_cursor.isNull(_cursorIndexOfSetorEmissor)) {
          _tmpSetorEmissor = null;
        } else {
          _tmpSetorEmissor = _cursor.getInt(_cursorIndexOfSetorEmissor);
        }
        _item.setSetorEmissor(_tmpSetorEmissor);
        final int _tmpPrazoId;
        _tmpPrazoId = _cursor.getInt(_cursorIndexOfPrazoId);
        _item.setPrazoId(_tmpPrazoId);
        final int _tmpEstabId;
        _tmpEstabId = _cursor.getInt(_cursorIndexOfEstabId);
        _item.setEstabId(_tmpEstabId);
        final String _tmpPkFkCodVen;
        if (_cursor.isNull(_cursorIndexOfPkFkCodVen)) {
          _tmpPkFkCodVen = null;
        } else {
          _tmpPkFkCodVen = _cursor.getString(_cursorIndexOfPkFkCodVen);
        }
        _item.setPkFkCodVen(_tmpPkFkCodVen);
        final int _tmpDivisaoId;
        _tmpDivisaoId = _cursor.getInt(_cursorIndexOfDivisaoId);
        _item.setDivisaoId(_tmpDivisaoId);
        final String _tmpCnpjOl;
        if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
          _tmpCnpjOl = null;
        } else {
          _tmpCnpjOl = _cursor.getString(_cursorIndexOfCnpjOl);
        }
        _item.setCnpjOl(_tmpCnpjOl);
        final int _tmpStatusId;
        _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
        _item.setStatusId(_tmpStatusId);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpMensagem;
        if (_cursor.isNull(_cursorIndexOfMensagem)) {
          _tmpMensagem = null;
        } else {
          _tmpMensagem = _cursor.getString(_cursorIndexOfMensagem);
        }
        _item.setMensagem(_tmpMensagem);
        final int _tmpSolicitado;
        _tmpSolicitado = _cursor.getInt(_cursorIndexOfSolicitado);
        _item.setSolicitado(_tmpSolicitado);
        final double _tmpDesconto;
        // desconto is a primitive double, so a NULL reads as 0.0. The same applies to valorItem,
        // valorBruto, contaCorrente, contaCorrentefat, stPrev, stFat and elencadoDescontoMaximo.
        _tmpDesconto = _cursor.getDouble(_cursorIndexOfDesconto);
        _item.setDesconto(_tmpDesconto);
        final int _tmpAtendido;
        _tmpAtendido = _cursor.getInt(_cursorIndexOfAtendido);
        _item.setAtendido(_tmpAtendido);
        final String _tmpPkDtPedido;
        if (_cursor.isNull(_cursorIndexOfPkDtPedido)) {
          _tmpPkDtPedido = null;
        } else {
          _tmpPkDtPedido = _cursor.getString(_cursorIndexOfPkDtPedido);
        }
        _item.setPkDtPedido(_tmpPkDtPedido);
        final String _tmpPkHoraPedido;
        if (_cursor.isNull(_cursorIndexOfPkHoraPedido)) {
          _tmpPkHoraPedido = null;
        } else {
          _tmpPkHoraPedido = _cursor.getString(_cursorIndexOfPkHoraPedido);
        }
        _item.setPkHoraPedido(_tmpPkHoraPedido);
        final int _tmpProdutoId;
        _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        _item.setProdutoId(_tmpProdutoId);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item.setGuid(_tmpGuid);
        final String _tmpGuidCAB;
        if (_cursor.isNull(_cursorIndexOfGuidCAB)) {
          _tmpGuidCAB = null;
        } else {
          _tmpGuidCAB = _cursor.getString(_cursorIndexOfGuidCAB);
        }
        _item.setGuidCAB(_tmpGuidCAB);
        final double _tmpValorItem;
        _tmpValorItem = _cursor.getDouble(_cursorIndexOfValorItem);
        _item.setValorItem(_tmpValorItem);
        // valorLiquido is kept as a nullable Double, unlike valorItem and valorBruto around it, so
        // callers must handle null for this amount.
        final Double _tmpValorLiquido;
        if (_cursor.isNull(_cursorIndexOfValorLiquido)) {
          _tmpValorLiquido = null;
        } else {
          _tmpValorLiquido = _cursor.getDouble(_cursorIndexOfValorLiquido);
        }
        _item.setValorLiquido(_tmpValorLiquido);
        final double _tmpValorBruto;
        _tmpValorBruto = _cursor.getDouble(_cursorIndexOfValorBruto);
        _item.setValorBruto(_tmpValorBruto);
        final double _tmpContaCorrente;
        _tmpContaCorrente = _cursor.getDouble(_cursorIndexOfContaCorrente);
        _item.setContaCorrente(_tmpContaCorrente);
        final double _tmpContaCorrentefat;
        _tmpContaCorrentefat = _cursor.getDouble(_cursorIndexOfContaCorrentefat);
        _item.setContaCorrentefat(_tmpContaCorrentefat);
        final double _tmpStPrev;
        _tmpStPrev = _cursor.getDouble(_cursorIndexOfStPrev);
        _item.setStPrev(_tmpStPrev);
        final double _tmpStFat;
        _tmpStFat = _cursor.getDouble(_cursorIndexOfStFat);
        _item.setStFat(_tmpStFat);
        final String _tmpProduto;
        if (_cursor.isNull(_cursorIndexOfProduto)) {
          _tmpProduto = null;
        } else {
          _tmpProduto = _cursor.getString(_cursorIndexOfProduto);
        }
        _item.setProduto(_tmpProduto);
        final String _tmpIdProdElencado;
        if (_cursor.isNull(_cursorIndexOfIdProdElencado)) {
          _tmpIdProdElencado = null;
        } else {
          _tmpIdProdElencado = _cursor.getString(_cursorIndexOfIdProdElencado);
        }
        _item.setIdProdElencado(_tmpIdProdElencado);
        final double _tmpElencadoDescontoMaximo;
        _tmpElencadoDescontoMaximo = _cursor.getDouble(_cursorIndexOfElencadoDescontoMaximo);
        _item.setElencadoDescontoMaximo(_tmpElencadoDescontoMaximo);
        final String _tmpRgbFonte;
        if (_cursor.isNull(_cursorIndexOfRgbFonte)) {
          _tmpRgbFonte = null;
        } else {
          _tmpRgbFonte = _cursor.getString(_cursorIndexOfRgbFonte);
        }
        _item.setRgbFonte(_tmpRgbFonte);
        final String _tmpRgbFundo;
        if (_cursor.isNull(_cursorIndexOfRgbFundo)) {
          _tmpRgbFundo = null;
        } else {
          _tmpRgbFundo = _cursor.getString(_cursorIndexOfRgbFundo);
        }
        _item.setRgbFundo(_tmpRgbFundo);
        final Integer _tmpIdMotivoSugestao;
        if (_cursor.isNull(_cursorIndexOfIdMotivoSugestao)) {
          _tmpIdMotivoSugestao = null;
        } else {
          _tmpIdMotivoSugestao = _cursor.getInt(_cursorIndexOfIdMotivoSugestao);
        }
        _item.setIdMotivoSugestao(_tmpIdMotivoSugestao);
        final String _tmpSequencial;
        if (_cursor.isNull(_cursorIndexOfSequencial)) {
          _tmpSequencial = null;
        } else {
          _tmpSequencial = _cursor.getString(_cursorIndexOfSequencial);
        }
        _item.setSequencial(_tmpSequencial);
        final String _tmpGuidTablet;
        if (_cursor.isNull(_cursorIndexOfGuidTablet)) {
          _tmpGuidTablet = null;
        } else {
          _tmpGuidTablet = _cursor.getString(_cursorIndexOfGuidTablet);
        }
        _item.setGuidTablet(_tmpGuidTablet);
        // qtdPed and the two price columns after it are read as text. If such a column holds a
        // number, SQLite hands back its text form, so 12.5 arrives as "12.5" and callers must
        // parse it before doing arithmetic.
        final String _tmpQtdPed;
        if (_cursor.isNull(_cursorIndexOfQtdPed)) {
          _tmpQtdPed = null;
        } else {
          _tmpQtdPed = _cursor.getString(_cursorIndexOfQtdPed);
        }
        _item.setQtdPed(_tmpQtdPed);
        final String _tmpPrecoFabrica;
        if (_cursor.isNull(_cursorIndexOfPrecoFabrica)) {
          _tmpPrecoFabrica = null;
        } else {
          _tmpPrecoFabrica = _cursor.getString(_cursorIndexOfPrecoFabrica);
        }
        _item.setPrecoFabrica(_tmpPrecoFabrica);
        final String _tmpPrecoLiquido;
        if (_cursor.isNull(_cursorIndexOfPrecoLiquido)) {
          _tmpPrecoLiquido = null;
        } else {
          _tmpPrecoLiquido = _cursor.getString(_cursorIndexOfPrecoLiquido);
        }
        _item.setPrecoLiquido(_tmpPrecoLiquido);
        final Double _tmpDescontoBase;
        if (_cursor.isNull(_cursorIndexOfDescontoBase)) {
          _tmpDescontoBase = null;
        } else {
          _tmpDescontoBase = _cursor.getDouble(_cursorIndexOfDescontoBase);
        }
        _item.setDescontoBase(_tmpDescontoBase);
        final Double _tmpDescontoNegociado;
        if (_cursor.isNull(_cursorIndexOfDescontoNegociado)) {
          _tmpDescontoNegociado = null;
        } else {
          _tmpDescontoNegociado = _cursor.getDouble(_cursorIndexOfDescontoNegociado);
        }
        _item.setDescontoNegociado(_tmpDescontoNegociado);
        final Double _tmpDescontoNegociacao;
        if (_cursor.isNull(_cursorIndexOfDescontoNegociacao)) {
          _tmpDescontoNegociacao = null;
        } else {
          _tmpDescontoNegociacao = _cursor.getDouble(_cursorIndexOfDescontoNegociacao);
        }
        _item.setDescontoNegociacao(_tmpDescontoNegociacao);
        final Double _tmpDescontoAdicional;
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional)) {
          _tmpDescontoAdicional = null;
        } else {
          _tmpDescontoAdicional = _cursor.getDouble(_cursorIndexOfDescontoAdicional);
        }
        _item.setDescontoAdicional(_tmpDescontoAdicional);
        final Double _tmpDescontoAdicional2;
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional2)) {
          _tmpDescontoAdicional2 = null;
        } else {
          _tmpDescontoAdicional2 = _cursor.getDouble(_cursorIndexOfDescontoAdicional2);
        }
        _item.setDescontoAdicional2(_tmpDescontoAdicional2);
        final Double _tmpDescontoAdicional3;
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional3)) {
          _tmpDescontoAdicional3 = null;
        } else {
          _tmpDescontoAdicional3 = _cursor.getDouble(_cursorIndexOfDescontoAdicional3);
        }
        _item.setDescontoAdicional3(_tmpDescontoAdicional3);
        final Double _tmpDescontoVenda;
        if (_cursor.isNull(_cursorIndexOfDescontoVenda)) {
          _tmpDescontoVenda = null;
        } else {
          _tmpDescontoVenda = _cursor.getDouble(_cursorIndexOfDescontoVenda);
        }
        _item.setDescontoVenda(_tmpDescontoVenda);
        final String _tmpAltDescontoPreco;
        if (_cursor.isNull(_cursorIndexOfAltDescontoPreco)) {
          _tmpAltDescontoPreco = null;
        } else {
          _tmpAltDescontoPreco = _cursor.getString(_cursorIndexOfAltDescontoPreco);
        }
        _item.setAltDescontoPreco(_tmpAltDescontoPreco);
        final Integer _tmpIdCondicao1;
        if (_cursor.isNull(_cursorIndexOfIdCondicao1)) {
          _tmpIdCondicao1 = null;
        } else {
          _tmpIdCondicao1 = _cursor.getInt(_cursorIndexOfIdCondicao1);
        }
        _item.setIdCondicao1(_tmpIdCondicao1);
        final Integer _tmpIdCondicao2;
        if (_cursor.isNull(_cursorIndexOfIdCondicao2)) {
          _tmpIdCondicao2 = null;
        } else {
          _tmpIdCondicao2 = _cursor.getInt(_cursorIndexOfIdCondicao2);
        }
        _item.setIdCondicao2(_tmpIdCondicao2);
        final Integer _tmpIdCondicao3;
        if (_cursor.isNull(_cursorIndexOfIdCondicao3)) {
          _tmpIdCondicao3 = null;
        } else {
          _tmpIdCondicao3 = _cursor.getInt(_cursorIndexOfIdCondicao3);
        }
        _item.setIdCondicao3(_tmpIdCondicao3);
        final Integer _tmpIdCondicao4;
        if (_cursor.isNull(_cursorIndexOfIdCondicao4)) {
          _tmpIdCondicao4 = null;
        } else {
          _tmpIdCondicao4 = _cursor.getInt(_cursorIndexOfIdCondicao4);
        }
        _item.setIdCondicao4(_tmpIdCondicao4);
        final Integer _tmpIdCondicao5;
        if (_cursor.isNull(_cursorIndexOfIdCondicao5)) {
          _tmpIdCondicao5 = null;
        } else {
          _tmpIdCondicao5 = _cursor.getInt(_cursorIndexOfIdCondicao5);
        }
        _item.setIdCondicao5(_tmpIdCondicao5);
        // The descadic columns are read with getInt. A fractional value stored in one of them is
        // truncated toward zero, so 2.7 reads as 2.
        final Integer _tmpDescadic1;
        if (_cursor.isNull(_cursorIndexOfDescadic1)) {
          _tmpDescadic1 = null;
        } else {
          _tmpDescadic1 = _cursor.getInt(_cursorIndexOfDescadic1);
        }
        _item.setDescadic1(_tmpDescadic1);
        final Integer _tmpDescadic1_2;
        if (_cursor.isNull(_cursorIndexOfDescadic1_2)) {
          _tmpDescadic1_2 = null;
        } else {
          _tmpDescadic1_2 = _cursor.getInt(_cursorIndexOfDescadic1_2);
        }
        _item.setDescadic1_2(_tmpDescadic1_2);
        final Integer _tmpDescadic1_3;
        if (_cursor.isNull(_cursorIndexOfDescadic1_3)) {
          _tmpDescadic1_3 = null;
        } else {
          _tmpDescadic1_3 = _cursor.getInt(_cursorIndexOfDescadic1_3);
        }
        _item.setDescadic1_3(_tmpDescadic1_3);
        final Integer _tmpDescadic2;
        if (_cursor.isNull(_cursorIndexOfDescadic2)) {
          _tmpDescadic2 = null;
        } else {
          _tmpDescadic2 = _cursor.getInt(_cursorIndexOfDescadic2);
        }
        _item.setDescadic2(_tmpDescadic2);
        final Integer _tmpDescadic2_2;
        if (_cursor.isNull(_cursorIndexOfDescadic2_2)) {
          _tmpDescadic2_2 = null;
        } else {
          _tmpDescadic2_2 = _cursor.getInt(_cursorIndexOfDescadic2_2);
        }
        _item.setDescadic2_2(_tmpDescadic2_2);
        final Integer _tmpDescadic2_3;
        if (_cursor.isNull(_cursorIndexOfDescadic2_3)) {
          _tmpDescadic2_3 = null;
        } else {
          _tmpDescadic2_3 = _cursor.getInt(_cursorIndexOfDescadic2_3);
        }
        _item.setDescadic2_3(_tmpDescadic2_3);
        final Integer _tmpDescadic3;
        if (_cursor.isNull(_cursorIndexOfDescadic3)) {
          _tmpDescadic3 = null;
        } else {
          _tmpDescadic3 = _cursor.getInt(_cursorIndexOfDescadic3);
        }
        _item.setDescadic3(_tmpDescadic3);
        final Integer _tmpDescadic3_2;
        if (_cursor.isNull(_cursorIndexOfDescadic3_2)) {
          _tmpDescadic3_2 = null;
        } else {
          _tmpDescadic3_2 = _cursor.getInt(_cursorIndexOfDescadic3_2);
        }
        _item.setDescadic3_2(_tmpDescadic3_2);
        final Integer _tmpDescadic3_3;
        if (_cursor.isNull(_cursorIndexOfDescadic3_3)) {
          _tmpDescadic3_3 = null;
        } else {
          _tmpDescadic3_3 = _cursor.getInt(_cursorIndexOfDescadic3_3);
        }
        _item.setDescadic3_3(_tmpDescadic3_3);
        final Integer _tmpDescadic4;
        if (_cursor.isNull(_cursorIndexOfDescadic4)) {
          _tmpDescadic4 = null;
        } else {
          _tmpDescadic4 = _cursor.getInt(_cursorIndexOfDescadic4);
        }
        _item.setDescadic4(_tmpDescadic4);
        final Integer _tmpDescadic4_2;
        if (_cursor.isNull(_cursorIndexOfDescadic4_2)) {
          _tmpDescadic4_2 = null;
        } else {
          _tmpDescadic4_2 = _cursor.getInt(_cursorIndexOfDescadic4_2);
        }
        _item.setDescadic4_2(_tmpDescadic4_2);
        final Integer _tmpDescadic4_3;
        if (_cursor.isNull(_cursorIndexOfDescadic4_3)) {
          _tmpDescadic4_3 = null;
        } else {
          _tmpDescadic4_3 = _cursor.getInt(_cursorIndexOfDescadic4_3);
        }
        _item.setDescadic4_3(_tmpDescadic4_3);
        final Integer _tmpDescadic5;
        if (_cursor.isNull(_cursorIndexOfDescadic5)) {
          _tmpDescadic5 = null;
        } else {
          _tmpDescadic5 = _cursor.getInt(_cursorIndexOfDescadic5);
        }
        _item.setDescadic5(_tmpDescadic5);
        final Integer _tmpDescadic5_2;
        if (_cursor.isNull(_cursorIndexOfDescadic5_2)) {
          _tmpDescadic5_2 = null;
        } else {
          _tmpDescadic5_2 = _cursor.getInt(_cursorIndexOfDescadic5_2);
        }
        _item.setDescadic5_2(_tmpDescadic5_2);
        final Integer _tmpDescadic5_3;
        if (_cursor.isNull(_cursorIndexOfDescadic5_3)) {
          _tmpDescadic5_3 = null;
        } else {
          _tmpDescadic5_3 = _cursor.getInt(_cursorIndexOfDescadic5_3);
        }
        _item.setDescadic5_3(_tmpDescadic5_3);
        final String _tmpCampanhaId;
        if (_cursor.isNull(_cursorIndexOfCampanhaId)) {
          _tmpCampanhaId = null;
        } else {
          _tmpCampanhaId = _cursor.getString(_cursorIndexOfCampanhaId);
        }
        _item.setCampanhaId(_tmpCampanhaId);
        final String _tmpStatusItem;
        if (_cursor.isNull(_cursorIndexOfStatusItem)) {
          _tmpStatusItem = null;
        } else {
          _tmpStatusItem = _cursor.getString(_cursorIndexOfStatusItem);
        }
        _item.setStatusItem(_tmpStatusItem);
        final Double _tmpDescontoCondDistribuidor;
        if (_cursor.isNull(_cursorIndexOfDescontoCondDistribuidor)) {
          _tmpDescontoCondDistribuidor = null;
        } else {
          _tmpDescontoCondDistribuidor = _cursor.getDouble(_cursorIndexOfDescontoCondDistribuidor);
        }
        _item.setDescontoCondDistribuidor(_tmpDescontoCondDistribuidor);
        final String _tmpStAprox;
        if (_cursor.isNull(_cursorIndexOfStAprox)) {
          _tmpStAprox = null;
        } else {
          _tmpStAprox = _cursor.getString(_cursorIndexOfStAprox);
        }
        _item.setStAprox(_tmpStAprox);
        // seqPedido keeps NULL as null, unlike pedidoId, which turns NULL into 0.
        final Integer _tmpSeqPedido;
        if (_cursor.isNull(_cursorIndexOfSeqPedido)) {
          _tmpSeqPedido = null;
        } else {
          _tmpSeqPedido = _cursor.getInt(_cursorIndexOfSeqPedido);
        }
        _item.setSeqPedido(_tmpSeqPedido);
        final String _tmpNumNF;
        if (_cursor.isNull(_cursorIndexOfNumNF)) {
          _tmpNumNF = null;
        } else {
          _tmpNumNF = _cursor.getString(_cursorIndexOfNumNF);
        }
        _item.setNumNF(_tmpNumNF);
        // Rows are added in cursor order. The query has no ORDER BY, so SQLite does not guarantee
        // that order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, so the statement is
      // reused only after its result is finished with. Both steps run even when a column lookup
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows for one motivo whose pkDtPedido starts with cicloStr. The row order is
   * whatever SQLite yields, since there is no ORDER BY.
   */
  @Override
  public List<TrdPedDistribProd> selectByMotivoAndCiclo(final int idMotivo, final String cicloStr) {
    // The second argument is a prefix: `? || '%'` appends the wildcard, so cicloStr "AB" matches
    // pkDtPedido "AB" and "ABXY" but not "XAB". Any `%` or `_` inside cicloStr also acts as a
    // wildcard. SQLite's LIKE ignores case for ASCII letters by default.
    final String _sql = "SELECT * FROM TrdPedDistribProd WHERE idMotivoSugestao = ? and pkDtPedido like ? || '%'";
    // The count passed here must equal the number of `?` placeholders in _sql. Bind indexes are
    // 1-based, so adding a placeholder means raising this count and binding the new index.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Rows whose idMotivoSugestao is NULL never equal a bound integer, so this query can never
    // return them, whatever idMotivo is.
    _statement.bindLong(_argIndex, idMotivo);
    _argIndex = 2;
    // A null cicloStr is bound as NULL. `NULL || '%'` is NULL, and `LIKE NULL` is never true, so a
    // null cycle returns an empty list rather than every row.
    if (cicloStr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cicloStr);
    }
    // Room requires this blocking query not to run from inside a suspending transaction, and
    // checks it before touching the database.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so once started the query runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved once, before the loop. A missing column throws
      // IllegalArgumentException here, before any row is read. Because the query is SELECT *,
      // renaming a table column or its mapped field without the other breaks this lookup.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPedidoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoId");
      final int _cursorIndexOfBu = CursorUtil.getColumnIndexOrThrow(_cursor, "bu");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfCodTipoDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoDesconto");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfCodCategProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "codCategProduto");
      final int _cursorIndexOfSetorEmissor = CursorUtil.getColumnIndexOrThrow(_cursor, "setorEmissor");
      final int _cursorIndexOfPrazoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoId");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfPkFkCodVen = CursorUtil.getColumnIndexOrThrow(_cursor, "pkFkCodVen");
      final int _cursorIndexOfDivisaoId = CursorUtil.getColumnIndexOrThrow(_cursor, "divisaoId");
      final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjOl");
      final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMensagem = CursorUtil.getColumnIndexOrThrow(_cursor, "mensagem");
      final int _cursorIndexOfSolicitado = CursorUtil.getColumnIndexOrThrow(_cursor, "solicitado");
      final int _cursorIndexOfDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "desconto");
      final int _cursorIndexOfAtendido = CursorUtil.getColumnIndexOrThrow(_cursor, "atendido");
      final int _cursorIndexOfPkDtPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkDtPedido");
      final int _cursorIndexOfPkHoraPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkHoraPedido");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfGuidCAB = CursorUtil.getColumnIndexOrThrow(_cursor, "guidCAB");
      final int _cursorIndexOfValorItem = CursorUtil.getColumnIndexOrThrow(_cursor, "valorItem");
      final int _cursorIndexOfValorLiquido = CursorUtil.getColumnIndexOrThrow(_cursor, "valorLiquido");
      final int _cursorIndexOfValorBruto = CursorUtil.getColumnIndexOrThrow(_cursor, "valorBruto");
      final int _cursorIndexOfContaCorrente = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrente");
      final int _cursorIndexOfContaCorrentefat = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrentefat");
      final int _cursorIndexOfStPrev = CursorUtil.getColumnIndexOrThrow(_cursor, "stPrev");
      final int _cursorIndexOfStFat = CursorUtil.getColumnIndexOrThrow(_cursor, "stFat");
      final int _cursorIndexOfProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "produto");
      final int _cursorIndexOfIdProdElencado = CursorUtil.getColumnIndexOrThrow(_cursor, "idProdElencado");
      final int _cursorIndexOfElencadoDescontoMaximo = CursorUtil.getColumnIndexOrThrow(_cursor, "elencadoDescontoMaximo");
      final int _cursorIndexOfRgbFonte = CursorUtil.getColumnIndexOrThrow(_cursor, "rgbFonte");
      final int _cursorIndexOfRgbFundo = CursorUtil.getColumnIndexOrThrow(_cursor, "rgbFundo");
      final int _cursorIndexOfIdMotivoSugestao = CursorUtil.getColumnIndexOrThrow(_cursor, "idMotivoSugestao");
      final int _cursorIndexOfSequencial = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencial");
      final int _cursorIndexOfGuidTablet = CursorUtil.getColumnIndexOrThrow(_cursor, "guidTablet");
      final int _cursorIndexOfQtdPed = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdPed");
      final int _cursorIndexOfPrecoFabrica = CursorUtil.getColumnIndexOrThrow(_cursor, "precoFabrica");
      final int _cursorIndexOfPrecoLiquido = CursorUtil.getColumnIndexOrThrow(_cursor, "precoLiquido");
      final int _cursorIndexOfDescontoBase = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoBase");
      final int _cursorIndexOfDescontoNegociado = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoNegociado");
      final int _cursorIndexOfDescontoNegociacao = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoNegociacao");
      final int _cursorIndexOfDescontoAdicional = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional");
      final int _cursorIndexOfDescontoAdicional2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional2");
      final int _cursorIndexOfDescontoAdicional3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional3");
      final int _cursorIndexOfDescontoVenda = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoVenda");
      final int _cursorIndexOfAltDescontoPreco = CursorUtil.getColumnIndexOrThrow(_cursor, "altDescontoPreco");
      final int _cursorIndexOfIdCondicao1 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao1");
      final int _cursorIndexOfIdCondicao2 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao2");
      final int _cursorIndexOfIdCondicao3 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao3");
      final int _cursorIndexOfIdCondicao4 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao4");
      final int _cursorIndexOfIdCondicao5 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao5");
      final int _cursorIndexOfDescadic1 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1");
      // The column names use an underscore ("descadic1_2"), while the local index variables drop
      // it. Renaming must keep the string, not the variable name, in step with the table.
      final int _cursorIndexOfDescadic12 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1_2");
      final int _cursorIndexOfDescadic13 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1_3");
      final int _cursorIndexOfDescadic2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2");
      final int _cursorIndexOfDescadic22 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2_2");
      final int _cursorIndexOfDescadic23 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2_3");
      final int _cursorIndexOfDescadic3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3");
      final int _cursorIndexOfDescadic32 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3_2");
      final int _cursorIndexOfDescadic33 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3_3");
      final int _cursorIndexOfDescadic4 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4");
      final int _cursorIndexOfDescadic42 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4_2");
      final int _cursorIndexOfDescadic43 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4_3");
      final int _cursorIndexOfDescadic5 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5");
      final int _cursorIndexOfDescadic52 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5_2");
      final int _cursorIndexOfDescadic53 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5_3");
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfStatusItem = CursorUtil.getColumnIndexOrThrow(_cursor, "statusItem");
      final int _cursorIndexOfDescontoCondDistribuidor = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoCondDistribuidor");
      final int _cursorIndexOfStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "stAprox");
      final int _cursorIndexOfSeqPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "seqPedido");
      final int _cursorIndexOfNumNF = CursorUtil.getColumnIndexOrThrow(_cursor, "numNF");
      // getCount() sizes the list to the exact row count, so the loop fills it without regrowing.
      // With no match the loop never runs, and an empty list is returned, never null.
      final List<TrdPedDistribProd> _result = new ArrayList<TrdPedDistribProd>(_cursor.getCount());
      // moveToNext() starts before the first row and returns false past the last one. Each pass
      // builds one fresh item, and no item is shared between rows.
      while(_cursor.moveToNext()) {
        final TrdPedDistribProd _item;
        _item = new TrdPedDistribProd();
        final String _tmpId;
        // id is assigned straight to the field, while every other column goes through its setter.
        // Whatever those setters do also applies to rows read here.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        // Columns read with a bare getInt/getDouble have no isNull check. A NULL stored there
        // reaches the item as 0 (or 0.0), so it cannot be told apart from a real zero. Only the
        // boxed Integer/Double fields keep null.
        _item.setPedidoId(_cursor.getInt(_cursorIndexOfPedidoId));
        final String _tmpBu;
        if (_cursor.isNull(_cursorIndexOfBu)) {
          _tmpBu = null;
        } else {
          _tmpBu = _cursor.getString(_cursorIndexOfBu);
        }
        _item.setBu(_tmpBu);
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _item.setEan13(_tmpEan13);
        final Integer _tmpCodTipoDesconto;
        if (_cursor.isNull(_cursorIndexOfCodTipoDesconto)) {
          _tmpCodTipoDesconto = null;
        } else {
          _tmpCodTipoDesconto = _cursor.getInt(_cursorIndexOfCodTipoDesconto);
        }
        _item.setCodTipoDesconto(_tmpCodTipoDesconto);
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        _item.setFlgAprov(_tmpFlgAprov);
        final Integer _tmpCodCategProduto;
        if (_cursor.isNull(_cursorIndexOfCodCategProduto)) {
          _tmpCodCategProduto = null;
        } else {
          _tmpCodCategProduto = _cursor.getInt(_cursorIndexOfCodCategProduto);
        }
        _item.setCodCategProduto(_tmpCodCategProduto);
        final Integer _tmpSetorEmissor;
        if (_cursor.isNull(_cursorIndexOfSetorEmissor)) {
          _tmpSetorEmissor = null;
        } else {
          _tmpSetorEmissor = _cursor.getInt(_cursorIndexOfSetorEmissor);
        }
        _item.setSetorEmissor(_tmpSetorEmissor);
        _item.setPrazoId(_cursor.getInt(_cursorIndexOfPrazoId));
        _item.setEstabId(_cursor.getInt(_cursorIndexOfEstabId));
        final String _tmpPkFkCodVen;
        if (_cursor.isNull(_cursorIndexOfPkFkCodVen)) {
          _tmpPkFkCodVen = null;
        } else {
          _tmpPkFkCodVen = _cursor.getString(_cursorIndexOfPkFkCodVen);
        }
        _item.setPkFkCodVen(_tmpPkFkCodVen);
        _item.setDivisaoId(_cursor.getInt(_cursorIndexOfDivisaoId));
        final String _tmpCnpjOl;
        if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
          _tmpCnpjOl = null;
        } else {
          _tmpCnpjOl = _cursor.getString(_cursorIndexOfCnpjOl);
        }
        _item.setCnpjOl(_tmpCnpjOl);
        _item.setStatusId(_cursor.getInt(_cursorIndexOfStatusId));
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpMensagem;
        if (_cursor.isNull(_cursorIndexOfMensagem)) {
          _tmpMensagem = null;
        } else {
          _tmpMensagem = _cursor.getString(_cursorIndexOfMensagem);
        }
        _item.setMensagem(_tmpMensagem);
        _item.setSolicitado(_cursor.getInt(_cursorIndexOfSolicitado));
        // desconto is a primitive double read directly. A NULL discount becomes 0.0, unlike
        // descontoBase and the other Double discounts further down, which keep null.
        _item.setDesconto(_cursor.getDouble(_cursorIndexOfDesconto));
        _item.setAtendido(_cursor.getInt(_cursorIndexOfAtendido));
        final String _tmpPkDtPedido;
        if (_cursor.isNull(_cursorIndexOfPkDtPedido)) {
          _tmpPkDtPedido = null;
        } else {
          _tmpPkDtPedido = _cursor.getString(_cursorIndexOfPkDtPedido);
        }
        _item.setPkDtPedido(_tmpPkDtPedido);
        final String _tmpPkHoraPedido;
        if (_cursor.isNull(_cursorIndexOfPkHoraPedido)) {
          _tmpPkHoraPedido = null;
        } else {
          _tmpPkHoraPedido = _cursor.getString(_cursorIndexOfPkHoraPedido);
        }
        _item.setPkHoraPedido(_tmpPkHoraPedido);
        _item.setProdutoId(_cursor.getInt(_cursorIndexOfProdutoId));
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item.setGuid(_tmpGuid);
        final String _tmpGuidCAB;
        if (_cursor.isNull(_cursorIndexOfGuidCAB)) {
          _tmpGuidCAB = null;
        } else {
          _tmpGuidCAB = _cursor.getString(_cursorIndexOfGuidCAB);
        }
        _item.setGuidCAB(_tmpGuidCAB);
        _item.setValorItem(_cursor.getDouble(_cursorIndexOfValorItem));
        // valorLiquido keeps NULL as null. valorItem and valorBruto read just around it turn NULL
        // into 0.0, so the three can differ for the same missing data.
        final Double _tmpValorLiquido;
        if (_cursor.isNull(_cursorIndexOfValorLiquido)) {
          _tmpValorLiquido = null;
        } else {
          _tmpValorLiquido = _cursor.getDouble(_cursorIndexOfValorLiquido);
        }
        _item.setValorLiquido(_tmpValorLiquido);
        _item.setValorBruto(_cursor.getDouble(_cursorIndexOfValorBruto));
        _item.setContaCorrente(_cursor.getDouble(_cursorIndexOfContaCorrente));
        _item.setContaCorrentefat(_cursor.getDouble(_cursorIndexOfContaCorrentefat));
        _item.setStPrev(_cursor.getDouble(_cursorIndexOfStPrev));
        _item.setStFat(_cursor.getDouble(_cursorIndexOfStFat));
        final String _tmpProduto;
        if (_cursor.isNull(_cursorIndexOfProduto)) {
          _tmpProduto = null;
        } else {
          _tmpProduto = _cursor.getString(_cursorIndexOfProduto);
        }
        _item.setProduto(_tmpProduto);
        final String _tmpIdProdElencado;
        if (_cursor.isNull(_cursorIndexOfIdProdElencado)) {
          _tmpIdProdElencado = null;
        } else {
          _tmpIdProdElencado = _cursor.getString(_cursorIndexOfIdProdElencado);
        }
        _item.setIdProdElencado(_tmpIdProdElencado);
        _item.setElencadoDescontoMaximo(_cursor.getDouble(_cursorIndexOfElencadoDescontoMaximo));
        final String _tmpRgbFonte;
        if (_cursor.isNull(_cursorIndexOfRgbFonte)) {
          _tmpRgbFonte = null;
        } else {
          _tmpRgbFonte = _cursor.getString(_cursorIndexOfRgbFonte);
        }
        _item.setRgbFonte(_tmpRgbFonte);
        final String _tmpRgbFundo;
        if (_cursor.isNull(_cursorIndexOfRgbFundo)) {
          _tmpRgbFundo = null;
        } else {
          _tmpRgbFundo = _cursor.getString(_cursorIndexOfRgbFundo);
        }
        _item.setRgbFundo(_tmpRgbFundo);
        final Integer _tmpIdMotivoSugestao;
        if (_cursor.isNull(_cursorIndexOfIdMotivoSugestao)) {
          _tmpIdMotivoSugestao = null;
        } else {
          _tmpIdMotivoSugestao = _cursor.getInt(_cursorIndexOfIdMotivoSugestao);
        }
        _item.setIdMotivoSugestao(_tmpIdMotivoSugestao);
        final String _tmpSequencial;
        if (_cursor.isNull(_cursorIndexOfSequencial)) {
          _tmpSequencial = null;
        } else {
          _tmpSequencial = _cursor.getString(_cursorIndexOfSequencial);
        }
        _item.setSequencial(_tmpSequencial);
        final String _tmpGuidTablet;
        if (_cursor.isNull(_cursorIndexOfGuidTablet)) {
          _tmpGuidTablet = null;
        } else {
          _tmpGuidTablet = _cursor.getString(_cursorIndexOfGuidTablet);
        }
        _item.setGuidTablet(_tmpGuidTablet);
        // qtdPed, precoFabrica and precoLiquido are read as text. A number stored in one of them
        // comes back in SQLite's text form, for example 12 becomes "12", and parsing is left to
        // the model's users.
        final String _tmpQtdPed;
        if (_cursor.isNull(_cursorIndexOfQtdPed)) {
          _tmpQtdPed = null;
        } else {
          _tmpQtdPed = _cursor.getString(_cursorIndexOfQtdPed);
        }
        _item.setQtdPed(_tmpQtdPed);
        final String _tmpPrecoFabrica;
        if (_cursor.isNull(_cursorIndexOfPrecoFabrica)) {
          _tmpPrecoFabrica = null;
        } else {
          _tmpPrecoFabrica = _cursor.getString(_cursorIndexOfPrecoFabrica);
        }
        _item.setPrecoFabrica(_tmpPrecoFabrica);
        final String _tmpPrecoLiquido;
        if (_cursor.isNull(_cursorIndexOfPrecoLiquido)) {
          _tmpPrecoLiquido = null;
        } else {
          _tmpPrecoLiquido = _cursor.getString(_cursorIndexOfPrecoLiquido);
        }
        _item.setPrecoLiquido(_tmpPrecoLiquido);
        final Double _tmpDescontoBase;
        if (_cursor.isNull(_cursorIndexOfDescontoBase)) {
          _tmpDescontoBase = null;
        } else {
          _tmpDescontoBase = _cursor.getDouble(_cursorIndexOfDescontoBase);
        }
        _item.setDescontoBase(_tmpDescontoBase);
        final Double _tmpDescontoNegociado;
        if (_cursor.isNull(_cursorIndexOfDescontoNegociado)) {
          _tmpDescontoNegociado = null;
        } else {
          _tmpDescontoNegociado = _cursor.getDouble(_cursorIndexOfDescontoNegociado);
        }
        _item.setDescontoNegociado(_tmpDescontoNegociado);
        final Double _tmpDescontoNegociacao;
        if (_cursor.isNull(_cursorIndexOfDescontoNegociacao)) {
          _tmpDescontoNegociacao = null;
        } else {
          _tmpDescontoNegociacao = _cursor.getDouble(_cursorIndexOfDescontoNegociacao);
        }
        _item.setDescontoNegociacao(_tmpDescontoNegociacao);
        final Double _tmpDescontoAdicional;
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional)) {
          _tmpDescontoAdicional = null;
        } else {
          _tmpDescontoAdicional = _cursor.getDouble(_cursorIndexOfDescontoAdicional);
        }
        _item.setDescontoAdicional(_tmpDescontoAdicional);
        final Double _tmpDescontoAdicional2;
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional2)) {
          _tmpDescontoAdicional2 = null;
        } else {
          _tmpDescontoAdicional2 = _cursor.getDouble(_cursorIndexOfDescontoAdicional2);
        }
        _item.setDescontoAdicional2(_tmpDescontoAdicional2);
        final Double _tmpDescontoAdicional3;
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional3)) {
          _tmpDescontoAdicional3 = null;
        } else {
          _tmpDescontoAdicional3 = _cursor.getDouble(_cursorIndexOfDescontoAdicional3);
        }
        _item.setDescontoAdicional3(_tmpDescontoAdicional3);
        final Double _tmpDescontoVenda;
        if (_cursor.isNull(_cursorIndexOfDescontoVenda)) {
          _tmpDescontoVenda = null;
        } else {
          _tmpDescontoVenda = _cursor.getDouble(_cursorIndexOfDescontoVenda);
        }
        _item.setDescontoVenda(_tmpDescontoVenda);
        final String _tmpAltDescontoPreco;
        if (_cursor.isNull(_cursorIndexOfAltDescontoPreco)) {
          _tmpAltDescontoPreco = null;
        } else {
          _tmpAltDescontoPreco = _cursor.getString(_cursorIndexOfAltDescontoPreco);
        }
        _item.setAltDescontoPreco(_tmpAltDescontoPreco);
        final Integer _tmpIdCondicao1;
        if (_cursor.isNull(_cursorIndexOfIdCondicao1)) {
          _tmpIdCondicao1 = null;
        } else {
          _tmpIdCondicao1 = _cursor.getInt(_cursorIndexOfIdCondicao1);
        }
        _item.setIdCondicao1(_tmpIdCondicao1);
        final Integer _tmpIdCondicao2;
        if (_cursor.isNull(_cursorIndexOfIdCondicao2)) {
          _tmpIdCondicao2 = null;
        } else {
          _tmpIdCondicao2 = _cursor.getInt(_cursorIndexOfIdCondicao2);
        }
        _item.setIdCondicao2(_tmpIdCondicao2);
        final Integer _tmpIdCondicao3;
        if (_cursor.isNull(_cursorIndexOfIdCondicao3)) {
          _tmpIdCondicao3 = null;
        } else {
          _tmpIdCondicao3 = _cursor.getInt(_cursorIndexOfIdCondicao3);
        }
        _item.setIdCondicao3(_tmpIdCondicao3);
        final Integer _tmpIdCondicao4;
        if (_cursor.isNull(_cursorIndexOfIdCondicao4)) {
          _tmpIdCondicao4 = null;
        } else {
          _tmpIdCondicao4 = _cursor.getInt(_cursorIndexOfIdCondicao4);
        }
        _item.setIdCondicao4(_tmpIdCondicao4);
        final Integer _tmpIdCondicao5;
        if (_cursor.isNull(_cursorIndexOfIdCondicao5)) {
          _tmpIdCondicao5 = null;
        } else {
          _tmpIdCondicao5 = _cursor.getInt(_cursorIndexOfIdCondicao5);
        }
        _item.setIdCondicao5(_tmpIdCondicao5);
        final Integer _tmpDescadic1;
        if (_cursor.isNull(_cursorIndexOfDescadic1)) {
          _tmpDescadic1 = null;
        } else {
          _tmpDescadic1 = _cursor.getInt(_cursorIndexOfDescadic1);
        }
        _item.setDescadic1(_tmpDescadic1);
        final Integer _tmpDescadic1_2;
        if (_cursor.isNull(_cursorIndexOfDescadic12)) {
          _tmpDescadic1_2 = null;
        } else {
          _tmpDescadic1_2 = _cursor.getInt(_cursorIndexOfDescadic12);
        }
        _item.setDescadic1_2(_tmpDescadic1_2);
        final Integer _tmpDescadic1_3;
        if (_cursor.isNull(_cursorIndexOfDescadic13)) {
          _tmpDescadic1_3 = null;
        } else {
          _tmpDescadic1_3 = _cursor.getInt(_cursorIndexOfDescadic13);
        }
        _item.setDescadic1_3(_tmpDescadic1_3);
        final Integer _tmpDescadic2;
        if (_cursor.isNull(_cursorIndexOfDescadic2)) {
          _tmpDescadic2 = null;
        } else {
          _tmpDescadic2 = _cursor.getInt(_cursorIndexOfDescadic2);
        }
        _item.setDescadic2(_tmpDescadic2);
        final Integer _tmpDescadic2_2;
        if (_cursor.isNull(_cursorIndexOfDescadic22)) {
          _tmpDescadic2_2 = null;
        } else {
          _tmpDescadic2_2 = _cursor.getInt(_cursorIndexOfDescadic22);
        }
        _item.setDescadic2_2(_tmpDescadic2_2);
        final Integer _tmpDescadic2_3;
        if (_cursor.isNull(_cursorIndexOfDescadic23)) {
          _tmpDescadic2_3 = null;
        } else {
          _tmpDescadic2_3 = _cursor.getInt(_cursorIndexOfDescadic23);
        }
        _item.setDescadic2_3(_tmpDescadic2_3);
        final Integer _tmpDescadic3;
        if (_cursor.isNull(_cursorIndexOfDescadic3)) {
          _tmpDescadic3 = null;
        } else {
          _tmpDescadic3 = _cursor.getInt(_cursorIndexOfDescadic3);
        }
        _item.setDescadic3(_tmpDescadic3);
        final Integer _tmpDescadic3_2;
        if (_cursor.isNull(_cursorIndexOfDescadic32)) {
          _tmpDescadic3_2 = null;
        } else {
          _tmpDescadic3_2 = _cursor.getInt(_cursorIndexOfDescadic32);
        }
        _item.setDescadic3_2(_tmpDescadic3_2);
        final Integer _tmpDescadic3_3;
        if (_cursor.isNull(_cursorIndexOfDescadic33)) {
          _tmpDescadic3_3 = null;
        } else {
          _tmpDescadic3_3 = _cursor.getInt(_cursorIndexOfDescadic33);
        }
        _item.setDescadic3_3(_tmpDescadic3_3);
        final Integer _tmpDescadic4;
        if (_cursor.isNull(_cursorIndexOfDescadic4)) {
          _tmpDescadic4 = null;
        } else {
          _tmpDescadic4 = _cursor.getInt(_cursorIndexOfDescadic4);
        }
        _item.setDescadic4(_tmpDescadic4);
        final Integer _tmpDescadic4_2;
        if (_cursor.isNull(_cursorIndexOfDescadic42)) {
          _tmpDescadic4_2 = null;
        } else {
          _tmpDescadic4_2 = _cursor.getInt(_cursorIndexOfDescadic42);
        }
        _item.setDescadic4_2(_tmpDescadic4_2);
        final Integer _tmpDescadic4_3;
        if (_cursor.isNull(_cursorIndexOfDescadic43)) {
          _tmpDescadic4_3 = null;
        } else {
          _tmpDescadic4_3 = _cursor.getInt(_cursorIndexOfDescadic43);
        }
        _item.setDescadic4_3(_tmpDescadic4_3);
        final Integer _tmpDescadic5;
        if (_cursor.isNull(_cursorIndexOfDescadic5)) {
          _tmpDescadic5 = null;
        } else {
          _tmpDescadic5 = _cursor.getInt(_cursorIndexOfDescadic5);
        }
        _item.setDescadic5(_tmpDescadic5);
        final Integer _tmpDescadic5_2;
        if (_cursor.isNull(_cursorIndexOfDescadic52)) {
          _tmpDescadic5_2 = null;
        } else {
          _tmpDescadic5_2 = _cursor.getInt(_cursorIndexOfDescadic52);
        }
        _item.setDescadic5_2(_tmpDescadic5_2);
        final Integer _tmpDescadic5_3;
        if (_cursor.isNull(_cursorIndexOfDescadic53)) {
          _tmpDescadic5_3 = null;
        } else {
          _tmpDescadic5_3 = _cursor.getInt(_cursorIndexOfDescadic53);
        }
        _item.setDescadic5_3(_tmpDescadic5_3);
        final String _tmpCampanhaId;
        if (_cursor.isNull(_cursorIndexOfCampanhaId)) {
          _tmpCampanhaId = null;
        } else {
          _tmpCampanhaId = _cursor.getString(_cursorIndexOfCampanhaId);
        }
        _item.setCampanhaId(_tmpCampanhaId);
        final String _tmpStatusItem;
        if (_cursor.isNull(_cursorIndexOfStatusItem)) {
          _tmpStatusItem = null;
        } else {
          _tmpStatusItem = _cursor.getString(_cursorIndexOfStatusItem);
        }
        _item.setStatusItem(_tmpStatusItem);
        final Double _tmpDescontoCondDistribuidor;
        if (_cursor.isNull(_cursorIndexOfDescontoCondDistribuidor)) {
          _tmpDescontoCondDistribuidor = null;
        } else {
          _tmpDescontoCondDistribuidor = _cursor.getDouble(_cursorIndexOfDescontoCondDistribuidor);
        }
        _item.setDescontoCondDistribuidor(_tmpDescontoCondDistribuidor);
        final String _tmpStAprox;
        if (_cursor.isNull(_cursorIndexOfStAprox)) {
          _tmpStAprox = null;
        } else {
          _tmpStAprox = _cursor.getString(_cursorIndexOfStAprox);
        }
        _item.setStAprox(_tmpStAprox);
        final Integer _tmpSeqPedido;
        if (_cursor.isNull(_cursorIndexOfSeqPedido)) {
          _tmpSeqPedido = null;
        } else {
          _tmpSeqPedido = _cursor.getInt(_cursorIndexOfSeqPedido);
        }
        _item.setSeqPedido(_tmpSeqPedido);
        final String _tmpNumNF;
        if (_cursor.isNull(_cursorIndexOfNumNF)) {
          _tmpNumNF = null;
        } else {
          _tmpNumNF = _cursor.getString(_cursorIndexOfNumNF);
        }
        _item.setNumNF(_tmpNumNF);
        // Items are added in cursor order, and each one is complete before it is added. If the
        // loop throws partway, the method returns no list at all, so callers never see a partial
        // list.
        _result.add(_item);
      }
      // The returned list holds no reference to the cursor, so it stays usable after the finally
      // block closes the cursor.
      return _result;
    } finally {
      // Cleanup runs even if a getter or setter throws mid-row. The cursor is closed before the
      // statement is released. A released statement goes back to Room's shared pool and must not
      // be touched afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows whose idMotivoSugestao equals the given value, whose pkDtPedido starts with
   * cicloId, and whose estabId is in estabIds. The query has no ORDER BY, so callers must not rely
   * on row order.
   */
  @Override
  public List<TrdPedDistribProd> selectByMotivoAndCiclo(final int idMotivoSugestao, final String cicloId,
      final List<Integer> estabIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM TrdPedDistribProd WHERE idMotivoSugestao = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and pkDtPedido like ");
    _stringBuilder.append("?");
    // Prefix match on pkDtPedido: cicloId "X1" matches every value that starts with "X1". Any '%'
    // or '_' inside cicloId also acts as a LIKE wildcard, and SQLite's LIKE ignores ASCII case.
    _stringBuilder.append(" || '%' AND estabId IN (");
    final int _inputSize = estabIds.size();
    // One '?' per element of estabIds, so the SQL text changes with the list size. A null list
    // throws at size(). An empty list gives "IN ()", which SQLite accepts and matches no row, so
    // the result is empty. Very long lists can exceed SQLite's limit on bound parameters.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The count must equal the number of '?' in _sql. It is the two fixed parameters plus one per
    // establishment: three estabIds give 2 + 3 = 5 arguments, bound at indexes 1 to 5.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idMotivoSugestao);
    _argIndex = 2;
    // A null cicloId is bound as NULL. NULL || '%' is NULL and LIKE NULL is never true, so the
    // query then returns an empty list rather than every row.
    if (cicloId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cicloId);
    }
    // IN-list values start after the two fixed parameters. Binding indexes are 1-based, so the
    // first estabId goes to index 3.
    _argIndex = 3;
    for (Integer _item : estabIds) {
      // A null element binds NULL. estabId IN (..., NULL) is never true for that element, so it
      // filters nothing in and does not fail.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Throws when called inside a suspending transaction, so this blocking query does not run on a
    // connection held by a coroutine transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly without copying, and no cancellation signal is given, so the
    // query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once, before the loop, and reused for every row. SELECT *
      // must return every column named here. A missing one throws IllegalArgumentException before
      // any row is mapped.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPedidoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoId");
      final int _cursorIndexOfBu = CursorUtil.getColumnIndexOrThrow(_cursor, "bu");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfCodTipoDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoDesconto");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfCodCategProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "codCategProduto");
      final int _cursorIndexOfSetorEmissor = CursorUtil.getColumnIndexOrThrow(_cursor, "setorEmissor");
      final int _cursorIndexOfPrazoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoId");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfPkFkCodVen = CursorUtil.getColumnIndexOrThrow(_cursor, "pkFkCodVen");
      final int _cursorIndexOfDivisaoId = CursorUtil.getColumnIndexOrThrow(_cursor, "divisaoId");
      final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjOl");
      final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMensagem = CursorUtil.getColumnIndexOrThrow(_cursor, "mensagem");
      final int _cursorIndexOfSolicitado = CursorUtil.getColumnIndexOrThrow(_cursor, "solicitado");
      final int _cursorIndexOfDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "desconto");
      final int _cursorIndexOfAtendido = CursorUtil.getColumnIndexOrThrow(_cursor, "atendido");
      final int _cursorIndexOfPkDtPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkDtPedido");
      final int _cursorIndexOfPkHoraPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkHoraPedido");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfGuidCAB = CursorUtil.getColumnIndexOrThrow(_cursor, "guidCAB");
      final int _cursorIndexOfValorItem = CursorUtil.getColumnIndexOrThrow(_cursor, "valorItem");
      final int _cursorIndexOfValorLiquido = CursorUtil.getColumnIndexOrThrow(_cursor, "valorLiquido");
      final int _cursorIndexOfValorBruto = CursorUtil.getColumnIndexOrThrow(_cursor, "valorBruto");
      final int _cursorIndexOfContaCorrente = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrente");
      final int _cursorIndexOfContaCorrentefat = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrentefat");
      final int _cursorIndexOfStPrev = CursorUtil.getColumnIndexOrThrow(_cursor, "stPrev");
      final int _cursorIndexOfStFat = CursorUtil.getColumnIndexOrThrow(_cursor, "stFat");
      final int _cursorIndexOfProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "produto");
      final int _cursorIndexOfIdProdElencado = CursorUtil.getColumnIndexOrThrow(_cursor, "idProdElencado");
      final int _cursorIndexOfElencadoDescontoMaximo = CursorUtil.getColumnIndexOrThrow(_cursor, "elencadoDescontoMaximo");
      final int _cursorIndexOfRgbFonte = CursorUtil.getColumnIndexOrThrow(_cursor, "rgbFonte");
      final int _cursorIndexOfRgbFundo = CursorUtil.getColumnIndexOrThrow(_cursor, "rgbFundo");
      final int _cursorIndexOfIdMotivoSugestao = CursorUtil.getColumnIndexOrThrow(_cursor, "idMotivoSugestao");
      final int _cursorIndexOfSequencial = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencial");
      final int _cursorIndexOfGuidTablet = CursorUtil.getColumnIndexOrThrow(_cursor, "guidTablet");
      final int _cursorIndexOfQtdPed = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdPed");
      final int _cursorIndexOfPrecoFabrica = CursorUtil.getColumnIndexOrThrow(_cursor, "precoFabrica");
      final int _cursorIndexOfPrecoLiquido = CursorUtil.getColumnIndexOrThrow(_cursor, "precoLiquido");
      final int _cursorIndexOfDescontoBase = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoBase");
      final int _cursorIndexOfDescontoNegociado = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoNegociado");
      final int _cursorIndexOfDescontoNegociacao = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoNegociacao");
      final int _cursorIndexOfDescontoAdicional = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional");
      final int _cursorIndexOfDescontoAdicional2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional2");
      final int _cursorIndexOfDescontoAdicional3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional3");
      final int _cursorIndexOfDescontoVenda = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoVenda");
      final int _cursorIndexOfAltDescontoPreco = CursorUtil.getColumnIndexOrThrow(_cursor, "altDescontoPreco");
      final int _cursorIndexOfIdCondicao1 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao1");
      final int _cursorIndexOfIdCondicao2 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao2");
      final int _cursorIndexOfIdCondicao3 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao3");
      final int _cursorIndexOfIdCondicao4 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao4");
      final int _cursorIndexOfIdCondicao5 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao5");
      final int _cursorIndexOfDescadic1 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1");
      final int _cursorIndexOfDescadic1_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1_2");
      final int _cursorIndexOfDescadic1_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1_3");
      final int _cursorIndexOfDescadic2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2");
      final int _cursorIndexOfDescadic2_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2_2");
      final int _cursorIndexOfDescadic2_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2_3");
      final int _cursorIndexOfDescadic3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3");
      final int _cursorIndexOfDescadic3_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3_2");
      final int _cursorIndexOfDescadic3_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3_3");
      final int _cursorIndexOfDescadic4 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4");
      final int _cursorIndexOfDescadic4_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4_2");
      final int _cursorIndexOfDescadic4_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4_3");
      final int _cursorIndexOfDescadic5 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5");
      final int _cursorIndexOfDescadic5_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5_2");
      final int _cursorIndexOfDescadic5_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5_3");
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfStatusItem = CursorUtil.getColumnIndexOrThrow(_cursor, "statusItem");
      final int _cursorIndexOfDescontoCondDistribuidor = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoCondDistribuidor");
      final int _cursorIndexOfStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "stAprox");
      final int _cursorIndexOfSeqPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "seqPedido");
      final int _cursorIndexOfNumNF = CursorUtil.getColumnIndexOrThrow(_cursor, "numNF");
      // Capacity comes from getCount(), which makes the cursor count every matching row up front.
      // No rows gives an empty list, never null.
      final List<TrdPedDistribProd> _result = new ArrayList<TrdPedDistribProd>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdPedDistribProd _item_1;
        _item_1 = new TrdPedDistribProd();
        // id is assigned directly as a field, not through a setter, and keeps NULL as null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item_1.id = null;
        } else {
          _item_1.id = _cursor.getString(_cursorIndexOfId);
        }
        // Primitive-typed columns read without an isNull check include pedidoId, prazoId, estabId,
        // divisaoId, statusId, solicitado, atendido and produtoId. A NULL stored in one of these
        // reaches the entity as 0, not null.
        _item_1.setPedidoId(_cursor.getInt(_cursorIndexOfPedidoId));
        final String _tmpBu;
        if (_cursor.isNull(_cursorIndexOfBu)) {
          _tmpBu = null;
        } else {
          _tmpBu = _cursor.getString(_cursorIndexOfBu);
        }
        _item_1.setBu(_tmpBu);
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _item_1.setEan13(_tmpEan13);
        // Nullable integer columns are checked with isNull first, so a stored NULL stays null in
        // the entity instead of turning into 0.
        final Integer _tmpCodTipoDesconto;
        if (_cursor.isNull(_cursorIndexOfCodTipoDesconto)) {
          _tmpCodTipoDesconto = null;
        } else {
          _tmpCodTipoDesconto = _cursor.getInt(_cursorIndexOfCodTipoDesconto);
        }
        _item_1.setCodTipoDesconto(_tmpCodTipoDesconto);
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        _item_1.setFlgAprov(_tmpFlgAprov);
        final Integer _tmpCodCategProduto;
        if (_cursor.isNull(_cursorIndexOfCodCategProduto)) {
          _tmpCodCategProduto = null;
        } else {
          _tmpCodCategProduto = _cursor.getInt(_cursorIndexOfCodCategProduto);
        }
        _item_1.setCodCategProduto(_tmpCodCategProduto);
        final Integer _tmpSetorEmissor;
        if (_cursor.isNull(_cursorIndexOfSetorEmissor)) {
          _tmpSetorEmissor = null;
        } else {
          _tmpSetorEmissor = _cursor.getInt(_cursorIndexOfSetorEmissor);
        }
        _item_1.setSetorEmissor(_tmpSetorEmissor);
        _item_1.setPrazoId(_cursor.getInt(_cursorIndexOfPrazoId));
        _item_1.setEstabId(_cursor.getInt(_cursorIndexOfEstabId));
        final String _tmpPkFkCodVen;
        if (_cursor.isNull(_cursorIndexOfPkFkCodVen)) {
          _tmpPkFkCodVen = null;
        } else {
          _tmpPkFkCodVen = _cursor.getString(_cursorIndexOfPkFkCodVen);
        }
        _item_1.setPkFkCodVen(_tmpPkFkCodVen);
        _item_1.setDivisaoId(_cursor.getInt(_cursorIndexOfDivisaoId));
        final String _tmpCnpjOl;
        if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
          _tmpCnpjOl = null;
        } else {
          _tmpCnpjOl = _cursor.getString(_cursorIndexOfCnpjOl);
        }
        _item_1.setCnpjOl(_tmpCnpjOl);
        _item_1.setStatusId(_cursor.getInt(_cursorIndexOfStatusId));
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item_1.setStatus(_tmpStatus);
        final String _tmpMensagem;
        if (_cursor.isNull(_cursorIndexOfMensagem)) {
          _tmpMensagem = null;
        } else {
          _tmpMensagem = _cursor.getString(_cursorIndexOfMensagem);
        }
        _item_1.setMensagem(_tmpMensagem);
        _item_1.setSolicitado(_cursor.getInt(_cursorIndexOfSolicitado));
        // desconto is read with no NULL check, so a NULL in the table arrives as 0.0.
        _item_1.setDesconto(_cursor.getDouble(_cursorIndexOfDesconto));
        _item_1.setAtendido(_cursor.getInt(_cursorIndexOfAtendido));
        final String _tmpPkDtPedido;
        if (_cursor.isNull(_cursorIndexOfPkDtPedido)) {
          _tmpPkDtPedido = null;
        } else {
          _tmpPkDtPedido = _cursor.getString(_cursorIndexOfPkDtPedido);
        }
        _item_1.setPkDtPedido(_tmpPkDtPedido);
        final String _tmpPkHoraPedido;
        if (_cursor.isNull(_cursorIndexOfPkHoraPedido)) {
          _tmpPkHoraPedido = null;
        } else {
          _tmpPkHoraPedido = _cursor.getString(_cursorIndexOfPkHoraPedido);
        }
        _item_1.setPkHoraPedido(_tmpPkHoraPedido);
        _item_1.setProdutoId(_cursor.getInt(_cursorIndexOfProdutoId));
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item_1.setGuid(_tmpGuid);
        final String _tmpGuidCAB;
        if (_cursor.isNull(_cursorIndexOfGuidCAB)) {
          _tmpGuidCAB = null;
        } else {
          _tmpGuidCAB = _cursor.getString(_cursorIndexOfGuidCAB);
        }
        _item_1.setGuidCAB(_tmpGuidCAB);
        // valorItem, valorBruto, contaCorrente, contaCorrentefat, stPrev and stFat are read with
        // no NULL check, so NULL becomes 0.0. valorLiquido, just below, keeps NULL as null.
        _item_1.setValorItem(_cursor.getDouble(_cursorIndexOfValorItem));
        final Double _tmpValorLiquido;
        if (_cursor.isNull(_cursorIndexOfValorLiquido)) {
          _tmpValorLiquido = null;
        } else {
          _tmpValorLiquido = _cursor.getDouble(_cursorIndexOfValorLiquido);
        }
        _item_1.setValorLiquido(_tmpValorLiquido);
        _item_1.setValorBruto(_cursor.getDouble(_cursorIndexOfValorBruto));
        _item_1.setContaCorrente(_cursor.getDouble(_cursorIndexOfContaCorrente));
        _item_1.setContaCorrentefat(_cursor.getDouble(_cursorIndexOfContaCorrentefat));
        _item_1.setStPrev(_cursor.getDouble(_cursorIndexOfStPrev));
        _item_1.setStFat(_cursor.getDouble(_cursorIndexOfStFat));
        final String _tmpProduto;
        if (_cursor.isNull(_cursorIndexOfProduto)) {
          _tmpProduto = null;
        } else {
          _tmpProduto = _cursor.getString(_cursorIndexOfProduto);
        }
        _item_1.setProduto(_tmpProduto);
        final String _tmpIdProdElencado;
        if (_cursor.isNull(_cursorIndexOfIdProdElencado)) {
          _tmpIdProdElencado = null;
        } else {
          _tmpIdProdElencado = _cursor.getString(_cursorIndexOfIdProdElencado);
        }
        _item_1.setIdProdElencado(_tmpIdProdElencado);
        // elencadoDescontoMaximo has no NULL check, so a NULL reads as 0.0.
        _item_1.setElencadoDescontoMaximo(_cursor.getDouble(_cursorIndexOfElencadoDescontoMaximo));
        final String _tmpRgbFonte;
        if (_cursor.isNull(_cursorIndexOfRgbFonte)) {
          _tmpRgbFonte = null;
        } else {
          _tmpRgbFonte = _cursor.getString(_cursorIndexOfRgbFonte);
        }
        _item_1.setRgbFonte(_tmpRgbFonte);
        final String _tmpRgbFundo;
        if (_cursor.isNull(_cursorIndexOfRgbFundo)) {
          _tmpRgbFundo = null;
        } else {
          _tmpRgbFundo = _cursor.getString(_cursorIndexOfRgbFundo);
        }
        _item_1.setRgbFundo(_tmpRgbFundo);
        // The result column idMotivoSugestao is still read with an isNull check. Rows here always
        // equal the bound idMotivoSugestao, because NULL never satisfies the '=' filter.
        final Integer _tmpIdMotivoSugestao;
        if (_cursor.isNull(_cursorIndexOfIdMotivoSugestao)) {
          _tmpIdMotivoSugestao = null;
        } else {
          _tmpIdMotivoSugestao = _cursor.getInt(_cursorIndexOfIdMotivoSugestao);
        }
        _item_1.setIdMotivoSugestao(_tmpIdMotivoSugestao);
        final String _tmpSequencial;
        if (_cursor.isNull(_cursorIndexOfSequencial)) {
          _tmpSequencial = null;
        } else {
          _tmpSequencial = _cursor.getString(_cursorIndexOfSequencial);
        }
        _item_1.setSequencial(_tmpSequencial);
        final String _tmpGuidTablet;
        if (_cursor.isNull(_cursorIndexOfGuidTablet)) {
          _tmpGuidTablet = null;
        } else {
          _tmpGuidTablet = _cursor.getString(_cursorIndexOfGuidTablet);
        }
        _item_1.setGuidTablet(_tmpGuidTablet);
        // qtdPed, precoFabrica and precoLiquido are mapped as String, not as numbers. Callers
        // receive whatever text SQLite produces for the stored value.
        final String _tmpQtdPed;
        if (_cursor.isNull(_cursorIndexOfQtdPed)) {
          _tmpQtdPed = null;
        } else {
          _tmpQtdPed = _cursor.getString(_cursorIndexOfQtdPed);
        }
        _item_1.setQtdPed(_tmpQtdPed);
        final String _tmpPrecoFabrica;
        if (_cursor.isNull(_cursorIndexOfPrecoFabrica)) {
          _tmpPrecoFabrica = null;
        } else {
          _tmpPrecoFabrica = _cursor.getString(_cursorIndexOfPrecoFabrica);
        }
        _item_1.setPrecoFabrica(_tmpPrecoFabrica);
        final String _tmpPrecoLiquido;
        if (_cursor.isNull(_cursorIndexOfPrecoLiquido)) {
          _tmpPrecoLiquido = null;
        } else {
          _tmpPrecoLiquido = _cursor.getString(_cursorIndexOfPrecoLiquido);
        }
        _item_1.setPrecoLiquido(_tmpPrecoLiquido);
        // The discount columns from descontoBase through descontoVenda keep NULL as null. Callers
        // must handle a missing discount separately from a 0.0 one.
        final Double _tmpDescontoBase;
        if (_cursor.isNull(_cursorIndexOfDescontoBase)) {
          _tmpDescontoBase = null;
        } else {
          _tmpDescontoBase = _cursor.getDouble(_cursorIndexOfDescontoBase);
        }
        _item_1.setDescontoBase(_tmpDescontoBase);
        final Double _tmpDescontoNegociado;
        if (_cursor.isNull(_cursorIndexOfDescontoNegociado)) {
          _tmpDescontoNegociado = null;
        } else {
          _tmpDescontoNegociado = _cursor.getDouble(_cursorIndexOfDescontoNegociado);
        }
        _item_1.setDescontoNegociado(_tmpDescontoNegociado);
        final Double _tmpDescontoNegociacao;
        if (_cursor.isNull(_cursorIndexOfDescontoNegociacao)) {
          _tmpDescontoNegociacao = null;
        } else {
          _tmpDescontoNegociacao = _cursor.getDouble(_cursorIndexOfDescontoNegociacao);
        }
        _item_1.setDescontoNegociacao(_tmpDescontoNegociacao);
        final Double _tmpDescontoAdicional;
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional)) {
          _tmpDescontoAdicional = null;
        } else {
          _tmpDescontoAdicional = _cursor.getDouble(_cursorIndexOfDescontoAdicional);
        }
        _item_1.setDescontoAdicional(_tmpDescontoAdicional);
        final Double _tmpDescontoAdicional2;
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional2)) {
          _tmpDescontoAdicional2 = null;
        } else {
          _tmpDescontoAdicional2 = _cursor.getDouble(_cursorIndexOfDescontoAdicional2);
        }
        _item_1.setDescontoAdicional2(_tmpDescontoAdicional2);
        final Double _tmpDescontoAdicional3;
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional3)) {
          _tmpDescontoAdicional3 = null;
        } else {
          _tmpDescontoAdicional3 = _cursor.getDouble(_cursorIndexOfDescontoAdicional3);
        }
        _item_1.setDescontoAdicional3(_tmpDescontoAdicional3);
        final Double _tmpDescontoVenda;
        if (_cursor.isNull(_cursorIndexOfDescontoVenda)) {
          _tmpDescontoVenda = null;
        } else {
          _tmpDescontoVenda = _cursor.getDouble(_cursorIndexOfDescontoVenda);
        }
        _item_1.setDescontoVenda(_tmpDescontoVenda);
        final String _tmpAltDescontoPreco;
        if (_cursor.isNull(_cursorIndexOfAltDescontoPreco)) {
          _tmpAltDescontoPreco = null;
        } else {
          _tmpAltDescontoPreco = _cursor.getString(_cursorIndexOfAltDescontoPreco);
        }
        _item_1.setAltDescontoPreco(_tmpAltDescontoPreco);
        final Integer _tmpIdCondicao1;
        if (_cursor.isNull(_cursorIndexOfIdCondicao1)) {
          _tmpIdCondicao1 = null;
        } else {
          _tmpIdCondicao1 = _cursor.getInt(_cursorIndexOfIdCondicao1);
        }
        _item_1.setIdCondicao1(_tmpIdCondicao1);
        final Integer _tmpIdCondicao2;
        if (_cursor.isNull(_cursorIndexOfIdCondicao2)) {
          _tmpIdCondicao2 = null;
        } else {
          _tmpIdCondicao2 = _cursor.getInt(_cursorIndexOfIdCondicao2);
        }
        _item_1.setIdCondicao2(_tmpIdCondicao2);
        final Integer _tmpIdCondicao3;
        if (_cursor.isNull(_cursorIndexOfIdCondicao3)) {
          _tmpIdCondicao3 = null;
        } else {
          _tmpIdCondicao3 = _cursor.getInt(_cursorIndexOfIdCondicao3);
        }
        _item_1.setIdCondicao3(_tmpIdCondicao3);
        final Integer _tmpIdCondicao4;
        if (_cursor.isNull(_cursorIndexOfIdCondicao4)) {
          _tmpIdCondicao4 = null;
        } else {
          _tmpIdCondicao4 = _cursor.getInt(_cursorIndexOfIdCondicao4);
        }
        _item_1.setIdCondicao4(_tmpIdCondicao4);
        final Integer _tmpIdCondicao5;
        if (_cursor.isNull(_cursorIndexOfIdCondicao5)) {
          _tmpIdCondicao5 = null;
        } else {
          _tmpIdCondicao5 = _cursor.getInt(_cursorIndexOfIdCondicao5);
        }
        _item_1.setIdCondicao5(_tmpIdCondicao5);
        // The descadic columns are read as Integer, so a NULL stays null and is not turned into 0.
        final Integer _tmpDescadic1;
        if (_cursor.isNull(_cursorIndexOfDescadic1)) {
          _tmpDescadic1 = null;
        } else {
          _tmpDescadic1 = _cursor.getInt(_cursorIndexOfDescadic1);
        }
        _item_1.setDescadic1(_tmpDescadic1);
        final Integer _tmpDescadic1_2;
        if (_cursor.isNull(_cursorIndexOfDescadic1_2)) {
          _tmpDescadic1_2 = null;
        } else {
          _tmpDescadic1_2 = _cursor.getInt(_cursorIndexOfDescadic1_2);
        }
        _item_1.setDescadic1_2(_tmpDescadic1_2);
        final Integer _tmpDescadic1_3;
        if (_cursor.isNull(_cursorIndexOfDescadic1_3)) {
          _tmpDescadic1_3 = null;
        } else {
          _tmpDescadic1_3 = _cursor.getInt(_cursorIndexOfDescadic1_3);
        }
        _item_1.setDescadic1_3(_tmpDescadic1_3);
        final Integer _tmpDescadic2;
        if (_cursor.isNull(_cursorIndexOfDescadic2)) {
          _tmpDescadic2 = null;
        } else {
          _tmpDescadic2 = _cursor.getInt(_cursorIndexOfDescadic2);
        }
        _item_1.setDescadic2(_tmpDescadic2);
        final Integer _tmpDescadic2_2;
        if (_cursor.isNull(_cursorIndexOfDescadic2_2)) {
          _tmpDescadic2_2 = null;
        } else {
          _tmpDescadic2_2 = _cursor.getInt(_cursorIndexOfDescadic2_2);
        }
        _item_1.setDescadic2_2(_tmpDescadic2_2);
        final Integer _tmpDescadic2_3;
        if (_cursor.isNull(_cursorIndexOfDescadic2_3)) {
          _tmpDescadic2_3 = null;
        } else {
          _tmpDescadic2_3 = _cursor.getInt(_cursorIndexOfDescadic2_3);
        }
        _item_1.setDescadic2_3(_tmpDescadic2_3);
        final Integer _tmpDescadic3;
        if (_cursor.isNull(_cursorIndexOfDescadic3)) {
          _tmpDescadic3 = null;
        } else {
          _tmpDescadic3 = _cursor.getInt(_cursorIndexOfDescadic3);
        }
        _item_1.setDescadic3(_tmpDescadic3);
        final Integer _tmpDescadic3_2;
        if (_cursor.isNull(_cursorIndexOfDescadic3_2)) {
          _tmpDescadic3_2 = null;
        } else {
          _tmpDescadic3_2 = _cursor.getInt(_cursorIndexOfDescadic3_2);
        }
        _item_1.setDescadic3_2(_tmpDescadic3_2);
        final Integer _tmpDescadic3_3;
        if (_cursor.isNull(_cursorIndexOfDescadic3_3)) {
          _tmpDescadic3_3 = null;
        } else {
          _tmpDescadic3_3 = _cursor.getInt(_cursorIndexOfDescadic3_3);
        }
        _item_1.setDescadic3_3(_tmpDescadic3_3);
        final Integer _tmpDescadic4;
        if (_cursor.isNull(_cursorIndexOfDescadic4)) {
          _tmpDescadic4 = null;
        } else {
          _tmpDescadic4 = _cursor.getInt(_cursorIndexOfDescadic4);
        }
        _item_1.setDescadic4(_tmpDescadic4);
        final Integer _tmpDescadic4_2;
        if (_cursor.isNull(_cursorIndexOfDescadic4_2)) {
          _tmpDescadic4_2 = null;
        } else {
          _tmpDescadic4_2 = _cursor.getInt(_cursorIndexOfDescadic4_2);
        }
        _item_1.setDescadic4_2(_tmpDescadic4_2);
        final Integer _tmpDescadic4_3;
        if (_cursor.isNull(_cursorIndexOfDescadic4_3)) {
          _tmpDescadic4_3 = null;
        } else {
          _tmpDescadic4_3 = _cursor.getInt(_cursorIndexOfDescadic4_3);
        }
        _item_1.setDescadic4_3(_tmpDescadic4_3);
        final Integer _tmpDescadic5;
        if (_cursor.isNull(_cursorIndexOfDescadic5)) {
          _tmpDescadic5 = null;
        } else {
          _tmpDescadic5 = _cursor.getInt(_cursorIndexOfDescadic5);
        }
        _item_1.setDescadic5(_tmpDescadic5);
        final Integer _tmpDescadic5_2;
        if (_cursor.isNull(_cursorIndexOfDescadic5_2)) {
          _tmpDescadic5_2 = null;
        } else {
          _tmpDescadic5_2 = _cursor.getInt(_cursorIndexOfDescadic5_2);
        }
        _item_1.setDescadic5_2(_tmpDescadic5_2);
        final Integer _tmpDescadic5_3;
        if (_cursor.isNull(_cursorIndexOfDescadic5_3)) {
          _tmpDescadic5_3 = null;
        } else {
          _tmpDescadic5_3 = _cursor.getInt(_cursorIndexOfDescadic5_3);
        }
        _item_1.setDescadic5_3(_tmpDescadic5_3);
        final String _tmpCampanhaId;
        if (_cursor.isNull(_cursorIndexOfCampanhaId)) {
          _tmpCampanhaId = null;
        } else {
          _tmpCampanhaId = _cursor.getString(_cursorIndexOfCampanhaId);
        }
        _item_1.setCampanhaId(_tmpCampanhaId);
        final String _tmpStatusItem;
        if (_cursor.isNull(_cursorIndexOfStatusItem)) {
          _tmpStatusItem = null;
        } else {
          _tmpStatusItem = _cursor.getString(_cursorIndexOfStatusItem);
        }
        _item_1.setStatusItem(_tmpStatusItem);
        final Double _tmpDescontoCondDistribuidor;
        if (_cursor.isNull(_cursorIndexOfDescontoCondDistribuidor)) {
          _tmpDescontoCondDistribuidor = null;
        } else {
          _tmpDescontoCondDistribuidor = _cursor.getDouble(_cursorIndexOfDescontoCondDistribuidor);
        }
        _item_1.setDescontoCondDistribuidor(_tmpDescontoCondDistribuidor);
        final String _tmpStAprox;
        if (_cursor.isNull(_cursorIndexOfStAprox)) {
          _tmpStAprox = null;
        } else {
          _tmpStAprox = _cursor.getString(_cursorIndexOfStAprox);
        }
        _item_1.setStAprox(_tmpStAprox);
        final Integer _tmpSeqPedido;
        if (_cursor.isNull(_cursorIndexOfSeqPedido)) {
          _tmpSeqPedido = null;
        } else {
          _tmpSeqPedido = _cursor.getInt(_cursorIndexOfSeqPedido);
        }
        _item_1.setSeqPedido(_tmpSeqPedido);
        final String _tmpNumNF;
        if (_cursor.isNull(_cursorIndexOfNumNF)) {
          _tmpNumNF = null;
        } else {
          _tmpNumNF = _cursor.getString(_cursorIndexOfNumNF);
        }
        _item_1.setNumNF(_tmpNumNF);
        // Every row read is added, including duplicates. No de-duplication happens here.
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows whose pkDtPedido lies between dtIni and dtFim, both included, and whose
  // estabId is in estabs. The SQL is built at call time because the number of IN placeholders
  // depends on the size of estabs.
  @Override
  public List<TrdPedDistribProd> selectByDate(final String dtIni, final String dtFim,
      final List<Integer> estabs) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT * ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        FROM ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            TrdPedDistribProd ");
    _stringBuilder.append("\n");
    // There is no ORDER BY, so the order of the rows in the returned list is not defined. Callers
    // that need an order must sort the list themselves.
    _stringBuilder.append("        WHERE ");
    _stringBuilder.append("\n");
    // Both bounds are inclusive and are bound as text. If the column holds text, SQLite compares
    // the values as strings. The range is then correct only when stored dates and the arguments
    // share one fixed-width format with the most significant part first.
    _stringBuilder.append("            pkDtPedido >= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND pkDtPedido <= ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    // appendPlaceholders writes one "?" per element, separated by commas. For example, three ids
    // give "?,?,?".
    _stringBuilder.append("            AND estabId IN (");
    final int _inputSize = estabs.size();
    // An empty estabs list adds no placeholders and produces "IN ()". SQLite accepts that and
    // matches nothing, so the method returns an empty list without failing. A null list throws at
    // the size() call above.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    final String _sql = _stringBuilder.toString();
    // There are two date parameters plus one per establishment, and the binds below are 1-based.
    // For example, three estabs give 5 arguments: the dates at 1 and 2, and the ids at 3, 4 and 5.
    // A very long estabs list can go past SQLite's host-parameter limit, and then the query fails.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null bound makes the comparison NULL for every row, so nothing matches and the result is
    // empty. A null does not mean "no lower limit".
    if (dtIni == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtIni);
    }
    // The fixed indexes must follow the placeholder order in the SQL text. Moving or adding a
    // condition before the IN list means these indexes and the start index of the loop must move
    // with it.
    _argIndex = 2;
    if (dtFim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtFim);
    }
    _argIndex = 3;
    // The loop visits the ids in list order, so the bind at each index lines up with its
    // placeholder.
    for (Integer _item : estabs) {
      // A null id binds NULL, and that IN entry never matches any row, because NULL equals nothing
      // in SQL. Only the non-null ids select rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Room throws here if the call is made inside a suspending transaction, because a blocking
    // query at that point could deadlock.
    __db.assertNotSuspendingTransaction();
    // The false and null arguments ask for a plain cursor with no cancellation signal. The cursor
    // keeps the database resources until it is closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every lookup throws if the column is absent from the result. With SELECT *, renaming or
      // dropping any of these columns in the table makes the whole query fail before any row is
      // read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPedidoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoId");
      final int _cursorIndexOfBu = CursorUtil.getColumnIndexOrThrow(_cursor, "bu");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfCodTipoDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoDesconto");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfCodCategProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "codCategProduto");
      final int _cursorIndexOfSetorEmissor = CursorUtil.getColumnIndexOrThrow(_cursor, "setorEmissor");
      final int _cursorIndexOfPrazoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoId");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfPkFkCodVen = CursorUtil.getColumnIndexOrThrow(_cursor, "pkFkCodVen");
      final int _cursorIndexOfDivisaoId = CursorUtil.getColumnIndexOrThrow(_cursor, "divisaoId");
      final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjOl");
      final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMensagem = CursorUtil.getColumnIndexOrThrow(_cursor, "mensagem");
      final int _cursorIndexOfSolicitado = CursorUtil.getColumnIndexOrThrow(_cursor, "solicitado");
      final int _cursorIndexOfDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "desconto");
      final int _cursorIndexOfAtendido = CursorUtil.getColumnIndexOrThrow(_cursor, "atendido");
      final int _cursorIndexOfPkDtPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkDtPedido");
      final int _cursorIndexOfPkHoraPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkHoraPedido");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfGuidCAB = CursorUtil.getColumnIndexOrThrow(_cursor, "guidCAB");
      final int _cursorIndexOfValorItem = CursorUtil.getColumnIndexOrThrow(_cursor, "valorItem");
      final int _cursorIndexOfValorLiquido = CursorUtil.getColumnIndexOrThrow(_cursor, "valorLiquido");
      final int _cursorIndexOfValorBruto = CursorUtil.getColumnIndexOrThrow(_cursor, "valorBruto");
      final int _cursorIndexOfContaCorrente = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrente");
      final int _cursorIndexOfContaCorrentefat = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrentefat");
      final int _cursorIndexOfStPrev = CursorUtil.getColumnIndexOrThrow(_cursor, "stPrev");
      final int _cursorIndexOfStFat = CursorUtil.getColumnIndexOrThrow(_cursor, "stFat");
      final int _cursorIndexOfProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "produto");
      final int _cursorIndexOfIdProdElencado = CursorUtil.getColumnIndexOrThrow(_cursor, "idProdElencado");
      final int _cursorIndexOfElencadoDescontoMaximo = CursorUtil.getColumnIndexOrThrow(_cursor, "elencadoDescontoMaximo");
      final int _cursorIndexOfRgbFonte = CursorUtil.getColumnIndexOrThrow(_cursor, "rgbFonte");
      final int _cursorIndexOfRgbFundo = CursorUtil.getColumnIndexOrThrow(_cursor, "rgbFundo");
      final int _cursorIndexOfIdMotivoSugestao = CursorUtil.getColumnIndexOrThrow(_cursor, "idMotivoSugestao");
      final int _cursorIndexOfSequencial = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencial");
      final int _cursorIndexOfGuidTablet = CursorUtil.getColumnIndexOrThrow(_cursor, "guidTablet");
      final int _cursorIndexOfQtdPed = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdPed");
      final int _cursorIndexOfPrecoFabrica = CursorUtil.getColumnIndexOrThrow(_cursor, "precoFabrica");
      final int _cursorIndexOfPrecoLiquido = CursorUtil.getColumnIndexOrThrow(_cursor, "precoLiquido");
      final int _cursorIndexOfDescontoBase = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoBase");
      final int _cursorIndexOfDescontoNegociado = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoNegociado");
      final int _cursorIndexOfDescontoNegociacao = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoNegociacao");
      final int _cursorIndexOfDescontoAdicional = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional");
      final int _cursorIndexOfDescontoAdicional2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional2");
      final int _cursorIndexOfDescontoAdicional3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional3");
      final int _cursorIndexOfDescontoVenda = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoVenda");
      final int _cursorIndexOfAltDescontoPreco = CursorUtil.getColumnIndexOrThrow(_cursor, "altDescontoPreco");
      final int _cursorIndexOfIdCondicao1 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao1");
      final int _cursorIndexOfIdCondicao2 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao2");
      final int _cursorIndexOfIdCondicao3 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao3");
      final int _cursorIndexOfIdCondicao4 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao4");
      final int _cursorIndexOfIdCondicao5 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao5");
      final int _cursorIndexOfDescadic1 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1");
      final int _cursorIndexOfDescadic12 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1_2");
      final int _cursorIndexOfDescadic13 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1_3");
      final int _cursorIndexOfDescadic2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2");
      final int _cursorIndexOfDescadic22 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2_2");
      final int _cursorIndexOfDescadic23 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2_3");
      final int _cursorIndexOfDescadic3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3");
      final int _cursorIndexOfDescadic32 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3_2");
      final int _cursorIndexOfDescadic33 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3_3");
      final int _cursorIndexOfDescadic4 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4");
      final int _cursorIndexOfDescadic42 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4_2");
      final int _cursorIndexOfDescadic43 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4_3");
      final int _cursorIndexOfDescadic5 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5");
      final int _cursorIndexOfDescadic52 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5_2");
      final int _cursorIndexOfDescadic53 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5_3");
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfStatusItem = CursorUtil.getColumnIndexOrThrow(_cursor, "statusItem");
      final int _cursorIndexOfDescontoCondDistribuidor = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoCondDistribuidor");
      final int _cursorIndexOfStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "stAprox");
      final int _cursorIndexOfSeqPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "seqPedido");
      final int _cursorIndexOfNumNF = CursorUtil.getColumnIndexOrThrow(_cursor, "numNF");
      // getCount() is used only to size the list. Each loop pass adds exactly one object, so the
      // final size equals the row count.
      final List<TrdPedDistribProd> _result = new ArrayList<TrdPedDistribProd>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdPedDistribProd _item_1;
        _item_1 = new TrdPedDistribProd();
        // id is set through the field, not a setter. As with the other nullable columns, a NULL in
        // the database becomes null in the object rather than an empty string.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item_1.id = null;
        } else {
          _item_1.id = _cursor.getString(_cursorIndexOfId);
        }
        // pedidoId and the other values read straight into primitive setters have no null check.
        // Android's SQLite cursor yields 0, or 0.0 for doubles, when such a column is NULL. A zero
        // here can therefore mean either a stored zero or a missing value.
        _item_1.setPedidoId(_cursor.getInt(_cursorIndexOfPedidoId));
        if (_cursor.isNull(_cursorIndexOfBu)) {
          _item_1.setBu(null);
        } else {
          _item_1.setBu(_cursor.getString(_cursorIndexOfBu));
        }
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _item_1.setEan13(null);
        } else {
          _item_1.setEan13(_cursor.getString(_cursorIndexOfEan13));
        }
        if (_cursor.isNull(_cursorIndexOfCodTipoDesconto)) {
          _item_1.setCodTipoDesconto(null);
        } else {
          // codTipoDesconto is read as an int only after the null check, so the model keeps null
          // and 0 apart for this column. The same holds for every other boxed Integer or Double
          // read in this loop.
          _item_1.setCodTipoDesconto(_cursor.getInt(_cursorIndexOfCodTipoDesconto));
        }
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _item_1.setFlgAprov(null);
        } else {
          _item_1.setFlgAprov(_cursor.getString(_cursorIndexOfFlgAprov));
        }
        if (_cursor.isNull(_cursorIndexOfCodCategProduto)) {
          _item_1.setCodCategProduto(null);
        } else {
          _item_1.setCodCategProduto(_cursor.getInt(_cursorIndexOfCodCategProduto));
        }
        if (_cursor.isNull(_cursorIndexOfSetorEmissor)) {
          _item_1.setSetorEmissor(null);
        } else {
          _item_1.setSetorEmissor(_cursor.getInt(_cursorIndexOfSetorEmissor));
        }
        _item_1.setPrazoId(_cursor.getInt(_cursorIndexOfPrazoId));
        // estabId can be read without a null check in this query, because rows with a NULL estabId
        // never match the IN list.
        _item_1.setEstabId(_cursor.getInt(_cursorIndexOfEstabId));
        if (_cursor.isNull(_cursorIndexOfPkFkCodVen)) {
          _item_1.setPkFkCodVen(null);
        } else {
          _item_1.setPkFkCodVen(_cursor.getString(_cursorIndexOfPkFkCodVen));
        }
        _item_1.setDivisaoId(_cursor.getInt(_cursorIndexOfDivisaoId));
        if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
          _item_1.setCnpjOl(null);
        } else {
          _item_1.setCnpjOl(_cursor.getString(_cursorIndexOfCnpjOl));
        }
        _item_1.setStatusId(_cursor.getInt(_cursorIndexOfStatusId));
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item_1.setStatus(_tmpStatus);
        final String _tmpMensagem;
        if (_cursor.isNull(_cursorIndexOfMensagem)) {
          _tmpMensagem = null;
        } else {
          _tmpMensagem = _cursor.getString(_cursorIndexOfMensagem);
        }
        _item_1.setMensagem(_tmpMensagem);
        _item_1.setSolicitado(_cursor.getInt(_cursorIndexOfSolicitado));
        _item_1.setDesconto(_cursor.getDouble(_cursorIndexOfDesconto));
        _item_1.setAtendido(_cursor.getInt(_cursorIndexOfAtendido));
        // The WHERE clause rejects rows with a NULL pkDtPedido, so in this query the value read
        // here is never null.
        final String _tmpPkDtPedido;
        if (_cursor.isNull(_cursorIndexOfPkDtPedido)) {
          _tmpPkDtPedido = null;
        } else {
          _tmpPkDtPedido = _cursor.getString(_cursorIndexOfPkDtPedido);
        }
        _item_1.setPkDtPedido(_tmpPkDtPedido);
        final String _tmpPkHoraPedido;
        if (_cursor.isNull(_cursorIndexOfPkHoraPedido)) {
          _tmpPkHoraPedido = null;
        } else {
          _tmpPkHoraPedido = _cursor.getString(_cursorIndexOfPkHoraPedido);
        }
        _item_1.setPkHoraPedido(_tmpPkHoraPedido);
        _item_1.setProdutoId(_cursor.getInt(_cursorIndexOfProdutoId));
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item_1.setGuid(_tmpGuid);
        final String _tmpGuidCAB;
        if (_cursor.isNull(_cursorIndexOfGuidCAB)) {
          _tmpGuidCAB = null;
        } else {
          _tmpGuidCAB = _cursor.getString(_cursorIndexOfGuidCAB);
        }
        _item_1.setGuidCAB(_tmpGuidCAB);
        _item_1.setValorItem(_cursor.getDouble(_cursorIndexOfValorItem));
        // valorLiquido keeps NULL as null. The other money values next to it are read as primitive
        // doubles and turn a NULL into 0.0.
        if (_cursor.isNull(_cursorIndexOfValorLiquido)) {
          _item_1.setValorLiquido(null);
        } else {
          _item_1.setValorLiquido(_cursor.getDouble(_cursorIndexOfValorLiquido));
        }
        _item_1.setValorBruto(_cursor.getDouble(_cursorIndexOfValorBruto));
        _item_1.setContaCorrente(_cursor.getDouble(_cursorIndexOfContaCorrente));
        _item_1.setContaCorrentefat(_cursor.getDouble(_cursorIndexOfContaCorrentefat));
        _item_1.setStPrev(_cursor.getDouble(_cursorIndexOfStPrev));
        _item_1.setStFat(_cursor.getDouble(_cursorIndexOfStFat));
        if (_cursor.isNull(_cursorIndexOfProduto)) {
          _item_1.setProduto(null);
        } else {
          _item_1.setProduto(_cursor.getString(_cursorIndexOfProduto));
        }
        final String _tmpIdProdElencado;
        if (_cursor.isNull(_cursorIndexOfIdProdElencado)) {
          _tmpIdProdElencado = null;
        } else {
          _tmpIdProdElencado = _cursor.getString(_cursorIndexOfIdProdElencado);
        }
        _item_1.setIdProdElencado(_tmpIdProdElencado);
        _item_1.setElencadoDescontoMaximo(_cursor.getDouble(_cursorIndexOfElencadoDescontoMaximo));
        if (_cursor.isNull(_cursorIndexOfRgbFonte)) {
          _item_1.setRgbFonte(null);
        } else {
          _item_1.setRgbFonte(_cursor.getString(_cursorIndexOfRgbFonte));
        }
        final String _tmpRgbFundo;
        if (_cursor.isNull(_cursorIndexOfRgbFundo)) {
          _tmpRgbFundo = null;
        } else {
          _tmpRgbFundo = _cursor.getString(_cursorIndexOfRgbFundo);
        }
        _item_1.setRgbFundo(_tmpRgbFundo);
        final Integer _tmpIdMotivoSugestao;
        if (_cursor.isNull(_cursorIndexOfIdMotivoSugestao)) {
          _tmpIdMotivoSugestao = null;
        } else {
          _tmpIdMotivoSugestao = _cursor.getInt(_cursorIndexOfIdMotivoSugestao);
        }
        _item_1.setIdMotivoSugestao(_tmpIdMotivoSugestao);
        final String _tmpSequencial;
        if (_cursor.isNull(_cursorIndexOfSequencial)) {
          _tmpSequencial = null;
        } else {
          _tmpSequencial = _cursor.getString(_cursorIndexOfSequencial);
        }
        _item_1.setSequencial(_tmpSequencial);
        final String _tmpGuidTablet;
        if (_cursor.isNull(_cursorIndexOfGuidTablet)) {
          _tmpGuidTablet = null;
        } else {
          _tmpGuidTablet = _cursor.getString(_cursorIndexOfGuidTablet);
        }
        _item_1.setGuidTablet(_tmpGuidTablet);
        // qtdPed, precoFabrica and precoLiquido are read as text. Any number stored in these
        // columns reaches the model as its SQLite string form and is not parsed.
        final String _tmpQtdPed;
        if (_cursor.isNull(_cursorIndexOfQtdPed)) {
          _tmpQtdPed = null;
        } else {
          _tmpQtdPed = _cursor.getString(_cursorIndexOfQtdPed);
        }
        _item_1.setQtdPed(_tmpQtdPed);
        final String _tmpPrecoFabrica;
        if (_cursor.isNull(_cursorIndexOfPrecoFabrica)) {
          _tmpPrecoFabrica = null;
        } else {
          _tmpPrecoFabrica = _cursor.getString(_cursorIndexOfPrecoFabrica);
        }
        _item_1.setPrecoFabrica(_tmpPrecoFabrica);
        final String _tmpPrecoLiquido;
        if (_cursor.isNull(_cursorIndexOfPrecoLiquido)) {
          _tmpPrecoLiquido = null;
        } else {
          _tmpPrecoLiquido = _cursor.getString(_cursorIndexOfPrecoLiquido);
        }
        _item_1.setPrecoLiquido(_tmpPrecoLiquido);
        final Double _tmpDescontoBase;
        if (_cursor.isNull(_cursorIndexOfDescontoBase)) {
          _tmpDescontoBase = null;
        } else {
          _tmpDescontoBase = _cursor.getDouble(_cursorIndexOfDescontoBase);
        }
        _item_1.setDescontoBase(_tmpDescontoBase);
        final Double _tmpDescontoNegociado;
        if (_cursor.isNull(_cursorIndexOfDescontoNegociado)) {
          _tmpDescontoNegociado = null;
        } else {
          _tmpDescontoNegociado = _cursor.getDouble(_cursorIndexOfDescontoNegociado);
        }
        _item_1.setDescontoNegociado(_tmpDescontoNegociado);
        final Double _tmpDescontoNegociacao;
        if (_cursor.isNull(_cursorIndexOfDescontoNegociacao)) {
          _tmpDescontoNegociacao = null;
        } else {
          _tmpDescontoNegociacao = _cursor.getDouble(_cursorIndexOfDescontoNegociacao);
        }
        _item_1.setDescontoNegociacao(_tmpDescontoNegociacao);
        final Double _tmpDescontoAdicional;
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional)) {
          _tmpDescontoAdicional = null;
        } else {
          _tmpDescontoAdicional = _cursor.getDouble(_cursorIndexOfDescontoAdicional);
        }
        _item_1.setDescontoAdicional(_tmpDescontoAdicional);
        final Double _tmpDescontoAdicional2;
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional2)) {
          _tmpDescontoAdicional2 = null;
        } else {
          _tmpDescontoAdicional2 = _cursor.getDouble(_cursorIndexOfDescontoAdicional2);
        }
        _item_1.setDescontoAdicional2(_tmpDescontoAdicional2);
        final Double _tmpDescontoAdicional3;
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional3)) {
          _tmpDescontoAdicional3 = null;
        } else {
          _tmpDescontoAdicional3 = _cursor.getDouble(_cursorIndexOfDescontoAdicional3);
        }
        _item_1.setDescontoAdicional3(_tmpDescontoAdicional3);
        final Double _tmpDescontoVenda;
        if (_cursor.isNull(_cursorIndexOfDescontoVenda)) {
          _tmpDescontoVenda = null;
        } else {
          _tmpDescontoVenda = _cursor.getDouble(_cursorIndexOfDescontoVenda);
        }
        _item_1.setDescontoVenda(_tmpDescontoVenda);
        final String _tmpAltDescontoPreco;
        if (_cursor.isNull(_cursorIndexOfAltDescontoPreco)) {
          _tmpAltDescontoPreco = null;
        } else {
          _tmpAltDescontoPreco = _cursor.getString(_cursorIndexOfAltDescontoPreco);
        }
        _item_1.setAltDescontoPreco(_tmpAltDescontoPreco);
        final Integer _tmpIdCondicao1;
        if (_cursor.isNull(_cursorIndexOfIdCondicao1)) {
          _tmpIdCondicao1 = null;
        } else {
          _tmpIdCondicao1 = _cursor.getInt(_cursorIndexOfIdCondicao1);
        }
        _item_1.setIdCondicao1(_tmpIdCondicao1);
        final Integer _tmpIdCondicao2;
        if (_cursor.isNull(_cursorIndexOfIdCondicao2)) {
          _tmpIdCondicao2 = null;
        } else {
          _tmpIdCondicao2 = _cursor.getInt(_cursorIndexOfIdCondicao2);
        }
        _item_1.setIdCondicao2(_tmpIdCondicao2);
        final Integer _tmpIdCondicao3;
        if (_cursor.isNull(_cursorIndexOfIdCondicao3)) {
          _tmpIdCondicao3 = null;
        } else {
          _tmpIdCondicao3 = _cursor.getInt(_cursorIndexOfIdCondicao3);
        }
        _item_1.setIdCondicao3(_tmpIdCondicao3);
        final Integer _tmpIdCondicao4;
        if (_cursor.isNull(_cursorIndexOfIdCondicao4)) {
          _tmpIdCondicao4 = null;
        } else {
          _tmpIdCondicao4 = _cursor.getInt(_cursorIndexOfIdCondicao4);
        }
        _item_1.setIdCondicao4(_tmpIdCondicao4);
        final Integer _tmpIdCondicao5;
        if (_cursor.isNull(_cursorIndexOfIdCondicao5)) {
          _tmpIdCondicao5 = null;
        } else {
          _tmpIdCondicao5 = _cursor.getInt(_cursorIndexOfIdCondicao5);
        }
        _item_1.setIdCondicao5(_tmpIdCondicao5);
        final Integer _tmpDescadic1;
        if (_cursor.isNull(_cursorIndexOfDescadic1)) {
          _tmpDescadic1 = null;
        } else {
          _tmpDescadic1 = _cursor.getInt(_cursorIndexOfDescadic1);
        }
        _item_1.setDescadic1(_tmpDescadic1);
        final Integer _tmpDescadic1_2;
        if (_cursor.isNull(_cursorIndexOfDescadic12)) {
          _tmpDescadic1_2 = null;
        } else {
          _tmpDescadic1_2 = _cursor.getInt(_cursorIndexOfDescadic12);
        }
        _item_1.setDescadic1_2(_tmpDescadic1_2);
        final Integer _tmpDescadic1_3;
        if (_cursor.isNull(_cursorIndexOfDescadic13)) {
          _tmpDescadic1_3 = null;
        } else {
          _tmpDescadic1_3 = _cursor.getInt(_cursorIndexOfDescadic13);
        }
        _item_1.setDescadic1_3(_tmpDescadic1_3);
        final Integer _tmpDescadic2;
        if (_cursor.isNull(_cursorIndexOfDescadic2)) {
          _tmpDescadic2 = null;
        } else {
          _tmpDescadic2 = _cursor.getInt(_cursorIndexOfDescadic2);
        }
        _item_1.setDescadic2(_tmpDescadic2);
        final Integer _tmpDescadic2_2;
        if (_cursor.isNull(_cursorIndexOfDescadic22)) {
          _tmpDescadic2_2 = null;
        } else {
          _tmpDescadic2_2 = _cursor.getInt(_cursorIndexOfDescadic22);
        }
        _item_1.setDescadic2_2(_tmpDescadic2_2);
        final Integer _tmpDescadic2_3;
        if (_cursor.isNull(_cursorIndexOfDescadic23)) {
          _tmpDescadic2_3 = null;
        } else {
          _tmpDescadic2_3 = _cursor.getInt(_cursorIndexOfDescadic23);
        }
        _item_1.setDescadic2_3(_tmpDescadic2_3);
        final Integer _tmpDescadic3;
        if (_cursor.isNull(_cursorIndexOfDescadic3)) {
          _tmpDescadic3 = null;
        } else {
          _tmpDescadic3 = _cursor.getInt(_cursorIndexOfDescadic3);
        }
        _item_1.setDescadic3(_tmpDescadic3);
        final Integer _tmpDescadic3_2;
        if (_cursor.isNull(_cursorIndexOfDescadic32)) {
          _tmpDescadic3_2 = null;
        } else {
          _tmpDescadic3_2 = _cursor.getInt(_cursorIndexOfDescadic32);
        }
        _item_1.setDescadic3_2(_tmpDescadic3_2);
        final Integer _tmpDescadic3_3;
        if (_cursor.isNull(_cursorIndexOfDescadic33)) {
          _tmpDescadic3_3 = null;
        } else {
          _tmpDescadic3_3 = _cursor.getInt(_cursorIndexOfDescadic33);
        }
        _item_1.setDescadic3_3(_tmpDescadic3_3);
        final Integer _tmpDescadic4;
        if (_cursor.isNull(_cursorIndexOfDescadic4)) {
          _tmpDescadic4 = null;
        } else {
          _tmpDescadic4 = _cursor.getInt(_cursorIndexOfDescadic4);
        }
        _item_1.setDescadic4(_tmpDescadic4);
        final Integer _tmpDescadic4_2;
        if (_cursor.isNull(_cursorIndexOfDescadic42)) {
          _tmpDescadic4_2 = null;
        } else {
          _tmpDescadic4_2 = _cursor.getInt(_cursorIndexOfDescadic42);
        }
        _item_1.setDescadic4_2(_tmpDescadic4_2);
        final Integer _tmpDescadic4_3;
        if (_cursor.isNull(_cursorIndexOfDescadic43)) {
          _tmpDescadic4_3 = null;
        } else {
          _tmpDescadic4_3 = _cursor.getInt(_cursorIndexOfDescadic43);
        }
        _item_1.setDescadic4_3(_tmpDescadic4_3);
        final Integer _tmpDescadic5;
        if (_cursor.isNull(_cursorIndexOfDescadic5)) {
          _tmpDescadic5 = null;
        } else {
          _tmpDescadic5 = _cursor.getInt(_cursorIndexOfDescadic5);
        }
        _item_1.setDescadic5(_tmpDescadic5);
        final Integer _tmpDescadic5_2;
        if (_cursor.isNull(_cursorIndexOfDescadic52)) {
          _tmpDescadic5_2 = null;
        } else {
          _tmpDescadic5_2 = _cursor.getInt(_cursorIndexOfDescadic52);
        }
        _item_1.setDescadic5_2(_tmpDescadic5_2);
        final Integer _tmpDescadic5_3;
        if (_cursor.isNull(_cursorIndexOfDescadic53)) {
          _tmpDescadic5_3 = null;
        } else {
          _tmpDescadic5_3 = _cursor.getInt(_cursorIndexOfDescadic53);
        }
        _item_1.setDescadic5_3(_tmpDescadic5_3);
        final String _tmpCampanhaId;
        if (_cursor.isNull(_cursorIndexOfCampanhaId)) {
          _tmpCampanhaId = null;
        } else {
          _tmpCampanhaId = _cursor.getString(_cursorIndexOfCampanhaId);
        }
        _item_1.setCampanhaId(_tmpCampanhaId);
        final String _tmpStatusItem;
        if (_cursor.isNull(_cursorIndexOfStatusItem)) {
          _tmpStatusItem = null;
        } else {
          _tmpStatusItem = _cursor.getString(_cursorIndexOfStatusItem);
        }
        _item_1.setStatusItem(_tmpStatusItem);
        final Double _tmpDescontoCondDistribuidor;
        if (_cursor.isNull(_cursorIndexOfDescontoCondDistribuidor)) {
          _tmpDescontoCondDistribuidor = null;
        } else {
          _tmpDescontoCondDistribuidor = _cursor.getDouble(_cursorIndexOfDescontoCondDistribuidor);
        }
        _item_1.setDescontoCondDistribuidor(_tmpDescontoCondDistribuidor);
        final String _tmpStAprox;
        if (_cursor.isNull(_cursorIndexOfStAprox)) {
          _tmpStAprox = null;
        } else {
          _tmpStAprox = _cursor.getString(_cursorIndexOfStAprox);
        }
        _item_1.setStAprox(_tmpStAprox);
        final Integer _tmpSeqPedido;
        if (_cursor.isNull(_cursorIndexOfSeqPedido)) {
          _tmpSeqPedido = null;
        } else {
          _tmpSeqPedido = _cursor.getInt(_cursorIndexOfSeqPedido);
        }
        _item_1.setSeqPedido(_tmpSeqPedido);
        final String _tmpNumNF;
        if (_cursor.isNull(_cursorIndexOfNumNF)) {
          _tmpNumNF = null;
        } else {
          _tmpNumNF = _cursor.getString(_cursorIndexOfNumNF);
        }
        _item_1.setNumNF(_tmpNumNF);
        _result.add(_item_1);
      }
      // The list is built in full before it is returned, so it stays valid after the cursor
      // closes. Each row gets its own new model object.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdPedDistribProd> selectByDate(final String dtIni, final String dtFim) {
    // The range is inclusive at both ends and compares pkDtPedido exactly as stored. For text
    // values SQLite compares character by character, so the bounds and the column must use the
    // same zero-padded, year-first layout for that order to match the calendar. pkHoraPedido plays
    // no part here, so every row on the first or last day is returned, whatever its time.
    final String _sql = "\n        SELECT * \n        FROM \n            TrdPedDistribProd \n        WHERE \n            pkDtPedido >= ? \n            AND pkDtPedido <= ?\n            ";
    // acquire takes a statement from Room's shared pool, sized for 2 arguments. That count must
    // equal the number of placeholders in _sql. The statement must be released exactly once, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indices start at 1. Index 1 is the lower bound and index 2 the upper bound, in the
    // order the placeholders appear in _sql.
    int _argIndex = 1;
    // A null bound is bound as SQL NULL. A comparison with NULL is never true, so a null dtIni or
    // dtFim returns an empty list, not an open-ended range.
    if (dtIni == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtIni);
    }
    _argIndex = 2;
    if (dtFim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtFim);
    }
    // This throws if called while a suspending transaction is active. This blocking read may only
    // run outside such a transaction.
    __db.assertNotSuspendingTransaction();
    // Passing false means the result is not copied into memory first, so rows are read from the
    // database while the loop runs. Passing null means the query cannot be cancelled. Room's query
    // path also rejects main-thread calls unless the database was built to allow them.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once, before the loop. Each lookup throws
      // IllegalArgumentException if the column is missing from the SELECT * result. Renaming or
      // dropping any of these columns in the table therefore breaks this method, while extra
      // columns are ignored.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPedidoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoId");
      final int _cursorIndexOfBu = CursorUtil.getColumnIndexOrThrow(_cursor, "bu");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfCodTipoDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoDesconto");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfCodCategProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "codCategProduto");
      final int _cursorIndexOfSetorEmissor = CursorUtil.getColumnIndexOrThrow(_cursor, "setorEmissor");
      final int _cursorIndexOfPrazoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoId");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfPkFkCodVen = CursorUtil.getColumnIndexOrThrow(_cursor, "pkFkCodVen");
      final int _cursorIndexOfDivisaoId = CursorUtil.getColumnIndexOrThrow(_cursor, "divisaoId");
      final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjOl");
      final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMensagem = CursorUtil.getColumnIndexOrThrow(_cursor, "mensagem");
      final int _cursorIndexOfSolicitado = CursorUtil.getColumnIndexOrThrow(_cursor, "solicitado");
      final int _cursorIndexOfDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "desconto");
      final int _cursorIndexOfAtendido = CursorUtil.getColumnIndexOrThrow(_cursor, "atendido");
      final int _cursorIndexOfPkDtPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkDtPedido");
      final int _cursorIndexOfPkHoraPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkHoraPedido");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfGuidCAB = CursorUtil.getColumnIndexOrThrow(_cursor, "guidCAB");
      final int _cursorIndexOfValorItem = CursorUtil.getColumnIndexOrThrow(_cursor, "valorItem");
      final int _cursorIndexOfValorLiquido = CursorUtil.getColumnIndexOrThrow(_cursor, "valorLiquido");
      final int _cursorIndexOfValorBruto = CursorUtil.getColumnIndexOrThrow(_cursor, "valorBruto");
      final int _cursorIndexOfContaCorrente = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrente");
      final int _cursorIndexOfContaCorrentefat = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrentefat");
      final int _cursorIndexOfStPrev = CursorUtil.getColumnIndexOrThrow(_cursor, "stPrev");
      final int _cursorIndexOfStFat = CursorUtil.getColumnIndexOrThrow(_cursor, "stFat");
      final int _cursorIndexOfProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "produto");
      final int _cursorIndexOfIdProdElencado = CursorUtil.getColumnIndexOrThrow(_cursor, "idProdElencado");
      final int _cursorIndexOfElencadoDescontoMaximo = CursorUtil.getColumnIndexOrThrow(_cursor, "elencadoDescontoMaximo");
      final int _cursorIndexOfRgbFonte = CursorUtil.getColumnIndexOrThrow(_cursor, "rgbFonte");
      final int _cursorIndexOfRgbFundo = CursorUtil.getColumnIndexOrThrow(_cursor, "rgbFundo");
      final int _cursorIndexOfIdMotivoSugestao = CursorUtil.getColumnIndexOrThrow(_cursor, "idMotivoSugestao");
      final int _cursorIndexOfSequencial = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencial");
      final int _cursorIndexOfGuidTablet = CursorUtil.getColumnIndexOrThrow(_cursor, "guidTablet");
      final int _cursorIndexOfQtdPed = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdPed");
      final int _cursorIndexOfPrecoFabrica = CursorUtil.getColumnIndexOrThrow(_cursor, "precoFabrica");
      final int _cursorIndexOfPrecoLiquido = CursorUtil.getColumnIndexOrThrow(_cursor, "precoLiquido");
      final int _cursorIndexOfDescontoBase = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoBase");
      final int _cursorIndexOfDescontoNegociado = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoNegociado");
      final int _cursorIndexOfDescontoNegociacao = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoNegociacao");
      final int _cursorIndexOfDescontoAdicional = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional");
      final int _cursorIndexOfDescontoAdicional2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional2");
      final int _cursorIndexOfDescontoAdicional3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional3");
      final int _cursorIndexOfDescontoVenda = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoVenda");
      final int _cursorIndexOfAltDescontoPreco = CursorUtil.getColumnIndexOrThrow(_cursor, "altDescontoPreco");
      final int _cursorIndexOfIdCondicao1 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao1");
      final int _cursorIndexOfIdCondicao2 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao2");
      final int _cursorIndexOfIdCondicao3 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao3");
      final int _cursorIndexOfIdCondicao4 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao4");
      final int _cursorIndexOfIdCondicao5 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao5");
      final int _cursorIndexOfDescadic1 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1");
      final int _cursorIndexOfDescadic1_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1_2");
      final int _cursorIndexOfDescadic1_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1_3");
      final int _cursorIndexOfDescadic2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2");
      final int _cursorIndexOfDescadic2_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2_2");
      final int _cursorIndexOfDescadic2_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2_3");
      final int _cursorIndexOfDescadic3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3");
      final int _cursorIndexOfDescadic3_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3_2");
      final int _cursorIndexOfDescadic3_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3_3");
      final int _cursorIndexOfDescadic4 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4");
      final int _cursorIndexOfDescadic4_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4_2");
      final int _cursorIndexOfDescadic4_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4_3");
      final int _cursorIndexOfDescadic5 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5");
      final int _cursorIndexOfDescadic5_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5_2");
      final int _cursorIndexOfDescadic5_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5_3");
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfStatusItem = CursorUtil.getColumnIndexOrThrow(_cursor, "statusItem");
      final int _cursorIndexOfDescontoCondDistribuidor = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoCondDistribuidor");
      final int _cursorIndexOfStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "stAprox");
      final int _cursorIndexOfSeqPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "seqPedido");
      final int _cursorIndexOfNumNF = CursorUtil.getColumnIndexOrThrow(_cursor, "numNF");
      // getCount only presizes the list. When no row matches, the method returns an empty list,
      // never null.
      final List<TrdPedDistribProd> _result = new ArrayList<TrdPedDistribProd>(_cursor.getCount());
      // Each row produces a new TrdPedDistribProd. The query has no ORDER BY, so rows come back in
      // whatever order SQLite yields them.
      while (_cursor.moveToNext()) {
        final TrdPedDistribProd _item;
        _item = new TrdPedDistribProd();
        // id is assigned to the field directly, while every other value goes through its setter.
        // Any logic in a setter therefore never applies to id.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpPedidoId;
        // pedidoId has no null check. Android's cursor returns 0 for a NULL integer column, so a
        // missing value here cannot be told apart from a stored 0. The same holds for prazoId,
        // estabId, divisaoId, statusId, solicitado, atendido and produtoId.
        _tmpPedidoId = _cursor.getInt(_cursorIndexOfPedidoId);
        _item.setPedidoId(_tmpPedidoId);
        final String _tmpBu;
        if (_cursor.isNull(_cursorIndexOfBu)) {
          _tmpBu = null;
        } else {
          _tmpBu = _cursor.getString(_cursorIndexOfBu);
        }
        _item.setBu(_tmpBu);
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _item.setEan13(_tmpEan13);
        // Boxed fields such as this Integer keep NULL distinct from 0. Changing one of them to a
        // primitive would silently turn a stored NULL into 0 or 0.0.
        final Integer _tmpCodTipoDesconto;
        if (_cursor.isNull(_cursorIndexOfCodTipoDesconto)) {
          _tmpCodTipoDesconto = null;
        } else {
          _tmpCodTipoDesconto = _cursor.getInt(_cursorIndexOfCodTipoDesconto);
        }
        _item.setCodTipoDesconto(_tmpCodTipoDesconto);
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        _item.setFlgAprov(_tmpFlgAprov);
        final Integer _tmpCodCategProduto;
        if (_cursor.isNull(_cursorIndexOfCodCategProduto)) {
          _tmpCodCategProduto = null;
        } else {
          _tmpCodCategProduto = _cursor.getInt(_cursorIndexOfCodCategProduto);
        }
        _item.setCodCategProduto(_tmpCodCategProduto);
        final Integer _tmpSetorEmissor;
        if (_cursor.isNull(_cursorIndexOfSetorEmissor)) {
          _tmpSetorEmissor = null;
        } else {
          _tmpSetorEmissor = _cursor.getInt(_cursorIndexOfSetorEmissor);
        }
        _item.setSetorEmissor(_tmpSetorEmissor);
        final int _tmpPrazoId;
        _tmpPrazoId = _cursor.getInt(_cursorIndexOfPrazoId);
        _item.setPrazoId(_tmpPrazoId);
        final int _tmpEstabId;
        _tmpEstabId = _cursor.getInt(_cursorIndexOfEstabId);
        _item.setEstabId(_tmpEstabId);
        final String _tmpPkFkCodVen;
        if (_cursor.isNull(_cursorIndexOfPkFkCodVen)) {
          _tmpPkFkCodVen = null;
        } else {
          _tmpPkFkCodVen = _cursor.getString(_cursorIndexOfPkFkCodVen);
        }
        _item.setPkFkCodVen(_tmpPkFkCodVen);
        final int _tmpDivisaoId;
        _tmpDivisaoId = _cursor.getInt(_cursorIndexOfDivisaoId);
        _item.setDivisaoId(_tmpDivisaoId);
        final String _tmpCnpjOl;
        if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
          _tmpCnpjOl = null;
        } else {
          _tmpCnpjOl = _cursor.getString(_cursorIndexOfCnpjOl);
        }
        _item.setCnpjOl(_tmpCnpjOl);
        final int _tmpStatusId;
        _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
        _item.setStatusId(_tmpStatusId);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpMensagem;
        if (_cursor.isNull(_cursorIndexOfMensagem)) {
          _tmpMensagem = null;
        } else {
          _tmpMensagem = _cursor.getString(_cursorIndexOfMensagem);
        }
        _item.setMensagem(_tmpMensagem);
        final int _tmpSolicitado;
        _tmpSolicitado = _cursor.getInt(_cursorIndexOfSolicitado);
        _item.setSolicitado(_tmpSolicitado);
        final double _tmpDesconto;
        // Double columns without a null check come back as 0.0 when the stored value is NULL.
        // These are desconto, valorItem, valorBruto, contaCorrente, contaCorrentefat, stPrev,
        // stFat and elencadoDescontoMaximo.
        _tmpDesconto = _cursor.getDouble(_cursorIndexOfDesconto);
        _item.setDesconto(_tmpDesconto);
        final int _tmpAtendido;
        _tmpAtendido = _cursor.getInt(_cursorIndexOfAtendido);
        _item.setAtendido(_tmpAtendido);
        final String _tmpPkDtPedido;
        if (_cursor.isNull(_cursorIndexOfPkDtPedido)) {
          _tmpPkDtPedido = null;
        } else {
          _tmpPkDtPedido = _cursor.getString(_cursorIndexOfPkDtPedido);
        }
        _item.setPkDtPedido(_tmpPkDtPedido);
        final String _tmpPkHoraPedido;
        if (_cursor.isNull(_cursorIndexOfPkHoraPedido)) {
          _tmpPkHoraPedido = null;
        } else {
          _tmpPkHoraPedido = _cursor.getString(_cursorIndexOfPkHoraPedido);
        }
        _item.setPkHoraPedido(_tmpPkHoraPedido);
        final int _tmpProdutoId;
        _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        _item.setProdutoId(_tmpProdutoId);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item.setGuid(_tmpGuid);
        final String _tmpGuidCAB;
        if (_cursor.isNull(_cursorIndexOfGuidCAB)) {
          _tmpGuidCAB = null;
        } else {
          _tmpGuidCAB = _cursor.getString(_cursorIndexOfGuidCAB);
        }
        _item.setGuidCAB(_tmpGuidCAB);
        final double _tmpValorItem;
        _tmpValorItem = _cursor.getDouble(_cursorIndexOfValorItem);
        _item.setValorItem(_tmpValorItem);
        final Double _tmpValorLiquido;
        if (_cursor.isNull(_cursorIndexOfValorLiquido)) {
          _tmpValorLiquido = null;
        } else {
          _tmpValorLiquido = _cursor.getDouble(_cursorIndexOfValorLiquido);
        }
        _item.setValorLiquido(_tmpValorLiquido);
        final double _tmpValorBruto;
        _tmpValorBruto = _cursor.getDouble(_cursorIndexOfValorBruto);
        _item.setValorBruto(_tmpValorBruto);
        final double _tmpContaCorrente;
        _tmpContaCorrente = _cursor.getDouble(_cursorIndexOfContaCorrente);
        _item.setContaCorrente(_tmpContaCorrente);
        final double _tmpContaCorrentefat;
        _tmpContaCorrentefat = _cursor.getDouble(_cursorIndexOfContaCorrentefat);
        _item.setContaCorrentefat(_tmpContaCorrentefat);
        final double _tmpStPrev;
        _tmpStPrev = _cursor.getDouble(_cursorIndexOfStPrev);
        _item.setStPrev(_tmpStPrev);
        final double _tmpStFat;
        _tmpStFat = _cursor.getDouble(_cursorIndexOfStFat);
        _item.setStFat(_tmpStFat);
        final String _tmpProduto;
        if (_cursor.isNull(_cursorIndexOfProduto)) {
          _tmpProduto = null;
        } else {
          _tmpProduto = _cursor.getString(_cursorIndexOfProduto);
        }
        _item.setProduto(_tmpProduto);
        final String _tmpIdProdElencado;
        if (_cursor.isNull(_cursorIndexOfIdProdElencado)) {
          _tmpIdProdElencado = null;
        } else {
          _tmpIdProdElencado = _cursor.getString(_cursorIndexOfIdProdElencado);
        }
        _item.setIdProdElencado(_tmpIdProdElencado);
        final double _tmpElencadoDescontoMaximo;
        _tmpElencadoDescontoMaximo = _cursor.getDouble(_cursorIndexOfElencadoDescontoMaximo);
        _item.setElencadoDescontoMaximo(_tmpElencadoDescontoMaximo);
        final String _tmpRgbFonte;
        if (_cursor.isNull(_cursorIndexOfRgbFonte)) {
          _tmpRgbFonte = null;
        } else {
          _tmpRgbFonte = _cursor.getString(_cursorIndexOfRgbFonte);
        }
        _item.setRgbFonte(_tmpRgbFonte);
        final String _tmpRgbFundo;
        if (_cursor.isNull(_cursorIndexOfRgbFundo)) {
          _tmpRgbFundo = null;
        } else {
          _tmpRgbFundo = _cursor.getString(_cursorIndexOfRgbFundo);
        }
        _item.setRgbFundo(_tmpRgbFundo);
        final Integer _tmpIdMotivoSugestao;
        if (_cursor.isNull(_cursorIndexOfIdMotivoSugestao)) {
          _tmpIdMotivoSugestao = null;
        } else {
          _tmpIdMotivoSugestao = _cursor.getInt(_cursorIndexOfIdMotivoSugestao);
        }
        _item.setIdMotivoSugestao(_tmpIdMotivoSugestao);
        final String _tmpSequencial;
        if (_cursor.isNull(_cursorIndexOfSequencial)) {
          _tmpSequencial = null;
        } else {
          _tmpSequencial = _cursor.getString(_cursorIndexOfSequencial);
        }
        _item.setSequencial(_tmpSequencial);
        final String _tmpGuidTablet;
        if (_cursor.isNull(_cursorIndexOfGuidTablet)) {
          _tmpGuidTablet = null;
        } else {
          _tmpGuidTablet = _cursor.getString(_cursorIndexOfGuidTablet);
        }
        _item.setGuidTablet(_tmpGuidTablet);
        final String _tmpQtdPed;
        if (_cursor.isNull(_cursorIndexOfQtdPed)) {
          _tmpQtdPed = null;
        } else {
          _tmpQtdPed = _cursor.getString(_cursorIndexOfQtdPed);
        }
        // qtdPed, precoFabrica and precoLiquido are read as text. SQLite converts a stored number
        // to its text form, so callers receive strings and must parse them themselves.
        _item.setQtdPed(_tmpQtdPed);
        final String _tmpPrecoFabrica;
        if (_cursor.isNull(_cursorIndexOfPrecoFabrica)) {
          _tmpPrecoFabrica = null;
        } else {
          _tmpPrecoFabrica = _cursor.getString(_cursorIndexOfPrecoFabrica);
        }
        _item.setPrecoFabrica(_tmpPrecoFabrica);
        final String _tmpPrecoLiquido;
        if (_cursor.isNull(_cursorIndexOfPrecoLiquido)) {
          _tmpPrecoLiquido = null;
        } else {
          _tmpPrecoLiquido = _cursor.getString(_cursorIndexOfPrecoLiquido);
        }
        _item.setPrecoLiquido(_tmpPrecoLiquido);
        final Double _tmpDescontoBase;
        if (_cursor.isNull(_cursorIndexOfDescontoBase)) {
          _tmpDescontoBase = null;
        } else {
          _tmpDescontoBase = _cursor.getDouble(_cursorIndexOfDescontoBase);
        }
        _item.setDescontoBase(_tmpDescontoBase);
        final Double _tmpDescontoNegociado;
        if (_cursor.isNull(_cursorIndexOfDescontoNegociado)) {
          _tmpDescontoNegociado = null;
        } else {
          _tmpDescontoNegociado = _cursor.getDouble(_cursorIndexOfDescontoNegociado);
        }
        _item.setDescontoNegociado(_tmpDescontoNegociado);
        final Double _tmpDescontoNegociacao;
        if (_cursor.isNull(_cursorIndexOfDescontoNegociacao)) {
          _tmpDescontoNegociacao = null;
        } else {
          _tmpDescontoNegociacao = _cursor.getDouble(_cursorIndexOfDescontoNegociacao);
        }
        _item.setDescontoNegociacao(_tmpDescontoNegociacao);
        final Double _tmpDescontoAdicional;
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional)) {
          _tmpDescontoAdicional = null;
        } else {
          _tmpDescontoAdicional = _cursor.getDouble(_cursorIndexOfDescontoAdicional);
        }
        _item.setDescontoAdicional(_tmpDescontoAdicional);
        final Double _tmpDescontoAdicional2;
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional2)) {
          _tmpDescontoAdicional2 = null;
        } else {
          _tmpDescontoAdicional2 = _cursor.getDouble(_cursorIndexOfDescontoAdicional2);
        }
        _item.setDescontoAdicional2(_tmpDescontoAdicional2);
        final Double _tmpDescontoAdicional3;
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional3)) {
          _tmpDescontoAdicional3 = null;
        } else {
          _tmpDescontoAdicional3 = _cursor.getDouble(_cursorIndexOfDescontoAdicional3);
        }
        _item.setDescontoAdicional3(_tmpDescontoAdicional3);
        final Double _tmpDescontoVenda;
        if (_cursor.isNull(_cursorIndexOfDescontoVenda)) {
          _tmpDescontoVenda = null;
        } else {
          _tmpDescontoVenda = _cursor.getDouble(_cursorIndexOfDescontoVenda);
        }
        _item.setDescontoVenda(_tmpDescontoVenda);
        final String _tmpAltDescontoPreco;
        if (_cursor.isNull(_cursorIndexOfAltDescontoPreco)) {
          _tmpAltDescontoPreco = null;
        } else {
          _tmpAltDescontoPreco = _cursor.getString(_cursorIndexOfAltDescontoPreco);
        }
        _item.setAltDescontoPreco(_tmpAltDescontoPreco);
        final Integer _tmpIdCondicao1;
        if (_cursor.isNull(_cursorIndexOfIdCondicao1)) {
          _tmpIdCondicao1 = null;
        } else {
          _tmpIdCondicao1 = _cursor.getInt(_cursorIndexOfIdCondicao1);
        }
        _item.setIdCondicao1(_tmpIdCondicao1);
        final Integer _tmpIdCondicao2;
        if (_cursor.isNull(_cursorIndexOfIdCondicao2)) {
          _tmpIdCondicao2 = null;
        } else {
          _tmpIdCondicao2 = _cursor.getInt(_cursorIndexOfIdCondicao2);
        }
        _item.setIdCondicao2(_tmpIdCondicao2);
        final Integer _tmpIdCondicao3;
        if (_cursor.isNull(_cursorIndexOfIdCondicao3)) {
          _tmpIdCondicao3 = null;
        } else {
          _tmpIdCondicao3 = _cursor.getInt(_cursorIndexOfIdCondicao3);
        }
        _item.setIdCondicao3(_tmpIdCondicao3);
        final Integer _tmpIdCondicao4;
        if (_cursor.isNull(_cursorIndexOfIdCondicao4)) {
          _tmpIdCondicao4 = null;
        } else {
          _tmpIdCondicao4 = _cursor.getInt(_cursorIndexOfIdCondicao4);
        }
        _item.setIdCondicao4(_tmpIdCondicao4);
        final Integer _tmpIdCondicao5;
        if (_cursor.isNull(_cursorIndexOfIdCondicao5)) {
          _tmpIdCondicao5 = null;
        } else {
          _tmpIdCondicao5 = _cursor.getInt(_cursorIndexOfIdCondicao5);
        }
        _item.setIdCondicao5(_tmpIdCondicao5);
        final Integer _tmpDescadic1;
        if (_cursor.isNull(_cursorIndexOfDescadic1)) {
          _tmpDescadic1 = null;
        } else {
          _tmpDescadic1 = _cursor.getInt(_cursorIndexOfDescadic1);
        }
        _item.setDescadic1(_tmpDescadic1);
        final Integer _tmpDescadic1_2;
        if (_cursor.isNull(_cursorIndexOfDescadic1_2)) {
          _tmpDescadic1_2 = null;
        } else {
          _tmpDescadic1_2 = _cursor.getInt(_cursorIndexOfDescadic1_2);
        }
        _item.setDescadic1_2(_tmpDescadic1_2);
        final Integer _tmpDescadic1_3;
        if (_cursor.isNull(_cursorIndexOfDescadic1_3)) {
          _tmpDescadic1_3 = null;
        } else {
          _tmpDescadic1_3 = _cursor.getInt(_cursorIndexOfDescadic1_3);
        }
        _item.setDescadic1_3(_tmpDescadic1_3);
        final Integer _tmpDescadic2;
        if (_cursor.isNull(_cursorIndexOfDescadic2)) {
          _tmpDescadic2 = null;
        } else {
          _tmpDescadic2 = _cursor.getInt(_cursorIndexOfDescadic2);
        }
        _item.setDescadic2(_tmpDescadic2);
        final Integer _tmpDescadic2_2;
        if (_cursor.isNull(_cursorIndexOfDescadic2_2)) {
          _tmpDescadic2_2 = null;
        } else {
          _tmpDescadic2_2 = _cursor.getInt(_cursorIndexOfDescadic2_2);
        }
        _item.setDescadic2_2(_tmpDescadic2_2);
        final Integer _tmpDescadic2_3;
        if (_cursor.isNull(_cursorIndexOfDescadic2_3)) {
          _tmpDescadic2_3 = null;
        } else {
          _tmpDescadic2_3 = _cursor.getInt(_cursorIndexOfDescadic2_3);
        }
        _item.setDescadic2_3(_tmpDescadic2_3);
        final Integer _tmpDescadic3;
        if (_cursor.isNull(_cursorIndexOfDescadic3)) {
          _tmpDescadic3 = null;
        } else {
          _tmpDescadic3 = _cursor.getInt(_cursorIndexOfDescadic3);
        }
        _item.setDescadic3(_tmpDescadic3);
        final Integer _tmpDescadic3_2;
        if (_cursor.isNull(_cursorIndexOfDescadic3_2)) {
          _tmpDescadic3_2 = null;
        } else {
          _tmpDescadic3_2 = _cursor.getInt(_cursorIndexOfDescadic3_2);
        }
        _item.setDescadic3_2(_tmpDescadic3_2);
        final Integer _tmpDescadic3_3;
        if (_cursor.isNull(_cursorIndexOfDescadic3_3)) {
          _tmpDescadic3_3 = null;
        } else {
          _tmpDescadic3_3 = _cursor.getInt(_cursorIndexOfDescadic3_3);
        }
        _item.setDescadic3_3(_tmpDescadic3_3);
        final Integer _tmpDescadic4;
        if (_cursor.isNull(_cursorIndexOfDescadic4)) {
          _tmpDescadic4 = null;
        } else {
          _tmpDescadic4 = _cursor.getInt(_cursorIndexOfDescadic4);
        }
        _item.setDescadic4(_tmpDescadic4);
        final Integer _tmpDescadic4_2;
        if (_cursor.isNull(_cursorIndexOfDescadic4_2)) {
          _tmpDescadic4_2 = null;
        } else {
          _tmpDescadic4_2 = _cursor.getInt(_cursorIndexOfDescadic4_2);
        }
        _item.setDescadic4_2(_tmpDescadic4_2);
        final Integer _tmpDescadic4_3;
        if (_cursor.isNull(_cursorIndexOfDescadic4_3)) {
          _tmpDescadic4_3 = null;
        } else {
          _tmpDescadic4_3 = _cursor.getInt(_cursorIndexOfDescadic4_3);
        }
        _item.setDescadic4_3(_tmpDescadic4_3);
        final Integer _tmpDescadic5;
        if (_cursor.isNull(_cursorIndexOfDescadic5)) {
          _tmpDescadic5 = null;
        } else {
          _tmpDescadic5 = _cursor.getInt(_cursorIndexOfDescadic5);
        }
        _item.setDescadic5(_tmpDescadic5);
        final Integer _tmpDescadic5_2;
        if (_cursor.isNull(_cursorIndexOfDescadic5_2)) {
          _tmpDescadic5_2 = null;
        } else {
          _tmpDescadic5_2 = _cursor.getInt(_cursorIndexOfDescadic5_2);
        }
        _item.setDescadic5_2(_tmpDescadic5_2);
        final Integer _tmpDescadic5_3;
        if (_cursor.isNull(_cursorIndexOfDescadic5_3)) {
          _tmpDescadic5_3 = null;
        } else {
          _tmpDescadic5_3 = _cursor.getInt(_cursorIndexOfDescadic5_3);
        }
        _item.setDescadic5_3(_tmpDescadic5_3);
        final String _tmpCampanhaId;
        if (_cursor.isNull(_cursorIndexOfCampanhaId)) {
          _tmpCampanhaId = null;
        } else {
          _tmpCampanhaId = _cursor.getString(_cursorIndexOfCampanhaId);
        }
        _item.setCampanhaId(_tmpCampanhaId);
        final String _tmpStatusItem;
        if (_cursor.isNull(_cursorIndexOfStatusItem)) {
          _tmpStatusItem = null;
        } else {
          _tmpStatusItem = _cursor.getString(_cursorIndexOfStatusItem);
        }
        _item.setStatusItem(_tmpStatusItem);
        final Double _tmpDescontoCondDistribuidor;
        if (_cursor.isNull(_cursorIndexOfDescontoCondDistribuidor)) {
          _tmpDescontoCondDistribuidor = null;
        } else {
          _tmpDescontoCondDistribuidor = _cursor.getDouble(_cursorIndexOfDescontoCondDistribuidor);
        }
        _item.setDescontoCondDistribuidor(_tmpDescontoCondDistribuidor);
        final String _tmpStAprox;
        if (_cursor.isNull(_cursorIndexOfStAprox)) {
          _tmpStAprox = null;
        } else {
          _tmpStAprox = _cursor.getString(_cursorIndexOfStAprox);
        }
        _item.setStAprox(_tmpStAprox);
        final Integer _tmpSeqPedido;
        if (_cursor.isNull(_cursorIndexOfSeqPedido)) {
          _tmpSeqPedido = null;
        } else {
          _tmpSeqPedido = _cursor.getInt(_cursorIndexOfSeqPedido);
        }
        _item.setSeqPedido(_tmpSeqPedido);
        final String _tmpNumNF;
        if (_cursor.isNull(_cursorIndexOfNumNF)) {
          _tmpNumNF = null;
        } else {
          _tmpNumNF = _cursor.getString(_cursorIndexOfNumNF);
        }
        _item.setNumNF(_tmpNumNF);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement returns to the pool. Both steps run even when a
      // column lookup or a read throws, so neither leaks on failure.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows whose pkDtPedido falls between dtIni and dtFim, with both ends included, and
   * whose setorEmissor equals rep and codCategProduto equals codClassGradePdv. The fourth argument
   * filters codCategProduto whatever its name suggests. The result is never null. When nothing
   * matches, including when dtIni sorts after dtFim, the list is empty.
   */
  @Override
  public List<TrdPedDistribProd> selectByDate(final String dtIni, final String dtFim, final String rep,
      final int codClassGradePdv) {
    // pkDtPedido is compared as text, so the range follows character order. It matches
    // chronological order only when every stored value and both bounds use the same fixed-width,
    // most-significant-first format. A null bound makes the comparison NULL in SQL, so no row
    // passes and the result is empty.
    final String _sql = "\n"
            + "        SELECT * \n"
            + "        FROM \n"
            + "            TrdPedDistribProd \n"
            + "        WHERE \n"
            + "            pkDtPedido >= ? \n"
            + "            AND pkDtPedido <= ?\n"
            + "            AND setorEmissor = ?\n"
            + "            AND codCategProduto = ?\n"
            + "            ";
    // The count of 4 must equal the number of '?' placeholders in the SQL. The statement comes
    // from a shared pool and has to be released exactly once, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Bind indices start at 1 and follow the order of the '?' marks in the SQL. Reordering the
    // WHERE clauses without renumbering these silently swaps the filters.
    int _argIndex = 1;
    // A null argument is bound as SQL NULL rather than passed to bindString. Equality or range
    // tests against NULL are never true, so that filter then matches no row.
    if (dtIni == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtIni);
    }
    _argIndex = 2;
    if (dtFim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtFim);
    }
    _argIndex = 3;
    if (rep == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, rep);
    }
    _argIndex = 4;
    // The int widens to a long for binding, so 7 binds as 7.
    _statement.bindLong(_argIndex, codClassGradePdv);
    // Room throws here if this blocking call runs inside a suspending transaction on the wrong
    // thread. The check has to come before the query is started.
    __db.assertNotSuspendingTransaction();
    // The false flag keeps the cursor as a live window over the result instead of copying it into
    // memory first. The null means the query cannot be cancelled from outside.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Everything that reads the cursor sits inside try, so the cursor is closed even when a column
    // lookup or getter throws.
    try {
      // Column positions are resolved once by name before the loop. A missing column, for example
      // after a rename in the table, throws IllegalArgumentException here before any row is read,
      // and the cursor is still closed.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPedidoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoId");
      final int _cursorIndexOfBu = CursorUtil.getColumnIndexOrThrow(_cursor, "bu");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfCodTipoDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoDesconto");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfCodCategProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "codCategProduto");
      final int _cursorIndexOfSetorEmissor = CursorUtil.getColumnIndexOrThrow(_cursor, "setorEmissor");
      final int _cursorIndexOfPrazoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoId");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfPkFkCodVen = CursorUtil.getColumnIndexOrThrow(_cursor, "pkFkCodVen");
      final int _cursorIndexOfDivisaoId = CursorUtil.getColumnIndexOrThrow(_cursor, "divisaoId");
      final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjOl");
      final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMensagem = CursorUtil.getColumnIndexOrThrow(_cursor, "mensagem");
      final int _cursorIndexOfSolicitado = CursorUtil.getColumnIndexOrThrow(_cursor, "solicitado");
      final int _cursorIndexOfDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "desconto");
      final int _cursorIndexOfAtendido = CursorUtil.getColumnIndexOrThrow(_cursor, "atendido");
      final int _cursorIndexOfPkDtPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkDtPedido");
      final int _cursorIndexOfPkHoraPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkHoraPedido");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfGuidCAB = CursorUtil.getColumnIndexOrThrow(_cursor, "guidCAB");
      final int _cursorIndexOfValorItem = CursorUtil.getColumnIndexOrThrow(_cursor, "valorItem");
      final int _cursorIndexOfValorLiquido = CursorUtil.getColumnIndexOrThrow(_cursor, "valorLiquido");
      final int _cursorIndexOfValorBruto = CursorUtil.getColumnIndexOrThrow(_cursor, "valorBruto");
      final int _cursorIndexOfContaCorrente = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrente");
      final int _cursorIndexOfContaCorrentefat = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrentefat");
      final int _cursorIndexOfStPrev = CursorUtil.getColumnIndexOrThrow(_cursor, "stPrev");
      final int _cursorIndexOfStFat = CursorUtil.getColumnIndexOrThrow(_cursor, "stFat");
      final int _cursorIndexOfProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "produto");
      final int _cursorIndexOfIdProdElencado = CursorUtil.getColumnIndexOrThrow(_cursor, "idProdElencado");
      final int _cursorIndexOfElencadoDescontoMaximo = CursorUtil.getColumnIndexOrThrow(_cursor, "elencadoDescontoMaximo");
      final int _cursorIndexOfRgbFonte = CursorUtil.getColumnIndexOrThrow(_cursor, "rgbFonte");
      final int _cursorIndexOfRgbFundo = CursorUtil.getColumnIndexOrThrow(_cursor, "rgbFundo");
      final int _cursorIndexOfIdMotivoSugestao = CursorUtil.getColumnIndexOrThrow(_cursor, "idMotivoSugestao");
      final int _cursorIndexOfSequencial = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencial");
      final int _cursorIndexOfGuidTablet = CursorUtil.getColumnIndexOrThrow(_cursor, "guidTablet");
      final int _cursorIndexOfQtdPed = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdPed");
      final int _cursorIndexOfPrecoFabrica = CursorUtil.getColumnIndexOrThrow(_cursor, "precoFabrica");
      final int _cursorIndexOfPrecoLiquido = CursorUtil.getColumnIndexOrThrow(_cursor, "precoLiquido");
      final int _cursorIndexOfDescontoBase = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoBase");
      final int _cursorIndexOfDescontoNegociado = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoNegociado");
      final int _cursorIndexOfDescontoNegociacao = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoNegociacao");
      final int _cursorIndexOfDescontoAdicional = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional");
      final int _cursorIndexOfDescontoAdicional2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional2");
      final int _cursorIndexOfDescontoAdicional3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional3");
      final int _cursorIndexOfDescontoVenda = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoVenda");
      final int _cursorIndexOfAltDescontoPreco = CursorUtil.getColumnIndexOrThrow(_cursor, "altDescontoPreco");
      final int _cursorIndexOfIdCondicao1 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao1");
      final int _cursorIndexOfIdCondicao2 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao2");
      final int _cursorIndexOfIdCondicao3 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao3");
      final int _cursorIndexOfIdCondicao4 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao4");
      final int _cursorIndexOfIdCondicao5 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao5");
      final int _cursorIndexOfDescadic1 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1");
      // The column is named descadic1_2. Only the local variable name differs.
      final int _cursorIndexOfDescadic1$2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1_2");
      final int _cursorIndexOfDescadic1$3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1_3");
      final int _cursorIndexOfDescadic2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2");
      final int _cursorIndexOfDescadic2$2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2_2");
      final int _cursorIndexOfDescadic2$3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2_3");
      final int _cursorIndexOfDescadic3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3");
      final int _cursorIndexOfDescadic3$2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3_2");
      final int _cursorIndexOfDescadic3$3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3_3");
      final int _cursorIndexOfDescadic4 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4");
      final int _cursorIndexOfDescadic4$2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4_2");
      final int _cursorIndexOfDescadic4$3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4_3");
      final int _cursorIndexOfDescadic5 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5");
      final int _cursorIndexOfDescadic5$2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5_2");
      final int _cursorIndexOfDescadic5$3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5_3");
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfStatusItem = CursorUtil.getColumnIndexOrThrow(_cursor, "statusItem");
      final int _cursorIndexOfDescontoCondDistribuidor = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoCondDistribuidor");
      final int _cursorIndexOfStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "stAprox");
      final int _cursorIndexOfSeqPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "seqPedido");
      final int _cursorIndexOfNumNF = CursorUtil.getColumnIndexOrThrow(_cursor, "numNF");
      // The list is pre-sized to the row count so adding rows does not regrow it. A count of 0
      // gives an empty list.
      final List<TrdPedDistribProd> _result = new ArrayList<TrdPedDistribProd>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one. The loop
      // ends when no rows remain.
      while(_cursor.moveToNext()) {
        final TrdPedDistribProd _item;
        _item = new TrdPedDistribProd();
        // id is assigned straight to the field, while every other column goes through its setter.
        if (_cursor.isNull(_cursorIndexOfId)) { _item.id = null; } else { _item.id = _cursor.getString(_cursorIndexOfId); }
        // Columns read without an isNull check cannot come back as null. On the Android SQLite
        // cursor, getInt of a NULL cell returns 0, so a NULL pedidoId arrives as 0.
        _item.setPedidoId(_cursor.getInt(_cursorIndexOfPedidoId));
        if (_cursor.isNull(_cursorIndexOfBu)) { _item.setBu(null); } else { _item.setBu(_cursor.getString(_cursorIndexOfBu)); }
        if (_cursor.isNull(_cursorIndexOfEan13)) { _item.setEan13(null); } else { _item.setEan13(_cursor.getString(_cursorIndexOfEan13)); }
        // Nullable integer columns keep the null/0 distinction by checking isNull first. A NULL
        // codTipoDesconto stays null, while a stored 0 stays 0.
        if (_cursor.isNull(_cursorIndexOfCodTipoDesconto)) { _item.setCodTipoDesconto(null); } else { _item.setCodTipoDesconto(_cursor.getInt(_cursorIndexOfCodTipoDesconto)); }
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) { _item.setFlgAprov(null); } else { _item.setFlgAprov(_cursor.getString(_cursorIndexOfFlgAprov)); }
        if (_cursor.isNull(_cursorIndexOfCodCategProduto)) { _item.setCodCategProduto(null); } else { _item.setCodCategProduto(_cursor.getInt(_cursorIndexOfCodCategProduto)); }
        if (_cursor.isNull(_cursorIndexOfSetorEmissor)) { _item.setSetorEmissor(null); } else { _item.setSetorEmissor(_cursor.getInt(_cursorIndexOfSetorEmissor)); }
        _item.setPrazoId(_cursor.getInt(_cursorIndexOfPrazoId));
        _item.setEstabId(_cursor.getInt(_cursorIndexOfEstabId));
        if (_cursor.isNull(_cursorIndexOfPkFkCodVen)) { _item.setPkFkCodVen(null); } else { _item.setPkFkCodVen(_cursor.getString(_cursorIndexOfPkFkCodVen)); }
        _item.setDivisaoId(_cursor.getInt(_cursorIndexOfDivisaoId));
        if (_cursor.isNull(_cursorIndexOfCnpjOl)) { _item.setCnpjOl(null); } else { _item.setCnpjOl(_cursor.getString(_cursorIndexOfCnpjOl)); }
        _item.setStatusId(_cursor.getInt(_cursorIndexOfStatusId));
        if (_cursor.isNull(_cursorIndexOfStatus)) { _item.setStatus(null); } else { _item.setStatus(_cursor.getString(_cursorIndexOfStatus)); }
        if (_cursor.isNull(_cursorIndexOfMensagem)) { _item.setMensagem(null); } else { _item.setMensagem(_cursor.getString(_cursorIndexOfMensagem)); }
        _item.setSolicitado(_cursor.getInt(_cursorIndexOfSolicitado));
        // getDouble of a NULL cell returns 0.0, so a missing desconto becomes indistinguishable
        // from a zero discount.
        _item.setDesconto(_cursor.getDouble(_cursorIndexOfDesconto));
        _item.setAtendido(_cursor.getInt(_cursorIndexOfAtendido));
        if (_cursor.isNull(_cursorIndexOfPkDtPedido)) { _item.setPkDtPedido(null); } else { _item.setPkDtPedido(_cursor.getString(_cursorIndexOfPkDtPedido)); }
        if (_cursor.isNull(_cursorIndexOfPkHoraPedido)) { _item.setPkHoraPedido(null); } else { _item.setPkHoraPedido(_cursor.getString(_cursorIndexOfPkHoraPedido)); }
        _item.setProdutoId(_cursor.getInt(_cursorIndexOfProdutoId));
        if (_cursor.isNull(_cursorIndexOfGuid)) { _item.setGuid(null); } else { _item.setGuid(_cursor.getString(_cursorIndexOfGuid)); }
        if (_cursor.isNull(_cursorIndexOfGuidCAB)) { _item.setGuidCAB(null); } else { _item.setGuidCAB(_cursor.getString(_cursorIndexOfGuidCAB)); }
        // valorItem, valorBruto, the contaCorrente pair and the st* values have no null check, so
        // NULL becomes 0.0. valorLiquido on the next line is the nullable one.
        _item.setValorItem(_cursor.getDouble(_cursorIndexOfValorItem));
        if (_cursor.isNull(_cursorIndexOfValorLiquido)) { _item.setValorLiquido(null); } else { _item.setValorLiquido(_cursor.getDouble(_cursorIndexOfValorLiquido)); }
        _item.setValorBruto(_cursor.getDouble(_cursorIndexOfValorBruto));
        _item.setContaCorrente(_cursor.getDouble(_cursorIndexOfContaCorrente));
        _item.setContaCorrentefat(_cursor.getDouble(_cursorIndexOfContaCorrentefat));
        _item.setStPrev(_cursor.getDouble(_cursorIndexOfStPrev));
        _item.setStFat(_cursor.getDouble(_cursorIndexOfStFat));
        if (_cursor.isNull(_cursorIndexOfProduto)) { _item.setProduto(null); } else { _item.setProduto(_cursor.getString(_cursorIndexOfProduto)); }
        if (_cursor.isNull(_cursorIndexOfIdProdElencado)) { _item.setIdProdElencado(null); } else { _item.setIdProdElencado(_cursor.getString(_cursorIndexOfIdProdElencado)); }
        _item.setElencadoDescontoMaximo(_cursor.getDouble(_cursorIndexOfElencadoDescontoMaximo));
        if (_cursor.isNull(_cursorIndexOfRgbFonte)) { _item.setRgbFonte(null); } else { _item.setRgbFonte(_cursor.getString(_cursorIndexOfRgbFonte)); }
        if (_cursor.isNull(_cursorIndexOfRgbFundo)) { _item.setRgbFundo(null); } else { _item.setRgbFundo(_cursor.getString(_cursorIndexOfRgbFundo)); }
        if (_cursor.isNull(_cursorIndexOfIdMotivoSugestao)) { _item.setIdMotivoSugestao(null); } else { _item.setIdMotivoSugestao(_cursor.getInt(_cursorIndexOfIdMotivoSugestao)); }
        if (_cursor.isNull(_cursorIndexOfSequencial)) { _item.setSequencial(null); } else { _item.setSequencial(_cursor.getString(_cursorIndexOfSequencial)); }
        if (_cursor.isNull(_cursorIndexOfGuidTablet)) { _item.setGuidTablet(null); } else { _item.setGuidTablet(_cursor.getString(_cursorIndexOfGuidTablet)); }
        // qtdPed, precoFabrica and precoLiquido are read with getString. A numeric value stored in
        // these columns comes back in its textual form, and callers must parse it.
        if (_cursor.isNull(_cursorIndexOfQtdPed)) { _item.setQtdPed(null); } else { _item.setQtdPed(_cursor.getString(_cursorIndexOfQtdPed)); }
        if (_cursor.isNull(_cursorIndexOfPrecoFabrica)) { _item.setPrecoFabrica(null); } else { _item.setPrecoFabrica(_cursor.getString(_cursorIndexOfPrecoFabrica)); }
        if (_cursor.isNull(_cursorIndexOfPrecoLiquido)) { _item.setPrecoLiquido(null); } else { _item.setPrecoLiquido(_cursor.getString(_cursorIndexOfPrecoLiquido)); }
        if (_cursor.isNull(_cursorIndexOfDescontoBase)) { _item.setDescontoBase(null); } else { _item.setDescontoBase(_cursor.getDouble(_cursorIndexOfDescontoBase)); }
        if (_cursor.isNull(_cursorIndexOfDescontoNegociado)) { _item.setDescontoNegociado(null); } else { _item.setDescontoNegociado(_cursor.getDouble(_cursorIndexOfDescontoNegociado)); }
        if (_cursor.isNull(_cursorIndexOfDescontoNegociacao)) { _item.setDescontoNegociacao(null); } else { _item.setDescontoNegociacao(_cursor.getDouble(_cursorIndexOfDescontoNegociacao)); }
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional)) { _item.setDescontoAdicional(null); } else { _item.setDescontoAdicional(_cursor.getDouble(_cursorIndexOfDescontoAdicional)); }
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional2)) { _item.setDescontoAdicional2(null); } else { _item.setDescontoAdicional2(_cursor.getDouble(_cursorIndexOfDescontoAdicional2)); }
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional3)) { _item.setDescontoAdicional3(null); } else { _item.setDescontoAdicional3(_cursor.getDouble(_cursorIndexOfDescontoAdicional3)); }
        if (_cursor.isNull(_cursorIndexOfDescontoVenda)) { _item.setDescontoVenda(null); } else { _item.setDescontoVenda(_cursor.getDouble(_cursorIndexOfDescontoVenda)); }
        if (_cursor.isNull(_cursorIndexOfAltDescontoPreco)) { _item.setAltDescontoPreco(null); } else { _item.setAltDescontoPreco(_cursor.getString(_cursorIndexOfAltDescontoPreco)); }
        if (_cursor.isNull(_cursorIndexOfIdCondicao1)) { _item.setIdCondicao1(null); } else { _item.setIdCondicao1(_cursor.getInt(_cursorIndexOfIdCondicao1)); }
        if (_cursor.isNull(_cursorIndexOfIdCondicao2)) { _item.setIdCondicao2(null); } else { _item.setIdCondicao2(_cursor.getInt(_cursorIndexOfIdCondicao2)); }
        if (_cursor.isNull(_cursorIndexOfIdCondicao3)) { _item.setIdCondicao3(null); } else { _item.setIdCondicao3(_cursor.getInt(_cursorIndexOfIdCondicao3)); }
        if (_cursor.isNull(_cursorIndexOfIdCondicao4)) { _item.setIdCondicao4(null); } else { _item.setIdCondicao4(_cursor.getInt(_cursorIndexOfIdCondicao4)); }
        if (_cursor.isNull(_cursorIndexOfIdCondicao5)) { _item.setIdCondicao5(null); } else { _item.setIdCondicao5(_cursor.getInt(_cursorIndexOfIdCondicao5)); }
        if (_cursor.isNull(_cursorIndexOfDescadic1)) { _item.setDescadic1(null); } else { _item.setDescadic1(_cursor.getInt(_cursorIndexOfDescadic1)); }
        if (_cursor.isNull(_cursorIndexOfDescadic1$2)) { _item.setDescadic1_2(null); } else { _item.setDescadic1_2(_cursor.getInt(_cursorIndexOfDescadic1$2)); }
        if (_cursor.isNull(_cursorIndexOfDescadic1$3)) { _item.setDescadic1_3(null); } else { _item.setDescadic1_3(_cursor.getInt(_cursorIndexOfDescadic1$3)); }
        if (_cursor.isNull(_cursorIndexOfDescadic2)) { _item.setDescadic2(null); } else { _item.setDescadic2(_cursor.getInt(_cursorIndexOfDescadic2)); }
        if (_cursor.isNull(_cursorIndexOfDescadic2$2)) { _item.setDescadic2_2(null); } else { _item.setDescadic2_2(_cursor.getInt(_cursorIndexOfDescadic2$2)); }
        if (_cursor.isNull(_cursorIndexOfDescadic2$3)) { _item.setDescadic2_3(null); } else { _item.setDescadic2_3(_cursor.getInt(_cursorIndexOfDescadic2$3)); }
        if (_cursor.isNull(_cursorIndexOfDescadic3)) { _item.setDescadic3(null); } else { _item.setDescadic3(_cursor.getInt(_cursorIndexOfDescadic3)); }
        if (_cursor.isNull(_cursorIndexOfDescadic3$2)) { _item.setDescadic3_2(null); } else { _item.setDescadic3_2(_cursor.getInt(_cursorIndexOfDescadic3$2)); }
        if (_cursor.isNull(_cursorIndexOfDescadic3$3)) { _item.setDescadic3_3(null); } else { _item.setDescadic3_3(_cursor.getInt(_cursorIndexOfDescadic3$3)); }
        if (_cursor.isNull(_cursorIndexOfDescadic4)) { _item.setDescadic4(null); } else { _item.setDescadic4(_cursor.getInt(_cursorIndexOfDescadic4)); }
        if (_cursor.isNull(_cursorIndexOfDescadic4$2)) { _item.setDescadic4_2(null); } else { _item.setDescadic4_2(_cursor.getInt(_cursorIndexOfDescadic4$2)); }
        if (_cursor.isNull(_cursorIndexOfDescadic4$3)) { _item.setDescadic4_3(null); } else { _item.setDescadic4_3(_cursor.getInt(_cursorIndexOfDescadic4$3)); }
        if (_cursor.isNull(_cursorIndexOfDescadic5)) { _item.setDescadic5(null); } else { _item.setDescadic5(_cursor.getInt(_cursorIndexOfDescadic5)); }
        if (_cursor.isNull(_cursorIndexOfDescadic5$2)) { _item.setDescadic5_2(null); } else { _item.setDescadic5_2(_cursor.getInt(_cursorIndexOfDescadic5$2)); }
        if (_cursor.isNull(_cursorIndexOfDescadic5$3)) { _item.setDescadic5_3(null); } else { _item.setDescadic5_3(_cursor.getInt(_cursorIndexOfDescadic5$3)); }
        if (_cursor.isNull(_cursorIndexOfCampanhaId)) { _item.setCampanhaId(null); } else { _item.setCampanhaId(_cursor.getString(_cursorIndexOfCampanhaId)); }
        if (_cursor.isNull(_cursorIndexOfStatusItem)) { _item.setStatusItem(null); } else { _item.setStatusItem(_cursor.getString(_cursorIndexOfStatusItem)); }
        if (_cursor.isNull(_cursorIndexOfDescontoCondDistribuidor)) { _item.setDescontoCondDistribuidor(null); } else { _item.setDescontoCondDistribuidor(_cursor.getDouble(_cursorIndexOfDescontoCondDistribuidor)); }
        if (_cursor.isNull(_cursorIndexOfStAprox)) { _item.setStAprox(null); } else { _item.setStAprox(_cursor.getString(_cursorIndexOfStAprox)); }
        if (_cursor.isNull(_cursorIndexOfSeqPedido)) { _item.setSeqPedido(null); } else { _item.setSeqPedido(_cursor.getInt(_cursorIndexOfSeqPedido)); }
        if (_cursor.isNull(_cursorIndexOfNumNF)) { _item.setNumNF(null); } else { _item.setNumNF(_cursor.getString(_cursorIndexOfNumNF)); }
        // Rows are appended in cursor order. The SQL has no ORDER BY, so callers should not rely
        // on any particular ordering.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. Both steps run on success
      // and on any exception thrown while mapping rows.
      _cursor.close();
      _statement.release();
    }
  }

    /**
     * Runs the query on the calling thread and blocks until every row has been mapped.
     */
    @Override
    public List<TrdPedDistribProd> selectByDate(final String dtIni, final int produtoId, final int estabId) {
        // Every row whose pkDtPedido is at or after dtIni, for the given product and
        // establishment. When pkDtPedido holds text, SQLite compares it byte by byte, not as a
        // date. A lower bound only works if the stored format is fixed-width with the most
        // significant part first. For example, "10" sorts before "9". There is no ORDER BY, so
        // callers must not rely on row order.
        final String _sql = "\n"
                + "        SELECT * \n"
                + "        FROM \n"
                + "            TrdPedDistribProd \n"
                + "        WHERE \n"
                + "            pkDtPedido >= ? \n"
                + "            AND produtoId = ?\n"
                + "            AND estabId = ?\n"
                + "            ";
        // The argument count passed here must equal the number of "?" placeholders, three. The
        // statement comes from a shared pool and must be released exactly once, which the finally
        // block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        // Bind indexes are 1-based and follow placeholder order: date, product, establishment.
        // Reordering the WHERE clause means renumbering these binds.
        int _argIndex = 1;
        // A null dtIni is bound as SQL NULL. "pkDtPedido >= NULL" is never true, so a null start
        // date yields an empty list rather than an exception.
        if (dtIni == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, dtIni);
        }
        _argIndex = 2;
        // The int is widened to long, so no value is lost. For example, 123 binds as 123L.
        _statement.bindLong(_argIndex, produtoId);
        _argIndex = 3;
        _statement.bindLong(_argIndex, estabId);
        // Blocks use of this blocking query on a thread that is inside a suspending Room
        // transaction, where it could deadlock.
        __db.assertNotSuspendingTransaction();
        // No cancellation signal is passed, so once started the query runs to completion.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each column index is looked up by name once, before the loop, so the table's column
            // order does not matter. Because the query is SELECT *, every name listed here must
            // exist in TrdPedDistribProd. A missing one throws IllegalArgumentException before any
            // row is read. Extra columns are ignored.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfPedidoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoId");
            final int _cursorIndexOfBu = CursorUtil.getColumnIndexOrThrow(_cursor, "bu");
            final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
            final int _cursorIndexOfCodTipoDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoDesconto");
            final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
            final int _cursorIndexOfCodCategProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "codCategProduto");
            final int _cursorIndexOfSetorEmissor = CursorUtil.getColumnIndexOrThrow(_cursor, "setorEmissor");
            final int _cursorIndexOfPrazoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoId");
            final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
            final int _cursorIndexOfPkFkCodVen = CursorUtil.getColumnIndexOrThrow(_cursor, "pkFkCodVen");
            final int _cursorIndexOfDivisaoId = CursorUtil.getColumnIndexOrThrow(_cursor, "divisaoId");
            final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjOl");
            final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfMensagem = CursorUtil.getColumnIndexOrThrow(_cursor, "mensagem");
            final int _cursorIndexOfSolicitado = CursorUtil.getColumnIndexOrThrow(_cursor, "solicitado");
            final int _cursorIndexOfDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "desconto");
            final int _cursorIndexOfAtendido = CursorUtil.getColumnIndexOrThrow(_cursor, "atendido");
            final int _cursorIndexOfPkDtPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkDtPedido");
            final int _cursorIndexOfPkHoraPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkHoraPedido");
            final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
            final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
            final int _cursorIndexOfGuidCAB = CursorUtil.getColumnIndexOrThrow(_cursor, "guidCAB");
            final int _cursorIndexOfValorItem = CursorUtil.getColumnIndexOrThrow(_cursor, "valorItem");
            final int _cursorIndexOfValorLiquido = CursorUtil.getColumnIndexOrThrow(_cursor, "valorLiquido");
            final int _cursorIndexOfValorBruto = CursorUtil.getColumnIndexOrThrow(_cursor, "valorBruto");
            final int _cursorIndexOfContaCorrente = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrente");
            final int _cursorIndexOfContaCorrentefat = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrentefat");
            final int _cursorIndexOfStPrev = CursorUtil.getColumnIndexOrThrow(_cursor, "stPrev");
            final int _cursorIndexOfStFat = CursorUtil.getColumnIndexOrThrow(_cursor, "stFat");
            final int _cursorIndexOfProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "produto");
            final int _cursorIndexOfIdProdElencado = CursorUtil.getColumnIndexOrThrow(_cursor, "idProdElencado");
            final int _cursorIndexOfElencadoDescontoMaximo = CursorUtil.getColumnIndexOrThrow(_cursor, "elencadoDescontoMaximo");
            final int _cursorIndexOfRgbFonte = CursorUtil.getColumnIndexOrThrow(_cursor, "rgbFonte");
            final int _cursorIndexOfRgbFundo = CursorUtil.getColumnIndexOrThrow(_cursor, "rgbFundo");
            final int _cursorIndexOfIdMotivoSugestao = CursorUtil.getColumnIndexOrThrow(_cursor, "idMotivoSugestao");
            final int _cursorIndexOfSequencial = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencial");
            final int _cursorIndexOfGuidTablet = CursorUtil.getColumnIndexOrThrow(_cursor, "guidTablet");
            final int _cursorIndexOfQtdPed = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdPed");
            final int _cursorIndexOfPrecoFabrica = CursorUtil.getColumnIndexOrThrow(_cursor, "precoFabrica");
            final int _cursorIndexOfPrecoLiquido = CursorUtil.getColumnIndexOrThrow(_cursor, "precoLiquido");
            final int _cursorIndexOfDescontoBase = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoBase");
            final int _cursorIndexOfDescontoNegociado = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoNegociado");
            final int _cursorIndexOfDescontoNegociacao = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoNegociacao");
            final int _cursorIndexOfDescontoAdicional = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional");
            final int _cursorIndexOfDescontoAdicional2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional2");
            final int _cursorIndexOfDescontoAdicional3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional3");
            final int _cursorIndexOfDescontoVenda = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoVenda");
            final int _cursorIndexOfAltDescontoPreco = CursorUtil.getColumnIndexOrThrow(_cursor, "altDescontoPreco");
            final int _cursorIndexOfIdCondicao1 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao1");
            final int _cursorIndexOfIdCondicao2 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao2");
            final int _cursorIndexOfIdCondicao3 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao3");
            final int _cursorIndexOfIdCondicao4 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao4");
            final int _cursorIndexOfIdCondicao5 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao5");
            final int _cursorIndexOfDescadic1 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1");
            // The column name keeps its underscore ("descadic1_2") even though the index variable
            // drops it. The same applies to the other descadicN_M columns.
            final int _cursorIndexOfDescadic12 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1_2");
            final int _cursorIndexOfDescadic13 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1_3");
            final int _cursorIndexOfDescadic2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2");
            final int _cursorIndexOfDescadic22 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2_2");
            final int _cursorIndexOfDescadic23 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2_3");
            final int _cursorIndexOfDescadic3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3");
            final int _cursorIndexOfDescadic32 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3_2");
            final int _cursorIndexOfDescadic33 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3_3");
            final int _cursorIndexOfDescadic4 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4");
            final int _cursorIndexOfDescadic42 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4_2");
            final int _cursorIndexOfDescadic43 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4_3");
            final int _cursorIndexOfDescadic5 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5");
            final int _cursorIndexOfDescadic52 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5_2");
            final int _cursorIndexOfDescadic53 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5_3");
            final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
            final int _cursorIndexOfStatusItem = CursorUtil.getColumnIndexOrThrow(_cursor, "statusItem");
            final int _cursorIndexOfDescontoCondDistribuidor = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoCondDistribuidor");
            final int _cursorIndexOfStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "stAprox");
            final int _cursorIndexOfSeqPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "seqPedido");
            final int _cursorIndexOfNumNF = CursorUtil.getColumnIndexOrThrow(_cursor, "numNF");
            // The list is presized to the row count. With no matching rows the method returns an
            // empty list, never null.
            final List<TrdPedDistribProd> _result = new ArrayList<TrdPedDistribProd>(_cursor.getCount());
            // The cursor starts before the first row, so the first moveToNext lands on row one. It
            // returns false at the end, or at once for an empty result.
            while(_cursor.moveToNext()) {
                final TrdPedDistribProd _item;
                _item = new TrdPedDistribProd();
                // Nullable columns are tested with isNull before reading, so a NULL stays null
                // instead of turning into 0 or 0.0. id is written straight to the field; every
                // other column goes through a setter.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _item.id = null;
                } else {
                    _item.id = _cursor.getString(_cursorIndexOfId);
                }
                // This column has no isNull check. On Android's SQLite cursor a NULL reads as 0,
                // which cannot be told apart from a stored 0. The same holds for prazoId, estabId,
                // divisaoId, statusId, solicitado, atendido and produtoId.
                _item.setPedidoId(_cursor.getInt(_cursorIndexOfPedidoId));
                if (_cursor.isNull(_cursorIndexOfBu)) {
                    _item.setBu(null);
                } else {
                    _item.setBu(_cursor.getString(_cursorIndexOfBu));
                }
                if (_cursor.isNull(_cursorIndexOfEan13)) {
                    _item.setEan13(null);
                } else {
                    _item.setEan13(_cursor.getString(_cursorIndexOfEan13));
                }
                if (_cursor.isNull(_cursorIndexOfCodTipoDesconto)) {
                    _item.setCodTipoDesconto(null);
                } else {
                    _item.setCodTipoDesconto(_cursor.getInt(_cursorIndexOfCodTipoDesconto));
                }
                if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
                    _item.setFlgAprov(null);
                } else {
                    _item.setFlgAprov(_cursor.getString(_cursorIndexOfFlgAprov));
                }
                if (_cursor.isNull(_cursorIndexOfCodCategProduto)) {
                    _item.setCodCategProduto(null);
                } else {
                    _item.setCodCategProduto(_cursor.getInt(_cursorIndexOfCodCategProduto));
                }
                if (_cursor.isNull(_cursorIndexOfSetorEmissor)) {
                    _item.setSetorEmissor(null);
                } else {
                    _item.setSetorEmissor(_cursor.getInt(_cursorIndexOfSetorEmissor));
                }
                _item.setPrazoId(_cursor.getInt(_cursorIndexOfPrazoId));
                _item.setEstabId(_cursor.getInt(_cursorIndexOfEstabId));
                if (_cursor.isNull(_cursorIndexOfPkFkCodVen)) {
                    _item.setPkFkCodVen(null);
                } else {
                    _item.setPkFkCodVen(_cursor.getString(_cursorIndexOfPkFkCodVen));
                }
                _item.setDivisaoId(_cursor.getInt(_cursorIndexOfDivisaoId));
                if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
                    _item.setCnpjOl(null);
                } else {
                    _item.setCnpjOl(_cursor.getString(_cursorIndexOfCnpjOl));
                }
                _item.setStatusId(_cursor.getInt(_cursorIndexOfStatusId));
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _item.setStatus(null);
                } else {
                    _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
                }
                if (_cursor.isNull(_cursorIndexOfMensagem)) {
                    _item.setMensagem(null);
                } else {
                    _item.setMensagem(_cursor.getString(_cursorIndexOfMensagem));
                }
                _item.setSolicitado(_cursor.getInt(_cursorIndexOfSolicitado));
                // Like the other unchecked double columns (valorItem, valorBruto, contaCorrente,
                // contaCorrentefat, stPrev, stFat, elencadoDescontoMaximo), a NULL here arrives as
                // 0.0.
                _item.setDesconto(_cursor.getDouble(_cursorIndexOfDesconto));
                _item.setAtendido(_cursor.getInt(_cursorIndexOfAtendido));
                if (_cursor.isNull(_cursorIndexOfPkDtPedido)) {
                    _item.setPkDtPedido(null);
                } else {
                    _item.setPkDtPedido(_cursor.getString(_cursorIndexOfPkDtPedido));
                }
                if (_cursor.isNull(_cursorIndexOfPkHoraPedido)) {
                    _item.setPkHoraPedido(null);
                } else {
                    _item.setPkHoraPedido(_cursor.getString(_cursorIndexOfPkHoraPedido));
                }
                _item.setProdutoId(_cursor.getInt(_cursorIndexOfProdutoId));
                if (_cursor.isNull(_cursorIndexOfGuid)) {
                    _item.setGuid(null);
                } else {
                    _item.setGuid(_cursor.getString(_cursorIndexOfGuid));
                }
                if (_cursor.isNull(_cursorIndexOfGuidCAB)) {
                    _item.setGuidCAB(null);
                } else {
                    _item.setGuidCAB(_cursor.getString(_cursorIndexOfGuidCAB));
                }
                _item.setValorItem(_cursor.getDouble(_cursorIndexOfValorItem));
                // Unlike valorItem and valorBruto, valorLiquido is checked first, so a NULL column
                // reaches the object as null instead of 0.0.
                if (_cursor.isNull(_cursorIndexOfValorLiquido)) {
                    _item.setValorLiquido(null);
                } else {
                    _item.setValorLiquido(_cursor.getDouble(_cursorIndexOfValorLiquido));
                }
                _item.setValorBruto(_cursor.getDouble(_cursorIndexOfValorBruto));
                _item.setContaCorrente(_cursor.getDouble(_cursorIndexOfContaCorrente));
                _item.setContaCorrentefat(_cursor.getDouble(_cursorIndexOfContaCorrentefat));
                _item.setStPrev(_cursor.getDouble(_cursorIndexOfStPrev));
                _item.setStFat(_cursor.getDouble(_cursorIndexOfStFat));
                if (_cursor.isNull(_cursorIndexOfProduto)) {
                    _item.setProduto(null);
                } else {
                    _item.setProduto(_cursor.getString(_cursorIndexOfProduto));
                }
                if (_cursor.isNull(_cursorIndexOfIdProdElencado)) {
                    _item.setIdProdElencado(null);
                } else {
                    _item.setIdProdElencado(_cursor.getString(_cursorIndexOfIdProdElencado));
                }
                _item.setElencadoDescontoMaximo(_cursor.getDouble(_cursorIndexOfElencadoDescontoMaximo));
                if (_cursor.isNull(_cursorIndexOfRgbFonte)) {
                    _item.setRgbFonte(null);
                } else {
                    _item.setRgbFonte(_cursor.getString(_cursorIndexOfRgbFonte));
                }
                if (_cursor.isNull(_cursorIndexOfRgbFundo)) {
                    _item.setRgbFundo(null);
                } else {
                    _item.setRgbFundo(_cursor.getString(_cursorIndexOfRgbFundo));
                }
                if (_cursor.isNull(_cursorIndexOfIdMotivoSugestao)) {
                    _item.setIdMotivoSugestao(null);
                } else {
                    _item.setIdMotivoSugestao(_cursor.getInt(_cursorIndexOfIdMotivoSugestao));
                }
                if (_cursor.isNull(_cursorIndexOfSequencial)) {
                    _item.setSequencial(null);
                } else {
                    _item.setSequencial(_cursor.getString(_cursorIndexOfSequencial));
                }
                if (_cursor.isNull(_cursorIndexOfGuidTablet)) {
                    _item.setGuidTablet(null);
                } else {
                    _item.setGuidTablet(_cursor.getString(_cursorIndexOfGuidTablet));
                }
                // qtdPed, precoFabrica and precoLiquido are read with getString. The object
                // receives the column's text form whatever its stored type; for example, a stored
                // 12.5 arrives as "12.5".
                if (_cursor.isNull(_cursorIndexOfQtdPed)) {
                    _item.setQtdPed(null);
                } else {
                    _item.setQtdPed(_cursor.getString(_cursorIndexOfQtdPed));
                }
                if (_cursor.isNull(_cursorIndexOfPrecoFabrica)) {
                    _item.setPrecoFabrica(null);
                } else {
                    _item.setPrecoFabrica(_cursor.getString(_cursorIndexOfPrecoFabrica));
                }
                if (_cursor.isNull(_cursorIndexOfPrecoLiquido)) {
                    _item.setPrecoLiquido(null);
                } else {
                    _item.setPrecoLiquido(_cursor.getString(_cursorIndexOfPrecoLiquido));
                }
                if (_cursor.isNull(_cursorIndexOfDescontoBase)) {
                    _item.setDescontoBase(null);
                } else {
                    _item.setDescontoBase(_cursor.getDouble(_cursorIndexOfDescontoBase));
                }
                if (_cursor.isNull(_cursorIndexOfDescontoNegociado)) {
                    _item.setDescontoNegociado(null);
                } else {
                    _item.setDescontoNegociado(_cursor.getDouble(_cursorIndexOfDescontoNegociado));
                }
                if (_cursor.isNull(_cursorIndexOfDescontoNegociacao)) {
                    _item.setDescontoNegociacao(null);
                } else {
                    _item.setDescontoNegociacao(_cursor.getDouble(_cursorIndexOfDescontoNegociacao));
                }
                if (_cursor.isNull(_cursorIndexOfDescontoAdicional)) {
                    _item.setDescontoAdicional(null);
                } else {
                    _item.setDescontoAdicional(_cursor.getDouble(_cursorIndexOfDescontoAdicional));
                }
                if (_cursor.isNull(_cursorIndexOfDescontoAdicional2)) {
                    _item.setDescontoAdicional2(null);
                } else {
                    _item.setDescontoAdicional2(_cursor.getDouble(_cursorIndexOfDescontoAdicional2));
                }
                if (_cursor.isNull(_cursorIndexOfDescontoAdicional3)) {
                    _item.setDescontoAdicional3(null);
                } else {
                    _item.setDescontoAdicional3(_cursor.getDouble(_cursorIndexOfDescontoAdicional3));
                }
                if (_cursor.isNull(_cursorIndexOfDescontoVenda)) {
                    _item.setDescontoVenda(null);
                } else {
                    _item.setDescontoVenda(_cursor.getDouble(_cursorIndexOfDescontoVenda));
                }
                if (_cursor.isNull(_cursorIndexOfAltDescontoPreco)) {
                    _item.setAltDescontoPreco(null);
                } else {
                    _item.setAltDescontoPreco(_cursor.getString(_cursorIndexOfAltDescontoPreco));
                }
                if (_cursor.isNull(_cursorIndexOfIdCondicao1)) {
                    _item.setIdCondicao1(null);
                } else {
                    _item.setIdCondicao1(_cursor.getInt(_cursorIndexOfIdCondicao1));
                }
                if (_cursor.isNull(_cursorIndexOfIdCondicao2)) {
                    _item.setIdCondicao2(null);
                } else {
                    _item.setIdCondicao2(_cursor.getInt(_cursorIndexOfIdCondicao2));
                }
                if (_cursor.isNull(_cursorIndexOfIdCondicao3)) {
                    _item.setIdCondicao3(null);
                } else {
                    _item.setIdCondicao3(_cursor.getInt(_cursorIndexOfIdCondicao3));
                }
                if (_cursor.isNull(_cursorIndexOfIdCondicao4)) {
                    _item.setIdCondicao4(null);
                } else {
                    _item.setIdCondicao4(_cursor.getInt(_cursorIndexOfIdCondicao4));
                }
                if (_cursor.isNull(_cursorIndexOfIdCondicao5)) {
                    _item.setIdCondicao5(null);
                } else {
                    _item.setIdCondicao5(_cursor.getInt(_cursorIndexOfIdCondicao5));
                }
                if (_cursor.isNull(_cursorIndexOfDescadic1)) {
                    _item.setDescadic1(null);
                } else {
                    _item.setDescadic1(_cursor.getInt(_cursorIndexOfDescadic1));
                }
                if (_cursor.isNull(_cursorIndexOfDescadic12)) {
                    _item.setDescadic1_2(null);
                } else {
                    _item.setDescadic1_2(_cursor.getInt(_cursorIndexOfDescadic12));
                }
                if (_cursor.isNull(_cursorIndexOfDescadic13)) {
                    _item.setDescadic1_3(null);
                } else {
                    _item.setDescadic1_3(_cursor.getInt(_cursorIndexOfDescadic13));
                }
                if (_cursor.isNull(_cursorIndexOfDescadic2)) {
                    _item.setDescadic2(null);
                } else {
                    _item.setDescadic2(_cursor.getInt(_cursorIndexOfDescadic2));
                }
                if (_cursor.isNull(_cursorIndexOfDescadic22)) {
                    _item.setDescadic2_2(null);
                } else {
                    _item.setDescadic2_2(_cursor.getInt(_cursorIndexOfDescadic22));
                }
                if (_cursor.isNull(_cursorIndexOfDescadic23)) {
                    _item.setDescadic2_3(null);
                } else {
                    _item.setDescadic2_3(_cursor.getInt(_cursorIndexOfDescadic23));
                }
                if (_cursor.isNull(_cursorIndexOfDescadic3)) {
                    _item.setDescadic3(null);
                } else {
                    _item.setDescadic3(_cursor.getInt(_cursorIndexOfDescadic3));
                }
                if (_cursor.isNull(_cursorIndexOfDescadic32)) {
                    _item.setDescadic3_2(null);
                } else {
                    _item.setDescadic3_2(_cursor.getInt(_cursorIndexOfDescadic32));
                }
                if (_cursor.isNull(_cursorIndexOfDescadic33)) {
                    _item.setDescadic3_3(null);
                } else {
                    _item.setDescadic3_3(_cursor.getInt(_cursorIndexOfDescadic33));
                }
                if (_cursor.isNull(_cursorIndexOfDescadic4)) {
                    _item.setDescadic4(null);
                } else {
                    _item.setDescadic4(_cursor.getInt(_cursorIndexOfDescadic4));
                }
                if (_cursor.isNull(_cursorIndexOfDescadic42)) {
                    _item.setDescadic4_2(null);
                } else {
                    _item.setDescadic4_2(_cursor.getInt(_cursorIndexOfDescadic42));
                }
                if (_cursor.isNull(_cursorIndexOfDescadic43)) {
                    _item.setDescadic4_3(null);
                } else {
                    _item.setDescadic4_3(_cursor.getInt(_cursorIndexOfDescadic43));
                }
                if (_cursor.isNull(_cursorIndexOfDescadic5)) {
                    _item.setDescadic5(null);
                } else {
                    _item.setDescadic5(_cursor.getInt(_cursorIndexOfDescadic5));
                }
                if (_cursor.isNull(_cursorIndexOfDescadic52)) {
                    _item.setDescadic5_2(null);
                } else {
                    _item.setDescadic5_2(_cursor.getInt(_cursorIndexOfDescadic52));
                }
                if (_cursor.isNull(_cursorIndexOfDescadic53)) {
                    _item.setDescadic5_3(null);
                } else {
                    _item.setDescadic5_3(_cursor.getInt(_cursorIndexOfDescadic53));
                }
                if (_cursor.isNull(_cursorIndexOfCampanhaId)) {
                    _item.setCampanhaId(null);
                } else {
                    _item.setCampanhaId(_cursor.getString(_cursorIndexOfCampanhaId));
                }
                if (_cursor.isNull(_cursorIndexOfStatusItem)) {
                    _item.setStatusItem(null);
                } else {
                    _item.setStatusItem(_cursor.getString(_cursorIndexOfStatusItem));
                }
                if (_cursor.isNull(_cursorIndexOfDescontoCondDistribuidor)) {
                    _item.setDescontoCondDistribuidor(null);
                } else {
                    _item.setDescontoCondDistribuidor(_cursor.getDouble(_cursorIndexOfDescontoCondDistribuidor));
                }
                if (_cursor.isNull(_cursorIndexOfStAprox)) {
                    _item.setStAprox(null);
                } else {
                    _item.setStAprox(_cursor.getString(_cursorIndexOfStAprox));
                }
                if (_cursor.isNull(_cursorIndexOfSeqPedido)) {
                    _item.setSeqPedido(null);
                } else {
                    _item.setSeqPedido(_cursor.getInt(_cursorIndexOfSeqPedido));
                }
                if (_cursor.isNull(_cursorIndexOfNumNF)) {
                    _item.setNumNF(null);
                } else {
                    _item.setNumNF(_cursor.getString(_cursorIndexOfNumNF));
                }
                // Items are appended in the order the cursor returns rows.
                _result.add(_item);
            }
            // Returning from inside try still runs the finally block before the caller gets the
            // list.
            return _result;
        } finally {
            // The cursor is closed before the statement is released. Both steps run even if a
            // getter or setter throws partway through. After release the statement belongs to the
            // pool again and must not be touched.
            _cursor.close();
            _statement.release();
        }
    }

  // Returns the rows whose pkDtPedido lies in the closed range [dtIni, dtFim] and whose estabId
  // and setorEmissor match the arguments. It never returns null; no match gives an empty list. If
  // dtIni sorts after dtFim, nothing can match.
  @Override
  public List<TrdPedDistribProd> selectByDateEstabSetor(String dtIni, String dtFim, String estabId,
      int setorEmissor) {
    // pkDtPedido is compared as text, character by character, so the range only works if the
    // bounds use the same zero-padded, most-significant-first layout as the stored values. For
    // example, "10" sorts before "9". A null bound or estabId is bound as SQL NULL, and any
    // comparison with NULL is never true, so the result is empty. For the same reason, every
    // returned row has non-null pkDtPedido, estabId and setorEmissor. SELECT * ties the column
    // lookups below to the table's current columns.
    final String _sql = "\n        SELECT * \n        FROM \n            TrdPedDistribProd \n        WHERE \n            pkDtPedido >= ? \n            AND pkDtPedido <= ?\n            AND estabId = ?\n            AND setorEmissor = ?\n            ";
    final int _argCount = 4;
    // The statement is taken from a shared pool sized for four placeholders. It must be released
    // exactly once, which the finally block does; it must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Placeholder indexes are 1-based and follow the order of the ? marks in _sql. Reordering the
    // WHERE clause means rebinding here.
    int _argIndex = 1;
    if (dtIni == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtIni);
    }
    _argIndex = 2;
    if (dtFim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtFim);
    }
    _argIndex = 3;
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // estabId is bound as text here, while the column is read back with getInt below. A match
      // depends on how SQLite compares the column with a text value.
      _statement.bindString(_argIndex, estabId);
    }
    _argIndex = 4;
    // The int widens to a long without loss. Because this argument can never be NULL, every
    // returned row has setorEmissor equal to it, even though the field below is read as a nullable
    // Integer.
    _statement.bindLong(_argIndex, setorEmissor);
    // Checks that the caller is not inside a suspending transaction before this blocking query
    // runs on the calling thread.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query runs to completion once started. The false
    // flag asks for the cursor as returned, not an in-memory copy.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Everything that reads the cursor sits inside this try, so the cursor and statement are freed
    // even when a lookup or read throws.
    try {
      // Column positions are resolved once, before the loop, rather than per row. If any named
      // column is missing from the table, the lookup throws before a single row is read. Renaming
      // or dropping a column therefore breaks this method at run time, not at build time.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPedidoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoId");
      final int _cursorIndexOfBu = CursorUtil.getColumnIndexOrThrow(_cursor, "bu");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfCodTipoDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoDesconto");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfCodCategProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "codCategProduto");
      final int _cursorIndexOfSetorEmissor = CursorUtil.getColumnIndexOrThrow(_cursor, "setorEmissor");
      final int _cursorIndexOfPrazoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoId");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfPkFkCodVen = CursorUtil.getColumnIndexOrThrow(_cursor, "pkFkCodVen");
      final int _cursorIndexOfDivisaoId = CursorUtil.getColumnIndexOrThrow(_cursor, "divisaoId");
      final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjOl");
      final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMensagem = CursorUtil.getColumnIndexOrThrow(_cursor, "mensagem");
      final int _cursorIndexOfSolicitado = CursorUtil.getColumnIndexOrThrow(_cursor, "solicitado");
      final int _cursorIndexOfDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "desconto");
      final int _cursorIndexOfAtendido = CursorUtil.getColumnIndexOrThrow(_cursor, "atendido");
      final int _cursorIndexOfPkDtPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkDtPedido");
      final int _cursorIndexOfPkHoraPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkHoraPedido");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfGuidCAB = CursorUtil.getColumnIndexOrThrow(_cursor, "guidCAB");
      final int _cursorIndexOfValorItem = CursorUtil.getColumnIndexOrThrow(_cursor, "valorItem");
      final int _cursorIndexOfValorLiquido = CursorUtil.getColumnIndexOrThrow(_cursor, "valorLiquido");
      final int _cursorIndexOfValorBruto = CursorUtil.getColumnIndexOrThrow(_cursor, "valorBruto");
      final int _cursorIndexOfContaCorrente = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrente");
      final int _cursorIndexOfContaCorrentefat = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrentefat");
      final int _cursorIndexOfStPrev = CursorUtil.getColumnIndexOrThrow(_cursor, "stPrev");
      final int _cursorIndexOfStFat = CursorUtil.getColumnIndexOrThrow(_cursor, "stFat");
      final int _cursorIndexOfProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "produto");
      final int _cursorIndexOfIdProdElencado = CursorUtil.getColumnIndexOrThrow(_cursor, "idProdElencado");
      final int _cursorIndexOfElencadoDescontoMaximo = CursorUtil.getColumnIndexOrThrow(_cursor, "elencadoDescontoMaximo");
      final int _cursorIndexOfRgbFonte = CursorUtil.getColumnIndexOrThrow(_cursor, "rgbFonte");
      final int _cursorIndexOfRgbFundo = CursorUtil.getColumnIndexOrThrow(_cursor, "rgbFundo");
      final int _cursorIndexOfIdMotivoSugestao = CursorUtil.getColumnIndexOrThrow(_cursor, "idMotivoSugestao");
      final int _cursorIndexOfSequencial = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencial");
      final int _cursorIndexOfGuidTablet = CursorUtil.getColumnIndexOrThrow(_cursor, "guidTablet");
      final int _cursorIndexOfQtdPed = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdPed");
      final int _cursorIndexOfPrecoFabrica = CursorUtil.getColumnIndexOrThrow(_cursor, "precoFabrica");
      final int _cursorIndexOfPrecoLiquido = CursorUtil.getColumnIndexOrThrow(_cursor, "precoLiquido");
      final int _cursorIndexOfDescontoBase = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoBase");
      final int _cursorIndexOfDescontoNegociado = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoNegociado");
      final int _cursorIndexOfDescontoNegociacao = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoNegociacao");
      final int _cursorIndexOfDescontoAdicional = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional");
      final int _cursorIndexOfDescontoAdicional2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional2");
      final int _cursorIndexOfDescontoAdicional3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional3");
      final int _cursorIndexOfDescontoVenda = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoVenda");
      final int _cursorIndexOfAltDescontoPreco = CursorUtil.getColumnIndexOrThrow(_cursor, "altDescontoPreco");
      final int _cursorIndexOfIdCondicao1 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao1");
      final int _cursorIndexOfIdCondicao2 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao2");
      final int _cursorIndexOfIdCondicao3 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao3");
      final int _cursorIndexOfIdCondicao4 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao4");
      final int _cursorIndexOfIdCondicao5 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao5");
      final int _cursorIndexOfDescadic1 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1");
      final int _cursorIndexOfDescadic1_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1_2");
      final int _cursorIndexOfDescadic1_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1_3");
      final int _cursorIndexOfDescadic2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2");
      final int _cursorIndexOfDescadic2_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2_2");
      final int _cursorIndexOfDescadic2_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2_3");
      final int _cursorIndexOfDescadic3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3");
      final int _cursorIndexOfDescadic3_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3_2");
      final int _cursorIndexOfDescadic3_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3_3");
      final int _cursorIndexOfDescadic4 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4");
      final int _cursorIndexOfDescadic4_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4_2");
      final int _cursorIndexOfDescadic4_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4_3");
      final int _cursorIndexOfDescadic5 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5");
      final int _cursorIndexOfDescadic5_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5_2");
      final int _cursorIndexOfDescadic5_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5_3");
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfStatusItem = CursorUtil.getColumnIndexOrThrow(_cursor, "statusItem");
      final int _cursorIndexOfDescontoCondDistribuidor = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoCondDistribuidor");
      final int _cursorIndexOfStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "stAprox");
      final int _cursorIndexOfSeqPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "seqPedido");
      final int _cursorIndexOfNumNF = CursorUtil.getColumnIndexOrThrow(_cursor, "numNF");
      // Sizing the list from getCount avoids regrowth. An empty cursor yields an empty list, never
      // null.
      final List<TrdPedDistribProd> _result = new ArrayList<TrdPedDistribProd>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and reports whether a
      // row remains.
      while(_cursor.moveToNext()) {
        final TrdPedDistribProd _item;
        // Each row gets a fresh object, so entries in the returned list never share state.
        _item = new TrdPedDistribProd();
        // id is assigned straight to the field, while every other column goes through its setter.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        // Primitive targets such as this one cannot hold null. A NULL in the column comes back as
        // 0, or 0.0 for the double columns, and can't be told apart from a stored zero. The same
        // applies to prazoId, estabId, divisaoId, statusId, solicitado, desconto, atendido,
        // produtoId and the other primitive fields below.
        final int _tmpPedidoId;
        _tmpPedidoId = _cursor.getInt(_cursorIndexOfPedidoId);
        _item.setPedidoId(_tmpPedidoId);
        final String _tmpBu;
        if (_cursor.isNull(_cursorIndexOfBu)) {
          _tmpBu = null;
        } else {
          _tmpBu = _cursor.getString(_cursorIndexOfBu);
        }
        _item.setBu(_tmpBu);
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _item.setEan13(_tmpEan13);
        // Boxed targets keep SQL NULL as Java null, so callers must check before unboxing.
        // Auto-unboxing a null Integer or Double throws NullPointerException.
        final Integer _tmpCodTipoDesconto;
        if (_cursor.isNull(_cursorIndexOfCodTipoDesconto)) {
          _tmpCodTipoDesconto = null;
        } else {
          _tmpCodTipoDesconto = _cursor.getInt(_cursorIndexOfCodTipoDesconto);
        }
        _item.setCodTipoDesconto(_tmpCodTipoDesconto);
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        _item.setFlgAprov(_tmpFlgAprov);
        final Integer _tmpCodCategProduto;
        if (_cursor.isNull(_cursorIndexOfCodCategProduto)) {
          _tmpCodCategProduto = null;
        } else {
          _tmpCodCategProduto = _cursor.getInt(_cursorIndexOfCodCategProduto);
        }
        _item.setCodCategProduto(_tmpCodCategProduto);
        // The null branch cannot be taken for rows from this query, since the WHERE clause already
        // requires setorEmissor to equal a non-null value.
        final Integer _tmpSetorEmissor;
        if (_cursor.isNull(_cursorIndexOfSetorEmissor)) {
          _tmpSetorEmissor = null;
        } else {
          _tmpSetorEmissor = _cursor.getInt(_cursorIndexOfSetorEmissor);
        }
        _item.setSetorEmissor(_tmpSetorEmissor);
        final int _tmpPrazoId;
        _tmpPrazoId = _cursor.getInt(_cursorIndexOfPrazoId);
        _item.setPrazoId(_tmpPrazoId);
        final int _tmpEstabId;
        _tmpEstabId = _cursor.getInt(_cursorIndexOfEstabId);
        _item.setEstabId(_tmpEstabId);
        final String _tmpPkFkCodVen;
        if (_cursor.isNull(_cursorIndexOfPkFkCodVen)) {
          _tmpPkFkCodVen = null;
        } else {
          _tmpPkFkCodVen = _cursor.getString(_cursorIndexOfPkFkCodVen);
        }
        _item.setPkFkCodVen(_tmpPkFkCodVen);
        final int _tmpDivisaoId;
        _tmpDivisaoId = _cursor.getInt(_cursorIndexOfDivisaoId);
        _item.setDivisaoId(_tmpDivisaoId);
        final String _tmpCnpjOl;
        if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
          _tmpCnpjOl = null;
        } else {
          _tmpCnpjOl = _cursor.getString(_cursorIndexOfCnpjOl);
        }
        _item.setCnpjOl(_tmpCnpjOl);
        final int _tmpStatusId;
        _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
        _item.setStatusId(_tmpStatusId);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpMensagem;
        if (_cursor.isNull(_cursorIndexOfMensagem)) {
          _tmpMensagem = null;
        } else {
          _tmpMensagem = _cursor.getString(_cursorIndexOfMensagem);
        }
        _item.setMensagem(_tmpMensagem);
        final int _tmpSolicitado;
        _tmpSolicitado = _cursor.getInt(_cursorIndexOfSolicitado);
        _item.setSolicitado(_tmpSolicitado);
        final double _tmpDesconto;
        _tmpDesconto = _cursor.getDouble(_cursorIndexOfDesconto);
        _item.setDesconto(_tmpDesconto);
        final int _tmpAtendido;
        _tmpAtendido = _cursor.getInt(_cursorIndexOfAtendido);
        _item.setAtendido(_tmpAtendido);
        // Never null here either, because the date range comparison excludes NULL values.
        final String _tmpPkDtPedido;
        if (_cursor.isNull(_cursorIndexOfPkDtPedido)) {
          _tmpPkDtPedido = null;
        } else {
          _tmpPkDtPedido = _cursor.getString(_cursorIndexOfPkDtPedido);
        }
        _item.setPkDtPedido(_tmpPkDtPedido);
        final String _tmpPkHoraPedido;
        if (_cursor.isNull(_cursorIndexOfPkHoraPedido)) {
          _tmpPkHoraPedido = null;
        } else {
          _tmpPkHoraPedido = _cursor.getString(_cursorIndexOfPkHoraPedido);
        }
        _item.setPkHoraPedido(_tmpPkHoraPedido);
        final int _tmpProdutoId;
        _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        _item.setProdutoId(_tmpProdutoId);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item.setGuid(_tmpGuid);
        final String _tmpGuidCAB;
        if (_cursor.isNull(_cursorIndexOfGuidCAB)) {
          _tmpGuidCAB = null;
        } else {
          _tmpGuidCAB = _cursor.getString(_cursorIndexOfGuidCAB);
        }
        _item.setGuidCAB(_tmpGuidCAB);
        final double _tmpValorItem;
        _tmpValorItem = _cursor.getDouble(_cursorIndexOfValorItem);
        _item.setValorItem(_tmpValorItem);
        // valorLiquido stays a nullable Double, unlike valorItem and valorBruto around it, which
        // fall back to 0.0 when NULL.
        final Double _tmpValorLiquido;
        if (_cursor.isNull(_cursorIndexOfValorLiquido)) {
          _tmpValorLiquido = null;
        } else {
          _tmpValorLiquido = _cursor.getDouble(_cursorIndexOfValorLiquido);
        }
        _item.setValorLiquido(_tmpValorLiquido);
        final double _tmpValorBruto;
        _tmpValorBruto = _cursor.getDouble(_cursorIndexOfValorBruto);
        _item.setValorBruto(_tmpValorBruto);
        final double _tmpContaCorrente;
        _tmpContaCorrente = _cursor.getDouble(_cursorIndexOfContaCorrente);
        _item.setContaCorrente(_tmpContaCorrente);
        final double _tmpContaCorrentefat;
        _tmpContaCorrentefat = _cursor.getDouble(_cursorIndexOfContaCorrentefat);
        _item.setContaCorrentefat(_tmpContaCorrentefat);
        final double _tmpStPrev;
        _tmpStPrev = _cursor.getDouble(_cursorIndexOfStPrev);
        _item.setStPrev(_tmpStPrev);
        final double _tmpStFat;
        _tmpStFat = _cursor.getDouble(_cursorIndexOfStFat);
        _item.setStFat(_tmpStFat);
        final String _tmpProduto;
        if (_cursor.isNull(_cursorIndexOfProduto)) {
          _tmpProduto = null;
        } else {
          _tmpProduto = _cursor.getString(_cursorIndexOfProduto);
        }
        _item.setProduto(_tmpProduto);
        final String _tmpIdProdElencado;
        if (_cursor.isNull(_cursorIndexOfIdProdElencado)) {
          _tmpIdProdElencado = null;
        } else {
          _tmpIdProdElencado = _cursor.getString(_cursorIndexOfIdProdElencado);
        }
        _item.setIdProdElencado(_tmpIdProdElencado);
        final double _tmpElencadoDescontoMaximo;
        _tmpElencadoDescontoMaximo = _cursor.getDouble(_cursorIndexOfElencadoDescontoMaximo);
        _item.setElencadoDescontoMaximo(_tmpElencadoDescontoMaximo);
        final String _tmpRgbFonte;
        if (_cursor.isNull(_cursorIndexOfRgbFonte)) {
          _tmpRgbFonte = null;
        } else {
          _tmpRgbFonte = _cursor.getString(_cursorIndexOfRgbFonte);
        }
        _item.setRgbFonte(_tmpRgbFonte);
        final String _tmpRgbFundo;
        if (_cursor.isNull(_cursorIndexOfRgbFundo)) {
          _tmpRgbFundo = null;
        } else {
          _tmpRgbFundo = _cursor.getString(_cursorIndexOfRgbFundo);
        }
        _item.setRgbFundo(_tmpRgbFundo);
        final Integer _tmpIdMotivoSugestao;
        if (_cursor.isNull(_cursorIndexOfIdMotivoSugestao)) {
          _tmpIdMotivoSugestao = null;
        } else {
          _tmpIdMotivoSugestao = _cursor.getInt(_cursorIndexOfIdMotivoSugestao);
        }
        _item.setIdMotivoSugestao(_tmpIdMotivoSugestao);
        final String _tmpSequencial;
        if (_cursor.isNull(_cursorIndexOfSequencial)) {
          _tmpSequencial = null;
        } else {
          _tmpSequencial = _cursor.getString(_cursorIndexOfSequencial);
        }
        _item.setSequencial(_tmpSequencial);
        final String _tmpGuidTablet;
        if (_cursor.isNull(_cursorIndexOfGuidTablet)) {
          _tmpGuidTablet = null;
        } else {
          _tmpGuidTablet = _cursor.getString(_cursorIndexOfGuidTablet);
        }
        _item.setGuidTablet(_tmpGuidTablet);
        // qtdPed, precoFabrica and precoLiquido are read as text, not numbers. Any arithmetic on
        // them needs parsing first, and the parse must handle null.
        final String _tmpQtdPed;
        if (_cursor.isNull(_cursorIndexOfQtdPed)) {
          _tmpQtdPed = null;
        } else {
          _tmpQtdPed = _cursor.getString(_cursorIndexOfQtdPed);
        }
        _item.setQtdPed(_tmpQtdPed);
        final String _tmpPrecoFabrica;
        if (_cursor.isNull(_cursorIndexOfPrecoFabrica)) {
          _tmpPrecoFabrica = null;
        } else {
          _tmpPrecoFabrica = _cursor.getString(_cursorIndexOfPrecoFabrica);
        }
        _item.setPrecoFabrica(_tmpPrecoFabrica);
        final String _tmpPrecoLiquido;
        if (_cursor.isNull(_cursorIndexOfPrecoLiquido)) {
          _tmpPrecoLiquido = null;
        } else {
          _tmpPrecoLiquido = _cursor.getString(_cursorIndexOfPrecoLiquido);
        }
        _item.setPrecoLiquido(_tmpPrecoLiquido);
        // All the discount fields from here to descontoVenda are nullable Doubles. A missing
        // discount stays null rather than becoming 0.0.
        final Double _tmpDescontoBase;
        if (_cursor.isNull(_cursorIndexOfDescontoBase)) {
          _tmpDescontoBase = null;
        } else {
          _tmpDescontoBase = _cursor.getDouble(_cursorIndexOfDescontoBase);
        }
        _item.setDescontoBase(_tmpDescontoBase);
        final Double _tmpDescontoNegociado;
        if (_cursor.isNull(_cursorIndexOfDescontoNegociado)) {
          _tmpDescontoNegociado = null;
        } else {
          _tmpDescontoNegociado = _cursor.getDouble(_cursorIndexOfDescontoNegociado);
        }
        _item.setDescontoNegociado(_tmpDescontoNegociado);
        final Double _tmpDescontoNegociacao;
        if (_cursor.isNull(_cursorIndexOfDescontoNegociacao)) {
          _tmpDescontoNegociacao = null;
        } else {
          _tmpDescontoNegociacao = _cursor.getDouble(_cursorIndexOfDescontoNegociacao);
        }
        _item.setDescontoNegociacao(_tmpDescontoNegociacao);
        final Double _tmpDescontoAdicional;
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional)) {
          _tmpDescontoAdicional = null;
        } else {
          _tmpDescontoAdicional = _cursor.getDouble(_cursorIndexOfDescontoAdicional);
        }
        _item.setDescontoAdicional(_tmpDescontoAdicional);
        final Double _tmpDescontoAdicional2;
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional2)) {
          _tmpDescontoAdicional2 = null;
        } else {
          _tmpDescontoAdicional2 = _cursor.getDouble(_cursorIndexOfDescontoAdicional2);
        }
        _item.setDescontoAdicional2(_tmpDescontoAdicional2);
        final Double _tmpDescontoAdicional3;
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional3)) {
          _tmpDescontoAdicional3 = null;
        } else {
          _tmpDescontoAdicional3 = _cursor.getDouble(_cursorIndexOfDescontoAdicional3);
        }
        _item.setDescontoAdicional3(_tmpDescontoAdicional3);
        final Double _tmpDescontoVenda;
        if (_cursor.isNull(_cursorIndexOfDescontoVenda)) {
          _tmpDescontoVenda = null;
        } else {
          _tmpDescontoVenda = _cursor.getDouble(_cursorIndexOfDescontoVenda);
        }
        _item.setDescontoVenda(_tmpDescontoVenda);
        final String _tmpAltDescontoPreco;
        if (_cursor.isNull(_cursorIndexOfAltDescontoPreco)) {
          _tmpAltDescontoPreco = null;
        } else {
          _tmpAltDescontoPreco = _cursor.getString(_cursorIndexOfAltDescontoPreco);
        }
        _item.setAltDescontoPreco(_tmpAltDescontoPreco);
        // The five condition ids and the fifteen descadic fields that follow are nullable
        // Integers. getInt reads whatever numeric value is stored, so a fractional value would
        // lose its decimals.
        final Integer _tmpIdCondicao1;
        if (_cursor.isNull(_cursorIndexOfIdCondicao1)) {
          _tmpIdCondicao1 = null;
        } else {
          _tmpIdCondicao1 = _cursor.getInt(_cursorIndexOfIdCondicao1);
        }
        _item.setIdCondicao1(_tmpIdCondicao1);
        final Integer _tmpIdCondicao2;
        if (_cursor.isNull(_cursorIndexOfIdCondicao2)) {
          _tmpIdCondicao2 = null;
        } else {
          _tmpIdCondicao2 = _cursor.getInt(_cursorIndexOfIdCondicao2);
        }
        _item.setIdCondicao2(_tmpIdCondicao2);
        final Integer _tmpIdCondicao3;
        if (_cursor.isNull(_cursorIndexOfIdCondicao3)) {
          _tmpIdCondicao3 = null;
        } else {
          _tmpIdCondicao3 = _cursor.getInt(_cursorIndexOfIdCondicao3);
        }
        _item.setIdCondicao3(_tmpIdCondicao3);
        final Integer _tmpIdCondicao4;
        if (_cursor.isNull(_cursorIndexOfIdCondicao4)) {
          _tmpIdCondicao4 = null;
        } else {
          _tmpIdCondicao4 = _cursor.getInt(_cursorIndexOfIdCondicao4);
        }
        _item.setIdCondicao4(_tmpIdCondicao4);
        final Integer _tmpIdCondicao5;
        if (_cursor.isNull(_cursorIndexOfIdCondicao5)) {
          _tmpIdCondicao5 = null;
        } else {
          _tmpIdCondicao5 = _cursor.getInt(_cursorIndexOfIdCondicao5);
        }
        _item.setIdCondicao5(_tmpIdCondicao5);
        final Integer _tmpDescadic1;
        if (_cursor.isNull(_cursorIndexOfDescadic1)) {
          _tmpDescadic1 = null;
        } else {
          _tmpDescadic1 = _cursor.getInt(_cursorIndexOfDescadic1);
        }
        _item.setDescadic1(_tmpDescadic1);
        final Integer _tmpDescadic1_2;
        if (_cursor.isNull(_cursorIndexOfDescadic1_2)) {
          _tmpDescadic1_2 = null;
        } else {
          _tmpDescadic1_2 = _cursor.getInt(_cursorIndexOfDescadic1_2);
        }
        _item.setDescadic1_2(_tmpDescadic1_2);
        final Integer _tmpDescadic1_3;
        if (_cursor.isNull(_cursorIndexOfDescadic1_3)) {
          _tmpDescadic1_3 = null;
        } else {
          _tmpDescadic1_3 = _cursor.getInt(_cursorIndexOfDescadic1_3);
        }
        _item.setDescadic1_3(_tmpDescadic1_3);
        final Integer _tmpDescadic2;
        if (_cursor.isNull(_cursorIndexOfDescadic2)) {
          _tmpDescadic2 = null;
        } else {
          _tmpDescadic2 = _cursor.getInt(_cursorIndexOfDescadic2);
        }
        _item.setDescadic2(_tmpDescadic2);
        final Integer _tmpDescadic2_2;
        if (_cursor.isNull(_cursorIndexOfDescadic2_2)) {
          _tmpDescadic2_2 = null;
        } else {
          _tmpDescadic2_2 = _cursor.getInt(_cursorIndexOfDescadic2_2);
        }
        _item.setDescadic2_2(_tmpDescadic2_2);
        final Integer _tmpDescadic2_3;
        if (_cursor.isNull(_cursorIndexOfDescadic2_3)) {
          _tmpDescadic2_3 = null;
        } else {
          _tmpDescadic2_3 = _cursor.getInt(_cursorIndexOfDescadic2_3);
        }
        _item.setDescadic2_3(_tmpDescadic2_3);
        final Integer _tmpDescadic3;
        if (_cursor.isNull(_cursorIndexOfDescadic3)) {
          _tmpDescadic3 = null;
        } else {
          _tmpDescadic3 = _cursor.getInt(_cursorIndexOfDescadic3);
        }
        _item.setDescadic3(_tmpDescadic3);
        final Integer _tmpDescadic3_2;
        if (_cursor.isNull(_cursorIndexOfDescadic3_2)) {
          _tmpDescadic3_2 = null;
        } else {
          _tmpDescadic3_2 = _cursor.getInt(_cursorIndexOfDescadic3_2);
        }
        _item.setDescadic3_2(_tmpDescadic3_2);
        final Integer _tmpDescadic3_3;
        if (_cursor.isNull(_cursorIndexOfDescadic3_3)) {
          _tmpDescadic3_3 = null;
        } else {
          _tmpDescadic3_3 = _cursor.getInt(_cursorIndexOfDescadic3_3);
        }
        _item.setDescadic3_3(_tmpDescadic3_3);
        final Integer _tmpDescadic4;
        if (_cursor.isNull(_cursorIndexOfDescadic4)) {
          _tmpDescadic4 = null;
        } else {
          _tmpDescadic4 = _cursor.getInt(_cursorIndexOfDescadic4);
        }
        _item.setDescadic4(_tmpDescadic4);
        final Integer _tmpDescadic4_2;
        if (_cursor.isNull(_cursorIndexOfDescadic4_2)) {
          _tmpDescadic4_2 = null;
        } else {
          _tmpDescadic4_2 = _cursor.getInt(_cursorIndexOfDescadic4_2);
        }
        _item.setDescadic4_2(_tmpDescadic4_2);
        final Integer _tmpDescadic4_3;
        if (_cursor.isNull(_cursorIndexOfDescadic4_3)) {
          _tmpDescadic4_3 = null;
        } else {
          _tmpDescadic4_3 = _cursor.getInt(_cursorIndexOfDescadic4_3);
        }
        _item.setDescadic4_3(_tmpDescadic4_3);
        final Integer _tmpDescadic5;
        if (_cursor.isNull(_cursorIndexOfDescadic5)) {
          _tmpDescadic5 = null;
        } else {
          _tmpDescadic5 = _cursor.getInt(_cursorIndexOfDescadic5);
        }
        _item.setDescadic5(_tmpDescadic5);
        final Integer _tmpDescadic5_2;
        if (_cursor.isNull(_cursorIndexOfDescadic5_2)) {
          _tmpDescadic5_2 = null;
        } else {
          _tmpDescadic5_2 = _cursor.getInt(_cursorIndexOfDescadic5_2);
        }
        _item.setDescadic5_2(_tmpDescadic5_2);
        final Integer _tmpDescadic5_3;
        if (_cursor.isNull(_cursorIndexOfDescadic5_3)) {
          _tmpDescadic5_3 = null;
        } else {
          _tmpDescadic5_3 = _cursor.getInt(_cursorIndexOfDescadic5_3);
        }
        _item.setDescadic5_3(_tmpDescadic5_3);
        final String _tmpCampanhaId;
        if (_cursor.isNull(_cursorIndexOfCampanhaId)) {
          _tmpCampanhaId = null;
        } else {
          _tmpCampanhaId = _cursor.getString(_cursorIndexOfCampanhaId);
        }
        _item.setCampanhaId(_tmpCampanhaId);
        final String _tmpStatusItem;
        if (_cursor.isNull(_cursorIndexOfStatusItem)) {
          _tmpStatusItem = null;
        } else {
          _tmpStatusItem = _cursor.getString(_cursorIndexOfStatusItem);
        }
        _item.setStatusItem(_tmpStatusItem);
        final Double _tmpDescontoCondDistribuidor;
        if (_cursor.isNull(_cursorIndexOfDescontoCondDistribuidor)) {
          _tmpDescontoCondDistribuidor = null;
        } else {
          _tmpDescontoCondDistribuidor = _cursor.getDouble(_cursorIndexOfDescontoCondDistribuidor);
        }
        _item.setDescontoCondDistribuidor(_tmpDescontoCondDistribuidor);
        final String _tmpStAprox;
        if (_cursor.isNull(_cursorIndexOfStAprox)) {
          _tmpStAprox = null;
        } else {
          _tmpStAprox = _cursor.getString(_cursorIndexOfStAprox);
        }
        _item.setStAprox(_tmpStAprox);
        final Integer _tmpSeqPedido;
        if (_cursor.isNull(_cursorIndexOfSeqPedido)) {
          _tmpSeqPedido = null;
        } else {
          _tmpSeqPedido = _cursor.getInt(_cursorIndexOfSeqPedido);
        }
        _item.setSeqPedido(_tmpSeqPedido);
        final String _tmpNumNF;
        if (_cursor.isNull(_cursorIndexOfNumNF)) {
          _tmpNumNF = null;
        } else {
          _tmpNumNF = _cursor.getString(_cursorIndexOfNumNF);
        }
        _item.setNumNF(_tmpNumNF);
        // Rows are appended in cursor order. The SQL has no ORDER BY, so callers must not rely on
        // any particular ordering.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, because the cursor was
      // produced from that statement.
      _cursor.close();
      // Releasing returns the statement to the shared pool for reuse; a second release or later
      // use of _statement would act on a recycled object.
      _statement.release();
    }
  }

  @Override
  public String selectMaxId() {
    // id is read as a string. If ids are stored as text, MAX compares them character by character,
    // so "9" ranks above "10".
    final String _sql = "\n"
        + "        SELECT MAX(id) \n"
        + "        FROM \n"
        + "            TrdPedDistribProd \n"
        + "            ";
    // The query has no placeholders, so the statement is acquired with zero arguments and nothing
    // is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // MAX over an empty table still yields one row holding NULL, so the empty case arrives
      // through the isNull check. The outer else only covers a cursor with no row at all.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows where pkDtPedido lies between dtIni and dtFim inclusive, setorEmissor equals rep,
  // estabId is one of estabs, and codCategProduto equals codClassGradePdv.
  @Override
  public List<TrdPedDistribProd> selectByDateAndEstabs(final String dtIni, final String dtFim,
      final String rep, final int codClassGradePdv, final List<Integer> estabs) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT * ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        FROM ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            TrdPedDistribProd ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHERE ");
    _stringBuilder.append("\n");
    // Both dates are bound as text, and pkDtPedido is read back as text. The range is therefore a
    // string comparison, and it follows calendar order only when both sides use the same
    // zero-padded, year-first format.
    _stringBuilder.append("            pkDtPedido >= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND pkDtPedido <= ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND setorEmissor = ");
    _stringBuilder.append("?");
    _stringBuilder.append("  ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND estabId IN (");
    final int _inputSize = estabs.size();
    // Writes one "?" per estab, separated by commas. An empty list leaves "IN ()", which SQLite
    // accepts and treats as matching nothing, so the method returns an empty list. A null list
    // throws before any query runs.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND codCategProduto = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ");
    final String _sql = _stringBuilder.toString();
    // Three fixed parameters come before the IN list, then the list itself, then one fixed
    // parameter after it, so 3 estabs give 7 slots. This count must match the number of "?"
    // written above, or binding an index goes out of range.
    final int _argCount = 4 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding NULL makes the comparison NULL for every row, so a null dtIni, dtFim or rep yields
    // an empty list rather than an open bound.
    if (dtIni == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtIni);
    }
    _argIndex = 2;
    if (dtFim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtFim);
    }
    _argIndex = 3;
    // rep is the value compared with setorEmissor.
    if (rep == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, rep);
    }
    _argIndex = 4;
    // Estab values bind from index 4 in list order. Duplicates only repeat a value inside the IN
    // list and bring no extra rows. A null element binds NULL, which no estabId matches under SQL
    // comparison rules.
    for (Integer _item : estabs) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The category placeholder comes after all the estabs placeholders, so its index moves with
    // the list size. With 3 estabs they take 4, 5 and 6, and codClassGradePdv binds at 7.
    // Reordering the WHERE clauses means redoing every index in this method.
    _argIndex = 4 + _inputSize;
    // codClassGradePdv is the value compared with codCategProduto. Being a primitive int, it can
    // never bind NULL.
    _statement.bindLong(_argIndex, codClassGradePdv);
    // Throws when called from a coroutine context inherited from a suspending transaction without
    // holding that transaction, instead of blocking on the database.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the named column is absent from the result. Renaming an entity
      // column without updating these names makes the whole query fail, not just one field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPedidoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoId");
      final int _cursorIndexOfBu = CursorUtil.getColumnIndexOrThrow(_cursor, "bu");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfCodTipoDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoDesconto");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfCodCategProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "codCategProduto");
      final int _cursorIndexOfSetorEmissor = CursorUtil.getColumnIndexOrThrow(_cursor, "setorEmissor");
      final int _cursorIndexOfPrazoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoId");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfPkFkCodVen = CursorUtil.getColumnIndexOrThrow(_cursor, "pkFkCodVen");
      final int _cursorIndexOfDivisaoId = CursorUtil.getColumnIndexOrThrow(_cursor, "divisaoId");
      final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjOl");
      final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMensagem = CursorUtil.getColumnIndexOrThrow(_cursor, "mensagem");
      final int _cursorIndexOfSolicitado = CursorUtil.getColumnIndexOrThrow(_cursor, "solicitado");
      final int _cursorIndexOfDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "desconto");
      final int _cursorIndexOfAtendido = CursorUtil.getColumnIndexOrThrow(_cursor, "atendido");
      final int _cursorIndexOfPkDtPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkDtPedido");
      final int _cursorIndexOfPkHoraPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkHoraPedido");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfGuidCAB = CursorUtil.getColumnIndexOrThrow(_cursor, "guidCAB");
      final int _cursorIndexOfValorItem = CursorUtil.getColumnIndexOrThrow(_cursor, "valorItem");
      final int _cursorIndexOfValorLiquido = CursorUtil.getColumnIndexOrThrow(_cursor, "valorLiquido");
      final int _cursorIndexOfValorBruto = CursorUtil.getColumnIndexOrThrow(_cursor, "valorBruto");
      final int _cursorIndexOfContaCorrente = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrente");
      final int _cursorIndexOfContaCorrentefat = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrentefat");
      final int _cursorIndexOfStPrev = CursorUtil.getColumnIndexOrThrow(_cursor, "stPrev");
      final int _cursorIndexOfStFat = CursorUtil.getColumnIndexOrThrow(_cursor, "stFat");
      final int _cursorIndexOfProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "produto");
      final int _cursorIndexOfIdProdElencado = CursorUtil.getColumnIndexOrThrow(_cursor, "idProdElencado");
      final int _cursorIndexOfElencadoDescontoMaximo = CursorUtil.getColumnIndexOrThrow(_cursor, "elencadoDescontoMaximo");
      final int _cursorIndexOfRgbFonte = CursorUtil.getColumnIndexOrThrow(_cursor, "rgbFonte");
      final int _cursorIndexOfRgbFundo = CursorUtil.getColumnIndexOrThrow(_cursor, "rgbFundo");
      final int _cursorIndexOfIdMotivoSugestao = CursorUtil.getColumnIndexOrThrow(_cursor, "idMotivoSugestao");
      final int _cursorIndexOfSequencial = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencial");
      final int _cursorIndexOfGuidTablet = CursorUtil.getColumnIndexOrThrow(_cursor, "guidTablet");
      final int _cursorIndexOfQtdPed = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdPed");
      final int _cursorIndexOfPrecoFabrica = CursorUtil.getColumnIndexOrThrow(_cursor, "precoFabrica");
      final int _cursorIndexOfPrecoLiquido = CursorUtil.getColumnIndexOrThrow(_cursor, "precoLiquido");
      final int _cursorIndexOfDescontoBase = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoBase");
      final int _cursorIndexOfDescontoNegociado = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoNegociado");
      final int _cursorIndexOfDescontoNegociacao = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoNegociacao");
      final int _cursorIndexOfDescontoAdicional = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional");
      final int _cursorIndexOfDescontoAdicional2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional2");
      final int _cursorIndexOfDescontoAdicional3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional3");
      final int _cursorIndexOfDescontoVenda = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoVenda");
      final int _cursorIndexOfAltDescontoPreco = CursorUtil.getColumnIndexOrThrow(_cursor, "altDescontoPreco");
      final int _cursorIndexOfIdCondicao1 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao1");
      final int _cursorIndexOfIdCondicao2 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao2");
      final int _cursorIndexOfIdCondicao3 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao3");
      final int _cursorIndexOfIdCondicao4 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao4");
      final int _cursorIndexOfIdCondicao5 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao5");
      final int _cursorIndexOfDescadic1 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1");
      // Names with an underscore, such as descadic1_2, must match the column exactly. They feed
      // the setters of the same name further down.
      final int _cursorIndexOfDescadic12 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1_2");
      final int _cursorIndexOfDescadic13 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1_3");
      final int _cursorIndexOfDescadic2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2");
      final int _cursorIndexOfDescadic22 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2_2");
      final int _cursorIndexOfDescadic23 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2_3");
      final int _cursorIndexOfDescadic3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3");
      final int _cursorIndexOfDescadic32 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3_2");
      final int _cursorIndexOfDescadic33 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3_3");
      final int _cursorIndexOfDescadic4 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4");
      final int _cursorIndexOfDescadic42 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4_2");
      final int _cursorIndexOfDescadic43 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4_3");
      final int _cursorIndexOfDescadic5 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5");
      final int _cursorIndexOfDescadic52 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5_2");
      final int _cursorIndexOfDescadic53 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5_3");
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfStatusItem = CursorUtil.getColumnIndexOrThrow(_cursor, "statusItem");
      final int _cursorIndexOfDescontoCondDistribuidor = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoCondDistribuidor");
      final int _cursorIndexOfStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "stAprox");
      final int _cursorIndexOfSeqPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "seqPedido");
      final int _cursorIndexOfNumNF = CursorUtil.getColumnIndexOrThrow(_cursor, "numNF");
      // The list is sized to the row count up front. It is never null, only empty when nothing
      // matches.
      final List<TrdPedDistribProd> _result = new ArrayList<TrdPedDistribProd>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row including the
      // first. The query has no ORDER BY, so list order is whatever order SQLite returns.
      while(_cursor.moveToNext()) {
        final TrdPedDistribProd _item_1;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpPedidoId;
        // Columns held in primitives are read without a NULL check. A NULL in pedidoId, prazoId,
        // estabId, divisaoId, statusId, solicitado or atendido comes back as 0, and the double
        // columns as 0.0. Such a value cannot be told apart from a stored zero.
        _tmpPedidoId = _cursor.getInt(_cursorIndexOfPedidoId);
        final String _tmpBu;
        if (_cursor.isNull(_cursorIndexOfBu)) {
          _tmpBu = null;
        } else {
          _tmpBu = _cursor.getString(_cursorIndexOfBu);
        }
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        final Integer _tmpCodTipoDesconto;
        if (_cursor.isNull(_cursorIndexOfCodTipoDesconto)) {
          _tmpCodTipoDesconto = null;
        } else {
          _tmpCodTipoDesconto = _cursor.getInt(_cursorIndexOfCodTipoDesconto);
        }
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        final Integer _tmpCodCategProduto;
        if (_cursor.isNull(_cursorIndexOfCodCategProduto)) {
          _tmpCodCategProduto = null;
        } else {
          _tmpCodCategProduto = _cursor.getInt(_cursorIndexOfCodCategProduto);
        }
        final Integer _tmpSetorEmissor;
        if (_cursor.isNull(_cursorIndexOfSetorEmissor)) {
          _tmpSetorEmissor = null;
        } else {
          _tmpSetorEmissor = _cursor.getInt(_cursorIndexOfSetorEmissor);
        }
        final int _tmpPrazoId;
        _tmpPrazoId = _cursor.getInt(_cursorIndexOfPrazoId);
        final int _tmpEstabId;
        _tmpEstabId = _cursor.getInt(_cursorIndexOfEstabId);
        final String _tmpPkFkCodVen;
        if (_cursor.isNull(_cursorIndexOfPkFkCodVen)) {
          _tmpPkFkCodVen = null;
        } else {
          _tmpPkFkCodVen = _cursor.getString(_cursorIndexOfPkFkCodVen);
        }
        final int _tmpDivisaoId;
        _tmpDivisaoId = _cursor.getInt(_cursorIndexOfDivisaoId);
        final String _tmpCnpjOl;
        if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
          _tmpCnpjOl = null;
        } else {
          _tmpCnpjOl = _cursor.getString(_cursorIndexOfCnpjOl);
        }
        final int _tmpStatusId;
        _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpMensagem;
        if (_cursor.isNull(_cursorIndexOfMensagem)) {
          _tmpMensagem = null;
        } else {
          _tmpMensagem = _cursor.getString(_cursorIndexOfMensagem);
        }
        final int _tmpSolicitado;
        _tmpSolicitado = _cursor.getInt(_cursorIndexOfSolicitado);
        final double _tmpDesconto;
        _tmpDesconto = _cursor.getDouble(_cursorIndexOfDesconto);
        final int _tmpAtendido;
        _tmpAtendido = _cursor.getInt(_cursorIndexOfAtendido);
        final String _tmpPkDtPedido;
        if (_cursor.isNull(_cursorIndexOfPkDtPedido)) {
          _tmpPkDtPedido = null;
        } else {
          _tmpPkDtPedido = _cursor.getString(_cursorIndexOfPkDtPedido);
        }
        final String _tmpPkHoraPedido;
        if (_cursor.isNull(_cursorIndexOfPkHoraPedido)) {
          _tmpPkHoraPedido = null;
        } else {
          _tmpPkHoraPedido = _cursor.getString(_cursorIndexOfPkHoraPedido);
        }
        final int _tmpProdutoId;
        _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        final String _tmpGuidCAB;
        if (_cursor.isNull(_cursorIndexOfGuidCAB)) {
          _tmpGuidCAB = null;
        } else {
          _tmpGuidCAB = _cursor.getString(_cursorIndexOfGuidCAB);
        }
        final double _tmpValorItem;
        _tmpValorItem = _cursor.getDouble(_cursorIndexOfValorItem);
        // valorLiquido keeps NULL as null, unlike valorItem and valorBruto around it, which read
        // NULL as 0.0.
        final Double _tmpValorLiquido;
        if (_cursor.isNull(_cursorIndexOfValorLiquido)) {
          _tmpValorLiquido = null;
        } else {
          _tmpValorLiquido = _cursor.getDouble(_cursorIndexOfValorLiquido);
        }
        final double _tmpValorBruto;
        _tmpValorBruto = _cursor.getDouble(_cursorIndexOfValorBruto);
        final double _tmpContaCorrente;
        _tmpContaCorrente = _cursor.getDouble(_cursorIndexOfContaCorrente);
        final double _tmpContaCorrentefat;
        _tmpContaCorrentefat = _cursor.getDouble(_cursorIndexOfContaCorrentefat);
        final double _tmpStPrev;
        _tmpStPrev = _cursor.getDouble(_cursorIndexOfStPrev);
        final double _tmpStFat;
        _tmpStFat = _cursor.getDouble(_cursorIndexOfStFat);
        final String _tmpProduto;
        if (_cursor.isNull(_cursorIndexOfProduto)) {
          _tmpProduto = null;
        } else {
          _tmpProduto = _cursor.getString(_cursorIndexOfProduto);
        }
        final String _tmpIdProdElencado;
        if (_cursor.isNull(_cursorIndexOfIdProdElencado)) {
          _tmpIdProdElencado = null;
        } else {
          _tmpIdProdElencado = _cursor.getString(_cursorIndexOfIdProdElencado);
        }
        final double _tmpElencadoDescontoMaximo;
        _tmpElencadoDescontoMaximo = _cursor.getDouble(_cursorIndexOfElencadoDescontoMaximo);
        final String _tmpRgbFonte;
        if (_cursor.isNull(_cursorIndexOfRgbFonte)) {
          _tmpRgbFonte = null;
        } else {
          _tmpRgbFonte = _cursor.getString(_cursorIndexOfRgbFonte);
        }
        final String _tmpRgbFundo;
        if (_cursor.isNull(_cursorIndexOfRgbFundo)) {
          _tmpRgbFundo = null;
        } else {
          _tmpRgbFundo = _cursor.getString(_cursorIndexOfRgbFundo);
        }
        final Integer _tmpIdMotivoSugestao;
        if (_cursor.isNull(_cursorIndexOfIdMotivoSugestao)) {
          _tmpIdMotivoSugestao = null;
        } else {
          _tmpIdMotivoSugestao = _cursor.getInt(_cursorIndexOfIdMotivoSugestao);
        }
        final String _tmpSequencial;
        if (_cursor.isNull(_cursorIndexOfSequencial)) {
          _tmpSequencial = null;
        } else {
          _tmpSequencial = _cursor.getString(_cursorIndexOfSequencial);
        }
        final String _tmpGuidTablet;
        if (_cursor.isNull(_cursorIndexOfGuidTablet)) {
          _tmpGuidTablet = null;
        } else {
          _tmpGuidTablet = _cursor.getString(_cursorIndexOfGuidTablet);
        }
        // qtdPed, precoFabrica and precoLiquido are carried as strings, so a number stored in them
        // comes back in its text form.
        final String _tmpQtdPed;
        if (_cursor.isNull(_cursorIndexOfQtdPed)) {
          _tmpQtdPed = null;
        } else {
          _tmpQtdPed = _cursor.getString(_cursorIndexOfQtdPed);
        }
        final String _tmpPrecoFabrica;
        if (_cursor.isNull(_cursorIndexOfPrecoFabrica)) {
          _tmpPrecoFabrica = null;
        } else {
          _tmpPrecoFabrica = _cursor.getString(_cursorIndexOfPrecoFabrica);
        }
        final String _tmpPrecoLiquido;
        if (_cursor.isNull(_cursorIndexOfPrecoLiquido)) {
          _tmpPrecoLiquido = null;
        } else {
          _tmpPrecoLiquido = _cursor.getString(_cursorIndexOfPrecoLiquido);
        }
        final Double _tmpDescontoBase;
        if (_cursor.isNull(_cursorIndexOfDescontoBase)) {
          _tmpDescontoBase = null;
        } else {
          _tmpDescontoBase = _cursor.getDouble(_cursorIndexOfDescontoBase);
        }
        final Double _tmpDescontoNegociado;
        if (_cursor.isNull(_cursorIndexOfDescontoNegociado)) {
          _tmpDescontoNegociado = null;
        } else {
          _tmpDescontoNegociado = _cursor.getDouble(_cursorIndexOfDescontoNegociado);
        }
        final Double _tmpDescontoNegociacao;
        if (_cursor.isNull(_cursorIndexOfDescontoNegociacao)) {
          _tmpDescontoNegociacao = null;
        } else {
          _tmpDescontoNegociacao = _cursor.getDouble(_cursorIndexOfDescontoNegociacao);
        }
        final Double _tmpDescontoAdicional;
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional)) {
          _tmpDescontoAdicional = null;
        } else {
          _tmpDescontoAdicional = _cursor.getDouble(_cursorIndexOfDescontoAdicional);
        }
        final Double _tmpDescontoAdicional2;
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional2)) {
          _tmpDescontoAdicional2 = null;
        } else {
          _tmpDescontoAdicional2 = _cursor.getDouble(_cursorIndexOfDescontoAdicional2);
        }
        final Double _tmpDescontoAdicional3;
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional3)) {
          _tmpDescontoAdicional3 = null;
        } else {
          _tmpDescontoAdicional3 = _cursor.getDouble(_cursorIndexOfDescontoAdicional3);
        }
        final Double _tmpDescontoVenda;
        if (_cursor.isNull(_cursorIndexOfDescontoVenda)) {
          _tmpDescontoVenda = null;
        } else {
          _tmpDescontoVenda = _cursor.getDouble(_cursorIndexOfDescontoVenda);
        }
        final String _tmpAltDescontoPreco;
        if (_cursor.isNull(_cursorIndexOfAltDescontoPreco)) {
          _tmpAltDescontoPreco = null;
        } else {
          _tmpAltDescontoPreco = _cursor.getString(_cursorIndexOfAltDescontoPreco);
        }
        final Integer _tmpIdCondicao1;
        if (_cursor.isNull(_cursorIndexOfIdCondicao1)) {
          _tmpIdCondicao1 = null;
        } else {
          _tmpIdCondicao1 = _cursor.getInt(_cursorIndexOfIdCondicao1);
        }
        final Integer _tmpIdCondicao2;
        if (_cursor.isNull(_cursorIndexOfIdCondicao2)) {
          _tmpIdCondicao2 = null;
        } else {
          _tmpIdCondicao2 = _cursor.getInt(_cursorIndexOfIdCondicao2);
        }
        final Integer _tmpIdCondicao3;
        if (_cursor.isNull(_cursorIndexOfIdCondicao3)) {
          _tmpIdCondicao3 = null;
        } else {
          _tmpIdCondicao3 = _cursor.getInt(_cursorIndexOfIdCondicao3);
        }
        final Integer _tmpIdCondicao4;
        if (_cursor.isNull(_cursorIndexOfIdCondicao4)) {
          _tmpIdCondicao4 = null;
        } else {
          _tmpIdCondicao4 = _cursor.getInt(_cursorIndexOfIdCondicao4);
        }
        final Integer _tmpIdCondicao5;
        if (_cursor.isNull(_cursorIndexOfIdCondicao5)) {
          _tmpIdCondicao5 = null;
        } else {
          _tmpIdCondicao5 = _cursor.getInt(_cursorIndexOfIdCondicao5);
        }
        final Integer _tmpDescadic1;
        if (_cursor.isNull(_cursorIndexOfDescadic1)) {
          _tmpDescadic1 = null;
        } else {
          _tmpDescadic1 = _cursor.getInt(_cursorIndexOfDescadic1);
        }
        final Integer _tmpDescadic12;
        if (_cursor.isNull(_cursorIndexOfDescadic12)) {
          _tmpDescadic12 = null;
        } else {
          _tmpDescadic12 = _cursor.getInt(_cursorIndexOfDescadic12);
        }
        final Integer _tmpDescadic13;
        if (_cursor.isNull(_cursorIndexOfDescadic13)) {
          _tmpDescadic13 = null;
        } else {
          _tmpDescadic13 = _cursor.getInt(_cursorIndexOfDescadic13);
        }
        final Integer _tmpDescadic2;
        if (_cursor.isNull(_cursorIndexOfDescadic2)) {
          _tmpDescadic2 = null;
        } else {
          _tmpDescadic2 = _cursor.getInt(_cursorIndexOfDescadic2);
        }
        final Integer _tmpDescadic22;
        if (_cursor.isNull(_cursorIndexOfDescadic22)) {
          _tmpDescadic22 = null;
        } else {
          _tmpDescadic22 = _cursor.getInt(_cursorIndexOfDescadic22);
        }
        final Integer _tmpDescadic23;
        if (_cursor.isNull(_cursorIndexOfDescadic23)) {
          _tmpDescadic23 = null;
        } else {
          _tmpDescadic23 = _cursor.getInt(_cursorIndexOfDescadic23);
        }
        final Integer _tmpDescadic3;
        if (_cursor.isNull(_cursorIndexOfDescadic3)) {
          _tmpDescadic3 = null;
        } else {
          _tmpDescadic3 = _cursor.getInt(_cursorIndexOfDescadic3);
        }
        final Integer _tmpDescadic32;
        if (_cursor.isNull(_cursorIndexOfDescadic32)) {
          _tmpDescadic32 = null;
        } else {
          _tmpDescadic32 = _cursor.getInt(_cursorIndexOfDescadic32);
        }
        final Integer _tmpDescadic33;
        if (_cursor.isNull(_cursorIndexOfDescadic33)) {
          _tmpDescadic33 = null;
        } else {
          _tmpDescadic33 = _cursor.getInt(_cursorIndexOfDescadic33);
        }
        final Integer _tmpDescadic4;
        if (_cursor.isNull(_cursorIndexOfDescadic4)) {
          _tmpDescadic4 = null;
        } else {
          _tmpDescadic4 = _cursor.getInt(_cursorIndexOfDescadic4);
        }
        final Integer _tmpDescadic42;
        if (_cursor.isNull(_cursorIndexOfDescadic42)) {
          _tmpDescadic42 = null;
        } else {
          _tmpDescadic42 = _cursor.getInt(_cursorIndexOfDescadic42);
        }
        final Integer _tmpDescadic43;
        if (_cursor.isNull(_cursorIndexOfDescadic43)) {
          _tmpDescadic43 = null;
        } else {
          _tmpDescadic43 = _cursor.getInt(_cursorIndexOfDescadic43);
        }
        final Integer _tmpDescadic5;
        if (_cursor.isNull(_cursorIndexOfDescadic5)) {
          _tmpDescadic5 = null;
        } else {
          _tmpDescadic5 = _cursor.getInt(_cursorIndexOfDescadic5);
        }
        final Integer _tmpDescadic52;
        if (_cursor.isNull(_cursorIndexOfDescadic52)) {
          _tmpDescadic52 = null;
        } else {
          _tmpDescadic52 = _cursor.getInt(_cursorIndexOfDescadic52);
        }
        final Integer _tmpDescadic53;
        if (_cursor.isNull(_cursorIndexOfDescadic53)) {
          _tmpDescadic53 = null;
        } else {
          _tmpDescadic53 = _cursor.getInt(_cursorIndexOfDescadic53);
        }
        final String _tmpCampanhaId;
        if (_cursor.isNull(_cursorIndexOfCampanhaId)) {
          _tmpCampanhaId = null;
        } else {
          _tmpCampanhaId = _cursor.getString(_cursorIndexOfCampanhaId);
        }
        final String _tmpStatusItem;
        if (_cursor.isNull(_cursorIndexOfStatusItem)) {
          _tmpStatusItem = null;
        } else {
          _tmpStatusItem = _cursor.getString(_cursorIndexOfStatusItem);
        }
        final Double _tmpDescontoCondDistribuidor;
        if (_cursor.isNull(_cursorIndexOfDescontoCondDistribuidor)) {
          _tmpDescontoCondDistribuidor = null;
        } else {
          _tmpDescontoCondDistribuidor = _cursor.getDouble(_cursorIndexOfDescontoCondDistribuidor);
        }
        final String _tmpStAprox;
        if (_cursor.isNull(_cursorIndexOfStAprox)) {
          _tmpStAprox = null;
        } else {
          _tmpStAprox = _cursor.getString(_cursorIndexOfStAprox);
        }
        final Integer _tmpSeqPedido;
        if (_cursor.isNull(_cursorIndexOfSeqPedido)) {
          _tmpSeqPedido = null;
        } else {
          _tmpSeqPedido = _cursor.getInt(_cursorIndexOfSeqPedido);
        }
        final String _tmpNumNF;
        if (_cursor.isNull(_cursorIndexOfNumNF)) {
          _tmpNumNF = null;
        } else {
          _tmpNumNF = _cursor.getString(_cursorIndexOfNumNF);
        }
        // A fresh instance is built per row, so no object is shared between list entries.
        _item_1 = new TrdPedDistribProd();
        // id is written to the field directly, not through a setter, and stays null when the
        // column is NULL.
        _item_1.id = _tmpId;
        _item_1.setPedidoId(_tmpPedidoId);
        _item_1.setBu(_tmpBu);
        _item_1.setEan13(_tmpEan13);
        _item_1.setCodTipoDesconto(_tmpCodTipoDesconto);
        _item_1.setFlgAprov(_tmpFlgAprov);
        _item_1.setCodCategProduto(_tmpCodCategProduto);
        _item_1.setSetorEmissor(_tmpSetorEmissor);
        _item_1.setPrazoId(_tmpPrazoId);
        _item_1.setEstabId(_tmpEstabId);
        _item_1.setPkFkCodVen(_tmpPkFkCodVen);
        _item_1.setDivisaoId(_tmpDivisaoId);
        _item_1.setCnpjOl(_tmpCnpjOl);
        _item_1.setStatusId(_tmpStatusId);
        _item_1.setStatus(_tmpStatus);
        _item_1.setMensagem(_tmpMensagem);
        _item_1.setSolicitado(_tmpSolicitado);
        _item_1.setDesconto(_tmpDesconto);
        _item_1.setAtendido(_tmpAtendido);
        _item_1.setPkDtPedido(_tmpPkDtPedido);
        _item_1.setPkHoraPedido(_tmpPkHoraPedido);
        _item_1.setProdutoId(_tmpProdutoId);
        _item_1.setGuid(_tmpGuid);
        _item_1.setGuidCAB(_tmpGuidCAB);
        _item_1.setValorItem(_tmpValorItem);
        _item_1.setValorLiquido(_tmpValorLiquido);
        _item_1.setValorBruto(_tmpValorBruto);
        _item_1.setContaCorrente(_tmpContaCorrente);
        _item_1.setContaCorrentefat(_tmpContaCorrentefat);
        _item_1.setStPrev(_tmpStPrev);
        _item_1.setStFat(_tmpStFat);
        _item_1.setProduto(_tmpProduto);
        _item_1.setIdProdElencado(_tmpIdProdElencado);
        _item_1.setElencadoDescontoMaximo(_tmpElencadoDescontoMaximo);
        _item_1.setRgbFonte(_tmpRgbFonte);
        _item_1.setRgbFundo(_tmpRgbFundo);
        _item_1.setIdMotivoSugestao(_tmpIdMotivoSugestao);
        _item_1.setSequencial(_tmpSequencial);
        _item_1.setGuidTablet(_tmpGuidTablet);
        _item_1.setQtdPed(_tmpQtdPed);
        _item_1.setPrecoFabrica(_tmpPrecoFabrica);
        _item_1.setPrecoLiquido(_tmpPrecoLiquido);
        _item_1.setDescontoBase(_tmpDescontoBase);
        _item_1.setDescontoNegociado(_tmpDescontoNegociado);
        _item_1.setDescontoNegociacao(_tmpDescontoNegociacao);
        _item_1.setDescontoAdicional(_tmpDescontoAdicional);
        _item_1.setDescontoAdicional2(_tmpDescontoAdicional2);
        _item_1.setDescontoAdicional3(_tmpDescontoAdicional3);
        _item_1.setDescontoVenda(_tmpDescontoVenda);
        _item_1.setAltDescontoPreco(_tmpAltDescontoPreco);
        _item_1.setIdCondicao1(_tmpIdCondicao1);
        _item_1.setIdCondicao2(_tmpIdCondicao2);
        _item_1.setIdCondicao3(_tmpIdCondicao3);
        _item_1.setIdCondicao4(_tmpIdCondicao4);
        _item_1.setIdCondicao5(_tmpIdCondicao5);
        _item_1.setDescadic1(_tmpDescadic1);
        _item_1.setDescadic1_2(_tmpDescadic12);
        _item_1.setDescadic1_3(_tmpDescadic13);
        _item_1.setDescadic2(_tmpDescadic2);
        _item_1.setDescadic2_2(_tmpDescadic22);
        _item_1.setDescadic2_3(_tmpDescadic23);
        _item_1.setDescadic3(_tmpDescadic3);
        _item_1.setDescadic3_2(_tmpDescadic32);
        _item_1.setDescadic3_3(_tmpDescadic33);
        _item_1.setDescadic4(_tmpDescadic4);
        _item_1.setDescadic4_2(_tmpDescadic42);
        _item_1.setDescadic4_3(_tmpDescadic43);
        _item_1.setDescadic5(_tmpDescadic5);
        _item_1.setDescadic5_2(_tmpDescadic52);
        _item_1.setDescadic5_3(_tmpDescadic53);
        _item_1.setCampanhaId(_tmpCampanhaId);
        _item_1.setStatusItem(_tmpStatusItem);
        _item_1.setDescontoCondDistribuidor(_tmpDescontoCondDistribuidor);
        _item_1.setStAprox(_tmpStAprox);
        _item_1.setSeqPedido(_tmpSeqPedido);
        _item_1.setNumNF(_tmpNumNF);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose guid column equals the given value. The list is empty when nothing
   * matches, never null. The query has no ORDER BY, so SQL does not fix the row order, and callers
   * should not rely on it.
   */
  @Override
  public List<TrdPedDistribProd> selectByGuid(final String guid) {
    // The newlines and indentation inside the SQL text do not change the query. Only the single
    // placeholder matters, and it must stay in step with the argument count passed to acquire
    // below.
    final String _sql = "\n"
            + "        SELECT * \n"
            + "        FROM \n"
            + "            TrdPedDistribProd \n"
            + "        WHERE \n"
            + "            guid = ?\n"
            + "            ";
    // The second argument is the number of bind arguments. It must equal the number of '?' in the
    // SQL. Adding a filter means raising it and binding the extra index.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind indexes are 1-based, so the first '?' is index 1, not 0.
    int _argIndex = 1;
    // A null guid is bound as SQL NULL. In SQL, "guid = NULL" is never true, so selectByGuid(null)
    // returns an empty list rather than the rows whose guid is NULL.
    if (guid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, guid);
    }
    // This check runs before the query so that a blocking read made during a suspending
    // transaction fails immediately. Otherwise it could run outside that transaction.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so once started the query runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Everything after the cursor is opened sits inside try, so the finally block releases it on
    // both normal return and exception.
    try {
      // Column indexes are looked up once by name, before the loop, instead of once per row.
      // getColumnIndexOrThrow throws if a name is absent. Every column listed here must therefore
      // exist in the table, and renaming a model field without the matching column breaks this
      // query at run time.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPedidoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoId");
      final int _cursorIndexOfBu = CursorUtil.getColumnIndexOrThrow(_cursor, "bu");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfCodTipoDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoDesconto");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfCodCategProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "codCategProduto");
      final int _cursorIndexOfSetorEmissor = CursorUtil.getColumnIndexOrThrow(_cursor, "setorEmissor");
      final int _cursorIndexOfPrazoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoId");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfPkFkCodVen = CursorUtil.getColumnIndexOrThrow(_cursor, "pkFkCodVen");
      final int _cursorIndexOfDivisaoId = CursorUtil.getColumnIndexOrThrow(_cursor, "divisaoId");
      final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjOl");
      final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMensagem = CursorUtil.getColumnIndexOrThrow(_cursor, "mensagem");
      final int _cursorIndexOfSolicitado = CursorUtil.getColumnIndexOrThrow(_cursor, "solicitado");
      final int _cursorIndexOfDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "desconto");
      final int _cursorIndexOfAtendido = CursorUtil.getColumnIndexOrThrow(_cursor, "atendido");
      final int _cursorIndexOfPkDtPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkDtPedido");
      final int _cursorIndexOfPkHoraPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkHoraPedido");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfGuidCAB = CursorUtil.getColumnIndexOrThrow(_cursor, "guidCAB");
      final int _cursorIndexOfValorItem = CursorUtil.getColumnIndexOrThrow(_cursor, "valorItem");
      final int _cursorIndexOfValorLiquido = CursorUtil.getColumnIndexOrThrow(_cursor, "valorLiquido");
      final int _cursorIndexOfValorBruto = CursorUtil.getColumnIndexOrThrow(_cursor, "valorBruto");
      final int _cursorIndexOfContaCorrente = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrente");
      final int _cursorIndexOfContaCorrentefat = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrentefat");
      final int _cursorIndexOfStPrev = CursorUtil.getColumnIndexOrThrow(_cursor, "stPrev");
      final int _cursorIndexOfStFat = CursorUtil.getColumnIndexOrThrow(_cursor, "stFat");
      final int _cursorIndexOfProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "produto");
      final int _cursorIndexOfIdProdElencado = CursorUtil.getColumnIndexOrThrow(_cursor, "idProdElencado");
      final int _cursorIndexOfElencadoDescontoMaximo = CursorUtil.getColumnIndexOrThrow(_cursor, "elencadoDescontoMaximo");
      final int _cursorIndexOfRgbFonte = CursorUtil.getColumnIndexOrThrow(_cursor, "rgbFonte");
      final int _cursorIndexOfRgbFundo = CursorUtil.getColumnIndexOrThrow(_cursor, "rgbFundo");
      final int _cursorIndexOfIdMotivoSugestao = CursorUtil.getColumnIndexOrThrow(_cursor, "idMotivoSugestao");
      final int _cursorIndexOfSequencial = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencial");
      final int _cursorIndexOfGuidTablet = CursorUtil.getColumnIndexOrThrow(_cursor, "guidTablet");
      final int _cursorIndexOfQtdPed = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdPed");
      final int _cursorIndexOfPrecoFabrica = CursorUtil.getColumnIndexOrThrow(_cursor, "precoFabrica");
      final int _cursorIndexOfPrecoLiquido = CursorUtil.getColumnIndexOrThrow(_cursor, "precoLiquido");
      final int _cursorIndexOfDescontoBase = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoBase");
      final int _cursorIndexOfDescontoNegociado = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoNegociado");
      final int _cursorIndexOfDescontoNegociacao = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoNegociacao");
      final int _cursorIndexOfDescontoAdicional = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional");
      final int _cursorIndexOfDescontoAdicional2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional2");
      final int _cursorIndexOfDescontoAdicional3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional3");
      final int _cursorIndexOfDescontoVenda = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoVenda");
      final int _cursorIndexOfAltDescontoPreco = CursorUtil.getColumnIndexOrThrow(_cursor, "altDescontoPreco");
      final int _cursorIndexOfIdCondicao1 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao1");
      final int _cursorIndexOfIdCondicao2 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao2");
      final int _cursorIndexOfIdCondicao3 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao3");
      final int _cursorIndexOfIdCondicao4 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao4");
      final int _cursorIndexOfIdCondicao5 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao5");
      final int _cursorIndexOfDescadic1 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1");
      // The index variable drops the underscore, but the column name keeps it, as in
      // "descadic1_2". The string, not the variable name, must match the table.
      final int _cursorIndexOfDescadic12 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1_2");
      final int _cursorIndexOfDescadic13 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1_3");
      final int _cursorIndexOfDescadic2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2");
      final int _cursorIndexOfDescadic22 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2_2");
      final int _cursorIndexOfDescadic23 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2_3");
      final int _cursorIndexOfDescadic3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3");
      final int _cursorIndexOfDescadic32 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3_2");
      final int _cursorIndexOfDescadic33 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3_3");
      final int _cursorIndexOfDescadic4 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4");
      final int _cursorIndexOfDescadic42 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4_2");
      final int _cursorIndexOfDescadic43 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4_3");
      final int _cursorIndexOfDescadic5 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5");
      final int _cursorIndexOfDescadic52 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5_2");
      final int _cursorIndexOfDescadic53 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5_3");
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfStatusItem = CursorUtil.getColumnIndexOrThrow(_cursor, "statusItem");
      final int _cursorIndexOfDescontoCondDistribuidor = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoCondDistribuidor");
      final int _cursorIndexOfStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "stAprox");
      final int _cursorIndexOfSeqPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "seqPedido");
      final int _cursorIndexOfNumNF = CursorUtil.getColumnIndexOrThrow(_cursor, "numNF");
      // The list is presized to the row count. With 3 matching rows it starts at capacity 3 and
      // never grows.
      final List<TrdPedDistribProd> _result = new ArrayList<TrdPedDistribProd>(_cursor.getCount());
      // moveToNext starts before the first row and returns false once past the last, so an empty
      // result skips the loop entirely.
      while(_cursor.moveToNext()) {
        final TrdPedDistribProd _item;
        // A fresh object is built per row, so list entries never share state.
        _item = new TrdPedDistribProd();
        // For nullable columns, the null check comes before the typed getter. That way a NULL cell
        // reaches the model as null instead of a default value.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          // id is assigned directly as a field, while every other column goes through a setter.
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        // pedidoId is read without a null check. On a SQLite cursor, a NULL cell read with getInt
        // comes back as 0, so a missing value and a stored zero look the same here. The same holds
        // for prazoId, estabId, divisaoId, statusId, solicitado, atendido and produtoId.
        _item.setPedidoId(_cursor.getInt(_cursorIndexOfPedidoId));
        if (_cursor.isNull(_cursorIndexOfBu)) {
          _item.setBu(null);
        } else {
          _item.setBu(_cursor.getString(_cursorIndexOfBu));
        }
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _item.setEan13(null);
        } else {
          _item.setEan13(_cursor.getString(_cursorIndexOfEan13));
        }
        if (_cursor.isNull(_cursorIndexOfCodTipoDesconto)) {
          _item.setCodTipoDesconto(null);
        } else {
          _item.setCodTipoDesconto(_cursor.getInt(_cursorIndexOfCodTipoDesconto));
        }
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _item.setFlgAprov(null);
        } else {
          _item.setFlgAprov(_cursor.getString(_cursorIndexOfFlgAprov));
        }
        if (_cursor.isNull(_cursorIndexOfCodCategProduto)) {
          _item.setCodCategProduto(null);
        } else {
          _item.setCodCategProduto(_cursor.getInt(_cursorIndexOfCodCategProduto));
        }
        if (_cursor.isNull(_cursorIndexOfSetorEmissor)) {
          _item.setSetorEmissor(null);
        } else {
          _item.setSetorEmissor(_cursor.getInt(_cursorIndexOfSetorEmissor));
        }
        _item.setPrazoId(_cursor.getInt(_cursorIndexOfPrazoId));
        _item.setEstabId(_cursor.getInt(_cursorIndexOfEstabId));
        if (_cursor.isNull(_cursorIndexOfPkFkCodVen)) {
          _item.setPkFkCodVen(null);
        } else {
          _item.setPkFkCodVen(_cursor.getString(_cursorIndexOfPkFkCodVen));
        }
        _item.setDivisaoId(_cursor.getInt(_cursorIndexOfDivisaoId));
        if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
          _item.setCnpjOl(null);
        } else {
          _item.setCnpjOl(_cursor.getString(_cursorIndexOfCnpjOl));
        }
        _item.setStatusId(_cursor.getInt(_cursorIndexOfStatusId));
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.setStatus(null);
        } else {
          _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        }
        if (_cursor.isNull(_cursorIndexOfMensagem)) {
          _item.setMensagem(null);
        } else {
          _item.setMensagem(_cursor.getString(_cursorIndexOfMensagem));
        }
        _item.setSolicitado(_cursor.getInt(_cursorIndexOfSolicitado));
        // desconto is read with getDouble and no null check, so a NULL cell arrives as 0.0. This
        // also applies to valorItem, valorBruto, contaCorrente, contaCorrentefat, stPrev, stFat
        // and elencadoDescontoMaximo.
        _item.setDesconto(_cursor.getDouble(_cursorIndexOfDesconto));
        _item.setAtendido(_cursor.getInt(_cursorIndexOfAtendido));
        if (_cursor.isNull(_cursorIndexOfPkDtPedido)) {
          _item.setPkDtPedido(null);
        } else {
          _item.setPkDtPedido(_cursor.getString(_cursorIndexOfPkDtPedido));
        }
        if (_cursor.isNull(_cursorIndexOfPkHoraPedido)) {
          _item.setPkHoraPedido(null);
        } else {
          _item.setPkHoraPedido(_cursor.getString(_cursorIndexOfPkHoraPedido));
        }
        _item.setProdutoId(_cursor.getInt(_cursorIndexOfProdutoId));
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _item.setGuid(null);
        } else {
          _item.setGuid(_cursor.getString(_cursorIndexOfGuid));
        }
        if (_cursor.isNull(_cursorIndexOfGuidCAB)) {
          _item.setGuidCAB(null);
        } else {
          _item.setGuidCAB(_cursor.getString(_cursorIndexOfGuidCAB));
        }
        _item.setValorItem(_cursor.getDouble(_cursorIndexOfValorItem));
        // valorLiquido keeps NULL as null, unlike valorItem and valorBruto on either side of it.
        // Code that reads the model must handle a null here but not for those neighbours.
        if (_cursor.isNull(_cursorIndexOfValorLiquido)) {
          _item.setValorLiquido(null);
        } else {
          _item.setValorLiquido(_cursor.getDouble(_cursorIndexOfValorLiquido));
        }
        _item.setValorBruto(_cursor.getDouble(_cursorIndexOfValorBruto));
        _item.setContaCorrente(_cursor.getDouble(_cursorIndexOfContaCorrente));
        _item.setContaCorrentefat(_cursor.getDouble(_cursorIndexOfContaCorrentefat));
        _item.setStPrev(_cursor.getDouble(_cursorIndexOfStPrev));
        _item.setStFat(_cursor.getDouble(_cursorIndexOfStFat));
        if (_cursor.isNull(_cursorIndexOfProduto)) {
          _item.setProduto(null);
        } else {
          _item.setProduto(_cursor.getString(_cursorIndexOfProduto));
        }
        if (_cursor.isNull(_cursorIndexOfIdProdElencado)) {
          _item.setIdProdElencado(null);
        } else {
          _item.setIdProdElencado(_cursor.getString(_cursorIndexOfIdProdElencado));
        }
        _item.setElencadoDescontoMaximo(_cursor.getDouble(_cursorIndexOfElencadoDescontoMaximo));
        if (_cursor.isNull(_cursorIndexOfRgbFonte)) {
          _item.setRgbFonte(null);
        } else {
          _item.setRgbFonte(_cursor.getString(_cursorIndexOfRgbFonte));
        }
        if (_cursor.isNull(_cursorIndexOfRgbFundo)) {
          _item.setRgbFundo(null);
        } else {
          _item.setRgbFundo(_cursor.getString(_cursorIndexOfRgbFundo));
        }
        if (_cursor.isNull(_cursorIndexOfIdMotivoSugestao)) {
          _item.setIdMotivoSugestao(null);
        } else {
          _item.setIdMotivoSugestao(_cursor.getInt(_cursorIndexOfIdMotivoSugestao));
        }
        if (_cursor.isNull(_cursorIndexOfSequencial)) {
          _item.setSequencial(null);
        } else {
          _item.setSequencial(_cursor.getString(_cursorIndexOfSequencial));
        }
        if (_cursor.isNull(_cursorIndexOfGuidTablet)) {
          _item.setGuidTablet(null);
        } else {
          _item.setGuidTablet(_cursor.getString(_cursorIndexOfGuidTablet));
        }
        // qtdPed, precoFabrica and precoLiquido are read with getString. Whatever is stored in
        // these cells reaches the model as text, and numeric storage comes back in its text form.
        if (_cursor.isNull(_cursorIndexOfQtdPed)) {
          _item.setQtdPed(null);
        } else {
          _item.setQtdPed(_cursor.getString(_cursorIndexOfQtdPed));
        }
        if (_cursor.isNull(_cursorIndexOfPrecoFabrica)) {
          _item.setPrecoFabrica(null);
        } else {
          _item.setPrecoFabrica(_cursor.getString(_cursorIndexOfPrecoFabrica));
        }
        if (_cursor.isNull(_cursorIndexOfPrecoLiquido)) {
          _item.setPrecoLiquido(null);
        } else {
          _item.setPrecoLiquido(_cursor.getString(_cursorIndexOfPrecoLiquido));
        }
        // The discount fields from descontoBase through descontoVenda, plus
        // descontoCondDistribuidor, are nullable doubles. Null means the cell was empty, which is
        // distinct from a stored 0.0.
        if (_cursor.isNull(_cursorIndexOfDescontoBase)) {
          _item.setDescontoBase(null);
        } else {
          _item.setDescontoBase(_cursor.getDouble(_cursorIndexOfDescontoBase));
        }
        if (_cursor.isNull(_cursorIndexOfDescontoNegociado)) {
          _item.setDescontoNegociado(null);
        } else {
          _item.setDescontoNegociado(_cursor.getDouble(_cursorIndexOfDescontoNegociado));
        }
        if (_cursor.isNull(_cursorIndexOfDescontoNegociacao)) {
          _item.setDescontoNegociacao(null);
        } else {
          _item.setDescontoNegociacao(_cursor.getDouble(_cursorIndexOfDescontoNegociacao));
        }
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional)) {
          _item.setDescontoAdicional(null);
        } else {
          _item.setDescontoAdicional(_cursor.getDouble(_cursorIndexOfDescontoAdicional));
        }
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional2)) {
          _item.setDescontoAdicional2(null);
        } else {
          _item.setDescontoAdicional2(_cursor.getDouble(_cursorIndexOfDescontoAdicional2));
        }
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional3)) {
          _item.setDescontoAdicional3(null);
        } else {
          _item.setDescontoAdicional3(_cursor.getDouble(_cursorIndexOfDescontoAdicional3));
        }
        if (_cursor.isNull(_cursorIndexOfDescontoVenda)) {
          _item.setDescontoVenda(null);
        } else {
          _item.setDescontoVenda(_cursor.getDouble(_cursorIndexOfDescontoVenda));
        }
        if (_cursor.isNull(_cursorIndexOfAltDescontoPreco)) {
          _item.setAltDescontoPreco(null);
        } else {
          _item.setAltDescontoPreco(_cursor.getString(_cursorIndexOfAltDescontoPreco));
        }
        // idCondicao1 to idCondicao5 are independent nullable integers. Any of them may be null
        // while the others hold values.
        if (_cursor.isNull(_cursorIndexOfIdCondicao1)) {
          _item.setIdCondicao1(null);
        } else {
          _item.setIdCondicao1(_cursor.getInt(_cursorIndexOfIdCondicao1));
        }
        if (_cursor.isNull(_cursorIndexOfIdCondicao2)) {
          _item.setIdCondicao2(null);
        } else {
          _item.setIdCondicao2(_cursor.getInt(_cursorIndexOfIdCondicao2));
        }
        if (_cursor.isNull(_cursorIndexOfIdCondicao3)) {
          _item.setIdCondicao3(null);
        } else {
          _item.setIdCondicao3(_cursor.getInt(_cursorIndexOfIdCondicao3));
        }
        if (_cursor.isNull(_cursorIndexOfIdCondicao4)) {
          _item.setIdCondicao4(null);
        } else {
          _item.setIdCondicao4(_cursor.getInt(_cursorIndexOfIdCondicao4));
        }
        if (_cursor.isNull(_cursorIndexOfIdCondicao5)) {
          _item.setIdCondicao5(null);
        } else {
          _item.setIdCondicao5(_cursor.getInt(_cursorIndexOfIdCondicao5));
        }
        // The descadic fields come in five groups of three: descadicN, descadicN_2 and
        // descadicN_3. Each is a nullable integer read from its own column. Adding a group means
        // adding both an index lookup above and a branch here.
        if (_cursor.isNull(_cursorIndexOfDescadic1)) {
          _item.setDescadic1(null);
        } else {
          _item.setDescadic1(_cursor.getInt(_cursorIndexOfDescadic1));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic12)) {
          _item.setDescadic1_2(null);
        } else {
          _item.setDescadic1_2(_cursor.getInt(_cursorIndexOfDescadic12));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic13)) {
          _item.setDescadic1_3(null);
        } else {
          _item.setDescadic1_3(_cursor.getInt(_cursorIndexOfDescadic13));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic2)) {
          _item.setDescadic2(null);
        } else {
          _item.setDescadic2(_cursor.getInt(_cursorIndexOfDescadic2));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic22)) {
          _item.setDescadic2_2(null);
        } else {
          _item.setDescadic2_2(_cursor.getInt(_cursorIndexOfDescadic22));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic23)) {
          _item.setDescadic2_3(null);
        } else {
          _item.setDescadic2_3(_cursor.getInt(_cursorIndexOfDescadic23));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic3)) {
          _item.setDescadic3(null);
        } else {
          _item.setDescadic3(_cursor.getInt(_cursorIndexOfDescadic3));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic32)) {
          _item.setDescadic3_2(null);
        } else {
          _item.setDescadic3_2(_cursor.getInt(_cursorIndexOfDescadic32));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic33)) {
          _item.setDescadic3_3(null);
        } else {
          _item.setDescadic3_3(_cursor.getInt(_cursorIndexOfDescadic33));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic4)) {
          _item.setDescadic4(null);
        } else {
          _item.setDescadic4(_cursor.getInt(_cursorIndexOfDescadic4));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic42)) {
          _item.setDescadic4_2(null);
        } else {
          _item.setDescadic4_2(_cursor.getInt(_cursorIndexOfDescadic42));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic43)) {
          _item.setDescadic4_3(null);
        } else {
          _item.setDescadic4_3(_cursor.getInt(_cursorIndexOfDescadic43));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic5)) {
          _item.setDescadic5(null);
        } else {
          _item.setDescadic5(_cursor.getInt(_cursorIndexOfDescadic5));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic52)) {
          _item.setDescadic5_2(null);
        } else {
          _item.setDescadic5_2(_cursor.getInt(_cursorIndexOfDescadic52));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic53)) {
          _item.setDescadic5_3(null);
        } else {
          _item.setDescadic5_3(_cursor.getInt(_cursorIndexOfDescadic53));
        }
        if (_cursor.isNull(_cursorIndexOfCampanhaId)) {
          _item.setCampanhaId(null);
        } else {
          _item.setCampanhaId(_cursor.getString(_cursorIndexOfCampanhaId));
        }
        if (_cursor.isNull(_cursorIndexOfStatusItem)) {
          _item.setStatusItem(null);
        } else {
          _item.setStatusItem(_cursor.getString(_cursorIndexOfStatusItem));
        }
        if (_cursor.isNull(_cursorIndexOfDescontoCondDistribuidor)) {
          _item.setDescontoCondDistribuidor(null);
        } else {
          _item.setDescontoCondDistribuidor(_cursor.getDouble(_cursorIndexOfDescontoCondDistribuidor));
        }
        if (_cursor.isNull(_cursorIndexOfStAprox)) {
          _item.setStAprox(null);
        } else {
          _item.setStAprox(_cursor.getString(_cursorIndexOfStAprox));
        }
        if (_cursor.isNull(_cursorIndexOfSeqPedido)) {
          _item.setSeqPedido(null);
        } else {
          _item.setSeqPedido(_cursor.getInt(_cursorIndexOfSeqPedido));
        }
        if (_cursor.isNull(_cursorIndexOfNumNF)) {
          _item.setNumNF(null);
        } else {
          _item.setNumNF(_cursor.getString(_cursorIndexOfNumNF));
        }
        // The item is added only after all columns are copied, so a column that fails mid-row
        // leaves no partial item in the list.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Once released, the statement may be
      // handed to another query, so it must not be touched after this line.
      _cursor.close();
      _statement.release();
    }
  }

// Returns every TrdPedDistribProd row of establishment estabId whose pkDtPedido is at or after
// dtIni, in the order SQLite yields them, since the query has no ORDER BY.
@Override
  public List<TrdPedDistribProd> selectByDate2(String dtIni, int estabId) {
    // The date filter compares pkDtPedido to dtIni as text, because both are bound and read as
    // strings. Results follow date order only when the stored format sorts the same way as text,
    // as a year-month-day layout with zero padding does; a day-first format would make the lower
    // bound match the wrong rows.
    final String _sql = "\n"
            + "        SELECT * \n"
            + "        FROM \n"
            + "            TrdPedDistribProd \n"
            + "        WHERE \n"
            + "            pkDtPedido >= ?\n"
            + "            AND estabId = ?\n"
            + "            ";
    // The second argument is the number of bind slots and must match the two "?" placeholders in
    // _sql. The statement comes from a shared pool, so it has to be released exactly once after
    // use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null dtIni is bound as SQL NULL, and "pkDtPedido >= NULL" is never true, so a null start
    // date returns an empty list rather than every row of the establishment.
    if (dtIni == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtIni);
    }
    // Bind positions are 1-based and follow the order of the placeholders: first pkDtPedido, then
    // estabId.
    _argIndex = 2;
    // The int is widened to long for binding, so every int value of estabId binds as is.
    _statement.bindLong(_argIndex, estabId);
    // Throws if this blocking query is run from inside a suspending transaction on a thread that
    // does not own it, rather than letting it wait on the database.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory first (false) and cannot be cancelled (null), so it
    // stays open on the database until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up once, before the loop, and getColumnIndexOrThrow throws
      // IllegalArgumentException when a name is absent. Because the query is SELECT *, renaming or
      // dropping any of these columns in TrdPedDistribProd makes the whole call fail, not just one
      // field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPedidoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoId");
      final int _cursorIndexOfBu = CursorUtil.getColumnIndexOrThrow(_cursor, "bu");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfCodTipoDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoDesconto");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfCodCategProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "codCategProduto");
      final int _cursorIndexOfSetorEmissor = CursorUtil.getColumnIndexOrThrow(_cursor, "setorEmissor");
      final int _cursorIndexOfPrazoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoId");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfPkFkCodVen = CursorUtil.getColumnIndexOrThrow(_cursor, "pkFkCodVen");
      final int _cursorIndexOfDivisaoId = CursorUtil.getColumnIndexOrThrow(_cursor, "divisaoId");
      final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjOl");
      final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "statusId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMensagem = CursorUtil.getColumnIndexOrThrow(_cursor, "mensagem");
      final int _cursorIndexOfSolicitado = CursorUtil.getColumnIndexOrThrow(_cursor, "solicitado");
      final int _cursorIndexOfDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "desconto");
      final int _cursorIndexOfAtendido = CursorUtil.getColumnIndexOrThrow(_cursor, "atendido");
      final int _cursorIndexOfPkDtPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkDtPedido");
      final int _cursorIndexOfPkHoraPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkHoraPedido");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfGuidCAB = CursorUtil.getColumnIndexOrThrow(_cursor, "guidCAB");
      final int _cursorIndexOfValorItem = CursorUtil.getColumnIndexOrThrow(_cursor, "valorItem");
      final int _cursorIndexOfValorLiquido = CursorUtil.getColumnIndexOrThrow(_cursor, "valorLiquido");
      final int _cursorIndexOfValorBruto = CursorUtil.getColumnIndexOrThrow(_cursor, "valorBruto");
      final int _cursorIndexOfContaCorrente = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrente");
      final int _cursorIndexOfContaCorrentefat = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrentefat");
      final int _cursorIndexOfStPrev = CursorUtil.getColumnIndexOrThrow(_cursor, "stPrev");
      final int _cursorIndexOfStFat = CursorUtil.getColumnIndexOrThrow(_cursor, "stFat");
      final int _cursorIndexOfProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "produto");
      final int _cursorIndexOfIdProdElencado = CursorUtil.getColumnIndexOrThrow(_cursor, "idProdElencado");
      final int _cursorIndexOfElencadoDescontoMaximo = CursorUtil.getColumnIndexOrThrow(_cursor, "elencadoDescontoMaximo");
      final int _cursorIndexOfRgbFonte = CursorUtil.getColumnIndexOrThrow(_cursor, "rgbFonte");
      final int _cursorIndexOfRgbFundo = CursorUtil.getColumnIndexOrThrow(_cursor, "rgbFundo");
      final int _cursorIndexOfIdMotivoSugestao = CursorUtil.getColumnIndexOrThrow(_cursor, "idMotivoSugestao");
      final int _cursorIndexOfSequencial = CursorUtil.getColumnIndexOrThrow(_cursor, "sequencial");
      final int _cursorIndexOfGuidTablet = CursorUtil.getColumnIndexOrThrow(_cursor, "guidTablet");
      final int _cursorIndexOfQtdPed = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdPed");
      final int _cursorIndexOfPrecoFabrica = CursorUtil.getColumnIndexOrThrow(_cursor, "precoFabrica");
      final int _cursorIndexOfPrecoLiquido = CursorUtil.getColumnIndexOrThrow(_cursor, "precoLiquido");
      final int _cursorIndexOfDescontoBase = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoBase");
      final int _cursorIndexOfDescontoNegociado = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoNegociado");
      final int _cursorIndexOfDescontoNegociacao = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoNegociacao");
      final int _cursorIndexOfDescontoAdicional = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional");
      final int _cursorIndexOfDescontoAdicional2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional2");
      final int _cursorIndexOfDescontoAdicional3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoAdicional3");
      final int _cursorIndexOfDescontoVenda = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoVenda");
      final int _cursorIndexOfAltDescontoPreco = CursorUtil.getColumnIndexOrThrow(_cursor, "altDescontoPreco");
      final int _cursorIndexOfIdCondicao1 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao1");
      final int _cursorIndexOfIdCondicao2 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao2");
      final int _cursorIndexOfIdCondicao3 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao3");
      final int _cursorIndexOfIdCondicao4 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao4");
      final int _cursorIndexOfIdCondicao5 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondicao5");
      final int _cursorIndexOfDescadic1 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1");
      final int _cursorIndexOfDescadic12 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1_2");
      final int _cursorIndexOfDescadic13 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic1_3");
      final int _cursorIndexOfDescadic2 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2");
      final int _cursorIndexOfDescadic22 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2_2");
      final int _cursorIndexOfDescadic23 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic2_3");
      final int _cursorIndexOfDescadic3 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3");
      final int _cursorIndexOfDescadic32 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3_2");
      final int _cursorIndexOfDescadic33 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic3_3");
      final int _cursorIndexOfDescadic4 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4");
      final int _cursorIndexOfDescadic42 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4_2");
      final int _cursorIndexOfDescadic43 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic4_3");
      final int _cursorIndexOfDescadic5 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5");
      final int _cursorIndexOfDescadic52 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5_2");
      final int _cursorIndexOfDescadic53 = CursorUtil.getColumnIndexOrThrow(_cursor, "descadic5_3");
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfStatusItem = CursorUtil.getColumnIndexOrThrow(_cursor, "statusItem");
      final int _cursorIndexOfDescontoCondDistribuidor = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoCondDistribuidor");
      final int _cursorIndexOfStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "stAprox");
      final int _cursorIndexOfSeqPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "seqPedido");
      final int _cursorIndexOfNumNF = CursorUtil.getColumnIndexOrThrow(_cursor, "numNF");
      // The list is presized to the row count; when no row matches, the loop is skipped and an
      // empty list is returned, never null.
      final List<TrdPedDistribProd> _result = new ArrayList<TrdPedDistribProd>(_cursor.getCount());
      // Each pass builds a new object, so rows in the result never share state.
      while(_cursor.moveToNext()) {
        final TrdPedDistribProd _item;
        _item = new TrdPedDistribProd();
        // Nullable columns are checked with isNull first so that NULL reaches the boxed setter as
        // null instead of being turned into 0 by getInt or getDouble.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          // id is assigned straight to the field, while every other column goes through its
          // setter.
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        // Non-nullable columns are read with no isNull check, so a NULL stored in pedidoId,
        // prazoId, estabId, divisaoId, statusId, solicitado, atendido, produtoId or the plain
        // double columns comes back as 0 or 0.0 from the cursor and cannot be told apart from a
        // real zero.
        _item.setPedidoId(_cursor.getInt(_cursorIndexOfPedidoId));
        if (_cursor.isNull(_cursorIndexOfBu)) {
          _item.setBu(null);
        } else {
          _item.setBu(_cursor.getString(_cursorIndexOfBu));
        }
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _item.setEan13(null);
        } else {
          _item.setEan13(_cursor.getString(_cursorIndexOfEan13));
        }
        if (_cursor.isNull(_cursorIndexOfCodTipoDesconto)) {
          _item.setCodTipoDesconto(null);
        } else {
          _item.setCodTipoDesconto(_cursor.getInt(_cursorIndexOfCodTipoDesconto));
        }
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _item.setFlgAprov(null);
        } else {
          _item.setFlgAprov(_cursor.getString(_cursorIndexOfFlgAprov));
        }
        if (_cursor.isNull(_cursorIndexOfCodCategProduto)) {
          _item.setCodCategProduto(null);
        } else {
          _item.setCodCategProduto(_cursor.getInt(_cursorIndexOfCodCategProduto));
        }
        if (_cursor.isNull(_cursorIndexOfSetorEmissor)) {
          _item.setSetorEmissor(null);
        } else {
          _item.setSetorEmissor(_cursor.getInt(_cursorIndexOfSetorEmissor));
        }
        _item.setPrazoId(_cursor.getInt(_cursorIndexOfPrazoId));
        _item.setEstabId(_cursor.getInt(_cursorIndexOfEstabId));
        if (_cursor.isNull(_cursorIndexOfPkFkCodVen)) {
          _item.setPkFkCodVen(null);
        } else {
          _item.setPkFkCodVen(_cursor.getString(_cursorIndexOfPkFkCodVen));
        }
        _item.setDivisaoId(_cursor.getInt(_cursorIndexOfDivisaoId));
        if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
          _item.setCnpjOl(null);
        } else {
          _item.setCnpjOl(_cursor.getString(_cursorIndexOfCnpjOl));
        }
        _item.setStatusId(_cursor.getInt(_cursorIndexOfStatusId));
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.setStatus(null);
        } else {
          _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        }
        if (_cursor.isNull(_cursorIndexOfMensagem)) {
          _item.setMensagem(null);
        } else {
          _item.setMensagem(_cursor.getString(_cursorIndexOfMensagem));
        }
        _item.setSolicitado(_cursor.getInt(_cursorIndexOfSolicitado));
        _item.setDesconto(_cursor.getDouble(_cursorIndexOfDesconto));
        _item.setAtendido(_cursor.getInt(_cursorIndexOfAtendido));
        if (_cursor.isNull(_cursorIndexOfPkDtPedido)) {
          _item.setPkDtPedido(null);
        } else {
          _item.setPkDtPedido(_cursor.getString(_cursorIndexOfPkDtPedido));
        }
        if (_cursor.isNull(_cursorIndexOfPkHoraPedido)) {
          _item.setPkHoraPedido(null);
        } else {
          _item.setPkHoraPedido(_cursor.getString(_cursorIndexOfPkHoraPedido));
        }
        _item.setProdutoId(_cursor.getInt(_cursorIndexOfProdutoId));
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _item.setGuid(null);
        } else {
          _item.setGuid(_cursor.getString(_cursorIndexOfGuid));
        }
        if (_cursor.isNull(_cursorIndexOfGuidCAB)) {
          _item.setGuidCAB(null);
        } else {
          _item.setGuidCAB(_cursor.getString(_cursorIndexOfGuidCAB));
        }
        _item.setValorItem(_cursor.getDouble(_cursorIndexOfValorItem));
        if (_cursor.isNull(_cursorIndexOfValorLiquido)) {
          _item.setValorLiquido(null);
        } else {
          _item.setValorLiquido(_cursor.getDouble(_cursorIndexOfValorLiquido));
        }
        _item.setValorBruto(_cursor.getDouble(_cursorIndexOfValorBruto));
        _item.setContaCorrente(_cursor.getDouble(_cursorIndexOfContaCorrente));
        _item.setContaCorrentefat(_cursor.getDouble(_cursorIndexOfContaCorrentefat));
        _item.setStPrev(_cursor.getDouble(_cursorIndexOfStPrev));
        _item.setStFat(_cursor.getDouble(_cursorIndexOfStFat));
        if (_cursor.isNull(_cursorIndexOfProduto)) {
          _item.setProduto(null);
        } else {
          _item.setProduto(_cursor.getString(_cursorIndexOfProduto));
        }
        if (_cursor.isNull(_cursorIndexOfIdProdElencado)) {
          _item.setIdProdElencado(null);
        } else {
          _item.setIdProdElencado(_cursor.getString(_cursorIndexOfIdProdElencado));
        }
        _item.setElencadoDescontoMaximo(_cursor.getDouble(_cursorIndexOfElencadoDescontoMaximo));
        if (_cursor.isNull(_cursorIndexOfRgbFonte)) {
          _item.setRgbFonte(null);
        } else {
          _item.setRgbFonte(_cursor.getString(_cursorIndexOfRgbFonte));
        }
        if (_cursor.isNull(_cursorIndexOfRgbFundo)) {
          _item.setRgbFundo(null);
        } else {
          _item.setRgbFundo(_cursor.getString(_cursorIndexOfRgbFundo));
        }
        if (_cursor.isNull(_cursorIndexOfIdMotivoSugestao)) {
          _item.setIdMotivoSugestao(null);
        } else {
          _item.setIdMotivoSugestao(_cursor.getInt(_cursorIndexOfIdMotivoSugestao));
        }
        if (_cursor.isNull(_cursorIndexOfSequencial)) {
          _item.setSequencial(null);
        } else {
          _item.setSequencial(_cursor.getString(_cursorIndexOfSequencial));
        }
        if (_cursor.isNull(_cursorIndexOfGuidTablet)) {
          _item.setGuidTablet(null);
        } else {
          _item.setGuidTablet(_cursor.getString(_cursorIndexOfGuidTablet));
        }
        if (_cursor.isNull(_cursorIndexOfQtdPed)) {
          _item.setQtdPed(null);
        } else {
          // qtdPed, precoFabrica and precoLiquido are read with getString, so whatever is stored
          // there comes back in its text form and matches the String setters.
          _item.setQtdPed(_cursor.getString(_cursorIndexOfQtdPed));
        }
        if (_cursor.isNull(_cursorIndexOfPrecoFabrica)) {
          _item.setPrecoFabrica(null);
        } else {
          _item.setPrecoFabrica(_cursor.getString(_cursorIndexOfPrecoFabrica));
        }
        if (_cursor.isNull(_cursorIndexOfPrecoLiquido)) {
          _item.setPrecoLiquido(null);
        } else {
          _item.setPrecoLiquido(_cursor.getString(_cursorIndexOfPrecoLiquido));
        }
        if (_cursor.isNull(_cursorIndexOfDescontoBase)) {
          _item.setDescontoBase(null);
        } else {
          _item.setDescontoBase(_cursor.getDouble(_cursorIndexOfDescontoBase));
        }
        if (_cursor.isNull(_cursorIndexOfDescontoNegociado)) {
          _item.setDescontoNegociado(null);
        } else {
          _item.setDescontoNegociado(_cursor.getDouble(_cursorIndexOfDescontoNegociado));
        }
        if (_cursor.isNull(_cursorIndexOfDescontoNegociacao)) {
          _item.setDescontoNegociacao(null);
        } else {
          _item.setDescontoNegociacao(_cursor.getDouble(_cursorIndexOfDescontoNegociacao));
        }
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional)) {
          _item.setDescontoAdicional(null);
        } else {
          _item.setDescontoAdicional(_cursor.getDouble(_cursorIndexOfDescontoAdicional));
        }
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional2)) {
          _item.setDescontoAdicional2(null);
        } else {
          _item.setDescontoAdicional2(_cursor.getDouble(_cursorIndexOfDescontoAdicional2));
        }
        if (_cursor.isNull(_cursorIndexOfDescontoAdicional3)) {
          _item.setDescontoAdicional3(null);
        } else {
          _item.setDescontoAdicional3(_cursor.getDouble(_cursorIndexOfDescontoAdicional3));
        }
        if (_cursor.isNull(_cursorIndexOfDescontoVenda)) {
          _item.setDescontoVenda(null);
        } else {
          _item.setDescontoVenda(_cursor.getDouble(_cursorIndexOfDescontoVenda));
        }
        if (_cursor.isNull(_cursorIndexOfAltDescontoPreco)) {
          _item.setAltDescontoPreco(null);
        } else {
          _item.setAltDescontoPreco(_cursor.getString(_cursorIndexOfAltDescontoPreco));
        }
        if (_cursor.isNull(_cursorIndexOfIdCondicao1)) {
          _item.setIdCondicao1(null);
        } else {
          _item.setIdCondicao1(_cursor.getInt(_cursorIndexOfIdCondicao1));
        }
        if (_cursor.isNull(_cursorIndexOfIdCondicao2)) {
          _item.setIdCondicao2(null);
        } else {
          _item.setIdCondicao2(_cursor.getInt(_cursorIndexOfIdCondicao2));
        }
        if (_cursor.isNull(_cursorIndexOfIdCondicao3)) {
          _item.setIdCondicao3(null);
        } else {
          _item.setIdCondicao3(_cursor.getInt(_cursorIndexOfIdCondicao3));
        }
        if (_cursor.isNull(_cursorIndexOfIdCondicao4)) {
          _item.setIdCondicao4(null);
        } else {
          _item.setIdCondicao4(_cursor.getInt(_cursorIndexOfIdCondicao4));
        }
        if (_cursor.isNull(_cursorIndexOfIdCondicao5)) {
          _item.setIdCondicao5(null);
        } else {
          _item.setIdCondicao5(_cursor.getInt(_cursorIndexOfIdCondicao5));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic1)) {
          _item.setDescadic1(null);
        } else {
          _item.setDescadic1(_cursor.getInt(_cursorIndexOfDescadic1));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic12)) {
          _item.setDescadic1_2(null);
        } else {
          _item.setDescadic1_2(_cursor.getInt(_cursorIndexOfDescadic12));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic13)) {
          _item.setDescadic1_3(null);
        } else {
          _item.setDescadic1_3(_cursor.getInt(_cursorIndexOfDescadic13));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic2)) {
          _item.setDescadic2(null);
        } else {
          _item.setDescadic2(_cursor.getInt(_cursorIndexOfDescadic2));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic22)) {
          _item.setDescadic2_2(null);
        } else {
          _item.setDescadic2_2(_cursor.getInt(_cursorIndexOfDescadic22));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic23)) {
          _item.setDescadic2_3(null);
        } else {
          _item.setDescadic2_3(_cursor.getInt(_cursorIndexOfDescadic23));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic3)) {
          _item.setDescadic3(null);
        } else {
          _item.setDescadic3(_cursor.getInt(_cursorIndexOfDescadic3));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic32)) {
          _item.setDescadic3_2(null);
        } else {
          _item.setDescadic3_2(_cursor.getInt(_cursorIndexOfDescadic32));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic33)) {
          _item.setDescadic3_3(null);
        } else {
          _item.setDescadic3_3(_cursor.getInt(_cursorIndexOfDescadic33));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic4)) {
          _item.setDescadic4(null);
        } else {
          _item.setDescadic4(_cursor.getInt(_cursorIndexOfDescadic4));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic42)) {
          _item.setDescadic4_2(null);
        } else {
          _item.setDescadic4_2(_cursor.getInt(_cursorIndexOfDescadic42));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic43)) {
          _item.setDescadic4_3(null);
        } else {
          _item.setDescadic4_3(_cursor.getInt(_cursorIndexOfDescadic43));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic5)) {
          _item.setDescadic5(null);
        } else {
          _item.setDescadic5(_cursor.getInt(_cursorIndexOfDescadic5));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic52)) {
          _item.setDescadic5_2(null);
        } else {
          _item.setDescadic5_2(_cursor.getInt(_cursorIndexOfDescadic52));
        }
        if (_cursor.isNull(_cursorIndexOfDescadic53)) {
          _item.setDescadic5_3(null);
        } else {
          _item.setDescadic5_3(_cursor.getInt(_cursorIndexOfDescadic53));
        }
        if (_cursor.isNull(_cursorIndexOfCampanhaId)) {
          _item.setCampanhaId(null);
        } else {
          _item.setCampanhaId(_cursor.getString(_cursorIndexOfCampanhaId));
        }
        if (_cursor.isNull(_cursorIndexOfStatusItem)) {
          _item.setStatusItem(null);
        } else {
          _item.setStatusItem(_cursor.getString(_cursorIndexOfStatusItem));
        }
        if (_cursor.isNull(_cursorIndexOfDescontoCondDistribuidor)) {
          _item.setDescontoCondDistribuidor(null);
        } else {
          _item.setDescontoCondDistribuidor(_cursor.getDouble(_cursorIndexOfDescontoCondDistribuidor));
        }
        if (_cursor.isNull(_cursorIndexOfStAprox)) {
          _item.setStAprox(null);
        } else {
          _item.setStAprox(_cursor.getString(_cursorIndexOfStAprox));
        }
        if (_cursor.isNull(_cursorIndexOfSeqPedido)) {
          _item.setSeqPedido(null);
        } else {
          _item.setSeqPedido(_cursor.getInt(_cursorIndexOfSeqPedido));
        }
        if (_cursor.isNull(_cursorIndexOfNumNF)) {
          _item.setNumNF(null);
        } else {
          _item.setNumNF(_cursor.getString(_cursorIndexOfNumNF));
        }
        _result.add(_item);
      }
      // The result is fully built before the cursor closes, so callers hold no live database
      // resources.
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool; both run even when a
      // column lookup or a read throws, so neither resource outlives the call.
      _cursor.close();
      // After release the pooled statement may be reused by another query, so _statement must not
      // be touched past this point.
      _statement.release();
    }
  }

  @Override
  public void deleteAllByGuid(final List<String> guid) {
    // Throws if this blocking call is made from a coroutine that inherited the context of a
    // suspending Room transaction. In that case the call would not run on that transaction's
    // connection.
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM TrdPedDistribProd WHERE guid IN (");
    final int _inputSize = guid.size();
    // One "?" is appended per list element, so the placeholder count always equals the number of
    // values bound below. An empty list produces "IN ()", which SQLite accepts and which matches
    // no row, so nothing is deleted. Every element is a separate host parameter, so the list
    // cannot be longer than SQLite's limit on parameters in one statement. Compiling fails beyond
    // that limit.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // SQLite host parameters are numbered from 1, not 0.
    int _argIndex = 1;
    for (String _item : guid) {
      // A null element is bound as SQL NULL. NULL never compares equal inside an IN list, so that
      // element deletes no row, not even rows whose guid is itself NULL.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The statement is compiled and its values are bound before the transaction opens. Only the
    // execution runs inside the transaction.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Without this call endTransaction rolls the delete back. It must stay after
      // executeUpdateDelete and inside the try block, so that an exception from the delete skips
      // it.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TrdPedDistribProd> executeResult(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query text and its arguments come entirely from the caller. false skips copying the
    // cursor into memory, and null means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // getCount only presizes the list. An empty result returns an empty list, never null.
      final List<TrdPedDistribProd> _result = new ArrayList<TrdPedDistribProd>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdPedDistribProd _item = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsTrdPedDistribProd(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing here runs both on a normal return and when the row converter throws partway
      // through the result.
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Only column 0 of the first row is read, so the query must return the count as its first
        // column. Extra columns and rows are ignored. getInt turns a NULL in that cell into 0, the
        // same value returned when there is no row at all.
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
  public TrdPedDistribProd executeSingleResult(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final TrdPedDistribProd _result;
      // Only the first row is converted and any further rows are ignored. A query expected to
      // match one row must enforce that itself, for example with LIMIT 1 or a key condition.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsTrdPedDistribProd(_cursor);
      } else {
        // An empty result gives null, so every caller has to check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No type converters are needed, because every column maps to String, int, Integer, double or
  // Double.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row without moving the cursor. Columns are found
  // by name, not position, so a raw query may select any subset of columns in any order. A column
  // the query does not return leaves that field at whatever the entity's no-argument constructor
  // sets. The name lookups are repeated for every row converted.
  private TrdPedDistribProd __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsTrdPedDistribProd(
      final Cursor cursor) {
    final TrdPedDistribProd _entity;
    // Result column names must match these strings exactly, so computed columns need a matching
    // SQL alias. A misspelled alias yields -1, and that field is skipped without any error.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfPedidoId = CursorUtil.getColumnIndex(cursor, "pedidoId");
    final int _cursorIndexOfBu = CursorUtil.getColumnIndex(cursor, "bu");
    final int _cursorIndexOfEan13 = CursorUtil.getColumnIndex(cursor, "ean13");
    final int _cursorIndexOfCodTipoDesconto = CursorUtil.getColumnIndex(cursor, "codTipoDesconto");
    final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndex(cursor, "flgAprov");
    final int _cursorIndexOfCodCategProduto = CursorUtil.getColumnIndex(cursor, "codCategProduto");
    final int _cursorIndexOfSetorEmissor = CursorUtil.getColumnIndex(cursor, "setorEmissor");
    final int _cursorIndexOfPrazoId = CursorUtil.getColumnIndex(cursor, "prazoId");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final int _cursorIndexOfPkFkCodVen = CursorUtil.getColumnIndex(cursor, "pkFkCodVen");
    final int _cursorIndexOfDivisaoId = CursorUtil.getColumnIndex(cursor, "divisaoId");
    final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndex(cursor, "cnpjOl");
    final int _cursorIndexOfStatusId = CursorUtil.getColumnIndex(cursor, "statusId");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfMensagem = CursorUtil.getColumnIndex(cursor, "mensagem");
    final int _cursorIndexOfSolicitado = CursorUtil.getColumnIndex(cursor, "solicitado");
    final int _cursorIndexOfDesconto = CursorUtil.getColumnIndex(cursor, "desconto");
    final int _cursorIndexOfAtendido = CursorUtil.getColumnIndex(cursor, "atendido");
    final int _cursorIndexOfPkDtPedido = CursorUtil.getColumnIndex(cursor, "pkDtPedido");
    final int _cursorIndexOfPkHoraPedido = CursorUtil.getColumnIndex(cursor, "pkHoraPedido");
    final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndex(cursor, "produtoId");
    final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
    final int _cursorIndexOfGuidCAB = CursorUtil.getColumnIndex(cursor, "guidCAB");
    final int _cursorIndexOfValorItem = CursorUtil.getColumnIndex(cursor, "valorItem");
    final int _cursorIndexOfValorLiquido = CursorUtil.getColumnIndex(cursor, "valorLiquido");
    final int _cursorIndexOfValorBruto = CursorUtil.getColumnIndex(cursor, "valorBruto");
    final int _cursorIndexOfContaCorrente = CursorUtil.getColumnIndex(cursor, "contaCorrente");
    final int _cursorIndexOfContaCorrentefat = CursorUtil.getColumnIndex(cursor, "contaCorrentefat");
    final int _cursorIndexOfStPrev = CursorUtil.getColumnIndex(cursor, "stPrev");
    final int _cursorIndexOfStFat = CursorUtil.getColumnIndex(cursor, "stFat");
    final int _cursorIndexOfProduto = CursorUtil.getColumnIndex(cursor, "produto");
    final int _cursorIndexOfIdProdElencado = CursorUtil.getColumnIndex(cursor, "idProdElencado");
    final int _cursorIndexOfElencadoDescontoMaximo = CursorUtil.getColumnIndex(cursor, "elencadoDescontoMaximo");
    final int _cursorIndexOfRgbFonte = CursorUtil.getColumnIndex(cursor, "rgbFonte");
    final int _cursorIndexOfRgbFundo = CursorUtil.getColumnIndex(cursor, "rgbFundo");
    final int _cursorIndexOfIdMotivoSugestao = CursorUtil.getColumnIndex(cursor, "idMotivoSugestao");
    final int _cursorIndexOfSequencial = CursorUtil.getColumnIndex(cursor, "sequencial");
    final int _cursorIndexOfGuidTablet = CursorUtil.getColumnIndex(cursor, "guidTablet");
    final int _cursorIndexOfQtdPed = CursorUtil.getColumnIndex(cursor, "qtdPed");
    final int _cursorIndexOfPrecoFabrica = CursorUtil.getColumnIndex(cursor, "precoFabrica");
    final int _cursorIndexOfPrecoLiquido = CursorUtil.getColumnIndex(cursor, "precoLiquido");
    final int _cursorIndexOfDescontoBase = CursorUtil.getColumnIndex(cursor, "descontoBase");
    final int _cursorIndexOfDescontoNegociado = CursorUtil.getColumnIndex(cursor, "descontoNegociado");
    final int _cursorIndexOfDescontoNegociacao = CursorUtil.getColumnIndex(cursor, "descontoNegociacao");
    final int _cursorIndexOfDescontoAdicional = CursorUtil.getColumnIndex(cursor, "descontoAdicional");
    final int _cursorIndexOfDescontoAdicional2 = CursorUtil.getColumnIndex(cursor, "descontoAdicional2");
    final int _cursorIndexOfDescontoAdicional3 = CursorUtil.getColumnIndex(cursor, "descontoAdicional3");
    final int _cursorIndexOfDescontoVenda = CursorUtil.getColumnIndex(cursor, "descontoVenda");
    final int _cursorIndexOfAltDescontoPreco = CursorUtil.getColumnIndex(cursor, "altDescontoPreco");
    final int _cursorIndexOfIdCondicao1 = CursorUtil.getColumnIndex(cursor, "idCondicao1");
    final int _cursorIndexOfIdCondicao2 = CursorUtil.getColumnIndex(cursor, "idCondicao2");
    final int _cursorIndexOfIdCondicao3 = CursorUtil.getColumnIndex(cursor, "idCondicao3");
    final int _cursorIndexOfIdCondicao4 = CursorUtil.getColumnIndex(cursor, "idCondicao4");
    final int _cursorIndexOfIdCondicao5 = CursorUtil.getColumnIndex(cursor, "idCondicao5");
    final int _cursorIndexOfDescadic1 = CursorUtil.getColumnIndex(cursor, "descadic1");
    final int _cursorIndexOfDescadic12 = CursorUtil.getColumnIndex(cursor, "descadic1_2");
    final int _cursorIndexOfDescadic13 = CursorUtil.getColumnIndex(cursor, "descadic1_3");
    final int _cursorIndexOfDescadic2 = CursorUtil.getColumnIndex(cursor, "descadic2");
    final int _cursorIndexOfDescadic22 = CursorUtil.getColumnIndex(cursor, "descadic2_2");
    final int _cursorIndexOfDescadic23 = CursorUtil.getColumnIndex(cursor, "descadic2_3");
    final int _cursorIndexOfDescadic3 = CursorUtil.getColumnIndex(cursor, "descadic3");
    final int _cursorIndexOfDescadic32 = CursorUtil.getColumnIndex(cursor, "descadic3_2");
    final int _cursorIndexOfDescadic33 = CursorUtil.getColumnIndex(cursor, "descadic3_3");
    final int _cursorIndexOfDescadic4 = CursorUtil.getColumnIndex(cursor, "descadic4");
    final int _cursorIndexOfDescadic42 = CursorUtil.getColumnIndex(cursor, "descadic4_2");
    final int _cursorIndexOfDescadic43 = CursorUtil.getColumnIndex(cursor, "descadic4_3");
    final int _cursorIndexOfDescadic5 = CursorUtil.getColumnIndex(cursor, "descadic5");
    final int _cursorIndexOfDescadic52 = CursorUtil.getColumnIndex(cursor, "descadic5_2");
    final int _cursorIndexOfDescadic53 = CursorUtil.getColumnIndex(cursor, "descadic5_3");
    final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndex(cursor, "campanhaId");
    final int _cursorIndexOfStatusItem = CursorUtil.getColumnIndex(cursor, "statusItem");
    final int _cursorIndexOfDescontoCondDistribuidor = CursorUtil.getColumnIndex(cursor, "descontoCondDistribuidor");
    final int _cursorIndexOfStAprox = CursorUtil.getColumnIndex(cursor, "stAprox");
    final int _cursorIndexOfSeqPedido = CursorUtil.getColumnIndex(cursor, "seqPedido");
    final int _cursorIndexOfNumNF = CursorUtil.getColumnIndex(cursor, "numNF");
    _entity = new TrdPedDistribProd();
    // A column index of -1 means the query result does not contain that column.
    if (_cursorIndexOfId != -1) {
      // id is assigned to the field directly. Every other column goes through its setter.
      if (cursor.isNull(_cursorIndexOfId)) {
        _entity.id = null;
      } else {
        final String _tmpId;
        _tmpId = cursor.getString(_cursorIndexOfId);
        _entity.id = _tmpId;
      }
    }
    if (_cursorIndexOfPedidoId != -1) {
      // Primitive int columns are read without a null check. An SQL NULL in pedidoId, prazoId,
      // estabId, divisaoId, statusId, solicitado, atendido or produtoId reaches the entity as 0,
      // indistinguishable from a stored 0.
      final int _tmpPedidoId;
      _tmpPedidoId = cursor.getInt(_cursorIndexOfPedidoId);
      _entity.setPedidoId(_tmpPedidoId);
    }
    if (_cursorIndexOfBu != -1) {
      final String _tmpBu;
      if (cursor.isNull(_cursorIndexOfBu)) {
        _tmpBu = null;
      } else {
        _tmpBu = cursor.getString(_cursorIndexOfBu);
      }
      _entity.setBu(_tmpBu);
    }
    if (_cursorIndexOfEan13 != -1) {
      final String _tmpEan13;
      if (cursor.isNull(_cursorIndexOfEan13)) {
        _tmpEan13 = null;
      } else {
        _tmpEan13 = cursor.getString(_cursorIndexOfEan13);
      }
      _entity.setEan13(_tmpEan13);
    }
    if (_cursorIndexOfCodTipoDesconto != -1) {
      // Boxed Integer columns keep SQL NULL as null. The setter must therefore accept null, and
      // callers unboxing the value must check it first.
      final Integer _tmpCodTipoDesconto;
      if (cursor.isNull(_cursorIndexOfCodTipoDesconto)) {
        _tmpCodTipoDesconto = null;
      } else {
        _tmpCodTipoDesconto = cursor.getInt(_cursorIndexOfCodTipoDesconto);
      }
      _entity.setCodTipoDesconto(_tmpCodTipoDesconto);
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
    if (_cursorIndexOfCodCategProduto != -1) {
      final Integer _tmpCodCategProduto;
      if (cursor.isNull(_cursorIndexOfCodCategProduto)) {
        _tmpCodCategProduto = null;
      } else {
        _tmpCodCategProduto = cursor.getInt(_cursorIndexOfCodCategProduto);
      }
      _entity.setCodCategProduto(_tmpCodCategProduto);
    }
    if (_cursorIndexOfSetorEmissor != -1) {
      final Integer _tmpSetorEmissor;
      if (cursor.isNull(_cursorIndexOfSetorEmissor)) {
        _tmpSetorEmissor = null;
      } else {
        _tmpSetorEmissor = cursor.getInt(_cursorIndexOfSetorEmissor);
      }
      _entity.setSetorEmissor(_tmpSetorEmissor);
    }
    if (_cursorIndexOfPrazoId != -1) {
      final int _tmpPrazoId;
      _tmpPrazoId = cursor.getInt(_cursorIndexOfPrazoId);
      _entity.setPrazoId(_tmpPrazoId);
    }
    if (_cursorIndexOfEstabId != -1) {
      final int _tmpEstabId;
      _tmpEstabId = cursor.getInt(_cursorIndexOfEstabId);
      _entity.setEstabId(_tmpEstabId);
    }
    if (_cursorIndexOfPkFkCodVen != -1) {
      final String _tmpPkFkCodVen;
      if (cursor.isNull(_cursorIndexOfPkFkCodVen)) {
        _tmpPkFkCodVen = null;
      } else {
        _tmpPkFkCodVen = cursor.getString(_cursorIndexOfPkFkCodVen);
      }
      _entity.setPkFkCodVen(_tmpPkFkCodVen);
    }
    if (_cursorIndexOfDivisaoId != -1) {
      final int _tmpDivisaoId;
      _tmpDivisaoId = cursor.getInt(_cursorIndexOfDivisaoId);
      _entity.setDivisaoId(_tmpDivisaoId);
    }
    if (_cursorIndexOfCnpjOl != -1) {
      final String _tmpCnpjOl;
      if (cursor.isNull(_cursorIndexOfCnpjOl)) {
        _tmpCnpjOl = null;
      } else {
        _tmpCnpjOl = cursor.getString(_cursorIndexOfCnpjOl);
      }
      _entity.setCnpjOl(_tmpCnpjOl);
    }
    if (_cursorIndexOfStatusId != -1) {
      final int _tmpStatusId;
      _tmpStatusId = cursor.getInt(_cursorIndexOfStatusId);
      _entity.setStatusId(_tmpStatusId);
    }
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      _entity.setStatus(_tmpStatus);
    }
    if (_cursorIndexOfMensagem != -1) {
      final String _tmpMensagem;
      if (cursor.isNull(_cursorIndexOfMensagem)) {
        _tmpMensagem = null;
      } else {
        _tmpMensagem = cursor.getString(_cursorIndexOfMensagem);
      }
      _entity.setMensagem(_tmpMensagem);
    }
    if (_cursorIndexOfSolicitado != -1) {
      final int _tmpSolicitado;
      _tmpSolicitado = cursor.getInt(_cursorIndexOfSolicitado);
      _entity.setSolicitado(_tmpSolicitado);
    }
    if (_cursorIndexOfDesconto != -1) {
      final double _tmpDesconto;
      // The primitive double columns also skip the null check: desconto, valorItem, valorBruto,
      // contaCorrente, contaCorrentefat, stPrev, stFat and elencadoDescontoMaximo turn SQL NULL
      // into 0.0.
      _tmpDesconto = cursor.getDouble(_cursorIndexOfDesconto);
      _entity.setDesconto(_tmpDesconto);
    }
    if (_cursorIndexOfAtendido != -1) {
      final int _tmpAtendido;
      _tmpAtendido = cursor.getInt(_cursorIndexOfAtendido);
      _entity.setAtendido(_tmpAtendido);
    }
    if (_cursorIndexOfPkDtPedido != -1) {
      final String _tmpPkDtPedido;
      if (cursor.isNull(_cursorIndexOfPkDtPedido)) {
        _tmpPkDtPedido = null;
      } else {
        _tmpPkDtPedido = cursor.getString(_cursorIndexOfPkDtPedido);
      }
      _entity.setPkDtPedido(_tmpPkDtPedido);
    }
    if (_cursorIndexOfPkHoraPedido != -1) {
      final String _tmpPkHoraPedido;
      if (cursor.isNull(_cursorIndexOfPkHoraPedido)) {
        _tmpPkHoraPedido = null;
      } else {
        _tmpPkHoraPedido = cursor.getString(_cursorIndexOfPkHoraPedido);
      }
      _entity.setPkHoraPedido(_tmpPkHoraPedido);
    }
    if (_cursorIndexOfProdutoId != -1) {
      final int _tmpProdutoId;
      _tmpProdutoId = cursor.getInt(_cursorIndexOfProdutoId);
      _entity.setProdutoId(_tmpProdutoId);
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
    if (_cursorIndexOfGuidCAB != -1) {
      final String _tmpGuidCAB;
      if (cursor.isNull(_cursorIndexOfGuidCAB)) {
        _tmpGuidCAB = null;
      } else {
        _tmpGuidCAB = cursor.getString(_cursorIndexOfGuidCAB);
      }
      _entity.setGuidCAB(_tmpGuidCAB);
    }
    if (_cursorIndexOfValorItem != -1) {
      final double _tmpValorItem;
      _tmpValorItem = cursor.getDouble(_cursorIndexOfValorItem);
      _entity.setValorItem(_tmpValorItem);
    }
    if (_cursorIndexOfValorLiquido != -1) {
      // valorLiquido is a boxed Double, unlike valorBruto, so a NULL stored here reaches the
      // setter as null rather than 0.0.
      final Double _tmpValorLiquido;
      if (cursor.isNull(_cursorIndexOfValorLiquido)) {
        _tmpValorLiquido = null;
      } else {
        _tmpValorLiquido = cursor.getDouble(_cursorIndexOfValorLiquido);
      }
      _entity.setValorLiquido(_tmpValorLiquido);
    }
    if (_cursorIndexOfValorBruto != -1) {
      final double _tmpValorBruto;
      _tmpValorBruto = cursor.getDouble(_cursorIndexOfValorBruto);
      _entity.setValorBruto(_tmpValorBruto);
    }
    if (_cursorIndexOfContaCorrente != -1) {
      final double _tmpContaCorrente;
      _tmpContaCorrente = cursor.getDouble(_cursorIndexOfContaCorrente);
      _entity.setContaCorrente(_tmpContaCorrente);
    }
    if (_cursorIndexOfContaCorrentefat != -1) {
      final double _tmpContaCorrentefat;
      _tmpContaCorrentefat = cursor.getDouble(_cursorIndexOfContaCorrentefat);
      _entity.setContaCorrentefat(_tmpContaCorrentefat);
    }
    if (_cursorIndexOfStPrev != -1) {
      final double _tmpStPrev;
      _tmpStPrev = cursor.getDouble(_cursorIndexOfStPrev);
      _entity.setStPrev(_tmpStPrev);
    }
    if (_cursorIndexOfStFat != -1) {
      final double _tmpStFat;
      _tmpStFat = cursor.getDouble(_cursorIndexOfStFat);
      _entity.setStFat(_tmpStFat);
    }
    if (_cursorIndexOfProduto != -1) {
      final String _tmpProduto;
      if (cursor.isNull(_cursorIndexOfProduto)) {
        _tmpProduto = null;
      } else {
        _tmpProduto = cursor.getString(_cursorIndexOfProduto);
      }
      _entity.setProduto(_tmpProduto);
    }
    if (_cursorIndexOfIdProdElencado != -1) {
      final String _tmpIdProdElencado;
      if (cursor.isNull(_cursorIndexOfIdProdElencado)) {
        _tmpIdProdElencado = null;
      } else {
        _tmpIdProdElencado = cursor.getString(_cursorIndexOfIdProdElencado);
      }
      _entity.setIdProdElencado(_tmpIdProdElencado);
    }
    if (_cursorIndexOfElencadoDescontoMaximo != -1) {
      final double _tmpElencadoDescontoMaximo;
      _tmpElencadoDescontoMaximo = cursor.getDouble(_cursorIndexOfElencadoDescontoMaximo);
      _entity.setElencadoDescontoMaximo(_tmpElencadoDescontoMaximo);
    }
    if (_cursorIndexOfRgbFonte != -1) {
      final String _tmpRgbFonte;
      if (cursor.isNull(_cursorIndexOfRgbFonte)) {
        _tmpRgbFonte = null;
      } else {
        _tmpRgbFonte = cursor.getString(_cursorIndexOfRgbFonte);
      }
      _entity.setRgbFonte(_tmpRgbFonte);
    }
    if (_cursorIndexOfRgbFundo != -1) {
      final String _tmpRgbFundo;
      if (cursor.isNull(_cursorIndexOfRgbFundo)) {
        _tmpRgbFundo = null;
      } else {
        _tmpRgbFundo = cursor.getString(_cursorIndexOfRgbFundo);
      }
      _entity.setRgbFundo(_tmpRgbFundo);
    }
    if (_cursorIndexOfIdMotivoSugestao != -1) {
      final Integer _tmpIdMotivoSugestao;
      if (cursor.isNull(_cursorIndexOfIdMotivoSugestao)) {
        _tmpIdMotivoSugestao = null;
      } else {
        _tmpIdMotivoSugestao = cursor.getInt(_cursorIndexOfIdMotivoSugestao);
      }
      _entity.setIdMotivoSugestao(_tmpIdMotivoSugestao);
    }
    if (_cursorIndexOfSequencial != -1) {
      final String _tmpSequencial;
      if (cursor.isNull(_cursorIndexOfSequencial)) {
        _tmpSequencial = null;
      } else {
        _tmpSequencial = cursor.getString(_cursorIndexOfSequencial);
      }
      _entity.setSequencial(_tmpSequencial);
    }
    if (_cursorIndexOfGuidTablet != -1) {
      final String _tmpGuidTablet;
      if (cursor.isNull(_cursorIndexOfGuidTablet)) {
        _tmpGuidTablet = null;
      } else {
        _tmpGuidTablet = cursor.getString(_cursorIndexOfGuidTablet);
      }
      _entity.setGuidTablet(_tmpGuidTablet);
    }
    if (_cursorIndexOfQtdPed != -1) {
      // qtdPed, precoFabrica and precoLiquido are read as text, so callers receive a String and
      // must parse any numeric value themselves.
      final String _tmpQtdPed;
      if (cursor.isNull(_cursorIndexOfQtdPed)) {
        _tmpQtdPed = null;
      } else {
        _tmpQtdPed = cursor.getString(_cursorIndexOfQtdPed);
      }
      _entity.setQtdPed(_tmpQtdPed);
    }
    if (_cursorIndexOfPrecoFabrica != -1) {
      final String _tmpPrecoFabrica;
      if (cursor.isNull(_cursorIndexOfPrecoFabrica)) {
        _tmpPrecoFabrica = null;
      } else {
        _tmpPrecoFabrica = cursor.getString(_cursorIndexOfPrecoFabrica);
      }
      _entity.setPrecoFabrica(_tmpPrecoFabrica);
    }
    if (_cursorIndexOfPrecoLiquido != -1) {
      final String _tmpPrecoLiquido;
      if (cursor.isNull(_cursorIndexOfPrecoLiquido)) {
        _tmpPrecoLiquido = null;
      } else {
        _tmpPrecoLiquido = cursor.getString(_cursorIndexOfPrecoLiquido);
      }
      _entity.setPrecoLiquido(_tmpPrecoLiquido);
    }
    if (_cursorIndexOfDescontoBase != -1) {
      final Double _tmpDescontoBase;
      if (cursor.isNull(_cursorIndexOfDescontoBase)) {
        _tmpDescontoBase = null;
      } else {
        _tmpDescontoBase = cursor.getDouble(_cursorIndexOfDescontoBase);
      }
      _entity.setDescontoBase(_tmpDescontoBase);
    }
    if (_cursorIndexOfDescontoNegociado != -1) {
      final Double _tmpDescontoNegociado;
      if (cursor.isNull(_cursorIndexOfDescontoNegociado)) {
        _tmpDescontoNegociado = null;
      } else {
        _tmpDescontoNegociado = cursor.getDouble(_cursorIndexOfDescontoNegociado);
      }
      _entity.setDescontoNegociado(_tmpDescontoNegociado);
    }
    if (_cursorIndexOfDescontoNegociacao != -1) {
      final Double _tmpDescontoNegociacao;
      if (cursor.isNull(_cursorIndexOfDescontoNegociacao)) {
        _tmpDescontoNegociacao = null;
      } else {
        _tmpDescontoNegociacao = cursor.getDouble(_cursorIndexOfDescontoNegociacao);
      }
      _entity.setDescontoNegociacao(_tmpDescontoNegociacao);
    }
    if (_cursorIndexOfDescontoAdicional != -1) {
      final Double _tmpDescontoAdicional;
      if (cursor.isNull(_cursorIndexOfDescontoAdicional)) {
        _tmpDescontoAdicional = null;
      } else {
        _tmpDescontoAdicional = cursor.getDouble(_cursorIndexOfDescontoAdicional);
      }
      _entity.setDescontoAdicional(_tmpDescontoAdicional);
    }
    if (_cursorIndexOfDescontoAdicional2 != -1) {
      final Double _tmpDescontoAdicional2;
      if (cursor.isNull(_cursorIndexOfDescontoAdicional2)) {
        _tmpDescontoAdicional2 = null;
      } else {
        _tmpDescontoAdicional2 = cursor.getDouble(_cursorIndexOfDescontoAdicional2);
      }
      _entity.setDescontoAdicional2(_tmpDescontoAdicional2);
    }
    if (_cursorIndexOfDescontoAdicional3 != -1) {
      final Double _tmpDescontoAdicional3;
      if (cursor.isNull(_cursorIndexOfDescontoAdicional3)) {
        _tmpDescontoAdicional3 = null;
      } else {
        _tmpDescontoAdicional3 = cursor.getDouble(_cursorIndexOfDescontoAdicional3);
      }
      _entity.setDescontoAdicional3(_tmpDescontoAdicional3);
    }
    if (_cursorIndexOfDescontoVenda != -1) {
      final Double _tmpDescontoVenda;
      if (cursor.isNull(_cursorIndexOfDescontoVenda)) {
        _tmpDescontoVenda = null;
      } else {
        _tmpDescontoVenda = cursor.getDouble(_cursorIndexOfDescontoVenda);
      }
      _entity.setDescontoVenda(_tmpDescontoVenda);
    }
    if (_cursorIndexOfAltDescontoPreco != -1) {
      final String _tmpAltDescontoPreco;
      if (cursor.isNull(_cursorIndexOfAltDescontoPreco)) {
        _tmpAltDescontoPreco = null;
      } else {
        _tmpAltDescontoPreco = cursor.getString(_cursorIndexOfAltDescontoPreco);
      }
      _entity.setAltDescontoPreco(_tmpAltDescontoPreco);
    }
    if (_cursorIndexOfIdCondicao1 != -1) {
      final Integer _tmpIdCondicao1;
      if (cursor.isNull(_cursorIndexOfIdCondicao1)) {
        _tmpIdCondicao1 = null;
      } else {
        _tmpIdCondicao1 = cursor.getInt(_cursorIndexOfIdCondicao1);
      }
      _entity.setIdCondicao1(_tmpIdCondicao1);
    }
    if (_cursorIndexOfIdCondicao2 != -1) {
      final Integer _tmpIdCondicao2;
      if (cursor.isNull(_cursorIndexOfIdCondicao2)) {
        _tmpIdCondicao2 = null;
      } else {
        _tmpIdCondicao2 = cursor.getInt(_cursorIndexOfIdCondicao2);
      }
      _entity.setIdCondicao2(_tmpIdCondicao2);
    }
    if (_cursorIndexOfIdCondicao3 != -1) {
      final Integer _tmpIdCondicao3;
      if (cursor.isNull(_cursorIndexOfIdCondicao3)) {
        _tmpIdCondicao3 = null;
      } else {
        _tmpIdCondicao3 = cursor.getInt(_cursorIndexOfIdCondicao3);
      }
      _entity.setIdCondicao3(_tmpIdCondicao3);
    }
    if (_cursorIndexOfIdCondicao4 != -1) {
      final Integer _tmpIdCondicao4;
      if (cursor.isNull(_cursorIndexOfIdCondicao4)) {
        _tmpIdCondicao4 = null;
      } else {
        _tmpIdCondicao4 = cursor.getInt(_cursorIndexOfIdCondicao4);
      }
      _entity.setIdCondicao4(_tmpIdCondicao4);
    }
    if (_cursorIndexOfIdCondicao5 != -1) {
      final Integer _tmpIdCondicao5;
      if (cursor.isNull(_cursorIndexOfIdCondicao5)) {
        _tmpIdCondicao5 = null;
      } else {
        _tmpIdCondicao5 = cursor.getInt(_cursorIndexOfIdCondicao5);
      }
      _entity.setIdCondicao5(_tmpIdCondicao5);
    }
    if (_cursorIndexOfDescadic1 != -1) {
      final Integer _tmpDescadic1;
      if (cursor.isNull(_cursorIndexOfDescadic1)) {
        _tmpDescadic1 = null;
      } else {
        _tmpDescadic1 = cursor.getInt(_cursorIndexOfDescadic1);
      }
      _entity.setDescadic1(_tmpDescadic1);
    }
    // The column "descadic1_2" maps to setDescadic1_2. The same suffix pattern continues through
    // descadic5_3.
    if (_cursorIndexOfDescadic12 != -1) {
      final Integer _tmpDescadic12;
      if (cursor.isNull(_cursorIndexOfDescadic12)) {
        _tmpDescadic12 = null;
      } else {
        _tmpDescadic12 = cursor.getInt(_cursorIndexOfDescadic12);
      }
      _entity.setDescadic1_2(_tmpDescadic12);
    }
    if (_cursorIndexOfDescadic13 != -1) {
      final Integer _tmpDescadic13;
      if (cursor.isNull(_cursorIndexOfDescadic13)) {
        _tmpDescadic13 = null;
      } else {
        _tmpDescadic13 = cursor.getInt(_cursorIndexOfDescadic13);
      }
      _entity.setDescadic1_3(_tmpDescadic13);
    }
    if (_cursorIndexOfDescadic2 != -1) {
      final Integer _tmpDescadic2;
      if (cursor.isNull(_cursorIndexOfDescadic2)) {
        _tmpDescadic2 = null;
      } else {
        _tmpDescadic2 = cursor.getInt(_cursorIndexOfDescadic2);
      }
      _entity.setDescadic2(_tmpDescadic2);
    }
    if (_cursorIndexOfDescadic22 != -1) {
      final Integer _tmpDescadic22;
      if (cursor.isNull(_cursorIndexOfDescadic22)) {
        _tmpDescadic22 = null;
      } else {
        _tmpDescadic22 = cursor.getInt(_cursorIndexOfDescadic22);
      }
      _entity.setDescadic2_2(_tmpDescadic22);
    }
    if (_cursorIndexOfDescadic23 != -1) {
      final Integer _tmpDescadic23;
      if (cursor.isNull(_cursorIndexOfDescadic23)) {
        _tmpDescadic23 = null;
      } else {
        _tmpDescadic23 = cursor.getInt(_cursorIndexOfDescadic23);
      }
      _entity.setDescadic2_3(_tmpDescadic23);
    }
    if (_cursorIndexOfDescadic3 != -1) {
      final Integer _tmpDescadic3;
      if (cursor.isNull(_cursorIndexOfDescadic3)) {
        _tmpDescadic3 = null;
      } else {
        _tmpDescadic3 = cursor.getInt(_cursorIndexOfDescadic3);
      }
      _entity.setDescadic3(_tmpDescadic3);
    }
    if (_cursorIndexOfDescadic32 != -1) {
      final Integer _tmpDescadic32;
      if (cursor.isNull(_cursorIndexOfDescadic32)) {
        _tmpDescadic32 = null;
      } else {
        _tmpDescadic32 = cursor.getInt(_cursorIndexOfDescadic32);
      }
      _entity.setDescadic3_2(_tmpDescadic32);
    }
    if (_cursorIndexOfDescadic33 != -1) {
      final Integer _tmpDescadic33;
      if (cursor.isNull(_cursorIndexOfDescadic33)) {
        _tmpDescadic33 = null;
      } else {
        _tmpDescadic33 = cursor.getInt(_cursorIndexOfDescadic33);
      }
      _entity.setDescadic3_3(_tmpDescadic33);
    }
    if (_cursorIndexOfDescadic4 != -1) {
      final Integer _tmpDescadic4;
      if (cursor.isNull(_cursorIndexOfDescadic4)) {
        _tmpDescadic4 = null;
      } else {
        _tmpDescadic4 = cursor.getInt(_cursorIndexOfDescadic4);
      }
      _entity.setDescadic4(_tmpDescadic4);
    }
    if (_cursorIndexOfDescadic42 != -1) {
      final Integer _tmpDescadic42;
      if (cursor.isNull(_cursorIndexOfDescadic42)) {
        _tmpDescadic42 = null;
      } else {
        _tmpDescadic42 = cursor.getInt(_cursorIndexOfDescadic42);
      }
      _entity.setDescadic4_2(_tmpDescadic42);
    }
    if (_cursorIndexOfDescadic43 != -1) {
      final Integer _tmpDescadic43;
      if (cursor.isNull(_cursorIndexOfDescadic43)) {
        _tmpDescadic43 = null;
      } else {
        _tmpDescadic43 = cursor.getInt(_cursorIndexOfDescadic43);
      }
      _entity.setDescadic4_3(_tmpDescadic43);
    }
    if (_cursorIndexOfDescadic5 != -1) {
      final Integer _tmpDescadic5;
      if (cursor.isNull(_cursorIndexOfDescadic5)) {
        _tmpDescadic5 = null;
      } else {
        _tmpDescadic5 = cursor.getInt(_cursorIndexOfDescadic5);
      }
      _entity.setDescadic5(_tmpDescadic5);
    }
    if (_cursorIndexOfDescadic52 != -1) {
      final Integer _tmpDescadic52;
      if (cursor.isNull(_cursorIndexOfDescadic52)) {
        _tmpDescadic52 = null;
      } else {
        _tmpDescadic52 = cursor.getInt(_cursorIndexOfDescadic52);
      }
      _entity.setDescadic5_2(_tmpDescadic52);
    }
    if (_cursorIndexOfDescadic53 != -1) {
      final Integer _tmpDescadic53;
      if (cursor.isNull(_cursorIndexOfDescadic53)) {
        _tmpDescadic53 = null;
      } else {
        _tmpDescadic53 = cursor.getInt(_cursorIndexOfDescadic53);
      }
      _entity.setDescadic5_3(_tmpDescadic53);
    }
    if (_cursorIndexOfCampanhaId != -1) {
      final String _tmpCampanhaId;
      if (cursor.isNull(_cursorIndexOfCampanhaId)) {
        _tmpCampanhaId = null;
      } else {
        _tmpCampanhaId = cursor.getString(_cursorIndexOfCampanhaId);
      }
      _entity.setCampanhaId(_tmpCampanhaId);
    }
    if (_cursorIndexOfStatusItem != -1) {
      final String _tmpStatusItem;
      if (cursor.isNull(_cursorIndexOfStatusItem)) {
        _tmpStatusItem = null;
      } else {
        _tmpStatusItem = cursor.getString(_cursorIndexOfStatusItem);
      }
      _entity.setStatusItem(_tmpStatusItem);
    }
    if (_cursorIndexOfDescontoCondDistribuidor != -1) {
      final Double _tmpDescontoCondDistribuidor;
      if (cursor.isNull(_cursorIndexOfDescontoCondDistribuidor)) {
        _tmpDescontoCondDistribuidor = null;
      } else {
        _tmpDescontoCondDistribuidor = cursor.getDouble(_cursorIndexOfDescontoCondDistribuidor);
      }
      _entity.setDescontoCondDistribuidor(_tmpDescontoCondDistribuidor);
    }
    if (_cursorIndexOfStAprox != -1) {
      final String _tmpStAprox;
      if (cursor.isNull(_cursorIndexOfStAprox)) {
        _tmpStAprox = null;
      } else {
        _tmpStAprox = cursor.getString(_cursorIndexOfStAprox);
      }
      _entity.setStAprox(_tmpStAprox);
    }
    if (_cursorIndexOfSeqPedido != -1) {
      final Integer _tmpSeqPedido;
      if (cursor.isNull(_cursorIndexOfSeqPedido)) {
        _tmpSeqPedido = null;
      } else {
        _tmpSeqPedido = cursor.getInt(_cursorIndexOfSeqPedido);
      }
      _entity.setSeqPedido(_tmpSeqPedido);
    }
    if (_cursorIndexOfNumNF != -1) {
      final String _tmpNumNF;
      if (cursor.isNull(_cursorIndexOfNumNF)) {
        _tmpNumNF = null;
      } else {
        _tmpNumNF = cursor.getString(_cursorIndexOfNumNF);
      }
      _entity.setNumNF(_tmpNumNF);
    }
    return _entity;
  }
}
