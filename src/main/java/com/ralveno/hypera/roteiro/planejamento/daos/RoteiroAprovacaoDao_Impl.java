/*
 * Stores and reads RoteiroAprovacao rows in a Room database, turning each entity into a
 * twelve-column row and back again. Four statement adapters are built once in the constructor and
 * used by every write: an insert that ignores conflicts, an insert that aborts on conflict, a
 * delete and an update. The delete and the update match rows by the ciclo column alone. Each
 * synchronous write runs in its own transaction, so a failure rolls back everything that call did;
 * the Completable insert does the same work but waits until it is subscribed. Reads either map
 * named columns from fixed queries or take queries built by the caller and map whichever of the
 * twelve columns the result holds.
 */
package com.ralveno.hypera.roteiro.planejamento.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.roteiro.planejamento.models.RoteiroAprovacao;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete RoteiroAprovacao DAO tied to one RoomDatabase; all adapters and queries share that
 * database, so every call goes through the connection and transaction state Room keeps for it.
 */
public final class RoteiroAprovacaoDao_Impl extends RoteiroAprovacaoDao {
  private final RoomDatabase __db;

  /**
   * Conflict-ignoring insert adapter, shared by both insertSync overloads and the Completable
   * insert.
   */
  private final EntityInsertionAdapter<RoteiroAprovacao> __insertionAdapterOfRoteiroAprovacao;

  /**
   * Conflict-aborting insert adapter, used only by insertOrAbort.
   */
  private final EntityInsertionAdapter<RoteiroAprovacao> __insertionAdapterOfRoteiroAprovacao_1;

  /**
   * Delete adapter keyed on ciclo, used by both delete overloads.
   */
  private final EntityDeletionOrUpdateAdapter<RoteiroAprovacao> __deletionAdapterOfRoteiroAprovacao;

  /**
   * Update adapter keyed on ciclo, used by update.
   */
  private final EntityDeletionOrUpdateAdapter<RoteiroAprovacao> __updateAdapterOfRoteiroAprovacao;

