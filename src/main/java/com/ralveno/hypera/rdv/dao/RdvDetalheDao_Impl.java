/*
 * Persists RdvDetalhe rows in a Room database and reads them back from raw queries. The
 * constructor builds four statement adapters: ignore-on-conflict insert, abort-on-conflict insert,
 * delete by id, and update by id. Each write method wraps one adapter call in a transaction on the
 * shared database handle, so a batch either commits whole or rolls back. The three execute methods
 * run a caller-supplied SupportSQLiteQuery and turn the cursor into a list, one entity or a count;
 * entity rows are built column by column by name in entityFromCursor.
 */
package com.ralveno.hypera.rdv.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.rdv.models.RdvDetalhe;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RdvDetalheDao_Impl extends RdvDetalheDao {
  // Shared by every adapter and method; all transactions and queries in this class run on this one
  // database.
  private final RoomDatabase db;

  // Used by both insertSync overloads and insert(RdvDetalhe...), so a row whose primary or unique
  // key already exists is silently skipped, not reported.
  private final EntityInsertionAdapter<RdvDetalhe> insertOrIgnoreAdapter;

  // Used only by insertOrAbort, the one insert path where a key conflict raises an exception
  // instead of being skipped.
  private final EntityInsertionAdapter<RdvDetalhe> insertOrAbortAdapter;

  // Matches rows only by the id column, so the other fields of the entity passed to delete are
  // ignored.
  private final EntityDeletionOrUpdateAdapter<RdvDetalhe> deletionAdapter;

  // Rewrites all fourteen columns of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<RdvDetalhe> updateAdapter;

  public RdvDetalheDao_Impl(RoomDatabase database) {
    this.db = database;
    // The fourteen bind positions below must follow the column order in the query string, for
    // example position 4 is codLancamento and position 14 is rdvHeaderId; reordering either side
    // shifts values into the wrong columns.
    this.insertOrIgnoreAdapter = new EntityInsertionAdapter<RdvDetalhe>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `RdvDetalhe` (`id`,`idRdv`,`data`,`codLancamento`,`descLancamento`,`qtdeLancamento`,`valorLancamento`,`media`,`tipo`,`observacao`,`justificativa`,`ativo`,`numeroNf`,`rdvHeaderId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RdvDetalhe entity) {
        // Each nullable getter is checked first because the bind calls take primitive or non-null
        // values, so a null field is written as SQL NULL rather than unboxed.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getIdRdv() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getIdRdv());
        }
        if (entity.getData() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getData());
        }
        if (entity.getCodLancamento() == null) {
          statement.bindNull(4);
        } else {
          // codLancamento and qtdeLancamento are stored as integers through bindLong;
          // valorLancamento and media below go through bindDouble.
          statement.bindLong(4, entity.getCodLancamento());
        }
        if (entity.getDescLancamento() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDescLancamento());
        }
        if (entity.getQtdeLancamento() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getQtdeLancamento());
        }
        if (entity.getValorLancamento() == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, entity.getValorLancamento());
        }
        if (entity.getMedia() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.getMedia());
        }
        if (entity.getTipo() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getTipo());
        }
        if (entity.getObservacao() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getObservacao());
        }
        if (entity.getJustificativa() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getJustificativa());
        }
        if (entity.getAtivo() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getAtivo());
        }
        if (entity.getNumeroNf() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getNumeroNf());
        }
        if (entity.getRdvHeaderId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getRdvHeaderId());
        }
      }
    };
    // Same column list and binding as the ignore adapter; only the conflict clause differs, so
    // both must be edited together when a column is added.
    this.insertOrAbortAdapter = new EntityInsertionAdapter<RdvDetalhe>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `RdvDetalhe` (`id`,`idRdv`,`data`,`codLancamento`,`descLancamento`,`qtdeLancamento`,`valorLancamento`,`media`,`tipo`,`observacao`,`justificativa`,`ativo`,`numeroNf`,`rdvHeaderId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RdvDetalhe entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getIdRdv() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getIdRdv());
        }
        if (entity.getData() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getData());
        }
        if (entity.getCodLancamento() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getCodLancamento());
        }
        if (entity.getDescLancamento() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDescLancamento());
        }
        if (entity.getQtdeLancamento() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getQtdeLancamento());
        }
        if (entity.getValorLancamento() == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, entity.getValorLancamento());
        }
        if (entity.getMedia() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.getMedia());
        }
        if (entity.getTipo() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getTipo());
        }
        if (entity.getObservacao() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getObservacao());
        }
        if (entity.getJustificativa() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getJustificativa());
        }
        if (entity.getAtivo() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getAtivo());
        }
        if (entity.getNumeroNf() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getNumeroNf());
        }
        if (entity.getRdvHeaderId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getRdvHeaderId());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<RdvDetalhe>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `RdvDetalhe` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RdvDetalhe entity) {
        // A null id binds NULL, and since id = NULL is never true in SQL, such an entity deletes
        // nothing.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    // Binds fifteen parameters: fourteen SET values plus the id again for the WHERE clause.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<RdvDetalhe>(database) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `RdvDetalhe` SET `id` = ?,`idRdv` = ?,`data` = ?,`codLancamento` = ?,`descLancamento` = ?,`qtdeLancamento` = ?,`valorLancamento` = ?,`media` = ?,`tipo` = ?,`observacao` = ?,`justificativa` = ?,`ativo` = ?,`numeroNf` = ?,`rdvHeaderId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RdvDetalhe entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getIdRdv() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getIdRdv());
        }
        if (entity.getData() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getData());
        }
        if (entity.getCodLancamento() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getCodLancamento());
        }
        if (entity.getDescLancamento() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDescLancamento());
        }
        if (entity.getQtdeLancamento() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getQtdeLancamento());
        }
        if (entity.getValorLancamento() == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, entity.getValorLancamento());
        }
        if (entity.getMedia() == null) {
          statement.bindNull(8);
        } else {
          statement.bindDouble(8, entity.getMedia());
        }
        if (entity.getTipo() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getTipo());
        }
        if (entity.getObservacao() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getObservacao());
        }
        if (entity.getJustificativa() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getJustificativa());
        }
        if (entity.getAtivo() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getAtivo());
        }
        if (entity.getNumeroNf() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getNumeroNf());
        }
        if (entity.getRdvHeaderId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getRdvHeaderId());
        }
        // Position 15 reuses getId, so the SET id and the WHERE id are the same value; the update
        // can change every column except the row it targets, and a null id updates nothing.
        if (entity.getId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getId());
        }
      }
    };
  }

  // Inserts the whole list inside one transaction; conflicting rows are skipped, and any other
  // failure leaves endTransaction without the success mark, rolling back every row of the batch.
  @Override
  public void insertSync(final List<? extends RdvDetalhe> model) {
    // Room check that rejects this blocking call when made from inside a suspending transaction.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertOrIgnoreAdapter.insert(model);
      // Must run after the adapter call and before endTransaction; if the adapter throws, this
      // line is skipped and the finally block rolls back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Returns the SQLite row id of the new row; when the insert is ignored on conflict, no row is
  // written and the returned id is -1.
  @Override
  public long insertSync(final RdvDetalhe obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = insertOrIgnoreAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  // Returns a deferred Completable: nothing is written until it is subscribed, and the work runs
  // on whatever scheduler the subscriber chooses.
  @Override
  public Completable insert(final RdvDetalhe... obj) {
    // fromCallable completes after call returns null, and emits onError if the transaction throws.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertOrIgnoreAdapter.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  // Unlike insertSync, a key conflict here throws a constraint exception out of this method after
  // the transaction is rolled back, instead of returning -1.
  @Override
  public long insertOrAbort(final RdvDetalhe obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = insertOrAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  // Deletes the row whose id matches model's id; a missing row is not an error, the statement
  // simply affects nothing.
  @Override
  public void delete(final RdvDetalhe model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // handleMultiple runs the delete once per entity, all inside this single transaction, so a
  // failure part way rolls back the earlier deletes too.
  @Override
  public void delete(final List<? extends RdvDetalhe> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Fails with an exception if the new values break a constraint, because the statement uses
  // UPDATE OR ABORT; no row matching the id means nothing changes.
  @Override
  public void update(final RdvDetalhe obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Turns every row of the caller's query into an RdvDetalhe, so the query may select any subset
  // of the table's columns.
  @Override
  public List<RdvDetalhe> executeResult(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor into memory and without a cancellation signal, so
    // the cursor stays open until the finally block closes it.
    Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      // Pre-sized from the cursor's row count; an empty result returns an empty list, never null.
      List<RdvDetalhe> _result = new ArrayList<RdvDetalhe>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RdvDetalhe _item;
        _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Expects a query whose first column of the first row holds the count, as in SELECT COUNT(*);
  // only that single value is read.
  @Override
  public int executeCount(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final int _result;
      // No row yields 0; a NULL in column 0 also yields 0, since Cursor.getInt returns 0 for NULL.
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

  // Reads only the first row even if the query returns more; no row returns null, so callers must
  // check for it.
  @Override
  public RdvDetalhe executeSingleResult(final SupportSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final RdvDetalhe _result;
      if (_cursor.moveToFirst()) {
        _result = entityFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty because every column maps straight to String, Integer, Float or Double, so no type
  // converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row; the caller must have moved the cursor onto a
  // row first.
  private RdvDetalhe entityFromCursor(Cursor _cursor) {
    // Columns are found by name on each call, so a raw query may return them in any order; a
    // column absent from the result gives -1.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
    final int _cursorIndexOfIdRdv = CursorUtil.getColumnIndex(_cursor, "idRdv");
    final int _cursorIndexOfData = CursorUtil.getColumnIndex(_cursor, "data");
    final int _cursorIndexOfCodLancamento = CursorUtil.getColumnIndex(_cursor, "codLancamento");
    final int _cursorIndexOfDescLancamento = CursorUtil.getColumnIndex(_cursor, "descLancamento");
    final int _cursorIndexOfQtdeLancamento = CursorUtil.getColumnIndex(_cursor, "qtdeLancamento");
    final int _cursorIndexOfValorLancamento = CursorUtil.getColumnIndex(_cursor, "valorLancamento");
    final int _cursorIndexOfMedia = CursorUtil.getColumnIndex(_cursor, "media");
    final int _cursorIndexOfTipo = CursorUtil.getColumnIndex(_cursor, "tipo");
    final int _cursorIndexOfObservacao = CursorUtil.getColumnIndex(_cursor, "observacao");
    final int _cursorIndexOfJustificativa = CursorUtil.getColumnIndex(_cursor, "justificativa");
    final int _cursorIndexOfAtivo = CursorUtil.getColumnIndex(_cursor, "ativo");
    final int _cursorIndexOfNumeroNf = CursorUtil.getColumnIndex(_cursor, "numeroNf");
    final int _cursorIndexOfRdvHeaderId = CursorUtil.getColumnIndex(_cursor, "rdvHeaderId");
    final RdvDetalhe _entity;
    _entity = new RdvDetalhe();
    // A -1 index skips the setter, leaving that field at whatever value a new RdvDetalhe holds;
    // for example a query selecting only id and tipo yields an entity with just those two fields
    // set.
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      if (_cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = _cursor.getString(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfIdRdv != -1) {
      final String _tmpIdRdv;
      if (_cursor.isNull(_cursorIndexOfIdRdv)) {
        _tmpIdRdv = null;
      } else {
        _tmpIdRdv = _cursor.getString(_cursorIndexOfIdRdv);
      }
      _entity.setIdRdv(_tmpIdRdv);
    }
    if (_cursorIndexOfData != -1) {
      final String _tmpData;
      if (_cursor.isNull(_cursorIndexOfData)) {
        _tmpData = null;
      } else {
        _tmpData = _cursor.getString(_cursorIndexOfData);
      }
      _entity.setData(_tmpData);
    }
    // Integer columns are read with getInt into a boxed Integer, and the isNull check keeps SQL
    // NULL as null instead of 0.
    if (_cursorIndexOfCodLancamento != -1) {
      final Integer _tmpCodLancamento;
      if (_cursor.isNull(_cursorIndexOfCodLancamento)) {
        _tmpCodLancamento = null;
      } else {
        _tmpCodLancamento = _cursor.getInt(_cursorIndexOfCodLancamento);
      }
      _entity.setCodLancamento(_tmpCodLancamento);
    }
    if (_cursorIndexOfDescLancamento != -1) {
      final String _tmpDescLancamento;
      if (_cursor.isNull(_cursorIndexOfDescLancamento)) {
        _tmpDescLancamento = null;
      } else {
        _tmpDescLancamento = _cursor.getString(_cursorIndexOfDescLancamento);
      }
      _entity.setDescLancamento(_tmpDescLancamento);
    }
    if (_cursorIndexOfQtdeLancamento != -1) {
      final Integer _tmpQtdeLancamento;
      if (_cursor.isNull(_cursorIndexOfQtdeLancamento)) {
        _tmpQtdeLancamento = null;
      } else {
        _tmpQtdeLancamento = _cursor.getInt(_cursorIndexOfQtdeLancamento);
      }
      _entity.setQtdeLancamento(_tmpQtdeLancamento);
    }
    // Decimal columns are read with getFloat into a boxed Float, after the same NULL check as the
    // other fields.
    if (_cursorIndexOfValorLancamento != -1) {
      final Float _tmpValorLancamento;
      if (_cursor.isNull(_cursorIndexOfValorLancamento)) {
        _tmpValorLancamento = null;
      } else {
        _tmpValorLancamento = _cursor.getFloat(_cursorIndexOfValorLancamento);
      }
      _entity.setValorLancamento(_tmpValorLancamento);
    }
    if (_cursorIndexOfMedia != -1) {
      final Float _tmpMedia;
      if (_cursor.isNull(_cursorIndexOfMedia)) {
        _tmpMedia = null;
      } else {
        _tmpMedia = _cursor.getFloat(_cursorIndexOfMedia);
      }
      _entity.setMedia(_tmpMedia);
    }
    if (_cursorIndexOfTipo != -1) {
      final String _tmpTipo;
      if (_cursor.isNull(_cursorIndexOfTipo)) {
        _tmpTipo = null;
      } else {
        _tmpTipo = _cursor.getString(_cursorIndexOfTipo);
      }
      _entity.setTipo(_tmpTipo);
    }
    if (_cursorIndexOfObservacao != -1) {
      final String _tmpObservacao;
      if (_cursor.isNull(_cursorIndexOfObservacao)) {
        _tmpObservacao = null;
      } else {
        _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
      }
      _entity.setObservacao(_tmpObservacao);
    }
    if (_cursorIndexOfJustificativa != -1) {
      final String _tmpJustificativa;
      if (_cursor.isNull(_cursorIndexOfJustificativa)) {
        _tmpJustificativa = null;
      } else {
        _tmpJustificativa = _cursor.getString(_cursorIndexOfJustificativa);
      }
      _entity.setJustificativa(_tmpJustificativa);
    }
    if (_cursorIndexOfAtivo != -1) {
      final String _tmpAtivo;
      if (_cursor.isNull(_cursorIndexOfAtivo)) {
        _tmpAtivo = null;
      } else {
        _tmpAtivo = _cursor.getString(_cursorIndexOfAtivo);
      }
      _entity.setAtivo(_tmpAtivo);
    }
    if (_cursorIndexOfNumeroNf != -1) {
      final String _tmpNumeroNf;
      if (_cursor.isNull(_cursorIndexOfNumeroNf)) {
        _tmpNumeroNf = null;
      } else {
        _tmpNumeroNf = _cursor.getString(_cursorIndexOfNumeroNf);
      }
      _entity.setNumeroNf(_tmpNumeroNf);
    }
    // rdvHeaderId is the last of the fourteen columns; a new column needs a matching block here as
    // well as in all three binding adapters.
    if (_cursorIndexOfRdvHeaderId != -1) {
      final String _tmpRdvHeaderId;
      if (_cursor.isNull(_cursorIndexOfRdvHeaderId)) {
        _tmpRdvHeaderId = null;
      } else {
        _tmpRdvHeaderId = _cursor.getString(_cursorIndexOfRdvHeaderId);
      }
      _entity.setRdvHeaderId(_tmpRdvHeaderId);
    }
    return _entity;
  }
}
