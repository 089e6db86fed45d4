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
 * Room-backed DAO that maps rows of the VisitasEstab table onto VisitasEstab objects, one setter
 * per column. Both queries use SELECT *, so every column read below must exist in the table or the
 * read fails before any row is mapped.
 */
public final class VisitasEstabDao_Impl extends VisitasEstabDao {
  private final RoomDatabase __db;

  /**
   * Returns the visits to one establishment made by one representative within an inclusive
   * visiDatavis range, leaving out rows whose visiIdvise is 'N'. An empty result is a normal
   * outcome, not an error.
   */
  @Override
  public List<VisitasEstab> selectAllByEstabCiclo(final String estabId, final String rep,
      final String cicloInicio, final String cicloFim) {
    // visiDatavis is compared as text, so BETWEEN matches real date order only if the stored
    // values and both bounds share a format whose character order equals date order, such as
    // year-month-day with zero padding. A day-first format would compare days before months. Both
    // ends are inclusive. visiIdvise != 'N' is NULL rather than true when visiIdvise is NULL, so
    // rows with a NULL visiIdvise are excluded as well. There is no ORDER BY, so callers must not
    // rely on row order.
    final String _sql = "select * from VisitasEstab where estabId = ? AND visiIdvise != 'N' and visiRepEfe =  ? AND visiDatavis BETWEEN ? AND ? ";
    // The argument count must equal the number of ? placeholders, which is four. The statement
    // comes from a shared pool and belongs to this call until it is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL, not skipped. Any comparison with NULL is never true,
    // so a null estabId, rep or either bound returns an empty list rather than widening the
    // search.
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    _argIndex = 2;
    if (rep == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, rep);
    }
    _argIndex = 3;
    if (cicloInicio == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cicloInicio);
    }
    _argIndex = 4;
    if (cicloFim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cicloFim);
    }
    // Running this blocking query inside a suspending transaction fails fast here, before a cursor
    // is opened.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is returned as is, without being copied into memory first. null means
    // the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop, and then reused for every row. A
      // missing column name throws IllegalArgumentException, so renaming an entity field without
      // changing the table breaks both queries.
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
      // getCount() only pre-sizes the list. The list grows past it if needed, and zero rows gives
      // an empty list, never null.
      final List<VisitasEstab> _result = new ArrayList<VisitasEstab>(_cursor.getCount());
      // Each pass through the loop builds a new object, so no mapped row shares state with
      // another.
      while(_cursor.moveToNext()) {
        final VisitasEstab _item;
        _item = new VisitasEstab();
        final String _tmpId;
        // Nullable columns are checked with isNull first, so SQL NULL reaches the setter as a Java
        // null. A direct getString or getInt would not preserve the NULL.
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
        // Integer columns use the boxed type so that NULL stays distinct from 0.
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
        // codTipoEstab, visiLon and visiLat are read with no isNull check into primitive types. A
        // NULL in these columns becomes 0 or 0.0, indistinguishable from a stored zero. A NULL
        // latitude and longitude therefore reads as the point 0.0, 0.0.
        final int _tmpCodTipoEstab;
        _tmpCodTipoEstab = _cursor.getInt(_cursorIndexOfCodTipoEstab);
        _item.setCodTipoEstab(_tmpCodTipoEstab);
        final float _tmpVisiLon;
        _tmpVisiLon = _cursor.getFloat(_cursorIndexOfVisiLon);
        _item.setVisiLon(_tmpVisiLon);
        final float _tmpVisiLat;
        _tmpVisiLat = _cursor.getFloat(_cursorIndexOfVisiLat);
        _item.setVisiLat(_tmpVisiLat);
        // numVisita is nullable and keeps NULL as null, unlike codTipoEstab above.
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
      // The cursor is closed and the statement returned to the pool even when mapping throws.
      // Skipping either would leak a cursor or take a pooled statement permanently.
      _cursor.close();
      // After release the statement may be reused by another query, so nothing may touch
      // _statement past this point.
      _statement.release();
    }
  }

  /**
   * Returns every visit, for all establishments and representatives, whose visiDatavis is at or
   * before the given value, oldest first. The comparison is inclusive, so a row equal to date is
   * included.
   */
  @Override
  public List<VisitasEstab> selectVisitasByDateLessThan(final String date) {
    // The comparison and the ordering are both textual, so they follow date order only if
    // visiDatavis and date share a sortable format, as in the query above. Rows with a NULL
    // visiDatavis never satisfy <= and are left out. Rows with an equal visiDatavis come back in
    // no fixed order relative to each other.
    final String _sql = "SELECT * FROM VisitasEstab WHERE visiDatavis <= ? ORDER BY visiDatavis";
    // There is one placeholder, so exactly one argument is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds SQL NULL. visiDatavis <= NULL is never true, so a null date yields an
    // empty list.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // As in the query above, this fails fast if called within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // This uses the same column set and lookup-once rule as the query above. A missing column
      // throws before any row is read.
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
      // An empty result gives an empty list, not null.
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
        // This is the same unguarded primitive read as above: a NULL codTipoEstab, visiLon or
        // visiLat comes back as zero.
        final int _tmpCodTipoEstab;
        _tmpCodTipoEstab = _cursor.getInt(_cursorIndexOfCodTipoEstab);
        _item.setCodTipoEstab(_tmpCodTipoEstab);
        final float _tmpVisiLon;
        _tmpVisiLon = _cursor.getFloat(_cursorIndexOfVisiLon);
        _item.setVisiLon(_tmpVisiLon);
        final float _tmpVisiLat;
        _tmpVisiLat = _cursor.getFloat(_cursorIndexOfVisiLat);
        _item.setVisiLat(_tmpVisiLat);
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
      // The cursor is closed and the pooled statement released on every exit path, including
      // exceptions during mapping.
      _cursor.close();
      _statement.release();
    }
  }
}
