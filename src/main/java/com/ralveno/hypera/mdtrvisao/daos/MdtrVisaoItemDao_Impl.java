/*
 * Implements the abstract MdtrVisaoItemDao on Room, moving MdtrVisaoItem objects to and from rows
 * of the `MdtrVisaoItem` table, which has an integer `id` and 22 nullable string fields. The
 * constructor builds four statement adapters on one RoomDatabase: an insert that skips conflicting
 * rows, an insert that fails on conflict, a delete by `id` and a full-row update by `id`. Every
 * write method runs its adapter inside begin/setTransactionSuccessful/end, so an exception rolls
 * back all rows touched by that call. The read methods run a caller-supplied SupportSQLiteQuery,
 * turn rows into entities through one private converter and close the cursor in a finally block.
 * The only state is the database and the four adapters, all set once in the constructor and never
 * reassigned.
 */
package com.ralveno.hypera.mdtrvisao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.mdtrvisao.models.MdtrVisaoItem;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete DAO bound to a single RoomDatabase; callers get it through the database rather than
 * constructing it, because the adapters below need that database to compile their statements.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MdtrVisaoItemDao_Impl extends MdtrVisaoItemDao {
  // Shared by every adapter and every method: adapters compile their statements against it, and
  // the write methods use it to open and close the transaction around each adapter call.
  private final RoomDatabase __db;

  // Insert adapter using OR IGNORE, used by both insertSync overloads and by insert(); a row that
  // breaks a table constraint is skipped silently instead of failing the call.
  private final EntityInsertionAdapter<MdtrVisaoItem> __insertionAdapterOfMdtrVisaoItem;

  // Second insert adapter, differing from the first only in using OR ABORT; it serves
  // insertOrAbort alone, so a conflict there throws instead of being skipped.
  private final EntityInsertionAdapter<MdtrVisaoItem> __insertionAdapterOfMdtrVisaoItem_1;

  // Delete adapter keyed only on `id`; the other fields of the passed entity play no part in which
  // row is removed.
  private final EntityDeletionOrUpdateAdapter<MdtrVisaoItem> __deletionAdapterOfMdtrVisaoItem;

  // Update adapter that rewrites every column of the row whose `id` matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<MdtrVisaoItem> __updateAdapterOfMdtrVisaoItem;

  // The database must be the one holding the `MdtrVisaoItem` table, since each adapter's SQL names
  // that table and its 23 columns.
  public MdtrVisaoItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMdtrVisaoItem = new EntityInsertionAdapter<MdtrVisaoItem>(__db) {
      @Override
      public String createQuery() {
        // The 23 columns and 23 placeholders must stay in the same order as the bind indexes
        // below; adding a column to the entity means changing the column list, the placeholder
        // count and bind() together.
        return "INSERT OR IGNORE INTO `MdtrVisaoItem` (`id`,`descApresentacao`,`descProduto`,`estabId`,`unidadeEvolMes`,`unidadeEvolTri`,`unidadeEvolYtd`,`unidadeMes01`,`unidadeMes02`,`unidadeMes03`,`unidadeMes04`,`unidadeMes05`,`unidadeYtd`,`valorEvolMes`,`valorEvolTri`,`valorEvolYtd`,`valorMes01`,`valorMes02`,`valorMes03`,`valorMes04`,`valorMes05`,`valorYtd`,`dtLastUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MdtrVisaoItem value) {
        // Index 1 is `id`, bound with bindLong with no null check, so the getter yields a
        // primitive value; every remaining index is a string that may be null.
        stmt.bindLong(1, value.getId());
        // Each nullable string takes the same two-way choice: a null getter result binds SQL NULL,
        // anything else binds as text, so a null field is stored as NULL and not as the text
        // "null".
        if (value.getDescApresentacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescApresentacao());
        }
        if (value.getDescProduto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescProduto());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstabId());
        }
        if (value.getUnidadeEvolMes() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUnidadeEvolMes());
        }
        if (value.getUnidadeEvolTri() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUnidadeEvolTri());
        }
        if (value.getUnidadeEvolYtd() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUnidadeEvolYtd());
        }
        if (value.getUnidadeMes01() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUnidadeMes01());
        }
        if (value.getUnidadeMes02() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUnidadeMes02());
        }
        if (value.getUnidadeMes03() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUnidadeMes03());
        }
        if (value.getUnidadeMes04() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUnidadeMes04());
        }
        if (value.getUnidadeMes05() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUnidadeMes05());
        }
        if (value.getUnidadeYtd() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUnidadeYtd());
        }
        if (value.getValorEvolMes() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getValorEvolMes());
        }
        if (value.getValorEvolTri() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getValorEvolTri());
        }
        if (value.getValorEvolYtd() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getValorEvolYtd());
        }
        if (value.getValorMes01() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getValorMes01());
        }
        if (value.getValorMes02() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getValorMes02());
        }
        if (value.getValorMes03() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getValorMes03());
        }
        if (value.getValorMes04() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getValorMes04());
        }
        if (value.getValorMes05() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getValorMes05());
        }
        if (value.getValorYtd() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getValorYtd());
        }
        // Index 23 is the last placeholder; with indexes 1 to 23 all bound, no stale value from a
        // previous entity is left on the reused statement.
        if (value.getDtLastUpdated() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDtLastUpdated());
        }
      }
    };
    // Same column list and binding as the OR IGNORE adapter; only the conflict clause in
    // createQuery differs, so the two bind() bodies must be kept in step whenever a column
    // changes.
    this.__insertionAdapterOfMdtrVisaoItem_1 = new EntityInsertionAdapter<MdtrVisaoItem>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint conflict makes the statement throw; insertOrAbort then
        // leaves its transaction without marking it successful, so the failed row is rolled back.
        return "INSERT OR ABORT INTO `MdtrVisaoItem` (`id`,`descApresentacao`,`descProduto`,`estabId`,`unidadeEvolMes`,`unidadeEvolTri`,`unidadeEvolYtd`,`unidadeMes01`,`unidadeMes02`,`unidadeMes03`,`unidadeMes04`,`unidadeMes05`,`unidadeYtd`,`valorEvolMes`,`valorEvolTri`,`valorEvolYtd`,`valorMes01`,`valorMes02`,`valorMes03`,`valorMes04`,`valorMes05`,`valorYtd`,`dtLastUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MdtrVisaoItem value) {
        stmt.bindLong(1, value.getId());
        if (value.getDescApresentacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescApresentacao());
        }
        if (value.getDescProduto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescProduto());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstabId());
        }
        if (value.getUnidadeEvolMes() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUnidadeEvolMes());
        }
        if (value.getUnidadeEvolTri() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUnidadeEvolTri());
        }
        if (value.getUnidadeEvolYtd() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUnidadeEvolYtd());
        }
        if (value.getUnidadeMes01() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUnidadeMes01());
        }
        if (value.getUnidadeMes02() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUnidadeMes02());
        }
        if (value.getUnidadeMes03() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUnidadeMes03());
        }
        if (value.getUnidadeMes04() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUnidadeMes04());
        }
        if (value.getUnidadeMes05() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUnidadeMes05());
        }
        if (value.getUnidadeYtd() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUnidadeYtd());
        }
        if (value.getValorEvolMes() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getValorEvolMes());
        }
        if (value.getValorEvolTri() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getValorEvolTri());
        }
        if (value.getValorEvolYtd() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getValorEvolYtd());
        }
        if (value.getValorMes01() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getValorMes01());
        }
        if (value.getValorMes02() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getValorMes02());
        }
        if (value.getValorMes03() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getValorMes03());
        }
        if (value.getValorMes04() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getValorMes04());
        }
        if (value.getValorMes05() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getValorMes05());
        }
        if (value.getValorYtd() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getValorYtd());
        }
        if (value.getDtLastUpdated() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDtLastUpdated());
        }
      }
    };
    this.__deletionAdapterOfMdtrVisaoItem = new EntityDeletionOrUpdateAdapter<MdtrVisaoItem>(__db) {
      @Override
      public String createQuery() {
        // Exactly one placeholder, so the only value bind() supplies is the id.
        return "DELETE FROM `MdtrVisaoItem` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MdtrVisaoItem value) {
        // Deleting an entity whose id matches no row changes nothing and throws nothing; the
        // affected-row count from handle is not used by the delete methods.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMdtrVisaoItem = new EntityDeletionOrUpdateAdapter<MdtrVisaoItem>(__db) {
      @Override
      public String createQuery() {
        // There are 24 placeholders: 23 in the SET list in the same order as the insert columns,
        // plus the `id` in the WHERE clause.
        return "UPDATE OR ABORT `MdtrVisaoItem` SET `id` = ?,`descApresentacao` = ?,`descProduto` = ?,`estabId` = ?,`unidadeEvolMes` = ?,`unidadeEvolTri` = ?,`unidadeEvolYtd` = ?,`unidadeMes01` = ?,`unidadeMes02` = ?,`unidadeMes03` = ?,`unidadeMes04` = ?,`unidadeMes05` = ?,`unidadeYtd` = ?,`valorEvolMes` = ?,`valorEvolTri` = ?,`valorEvolYtd` = ?,`valorMes01` = ?,`valorMes02` = ?,`valorMes03` = ?,`valorMes04` = ?,`valorMes05` = ?,`valorYtd` = ?,`dtLastUpdated` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MdtrVisaoItem value) {
        // The id is bound twice, at 1 and at 24, to the same value, so the SET leaves `id`
        // unchanged and the row found by WHERE is the one rewritten; for an entity with id 7 both
        // placeholders receive 7.
        stmt.bindLong(1, value.getId());
        if (value.getDescApresentacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescApresentacao());
        }
        if (value.getDescProduto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescProduto());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstabId());
        }
        if (value.getUnidadeEvolMes() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUnidadeEvolMes());
        }
        if (value.getUnidadeEvolTri() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUnidadeEvolTri());
        }
        if (value.getUnidadeEvolYtd() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUnidadeEvolYtd());
        }
        if (value.getUnidadeMes01() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUnidadeMes01());
        }
        if (value.getUnidadeMes02() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUnidadeMes02());
        }
        if (value.getUnidadeMes03() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUnidadeMes03());
        }
        if (value.getUnidadeMes04() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUnidadeMes04());
        }
        if (value.getUnidadeMes05() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUnidadeMes05());
        }
        if (value.getUnidadeYtd() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUnidadeYtd());
        }
        if (value.getValorEvolMes() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getValorEvolMes());
        }
        if (value.getValorEvolTri() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getValorEvolTri());
        }
        if (value.getValorEvolYtd() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getValorEvolYtd());
        }
        if (value.getValorMes01() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getValorMes01());
        }
        if (value.getValorMes02() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getValorMes02());
        }
        if (value.getValorMes03() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getValorMes03());
        }
        if (value.getValorMes04() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getValorMes04());
        }
        if (value.getValorMes05() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getValorMes05());
        }
        if (value.getValorYtd() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getValorYtd());
        }
        if (value.getDtLastUpdated() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDtLastUpdated());
        }
        // This binding selects the target row; if no row has this id the update matches nothing
        // and the table stays as it was.
        stmt.bindLong(24, value.getId());
      }
    };
  }

  // Inserts the whole list in one transaction using OR IGNORE: conflicting rows are skipped one by
  // one while the rest are still written, and an exception from any row rolls back every row of
  // the list.
  @Override
  public void insertSync(final List<? extends MdtrVisaoItem> model) {
    // Room's guard that throws when this blocking call is made from inside a suspending
    // transaction, where starting a second transaction on this thread is not allowed.
    __db.assertNotSuspendingTransaction();
    // beginTransaction, setTransactionSuccessful only after the adapter returns, and
    // endTransaction in finally form the pattern every write method here follows: endTransaction
    // commits only if success was marked, otherwise it rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMdtrVisaoItem.insert(model);
      // Reached only when the adapter did not throw; skipping this call is what turns
      // endTransaction into a rollback.
      __db.setTransactionSuccessful();
    } finally {
      // Placed in finally so the transaction is always closed, even when the adapter throws and
      // the exception propagates to the caller.
      __db.endTransaction();
    }
  }

  // Single-row OR IGNORE insert that returns the row id reported by the insert statement.
  @Override
  public long insertSync(final MdtrVisaoItem obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On Android's SQLite statements an insert that changes no row, as when OR IGNORE skips a
      // conflict, reports -1, so callers can test for -1 to learn that the row was not written.
      long _result = __insertionAdapterOfMdtrVisaoItem.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Does nothing when called: the returned Completable holds the work, which runs only when
  // subscribed and on whatever scheduler the subscriber picks; all varargs entities go into one
  // transaction.
  @Override
  public Completable insert(final MdtrVisaoItem... obj) {
    // fromCallable runs the callable once per subscription, so subscribing twice inserts twice; a
    // thrown exception reaches the subscriber as onError instead of propagating to the caller of
    // insert.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Same begin/mark/end pattern as the synchronous writes, but executed on the subscribing
        // thread at subscription time.
        __db.beginTransaction();
        try {
          __insertionAdapterOfMdtrVisaoItem.insert(obj);
          __db.setTransactionSuccessful();
          // Void callable: returning null only signals completion, and the Completable then emits
          // onComplete.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Single-row insert that, unlike insertSync, throws on a constraint conflict instead of skipping
  // the row, so the caller gets an exception in place of a -1 result.
  @Override
  public long insertOrAbort(final MdtrVisaoItem obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the OR ABORT adapter; a conflict throws before setTransactionSuccessful, and the
      // finally block then rolls the insert back.
      long _result = __insertionAdapterOfMdtrVisaoItem_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the one row whose id equals the entity's id, inside its own transaction.
  @Override
  public void delete(final MdtrVisaoItem model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds only the id and executes the delete once; zero matching rows is not treated
      // as an error.
      __deletionAdapterOfMdtrVisaoItem.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every listed entity by id in one transaction; if one delete throws, the deletes
  // already done for earlier items are rolled back too.
  @Override
  public void delete(final List<? extends MdtrVisaoItem> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple reuses one compiled statement, rebinding and executing it for each element
      // in list order.
      __deletionAdapterOfMdtrVisaoItem.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites all 23 columns of the row with the entity's id, inside a transaction; null fields
  // in the entity become SQL NULL in the row.
  @Override
  public void update(final MdtrVisaoItem obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The matched-row count returned by handle is dropped, so the caller cannot tell an update
      // that hit a row from one that matched nothing.
      __updateAdapterOfMdtrVisaoItem.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs any caller-built query and maps each row to a MdtrVisaoItem; the query may select any
  // subset of columns, since the converter fills only the columns it finds, and an empty result
  // gives an empty list, never null.
  @Override
  public List<MdtrVisaoItem> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied into a separate window, and null means the
    // query takes no cancellation signal; the cursor stays open until the finally block.
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // getCount gives the row total up front, so the list is sized once; for a 50-row result the
      // ArrayList starts with room for 50.
      List<MdtrVisaoItem> _result = new ArrayList<MdtrVisaoItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MdtrVisaoItem _item;
        // The converter looks up column indexes by name for every row, so rows from one cursor all
        // map the same way regardless of the column order in the query.
        _item = __entityCursorConverter_comRalvenoHyperaMdtrvisaoModelsMdtrVisaoItem(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally frees the cursor even when the converter throws partway through, after
      // which the partial list is discarded.
      _cursor.close();
    }
  }

  // Returns column 0 of the first row read as an int, so it fits a query that puts the wanted
  // number first, such as a COUNT in its first column.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      int _result;
      // An empty result set has no first row, so the method returns 0 instead of throwing; rows
      // after the first and columns after the first are ignored.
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

  // Returns the first row mapped to an entity, or null when the query yields no rows; further rows
  // are never read.
  @Override
  public MdtrVisaoItem executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      MdtrVisaoItem _result = null;
      // moveToFirst both positions the cursor and reports whether any row exists, so the null
      // initialiser stands for the no-match case.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaMdtrvisaoModelsMdtrVisaoItem(_cursor);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty list: every column maps directly to an int or String, so no type converters have to be
  // registered for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row; it neither moves nor closes the cursor, so
  // the caller must position it first and close it afterwards.
  private MdtrVisaoItem __entityCursorConverter_comRalvenoHyperaMdtrvisaoModelsMdtrVisaoItem(
      Cursor cursor) {
    // CursorUtil.getColumnIndex gives -1 for a column the query did not select, and each -1 below
    // leaves that field as the no-arg constructor set it.
    final int columnIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int columnIndexOfDescApresentacao = CursorUtil.getColumnIndex(cursor, "descApresentacao");
    final int columnIndexOfDescProduto = CursorUtil.getColumnIndex(cursor, "descProduto");
    final int columnIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final int columnIndexOfUnidadeEvolMes = CursorUtil.getColumnIndex(cursor, "unidadeEvolMes");
    final int columnIndexOfUnidadeEvolTri = CursorUtil.getColumnIndex(cursor, "unidadeEvolTri");
    final int columnIndexOfUnidadeEvolYtd = CursorUtil.getColumnIndex(cursor, "unidadeEvolYtd");
    final int columnIndexOfUnidadeMes01 = CursorUtil.getColumnIndex(cursor, "unidadeMes01");
    final int columnIndexOfUnidadeMes02 = CursorUtil.getColumnIndex(cursor, "unidadeMes02");
    final int columnIndexOfUnidadeMes03 = CursorUtil.getColumnIndex(cursor, "unidadeMes03");
    final int columnIndexOfUnidadeMes04 = CursorUtil.getColumnIndex(cursor, "unidadeMes04");
    final int columnIndexOfUnidadeMes05 = CursorUtil.getColumnIndex(cursor, "unidadeMes05");
    final int columnIndexOfUnidadeYtd = CursorUtil.getColumnIndex(cursor, "unidadeYtd");
    final int columnIndexOfValorEvolMes = CursorUtil.getColumnIndex(cursor, "valorEvolMes");
    final int columnIndexOfValorEvolTri = CursorUtil.getColumnIndex(cursor, "valorEvolTri");
    final int columnIndexOfValorEvolYtd = CursorUtil.getColumnIndex(cursor, "valorEvolYtd");
    final int columnIndexOfValorMes01 = CursorUtil.getColumnIndex(cursor, "valorMes01");
    final int columnIndexOfValorMes02 = CursorUtil.getColumnIndex(cursor, "valorMes02");
    final int columnIndexOfValorMes03 = CursorUtil.getColumnIndex(cursor, "valorMes03");
    final int columnIndexOfValorMes04 = CursorUtil.getColumnIndex(cursor, "valorMes04");
    final int columnIndexOfValorMes05 = CursorUtil.getColumnIndex(cursor, "valorMes05");
    final int columnIndexOfValorYtd = CursorUtil.getColumnIndex(cursor, "valorYtd");
    final int columnIndexOfDtLastUpdated = CursorUtil.getColumnIndex(cursor, "dtLastUpdated");
    // Created with the no-arg constructor and filled through setters, so fields absent from the
    // query keep whatever that constructor assigns; for a query selecting only `id` and
    // `descProduto`, just those two setters run.
    final MdtrVisaoItem entity = new MdtrVisaoItem();
    // The id is read with getInt although inserts bind it with bindLong, so it comes back as an
    // int.
    if (columnIndexOfId != -1) {
      entity.setId(cursor.getInt(columnIndexOfId));
    }
    if (columnIndexOfDescApresentacao != -1) {
      // isNull is checked first so a SQL NULL becomes Java null; every string column below follows
      // this same check-then-read pattern.
      entity.setDescApresentacao(cursor.isNull(columnIndexOfDescApresentacao) ? null : cursor.getString(columnIndexOfDescApresentacao));
    }
    if (columnIndexOfDescProduto != -1) {
      entity.setDescProduto(cursor.isNull(columnIndexOfDescProduto) ? null : cursor.getString(columnIndexOfDescProduto));
    }
    if (columnIndexOfEstabId != -1) {
      entity.setEstabId(cursor.isNull(columnIndexOfEstabId) ? null : cursor.getString(columnIndexOfEstabId));
    }
    if (columnIndexOfUnidadeEvolMes != -1) {
      entity.setUnidadeEvolMes(cursor.isNull(columnIndexOfUnidadeEvolMes) ? null : cursor.getString(columnIndexOfUnidadeEvolMes));
    }
    if (columnIndexOfUnidadeEvolTri != -1) {
      entity.setUnidadeEvolTri(cursor.isNull(columnIndexOfUnidadeEvolTri) ? null : cursor.getString(columnIndexOfUnidadeEvolTri));
    }
    if (columnIndexOfUnidadeEvolYtd != -1) {
      entity.setUnidadeEvolYtd(cursor.isNull(columnIndexOfUnidadeEvolYtd) ? null : cursor.getString(columnIndexOfUnidadeEvolYtd));
    }
    if (columnIndexOfUnidadeMes01 != -1) {
      entity.setUnidadeMes01(cursor.isNull(columnIndexOfUnidadeMes01) ? null : cursor.getString(columnIndexOfUnidadeMes01));
    }
    if (columnIndexOfUnidadeMes02 != -1) {
      entity.setUnidadeMes02(cursor.isNull(columnIndexOfUnidadeMes02) ? null : cursor.getString(columnIndexOfUnidadeMes02));
    }
    if (columnIndexOfUnidadeMes03 != -1) {
      entity.setUnidadeMes03(cursor.isNull(columnIndexOfUnidadeMes03) ? null : cursor.getString(columnIndexOfUnidadeMes03));
    }
    if (columnIndexOfUnidadeMes04 != -1) {
      entity.setUnidadeMes04(cursor.isNull(columnIndexOfUnidadeMes04) ? null : cursor.getString(columnIndexOfUnidadeMes04));
    }
    if (columnIndexOfUnidadeMes05 != -1) {
      entity.setUnidadeMes05(cursor.isNull(columnIndexOfUnidadeMes05) ? null : cursor.getString(columnIndexOfUnidadeMes05));
    }
    if (columnIndexOfUnidadeYtd != -1) {
      entity.setUnidadeYtd(cursor.isNull(columnIndexOfUnidadeYtd) ? null : cursor.getString(columnIndexOfUnidadeYtd));
    }
    if (columnIndexOfValorEvolMes != -1) {
      entity.setValorEvolMes(cursor.isNull(columnIndexOfValorEvolMes) ? null : cursor.getString(columnIndexOfValorEvolMes));
    }
    if (columnIndexOfValorEvolTri != -1) {
      entity.setValorEvolTri(cursor.isNull(columnIndexOfValorEvolTri) ? null : cursor.getString(columnIndexOfValorEvolTri));
    }
    if (columnIndexOfValorEvolYtd != -1) {
      entity.setValorEvolYtd(cursor.isNull(columnIndexOfValorEvolYtd) ? null : cursor.getString(columnIndexOfValorEvolYtd));
    }
    if (columnIndexOfValorMes01 != -1) {
      entity.setValorMes01(cursor.isNull(columnIndexOfValorMes01) ? null : cursor.getString(columnIndexOfValorMes01));
    }
    if (columnIndexOfValorMes02 != -1) {
      entity.setValorMes02(cursor.isNull(columnIndexOfValorMes02) ? null : cursor.getString(columnIndexOfValorMes02));
    }
    if (columnIndexOfValorMes03 != -1) {
      entity.setValorMes03(cursor.isNull(columnIndexOfValorMes03) ? null : cursor.getString(columnIndexOfValorMes03));
    }
    if (columnIndexOfValorMes04 != -1) {
      entity.setValorMes04(cursor.isNull(columnIndexOfValorMes04) ? null : cursor.getString(columnIndexOfValorMes04));
    }
    if (columnIndexOfValorMes05 != -1) {
      entity.setValorMes05(cursor.isNull(columnIndexOfValorMes05) ? null : cursor.getString(columnIndexOfValorMes05));
    }
    if (columnIndexOfValorYtd != -1) {
      entity.setValorYtd(cursor.isNull(columnIndexOfValorYtd) ? null : cursor.getString(columnIndexOfValorYtd));
    }
    if (columnIndexOfDtLastUpdated != -1) {
      entity.setDtLastUpdated(cursor.isNull(columnIndexOfDtLastUpdated) ? null : cursor.getString(columnIndexOfDtLastUpdated));
    }
    // The returned entity belongs to the caller; no reference to it is kept here, and the cursor
    // is left on the same row.
    return entity;
  }
}
