package com.ralveno.hypera.estab.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.ralveno.hypera.estab.models.VisitasEstab;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for VisitasEstab rows. Each method runs a blocking query on __db and maps every column
 * by name onto a new VisitasEstab through its setters.
 */
public final class VisitasEstabDao_Impl extends VisitasEstabDao {
  /**
   * Database every query in this class runs against.
   */
  private final RoomDatabase __db;

  @Override
  public List<VisitasEstab> selectVisitasNRealizadas(final String initDate, final String endDate,
      final List<String> cnpjs) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The dates are bound as text and compared with >= and <=, so the range follows SQLite's
    // comparison of the stored visiDatavis values. A null bound date makes the comparison NULL,
    // and then no row matches.
    _stringBuilder.append("SELECT * FROM VisitasEstab WHERE visiIdvise = 'N' AND visiDatavis >= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND visiDatavis <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND cnpj IN (");
    // The IN list gets one placeholder per element, so the SQL text changes with the list size.
    // For example, 3 cnpjs give "IN (?,?,?)". An empty list gives "IN ()", which SQLite accepts
    // and which matches no row.
    final int _inputSize = cnpjs.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The two date parameters come first, then the cnpjs. For example, 3 cnpjs give 5 arguments.
    // This count must equal the number of '?' in _sql or binding runs past the statement.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind indexes are 1-based and follow placeholder order. Index 1 is initDate and 2 is endDate.
    int _argIndex = 1;
    if (initDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, initDate);
    }
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // The cnpjs start at index 3, right after the two dates, and keep the list's iteration order.
    _argIndex = 3;
    for (String _item : cnpjs) {
      // A null cnpj is bound as NULL. NULL never equals anything in an IN list, so that entry
      // matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Room's guard against running this blocking query while a suspending transaction is in
    // progress. It throws instead of querying.
    __db.assertNotSuspendingTransaction();
    // false asks Room not to copy the cursor into memory first, and null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once, before the row loop. Each lookup throws if SELECT *
      // does not return that column, so the table must keep every one of these column names.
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
      // getCount sizes the list up front. No match yields an empty list, never null.
      final List<VisitasEstab> _result = new ArrayList<VisitasEstab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstab _item_1;
        _item_1 = new VisitasEstab();
        final String _tmpId;
        // Every nullable column is tested with isNull before reading, because getString or getInt
        // on a NULL would not keep the null. Integer fields stay boxed for the same reason.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final String _tmpIdexec;
        if (_cursor.isNull(_cursorIndexOfIdexec)) {
          _tmpIdexec = null;
        } else {
          _tmpIdexec = _cursor.getString(_cursorIndexOfIdexec);
        }
        _item_1.setIdexec(_tmpIdexec);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item_1.setCnpj(_tmpCnpj);
        final Integer _tmpCodTipoVisita;
        if (_cursor.isNull(_cursorIndexOfCodTipoVisita)) {
          _tmpCodTipoVisita = null;
        } else {
          _tmpCodTipoVisita = _cursor.getInt(_cursorIndexOfCodTipoVisita);
        }
        _item_1.setCodTipoVisita(_tmpCodTipoVisita);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item_1.setEstabId(_tmpEstabId);
        final String _tmpFlgInc;
        if (_cursor.isNull(_cursorIndexOfFlgInc)) {
          _tmpFlgInc = null;
        } else {
          _tmpFlgInc = _cursor.getString(_cursorIndexOfFlgInc);
        }
        _item_1.setFlgInc(_tmpFlgInc);
        final String _tmpHhDatarec;
        if (_cursor.isNull(_cursorIndexOfHhDatarec)) {
          _tmpHhDatarec = null;
        } else {
          _tmpHhDatarec = _cursor.getString(_cursorIndexOfHhDatarec);
        }
        _item_1.setHhDatarec(_tmpHhDatarec);
        final String _tmpHhHorarec;
        if (_cursor.isNull(_cursorIndexOfHhHorarec)) {
          _tmpHhHorarec = null;
        } else {
          _tmpHhHorarec = _cursor.getString(_cursorIndexOfHhHorarec);
        }
        _item_1.setHhHorarec(_tmpHhHorarec);
        final String _tmpVisiCia;
        if (_cursor.isNull(_cursorIndexOfVisiCia)) {
          _tmpVisiCia = null;
        } else {
          _tmpVisiCia = _cursor.getString(_cursorIndexOfVisiCia);
        }
        _item_1.setVisiCia(_tmpVisiCia);
        final String _tmpVisiCiclo;
        if (_cursor.isNull(_cursorIndexOfVisiCiclo)) {
          _tmpVisiCiclo = null;
        } else {
          _tmpVisiCiclo = _cursor.getString(_cursorIndexOfVisiCiclo);
        }
        _item_1.setVisiCiclo(_tmpVisiCiclo);
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        _item_1.setVisiDatavis(_tmpVisiDatavis);
        final Integer _tmpVisiEquipe;
        if (_cursor.isNull(_cursorIndexOfVisiEquipe)) {
          _tmpVisiEquipe = null;
        } else {
          _tmpVisiEquipe = _cursor.getInt(_cursorIndexOfVisiEquipe);
        }
        _item_1.setVisiEquipe(_tmpVisiEquipe);
        final String _tmpVisiIdvise;
        if (_cursor.isNull(_cursorIndexOfVisiIdvise)) {
          _tmpVisiIdvise = null;
        } else {
          _tmpVisiIdvise = _cursor.getString(_cursorIndexOfVisiIdvise);
        }
        _item_1.setVisiIdvise(_tmpVisiIdvise);
        final String _tmpVisiLogdescription;
        if (_cursor.isNull(_cursorIndexOfVisiLogdescription)) {
          _tmpVisiLogdescription = null;
        } else {
          _tmpVisiLogdescription = _cursor.getString(_cursorIndexOfVisiLogdescription);
        }
        _item_1.setVisiLogdescription(_tmpVisiLogdescription);
        final String _tmpVisiLogresult;
        if (_cursor.isNull(_cursorIndexOfVisiLogresult)) {
          _tmpVisiLogresult = null;
        } else {
          _tmpVisiLogresult = _cursor.getString(_cursorIndexOfVisiLogresult);
        }
        _item_1.setVisiLogresult(_tmpVisiLogresult);
        final String _tmpVisiMotnvis;
        if (_cursor.isNull(_cursorIndexOfVisiMotnvis)) {
          _tmpVisiMotnvis = null;
        } else {
          _tmpVisiMotnvis = _cursor.getString(_cursorIndexOfVisiMotnvis);
        }
        _item_1.setVisiMotnvis(_tmpVisiMotnvis);
        final String _tmpVisiObjetivo;
        if (_cursor.isNull(_cursorIndexOfVisiObjetivo)) {
          _tmpVisiObjetivo = null;
        } else {
          _tmpVisiObjetivo = _cursor.getString(_cursorIndexOfVisiObjetivo);
        }
        _item_1.setVisiObjetivo(_tmpVisiObjetivo);
        final String _tmpVisiObserv;
        if (_cursor.isNull(_cursorIndexOfVisiObserv)) {
          _tmpVisiObserv = null;
        } else {
          _tmpVisiObserv = _cursor.getString(_cursorIndexOfVisiObserv);
        }
        _item_1.setVisiObserv(_tmpVisiObserv);
        final String _tmpVisiRepEfe;
        if (_cursor.isNull(_cursorIndexOfVisiRepEfe)) {
          _tmpVisiRepEfe = null;
        } else {
          _tmpVisiRepEfe = _cursor.getString(_cursorIndexOfVisiRepEfe);
        }
        _item_1.setVisiRepEfe(_tmpVisiRepEfe);
        final String _tmpVisiRevis;
        if (_cursor.isNull(_cursorIndexOfVisiRevis)) {
          _tmpVisiRevis = null;
        } else {
          _tmpVisiRevis = _cursor.getString(_cursorIndexOfVisiRevis);
        }
        _item_1.setVisiRevis(_tmpVisiRevis);
        final String _tmpVisiTransm;
        if (_cursor.isNull(_cursorIndexOfVisiTransm)) {
          _tmpVisiTransm = null;
        } else {
          _tmpVisiTransm = _cursor.getString(_cursorIndexOfVisiTransm);
        }
        _item_1.setVisiTransm(_tmpVisiTransm);
        final String _tmpVisiVisacp;
        if (_cursor.isNull(_cursorIndexOfVisiVisacp)) {
          _tmpVisiVisacp = null;
        } else {
          _tmpVisiVisacp = _cursor.getString(_cursorIndexOfVisiVisacp);
        }
        _item_1.setVisiVisacp(_tmpVisiVisacp);
        final String _tmpVisiVisacpGn;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGn)) {
          _tmpVisiVisacpGn = null;
        } else {
          _tmpVisiVisacpGn = _cursor.getString(_cursorIndexOfVisiVisacpGn);
        }
        _item_1.setVisiVisacpGn(_tmpVisiVisacpGn);
        final String _tmpVisiVisacpGr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGr)) {
          _tmpVisiVisacpGr = null;
        } else {
          _tmpVisiVisacpGr = _cursor.getString(_cursorIndexOfVisiVisacpGr);
        }
        _item_1.setVisiVisacpGr(_tmpVisiVisacpGr);
        final String _tmpVisiVisacpMk;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpMk)) {
          _tmpVisiVisacpMk = null;
        } else {
          _tmpVisiVisacpMk = _cursor.getString(_cursorIndexOfVisiVisacpMk);
        }
        _item_1.setVisiVisacpMk(_tmpVisiVisacpMk);
        final String _tmpVisiVisacpOu;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpOu)) {
          _tmpVisiVisacpOu = null;
        } else {
          _tmpVisiVisacpOu = _cursor.getString(_cursorIndexOfVisiVisacpOu);
        }
        _item_1.setVisiVisacpOu(_tmpVisiVisacpOu);
        final String _tmpVisiVisacpTr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpTr)) {
          _tmpVisiVisacpTr = null;
        } else {
          _tmpVisiVisacpTr = _cursor.getString(_cursorIndexOfVisiVisacpTr);
        }
        _item_1.setVisiVisacpTr(_tmpVisiVisacpTr);
        final String _tmpFlgComentario;
        if (_cursor.isNull(_cursorIndexOfFlgComentario)) {
          _tmpFlgComentario = null;
        } else {
          _tmpFlgComentario = _cursor.getString(_cursorIndexOfFlgComentario);
        }
        _item_1.setFlgComentario(_tmpFlgComentario);
        final String _tmpVisiRepNome;
        if (_cursor.isNull(_cursorIndexOfVisiRepNome)) {
          _tmpVisiRepNome = null;
        } else {
          _tmpVisiRepNome = _cursor.getString(_cursorIndexOfVisiRepNome);
        }
        _item_1.setVisiRepNome(_tmpVisiRepNome);
        // codTipoEstab, visiLon and visiLat are read without a null check into primitives. A NULL
        // in these columns cannot be told apart from 0 after this point.
        final int _tmpCodTipoEstab;
        _tmpCodTipoEstab = _cursor.getInt(_cursorIndexOfCodTipoEstab);
        _item_1.setCodTipoEstab(_tmpCodTipoEstab);
        // Coordinates are read as float, so any stored value with more digits than a float holds
        // comes back rounded.
        final float _tmpVisiLon;
        _tmpVisiLon = _cursor.getFloat(_cursorIndexOfVisiLon);
        _item_1.setVisiLon(_tmpVisiLon);
        final float _tmpVisiLat;
        _tmpVisiLat = _cursor.getFloat(_cursorIndexOfVisiLat);
        _item_1.setVisiLat(_tmpVisiLat);
        final Integer _tmpNumVisita;
        if (_cursor.isNull(_cursorIndexOfNumVisita)) {
          _tmpNumVisita = null;
        } else {
          _tmpNumVisita = _cursor.getInt(_cursorIndexOfNumVisita);
        }
        _item_1.setNumVisita(_tmpNumVisita);
        final String _tmpDtaAgeOrigem;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
          _tmpDtaAgeOrigem = null;
        } else {
          _tmpDtaAgeOrigem = _cursor.getString(_cursorIndexOfDtaAgeOrigem);
        }
        _item_1.setDtaAgeOrigem(_tmpDtaAgeOrigem);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public VisitasEstab selectVisitas(final String visiDatavis, final String estabId) {
    // Equality against a null argument is never true in SQL, so a null visiDatavis or estabId
    // always leads to a null result.
    final String _sql = "SELECT * FROM VisitasEstab WHERE visiDatavis = ? AND estabId = "
        + "? ";
    // This count must match the two '?' in _sql.
    final int _argCount = 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (visiDatavis == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, visiDatavis);
    }
    _argIndex = 2;
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    // Same guard as in selectVisitasNRealizadas: it throws rather than run a blocking query inside
    // a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every lookup throws if the column is missing from SELECT *, even when no row is found.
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
      final VisitasEstab _result;
      // moveToFirst is false on an empty result, which is what makes the method return null
      // instead of a half-filled object.
      if(_cursor.moveToFirst()) {
        _result = new VisitasEstab();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpIdexec;
        if (_cursor.isNull(_cursorIndexOfIdexec)) {
          _tmpIdexec = null;
        } else {
          _tmpIdexec = _cursor.getString(_cursorIndexOfIdexec);
        }
        _result.setIdexec(_tmpIdexec);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _result.setCnpj(_tmpCnpj);
        final Integer _tmpCodTipoVisita;
        if (_cursor.isNull(_cursorIndexOfCodTipoVisita)) {
          _tmpCodTipoVisita = null;
        } else {
          _tmpCodTipoVisita = _cursor.getInt(_cursorIndexOfCodTipoVisita);
        }
        _result.setCodTipoVisita(_tmpCodTipoVisita);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _result.setEstabId(_tmpEstabId);
        final String _tmpFlgInc;
        if (_cursor.isNull(_cursorIndexOfFlgInc)) {
          _tmpFlgInc = null;
        } else {
          _tmpFlgInc = _cursor.getString(_cursorIndexOfFlgInc);
        }
        _result.setFlgInc(_tmpFlgInc);
        final String _tmpHhDatarec;
        if (_cursor.isNull(_cursorIndexOfHhDatarec)) {
          _tmpHhDatarec = null;
        } else {
          _tmpHhDatarec = _cursor.getString(_cursorIndexOfHhDatarec);
        }
        _result.setHhDatarec(_tmpHhDatarec);
        final String _tmpHhHorarec;
        if (_cursor.isNull(_cursorIndexOfHhHorarec)) {
          _tmpHhHorarec = null;
        } else {
          _tmpHhHorarec = _cursor.getString(_cursorIndexOfHhHorarec);
        }
        _result.setHhHorarec(_tmpHhHorarec);
        final String _tmpVisiCia;
        if (_cursor.isNull(_cursorIndexOfVisiCia)) {
          _tmpVisiCia = null;
        } else {
          _tmpVisiCia = _cursor.getString(_cursorIndexOfVisiCia);
        }
        _result.setVisiCia(_tmpVisiCia);
        final String _tmpVisiCiclo;
        if (_cursor.isNull(_cursorIndexOfVisiCiclo)) {
          _tmpVisiCiclo = null;
        } else {
          _tmpVisiCiclo = _cursor.getString(_cursorIndexOfVisiCiclo);
        }
        _result.setVisiCiclo(_tmpVisiCiclo);
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        _result.setVisiDatavis(_tmpVisiDatavis);
        final Integer _tmpVisiEquipe;
        if (_cursor.isNull(_cursorIndexOfVisiEquipe)) {
          _tmpVisiEquipe = null;
        } else {
          _tmpVisiEquipe = _cursor.getInt(_cursorIndexOfVisiEquipe);
        }
        _result.setVisiEquipe(_tmpVisiEquipe);
        final String _tmpVisiIdvise;
        if (_cursor.isNull(_cursorIndexOfVisiIdvise)) {
          _tmpVisiIdvise = null;
        } else {
          _tmpVisiIdvise = _cursor.getString(_cursorIndexOfVisiIdvise);
        }
        _result.setVisiIdvise(_tmpVisiIdvise);
        final String _tmpVisiLogdescription;
        if (_cursor.isNull(_cursorIndexOfVisiLogdescription)) {
          _tmpVisiLogdescription = null;
        } else {
          _tmpVisiLogdescription = _cursor.getString(_cursorIndexOfVisiLogdescription);
        }
        _result.setVisiLogdescription(_tmpVisiLogdescription);
        final String _tmpVisiLogresult;
        if (_cursor.isNull(_cursorIndexOfVisiLogresult)) {
          _tmpVisiLogresult = null;
        } else {
          _tmpVisiLogresult = _cursor.getString(_cursorIndexOfVisiLogresult);
        }
        _result.setVisiLogresult(_tmpVisiLogresult);
        final String _tmpVisiMotnvis;
        if (_cursor.isNull(_cursorIndexOfVisiMotnvis)) {
          _tmpVisiMotnvis = null;
        } else {
          _tmpVisiMotnvis = _cursor.getString(_cursorIndexOfVisiMotnvis);
        }
        _result.setVisiMotnvis(_tmpVisiMotnvis);
        final String _tmpVisiObjetivo;
        if (_cursor.isNull(_cursorIndexOfVisiObjetivo)) {
          _tmpVisiObjetivo = null;
        } else {
          _tmpVisiObjetivo = _cursor.getString(_cursorIndexOfVisiObjetivo);
        }
        _result.setVisiObjetivo(_tmpVisiObjetivo);
        final String _tmpVisiObserv;
        if (_cursor.isNull(_cursorIndexOfVisiObserv)) {
          _tmpVisiObserv = null;
        } else {
          _tmpVisiObserv = _cursor.getString(_cursorIndexOfVisiObserv);
        }
        _result.setVisiObserv(_tmpVisiObserv);
        final String _tmpVisiRepEfe;
        if (_cursor.isNull(_cursorIndexOfVisiRepEfe)) {
          _tmpVisiRepEfe = null;
        } else {
          _tmpVisiRepEfe = _cursor.getString(_cursorIndexOfVisiRepEfe);
        }
        _result.setVisiRepEfe(_tmpVisiRepEfe);
        final String _tmpVisiRevis;
        if (_cursor.isNull(_cursorIndexOfVisiRevis)) {
          _tmpVisiRevis = null;
        } else {
          _tmpVisiRevis = _cursor.getString(_cursorIndexOfVisiRevis);
        }
        _result.setVisiRevis(_tmpVisiRevis);
        final String _tmpVisiTransm;
        if (_cursor.isNull(_cursorIndexOfVisiTransm)) {
          _tmpVisiTransm = null;
        } else {
          _tmpVisiTransm = _cursor.getString(_cursorIndexOfVisiTransm);
        }
        _result.setVisiTransm(_tmpVisiTransm);
        final String _tmpVisiVisacp;
        if (_cursor.isNull(_cursorIndexOfVisiVisacp)) {
          _tmpVisiVisacp = null;
        } else {
          _tmpVisiVisacp = _cursor.getString(_cursorIndexOfVisiVisacp);
        }
        _result.setVisiVisacp(_tmpVisiVisacp);
        final String _tmpVisiVisacpGn;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGn)) {
          _tmpVisiVisacpGn = null;
        } else {
          _tmpVisiVisacpGn = _cursor.getString(_cursorIndexOfVisiVisacpGn);
        }
        _result.setVisiVisacpGn(_tmpVisiVisacpGn);
        final String _tmpVisiVisacpGr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpGr)) {
          _tmpVisiVisacpGr = null;
        } else {
          _tmpVisiVisacpGr = _cursor.getString(_cursorIndexOfVisiVisacpGr);
        }
        _result.setVisiVisacpGr(_tmpVisiVisacpGr);
        final String _tmpVisiVisacpMk;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpMk)) {
          _tmpVisiVisacpMk = null;
        } else {
          _tmpVisiVisacpMk = _cursor.getString(_cursorIndexOfVisiVisacpMk);
        }
        _result.setVisiVisacpMk(_tmpVisiVisacpMk);
        final String _tmpVisiVisacpOu;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpOu)) {
          _tmpVisiVisacpOu = null;
        } else {
          _tmpVisiVisacpOu = _cursor.getString(_cursorIndexOfVisiVisacpOu);
        }
        _result.setVisiVisacpOu(_tmpVisiVisacpOu);
        final String _tmpVisiVisacpTr;
        if (_cursor.isNull(_cursorIndexOfVisiVisacpTr)) {
          _tmpVisiVisacpTr = null;
        } else {
          _tmpVisiVisacpTr = _cursor.getString(_cursorIndexOfVisiVisacpTr);
        }
        _result.setVisiVisacpTr(_tmpVisiVisacpTr);
        final String _tmpFlgComentario;
        if (_cursor.isNull(_cursorIndexOfFlgComentario)) {
          _tmpFlgComentario = null;
        } else {
          _tmpFlgComentario = _cursor.getString(_cursorIndexOfFlgComentario);
        }
        _result.setFlgComentario(_tmpFlgComentario);
        final String _tmpVisiRepNome;
        if (_cursor.isNull(_cursorIndexOfVisiRepNome)) {
          _tmpVisiRepNome = null;
        } else {
          _tmpVisiRepNome = _cursor.getString(_cursorIndexOfVisiRepNome);
        }
        _result.setVisiRepNome(_tmpVisiRepNome);
        // No null check here, as in the list query: NULL in codTipoEstab, visiLon or visiLat
        // cannot be told apart from 0 in the returned object.
        final int _tmpCodTipoEstab;
        _tmpCodTipoEstab = _cursor.getInt(_cursorIndexOfCodTipoEstab);
        _result.setCodTipoEstab(_tmpCodTipoEstab);
        final float _tmpVisiLon;
        _tmpVisiLon = _cursor.getFloat(_cursorIndexOfVisiLon);
        _result.setVisiLon(_tmpVisiLon);
        final float _tmpVisiLat;
        _tmpVisiLat = _cursor.getFloat(_cursorIndexOfVisiLat);
        _result.setVisiLat(_tmpVisiLat);
        final Integer _tmpNumVisita;
        if (_cursor.isNull(_cursorIndexOfNumVisita)) {
          _tmpNumVisita = null;
        } else {
          _tmpNumVisita = _cursor.getInt(_cursorIndexOfNumVisita);
        }
        _result.setNumVisita(_tmpNumVisita);
        final String _tmpDtaAgeOrigem;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
          _tmpDtaAgeOrigem = null;
        } else {
          _tmpDtaAgeOrigem = _cursor.getString(_cursorIndexOfDtaAgeOrigem);
        }
        _result.setDtaAgeOrigem(_tmpDtaAgeOrigem);
      } else {
        // No matching row: callers must handle a null result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VisitasEstab> executeResult(final SupportSQLiteQuery sql) {
    // Same blocking-query guard as the other methods.
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is sized from the cursor's row count. Row order is whatever the caller's query
      // produces.
      final List<VisitasEstab> _result = new ArrayList<VisitasEstab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        VisitasEstab _item;
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstab(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // An empty result gives 0. A NULL in column 0 is read with getInt and also comes back as 0,
      // so the two cases look the same to the caller.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
