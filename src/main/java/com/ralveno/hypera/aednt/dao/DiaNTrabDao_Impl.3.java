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
 * This is the Room-backed DiaNTrabDao that serves the two selectAll overloads over the DiaNTrab
 * table. Each matching row becomes a new DiaNTrab with every column copied in.
 */
public final class DiaNTrabDao_Impl extends DiaNTrabDao {
  private final RoomDatabase __db;

  /**
   * Returns the DiaNTrab rows whose flgAprov differs from flgAprov, whose dtInclusao lies in
   * [dataIni, dataFin], and whose grupamento differs from grupamento, earliest dtInclusao first.
   * It runs synchronously on the calling thread.
   */
  @Override
  public List<DiaNTrab> selectAll(final String flgAprov, final String dataIni, final String dataFin,
      final String grupamento) {
    // A null flgAprov or grupamento makes its != test yield NULL in SQL, so no row matches at all.
    // Rows whose own flgAprov or grupamento is NULL are never returned either, whatever is passed.
    final String _sql = "SELECT * FROM DiaNTrab WHERE flgAprov != ? AND (dtInclusao BETWEEN ? AND ?) AND grupamento != ? ORDER BY dtInclusao ASC";
    // The count passed here must equal the number of ? placeholders in _sql and the bind indices 1
    // to 4 used below. The statement comes from a shared pool and goes back to it through
    // release() in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (flgAprov == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, flgAprov);
    }
    // dtInclusao is compared as text and both bounds are inclusive. The range is only
    // chronological when every stored and passed date string has the same fixed-width,
    // most-significant-first layout, since as text "9" sorts after "10". A null bound, or a
    // dataIni that sorts after dataFin, returns an empty list.
    _argIndex = 2;
    if (dataIni == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataIni);
    }
    _argIndex = 3;
    if (dataFin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataFin);
    }
    _argIndex = 4;
    if (grupamento == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, grupamento);
    }
    // This throws when the blocking query is called from inside a suspending transaction. Such
    // queries are not allowed there.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is read as returned, without first being copied into memory. null
    // means no cancellation signal is given, so the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are resolved once by name, so the column order in the table does not matter. All
      // 28 names must exist in the SELECT * result, or getColumnIndexOrThrow throws before any row
      // is read. Renaming or dropping any of these columns breaks this query.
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
      // dtInclusao_MIN and dtInclusao_MAX are plain columns of the same row, read as stored. This
      // query computes no aggregate over dtInclusao.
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
      // getCount only presizes the list. An empty result gives an empty list, never null.
      final List<DiaNTrab> _result = new ArrayList<DiaNTrab>(_cursor.getCount());
      // Rows arrive in ascending dtInclusao text order. Rows with equal dtInclusao have no
      // guaranteed order among themselves.
      while(_cursor.moveToNext()) {
        final DiaNTrab _item;
        _item = new DiaNTrab();
        final Integer _tmpId;
        // getInt would give 0 for a NULL column, so this isNull test is what keeps a missing id
        // distinct from an id of 0. Every Integer and String field below follows the same rule, so
        // a setter only ever receives null for a NULL column.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          // getInt keeps only the low 32 bits of a stored integer, so a value above
          // Integer.MAX_VALUE wraps. For example, 2147483648 reads back as -2147483648; the same
          // holds for every getInt below.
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

  /**
   * This works like the four-argument selectAll, narrowed to rows whose codMotivo equals
   * codMotivo. It also runs synchronously on the calling thread.
   */
  @Override
  public List<DiaNTrab> selectAll(final String flgAprov, final String dataIni, final String dataFin,
      final String grupamento, final String codMotivo) {
    // The rules of the four-argument query apply here too. The added codMotivo = ? never matches
    // when codMotivo is null, and rows with a NULL codMotivo are never returned.
    final String _sql = "SELECT * FROM DiaNTrab WHERE flgAprov != ? AND (dtInclusao BETWEEN ? AND ?) AND grupamento != ? AND codMotivo = ? ORDER BY dtInclusao ASC";
    // The count must match the five placeholders and bind indices 1 to 5. The pooled statement is
    // returned through release() in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (flgAprov == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, flgAprov);
    }
    _argIndex = 2;
    if (dataIni == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataIni);
    }
    _argIndex = 3;
    if (dataFin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataFin);
    }
    _argIndex = 4;
    if (grupamento == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, grupamento);
    }
    _argIndex = 5;
    if (codMotivo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codMotivo);
    }
    // The same guard as in the four-argument overload applies. The blocking query is rejected
    // inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These are the same 28 name lookups as in the four-argument overload. A missing column
      // throws here before any row is mapped.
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
      final List<DiaNTrab> _result = new ArrayList<DiaNTrab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DiaNTrab _item;
        _item = new DiaNTrab();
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
