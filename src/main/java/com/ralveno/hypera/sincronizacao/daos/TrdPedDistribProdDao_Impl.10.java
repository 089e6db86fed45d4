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
 * Read-only DAO for TrdPedDistribProd rows. Each query borrows a pooled statement and a cursor and
 * gives both back before returning, whether it succeeds or throws.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdPedDistribProdDao_Impl extends TrdPedDistribProdDao {
  // Database every query in this class runs against.
  private final RoomDatabase __db;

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
}
