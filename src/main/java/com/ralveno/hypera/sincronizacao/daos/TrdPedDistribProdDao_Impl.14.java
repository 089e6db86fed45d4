package com.ralveno.hypera.sincronizacao.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.models.TrdPedDistribProd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdPedDistribProdDao_Impl extends TrdPedDistribProdDao {
  // All statements and queries go through this database. The reading methods do not open a
  // transaction of their own.
  private final RoomDatabase __db;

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
