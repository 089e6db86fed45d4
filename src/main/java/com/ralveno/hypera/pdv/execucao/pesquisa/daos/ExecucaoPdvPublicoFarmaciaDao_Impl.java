/*
 * Stores and loads ExecucaoPdvPublicoFarmacia rows through a Room database by mapping each
 * entity's thirteen columns to statement parameters and back from cursor rows. Each insert, delete
 * and update method hands the entity to one of four adapters built once in the constructor, inside
 * a transaction that commits only if setTransactionSuccessful runs before endTransaction. If an
 * exception is thrown first, endTransaction rolls the work back. The read methods run a query
 * supplied by the caller and convert rows with the private cursor converter, closing the cursor in
 * a finally block. The Completable insert does nothing until it is subscribed to.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmacia;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExecucaoPdvPublicoFarmaciaDao_Impl extends com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPublicoFarmaciaDao {
  // Database shared by every method here; all four adapters are also created against it, so their
  // statements run on the same connection and inside the same transactions.
  private final RoomDatabase db;

  // Adapter for the INSERT OR IGNORE statement, used by both insertSync overloads and the
  // Completable insert. A row that breaks a uniqueness or key constraint is skipped with no error.
  private final EntityInsertionAdapter<com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmacia> __insertionAdapterOfExecucaoPdvPublicoFarmacia;

  // Adapter for the INSERT OR ABORT statement, used only by insertOrAbort. A constraint conflict
  // makes the statement throw instead of being skipped.
  private final EntityInsertionAdapter<com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmacia> __insertionAdapterOfExecucaoPdvPublicoFarmacia_1;

  // Deletes by the codPublFarm key alone, so only that field of the passed entity matters.
  private final EntityDeletionOrUpdateAdapter<com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmacia> __deletionAdapterOfExecucaoPdvPublicoFarmacia;

  // Rewrites every column of the row whose codPublFarm matches the entity's current key.
  private final EntityDeletionOrUpdateAdapter<com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmacia> __updateAdapterOfExecucaoPdvPublicoFarmacia;

  public ExecucaoPdvPublicoFarmaciaDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfExecucaoPdvPublicoFarmacia = new EntityInsertionAdapter<com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmacia>(__db) {
      @Override
      public String createQuery() {
        // The thirteen placeholders are filled by position in bind below. The column list here and
        // the bind indices 1 to 13 must keep the same order, or values land in the wrong columns.
        return "INSERT OR IGNORE INTO `ExecucaoPdvPublicoFarmacia` (`codPublFarm`,`descricao`,`codPesq`,`dtIncl`,`dtAtu`,`usuAtu`,`status`,`dtVigIni`,`dtVigFim`,`dtLiberacao`,`dtEnvio`,`flgLiberacao`,`codTipoPublico`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmacia value) {
        // The key is bound with bindLong and no null branch, unlike the text columns below, so the
        // key always reaches the database as a number.
        stmt.bindLong(1, value.getCodPublFarm());
        // Each text column binds SQL NULL explicitly when the getter returns null, because
        // bindString does not accept a null value.
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getCodPesq() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodPesq());
        }
        if (value.getDtIncl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtIncl());
        }
        if (value.getDtAtu() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtAtu());
        }
        if (value.getUsuAtu() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUsuAtu());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getDtVigIni() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDtVigIni());
        }
        if (value.getDtVigFim() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDtVigFim());
        }
        if (value.getDtLiberacao() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDtLiberacao());
        }
        if (value.getDtEnvio() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDtEnvio());
        }
        if (value.getFlgLiberacao() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFlgLiberacao());
        }
        if (value.getCodTipoPublico() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCodTipoPublico());
        }
      }
    };
    this.__insertionAdapterOfExecucaoPdvPublicoFarmacia_1 = new EntityInsertionAdapter<com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmacia>(__db) {
      @Override
      public String createQuery() {
        // Same column list and placeholder order as the OR IGNORE insert. Only the conflict clause
        // differs.
        return "INSERT OR ABORT INTO `ExecucaoPdvPublicoFarmacia` (`codPublFarm`,`descricao`,`codPesq`,`dtIncl`,`dtAtu`,`usuAtu`,`status`,`dtVigIni`,`dtVigFim`,`dtLiberacao`,`dtEnvio`,`flgLiberacao`,`codTipoPublico`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmacia value) {
        // Binding is identical to the OR IGNORE adapter. A column added to or removed from the
        // entity has to be changed in both adapters and in the update adapter.
        stmt.bindLong(1, value.getCodPublFarm());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getCodPesq() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodPesq());
        }
        if (value.getDtIncl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtIncl());
        }
        if (value.getDtAtu() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtAtu());
        }
        if (value.getUsuAtu() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUsuAtu());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getDtVigIni() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDtVigIni());
        }
        if (value.getDtVigFim() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDtVigFim());
        }
        if (value.getDtLiberacao() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDtLiberacao());
        }
        if (value.getDtEnvio() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDtEnvio());
        }
        if (value.getFlgLiberacao() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFlgLiberacao());
        }
        if (value.getCodTipoPublico() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCodTipoPublico());
        }
      }
    };
    this.__deletionAdapterOfExecucaoPdvPublicoFarmacia = new EntityDeletionOrUpdateAdapter<com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmacia>(__db) {
      @Override
      public String createQuery() {
        // Matching on the key alone means a stale copy of the entity still deletes the current
        // row, whatever its other fields hold.
        return "DELETE FROM `ExecucaoPdvPublicoFarmacia` WHERE `codPublFarm` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmacia value) {
        // The single placeholder is the WHERE key.
        stmt.bindLong(1, value.getCodPublFarm());
      }
    };
    this.__updateAdapterOfExecucaoPdvPublicoFarmacia = new EntityDeletionOrUpdateAdapter<com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmacia>(__db) {
      @Override
      public String createQuery() {
        // The SET list includes codPublFarm itself, and the WHERE uses a fourteenth placeholder.
        // Both are bound from the same getter, so the update never changes the key of a row.
        return "UPDATE OR ABORT `ExecucaoPdvPublicoFarmacia` SET `codPublFarm` = ?,`descricao` = ?,`codPesq` = ?,`dtIncl` = ?,`dtAtu` = ?,`usuAtu` = ?,`status` = ?,`dtVigIni` = ?,`dtVigFim` = ?,`dtLiberacao` = ?,`dtEnvio` = ?,`flgLiberacao` = ?,`codTipoPublico` = ? WHERE `codPublFarm` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmacia value) {
        // Parameters 1 to 13 follow the SET order, which is the same column order the insert
        // adapters use.
        stmt.bindLong(1, value.getCodPublFarm());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getCodPesq() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodPesq());
        }
        if (value.getDtIncl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtIncl());
        }
        if (value.getDtAtu() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtAtu());
        }
        if (value.getUsuAtu() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUsuAtu());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getDtVigIni() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDtVigIni());
        }
        if (value.getDtVigFim() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDtVigFim());
        }
        if (value.getDtLiberacao() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDtLiberacao());
        }
        if (value.getDtEnvio() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDtEnvio());
        }
        if (value.getFlgLiberacao() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFlgLiberacao());
        }
        if (value.getCodTipoPublico() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCodTipoPublico());
        }
        // Parameter 14 feeds WHERE. For example, an entity with codPublFarm 7 runs SET codPublFarm
        // = 7, ... WHERE codPublFarm = 7. If no row has key 7, nothing changes and nothing is
        // thrown.
        stmt.bindLong(14, value.getCodPublFarm());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ExecucaoPdvPublicoFarmacia> model) {
    // Checks that the calling thread is not inside a Room suspending transaction before this
    // blocking transaction is opened.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Runs the OR IGNORE insert once per element inside one transaction, so the batch commits
      // together or, on an exception, not at all. Conflicting elements are skipped, and an empty
      // list commits an empty transaction.
      __insertionAdapterOfExecucaoPdvPublicoFarmacia.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmacia obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the new row id. With OR IGNORE, a row skipped on conflict returns -1 instead of
      // throwing, so callers must check for -1 to detect it.
      long _result = __insertionAdapterOfExecucaoPdvPublicoFarmacia.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(
      final com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmacia... obj) {
    // The callable runs once per subscription, on the subscribing thread unless a scheduler is
    // applied, so subscribing twice inserts twice. A thrown exception reaches the subscriber's
    // onError after the transaction has rolled back.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // Inserts each vararg element in order within one transaction. An empty array commits
          // nothing.
          __insertionAdapterOfExecucaoPdvPublicoFarmacia.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(
      final com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmacia obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A constraint conflict throws here, so setTransactionSuccessful is skipped, endTransaction
      // rolls back, and the exception reaches the caller. On success the new row id is returned.
      long _result = __insertionAdapterOfExecucaoPdvPublicoFarmacia_1.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(
      final com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmacia model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so deleting an entity whose key has no row
      // completes silently.
      __deletionAdapterOfExecucaoPdvPublicoFarmacia.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecucaoPdvPublicoFarmacia> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Deletes every element by key within a single transaction. The rows are removed together,
      // or none are if an exception escapes.
      __deletionAdapterOfExecucaoPdvPublicoFarmacia.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(
      final com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmacia obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The count of updated rows is discarded, so the caller cannot tell whether any row matched
      // the key.
      __updateAdapterOfExecucaoPdvPublicoFarmacia.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmacia> executeResult(
      final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // Runs the caller's query with no cancellation signal, so it runs to completion once started.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // The list is sized from the row count, so it holds one entity per returned row in cursor
      // order. An empty result gives an empty list, not null.
      final List<com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmacia> _result = new ArrayList<com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmacia>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmacia _item;
        // The converter looks up column indexes by name again for every row, so columns may come
        // in any order and by any subset.
        _item = __entityCursorConverter_ComRalvenoHyperaPdvExecucaoPesquisaModelosExecucaoPdvPublicoFarmacia(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final int _result;
      // Reads only column 0 of the first row as an int. For example, a SELECT COUNT(*) that
      // matches three rows returns 3, and a query that returns no rows gives 0.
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

  @Override
  public com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmacia executeSingleResult(
      final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmacia _result;
      // Only the first row is converted and any further rows are ignored. With no rows, the result
      // is null, so callers must handle null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_ComRalvenoHyperaPdvExecucaoPesquisaModelosExecucaoPdvPublicoFarmacia(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because every column is stored and read as a plain int or text value,
  // with no type converter involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds a fresh entity from the cursor's current row without moving the cursor. The caller must
  // already have positioned it on a row.
  private com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmacia __entityCursorConverter_ComRalvenoHyperaPdvExecucaoPesquisaModelosExecucaoPdvPublicoFarmacia(
      Cursor cursor) {
    // An index of -1 marks a column that is absent from the query. That field is then left as the
    // no-argument constructor set it. For example, SELECT codPublFarm, descricao fills only those
    // two fields.
    final int _cursorIndexOfCodPublFarm = CursorUtil.getColumnIndex(cursor, "codPublFarm");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfCodPesq = CursorUtil.getColumnIndex(cursor, "codPesq");
    final int _cursorIndexOfDtIncl = CursorUtil.getColumnIndex(cursor, "dtIncl");
    final int _cursorIndexOfDtAtu = CursorUtil.getColumnIndex(cursor, "dtAtu");
    final int _cursorIndexOfUsuAtu = CursorUtil.getColumnIndex(cursor, "usuAtu");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfDtVigIni = CursorUtil.getColumnIndex(cursor, "dtVigIni");
    final int _cursorIndexOfDtVigFim = CursorUtil.getColumnIndex(cursor, "dtVigFim");
    final int _cursorIndexOfDtLiberacao = CursorUtil.getColumnIndex(cursor, "dtLiberacao");
    final int _cursorIndexOfDtEnvio = CursorUtil.getColumnIndex(cursor, "dtEnvio");
    final int _cursorIndexOfFlgLiberacao = CursorUtil.getColumnIndex(cursor, "flgLiberacao");
    final int _cursorIndexOfCodTipoPublico = CursorUtil.getColumnIndex(cursor, "codTipoPublico");
    final com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmacia _entity = new com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmacia();
    if (_cursorIndexOfCodPublFarm != -1) {
      final int _tmpCodPublFarm;
      // The key is read with getInt with no isNull check, unlike the text columns below.
      _tmpCodPublFarm = cursor.getInt(_cursorIndexOfCodPublFarm);
      _entity.setCodPublFarm(_tmpCodPublFarm);
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      // The isNull check keeps SQL NULL as Java null instead of handing it to getString.
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _entity.setDescricao(_tmpDescricao);
    }
    if (_cursorIndexOfCodPesq != -1) {
      final String _tmpCodPesq;
      if (cursor.isNull(_cursorIndexOfCodPesq)) {
        _tmpCodPesq = null;
      } else {
        _tmpCodPesq = cursor.getString(_cursorIndexOfCodPesq);
      }
      _entity.setCodPesq(_tmpCodPesq);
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
      final String _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      _entity.setStatus(_tmpStatus);
    }
    if (_cursorIndexOfDtVigIni != -1) {
      final String _tmpDtVigIni;
      if (cursor.isNull(_cursorIndexOfDtVigIni)) {
        _tmpDtVigIni = null;
      } else {
        _tmpDtVigIni = cursor.getString(_cursorIndexOfDtVigIni);
      }
      _entity.setDtVigIni(_tmpDtVigIni);
    }
    if (_cursorIndexOfDtVigFim != -1) {
      final String _tmpDtVigFim;
      if (cursor.isNull(_cursorIndexOfDtVigFim)) {
        _tmpDtVigFim = null;
      } else {
        _tmpDtVigFim = cursor.getString(_cursorIndexOfDtVigFim);
      }
      _entity.setDtVigFim(_tmpDtVigFim);
    }
    if (_cursorIndexOfDtLiberacao != -1) {
      final String _tmpDtLiberacao;
      if (cursor.isNull(_cursorIndexOfDtLiberacao)) {
        _tmpDtLiberacao = null;
      } else {
        _tmpDtLiberacao = cursor.getString(_cursorIndexOfDtLiberacao);
      }
      _entity.setDtLiberacao(_tmpDtLiberacao);
    }
    if (_cursorIndexOfDtEnvio != -1) {
      final String _tmpDtEnvio;
      if (cursor.isNull(_cursorIndexOfDtEnvio)) {
        _tmpDtEnvio = null;
      } else {
        _tmpDtEnvio = cursor.getString(_cursorIndexOfDtEnvio);
      }
      _entity.setDtEnvio(_tmpDtEnvio);
    }
    if (_cursorIndexOfFlgLiberacao != -1) {
      final String _tmpFlgLiberacao;
      if (cursor.isNull(_cursorIndexOfFlgLiberacao)) {
        _tmpFlgLiberacao = null;
      } else {
        _tmpFlgLiberacao = cursor.getString(_cursorIndexOfFlgLiberacao);
      }
      _entity.setFlgLiberacao(_tmpFlgLiberacao);
    }
    if (_cursorIndexOfCodTipoPublico != -1) {
      final String _tmpCodTipoPublico;
      if (cursor.isNull(_cursorIndexOfCodTipoPublico)) {
        _tmpCodTipoPublico = null;
      } else {
        _tmpCodTipoPublico = cursor.getString(_cursorIndexOfCodTipoPublico);
      }
      _entity.setCodTipoPublico(_tmpCodTipoPublico);
    }
    // Every column the query returned has been copied onto the entity, and those it did not return
    // keep their constructor values.
    return _entity;
  }
}
