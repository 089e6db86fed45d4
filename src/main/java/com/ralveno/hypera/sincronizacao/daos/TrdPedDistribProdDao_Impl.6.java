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

/**
 * This is the Room-backed implementation of TrdPedDistribProdDao. Each query builds its SQL, binds
 * the arguments, and maps every row of TrdPedDistribProd onto a new model object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdPedDistribProdDao_Impl extends TrdPedDistribProdDao {
  private final RoomDatabase __db;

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

}
