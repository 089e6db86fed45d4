/*
 * Stores and reads VisitasEstabFaceamento entities in the SQLite table of the same name through
 * Room, mapping sixteen String or Integer columns to the entity's id field and its getters and
 * setters. The constructor builds four statement adapters once (ignore-on-conflict insert,
 * abort-on-conflict insert, delete by id, update by id), and every write method runs one of them
 * inside a transaction on the shared database. Reads go the other way: a query runs, the cursor is
 * walked row by row, each column is copied into a new entity, and the cursor is closed in a
 * finally block. The fixed two-argument query needs all sixteen columns, while the three execute
 * methods accept any caller-built query and fill only the columns it returns.
 */
package com.ralveno.hypera.estab.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.VisitasEstabFaceamento;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VisitasEstabFaceamentoDao_Impl extends VisitasEstabFaceamentoDao {
  // Shared by all adapters and query methods; it opens and ends every transaction and runs every
  // cursor query here.
  private final RoomDatabase __db;

  // Adds rows with INSERT OR IGNORE, so a row that would break a uniqueness constraint on the
  // table is skipped silently rather than failing the call or the surrounding batch.
  private final EntityInsertionAdapter<VisitasEstabFaceamento> insertAdapter;

  // Same column list as insertAdapter, but a constraint conflict aborts the statement and raises
  // an exception instead of being skipped.
  private final EntityInsertionAdapter<VisitasEstabFaceamento> insertOrAbortAdapter;

  // Deletes by matching only the entity's id; every other field of the passed entity is ignored.
  private final EntityDeletionOrUpdateAdapter<VisitasEstabFaceamento> deleteAdapter;

  // Rewrites every column of the row whose id equals the entity's id, using seventeen parameters:
  // sixteen for SET and one more for the WHERE key.
  private final EntityDeletionOrUpdateAdapter<VisitasEstabFaceamento> updateAdapter;

  // Each adapter's SQL comes from its createQuery, and Room reuses the prepared statement across
  // calls, so building the adapters once here lets all later writes share them.
  public VisitasEstabFaceamentoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.insertAdapter = new EntityInsertionAdapter<VisitasEstabFaceamento>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `VisitasEstabFaceamento` (`id`,`estabId`,`cnpj`,`codProd`,`estoqueIdeal`,`estoqueReal`,`posicionamento`,`visiCia`,`visiDatavis`,`visiEquipe`,`visiRep`,`estoqueSugestao`,`potePdv`,`codMotivo`,`descMotivo`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabFaceamento value) {
        // The id is read straight from the public field, while the other fifteen values come
        // through getters.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabId());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpj());
        }
        if (value.getCodProd() == null) {
          stmt.bindNull(4);
        } else {
          // Integer values widen to long for bindLong; SQLite stores them as INTEGER either way.
          stmt.bindLong(4, value.getCodProd());
        }
        if (value.getEstoqueIdeal() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getEstoqueIdeal());
        }
        if (value.getEstoqueReal() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getEstoqueReal());
        }
        if (value.getPosicionamento() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPosicionamento());
        }
        if (value.getVisiCia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVisiCia());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVisiDatavis());
        }
        if (value.getVisiEquipe() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getVisiEquipe());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVisiRep());
        }
        if (value.getEstoqueSugestao() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getEstoqueSugestao());
        }
        if (value.getPotePdv() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPotePdv());
        }
        if (value.getCodMotivo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getCodMotivo());
        }
        if (value.getDescMotivo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDescMotivo());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getVisitasEstabId());
        }
      }
    };
    this.insertOrAbortAdapter = new EntityInsertionAdapter<VisitasEstabFaceamento>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `VisitasEstabFaceamento` (`id`,`estabId`,`cnpj`,`codProd`,`estoqueIdeal`,`estoqueReal`,`posicionamento`,`visiCia`,`visiDatavis`,`visiEquipe`,`visiRep`,`estoqueSugestao`,`potePdv`,`codMotivo`,`descMotivo`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabFaceamento value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabId());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpj());
        }
        if (value.getCodProd() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodProd());
        }
        if (value.getEstoqueIdeal() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getEstoqueIdeal());
        }
        if (value.getEstoqueReal() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getEstoqueReal());
        }
        if (value.getPosicionamento() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPosicionamento());
        }
        if (value.getVisiCia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVisiCia());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVisiDatavis());
        }
        if (value.getVisiEquipe() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getVisiEquipe());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVisiRep());
        }
        if (value.getEstoqueSugestao() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getEstoqueSugestao());
        }
        if (value.getPotePdv() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPotePdv());
        }
        if (value.getCodMotivo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getCodMotivo());
        }
        if (value.getDescMotivo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDescMotivo());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getVisitasEstabId());
        }
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<VisitasEstabFaceamento>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `VisitasEstabFaceamento` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabFaceamento value) {
        // A null id binds NULL, and because NULL = NULL is never true in SQL, deleting an entity
        // whose id is null removes no row.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<VisitasEstabFaceamento>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `VisitasEstabFaceamento` SET `id` = ?,`estabId` = ?,`cnpj` = ?,`codProd` = ?,`estoqueIdeal` = ?,`estoqueReal` = ?,`posicionamento` = ?,`visiCia` = ?,`visiDatavis` = ?,`visiEquipe` = ?,`visiRep` = ?,`estoqueSugestao` = ?,`potePdv` = ?,`codMotivo` = ?,`descMotivo` = ?,`visitasEstabId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabFaceamento value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabId());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpj());
        }
        if (value.getCodProd() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodProd());
        }
        if (value.getEstoqueIdeal() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getEstoqueIdeal());
        }
        if (value.getEstoqueReal() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getEstoqueReal());
        }
        if (value.getPosicionamento() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPosicionamento());
        }
        if (value.getVisiCia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVisiCia());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVisiDatavis());
        }
        if (value.getVisiEquipe() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getVisiEquipe());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVisiRep());
        }
        if (value.getEstoqueSugestao() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getEstoqueSugestao());
        }
        if (value.getPotePdv() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPotePdv());
        }
        if (value.getCodMotivo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getCodMotivo());
        }
        if (value.getDescMotivo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDescMotivo());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getVisitasEstabId());
        }
        // The key comes from the same id field as position 1, so this update always sets id to the
        // value it already has; it can change every other column but can't move a row to a new id.
        // A null id matches no row.
        if (value.id == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.id);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends VisitasEstabFaceamento> model) {
    // Room check that this blocking call is not made while a suspending transaction is in progress
    // on the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      insertAdapter.insert(model);
      // Only marking the transaction successful before endTransaction makes it commit; if this
      // line is skipped, endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final VisitasEstabFaceamento obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = insertAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final VisitasEstabFaceamento... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          insertAdapter.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final VisitasEstabFaceamento obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = insertOrAbortAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final VisitasEstabFaceamento model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      deleteAdapter.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends VisitasEstabFaceamento> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      deleteAdapter.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final VisitasEstabFaceamento obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      updateAdapter.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<VisitasEstabFaceamento> selectByEstabAndData(final String estabId,
      final String visiDatavis) {
    final String _sql = "SELECT * FROM VisitasEstabFaceamento WHERE estabId = ? AND visiDatavis = ? ";
    // Borrows a pooled query object sized for two arguments; it must go back to the pool through
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    _argIndex = 2;
    if (visiDatavis == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, visiDatavis);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is used as returned (no copy) and no cancellation signal is passed, so the query
    // can't be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. SELECT * must return all sixteen
      // columns, because a missing name makes getColumnIndexOrThrow throw IllegalArgumentException
      // here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codProd");
      final int _cursorIndexOfEstoqueIdeal = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueIdeal");
      final int _cursorIndexOfEstoqueReal = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueReal");
      final int _cursorIndexOfPosicionamento = CursorUtil.getColumnIndexOrThrow(_cursor, "posicionamento");
      final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCia");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiEquipe");
      final int _cursorIndexOfVisiRep = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRep");
      final int _cursorIndexOfEstoqueSugestao = CursorUtil.getColumnIndexOrThrow(_cursor, "estoqueSugestao");
      final int _cursorIndexOfPotePdv = CursorUtil.getColumnIndexOrThrow(_cursor, "potePdv");
      final int _cursorIndexOfCodMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotivo");
      final int _cursorIndexOfDescMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "descMotivo");
      final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitasEstabId");
      // getCount sizes the list ahead of time; for a query that matches nothing this is 0 and the
      // loop below never runs, giving an empty list.
      final List<VisitasEstabFaceamento> _result = new ArrayList<VisitasEstabFaceamento>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstabFaceamento _item;
        final String _tmpId;
        // Each column is tested with isNull first so SQL NULL stays null in the entity. Calling
        // getInt on NULL would give 0 and lose that distinction.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        final Integer _tmpCodProd;
        if (_cursor.isNull(_cursorIndexOfCodProd)) {
          _tmpCodProd = null;
        } else {
          _tmpCodProd = _cursor.getInt(_cursorIndexOfCodProd);
        }
        final Integer _tmpEstoqueIdeal;
        if (_cursor.isNull(_cursorIndexOfEstoqueIdeal)) {
          _tmpEstoqueIdeal = null;
        } else {
          _tmpEstoqueIdeal = _cursor.getInt(_cursorIndexOfEstoqueIdeal);
        }
        final Integer _tmpEstoqueReal;
        if (_cursor.isNull(_cursorIndexOfEstoqueReal)) {
          _tmpEstoqueReal = null;
        } else {
          _tmpEstoqueReal = _cursor.getInt(_cursorIndexOfEstoqueReal);
        }
        final String _tmpPosicionamento;
        if (_cursor.isNull(_cursorIndexOfPosicionamento)) {
          _tmpPosicionamento = null;
        } else {
          _tmpPosicionamento = _cursor.getString(_cursorIndexOfPosicionamento);
        }
        final String _tmpVisiCia;
        if (_cursor.isNull(_cursorIndexOfVisiCia)) {
          _tmpVisiCia = null;
        } else {
          _tmpVisiCia = _cursor.getString(_cursorIndexOfVisiCia);
        }
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        final Integer _tmpVisiEquipe;
        if (_cursor.isNull(_cursorIndexOfVisiEquipe)) {
          _tmpVisiEquipe = null;
        } else {
          _tmpVisiEquipe = _cursor.getInt(_cursorIndexOfVisiEquipe);
        }
        final String _tmpVisiRep;
        if (_cursor.isNull(_cursorIndexOfVisiRep)) {
          _tmpVisiRep = null;
        } else {
          _tmpVisiRep = _cursor.getString(_cursorIndexOfVisiRep);
        }
        final Integer _tmpEstoqueSugestao;
        if (_cursor.isNull(_cursorIndexOfEstoqueSugestao)) {
          _tmpEstoqueSugestao = null;
        } else {
          _tmpEstoqueSugestao = _cursor.getInt(_cursorIndexOfEstoqueSugestao);
        }
        final String _tmpPotePdv;
        if (_cursor.isNull(_cursorIndexOfPotePdv)) {
          _tmpPotePdv = null;
        } else {
          _tmpPotePdv = _cursor.getString(_cursorIndexOfPotePdv);
        }
        final Integer _tmpCodMotivo;
        if (_cursor.isNull(_cursorIndexOfCodMotivo)) {
          _tmpCodMotivo = null;
        } else {
          _tmpCodMotivo = _cursor.getInt(_cursorIndexOfCodMotivo);
        }
        final String _tmpDescMotivo;
        if (_cursor.isNull(_cursorIndexOfDescMotivo)) {
          _tmpDescMotivo = null;
        } else {
          _tmpDescMotivo = _cursor.getString(_cursorIndexOfDescMotivo);
        }
        final String _tmpVisitasEstabId;
        if (_cursor.isNull(_cursorIndexOfVisitasEstabId)) {
          _tmpVisitasEstabId = null;
        } else {
          _tmpVisitasEstabId = _cursor.getString(_cursorIndexOfVisitasEstabId);
        }
        // The entity is built with its no-arg constructor and then filled; id is set as a field,
        // the rest through setters.
        _item = new VisitasEstabFaceamento();
        _item.id = _tmpId;
        _item.setEstabId(_tmpEstabId);
        _item.setCnpj(_tmpCnpj);
        _item.setCodProd(_tmpCodProd);
        _item.setEstoqueIdeal(_tmpEstoqueIdeal);
        _item.setEstoqueReal(_tmpEstoqueReal);
        _item.setPosicionamento(_tmpPosicionamento);
        _item.setVisiCia(_tmpVisiCia);
        _item.setVisiDatavis(_tmpVisiDatavis);
        _item.setVisiEquipe(_tmpVisiEquipe);
        _item.setVisiRep(_tmpVisiRep);
        _item.setEstoqueSugestao(_tmpEstoqueSugestao);
        _item.setPotePdv(_tmpPotePdv);
        _item.setCodMotivo(_tmpCodMotivo);
        _item.setDescMotivo(_tmpDescMotivo);
        _item.setVisitasEstabId(_tmpVisitasEstabId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, and both happen even when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VisitasEstabFaceamento> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<VisitasEstabFaceamento> _result = new ArrayList<VisitasEstabFaceamento>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstabFaceamento _item;
        // The converter looks up the column indexes again for every row it maps.
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabFaceamento(_cursor);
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
  public VisitasEstabFaceamento executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final VisitasEstabFaceamento _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabFaceamento(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  private VisitasEstabFaceamento __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabFaceamento(
      final Cursor cursor) {
    final VisitasEstabFaceamento item;
    final int indexId = CursorUtil.getColumnIndex(cursor, "id");
    final int indexEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final int indexCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    final int indexCodProd = CursorUtil.getColumnIndex(cursor, "codProd");
    final int indexEstoqueIdeal = CursorUtil.getColumnIndex(cursor, "estoqueIdeal");
    final int indexEstoqueReal = CursorUtil.getColumnIndex(cursor, "estoqueReal");
    final int indexPosicionamento = CursorUtil.getColumnIndex(cursor, "posicionamento");
    final int indexVisiCia = CursorUtil.getColumnIndex(cursor, "visiCia");
    final int indexVisiDatavis = CursorUtil.getColumnIndex(cursor, "visiDatavis");
    final int indexVisiEquipe = CursorUtil.getColumnIndex(cursor, "visiEquipe");
    final int indexVisiRep = CursorUtil.getColumnIndex(cursor, "visiRep");
    final int indexEstoqueSugestao = CursorUtil.getColumnIndex(cursor, "estoqueSugestao");
    final int indexPotePdv = CursorUtil.getColumnIndex(cursor, "potePdv");
    final int indexCodMotivo = CursorUtil.getColumnIndex(cursor, "codMotivo");
    final int indexDescMotivo = CursorUtil.getColumnIndex(cursor, "descMotivo");
    final int indexVisitasEstabId = CursorUtil.getColumnIndex(cursor, "visitasEstabId");
    item = new VisitasEstabFaceamento();
    // The id is written straight to the field, with the same null test as the other columns.
    if (indexId != -1) {
      if (cursor.isNull(indexId)) {
        item.id = null;
      } else {
        item.id = cursor.getString(indexId);
      }
    }
    if (indexEstabId != -1) {
      item.setEstabId(cursor.isNull(indexEstabId) ? null : cursor.getString(indexEstabId));
    }
    if (indexCnpj != -1) {
      item.setCnpj(cursor.isNull(indexCnpj) ? null : cursor.getString(indexCnpj));
    }
    if (indexCodProd != -1) {
      item.setCodProd(cursor.isNull(indexCodProd) ? null : cursor.getInt(indexCodProd));
    }
    if (indexEstoqueIdeal != -1) {
      item.setEstoqueIdeal(cursor.isNull(indexEstoqueIdeal) ? null : cursor.getInt(indexEstoqueIdeal));
    }
    if (indexEstoqueReal != -1) {
      item.setEstoqueReal(cursor.isNull(indexEstoqueReal) ? null : cursor.getInt(indexEstoqueReal));
    }
    if (indexPosicionamento != -1) {
      item.setPosicionamento(cursor.isNull(indexPosicionamento) ? null : cursor.getString(indexPosicionamento));
    }
    if (indexVisiCia != -1) {
      item.setVisiCia(cursor.isNull(indexVisiCia) ? null : cursor.getString(indexVisiCia));
    }
    if (indexVisiDatavis != -1) {
      item.setVisiDatavis(cursor.isNull(indexVisiDatavis) ? null : cursor.getString(indexVisiDatavis));
    }
    if (indexVisiEquipe != -1) {
      item.setVisiEquipe(cursor.isNull(indexVisiEquipe) ? null : cursor.getInt(indexVisiEquipe));
    }
    if (indexVisiRep != -1) {
      item.setVisiRep(cursor.isNull(indexVisiRep) ? null : cursor.getString(indexVisiRep));
    }
    if (indexEstoqueSugestao != -1) {
      item.setEstoqueSugestao(cursor.isNull(indexEstoqueSugestao) ? null : cursor.getInt(indexEstoqueSugestao));
    }
    if (indexPotePdv != -1) {
      item.setPotePdv(cursor.isNull(indexPotePdv) ? null : cursor.getString(indexPotePdv));
    }
    if (indexCodMotivo != -1) {
      item.setCodMotivo(cursor.isNull(indexCodMotivo) ? null : cursor.getInt(indexCodMotivo));
    }
    if (indexDescMotivo != -1) {
      item.setDescMotivo(cursor.isNull(indexDescMotivo) ? null : cursor.getString(indexDescMotivo));
    }
    if (indexVisitasEstabId != -1) {
      item.setVisitasEstabId(cursor.isNull(indexVisitasEstabId) ? null : cursor.getString(indexVisitasEstabId));
    }
    return item;
  }

  // Returns an empty list: every column maps directly to String or Integer, so no type converter
  // class is needed for this entity.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
