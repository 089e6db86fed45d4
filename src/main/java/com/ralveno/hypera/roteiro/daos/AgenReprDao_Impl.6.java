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
 * Room data access for AgenRepr rows. Each query builds a fresh AgenRepr per cursor row and copies
 * every column, keeping SQL NULL as Java null.
 */
@SuppressWarnings("unchecked")
public final class AgenReprDao_Impl extends AgenReprDao {
  /**
   * All queries in this class run against this database. It is used for the transaction check and
   * to open cursors.
   */
  private final RoomDatabase __db;

  @Override
  public List<AgenRepr> selectPendentesAteAgora(final String dtaAge, final List<String> cnpj) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The join matches on E.id = A.id, so both tables' id columns hold the same value in every
    // row. Only rows whose codSit is 'P' and whose establishment cnpj is in the given list come
    // back. dtaAge is bound as a string, so when the column holds text, "<=" compares character by
    // character. That gives chronological order only for date formats that sort that way, such as
    // yyyy-MM-dd.
    _stringBuilder.append("SELECT * FROM AgenRepr A INNER JOIN ESTAB E ON E.id = A.id WHERE A.dtaAge  <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND A.codSit = 'P' AND E.cnpj IN (");
    // cnpj must not be null because size() is called on it. An empty list produces "IN ()", which
    // SQLite treats as false, so the method returns an empty list without failing.
    final int _inputSize = cnpj.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One slot for the date plus one per cnpj. For example, three cnpj values give 4 arguments:
    // index 1 is dtaAge and indexes 2 to 4 are the cnpj entries in list order.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null dtaAge is bound as SQL NULL. "dtaAge <= NULL" is never true, so a null date yields no
    // rows.
    if (dtaAge == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtaAge);
    }
    // Binding indexes are 1-based and index 1 is already taken by the date. The loop must start at
    // 2 so each cnpj lines up with its own placeholder.
    _argIndex = 2;
    for (String _item : cnpj) {
      // A null entry binds NULL inside the IN list. NULL never equals any cnpj, so that entry
      // matches nothing, while the other entries still match. Duplicate entries do not duplicate
      // rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // This fails fast if a suspending transaction is open but this thread is not part of it,
    // instead of blocking on the database.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory and no cancellation signal is passed. The query runs on
    // the calling thread and cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop, rather than per row.
      // getColumnIndexOrThrow throws IllegalArgumentException if a name is missing. Renaming an
      // AgenRepr column without updating these names makes the query fail here at run time.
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
      // The list is pre-sized to the row count. With no matching rows the result is an empty list,
      // never null.
      final List<AgenRepr> _result = new ArrayList<AgenRepr>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AgenRepr _item_1;
        _item_1 = new AgenRepr();
        final String _tmpId;
        // Each column is checked for NULL before reading. The value stays null in the model
        // instead of taking whatever default the typed getter would return.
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
        // For Integer fields the isNull check matters. getInt returns 0 for a NULL column, so
        // without it a missing value would be indistinguishable from a stored 0.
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
      // The list is fully built before returning, so closing the cursor in finally does not affect
      // the returned objects.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AgenRepr> selectAgendaVisitaByDate(final String dtaAge) {
    // Exact-match lookup on dtaAge. A null argument binds NULL, and "dtaAge = NULL" is never true,
    // so it returns an empty list rather than rows whose dtaAge is null.
    final String _sql = "SELECT * FROM AgenRepr WHERE dtaAge =?";
    // Exactly one argument slot, matching the single placeholder. Adding a placeholder to the SQL
    // requires raising this count and binding the new index.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dtaAge == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtaAge);
    }
    // This uses the same fail-fast check as the pending-agenda query, for the same reason.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the pending query this reads from AgenRepr alone, so each column name resolves to
      // exactly one column.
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
        // A NULL codSem stays null rather than becoming 0. The same applies to reprRep, reprCiclo
        // and reprEquipe below.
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
