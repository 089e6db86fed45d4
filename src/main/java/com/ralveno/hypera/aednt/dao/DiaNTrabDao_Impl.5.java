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
 * Reads DiaNTrab rows for the queries declared in DiaNTrabDao. Each method runs one query and
 * copies every column into a new DiaNTrab through its setters. The cursor and the statement are
 * released before the method returns, even when it throws.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DiaNTrabDao_Impl extends DiaNTrabDao {
  // Database that both queries run against.
  private final RoomDatabase __db;

  @Override
  public List<DiaNTrab> selectAllJustificativa() {
    // In SQL, a NULL flgAprov makes "flgAprov != 'R'" unknown rather than true. So rows with no
    // flgAprov are left out, along with rows whose flgAprov is 'R'. Only rows whose codPeriodo is
    // exactly 'I' are returned.
    final String _sql = "SELECT * FROM DiaNTrab WHERE codPeriodo = 'I' AND flgAprov != 'R'";
    // The second argument is the number of '?' placeholders in the SQL. It is 0 here because this
    // query binds nothing, and it must be updated if a placeholder is added.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast if this blocking read is made while a suspending transaction is open on the
    // database.
    __db.assertNotSuspendingTransaction();
    // The null argument means no cancellation signal is passed, so the query runs to completion
    // once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up once, before the loop, and reused for every row. Each lookup
      // throws if the column is missing from the result. A column dropped or renamed in the table
      // therefore fails here, before any row is read, rather than producing partly filled items.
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
      // Sized from the row count. With no matching rows the method returns an empty list, never
      // null.
      final List<DiaNTrab> _result = new ArrayList<DiaNTrab>(_cursor.getCount());
      // Rows are mapped in the order the cursor yields them. The SQL has no ORDER BY, so callers
      // must not rely on any particular order.
      while(_cursor.moveToNext()) {
        final DiaNTrab _item;
        _item = new DiaNTrab();
        final Integer _tmpId;
        // The NULL check must come before getInt, or a missing id would read back as 0. A
        // genuinely stored 0 could then not be told apart from no value. The boxed Integer keeps
        // the difference.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          // getInt yields a 32-bit value, so a stored integer outside the int range does not come
          // back unchanged. The same applies to every Integer column below.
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
        // Date columns are read and kept as text. Any comparison or sorting on them works on the
        // string form, not on a parsed date.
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
        // idTreinamento is read as text, not as an integer, despite its name. A numeric value
        // stored there comes back in its string form.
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
      // Closing the cursor comes before releasing the statement, and both run on every path. This
      // includes a throw from a column lookup, so the statement is always given back.
      _cursor.close();
      // After release the statement may be reused by another query, so nothing here may touch it
      // afterwards.
      _statement.release();
    }
  }

  @Override
  public List<DiaNTrab> selectAllMotivo(final String flgAprov, final String data,
      final String grupamento, final String codMotivo) {
    // Two matches here are exact equality: dtInclusao against data and codMotivo against
    // codMotivo. The data argument must therefore have exactly the same text as the stored
    // dtInclusao. For example, '2024-01-05' does not match a stored '05/01/2024'. Rows whose
    // flgAprov or grupamento column is NULL are never returned, because "NULL != x" is unknown in
    // SQL, not true.
    final String _sql = "SELECT * FROM DiaNTrab WHERE flgAprov != ? AND dtInclusao = ? AND grupamento != ? AND codMotivo = ?";
    // 4 is the number of '?' placeholders in the SQL above. The count and the bind calls below
    // must change together.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Bind positions start at 1 and follow the order of the placeholders in the SQL. Position 1 is
    // flgAprov, 2 is data, 3 is grupamento and 4 is codMotivo.
    int _argIndex = 1;
    // A null argument is bound as SQL NULL, not as text. Any comparison with NULL, whether "!=" or
    // "=", is unknown, so passing null for any one of the four arguments makes the query return an
    // empty list.
    if (flgAprov == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, flgAprov);
    }
    _argIndex = 2;
    if (data == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, data);
    }
    _argIndex = 3;
    if (grupamento == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, grupamento);
    }
    _argIndex = 4;
    if (codMotivo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codMotivo);
    }
    // Fails fast if this blocking read is made while a suspending transaction is open on the
    // database. It runs after all four values are bound, just before the query is started.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same column lookups as in selectAllJustificativa. Every DiaNTrab column must be present in
      // the result, or this throws before any row is mapped.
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
      // Sized from the row count. No matches gives an empty list, never null.
      final List<DiaNTrab> _result = new ArrayList<DiaNTrab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DiaNTrab _item;
        _item = new DiaNTrab();
        final Integer _tmpId;
        // Checked for NULL before reading, so a missing value stays null instead of becoming 0 or
        // an empty value. The same pattern repeats for every column.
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
        // Read as text, the same as in selectAllJustificativa, so both methods fill DiaNTrab
        // identically.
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
      // The cursor and the statement are released on every path, including a throw from a column
      // lookup or a setter.
      _cursor.close();
      _statement.release();
    }
  }
}
