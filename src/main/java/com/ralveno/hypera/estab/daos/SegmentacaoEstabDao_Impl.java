/*
 * Persists SegmentacaoEstab rows through Room. The constructor builds four statement adapters on
 * the shared RoomDatabase, and each write method wraps one adapter call in its own transaction,
 * which commits only if the adapter returns without throwing. insertSync and insert use IGNORE on
 * conflict, insertOrAbort uses ABORT, and delete and update match rows by the id column. The three
 * execute methods run a query supplied by the caller and map rows back to entities through the
 * private cursor converter, closing the cursor in a finally block. The column order in each SQL
 * string decides the placeholder positions that the bind methods fill, so the two must change
 * together.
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

import com.ralveno.hypera.estab.models.SegmentacaoEstab;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO over the SegmentacaoEstab table. Its only state is the database handle and the adapters
 * built once in the constructor, so no data is kept between calls.
 */
@SuppressWarnings("unchecked")
public final class SegmentacaoEstabDao_Impl extends SegmentacaoEstabDao {
  /**
   * Shared database handle: every method opens its transaction or query on it, and each adapter is
   * built on it as well.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter using INSERT OR IGNORE: a row that clashes with an existing key or unique
   * constraint is skipped silently instead of raising an error.
   */
  private final EntityInsertionAdapter<SegmentacaoEstab> __insertionAdapterOfSegmentacaoEstab;

  /**
   * Insert adapter using INSERT OR ABORT, used only by insertOrAbort: a constraint clash throws,
   * and the statement's changes are undone.
   */
  private final EntityInsertionAdapter<SegmentacaoEstab> __insertionAdapterOfSegmentacaoEstab_1;

  /**
   * Deletes by id alone; the entity's other fields are never read.
   */
  private final EntityDeletionOrUpdateAdapter<SegmentacaoEstab> __deletionAdapterOfSegmentacaoEstab;

