/*
 * Reads and writes `EstoqueAmostra` rows in a Room database by turning entity objects into SQL
 * statements and cursor rows back into entities. The constructor builds four statement adapters
 * once, and each one pairs a SQL string with a bind method that copies the entity's 21 nullable
 * fields into numbered placeholders. The write methods wrap a single adapter call in a begin,
 * mark-successful, end transaction on the shared database, so a failure part way leaves no partial
 * change. The read methods run a query supplied by the caller and map its rows with a private
 * converter that skips any column the query did not select.
 */
package com.ralveno.hypera.amostra.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.amostra.models.EstoqueAmostra;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EstoqueAmostraDao_Impl extends EstoqueAmostraDao {
  // Shared by every adapter and query in this class; all transactions begin and end on it, so the
  // adapters and methods see the same connection state.
  private final RoomDatabase __db;

  // Used by both insertSync overloads and by the Completable insert; because of its conflict
  // clause, a row that breaks a constraint is skipped instead of raising an error.
  private final EntityInsertionAdapter<EstoqueAmostra> __insertionAdapterOfEstoqueAmostra;

  // Used only by insertOrAbort; it binds the same columns as the first adapter but fails on a
  // constraint conflict instead of skipping the row.
  private final EntityInsertionAdapter<EstoqueAmostra> __insertionAdapterOfEstoqueAmostra_1;

  // Used by both delete overloads; it binds only the id_base of the entity, so the other field
  // values play no part in which row is removed.
  private final EntityDeletionOrUpdateAdapter<EstoqueAmostra> __deletionAdapterOfEstoqueAmostra;

  // Used by update; it rewrites every column of the row whose id_base matches the entity's
  // id_base.
  private final EntityDeletionOrUpdateAdapter<EstoqueAmostra> __updateAdapterOfEstoqueAmostra;

  // Only builds the adapters and runs no SQL; the statements are compiled later, when an adapter
  // is first used.
  public EstoqueAmostraDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEstoqueAmostra = new EntityInsertionAdapter<EstoqueAmostra>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a row that breaks a uniqueness or other constraint is dropped silently
        // and the rest of a batch still goes in, so callers cannot tell a skipped row apart from
        // an inserted one except by the returned id.
        return "INSERT OR IGNORE INTO `EstoqueAmostra` (`id_base`,`cia`,`ciclo`,`ciclo_anterior`,`ciclo_atual`,`cod_amostra`,`descricao`,`equipe`,`lote`,`nota_fiscal`,`quantidade`,`quantidade_dig`,`setor`,`ciclo_faturado`,`cnpj_dist`,`origem_estoque`,`flg_portaria344`,`flg_exigir_extrato`,`qtd_max_distrib`,`online`,`limite_disponivel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstoqueAmostra value) {
        if (value.getId_base() == null) {
          stmt.bindNull(1);
        } else {
          // The Integer is unboxed and widened to long, because the statement API binds all
          // integers as 64-bit values.
          stmt.bindLong(1, value.getId_base());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getCiclo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCiclo());
        }
        if (value.getCiclo_anterior() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCiclo_anterior());
        }
        if (value.getCiclo_atual() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCiclo_atual());
        }
        if (value.getCod_amostra() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCod_amostra());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescricao());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getEquipe());
        }
        if (value.getLote() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLote());
        }
        if (value.getNota_fiscal() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNota_fiscal());
        }
        if (value.getQuantidade() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQuantidade());
        }
        if (value.getQuantidade_dig() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQuantidade_dig());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getSetor());
        }
        if (value.getCiclo_faturado() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCiclo_faturado());
        }
        if (value.getCnpj_dist() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCnpj_dist());
        }
        if (value.getOrigem_estoque() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOrigem_estoque());
        }
        // The flag columns are bound as text, so whatever string the entity holds is stored as it
        // is, with no conversion to a boolean.
        if (value.getFlg_portaria344() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFlg_portaria344());
        }
        if (value.getFlg_exigir_extrato() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFlg_exigir_extrato());
        }
        if (value.getQtd_max_distrib() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQtd_max_distrib());
        }
        if (value.getOnline() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getOnline());
        }
        // The last placeholder, number 21, has to match the count of question marks in the VALUES
        // list, or SQLite rejects the statement when it is bound or run.
        if (value.getLimite_disponivel() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getLimite_disponivel());
        }
      }
    };
    this.__insertionAdapterOfEstoqueAmostra_1 = new EntityInsertionAdapter<EstoqueAmostra>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint conflict throws an SQLiteConstraintException out of
        // insertAndReturnId, and the enclosing transaction is then rolled back because
        // setTransactionSuccessful is never reached.
        return "INSERT OR ABORT INTO `EstoqueAmostra` (`id_base`,`cia`,`ciclo`,`ciclo_anterior`,`ciclo_atual`,`cod_amostra`,`descricao`,`equipe`,`lote`,`nota_fiscal`,`quantidade`,`quantidade_dig`,`setor`,`ciclo_faturado`,`cnpj_dist`,`origem_estoque`,`flg_portaria344`,`flg_exigir_extrato`,`qtd_max_distrib`,`online`,`limite_disponivel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstoqueAmostra value) {
        // Binds the same positions in the same order as the OR IGNORE adapter; if a column is
        // added or reordered, both bind methods and both column lists have to change together.
        if (value.getId_base() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId_base());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getCiclo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCiclo());
        }
        if (value.getCiclo_anterior() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCiclo_anterior());
        }
        if (value.getCiclo_atual() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCiclo_atual());
        }
        if (value.getCod_amostra() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCod_amostra());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescricao());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getEquipe());
        }
        if (value.getLote() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLote());
        }
        if (value.getNota_fiscal() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNota_fiscal());
        }
        if (value.getQuantidade() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQuantidade());
        }
        if (value.getQuantidade_dig() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQuantidade_dig());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getSetor());
        }
        if (value.getCiclo_faturado() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCiclo_faturado());
        }
        if (value.getCnpj_dist() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCnpj_dist());
        }
        if (value.getOrigem_estoque() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOrigem_estoque());
        }
        if (value.getFlg_portaria344() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFlg_portaria344());
        }
        if (value.getFlg_exigir_extrato() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFlg_exigir_extrato());
        }
        if (value.getQtd_max_distrib() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQtd_max_distrib());
        }
        if (value.getOnline() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getOnline());
        }
        if (value.getLimite_disponivel() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getLimite_disponivel());
        }
      }
    };
    this.__deletionAdapterOfEstoqueAmostra = new EntityDeletionOrUpdateAdapter<EstoqueAmostra>(__db) {
      @Override
      public String createQuery() {
        // Matches on id_base only. A null id binds NULL, and `id_base = NULL` is never true in
        // SQL, so such an entity deletes no row.
        return "DELETE FROM `EstoqueAmostra` WHERE `id_base` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstoqueAmostra value) {
        if (value.getId_base() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId_base());
        }
      }
    };
    this.__updateAdapterOfEstoqueAmostra = new EntityDeletionOrUpdateAdapter<EstoqueAmostra>(__db) {
      @Override
      public String createQuery() {
        // The SET list also assigns id_base, which writes the key back to its own value because
        // the same id is bound in the WHERE clause.
        return "UPDATE OR ABORT `EstoqueAmostra` SET `id_base` = ?,`cia` = ?,`ciclo` = ?,`ciclo_anterior` = ?,`ciclo_atual` = ?,`cod_amostra` = ?,`descricao` = ?,`equipe` = ?,`lote` = ?,`nota_fiscal` = ?,`quantidade` = ?,`quantidade_dig` = ?,`setor` = ?,`ciclo_faturado` = ?,`cnpj_dist` = ?,`origem_estoque` = ?,`flg_portaria344` = ?,`flg_exigir_extrato` = ?,`qtd_max_distrib` = ?,`online` = ?,`limite_disponivel` = ? WHERE `id_base` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstoqueAmostra value) {
        // Positions 1 to 21 fill the SET list in the same order as the insert adapters; position
        // 22, bound last, is the WHERE key.
        if (value.getId_base() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId_base());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getCiclo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCiclo());
        }
        if (value.getCiclo_anterior() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCiclo_anterior());
        }
        if (value.getCiclo_atual() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCiclo_atual());
        }
        if (value.getCod_amostra() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCod_amostra());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescricao());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getEquipe());
        }
        if (value.getLote() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLote());
        }
        if (value.getNota_fiscal() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNota_fiscal());
        }
        if (value.getQuantidade() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQuantidade());
        }
        if (value.getQuantidade_dig() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getQuantidade_dig());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getSetor());
        }
        if (value.getCiclo_faturado() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCiclo_faturado());
        }
        if (value.getCnpj_dist() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCnpj_dist());
        }
        if (value.getOrigem_estoque() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOrigem_estoque());
        }
        if (value.getFlg_portaria344() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFlg_portaria344());
        }
        if (value.getFlg_exigir_extrato() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFlg_exigir_extrato());
        }
        if (value.getQtd_max_distrib() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getQtd_max_distrib());
        }
        if (value.getOnline() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getOnline());
        }
        if (value.getLimite_disponivel() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getLimite_disponivel());
        }
        if (value.getId_base() == null) {
          // A null id_base here makes the WHERE clause match no row, so the update does nothing
          // and raises no error.
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getId_base());
        }
      }
    };
  }

  // The whole list goes in inside one transaction. Rows that conflict are skipped by OR IGNORE,
  // but any other exception rolls back every row already inserted in this call.
  @Override
  public void insertSync(final List<? extends EstoqueAmostra> model) {
    // Room's check that a blocking call is not made from inside a suspending transaction; it runs
    // before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEstoqueAmostra.insert(model);
      // Only when this runs does endTransaction commit; if insert throws first, the finally block
      // ends the transaction unmarked and SQLite rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the rowid that SQLite assigns; when OR IGNORE skips a conflicting row, the Android
  // insert call reports -1 instead of a real id.
  @Override
  public long insertSync(final EstoqueAmostra obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfEstoqueAmostra.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing runs until the Completable is subscribed, and the work runs on whatever scheduler the
  // subscriber picks. Exceptions from the callable, such as database errors, arrive through
  // onError rather than being thrown to the caller.
  @Override
  public Completable insert(final EstoqueAmostra... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The varargs array is inserted in one batch; an empty array inserts nothing but still
          // opens and commits a transaction.
          __insertionAdapterOfEstoqueAmostra.insert(obj);
          __db.setTransactionSuccessful();
          // Completable.fromCallable ignores the value returned, so null is enough to signal
          // completion.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Same transaction pattern as the single insertSync, but a conflict throws instead of returning
  // -1, so a normal return always carries a real rowid.
  @Override
  public long insertOrAbort(final EstoqueAmostra obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfEstoqueAmostra_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The count of rows affected that handle returns is discarded, so a caller cannot tell whether
  // any row matched the id.
  @Override
  public void delete(final EstoqueAmostra model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEstoqueAmostra.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the one compiled DELETE once for each element in a single transaction; if any delete
  // throws, the rows removed earlier in this call are restored by the rollback.
  @Override
  public void delete(final List<? extends EstoqueAmostra> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEstoqueAmostra.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Like delete, this drops the count of rows changed; an entity whose id_base has no row leaves
  // the table unchanged.
  @Override
  public void update(final EstoqueAmostra obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfEstoqueAmostra.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs any query given by the caller and maps each row to a new entity. The query does not have
  // to select every column, because the converter leaves out the ones that are missing.
  @Override
  public List<EstoqueAmostra> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The false argument asks DBUtil not to copy the cursor, and the null means no cancellation
    // signal, so the query cannot be cancelled from outside.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // getCount is used to size the list up front; with no rows the list is returned empty, never
      // null.
      final List<EstoqueAmostra> _result = new ArrayList<EstoqueAmostra>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstoqueAmostra _item;
        _item = __entityCursorConverter_comRalvenoHyperaAmostraModelsEstoqueAmostra(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reads the first column of the first row as an int, for queries such as `SELECT COUNT(*) FROM
  // EstoqueAmostra`. If that query yields 7, the method returns 7; a query that returns no rows
  // yields 0.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // A NULL in that cell gives 0 from getInt, so `SELECT MAX(quantidade)` on an empty table
        // also returns 0.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Maps only the first row and ignores any others; a query that returns no rows gives null, so
  // callers must check for it.
  @Override
  public EstoqueAmostra executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final EstoqueAmostra _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaAmostraModelsEstoqueAmostra(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because every field is mapped straight to an SQL integer or text, so no
  // Room type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Called once for each row by executeResult, so the column-name lookups below are repeated on
  // every row. Each column is looked up by name rather than by position, so queries can select
  // columns in any order or select only some of them.
  private EstoqueAmostra __entityCursorConverter_comRalvenoHyperaAmostraModelsEstoqueAmostra(
      Cursor cursor) {
    // CursorUtil.getColumnIndex returns -1 when the query did not select that column, and the
    // if-blocks below use that value to skip the setter.
    final int _cursorIndexOfIdBase = CursorUtil.getColumnIndex(cursor, "id_base");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int _cursorIndexOfCiclo = CursorUtil.getColumnIndex(cursor, "ciclo");
    final int _cursorIndexOfCicloAnterior = CursorUtil.getColumnIndex(cursor, "ciclo_anterior");
    final int _cursorIndexOfCicloAtual = CursorUtil.getColumnIndex(cursor, "ciclo_atual");
    final int _cursorIndexOfCodAmostra = CursorUtil.getColumnIndex(cursor, "cod_amostra");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfEquipe = CursorUtil.getColumnIndex(cursor, "equipe");
    final int _cursorIndexOfLote = CursorUtil.getColumnIndex(cursor, "lote");
    final int _cursorIndexOfNotaFiscal = CursorUtil.getColumnIndex(cursor, "nota_fiscal");
    final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndex(cursor, "quantidade");
    final int _cursorIndexOfQuantidadeDig = CursorUtil.getColumnIndex(cursor, "quantidade_dig");
    final int _cursorIndexOfSetor = CursorUtil.getColumnIndex(cursor, "setor");
    final int _cursorIndexOfCicloFaturado = CursorUtil.getColumnIndex(cursor, "ciclo_faturado");
    final int _cursorIndexOfCnpjDist = CursorUtil.getColumnIndex(cursor, "cnpj_dist");
    final int _cursorIndexOfOrigemEstoque = CursorUtil.getColumnIndex(cursor, "origem_estoque");
    final int _cursorIndexOfFlgPortaria344 = CursorUtil.getColumnIndex(cursor, "flg_portaria344");
    final int _cursorIndexOfFlgExigirExtrato = CursorUtil.getColumnIndex(cursor, "flg_exigir_extrato");
    final int _cursorIndexOfQtdMaxDistrib = CursorUtil.getColumnIndex(cursor, "qtd_max_distrib");
    final int _cursorIndexOfOnline = CursorUtil.getColumnIndex(cursor, "online");
    final int _cursorIndexOfLimiteDisponivel = CursorUtil.getColumnIndex(cursor, "limite_disponivel");
    final EstoqueAmostra _item;
    // Built with the no-argument constructor; any field whose column is absent keeps the default
    // that constructor gives it. For example, `SELECT id_base, cia FROM EstoqueAmostra` calls only
    // setId_base and setCia.
    _item = new EstoqueAmostra();
    if (_cursorIndexOfIdBase != -1) {
      final Integer _tmpId_base;
      // isNull is checked first because getInt returns 0 for an SQL NULL, which would make a
      // missing value look the same as a real zero.
      if (cursor.isNull(_cursorIndexOfIdBase)) {
        _tmpId_base = null;
      } else {
        _tmpId_base = cursor.getInt(_cursorIndexOfIdBase);
      }
      _item.setId_base(_tmpId_base);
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
    // Columns stored as integers are read with getInt and boxed into Integer, which mirrors the
    // bindLong used when writing them.
    if (_cursorIndexOfCiclo != -1) {
      final Integer _tmpCiclo;
      if (cursor.isNull(_cursorIndexOfCiclo)) {
        _tmpCiclo = null;
      } else {
        _tmpCiclo = cursor.getInt(_cursorIndexOfCiclo);
      }
      _item.setCiclo(_tmpCiclo);
    }
    // Text columns need the same null check so that the entity keeps the difference between NULL
    // and an empty string.
    if (_cursorIndexOfCicloAnterior != -1) {
      final String _tmpCiclo_anterior;
      if (cursor.isNull(_cursorIndexOfCicloAnterior)) {
        _tmpCiclo_anterior = null;
      } else {
        _tmpCiclo_anterior = cursor.getString(_cursorIndexOfCicloAnterior);
      }
      _item.setCiclo_anterior(_tmpCiclo_anterior);
    }
    if (_cursorIndexOfCicloAtual != -1) {
      final String _tmpCiclo_atual;
      if (cursor.isNull(_cursorIndexOfCicloAtual)) {
        _tmpCiclo_atual = null;
      } else {
        _tmpCiclo_atual = cursor.getString(_cursorIndexOfCicloAtual);
      }
      _item.setCiclo_atual(_tmpCiclo_atual);
    }
    if (_cursorIndexOfCodAmostra != -1) {
      final String _tmpCod_amostra;
      if (cursor.isNull(_cursorIndexOfCodAmostra)) {
        _tmpCod_amostra = null;
      } else {
        _tmpCod_amostra = cursor.getString(_cursorIndexOfCodAmostra);
      }
      _item.setCod_amostra(_tmpCod_amostra);
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _item.setDescricao(_tmpDescricao);
    }
    if (_cursorIndexOfEquipe != -1) {
      final Integer _tmpEquipe;
      if (cursor.isNull(_cursorIndexOfEquipe)) {
        _tmpEquipe = null;
      } else {
        _tmpEquipe = cursor.getInt(_cursorIndexOfEquipe);
      }
      _item.setEquipe(_tmpEquipe);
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
    if (_cursorIndexOfNotaFiscal != -1) {
      final String _tmpNota_fiscal;
      if (cursor.isNull(_cursorIndexOfNotaFiscal)) {
        _tmpNota_fiscal = null;
      } else {
        _tmpNota_fiscal = cursor.getString(_cursorIndexOfNotaFiscal);
      }
      _item.setNota_fiscal(_tmpNota_fiscal);
    }
    // A quantity stored as NULL comes back as a null Integer, not 0, so code that unboxes it must
    // check for null first.
    if (_cursorIndexOfQuantidade != -1) {
      final Integer _tmpQuantidade;
      if (cursor.isNull(_cursorIndexOfQuantidade)) {
        _tmpQuantidade = null;
      } else {
        _tmpQuantidade = cursor.getInt(_cursorIndexOfQuantidade);
      }
      _item.setQuantidade(_tmpQuantidade);
    }
    if (_cursorIndexOfQuantidadeDig != -1) {
      final Integer _tmpQuantidade_dig;
      if (cursor.isNull(_cursorIndexOfQuantidadeDig)) {
        _tmpQuantidade_dig = null;
      } else {
        _tmpQuantidade_dig = cursor.getInt(_cursorIndexOfQuantidadeDig);
      }
      _item.setQuantidade_dig(_tmpQuantidade_dig);
    }
    if (_cursorIndexOfSetor != -1) {
      final Integer _tmpSetor;
      if (cursor.isNull(_cursorIndexOfSetor)) {
        _tmpSetor = null;
      } else {
        _tmpSetor = cursor.getInt(_cursorIndexOfSetor);
      }
      _item.setSetor(_tmpSetor);
    }
    if (_cursorIndexOfCicloFaturado != -1) {
      final String _tmpCiclo_faturado;
      if (cursor.isNull(_cursorIndexOfCicloFaturado)) {
        _tmpCiclo_faturado = null;
      } else {
        _tmpCiclo_faturado = cursor.getString(_cursorIndexOfCicloFaturado);
      }
      _item.setCiclo_faturado(_tmpCiclo_faturado);
    }
    if (_cursorIndexOfCnpjDist != -1) {
      final String _tmpCnpj_dist;
      if (cursor.isNull(_cursorIndexOfCnpjDist)) {
        _tmpCnpj_dist = null;
      } else {
        _tmpCnpj_dist = cursor.getString(_cursorIndexOfCnpjDist);
      }
      _item.setCnpj_dist(_tmpCnpj_dist);
    }
    if (_cursorIndexOfOrigemEstoque != -1) {
      final String _tmpOrigem_estoque;
      if (cursor.isNull(_cursorIndexOfOrigemEstoque)) {
        _tmpOrigem_estoque = null;
      } else {
        _tmpOrigem_estoque = cursor.getString(_cursorIndexOfOrigemEstoque);
      }
      _item.setOrigem_estoque(_tmpOrigem_estoque);
    }
    // The flag is read back as the same string it was written with; no mapping to true or false
    // happens here.
    if (_cursorIndexOfFlgPortaria344 != -1) {
      final String _tmpFlg_portaria344;
      if (cursor.isNull(_cursorIndexOfFlgPortaria344)) {
        _tmpFlg_portaria344 = null;
      } else {
        _tmpFlg_portaria344 = cursor.getString(_cursorIndexOfFlgPortaria344);
      }
      _item.setFlg_portaria344(_tmpFlg_portaria344);
    }
    if (_cursorIndexOfFlgExigirExtrato != -1) {
      final String _tmpFlg_exigir_extrato;
      if (cursor.isNull(_cursorIndexOfFlgExigirExtrato)) {
        _tmpFlg_exigir_extrato = null;
      } else {
        _tmpFlg_exigir_extrato = cursor.getString(_cursorIndexOfFlgExigirExtrato);
      }
      _item.setFlg_exigir_extrato(_tmpFlg_exigir_extrato);
    }
    // Follows the same pattern as the other integer columns; if the column is absent,
    // setQtd_max_distrib is never called.
    if (_cursorIndexOfQtdMaxDistrib != -1) {
      final Integer _tmpQtd_max_distrib;
      if (cursor.isNull(_cursorIndexOfQtdMaxDistrib)) {
        _tmpQtd_max_distrib = null;
      } else {
        _tmpQtd_max_distrib = cursor.getInt(_cursorIndexOfQtdMaxDistrib);
      }
      _item.setQtd_max_distrib(_tmpQtd_max_distrib);
    }
    if (_cursorIndexOfOnline != -1) {
      final String _tmpOnline;
      if (cursor.isNull(_cursorIndexOfOnline)) {
        _tmpOnline = null;
      } else {
        _tmpOnline = cursor.getString(_cursorIndexOfOnline);
      }
      _item.setOnline(_tmpOnline);
    }
    // limite_disponivel is the last of the 21 columns; adding a column to the entity needs a new
    // index lookup above and a new block here, plus the changes in the four adapters.
    if (_cursorIndexOfLimiteDisponivel != -1) {
      final Integer _tmpLimite_disponivel;
      if (cursor.isNull(_cursorIndexOfLimiteDisponivel)) {
        _tmpLimite_disponivel = null;
      } else {
        _tmpLimite_disponivel = cursor.getInt(_cursorIndexOfLimiteDisponivel);
      }
      _item.setLimite_disponivel(_tmpLimite_disponivel);
    }
    // Returns a fresh entity for each row, so callers may change it without affecting any other
    // row in the result list.
    return _item;
  }
}
