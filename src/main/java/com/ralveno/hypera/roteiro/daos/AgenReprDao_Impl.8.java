package com.ralveno.hypera.roteiro.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.ralveno.hypera.roteiro.models.AgenRepr;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AgenReprDao_Impl extends AgenReprDao {
  private final RoomDatabase __db;

  // Row for id whose codSit is anything but 'P' and whose dtaVis equals the given value.
  @Override
  public AgenRepr selectAgendaRealizadaVisita(final String id, final String dtaVis) {
    // Binding null for either argument turns the test into "id = NULL" or "dtaVis = NULL", which
    // SQL never treats as true, so a null argument always gives no row and a null result. Rows
    // whose codSit is NULL are left out too, because NULL != 'P' is not true either.
    final String _sql = "SELECT * FROM AgenRepr WHERE codSit != 'P' AND id = ? AND idfTpag = 'E' AND dtaVis =?";
    // The count 2 must equal the number of ? placeholders. Arguments bind by 1-based index in
    // placeholder order, so id is 1 and dtaVis is 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (dtaVis == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtaVis);
    }
    // Must come before the query. Room throws here when this blocking call is made from inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * makes the column set follow the table. Each lookup throws if its column is
      // missing, so all 26 names here must match the table before any row is read. The lookups run
      // before moveToFirst, so they also apply when the result is empty.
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
      final AgenRepr _result;
      // Only the first row is mapped and any further matches are ignored. This query has no ORDER
      // BY, so SQLite decides which matching row comes first. An empty result leaves _result null.
      if(_cursor.moveToFirst()) {
        _result = new AgenRepr();
        _result.setId(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId));
        _result.setAgendaId(_cursor.isNull(_cursorIndexOfAgendaId) ? null : _cursor.getString(_cursorIndexOfAgendaId));
        _result.setAcomp(_cursor.isNull(_cursorIndexOfAcomp) ? null : _cursor.getString(_cursorIndexOfAcomp));
        _result.setCodFre(_cursor.isNull(_cursorIndexOfCodFre) ? null : _cursor.getString(_cursorIndexOfCodFre));
        // getInt has no null return. This check is what keeps a NULL codSem null in the model
        // instead of turning it into 0.
        final Integer _tmpCodSem;
        if (_cursor.isNull(_cursorIndexOfCodSem)) {
          _tmpCodSem = null;
        } else {
          _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
        }
        _result.setCodSem(_tmpCodSem);
        _result.setCodSit(_cursor.isNull(_cursorIndexOfCodSit) ? null : _cursor.getString(_cursorIndexOfCodSit));
        _result.setDscRot(_cursor.isNull(_cursorIndexOfDscRot) ? null : _cursor.getString(_cursorIndexOfDscRot));
        _result.setDtaAge(_cursor.isNull(_cursorIndexOfDtaAge) ? null : _cursor.getString(_cursorIndexOfDtaAge));
        _result.setDtaAgeOri(_cursor.isNull(_cursorIndexOfDtaAgeOri) ? null : _cursor.getString(_cursorIndexOfDtaAgeOri));
        _result.setDtaVis(_cursor.isNull(_cursorIndexOfDtaVis) ? null : _cursor.getString(_cursorIndexOfDtaVis));
        _result.setFlgTrf(_cursor.isNull(_cursorIndexOfFlgTrf) ? null : _cursor.getString(_cursorIndexOfFlgTrf));
        _result.setIdfFc(_cursor.isNull(_cursorIndexOfIdfFc) ? null : _cursor.getString(_cursorIndexOfIdfFc));
        _result.setFlgCiclo(_cursor.isNull(_cursorIndexOfFlgCiclo) ? null : _cursor.getString(_cursorIndexOfFlgCiclo));
        _result.setIdfRvt(_cursor.isNull(_cursorIndexOfIdfRvt) ? null : _cursor.getString(_cursorIndexOfIdfRvt));
        _result.setIdfTpag(_cursor.isNull(_cursorIndexOfIdfTpag) ? null : _cursor.getString(_cursorIndexOfIdfTpag));
        _result.setNome(_cursor.isNull(_cursorIndexOfNome) ? null : _cursor.getString(_cursorIndexOfNome));
        _result.setPeriodo(_cursor.isNull(_cursorIndexOfPeriodo) ? null : _cursor.getString(_cursorIndexOfPeriodo));
        _result.setSeqRot(_cursor.isNull(_cursorIndexOfSeqRot) ? null : _cursor.getString(_cursorIndexOfSeqRot));
        _result.setTransm(_cursor.isNull(_cursorIndexOfTransm) ? null : _cursor.getString(_cursorIndexOfTransm));
        _result.setVisPrg(_cursor.isNull(_cursorIndexOfVisPrg) ? null : _cursor.getString(_cursorIndexOfVisPrg));
        // reprRep, reprCiclo and reprEquipe get the same NULL check as codSem, so a missing value
        // stays null rather than becoming 0.
        final Integer _tmpReprRep;
        if (_cursor.isNull(_cursorIndexOfReprRep)) {
          _tmpReprRep = null;
        } else {
          _tmpReprRep = _cursor.getInt(_cursorIndexOfReprRep);
        }
        _result.setReprRep(_tmpReprRep);
        final Integer _tmpReprCiclo;
        if (_cursor.isNull(_cursorIndexOfReprCiclo)) {
          _tmpReprCiclo = null;
        } else {
          _tmpReprCiclo = _cursor.getInt(_cursorIndexOfReprCiclo);
        }
        _result.setReprCiclo(_tmpReprCiclo);
        _result.setReprCia(_cursor.isNull(_cursorIndexOfReprCia) ? null : _cursor.getString(_cursorIndexOfReprCia));
        final Integer _tmpReprEquipe;
        if (_cursor.isNull(_cursorIndexOfReprEquipe)) {
          _tmpReprEquipe = null;
        } else {
          _tmpReprEquipe = _cursor.getInt(_cursorIndexOfReprEquipe);
        }
        _result.setReprEquipe(_tmpReprEquipe);
        _result.setLogresult(_cursor.isNull(_cursorIndexOfLogresult) ? null : _cursor.getString(_cursorIndexOfLogresult));
        _result.setLogdescription(_cursor.isNull(_cursorIndexOfLogdescription) ? null : _cursor.getString(_cursorIndexOfLogdescription));
      } else {
        // A null return here means no row with codSit other than 'P' matched both id and dtaVis.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every path, including when a column lookup throws. release() hands the statement
      // back to RoomSQLiteQuery's shared pool, so it must not be used afterwards and is released
      // only once the cursor is closed.
      _cursor.close();
      _statement.release();
    }
  }

  // Row for id with codSit 'P' and the given dtaAge. It differs from the method above in the
  // codSit test and in filtering on dtaAge instead of dtaVis.
  @Override
  public AgenRepr selectAgendaVisita(final String id, final String dtaAge) {
    // A null id or dtaAge matches nothing here, so the method then returns null.
    final String _sql = "SELECT * FROM AgenRepr WHERE codSit = 'P' AND id = ? AND idfTpag = 'E' AND dtaAge =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (dtaAge == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtaAge);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final AgenRepr _result;
      // Only the first row is mapped. With no ORDER BY, SQLite decides which of several matching
      // rows that is, and no match gives null.
      if(_cursor.moveToFirst()) {
        _result = new AgenRepr();
        _result.setId(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId));
        _result.setAgendaId(_cursor.isNull(_cursorIndexOfAgendaId) ? null : _cursor.getString(_cursorIndexOfAgendaId));
        _result.setAcomp(_cursor.isNull(_cursorIndexOfAcomp) ? null : _cursor.getString(_cursorIndexOfAcomp));
        _result.setCodFre(_cursor.isNull(_cursorIndexOfCodFre) ? null : _cursor.getString(_cursorIndexOfCodFre));
        final Integer _tmpCodSem;
        if (_cursor.isNull(_cursorIndexOfCodSem)) {
          _tmpCodSem = null;
        } else {
          _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
        }
        _result.setCodSem(_tmpCodSem);
        _result.setCodSit(_cursor.isNull(_cursorIndexOfCodSit) ? null : _cursor.getString(_cursorIndexOfCodSit));
        _result.setDscRot(_cursor.isNull(_cursorIndexOfDscRot) ? null : _cursor.getString(_cursorIndexOfDscRot));
        _result.setDtaAge(_cursor.isNull(_cursorIndexOfDtaAge) ? null : _cursor.getString(_cursorIndexOfDtaAge));
        _result.setDtaAgeOri(_cursor.isNull(_cursorIndexOfDtaAgeOri) ? null : _cursor.getString(_cursorIndexOfDtaAgeOri));
        _result.setDtaVis(_cursor.isNull(_cursorIndexOfDtaVis) ? null : _cursor.getString(_cursorIndexOfDtaVis));
        _result.setFlgTrf(_cursor.isNull(_cursorIndexOfFlgTrf) ? null : _cursor.getString(_cursorIndexOfFlgTrf));
        _result.setIdfFc(_cursor.isNull(_cursorIndexOfIdfFc) ? null : _cursor.getString(_cursorIndexOfIdfFc));
        _result.setFlgCiclo(_cursor.isNull(_cursorIndexOfFlgCiclo) ? null : _cursor.getString(_cursorIndexOfFlgCiclo));
        _result.setIdfRvt(_cursor.isNull(_cursorIndexOfIdfRvt) ? null : _cursor.getString(_cursorIndexOfIdfRvt));
        _result.setIdfTpag(_cursor.isNull(_cursorIndexOfIdfTpag) ? null : _cursor.getString(_cursorIndexOfIdfTpag));
        _result.setNome(_cursor.isNull(_cursorIndexOfNome) ? null : _cursor.getString(_cursorIndexOfNome));
        _result.setPeriodo(_cursor.isNull(_cursorIndexOfPeriodo) ? null : _cursor.getString(_cursorIndexOfPeriodo));
        _result.setSeqRot(_cursor.isNull(_cursorIndexOfSeqRot) ? null : _cursor.getString(_cursorIndexOfSeqRot));
        _result.setTransm(_cursor.isNull(_cursorIndexOfTransm) ? null : _cursor.getString(_cursorIndexOfTransm));
        _result.setVisPrg(_cursor.isNull(_cursorIndexOfVisPrg) ? null : _cursor.getString(_cursorIndexOfVisPrg));
        final Integer _tmpReprRep;
        if (_cursor.isNull(_cursorIndexOfReprRep)) {
          _tmpReprRep = null;
        } else {
          _tmpReprRep = _cursor.getInt(_cursorIndexOfReprRep);
        }
        _result.setReprRep(_tmpReprRep);
        final Integer _tmpReprCiclo;
        if (_cursor.isNull(_cursorIndexOfReprCiclo)) {
          _tmpReprCiclo = null;
        } else {
          _tmpReprCiclo = _cursor.getInt(_cursorIndexOfReprCiclo);
        }
        _result.setReprCiclo(_tmpReprCiclo);
        _result.setReprCia(_cursor.isNull(_cursorIndexOfReprCia) ? null : _cursor.getString(_cursorIndexOfReprCia));
        final Integer _tmpReprEquipe;
        if (_cursor.isNull(_cursorIndexOfReprEquipe)) {
          _tmpReprEquipe = null;
        } else {
          _tmpReprEquipe = _cursor.getInt(_cursorIndexOfReprEquipe);
        }
        _result.setReprEquipe(_tmpReprEquipe);
        _result.setLogresult(_cursor.isNull(_cursorIndexOfLogresult) ? null : _cursor.getString(_cursorIndexOfLogresult));
        _result.setLogdescription(_cursor.isNull(_cursorIndexOfLogdescription) ? null : _cursor.getString(_cursorIndexOfLogdescription));
      } else {
        // A null return here means no pending row matched both id and dtaAge.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Overload with no date. It returns the pending row for id with the lowest dtaAge, so callers
  // need not know the date.
  @Override
  public AgenRepr selectAgendaVisita(final String id) {
    // dtaAge is read back as a string, so ORDER BY compares text. The earliest calendar date comes
    // first only if the stored format puts the year first. In ascending order SQLite sorts NULL
    // before any value, so a pending row with no dtaAge is returned ahead of dated ones.
    final String _sql = "SELECT * FROM AgenRepr WHERE codSit = 'P' AND id = ? AND idfTpag = 'E' ORDER BY dtaAge";
    // One placeholder, so the statement is acquired with one argument slot. A null id binds NULL
    // and matches no row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final AgenRepr _result;
      // Because of ORDER BY dtaAge, the first row holds the lowest dtaAge among the matches. When
      // nothing matches the result is null.
      if(_cursor.moveToFirst()) {
        _result = new AgenRepr();
        _result.setId(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId));
        _result.setAgendaId(_cursor.isNull(_cursorIndexOfAgendaId) ? null : _cursor.getString(_cursorIndexOfAgendaId));
        _result.setAcomp(_cursor.isNull(_cursorIndexOfAcomp) ? null : _cursor.getString(_cursorIndexOfAcomp));
        _result.setCodFre(_cursor.isNull(_cursorIndexOfCodFre) ? null : _cursor.getString(_cursorIndexOfCodFre));
        final Integer _tmpCodSem;
        if (_cursor.isNull(_cursorIndexOfCodSem)) {
          _tmpCodSem = null;
        } else {
          _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
        }
        _result.setCodSem(_tmpCodSem);
        _result.setCodSit(_cursor.isNull(_cursorIndexOfCodSit) ? null : _cursor.getString(_cursorIndexOfCodSit));
        _result.setDscRot(_cursor.isNull(_cursorIndexOfDscRot) ? null : _cursor.getString(_cursorIndexOfDscRot));
        _result.setDtaAge(_cursor.isNull(_cursorIndexOfDtaAge) ? null : _cursor.getString(_cursorIndexOfDtaAge));
        _result.setDtaAgeOri(_cursor.isNull(_cursorIndexOfDtaAgeOri) ? null : _cursor.getString(_cursorIndexOfDtaAgeOri));
        _result.setDtaVis(_cursor.isNull(_cursorIndexOfDtaVis) ? null : _cursor.getString(_cursorIndexOfDtaVis));
        _result.setFlgTrf(_cursor.isNull(_cursorIndexOfFlgTrf) ? null : _cursor.getString(_cursorIndexOfFlgTrf));
        _result.setIdfFc(_cursor.isNull(_cursorIndexOfIdfFc) ? null : _cursor.getString(_cursorIndexOfIdfFc));
        _result.setFlgCiclo(_cursor.isNull(_cursorIndexOfFlgCiclo) ? null : _cursor.getString(_cursorIndexOfFlgCiclo));
        _result.setIdfRvt(_cursor.isNull(_cursorIndexOfIdfRvt) ? null : _cursor.getString(_cursorIndexOfIdfRvt));
        _result.setIdfTpag(_cursor.isNull(_cursorIndexOfIdfTpag) ? null : _cursor.getString(_cursorIndexOfIdfTpag));
        _result.setNome(_cursor.isNull(_cursorIndexOfNome) ? null : _cursor.getString(_cursorIndexOfNome));
        _result.setPeriodo(_cursor.isNull(_cursorIndexOfPeriodo) ? null : _cursor.getString(_cursorIndexOfPeriodo));
        _result.setSeqRot(_cursor.isNull(_cursorIndexOfSeqRot) ? null : _cursor.getString(_cursorIndexOfSeqRot));
        _result.setTransm(_cursor.isNull(_cursorIndexOfTransm) ? null : _cursor.getString(_cursorIndexOfTransm));
        _result.setVisPrg(_cursor.isNull(_cursorIndexOfVisPrg) ? null : _cursor.getString(_cursorIndexOfVisPrg));
        final Integer _tmpReprRep;
        if (_cursor.isNull(_cursorIndexOfReprRep)) {
          _tmpReprRep = null;
        } else {
          _tmpReprRep = _cursor.getInt(_cursorIndexOfReprRep);
        }
        _result.setReprRep(_tmpReprRep);
        final Integer _tmpReprCiclo;
        if (_cursor.isNull(_cursorIndexOfReprCiclo)) {
          _tmpReprCiclo = null;
        } else {
          _tmpReprCiclo = _cursor.getInt(_cursorIndexOfReprCiclo);
        }
        _result.setReprCiclo(_tmpReprCiclo);
        _result.setReprCia(_cursor.isNull(_cursorIndexOfReprCia) ? null : _cursor.getString(_cursorIndexOfReprCia));
        final Integer _tmpReprEquipe;
        if (_cursor.isNull(_cursorIndexOfReprEquipe)) {
          _tmpReprEquipe = null;
        } else {
          _tmpReprEquipe = _cursor.getInt(_cursorIndexOfReprEquipe);
        }
        _result.setReprEquipe(_tmpReprEquipe);
        _result.setLogresult(_cursor.isNull(_cursorIndexOfLogresult) ? null : _cursor.getString(_cursorIndexOfLogresult));
        _result.setLogdescription(_cursor.isNull(_cursorIndexOfLogdescription) ? null : _cursor.getString(_cursorIndexOfLogdescription));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
