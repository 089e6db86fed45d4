/*
 * Maps SegmentacaoResposta objects to and from rows of the SegmentacaoResposta table using Room.
 * The constructor builds four prepared-statement adapters on one shared RoomDatabase: an insert
 * that ignores conflicts, an insert that aborts on them, a delete by id and a full-row update by
 * id. Each synchronous write wraps its adapter call in a transaction that commits only if
 * setTransactionSuccessful runs before endTransaction, so an exception inside rolls the write
 * back. Reads run a query built by the caller and turn each row into an object through one shared
 * column mapper that tolerates missing columns.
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

import com.ralveno.hypera.cadastro.db.models.SegmentacaoResposta;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SegmentacaoRespostaDao_Impl extends SegmentacaoRespostaDao {
  // Shared by all four adapters and by every read and write method, so all of them use the same
  // connection and transaction state.
  private final RoomDatabase __db;

  // Used by both insertSync overloads and by insert; with INSERT OR IGNORE, a row that breaks a
  // constraint such as a duplicate id is skipped silently instead of raising an error.
  private final EntityInsertionAdapter<SegmentacaoResposta> __insertionAdapterOfSegmentacaoResposta;

  // Used only by insertOrAbort; a constraint conflict raises an exception instead of being
  // skipped.
  private final EntityInsertionAdapter<SegmentacaoResposta> __insertionAdapterOfSegmentacaoResposta_1;

  private final EntityDeletionOrUpdateAdapter<SegmentacaoResposta> __deletionAdapterOfSegmentacaoResposta;

  private final EntityDeletionOrUpdateAdapter<SegmentacaoResposta> __updateAdapterOfSegmentacaoResposta;

  public SegmentacaoRespostaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSegmentacaoResposta = new EntityInsertionAdapter<SegmentacaoResposta>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so 0 acts as "no id yet" while any other id,
        // such as 7, is stored exactly as given.
        return "INSERT OR IGNORE INTO `SegmentacaoResposta` (`id`,`flg_exclusiva`,`ds_segmentacao_resposta`,`id_segmentacao_resposta`,`id_segmentacao_pergunta`,`id_segmentacao_grupo`,`equipe`,`cia`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SegmentacaoResposta value) {
        stmt.bindLong(1, value.getId());
        if (value.getFlg_exclusiva() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFlg_exclusiva());
        }
        if (value.getDs_segmentacao_resposta() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDs_segmentacao_resposta());
        }
        if (value.getId_segmentacao_resposta() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId_segmentacao_resposta());
        }
        if (value.getId_segmentacao_pergunta() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId_segmentacao_pergunta());
        }
        if (value.getId_segmentacao_grupo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId_segmentacao_grupo());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getEquipe());
        }
        if (value.getCia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCia());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfSegmentacaoResposta_1 = new EntityInsertionAdapter<SegmentacaoResposta>(__db) {
      @Override
      public String createQuery() {
        // Same column list, nullif on id and binding order as the first adapter; only the conflict
        // clause differs.
        return "INSERT OR ABORT INTO `SegmentacaoResposta` (`id`,`flg_exclusiva`,`ds_segmentacao_resposta`,`id_segmentacao_resposta`,`id_segmentacao_pergunta`,`id_segmentacao_grupo`,`equipe`,`cia`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SegmentacaoResposta value) {
        stmt.bindLong(1, value.getId());
        if (value.getFlg_exclusiva() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFlg_exclusiva());
        }
        if (value.getDs_segmentacao_resposta() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDs_segmentacao_resposta());
        }
        if (value.getId_segmentacao_resposta() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId_segmentacao_resposta());
        }
        if (value.getId_segmentacao_pergunta() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId_segmentacao_pergunta());
        }
        if (value.getId_segmentacao_grupo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId_segmentacao_grupo());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getEquipe());
        }
        if (value.getCia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCia());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfSegmentacaoResposta = new EntityDeletionOrUpdateAdapter<SegmentacaoResposta>(__db) {
      @Override
      public String createQuery() {
        // The row is matched on id alone, so every other field of the object passed in is ignored.
        return "DELETE FROM `SegmentacaoResposta` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SegmentacaoResposta value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSegmentacaoResposta = new EntityDeletionOrUpdateAdapter<SegmentacaoResposta>(__db) {
      @Override
      public String createQuery() {
        // Every column, including id, is overwritten with the object's values, and the row is
        // located by the same id, so the key itself never changes; OR ABORT makes a constraint
        // violation throw.
        return "UPDATE OR ABORT `SegmentacaoResposta` SET `id` = ?,`flg_exclusiva` = ?,`ds_segmentacao_resposta` = ?,`id_segmentacao_resposta` = ?,`id_segmentacao_pergunta` = ?,`id_segmentacao_grupo` = ?,`equipe` = ?,`cia` = ?,`flg_ativo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SegmentacaoResposta value) {
        stmt.bindLong(1, value.getId());
        if (value.getFlg_exclusiva() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFlg_exclusiva());
        }
        if (value.getDs_segmentacao_resposta() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDs_segmentacao_resposta());
        }
        if (value.getId_segmentacao_resposta() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId_segmentacao_resposta());
        }
        if (value.getId_segmentacao_pergunta() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId_segmentacao_pergunta());
        }
        if (value.getId_segmentacao_grupo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId_segmentacao_grupo());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getEquipe());
        }
        if (value.getCia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCia());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlg_ativo());
        }
        // Position 10 fills the WHERE clause; an object whose id matches no row updates nothing
        // and raises no error.
        stmt.bindLong(10, value.getId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends SegmentacaoResposta> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSegmentacaoResposta.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final SegmentacaoResposta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSegmentacaoResposta.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final SegmentacaoResposta... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSegmentacaoResposta.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final SegmentacaoResposta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSegmentacaoResposta_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SegmentacaoResposta model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSegmentacaoResposta.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends SegmentacaoResposta> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSegmentacaoResposta.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SegmentacaoResposta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSegmentacaoResposta.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SegmentacaoResposta> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<SegmentacaoResposta> _result = new ArrayList<SegmentacaoResposta>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SegmentacaoResposta _item;
        _item = __toSegmentacaoResposta(_cursor);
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
  public SegmentacaoResposta executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final SegmentacaoResposta _result;
      if(_cursor.moveToFirst()) {
        _result = __toSegmentacaoResposta(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No type converters are needed because every mapped field is a plain string or integer column.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Column indexes are looked up by name on every call, so a query may select any subset of
  // columns in any order; an index of -1 means the column is absent and that setter is skipped,
  // leaving the object's default. Nullable columns are tested with isNull first so SQL NULL
  // becomes Java null rather than 0 or an empty string.
  private SegmentacaoResposta __toSegmentacaoResposta(Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
    final int _cursorIndexOfFlgExclusiva = CursorUtil.getColumnIndex(_cursor, "flg_exclusiva");
    final int _cursorIndexOfDsSegmentacaoResposta = CursorUtil.getColumnIndex(_cursor, "ds_segmentacao_resposta");
    final int _cursorIndexOfIdSegmentacaoResposta = CursorUtil.getColumnIndex(_cursor, "id_segmentacao_resposta");
    final int _cursorIndexOfIdSegmentacaoPergunta = CursorUtil.getColumnIndex(_cursor, "id_segmentacao_pergunta");
    final int _cursorIndexOfIdSegmentacaoGrupo = CursorUtil.getColumnIndex(_cursor, "id_segmentacao_grupo");
    final int _cursorIndexOfEquipe = CursorUtil.getColumnIndex(_cursor, "equipe");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(_cursor, "cia");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(_cursor, "flg_ativo");
    final SegmentacaoResposta _item = new SegmentacaoResposta();
    if (_cursorIndexOfId != -1) {
      // Unlike the other columns, id is read with no isNull check, matching the way it is always
      // bound as a plain long when written.
      _item.setId(_cursor.getInt(_cursorIndexOfId));
    }
    if (_cursorIndexOfFlgExclusiva != -1) {
      _item.setFlg_exclusiva(_cursor.isNull(_cursorIndexOfFlgExclusiva) ? null : _cursor.getString(_cursorIndexOfFlgExclusiva));
    }
    if (_cursorIndexOfDsSegmentacaoResposta != -1) {
      _item.setDs_segmentacao_resposta(_cursor.isNull(_cursorIndexOfDsSegmentacaoResposta) ? null : _cursor.getString(_cursorIndexOfDsSegmentacaoResposta));
    }
    if (_cursorIndexOfIdSegmentacaoResposta != -1) {
      // The three id columns and equipe are read as int, so values stored outside the int range do
      // not come back unchanged.
      _item.setId_segmentacao_resposta(_cursor.isNull(_cursorIndexOfIdSegmentacaoResposta) ? null : _cursor.getInt(_cursorIndexOfIdSegmentacaoResposta));
    }
    if (_cursorIndexOfIdSegmentacaoPergunta != -1) {
      _item.setId_segmentacao_pergunta(_cursor.isNull(_cursorIndexOfIdSegmentacaoPergunta) ? null : _cursor.getInt(_cursorIndexOfIdSegmentacaoPergunta));
    }
    if (_cursorIndexOfIdSegmentacaoGrupo != -1) {
      _item.setId_segmentacao_grupo(_cursor.isNull(_cursorIndexOfIdSegmentacaoGrupo) ? null : _cursor.getInt(_cursorIndexOfIdSegmentacaoGrupo));
    }
    if (_cursorIndexOfEquipe != -1) {
      _item.setEquipe(_cursor.isNull(_cursorIndexOfEquipe) ? null : _cursor.getInt(_cursorIndexOfEquipe));
    }
    if (_cursorIndexOfCia != -1) {
      _item.setCia(_cursor.isNull(_cursorIndexOfCia) ? null : _cursor.getString(_cursorIndexOfCia));
    }
    if (_cursorIndexOfFlgAtivo != -1) {
      _item.setFlg_ativo(_cursor.isNull(_cursorIndexOfFlgAtivo) ? null : _cursor.getString(_cursorIndexOfFlgAtivo));
    }
    return _item;
  }
}
