/*
 * Stores and reads VisitasEstabCheckListItem objects in the VisitasEstabCheckListItem table of a
 * Room database. The constructor builds four statement adapters, two inserts, one delete and one
 * update, that hold the SQL and bind the fourteen columns in a fixed order. Each write method
 * wraps one adapter call in a transaction on the shared RoomDatabase, so a failed write rolls back
 * everything it touched. Reads either run a fixed query filtered by estabId and visiDatavis, or
 * run a query supplied by the caller and map its rows through a converter that tolerates missing
 * columns. Each synchronous method that touches the database first asserts it is not inside a
 * suspending transaction, while the Completable insert does its work only when subscribed.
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

import com.ralveno.hypera.estab.models.VisitasEstabCheckListItem;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract DAO by delegating each write to a prebuilt adapter and each read to a
 * cursor loop over the RoomDatabase passed to the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VisitasEstabCheckListItemDao_Impl extends VisitasEstabCheckListItemDao {
  // Shared by every adapter and method here; all transactions and queries run against this one
  // database object.
  private final RoomDatabase __db;

  // Insert adapter using OR IGNORE: a row that breaks a constraint, such as a duplicate id, is
  // skipped silently instead of failing the call.
  private final EntityInsertionAdapter<VisitasEstabCheckListItem> __insertionAdapterOfVisitasEstabCheckListItem;

  // Insert adapter using OR ABORT: a constraint conflict throws, and the surrounding transaction
  // then rolls back because it is never marked successful.
  private final EntityInsertionAdapter<VisitasEstabCheckListItem> __insertionAdapterOfVisitasEstabCheckListItem_1;

  // Delete adapter that matches rows on id alone, so only the id of the passed object matters.
  private final EntityDeletionOrUpdateAdapter<VisitasEstabCheckListItem> __deletionAdapterOfVisitasEstabCheckListItem;

  // Update adapter that rewrites all fourteen columns of the row whose id matches the object's id.
  private final EntityDeletionOrUpdateAdapter<VisitasEstabCheckListItem> __updateAdapterOfVisitasEstabCheckListItem;

  public VisitasEstabCheckListItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Positions bound in bind() must follow the column order written in createQuery(); swapping
    // two lines in one place without the other would store values in the wrong columns.
    this.__insertionAdapterOfVisitasEstabCheckListItem = new EntityInsertionAdapter<VisitasEstabCheckListItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `VisitasEstabCheckListItem` (`id`,`codCateg`,`codProduto`,`codSubCateg`,`estabId`,`estoque`,`materiais`,`pontoExtra`,`produto`,`visiCia`,`visiDatavis`,`visiEquipe`,`visiRep`,`visitasEstabCheckListId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabCheckListItem value) {
        // Each value is checked for null first because bindLong takes a primitive long, so
        // unboxing a null Integer would throw; bindNull stores SQL NULL instead.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getCodCateg() == null) {
          stmt.bindNull(2);
        } else {
          // Integer fields are widened to long for bindLong; on reading they come back through
          // getInt, so values stay within int range.
          stmt.bindLong(2, value.getCodCateg());
        }
        if (value.getCodProduto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodProduto());
        }
        if (value.getCodSubCateg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodSubCateg());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEstabId());
        }
        if (value.getEstoque() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getEstoque());
        }
        if (value.getMateriais() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getMateriais());
        }
        if (value.getPontoExtra() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPontoExtra());
        }
        if (value.getProduto() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProduto());
        }
        if (value.getVisiCia() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVisiCia());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVisiDatavis());
        }
        if (value.getVisiEquipe() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getVisiEquipe());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVisiRep());
        }
        if (value.getVisitasEstabCheckListId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVisitasEstabCheckListId());
        }
      }
    };
    // Binds exactly the same fourteen positions as the OR IGNORE adapter and differs only in the
    // conflict clause, so both must change together when a column is added.
    this.__insertionAdapterOfVisitasEstabCheckListItem_1 = new EntityInsertionAdapter<VisitasEstabCheckListItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `VisitasEstabCheckListItem` (`id`,`codCateg`,`codProduto`,`codSubCateg`,`estabId`,`estoque`,`materiais`,`pontoExtra`,`produto`,`visiCia`,`visiDatavis`,`visiEquipe`,`visiRep`,`visitasEstabCheckListId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabCheckListItem value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getCodCateg() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodCateg());
        }
        if (value.getCodProduto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodProduto());
        }
        if (value.getCodSubCateg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodSubCateg());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEstabId());
        }
        if (value.getEstoque() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getEstoque());
        }
        if (value.getMateriais() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getMateriais());
        }
        if (value.getPontoExtra() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPontoExtra());
        }
        if (value.getProduto() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProduto());
        }
        if (value.getVisiCia() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVisiCia());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVisiDatavis());
        }
        if (value.getVisiEquipe() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getVisiEquipe());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVisiRep());
        }
        if (value.getVisitasEstabCheckListId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVisitasEstabCheckListId());
        }
      }
    };
    this.__deletionAdapterOfVisitasEstabCheckListItem = new EntityDeletionOrUpdateAdapter<VisitasEstabCheckListItem>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL here, and `id = NULL` never matches in SQL, so such an object
        // deletes nothing.
        return "DELETE FROM `VisitasEstabCheckListItem` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabCheckListItem value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapterOfVisitasEstabCheckListItem = new EntityDeletionOrUpdateAdapter<VisitasEstabCheckListItem>(__db) {
      @Override
      public String createQuery() {
        // The statement has fifteen placeholders: fourteen for the SET list and a fifteenth for
        // the WHERE clause.
        return "UPDATE OR ABORT `VisitasEstabCheckListItem` SET `id` = ?,`codCateg` = ?,`codProduto` = ?,`codSubCateg` = ?,`estabId` = ?,`estoque` = ?,`materiais` = ?,`pontoExtra` = ?,`produto` = ?,`visiCia` = ?,`visiDatavis` = ?,`visiEquipe` = ?,`visiRep` = ?,`visitasEstabCheckListId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabCheckListItem value) {
        // Positions 1 to 14 carry the new values in the same order as the insert adapters.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getCodCateg() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodCateg());
        }
        if (value.getCodProduto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodProduto());
        }
        if (value.getCodSubCateg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodSubCateg());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEstabId());
        }
        if (value.getEstoque() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getEstoque());
        }
        if (value.getMateriais() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getMateriais());
        }
        if (value.getPontoExtra() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPontoExtra());
        }
        if (value.getProduto() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProduto());
        }
        if (value.getVisiCia() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVisiCia());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVisiDatavis());
        }
        if (value.getVisiEquipe() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getVisiEquipe());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVisiRep());
        }
        if (value.getVisitasEstabCheckListId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVisitasEstabCheckListId());
        }
        // The fifteenth position binds the same id used in SET, so the row keeps its id; for an
        // object with id "A" the statement sets id to "A" where id is "A".
        if (value.id == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.id);
        }
      }
    };
  }

  // Inserts every element with the OR IGNORE statement inside one transaction; conflicting
  // elements are skipped, and an empty list commits with no rows written.
  @Override
  public void insertSync(final List<? extends VisitasEstabCheckListItem> model) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is never reached and endTransaction in the
    // finally block rolls back all rows added so far.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVisitasEstabCheckListItem.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the rowid the OR IGNORE insert produced; when Android's executeInsert inserts no row,
  // such as a skipped duplicate, it reports -1 instead.
  @Override
  public long insertSync(final VisitasEstabCheckListItem obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfVisitasEstabCheckListItem.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing runs when this method is called; the Callable runs on whatever thread subscribes, and
  // an exception inside it reaches the subscriber as onError.
  @Override
  public Completable insert(final VisitasEstabCheckListItem... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // All varargs objects go in one transaction, so a failure in any of them rolls back the
        // whole batch.
        __db.beginTransaction();
        try {
          __insertionAdapterOfVisitasEstabCheckListItem.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        // Callable<Void> needs a return value, and null is the only Void there is.
        return null;
      }
    });
  }

  // Uses the OR ABORT adapter, so a conflicting row makes this call throw rather than return, and
  // the transaction is left unmarked and rolls back.
  @Override
  public long insertOrAbort(final VisitasEstabCheckListItem obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfVisitasEstabCheckListItem_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The count of deleted rows that handle() returns is discarded here; an object whose id matches
  // no row deletes nothing and raises no error.
  @Override
  public void delete(final VisitasEstabCheckListItem model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfVisitasEstabCheckListItem.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each element by id in one transaction, so either every matching row is removed or, on
  // an exception, none is.
  @Override
  public void delete(final List<? extends VisitasEstabCheckListItem> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfVisitasEstabCheckListItem.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // An object whose id matches no row changes nothing; a constraint conflict in the new values
  // throws because of OR ABORT.
  @Override
  public void update(final VisitasEstabCheckListItem obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVisitasEstabCheckListItem.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Exact match on both values; since `= ?` bound to NULL never matches, a null estabId or
  // visiDatavis always yields an empty list.
  @Override
  public List<VisitasEstabCheckListItem> selectByEstabAndData(final String estabId,
      final String visiDatavis) {
    final String _sql = "SELECT * FROM VisitasEstabCheckListItem WHERE estabId = ? AND visiDatavis = ? ";
    // The query object comes from a pool sized for two arguments and must be released in the
    // finally block once the cursor is done.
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
    __db.assertNotSuspendingTransaction();
    // The false argument leaves the result uncopied, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow makes a missing column an immediate IllegalArgumentException, unlike
      // the lenient converter used by the execute methods below.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCodCateg = CursorUtil.getColumnIndexOrThrow(_cursor, "codCateg");
      final int _cursorIndexOfCodProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "codProduto");
      final int _cursorIndexOfCodSubCateg = CursorUtil.getColumnIndexOrThrow(_cursor, "codSubCateg");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfEstoque = CursorUtil.getColumnIndexOrThrow(_cursor, "estoque");
      final int _cursorIndexOfMateriais = CursorUtil.getColumnIndexOrThrow(_cursor, "materiais");
      final int _cursorIndexOfPontoExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "pontoExtra");
      final int _cursorIndexOfProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "produto");
      final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCia");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiEquipe");
      final int _cursorIndexOfVisiRep = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRep");
      final int _cursorIndexOfVisitasEstabCheckListId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitasEstabCheckListId");
      // getCount sets the initial capacity, so the list is sized to the number of rows returned,
      // and zero rows gives an empty list.
      final List<VisitasEstabCheckListItem> _result = new ArrayList<VisitasEstabCheckListItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstabCheckListItem _item;
        _item = new VisitasEstabCheckListItem();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        // An Integer holder is used because getInt returns 0 for a NULL column; checking isNull
        // first keeps NULL distinct from a stored 0.
        final Integer _tmpCodCateg;
        if (_cursor.isNull(_cursorIndexOfCodCateg)) {
          _tmpCodCateg = null;
        } else {
          _tmpCodCateg = _cursor.getInt(_cursorIndexOfCodCateg);
        }
        _item.setCodCateg(_tmpCodCateg);
        final Integer _tmpCodProduto;
        if (_cursor.isNull(_cursorIndexOfCodProduto)) {
          _tmpCodProduto = null;
        } else {
          _tmpCodProduto = _cursor.getInt(_cursorIndexOfCodProduto);
        }
        _item.setCodProduto(_tmpCodProduto);
        final Integer _tmpCodSubCateg;
        if (_cursor.isNull(_cursorIndexOfCodSubCateg)) {
          _tmpCodSubCateg = null;
        } else {
          _tmpCodSubCateg = _cursor.getInt(_cursorIndexOfCodSubCateg);
        }
        _item.setCodSubCateg(_tmpCodSubCateg);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final Integer _tmpEstoque;
        if (_cursor.isNull(_cursorIndexOfEstoque)) {
          _tmpEstoque = null;
        } else {
          _tmpEstoque = _cursor.getInt(_cursorIndexOfEstoque);
        }
        _item.setEstoque(_tmpEstoque);
        final Integer _tmpMateriais;
        if (_cursor.isNull(_cursorIndexOfMateriais)) {
          _tmpMateriais = null;
        } else {
          _tmpMateriais = _cursor.getInt(_cursorIndexOfMateriais);
        }
        _item.setMateriais(_tmpMateriais);
        final Integer _tmpPontoExtra;
        if (_cursor.isNull(_cursorIndexOfPontoExtra)) {
          _tmpPontoExtra = null;
        } else {
          _tmpPontoExtra = _cursor.getInt(_cursorIndexOfPontoExtra);
        }
        _item.setPontoExtra(_tmpPontoExtra);
        final String _tmpProduto;
        if (_cursor.isNull(_cursorIndexOfProduto)) {
          _tmpProduto = null;
        } else {
          _tmpProduto = _cursor.getString(_cursorIndexOfProduto);
        }
        _item.setProduto(_tmpProduto);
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
        final String _tmpVisitasEstabCheckListId;
        if (_cursor.isNull(_cursorIndexOfVisitasEstabCheckListId)) {
          _tmpVisitasEstabCheckListId = null;
        } else {
          _tmpVisitasEstabCheckListId = _cursor.getString(_cursorIndexOfVisitasEstabCheckListId);
        }
        _item.setVisitasEstabCheckListId(_tmpVisitasEstabCheckListId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, and both happen even when
      // a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs any caller-built query and maps each row with the converter, so a query selecting only
  // some columns still yields objects, with unselected fields left unset.
  @Override
  public List<VisitasEstabCheckListItem> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<VisitasEstabCheckListItem> _result = new ArrayList<VisitasEstabCheckListItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabCheckListItem(_cursor));
      }
      return _result;
    } finally {
      // Only the cursor is closed here; the SupportSQLiteQuery belongs to the caller and is not
      // released.
      _cursor.close();
    }
  }

  // Returns the first column of the first row as an int, so it suits queries such as SELECT
  // COUNT(*); with no rows the result stays 0.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      int _result = 0;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Maps only the first row; any further rows are ignored, and an empty result returns null.
  @Override
  public VisitasEstabCheckListItem executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final VisitasEstabCheckListItem _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabCheckListItem(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty because every column is stored as TEXT or INTEGER through plain bind calls, so no type
  // converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Columns absent from the cursor are skipped, leaving the entity's defaults.
  private VisitasEstabCheckListItem __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabCheckListItem(
      final Cursor cursor) {
    // getColumnIndex returns -1 for a missing column; for a query selecting only id and produto,
    // the other twelve indexes are -1 and their setters are never called.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCodCateg = CursorUtil.getColumnIndex(cursor, "codCateg");
    final int _cursorIndexOfCodProduto = CursorUtil.getColumnIndex(cursor, "codProduto");
    final int _cursorIndexOfCodSubCateg = CursorUtil.getColumnIndex(cursor, "codSubCateg");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final int _cursorIndexOfEstoque = CursorUtil.getColumnIndex(cursor, "estoque");
    final int _cursorIndexOfMateriais = CursorUtil.getColumnIndex(cursor, "materiais");
    final int _cursorIndexOfPontoExtra = CursorUtil.getColumnIndex(cursor, "pontoExtra");
    final int _cursorIndexOfProduto = CursorUtil.getColumnIndex(cursor, "produto");
    final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndex(cursor, "visiCia");
    final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndex(cursor, "visiDatavis");
    final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndex(cursor, "visiEquipe");
    final int _cursorIndexOfVisiRep = CursorUtil.getColumnIndex(cursor, "visiRep");
    final int _cursorIndexOfVisitasEstabCheckListId = CursorUtil.getColumnIndex(cursor, "visitasEstabCheckListId");
    final VisitasEstabCheckListItem _item;
    _item = new VisitasEstabCheckListItem();
    // id is assigned directly on the field, matching the way the bind methods read it, while the
    // other columns go through setters.
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _item.id = null;
      } else {
        _item.id = cursor.getString(_cursorIndexOfId);
      }
    }
    if (_cursorIndexOfCodCateg != -1) {
      final Integer _tmpCodCateg;
      // The isNull check comes first because getInt would turn NULL into 0.
      if (cursor.isNull(_cursorIndexOfCodCateg)) {
        _tmpCodCateg = null;
      } else {
        _tmpCodCateg = cursor.getInt(_cursorIndexOfCodCateg);
      }
      _item.setCodCateg(_tmpCodCateg);
    }
    if (_cursorIndexOfCodProduto != -1) {
      final Integer _tmpCodProduto;
      if (cursor.isNull(_cursorIndexOfCodProduto)) {
        _tmpCodProduto = null;
      } else {
        _tmpCodProduto = cursor.getInt(_cursorIndexOfCodProduto);
      }
      _item.setCodProduto(_tmpCodProduto);
    }
    if (_cursorIndexOfCodSubCateg != -1) {
      final Integer _tmpCodSubCateg;
      if (cursor.isNull(_cursorIndexOfCodSubCateg)) {
        _tmpCodSubCateg = null;
      } else {
        _tmpCodSubCateg = cursor.getInt(_cursorIndexOfCodSubCateg);
      }
      _item.setCodSubCateg(_tmpCodSubCateg);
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
    if (_cursorIndexOfEstoque != -1) {
      final Integer _tmpEstoque;
      if (cursor.isNull(_cursorIndexOfEstoque)) {
        _tmpEstoque = null;
      } else {
        _tmpEstoque = cursor.getInt(_cursorIndexOfEstoque);
      }
      _item.setEstoque(_tmpEstoque);
    }
    if (_cursorIndexOfMateriais != -1) {
      final Integer _tmpMateriais;
      if (cursor.isNull(_cursorIndexOfMateriais)) {
        _tmpMateriais = null;
      } else {
        _tmpMateriais = cursor.getInt(_cursorIndexOfMateriais);
      }
      _item.setMateriais(_tmpMateriais);
    }
    if (_cursorIndexOfPontoExtra != -1) {
      final Integer _tmpPontoExtra;
      if (cursor.isNull(_cursorIndexOfPontoExtra)) {
        _tmpPontoExtra = null;
      } else {
        _tmpPontoExtra = cursor.getInt(_cursorIndexOfPontoExtra);
      }
      _item.setPontoExtra(_tmpPontoExtra);
    }
    if (_cursorIndexOfProduto != -1) {
      final String _tmpProduto;
      if (cursor.isNull(_cursorIndexOfProduto)) {
        _tmpProduto = null;
      } else {
        _tmpProduto = cursor.getString(_cursorIndexOfProduto);
      }
      _item.setProduto(_tmpProduto);
    }
    if (_cursorIndexOfVisiCia != -1) {
      final String _tmpVisiCia;
      if (cursor.isNull(_cursorIndexOfVisiCia)) {
        _tmpVisiCia = null;
      } else {
        _tmpVisiCia = cursor.getString(_cursorIndexOfVisiCia);
      }
      _item.setVisiCia(_tmpVisiCia);
    }
    if (_cursorIndexOfVisiDatavis != -1) {
      final String _tmpVisiDatavis;
      if (cursor.isNull(_cursorIndexOfVisiDatavis)) {
        _tmpVisiDatavis = null;
      } else {
        _tmpVisiDatavis = cursor.getString(_cursorIndexOfVisiDatavis);
      }
      _item.setVisiDatavis(_tmpVisiDatavis);
    }
    if (_cursorIndexOfVisiEquipe != -1) {
      final Integer _tmpVisiEquipe;
      if (cursor.isNull(_cursorIndexOfVisiEquipe)) {
        _tmpVisiEquipe = null;
      } else {
        _tmpVisiEquipe = cursor.getInt(_cursorIndexOfVisiEquipe);
      }
      _item.setVisiEquipe(_tmpVisiEquipe);
    }
    if (_cursorIndexOfVisiRep != -1) {
      final String _tmpVisiRep;
      if (cursor.isNull(_cursorIndexOfVisiRep)) {
        _tmpVisiRep = null;
      } else {
        _tmpVisiRep = cursor.getString(_cursorIndexOfVisiRep);
      }
      _item.setVisiRep(_tmpVisiRep);
    }
    if (_cursorIndexOfVisitasEstabCheckListId != -1) {
      final String _tmpVisitasEstabCheckListId;
      if (cursor.isNull(_cursorIndexOfVisitasEstabCheckListId)) {
        _tmpVisitasEstabCheckListId = null;
      } else {
        _tmpVisitasEstabCheckListId = cursor.getString(_cursorIndexOfVisitasEstabCheckListId);
      }
      _item.setVisitasEstabCheckListId(_tmpVisitasEstabCheckListId);
    }
    // A cursor with none of the expected columns still returns a new object, with every field left
    // at its default.
    return _item;
  }
}
