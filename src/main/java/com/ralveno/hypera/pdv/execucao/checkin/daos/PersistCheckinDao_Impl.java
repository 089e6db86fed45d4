/*
 * Stores, updates, deletes and reads check-in rows of the `PersistCheckin` table through a Room
 * database. The constructor builds four statement adapters on one shared database handle: two
 * inserts that differ only in conflict policy, a delete keyed on `id`, and a full-row update keyed
 * on `id`. Each write method wraps a single adapter call in a transaction. Reads come in two
 * forms. `select` maps a fixed query and requires every column to be present. The `execute*`
 * methods run a query from the caller and map rows with a converter that skips any column missing
 * from the result.
 */
package com.ralveno.hypera.pdv.execucao.checkin.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.checkin.modelos.PersistCheckin;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The synchronous methods call `assertNotSuspendingTransaction` before touching the database. The
 * `Completable`-returning `insert` does nothing until it is subscribed to.
 */
public final class PersistCheckinDao_Impl extends PersistCheckinDao {
    /**
     * Database handle shared by every adapter and method. Each adapter is created against it, and
     * all transactions begin and end on it.
     */
    private final RoomDatabase __db;

    /**
     * `INSERT OR IGNORE` adapter: a row whose key collides with an existing one is skipped
     * silently instead of raising. Both `insertSync` overloads and the reactive `insert` use it.
     */
    private final EntityInsertionAdapter<PersistCheckin> __insertionAdapterOfPersistCheckin;

    /**
     * `INSERT OR ABORT` adapter: a key conflict makes the statement fail with an exception. Only
     * `insertOrAbort` uses it.
     */
    private final EntityInsertionAdapter<PersistCheckin> __insertionAdapterOfPersistCheckin_1;

    /**
     * Delete adapter that binds only the entity's `id`. No other field takes part in matching.
     */
    private final EntityDeletionOrUpdateAdapter<PersistCheckin> __deletionAdapterOfPersistCheckin;

    /**
     * Full-row update adapter that rewrites every column of the row whose `id` matches the
     * entity's.
     */
    private final EntityDeletionOrUpdateAdapter<PersistCheckin> __updateAdapterOfPersistCheckin;

