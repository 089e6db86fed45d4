/*
 * Stores ExecPDVT_Checkout objects in the `ExecPDVT_Checkout` table of a Room database and reads
 * them back through queries the caller supplies. The constructor builds four statement adapters:
 * two inserts that differ only in conflict policy, a delete keyed on `id`, and a full-row update
 * keyed on `id`. Each write method wraps a single adapter call in a transaction on the shared
 * RoomDatabase. Read methods run a SupportSQLiteQuery through DBUtil.query and map rows with the
 * private cursor converter, which fills only the columns the query returns. The write adapters
 * bind all 17 columns by position in the same order as their SQL text, so a column list and its
 * bind indexes must change together.
 */
package com.ralveno.hypera.estab.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.ExecPDVT_Checkout;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExecPDVT_CheckoutDao_Impl extends ExecPDVT_CheckoutDao {
  // Database that compiles every adapter's statements and supplies the transactions that each
  // write method opens and closes.
  private final RoomDatabase __db;

  // Insert adapter with OR IGNORE: a row that violates a constraint is skipped without an
  // exception, and insertAndReturnId then reports -1 instead of a row id.
  private final EntityInsertionAdapter<ExecPDVT_Checkout> __insertionAdapterOfExecPDVT_Checkout;

  // Insert adapter with OR ABORT: a constraint conflict throws and undoes that statement. Only
  // insertOrAbort uses it.
  private final EntityInsertionAdapter<ExecPDVT_Checkout> __insertionAdapterOfExecPDVT_CheckoutAbort;

  // Delete adapter that matches rows on `id` alone; every other field of the passed object is
  // ignored.
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Checkout> __deletionAdapterOfExecPDVT_Checkout;

  // Update adapter that rewrites all 17 columns of the row whose `id` equals the object's id.
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Checkout> __updateAdapterOfExecPDVT_Checkout;

  public ExecPDVT_CheckoutDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecPDVT_Checkout = new EntityInsertionAdapter<ExecPDVT_Checkout>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1–17 follow the column list order, and bind() below must fill them with the
        // same indexes.
        return "INSERT OR IGNORE INTO `ExecPDVT_Checkout` (`id`,`guid`,`execPDVTGuid`,`cia`,`equipe`,`setor`,`estab_id`,`cnpj`,`latLoja`,`lonLoja`,`raioPermitido`,`raioVisita`,`data_hora`,`latVisita`,`lonVisita`,`flgRaio`,`codMotivo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Checkout value) {
        // id, guid and execPDVTGuid are read as fields, the other values through getters. Each
        // nullable reference is bound as SQL NULL explicitly rather than passed to bindString.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.guid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.guid);
        }
        if (value.execPDVTGuid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.execPDVTGuid);
        }
        if (value.getCia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCia());
        }
        // equipe is an Integer: null becomes NULL, and any other value is widened to long for
        // bindLong.
        if (value.getEquipe() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getEquipe());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSetor());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEstab_id());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCnpj());
        }
        // The coordinate and radius values are bound with bindDouble and no null branch, so the
        // row always stores a number for them.
        stmt.bindDouble(9, value.getLatLoja());
        stmt.bindDouble(10, value.getLonLoja());
        stmt.bindDouble(11, value.getRaioPermitido());
        stmt.bindDouble(12, value.getRaioVisita());
        if (value.getData_hora() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getData_hora());
        }
        stmt.bindDouble(14, value.getLatVisita());
        stmt.bindDouble(15, value.getLonVisita());
        final int _tmp;
        // SQLite has no boolean type, so flgRaio is stored as 1 or 0. The cursor converter turns
        // any non-zero value back into true.
        _tmp = value.getFlgRaio() ? 1 : 0;
        stmt.bindLong(16, _tmp);
        // codMotivo is a nullable Integer handled like equipe: NULL when null, otherwise bound as
        // a long.
        if (value.getCodMotivo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCodMotivo());
        }
      }
    };
    this.__insertionAdapterOfExecPDVT_CheckoutAbort = new EntityInsertionAdapter<ExecPDVT_Checkout>(__db) {
      @Override
      public String createQuery() {
        // Same column list and placeholder order as the OR IGNORE adapter; only the conflict
        // clause differs.
        return "INSERT OR ABORT INTO `ExecPDVT_Checkout` (`id`,`guid`,`execPDVTGuid`,`cia`,`equipe`,`setor`,`estab_id`,`cnpj`,`latLoja`,`lonLoja`,`raioPermitido`,`raioVisita`,`data_hora`,`latVisita`,`lonVisita`,`flgRaio`,`codMotivo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Checkout value) {
        // Binding mirrors the OR IGNORE adapter index for index, so a column change must be
        // applied to both.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.guid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.guid);
        }
        if (value.execPDVTGuid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.execPDVTGuid);
        }
        if (value.getCia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getEquipe());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSetor());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEstab_id());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCnpj());
        }
        stmt.bindDouble(9, value.getLatLoja());
        stmt.bindDouble(10, value.getLonLoja());
        stmt.bindDouble(11, value.getRaioPermitido());
        stmt.bindDouble(12, value.getRaioVisita());
        if (value.getData_hora() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getData_hora());
        }
        stmt.bindDouble(14, value.getLatVisita());
        stmt.bindDouble(15, value.getLonVisita());
        final int _tmp;
        _tmp = value.getFlgRaio() ? 1 : 0;
        stmt.bindLong(16, _tmp);
        if (value.getCodMotivo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCodMotivo());
        }
      }
    };
    this.__deletionAdapterOfExecPDVT_Checkout = new EntityDeletionOrUpdateAdapter<ExecPDVT_Checkout>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ExecPDVT_Checkout` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Checkout value) {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so an object without an id
        // deletes nothing.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapterOfExecPDVT_Checkout = new EntityDeletionOrUpdateAdapter<ExecPDVT_Checkout>(__db) {
      @Override
      public String createQuery() {
        // The 18th placeholder, in the WHERE clause, locates the row. The first 17 set the new
        // values.
        return "UPDATE OR ABORT `ExecPDVT_Checkout` SET `id` = ?,`guid` = ?,`execPDVTGuid` = ?,`cia` = ?,`equipe` = ?,`setor` = ?,`estab_id` = ?,`cnpj` = ?,`latLoja` = ?,`lonLoja` = ?,`raioPermitido` = ?,`raioVisita` = ?,`data_hora` = ?,`latVisita` = ?,`lonVisita` = ?,`flgRaio` = ?,`codMotivo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Checkout value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.guid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.guid);
        }
        if (value.execPDVTGuid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.execPDVTGuid);
        }
        if (value.getCia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getEquipe());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSetor());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEstab_id());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCnpj());
        }
        stmt.bindDouble(9, value.getLatLoja());
        stmt.bindDouble(10, value.getLonLoja());
        stmt.bindDouble(11, value.getRaioPermitido());
        stmt.bindDouble(12, value.getRaioVisita());
        if (value.getData_hora() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getData_hora());
        }
        stmt.bindDouble(14, value.getLatVisita());
        stmt.bindDouble(15, value.getLonVisita());
        final int _tmp;
        _tmp = value.getFlgRaio() ? 1 : 0;
        stmt.bindLong(16, _tmp);
        if (value.getCodMotivo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCodMotivo());
        }
        // Index 18 binds the same id used for SET `id`, so an update can find a row but never
        // change its id. A null id matches no row, and the update silently does nothing.
        if (value.id == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.id);
        }
      }
    };
  }

  // Inserts every item in one transaction with OR IGNORE. Conflicting items are skipped while the
  // rest are kept, but an exception from any other cause rolls back the whole batch.
  @Override
  public void insertSync(final List<? extends ExecPDVT_Checkout> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExecPDVT_Checkout.insert(model);
      // Reached only when the insert did not throw. endTransaction in the finally block commits
      // when this flag is set and otherwise rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExecPDVT_Checkout obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfExecPDVT_Checkout.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExecPDVT_Checkout... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfExecPDVT_Checkout.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ExecPDVT_Checkout obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfExecPDVT_CheckoutAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecPDVT_Checkout model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExecPDVT_Checkout.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecPDVT_Checkout> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExecPDVT_Checkout.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ExecPDVT_Checkout obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfExecPDVT_Checkout.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ExecPDVT_Checkout> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<ExecPDVT_Checkout> _result = new ArrayList<ExecPDVT_Checkout>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTCheckout(_cursor));
      }
      return _result;
    } finally {
      // Closing in finally releases the cursor even when row mapping throws.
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
  public ExecPDVT_Checkout executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecPDVT_Checkout _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTCheckout(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because every column maps directly to String, Integer, a numeric
  // primitive or boolean, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private ExecPDVT_Checkout __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTCheckout(
      Cursor cursor) {
    final int _columnIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _columnIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
    final int _columnIndexOfExecPDVTGuid = CursorUtil.getColumnIndex(cursor, "execPDVTGuid");
    final int _columnIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int _columnIndexOfEquipe = CursorUtil.getColumnIndex(cursor, "equipe");
    final int _columnIndexOfSetor = CursorUtil.getColumnIndex(cursor, "setor");
    final int _columnIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estab_id");
    final int _columnIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    final int _columnIndexOfLatLoja = CursorUtil.getColumnIndex(cursor, "latLoja");
    final int _columnIndexOfLonLoja = CursorUtil.getColumnIndex(cursor, "lonLoja");
    final int _columnIndexOfRaioPermitido = CursorUtil.getColumnIndex(cursor, "raioPermitido");
    final int _columnIndexOfRaioVisita = CursorUtil.getColumnIndex(cursor, "raioVisita");
    final int _columnIndexOfDataHora = CursorUtil.getColumnIndex(cursor, "data_hora");
    final int _columnIndexOfLatVisita = CursorUtil.getColumnIndex(cursor, "latVisita");
    final int _columnIndexOfLonVisita = CursorUtil.getColumnIndex(cursor, "lonVisita");
    final int _columnIndexOfFlgRaio = CursorUtil.getColumnIndex(cursor, "flgRaio");
    final int _columnIndexOfCodMotivo = CursorUtil.getColumnIndex(cursor, "codMotivo");
    final ExecPDVT_Checkout obj = new ExecPDVT_Checkout();
    // A NULL column value becomes a null field. This differs from a missing column, which skips
    // the field entirely.
    if (_columnIndexOfId != -1) {
      if (cursor.isNull(_columnIndexOfId)) {
        obj.id = null;
      } else {
        obj.id = cursor.getString(_columnIndexOfId);
      }
    }
    if (_columnIndexOfGuid != -1) {
      if (cursor.isNull(_columnIndexOfGuid)) {
        obj.guid = null;
      } else {
        obj.guid = cursor.getString(_columnIndexOfGuid);
      }
    }
    if (_columnIndexOfExecPDVTGuid != -1) {
      if (cursor.isNull(_columnIndexOfExecPDVTGuid)) {
        obj.execPDVTGuid = null;
      } else {
        obj.execPDVTGuid = cursor.getString(_columnIndexOfExecPDVTGuid);
      }
    }
    if (_columnIndexOfCia != -1) {
      final String _tmpCia;
      if (cursor.isNull(_columnIndexOfCia)) {
        _tmpCia = null;
      } else {
        _tmpCia = cursor.getString(_columnIndexOfCia);
      }
      obj.setCia(_tmpCia);
    }
    // equipe is read into an Integer so that NULL stays null instead of becoming the 0 that getInt
    // would give.
    if (_columnIndexOfEquipe != -1) {
      final Integer _tmpEquipe;
      if (cursor.isNull(_columnIndexOfEquipe)) {
        _tmpEquipe = null;
      } else {
        _tmpEquipe = cursor.getInt(_columnIndexOfEquipe);
      }
      obj.setEquipe(_tmpEquipe);
    }
    if (_columnIndexOfSetor != -1) {
      final String _tmpSetor;
      if (cursor.isNull(_columnIndexOfSetor)) {
        _tmpSetor = null;
      } else {
        _tmpSetor = cursor.getString(_columnIndexOfSetor);
      }
      obj.setSetor(_tmpSetor);
    }
    if (_columnIndexOfEstabId != -1) {
      final String _tmpEstab_id;
      if (cursor.isNull(_columnIndexOfEstabId)) {
        _tmpEstab_id = null;
      } else {
        _tmpEstab_id = cursor.getString(_columnIndexOfEstabId);
      }
      obj.setEstab_id(_tmpEstab_id);
    }
    if (_columnIndexOfCnpj != -1) {
      final String _tmpCnpj;
      if (cursor.isNull(_columnIndexOfCnpj)) {
        _tmpCnpj = null;
      } else {
        _tmpCnpj = cursor.getString(_columnIndexOfCnpj);
      }
      obj.setCnpj(_tmpCnpj);
    }
    // The coordinate and radius columns have no NULL branch; each value is read and passed
    // straight to its setter.
    if (_columnIndexOfLatLoja != -1) {
      obj.setLatLoja(cursor.getFloat(_columnIndexOfLatLoja));
    }
    if (_columnIndexOfLonLoja != -1) {
      obj.setLonLoja(cursor.getFloat(_columnIndexOfLonLoja));
    }
    if (_columnIndexOfRaioPermitido != -1) {
      obj.setRaioPermitido(cursor.getFloat(_columnIndexOfRaioPermitido));
    }
    if (_columnIndexOfRaioVisita != -1) {
      obj.setRaioVisita(cursor.getFloat(_columnIndexOfRaioVisita));
    }
    if (_columnIndexOfDataHora != -1) {
      final String _tmpData_hora;
      if (cursor.isNull(_columnIndexOfDataHora)) {
        _tmpData_hora = null;
      } else {
        _tmpData_hora = cursor.getString(_columnIndexOfDataHora);
      }
      obj.setData_hora(_tmpData_hora);
    }
    if (_columnIndexOfLatVisita != -1) {
      obj.setLatVisita(cursor.getFloat(_columnIndexOfLatVisita));
    }
    if (_columnIndexOfLonVisita != -1) {
      obj.setLonVisita(cursor.getFloat(_columnIndexOfLonVisita));
    }
    if (_columnIndexOfFlgRaio != -1) {
      // Any non-zero stored value is true, which matches the 1 or 0 written by the adapters' bind
      // methods.
      obj.setFlgRaio(cursor.getInt(_columnIndexOfFlgRaio) != 0);
    }
    // codMotivo keeps NULL as null, the same way equipe does.
    if (_columnIndexOfCodMotivo != -1) {
      final Integer _tmpCodMotivo;
      if (cursor.isNull(_columnIndexOfCodMotivo)) {
        _tmpCodMotivo = null;
      } else {
        _tmpCodMotivo = cursor.getInt(_columnIndexOfCodMotivo);
      }
      obj.setCodMotivo(_tmpCodMotivo);
    }
    return obj;
  }
}
