/*
 * Stores and reads VisitasEstabExecucaoPDVConquista rows in the SQLite table of the same name
 * through a Room RoomDatabase. The constructor builds reusable statements: two insert adapters
 * that bind the same sixteen columns and differ only in conflict policy (IGNORE or ABORT), a
 * delete-by-id adapter and a shared delete-all statement. Each write method runs its statement
 * between beginTransaction and endTransaction and marks success only after the statement returns,
 * so a thrown exception rolls the work back. The read methods run a caller-built
 * SupportSQLiteQuery and turn rows into entities through the private cursor converter at the
 * bottom, which matches columns by name.
 */
package com.ralveno.hypera.estab.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.VisitasEstabExecucaoPDVConquista;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VisitasEstabExecucaoPDVConquistaDao_Impl implements VisitasEstabExecucaoPDVConquistaDao {
  // Shared by every adapter and method; all transactions, prepared statements and queries in this
  // class go through this one database.
  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE, so a row that breaks a table constraint is skipped silently instead of
  // raising an error.
  private final EntityInsertionAdapter<VisitasEstabExecucaoPDVConquista> __insertionAdapter;

  // Uses INSERT OR ABORT, so a constraint violation throws and the failing statement's changes are
  // undone; insertOrAbort is its only user.
  private final EntityInsertionAdapter<VisitasEstabExecucaoPDVConquista> __insertOrAbortAdapter;

  // Deletes by primary key only; the other fields of the passed entity play no part in which row
  // is removed.
  private final EntityDeletionOrUpdateAdapter<VisitasEstabExecucaoPDVConquista> __deletionAdapter;

  // One compiled statement that deleteAllSync reuses by acquiring it and releasing it after each
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  // Only builds the statement objects; no SQL reaches the database until one of the methods below
  // uses them.
  public VisitasEstabExecucaoPDVConquistaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapter = new EntityInsertionAdapter<VisitasEstabExecucaoPDVConquista>(__db) {
      @Override
      public String createQuery() {
        // The column list order fixes the bind indices 1 to 16 used in bind below; adding or
        // moving a column means changing the list and every index together.
        return "INSERT OR IGNORE INTO `VisitasEstabExecucaoPDVConquista` (`id`,`visi_cia`,`visi_equipe`,`estab_id`,`visi_datavis`,`visi_rep_efe`,`codLocal`,`descLocal`,`codEan`,`codItem`,`descItem`,`descItemRepresentante`,`quantidade`,`validacaoOnline`,`foto`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabExecucaoPDVConquista value) {
        // id and visitasEstabId are read as public fields, while the other columns go through
        // getters; a Java null always becomes SQL NULL rather than an empty string or zero.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getVisi_cia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVisi_cia());
        }
        if (value.getVisi_equipe() == null) {
          stmt.bindNull(3);
        } else {
          // visi_equipe is an Integer, bound as a long when present and as NULL when absent.
          stmt.bindLong(3, value.getVisi_equipe());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstab_id());
        }
        if (value.getVisi_datavis() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVisi_datavis());
        }
        if (value.getVisi_rep_efe() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisi_rep_efe());
        }
        // codLocal is bound with no NULL branch, so this column receives a number on every insert.
        stmt.bindLong(7, value.getCodLocal());
        if (value.getDescLocal() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescLocal());
        }
        if (value.getCodEan() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCodEan());
        }
        if (value.getCodItem() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCodItem());
        }
        if (value.getDescItem() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDescItem());
        }
        if (value.getDescItemRepresentante() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDescItemRepresentante());
        }
        // quantidade, like codLocal, has no NULL branch and is bound as a number.
        stmt.bindLong(13, value.getQuantidade());
        if (value.getValidacaoOnline() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getValidacaoOnline());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFoto());
        }
        if (value.visitasEstabId == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.visitasEstabId);
        }
      }
    };
    this.__insertOrAbortAdapter = new EntityInsertionAdapter<VisitasEstabExecucaoPDVConquista>(__db) {
      @Override
      public String createQuery() {
        // Same sixteen columns and order as the IGNORE adapter; the two statement texts and bind
        // methods must be kept in step.
        return "INSERT OR ABORT INTO `VisitasEstabExecucaoPDVConquista` (`id`,`visi_cia`,`visi_equipe`,`estab_id`,`visi_datavis`,`visi_rep_efe`,`codLocal`,`descLocal`,`codEan`,`codItem`,`descItem`,`descItemRepresentante`,`quantidade`,`validacaoOnline`,`foto`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabExecucaoPDVConquista value) {
        // Binding is line for line the same as in the IGNORE adapter, so a row written by either
        // adapter has identical column values.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getVisi_cia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVisi_cia());
        }
        if (value.getVisi_equipe() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getVisi_equipe());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstab_id());
        }
        if (value.getVisi_datavis() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVisi_datavis());
        }
        if (value.getVisi_rep_efe() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisi_rep_efe());
        }
        stmt.bindLong(7, value.getCodLocal());
        if (value.getDescLocal() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescLocal());
        }
        if (value.getCodEan() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCodEan());
        }
        if (value.getCodItem() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCodItem());
        }
        if (value.getDescItem() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDescItem());
        }
        if (value.getDescItemRepresentante() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDescItemRepresentante());
        }
        stmt.bindLong(13, value.getQuantidade());
        if (value.getValidacaoOnline() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getValidacaoOnline());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFoto());
        }
        if (value.visitasEstabId == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.visitasEstabId);
        }
      }
    };
    this.__deletionAdapter = new EntityDeletionOrUpdateAdapter<VisitasEstabExecucaoPDVConquista>(__db) {
      @Override
      public String createQuery() {
        // If the entity's id is null the placeholder binds NULL, and in SQL `id = NULL` is never
        // true, so such an entity deletes nothing.
        return "DELETE FROM `VisitasEstabExecucaoPDVConquista` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabExecucaoPDVConquista value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: running it empties the whole table.
        final String _query = "DELETE FROM VisitasEstabExecucaoPDVConquista";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends VisitasEstabExecucaoPDVConquista> model) {
    // Room's check that this blocking call is not running inside a suspending transaction; it
    // throws before any work is done if it is.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes into one transaction; if any row throws, endTransaction runs without
      // success and none of the rows stay, while rows skipped by IGNORE do not stop the others.
      __insertionAdapter.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final VisitasEstabExecucaoPDVConquista obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id; when IGNORE skips the row because of a conflict, SQLite reports no
      // change and the Android statement returns -1.
      long _result = __insertionAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final VisitasEstabExecucaoPDVConquista... obj) {
    // Nothing runs at call time: the transaction starts only when the Completable is subscribed,
    // on whatever thread subscribes, and an exception reaches the subscriber as onError. An empty
    // varargs array opens and commits an empty transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapter.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final VisitasEstabExecucaoPDVConquista obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a constraint violation ABORT throws, setTransactionSuccessful is skipped and the
      // finally block ends the transaction without committing, so the caller gets the exception
      // and nothing is stored.
      long _result = __insertOrAbortAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final VisitasEstabExecucaoPDVConquista model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows were deleted, but that count is discarded here.
      __deletionAdapter.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends VisitasEstabExecucaoPDVConquista> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity in the list is deleted by its id inside this single transaction, so a failure
      // part way through keeps none of the deletions.
      __deletionAdapter.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the finally block after
    // endTransaction, so it is handed back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is not returned to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  @Override
  public List<VisitasEstabExecucaoPDVConquista> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller's query runs as given; the cursor is read here and closed in the finally block
    // whether mapping succeeds or throws.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presized from the row count; a query with no rows yields an empty list, never null.
      final List<VisitasEstabExecucaoPDVConquista> _result = new ArrayList<VisitasEstabExecucaoPDVConquista>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstabExecucaoPDVConquista _item;
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabExecucaoPDVConquista(_cursor);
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
      // Reads only the first column of the first row, e.g. a caller's "SELECT COUNT(*) ..."
      // returning 7 yields 7; a query that returns no rows yields 0.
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
  public VisitasEstabExecucaoPDVConquista executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final VisitasEstabExecucaoPDVConquista _result;
      // Only the first row is mapped and any further rows are ignored; with no rows the method
      // returns null, so callers must check for it.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabExecucaoPDVConquista(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because none of the columns above need a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Columns are looked up by name, so a query may select any subset of columns in any order; a
  // column the query did not return gives index -1 and leaves that field at the value the
  // no-argument constructor set. For example "SELECT id, foto FROM
  // VisitasEstabExecucaoPDVConquista" fills only id and foto.
  private VisitasEstabExecucaoPDVConquista __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabExecucaoPDVConquista(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndex(cursor, "visi_cia");
    final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndex(cursor, "visi_equipe");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estab_id");
    final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndex(cursor, "visi_datavis");
    final int _cursorIndexOfVisiRepEfe = CursorUtil.getColumnIndex(cursor, "visi_rep_efe");
    final int _cursorIndexOfCodLocal = CursorUtil.getColumnIndex(cursor, "codLocal");
    final int _cursorIndexOfDescLocal = CursorUtil.getColumnIndex(cursor, "descLocal");
    final int _cursorIndexOfCodEan = CursorUtil.getColumnIndex(cursor, "codEan");
    final int _cursorIndexOfCodItem = CursorUtil.getColumnIndex(cursor, "codItem");
    final int _cursorIndexOfDescItem = CursorUtil.getColumnIndex(cursor, "descItem");
    final int _cursorIndexOfDescItemRepresentante = CursorUtil.getColumnIndex(cursor, "descItemRepresentante");
    final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndex(cursor, "quantidade");
    final int _cursorIndexOfValidacaoOnline = CursorUtil.getColumnIndex(cursor, "validacaoOnline");
    final int _cursorIndexOfFoto = CursorUtil.getColumnIndex(cursor, "foto");
    final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndex(cursor, "visitasEstabId");
    final VisitasEstabExecucaoPDVConquista item = new VisitasEstabExecucaoPDVConquista();
    // Each column follows the same pattern: skip if absent, set null if the value is SQL NULL,
    // otherwise read it.
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        item.id = null;
      } else {
        item.id = cursor.getString(_cursorIndexOfId);
      }
    }
    if (_cursorIndexOfVisiCia != -1) {
      final String _tmpVisiCia;
      if (cursor.isNull(_cursorIndexOfVisiCia)) {
        _tmpVisiCia = null;
      } else {
        _tmpVisiCia = cursor.getString(_cursorIndexOfVisiCia);
      }
      item.setVisi_cia(_tmpVisiCia);
    }
    if (_cursorIndexOfVisiEquipe != -1) {
      final Integer _tmpVisi_equipe;
      if (cursor.isNull(_cursorIndexOfVisiEquipe)) {
        _tmpVisi_equipe = null;
      } else {
        // A NULL visi_equipe becomes a null Integer rather than 0, so callers can tell a missing
        // team from team zero.
        _tmpVisi_equipe = cursor.getInt(_cursorIndexOfVisiEquipe);
      }
      item.setVisi_equipe(_tmpVisi_equipe);
    }
    if (_cursorIndexOfEstabId != -1) {
      final String _tmpEstab_id;
      if (cursor.isNull(_cursorIndexOfEstabId)) {
        _tmpEstab_id = null;
      } else {
        _tmpEstab_id = cursor.getString(_cursorIndexOfEstabId);
      }
      item.setEstab_id(_tmpEstab_id);
    }
    if (_cursorIndexOfVisiDatavis != -1) {
      final String _tmpVisi_datavis;
      if (cursor.isNull(_cursorIndexOfVisiDatavis)) {
        _tmpVisi_datavis = null;
      } else {
        _tmpVisi_datavis = cursor.getString(_cursorIndexOfVisiDatavis);
      }
      item.setVisi_datavis(_tmpVisi_datavis);
    }
    if (_cursorIndexOfVisiRepEfe != -1) {
      final String _tmpVisi_rep_efe;
      if (cursor.isNull(_cursorIndexOfVisiRepEfe)) {
        _tmpVisi_rep_efe = null;
      } else {
        _tmpVisi_rep_efe = cursor.getString(_cursorIndexOfVisiRepEfe);
      }
      item.setVisi_rep_efe(_tmpVisi_rep_efe);
    }
    if (_cursorIndexOfCodLocal != -1) {
      final int _tmpCodLocal;
      // codLocal goes into a primitive int, so there is no NULL branch for this column.
      _tmpCodLocal = cursor.getInt(_cursorIndexOfCodLocal);
      item.setCodLocal(_tmpCodLocal);
    }
    if (_cursorIndexOfDescLocal != -1) {
      final String _tmpDescLocal;
      if (cursor.isNull(_cursorIndexOfDescLocal)) {
        _tmpDescLocal = null;
      } else {
        _tmpDescLocal = cursor.getString(_cursorIndexOfDescLocal);
      }
      item.setDescLocal(_tmpDescLocal);
    }
    if (_cursorIndexOfCodEan != -1) {
      final String _tmpCodEan;
      if (cursor.isNull(_cursorIndexOfCodEan)) {
        _tmpCodEan = null;
      } else {
        _tmpCodEan = cursor.getString(_cursorIndexOfCodEan);
      }
      item.setCodEan(_tmpCodEan);
    }
    if (_cursorIndexOfCodItem != -1) {
      final String _tmpCodItem;
      if (cursor.isNull(_cursorIndexOfCodItem)) {
        _tmpCodItem = null;
      } else {
        _tmpCodItem = cursor.getString(_cursorIndexOfCodItem);
      }
      item.setCodItem(_tmpCodItem);
    }
    if (_cursorIndexOfDescItem != -1) {
      final String _tmpDescItem;
      if (cursor.isNull(_cursorIndexOfDescItem)) {
        _tmpDescItem = null;
      } else {
        _tmpDescItem = cursor.getString(_cursorIndexOfDescItem);
      }
      item.setDescItem(_tmpDescItem);
    }
    if (_cursorIndexOfDescItemRepresentante != -1) {
      final String _tmpDescItemRepresentante;
      if (cursor.isNull(_cursorIndexOfDescItemRepresentante)) {
        _tmpDescItemRepresentante = null;
      } else {
        _tmpDescItemRepresentante = cursor.getString(_cursorIndexOfDescItemRepresentante);
      }
      item.setDescItemRepresentante(_tmpDescItemRepresentante);
    }
    if (_cursorIndexOfQuantidade != -1) {
      final int _tmpQuantidade;
      // quantidade likewise goes into a primitive int with no NULL branch.
      _tmpQuantidade = cursor.getInt(_cursorIndexOfQuantidade);
      item.setQuantidade(_tmpQuantidade);
    }
    if (_cursorIndexOfValidacaoOnline != -1) {
      final String _tmpValidacaoOnline;
      if (cursor.isNull(_cursorIndexOfValidacaoOnline)) {
        _tmpValidacaoOnline = null;
      } else {
        _tmpValidacaoOnline = cursor.getString(_cursorIndexOfValidacaoOnline);
      }
      item.setValidacaoOnline(_tmpValidacaoOnline);
    }
    if (_cursorIndexOfFoto != -1) {
      final String _tmpFoto;
      if (cursor.isNull(_cursorIndexOfFoto)) {
        _tmpFoto = null;
      } else {
        _tmpFoto = cursor.getString(_cursorIndexOfFoto);
      }
      item.setFoto(_tmpFoto);
    }
    // Like id, visitasEstabId is assigned directly to the public field instead of through a
    // setter.
    if (_cursorIndexOfVisitasEstabId != -1) {
      if (cursor.isNull(_cursorIndexOfVisitasEstabId)) {
        item.visitasEstabId = null;
      } else {
        item.visitasEstabId = cursor.getString(_cursorIndexOfVisitasEstabId);
      }
    }
    return item;
  }
}