    public PersistCheckinDao_Impl(RoomDatabase __db) {
        this.__db = __db;

        this.__insertionAdapterOfPersistCheckin = new EntityInsertionAdapter<PersistCheckin>(__db) {
            @Override
            public String createQuery() {
                // `nullif(?, 0)` sends an `id` of 0 to the database as NULL, so 0 means "no id
                // yet". Any other value, say 7, is written as given, and if a row with 7 already
                // exists the insert is ignored.
                return "INSERT OR IGNORE INTO `PersistCheckin`"
                        + " (`id`,`execucaoPdvId`,`latitude_loja`,`longitude_loja`,`latitude_atual`,`longitude_atual`,`foto`,`motivo`,`data`,`raioPermitido`,`raioVisita`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PersistCheckin value) {
                // Parameter positions 1 to 11 must follow the column order in `createQuery`.
                // Reordering columns there without changing these indexes would store values in
                // the wrong columns.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getExecucaoPdvId());
                // Nullable `Double`: null is bound as SQL NULL rather than 0.0. This is what lets
                // the readers below restore a missing coordinate as null.
                if (value.getLatitude_loja() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindDouble(3, value.getLatitude_loja());
                }
                if (value.getLongitude_loja() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindDouble(4, value.getLongitude_loja());
                }
                if (value.getLatitude_atual() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindDouble(5, value.getLatitude_atual());
                }
                if (value.getLongitude_atual() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindDouble(6, value.getLongitude_atual());
                }
                if (value.getFoto() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getFoto());
                }
                // `motivo` is a nullable `Integer`. When present it is widened to long for
                // `bindLong`.
                if (value.getMotivo() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, value.getMotivo());
                }
                if (value.getData() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getData());
                }
                // Both radius fields are bound with no null check, unlike the boxed fields above.
                stmt.bindLong(10, value.getRaioPermitido());
                stmt.bindLong(11, value.getRaioVisita());
            }
        };
        this.__insertionAdapterOfPersistCheckin_1 = new EntityInsertionAdapter<PersistCheckin>(__db) {
            @Override
            public String createQuery() {
                // Same column list and `nullif` handling as the ignore adapter. Under `OR ABORT`,
                // a conflicting `id` throws out of `insertOrAbort` before
                // `setTransactionSuccessful`, so the transaction rolls back.
                return "INSERT OR ABORT INTO `PersistCheckin`"
                        + " (`id`,`execucaoPdvId`,`latitude_loja`,`longitude_loja`,`latitude_atual`,`longitude_atual`,`foto`,`motivo`,`data`,`raioPermitido`,`raioVisita`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PersistCheckin value) {
                // Binding is identical to the ignore adapter. A column added to one insert query
                // must be added, at the same index, to both.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getExecucaoPdvId());
                if (value.getLatitude_loja() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindDouble(3, value.getLatitude_loja());
                }
                if (value.getLongitude_loja() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindDouble(4, value.getLongitude_loja());
                }
                if (value.getLatitude_atual() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindDouble(5, value.getLatitude_atual());
                }
                if (value.getLongitude_atual() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindDouble(6, value.getLongitude_atual());
                }
                if (value.getFoto() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getFoto());
                }
                if (value.getMotivo() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, value.getMotivo());
                }
                if (value.getData() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getData());
                }
                stmt.bindLong(10, value.getRaioPermitido());
                stmt.bindLong(11, value.getRaioVisita());
            }
        };
        this.__deletionAdapterOfPersistCheckin = new EntityDeletionOrUpdateAdapter<PersistCheckin>(__db) {
            @Override
            public String createQuery() {
                // Only the key decides which row goes. Every other field of the passed entity is
                // ignored.
                return "DELETE FROM `PersistCheckin` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PersistCheckin value) {
                // An entity whose `id` matches no row deletes nothing and raises no error.
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfPersistCheckin = new EntityDeletionOrUpdateAdapter<PersistCheckin>(__db) {
            @Override
            public String createQuery() {
                // `SET` also writes `id`, and a twelfth parameter feeds `WHERE`. `OR ABORT` makes
                // a constraint failure throw instead of being skipped.
                return "UPDATE OR ABORT `PersistCheckin` SET `id` = ?,`execucaoPdvId` = ?,`latitude_loja` = ?,`longitude_loja` = ?,`latitude_atual` = ?,`longitude_atual` = ?,`foto` = ?,`motivo` = ?,`data` = ?,`raioPermitido` = ?,`raioVisita` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PersistCheckin value) {
                // Positions 1 to 11 mirror the insert adapters' binding. Position 12 is the
                // `WHERE` key.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getExecucaoPdvId());
                if (value.getLatitude_loja() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindDouble(3, value.getLatitude_loja());
                }
                if (value.getLongitude_loja() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindDouble(4, value.getLongitude_loja());
                }
                if (value.getLatitude_atual() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindDouble(5, value.getLatitude_atual());
                }
                if (value.getLongitude_atual() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindDouble(6, value.getLongitude_atual());
                }
                if (value.getFoto() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getFoto());
                }
                if (value.getMotivo() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, value.getMotivo());
                }
                if (value.getData() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getData());
                }
                stmt.bindLong(10, value.getRaioPermitido());
                stmt.bindLong(11, value.getRaioVisita());
                // The `WHERE` key comes from the same getter as parameter 1, so the row's key is
                // rewritten to itself. An entity whose `id` is not in the table changes nothing.
                stmt.bindLong(12, value.getId());
            }
        };
    }

    @Override
    public void insertSync(final List<? extends PersistCheckin> model) {
        // The whole list is inserted in one transaction. Because the adapter ignores conflicts,
        // rows with an existing key are skipped while the others are still stored. An empty list
        // commits with no change.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPersistCheckin.insert(model);
            // Marking success before `endTransaction` is what makes it commit. If the insert
            // throws, this line is skipped and `endTransaction` rolls everything back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public long insertSync(final PersistCheckin obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the row id of the new row. Android's statement insert reports -1 when no row
            // was inserted, which here happens when the ignore policy skips a conflicting key.
            final long _result = __insertionAdapterOfPersistCheckin.insertAndReturnId(obj);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Completable insert(final PersistCheckin... obj) {
        // `Completable.fromCallable` defers the transaction until subscription and runs it on
        // whatever scheduler subscribes. All passed objects go in one transaction. The
        // `Completable` completes on success and emits the exception as an error if any insert
        // fails.
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfPersistCheckin.insert(obj);
                    __db.setTransactionSuccessful();
                    // `Callable<Void>` requires a return value, and null is the only one `Void`
                    // allows.
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public long insertOrAbort(final PersistCheckin obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Unlike `insertSync`, a key conflict throws here instead of returning -1. On success
            // the new row id is returned.
            final long _result = __insertionAdapterOfPersistCheckin_1.insertAndReturnId(obj);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final PersistCheckin model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The affected-row count from `handle` is discarded, so callers cannot tell whether a
            // row was actually deleted.
            __deletionAdapterOfPersistCheckin.handle(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final List<? extends PersistCheckin> model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Every element is deleted inside this single transaction. If one delete throws, none
            // of them commit.
            __deletionAdapterOfPersistCheckin.handleMultiple(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final PersistCheckin obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Like `delete`, the count of changed rows is discarded. An `id` absent from the table
            // leaves the database untouched.
            __updateAdapterOfPersistCheckin.handle(obj);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public PersistCheckin select(final int execucaoPdvId) {
        // Filters only on `execucaoPdvId`. If several rows match, only the first row the cursor
        // yields is returned, and the query sets no order.
        final String _sql = "SELECT * FROM PersistCheckin WHERE execucaoPdvId =? ";
        // Takes a pooled statement sized for one argument. It must go back to the pool through
        // `release`, which the `finally` below does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The `int` argument is widened to long. Index 1 is the single `?` in the query.
        _statement.bindLong(_argIndex, execucaoPdvId);
        __db.assertNotSuspendingTransaction();
        // `false` asks for no cursor copy and `null` passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The `OrThrow` lookups make this method fail if any entity column is missing from the
            // result. The shared converter used by the `execute*` methods tolerates missing
            // columns instead.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndexOrThrow(_cursor, "execucaoPdvId");
            final int _cursorIndexOfLatitudeLoja = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude_loja");
            final int _cursorIndexOfLongitudeLoja = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude_loja");
            final int _cursorIndexOfLatitudeAtual = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude_atual");
            final int _cursorIndexOfLongitudeAtual = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude_atual");
            final int _cursorIndexOfFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "foto");
            final int _cursorIndexOfMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "motivo");
            final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
            final int _cursorIndexOfRaioPermitido = CursorUtil.getColumnIndexOrThrow(_cursor, "raioPermitido");
            final int _cursorIndexOfRaioVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "raioVisita");
            final PersistCheckin _result;
            // Only the first row is read, and when no row matches the method returns null.
            if (_cursor.moveToFirst()) {
                _result = new PersistCheckin();
                _result.setId(_cursor.getInt(_cursorIndexOfId));
                _result.setExecucaoPdvId(_cursor.getInt(_cursorIndexOfExecucaoPdvId));
                final Double _tmpLatitude_loja;
                // `isNull` is checked first because `getDouble` returns a primitive and cannot
                // report SQL NULL. Without it a missing coordinate would come back as a number.
                if (_cursor.isNull(_cursorIndexOfLatitudeLoja)) {
                    _tmpLatitude_loja = null;
                } else {
                    _tmpLatitude_loja = _cursor.getDouble(_cursorIndexOfLatitudeLoja);
                }
                _result.setLatitude_loja(_tmpLatitude_loja);
                final Double _tmpLongitude_loja;
                if (_cursor.isNull(_cursorIndexOfLongitudeLoja)) {
                    _tmpLongitude_loja = null;
                } else {
                    _tmpLongitude_loja = _cursor.getDouble(_cursorIndexOfLongitudeLoja);
                }
                _result.setLongitude_loja(_tmpLongitude_loja);
                final Double _tmpLatitude_atual;
                if (_cursor.isNull(_cursorIndexOfLatitudeAtual)) {
                    _tmpLatitude_atual = null;
                } else {
                    _tmpLatitude_atual = _cursor.getDouble(_cursorIndexOfLatitudeAtual);
                }
                _result.setLatitude_atual(_tmpLatitude_atual);
                final Double _tmpLongitude_atual;
                if (_cursor.isNull(_cursorIndexOfLongitudeAtual)) {
                    _tmpLongitude_atual = null;
                } else {
                    _tmpLongitude_atual = _cursor.getDouble(_cursorIndexOfLongitudeAtual);
                }
                _result.setLongitude_atual(_tmpLongitude_atual);
                final String _tmpFoto;
                if (_cursor.isNull(_cursorIndexOfFoto)) {
                    _tmpFoto = null;
                } else {
                    _tmpFoto = _cursor.getString(_cursorIndexOfFoto);
                }
                _result.setFoto(_tmpFoto);
                // `motivo` stays a boxed `Integer`, so NULL in the column survives as null in the
                // entity.
                final Integer _tmpMotivo;
                if (_cursor.isNull(_cursorIndexOfMotivo)) {
                    _tmpMotivo = null;
                } else {
                    _tmpMotivo = _cursor.getInt(_cursorIndexOfMotivo);
                }
                _result.setMotivo(_tmpMotivo);
                final String _tmpData;
                if (_cursor.isNull(_cursorIndexOfData)) {
                    _tmpData = null;
                } else {
                    _tmpData = _cursor.getString(_cursorIndexOfData);
                }
                _result.setData(_tmpData);
                // The radius columns are read with `getInt` and no NULL check.
                _result.setRaioPermitido(_cursor.getInt(_cursorIndexOfRaioPermitido));
                _result.setRaioVisita(_cursor.getInt(_cursorIndexOfRaioVisita));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the statement released in `finally`, so a mapping exception
            // still frees both.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<PersistCheckin> executeResult(final SupportSQLiteQuery sql) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, sql, false, null);
        try {
            // The list is presized from `getCount`. An empty result gives an empty list, never
            // null.
            final List<PersistCheckin> _result = new ArrayList<PersistCheckin>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final PersistCheckin _item;
                _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoCheckinModelosPersistCheckin(_cursor);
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
    public PersistCheckin executeSingleResult(final SupportSQLiteQuery sql) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, sql, false, null);
        try {
            final PersistCheckin _result;
            if(_cursor.moveToFirst()) {
                _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoCheckinModelosPersistCheckin(_cursor);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Returns an empty list, so the database needs no type converters for this entity's columns.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Maps the cursor's current row without moving it. `getColumnIndex` gives -1 for an absent
     * column, and that field is left at the value a new `PersistCheckin` starts with. For example,
     * a query selecting only `id` and `foto` sets just those two fields.
     */
    private PersistCheckin __entityCursorConverter_comRalvenoHyperaPdvExecucaoCheckinModelosPersistCheckin(
            Cursor cursor) {
        final int columnIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
        final int columnIndexOfExecucaoPdvId = CursorUtil.getColumnIndex(cursor, "execucaoPdvId");
        final int columnIndexOfLatitudeLoja = CursorUtil.getColumnIndex(cursor, "latitude_loja");
        final int columnIndexOfLongitudeLoja = CursorUtil.getColumnIndex(cursor, "longitude_loja");
        final int columnIndexOfLatitudeAtual = CursorUtil.getColumnIndex(cursor, "latitude_atual");
        final int columnIndexOfLongitudeAtual = CursorUtil.getColumnIndex(cursor, "longitude_atual");
        final int columnIndexOfFoto = CursorUtil.getColumnIndex(cursor, "foto");
        final int columnIndexOfMotivo = CursorUtil.getColumnIndex(cursor, "motivo");
        final int columnIndexOfData = CursorUtil.getColumnIndex(cursor, "data");
        final int columnIndexOfRaioPermitido = CursorUtil.getColumnIndex(cursor, "raioPermitido");
        final int columnIndexOfRaioVisita = CursorUtil.getColumnIndex(cursor, "raioVisita");
        final PersistCheckin item = new PersistCheckin();
        // The -1 test guards every field, so a partial projection cannot fail with a
        // missing-column error here.
        if (columnIndexOfId != -1) {
            final int tmpId;
            tmpId = cursor.getInt(columnIndexOfId);
            item.setId(tmpId);
        }
        if (columnIndexOfExecucaoPdvId != -1) {
            final int tmpExecucaoPdvId;
            tmpExecucaoPdvId = cursor.getInt(columnIndexOfExecucaoPdvId);
            item.setExecucaoPdvId(tmpExecucaoPdvId);
        }
        // Same pattern as the readers above: present column, then NULL check, then null or the
        // stored double.
        if (columnIndexOfLatitudeLoja != -1) {
            final Double tmpLatitude_loja;
            if (cursor.isNull(columnIndexOfLatitudeLoja)) {
                tmpLatitude_loja = null;
            } else {
                tmpLatitude_loja = cursor.getDouble(columnIndexOfLatitudeLoja);
            }
            item.setLatitude_loja(tmpLatitude_loja);
        }
        if (columnIndexOfLongitudeLoja != -1) {
            final Double tmpLongitude_loja;
            if (cursor.isNull(columnIndexOfLongitudeLoja)) {
                tmpLongitude_loja = null;
            } else {
                tmpLongitude_loja = cursor.getDouble(columnIndexOfLongitudeLoja);
            }
            item.setLongitude_loja(tmpLongitude_loja);
        }
        if (columnIndexOfLatitudeAtual != -1) {
            final Double tmpLatitude_atual;
            if (cursor.isNull(columnIndexOfLatitudeAtual)) {
                tmpLatitude_atual = null;
            } else {
                tmpLatitude_atual = cursor.getDouble(columnIndexOfLatitudeAtual);
            }
            item.setLatitude_atual(tmpLatitude_atual);
        }
        if (columnIndexOfLongitudeAtual != -1) {
            final Double tmpLongitude_atual;
            if (cursor.isNull(columnIndexOfLongitudeAtual)) {
                tmpLongitude_atual = null;
            } else {
                tmpLongitude_atual = cursor.getDouble(columnIndexOfLongitudeAtual);
            }
            item.setLongitude_atual(tmpLongitude_atual);
        }
        if (columnIndexOfFoto != -1) {
            final String tmpFoto;
            if (cursor.isNull(columnIndexOfFoto)) {
                tmpFoto = null;
            } else {
                tmpFoto = cursor.getString(columnIndexOfFoto);
            }
            item.setFoto(tmpFoto);
        }
        // Keeps the boxed `Integer` so a NULL `motivo` is returned as null, not as a number.
        if (columnIndexOfMotivo != -1) {
            final Integer tmpMotivo;
            if (cursor.isNull(columnIndexOfMotivo)) {
                tmpMotivo = null;
            } else {
                tmpMotivo = cursor.getInt(columnIndexOfMotivo);
            }
            item.setMotivo(tmpMotivo);
        }
        if (columnIndexOfData != -1) {
            final String tmpData;
            if (cursor.isNull(columnIndexOfData)) {
                tmpData = null;
            } else {
                tmpData = cursor.getString(columnIndexOfData);
            }
            item.setData(tmpData);
        }
        // Radius columns are read with `getInt` and no NULL check, matching how `select` reads
        // them.
        if (columnIndexOfRaioPermitido != -1) {
            final int tmpRaioPermitido;
            tmpRaioPermitido = cursor.getInt(columnIndexOfRaioPermitido);
            item.setRaioPermitido(tmpRaioPermitido);
        }
        if (columnIndexOfRaioVisita != -1) {
            final int tmpRaioVisita;
            tmpRaioVisita = cursor.getInt(columnIndexOfRaioVisita);
            item.setRaioVisita(tmpRaioVisita);
        }
        // The same instance is returned whether every column was found or none was.
        return item;
    }
}
