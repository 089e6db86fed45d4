/*
 * Implements the PlanogramaImagemDao contract on a Room database, storing image rows keyed by
 * planogramaId plus nomeArquivoImagem and reading them back either as PlanogramaImagem entities or
 * as ModelPlanogramaImagem rows joined with the planogram description. Writes go through four
 * statement adapters built once in the constructor, and each write runs in its own transaction
 * that commits only if the adapter call returns without throwing. The two joined selects bind
 * their filters by position and map each row by column name. The execute methods run caller-built
 * queries and map rows through a helper that tolerates absent columns.
 */
package com.ralveno.hypera.pdv.execucao.atividade.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.atividade.modelos.ModelPlanogramaImagem;
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PlanogramaImagem;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds no state beyond the database handle and the adapters, so one instance can serve any number
 * of calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PlanogramaImagemDao_Impl extends PlanogramaImagemDao {
    // Shared by every method here for transactions and queries; it is also passed to each adapter
    // so that they compile their statements against the same database.
    private final RoomDatabase __db;

    // Uses INSERT OR IGNORE, so a row whose key already exists is skipped silently instead of
    // failing the batch; backs both insertSync overloads and the reactive insert.
    private final EntityInsertionAdapter<PlanogramaImagem> __insertionAdapterOfPlanogramaImagem;

    // Uses INSERT OR ABORT, so a key conflict throws and rolls back the surrounding transaction;
    // used only by insertOrAbort.
    private final EntityInsertionAdapter<PlanogramaImagem> __insertionAdapterOfPlanogramaImagem_1;

    // Matches rows by the composite key (planogramaId, nomeArquivoImagem); the image column plays
    // no part in finding the row to delete.
    private final EntityDeletionOrUpdateAdapter<PlanogramaImagem> __deletionAdapterOfPlanogramaImagem;

    // Locates the row by the same composite key used for deletion, so an update can change only
    // iamgemStr64 in practice, because the key columns are set back to the values they were
    // matched on.
    private final EntityDeletionOrUpdateAdapter<PlanogramaImagem> __updateAdapterOfPlanogramaImagem;

    // Builds every adapter up front; each one prepares its statement from createQuery and fills it
    // through bind for each entity it handles.
    public PlanogramaImagemDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        __insertionAdapterOfPlanogramaImagem = new EntityInsertionAdapter<PlanogramaImagem>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `PlanogramaImagem` (`planogramaId`,`nomeArquivoImagem`,`iamgemStr64`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PlanogramaImagem value) {
                // Placeholder order must follow the column list in createQuery: 1 planogramaId, 2
                // nomeArquivoImagem, 3 iamgemStr64. The string columns are bound as SQL NULL when
                // the getter returns null, because bindString does not accept null.
                stmt.bindLong(1, value.getPlanogramaId());
                if (value.getNomeArquivoImagem() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getNomeArquivoImagem());
                }
                if (value.getIamgemStr64() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getIamgemStr64());
                }
            }
        };
        __insertionAdapterOfPlanogramaImagem_1 = new EntityInsertionAdapter<PlanogramaImagem>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `PlanogramaImagem` (`planogramaId`,`nomeArquivoImagem`,`iamgemStr64`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PlanogramaImagem value) {
                stmt.bindLong(1, value.getPlanogramaId());
                if (value.getNomeArquivoImagem() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getNomeArquivoImagem());
                }
                if (value.getIamgemStr64() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getIamgemStr64());
                }
            }
        };
        __deletionAdapterOfPlanogramaImagem = new EntityDeletionOrUpdateAdapter<PlanogramaImagem>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `PlanogramaImagem` WHERE `planogramaId` = ? AND `nomeArquivoImagem` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PlanogramaImagem value) {
                stmt.bindLong(1, value.getPlanogramaId());
                if (value.getNomeArquivoImagem() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getNomeArquivoImagem());
                }
            }
        };
        __updateAdapterOfPlanogramaImagem = new EntityDeletionOrUpdateAdapter<PlanogramaImagem>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `PlanogramaImagem` SET `planogramaId` = ?,`nomeArquivoImagem` = ?,`iamgemStr64` = ? WHERE `planogramaId` = ? AND `nomeArquivoImagem` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PlanogramaImagem value) {
                // Indexes 1 to 3 fill the SET clause and indexes 4 and 5 fill the WHERE clause, so
                // the key values are bound twice from the same getters.
                stmt.bindLong(1, value.getPlanogramaId());
                if (value.getNomeArquivoImagem() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getNomeArquivoImagem());
                }
                if (value.getIamgemStr64() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getIamgemStr64());
                }
                stmt.bindLong(4, value.getPlanogramaId());
                if (value.getNomeArquivoImagem() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getNomeArquivoImagem());
                }
            }
        };
    }

    // Inserts the whole list in one transaction. With OR IGNORE, a duplicate key drops only that
    // row. Any other failure propagates, skips setTransactionSuccessful and rolls the whole list
    // back.
    @Override
    public void insertSync(final List<? extends PlanogramaImagem> model) {
        // Guards against running this blocking call inside a coroutine transaction held by another
        // thread.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPlanogramaImagem.insert(model);
            __db.setTransactionSuccessful();
        } finally {
            // endTransaction in finally commits only if setTransactionSuccessful ran; otherwise
            // the transaction is rolled back.
            __db.endTransaction();
        }
    }

    // Returns the row ID that insertAndReturnId reports for the single ignored-on-conflict insert.
    @Override
    public long insertSync(final PlanogramaImagem obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long _result = __insertionAdapterOfPlanogramaImagem.insertAndReturnId(obj);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    // Nothing runs until a subscriber subscribes. The insert then happens on the subscriber's
    // thread and runs again on each new subscription. All varargs rows share one transaction, and
    // an exception reaches the subscriber as onError.
    @Override
    public Completable insert(final PlanogramaImagem... obj) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfPlanogramaImagem.insert(obj);
                    __db.setTransactionSuccessful();
                    // Completable.fromCallable ignores the returned value, so null only ends the
                    // Callable; the stream completes normally.
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    // Unlike insertSync, a duplicate key raises a constraint exception here, so the caller sees
    // the failure and nothing is written.
    @Override
    public long insertOrAbort(final PlanogramaImagem obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long _result = __insertionAdapterOfPlanogramaImagem_1.insertAndReturnId(obj);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    // Deletes at most the row matching the model's composite key; no matching row is not an error.
    @Override
    public void delete(final PlanogramaImagem model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfPlanogramaImagem.handle(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // handleMultiple runs the delete once per element inside a single transaction, so a failure
    // partway leaves every row in place.
    @Override
    public void delete(final List<? extends PlanogramaImagem> model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfPlanogramaImagem.handleMultiple(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // The update is skipped silently when no row matches the key.
    @Override
    public void update(final PlanogramaImagem obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfPlanogramaImagem.handle(obj);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Returns the images of every planogram linked to both the given commercial banner and the
    // given point-of-sale channel. Because of the inner joins, a planogram missing any of the
    // three links contributes nothing. A planogram with several matching banner or channel rows
    // repeats its images once per matching combination.
    @Override
    public List<ModelPlanogramaImagem> selectImagensPlanograma(final int codCanalPdv, final int codBandeiraComercialPdv) {
        final String _sql = "\n" +
                "        SELECT I.*, P.descPlanograma\n" +
                "        FROM \n" +
                "            Planograma P\n" +
                "            INNER JOIN \n" +
                "            PlanogramaBandeiraComercial B ON P.Id = B.planogramaId\n" +
                "            INNER JOIN\n" +
                "            PlanogramaCanalPdv C  ON P.Id = C.planogramaId\n" +
                "            INNER JOIN\n" +
                "            PlanogramaImagem I  ON P.Id = I.planogramaId\n" +
                "        WHERE \n" +
                "            B.codBandeiraComercialPdv = ?\n" +
                "            AND\n" +
                "            C.codCanalPdv = ?\n" +
                "        ";
        // The statement comes from a pool sized for two arguments and must be released after use,
        // which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // Binding follows the order of the placeholders in the SQL, not the method's parameter
        // order: codBandeiraComercialPdv fills the first "?" and codCanalPdv the second.
        _statement.bindLong(_argIndex, codBandeiraComercialPdv);
        _argIndex = 2;
        _statement.bindLong(_argIndex, codCanalPdv);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Uses getColumnIndexOrThrow because the projection I.* plus descPlanograma must
            // always contain these four columns; a schema rename fails here rather than silently
            // yielding empty fields.
            final int _cursorIndexOfPlanogramaId = CursorUtil.getColumnIndexOrThrow(_cursor, "planogramaId");
            final int _cursorIndexOfNomeArquivoImagem = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeArquivoImagem");
            final int _cursorIndexOfIamgemStr64 = CursorUtil.getColumnIndexOrThrow(_cursor, "iamgemStr64");
            final int _cursorIndexOfDescPlanograma = CursorUtil.getColumnIndexOrThrow(_cursor, "descPlanograma");
            // Pre-sizes the list to the row count, so an empty result returns an empty list, never
            // null.
            final List<ModelPlanogramaImagem> _result = new ArrayList<ModelPlanogramaImagem>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final ModelPlanogramaImagem _item;
                _item = new ModelPlanogramaImagem();
                // getInt is used without a null check, so a NULL planogramaId would be read as 0.
                _item.setPlanogramaId(_cursor.getInt(_cursorIndexOfPlanogramaId));
                if (_cursor.isNull(_cursorIndexOfNomeArquivoImagem)) {
                    _item.setNomeArquivoImagem(null);
                } else {
                    _item.setNomeArquivoImagem(_cursor.getString(_cursorIndexOfNomeArquivoImagem));
                }
                if (_cursor.isNull(_cursorIndexOfIamgemStr64)) {
                    _item.setIamgemStr64(null);
                } else {
                    _item.setIamgemStr64(_cursor.getString(_cursorIndexOfIamgemStr64));
                }
                if (_cursor.isNull(_cursorIndexOfDescPlanograma)) {
                    _item.setDescPlanograma(null);
                } else {
                    _item.setDescPlanograma(_cursor.getString(_cursorIndexOfDescPlanograma));
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the pooled statement is released, and both happen even
            // when mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    // Same as selectImagensPlanograma, with one more join that keeps only planograms tagged with
    // the given product category. For example, banner 5, channel 2 and category 9 bind as ?1=5,
    // ?2=2, ?3=9.
    @Override
    public List<ModelPlanogramaImagem> selectImagensCategoriaPlanograma(final int codCanalPdv,
            final int codBandeiraComercialPdv, final int codCategProduto) {
        final String _sql = "\n" +
                "        SELECT I.*, P.descPlanograma\n" +
                "        FROM \n" +
                "            Planograma P\n" +
                "            INNER JOIN \n" +
                "            PlanogramaBandeiraComercial B ON P.Id = B.planogramaId\n" +
                "            INNER JOIN\n" +
                "            PlanogramaCanalPdv C  ON P.Id = C.planogramaId\n" +
                "            INNER JOIN\n" +
                "            PlanogramaCategoriaProduto CP  ON P.Id = CP.planogramaId\n" +
                "            INNER JOIN\n" +
                "            PlanogramaImagem I  ON P.Id = I.planogramaId\n" +
                "        WHERE \n" +
                "            B.codBandeiraComercialPdv = ?\n" +
                "            AND\n" +
                "            C.codCanalPdv = ?\n" +
                "            AND\n" +
                "            CP.codCategProduto = ?\n" +
                "        ";
        // Acquired for three arguments, matching the three placeholders bound below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, codBandeiraComercialPdv);
        _argIndex = 2;
        _statement.bindLong(_argIndex, codCanalPdv);
        _argIndex = 3;
        _statement.bindLong(_argIndex, codCategProduto);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfPlanogramaId = CursorUtil.getColumnIndexOrThrow(_cursor, "planogramaId");
            final int _cursorIndexOfNomeArquivoImagem = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeArquivoImagem");
            final int _cursorIndexOfIamgemStr64 = CursorUtil.getColumnIndexOrThrow(_cursor, "iamgemStr64");
            final int _cursorIndexOfDescPlanograma = CursorUtil.getColumnIndexOrThrow(_cursor, "descPlanograma");
            final List<ModelPlanogramaImagem> _result = new ArrayList<ModelPlanogramaImagem>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final ModelPlanogramaImagem _item;
                _item = new ModelPlanogramaImagem();
                _item.setPlanogramaId(_cursor.getInt(_cursorIndexOfPlanogramaId));
                if (_cursor.isNull(_cursorIndexOfNomeArquivoImagem)) {
                    _item.setNomeArquivoImagem(null);
                } else {
                    _item.setNomeArquivoImagem(_cursor.getString(_cursorIndexOfNomeArquivoImagem));
                }
                if (_cursor.isNull(_cursorIndexOfIamgemStr64)) {
                    _item.setIamgemStr64(null);
                } else {
                    _item.setIamgemStr64(_cursor.getString(_cursorIndexOfIamgemStr64));
                }
                if (_cursor.isNull(_cursorIndexOfDescPlanograma)) {
                    _item.setDescPlanograma(null);
                } else {
                    _item.setDescPlanograma(_cursor.getString(_cursorIndexOfDescPlanograma));
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Runs any caller-built query over PlanogramaImagem and maps every row with
    // __entityFromCursor, so a projection that omits a column still succeeds. The caller keeps
    // ownership of the query, and only the cursor is closed here.
    @Override
    public List<PlanogramaImagem> executeResult(final SupportSQLiteQuery sql) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, sql, false, null);
        try {
            final List<PlanogramaImagem> _result = new ArrayList<PlanogramaImagem>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final PlanogramaImagem _item;
                _item = __entityFromCursor(_cursor);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    // Reads column 0 of the first row, so the query should select one numeric value such as
    // COUNT(*). A query that returns no rows yields 0 rather than throwing.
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

    // Returns only the first row mapped to an entity and ignores any further rows; an empty result
    // returns null.
    @Override
    public PlanogramaImagem executeSingleResult(final SupportSQLiteQuery sql) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, sql, false, null);
        try {
            final PlanogramaImagem _result;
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

    // No type converters are needed, because every column is a plain integer or string.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    // Uses getColumnIndex, which returns -1 for a missing column. Each field is set only when its
    // column is present, so a query selecting only planogramaId leaves the name and image fields
    // as a fresh PlanogramaImagem has them.
    private PlanogramaImagem __entityFromCursor(Cursor _cursor) {
        final int _cursorIndexOfPlanogramaId = CursorUtil.getColumnIndex(_cursor, "planogramaId");
        final int _cursorIndexOfNomeArquivoImagem = CursorUtil.getColumnIndex(_cursor, "nomeArquivoImagem");
        final int _cursorIndexOfIamgemStr64 = CursorUtil.getColumnIndex(_cursor, "iamgemStr64");
        final PlanogramaImagem _entity;
        _entity = new PlanogramaImagem();
        if (_cursorIndexOfPlanogramaId != -1) {
            _entity.setPlanogramaId(_cursor.getInt(_cursorIndexOfPlanogramaId));
        }
        if (_cursorIndexOfNomeArquivoImagem != -1) {
            // A present but NULL value is copied as null explicitly, so it is kept apart from an
            // absent column, whose field is left untouched.
            if (_cursor.isNull(_cursorIndexOfNomeArquivoImagem)) {
                _entity.setNomeArquivoImagem(null);
            } else {
                _entity.setNomeArquivoImagem(_cursor.getString(_cursorIndexOfNomeArquivoImagem));
            }
        }
        if (_cursorIndexOfIamgemStr64 != -1) {
            if (_cursor.isNull(_cursorIndexOfIamgemStr64)) {
                _entity.setIamgemStr64(null);
            } else {
                _entity.setIamgemStr64(_cursor.getString(_cursorIndexOfIamgemStr64));
            }
        }
        return _entity;
    }
}
