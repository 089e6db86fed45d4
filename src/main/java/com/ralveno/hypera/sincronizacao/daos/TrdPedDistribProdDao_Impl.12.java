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
 * Room DAO implementation that maps TrdPedDistribProd rows into model objects. Each query borrows
 * a pooled statement and must return it, along with closing its cursor, before it exits.
 */
public final class TrdPedDistribProdDao_Impl extends TrdPedDistribProdDao {
  private final RoomDatabase __db;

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

}
