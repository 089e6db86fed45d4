/*
 * Stores and reads ExecPDVT_Conquista_Perg records in the SQLite table of the same name through a
 * RoomDatabase, mapping fifteen text columns to the model's public fields and setters. The
 * constructor builds four statement adapters once, and the write methods reuse them. Each write
 * method wraps its work in begin, mark-successful and end, so a thrown error rolls the write back.
 * The read methods bind their arguments into a pooled query, walk the cursor and copy each column,
 * turning SQL NULL into Java null. Two of the three raw-query methods share one lenient row
 * converter that skips columns the caller's query did not select.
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

import com.ralveno.hypera.estab.models.ExecPDVT_Conquista_Perg;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExecPDVT_Conquista_PergDao_Impl extends ExecPDVT_Conquista_PergDao {
  // The single database handle shared by every adapter and method; all transactions and queries go
  // through it.
  private final RoomDatabase __db;

  // Adapter for INSERT OR IGNORE, used by both insertSync overloads and the reactive insert; a row
  // that collides with an existing key is skipped instead of raising an error.
  private final EntityInsertionAdapter<ExecPDVT_Conquista_Perg> __insertionAdapterOfExecPDVT_Conquista_Perg;

  // Adapter for INSERT OR ABORT, used only by insertOrAbort; a key collision throws, so callers
  // learn about duplicates. It binds exactly as the ignore adapter does and differs only in the
  // conflict clause.
  private final EntityInsertionAdapter<ExecPDVT_Conquista_Perg> __insertionAdapterOfExecPDVT_Conquista_Perg_1;

  // Adapter whose statement deletes by the id column alone; every other field of the passed model
  // is ignored when matching.
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Conquista_Perg> __deletionAdapterOfExecPDVT_Conquista_Perg;

  // Adapter whose statement rewrites all fifteen columns of the row found by id.
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Conquista_Perg> __updateAdapterOfExecPDVT_Conquista_Perg;

  // Builds all four adapters up front against the same database, so none of the write methods
  // creates statements of its own. The SQL and bind order of each adapter must stay in step with
  // its column list, because placeholders are filled by position.
  public ExecPDVT_Conquista_PergDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecPDVT_Conquista_Perg = new EntityInsertionAdapter<ExecPDVT_Conquista_Perg>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the placeholder numbers used in bind below: id is 1, guid 2,
        // execPDVTGuid 3, and so on up to flgExibeEmConquista at 15.
        return "INSERT OR IGNORE INTO `ExecPDVT_Conquista_Perg` (`id`,`guid`,`execPDVTGuid`,`cod_conquista`,`cod_pergunta`,`desc_pergunta`,`cod_tipo_resposta`,`ean13`,`familia_id`,`flg_obrigatorio`,`qtd_foto`,`resposta`,`cod_resposta`,`idLancamento`,`flgExibeEmConquista`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 15 from the model, reading id, guid and execPDVTGuid as public
      // fields and the rest through getters. Every value goes in as text, and a null value is
      // bound as SQL NULL rather than skipped, so positions never shift.
      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Conquista_Perg value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.guid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.guid);
        }
        if (value.execPDVTGuid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.execPDVTGuid);
        }
        if (value.getCod_conquista() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod_conquista());
        }
        if (value.getCod_pergunta() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCod_pergunta());
        }
        if (value.getDesc_pergunta() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDesc_pergunta());
        }
        if (value.getCod_tipo_resposta() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCod_tipo_resposta());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEan13());
        }
        if (value.getFamilia_id() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFamilia_id());
        }
        if (value.getFlg_obrigatorio() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFlg_obrigatorio());
        }
        if (value.getQtd_foto() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQtd_foto());
        }
        if (value.getResposta() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getResposta());
        }
        if (value.getCod_resposta() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCod_resposta());
        }
        if (value.getIdLancamento() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIdLancamento());
        }
        if (value.getFlgExibeEmConquista() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlgExibeEmConquista());
        }
      }
    };
    this.__insertionAdapterOfExecPDVT_Conquista_Perg_1 = new EntityInsertionAdapter<ExecPDVT_Conquista_Perg>(__db) {
      @Override
      public String createQuery() {
        // Same columns and placeholders as the ignore variant; only the conflict clause differs,
        // so a unique or primary key clash aborts the statement with an exception.
        return "INSERT OR ABORT INTO `ExecPDVT_Conquista_Perg` (`id`,`guid`,`execPDVTGuid`,`cod_conquista`,`cod_pergunta`,`desc_pergunta`,`cod_tipo_resposta`,`ean13`,`familia_id`,`flg_obrigatorio`,`qtd_foto`,`resposta`,`cod_resposta`,`idLancamento`,`flgExibeEmConquista`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binding mirrors the ignore adapter exactly, so a model written through either path
      // produces identical column values.
      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Conquista_Perg value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.guid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.guid);
        }
        if (value.execPDVTGuid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.execPDVTGuid);
        }
        if (value.getCod_conquista() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod_conquista());
        }
        if (value.getCod_pergunta() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCod_pergunta());
        }
        if (value.getDesc_pergunta() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDesc_pergunta());
        }
        if (value.getCod_tipo_resposta() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCod_tipo_resposta());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEan13());
        }
        if (value.getFamilia_id() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFamilia_id());
        }
        if (value.getFlg_obrigatorio() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFlg_obrigatorio());
        }
        if (value.getQtd_foto() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQtd_foto());
        }
        if (value.getResposta() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getResposta());
        }
        if (value.getCod_resposta() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCod_resposta());
        }
        if (value.getIdLancamento() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIdLancamento());
        }
        if (value.getFlgExibeEmConquista() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlgExibeEmConquista());
        }
      }
    };
    this.__deletionAdapterOfExecPDVT_Conquista_Perg = new EntityDeletionOrUpdateAdapter<ExecPDVT_Conquista_Perg>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched; a model whose id is null binds NULL, and since id = NULL is
        // never true in SQL, no row is deleted.
        return "DELETE FROM `ExecPDVT_Conquista_Perg` WHERE `id` = ?";
      }

      // Binds just placeholder 1, the id that identifies the row to remove.
      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Conquista_Perg value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapterOfExecPDVT_Conquista_Perg = new EntityDeletionOrUpdateAdapter<ExecPDVT_Conquista_Perg>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice, once in SET and once in WHERE. Both take the model's id, so the
        // key is rewritten to the same value and the row keeps its identity while every other
        // column is replaced.
        return "UPDATE OR ABORT `ExecPDVT_Conquista_Perg` SET `id` = ?,`guid` = ?,`execPDVTGuid` = ?,`cod_conquista` = ?,`cod_pergunta` = ?,`desc_pergunta` = ?,`cod_tipo_resposta` = ?,`ean13` = ?,`familia_id` = ?,`flg_obrigatorio` = ?,`qtd_foto` = ?,`resposta` = ?,`cod_resposta` = ?,`idLancamento` = ?,`flgExibeEmConquista` = ? WHERE `id` = ?";
      }

      // Placeholders 1 to 15 carry the new column values in table order, and placeholder 16
      // carries the id for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Conquista_Perg value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.guid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.guid);
        }
        if (value.execPDVTGuid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.execPDVTGuid);
        }
        if (value.getCod_conquista() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod_conquista());
        }
        if (value.getCod_pergunta() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCod_pergunta());
        }
        if (value.getDesc_pergunta() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDesc_pergunta());
        }
        if (value.getCod_tipo_resposta() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCod_tipo_resposta());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEan13());
        }
        if (value.getFamilia_id() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFamilia_id());
        }
        if (value.getFlg_obrigatorio() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFlg_obrigatorio());
        }
        if (value.getQtd_foto() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQtd_foto());
        }
        if (value.getResposta() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getResposta());
        }
        if (value.getCod_resposta() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCod_resposta());
        }
        if (value.getIdLancamento() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIdLancamento());
        }
        if (value.getFlgExibeEmConquista() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlgExibeEmConquista());
        }
        // Binding id again at 16 is what selects the target row; for example a model with id "A"
        // runs SET id = 'A', ... WHERE id = 'A'. A null id binds NULL here and matches no row, so
        // nothing is updated.
        if (value.id == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.id);
        }
      }
    };
  }

  // Inserts a whole list inside one transaction, so either all non-conflicting rows land or, on an
  // exception, none do. Rows clashing on a key are skipped without error by the ignore clause, and
  // an empty list opens and commits an empty transaction.
  @Override
  public void insertSync(final List<? extends ExecPDVT_Conquista_Perg> model) {
    // Room's guard that this blocking call is not issued from inside a suspending transaction
    // running elsewhere.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExecPDVT_Conquista_Perg.insert(model);
      // Marking success before endTransaction is what makes the commit happen; if insert throws,
      // this line is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts a single row and returns the SQLite row id of the new row; when the ignore clause
  // skips a conflicting row the returned value is -1, so callers can tell a duplicate from a fresh
  // insert.
  @Override
  public long insertSync(final ExecPDVT_Conquista_Perg obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfExecPDVT_Conquista_Perg.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the insert in a Completable that does nothing until subscribed. Each subscription runs
  // the insert again on whatever scheduler the subscriber chooses, and an exception reaches the
  // subscriber through onError rather than being thrown here.
  @Override
  public Completable insert(final ExecPDVT_Conquista_Perg... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The varargs rows go into a single transaction, so the whole batch commits or none of it
        // does; an empty array commits nothing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfExecPDVT_Conquista_Perg.insert(obj);
          __db.setTransactionSuccessful();
          // Completable.fromCallable only needs the callable to finish; the null return value is
          // ignored.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Unlike insertSync, a key clash here throws a constraint exception. The transaction is then
  // ended without being marked successful, so nothing is written and no id is returned.
  @Override
  public long insertOrAbort(final ExecPDVT_Conquista_Perg obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfExecPDVT_Conquista_Perg_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by id inside a transaction; handle runs the DELETE once for this model.
  @Override
  public void delete(final ExecPDVT_Conquista_Perg model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExecPDVT_Conquista_Perg.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple runs the DELETE once per element inside the same transaction, so a failure
  // partway rolls back every earlier deletion too.
  @Override
  public void delete(final List<? extends ExecPDVT_Conquista_Perg> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExecPDVT_Conquista_Perg.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Replaces every column of the row matching obj.id; if no row has that id the statement changes
  // nothing and no error is raised.
  @Override
  public void update(final ExecPDVT_Conquista_Perg obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfExecPDVT_Conquista_Perg.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns one record per distinct cod_pergunta among rows with the given idLancamento, in
  // whatever order SQLite yields the groups.
  @Override
  public List<ExecPDVT_Conquista_Perg> selectByIdLancamento(final String idLancamento) {
    // With SELECT * and GROUP BY, SQLite fills the non-grouped columns from one row of each group
    // without saying which. For example, three rows with the same idLancamento, two of them
    // sharing cod_pergunta "7", give two results, and the "7" result carries the resposta of just
    // one of those two rows.
    final String _sql = "SELECT * FROM ExecPDVT_Conquista_Perg WHERE idLancamento = ? GROUP BY cod_pergunta";
    // Takes a pooled statement sized for one argument; it must be released in the finally block so
    // the pool gets it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null idLancamento binds NULL, and because idLancamento = NULL is never true, the result is
    // then an empty list.
    if (idLancamento == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idLancamento);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal; the cursor
    // stays open until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop rather than per row; the OrThrow lookup
      // fails fast with an exception if the result lacks a column the model needs.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfExecPDVTGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "execPDVTGuid");
      final int _cursorIndexOfCodConquista = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_conquista");
      final int _cursorIndexOfCodPergunta = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_pergunta");
      final int _cursorIndexOfDescPergunta = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_pergunta");
      final int _cursorIndexOfCodTipoResposta = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_tipo_resposta");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfFamiliaId = CursorUtil.getColumnIndexOrThrow(_cursor, "familia_id");
      final int _cursorIndexOfFlgObrigatorio = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_obrigatorio");
      final int _cursorIndexOfQtdFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "qtd_foto");
      final int _cursorIndexOfResposta = CursorUtil.getColumnIndexOrThrow(_cursor, "resposta");
      final int _cursorIndexOfCodResposta = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_resposta");
      final int _cursorIndexOfIdLancamento = CursorUtil.getColumnIndexOrThrow(_cursor, "idLancamento");
      final int _cursorIndexOfFlgExibeEmConquista = CursorUtil.getColumnIndexOrThrow(_cursor, "flgExibeEmConquista");
      // The list is presized to the row count so adding items never has to grow it; no rows give
      // an empty list, never null.
      final List<ExecPDVT_Conquista_Perg> _result = new ArrayList<ExecPDVT_Conquista_Perg>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row once and the loop
      // ends when none remain.
      while(_cursor.moveToNext()) {
        final ExecPDVT_Conquista_Perg _item;
        _item = new ExecPDVT_Conquista_Perg();
        // Each column is checked for SQL NULL first, so a missing value becomes Java null instead
        // of whatever getString would give.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _item.guid = null;
        } else {
          _item.guid = _cursor.getString(_cursorIndexOfGuid);
        }
        if (_cursor.isNull(_cursorIndexOfExecPDVTGuid)) {
          _item.execPDVTGuid = null;
        } else {
          _item.execPDVTGuid = _cursor.getString(_cursorIndexOfExecPDVTGuid);
        }
        // Fields exposed through setters are read into a local first and then handed to the
        // setter, whereas id, guid and execPDVTGuid are assigned directly as public fields.
        final String _tmp_cod_conquista;
        if (_cursor.isNull(_cursorIndexOfCodConquista)) {
          _tmp_cod_conquista = null;
        } else {
          _tmp_cod_conquista = _cursor.getString(_cursorIndexOfCodConquista);
        }
        _item.setCod_conquista(_tmp_cod_conquista);
        final String _tmp_cod_pergunta;
        if (_cursor.isNull(_cursorIndexOfCodPergunta)) {
          _tmp_cod_pergunta = null;
        } else {
          _tmp_cod_pergunta = _cursor.getString(_cursorIndexOfCodPergunta);
        }
        _item.setCod_pergunta(_tmp_cod_pergunta);
        final String _tmp_desc_pergunta;
        if (_cursor.isNull(_cursorIndexOfDescPergunta)) {
          _tmp_desc_pergunta = null;
        } else {
          _tmp_desc_pergunta = _cursor.getString(_cursorIndexOfDescPergunta);
        }
        _item.setDesc_pergunta(_tmp_desc_pergunta);
        final String _tmp_cod_tipo_resposta;
        if (_cursor.isNull(_cursorIndexOfCodTipoResposta)) {
          _tmp_cod_tipo_resposta = null;
        } else {
          _tmp_cod_tipo_resposta = _cursor.getString(_cursorIndexOfCodTipoResposta);
        }
        _item.setCod_tipo_resposta(_tmp_cod_tipo_resposta);
        final String _tmp_ean13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmp_ean13 = null;
        } else {
          _tmp_ean13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _item.setEan13(_tmp_ean13);
        final String _tmp_familia_id;
        if (_cursor.isNull(_cursorIndexOfFamiliaId)) {
          _tmp_familia_id = null;
        } else {
          _tmp_familia_id = _cursor.getString(_cursorIndexOfFamiliaId);
        }
        _item.setFamilia_id(_tmp_familia_id);
        final String _tmp_flg_obrigatorio;
        if (_cursor.isNull(_cursorIndexOfFlgObrigatorio)) {
          _tmp_flg_obrigatorio = null;
        } else {
          _tmp_flg_obrigatorio = _cursor.getString(_cursorIndexOfFlgObrigatorio);
        }
        _item.setFlg_obrigatorio(_tmp_flg_obrigatorio);
        final String _tmp_qtd_foto;
        if (_cursor.isNull(_cursorIndexOfQtdFoto)) {
          _tmp_qtd_foto = null;
        } else {
          _tmp_qtd_foto = _cursor.getString(_cursorIndexOfQtdFoto);
        }
        _item.setQtd_foto(_tmp_qtd_foto);
        final String _tmp_resposta;
        if (_cursor.isNull(_cursorIndexOfResposta)) {
          _tmp_resposta = null;
        } else {
          _tmp_resposta = _cursor.getString(_cursorIndexOfResposta);
        }
        _item.setResposta(_tmp_resposta);
        final String _tmp_cod_resposta;
        if (_cursor.isNull(_cursorIndexOfCodResposta)) {
          _tmp_cod_resposta = null;
        } else {
          _tmp_cod_resposta = _cursor.getString(_cursorIndexOfCodResposta);
        }
        _item.setCod_resposta(_tmp_cod_resposta);
        final String _tmp_idLancamento;
        if (_cursor.isNull(_cursorIndexOfIdLancamento)) {
          _tmp_idLancamento = null;
        } else {
          _tmp_idLancamento = _cursor.getString(_cursorIndexOfIdLancamento);
        }
        _item.setIdLancamento(_tmp_idLancamento);
        final String _tmp_flgExibeEmConquista;
        if (_cursor.isNull(_cursorIndexOfFlgExibeEmConquista)) {
          _tmp_flgExibeEmConquista = null;
        } else {
          _tmp_flgExibeEmConquista = _cursor.getString(_cursorIndexOfFlgExibeEmConquista);
        }
        _item.setFlgExibeEmConquista(_tmp_flgExibeEmConquista);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement in finally frees both even when a
      // column lookup or read throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row matching all four arguments at once; the codMarca argument is compared
  // against the familia_id column.
  @Override
  public List<ExecPDVT_Conquista_Perg> select(final String guid, final String codConquista,
      final String ean13, final String codMarca) {
    // All four conditions are joined with AND, so a single null argument binds NULL, matches
    // nothing and makes the whole result empty.
    final String _sql = "SELECT * FROM ExecPDVT_Conquista_Perg WHERE guid = ? AND cod_conquista = ? AND  ean13 = ? AND familia_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (guid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, guid);
    }
    // Placeholders are numbered in the order they appear in the SQL, so guid is 1, codConquista 2,
    // ean13 3 and codMarca 4; reordering the conditions requires renumbering these.
    _argIndex = 2;
    if (codConquista == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codConquista);
    }
    _argIndex = 3;
    if (ean13 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ean13);
    }
    _argIndex = 4;
    if (codMarca == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codMarca);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfExecPDVTGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "execPDVTGuid");
      final int _cursorIndexOfCodConquista = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_conquista");
      final int _cursorIndexOfCodPergunta = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_pergunta");
      final int _cursorIndexOfDescPergunta = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_pergunta");
      final int _cursorIndexOfCodTipoResposta = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_tipo_resposta");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfFamiliaId = CursorUtil.getColumnIndexOrThrow(_cursor, "familia_id");
      final int _cursorIndexOfFlgObrigatorio = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_obrigatorio");
      final int _cursorIndexOfQtdFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "qtd_foto");
      final int _cursorIndexOfResposta = CursorUtil.getColumnIndexOrThrow(_cursor, "resposta");
      final int _cursorIndexOfCodResposta = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_resposta");
      final int _cursorIndexOfIdLancamento = CursorUtil.getColumnIndexOrThrow(_cursor, "idLancamento");
      final int _cursorIndexOfFlgExibeEmConquista = CursorUtil.getColumnIndexOrThrow(_cursor, "flgExibeEmConquista");
      // There is no grouping here, unlike selectByIdLancamento, so several rows with the same
      // cod_pergunta for the same keys all appear in the list.
      final List<ExecPDVT_Conquista_Perg> _result = new ArrayList<ExecPDVT_Conquista_Perg>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExecPDVT_Conquista_Perg _item;
        _item = new ExecPDVT_Conquista_Perg();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _item.guid = null;
        } else {
          _item.guid = _cursor.getString(_cursorIndexOfGuid);
        }
        if (_cursor.isNull(_cursorIndexOfExecPDVTGuid)) {
          _item.execPDVTGuid = null;
        } else {
          _item.execPDVTGuid = _cursor.getString(_cursorIndexOfExecPDVTGuid);
        }
        final String _tmp_cod_conquista;
        if (_cursor.isNull(_cursorIndexOfCodConquista)) {
          _tmp_cod_conquista = null;
        } else {
          _tmp_cod_conquista = _cursor.getString(_cursorIndexOfCodConquista);
        }
        _item.setCod_conquista(_tmp_cod_conquista);
        final String _tmp_cod_pergunta;
        if (_cursor.isNull(_cursorIndexOfCodPergunta)) {
          _tmp_cod_pergunta = null;
        } else {
          _tmp_cod_pergunta = _cursor.getString(_cursorIndexOfCodPergunta);
        }
        _item.setCod_pergunta(_tmp_cod_pergunta);
        final String _tmp_desc_pergunta;
        if (_cursor.isNull(_cursorIndexOfDescPergunta)) {
          _tmp_desc_pergunta = null;
        } else {
          _tmp_desc_pergunta = _cursor.getString(_cursorIndexOfDescPergunta);
        }
        _item.setDesc_pergunta(_tmp_desc_pergunta);
        final String _tmp_cod_tipo_resposta;
        if (_cursor.isNull(_cursorIndexOfCodTipoResposta)) {
          _tmp_cod_tipo_resposta = null;
        } else {
          _tmp_cod_tipo_resposta = _cursor.getString(_cursorIndexOfCodTipoResposta);
        }
        _item.setCod_tipo_resposta(_tmp_cod_tipo_resposta);
        final String _tmp_ean13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmp_ean13 = null;
        } else {
          _tmp_ean13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _item.setEan13(_tmp_ean13);
        final String _tmp_familia_id;
        if (_cursor.isNull(_cursorIndexOfFamiliaId)) {
          _tmp_familia_id = null;
        } else {
          _tmp_familia_id = _cursor.getString(_cursorIndexOfFamiliaId);
        }
        _item.setFamilia_id(_tmp_familia_id);
        final String _tmp_flg_obrigatorio;
        if (_cursor.isNull(_cursorIndexOfFlgObrigatorio)) {
          _tmp_flg_obrigatorio = null;
        } else {
          _tmp_flg_obrigatorio = _cursor.getString(_cursorIndexOfFlgObrigatorio);
        }
        _item.setFlg_obrigatorio(_tmp_flg_obrigatorio);
        final String _tmp_qtd_foto;
        if (_cursor.isNull(_cursorIndexOfQtdFoto)) {
          _tmp_qtd_foto = null;
        } else {
          _tmp_qtd_foto = _cursor.getString(_cursorIndexOfQtdFoto);
        }
        _item.setQtd_foto(_tmp_qtd_foto);
        final String _tmp_resposta;
        if (_cursor.isNull(_cursorIndexOfResposta)) {
          _tmp_resposta = null;
        } else {
          _tmp_resposta = _cursor.getString(_cursorIndexOfResposta);
        }
        _item.setResposta(_tmp_resposta);
        final String _tmp_cod_resposta;
        if (_cursor.isNull(_cursorIndexOfCodResposta)) {
          _tmp_cod_resposta = null;
        } else {
          _tmp_cod_resposta = _cursor.getString(_cursorIndexOfCodResposta);
        }
        _item.setCod_resposta(_tmp_cod_resposta);
        final String _tmp_idLancamento;
        if (_cursor.isNull(_cursorIndexOfIdLancamento)) {
          _tmp_idLancamento = null;
        } else {
          _tmp_idLancamento = _cursor.getString(_cursorIndexOfIdLancamento);
        }
        _item.setIdLancamento(_tmp_idLancamento);
        final String _tmp_flgExibeEmConquista;
        if (_cursor.isNull(_cursorIndexOfFlgExibeEmConquista)) {
          _tmp_flgExibeEmConquista = null;
        } else {
          _tmp_flgExibeEmConquista = _cursor.getString(_cursorIndexOfFlgExibeEmConquista);
        }
        _item.setFlgExibeEmConquista(_tmp_flgExibeEmConquista);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-built query and maps each row with the lenient converter, so the query may
  // select any subset of columns. Fields for columns it leaves out keep the values the model's
  // constructor gave them.
  @Override
  public List<ExecPDVT_Conquista_Perg> executeResult(SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The query object belongs to the caller and is not released here; only the cursor is closed.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<ExecPDVT_Conquista_Perg> _result = new ArrayList<ExecPDVT_Conquista_Perg>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Each row goes through the shared converter, which looks up the column indexes again on
        // every call.
        _result.add(__entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTConquistaPerg(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reads column 0 of the first row as an int, which suits queries such as SELECT COUNT(*); for
  // example a count of 12 matching rows returns 12. A query yielding no rows returns 0, and rows
  // after the first are ignored.
  @Override
  public int executeCount(SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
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

  // Maps only the first row of a caller-built query with the lenient converter; a query with no
  // rows returns null and any further rows are ignored.
  @Override
  public ExecPDVT_Conquista_Perg executeSingleResult(SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecPDVT_Conquista_Perg _result;
      // moveToFirst returns false for an empty result, which is what selects the null branch
      // below.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTConquistaPerg(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reports that this DAO needs no type converters; every column maps to a String, so no
  // conversion classes are required.
  public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
    }
  // Builds one model from the cursor's current row without moving the cursor; callers position it
  // first with moveToNext or moveToFirst.
  private ExecPDVT_Conquista_Perg __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTConquistaPerg(
      Cursor cursor) {
        // getColumnIndex returns -1 for a column the query did not select instead of throwing,
        // which is what lets raw queries return partial rows.
        final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
        final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
        final int _cursorIndexOfExecPDVTGuid = CursorUtil.getColumnIndex(cursor, "execPDVTGuid");
        final int _cursorIndexOfCodConquista = CursorUtil.getColumnIndex(cursor, "cod_conquista");
        final int _cursorIndexOfCodPergunta = CursorUtil.getColumnIndex(cursor, "cod_pergunta");
        final int _cursorIndexOfDescPergunta = CursorUtil.getColumnIndex(cursor, "desc_pergunta");
        final int _cursorIndexOfCodTipoResposta = CursorUtil.getColumnIndex(cursor, "cod_tipo_resposta");
        final int _cursorIndexOfEan13 = CursorUtil.getColumnIndex(cursor, "ean13");
        final int _cursorIndexOfFamiliaId = CursorUtil.getColumnIndex(cursor, "familia_id");
        final int _cursorIndexOfFlgObrigatorio = CursorUtil.getColumnIndex(cursor, "flg_obrigatorio");
        final int _cursorIndexOfQtdFoto = CursorUtil.getColumnIndex(cursor, "qtd_foto");
        final int _cursorIndexOfResposta = CursorUtil.getColumnIndex(cursor, "resposta");
        final int _cursorIndexOfCodResposta = CursorUtil.getColumnIndex(cursor, "cod_resposta");
        final int _cursorIndexOfIdLancamento = CursorUtil.getColumnIndex(cursor, "idLancamento");
        final int _cursorIndexOfFlgExibeEmConquista = CursorUtil.getColumnIndex(cursor, "flgExibeEmConquista");
        final ExecPDVT_Conquista_Perg _item;
        _item = new ExecPDVT_Conquista_Perg();
        // A -1 index skips the field entirely, leaving the constructor's value, while a present
        // but NULL column sets the field to null. For example, a query selecting only id and
        // resposta fills those two and leaves the other thirteen untouched.
        if (_cursorIndexOfId != -1) {
          if (cursor.isNull(_cursorIndexOfId)) {
            _item.id = null;
          } else {
            _item.id = cursor.getString(_cursorIndexOfId);
          }
        }
        if (_cursorIndexOfGuid != -1) {
          if (cursor.isNull(_cursorIndexOfGuid)) {
            _item.guid = null;
          } else {
            _item.guid = cursor.getString(_cursorIndexOfGuid);
          }
        }
        if (_cursorIndexOfExecPDVTGuid != -1) {
          if (cursor.isNull(_cursorIndexOfExecPDVTGuid)) {
            _item.execPDVTGuid = null;
          } else {
            _item.execPDVTGuid = cursor.getString(_cursorIndexOfExecPDVTGuid);
          }
        }
        if (_cursorIndexOfCodConquista != -1) {
          final String _tmp_cod_conquista;
          if (cursor.isNull(_cursorIndexOfCodConquista)) {
            _tmp_cod_conquista = null;
          } else {
            _tmp_cod_conquista = cursor.getString(_cursorIndexOfCodConquista);
          }
          _item.setCod_conquista(_tmp_cod_conquista);
        }
        if (_cursorIndexOfCodPergunta != -1) {
          final String _tmp_cod_pergunta;
          if (cursor.isNull(_cursorIndexOfCodPergunta)) {
            _tmp_cod_pergunta = null;
          } else {
            _tmp_cod_pergunta = cursor.getString(_cursorIndexOfCodPergunta);
          }
          _item.setCod_pergunta(_tmp_cod_pergunta);
        }
        if (_cursorIndexOfDescPergunta != -1) {
          final String _tmp_desc_pergunta;
          if (cursor.isNull(_cursorIndexOfDescPergunta)) {
            _tmp_desc_pergunta = null;
          } else {
            _tmp_desc_pergunta = cursor.getString(_cursorIndexOfDescPergunta);
          }
          _item.setDesc_pergunta(_tmp_desc_pergunta);
        }
        if (_cursorIndexOfCodTipoResposta != -1) {
          final String _tmp_cod_tipo_resposta;
          if (cursor.isNull(_cursorIndexOfCodTipoResposta)) {
            _tmp_cod_tipo_resposta = null;
          } else {
            _tmp_cod_tipo_resposta = cursor.getString(_cursorIndexOfCodTipoResposta);
          }
          _item.setCod_tipo_resposta(_tmp_cod_tipo_resposta);
        }
        if (_cursorIndexOfEan13 != -1) {
          final String _tmp_ean13;
          if (cursor.isNull(_cursorIndexOfEan13)) {
            _tmp_ean13 = null;
          } else {
            _tmp_ean13 = cursor.getString(_cursorIndexOfEan13);
          }
          _item.setEan13(_tmp_ean13);
        }
        if (_cursorIndexOfFamiliaId != -1) {
          final String _tmp_familia_id;
          if (cursor.isNull(_cursorIndexOfFamiliaId)) {
            _tmp_familia_id = null;
          } else {
            _tmp_familia_id = cursor.getString(_cursorIndexOfFamiliaId);
          }
          _item.setFamilia_id(_tmp_familia_id);
        }
        if (_cursorIndexOfFlgObrigatorio != -1) {
          final String _tmp_flg_obrigatorio;
          if (cursor.isNull(_cursorIndexOfFlgObrigatorio)) {
            _tmp_flg_obrigatorio = null;
          } else {
            _tmp_flg_obrigatorio = cursor.getString(_cursorIndexOfFlgObrigatorio);
          }
          _item.setFlg_obrigatorio(_tmp_flg_obrigatorio);
        }
        if (_cursorIndexOfQtdFoto != -1) {
          final String _tmp_qtd_foto;
          if (cursor.isNull(_cursorIndexOfQtdFoto)) {
            _tmp_qtd_foto = null;
          } else {
            _tmp_qtd_foto = cursor.getString(_cursorIndexOfQtdFoto);
          }
          _item.setQtd_foto(_tmp_qtd_foto);
        }
        if (_cursorIndexOfResposta != -1) {
          final String _tmp_resposta;
          if (cursor.isNull(_cursorIndexOfResposta)) {
            _tmp_resposta = null;
          } else {
            _tmp_resposta = cursor.getString(_cursorIndexOfResposta);
          }
          _item.setResposta(_tmp_resposta);
        }
        if (_cursorIndexOfCodResposta != -1) {
          final String _tmp_cod_resposta;
          if (cursor.isNull(_cursorIndexOfCodResposta)) {
            _tmp_cod_resposta = null;
          } else {
            _tmp_cod_resposta = cursor.getString(_cursorIndexOfCodResposta);
          }
          _item.setCod_resposta(_tmp_cod_resposta);
        }
        if (_cursorIndexOfIdLancamento != -1) {
          final String _tmp_idLancamento;
          if (cursor.isNull(_cursorIndexOfIdLancamento)) {
            _tmp_idLancamento = null;
          } else {
            _tmp_idLancamento = cursor.getString(_cursorIndexOfIdLancamento);
          }
          _item.setIdLancamento(_tmp_idLancamento);
        }
        if (_cursorIndexOfFlgExibeEmConquista != -1) {
          final String _tmp_flgExibeEmConquista;
          if (cursor.isNull(_cursorIndexOfFlgExibeEmConquista)) {
            _tmp_flgExibeEmConquista = null;
          } else {
            _tmp_flgExibeEmConquista = cursor.getString(_cursorIndexOfFlgExibeEmConquista);
          }
          _item.setFlgExibeEmConquista(_tmp_flgExibeEmConquista);
        }
    // The returned item is a new instance on every call, even when none of the known columns was
    // present in the cursor.
    return _item;
  }
}
