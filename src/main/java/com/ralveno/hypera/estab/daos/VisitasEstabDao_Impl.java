package com.ralveno.hypera.estab.daos;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.VisitasEstab;

import io.reactivex.Completable;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation for the `VisitasEstab` table. It builds every statement adapter once,
 * against the database passed in, and reuses them on every call.
 */
public final class VisitasEstabDao_Impl extends VisitasEstabDao {
    /**
     * Every method here opens and closes its transaction through this database.
     */
    private final RoomDatabase __db;

    /**
     * INSERT OR IGNORE: when a row breaks a constraint it is skipped without an error, and the
     * rest of a batch is still written. Both insertSync overloads and insert() use this adapter.
     */
    private final EntityInsertionAdapter<VisitasEstab> __insertionAdapterOfVisitasEstab;

    /**
     * Same column list as the adapter above, but with INSERT OR ABORT: a constraint conflict
     * throws instead of skipping. Only insertOrAbort uses it.
     */
    private final EntityInsertionAdapter<VisitasEstab> __insertionAdapterOfVisitasEstab_1;

    /**
     * Deletes by primary-key column `id` only.
     */
    private final EntityDeletionOrUpdateAdapter<VisitasEstab> __deletionAdapterOfVisitasEstab;

    /**
     * Rewrites every column of the row whose `id` equals the object's id.
     */
    private final EntityDeletionOrUpdateAdapter<VisitasEstab> __updateAdapterOfVisitasEstab;

