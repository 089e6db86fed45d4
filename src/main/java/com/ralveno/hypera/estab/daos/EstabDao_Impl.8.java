package com.ralveno.hypera.estab.daos;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

import com.ralveno.hypera.estab.models.Estab;

/**
 * Class-wide suppressions that only silence unchecked and deprecation warnings. Everything the
 * class adds is the row-to-entity mapping below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EstabDao_Impl extends EstabDao {
  // Builds one Estab from the row the cursor is currently on. The caller must position the cursor
  // on a valid row first. This method never moves, tests or closes the cursor, so the caller keeps
  // ownership and advances it between calls. Columns are found by name rather than by position, so
  // a query may select them in any order, or only some of them, and still map correctly.
  private Estab __entityCursorConverter_comRalvenoHyperaEstabModelsEstab(Cursor cursor) {
    // All 84 column indexes are resolved on every call, before the entity is created. Mapping a
    // result of N rows therefore repeats the same 84 name lookups N times.
    // CursorUtil.getColumnIndex yields -1 when no column of that name is in the result, and every
    // block below tests for exactly that value. A misspelled or renamed column string never fails
    // loudly. It just returns -1 and the matching field is skipped.
    final int cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int cursorIndexOfEquipe = CursorUtil.getColumnIndex(cursor, "equipe");
    final int cursorIndexOfFlgInc = CursorUtil.getColumnIndex(cursor, "flgInc");
    final int cursorIndexOfLotrCodigo = CursorUtil.getColumnIndex(cursor, "lotrCodigo");
    final int cursorIndexOfNomeFantasia = CursorUtil.getColumnIndex(cursor, "nomeFantasia");
    final int cursorIndexOfNumtick = CursorUtil.getColumnIndex(cursor, "numtick");
    final int cursorIndexOfRazaoSocial = CursorUtil.getColumnIndex(cursor, "razaoSocial");
    final int cursorIndexOfTpcliCodigo = CursorUtil.getColumnIndex(cursor, "tpcliCodigo");
    final int cursorIndexOfValtick = CursorUtil.getColumnIndex(cursor, "valtick");
    final int cursorIndexOfVisLocalId = CursorUtil.getColumnIndex(cursor, "visLocalId");
    final int cursorIndexOfPotePdv = CursorUtil.getColumnIndex(cursor, "potePdv");
    final int cursorIndexOfBonificados = CursorUtil.getColumnIndex(cursor, "bonificados");
    final int cursorIndexOfClassCliente = CursorUtil.getColumnIndex(cursor, "classCliente");
    final int cursorIndexOfClassMercado = CursorUtil.getColumnIndex(cursor, "classMercado");
    final int cursorIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    final int cursorIndexOfCompCentr = CursorUtil.getColumnIndex(cursor, "compCentr");
    final int cursorIndexOfCompDir = CursorUtil.getColumnIndex(cursor, "compDir");
    final int cursorIndexOfCompPart = CursorUtil.getColumnIndex(cursor, "compPart");
    final int cursorIndexOfConvempr = CursorUtil.getColumnIndex(cursor, "convempr");
    final int cursorIndexOfDelivery = CursorUtil.getColumnIndex(cursor, "delivery");
    final int cursorIndexOfEmail = CursorUtil.getColumnIndex(cursor, "email");
    final int cursorIndexOfExibEodigo = CursorUtil.getColumnIndex(cursor, "exibEodigo");
    final int cursorIndexOfFaturam = CursorUtil.getColumnIndex(cursor, "faturam");
    final int cursorIndexOfFlgCliente = CursorUtil.getColumnIndex(cursor, "flgCliente");
    final int cursorIndexOfFlgSave = CursorUtil.getColumnIndex(cursor, "flgSave");
    final int cursorIndexOfFrequencia = CursorUtil.getColumnIndex(cursor, "frequencia");
    final int cursorIndexOfGenericos = CursorUtil.getColumnIndex(cursor, "genericos");
    final int cursorIndexOfHomepage = CursorUtil.getColumnIndex(cursor, "homepage");
    final int cursorIndexOfInformatizado = CursorUtil.getColumnIndex(cursor, "informatizado");
    final int cursorIndexOfInscricao = CursorUtil.getColumnIndex(cursor, "inscricao");
    final int cursorIndexOfLocpdvCodigo = CursorUtil.getColumnIndex(cursor, "locpdvCodigo");
    final int cursorIndexOfMarca01 = CursorUtil.getColumnIndex(cursor, "marca01");
    final int cursorIndexOfMarca02 = CursorUtil.getColumnIndex(cursor, "marca02");
    final int cursorIndexOfNumbalco = CursorUtil.getColumnIndex(cursor, "numbalco");
    final int cursorIndexOfNumdermo = CursorUtil.getColumnIndex(cursor, "numdermo");
    final int cursorIndexOfObs = CursorUtil.getColumnIndex(cursor, "obs");
    final int cursorIndexOfPoteCodigo = CursorUtil.getColumnIndex(cursor, "poteCodigo");
    final int cursorIndexOfQtdLoja = CursorUtil.getColumnIndex(cursor, "qtdLoja");
    final int cursorIndexOfRemunComis = CursorUtil.getColumnIndex(cursor, "remunComis");
    final int cursorIndexOfRemunFixo = CursorUtil.getColumnIndex(cursor, "remunFixo");
    final int cursorIndexOfRoteiro = CursorUtil.getColumnIndex(cursor, "roteiro");
    final int cursorIndexOfSemana = CursorUtil.getColumnIndex(cursor, "semana");
    final int cursorIndexOfTabloide = CursorUtil.getColumnIndex(cursor, "tabloide");
    final int cursorIndexOfTipopdvCodigo = CursorUtil.getColumnIndex(cursor, "tipopdvCodigo");
    final int cursorIndexOfTpmerchanCodigo = CursorUtil.getColumnIndex(cursor, "tpmerchanCodigo");
    final int cursorIndexOfVendaBal = CursorUtil.getColumnIndex(cursor, "vendaBal");
    final int cursorIndexOfVendaTot = CursorUtil.getColumnIndex(cursor, "vendaTot");
    final int cursorIndexOfVendaweb = CursorUtil.getColumnIndex(cursor, "vendaweb");
    final int cursorIndexOfBandeiraRede = CursorUtil.getColumnIndex(cursor, "bandeiraRede");
    final int cursorIndexOfQtdFarmaceutico = CursorUtil.getColumnIndex(cursor, "qtdFarmaceutico");
    final int cursorIndexOfQtdDermoconsult = CursorUtil.getColumnIndex(cursor, "qtdDermoconsult");
    final int cursorIndexOfPerfilCodigo = CursorUtil.getColumnIndex(cursor, "perfilCodigo");
    final int cursorIndexOfFlgCampcons = CursorUtil.getColumnIndex(cursor, "flgCampcons");
    final int cursorIndexOfFlgCampint = CursorUtil.getColumnIndex(cursor, "flgCampint");
    final int cursorIndexOfFlgMerchan = CursorUtil.getColumnIndex(cursor, "flgMerchan");
    final int cursorIndexOfFlgPlmkt = CursorUtil.getColumnIndex(cursor, "flgPlmkt");
    final int cursorIndexOfFlgPlacao = CursorUtil.getColumnIndex(cursor, "flgPlacao");
    final int cursorIndexOfQtdLojaProp = CursorUtil.getColumnIndex(cursor, "qtdLojaProp");
    final int cursorIndexOfQtdLojaFranq = CursorUtil.getColumnIndex(cursor, "qtdLojaFranq");
    final int cursorIndexOfQtdLojaAssoc = CursorUtil.getColumnIndex(cursor, "qtdLojaAssoc");
    final int cursorIndexOfCodCategEstab = CursorUtil.getColumnIndex(cursor, "codCategEstab");
    // The column string keeps its underscore, "ent_localId", while the variable name drops it. The
    // string must match the result column name exactly, or the lookup returns -1 and entLocalId
    // silently stays unset on every row.
    final int cursorIndexOfEntLocalId = CursorUtil.getColumnIndex(cursor, "ent_localId");
    final int cursorIndexOfCodLoja = CursorUtil.getColumnIndex(cursor, "codLoja");
    final int cursorIndexOfBandeiraId = CursorUtil.getColumnIndex(cursor, "bandeiraId");
    final int cursorIndexOfRedeId = CursorUtil.getColumnIndex(cursor, "redeId");
    final int cursorIndexOfCodGrupopromo = CursorUtil.getColumnIndex(cursor, "codGrupopromo");
    final int cursorIndexOfCodClassTrib = CursorUtil.getColumnIndex(cursor, "codClassTrib");
    final int cursorIndexOfFlgSetor = CursorUtil.getColumnIndex(cursor, "flgSetor");
    final int cursorIndexOfFlgPedidoSellIn = CursorUtil.getColumnIndex(cursor, "flgPedidoSellIn");
    final int cursorIndexOfLimiteCredito = CursorUtil.getColumnIndex(cursor, "limiteCredito");
    final int cursorIndexOfVisLocalIdNovo = CursorUtil.getColumnIndex(cursor, "visLocalIdNovo");
    final int cursorIndexOfVisLocalIdStatus = CursorUtil.getColumnIndex(cursor, "visLocalIdStatus");
    final int cursorIndexOfLimiteCreditoSaldo = CursorUtil.getColumnIndex(cursor, "limiteCreditoSaldo");
    final int cursorIndexOfCodTipoInfoPdv = CursorUtil.getColumnIndex(cursor, "codTipoInfoPdv");
    final int cursorIndexOfBandeiraComercial = CursorUtil.getColumnIndex(cursor, "bandeiraComercial");
    final int cursorIndexOfRedeTrade = CursorUtil.getColumnIndex(cursor, "redeTrade");
    final int cursorIndexOfGrupoEfv = CursorUtil.getColumnIndex(cursor, "grupoEfv");
    final int cursorIndexOfGrupoEquipe = CursorUtil.getColumnIndex(cursor, "grupoEquipe");
    final int cursorIndexOfDescricaoAlt = CursorUtil.getColumnIndex(cursor, "descricaoAlt");
    final int cursorIndexOfCodCanalPdv = CursorUtil.getColumnIndex(cursor, "codCanalPdv");
    final int cursorIndexOfFlagCadastrado = CursorUtil.getColumnIndex(cursor, "flagCadastrado");
    final int cursorIndexOfDtUltAtu = CursorUtil.getColumnIndex(cursor, "dtUltAtu");
    final int cursorIndexOfFlagValidCadUnico = CursorUtil.getColumnIndex(cursor, "flagValidCadUnico");
    // Estab must offer a no-argument constructor and one setter per mapped field. Every value
    // reaches the entity only through those setters, so any logic inside a setter runs once per
    // present column.
    final Estab _entity = new Estab();
    // Columns missing from the cursor (index -1) leave the field unset.
    if (cursorIndexOfId != -1) {
      // Every field below follows the same shape: skip it if the column is absent, set null if the
      // value is SQL NULL, otherwise read it with the getter that matches the field's Java type.
      // The blocks share no state, so one can be added, removed or reordered without touching the
      // others.
      final String _tmpId;
      // A SQL NULL id becomes a Java null, never an empty string. Code that keys on the id of an
      // entity built here must expect null.
      if (cursor.isNull(cursorIndexOfId)) {
        _tmpId = null;
      } else {
        // Reached only for non-NULL values. The text is passed to the setter exactly as stored,
        // with no trimming, case change or conversion.
        _tmpId = cursor.getString(cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (cursorIndexOfCia != -1) {
      final String _tmpCia;
      if (cursor.isNull(cursorIndexOfCia)) {
        _tmpCia = null;
      } else {
        _tmpCia = cursor.getString(cursorIndexOfCia);
      }
      _entity.setCia(_tmpCia);
    }
    if (cursorIndexOfEquipe != -1) {
      final Integer _tmpEquipe;
      // The isNull test has to come before getInt. The Cursor contract leaves getInt on a NULL
      // value implementation-defined, and it returns a primitive in any case. This test is the
      // only thing that turns SQL NULL into a Java null instead of a number such as 0.
      if (cursor.isNull(cursorIndexOfEquipe)) {
        _tmpEquipe = null;
      } else {
        // Boxing into Integer keeps NULL and zero apart. A NULL equipe maps to null, while a
        // stored 0 maps to Integer 0.
        _tmpEquipe = cursor.getInt(cursorIndexOfEquipe);
      }
      _entity.setEquipe(_tmpEquipe);
    }
    if (cursorIndexOfFlgInc != -1) {
      final String _tmpFlgInc;
      if (cursor.isNull(cursorIndexOfFlgInc)) {
        _tmpFlgInc = null;
      } else {
        _tmpFlgInc = cursor.getString(cursorIndexOfFlgInc);
      }
      _entity.setFlgInc(_tmpFlgInc);
    }
    if (cursorIndexOfLotrCodigo != -1) {
      final Integer _tmpLotrCodigo;
      if (cursor.isNull(cursorIndexOfLotrCodigo)) {
        _tmpLotrCodigo = null;
      } else {
        // lotrCodigo is read as an int, while tpcliCodigo, locpdvCodigo, poteCodigo and other code
        // columns are read as strings. The getter used always follows the setter's parameter type.
        // Changing a field's Java type in Estab means changing the getter call and the temporary's
        // type here together.
        _tmpLotrCodigo = cursor.getInt(cursorIndexOfLotrCodigo);
      }
      _entity.setLotrCodigo(_tmpLotrCodigo);
    }
    if (cursorIndexOfNomeFantasia != -1) {
      final String _tmpNomeFantasia;
      if (cursor.isNull(cursorIndexOfNomeFantasia)) {
        _tmpNomeFantasia = null;
      } else {
        _tmpNomeFantasia = cursor.getString(cursorIndexOfNomeFantasia);
      }
      _entity.setNomeFantasia(_tmpNomeFantasia);
    }
    if (cursorIndexOfNumtick != -1) {
      final Double _tmpNumtick;
      // Same rule as for integers. getDouble also returns a primitive, so without this check a
      // NULL numtick could not come back as null.
      if (cursor.isNull(cursorIndexOfNumtick)) {
        _tmpNumtick = null;
      } else {
        // Read with getDouble, so the value is a binary floating-point number from here on.
        _tmpNumtick = cursor.getDouble(cursorIndexOfNumtick);
      }
      _entity.setNumtick(_tmpNumtick);
    }
    if (cursorIndexOfRazaoSocial != -1) {
      final String _tmpRazaoSocial;
      if (cursor.isNull(cursorIndexOfRazaoSocial)) {
        _tmpRazaoSocial = null;
      } else {
        _tmpRazaoSocial = cursor.getString(cursorIndexOfRazaoSocial);
      }
      _entity.setRazaoSocial(_tmpRazaoSocial);
    }
    if (cursorIndexOfTpcliCodigo != -1) {
      final String _tmpTpcliCodigo;
      if (cursor.isNull(cursorIndexOfTpcliCodigo)) {
        _tmpTpcliCodigo = null;
      } else {
        _tmpTpcliCodigo = cursor.getString(cursorIndexOfTpcliCodigo);
      }
      _entity.setTpcliCodigo(_tmpTpcliCodigo);
    }
    if (cursorIndexOfValtick != -1) {
      final Double _tmpValtick;
      if (cursor.isNull(cursorIndexOfValtick)) {
        _tmpValtick = null;
      } else {
        _tmpValtick = cursor.getDouble(cursorIndexOfValtick);
      }
      _entity.setValtick(_tmpValtick);
    }
    if (cursorIndexOfVisLocalId != -1) {
      final Integer _tmpVisLocalId;
      if (cursor.isNull(cursorIndexOfVisLocalId)) {
        _tmpVisLocalId = null;
      } else {
        _tmpVisLocalId = cursor.getInt(cursorIndexOfVisLocalId);
      }
      _entity.setVisLocalId(_tmpVisLocalId);
    }
    if (cursorIndexOfPotePdv != -1) {
      final String _tmpPotePdv;
      if (cursor.isNull(cursorIndexOfPotePdv)) {
        _tmpPotePdv = null;
      } else {
        _tmpPotePdv = cursor.getString(cursorIndexOfPotePdv);
      }
      _entity.setPotePdv(_tmpPotePdv);
    }
    if (cursorIndexOfBonificados != -1) {
      final String _tmpBonificados;
      if (cursor.isNull(cursorIndexOfBonificados)) {
        _tmpBonificados = null;
      } else {
        _tmpBonificados = cursor.getString(cursorIndexOfBonificados);
      }
      _entity.setBonificados(_tmpBonificados);
    }
    if (cursorIndexOfClassCliente != -1) {
      final String _tmpClassCliente;
      if (cursor.isNull(cursorIndexOfClassCliente)) {
        _tmpClassCliente = null;
      } else {
        _tmpClassCliente = cursor.getString(cursorIndexOfClassCliente);
      }
      _entity.setClassCliente(_tmpClassCliente);
    }
    if (cursorIndexOfClassMercado != -1) {
      final String _tmpClassMercado;
      if (cursor.isNull(cursorIndexOfClassMercado)) {
        _tmpClassMercado = null;
      } else {
        _tmpClassMercado = cursor.getString(cursorIndexOfClassMercado);
      }
      _entity.setClassMercado(_tmpClassMercado);
    }
    if (cursorIndexOfCnpj != -1) {
      final String _tmpCnpj;
      if (cursor.isNull(cursorIndexOfCnpj)) {
        _tmpCnpj = null;
      } else {
        _tmpCnpj = cursor.getString(cursorIndexOfCnpj);
      }
      _entity.setCnpj(_tmpCnpj);
    }
    if (cursorIndexOfCompCentr != -1) {
      final String _tmpCompCentr;
      if (cursor.isNull(cursorIndexOfCompCentr)) {
        _tmpCompCentr = null;
      } else {
        _tmpCompCentr = cursor.getString(cursorIndexOfCompCentr);
      }
      _entity.setCompCentr(_tmpCompCentr);
    }
    if (cursorIndexOfCompDir != -1) {
      final String _tmpCompDir;
      if (cursor.isNull(cursorIndexOfCompDir)) {
        _tmpCompDir = null;
      } else {
        _tmpCompDir = cursor.getString(cursorIndexOfCompDir);
      }
      _entity.setCompDir(_tmpCompDir);
    }
    if (cursorIndexOfCompPart != -1) {
      final String _tmpCompPart;
      if (cursor.isNull(cursorIndexOfCompPart)) {
        _tmpCompPart = null;
      } else {
        _tmpCompPart = cursor.getString(cursorIndexOfCompPart);
      }
      _entity.setCompPart(_tmpCompPart);
    }
    if (cursorIndexOfConvempr != -1) {
      final String _tmpConvempr;
      if (cursor.isNull(cursorIndexOfConvempr)) {
        _tmpConvempr = null;
      } else {
        _tmpConvempr = cursor.getString(cursorIndexOfConvempr);
      }
      _entity.setConvempr(_tmpConvempr);
    }
    if (cursorIndexOfDelivery != -1) {
      final String _tmpDelivery;
      if (cursor.isNull(cursorIndexOfDelivery)) {
        _tmpDelivery = null;
      } else {
        _tmpDelivery = cursor.getString(cursorIndexOfDelivery);
      }
      _entity.setDelivery(_tmpDelivery);
    }
    if (cursorIndexOfEmail != -1) {
      final String _tmpEmail;
      if (cursor.isNull(cursorIndexOfEmail)) {
        _tmpEmail = null;
      } else {
        _tmpEmail = cursor.getString(cursorIndexOfEmail);
      }
      _entity.setEmail(_tmpEmail);
    }
    if (cursorIndexOfExibEodigo != -1) {
      final String _tmpExibEodigo;
      if (cursor.isNull(cursorIndexOfExibEodigo)) {
        _tmpExibEodigo = null;
      } else {
        _tmpExibEodigo = cursor.getString(cursorIndexOfExibEodigo);
      }
      _entity.setExibEodigo(_tmpExibEodigo);
    }
    if (cursorIndexOfFaturam != -1) {
      final String _tmpFaturam;
      if (cursor.isNull(cursorIndexOfFaturam)) {
        _tmpFaturam = null;
      } else {
        _tmpFaturam = cursor.getString(cursorIndexOfFaturam);
      }
      _entity.setFaturam(_tmpFaturam);
    }
    if (cursorIndexOfFlgCliente != -1) {
      final String _tmpFlgCliente;
      if (cursor.isNull(cursorIndexOfFlgCliente)) {
        _tmpFlgCliente = null;
      } else {
        _tmpFlgCliente = cursor.getString(cursorIndexOfFlgCliente);
      }
      _entity.setFlgCliente(_tmpFlgCliente);
    }
    if (cursorIndexOfFlgSave != -1) {
      final String _tmpFlgSave;
      if (cursor.isNull(cursorIndexOfFlgSave)) {
        _tmpFlgSave = null;
      } else {
        _tmpFlgSave = cursor.getString(cursorIndexOfFlgSave);
      }
      _entity.setFlgSave(_tmpFlgSave);
    }
    if (cursorIndexOfFrequencia != -1) {
      final String _tmpFrequencia;
      if (cursor.isNull(cursorIndexOfFrequencia)) {
        _tmpFrequencia = null;
      } else {
        _tmpFrequencia = cursor.getString(cursorIndexOfFrequencia);
      }
      _entity.setFrequencia(_tmpFrequencia);
    }
    if (cursorIndexOfGenericos != -1) {
      final String _tmpGenericos;
      if (cursor.isNull(cursorIndexOfGenericos)) {
        _tmpGenericos = null;
      } else {
        _tmpGenericos = cursor.getString(cursorIndexOfGenericos);
      }
      _entity.setGenericos(_tmpGenericos);
    }
    if (cursorIndexOfHomepage != -1) {
      final String _tmpHomepage;
      if (cursor.isNull(cursorIndexOfHomepage)) {
        _tmpHomepage = null;
      } else {
        _tmpHomepage = cursor.getString(cursorIndexOfHomepage);
      }
      _entity.setHomepage(_tmpHomepage);
    }
    if (cursorIndexOfInformatizado != -1) {
      final String _tmpInformatizado;
      if (cursor.isNull(cursorIndexOfInformatizado)) {
        _tmpInformatizado = null;
      } else {
        _tmpInformatizado = cursor.getString(cursorIndexOfInformatizado);
      }
      _entity.setInformatizado(_tmpInformatizado);
    }
    if (cursorIndexOfInscricao != -1) {
      final String _tmpInscricao;
      if (cursor.isNull(cursorIndexOfInscricao)) {
        _tmpInscricao = null;
      } else {
        _tmpInscricao = cursor.getString(cursorIndexOfInscricao);
      }
      _entity.setInscricao(_tmpInscricao);
    }
    if (cursorIndexOfLocpdvCodigo != -1) {
      final String _tmpLocpdvCodigo;
      if (cursor.isNull(cursorIndexOfLocpdvCodigo)) {
        _tmpLocpdvCodigo = null;
      } else {
        _tmpLocpdvCodigo = cursor.getString(cursorIndexOfLocpdvCodigo);
      }
      _entity.setLocpdvCodigo(_tmpLocpdvCodigo);
    }
    if (cursorIndexOfMarca01 != -1) {
      final String _tmpMarca01;
      if (cursor.isNull(cursorIndexOfMarca01)) {
        _tmpMarca01 = null;
      } else {
        _tmpMarca01 = cursor.getString(cursorIndexOfMarca01);
      }
      _entity.setMarca01(_tmpMarca01);
    }
    if (cursorIndexOfMarca02 != -1) {
      final String _tmpMarca02;
      if (cursor.isNull(cursorIndexOfMarca02)) {
        _tmpMarca02 = null;
      } else {
        _tmpMarca02 = cursor.getString(cursorIndexOfMarca02);
      }
      _entity.setMarca02(_tmpMarca02);
    }
    if (cursorIndexOfNumbalco != -1) {
      final Integer _tmpNumbalco;
      if (cursor.isNull(cursorIndexOfNumbalco)) {
        _tmpNumbalco = null;
      } else {
        _tmpNumbalco = cursor.getInt(cursorIndexOfNumbalco);
      }
      _entity.setNumbalco(_tmpNumbalco);
    }
    if (cursorIndexOfNumdermo != -1) {
      final Integer _tmpNumdermo;
      if (cursor.isNull(cursorIndexOfNumdermo)) {
        _tmpNumdermo = null;
      } else {
        _tmpNumdermo = cursor.getInt(cursorIndexOfNumdermo);
      }
      _entity.setNumdermo(_tmpNumdermo);
    }
    if (cursorIndexOfObs != -1) {
      final String _tmpObs;
      if (cursor.isNull(cursorIndexOfObs)) {
        _tmpObs = null;
      } else {
        _tmpObs = cursor.getString(cursorIndexOfObs);
      }
      _entity.setObs(_tmpObs);
    }
    if (cursorIndexOfPoteCodigo != -1) {
      final String _tmpPoteCodigo;
      if (cursor.isNull(cursorIndexOfPoteCodigo)) {
        _tmpPoteCodigo = null;
      } else {
        _tmpPoteCodigo = cursor.getString(cursorIndexOfPoteCodigo);
      }
      _entity.setPoteCodigo(_tmpPoteCodigo);
    }
    if (cursorIndexOfQtdLoja != -1) {
      final Integer _tmpQtdLoja;
      if (cursor.isNull(cursorIndexOfQtdLoja)) {
        _tmpQtdLoja = null;
      } else {
        // Counts such as qtdLoja pass through unchecked. A negative stored value reaches the
        // entity as-is, because no range test is applied anywhere in this method.
        _tmpQtdLoja = cursor.getInt(cursorIndexOfQtdLoja);
      }
      _entity.setQtdLoja(_tmpQtdLoja);
    }
    if (cursorIndexOfRemunComis != -1) {
      final String _tmpRemunComis;
      if (cursor.isNull(cursorIndexOfRemunComis)) {
        _tmpRemunComis = null;
      } else {
        _tmpRemunComis = cursor.getString(cursorIndexOfRemunComis);
      }
      _entity.setRemunComis(_tmpRemunComis);
    }
    if (cursorIndexOfRemunFixo != -1) {
      final String _tmpRemunFixo;
      if (cursor.isNull(cursorIndexOfRemunFixo)) {
        _tmpRemunFixo = null;
      } else {
        _tmpRemunFixo = cursor.getString(cursorIndexOfRemunFixo);
      }
      _entity.setRemunFixo(_tmpRemunFixo);
    }
    if (cursorIndexOfRoteiro != -1) {
      final String _tmpRoteiro;
      if (cursor.isNull(cursorIndexOfRoteiro)) {
        _tmpRoteiro = null;
      } else {
        _tmpRoteiro = cursor.getString(cursorIndexOfRoteiro);
      }
      _entity.setRoteiro(_tmpRoteiro);
    }
    if (cursorIndexOfSemana != -1) {
      final Integer _tmpSemana;
      if (cursor.isNull(cursorIndexOfSemana)) {
        _tmpSemana = null;
      } else {
        _tmpSemana = cursor.getInt(cursorIndexOfSemana);
      }
      _entity.setSemana(_tmpSemana);
    }
    if (cursorIndexOfTabloide != -1) {
      final String _tmpTabloide;
      if (cursor.isNull(cursorIndexOfTabloide)) {
        _tmpTabloide = null;
      } else {
        _tmpTabloide = cursor.getString(cursorIndexOfTabloide);
      }
      _entity.setTabloide(_tmpTabloide);
    }
    if (cursorIndexOfTipopdvCodigo != -1) {
      final String _tmpTipopdvCodigo;
      if (cursor.isNull(cursorIndexOfTipopdvCodigo)) {
        _tmpTipopdvCodigo = null;
      } else {
        _tmpTipopdvCodigo = cursor.getString(cursorIndexOfTipopdvCodigo);
      }
      _entity.setTipopdvCodigo(_tmpTipopdvCodigo);
    }
    if (cursorIndexOfTpmerchanCodigo != -1) {
      final String _tmpTpmerchanCodigo;
      if (cursor.isNull(cursorIndexOfTpmerchanCodigo)) {
        _tmpTpmerchanCodigo = null;
      } else {
        _tmpTpmerchanCodigo = cursor.getString(cursorIndexOfTpmerchanCodigo);
      }
      _entity.setTpmerchanCodigo(_tmpTpmerchanCodigo);
    }
    if (cursorIndexOfVendaBal != -1) {
      final String _tmpVendaBal;
      if (cursor.isNull(cursorIndexOfVendaBal)) {
        _tmpVendaBal = null;
      } else {
        _tmpVendaBal = cursor.getString(cursorIndexOfVendaBal);
      }
      _entity.setVendaBal(_tmpVendaBal);
    }
    if (cursorIndexOfVendaTot != -1) {
      final String _tmpVendaTot;
      if (cursor.isNull(cursorIndexOfVendaTot)) {
        _tmpVendaTot = null;
      } else {
        _tmpVendaTot = cursor.getString(cursorIndexOfVendaTot);
      }
      _entity.setVendaTot(_tmpVendaTot);
    }
    if (cursorIndexOfVendaweb != -1) {
      final String _tmpVendaweb;
      if (cursor.isNull(cursorIndexOfVendaweb)) {
        _tmpVendaweb = null;
      } else {
        _tmpVendaweb = cursor.getString(cursorIndexOfVendaweb);
      }
      _entity.setVendaweb(_tmpVendaweb);
    }
    if (cursorIndexOfBandeiraRede != -1) {
      final String _tmpBandeiraRede;
      if (cursor.isNull(cursorIndexOfBandeiraRede)) {
        _tmpBandeiraRede = null;
      } else {
        _tmpBandeiraRede = cursor.getString(cursorIndexOfBandeiraRede);
      }
      _entity.setBandeiraRede(_tmpBandeiraRede);
    }
    if (cursorIndexOfQtdFarmaceutico != -1) {
      final Integer _tmpQtdFarmaceutico;
      if (cursor.isNull(cursorIndexOfQtdFarmaceutico)) {
        _tmpQtdFarmaceutico = null;
      } else {
        _tmpQtdFarmaceutico = cursor.getInt(cursorIndexOfQtdFarmaceutico);
      }
      _entity.setQtdFarmaceutico(_tmpQtdFarmaceutico);
    }
    if (cursorIndexOfQtdDermoconsult != -1) {
      final Integer _tmpQtdDermoconsult;
      if (cursor.isNull(cursorIndexOfQtdDermoconsult)) {
        _tmpQtdDermoconsult = null;
      } else {
        _tmpQtdDermoconsult = cursor.getInt(cursorIndexOfQtdDermoconsult);
      }
      _entity.setQtdDermoconsult(_tmpQtdDermoconsult);
    }
    if (cursorIndexOfPerfilCodigo != -1) {
      final String _tmpPerfilCodigo;
      if (cursor.isNull(cursorIndexOfPerfilCodigo)) {
        _tmpPerfilCodigo = null;
      } else {
        _tmpPerfilCodigo = cursor.getString(cursorIndexOfPerfilCodigo);
      }
      _entity.setPerfilCodigo(_tmpPerfilCodigo);
    }
    if (cursorIndexOfFlgCampcons != -1) {
      final String _tmpFlgCampcons;
      if (cursor.isNull(cursorIndexOfFlgCampcons)) {
        _tmpFlgCampcons = null;
      } else {
        _tmpFlgCampcons = cursor.getString(cursorIndexOfFlgCampcons);
      }
      _entity.setFlgCampcons(_tmpFlgCampcons);
    }
    if (cursorIndexOfFlgCampint != -1) {
      final String _tmpFlgCampint;
      if (cursor.isNull(cursorIndexOfFlgCampint)) {
        _tmpFlgCampint = null;
      } else {
        _tmpFlgCampint = cursor.getString(cursorIndexOfFlgCampint);
      }
      _entity.setFlgCampint(_tmpFlgCampint);
    }
    if (cursorIndexOfFlgMerchan != -1) {
      final String _tmpFlgMerchan;
      if (cursor.isNull(cursorIndexOfFlgMerchan)) {
        _tmpFlgMerchan = null;
      } else {
        _tmpFlgMerchan = cursor.getString(cursorIndexOfFlgMerchan);
      }
      _entity.setFlgMerchan(_tmpFlgMerchan);
    }
    if (cursorIndexOfFlgPlmkt != -1) {
      final String _tmpFlgPlmkt;
      if (cursor.isNull(cursorIndexOfFlgPlmkt)) {
        _tmpFlgPlmkt = null;
      } else {
        _tmpFlgPlmkt = cursor.getString(cursorIndexOfFlgPlmkt);
      }
      _entity.setFlgPlmkt(_tmpFlgPlmkt);
    }
    if (cursorIndexOfFlgPlacao != -1) {
      final String _tmpFlgPlacao;
      if (cursor.isNull(cursorIndexOfFlgPlacao)) {
        _tmpFlgPlacao = null;
      } else {
        _tmpFlgPlacao = cursor.getString(cursorIndexOfFlgPlacao);
      }
      _entity.setFlgPlacao(_tmpFlgPlacao);
    }
    if (cursorIndexOfQtdLojaProp != -1) {
      final Integer _tmpQtdLojaProp;
      if (cursor.isNull(cursorIndexOfQtdLojaProp)) {
        _tmpQtdLojaProp = null;
      } else {
        _tmpQtdLojaProp = cursor.getInt(cursorIndexOfQtdLojaProp);
      }
      _entity.setQtdLojaProp(_tmpQtdLojaProp);
    }
    if (cursorIndexOfQtdLojaFranq != -1) {
      final Integer _tmpQtdLojaFranq;
      if (cursor.isNull(cursorIndexOfQtdLojaFranq)) {
        _tmpQtdLojaFranq = null;
      } else {
        _tmpQtdLojaFranq = cursor.getInt(cursorIndexOfQtdLojaFranq);
      }
      _entity.setQtdLojaFranq(_tmpQtdLojaFranq);
    }
    if (cursorIndexOfQtdLojaAssoc != -1) {
      final Integer _tmpQtdLojaAssoc;
      if (cursor.isNull(cursorIndexOfQtdLojaAssoc)) {
        _tmpQtdLojaAssoc = null;
      } else {
        _tmpQtdLojaAssoc = cursor.getInt(cursorIndexOfQtdLojaAssoc);
      }
      _entity.setQtdLojaAssoc(_tmpQtdLojaAssoc);
    }
    if (cursorIndexOfCodCategEstab != -1) {
      final Integer _tmpCodCategEstab;
      if (cursor.isNull(cursorIndexOfCodCategEstab)) {
        _tmpCodCategEstab = null;
      } else {
        _tmpCodCategEstab = cursor.getInt(cursorIndexOfCodCategEstab);
      }
      _entity.setCodCategEstab(_tmpCodCategEstab);
    }
    if (cursorIndexOfEntLocalId != -1) {
      final Integer _tmpEnt_localId;
      if (cursor.isNull(cursorIndexOfEntLocalId)) {
        _tmpEnt_localId = null;
      } else {
        // ent_localId follows the same NULL-to-null rule as the other integer columns. A missing
        // column leaves the field at the constructor's default, while a NULL value sets it to null
        // explicitly.
        _tmpEnt_localId = cursor.getInt(cursorIndexOfEntLocalId);
      }
      _entity.setEnt_localId(_tmpEnt_localId);
    }
    if (cursorIndexOfCodLoja != -1) {
      final String _tmpCodLoja;
      if (cursor.isNull(cursorIndexOfCodLoja)) {
        _tmpCodLoja = null;
      } else {
        _tmpCodLoja = cursor.getString(cursorIndexOfCodLoja);
      }
      _entity.setCodLoja(_tmpCodLoja);
    }
    if (cursorIndexOfBandeiraId != -1) {
      final Integer _tmpBandeiraId;
      if (cursor.isNull(cursorIndexOfBandeiraId)) {
        _tmpBandeiraId = null;
      } else {
        _tmpBandeiraId = cursor.getInt(cursorIndexOfBandeiraId);
      }
      _entity.setBandeiraId(_tmpBandeiraId);
    }
    if (cursorIndexOfRedeId != -1) {
      final Integer _tmpRedeId;
      if (cursor.isNull(cursorIndexOfRedeId)) {
        _tmpRedeId = null;
      } else {
        _tmpRedeId = cursor.getInt(cursorIndexOfRedeId);
      }
      _entity.setRedeId(_tmpRedeId);
    }
    if (cursorIndexOfCodGrupopromo != -1) {
      final Integer _tmpCodGrupopromo;
      if (cursor.isNull(cursorIndexOfCodGrupopromo)) {
        _tmpCodGrupopromo = null;
      } else {
        _tmpCodGrupopromo = cursor.getInt(cursorIndexOfCodGrupopromo);
      }
      _entity.setCodGrupopromo(_tmpCodGrupopromo);
    }
    if (cursorIndexOfCodClassTrib != -1) {
      final Integer _tmpCodClassTrib;
      if (cursor.isNull(cursorIndexOfCodClassTrib)) {
        _tmpCodClassTrib = null;
      } else {
        _tmpCodClassTrib = cursor.getInt(cursorIndexOfCodClassTrib);
      }
      _entity.setCodClassTrib(_tmpCodClassTrib);
    }
    if (cursorIndexOfFlgSetor != -1) {
      final String _tmpFlgSetor;
      if (cursor.isNull(cursorIndexOfFlgSetor)) {
        _tmpFlgSetor = null;
      } else {
        _tmpFlgSetor = cursor.getString(cursorIndexOfFlgSetor);
      }
      _entity.setFlgSetor(_tmpFlgSetor);
    }
    if (cursorIndexOfFlgPedidoSellIn != -1) {
      final String _tmpFlgPedidoSellIn;
      if (cursor.isNull(cursorIndexOfFlgPedidoSellIn)) {
        _tmpFlgPedidoSellIn = null;
      } else {
        _tmpFlgPedidoSellIn = cursor.getString(cursorIndexOfFlgPedidoSellIn);
      }
      _entity.setFlgPedidoSellIn(_tmpFlgPedidoSellIn);
    }
    if (cursorIndexOfLimiteCredito != -1) {
      final Double _tmpLimiteCredito;
      if (cursor.isNull(cursorIndexOfLimiteCredito)) {
        _tmpLimiteCredito = null;
      } else {
        // limiteCredito and limiteCreditoSaldo are both read as doubles. A stored 0.1 comes back
        // as the nearest double rather than an exact decimal. The two values are read
        // independently and are never compared or combined here.
        _tmpLimiteCredito = cursor.getDouble(cursorIndexOfLimiteCredito);
      }
      _entity.setLimiteCredito(_tmpLimiteCredito);
    }
    // visLocalIdNovo is read separately from visLocalId (read as an int earlier) and from
    // visLocalIdStatus (read as text just below). This method never relates or reconciles the
    // three.
    if (cursorIndexOfVisLocalIdNovo != -1) {
      final Integer _tmpVisLocalIdNovo;
      if (cursor.isNull(cursorIndexOfVisLocalIdNovo)) {
        _tmpVisLocalIdNovo = null;
      } else {
        _tmpVisLocalIdNovo = cursor.getInt(cursorIndexOfVisLocalIdNovo);
      }
      _entity.setVisLocalIdNovo(_tmpVisLocalIdNovo);
    }
    if (cursorIndexOfVisLocalIdStatus != -1) {
      final String _tmpVisLocalIdStatus;
      if (cursor.isNull(cursorIndexOfVisLocalIdStatus)) {
        _tmpVisLocalIdStatus = null;
      } else {
        // Status is kept as the raw stored text. Values are not checked against any allowed set
        // here.
        _tmpVisLocalIdStatus = cursor.getString(cursorIndexOfVisLocalIdStatus);
      }
      _entity.setVisLocalIdStatus(_tmpVisLocalIdStatus);
    }
    if (cursorIndexOfLimiteCreditoSaldo != -1) {
      final Double _tmpLimiteCreditoSaldo;
      if (cursor.isNull(cursorIndexOfLimiteCreditoSaldo)) {
        _tmpLimiteCreditoSaldo = null;
      } else {
        _tmpLimiteCreditoSaldo = cursor.getDouble(cursorIndexOfLimiteCreditoSaldo);
      }
      _entity.setLimiteCreditoSaldo(_tmpLimiteCreditoSaldo);
    }
    if (cursorIndexOfCodTipoInfoPdv != -1) {
      final Integer _tmpCodTipoInfoPdv;
      if (cursor.isNull(cursorIndexOfCodTipoInfoPdv)) {
        _tmpCodTipoInfoPdv = null;
      } else {
        _tmpCodTipoInfoPdv = cursor.getInt(cursorIndexOfCodTipoInfoPdv);
      }
      _entity.setCodTipoInfoPdv(_tmpCodTipoInfoPdv);
    }
    if (cursorIndexOfBandeiraComercial != -1) {
      final String _tmpBandeiraComercial;
      if (cursor.isNull(cursorIndexOfBandeiraComercial)) {
        _tmpBandeiraComercial = null;
      } else {
        _tmpBandeiraComercial = cursor.getString(cursorIndexOfBandeiraComercial);
      }
      _entity.setBandeiraComercial(_tmpBandeiraComercial);
    }
    if (cursorIndexOfRedeTrade != -1) {
      final String _tmpRedeTrade;
      if (cursor.isNull(cursorIndexOfRedeTrade)) {
        _tmpRedeTrade = null;
      } else {
        _tmpRedeTrade = cursor.getString(cursorIndexOfRedeTrade);
      }
      _entity.setRedeTrade(_tmpRedeTrade);
    }
    if (cursorIndexOfGrupoEfv != -1) {
      final String _tmpGrupoEfv;
      if (cursor.isNull(cursorIndexOfGrupoEfv)) {
        _tmpGrupoEfv = null;
      } else {
        _tmpGrupoEfv = cursor.getString(cursorIndexOfGrupoEfv);
      }
      _entity.setGrupoEfv(_tmpGrupoEfv);
    }
    if (cursorIndexOfGrupoEquipe != -1) {
      final String _tmpGrupoEquipe;
      if (cursor.isNull(cursorIndexOfGrupoEquipe)) {
        _tmpGrupoEquipe = null;
      } else {
        _tmpGrupoEquipe = cursor.getString(cursorIndexOfGrupoEquipe);
      }
      _entity.setGrupoEquipe(_tmpGrupoEquipe);
    }
    if (cursorIndexOfDescricaoAlt != -1) {
      final String _tmpDescricaoAlt;
      if (cursor.isNull(cursorIndexOfDescricaoAlt)) {
        _tmpDescricaoAlt = null;
      } else {
        _tmpDescricaoAlt = cursor.getString(cursorIndexOfDescricaoAlt);
      }
      _entity.setDescricaoAlt(_tmpDescricaoAlt);
    }
    if (cursorIndexOfCodCanalPdv != -1) {
      final Integer _tmpCodCanalPdv;
      if (cursor.isNull(cursorIndexOfCodCanalPdv)) {
        _tmpCodCanalPdv = null;
      } else {
        _tmpCodCanalPdv = cursor.getInt(cursorIndexOfCodCanalPdv);
      }
      _entity.setCodCanalPdv(_tmpCodCanalPdv);
    }
    if (cursorIndexOfFlagCadastrado != -1) {
      final String _tmpFlagCadastrado;
      if (cursor.isNull(cursorIndexOfFlagCadastrado)) {
        _tmpFlagCadastrado = null;
      } else {
        _tmpFlagCadastrado = cursor.getString(cursorIndexOfFlagCadastrado);
      }
      _entity.setFlagCadastrado(_tmpFlagCadastrado);
    }
    // dtUltAtu stays the stored text. No date parsing or time-zone handling happens here, so its
    // format is whatever was written to the column.
    if (cursorIndexOfDtUltAtu != -1) {
      final String _tmpDtUltAtu;
      if (cursor.isNull(cursorIndexOfDtUltAtu)) {
        _tmpDtUltAtu = null;
      } else {
        _tmpDtUltAtu = cursor.getString(cursorIndexOfDtUltAtu);
      }
      _entity.setDtUltAtu(_tmpDtUltAtu);
    }
    // Last mapped column. A new Estab field needs its own lookup above and its own block here, or
    // it will never be filled from a cursor.
    if (cursorIndexOfFlagValidCadUnico != -1) {
      final String _tmpFlagValidCadUnico;
      if (cursor.isNull(cursorIndexOfFlagValidCadUnico)) {
        _tmpFlagValidCadUnico = null;
      } else {
        _tmpFlagValidCadUnico = cursor.getString(cursorIndexOfFlagValidCadUnico);
      }
      _entity.setFlagValidCadUnico(_tmpFlagValidCadUnico);
    }
    // The result is never null. If every column is missing, the caller still gets a fresh Estab
    // carrying only the constructor's defaults, so an empty projection cannot be told apart from
    // an unset row by the return value alone.
    return _entity;
  }
}
