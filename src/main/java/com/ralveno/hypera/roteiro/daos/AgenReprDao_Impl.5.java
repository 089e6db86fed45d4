package com.ralveno.hypera.roteiro.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.ralveno.hypera.roteiro.models.AgenRepr;

import java.util.ArrayList;
import java.util.List;

/**
 * Data access for AgenRepr rows. Both queries return only rows whose codSit is exactly 'P' and
 * copy every column into a fresh AgenRepr, one object per row.
 */
public final class AgenReprDao_Impl extends AgenReprDao {
  private final RoomDatabase __db;

  /**
   * Returns the 'P' rows whose dtaAge equals the argument exactly. The list is never null and is
   * empty when nothing matches. Row order is whatever SQLite produces, because the query has no
   * ORDER BY.
   */
  @Override
  public List<AgenRepr> selectPendentes(final String dtaAge) {
    // 'P' is a literal compared under SQLite's default case-sensitive text comparison, so 'p' or
    // 'P ' rows are not returned. SELECT * means every table column must map to one of the names
    // looked up below.
    final String _sql = "SELECT * FROM AgenRepr WHERE dtaAge =? AND codSit = 'P'";
    // The argument count of 1 must match the single ? placeholder. Adding a placeholder without
    // raising it leaves that parameter unbound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date is bound as SQL NULL, and "dtaAge = NULL" is never true. A null argument
    // therefore yields an empty list, not the rows whose dtaAge is NULL.
    if (dtaAge == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtaAge);
    }
    // Rejects a blocking call made while a suspending Room transaction is open, rather than
    // letting this query run outside it.
    __db.assertNotSuspendingTransaction();
      // false means the cursor is not copied into memory first, and null means the query cannot be
      // cancelled. Rows are read lazily while the loop runs.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Column positions are resolved once, before the loop, rather than per row. Each lookup
        // throws if the table has no column of that name, so renaming a column breaks this method
        // at run time, not at compile time.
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
        // Sized from the row count to avoid growing the list. With 0 rows the loop never runs and
        // the empty list is returned.
        final List<AgenRepr> _result = new ArrayList<AgenRepr>(_cursor.getCount());
        // Every value is checked with isNull before it is read, so a NULL column stays null on the
        // object. For the Integer fields this matters: getInt on NULL returns 0, so without the
        // check a NULL codSem would arrive as 0, indistinguishable from a stored 0.
        while (_cursor.moveToNext()) {
          final AgenRepr _item;
          _item = new AgenRepr();
          // id is read as text, so a numeric id comes back as its decimal string, for example 42
          // becomes "42".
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
          // seqRot is carried as a String. Sorting these objects by it orders them as text, so
          // "10" sorts before "9".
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
          // reprRep, reprCiclo and reprEquipe go through getInt and so must fit in 32 bits on the
          // Java side.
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
        // The cursor is fully consumed at this point. The returned objects do not depend on it
        // after it is closed.
        return _result;
      } finally {
        // Runs on normal return and on any exception from the column lookups or reads, so the
        // cursor is never left open.
        _cursor.close();
        // Returns the statement to Room's shared pool. It must not be touched after this line, and
        // it is released after the cursor that was reading from it.
        _statement.release();
      }
  }

  /**
   * Returns every 'P' row whose dtaAge is on or before the argument, including earlier ones, not
   * just rows matching the argument exactly. Mapping, null handling and cleanup are the same as in
   * selectPendentes.
   */
  @Override
  public List<AgenRepr> selectPendentesAteAgora(final String dtaAge) {
    // The date is bound as text, so against a text column <= compares character by character. That
    // matches chronological order only when every stored value and the argument share a
    // fixed-width format with the largest unit first. Mixed formats or unpadded parts make earlier
    // rows appear later, and later rows appear earlier.
    final String _sql = "SELECT * FROM AgenRepr WHERE dtaAge  <= ? AND codSit = 'P'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and "dtaAge <= NULL" is never true, so the result is empty. Rows
    // whose own dtaAge is NULL are never returned either, whatever the argument.
    if (dtaAge == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtaAge);
    }
    __db.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // This uses the same column set as selectPendentes. A column added to or removed from the
        // table must be reflected in both methods, or whichever one is stale will throw or drop
        // the field.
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
        // This can be larger than selectPendentes' result for the same argument, since every
        // earlier pending row is included. The whole result is held in memory at once.
        final List<AgenRepr> _result = new ArrayList<AgenRepr>(_cursor.getCount());
        while (_cursor.moveToNext()) {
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
          // Same null rule as above: a NULL codSem stays null instead of becoming 0.
          final Integer _tmpCodSem;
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
