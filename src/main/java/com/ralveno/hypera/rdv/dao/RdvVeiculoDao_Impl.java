/*
 * Maps RdvVeiculo objects to and from rows of the RdvVeiculo table through Room, using four
 * statement adapters built once in the constructor and reused by the DAO methods. Writes go
 * adapter by adapter: each adapter supplies its SQL and binds the object's getters to numbered
 * placeholders, and each calling method wraps the call in a transaction that commits only if no
 * exception escapes. Reads go through caller-supplied SupportSQLiteQuery objects and share one row
 * mapper, cursorToVeiculo, which copies only the columns present in the result. Every synchronous
 * method first checks that it is not running inside a suspending transaction.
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

import com.ralveno.hypera.rdv.models.RdvVeiculo;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class RdvVeiculoDao_Impl extends RdvVeiculoDao {
  /**
   * Database handle shared by all adapters and methods; every transaction and query below runs
   * against it.
   */
  private final RoomDatabase db;

  /**
   * Insert adapter whose conflicts are ignored: a row that would break a uniqueness constraint is
   * skipped silently instead of raising an error.
   */
  private final EntityInsertionAdapter<RdvVeiculo> __insertionAdapterOfRdvVeiculo;

  /**
   * Insert adapter whose conflicts abort: the same insert throws on a constraint violation, which
   * insertOrAbort relies on to signal duplicates.
   */
  private final EntityInsertionAdapter<RdvVeiculo> __insertionAdapterOfRdvVeiculo_1;

  /**
   * Deletes by the id column alone; the other fields of the passed object are never read.
   */
  private final EntityDeletionOrUpdateAdapter<RdvVeiculo> __deletionAdapterOfRdvVeiculo;

  /**
   * Overwrites every column of the row whose id matches the object's id.
   */
  private final EntityDeletionOrUpdateAdapter<RdvVeiculo> __updateAdapterOfRdvVeiculo;

  public RdvVeiculoDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfRdvVeiculo = new EntityInsertionAdapter<RdvVeiculo>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order must match the bind indices below, so adding a column means changing
        // the column list, the VALUES count and bind() together.
        return "INSERT OR IGNORE INTO `RdvVeiculo` (`id`,`idRdv`,`data`,`tipoVeiculo`,`kmInicial`,`kmFinal`,`kmFimDeSemana`,`ativo`,`rdvHeaderId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RdvVeiculo value) {
        // A null getter value is bound as SQL NULL, because binding a null String or Float
        // directly is not possible.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getIdRdv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdRdv());
        }
        if (value.getData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData());
        }
        if (value.getTipoVeiculo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTipoVeiculo());
        }
        if (value.getKmInicial() == null) {
          stmt.bindNull(5);
        } else {
          // The km values are Float in the model but bound as double; widening a float to double
          // is exact, so reading them back with getFloat returns the same value.
          stmt.bindDouble(5, value.getKmInicial());
        }
        if (value.getKmFinal() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getKmFinal());
        }
        if (value.getKmFimDeSemana() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getKmFimDeSemana());
        }
        if (value.getAtivo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAtivo());
        }
        if (value.getRdvHeaderId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRdvHeaderId());
        }
      }
    };
    this.__insertionAdapterOfRdvVeiculo_1 = new EntityInsertionAdapter<RdvVeiculo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `RdvVeiculo` (`id`,`idRdv`,`data`,`tipoVeiculo`,`kmInicial`,`kmFinal`,`kmFimDeSemana`,`ativo`,`rdvHeaderId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RdvVeiculo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getIdRdv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdRdv());
        }
        if (value.getData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData());
        }
        if (value.getTipoVeiculo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTipoVeiculo());
        }
        if (value.getKmInicial() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getKmInicial());
        }
        if (value.getKmFinal() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getKmFinal());
        }
        if (value.getKmFimDeSemana() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getKmFimDeSemana());
        }
        if (value.getAtivo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAtivo());
        }
        if (value.getRdvHeaderId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRdvHeaderId());
        }
      }
    };
    this.__deletionAdapterOfRdvVeiculo = new EntityDeletionOrUpdateAdapter<RdvVeiculo>(__db) {
      @Override
      public String createQuery() {
        // When the id is null, the statement compares `id` = NULL, which is never true in SQL, so
        // nothing is deleted.
        return "DELETE FROM `RdvVeiculo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RdvVeiculo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfRdvVeiculo = new EntityDeletionOrUpdateAdapter<RdvVeiculo>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice, once to SET and once to WHERE; setting it to the same value
        // leaves the key unchanged, and a null id matches no row.
        return "UPDATE OR ABORT `RdvVeiculo` SET `id` = ?,`idRdv` = ?,`data` = ?,`tipoVeiculo` = ?,`kmInicial` = ?,`kmFinal` = ?,`kmFimDeSemana` = ?,`ativo` = ?,`rdvHeaderId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RdvVeiculo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getIdRdv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdRdv());
        }
        if (value.getData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData());
        }
        if (value.getTipoVeiculo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTipoVeiculo());
        }
        if (value.getKmInicial() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getKmInicial());
        }
        if (value.getKmFinal() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getKmFinal());
        }
        if (value.getKmFimDeSemana() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getKmFimDeSemana());
        }
        if (value.getAtivo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAtivo());
        }
        if (value.getRdvHeaderId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRdvHeaderId());
        }
        // Index 10 feeds the WHERE clause, so it must carry the id the row is looked up by.
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getId());
        }
      }
    };
  }

  /**
   * Inserts the whole list in one transaction, so either every non-conflicting row is written or,
   * if an exception occurs, none are.
   */
  @Override
  public void insertSync(final List<? extends RdvVeiculo> veiculos) {
    this.db.assertNotSuspendingTransaction();
    // If anything between beginTransaction and setTransactionSuccessful throws, endTransaction in
    // the finally block rolls the transaction back.
    this.db.beginTransaction();
    try {
      this.__insertionAdapterOfRdvVeiculo.insert(veiculos);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public long insertSync(final RdvVeiculo veiculo) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      long _result = this.__insertionAdapterOfRdvVeiculo.insertAndReturnId(veiculo);
      this.db.setTransactionSuccessful();
      return _result;
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public Completable insert(final RdvVeiculo... veiculos) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfRdvVeiculo.insert(veiculos);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final RdvVeiculo veiculo) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      long _result = this.__insertionAdapterOfRdvVeiculo_1.insertAndReturnId(veiculo);
      this.db.setTransactionSuccessful();
      return _result;
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void delete(final RdvVeiculo veiculo) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.__deletionAdapterOfRdvVeiculo.handle(veiculo);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends RdvVeiculo> veiculos) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.__deletionAdapterOfRdvVeiculo.handleMultiple(veiculos);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void update(final RdvVeiculo veiculo) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.__updateAdapterOfRdvVeiculo.handle(veiculo);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public List<RdvVeiculo> executeResult(final SupportSQLiteQuery supportSQLiteQuery) {
    this.db.assertNotSuspendingTransaction();
    // The false flag keeps the live cursor instead of copying it, and the null argument means no
    // cancellation signal; the finally block closes the cursor either way.
    final Cursor cursor = DBUtil.query(db, supportSQLiteQuery, false, null);
    try {
      // The list is pre-sized with the row count, so a query with no rows yields an empty list,
      // never null.
      final List<RdvVeiculo> _result = new ArrayList<RdvVeiculo>(cursor.getCount());
      while(cursor.moveToNext()) {
        final RdvVeiculo _item;
        _item = cursorToVeiculo(cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery supportSQLiteQuery) {
    this.db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(db, supportSQLiteQuery, false, null);
    try {
      final int _result;
      if (cursor.moveToFirst()) {
        _result = cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      cursor.close();
    }
  }

  @Override
  public RdvVeiculo executeSingleResult(final SupportSQLiteQuery supportSQLiteQuery) {
    this.db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(db, supportSQLiteQuery, false, null);
    try {
      final RdvVeiculo _result;
      if (cursor.moveToFirst()) {
        _result = cursorToVeiculo(cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      cursor.close();
    }
  }

  /**
   * Empty because every column is a String or a float, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Column indices are looked up by name for each row it maps, so projections in any column order
   * work; a column missing from the cursor gives -1, and that field keeps the value given by the
   * RdvVeiculo constructor.
   */
  private RdvVeiculo cursorToVeiculo(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
    final int _cursorIndexOfIdRdv = CursorUtil.getColumnIndex(_cursor, "idRdv");
    final int _cursorIndexOfData = CursorUtil.getColumnIndex(_cursor, "data");
    final int _cursorIndexOfTipoVeiculo = CursorUtil.getColumnIndex(_cursor, "tipoVeiculo");
    final int _cursorIndexOfKmInicial = CursorUtil.getColumnIndex(_cursor, "kmInicial");
    final int _cursorIndexOfKmFinal = CursorUtil.getColumnIndex(_cursor, "kmFinal");
    final int _cursorIndexOfKmFimDeSemana = CursorUtil.getColumnIndex(_cursor, "kmFimDeSemana");
    final int _cursorIndexOfAtivo = CursorUtil.getColumnIndex(_cursor, "ativo");
    final int _cursorIndexOfRdvHeaderId = CursorUtil.getColumnIndex(_cursor, "rdvHeaderId");
    final RdvVeiculo _cursorResult = new RdvVeiculo();
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      // NULL is checked first so a stored NULL becomes a null field, rather than whatever
      // getString would return for it.
      if (_cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = _cursor.getString(_cursorIndexOfId);
      }
      _cursorResult.setId(_tmpId);
    }
    if (_cursorIndexOfIdRdv != -1) {
      final String _tmpIdRdv;
      if (_cursor.isNull(_cursorIndexOfIdRdv)) {
        _tmpIdRdv = null;
      } else {
        _tmpIdRdv = _cursor.getString(_cursorIndexOfIdRdv);
      }
      _cursorResult.setIdRdv(_tmpIdRdv);
    }
    if (_cursorIndexOfData != -1) {
      final String _tmpData;
      if (_cursor.isNull(_cursorIndexOfData)) {
        _tmpData = null;
      } else {
        _tmpData = _cursor.getString(_cursorIndexOfData);
      }
      _cursorResult.setData(_tmpData);
    }
    if (_cursorIndexOfTipoVeiculo != -1) {
      final String _tmpTipoVeiculo;
      if (_cursor.isNull(_cursorIndexOfTipoVeiculo)) {
        _tmpTipoVeiculo = null;
      } else {
        _tmpTipoVeiculo = _cursor.getString(_cursorIndexOfTipoVeiculo);
      }
      _cursorResult.setTipoVeiculo(_tmpTipoVeiculo);
    }
    // For the km columns the null check matters more, because getFloat would otherwise turn a
    // stored NULL into a number.
    if (_cursorIndexOfKmInicial != -1) {
      final Float _tmpKmInicial;
      if (_cursor.isNull(_cursorIndexOfKmInicial)) {
        _tmpKmInicial = null;
      } else {
        _tmpKmInicial = _cursor.getFloat(_cursorIndexOfKmInicial);
      }
      _cursorResult.setKmInicial(_tmpKmInicial);
    }
    if (_cursorIndexOfKmFinal != -1) {
      final Float _tmpKmFinal;
      if (_cursor.isNull(_cursorIndexOfKmFinal)) {
        _tmpKmFinal = null;
      } else {
        _tmpKmFinal = _cursor.getFloat(_cursorIndexOfKmFinal);
      }
      _cursorResult.setKmFinal(_tmpKmFinal);
    }
    if (_cursorIndexOfKmFimDeSemana != -1) {
      final Float _tmpKmFimDeSemana;
      if (_cursor.isNull(_cursorIndexOfKmFimDeSemana)) {
        _tmpKmFimDeSemana = null;
      } else {
        _tmpKmFimDeSemana = _cursor.getFloat(_cursorIndexOfKmFimDeSemana);
      }
      _cursorResult.setKmFimDeSemana(_tmpKmFimDeSemana);
    }
    // ativo is kept as a String, exactly as bound on write, with no conversion.
    if (_cursorIndexOfAtivo != -1) {
      final String _tmpAtivo;
      if (_cursor.isNull(_cursorIndexOfAtivo)) {
        _tmpAtivo = null;
      } else {
        _tmpAtivo = _cursor.getString(_cursorIndexOfAtivo);
      }
      _cursorResult.setAtivo(_tmpAtivo);
    }
    if (_cursorIndexOfRdvHeaderId != -1) {
      final String _tmpRdvHeaderId;
      if (_cursor.isNull(_cursorIndexOfRdvHeaderId)) {
        _tmpRdvHeaderId = null;
      } else {
        _tmpRdvHeaderId = _cursor.getString(_cursorIndexOfRdvHeaderId);
      }
      _cursorResult.setRdvHeaderId(_tmpRdvHeaderId);
    }
    return _cursorResult;
  }
}
