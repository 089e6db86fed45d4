/*
 * Stores and reads `EmpresaCliente` rows in the `EmpresaCliente` table through one shared
 * `RoomDatabase`. The constructor builds four prepared-statement adapters: two inserts that differ
 * only in conflict clause, a delete by `id`, and a full-row update keyed by `id`. Each write
 * method opens its own transaction, makes one adapter call, marks the transaction successful and
 * ends it in `finally`, so a failure rolls back everything that call wrote. The read methods run a
 * query supplied by the caller and turn cursor rows into entities with a private converter that
 * skips any column the query did not select.
 */
package com.ralveno.hypera.empresa.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.empresa.db.EmpresaCliente;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class EmpresaClienteDao_Impl extends EmpresaClienteDao {
  /**
   * Shared by all four adapters and every method, so all statements run on the same connection
   * pool and transaction state.
   */
  private final RoomDatabase __db;

  /**
   * Conflict-ignoring insert used by both `insertSync` overloads and the `Completable` `insert`. A
   * row that breaks a constraint is skipped without an exception, and the other rows in a batch
   * are still written.
   */
  private final EntityInsertionAdapter<EmpresaCliente> __insertionAdapterOfEmpresaCliente;

  /**
   * Aborting insert used only by `insertOrAbort`. A constraint conflict throws instead of being
   * skipped.
   */
  private final EntityInsertionAdapter<EmpresaCliente> __insertionAdapterOfEmpresaCliente_1;

  /**
   * Deletes by `id` alone, so the other fields of the passed entity play no part in which row
   * goes.
   */
  private final EntityDeletionOrUpdateAdapter<EmpresaCliente> __deletionAdapterOfEmpresaCliente;

  /**
   * Rewrites every column of the row whose `id` matches the entity's own `id`.
   */
  private final EntityDeletionOrUpdateAdapter<EmpresaCliente> __updateAdapterOfEmpresaCliente;

  public EmpresaClienteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEmpresaCliente = new EntityInsertionAdapter<EmpresaCliente>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `EmpresaCliente` (`id`,`bairro`,`cep`,`cidade`,`ddd`,`empresa`,`endereco`,`municipio`,`nomeReduz`,`numero`,`razaoSocial`,`siglaUF`,`telefone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmpresaCliente value) {
        // Placeholders are 1-based and follow the column list in `createQuery`. Reordering either
        // side would shift values into the wrong columns without any error, and the same order
        // repeats in the ABORT and update adapters.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getBairro() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBairro());
        }
        if (value.getCep() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCep());
        }
        if (value.getCidade() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCidade());
        }
        if (value.getDdd() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDdd());
        }
        if (value.getEmpresa() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmpresa());
        }
        if (value.getEndereco() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEndereco());
        }
        if (value.getMunicipio() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMunicipio());
        }
        if (value.getNomeReduz() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNomeReduz());
        }
        if (value.getNumero() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNumero());
        }
        if (value.getRazaoSocial() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRazaoSocial());
        }
        if (value.getSiglaUF() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSiglaUF());
        }
        if (value.getTelefone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTelefone());
        }
      }
    };
    // Binds exactly as the IGNORE adapter does. Only the conflict clause differs, so both `bind`
    // bodies must change together when a column is added.
    this.__insertionAdapterOfEmpresaCliente_1 = new EntityInsertionAdapter<EmpresaCliente>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `EmpresaCliente` (`id`,`bairro`,`cep`,`cidade`,`ddd`,`empresa`,`endereco`,`municipio`,`nomeReduz`,`numero`,`razaoSocial`,`siglaUF`,`telefone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmpresaCliente value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getBairro() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBairro());
        }
        if (value.getCep() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCep());
        }
        if (value.getCidade() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCidade());
        }
        if (value.getDdd() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDdd());
        }
        if (value.getEmpresa() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmpresa());
        }
        if (value.getEndereco() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEndereco());
        }
        if (value.getMunicipio() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMunicipio());
        }
        if (value.getNomeReduz() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNomeReduz());
        }
        if (value.getNumero() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNumero());
        }
        if (value.getRazaoSocial() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRazaoSocial());
        }
        if (value.getSiglaUF() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSiglaUF());
        }
        if (value.getTelefone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTelefone());
        }
      }
    };
    this.__deletionAdapterOfEmpresaCliente = new EntityDeletionOrUpdateAdapter<EmpresaCliente>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EmpresaCliente` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmpresaCliente value) {
        // With a null `id` this binds NULL, and `id = NULL` is never true in SQL, so the delete
        // removes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfEmpresaCliente = new EntityDeletionOrUpdateAdapter<EmpresaCliente>(__db) {
      @Override
      public String createQuery() {
        // Has fourteen placeholders: the thirteen SET values, then the `id` again for WHERE. SET
        // writes the same `id` it matches, so the row keeps its key. An entity with a null `id`
        // matches no row.
        return "UPDATE OR ABORT `EmpresaCliente` SET `id` = ?,`bairro` = ?,`cep` = ?,`cidade` = ?,`ddd` = ?,`empresa` = ?,`endereco` = ?,`municipio` = ?,`nomeReduz` = ?,`numero` = ?,`razaoSocial` = ?,`siglaUF` = ?,`telefone` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmpresaCliente value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getBairro() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBairro());
        }
        if (value.getCep() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCep());
        }
        if (value.getCidade() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCidade());
        }
        if (value.getDdd() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDdd());
        }
        if (value.getEmpresa() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmpresa());
        }
        if (value.getEndereco() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEndereco());
        }
        if (value.getMunicipio() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMunicipio());
        }
        if (value.getNomeReduz() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNomeReduz());
        }
        if (value.getNumero() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNumero());
        }
        if (value.getRazaoSocial() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRazaoSocial());
        }
        if (value.getSiglaUF() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSiglaUF());
        }
        if (value.getTelefone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTelefone());
        }
        // Placeholder 14 is the WHERE key and must repeat the value bound at position 1, otherwise
        // the update would target one row and overwrite it with another's key.
        if (value.getId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends EmpresaCliente> model) {
    // Room's guard against running this blocking call while a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the whole list in one transaction. Conflicting rows are ignored, but any other
      // exception stops the method before it marks the transaction successful, so none of the list
      // is kept.
      __insertionAdapterOfEmpresaCliente.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final EmpresaCliente obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The IGNORE clause does not throw on a conflict, so the caller must check the returned id
      // rather than catch an exception. Android's insert returns -1 when no row was inserted.
      long _result = __insertionAdapterOfEmpresaCliente.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final EmpresaCliente... obj) {
    // Nothing runs until the `Completable` is subscribed, and each subscription runs the insert
    // again on the subscribing thread unless the caller sets a scheduler. An empty varargs array
    // commits an empty transaction. Unlike the synchronous methods, this path skips the
    // suspending-transaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfEmpresaCliente.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final EmpresaCliente obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws out of `insertAndReturnId` before `setTransactionSuccessful`, so
      // `endTransaction` rolls back and the exception reaches the caller.
      long _result = __insertionAdapterOfEmpresaCliente_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final EmpresaCliente model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handle` returns the number of rows deleted, which is dropped here, so deleting an entity
      // that has no stored row finishes normally.
      __deletionAdapterOfEmpresaCliente.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends EmpresaCliente> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each entity's row by `id` inside this single transaction. An empty list commits
      // without touching the table.
      __deletionAdapterOfEmpresaCliente.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final EmpresaCliente obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows matched is not reported, so updating an entity that was never stored is silent. A
      // constraint conflict under OR ABORT throws and rolls back.
      __updateAdapterOfEmpresaCliente.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<EmpresaCliente> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The query is run as given. `false` asks for no cursor copy and `null` means no cancellation
    // signal. Rows map to entities by column name, not position, so the caller's query must select
    // columns named as in the table.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // `getCount` only sizes the list. An empty result gives an empty list, never null.
      final List<EmpresaCliente> _result = new ArrayList<EmpresaCliente>(_cursor.getCount());
      // The converter looks up all thirteen column indexes again for every row. For example, a
      // hundred rows mean 1,300 name lookups.
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comRalvenoHyperaEmpresaDbEmpresaCliente(_cursor));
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
      int _result = 0;
      // Reads column 0 of the first row only, which fits a single-value query such as `SELECT
      // COUNT(*) ...`. A query that returns no row yields 0, and any later rows or columns are
      // ignored.
      if (_cursor.moveToFirst()) {
        _result  = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public EmpresaCliente executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      EmpresaCliente _result = null;
      // Maps only the first row. A query matching several rows returns the first in the query's
      // own order, and no rows returns null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEmpresaDbEmpresaCliente(_cursor);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * No type converters are needed because every column is bound and read as a plain integer or
   * string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }

  /**
   * Builds one entity from the cursor's current row without moving the cursor. An index of -1
   * means the query did not select that column, so its setter is skipped and the field keeps
   * whatever the no-argument constructor gave it. For example, `SELECT id, cidade FROM
   * EmpresaCliente` fills only `id` and `cidade`.
   */
  private EmpresaCliente __entityCursorConverter_comRalvenoHyperaEmpresaDbEmpresaCliente(
      final Cursor cursor) {
    final EmpresaCliente result;
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfBairro = CursorUtil.getColumnIndex(cursor, "bairro");
    final int _cursorIndexOfCep = CursorUtil.getColumnIndex(cursor, "cep");
    final int _cursorIndexOfCidade = CursorUtil.getColumnIndex(cursor, "cidade");
    final int _cursorIndexOfDdd = CursorUtil.getColumnIndex(cursor, "ddd");
    final int _cursorIndexOfEmpresa = CursorUtil.getColumnIndex(cursor, "empresa");
    final int _cursorIndexOfEndereco = CursorUtil.getColumnIndex(cursor, "endereco");
    final int _cursorIndexOfMunicipio = CursorUtil.getColumnIndex(cursor, "municipio");
    final int _cursorIndexOfNomeReduz = CursorUtil.getColumnIndex(cursor, "nomeReduz");
    final int _cursorIndexOfNumero = CursorUtil.getColumnIndex(cursor, "numero");
    final int _cursorIndexOfRazaoSocial = CursorUtil.getColumnIndex(cursor, "razaoSocial");
    final int _cursorIndexOfSiglaUF = CursorUtil.getColumnIndex(cursor, "siglaUF");
    final int _cursorIndexOfTelefone = CursorUtil.getColumnIndex(cursor, "telefone");
    result = new EmpresaCliente();
    if (_cursorIndexOfId != -1) {
      // The `id` is read with `getInt`, so it comes back as a 32-bit value even though writes bind
      // it with `bindLong`. A SQL NULL becomes a Java null instead of 0.
      result.setId((cursor.isNull(_cursorIndexOfId) ? null : cursor.getInt(_cursorIndexOfId)));
    }
    if (_cursorIndexOfBairro != -1) {
      // Each text column checks `isNull` first, so a stored NULL stays null and does not turn into
      // an empty string.
      result.setBairro((cursor.isNull(_cursorIndexOfBairro) ? null : cursor.getString(_cursorIndexOfBairro)));
    }
    if (_cursorIndexOfCep != -1) {
      result.setCep((cursor.isNull(_cursorIndexOfCep) ? null : cursor.getString(_cursorIndexOfCep)));
    }
    if (_cursorIndexOfCidade != -1) {
      result.setCidade((cursor.isNull(_cursorIndexOfCidade) ? null : cursor.getString(_cursorIndexOfCidade)));
    }
    if (_cursorIndexOfDdd != -1) {
      result.setDdd((cursor.isNull(_cursorIndexOfDdd) ? null : cursor.getString(_cursorIndexOfDdd)));
    }
    if (_cursorIndexOfEmpresa != -1) {
      result.setEmpresa((cursor.isNull(_cursorIndexOfEmpresa) ? null : cursor.getString(_cursorIndexOfEmpresa)));
    }
    if (_cursorIndexOfEndereco != -1) {
      result.setEndereco((cursor.isNull(_cursorIndexOfEndereco) ? null : cursor.getString(_cursorIndexOfEndereco)));
    }
    if (_cursorIndexOfMunicipio != -1) {
      result.setMunicipio((cursor.isNull(_cursorIndexOfMunicipio) ? null : cursor.getString(_cursorIndexOfMunicipio)));
    }
    if (_cursorIndexOfNomeReduz != -1) {
      result.setNomeReduz((cursor.isNull(_cursorIndexOfNomeReduz) ? null : cursor.getString(_cursorIndexOfNomeReduz)));
    }
    if (_cursorIndexOfNumero != -1) {
      result.setNumero((cursor.isNull(_cursorIndexOfNumero) ? null : cursor.getString(_cursorIndexOfNumero)));
    }
    if (_cursorIndexOfRazaoSocial != -1) {
      result.setRazaoSocial((cursor.isNull(_cursorIndexOfRazaoSocial) ? null : cursor.getString(_cursorIndexOfRazaoSocial)));
    }
    if (_cursorIndexOfSiglaUF != -1) {
      result.setSiglaUF((cursor.isNull(_cursorIndexOfSiglaUF) ? null : cursor.getString(_cursorIndexOfSiglaUF)));
    }
    if (_cursorIndexOfTelefone != -1) {
      result.setTelefone((cursor.isNull(_cursorIndexOfTelefone) ? null : cursor.getString(_cursorIndexOfTelefone)));
    }
    // A row in which none of the thirteen columns appear still yields a non-null entity with all
    // fields at their defaults.
    return result;
  }
}
