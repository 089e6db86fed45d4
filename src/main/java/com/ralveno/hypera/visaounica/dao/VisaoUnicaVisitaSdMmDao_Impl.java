/*
 * Reads and writes VisaoUnicaVisitaSdMm rows through Room. The constructor builds four statement
 * adapters, each holding one SQL string and binding the entity's fields to its numbered
 * parameters. Every write method wraps its adapter call in beginTransaction,
 * setTransactionSuccessful and endTransaction, so an exception partway through a list rolls back
 * the whole list. The read methods run a caller-built SupportSQLiteQuery and turn the cursor into
 * entities through one private converter that tolerates queries selecting only some columns. All
 * methods share the one RoomDatabase and run on the calling thread, except insert, whose work
 * waits for a subscriber.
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

import com.ralveno.hypera.visaounica.models.VisaoUnicaVisitaSdMm;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for VisaoUnicaVisitaSdMm rows, keyed by id. A null id lets SQLite assign
 * the next rowid on insert.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VisaoUnicaVisitaSdMmDao_Impl extends VisaoUnicaVisitaSdMmDao {
  // The one database that every adapter and query uses; all transactions begin and end on it.
  private final RoomDatabase __db;

  // Used by insertSync and insert: when the id already exists the row is skipped, not replaced.
  private final EntityInsertionAdapter<VisaoUnicaVisitaSdMm> __insertionAdapterOfVisaoUnicaVisitaSdMm;

  // Used only by insertOrAbort; same columns and binding, but a conflict throws.
  private final EntityInsertionAdapter<VisaoUnicaVisitaSdMm> __insertionAdapterOfVisaoUnicaVisitaSdMm_1;

  // Deletes by id alone; the other fields of the passed entity are not read.
  private final EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaSdMm> __deletionAdapterOfVisaoUnicaVisitaSdMm;

  // Rewrites every column of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaSdMm> __updateAdapterOfVisaoUnicaVisitaSdMm;

  // No SQL runs here; the adapters only hold their statement text until a method uses them.
  public VisaoUnicaVisitaSdMmDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVisaoUnicaVisitaSdMm = new EntityInsertionAdapter<VisaoUnicaVisitaSdMm>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR IGNORE: a row whose id already exists is left untouched and the new values are
        // dropped without an error; insertAndReturnId then returns -1 for it.
        return "INSERT OR IGNORE INTO `VisaoUnicaVisitaSdMm` (`id`,`tipoDoc`,`documento`,`idAgente`,`setor`,`visiDatavis`,`profId`,`idRepositorioEmail`,`nmCliente`,`arquivo`,`idCliente`,`msgProcessada`,`msgEntregue`,`msgAberta`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaSdMm value) {
        // Parameter numbers follow the query's column list, id as 1 through msgAberta as 14, so
        // adding or reordering a column means changing both the query and these binds.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // bindLong widens the Integer id; the converter reads it back with getInt.
          stmt.bindLong(1, value.getId());
        }
        // Each text column maps null to SQL NULL and any other value to TEXT; the thirteen string
        // fields below follow the same rule.
        if (value.getTipoDoc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTipoDoc());
        }
        if (value.getDocumento() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDocumento());
        }
        if (value.getIdAgente() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIdAgente());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSetor());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisiDatavis());
        }
        if (value.getProfId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProfId());
        }
        if (value.getIdRepositorioEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIdRepositorioEmail());
        }
        if (value.getNmCliente() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNmCliente());
        }
        if (value.getArquivo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getArquivo());
        }
        if (value.getIdCliente() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIdCliente());
        }
        if (value.getMsgProcessada() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMsgProcessada());
        }
        if (value.getMsgEntregue() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMsgEntregue());
        }
        if (value.getMsgAberta() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMsgAberta());
        }
      }
    };
    this.__insertionAdapterOfVisaoUnicaVisitaSdMm_1 = new EntityInsertionAdapter<VisaoUnicaVisitaSdMm>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: a conflicting id makes SQLite throw a constraint error and undo this
        // statement, and the exception then skips setTransactionSuccessful in insertOrAbort.
        return "INSERT OR ABORT INTO `VisaoUnicaVisitaSdMm` (`id`,`tipoDoc`,`documento`,`idAgente`,`setor`,`visiDatavis`,`profId`,`idRepositorioEmail`,`nmCliente`,`arquivo`,`idCliente`,`msgProcessada`,`msgEntregue`,`msgAberta`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaSdMm value) {
        // Same binding as the ignore adapter, so both write identical rows when no conflict
        // occurs.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTipoDoc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTipoDoc());
        }
        if (value.getDocumento() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDocumento());
        }
        if (value.getIdAgente() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIdAgente());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSetor());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisiDatavis());
        }
        if (value.getProfId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProfId());
        }
        if (value.getIdRepositorioEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIdRepositorioEmail());
        }
        if (value.getNmCliente() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNmCliente());
        }
        if (value.getArquivo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getArquivo());
        }
        if (value.getIdCliente() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIdCliente());
        }
        if (value.getMsgProcessada() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMsgProcessada());
        }
        if (value.getMsgEntregue() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMsgEntregue());
        }
        if (value.getMsgAberta() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMsgAberta());
        }
      }
    };
    this.__deletionAdapterOfVisaoUnicaVisitaSdMm = new EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaSdMm>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so an entity without an id
        // deletes nothing.
        return "DELETE FROM `VisaoUnicaVisitaSdMm` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaSdMm value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfVisaoUnicaVisitaSdMm = new EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaSdMm>(__db) {
      @Override
      public String createQuery() {
        // id is both set (parameter 1) and matched (parameter 15) from the same value, so an
        // update never moves a row to another id; a null id matches no row.
        return "UPDATE OR ABORT `VisaoUnicaVisitaSdMm` SET `id` = ?,`tipoDoc` = ?,`documento` = ?,`idAgente` = ?,`setor` = ?,`visiDatavis` = ?,`profId` = ?,`idRepositorioEmail` = ?,`nmCliente` = ?,`arquivo` = ?,`idCliente` = ?,`msgProcessada` = ?,`msgEntregue` = ?,`msgAberta` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaSdMm value) {
        // Parameters 1 to 14 repeat the insert binding.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTipoDoc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTipoDoc());
        }
        if (value.getDocumento() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDocumento());
        }
        if (value.getIdAgente() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIdAgente());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSetor());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisiDatavis());
        }
        if (value.getProfId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProfId());
        }
        if (value.getIdRepositorioEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIdRepositorioEmail());
        }
        if (value.getNmCliente() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNmCliente());
        }
        if (value.getArquivo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getArquivo());
        }
        if (value.getIdCliente() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIdCliente());
        }
        if (value.getMsgProcessada() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMsgProcessada());
        }
        if (value.getMsgEntregue() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMsgEntregue());
        }
        if (value.getMsgAberta() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMsgAberta());
        }
        // Parameter 15 fills the WHERE clause.
        if (value.getId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends VisaoUnicaVisitaSdMm> model) {
    // Room's guard against running this blocking call inside one of its suspending transactions.
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction: ignored duplicates don't stop it, but any thrown
    // exception rolls back every row of the list.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVisaoUnicaVisitaSdMm.insert(model);
      // Marks the transaction for commit; if insert throws, this line is skipped and
      // endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final VisaoUnicaVisitaSdMm obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The new rowid, or -1 when an existing id made the insert be ignored; inserting an entity
      // with id 5 twice returns 5, then -1.
      long _result = __insertionAdapterOfVisaoUnicaVisitaSdMm.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final VisaoUnicaVisitaSdMm... obj) {
    // Nothing runs until the Completable is subscribed, and then on the subscribing thread; each
    // subscription inserts again, and an exception reaches the subscriber as an error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All vararg entities share the one transaction, so an exception on any of them leaves
          // none inserted.
          __insertionAdapterOfVisaoUnicaVisitaSdMm.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final VisaoUnicaVisitaSdMm obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Throws on a duplicate id instead of returning -1, so a caller tells a conflict from
      // success by the exception.
      long _result = __insertionAdapterOfVisaoUnicaVisitaSdMm_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final VisaoUnicaVisitaSdMm model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes at most one row; an id with no row is not an error.
      __deletionAdapterOfVisaoUnicaVisitaSdMm.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends VisaoUnicaVisitaSdMm> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is deleted by its own id inside the one transaction, so an exception partway
      // leaves every row in place.
      __deletionAdapterOfVisaoUnicaVisitaSdMm.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final VisaoUnicaVisitaSdMm obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Zero matched rows is not an error; the update then changes nothing.
      __updateAdapterOfVisaoUnicaVisitaSdMm.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<VisaoUnicaVisitaSdMm> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs whatever SQL the caller built; its column names decide which fields the converter can
    // fill.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presized to the row count; an empty result gives an empty list, never null.
      final List<VisaoUnicaVisitaSdMm> _result = new ArrayList<VisaoUnicaVisitaSdMm>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisaoUnicaVisitaSdMm _item;
        _item = __entityCursorConverter_comRalvenoHyperaVisaounicaModelsVisaoUnicaVisitaSdMm(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed in finally, so the cursor is released even when conversion throws.
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Reads column 0 of the first row, so the query must put the count first, as SELECT COUNT(*)
      // does; a result with no row gives 0.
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
  public VisaoUnicaVisitaSdMm executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final VisaoUnicaVisitaSdMm _result;
      // Only the first row is converted; further rows are ignored and an empty result gives null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaVisaounicaModelsVisaoUnicaVisitaSdMm(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty: every field is an Integer or a String, so no type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks up each column by name rather than by position, so a query may select columns in any
  // order or leave some out; a missing column gives index -1 and its field keeps the value the
  // no-argument constructor gave it.
  private VisaoUnicaVisitaSdMm __entityCursorConverter_comRalvenoHyperaVisaounicaModelsVisaoUnicaVisitaSdMm(final Cursor cursor) {
    final VisaoUnicaVisitaSdMm _entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfTipoDoc = CursorUtil.getColumnIndex(cursor, "tipoDoc");
    final int _cursorIndexOfDocumento = CursorUtil.getColumnIndex(cursor, "documento");
    final int _cursorIndexOfIdAgente = CursorUtil.getColumnIndex(cursor, "idAgente");
    final int _cursorIndexOfSetor = CursorUtil.getColumnIndex(cursor, "setor");
    final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndex(cursor, "visiDatavis");
    final int _cursorIndexOfProfId = CursorUtil.getColumnIndex(cursor, "profId");
    final int _cursorIndexOfIdRepositorioEmail = CursorUtil.getColumnIndex(cursor, "idRepositorioEmail");
    final int _cursorIndexOfNmCliente = CursorUtil.getColumnIndex(cursor, "nmCliente");
    final int _cursorIndexOfArquivo = CursorUtil.getColumnIndex(cursor, "arquivo");
    final int _cursorIndexOfIdCliente = CursorUtil.getColumnIndex(cursor, "idCliente");
    final int _cursorIndexOfMsgProcessada = CursorUtil.getColumnIndex(cursor, "msgProcessada");
    final int _cursorIndexOfMsgEntregue = CursorUtil.getColumnIndex(cursor, "msgEntregue");
    final int _cursorIndexOfMsgAberta = CursorUtil.getColumnIndex(cursor, "msgAberta");
    _entity = new VisaoUnicaVisitaSdMm();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      // isNull is checked first so that a NULL id stays null instead of being read as a number.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfTipoDoc != -1) {
      final String _tmpTipoDoc;
      // Text columns follow the same check, so each setter receives either the stored string or
      // null.
      if (cursor.isNull(_cursorIndexOfTipoDoc)) {
        _tmpTipoDoc = null;
      } else {
        _tmpTipoDoc = cursor.getString(_cursorIndexOfTipoDoc);
      }
      _entity.setTipoDoc(_tmpTipoDoc);
    }
    if (_cursorIndexOfDocumento != -1) {
      final String _tmpDocumento;
      if (cursor.isNull(_cursorIndexOfDocumento)) {
        _tmpDocumento = null;
      } else {
        _tmpDocumento = cursor.getString(_cursorIndexOfDocumento);
      }
      _entity.setDocumento(_tmpDocumento);
    }
    if (_cursorIndexOfIdAgente != -1) {
      final String _tmpIdAgente;
      if (cursor.isNull(_cursorIndexOfIdAgente)) {
        _tmpIdAgente = null;
      } else {
        _tmpIdAgente = cursor.getString(_cursorIndexOfIdAgente);
      }
      _entity.setIdAgente(_tmpIdAgente);
    }
    if (_cursorIndexOfSetor != -1) {
      final String _tmpSetor;
      if (cursor.isNull(_cursorIndexOfSetor)) {
        _tmpSetor = null;
      } else {
        _tmpSetor = cursor.getString(_cursorIndexOfSetor);
      }
      _entity.setSetor(_tmpSetor);
    }
    if (_cursorIndexOfVisiDatavis != -1) {
      final String _tmpVisiDatavis;
      if (cursor.isNull(_cursorIndexOfVisiDatavis)) {
        _tmpVisiDatavis = null;
      } else {
        _tmpVisiDatavis = cursor.getString(_cursorIndexOfVisiDatavis);
      }
      _entity.setVisiDatavis(_tmpVisiDatavis);
    }
    if (_cursorIndexOfProfId != -1) {
      final String _tmpProfId;
      if (cursor.isNull(_cursorIndexOfProfId)) {
        _tmpProfId = null;
      } else {
        _tmpProfId = cursor.getString(_cursorIndexOfProfId);
      }
      _entity.setProfId(_tmpProfId);
    }
    if (_cursorIndexOfIdRepositorioEmail != -1) {
      final String _tmpIdRepositorioEmail;
      if (cursor.isNull(_cursorIndexOfIdRepositorioEmail)) {
        _tmpIdRepositorioEmail = null;
      } else {
        _tmpIdRepositorioEmail = cursor.getString(_cursorIndexOfIdRepositorioEmail);
      }
      _entity.setIdRepositorioEmail(_tmpIdRepositorioEmail);
    }
    if (_cursorIndexOfNmCliente != -1) {
      final String _tmpNmCliente;
      if (cursor.isNull(_cursorIndexOfNmCliente)) {
        _tmpNmCliente = null;
      } else {
        _tmpNmCliente = cursor.getString(_cursorIndexOfNmCliente);
      }
      _entity.setNmCliente(_tmpNmCliente);
    }
    if (_cursorIndexOfArquivo != -1) {
      final String _tmpArquivo;
      if (cursor.isNull(_cursorIndexOfArquivo)) {
        _tmpArquivo = null;
      } else {
        _tmpArquivo = cursor.getString(_cursorIndexOfArquivo);
      }
      _entity.setArquivo(_tmpArquivo);
    }
    if (_cursorIndexOfIdCliente != -1) {
      final String _tmpIdCliente;
      if (cursor.isNull(_cursorIndexOfIdCliente)) {
        _tmpIdCliente = null;
      } else {
        _tmpIdCliente = cursor.getString(_cursorIndexOfIdCliente);
      }
      _entity.setIdCliente(_tmpIdCliente);
    }
    if (_cursorIndexOfMsgProcessada != -1) {
      final String _tmpMsgProcessada;
      if (cursor.isNull(_cursorIndexOfMsgProcessada)) {
        _tmpMsgProcessada = null;
      } else {
        _tmpMsgProcessada = cursor.getString(_cursorIndexOfMsgProcessada);
      }
      _entity.setMsgProcessada(_tmpMsgProcessada);
    }
    if (_cursorIndexOfMsgEntregue != -1) {
      final String _tmpMsgEntregue;
      if (cursor.isNull(_cursorIndexOfMsgEntregue)) {
        _tmpMsgEntregue = null;
      } else {
        _tmpMsgEntregue = cursor.getString(_cursorIndexOfMsgEntregue);
      }
      _entity.setMsgEntregue(_tmpMsgEntregue);
    }
    if (_cursorIndexOfMsgAberta != -1) {
      final String _tmpMsgAberta;
      if (cursor.isNull(_cursorIndexOfMsgAberta)) {
        _tmpMsgAberta = null;
      } else {
        _tmpMsgAberta = cursor.getString(_cursorIndexOfMsgAberta);
      }
      _entity.setMsgAberta(_tmpMsgAberta);
    }
    return _entity;
  }
}
