/*
 * Stores and loads ExecucaoPdvPublicoFarmaciaDetalhe rows in a Room database by filling in the
 * abstract DAO. The constructor builds four statement adapters once. Each adapter turns an entity
 * into bound SQL parameters: insert-or-ignore, insert-or-abort, delete by id, and update by id.
 * Every write method opens its own transaction, runs one adapter, and marks success before ending
 * it, so an exception thrown partway rolls back everything that call wrote. The read methods take
 * a caller-built SupportSQLiteQuery, run it, and map each row back through the private cursor
 * converter, which skips any column the query did not select.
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

import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPublicoFarmaciaDetalhe;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ExecucaoPdvPublicoFarmaciaDetalheDao_Impl extends ExecucaoPdvPublicoFarmaciaDetalheDao {
  /**
   * Handle that every statement and transaction in this class runs against; the adapters below are
   * created with the same instance.
   */
  private final RoomDatabase __db;

  /**
   * Adapter for INSERT OR IGNORE. A row that conflicts with an existing one, for example the same
   * id, is skipped without an exception, and the other rows in a batch still go in.
   */
  private final EntityInsertionAdapter<ExecucaoPdvPublicoFarmaciaDetalhe> __insertionAdapterOfExecucaoPdvPublicoFarmaciaDetalhe;

  /**
   * Adapter for INSERT OR ABORT. A conflicting row makes the statement throw, and that exception
   * leaves the surrounding transaction without success, so it is rolled back.
   */
  private final EntityInsertionAdapter<ExecucaoPdvPublicoFarmaciaDetalhe> __insertionAdapterOfExecucaoPdvPublicoFarmaciaDetalhe_1;

  /**
   * Adapter for a delete matched only on id; every other field of the passed entity is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvPublicoFarmaciaDetalhe> __deletionAdapterOfExecucaoPdvPublicoFarmaciaDetalhe;

  /**
   * Adapter for an update that rewrites all fourteen columns of the row whose id matches. It takes
   * fifteen parameters because id is bound twice.
   */
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvPublicoFarmaciaDetalhe> __updateAdapterOfExecucaoPdvPublicoFarmaciaDetalhe;

  public ExecucaoPdvPublicoFarmaciaDetalheDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecucaoPdvPublicoFarmaciaDetalhe = new EntityInsertionAdapter<ExecucaoPdvPublicoFarmaciaDetalhe>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter indexes used in bind below. Adding or moving a
        // column means changing this list, the placeholders and every index in bind together.
        return "INSERT OR IGNORE INTO `ExecucaoPdvPublicoFarmaciaDetalhe` (`id`,`CodTipoPublico`,`cia`,`equipe`,`bandeiraId`,`cnpj`,`poteCodigo`,`status`,`codPublFarm`,`usuAtu`,`dtAtu`,`codPesq`,`uf`,`setor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPublicoFarmaciaDetalhe value) {
        // id and CodTipoPublico are bound without a null check, so these two columns always
        // receive a number.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCodTipoPublico());
        // Each nullable field is checked first, so a null value is stored as SQL NULL instead of
        // being handed to bindString.
        if (value.getCia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEquipe());
        }
        // bandeiraId is the only nullable numeric field. It is bound with bindLong and read back
        // as a nullable Integer by the converter.
        if (value.getBandeiraId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getBandeiraId());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCnpj());
        }
        if (value.getPoteCodigo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPoteCodigo());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStatus());
        }
        if (value.getCodPublFarm() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCodPublFarm());
        }
        if (value.getUsuAtu() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUsuAtu());
        }
        if (value.getDtAtu() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDtAtu());
        }
        if (value.getCodPesq() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCodPesq());
        }
        if (value.getUf() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUf());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSetor());
        }
      }
    };
    // The binding is identical to the IGNORE adapter above; only the conflict clause in the query
    // differs, so the two bind bodies must be kept in step.
    this.__insertionAdapterOfExecucaoPdvPublicoFarmaciaDetalhe_1 = new EntityInsertionAdapter<ExecucaoPdvPublicoFarmaciaDetalhe>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ExecucaoPdvPublicoFarmaciaDetalhe` (`id`,`CodTipoPublico`,`cia`,`equipe`,`bandeiraId`,`cnpj`,`poteCodigo`,`status`,`codPublFarm`,`usuAtu`,`dtAtu`,`codPesq`,`uf`,`setor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPublicoFarmaciaDetalhe value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCodTipoPublico());
        if (value.getCia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEquipe());
        }
        if (value.getBandeiraId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getBandeiraId());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCnpj());
        }
        if (value.getPoteCodigo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPoteCodigo());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStatus());
        }
        if (value.getCodPublFarm() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCodPublFarm());
        }
        if (value.getUsuAtu() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUsuAtu());
        }
        if (value.getDtAtu() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDtAtu());
        }
        if (value.getCodPesq() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCodPesq());
        }
        if (value.getUf() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUf());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSetor());
        }
      }
    };
    this.__deletionAdapterOfExecucaoPdvPublicoFarmaciaDetalhe = new EntityDeletionOrUpdateAdapter<ExecucaoPdvPublicoFarmaciaDetalhe>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ExecucaoPdvPublicoFarmaciaDetalhe` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPublicoFarmaciaDetalhe value) {
        // Only the id parameter exists, so an entity with any other field values but the same id
        // deletes the same row.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfExecucaoPdvPublicoFarmaciaDetalhe = new EntityDeletionOrUpdateAdapter<ExecucaoPdvPublicoFarmaciaDetalhe>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ExecucaoPdvPublicoFarmaciaDetalhe` SET `id` = ?,`CodTipoPublico` = ?,`cia` = ?,`equipe` = ?,`bandeiraId` = ?,`cnpj` = ?,`poteCodigo` = ?,`status` = ?,`codPublFarm` = ?,`usuAtu` = ?,`dtAtu` = ?,`codPesq` = ?,`uf` = ?,`setor` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvPublicoFarmaciaDetalhe value) {
        // Parameters 1 to 14 mirror the insert binding and fill the SET list. This means the id
        // column is also rewritten, with the same value it is matched on.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCodTipoPublico());
        if (value.getCia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEquipe());
        }
        if (value.getBandeiraId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getBandeiraId());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCnpj());
        }
        if (value.getPoteCodigo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPoteCodigo());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStatus());
        }
        if (value.getCodPublFarm() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCodPublFarm());
        }
        if (value.getUsuAtu() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUsuAtu());
        }
        if (value.getDtAtu() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDtAtu());
        }
        if (value.getCodPesq() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCodPesq());
        }
        if (value.getUf() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUf());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSetor());
        }
        // Parameter 15 is the WHERE id. For an entity with id 7, the statement becomes SET id = 7,
        // ... WHERE id = 7. Changing the entity's id before calling update therefore targets the
        // row with the new id, not the old one.
        stmt.bindLong(15, value.getId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ExecucaoPdvPublicoFarmaciaDetalhe> model) {
    // Throws if called while a suspending Room transaction is active, which keeps this blocking
    // call out of that context.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written inside one transaction. Rows that conflict are skipped because
      // of OR IGNORE, but any thrown exception undoes the rows already inserted in this call. An
      // empty list commits an empty transaction.
      __insertionAdapterOfExecucaoPdvPublicoFarmaciaDetalhe.insert(model);
      // Success is marked only after the insert returns. If the insert throws, this line is
      // skipped and endTransaction in the finally block rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExecucaoPdvPublicoFarmaciaDetalhe obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id. With OR IGNORE, an ignored conflict is reported through this id
      // rather than by an exception.
      long _result = __insertionAdapterOfExecucaoPdvPublicoFarmaciaDetalhe.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExecucaoPdvPublicoFarmaciaDetalhe... obj) {
    // Nothing runs until the Completable is subscribed, and each subscription runs the insert
    // again. Which thread runs it depends on how the caller schedules it, and a failure reaches
    // the subscriber as an error instead of being thrown here.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The varargs array is inserted in one transaction; calling with no arguments inserts
          // nothing and completes normally.
          __insertionAdapterOfExecucaoPdvPublicoFarmaciaDetalhe.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ExecucaoPdvPublicoFarmaciaDetalhe obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the ABORT adapter, so a duplicate id makes this method throw. The transaction ends
      // without success and nothing is kept.
      long _result = __insertionAdapterOfExecucaoPdvPublicoFarmaciaDetalhe_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecucaoPdvPublicoFarmaciaDetalhe model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so deleting an entity whose id is not in
      // the table does nothing and raises no error.
      __deletionAdapterOfExecucaoPdvPublicoFarmaciaDetalhe.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecucaoPdvPublicoFarmaciaDetalhe> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletes run in one transaction, so a failure partway through keeps none of them.
      __deletionAdapterOfExecucaoPdvPublicoFarmaciaDetalhe.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ExecucaoPdvPublicoFarmaciaDetalhe obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose id matches no row changes nothing and is not reported. A constraint
      // conflict caused by the new values throws because of UPDATE OR ABORT.
      __updateAdapterOfExecucaoPdvPublicoFarmaciaDetalhe.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ExecucaoPdvPublicoFarmaciaDetalhe> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is presized from the cursor's row count, and an empty result returns an empty
      // list, never null.
      final List<ExecucaoPdvPublicoFarmaciaDetalhe> _result = new ArrayList<ExecucaoPdvPublicoFarmaciaDetalhe>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExecucaoPdvPublicoFarmaciaDetalhe _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosExecucaoPdvPublicoFarmaciaDetalhe(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally releases the cursor even when mapping a row throws.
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
  public ExecucaoPdvPublicoFarmaciaDetalhe executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecucaoPdvPublicoFarmaciaDetalhe _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosExecucaoPdvPublicoFarmaciaDetalhe(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because every mapped field is a primitive, String or Integer, which need
   * no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Looks up each column by name in the cursor and returns -1 when the query did not select it;
   * that field then keeps the value set by the no-argument constructor. For example, SELECT id,
   * cnpj yields an entity with only id and cnpj filled. The lookups are repeated for every row,
   * because the list readers call this once per row.
   */
  private ExecucaoPdvPublicoFarmaciaDetalhe __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosExecucaoPdvPublicoFarmaciaDetalhe(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCodTipoPublico = CursorUtil.getColumnIndex(cursor, "CodTipoPublico");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int _cursorIndexOfEquipe = CursorUtil.getColumnIndex(cursor, "equipe");
    final int _cursorIndexOfBandeiraId = CursorUtil.getColumnIndex(cursor, "bandeiraId");
    final int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    final int _cursorIndexOfPoteCodigo = CursorUtil.getColumnIndex(cursor, "poteCodigo");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfCodPublFarm = CursorUtil.getColumnIndex(cursor, "codPublFarm");
    final int _cursorIndexOfUsuAtu = CursorUtil.getColumnIndex(cursor, "usuAtu");
    final int _cursorIndexOfDtAtu = CursorUtil.getColumnIndex(cursor, "dtAtu");
    final int _cursorIndexOfCodPesq = CursorUtil.getColumnIndex(cursor, "codPesq");
    final int _cursorIndexOfUf = CursorUtil.getColumnIndex(cursor, "uf");
    final int _cursorIndexOfSetor = CursorUtil.getColumnIndex(cursor, "setor");
    final ExecucaoPdvPublicoFarmaciaDetalhe _item = new ExecucaoPdvPublicoFarmaciaDetalhe();
    // Each block below runs only if its column is present, so partial projections never fail with
    // a bad column index.
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      // id is read back with getInt into an int, although it is written with bindLong.
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfCodTipoPublico != -1) {
      final int _tmpCodTipoPublico;
      _tmpCodTipoPublico = cursor.getInt(_cursorIndexOfCodTipoPublico);
      _item.setCodTipoPublico(_tmpCodTipoPublico);
    }
    if (_cursorIndexOfCia != -1) {
      final String _tmpCia;
      // String columns are tested with isNull first, so a NULL in the database becomes a null
      // field.
      if (cursor.isNull(_cursorIndexOfCia)) {
        _tmpCia = null;
      } else {
        _tmpCia = cursor.getString(_cursorIndexOfCia);
      }
      _item.setCia(_tmpCia);
    }
    if (_cursorIndexOfEquipe != -1) {
      final String _tmpEquipe;
      if (cursor.isNull(_cursorIndexOfEquipe)) {
        _tmpEquipe = null;
      } else {
        _tmpEquipe = cursor.getString(_cursorIndexOfEquipe);
      }
      _item.setEquipe(_tmpEquipe);
    }
    if (_cursorIndexOfBandeiraId != -1) {
      final Integer _tmpBandeiraId;
      // Checking isNull keeps NULL distinct from 0 for the nullable bandeiraId, which getInt alone
      // could not do.
      if (cursor.isNull(_cursorIndexOfBandeiraId)) {
        _tmpBandeiraId = null;
      } else {
        _tmpBandeiraId = cursor.getInt(_cursorIndexOfBandeiraId);
      }
      _item.setBandeiraId(_tmpBandeiraId);
    }
    if (_cursorIndexOfCnpj != -1) {
      final String _tmpCnpj;
      if (cursor.isNull(_cursorIndexOfCnpj)) {
        _tmpCnpj = null;
      } else {
        _tmpCnpj = cursor.getString(_cursorIndexOfCnpj);
      }
      _item.setCnpj(_tmpCnpj);
    }
    if (_cursorIndexOfPoteCodigo != -1) {
      final String _tmpPoteCodigo;
      if (cursor.isNull(_cursorIndexOfPoteCodigo)) {
        _tmpPoteCodigo = null;
      } else {
        _tmpPoteCodigo = cursor.getString(_cursorIndexOfPoteCodigo);
      }
      _item.setPoteCodigo(_tmpPoteCodigo);
    }
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      _item.setStatus(_tmpStatus);
    }
    if (_cursorIndexOfCodPublFarm != -1) {
      final String _tmpCodPublFarm;
      if (cursor.isNull(_cursorIndexOfCodPublFarm)) {
        _tmpCodPublFarm = null;
      } else {
        _tmpCodPublFarm = cursor.getString(_cursorIndexOfCodPublFarm);
      }
      _item.setCodPublFarm(_tmpCodPublFarm);
    }
    if (_cursorIndexOfUsuAtu != -1) {
      final String _tmpUsuAtu;
      if (cursor.isNull(_cursorIndexOfUsuAtu)) {
        _tmpUsuAtu = null;
      } else {
        _tmpUsuAtu = cursor.getString(_cursorIndexOfUsuAtu);
      }
      _item.setUsuAtu(_tmpUsuAtu);
    }
    if (_cursorIndexOfDtAtu != -1) {
      final String _tmpDtAtu;
      if (cursor.isNull(_cursorIndexOfDtAtu)) {
        _tmpDtAtu = null;
      } else {
        _tmpDtAtu = cursor.getString(_cursorIndexOfDtAtu);
      }
      _item.setDtAtu(_tmpDtAtu);
    }
    if (_cursorIndexOfCodPesq != -1) {
      final String _tmpCodPesq;
      if (cursor.isNull(_cursorIndexOfCodPesq)) {
        _tmpCodPesq = null;
      } else {
        _tmpCodPesq = cursor.getString(_cursorIndexOfCodPesq);
      }
      _item.setCodPesq(_tmpCodPesq);
    }
    if (_cursorIndexOfUf != -1) {
      final String _tmpUf;
      if (cursor.isNull(_cursorIndexOfUf)) {
        _tmpUf = null;
      } else {
        _tmpUf = cursor.getString(_cursorIndexOfUf);
      }
      _item.setUf(_tmpUf);
    }
    if (_cursorIndexOfSetor != -1) {
      final String _tmpSetor;
      if (cursor.isNull(_cursorIndexOfSetor)) {
        _tmpSetor = null;
      } else {
        _tmpSetor = cursor.getString(_cursorIndexOfSetor);
      }
      _item.setSetor(_tmpSetor);
    }
    // The row's values are now copied into the entity, so the cursor can move on or close without
    // affecting it.
    return _item;
  }
}
