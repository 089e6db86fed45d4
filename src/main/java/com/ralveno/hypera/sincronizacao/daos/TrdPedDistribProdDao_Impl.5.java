package com.ralveno.hypera.sincronizacao.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.ralveno.hypera.sincronizacao.models.TrdPedDistribProd;

import java.util.ArrayList;
import java.util.List;

public final class TrdPedDistribProdDao_Impl extends TrdPedDistribProdDao {
  private final RoomDatabase __db;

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
}
