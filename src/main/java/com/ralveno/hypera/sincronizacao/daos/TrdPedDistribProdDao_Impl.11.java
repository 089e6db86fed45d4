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
 * Runs the queries declared by TrdPedDistribProdDao against __db. Every method executes
 * synchronously on the calling thread and returns fully built values, never an open cursor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdPedDistribProdDao_Impl extends TrdPedDistribProdDao {
  private final RoomDatabase __db;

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
}
