/*
 * Maps Consolidado objects to and from the Consolidado table of a Room database, through the
 * methods declared by ConsolidadoDao. Four statement adapters are built once in the constructor
 * and share one RoomDatabase. They hold the SQL and the binding for insert-or-ignore,
 * insert-or-abort, delete and update. Each write method wraps its adapter call in a transaction
 * that commits only when the call returns normally. Reads walk a cursor from DBUtil.query row by
 * row and copy every column, all of them text, into a new Consolidado through its setters. Delete
 * and update find a row by the triple ean13, codClassGradePdv and familiaId.
 */
package com.ralveno.hypera.mdtr.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.mdtr.models.Consolidado;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Silences unchecked and deprecation warnings for the whole class; it has no effect on what the
 * methods do at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ConsolidadoDao_Impl extends ConsolidadoDao {
  // Database that every adapter and query here runs against; its beginTransaction,
  // setTransactionSuccessful and endTransaction calls also bracket each write.
  private final RoomDatabase __db;

  // Adapter behind insertSync and insert; INSERT OR IGNORE makes SQLite skip, without error, a row
  // whose constraints clash with an existing row, rather than replace it or fail.
  private final EntityInsertionAdapter<Consolidado> __insertionAdapterOfConsolidado;

  // Adapter behind insertOrAbort only; it has the same columns and binding as the ignore adapter,
  // but a constraint clash makes SQLite abort the statement and the call throw.
  private final EntityInsertionAdapter<Consolidado> __insertionAbortAdapterOfConsolidado;

  // Adapter behind both delete overloads; it binds only the three key columns of each entity.
  private final EntityDeletionOrUpdateAdapter<Consolidado> __deletionAdapterOfConsolidado;

  // Adapter behind update; it binds all 25 columns, then the key a second time for the WHERE
  // clause.
  private final EntityDeletionOrUpdateAdapter<Consolidado> __updateAdapterOfConsolidado;

  // All four adapters are created here, so their SQL strings stay fixed for the life of this
  // object and all of them run on the database passed in.
  public ConsolidadoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConsolidado = new EntityInsertionAdapter<Consolidado>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder numbers used in bind below: ean13 is ?1 and
        // dtUpdated is ?25. Adding or moving a column means renumbering every bind call to match.
        return "INSERT OR IGNORE INTO `Consolidado` (`ean13`,`codClassGradePdv`,`familiaId`,`descricao`,`classGradePdv`,`familia`,`unidadesMesAtual`,`unidadesMesAnt`,`unidadesMesPercent`,`precoFabMesAtual`,`precoFabMesAnt`,`precoFabMesPercent`,`unidadesMatAtual`,`unidadesMatAnt`,`unidadesMatPercent`,`precoFabMatAtual`,`precoFabMatAnt`,`precoFabMatPercent`,`unidadesYtdAtual`,`unidadesYtdAnt`,`unidadesYtdPercent`,`precoFabYtdAtual`,`precoFabYtdAnt`,`precoFabYtdPercent`,`dtUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Consolidado value) {
        // Index 1 is ean13, the first of the three key columns that delete and update also match
        // on.
        if (value.getEan13() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEan13());
        }
        if (value.getCodClassGradePdv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodClassGradePdv());
        }
        if (value.getFamiliaId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFamiliaId());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        if (value.getClassGradePdv() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClassGradePdv());
        }
        if (value.getFamilia() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFamilia());
        }
        // From here on, unit counts, prices and percents are also bound with bindString, so the
        // database receives exactly the string each getter returns.
        if (value.getUnidadesMesAtual() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUnidadesMesAtual());
        }
        if (value.getUnidadesMesAnt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUnidadesMesAnt());
        }
        if (value.getUnidadesMesPercent() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUnidadesMesPercent());
        }
        if (value.getPrecoFabMesAtual() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPrecoFabMesAtual());
        }
        if (value.getPrecoFabMesAnt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPrecoFabMesAnt());
        }
        if (value.getPrecoFabMesPercent() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPrecoFabMesPercent());
        }
        if (value.getUnidadesMatAtual() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUnidadesMatAtual());
        }
        if (value.getUnidadesMatAnt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUnidadesMatAnt());
        }
        if (value.getUnidadesMatPercent() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUnidadesMatPercent());
        }
        if (value.getPrecoFabMatAtual() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPrecoFabMatAtual());
        }
        if (value.getPrecoFabMatAnt() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPrecoFabMatAnt());
        }
        if (value.getPrecoFabMatPercent() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPrecoFabMatPercent());
        }
        if (value.getUnidadesYtdAtual() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUnidadesYtdAtual());
        }
        if (value.getUnidadesYtdAnt() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUnidadesYtdAnt());
        }
        if (value.getUnidadesYtdPercent() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUnidadesYtdPercent());
        }
        if (value.getPrecoFabYtdAtual() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPrecoFabYtdAtual());
        }
        if (value.getPrecoFabYtdAnt() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPrecoFabYtdAnt());
        }
        if (value.getPrecoFabYtdPercent() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPrecoFabYtdPercent());
        }
        // Index 25 is the last placeholder and must stay equal to the number of ? marks in
        // createQuery; binding past that count fails.
        if (value.getDtUpdated() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDtUpdated());
        }
      }
    };
    this.__insertionAbortAdapterOfConsolidado = new EntityInsertionAdapter<Consolidado>(__db) {
      @Override
      public String createQuery() {
        // Same column list and placeholders as the ignore adapter; only the conflict clause
        // differs.
        return "INSERT OR ABORT INTO `Consolidado` (`ean13`,`codClassGradePdv`,`familiaId`,`descricao`,`classGradePdv`,`familia`,`unidadesMesAtual`,`unidadesMesAnt`,`unidadesMesPercent`,`precoFabMesAtual`,`precoFabMesAnt`,`precoFabMesPercent`,`unidadesMatAtual`,`unidadesMatAnt`,`unidadesMatPercent`,`precoFabMatAtual`,`precoFabMatAnt`,`precoFabMatPercent`,`unidadesYtdAtual`,`unidadesYtdAnt`,`unidadesYtdPercent`,`precoFabYtdAtual`,`precoFabYtdAnt`,`precoFabYtdPercent`,`dtUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Consolidado value) {
        if (value.getEan13() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEan13());
        }
        if (value.getCodClassGradePdv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodClassGradePdv());
        }
        if (value.getFamiliaId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFamiliaId());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        if (value.getClassGradePdv() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClassGradePdv());
        }
        if (value.getFamilia() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFamilia());
        }
        if (value.getUnidadesMesAtual() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUnidadesMesAtual());
        }
        if (value.getUnidadesMesAnt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUnidadesMesAnt());
        }
        if (value.getUnidadesMesPercent() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUnidadesMesPercent());
        }
        if (value.getPrecoFabMesAtual() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPrecoFabMesAtual());
        }
        if (value.getPrecoFabMesAnt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPrecoFabMesAnt());
        }
        if (value.getPrecoFabMesPercent() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPrecoFabMesPercent());
        }
        if (value.getUnidadesMatAtual() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUnidadesMatAtual());
        }
        if (value.getUnidadesMatAnt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUnidadesMatAnt());
        }
        if (value.getUnidadesMatPercent() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUnidadesMatPercent());
        }
        if (value.getPrecoFabMatAtual() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPrecoFabMatAtual());
        }
        if (value.getPrecoFabMatAnt() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPrecoFabMatAnt());
        }
        if (value.getPrecoFabMatPercent() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPrecoFabMatPercent());
        }
        if (value.getUnidadesYtdAtual() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUnidadesYtdAtual());
        }
        if (value.getUnidadesYtdAnt() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUnidadesYtdAnt());
        }
        if (value.getUnidadesYtdPercent() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUnidadesYtdPercent());
        }
        if (value.getPrecoFabYtdAtual() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPrecoFabYtdAtual());
        }
        if (value.getPrecoFabYtdAnt() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPrecoFabYtdAnt());
        }
        if (value.getPrecoFabYtdPercent() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPrecoFabYtdPercent());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDtUpdated());
        }
      }
    };
    this.__deletionAdapterOfConsolidado = new EntityDeletionOrUpdateAdapter<Consolidado>(__db) {
      @Override
      public String createQuery() {
        // Matches rows on all three key columns together. SQL's = never holds for NULL, so an
        // entity whose key getters include a null matches no row and nothing is deleted.
        return "DELETE FROM `Consolidado` WHERE `ean13` = ? AND `codClassGradePdv` = ? AND `familiaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Consolidado value) {
        if (value.getEan13() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEan13());
        }
        if (value.getCodClassGradePdv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodClassGradePdv());
        }
        if (value.getFamiliaId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFamiliaId());
        }
      }
    };
    this.__updateAdapterOfConsolidado = new EntityDeletionOrUpdateAdapter<Consolidado>(__db) {
      @Override
      public String createQuery() {
        // SET uses placeholders 1 to 25 in column order and WHERE uses 26 to 28. UPDATE OR ABORT
        // makes a constraint clash abort the statement and throw instead of skipping the row.
        return "UPDATE OR ABORT `Consolidado` SET `ean13` = ?,`codClassGradePdv` = ?,`familiaId` = ?,`descricao` = ?,`classGradePdv` = ?,`familia` = ?,`unidadesMesAtual` = ?,`unidadesMesAnt` = ?,`unidadesMesPercent` = ?,`precoFabMesAtual` = ?,`precoFabMesAnt` = ?,`precoFabMesPercent` = ?,`unidadesMatAtual` = ?,`unidadesMatAnt` = ?,`unidadesMatPercent` = ?,`precoFabMatAtual` = ?,`precoFabMatAnt` = ?,`precoFabMatPercent` = ?,`unidadesYtdAtual` = ?,`unidadesYtdAnt` = ?,`unidadesYtdPercent` = ?,`precoFabYtdAtual` = ?,`precoFabYtdAnt` = ?,`precoFabYtdPercent` = ?,`dtUpdated` = ? WHERE `ean13` = ? AND `codClassGradePdv` = ? AND `familiaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Consolidado value) {
        if (value.getEan13() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEan13());
        }
        if (value.getCodClassGradePdv() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodClassGradePdv());
        }
        if (value.getFamiliaId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFamiliaId());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        if (value.getClassGradePdv() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClassGradePdv());
        }
        if (value.getFamilia() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFamilia());
        }
        if (value.getUnidadesMesAtual() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUnidadesMesAtual());
        }
        if (value.getUnidadesMesAnt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUnidadesMesAnt());
        }
        if (value.getUnidadesMesPercent() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUnidadesMesPercent());
        }
        if (value.getPrecoFabMesAtual() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPrecoFabMesAtual());
        }
        if (value.getPrecoFabMesAnt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPrecoFabMesAnt());
        }
        if (value.getPrecoFabMesPercent() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPrecoFabMesPercent());
        }
        if (value.getUnidadesMatAtual() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUnidadesMatAtual());
        }
        if (value.getUnidadesMatAnt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUnidadesMatAnt());
        }
        if (value.getUnidadesMatPercent() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUnidadesMatPercent());
        }
        if (value.getPrecoFabMatAtual() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPrecoFabMatAtual());
        }
        if (value.getPrecoFabMatAnt() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPrecoFabMatAnt());
        }
        if (value.getPrecoFabMatPercent() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPrecoFabMatPercent());
        }
        if (value.getUnidadesYtdAtual() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUnidadesYtdAtual());
        }
        if (value.getUnidadesYtdAnt() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUnidadesYtdAnt());
        }
        if (value.getUnidadesYtdPercent() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUnidadesYtdPercent());
        }
        if (value.getPrecoFabYtdAtual() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPrecoFabYtdAtual());
        }
        if (value.getPrecoFabYtdAnt() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPrecoFabYtdAnt());
        }
        if (value.getPrecoFabYtdPercent() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPrecoFabYtdPercent());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDtUpdated());
        }
        // Placeholders 26 to 28 come from the same getters as 1 to 3, so the key written is the
        // key matched. Take an entity with ean13 "A", codClassGradePdv "B" and familiaId "C": the
        // statement rewrites the row keyed A, B, C and leaves its key unchanged, so this method
        // cannot move a row to a new key.
        if (value.getEan13() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEan13());
        }
        if (value.getCodClassGradePdv() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCodClassGradePdv());
        }
        if (value.getFamiliaId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFamiliaId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends Consolidado> model) {
    // Fails fast if the caller is inside a suspending Room transaction, before this method opens
    // its own transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfConsolidado.insert(model);
      // Marks the transaction for commit. It is reached only when the insert returned normally, so
      // an exception skips it and the finally block rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path and commits if the transaction was marked successful, otherwise rolls
      // back. Without it the transaction would stay open on this connection.
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final Consolidado obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId runs the INSERT once and gives back the row ID SQLite reports for it.
      long _result = __insertionAdapterOfConsolidado.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      // Returning inside try still runs the finally block, so endTransaction commits before the
      // caller receives the ID.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final Consolidado... obj) {
    // An exception thrown inside call reaches subscribers through the Completable's error signal,
    // not the code that called insert.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the other write methods there is no assertNotSuspendingTransaction here; the
        // transaction opens on whichever thread the subscription runs on.
        __db.beginTransaction();
        try {
          // All varargs entities go in one transaction with INSERT OR IGNORE; an empty array opens
          // and commits a transaction that writes nothing.
          __insertionAdapterOfConsolidado.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        // Callable needs a Void result; the Completable only signals completion or error.
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final Consolidado obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the abort adapter, the only place in this class that does.
      long _result = __insertionAbortAdapterOfConsolidado.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Consolidado model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfConsolidado.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Consolidado> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the DELETE once per element, in list order; an empty list
      // runs nothing but still commits an empty transaction.
      __deletionAdapterOfConsolidado.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Consolidado obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfConsolidado.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Consolidado> selectParaTabela() {
    final String _sql = "SELECT *  FROM Consolidado ORDER BY codClassGradePdv, familiaId, ean13";
    // The SQL has no placeholders, so the statement takes zero bind arguments. It comes from
    // Room's pool and must be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied and no cancellation signal is passed; rows are read straight from
    // the returned cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if a column is absent, so a change in table shape fails here
      // loudly. The lenient converter used by the execute methods would instead leave the field
      // unset.
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfCodClassGradePdv = CursorUtil.getColumnIndexOrThrow(_cursor, "codClassGradePdv");
      final int _cursorIndexOfFamiliaId = CursorUtil.getColumnIndexOrThrow(_cursor, "familiaId");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfClassGradePdv = CursorUtil.getColumnIndexOrThrow(_cursor, "classGradePdv");
      final int _cursorIndexOfFamilia = CursorUtil.getColumnIndexOrThrow(_cursor, "familia");
      final int _cursorIndexOfUnidadesMesAtual = CursorUtil.getColumnIndexOrThrow(_cursor, "unidadesMesAtual");
      final int _cursorIndexOfUnidadesMesAnt = CursorUtil.getColumnIndexOrThrow(_cursor, "unidadesMesAnt");
      final int _cursorIndexOfUnidadesMesPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "unidadesMesPercent");
      final int _cursorIndexOfPrecoFabMesAtual = CursorUtil.getColumnIndexOrThrow(_cursor, "precoFabMesAtual");
      final int _cursorIndexOfPrecoFabMesAnt = CursorUtil.getColumnIndexOrThrow(_cursor, "precoFabMesAnt");
      final int _cursorIndexOfPrecoFabMesPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "precoFabMesPercent");
      final int _cursorIndexOfUnidadesMatAtual = CursorUtil.getColumnIndexOrThrow(_cursor, "unidadesMatAtual");
      final int _cursorIndexOfUnidadesMatAnt = CursorUtil.getColumnIndexOrThrow(_cursor, "unidadesMatAnt");
      final int _cursorIndexOfUnidadesMatPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "unidadesMatPercent");
      final int _cursorIndexOfPrecoFabMatAtual = CursorUtil.getColumnIndexOrThrow(_cursor, "precoFabMatAtual");
      final int _cursorIndexOfPrecoFabMatAnt = CursorUtil.getColumnIndexOrThrow(_cursor, "precoFabMatAnt");
      final int _cursorIndexOfPrecoFabMatPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "precoFabMatPercent");
      final int _cursorIndexOfUnidadesYtdAtual = CursorUtil.getColumnIndexOrThrow(_cursor, "unidadesYtdAtual");
      final int _cursorIndexOfUnidadesYtdAnt = CursorUtil.getColumnIndexOrThrow(_cursor, "unidadesYtdAnt");
      final int _cursorIndexOfUnidadesYtdPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "unidadesYtdPercent");
      final int _cursorIndexOfPrecoFabYtdAtual = CursorUtil.getColumnIndexOrThrow(_cursor, "precoFabYtdAtual");
      final int _cursorIndexOfPrecoFabYtdAnt = CursorUtil.getColumnIndexOrThrow(_cursor, "precoFabYtdAnt");
      final int _cursorIndexOfPrecoFabYtdPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "precoFabYtdPercent");
      final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUpdated");
      // Sized from the row count so the list does not have to grow; an empty table gives an empty
      // list, never null.
      final List<Consolidado> _result = new ArrayList<Consolidado>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and stops after
      // the last.
      while(_cursor.moveToNext()) {
        final Consolidado _item;
        _item = new Consolidado();
        final String _tmp;
        // Each column is tested with isNull before getString and mapped to a Java null when the
        // stored value is NULL; the same pattern repeats for all 25 columns.
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfEan13);
        }
        _item.setEan13(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCodClassGradePdv)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfCodClassGradePdv);
        }
        _item.setCodClassGradePdv(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFamiliaId)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfFamiliaId);
        }
        _item.setFamiliaId(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfClassGradePdv)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfClassGradePdv);
        }
        _item.setClassGradePdv(_tmp_4);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfFamilia)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfFamilia);
        }
        _item.setFamilia(_tmp_5);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfUnidadesMesAtual)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfUnidadesMesAtual);
        }
        _item.setUnidadesMesAtual(_tmp_6);
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfUnidadesMesAnt)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfUnidadesMesAnt);
        }
        _item.setUnidadesMesAnt(_tmp_7);
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfUnidadesMesPercent)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfUnidadesMesPercent);
        }
        _item.setUnidadesMesPercent(_tmp_8);
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfPrecoFabMesAtual)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfPrecoFabMesAtual);
        }
        _item.setPrecoFabMesAtual(_tmp_9);
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfPrecoFabMesAnt)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfPrecoFabMesAnt);
        }
        _item.setPrecoFabMesAnt(_tmp_10);
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfPrecoFabMesPercent)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfPrecoFabMesPercent);
        }
        _item.setPrecoFabMesPercent(_tmp_11);
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfUnidadesMatAtual)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfUnidadesMatAtual);
        }
        _item.setUnidadesMatAtual(_tmp_12);
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOfUnidadesMatAnt)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOfUnidadesMatAnt);
        }
        _item.setUnidadesMatAnt(_tmp_13);
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOfUnidadesMatPercent)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOfUnidadesMatPercent);
        }
        _item.setUnidadesMatPercent(_tmp_14);
        final String _tmp_15;
        if (_cursor.isNull(_cursorIndexOfPrecoFabMatAtual)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getString(_cursorIndexOfPrecoFabMatAtual);
        }
        _item.setPrecoFabMatAtual(_tmp_15);
        final String _tmp_16;
        if (_cursor.isNull(_cursorIndexOfPrecoFabMatAnt)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getString(_cursorIndexOfPrecoFabMatAnt);
        }
        _item.setPrecoFabMatAnt(_tmp_16);
        final String _tmp_17;
        if (_cursor.isNull(_cursorIndexOfPrecoFabMatPercent)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _cursor.getString(_cursorIndexOfPrecoFabMatPercent);
        }
        _item.setPrecoFabMatPercent(_tmp_17);
        final String _tmp_18;
        if (_cursor.isNull(_cursorIndexOfUnidadesYtdAtual)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _cursor.getString(_cursorIndexOfUnidadesYtdAtual);
        }
        _item.setUnidadesYtdAtual(_tmp_18);
        final String _tmp_19;
        if (_cursor.isNull(_cursorIndexOfUnidadesYtdAnt)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = _cursor.getString(_cursorIndexOfUnidadesYtdAnt);
        }
        _item.setUnidadesYtdAnt(_tmp_19);
        final String _tmp_20;
        if (_cursor.isNull(_cursorIndexOfUnidadesYtdPercent)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getString(_cursorIndexOfUnidadesYtdPercent);
        }
        _item.setUnidadesYtdPercent(_tmp_20);
        final String _tmp_21;
        if (_cursor.isNull(_cursorIndexOfPrecoFabYtdAtual)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = _cursor.getString(_cursorIndexOfPrecoFabYtdAtual);
        }
        _item.setPrecoFabYtdAtual(_tmp_21);
        final String _tmp_22;
        if (_cursor.isNull(_cursorIndexOfPrecoFabYtdAnt)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = _cursor.getString(_cursorIndexOfPrecoFabYtdAnt);
        }
        _item.setPrecoFabYtdAnt(_tmp_22);
        final String _tmp_23;
        if (_cursor.isNull(_cursorIndexOfPrecoFabYtdPercent)) {
          _tmp_23 = null;
        } else {
          _tmp_23 = _cursor.getString(_cursorIndexOfPrecoFabYtdPercent);
        }
        _item.setPrecoFabYtdPercent(_tmp_23);
        final String _tmp_24;
        if (_cursor.isNull(_cursorIndexOfDtUpdated)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = _cursor.getString(_cursorIndexOfDtUpdated);
        }
        // dtUpdated is the 25th and last column copied; once this setter runs, the entity is
        // complete and is added to the list.
        _item.setDtUpdated(_tmp_24);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and then releases the pooled statement, whether the loop finished or
      // threw.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Consolidado> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The query object belongs to the caller: only the cursor is closed here, and the query is not
    // released.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<Consolidado> _result = new ArrayList<Consolidado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Consolidado _item;
        // The converter reads only the current row and does not move the cursor; moveToNext has
        // already placed it.
        _item = __entityCursorConverter_comRalvenoHyperaMdtrModelsConsolidado(_cursor);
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
      // No rows yields 0, so to the caller an empty result looks the same as a count of zero;
      // further rows and columns are ignored.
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
  public Consolidado executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final Consolidado _result;
      if(_cursor.moveToFirst()) {
        // moveToFirst returned true, so the converter reads the first row.
        _result = __entityCursorConverter_comRalvenoHyperaMdtrModelsConsolidado(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because every column maps straight to a String getter and setter, so
  // reading or writing this entity needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Lenient row mapper shared by executeResult and executeSingleResult. It reads the row the
  // cursor currently points at and leaves the cursor where it is.
  private Consolidado __entityCursorConverter_comRalvenoHyperaMdtrModelsConsolidado(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column the cursor lacks. Each block below checks for -1 and
    // skips that setter, so a partial projection yields a partly filled entity instead of an
    // exception.
    final int _cursorIndexOfEan13 = CursorUtil.getColumnIndex(cursor, "ean13");
    final int _cursorIndexOfCodClassGradePdv = CursorUtil.getColumnIndex(cursor, "codClassGradePdv");
    final int _cursorIndexOfFamiliaId = CursorUtil.getColumnIndex(cursor, "familiaId");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfClassGradePdv = CursorUtil.getColumnIndex(cursor, "classGradePdv");
    final int _cursorIndexOfFamilia = CursorUtil.getColumnIndex(cursor, "familia");
    final int _cursorIndexOfUnidadesMesAtual = CursorUtil.getColumnIndex(cursor, "unidadesMesAtual");
    final int _cursorIndexOfUnidadesMesAnt = CursorUtil.getColumnIndex(cursor, "unidadesMesAnt");
    final int _cursorIndexOfUnidadesMesPercent = CursorUtil.getColumnIndex(cursor, "unidadesMesPercent");
    final int _cursorIndexOfPrecoFabMesAtual = CursorUtil.getColumnIndex(cursor, "precoFabMesAtual");
    final int _cursorIndexOfPrecoFabMesAnt = CursorUtil.getColumnIndex(cursor, "precoFabMesAnt");
    final int _cursorIndexOfPrecoFabMesPercent = CursorUtil.getColumnIndex(cursor, "precoFabMesPercent");
    final int _cursorIndexOfUnidadesMatAtual = CursorUtil.getColumnIndex(cursor, "unidadesMatAtual");
    final int _cursorIndexOfUnidadesMatAnt = CursorUtil.getColumnIndex(cursor, "unidadesMatAnt");
    final int _cursorIndexOfUnidadesMatPercent = CursorUtil.getColumnIndex(cursor, "unidadesMatPercent");
    final int _cursorIndexOfPrecoFabMatAtual = CursorUtil.getColumnIndex(cursor, "precoFabMatAtual");
    final int _cursorIndexOfPrecoFabMatAnt = CursorUtil.getColumnIndex(cursor, "precoFabMatAnt");
    final int _cursorIndexOfPrecoFabMatPercent = CursorUtil.getColumnIndex(cursor, "precoFabMatPercent");
    final int _cursorIndexOfUnidadesYtdAtual = CursorUtil.getColumnIndex(cursor, "unidadesYtdAtual");
    final int _cursorIndexOfUnidadesYtdAnt = CursorUtil.getColumnIndex(cursor, "unidadesYtdAnt");
    final int _cursorIndexOfUnidadesYtdPercent = CursorUtil.getColumnIndex(cursor, "unidadesYtdPercent");
    final int _cursorIndexOfPrecoFabYtdAtual = CursorUtil.getColumnIndex(cursor, "precoFabYtdAtual");
    final int _cursorIndexOfPrecoFabYtdAnt = CursorUtil.getColumnIndex(cursor, "precoFabYtdAnt");
    final int _cursorIndexOfPrecoFabYtdPercent = CursorUtil.getColumnIndex(cursor, "precoFabYtdPercent");
    final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dtUpdated");
    // Created before any column is read, so fields whose column is missing keep the values the
    // Consolidado constructor gives them.
    final Consolidado _entity = new Consolidado();
    // Inside each present column, a NULL value still becomes a Java null through the isNull test,
    // as in selectParaTabela.
    if (_cursorIndexOfEan13 != -1) {
      final String _tmpEan13;
      if (cursor.isNull(_cursorIndexOfEan13)) {
        _tmpEan13 = null;
      } else {
        _tmpEan13 = cursor.getString(_cursorIndexOfEan13);
      }
      _entity.setEan13(_tmpEan13);
    }
    if (_cursorIndexOfCodClassGradePdv != -1) {
      final String _tmpCodClassGradePdv;
      if (cursor.isNull(_cursorIndexOfCodClassGradePdv)) {
        _tmpCodClassGradePdv = null;
      } else {
        _tmpCodClassGradePdv = cursor.getString(_cursorIndexOfCodClassGradePdv);
      }
      _entity.setCodClassGradePdv(_tmpCodClassGradePdv);
    }
    if (_cursorIndexOfFamiliaId != -1) {
      final String _tmpFamiliaId;
      if (cursor.isNull(_cursorIndexOfFamiliaId)) {
        _tmpFamiliaId = null;
      } else {
        _tmpFamiliaId = cursor.getString(_cursorIndexOfFamiliaId);
      }
      _entity.setFamiliaId(_tmpFamiliaId);
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _entity.setDescricao(_tmpDescricao);
    }
    if (_cursorIndexOfClassGradePdv != -1) {
      final String _tmpClassGradePdv;
      if (cursor.isNull(_cursorIndexOfClassGradePdv)) {
        _tmpClassGradePdv = null;
      } else {
        _tmpClassGradePdv = cursor.getString(_cursorIndexOfClassGradePdv);
      }
      _entity.setClassGradePdv(_tmpClassGradePdv);
    }
    if (_cursorIndexOfFamilia != -1) {
      final String _tmpFamilia;
      if (cursor.isNull(_cursorIndexOfFamilia)) {
        _tmpFamilia = null;
      } else {
        _tmpFamilia = cursor.getString(_cursorIndexOfFamilia);
      }
      _entity.setFamilia(_tmpFamilia);
    }
    if (_cursorIndexOfUnidadesMesAtual != -1) {
      final String _tmpUnidadesMesAtual;
      if (cursor.isNull(_cursorIndexOfUnidadesMesAtual)) {
        _tmpUnidadesMesAtual = null;
      } else {
        _tmpUnidadesMesAtual = cursor.getString(_cursorIndexOfUnidadesMesAtual);
      }
      _entity.setUnidadesMesAtual(_tmpUnidadesMesAtual);
    }
    if (_cursorIndexOfUnidadesMesAnt != -1) {
      final String _tmpUnidadesMesAnt;
      if (cursor.isNull(_cursorIndexOfUnidadesMesAnt)) {
        _tmpUnidadesMesAnt = null;
      } else {
        _tmpUnidadesMesAnt = cursor.getString(_cursorIndexOfUnidadesMesAnt);
      }
      _entity.setUnidadesMesAnt(_tmpUnidadesMesAnt);
    }
    if (_cursorIndexOfUnidadesMesPercent != -1) {
      final String _tmpUnidadesMesPercent;
      if (cursor.isNull(_cursorIndexOfUnidadesMesPercent)) {
        _tmpUnidadesMesPercent = null;
      } else {
        _tmpUnidadesMesPercent = cursor.getString(_cursorIndexOfUnidadesMesPercent);
      }
      _entity.setUnidadesMesPercent(_tmpUnidadesMesPercent);
    }
    if (_cursorIndexOfPrecoFabMesAtual != -1) {
      final String _tmpPrecoFabMesAtual;
      if (cursor.isNull(_cursorIndexOfPrecoFabMesAtual)) {
        _tmpPrecoFabMesAtual = null;
      } else {
        _tmpPrecoFabMesAtual = cursor.getString(_cursorIndexOfPrecoFabMesAtual);
      }
      _entity.setPrecoFabMesAtual(_tmpPrecoFabMesAtual);
    }
    if (_cursorIndexOfPrecoFabMesAnt != -1) {
      final String _tmpPrecoFabMesAnt;
      if (cursor.isNull(_cursorIndexOfPrecoFabMesAnt)) {
        _tmpPrecoFabMesAnt = null;
      } else {
        _tmpPrecoFabMesAnt = cursor.getString(_cursorIndexOfPrecoFabMesAnt);
      }
      _entity.setPrecoFabMesAnt(_tmpPrecoFabMesAnt);
    }
    if (_cursorIndexOfPrecoFabMesPercent != -1) {
      final String _tmpPrecoFabMesPercent;
      if (cursor.isNull(_cursorIndexOfPrecoFabMesPercent)) {
        _tmpPrecoFabMesPercent = null;
      } else {
        _tmpPrecoFabMesPercent = cursor.getString(_cursorIndexOfPrecoFabMesPercent);
      }
      _entity.setPrecoFabMesPercent(_tmpPrecoFabMesPercent);
    }
    if (_cursorIndexOfUnidadesMatAtual != -1) {
      final String _tmpUnidadesMatAtual;
      if (cursor.isNull(_cursorIndexOfUnidadesMatAtual)) {
        _tmpUnidadesMatAtual = null;
      } else {
        _tmpUnidadesMatAtual = cursor.getString(_cursorIndexOfUnidadesMatAtual);
      }
      _entity.setUnidadesMatAtual(_tmpUnidadesMatAtual);
    }
    if (_cursorIndexOfUnidadesMatAnt != -1) {
      final String _tmpUnidadesMatAnt;
      if (cursor.isNull(_cursorIndexOfUnidadesMatAnt)) {
        _tmpUnidadesMatAnt = null;
      } else {
        _tmpUnidadesMatAnt = cursor.getString(_cursorIndexOfUnidadesMatAnt);
      }
      _entity.setUnidadesMatAnt(_tmpUnidadesMatAnt);
    }
    if (_cursorIndexOfUnidadesMatPercent != -1) {
      final String _tmpUnidadesMatPercent;
      if (cursor.isNull(_cursorIndexOfUnidadesMatPercent)) {
        _tmpUnidadesMatPercent = null;
      } else {
        _tmpUnidadesMatPercent = cursor.getString(_cursorIndexOfUnidadesMatPercent);
      }
      _entity.setUnidadesMatPercent(_tmpUnidadesMatPercent);
    }
    if (_cursorIndexOfPrecoFabMatAtual != -1) {
      final String _tmpPrecoFabMatAtual;
      if (cursor.isNull(_cursorIndexOfPrecoFabMatAtual)) {
        _tmpPrecoFabMatAtual = null;
      } else {
        _tmpPrecoFabMatAtual = cursor.getString(_cursorIndexOfPrecoFabMatAtual);
      }
      _entity.setPrecoFabMatAtual(_tmpPrecoFabMatAtual);
    }
    if (_cursorIndexOfPrecoFabMatAnt != -1) {
      final String _tmpPrecoFabMatAnt;
      if (cursor.isNull(_cursorIndexOfPrecoFabMatAnt)) {
        _tmpPrecoFabMatAnt = null;
      } else {
        _tmpPrecoFabMatAnt = cursor.getString(_cursorIndexOfPrecoFabMatAnt);
      }
      _entity.setPrecoFabMatAnt(_tmpPrecoFabMatAnt);
    }
    if (_cursorIndexOfPrecoFabMatPercent != -1) {
      final String _tmpPrecoFabMatPercent;
      if (cursor.isNull(_cursorIndexOfPrecoFabMatPercent)) {
        _tmpPrecoFabMatPercent = null;
      } else {
        _tmpPrecoFabMatPercent = cursor.getString(_cursorIndexOfPrecoFabMatPercent);
      }
      _entity.setPrecoFabMatPercent(_tmpPrecoFabMatPercent);
    }
    if (_cursorIndexOfUnidadesYtdAtual != -1) {
      final String _tmpUnidadesYtdAtual;
      if (cursor.isNull(_cursorIndexOfUnidadesYtdAtual)) {
        _tmpUnidadesYtdAtual = null;
      } else {
        _tmpUnidadesYtdAtual = cursor.getString(_cursorIndexOfUnidadesYtdAtual);
      }
      _entity.setUnidadesYtdAtual(_tmpUnidadesYtdAtual);
    }
    if (_cursorIndexOfUnidadesYtdAnt != -1) {
      final String _tmpUnidadesYtdAnt;
      if (cursor.isNull(_cursorIndexOfUnidadesYtdAnt)) {
        _tmpUnidadesYtdAnt = null;
      } else {
        _tmpUnidadesYtdAnt = cursor.getString(_cursorIndexOfUnidadesYtdAnt);
      }
      _entity.setUnidadesYtdAnt(_tmpUnidadesYtdAnt);
    }
    if (_cursorIndexOfUnidadesYtdPercent != -1) {
      final String _tmpUnidadesYtdPercent;
      if (cursor.isNull(_cursorIndexOfUnidadesYtdPercent)) {
        _tmpUnidadesYtdPercent = null;
      } else {
        _tmpUnidadesYtdPercent = cursor.getString(_cursorIndexOfUnidadesYtdPercent);
      }
      _entity.setUnidadesYtdPercent(_tmpUnidadesYtdPercent);
    }
    if (_cursorIndexOfPrecoFabYtdAtual != -1) {
      final String _tmpPrecoFabYtdAtual;
      if (cursor.isNull(_cursorIndexOfPrecoFabYtdAtual)) {
        _tmpPrecoFabYtdAtual = null;
      } else {
        _tmpPrecoFabYtdAtual = cursor.getString(_cursorIndexOfPrecoFabYtdAtual);
      }
      _entity.setPrecoFabYtdAtual(_tmpPrecoFabYtdAtual);
    }
    if (_cursorIndexOfPrecoFabYtdAnt != -1) {
      final String _tmpPrecoFabYtdAnt;
      if (cursor.isNull(_cursorIndexOfPrecoFabYtdAnt)) {
        _tmpPrecoFabYtdAnt = null;
      } else {
        _tmpPrecoFabYtdAnt = cursor.getString(_cursorIndexOfPrecoFabYtdAnt);
      }
      _entity.setPrecoFabYtdAnt(_tmpPrecoFabYtdAnt);
    }
    if (_cursorIndexOfPrecoFabYtdPercent != -1) {
      final String _tmpPrecoFabYtdPercent;
      if (cursor.isNull(_cursorIndexOfPrecoFabYtdPercent)) {
        _tmpPrecoFabYtdPercent = null;
      } else {
        _tmpPrecoFabYtdPercent = cursor.getString(_cursorIndexOfPrecoFabYtdPercent);
      }
      _entity.setPrecoFabYtdPercent(_tmpPrecoFabYtdPercent);
    }
    if (_cursorIndexOfDtUpdated != -1) {
      final String _tmpDtUpdated;
      if (cursor.isNull(_cursorIndexOfDtUpdated)) {
        _tmpDtUpdated = null;
      } else {
        _tmpDtUpdated = cursor.getString(_cursorIndexOfDtUpdated);
      }
      _entity.setDtUpdated(_tmpDtUpdated);
    }
    // Returned even when no column matched at all, in which case it is just a new Consolidado with
    // nothing set from the cursor.
    return _entity;
  }
}
