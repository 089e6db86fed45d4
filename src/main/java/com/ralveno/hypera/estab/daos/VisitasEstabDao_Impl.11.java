package com.ralveno.hypera.estab.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.ralveno.hypera.estab.models.VisitasEstab;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs each query against the VisitasEstab table on the calling thread. Every method takes a
 * pooled statement, binds its arguments from index 1 in placeholder order, and returns the
 * statement to the pool in a finally block.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VisitasEstabDao_Impl extends VisitasEstabDao {
  private final RoomDatabase __db;

  @Override
  public int countVisitasPDVByDate(final String idEstab, final String reprRep,
      final String initDate, final String endDate) {
    // The date bounds are bound as text, so both inclusive bounds compare as strings. The range is
    // only right when stored and passed values share a format whose text order follows time order,
    // such as year-month-day.
    final String _sql = "SELECT COUNT(*) FROM VisitasEstab VE WHERE VE.estabId = ? and visiIdvise = 'S' AND VE.visiRepEfe = ? AND VE.visiDatavis >= ? AND VE.visiDatavis <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. Any comparison with NULL is never true, so a null here
    // makes the count 0 rather than dropping the filter.
    if (idEstab == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idEstab);
    }
    _argIndex = 2;
    if (reprRep == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, reprRep);
    }
    _argIndex = 3;
    if (initDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, initDate);
    }
    _argIndex = 4;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // Room does not allow a blocking query inside a suspending transaction on this thread. This
    // check fails fast instead of letting the query run in that state.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, so the fallback to 0 only covers a cursor that returns no
      // rows.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countVisitasPDVByDate(final String visiDataVis) {
    // Matches one exact date value, with no range. Unlike the overload above, it does not filter
    // on visiIdvise.
    final String _sql = "SELECT COUNT(*) FROM VisitasEstab WHERE visiDatavis = ? AND codTipoEstab = 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (visiDataVis == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, visiDataVis);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countVisitasComExecucaoPDV(final String initDate, final String endDate) {
    final String _sql = "SELECT COUNT(*) FROM VisitasEstab WHERE visiIdvise = 'S' AND visiDatavis >= ? AND visiDatavis <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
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
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countVisitasComExecucaoPDV(final String initDate, final String endDate,
      final List<String> cnpj) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT COUNT(*) FROM VisitasEstab WHERE visiIdvise = 'S' AND visiDatavis >= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND visiDatavis <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND cnpj IN (");
    // A null list throws NullPointerException here, before any statement is taken from the pool.
    // With an empty list SQLite accepts "cnpj IN ()" and treats it as false, so the count is 0.
    final int _inputSize = cnpj.size();
    // This must add exactly one placeholder per list item, in list order. The binding loop below
    // assumes that. For three CNPJs this appends "?,?,?".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The two dates take indexes 1 and 2, then one index per CNPJ. For three CNPJs that is 5
    // arguments, with the CNPJs at 3, 4 and 5. SQLite limits how many parameters one statement may
    // bind, so a very long list can make the query fail.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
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
    _argIndex = 3;
    for (String _item : cnpj) {
      // A null item is bound as NULL. IN never matches NULL, so it adds nothing to the count.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countVisitasAcompanhadasByDate(final String dataVis) {
    // SQLite column names are case-insensitive, so visiVisacpgr here is the same column that is
    // read as visiVisacpGr elsewhere. A row is counted once even when several flags are 'S'. The
    // value match is case-sensitive, so lowercase 's' is not counted.
    final String _sql = "SELECT COUNT(*) FROM VisitasEstab WHERE visiDatavis = ? AND (visiVisacp = 'S' OR visiVisacpgr = 'S' OR visiVisacptr = 'S' OR visiVisacpmk = 'S' OR visiVisacpgn = 'S' OR visiVisacpou = 'S')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (dataVis == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataVis);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VisitasEstab> selectVisitasNRealizadas(final String init, final String fim) {
    // Only the exact value 'N' counts as not done. Rows whose visiIdvise is NULL or any other
    // value are left out both here and in the 'S' counts.
    final String _sql = "SELECT * FROM VisitasEstab WHERE visiIdvise = 'N' AND visiDatavis >= ? AND visiDatavis <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (init == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, init);
    }
    _argIndex = 2;
    if (fim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fim);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the row loop. A column missing from the table
      // throws IllegalArgumentException here rather than failing partway through the rows.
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
      // Sized to the row count up front. When no rows match, an empty list is returned, not null.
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
        // Nullable integer columns go into Integer so that a stored NULL stays null instead of
        // turning into a number.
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
        // codTipoEstab, visiLon and visiLat are read without a null check into primitives. A
        // stored NULL therefore cannot come back as null for these three fields.
        final int _tmpCodTipoEstab;
        _tmpCodTipoEstab = _cursor.getInt(_cursorIndexOfCodTipoEstab);
        _item.setCodTipoEstab(_tmpCodTipoEstab);
        // getFloat narrows to 32 bits, which keeps about seven significant digits. A coordinate
        // like -46.6333081 comes back as roughly -46.63331.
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
      _cursor.close();
      _statement.release();
    }
  }
}
