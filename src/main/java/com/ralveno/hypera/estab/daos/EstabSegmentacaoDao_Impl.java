/*
 * Stores and loads EstabSegmentacao rows in the `EstabSegmentacao` SQLite table through Room, as
 * the concrete form of EstabSegmentacaoDao. The constructor builds four entity adapters and one
 * shared delete-all statement against the same RoomDatabase, and every later call reuses them.
 * Each write method opens a transaction on that database, hands the entity or entities to one
 * adapter, marks success and always ends the transaction in a finally block, so a thrown error
 * rolls the work back. Reads take a caller-built SupportSQLiteQuery and turn each cursor row into
 * an entity through one private converter. The constructor must finish before any method runs, and
 * each adapter's column list must stay in step with the indices its bind method uses.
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

import com.ralveno.hypera.estab.models.EstabSegmentacao;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Final subclass of the abstract EstabSegmentacaoDao; the callers see only the abstract type, and
 * every override below maps one of its abstract methods onto the adapters built in the
 * constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EstabSegmentacaoDao_Impl extends EstabSegmentacaoDao {
  // Single database handle that every transaction, cursor query and adapter in this class runs
  // against; the adapters get it in their constructors, so all statements share its connection and
  // transaction state.
  private final RoomDatabase __db;

  // Insert adapter using INSERT OR IGNORE; both insertSync overloads and the reactive insert go
  // through it, so a row that breaks a uniqueness or key constraint is skipped without an
  // exception.
  private final EntityInsertionAdapter<EstabSegmentacao> __insertionAdapterOfEstabSegmentacao;

  // Insert adapter using INSERT OR ABORT; only insertOrAbort uses it, so only that method surfaces
  // a constraint violation as a thrown exception.
  private final EntityInsertionAdapter<EstabSegmentacao> __insertionAdapterOfEstabSegmentacao_1;

  // Delete adapter that matches rows by the `id` column alone; the other fields of the entity
  // passed in play no part in which row is removed.
  private final EntityDeletionOrUpdateAdapter<EstabSegmentacao> __deletionAdapterOfEstabSegmentacao;

  // Update adapter that rewrites every column of the row whose `id` equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<EstabSegmentacao> __updateAdapterOfEstabSegmentacao;

  // Reusable statement for wiping the whole table; deleteAllSync acquires it and must release it
  // afterwards so later calls can reuse the compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  // Builds all adapters eagerly with the given database; none of them compile SQL here, they only
  // hold the query text and binding logic until first use.
  public EstabSegmentacaoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEstabSegmentacao = new EntityInsertionAdapter<EstabSegmentacao>(__db) {
      @Override
      public String createQuery() {
        // Column order here sets the placeholder positions: 28 columns and 28 question marks, with
        // custom20 and custom19 placed between custom01 and custom02. Any column added, removed or
        // moved must change this list and the bind indices below together, or values land in the
        // wrong columns.
        return "INSERT OR IGNORE INTO `EstabSegmentacao` (`id`,`dt_segmentacao`,`estabId`,`perc_atend_conv`,`perc_atend_part`,`perc_atend_sus`,`possui_laboratorio`,`realiza_transplante`,`custom01`,`custom20`,`custom19`,`custom02`,`custom03`,`custom04`,`custom05`,`custom06`,`custom07`,`custom08`,`custom09`,`custom10`,`custom11`,`custom12`,`custom13`,`custom14`,`custom15`,`custom16`,`custom17`,`custom18`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabSegmentacao value) {
        // A null id binds SQL NULL instead of unboxing, which would throw; a non-null id is
        // widened to long for bindLong, though the cursor converter reads it back with getInt.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Every other field is a String; Android's bindString rejects null, so each one is checked
        // first and bound as SQL NULL when absent.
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
        if (value.getPerc_atend_conv() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPerc_atend_conv());
        }
        if (value.getPerc_atend_part() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPerc_atend_part());
        }
        if (value.getPerc_atend_sus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPerc_atend_sus());
        }
        if (value.getPossui_laboratorio() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPossui_laboratorio());
        }
        if (value.getRealiza_transplante() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRealiza_transplante());
        }
        if (value.getCustom01() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCustom01());
        }
        // Index 10 takes custom20 and index 11 takes custom19, matching their place in the column
        // list rather than their numeric order.
        if (value.getCustom20() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCustom20());
        }
        if (value.getCustom19() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCustom19());
        }
        // From index 12 on, custom02 through custom18 fill positions 12 to 28 in numeric order,
        // each with the same null check.
        if (value.getCustom02() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCustom02());
        }
        if (value.getCustom03() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCustom03());
        }
        if (value.getCustom04() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCustom04());
        }
        if (value.getCustom05() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCustom05());
        }
        if (value.getCustom06() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCustom06());
        }
        if (value.getCustom07() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCustom07());
        }
        if (value.getCustom08() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCustom08());
        }
        if (value.getCustom09() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCustom09());
        }
        if (value.getCustom10() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCustom10());
        }
        if (value.getCustom11() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCustom11());
        }
        if (value.getCustom12() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCustom12());
        }
        if (value.getCustom13() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCustom13());
        }
        if (value.getCustom14() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCustom14());
        }
        if (value.getCustom15() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCustom15());
        }
        if (value.getCustom16() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCustom16());
        }
        if (value.getCustom17() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCustom17());
        }
        if (value.getCustom18() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCustom18());
        }
      }
    };
    // Same 28-column insert as the first adapter, but with OR ABORT: a constraint violation throws
    // out of insertAndReturnId, and the caller's finally block then ends the transaction without
    // committing.
    this.__insertionAdapterOfEstabSegmentacao_1 = new EntityInsertionAdapter<EstabSegmentacao>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `EstabSegmentacao` (`id`,`dt_segmentacao`,`estabId`,`perc_atend_conv`,`perc_atend_part`,`perc_atend_sus`,`possui_laboratorio`,`realiza_transplante`,`custom01`,`custom20`,`custom19`,`custom02`,`custom03`,`custom04`,`custom05`,`custom06`,`custom07`,`custom08`,`custom09`,`custom10`,`custom11`,`custom12`,`custom13`,`custom14`,`custom15`,`custom16`,`custom17`,`custom18`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabSegmentacao value) {
        // Binding must stay identical to the OR IGNORE adapter's bind; the two differ only in
        // their conflict clause.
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
        if (value.getPerc_atend_conv() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPerc_atend_conv());
        }
        if (value.getPerc_atend_part() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPerc_atend_part());
        }
        if (value.getPerc_atend_sus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPerc_atend_sus());
        }
        if (value.getPossui_laboratorio() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPossui_laboratorio());
        }
        if (value.getRealiza_transplante() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRealiza_transplante());
        }
        if (value.getCustom01() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCustom01());
        }
        if (value.getCustom20() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCustom20());
        }
        if (value.getCustom19() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCustom19());
        }
        if (value.getCustom02() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCustom02());
        }
        if (value.getCustom03() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCustom03());
        }
        if (value.getCustom04() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCustom04());
        }
        if (value.getCustom05() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCustom05());
        }
        if (value.getCustom06() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCustom06());
        }
        if (value.getCustom07() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCustom07());
        }
        if (value.getCustom08() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCustom08());
        }
        if (value.getCustom09() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCustom09());
        }
        if (value.getCustom10() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCustom10());
        }
        if (value.getCustom11() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCustom11());
        }
        if (value.getCustom12() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCustom12());
        }
        if (value.getCustom13() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCustom13());
        }
        if (value.getCustom14() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCustom14());
        }
        if (value.getCustom15() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCustom15());
        }
        if (value.getCustom16() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCustom16());
        }
        if (value.getCustom17() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCustom17());
        }
        if (value.getCustom18() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCustom18());
        }
      }
    };
    this.__deletionAdapterOfEstabSegmentacao = new EntityDeletionOrUpdateAdapter<EstabSegmentacao>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound. A null id binds NULL, and `id = NULL` is never true in SQL, so
        // such an entity deletes nothing.
        return "DELETE FROM `EstabSegmentacao` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabSegmentacao value) {
        // Same null guard as the insert binding, so an unsaved entity without an id does not throw
        // here.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfEstabSegmentacao = new EntityDeletionOrUpdateAdapter<EstabSegmentacao>(__db) {
      @Override
      public String createQuery() {
        // Twenty-nine placeholders: positions 1 to 28 are the SET values in the insert column
        // order, and position 29 is the WHERE id. For an entity with id 7, both position 1 and
        // position 29 get 7, so the row keeps its id while all other columns are overwritten,
        // including with NULL for any null field.
        return "UPDATE OR ABORT `EstabSegmentacao` SET `id` = ?,`dt_segmentacao` = ?,`estabId` = ?,`perc_atend_conv` = ?,`perc_atend_part` = ?,`perc_atend_sus` = ?,`possui_laboratorio` = ?,`realiza_transplante` = ?,`custom01` = ?,`custom20` = ?,`custom19` = ?,`custom02` = ?,`custom03` = ?,`custom04` = ?,`custom05` = ?,`custom06` = ?,`custom07` = ?,`custom08` = ?,`custom09` = ?,`custom10` = ?,`custom11` = ?,`custom12` = ?,`custom13` = ?,`custom14` = ?,`custom15` = ?,`custom16` = ?,`custom17` = ?,`custom18` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabSegmentacao value) {
        // Positions 1 to 28 repeat the insert binding order exactly, so the SET list and the bind
        // indices must be changed together.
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
        if (value.getPerc_atend_conv() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPerc_atend_conv());
        }
        if (value.getPerc_atend_part() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPerc_atend_part());
        }
        if (value.getPerc_atend_sus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPerc_atend_sus());
        }
        if (value.getPossui_laboratorio() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPossui_laboratorio());
        }
        if (value.getRealiza_transplante() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRealiza_transplante());
        }
        if (value.getCustom01() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCustom01());
        }
        if (value.getCustom20() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCustom20());
        }
        if (value.getCustom19() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCustom19());
        }
        if (value.getCustom02() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCustom02());
        }
        if (value.getCustom03() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCustom03());
        }
        if (value.getCustom04() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCustom04());
        }
        if (value.getCustom05() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCustom05());
        }
        if (value.getCustom06() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCustom06());
        }
        if (value.getCustom07() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCustom07());
        }
        if (value.getCustom08() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCustom08());
        }
        if (value.getCustom09() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCustom09());
        }
        if (value.getCustom10() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCustom10());
        }
        if (value.getCustom11() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCustom11());
        }
        if (value.getCustom12() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCustom12());
        }
        if (value.getCustom13() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCustom13());
        }
        if (value.getCustom14() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCustom14());
        }
        if (value.getCustom15() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCustom15());
        }
        if (value.getCustom16() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCustom16());
        }
        if (value.getCustom17() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCustom17());
        }
        if (value.getCustom18() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCustom18());
        }
        // Binds the id a second time for the WHERE clause; a null id matches no row, so the update
        // changes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getId());
        }
      }
    };
    // Unconditional DELETE with no WHERE clause, so executing it removes every row in the table.
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EstabSegmentacao";
        return _query;
      }
    };
  }

  // Inserts the whole list inside one transaction, so either all non-conflicting rows commit
  // together or, if any call throws, none do. Rows that hit a constraint are skipped one by one by
  // OR IGNORE. An empty list still opens and commits an empty transaction.
  @Override
  public void insertSync(final List<? extends EstabSegmentacao> model) {
    // Room's guard that this blocking call is not made inside one of its suspending transactions;
    // the sync methods below repeat it for the same reason.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEstabSegmentacao.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one entity and returns the row id SQLite reports for it; when OR IGNORE skips the row,
  // the statement reports no successful insert, so the returned value is not a new row's id.
  @Override
  public long insertSync(final EstabSegmentacao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfEstabSegmentacao.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Builds a Completable instead of writing now: nothing touches the database until it is
  // subscribed, and the work runs on whatever scheduler the subscriber uses. All varargs entities
  // go in one transaction, and an exception reaches the subscriber as onError. Unlike the sync
  // methods, it does not run the suspending-transaction check.
  @Override
  public Completable insert(final EstabSegmentacao... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Transaction is opened inside the callable so that each subscription gets its own
        // transaction and the finally block always closes it, even when the insert fails.
        __db.beginTransaction();
        try {
          __insertionAdapterOfEstabSegmentacao.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Same single-row flow as insertSync, but through the OR ABORT adapter, so a duplicate key or
  // other constraint failure throws to the caller instead of being ignored, and the transaction
  // ends without commit.
  @Override
  public long insertOrAbort(final EstabSegmentacao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfEstabSegmentacao_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose id matches the entity's id; the count of affected rows that handle
  // returns is discarded, so a missing row is not reported.
  @Override
  public void delete(final EstabSegmentacao model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEstabSegmentacao.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each listed entity by id inside one shared transaction, so either all deletions commit
  // or none do if one throws; entities with null or unknown ids simply match nothing.
  @Override
  public void delete(final List<? extends EstabSegmentacao> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEstabSegmentacao.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites all columns of the matching row; the affected-row count is discarded, so updating
  // an entity whose id has no row succeeds silently without inserting it.
  @Override
  public void update(final EstabSegmentacao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfEstabSegmentacao.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears the whole table. The shared statement is acquired before the transaction starts and
  // released only after endTransaction in the finally block, so it is returned for reuse whether
  // the delete commits or throws.
  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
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

  // Runs any caller-supplied query and maps every row through the cursor converter. The list is
  // presized to the cursor's row count, and the cursor is closed in finally even if mapping
  // throws. Columns the query does not select leave their fields unset.
  @Override
  public List<EstabSegmentacao> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The false argument asks DBUtil not to copy the cursor into memory first, and null means no
    // cancellation signal, so the cursor is read directly and must be closed here.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      List<EstabSegmentacao> _result = new ArrayList<EstabSegmentacao>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        EstabSegmentacao _item;
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsEstabSegmentacao(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the integer in the first column of the first row, such as a COUNT query. For example,
  // "SELECT COUNT(*) FROM EstabSegmentacao" over 12 rows gives 12; a query that yields no rows
  // gives 0 because moveToFirst fails. Further rows and columns are ignored.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      int _result = 0;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Maps only the first row of the query to an entity and ignores the rest; returns null when the
  // query yields no rows, so callers must handle a null result.
  @Override
  public EstabSegmentacao executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      EstabSegmentacao _result = null;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsEstabSegmentacao(_cursor);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No type converters are registered because every column maps directly to a String or an integer
  // id.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Turns the cursor's current row into a new entity without moving the cursor. Column indices are
  // looked up by name on each call, so the same method works for queries that select any subset of
  // columns in any order. For example, "SELECT id, estabId FROM EstabSegmentacao" fills only id
  // and estabId and leaves the other 26 fields as the no-argument constructor set them.
  private EstabSegmentacao __entityCursorConverter_comRalvenoHyperaEstabModelsEstabSegmentacao(
      Cursor cursor) {
    // getColumnIndex returns -1 when the result set has no column with this name; each -1 check
    // below relies on that.
    final int columnIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int columnIndexOfDtSegmentacao = CursorUtil.getColumnIndex(cursor, "dt_segmentacao");
    final int columnIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final int columnIndexOfPercAtendConv = CursorUtil.getColumnIndex(cursor, "perc_atend_conv");
    final int columnIndexOfPercAtendPart = CursorUtil.getColumnIndex(cursor, "perc_atend_part");
    final int columnIndexOfPercAtendSus = CursorUtil.getColumnIndex(cursor, "perc_atend_sus");
    final int columnIndexOfPossuiLaboratorio = CursorUtil.getColumnIndex(cursor, "possui_laboratorio");
    final int columnIndexOfRealizaTransplante = CursorUtil.getColumnIndex(cursor, "realiza_transplante");
    final int columnIndexOfCustom01 = CursorUtil.getColumnIndex(cursor, "custom01");
    final int columnIndexOfCustom20 = CursorUtil.getColumnIndex(cursor, "custom20");
    final int columnIndexOfCustom19 = CursorUtil.getColumnIndex(cursor, "custom19");
    final int columnIndexOfCustom02 = CursorUtil.getColumnIndex(cursor, "custom02");
    final int columnIndexOfCustom03 = CursorUtil.getColumnIndex(cursor, "custom03");
    final int columnIndexOfCustom04 = CursorUtil.getColumnIndex(cursor, "custom04");
    final int columnIndexOfCustom05 = CursorUtil.getColumnIndex(cursor, "custom05");
    final int columnIndexOfCustom06 = CursorUtil.getColumnIndex(cursor, "custom06");
    final int columnIndexOfCustom07 = CursorUtil.getColumnIndex(cursor, "custom07");
    final int columnIndexOfCustom08 = CursorUtil.getColumnIndex(cursor, "custom08");
    final int columnIndexOfCustom09 = CursorUtil.getColumnIndex(cursor, "custom09");
    final int columnIndexOfCustom10 = CursorUtil.getColumnIndex(cursor, "custom10");
    final int columnIndexOfCustom11 = CursorUtil.getColumnIndex(cursor, "custom11");
    final int columnIndexOfCustom12 = CursorUtil.getColumnIndex(cursor, "custom12");
    final int columnIndexOfCustom13 = CursorUtil.getColumnIndex(cursor, "custom13");
    final int columnIndexOfCustom14 = CursorUtil.getColumnIndex(cursor, "custom14");
    final int columnIndexOfCustom15 = CursorUtil.getColumnIndex(cursor, "custom15");
    final int columnIndexOfCustom16 = CursorUtil.getColumnIndex(cursor, "custom16");
    final int columnIndexOfCustom17 = CursorUtil.getColumnIndex(cursor, "custom17");
    final int columnIndexOfCustom18 = CursorUtil.getColumnIndex(cursor, "custom18");
    // Entity is created before any field is read, so fields the query lacks keep the constructor's
    // defaults rather than being set to null.
    final EstabSegmentacao entity = new EstabSegmentacao();
    if (columnIndexOfId != -1) {
      // The isNull check turns SQL NULL into a null id; calling getInt alone would give 0 and make
      // a missing id look like a real one.
      entity.setId(cursor.isNull(columnIndexOfId) ? null : cursor.getInt(columnIndexOfId));
    }
    if (columnIndexOfDtSegmentacao != -1) {
      // String columns use the same pattern: a NULL column becomes a null field, otherwise the
      // text is copied as is.
      entity.setDt_segmentacao(cursor.isNull(columnIndexOfDtSegmentacao) ? null : cursor.getString(columnIndexOfDtSegmentacao));
    }
    if (columnIndexOfEstabId != -1) {
      entity.setEstabId(cursor.isNull(columnIndexOfEstabId) ? null : cursor.getString(columnIndexOfEstabId));
    }
    if (columnIndexOfPercAtendConv != -1) {
      entity.setPerc_atend_conv(cursor.isNull(columnIndexOfPercAtendConv) ? null : cursor.getString(columnIndexOfPercAtendConv));
    }
    if (columnIndexOfPercAtendPart != -1) {
      entity.setPerc_atend_part(cursor.isNull(columnIndexOfPercAtendPart) ? null : cursor.getString(columnIndexOfPercAtendPart));
    }
    if (columnIndexOfPercAtendSus != -1) {
      entity.setPerc_atend_sus(cursor.isNull(columnIndexOfPercAtendSus) ? null : cursor.getString(columnIndexOfPercAtendSus));
    }
    if (columnIndexOfPossuiLaboratorio != -1) {
      entity.setPossui_laboratorio(cursor.isNull(columnIndexOfPossuiLaboratorio) ? null : cursor.getString(columnIndexOfPossuiLaboratorio));
    }
    if (columnIndexOfRealizaTransplante != -1) {
      entity.setRealiza_transplante(cursor.isNull(columnIndexOfRealizaTransplante) ? null : cursor.getString(columnIndexOfRealizaTransplante));
    }
    if (columnIndexOfCustom01 != -1) {
      entity.setCustom01(cursor.isNull(columnIndexOfCustom01) ? null : cursor.getString(columnIndexOfCustom01));
    }
    // custom20 and custom19 are read right after custom01, mirroring the write order; since lookup
    // is by name, their position in the cursor does not matter here.
    if (columnIndexOfCustom20 != -1) {
      entity.setCustom20(cursor.isNull(columnIndexOfCustom20) ? null : cursor.getString(columnIndexOfCustom20));
    }
    if (columnIndexOfCustom19 != -1) {
      entity.setCustom19(cursor.isNull(columnIndexOfCustom19) ? null : cursor.getString(columnIndexOfCustom19));
    }
    if (columnIndexOfCustom02 != -1) {
      entity.setCustom02(cursor.isNull(columnIndexOfCustom02) ? null : cursor.getString(columnIndexOfCustom02));
    }
    if (columnIndexOfCustom03 != -1) {
      entity.setCustom03(cursor.isNull(columnIndexOfCustom03) ? null : cursor.getString(columnIndexOfCustom03));
    }
    if (columnIndexOfCustom04 != -1) {
      entity.setCustom04(cursor.isNull(columnIndexOfCustom04) ? null : cursor.getString(columnIndexOfCustom04));
    }
    if (columnIndexOfCustom05 != -1) {
      entity.setCustom05(cursor.isNull(columnIndexOfCustom05) ? null : cursor.getString(columnIndexOfCustom05));
    }
    if (columnIndexOfCustom06 != -1) {
      entity.setCustom06(cursor.isNull(columnIndexOfCustom06) ? null : cursor.getString(columnIndexOfCustom06));
    }
    if (columnIndexOfCustom07 != -1) {
      entity.setCustom07(cursor.isNull(columnIndexOfCustom07) ? null : cursor.getString(columnIndexOfCustom07));
    }
    if (columnIndexOfCustom08 != -1) {
      entity.setCustom08(cursor.isNull(columnIndexOfCustom08) ? null : cursor.getString(columnIndexOfCustom08));
    }
    if (columnIndexOfCustom09 != -1) {
      entity.setCustom09(cursor.isNull(columnIndexOfCustom09) ? null : cursor.getString(columnIndexOfCustom09));
    }
    if (columnIndexOfCustom10 != -1) {
      entity.setCustom10(cursor.isNull(columnIndexOfCustom10) ? null : cursor.getString(columnIndexOfCustom10));
    }
    if (columnIndexOfCustom11 != -1) {
      entity.setCustom11(cursor.isNull(columnIndexOfCustom11) ? null : cursor.getString(columnIndexOfCustom11));
    }
    if (columnIndexOfCustom12 != -1) {
      entity.setCustom12(cursor.isNull(columnIndexOfCustom12) ? null : cursor.getString(columnIndexOfCustom12));
    }
    if (columnIndexOfCustom13 != -1) {
      entity.setCustom13(cursor.isNull(columnIndexOfCustom13) ? null : cursor.getString(columnIndexOfCustom13));
    }
    if (columnIndexOfCustom14 != -1) {
      entity.setCustom14(cursor.isNull(columnIndexOfCustom14) ? null : cursor.getString(columnIndexOfCustom14));
    }
    if (columnIndexOfCustom15 != -1) {
      entity.setCustom15(cursor.isNull(columnIndexOfCustom15) ? null : cursor.getString(columnIndexOfCustom15));
    }
    if (columnIndexOfCustom16 != -1) {
      entity.setCustom16(cursor.isNull(columnIndexOfCustom16) ? null : cursor.getString(columnIndexOfCustom16));
    }
    if (columnIndexOfCustom17 != -1) {
      entity.setCustom17(cursor.isNull(columnIndexOfCustom17) ? null : cursor.getString(columnIndexOfCustom17));
    }
    // Last field read; the order of these blocks does not affect the result because each one uses
    // its own column index.
    if (columnIndexOfCustom18 != -1) {
      entity.setCustom18(cursor.isNull(columnIndexOfCustom18) ? null : cursor.getString(columnIndexOfCustom18));
    }
    // Returns a fully separate entity for each row, so callers can change it without affecting the
    // database until they call update or insert.
    return entity;
  }
}
