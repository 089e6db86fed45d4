/*
 * Stores, deletes and reads rows of the `DDD` table through Room, with one Java object per row and
 * 37 columns. The constructor builds four reusable statement holders on the shared `RoomDatabase`:
 * two insert adapters that differ only in their conflict rule, a delete-by-id adapter, and a
 * delete-everything statement. Each write method runs in its own transaction, in the order begin,
 * work, mark successful, end. If any step throws before the mark, the end rolls the work back.
 * Reads run a query supplied by the caller and turn each cursor row into a `DDD` through the
 * private cursor converter at the bottom of the class.
 */
package com.ralveno.hypera.ddd.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.ddd.models.DDD;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the `DDDDao` contract against one `RoomDatabase`. The adapters keep a compiled
 * statement that later calls can reuse, so an instance is meant to live as long as its database.
 */
@SuppressWarnings("unchecked")
public final class DDDDao_Impl implements DDDDao {
  /**
   * Database every method runs on. It supplies the transactions and cursors, and each adapter
   * below is built against it.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter using `INSERT OR IGNORE`, used by both `insertSync` overloads and by `insert`.
   * A row that breaks a uniqueness constraint is skipped without an error.
   */
  private final EntityInsertionAdapter<DDD> __insertionAdapterOfDDD;

  /**
   * Insert adapter using `INSERT OR ABORT`, used only by `insertOrAbort`. A constraint conflict
   * makes the insert throw instead of being skipped.
   */
  private final EntityInsertionAdapter<DDD> __insertionAdapterOfDDD_1;

  /**
   * Deletes one row per entity, matched on the `id` column only. It serves both `delete`
   * overloads.
   */
  private final EntityDeletionOrUpdateAdapter<DDD> __deletionAdapterOfDDD;

