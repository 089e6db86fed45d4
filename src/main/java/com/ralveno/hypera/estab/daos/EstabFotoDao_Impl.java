/*
 * Stores and loads EstabFoto rows in the EstabFoto table of a Room database, using fourteen
 * columns and the id column as the match key for deletes and updates. Each write method runs one
 * statement adapter inside a transaction on the shared database, so any exception leaves the
 * transaction unmarked and the write is rolled back. The two insert adapters differ only in
 * conflict handling: one skips a conflicting row, the other throws. Reads either map a fixed
 * two-argument query column by column, or run a caller-built query through a converter that skips
 * columns the result lacks.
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

import com.ralveno.hypera.estab.models.EstabFoto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds one database handle and four statement adapters, all built once in the constructor and
 * reused by every later call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EstabFotoDao_Impl extends EstabFotoDao {
  private final RoomDatabase __db;

  // Insert adapter with INSERT OR IGNORE, used by both insertSync overloads and by the reactive
  // insert.
  private final EntityInsertionAdapter<EstabFoto> __insertionAdapterOfEstabFoto;

  // Insert adapter with INSERT OR ABORT, used only by insertOrAbort.
  private final EntityInsertionAdapter<EstabFoto> __insertionAdapterOfEstabFotoAbort;

  // Delete adapter that identifies a row by id alone.
  private final EntityDeletionOrUpdateAdapter<EstabFoto> __deletionAdapterOfEstabFoto;

  // Update adapter that rewrites every column of the row matched by id.
  private final EntityDeletionOrUpdateAdapter<EstabFoto> __updateAdapterOfEstabFoto;

  public EstabFotoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEstabFoto = new EntityInsertionAdapter<EstabFoto>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder numbers that bind uses: id is 1 and
        // visitasEstabId is 14. Adding or moving a column means changing this list and every bind
        // index together. With OR IGNORE, a row that breaks a table constraint is skipped without
        // raising an error, and the rest of the batch still goes in.
        return "INSERT OR IGNORE INTO `EstabFoto` (`id`,`descricao`,`estabId`,`imagem`,`logDescription`,`logResult`,`tag1`,`tag2`,`transm`,`visiDatavis`,`visiEquipe`,`visiRep`,`visiCia`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabFoto value) {
        // id is read as a public field while every other value comes from a getter. Each nullable
        // value is bound as SQL NULL instead of causing an exception.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstabId());
        }
        if (value.getImagem() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImagem());
        }
        if (value.getLogDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLogDescription());
        }
        if (value.getLogResult() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLogResult());
        }
        if (value.getTag1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTag1());
        }
        if (value.getTag2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTag2());
        }
        if (value.getTransm() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTransm());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVisiDatavis());
        }
        // visiEquipe is the only numeric column: its Integer is unboxed into bindLong, so 3 binds
        // as integer 3, while null binds NULL.
        if (value.getVisiEquipe() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getVisiEquipe());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVisiRep());
        }
        if (value.getVisiCia() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVisiCia());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVisitasEstabId());
        }
      }
    };
    this.__insertionAdapterOfEstabFotoAbort = new EntityInsertionAdapter<EstabFoto>(__db) {
      @Override
      public String createQuery() {
        // Same columns and placeholder positions as the ignore adapter. OR ABORT makes a
        // constraint violation throw SQLiteConstraintException, which leaves insertOrAbort and
        // rolls back its transaction.
        return "INSERT OR ABORT INTO `EstabFoto` (`id`,`descricao`,`estabId`,`imagem`,`logDescription`,`logResult`,`tag1`,`tag2`,`transm`,`visiDatavis`,`visiEquipe`,`visiRep`,`visiCia`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabFoto value) {
        // This bind must stay identical to the ignore adapter's bind, because both statements list
        // the same columns in the same order.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstabId());
        }
        if (value.getImagem() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImagem());
        }
        if (value.getLogDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLogDescription());
        }
        if (value.getLogResult() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLogResult());
        }
        if (value.getTag1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTag1());
        }
        if (value.getTag2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTag2());
        }
        if (value.getTransm() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTransm());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVisiDatavis());
        }
        if (value.getVisiEquipe() == null) {
          stmt.bindNull(11);
        } else {
          // Same numeric binding as in the ignore adapter: a null visiEquipe becomes NULL rather
          // than being unboxed.
          stmt.bindLong(11, value.getVisiEquipe());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVisiRep());
        }
        if (value.getVisiCia() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVisiCia());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVisitasEstabId());
        }
      }
    };
    this.__deletionAdapterOfEstabFoto = new EntityDeletionOrUpdateAdapter<EstabFoto>(__db) {
      @Override
      public String createQuery() {
        // Only id is matched, so the other fields of the passed object play no part. A null id
        // binds NULL, and because id = NULL is never true in SQL, nothing is deleted.
        return "DELETE FROM `EstabFoto` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabFoto value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapterOfEstabFoto = new EntityDeletionOrUpdateAdapter<EstabFoto>(__db) {
      @Override
      public String createQuery() {
        // Sets all fourteen columns, then finds the row through the fifteenth placeholder. Bind
        // fills that placeholder with the same id as the first, so this statement cannot rename a
        // row: an object with a different id simply matches another row or none. OR ABORT makes a
        // constraint violation throw.
        return "UPDATE OR ABORT `EstabFoto` SET `id` = ?,`descricao` = ?,`estabId` = ?,`imagem` = ?,`logDescription` = ?,`logResult` = ?,`tag1` = ?,`tag2` = ?,`transm` = ?,`visiDatavis` = ?,`visiEquipe` = ?,`visiRep` = ?,`visiCia` = ?,`visitasEstabId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabFoto value) {
        // Placeholders 1 to 14 follow the SET list in order; placeholder 15 belongs to the WHERE
        // clause.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstabId());
        }
        if (value.getImagem() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImagem());
        }
        if (value.getLogDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLogDescription());
        }
        if (value.getLogResult() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLogResult());
        }
        if (value.getTag1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTag1());
        }
        if (value.getTag2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTag2());
        }
        if (value.getTransm() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTransm());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVisiDatavis());
        }
        if (value.getVisiEquipe() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getVisiEquipe());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVisiRep());
        }
        if (value.getVisiCia() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVisiCia());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVisitasEstabId());
        }
        // The WHERE id value. A null id matches no row, so the update silently changes nothing.
        if (value.id == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.id);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends EstabFoto> model) {
    // Room's check that this blocking call is not made from inside a suspending transaction; it
    // throws if it is.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so all accepted rows commit together, and a row
    // skipped by OR IGNORE does not stop the others.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEstabFoto.insert(model);
      // Reached only when the insert returns normally. endTransaction in the finally block then
      // commits; on an exception it rolls back instead.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final EstabFoto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id. When OR IGNORE skips the row, the value is -1, so callers can tell
      // an inserted row from an ignored one.
      long _result = __insertionAdapterOfEstabFoto.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final EstabFoto... obj) {
    // Nothing runs until the Completable is subscribed, and each new subscription inserts the
    // objects again. An exception from the callable reaches the subscriber through onError. Unlike
    // the synchronous methods, this path has no assertNotSuspendingTransaction check, and it runs
    // on whichever thread performs the subscription.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole varargs array is inserted within one transaction. An empty array commits an
          // empty transaction.
          __insertionAdapterOfEstabFoto.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final EstabFoto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint failure throws here, which skips setTransactionSuccessful, rolls back, and
      // returns no id to the caller.
      long _result = __insertionAdapterOfEstabFotoAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final EstabFoto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, but that count is dropped here, so a caller
      // cannot tell whether any row matched.
      __deletionAdapterOfEstabFoto.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends EstabFoto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is deleted by its id inside the one transaction. Elements with no matching
      // row are passed over without error.
      __deletionAdapterOfEstabFoto.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final EstabFoto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The updated-row count is dropped. An object whose id is not in the table changes nothing
      // and raises no error.
      __updateAdapterOfEstabFoto.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<EstabFoto> selectByEstabAndData(final String estabId, final String visiDatavis) {
    // Both conditions use =, so a null argument binds NULL and yields an empty list rather than
    // the rows whose value is null.
    final String _sql = "SELECT * FROM EstabFoto WHERE estabId = ? AND visiDatavis = ? ";
    // Borrows a pooled query sized for two arguments. It must be released in the finally block
    // below so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    _argIndex = 2;
    if (visiDatavis == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, visiDatavis);
    }
    __db.assertNotSuspendingTransaction();
    // Runs without a cancellation signal and without asking for a copied cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * returns every column, so these lookups throw only if the table itself lacks one
      // of the fourteen names.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfImagem = CursorUtil.getColumnIndexOrThrow(_cursor, "imagem");
      final int _cursorIndexOfLogDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logDescription");
      final int _cursorIndexOfLogResult = CursorUtil.getColumnIndexOrThrow(_cursor, "logResult");
      final int _cursorIndexOfTag1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tag1");
      final int _cursorIndexOfTag2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tag2");
      final int _cursorIndexOfTransm = CursorUtil.getColumnIndexOrThrow(_cursor, "transm");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiEquipe");
      final int _cursorIndexOfVisiRep = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRep");
      final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCia");
      final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitasEstabId");
      // Presized to the row count, so the list does not grow while the rows are added.
      final List<EstabFoto> _result = new ArrayList<EstabFoto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstabFoto _item;
        _item = new EstabFoto();
        final String _tmpId;
        // Each column is checked with isNull before reading, so SQL NULL arrives as Java null on
        // the entity.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final String _tmpImagem;
        if (_cursor.isNull(_cursorIndexOfImagem)) {
          _tmpImagem = null;
        } else {
          _tmpImagem = _cursor.getString(_cursorIndexOfImagem);
        }
        _item.setImagem(_tmpImagem);
        final String _tmpLogDescription;
        if (_cursor.isNull(_cursorIndexOfLogDescription)) {
          _tmpLogDescription = null;
        } else {
          _tmpLogDescription = _cursor.getString(_cursorIndexOfLogDescription);
        }
        _item.setLogDescription(_tmpLogDescription);
        final String _tmpLogResult;
        if (_cursor.isNull(_cursorIndexOfLogResult)) {
          _tmpLogResult = null;
        } else {
          _tmpLogResult = _cursor.getString(_cursorIndexOfLogResult);
        }
        _item.setLogResult(_tmpLogResult);
        final String _tmpTag1;
        if (_cursor.isNull(_cursorIndexOfTag1)) {
          _tmpTag1 = null;
        } else {
          _tmpTag1 = _cursor.getString(_cursorIndexOfTag1);
        }
        _item.setTag1(_tmpTag1);
        final String _tmpTag2;
        if (_cursor.isNull(_cursorIndexOfTag2)) {
          _tmpTag2 = null;
        } else {
          _tmpTag2 = _cursor.getString(_cursorIndexOfTag2);
        }
        _item.setTag2(_tmpTag2);
        final String _tmpTransm;
        if (_cursor.isNull(_cursorIndexOfTransm)) {
          _tmpTransm = null;
        } else {
          _tmpTransm = _cursor.getString(_cursorIndexOfTransm);
        }
        _item.setTransm(_tmpTransm);
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        _item.setVisiDatavis(_tmpVisiDatavis);
        final Integer _tmpVisiEquipe;
        // Without this check, getInt would report a NULL visiEquipe as 0. Keeping null lets
        // callers tell an unset value from 0.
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
        final String _tmpVisiCia;
        if (_cursor.isNull(_cursorIndexOfVisiCia)) {
          _tmpVisiCia = null;
        } else {
          _tmpVisiCia = _cursor.getString(_cursorIndexOfVisiCia);
        }
        _item.setVisiCia(_tmpVisiCia);
        final String _tmpVisitasEstabId;
        if (_cursor.isNull(_cursorIndexOfVisitasEstabId)) {
          _tmpVisitasEstabId = null;
        } else {
          _tmpVisitasEstabId = _cursor.getString(_cursorIndexOfVisitasEstabId);
        }
        _item.setVisitasEstabId(_tmpVisitasEstabId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EstabFoto> executeResult(final SupportSQLiteQuery sql) {
    // Runs any caller-built query. Each row goes through the converter below, so queries that
    // select only some columns still produce entities.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // An empty result gives an empty list, never null.
      final List<EstabFoto> _result = new ArrayList<EstabFoto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstabFoto _item;
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsEstabFoto(_cursor);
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
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // A query that returns no rows counts as 0 instead of failing.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public EstabFoto executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final EstabFoto _result;
      // Only the first row is converted and any further rows are ignored. With no rows the method
      // returns null, so callers must check for it.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsEstabFoto(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reports that no type converters are needed, since every field is a String or an Integer bound
  // directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks up columns with getColumnIndex, which gives -1 for a column missing from the result, and
  // leaves those fields as the new EstabFoto set them. For example, a query selecting only id and
  // imagem fills those two fields and touches nothing else.
  private EstabFoto __entityCursorConverter_comRalvenoHyperaEstabModelsEstabFoto(
      final Cursor cursor) {
    final int columnIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int columnIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int columnIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final int columnIndexOfImagem = CursorUtil.getColumnIndex(cursor, "imagem");
    final int columnIndexOfLogDescription = CursorUtil.getColumnIndex(cursor, "logDescription");
    final int columnIndexOfLogResult = CursorUtil.getColumnIndex(cursor, "logResult");
    final int columnIndexOfTag1 = CursorUtil.getColumnIndex(cursor, "tag1");
    final int columnIndexOfTag2 = CursorUtil.getColumnIndex(cursor, "tag2");
    final int columnIndexOfTransm = CursorUtil.getColumnIndex(cursor, "transm");
    final int columnIndexOfVisiDatavis = CursorUtil.getColumnIndex(cursor, "visiDatavis");
    final int columnIndexOfVisiEquipe = CursorUtil.getColumnIndex(cursor, "visiEquipe");
    final int columnIndexOfVisiRep = CursorUtil.getColumnIndex(cursor, "visiRep");
    final int columnIndexOfVisiCia = CursorUtil.getColumnIndex(cursor, "visiCia");
    final int columnIndexOfVisitasEstabId = CursorUtil.getColumnIndex(cursor, "visitasEstabId");
    final EstabFoto _entity = new EstabFoto();
    final String _id;
    // This guard skips a missing column; reading from index -1 would throw.
    if (columnIndexOfId != -1) {
      if (cursor.isNull(columnIndexOfId)) {
        _id = null;
      } else {
        _id = cursor.getString(columnIndexOfId);
      }
      _entity.id = _id;
    }
    final String _descricao;
    if (columnIndexOfDescricao != -1) {
      if (cursor.isNull(columnIndexOfDescricao)) {
        _descricao = null;
      } else {
        _descricao = cursor.getString(columnIndexOfDescricao);
      }
      _entity.setDescricao(_descricao);
    }
    final String _estabId;
    if (columnIndexOfEstabId != -1) {
      if (cursor.isNull(columnIndexOfEstabId)) {
        _estabId = null;
      } else {
        _estabId = cursor.getString(columnIndexOfEstabId);
      }
      _entity.setEstabId(_estabId);
    }
    final String _imagem;
    if (columnIndexOfImagem != -1) {
      if (cursor.isNull(columnIndexOfImagem)) {
        _imagem = null;
      } else {
        _imagem = cursor.getString(columnIndexOfImagem);
      }
      _entity.setImagem(_imagem);
    }
    final String _logDescription;
    if (columnIndexOfLogDescription != -1) {
      if (cursor.isNull(columnIndexOfLogDescription)) {
        _logDescription = null;
      } else {
        _logDescription = cursor.getString(columnIndexOfLogDescription);
      }
      _entity.setLogDescription(_logDescription);
    }
    final String _logResult;
    if (columnIndexOfLogResult != -1) {
      if (cursor.isNull(columnIndexOfLogResult)) {
        _logResult = null;
      } else {
        _logResult = cursor.getString(columnIndexOfLogResult);
      }
      _entity.setLogResult(_logResult);
    }
    final String _tag1;
    if (columnIndexOfTag1 != -1) {
      if (cursor.isNull(columnIndexOfTag1)) {
        _tag1 = null;
      } else {
        _tag1 = cursor.getString(columnIndexOfTag1);
      }
      _entity.setTag1(_tag1);
    }
    final String _tag2;
    if (columnIndexOfTag2 != -1) {
      if (cursor.isNull(columnIndexOfTag2)) {
        _tag2 = null;
      } else {
        _tag2 = cursor.getString(columnIndexOfTag2);
      }
      _entity.setTag2(_tag2);
    }
    final String _transm;
    if (columnIndexOfTransm != -1) {
      if (cursor.isNull(columnIndexOfTransm)) {
        _transm = null;
      } else {
        _transm = cursor.getString(columnIndexOfTransm);
      }
      _entity.setTransm(_transm);
    }
    final String _visiDatavis;
    if (columnIndexOfVisiDatavis != -1) {
      if (cursor.isNull(columnIndexOfVisiDatavis)) {
        _visiDatavis = null;
      } else {
        _visiDatavis = cursor.getString(columnIndexOfVisiDatavis);
      }
      _entity.setVisiDatavis(_visiDatavis);
    }
    final Integer _visiEquipe;
    if (columnIndexOfVisiEquipe != -1) {
      if (cursor.isNull(columnIndexOfVisiEquipe)) {
        _visiEquipe = null;
      } else {
        // Same NULL handling as the fixed query: getInt alone would turn NULL into 0.
        _visiEquipe = cursor.getInt(columnIndexOfVisiEquipe);
      }
      _entity.setVisiEquipe(_visiEquipe);
    }
    final String _visiRep;
    if (columnIndexOfVisiRep != -1) {
      if (cursor.isNull(columnIndexOfVisiRep)) {
        _visiRep = null;
      } else {
        _visiRep = cursor.getString(columnIndexOfVisiRep);
      }
      _entity.setVisiRep(_visiRep);
    }
    final String _visiCia;
    if (columnIndexOfVisiCia != -1) {
      if (cursor.isNull(columnIndexOfVisiCia)) {
        _visiCia = null;
      } else {
        _visiCia = cursor.getString(columnIndexOfVisiCia);
      }
      _entity.setVisiCia(_visiCia);
    }
    final String _visitasEstabId;
    if (columnIndexOfVisitasEstabId != -1) {
      if (cursor.isNull(columnIndexOfVisitasEstabId)) {
        _visitasEstabId = null;
      } else {
        _visitasEstabId = cursor.getString(columnIndexOfVisitasEstabId);
      }
      _entity.setVisitasEstabId(_visitasEstabId);
    }
    // The returned entity holds values only for the columns present in the cursor's current row.
    return _entity;
  }
}
