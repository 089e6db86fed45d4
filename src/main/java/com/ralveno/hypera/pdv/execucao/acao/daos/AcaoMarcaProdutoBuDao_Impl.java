/*
 * Stores, removes and reads AcaoMarcaProdutoBu rows, each identified by the single column id.
 * Every blocking write runs its prebuilt adapter inside beginTransaction, setTransactionSuccessful
 * and endTransaction, so any thrown error rolls back the whole call. Inserts pass id through
 * nullif(?, 0): an id of 0 is written as NULL, and a non-zero id is stored as given. Reads have no
 * fixed query; callers supply a SupportSQLiteQuery, and the rows come back mapped by column name,
 * as a count taken from the first column, or as the first row only.
 */
package com.ralveno.hypera.pdv.execucao.acao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoMarcaProdutoBu;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AcaoMarcaProdutoBuDao_Impl extends AcaoMarcaProdutoBuDao {
  // All adapters and every transaction and query in this class share this database.
  private final RoomDatabase __db;

  // The skip-on-conflict insert behind both insertSync overloads and the Completable insert.
  private final EntityInsertionAdapter<AcaoMarcaProdutoBu> __insertionAdapterOfAcaoMarcaProdutoBu;

  // The fail-on-conflict insert, reached only through insertOrAbort.
  private final EntityInsertionAdapter<AcaoMarcaProdutoBu> __insertionAdapterOfAcaoMarcaProdutoBuOrAbort;

  private final EntityDeletionOrUpdateAdapter<AcaoMarcaProdutoBu> __deletionAdapterOfAcaoMarcaProdutoBu;

  private final EntityDeletionOrUpdateAdapter<AcaoMarcaProdutoBu> __updateAdapterOfAcaoMarcaProdutoBu;

  public AcaoMarcaProdutoBuDao_Impl(RoomDatabase __db) {
    super();
    this.__db = __db;
    this.__insertionAdapterOfAcaoMarcaProdutoBu = new EntityInsertionAdapter<AcaoMarcaProdutoBu>(__db) {
      @Override
      public String createQuery() {
        // An entity with id 0 binds 0, and nullif turns it into NULL, which SQLite replaces with a
        // new rowid when id is the integer primary key; insertSync then returns that id. With id
        // 12, the value 12 is written, and if a row already holds 12 the insert is skipped and -1
        // is reported.
        return "INSERT OR IGNORE INTO `AcaoMarcaProdutoBu` (`id`,`mpdvId`,`codFamilia`,`ean13`,`codBu`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoMarcaProdutoBu value) {
        // id and mpdvId are primitives and are always bound as numbers. codFamilia, ean13 and
        // codBu are bound as SQL NULL when they are null.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getMpdvId());
        if (value.getCodFamilia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodFamilia());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEan13());
        }
        if (value.getCodBu() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodBu());
        }
      }
    };
    this.__insertionAdapterOfAcaoMarcaProdutoBuOrAbort = new EntityInsertionAdapter<AcaoMarcaProdutoBu>(__db) {
      @Override
      public String createQuery() {
        // Same column list and nullif handling, but a duplicate id throws instead of being
        // skipped.
        return "INSERT OR ABORT INTO `AcaoMarcaProdutoBu` (`id`,`mpdvId`,`codFamilia`,`ean13`,`codBu`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoMarcaProdutoBu value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getMpdvId());
        if (value.getCodFamilia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodFamilia());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEan13());
        }
        if (value.getCodBu() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodBu());
        }
      }
    };
    this.__deletionAdapterOfAcaoMarcaProdutoBu = new EntityDeletionOrUpdateAdapter<AcaoMarcaProdutoBu>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches id alone, so the entity's other fields are irrelevant here. An entity
        // still holding id 0 matches only a row stored with id 0.
        return "DELETE FROM `AcaoMarcaProdutoBu` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoMarcaProdutoBu value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAcaoMarcaProdutoBu = new EntityDeletionOrUpdateAdapter<AcaoMarcaProdutoBu>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause uses the same id that is bound for SET `id`. The statement therefore
        // rewrites the other columns of that row, cannot change its id, and does nothing when no
        // row has that id.
        return "UPDATE OR ABORT `AcaoMarcaProdutoBu` SET `id` = ?,`mpdvId` = ?,`codFamilia` = ?,`ean13` = ?,`codBu` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoMarcaProdutoBu value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getMpdvId());
        if (value.getCodFamilia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodFamilia());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEan13());
        }
        if (value.getCodBu() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodBu());
        }
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends AcaoMarcaProdutoBu> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction. Duplicate ids are skipped, and any other error
      // undoes every row inserted by this call.
      __insertionAdapterOfAcaoMarcaProdutoBu.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final AcaoMarcaProdutoBu obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the assigned or given rowid, or -1 when OR IGNORE skipped the row.
      long _result = __insertionAdapterOfAcaoMarcaProdutoBu.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final AcaoMarcaProdutoBu... obj) {
    // Deferred until subscription. Each subscriber triggers a fresh insert on its own thread,
    // without the suspending-transaction assertion used by the blocking methods.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAcaoMarcaProdutoBu.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final AcaoMarcaProdutoBu obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a duplicate id, the insert throws, setTransactionSuccessful is skipped, and
      // endTransaction rolls back.
      long _result = __insertionAdapterOfAcaoMarcaProdutoBuOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AcaoMarcaProdutoBu model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single DELETE by id. An absent row is not an error.
      __deletionAdapterOfAcaoMarcaProdutoBu.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends AcaoMarcaProdutoBu> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes run one entity at a time inside one transaction, so a failure partway through
      // restores the earlier deletions.
      __deletionAdapterOfAcaoMarcaProdutoBu.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AcaoMarcaProdutoBu obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes nothing when no stored row has the entity's id.
      __updateAdapterOfAcaoMarcaProdutoBu.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AcaoMarcaProdutoBu> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is presized to the cursor's row count. An empty result gives an empty list, not
      // null.
      final List<AcaoMarcaProdutoBu> _result = new ArrayList<AcaoMarcaProdutoBu>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AcaoMarcaProdutoBu _item;
        // Name-based mapping lets the caller's query select the columns in any order or leave some
        // out.
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAcaoModelosAcaoMarcaProdutoBu(_cursor);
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
    int _result = 0;
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Reads the first column of the first row, which must therefore hold the count. No rows
      // gives 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public AcaoMarcaProdutoBu executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final AcaoMarcaProdutoBu _result;
      // Only the first row is converted, later rows are ignored, and an empty result returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAcaoModelosAcaoMarcaProdutoBu(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since each field maps to an int, an Integer or a String.
    return Collections.emptyList();
  }

  private AcaoMarcaProdutoBu __entityCursorConverter_comRalvenoHyperaPdvExecucaoAcaoModelosAcaoMarcaProdutoBu(
          Cursor cursor) {
    // Each lookup gives -1 when the query did not select that column, and that field's setter is
    // then skipped, so the field keeps the value the no-argument constructor gave it.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfMpdvId = CursorUtil.getColumnIndex(cursor, "mpdvId");
    final int _cursorIndexOfCodFamilia = CursorUtil.getColumnIndex(cursor, "codFamilia");
    final int _cursorIndexOfEan13 = CursorUtil.getColumnIndex(cursor, "ean13");
    final int _cursorIndexOfCodBu = CursorUtil.getColumnIndex(cursor, "codBu");
    final com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoMarcaProdutoBu _entity;
    _entity = new com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoMarcaProdutoBu();
    final int _tmpid;
    if (_cursorIndexOfId != -1) {
      _tmpid = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpid);
    }
    final int _tmpmpdvId;
    if (_cursorIndexOfMpdvId != -1) {
      _tmpmpdvId = cursor.getInt(_cursorIndexOfMpdvId);
      _entity.setMpdvId(_tmpmpdvId);
    }
    final Integer _tmpcodFamilia;
    if (_cursorIndexOfCodFamilia != -1) {
      // codFamilia keeps a NULL column as a null Integer rather than reading it as 0.
      if (cursor.isNull(_cursorIndexOfCodFamilia)) {
        _tmpcodFamilia = null;
      } else {
        _tmpcodFamilia = cursor.getInt(_cursorIndexOfCodFamilia);
      }
      _entity.setCodFamilia(_tmpcodFamilia);
    }
    final String _tmpean13;
    if (_cursorIndexOfEan13 != -1) {
      if (cursor.isNull(_cursorIndexOfEan13)) {
        _tmpean13 = null;
      } else {
        _tmpean13 = cursor.getString(_cursorIndexOfEan13);
      }
      _entity.setEan13(_tmpean13);
    }
    final String _tmpcodBu;
    if (_cursorIndexOfCodBu != -1) {
      if (cursor.isNull(_cursorIndexOfCodBu)) {
        _tmpcodBu = null;
      } else {
        _tmpcodBu = cursor.getString(_cursorIndexOfCodBu);
      }
      _entity.setCodBu(_tmpcodBu);
    }
    return _entity;
  }
}