  /**
   * Rewrites every column of the row whose id equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<SegmentacaoEstab> __updateAdapterOfSegmentacaoEstab;

  public SegmentacaoEstabDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSegmentacaoEstab = new EntityInsertionAdapter<SegmentacaoEstab>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder positions 1 through 11 that bind fills
        // below.
        return "INSERT OR IGNORE INTO `SegmentacaoEstab` (`id`,`cia`,`dt_segmentacao`,`equipe`,`estabId`,`id_segmentacao_grupo`,`ds_segmentacao_grupo`,`id_segmentacao_pergunta`,`ds_segmentacao_resposta`,`id_segmentacao_resposta`,`seq_inclusao`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SegmentacaoEstab value) {
        // Each nullable field is bound as SQL NULL when absent, so a missing value never reaches
        // bindLong or bindString. For example, a null getEquipe() stores NULL in column 4.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getDt_segmentacao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDt_segmentacao());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getEquipe());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEstabId());
        }
        if (value.getId_segmentacao_grupo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId_segmentacao_grupo());
        }
        if (value.getDs_segmentacao_grupo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDs_segmentacao_grupo());
        }
        if (value.getId_segmentacao_pergunta() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId_segmentacao_pergunta());
        }
        if (value.getDs_segmentacao_resposta() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDs_segmentacao_resposta());
        }
        if (value.getId_segmentacao_resposta() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getId_segmentacao_resposta());
        }
        if (value.getSeq_inclusao() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSeq_inclusao());
        }
      }
    };
    this.__insertionAdapterOfSegmentacaoEstab_1 = new EntityInsertionAdapter<SegmentacaoEstab>(__db) {
      @Override
      public String createQuery() {
        // Same column list and bindings as the IGNORE adapter; only the conflict clause differs,
        // so a schema change must update both adapters.
        return "INSERT OR ABORT INTO `SegmentacaoEstab` (`id`,`cia`,`dt_segmentacao`,`equipe`,`estabId`,`id_segmentacao_grupo`,`ds_segmentacao_grupo`,`id_segmentacao_pergunta`,`ds_segmentacao_resposta`,`id_segmentacao_resposta`,`seq_inclusao`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SegmentacaoEstab value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getDt_segmentacao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDt_segmentacao());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getEquipe());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEstabId());
        }
        if (value.getId_segmentacao_grupo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId_segmentacao_grupo());
        }
        if (value.getDs_segmentacao_grupo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDs_segmentacao_grupo());
        }
        if (value.getId_segmentacao_pergunta() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId_segmentacao_pergunta());
        }
        if (value.getDs_segmentacao_resposta() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDs_segmentacao_resposta());
        }
        if (value.getId_segmentacao_resposta() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getId_segmentacao_resposta());
        }
        if (value.getSeq_inclusao() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSeq_inclusao());
        }
      }
    };
    this.__deletionAdapterOfSegmentacaoEstab = new EntityDeletionOrUpdateAdapter<SegmentacaoEstab>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so such an entity deletes
        // nothing.
        return "DELETE FROM `SegmentacaoEstab` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SegmentacaoEstab value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfSegmentacaoEstab = new EntityDeletionOrUpdateAdapter<SegmentacaoEstab>(__db) {
      @Override
      public String createQuery() {
        // Twelve placeholders: the first eleven set the columns, and the twelfth repeats the id
        // for the WHERE clause.
        return "UPDATE OR ABORT `SegmentacaoEstab` SET `id` = ?,`cia` = ?,`dt_segmentacao` = ?,`equipe` = ?,`estabId` = ?,`id_segmentacao_grupo` = ?,`ds_segmentacao_grupo` = ?,`id_segmentacao_pergunta` = ?,`ds_segmentacao_resposta` = ?,`id_segmentacao_resposta` = ?,`seq_inclusao` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SegmentacaoEstab value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getDt_segmentacao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDt_segmentacao());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getEquipe());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEstabId());
        }
        if (value.getId_segmentacao_grupo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId_segmentacao_grupo());
        }
        if (value.getDs_segmentacao_grupo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDs_segmentacao_grupo());
        }
        if (value.getId_segmentacao_pergunta() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId_segmentacao_pergunta());
        }
        if (value.getDs_segmentacao_resposta() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDs_segmentacao_resposta());
        }
        if (value.getId_segmentacao_resposta() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getId_segmentacao_resposta());
        }
        if (value.getSeq_inclusao() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSeq_inclusao());
        }
        // Slot 12 feeds the WHERE clause with the same id as slot 1, so an update cannot move a
        // row to a new id, and a null id matches no row.
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends SegmentacaoEstab> model) {
    __db.assertNotSuspendingTransaction();
    // The whole list runs in one transaction: if any statement throws, endTransaction rolls all of
    // them back. Under IGNORE, rows that clash are skipped and do not count as errors.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSegmentacaoEstab.insert(model);
      // Marking success before endTransaction is what commits. An exception skips this line, and
      // the finally block then rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final SegmentacaoEstab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the new rowid, or -1 when the IGNORE clause skips the row because
      // of a conflict.
      long _result = __insertionAdapterOfSegmentacaoEstab.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final SegmentacaoEstab... obj) {
    // fromCallable waits for a subscription before running and runs on the subscriber's thread
    // unless a scheduler is chosen. Each new subscription repeats the insert. The returned null is
    // ignored, and the Completable completes.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The varargs array is inserted in one transaction; an empty array commits without
          // writing anything.
          __insertionAdapterOfSegmentacaoEstab.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final SegmentacaoEstab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike insertSync, a conflict here reaches the caller as an exception instead of a -1
      // result, and the transaction rolls back.
      long _result = __insertionAdapterOfSegmentacaoEstab_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SegmentacaoEstab model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of affected rows, which is dropped here. Deleting an entity
      // whose id matches no row completes without error.
      __deletionAdapterOfSegmentacaoEstab.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends SegmentacaoEstab> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions share one transaction, so a failure partway through undoes the earlier ones.
      __deletionAdapterOfSegmentacaoEstab.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SegmentacaoEstab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose id matches no row updates nothing and raises no error. A unique-constraint
      // clash aborts the statement and throws.
      __updateAdapterOfSegmentacaoEstab.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SegmentacaoEstab> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query unchanged, with no copy of the cursor and no cancellation signal.
    // Its columns need not match the table, because the converter skips any column that is
    // missing.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // getCount only sets the list's starting capacity.
      List<SegmentacaoEstab> _result = new ArrayList<SegmentacaoEstab>(_cursor.getCount());
      // An empty result gives an empty list, never null.
      while(_cursor.moveToNext()) {
        SegmentacaoEstab _item = __entityCursorConverter_comRalvenoHyperaEstabModelsSegmentacaoEstab(_cursor);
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
      int _result;
      // Reads the first column of the first row as an int; for example, a count query yielding 5
      // returns 5. A query with no rows gives 0, and any rows after the first are ignored.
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
  public SegmentacaoEstab executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      SegmentacaoEstab _result = null;
      // Only the first row is mapped; with no rows the method returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsSegmentacaoEstab(_cursor);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // The empty list means no type converters are needed, since every column is read as a plain
    // string or int.
    return Collections.emptyList();
  }

  /**
   * Maps the cursor's current row to a new entity and looks up columns by name, so queries that
   * select fewer columns or use another order still map correctly.
   */
  private SegmentacaoEstab __entityCursorConverter_comRalvenoHyperaEstabModelsSegmentacaoEstab(
      Cursor cursor) {
    SegmentacaoEstab entity;
    // getColumnIndex returns -1 for a column the query did not select, and the checks below then
    // leave that field as the no-argument constructor set it. For example, SELECT id, cia fills
    // only id and cia.
    final int idIndex = CursorUtil.getColumnIndex(cursor, "id");
    final int ciaIndex = CursorUtil.getColumnIndex(cursor, "cia");
    final int dt_segmentacaoIndex = CursorUtil.getColumnIndex(cursor, "dt_segmentacao");
    final int equipeIndex = CursorUtil.getColumnIndex(cursor, "equipe");
    final int estabIdIndex = CursorUtil.getColumnIndex(cursor, "estabId");
    final int id_segmentacao_grupoIndex = CursorUtil.getColumnIndex(cursor, "id_segmentacao_grupo");
    final int ds_segmentacao_grupoIndex = CursorUtil.getColumnIndex(cursor, "ds_segmentacao_grupo");
    final int id_segmentacao_perguntaIndex = CursorUtil.getColumnIndex(cursor, "id_segmentacao_pergunta");
    final int ds_segmentacao_respostaIndex = CursorUtil.getColumnIndex(cursor, "ds_segmentacao_resposta");
    final int id_segmentacao_respostaIndex = CursorUtil.getColumnIndex(cursor, "id_segmentacao_resposta");
    final int seq_inclusaoIndex = CursorUtil.getColumnIndex(cursor, "seq_inclusao");
    entity = new com.ralveno.hypera.estab.models.SegmentacaoEstab();
    if(idIndex != -1) {
      // isNull is checked first so a NULL column becomes a null field instead of the 0 that getInt
      // would return.
      entity.setId(cursor.isNull(idIndex) ? null : cursor.getInt(idIndex));
    }
    if(ciaIndex != -1) {
      entity.setCia(cursor.isNull(ciaIndex) ? null : cursor.getString(ciaIndex));
    }
    if(dt_segmentacaoIndex != -1) {
      entity.setDt_segmentacao(cursor.isNull(dt_segmentacaoIndex) ? null : cursor.getString(dt_segmentacaoIndex));
    }
    if(equipeIndex != -1) {
      entity.setEquipe(cursor.isNull(equipeIndex) ? null : cursor.getInt(equipeIndex));
    }
    if(estabIdIndex != -1) {
      entity.setEstabId(cursor.isNull(estabIdIndex) ? null : cursor.getString(estabIdIndex));
    }
    if(id_segmentacao_grupoIndex != -1) {
      entity.setId_segmentacao_grupo(cursor.isNull(id_segmentacao_grupoIndex) ? null : cursor.getInt(id_segmentacao_grupoIndex));
    }
    if(ds_segmentacao_grupoIndex != -1) {
      entity.setDs_segmentacao_grupo(cursor.isNull(ds_segmentacao_grupoIndex) ? null : cursor.getString(ds_segmentacao_grupoIndex));
    }
    if(id_segmentacao_perguntaIndex != -1) {
      entity.setId_segmentacao_pergunta(cursor.isNull(id_segmentacao_perguntaIndex) ? null : cursor.getInt(id_segmentacao_perguntaIndex));
    }
    if(ds_segmentacao_respostaIndex != -1) {
      entity.setDs_segmentacao_resposta(cursor.isNull(ds_segmentacao_respostaIndex) ? null : cursor.getString(ds_segmentacao_respostaIndex));
    }
    if(id_segmentacao_respostaIndex != -1) {
      entity.setId_segmentacao_resposta(cursor.isNull(id_segmentacao_respostaIndex) ? null : cursor.getInt(id_segmentacao_respostaIndex));
    }
    if(seq_inclusaoIndex != -1) {
      // seq_inclusao follows the same null-preserving pattern; the insert and update adapters bind
      // it in slot 11.
      entity.setSeq_inclusao(cursor.isNull(seq_inclusaoIndex) ? null : cursor.getInt(seq_inclusaoIndex));
    }
    // The entity is returned even if none of the listed columns were present, leaving only the
    // values set by its constructor.
    return entity;
  }
}
