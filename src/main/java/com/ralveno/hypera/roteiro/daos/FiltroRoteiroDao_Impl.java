/*
 * Stores and reads FiltroRoteiro rows in an SQLite table through Room, matching rows by the
 * representante column. The constructor builds four statement adapters on the shared database:
 * insert-or-ignore, insert-or-abort, delete by representante and update by representante. Each
 * adapter binds the entity's thirteen fields to fixed SQL, and each write method wraps one adapter
 * call in its own transaction. Reads run through DBUtil.query and copy cursor columns onto a new
 * FiltroRoteiro, either by strict column lookup for the fixed query or by a tolerant converter for
 * queries the caller supplies. Nullable text and integer fields are stored as SQL NULL and read
 * back as null.
 */
package com.ralveno.hypera.roteiro.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.roteiro.models.FiltroRoteiro;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract FiltroRoteiroDao against one RoomDatabase, with no state beyond the
 * database handle and the four adapters built once in the constructor.
 */
public final class FiltroRoteiroDao_Impl extends FiltroRoteiroDao {
  /**
   * Shared by every adapter and query below, so all of them run on the same connection handling
   * and transactions.
   */
  private final RoomDatabase __db;

  /**
   * Backs insertSync and insert; a row that would break a table constraint is skipped without an
   * error.
   */
  private final EntityInsertionAdapter<FiltroRoteiro> __insertionAdapterOfFiltroRoteiro;

  /**
   * Backs only insertOrAbort; a constraint conflict raises an exception instead of being skipped.
   */
  private final EntityInsertionAdapter<FiltroRoteiro> __insertionAdapterOfFiltroRoteiro_1;

  /**
   * Binds just the representante value, so deletion depends on that one field.
   */
  private final EntityDeletionOrUpdateAdapter<FiltroRoteiro> __deletionAdapterOfFiltroRoteiro;

  /**
   * Binds fourteen parameters: thirteen SET values and then representante again for the WHERE
   * clause.
   */
  private final EntityDeletionOrUpdateAdapter<FiltroRoteiro> __updateAdapterOfFiltroRoteiro;

