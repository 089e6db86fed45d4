package com.ralveno.hypera.aednt.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.ralveno.hypera.aednt.model.DiaNTrab;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the DiaNTrab queries against __db. Each method binds its one argument, reads every column
 * by name into a new DiaNTrab, and always closes the cursor and releases the statement, even when
 * mapping throws.
 */
public final class DiaNTrabDao_Impl extends DiaNTrabDao {
  private final RoomDatabase __db;

  @Override
  public DiaNTrab selectAprovadoPorData(final String data) {
    // dtInclusao is compared as an exact string, so the caller's date text must use the same
    // format as the stored value, or nothing matches.
    final String _sql = "SELECT * FROM DiaNTrab WHERE flgAprov = 'A' AND dtInclusao = ?";
    // The statement is sized for exactly one bind argument and comes from Room's pool, which is
    // why it is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds SQL NULL, and dtInclusao = NULL is never true, so a null argument always
    // yields no row and the method returns null.
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    // Room throws here if the calling thread is inside a suspending transaction, because this
    // query blocks the thread.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so once the query starts it runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up once by column name, before any row is read. getColumnIndexOrThrow
      // throws IllegalArgumentException if the table lacks one of these columns, so every name
      // below must exist in DiaNTrab's schema.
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
      // dtInclusao_MIN and dtInclusao_MAX are read as ordinary stored columns, because SELECT *
      // returns only what the table holds.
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
      final DiaNTrab _result;
      // Only the first row is read. There is no ORDER BY, so if several approved rows share the
      // date, which one is returned depends on SQLite's row order, and the rest are ignored.
      if(_cursor.moveToFirst()) {
        _result = new DiaNTrab();
        final Integer _tmpId;
        // The isNull check comes before getInt because getInt returns 0 for a NULL column. This
        // keeps a missing id as null instead of turning it into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpGuid;
        // String columns are also checked with isNull first, so a NULL stays null and is never
        // read as an empty string.
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _result.setGuid(_tmpGuid);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _result.setCia(_tmpCia);
        // Integer fields follow the same rule. A NULL cicloAprov stays null rather than becoming
        // 0.
        final Integer _tmpCicloAprov;
        if (_cursor.isNull(_cursorIndexOfCicloAprov)) {
          _tmpCicloAprov = null;
        } else {
          _tmpCicloAprov = _cursor.getInt(_cursorIndexOfCicloAprov);
        }
        _result.setCicloAprov(_tmpCicloAprov);
        final String _tmpCodPeriodo;
        if (_cursor.isNull(_cursorIndexOfCodPeriodo)) {
          _tmpCodPeriodo = null;
        } else {
          _tmpCodPeriodo = _cursor.getString(_cursorIndexOfCodPeriodo);
        }
        _result.setCodPeriodo(_tmpCodPeriodo);
        final String _tmpDescPeriodo;
        if (_cursor.isNull(_cursorIndexOfDescPeriodo)) {
          _tmpDescPeriodo = null;
        } else {
          _tmpDescPeriodo = _cursor.getString(_cursorIndexOfDescPeriodo);
        }
        _result.setDescPeriodo(_tmpDescPeriodo);
        final String _tmpCodMotivo;
        if (_cursor.isNull(_cursorIndexOfCodMotivo)) {
          _tmpCodMotivo = null;
        } else {
          _tmpCodMotivo = _cursor.getString(_cursorIndexOfCodMotivo);
        }
        _result.setCodMotivo(_tmpCodMotivo);
        final String _tmpDescMotivo;
        if (_cursor.isNull(_cursorIndexOfDescMotivo)) {
          _tmpDescMotivo = null;
        } else {
          _tmpDescMotivo = _cursor.getString(_cursorIndexOfDescMotivo);
        }
        _result.setDescMotivo(_tmpDescMotivo);
        final String _tmpDtAprov;
        if (_cursor.isNull(_cursorIndexOfDtAprov)) {
          _tmpDtAprov = null;
        } else {
          _tmpDtAprov = _cursor.getString(_cursorIndexOfDtAprov);
        }
        _result.setDtAprov(_tmpDtAprov);
        final String _tmpDtFim;
        if (_cursor.isNull(_cursorIndexOfDtFim)) {
          _tmpDtFim = null;
        } else {
          _tmpDtFim = _cursor.getString(_cursorIndexOfDtFim);
        }
        _result.setDtFim(_tmpDtFim);
        final String _tmpDtInclusao;
        if (_cursor.isNull(_cursorIndexOfDtInclusao)) {
          _tmpDtInclusao = null;
        } else {
          _tmpDtInclusao = _cursor.getString(_cursorIndexOfDtInclusao);
        }
        _result.setDtInclusao(_tmpDtInclusao);
        final String _tmpDtInclusao_MIN;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMIN)) {
          _tmpDtInclusao_MIN = null;
        } else {
          _tmpDtInclusao_MIN = _cursor.getString(_cursorIndexOfDtInclusaoMIN);
        }
        _result.setDtInclusao_MIN(_tmpDtInclusao_MIN);
        final String _tmpDtInclusao_MAX;
        if (_cursor.isNull(_cursorIndexOfDtInclusaoMAX)) {
          _tmpDtInclusao_MAX = null;
        } else {
          _tmpDtInclusao_MAX = _cursor.getString(_cursorIndexOfDtInclusaoMAX);
        }
        _result.setDtInclusao_MAX(_tmpDtInclusao_MAX);
        // A NULL equipe, eqz or gdAprov is kept as null, so callers cannot treat 0 and absent as
        // the same value.
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _result.setEquipe(_tmpEquipe);
        final Integer _tmpEqz;
        if (_cursor.isNull(_cursorIndexOfEqz)) {
          _tmpEqz = null;
        } else {
          _tmpEqz = _cursor.getInt(_cursorIndexOfEqz);
        }
        _result.setEqz(_tmpEqz);
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        _result.setFlgAprov(_tmpFlgAprov);
        final String _tmpFlgEnvia;
        if (_cursor.isNull(_cursorIndexOfFlgEnvia)) {
          _tmpFlgEnvia = null;
        } else {
          _tmpFlgEnvia = _cursor.getString(_cursorIndexOfFlgEnvia);
        }
        _result.setFlgEnvia(_tmpFlgEnvia);
        final Integer _tmpGdAprov;
        if (_cursor.isNull(_cursorIndexOfGdAprov)) {
          _tmpGdAprov = null;
        } else {
          _tmpGdAprov = _cursor.getInt(_cursorIndexOfGdAprov);
        }
        _result.setGdAprov(_tmpGdAprov);
        final String _tmpLogDescription;
        if (_cursor.isNull(_cursorIndexOfLogDescription)) {
          _tmpLogDescription = null;
        } else {
          _tmpLogDescription = _cursor.getString(_cursorIndexOfLogDescription);
        }
        _result.setLogDescription(_tmpLogDescription);
        final String _tmpLogResult;
        if (_cursor.isNull(_cursorIndexOfLogResult)) {
          _tmpLogResult = null;
        } else {
          _tmpLogResult = _cursor.getString(_cursorIndexOfLogResult);
        }
        _result.setLogResult(_tmpLogResult);
        final String _tmpNomeAprov;
        if (_cursor.isNull(_cursorIndexOfNomeAprov)) {
          _tmpNomeAprov = null;
        } else {
          _tmpNomeAprov = _cursor.getString(_cursorIndexOfNomeAprov);
        }
        _result.setNomeAprov(_tmpNomeAprov);
        final String _tmpObs;
        if (_cursor.isNull(_cursorIndexOfObs)) {
          _tmpObs = null;
        } else {
          _tmpObs = _cursor.getString(_cursorIndexOfObs);
        }
        _result.setObs(_tmpObs);
        // A NULL seqAprov or seqInclusao is kept as null. Comparing the result to 0 does not
        // detect a missing sequence number.
        final Integer _tmpSeqAprov;
        if (_cursor.isNull(_cursorIndexOfSeqAprov)) {
          _tmpSeqAprov = null;
        } else {
          _tmpSeqAprov = _cursor.getInt(_cursorIndexOfSeqAprov);
        }
        _result.setSeqAprov(_tmpSeqAprov);
        final Integer _tmpSeqInclusao;
        if (_cursor.isNull(_cursorIndexOfSeqInclusao)) {
          _tmpSeqInclusao = null;
        } else {
          _tmpSeqInclusao = _cursor.getInt(_cursorIndexOfSeqInclusao);
        }
        _result.setSeqInclusao(_tmpSeqInclusao);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _result.setTransm(_tmpTransm);
        // idTreinamento is read as text, unlike id, which is read as an Integer.
        final String _tmpIdTreinamento;
        if (_cursor.isNull(_cursorIndexOfIdTreinamento)) {
          _tmpIdTreinamento = null;
        } else {
          _tmpIdTreinamento = _cursor.getString(_cursorIndexOfIdTreinamento);
        }
        _result.setIdTreinamento(_tmpIdTreinamento);
        final String _tmpTipoLancto;
        if (_cursor.isNull(_cursorIndexOfTipoLancto)) {
          _tmpTipoLancto = null;
        } else {
          _tmpTipoLancto = _cursor.getString(_cursorIndexOfTipoLancto);
        }
        _result.setTipoLancto(_tmpTipoLancto);
        final String _tmpGrupamento;
        if (_cursor.isNull(_cursorIndexOfGrupamento)) {
          _tmpGrupamento = null;
        } else {
          _tmpGrupamento = _cursor.getString(_cursorIndexOfGrupamento);
        }
        _result.setGrupamento(_tmpGrupamento);
      } else {
        // No matching row gives null, so callers must check for null before using the result.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the statement frees the query's resources first. Both
      // run even if a column lookup or setter throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DiaNTrab> selectIntegralNodia(final String data) {
    // Rows whose flgAprov is NULL are left out too: in SQL, NULL != 'R' is unknown, not true. Only
    // rows with codPeriodo exactly 'I' on the given dtInclusao are returned.
    final String _sql = "SELECT * FROM DiaNTrab WHERE flgAprov != 'R' AND codPeriodo = 'I' AND dtInclusao = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in selectAprovadoPorData, a null date binds NULL, which matches nothing, so the result is
    // an empty list rather than null.
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same column lookup as in selectAprovadoPorData: a missing or renamed column throws here,
      // before any row is mapped.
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
      // The list is presized to the row count, so adding every row never triggers a resize.
      final List<DiaNTrab> _result = new ArrayList<DiaNTrab>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext covers every row. A query with no
      // matches returns an empty list, never null.
      while(_cursor.moveToNext()) {
        final DiaNTrab _item;
        _item = new DiaNTrab();
        // Each row is mapped into a new DiaNTrab, so no items in the list share an instance.
        final Integer _tmpId;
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
        // The item is added only after all its fields are set. If mapping throws partway through a
        // row, that row never appears, because the list itself is not returned.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cleanup is the same as in selectAprovadoPorData. It runs whether the loop completes or
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