    /**
     * One compiled statement, shared and reused across calls, instead of recompiling the SQL each
     * time.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

    public VisitasEstabDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfVisitasEstab = new EntityInsertionAdapter<VisitasEstab>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `VisitasEstab` (`id`,`idexec`,`cnpj`,`codTipoVisita`,`estabId`,`flgInc`,`hhDatarec`,`hhHorarec`,`visiCia`,`visiCiclo`,`visiDatavis`,`visiEquipe`,`visiIdvise`,`visiLogdescription`,`visiLogresult`,`visiMotnvis`,`visiObjetivo`,`visiObserv`,`visiRepEfe`,`visiRevis`,`visiTransm`,`visiVisacp`,`visiVisacpGn`,`visiVisacpGr`,`visiVisacpMk`,`visiVisacpOu`,`visiVisacpTr`,`flgComentario`,`visiRepNome`,`codTipoEstab`,`visiLon`,`visiLat`,`numVisita`,`dtaAgeOrigem`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Parameter indexes are 1-based and must follow the column order in createQuery
            // exactly. Adding, removing or reordering a column means changing both the query and
            // every index below, or values land in the wrong columns.
            @Override
            public void bind(SupportSQLiteStatement stmt, VisitasEstab value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getIdexec() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getIdexec());
                }
                if (value.getCnpj() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCnpj());
                }
                if (value.getCodTipoVisita() == null) {
                    stmt.bindNull(4);
                } else {
                    // codTipoVisita, visiEquipe and numVisita are bound as integers. All other
                    // nullable fields are bound as text.
                    stmt.bindLong(4, value.getCodTipoVisita());
                }
                if (value.getEstabId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getEstabId());
                }
                if (value.getFlgInc() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getFlgInc());
                }
                if (value.getHhDatarec() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getHhDatarec());
                }
                if (value.getHhHorarec() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getHhHorarec());
                }
                if (value.getVisiCia() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getVisiCia());
                }
                if (value.getVisiCiclo() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getVisiCiclo());
                }
                if (value.getVisiDatavis() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getVisiDatavis());
                }
                if (value.getVisiEquipe() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, value.getVisiEquipe());
                }
                if (value.getVisiIdvise() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getVisiIdvise());
                }
                if (value.getVisiLogdescription() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getVisiLogdescription());
                }
                if (value.getVisiLogresult() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getVisiLogresult());
                }
                if (value.getVisiMotnvis() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getVisiMotnvis());
                }
                if (value.getVisiObjetivo() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getVisiObjetivo());
                }
                if (value.getVisiObserv() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getVisiObserv());
                }
                if (value.getVisiRepEfe() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getVisiRepEfe());
                }
                if (value.getVisiRevis() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getVisiRevis());
                }
                if (value.getVisiTransm() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getVisiTransm());
                }
                if (value.getVisiVisacp() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getVisiVisacp());
                }
                if (value.getVisiVisacpGn() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getVisiVisacpGn());
                }
                if (value.getVisiVisacpGr() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getVisiVisacpGr());
                }
                if (value.getVisiVisacpMk() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getVisiVisacpMk());
                }
                if (value.getVisiVisacpOu() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getVisiVisacpOu());
                }
                if (value.getVisiVisacpTr() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getVisiVisacpTr());
                }
                if (value.getFlgComentario() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getFlgComentario());
                }
                if (value.getVisiRepNome() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getVisiRepNome());
                }
                // Columns 30 to 32 are bound with no null check. The getters must always yield a
                // number, and this class never writes SQL NULL to codTipoEstab, visiLon or
                // visiLat.
                stmt.bindLong(30, value.getCodTipoEstab());
                stmt.bindDouble(31, value.getVisiLon());
                stmt.bindDouble(32, value.getVisiLat());
                if (value.getNumVisita() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindLong(33, value.getNumVisita());
                }
                if (value.getDtaAgeOrigem() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getDtaAgeOrigem());
                }
            }
        };
        this.__insertionAdapterOfVisitasEstab_1 = new EntityInsertionAdapter<VisitasEstab>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `VisitasEstab` (`id`,`idexec`,`cnpj`,`codTipoVisita`,`estabId`,`flgInc`,`hhDatarec`,`hhHorarec`,`visiCia`,`visiCiclo`,`visiDatavis`,`visiEquipe`,`visiIdvise`,`visiLogdescription`,`visiLogresult`,`visiMotnvis`,`visiObjetivo`,`visiObserv`,`visiRepEfe`,`visiRevis`,`visiTransm`,`visiVisacp`,`visiVisacpGn`,`visiVisacpGr`,`visiVisacpMk`,`visiVisacpOu`,`visiVisacpTr`,`flgComentario`,`visiRepNome`,`codTipoEstab`,`visiLon`,`visiLat`,`numVisita`,`dtaAgeOrigem`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Binds the same 34 values, in the same order, as the OR IGNORE adapter. The two must
            // be kept in step whenever a column changes.
            @Override
            public void bind(SupportSQLiteStatement stmt, VisitasEstab value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getIdexec() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getIdexec());
                }
                if (value.getCnpj() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCnpj());
                }
                if (value.getCodTipoVisita() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getCodTipoVisita());
                }
                if (value.getEstabId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getEstabId());
                }
                if (value.getFlgInc() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getFlgInc());
                }
                if (value.getHhDatarec() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getHhDatarec());
                }
                if (value.getHhHorarec() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getHhHorarec());
                }
                if (value.getVisiCia() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getVisiCia());
                }
                if (value.getVisiCiclo() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getVisiCiclo());
                }
                if (value.getVisiDatavis() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getVisiDatavis());
                }
                if (value.getVisiEquipe() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, value.getVisiEquipe());
                }
                if (value.getVisiIdvise() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getVisiIdvise());
                }
                if (value.getVisiLogdescription() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getVisiLogdescription());
                }
                if (value.getVisiLogresult() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getVisiLogresult());
                }
                if (value.getVisiMotnvis() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getVisiMotnvis());
                }
                if (value.getVisiObjetivo() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getVisiObjetivo());
                }
                if (value.getVisiObserv() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getVisiObserv());
                }
                if (value.getVisiRepEfe() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getVisiRepEfe());
                }
                if (value.getVisiRevis() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getVisiRevis());
                }
                if (value.getVisiTransm() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getVisiTransm());
                }
                if (value.getVisiVisacp() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getVisiVisacp());
                }
                if (value.getVisiVisacpGn() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getVisiVisacpGn());
                }
                if (value.getVisiVisacpGr() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getVisiVisacpGr());
                }
                if (value.getVisiVisacpMk() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getVisiVisacpMk());
                }
                if (value.getVisiVisacpOu() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getVisiVisacpOu());
                }
                if (value.getVisiVisacpTr() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getVisiVisacpTr());
                }
                if (value.getFlgComentario() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getFlgComentario());
                }
                if (value.getVisiRepNome() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getVisiRepNome());
                }
                stmt.bindLong(30, value.getCodTipoEstab());
                stmt.bindDouble(31, value.getVisiLon());
                stmt.bindDouble(32, value.getVisiLat());
                if (value.getNumVisita() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindLong(33, value.getNumVisita());
                }
                if (value.getDtaAgeOrigem() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getDtaAgeOrigem());
                }
            }
        };
        this.__deletionAdapterOfVisitasEstab = new EntityDeletionOrUpdateAdapter<VisitasEstab>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `VisitasEstab` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, VisitasEstab value) {
                // The row is matched by id alone, and the other fields are ignored. A null id
                // binds NULL, and `id` = NULL is never true, so nothing is deleted.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
            }
        };
        this.__updateAdapterOfVisitasEstab = new EntityDeletionOrUpdateAdapter<VisitasEstab>(__db) {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT: if the new values break a constraint, the statement fails and
                // throws. It does not skip the row.
                return "UPDATE OR ABORT `VisitasEstab` SET `id` = ?,`idexec` = ?,`cnpj` = ?,`codTipoVisita` = ?,`estabId` = ?,`flgInc` = ?,`hhDatarec` = ?,`hhHorarec` = ?,`visiCia` = ?,`visiCiclo` = ?,`visiDatavis` = ?,`visiEquipe` = ?,`visiIdvise` = ?,`visiLogdescription` = ?,`visiLogresult` = ?,`visiMotnvis` = ?,`visiObjetivo` = ?,`visiObserv` = ?,`visiRepEfe` = ?,`visiRevis` = ?,`visiTransm` = ?,`visiVisacp` = ?,`visiVisacpGn` = ?,`visiVisacpGr` = ?,`visiVisacpMk` = ?,`visiVisacpOu` = ?,`visiVisacpTr` = ?,`flgComentario` = ?,`visiRepNome` = ?,`codTipoEstab` = ?,`visiLon` = ?,`visiLat` = ?,`numVisita` = ?,`dtaAgeOrigem` = ? WHERE `id` = ?";
            }

            // Parameters 1 to 34 follow the SET list in createQuery. Parameter 35 fills the WHERE
            // clause.
            @Override
            public void bind(SupportSQLiteStatement stmt, VisitasEstab value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getIdexec() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getIdexec());
                }
                if (value.getCnpj() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCnpj());
                }
                if (value.getCodTipoVisita() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getCodTipoVisita());
                }
                if (value.getEstabId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getEstabId());
                }
                if (value.getFlgInc() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getFlgInc());
                }
                if (value.getHhDatarec() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getHhDatarec());
                }
                if (value.getHhHorarec() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getHhHorarec());
                }
                if (value.getVisiCia() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getVisiCia());
                }
                if (value.getVisiCiclo() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getVisiCiclo());
                }
                if (value.getVisiDatavis() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getVisiDatavis());
                }
                if (value.getVisiEquipe() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, value.getVisiEquipe());
                }
                if (value.getVisiIdvise() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getVisiIdvise());
                }
                if (value.getVisiLogdescription() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getVisiLogdescription());
                }
                if (value.getVisiLogresult() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getVisiLogresult());
                }
                if (value.getVisiMotnvis() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getVisiMotnvis());
                }
                if (value.getVisiObjetivo() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getVisiObjetivo());
                }
                if (value.getVisiObserv() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getVisiObserv());
                }
                if (value.getVisiRepEfe() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getVisiRepEfe());
                }
                if (value.getVisiRevis() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getVisiRevis());
                }
                if (value.getVisiTransm() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getVisiTransm());
                }
                if (value.getVisiVisacp() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getVisiVisacp());
                }
                if (value.getVisiVisacpGn() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getVisiVisacpGn());
                }
                if (value.getVisiVisacpGr() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getVisiVisacpGr());
                }
                if (value.getVisiVisacpMk() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getVisiVisacpMk());
                }
                if (value.getVisiVisacpOu() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getVisiVisacpOu());
                }
                if (value.getVisiVisacpTr() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getVisiVisacpTr());
                }
                if (value.getFlgComentario() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getFlgComentario());
                }
                if (value.getVisiRepNome() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getVisiRepNome());
                }
                stmt.bindLong(30, value.getCodTipoEstab());
                stmt.bindDouble(31, value.getVisiLon());
                stmt.bindDouble(32, value.getVisiLat());
                if (value.getNumVisita() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindLong(33, value.getNumVisita());
                }
                if (value.getDtaAgeOrigem() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getDtaAgeOrigem());
                }
                // Parameter 35 is the WHERE `id` = ? key, bound from the same getter as parameter
                // 1, so an update never changes a row's id. With a null id the condition compares
                // with NULL, matches no row, and the update changes nothing.
                if (value.getId() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getId());
                }
            }
        };
        this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause: every row of VisitasEstab is removed.
                final String _query = "DELETE FROM VisitasEstab";
                return _query;
            }
        };
    }

    @Override
    public void insertSync(final List<? extends VisitasEstab> model) {
        // Room rejects this blocking call when it is made inside a suspending transaction, where
        // it could block the thread that transaction runs on.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Without an open transaction, each row would be its own implicit transaction. This
            // wraps the batch into a single commit.
            __insertionAdapterOfVisitasEstab.insert(model);
            __db.setTransactionSuccessful();
        } finally {
            // Runs on success and on failure. If setTransactionSuccessful was not reached, ending
            // the transaction rolls it back, so a failed batch leaves no partial rows.
            __db.endTransaction();
        }
    }

    @Override
    public long insertSync(final VisitasEstab obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // With OR IGNORE, a conflicting row is not written and no exception is raised.
            // Android's executeInsert then reports -1, so callers must treat -1 as "not inserted"
            // rather than as a row id.
            final long _result = __insertionAdapterOfVisitasEstab.insertAndReturnId(obj);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Completable insert(final VisitasEstab... obj) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // Unlike the blocking methods, this path does not call
                // assertNotSuspendingTransaction before starting its transaction.
                __db.beginTransaction();
                try {
                    // All varargs rows go in one transaction, with conflicting rows skipped. An
                    // empty call commits an empty transaction and completes normally.
                    __insertionAdapterOfVisitasEstab.insert(obj);
                    __db.setTransactionSuccessful();
                    // A Callable<Void> must return something. Returning null signals completion,
                    // and any exception thrown above becomes the Completable's error instead.
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public long insertOrAbort(final VisitasEstab obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // A conflict throws here, before setTransactionSuccessful, so the finally block rolls
            // the transaction back and the exception reaches the caller. No -1 result is returned
            // for a conflict.
            final long _result = __insertionAdapterOfVisitasEstab_1.insertAndReturnId(obj);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

}
