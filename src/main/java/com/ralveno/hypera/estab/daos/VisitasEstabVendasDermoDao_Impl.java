/*
 * Stores and loads VisitasEstabVendasDermo records in the `VisitasEstabVendasDermo` table through
 * Room, with one column for each of the fifteen entity properties. The constructor builds four
 * statement adapters on the shared RoomDatabase: two inserts that differ only in how they handle
 * conflicts, a delete keyed on `id`, and an update keyed on `id`. Every write method opens a
 * transaction, runs one adapter, and marks success before ending, so a throw rolls the whole call
 * back. Reads either bind parameters to a fixed SELECT and map each row with strict column
 * lookups, or run a caller-built query through a lenient row converter that sets only the columns
 * present.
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

import com.ralveno.hypera.estab.models.VisitasEstabVendasDermo;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class VisitasEstabVendasDermoDao_Impl extends VisitasEstabVendasDermoDao {
  /**
   * Database shared by every adapter and query below. All transactions begin and end on it, and
   * the adapters compile their statements against it.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter using `INSERT OR IGNORE`, shared by both insertSync overloads and the reactive
   * insert. A row that breaks a constraint is skipped without an exception, so callers cannot tell
   * from the list overloads which rows were actually stored.
   */
  private final EntityInsertionAdapter<VisitasEstabVendasDermo> __insertionAdapterOfVisitasEstabVendasDermo;

  /**
   * Insert adapter using `INSERT OR ABORT`, used only by insertOrAbort. Here a constraint conflict
   * throws instead of being skipped.
   */
  private final EntityInsertionAdapter<VisitasEstabVendasDermo> __insertionAdapterOfVisitasEstabVendasDermoOrAbort;

  /**
   * Delete adapter whose statement matches rows only on `id`. The other properties of the passed
   * entity are never bound.
   */
  private final EntityDeletionOrUpdateAdapter<VisitasEstabVendasDermo> __deletionAdapterOfVisitasEstabVendasDermo;

  /**
   * Update adapter that rewrites all fifteen columns of the row whose `id` equals the entity's
   * current id.
   */
  private final EntityDeletionOrUpdateAdapter<VisitasEstabVendasDermo> __updateAdapterOfVisitasEstabVendasDermo;

  /**
   * Builds the adapters once so each write method can reuse them. The adapters only hold their SQL
   * until used, so building them does not touch the database yet.
   */
  public VisitasEstabVendasDermoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVisitasEstabVendasDermo = new EntityInsertionAdapter<VisitasEstabVendasDermo>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the parameter positions: `id` is 1 and `visitasEstabId` is 15.
        // The bind method below must use the same order, or values land in the wrong columns.
        return "INSERT OR IGNORE INTO `VisitasEstabVendasDermo` (`id`,`estabId`,`tipo`,`codProd`,`produto`,`crm`,`ufCrm`,`qtdProd`,`observacao`,`chaveVisita`,`visiCia`,`visiDatavis`,`visiEquipe`,`visiRep`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          VisitasEstabVendasDermo value) {
        // Each nullable property is checked first because the statement needs an explicit
        // bindNull. A boxed null cannot be passed to bindLong or bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // The Integer id is widened to long for bindLong. For example, id 42 binds as 42L.
          stmt.bindLong(1, value.getId());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabId());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTipo());
        }
        if (value.getCodProd() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodProd());
        }
        if (value.getProduto() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProduto());
        }
        if (value.getCrm() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCrm());
        }
        if (value.getUfCrm() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUfCrm());
        }
        if (value.getQtdProd() == null) {
          stmt.bindNull(8);
        } else {
          // qtdProd is a nullable Integer, so a missing quantity is stored as SQL NULL rather than
          // 0.
          stmt.bindLong(8, value.getQtdProd());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getObservacao());
        }
        if (value.getChaveVisita() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getChaveVisita());
        }
        if (value.getVisiCia() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVisiCia());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVisiDatavis());
        }
        if (value.getVisiEquipe() == null) {
          stmt.bindNull(13);
        } else {
          // visiEquipe is the third Integer column, bound as a long like id and qtdProd. All the
          // other columns bind as text.
          stmt.bindLong(13, value.getVisiEquipe());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVisiRep());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVisitasEstabId());
        }
      }
    };
    // Same fifteen-column binder as the ignore adapter; only the conflict clause differs. A column
    // added to or removed from the entity has to change both binders and both column lists to
    // match.
    this.__insertionAdapterOfVisitasEstabVendasDermoOrAbort = new EntityInsertionAdapter<VisitasEstabVendasDermo>(__db) {
      @Override
      public String createQuery() {
        // With ABORT, a conflicting insert fails with a constraint exception, and insertOrAbort
        // passes it on to its caller.
        return "INSERT OR ABORT INTO `VisitasEstabVendasDermo` (`id`,`estabId`,`tipo`,`codProd`,`produto`,`crm`,`ufCrm`,`qtdProd`,`observacao`,`chaveVisita`,`visiCia`,`visiDatavis`,`visiEquipe`,`visiRep`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          VisitasEstabVendasDermo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabId());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTipo());
        }
        if (value.getCodProd() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodProd());
        }
        if (value.getProduto() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProduto());
        }
        if (value.getCrm() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCrm());
        }
        if (value.getUfCrm() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUfCrm());
        }
        if (value.getQtdProd() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQtdProd());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getObservacao());
        }
        if (value.getChaveVisita() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getChaveVisita());
        }
        if (value.getVisiCia() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVisiCia());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVisiDatavis());
        }
        if (value.getVisiEquipe() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getVisiEquipe());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVisiRep());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVisitasEstabId());
        }
      }
    };
    this.__deletionAdapterOfVisitasEstabVendasDermo = new EntityDeletionOrUpdateAdapter<VisitasEstabVendasDermo>(__db) {
      @Override
      public String createQuery() {
        // Only the key column is used, so two entities with the same id delete the same row.
        return "DELETE FROM `VisitasEstabVendasDermo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabVendasDermo value) {
        // When the id is null, the bound NULL makes the condition `id = NULL`, which is never true
        // in SQL. Deleting an entity that has no id therefore removes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfVisitasEstabVendasDermo = new EntityDeletionOrUpdateAdapter<VisitasEstabVendasDermo>(__db) {
      @Override
      public String createQuery() {
        // `id` appears both in SET and in WHERE. Both are filled from the same getter, so the key
        // itself never changes through this update. With OR ABORT, a constraint conflict throws.
        return "UPDATE OR ABORT `VisitasEstabVendasDermo` SET `id` = ?,`estabId` = ?,`tipo` = ?,`codProd` = ?,`produto` = ?,`crm` = ?,`ufCrm` = ?,`qtdProd` = ?,`observacao` = ?,`chaveVisita` = ?,`visiCia` = ?,`visiDatavis` = ?,`visiEquipe` = ?,`visiRep` = ?,`visitasEstabId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabVendasDermo value) {
        // Parameters 1–15 follow the SET list in the same order as the insert binders.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabId());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTipo());
        }
        if (value.getCodProd() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodProd());
        }
        if (value.getProduto() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProduto());
        }
        if (value.getCrm() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCrm());
        }
        if (value.getUfCrm() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUfCrm());
        }
        if (value.getQtdProd() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getQtdProd());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getObservacao());
        }
        if (value.getChaveVisita() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getChaveVisita());
        }
        if (value.getVisiCia() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVisiCia());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVisiDatavis());
        }
        if (value.getVisiEquipe() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getVisiEquipe());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVisiRep());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVisitasEstabId());
        }
        // Parameter 16 is the WHERE key. A null id binds NULL, so no row matches and the update
        // changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getId());
        }
      }
    };
  }

  /**
   * Inserts the whole list inside one transaction. If any insert throws, setTransactionSuccessful
   * is skipped and endTransaction rolls back every row from this call. Rows that conflict are
   * ignored, not reported.
   */
  @Override
  public void insertSync(final List<? extends VisitasEstabVendasDermo> model) {
    // Room's guard that throws if this blocking call is made inside a suspending transaction. It
    // comes before beginTransaction so nothing is opened when the guard fails.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVisitasEstabVendasDermo.insert(model);
      // Success is marked only after every insert returns. endTransaction in the finally block
      // then commits; without this mark it rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts one entity and returns the row id SQLite reports. When OR IGNORE skips the row because
   * of a conflict, the insert reports -1 instead of a row id.
   */
  @Override
  public long insertSync(final VisitasEstabVendasDermo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfVisitasEstabVendasDermo.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wraps the insert in a Completable, so nothing runs until the Completable is subscribed to, and
   * it runs again on each subscription. The work runs on whatever thread the subscriber uses. An
   * exception from the insert reaches the subscriber as an error instead of being thrown to this
   * caller.
   */
  @Override
  public Completable insert(final VisitasEstabVendasDermo... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the blocking methods, this path has no assertNotSuspendingTransaction check. All
        // varargs entities share one transaction, so a failure stores none of them.
        __db.beginTransaction();
        try {
          __insertionAdapterOfVisitasEstabVendasDermo.insert(obj);
          __db.setTransactionSuccessful();
          // Callable<Void> must return something, and Completable.fromCallable ignores the value,
          // so null is returned.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Inserts one entity with the abort adapter and returns its row id. On a constraint conflict the
   * exception leaves this method before setTransactionSuccessful, so the transaction is rolled
   * back.
   */
  @Override
  public long insertOrAbort(final VisitasEstabVendasDermo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfVisitasEstabVendasDermoOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row matching the entity's id. handle returns the number of rows affected, but this
   * method discards it, so callers cannot see whether a row existed.
   */
  @Override
  public void delete(final VisitasEstabVendasDermo model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfVisitasEstabVendasDermo.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each entity by id inside one transaction. Entities whose id matches no row are passed
   * over, and an exception rolls back the deletes already done in this call.
   */
  @Override
  public void delete(final List<? extends VisitasEstabVendasDermo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfVisitasEstabVendasDermo.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates the row whose id matches the entity. If no row matches, zero rows change and no
   * exception is raised.
   */
  @Override
  public void update(final VisitasEstabVendasDermo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVisitasEstabVendasDermo.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row whose `estabId` and `visiDatavis` both equal the arguments, compared as
   * text. The rows come back in whatever order SQLite produces, because the query has no ORDER BY.
   */
  @Override
  public List<VisitasEstabVendasDermo> selectByEstabAndData(final String estabId,
      final String visiDatavis) {
    final String _sql = "SELECT * FROM VisitasEstabVendasDermo WHERE estabId = ? AND visiDatavis = ? ";
    // Takes a pooled query object sized for two parameters. It must go back to the pool through
    // release in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument binds NULL, and `= NULL` is never true, so a null estabId or visiDatavis
    // always yields an empty list rather than matching NULL columns.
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
    // Runs the bound query without a cancellation signal. The cursor must be closed in the finally
    // block whether mapping succeeds or fails.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop. getColumnIndexOrThrow throws if the
      // table lacks a column, unlike the lenient lookups in the converter used for caller-built
      // queries.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfCodProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codProd");
      final int _cursorIndexOfProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "produto");
      final int _cursorIndexOfCrm = CursorUtil.getColumnIndexOrThrow(_cursor, "crm");
      final int _cursorIndexOfUfCrm = CursorUtil.getColumnIndexOrThrow(_cursor, "ufCrm");
      final int _cursorIndexOfQtdProd = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdProd");
      final int _cursorIndexOfObservacao = CursorUtil.getColumnIndexOrThrow(_cursor, "observacao");
      final int _cursorIndexOfChaveVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "chaveVisita");
      final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCia");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiEquipe");
      final int _cursorIndexOfVisiRep = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRep");
      final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitasEstabId");
      // The row count presizes the list. For example, three matching rows give a list of capacity
      // 3 holding three new entities.
      final List<VisitasEstabVendasDermo> _result = new ArrayList<VisitasEstabVendasDermo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstabVendasDermo _item;
        _item = new VisitasEstabVendasDermo();
        final Integer _tmpId;
        // isNull is checked before getInt because getInt on a NULL cell gives 0. Without the
        // check, a missing id would look like id 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          // The id is read back as a 32-bit int, even though it was bound as a long on write.
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final String _tmpTipo;
        if (_cursor.isNull(_cursorIndexOfTipo)) {
          _tmpTipo = null;
        } else {
          _tmpTipo = _cursor.getString(_cursorIndexOfTipo);
        }
        _item.setTipo(_tmpTipo);
        final String _tmpCodProd;
        if (_cursor.isNull(_cursorIndexOfCodProd)) {
          _tmpCodProd = null;
        } else {
          _tmpCodProd = _cursor.getString(_cursorIndexOfCodProd);
        }
        _item.setCodProd(_tmpCodProd);
        final String _tmpProduto;
        if (_cursor.isNull(_cursorIndexOfProduto)) {
          _tmpProduto = null;
        } else {
          _tmpProduto = _cursor.getString(_cursorIndexOfProduto);
        }
        _item.setProduto(_tmpProduto);
        final String _tmpCrm;
        if (_cursor.isNull(_cursorIndexOfCrm)) {
          _tmpCrm = null;
        } else {
          _tmpCrm = _cursor.getString(_cursorIndexOfCrm);
        }
        _item.setCrm(_tmpCrm);
        final String _tmpUfCrm;
        if (_cursor.isNull(_cursorIndexOfUfCrm)) {
          _tmpUfCrm = null;
        } else {
          _tmpUfCrm = _cursor.getString(_cursorIndexOfUfCrm);
        }
        _item.setUfCrm(_tmpUfCrm);
        final Integer _tmpQtdProd;
        if (_cursor.isNull(_cursorIndexOfQtdProd)) {
          _tmpQtdProd = null;
        } else {
          // Same NULL-versus-0 reasoning for quantity: a NULL `qtdProd` stays null on the entity
          // instead of becoming 0.
          _tmpQtdProd = _cursor.getInt(_cursorIndexOfQtdProd);
        }
        _item.setQtdProd(_tmpQtdProd);
        final String _tmpObservacao;
        if (_cursor.isNull(_cursorIndexOfObservacao)) {
          _tmpObservacao = null;
        } else {
          _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        }
        _item.setObservacao(_tmpObservacao);
        final String _tmpChaveVisita;
        if (_cursor.isNull(_cursorIndexOfChaveVisita)) {
          _tmpChaveVisita = null;
        } else {
          _tmpChaveVisita = _cursor.getString(_cursorIndexOfChaveVisita);
        }
        _item.setChaveVisita(_tmpChaveVisita);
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
          // visiEquipe follows the same pattern, so a NULL team value comes back as a null
          // Integer.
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
        final String _tmpVisitasEstabId;
        if (_cursor.isNull(_cursorIndexOfVisitasEstabId)) {
          _tmpVisitasEstabId = null;
        } else {
          _tmpVisitasEstabId = _cursor.getString(_cursorIndexOfVisitasEstabId);
        }
        _item.setVisitasEstabId(_tmpVisitasEstabId);
        // Each row becomes a fresh entity, so the returned objects share no state with one another
        // or with the cursor.
        _result.add(_item);
      }
      // With no matching rows the loop never runs, and an empty list is returned, never null.
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both run even if mapping threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs any caller-supplied query and maps each row with the lenient converter. The query may
   * select any subset of columns, and fields for absent columns keep the values the entity's
   * no-argument constructor gives them. The query runs outside a transaction.
   */
  @Override
  public List<VisitasEstabVendasDermo> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The same list rule as the fixed query applies: zero rows give an empty list.
      final List<VisitasEstabVendasDermo> _result = new ArrayList<VisitasEstabVendasDermo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstabVendasDermo _item;
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabVendasDermo(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the integer in the first column of the first row, as with a `SELECT COUNT(*) ...`
   * query. If the query produces no row at all, the result is 0; any further rows or columns are
   * ignored.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // moveToFirst returns false on an empty cursor, which is the only case that takes the 0
      // branch.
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
   * Maps only the first row of a caller-supplied query with the lenient converter. It returns null
   * when the query yields no rows, and any later rows are ignored without error.
   */
  @Override
  public VisitasEstabVendasDermo executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final VisitasEstabVendasDermo _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabVendasDermo(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reports that this DAO needs no Room type converters. Every column maps straight to Integer or
   * String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one entity from the cursor's current row without moving the cursor. The caller must
   * have positioned the cursor on a row already.
   */
  private VisitasEstabVendasDermo __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabVendasDermo(
      final Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select. For example, `SELECT id,
    // produto FROM VisitasEstabVendasDermo` finds only `id` and `produto`, and the other thirteen
    // come back as -1.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final int _cursorIndexOfTipo = CursorUtil.getColumnIndex(cursor, "tipo");
    final int _cursorIndexOfCodProd = CursorUtil.getColumnIndex(cursor, "codProd");
    final int _cursorIndexOfProduto = CursorUtil.getColumnIndex(cursor, "produto");
    final int _cursorIndexOfCrm = CursorUtil.getColumnIndex(cursor, "crm");
    final int _cursorIndexOfUfCrm = CursorUtil.getColumnIndex(cursor, "ufCrm");
    final int _cursorIndexOfQtdProd = CursorUtil.getColumnIndex(cursor, "qtdProd");
    final int _cursorIndexOfObservacao = CursorUtil.getColumnIndex(cursor, "observacao");
    final int _cursorIndexOfChaveVisita = CursorUtil.getColumnIndex(cursor, "chaveVisita");
    final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndex(cursor, "visiCia");
    final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndex(cursor, "visiDatavis");
    final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndex(cursor, "visiEquipe");
    final int _cursorIndexOfVisiRep = CursorUtil.getColumnIndex(cursor, "visiRep");
    final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndex(cursor, "visitasEstabId");
    // The entity is created before any column is read, so fields whose column is absent are never
    // passed to a setter.
    final VisitasEstabVendasDermo _entity = new VisitasEstabVendasDermo();
    // Each property is set only when its column exists. Inside that branch, the NULL check keeps a
    // SQL NULL as null rather than the 0 or default that getInt or getString could give.
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfEstabId != -1) {
      final String _tmpEstabId;
      if (cursor.isNull(_cursorIndexOfEstabId)) {
        _tmpEstabId = null;
      } else {
        _tmpEstabId = cursor.getString(_cursorIndexOfEstabId);
      }
      _entity.setEstabId(_tmpEstabId);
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
    if (_cursorIndexOfCodProd != -1) {
      final String _tmpCodProd;
      if (cursor.isNull(_cursorIndexOfCodProd)) {
        _tmpCodProd = null;
      } else {
        _tmpCodProd = cursor.getString(_cursorIndexOfCodProd);
      }
      _entity.setCodProd(_tmpCodProd);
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
    if (_cursorIndexOfCrm != -1) {
      final String _tmpCrm;
      if (cursor.isNull(_cursorIndexOfCrm)) {
        _tmpCrm = null;
      } else {
        _tmpCrm = cursor.getString(_cursorIndexOfCrm);
      }
      _entity.setCrm(_tmpCrm);
    }
    if (_cursorIndexOfUfCrm != -1) {
      final String _tmpUfCrm;
      if (cursor.isNull(_cursorIndexOfUfCrm)) {
        _tmpUfCrm = null;
      } else {
        _tmpUfCrm = cursor.getString(_cursorIndexOfUfCrm);
      }
      _entity.setUfCrm(_tmpUfCrm);
    }
    // An absent `qtdProd` column and a NULL `qtdProd` value are handled differently: the first
    // never calls the setter, while the second calls it with null.
    if (_cursorIndexOfQtdProd != -1) {
      final Integer _tmpQtdProd;
      if (cursor.isNull(_cursorIndexOfQtdProd)) {
        _tmpQtdProd = null;
      } else {
        _tmpQtdProd = cursor.getInt(_cursorIndexOfQtdProd);
      }
      _entity.setQtdProd(_tmpQtdProd);
    }
    if (_cursorIndexOfObservacao != -1) {
      final String _tmpObservacao;
      if (cursor.isNull(_cursorIndexOfObservacao)) {
        _tmpObservacao = null;
      } else {
        _tmpObservacao = cursor.getString(_cursorIndexOfObservacao);
      }
      _entity.setObservacao(_tmpObservacao);
    }
    if (_cursorIndexOfChaveVisita != -1) {
      final String _tmpChaveVisita;
      if (cursor.isNull(_cursorIndexOfChaveVisita)) {
        _tmpChaveVisita = null;
      } else {
        _tmpChaveVisita = cursor.getString(_cursorIndexOfChaveVisita);
      }
      _entity.setChaveVisita(_tmpChaveVisita);
    }
    if (_cursorIndexOfVisiCia != -1) {
      final String _tmpVisiCia;
      if (cursor.isNull(_cursorIndexOfVisiCia)) {
        _tmpVisiCia = null;
      } else {
        _tmpVisiCia = cursor.getString(_cursorIndexOfVisiCia);
      }
      _entity.setVisiCia(_tmpVisiCia);
    }
    if (_cursorIndexOfVisiDatavis != -1) {
      final String _tmpVisiDatavis;
      if (cursor.isNull(_cursorIndexOfVisiDatavis)) {
        _tmpVisiDatavis = null;
      } else {
        _tmpVisiDatavis = cursor.getString(_cursorIndexOfVisiDatavis);
      }
      _entity.setVisiDatavis(_tmpVisiDatavis);
    }
    if (_cursorIndexOfVisiEquipe != -1) {
      final Integer _tmpVisiEquipe;
      if (cursor.isNull(_cursorIndexOfVisiEquipe)) {
        _tmpVisiEquipe = null;
      } else {
        _tmpVisiEquipe = cursor.getInt(_cursorIndexOfVisiEquipe);
      }
      _entity.setVisiEquipe(_tmpVisiEquipe);
    }
    if (_cursorIndexOfVisiRep != -1) {
      final String _tmpVisiRep;
      if (cursor.isNull(_cursorIndexOfVisiRep)) {
        _tmpVisiRep = null;
      } else {
        _tmpVisiRep = cursor.getString(_cursorIndexOfVisiRep);
      }
      _entity.setVisiRep(_tmpVisiRep);
    }
    // The last of the fifteen guarded blocks. A column added to the entity needs its own lookup
    // and guarded block here, and in the fixed query's loop, to be read back.
    if (_cursorIndexOfVisitasEstabId != -1) {
      final String _tmpVisitasEstabId;
      if (cursor.isNull(_cursorIndexOfVisitasEstabId)) {
        _tmpVisitasEstabId = null;
      } else {
        _tmpVisitasEstabId = cursor.getString(_cursorIndexOfVisitasEstabId);
      }
      _entity.setVisitasEstabId(_tmpVisitasEstabId);
    }
    // The entity is returned even when no known column was present. In that case every property is
    // left as the no-argument constructor set it.
    return _entity;
  }
}
