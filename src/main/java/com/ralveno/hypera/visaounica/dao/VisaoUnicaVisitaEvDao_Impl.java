/*
 * Stores VisaoUnicaVisitaEv records in the SQLite table of the same name through Room, and reads
 * them back through queries the caller supplies. The constructor builds four statement adapters:
 * two inserts that differ only in conflict policy, a delete matched by id, and a full-row update
 * matched by id. Each write method wraps its adapter call in a transaction that commits only if
 * the call returns without throwing. The read methods run a query and turn each row into an entity
 * through one shared cursor mapper, which skips any column the query did not select.
 */
package com.ralveno.hypera.visaounica.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.visaounica.models.VisaoUnicaVisitaEv;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VisaoUnicaVisitaEvDao_Impl extends VisaoUnicaVisitaEvDao {
  // Every method runs its transactions and queries on this database, and all four adapters are
  // built against the same instance.
  private final RoomDatabase db;

  // Uses OR IGNORE, so SQLite skips a row that breaks a constraint, such as one whose id already
  // exists, and raises no error. Used by both insertSync overloads and insert.
  private final EntityInsertionAdapter<VisaoUnicaVisitaEv> __insertionAdapterOfVisaoUnicaVisitaEv;

  // Has the same columns and binding as the first insert adapter but uses OR ABORT, so a
  // conflicting row makes the call throw. Only insertOrAbort uses it.
  private final EntityInsertionAdapter<VisaoUnicaVisitaEv> __insertionAdapterOfVisaoUnicaVisitaEv_1;

  // Matches the row by id only, so the entity's other fields have no effect on what gets deleted.
  private final EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaEv> __deletionAdapterOfVisaoUnicaVisitaEv;

  // Rewrites every column of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaEv> __updateAdapterOfVisaoUnicaVisitaEv;

  public VisaoUnicaVisitaEvDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfVisaoUnicaVisitaEv = new EntityInsertionAdapter<VisaoUnicaVisitaEv>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes placeholders 1 to 10, and bind() must follow it. Adding a
        // column means changing this SQL, the other insert, the update and all three bind methods
        // together.
        return "INSERT OR IGNORE INTO `VisaoUnicaVisitaEv` (`id`,`id_num_req`,`id_acao`,`desc_acao`,`desc_evento`,`mesano_verba`,`dt_consulta`,`flg_part_evento`,`valor_unitario`,`prof_id`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaEv value) {
        // Each nullable field binds SQL NULL when its getter returns null, rather than a default
        // value.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getId_num_req() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId_num_req());
        }
        // id_acao has no null branch, so it is always bound as a number.
        stmt.bindLong(3, value.getId_acao());
        if (value.getDesc_acao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDesc_acao());
        }
        if (value.getDesc_evento() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesc_evento());
        }
        if (value.getMesano_verba() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMesano_verba());
        }
        if (value.getDt_consulta() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDt_consulta());
        }
        if (value.getFlg_part_evento() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlg_part_evento());
        }
        if (value.getValor_unitario() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getValor_unitario());
        }
        if (value.getProf_id() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProf_id());
        }
      }
    };
    this.__insertionAdapterOfVisaoUnicaVisitaEv_1 = new EntityInsertionAdapter<VisaoUnicaVisitaEv>(__db) {
      @Override
      public String createQuery() {
        // Under OR ABORT, SQLite undoes this statement's changes when a constraint fails. The
        // exception then leaves insertOrAbort before setTransactionSuccessful, so the whole
        // transaction rolls back.
        return "INSERT OR ABORT INTO `VisaoUnicaVisitaEv` (`id`,`id_num_req`,`id_acao`,`desc_acao`,`desc_evento`,`mesano_verba`,`dt_consulta`,`flg_part_evento`,`valor_unitario`,`prof_id`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaEv value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getId_num_req() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId_num_req());
        }
        stmt.bindLong(3, value.getId_acao());
        if (value.getDesc_acao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDesc_acao());
        }
        if (value.getDesc_evento() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesc_evento());
        }
        if (value.getMesano_verba() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMesano_verba());
        }
        if (value.getDt_consulta() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDt_consulta());
        }
        if (value.getFlg_part_evento() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlg_part_evento());
        }
        if (value.getValor_unitario() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getValor_unitario());
        }
        if (value.getProf_id() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProf_id());
        }
      }
    };
    this.__deletionAdapterOfVisaoUnicaVisitaEv = new EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaEv>(__db) {
      @Override
      public String createQuery() {
        // An entity with a null id binds NULL here, and NULL = NULL is not true in SQL, so nothing
        // is deleted.
        return "DELETE FROM `VisaoUnicaVisitaEv` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaEv value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfVisaoUnicaVisitaEv = new EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaEv>(__db) {
      @Override
      public String createQuery() {
        // id appears in both SET and WHERE and gets the same value in each, so an update never
        // moves a row to a new id. If no row has that id, nothing changes and no error is raised.
        return "UPDATE OR ABORT `VisaoUnicaVisitaEv` SET `id` = ?,`id_num_req` = ?,`id_acao` = ?,`desc_acao` = ?,`desc_evento` = ?,`mesano_verba` = ?,`dt_consulta` = ?,`flg_part_evento` = ?,`valor_unitario` = ?,`prof_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaEv value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getId_num_req() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId_num_req());
        }
        stmt.bindLong(3, value.getId_acao());
        if (value.getDesc_acao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDesc_acao());
        }
        if (value.getDesc_evento() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesc_evento());
        }
        if (value.getMesano_verba() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMesano_verba());
        }
        if (value.getDt_consulta() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDt_consulta());
        }
        if (value.getFlg_part_evento() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlg_part_evento());
        }
        if (value.getValor_unitario() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getValor_unitario());
        }
        if (value.getProf_id() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProf_id());
        }
        // Placeholder 11 is the WHERE id. If the id is null, no row matches and the update does
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getId());
        }
      }
    };
  }

  // Inserts the whole list in one transaction under OR IGNORE. If the adapter throws,
  // endTransaction runs without setTransactionSuccessful and every row from this call is rolled
  // back.
  @Override
  public void insertSync(final List<? extends VisaoUnicaVisitaEv> model) {
    // Room checks that this blocking call is not being made from inside a suspending transaction.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfVisaoUnicaVisitaEv.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final VisaoUnicaVisitaEv obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = __insertionAdapterOfVisaoUnicaVisitaEv.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final VisaoUnicaVisitaEv... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // All the varargs entities share one transaction. An empty array commits an empty
        // transaction.
        db.beginTransaction();
        try {
          __insertionAdapterOfVisaoUnicaVisitaEv.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final VisaoUnicaVisitaEv obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = __insertionAdapterOfVisaoUnicaVisitaEv_1.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final VisaoUnicaVisitaEv model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfVisaoUnicaVisitaEv.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends VisaoUnicaVisitaEv> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfVisaoUnicaVisitaEv.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final VisaoUnicaVisitaEv obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfVisaoUnicaVisitaEv.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<VisaoUnicaVisitaEv> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // The cursor is read directly rather than copied, and no cancellation signal is passed. The
    // finally block closes it on every path.
    Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // The list is presized to the row count so it does not have to grow while rows are added.
      List<VisaoUnicaVisitaEv> _result = new ArrayList<VisaoUnicaVisitaEv>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisaoUnicaVisitaEv _item = __entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(db, sql, false, null);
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
  public VisaoUnicaVisitaEv executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final VisaoUnicaVisitaEv _result;
      if(_cursor.moveToFirst()) {
        _result = __entityFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No type converters are needed because every column binds as a plain long or string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks up column indexes by name on each call, so it works for any column order in the query.
  // CursorUtil gives -1 for a column the query did not select, and that field is then left unset.
  // The mapper runs once per row, so the lookups repeat for every row.
  private VisaoUnicaVisitaEv __entityFromCursor(Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
    final int _cursorIndexOfIdNumReq = CursorUtil.getColumnIndex(_cursor, "id_num_req");
    final int _cursorIndexOfIdAcao = CursorUtil.getColumnIndex(_cursor, "id_acao");
    final int _cursorIndexOfDescAcao = CursorUtil.getColumnIndex(_cursor, "desc_acao");
    final int _cursorIndexOfDescEvento = CursorUtil.getColumnIndex(_cursor, "desc_evento");
    final int _cursorIndexOfMesanoVerba = CursorUtil.getColumnIndex(_cursor, "mesano_verba");
    final int _cursorIndexOfDtConsulta = CursorUtil.getColumnIndex(_cursor, "dt_consulta");
    final int _cursorIndexOfFlgPartEvento = CursorUtil.getColumnIndex(_cursor, "flg_part_evento");
    final int _cursorIndexOfValorUnitario = CursorUtil.getColumnIndex(_cursor, "valor_unitario");
    final int _cursorIndexOfProfId = CursorUtil.getColumnIndex(_cursor, "prof_id");
    final VisaoUnicaVisitaEv _entity = new VisaoUnicaVisitaEv();
    // id is read into an Integer so that SQL NULL becomes null rather than 0. For example, a row
    // whose id is NULL gives getId() == null.
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      if (_cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = _cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfIdNumReq != -1) {
      final String _tmpId_num_req;
      if (_cursor.isNull(_cursorIndexOfIdNumReq)) {
        _tmpId_num_req = null;
      } else {
        _tmpId_num_req = _cursor.getString(_cursorIndexOfIdNumReq);
      }
      _entity.setId_num_req(_tmpId_num_req);
    }
    // id_acao is read without an isNull check, matching the way it is always bound as a number on
    // write.
    if (_cursorIndexOfIdAcao != -1) {
      _entity.setId_acao(_cursor.getInt(_cursorIndexOfIdAcao));
    }
    if (_cursorIndexOfDescAcao != -1) {
      final String _tmpDesc_acao;
      if (_cursor.isNull(_cursorIndexOfDescAcao)) {
        _tmpDesc_acao = null;
      } else {
        _tmpDesc_acao = _cursor.getString(_cursorIndexOfDescAcao);
      }
      _entity.setDesc_acao(_tmpDesc_acao);
    }
    if (_cursorIndexOfDescEvento != -1) {
      final String _tmpDesc_evento;
      if (_cursor.isNull(_cursorIndexOfDescEvento)) {
        _tmpDesc_evento = null;
      } else {
        _tmpDesc_evento = _cursor.getString(_cursorIndexOfDescEvento);
      }
      _entity.setDesc_evento(_tmpDesc_evento);
    }
    if (_cursorIndexOfMesanoVerba != -1) {
      final String _tmpMesano_verba;
      if (_cursor.isNull(_cursorIndexOfMesanoVerba)) {
        _tmpMesano_verba = null;
      } else {
        _tmpMesano_verba = _cursor.getString(_cursorIndexOfMesanoVerba);
      }
      _entity.setMesano_verba(_tmpMesano_verba);
    }
    if (_cursorIndexOfDtConsulta != -1) {
      final String _tmpDt_consulta;
      if (_cursor.isNull(_cursorIndexOfDtConsulta)) {
        _tmpDt_consulta = null;
      } else {
        _tmpDt_consulta = _cursor.getString(_cursorIndexOfDtConsulta);
      }
      _entity.setDt_consulta(_tmpDt_consulta);
    }
    if (_cursorIndexOfFlgPartEvento != -1) {
      final String _tmpFlg_part_evento;
      if (_cursor.isNull(_cursorIndexOfFlgPartEvento)) {
        _tmpFlg_part_evento = null;
      } else {
        _tmpFlg_part_evento = _cursor.getString(_cursorIndexOfFlgPartEvento);
      }
      _entity.setFlg_part_evento(_tmpFlg_part_evento);
    }
    if (_cursorIndexOfValorUnitario != -1) {
      final String _tmpValor_unitario;
      if (_cursor.isNull(_cursorIndexOfValorUnitario)) {
        _tmpValor_unitario = null;
      } else {
        _tmpValor_unitario = _cursor.getString(_cursorIndexOfValorUnitario);
      }
      _entity.setValor_unitario(_tmpValor_unitario);
    }
    if (_cursorIndexOfProfId != -1) {
      final String _tmpProf_id;
      if (_cursor.isNull(_cursorIndexOfProfId)) {
        _tmpProf_id = null;
      } else {
        _tmpProf_id = _cursor.getString(_cursorIndexOfProfId);
      }
      _entity.setProf_id(_tmpProf_id);
    }
    return _entity;
  }
}
