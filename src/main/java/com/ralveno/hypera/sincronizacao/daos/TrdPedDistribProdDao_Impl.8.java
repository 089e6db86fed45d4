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
 * Room-backed implementation of TrdPedDistribProdDao. It maps each row of the TrdPedDistribProd
 * table onto a TrdPedDistribProd object by column name.
 */
public final class TrdPedDistribProdDao_Impl extends TrdPedDistribProdDao {
  private final RoomDatabase __db;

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

}
