/*
 * Stores PdvSegmentacaoModel rows in the `PdvSegmentacaoModel` table through Room and reads them
 * back. The constructor builds four statement adapters once; each holds an SQL string and binds
 * entity fields to numbered placeholders. The public write methods wrap one adapter call in a
 * transaction on the shared `__db` and commit only when that call returns without throwing. Reads
 * run a query supplied by the caller. Each resulting row goes through one private converter, which
 * tolerates columns missing from the projection. The reactive insert does nothing until it is
 * subscribed.
 */
package com.ralveno.hypera.pdv.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.models.PdvSegmentacaoModel;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract DAO over a single RoomDatabase, so all methods share its connection and
 * its transaction state.
 */
@SuppressWarnings("unchecked")
public final class PdvSegmentacaoModelDao_Impl extends PdvSegmentacaoModelDao {
  /**
   * Owning database: every write begins and ends a transaction on it, and every read queries
   * through it.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter using OR IGNORE. A row that would break a constraint, such as a duplicate id,
   * is skipped instead of raising an error.
   */
  private final EntityInsertionAdapter<PdvSegmentacaoModel> __insertionAdapterOfPdvSegmentacaoModel;

  /**
   * Second insert adapter using OR ABORT, used only by insertOrAbort. A constraint break throws
   * instead of being skipped.
   */
  private final EntityInsertionAdapter<PdvSegmentacaoModel> __insertionAdapterOfPdvSegmentacaoModel_1;

  /**
   * Deletes by id alone; every other field of the passed entity is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<PdvSegmentacaoModel> __deletionAdapterOfPdvSegmentacaoModel;

  /**
   * Rewrites all thirteen columns of the row matched by the entity's current id.
   */
  private final EntityDeletionOrUpdateAdapter<PdvSegmentacaoModel> __updateAdapterOfPdvSegmentacaoModel;

