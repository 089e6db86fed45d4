/*
 * Stores and reads RdvTipoLancamento rows through a Room database. The constructor builds four
 * statement adapters once, over the shared RoomDatabase, each binding an entity's ten columns into
 * an INSERT OR IGNORE, INSERT OR ABORT, DELETE or UPDATE statement. Every write method runs its
 * adapter between beginTransaction and endTransaction and marks success only after the adapter
 * returns, so an exception rolls the work back. The read methods take a caller-built
 * SupportSQLiteQuery, run it with DBUtil.query and turn rows into entities with
 * convertCursorToRdvTipoLancamento, which accepts result sets that lack some columns.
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

import com.ralveno.hypera.sincronizacao.models.RdvTipoLancamento;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RdvTipoLancamentoDao_Impl extends RdvTipoLancamentoDao {
  private final RoomDatabase __db;

  // Conflict-ignoring insert adapter used by both insertSync overloads and insert; a row whose key
  // or constraint already clashes is skipped instead of raising an error.
  private final EntityInsertionAdapter __insertionAdapterOfRdvTipoLancamento;

  // Aborting insert adapter used only by insertOrAbort, so a constraint clash surfaces as an
  // exception to that caller.
  private final EntityInsertionAdapter __insertionAdapterOfRdvTipoLancamento_1;

  // Deletes by codLancamento alone; the other fields of the passed entity play no part in
  // matching.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfRdvTipoLancamento;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfRdvTipoLancamento;

  public RdvTipoLancamentoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRdvTipoLancamento = new EntityInsertionAdapter<RdvTipoLancamento>(__db) {
      public String createQuery() {
        // nullif(?, 0) stores NULL for a code of 0 and the code itself otherwise, e.g.
        // codLancamento 0 inserts NULL while 15 inserts 15; where that column is an INTEGER
        // PRIMARY KEY, SQLite then picks the next rowid.
        return "INSERT OR IGNORE INTO `RdvTipoLancamento` (`codLancamento`,`descricao`,`tipo`,`flgJustificativa`,`qtdeMin`,`qtdeMax`,`flgJustificativa_nf`,`orientacao`,`flgMedia`,`observacao`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders 1 to 10 follow the column order of the SQL above; each nullable String field
      // becomes SQL NULL rather than calling bindString with null.
      public void bind(SupportSQLiteStatement stmt, RdvTipoLancamento value) {
        stmt.bindLong(1, value.getCodLancamento());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTipo());
        }
        if (value.getFlgJustificativa() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlgJustificativa());
        }
        // qtdeMin and qtdeMax are bound as plain numbers with no null branch.
        stmt.bindLong(5, value.getQtdeMin());
        stmt.bindLong(6, value.getQtdeMax());
        if (value.getFlgJustificativa_nf() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlgJustificativa_nf());
        }
        if (value.getOrientacao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOrientacao());
        }
        if (value.getFlgMedia() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlgMedia());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getObservacao());
        }
      }
    };
    this.__insertionAdapterOfRdvTipoLancamento_1 = new EntityInsertionAdapter<RdvTipoLancamento>(__db) {
      public String createQuery() {
        // Same column list and nullif rule as the ignoring adapter; only the conflict clause
        // differs.
        return "INSERT OR ABORT INTO `RdvTipoLancamento` (`codLancamento`,`descricao`,`tipo`,`flgJustificativa`,`qtdeMin`,`qtdeMax`,`flgJustificativa_nf`,`orientacao`,`flgMedia`,`observacao`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      // Binding matches the other insert adapter field for field; adding or reordering a column
      // means changing the SQL strings and all three full binders together.
      public void bind(SupportSQLiteStatement stmt, RdvTipoLancamento value) {
        stmt.bindLong(1, value.getCodLancamento());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTipo());
        }
        if (value.getFlgJustificativa() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlgJustificativa());
        }
        stmt.bindLong(5, value.getQtdeMin());
        stmt.bindLong(6, value.getQtdeMax());
        if (value.getFlgJustificativa_nf() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlgJustificativa_nf());
        }
        if (value.getOrientacao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOrientacao());
        }
        if (value.getFlgMedia() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlgMedia());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getObservacao());
        }
      }
    };
    this.__deletionAdapterOfRdvTipoLancamento = new EntityDeletionOrUpdateAdapter<RdvTipoLancamento>(__db) {
      public String createQuery() {
        return "DELETE FROM `RdvTipoLancamento` WHERE `codLancamento` = ?";
      }

      public void bind(SupportSQLiteStatement stmt, RdvTipoLancamento value) {
        stmt.bindLong(1, value.getCodLancamento());
      }
    };
    this.__updateAdapterOfRdvTipoLancamento = new EntityDeletionOrUpdateAdapter<RdvTipoLancamento>(__db) {
      public String createQuery() {
        // SET rewrites every column, key included, while WHERE matches that same key, so the key
        // never changes; there is no nullif here, so a code of 0 is matched literally.
        return "UPDATE OR ABORT `RdvTipoLancamento` SET `codLancamento` = ?,`descricao` = ?,`tipo` = ?,`flgJustificativa` = ?,`qtdeMin` = ?,`qtdeMax` = ?,`flgJustificativa_nf` = ?,`orientacao` = ?,`flgMedia` = ?,`observacao` = ? WHERE `codLancamento` = ?";
      }

      // Placeholders 1 to 10 feed SET in insert order and placeholder 11 feeds the WHERE clause.
      public void bind(SupportSQLiteStatement stmt, RdvTipoLancamento value) {
        stmt.bindLong(1, value.getCodLancamento());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTipo());
        }
        if (value.getFlgJustificativa() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlgJustificativa());
        }
        stmt.bindLong(5, value.getQtdeMin());
        stmt.bindLong(6, value.getQtdeMax());
        if (value.getFlgJustificativa_nf() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlgJustificativa_nf());
        }
        if (value.getOrientacao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOrientacao());
        }
        if (value.getFlgMedia() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlgMedia());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getObservacao());
        }
        // The key is bound a second time for WHERE, e.g. an entity with codLancamento 7 rewrites
        // the row whose key is 7 and leaves other rows alone.
        stmt.bindLong(11, value.getCodLancamento());
      }
    };
  }

  // Inserts the whole list in one transaction, so rows are not committed one by one; duplicates
  // are skipped by OR IGNORE.
  public void insertSync(final List<? extends RdvTipoLancamento> model) {
    // Fails fast when the calling thread is inside a suspending transaction, where opening this
    // blocking transaction would conflict.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRdvTipoLancamento.insert(model);
      // Without this mark, endTransaction in the finally block rolls back every row inserted
      // above.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the row id from insertAndReturnId; when OR IGNORE skips the row, SQLite reports -1
  // instead of an id.
  public long insertSync(final RdvTipoLancamento obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfRdvTipoLancamento.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred: nothing touches the database until the Completable is subscribed, and the work runs
  // on whatever scheduler the subscriber uses; unlike the other writes it does not call
  // assertNotSuspendingTransaction.
  public Completable insert(final RdvTipoLancamento... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All varargs entities go in within the one transaction; passing none opens and commits
          // an empty transaction.
          __insertionAdapterOfRdvTipoLancamento.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // On a constraint clash the adapter throws, setTransactionSuccessful is skipped, endTransaction
  // rolls back and the exception reaches the caller.
  public long insertOrAbort(final RdvTipoLancamento obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfRdvTipoLancamento_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // If no row has this key the DELETE affects nothing and no error is raised.
  public void delete(final RdvTipoLancamento model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRdvTipoLancamento.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public void delete(final List<? extends RdvTipoLancamento> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per element, all inside this single transaction.
      __deletionAdapterOfRdvTipoLancamento.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public void update(final RdvTipoLancamento obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A key with no matching row updates nothing; a constraint clash aborts and rolls the
      // transaction back.
      __updateAdapterOfRdvTipoLancamento.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The caller's query should select entity columns; any column missing from the result leaves
  // that field at its default in every returned entity.
  public List<RdvTipoLancamento> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor and null passes no cancellation signal, so the
    // cursor must be closed here.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Capacity is set from the row count so adding items does not resize the list.
      final List<RdvTipoLancamento> _result = new ArrayList<RdvTipoLancamento>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RdvTipoLancamento _item = convertCursorToRdvTipoLancamento(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reads column 0 of the first row as an int, e.g. a SELECT COUNT(*) returning 12 gives 12; an
  // empty result gives 0.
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

  // Maps only the first row and ignores any further rows; an empty result returns null.
  public RdvTipoLancamento executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final RdvTipoLancamento _result;
      if(_cursor.moveToFirst()) {
        _result = convertCursorToRdvTipoLancamento(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reports that this entity needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks column indexes up by name on each call, so any projection order works; an index of -1
  // means the column is absent and that setter is skipped.
  private RdvTipoLancamento convertCursorToRdvTipoLancamento(Cursor cursor) {
    final int _cursorIndexOfCodLancamento = CursorUtil.getColumnIndex(cursor, "codLancamento");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfTipo = CursorUtil.getColumnIndex(cursor, "tipo");
    final int _cursorIndexOfFlgJustificativa = CursorUtil.getColumnIndex(cursor, "flgJustificativa");
    final int _cursorIndexOfQtdeMin = CursorUtil.getColumnIndex(cursor, "qtdeMin");
    final int _cursorIndexOfQtdeMax = CursorUtil.getColumnIndex(cursor, "qtdeMax");
    final int _cursorIndexOfFlgJustificativaNf = CursorUtil.getColumnIndex(cursor, "flgJustificativa_nf");
    final int _cursorIndexOfOrientacao = CursorUtil.getColumnIndex(cursor, "orientacao");
    final int _cursorIndexOfFlgMedia = CursorUtil.getColumnIndex(cursor, "flgMedia");
    final int _cursorIndexOfObservacao = CursorUtil.getColumnIndex(cursor, "observacao");
    final RdvTipoLancamento _entity = new RdvTipoLancamento();
    if (_cursorIndexOfCodLancamento != -1) {
      // getInt has no null check, so a NULL code is read as 0.
      _entity.setCodLancamento(cursor.getInt(_cursorIndexOfCodLancamento));
    }
    if (_cursorIndexOfDescricao != -1) {
      // String columns test isNull first so SQL NULL maps to a null field rather than going
      // through getString.
      _entity.setDescricao(cursor.isNull(_cursorIndexOfDescricao) ? null : cursor.getString(_cursorIndexOfDescricao));
    }
    if (_cursorIndexOfTipo != -1) {
      _entity.setTipo(cursor.isNull(_cursorIndexOfTipo) ? null : cursor.getString(_cursorIndexOfTipo));
    }
    if (_cursorIndexOfFlgJustificativa != -1) {
      _entity.setFlgJustificativa(cursor.isNull(_cursorIndexOfFlgJustificativa) ? null : cursor.getString(_cursorIndexOfFlgJustificativa));
    }
    if (_cursorIndexOfQtdeMin != -1) {
      // The quantity columns are read with getInt without a null check, so a NULL quantity is set
      // as 0.
      _entity.setQtdeMin(cursor.getInt(_cursorIndexOfQtdeMin));
    }
    if (_cursorIndexOfQtdeMax != -1) {
      _entity.setQtdeMax(cursor.getInt(_cursorIndexOfQtdeMax));
    }
    if (_cursorIndexOfFlgJustificativaNf != -1) {
      _entity.setFlgJustificativa_nf(cursor.isNull(_cursorIndexOfFlgJustificativaNf) ? null : cursor.getString(_cursorIndexOfFlgJustificativaNf));
    }
    if (_cursorIndexOfOrientacao != -1) {
      _entity.setOrientacao(cursor.isNull(_cursorIndexOfOrientacao) ? null : cursor.getString(_cursorIndexOfOrientacao));
    }
    if (_cursorIndexOfFlgMedia != -1) {
      _entity.setFlgMedia(cursor.isNull(_cursorIndexOfFlgMedia) ? null : cursor.getString(_cursorIndexOfFlgMedia));
    }
    if (_cursorIndexOfObservacao != -1) {
      _entity.setObservacao(cursor.isNull(_cursorIndexOfObservacao) ? null : cursor.getString(_cursorIndexOfObservacao));
    }
    return _entity;
  }
}
