package com.ralveno.hypera.sincronizacao.daos;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.models.TrdPedDistribProd;

// Room DAO implementation for the TrdPedDistribProd table. The constructor sets up
// the insert, delete, update and delete-by-guid statements.
@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdPedDistribProdDao_Impl extends TrdPedDistribProdDao {
  // The database that every adapter and the shared statement in this class are bound to.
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

}
