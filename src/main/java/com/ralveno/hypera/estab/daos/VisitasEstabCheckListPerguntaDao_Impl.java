/*
 * Stores and loads VisitasEstabCheckListPergunta rows in a SQLite table through Room's
 * RoomDatabase, which every method shares through the db field. The constructor builds four
 * statement adapters once: insert-or-ignore, insert-or-abort, delete by id and update by id. Each
 * synchronous write wraps exactly one adapter call in a transaction that commits only if the call
 * returns normally, and insert(...) defers the same work into a Completable. Reads either run a
 * fixed query by establishment and visit date that requires all ten columns, or run a
 * caller-supplied SupportSQLiteQuery whose rows are mapped leniently by entityFromCursor.
 */
package com.ralveno.hypera.estab.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.VisitasEstabCheckListPergunta;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VisitasEstabCheckListPerguntaDao_Impl extends VisitasEstabCheckListPerguntaDao {
  private final RoomDatabase db;

  // Backs insertSync and insert: with OR IGNORE, a row that violates a uniqueness or NOT NULL
  // constraint is skipped without an error, so the call cannot tell a skipped row from a written
  // one except through the -1 that insertAndReturnId returns.
  private final EntityInsertionAdapter<VisitasEstabCheckListPergunta> __insertionAdapterOfVisitasEstabCheckListPergunta;

  // Backs only insertOrAbort: with OR ABORT a conflicting row throws a constraint exception, which
  // escapes before setTransactionSuccessful, so nothing from that call is committed.
  private final EntityInsertionAdapter<VisitasEstabCheckListPergunta> __insertionAdapterOfVisitasEstabCheckListPergunta_1;

  // The WHERE clause uses only id, so every other field of the object passed to delete is ignored;
  // a null id binds NULL, and `id = NULL` matches no row, so nothing is deleted.
  private final EntityDeletionOrUpdateAdapter<VisitasEstabCheckListPergunta> __deletionAdapterOfVisitasEstabCheckListPergunta;

  // The id is bound twice, to the SET list and to the WHERE clause, and both come from the same
  // getter; the row is found by its current id, and this adapter can never change a row's id.
  private final EntityDeletionOrUpdateAdapter<VisitasEstabCheckListPergunta> __updateAdapterOfVisitasEstabCheckListPergunta;

  public VisitasEstabCheckListPerguntaDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfVisitasEstabCheckListPergunta = new EntityInsertionAdapter<VisitasEstabCheckListPergunta>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `VisitasEstabCheckListPergunta` (`id`,`codPergunta`,`estabId`,`pontos`,`resposta`,`visiCia`,`visiDatavis`,`visiEquipe`,`visiRep`,`visitasEstabCheckListId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabCheckListPergunta value) {
        // Placeholders are 1-based and follow the column order in createQuery; each null field
        // binds SQL NULL, and each Integer field is unboxed and widened to long for bindLong.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCodPergunta() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodPergunta());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstabId());
        }
        if (value.getPontos() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPontos());
        }
        if (value.getResposta() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getResposta());
        }
        if (value.getVisiCia() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisiCia());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVisiDatavis());
        }
        if (value.getVisiEquipe() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getVisiEquipe());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVisiRep());
        }
        if (value.getVisitasEstabCheckListId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVisitasEstabCheckListId());
        }
      }
    };
    // The bindings repeat the ones above exactly, and only the conflict clause differs, so a new
    // column must be added to both bind methods and to both column lists.
    this.__insertionAdapterOfVisitasEstabCheckListPergunta_1 = new EntityInsertionAdapter<VisitasEstabCheckListPergunta>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `VisitasEstabCheckListPergunta` (`id`,`codPergunta`,`estabId`,`pontos`,`resposta`,`visiCia`,`visiDatavis`,`visiEquipe`,`visiRep`,`visitasEstabCheckListId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabCheckListPergunta value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCodPergunta() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodPergunta());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstabId());
        }
        if (value.getPontos() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPontos());
        }
        if (value.getResposta() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getResposta());
        }
        if (value.getVisiCia() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisiCia());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVisiDatavis());
        }
        if (value.getVisiEquipe() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getVisiEquipe());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVisiRep());
        }
        if (value.getVisitasEstabCheckListId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVisitasEstabCheckListId());
        }
      }
    };
    this.__deletionAdapterOfVisitasEstabCheckListPergunta = new EntityDeletionOrUpdateAdapter<VisitasEstabCheckListPergunta>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `VisitasEstabCheckListPergunta` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabCheckListPergunta value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfVisitasEstabCheckListPergunta = new EntityDeletionOrUpdateAdapter<VisitasEstabCheckListPergunta>(__db) {
      @Override
      public String createQuery() {
        // Eleven placeholders: ten for the SET list, then one for the WHERE id.
        return "UPDATE OR ABORT `VisitasEstabCheckListPergunta` SET `id` = ?,`codPergunta` = ?,`estabId` = ?,`pontos` = ?,`resposta` = ?,`visiCia` = ?,`visiDatavis` = ?,`visiEquipe` = ?,`visiRep` = ?,`visitasEstabCheckListId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabCheckListPergunta value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCodPergunta() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodPergunta());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstabId());
        }
        if (value.getPontos() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPontos());
        }
        if (value.getResposta() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getResposta());
        }
        if (value.getVisiCia() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisiCia());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVisiDatavis());
        }
        if (value.getVisiEquipe() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getVisiEquipe());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVisiRep());
        }
        if (value.getVisitasEstabCheckListId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVisitasEstabCheckListId());
        }
        // The eleventh placeholder feeds `WHERE id = ?`, so it must be bound after the ten SET
        // values.
        if (value.getId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getId());
        }
      }
    };
  }

  // All rows are written in one transaction. If any row throws, the rows already written by this
  // call roll back with it. An empty list runs no statement and commits an empty transaction.
  @Override
  public void insertSync(final List<? extends VisitasEstabCheckListPergunta> model) {
    // Fails fast when the calling thread is inside a suspending Room transaction, where a blocking
    // call like this one is not allowed.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfVisitasEstabCheckListPergunta.insert(model);
      // Marking success must be the last step inside try, because endTransaction in finally
      // commits only when the mark was reached and otherwise rolls back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final VisitasEstabCheckListPergunta obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when the OR IGNORE clause skipped the row because of a
      // conflict.
      long _result = __insertionAdapterOfVisitasEstabCheckListPergunta.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final VisitasEstabCheckListPergunta... obj) {
    // Nothing touches the database until the Completable is subscribed. The work then runs on the
    // subscribing thread, and any exception is delivered to onError rather than thrown. Unlike the
    // synchronous methods, there is no assertNotSuspendingTransaction check. Zero varargs give an
    // empty, committed transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfVisitasEstabCheckListPergunta.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final VisitasEstabCheckListPergunta obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Uses the OR ABORT adapter, so a duplicate id throws instead of returning -1 as insertSync
      // does.
      long _result = __insertionAdapterOfVisitasEstabCheckListPergunta_1.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final VisitasEstabCheckListPergunta model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the number of rows deleted, but that count is discarded here, so deleting
      // an id that does not exist completes silently.
      __deletionAdapterOfVisitasEstabCheckListPergunta.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends VisitasEstabCheckListPergunta> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Each element runs the same DELETE by id inside one transaction; an exception on any
      // element rolls back the deletions already made.
      __deletionAdapterOfVisitasEstabCheckListPergunta.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final VisitasEstabCheckListPergunta obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // When no row has the object's id, zero rows change and no error is raised. A constraint
      // conflict on the new values throws and rolls back, because of UPDATE OR ABORT.
      __updateAdapterOfVisitasEstabCheckListPergunta.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<VisitasEstabCheckListPergunta> selectByEstabAndData(final String estabId,
      final String dtVisita) {
    // Both filters are exact equality tests. A null argument binds NULL, which never compares
    // equal, so it yields an empty list. dtVisita must match the stored visiDatavis text character
    // for character.
    final String _sql = "SELECT * FROM VisitasEstabCheckListPergunta WHERE estabId = ? AND visiDatavis = ? ";
    // The statement comes from a shared pool sized for two arguments. It must be released in the
    // finally block below, or that pooled entry is never returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    _argIndex = 2;
    if (dtVisita == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtVisita);
    }
    db.assertNotSuspendingTransaction();
    // The cursor is opened outside any explicit transaction, and no cancellation signal is passed,
    // so the query cannot be cancelled once it starts.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Strict lookup: if any of the ten columns is missing from the result, this throws, unlike
      // the lenient lookup in entityFromCursor.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCodPergunta = CursorUtil.getColumnIndexOrThrow(_cursor, "codPergunta");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfPontos = CursorUtil.getColumnIndexOrThrow(_cursor, "pontos");
      final int _cursorIndexOfResposta = CursorUtil.getColumnIndexOrThrow(_cursor, "resposta");
      final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCia");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiEquipe");
      final int _cursorIndexOfVisiRep = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRep");
      final int _cursorIndexOfVisitasEstabCheckListId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitasEstabCheckListId");
      // getCount presizes the list so that adding one item per row never grows it.
      final List<VisitasEstabCheckListPergunta> _result = new ArrayList<VisitasEstabCheckListPergunta>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstabCheckListPergunta _item;
        _item = new VisitasEstabCheckListPergunta();
        final String _tmpId;
        // Each column is tested with isNull before it is read. getInt would turn NULL into 0, and
        // the entity keeps NULL distinct by using boxed Integer and nullable String fields.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpCodPergunta;
        if (_cursor.isNull(_cursorIndexOfCodPergunta)) {
          _tmpCodPergunta = null;
        } else {
          _tmpCodPergunta = _cursor.getInt(_cursorIndexOfCodPergunta);
        }
        _item.setCodPergunta(_tmpCodPergunta);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final Integer _tmpPontos;
        if (_cursor.isNull(_cursorIndexOfPontos)) {
          _tmpPontos = null;
        } else {
          _tmpPontos = _cursor.getInt(_cursorIndexOfPontos);
        }
        _item.setPontos(_tmpPontos);
        final String _tmpResposta;
        if (_cursor.isNull(_cursorIndexOfResposta)) {
          _tmpResposta = null;
        } else {
          _tmpResposta = _cursor.getString(_cursorIndexOfResposta);
        }
        _item.setResposta(_tmpResposta);
        final String _tmpVisiCia;
        if (_cursor.isNull(_cursorIndexOfVisiCia)) {
          _tmpVisiCia = null;
        } else {
          _tmpVisiCia = _cursor.getString(_cursorIndexOfVisiCia);
        }
        _item.setVisiCia(_tmpVisiCia);
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        _item.setVisiDatavis(_tmpVisiDatavis);
        final Integer _tmpVisiEquipe;
        if (_cursor.isNull(_cursorIndexOfVisiEquipe)) {
          _tmpVisiEquipe = null;
        } else {
          _tmpVisiEquipe = _cursor.getInt(_cursorIndexOfVisiEquipe);
        }
        _item.setVisiEquipe(_tmpVisiEquipe);
        final String _tmpVisiRep;
        if (_cursor.isNull(_cursorIndexOfVisiRep)) {
          _tmpVisiRep = null;
        } else {
          _tmpVisiRep = _cursor.getString(_cursorIndexOfVisiRep);
        }
        _item.setVisiRep(_tmpVisiRep);
        final String _tmpVisitasEstabCheckListId;
        if (_cursor.isNull(_cursorIndexOfVisitasEstabCheckListId)) {
          _tmpVisitasEstabCheckListId = null;
        } else {
          _tmpVisitasEstabCheckListId = _cursor.getString(_cursorIndexOfVisitasEstabCheckListId);
        }
        _item.setVisitasEstabCheckListId(_tmpVisitasEstabCheckListId);
        // Rows are appended in cursor order; with no ORDER BY in the SQL, that order is whatever
        // SQLite returns.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, on both the normal and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VisitasEstabCheckListPergunta> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final List<VisitasEstabCheckListPergunta> _result = new ArrayList<VisitasEstabCheckListPergunta>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstabCheckListPergunta _item;
        // entityFromCursor looks up all ten column indexes again for every row, so a large result
        // pays that lookup once per row.
        _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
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
  public VisitasEstabCheckListPergunta executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final VisitasEstabCheckListPergunta _result;
      if(_cursor.moveToFirst()) {
        _result = entityFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty because every field is a String or an Integer that SQLite stores directly, so no type
  // converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Columns missing from the cursor are skipped, so raw queries may select a subset of fields.
  private VisitasEstabCheckListPergunta entityFromCursor(final Cursor _cursor) {
    final VisitasEstabCheckListPergunta _entity;
    // getColumnIndex returns -1 for an absent column. Each block below checks for that, so a field
    // whose column is absent keeps whatever value the no-argument constructor gave it. For
    // example, `SELECT id, pontos FROM VisitasEstabCheckListPergunta` sets only those two fields.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
    final int _cursorIndexOfCodPergunta = CursorUtil.getColumnIndex(_cursor, "codPergunta");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(_cursor, "estabId");
    final int _cursorIndexOfPontos = CursorUtil.getColumnIndex(_cursor, "pontos");
    final int _cursorIndexOfResposta = CursorUtil.getColumnIndex(_cursor, "resposta");
    final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndex(_cursor, "visiCia");
    final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndex(_cursor, "visiDatavis");
    final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndex(_cursor, "visiEquipe");
    final int _cursorIndexOfVisiRep = CursorUtil.getColumnIndex(_cursor, "visiRep");
    final int _cursorIndexOfVisitasEstabCheckListId = CursorUtil.getColumnIndex(_cursor, "visitasEstabCheckListId");
    // The entity is built with the no-argument constructor and filled through setters, so the
    // model must keep both a public no-argument constructor and a setter for each column.
    _entity = new VisitasEstabCheckListPergunta();
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      // A column that is present but holds NULL still calls the setter with null, which differs
      // from the absent-column case where the setter is skipped.
      if (_cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = _cursor.getString(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfCodPergunta != -1) {
      final Integer _tmpCodPergunta;
      if (_cursor.isNull(_cursorIndexOfCodPergunta)) {
        _tmpCodPergunta = null;
      } else {
        // getInt reads SQLite's integer storage for codPergunta, and isNull is checked first so
        // that a stored NULL does not become 0.
        _tmpCodPergunta = _cursor.getInt(_cursorIndexOfCodPergunta);
      }
      _entity.setCodPergunta(_tmpCodPergunta);
    }
    if (_cursorIndexOfEstabId != -1) {
      final String _tmpEstabId;
      if (_cursor.isNull(_cursorIndexOfEstabId)) {
        _tmpEstabId = null;
      } else {
        _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
      }
      _entity.setEstabId(_tmpEstabId);
    }
    if (_cursorIndexOfPontos != -1) {
      final Integer _tmpPontos;
      if (_cursor.isNull(_cursorIndexOfPontos)) {
        _tmpPontos = null;
      } else {
        _tmpPontos = _cursor.getInt(_cursorIndexOfPontos);
      }
      _entity.setPontos(_tmpPontos);
    }
    if (_cursorIndexOfResposta != -1) {
      final String _tmpResposta;
      if (_cursor.isNull(_cursorIndexOfResposta)) {
        _tmpResposta = null;
      } else {
        _tmpResposta = _cursor.getString(_cursorIndexOfResposta);
      }
      _entity.setResposta(_tmpResposta);
    }
    if (_cursorIndexOfVisiCia != -1) {
      final String _tmpVisiCia;
      if (_cursor.isNull(_cursorIndexOfVisiCia)) {
        _tmpVisiCia = null;
      } else {
        _tmpVisiCia = _cursor.getString(_cursorIndexOfVisiCia);
      }
      _entity.setVisiCia(_tmpVisiCia);
    }
    if (_cursorIndexOfVisiDatavis != -1) {
      final String _tmpVisiDatavis;
      if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
        _tmpVisiDatavis = null;
      } else {
        _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
      }
      _entity.setVisiDatavis(_tmpVisiDatavis);
    }
    if (_cursorIndexOfVisiEquipe != -1) {
      final Integer _tmpVisiEquipe;
      if (_cursor.isNull(_cursorIndexOfVisiEquipe)) {
        _tmpVisiEquipe = null;
      } else {
        _tmpVisiEquipe = _cursor.getInt(_cursorIndexOfVisiEquipe);
      }
      _entity.setVisiEquipe(_tmpVisiEquipe);
    }
    if (_cursorIndexOfVisiRep != -1) {
      final String _tmpVisiRep;
      if (_cursor.isNull(_cursorIndexOfVisiRep)) {
        _tmpVisiRep = null;
      } else {
        _tmpVisiRep = _cursor.getString(_cursorIndexOfVisiRep);
      }
      _entity.setVisiRep(_tmpVisiRep);
    }
    if (_cursorIndexOfVisitasEstabCheckListId != -1) {
      final String _tmpVisitasEstabCheckListId;
      if (_cursor.isNull(_cursorIndexOfVisitasEstabCheckListId)) {
        _tmpVisitasEstabCheckListId = null;
      } else {
        _tmpVisitasEstabCheckListId = _cursor.getString(_cursorIndexOfVisitasEstabCheckListId);
      }
      _entity.setVisitasEstabCheckListId(_tmpVisitasEstabCheckListId);
    }
    // The returned entity is a new object per call and shares no state with the cursor, which the
    // calling method closes.
    return _entity;
  }
}
