package com.ralveno.hypera.estab.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.ralveno.hypera.estab.models.VisitasEstab;
import java.util.Collections;
import java.util.List;

/**
 * Maps rows from caller-supplied raw queries onto VisitasEstab entities, with no query text of its
 * own.
 */
public final class VisitasEstabDao_Impl extends VisitasEstabDao {
  private final RoomDatabase __db;

  /**
   * Only the first row is mapped: an empty result returns null and any further rows are ignored.
   * The caller's SELECT decides which fields get filled.
   */
  @Override
  public VisitasEstab executeSingleResult(final SupportSQLiteQuery sql) {
    // This is a blocking read, and Room rejects it while a suspending transaction is active on
    // this database.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final VisitasEstab _item;
      // moveToFirst is false for an empty result, which is the only path that returns null.
      if (_cursor.moveToFirst()) {
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstab(_cursor);
      } else {
        _item = null;
      }
      return _item;
    } finally {
      // The cursor is closed even when mapping a row throws, so a bad column type cannot leak it.
      _cursor.close();
    }
  }

  /**
   * No type converters are involved, because every column maps directly to String, Integer, int or
   * float.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Columns absent from the cursor are skipped and leave the entity's defaults in place.
  private VisitasEstab __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstab(
      final Cursor cursor) {
    // Columns are looked up by name, so the query may list them in any order or select only some.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    int _cursorIndexOfIdexec = CursorUtil.getColumnIndex(cursor, "idexec");
    int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    int _cursorIndexOfCodTipoVisita = CursorUtil.getColumnIndex(cursor, "codTipoVisita");
    int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    int _cursorIndexOfFlgInc = CursorUtil.getColumnIndex(cursor, "flgInc");
    int _cursorIndexOfHhDatarec = CursorUtil.getColumnIndex(cursor, "hhDatarec");
    int _cursorIndexOfHhHorarec = CursorUtil.getColumnIndex(cursor, "hhHorarec");
    int _cursorIndexOfVisiCia = CursorUtil.getColumnIndex(cursor, "visiCia");
    int _cursorIndexOfVisiCiclo = CursorUtil.getColumnIndex(cursor, "visiCiclo");
    int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndex(cursor, "visiDatavis");
    int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndex(cursor, "visiEquipe");
    int _cursorIndexOfVisiIdvise = CursorUtil.getColumnIndex(cursor, "visiIdvise");
    int _cursorIndexOfVisiLogdescription = CursorUtil.getColumnIndex(cursor, "visiLogdescription");
    int _cursorIndexOfVisiLogresult = CursorUtil.getColumnIndex(cursor, "visiLogresult");
    int _cursorIndexOfVisiMotnvis = CursorUtil.getColumnIndex(cursor, "visiMotnvis");
    int _cursorIndexOfVisiObjetivo = CursorUtil.getColumnIndex(cursor, "visiObjetivo");
    int _cursorIndexOfVisiObserv = CursorUtil.getColumnIndex(cursor, "visiObserv");
    int _cursorIndexOfVisiRepEfe = CursorUtil.getColumnIndex(cursor, "visiRepEfe");
    int _cursorIndexOfVisiRevis = CursorUtil.getColumnIndex(cursor, "visiRevis");
    int _cursorIndexOfVisiTransm = CursorUtil.getColumnIndex(cursor, "visiTransm");
    int _cursorIndexOfVisiVisacp = CursorUtil.getColumnIndex(cursor, "visiVisacp");
    int _cursorIndexOfVisiVisacpGn = CursorUtil.getColumnIndex(cursor, "visiVisacpGn");
    int _cursorIndexOfVisiVisacpGr = CursorUtil.getColumnIndex(cursor, "visiVisacpGr");
    int _cursorIndexOfVisiVisacpMk = CursorUtil.getColumnIndex(cursor, "visiVisacpMk");
    int _cursorIndexOfVisiVisacpOu = CursorUtil.getColumnIndex(cursor, "visiVisacpOu");
    int _cursorIndexOfVisiVisacpTr = CursorUtil.getColumnIndex(cursor, "visiVisacpTr");
    // The column is named flgComentario, and it feeds setFlgComentario despite the shorter local
    // name.
    int _cursorIndexOfFlgCmnt = CursorUtil.getColumnIndex(cursor, "flgComentario");
    int _cursorIndexOfVisiRepNome = CursorUtil.getColumnIndex(cursor, "visiRepNome");
    int _cursorIndexOfCodTipoEstab = CursorUtil.getColumnIndex(cursor, "codTipoEstab");
    int _cursorIndexOfVisiLon = CursorUtil.getColumnIndex(cursor, "visiLon");
    int _cursorIndexOfVisiLat = CursorUtil.getColumnIndex(cursor, "visiLat");
    int _cursorIndexOfNumVisita = CursorUtil.getColumnIndex(cursor, "numVisita");
    int _cursorIndexOfDtaAgeOrigem = CursorUtil.getColumnIndex(cursor, "dtaAgeOrigem");
    final VisitasEstab _item;
    // The entity starts from its no-arg constructor, and only columns found in the cursor are
    // written over it through setters.
    _item = new VisitasEstab();
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      // A column that is present but NULL sets the field to null, replacing whatever the
      // constructor gave it.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfIdexec != -1) {
      final String _tmpIdexec;
      if (cursor.isNull(_cursorIndexOfIdexec)) {
        _tmpIdexec = null;
      } else {
        _tmpIdexec = cursor.getString(_cursorIndexOfIdexec);
      }
      _item.setIdexec(_tmpIdexec);
    }
    if (_cursorIndexOfCnpj != -1) {
      final String _tmpCnpj;
      if (cursor.isNull(_cursorIndexOfCnpj)) {
        _tmpCnpj = null;
      } else {
        _tmpCnpj = cursor.getString(_cursorIndexOfCnpj);
      }
      _item.setCnpj(_tmpCnpj);
    }
    if (_cursorIndexOfCodTipoVisita != -1) {
      // Boxed Integer: the isNull check keeps SQL NULL as null, since getInt has no null result
      // and would hand back a number.
      final Integer _tmpCodTipoVisita;
      if (cursor.isNull(_cursorIndexOfCodTipoVisita)) {
        _tmpCodTipoVisita = null;
      } else {
        _tmpCodTipoVisita = cursor.getInt(_cursorIndexOfCodTipoVisita);
      }
      _item.setCodTipoVisita(_tmpCodTipoVisita);
    }
    if (_cursorIndexOfEstabId != -1) {
      final String _tmpEstabId;
      if (cursor.isNull(_cursorIndexOfEstabId)) {
        _tmpEstabId = null;
      } else {
        _tmpEstabId = cursor.getString(_cursorIndexOfEstabId);
      }
      _item.setEstabId(_tmpEstabId);
    }
    if (_cursorIndexOfFlgInc != -1) {
      final String _tmpFlgInc;
      if (cursor.isNull(_cursorIndexOfFlgInc)) {
        _tmpFlgInc = null;
      } else {
        _tmpFlgInc = cursor.getString(_cursorIndexOfFlgInc);
      }
      _item.setFlgInc(_tmpFlgInc);
    }
    if (_cursorIndexOfHhDatarec != -1) {
      final String _tmpHhDatarec;
      if (cursor.isNull(_cursorIndexOfHhDatarec)) {
        _tmpHhDatarec = null;
      } else {
        _tmpHhDatarec = cursor.getString(_cursorIndexOfHhDatarec);
      }
      _item.setHhDatarec(_tmpHhDatarec);
    }
    if (_cursorIndexOfHhHorarec != -1) {
      final String _tmpHhHorarec;
      if (cursor.isNull(_cursorIndexOfHhHorarec)) {
        _tmpHhHorarec = null;
      } else {
        _tmpHhHorarec = cursor.getString(_cursorIndexOfHhHorarec);
      }
      _item.setHhHorarec(_tmpHhHorarec);
    }
    if (_cursorIndexOfVisiCia != -1) {
      final String _tmpVisiCia;
      if (cursor.isNull(_cursorIndexOfVisiCia)) {
        _tmpVisiCia = null;
      } else {
        _tmpVisiCia = cursor.getString(_cursorIndexOfVisiCia);
      }
      _item.setVisiCia(_tmpVisiCia);
    }
    if (_cursorIndexOfVisiCiclo != -1) {
      final String _tmpVisiCiclo;
      if (cursor.isNull(_cursorIndexOfVisiCiclo)) {
        _tmpVisiCiclo = null;
      } else {
        _tmpVisiCiclo = cursor.getString(_cursorIndexOfVisiCiclo);
      }
      _item.setVisiCiclo(_tmpVisiCiclo);
    }
    if (_cursorIndexOfVisiDatavis != -1) {
      final String _tmpVisiDatavis;
      if (cursor.isNull(_cursorIndexOfVisiDatavis)) {
        _tmpVisiDatavis = null;
      } else {
        _tmpVisiDatavis = cursor.getString(_cursorIndexOfVisiDatavis);
      }
      _item.setVisiDatavis(_tmpVisiDatavis);
    }
    if (_cursorIndexOfVisiEquipe != -1) {
      // visiEquipe is boxed like codTipoVisita, so NULL survives as null.
      final Integer _tmpVisiEquipe;
      if (cursor.isNull(_cursorIndexOfVisiEquipe)) {
        _tmpVisiEquipe = null;
      } else {
        _tmpVisiEquipe = cursor.getInt(_cursorIndexOfVisiEquipe);
      }
      _item.setVisiEquipe(_tmpVisiEquipe);
    }
    if (_cursorIndexOfVisiIdvise != -1) {
      final String _tmpVisiIdvise;
      if (cursor.isNull(_cursorIndexOfVisiIdvise)) {
        _tmpVisiIdvise = null;
      } else {
        _tmpVisiIdvise = cursor.getString(_cursorIndexOfVisiIdvise);
      }
      _item.setVisiIdvise(_tmpVisiIdvise);
    }
    if (_cursorIndexOfVisiLogdescription != -1) {
      final String _tmpVisiLogdescription;
      if (cursor.isNull(_cursorIndexOfVisiLogdescription)) {
        _tmpVisiLogdescription = null;
      } else {
        _tmpVisiLogdescription = cursor.getString(_cursorIndexOfVisiLogdescription);
      }
      _item.setVisiLogdescription(_tmpVisiLogdescription);
    }
    if (_cursorIndexOfVisiLogresult != -1) {
      final String _tmpVisiLogresult;
      if (cursor.isNull(_cursorIndexOfVisiLogresult)) {
        _tmpVisiLogresult = null;
      } else {
        _tmpVisiLogresult = cursor.getString(_cursorIndexOfVisiLogresult);
      }
      _item.setVisiLogresult(_tmpVisiLogresult);
    }
    if (_cursorIndexOfVisiMotnvis != -1) {
      final String _tmpVisiMotnvis;
      if (cursor.isNull(_cursorIndexOfVisiMotnvis)) {
        _tmpVisiMotnvis = null;
      } else {
        _tmpVisiMotnvis = cursor.getString(_cursorIndexOfVisiMotnvis);
      }
      _item.setVisiMotnvis(_tmpVisiMotnvis);
    }
    if (_cursorIndexOfVisiObjetivo != -1) {
      final String _tmpVisiObjetivo;
      if (cursor.isNull(_cursorIndexOfVisiObjetivo)) {
        _tmpVisiObjetivo = null;
      } else {
        _tmpVisiObjetivo = cursor.getString(_cursorIndexOfVisiObjetivo);
      }
      _item.setVisiObjetivo(_tmpVisiObjetivo);
    }
    if (_cursorIndexOfVisiObserv != -1) {
      final String _tmpVisiObserv;
      if (cursor.isNull(_cursorIndexOfVisiObserv)) {
        _tmpVisiObserv = null;
      } else {
        _tmpVisiObserv = cursor.getString(_cursorIndexOfVisiObserv);
      }
      _item.setVisiObserv(_tmpVisiObserv);
    }
    if (_cursorIndexOfVisiRepEfe != -1) {
      final String _tmpVisiRepEfe;
      if (cursor.isNull(_cursorIndexOfVisiRepEfe)) {
        _tmpVisiRepEfe = null;
      } else {
        _tmpVisiRepEfe = cursor.getString(_cursorIndexOfVisiRepEfe);
      }
      _item.setVisiRepEfe(_tmpVisiRepEfe);
    }
    if (_cursorIndexOfVisiRevis != -1) {
      final String _tmpVisiRevis;
      if (cursor.isNull(_cursorIndexOfVisiRevis)) {
        _tmpVisiRevis = null;
      } else {
        _tmpVisiRevis = cursor.getString(_cursorIndexOfVisiRevis);
      }
      _item.setVisiRevis(_tmpVisiRevis);
    }
    if (_cursorIndexOfVisiTransm != -1) {
      final String _tmpVisiTransm;
      if (cursor.isNull(_cursorIndexOfVisiTransm)) {
        _tmpVisiTransm = null;
      } else {
        _tmpVisiTransm = cursor.getString(_cursorIndexOfVisiTransm);
      }
      _item.setVisiTransm(_tmpVisiTransm);
    }
    if (_cursorIndexOfVisiVisacp != -1) {
      final String _tmpVisiVisacp;
      if (cursor.isNull(_cursorIndexOfVisiVisacp)) {
        _tmpVisiVisacp = null;
      } else {
        _tmpVisiVisacp = cursor.getString(_cursorIndexOfVisiVisacp);
      }
      _item.setVisiVisacp(_tmpVisiVisacp);
    }
    if (_cursorIndexOfVisiVisacpGn != -1) {
      final String _tmpVisiVisacpGn;
      if (cursor.isNull(_cursorIndexOfVisiVisacpGn)) {
        _tmpVisiVisacpGn = null;
      } else {
        _tmpVisiVisacpGn = cursor.getString(_cursorIndexOfVisiVisacpGn);
      }
      _item.setVisiVisacpGn(_tmpVisiVisacpGn);
    }
    if (_cursorIndexOfVisiVisacpGr != -1) {
      final String _tmpVisiVisacpGr;
      if (cursor.isNull(_cursorIndexOfVisiVisacpGr)) {
        _tmpVisiVisacpGr = null;
      } else {
        _tmpVisiVisacpGr = cursor.getString(_cursorIndexOfVisiVisacpGr);
      }
      _item.setVisiVisacpGr(_tmpVisiVisacpGr);
    }
    if (_cursorIndexOfVisiVisacpMk != -1) {
      final String _tmpVisiVisacpMk;
      if (cursor.isNull(_cursorIndexOfVisiVisacpMk)) {
        _tmpVisiVisacpMk = null;
      } else {
        _tmpVisiVisacpMk = cursor.getString(_cursorIndexOfVisiVisacpMk);
      }
      _item.setVisiVisacpMk(_tmpVisiVisacpMk);
    }
    if (_cursorIndexOfVisiVisacpOu != -1) {
      final String _tmpVisiVisacpOu;
      if (cursor.isNull(_cursorIndexOfVisiVisacpOu)) {
        _tmpVisiVisacpOu = null;
      } else {
        _tmpVisiVisacpOu = cursor.getString(_cursorIndexOfVisiVisacpOu);
      }
      _item.setVisiVisacpOu(_tmpVisiVisacpOu);
    }
    if (_cursorIndexOfVisiVisacpTr != -1) {
      final String _tmpVisiVisacpTr;
      if (cursor.isNull(_cursorIndexOfVisiVisacpTr)) {
        _tmpVisiVisacpTr = null;
      } else {
        _tmpVisiVisacpTr = cursor.getString(_cursorIndexOfVisiVisacpTr);
      }
      _item.setVisiVisacpTr(_tmpVisiVisacpTr);
    }
    // Unlike the fields above, the setter name here does not follow the local variable name.
    if (_cursorIndexOfFlgCmnt != -1) {
      final String _tmpFlgCmnt;
      if (cursor.isNull(_cursorIndexOfFlgCmnt)) {
        _tmpFlgCmnt = null;
      } else {
        _tmpFlgCmnt = cursor.getString(_cursorIndexOfFlgCmnt);
      }
      _item.setFlgComentario(_tmpFlgCmnt);
    }
    if (_cursorIndexOfVisiRepNome != -1) {
      final String _tmpVisiRepNome;
      if (cursor.isNull(_cursorIndexOfVisiRepNome)) {
        _tmpVisiRepNome = null;
      } else {
        _tmpVisiRepNome = cursor.getString(_cursorIndexOfVisiRepNome);
      }
      _item.setVisiRepNome(_tmpVisiRepNome);
    }
    // codTipoEstab is a primitive int, so there is no null branch and a NULL column cannot come
    // through as null. This differs from the Integer columns.
    if (_cursorIndexOfCodTipoEstab != -1) {
      final int _tmpCodTipoEstab;
      _tmpCodTipoEstab = cursor.getInt(_cursorIndexOfCodTipoEstab);
      _item.setCodTipoEstab(_tmpCodTipoEstab);
    }
    // Longitude is held as a 32-bit float, which keeps about 7 significant digits. For magnitudes
    // between 32 and 64 degrees, values step by 2^-18, about 0.0000038 degrees. No null branch
    // exists because the field is primitive.
    if (_cursorIndexOfVisiLon != -1) {
      final float _tmpVisiLon;
      _tmpVisiLon = cursor.getFloat(_cursorIndexOfVisiLon);
      _item.setVisiLon(_tmpVisiLon);
    }
    // Latitude uses the same float storage and has no null branch, like visiLon.
    if (_cursorIndexOfVisiLat != -1) {
      final float _tmpVisiLat;
      _tmpVisiLat = cursor.getFloat(_cursorIndexOfVisiLat);
      _item.setVisiLat(_tmpVisiLat);
    }
    // numVisita is boxed, so a NULL visit number stays null instead of becoming a count.
    if (_cursorIndexOfNumVisita != -1) {
      final Integer _tmpNumVisita;
      if (cursor.isNull(_cursorIndexOfNumVisita)) {
        _tmpNumVisita = null;
      } else {
        _tmpNumVisita = cursor.getInt(_cursorIndexOfNumVisita);
      }
      _item.setNumVisita(_tmpNumVisita);
    }
    if (_cursorIndexOfDtaAgeOrigem != -1) {
      final String _tmpDtaAgeOrigem;
      if (cursor.isNull(_cursorIndexOfDtaAgeOrigem)) {
        _tmpDtaAgeOrigem = null;
      } else {
        _tmpDtaAgeOrigem = cursor.getString(_cursorIndexOfDtaAgeOrigem);
      }
      _item.setDtaAgeOrigem(_tmpDtaAgeOrigem);
    }
    // All columns that were found have been applied; any column missing from the cursor leaves its
    // constructor value in place.
    return _item;
  }
}
