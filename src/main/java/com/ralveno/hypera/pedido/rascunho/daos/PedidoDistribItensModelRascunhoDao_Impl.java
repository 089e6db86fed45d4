/*
 * Stores and reads rows of the PedidoDistribItensModelRascunho table through Room, mapping each of
 * its 21 columns to a getter/setter pair on the entity. The constructor builds four statement
 * adapters on the shared RoomDatabase: two inserts that differ only in conflict handling, a delete
 * and an update. Each write method wraps one adapter call in its own transaction. Read methods
 * query through DBUtil and turn cursor rows back into entities. selectByItem requires every column
 * to be present, while executeResult and executeSingleResult go through a tolerant converter that
 * skips any column the caller's query leaves out.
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

import com.ralveno.hypera.pedido.rascunho.models.PedidoDistribItensModelRascunho;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds no mutable state: the database handle and the four adapters are final and assigned once in
 * the constructor, so one instance can serve every call made on it.
 */
public final class PedidoDistribItensModelRascunhoDao_Impl extends PedidoDistribItensModelRascunhoDao {
  /**
   * Database every method runs against; all transactions begin and end on this handle, and the
   * adapters are bound to it as well.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR IGNORE adapter, shared by both insertSync overloads and by the Completable insert.
   */
  private final EntityInsertionAdapter<PedidoDistribItensModelRascunho> __insertionAdapterOfPedidoDistribItensModelRascunho;

  /**
   * INSERT OR ABORT adapter, used only by insertOrAbort; its binding is identical to the ignore
   * adapter's, and only the conflict clause differs.
   */
  private final EntityInsertionAdapter<PedidoDistribItensModelRascunho> __insertionAdapterOfPedidoDistribItensModelRascunho_1;

  /**
   * Deletes by primary key alone, so only the entity's id matters to it.
   */
  private final EntityDeletionOrUpdateAdapter<PedidoDistribItensModelRascunho> __deletionAdapterOfPedidoDistribItensModelRascunho;

