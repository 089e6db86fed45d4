package com.ralveno.hypera.estab.daos;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.ralveno.hypera.estab.models.Estab;
import com.ralveno.hypera.roteiro.models.ItemListaRoteiro;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EstabDao_Impl extends EstabDao {
  private final RoomDatabase __db;

  // Counts estab rows for one poteCodigo whose cnpj is in the given list. Returns 0 when nothing
  // matches.
  @Override
  public int countAllCnpjs(final String poteCodigo, final List<String> cnpjs) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select count (*) from estab where poteCodigo = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND cnpj IN (");
    final int _inputSize = cnpjs.size();
    // One "?" per list element, comma separated: three cnpjs give "cnpj IN (?,?,?)". This count
    // and _argCount below must both come from the same _inputSize, or binding runs past or short
    // of the placeholders. A null list fails at size() before any SQL is built.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Slot 1 is poteCodigo and slots 2..1+n are the cnpjs, so three cnpjs need 4 bound arguments.
    // SQLite bind indexes start at 1, not 0.
    final int _argCount = 1 + _inputSize;
    // The statement comes from a shared pool. It is released in the finally block below and must
    // not be touched after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null poteCodigo binds NULL, and "poteCodigo = NULL" is never true in SQL, so the count is
    // 0 whatever the list holds.
    if (poteCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poteCodigo);
    }
    // The cnpjs start right after the single poteCodigo slot. If another "?" is added before the
    // IN list, this start index has to move with it.
    _argIndex = 2;
    for (String _item : cnpjs) {
      // A null element binds SQL NULL, and NULL never equals any cnpj, so it adds nothing to the
      // count. Duplicate cnpjs do not inflate the result either, because IN tests membership per
      // row.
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
      // COUNT(*) always yields one row. The 0 fallback only covers a cursor that comes back
      // without rows.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the statement goes back to the pool, so nothing reads from a
      // recycled statement.
      _statement.release();
    }
  }

  // Maps every row of a caller-built query to Estab. The query must return columns the Estab
  // converter expects. An empty result gives an empty list.
  @Override
  public List<Estab> executeResult(final SupportSQLiteQuery sql) {
    // This throws if called inside a suspending transaction, because the query runs on the calling
    // thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _c = DBUtil.query(__db, sql, false, null);
    try {
      final List<Estab> _res = new ArrayList<Estab>(_c.getCount());
      while (_c.moveToNext()) {
        _res.add(__entityCursorConverter_comRalvenoHyperaEstabModelsEstab(_c));
      }
      return _res;
    } finally {
      _c.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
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
  public Estab executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _c = DBUtil.query(__db, sql, false, null);
    try {
      final Estab _res;
      if (_c.moveToFirst()) {
        _res = __entityCursorConverter_comRalvenoHyperaEstabModelsEstab(_c);
      } else {
        _res = null;
      }
      return _res;
    } finally {
      _c.close();
    }
  }

  // This DAO declares no type converters. Every column here maps straight to a String, int or
  // double.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Single<List<ItemListaRoteiro>> getListaPdv(final SupportSQLiteQuery query) {
    // The callable runs on each subscription, not when this method is called, so every subscriber
    // runs the query again.
    return RxRoom.createSingle(new Callable<List<ItemListaRoteiro>>() {
      @Override
      public List<ItemListaRoteiro> call() throws Exception {
        // The query object belongs to the caller. Only the cursor is closed here.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          // Columns are looked up by name, and a missing one gives -1, so the query passed in may
          // select any subset of these columns in any order. Only names that match these exact
          // strings are read.
          final int _cursorIndexOfEstabIdd = CursorUtil.getColumnIndex(_cursor, "estabIdd");
          final int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(_cursor, "cnpj");
          final int _cursorIndexOfNomeFantazia = CursorUtil.getColumnIndex(_cursor, "nomeFantazia");
          final int _cursorIndexOfRazaoSocial = CursorUtil.getColumnIndex(_cursor, "razaoSocial");
          final int _cursorIndexOfLotrCodigo = CursorUtil.getColumnIndex(_cursor, "lotrCodigo");
          final int _cursorIndexOfRoteiro = CursorUtil.getColumnIndex(_cursor, "roteiro");
          final int _cursorIndexOfVisLocalId = CursorUtil.getColumnIndex(_cursor, "visLocalId");
          final int _cursorIndexOfCodSit = CursorUtil.getColumnIndex(_cursor, "codSit");
          final int _cursorIndexOfSeqRot = CursorUtil.getColumnIndex(_cursor, "seqRot");
          final int _cursorIndexOfDtaAge = CursorUtil.getColumnIndex(_cursor, "dtaAge");
          final int _cursorIndexOfAgendAid = CursorUtil.getColumnIndex(_cursor, "agendAid");
          final int _cursorIndexOfDscRot = CursorUtil.getColumnIndex(_cursor, "dscRot");
          final int _cursorIndexOfCodSem = CursorUtil.getColumnIndex(_cursor, "codSem");
          final int _cursorIndexOfIdfFc = CursorUtil.getColumnIndex(_cursor, "idfFc");
          final int _cursorIndexOfDtaAgeOri = CursorUtil.getColumnIndex(_cursor, "dtaAgeOri");
          final int _cursorIndexOfVisPrg = CursorUtil.getColumnIndex(_cursor, "visPrg");
          final int _cursorIndexOfFlgTrf = CursorUtil.getColumnIndex(_cursor, "flgTrf");
          final int _cursorIndexOfDtaVis = CursorUtil.getColumnIndex(_cursor, "dtaVis");
          final int _cursorIndexOfIdfTpag = CursorUtil.getColumnIndex(_cursor, "idfTpag");
          final int _cursorIndexOfDescFreq = CursorUtil.getColumnIndex(_cursor, "descFreq");
          final int _cursorIndexOfFreqQtdeDias = CursorUtil.getColumnIndex(_cursor, "freqQtdeDias");
          final int _cursorIndexOfQtdFreq = CursorUtil.getColumnIndex(_cursor, "qtdFreq");
          final int _cursorIndexOfTipo = CursorUtil.getColumnIndex(_cursor, "tipo");
          final int _cursorIndexOfTipoEstab = CursorUtil.getColumnIndex(_cursor, "tipoEstab");
          final int _cursorIndexOfCep = CursorUtil.getColumnIndex(_cursor, "cep");
          final int _cursorIndexOfBairro = CursorUtil.getColumnIndex(_cursor, "bairro");
          final int _cursorIndexOfCidade = CursorUtil.getColumnIndex(_cursor, "cidade");
          final int _cursorIndexOfUf = CursorUtil.getColumnIndex(_cursor, "uf");
          final int _cursorIndexOfCompl = CursorUtil.getColumnIndex(_cursor, "compl");
          final int _cursorIndexOfNumero = CursorUtil.getColumnIndex(_cursor, "numero");
          final int _cursorIndexOfDdd = CursorUtil.getColumnIndex(_cursor, "ddd");
          final int _cursorIndexOfTelef1 = CursorUtil.getColumnIndex(_cursor, "telef1");
          final int _cursorIndexOfLograg = CursorUtil.getColumnIndex(_cursor, "lograg");
          final int _cursorIndexOfTpLograd = CursorUtil.getColumnIndex(_cursor, "tpLograd");
          final int _cursorIndexOfLocalGpsLon = CursorUtil.getColumnIndex(_cursor, "localGpsLon");
          final int _cursorIndexOfLocalGpsLat = CursorUtil.getColumnIndex(_cursor, "localGpsLat");
          final int _cursorIndexOfVisCicloPassado = CursorUtil.getColumnIndex(_cursor, "visCicloPassado");
          final int _cursorIndexOfVisCiclo = CursorUtil.getColumnIndex(_cursor, "visCiclo");
          final int _cursorIndexOfPesqMerc = CursorUtil.getColumnIndex(_cursor, "pesqMerc");
          final int _cursorIndexOfMdtr = CursorUtil.getColumnIndex(_cursor, "mdtr");
          final int _cursorIndexOfMdtrVisao = CursorUtil.getColumnIndex(_cursor, "mdtrVisao");
          final int _cursorIndexOfDiasDesdeUltVisita = CursorUtil.getColumnIndex(_cursor, "diasDesdeUltVisita");
          // The list is pre-sized to the row count. With no rows the Single emits an empty list,
          // never null.
          final List<ItemListaRoteiro> _result = new ArrayList<ItemListaRoteiro>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemListaRoteiro _item;
            final String _tmpEstabIdd;
            // The seven constructor fields fall back to null when their column is absent from the
            // query, not just when the value is NULL.
            if (_cursorIndexOfEstabIdd == -1 || _cursor.isNull(_cursorIndexOfEstabIdd)) {
              _tmpEstabIdd = null;
            } else {
              _tmpEstabIdd = _cursor.getString(_cursorIndexOfEstabIdd);
            }
            final String _tmpCnpj;
            if (_cursorIndexOfCnpj == -1 || _cursor.isNull(_cursorIndexOfCnpj)) {
              _tmpCnpj = null;
            } else {
              _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
            }
            final String _tmpNomeFantazia;
            if (_cursorIndexOfNomeFantazia == -1 || _cursor.isNull(_cursorIndexOfNomeFantazia)) {
              _tmpNomeFantazia = null;
            } else {
              _tmpNomeFantazia = _cursor.getString(_cursorIndexOfNomeFantazia);
            }
            final String _tmpRazaoSocial;
            if (_cursorIndexOfRazaoSocial == -1 || _cursor.isNull(_cursorIndexOfRazaoSocial)) {
              _tmpRazaoSocial = null;
            } else {
              _tmpRazaoSocial = _cursor.getString(_cursorIndexOfRazaoSocial);
            }
            final String _tmpLotrCodigo;
            if (_cursorIndexOfLotrCodigo == -1 || _cursor.isNull(_cursorIndexOfLotrCodigo)) {
              _tmpLotrCodigo = null;
            } else {
              _tmpLotrCodigo = _cursor.getString(_cursorIndexOfLotrCodigo);
            }
            final String _tmpRoteiro;
            if (_cursorIndexOfRoteiro == -1 || _cursor.isNull(_cursorIndexOfRoteiro)) {
              _tmpRoteiro = null;
            } else {
              _tmpRoteiro = _cursor.getString(_cursorIndexOfRoteiro);
            }
            final String _tmpVisLocalId;
            if (_cursorIndexOfVisLocalId == -1 || _cursor.isNull(_cursorIndexOfVisLocalId)) {
              _tmpVisLocalId = null;
            } else {
              _tmpVisLocalId = _cursor.getString(_cursorIndexOfVisLocalId);
            }
            _item = new ItemListaRoteiro(_tmpEstabIdd,_tmpCnpj,_tmpNomeFantazia,_tmpRazaoSocial,_tmpLotrCodigo,_tmpRoteiro,_tmpVisLocalId);
            // From here on each setter runs only if its column exists. An absent column leaves
            // whatever value the constructor put in that field.
            if (_cursorIndexOfCodSit != -1) {
              final String _tmpCodSit;
              if (_cursor.isNull(_cursorIndexOfCodSit)) {
                _tmpCodSit = null;
              } else {
                _tmpCodSit = _cursor.getString(_cursorIndexOfCodSit);
              }
              _item.setCodSit(_tmpCodSit);
            }
            if (_cursorIndexOfSeqRot != -1) {
              final String _tmpSeqRot;
              if (_cursor.isNull(_cursorIndexOfSeqRot)) {
                _tmpSeqRot = null;
              } else {
                _tmpSeqRot = _cursor.getString(_cursorIndexOfSeqRot);
              }
              _item.setSeqRot(_tmpSeqRot);
            }
            if (_cursorIndexOfDtaAge != -1) {
              final String _tmpDtaAge;
              if (_cursor.isNull(_cursorIndexOfDtaAge)) {
                _tmpDtaAge = null;
              } else {
                _tmpDtaAge = _cursor.getString(_cursorIndexOfDtaAge);
              }
              _item.setDtaAge(_tmpDtaAge);
            }
            if (_cursorIndexOfAgendAid != -1) {
              final String _tmpAgendAid;
              if (_cursor.isNull(_cursorIndexOfAgendAid)) {
                _tmpAgendAid = null;
              } else {
                _tmpAgendAid = _cursor.getString(_cursorIndexOfAgendAid);
              }
              _item.setAgendAid(_tmpAgendAid);
            }
            if (_cursorIndexOfDscRot != -1) {
              final String _tmpDscRot;
              if (_cursor.isNull(_cursorIndexOfDscRot)) {
                _tmpDscRot = null;
              } else {
                _tmpDscRot = _cursor.getString(_cursorIndexOfDscRot);
              }
              _item.setDscRot(_tmpDscRot);
            }
            // int columns are read without an isNull check. A NULL value arrives as 0, so 0 and
            // NULL cannot be told apart for codSem, freqQtdeDias, qtdFreq and visCiclo.
            if (_cursorIndexOfCodSem != -1) {
              final int _tmpCodSem;
              _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
              _item.setCodSem(_tmpCodSem);
            }
            if (_cursorIndexOfIdfFc != -1) {
              final String _tmpIdfFc;
              if (_cursor.isNull(_cursorIndexOfIdfFc)) {
                _tmpIdfFc = null;
              } else {
                _tmpIdfFc = _cursor.getString(_cursorIndexOfIdfFc);
              }
              _item.setIdfFc(_tmpIdfFc);
            }
            if (_cursorIndexOfDtaAgeOri != -1) {
              final String _tmpDtaAgeOri;
              if (_cursor.isNull(_cursorIndexOfDtaAgeOri)) {
                _tmpDtaAgeOri = null;
              } else {
                _tmpDtaAgeOri = _cursor.getString(_cursorIndexOfDtaAgeOri);
              }
              _item.setDtaAgeOri(_tmpDtaAgeOri);
            }
            if (_cursorIndexOfVisPrg != -1) {
              final String _tmpVisPrg;
              if (_cursor.isNull(_cursorIndexOfVisPrg)) {
                _tmpVisPrg = null;
              } else {
                _tmpVisPrg = _cursor.getString(_cursorIndexOfVisPrg);
              }
              _item.setVisPrg(_tmpVisPrg);
            }
            if (_cursorIndexOfFlgTrf != -1) {
              final String _tmpFlgTrf;
              if (_cursor.isNull(_cursorIndexOfFlgTrf)) {
                _tmpFlgTrf = null;
              } else {
                _tmpFlgTrf = _cursor.getString(_cursorIndexOfFlgTrf);
              }
              _item.setFlgTrf(_tmpFlgTrf);
            }
            if (_cursorIndexOfDtaVis != -1) {
              final String _tmpDtaVis;
              if (_cursor.isNull(_cursorIndexOfDtaVis)) {
                _tmpDtaVis = null;
              } else {
                _tmpDtaVis = _cursor.getString(_cursorIndexOfDtaVis);
              }
              _item.setDtaVis(_tmpDtaVis);
            }
            if (_cursorIndexOfIdfTpag != -1) {
              final String _tmpIdfTpag;
              if (_cursor.isNull(_cursorIndexOfIdfTpag)) {
                _tmpIdfTpag = null;
              } else {
                _tmpIdfTpag = _cursor.getString(_cursorIndexOfIdfTpag);
              }
              _item.setIdfTpag(_tmpIdfTpag);
            }
            if (_cursorIndexOfDescFreq != -1) {
              final String _tmpDescFreq;
              if (_cursor.isNull(_cursorIndexOfDescFreq)) {
                _tmpDescFreq = null;
              } else {
                _tmpDescFreq = _cursor.getString(_cursorIndexOfDescFreq);
              }
              _item.setDescFreq(_tmpDescFreq);
            }
            if (_cursorIndexOfFreqQtdeDias != -1) {
              final int _tmpFreqQtdeDias;
              _tmpFreqQtdeDias = _cursor.getInt(_cursorIndexOfFreqQtdeDias);
              _item.setFreqQtdeDias(_tmpFreqQtdeDias);
            }
            if (_cursorIndexOfQtdFreq != -1) {
              final int _tmpQtdFreq;
              _tmpQtdFreq = _cursor.getInt(_cursorIndexOfQtdFreq);
              _item.setQtdFreq(_tmpQtdFreq);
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
            if (_cursorIndexOfTipoEstab != -1) {
              final String _tmpTipoEstab;
              if (_cursor.isNull(_cursorIndexOfTipoEstab)) {
                _tmpTipoEstab = null;
              } else {
                _tmpTipoEstab = _cursor.getString(_cursorIndexOfTipoEstab);
              }
              _item.setTipoEstab(_tmpTipoEstab);
            }
            if (_cursorIndexOfCep != -1) {
              final String _tmpCep;
              if (_cursor.isNull(_cursorIndexOfCep)) {
                _tmpCep = null;
              } else {
                _tmpCep = _cursor.getString(_cursorIndexOfCep);
              }
              _item.setCep(_tmpCep);
            }
            if (_cursorIndexOfBairro != -1) {
              final String _tmpBairro;
              if (_cursor.isNull(_cursorIndexOfBairro)) {
                _tmpBairro = null;
              } else {
                _tmpBairro = _cursor.getString(_cursorIndexOfBairro);
              }
              _item.setBairro(_tmpBairro);
            }
            if (_cursorIndexOfCidade != -1) {
              final String _tmpCidade;
              if (_cursor.isNull(_cursorIndexOfCidade)) {
                _tmpCidade = null;
              } else {
                _tmpCidade = _cursor.getString(_cursorIndexOfCidade);
              }
              _item.setCidade(_tmpCidade);
            }
            if (_cursorIndexOfUf != -1) {
              final String _tmpUf;
              if (_cursor.isNull(_cursorIndexOfUf)) {
                _tmpUf = null;
              } else {
                _tmpUf = _cursor.getString(_cursorIndexOfUf);
              }
              _item.setUf(_tmpUf);
            }
            if (_cursorIndexOfCompl != -1) {
              final String _tmpCompl;
              if (_cursor.isNull(_cursorIndexOfCompl)) {
                _tmpCompl = null;
              } else {
                _tmpCompl = _cursor.getString(_cursorIndexOfCompl);
              }
              _item.setCompl(_tmpCompl);
            }
            if (_cursorIndexOfNumero != -1) {
              final String _tmpNumero;
              if (_cursor.isNull(_cursorIndexOfNumero)) {
                _tmpNumero = null;
              } else {
                _tmpNumero = _cursor.getString(_cursorIndexOfNumero);
              }
              _item.setNumero(_tmpNumero);
            }
            if (_cursorIndexOfDdd != -1) {
              final String _tmpDdd;
              if (_cursor.isNull(_cursorIndexOfDdd)) {
                _tmpDdd = null;
              } else {
                _tmpDdd = _cursor.getString(_cursorIndexOfDdd);
              }
              _item.setDdd(_tmpDdd);
            }
            if (_cursorIndexOfTelef1 != -1) {
              final String _tmpTelef1;
              if (_cursor.isNull(_cursorIndexOfTelef1)) {
                _tmpTelef1 = null;
              } else {
                _tmpTelef1 = _cursor.getString(_cursorIndexOfTelef1);
              }
              _item.setTelef1(_tmpTelef1);
            }
            if (_cursorIndexOfLograg != -1) {
              final String _tmpLograg;
              if (_cursor.isNull(_cursorIndexOfLograg)) {
                _tmpLograg = null;
              } else {
                _tmpLograg = _cursor.getString(_cursorIndexOfLograg);
              }
              _item.setLograg(_tmpLograg);
            }
            if (_cursorIndexOfTpLograd != -1) {
              final String _tmpTpLograd;
              if (_cursor.isNull(_cursorIndexOfTpLograd)) {
                _tmpTpLograd = null;
              } else {
                _tmpTpLograd = _cursor.getString(_cursorIndexOfTpLograd);
              }
              _item.setTpLograd(_tmpTpLograd);
            }
            // Like the int columns, a NULL coordinate is read as 0.0. Callers cannot tell a real
            // 0.0 from a missing position.
            if (_cursorIndexOfLocalGpsLon != -1) {
              final double _tmpLocalGpsLon;
              _tmpLocalGpsLon = _cursor.getDouble(_cursorIndexOfLocalGpsLon);
              _item.setLocalGpsLon(_tmpLocalGpsLon);
            }
            if (_cursorIndexOfLocalGpsLat != -1) {
              final double _tmpLocalGpsLat;
              _tmpLocalGpsLat = _cursor.getDouble(_cursorIndexOfLocalGpsLat);
              _item.setLocalGpsLat(_tmpLocalGpsLat);
            }
            if (_cursorIndexOfVisCicloPassado != -1) {
              final String _tmpVisCicloPassado;
              if (_cursor.isNull(_cursorIndexOfVisCicloPassado)) {
                _tmpVisCicloPassado = null;
              } else {
                _tmpVisCicloPassado = _cursor.getString(_cursorIndexOfVisCicloPassado);
              }
              _item.setVisCicloPassado(_tmpVisCicloPassado);
            }
            if (_cursorIndexOfVisCiclo != -1) {
              final int _tmpVisCiclo;
              _tmpVisCiclo = _cursor.getInt(_cursorIndexOfVisCiclo);
              _item.setVisCiclo(_tmpVisCiclo);
            }
            if (_cursorIndexOfPesqMerc != -1) {
              final String _tmpPesqMerc;
              if (_cursor.isNull(_cursorIndexOfPesqMerc)) {
                _tmpPesqMerc = null;
              } else {
                _tmpPesqMerc = _cursor.getString(_cursorIndexOfPesqMerc);
              }
              _item.setPesqMerc(_tmpPesqMerc);
            }
            if (_cursorIndexOfMdtr != -1) {
              final String _tmpMdtr;
              if (_cursor.isNull(_cursorIndexOfMdtr)) {
                _tmpMdtr = null;
              } else {
                _tmpMdtr = _cursor.getString(_cursorIndexOfMdtr);
              }
              _item.setMdtr(_tmpMdtr);
            }
            if (_cursorIndexOfMdtrVisao != -1) {
              final String _tmpMdtrVisao;
              if (_cursor.isNull(_cursorIndexOfMdtrVisao)) {
                _tmpMdtrVisao = null;
              } else {
                _tmpMdtrVisao = _cursor.getString(_cursorIndexOfMdtrVisao);
              }
              _item.setMdtrVisao(_tmpMdtrVisao);
            }
            if (_cursorIndexOfDiasDesdeUltVisita != -1) {
              final String _tmpDiasDesdeUltVisita;
              if (_cursor.isNull(_cursorIndexOfDiasDesdeUltVisita)) {
                _tmpDiasDesdeUltVisita = null;
              } else {
                _tmpDiasDesdeUltVisita = _cursor.getString(_cursorIndexOfDiasDesdeUltVisita);
              }
              _item.setDiasDesdeUltVisita(_tmpDiasDesdeUltVisita);
            }
            // Rows are added in cursor order, so any ordering comes from the ORDER BY in the query
            // passed in.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }
}
