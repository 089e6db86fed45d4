/*
 * Provides database access for AcaoMpdv rows through Room. The constructor builds four statement
 * adapters once: insert-or-ignore, insert-or-abort, delete by id and update by id. Each write
 * method runs a single adapter call inside its own transaction and commits only if that call
 * returns normally. Reads run a cursor through DBUtil.query, using either the fixed four-branch
 * UNION in carregaOpcoesMpdv or a caller-supplied query whose columns toAcaoMpdv maps by name.
 * Every method that blocks on the database first calls assertNotSuspendingTransaction, while the
 * Completable insert runs its work only when subscribed.
 */
package com.ralveno.hypera.pdv.execucao.acao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoMpdv;
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoMpdv;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class AcaoMpdvDao_Impl extends AcaoMpdvDao {
  /**
   * The single database that every adapter writes through and every query reads from; its
   * begin/end transaction calls bracket each write method.
   */
  private final RoomDatabase __db;

  /**
   * Under OR IGNORE, a row whose id already exists is skipped rather than raising an error, so
   * batch inserts through this adapter keep going past duplicates.
   */
  private final EntityInsertionAdapter<AcaoMpdv> __insertIgnoreAdapterOfAcaoMpdv;

  /**
   * Under OR ABORT, a duplicate id raises a constraint error that leaves insertOrAbort before
   * setTransactionSuccessful, so endTransaction rolls the insert back.
   */
  private final EntityInsertionAdapter<AcaoMpdv> __insertAbortAdapterOfAcaoMpdv;

  private final EntityDeletionOrUpdateAdapter<AcaoMpdv> __deletionAdapterOfAcaoMpdv;

  private final EntityDeletionOrUpdateAdapter<AcaoMpdv> __updateAdapterOfAcaoMpdv;

  public AcaoMpdvDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertIgnoreAdapterOfAcaoMpdv = new EntityInsertionAdapter<AcaoMpdv>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `AcaoMpdv` (`id`,`tipoMpdv`,`nome`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoMpdv value) {
        // The id is a primitive and is always bound; tipoMpdv and nome may be null, and they are
        // bound as SQL NULL because bindLong and bindString cannot take null (the boxed tipoMpdv
        // would also fail to unbox).
        stmt.bindLong(1, value.getId());
        if (value.getTipoMpdv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTipoMpdv());
        }
        if (value.getNome() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNome());
        }
      }
    };
    this.__insertAbortAdapterOfAcaoMpdv = new EntityInsertionAdapter<AcaoMpdv>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `AcaoMpdv` (`id`,`tipoMpdv`,`nome`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoMpdv value) {
        stmt.bindLong(1, value.getId());
        if (value.getTipoMpdv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTipoMpdv());
        }
        if (value.getNome() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNome());
        }
      }
    };
    this.__deletionAdapterOfAcaoMpdv = new EntityDeletionOrUpdateAdapter<AcaoMpdv>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched, so the other fields of the passed object play no part, and an id
        // with no row deletes nothing.
        return "DELETE FROM `AcaoMpdv` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoMpdv value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAcaoMpdv = new EntityDeletionOrUpdateAdapter<AcaoMpdv>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `AcaoMpdv` SET `id` = ?,`tipoMpdv` = ?,`nome` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoMpdv value) {
        // The id is bound twice, as the new value in slot 1 and in the WHERE clause in slot 4,
        // both from getId, so the key never changes; an object with id 7 binds 7 at slots 1 and 4
        // and rewrites only tipoMpdv and nome.
        stmt.bindLong(1, value.getId());
        if (value.getTipoMpdv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTipoMpdv());
        }
        if (value.getNome() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNome());
        }
        stmt.bindLong(4, value.getId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends AcaoMpdv> model) {
    // Fails fast when called inside a suspending transaction, before any blocking database work
    // starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so an exception on any element skips
      // setTransactionSuccessful and rolls back every row of the batch; an empty list commits an
      // empty transaction.
      __insertIgnoreAdapterOfAcaoMpdv.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final AcaoMpdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertIgnoreAdapterOfAcaoMpdv.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final AcaoMpdv... obj) {
    // Nothing is written until the Completable is subscribed, and each subscription repeats the
    // insert; unlike the synchronous methods, it has no suspending-transaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertIgnoreAdapterOfAcaoMpdv.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final AcaoMpdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertAbortAdapterOfAcaoMpdv.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AcaoMpdv model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of affected rows, but this method discards it, so a missing row
      // is not reported to the caller.
      __deletionAdapterOfAcaoMpdv.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends AcaoMpdv> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element gets its own DELETE, all inside this one transaction, so a failure part-way
      // leaves none of them applied.
      __deletionAdapterOfAcaoMpdv.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AcaoMpdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAcaoMpdv.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PersistAcaoMpdv> carregaOpcoesMpdv(final int acaoNegociadaId) {
    // Four SELECTs, each finding the mpdv rows tied to one negotiated action through a different
    // route: its action type, its business unit code, the EAN-13 codes of its products, and the
    // family codes of its products. UNION removes duplicate rows, so an mpdv reached by several
    // routes appears once. persistAcaoNegociadaId is the constant 0 in every branch.
    final String _sql = "\n"
            + "            SELECT \n"
            + "                M.id AS acaoMpdvId,\n"
            + "                M.tipoMpdv AS tipoMpdv,\n"
            + "                M.nome AS nome,\n"
            + "                0 AS  persistAcaoNegociadaId \n"
            + "            FROM \n"
            + "                AcaoMpdv M\n"
            + "                INNER JOIN \n"
            + "                AcaoTipoAcao TA ON TA.mpdvId = M.id\n"
            + "                INNER JOIN\n"
            + "                AcaoNegociada N ON N.tipoAcaoNegociadaId = TA.id \n"
            + "            WHERE \n"
            + "                N.id = ?\n"
            + "        UNION\n"
            + "            SELECT \n"
            + "                M.id AS acaoMpdvId,\n"
            + "                M.tipoMpdv AS tipoMpdv,\n"
            + "                M.nome AS nome,\n"
            + "                0 AS  persistAcaoNegociadaId \n"
            + "            FROM \n"
            + "                AcaoMpdv M\n"
            + "                INNER JOIN \n"
            + "                AcaoMarcaProdutoBu MP ON MP.mpdvId = M.id\n"
            + "                INNER JOIN\n"
            + "                AcaoNegociada N ON N.codBu = MP.codBu \n"
            + "            WHERE \n"
            + "                N.id = ?\n"
            + "        UNION\n"
            + "            SELECT \n"
            + "                M.id AS acaoMpdvId,\n"
            + "                M.tipoMpdv AS tipoMpdv,\n"
            + "                M.nome AS nome,\n"
            + "                0 AS  persistAcaoNegociadaId \n"
            + "            FROM \n"
            + "                AcaoMpdv M\n"
            + "                INNER JOIN \n"
            + "                AcaoMarcaProdutoBu MP ON MP.mpdvId = M.id\n"
            + "            WHERE \n"
            + "                MP.ean13 IN ( \n"
            + "                                SELECT\n"
            + "                                    ean13\n"
            + "                                FROM \n"
            + "                                    AcaoNegociada N\n"
            + "                                    INNER JOIN\n"
            + "                                    AcaoProduto AP ON AP.acaoNegociadaId = N.id\n"
            + "                                WHERE\n"
            + "                                    N.id = ?\n"
            + "                            )\n"
            + "        UNION\n"
            + "            SELECT \n"
            + "                M.id AS acaoMpdvId,\n"
            + "                M.tipoMpdv AS tipoMpdv,\n"
            + "                M.nome AS nome,\n"
            + "                0 AS  persistAcaoNegociadaId \n"
            + "            FROM \n"
            + "                AcaoMpdv M\n"
            + "                INNER JOIN \n"
            + "                AcaoMarcaProdutoBu MP ON MP.mpdvId = M.id\n"
            + "            WHERE \n"
            + "                MP.codFamilia IN ( \n"
            + "                                SELECT\n"
            + "                                    codFamilia\n"
            + "                                FROM \n"
            + "                                    AcaoNegociada N\n"
            + "                                    INNER JOIN\n"
            + "                                    AcaoProduto AP ON AP.acaoNegociadaId = N.id\n"
            + "                                WHERE\n"
            + "                                    N.id = ?\n"
            + "                            )                                                                                             \n"
            + "    \n"
            + "            ";
    // There is one placeholder per UNION branch, and all four receive the same id; for
    // acaoNegociadaId 12, slots 1 to 4 each hold 12.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, acaoNegociadaId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, acaoNegociadaId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, acaoNegociadaId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, acaoNegociadaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized from the cursor's row count, so it is not grown while the rows are
      // copied.
      final List<PersistAcaoMpdv> _result = new ArrayList<PersistAcaoMpdv>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistAcaoMpdv _item;
        _item = new PersistAcaoMpdv();
        final int _tmpAcaoMpdvId;
        // Columns are read by position in SELECT order (0 id, 1 tipoMpdv, 2 nome, 3 the constant).
        // tipoMpdv is read with getInt, so a NULL comes back as 0, while nome keeps its null.
        _tmpAcaoMpdvId = _cursor.getInt(0);
        _item.setAcaoMpdvId(_tmpAcaoMpdvId);
        final int _tmpTipoMpdv;
        _tmpTipoMpdv = _cursor.getInt(1);
        _item.setTipoMpdv(_tmpTipoMpdv);
        final String _tmpNome;
        if (_cursor.isNull(2)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(2);
        }
        _item.setNome(_tmpNome);
        final int _tmpPersistAcaoNegociadaId;
        _tmpPersistAcaoNegociadaId = _cursor.getInt(3);
        _item.setPersistAcaoNegociadaId(_tmpPersistAcaoNegociadaId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement is returned to Room's pool even when mapping
      // throws; _statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AcaoMpdv> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<AcaoMpdv> _result = new ArrayList<AcaoMpdv>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(toAcaoMpdv(_cursor));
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
      // Only the first column of the first row is read, and an empty result gives 0.
      int _result = 0;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public AcaoMpdv executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final AcaoMpdv _result;
      // Only the first row is mapped, later rows are ignored, and an empty result gives null.
      if(_cursor.moveToFirst()) {
        _result = toAcaoMpdv(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * No type converters are needed, because every column maps to int, Integer or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Column indices are looked up by name for each row. An index of -1 means the query did not
   * select that column, so the matching field keeps whatever the no-argument constructor gave it;
   * for example, SELECT id FROM AcaoMpdv sets only id. Null tipoMpdv and nome stay null, unlike
   * the getInt read in carregaOpcoesMpdv.
   */
  private AcaoMpdv toAcaoMpdv(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfTipoMpdv = CursorUtil.getColumnIndex(cursor, "tipoMpdv");
    final int _cursorIndexOfNome = CursorUtil.getColumnIndex(cursor, "nome");
    final AcaoMpdv _entity = new AcaoMpdv();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfTipoMpdv != -1) {
      final Integer _tmpTipoMpdv;
      if (cursor.isNull(_cursorIndexOfTipoMpdv)) {
        _tmpTipoMpdv = null;
      } else {
        _tmpTipoMpdv = cursor.getInt(_cursorIndexOfTipoMpdv);
      }
      _entity.setTipoMpdv(_tmpTipoMpdv);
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
    return _entity;
  }
}
