/*
 * Stores and loads EstabSegmentacaoProcedimento records through Room, in the table of the same
 * name, with nine columns: an integer id and eight text values. The constructor builds four
 * statement adapters once: an ignore-on-conflict insert, an abort-on-conflict insert, a delete by
 * id and an update by id. Every write method shares these adapters and the one database handle,
 * and wraps its call in begin, mark successful and end, so a thrown error rolls the whole call
 * back. The three read methods run a query the caller supplies. Where a row must become an entity,
 * they pass it through one private converter that looks up columns by name.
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

import com.ralveno.hypera.estab.models.EstabSegmentacaoProcedimento;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract DAO's methods. Each one opens its own transaction on the database it was
 * built with.
 */
public final class EstabSegmentacaoProcedimentoDao_Impl extends EstabSegmentacaoProcedimentoDao {
  /**
   * Shared by every adapter and method. Every transaction begins and ends on this handle.
   */
  private final RoomDatabase db;

  /**
   * INSERT OR IGNORE adapter used by both insertSync overloads and by insert. A row that breaks a
   * constraint is skipped silently instead of raising an error.
   */
  private final EntityInsertionAdapter<EstabSegmentacaoProcedimento> insertionAdapterOfEstabSegmentacaoProcedimento;

  /**
   * Same columns as the first adapter but with OR ABORT, so a constraint conflict throws. Only
   * insertOrAbort uses it.
   */
  private final EntityInsertionAdapter<EstabSegmentacaoProcedimento> insertionAdapterOfEstabSegmentacaoProcedimento_1;

  /**
   * Binds only the id, so the other fields of the passed entity have no effect on which row is
   * removed.
   */
  private final EntityDeletionOrUpdateAdapter<EstabSegmentacaoProcedimento> deletionAdapterOfEstabSegmentacaoProcedimento;

