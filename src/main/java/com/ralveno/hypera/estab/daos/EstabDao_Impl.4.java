package com.ralveno.hypera.estab.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.ralveno.hypera.estab.models.Estab;

/**
 * Generated data-access implementation for establishments. The lookup by CNPJ reads a
 * single establishment row and copies every column into an Estab object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EstabDao_Impl extends EstabDao {
  private final RoomDatabase __db;

  // Looks up one establishment by CNPJ and runs synchronously on the calling thread. It returns
  // the first matching row mapped to an Estab, or null when no row matches or cnpj is null. Each
  // call creates a new Estab.
  @Override
  public Estab selectByCnpj(final String cnpj) {
    // "select *" returns every column of estab. The mapping below reads only the columns it names
    // and ignores the rest, so a new column in the table does not break this method; it just goes
    // unread until it is mapped here.
    final String _sql = "select * from estab where cnpj = ?";
    // The statement comes from Room's shared pool and is sized for one bound argument. It must be
    // released exactly once, after the cursor is done with it, which the finally block guarantees.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, so the single "?" in the query is position 1.
    int _argIndex = 1;
    // A null cnpj is bound as SQL NULL, and in SQLite "cnpj = NULL" is never true. A null argument
    // therefore matches no row and the method returns null, even when rows with a null cnpj exist.
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The CNPJ is compared as text, exactly as given, with no stripping of punctuation or
      // padding. A formatted and an unformatted form of the same number do not match each other.
      _statement.bindString(_argIndex, cnpj);
    }
    // Room throws here if this blocking method is called from inside a suspending transaction. The
    // check must stay before the query so that no cursor is opened in that case.
    __db.assertNotSuspendingTransaction();
    // Passing false tells DBUtil not to copy the cursor into memory. The null CancellationSignal
    // means the query cannot be cancelled once it starts.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up by name before the cursor is moved. If a column is missing
      // from the table, getColumnIndexOrThrow throws IllegalArgumentException even when no row
      // matches, and the finally block still closes the cursor and releases the statement. Because
      // the lookup is by name, the column order in the table does not matter; only the exact names
      // do.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfFlgInc = CursorUtil.getColumnIndexOrThrow(_cursor, "flgInc");
      // lotrCodigo is looked up here and read as Integer below, while similarly named codes such
      // as tpcliCodigo and locpdvCodigo are read as String. Each column's type must match the type
      // of its setter.
      final int _cursorIndexOfLotrCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "lotrCodigo");
      final int _cursorIndexOfNomeFantasia = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeFantasia");
      final int _cursorIndexOfNumtick = CursorUtil.getColumnIndexOrThrow(_cursor, "numtick");
      final int _cursorIndexOfRazaoSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "razaoSocial");
      final int _cursorIndexOfTpcliCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "tpcliCodigo");
      final int _cursorIndexOfValtick = CursorUtil.getColumnIndexOrThrow(_cursor, "valtick");
      final int _cursorIndexOfVisLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "visLocalId");
      final int _cursorIndexOfPotePdv = CursorUtil.getColumnIndexOrThrow(_cursor, "potePdv");
      final int _cursorIndexOfBonificados = CursorUtil.getColumnIndexOrThrow(_cursor, "bonificados");
      final int _cursorIndexOfClassCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "classCliente");
      final int _cursorIndexOfClassMercado = CursorUtil.getColumnIndexOrThrow(_cursor, "classMercado");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCompCentr = CursorUtil.getColumnIndexOrThrow(_cursor, "compCentr");
      final int _cursorIndexOfCompDir = CursorUtil.getColumnIndexOrThrow(_cursor, "compDir");
      final int _cursorIndexOfCompPart = CursorUtil.getColumnIndexOrThrow(_cursor, "compPart");
      final int _cursorIndexOfConvempr = CursorUtil.getColumnIndexOrThrow(_cursor, "convempr");
      final int _cursorIndexOfDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      // The column is spelled "exibEodigo", and the setter uses the same spelling. Renaming one
      // without the other makes the lookup above throw at runtime.
      final int _cursorIndexOfExibEodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "exibEodigo");
      final int _cursorIndexOfFaturam = CursorUtil.getColumnIndexOrThrow(_cursor, "faturam");
      final int _cursorIndexOfFlgCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCliente");
      final int _cursorIndexOfFlgSave = CursorUtil.getColumnIndexOrThrow(_cursor, "flgSave");
      final int _cursorIndexOfFrequencia = CursorUtil.getColumnIndexOrThrow(_cursor, "frequencia");
      final int _cursorIndexOfGenericos = CursorUtil.getColumnIndexOrThrow(_cursor, "genericos");
      final int _cursorIndexOfHomepage = CursorUtil.getColumnIndexOrThrow(_cursor, "homepage");
      final int _cursorIndexOfInformatizado = CursorUtil.getColumnIndexOrThrow(_cursor, "informatizado");
      final int _cursorIndexOfInscricao = CursorUtil.getColumnIndexOrThrow(_cursor, "inscricao");
      final int _cursorIndexOfLocpdvCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "locpdvCodigo");
      final int _cursorIndexOfMarca01 = CursorUtil.getColumnIndexOrThrow(_cursor, "marca01");
      final int _cursorIndexOfMarca02 = CursorUtil.getColumnIndexOrThrow(_cursor, "marca02");
      final int _cursorIndexOfNumbalco = CursorUtil.getColumnIndexOrThrow(_cursor, "numbalco");
      final int _cursorIndexOfNumdermo = CursorUtil.getColumnIndexOrThrow(_cursor, "numdermo");
      final int _cursorIndexOfObs = CursorUtil.getColumnIndexOrThrow(_cursor, "obs");
      final int _cursorIndexOfPoteCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "poteCodigo");
      final int _cursorIndexOfQtdLoja = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdLoja");
      final int _cursorIndexOfRemunComis = CursorUtil.getColumnIndexOrThrow(_cursor, "remunComis");
      final int _cursorIndexOfRemunFixo = CursorUtil.getColumnIndexOrThrow(_cursor, "remunFixo");
      final int _cursorIndexOfRoteiro = CursorUtil.getColumnIndexOrThrow(_cursor, "roteiro");
      final int _cursorIndexOfSemana = CursorUtil.getColumnIndexOrThrow(_cursor, "semana");
      final int _cursorIndexOfTabloide = CursorUtil.getColumnIndexOrThrow(_cursor, "tabloide");
      final int _cursorIndexOfTipopdvCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipopdvCodigo");
      final int _cursorIndexOfTpmerchanCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "tpmerchanCodigo");
      final int _cursorIndexOfVendaBal = CursorUtil.getColumnIndexOrThrow(_cursor, "vendaBal");
      final int _cursorIndexOfVendaTot = CursorUtil.getColumnIndexOrThrow(_cursor, "vendaTot");
      final int _cursorIndexOfVendaweb = CursorUtil.getColumnIndexOrThrow(_cursor, "vendaweb");
      final int _cursorIndexOfBandeiraRede = CursorUtil.getColumnIndexOrThrow(_cursor, "bandeiraRede");
      final int _cursorIndexOfQtdFarmaceutico = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdFarmaceutico");
      final int _cursorIndexOfQtdDermoconsult = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdDermoconsult");
      final int _cursorIndexOfPerfilCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "perfilCodigo");
      final int _cursorIndexOfFlgCampcons = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCampcons");
      final int _cursorIndexOfFlgCampint = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCampint");
      final int _cursorIndexOfFlgMerchan = CursorUtil.getColumnIndexOrThrow(_cursor, "flgMerchan");
      final int _cursorIndexOfFlgPlmkt = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPlmkt");
      final int _cursorIndexOfFlgPlacao = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPlacao");
      final int _cursorIndexOfQtdLojaProp = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdLojaProp");
      final int _cursorIndexOfQtdLojaFranq = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdLojaFranq");
      final int _cursorIndexOfQtdLojaAssoc = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdLojaAssoc");
      final int _cursorIndexOfCodCategEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codCategEstab");
      // The column name keeps its underscore, "ent_localId", and maps to setEnt_localId. The
      // string here must match the table's column name, or getColumnIndexOrThrow fails.
      final int _cursorIndexOfEntLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "ent_localId");
      final int _cursorIndexOfCodLoja = CursorUtil.getColumnIndexOrThrow(_cursor, "codLoja");
      final int _cursorIndexOfBandeiraId = CursorUtil.getColumnIndexOrThrow(_cursor, "bandeiraId");
      final int _cursorIndexOfRedeId = CursorUtil.getColumnIndexOrThrow(_cursor, "redeId");
      final int _cursorIndexOfCodGrupopromo = CursorUtil.getColumnIndexOrThrow(_cursor, "codGrupopromo");
      final int _cursorIndexOfCodClassTrib = CursorUtil.getColumnIndexOrThrow(_cursor, "codClassTrib");
      final int _cursorIndexOfFlgSetor = CursorUtil.getColumnIndexOrThrow(_cursor, "flgSetor");
      final int _cursorIndexOfFlgPedidoSellIn = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPedidoSellIn");
      final int _cursorIndexOfLimiteCredito = CursorUtil.getColumnIndexOrThrow(_cursor, "limiteCredito");
      final int _cursorIndexOfVisLocalIdNovo = CursorUtil.getColumnIndexOrThrow(_cursor, "visLocalIdNovo");
      final int _cursorIndexOfVisLocalIdStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "visLocalIdStatus");
      final int _cursorIndexOfLimiteCreditoSaldo = CursorUtil.getColumnIndexOrThrow(_cursor, "limiteCreditoSaldo");
      final int _cursorIndexOfCodTipoInfoPdv = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoInfoPdv");
      final int _cursorIndexOfBandeiraComercial = CursorUtil.getColumnIndexOrThrow(_cursor, "bandeiraComercial");
      final int _cursorIndexOfRedeTrade = CursorUtil.getColumnIndexOrThrow(_cursor, "redeTrade");
      final int _cursorIndexOfGrupoEfv = CursorUtil.getColumnIndexOrThrow(_cursor, "grupoEfv");
      final int _cursorIndexOfGrupoEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "grupoEquipe");
      final int _cursorIndexOfDescricaoAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "descricaoAlt");
      final int _cursorIndexOfCodCanalPdv = CursorUtil.getColumnIndexOrThrow(_cursor, "codCanalPdv");
      final int _cursorIndexOfFlagCadastrado = CursorUtil.getColumnIndexOrThrow(_cursor, "flagCadastrado");
      // dtUltAtu is kept as the stored text. No date parsing happens here, so its format is
      // whatever the writer stored, and an unparseable value does not fail this lookup.
      final int _cursorIndexOfDtUltAtu = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUltAtu");
      final int _cursorIndexOfFlagValidCadUnico = CursorUtil.getColumnIndexOrThrow(_cursor, "flagValidCadUnico");
      // _result is final and assigned on both branches, so the method returns either an Estab with
      // every mapped column set or null. If any read throws part way through, nothing is returned.
      final Estab _result;
      // Only the first row is read. The query has no ORDER BY, so when several rows share a cnpj,
      // SQLite decides which one becomes the result. When no row matches, moveToFirst returns
      // false and the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new Estab();
        final String _tmpId;
        // The isNull check must come before the read. getInt and getDouble return 0 for a NULL
        // column, so without this check a NULL equipe would arrive as Integer 0 instead of null.
        // For String columns getString already returns null, so there the check only keeps the
        // pattern uniform.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        // id is read as String, not as a number, so leading zeros or non-numeric ids stored as
        // text come through unchanged.
        _result.setId(_tmpId);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _result.setCia(_tmpCia);
        // Numeric columns use boxed Integer rather than int, so a NULL can be represented as null.
        // Unboxing the result of getEquipe without a null check will throw for rows where the
        // column is NULL.
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          // getInt narrows the stored 64-bit integer to int, so a value beyond the int range
          // wraps. For example, a stored 4294967297 is read as 1. The same holds for every getInt
          // call in this method.
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _result.setEquipe(_tmpEquipe);
        final String _tmpFlgInc;
        if (_cursor.isNull(_cursorIndexOfFlgInc)) {
          _tmpFlgInc = null;
        } else {
          _tmpFlgInc = _cursor.getString(_cursorIndexOfFlgInc);
        }
        _result.setFlgInc(_tmpFlgInc);
        final Integer _tmpLotrCodigo;
        if (_cursor.isNull(_cursorIndexOfLotrCodigo)) {
          _tmpLotrCodigo = null;
        } else {
          _tmpLotrCodigo = _cursor.getInt(_cursorIndexOfLotrCodigo);
        }
        _result.setLotrCodigo(_tmpLotrCodigo);
        final String _tmpNomeFantasia;
        if (_cursor.isNull(_cursorIndexOfNomeFantasia)) {
          _tmpNomeFantasia = null;
        } else {
          _tmpNomeFantasia = _cursor.getString(_cursorIndexOfNomeFantasia);
        }
        _result.setNomeFantasia(_tmpNomeFantasia);
        // numtick, valtick, limiteCredito and limiteCreditoSaldo are read as Double. A stored
        // integer such as 150 comes back as 150.0, and NULL stays null rather than becoming 0.0.
        final Double _tmpNumtick;
        if (_cursor.isNull(_cursorIndexOfNumtick)) {
          _tmpNumtick = null;
        } else {
          _tmpNumtick = _cursor.getDouble(_cursorIndexOfNumtick);
        }
        _result.setNumtick(_tmpNumtick);
        final String _tmpRazaoSocial;
        if (_cursor.isNull(_cursorIndexOfRazaoSocial)) {
          _tmpRazaoSocial = null;
        } else {
          _tmpRazaoSocial = _cursor.getString(_cursorIndexOfRazaoSocial);
        }
        _result.setRazaoSocial(_tmpRazaoSocial);
        final String _tmpTpcliCodigo;
        if (_cursor.isNull(_cursorIndexOfTpcliCodigo)) {
          _tmpTpcliCodigo = null;
        } else {
          _tmpTpcliCodigo = _cursor.getString(_cursorIndexOfTpcliCodigo);
        }
        _result.setTpcliCodigo(_tmpTpcliCodigo);
        final Double _tmpValtick;
        if (_cursor.isNull(_cursorIndexOfValtick)) {
          _tmpValtick = null;
        } else {
          _tmpValtick = _cursor.getDouble(_cursorIndexOfValtick);
        }
        _result.setValtick(_tmpValtick);
        final Integer _tmpVisLocalId;
        if (_cursor.isNull(_cursorIndexOfVisLocalId)) {
          _tmpVisLocalId = null;
        } else {
          _tmpVisLocalId = _cursor.getInt(_cursorIndexOfVisLocalId);
        }
        _result.setVisLocalId(_tmpVisLocalId);
        final String _tmpPotePdv;
        if (_cursor.isNull(_cursorIndexOfPotePdv)) {
          _tmpPotePdv = null;
        } else {
          _tmpPotePdv = _cursor.getString(_cursorIndexOfPotePdv);
        }
        _result.setPotePdv(_tmpPotePdv);
        final String _tmpBonificados;
        if (_cursor.isNull(_cursorIndexOfBonificados)) {
          _tmpBonificados = null;
        } else {
          _tmpBonificados = _cursor.getString(_cursorIndexOfBonificados);
        }
        _result.setBonificados(_tmpBonificados);
        final String _tmpClassCliente;
        if (_cursor.isNull(_cursorIndexOfClassCliente)) {
          _tmpClassCliente = null;
        } else {
          _tmpClassCliente = _cursor.getString(_cursorIndexOfClassCliente);
        }
        _result.setClassCliente(_tmpClassCliente);
        final String _tmpClassMercado;
        if (_cursor.isNull(_cursorIndexOfClassMercado)) {
          _tmpClassMercado = null;
        } else {
          _tmpClassMercado = _cursor.getString(_cursorIndexOfClassMercado);
        }
        _result.setClassMercado(_tmpClassMercado);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _result.setCnpj(_tmpCnpj);
        final String _tmpCompCentr;
        if (_cursor.isNull(_cursorIndexOfCompCentr)) {
          _tmpCompCentr = null;
        } else {
          _tmpCompCentr = _cursor.getString(_cursorIndexOfCompCentr);
        }
        _result.setCompCentr(_tmpCompCentr);
        final String _tmpCompDir;
        if (_cursor.isNull(_cursorIndexOfCompDir)) {
          _tmpCompDir = null;
        } else {
          _tmpCompDir = _cursor.getString(_cursorIndexOfCompDir);
        }
        _result.setCompDir(_tmpCompDir);
        final String _tmpCompPart;
        if (_cursor.isNull(_cursorIndexOfCompPart)) {
          _tmpCompPart = null;
        } else {
          _tmpCompPart = _cursor.getString(_cursorIndexOfCompPart);
        }
        _result.setCompPart(_tmpCompPart);
        final String _tmpConvempr;
        if (_cursor.isNull(_cursorIndexOfConvempr)) {
          _tmpConvempr = null;
        } else {
          _tmpConvempr = _cursor.getString(_cursorIndexOfConvempr);
        }
        _result.setConvempr(_tmpConvempr);
        final String _tmpDelivery;
        if (_cursor.isNull(_cursorIndexOfDelivery)) {
          _tmpDelivery = null;
        } else {
          _tmpDelivery = _cursor.getString(_cursorIndexOfDelivery);
        }
        _result.setDelivery(_tmpDelivery);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpExibEodigo;
        if (_cursor.isNull(_cursorIndexOfExibEodigo)) {
          _tmpExibEodigo = null;
        } else {
          _tmpExibEodigo = _cursor.getString(_cursorIndexOfExibEodigo);
        }
        _result.setExibEodigo(_tmpExibEodigo);
        final String _tmpFaturam;
        if (_cursor.isNull(_cursorIndexOfFaturam)) {
          _tmpFaturam = null;
        } else {
          _tmpFaturam = _cursor.getString(_cursorIndexOfFaturam);
        }
        _result.setFaturam(_tmpFaturam);
        final String _tmpFlgCliente;
        if (_cursor.isNull(_cursorIndexOfFlgCliente)) {
          _tmpFlgCliente = null;
        } else {
          _tmpFlgCliente = _cursor.getString(_cursorIndexOfFlgCliente);
        }
        _result.setFlgCliente(_tmpFlgCliente);
        final String _tmpFlgSave;
        if (_cursor.isNull(_cursorIndexOfFlgSave)) {
          _tmpFlgSave = null;
        } else {
          _tmpFlgSave = _cursor.getString(_cursorIndexOfFlgSave);
        }
        _result.setFlgSave(_tmpFlgSave);
        final String _tmpFrequencia;
        if (_cursor.isNull(_cursorIndexOfFrequencia)) {
          _tmpFrequencia = null;
        } else {
          _tmpFrequencia = _cursor.getString(_cursorIndexOfFrequencia);
        }
        _result.setFrequencia(_tmpFrequencia);
        final String _tmpGenericos;
        if (_cursor.isNull(_cursorIndexOfGenericos)) {
          _tmpGenericos = null;
        } else {
          _tmpGenericos = _cursor.getString(_cursorIndexOfGenericos);
        }
        _result.setGenericos(_tmpGenericos);
        final String _tmpHomepage;
        if (_cursor.isNull(_cursorIndexOfHomepage)) {
          _tmpHomepage = null;
        } else {
          _tmpHomepage = _cursor.getString(_cursorIndexOfHomepage);
        }
        _result.setHomepage(_tmpHomepage);
        final String _tmpInformatizado;
        if (_cursor.isNull(_cursorIndexOfInformatizado)) {
          _tmpInformatizado = null;
        } else {
          _tmpInformatizado = _cursor.getString(_cursorIndexOfInformatizado);
        }
        _result.setInformatizado(_tmpInformatizado);
        final String _tmpInscricao;
        if (_cursor.isNull(_cursorIndexOfInscricao)) {
          _tmpInscricao = null;
        } else {
          _tmpInscricao = _cursor.getString(_cursorIndexOfInscricao);
        }
        _result.setInscricao(_tmpInscricao);
        final String _tmpLocpdvCodigo;
        if (_cursor.isNull(_cursorIndexOfLocpdvCodigo)) {
          _tmpLocpdvCodigo = null;
        } else {
          _tmpLocpdvCodigo = _cursor.getString(_cursorIndexOfLocpdvCodigo);
        }
        _result.setLocpdvCodigo(_tmpLocpdvCodigo);
        final String _tmpMarca01;
        if (_cursor.isNull(_cursorIndexOfMarca01)) {
          _tmpMarca01 = null;
        } else {
          _tmpMarca01 = _cursor.getString(_cursorIndexOfMarca01);
        }
        _result.setMarca01(_tmpMarca01);
        final String _tmpMarca02;
        if (_cursor.isNull(_cursorIndexOfMarca02)) {
          _tmpMarca02 = null;
        } else {
          _tmpMarca02 = _cursor.getString(_cursorIndexOfMarca02);
        }
        _result.setMarca02(_tmpMarca02);
        final Integer _tmpNumbalco;
        if (_cursor.isNull(_cursorIndexOfNumbalco)) {
          _tmpNumbalco = null;
        } else {
          _tmpNumbalco = _cursor.getInt(_cursorIndexOfNumbalco);
        }
        _result.setNumbalco(_tmpNumbalco);
        final Integer _tmpNumdermo;
        if (_cursor.isNull(_cursorIndexOfNumdermo)) {
          _tmpNumdermo = null;
        } else {
          _tmpNumdermo = _cursor.getInt(_cursorIndexOfNumdermo);
        }
        _result.setNumdermo(_tmpNumdermo);
        final String _tmpObs;
        if (_cursor.isNull(_cursorIndexOfObs)) {
          _tmpObs = null;
        } else {
          _tmpObs = _cursor.getString(_cursorIndexOfObs);
        }
        _result.setObs(_tmpObs);
        final String _tmpPoteCodigo;
        if (_cursor.isNull(_cursorIndexOfPoteCodigo)) {
          _tmpPoteCodigo = null;
        } else {
          _tmpPoteCodigo = _cursor.getString(_cursorIndexOfPoteCodigo);
        }
        _result.setPoteCodigo(_tmpPoteCodigo);
        final Integer _tmpQtdLoja;
        if (_cursor.isNull(_cursorIndexOfQtdLoja)) {
          _tmpQtdLoja = null;
        } else {
          _tmpQtdLoja = _cursor.getInt(_cursorIndexOfQtdLoja);
        }
        _result.setQtdLoja(_tmpQtdLoja);
        final String _tmpRemunComis;
        if (_cursor.isNull(_cursorIndexOfRemunComis)) {
          _tmpRemunComis = null;
        } else {
          _tmpRemunComis = _cursor.getString(_cursorIndexOfRemunComis);
        }
        _result.setRemunComis(_tmpRemunComis);
        final String _tmpRemunFixo;
        if (_cursor.isNull(_cursorIndexOfRemunFixo)) {
          _tmpRemunFixo = null;
        } else {
          _tmpRemunFixo = _cursor.getString(_cursorIndexOfRemunFixo);
        }
        _result.setRemunFixo(_tmpRemunFixo);
        final String _tmpRoteiro;
        if (_cursor.isNull(_cursorIndexOfRoteiro)) {
          _tmpRoteiro = null;
        } else {
          _tmpRoteiro = _cursor.getString(_cursorIndexOfRoteiro);
        }
        _result.setRoteiro(_tmpRoteiro);
        final Integer _tmpSemana;
        if (_cursor.isNull(_cursorIndexOfSemana)) {
          _tmpSemana = null;
        } else {
          _tmpSemana = _cursor.getInt(_cursorIndexOfSemana);
        }
        _result.setSemana(_tmpSemana);
        final String _tmpTabloide;
        if (_cursor.isNull(_cursorIndexOfTabloide)) {
          _tmpTabloide = null;
        } else {
          _tmpTabloide = _cursor.getString(_cursorIndexOfTabloide);
        }
        _result.setTabloide(_tmpTabloide);
        final String _tmpTipopdvCodigo;
        if (_cursor.isNull(_cursorIndexOfTipopdvCodigo)) {
          _tmpTipopdvCodigo = null;
        } else {
          _tmpTipopdvCodigo = _cursor.getString(_cursorIndexOfTipopdvCodigo);
        }
        _result.setTipopdvCodigo(_tmpTipopdvCodigo);
        final String _tmpTpmerchanCodigo;
        if (_cursor.isNull(_cursorIndexOfTpmerchanCodigo)) {
          _tmpTpmerchanCodigo = null;
        } else {
          _tmpTpmerchanCodigo = _cursor.getString(_cursorIndexOfTpmerchanCodigo);
        }
        _result.setTpmerchanCodigo(_tmpTpmerchanCodigo);
        final String _tmpVendaBal;
        if (_cursor.isNull(_cursorIndexOfVendaBal)) {
          _tmpVendaBal = null;
        } else {
          _tmpVendaBal = _cursor.getString(_cursorIndexOfVendaBal);
        }
        _result.setVendaBal(_tmpVendaBal);
        final String _tmpVendaTot;
        if (_cursor.isNull(_cursorIndexOfVendaTot)) {
          _tmpVendaTot = null;
        } else {
          _tmpVendaTot = _cursor.getString(_cursorIndexOfVendaTot);
        }
        _result.setVendaTot(_tmpVendaTot);
        final String _tmpVendaweb;
        if (_cursor.isNull(_cursorIndexOfVendaweb)) {
          _tmpVendaweb = null;
        } else {
          _tmpVendaweb = _cursor.getString(_cursorIndexOfVendaweb);
        }
        _result.setVendaweb(_tmpVendaweb);
        final String _tmpBandeiraRede;
        if (_cursor.isNull(_cursorIndexOfBandeiraRede)) {
          _tmpBandeiraRede = null;
        } else {
          _tmpBandeiraRede = _cursor.getString(_cursorIndexOfBandeiraRede);
        }
        _result.setBandeiraRede(_tmpBandeiraRede);
        final Integer _tmpQtdFarmaceutico;
        if (_cursor.isNull(_cursorIndexOfQtdFarmaceutico)) {
          _tmpQtdFarmaceutico = null;
        } else {
          _tmpQtdFarmaceutico = _cursor.getInt(_cursorIndexOfQtdFarmaceutico);
        }
        _result.setQtdFarmaceutico(_tmpQtdFarmaceutico);
        final Integer _tmpQtdDermoconsult;
        if (_cursor.isNull(_cursorIndexOfQtdDermoconsult)) {
          _tmpQtdDermoconsult = null;
        } else {
          _tmpQtdDermoconsult = _cursor.getInt(_cursorIndexOfQtdDermoconsult);
        }
        _result.setQtdDermoconsult(_tmpQtdDermoconsult);
        final String _tmpPerfilCodigo;
        if (_cursor.isNull(_cursorIndexOfPerfilCodigo)) {
          _tmpPerfilCodigo = null;
        } else {
          _tmpPerfilCodigo = _cursor.getString(_cursorIndexOfPerfilCodigo);
        }
        _result.setPerfilCodigo(_tmpPerfilCodigo);
        final String _tmpFlgCampcons;
        if (_cursor.isNull(_cursorIndexOfFlgCampcons)) {
          _tmpFlgCampcons = null;
        } else {
          _tmpFlgCampcons = _cursor.getString(_cursorIndexOfFlgCampcons);
        }
        _result.setFlgCampcons(_tmpFlgCampcons);
        final String _tmpFlgCampint;
        if (_cursor.isNull(_cursorIndexOfFlgCampint)) {
          _tmpFlgCampint = null;
        } else {
          _tmpFlgCampint = _cursor.getString(_cursorIndexOfFlgCampint);
        }
        _result.setFlgCampint(_tmpFlgCampint);
        final String _tmpFlgMerchan;
        if (_cursor.isNull(_cursorIndexOfFlgMerchan)) {
          _tmpFlgMerchan = null;
        } else {
          _tmpFlgMerchan = _cursor.getString(_cursorIndexOfFlgMerchan);
        }
        _result.setFlgMerchan(_tmpFlgMerchan);
        final String _tmpFlgPlmkt;
        if (_cursor.isNull(_cursorIndexOfFlgPlmkt)) {
          _tmpFlgPlmkt = null;
        } else {
          _tmpFlgPlmkt = _cursor.getString(_cursorIndexOfFlgPlmkt);
        }
        _result.setFlgPlmkt(_tmpFlgPlmkt);
        final String _tmpFlgPlacao;
        if (_cursor.isNull(_cursorIndexOfFlgPlacao)) {
          _tmpFlgPlacao = null;
        } else {
          _tmpFlgPlacao = _cursor.getString(_cursorIndexOfFlgPlacao);
        }
        _result.setFlgPlacao(_tmpFlgPlacao);
        final Integer _tmpQtdLojaProp;
        if (_cursor.isNull(_cursorIndexOfQtdLojaProp)) {
          _tmpQtdLojaProp = null;
        } else {
          _tmpQtdLojaProp = _cursor.getInt(_cursorIndexOfQtdLojaProp);
        }
        _result.setQtdLojaProp(_tmpQtdLojaProp);
        final Integer _tmpQtdLojaFranq;
        if (_cursor.isNull(_cursorIndexOfQtdLojaFranq)) {
          _tmpQtdLojaFranq = null;
        } else {
          _tmpQtdLojaFranq = _cursor.getInt(_cursorIndexOfQtdLojaFranq);
        }
        _result.setQtdLojaFranq(_tmpQtdLojaFranq);
        final Integer _tmpQtdLojaAssoc;
        if (_cursor.isNull(_cursorIndexOfQtdLojaAssoc)) {
          _tmpQtdLojaAssoc = null;
        } else {
          _tmpQtdLojaAssoc = _cursor.getInt(_cursorIndexOfQtdLojaAssoc);
        }
        _result.setQtdLojaAssoc(_tmpQtdLojaAssoc);
        final Integer _tmpCodCategEstab;
        if (_cursor.isNull(_cursorIndexOfCodCategEstab)) {
          _tmpCodCategEstab = null;
        } else {
          _tmpCodCategEstab = _cursor.getInt(_cursorIndexOfCodCategEstab);
        }
        _result.setCodCategEstab(_tmpCodCategEstab);
        final Integer _tmpEnt_localId;
        if (_cursor.isNull(_cursorIndexOfEntLocalId)) {
          _tmpEnt_localId = null;
        } else {
          _tmpEnt_localId = _cursor.getInt(_cursorIndexOfEntLocalId);
        }
        _result.setEnt_localId(_tmpEnt_localId);
        final String _tmpCodLoja;
        if (_cursor.isNull(_cursorIndexOfCodLoja)) {
          _tmpCodLoja = null;
        } else {
          _tmpCodLoja = _cursor.getString(_cursorIndexOfCodLoja);
        }
        _result.setCodLoja(_tmpCodLoja);
        final Integer _tmpBandeiraId;
        if (_cursor.isNull(_cursorIndexOfBandeiraId)) {
          _tmpBandeiraId = null;
        } else {
          _tmpBandeiraId = _cursor.getInt(_cursorIndexOfBandeiraId);
        }
        _result.setBandeiraId(_tmpBandeiraId);
        final Integer _tmpRedeId;
        if (_cursor.isNull(_cursorIndexOfRedeId)) {
          _tmpRedeId = null;
        } else {
          _tmpRedeId = _cursor.getInt(_cursorIndexOfRedeId);
        }
        _result.setRedeId(_tmpRedeId);
        final Integer _tmpCodGrupopromo;
        if (_cursor.isNull(_cursorIndexOfCodGrupopromo)) {
          _tmpCodGrupopromo = null;
        } else {
          _tmpCodGrupopromo = _cursor.getInt(_cursorIndexOfCodGrupopromo);
        }
        _result.setCodGrupopromo(_tmpCodGrupopromo);
        final Integer _tmpCodClassTrib;
        if (_cursor.isNull(_cursorIndexOfCodClassTrib)) {
          _tmpCodClassTrib = null;
        } else {
          _tmpCodClassTrib = _cursor.getInt(_cursorIndexOfCodClassTrib);
        }
        _result.setCodClassTrib(_tmpCodClassTrib);
        final String _tmpFlgSetor;
        if (_cursor.isNull(_cursorIndexOfFlgSetor)) {
          _tmpFlgSetor = null;
        } else {
          _tmpFlgSetor = _cursor.getString(_cursorIndexOfFlgSetor);
        }
        _result.setFlgSetor(_tmpFlgSetor);
        final String _tmpFlgPedidoSellIn;
        if (_cursor.isNull(_cursorIndexOfFlgPedidoSellIn)) {
          _tmpFlgPedidoSellIn = null;
        } else {
          _tmpFlgPedidoSellIn = _cursor.getString(_cursorIndexOfFlgPedidoSellIn);
        }
        _result.setFlgPedidoSellIn(_tmpFlgPedidoSellIn);
        // The credit limit is read with getDouble and passed on unchanged. No rounding or currency
        // scaling happens here, so any precision loss from storing it as a floating value carries
        // through.
        final Double _tmpLimiteCredito;
        if (_cursor.isNull(_cursorIndexOfLimiteCredito)) {
          _tmpLimiteCredito = null;
        } else {
          _tmpLimiteCredito = _cursor.getDouble(_cursorIndexOfLimiteCredito);
        }
        _result.setLimiteCredito(_tmpLimiteCredito);
        final Integer _tmpVisLocalIdNovo;
        if (_cursor.isNull(_cursorIndexOfVisLocalIdNovo)) {
          _tmpVisLocalIdNovo = null;
        } else {
          _tmpVisLocalIdNovo = _cursor.getInt(_cursorIndexOfVisLocalIdNovo);
        }
        _result.setVisLocalIdNovo(_tmpVisLocalIdNovo);
        final String _tmpVisLocalIdStatus;
        if (_cursor.isNull(_cursorIndexOfVisLocalIdStatus)) {
          _tmpVisLocalIdStatus = null;
        } else {
          _tmpVisLocalIdStatus = _cursor.getString(_cursorIndexOfVisLocalIdStatus);
        }
        _result.setVisLocalIdStatus(_tmpVisLocalIdStatus);
        final Double _tmpLimiteCreditoSaldo;
        if (_cursor.isNull(_cursorIndexOfLimiteCreditoSaldo)) {
          _tmpLimiteCreditoSaldo = null;
        } else {
          _tmpLimiteCreditoSaldo = _cursor.getDouble(_cursorIndexOfLimiteCreditoSaldo);
        }
        _result.setLimiteCreditoSaldo(_tmpLimiteCreditoSaldo);
        final Integer _tmpCodTipoInfoPdv;
        if (_cursor.isNull(_cursorIndexOfCodTipoInfoPdv)) {
          _tmpCodTipoInfoPdv = null;
        } else {
          _tmpCodTipoInfoPdv = _cursor.getInt(_cursorIndexOfCodTipoInfoPdv);
        }
        _result.setCodTipoInfoPdv(_tmpCodTipoInfoPdv);
        final String _tmpBandeiraComercial;
        if (_cursor.isNull(_cursorIndexOfBandeiraComercial)) {
          _tmpBandeiraComercial = null;
        } else {
          _tmpBandeiraComercial = _cursor.getString(_cursorIndexOfBandeiraComercial);
        }
        _result.setBandeiraComercial(_tmpBandeiraComercial);
        final String _tmpRedeTrade;
        if (_cursor.isNull(_cursorIndexOfRedeTrade)) {
          _tmpRedeTrade = null;
        } else {
          _tmpRedeTrade = _cursor.getString(_cursorIndexOfRedeTrade);
        }
        _result.setRedeTrade(_tmpRedeTrade);
        final String _tmpGrupoEfv;
        if (_cursor.isNull(_cursorIndexOfGrupoEfv)) {
          _tmpGrupoEfv = null;
        } else {
          _tmpGrupoEfv = _cursor.getString(_cursorIndexOfGrupoEfv);
        }
        _result.setGrupoEfv(_tmpGrupoEfv);
        final String _tmpGrupoEquipe;
        if (_cursor.isNull(_cursorIndexOfGrupoEquipe)) {
          _tmpGrupoEquipe = null;
        } else {
          _tmpGrupoEquipe = _cursor.getString(_cursorIndexOfGrupoEquipe);
        }
        _result.setGrupoEquipe(_tmpGrupoEquipe);
        final String _tmpDescricaoAlt;
        if (_cursor.isNull(_cursorIndexOfDescricaoAlt)) {
          _tmpDescricaoAlt = null;
        } else {
          _tmpDescricaoAlt = _cursor.getString(_cursorIndexOfDescricaoAlt);
        }
        _result.setDescricaoAlt(_tmpDescricaoAlt);
        final Integer _tmpCodCanalPdv;
        if (_cursor.isNull(_cursorIndexOfCodCanalPdv)) {
          _tmpCodCanalPdv = null;
        } else {
          _tmpCodCanalPdv = _cursor.getInt(_cursorIndexOfCodCanalPdv);
        }
        _result.setCodCanalPdv(_tmpCodCanalPdv);
        final String _tmpFlagCadastrado;
        if (_cursor.isNull(_cursorIndexOfFlagCadastrado)) {
          _tmpFlagCadastrado = null;
        } else {
          _tmpFlagCadastrado = _cursor.getString(_cursorIndexOfFlagCadastrado);
        }
        _result.setFlagCadastrado(_tmpFlagCadastrado);
        final String _tmpDtUltAtu;
        if (_cursor.isNull(_cursorIndexOfDtUltAtu)) {
          _tmpDtUltAtu = null;
        } else {
          _tmpDtUltAtu = _cursor.getString(_cursorIndexOfDtUltAtu);
        }
        _result.setDtUltAtu(_tmpDtUltAtu);
        // This is the last mapped column. A new column added to the entity needs both an index
        // lookup in the block above and a read here, or it stays at the Estab default.
        final String _tmpFlagValidCadUnico;
        if (_cursor.isNull(_cursorIndexOfFlagValidCadUnico)) {
          _tmpFlagValidCadUnico = null;
        } else {
          _tmpFlagValidCadUnico = _cursor.getString(_cursorIndexOfFlagValidCadUnico);
        }
        _result.setFlagValidCadUnico(_tmpFlagValidCadUnico);
      } else {
        // When no row matches, the result is null, not an empty Estab, so callers must check for
        // null before using it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed first, then the statement goes back to the pool. Both steps run
      // whether the mapping succeeds or throws. This order keeps the statement from being handed
      // to another query while this cursor still reads from it.
      _cursor.close();
      // After this release the pooled statement may serve another query, so nothing may touch
      // _statement past this line.
      _statement.release();
    }
  }

}
