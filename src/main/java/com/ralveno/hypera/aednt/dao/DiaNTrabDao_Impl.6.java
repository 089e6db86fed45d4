package com.ralveno.hypera.aednt.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.ralveno.hypera.aednt.model.DiaNTrab;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed queries on the DiaNTrab table. Every method runs a blocking query on the calling
 * thread, takes a pooled RoomSQLiteQuery, and hands it back in a finally block, so a statement is
 * never kept past one call.
 */
public final class DiaNTrabDao_Impl extends DiaNTrabDao {
  private final RoomDatabase __db;

  @Override
  public int count(List<String> flgAprov) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // With a non-empty list, rows whose flgAprov is NULL are never counted, because NULL NOT IN
    // (...) evaluates to NULL and not to true.
    _stringBuilder.append("select count(*) from DiaNTrab where flgAprov not in (");
    final int _inputSize = flgAprov.size();
    // One placeholder per list element, so ["A","B"] gives "not in (?,?)". An empty list gives
    // "not in ()", which SQLite treats as true for every row, even when flgAprov is NULL, so the
    // count becomes the whole table.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders appended above. SQLite caps host
    // parameters per statement, so a very long list fails when the statement is prepared.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    // Bind indexes are 1-based and follow the list's iteration order, which matches the
    // placeholder order.
    int _argIndex = 1;
    for (String _item : flgAprov) {
      // A null element binds SQL NULL. Once the list holds a NULL, NOT IN can only be false or
      // NULL, never true, so the count is 0 whatever the other elements are.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Throws if called from inside a coroutine-based Room transaction, because this blocking query
    // would not take part in that transaction.
    __db.assertNotSuspendingTransaction();
    // The false argument means the cursor is read directly rather than copied into memory first.
    // There is no cancellation signal, so the query cannot be cancelled once it has started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) without GROUP BY yields exactly one row. The zero branch only keeps the method
      // total if the cursor comes back empty.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. After release the pool may hand the
      // same statement to another query, so nothing may use it past this point.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DiaNTrab> selectAllAgrupamento() {
    // One row per distinct combination of the ten grouped columns. Rows with NULL in a grouped
    // column fall into the same group, since GROUP BY treats NULLs as equal. MIN/MAX run on
    // dtInclusao as text and skip NULLs. Example: a group whose rows hold dtInclusao "a", "c" and
    // "b" gives dtInclusao_MIN "a" and dtInclusao_MAX "c". A group whose dtInclusao values are all
    // NULL gives NULL for both. Text comparison only matches chronological order if the stored
    // format sorts that way.
    final String _sql = "SELECT codPeriodo, codMotivo, dtAprov, MIN(dtInclusao) dtInclusao_MIN, MAX(dtInclusao) dtInclusao_MAX, eqz, flgAprov, flgEnvia, obs, tipoLancto, grupamento, transm FROM DiaNTrab GROUP BY codPeriodo, codMotivo, dtAprov, eqz, flgAprov, flgEnvia, obs, tipoLancto, grupamento, transm";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount runs the query to size the list. No matching rows gives an empty list, never
      // null.
      final List<DiaNTrab> _result = new ArrayList<DiaNTrab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DiaNTrab _item;
        // Only the grouped columns and the two aggregates are set. Fields such as id, guid or
        // equipe keep whatever the no-argument constructor leaves.
        _item = new DiaNTrab();
        final String _tmpCodPeriodo;
        // Columns here are read by position, 0 to 11, in the exact order of the SELECT list.
        // Inserting, removing or reordering a selected column shifts every later index and puts
        // values into the wrong setters without any error.
        if (_cursor.isNull(0)) {
          _tmpCodPeriodo = null;
        } else {
          _tmpCodPeriodo = _cursor.getString(0);
        }
        _item.setCodPeriodo(_tmpCodPeriodo);
        final String _tmpCodMotivo;
        if (_cursor.isNull(1)) {
          _tmpCodMotivo = null;
        } else {
          _tmpCodMotivo = _cursor.getString(1);
        }
        _item.setCodMotivo(_tmpCodMotivo);
        final String _tmpDtAprov;
        if (_cursor.isNull(2)) {
          _tmpDtAprov = null;
        } else {
          _tmpDtAprov = _cursor.getString(2);
        }
        _item.setDtAprov(_tmpDtAprov);
        final String _tmpDtInclusao_MIN;
        if (_cursor.isNull(3)) {
          _tmpDtInclusao_MIN = null;
        } else {
          _tmpDtInclusao_MIN = _cursor.getString(3);
        }
        _item.setDtInclusao_MIN(_tmpDtInclusao_MIN);
        final String _tmpDtInclusao_MAX;
        if (_cursor.isNull(4)) {
          _tmpDtInclusao_MAX = null;
        } else {
          _tmpDtInclusao_MAX = _cursor.getString(4);
        }
        _item.setDtInclusao_MAX(_tmpDtInclusao_MAX);
        // isNull is checked before getInt because Cursor.getInt returns 0 for SQL NULL. Without
        // the check, a missing eqz would read as 0 instead of null.
        final Integer _tmpEqz;
        if (_cursor.isNull(5)) {
          _tmpEqz = null;
        } else {
          _tmpEqz = _cursor.getInt(5);
        }
        _item.setEqz(_tmpEqz);
        final String _tmpFlgAprov;
        if (_cursor.isNull(6)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(6);
        }
        _item.setFlgAprov(_tmpFlgAprov);
        final String _tmpFlgEnvia;
        if (_cursor.isNull(7)) {
          _tmpFlgEnvia = null;
        } else {
          _tmpFlgEnvia = _cursor.getString(7);
        }
        _item.setFlgEnvia(_tmpFlgEnvia);
        final String _tmpObs;
        if (_cursor.isNull(8)) {
          _tmpObs = null;
        } else {
          _tmpObs = _cursor.getString(8);
        }
        _item.setObs(_tmpObs);
        final String _tmpTipoLancto;
        if (_cursor.isNull(9)) {
          _tmpTipoLancto = null;
        } else {
          _tmpTipoLancto = _cursor.getString(9);
        }
        _item.setTipoLancto(_tmpTipoLancto);
        final String _tmpGrupamento;
        if (_cursor.isNull(10)) {
          _tmpGrupamento = null;
        } else {
          _tmpGrupamento = _cursor.getString(10);
        }
        _item.setGrupamento(_tmpGrupamento);
        final String _tmpTransm;
        if (_cursor.isNull(11)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(11);
        }
        _item.setTransm(_tmpTransm);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DiaNTrab> selectAllAgrupamento(String grupamento) {
    // This overload aliases the aggregates differently from the no-argument one. MIN(dtInclusao)
    // comes back as dtInclusao and MAX as dtFim, so callers must read setDtInclusao/setDtFim here
    // rather than the _MIN/_MAX fields.
    final String _sql = "SELECT codPeriodo, codMotivo, dtAprov, MIN(dtInclusao) dtInclusao, MAX(dtInclusao) dtFim, eqz, flgAprov, flgEnvia, obs, tipoLancto, grupamento, transm FROM DiaNTrab WHERE grupamento = ? GROUP BY codPeriodo, codMotivo, dtAprov, eqz, flgAprov, flgEnvia, obs, tipoLancto, grupamento, transm";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null grupamento binds NULL, and "grupamento = NULL" is never true, so the result is an
    // empty list rather than the rows whose grupamento is NULL.
    if (grupamento == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, grupamento);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DiaNTrab> _result = new ArrayList<DiaNTrab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DiaNTrab _item;
        _item = new DiaNTrab();
        final String _tmpCodPeriodo;
        if (_cursor.isNull(0)) {
          _tmpCodPeriodo = null;
        } else {
          _tmpCodPeriodo = _cursor.getString(0);
        }
        _item.setCodPeriodo(_tmpCodPeriodo);
        final String _tmpCodMotivo;
        if (_cursor.isNull(1)) {
          _tmpCodMotivo = null;
        } else {
          _tmpCodMotivo = _cursor.getString(1);
        }
        _item.setCodMotivo(_tmpCodMotivo);
        final String _tmpDtAprov;
        if (_cursor.isNull(2)) {
          _tmpDtAprov = null;
        } else {
          _tmpDtAprov = _cursor.getString(2);
        }
        _item.setDtAprov(_tmpDtAprov);
        final String _tmpDtInclusao;
        if (_cursor.isNull(3)) {
          _tmpDtInclusao = null;
        } else {
          _tmpDtInclusao = _cursor.getString(3);
        }
        // Positional column 3 holds the group's earliest dtInclusao, not a single row's value.
        _item.setDtInclusao(_tmpDtInclusao);
        final String _tmpDtFim;
        if (_cursor.isNull(4)) {
          _tmpDtFim = null;
        } else {
          _tmpDtFim = _cursor.getString(4);
        }
        // Positional column 4 holds the group's latest dtInclusao.
        _item.setDtFim(_tmpDtFim);
        final Integer _tmpEqz;
        if (_cursor.isNull(5)) {
          _tmpEqz = null;
        } else {
          _tmpEqz = _cursor.getInt(5);
        }
        _item.setEqz(_tmpEqz);
        final String _tmpFlgAprov;
        if (_cursor.isNull(6)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(6);
        }
        _item.setFlgAprov(_tmpFlgAprov);
        final String _tmpFlgEnvia;
        if (_cursor.isNull(7)) {
          _tmpFlgEnvia = null;
        } else {
          _tmpFlgEnvia = _cursor.getString(7);
        }
        _item.setFlgEnvia(_tmpFlgEnvia);
        final String _tmpObs;
        if (_cursor.isNull(8)) {
          _tmpObs = null;
        } else {
          _tmpObs = _cursor.getString(8);
        }
        _item.setObs(_tmpObs);
        final String _tmpTipoLancto;
        if (_cursor.isNull(9)) {
          _tmpTipoLancto = null;
        } else {
          _tmpTipoLancto = _cursor.getString(9);
        }
        _item.setTipoLancto(_tmpTipoLancto);
        final String _tmpGrupamento;
        if (_cursor.isNull(10)) {
          _tmpGrupamento = null;
        } else {
          _tmpGrupamento = _cursor.getString(10);
        }
        _item.setGrupamento(_tmpGrupamento);
        final String _tmpTransm;
        if (_cursor.isNull(11)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(11);
        }
        _item.setTransm(_tmpTransm);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DiaNTrab selectGrupamento(String grupamento) {
    // SELECT * maps columns by name, so column order in the table does not matter here, unlike the
    // positional reads in the grouped queries.
    final String _sql = "SELECT * FROM DiaNTrab WHERE grupamento = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null grupamento never matches "grupamento = ?", so the method returns null.
    if (grupamento == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, grupamento);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException if any listed column is absent from
      // the result. That includes dtInclusao_MIN, dtInclusao_MAX and dtFim, so they must exist as
      // real columns of DiaNTrab for this query to run.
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
      final DiaNTrab _result;
      // Only the first row is mapped. With several rows sharing the grupamento and no ORDER BY,
      // which row comes first is not fixed.
      if(_cursor.moveToFirst()) {
        _result = new DiaNTrab();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpGuid;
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
        // No matching row gives null, so callers must check before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DiaNTrab> selectAllHoras(String flgAprov, String data, String grupamento) {
    // "!=" with a NULL on either side is NULL, not true. Rows whose flgAprov or grupamento is NULL
    // are never returned. A null flgAprov, data or grupamento argument makes the result empty.
    // dtInclusao must equal data exactly as text.
    final String _sql = "SELECT * FROM DiaNTrab WHERE flgAprov != ? AND dtInclusao = ? AND grupamento != ?";
    // Three arguments, matching the three "?" in the order they appear in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (flgAprov == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, flgAprov);
    }
    // Index 2 is bound to dtInclusao = ?. Swapping the argument order would compare the wrong
    // columns without any error.
    _argIndex = 2;
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    // Index 3 is the grupamento exclusion.
    _argIndex = 3;
    if (grupamento == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, grupamento);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      // No match gives an empty list, never null. Each row becomes its own DiaNTrab with every
      // column filled.
      final List<DiaNTrab> _result = new ArrayList<DiaNTrab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DiaNTrab _item;
        _item = new DiaNTrab();
        final Integer _tmpId;
        // Integer columns keep SQL NULL as Java null. Reading with getInt alone would turn it into
        // 0.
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
