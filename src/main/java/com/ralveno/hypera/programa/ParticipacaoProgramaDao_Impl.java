/*
 * Reads and writes ParticipacaoPrograma rows in the ParticipacaoPrograma table through Room,
 * running every statement against the RoomDatabase given to the constructor. The constructor
 * builds four statement adapters once: two inserts that differ only in their conflict clause, a
 * delete, and an update. Each write method wraps its adapter call in its own transaction. The
 * fixed-SQL readers bind cnpj and programa and read columns by position into ItemPrograma,
 * ItemParticipante, a string or an int, while the execute methods run queries supplied by the
 * caller and map columns by name. Each reader closes its cursor in finally, and the fixed-SQL
 * readers also release their pooled RoomSQLiteQuery.
 */
package com.ralveno.hypera.programa;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ParticipacaoProgramaDao_Impl extends ParticipacaoProgramaDao {
  // Set once in the constructor and shared by all four adapters and every query method.
  private final RoomDatabase __db;

  // Used by both insertSync overloads and by insert(...). A row that breaks a constraint, such as
  // an already stored cnpj/programa/participante key, is skipped without an error.
  private final EntityInsertionAdapter<ParticipacaoPrograma> __insertionAdapterOfParticipacaoPrograma_1;

  // Used only by insertOrAbort. On a conflict the statement aborts and an exception reaches the
  // caller instead of the row being skipped.
  private final EntityInsertionAdapter<ParticipacaoPrograma> __insertionAdapterOfParticipacaoPrograma;

  // Matches on cnpj, programa and participante only, so the other three fields of the passed
  // object play no part in the delete.
  private final EntityDeletionOrUpdateAdapter<ParticipacaoPrograma> __deletionAdapterOfParticipacaoPrograma;

  // Overwrites all six columns of the row found by the same three columns that the delete uses.
  private final EntityDeletionOrUpdateAdapter<ParticipacaoPrograma> __updateAdapterOfParticipacaoPrograma;

  public ParticipacaoProgramaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Bind positions 1 to 6 follow the column order in the INSERT text. Each nullable getter is
    // checked first so that a null field becomes SQL NULL through bindNull rather than being
    // passed to bindString or bindLong.
    this.__insertionAdapterOfParticipacaoPrograma_1 = new EntityInsertionAdapter<ParticipacaoPrograma>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ParticipacaoPrograma` (`cnpj`,`programa`,`participante`,`qtdParticipante`,`flgAtivo`,`dtAtualiza`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParticipacaoPrograma value) {
        if (value.getCnpj() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpj());
        }
        if (value.getPrograma() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPrograma());
        }
        if (value.getParticipante() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParticipante());
        }
        if (value.getQtdParticipante() == null) {
          stmt.bindNull(4);
        } else {
          // qtdParticipante is an Integer. It is unboxed and widened to long only after the null
          // check, so a null value never reaches bindLong.
          stmt.bindLong(4, value.getQtdParticipante());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgAtivo());
        }
        if (value.getDtAtualiza() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtAtualiza());
        }
      }
    };
    // The binding is identical to the IGNORE adapter above; only the conflict clause in the SQL
    // differs.
    this.__insertionAdapterOfParticipacaoPrograma = new EntityInsertionAdapter<ParticipacaoPrograma>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ParticipacaoPrograma` (`cnpj`,`programa`,`participante`,`qtdParticipante`,`flgAtivo`,`dtAtualiza`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParticipacaoPrograma value) {
        if (value.getCnpj() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpj());
        }
        if (value.getPrograma() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPrograma());
        }
        if (value.getParticipante() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParticipante());
        }
        if (value.getQtdParticipante() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQtdParticipante());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgAtivo());
        }
        if (value.getDtAtualiza() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtAtualiza());
        }
      }
    };
    this.__deletionAdapterOfParticipacaoPrograma = new EntityDeletionOrUpdateAdapter<ParticipacaoPrograma>(__db) {
      @Override
      public String createQuery() {
        // The three positional values here must match the first three getters bound below, in the
        // same order.
        return "DELETE FROM `ParticipacaoPrograma` WHERE `cnpj` = ? AND `programa` = ? AND `participante` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParticipacaoPrograma value) {
        if (value.getCnpj() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpj());
        }
        if (value.getPrograma() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPrograma());
        }
        if (value.getParticipante() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParticipante());
        }
      }
    };
    this.__updateAdapterOfParticipacaoPrograma = new EntityDeletionOrUpdateAdapter<ParticipacaoPrograma>(__db) {
      @Override
      public String createQuery() {
        // The WHERE key is taken from the same object as the SET values, so the row is found by
        // the object's current cnpj, programa and participante. If one of those fields changes
        // before update is called, a different row is targeted and the old row stays as it was.
        return "UPDATE OR ABORT `ParticipacaoPrograma` SET `cnpj` = ?,`programa` = ?,`participante` = ?,`qtdParticipante` = ?,`flgAtivo` = ?,`dtAtualiza` = ? WHERE `cnpj` = ? AND `programa` = ? AND `participante` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParticipacaoPrograma value) {
        if (value.getCnpj() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpj());
        }
        if (value.getPrograma() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPrograma());
        }
        if (value.getParticipante() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParticipante());
        }
        if (value.getQtdParticipante() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQtdParticipante());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgAtivo());
        }
        if (value.getDtAtualiza() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtAtualiza());
        }
        // Positions 7 to 9 fill the WHERE clause by repeating the values already bound at
        // positions 1 to 3.
        if (value.getCnpj() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCnpj());
        }
        if (value.getPrograma() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPrograma());
        }
        if (value.getParticipante() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getParticipante());
        }
      }
    };
  }

  @Override
  public void insertSync(List<? extends ParticipacaoPrograma> model) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements are inserted inside one transaction. If any insert throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back the whole list. Rows
      // ignored by OR IGNORE do not throw, so they do not cause a rollback.
      __insertionAdapterOfParticipacaoPrograma_1.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(ParticipacaoPrograma obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row because it conflicted.
      long _result = __insertionAdapterOfParticipacaoPrograma_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(ParticipacaoPrograma... obj) {
    // The body runs only when the Completable is subscribed, on whatever scheduler the subscriber
    // uses. The null return only signals completion. An empty varargs array produces an empty
    // transaction that completes normally.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfParticipacaoPrograma_1.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(ParticipacaoPrograma obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws here, so the transaction is never marked successful. endTransaction then
      // rolls it back and the exception propagates to the caller.
      long _result = __insertionAdapterOfParticipacaoPrograma.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(ParticipacaoPrograma model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count returned by handle is discarded, so deleting a row that is not
      // stored changes nothing and raises no error.
      __deletionAdapterOfParticipacaoPrograma.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<? extends ParticipacaoPrograma> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the bound delete once per element, all within this single transaction.
      __deletionAdapterOfParticipacaoPrograma.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ParticipacaoPrograma obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so an object that matches no stored row leaves the
      // table unchanged without any signal.
      __updateAdapterOfParticipacaoPrograma.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ItemPrograma> selectProgramasByCnpj(String cnpj) {
    // The query returns one column, aliased descricao, which is why its index below is fixed at 0
    // instead of being looked up by name.
    final String _sql = "SELECT DISTINCT programa as descricao FROM ParticipacaoPrograma WHERE cnpj = ? ORDER BY programa";
    // The statement is taken from Room's shared pool sized for one argument. It is returned to the
    // pool by release() in finally, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null cnpj binds NULL. Because cnpj = NULL is never true in SQL, the method then returns an
    // empty list.
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    __db.assertNotSuspendingTransaction();
    // The false argument leaves the cursor uncopied, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDescricao = 0;
      // Capacity is presized from the row count so that the list does not grow during the loop.
      final List<ItemPrograma> _result = new ArrayList<ItemPrograma>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemPrograma _item;
        _item = new ItemPrograma();
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String selectDataProgramaCnpj(String cnpj, String programa) {
    // MAX compares the stored dtAtualiza strings, so it returns the latest value only when that
    // text sorts in time order. An aggregate without GROUP BY always yields one row; when no rows
    // match, that row holds NULL and the method returns null.
    final String _sql = "SELECT MAX(dtAtualiza) as dtAtualiza FROM ParticipacaoPrograma WHERE cnpj = ? AND programa = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    _argIndex = 2;
    if (programa == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, programa);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // The else branch covers an empty cursor. The NULL check above it covers the no-match case
      // described for the query.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ItemParticipante> selectParticipante(String cnpj, String programa) {
    // Rows come back sorted by participante, with descricao at index 0 and qtd at index 1.
    final String _sql = "SELECT participante as descricao, qtdParticipante as qtd FROM ParticipacaoPrograma WHERE cnpj = ? AND programa = ? ORDER BY participante";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    _argIndex = 2;
    if (programa == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, programa);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDescricao = 0;
      final int _cursorIndexOfQtd = 1;
      final List<ItemParticipante> _result = new ArrayList<ItemParticipante>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemParticipante _item;
        _item = new ItemParticipante();
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final int _tmpQtd;
        // Unlike descricao, qtd is read with getInt and has no null check.
        _tmpQtd = _cursor.getInt(_cursorIndexOfQtd);
        _item.setQtd(_tmpQtd);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countParticipacaoPrograma(String cnpj) {
    // Counts distinct programa values for one cnpj. For example, rows (A, p1), (A, p1) and (A, p2)
    // give 2 for cnpj A. No matching rows, or a null cnpj, gives 0.
    final String _sql = "SELECT COUNT(distinct programa) FROM ParticipacaoPrograma WHERE cnpj = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT always produces one row, so the 0 fallback applies only if the cursor comes back
      // empty.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ParticipacaoPrograma> executeResult(SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<ParticipacaoPrograma> _result = new ArrayList<ParticipacaoPrograma>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ParticipacaoPrograma _item;
        _item = __entityCursorConverter_comRalvenoHyperaProgramaParticipacaoPrograma(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(SupportSQLiteQuery sql) {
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
  public ParticipacaoPrograma executeSingleResult(SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ParticipacaoPrograma _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaProgramaParticipacaoPrograma(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // An empty list, because no field of this entity needs a TypeConverter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Each column index is looked up by name, where -1 means the cursor lacks that column. A missing
  // column skips its setter rather than failing. For example, a cursor holding only cnpj and
  // programa sets those two fields and leaves the other four at their defaults.
  private ParticipacaoPrograma __entityCursorConverter_comRalvenoHyperaProgramaParticipacaoPrograma(
      final Cursor cursor) {
    final int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    final int _cursorIndexOfPrograma = CursorUtil.getColumnIndex(cursor, "programa");
    final int _cursorIndexOfParticipante = CursorUtil.getColumnIndex(cursor, "participante");
    final int _cursorIndexOfQtdParticipante = CursorUtil.getColumnIndex(cursor, "qtdParticipante");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flgAtivo");
    final int _cursorIndexOfDtAtualiza = CursorUtil.getColumnIndex(cursor, "dtAtualiza");
    final ParticipacaoPrograma _entity = new ParticipacaoPrograma();
    final String _tmpCnpj;
    if (_cursorIndexOfCnpj != -1) {
      if (cursor.isNull(_cursorIndexOfCnpj)) {
        _tmpCnpj = null;
      } else {
        _tmpCnpj = cursor.getString(_cursorIndexOfCnpj);
      }
      _entity.setCnpj(_tmpCnpj);
    }
    final String _tmpPrograma;
    if (_cursorIndexOfPrograma != -1) {
      if (cursor.isNull(_cursorIndexOfPrograma)) {
        _tmpPrograma = null;
      } else {
        _tmpPrograma = cursor.getString(_cursorIndexOfPrograma);
      }
      _entity.setPrograma(_tmpPrograma);
    }
    final String _tmpParticipante;
    if (_cursorIndexOfParticipante != -1) {
      if (cursor.isNull(_cursorIndexOfParticipante)) {
        _tmpParticipante = null;
      } else {
        _tmpParticipante = cursor.getString(_cursorIndexOfParticipante);
      }
      _entity.setParticipante(_tmpParticipante);
    }
    final Integer _tmpQtdParticipante;
    if (_cursorIndexOfQtdParticipante != -1) {
      if (cursor.isNull(_cursorIndexOfQtdParticipante)) {
        _tmpQtdParticipante = null;
      } else {
        // getInt is autoboxed into the Integer, and the isNull branch keeps SQL NULL as a Java
        // null.
        _tmpQtdParticipante = cursor.getInt(_cursorIndexOfQtdParticipante);
      }
      _entity.setQtdParticipante(_tmpQtdParticipante);
    }
    final String _tmpFlgAtivo;
    if (_cursorIndexOfFlgAtivo != -1) {
      if (cursor.isNull(_cursorIndexOfFlgAtivo)) {
        _tmpFlgAtivo = null;
      } else {
        _tmpFlgAtivo = cursor.getString(_cursorIndexOfFlgAtivo);
      }
      _entity.setFlgAtivo(_tmpFlgAtivo);
    }
    final String _tmpDtAtualiza;
    if (_cursorIndexOfDtAtualiza != -1) {
      if (cursor.isNull(_cursorIndexOfDtAtualiza)) {
        _tmpDtAtualiza = null;
      } else {
        _tmpDtAtualiza = cursor.getString(_cursorIndexOfDtAtualiza);
      }
      _entity.setDtAtualiza(_tmpDtAtualiza);
    }
    return _entity;
  }
}
