package com.ralveno.hypera.sincronizacao.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.ralveno.hypera.sincronizacao.models.TrdPedDistribProd;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads TrdPedDistribProd rows through Room. Each call binds its argument, runs the query on the
 * calling thread, maps every column of each row onto a new item and returns the list.
 */
public final class TrdPedDistribProdDao_Impl extends TrdPedDistribProdDao {
  /**
   * The database every query in this class runs against.
   */
  private final RoomDatabase __db;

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
}
