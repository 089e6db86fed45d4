package com.ralveno.hypera.aednt.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.ralveno.hypera.aednt.model.DiaNTrab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DiaNTrabDao_Impl extends DiaNTrabDao {
  private final RoomDatabase __db;

  @Override
  public List<DiaNTrab> selectJustificativa() {
    // A row whose flgAprov is NULL is also left out, not just rows equal to 'R', because in SQL
    // NULL != 'R' evaluates to NULL rather than true.
    final String _sql = "SELECT * FROM DiaNTrab WHERE flgAprov != 'R'";
    // Takes a pooled statement with zero bind arguments, since the SQL has no placeholders. The
    // release() in the finally block hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room rejects this blocking query if it is made inside a suspending transaction. The check
    // runs before any cursor is opened, so nothing needs closing if it throws.
    __db.assertNotSuspendingTransaction();
    // The false asks for the cursor as returned rather than a copied one. The null means this
    // query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails the whole query with IllegalArgumentException if the result
      // lacks any of these 28 names. A column renamed in the DiaNTrab table must therefore be
      // renamed here too. The indexes are resolved once, before the loop, and reused for every
      // row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfCicloAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "cicloAprov");
      final int _cursorIndexOfCodPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "codPeriodo");
      final int _cursorIndexOfDescPeriodo = CursorUtil.getColumnIndexOrThrow(_cursor, "descPeriodo");
      final int _cursorIndexOfCodMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotivo");
      final int _cursorIndexOfDescMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "descMotivo");
      final int _cursorIndexOfDtAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "dtAprov");
      final int _cursorIndexOfDtFim = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFim");
      final int _cursorIndexOfDtInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao");
      // dtInclusao_MIN and dtInclusao_MAX are read as ordinary columns. SELECT * supplies them
      // only if the table itself has columns with these names, and otherwise the lookup throws.
      final int _cursorIndexOfDtInclusaoMIN = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MIN");
      final int _cursorIndexOfDtInclusaoMAX = CursorUtil.getColumnIndexOrThrow(_cursor, "dtInclusao_MAX");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfEqz = CursorUtil.getColumnIndexOrThrow(_cursor, "eqz");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfFlgEnvia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnvia");
      final int _cursorIndexOfGdAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "gdAprov");
      final int _cursorIndexOfLogDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logDescription");
      final int _cursorIndexOfLogResult = CursorUtil.getColumnIndexOrThrow(_cursor, "logResult");
      final int _cursorIndexOfNomeAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeAprov");
      final int _cursorIndexOfObs = CursorUtil.getColumnIndexOrThrow(_cursor, "obs");
      final int _cursorIndexOfSeqAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "seqAprov");
      final int _cursorIndexOfSeqInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "seqInclusao");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfIdTreinamento = CursorUtil.getColumnIndexOrThrow(_cursor, "idTreinamento");
      final int _cursorIndexOfTipoLancto = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoLancto");
      final int _cursorIndexOfGrupamento = CursorUtil.getColumnIndexOrThrow(_cursor, "grupamento");
      // The list is presized to the row count. An empty table, or one where every row is filtered
      // out, gives an empty list, never null.
      final List<DiaNTrab> _result = new ArrayList<DiaNTrab>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once and
      // ends cleanly on an empty cursor.
      while(_cursor.moveToNext()) {
        final DiaNTrab _item;
        _item = new DiaNTrab();
        final Integer _tmpId;
        // isNull must be tested before getInt, because SQLite's getInt turns NULL into 0. Without
        // the test, a NULL id could not be told apart from id 0. Every Integer and String field
        // below follows the same pattern, so a NULL column always becomes a null field.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item.setGuid(_tmpGuid);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _item.setCia(_tmpCia);
        final Integer _tmpCicloAprov;
        if (_cursor.isNull(_cursorIndexOfCicloAprov)) {
          _tmpCicloAprov = null;
        } else {
          _tmpCicloAprov = _cursor.getInt(_cursorIndexOfCicloAprov);
        }
        _item.setCicloAprov(_tmpCicloAprov);
        final String _tmpCodPeriodo;
        if (_cursor.isNull(_cursorIndexOfCodPeriodo)) {
          _tmpCodPeriodo = null;
        } else {
          _tmpCodPeriodo = _cursor.getString(_cursorIndexOfCodPeriodo);
        }
        _item.setCodPeriodo(_tmpCodPeriodo);
        final String _tmpDescPeriodo;
        if (_cursor.isNull(_cursorIndexOfDescPeriodo)) {
          _tmpDescPeriodo = null;
        } else {
          _tmpDescPeriodo = _cursor.getString(_cursorIndexOfDescPeriodo);
        }
        _item.setDescPeriodo(_tmpDescPeriodo);
        final String _tmpCodMotivo;
        if (_cursor.isNull(_cursorIndexOfCodMotivo)) {
          _tmpCodMotivo = null;
        } else {
          _tmpCodMotivo = _cursor.getString(_cursorIndexOfCodMotivo);
        }
        _item.setCodMotivo(_tmpCodMotivo);
        final String _tmpDescMotivo;
        if (_cursor.isNull(_cursorIndexOfDescMotivo)) {
          _tmpDescMotivo = null;
        } else {
          _tmpDescMotivo = _cursor.getString(_cursorIndexOfDescMotivo);
        }
        _item.setDescMotivo(_tmpDescMotivo);
        final String _tmpDtAprov;
        if (_cursor.isNull(_cursorIndexOfDtAprov)) {
          _tmpDtAprov = null;
        } else {
          _tmpDtAprov = _cursor.getString(_cursorIndexOfDtAprov);
        }
        _item.setDtAprov(_tmpDtAprov);
        final String _tmpDtFim;
        if (_cursor.isNull(_cursorIndexOfDtFim)) {
          _tmpDtFim = null;
        } else {
          _tmpDtFim = _cursor.getString(_cursorIndexOfDtFim);
        }
        _item.setDtFim(_tmpDtFim);
        final String _tmpDtInclusao;
        if (_cursor.isNull(_cursorIndexOfDtInclusao)) {
          _tmpDtInclusao = null;
        } else {
          _tmpDtInclusao = _cursor.getString(_cursorIndexOfDtInclusao);
        }
        _item.setDtInclusao(_tmpDtInclusao);
        final String _tmpDtInclusao_MIN;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMIN)) {
          _tmpDtInclusao_MIN = null;
        } else {
          _tmpDtInclusao_MIN = _cursor.getString(_cursorIndexOfDtInclusaoMIN);
        }
        _item.setDtInclusao_MIN(_tmpDtInclusao_MIN);
        final String _tmpDtInclusao_MAX;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMAX)) {
          _tmpDtInclusao_MAX = null;
        } else {
          _tmpDtInclusao_MAX = _cursor.getString(_cursorIndexOfDtInclusaoMAX);
        }
        _item.setDtInclusao_MAX(_tmpDtInclusao_MAX);
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _item.setEquipe(_tmpEquipe);
        final Integer _tmpEqz;
        if (_cursor.isNull(_cursorIndexOfEqz)) {
          _tmpEqz = null;
        } else {
          _tmpEqz = _cursor.getInt(_cursorIndexOfEqz);
        }
        _item.setEqz(_tmpEqz);
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        _item.setFlgAprov(_tmpFlgAprov);
        final String _tmpFlgEnvia;
        if (_cursor.isNull(_cursorIndexOfFlgEnvia)) {
          _tmpFlgEnvia = null;
        } else {
          _tmpFlgEnvia = _cursor.getString(_cursorIndexOfFlgEnvia);
        }
        _item.setFlgEnvia(_tmpFlgEnvia);
        final Integer _tmpGdAprov;
        if (_cursor.isNull(_cursorIndexOfGdAprov)) {
          _tmpGdAprov = null;
        } else {
          _tmpGdAprov = _cursor.getInt(_cursorIndexOfGdAprov);
        }
        _item.setGdAprov(_tmpGdAprov);
        final String _tmpLogDescription;
        if (_cursor.isNull(_cursorIndexOfLogDescription)) {
          _tmpLogDescription = null;
        } else {
          _tmpLogDescription = _cursor.getString(_cursorIndexOfLogDescription);
        }
        _item.setLogDescription(_tmpLogDescription);
        final String _tmpLogResult;
        if (_cursor.isNull(_cursorIndexOfLogResult)) {
          _tmpLogResult = null;
        } else {
          _tmpLogResult = _cursor.getString(_cursorIndexOfLogResult);
        }
        _item.setLogResult(_tmpLogResult);
        final String _tmpNomeAprov;
        if (_cursor.isNull(_cursorIndexOfNomeAprov)) {
          _tmpNomeAprov = null;
        } else {
          _tmpNomeAprov = _cursor.getString(_cursorIndexOfNomeAprov);
        }
        _item.setNomeAprov(_tmpNomeAprov);
        final String _tmpObs;
        if (_cursor.isNull(_cursorIndexOfObs)) {
          _tmpObs = null;
        } else {
          _tmpObs = _cursor.getString(_cursorIndexOfObs);
        }
        _item.setObs(_tmpObs);
        final Integer _tmpSeqAprov;
        if (_cursor.isNull(_cursorIndexOfSeqAprov)) {
          _tmpSeqAprov = null;
        } else {
          _tmpSeqAprov = _cursor.getInt(_cursorIndexOfSeqAprov);
        }
        _item.setSeqAprov(_tmpSeqAprov);
        final Integer _tmpSeqInclusao;
        if (_cursor.isNull(_cursorIndexOfSeqInclusao)) {
          _tmpSeqInclusao = null;
        } else {
          _tmpSeqInclusao = _cursor.getInt(_cursorIndexOfSeqInclusao);
        }
        _item.setSeqInclusao(_tmpSeqInclusao);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _item.setTransm(_tmpTransm);
        final String _tmpIdTreinamento;
        if (_cursor.isNull(_cursorIndexOfIdTreinamento)) {
          _tmpIdTreinamento = null;
        } else {
          _tmpIdTreinamento = _cursor.getString(_cursorIndexOfIdTreinamento);
        }
        _item.setIdTreinamento(_tmpIdTreinamento);
        final String _tmpTipoLancto;
        if (_cursor.isNull(_cursorIndexOfTipoLancto)) {
          _tmpTipoLancto = null;
        } else {
          _tmpTipoLancto = _cursor.getString(_cursorIndexOfTipoLancto);
        }
        _item.setTipoLancto(_tmpTipoLancto);
        final String _tmpGrupamento;
        if (_cursor.isNull(_cursorIndexOfGrupamento)) {
          _tmpGrupamento = null;
        } else {
          _tmpGrupamento = _cursor.getString(_cursorIndexOfGrupamento);
        }
        _item.setGrupamento(_tmpGrupamento);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DiaNTrab> executeResult(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<DiaNTrab> _result = new ArrayList<DiaNTrab>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DiaNTrab _item;
        _item = __entityCursorConverter_comRalvenoHyperaAedntModelDiaNTrab(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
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

  @Override
  public DiaNTrab executeSingleResult(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final DiaNTrab _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaAedntModelDiaNTrab(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty because every column maps straight to Integer or String, which the cursor reads without
  // a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Unlike selectJustificativa, columns are found with getColumnIndex, which returns -1 instead of
  // throwing. That lets a caller's query select any subset of the 28 DiaNTrab columns. The lookups
  // run on every call, so executeResult repeats all 28 name searches for each row.
  private DiaNTrab __entityCursorConverter_comRalvenoHyperaAedntModelDiaNTrab(
      final Cursor cursor) {
    final int columnIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int columnIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
    final int columnIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int columnIndexOfCicloAprov = CursorUtil.getColumnIndex(cursor, "cicloAprov");
    final int columnIndexOfCodPeriodo = CursorUtil.getColumnIndex(cursor, "codPeriodo");
    final int columnIndexOfDescPeriodo = CursorUtil.getColumnIndex(cursor, "descPeriodo");
    final int columnIndexOfCodMotivo = CursorUtil.getColumnIndex(cursor, "codMotivo");
    final int columnIndexOfDescMotivo = CursorUtil.getColumnIndex(cursor, "descMotivo");
    final int columnIndexOfDtAprov = CursorUtil.getColumnIndex(cursor, "dtAprov");
    final int columnIndexOfDtFim = CursorUtil.getColumnIndex(cursor, "dtFim");
    final int columnIndexOfDtInclusao = CursorUtil.getColumnIndex(cursor, "dtInclusao");
    final int columnIndexOfDtInclusaoMIN = CursorUtil.getColumnIndex(cursor, "dtInclusao_MIN");
    final int columnIndexOfDtInclusaoMAX = CursorUtil.getColumnIndex(cursor, "dtInclusao_MAX");
    final int columnIndexOfEquipe = CursorUtil.getColumnIndex(cursor, "equipe");
    final int columnIndexOfEqz = CursorUtil.getColumnIndex(cursor, "eqz");
    final int columnIndexOfFlgAprov = CursorUtil.getColumnIndex(cursor, "flgAprov");
    final int columnIndexOfFlgEnvia = CursorUtil.getColumnIndex(cursor, "flgEnvia");
    final int columnIndexOfGdAprov = CursorUtil.getColumnIndex(cursor, "gdAprov");
    final int columnIndexOfLogDescription = CursorUtil.getColumnIndex(cursor, "logDescription");
    final int columnIndexOfLogResult = CursorUtil.getColumnIndex(cursor, "logResult");
    final int columnIndexOfNomeAprov = CursorUtil.getColumnIndex(cursor, "nomeAprov");
    final int columnIndexOfObs = CursorUtil.getColumnIndex(cursor, "obs");
    final int columnIndexOfSeqAprov = CursorUtil.getColumnIndex(cursor, "seqAprov");
    final int columnIndexOfSeqInclusao = CursorUtil.getColumnIndex(cursor, "seqInclusao");
    final int columnIndexOfTransm = CursorUtil.getColumnIndex(cursor, "transm");
    final int columnIndexOfIdTreinamento = CursorUtil.getColumnIndex(cursor, "idTreinamento");
    final int columnIndexOfTipoLancto = CursorUtil.getColumnIndex(cursor, "tipoLancto");
    final int columnIndexOfGrupamento = CursorUtil.getColumnIndex(cursor, "grupamento");
    final DiaNTrab _entity = new DiaNTrab();
    // A -1 index means the query did not select this column. The setter is skipped instead of
    // being given null, so the field keeps whatever the no-argument constructor set. Every field
    // below uses the same guard.
    if (columnIndexOfId != -1) {
      final Integer _tmpId;
      if (cursor.isNull(columnIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(columnIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (columnIndexOfGuid != -1) {
      final String _tmpGuid;
      if (cursor.isNull(columnIndexOfGuid)) {
        _tmpGuid = null;
      } else {
        _tmpGuid = cursor.getString(columnIndexOfGuid);
      }
      _entity.setGuid(_tmpGuid);
    }
    if (columnIndexOfCia != -1) {
      final String _tmpCia;
      if (cursor.isNull(columnIndexOfCia)) {
        _tmpCia = null;
      } else {
        _tmpCia = cursor.getString(columnIndexOfCia);
      }
      _entity.setCia(_tmpCia);
    }
    if (columnIndexOfCicloAprov != -1) {
      final Integer _tmpCicloAprov;
      if (cursor.isNull(columnIndexOfCicloAprov)) {
        _tmpCicloAprov = null;
      } else {
        _tmpCicloAprov = cursor.getInt(columnIndexOfCicloAprov);
      }
      _entity.setCicloAprov(_tmpCicloAprov);
    }
    if (columnIndexOfCodPeriodo != -1) {
      final String _tmpCodPeriodo;
      if (cursor.isNull(columnIndexOfCodPeriodo)) {
        _tmpCodPeriodo = null;
      } else {
        _tmpCodPeriodo = cursor.getString(columnIndexOfCodPeriodo);
      }
      _entity.setCodPeriodo(_tmpCodPeriodo);
    }
    if (columnIndexOfDescPeriodo != -1) {
      final String _tmpDescPeriodo;
      if (cursor.isNull(columnIndexOfDescPeriodo)) {
        _tmpDescPeriodo = null;
      } else {
        _tmpDescPeriodo = cursor.getString(columnIndexOfDescPeriodo);
      }
      _entity.setDescPeriodo(_tmpDescPeriodo);
    }
    if (columnIndexOfCodMotivo != -1) {
      final String _tmpCodMotivo;
      if (cursor.isNull(columnIndexOfCodMotivo)) {
        _tmpCodMotivo = null;
      } else {
        _tmpCodMotivo = cursor.getString(columnIndexOfCodMotivo);
      }
      _entity.setCodMotivo(_tmpCodMotivo);
    }
    if (columnIndexOfDescMotivo != -1) {
      final String _tmpDescMotivo;
      if (cursor.isNull(columnIndexOfDescMotivo)) {
        _tmpDescMotivo = null;
      } else {
        _tmpDescMotivo = cursor.getString(columnIndexOfDescMotivo);
      }
      _entity.setDescMotivo(_tmpDescMotivo);
    }
    if (columnIndexOfDtAprov != -1) {
      final String _tmpDtAprov;
      if (cursor.isNull(columnIndexOfDtAprov)) {
        _tmpDtAprov = null;
      } else {
        _tmpDtAprov = cursor.getString(columnIndexOfDtAprov);
      }
      _entity.setDtAprov(_tmpDtAprov);
    }
    if (columnIndexOfDtFim != -1) {
      final String _tmpDtFim;
      if (cursor.isNull(columnIndexOfDtFim)) {
        _tmpDtFim = null;
      } else {
        _tmpDtFim = cursor.getString(columnIndexOfDtFim);
      }
      _entity.setDtFim(_tmpDtFim);
    }
    if (columnIndexOfDtInclusao != -1) {
      final String _tmpDtInclusao;
      if (cursor.isNull(columnIndexOfDtInclusao)) {
        _tmpDtInclusao = null;
      } else {
        _tmpDtInclusao = cursor.getString(columnIndexOfDtInclusao);
      }
      _entity.setDtInclusao(_tmpDtInclusao);
    }
    if (columnIndexOfDtInclusaoMIN != -1) {
      final String _tmpDtInclusao_MIN;
      if (cursor.isNull(columnIndexOfDtInclusaoMIN)) {
        _tmpDtInclusao_MIN = null;
      } else {
        _tmpDtInclusao_MIN = cursor.getString(columnIndexOfDtInclusaoMIN);
      }
      _entity.setDtInclusao_MIN(_tmpDtInclusao_MIN);
    }
    if (columnIndexOfDtInclusaoMAX != -1) {
      final String _tmpDtInclusao_MAX;
      if (cursor.isNull(columnIndexOfDtInclusaoMAX)) {
        _tmpDtInclusao_MAX = null;
      } else {
        _tmpDtInclusao_MAX = cursor.getString(columnIndexOfDtInclusaoMAX);
      }
      _entity.setDtInclusao_MAX(_tmpDtInclusao_MAX);
    }
    if (columnIndexOfEquipe != -1) {
      final Integer _tmpEquipe;
      if (cursor.isNull(columnIndexOfEquipe)) {
        _tmpEquipe = null;
      } else {
        _tmpEquipe = cursor.getInt(columnIndexOfEquipe);
      }
      _entity.setEquipe(_tmpEquipe);
    }
    if (columnIndexOfEqz != -1) {
      final Integer _tmpEqz;
      if (cursor.isNull(columnIndexOfEqz)) {
        _tmpEqz = null;
      } else {
        _tmpEqz = cursor.getInt(columnIndexOfEqz);
      }
      _entity.setEqz(_tmpEqz);
    }
    if (columnIndexOfFlgAprov != -1) {
      final String _tmpFlgAprov;
      if (cursor.isNull(columnIndexOfFlgAprov)) {
        _tmpFlgAprov = null;
      } else {
        _tmpFlgAprov = cursor.getString(columnIndexOfFlgAprov);
      }
      _entity.setFlgAprov(_tmpFlgAprov);
    }
    if (columnIndexOfFlgEnvia != -1) {
      final String _tmpFlgEnvia;
      if (cursor.isNull(columnIndexOfFlgEnvia)) {
        _tmpFlgEnvia = null;
      } else {
        _tmpFlgEnvia = cursor.getString(columnIndexOfFlgEnvia);
      }
      _entity.setFlgEnvia(_tmpFlgEnvia);
    }
    if (columnIndexOfGdAprov != -1) {
      final Integer _tmpGdAprov;
      if (cursor.isNull(columnIndexOfGdAprov)) {
        _tmpGdAprov = null;
      } else {
        _tmpGdAprov = cursor.getInt(columnIndexOfGdAprov);
      }
      _entity.setGdAprov(_tmpGdAprov);
    }
    if (columnIndexOfLogDescription != -1) {
      final String _tmpLogDescription;
      if (cursor.isNull(columnIndexOfLogDescription)) {
        _tmpLogDescription = null;
      } else {
        _tmpLogDescription = cursor.getString(columnIndexOfLogDescription);
      }
      _entity.setLogDescription(_tmpLogDescription);
    }
    if (columnIndexOfLogResult != -1) {
      final String _tmpLogResult;
      if (cursor.isNull(columnIndexOfLogResult)) {
        _tmpLogResult = null;
      } else {
        _tmpLogResult = cursor.getString(columnIndexOfLogResult);
      }
      _entity.setLogResult(_tmpLogResult);
    }
    if (columnIndexOfNomeAprov != -1) {
      final String _tmpNomeAprov;
      if (cursor.isNull(columnIndexOfNomeAprov)) {
        _tmpNomeAprov = null;
      } else {
        _tmpNomeAprov = cursor.getString(columnIndexOfNomeAprov);
      }
      _entity.setNomeAprov(_tmpNomeAprov);
    }
    if (columnIndexOfObs != -1) {
      final String _tmpObs;
      if (cursor.isNull(columnIndexOfObs)) {
        _tmpObs = null;
      } else {
        _tmpObs = cursor.getString(columnIndexOfObs);
      }
      _entity.setObs(_tmpObs);
    }
    if (columnIndexOfSeqAprov != -1) {
      final Integer _tmpSeqAprov;
      if (cursor.isNull(columnIndexOfSeqAprov)) {
        _tmpSeqAprov = null;
      } else {
        _tmpSeqAprov = cursor.getInt(columnIndexOfSeqAprov);
      }
      _entity.setSeqAprov(_tmpSeqAprov);
    }
    if (columnIndexOfSeqInclusao != -1) {
      final Integer _tmpSeqInclusao;
      if (cursor.isNull(columnIndexOfSeqInclusao)) {
        _tmpSeqInclusao = null;
      } else {
        _tmpSeqInclusao = cursor.getInt(columnIndexOfSeqInclusao);
      }
      _entity.setSeqInclusao(_tmpSeqInclusao);
    }
    if (columnIndexOfTransm != -1) {
      final String _tmpTransm;
      if (cursor.isNull(columnIndexOfTransm)) {
        _tmpTransm = null;
      } else {
        _tmpTransm = cursor.getString(columnIndexOfTransm);
      }
      _entity.setTransm(_tmpTransm);
    }
    if (columnIndexOfIdTreinamento != -1) {
      final String _tmpIdTreinamento;
      if (cursor.isNull(columnIndexOfIdTreinamento)) {
        _tmpIdTreinamento = null;
      } else {
        _tmpIdTreinamento = cursor.getString(columnIndexOfIdTreinamento);
      }
      _entity.setIdTreinamento(_tmpIdTreinamento);
    }
    if (columnIndexOfTipoLancto != -1) {
      final String _tmpTipoLancto;
      if (cursor.isNull(columnIndexOfTipoLancto)) {
        _tmpTipoLancto = null;
      } else {
        _tmpTipoLancto = cursor.getString(columnIndexOfTipoLancto);
      }
      _entity.setTipoLancto(_tmpTipoLancto);
    }
    if (columnIndexOfGrupamento != -1) {
      final String _tmpGrupamento;
      if (cursor.isNull(columnIndexOfGrupamento)) {
        _tmpGrupamento = null;
      } else {
        _tmpGrupamento = cursor.getString(columnIndexOfGrupamento);
      }
      _entity.setGrupamento(_tmpGrupamento);
    }
    return _entity;
  }
}
