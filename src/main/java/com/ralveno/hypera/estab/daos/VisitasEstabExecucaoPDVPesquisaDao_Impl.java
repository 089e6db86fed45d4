/*
 * Stores and reads VisitasEstabExecucaoPDVPesquisa rows in a SQLite table through Room's statement
 * adapters. Two insertion adapters bind the same 18 columns and differ only in their conflict
 * clause: IGNORE skips a conflicting row and ABORT fails on it. A delete-by-id adapter and a
 * shared table-wide DELETE handle removal. Every write runs inside a transaction on the one
 * RoomDatabase and is marked successful only after the statement finishes, so an exception rolls
 * it back. Reads run a query supplied by the caller and turn each row into an entity through one
 * private converter that skips any column missing from the result.
 */
package com.ralveno.hypera.estab.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.VisitasEstabExecucaoPDVPesquisa;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class VisitasEstabExecucaoPDVPesquisaDao_Impl implements VisitasEstabExecucaoPDVPesquisaDao {
  /**
   * Database handle shared by every adapter and method; all transactions, statements and cursors
   * come from it.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR IGNORE adapter used by both insertSync overloads and by insert(...). A row that
   * breaks a table constraint is skipped without an error.
   */
  private final EntityInsertionAdapter<VisitasEstabExecucaoPDVPesquisa> __insertionAdapterOfVisitasEstabExecucaoPDVPesquisa;

  /**
   * INSERT OR ABORT adapter, used only by insertOrAbort, so that caller sees a constraint failure
   * instead of a silent skip.
   */
  private final EntityInsertionAdapter<VisitasEstabExecucaoPDVPesquisa> __insertionAdapterOfVisitasEstabExecucaoPDVPesquisa_1;

  private final EntityDeletionOrUpdateAdapter<VisitasEstabExecucaoPDVPesquisa> __deletionAdapterOfVisitasEstabExecucaoPDVPesquisa;

  /**
   * Reusable statement that empties the table; deleteAllSync acquires it for each call and
   * releases it afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public VisitasEstabExecucaoPDVPesquisaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVisitasEstabExecucaoPDVPesquisa = new EntityInsertionAdapter<VisitasEstabExecucaoPDVPesquisa>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes below: id is 1 and visitasEstabId is 18.
        // Adding or moving a column means changing this list and every index in bind, in both
        // adapters.
        return "INSERT OR IGNORE INTO `VisitasEstabExecucaoPDVPesquisa` (`id`,`visi_cia`,`visi_equipe`,`estab_id`,`visi_datavis`,`visi_rep_efe`,`codPesq`,`codPerg`,`codResp`,`flgIdent`,`flgExclusi`,`ordem`,`obrigaFoto`,`resposta`,`aparecendo`,`tpPerg`,`foto`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabExecucaoPDVPesquisa value) {
        // Each nullable field goes through this check, so a null value is stored as SQL NULL
        // rather than passed to bindString.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getVisi_cia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVisi_cia());
        }
        if (value.getVisi_equipe() == null) {
          stmt.bindNull(3);
        } else {
          // visi_equipe is compared to null, so it is a nullable integer. It is widened to long
          // for bindLong and stored as an integer column.
          stmt.bindLong(3, value.getVisi_equipe());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstab_id());
        }
        if (value.getVisi_datavis() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVisi_datavis());
        }
        if (value.getVisi_rep_efe() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisi_rep_efe());
        }
        // codPesq, codPerg and codResp are bound with no null check, so each is always written as
        // a number.
        stmt.bindLong(7, value.getCodPesq());
        stmt.bindLong(8, value.getCodPerg());
        stmt.bindLong(9, value.getCodResp());
        if (value.getFlgIdent() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFlgIdent());
        }
        if (value.getFlgExclusi() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFlgExclusi());
        }
        // ordem, like tpPerg further down, is bound as a number with no null path.
        stmt.bindLong(12, value.getOrdem());
        if (value.getObrigaFoto() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getObrigaFoto());
        }
        if (value.getResposta() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getResposta());
        }
        if (value.getAparecendo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAparecendo());
        }
        stmt.bindLong(16, value.getTpPerg());
        if (value.getFoto() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFoto());
        }
        if (value.visitasEstabId == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.visitasEstabId);
        }
      }
    };
    // Same bindings as the first adapter; only the conflict clause in createQuery differs. A
    // column change must be copied into both bind methods.
    this.__insertionAdapterOfVisitasEstabExecucaoPDVPesquisa_1 = new EntityInsertionAdapter<VisitasEstabExecucaoPDVPesquisa>(__db) {
      @Override
      public String createQuery() {
        // With ABORT, a conflicting row makes insertAndReturnId throw. setTransactionSuccessful is
        // then never reached, so endTransaction rolls the insert back.
        return "INSERT OR ABORT INTO `VisitasEstabExecucaoPDVPesquisa` (`id`,`visi_cia`,`visi_equipe`,`estab_id`,`visi_datavis`,`visi_rep_efe`,`codPesq`,`codPerg`,`codResp`,`flgIdent`,`flgExclusi`,`ordem`,`obrigaFoto`,`resposta`,`aparecendo`,`tpPerg`,`foto`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabExecucaoPDVPesquisa value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getVisi_cia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVisi_cia());
        }
        if (value.getVisi_equipe() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getVisi_equipe());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstab_id());
        }
        if (value.getVisi_datavis() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVisi_datavis());
        }
        if (value.getVisi_rep_efe() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisi_rep_efe());
        }
        stmt.bindLong(7, value.getCodPesq());
        stmt.bindLong(8, value.getCodPerg());
        stmt.bindLong(9, value.getCodResp());
        if (value.getFlgIdent() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFlgIdent());
        }
        if (value.getFlgExclusi() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFlgExclusi());
        }
        stmt.bindLong(12, value.getOrdem());
        if (value.getObrigaFoto() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getObrigaFoto());
        }
        if (value.getResposta() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getResposta());
        }
        if (value.getAparecendo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAparecendo());
        }
        stmt.bindLong(16, value.getTpPerg());
        if (value.getFoto() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFoto());
        }
        if (value.visitasEstabId == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.visitasEstabId);
        }
      }
    };
    this.__deletionAdapterOfVisitasEstabExecucaoPDVPesquisa = new EntityDeletionOrUpdateAdapter<VisitasEstabExecucaoPDVPesquisa>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone; the other 17 fields of the passed object play no part. A
        // null id binds NULL, and `id = NULL` matches no row in SQL, so nothing is deleted.
        return "DELETE FROM `VisitasEstabExecucaoPDVPesquisa` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabExecucaoPDVPesquisa value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM VisitasEstabExecucaoPDVPesquisa";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends VisitasEstabExecucaoPDVPesquisa> model) {
    // Room check that throws if this blocking call is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element goes through INSERT OR IGNORE inside one transaction, so all inserted rows
      // commit together. An empty list commits an empty transaction.
      __insertionAdapterOfVisitasEstabExecucaoPDVPesquisa.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final VisitasEstabExecucaoPDVPesquisa obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the new row. With OR IGNORE, a skipped row makes the statement insert
      // nothing, and the result is then -1 rather than an exception.
      final long _result = __insertionAdapterOfVisitasEstabExecucaoPDVPesquisa.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final VisitasEstabExecucaoPDVPesquisa... obj) {
    // fromCallable defers the work, so no transaction starts until the Completable is subscribed.
    // The subscriber's scheduler decides which thread runs it. Unlike the blocking methods, this
    // path does not call assertNotSuspendingTransaction.
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        // The varargs array is inserted as one batch in a single transaction. Called with no
        // arguments, it commits an empty transaction and completes normally.
        __db.beginTransaction();
        try {
          // Conflicting rows are skipped by the IGNORE clause, so a duplicate does not make the
          // Completable emit an error.
          __insertionAdapterOfVisitasEstabExecucaoPDVPesquisa.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final VisitasEstabExecucaoPDVPesquisa obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On success this returns the new rowid. On a conflict the constraint exception propagates
      // to the caller after the finally block has ended and rolled back the transaction.
      final long _result = __insertionAdapterOfVisitasEstabExecucaoPDVPesquisa_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final VisitasEstabExecucaoPDVPesquisa model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, but that count is discarded here, so callers
      // cannot tell whether a row matched.
      __deletionAdapterOfVisitasEstabExecucaoPDVPesquisa.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends VisitasEstabExecucaoPDVPesquisa> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete-by-id statement once for each element, all in this one
      // transaction. Either every delete commits or, on an exception, none does.
      __deletionAdapterOfVisitasEstabExecucaoPDVPesquisa.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released only in the finally
    // block after endTransaction, so it is returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded; callers cannot tell how many rows were removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  @Override
  public List<VisitasEstabExecucaoPDVPesquisa> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller's query runs as written. false means the cursor is used as returned rather than
    // copied, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is pre-sized to the row count. A query that matches nothing returns an empty
      // list, never null.
      final List<VisitasEstabExecucaoPDVPesquisa> _result = new ArrayList<VisitasEstabExecucaoPDVPesquisa>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstabExecucaoPDVPesquisa _item;
        // The converter looks up all 18 column indexes again for each row. A query that selects
        // only some columns yields objects with the other fields left unset.
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabExecucaoPDVPesquisa(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // Only column 0 of the first row is read as an int. For example, with SELECT COUNT(*) FROM
        // VisitasEstabExecucaoPDVPesquisa over 3 rows, the result is 3. A query that returns no
        // rows gives 0.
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
  public VisitasEstabExecucaoPDVPesquisa executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final VisitasEstabExecucaoPDVPesquisa _result;
      // Only the first row is mapped; any further rows are ignored. The method returns null when
      // the query matches nothing.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabExecucaoPDVPesquisa(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // The entity uses no custom type converters, so the list is empty.
    return Collections.emptyList();
  }

  /**
   * Maps the cursor's current row to a new entity without moving the cursor. getColumnIndex yields
   * -1 for a column absent from the query. Each mapping below is guarded by that value, so for
   * SELECT id, resposta only those two fields are set and the rest keep the values the no-argument
   * constructor gives them.
   */
  private VisitasEstabExecucaoPDVPesquisa __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabExecucaoPDVPesquisa(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndex(cursor, "visi_cia");
    final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndex(cursor, "visi_equipe");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estab_id");
    final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndex(cursor, "visi_datavis");
    final int _cursorIndexOfVisiRepEfe = CursorUtil.getColumnIndex(cursor, "visi_rep_efe");
    final int _cursorIndexOfCodPesq = CursorUtil.getColumnIndex(cursor, "codPesq");
    final int _cursorIndexOfCodPerg = CursorUtil.getColumnIndex(cursor, "codPerg");
    final int _cursorIndexOfCodResp = CursorUtil.getColumnIndex(cursor, "codResp");
    final int _cursorIndexOfFlgIdent = CursorUtil.getColumnIndex(cursor, "flgIdent");
    final int _cursorIndexOfFlgExclusi = CursorUtil.getColumnIndex(cursor, "flgExclusi");
    final int _cursorIndexOfOrdem = CursorUtil.getColumnIndex(cursor, "ordem");
    final int _cursorIndexOfObrigaFoto = CursorUtil.getColumnIndex(cursor, "obrigaFoto");
    final int _cursorIndexOfResposta = CursorUtil.getColumnIndex(cursor, "resposta");
    final int _cursorIndexOfAparecendo = CursorUtil.getColumnIndex(cursor, "aparecendo");
    final int _cursorIndexOfTpPerg = CursorUtil.getColumnIndex(cursor, "tpPerg");
    final int _cursorIndexOfFoto = CursorUtil.getColumnIndex(cursor, "foto");
    final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndex(cursor, "visitasEstabId");

    {
      final VisitasEstabExecucaoPDVPesquisa _pojoItem = new VisitasEstabExecucaoPDVPesquisa();
      // The id and visitasEstabId fields are assigned directly, not through setters, which matches
      // how bind reads them.
      if (_cursorIndexOfId != -1) {
        if (cursor.isNull(_cursorIndexOfId)) {
          _pojoItem.id = null;
        } else {
          _pojoItem.id = cursor.getString(_cursorIndexOfId);
        }
      }
      if (_cursorIndexOfVisiCia != -1) {
        if (cursor.isNull(_cursorIndexOfVisiCia)) {
          _pojoItem.setVisi_cia(null);
        } else {
          _pojoItem.setVisi_cia(cursor.getString(_cursorIndexOfVisiCia));
        }
      }
      if (_cursorIndexOfVisiEquipe != -1) {
        if (cursor.isNull(_cursorIndexOfVisiEquipe)) {
          _pojoItem.setVisi_equipe(null);
        } else {
          // The integer is boxed into the nullable visi_equipe setter; a NULL column was already
          // routed to setVisi_equipe(null) above.
          _pojoItem.setVisi_equipe(cursor.getInt(_cursorIndexOfVisiEquipe));
        }
      }
      if (_cursorIndexOfEstabId != -1) {
        if (cursor.isNull(_cursorIndexOfEstabId)) {
          _pojoItem.setEstab_id(null);
        } else {
          _pojoItem.setEstab_id(cursor.getString(_cursorIndexOfEstabId));
        }
      }
      if (_cursorIndexOfVisiDatavis != -1) {
        if (cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _pojoItem.setVisi_datavis(null);
        } else {
          _pojoItem.setVisi_datavis(cursor.getString(_cursorIndexOfVisiDatavis));
        }
      }
      if (_cursorIndexOfVisiRepEfe != -1) {
        if (cursor.isNull(_cursorIndexOfVisiRepEfe)) {
          _pojoItem.setVisi_rep_efe(null);
        } else {
          _pojoItem.setVisi_rep_efe(cursor.getString(_cursorIndexOfVisiRepEfe));
        }
      }
      if (_cursorIndexOfCodPesq != -1) {
        // Numeric columns are read with getInt and no isNull check, unlike the text columns, which
        // matches the insert side that always binds them as numbers.
        _pojoItem.setCodPesq(cursor.getInt(_cursorIndexOfCodPesq));
      }
      if (_cursorIndexOfCodPerg != -1) {
        _pojoItem.setCodPerg(cursor.getInt(_cursorIndexOfCodPerg));
      }
      if (_cursorIndexOfCodResp != -1) {
        _pojoItem.setCodResp(cursor.getInt(_cursorIndexOfCodResp));
      }
      if (_cursorIndexOfFlgIdent != -1) {
        if (cursor.isNull(_cursorIndexOfFlgIdent)) {
          _pojoItem.setFlgIdent(null);
        } else {
          _pojoItem.setFlgIdent(cursor.getString(_cursorIndexOfFlgIdent));
        }
      }
      if (_cursorIndexOfFlgExclusi != -1) {
        if (cursor.isNull(_cursorIndexOfFlgExclusi)) {
          _pojoItem.setFlgExclusi(null);
        } else {
          _pojoItem.setFlgExclusi(cursor.getString(_cursorIndexOfFlgExclusi));
        }
      }
      if (_cursorIndexOfOrdem != -1) {
        _pojoItem.setOrdem(cursor.getInt(_cursorIndexOfOrdem));
      }
      if (_cursorIndexOfObrigaFoto != -1) {
        if (cursor.isNull(_cursorIndexOfObrigaFoto)) {
          _pojoItem.setObrigaFoto(null);
        } else {
          _pojoItem.setObrigaFoto(cursor.getString(_cursorIndexOfObrigaFoto));
        }
      }
      if (_cursorIndexOfResposta != -1) {
        if (cursor.isNull(_cursorIndexOfResposta)) {
          _pojoItem.setResposta(null);
        } else {
          _pojoItem.setResposta(cursor.getString(_cursorIndexOfResposta));
        }
      }
      if (_cursorIndexOfAparecendo != -1) {
        if (cursor.isNull(_cursorIndexOfAparecendo)) {
          _pojoItem.setAparecendo(null);
        } else {
          _pojoItem.setAparecendo(cursor.getString(_cursorIndexOfAparecendo));
        }
      }
      if (_cursorIndexOfTpPerg != -1) {
        // tpPerg is read the same way as ordem and the three code columns, with no NULL handling.
        _pojoItem.setTpPerg(cursor.getInt(_cursorIndexOfTpPerg));
      }
      if (_cursorIndexOfFoto != -1) {
        if (cursor.isNull(_cursorIndexOfFoto)) {
          _pojoItem.setFoto(null);
        } else {
          _pojoItem.setFoto(cursor.getString(_cursorIndexOfFoto));
        }
      }
      if (_cursorIndexOfVisitasEstabId != -1) {
        if (cursor.isNull(_cursorIndexOfVisitasEstabId)) {
          _pojoItem.visitasEstabId = null;
        } else {
          _pojoItem.visitasEstabId = cursor.getString(_cursorIndexOfVisitasEstabId);
        }
      }
      // A fully or partly populated entity is always returned; this method never returns null for
      // a row it was given.
      return _pojoItem;
    }
  }
}