  /**
   * Rewrites every column of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<PedidoDistribItensModelRascunho> __updateAdapterOfPedidoDistribItensModelRascunho;

  /**
   * The adapters are created up front, before any DAO method can run, so each method can use its
   * adapter without checking for null.
   */
  public PedidoDistribItensModelRascunhoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPedidoDistribItensModelRascunho = new EntityInsertionAdapter<PedidoDistribItensModelRascunho>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, which lets SQLite choose a new id when id is an
        // integer primary key, while any other id is stored as given. With OR IGNORE, a row that
        // breaks a constraint, such as an id already present, is skipped without an error.
        return "INSERT OR IGNORE INTO `PedidoDistribItensModelRascunho` (`id`,`pedidoItensModelRascunhoId`,`descFornecedor`,`preco`,`valDesconto`,`valorLiq`,`valDescontoAprov`,`valDescontoMinAprov`,`valTotDescontoAdic`,`valAproxSt`,`qtdEstoque`,`qtd`,`somaValores`,`cnpj`,`distrib`,`selecionado`,`proddisponivel`,`flgDescCom`,`campanha`,`cconIdx`,`precoPMC`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PedidoDistribItensModelRascunho value) {
        // Placeholder indexes follow the column list in the query exactly, so 1 is id and 21 is
        // precoPMC; adding or reordering a column means changing the query and every bind index
        // together.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPedidoItensModelRascunhoId());
        // Nullable strings are bound as SQL NULL explicitly, because Android's bindString rejects
        // a null value with an IllegalArgumentException.
        if (value.getDescFornecedor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescFornecedor());
        }
        stmt.bindDouble(4, value.getPreco());
        stmt.bindDouble(5, value.getValDesconto());
        stmt.bindDouble(6, value.getValorLiq());
        stmt.bindDouble(7, value.getValDescontoAprov());
        stmt.bindDouble(8, value.getValDescontoMinAprov());
        stmt.bindDouble(9, value.getValTotDescontoAdic());
        stmt.bindDouble(10, value.getValAproxSt());
        stmt.bindLong(11, value.getQtdEstoque());
        stmt.bindLong(12, value.getQtd());
        stmt.bindDouble(13, value.getSomaValores());
        if (value.getCnpj() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCnpj());
        }
        if (value.getDistrib() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDistrib());
        }
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false; the
        // readers below map any nonzero value back to true.
        final int _tmp = value.getSelecionado() ? 1 : 0;
        stmt.bindLong(16, _tmp);
        final int _tmp_1 = value.getProddisponivel() ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
        final int _tmp_2 = value.getFlgDescCom() ? 1 : 0;
        stmt.bindLong(18, _tmp_2);
        final int _tmp_3 = value.getCampanha() ? 1 : 0;
        stmt.bindLong(19, _tmp_3);
        stmt.bindLong(20, value.getCconIdx());
        stmt.bindDouble(21, value.getPrecoPMC());
      }
    };
    this.__insertionAdapterOfPedidoDistribItensModelRascunho_1 = new EntityInsertionAdapter<PedidoDistribItensModelRascunho>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT a constraint violation throws instead of being skipped, so insertOrAbort
        // surfaces a duplicate id as an exception rather than a -1 id.
        return "INSERT OR ABORT INTO `PedidoDistribItensModelRascunho` (`id`,`pedidoItensModelRascunhoId`,`descFornecedor`,`preco`,`valDesconto`,`valorLiq`,`valDescontoAprov`,`valDescontoMinAprov`,`valTotDescontoAdic`,`valAproxSt`,`qtdEstoque`,`qtd`,`somaValores`,`cnpj`,`distrib`,`selecionado`,`proddisponivel`,`flgDescCom`,`campanha`,`cconIdx`,`precoPMC`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PedidoDistribItensModelRascunho value) {
        // Same bindings as the ignore adapter; a change to the columns has to be mirrored here, in
        // the other insert and in the update.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPedidoItensModelRascunhoId());
        if (value.getDescFornecedor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescFornecedor());
        }
        stmt.bindDouble(4, value.getPreco());
        stmt.bindDouble(5, value.getValDesconto());
        stmt.bindDouble(6, value.getValorLiq());
        stmt.bindDouble(7, value.getValDescontoAprov());
        stmt.bindDouble(8, value.getValDescontoMinAprov());
        stmt.bindDouble(9, value.getValTotDescontoAdic());
        stmt.bindDouble(10, value.getValAproxSt());
        stmt.bindLong(11, value.getQtdEstoque());
        stmt.bindLong(12, value.getQtd());
        stmt.bindDouble(13, value.getSomaValores());
        if (value.getCnpj() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCnpj());
        }
        if (value.getDistrib() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDistrib());
        }
        final int _tmp = value.getSelecionado() ? 1 : 0;
        stmt.bindLong(16, _tmp);
        final int _tmp_1 = value.getProddisponivel() ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
        final int _tmp_2 = value.getFlgDescCom() ? 1 : 0;
        stmt.bindLong(18, _tmp_2);
        final int _tmp_3 = value.getCampanha() ? 1 : 0;
        stmt.bindLong(19, _tmp_3);
        stmt.bindLong(20, value.getCconIdx());
        stmt.bindDouble(21, value.getPrecoPMC());
      }
    };
    this.__deletionAdapterOfPedidoDistribItensModelRascunho = new EntityDeletionOrUpdateAdapter<PedidoDistribItensModelRascunho>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key is matched; an entity whose id is not in the table deletes nothing
        // and raises no error.
        return "DELETE FROM `PedidoDistribItensModelRascunho` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PedidoDistribItensModelRascunho value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPedidoDistribItensModelRascunho = new EntityDeletionOrUpdateAdapter<PedidoDistribItensModelRascunho>(__db) {
      @Override
      public String createQuery() {
        // id is both reassigned and used in the WHERE clause, so the statement has 22
        // placeholders: 21 for the SET list and a final one for the row to match.
        return "UPDATE OR ABORT `PedidoDistribItensModelRascunho` SET `id` = ?,`pedidoItensModelRascunhoId` = ?,`descFornecedor` = ?,`preco` = ?,`valDesconto` = ?,`valorLiq` = ?,`valDescontoAprov` = ?,`valDescontoMinAprov` = ?,`valTotDescontoAdic` = ?,`valAproxSt` = ?,`qtdEstoque` = ?,`qtd` = ?,`somaValores` = ?,`cnpj` = ?,`distrib` = ?,`selecionado` = ?,`proddisponivel` = ?,`flgDescCom` = ?,`campanha` = ?,`cconIdx` = ?,`precoPMC` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PedidoDistribItensModelRascunho value) {
        // Indexes 1 to 21 mirror the insert bindings for the SET list.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPedidoItensModelRascunhoId());
        if (value.getDescFornecedor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescFornecedor());
        }
        stmt.bindDouble(4, value.getPreco());
        stmt.bindDouble(5, value.getValDesconto());
        stmt.bindDouble(6, value.getValorLiq());
        stmt.bindDouble(7, value.getValDescontoAprov());
        stmt.bindDouble(8, value.getValDescontoMinAprov());
        stmt.bindDouble(9, value.getValTotDescontoAdic());
        stmt.bindDouble(10, value.getValAproxSt());
        stmt.bindLong(11, value.getQtdEstoque());
        stmt.bindLong(12, value.getQtd());
        stmt.bindDouble(13, value.getSomaValores());
        if (value.getCnpj() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCnpj());
        }
        if (value.getDistrib() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDistrib());
        }
        final int _tmp = value.getSelecionado() ? 1 : 0;
        stmt.bindLong(16, _tmp);
        final int _tmp_1 = value.getProddisponivel() ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
        final int _tmp_2 = value.getFlgDescCom() ? 1 : 0;
        stmt.bindLong(18, _tmp_2);
        final int _tmp_3 = value.getCampanha() ? 1 : 0;
        stmt.bindLong(19, _tmp_3);
        stmt.bindLong(20, value.getCconIdx());
        stmt.bindDouble(21, value.getPrecoPMC());
        // Index 22 feeds the WHERE clause with the same id as index 1, so the id written equals
        // the id matched and the row keeps its key; if no row has that id the update changes
        // nothing.
        stmt.bindLong(22, value.getId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PedidoDistribItensModelRascunho> model) {
    // Room's guard that rejects this blocking call when it is made from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The whole list is inserted in one transaction. setTransactionSuccessful is reached only if
    // every insert returned, and endTransaction in the finally block then commits, or rolls back
    // if an exception escaped. Conflicting rows are ignored rather than failing the batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPedidoDistribItensModelRascunho.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PedidoDistribItensModelRascunho obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the new row id, or -1 when OR IGNORE skipped the row, for example
      // because its nonzero id already exists.
      long _result = __insertionAdapterOfPedidoDistribItensModelRascunho.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PedidoDistribItensModelRascunho... obj) {
    // Nothing runs until the Completable is subscribed, and the work then happens on whatever
    // thread the subscriber's scheduler supplies. An exception inside call reaches the subscriber
    // as onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Varargs form; an empty array inserts nothing but still opens and commits a
          // transaction.
          __insertionAdapterOfPedidoDistribItensModelRascunho.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PedidoDistribItensModelRascunho obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike insertSync, a conflicting row throws here, so the transaction is not marked
      // successful and ends by rolling back.
      long _result = __insertionAdapterOfPedidoDistribItensModelRascunho_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PedidoDistribItensModelRascunho model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, but this method discards it, so callers cannot
      // tell whether a row matched.
      __deletionAdapterOfPedidoDistribItensModelRascunho.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PedidoDistribItensModelRascunho> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity in the list is deleted by its id inside this single transaction; if one delete
      // throws, none of the list's deletions are committed.
      __deletionAdapterOfPedidoDistribItensModelRascunho.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PedidoDistribItensModelRascunho obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped, so updating an id that does not exist
      // passes silently.
      __updateAdapterOfPedidoDistribItensModelRascunho.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PedidoDistribItensModelRascunho> selectByItem(final int pedidoItensModelRascunhoId) {
    // The leading newline and indentation are only whitespace to SQLite and do not change the
    // query.
    final String _sql = "\n"
            + "         SELECT *\n"
            + "            FROM PedidoDistribItensModelRascunho WHERE pedidoItensModelRascunhoId = ?";
    // acquire takes a pooled query object sized for one argument; it must be handed back with
    // release, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int parameter is widened to a long for binding.
    _statement.bindLong(_argIndex, pedidoItensModelRascunhoId);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor, and null means no cancellation signal, so the cursor reads
    // straight from the query result.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every lookup uses getColumnIndexOrThrow, so if the table lacks any expected column this
      // throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPedidoItensModelRascunhoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoItensModelRascunhoId");
      final int _cursorIndexOfDescFornecedor = CursorUtil.getColumnIndexOrThrow(_cursor, "descFornecedor");
      final int _cursorIndexOfPreco = CursorUtil.getColumnIndexOrThrow(_cursor, "preco");
      final int _cursorIndexOfValDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "valDesconto");
      final int _cursorIndexOfValorLiq = CursorUtil.getColumnIndexOrThrow(_cursor, "valorLiq");
      final int _cursorIndexOfValDescontoAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescontoAprov");
      final int _cursorIndexOfValDescontoMinAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescontoMinAprov");
      final int _cursorIndexOfValTotDescontoAdic = CursorUtil.getColumnIndexOrThrow(_cursor, "valTotDescontoAdic");
      final int _cursorIndexOfValAproxSt = CursorUtil.getColumnIndexOrThrow(_cursor, "valAproxSt");
      final int _cursorIndexOfQtdEstoque = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdEstoque");
      final int _cursorIndexOfQtd = CursorUtil.getColumnIndexOrThrow(_cursor, "qtd");
      final int _cursorIndexOfSomaValores = CursorUtil.getColumnIndexOrThrow(_cursor, "somaValores");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfDistrib = CursorUtil.getColumnIndexOrThrow(_cursor, "distrib");
      final int _cursorIndexOfSelecionado = CursorUtil.getColumnIndexOrThrow(_cursor, "selecionado");
      final int _cursorIndexOfProddisponivel = CursorUtil.getColumnIndexOrThrow(_cursor, "proddisponivel");
      final int _cursorIndexOfFlgDescCom = CursorUtil.getColumnIndexOrThrow(_cursor, "flgDescCom");
      final int _cursorIndexOfCampanha = CursorUtil.getColumnIndexOrThrow(_cursor, "campanha");
      final int _cursorIndexOfCconIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "cconIdx");
      final int _cursorIndexOfPrecoPMC = CursorUtil.getColumnIndexOrThrow(_cursor, "precoPMC");
      // getCount sizes the list in advance; a query with no matching rows returns an empty list,
      // never null.
      final List<PedidoDistribItensModelRascunho> _result = new ArrayList<PedidoDistribItensModelRascunho>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PedidoDistribItensModelRascunho _item;
        _item = new PedidoDistribItensModelRascunho();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpPedidoItensModelRascunhoId;
        _tmpPedidoItensModelRascunhoId = _cursor.getInt(_cursorIndexOfPedidoItensModelRascunhoId);
        _item.setPedidoItensModelRascunhoId(_tmpPedidoItensModelRascunhoId);
        final String _tmpDescFornecedor;
        // isNull is checked first so a SQL NULL comes back as a Java null instead of whatever
        // getString would yield for it.
        if (_cursor.isNull(_cursorIndexOfDescFornecedor)) {
          _tmpDescFornecedor = null;
        } else {
          _tmpDescFornecedor = _cursor.getString(_cursorIndexOfDescFornecedor);
        }
        _item.setDescFornecedor(_tmpDescFornecedor);
        final double _tmpPreco;
        _tmpPreco = _cursor.getDouble(_cursorIndexOfPreco);
        _item.setPreco(_tmpPreco);
        final double _tmpValDesconto;
        _tmpValDesconto = _cursor.getDouble(_cursorIndexOfValDesconto);
        _item.setValDesconto(_tmpValDesconto);
        final double _tmpValorLiq;
        _tmpValorLiq = _cursor.getDouble(_cursorIndexOfValorLiq);
        _item.setValorLiq(_tmpValorLiq);
        final double _tmpValDescontoAprov;
        _tmpValDescontoAprov = _cursor.getDouble(_cursorIndexOfValDescontoAprov);
        _item.setValDescontoAprov(_tmpValDescontoAprov);
        final double _tmpValDescontoMinAprov;
        _tmpValDescontoMinAprov = _cursor.getDouble(_cursorIndexOfValDescontoMinAprov);
        _item.setValDescontoMinAprov(_tmpValDescontoMinAprov);
        final double _tmpValTotDescontoAdic;
        _tmpValTotDescontoAdic = _cursor.getDouble(_cursorIndexOfValTotDescontoAdic);
        _item.setValTotDescontoAdic(_tmpValTotDescontoAdic);
        final double _tmpValAproxSt;
        _tmpValAproxSt = _cursor.getDouble(_cursorIndexOfValAproxSt);
        _item.setValAproxSt(_tmpValAproxSt);
        final int _tmpQtdEstoque;
        _tmpQtdEstoque = _cursor.getInt(_cursorIndexOfQtdEstoque);
        _item.setQtdEstoque(_tmpQtdEstoque);
        final int _tmpQtd;
        _tmpQtd = _cursor.getInt(_cursorIndexOfQtd);
        _item.setQtd(_tmpQtd);
        final double _tmpSomaValores;
        _tmpSomaValores = _cursor.getDouble(_cursorIndexOfSomaValores);
        _item.setSomaValores(_tmpSomaValores);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final String _tmpDistrib;
        if (_cursor.isNull(_cursorIndexOfDistrib)) {
          _tmpDistrib = null;
        } else {
          _tmpDistrib = _cursor.getString(_cursorIndexOfDistrib);
        }
        _item.setDistrib(_tmpDistrib);
        final boolean _tmpSelecionado;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelecionado);
        // Any nonzero stored value counts as true: 1 gives true, 0 gives false, and a stray 2
        // would also give true.
        _tmpSelecionado = _tmp != 0;
        _item.setSelecionado(_tmpSelecionado);
        final boolean _tmpProddisponivel;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfProddisponivel);
        _tmpProddisponivel = _tmp_1 != 0;
        _item.setProddisponivel(_tmpProddisponivel);
        final boolean _tmpFlgDescCom;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfFlgDescCom);
        _tmpFlgDescCom = _tmp_2 != 0;
        _item.setFlgDescCom(_tmpFlgDescCom);
        final boolean _tmpCampanha;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCampanha);
        _tmpCampanha = _tmp_3 != 0;
        _item.setCampanha(_tmpCampanha);
        final int _tmpCconIdx;
        _tmpCconIdx = _cursor.getInt(_cursorIndexOfCconIdx);
        _item.setCconIdx(_tmpCconIdx);
        final double _tmpPrecoPMC;
        _tmpPrecoPMC = _cursor.getDouble(_cursorIndexOfPrecoPMC);
        _item.setPrecoPMC(_tmpPrecoPMC);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released on every exit, including when a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PedidoDistribItensModelRascunho> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<PedidoDistribItensModelRascunho> _result = new ArrayList<PedidoDistribItensModelRascunho>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PedidoDistribItensModelRascunho _item;
          // The converter reads only the current row and never moves the cursor, so this loop
          // alone drives iteration.
          _item = __entityCursorConverter_comRalvenoHyperaPedidoRascunhoModelsPedidoDistribItensModelRascunho(_cursor);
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
      final int _result;
      // Rows after the first, and columns after the first, are ignored.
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

  @Override
  public PedidoDistribItensModelRascunho executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PedidoDistribItensModelRascunho _result;
      if (_cursor.moveToFirst()) {
          _result = __entityCursorConverter_comRalvenoHyperaPedidoRascunhoModelsPedidoDistribItensModelRascunho(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every mapped field is a primitive, a boolean or a
    // String.
    return Collections.emptyList();
  }

  /**
   * Builds one entity from the cursor's current row. getColumnIndex returns -1 for a column the
   * query did not select, and each field is then left at the new entity's default instead of
   * causing a failure. Column indexes are looked up again for every row, because this method keeps
   * no state between calls.
   */
  private PedidoDistribItensModelRascunho __entityCursorConverter_comRalvenoHyperaPedidoRascunhoModelsPedidoDistribItensModelRascunho(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfPedidoItensModelRascunhoId = CursorUtil.getColumnIndex(cursor, "pedidoItensModelRascunhoId");
    final int _cursorIndexOfDescFornecedor = CursorUtil.getColumnIndex(cursor, "descFornecedor");
    final int _cursorIndexOfPreco = CursorUtil.getColumnIndex(cursor, "preco");
    final int _cursorIndexOfValDesconto = CursorUtil.getColumnIndex(cursor, "valDesconto");
    final int _cursorIndexOfValorLiq = CursorUtil.getColumnIndex(cursor, "valorLiq");
    final int _cursorIndexOfValDescontoAprov = CursorUtil.getColumnIndex(cursor, "valDescontoAprov");
    final int _cursorIndexOfValDescontoMinAprov = CursorUtil.getColumnIndex(cursor, "valDescontoMinAprov");
    final int _cursorIndexOfValTotDescontoAdic = CursorUtil.getColumnIndex(cursor, "valTotDescontoAdic");
    final int _cursorIndexOfValAproxSt = CursorUtil.getColumnIndex(cursor, "valAproxSt");
    final int _cursorIndexOfQtdEstoque = CursorUtil.getColumnIndex(cursor, "qtdEstoque");
    final int _cursorIndexOfQtd = CursorUtil.getColumnIndex(cursor, "qtd");
    final int _cursorIndexOfSomaValores = CursorUtil.getColumnIndex(cursor, "somaValores");
    final int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    final int _cursorIndexOfDistrib = CursorUtil.getColumnIndex(cursor, "distrib");
    final int _cursorIndexOfSelecionado = CursorUtil.getColumnIndex(cursor, "selecionado");
    final int _cursorIndexOfProddisponivel = CursorUtil.getColumnIndex(cursor, "proddisponivel");
    final int _cursorIndexOfFlgDescCom = CursorUtil.getColumnIndex(cursor, "flgDescCom");
    final int _cursorIndexOfCampanha = CursorUtil.getColumnIndex(cursor, "campanha");
    final int _cursorIndexOfCconIdx = CursorUtil.getColumnIndex(cursor, "cconIdx");
    final int _cursorIndexOfPrecoPMC = CursorUtil.getColumnIndex(cursor, "precoPMC");
    final PedidoDistribItensModelRascunho _item;
    _item = new PedidoDistribItensModelRascunho();
    // A -1 index means the column is absent; reading at -1 would fail, so the setter is skipped.
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfPedidoItensModelRascunhoId != -1) {
      final int _tmpPedidoItensModelRascunhoId;
      _tmpPedidoItensModelRascunhoId = cursor.getInt(_cursorIndexOfPedidoItensModelRascunhoId);
      _item.setPedidoItensModelRascunhoId(_tmpPedidoItensModelRascunhoId);
    }
    if (_cursorIndexOfDescFornecedor != -1) {
      final String _tmpDescFornecedor;
      // Same null handling as selectByItem: a SQL NULL becomes a Java null, and only a present,
      // non-null value is read as a string.
      if (cursor.isNull(_cursorIndexOfDescFornecedor)) {
        _tmpDescFornecedor = null;
      } else {
        _tmpDescFornecedor = cursor.getString(_cursorIndexOfDescFornecedor);
      }
      _item.setDescFornecedor(_tmpDescFornecedor);
    }
    if (_cursorIndexOfPreco != -1) {
      final double _tmpPreco;
      _tmpPreco = cursor.getDouble(_cursorIndexOfPreco);
      _item.setPreco(_tmpPreco);
    }
    if (_cursorIndexOfValDesconto != -1) {
      final double _tmpValDesconto;
      _tmpValDesconto = cursor.getDouble(_cursorIndexOfValDesconto);
      _item.setValDesconto(_tmpValDesconto);
    }
    if (_cursorIndexOfValorLiq != -1) {
      final double _tmpValorLiq;
      _tmpValorLiq = cursor.getDouble(_cursorIndexOfValorLiq);
      _item.setValorLiq(_tmpValorLiq);
    }
    if (_cursorIndexOfValDescontoAprov != -1) {
      final double _tmpValDescontoAprov;
      _tmpValDescontoAprov = cursor.getDouble(_cursorIndexOfValDescontoAprov);
      _item.setValDescontoAprov(_tmpValDescontoAprov);
    }
    if (_cursorIndexOfValDescontoMinAprov != -1) {
      final double _tmpValDescontoMinAprov;
      _tmpValDescontoMinAprov = cursor.getDouble(_cursorIndexOfValDescontoMinAprov);
      _item.setValDescontoMinAprov(_tmpValDescontoMinAprov);
    }
    if (_cursorIndexOfValTotDescontoAdic != -1) {
      final double _tmpValTotDescontoAdic;
      _tmpValTotDescontoAdic = cursor.getDouble(_cursorIndexOfValTotDescontoAdic);
      _item.setValTotDescontoAdic(_tmpValTotDescontoAdic);
    }
    if (_cursorIndexOfValAproxSt != -1) {
      final double _tmpValAproxSt;
      _tmpValAproxSt = cursor.getDouble(_cursorIndexOfValAproxSt);
      _item.setValAproxSt(_tmpValAproxSt);
    }
    if (_cursorIndexOfQtdEstoque != -1) {
      final int _tmpQtdEstoque;
      _tmpQtdEstoque = cursor.getInt(_cursorIndexOfQtdEstoque);
      _item.setQtdEstoque(_tmpQtdEstoque);
    }
    if (_cursorIndexOfQtd != -1) {
      final int _tmpQtd;
      _tmpQtd = cursor.getInt(_cursorIndexOfQtd);
      _item.setQtd(_tmpQtd);
    }
    if (_cursorIndexOfSomaValores != -1) {
      final double _tmpSomaValores;
      _tmpSomaValores = cursor.getDouble(_cursorIndexOfSomaValores);
      _item.setSomaValores(_tmpSomaValores);
    }
    if (_cursorIndexOfCnpj != -1) {
      final String _tmpCnpj;
      if (cursor.isNull(_cursorIndexOfCnpj)) {
        _tmpCnpj = null;
      } else {
        _tmpCnpj = cursor.getString(_cursorIndexOfCnpj);
      }
      _item.setCnpj(_tmpCnpj);
    }
    if (_cursorIndexOfDistrib != -1) {
      final String _tmpDistrib;
      if (cursor.isNull(_cursorIndexOfDistrib)) {
        _tmpDistrib = null;
      } else {
        _tmpDistrib = cursor.getString(_cursorIndexOfDistrib);
      }
      _item.setDistrib(_tmpDistrib);
    }
    // Booleans come back the same way as in selectByItem, with any nonzero stored value treated as
    // true.
    if (_cursorIndexOfSelecionado != -1) {
      final boolean _tmpSelecionado;
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfSelecionado);
      _tmpSelecionado = _tmp != 0;
      _item.setSelecionado(_tmpSelecionado);
    }
    if (_cursorIndexOfProddisponivel != -1) {
      final boolean _tmpProddisponivel;
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfProddisponivel);
      _tmpProddisponivel = _tmp_1 != 0;
      _item.setProddisponivel(_tmpProddisponivel);
    }
    if (_cursorIndexOfFlgDescCom != -1) {
      final boolean _tmpFlgDescCom;
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfFlgDescCom);
      _tmpFlgDescCom = _tmp_2 != 0;
      _item.setFlgDescCom(_tmpFlgDescCom);
    }
    if (_cursorIndexOfCampanha != -1) {
      final boolean _tmpCampanha;
      final int _tmp_3;
      _tmp_3 = cursor.getInt(_cursorIndexOfCampanha);
      _tmpCampanha = _tmp_3 != 0;
      _item.setCampanha(_tmpCampanha);
    }
    if (_cursorIndexOfCconIdx != -1) {
      final int _tmpCconIdx;
      _tmpCconIdx = cursor.getInt(_cursorIndexOfCconIdx);
      _item.setCconIdx(_tmpCconIdx);
    }
    if (_cursorIndexOfPrecoPMC != -1) {
      final double _tmpPrecoPMC;
      _tmpPrecoPMC = cursor.getDouble(_cursorIndexOfPrecoPMC);
      _item.setPrecoPMC(_tmpPrecoPMC);
    }
    // The entity is returned even when none of its columns were present, in which case every field
    // keeps its default.
    return _item;
  }
}
