/*
 * Maps EstabFunc rows to and from a Room database through the EstabFuncDao contract. The
 * constructor builds four entity adapters and one shared statement, each pairing an SQL string
 * with a binder whose placeholder positions follow that string's column list. Every write method
 * runs its adapter inside a transaction on the shared database. Reads bind arguments into a pooled
 * RoomSQLiteQuery or take a caller-supplied query, then walk the cursor and map each row into an
 * EstabFunc or an AniversarioFuncionarioItem. The cursor is always closed in a finally block, and
 * the write statements are released there too.
 */
package com.ralveno.hypera.estab.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.aniversario.model.AniversarioFuncionarioItem;
import com.ralveno.hypera.estab.models.EstabFunc;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class EstabFuncDao_Impl extends EstabFuncDao {
  /**
   * Database that every adapter, statement and query in this class runs against; all transactions
   * begin and end on it.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR IGNORE adapter: a row that breaks a uniqueness or key constraint is skipped silently
   * instead of failing the statement. It backs both insertSync overloads and insert.
   */
  private final EntityInsertionAdapter<EstabFunc> __insertionAdapterOfEstabFunc;

  /**
   * INSERT OR ABORT adapter: a row that breaks a constraint makes the statement throw. It is used
   * only by insertOrAbort.
   */
  private final EntityInsertionAdapter<EstabFunc> __insertionAdapterOfEstabFunc_2;

  /**
   * Deletes by id only; no other field of the passed entity affects which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<EstabFunc> __deletionAdapterOfEstabFunc;

  /**
   * Update adapter that rewrites all 13 columns of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<EstabFunc> __updateAdapterOfEstabFunc;

  /**
   * Reusable statement for deleteAllSync; it is acquired before each use and released afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds all adapters once per DAO instance. In each adapter the column list in createQuery and
   * the bind indexes must stay in the same order: 1 id, 2 aniv, 3 apelido, 4 cgfuCodigo, 5
   * estabId, 6 nome, 7 sexo, 8 primCodigo, 9 ddd, 10 telef, 11 email, 12 cpf, 13 rg.
   */
  public EstabFuncDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEstabFunc = new EntityInsertionAdapter<EstabFunc>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `EstabFunc` (`id`,`aniv`,`apelido`,`cgfuCodigo`,`estabId`,`nome`,`sexo`,`primCodigo`,`ddd`,`telef`,`email`,`cpf`,`rg`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabFunc value) {
        // Each null field is bound as SQL NULL instead of calling bindString with null. id is read
        // straight from the public field, while the other columns go through getters.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getAniv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAniv());
        }
        if (value.getApelido() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getApelido());
        }
        if (value.getCgfuCodigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCgfuCodigo());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEstabId());
        }
        if (value.getNome() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNome());
        }
        if (value.getSexo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSexo());
        }
        // primCodigo is the only column bound with bindLong. All the other columns are bound as
        // text.
        if (value.getPrimCodigo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPrimCodigo());
        }
        if (value.getDdd() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDdd());
        }
        if (value.getTelef() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTelef());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmail());
        }
        if (value.getCpf() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCpf());
        }
        if (value.getRg() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRg());
        }
      }
    };
    this.__insertionAdapterOfEstabFunc_2 = new EntityInsertionAdapter<EstabFunc>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `EstabFunc` (`id`,`aniv`,`apelido`,`cgfuCodigo`,`estabId`,`nome`,`sexo`,`primCodigo`,`ddd`,`telef`,`email`,`cpf`,`rg`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the same values at the same positions as the IGNORE adapter; only the conflict
      // clause in the SQL differs.
      @Override
      public void bind(SupportSQLiteStatement stmt, EstabFunc value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getAniv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAniv());
        }
        if (value.getApelido() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getApelido());
        }
        if (value.getCgfuCodigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCgfuCodigo());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEstabId());
        }
        if (value.getNome() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNome());
        }
        if (value.getSexo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSexo());
        }
        if (value.getPrimCodigo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPrimCodigo());
        }
        if (value.getDdd() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDdd());
        }
        if (value.getTelef() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTelef());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmail());
        }
        if (value.getCpf() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCpf());
        }
        if (value.getRg() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRg());
        }
      }
    };
    this.__deletionAdapterOfEstabFunc = new EntityDeletionOrUpdateAdapter<EstabFunc>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EstabFunc` WHERE `id` = ?";
      }

      // A null id binds NULL, and in SQL `id = NULL` is never true, so such an entity deletes
      // nothing.
      @Override
      public void bind(SupportSQLiteStatement stmt, EstabFunc value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapterOfEstabFunc = new EntityDeletionOrUpdateAdapter<EstabFunc>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `EstabFunc` SET `id` = ?,`aniv` = ?,`apelido` = ?,`cgfuCodigo` = ?,`estabId` = ?,`nome` = ?,`sexo` = ?,`primCodigo` = ?,`ddd` = ?,`telef` = ?,`email` = ?,`cpf` = ?,`rg` = ? WHERE `id` = ?";
      }

      // Positions 1 to 13 fill the SET list in the same order as the insert adapters. Position 14
      // fills the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, EstabFunc value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getAniv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAniv());
        }
        if (value.getApelido() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getApelido());
        }
        if (value.getCgfuCodigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCgfuCodigo());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEstabId());
        }
        if (value.getNome() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNome());
        }
        if (value.getSexo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSexo());
        }
        if (value.getPrimCodigo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPrimCodigo());
        }
        if (value.getDdd() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDdd());
        }
        if (value.getTelef() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTelef());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmail());
        }
        if (value.getCpf() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCpf());
        }
        if (value.getRg() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRg());
        }
        // The WHERE id and the SET id both come from the same value, so this update cannot move a
        // row to a new id. A null id matches no row, so nothing is updated.
        if (value.id == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every row in the table.
        final String _query = "DELETE FROM EstabFunc";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends EstabFunc> model) {
    // Room's check that the caller is not inside a suspending transaction. It runs before any
    // database work starts.
    __db.assertNotSuspendingTransaction();
    // The whole list is inserted in one transaction. endTransaction in the finally block commits
    // only if setTransactionSuccessful was reached, so an exception part-way rolls back every row
    // from this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfEstabFunc.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final EstabFunc obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the new row. Under OR IGNORE, a row skipped because of a conflict
      // makes Android's SQLite return -1, so callers can detect a skipped insert by a result of
      // -1.
      final long _result = __insertionAdapterOfEstabFunc.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final EstabFunc... obj) {
    // Nothing touches the database until the Completable is subscribed. The callable then runs on
    // whichever scheduler the subscriber uses, and this path has no suspending-transaction check.
    // All varargs rows go in one transaction, and an empty array commits an empty transaction and
    // completes.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfEstabFunc.insert(obj);
          __db.setTransactionSuccessful();
          // Completable.fromCallable ignores the returned value, so null simply signals
          // completion; an exception is delivered as onError.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final EstabFunc obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With OR ABORT, a row that breaks a constraint makes insertAndReturnId throw.
      // setTransactionSuccessful is then skipped, the finally block rolls back, and the exception
      // reaches the caller. On success the new rowid is returned.
      final long _result = __insertionAdapterOfEstabFunc_2.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final EstabFunc model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, which is discarded, so deleting an entity with
      // no matching row is not an error.
      __deletionAdapterOfEstabFunc.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends EstabFunc> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each entity by its id within the single surrounding transaction; a failure
      // part-way rolls back the earlier deletions too.
      __deletionAdapterOfEstabFunc.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final EstabFunc obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so an entity whose id has no row updates nothing and
      // raises no error. OR ABORT makes a constraint break throw and roll back.
      __updateAdapterOfEstabFunc.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins. It is released in the
    // finally block after endTransaction, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of deleted rows, which is discarded here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<AniversarioFuncionarioItem> selectAniversariosCiclo(final String inicio,
      final String fim) {
    // Joins each EstabFunc row to its estab through estabId, then to that estab's establocal row
    // chosen by visLocalId. The inner joins drop employees with no matching estab or local. Cargo
    // is left-joined on cgfuCodigo, so an employee without a cargo still appears, with
    // cargDescricao ''. coalesce turns every NULL column into ''.
    final String _sql = " SELECT  \tcoalesce(A.[nome],'') nome  \t, coalesce(A.[aniv],'') dtNasc  \t, coalesce(A.[sexo],'') sexo  \t, coalesce(B.[nomeFantasia],'') nomeFantasia  \t, coalesce(C.[ddd],'') ddd  \t, coalesce(C.[telef1],'') telef1  \t, coalesce(D.cargDescricao,'') cargDescricao  \t, coalesce(b.[razaoSocial],'') razaoSocial  \t, RTRIM(LTRIM(COALESCE(C.[tpLograd],'') || ' ' || COALESCE(C.[lograd],'') || ', ' || COALESCE(C.[numero],'') || ' ' || COALESCE(C.[compl],''))) as endereco  FROM [EstabFunc] A  INNER JOIN [estab] B on A.[estabId] = B.Id  inner join [establocal] c on b.[Id] = c.estabId and b.visLocalId = c.localId  left join Cargo d on a.[cgfuCodigo] = d.cargCodigo  WHERE A.aniv BETWEEN ? AND ? ";
    // endereco example: tpLograd 'Rua', lograd 'A', numero '10', compl NULL gives 'Rua A, 10 ',
    // which trims to 'Rua A, 10'. With all four parts NULL, the concatenation is ' ,  ', which
    // trims to ','. The second argument, 2, is the number of placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bound as strings, so BETWEEN compares aniv as text and includes both ends. inicio and fim
    // must use the same format as the stored aniv values for the string order to give the intended
    // range. A null bound makes BETWEEN yield no rows.
    int _argIndex = 1;
    if (inicio == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, inicio);
    }
    _argIndex = 2;
    if (fim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fim);
    }
    __db.assertNotSuspendingTransaction();
    // The false argument asks DBUtil not to wrap the cursor in a copied CursorWindow, so rows are
    // read directly from the live cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Cursor positions follow the SELECT order: 0 nome, 1 dtNasc, 2 sexo, 3 nomeFantasia, 4 ddd,
      // 5 telef1, 6 cargDescricao, 7 razaoSocial, 8 endereco. The list is sized by the row count
      // up front.
      final List<AniversarioFuncionarioItem> _result = new ArrayList<AniversarioFuncionarioItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AniversarioFuncionarioItem _item;
        final String _cursorTemp;
        if (_cursor.isNull(0)) {
          _cursorTemp = null;
        } else {
          _cursorTemp = _cursor.getString(0);
        }
        final String _cursorTemp_1;
        if (_cursor.isNull(1)) {
          _cursorTemp_1 = null;
        } else {
          _cursorTemp_1 = _cursor.getString(1);
        }
        final String _cursorTemp_2;
        if (_cursor.isNull(2)) {
          _cursorTemp_2 = null;
        } else {
          _cursorTemp_2 = _cursor.getString(2);
        }
        final String _cursorTemp_3;
        if (_cursor.isNull(3)) {
          _cursorTemp_3 = null;
        } else {
          _cursorTemp_3 = _cursor.getString(3);
        }
        final String _cursorTemp_4;
        if (_cursor.isNull(4)) {
          _cursorTemp_4 = null;
        } else {
          _cursorTemp_4 = _cursor.getString(4);
        }
        final String _cursorTemp_5;
        if (_cursor.isNull(5)) {
          _cursorTemp_5 = null;
        } else {
          _cursorTemp_5 = _cursor.getString(5);
        }
        final String _cursorTemp_6;
        if (_cursor.isNull(6)) {
          _cursorTemp_6 = null;
        } else {
          _cursorTemp_6 = _cursor.getString(6);
        }
        final String _cursorTemp_7;
        if (_cursor.isNull(7)) {
          _cursorTemp_7 = null;
        } else {
          _cursorTemp_7 = _cursor.getString(7);
        }
        final String _cursorTemp_8;
        if (_cursor.isNull(8)) {
          _cursorTemp_8 = null;
        } else {
          _cursorTemp_8 = _cursor.getString(8);
        }
        // The constructor takes the values in a different order from the cursor: nome, dtNasc,
        // cargDescricao, nomeFantasia, endereco, ddd, sexo, telef1, razaoSocial. Changing either
        // the SELECT list or the constructor signature means updating this positional mapping to
        // match.
        _item = new AniversarioFuncionarioItem(_cursorTemp,_cursorTemp_1,_cursorTemp_6,_cursorTemp_3,_cursorTemp_8,_cursorTemp_4,_cursorTemp_2,_cursorTemp_5,_cursorTemp_7);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Closing the cursor and releasing the query return the pooled RoomSQLiteQuery even when
      // mapping a row throws.
      _statement.release();
    }
  }

  @Override
  public List<EstabFunc> selectByEstabId(final String estabId) {
    final String _sql = "SELECT * FROM EstabFunc WHERE estabId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null estabId binds NULL. `estabId = NULL` is never true in SQL, so the result is an empty
    // list rather than the rows with a null estabId.
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once before the loop. getColumnIndexOrThrow fails before any
      // row is read if SELECT * ever stops exposing one of these 13 columns, for example after a
      // schema change.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAniv = CursorUtil.getColumnIndexOrThrow(_cursor, "aniv");
      final int _cursorIndexOfApelido = CursorUtil.getColumnIndexOrThrow(_cursor, "apelido");
      final int _cursorIndexOfCgfuCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cgfuCodigo");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      final int _cursorIndexOfSexo = CursorUtil.getColumnIndexOrThrow(_cursor, "sexo");
      final int _cursorIndexOfPrimCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "primCodigo");
      final int _cursorIndexOfDdd = CursorUtil.getColumnIndexOrThrow(_cursor, "ddd");
      final int _cursorIndexOfTelef = CursorUtil.getColumnIndexOrThrow(_cursor, "telef");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfCpf = CursorUtil.getColumnIndexOrThrow(_cursor, "cpf");
      final int _cursorIndexOfRg = CursorUtil.getColumnIndexOrThrow(_cursor, "rg");
      final List<EstabFunc> _result = new ArrayList<EstabFunc>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstabFunc _item;
        _item = new EstabFunc();
        // id is written straight into the public field, while every other column goes through its
        // setter, matching how the insert adapters read the entity.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpAniv;
        if (_cursor.isNull(_cursorIndexOfAniv)) {
          _tmpAniv = null;
        } else {
          _tmpAniv = _cursor.getString(_cursorIndexOfAniv);
        }
        _item.setAniv(_tmpAniv);
        final String _tmpApelido;
        if (_cursor.isNull(_cursorIndexOfApelido)) {
          _tmpApelido = null;
        } else {
          _tmpApelido = _cursor.getString(_cursorIndexOfApelido);
        }
        _item.setApelido(_tmpApelido);
        final String _tmpCgfuCodigo;
        if (_cursor.isNull(_cursorIndexOfCgfuCodigo)) {
          _tmpCgfuCodigo = null;
        } else {
          _tmpCgfuCodigo = _cursor.getString(_cursorIndexOfCgfuCodigo);
        }
        _item.setCgfuCodigo(_tmpCgfuCodigo);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final String _tmpNome;
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item.setNome(_tmpNome);
        final String _tmpSexo;
        if (_cursor.isNull(_cursorIndexOfSexo)) {
          _tmpSexo = null;
        } else {
          _tmpSexo = _cursor.getString(_cursorIndexOfSexo);
        }
        _item.setSexo(_tmpSexo);
        // primCodigo is read with getInt into an Integer, so a NULL column stays null rather than
        // becoming 0.
        final Integer _tmpPrimCodigo;
        if (_cursor.isNull(_cursorIndexOfPrimCodigo)) {
          _tmpPrimCodigo = null;
        } else {
          _tmpPrimCodigo = _cursor.getInt(_cursorIndexOfPrimCodigo);
        }
        _item.setPrimCodigo(_tmpPrimCodigo);
        final String _tmpDdd;
        if (_cursor.isNull(_cursorIndexOfDdd)) {
          _tmpDdd = null;
        } else {
          _tmpDdd = _cursor.getString(_cursorIndexOfDdd);
        }
        _item.setDdd(_tmpDdd);
        final String _tmpTelef;
        if (_cursor.isNull(_cursorIndexOfTelef)) {
          _tmpTelef = null;
        } else {
          _tmpTelef = _cursor.getString(_cursorIndexOfTelef);
        }
        _item.setTelef(_tmpTelef);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpCpf;
        if (_cursor.isNull(_cursorIndexOfCpf)) {
          _tmpCpf = null;
        } else {
          _tmpCpf = _cursor.getString(_cursorIndexOfCpf);
        }
        _item.setCpf(_tmpCpf);
        final String _tmpRg;
        if (_cursor.isNull(_cursorIndexOfRg)) {
          _tmpRg = null;
        } else {
          _tmpRg = _cursor.getString(_cursorIndexOfRg);
        }
        _item.setRg(_tmpRg);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<EstabFunc> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<EstabFunc> _result = new ArrayList<EstabFunc>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstabFunc _item;
        // entityFromCursor looks up all 13 column indexes again for every row; a projection that
        // lacks a column still maps without error.
        _item = entityFromCursor(_cursor);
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
      // Reads the first column of the first row only. A query that returns no rows yields 0, and a
      // NULL value also reads as 0 through getInt.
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
  public EstabFunc executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final EstabFunc _result;
      // Only the first row is mapped, and any further rows are ignored. An empty result returns
      // null, so callers must handle null.
      if (_cursor.moveToFirst()) {
        _result = entityFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * The entity needs no Room type converters, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Unlike selectByEstabId, this uses getColumnIndex, which returns -1 for a column absent from
   * the cursor instead of throwing. For example, after SELECT id, nome only id and nome are set,
   * and every other field keeps whatever value EstabFunc's no-argument constructor gives it.
   */
  private EstabFunc entityFromCursor(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
    final int _cursorIndexOfAniv = CursorUtil.getColumnIndex(_cursor, "aniv");
    final int _cursorIndexOfApelido = CursorUtil.getColumnIndex(_cursor, "apelido");
    final int _cursorIndexOfCgfuCodigo = CursorUtil.getColumnIndex(_cursor, "cgfuCodigo");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(_cursor, "estabId");
    final int _cursorIndexOfNome = CursorUtil.getColumnIndex(_cursor, "nome");
    final int _cursorIndexOfSexo = CursorUtil.getColumnIndex(_cursor, "sexo");
    final int _cursorIndexOfPrimCodigo = CursorUtil.getColumnIndex(_cursor, "primCodigo");
    final int _cursorIndexOfDdd = CursorUtil.getColumnIndex(_cursor, "ddd");
    final int _cursorIndexOfTelef = CursorUtil.getColumnIndex(_cursor, "telef");
    final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(_cursor, "email");
    final int _cursorIndexOfCpf = CursorUtil.getColumnIndex(_cursor, "cpf");
    final int _cursorIndexOfRg = CursorUtil.getColumnIndex(_cursor, "rg");
    final EstabFunc _item;
    _item = new EstabFunc();
    // -1 means the column is not in the projection, so the field is left untouched rather than set
    // to null.
    if (_cursorIndexOfId != -1) {
      if (_cursor.isNull(_cursorIndexOfId)) {
        _item.id = null;
      } else {
        _item.id = _cursor.getString(_cursorIndexOfId);
      }
    }
    if (_cursorIndexOfAniv != -1) {
      final String _tmpAniv;
      if (_cursor.isNull(_cursorIndexOfAniv)) {
        _tmpAniv = null;
      } else {
        _tmpAniv = _cursor.getString(_cursorIndexOfAniv);
      }
      _item.setAniv(_tmpAniv);
    }
    if (_cursorIndexOfApelido != -1) {
      final String _tmpApelido;
      if (_cursor.isNull(_cursorIndexOfApelido)) {
        _tmpApelido = null;
      } else {
        _tmpApelido = _cursor.getString(_cursorIndexOfApelido);
      }
      _item.setApelido(_tmpApelido);
    }
    if (_cursorIndexOfCgfuCodigo != -1) {
      final String _tmpCgfuCodigo;
      if (_cursor.isNull(_cursorIndexOfCgfuCodigo)) {
        _tmpCgfuCodigo = null;
      } else {
        _tmpCgfuCodigo = _cursor.getString(_cursorIndexOfCgfuCodigo);
      }
      _item.setCgfuCodigo(_tmpCgfuCodigo);
    }
    if (_cursorIndexOfEstabId != -1) {
      final String _tmpEstabId;
      if (_cursor.isNull(_cursorIndexOfEstabId)) {
        _tmpEstabId = null;
      } else {
        _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
      }
      _item.setEstabId(_tmpEstabId);
    }
    if (_cursorIndexOfNome != -1) {
      final String _tmpNome;
      if (_cursor.isNull(_cursorIndexOfNome)) {
        _tmpNome = null;
      } else {
        _tmpNome = _cursor.getString(_cursorIndexOfNome);
      }
      _item.setNome(_tmpNome);
    }
    if (_cursorIndexOfSexo != -1) {
      final String _tmpSexo;
      if (_cursor.isNull(_cursorIndexOfSexo)) {
        _tmpSexo = null;
      } else {
        _tmpSexo = _cursor.getString(_cursorIndexOfSexo);
      }
      _item.setSexo(_tmpSexo);
    }
    // Same Integer handling as in selectByEstabId: NULL maps to null, otherwise getInt supplies
    // the value.
    if (_cursorIndexOfPrimCodigo != -1) {
      final Integer _tmpPrimCodigo;
      if (_cursor.isNull(_cursorIndexOfPrimCodigo)) {
        _tmpPrimCodigo = null;
      } else {
        _tmpPrimCodigo = _cursor.getInt(_cursorIndexOfPrimCodigo);
      }
      _item.setPrimCodigo(_tmpPrimCodigo);
    }
    if (_cursorIndexOfDdd != -1) {
      final String _tmpDdd;
      if (_cursor.isNull(_cursorIndexOfDdd)) {
        _tmpDdd = null;
      } else {
        _tmpDdd = _cursor.getString(_cursorIndexOfDdd);
      }
      _item.setDdd(_tmpDdd);
    }
    if (_cursorIndexOfTelef != -1) {
      final String _tmpTelef;
      if (_cursor.isNull(_cursorIndexOfTelef)) {
        _tmpTelef = null;
      } else {
        _tmpTelef = _cursor.getString(_cursorIndexOfTelef);
      }
      _item.setTelef(_tmpTelef);
    }
    if (_cursorIndexOfEmail != -1) {
      final String _tmpEmail;
      if (_cursor.isNull(_cursorIndexOfEmail)) {
        _tmpEmail = null;
      } else {
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
      }
      _item.setEmail(_tmpEmail);
    }
    if (_cursorIndexOfCpf != -1) {
      final String _tmpCpf;
      if (_cursor.isNull(_cursorIndexOfCpf)) {
        _tmpCpf = null;
      } else {
        _tmpCpf = _cursor.getString(_cursorIndexOfCpf);
      }
      _item.setCpf(_tmpCpf);
    }
    if (_cursorIndexOfRg != -1) {
      final String _tmpRg;
      if (_cursor.isNull(_cursorIndexOfRg)) {
        _tmpRg = null;
      } else {
        _tmpRg = _cursor.getString(_cursorIndexOfRg);
      }
      _item.setRg(_tmpRg);
    }
    // The entity is returned even when none of the 13 columns is present, as a bare new EstabFunc.
    return _item;
  }
}