  public PdvSegmentacaoModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPdvSegmentacaoModel = new EntityInsertionAdapter<PdvSegmentacaoModel>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes placeholder indexes 1 to 13 used by bind, so the list and
        // the bind body must change together.
        return "INSERT OR IGNORE INTO `PdvSegmentacaoModel` (`id`,`pdvModelId`,`estabId`,`cia`,`dtSegmentacao`,`dtSegmentacaoFormated`,`equipe`,`idSegmentacao`,`idSegmentacaoGrupo`,`dsSegmentacaoGrupo`,`idSegmentacaoPergunta`,`dsSegmentacaoPergunta`,`dsSegmentacaoResposta`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PdvSegmentacaoModel value) {
        // Integer fields go through bindLong and text fields through bindString. A null field is
        // bound explicitly as SQL NULL, because a slot left unbound on a reused statement could
        // keep an earlier value.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getPdvModelId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPdvModelId());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstabId());
        }
        if (value.getCia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCia());
        }
        if (value.getDtSegmentacao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtSegmentacao());
        }
        if (value.getDtSegmentacaoFormated() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtSegmentacaoFormated());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getEquipe());
        }
        if (value.getIdSegmentacao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getIdSegmentacao());
        }
        if (value.getIdSegmentacaoGrupo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getIdSegmentacaoGrupo());
        }
        if (value.getDsSegmentacaoGrupo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDsSegmentacaoGrupo());
        }
        if (value.getIdSegmentacaoPergunta() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getIdSegmentacaoPergunta());
        }
        if (value.getDsSegmentacaoPergunta() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDsSegmentacaoPergunta());
        }
        if (value.getDsSegmentacaoResposta() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDsSegmentacaoResposta());
        }
      }
    };
    // Binding is identical to the OR IGNORE adapter; only the conflict clause differs, so both
    // bind bodies must stay in step.
    this.__insertionAdapterOfPdvSegmentacaoModel_1 = new EntityInsertionAdapter<PdvSegmentacaoModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PdvSegmentacaoModel` (`id`,`pdvModelId`,`estabId`,`cia`,`dtSegmentacao`,`dtSegmentacaoFormated`,`equipe`,`idSegmentacao`,`idSegmentacaoGrupo`,`dsSegmentacaoGrupo`,`idSegmentacaoPergunta`,`dsSegmentacaoPergunta`,`dsSegmentacaoResposta`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PdvSegmentacaoModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getPdvModelId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPdvModelId());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstabId());
        }
        if (value.getCia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCia());
        }
        if (value.getDtSegmentacao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtSegmentacao());
        }
        if (value.getDtSegmentacaoFormated() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtSegmentacaoFormated());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getEquipe());
        }
        if (value.getIdSegmentacao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getIdSegmentacao());
        }
        if (value.getIdSegmentacaoGrupo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getIdSegmentacaoGrupo());
        }
        if (value.getDsSegmentacaoGrupo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDsSegmentacaoGrupo());
        }
        if (value.getIdSegmentacaoPergunta() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getIdSegmentacaoPergunta());
        }
        if (value.getDsSegmentacaoPergunta() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDsSegmentacaoPergunta());
        }
        if (value.getDsSegmentacaoResposta() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDsSegmentacaoResposta());
        }
      }
    };
    this.__deletionAdapterOfPdvSegmentacaoModel = new EntityDeletionOrUpdateAdapter<PdvSegmentacaoModel>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so such a delete removes no
        // row.
        return "DELETE FROM `PdvSegmentacaoModel` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PdvSegmentacaoModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfPdvSegmentacaoModel = new EntityDeletionOrUpdateAdapter<PdvSegmentacaoModel>(__db) {
      @Override
      public String createQuery() {
        // Placeholder 14 feeds the WHERE clause. SET also writes id, but both slots take getId, so
        // the key cannot change through this statement.
        return "UPDATE OR ABORT `PdvSegmentacaoModel` SET `id` = ?,`pdvModelId` = ?,`estabId` = ?,`cia` = ?,`dtSegmentacao` = ?,`dtSegmentacaoFormated` = ?,`equipe` = ?,`idSegmentacao` = ?,`idSegmentacaoGrupo` = ?,`dsSegmentacaoGrupo` = ?,`idSegmentacaoPergunta` = ?,`dsSegmentacaoPergunta` = ?,`dsSegmentacaoResposta` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PdvSegmentacaoModel value) {
        // Placeholders 1 to 13 follow the SET order above, the same order as the insert column
        // lists.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getPdvModelId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPdvModelId());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstabId());
        }
        if (value.getCia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCia());
        }
        if (value.getDtSegmentacao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtSegmentacao());
        }
        if (value.getDtSegmentacaoFormated() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtSegmentacaoFormated());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getEquipe());
        }
        if (value.getIdSegmentacao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getIdSegmentacao());
        }
        if (value.getIdSegmentacaoGrupo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getIdSegmentacaoGrupo());
        }
        if (value.getDsSegmentacaoGrupo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDsSegmentacaoGrupo());
        }
        if (value.getIdSegmentacaoPergunta() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getIdSegmentacaoPergunta());
        }
        if (value.getDsSegmentacaoPergunta() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDsSegmentacaoPergunta());
        }
        if (value.getDsSegmentacaoResposta() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDsSegmentacaoResposta());
        }
        // Repeats the id for the WHERE placeholder; with a null id no row matches and nothing is
        // updated.
        if (value.getId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PdvSegmentacaoModel> model) {
    // Refuses to block inside a suspending transaction on this database. It then wraps the batch,
    // so an exception on any row rolls back every row already written.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Under OR IGNORE, conflicting rows are skipped one by one while the rest are written. An
      // empty list commits an empty transaction.
      __insertionAdapterOfPdvSegmentacaoModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PdvSegmentacaoModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid. When OR IGNORE skips the row, the underlying executeInsert yields
      // -1, so callers can detect a duplicate without catching an exception.
      long _result = __insertionAdapterOfPdvSegmentacaoModel.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PdvSegmentacaoModel... obj) {
    // Work is deferred until subscription and repeats on each subscription. It runs on the
    // subscribing thread unless the caller moves it with a scheduler.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All varargs rows go into one transaction. An empty array writes nothing yet still
          // completes normally.
          __insertionAdapterOfPdvSegmentacaoModel.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // If insert threw, setTransactionSuccessful was never reached, so ending the transaction
          // rolls back. The exception then reaches the subscriber as an error with nothing
          // written.
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PdvSegmentacaoModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike insertSync, a duplicate key throws a constraint exception instead of returning -1.
      // The finally block ends the transaction without marking it successful, so the insert is
      // rolled back before the exception propagates.
      long _result = __insertionAdapterOfPdvSegmentacaoModel_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PdvSegmentacaoModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports the affected row count, but the count is discarded here, so deleting an id
      // that is not stored is a silent no-op.
      __deletionAdapterOfPdvSegmentacaoModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PdvSegmentacaoModel> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is deleted by its own id inside one transaction, so a failure partway through
      // undoes the deletions already made.
      __deletionAdapterOfPdvSegmentacaoModel.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PdvSegmentacaoModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // OR ABORT makes a constraint break throw. The transaction is then ended without success, so
      // no partial update remains.
      __updateAdapterOfPdvSegmentacaoModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PdvSegmentacaoModel> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller's query runs as given, with no cancellation signal. The false flag asks for the
    // cursor to be used directly rather than copied into memory first.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // getCount presizes the list. For an empty result the loop never runs and an empty list
      // comes back, never null.
      final List<PdvSegmentacaoModel> _result = new ArrayList<PdvSegmentacaoModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Every row goes through the same converter. Columns left out of the caller's projection
        // leave those fields at the entity's constructor defaults.
        _result.add(__entityCursorConverter_comRalvenoHyperaPdvModelsPdvSegmentacaoModel(_cursor));
      }
      return _result;
    } finally {
      // Closing in finally releases the cursor even when conversion throws partway through the
      // rows.
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      int _result = 0;
      // Reads only the first column of the first row, so the query should select a single value.
      // For example, `SELECT COUNT(*) FROM PdvSegmentacaoModel` yields one row whose value is
      // returned, and a query with no rows returns 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public PdvSegmentacaoModel executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      PdvSegmentacaoModel _result = null;
      // Only the first row is mapped and any later rows are ignored. An empty result returns null,
      // so callers must check for it.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvModelsPdvSegmentacaoModel(_cursor);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Every column maps directly to Integer or String, so no type converters are required.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Resolves each column index by name on every call. getColumnIndex gives -1 for an absent
   * column, and that setter is then skipped. For example, a query selecting only id and cia yields
   * entities with just those two fields set and the rest at constructor defaults.
   */
  private PdvSegmentacaoModel __entityCursorConverter_comRalvenoHyperaPdvModelsPdvSegmentacaoModel(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfPdvModelId = CursorUtil.getColumnIndex(cursor, "pdvModelId");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int _cursorIndexOfDtSegmentacao = CursorUtil.getColumnIndex(cursor, "dtSegmentacao");
    final int _cursorIndexOfDtSegmentacaoFormated = CursorUtil.getColumnIndex(cursor, "dtSegmentacaoFormated");
    final int _cursorIndexOfEquipe = CursorUtil.getColumnIndex(cursor, "equipe");
    final int _cursorIndexOfIdSegmentacao = CursorUtil.getColumnIndex(cursor, "idSegmentacao");
    final int _cursorIndexOfIdSegmentacaoGrupo = CursorUtil.getColumnIndex(cursor, "idSegmentacaoGrupo");
    final int _cursorIndexOfDsSegmentacaoGrupo = CursorUtil.getColumnIndex(cursor, "dsSegmentacaoGrupo");
    final int _cursorIndexOfIdSegmentacaoPergunta = CursorUtil.getColumnIndex(cursor, "idSegmentacaoPergunta");
    final int _cursorIndexOfDsSegmentacaoPergunta = CursorUtil.getColumnIndex(cursor, "dsSegmentacaoPergunta");
    final int _cursorIndexOfDsSegmentacaoResposta = CursorUtil.getColumnIndex(cursor, "dsSegmentacaoResposta");
    final PdvSegmentacaoModel _entity;
    _entity = new PdvSegmentacaoModel();
    // isNull is checked before getInt so that SQL NULL becomes a null Integer. getInt cannot
    // express "no value" itself.
    if (_cursorIndexOfId != -1) {
        final Integer _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        // Read as int, which matches the write path, where an Integer widens to long for bindLong
        // without loss.
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfPdvModelId != -1) {
        final Integer _tmpPdvModelId;
      if (cursor.isNull(_cursorIndexOfPdvModelId)) {
        _tmpPdvModelId = null;
      } else {
        _tmpPdvModelId = cursor.getInt(_cursorIndexOfPdvModelId);
      }
      _entity.setPdvModelId(_tmpPdvModelId);
    }
    // Text columns follow the same null check, which keeps SQL NULL distinct from an empty string.
    if (_cursorIndexOfEstabId != -1) {
        final String _tmpEstabId;
      if (cursor.isNull(_cursorIndexOfEstabId)) {
        _tmpEstabId = null;
      } else {
        _tmpEstabId = cursor.getString(_cursorIndexOfEstabId);
      }
      _entity.setEstabId(_tmpEstabId);
    }
    if (_cursorIndexOfCia != -1) {
        final String _tmpCia;
      if (cursor.isNull(_cursorIndexOfCia)) {
        _tmpCia = null;
      } else {
        _tmpCia = cursor.getString(_cursorIndexOfCia);
      }
      _entity.setCia(_tmpCia);
    }
    if (_cursorIndexOfDtSegmentacao != -1) {
        final String _tmpDtSegmentacao;
      if (cursor.isNull(_cursorIndexOfDtSegmentacao)) {
        _tmpDtSegmentacao = null;
      } else {
        _tmpDtSegmentacao = cursor.getString(_cursorIndexOfDtSegmentacao);
      }
      _entity.setDtSegmentacao(_tmpDtSegmentacao);
    }
    if (_cursorIndexOfDtSegmentacaoFormated != -1) {
        final String _tmpDtSegmentacaoFormated;
      if (cursor.isNull(_cursorIndexOfDtSegmentacaoFormated)) {
        _tmpDtSegmentacaoFormated = null;
      } else {
        _tmpDtSegmentacaoFormated = cursor.getString(_cursorIndexOfDtSegmentacaoFormated);
      }
      _entity.setDtSegmentacaoFormated(_tmpDtSegmentacaoFormated);
    }
    // equipe is handled like the other Integer columns: written with bindLong and read back with
    // getInt after a null check.
    if (_cursorIndexOfEquipe != -1) {
        final Integer _tmpEquipe;
      if (cursor.isNull(_cursorIndexOfEquipe)) {
        _tmpEquipe = null;
      } else {
        _tmpEquipe = cursor.getInt(_cursorIndexOfEquipe);
      }
      _entity.setEquipe(_tmpEquipe);
    }
    if (_cursorIndexOfIdSegmentacao != -1) {
        final Integer _tmpIdSegmentacao;
      if (cursor.isNull(_cursorIndexOfIdSegmentacao)) {
        _tmpIdSegmentacao = null;
      } else {
        _tmpIdSegmentacao = cursor.getInt(_cursorIndexOfIdSegmentacao);
      }
      _entity.setIdSegmentacao(_tmpIdSegmentacao);
    }
    if (_cursorIndexOfIdSegmentacaoGrupo != -1) {
        final Integer _tmpIdSegmentacaoGrupo;
      if (cursor.isNull(_cursorIndexOfIdSegmentacaoGrupo)) {
        _tmpIdSegmentacaoGrupo = null;
      } else {
        _tmpIdSegmentacaoGrupo = cursor.getInt(_cursorIndexOfIdSegmentacaoGrupo);
      }
      _entity.setIdSegmentacaoGrupo(_tmpIdSegmentacaoGrupo);
    }
    if (_cursorIndexOfDsSegmentacaoGrupo != -1) {
        final String _tmpDsSegmentacaoGrupo;
      if (cursor.isNull(_cursorIndexOfDsSegmentacaoGrupo)) {
        _tmpDsSegmentacaoGrupo = null;
      } else {
        _tmpDsSegmentacaoGrupo = cursor.getString(_cursorIndexOfDsSegmentacaoGrupo);
      }
      _entity.setDsSegmentacaoGrupo(_tmpDsSegmentacaoGrupo);
    }
    if (_cursorIndexOfIdSegmentacaoPergunta != -1) {
        final Integer _tmpIdSegmentacaoPergunta;
      if (cursor.isNull(_cursorIndexOfIdSegmentacaoPergunta)) {
        _tmpIdSegmentacaoPergunta = null;
      } else {
        _tmpIdSegmentacaoPergunta = cursor.getInt(_cursorIndexOfIdSegmentacaoPergunta);
      }
      _entity.setIdSegmentacaoPergunta(_tmpIdSegmentacaoPergunta);
    }
    if (_cursorIndexOfDsSegmentacaoPergunta != -1) {
        final String _tmpDsSegmentacaoPergunta;
      if (cursor.isNull(_cursorIndexOfDsSegmentacaoPergunta)) {
        _tmpDsSegmentacaoPergunta = null;
      } else {
        _tmpDsSegmentacaoPergunta = cursor.getString(_cursorIndexOfDsSegmentacaoPergunta);
      }
      _entity.setDsSegmentacaoPergunta(_tmpDsSegmentacaoPergunta);
    }
    if (_cursorIndexOfDsSegmentacaoResposta != -1) {
        final String _tmpDsSegmentacaoResposta;
      if (cursor.isNull(_cursorIndexOfDsSegmentacaoResposta)) {
        _tmpDsSegmentacaoResposta = null;
      } else {
        _tmpDsSegmentacaoResposta = cursor.getString(_cursorIndexOfDsSegmentacaoResposta);
      }
      _entity.setDsSegmentacaoResposta(_tmpDsSegmentacaoResposta);
    }
    // Never null. A cursor lacking every expected column still yields a fresh PdvSegmentacaoModel
    // with no setters applied.
    return _entity;
  }
}
