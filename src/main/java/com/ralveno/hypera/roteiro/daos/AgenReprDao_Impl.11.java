package com.ralveno.hypera.roteiro.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.ralveno.hypera.roteiro.models.AgenRepr;
import com.ralveno.hypera.roteiro.models.AgendaModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO implementation for AgenRepr records: maps database cursors and queries onto
 * AgenRepr and AgendaModel objects.
 */
public final class AgenReprDao_Impl extends AgenReprDao {
  private final RoomDatabase __db;

  /**
   * Looks up an AgenRepr with the given id and dtaAge whose agendaId differs from the one passed
   * in. Returns null when no row qualifies.
   */
  @Override
  public AgenRepr selectMesmaData(final String id, final String dtaAge,
      final String agendaId) {
    // The comparisons are plain "=" and "!=", and in SQL a comparison with NULL is never true. So
    // a null id, dtaAge or agendaId matches no row at all. Rows whose own agendaId is NULL are
    // also excluded, because "agendaId != ?" is not true for them.
    final String _sql = "SELECT * FROM AgenRepr WHERE id = ? AND dtaAge = ? AND agendaId != ? ";
    // The statement is taken from Room's shared pool with room for three arguments. It must be
    // released exactly once, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bind indexes are 1-based and follow the order of the placeholders: id first, then dtaAge,
    // then agendaId.
    int _argIndex = 1;
    // A null argument is bound as SQL NULL rather than skipped, so every placeholder always
    // receives a value.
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
    _argIndex = 3;
    if (agendaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, agendaId);
    }
    // Room throws here if the call happens inside a suspending transaction, since this method runs
    // the query synchronously on the calling thread.
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly without being copied, and no cancellation signal is passed. Once
    // started, the query runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups throw when a column is absent from SELECT *. A renamed or dropped AgenRepr
      // column therefore fails here before any row is read, unlike the lenient lookups in the
      // shared row mapper below.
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
      // Only the first matching row is read, and the query has no ORDER BY. If several rows share
      // the id and dtaAge, which one comes back depends on SQLite's row order. No match gives
      // null.
      if(_cursor.moveToFirst()) {
        _result = new AgenRepr();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpAgendaId;
        if (_cursor.isNull(_cursorIndexOfAgendaId)) {
          _tmpAgendaId = null;
        } else {
          _tmpAgendaId = _cursor.getString(_cursorIndexOfAgendaId);
        }
        _result.setAgendaId(_tmpAgendaId);
        final String _tmpAcomp;
        if (_cursor.isNull(_cursorIndexOfAcomp)) {
          _tmpAcomp = null;
        } else {
          _tmpAcomp = _cursor.getString(_cursorIndexOfAcomp);
        }
        _result.setAcomp(_tmpAcomp);
        final String _tmpCodFre;
        if (_cursor.isNull(_cursorIndexOfCodFre)) {
          _tmpCodFre = null;
        } else {
          _tmpCodFre = _cursor.getString(_cursorIndexOfCodFre);
        }
        _result.setCodFre(_tmpCodFre);
        // The isNull check comes before getInt because SQLite cursors return 0 for a NULL integer
        // column. The check keeps a NULL codSem as null instead of 0; reprRep, reprCiclo and
        // reprEquipe follow the same rule.
        final Integer _tmpCodSem;
        if (_cursor.isNull(_cursorIndexOfCodSem)) {
          _tmpCodSem = null;
        } else {
          _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
        }
        _result.setCodSem(_tmpCodSem);
        final String _tmpCodSit;
        if (_cursor.isNull(_cursorIndexOfCodSit)) {
          _tmpCodSit = null;
        } else {
          _tmpCodSit = _cursor.getString(_cursorIndexOfCodSit);
        }
        _result.setCodSit(_tmpCodSit);
        final String _tmpDscRot;
        if (_cursor.isNull(_cursorIndexOfDscRot)) {
          _tmpDscRot = null;
        } else {
          _tmpDscRot = _cursor.getString(_cursorIndexOfDscRot);
        }
        _result.setDscRot(_tmpDscRot);
        final String _tmpDtaAge;
        if (_cursor.isNull(_cursorIndexOfDtaAge)) {
          _tmpDtaAge = null;
        } else {
          _tmpDtaAge = _cursor.getString(_cursorIndexOfDtaAge);
        }
        _result.setDtaAge(_tmpDtaAge);
        final String _tmpDtaAgeOri;
        if (_cursor.isNull(_cursorIndexOfDtaAgeOri)) {
          _tmpDtaAgeOri = null;
        } else {
          _tmpDtaAgeOri = _cursor.getString(_cursorIndexOfDtaAgeOri);
        }
        _result.setDtaAgeOri(_tmpDtaAgeOri);
        final String _tmpDtaVis;
        if (_cursor.isNull(_cursorIndexOfDtaVis)) {
          _tmpDtaVis = null;
        } else {
          _tmpDtaVis = _cursor.getString(_cursorIndexOfDtaVis);
        }
        _result.setDtaVis(_tmpDtaVis);
        final String _tmpFlgTrf;
        if (_cursor.isNull(_cursorIndexOfFlgTrf)) {
          _tmpFlgTrf = null;
        } else {
          _tmpFlgTrf = _cursor.getString(_cursorIndexOfFlgTrf);
        }
        _result.setFlgTrf(_tmpFlgTrf);
        final String _tmpIdfFc;
        if (_cursor.isNull(_cursorIndexOfIdfFc)) {
          _tmpIdfFc = null;
        } else {
          _tmpIdfFc = _cursor.getString(_cursorIndexOfIdfFc);
        }
        _result.setIdfFc(_tmpIdfFc);
        final String _tmpFlgCiclo;
        if (_cursor.isNull(_cursorIndexOfFlgCiclo)) {
          _tmpFlgCiclo = null;
        } else {
          _tmpFlgCiclo = _cursor.getString(_cursorIndexOfFlgCiclo);
        }
        _result.setFlgCiclo(_tmpFlgCiclo);
        final String _tmpIdfRvt;
        if (_cursor.isNull(_cursorIndexOfIdfRvt)) {
          _tmpIdfRvt = null;
        } else {
          _tmpIdfRvt = _cursor.getString(_cursorIndexOfIdfRvt);
        }
        _result.setIdfRvt(_tmpIdfRvt);
        final String _tmpIdfTpag;
        if (_cursor.isNull(_cursorIndexOfIdfTpag)) {
          _tmpIdfTpag = null;
        } else {
          _tmpIdfTpag = _cursor.getString(_cursorIndexOfIdfTpag);
        }
        _result.setIdfTpag(_tmpIdfTpag);
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _result.setNome(_tmpNome);
        final String _tmpPeriodo;
        if (_cursor.isNull(_cursorIndexOfPeriodo)) {
          _tmpPeriodo = null;
        } else {
          _tmpPeriodo = _cursor.getString(_cursorIndexOfPeriodo);
        }
        _result.setPeriodo(_tmpPeriodo);
        final String _tmpSeqRot;
        if (_cursor.isNull(_cursorIndexOfSeqRot)) {
          _tmpSeqRot = null;
        } else {
          _tmpSeqRot = _cursor.getString(_cursorIndexOfSeqRot);
        }
        _result.setSeqRot(_tmpSeqRot);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _result.setTransm(_tmpTransm);
        final String _tmpVisPrg;
        if (_cursor.isNull(_cursorIndexOfVisPrg)) {
          _tmpVisPrg = null;
        } else {
          _tmpVisPrg = _cursor.getString(_cursorIndexOfVisPrg);
        }
        _result.setVisPrg(_tmpVisPrg);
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
        final String _tmpReprCia;
        if (_cursor.isNull(_cursorIndexOfReprCia)) {
          _tmpReprCia = null;
        } else {
          _tmpReprCia = _cursor.getString(_cursorIndexOfReprCia);
        }
        _result.setReprCia(_tmpReprCia);
        final Integer _tmpReprEquipe;
        if (_cursor.isNull(_cursorIndexOfReprEquipe)) {
          _tmpReprEquipe = null;
        } else {
          _tmpReprEquipe = _cursor.getInt(_cursorIndexOfReprEquipe);
        }
        _result.setReprEquipe(_tmpReprEquipe);
        final String _tmpLogresult;
        if (_cursor.isNull(_cursorIndexOfLogresult)) {
          _tmpLogresult = null;
        } else {
          _tmpLogresult = _cursor.getString(_cursorIndexOfLogresult);
        }
        _result.setLogresult(_tmpLogresult);
        final String _tmpLogdescription;
        if (_cursor.isNull(_cursorIndexOfLogdescription)) {
          _tmpLogdescription = null;
        } else {
          _tmpLogdescription = _cursor.getString(_cursorIndexOfLogdescription);
        }
        _result.setLogdescription(_tmpLogdescription);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a caller-built query and maps every row to AgenRepr with the lenient row mapper. An empty
   * result gives an empty list, never null.
   */
  @Override
  public List<AgenRepr> executeResult(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // The list is presized to the cursor's row count, so adding rows never grows it.
      final List<AgenRepr> _result = new ArrayList<AgenRepr>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AgenRepr _item;
        _item = __entityCursorConverter_comRalvenoHyperaRoteiroModelsAgenRepr(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the integer in the first column of the first row, so the query must put its count
   * first, for example "SELECT COUNT(*) FROM AgenRepr WHERE ...". Other columns and rows are
   * ignored, and an empty result gives 0.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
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
    }
  }

  /**
   * Maps only the first row. Extra rows are ignored, and an empty result gives null, so callers
   * must check before use.
   */
  @Override
  public AgenRepr executeSingleResult(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final AgenRepr _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaRoteiroModelsAgenRepr(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Maps the rows of a caller-built query onto AgendaModel. Every column is optional and matched
   * by exact name, so the query must alias its result columns to cia, equipe, setor, codigo and so
   * on. Any column that does not match by name leaves its field at the AgendaModel default.
   */
  @Override
  public List<AgendaModel> executeResultAgendaModel(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // getColumnIndex gives -1 for a column the query lacks. Each -1 is checked below so that no
      // read is attempted for it.
      final int _cursorIndexOfCia = CursorUtil.getColumnIndex(_cursor, "cia");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndex(_cursor, "equipe");
      final int _cursorIndexOfSetor = CursorUtil.getColumnIndex(_cursor, "setor");
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndex(_cursor, "codigo");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndex(_cursor, "tipo");
      final int _cursorIndexOfSemana = CursorUtil.getColumnIndex(_cursor, "semana");
      final int _cursorIndexOfDiaSemana = CursorUtil.getColumnIndex(_cursor, "diaSemana");
      final int _cursorIndexOfDia = CursorUtil.getColumnIndex(_cursor, "dia");
      final int _cursorIndexOfOrdem = CursorUtil.getColumnIndex(_cursor, "ordem");
      final int _cursorIndexOfProfId = CursorUtil.getColumnIndex(_cursor, "profId");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndex(_cursor, "nome");
      final int _cursorIndexOfMereFreq = CursorUtil.getColumnIndex(_cursor, "mereFreq");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(_cursor, "estabId");
      final int _cursorIndexOfRazaoSocial = CursorUtil.getColumnIndex(_cursor, "razaoSocial");
      final int _cursorIndexOfFrequencia = CursorUtil.getColumnIndex(_cursor, "frequencia");
      // As in executeResult, an empty cursor yields an empty list rather than null.
      final List<AgendaModel> _result = new ArrayList<AgendaModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AgendaModel _item;
        _item = new AgendaModel();
        if (_cursorIndexOfCia != -1) {
          final String _tmpCia;
          if (_cursor.isNull(_cursorIndexOfCia)) {
            _tmpCia = null;
          } else {
            _tmpCia = _cursor.getString(_cursorIndexOfCia);
          }
          _item.setCia(_tmpCia);
        }
        if (_cursorIndexOfEquipe != -1) {
          final Integer _tmpEquipe;
          // As in the AgenRepr mapping, isNull guards getInt. A NULL equipe, setor, semana, dia or
          // ordem stays null rather than becoming 0.
          if (_cursor.isNull(_cursorIndexOfEquipe)) {
            _tmpEquipe = null;
          } else {
            _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
          }
          _item.setEquipe(_tmpEquipe);
        }
        if (_cursorIndexOfSetor != -1) {
          final Integer _tmpSetor;
          if (_cursor.isNull(_cursorIndexOfSetor)) {
            _tmpSetor = null;
          } else {
            _tmpSetor = _cursor.getInt(_cursorIndexOfSetor);
          }
          _item.setSetor(_tmpSetor);
        }
        if (_cursorIndexOfCodigo != -1) {
          final String _tmpCodigo;
          if (_cursor.isNull(_cursorIndexOfCodigo)) {
            _tmpCodigo = null;
          } else {
            _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
          }
          _item.setCodigo(_tmpCodigo);
        }
        if (_cursorIndexOfTipo != -1) {
          final String _tmpTipo;
          if (_cursor.isNull(_cursorIndexOfTipo)) {
            _tmpTipo = null;
          } else {
            _tmpTipo = _cursor.getString(_cursorIndexOfTipo);
          }
          _item.setTipo(_tmpTipo);
        }
        if (_cursorIndexOfSemana != -1) {
          final Integer _tmpSemana;
          if (_cursor.isNull(_cursorIndexOfSemana)) {
            _tmpSemana = null;
          } else {
            _tmpSemana = _cursor.getInt(_cursorIndexOfSemana);
          }
          _item.setSemana(_tmpSemana);
        }
        if (_cursorIndexOfDiaSemana != -1) {
          final String _tmpDiaSemana;
          if (_cursor.isNull(_cursorIndexOfDiaSemana)) {
            _tmpDiaSemana = null;
          } else {
            _tmpDiaSemana = _cursor.getString(_cursorIndexOfDiaSemana);
          }
          _item.setDiaSemana(_tmpDiaSemana);
        }
        if (_cursorIndexOfDia != -1) {
          final Integer _tmpDia;
          if (_cursor.isNull(_cursorIndexOfDia)) {
            _tmpDia = null;
          } else {
            _tmpDia = _cursor.getInt(_cursorIndexOfDia);
          }
          _item.setDia(_tmpDia);
        }
        if (_cursorIndexOfOrdem != -1) {
          final Integer _tmpOrdem;
          if (_cursor.isNull(_cursorIndexOfOrdem)) {
            _tmpOrdem = null;
          } else {
            _tmpOrdem = _cursor.getInt(_cursorIndexOfOrdem);
          }
          _item.setOrdem(_tmpOrdem);
        }
        if (_cursorIndexOfProfId != -1) {
          final String _tmpProfId;
          if (_cursor.isNull(_cursorIndexOfProfId)) {
            _tmpProfId = null;
          } else {
            _tmpProfId = _cursor.getString(_cursorIndexOfProfId);
          }
          _item.setProfId(_tmpProfId);
        }
        if (_cursorIndexOfNome != -1) {
          final String _tmpNome;
          if (_cursor.isNull(_cursorIndexOfNome)) {
            _tmpNome = null;
          } else {
            _tmpNome = _cursor.getString(_cursorIndexOfNome);
          }
          _item.setNome(_tmpNome);
        }
        if (_cursorIndexOfMereFreq != -1) {
          final String _tmpMereFreq;
          if (_cursor.isNull(_cursorIndexOfMereFreq)) {
            _tmpMereFreq = null;
          } else {
            _tmpMereFreq = _cursor.getString(_cursorIndexOfMereFreq);
          }
          _item.setMereFreq(_tmpMereFreq);
        }
        if (_cursorIndexOfEstabId != -1) {
          final String _tmpEstabId;
          if (_cursor.isNull(_cursorIndexOfEstabId)) {
            _tmpEstabId = null;
          } else {
            _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
          }
          _item.setEstabId(_tmpEstabId);
        }
        if (_cursorIndexOfRazaoSocial != -1) {
          final String _tmpRazaoSocial;
          if (_cursor.isNull(_cursorIndexOfRazaoSocial)) {
            _tmpRazaoSocial = null;
          } else {
            _tmpRazaoSocial = _cursor.getString(_cursorIndexOfRazaoSocial);
          }
          _item.setRazaoSocial(_tmpRazaoSocial);
        }
        if (_cursorIndexOfFrequencia != -1) {
          final String _tmpFrequencia;
          if (_cursor.isNull(_cursorIndexOfFrequencia)) {
            _tmpFrequencia = null;
          } else {
            _tmpFrequencia = _cursor.getString(_cursorIndexOfFrequencia);
          }
          _item.setFrequencia(_tmpFrequencia);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * No type converters are needed, because every mapped field is read directly as a String or an
   * Integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Row mapper shared by executeResult and executeSingleResult. Column indexes are looked up again
   * for every row, and missing columns are tolerated. A partial projection such as "SELECT id,
   * nome FROM AgenRepr" therefore still maps, and fields that were not selected keep whatever a
   * new AgenRepr holds.
   */
  private AgenRepr __entityCursorConverter_comRalvenoHyperaRoteiroModelsAgenRepr(
      final Cursor cursor) {
    final int columnIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int columnIndexOfAgendaId = CursorUtil.getColumnIndex(cursor, "agendaId");
    final int columnIndexOfAcomp = CursorUtil.getColumnIndex(cursor, "acomp");
    final int columnIndexOfCodFre = CursorUtil.getColumnIndex(cursor, "codFre");
    final int columnIndexOfCodSem = CursorUtil.getColumnIndex(cursor, "codSem");
    final int columnIndexOfCodSit = CursorUtil.getColumnIndex(cursor, "codSit");
    final int columnIndexOfDscRot = CursorUtil.getColumnIndex(cursor, "dscRot");
    final int columnIndexOfDtaAge = CursorUtil.getColumnIndex(cursor, "dtaAge");
    final int columnIndexOfDtaAgeOri = CursorUtil.getColumnIndex(cursor, "dtaAgeOri");
    final int columnIndexOfDtaVis = CursorUtil.getColumnIndex(cursor, "dtaVis");
    final int columnIndexOfFlgTrf = CursorUtil.getColumnIndex(cursor, "flgTrf");
    final int columnIndexOfIdfFc = CursorUtil.getColumnIndex(cursor, "idfFc");
    final int columnIndexOfFlgCiclo = CursorUtil.getColumnIndex(cursor, "flgCiclo");
    final int columnIndexOfIdfRvt = CursorUtil.getColumnIndex(cursor, "idfRvt");
    final int columnIndexOfIdfTpag = CursorUtil.getColumnIndex(cursor, "idfTpag");
    final int columnIndexOfNome = CursorUtil.getColumnIndex(cursor, "nome");
    final int columnIndexOfPeriodo = CursorUtil.getColumnIndex(cursor, "periodo");
    final int columnIndexOfSeqRot = CursorUtil.getColumnIndex(cursor, "seqRot");
    final int columnIndexOfTransm = CursorUtil.getColumnIndex(cursor, "transm");
    final int columnIndexOfVisPrg = CursorUtil.getColumnIndex(cursor, "visPrg");
    final int columnIndexOfReprRep = CursorUtil.getColumnIndex(cursor, "reprRep");
    final int columnIndexOfReprCiclo = CursorUtil.getColumnIndex(cursor, "reprCiclo");
    final int columnIndexOfReprCia = CursorUtil.getColumnIndex(cursor, "reprCia");
    final int columnIndexOfReprEquipe = CursorUtil.getColumnIndex(cursor, "reprEquipe");
    final int columnIndexOfLogresult = CursorUtil.getColumnIndex(cursor, "logresult");
    final int columnIndexOfLogdescription = CursorUtil.getColumnIndex(cursor, "logdescription");
    final com.ralveno.hypera.roteiro.models.AgenRepr _entity;
    _entity = new com.ralveno.hypera.roteiro.models.AgenRepr();
    // Each setter runs only when its column exists. A field the query does not return is left
    // untouched rather than set to null.
    if (columnIndexOfId != -1) {
      _entity.setId(cursor.isNull(columnIndexOfId) ? null : cursor.getString(columnIndexOfId));
    }
    if (columnIndexOfAgendaId != -1) {
      _entity.setAgendaId(cursor.isNull(columnIndexOfAgendaId) ? null : cursor.getString(columnIndexOfAgendaId));
    }
    if (columnIndexOfAcomp != -1) {
      _entity.setAcomp(cursor.isNull(columnIndexOfAcomp) ? null : cursor.getString(columnIndexOfAcomp));
    }
    if (columnIndexOfCodFre != -1) {
      _entity.setCodFre(cursor.isNull(columnIndexOfCodFre) ? null : cursor.getString(columnIndexOfCodFre));
    }
    if (columnIndexOfCodSem != -1) {
      _entity.setCodSem(cursor.isNull(columnIndexOfCodSem) ? null : cursor.getInt(columnIndexOfCodSem));
    }
    if (columnIndexOfCodSit != -1) {
      _entity.setCodSit(cursor.isNull(columnIndexOfCodSit) ? null : cursor.getString(columnIndexOfCodSit));
    }
    if (columnIndexOfDscRot != -1) {
      _entity.setDscRot(cursor.isNull(columnIndexOfDscRot) ? null : cursor.getString(columnIndexOfDscRot));
    }
    if (columnIndexOfDtaAge != -1) {
      _entity.setDtaAge(cursor.isNull(columnIndexOfDtaAge) ? null : cursor.getString(columnIndexOfDtaAge));
    }
    if (columnIndexOfDtaAgeOri != -1) {
      _entity.setDtaAgeOri(cursor.isNull(columnIndexOfDtaAgeOri) ? null : cursor.getString(columnIndexOfDtaAgeOri));
    }
    if (columnIndexOfDtaVis != -1) {
      _entity.setDtaVis(cursor.isNull(columnIndexOfDtaVis) ? null : cursor.getString(columnIndexOfDtaVis));
    }
    if (columnIndexOfFlgTrf != -1) {
      _entity.setFlgTrf(cursor.isNull(columnIndexOfFlgTrf) ? null : cursor.getString(columnIndexOfFlgTrf));
    }
    if (columnIndexOfIdfFc != -1) {
      _entity.setIdfFc(cursor.isNull(columnIndexOfIdfFc) ? null : cursor.getString(columnIndexOfIdfFc));
    }
    if (columnIndexOfFlgCiclo != -1) {
      _entity.setFlgCiclo(cursor.isNull(columnIndexOfFlgCiclo) ? null : cursor.getString(columnIndexOfFlgCiclo));
    }
    if (columnIndexOfIdfRvt != -1) {
      _entity.setIdfRvt(cursor.isNull(columnIndexOfIdfRvt) ? null : cursor.getString(columnIndexOfIdfRvt));
    }
    if (columnIndexOfIdfTpag != -1) {
      _entity.setIdfTpag(cursor.isNull(columnIndexOfIdfTpag) ? null : cursor.getString(columnIndexOfIdfTpag));
    }
    if (columnIndexOfNome != -1) {
      _entity.setNome(cursor.isNull(columnIndexOfNome) ? null : cursor.getString(columnIndexOfNome));
    }
    if (columnIndexOfPeriodo != -1) {
      _entity.setPeriodo(cursor.isNull(columnIndexOfPeriodo) ? null : cursor.getString(columnIndexOfPeriodo));
    }
    if (columnIndexOfSeqRot != -1) {
      _entity.setSeqRot(cursor.isNull(columnIndexOfSeqRot) ? null : cursor.getString(columnIndexOfSeqRot));
    }
    if (columnIndexOfTransm != -1) {
      _entity.setTransm(cursor.isNull(columnIndexOfTransm) ? null : cursor.getString(columnIndexOfTransm));
    }
    if (columnIndexOfVisPrg != -1) {
      _entity.setVisPrg(cursor.isNull(columnIndexOfVisPrg) ? null : cursor.getString(columnIndexOfVisPrg));
    }
    if (columnIndexOfReprRep != -1) {
      _entity.setReprRep(cursor.isNull(columnIndexOfReprRep) ? null : cursor.getInt(columnIndexOfReprRep));
    }
    if (columnIndexOfReprCiclo != -1) {
      _entity.setReprCiclo(cursor.isNull(columnIndexOfReprCiclo) ? null : cursor.getInt(columnIndexOfReprCiclo));
    }
    if (columnIndexOfReprCia != -1) {
      _entity.setReprCia(cursor.isNull(columnIndexOfReprCia) ? null : cursor.getString(columnIndexOfReprCia));
    }
    if (columnIndexOfReprEquipe != -1) {
      _entity.setReprEquipe(cursor.isNull(columnIndexOfReprEquipe) ? null : cursor.getInt(columnIndexOfReprEquipe));
    }
    if (columnIndexOfLogresult != -1) {
      _entity.setLogresult(cursor.isNull(columnIndexOfLogresult) ? null : cursor.getString(columnIndexOfLogresult));
    }
    if (columnIndexOfLogdescription != -1) {
      _entity.setLogdescription(cursor.isNull(columnIndexOfLogdescription) ? null : cursor.getString(columnIndexOfLogdescription));
    }
    return _entity;
  }
}
