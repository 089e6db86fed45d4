/*
 * Maps ItemListaDistribuidorRascunho objects to and from rows of the ItemListaDistribuidorRascunho
 * table through a RoomDatabase. The constructor builds four statement adapters that share one
 * column order (id, rascunhoId, cnpjDist, idGrupoOl, razaoSocial, nomeResumido, restricao, praca,
 * ufFat, valorMinimo, dtUltAtuEstoque, ordem, destaque) and bind parameters in that order. Write
 * methods wrap each adapter call in a transaction that is committed only when no exception escapes
 * before setTransactionSuccessful. Read methods either walk a cursor with fixed column lookups or,
 * for queries the caller builds, hand each row to convertCursor, which tolerates absent columns.
 * Cursors, and the pooled queries created here, are closed or released in finally blocks.
 */
package com.ralveno.hypera.pedido.rascunho.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pedido.rascunho.models.ItemListaDistribuidorRascunho;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds one database and four adapters built once in the constructor and reused by every call, so
 * an adapter's SQL text and its bind order must always change together.
 */
@SuppressWarnings("unchecked")
public final class ItemListaDistribuidorRascunhoDao_Impl extends ItemListaDistribuidorRascunhoDao {
  /**
   * Every adapter and query runs against this database, and every transaction begins and ends on
   * it.
   */
  private final RoomDatabase __db;

  /**
   * Insert with OR IGNORE: a row that breaks a constraint, such as a duplicate key, is skipped
   * rather than raising an error, and insertAndReturnId then reports -1. Used by both insertSync
   * overloads and by insert.
   */
  private final EntityInsertionAdapter<ItemListaDistribuidorRascunho> __insertionAdapter;

  /**
   * Same insert with OR ABORT: a conflicting row makes the statement throw, and insertOrAbort lets
   * that exception reach its caller after the transaction is ended without commit.
   */
  private final EntityInsertionAdapter<ItemListaDistribuidorRascunho> __insertionAdapterOrAbort;

  /**
   * Deletes by id alone; the other fields of the item passed in are never read.
   */
  private final EntityDeletionOrUpdateAdapter<ItemListaDistribuidorRascunho> __deletionAdapter;

  /**
   * Rewrites every column of one row, located by id.
   */
  private final EntityDeletionOrUpdateAdapter<ItemListaDistribuidorRascunho> __updateAdapter;

  public ItemListaDistribuidorRascunhoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapter = new EntityInsertionAdapter<ItemListaDistribuidorRascunho>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an item whose id is still 0 is not
        // stored with the key 0 and the database chooses its key; any other id is inserted exactly
        // as given.
        return "INSERT OR IGNORE INTO `ItemListaDistribuidorRascunho` (`id`,`rascunhoId`,`cnpjDist`,`idGrupoOl`,`razaoSocial`,`nomeResumido`,`restricao`,`praca`,`ufFat`,`valorMinimo`,`dtUltAtuEstoque`,`ordem`,`destaque`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemListaDistribuidorRascunho value) {
        // Parameter n fills the n-th column of createQuery's list; adding a column means
        // renumbering every later bind here and in the other two full-row adapters.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getRascunhoId());
        // String fields may be null, and bindString does not accept null, so each text column is
        // bound as SQL NULL when the value is absent.
        if (value.getCnpjDist() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpjDist());
        }
        stmt.bindLong(4, value.getIdGrupoOl());
        if (value.getRazaoSocial() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRazaoSocial());
        }
        if (value.getNomeResumido() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNomeResumido());
        }
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as the integer 1 or 0; the readers
        // turn any non-zero value back into true.
        _tmp = value.getRestricao() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getPraca() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPraca());
        }
        if (value.getUfFat() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUfFat());
        }
        // valorMinimo is a primitive double, so it needs no null check; the same holds for the int
        // fields bound with bindLong.
        stmt.bindDouble(10, value.getValorMinimo());
        if (value.getDtUltAtuEstoque() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDtUltAtuEstoque());
        }
        stmt.bindLong(12, value.getOrdem());
        if (value.getDestaque() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDestaque());
        }
      }
    };
    this.__insertionAdapterOrAbort = new EntityInsertionAdapter<ItemListaDistribuidorRascunho>(__db) {
      @Override
      public String createQuery() {
        // Same columns and the same nullif rule as the OR IGNORE statement; only the conflict
        // clause differs.
        return "INSERT OR ABORT INTO `ItemListaDistribuidorRascunho` (`id`,`rascunhoId`,`cnpjDist`,`idGrupoOl`,`razaoSocial`,`nomeResumido`,`restricao`,`praca`,`ufFat`,`valorMinimo`,`dtUltAtuEstoque`,`ordem`,`destaque`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemListaDistribuidorRascunho value) {
        // Must stay identical to the OR IGNORE adapter's bind, since both statements list the same
        // 13 columns in the same order.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getRascunhoId());
        if (value.getCnpjDist() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpjDist());
        }
        stmt.bindLong(4, value.getIdGrupoOl());
        if (value.getRazaoSocial() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRazaoSocial());
        }
        if (value.getNomeResumido() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNomeResumido());
        }
        final int _tmp;
        _tmp = value.getRestricao() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getPraca() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPraca());
        }
        if (value.getUfFat() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUfFat());
        }
        stmt.bindDouble(10, value.getValorMinimo());
        if (value.getDtUltAtuEstoque() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDtUltAtuEstoque());
        }
        stmt.bindLong(12, value.getOrdem());
        if (value.getDestaque() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDestaque());
        }
      }
    };
    this.__deletionAdapter = new EntityDeletionOrUpdateAdapter<ItemListaDistribuidorRascunho>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ItemListaDistribuidorRascunho` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemListaDistribuidorRascunho value) {
        // Only the id is bound; an item whose id matches no row deletes nothing and raises no
        // error.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapter = new EntityDeletionOrUpdateAdapter<ItemListaDistribuidorRascunho>(__db) {
      @Override
      public String createQuery() {
        // The 13 SET parameters come first and the WHERE id is parameter 14, so the id is bound
        // twice. OR ABORT makes a constraint conflict, such as a clashing key, throw instead of
        // being skipped.
        return "UPDATE OR ABORT `ItemListaDistribuidorRascunho` SET `id` = ?,`rascunhoId` = ?,`cnpjDist` = ?,`idGrupoOl` = ?,`razaoSocial` = ?,`nomeResumido` = ?,`restricao` = ?,`praca` = ?,`ufFat` = ?,`valorMinimo` = ?,`dtUltAtuEstoque` = ?,`ordem` = ?,`destaque` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemListaDistribuidorRascunho value) {
        // Parameters 1 to 13 follow the same order as the insert adapters' binds.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getRascunhoId());
        if (value.getCnpjDist() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCnpjDist());
        }
        stmt.bindLong(4, value.getIdGrupoOl());
        if (value.getRazaoSocial() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRazaoSocial());
        }
        if (value.getNomeResumido() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNomeResumido());
        }
        final int _tmp;
        _tmp = value.getRestricao() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getPraca() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPraca());
        }
        if (value.getUfFat() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUfFat());
        }
        stmt.bindDouble(10, value.getValorMinimo());
        if (value.getDtUltAtuEstoque() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDtUltAtuEstoque());
        }
        stmt.bindLong(12, value.getOrdem());
        if (value.getDestaque() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDestaque());
        }
        // Locates the row by the item's current id: an item with id 7 gives SET id = 7 ... WHERE
        // id = 7, so the key itself is never changed, and if no row has id 7 nothing is written.
        stmt.bindLong(14, value.getId());
      }
    };
  }

  /**
   * Inserts the whole list in one transaction. Rows that hit a conflict are skipped by OR IGNORE,
   * but any other exception skips setTransactionSuccessful, so endTransaction rolls back every row
   * of the batch.
   */
  @Override
  public void insertSync(final List<? extends ItemListaDistribuidorRascunho> model) {
    // Room's guard against running this blocking transaction from within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapter.insert(model);
      // Must follow the insert and precede endTransaction; without it endTransaction discards the
      // inserted rows.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the new row id, or -1 when OR IGNORE skipped the row because of a conflict; callers
   * must check for -1 rather than assume a row was written.
   */
  @Override
  public long insertSync(final ItemListaDistribuidorRascunho obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Nothing runs until the Completable is subscribed, and the work then runs on the subscribing
   * thread or scheduler; each subscription repeats the insert. All items share one transaction, so
   * an error rolls back the whole batch and is delivered as onError.
   */
  @Override
  public Completable insert(final ItemListaDistribuidorRascunho... items) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapter.insert(items);
          __db.setTransactionSuccessful();
          // A Callable<Void> has to return null; the Completable completes once this returns.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Unlike insertSync, a conflict throws; the transaction then ends unmarked, so nothing is kept.
   * On success the new row id is returned.
   */
  @Override
  public long insertOrAbort(final ItemListaDistribuidorRascunho obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose id equals model's id inside its own transaction.
   */
  @Override
  public void delete(final ItemListaDistribuidorRascunho model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is dropped here.
      __deletionAdapter.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each item by id in one transaction; an exception partway through rolls back the
   * deletes already made in the batch.
   */
  @Override
  public void delete(final List<? extends ItemListaDistribuidorRascunho> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Items whose ids match no row are passed over without error.
      __deletionAdapter.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the row whose id equals obj's id; text fields that are null in obj
   * become NULL in the row. The affected-row count is discarded, so a missing row is not reported.
   */
  @Override
  public void update(final ItemListaDistribuidorRascunho obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapter.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row whose rascunhoId equals the argument, in whatever order SQLite yields since
   * no ORDER BY is given; a value that matches nothing gives an empty list, never null.
   */
  @Override
  public List<ItemListaDistribuidorRascunho> select(final int rascunhoId) {
    final String _sql = "SELECT \n"
            + "                    *\n"
            + "             FROM ItemListaDistribuidorRascunho WHERE rascunhoId = ?";
    // acquire takes a query object from Room's shared pool, sized for one argument; it is returned
    // to the pool by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int argument is widened to long for binding.
    _statement.bindLong(_argIndex, rascunhoId);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied, null means no cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once, before the loop. getColumnIndexOrThrow throws when a
      // name is absent from the result, so a table lacking any of these columns fails here rather
      // than producing partly filled items.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRascunhoId = CursorUtil.getColumnIndexOrThrow(_cursor, "rascunhoId");
      final int _cursorIndexOfCnpjDist = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjDist");
      final int _cursorIndexOfIdGrupoOl = CursorUtil.getColumnIndexOrThrow(_cursor, "idGrupoOl");
      final int _cursorIndexOfRazaoSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "razaoSocial");
      final int _cursorIndexOfNomeResumido = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeResumido");
      final int _cursorIndexOfRestricao = CursorUtil.getColumnIndexOrThrow(_cursor, "restricao");
      final int _cursorIndexOfPraca = CursorUtil.getColumnIndexOrThrow(_cursor, "praca");
      final int _cursorIndexOfUfFat = CursorUtil.getColumnIndexOrThrow(_cursor, "ufFat");
      final int _cursorIndexOfValorMinimo = CursorUtil.getColumnIndexOrThrow(_cursor, "valorMinimo");
      final int _cursorIndexOfDtUltAtuEstoque = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUltAtuEstoque");
      final int _cursorIndexOfOrdem = CursorUtil.getColumnIndexOrThrow(_cursor, "ordem");
      final int _cursorIndexOfDestaque = CursorUtil.getColumnIndexOrThrow(_cursor, "destaque");
      // getCount sizes the list up front so it does not have to grow while rows are added.
      final List<ItemListaDistribuidorRascunho> _result = new ArrayList<ItemListaDistribuidorRascunho>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemListaDistribuidorRascunho _item;
        _item = new ItemListaDistribuidorRascunho();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpRascunhoId;
        _tmpRascunhoId = _cursor.getInt(_cursorIndexOfRascunhoId);
        _item.setRascunhoId(_tmpRascunhoId);
        final String _tmpCnpjDist;
        // Nullable text columns are tested with isNull first so a NULL becomes Java null
        // explicitly.
        if (_cursor.isNull(_cursorIndexOfCnpjDist)) {
          _tmpCnpjDist = null;
        } else {
          _tmpCnpjDist = _cursor.getString(_cursorIndexOfCnpjDist);
        }
        _item.setCnpjDist(_tmpCnpjDist);
        final int _tmpIdGrupoOl;
        _tmpIdGrupoOl = _cursor.getInt(_cursorIndexOfIdGrupoOl);
        _item.setIdGrupoOl(_tmpIdGrupoOl);
        final String _tmpRazaoSocial;
        if (_cursor.isNull(_cursorIndexOfRazaoSocial)) {
          _tmpRazaoSocial = null;
        } else {
          _tmpRazaoSocial = _cursor.getString(_cursorIndexOfRazaoSocial);
        }
        _item.setRazaoSocial(_tmpRazaoSocial);
        final String _tmpNomeResumido;
        if (_cursor.isNull(_cursorIndexOfNomeResumido)) {
          _tmpNomeResumido = null;
        } else {
          _tmpNomeResumido = _cursor.getString(_cursorIndexOfNomeResumido);
        }
        _item.setNomeResumido(_tmpNomeResumido);
        final boolean _tmpRestricao;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRestricao);
        // Any non-zero value reads as true: 1 or 2 both give true, only 0 gives false.
        _tmpRestricao = _tmp != 0;
        _item.setRestricao(_tmpRestricao);
        final String _tmpPraca;
        if (_cursor.isNull(_cursorIndexOfPraca)) {
          _tmpPraca = null;
        } else {
          _tmpPraca = _cursor.getString(_cursorIndexOfPraca);
        }
        _item.setPraca(_tmpPraca);
        final String _tmpUfFat;
        if (_cursor.isNull(_cursorIndexOfUfFat)) {
          _tmpUfFat = null;
        } else {
          _tmpUfFat = _cursor.getString(_cursorIndexOfUfFat);
        }
        _item.setUfFat(_tmpUfFat);
        final double _tmpValorMinimo;
        // valorMinimo is read as a primitive double, matching bindDouble on the write side.
        _tmpValorMinimo = _cursor.getDouble(_cursorIndexOfValorMinimo);
        _item.setValorMinimo(_tmpValorMinimo);
        final String _tmpDtUltAtuEstoque;
        if (_cursor.isNull(_cursorIndexOfDtUltAtuEstoque)) {
          _tmpDtUltAtuEstoque = null;
        } else {
          _tmpDtUltAtuEstoque = _cursor.getString(_cursorIndexOfDtUltAtuEstoque);
        }
        _item.setDtUltAtuEstoque(_tmpDtUltAtuEstoque);
        final int _tmpOrdem;
        _tmpOrdem = _cursor.getInt(_cursorIndexOfOrdem);
        _item.setOrdem(_tmpOrdem);
        final String _tmpDestaque;
        if (_cursor.isNull(_cursorIndexOfDestaque)) {
          _tmpDestaque = null;
        } else {
          _tmpDestaque = _cursor.getString(_cursorIndexOfDestaque);
        }
        _item.setDestaque(_tmpDestaque);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so the cursor is always closed and the pooled query always
      // returned.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same mapping as select but drops rows whose ordem equals 999. Rows whose ordem is NULL are
   * dropped too, because NULL != 999 is not true in SQL.
   */
  @Override
  public List<ItemListaDistribuidorRascunho> selectSelecionados(final int rascunhoId) {
    final String _sql = "SELECT \n"
            + "                    *\n"
            + "             FROM ItemListaDistribuidorRascunho WHERE rascunhoId = ? AND ordem != 999 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, rascunhoId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Repeats select's lookups exactly; a column change must be made in both methods and in
      // convertCursor.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRascunhoId = CursorUtil.getColumnIndexOrThrow(_cursor, "rascunhoId");
      final int _cursorIndexOfCnpjDist = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjDist");
      final int _cursorIndexOfIdGrupoOl = CursorUtil.getColumnIndexOrThrow(_cursor, "idGrupoOl");
      final int _cursorIndexOfRazaoSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "razaoSocial");
      final int _cursorIndexOfNomeResumido = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeResumido");
      final int _cursorIndexOfRestricao = CursorUtil.getColumnIndexOrThrow(_cursor, "restricao");
      final int _cursorIndexOfPraca = CursorUtil.getColumnIndexOrThrow(_cursor, "praca");
      final int _cursorIndexOfUfFat = CursorUtil.getColumnIndexOrThrow(_cursor, "ufFat");
      final int _cursorIndexOfValorMinimo = CursorUtil.getColumnIndexOrThrow(_cursor, "valorMinimo");
      final int _cursorIndexOfDtUltAtuEstoque = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUltAtuEstoque");
      final int _cursorIndexOfOrdem = CursorUtil.getColumnIndexOrThrow(_cursor, "ordem");
      final int _cursorIndexOfDestaque = CursorUtil.getColumnIndexOrThrow(_cursor, "destaque");
      final List<ItemListaDistribuidorRascunho> _result = new ArrayList<ItemListaDistribuidorRascunho>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemListaDistribuidorRascunho _item;
        _item = new ItemListaDistribuidorRascunho();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpRascunhoId;
        _tmpRascunhoId = _cursor.getInt(_cursorIndexOfRascunhoId);
        _item.setRascunhoId(_tmpRascunhoId);
        final String _tmpCnpjDist;
        if (_cursor.isNull(_cursorIndexOfCnpjDist)) {
          _tmpCnpjDist = null;
        } else {
          _tmpCnpjDist = _cursor.getString(_cursorIndexOfCnpjDist);
        }
        _item.setCnpjDist(_tmpCnpjDist);
        final int _tmpIdGrupoOl;
        _tmpIdGrupoOl = _cursor.getInt(_cursorIndexOfIdGrupoOl);
        _item.setIdGrupoOl(_tmpIdGrupoOl);
        final String _tmpRazaoSocial;
        if (_cursor.isNull(_cursorIndexOfRazaoSocial)) {
          _tmpRazaoSocial = null;
        } else {
          _tmpRazaoSocial = _cursor.getString(_cursorIndexOfRazaoSocial);
        }
        _item.setRazaoSocial(_tmpRazaoSocial);
        final String _tmpNomeResumido;
        if (_cursor.isNull(_cursorIndexOfNomeResumido)) {
          _tmpNomeResumido = null;
        } else {
          _tmpNomeResumido = _cursor.getString(_cursorIndexOfNomeResumido);
        }
        _item.setNomeResumido(_tmpNomeResumido);
        final boolean _tmpRestricao;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRestricao);
        // Any non-zero stored value reads as true, as in select.
        _tmpRestricao = _tmp != 0;
        _item.setRestricao(_tmpRestricao);
        final String _tmpPraca;
        if (_cursor.isNull(_cursorIndexOfPraca)) {
          _tmpPraca = null;
        } else {
          _tmpPraca = _cursor.getString(_cursorIndexOfPraca);
        }
        _item.setPraca(_tmpPraca);
        final String _tmpUfFat;
        if (_cursor.isNull(_cursorIndexOfUfFat)) {
          _tmpUfFat = null;
        } else {
          _tmpUfFat = _cursor.getString(_cursorIndexOfUfFat);
        }
        _item.setUfFat(_tmpUfFat);
        final double _tmpValorMinimo;
        _tmpValorMinimo = _cursor.getDouble(_cursorIndexOfValorMinimo);
        _item.setValorMinimo(_tmpValorMinimo);
        final String _tmpDtUltAtuEstoque;
        if (_cursor.isNull(_cursorIndexOfDtUltAtuEstoque)) {
          _tmpDtUltAtuEstoque = null;
        } else {
          _tmpDtUltAtuEstoque = _cursor.getString(_cursorIndexOfDtUltAtuEstoque);
        }
        _item.setDtUltAtuEstoque(_tmpDtUltAtuEstoque);
        final int _tmpOrdem;
        _tmpOrdem = _cursor.getInt(_cursorIndexOfOrdem);
        // Every row reaching this point has an ordem other than 999, by the query's filter.
        _item.setOrdem(_tmpOrdem);
        final String _tmpDestaque;
        if (_cursor.isNull(_cursorIndexOfDestaque)) {
          _tmpDestaque = null;
        } else {
          _tmpDestaque = _cursor.getString(_cursorIndexOfDestaque);
        }
        _item.setDestaque(_tmpDestaque);
        // Rows keep the cursor's order, which is unspecified without ORDER BY.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the pooled query even if mapping threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query the caller builds and maps each row with convertCursor, so the query may select
   * any subset of the table's columns. Nothing is released here because sql belongs to the caller;
   * an empty result gives an empty list.
   */
  @Override
  public List<ItemListaDistribuidorRascunho> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<ItemListaDistribuidorRascunho> _result = new ArrayList<ItemListaDistribuidorRascunho>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // convertCursor looks up all 13 column positions again for each row, so n rows cost 13n
        // lookups, unlike select's single pass.
        final ItemListaDistribuidorRascunho item = convertCursor(_cursor);
        _result.add(item);
      }
      return _result;
    } finally {
      // Only the cursor is closed; sql is left for the caller to manage.
      _cursor.close();
    }
  }

  /**
   * Returns column 0 of the first row as an int, suited to a query such as SELECT COUNT(*) that
   * yields one row: five matching rows give a single row holding 5, so 5 is returned. With no rows
   * the result is 0, and rows after the first are ignored.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is read whatever its name, so the query must put the count first.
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
   * Maps only the first row; returns null when the query yields no row, so callers must check for
   * null, and any further rows are ignored.
   */
  @Override
  public ItemListaDistribuidorRascunho executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ItemListaDistribuidorRascunho _result;
      if(_cursor.moveToFirst()) {
        // Uses convertCursor, so a query selecting only some columns still yields an item, filled
        // only for those columns.
        _result = convertCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because every stored field is an int, double, boolean or String, which map onto SQLite
   * types without converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one item from the cursor's current row; the caller must already have moved the cursor
   * onto a row. getColumnIndex returns -1 for an absent column, and that field is then left as the
   * no-argument constructor set it instead of raising an error; a cursor from SELECT id, ordem
   * sets only id and ordem.
   */
  private ItemListaDistribuidorRascunho convertCursor(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfRascunhoId = CursorUtil.getColumnIndex(cursor, "rascunhoId");
    final int _cursorIndexOfCnpjDist = CursorUtil.getColumnIndex(cursor, "cnpjDist");
    final int _cursorIndexOfIdGrupoOl = CursorUtil.getColumnIndex(cursor, "idGrupoOl");
    final int _cursorIndexOfRazaoSocial = CursorUtil.getColumnIndex(cursor, "razaoSocial");
    final int _cursorIndexOfNomeResumido = CursorUtil.getColumnIndex(cursor, "nomeResumido");
    final int _cursorIndexOfRestricao = CursorUtil.getColumnIndex(cursor, "restricao");
    final int _cursorIndexOfPraca = CursorUtil.getColumnIndex(cursor, "praca");
    final int _cursorIndexOfUfFat = CursorUtil.getColumnIndex(cursor, "ufFat");
    final int _cursorIndexOfValorMinimo = CursorUtil.getColumnIndex(cursor, "valorMinimo");
    final int _cursorIndexOfDtUltAtuEstoque = CursorUtil.getColumnIndex(cursor, "dtUltAtuEstoque");
    final int _cursorIndexOfOrdem = CursorUtil.getColumnIndex(cursor, "ordem");
    final int _cursorIndexOfDestaque = CursorUtil.getColumnIndex(cursor, "destaque");
    final ItemListaDistribuidorRascunho _item = new ItemListaDistribuidorRascunho();
    // Each field is guarded by its own -1 test, so columns may appear in any combination and in
    // any position.
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfRascunhoId != -1) {
      final int _tmpRascunhoId;
      _tmpRascunhoId = cursor.getInt(_cursorIndexOfRascunhoId);
      _item.setRascunhoId(_tmpRascunhoId);
    }
    if (_cursorIndexOfCnpjDist != -1) {
      final String _tmpCnpjDist;
      // A present but NULL text column sets the field to null, which differs from an absent
      // column, where the setter is never called.
      if (cursor.isNull(_cursorIndexOfCnpjDist)) {
        _tmpCnpjDist = null;
      } else {
        _tmpCnpjDist = cursor.getString(_cursorIndexOfCnpjDist);
      }
      _item.setCnpjDist(_tmpCnpjDist);
    }
    if (_cursorIndexOfIdGrupoOl != -1) {
      final int _tmpIdGrupoOl;
      _tmpIdGrupoOl = cursor.getInt(_cursorIndexOfIdGrupoOl);
      _item.setIdGrupoOl(_tmpIdGrupoOl);
    }
    if (_cursorIndexOfRazaoSocial != -1) {
      final String _tmpRazaoSocial;
      if (cursor.isNull(_cursorIndexOfRazaoSocial)) {
        _tmpRazaoSocial = null;
      } else {
        _tmpRazaoSocial = cursor.getString(_cursorIndexOfRazaoSocial);
      }
      _item.setRazaoSocial(_tmpRazaoSocial);
    }
    if (_cursorIndexOfNomeResumido != -1) {
      final String _tmpNomeResumido;
      if (cursor.isNull(_cursorIndexOfNomeResumido)) {
        _tmpNomeResumido = null;
      } else {
        _tmpNomeResumido = cursor.getString(_cursorIndexOfNomeResumido);
      }
      _item.setNomeResumido(_tmpNomeResumido);
    }
    if (_cursorIndexOfRestricao != -1) {
      final boolean _tmpRestricao;
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfRestricao);
      // Any non-zero stored value becomes true, matching the 1 or 0 written by the adapters.
      _tmpRestricao = _tmp != 0;
      _item.setRestricao(_tmpRestricao);
    }
    if (_cursorIndexOfPraca != -1) {
      final String _tmpPraca;
      if (cursor.isNull(_cursorIndexOfPraca)) {
        _tmpPraca = null;
      } else {
        _tmpPraca = cursor.getString(_cursorIndexOfPraca);
      }
      _item.setPraca(_tmpPraca);
    }
    if (_cursorIndexOfUfFat != -1) {
      final String _tmpUfFat;
      if (cursor.isNull(_cursorIndexOfUfFat)) {
        _tmpUfFat = null;
      } else {
        _tmpUfFat = cursor.getString(_cursorIndexOfUfFat);
      }
      _item.setUfFat(_tmpUfFat);
    }
    if (_cursorIndexOfValorMinimo != -1) {
      final double _tmpValorMinimo;
      _tmpValorMinimo = cursor.getDouble(_cursorIndexOfValorMinimo);
      // A present valorMinimo column is read as a double even when the query computed it.
      _item.setValorMinimo(_tmpValorMinimo);
    }
    if (_cursorIndexOfDtUltAtuEstoque != -1) {
      final String _tmpDtUltAtuEstoque;
      if (cursor.isNull(_cursorIndexOfDtUltAtuEstoque)) {
        _tmpDtUltAtuEstoque = null;
      } else {
        _tmpDtUltAtuEstoque = cursor.getString(_cursorIndexOfDtUltAtuEstoque);
      }
      _item.setDtUltAtuEstoque(_tmpDtUltAtuEstoque);
    }
    if (_cursorIndexOfOrdem != -1) {
      final int _tmpOrdem;
      _tmpOrdem = cursor.getInt(_cursorIndexOfOrdem);
      _item.setOrdem(_tmpOrdem);
    }
    if (_cursorIndexOfDestaque != -1) {
      final String _tmpDestaque;
      if (cursor.isNull(_cursorIndexOfDestaque)) {
        _tmpDestaque = null;
      } else {
        _tmpDestaque = cursor.getString(_cursorIndexOfDestaque);
      }
      _item.setDestaque(_tmpDestaque);
    }
    // The item may be only partly filled when the query left columns out, so callers should read
    // only the fields their query selected.
    return _item;
  }
}
