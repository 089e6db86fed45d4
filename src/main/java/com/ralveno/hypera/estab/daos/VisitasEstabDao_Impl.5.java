package com.ralveno.hypera.estab.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.ralveno.hypera.estab.models.VisitasEstab;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads VisitasEstab rows for the overridden queries of VisitasEstabDao. Both methods build each
 * object with the same column-to-setter mapping, and both return only rows whose visiIdvise equals
 * 'S'.
 */
public final class VisitasEstabDao_Impl extends VisitasEstabDao {
  /**
   * Every query in this class runs against this database.
   */
  private final RoomDatabase __db;

  @Override
  public List<VisitasEstab> selectVisitasByDate(String data) {
    // The 'S' filter is written into the SQL, so callers cannot relax it. With a null argument the
    // WHERE clause becomes "= NULL", which matches nothing, so the method returns an empty list
    // and not every date. Every returned row shares the same visiDatavis, so the ORDER BY leaves
    // their relative order unspecified.
    final String _sql = "SELECT VE.* FROM VisitasEstab VE WHERE visiIdvise = 'S' AND VE.visiDatavis = ? ORDER BY visiDatavis";
    // The statement comes from a shared pool sized for one argument. It must be released exactly
    // once, which the finally block at the end does, and it must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    // This call fails fast when it runs inside a suspending transaction. A blocking query there
    // could hold up the transaction's thread.
    __db.assertNotSuspendingTransaction();
    // false means the live cursor is returned, not an in-memory copy, so it must be closed. null
    // means the query cannot be cancelled once it starts.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT VE.* makes the column set follow the table. If any name looked up here is missing
      // from the table, this throws IllegalArgumentException before any row is read. Adding a
      // field to VisitasEstab means adding a lookup and a setter call in both methods.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdexec = CursorUtil.getColumnIndexOrThrow(_cursor, "idexec");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodTipoVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoVisita");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfFlgInc = CursorUtil.getColumnIndexOrThrow(_cursor, "flgInc");
      final int _cursorIndexOfHhDatarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhDatarec");
      final int _cursorIndexOfHhHorarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhHorarec");
      final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCia");
      final int _cursorIndexOfVisiCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCiclo");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiEquipe");
      final int _cursorIndexOfVisiIdvise = CursorUtil.getColumnIndexOrThrow(_cursor, "visiIdvise");
      final int _cursorIndexOfVisiLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogdescription");
      final int _cursorIndexOfVisiLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogresult");
      final int _cursorIndexOfVisiMotnvis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiMotnvis");
      final int _cursorIndexOfVisiObjetivo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObjetivo");
      final int _cursorIndexOfVisiObserv = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObserv");
      final int _cursorIndexOfVisiRepEfe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepEfe");
      final int _cursorIndexOfVisiRevis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRevis");
      final int _cursorIndexOfVisiTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "visiTransm");
      final int _cursorIndexOfVisiVisacp = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacp");
      final int _cursorIndexOfVisiVisacpGn = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGn");
      final int _cursorIndexOfVisiVisacpGr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGr");
      final int _cursorIndexOfVisiVisacpMk = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpMk");
      final int _cursorIndexOfVisiVisacpOu = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpOu");
      final int _cursorIndexOfVisiVisacpTr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpTr");
      final int _cursorIndexOfFlgComentario = CursorUtil.getColumnIndexOrThrow(_cursor, "flgComentario");
      final int _cursorIndexOfVisiRepNome = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepNome");
      final int _cursorIndexOfCodTipoEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoEstab");
      final int _cursorIndexOfVisiLon = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLon");
      final int _cursorIndexOfVisiLat = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLat");
      final int _cursorIndexOfNumVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "numVisita");
      final int _cursorIndexOfDtaAgeOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOrigem");
      // The list is pre-sized to the row count. When no rows match, the method returns an empty
      // list, never null.
      final List<VisitasEstab> _result = new ArrayList<VisitasEstab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstab _item;
        _item = new VisitasEstab();
        final String _tmpId;
        // Each text column is checked with isNull first. That way the setter receives null for an
        // empty cell, never a value chosen by the cursor.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpIdexec;
        if (_cursor.isNull(_cursorIndexOfIdexec)) {
          _tmpIdexec = null;
        } else {
          _tmpIdexec = _cursor.getString(_cursorIndexOfIdexec);
        }
        _item.setIdexec(_tmpIdexec);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        // codTipoVisita, visiEquipe and numVisita are Integer fields. The isNull check keeps a
        // NULL cell as null, which getInt alone cannot express, so null and 0 stay distinct.
        final Integer _tmpCodTipoVisita;
        if (_cursor.isNull(_cursorIndexOfCodTipoVisita)) {
          _tmpCodTipoVisita = null;
        } else {
          _tmpCodTipoVisita = _cursor.getInt(_cursorIndexOfCodTipoVisita);
        }
        _item.setCodTipoVisita(_tmpCodTipoVisita);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final String _tmpFlgInc;
        if (_cursor.isNull(_cursorIndexOfFlgInc)) {
          _tmpFlgInc = null;
        } else {
          _tmpFlgInc = _cursor.getString(_cursorIndexOfFlgInc);
        }
        _item.setFlgInc(_tmpFlgInc);
        final String _tmpHhDatarec;
        if (_cursor.isNull(_cursorIndexOfHhDatarec)) {
          _tmpHhDatarec = null;
        } else {
          _tmpHhDatarec = _cursor.getString(_cursorIndexOfHhDatarec);
        }
        _item.setHhDatarec(_tmpHhDatarec);
        final String _tmpHhHorarec;
        if (_cursor.isNull(_cursorIndexOfHhHorarec)) {
          _tmpHhHorarec = null;
        } else {
          _tmpHhHorarec = _cursor.getString(_cursorIndexOfHhHorarec);
        }
        _item.setHhHorarec(_tmpHhHorarec);
        final String _tmpVisiCia;
        if (_cursor.isNull(_cursorIndexOfVisiCia)) {
          _tmpVisiCia = null;
        } else {
          _tmpVisiCia = _cursor.getString(_cursorIndexOfVisiCia);
        }
        _item.setVisiCia(_tmpVisiCia);
        final String _tmpVisiCiclo;
        if (_cursor.isNull(_cursorIndexOfVisiCiclo)) {
          _tmpVisiCiclo = null;
        } else {
          _tmpVisiCiclo = _cursor.getString(_cursorIndexOfVisiCiclo);
        }
        _item.setVisiCiclo(_tmpVisiCiclo);
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        _item.setVisiDatavis(_tmpVisiDatavis);
        final Integer _tmpVisiEquipe;
        if (_cursor.isNull(_cursorIndexOfVisiEquipe)) {
          _tmpVisiEquipe = null;
        } else {
          _tmpVisiEquipe = _cursor.getInt(_cursorIndexOfVisiEquipe);
        }
        _item.setVisiEquipe(_tmpVisiEquipe);
        final String _tmpVisiIdvise;
        if (_cursor.isNull(_cursorIndexOfVisiIdvise)) {
          _tmpVisiIdvise = null;
        } else {
          _tmpVisiIdvise = _cursor.getString(_cursorIndexOfVisiIdvise);
        }
        _item.setVisiIdvise(_tmpVisiIdvise);
        final String _tmpVisiLogdescription;
        if (_cursor.isNull(_cursorIndexOfVisiLogdescription)) {
          _tmpVisiLogdescription = null;
        } else {
          _tmpVisiLogdescription = _cursor.getString(_cursorIndexOfVisiLogdescription);
        }
        _item.setVisiLogdescription(_tmpVisiLogdescription);
        final String _tmpVisiLogresult;
        if (_cursor.isNull(_cursorIndexOfVisiLogresult)) {
          _tmpVisiLogresult = null;
        } else {
          _tmpVisiLogresult = _cursor.getString(_cursorIndexOfVisiLogresult);
        }
        _item.setVisiLogresult(_tmpVisiLogresult);
        final String _tmpVisiMotnvis;
        if (_cursor.isNull(_cursorIndexOfVisiMotnvis)) {
          _tmpVisiMotnvis = null;
        } else {
          _tmpVisiMotnvis = _cursor.getString(_cursorIndexOfVisiMotnvis);
        }
        _item.setVisiMotnvis(_tmpVisiMotnvis);
        final String _tmpVisiObjetivo;
        if (_cursor.isNull(_cursorIndexOfVisiObjetivo)) {
          _tmpVisiObjetivo = null;
        } else {
          _tmpVisiObjetivo = _cursor.getString(_cursorIndexOfVisiObjetivo);
        }
        _item.setVisiObjetivo(_tmpVisiObjetivo);
        final String _tmpVisiObserv;
        if (_cursor.isNull(_cursorIndexOfVisiObserv)) {
          _tmpVisiObserv = null;
        } else {
          _tmpVisiObserv = _cursor.getString(_cursorIndexOfVisiObserv);
        }
        _item.setVisiObserv(_tmpVisiObserv);
        final String _tmpVisiRepEfe;
        if (_cursor.isNull(_cursorIndexOfVisiRepEfe)) {
          _tmpVisiRepEfe = null;
        } else {
          _tmpVisiRepEfe = _cursor.getString(_cursorIndexOfVisiRepEfe);
        }
        _item.setVisiRepEfe(_tmpVisiRepEfe);
        final String _tmpVisiRevis;
        if (_cursor.isNull(_cursorIndexOfVisiRevis)) {
          _tmpVisiRevis = null;
        } else {
          _tmpVisiRevis = _cursor.getString(_cursorIndexOfVisiRevis);
        }
        _item.setVisiRevis(_tmpVisiRevis);
        final String _tmpVisiTransm;
        if (_cursor.isNull(_cursorIndexOfVisiTransm)) {
          _tmpVisiTransm = null;
        } else {
          _tmpVisiTransm = _cursor.getString(_cursorIndexOfVisiTransm);
        }
        _item.setVisiTransm(_tmpVisiTransm);
        final String _tmpVisiVisacp;
        if (_cursor.isNull(_cursorIndexOfVisiVisacp)) {
          _tmpVisiVisacp = null;
        } else {
          _tmpVisiVisacp = _cursor.getString(_cursorIndexOfVisiVisacp);
        }
        _item.setVisiVisacp(_tmpVisiVisacp);
        final String _tmpVisiVisacpGn;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGn)) {
          _tmpVisiVisacpGn = null;
        } else {
          _tmpVisiVisacpGn = _cursor.getString(_cursorIndexOfVisiVisacpGn);
        }
        _item.setVisiVisacpGn(_tmpVisiVisacpGn);
        final String _tmpVisiVisacpGr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGr)) {
          _tmpVisiVisacpGr = null;
        } else {
          _tmpVisiVisacpGr = _cursor.getString(_cursorIndexOfVisiVisacpGr);
        }
        _item.setVisiVisacpGr(_tmpVisiVisacpGr);
        final String _tmpVisiVisacpMk;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpMk)) {
          _tmpVisiVisacpMk = null;
        } else {
          _tmpVisiVisacpMk = _cursor.getString(_cursorIndexOfVisiVisacpMk);
        }
        _item.setVisiVisacpMk(_tmpVisiVisacpMk);
        final String _tmpVisiVisacpOu;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpOu)) {
          _tmpVisiVisacpOu = null;
        } else {
          _tmpVisiVisacpOu = _cursor.getString(_cursorIndexOfVisiVisacpOu);
        }
        _item.setVisiVisacpOu(_tmpVisiVisacpOu);
        final String _tmpVisiVisacpTr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpTr)) {
          _tmpVisiVisacpTr = null;
        } else {
          _tmpVisiVisacpTr = _cursor.getString(_cursorIndexOfVisiVisacpTr);
        }
        _item.setVisiVisacpTr(_tmpVisiVisacpTr);
        final String _tmpFlgComentario;
        if (_cursor.isNull(_cursorIndexOfFlgComentario)) {
          _tmpFlgComentario = null;
        } else {
          _tmpFlgComentario = _cursor.getString(_cursorIndexOfFlgComentario);
        }
        _item.setFlgComentario(_tmpFlgComentario);
        final String _tmpVisiRepNome;
        if (_cursor.isNull(_cursorIndexOfVisiRepNome)) {
          _tmpVisiRepNome = null;
        } else {
          _tmpVisiRepNome = _cursor.getString(_cursorIndexOfVisiRepNome);
        }
        _item.setVisiRepNome(_tmpVisiRepNome);
        // codTipoEstab, visiLon and visiLat are read with no isNull check. The getters return
        // primitives, so a NULL cell can never reach these setters as null, and a stored 0 cannot
        // be told apart from a missing value.
        _item.setCodTipoEstab(_cursor.getInt(_cursorIndexOfCodTipoEstab));
        // The coordinates are narrowed to float, which has a 24-bit mantissa. Near 46 degrees the
        // gap between neighbouring floats is 2^-18, about 3.8e-6 degrees. That is roughly 0.4 m on
        // the ground, so finer detail is lost on every read.
        _item.setVisiLon(_cursor.getFloat(_cursorIndexOfVisiLon));
        _item.setVisiLat(_cursor.getFloat(_cursorIndexOfVisiLat));
        final Integer _tmpNumVisita;
        if (_cursor.isNull(_cursorIndexOfNumVisita)) {
          _tmpNumVisita = null;
        } else {
          _tmpNumVisita = _cursor.getInt(_cursorIndexOfNumVisita);
        }
        _item.setNumVisita(_tmpNumVisita);
        final String _tmpDtaAgeOrigem;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
          _tmpDtaAgeOrigem = null;
        } else {
          _tmpDtaAgeOrigem = _cursor.getString(_cursorIndexOfDtaAgeOrigem);
        }
        _item.setDtaAgeOrigem(_tmpDtaAgeOrigem);
        _result.add(_item);
      }
      // Rows are returned in cursor order, which is the ORDER BY of the query.
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. This happens on the
      // normal return and also when a column lookup or a read throws.
      _cursor.close();
      // After release the pooled statement may be handed to another caller. It must not be touched
      // again here.
      _statement.release();
    }
  }

  /**
   * Range variant. It keeps rows for one representative whose visiDatavis lies between the two
   * bounds, with both bounds included.
   */
  @Override
  public List<VisitasEstab> selectVisitasByDate(String reprRep, String initDate, String endDate) {
    // The range is inclusive at both ends. visiDatavis is read back as a string, and when it is
    // stored as text SQLite compares it character by character. The bounds therefore select a true
    // date range only if the stored format sorts in date order. In a day-first format, for
    // example, "10/01" sorts after "09/02". A null in any of the three arguments binds NULL, the
    // comparison is never true, and the result is an empty list.
    final String _sql = "SELECT VE.* FROM VisitasEstab VE WHERE visiIdvise = 'S' AND VE.visiRepEfe = ? AND VE.visiDatavis >= ? AND VE.visiDatavis <= ? ORDER BY visiDatavis";
    // The count 3 must match the number of ? placeholders. The bind indexes below follow their
    // left-to-right order: reprRep is 1, initDate is 2 and endDate is 3. If the placeholders are
    // reordered, these indexes must change with them.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (reprRep == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, reprRep);
    }
    _argIndex = 2;
    if (initDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, initDate);
    }
    _argIndex = 3;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // The same fail-fast check as in the single-date query.
    __db.assertNotSuspendingTransaction();
    // The live cursor is returned and the query cannot be cancelled, as in the single-date query.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups and the row mapping below must stay identical to
      // selectVisitasByDate(String), because both methods fill the same VisitasEstab fields from
      // SELECT VE.*.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdexec = CursorUtil.getColumnIndexOrThrow(_cursor, "idexec");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodTipoVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoVisita");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfFlgInc = CursorUtil.getColumnIndexOrThrow(_cursor, "flgInc");
      final int _cursorIndexOfHhDatarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhDatarec");
      final int _cursorIndexOfHhHorarec = CursorUtil.getColumnIndexOrThrow(_cursor, "hhHorarec");
      final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCia");
      final int _cursorIndexOfVisiCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCiclo");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiEquipe");
      final int _cursorIndexOfVisiIdvise = CursorUtil.getColumnIndexOrThrow(_cursor, "visiIdvise");
      final int _cursorIndexOfVisiLogdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogdescription");
      final int _cursorIndexOfVisiLogresult = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLogresult");
      final int _cursorIndexOfVisiMotnvis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiMotnvis");
      final int _cursorIndexOfVisiObjetivo = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObjetivo");
      final int _cursorIndexOfVisiObserv = CursorUtil.getColumnIndexOrThrow(_cursor, "visiObserv");
      final int _cursorIndexOfVisiRepEfe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepEfe");
      final int _cursorIndexOfVisiRevis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRevis");
      final int _cursorIndexOfVisiTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "visiTransm");
      final int _cursorIndexOfVisiVisacp = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacp");
      final int _cursorIndexOfVisiVisacpGn = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGn");
      final int _cursorIndexOfVisiVisacpGr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpGr");
      final int _cursorIndexOfVisiVisacpMk = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpMk");
      final int _cursorIndexOfVisiVisacpOu = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpOu");
      final int _cursorIndexOfVisiVisacpTr = CursorUtil.getColumnIndexOrThrow(_cursor, "visiVisacpTr");
      final int _cursorIndexOfFlgComentario = CursorUtil.getColumnIndexOrThrow(_cursor, "flgComentario");
      final int _cursorIndexOfVisiRepNome = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRepNome");
      final int _cursorIndexOfCodTipoEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoEstab");
      final int _cursorIndexOfVisiLon = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLon");
      final int _cursorIndexOfVisiLat = CursorUtil.getColumnIndexOrThrow(_cursor, "visiLat");
      final int _cursorIndexOfNumVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "numVisita");
      final int _cursorIndexOfDtaAgeOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "dtaAgeOrigem");
      // The list is pre-sized to the row count. An empty range gives an empty list, never null.
      final List<VisitasEstab> _result = new ArrayList<VisitasEstab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstab _item;
        _item = new VisitasEstab();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpIdexec;
        if (_cursor.isNull(_cursorIndexOfIdexec)) {
          _tmpIdexec = null;
        } else {
          _tmpIdexec = _cursor.getString(_cursorIndexOfIdexec);
        }
        _item.setIdexec(_tmpIdexec);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        // The Integer fields keep NULL as null here too, so it stays distinct from 0.
        final Integer _tmpCodTipoVisita;
        if (_cursor.isNull(_cursorIndexOfCodTipoVisita)) {
          _tmpCodTipoVisita = null;
        } else {
          _tmpCodTipoVisita = _cursor.getInt(_cursorIndexOfCodTipoVisita);
        }
        _item.setCodTipoVisita(_tmpCodTipoVisita);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final String _tmpFlgInc;
        if (_cursor.isNull(_cursorIndexOfFlgInc)) {
          _tmpFlgInc = null;
        } else {
          _tmpFlgInc = _cursor.getString(_cursorIndexOfFlgInc);
        }
        _item.setFlgInc(_tmpFlgInc);
        final String _tmpHhDatarec;
        if (_cursor.isNull(_cursorIndexOfHhDatarec)) {
          _tmpHhDatarec = null;
        } else {
          _tmpHhDatarec = _cursor.getString(_cursorIndexOfHhDatarec);
        }
        _item.setHhDatarec(_tmpHhDatarec);
        final String _tmpHhHorarec;
        if (_cursor.isNull(_cursorIndexOfHhHorarec)) {
          _tmpHhHorarec = null;
        } else {
          _tmpHhHorarec = _cursor.getString(_cursorIndexOfHhHorarec);
        }
        _item.setHhHorarec(_tmpHhHorarec);
        final String _tmpVisiCia;
        if (_cursor.isNull(_cursorIndexOfVisiCia)) {
          _tmpVisiCia = null;
        } else {
          _tmpVisiCia = _cursor.getString(_cursorIndexOfVisiCia);
        }
        _item.setVisiCia(_tmpVisiCia);
        final String _tmpVisiCiclo;
        if (_cursor.isNull(_cursorIndexOfVisiCiclo)) {
          _tmpVisiCiclo = null;
        } else {
          _tmpVisiCiclo = _cursor.getString(_cursorIndexOfVisiCiclo);
        }
        _item.setVisiCiclo(_tmpVisiCiclo);
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        _item.setVisiDatavis(_tmpVisiDatavis);
        final Integer _tmpVisiEquipe;
        if (_cursor.isNull(_cursorIndexOfVisiEquipe)) {
          _tmpVisiEquipe = null;
        } else {
          _tmpVisiEquipe = _cursor.getInt(_cursorIndexOfVisiEquipe);
        }
        _item.setVisiEquipe(_tmpVisiEquipe);
        final String _tmpVisiIdvise;
        if (_cursor.isNull(_cursorIndexOfVisiIdvise)) {
          _tmpVisiIdvise = null;
        } else {
          _tmpVisiIdvise = _cursor.getString(_cursorIndexOfVisiIdvise);
        }
        _item.setVisiIdvise(_tmpVisiIdvise);
        final String _tmpVisiLogdescription;
        if (_cursor.isNull(_cursorIndexOfVisiLogdescription)) {
          _tmpVisiLogdescription = null;
        } else {
          _tmpVisiLogdescription = _cursor.getString(_cursorIndexOfVisiLogdescription);
        }
        _item.setVisiLogdescription(_tmpVisiLogdescription);
        final String _tmpVisiLogresult;
        if (_cursor.isNull(_cursorIndexOfVisiLogresult)) {
          _tmpVisiLogresult = null;
        } else {
          _tmpVisiLogresult = _cursor.getString(_cursorIndexOfVisiLogresult);
        }
        _item.setVisiLogresult(_tmpVisiLogresult);
        final String _tmpVisiMotnvis;
        if (_cursor.isNull(_cursorIndexOfVisiMotnvis)) {
          _tmpVisiMotnvis = null;
        } else {
          _tmpVisiMotnvis = _cursor.getString(_cursorIndexOfVisiMotnvis);
        }
        _item.setVisiMotnvis(_tmpVisiMotnvis);
        final String _tmpVisiObjetivo;
        if (_cursor.isNull(_cursorIndexOfVisiObjetivo)) {
          _tmpVisiObjetivo = null;
        } else {
          _tmpVisiObjetivo = _cursor.getString(_cursorIndexOfVisiObjetivo);
        }
        _item.setVisiObjetivo(_tmpVisiObjetivo);
        final String _tmpVisiObserv;
        if (_cursor.isNull(_cursorIndexOfVisiObserv)) {
          _tmpVisiObserv = null;
        } else {
          _tmpVisiObserv = _cursor.getString(_cursorIndexOfVisiObserv);
        }
        _item.setVisiObserv(_tmpVisiObserv);
        final String _tmpVisiRepEfe;
        if (_cursor.isNull(_cursorIndexOfVisiRepEfe)) {
          _tmpVisiRepEfe = null;
        } else {
          _tmpVisiRepEfe = _cursor.getString(_cursorIndexOfVisiRepEfe);
        }
        _item.setVisiRepEfe(_tmpVisiRepEfe);
        final String _tmpVisiRevis;
        if (_cursor.isNull(_cursorIndexOfVisiRevis)) {
          _tmpVisiRevis = null;
        } else {
          _tmpVisiRevis = _cursor.getString(_cursorIndexOfVisiRevis);
        }
        _item.setVisiRevis(_tmpVisiRevis);
        final String _tmpVisiTransm;
        if (_cursor.isNull(_cursorIndexOfVisiTransm)) {
          _tmpVisiTransm = null;
        } else {
          _tmpVisiTransm = _cursor.getString(_cursorIndexOfVisiTransm);
        }
        _item.setVisiTransm(_tmpVisiTransm);
        final String _tmpVisiVisacp;
        if (_cursor.isNull(_cursorIndexOfVisiVisacp)) {
          _tmpVisiVisacp = null;
        } else {
          _tmpVisiVisacp = _cursor.getString(_cursorIndexOfVisiVisacp);
        }
        _item.setVisiVisacp(_tmpVisiVisacp);
        final String _tmpVisiVisacpGn;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGn)) {
          _tmpVisiVisacpGn = null;
        } else {
          _tmpVisiVisacpGn = _cursor.getString(_cursorIndexOfVisiVisacpGn);
        }
        _item.setVisiVisacpGn(_tmpVisiVisacpGn);
        final String _tmpVisiVisacpGr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGr)) {
          _tmpVisiVisacpGr = null;
        } else {
          _tmpVisiVisacpGr = _cursor.getString(_cursorIndexOfVisiVisacpGr);
        }
        _item.setVisiVisacpGr(_tmpVisiVisacpGr);
        final String _tmpVisiVisacpMk;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpMk)) {
          _tmpVisiVisacpMk = null;
        } else {
          _tmpVisiVisacpMk = _cursor.getString(_cursorIndexOfVisiVisacpMk);
        }
        _item.setVisiVisacpMk(_tmpVisiVisacpMk);
        final String _tmpVisiVisacpOu;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpOu)) {
          _tmpVisiVisacpOu = null;
        } else {
          _tmpVisiVisacpOu = _cursor.getString(_cursorIndexOfVisiVisacpOu);
        }
        _item.setVisiVisacpOu(_tmpVisiVisacpOu);
        final String _tmpVisiVisacpTr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpTr)) {
          _tmpVisiVisacpTr = null;
        } else {
          _tmpVisiVisacpTr = _cursor.getString(_cursorIndexOfVisiVisacpTr);
        }
        _item.setVisiVisacpTr(_tmpVisiVisacpTr);
        final String _tmpFlgComentario;
        if (_cursor.isNull(_cursorIndexOfFlgComentario)) {
          _tmpFlgComentario = null;
        } else {
          _tmpFlgComentario = _cursor.getString(_cursorIndexOfFlgComentario);
        }
        _item.setFlgComentario(_tmpFlgComentario);
        final String _tmpVisiRepNome;
        if (_cursor.isNull(_cursorIndexOfVisiRepNome)) {
          _tmpVisiRepNome = null;
        } else {
          _tmpVisiRepNome = _cursor.getString(_cursorIndexOfVisiRepNome);
        }
        _item.setVisiRepNome(_tmpVisiRepNome);
        // As in the single-date query, these three primitive reads have no isNull check. The
        // coordinates also lose precision beyond float, about 0.4 m near 46 degrees.
        _item.setCodTipoEstab(_cursor.getInt(_cursorIndexOfCodTipoEstab));
        _item.setVisiLon(_cursor.getFloat(_cursorIndexOfVisiLon));
        _item.setVisiLat(_cursor.getFloat(_cursorIndexOfVisiLat));
        final Integer _tmpNumVisita;
        if (_cursor.isNull(_cursorIndexOfNumVisita)) {
          _tmpNumVisita = null;
        } else {
          _tmpNumVisita = _cursor.getInt(_cursorIndexOfNumVisita);
        }
        _item.setNumVisita(_tmpNumVisita);
        final String _tmpDtaAgeOrigem;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
          _tmpDtaAgeOrigem = null;
        } else {
          _tmpDtaAgeOrigem = _cursor.getString(_cursorIndexOfDtaAgeOrigem);
        }
        _item.setDtaAgeOrigem(_tmpDtaAgeOrigem);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and then the statement is released. This happens whether the mapping
      // finishes or throws.
      _cursor.close();
      _statement.release();
    }
  }
}
