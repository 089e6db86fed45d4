package com.ralveno.hypera.roteiro.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.ralveno.hypera.roteiro.models.AgenRepr;

import java.util.ArrayList;
import java.util.List;

/**
 * DAO implementation that reads agenda representative records from the database,
 * mapping query results into AgenRepr objects.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AgenReprDao_Impl extends AgenReprDao {
  // The database every query in this class runs against.
  private final RoomDatabase __db;

  @Override
  public List<AgenRepr> selectAgendaVisitaByDate(final String dtaAge, final List<String> cnpjs) {
    final StringBuilder _sb = StringUtil.newStringBuilder();
    // A null dtaAge is bound as SQL NULL, and "dtaAge = NULL" is never true, so a null date
    // returns an empty list rather than every date.
    _sb.append("SELECT * FROM AgenRepr A INNER JOIN ESTAB E ON E.id = A.id WHERE A.dtaAge =");
    _sb.append("?");
    _sb.append(" AND E.cnpj IN (");
    final int _inputSize = cnpjs.size();
    // This appends one "?" per CNPJ, comma-separated. For example, three CNPJs give "IN (?,?,?)".
    // An empty list gives "IN ()", which SQLite accepts and which matches no row, so the result is
    // then empty. A null list throws on the size() call above before any SQL is built.
    StringUtil.appendPlaceholders(_sb, _inputSize);
    _sb.append(")");
    final String _sql = _sb.toString();
    // The date takes slot 1 and each CNPJ takes one slot after it. For example, three CNPJs make 4
    // arguments: the date at index 1 and the CNPJs at 2, 3 and 4. The count must match the
    // placeholders written above, or binding fails.
    final int _argCount = 1 + _inputSize;
    // The statement comes from a shared pool and must be released exactly once, which the finally
    // block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (dtaAge == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtaAge);
    }
    // Slot 1 always holds the date, so the list values start at 2 no matter how many there are.
    // Binding indexes are 1-based.
    _argIndex = 2;
    for (String _item : cnpjs) {
      // A null CNPJ binds NULL, which never matches in an IN list. The other CNPJs still match as
      // usual.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Fails fast when called while a suspending transaction is open, since this method reads the
    // database in a blocking way.
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly without a copy, and no cancellation signal is passed, so the
    // query runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * over the join returns the columns of both AgenRepr and ESTAB. A name shared by
      // both tables, as id is, is looked up only once here. Each lookup throws if the column is
      // absent, so renaming a column in the table breaks this method at run time.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAgendaId = CursorUtil.getColumnIndexOrThrow(_cursor, "agendaId");
      final int _cursorIndexOfAcomp = CursorUtil.getColumnIndexOrThrow(_cursor, "acomp");
      final int _cursorIndexOfCodFre = CursorUtil.getColumnIndexOrThrow(_cursor, "codFre");
      final int _cursorIndexOfCodSem = CursorUtil.getColumnIndexOrThrow(_cursor, "codSem");
      final int _cursorIndexOfCodSit = CursorUtil.getColumnIndexOrThrow(_cursor, "codSit");
      final int _cursorIndexOfDscRot = CursorUtil.getColumnIndexOrThrow(_cursor, "dscRot");
      final int _cursorIndexOfDtaAge = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAge");
      final int _cursorIndexOfDtaAgeOri = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOri");
      final int _cursorIndexOfDtaVis = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaVis");
      final int _cursorIndexOfFlgTrf = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTrf");
      final int _cursorIndexOfIdfFc = CursorUtil.getColumnIndexOrThrow(_cursor, "idfFc");
      final int _cursorIndexOfFlgCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCiclo");
      final int _cursorIndexOfIdfRvt = CursorUtil.getColumnIndexOrThrow(_cursor, "idfRvt");
      final int _cursorIndexOfIdfTpag = CursorUtil.getColumnIndexOrThrow(_cursor, "idfTpag");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "periodo");
      final int _cursorIndexOfSeqRot = CursorUtil.getColumnIndexOrThrow(_cursor, "seqRot");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfVisPrg = CursorUtil.getColumnIndexOrThrow(_cursor, "visPrg");
      final int _cursorIndexOfReprRep = CursorUtil.getColumnIndexOrThrow(_cursor, "reprRep");
      final int _cursorIndexOfReprCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCiclo");
      final int _cursorIndexOfReprCia = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCia");
      final int _cursorIndexOfReprEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "reprEquipe");
      final int _cursorIndexOfLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "logresult");
      final int _cursorIndexOfLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logdescription");
      // The list is sized to the row count. No matches give an empty list, never null.
      final List<AgenRepr> _result = new ArrayList<AgenRepr>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AgenRepr _item_1;
        _item_1 = new AgenRepr();
        final String _tmpId;
        // Every String column follows this pattern: a NULL column leaves the field null rather
        // than an empty string.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final String _tmpAgendaId;
        if (_cursor.isNull(_cursorIndexOfAgendaId)) {
          _tmpAgendaId = null;
        } else {
          _tmpAgendaId = _cursor.getString(_cursorIndexOfAgendaId);
        }
        _item_1.setAgendaId(_tmpAgendaId);
        final String _tmpAcomp;
        if (_cursor.isNull(_cursorIndexOfAcomp)) {
          _tmpAcomp = null;
        } else {
          _tmpAcomp = _cursor.getString(_cursorIndexOfAcomp);
        }
        _item_1.setAcomp(_tmpAcomp);
        final String _tmpCodFre;
        if (_cursor.isNull(_cursorIndexOfCodFre)) {
          _tmpCodFre = null;
        } else {
          _tmpCodFre = _cursor.getString(_cursorIndexOfCodFre);
        }
        _item_1.setCodFre(_tmpCodFre);
        final Integer _tmpCodSem;
        // getInt cannot report NULL, so the check keeps a missing value as null on the Integer
        // field instead of turning it into a number.
        if (_cursor.isNull(_cursorIndexOfCodSem)) {
          _tmpCodSem = null;
        } else {
          _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
        }
        _item_1.setCodSem(_tmpCodSem);
        final String _tmpCodSit;
        if (_cursor.isNull(_cursorIndexOfCodSit)) {
          _tmpCodSit = null;
        } else {
          _tmpCodSit = _cursor.getString(_cursorIndexOfCodSit);
        }
        _item_1.setCodSit(_tmpCodSit);
        final String _tmpDscRot;
        if (_cursor.isNull(_cursorIndexOfDscRot)) {
          _tmpDscRot = null;
        } else {
          _tmpDscRot = _cursor.getString(_cursorIndexOfDscRot);
        }
        _item_1.setDscRot(_tmpDscRot);
        final String _tmpDtaAge;
        if (_cursor.isNull(_cursorIndexOfDtaAge)) {
          _tmpDtaAge = null;
        } else {
          _tmpDtaAge = _cursor.getString(_cursorIndexOfDtaAge);
        }
        _item_1.setDtaAge(_tmpDtaAge);
        final String _tmpDtaAgeOri;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOri)) {
          _tmpDtaAgeOri = null;
        } else {
          _tmpDtaAgeOri = _cursor.getString(_cursorIndexOfDtaAgeOri);
        }
        _item_1.setDtaAgeOri(_tmpDtaAgeOri);
        final String _tmpDtaVis;
        if (_cursor.isNull(_cursorIndexOfDtaVis)) {
          _tmpDtaVis = null;
        } else {
          _tmpDtaVis = _cursor.getString(_cursorIndexOfDtaVis);
        }
        _item_1.setDtaVis(_tmpDtaVis);
        final String _tmpFlgTrf;
        if (_cursor.isNull(_cursorIndexOfFlgTrf)) {
          _tmpFlgTrf = null;
        } else {
          _tmpFlgTrf = _cursor.getString(_cursorIndexOfFlgTrf);
        }
        _item_1.setFlgTrf(_tmpFlgTrf);
        final String _tmpIdfFc;
        if (_cursor.isNull(_cursorIndexOfIdfFc)) {
          _tmpIdfFc = null;
        } else {
          _tmpIdfFc = _cursor.getString(_cursorIndexOfIdfFc);
        }
        _item_1.setIdfFc(_tmpIdfFc);
        final String _tmpFlgCiclo;
        if (_cursor.isNull(_cursorIndexOfFlgCiclo)) {
          _tmpFlgCiclo = null;
        } else {
          _tmpFlgCiclo = _cursor.getString(_cursorIndexOfFlgCiclo);
        }
        _item_1.setFlgCiclo(_tmpFlgCiclo);
        final String _tmpIdfRvt;
        if (_cursor.isNull(_cursorIndexOfIdfRvt)) {
          _tmpIdfRvt = null;
        } else {
          _tmpIdfRvt = _cursor.getString(_cursorIndexOfIdfRvt);
        }
        _item_1.setIdfRvt(_tmpIdfRvt);
        final String _tmpIdfTpag;
        if (_cursor.isNull(_cursorIndexOfIdfTpag)) {
          _tmpIdfTpag = null;
        } else {
          _tmpIdfTpag = _cursor.getString(_cursorIndexOfIdfTpag);
        }
        _item_1.setIdfTpag(_tmpIdfTpag);
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item_1.setNome(_tmpNome);
        final String _tmpPeriodo;
        if (_cursor.isNull(_cursorIndexOfPeriodo)) {
          _tmpPeriodo = null;
        } else {
          _tmpPeriodo = _cursor.getString(_cursorIndexOfPeriodo);
        }
        _item_1.setPeriodo(_tmpPeriodo);
        final String _tmpSeqRot;
        if (_cursor.isNull(_cursorIndexOfSeqRot)) {
          _tmpSeqRot = null;
        } else {
          _tmpSeqRot = _cursor.getString(_cursorIndexOfSeqRot);
        }
        _item_1.setSeqRot(_tmpSeqRot);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _item_1.setTransm(_tmpTransm);
        final String _tmpVisPrg;
        if (_cursor.isNull(_cursorIndexOfVisPrg)) {
          _tmpVisPrg = null;
        } else {
          _tmpVisPrg = _cursor.getString(_cursorIndexOfVisPrg);
        }
        _item_1.setVisPrg(_tmpVisPrg);
        final Integer _tmpReprRep;
        // Same rule as codSem: the Integer stays null when the column is NULL.
        if (_cursor.isNull(_cursorIndexOfReprRep)) {
          _tmpReprRep = null;
        } else {
          _tmpReprRep = _cursor.getInt(_cursorIndexOfReprRep);
        }
        _item_1.setReprRep(_tmpReprRep);
        final Integer _tmpReprCiclo;
        if (_cursor.isNull(_cursorIndexOfReprCiclo)) {
          _tmpReprCiclo = null;
        } else {
          _tmpReprCiclo = _cursor.getInt(_cursorIndexOfReprCiclo);
        }
        _item_1.setReprCiclo(_tmpReprCiclo);
        final String _tmpReprCia;
        if (_cursor.isNull(_cursorIndexOfReprCia)) {
          _tmpReprCia = null;
        } else {
          _tmpReprCia = _cursor.getString(_cursorIndexOfReprCia);
        }
        _item_1.setReprCia(_tmpReprCia);
        final Integer _tmpReprEquipe;
        if (_cursor.isNull(_cursorIndexOfReprEquipe)) {
          _tmpReprEquipe = null;
        } else {
          _tmpReprEquipe = _cursor.getInt(_cursorIndexOfReprEquipe);
        }
        _item_1.setReprEquipe(_tmpReprEquipe);
        final String _tmpLogresult;
        if (_cursor.isNull(_cursorIndexOfLogresult)) {
          _tmpLogresult = null;
        } else {
          _tmpLogresult = _cursor.getString(_cursorIndexOfLogresult);
        }
        _item_1.setLogresult(_tmpLogresult);
        final String _tmpLogdescription;
        if (_cursor.isNull(_cursorIndexOfLogdescription)) {
          _tmpLogdescription = null;
        } else {
          _tmpLogdescription = _cursor.getString(_cursorIndexOfLogdescription);
        }
        _item_1.setLogdescription(_tmpLogdescription);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AgenRepr> selectRealizadas(final String dtaAge) {
    // Rows whose codSit is NULL are left out as well as those equal to 'P', because "NULL != 'P'"
    // is not true in SQL.
    final String _sql = "SELECT * FROM AgenRepr WHERE dtaAge =? AND codSit != 'P'";
    final int _argCount = 1;
    // One argument only: the date bound at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (dtaAge == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtaAge);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the column is missing from AgenRepr, so the table and these names
      // must stay in step.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAgendaId = CursorUtil.getColumnIndexOrThrow(_cursor, "agendaId");
      final int _cursorIndexOfAcomp = CursorUtil.getColumnIndexOrThrow(_cursor, "acomp");
      final int _cursorIndexOfCodFre = CursorUtil.getColumnIndexOrThrow(_cursor, "codFre");
      final int _cursorIndexOfCodSem = CursorUtil.getColumnIndexOrThrow(_cursor, "codSem");
      final int _cursorIndexOfCodSit = CursorUtil.getColumnIndexOrThrow(_cursor, "codSit");
      final int _cursorIndexOfDscRot = CursorUtil.getColumnIndexOrThrow(_cursor, "dscRot");
      final int _cursorIndexOfDtaAge = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAge");
      final int _cursorIndexOfDtaAgeOri = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOri");
      final int _cursorIndexOfDtaVis = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaVis");
      final int _cursorIndexOfFlgTrf = CursorUtil.getColumnIndexOrThrow(_cursor, "flgTrf");
      final int _cursorIndexOfIdfFc = CursorUtil.getColumnIndexOrThrow(_cursor, "idfFc");
      final int _cursorIndexOfFlgCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCiclo");
      final int _cursorIndexOfIdfRvt = CursorUtil.getColumnIndexOrThrow(_cursor, "idfRvt");
      final int _cursorIndexOfIdfTpag = CursorUtil.getColumnIndexOrThrow(_cursor, "idfTpag");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "periodo");
      final int _cursorIndexOfSeqRot = CursorUtil.getColumnIndexOrThrow(_cursor, "seqRot");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfVisPrg = CursorUtil.getColumnIndexOrThrow(_cursor, "visPrg");
      final int _cursorIndexOfReprRep = CursorUtil.getColumnIndexOrThrow(_cursor, "reprRep");
      final int _cursorIndexOfReprCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCiclo");
      final int _cursorIndexOfReprCia = CursorUtil.getColumnIndexOrThrow(_cursor, "reprCia");
      final int _cursorIndexOfReprEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "reprEquipe");
      final int _cursorIndexOfLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "logresult");
      final int _cursorIndexOfLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logdescription");
      // The list is sized to the row count, and an empty result gives an empty list.
      final List<AgenRepr> _result = new ArrayList<AgenRepr>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AgenRepr _item;
        _item = new AgenRepr();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpAgendaId;
        if (_cursor.isNull(_cursorIndexOfAgendaId)) {
          _tmpAgendaId = null;
        } else {
          _tmpAgendaId = _cursor.getString(_cursorIndexOfAgendaId);
        }
        _item.setAgendaId(_tmpAgendaId);
        final String _tmpAcomp;
        if (_cursor.isNull(_cursorIndexOfAcomp)) {
          _tmpAcomp = null;
        } else {
          _tmpAcomp = _cursor.getString(_cursorIndexOfAcomp);
        }
        _item.setAcomp(_tmpAcomp);
        final String _tmpCodFre;
        if (_cursor.isNull(_cursorIndexOfCodFre)) {
          _tmpCodFre = null;
        } else {
          _tmpCodFre = _cursor.getString(_cursorIndexOfCodFre);
        }
        _item.setCodFre(_tmpCodFre);
        final Integer _tmpCodSem;
        // NULL stays null here instead of becoming a number from getInt.
        if (_cursor.isNull(_cursorIndexOfCodSem)) {
          _tmpCodSem = null;
        } else {
          _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
        }
        _item.setCodSem(_tmpCodSem);
        final String _tmpCodSit;
        if (_cursor.isNull(_cursorIndexOfCodSit)) {
          _tmpCodSit = null;
        } else {
          _tmpCodSit = _cursor.getString(_cursorIndexOfCodSit);
        }
        _item.setCodSit(_tmpCodSit);
        final String _tmpDscRot;
        if (_cursor.isNull(_cursorIndexOfDscRot)) {
          _tmpDscRot = null;
        } else {
          _tmpDscRot = _cursor.getString(_cursorIndexOfDscRot);
        }
        _item.setDscRot(_tmpDscRot);
        final String _tmpDtaAge;
        if (_cursor.isNull(_cursorIndexOfDtaAge)) {
          _tmpDtaAge = null;
        } else {
          _tmpDtaAge = _cursor.getString(_cursorIndexOfDtaAge);
        }
        _item.setDtaAge(_tmpDtaAge);
        final String _tmpDtaAgeOri;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOri)) {
          _tmpDtaAgeOri = null;
        } else {
          _tmpDtaAgeOri = _cursor.getString(_cursorIndexOfDtaAgeOri);
        }
        _item.setDtaAgeOri(_tmpDtaAgeOri);
        final String _tmpDtaVis;
        if (_cursor.isNull(_cursorIndexOfDtaVis)) {
          _tmpDtaVis = null;
        } else {
          _tmpDtaVis = _cursor.getString(_cursorIndexOfDtaVis);
        }
        _item.setDtaVis(_tmpDtaVis);
        final String _tmpFlgTrf;
        if (_cursor.isNull(_cursorIndexOfFlgTrf)) {
          _tmpFlgTrf = null;
        } else {
          _tmpFlgTrf = _cursor.getString(_cursorIndexOfFlgTrf);
        }
        _item.setFlgTrf(_tmpFlgTrf);
        final String _tmpIdfFc;
        if (_cursor.isNull(_cursorIndexOfIdfFc)) {
          _tmpIdfFc = null;
        } else {
          _tmpIdfFc = _cursor.getString(_cursorIndexOfIdfFc);
        }
        _item.setIdfFc(_tmpIdfFc);
        final String _tmpFlgCiclo;
        if (_cursor.isNull(_cursorIndexOfFlgCiclo)) {
          _tmpFlgCiclo = null;
        } else {
          _tmpFlgCiclo = _cursor.getString(_cursorIndexOfFlgCiclo);
        }
        _item.setFlgCiclo(_tmpFlgCiclo);
        final String _tmpIdfRvt;
        if (_cursor.isNull(_cursorIndexOfIdfRvt)) {
          _tmpIdfRvt = null;
        } else {
          _tmpIdfRvt = _cursor.getString(_cursorIndexOfIdfRvt);
        }
        _item.setIdfRvt(_tmpIdfRvt);
        final String _tmpIdfTpag;
        if (_cursor.isNull(_cursorIndexOfIdfTpag)) {
          _tmpIdfTpag = null;
        } else {
          _tmpIdfTpag = _cursor.getString(_cursorIndexOfIdfTpag);
        }
        _item.setIdfTpag(_tmpIdfTpag);
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item.setNome(_tmpNome);
        final String _tmpPeriodo;
        if (_cursor.isNull(_cursorIndexOfPeriodo)) {
          _tmpPeriodo = null;
        } else {
          _tmpPeriodo = _cursor.getString(_cursorIndexOfPeriodo);
        }
        _item.setPeriodo(_tmpPeriodo);
        final String _tmpSeqRot;
        if (_cursor.isNull(_cursorIndexOfSeqRot)) {
          _tmpSeqRot = null;
        } else {
          _tmpSeqRot = _cursor.getString(_cursorIndexOfSeqRot);
        }
        _item.setSeqRot(_tmpSeqRot);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _item.setTransm(_tmpTransm);
        final String _tmpVisPrg;
        if (_cursor.isNull(_cursorIndexOfVisPrg)) {
          _tmpVisPrg = null;
        } else {
          _tmpVisPrg = _cursor.getString(_cursorIndexOfVisPrg);
        }
        _item.setVisPrg(_tmpVisPrg);
        final Integer _tmpReprRep;
        if (_cursor.isNull(_cursorIndexOfReprRep)) {
          _tmpReprRep = null;
        } else {
          _tmpReprRep = _cursor.getInt(_cursorIndexOfReprRep);
        }
        _item.setReprRep(_tmpReprRep);
        final Integer _tmpReprCiclo;
        if (_cursor.isNull(_cursorIndexOfReprCiclo)) {
          _tmpReprCiclo = null;
        } else {
          _tmpReprCiclo = _cursor.getInt(_cursorIndexOfReprCiclo);
        }
        _item.setReprCiclo(_tmpReprCiclo);
        final String _tmpReprCia;
        if (_cursor.isNull(_cursorIndexOfReprCia)) {
          _tmpReprCia = null;
        } else {
          _tmpReprCia = _cursor.getString(_cursorIndexOfReprCia);
        }
        _item.setReprCia(_tmpReprCia);
        final Integer _tmpReprEquipe;
        if (_cursor.isNull(_cursorIndexOfReprEquipe)) {
          _tmpReprEquipe = null;
        } else {
          _tmpReprEquipe = _cursor.getInt(_cursorIndexOfReprEquipe);
        }
        _item.setReprEquipe(_tmpReprEquipe);
        final String _tmpLogresult;
        if (_cursor.isNull(_cursorIndexOfLogresult)) {
          _tmpLogresult = null;
        } else {
          _tmpLogresult = _cursor.getString(_cursorIndexOfLogresult);
        }
        _item.setLogresult(_tmpLogresult);
        final String _tmpLogdescription;
        if (_cursor.isNull(_cursorIndexOfLogdescription)) {
          _tmpLogdescription = null;
        } else {
          _tmpLogdescription = _cursor.getString(_cursorIndexOfLogdescription);
        }
        _item.setLogdescription(_tmpLogdescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
