/*
 * Implements the Mdtr24nDao operations on the Mdtr24n table of a Room database: inserts, deletes
 * and updates by id, bulk deletes relative to an ano/mes pair, filtered selects, counts and sums,
 * and helpers that run caller-built queries. Write paths reuse statement holders built once in the
 * constructor. Each write runs inside a begin, mark-successful, end transaction, so an exception
 * rolls back everything that call did. Read paths take a pooled RoomSQLiteQuery, bind arguments
 * left to right with Java null mapped to SQL NULL, copy each cursor row into a new Mdtr24n, and
 * close the cursor and release the query in finally. Every method except the Completable insert
 * blocks on the calling thread.
 */
package com.ralveno.hypera.sincronizacao.daos;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.respostas.Mdtr24n;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Gives each abstract query of Mdtr24nDao a concrete body. The only state is the database handle
 * and the final statement holders below, all assigned once in the constructor, so one instance can
 * serve any number of calls. The annotation silences unchecked, deprecation and removal warnings
 * for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class Mdtr24nDao_Impl extends Mdtr24nDao {
  // Database that every method works against. It begins, commits and ends all the transactions
  // used here, and every adapter and shared statement below is created against it, so they belong
  // to this database alone.
  private final RoomDatabase __db;

  // Insert holder with OR IGNORE. A row that breaks a uniqueness or other constraint is skipped
  // without an exception, so a batch carries on past duplicates. Both insertSync overloads and the
  // Completable insert use it.
  private final EntityInsertionAdapter<Mdtr24n> __insertionAdapterOfMdtr24n;

  // Second insert holder with the same column list and binding as the first, but OR ABORT, so a
  // constraint conflict throws instead of being skipped. insertOrAbort is its only user.
  private final EntityInsertionAdapter<Mdtr24n> __insertionAdapterOfMdtr24n_1;

  // Delete holder keyed on id alone. Every other column of the entity passed to it is ignored, so
  // two objects with the same id delete the same row.
  private final EntityDeletionOrUpdateAdapter<Mdtr24n> __deletionAdapterOfMdtr24n;

  // Update holder that rewrites all fourteen columns of the row whose id equals the entity's id,
  // including the columns the caller did not change.
  private final EntityDeletionOrUpdateAdapter<Mdtr24n> __updateAdapterOfMdtr24n;

  // Shared delete that removes rows strictly earlier than a given ano/mes pair. delete24nSync uses
  // it.
  private final SharedSQLiteStatement __preparedStmtOfDelete24nSync;

  // Shared delete that removes only the rows of one exact ano/mes pair. delete24nUpdatedSync uses
  // it.
  private final SharedSQLiteStatement __preparedStmtOfDelete24nUpdatedSync;

  // Shared delete that removes rows at or after a given ano/mes pair. It is the complement of the
  // strictly-earlier delete, and delete2nSync uses it.
  private final SharedSQLiteStatement __preparedStmtOfDelete2nSync;

  // Builds every statement holder up front. Each holder compiles its createQuery SQL the first
  // time it is acquired and reuses the compiled statement afterwards, so constructing this object
  // does not yet touch the table.
  public Mdtr24nDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Each holder is an anonymous subclass that supplies two things: the SQL text, and a bind
    // method that copies one entity's getters into the numbered placeholders.
    this.__insertionAdapterOfMdtr24n = new EntityInsertionAdapter<Mdtr24n>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Fourteen placeholders in column order. The bind method below must fill positions 1 to 14
        // in exactly this order, so adding or reordering a column means changing the SQL and the
        // binding together.
        return "INSERT OR IGNORE INTO `Mdtr24n` (`id`,`ano`,`mes`,`cnpj`,`codFcc`,`ean13`,`bu`,`codCategProd`,`descProd`,`unidades`,`precoFab`,`precoDesc`,`precoCons`,`codClassGradePdv`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Mdtr24n entity) {
        // Every nullable getter is checked before binding. A null is bound as SQL NULL, because
        // the typed bind calls take primitives and unboxing a null wrapper would throw
        // NullPointerException. The same pattern repeats for all fourteen fields.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getAno() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAno());
        }
        if (entity.getMes() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getMes());
        }
        if (entity.getCnpj() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCnpj());
        }
        if (entity.getCodFcc() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCodFcc());
        }
        if (entity.getEan13() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getEan13());
        }
        if (entity.getBu() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBu());
        }
        if (entity.getCodCategProd() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCodCategProd());
        }
        if (entity.getDescProd() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDescProd());
        }
        if (entity.getUnidades() == null) {
          statement.bindNull(10);
        } else {
          // unidades and the three price fields are Double values stored with bindDouble. id and
          // codClassGradePdv are Integer values widened to long for bindLong.
          statement.bindDouble(10, entity.getUnidades());
        }
        if (entity.getPrecoFab() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.getPrecoFab());
        }
        if (entity.getPrecoDesc() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getPrecoDesc());
        }
        if (entity.getPrecoCons() == null) {
          statement.bindNull(13);
        } else {
          statement.bindDouble(13, entity.getPrecoCons());
        }
        if (entity.getCodClassGradePdv() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getCodClassGradePdv());
        }
      }
    };
    // The OR ABORT counterpart of the holder above, kept separate because the conflict clause is
    // fixed in the SQL text and cannot be chosen per call.
    this.__insertionAdapterOfMdtr24n_1 = new EntityInsertionAdapter<Mdtr24n>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR ABORT INTO `Mdtr24n` (`id`,`ano`,`mes`,`cnpj`,`codFcc`,`ean13`,`bu`,`codCategProd`,`descProd`,`unidades`,`precoFab`,`precoDesc`,`precoCons`,`codClassGradePdv`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Mdtr24n entity) {
        // Binding mirrors the OR IGNORE adapter position for position. A change to either must be
        // copied to the other, or the two inserts will store different columns for the same
        // entity.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getAno() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAno());
        }
        if (entity.getMes() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getMes());
        }
        if (entity.getCnpj() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCnpj());
        }
        if (entity.getCodFcc() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCodFcc());
        }
        if (entity.getEan13() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getEan13());
        }
        if (entity.getBu() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBu());
        }
        if (entity.getCodCategProd() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCodCategProd());
        }
        if (entity.getDescProd() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDescProd());
        }
        if (entity.getUnidades() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.getUnidades());
        }
        if (entity.getPrecoFab() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.getPrecoFab());
        }
        if (entity.getPrecoDesc() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getPrecoDesc());
        }
        if (entity.getPrecoCons() == null) {
          statement.bindNull(13);
        } else {
          statement.bindDouble(13, entity.getPrecoCons());
        }
        if (entity.getCodClassGradePdv() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getCodClassGradePdv());
        }
      }
    };
    // Delete adapter whose bind step fills one placeholder from the entity's id.
    this.__deletionAdapterOfMdtr24n = new EntityDeletionOrUpdateAdapter<Mdtr24n>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With a null id the test `id = NULL` is never true, so such an entity deletes nothing and
        // raises no error.
        return "DELETE FROM `Mdtr24n` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Mdtr24n entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    // Update adapter binding fifteen values: the fourteen column values, then the id again for the
    // WHERE clause.
    this.__updateAdapterOfMdtr24n = new EntityDeletionOrUpdateAdapter<Mdtr24n>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT makes an update that breaks a constraint, such as a uniqueness conflict, throw.
        // The enclosing transaction in update is then rolled back rather than committed.
        return "UPDATE OR ABORT `Mdtr24n` SET `id` = ?,`ano` = ?,`mes` = ?,`cnpj` = ?,`codFcc` = ?,`ean13` = ?,`bu` = ?,`codCategProd` = ?,`descProd` = ?,`unidades` = ?,`precoFab` = ?,`precoDesc` = ?,`precoCons` = ?,`codClassGradePdv` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Mdtr24n entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getAno() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAno());
        }
        if (entity.getMes() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getMes());
        }
        if (entity.getCnpj() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCnpj());
        }
        if (entity.getCodFcc() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCodFcc());
        }
        if (entity.getEan13() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getEan13());
        }
        if (entity.getBu() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBu());
        }
        if (entity.getCodCategProd() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCodCategProd());
        }
        if (entity.getDescProd() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDescProd());
        }
        if (entity.getUnidades() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, entity.getUnidades());
        }
        if (entity.getPrecoFab() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, entity.getPrecoFab());
        }
        if (entity.getPrecoDesc() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, entity.getPrecoDesc());
        }
        if (entity.getPrecoCons() == null) {
          statement.bindNull(13);
        } else {
          statement.bindDouble(13, entity.getPrecoCons());
        }
        if (entity.getCodClassGradePdv() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getCodClassGradePdv());
        }
        // Position 15 is the WHERE id and comes from the same getter as position 1. The row is
        // located by the entity's current id and that id is written back unchanged. A null id
        // matches no row, so the update silently changes nothing.
        if (entity.getId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getId());
        }
      }
    };
    // The three shared deletes below take their arguments at call time through acquire and bind.
    // Only their SQL is fixed here.
    this.__preparedStmtOfDelete24nSync = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // `==` is SQLite's equality operator, the same as `=`. With ano '2023' and mes '05', this
        // deletes every row with ano below '2023', plus rows with ano '2023' and mes below '05'.
        // Rows with ano '2023' and mes '05' or later remain. Both arguments are bound as strings,
        // so the ordering is SQLite's comparison of the stored values against text.
        final String _query = "DELETE FROM Mdtr24n WHERE ano < ? OR (ano == ? AND mes < ?)";
        return _query;
      }
    };
    this.__preparedStmtOfDelete24nUpdatedSync = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Exact-match delete. A null ano or mes matches nothing, because `= NULL` is never true.
        final String _query = "DELETE FROM Mdtr24n WHERE ano = ? AND mes = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete2nSync = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Complement of the strictly-earlier delete. With ano '2023' and mes '05', it removes ano
        // above '2023', plus ano '2023' with mes '05' or above. Running both deletes with the same
        // pair removes every row whose ano and mes are both non-null.
        final String _query = "DELETE FROM Mdtr24n WHERE ano > ? OR (ano == ? AND mes >= ?)";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction. Either every row that does not conflict is stored,
  // or, if an exception escapes, none are. Rows hitting a constraint are skipped by OR IGNORE
  // rather than aborting the batch. An empty list commits an empty transaction.
  @Override
  public void insertSync(final List<? extends Mdtr24n> model) {
    // Room's guard: it throws when this blocking method is called while a suspending transaction
    // is active on the database. Every synchronous method here starts with it before doing any
    // work.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMdtr24n.insert(model);
      // Marking success before endTransaction is what commits. If insert throws, this line is
      // skipped and endTransaction in finally rolls the transaction back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-row insert that returns the new row id, or -1 when OR IGNORE skipped the row because of
  // a conflict. Callers can use this to tell a duplicate from a fresh insert.
  @Override
  public long insertSync(final Mdtr24n obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId runs the shared OR IGNORE statement once and reports the row id from
      // SQLite's last insert.
      final long _result = __insertionAdapterOfMdtr24n.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred insert: nothing touches the database until the Completable is subscribed. The
  // callable then runs on whatever scheduler the subscriber chose, and an exception from the
  // insert reaches onError. Unlike the synchronous methods, it skips the suspending-transaction
  // guard.
  @Override
  public Completable insert(final Mdtr24n... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The varargs array is inserted in order within one transaction. Conflicting rows are
          // skipped by OR IGNORE, and an empty array commits without inserting anything.
          __insertionAdapterOfMdtr24n.insert(obj);
          __db.setTransactionSuccessful();
          // Completable.fromCallable ignores the returned value. The null only ends the callable,
          // and normal completion is what signals success.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Single insert that fails loudly. A constraint conflict throws out of insertAndReturnId,
  // success is never marked, the transaction is rolled back and the exception propagates.
  // Otherwise the new row id is returned.
  @Override
  public long insertOrAbort(final Mdtr24n obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the OR ABORT holder, the only place in this class that does.
      final long _result = __insertionAdapterOfMdtr24n_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose id equals the model's id. handle reports how many rows it affected, but
  // this method discards that count, so a missing row goes unnoticed.
  @Override
  public void delete(final Mdtr24n model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMdtr24n.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each listed entity by id within one transaction. An exception part-way rolls back
  // every delete of this call. Entities with a null id, or an id not in the table, change nothing.
  @Override
  public void delete(final List<? extends Mdtr24n> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the one compiled delete once per list element.
      __deletionAdapterOfMdtr24n.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the matching row in its own transaction. When no row has that id nothing changes and
  // no error is raised.
  @Override
  public void update(final Mdtr24n obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMdtr24n.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Acquires the shared compiled statement, binds it, runs it in a transaction and releases it, in
  // that order. Holding the statement from acquire to release keeps it private to this call. A
  // concurrent acquire meanwhile gets a separate statement.
  @Override
  public void delete24nSync(final String ano, final String mes) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete24nSync.acquire();
    int _argIndex = 1;
    if (ano == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ano);
    }
    // The SQL uses ano twice, in `ano < ?` and `ano == ?`, so the same value fills positions 1 and
    // 2 and mes takes position 3.
    _argIndex = 2;
    if (ano == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ano);
    }
    // With mes null only the `ano < ?` branch can match, so rows with a smaller ano are still
    // deleted. Rows whose ano equals the argument are kept. A null ano deletes nothing.
    _argIndex = 3;
    if (mes == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mes);
    }
    // Binding happens before the transaction begins, so only execution runs inside it. The
    // deleted-row count from executeUpdateDelete is dropped.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction in the same finally block, so the statement goes back to its
      // holder even when execution throws.
      __preparedStmtOfDelete24nSync.release(_stmt);
    }
  }

  // Deletes one ano/mes pair using the same acquire, bind, execute and release order as
  // delete24nSync. Here each argument appears once, at positions 1 and 2.
  @Override
  public void delete24nUpdatedSync(final String ano, final String mes) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete24nUpdatedSync.acquire();
    int _argIndex = 1;
    if (ano == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ano);
    }
    _argIndex = 2;
    if (mes == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mes);
    }
    __db.beginTransaction();
    try {
      // A null argument deletes nothing, because the WHERE is pure equality. Otherwise every row
      // of that exact pair is removed in one statement.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete24nUpdatedSync.release(_stmt);
    }
  }

  // Same flow as delete24nSync, run against the at-or-after statement. ano again fills positions 1
  // and 2, and mes fills position 3.
  @Override
  public void delete2nSync(final String ano, final String mes) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete2nSync.acquire();
    int _argIndex = 1;
    if (ano == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ano);
    }
    _argIndex = 2;
    if (ano == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ano);
    }
    // With mes null only the `ano > ?` branch can match, so rows with a greater ano are still
    // deleted. A null ano makes both branches NULL and deletes nothing.
    _argIndex = 3;
    if (mes == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mes);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete2nSync.release(_stmt);
    }
  }

  // Loads every row matching all four values. The uppercase names in the WHERE resolve to the
  // lowercase columns because SQLite identifiers are case-insensitive. A null argument matches
  // nothing, and the result is then an empty list, not null.
  @Override
  public List<Mdtr24n> selelectMdtrAnoMesCnpjBu(final String ano, final String mes,
      final String cnpj, final String bu) {
    final String _sql = "SELECT * FROM Mdtr24n WHERE ANO = ? AND MES = ? AND CNPJ = ? AND BU = ?";
    // Takes a pooled query object sized for four arguments. It goes back to the pool through
    // release in finally, so it must not be used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (ano == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ano);
    }
    _argIndex = 2;
    if (mes == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mes);
    }
    _argIndex = 3;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    _argIndex = 4;
    if (bu == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bu);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread. The false asks for no cursor copy, and the null passes
    // no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once per query, not once per row. getColumnIndexOrThrow
      // throws if the result lacks a column, so a schema mismatch fails here rather than reading
      // the wrong slot.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAno = CursorUtil.getColumnIndexOrThrow(_cursor, "ano");
      final int _cursorIndexOfMes = CursorUtil.getColumnIndexOrThrow(_cursor, "mes");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodFcc = CursorUtil.getColumnIndexOrThrow(_cursor, "codFcc");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfBu = CursorUtil.getColumnIndexOrThrow(_cursor, "bu");
      final int _cursorIndexOfCodCategProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codCategProd");
      final int _cursorIndexOfDescProd = CursorUtil.getColumnIndexOrThrow(_cursor, "descProd");
      final int _cursorIndexOfUnidades = CursorUtil.getColumnIndexOrThrow(_cursor, "unidades");
      final int _cursorIndexOfPrecoFab = CursorUtil.getColumnIndexOrThrow(_cursor, "precoFab");
      final int _cursorIndexOfPrecoDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "precoDesc");
      final int _cursorIndexOfPrecoCons = CursorUtil.getColumnIndexOrThrow(_cursor, "precoCons");
      final int _cursorIndexOfCodClassGradePdv = CursorUtil.getColumnIndexOrThrow(_cursor, "codClassGradePdv");
      // getCount pre-sizes the list to the row count. The loop then adds one new Mdtr24n per row
      // in cursor order. The SQL has no ORDER BY, so that order is whatever SQLite returns.
      final List<Mdtr24n> _result = new ArrayList<Mdtr24n>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Mdtr24n _item;
        _item = new Mdtr24n();
        final Integer _tmpId;
        // The isNull check matters because getInt and getDouble return 0 for NULL. Without it, a
        // missing id or price would come back as 0 instead of null. Every field below uses the
        // same pattern.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpAno;
        if (_cursor.isNull(_cursorIndexOfAno)) {
          _tmpAno = null;
        } else {
          _tmpAno = _cursor.getString(_cursorIndexOfAno);
        }
        _item.setAno(_tmpAno);
        final String _tmpMes;
        if (_cursor.isNull(_cursorIndexOfMes)) {
          _tmpMes = null;
        } else {
          _tmpMes = _cursor.getString(_cursorIndexOfMes);
        }
        _item.setMes(_tmpMes);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final String _tmpCodFcc;
        if (_cursor.isNull(_cursorIndexOfCodFcc)) {
          _tmpCodFcc = null;
        } else {
          _tmpCodFcc = _cursor.getString(_cursorIndexOfCodFcc);
        }
        _item.setCodFcc(_tmpCodFcc);
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _item.setEan13(_tmpEan13);
        final String _tmpBu;
        if (_cursor.isNull(_cursorIndexOfBu)) {
          _tmpBu = null;
        } else {
          _tmpBu = _cursor.getString(_cursorIndexOfBu);
        }
        _item.setBu(_tmpBu);
        final String _tmpCodCategProd;
        if (_cursor.isNull(_cursorIndexOfCodCategProd)) {
          _tmpCodCategProd = null;
        } else {
          _tmpCodCategProd = _cursor.getString(_cursorIndexOfCodCategProd);
        }
        _item.setCodCategProd(_tmpCodCategProd);
        final String _tmpDescProd;
        if (_cursor.isNull(_cursorIndexOfDescProd)) {
          _tmpDescProd = null;
        } else {
          _tmpDescProd = _cursor.getString(_cursorIndexOfDescProd);
        }
        _item.setDescProd(_tmpDescProd);
        final Double _tmpUnidades;
        if (_cursor.isNull(_cursorIndexOfUnidades)) {
          _tmpUnidades = null;
        } else {
          _tmpUnidades = _cursor.getDouble(_cursorIndexOfUnidades);
        }
        _item.setUnidades(_tmpUnidades);
        final Double _tmpPrecoFab;
        if (_cursor.isNull(_cursorIndexOfPrecoFab)) {
          _tmpPrecoFab = null;
        } else {
          _tmpPrecoFab = _cursor.getDouble(_cursorIndexOfPrecoFab);
        }
        _item.setPrecoFab(_tmpPrecoFab);
        final Double _tmpPrecoDesc;
        if (_cursor.isNull(_cursorIndexOfPrecoDesc)) {
          _tmpPrecoDesc = null;
        } else {
          _tmpPrecoDesc = _cursor.getDouble(_cursorIndexOfPrecoDesc);
        }
        _item.setPrecoDesc(_tmpPrecoDesc);
        final Double _tmpPrecoCons;
        if (_cursor.isNull(_cursorIndexOfPrecoCons)) {
          _tmpPrecoCons = null;
        } else {
          _tmpPrecoCons = _cursor.getDouble(_cursorIndexOfPrecoCons);
        }
        _item.setPrecoCons(_tmpPrecoCons);
        final Integer _tmpCodClassGradePdv;
        if (_cursor.isNull(_cursorIndexOfCodClassGradePdv)) {
          _tmpCodClassGradePdv = null;
        } else {
          _tmpCodClassGradePdv = _cursor.getInt(_cursorIndexOfCodClassGradePdv);
        }
        _item.setCodClassGradePdv(_tmpCodClassGradePdv);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query returns to the pool. Both steps run even when
      // reading a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Same mapping as the four-argument select, filtered on ano, mes and bu only, so rows for every
  // cnpj in that slice come back together.
  @Override
  public List<Mdtr24n> selelectMdtrAnoMesBu(final String ano, final String mes, final String bu) {
    final String _sql = "SELECT * FROM Mdtr24n WHERE ANO = ? AND MES = ? AND BU = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ano == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ano);
    }
    _argIndex = 2;
    if (mes == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mes);
    }
    _argIndex = 3;
    if (bu == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bu);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same per-query column lookup as above. The row mapping that follows is repeated in every
      // typed select, so a change to Mdtr24n's columns must be repeated in each one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAno = CursorUtil.getColumnIndexOrThrow(_cursor, "ano");
      final int _cursorIndexOfMes = CursorUtil.getColumnIndexOrThrow(_cursor, "mes");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodFcc = CursorUtil.getColumnIndexOrThrow(_cursor, "codFcc");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfBu = CursorUtil.getColumnIndexOrThrow(_cursor, "bu");
      final int _cursorIndexOfCodCategProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codCategProd");
      final int _cursorIndexOfDescProd = CursorUtil.getColumnIndexOrThrow(_cursor, "descProd");
      final int _cursorIndexOfUnidades = CursorUtil.getColumnIndexOrThrow(_cursor, "unidades");
      final int _cursorIndexOfPrecoFab = CursorUtil.getColumnIndexOrThrow(_cursor, "precoFab");
      final int _cursorIndexOfPrecoDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "precoDesc");
      final int _cursorIndexOfPrecoCons = CursorUtil.getColumnIndexOrThrow(_cursor, "precoCons");
      final int _cursorIndexOfCodClassGradePdv = CursorUtil.getColumnIndexOrThrow(_cursor, "codClassGradePdv");
      final List<Mdtr24n> _result = new ArrayList<Mdtr24n>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Mdtr24n _item;
        _item = new Mdtr24n();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpAno;
        if (_cursor.isNull(_cursorIndexOfAno)) {
          _tmpAno = null;
        } else {
          _tmpAno = _cursor.getString(_cursorIndexOfAno);
        }
        _item.setAno(_tmpAno);
        final String _tmpMes;
        if (_cursor.isNull(_cursorIndexOfMes)) {
          _tmpMes = null;
        } else {
          _tmpMes = _cursor.getString(_cursorIndexOfMes);
        }
        _item.setMes(_tmpMes);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final String _tmpCodFcc;
        if (_cursor.isNull(_cursorIndexOfCodFcc)) {
          _tmpCodFcc = null;
        } else {
          _tmpCodFcc = _cursor.getString(_cursorIndexOfCodFcc);
        }
        _item.setCodFcc(_tmpCodFcc);
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _item.setEan13(_tmpEan13);
        final String _tmpBu;
        if (_cursor.isNull(_cursorIndexOfBu)) {
          _tmpBu = null;
        } else {
          _tmpBu = _cursor.getString(_cursorIndexOfBu);
        }
        _item.setBu(_tmpBu);
        final String _tmpCodCategProd;
        if (_cursor.isNull(_cursorIndexOfCodCategProd)) {
          _tmpCodCategProd = null;
        } else {
          _tmpCodCategProd = _cursor.getString(_cursorIndexOfCodCategProd);
        }
        _item.setCodCategProd(_tmpCodCategProd);
        final String _tmpDescProd;
        if (_cursor.isNull(_cursorIndexOfDescProd)) {
          _tmpDescProd = null;
        } else {
          _tmpDescProd = _cursor.getString(_cursorIndexOfDescProd);
        }
        _item.setDescProd(_tmpDescProd);
        final Double _tmpUnidades;
        if (_cursor.isNull(_cursorIndexOfUnidades)) {
          _tmpUnidades = null;
        } else {
          _tmpUnidades = _cursor.getDouble(_cursorIndexOfUnidades);
        }
        _item.setUnidades(_tmpUnidades);
        final Double _tmpPrecoFab;
        if (_cursor.isNull(_cursorIndexOfPrecoFab)) {
          _tmpPrecoFab = null;
        } else {
          _tmpPrecoFab = _cursor.getDouble(_cursorIndexOfPrecoFab);
        }
        _item.setPrecoFab(_tmpPrecoFab);
        final Double _tmpPrecoDesc;
        if (_cursor.isNull(_cursorIndexOfPrecoDesc)) {
          _tmpPrecoDesc = null;
        } else {
          _tmpPrecoDesc = _cursor.getDouble(_cursorIndexOfPrecoDesc);
        }
        _item.setPrecoDesc(_tmpPrecoDesc);
        final Double _tmpPrecoCons;
        if (_cursor.isNull(_cursorIndexOfPrecoCons)) {
          _tmpPrecoCons = null;
        } else {
          _tmpPrecoCons = _cursor.getDouble(_cursorIndexOfPrecoCons);
        }
        _item.setPrecoCons(_tmpPrecoCons);
        final Integer _tmpCodClassGradePdv;
        if (_cursor.isNull(_cursorIndexOfCodClassGradePdv)) {
          _tmpCodClassGradePdv = null;
        } else {
          _tmpCodClassGradePdv = _cursor.getInt(_cursorIndexOfCodClassGradePdv);
        }
        _item.setCodClassGradePdv(_tmpCodClassGradePdv);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds the SQL at call time because the IN list needs one placeholder per cnpj. The query text
  // therefore changes with the list's size and cannot be a fixed string.
  @Override
  public List<Mdtr24n> selelectMdtrAnoMesBu(final String ano, final String mes, final String bu,
      final List<String> cnpjs) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Mdtr24n WHERE ANO = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND MES = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND BU = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND cnpj IN (");
    // A null list throws NullPointerException here. With two cnpjs the SQL ends in `cnpj IN (?,?)`
    // and the argument count is 3 + 2 = 5.
    final int _inputSize = cnpjs.size();
    // An empty list produces `cnpj IN ()`, which SQLite accepts and which matches no row, so the
    // result is an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (ano == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ano);
    }
    _argIndex = 2;
    if (mes == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mes);
    }
    _argIndex = 3;
    if (bu == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bu);
    }
    // The cnpj values follow the three fixed arguments, starting at position 4 and advancing by
    // one each. With two cnpjs they take positions 4 and 5. A null entry is bound as NULL and,
    // under IN, matches no row.
    _argIndex = 4;
    for (String _item : cnpjs) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAno = CursorUtil.getColumnIndexOrThrow(_cursor, "ano");
      final int _cursorIndexOfMes = CursorUtil.getColumnIndexOrThrow(_cursor, "mes");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodFcc = CursorUtil.getColumnIndexOrThrow(_cursor, "codFcc");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfBu = CursorUtil.getColumnIndexOrThrow(_cursor, "bu");
      final int _cursorIndexOfCodCategProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codCategProd");
      final int _cursorIndexOfDescProd = CursorUtil.getColumnIndexOrThrow(_cursor, "descProd");
      final int _cursorIndexOfUnidades = CursorUtil.getColumnIndexOrThrow(_cursor, "unidades");
      final int _cursorIndexOfPrecoFab = CursorUtil.getColumnIndexOrThrow(_cursor, "precoFab");
      final int _cursorIndexOfPrecoDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "precoDesc");
      final int _cursorIndexOfPrecoCons = CursorUtil.getColumnIndexOrThrow(_cursor, "precoCons");
      final int _cursorIndexOfCodClassGradePdv = CursorUtil.getColumnIndexOrThrow(_cursor, "codClassGradePdv");
      final List<Mdtr24n> _result = new ArrayList<Mdtr24n>(_cursor.getCount());
      // Named _item_1 because _item is already the loop variable of the binding loop above.
      while (_cursor.moveToNext()) {
        final Mdtr24n _item_1;
        _item_1 = new Mdtr24n();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final String _tmpAno;
        if (_cursor.isNull(_cursorIndexOfAno)) {
          _tmpAno = null;
        } else {
          _tmpAno = _cursor.getString(_cursorIndexOfAno);
        }
        _item_1.setAno(_tmpAno);
        final String _tmpMes;
        if (_cursor.isNull(_cursorIndexOfMes)) {
          _tmpMes = null;
        } else {
          _tmpMes = _cursor.getString(_cursorIndexOfMes);
        }
        _item_1.setMes(_tmpMes);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item_1.setCnpj(_tmpCnpj);
        final String _tmpCodFcc;
        if (_cursor.isNull(_cursorIndexOfCodFcc)) {
          _tmpCodFcc = null;
        } else {
          _tmpCodFcc = _cursor.getString(_cursorIndexOfCodFcc);
        }
        _item_1.setCodFcc(_tmpCodFcc);
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _item_1.setEan13(_tmpEan13);
        final String _tmpBu;
        if (_cursor.isNull(_cursorIndexOfBu)) {
          _tmpBu = null;
        } else {
          _tmpBu = _cursor.getString(_cursorIndexOfBu);
        }
        _item_1.setBu(_tmpBu);
        final String _tmpCodCategProd;
        if (_cursor.isNull(_cursorIndexOfCodCategProd)) {
          _tmpCodCategProd = null;
        } else {
          _tmpCodCategProd = _cursor.getString(_cursorIndexOfCodCategProd);
        }
        _item_1.setCodCategProd(_tmpCodCategProd);
        final String _tmpDescProd;
        if (_cursor.isNull(_cursorIndexOfDescProd)) {
          _tmpDescProd = null;
        } else {
          _tmpDescProd = _cursor.getString(_cursorIndexOfDescProd);
        }
        _item_1.setDescProd(_tmpDescProd);
        final Double _tmpUnidades;
        if (_cursor.isNull(_cursorIndexOfUnidades)) {
          _tmpUnidades = null;
        } else {
          _tmpUnidades = _cursor.getDouble(_cursorIndexOfUnidades);
        }
        _item_1.setUnidades(_tmpUnidades);
        final Double _tmpPrecoFab;
        if (_cursor.isNull(_cursorIndexOfPrecoFab)) {
          _tmpPrecoFab = null;
        } else {
          _tmpPrecoFab = _cursor.getDouble(_cursorIndexOfPrecoFab);
        }
        _item_1.setPrecoFab(_tmpPrecoFab);
        final Double _tmpPrecoDesc;
        if (_cursor.isNull(_cursorIndexOfPrecoDesc)) {
          _tmpPrecoDesc = null;
        } else {
          _tmpPrecoDesc = _cursor.getDouble(_cursorIndexOfPrecoDesc);
        }
        _item_1.setPrecoDesc(_tmpPrecoDesc);
        final Double _tmpPrecoCons;
        if (_cursor.isNull(_cursorIndexOfPrecoCons)) {
          _tmpPrecoCons = null;
        } else {
          _tmpPrecoCons = _cursor.getDouble(_cursorIndexOfPrecoCons);
        }
        _item_1.setPrecoCons(_tmpPrecoCons);
        final Integer _tmpCodClassGradePdv;
        if (_cursor.isNull(_cursorIndexOfCodClassGradePdv)) {
          _tmpCodClassGradePdv = null;
        } else {
          _tmpCodClassGradePdv = _cursor.getInt(_cursorIndexOfCodClassGradePdv);
        }
        _item_1.setCodClassGradePdv(_tmpCodClassGradePdv);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the rows of one ano/mes/bu slice without loading them. The argument layout matches the
  // three-argument select.
  @Override
  public int countMdtrAnoMesBu(final String ano, final String mes, final String bu) {
    final String _sql = "SELECT COUNT(*) FROM Mdtr24n WHERE ANO = ? AND MES = ? AND BU = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ano == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ano);
    }
    _argIndex = 2;
    if (mes == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mes);
    }
    _argIndex = 3;
    if (bu == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bu);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) returns exactly one row, so a slice with no rows yields 0 from the query itself.
      // The else branch only covers an empty cursor.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the same rows that the cnpjs overload of selelectMdtrAnoMesBu returns, with identical
  // placeholder building. An empty cnpjs list gives 0, and a null list throws before any query
  // runs.
  @Override
  public int countMdtrAnoMesBu(final String ano, final String mes, final String bu,
      final List<String> cnpjs) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT COUNT(*) FROM Mdtr24n WHERE ANO = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND MES = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND BU = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND cnpj IN (");
    final int _inputSize = cnpjs.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (ano == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ano);
    }
    _argIndex = 2;
    if (mes == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mes);
    }
    _argIndex = 3;
    if (bu == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bu);
    }
    // Same positions as the select overload: the cnpj values occupy position 4 onward.
    _argIndex = 4;
    for (String _item : cnpjs) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Filters only on cnpj and bu, so rows of every ano and mes come back in one list. The two
  // arguments fill positions 1 and 2.
  @Override
  public List<Mdtr24n> selelectMdtrCnpjBu(final String cnpj, final String bu) {
    final String _sql = "SELECT * FROM Mdtr24n WHERE CNPJ = ? AND BU = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    _argIndex = 2;
    if (bu == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bu);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAno = CursorUtil.getColumnIndexOrThrow(_cursor, "ano");
      final int _cursorIndexOfMes = CursorUtil.getColumnIndexOrThrow(_cursor, "mes");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodFcc = CursorUtil.getColumnIndexOrThrow(_cursor, "codFcc");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfBu = CursorUtil.getColumnIndexOrThrow(_cursor, "bu");
      final int _cursorIndexOfCodCategProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codCategProd");
      final int _cursorIndexOfDescProd = CursorUtil.getColumnIndexOrThrow(_cursor, "descProd");
      final int _cursorIndexOfUnidades = CursorUtil.getColumnIndexOrThrow(_cursor, "unidades");
      final int _cursorIndexOfPrecoFab = CursorUtil.getColumnIndexOrThrow(_cursor, "precoFab");
      final int _cursorIndexOfPrecoDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "precoDesc");
      final int _cursorIndexOfPrecoCons = CursorUtil.getColumnIndexOrThrow(_cursor, "precoCons");
      final int _cursorIndexOfCodClassGradePdv = CursorUtil.getColumnIndexOrThrow(_cursor, "codClassGradePdv");
      final List<Mdtr24n> _result = new ArrayList<Mdtr24n>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Mdtr24n _item;
        _item = new Mdtr24n();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpAno;
        if (_cursor.isNull(_cursorIndexOfAno)) {
          _tmpAno = null;
        } else {
          _tmpAno = _cursor.getString(_cursorIndexOfAno);
        }
        _item.setAno(_tmpAno);
        final String _tmpMes;
        if (_cursor.isNull(_cursorIndexOfMes)) {
          _tmpMes = null;
        } else {
          _tmpMes = _cursor.getString(_cursorIndexOfMes);
        }
        _item.setMes(_tmpMes);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final String _tmpCodFcc;
        if (_cursor.isNull(_cursorIndexOfCodFcc)) {
          _tmpCodFcc = null;
        } else {
          _tmpCodFcc = _cursor.getString(_cursorIndexOfCodFcc);
        }
        _item.setCodFcc(_tmpCodFcc);
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _item.setEan13(_tmpEan13);
        final String _tmpBu;
        if (_cursor.isNull(_cursorIndexOfBu)) {
          _tmpBu = null;
        } else {
          _tmpBu = _cursor.getString(_cursorIndexOfBu);
        }
        _item.setBu(_tmpBu);
        final String _tmpCodCategProd;
        if (_cursor.isNull(_cursorIndexOfCodCategProd)) {
          _tmpCodCategProd = null;
        } else {
          _tmpCodCategProd = _cursor.getString(_cursorIndexOfCodCategProd);
        }
        _item.setCodCategProd(_tmpCodCategProd);
        final String _tmpDescProd;
        if (_cursor.isNull(_cursorIndexOfDescProd)) {
          _tmpDescProd = null;
        } else {
          _tmpDescProd = _cursor.getString(_cursorIndexOfDescProd);
        }
        _item.setDescProd(_tmpDescProd);
        final Double _tmpUnidades;
        if (_cursor.isNull(_cursorIndexOfUnidades)) {
          _tmpUnidades = null;
        } else {
          _tmpUnidades = _cursor.getDouble(_cursorIndexOfUnidades);
        }
        _item.setUnidades(_tmpUnidades);
        final Double _tmpPrecoFab;
        if (_cursor.isNull(_cursorIndexOfPrecoFab)) {
          _tmpPrecoFab = null;
        } else {
          _tmpPrecoFab = _cursor.getDouble(_cursorIndexOfPrecoFab);
        }
        _item.setPrecoFab(_tmpPrecoFab);
        final Double _tmpPrecoDesc;
        if (_cursor.isNull(_cursorIndexOfPrecoDesc)) {
          _tmpPrecoDesc = null;
        } else {
          _tmpPrecoDesc = _cursor.getDouble(_cursorIndexOfPrecoDesc);
        }
        _item.setPrecoDesc(_tmpPrecoDesc);
        final Double _tmpPrecoCons;
        if (_cursor.isNull(_cursorIndexOfPrecoCons)) {
          _tmpPrecoCons = null;
        } else {
          _tmpPrecoCons = _cursor.getDouble(_cursorIndexOfPrecoCons);
        }
        _item.setPrecoCons(_tmpPrecoCons);
        final Integer _tmpCodClassGradePdv;
        if (_cursor.isNull(_cursorIndexOfCodClassGradePdv)) {
          _tmpCodClassGradePdv = null;
        } else {
          _tmpCodClassGradePdv = _cursor.getInt(_cursorIndexOfCodClassGradePdv);
        }
        _item.setCodClassGradePdv(_tmpCodClassGradePdv);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Filters on ano, mes and cnpj across all bu values. The trailing space in the SQL has no effect
  // on the query.
  @Override
  public List<Mdtr24n> selelectMdtrAnoMesCnpj(final String ano, final String mes,
      final String cnpj) {
    final String _sql = "SELECT * FROM Mdtr24n WHERE ANO = ? AND MES = ? AND CNPJ = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ano == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ano);
    }
    _argIndex = 2;
    if (mes == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mes);
    }
    _argIndex = 3;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAno = CursorUtil.getColumnIndexOrThrow(_cursor, "ano");
      final int _cursorIndexOfMes = CursorUtil.getColumnIndexOrThrow(_cursor, "mes");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodFcc = CursorUtil.getColumnIndexOrThrow(_cursor, "codFcc");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfBu = CursorUtil.getColumnIndexOrThrow(_cursor, "bu");
      final int _cursorIndexOfCodCategProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codCategProd");
      final int _cursorIndexOfDescProd = CursorUtil.getColumnIndexOrThrow(_cursor, "descProd");
      final int _cursorIndexOfUnidades = CursorUtil.getColumnIndexOrThrow(_cursor, "unidades");
      final int _cursorIndexOfPrecoFab = CursorUtil.getColumnIndexOrThrow(_cursor, "precoFab");
      final int _cursorIndexOfPrecoDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "precoDesc");
      final int _cursorIndexOfPrecoCons = CursorUtil.getColumnIndexOrThrow(_cursor, "precoCons");
      final int _cursorIndexOfCodClassGradePdv = CursorUtil.getColumnIndexOrThrow(_cursor, "codClassGradePdv");
      final List<Mdtr24n> _result = new ArrayList<Mdtr24n>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Mdtr24n _item;
        _item = new Mdtr24n();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpAno;
        if (_cursor.isNull(_cursorIndexOfAno)) {
          _tmpAno = null;
        } else {
          _tmpAno = _cursor.getString(_cursorIndexOfAno);
        }
        _item.setAno(_tmpAno);
        final String _tmpMes;
        if (_cursor.isNull(_cursorIndexOfMes)) {
          _tmpMes = null;
        } else {
          _tmpMes = _cursor.getString(_cursorIndexOfMes);
        }
        _item.setMes(_tmpMes);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final String _tmpCodFcc;
        if (_cursor.isNull(_cursorIndexOfCodFcc)) {
          _tmpCodFcc = null;
        } else {
          _tmpCodFcc = _cursor.getString(_cursorIndexOfCodFcc);
        }
        _item.setCodFcc(_tmpCodFcc);
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _item.setEan13(_tmpEan13);
        final String _tmpBu;
        if (_cursor.isNull(_cursorIndexOfBu)) {
          _tmpBu = null;
        } else {
          _tmpBu = _cursor.getString(_cursorIndexOfBu);
        }
        _item.setBu(_tmpBu);
        final String _tmpCodCategProd;
        if (_cursor.isNull(_cursorIndexOfCodCategProd)) {
          _tmpCodCategProd = null;
        } else {
          _tmpCodCategProd = _cursor.getString(_cursorIndexOfCodCategProd);
        }
        _item.setCodCategProd(_tmpCodCategProd);
        final String _tmpDescProd;
        if (_cursor.isNull(_cursorIndexOfDescProd)) {
          _tmpDescProd = null;
        } else {
          _tmpDescProd = _cursor.getString(_cursorIndexOfDescProd);
        }
        _item.setDescProd(_tmpDescProd);
        final Double _tmpUnidades;
        if (_cursor.isNull(_cursorIndexOfUnidades)) {
          _tmpUnidades = null;
        } else {
          _tmpUnidades = _cursor.getDouble(_cursorIndexOfUnidades);
        }
        _item.setUnidades(_tmpUnidades);
        final Double _tmpPrecoFab;
        if (_cursor.isNull(_cursorIndexOfPrecoFab)) {
          _tmpPrecoFab = null;
        } else {
          _tmpPrecoFab = _cursor.getDouble(_cursorIndexOfPrecoFab);
        }
        _item.setPrecoFab(_tmpPrecoFab);
        final Double _tmpPrecoDesc;
        if (_cursor.isNull(_cursorIndexOfPrecoDesc)) {
          _tmpPrecoDesc = null;
        } else {
          _tmpPrecoDesc = _cursor.getDouble(_cursorIndexOfPrecoDesc);
        }
        _item.setPrecoDesc(_tmpPrecoDesc);
        final Double _tmpPrecoCons;
        if (_cursor.isNull(_cursorIndexOfPrecoCons)) {
          _tmpPrecoCons = null;
        } else {
          _tmpPrecoCons = _cursor.getDouble(_cursorIndexOfPrecoCons);
        }
        _item.setPrecoCons(_tmpPrecoCons);
        final Integer _tmpCodClassGradePdv;
        if (_cursor.isNull(_cursorIndexOfCodClassGradePdv)) {
          _tmpCodClassGradePdv = null;
        } else {
          _tmpCodClassGradePdv = _cursor.getInt(_cursorIndexOfCodClassGradePdv);
        }
        _item.setCodClassGradePdv(_tmpCodClassGradePdv);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Sums precoFab over one codClassGradePdv within one ano/mes. It returns null, not 0, when no
  // row matches or every matching precoFab is NULL, because SQL SUM yields NULL in both cases.
  // Callers that unbox to double must check for null first.
  @Override
  public Double getSumPrecoFab(final int codClss, final String ano, final String mes) {
    final String _sql = "SELECT SUM(precoFab) FROM Mdtr24n WHERE codClassGradePdv = ? AND ano = ? AND mes = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // codClss is a primitive int, so it can never be null and is bound with bindLong without a
    // null branch.
    _statement.bindLong(_argIndex, codClss);
    _argIndex = 2;
    if (ano == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ano);
    }
    _argIndex = 3;
    if (mes == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mes);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      // An aggregate query returns one row, and the isNull test turns SUM's NULL into a Java null.
      // The outer else only covers an empty cursor. Example: precoFab values 10.5, NULL and 4.5
      // sum to 15.0, because SUM skips NULLs.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getDouble(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same sum, restricted to the given cnpjs. The argument layout is codClss, ano and mes, then one
  // position per cnpj from 4 onward. An empty list gives `cnpj in ()` and so a null sum. A null
  // list throws before the query is built.
  @Override
  public Double getSumPrecoFabFiltrado(final int codClss, final String ano, final String mes,
      final List<String> cnpjs) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT SUM(precoFab) FROM Mdtr24n WHERE codClassGradePdv = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ano = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND mes = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND cnpj in (");
    final int _inputSize = cnpjs.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // With three cnpjs, the count is 3 + 3 = 6 and the cnpjs fill positions 4, 5 and 6.
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, codClss);
    _argIndex = 2;
    if (ano == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ano);
    }
    _argIndex = 3;
    if (mes == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mes);
    }
    _argIndex = 4;
    for (String _item : cnpjs) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getDouble(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-built query and maps each row with the tolerant converter below, so the query
  // may select any subset of Mdtr24n's columns. Fields for unselected columns keep the values the
  // no-argument constructor gave them.
  @Override
  public List<Mdtr24n> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller owns sql, so unlike the typed selects this method does not release it. Only the
    // cursor is closed.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<Mdtr24n> _result = new ArrayList<Mdtr24n>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comRalvenoHyperaSincronizacaoRespostasMdtr24n(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the integer in the first column of the first row of any caller-built query, or 0 when
  // there is no row. For a COUNT query this is the count. Other columns and rows are ignored.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Maps only the first row. Extra rows are ignored, and an empty result returns null, so callers
  // must handle null.
  @Override
  public Mdtr24n executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final Mdtr24n _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaSincronizacaoRespostasMdtr24n(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // This DAO declares no Room type converters, so the list of required converter classes is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the cursor's current row into a new Mdtr24n by column name. Unlike the typed selects, it
  // uses getColumnIndex, which returns -1 for a missing column instead of throwing, and then skips
  // that setter. Positions are looked up on every call, so executeResult repeats the lookup once
  // per row.
  private Mdtr24n __entityCursorConverter_comRalvenoHyperaSincronizacaoRespostasMdtr24n(
      @NonNull final Cursor cursor) {
    final int columnIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int columnIndexOfAno = CursorUtil.getColumnIndex(cursor, "ano");
    final int columnIndexOfMes = CursorUtil.getColumnIndex(cursor, "mes");
    final int columnIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    final int columnIndexOfCodFcc = CursorUtil.getColumnIndex(cursor, "codFcc");
    final int columnIndexOfEan13 = CursorUtil.getColumnIndex(cursor, "ean13");
    final int columnIndexOfBu = CursorUtil.getColumnIndex(cursor, "bu");
    final int columnIndexOfCodCategProd = CursorUtil.getColumnIndex(cursor, "codCategProd");
    final int columnIndexOfDescProd = CursorUtil.getColumnIndex(cursor, "descProd");
    final int columnIndexOfUnidades = CursorUtil.getColumnIndex(cursor, "unidades");
    final int columnIndexOfPrecoFab = CursorUtil.getColumnIndex(cursor, "precoFab");
    final int columnIndexOfPrecoDesc = CursorUtil.getColumnIndex(cursor, "precoDesc");
    final int columnIndexOfPrecoCons = CursorUtil.getColumnIndex(cursor, "precoCons");
    final int columnIndexOfCodClassGradePdv = CursorUtil.getColumnIndex(cursor, "codClassGradePdv");
    final Mdtr24n _entity = new Mdtr24n();
    if (columnIndexOfId != -1) {
      // Null-aware read, as in the typed selects: SQL NULL becomes a Java null rather than 0.
      // Example: a query selecting only id and precoFab yields entities with just those two fields
      // set.
      _entity.setId(cursor.isNull(columnIndexOfId) ? null : cursor.getInt(columnIndexOfId));
    }
    if (columnIndexOfAno != -1) {
      _entity.setAno(cursor.isNull(columnIndexOfAno) ? null : cursor.getString(columnIndexOfAno));
    }
    if (columnIndexOfMes != -1) {
      _entity.setMes(cursor.isNull(columnIndexOfMes) ? null : cursor.getString(columnIndexOfMes));
    }
    if (columnIndexOfCnpj != -1) {
      _entity.setCnpj(cursor.isNull(columnIndexOfCnpj) ? null : cursor.getString(columnIndexOfCnpj));
    }
    if (columnIndexOfCodFcc != -1) {
      _entity.setCodFcc(cursor.isNull(columnIndexOfCodFcc) ? null : cursor.getString(columnIndexOfCodFcc));
    }
    if (columnIndexOfEan13 != -1) {
      _entity.setEan13(cursor.isNull(columnIndexOfEan13) ? null : cursor.getString(columnIndexOfEan13));
    }
    if (columnIndexOfBu != -1) {
      _entity.setBu(cursor.isNull(columnIndexOfBu) ? null : cursor.getString(columnIndexOfBu));
    }
    if (columnIndexOfCodCategProd != -1) {
      _entity.setCodCategProd(cursor.isNull(columnIndexOfCodCategProd) ? null : cursor.getString(columnIndexOfCodCategProd));
    }
    if (columnIndexOfDescProd != -1) {
      _entity.setDescProd(cursor.isNull(columnIndexOfDescProd) ? null : cursor.getString(columnIndexOfDescProd));
    }
    if (columnIndexOfUnidades != -1) {
      _entity.setUnidades(cursor.isNull(columnIndexOfUnidades) ? null : cursor.getDouble(columnIndexOfUnidades));
    }
    if (columnIndexOfPrecoFab != -1) {
      _entity.setPrecoFab(cursor.isNull(columnIndexOfPrecoFab) ? null : cursor.getDouble(columnIndexOfPrecoFab));
    }
    if (columnIndexOfPrecoDesc != -1) {
      _entity.setPrecoDesc(cursor.isNull(columnIndexOfPrecoDesc) ? null : cursor.getDouble(columnIndexOfPrecoDesc));
    }
    if (columnIndexOfPrecoCons != -1) {
      _entity.setPrecoCons(cursor.isNull(columnIndexOfPrecoCons) ? null : cursor.getDouble(columnIndexOfPrecoCons));
    }
    if (columnIndexOfCodClassGradePdv != -1) {
      _entity.setCodClassGradePdv(cursor.isNull(columnIndexOfCodClassGradePdv) ? null : cursor.getInt(columnIndexOfCodClassGradePdv));
    }
    // Returned with only the present columns filled. The cursor is never moved here, so the caller
    // drives iteration and positioning.
    return _entity;
  }
}
