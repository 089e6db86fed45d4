/*
 * Stores and loads DistribAmostra rows in a Room-managed SQLite table of the same name, mapping
 * each of the entity's eighteen properties to a same-named column. The constructor prepares four
 * statement adapters: two inserts that differ only in how they treat a constraint conflict, a
 * delete keyed on id, and a full-row update keyed on id. Each write method wraps one adapter call
 * in its own transaction, so a failure partway leaves the table as it was. Reads go two ways. A
 * fixed query by establishment and visit date maps every column by required index. Three methods
 * run a caller-built query and map rows through a tolerant helper that skips columns the query did
 * not select.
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

import com.ralveno.hypera.estab.models.DistribAmostra;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements DistribAmostraDao's abstract operations on the RoomDatabase passed to the
 * constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DistribAmostraDao_Impl extends DistribAmostraDao {
  // Database whose transactions and queries every operation here runs through; it is also handed
  // to each adapter.
  private final RoomDatabase __db;

  // Single-row and batch insert that skips conflicting rows (OR IGNORE); used by both insertSync
  // overloads and the Completable insert.
  private final EntityInsertionAdapter<DistribAmostra> __insertionAdapterOfDistribAmostra;

  // Insert that throws on a conflict (OR ABORT); used only by insertOrAbort.
  private final EntityInsertionAdapter<DistribAmostra> __insertionAdapterOfDistribAmostra_1;

  // Delete keyed on id; both delete overloads use it.
  private final EntityDeletionOrUpdateAdapter<DistribAmostra> __deletionAdapterOfDistribAmostra;

  // Full-row update keyed on id; used by update.
  private final EntityDeletionOrUpdateAdapter<DistribAmostra> __updateAdapterOfDistribAmostra;

  // Builds the four adapters once. Each adapter reuses its compiled statement across calls, so
  // they belong to this instance and share its database.
  public DistribAmostraDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With OR IGNORE, a row that would break a constraint, such as a duplicate key, is skipped
    // silently instead of raising an error. insertAndReturnId then reports -1 instead of a row id.
    this.__insertionAdapterOfDistribAmostra = new EntityInsertionAdapter<DistribAmostra>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `DistribAmostra` (`id`,`cia`,`codAmostra`,`descAmostra`,`dtVisita`,`equipe`,`estabId`,`lote`,`profId`,`quantidade`,`rep`,`saldo`,`notaFiscal`,`flgPortaria344`,`flgExigirExtrato`,`limiteDisponivel`,`flgOnline`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DistribAmostra value) {
        // Binds the eighteen placeholders in the order of the column list above: position 1 is id
        // and position 18 is visitasEstabId. A null property becomes SQL NULL. equipe, quantidade,
        // rep, saldo and limiteDisponivel are Integers widened to long; the rest are bound as
        // text. Adding a column means changing the column list, the placeholder count and this
        // sequence together.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getCodAmostra() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodAmostra());
        }
        if (value.getDescAmostra() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescAmostra());
        }
        if (value.getDtVisita() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtVisita());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getEquipe());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEstabId());
        }
        if (value.getLote() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLote());
        }
        if (value.getProfId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProfId());
        }
        if (value.getQuantidade() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQuantidade());
        }
        if (value.getRep() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getRep());
        }
        if (value.getSaldo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getSaldo());
        }
        if (value.getNotaFiscal() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNotaFiscal());
        }
        if (value.getFlgPortaria344() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFlgPortaria344());
        }
        if (value.getFlgExigirExtrato() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlgExigirExtrato());
        }
        if (value.getLimiteDisponivel() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getLimiteDisponivel());
        }
        if (value.getFlgOnline() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFlgOnline());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getVisitasEstabId());
        }
      }
    };
    // Same column list and bindings as the ignore adapter, but OR ABORT makes a constraint
    // conflict throw (an SQLiteConstraintException on Android). insertOrAbort therefore learns of
    // a duplicate through an exception instead of a -1.
    this.__insertionAdapterOfDistribAmostra_1 = new EntityInsertionAdapter<DistribAmostra>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `DistribAmostra` (`id`,`cia`,`codAmostra`,`descAmostra`,`dtVisita`,`equipe`,`estabId`,`lote`,`profId`,`quantidade`,`rep`,`saldo`,`notaFiscal`,`flgPortaria344`,`flgExigirExtrato`,`limiteDisponivel`,`flgOnline`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DistribAmostra value) {
        // This binding must stay identical to the ignore adapter's, position for position, because
        // both statements share one column list.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getCodAmostra() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodAmostra());
        }
        if (value.getDescAmostra() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescAmostra());
        }
        if (value.getDtVisita() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtVisita());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getEquipe());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEstabId());
        }
        if (value.getLote() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLote());
        }
        if (value.getProfId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProfId());
        }
        if (value.getQuantidade() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQuantidade());
        }
        if (value.getRep() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getRep());
        }
        if (value.getSaldo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getSaldo());
        }
        if (value.getNotaFiscal() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNotaFiscal());
        }
        if (value.getFlgPortaria344() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFlgPortaria344());
        }
        if (value.getFlgExigirExtrato() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlgExigirExtrato());
        }
        if (value.getLimiteDisponivel() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getLimiteDisponivel());
        }
        if (value.getFlgOnline() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFlgOnline());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getVisitasEstabId());
        }
      }
    };
    // Deletes by id alone; the other properties of the passed object play no part. A null id binds
    // NULL, and since `id = NULL` is never true in SQL, such an object deletes nothing.
    this.__deletionAdapterOfDistribAmostra = new EntityDeletionOrUpdateAdapter<DistribAmostra>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DistribAmostra` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DistribAmostra value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // Rewrites every column of the row whose id matches. The WHERE id comes from the same getter
    // as the first SET value, so the id column is set to the value it already has. A row's key
    // therefore cannot be changed through this adapter, and a null id matches no row.
    this.__updateAdapterOfDistribAmostra = new EntityDeletionOrUpdateAdapter<DistribAmostra>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `DistribAmostra` SET `id` = ?,`cia` = ?,`codAmostra` = ?,`descAmostra` = ?,`dtVisita` = ?,`equipe` = ?,`estabId` = ?,`lote` = ?,`profId` = ?,`quantidade` = ?,`rep` = ?,`saldo` = ?,`notaFiscal` = ?,`flgPortaria344` = ?,`flgExigirExtrato` = ?,`limiteDisponivel` = ?,`flgOnline` = ?,`visitasEstabId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DistribAmostra value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getCodAmostra() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodAmostra());
        }
        if (value.getDescAmostra() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescAmostra());
        }
        if (value.getDtVisita() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDtVisita());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getEquipe());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEstabId());
        }
        if (value.getLote() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLote());
        }
        if (value.getProfId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProfId());
        }
        if (value.getQuantidade() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getQuantidade());
        }
        if (value.getRep() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getRep());
        }
        if (value.getSaldo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getSaldo());
        }
        if (value.getNotaFiscal() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNotaFiscal());
        }
        if (value.getFlgPortaria344() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFlgPortaria344());
        }
        if (value.getFlgExigirExtrato() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlgExigirExtrato());
        }
        if (value.getLimiteDisponivel() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getLimiteDisponivel());
        }
        if (value.getFlgOnline() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFlgOnline());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getVisitasEstabId());
        }
        // Placeholder 19 belongs to the WHERE clause, not the SET list. Left unbound, SQLite would
        // treat it as NULL and the update would match nothing.
        if (value.getId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getId());
        }
      }
    };
  }

  // Inserts the whole list in one transaction with the ignore policy. Conflicting rows are skipped
  // one by one, while any other exception rolls back the rows already written. An empty list just
  // commits an empty transaction.
  @Override
  public void insertSync(final List<? extends DistribAmostra> model) {
    // Room throws here if the call comes from inside a suspending transaction, where this blocking
    // transaction is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDistribAmostra.insert(model);
      // Marking success before endTransaction is what commits. A throw from the insert skips this
      // line, so the finally block rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the new row id, or -1 when the ignore policy skipped the row because of a conflict.
  // Callers can tell a skipped insert from a real one only by that value.
  @Override
  public long insertSync(final DistribAmostra obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDistribAmostra.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a Completable that does nothing until subscribed. Each subscription inserts all given
  // objects in one transaction on the subscribing thread, using the ignore policy. Exceptions
  // reach the subscriber's onError instead of the caller of insert. Subscribing twice repeats the
  // inserts; where a constraint applies, the ignore policy turns the second round into skipped
  // duplicates.
  @Override
  public Completable insert(final DistribAmostra... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDistribAmostra.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        // fromCallable discards the returned value, and null is the only value a Void can hold.
        return null;
      }
    });
  }

  // Single-row insert that throws on a constraint conflict instead of skipping the row. The
  // exception passes through the finally block, which ends the transaction uncommitted. On success
  // the new row id is returned.
  @Override
  public long insertOrAbort(final DistribAmostra obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the OR ABORT adapter, the only place it is used, so this is the one insert path that
      // reports duplicates by exception.
      long _result = __insertionAdapterOfDistribAmostra_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row with model's id in its own transaction. The affected-row count from handle is
  // dropped, so deleting a row that does not exist looks the same as a real deletion.
  @Override
  public void delete(final DistribAmostra model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDistribAmostra.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs one DELETE per element inside a single transaction, so either every matching row goes or,
  // if one statement fails, none do. Two elements with the same id are harmless: the second finds
  // nothing to delete.
  @Override
  public void delete(final List<? extends DistribAmostra> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple returns the total rows deleted, which this method discards.
      __deletionAdapterOfDistribAmostra.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites every column of the row with obj's id, nulls included. For example, an obj with
  // saldo left null sets that row's saldo to NULL. If no row has that id, nothing changes and no
  // error is raised.
  @Override
  public void update(final DistribAmostra obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDistribAmostra.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the rows whose estabId and dtVisita both equal the arguments, in no guaranteed order
  // because the query has no ORDER BY. Passing null for either argument binds NULL, which `=`
  // never matches, so the result is an empty list instead of rows with null columns.
  @Override
  public List<DistribAmostra> selectByEstabAndData(String estabId, String dtVisita) {
    final String _sql = "SELECT * FROM DistribAmostra WHERE estabId = ? AND dtVisita = ? ";
    // Takes a pooled query object sized for two arguments. It goes back to the pool through
    // release in the finally block.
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
    // Checked after binding but before the query runs, so a call from a suspending transaction
    // fails without touching the database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. getColumnIndexOrThrow fails at once
      // if a column is missing from the table, since SELECT * returns every column the table has.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfCodAmostra = CursorUtil.getColumnIndexOrThrow(_cursor, "codAmostra");
      final int _cursorIndexOfDescAmostra = CursorUtil.getColumnIndexOrThrow(_cursor, "descAmostra");
      final int _cursorIndexOfDtVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "dtVisita");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfLote = CursorUtil.getColumnIndexOrThrow(_cursor, "lote");
      final int _cursorIndexOfProfId = CursorUtil.getColumnIndexOrThrow(_cursor, "profId");
      final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade");
      final int _cursorIndexOfRep = CursorUtil.getColumnIndexOrThrow(_cursor, "rep");
      final int _cursorIndexOfSaldo = CursorUtil.getColumnIndexOrThrow(_cursor, "saldo");
      final int _cursorIndexOfNotaFiscal = CursorUtil.getColumnIndexOrThrow(_cursor, "notaFiscal");
      final int _cursorIndexOfFlgPortaria344 = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPortaria344");
      final int _cursorIndexOfFlgExigirExtrato = CursorUtil.getColumnIndexOrThrow(_cursor, "flgExigirExtrato");
      final int _cursorIndexOfLimiteDisponivel = CursorUtil.getColumnIndexOrThrow(_cursor, "limiteDisponivel");
      final int _cursorIndexOfFlgOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "flgOnline");
      final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitasEstabId");
      // Presized from the row count. When nothing matches, the result is an empty list, never
      // null.
      final List<DistribAmostra> _result = new ArrayList<DistribAmostra>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DistribAmostra _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        // The entity is created only after id is read, but every property is still set from its
        // column, with SQL NULL becoming Java null.
        _item = new DistribAmostra();
        _item.setId(_tmpId);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _item.setCia(_tmpCia);
        final String _tmpCodAmostra;
        if (_cursor.isNull(_cursorIndexOfCodAmostra)) {
          _tmpCodAmostra = null;
        } else {
          _tmpCodAmostra = _cursor.getString(_cursorIndexOfCodAmostra);
        }
        _item.setCodAmostra(_tmpCodAmostra);
        final String _tmpDescAmostra;
        if (_cursor.isNull(_cursorIndexOfDescAmostra)) {
          _tmpDescAmostra = null;
        } else {
          _tmpDescAmostra = _cursor.getString(_cursorIndexOfDescAmostra);
        }
        _item.setDescAmostra(_tmpDescAmostra);
        final String _tmpDtVisita;
        if (_cursor.isNull(_cursorIndexOfDtVisita)) {
          _tmpDtVisita = null;
        } else {
          _tmpDtVisita = _cursor.getString(_cursorIndexOfDtVisita);
        }
        _item.setDtVisita(_tmpDtVisita);
        final Integer _tmpEquipe;
        // isNull is checked first because getInt cannot express NULL; without the check, a missing
        // equipe would come back as a number.
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _item.setEquipe(_tmpEquipe);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final String _tmpLote;
        if (_cursor.isNull(_cursorIndexOfLote)) {
          _tmpLote = null;
        } else {
          _tmpLote = _cursor.getString(_cursorIndexOfLote);
        }
        _item.setLote(_tmpLote);
        final String _tmpProfId;
        if (_cursor.isNull(_cursorIndexOfProfId)) {
          _tmpProfId = null;
        } else {
          _tmpProfId = _cursor.getString(_cursorIndexOfProfId);
        }
        _item.setProfId(_tmpProfId);
        final Integer _tmpQuantidade;
        if (_cursor.isNull(_cursorIndexOfQuantidade)) {
          _tmpQuantidade = null;
        } else {
          _tmpQuantidade = _cursor.getInt(_cursorIndexOfQuantidade);
        }
        _item.setQuantidade(_tmpQuantidade);
        final Integer _tmpRep;
        if (_cursor.isNull(_cursorIndexOfRep)) {
          _tmpRep = null;
        } else {
          _tmpRep = _cursor.getInt(_cursorIndexOfRep);
        }
        _item.setRep(_tmpRep);
        final Integer _tmpSaldo;
        if (_cursor.isNull(_cursorIndexOfSaldo)) {
          _tmpSaldo = null;
        } else {
          _tmpSaldo = _cursor.getInt(_cursorIndexOfSaldo);
        }
        _item.setSaldo(_tmpSaldo);
        final String _tmpNotaFiscal;
        if (_cursor.isNull(_cursorIndexOfNotaFiscal)) {
          _tmpNotaFiscal = null;
        } else {
          _tmpNotaFiscal = _cursor.getString(_cursorIndexOfNotaFiscal);
        }
        _item.setNotaFiscal(_tmpNotaFiscal);
        final String _tmpFlgPortaria344;
        if (_cursor.isNull(_cursorIndexOfFlgPortaria344)) {
          _tmpFlgPortaria344 = null;
        } else {
          _tmpFlgPortaria344 = _cursor.getString(_cursorIndexOfFlgPortaria344);
        }
        _item.setFlgPortaria344(_tmpFlgPortaria344);
        final String _tmpFlgExigirExtrato;
        if (_cursor.isNull(_cursorIndexOfFlgExigirExtrato)) {
          _tmpFlgExigirExtrato = null;
        } else {
          _tmpFlgExigirExtrato = _cursor.getString(_cursorIndexOfFlgExigirExtrato);
        }
        _item.setFlgExigirExtrato(_tmpFlgExigirExtrato);
        final Integer _tmpLimiteDisponivel;
        if (_cursor.isNull(_cursorIndexOfLimiteDisponivel)) {
          _tmpLimiteDisponivel = null;
        } else {
          _tmpLimiteDisponivel = _cursor.getInt(_cursorIndexOfLimiteDisponivel);
        }
        _item.setLimiteDisponivel(_tmpLimiteDisponivel);
        final String _tmpFlgOnline;
        if (_cursor.isNull(_cursorIndexOfFlgOnline)) {
          _tmpFlgOnline = null;
        } else {
          _tmpFlgOnline = _cursor.getString(_cursorIndexOfFlgOnline);
        }
        _item.setFlgOnline(_tmpFlgOnline);
        final String _tmpVisitasEstabId;
        if (_cursor.isNull(_cursorIndexOfVisitasEstabId)) {
          _tmpVisitasEstabId = null;
        } else {
          _tmpVisitasEstabId = _cursor.getString(_cursorIndexOfVisitasEstabId);
        }
        _item.setVisitasEstabId(_tmpVisitasEstabId);
        _result.add(_item);
      }
      // Rows are returned in cursor order. With estabId "E1" and date "D" matching two rows, the
      // list holds two fully populated entities.
      return _result;
    } finally {
      // Both steps run even if mapping throws: the cursor is closed first, then the pooled
      // statement is released.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-built query and maps each row with convertCursorToDistribAmostra, so the query
  // may select any subset of columns. For example, SELECT id, saldo FROM DistribAmostra WHERE
  // saldo > 0 yields entities with only id and saldo filled in. No rows give an empty list.
  @Override
  public List<DistribAmostra> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<DistribAmostra> _result = new ArrayList<DistribAmostra>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DistribAmostra _item;
        _item = convertCursorToDistribAmostra(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reads the first column of the first row as an int, which suits queries such as SELECT COUNT(*)
  // FROM DistribAmostra WHERE estabId = ?. Later rows and columns are ignored. With three matching
  // rows the cursor holds one row with value 3, which is returned.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // A query that yields no rows gives 0 here rather than an error.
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

  // Maps only the first row and ignores any others, so which row is returned depends on the
  // query's own ordering. When there is no row the result is null, which callers must check for.
  @Override
  public DistribAmostra executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final DistribAmostra _result;
      if(_cursor.moveToFirst()) {
        // The same tolerant mapping as executeResult, so a partial column list yields a partially
        // filled entity.
        _result = convertCursorToDistribAmostra(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty because every column maps directly to a String or Integer property, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row without moving the cursor. Column indexes are
  // looked up again on every call, once per row when called from executeResult. getColumnIndex
  // returns -1 for a column the query did not select, and that property's setter is then skipped.
  private DistribAmostra convertCursorToDistribAmostra(final Cursor cursor) {
    final DistribAmostra _item;
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int _cursorIndexOfCodAmostra = CursorUtil.getColumnIndex(cursor, "codAmostra");
    final int _cursorIndexOfDescAmostra = CursorUtil.getColumnIndex(cursor, "descAmostra");
    final int _cursorIndexOfDtVisita = CursorUtil.getColumnIndex(cursor, "dtVisita");
    final int _cursorIndexOfEquipe = CursorUtil.getColumnIndex(cursor, "equipe");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final int _cursorIndexOfLote = CursorUtil.getColumnIndex(cursor, "lote");
    final int _cursorIndexOfProfId = CursorUtil.getColumnIndex(cursor, "profId");
    final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndex(cursor, "quantidade");
    final int _cursorIndexOfRep = CursorUtil.getColumnIndex(cursor, "rep");
    final int _cursorIndexOfSaldo = CursorUtil.getColumnIndex(cursor, "saldo");
    final int _cursorIndexOfNotaFiscal = CursorUtil.getColumnIndex(cursor, "notaFiscal");
    final int _cursorIndexOfFlgPortaria344 = CursorUtil.getColumnIndex(cursor, "flgPortaria344");
    final int _cursorIndexOfFlgExigirExtrato = CursorUtil.getColumnIndex(cursor, "flgExigirExtrato");
    final int _cursorIndexOfLimiteDisponivel = CursorUtil.getColumnIndex(cursor, "limiteDisponivel");
    final int _cursorIndexOfFlgOnline = CursorUtil.getColumnIndex(cursor, "flgOnline");
    final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndex(cursor, "visitasEstabId");
    _item = new DistribAmostra();
    // For example, with SELECT id, lote only the id and lote blocks run. The other sixteen see -1
    // and leave their properties as a new DistribAmostra has them.
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfCia != -1) {
      final String _tmpCia;
      if (cursor.isNull(_cursorIndexOfCia)) {
        _tmpCia = null;
      } else {
        _tmpCia = cursor.getString(_cursorIndexOfCia);
      }
      _item.setCia(_tmpCia);
    }
    if (_cursorIndexOfCodAmostra != -1) {
      final String _tmpCodAmostra;
      if (cursor.isNull(_cursorIndexOfCodAmostra)) {
        _tmpCodAmostra = null;
      } else {
        _tmpCodAmostra = cursor.getString(_cursorIndexOfCodAmostra);
      }
      _item.setCodAmostra(_tmpCodAmostra);
    }
    if (_cursorIndexOfDescAmostra != -1) {
      final String _tmpDescAmostra;
      if (cursor.isNull(_cursorIndexOfDescAmostra)) {
        _tmpDescAmostra = null;
      } else {
        _tmpDescAmostra = cursor.getString(_cursorIndexOfDescAmostra);
      }
      _item.setDescAmostra(_tmpDescAmostra);
    }
    if (_cursorIndexOfDtVisita != -1) {
      final String _tmpDtVisita;
      if (cursor.isNull(_cursorIndexOfDtVisita)) {
        _tmpDtVisita = null;
      } else {
        _tmpDtVisita = cursor.getString(_cursorIndexOfDtVisita);
      }
      _item.setDtVisita(_tmpDtVisita);
    }
    if (_cursorIndexOfEquipe != -1) {
      final Integer _tmpEquipe;
      // A selected column that holds NULL is set to null explicitly, unlike an unselected column,
      // whose property is left untouched.
      if (cursor.isNull(_cursorIndexOfEquipe)) {
        _tmpEquipe = null;
      } else {
        _tmpEquipe = cursor.getInt(_cursorIndexOfEquipe);
      }
      _item.setEquipe(_tmpEquipe);
    }
    if (_cursorIndexOfEstabId != -1) {
      final String _tmpEstabId;
      if (cursor.isNull(_cursorIndexOfEstabId)) {
        _tmpEstabId = null;
      } else {
        _tmpEstabId = cursor.getString(_cursorIndexOfEstabId);
      }
      _item.setEstabId(_tmpEstabId);
    }
    if (_cursorIndexOfLote != -1) {
      final String _tmpLote;
      if (cursor.isNull(_cursorIndexOfLote)) {
        _tmpLote = null;
      } else {
        _tmpLote = cursor.getString(_cursorIndexOfLote);
      }
      _item.setLote(_tmpLote);
    }
    if (_cursorIndexOfProfId != -1) {
      final String _tmpProfId;
      if (cursor.isNull(_cursorIndexOfProfId)) {
        _tmpProfId = null;
      } else {
        _tmpProfId = cursor.getString(_cursorIndexOfProfId);
      }
      _item.setProfId(_tmpProfId);
    }
    if (_cursorIndexOfQuantidade != -1) {
      final Integer _tmpQuantidade;
      if (cursor.isNull(_cursorIndexOfQuantidade)) {
        _tmpQuantidade = null;
      } else {
        _tmpQuantidade = cursor.getInt(_cursorIndexOfQuantidade);
      }
      _item.setQuantidade(_tmpQuantidade);
    }
    if (_cursorIndexOfRep != -1) {
      final Integer _tmpRep;
      if (cursor.isNull(_cursorIndexOfRep)) {
        _tmpRep = null;
      } else {
        _tmpRep = cursor.getInt(_cursorIndexOfRep);
      }
      _item.setRep(_tmpRep);
    }
    if (_cursorIndexOfSaldo != -1) {
      final Integer _tmpSaldo;
      if (cursor.isNull(_cursorIndexOfSaldo)) {
        _tmpSaldo = null;
      } else {
        _tmpSaldo = cursor.getInt(_cursorIndexOfSaldo);
      }
      _item.setSaldo(_tmpSaldo);
    }
    if (_cursorIndexOfNotaFiscal != -1) {
      final String _tmpNotaFiscal;
      if (cursor.isNull(_cursorIndexOfNotaFiscal)) {
        _tmpNotaFiscal = null;
      } else {
        _tmpNotaFiscal = cursor.getString(_cursorIndexOfNotaFiscal);
      }
      _item.setNotaFiscal(_tmpNotaFiscal);
    }
    if (_cursorIndexOfFlgPortaria344 != -1) {
      final String _tmpFlgPortaria344;
      if (cursor.isNull(_cursorIndexOfFlgPortaria344)) {
        _tmpFlgPortaria344 = null;
      } else {
        _tmpFlgPortaria344 = cursor.getString(_cursorIndexOfFlgPortaria344);
      }
      _item.setFlgPortaria344(_tmpFlgPortaria344);
    }
    if (_cursorIndexOfFlgExigirExtrato != -1) {
      final String _tmpFlgExigirExtrato;
      if (cursor.isNull(_cursorIndexOfFlgExigirExtrato)) {
        _tmpFlgExigirExtrato = null;
      } else {
        _tmpFlgExigirExtrato = cursor.getString(_cursorIndexOfFlgExigirExtrato);
      }
      _item.setFlgExigirExtrato(_tmpFlgExigirExtrato);
    }
    if (_cursorIndexOfLimiteDisponivel != -1) {
      final Integer _tmpLimiteDisponivel;
      if (cursor.isNull(_cursorIndexOfLimiteDisponivel)) {
        _tmpLimiteDisponivel = null;
      } else {
        _tmpLimiteDisponivel = cursor.getInt(_cursorIndexOfLimiteDisponivel);
      }
      _item.setLimiteDisponivel(_tmpLimiteDisponivel);
    }
    if (_cursorIndexOfFlgOnline != -1) {
      final String _tmpFlgOnline;
      if (cursor.isNull(_cursorIndexOfFlgOnline)) {
        _tmpFlgOnline = null;
      } else {
        _tmpFlgOnline = cursor.getString(_cursorIndexOfFlgOnline);
      }
      _item.setFlgOnline(_tmpFlgOnline);
    }
    if (_cursorIndexOfVisitasEstabId != -1) {
      final String _tmpVisitasEstabId;
      if (cursor.isNull(_cursorIndexOfVisitasEstabId)) {
        _tmpVisitasEstabId = null;
      } else {
        _tmpVisitasEstabId = cursor.getString(_cursorIndexOfVisitasEstabId);
      }
      _item.setVisitasEstabId(_tmpVisitasEstabId);
    }
    // The returned entity is new on each call. Nothing is cached between rows or queries.
    return _item;
  }
}
