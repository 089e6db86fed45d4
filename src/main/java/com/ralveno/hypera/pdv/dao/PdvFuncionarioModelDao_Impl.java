/*
 * Maps PdvFuncionarioModel objects to and from the sixteen-column PdvFuncionarioModel table of a
 * Room database. The constructor builds four adapters, each pairing one SQL statement with a bind
 * routine that writes the entity's fields in column order and binds NULL for any null getter.
 * Write methods wrap an adapter call in begin, set-successful and end transaction steps, so an
 * exception leaves the transaction uncommitted. The Completable insert defers that same work until
 * subscription. The three execute methods run caller-built queries and turn rows back into
 * entities through one private converter that fills only the columns the cursor actually has.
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

import com.ralveno.hypera.pdv.models.PdvFuncionarioModel;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PdvFuncionarioModelDao_Impl extends PdvFuncionarioModelDao {
  // Database every adapter and query runs against; its transaction calls bracket each write method
  // below.
  private final RoomDatabase __db;

  // Insert adapter whose OR IGNORE statement skips a row that breaks a constraint, such as a
  // repeated id, instead of raising an error; the two insertSync overloads and the Completable
  // insert use it.
  private final EntityInsertionAdapter<PdvFuncionarioModel> insertIgnoreAdapter;

  // Insert adapter used only by insertOrAbort; its OR ABORT statement throws on a constraint
  // conflict.
  private final EntityInsertionAdapter<PdvFuncionarioModel> insertAbortAdapter;

  // Delete adapter keyed solely on id, so two objects with equal ids delete the same row whatever
  // their other fields hold.
  private final EntityDeletionOrUpdateAdapter<PdvFuncionarioModel> deletionAdapter;

  // Update adapter that rewrites all sixteen columns of the row whose id matches the object's id.
  private final EntityDeletionOrUpdateAdapter<PdvFuncionarioModel> updateAdapter;

  public PdvFuncionarioModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.insertIgnoreAdapter = new EntityInsertionAdapter<PdvFuncionarioModel>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder numbers used by bind below: id is 1,
        // estabFuncId 2 and so on up to sexo at 16; adding or moving a column means renumbering
        // every bind call in all three statement builders.
        return "INSERT OR IGNORE INTO `PdvFuncionarioModel` (`id`,`estabFuncId`,`pdvModelId`,`estabId`,`codigo`,`nome`,`email`,`apelido`,`cargo`,`descCargo`,`aniversario`,`ddd`,`telefone`,`cpf`,`rg`,`sexo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PdvFuncionarioModel value) {
        // Each nullable getter is tested first because a null must be bound as an explicit NULL;
        // boxed Integer fields go through bindLong and text fields through bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEstabFuncId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabFuncId());
        }
        if (value.getPdvModelId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPdvModelId());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstabId());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCodigo());
        }
        if (value.getNome() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNome());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getApelido() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getApelido());
        }
        if (value.getCargo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCargo());
        }
        if (value.getDescCargo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDescCargo());
        }
        if (value.getAniversario() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAniversario());
        }
        if (value.getDdd() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDdd());
        }
        if (value.getTelefone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTelefone());
        }
        if (value.getCpf() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCpf());
        }
        if (value.getRg() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRg());
        }
        if (value.getSexo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSexo());
        }
      }
    };
    this.insertAbortAdapter = new EntityInsertionAdapter<PdvFuncionarioModel>(__db) {
      @Override
      public String createQuery() {
        // Same column list and binding as the ignore adapter; only the conflict clause differs.
        return "INSERT OR ABORT INTO `PdvFuncionarioModel` (`id`,`estabFuncId`,`pdvModelId`,`estabId`,`codigo`,`nome`,`email`,`apelido`,`cargo`,`descCargo`,`aniversario`,`ddd`,`telefone`,`cpf`,`rg`,`sexo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PdvFuncionarioModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEstabFuncId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabFuncId());
        }
        if (value.getPdvModelId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPdvModelId());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstabId());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCodigo());
        }
        if (value.getNome() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNome());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getApelido() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getApelido());
        }
        if (value.getCargo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCargo());
        }
        if (value.getDescCargo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDescCargo());
        }
        if (value.getAniversario() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAniversario());
        }
        if (value.getDdd() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDdd());
        }
        if (value.getTelefone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTelefone());
        }
        if (value.getCpf() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCpf());
        }
        if (value.getRg() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRg());
        }
        if (value.getSexo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSexo());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<PdvFuncionarioModel>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound; with a null id the test id = NULL is never true in SQL, so nothing
        // is deleted.
        return "DELETE FROM `PdvFuncionarioModel` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PdvFuncionarioModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<PdvFuncionarioModel>(__db) {
      @Override
      public String createQuery() {
        // Seventeen placeholders: the first sixteen set every column, and the last one picks the
        // row in the WHERE clause. Because slot 1 and slot 17 both come from getId, the row's id
        // itself is never changed through this path.
        return "UPDATE OR ABORT `PdvFuncionarioModel` SET `id` = ?,`estabFuncId` = ?,`pdvModelId` = ?,`estabId` = ?,`codigo` = ?,`nome` = ?,`email` = ?,`apelido` = ?,`cargo` = ?,`descCargo` = ?,`aniversario` = ?,`ddd` = ?,`telefone` = ?,`cpf` = ?,`rg` = ?,`sexo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PdvFuncionarioModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEstabFuncId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabFuncId());
        }
        if (value.getPdvModelId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPdvModelId());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstabId());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCodigo());
        }
        if (value.getNome() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNome());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getApelido() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getApelido());
        }
        if (value.getCargo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCargo());
        }
        if (value.getDescCargo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDescCargo());
        }
        if (value.getAniversario() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAniversario());
        }
        if (value.getDdd() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDdd());
        }
        if (value.getTelefone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTelefone());
        }
        if (value.getCpf() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCpf());
        }
        if (value.getRg() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRg());
        }
        if (value.getSexo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSexo());
        }
        // Slot 17 feeds the WHERE clause; a null id here matches no row, so the update touches
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PdvFuncionarioModel> model) {
    // Room check that stops this blocking write from running while a suspending transaction is
    // open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes into one transaction: rows that conflict are skipped by OR IGNORE and
      // the rest still commit, while an exception of another kind leaves all of them uncommitted.
      insertIgnoreAdapter.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PdvFuncionarioModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives the new row id, or -1 when OR IGNORE skipped the row because of a conflict, so
      // callers can tell a fresh insert from an ignored one.
      long _result = insertIgnoreAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PdvFuncionarioModel... obj) {
    // Nothing runs until the Completable is subscribed, and each subscription repeats the inserts
    // on whichever thread performs it. An exception reaches the subscriber as onError after
    // endTransaction has run without a successful mark.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          insertIgnoreAdapter.insert(obj);
          __db.setTransactionSuccessful();
          // Completable.fromCallable discards the returned value, so null is enough to signal
          // completion.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PdvFuncionarioModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws here instead of returning -1; the exception skips
      // setTransactionSuccessful, so the finally block ends the transaction without committing.
      long _result = insertAbortAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PdvFuncionarioModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the object's id and runs the delete once; a missing row is not treated as an
      // error.
      deletionAdapter.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PdvFuncionarioModel> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One statement is bound and run for each element, all inside this single transaction, so a
      // failure part way through commits none of the deletes.
      deletionAdapter.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PdvFuncionarioModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row carrying the object's id is rewritten in full; OR ABORT makes a constraint
      // conflict throw, and the finally block then ends the transaction uncommitted.
      updateAdapter.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PdvFuncionarioModel> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller's query runs exactly as given, with no cancellation signal, and the false
    // argument asks Room not to copy the cursor.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // getCount sizes the list up front; a query with no rows returns an empty list, never null.
      final List<PdvFuncionarioModel> _result = new ArrayList<PdvFuncionarioModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Each row goes through the shared converter, so columns missing from the caller's SELECT
        // stay at their default in the entity.
        final PdvFuncionarioModel _item = __entityCursorConverter_comRalvenoHyperaPdvModelsPdvFuncionarioModel(_cursor);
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
      // Only column 0 of the first row is read, so a query such as SELECT COUNT(*) fits directly;
      // a query returning no rows yields 0 rather than an exception.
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
  public PdvFuncionarioModel executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PdvFuncionarioModel _result;
      // Only the first row is converted and any further rows are ignored; with no rows the method
      // returns null, so callers must check for it.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvModelsPdvFuncionarioModel(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // An empty list tells Room this DAO needs no type converters.
    return Collections.emptyList();
  }

  // Looks up each column by name on every call, so the row may have any column order and any
  // subset of columns. An index of -1 means the column is absent, and its setter is then skipped,
  // leaving whatever the no-argument constructor set. For example, a query selecting only id and
  // nome fills just those two fields and leaves the other fourteen untouched.
  private PdvFuncionarioModel __entityCursorConverter_comRalvenoHyperaPdvModelsPdvFuncionarioModel(
      final Cursor cursor) {
    final PdvFuncionarioModel _entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfEstabFuncId = CursorUtil.getColumnIndex(cursor, "estabFuncId");
    final int _cursorIndexOfPdvModelId = CursorUtil.getColumnIndex(cursor, "pdvModelId");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final int _cursorIndexOfCodigo = CursorUtil.getColumnIndex(cursor, "codigo");
    final int _cursorIndexOfNome = CursorUtil.getColumnIndex(cursor, "nome");
    final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(cursor, "email");
    final int _cursorIndexOfApelido = CursorUtil.getColumnIndex(cursor, "apelido");
    final int _cursorIndexOfCargo = CursorUtil.getColumnIndex(cursor, "cargo");
    final int _cursorIndexOfDescCargo = CursorUtil.getColumnIndex(cursor, "descCargo");
    final int _cursorIndexOfAniversario = CursorUtil.getColumnIndex(cursor, "aniversario");
    final int _cursorIndexOfDdd = CursorUtil.getColumnIndex(cursor, "ddd");
    final int _cursorIndexOfTelefone = CursorUtil.getColumnIndex(cursor, "telefone");
    final int _cursorIndexOfCpf = CursorUtil.getColumnIndex(cursor, "cpf");
    final int _cursorIndexOfRg = CursorUtil.getColumnIndex(cursor, "rg");
    final int _cursorIndexOfSexo = CursorUtil.getColumnIndex(cursor, "sexo");
    _entity = new PdvFuncionarioModel();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      // isNull is checked first because getInt returns 0 for a NULL column, which would otherwise
      // turn a missing id into 0.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfEstabFuncId != -1) {
      final String _tmpEstabFuncId;
      // Text columns repeat the same pattern: skipped when absent, set to null when the column
      // holds NULL.
      if (cursor.isNull(_cursorIndexOfEstabFuncId)) {
        _tmpEstabFuncId = null;
      } else {
        _tmpEstabFuncId = cursor.getString(_cursorIndexOfEstabFuncId);
      }
      _entity.setEstabFuncId(_tmpEstabFuncId);
    }
    // pdvModelId and codigo are read with getInt to match the entity's Integer setters, while the
    // bind routines write them with bindLong.
    if (_cursorIndexOfPdvModelId != -1) {
      final Integer _tmpPdvModelId;
      if (cursor.isNull(_cursorIndexOfPdvModelId)) {
        _tmpPdvModelId = null;
      } else {
        _tmpPdvModelId = cursor.getInt(_cursorIndexOfPdvModelId);
      }
      _entity.setPdvModelId(_tmpPdvModelId);
    }
    if (_cursorIndexOfEstabId != -1) {
      final String _tmpEstabId;
      if (cursor.isNull(_cursorIndexOfEstabId)) {
        _tmpEstabId = null;
      } else {
        _tmpEstabId = cursor.getString(_cursorIndexOfEstabId);
      }
      _entity.setEstabId(_tmpEstabId);
    }
    if (_cursorIndexOfCodigo != -1) {
      final Integer _tmpCodigo;
      if (cursor.isNull(_cursorIndexOfCodigo)) {
        _tmpCodigo = null;
      } else {
        _tmpCodigo = cursor.getInt(_cursorIndexOfCodigo);
      }
      _entity.setCodigo(_tmpCodigo);
    }
    if (_cursorIndexOfNome != -1) {
      final String _tmpNome;
      if (cursor.isNull(_cursorIndexOfNome)) {
        _tmpNome = null;
      } else {
        _tmpNome = cursor.getString(_cursorIndexOfNome);
      }
      _entity.setNome(_tmpNome);
    }
    if (_cursorIndexOfEmail != -1) {
      final String _tmpEmail;
      if (cursor.isNull(_cursorIndexOfEmail)) {
        _tmpEmail = null;
      } else {
        _tmpEmail = cursor.getString(_cursorIndexOfEmail);
      }
      _entity.setEmail(_tmpEmail);
    }
    if (_cursorIndexOfApelido != -1) {
      final String _tmpApelido;
      if (cursor.isNull(_cursorIndexOfApelido)) {
        _tmpApelido = null;
      } else {
        _tmpApelido = cursor.getString(_cursorIndexOfApelido);
      }
      _entity.setApelido(_tmpApelido);
    }
    if (_cursorIndexOfCargo != -1) {
      final String _tmpCargo;
      if (cursor.isNull(_cursorIndexOfCargo)) {
        _tmpCargo = null;
      } else {
        _tmpCargo = cursor.getString(_cursorIndexOfCargo);
      }
      _entity.setCargo(_tmpCargo);
    }
    if (_cursorIndexOfDescCargo != -1) {
      final String _tmpDescCargo;
      if (cursor.isNull(_cursorIndexOfDescCargo)) {
        _tmpDescCargo = null;
      } else {
        _tmpDescCargo = cursor.getString(_cursorIndexOfDescCargo);
      }
      _entity.setDescCargo(_tmpDescCargo);
    }
    if (_cursorIndexOfAniversario != -1) {
      final String _tmpAniversario;
      if (cursor.isNull(_cursorIndexOfAniversario)) {
        _tmpAniversario = null;
      } else {
        _tmpAniversario = cursor.getString(_cursorIndexOfAniversario);
      }
      _entity.setAniversario(_tmpAniversario);
    }
    if (_cursorIndexOfDdd != -1) {
      final String _tmpDdd;
      if (cursor.isNull(_cursorIndexOfDdd)) {
        _tmpDdd = null;
      } else {
        _tmpDdd = cursor.getString(_cursorIndexOfDdd);
      }
      _entity.setDdd(_tmpDdd);
    }
    if (_cursorIndexOfTelefone != -1) {
      final String _tmpTelefone;
      if (cursor.isNull(_cursorIndexOfTelefone)) {
        _tmpTelefone = null;
      } else {
        _tmpTelefone = cursor.getString(_cursorIndexOfTelefone);
      }
      _entity.setTelefone(_tmpTelefone);
    }
    if (_cursorIndexOfCpf != -1) {
      final String _tmpCpf;
      if (cursor.isNull(_cursorIndexOfCpf)) {
        _tmpCpf = null;
      } else {
        _tmpCpf = cursor.getString(_cursorIndexOfCpf);
      }
      _entity.setCpf(_tmpCpf);
    }
    if (_cursorIndexOfRg != -1) {
      final String _tmpRg;
      if (cursor.isNull(_cursorIndexOfRg)) {
        _tmpRg = null;
      } else {
        _tmpRg = cursor.getString(_cursorIndexOfRg);
      }
      _entity.setRg(_tmpRg);
    }
    if (_cursorIndexOfSexo != -1) {
      final String _tmpSexo;
      if (cursor.isNull(_cursorIndexOfSexo)) {
        _tmpSexo = null;
      } else {
        _tmpSexo = cursor.getString(_cursorIndexOfSexo);
      }
      _entity.setSexo(_tmpSexo);
    }
    // An entity is returned even when none of the sixteen columns was found, with every field at
    // its default.
    return _entity;
  }
}