  /**
   * Holds the unfiltered `DELETE FROM DDD` statement. `deleteAllSync` borrows it with acquire and
   * hands it back with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  /**
   * Builds every statement holder up front. The SQL text is only compiled when a statement is
   * first acquired, so construction does no database work.
   */
  public DDDDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Keeps the first row and drops the new one when a uniqueness constraint conflicts. For a
    // skipped row, `insertAndReturnId` reports -1 instead of a row id.
    this.__insertionAdapterOfDDD = new EntityInsertionAdapter<DDD>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 37 placeholders are positional. Column n here is filled by bind
        // index n below, so a column added or reordered must change both places together.
        return "INSERT OR IGNORE INTO `DDD` (`id`,`cod_brick`,`desc_mercado`,`flg_empresa`,`nome`,`produto`,`seqmercado`,`share01`,`share02`,`share03`,`share04`,`share05`,`share06`,`share07`,`share08`,`share09`,`share010`,`share011`,`share012`,`share013`,`share014`,`tipo`,`unidade01`,`unidade02`,`unidade03`,`unidade04`,`unidade05`,`unidade06`,`unidade07`,`unidade08`,`unidade09`,`unidade010`,`unidade011`,`unidade012`,`unidade013`,`unidade014`,`dt_last_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies each getter into its placeholder, in the same order as the column list. A null
      // getter binds SQL NULL, and no value is turned into a default.
      @Override
      public void bind(final SupportSQLiteStatement stmt, final DDD value) {
        // Only `id` is bound as a number. The `Integer` from the getter is widened to `long` for
        // `bindLong`, and every other column is bound as text.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCod_brick() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod_brick());
        }
        if (value.getDesc_mercado() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_mercado());
        }
        if (value.getFlg_empresa() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_empresa());
        }
        if (value.getNome() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNome());
        }
        if (value.getProduto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProduto());
        }
        if (value.getSeqmercado() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSeqmercado());
        }
        // Positions 8 to 21 hold `share01` through `share014`, in suffix order. `share010` takes
        // position 17, right after `share09` at 16.
        if (value.getShare01() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getShare01());
        }
        if (value.getShare02() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getShare02());
        }
        if (value.getShare03() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getShare03());
        }
        if (value.getShare04() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getShare04());
        }
        if (value.getShare05() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getShare05());
        }
        if (value.getShare06() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getShare06());
        }
        if (value.getShare07() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getShare07());
        }
        if (value.getShare08() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getShare08());
        }
        if (value.getShare09() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getShare09());
        }
        if (value.getShare010() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getShare010());
        }
        if (value.getShare011() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getShare011());
        }
        if (value.getShare012() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getShare012());
        }
        if (value.getShare013() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getShare013());
        }
        if (value.getShare014() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getShare014());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTipo());
        }
        // Positions 23 to 36 hold `unidade01` through `unidade014`, in the same suffix order as
        // the share block.
        if (value.getUnidade01() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUnidade01());
        }
        if (value.getUnidade02() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUnidade02());
        }
        if (value.getUnidade03() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUnidade03());
        }
        if (value.getUnidade04() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUnidade04());
        }
        if (value.getUnidade05() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUnidade05());
        }
        if (value.getUnidade06() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getUnidade06());
        }
        if (value.getUnidade07() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getUnidade07());
        }
        if (value.getUnidade08() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getUnidade08());
        }
        if (value.getUnidade09() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getUnidade09());
        }
        if (value.getUnidade010() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getUnidade010());
        }
        if (value.getUnidade011() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getUnidade011());
        }
        if (value.getUnidade012() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getUnidade012());
        }
        if (value.getUnidade013() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getUnidade013());
        }
        if (value.getUnidade014() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getUnidade014());
        }
        // `dt_last_updated` is the last placeholder, at 37. It is bound as text, so any date
        // format is whatever string the entity carries.
        if (value.getDt_last_updated() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getDt_last_updated());
        }
      }
    };
    // Same statement shape as the ignore adapter, but a conflict raises an exception. That
    // exception leaves `insertOrAbort` before the transaction is marked successful.
    this.__insertionAdapterOfDDD_1 = new EntityInsertionAdapter<DDD>(__db) {
      @Override
      public String createQuery() {
        // The column order must stay identical to the ignore adapter's list, because both bind
        // methods use the same index layout.
        return "INSERT OR ABORT INTO `DDD` (`id`,`cod_brick`,`desc_mercado`,`flg_empresa`,`nome`,`produto`,`seqmercado`,`share01`,`share02`,`share03`,`share04`,`share05`,`share06`,`share07`,`share08`,`share09`,`share010`,`share011`,`share012`,`share013`,`share014`,`tipo`,`unidade01`,`unidade02`,`unidade03`,`unidade04`,`unidade05`,`unidade06`,`unidade07`,`unidade08`,`unidade09`,`unidade010`,`unidade011`,`unidade012`,`unidade013`,`unidade014`,`dt_last_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds exactly like the ignore adapter: `id` as long, the other 36 columns as text, and
      // NULL for every null getter.
      @Override
      public void bind(final SupportSQLiteStatement stmt, final DDD value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCod_brick() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod_brick());
        }
        if (value.getDesc_mercado() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_mercado());
        }
        if (value.getFlg_empresa() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_empresa());
        }
        if (value.getNome() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNome());
        }
        if (value.getProduto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProduto());
        }
        if (value.getSeqmercado() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSeqmercado());
        }
        if (value.getShare01() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getShare01());
        }
        if (value.getShare02() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getShare02());
        }
        if (value.getShare03() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getShare03());
        }
        if (value.getShare04() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getShare04());
        }
        if (value.getShare05() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getShare05());
        }
        if (value.getShare06() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getShare06());
        }
        if (value.getShare07() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getShare07());
        }
        if (value.getShare08() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getShare08());
        }
        if (value.getShare09() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getShare09());
        }
        if (value.getShare010() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getShare010());
        }
        if (value.getShare011() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getShare011());
        }
        if (value.getShare012() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getShare012());
        }
        if (value.getShare013() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getShare013());
        }
        if (value.getShare014() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getShare014());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTipo());
        }
        if (value.getUnidade01() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUnidade01());
        }
        if (value.getUnidade02() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUnidade02());
        }
        if (value.getUnidade03() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getUnidade03());
        }
        if (value.getUnidade04() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getUnidade04());
        }
        if (value.getUnidade05() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUnidade05());
        }
        if (value.getUnidade06() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getUnidade06());
        }
        if (value.getUnidade07() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getUnidade07());
        }
        if (value.getUnidade08() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getUnidade08());
        }
        if (value.getUnidade09() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getUnidade09());
        }
        if (value.getUnidade010() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getUnidade010());
        }
        if (value.getUnidade011() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getUnidade011());
        }
        if (value.getUnidade012() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getUnidade012());
        }
        if (value.getUnidade013() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getUnidade013());
        }
        if (value.getUnidade014() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getUnidade014());
        }
        if (value.getDt_last_updated() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getDt_last_updated());
        }
      }
    };
    // The deletion handler reports how many rows each entity removed. Only the `id` field of the
    // passed entity is read, and the rest is ignored.
    this.__deletionAdapterOfDDD = new EntityDeletionOrUpdateAdapter<DDD>(__db) {
      @Override
      public String createQuery() {
        // The row is found by `id` alone, so an entity whose other fields differ from the stored
        // row still deletes that row.
        return "DELETE FROM `DDD` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final DDD value) {
        // A null id binds NULL. Because `id = NULL` is never true in SQL, such an entity deletes
        // nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // A statement with no parameters, shared between calls. Its holder hands out the cached
    // compiled statement when no other caller is using it.
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it empties the whole table.
        final String _query = "DELETE FROM DDD";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction, skipping conflicting rows. If an insert throws
   * partway through, every row inserted earlier in the call is rolled back too. An empty list
   * commits an empty transaction.
   */
  @Override
  public void insertSync(final List<? extends DDD> model) {
    // Room's guard against calling this blocking method from inside a suspending transaction. It
    // throws before any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDDD.insert(model);
      // Reached only if every insert returned normally. Without this mark, the `endTransaction` in
      // `finally` would roll back the batch.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts one row and returns its new row id, or -1 if the ignore rule skipped it. For example,
   * inserting an entity whose `id` already exists as a primary key returns -1 and leaves the
   * stored row unchanged.
   */
  @Override
  public long insertSync(final DDD obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is captured before the transaction is marked and ended, so the returned id
      // comes from the committed insert.
      final long _result = __insertionAdapterOfDDD.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns a deferred insert. Nothing touches the database until the `Completable` is subscribed,
   * and each subscription inserts the rows again. The work runs on whatever scheduler the
   * subscriber chooses. Unlike the other methods, it makes no suspending-transaction check.
   */
  @Override
  public Completable insert(final DDD... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // All varargs entities go in one transaction, so a failure rolls back the whole array. The
        // exception reaches the subscriber as an error signal.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDDD.insert(obj);
          __db.setTransactionSuccessful();
          // `Void` has no instance, so null is the only value this callable can return.
          // `Completable` uses only completion or error.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Inserts one row and returns its row id. On a constraint conflict it throws, and the
   * surrounding transaction is rolled back. It uses the abort adapter instead of the ignore one.
   */
  @Override
  public long insertOrAbort(final DDD obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfDDD_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the stored row whose `id` equals the entity's id, inside its own transaction. The
   * count of deleted rows is discarded, so a missing row and a deleted row look the same to the
   * caller.
   */
  @Override
  public void delete(final DDD model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDDD.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each listed entity by id within one transaction, so a failure part way undoes the
   * earlier deletes. Ids that match no row are skipped, and the total count is discarded.
   */
  @Override
  public void delete(final List<? extends DDD> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDDD.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row of the table in one transaction. The shared statement is borrowed before the
   * transaction begins and always handed back afterwards.
   */
  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the `try` because it must exist before `finally` can release it. If
    // acquiring fails, nothing is left to release or roll back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after `endTransaction` and inside `finally`, so the shared statement goes back to
      // its holder even when the delete throws.
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  /**
   * Runs any caller-built query and maps each row to a new `DDD`. Columns are matched by name, so
   * a `SELECT` of a few columns yields entities whose other fields keep the defaults of the
   * no-argument constructor. An empty result gives an empty list, never null.
   */
  @Override
  public List<DDD> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The `false` asks DBUtil not to copy the cursor into memory, and `null` means no cancellation
    // signal. The returned cursor must be closed, which the `finally` does.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Sized from the row count, so the list does not grow while rows are added.
      final List<DDD> _result = new ArrayList<DDD>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DDD _item;
        // The converter looks up the column indexes again for every row. The mapping stays right
        // even if the caller's column order changes, at the cost of repeated lookups.
        _item = __entityCursorConverter_comRalvenoHyperaDddModelsDDD(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the first column of the first row as an int, or 0 when the query yields no rows. For
   * example, `SELECT COUNT(*) FROM DDD` over three rows yields one row holding 3, so the method
   * returns 3. Any extra columns or rows are ignored.
   */
  @Override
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

  /**
   * Maps only the first row of the caller's query and returns null when there are no rows. Further
   * rows are ignored, so the caller's ordering decides which one comes back.
   */
  @Override
  public DDD executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final DDD _result;
      if(_cursor.moveToFirst()) {
        // Uses the same converter as `executeResult`, so a partial column list leaves unselected
        // fields at their defaults here as well.
        _result = __entityCursorConverter_comRalvenoHyperaDddModelsDDD(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Lists the Room type converters this DAO needs. It needs none, because every column maps to a
   * `String` or `Integer` field directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one `DDD` from the cursor's current row without moving the cursor. Callers must
   * position it first, as `moveToNext` and `moveToFirst` do above. Each column is looked up by
   * name, and a lookup result of -1 means that column is absent. In that case its setter is
   * skipped and the field keeps whatever the constructor set.
   */
  private DDD __entityCursorConverter_comRalvenoHyperaDddModelsDDD(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCodBrick = CursorUtil.getColumnIndex(cursor, "cod_brick");
    final int _cursorIndexOfDescMercado = CursorUtil.getColumnIndex(cursor, "desc_mercado");
    final int _cursorIndexOfFlgEmpresa = CursorUtil.getColumnIndex(cursor, "flg_empresa");
    final int _cursorIndexOfNome = CursorUtil.getColumnIndex(cursor, "nome");
    final int _cursorIndexOfProduto = CursorUtil.getColumnIndex(cursor, "produto");
    final int _cursorIndexOfSeqmercado = CursorUtil.getColumnIndex(cursor, "seqmercado");
    final int _cursorIndexOfShare01 = CursorUtil.getColumnIndex(cursor, "share01");
    final int _cursorIndexOfShare02 = CursorUtil.getColumnIndex(cursor, "share02");
    final int _cursorIndexOfShare03 = CursorUtil.getColumnIndex(cursor, "share03");
    final int _cursorIndexOfShare04 = CursorUtil.getColumnIndex(cursor, "share04");
    final int _cursorIndexOfShare05 = CursorUtil.getColumnIndex(cursor, "share05");
    final int _cursorIndexOfShare06 = CursorUtil.getColumnIndex(cursor, "share06");
    final int _cursorIndexOfShare07 = CursorUtil.getColumnIndex(cursor, "share07");
    final int _cursorIndexOfShare08 = CursorUtil.getColumnIndex(cursor, "share08");
    final int _cursorIndexOfShare09 = CursorUtil.getColumnIndex(cursor, "share09");
    final int _cursorIndexOfShare010 = CursorUtil.getColumnIndex(cursor, "share010");
    final int _cursorIndexOfShare011 = CursorUtil.getColumnIndex(cursor, "share011");
    final int _cursorIndexOfShare012 = CursorUtil.getColumnIndex(cursor, "share012");
    final int _cursorIndexOfShare013 = CursorUtil.getColumnIndex(cursor, "share013");
    final int _cursorIndexOfShare014 = CursorUtil.getColumnIndex(cursor, "share014");
    final int _cursorIndexOfTipo = CursorUtil.getColumnIndex(cursor, "tipo");
    final int _cursorIndexOfUnidade01 = CursorUtil.getColumnIndex(cursor, "unidade01");
    final int _cursorIndexOfUnidade02 = CursorUtil.getColumnIndex(cursor, "unidade02");
    final int _cursorIndexOfUnidade03 = CursorUtil.getColumnIndex(cursor, "unidade03");
    final int _cursorIndexOfUnidade04 = CursorUtil.getColumnIndex(cursor, "unidade04");
    final int _cursorIndexOfUnidade05 = CursorUtil.getColumnIndex(cursor, "unidade05");
    final int _cursorIndexOfUnidade06 = CursorUtil.getColumnIndex(cursor, "unidade06");
    final int _cursorIndexOfUnidade07 = CursorUtil.getColumnIndex(cursor, "unidade07");
    final int _cursorIndexOfUnidade08 = CursorUtil.getColumnIndex(cursor, "unidade08");
    final int _cursorIndexOfUnidade09 = CursorUtil.getColumnIndex(cursor, "unidade09");
    final int _cursorIndexOfUnidade010 = CursorUtil.getColumnIndex(cursor, "unidade010");
    final int _cursorIndexOfUnidade011 = CursorUtil.getColumnIndex(cursor, "unidade011");
    final int _cursorIndexOfUnidade012 = CursorUtil.getColumnIndex(cursor, "unidade012");
    final int _cursorIndexOfUnidade013 = CursorUtil.getColumnIndex(cursor, "unidade013");
    final int _cursorIndexOfUnidade014 = CursorUtil.getColumnIndex(cursor, "unidade014");
    final int _cursorIndexOfDtLastUpdated = CursorUtil.getColumnIndex(cursor, "dt_last_updated");
    // Created with the no-argument constructor and filled only through setters, so this class
    // depends on both existing on `DDD`.
    final DDD _entity = new com.ralveno.hypera.ddd.models.DDD();
    // `id` is read with `getInt` and boxed into an `Integer`. The `isNull` check is what keeps a
    // stored NULL as null, because `getInt` on a NULL column yields 0.
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      if(cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        final int _tmp;
        _tmp = cursor.getInt(_cursorIndexOfId);
        _tmpId = _tmp;
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfCodBrick != -1) {
      final String _tmpCodBrick;
      // The text columns follow one pattern: SQL NULL becomes a null field, and any other value is
      // copied with `getString`.
      if (cursor.isNull(_cursorIndexOfCodBrick)) {
        _tmpCodBrick = null;
      } else {
        _tmpCodBrick = cursor.getString(_cursorIndexOfCodBrick);
      }
      _entity.setCod_brick(_tmpCodBrick);
    }
    if (_cursorIndexOfDescMercado != -1) {
      final String _tmpDescMercado;
      if (cursor.isNull(_cursorIndexOfDescMercado)) {
        _tmpDescMercado = null;
      } else {
        _tmpDescMercado = cursor.getString(_cursorIndexOfDescMercado);
      }
      _entity.setDesc_mercado(_tmpDescMercado);
    }
    if (_cursorIndexOfFlgEmpresa != -1) {
      final String _tmpFlgEmpresa;
      if (cursor.isNull(_cursorIndexOfFlgEmpresa)) {
        _tmpFlgEmpresa = null;
      } else {
        _tmpFlgEmpresa = cursor.getString(_cursorIndexOfFlgEmpresa);
      }
      _entity.setFlg_empresa(_tmpFlgEmpresa);
    }
    if (_cursorIndexOfNome != -1) {
      final String _tmpNome;
      if (cursor.isNull(_cursorIndexOfNome)) {
        _tmpNome = null;
      } else {
        _tmpNome = cursor.getString(_cursorIndexOfNome);
      }
      _entity.setNome(_tmpNome);
    }
    if (_cursorIndexOfProduto != -1) {
      final String _tmpProduto;
      if (cursor.isNull(_cursorIndexOfProduto)) {
        _tmpProduto = null;
      } else {
        _tmpProduto = cursor.getString(_cursorIndexOfProduto);
      }
      _entity.setProduto(_tmpProduto);
    }
    if (_cursorIndexOfSeqmercado != -1) {
      final String _tmpSeqmercado;
      if (cursor.isNull(_cursorIndexOfSeqmercado)) {
        _tmpSeqmercado = null;
      } else {
        _tmpSeqmercado = cursor.getString(_cursorIndexOfSeqmercado);
      }
      _entity.setSeqmercado(_tmpSeqmercado);
    }
    // From here through `share014`, the share columns map one to one onto the setters with the
    // same suffix. Each one is skipped independently when the query left it out.
    if (_cursorIndexOfShare01 != -1) {
      final String _tmpShare01;
      if (cursor.isNull(_cursorIndexOfShare01)) {
        _tmpShare01 = null;
      } else {
        _tmpShare01 = cursor.getString(_cursorIndexOfShare01);
      }
      _entity.setShare01(_tmpShare01);
    }
    if (_cursorIndexOfShare02 != -1) {
      final String _tmpShare02;
      if (cursor.isNull(_cursorIndexOfShare02)) {
        _tmpShare02 = null;
      } else {
        _tmpShare02 = cursor.getString(_cursorIndexOfShare02);
      }
      _entity.setShare02(_tmpShare02);
    }
    if (_cursorIndexOfShare03 != -1) {
      final String _tmpShare03;
      if (cursor.isNull(_cursorIndexOfShare03)) {
        _tmpShare03 = null;
      } else {
        _tmpShare03 = cursor.getString(_cursorIndexOfShare03);
      }
      _entity.setShare03(_tmpShare03);
    }
    if (_cursorIndexOfShare04 != -1) {
      final String _tmpShare04;
      if (cursor.isNull(_cursorIndexOfShare04)) {
        _tmpShare04 = null;
      } else {
        _tmpShare04 = cursor.getString(_cursorIndexOfShare04);
      }
      _entity.setShare04(_tmpShare04);
    }
    if (_cursorIndexOfShare05 != -1) {
      final String _tmpShare05;
      if (cursor.isNull(_cursorIndexOfShare05)) {
        _tmpShare05 = null;
      } else {
        _tmpShare05 = cursor.getString(_cursorIndexOfShare05);
      }
      _entity.setShare05(_tmpShare05);
    }
    if (_cursorIndexOfShare06 != -1) {
      final String _tmpShare06;
      if (cursor.isNull(_cursorIndexOfShare06)) {
        _tmpShare06 = null;
      } else {
        _tmpShare06 = cursor.getString(_cursorIndexOfShare06);
      }
      _entity.setShare06(_tmpShare06);
    }
    if (_cursorIndexOfShare07 != -1) {
      final String _tmpShare07;
      if (cursor.isNull(_cursorIndexOfShare07)) {
        _tmpShare07 = null;
      } else {
        _tmpShare07 = cursor.getString(_cursorIndexOfShare07);
      }
      _entity.setShare07(_tmpShare07);
    }
    if (_cursorIndexOfShare08 != -1) {
      final String _tmpShare08;
      if (cursor.isNull(_cursorIndexOfShare08)) {
        _tmpShare08 = null;
      } else {
        _tmpShare08 = cursor.getString(_cursorIndexOfShare08);
      }
      _entity.setShare08(_tmpShare08);
    }
    if (_cursorIndexOfShare09 != -1) {
      final String _tmpShare09;
      if (cursor.isNull(_cursorIndexOfShare09)) {
        _tmpShare09 = null;
      } else {
        _tmpShare09 = cursor.getString(_cursorIndexOfShare09);
      }
      _entity.setShare09(_tmpShare09);
    }
    if (_cursorIndexOfShare010 != -1) {
      final String _tmpShare010;
      if (cursor.isNull(_cursorIndexOfShare010)) {
        _tmpShare010 = null;
      } else {
        _tmpShare010 = cursor.getString(_cursorIndexOfShare010);
      }
      _entity.setShare010(_tmpShare010);
    }
    if (_cursorIndexOfShare011 != -1) {
      final String _tmpShare011;
      if (cursor.isNull(_cursorIndexOfShare011)) {
        _tmpShare011 = null;
      } else {
        _tmpShare011 = cursor.getString(_cursorIndexOfShare011);
      }
      _entity.setShare011(_tmpShare011);
    }
    if (_cursorIndexOfShare012 != -1) {
      final String _tmpShare012;
      if (cursor.isNull(_cursorIndexOfShare012)) {
        _tmpShare012 = null;
      } else {
        _tmpShare012 = cursor.getString(_cursorIndexOfShare012);
      }
      _entity.setShare012(_tmpShare012);
    }
    if (_cursorIndexOfShare013 != -1) {
      final String _tmpShare013;
      if (cursor.isNull(_cursorIndexOfShare013)) {
        _tmpShare013 = null;
      } else {
        _tmpShare013 = cursor.getString(_cursorIndexOfShare013);
      }
      _entity.setShare013(_tmpShare013);
    }
    if (_cursorIndexOfShare014 != -1) {
      final String _tmpShare014;
      if (cursor.isNull(_cursorIndexOfShare014)) {
        _tmpShare014 = null;
      } else {
        _tmpShare014 = cursor.getString(_cursorIndexOfShare014);
      }
      _entity.setShare014(_tmpShare014);
    }
    if (_cursorIndexOfTipo != -1) {
      final String _tmpTipo;
      if (cursor.isNull(_cursorIndexOfTipo)) {
        _tmpTipo = null;
      } else {
        _tmpTipo = cursor.getString(_cursorIndexOfTipo);
      }
      _entity.setTipo(_tmpTipo);
    }
    // The `unidade01` to `unidade014` block mirrors the share block. These values stay text, and
    // no numeric parsing happens here.
    if (_cursorIndexOfUnidade01 != -1) {
      final String _tmpUnidade01;
      if (cursor.isNull(_cursorIndexOfUnidade01)) {
        _tmpUnidade01 = null;
      } else {
        _tmpUnidade01 = cursor.getString(_cursorIndexOfUnidade01);
      }
      _entity.setUnidade01(_tmpUnidade01);
    }
    if (_cursorIndexOfUnidade02 != -1) {
      final String _tmpUnidade02;
      if (cursor.isNull(_cursorIndexOfUnidade02)) {
        _tmpUnidade02 = null;
      } else {
        _tmpUnidade02 = cursor.getString(_cursorIndexOfUnidade02);
      }
      _entity.setUnidade02(_tmpUnidade02);
    }
    if (_cursorIndexOfUnidade03 != -1) {
      final String _tmpUnidade03;
      if (cursor.isNull(_cursorIndexOfUnidade03)) {
        _tmpUnidade03 = null;
      } else {
        _tmpUnidade03 = cursor.getString(_cursorIndexOfUnidade03);
      }
      _entity.setUnidade03(_tmpUnidade03);
    }
    if (_cursorIndexOfUnidade04 != -1) {
      final String _tmpUnidade04;
      if (cursor.isNull(_cursorIndexOfUnidade04)) {
        _tmpUnidade04 = null;
      } else {
        _tmpUnidade04 = cursor.getString(_cursorIndexOfUnidade04);
      }
      _entity.setUnidade04(_tmpUnidade04);
    }
    if (_cursorIndexOfUnidade05 != -1) {
      final String _tmpUnidade05;
      if (cursor.isNull(_cursorIndexOfUnidade05)) {
        _tmpUnidade05 = null;
      } else {
        _tmpUnidade05 = cursor.getString(_cursorIndexOfUnidade05);
      }
      _entity.setUnidade05(_tmpUnidade05);
    }
    if (_cursorIndexOfUnidade06 != -1) {
      final String _tmpUnidade06;
      if (cursor.isNull(_cursorIndexOfUnidade06)) {
        _tmpUnidade06 = null;
      } else {
        _tmpUnidade06 = cursor.getString(_cursorIndexOfUnidade06);
      }
      _entity.setUnidade06(_tmpUnidade06);
    }
    if (_cursorIndexOfUnidade07 != -1) {
      final String _tmpUnidade07;
      if (cursor.isNull(_cursorIndexOfUnidade07)) {
        _tmpUnidade07 = null;
      } else {
        _tmpUnidade07 = cursor.getString(_cursorIndexOfUnidade07);
      }
      _entity.setUnidade07(_tmpUnidade07);
    }
    if (_cursorIndexOfUnidade08 != -1) {
      final String _tmpUnidade08;
      if (cursor.isNull(_cursorIndexOfUnidade08)) {
        _tmpUnidade08 = null;
      } else {
        _tmpUnidade08 = cursor.getString(_cursorIndexOfUnidade08);
      }
      _entity.setUnidade08(_tmpUnidade08);
    }
    if (_cursorIndexOfUnidade09 != -1) {
      final String _tmpUnidade09;
      if (cursor.isNull(_cursorIndexOfUnidade09)) {
        _tmpUnidade09 = null;
      } else {
        _tmpUnidade09 = cursor.getString(_cursorIndexOfUnidade09);
      }
      _entity.setUnidade09(_tmpUnidade09);
    }
    if (_cursorIndexOfUnidade010 != -1) {
      final String _tmpUnidade010;
      if (cursor.isNull(_cursorIndexOfUnidade010)) {
        _tmpUnidade010 = null;
      } else {
        _tmpUnidade010 = cursor.getString(_cursorIndexOfUnidade010);
      }
      _entity.setUnidade010(_tmpUnidade010);
    }
    if (_cursorIndexOfUnidade011 != -1) {
      final String _tmpUnidade011;
      if (cursor.isNull(_cursorIndexOfUnidade011)) {
        _tmpUnidade011 = null;
      } else {
        _tmpUnidade011 = cursor.getString(_cursorIndexOfUnidade011);
      }
      _entity.setUnidade011(_tmpUnidade011);
    }
    if (_cursorIndexOfUnidade012 != -1) {
      final String _tmpUnidade012;
      if (cursor.isNull(_cursorIndexOfUnidade012)) {
        _tmpUnidade012 = null;
      } else {
        _tmpUnidade012 = cursor.getString(_cursorIndexOfUnidade012);
      }
      _entity.setUnidade012(_tmpUnidade012);
    }
    if (_cursorIndexOfUnidade013 != -1) {
      final String _tmpUnidade013;
      if (cursor.isNull(_cursorIndexOfUnidade013)) {
        _tmpUnidade013 = null;
      } else {
        _tmpUnidade013 = cursor.getString(_cursorIndexOfUnidade013);
      }
      _entity.setUnidade013(_tmpUnidade013);
    }
    if (_cursorIndexOfUnidade014 != -1) {
      final String _tmpUnidade014;
      if (cursor.isNull(_cursorIndexOfUnidade014)) {
        _tmpUnidade014 = null;
      } else {
        _tmpUnidade014 = cursor.getString(_cursorIndexOfUnidade014);
      }
      _entity.setUnidade014(_tmpUnidade014);
    }
    // `dt_last_updated` is copied as a raw string, with no date conversion.
    if (_cursorIndexOfDtLastUpdated != -1) {
      final String _tmpDtLastUpdated;
      if (cursor.isNull(_cursorIndexOfDtLastUpdated)) {
        _tmpDtLastUpdated = null;
      } else {
        _tmpDtLastUpdated = cursor.getString(_cursorIndexOfDtLastUpdated);
      }
      _entity.setDt_last_updated(_tmpDtLastUpdated);
    }
    // The entity is returned even when no listed column was present. It then just carries all of
    // its constructor defaults.
    return _entity;
  }
}
