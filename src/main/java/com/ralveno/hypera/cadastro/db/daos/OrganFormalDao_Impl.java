/*
 * Stores and reads OrganFormal rows (id, organ_cod, organ_desc) in a Room database through the
 * OrganFormalDao interface. The constructor builds the statement helpers once. Every write method
 * runs one of them between beginTransaction and endTransaction, so a thrown error rolls that write
 * back. Reads take a caller-built SupportSQLiteQuery, run it through DBUtil.query and turn each
 * cursor row into an OrganFormal with the private converter, which both the list read and the
 * single-row read use. All methods except the Completable insert first assert they are not inside
 * a suspending transaction; that insert defers its work until subscribed.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.OrganFormal;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrganFormalDao_Impl implements OrganFormalDao {
  // Database handle that every adapter, transaction and query in this class runs against.
  private final RoomDatabase __db;

  // Insert helper with OR IGNORE, used by both insertSync overloads and by insert; a row that
  // breaks a constraint is skipped rather than raising an error.
  private final EntityInsertionAdapter<OrganFormal> __insertionAdapterOfOrganFormal;

  // Same columns and binding as the helper above, but with OR ABORT; only insertOrAbort uses it,
  // so a conflict throws instead of being skipped.
  private final EntityInsertionAdapter<OrganFormal> __insertionAdapterOfOrganFormal_1;

  private final EntityDeletionOrUpdateAdapter<OrganFormal> __deletionAdapterOfOrganFormal;

  // Reusable whole-table delete; acquire hands out the compiled statement and release gives it
  // back.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public OrganFormalDao_Impl(RoomDatabase __db) {

    this.__db = __db;
    this.__insertionAdapterOfOrganFormal = new EntityInsertionAdapter<OrganFormal>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an object with id 0 is inserted with NULL in
        // id while one with id 12 is inserted with 12.
        return "INSERT OR IGNORE INTO `OrganFormal` (`id`,`organ_cod`,`organ_desc`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrganFormal value) {
        stmt.bindLong(1, value.getId());
        // Nullable fields go through bindNull because bindLong and bindString need a value; a null
        // organ_cod is stored as SQL NULL.
        if (value.getOrgan_cod() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOrgan_cod());
        }
        if (value.getOrgan_desc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrgan_desc());
        }
      }
    };
    this.__insertionAdapterOfOrganFormal_1 = new EntityInsertionAdapter<OrganFormal>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `OrganFormal` (`id`,`organ_cod`,`organ_desc`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrganFormal value) {
        stmt.bindLong(1, value.getId());
        if (value.getOrgan_cod() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOrgan_cod());
        }
        if (value.getOrgan_desc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrgan_desc());
        }
      }
    };
    this.__deletionAdapterOfOrganFormal = new EntityDeletionOrUpdateAdapter<OrganFormal>(__db) {
      @Override
      public String createQuery() {
        // Matches on id only: the object's other fields are ignored, and an id with no row deletes
        // nothing.
        return "DELETE FROM `OrganFormal` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrganFormal value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM OrganFormal";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends OrganFormal> model) {
    // Room's guard against running this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All list entries share this one transaction: a conflicting entry is ignored, but any other
      // exception skips setTransactionSuccessful and undoes the rows already inserted.
      __insertionAdapterOfOrganFormal.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful was reached; on an exception the transaction is
      // rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final OrganFormal obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // New row id, or -1 when OR IGNORE skipped the row because of a conflict.
      final long _result = __insertionAdapterOfOrganFormal.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final OrganFormal... obj) {
    // Nothing runs until subscription, and then on the subscribing thread; an exception from the
    // callable reaches the subscriber as an error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfOrganFormal.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final OrganFormal obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint violation throws here, so setTransactionSuccessful is skipped and
      // endTransaction rolls back.
      final long _result = __insertionAdapterOfOrganFormal_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final OrganFormal model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfOrganFormal.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends OrganFormal> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete-by-id once per entry, all inside this single transaction.
      __deletionAdapterOfOrganFormal.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  @Override
  public List<OrganFormal> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query as given; false means the cursor is not copied, and null means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Sized from the cursor's row count; an empty result gives an empty list, not null.
      final List<OrganFormal> _result = new ArrayList<OrganFormal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrganFormal _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsOrganFormal(_cursor);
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
      int _result = 0;
      // Reads column 0 of the first row only. For example, SELECT COUNT(*) returning 5 gives 5,
      // and a query with no rows gives 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public OrganFormal executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final OrganFormal _result;
      // Converts only the first row: no rows yields null, and any later rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsOrganFormal(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column maps to int, Integer or String.
    return Collections.emptyList();
  }

  private OrganFormal __entityCursorConverter_comRalvenoHyperaCadastroDbModelsOrganFormal(
      Cursor cursor) {
    // Indexes are looked up by name, so a query may select only some columns. A missing column
    // gives -1 and its field keeps the value new OrganFormal() set. For example, SELECT organ_desc
    // FROM OrganFormal fills only organ_desc.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfOrganCod = CursorUtil.getColumnIndex(cursor, "organ_cod");
    final int _cursorIndexOfOrganDesc = CursorUtil.getColumnIndex(cursor, "organ_desc");
    final OrganFormal _entity = new OrganFormal();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfOrganCod != -1) {
      final Integer _tmpOrgan_cod;
      // The isNull check keeps a NULL organ_cod as null instead of reading it as 0.
      if (cursor.isNull(_cursorIndexOfOrganCod)) {
        _tmpOrgan_cod = null;
      } else {
        _tmpOrgan_cod = cursor.getInt(_cursorIndexOfOrganCod);
      }
      _entity.setOrgan_cod(_tmpOrgan_cod);
    }
    if (_cursorIndexOfOrganDesc != -1) {
      final String _tmpOrgan_desc;
      if (cursor.isNull(_cursorIndexOfOrganDesc)) {
        _tmpOrgan_desc = null;
      } else {
        _tmpOrgan_desc = cursor.getString(_cursorIndexOfOrganDesc);
      }
      _entity.setOrgan_desc(_tmpOrgan_desc);
    }
    return _entity;
  }
}