  public RoteiroAprovacaoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRoteiroAprovacao = new EntityInsertionAdapter<RoteiroAprovacao>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a row that would break a table constraint is skipped without an
        // exception, and insertAndReturnId then yields -1 instead of a row id.
        return "INSERT OR IGNORE INTO `RoteiroAprovacao` (`seqInclusao`,`ciclo`,`setor`,`matrSolic`,`nomeSolic`,`dataSolic`,`codStatusRoteiroAprov`,`matrAprov`,`nomerAprov`,`dataAprov`,`obsAprov`,`flagTrans`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoteiroAprovacao value) {
        // The placeholder order must match the column list in createQuery. seqInclusao and ciclo
        // are bound as longs with no null branch, setor and matrSolic are bound as integers when
        // present, and the remaining eight columns are bound as text.
        stmt.bindLong(1, value.getSeqInclusao());
        stmt.bindLong(2, value.getCiclo());
        // Each nullable field gets an explicit bindNull because the Android statement bind methods
        // reject a null argument, so the check has to come before any bindString or bindLong on a
        // boxed value.
        if (value.getSetor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSetor());
        }
        if (value.getMatrSolic() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getMatrSolic());
        }
        if (value.getNomeSolic() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNomeSolic());
        }
        if (value.getDataSolic() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDataSolic());
        }
        if (value.getCodStatusRoteiroAprov() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodStatusRoteiroAprov());
        }
        if (value.getMatrAprov() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMatrAprov());
        }
        if (value.getNomerAprov() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNomerAprov());
        }
        if (value.getDataAprov() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDataAprov());
        }
        if (value.getObsAprov() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getObsAprov());
        }
        if (value.getFlagTrans() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFlagTrans());
        }
      }
    };
    this.__insertionAdapterOfRoteiroAprovacao_1 = new EntityInsertionAdapter<RoteiroAprovacao>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint conflict makes the statement throw; the exception leaves
        // insertOrAbort before setTransactionSuccessful, so that call's transaction rolls back.
        return "INSERT OR ABORT INTO `RoteiroAprovacao` (`seqInclusao`,`ciclo`,`setor`,`matrSolic`,`nomeSolic`,`dataSolic`,`codStatusRoteiroAprov`,`matrAprov`,`nomerAprov`,`dataAprov`,`obsAprov`,`flagTrans`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoteiroAprovacao value) {
        // This binding is the same as the ignore adapter's; a change to the column order or types
        // must be made here, in the ignore adapter and in the update adapter.
        stmt.bindLong(1, value.getSeqInclusao());
        stmt.bindLong(2, value.getCiclo());
        if (value.getSetor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSetor());
        }
        if (value.getMatrSolic() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getMatrSolic());
        }
        if (value.getNomeSolic() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNomeSolic());
        }
        if (value.getDataSolic() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDataSolic());
        }
        if (value.getCodStatusRoteiroAprov() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodStatusRoteiroAprov());
        }
        if (value.getMatrAprov() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMatrAprov());
        }
        if (value.getNomerAprov() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNomerAprov());
        }
        if (value.getDataAprov() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDataAprov());
        }
        if (value.getObsAprov() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getObsAprov());
        }
        if (value.getFlagTrans() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFlagTrans());
        }
      }
    };
    this.__deletionAdapterOfRoteiroAprovacao = new EntityDeletionOrUpdateAdapter<RoteiroAprovacao>(__db) {
      @Override
      public String createQuery() {
        // Only ciclo is compared, so deleting one entity removes every row that has the same ciclo
        // value, whatever its other columns hold.
        return "DELETE FROM `RoteiroAprovacao` WHERE `ciclo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoteiroAprovacao value) {
        // The entity's ciclo is the only value read for the delete; its other fields have no
        // effect.
        stmt.bindLong(1, value.getCiclo());
      }
    };
    this.__updateAdapterOfRoteiroAprovacao = new EntityDeletionOrUpdateAdapter<RoteiroAprovacao>(__db) {
      @Override
      public String createQuery() {
        // ciclo appears both in SET and in WHERE with the same value, so this update can never
        // change a row's ciclo. Example: an entity with ciclo 5 runs SET ciclo = 5 … WHERE ciclo =
        // 5 and overwrites the other eleven columns of every row whose ciclo is 5.
        return "UPDATE OR ABORT `RoteiroAprovacao` SET `seqInclusao` = ?,`ciclo` = ?,`setor` = ?,`matrSolic` = ?,`nomeSolic` = ?,`dataSolic` = ?,`codStatusRoteiroAprov` = ?,`matrAprov` = ?,`nomerAprov` = ?,`dataAprov` = ?,`obsAprov` = ?,`flagTrans` = ? WHERE `ciclo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoteiroAprovacao value) {
        // Slots 1 to 12 follow the SET list in the same order as the insert adapters.
        stmt.bindLong(1, value.getSeqInclusao());
        stmt.bindLong(2, value.getCiclo());
        if (value.getSetor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSetor());
        }
        if (value.getMatrSolic() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getMatrSolic());
        }
        if (value.getNomeSolic() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNomeSolic());
        }
        if (value.getDataSolic() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDataSolic());
        }
        if (value.getCodStatusRoteiroAprov() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodStatusRoteiroAprov());
        }
        if (value.getMatrAprov() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMatrAprov());
        }
        if (value.getNomerAprov() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNomerAprov());
        }
        if (value.getDataAprov() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDataAprov());
        }
        if (value.getObsAprov() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getObsAprov());
        }
        if (value.getFlagTrans() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFlagTrans());
        }
        // Slot 13 is the WHERE key; it is read from the same getter as slot 2, so the match value
        // and the SET value are always equal.
        stmt.bindLong(13, value.getCiclo());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends RoteiroAprovacao> model) {
    // Room's guard, which throws if a suspending transaction is active, is checked before the
    // blocking transaction is opened.
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction. Ignored conflicts do not throw, but any other error
    // rolls back the rows of this list that were already written; an empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoteiroAprovacao.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final RoteiroAprovacao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is the new rowid, or -1 when OR IGNORE skipped the row, and it is captured
      // before the commit so that it can be returned after endTransaction runs.
      long _result = __insertionAdapterOfRoteiroAprovacao.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final RoteiroAprovacao... obj) {
    // Nothing runs until subscription, and each subscription repeats the insert; exceptions from
    // the callable go to the subscriber's onError. Unlike the synchronous methods, there is no
    // assertNotSuspendingTransaction call here.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All varargs entities are inserted under one transaction with the ignore adapter, so
          // conflicting rows are skipped rather than failing the batch.
          __insertionAdapterOfRoteiroAprovacao.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final RoteiroAprovacao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same flow as insertSync with one entity, but a conflict throws here instead of returning
      // -1.
      long _result = __insertionAdapterOfRoteiroAprovacao_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RoteiroAprovacao model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, which is dropped; because the match is on
      // ciclo, that number can be more than one.
      __deletionAdapterOfRoteiroAprovacao.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends RoteiroAprovacao> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the keyed delete once per element inside this single transaction, so
      // either all of the deletes commit or none do.
      __deletionAdapterOfRoteiroAprovacao.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final RoteiroAprovacao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are matched by ciclo; when no row has that ciclo, the update changes nothing and does
      // not throw.
      __updateAdapterOfRoteiroAprovacao.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public RoteiroAprovacao selectByCiclo(final int ciclo) {
    final String _sql = "SELECT * FROM RoteiroAprovacao WHERE ciclo =?";
    // The statement comes from Room's shared pool with one argument slot and must go back through
    // release in the finally block, even on failure.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // ciclo is bound as a parameter, not joined into the SQL text, so the same SQL string serves
    // every value.
    _statement.bindLong(_argIndex, ciclo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if a column is absent; SELECT * on this table returns all
      // twelve columns, so each lookup finds its index.
      final int _cursorIndexOfSeqInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "seqInclusao");
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfSetor = CursorUtil.getColumnIndexOrThrow(_cursor, "setor");
      final int _cursorIndexOfMatrSolic = CursorUtil.getColumnIndexOrThrow(_cursor, "matrSolic");
      final int _cursorIndexOfNomeSolic = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeSolic");
      final int _cursorIndexOfDataSolic = CursorUtil.getColumnIndexOrThrow(_cursor, "dataSolic");
      final int _cursorIndexOfCodStatusRoteiroAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "codStatusRoteiroAprov");
      final int _cursorIndexOfMatrAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "matrAprov");
      final int _cursorIndexOfNomerAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "nomerAprov");
      final int _cursorIndexOfDataAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "dataAprov");
      final int _cursorIndexOfObsAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "obsAprov");
      final int _cursorIndexOfFlagTrans = CursorUtil.getColumnIndexOrThrow(_cursor, "flagTrans");
      final RoteiroAprovacao _result;
      // Only the first row is mapped: if several rows share the ciclo, the one SQLite returns
      // first wins, and no match gives null.
      if(_cursor.moveToFirst()) {
        _result = new RoteiroAprovacao();
        _result.setSeqInclusao(_cursor.getInt(_cursorIndexOfSeqInclusao));
        _result.setCiclo(_cursor.getInt(_cursorIndexOfCiclo));
        // Each nullable column is tested with isNull first, so a SQL NULL becomes a Java null
        // instead of the 0 or empty value the typed getters could return.
        if (_cursor.isNull(_cursorIndexOfSetor)) {
          _result.setSetor(null);
        } else {
          _result.setSetor(_cursor.getInt(_cursorIndexOfSetor));
        }
        if (_cursor.isNull(_cursorIndexOfMatrSolic)) {
          _result.setMatrSolic(null);
        } else {
          _result.setMatrSolic(_cursor.getInt(_cursorIndexOfMatrSolic));
        }
        if (_cursor.isNull(_cursorIndexOfNomeSolic)) {
          _result.setNomeSolic(null);
        } else {
          _result.setNomeSolic(_cursor.getString(_cursorIndexOfNomeSolic));
        }
        if (_cursor.isNull(_cursorIndexOfDataSolic)) {
          _result.setDataSolic(null);
        } else {
          _result.setDataSolic(_cursor.getString(_cursorIndexOfDataSolic));
        }
        if (_cursor.isNull(_cursorIndexOfCodStatusRoteiroAprov)) {
          _result.setCodStatusRoteiroAprov(null);
        } else {
          _result.setCodStatusRoteiroAprov(_cursor.getString(_cursorIndexOfCodStatusRoteiroAprov));
        }
        if (_cursor.isNull(_cursorIndexOfMatrAprov)) {
          _result.setMatrAprov(null);
        } else {
          _result.setMatrAprov(_cursor.getString(_cursorIndexOfMatrAprov));
        }
        if (_cursor.isNull(_cursorIndexOfNomerAprov)) {
          _result.setNomerAprov(null);
        } else {
          _result.setNomerAprov(_cursor.getString(_cursorIndexOfNomerAprov));
        }
        if (_cursor.isNull(_cursorIndexOfDataAprov)) {
          _result.setDataAprov(null);
        } else {
          _result.setDataAprov(_cursor.getString(_cursorIndexOfDataAprov));
        }
        if (_cursor.isNull(_cursorIndexOfObsAprov)) {
          _result.setObsAprov(null);
        } else {
          _result.setObsAprov(_cursor.getString(_cursorIndexOfObsAprov));
        }
        if (_cursor.isNull(_cursorIndexOfFlagTrans)) {
          _result.setFlagTrans(null);
        } else {
          _result.setFlagTrans(_cursor.getString(_cursorIndexOfFlagTrans));
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, and both steps run on the
      // normal path and when an exception is thrown.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RoteiroAprovacao> selectParaTransmissao() {
    // The filter value 'N' is a literal in the SQL, so the statement is acquired with zero
    // argument slots and nothing is bound.
    final String _sql = "SELECT * FROM RoteiroAprovacao WHERE flagTrans = 'N'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSeqInclusao = CursorUtil.getColumnIndexOrThrow(_cursor, "seqInclusao");
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfSetor = CursorUtil.getColumnIndexOrThrow(_cursor, "setor");
      final int _cursorIndexOfMatrSolic = CursorUtil.getColumnIndexOrThrow(_cursor, "matrSolic");
      final int _cursorIndexOfNomeSolic = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeSolic");
      final int _cursorIndexOfDataSolic = CursorUtil.getColumnIndexOrThrow(_cursor, "dataSolic");
      final int _cursorIndexOfCodStatusRoteiroAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "codStatusRoteiroAprov");
      final int _cursorIndexOfMatrAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "matrAprov");
      final int _cursorIndexOfNomerAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "nomerAprov");
      final int _cursorIndexOfDataAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "dataAprov");
      final int _cursorIndexOfObsAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "obsAprov");
      final int _cursorIndexOfFlagTrans = CursorUtil.getColumnIndexOrThrow(_cursor, "flagTrans");
      // The list is presized to the row count so that adding the mapped rows does not make it
      // grow.
      final List<RoteiroAprovacao> _result = new ArrayList<RoteiroAprovacao>(_cursor.getCount());
      // The cursor starts before the first row; each moveToNext yields one new entity, and an
      // empty result returns an empty list, never null.
      while(_cursor.moveToNext()) {
        final RoteiroAprovacao _item;
        _item = new RoteiroAprovacao();
        _item.setSeqInclusao(_cursor.getInt(_cursorIndexOfSeqInclusao));
        _item.setCiclo(_cursor.getInt(_cursorIndexOfCiclo));
        if (_cursor.isNull(_cursorIndexOfSetor)) {
          _item.setSetor(null);
        } else {
          _item.setSetor(_cursor.getInt(_cursorIndexOfSetor));
        }
        if (_cursor.isNull(_cursorIndexOfMatrSolic)) {
          _item.setMatrSolic(null);
        } else {
          _item.setMatrSolic(_cursor.getInt(_cursorIndexOfMatrSolic));
        }
        if (_cursor.isNull(_cursorIndexOfNomeSolic)) {
          _item.setNomeSolic(null);
        } else {
          _item.setNomeSolic(_cursor.getString(_cursorIndexOfNomeSolic));
        }
        if (_cursor.isNull(_cursorIndexOfDataSolic)) {
          _item.setDataSolic(null);
        } else {
          _item.setDataSolic(_cursor.getString(_cursorIndexOfDataSolic));
        }
        if (_cursor.isNull(_cursorIndexOfCodStatusRoteiroAprov)) {
          _item.setCodStatusRoteiroAprov(null);
        } else {
          _item.setCodStatusRoteiroAprov(_cursor.getString(_cursorIndexOfCodStatusRoteiroAprov));
        }
        if (_cursor.isNull(_cursorIndexOfMatrAprov)) {
          _item.setMatrAprov(null);
        } else {
          _item.setMatrAprov(_cursor.getString(_cursorIndexOfMatrAprov));
        }
        if (_cursor.isNull(_cursorIndexOfNomerAprov)) {
          _item.setNomerAprov(null);
        } else {
          _item.setNomerAprov(_cursor.getString(_cursorIndexOfNomerAprov));
        }
        if (_cursor.isNull(_cursorIndexOfDataAprov)) {
          _item.setDataAprov(null);
        } else {
          _item.setDataAprov(_cursor.getString(_cursorIndexOfDataAprov));
        }
        if (_cursor.isNull(_cursorIndexOfObsAprov)) {
          _item.setObsAprov(null);
        } else {
          _item.setObsAprov(_cursor.getString(_cursorIndexOfObsAprov));
        }
        if (_cursor.isNull(_cursorIndexOfFlagTrans)) {
          _item.setFlagTrans(null);
        } else {
          _item.setFlagTrans(_cursor.getString(_cursorIndexOfFlagTrans));
        }
        // Items are added in the order the cursor returns them; the query has no ORDER BY, so
        // SQLite decides that order.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RoteiroAprovacao> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller builds and owns this query, so only the cursor is closed here and the query is
    // never released to Room's pool.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<RoteiroAprovacao> _result = new ArrayList<RoteiroAprovacao>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RoteiroAprovacao _item;
        // Mapping goes through the helper that tolerates missing columns, so any projection of
        // this table can be read.
        _item = __entityCursorConverter_comRalvenoHyperaRoteiroPlanejamentoModelsRoteiroAprovacao(_cursor);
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
      if(_cursor.moveToFirst()) {
        // getInt(0) reads whatever the first column holds, so the caller's query must put the
        // wanted number in that position.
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
  public RoteiroAprovacao executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final RoteiroAprovacao _result;
      // Only the first row is mapped; further rows are ignored, and an empty result returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaRoteiroPlanejamentoModelsRoteiroAprovacao(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list: every field maps directly to an int, long or String column, so this DAO
   * needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private RoteiroAprovacao __entityCursorConverter_comRalvenoHyperaRoteiroPlanejamentoModelsRoteiroAprovacao(
      Cursor cursor) {
    // getColumnIndex returns -1 for an absent column instead of throwing, and each -1 skips its
    // setter below.
    final int _cursorIndexOfSeqInclusao = CursorUtil.getColumnIndex(cursor, "seqInclusao");
    final int _cursorIndexOfCiclo = CursorUtil.getColumnIndex(cursor, "ciclo");
    final int _cursorIndexOfSetor = CursorUtil.getColumnIndex(cursor, "setor");
    final int _cursorIndexOfMatrSolic = CursorUtil.getColumnIndex(cursor, "matrSolic");
    final int _cursorIndexOfNomeSolic = CursorUtil.getColumnIndex(cursor, "nomeSolic");
    final int _cursorIndexOfDataSolic = CursorUtil.getColumnIndex(cursor, "dataSolic");
    final int _cursorIndexOfCodStatusRoteiroAprov = CursorUtil.getColumnIndex(cursor, "codStatusRoteiroAprov");
    final int _cursorIndexOfMatrAprov = CursorUtil.getColumnIndex(cursor, "matrAprov");
    final int _cursorIndexOfNomerAprov = CursorUtil.getColumnIndex(cursor, "nomerAprov");
    final int _cursorIndexOfDataAprov = CursorUtil.getColumnIndex(cursor, "dataAprov");
    final int _cursorIndexOfObsAprov = CursorUtil.getColumnIndex(cursor, "obsAprov");
    final int _cursorIndexOfFlagTrans = CursorUtil.getColumnIndex(cursor, "flagTrans");
    // Fields whose column is absent keep whatever value the no-argument RoteiroAprovacao
    // constructor gives them. Example: SELECT ciclo, flagTrans … fills only those two fields.
    final RoteiroAprovacao _result = new RoteiroAprovacao();
    // seqInclusao and ciclo are read with getInt and no isNull test, unlike the ten nullable
    // columns below.
    if (_cursorIndexOfSeqInclusao != -1) {
      _result.setSeqInclusao(cursor.getInt(_cursorIndexOfSeqInclusao));
    }
    if (_cursorIndexOfCiclo != -1) {
      _result.setCiclo(cursor.getInt(_cursorIndexOfCiclo));
    }
    if (_cursorIndexOfSetor != -1) {
      // The ternary passes null or a boxed Integer to setSetor; matrSolic is mapped the same way,
      // and the remaining columns are read as Strings.
      _result.setSetor(cursor.isNull(_cursorIndexOfSetor) ? null : cursor.getInt(_cursorIndexOfSetor));
    }
    if (_cursorIndexOfMatrSolic != -1) {
      _result.setMatrSolic(cursor.isNull(_cursorIndexOfMatrSolic) ? null : cursor.getInt(_cursorIndexOfMatrSolic));
    }
    if (_cursorIndexOfNomeSolic != -1) {
      _result.setNomeSolic(cursor.isNull(_cursorIndexOfNomeSolic) ? null : cursor.getString(_cursorIndexOfNomeSolic));
    }
    if (_cursorIndexOfDataSolic != -1) {
      _result.setDataSolic(cursor.isNull(_cursorIndexOfDataSolic) ? null : cursor.getString(_cursorIndexOfDataSolic));
    }
    if (_cursorIndexOfCodStatusRoteiroAprov != -1) {
      _result.setCodStatusRoteiroAprov(cursor.isNull(_cursorIndexOfCodStatusRoteiroAprov) ? null : cursor.getString(_cursorIndexOfCodStatusRoteiroAprov));
    }
    if (_cursorIndexOfMatrAprov != -1) {
      _result.setMatrAprov(cursor.isNull(_cursorIndexOfMatrAprov) ? null : cursor.getString(_cursorIndexOfMatrAprov));
    }
    if (_cursorIndexOfNomerAprov != -1) {
      _result.setNomerAprov(cursor.isNull(_cursorIndexOfNomerAprov) ? null : cursor.getString(_cursorIndexOfNomerAprov));
    }
    if (_cursorIndexOfDataAprov != -1) {
      _result.setDataAprov(cursor.isNull(_cursorIndexOfDataAprov) ? null : cursor.getString(_cursorIndexOfDataAprov));
    }
    if (_cursorIndexOfObsAprov != -1) {
      _result.setObsAprov(cursor.isNull(_cursorIndexOfObsAprov) ? null : cursor.getString(_cursorIndexOfObsAprov));
    }
    if (_cursorIndexOfFlagTrans != -1) {
      _result.setFlagTrans(cursor.isNull(_cursorIndexOfFlagTrans) ? null : cursor.getString(_cursorIndexOfFlagTrans));
    }
    return _result;
  }
}
