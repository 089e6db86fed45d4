package com.ralveno.hypera.roteiro.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.ralveno.hypera.roteiro.models.AgenRepr;

import java.util.ArrayList;
import java.util.List;

/*
 * Query methods that read agenda records from the AgenRepr table
 * and map each row onto an AgenRepr object.
 */
public final class AgenReprDao_Impl extends AgenReprDao {
  private final RoomDatabase __db;

  /**
   * Returns every AgenRepr row whose codSit is 'P' and idfTpag is 'E', with all listed columns
   * mapped. When nothing matches, the result is an empty list, never null.
   */
  @Override
  public List<AgenRepr> selectTodasPendentes() {
    // With no ORDER BY, SQLite does not guarantee row order. Callers must not rely on the order of
    // the returned list.
    final String _sql = "SELECT * FROM AgenRepr WHERE codSit = 'P' AND idfTpag = 'E' ";
    // The 0 is the number of bind arguments and must match the placeholders in _sql. This query
    // has none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A blocking query must not run inside a suspending transaction. This check throws
    // IllegalStateException instead of letting the call deadlock the transaction thread.
    __db.assertNotSuspendingTransaction();
    // Passing false leaves the cursor as the database returned it. The null cancellation signal
    // means the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once, before the loop, not once per row. If a column named
      // here is missing from the table, this throws IllegalArgumentException before any row is
      // mapped. A renamed column therefore fails loudly instead of silently leaving a field null.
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
      // getCount only presizes the list; an empty cursor gives a list of capacity 0. Rows are
      // still added one by one in the loop.
      final List<AgenRepr> _result = new ArrayList<AgenRepr>(_cursor.getCount());
      // The cursor starts before the first row, so each moveToNext reads exactly one row until the
      // rows run out.
      while (_cursor.moveToNext()) {
        final AgenRepr _item;
        // A fresh object is built for each row, so no two list entries share state.
        _item = new AgenRepr();
        final String _tmpId;
        // Each column is read only after checking isNull, so a NULL in the database becomes a null
        // field. For String columns this keeps all columns handled the same way.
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
        // getInt on a NULL column returns 0. Checking isNull first keeps a missing codSem as null
        // rather than turning it into a real 0.
        if (_cursor.isNull(_cursorIndexOfCodSem)) {
          _tmpCodSem = null;
        } else {
          // The column value is read as an int; values are not range-checked here.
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
        // Like codSem, reprRep, reprCiclo and reprEquipe are nullable Integers. The isNull check
        // is what keeps NULL apart from 0.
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
        // Rows are added in cursor order, so the list follows the order the query produced.
        _result.add(_item);
      }
      // The return happens inside try, but the finally block still runs before the caller receives
      // the list. The returned objects hold copied values and do not depend on the open cursor.
      return _result;
    } finally {
      // This runs on every exit, including when a column lookup throws, so the cursor never stays
      // open after the method returns.
      _cursor.close();
      // Release pairs with acquire and returns the statement to its pool. It must come after the
      // cursor is closed, and the statement must not be used after this point.
      _statement.release();
    }
  }

  /**
   * Returns the rows for one id that have codSit 'P' and idfTpag 'E', ordered by dtaAge. When
   * nothing matches, the result is an empty list, never null.
   */
  @Override
  public List<AgenRepr> selectAgendaVisitas(final String idf) {
    // dtaAge is read as a String, so ORDER BY compares text, not dates. For example "10" sorts
    // before "9", so the order is chronological only if the stored format sorts lexically. Rows
    // with a NULL dtaAge come first, because SQLite ranks NULL lowest in ascending order.
    final String _sql = "SELECT * FROM AgenRepr WHERE codSit = 'P' AND id = ? AND idfTpag = 'E' ORDER BY dtaAge";
    // The 1 matches the single "?" in _sql. A count that differs from the placeholders breaks
    // binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // A null idf binds SQL NULL, and "id = NULL" is never true in SQL. A null argument therefore
    // returns an empty list, even when rows with a null id exist.
    if (idf == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idf);
    }
    // A blocking query must not run inside a suspending transaction. This check throws
    // IllegalStateException instead of letting the call deadlock the transaction thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // This column list and the mapping below repeat those in selectTodasPendentes. A column
      // added to or renamed in AgenRepr must be changed in both methods.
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
      // Closed in finally so that an exception during mapping still frees the cursor.
      _cursor.close();
      // Paired with the acquire above. After release the statement may be handed to another query,
      // so it is not touched again.
      _statement.release();
    }
  }

}
