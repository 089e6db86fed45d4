/*
 * Saves and reads Segmentacao rows in the `Segmentacao` table through a shared RoomDatabase,
 * implementing the abstract SegmentacaoDao. The constructor builds four statement adapters: an
 * insert that ignores conflicts, an insert that aborts on conflict, a delete by id and a full-row
 * update by id. The three write adapters bind the same 16 columns in the same order. Each write
 * method wraps one adapter call in a transaction that commits only if setTransactionSuccessful
 * runs before endTransaction. The three execute methods run caller-built queries and turn rows
 * into objects through cursorToSegmentacao, which accepts result sets that leave out any column.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.Segmentacao;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SegmentacaoDao_Impl extends SegmentacaoDao {
  // The single database every method uses for transactions and queries; the four adapters are
  // bound to the same instance in the constructor.
  private final RoomDatabase __db;

  // Backs both insertSync overloads and insert; because of INSERT OR IGNORE, a row that breaks a
  // key or constraint is skipped silently rather than raising an error.
  private final EntityInsertionAdapter<Segmentacao> insertionAdapter;

  // Used only by insertOrAbort; with INSERT OR ABORT a conflicting row makes the statement fail,
  // and the error reaches the caller instead of being skipped.
  private final EntityInsertionAdapter<Segmentacao> insertAbortAdapter;

  // Matches rows by `id` alone, so every other field of the passed object is ignored when
  // deleting.
  private final EntityDeletionOrUpdateAdapter<Segmentacao> deletionAdapter;

  // Rewrites every column of the row whose `id` matches the object's id.
  private final EntityDeletionOrUpdateAdapter<Segmentacao> updateAdapter;

  public SegmentacaoDao_Impl(RoomDatabase db) {
    this.__db = db;
    this.insertionAdapter = new EntityInsertionAdapter<Segmentacao>(db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so SQLite picks the key for an integer primary
        // key; an object with id 0 gets a fresh key, while id 7 is stored as 7. Placeholder order
        // must match bind indices 1 to 16 below.
        return "INSERT OR IGNORE INTO `Segmentacao` (`id`,`cd_tipo_pergunta`,`cia`,`ds_segmentacao_grupo`,`ds_segmentacao_pergunta`,`equipe`,`fl_publico_segmentacao`,`id_base`,`id_segmentacao_grupo`,`id_segmentacao_pergunta`,`nr_ordem`,`nr_ordem_grupo`,`fl_ativo`,`dtVigIni`,`dtVigFim`,`flRespostaViaCarga`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Segmentacao value) {
        // The id is bound with no null check; a value of 0 still ends up NULL through the nullif
        // in the SQL.
        stmt.bindLong(1, value.getId());
        // Each nullable column follows the same pattern: a null getter binds SQL NULL, otherwise
        // Integer fields bind as long and String fields bind as text.
        if (value.getCd_tipo_pergunta() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCd_tipo_pergunta());
        }
        if (value.getCia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCia());
        }
        if (value.getDs_segmentacao_grupo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDs_segmentacao_grupo());
        }
        if (value.getDs_segmentacao_pergunta() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDs_segmentacao_pergunta());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getEquipe());
        }
        if (value.getFl_publico_segmentacao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFl_publico_segmentacao());
        }
        if (value.getId_base() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId_base());
        }
        if (value.getId_segmentacao_grupo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getId_segmentacao_grupo());
        }
        if (value.getId_segmentacao_pergunta() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getId_segmentacao_pergunta());
        }
        if (value.getNr_ordem() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getNr_ordem());
        }
        if (value.getNr_ordem_grupo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getNr_ordem_grupo());
        }
        if (value.getFl_ativo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFl_ativo());
        }
        // The two date columns are stored as plain text exactly as the getters return them; no
        // format is checked or converted here.
        if (value.getDtVigIni() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDtVigIni());
        }
        if (value.getDtVigFim() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDtVigFim());
        }
        if (value.getFlRespostaViaCarga() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFlRespostaViaCarga());
        }
      }
    };
    // The binding is the same as in insertionAdapter and only the conflict clause differs, so
    // adding or reordering a column means changing all three bind methods, both SQL strings and
    // cursorToSegmentacao together.
    this.insertAbortAdapter = new EntityInsertionAdapter<Segmentacao>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Segmentacao` (`id`,`cd_tipo_pergunta`,`cia`,`ds_segmentacao_grupo`,`ds_segmentacao_pergunta`,`equipe`,`fl_publico_segmentacao`,`id_base`,`id_segmentacao_grupo`,`id_segmentacao_pergunta`,`nr_ordem`,`nr_ordem_grupo`,`fl_ativo`,`dtVigIni`,`dtVigFim`,`flRespostaViaCarga`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Segmentacao value) {
        stmt.bindLong(1, value.getId());
        if (value.getCd_tipo_pergunta() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCd_tipo_pergunta());
        }
        if (value.getCia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCia());
        }
        if (value.getDs_segmentacao_grupo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDs_segmentacao_grupo());
        }
        if (value.getDs_segmentacao_pergunta() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDs_segmentacao_pergunta());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getEquipe());
        }
        if (value.getFl_publico_segmentacao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFl_publico_segmentacao());
        }
        if (value.getId_base() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId_base());
        }
        if (value.getId_segmentacao_grupo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getId_segmentacao_grupo());
        }
        if (value.getId_segmentacao_pergunta() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getId_segmentacao_pergunta());
        }
        if (value.getNr_ordem() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getNr_ordem());
        }
        if (value.getNr_ordem_grupo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getNr_ordem_grupo());
        }
        if (value.getFl_ativo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFl_ativo());
        }
        if (value.getDtVigIni() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDtVigIni());
        }
        if (value.getDtVigFim() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDtVigFim());
        }
        if (value.getFlRespostaViaCarga() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFlRespostaViaCarga());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Segmentacao>(db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Segmentacao` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Segmentacao value) {
        // Only the key is bound; if no row has this id, the delete affects nothing and raises no
        // error.
        stmt.bindLong(1, value.getId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<Segmentacao>(db) {
      @Override
      public String createQuery() {
        // 17 placeholders: 16 for the SET list in column order, plus one for the WHERE key. OR
        // ABORT makes a constraint conflict fail the statement.
        return "UPDATE OR ABORT `Segmentacao` SET `id` = ?,`cd_tipo_pergunta` = ?,`cia` = ?,`ds_segmentacao_grupo` = ?,`ds_segmentacao_pergunta` = ?,`equipe` = ?,`fl_publico_segmentacao` = ?,`id_base` = ?,`id_segmentacao_grupo` = ?,`id_segmentacao_pergunta` = ?,`nr_ordem` = ?,`nr_ordem_grupo` = ?,`fl_ativo` = ?,`dtVigIni` = ?,`dtVigFim` = ?,`flRespostaViaCarga` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Segmentacao value) {
        // Index 1 sets `id` to the object's id, and index 17 below matches on that same id, so
        // this adapter never changes a row's key.
        stmt.bindLong(1, value.getId());
        if (value.getCd_tipo_pergunta() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCd_tipo_pergunta());
        }
        if (value.getCia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCia());
        }
        if (value.getDs_segmentacao_grupo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDs_segmentacao_grupo());
        }
        if (value.getDs_segmentacao_pergunta() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDs_segmentacao_pergunta());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getEquipe());
        }
        if (value.getFl_publico_segmentacao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFl_publico_segmentacao());
        }
        if (value.getId_base() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId_base());
        }
        if (value.getId_segmentacao_grupo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getId_segmentacao_grupo());
        }
        if (value.getId_segmentacao_pergunta() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getId_segmentacao_pergunta());
        }
        if (value.getNr_ordem() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getNr_ordem());
        }
        if (value.getNr_ordem_grupo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getNr_ordem_grupo());
        }
        if (value.getFl_ativo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFl_ativo());
        }
        if (value.getDtVigIni() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDtVigIni());
        }
        if (value.getDtVigFim() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDtVigFim());
        }
        if (value.getFlRespostaViaCarga() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFlRespostaViaCarga());
        }
        // The WHERE key; with id 5 the statement rewrites the row whose id is 5, and an id with no
        // row updates nothing.
        stmt.bindLong(17, value.getId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends Segmentacao> model) {
    // Blocks the calling thread, so this check stops the call from running inside a suspending
    // Room transaction.
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction; if any insert throws, endTransaction runs without
    // setTransactionSuccessful and every row from this call is rolled back.
    __db.beginTransaction();
    try {
      insertionAdapter.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final Segmentacao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when the row was ignored because of a conflict, which lets a
      // caller see that nothing was inserted.
      long _result = insertionAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final Segmentacao... obj) {
    // Nothing runs until the Completable is subscribed, and it runs on whatever scheduler the
    // caller subscribes on; each new subscription repeats the insert. All vararg rows share one
    // transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          insertionAdapter.insert(obj);
          __db.setTransactionSuccessful();
          // The Completable only signals completion or error, so the null return value is ignored.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final Segmentacao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws here, so setTransactionSuccessful is skipped, the finally block rolls
      // back and the exception reaches the caller.
      long _result = insertAbortAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Segmentacao model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows that handle returns is thrown away, so a caller cannot tell
      // whether the row existed.
      deletionAdapter.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Segmentacao> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletes run in one transaction, so either every listed row is removed or, if one
      // throws, none are.
      deletionAdapter.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Segmentacao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An object whose id matches no row leaves the table unchanged without error; a constraint
      // conflict throws and rolls back.
      updateAdapter.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Segmentacao> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _result = DBUtil.query(__db, sql, false, null);
    try {
      // The list is sized from the cursor's row count, and one object is added per row, so an
      // empty result gives an empty list rather than null.
      final List<Segmentacao> _result_ = new ArrayList<Segmentacao>(_result.getCount());
      while(_result.moveToNext()) {
        final Segmentacao _item;
        _item = cursorToSegmentacao(_result);
        _result_.add(_item);
      }
      return _result_;
    } finally {
      // Closed in finally so the cursor is released even when mapping a row throws.
      _result.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _result = DBUtil.query(__db, sql, false, null);
    try {
      final int _result_;
      if(_result.moveToFirst()) {
        _result_ = _result.getInt(0);
      } else {
        // An empty result counts as 0.
        _result_ = 0;
      }
      return _result_;
    } finally {
      _result.close();
    }
  }

  @Override
  public Segmentacao executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _result = DBUtil.query(__db, sql, false, null);
    try {
      final Segmentacao _result_;
      if(_result.moveToFirst()) {
        _result_ = cursorToSegmentacao(_result);
      } else {
        _result_ = null;
      }
      return _result_;
    } finally {
      _result.close();
    }
  }

  // Returns an empty list because every column maps straight to an int or a String, so no type
  // converter is involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Converts cursor to a Segmentacao object
  private Segmentacao cursorToSegmentacao(Cursor _cursor) {
    // Indexes are looked up by name and come back as -1 when the query did not select that column;
    // each field below is set only if its column is present. Otherwise the field keeps whatever
    // value the no-arg constructor gives it. The lookups repeat for every row because
    // executeResult calls this method once per row.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
    final int _cursorIndexOfCdTipoPergunta = CursorUtil.getColumnIndex(_cursor, "cd_tipo_pergunta");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(_cursor, "cia");
    final int _cursorIndexOfDsSegmentacaoGrupo = CursorUtil.getColumnIndex(_cursor, "ds_segmentacao_grupo");
    final int _cursorIndexOfDsSegmentacaoPergunta = CursorUtil.getColumnIndex(_cursor, "ds_segmentacao_pergunta");
    final int _cursorIndexOfEquipe = CursorUtil.getColumnIndex(_cursor, "equipe");
    final int _cursorIndexOfFlPublicoSegmentacao = CursorUtil.getColumnIndex(_cursor, "fl_publico_segmentacao");
    final int _cursorIndexOfIdBase = CursorUtil.getColumnIndex(_cursor, "id_base");
    final int _cursorIndexOfIdSegmentacaoGrupo = CursorUtil.getColumnIndex(_cursor, "id_segmentacao_grupo");
    final int _cursorIndexOfIdSegmentacaoPergunta = CursorUtil.getColumnIndex(_cursor, "id_segmentacao_pergunta");
    final int _cursorIndexOfNrOrdem = CursorUtil.getColumnIndex(_cursor, "nr_ordem");
    final int _cursorIndexOfNrOrdemGrupo = CursorUtil.getColumnIndex(_cursor, "nr_ordem_grupo");
    final int _cursorIndexOfFlAtivo = CursorUtil.getColumnIndex(_cursor, "fl_ativo");
    final int _cursorIndexOfDtVigIni = CursorUtil.getColumnIndex(_cursor, "dtVigIni");
    final int _cursorIndexOfDtVigFim = CursorUtil.getColumnIndex(_cursor, "dtVigFim");
    final int _cursorIndexOfFlRespostaViaCarga = CursorUtil.getColumnIndex(_cursor, "flRespostaViaCarga");
    final Segmentacao _item;
    _item = new Segmentacao();
    // The id is read with no null check and passed to the setter as an int.
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = _cursor.getInt(_cursorIndexOfId);
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfCdTipoPergunta != -1) {
      final Integer _tmpCd_tipo_pergunta;
      // isNull is checked before getInt so that SQL NULL becomes a Java null instead of a number.
      if (_cursor.isNull(_cursorIndexOfCdTipoPergunta)) {
        _tmpCd_tipo_pergunta = null;
      } else {
        _tmpCd_tipo_pergunta = _cursor.getInt(_cursorIndexOfCdTipoPergunta);
      }
      _item.setCd_tipo_pergunta(_tmpCd_tipo_pergunta);
    }
    if (_cursorIndexOfCia != -1) {
      final String _tmpCia;
      if (_cursor.isNull(_cursorIndexOfCia)) {
        _tmpCia = null;
      } else {
        // Text columns are copied as returned by the cursor, with no trimming or conversion.
        _tmpCia = _cursor.getString(_cursorIndexOfCia);
      }
      _item.setCia(_tmpCia);
    }
    if (_cursorIndexOfDsSegmentacaoGrupo != -1) {
      final String _tmpDs_segmentacao_grupo;
      if (_cursor.isNull(_cursorIndexOfDsSegmentacaoGrupo)) {
        _tmpDs_segmentacao_grupo = null;
      } else {
        _tmpDs_segmentacao_grupo = _cursor.getString(_cursorIndexOfDsSegmentacaoGrupo);
      }
      _item.setDs_segmentacao_grupo(_tmpDs_segmentacao_grupo);
    }
    if (_cursorIndexOfDsSegmentacaoPergunta != -1) {
      final String _tmpDs_segmentacao_pergunta;
      if (_cursor.isNull(_cursorIndexOfDsSegmentacaoPergunta)) {
        _tmpDs_segmentacao_pergunta = null;
      } else {
        _tmpDs_segmentacao_pergunta = _cursor.getString(_cursorIndexOfDsSegmentacaoPergunta);
      }
      _item.setDs_segmentacao_pergunta(_tmpDs_segmentacao_pergunta);
    }
    if (_cursorIndexOfEquipe != -1) {
      final Integer _tmpEquipe;
      if (_cursor.isNull(_cursorIndexOfEquipe)) {
        _tmpEquipe = null;
      } else {
        _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
      }
      _item.setEquipe(_tmpEquipe);
    }
    if (_cursorIndexOfFlPublicoSegmentacao != -1) {
      final String _tmpFl_publico_segmentacao;
      if (_cursor.isNull(_cursorIndexOfFlPublicoSegmentacao)) {
        _tmpFl_publico_segmentacao = null;
      } else {
        _tmpFl_publico_segmentacao = _cursor.getString(_cursorIndexOfFlPublicoSegmentacao);
      }
      _item.setFl_publico_segmentacao(_tmpFl_publico_segmentacao);
    }
    if (_cursorIndexOfIdBase != -1) {
      final Integer _tmpId_base;
      if (_cursor.isNull(_cursorIndexOfIdBase)) {
        _tmpId_base = null;
      } else {
        _tmpId_base = _cursor.getInt(_cursorIndexOfIdBase);
      }
      _item.setId_base(_tmpId_base);
    }
    if (_cursorIndexOfIdSegmentacaoGrupo != -1) {
      final Integer _tmpId_segmentacao_grupo;
      if (_cursor.isNull(_cursorIndexOfIdSegmentacaoGrupo)) {
        _tmpId_segmentacao_grupo = null;
      } else {
        _tmpId_segmentacao_grupo = _cursor.getInt(_cursorIndexOfIdSegmentacaoGrupo);
      }
      _item.setId_segmentacao_grupo(_tmpId_segmentacao_grupo);
    }
    if (_cursorIndexOfIdSegmentacaoPergunta != -1) {
      final Integer _tmpId_segmentacao_pergunta;
      if (_cursor.isNull(_cursorIndexOfIdSegmentacaoPergunta)) {
        _tmpId_segmentacao_pergunta = null;
      } else {
        _tmpId_segmentacao_pergunta = _cursor.getInt(_cursorIndexOfIdSegmentacaoPergunta);
      }
      _item.setId_segmentacao_pergunta(_tmpId_segmentacao_pergunta);
    }
    if (_cursorIndexOfNrOrdem != -1) {
      final Integer _tmpNr_ordem;
      if (_cursor.isNull(_cursorIndexOfNrOrdem)) {
        _tmpNr_ordem = null;
      } else {
        _tmpNr_ordem = _cursor.getInt(_cursorIndexOfNrOrdem);
      }
      _item.setNr_ordem(_tmpNr_ordem);
    }
    if (_cursorIndexOfNrOrdemGrupo != -1) {
      final Integer _tmpNr_ordem_grupo;
      if (_cursor.isNull(_cursorIndexOfNrOrdemGrupo)) {
        _tmpNr_ordem_grupo = null;
      } else {
        _tmpNr_ordem_grupo = _cursor.getInt(_cursorIndexOfNrOrdemGrupo);
      }
      _item.setNr_ordem_grupo(_tmpNr_ordem_grupo);
    }
    if (_cursorIndexOfFlAtivo != -1) {
      final String _tmpFl_ativo;
      if (_cursor.isNull(_cursorIndexOfFlAtivo)) {
        _tmpFl_ativo = null;
      } else {
        _tmpFl_ativo = _cursor.getString(_cursorIndexOfFlAtivo);
      }
      _item.setFl_ativo(_tmpFl_ativo);
    }
    // The date columns are read back as raw strings, matching how the adapters wrote them.
    if (_cursorIndexOfDtVigIni != -1) {
      final String _tmpDtVigIni;
      if (_cursor.isNull(_cursorIndexOfDtVigIni)) {
        _tmpDtVigIni = null;
      } else {
        _tmpDtVigIni = _cursor.getString(_cursorIndexOfDtVigIni);
      }
      _item.setDtVigIni(_tmpDtVigIni);
    }
    if (_cursorIndexOfDtVigFim != -1) {
      final String _tmpDtVigFim;
      if (_cursor.isNull(_cursorIndexOfDtVigFim)) {
        _tmpDtVigFim = null;
      } else {
        _tmpDtVigFim = _cursor.getString(_cursorIndexOfDtVigFim);
      }
      _item.setDtVigFim(_tmpDtVigFim);
    }
    if (_cursorIndexOfFlRespostaViaCarga != -1) {
      final String _tmpFlRespostaViaCarga;
      if (_cursor.isNull(_cursorIndexOfFlRespostaViaCarga)) {
        _tmpFlRespostaViaCarga = null;
      } else {
        _tmpFlRespostaViaCarga = _cursor.getString(_cursorIndexOfFlRespostaViaCarga);
      }
      _item.setFlRespostaViaCarga(_tmpFlRespostaViaCarga);
    }
    // The object returned holds only the fields whose columns the query selected.
    return _item;
  }
}