  /**
   * Rewrites all nine columns of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<EstabSegmentacaoProcedimento> updateAdapterOfEstabSegmentacaoProcedimento;

  public EstabSegmentacaoProcedimentoDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // Placeholder numbers in bind must follow the column order in this SQL. Adding or reordering a
    // column means changing the query and all four bind methods together.
    this.insertionAdapterOfEstabSegmentacaoProcedimento = new EntityInsertionAdapter<EstabSegmentacaoProcedimento>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `EstabSegmentacaoProcedimento` (`id`,`dt_segmentacao`,`estabId`,`qtd_cirurgia_cabeca`,`qtd_cirurgia_cardio`,`qtd_cirurgia_gastrica`,`qtd_cirurgia_mama`,`qtd_cirurgia_ovario`,`qtd_cirurgia_pulmao`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabSegmentacaoProcedimento value) {
        // A null getter binds SQL NULL rather than leaving the slot out, so the statement always
        // has exactly nine bound values. The id is an Integer, widened to long by bindLong.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDt_segmentacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDt_segmentacao());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstabId());
        }
        // The count-like fields are Strings and are bound as text, so the database receives "3"
        // rather than the number 3. The converter reads them back with getString.
        if (value.getQtd_cirurgia_cabeca() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQtd_cirurgia_cabeca());
        }
        if (value.getQtd_cirurgia_cardio() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQtd_cirurgia_cardio());
        }
        if (value.getQtd_cirurgia_gastrica() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQtd_cirurgia_gastrica());
        }
        if (value.getQtd_cirurgia_mama() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQtd_cirurgia_mama());
        }
        if (value.getQtd_cirurgia_ovario() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQtd_cirurgia_ovario());
        }
        if (value.getQtd_cirurgia_pulmao() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQtd_cirurgia_pulmao());
        }
      }
    };
    // Binding is identical to the IGNORE adapter, and only the conflict clause differs. Any column
    // change must be repeated here.
    this.insertionAdapterOfEstabSegmentacaoProcedimento_1 = new EntityInsertionAdapter<EstabSegmentacaoProcedimento>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `EstabSegmentacaoProcedimento` (`id`,`dt_segmentacao`,`estabId`,`qtd_cirurgia_cabeca`,`qtd_cirurgia_cardio`,`qtd_cirurgia_gastrica`,`qtd_cirurgia_mama`,`qtd_cirurgia_ovario`,`qtd_cirurgia_pulmao`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabSegmentacaoProcedimento value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDt_segmentacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDt_segmentacao());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstabId());
        }
        if (value.getQtd_cirurgia_cabeca() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQtd_cirurgia_cabeca());
        }
        if (value.getQtd_cirurgia_cardio() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQtd_cirurgia_cardio());
        }
        if (value.getQtd_cirurgia_gastrica() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQtd_cirurgia_gastrica());
        }
        if (value.getQtd_cirurgia_mama() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQtd_cirurgia_mama());
        }
        if (value.getQtd_cirurgia_ovario() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQtd_cirurgia_ovario());
        }
        if (value.getQtd_cirurgia_pulmao() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQtd_cirurgia_pulmao());
        }
      }
    };
    // With a null id this binds NULL. In SQL, `id = NULL` is never true, so deleting an entity
    // without an id removes no row and raises no error.
    this.deletionAdapterOfEstabSegmentacaoProcedimento = new EntityDeletionOrUpdateAdapter<EstabSegmentacaoProcedimento>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EstabSegmentacaoProcedimento` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabSegmentacaoProcedimento value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.updateAdapterOfEstabSegmentacaoProcedimento = new EntityDeletionOrUpdateAdapter<EstabSegmentacaoProcedimento>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice: placeholder 1 sets the column and placeholder 10 selects the row.
        // Both come from the same getter, so the row keeps its key.
        return "UPDATE OR ABORT `EstabSegmentacaoProcedimento` SET `id` = ?,`dt_segmentacao` = ?,`estabId` = ?,`qtd_cirurgia_cabeca` = ?,`qtd_cirurgia_cardio` = ?,`qtd_cirurgia_gastrica` = ?,`qtd_cirurgia_mama` = ?,`qtd_cirurgia_ovario` = ?,`qtd_cirurgia_pulmao` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabSegmentacaoProcedimento value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDt_segmentacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDt_segmentacao());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstabId());
        }
        if (value.getQtd_cirurgia_cabeca() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQtd_cirurgia_cabeca());
        }
        if (value.getQtd_cirurgia_cardio() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQtd_cirurgia_cardio());
        }
        if (value.getQtd_cirurgia_gastrica() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQtd_cirurgia_gastrica());
        }
        if (value.getQtd_cirurgia_mama() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQtd_cirurgia_mama());
        }
        if (value.getQtd_cirurgia_ovario() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQtd_cirurgia_ovario());
        }
        if (value.getQtd_cirurgia_pulmao() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQtd_cirurgia_pulmao());
        }
        // Placeholder 10 is the WHERE key. A null id here matches no row, so the update silently
        // changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getId());
        }
      }
    };
  }

  /**
   * All items go in under one transaction. Conflicting rows are skipped by OR IGNORE, while any
   * other exception skips setTransactionSuccessful and rolls back every row of the batch.
   */
  @Override
  public void insertSync(final List<? extends EstabSegmentacaoProcedimento> model) {
    // Room throws here if this blocking call is made from inside a suspending transaction, before
    // any work starts.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapterOfEstabSegmentacaoProcedimento.insert(model);
      // Must stay the last statement of the try. endTransaction commits only if this was reached,
      // and otherwise discards the writes.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final EstabSegmentacaoProcedimento obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = insertionAdapterOfEstabSegmentacaoProcedimento.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Nothing is written when this method returns. The callable runs on each subscription, on
   * whichever thread or scheduler the subscriber uses, and completes or signals the exception.
   */
  @Override
  public Completable insert(final EstabSegmentacaoProcedimento... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the synchronous methods, this path has no assertNotSuspendingTransaction check.
        // An empty varargs array opens and commits a transaction that writes nothing.
        db.beginTransaction();
        try {
          insertionAdapterOfEstabSegmentacaoProcedimento.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  /**
   * Uses the OR ABORT adapter. A constraint conflict, such as an existing id, throws from
   * insertAndReturnId, skips setTransactionSuccessful, and the exception reaches the caller after
   * the rollback.
   */
  @Override
  public long insertOrAbort(final EstabSegmentacaoProcedimento obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = insertionAdapterOfEstabSegmentacaoProcedimento_1.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final EstabSegmentacaoProcedimento model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapterOfEstabSegmentacaoProcedimento.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends EstabSegmentacaoProcedimento> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Each entity is deleted by its own id inside one transaction. Entities with no matching row
      // contribute zero, and an exception undoes the deletions already made.
      deletionAdapterOfEstabSegmentacaoProcedimento.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final EstabSegmentacaoProcedimento obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      updateAdapterOfEstabSegmentacaoProcedimento.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<EstabSegmentacaoProcedimento> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // The false argument asks for the cursor as it is rather than a copied one, and null means the
    // query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // Sized from getCount so the list does not grow while rows are added.
      final List<EstabSegmentacaoProcedimento> _result = new ArrayList<EstabSegmentacaoProcedimento>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EstabSegmentacaoProcedimento _item;
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsEstabSegmentacaoProcedimento(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed in finally so the cursor is released even if the converter throws part-way.
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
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
  public EstabSegmentacaoProcedimento executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final EstabSegmentacaoProcedimento _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsEstabSegmentacaoProcedimento(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because every column maps directly to Integer or String, so no type converter classes
   * are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Looks up each column by name on every call. A column absent from the query gives index -1, and
   * that field keeps the new entity's default; selecting only `id` and `estabId`, for example,
   * leaves the other seven fields unset.
   */
  private EstabSegmentacaoProcedimento __entityCursorConverter_comRalvenoHyperaEstabModelsEstabSegmentacaoProcedimento(
      Cursor cursor) {
    final EstabSegmentacaoProcedimento entity = new EstabSegmentacaoProcedimento();
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDtSegmentacao = CursorUtil.getColumnIndex(cursor, "dt_segmentacao");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final int _cursorIndexOfQtdCirurgiaCabeca = CursorUtil.getColumnIndex(cursor, "qtd_cirurgia_cabeca");
    final int _cursorIndexOfQtdCirurgiaCardio = CursorUtil.getColumnIndex(cursor, "qtd_cirurgia_cardio");
    final int _cursorIndexOfQtdCirurgiaGastrica = CursorUtil.getColumnIndex(cursor, "qtd_cirurgia_gastrica");
    final int _cursorIndexOfQtdCirurgiaMama = CursorUtil.getColumnIndex(cursor, "qtd_cirurgia_mama");
    final int _cursorIndexOfQtdCirurgiaOvario = CursorUtil.getColumnIndex(cursor, "qtd_cirurgia_ovario");
    final int _cursorIndexOfQtdCirurgiaPulmao = CursorUtil.getColumnIndex(cursor, "qtd_cirurgia_pulmao");
    if (_cursorIndexOfId != -1) {
      final Integer _tmp;
      // A NULL in the column becomes a null Integer instead of the 0 that getInt would return, so
      // "no id" remains distinguishable.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmp = null;
      } else {
        // Read as a 32-bit int although written with bindLong. An id beyond the int range would
        // not come back unchanged.
        _tmp = cursor.getInt(_cursorIndexOfId);
      }
      entity.setId(_tmp);
    }
    if (_cursorIndexOfDtSegmentacao != -1) {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfDtSegmentacao)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfDtSegmentacao);
      }
      entity.setDt_segmentacao(_tmp_1);
    }
    if (_cursorIndexOfEstabId != -1) {
      final String _tmp_2;
      if (cursor.isNull(_cursorIndexOfEstabId)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfEstabId);
      }
      entity.setEstabId(_tmp_2);
    }
    if (_cursorIndexOfQtdCirurgiaCabeca != -1) {
      final String _tmp_3;
      if (cursor.isNull(_cursorIndexOfQtdCirurgiaCabeca)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(_cursorIndexOfQtdCirurgiaCabeca);
      }
      entity.setQtd_cirurgia_cabeca(_tmp_3);
    }
    if (_cursorIndexOfQtdCirurgiaCardio != -1) {
      final String _tmp_4;
      if (cursor.isNull(_cursorIndexOfQtdCirurgiaCardio)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(_cursorIndexOfQtdCirurgiaCardio);
      }
      entity.setQtd_cirurgia_cardio(_tmp_4);
    }
    if (_cursorIndexOfQtdCirurgiaGastrica != -1) {
      final String _tmp_5;
      if (cursor.isNull(_cursorIndexOfQtdCirurgiaGastrica)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getString(_cursorIndexOfQtdCirurgiaGastrica);
      }
      entity.setQtd_cirurgia_gastrica(_tmp_5);
    }
    if (_cursorIndexOfQtdCirurgiaMama != -1) {
      final String _tmp_6;
      if (cursor.isNull(_cursorIndexOfQtdCirurgiaMama)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getString(_cursorIndexOfQtdCirurgiaMama);
      }
      entity.setQtd_cirurgia_mama(_tmp_6);
    }
    if (_cursorIndexOfQtdCirurgiaOvario != -1) {
      final String _tmp_7;
      if (cursor.isNull(_cursorIndexOfQtdCirurgiaOvario)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = cursor.getString(_cursorIndexOfQtdCirurgiaOvario);
      }
      entity.setQtd_cirurgia_ovario(_tmp_7);
    }
    if (_cursorIndexOfQtdCirurgiaPulmao != -1) {
      final String _tmp_8;
      if (cursor.isNull(_cursorIndexOfQtdCirurgiaPulmao)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getString(_cursorIndexOfQtdCirurgiaPulmao);
      }
      entity.setQtd_cirurgia_pulmao(_tmp_8);
    }
    return entity;
  }
}
