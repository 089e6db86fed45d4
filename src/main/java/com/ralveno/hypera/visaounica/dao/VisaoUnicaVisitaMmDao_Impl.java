/*
 * Maps VisaoUnicaVisitaMm objects to and from rows of the `VisaoUnicaVisitaMm` table through Room.
 * The constructor builds four statement adapters: insert-or-ignore, insert-or-abort, delete by id
 * and update by id. Each adapter pairs its SQL text with a bind routine that writes the entity's
 * fields into numbered placeholders. Each write method wraps one adapter call in a transaction on
 * the shared RoomDatabase and commits only when that call returns without throwing; the
 * Completable insert defers this work until it is subscribed. The read methods run a
 * caller-supplied query and build entities through a private cursor converter that skips columns
 * the query did not select.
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

import com.ralveno.hypera.visaounica.models.VisaoUnicaVisitaMm;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VisaoUnicaVisitaMmDao_Impl extends VisaoUnicaVisitaMmDao {
  // Shared database handle; every adapter, transaction and query in this class runs against it.
  private final RoomDatabase __db;

  // Insert adapter using INSERT OR IGNORE: a row that would break a table constraint is skipped
  // without an exception, so callers cannot tell a skip from a success except through the returned
  // row id.
  private final EntityInsertionAdapter<VisaoUnicaVisitaMm> __insertionAdapterOfVisaoUnicaVisitaMm;

  // Insert adapter using INSERT OR ABORT: a constraint conflict throws instead of being skipped,
  // which rolls back the enclosing transaction.
  private final EntityInsertionAdapter<VisaoUnicaVisitaMm> __insertionAbortAdapterOfVisaoUnicaVisitaMm;

  // Delete adapter that matches rows on `id` alone; the other fields of the passed entity are not
  // used.
  private final EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaMm> __deletionAdapterOfVisaoUnicaVisitaMm;

  // Update adapter that rewrites all sixteen columns of the row whose `id` equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaMm> __updateAdapterOfVisaoUnicaVisitaMm;

  public VisaoUnicaVisitaMmDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVisaoUnicaVisitaMm = new EntityInsertionAdapter<VisaoUnicaVisitaMm>(__db) {
      @Override
      public String createQuery() {
        // The column list, the sixteen placeholders and the bind indexes 1 to 16 must stay in the
        // same order; adding or moving a column means changing all three together here, in the
        // abort adapter and in the update adapter.
        return "INSERT OR IGNORE INTO `VisaoUnicaVisitaMm` (`id`,`idEmailAcao`,`dataAcao`,`idAcao`,`descricaoAcao`,`uf`,`crm`,`nomeProfissional`,`especialidade`,`email`,`emailLido`,`profissional`,`codMercado`,`descricaoMercado`,`emailStatus`,`profId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaMm value) {
        // getId returns a boxed value, so it is checked for null before bindLong unboxes it;
        // without the check a null id would throw a NullPointerException instead of binding SQL
        // NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Every remaining field is a String; each one is bound as SQL NULL when null, so
        // bindString only ever receives a real value.
        if (value.getIdEmailAcao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdEmailAcao());
        }
        if (value.getDataAcao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataAcao());
        }
        if (value.getIdAcao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIdAcao());
        }
        if (value.getDescricaoAcao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescricaoAcao());
        }
        if (value.getUf() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUf());
        }
        if (value.getCrm() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCrm());
        }
        if (value.getNomeProfissional() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNomeProfissional());
        }
        if (value.getEspecialidade() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEspecialidade());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEmail());
        }
        if (value.getEmailLido() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmailLido());
        }
        if (value.getProfissional() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getProfissional());
        }
        if (value.getCodMercado() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCodMercado());
        }
        if (value.getDescricaoMercado() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDescricaoMercado());
        }
        if (value.getEmailStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEmailStatus());
        }
        if (value.getProfId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getProfId());
        }
      }
    };
    this.__insertionAbortAdapterOfVisaoUnicaVisitaMm = new EntityInsertionAdapter<VisaoUnicaVisitaMm>(__db) {
      @Override
      public String createQuery() {
        // Same columns and placeholders as the ignore adapter; only the conflict clause differs.
        return "INSERT OR ABORT INTO `VisaoUnicaVisitaMm` (`id`,`idEmailAcao`,`dataAcao`,`idAcao`,`descricaoAcao`,`uf`,`crm`,`nomeProfissional`,`especialidade`,`email`,`emailLido`,`profissional`,`codMercado`,`descricaoMercado`,`emailStatus`,`profId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaMm value) {
        // Binding is identical to the ignore adapter's, index for index.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getIdEmailAcao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdEmailAcao());
        }
        if (value.getDataAcao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataAcao());
        }
        if (value.getIdAcao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIdAcao());
        }
        if (value.getDescricaoAcao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescricaoAcao());
        }
        if (value.getUf() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUf());
        }
        if (value.getCrm() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCrm());
        }
        if (value.getNomeProfissional() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNomeProfissional());
        }
        if (value.getEspecialidade() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEspecialidade());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEmail());
        }
        if (value.getEmailLido() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmailLido());
        }
        if (value.getProfissional() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getProfissional());
        }
        if (value.getCodMercado() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCodMercado());
        }
        if (value.getDescricaoMercado() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDescricaoMercado());
        }
        if (value.getEmailStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEmailStatus());
        }
        if (value.getProfId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getProfId());
        }
      }
    };
    this.__deletionAdapterOfVisaoUnicaVisitaMm = new EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaMm>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound; two entities with the same id delete the same row.
        return "DELETE FROM `VisaoUnicaVisitaMm` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaMm value) {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so deleting an entity
        // without an id removes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfVisaoUnicaVisitaMm = new EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaMm>(__db) {
      @Override
      public String createQuery() {
        // `id` is bound twice: at index 1 in SET and at index 17 in WHERE. Both come from getId,
        // so the row keeps its id; a null id matches no row and the update changes nothing.
        return "UPDATE OR ABORT `VisaoUnicaVisitaMm` SET `id` = ?,`idEmailAcao` = ?,`dataAcao` = ?,`idAcao` = ?,`descricaoAcao` = ?,`uf` = ?,`crm` = ?,`nomeProfissional` = ?,`especialidade` = ?,`email` = ?,`emailLido` = ?,`profissional` = ?,`codMercado` = ?,`descricaoMercado` = ?,`emailStatus` = ?,`profId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaMm value) {
        // Indexes 1 to 16 follow the same order as the insert adapters' column list.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getIdEmailAcao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdEmailAcao());
        }
        if (value.getDataAcao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataAcao());
        }
        if (value.getIdAcao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIdAcao());
        }
        if (value.getDescricaoAcao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescricaoAcao());
        }
        if (value.getUf() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUf());
        }
        if (value.getCrm() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCrm());
        }
        if (value.getNomeProfissional() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNomeProfissional());
        }
        if (value.getEspecialidade() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEspecialidade());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEmail());
        }
        if (value.getEmailLido() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmailLido());
        }
        if (value.getProfissional() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getProfissional());
        }
        if (value.getCodMercado() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCodMercado());
        }
        if (value.getDescricaoMercado() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDescricaoMercado());
        }
        if (value.getEmailStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEmailStatus());
        }
        if (value.getProfId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getProfId());
        }
        // Placeholder 17 is the WHERE key, taken from the same getId as index 1.
        if (value.getId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends VisaoUnicaVisitaMm> model) {
    // Room's check that this blocking call is not made while a suspending transaction holds the
    // database; it throws rather than run the insert in that state.
    __db.assertNotSuspendingTransaction();
    // begin, mark successful, end in finally: endTransaction commits only if
    // setTransactionSuccessful ran, so an exception from the adapter rolls back every row of the
    // list together.
    __db.beginTransaction();
    try {
      // Each element is bound and executed with the same statement. Rows that conflict are skipped
      // by the IGNORE clause, not rolled back, and an empty list commits an empty transaction.
      __insertionAdapterOfVisaoUnicaVisitaMm.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final VisaoUnicaVisitaMm obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the new row id, or -1 when the IGNORE clause skipped the row;
      // callers checking for -1 can detect the skip.
      long _result = __insertionAdapterOfVisaoUnicaVisitaMm.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final VisaoUnicaVisitaMm... obj) {
    // Nothing runs until the Completable is subscribed, and the work happens on the thread that
    // subscription uses. Unlike the other writes, there is no assertNotSuspendingTransaction call
    // here.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The varargs array is inserted row by row in one transaction; an empty array inserts
          // nothing and still completes.
          __insertionAdapterOfVisaoUnicaVisitaMm.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final VisaoUnicaVisitaMm obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a constraint conflict this call throws, so setTransactionSuccessful is skipped, the
      // finally block rolls back and the exception reaches the caller; otherwise the new row id is
      // returned.
      long _result = __insertionAbortAdapterOfVisaoUnicaVisitaMm.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final VisaoUnicaVisitaMm model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, but that count is discarded here; a missing row
      // is not an error.
      __deletionAdapterOfVisaoUnicaVisitaMm.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends VisaoUnicaVisitaMm> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per element inside this single transaction, so an
      // exception part way through also restores the rows already deleted.
      __deletionAdapterOfVisaoUnicaVisitaMm.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final VisaoUnicaVisitaMm obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose id matches no row leaves the table unchanged and raises no error; the
      // affected-row count is discarded.
      __updateAdapterOfVisaoUnicaVisitaMm.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<VisaoUnicaVisitaMm> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // false asks Room not to copy the cursor, and null passes no cancellation signal, so the query
    // runs to completion on the calling thread.
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is presized to the row count; an empty result returns an empty list, never null.
      final List<VisaoUnicaVisitaMm> _result = new ArrayList<VisaoUnicaVisitaMm>(cursor.getCount());
      while(cursor.moveToNext()) {
        final VisaoUnicaVisitaMm _item;
        // The converter looks up column indexes again for each row, so each row is mapped
        // independently of the others.
        _item = __entityCursorConverter_comRalvenoHyperaVisaounicaModelsVisaoUnicaVisitaMm(cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed in finally so the cursor is released even when mapping a row throws.
      cursor.close();
    }
  }

  // Returns the first column of the first row as an int, which suits a single-value query such as
  // SELECT COUNT(*); further rows and columns are ignored.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // No rows at all yields 0 rather than an exception.
      if (cursor.moveToFirst()) {
        _result = cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      cursor.close();
    }
  }

  // Returns the first row mapped to an entity, or null when the query yields no rows; any later
  // rows are ignored.
  @Override
  public VisaoUnicaVisitaMm executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      final VisaoUnicaVisitaMm _result;
      // moveToFirst is false on an empty result, which leads to the null return below.
      if(cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaVisaounicaModelsVisaoUnicaVisitaMm(cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      cursor.close();
    }
  }

  // Empty because every field is an Integer or a String, so none needs a type converter.
  public static List<java.lang.Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row. CursorUtil.getColumnIndex yields -1 for a
  // column the query did not select; that field's setter is then skipped and the field keeps
  // whatever the no-argument constructor gave it. For example, after SELECT id, email only setId
  // and setEmail are called.
  private VisaoUnicaVisitaMm __entityCursorConverter_comRalvenoHyperaVisaounicaModelsVisaoUnicaVisitaMm(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfIdEmailAcao = CursorUtil.getColumnIndex(cursor, "idEmailAcao");
    final int _cursorIndexOfDataAcao = CursorUtil.getColumnIndex(cursor, "dataAcao");
    final int _cursorIndexOfIdAcao = CursorUtil.getColumnIndex(cursor, "idAcao");
    final int _cursorIndexOfDescricaoAcao = CursorUtil.getColumnIndex(cursor, "descricaoAcao");
    final int _cursorIndexOfUf = CursorUtil.getColumnIndex(cursor, "uf");
    final int _cursorIndexOfCrm = CursorUtil.getColumnIndex(cursor, "crm");
    final int _cursorIndexOfNomeProfissional = CursorUtil.getColumnIndex(cursor, "nomeProfissional");
    final int _cursorIndexOfEspecialidade = CursorUtil.getColumnIndex(cursor, "especialidade");
    final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(cursor, "email");
    final int _cursorIndexOfEmailLido = CursorUtil.getColumnIndex(cursor, "emailLido");
    final int _cursorIndexOfProfissional = CursorUtil.getColumnIndex(cursor, "profissional");
    final int _cursorIndexOfCodMercado = CursorUtil.getColumnIndex(cursor, "codMercado");
    final int _cursorIndexOfDescricaoMercado = CursorUtil.getColumnIndex(cursor, "descricaoMercado");
    final int _cursorIndexOfEmailStatus = CursorUtil.getColumnIndex(cursor, "emailStatus");
    final int _cursorIndexOfProfId = CursorUtil.getColumnIndex(cursor, "profId");
    // Fields are filled through setters after construction, so VisaoUnicaVisitaMm must keep a
    // no-argument constructor and a setter for each column.
    final VisaoUnicaVisitaMm _item = new VisaoUnicaVisitaMm();
    // The id is read with getInt into an Integer to match setId's type, even though it is written
    // with bindLong.
    final Integer _tmpId;
    if (_cursorIndexOfId != -1) {
      // isNull is checked first because getInt would turn SQL NULL into 0; this keeps a missing id
      // as null.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      // The setter runs only inside the column-present branch, so a selected NULL sets null while
      // an absent column leaves the field untouched.
      _item.setId(_tmpId);
    }
    // Each string column below follows the same pattern: skip it if absent, set null if NULL,
    // otherwise set getString's value.
    final String _tmpIdEmailAcao;
    if (_cursorIndexOfIdEmailAcao != -1) {
      if (cursor.isNull(_cursorIndexOfIdEmailAcao)) {
        _tmpIdEmailAcao = null;
      } else {
        _tmpIdEmailAcao = cursor.getString(_cursorIndexOfIdEmailAcao);
      }
      _item.setIdEmailAcao(_tmpIdEmailAcao);
    }
    final String _tmpDataAcao;
    if (_cursorIndexOfDataAcao != -1) {
      if (cursor.isNull(_cursorIndexOfDataAcao)) {
        _tmpDataAcao = null;
      } else {
        _tmpDataAcao = cursor.getString(_cursorIndexOfDataAcao);
      }
      _item.setDataAcao(_tmpDataAcao);
    }
    final String _tmpIdAcao;
    if (_cursorIndexOfIdAcao != -1) {
      if (cursor.isNull(_cursorIndexOfIdAcao)) {
        _tmpIdAcao = null;
      } else {
        _tmpIdAcao = cursor.getString(_cursorIndexOfIdAcao);
      }
      _item.setIdAcao(_tmpIdAcao);
    }
    final String _tmpDescricaoAcao;
    if (_cursorIndexOfDescricaoAcao != -1) {
      if (cursor.isNull(_cursorIndexOfDescricaoAcao)) {
        _tmpDescricaoAcao = null;
      } else {
        _tmpDescricaoAcao = cursor.getString(_cursorIndexOfDescricaoAcao);
      }
      _item.setDescricaoAcao(_tmpDescricaoAcao);
    }
    final String _tmpUf;
    if (_cursorIndexOfUf != -1) {
      if (cursor.isNull(_cursorIndexOfUf)) {
        _tmpUf = null;
      } else {
        _tmpUf = cursor.getString(_cursorIndexOfUf);
      }
      _item.setUf(_tmpUf);
    }
    final String _tmpCrm;
    if (_cursorIndexOfCrm != -1) {
      if (cursor.isNull(_cursorIndexOfCrm)) {
        _tmpCrm = null;
      } else {
        _tmpCrm = cursor.getString(_cursorIndexOfCrm);
      }
      _item.setCrm(_tmpCrm);
    }
    final String _tmpNomeProfissional;
    if (_cursorIndexOfNomeProfissional != -1) {
      if (cursor.isNull(_cursorIndexOfNomeProfissional)) {
        _tmpNomeProfissional = null;
      } else {
        _tmpNomeProfissional = cursor.getString(_cursorIndexOfNomeProfissional);
      }
      _item.setNomeProfissional(_tmpNomeProfissional);
    }
    final String _tmpEspecialidade;
    if (_cursorIndexOfEspecialidade != -1) {
      if (cursor.isNull(_cursorIndexOfEspecialidade)) {
        _tmpEspecialidade = null;
      } else {
        _tmpEspecialidade = cursor.getString(_cursorIndexOfEspecialidade);
      }
      _item.setEspecialidade(_tmpEspecialidade);
    }
    final String _tmpEmail;
    if (_cursorIndexOfEmail != -1) {
      if (cursor.isNull(_cursorIndexOfEmail)) {
        _tmpEmail = null;
      } else {
        _tmpEmail = cursor.getString(_cursorIndexOfEmail);
      }
      _item.setEmail(_tmpEmail);
    }
    final String _tmpEmailLido;
    if (_cursorIndexOfEmailLido != -1) {
      if (cursor.isNull(_cursorIndexOfEmailLido)) {
        _tmpEmailLido = null;
      } else {
        _tmpEmailLido = cursor.getString(_cursorIndexOfEmailLido);
      }
      _item.setEmailLido(_tmpEmailLido);
    }
    final String _tmpProfissional;
    if (_cursorIndexOfProfissional != -1) {
      if (cursor.isNull(_cursorIndexOfProfissional)) {
        _tmpProfissional = null;
      } else {
        _tmpProfissional = cursor.getString(_cursorIndexOfProfissional);
      }
      _item.setProfissional(_tmpProfissional);
    }
    final String _tmpCodMercado;
    if (_cursorIndexOfCodMercado != -1) {
      if (cursor.isNull(_cursorIndexOfCodMercado)) {
        _tmpCodMercado = null;
      } else {
        _tmpCodMercado = cursor.getString(_cursorIndexOfCodMercado);
      }
      _item.setCodMercado(_tmpCodMercado);
    }
    final String _tmpDescricaoMercado;
    if (_cursorIndexOfDescricaoMercado != -1) {
      if (cursor.isNull(_cursorIndexOfDescricaoMercado)) {
        _tmpDescricaoMercado = null;
      } else {
        _tmpDescricaoMercado = cursor.getString(_cursorIndexOfDescricaoMercado);
      }
      _item.setDescricaoMercado(_tmpDescricaoMercado);
    }
    final String _tmpEmailStatus;
    if (_cursorIndexOfEmailStatus != -1) {
      if (cursor.isNull(_cursorIndexOfEmailStatus)) {
        _tmpEmailStatus = null;
      } else {
        _tmpEmailStatus = cursor.getString(_cursorIndexOfEmailStatus);
      }
      _item.setEmailStatus(_tmpEmailStatus);
    }
    final String _tmpProfId;
    if (_cursorIndexOfProfId != -1) {
      if (cursor.isNull(_cursorIndexOfProfId)) {
        _tmpProfId = null;
      } else {
        _tmpProfId = cursor.getString(_cursorIndexOfProfId);
      }
      _item.setProfId(_tmpProfId);
    }
    // The entity holds values only for the columns present in this cursor.
    return _item;
  }
}
