/*
 * Stores VisitasEstabMaterialDermo rows in a Room-managed SQLite table and reads them back as
 * entity objects. The constructor builds four statement adapters over the shared RoomDatabase: two
 * inserts that differ only in their conflict clause, a delete keyed by id, and a full-row update
 * keyed by id. Each write method runs its adapter inside a begin, setTransactionSuccessful, end
 * transaction, so an exception rolls back the whole call. Reads run a query through DBUtil.query
 * and walk the Cursor. selectByEstabAndData maps rows with fixed column lookups. The raw-query
 * methods share a private converter that sets only the columns a result actually has, and every
 * cursor is closed in a finally block.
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

import com.ralveno.hypera.estab.models.VisitasEstabMaterialDermo;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class VisitasEstabMaterialDermoDao_Impl extends VisitasEstabMaterialDermoDao {
  /**
   * The single database handle that every adapter, transaction and query in this class uses.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter with OR IGNORE, used by both insertSync overloads and by insert; a row that
   * breaks a constraint is skipped instead of raising an error.
   */
  private final EntityInsertionAdapter<VisitasEstabMaterialDermo> __insertionAdapterOfVisitasEstabMaterialDermo;

  /**
   * Insert adapter with OR ABORT, used only by insertOrAbort; a constraint conflict throws instead
   * of being skipped.
   */
  private final EntityInsertionAdapter<VisitasEstabMaterialDermo> __insertionAdapterOfVisitasEstabMaterialDermo_1;

  /**
   * Delete adapter that binds only the entity's id, so the other fields of the passed object do
   * not affect which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<VisitasEstabMaterialDermo> __deletionAdapterOfVisitasEstabMaterialDermo;

  /**
   * Update adapter that rewrites all twelve columns of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<VisitasEstabMaterialDermo> __updateAdapterOfVisitasEstabMaterialDermo;

  public VisitasEstabMaterialDermoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVisitasEstabMaterialDermo = new EntityInsertionAdapter<VisitasEstabMaterialDermo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL before it reaches the id column, so an
        // entity that still holds 0 is not stored under key 0; for example id 0 is written as
        // NULL, while id 7 is written as 7.
        return "INSERT OR IGNORE INTO `VisitasEstabMaterialDermo` (`id`,`estabId`,`codMaterial`,`material`,`qtdMaterial`,`recebeu`,`chaveVisita`,`visiCia`,`visiDatavis`,`visiEquipe`,`visiRep`,`visitasEstabId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabMaterialDermo value) {
        // Placeholder positions must follow the column order in createQuery exactly. Position 1 is
        // id, which is bound with no null check because the read side treats it as a primitive
        // int.
        stmt.bindLong(1, value.getId());
        if (value.getEstabId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabId());
        }
        if (value.getCodMaterial() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodMaterial());
        }
        if (value.getMaterial() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMaterial());
        }
        // qtdMaterial is a reference type that is passed to bindLong, so the null check is what
        // keeps a missing quantity from failing on unboxing; null is stored as SQL NULL.
        if (value.getQtdMaterial() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQtdMaterial());
        }
        if (value.getRecebeu() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRecebeu());
        }
        if (value.getChaveVisita() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChaveVisita());
        }
        if (value.getVisiCia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVisiCia());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVisiDatavis());
        }
        // visiEquipe is the other numeric wrapper field, so it gets the same null-before-unboxing
        // guard as qtdMaterial.
        if (value.getVisiEquipe() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getVisiEquipe());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVisiRep());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVisitasEstabId());
        }
      }
    };
    // The binding is identical to the OR IGNORE adapter above; only the conflict clause in the SQL
    // differs, so a column change must be made in both.
    this.__insertionAdapterOfVisitasEstabMaterialDermo_1 = new EntityInsertionAdapter<VisitasEstabMaterialDermo>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a key or constraint conflict makes insertAndReturnId throw.
        // setTransactionSuccessful is then never reached, and endTransaction rolls the transaction
        // back.
        return "INSERT OR ABORT INTO `VisitasEstabMaterialDermo` (`id`,`estabId`,`codMaterial`,`material`,`qtdMaterial`,`recebeu`,`chaveVisita`,`visiCia`,`visiDatavis`,`visiEquipe`,`visiRep`,`visitasEstabId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabMaterialDermo value) {
        stmt.bindLong(1, value.getId());
        if (value.getEstabId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabId());
        }
        if (value.getCodMaterial() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodMaterial());
        }
        if (value.getMaterial() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMaterial());
        }
        if (value.getQtdMaterial() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQtdMaterial());
        }
        if (value.getRecebeu() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRecebeu());
        }
        if (value.getChaveVisita() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChaveVisita());
        }
        if (value.getVisiCia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVisiCia());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVisiDatavis());
        }
        if (value.getVisiEquipe() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getVisiEquipe());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVisiRep());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVisitasEstabId());
        }
      }
    };
    this.__deletionAdapterOfVisitasEstabMaterialDermo = new EntityDeletionOrUpdateAdapter<VisitasEstabMaterialDermo>(__db) {
      @Override
      public String createQuery() {
        // Only the id column identifies the row, so deleting an id that is not present changes
        // nothing and raises no error.
        return "DELETE FROM `VisitasEstabMaterialDermo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabMaterialDermo value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfVisitasEstabMaterialDermo = new EntityDeletionOrUpdateAdapter<VisitasEstabMaterialDermo>(__db) {
      @Override
      public String createQuery() {
        // There are thirteen placeholders: twelve SET values, then the WHERE key. id appears in
        // both places, so the matched row keeps the same key.
        return "UPDATE OR ABORT `VisitasEstabMaterialDermo` SET `id` = ?,`estabId` = ?,`codMaterial` = ?,`material` = ?,`qtdMaterial` = ?,`recebeu` = ?,`chaveVisita` = ?,`visiCia` = ?,`visiDatavis` = ?,`visiEquipe` = ?,`visiRep` = ?,`visitasEstabId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabMaterialDermo value) {
        stmt.bindLong(1, value.getId());
        if (value.getEstabId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabId());
        }
        if (value.getCodMaterial() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodMaterial());
        }
        if (value.getMaterial() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMaterial());
        }
        if (value.getQtdMaterial() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQtdMaterial());
        }
        if (value.getRecebeu() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRecebeu());
        }
        if (value.getChaveVisita() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChaveVisita());
        }
        if (value.getVisiCia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVisiCia());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVisiDatavis());
        }
        if (value.getVisiEquipe() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getVisiEquipe());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVisiRep());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVisitasEstabId());
        }
        // Position 13 is the WHERE id. It gets the same value as position 1, so an update can
        // never move a row to a different id.
        stmt.bindLong(13, value.getId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends VisitasEstabMaterialDermo> model) {
    // Makes Room fail fast if this blocking call is made while a suspending transaction is active
    // on the same database.
    __db.assertNotSuspendingTransaction();
    // The whole list is inserted in one transaction. If an exception is thrown partway through,
    // setTransactionSuccessful is skipped and endTransaction discards every row already written in
    // this call.
    __db.beginTransaction();
    try {
      // Uses the OR IGNORE adapter, so a list element that conflicts is dropped while the rest are
      // still inserted.
      __insertionAdapterOfVisitasEstabMaterialDermo.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final VisitasEstabMaterialDermo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row id comes from the insert statement. It is captured before the commit and returned
      // only once setTransactionSuccessful has run.
      long _result = __insertionAdapterOfVisitasEstabMaterialDermo.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final VisitasEstabMaterialDermo... obj) {
    // Completable.fromCallable defers the work until subscription, so nothing touches the database
    // when insert is called. The transaction runs on whatever scheduler the subscriber uses, and
    // an exception surfaces as the Completable's error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The varargs array is inserted as one batch within a single transaction; an empty array
          // commits an empty transaction.
          __insertionAdapterOfVisitasEstabMaterialDermo.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final VisitasEstabMaterialDermo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same shape as insertSync(obj) but with the OR ABORT adapter, so a conflict throws out of
      // this method instead of being ignored.
      long _result = __insertionAdapterOfVisitasEstabMaterialDermo_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final VisitasEstabMaterialDermo model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE once for this entity's id.
      __deletionAdapterOfVisitasEstabMaterialDermo.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends VisitasEstabMaterialDermo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per element inside the one transaction, so either all
      // matching rows go or, on an exception, none do.
      __deletionAdapterOfVisitasEstabMaterialDermo.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final VisitasEstabMaterialDermo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose id matches no row updates nothing. A constraint conflict under OR ABORT
      // throws and rolls back the transaction.
      __updateAdapterOfVisitasEstabMaterialDermo.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<VisitasEstabMaterialDermo> selectByEstabAndData(final String estabId,
      final String visiDatavis) {
    // Both filters use SQL equality, so a null argument bound as NULL never matches a row, and the
    // method then returns an empty list.
    final String _sql = "SELECT * FROM VisitasEstabMaterialDermo WHERE estabId = ? AND visiDatavis = ? ";
    // Takes a pooled statement sized for two arguments. The release in the finally block returns
    // it to the pool even if mapping throws.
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
    // Same blocking-call guard as the write methods, applied before the query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow is used because SELECT * on this table should yield every mapped
      // column; a schema missing one fails here instead of silently leaving a field unset.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfCodMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "codMaterial");
      final int _cursorIndexOfMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "material");
      final int _cursorIndexOfQtdMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdMaterial");
      final int _cursorIndexOfRecebeu = CursorUtil.getColumnIndexOrThrow(_cursor, "recebeu");
      final int _cursorIndexOfChaveVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "chaveVisita");
      final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCia");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiEquipe");
      final int _cursorIndexOfVisiRep = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRep");
      final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitasEstabId");
      // The list is presized to the cursor's row count; zero matching rows returns an empty list,
      // never null.
      final List<VisitasEstabMaterialDermo> _result = new ArrayList<VisitasEstabMaterialDermo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstabMaterialDermo _item;
        _item = new VisitasEstabMaterialDermo();
        final int _tmpId;
        // id is read with no isNull check because the entity field is set from a primitive int.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final String _tmpCodMaterial;
        if (_cursor.isNull(_cursorIndexOfCodMaterial)) {
          _tmpCodMaterial = null;
        } else {
          _tmpCodMaterial = _cursor.getString(_cursorIndexOfCodMaterial);
        }
        _item.setCodMaterial(_tmpCodMaterial);
        final String _tmpMaterial;
        if (_cursor.isNull(_cursorIndexOfMaterial)) {
          _tmpMaterial = null;
        } else {
          _tmpMaterial = _cursor.getString(_cursorIndexOfMaterial);
        }
        _item.setMaterial(_tmpMaterial);
        // The isNull check keeps a NULL quantity as null in the entity. Without it, a getInt
        // result would be stored instead.
        final Integer _tmpQtdMaterial;
        if (_cursor.isNull(_cursorIndexOfQtdMaterial)) {
          _tmpQtdMaterial = null;
        } else {
          _tmpQtdMaterial = _cursor.getInt(_cursorIndexOfQtdMaterial);
        }
        _item.setQtdMaterial(_tmpQtdMaterial);
        final String _tmpRecebeu;
        if (_cursor.isNull(_cursorIndexOfRecebeu)) {
          _tmpRecebeu = null;
        } else {
          _tmpRecebeu = _cursor.getString(_cursorIndexOfRecebeu);
        }
        _item.setRecebeu(_tmpRecebeu);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both happen whether the loop
      // finishes or throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VisitasEstabMaterialDermo> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<VisitasEstabMaterialDermo> _result = new ArrayList<VisitasEstabMaterialDermo>(_cursor.getCount());
      // Each moveToNext positions the cursor so that the converter reads the current row; an empty
      // result gives an empty list.
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabMaterialDermo(_cursor));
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
      // Only the first row is examined; any further rows the query returns are ignored.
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
  public VisitasEstabMaterialDermo executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final VisitasEstabMaterialDermo _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabMaterialDermo(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because every column maps to a String, Integer or int that the cursor
   * reads directly, so no type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps the cursor's current row without moving it. getColumnIndex returns -1 for an absent
   * column, and each field is set only when its column is present. For example, a query selecting
   * only id and material yields an entity with those two fields set and every other field left as
   * the no-argument constructor made it.
   */
  private VisitasEstabMaterialDermo __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabMaterialDermo(
      final Cursor cursor) {
    final VisitasEstabMaterialDermo entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final int _cursorIndexOfCodMaterial = CursorUtil.getColumnIndex(cursor, "codMaterial");
    final int _cursorIndexOfMaterial = CursorUtil.getColumnIndex(cursor, "material");
    final int _cursorIndexOfQtdMaterial = CursorUtil.getColumnIndex(cursor, "qtdMaterial");
    final int _cursorIndexOfRecebeu = CursorUtil.getColumnIndex(cursor, "recebeu");
    final int _cursorIndexOfChaveVisita = CursorUtil.getColumnIndex(cursor, "chaveVisita");
    final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndex(cursor, "visiCia");
    final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndex(cursor, "visiDatavis");
    final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndex(cursor, "visiEquipe");
    final int _cursorIndexOfVisiRep = CursorUtil.getColumnIndex(cursor, "visiRep");
    final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndex(cursor, "visitasEstabId");
    entity = new VisitasEstabMaterialDermo();
    // id is the only column read without an isNull check, matching the primitive int the entity
    // stores.
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      entity.setId(_tmpId);
    }
    if (_cursorIndexOfEstabId != -1) {
      final String _tmpEstabId;
      if (cursor.isNull(_cursorIndexOfEstabId)) {
        _tmpEstabId = null;
      } else {
        _tmpEstabId = cursor.getString(_cursorIndexOfEstabId);
      }
      entity.setEstabId(_tmpEstabId);
    }
    if (_cursorIndexOfCodMaterial != -1) {
      final String _tmpCodMaterial;
      if (cursor.isNull(_cursorIndexOfCodMaterial)) {
        _tmpCodMaterial = null;
      } else {
        _tmpCodMaterial = cursor.getString(_cursorIndexOfCodMaterial);
      }
      entity.setCodMaterial(_tmpCodMaterial);
    }
    if (_cursorIndexOfMaterial != -1) {
      final String _tmpMaterial;
      if (cursor.isNull(_cursorIndexOfMaterial)) {
        _tmpMaterial = null;
      } else {
        _tmpMaterial = cursor.getString(_cursorIndexOfMaterial);
      }
      entity.setMaterial(_tmpMaterial);
    }
    // The numeric wrapper columns keep NULL as null here too, so a raw query preserves the same
    // null semantics as selectByEstabAndData.
    if (_cursorIndexOfQtdMaterial != -1) {
      final Integer _tmpQtdMaterial;
      if (cursor.isNull(_cursorIndexOfQtdMaterial)) {
        _tmpQtdMaterial = null;
      } else {
        _tmpQtdMaterial = cursor.getInt(_cursorIndexOfQtdMaterial);
      }
      entity.setQtdMaterial(_tmpQtdMaterial);
    }
    if (_cursorIndexOfRecebeu != -1) {
      final String _tmpRecebeu;
      if (cursor.isNull(_cursorIndexOfRecebeu)) {
        _tmpRecebeu = null;
      } else {
        _tmpRecebeu = cursor.getString(_cursorIndexOfRecebeu);
      }
      entity.setRecebeu(_tmpRecebeu);
    }
    if (_cursorIndexOfChaveVisita != -1) {
      final String _tmpChaveVisita;
      if (cursor.isNull(_cursorIndexOfChaveVisita)) {
        _tmpChaveVisita = null;
      } else {
        _tmpChaveVisita = cursor.getString(_cursorIndexOfChaveVisita);
      }
      entity.setChaveVisita(_tmpChaveVisita);
    }
    if (_cursorIndexOfVisiCia != -1) {
      final String _tmpVisiCia;
      if (cursor.isNull(_cursorIndexOfVisiCia)) {
        _tmpVisiCia = null;
      } else {
        _tmpVisiCia = cursor.getString(_cursorIndexOfVisiCia);
      }
      entity.setVisiCia(_tmpVisiCia);
    }
    if (_cursorIndexOfVisiDatavis != -1) {
      final String _tmpVisiDatavis;
      if (cursor.isNull(_cursorIndexOfVisiDatavis)) {
        _tmpVisiDatavis = null;
      } else {
        _tmpVisiDatavis = cursor.getString(_cursorIndexOfVisiDatavis);
      }
      entity.setVisiDatavis(_tmpVisiDatavis);
    }
    if (_cursorIndexOfVisiEquipe != -1) {
      final Integer _tmpVisiEquipe;
      if (cursor.isNull(_cursorIndexOfVisiEquipe)) {
        _tmpVisiEquipe = null;
      } else {
        _tmpVisiEquipe = cursor.getInt(_cursorIndexOfVisiEquipe);
      }
      entity.setVisiEquipe(_tmpVisiEquipe);
    }
    if (_cursorIndexOfVisiRep != -1) {
      final String _tmpVisiRep;
      if (cursor.isNull(_cursorIndexOfVisiRep)) {
        _tmpVisiRep = null;
      } else {
        _tmpVisiRep = cursor.getString(_cursorIndexOfVisiRep);
      }
      entity.setVisiRep(_tmpVisiRep);
    }
    if (_cursorIndexOfVisitasEstabId != -1) {
      final String _tmpVisitasEstabId;
      if (cursor.isNull(_cursorIndexOfVisitasEstabId)) {
        _tmpVisitasEstabId = null;
      } else {
        _tmpVisitasEstabId = cursor.getString(_cursorIndexOfVisitasEstabId);
      }
      entity.setVisitasEstabId(_tmpVisitasEstabId);
    }
    return entity;
  }
}