  public FiltroRoteiroDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFiltroRoteiro = new EntityInsertionAdapter<FiltroRoteiro>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order must match the bind indexes 1 to 13 below; renaming or reordering a
        // column means changing both together.
        return "INSERT OR IGNORE INTO `FiltroRoteiro` (`representante`,`segTipEstab`,`dadosRazaSoci`,`dadosCnpj`,`categoria`,`bandeira`,`grupoEquipe`,`grupoEfv`,`trdRede`,`enderLograd`,`enderBairro`,`enderCidade`,`enderUf`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FiltroRoteiro value) {
        // Representante is bound with no null check, unlike every other column, and is read back
        // as an int.
        stmt.bindLong(1, value.getRepresentante());
        // Each nullable field gets an explicit bindNull, so an absent value is stored as SQL NULL
        // rather than passed as a null string.
        if (value.getSegTipEstab() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSegTipEstab());
        }
        if (value.getDadosRazaSoci() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDadosRazaSoci());
        }
        if (value.getDadosCnpj() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDadosCnpj());
        }
        if (value.getCategoria() == null) {
          stmt.bindNull(5);
        } else {
          // The Integer is unboxed only after the null check, so a null categoria never reaches
          // bindLong.
          stmt.bindLong(5, value.getCategoria());
        }
        if (value.getBandeira() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getBandeira());
        }
        if (value.getGrupoEquipe() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getGrupoEquipe());
        }
        if (value.getGrupoEfv() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getGrupoEfv());
        }
        if (value.getTrdRede() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTrdRede());
        }
        if (value.getEnderLograd() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEnderLograd());
        }
        if (value.getEnderBairro() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEnderBairro());
        }
        if (value.getEnderCidade() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEnderCidade());
        }
        if (value.getEnderUf() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEnderUf());
        }
      }
    };
    this.__insertionAdapterOfFiltroRoteiro_1 = new EntityInsertionAdapter<FiltroRoteiro>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT a duplicate or constraint violation aborts the statement and the insert
        // call throws, so the caller sees the failure.
        return "INSERT OR ABORT INTO `FiltroRoteiro` (`representante`,`segTipEstab`,`dadosRazaSoci`,`dadosCnpj`,`categoria`,`bandeira`,`grupoEquipe`,`grupoEfv`,`trdRede`,`enderLograd`,`enderBairro`,`enderCidade`,`enderUf`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FiltroRoteiro value) {
        // Same binding order as the insert-or-ignore adapter; a field added to one must be added
        // to both, and to the update adapter.
        stmt.bindLong(1, value.getRepresentante());
        if (value.getSegTipEstab() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSegTipEstab());
        }
        if (value.getDadosRazaSoci() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDadosRazaSoci());
        }
        if (value.getDadosCnpj() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDadosCnpj());
        }
        if (value.getCategoria() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCategoria());
        }
        if (value.getBandeira() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getBandeira());
        }
        if (value.getGrupoEquipe() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getGrupoEquipe());
        }
        if (value.getGrupoEfv() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getGrupoEfv());
        }
        if (value.getTrdRede() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTrdRede());
        }
        if (value.getEnderLograd() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEnderLograd());
        }
        if (value.getEnderBairro() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEnderBairro());
        }
        if (value.getEnderCidade() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEnderCidade());
        }
        if (value.getEnderUf() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEnderUf());
        }
      }
    };
    this.__deletionAdapterOfFiltroRoteiro = new EntityDeletionOrUpdateAdapter<FiltroRoteiro>(__db) {
      @Override
      public String createQuery() {
        // Only representante decides which row goes, so the other fields of the passed entity have
        // no effect on the delete.
        return "DELETE FROM `FiltroRoteiro` WHERE `representante` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FiltroRoteiro value) {
        stmt.bindLong(1, value.getRepresentante());
      }
    };
    this.__updateAdapterOfFiltroRoteiro = new EntityDeletionOrUpdateAdapter<FiltroRoteiro>(__db) {
      @Override
      public String createQuery() {
        // Representante is both set and matched, and both values come from the same getter, so an
        // update can never change a row's key.
        return "UPDATE OR ABORT `FiltroRoteiro` SET `representante` = ?,`segTipEstab` = ?,`dadosRazaSoci` = ?,`dadosCnpj` = ?,`categoria` = ?,`bandeira` = ?,`grupoEquipe` = ?,`grupoEfv` = ?,`trdRede` = ?,`enderLograd` = ?,`enderBairro` = ?,`enderCidade` = ?,`enderUf` = ? WHERE `representante` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FiltroRoteiro value) {
        stmt.bindLong(1, value.getRepresentante());
        if (value.getSegTipEstab() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSegTipEstab());
        }
        if (value.getDadosRazaSoci() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDadosRazaSoci());
        }
        if (value.getDadosCnpj() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDadosCnpj());
        }
        if (value.getCategoria() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCategoria());
        }
        if (value.getBandeira() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getBandeira());
        }
        if (value.getGrupoEquipe() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getGrupoEquipe());
        }
        if (value.getGrupoEfv() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getGrupoEfv());
        }
        if (value.getTrdRede() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTrdRede());
        }
        if (value.getEnderLograd() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEnderLograd());
        }
        if (value.getEnderBairro() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEnderBairro());
        }
        if (value.getEnderCidade() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEnderCidade());
        }
        if (value.getEnderUf() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEnderUf());
        }
        // Index 14 fills the WHERE placeholder; it repeats the value at index 1.
        stmt.bindLong(14, value.getRepresentante());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends FiltroRoteiro> model) {
    // Room's check that this blocking call is not running inside a coroutine-based transaction; it
    // throws if it is.
    __db.assertNotSuspendingTransaction();
    // Begin, mark successful, end in finally: if the insert throws, the success mark is skipped
    // and endTransaction rolls back the whole list.
    __db.beginTransaction();
    try {
      // Every element goes through one statement in one transaction; conflicting rows are ignored
      // one by one, but any other failure undoes the whole batch.
      __insertionAdapterOfFiltroRoteiro.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final FiltroRoteiro obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid; when OR IGNORE skips a conflicting row no row is inserted, and
      // SQLite reports that as -1.
      long _result = __insertionAdapterOfFiltroRoteiro.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final FiltroRoteiro... obj) {
    // Nothing runs until the Completable is subscribed, and it runs on whatever scheduler the
    // subscriber picks. An exception from the insert reaches onError after the transaction has
    // been rolled back.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Varargs are inserted together in one transaction, so an empty call opens and commits
          // an empty transaction.
          __insertionAdapterOfFiltroRoteiro.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final FiltroRoteiro obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the abort adapter. On conflict the exception leaves this method before
      // setTransactionSuccessful, so the finally block rolls back and no id is returned.
      long _result = __insertionAdapterOfFiltroRoteiro_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FiltroRoteiro model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows is dropped; deleting a representante that is not stored changes
      // nothing and raises no error.
      __deletionAdapterOfFiltroRoteiro.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends FiltroRoteiro> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All the entities are deleted in one transaction, so the list is removed entirely or, if a
      // statement throws, not at all.
      __deletionAdapterOfFiltroRoteiro.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final FiltroRoteiro obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose representante matches no row updates nothing and does not fail; a
      // constraint violation aborts and rolls back.
      __updateAdapterOfFiltroRoteiro.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public FiltroRoteiro selectByRepresentante(final int representante) {
    // Reads every column, so the strict column lookups below cannot miss unless the table and the
    // entity differ.
    final String _sql = "SELECT * FROM FiltroRoteiro WHERE representante = ?";
    // Takes a statement from Room's shared pool sized for one argument; it must go back through
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, representante);
    __db.assertNotSuspendingTransaction();
    // The false flag asks for the cursor as it is, without copying it into memory first; null
    // means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails at once if a column is absent, unlike the lenient lookup in
      // the converter at the end of the class.
      final int _cursorIndexOfRepresentante = CursorUtil.getColumnIndexOrThrow(_cursor, "representante");
      final int _cursorIndexOfSegTipEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "segTipEstab");
      final int _cursorIndexOfDadosRazaSoci = CursorUtil.getColumnIndexOrThrow(_cursor, "dadosRazaSoci");
      final int _cursorIndexOfDadosCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "dadosCnpj");
      final int _cursorIndexOfCategoria = CursorUtil.getColumnIndexOrThrow(_cursor, "categoria");
      final int _cursorIndexOfBandeira = CursorUtil.getColumnIndexOrThrow(_cursor, "bandeira");
      final int _cursorIndexOfGrupoEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "grupoEquipe");
      final int _cursorIndexOfGrupoEfv = CursorUtil.getColumnIndexOrThrow(_cursor, "grupoEfv");
      final int _cursorIndexOfTrdRede = CursorUtil.getColumnIndexOrThrow(_cursor, "trdRede");
      final int _cursorIndexOfEnderLograd = CursorUtil.getColumnIndexOrThrow(_cursor, "enderLograd");
      final int _cursorIndexOfEnderBairro = CursorUtil.getColumnIndexOrThrow(_cursor, "enderBairro");
      final int _cursorIndexOfEnderCidade = CursorUtil.getColumnIndexOrThrow(_cursor, "enderCidade");
      final int _cursorIndexOfEnderUf = CursorUtil.getColumnIndexOrThrow(_cursor, "enderUf");
      final FiltroRoteiro _result;
      // Only the first matching row is read; if nothing matches, the method returns null rather
      // than an empty entity.
      if(_cursor.moveToFirst()) {
        _result = new FiltroRoteiro();
        final int _tmpRepresentante;
        // Read with getInt to match the int setter, with no null check, in the same way that it is
        // bound.
        _tmpRepresentante = _cursor.getInt(_cursorIndexOfRepresentante);
        _result.setRepresentante(_tmpRepresentante);
        final String _tmpSegTipEstab;
        if (_cursor.isNull(_cursorIndexOfSegTipEstab)) {
          _tmpSegTipEstab = null;
        } else {
          _tmpSegTipEstab = _cursor.getString(_cursorIndexOfSegTipEstab);
        }
        _result.setSegTipEstab(_tmpSegTipEstab);
        final String _tmpDadosRazaSoci;
        if (_cursor.isNull(_cursorIndexOfDadosRazaSoci)) {
          _tmpDadosRazaSoci = null;
        } else {
          _tmpDadosRazaSoci = _cursor.getString(_cursorIndexOfDadosRazaSoci);
        }
        _result.setDadosRazaSoci(_tmpDadosRazaSoci);
        final String _tmpDadosCnpj;
        if (_cursor.isNull(_cursorIndexOfDadosCnpj)) {
          _tmpDadosCnpj = null;
        } else {
          _tmpDadosCnpj = _cursor.getString(_cursorIndexOfDadosCnpj);
        }
        _result.setDadosCnpj(_tmpDadosCnpj);
        final Integer _tmpCategoria;
        if (_cursor.isNull(_cursorIndexOfCategoria)) {
          _tmpCategoria = null;
        } else {
          // Integer columns are read as int and boxed; the isNull check keeps SQL NULL as a Java
          // null instead of 0.
          _tmpCategoria = _cursor.getInt(_cursorIndexOfCategoria);
        }
        _result.setCategoria(_tmpCategoria);
        final Integer _tmpBandeira;
        if (_cursor.isNull(_cursorIndexOfBandeira)) {
          _tmpBandeira = null;
        } else {
          _tmpBandeira = _cursor.getInt(_cursorIndexOfBandeira);
        }
        _result.setBandeira(_tmpBandeira);
        final Integer _tmpGrupoEquipe;
        if (_cursor.isNull(_cursorIndexOfGrupoEquipe)) {
          _tmpGrupoEquipe = null;
        } else {
          _tmpGrupoEquipe = _cursor.getInt(_cursorIndexOfGrupoEquipe);
        }
        _result.setGrupoEquipe(_tmpGrupoEquipe);
        final Integer _tmpGrupoEfv;
        if (_cursor.isNull(_cursorIndexOfGrupoEfv)) {
          _tmpGrupoEfv = null;
        } else {
          _tmpGrupoEfv = _cursor.getInt(_cursorIndexOfGrupoEfv);
        }
        _result.setGrupoEfv(_tmpGrupoEfv);
        final Integer _tmpTrdRede;
        if (_cursor.isNull(_cursorIndexOfTrdRede)) {
          _tmpTrdRede = null;
        } else {
          _tmpTrdRede = _cursor.getInt(_cursorIndexOfTrdRede);
        }
        _result.setTrdRede(_tmpTrdRede);
        final String _tmpEnderLograd;
        if (_cursor.isNull(_cursorIndexOfEnderLograd)) {
          _tmpEnderLograd = null;
        } else {
          _tmpEnderLograd = _cursor.getString(_cursorIndexOfEnderLograd);
        }
        _result.setEnderLograd(_tmpEnderLograd);
        final String _tmpEnderBairro;
        if (_cursor.isNull(_cursorIndexOfEnderBairro)) {
          _tmpEnderBairro = null;
        } else {
          _tmpEnderBairro = _cursor.getString(_cursorIndexOfEnderBairro);
        }
        _result.setEnderBairro(_tmpEnderBairro);
        final String _tmpEnderCidade;
        if (_cursor.isNull(_cursorIndexOfEnderCidade)) {
          _tmpEnderCidade = null;
        } else {
          _tmpEnderCidade = _cursor.getString(_cursorIndexOfEnderCidade);
        }
        _result.setEnderCidade(_tmpEnderCidade);
        final String _tmpEnderUf;
        if (_cursor.isNull(_cursorIndexOfEnderUf)) {
          _tmpEnderUf = null;
        } else {
          _tmpEnderUf = _cursor.getString(_cursorIndexOfEnderUf);
        }
        _result.setEnderUf(_tmpEnderUf);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both happen even when
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FiltroRoteiro> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presized to the cursor's row count; a query with no rows returns an empty list, never
      // null.
      final List<FiltroRoteiro> _result = new ArrayList<FiltroRoteiro>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FiltroRoteiro _item;
        // Column positions are looked up again for every row inside the converter; the cost grows
        // with the row count.
        _item = __entityCursorConverter_comRalvenoHyperaRoteiroModelsFiltroRoteiro(_cursor);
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
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // A query that returns no rows gives 0 rather than an error.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public FiltroRoteiro executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final FiltroRoteiro _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaRoteiroModelsFiltroRoteiro(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because every column is an int, an Integer or a String, which SQLite binds and reads
   * directly, so Room needs no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one entity from the cursor's current row and never moves the cursor. A column missing
   * from the query's projection is skipped, and its field keeps FiltroRoteiro's default instead of
   * failing.
   */
  private FiltroRoteiro __entityCursorConverter_comRalvenoHyperaRoteiroModelsFiltroRoteiro(
      Cursor cursor) {
    // getColumnIndex returns -1 for a missing column. For example, with SELECT representante,
    // enderUf FROM FiltroRoteiro only those two positions are found and the other eleven stay -1.
    final int _cursorIndexOfRepresentante = CursorUtil.getColumnIndex(cursor, "representante");
    final int _cursorIndexOfSegTipEstab = CursorUtil.getColumnIndex(cursor, "segTipEstab");
    final int _cursorIndexOfDadosRazaSoci = CursorUtil.getColumnIndex(cursor, "dadosRazaSoci");
    final int _cursorIndexOfDadosCnpj = CursorUtil.getColumnIndex(cursor, "dadosCnpj");
    final int _cursorIndexOfCategoria = CursorUtil.getColumnIndex(cursor, "categoria");
    final int _cursorIndexOfBandeira = CursorUtil.getColumnIndex(cursor, "bandeira");
    final int _cursorIndexOfGrupoEquipe = CursorUtil.getColumnIndex(cursor, "grupoEquipe");
    final int _cursorIndexOfGrupoEfv = CursorUtil.getColumnIndex(cursor, "grupoEfv");
    final int _cursorIndexOfTrdRede = CursorUtil.getColumnIndex(cursor, "trdRede");
    final int _cursorIndexOfEnderLograd = CursorUtil.getColumnIndex(cursor, "enderLograd");
    final int _cursorIndexOfEnderBairro = CursorUtil.getColumnIndex(cursor, "enderBairro");
    final int _cursorIndexOfEnderCidade = CursorUtil.getColumnIndex(cursor, "enderCidade");
    final int _cursorIndexOfEnderUf = CursorUtil.getColumnIndex(cursor, "enderUf");
    final FiltroRoteiro _entity = new FiltroRoteiro();
    // Each field is set only when its column was found, so partial projections work; a -1 index is
    // never passed to the cursor.
    if (_cursorIndexOfRepresentante != -1) {
      final int _tmpRepresentante;
      // Unlike the text and Integer columns, representante has no isNull check, just as in
      // selectByRepresentante.
      _tmpRepresentante = cursor.getInt(_cursorIndexOfRepresentante);
      _entity.setRepresentante(_tmpRepresentante);
    }
    if (_cursorIndexOfSegTipEstab != -1) {
      final String _tmpSegTipEstab;
      if (cursor.isNull(_cursorIndexOfSegTipEstab)) {
        _tmpSegTipEstab = null;
      } else {
        _tmpSegTipEstab = cursor.getString(_cursorIndexOfSegTipEstab);
      }
      _entity.setSegTipEstab(_tmpSegTipEstab);
    }
    if (_cursorIndexOfDadosRazaSoci != -1) {
      final String _tmpDadosRazaSoci;
      if (cursor.isNull(_cursorIndexOfDadosRazaSoci)) {
        _tmpDadosRazaSoci = null;
      } else {
        _tmpDadosRazaSoci = cursor.getString(_cursorIndexOfDadosRazaSoci);
      }
      _entity.setDadosRazaSoci(_tmpDadosRazaSoci);
    }
    if (_cursorIndexOfDadosCnpj != -1) {
      final String _tmpDadosCnpj;
      if (cursor.isNull(_cursorIndexOfDadosCnpj)) {
        _tmpDadosCnpj = null;
      } else {
        _tmpDadosCnpj = cursor.getString(_cursorIndexOfDadosCnpj);
      }
      _entity.setDadosCnpj(_tmpDadosCnpj);
    }
    if (_cursorIndexOfCategoria != -1) {
      final Integer _tmpCategoria;
      if (cursor.isNull(_cursorIndexOfCategoria)) {
        _tmpCategoria = null;
      } else {
        // Same null handling as the strict reader: SQL NULL becomes a null Integer, any other
        // value is read with getInt.
        _tmpCategoria = cursor.getInt(_cursorIndexOfCategoria);
      }
      _entity.setCategoria(_tmpCategoria);
    }
    if (_cursorIndexOfBandeira != -1) {
      final Integer _tmpBandeira;
      if (cursor.isNull(_cursorIndexOfBandeira)) {
        _tmpBandeira = null;
      } else {
        _tmpBandeira = cursor.getInt(_cursorIndexOfBandeira);
      }
      _entity.setBandeira(_tmpBandeira);
    }
    if (_cursorIndexOfGrupoEquipe != -1) {
      final Integer _tmpGrupoEquipe;
      if (cursor.isNull(_cursorIndexOfGrupoEquipe)) {
        _tmpGrupoEquipe = null;
      } else {
        _tmpGrupoEquipe = cursor.getInt(_cursorIndexOfGrupoEquipe);
      }
      _entity.setGrupoEquipe(_tmpGrupoEquipe);
    }
    if (_cursorIndexOfGrupoEfv != -1) {
      final Integer _tmpGrupoEfv;
      if (cursor.isNull(_cursorIndexOfGrupoEfv)) {
        _tmpGrupoEfv = null;
      } else {
        _tmpGrupoEfv = cursor.getInt(_cursorIndexOfGrupoEfv);
      }
      _entity.setGrupoEfv(_tmpGrupoEfv);
    }
    if (_cursorIndexOfTrdRede != -1) {
      final Integer _tmpTrdRede;
      if (cursor.isNull(_cursorIndexOfTrdRede)) {
        _tmpTrdRede = null;
      } else {
        _tmpTrdRede = cursor.getInt(_cursorIndexOfTrdRede);
      }
      _entity.setTrdRede(_tmpTrdRede);
    }
    if (_cursorIndexOfEnderLograd != -1) {
      final String _tmpEnderLograd;
      if (cursor.isNull(_cursorIndexOfEnderLograd)) {
        _tmpEnderLograd = null;
      } else {
        _tmpEnderLograd = cursor.getString(_cursorIndexOfEnderLograd);
      }
      _entity.setEnderLograd(_tmpEnderLograd);
    }
    if (_cursorIndexOfEnderBairro != -1) {
      final String _tmpEnderBairro;
      if (cursor.isNull(_cursorIndexOfEnderBairro)) {
        _tmpEnderBairro = null;
      } else {
        _tmpEnderBairro = cursor.getString(_cursorIndexOfEnderBairro);
      }
      _entity.setEnderBairro(_tmpEnderBairro);
    }
    if (_cursorIndexOfEnderCidade != -1) {
      final String _tmpEnderCidade;
      if (cursor.isNull(_cursorIndexOfEnderCidade)) {
        _tmpEnderCidade = null;
      } else {
        _tmpEnderCidade = cursor.getString(_cursorIndexOfEnderCidade);
      }
      _entity.setEnderCidade(_tmpEnderCidade);
    }
    if (_cursorIndexOfEnderUf != -1) {
      final String _tmpEnderUf;
      if (cursor.isNull(_cursorIndexOfEnderUf)) {
        _tmpEnderUf = null;
      } else {
        _tmpEnderUf = cursor.getString(_cursorIndexOfEnderUf);
      }
      _entity.setEnderUf(_tmpEnderUf);
    }
    // The entity is new on every call, so the caller owns it and no two rows ever share an
    // instance.
    return _entity;
  }
}
