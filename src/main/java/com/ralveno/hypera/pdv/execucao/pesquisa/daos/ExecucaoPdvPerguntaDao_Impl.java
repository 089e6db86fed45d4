/*
 * Stores and reads survey-question rows of the ExecucaoPdvPergunta table through Room on Android.
 * The constructor builds four statement adapters that share one database handle: two inserts that
 * differ only in how they handle conflicts, plus a delete and an update matched on codPerg. Each
 * write wraps its adapter call in begin, mark-successful and end steps, so a failure midway rolls
 * the whole call back. Reads either run one fixed join that builds PersistExecucaoPDVPergunta rows
 * with a computed visibility flag, or run queries supplied by the caller. Rows from those queries
 * are mapped by a column-name lookup that skips any column the query did not select.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.database.Converters;
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPergunta;
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVPergunta;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract methods of ExecucaoPdvPerguntaDao; every method runs on the calling
 * thread except insert, which defers its work to whoever subscribes to the returned Completable.
 */
@SuppressWarnings("unchecked")
public final class ExecucaoPdvPerguntaDao_Impl extends ExecucaoPdvPerguntaDao {
  /**
   * Single database handle shared by all four adapters and every query; each transaction below
   * begins and ends on it.
   */
  private final RoomDatabase __db;

  /**
   * Used by both insertSync overloads and by insert; with OR IGNORE, a row that would break the
   * key or a unique constraint is skipped and the existing row stays unchanged.
   */
  private final EntityInsertionAdapter<ExecucaoPdvPergunta> __insertionAdapterOfExecucaoPdvPergunta;

  /**
   * Binds columns exactly like the adapter above, but OR ABORT makes a conflict throw instead of
   * being skipped; only insertOrAbort uses it.
   */
  private final EntityInsertionAdapter<ExecucaoPdvPergunta> __insertionAdapterOfExecucaoPdvPergunta_1;

  /**
   * Deletes by codPerg alone, so the row with that key is removed whatever the passed object's
   * other fields hold.
   */
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvPergunta> __deletionAdapterOfExecucaoPdvPergunta;

  /**
   * Rewrites all thirteen columns of the row found by the object's current codPerg.
   */
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvPergunta> __updateAdapterOfExecucaoPdvPergunta;

  /**
   * Consulted only in carregaModelPerguntas, to turn the tpPerg text read from the cursor into the
   * type the result model's setter takes.
   */
  private final Converters __converters = new Converters();

  public ExecucaoPdvPerguntaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecucaoPdvPergunta = new EntityInsertionAdapter<ExecucaoPdvPergunta>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 13 follow this column list, so bind below must use the same positions
        // for the same fields.
        return "INSERT OR IGNORE INTO `ExecucaoPdvPergunta` (`codPerg`,`codPesq`,`descricao`,`tpPerg`,`dtIncl`,`dtAtu`,`usuAtu`,`status`,`dtUpdated`,`ordem`,`obrigatorio`,`codpesqOrigem`,`codpergOrigem`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPergunta value) {
        // The codPerg, codPesq, status and ordem fields are bound directly as longs; each String
        // field is checked first so that a null is written as SQL NULL instead of reaching
        // bindString, which rejects null.
        stmt.bindLong(1, value.getCodPerg());
        stmt.bindLong(2, value.getCodPesq());
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getTpPerg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTpPerg());
        }
        if (value.getDtIncl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtIncl());
        }
        if (value.getDtAtu() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtAtu());
        }
        if (value.getUsuAtu() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUsuAtu());
        }
        stmt.bindLong(8, value.getStatus());
        if (value.getDtUpdated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDtUpdated());
        }
        stmt.bindLong(10, value.getOrdem());
        if (value.getObrigatorio() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getObrigatorio());
        }
        if (value.getCodpesqOrigem() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCodpesqOrigem());
        }
        if (value.getCodpergOrigem() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCodpergOrigem());
        }
      }
    };
    this.__insertionAdapterOfExecucaoPdvPergunta_1 = new EntityInsertionAdapter<ExecucaoPdvPergunta>(__db) {
      @Override
      public String createQuery() {
        // A conflict here throws, which skips setTransactionSuccessful in insertOrAbort and rolls
        // that insert back.
        return "INSERT OR ABORT INTO `ExecucaoPdvPergunta` (`codPerg`,`codPesq`,`descricao`,`tpPerg`,`dtIncl`,`dtAtu`,`usuAtu`,`status`,`dtUpdated`,`ordem`,`obrigatorio`,`codpesqOrigem`,`codpergOrigem`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPergunta value) {
        // Binding matches the OR IGNORE adapter position for position; if a column is added, both
        // adapters and the update adapter need the same change.
        stmt.bindLong(1, value.getCodPerg());
        stmt.bindLong(2, value.getCodPesq());
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getTpPerg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTpPerg());
        }
        if (value.getDtIncl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtIncl());
        }
        if (value.getDtAtu() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtAtu());
        }
        if (value.getUsuAtu() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUsuAtu());
        }
        stmt.bindLong(8, value.getStatus());
        if (value.getDtUpdated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDtUpdated());
        }
        stmt.bindLong(10, value.getOrdem());
        if (value.getObrigatorio() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getObrigatorio());
        }
        if (value.getCodpesqOrigem() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCodpesqOrigem());
        }
        if (value.getCodpergOrigem() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCodpergOrigem());
        }
      }
    };
    this.__deletionAdapterOfExecucaoPdvPergunta = new EntityDeletionOrUpdateAdapter<ExecucaoPdvPergunta>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound; the rest of the passed object plays no part in the delete.
        return "DELETE FROM `ExecucaoPdvPergunta` WHERE `codPerg` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPergunta value) {
        stmt.bindLong(1, value.getCodPerg());
      }
    };
    this.__updateAdapterOfExecucaoPdvPergunta = new EntityDeletionOrUpdateAdapter<ExecucaoPdvPergunta>(__db) {
      @Override
      public String createQuery() {
        // Parameter 14 is the WHERE key, and parameter 1 sets codPerg to that same value, so this
        // statement never changes a row's key.
        return "UPDATE OR ABORT `ExecucaoPdvPergunta` SET `codPerg` = ?,`codPesq` = ?,`descricao` = ?,`tpPerg` = ?,`dtIncl` = ?,`dtAtu` = ?,`usuAtu` = ?,`status` = ?,`dtUpdated` = ?,`ordem` = ?,`obrigatorio` = ?,`codpesqOrigem` = ?,`codpergOrigem` = ? WHERE `codPerg` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPergunta value) {
        stmt.bindLong(1, value.getCodPerg());
        stmt.bindLong(2, value.getCodPesq());
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getTpPerg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTpPerg());
        }
        if (value.getDtIncl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtIncl());
        }
        if (value.getDtAtu() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtAtu());
        }
        if (value.getUsuAtu() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUsuAtu());
        }
        stmt.bindLong(8, value.getStatus());
        if (value.getDtUpdated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDtUpdated());
        }
        stmt.bindLong(10, value.getOrdem());
        if (value.getObrigatorio() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getObrigatorio());
        }
        if (value.getCodpesqOrigem() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCodpesqOrigem());
        }
        if (value.getCodpergOrigem() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCodpergOrigem());
        }
        // Binds codPerg again for the WHERE clause; an object whose codPerg matches no row updates
        // nothing and raises no error.
        stmt.bindLong(14, value.getCodPerg());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ExecucaoPdvPergunta> model) {
    // Room's guard, which fails fast if this blocking call is made while a suspending transaction
    // is open on the same database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All list elements go in within one transaction: if any insert throws, endTransaction runs
      // without the success mark and none are kept, while rows that merely conflict are skipped
      // rather than failing.
      __insertionAdapterOfExecucaoPdvPergunta.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      // Always runs; the transaction commits only if setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExecucaoPdvPergunta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id reported for this insert; with OR IGNORE, a conflicting object adds no
      // row, so the value does not identify a new record.
      long _result = __insertionAdapterOfExecucaoPdvPergunta.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExecucaoPdvPergunta... obj) {
    // Nothing touches the database until the Completable is subscribed; the work then runs on the
    // subscribing thread, and each new subscription repeats the insert.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole varargs array is inserted in one transaction; an empty array commits a
          // transaction that changes nothing.
          __insertionAdapterOfExecucaoPdvPergunta.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ExecucaoPdvPergunta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict, the exception reaches the caller after endTransaction rolls back; otherwise
      // the new row id is returned.
      long _result = __insertionAdapterOfExecucaoPdvPergunta_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecucaoPdvPergunta model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is dropped here; a model with no matching
      // codPerg changes nothing.
      __deletionAdapterOfExecucaoPdvPergunta.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecucaoPdvPergunta> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element issues its own DELETE, all inside one transaction, so a failure partway
      // leaves every row in place.
      __deletionAdapterOfExecucaoPdvPergunta.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ExecucaoPdvPergunta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows is dropped, so a caller cannot tell whether any row matched.
      __updateAdapterOfExecucaoPdvPergunta.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PersistExecucaoPDVPergunta> carregaModelPerguntas() {
    // Lists the questions with status '1' for every stored PersistExecucaoPDVPesquisa, ordered by
    // ordem. The LEFT JOIN keeps questions that have no dependency row, and
    // COUNT(C.codPergDependente) ignores the NULLs this produces. Example: question 7 named as
    // dependent by two dependency rows with status 'S' gives COUNT 2 and aparecer 'N'; question 8
    // named by none gives 0 and 'S'. GROUP BY folds the repeated join rows back into one row per
    // question.
    final String _sql = "\n" +
            "             SELECT  \n" +
            "                0 as execucaoPdvId,\n" +
            "                B.codPesq AS codPesq, \n" +
            "                B.codPerg AS codPerg,\n" +
            "                B.descricao AS descricao, \n" +
            "                COALESCE(B.tpPerg, 3) AS tpPerg, \n" +
            "                B.status AS status, \n" +
            "                B.ordem AS ordem, \n" +
            "                B.obrigatorio AS obrigatorio, \n" +
            "                CASE WHEN COUNT(C.codPergDependente)=0 THEN 'S' ELSE 'N' END aparecer, \n" +
            "                A.codPesq AS modelExecucaoPDVPesquisa_id \n" +
            "                FROM\n" +
            "                    PersistExecucaoPDVPesquisa A \n" +
            "                    INNER JOIN \n" +
            "                    ExecucaoPdvPergunta B ON A.codPesq = B.codPesq\n" +
            "                    LEFT JOIN \n" +
            "                    ExecucaoPdvPerguntaDependencia C ON B.codPerg = C.codPergDependente AND C.status = 'S'  \n" +
            "                WHERE \n" +
            "                    B.status = '1' \n" +
            "                GROUP BY \n" +
            "                    B.codPesq, B.codPerg, B.descricao, B.tpPerg, B.status, B.ordem, B.obrigatorio ORDER BY B.ordem\n" +
            "             ";
    // Takes zero bind arguments because the SQL has no placeholders; the statement comes from
    // Room's shared pool and is handed back by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is closed in finally even if mapping a row throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount sizes the list up front; an empty result returns an empty list, not null.
      final List<PersistExecucaoPDVPergunta> _result = new ArrayList<PersistExecucaoPDVPergunta>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistExecucaoPDVPergunta _item;
        _item = new PersistExecucaoPDVPergunta();
        final int _tmpExecucaoPdvId;
        // Column positions are fixed by the SELECT list: 0 execucaoPdvId (the literal 0 in every
        // row), 1 codPesq, 2 codPerg, 3 descricao, 4 tpPerg, 5 status, 6 ordem, 7 obrigatorio, 8
        // aparecer.
        _tmpExecucaoPdvId = _cursor.getInt(0);
        _item.setExecucaoPdvId(_tmpExecucaoPdvId);
        final int _tmpCodPesq;
        _tmpCodPesq = _cursor.getInt(1);
        _item.setCodPesq(_tmpCodPesq);
        final int _tmpCodPerg;
        _tmpCodPerg = _cursor.getInt(2);
        _item.setCodPerg(_tmpCodPerg);
        final String _tmpDescricao;
        if (_cursor.isNull(3)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(3);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmp;
        if (_cursor.isNull(4)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(4);
        }
        // COALESCE in the query turns a missing tpPerg into 3, so for such rows the converter
        // receives the text "3" rather than null.
        _item.setTpPerg(__converters.paraTipoPerguntaAtividade(_tmp));
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(5);
        _item.setStatus(_tmpStatus);
        final int _tmpOrdem;
        _tmpOrdem = _cursor.getInt(6);
        _item.setOrdem(_tmpOrdem);
        final String _tmpObrigatorio;
        if (_cursor.isNull(7)) {
          _tmpObrigatorio = null;
        } else {
          _tmpObrigatorio = _cursor.getString(7);
        }
        _item.setObrigatorio(_tmpObrigatorio);
        final String _tmpAparecer;
        if (_cursor.isNull(8)) {
          _tmpAparecer = null;
        } else {
          _tmpAparecer = _cursor.getString(8);
        }
        // The CASE expression always yields 'S' or 'N', so this query never supplies null here.
        _item.setAparecer(_tmpAparecer);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query built by the caller and maps each row by column name, so the query may select any
   * subset of the entity's columns.
   */
  @Override
  public List<ExecucaoPdvPergunta> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<ExecucaoPdvPergunta> _result = new ArrayList<ExecucaoPdvPergunta>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExecucaoPdvPergunta _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosExecucaoPdvPergunta(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reads the first column of the first row as an int, which suits single-value queries such as
   * SELECT COUNT(*); an empty result gives 0.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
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
   * Maps only the first row and ignores any further rows; an empty result returns null, which
   * callers must handle.
   */
  @Override
  public ExecucaoPdvPergunta executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecucaoPdvPergunta _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosExecucaoPdvPergunta(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty, immutable list of converter classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Looks up each entity column by name, and getColumnIndex gives -1 for a column absent from the
   * cursor; any such field keeps whatever new ExecucaoPdvPergunta() set. Example: a query
   * selecting only codPerg and descricao yields entities with just those two fields filled from
   * the row.
   */
  private ExecucaoPdvPergunta __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosExecucaoPdvPergunta(
      final Cursor cursor) {
    final int _cursorIndexOfCodPerg = CursorUtil.getColumnIndex(cursor, "codPerg");
    final int _cursorIndexOfCodPesq = CursorUtil.getColumnIndex(cursor, "codPesq");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfTpPerg = CursorUtil.getColumnIndex(cursor, "tpPerg");
    final int _cursorIndexOfDtIncl = CursorUtil.getColumnIndex(cursor, "dtIncl");
    final int _cursorIndexOfDtAtu = CursorUtil.getColumnIndex(cursor, "dtAtu");
    final int _cursorIndexOfUsuAtu = CursorUtil.getColumnIndex(cursor, "usuAtu");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dtUpdated");
    final int _cursorIndexOfOrdem = CursorUtil.getColumnIndex(cursor, "ordem");
    final int _cursorIndexOfObrigatorio = CursorUtil.getColumnIndex(cursor, "obrigatorio");
    final int _cursorIndexOfCodpesqOrigem = CursorUtil.getColumnIndex(cursor, "codpesqOrigem");
    final int _cursorIndexOfCodpergOrigem = CursorUtil.getColumnIndex(cursor, "codpergOrigem");
    final ExecucaoPdvPergunta _entity = new ExecucaoPdvPergunta();
    // Integer columns are read with getInt and no null check, unlike the String columns below,
    // which map SQL NULL to null.
    if (_cursorIndexOfCodPerg != -1) {
      final int _tmpCodPerg;
      _tmpCodPerg = cursor.getInt(_cursorIndexOfCodPerg);
      _entity.setCodPerg(_tmpCodPerg);
    }
    if (_cursorIndexOfCodPesq != -1) {
      final int _tmpCodPesq;
      _tmpCodPesq = cursor.getInt(_cursorIndexOfCodPesq);
      _entity.setCodPesq(_tmpCodPesq);
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _entity.setDescricao(_tmpDescricao);
    }
    if (_cursorIndexOfTpPerg != -1) {
      final String _tmpTpPerg;
      if (cursor.isNull(_cursorIndexOfTpPerg)) {
        _tmpTpPerg = null;
      } else {
        _tmpTpPerg = cursor.getString(_cursorIndexOfTpPerg);
      }
      _entity.setTpPerg(_tmpTpPerg);
    }
    if (_cursorIndexOfDtIncl != -1) {
      final String _tmpDtIncl;
      if (cursor.isNull(_cursorIndexOfDtIncl)) {
        _tmpDtIncl = null;
      } else {
        _tmpDtIncl = cursor.getString(_cursorIndexOfDtIncl);
      }
      _entity.setDtIncl(_tmpDtIncl);
    }
    if (_cursorIndexOfDtAtu != -1) {
      final String _tmpDtAtu;
      if (cursor.isNull(_cursorIndexOfDtAtu)) {
        _tmpDtAtu = null;
      } else {
        _tmpDtAtu = cursor.getString(_cursorIndexOfDtAtu);
      }
      _entity.setDtAtu(_tmpDtAtu);
    }
    if (_cursorIndexOfUsuAtu != -1) {
      final String _tmpUsuAtu;
      if (cursor.isNull(_cursorIndexOfUsuAtu)) {
        _tmpUsuAtu = null;
      } else {
        _tmpUsuAtu = cursor.getString(_cursorIndexOfUsuAtu);
      }
      _entity.setUsuAtu(_tmpUsuAtu);
    }
    if (_cursorIndexOfStatus != -1) {
      final int _tmpStatus;
      _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
      _entity.setStatus(_tmpStatus);
    }
    if (_cursorIndexOfDtUpdated != -1) {
      final String _tmpDtUpdated;
      if (cursor.isNull(_cursorIndexOfDtUpdated)) {
        _tmpDtUpdated = null;
      } else {
        _tmpDtUpdated = cursor.getString(_cursorIndexOfDtUpdated);
      }
      _entity.setDtUpdated(_tmpDtUpdated);
    }
    if (_cursorIndexOfOrdem != -1) {
      final int _tmpOrdem;
      _tmpOrdem = cursor.getInt(_cursorIndexOfOrdem);
      _entity.setOrdem(_tmpOrdem);
    }
    if (_cursorIndexOfObrigatorio != -1) {
      final String _tmpObrigatorio;
      if (cursor.isNull(_cursorIndexOfObrigatorio)) {
        _tmpObrigatorio = null;
      } else {
        _tmpObrigatorio = cursor.getString(_cursorIndexOfObrigatorio);
      }
      _entity.setObrigatorio(_tmpObrigatorio);
    }
    if (_cursorIndexOfCodpesqOrigem != -1) {
      final String _tmpCodpesqOrigem;
      if (cursor.isNull(_cursorIndexOfCodpesqOrigem)) {
        _tmpCodpesqOrigem = null;
      } else {
        _tmpCodpesqOrigem = cursor.getString(_cursorIndexOfCodpesqOrigem);
      }
      _entity.setCodpesqOrigem(_tmpCodpesqOrigem);
    }
    if (_cursorIndexOfCodpergOrigem != -1) {
      final String _tmpCodpergOrigem;
      if (cursor.isNull(_cursorIndexOfCodpergOrigem)) {
        _tmpCodpergOrigem = null;
      } else {
        _tmpCodpergOrigem = cursor.getString(_cursorIndexOfCodpergOrigem);
      }
      _entity.setCodpergOrigem(_tmpCodpergOrigem);
    }
    // The cursor's position is left where it was; callers such as executeResult advance it between
    // calls.
    return _entity;
  }
}
