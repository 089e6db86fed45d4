package com.ralveno.hypera.estab.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.ralveno.hypera.estab.models.Estab;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps rows of the estab table onto Estab objects. Every column is read by name, so the table's
 * column order can change freely, but each name listed in the query method must still exist.
 */
public final class EstabDao_Impl extends EstabDao {
  /**
   * Database that every query in this class runs against and checks for transaction state.
   */
  private final RoomDatabase __db;

  /**
   * Loads every estab row whose id appears in estabId and returns them as a new list. It never
   * returns null; it returns an empty list when nothing matches. The rows come back in the order
   * SQLite produces them, with no ORDER BY, so the order need not follow estabId. Ids with no
   * matching row are left out rather than giving null entries.
   */
  @Override
  public List<Estab> select(final List<String> estabId) {
    // The IN list is built with one placeholder per element instead of joining the ids into the
    // text. Ids are bound as values, never parsed as SQL. For example, three ids give "select *
    // from estab where id IN (?,?,?)".
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from estab where id IN (");
    // A null estabId fails here with a NullPointerException before any database work. The list
    // size also decides how many parameters the statement has. SQLite caps the number of bound
    // parameters per statement, so a very long list can make the query fail.
    final int _inputSize = estabId.size();
    // An empty list appends no placeholders and yields "IN ()". SQLite accepts an empty list there
    // and matches no row, so the result is an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The 0 stands for the fixed parameters in the SQL, and this query has none. The count must
    // equal the number of placeholders, or binding by index goes past the end. For example, five
    // ids give five arguments.
    final int _argCount = 0 + _inputSize;
    // The statement comes from a shared pool and must be handed back with release, which the
    // finally block does on every path.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite parameter indexes start at 1, not 0. The first id is bound to index 1 and the n-th id
    // to index n.
    int _argIndex = 1;
    for (String _item : estabId) {
      // A null element is bound as SQL NULL. Comparing with NULL is never true, so a null id
      // matches no row, and the call does not throw. Duplicate ids also do no harm: each row is
      // tested once against the whole list, so it appears once however often its id is repeated.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // This is a blocking query. Room throws here if the call runs inside a suspending (coroutine)
    // transaction, where blocking calls are not allowed. The check runs before the cursor opens,
    // so nothing needs closing when it fails.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so once started the query runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The try begins right after the cursor opens. Any failure below, such as a missing column or
    // a type error, still closes the cursor and returns the statement to the pool.
    try {
      // All column indexes are looked up once, before the loop, rather than per row. A column name
      // missing from the result throws IllegalArgumentException before any row is read, so a
      // schema that no longer matches fails at once instead of giving half-filled objects.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfFlgInc = CursorUtil.getColumnIndexOrThrow(_cursor, "flgInc");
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
      // The column name has to match the table exactly as spelled here, because lookup is by name.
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
      // This column name contains an underscore, unlike most others here. Its setter keeps the
      // same spelling.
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
      final int _cursorIndexOfDtUltAtu = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUltAtu");
      final int _cursorIndexOfFlagValidCadUnico = CursorUtil.getColumnIndexOrThrow(_cursor, "flagValidCadUnico");
      // The list is sized to the cursor's row count to avoid regrowth. Rows are still added one at
      // a time below.
      final List<Estab> _result = new ArrayList<Estab>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and tests. With no
      // rows the loop body never runs.
      while (_cursor.moveToNext()) {
        // A fresh Estab is built for each row. Objects are never reused between rows or between
        // calls.
        final Estab _item_1;
        _item_1 = new Estab();
        final String _tmpId;
        // Each column is checked with isNull before it is read. Reading a NULL column with a typed
        // getter can return a default instead of signalling the NULL, so the check is what lets
        // SQL NULL reach the setter as Java null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        // Setters run in column order. No field depends on another, so the order only matches the
        // index lookups above.
        _item_1.setId(_tmpId);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _item_1.setCia(_tmpCia);
        // Integer columns are kept in boxed Integer so that NULL stays distinct from 0. On
        // Android, getInt on a NULL column can return 0, which would make an absent value look
        // like a real zero without the isNull branch.
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          // getInt narrows to 32 bits. How a stored value outside the int range is returned
          // depends on the cursor implementation, so these columns are expected to hold values
          // that fit in an int.
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _item_1.setEquipe(_tmpEquipe);
        final String _tmpFlgInc;
        if (_cursor.isNull(_cursorIndexOfFlgInc)) {
          _tmpFlgInc = null;
        } else {
          _tmpFlgInc = _cursor.getString(_cursorIndexOfFlgInc);
        }
        _item_1.setFlgInc(_tmpFlgInc);
        final Integer _tmpLotrCodigo;
        if (_cursor.isNull(_cursorIndexOfLotrCodigo)) {
          _tmpLotrCodigo = null;
        } else {
          _tmpLotrCodigo = _cursor.getInt(_cursorIndexOfLotrCodigo);
        }
        _item_1.setLotrCodigo(_tmpLotrCodigo);
        final String _tmpNomeFantasia;
        if (_cursor.isNull(_cursorIndexOfNomeFantasia)) {
          _tmpNomeFantasia = null;
        } else {
          _tmpNomeFantasia = _cursor.getString(_cursorIndexOfNomeFantasia);
        }
        _item_1.setNomeFantasia(_tmpNomeFantasia);
        // Numeric columns mapped to Double follow the same NULL handling. Values are read with
        // getDouble, so whole numbers stored as integers come back as doubles, for example 3 as
        // 3.0.
        final Double _tmpNumtick;
        if (_cursor.isNull(_cursorIndexOfNumtick)) {
          _tmpNumtick = null;
        } else {
          _tmpNumtick = _cursor.getDouble(_cursorIndexOfNumtick);
        }
        _item_1.setNumtick(_tmpNumtick);
        final String _tmpRazaoSocial;
        if (_cursor.isNull(_cursorIndexOfRazaoSocial)) {
          _tmpRazaoSocial = null;
        } else {
          _tmpRazaoSocial = _cursor.getString(_cursorIndexOfRazaoSocial);
        }
        _item_1.setRazaoSocial(_tmpRazaoSocial);
        final String _tmpTpcliCodigo;
        if (_cursor.isNull(_cursorIndexOfTpcliCodigo)) {
          _tmpTpcliCodigo = null;
        } else {
          _tmpTpcliCodigo = _cursor.getString(_cursorIndexOfTpcliCodigo);
        }
        _item_1.setTpcliCodigo(_tmpTpcliCodigo);
        final Double _tmpValtick;
        if (_cursor.isNull(_cursorIndexOfValtick)) {
          _tmpValtick = null;
        } else {
          _tmpValtick = _cursor.getDouble(_cursorIndexOfValtick);
        }
        _item_1.setValtick(_tmpValtick);
        final Integer _tmpVisLocalId;
        if (_cursor.isNull(_cursorIndexOfVisLocalId)) {
          _tmpVisLocalId = null;
        } else {
          _tmpVisLocalId = _cursor.getInt(_cursorIndexOfVisLocalId);
        }
        _item_1.setVisLocalId(_tmpVisLocalId);
        final String _tmpPotePdv;
        if (_cursor.isNull(_cursorIndexOfPotePdv)) {
          _tmpPotePdv = null;
        } else {
          _tmpPotePdv = _cursor.getString(_cursorIndexOfPotePdv);
        }
        _item_1.setPotePdv(_tmpPotePdv);
        final String _tmpBonificados;
        if (_cursor.isNull(_cursorIndexOfBonificados)) {
          _tmpBonificados = null;
        } else {
          _tmpBonificados = _cursor.getString(_cursorIndexOfBonificados);
        }
        _item_1.setBonificados(_tmpBonificados);
        final String _tmpClassCliente;
        if (_cursor.isNull(_cursorIndexOfClassCliente)) {
          _tmpClassCliente = null;
        } else {
          _tmpClassCliente = _cursor.getString(_cursorIndexOfClassCliente);
        }
        _item_1.setClassCliente(_tmpClassCliente);
        final String _tmpClassMercado;
        if (_cursor.isNull(_cursorIndexOfClassMercado)) {
          _tmpClassMercado = null;
        } else {
          _tmpClassMercado = _cursor.getString(_cursorIndexOfClassMercado);
        }
        _item_1.setClassMercado(_tmpClassMercado);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item_1.setCnpj(_tmpCnpj);
        final String _tmpCompCentr;
        if (_cursor.isNull(_cursorIndexOfCompCentr)) {
          _tmpCompCentr = null;
        } else {
          _tmpCompCentr = _cursor.getString(_cursorIndexOfCompCentr);
        }
        _item_1.setCompCentr(_tmpCompCentr);
        final String _tmpCompDir;
        if (_cursor.isNull(_cursorIndexOfCompDir)) {
          _tmpCompDir = null;
        } else {
          _tmpCompDir = _cursor.getString(_cursorIndexOfCompDir);
        }
        _item_1.setCompDir(_tmpCompDir);
        final String _tmpCompPart;
        if (_cursor.isNull(_cursorIndexOfCompPart)) {
          _tmpCompPart = null;
        } else {
          _tmpCompPart = _cursor.getString(_cursorIndexOfCompPart);
        }
        _item_1.setCompPart(_tmpCompPart);
        final String _tmpConvempr;
        if (_cursor.isNull(_cursorIndexOfConvempr)) {
          _tmpConvempr = null;
        } else {
          _tmpConvempr = _cursor.getString(_cursorIndexOfConvempr);
        }
        _item_1.setConvempr(_tmpConvempr);
        final String _tmpDelivery;
        if (_cursor.isNull(_cursorIndexOfDelivery)) {
          _tmpDelivery = null;
        } else {
          _tmpDelivery = _cursor.getString(_cursorIndexOfDelivery);
        }
        _item_1.setDelivery(_tmpDelivery);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item_1.setEmail(_tmpEmail);
        final String _tmpExibEodigo;
        if (_cursor.isNull(_cursorIndexOfExibEodigo)) {
          _tmpExibEodigo = null;
        } else {
          _tmpExibEodigo = _cursor.getString(_cursorIndexOfExibEodigo);
        }
        _item_1.setExibEodigo(_tmpExibEodigo);
        final String _tmpFaturam;
        if (_cursor.isNull(_cursorIndexOfFaturam)) {
          _tmpFaturam = null;
        } else {
          _tmpFaturam = _cursor.getString(_cursorIndexOfFaturam);
        }
        _item_1.setFaturam(_tmpFaturam);
        final String _tmpFlgCliente;
        if (_cursor.isNull(_cursorIndexOfFlgCliente)) {
          _tmpFlgCliente = null;
        } else {
          _tmpFlgCliente = _cursor.getString(_cursorIndexOfFlgCliente);
        }
        _item_1.setFlgCliente(_tmpFlgCliente);
        final String _tmpFlgSave;
        if (_cursor.isNull(_cursorIndexOfFlgSave)) {
          _tmpFlgSave = null;
        } else {
          _tmpFlgSave = _cursor.getString(_cursorIndexOfFlgSave);
        }
        _item_1.setFlgSave(_tmpFlgSave);
        final String _tmpFrequencia;
        if (_cursor.isNull(_cursorIndexOfFrequencia)) {
          _tmpFrequencia = null;
        } else {
          _tmpFrequencia = _cursor.getString(_cursorIndexOfFrequencia);
        }
        _item_1.setFrequencia(_tmpFrequencia);
        final String _tmpGenericos;
        if (_cursor.isNull(_cursorIndexOfGenericos)) {
          _tmpGenericos = null;
        } else {
          _tmpGenericos = _cursor.getString(_cursorIndexOfGenericos);
        }
        _item_1.setGenericos(_tmpGenericos);
        final String _tmpHomepage;
        if (_cursor.isNull(_cursorIndexOfHomepage)) {
          _tmpHomepage = null;
        } else {
          _tmpHomepage = _cursor.getString(_cursorIndexOfHomepage);
        }
        _item_1.setHomepage(_tmpHomepage);
        final String _tmpInformatizado;
        if (_cursor.isNull(_cursorIndexOfInformatizado)) {
          _tmpInformatizado = null;
        } else {
          _tmpInformatizado = _cursor.getString(_cursorIndexOfInformatizado);
        }
        _item_1.setInformatizado(_tmpInformatizado);
        final String _tmpInscricao;
        if (_cursor.isNull(_cursorIndexOfInscricao)) {
          _tmpInscricao = null;
        } else {
          _tmpInscricao = _cursor.getString(_cursorIndexOfInscricao);
        }
        _item_1.setInscricao(_tmpInscricao);
        final String _tmpLocpdvCodigo;
        if (_cursor.isNull(_cursorIndexOfLocpdvCodigo)) {
          _tmpLocpdvCodigo = null;
        } else {
          _tmpLocpdvCodigo = _cursor.getString(_cursorIndexOfLocpdvCodigo);
        }
        _item_1.setLocpdvCodigo(_tmpLocpdvCodigo);
        final String _tmpMarca01;
        if (_cursor.isNull(_cursorIndexOfMarca01)) {
          _tmpMarca01 = null;
        } else {
          _tmpMarca01 = _cursor.getString(_cursorIndexOfMarca01);
        }
        _item_1.setMarca01(_tmpMarca01);
        final String _tmpMarca02;
        if (_cursor.isNull(_cursorIndexOfMarca02)) {
          _tmpMarca02 = null;
        } else {
          _tmpMarca02 = _cursor.getString(_cursorIndexOfMarca02);
        }
        _item_1.setMarca02(_tmpMarca02);
        final Integer _tmpNumbalco;
        if (_cursor.isNull(_cursorIndexOfNumbalco)) {
          _tmpNumbalco = null;
        } else {
          _tmpNumbalco = _cursor.getInt(_cursorIndexOfNumbalco);
        }
        _item_1.setNumbalco(_tmpNumbalco);
        final Integer _tmpNumdermo;
        if (_cursor.isNull(_cursorIndexOfNumdermo)) {
          _tmpNumdermo = null;
        } else {
          _tmpNumdermo = _cursor.getInt(_cursorIndexOfNumdermo);
        }
        _item_1.setNumdermo(_tmpNumdermo);
        final String _tmpObs;
        if (_cursor.isNull(_cursorIndexOfObs)) {
          _tmpObs = null;
        } else {
          _tmpObs = _cursor.getString(_cursorIndexOfObs);
        }
        _item_1.setObs(_tmpObs);
        final String _tmpPoteCodigo;
        if (_cursor.isNull(_cursorIndexOfPoteCodigo)) {
          _tmpPoteCodigo = null;
        } else {
          _tmpPoteCodigo = _cursor.getString(_cursorIndexOfPoteCodigo);
        }
        _item_1.setPoteCodigo(_tmpPoteCodigo);
        final Integer _tmpQtdLoja;
        if (_cursor.isNull(_cursorIndexOfQtdLoja)) {
          _tmpQtdLoja = null;
        } else {
          _tmpQtdLoja = _cursor.getInt(_cursorIndexOfQtdLoja);
        }
        _item_1.setQtdLoja(_tmpQtdLoja);
        final String _tmpRemunComis;
        if (_cursor.isNull(_cursorIndexOfRemunComis)) {
          _tmpRemunComis = null;
        } else {
          _tmpRemunComis = _cursor.getString(_cursorIndexOfRemunComis);
        }
        _item_1.setRemunComis(_tmpRemunComis);
        final String _tmpRemunFixo;
        if (_cursor.isNull(_cursorIndexOfRemunFixo)) {
          _tmpRemunFixo = null;
        } else {
          _tmpRemunFixo = _cursor.getString(_cursorIndexOfRemunFixo);
        }
        _item_1.setRemunFixo(_tmpRemunFixo);
        final String _tmpRoteiro;
        if (_cursor.isNull(_cursorIndexOfRoteiro)) {
          _tmpRoteiro = null;
        } else {
          _tmpRoteiro = _cursor.getString(_cursorIndexOfRoteiro);
        }
        _item_1.setRoteiro(_tmpRoteiro);
        final Integer _tmpSemana;
        if (_cursor.isNull(_cursorIndexOfSemana)) {
          _tmpSemana = null;
        } else {
          _tmpSemana = _cursor.getInt(_cursorIndexOfSemana);
        }
        _item_1.setSemana(_tmpSemana);
        final String _tmpTabloide;
        if (_cursor.isNull(_cursorIndexOfTabloide)) {
          _tmpTabloide = null;
        } else {
          _tmpTabloide = _cursor.getString(_cursorIndexOfTabloide);
        }
        _item_1.setTabloide(_tmpTabloide);
        final String _tmpTipopdvCodigo;
        if (_cursor.isNull(_cursorIndexOfTipopdvCodigo)) {
          _tmpTipopdvCodigo = null;
        } else {
          _tmpTipopdvCodigo = _cursor.getString(_cursorIndexOfTipopdvCodigo);
        }
        _item_1.setTipopdvCodigo(_tmpTipopdvCodigo);
        final String _tmpTpmerchanCodigo;
        if (_cursor.isNull(_cursorIndexOfTpmerchanCodigo)) {
          _tmpTpmerchanCodigo = null;
        } else {
          _tmpTpmerchanCodigo = _cursor.getString(_cursorIndexOfTpmerchanCodigo);
        }
        _item_1.setTpmerchanCodigo(_tmpTpmerchanCodigo);
        final String _tmpVendaBal;
        if (_cursor.isNull(_cursorIndexOfVendaBal)) {
          _tmpVendaBal = null;
        } else {
          _tmpVendaBal = _cursor.getString(_cursorIndexOfVendaBal);
        }
        _item_1.setVendaBal(_tmpVendaBal);
        final String _tmpVendaTot;
        if (_cursor.isNull(_cursorIndexOfVendaTot)) {
          _tmpVendaTot = null;
        } else {
          _tmpVendaTot = _cursor.getString(_cursorIndexOfVendaTot);
        }
        _item_1.setVendaTot(_tmpVendaTot);
        final String _tmpVendaweb;
        if (_cursor.isNull(_cursorIndexOfVendaweb)) {
          _tmpVendaweb = null;
        } else {
          _tmpVendaweb = _cursor.getString(_cursorIndexOfVendaweb);
        }
        _item_1.setVendaweb(_tmpVendaweb);
        final String _tmpBandeiraRede;
        if (_cursor.isNull(_cursorIndexOfBandeiraRede)) {
          _tmpBandeiraRede = null;
        } else {
          _tmpBandeiraRede = _cursor.getString(_cursorIndexOfBandeiraRede);
        }
        _item_1.setBandeiraRede(_tmpBandeiraRede);
        final Integer _tmpQtdFarmaceutico;
        if (_cursor.isNull(_cursorIndexOfQtdFarmaceutico)) {
          _tmpQtdFarmaceutico = null;
        } else {
          _tmpQtdFarmaceutico = _cursor.getInt(_cursorIndexOfQtdFarmaceutico);
        }
        _item_1.setQtdFarmaceutico(_tmpQtdFarmaceutico);
        final Integer _tmpQtdDermoconsult;
        if (_cursor.isNull(_cursorIndexOfQtdDermoconsult)) {
          _tmpQtdDermoconsult = null;
        } else {
          _tmpQtdDermoconsult = _cursor.getInt(_cursorIndexOfQtdDermoconsult);
        }
        _item_1.setQtdDermoconsult(_tmpQtdDermoconsult);
        final String _tmpPerfilCodigo;
        if (_cursor.isNull(_cursorIndexOfPerfilCodigo)) {
          _tmpPerfilCodigo = null;
        } else {
          _tmpPerfilCodigo = _cursor.getString(_cursorIndexOfPerfilCodigo);
        }
        _item_1.setPerfilCodigo(_tmpPerfilCodigo);
        final String _tmpFlgCampcons;
        if (_cursor.isNull(_cursorIndexOfFlgCampcons)) {
          _tmpFlgCampcons = null;
        } else {
          _tmpFlgCampcons = _cursor.getString(_cursorIndexOfFlgCampcons);
        }
        _item_1.setFlgCampcons(_tmpFlgCampcons);
        final String _tmpFlgCampint;
        if (_cursor.isNull(_cursorIndexOfFlgCampint)) {
          _tmpFlgCampint = null;
        } else {
          _tmpFlgCampint = _cursor.getString(_cursorIndexOfFlgCampint);
        }
        _item_1.setFlgCampint(_tmpFlgCampint);
        final String _tmpFlgMerchan;
        if (_cursor.isNull(_cursorIndexOfFlgMerchan)) {
          _tmpFlgMerchan = null;
        } else {
          _tmpFlgMerchan = _cursor.getString(_cursorIndexOfFlgMerchan);
        }
        _item_1.setFlgMerchan(_tmpFlgMerchan);
        final String _tmpFlgPlmkt;
        if (_cursor.isNull(_cursorIndexOfFlgPlmkt)) {
          _tmpFlgPlmkt = null;
        } else {
          _tmpFlgPlmkt = _cursor.getString(_cursorIndexOfFlgPlmkt);
        }
        _item_1.setFlgPlmkt(_tmpFlgPlmkt);
        final String _tmpFlgPlacao;
        if (_cursor.isNull(_cursorIndexOfFlgPlacao)) {
          _tmpFlgPlacao = null;
        } else {
          _tmpFlgPlacao = _cursor.getString(_cursorIndexOfFlgPlacao);
        }
        _item_1.setFlgPlacao(_tmpFlgPlacao);
        final Integer _tmpQtdLojaProp;
        if (_cursor.isNull(_cursorIndexOfQtdLojaProp)) {
          _tmpQtdLojaProp = null;
        } else {
          _tmpQtdLojaProp = _cursor.getInt(_cursorIndexOfQtdLojaProp);
        }
        _item_1.setQtdLojaProp(_tmpQtdLojaProp);
        final Integer _tmpQtdLojaFranq;
        if (_cursor.isNull(_cursorIndexOfQtdLojaFranq)) {
          _tmpQtdLojaFranq = null;
        } else {
          _tmpQtdLojaFranq = _cursor.getInt(_cursorIndexOfQtdLojaFranq);
        }
        _item_1.setQtdLojaFranq(_tmpQtdLojaFranq);
        final Integer _tmpQtdLojaAssoc;
        if (_cursor.isNull(_cursorIndexOfQtdLojaAssoc)) {
          _tmpQtdLojaAssoc = null;
        } else {
          _tmpQtdLojaAssoc = _cursor.getInt(_cursorIndexOfQtdLojaAssoc);
        }
        _item_1.setQtdLojaAssoc(_tmpQtdLojaAssoc);
        final Integer _tmpCodCategEstab;
        if (_cursor.isNull(_cursorIndexOfCodCategEstab)) {
          _tmpCodCategEstab = null;
        } else {
          _tmpCodCategEstab = _cursor.getInt(_cursorIndexOfCodCategEstab);
        }
        _item_1.setCodCategEstab(_tmpCodCategEstab);
        final Integer _tmpEnt_localId;
        if (_cursor.isNull(_cursorIndexOfEntLocalId)) {
          _tmpEnt_localId = null;
        } else {
          _tmpEnt_localId = _cursor.getInt(_cursorIndexOfEntLocalId);
        }
        _item_1.setEnt_localId(_tmpEnt_localId);
        final String _tmpCodLoja;
        if (_cursor.isNull(_cursorIndexOfCodLoja)) {
          _tmpCodLoja = null;
        } else {
          _tmpCodLoja = _cursor.getString(_cursorIndexOfCodLoja);
        }
        _item_1.setCodLoja(_tmpCodLoja);
        final Integer _tmpBandeiraId;
        if (_cursor.isNull(_cursorIndexOfBandeiraId)) {
          _tmpBandeiraId = null;
        } else {
          _tmpBandeiraId = _cursor.getInt(_cursorIndexOfBandeiraId);
        }
        _item_1.setBandeiraId(_tmpBandeiraId);
        final Integer _tmpRedeId;
        if (_cursor.isNull(_cursorIndexOfRedeId)) {
          _tmpRedeId = null;
        } else {
          _tmpRedeId = _cursor.getInt(_cursorIndexOfRedeId);
        }
        _item_1.setRedeId(_tmpRedeId);
        final Integer _tmpCodGrupopromo;
        if (_cursor.isNull(_cursorIndexOfCodGrupopromo)) {
          _tmpCodGrupopromo = null;
        } else {
          _tmpCodGrupopromo = _cursor.getInt(_cursorIndexOfCodGrupopromo);
        }
        _item_1.setCodGrupopromo(_tmpCodGrupopromo);
        final Integer _tmpCodClassTrib;
        if (_cursor.isNull(_cursorIndexOfCodClassTrib)) {
          _tmpCodClassTrib = null;
        } else {
          _tmpCodClassTrib = _cursor.getInt(_cursorIndexOfCodClassTrib);
        }
        _item_1.setCodClassTrib(_tmpCodClassTrib);
        final String _tmpFlgSetor;
        if (_cursor.isNull(_cursorIndexOfFlgSetor)) {
          _tmpFlgSetor = null;
        } else {
          _tmpFlgSetor = _cursor.getString(_cursorIndexOfFlgSetor);
        }
        _item_1.setFlgSetor(_tmpFlgSetor);
        final String _tmpFlgPedidoSellIn;
        if (_cursor.isNull(_cursorIndexOfFlgPedidoSellIn)) {
          _tmpFlgPedidoSellIn = null;
        } else {
          _tmpFlgPedidoSellIn = _cursor.getString(_cursorIndexOfFlgPedidoSellIn);
        }
        _item_1.setFlgPedidoSellIn(_tmpFlgPedidoSellIn);
        // The credit limit is read as a Double. Exactness depends on what was stored, since SQLite
        // REAL values are binary floating point.
        final Double _tmpLimiteCredito;
        if (_cursor.isNull(_cursorIndexOfLimiteCredito)) {
          _tmpLimiteCredito = null;
        } else {
          _tmpLimiteCredito = _cursor.getDouble(_cursorIndexOfLimiteCredito);
        }
        _item_1.setLimiteCredito(_tmpLimiteCredito);
        final Integer _tmpVisLocalIdNovo;
        if (_cursor.isNull(_cursorIndexOfVisLocalIdNovo)) {
          _tmpVisLocalIdNovo = null;
        } else {
          _tmpVisLocalIdNovo = _cursor.getInt(_cursorIndexOfVisLocalIdNovo);
        }
        _item_1.setVisLocalIdNovo(_tmpVisLocalIdNovo);
        final String _tmpVisLocalIdStatus;
        if (_cursor.isNull(_cursorIndexOfVisLocalIdStatus)) {
          _tmpVisLocalIdStatus = null;
        } else {
          _tmpVisLocalIdStatus = _cursor.getString(_cursorIndexOfVisLocalIdStatus);
        }
        _item_1.setVisLocalIdStatus(_tmpVisLocalIdStatus);
        final Double _tmpLimiteCreditoSaldo;
        if (_cursor.isNull(_cursorIndexOfLimiteCreditoSaldo)) {
          _tmpLimiteCreditoSaldo = null;
        } else {
          _tmpLimiteCreditoSaldo = _cursor.getDouble(_cursorIndexOfLimiteCreditoSaldo);
        }
        _item_1.setLimiteCreditoSaldo(_tmpLimiteCreditoSaldo);
        final Integer _tmpCodTipoInfoPdv;
        if (_cursor.isNull(_cursorIndexOfCodTipoInfoPdv)) {
          _tmpCodTipoInfoPdv = null;
        } else {
          _tmpCodTipoInfoPdv = _cursor.getInt(_cursorIndexOfCodTipoInfoPdv);
        }
        _item_1.setCodTipoInfoPdv(_tmpCodTipoInfoPdv);
        final String _tmpBandeiraComercial;
        if (_cursor.isNull(_cursorIndexOfBandeiraComercial)) {
          _tmpBandeiraComercial = null;
        } else {
          _tmpBandeiraComercial = _cursor.getString(_cursorIndexOfBandeiraComercial);
        }
        _item_1.setBandeiraComercial(_tmpBandeiraComercial);
        final String _tmpRedeTrade;
        if (_cursor.isNull(_cursorIndexOfRedeTrade)) {
          _tmpRedeTrade = null;
        } else {
          _tmpRedeTrade = _cursor.getString(_cursorIndexOfRedeTrade);
        }
        _item_1.setRedeTrade(_tmpRedeTrade);
        final String _tmpGrupoEfv;
        if (_cursor.isNull(_cursorIndexOfGrupoEfv)) {
          _tmpGrupoEfv = null;
        } else {
          _tmpGrupoEfv = _cursor.getString(_cursorIndexOfGrupoEfv);
        }
        _item_1.setGrupoEfv(_tmpGrupoEfv);
        final String _tmpGrupoEquipe;
        if (_cursor.isNull(_cursorIndexOfGrupoEquipe)) {
          _tmpGrupoEquipe = null;
        } else {
          _tmpGrupoEquipe = _cursor.getString(_cursorIndexOfGrupoEquipe);
        }
        _item_1.setGrupoEquipe(_tmpGrupoEquipe);
        final String _tmpDescricaoAlt;
        if (_cursor.isNull(_cursorIndexOfDescricaoAlt)) {
          _tmpDescricaoAlt = null;
        } else {
          _tmpDescricaoAlt = _cursor.getString(_cursorIndexOfDescricaoAlt);
        }
        _item_1.setDescricaoAlt(_tmpDescricaoAlt);
        final Integer _tmpCodCanalPdv;
        if (_cursor.isNull(_cursorIndexOfCodCanalPdv)) {
          _tmpCodCanalPdv = null;
        } else {
          _tmpCodCanalPdv = _cursor.getInt(_cursorIndexOfCodCanalPdv);
        }
        _item_1.setCodCanalPdv(_tmpCodCanalPdv);
        final String _tmpFlagCadastrado;
        if (_cursor.isNull(_cursorIndexOfFlagCadastrado)) {
          _tmpFlagCadastrado = null;
        } else {
          _tmpFlagCadastrado = _cursor.getString(_cursorIndexOfFlagCadastrado);
        }
        _item_1.setFlagCadastrado(_tmpFlagCadastrado);
        // This column is read as a String and passed through unchanged. No date parsing or format
        // check happens here.
        final String _tmpDtUltAtu;
        if (_cursor.isNull(_cursorIndexOfDtUltAtu)) {
          _tmpDtUltAtu = null;
        } else {
          _tmpDtUltAtu = _cursor.getString(_cursorIndexOfDtUltAtu);
        }
        _item_1.setDtUltAtu(_tmpDtUltAtu);
        final String _tmpFlagValidCadUnico;
        if (_cursor.isNull(_cursorIndexOfFlagValidCadUnico)) {
          _tmpFlagValidCadUnico = null;
        } else {
          _tmpFlagValidCadUnico = _cursor.getString(_cursorIndexOfFlagValidCadUnico);
        }
        _item_1.setFlagValidCadUnico(_tmpFlagValidCadUnico);
        // A row is added only after all its columns are read. If a read throws midway, the partly
        // built object is dropped along with the list.
        _result.add(_item_1);
      }
      // Returning inside the try still runs the finally block. The cursor is closed and the
      // statement released after the list is built, and the returned objects hold no reference to
      // either.
      return _result;
    } finally {
      // The cursor is closed before the statement is released, so the query is done with the
      // statement before it goes back to the pool.
      _cursor.close();
      // After release the statement may be handed to another caller, so it must not be touched
      // again here.
      _statement.release();
    }
  }
}
