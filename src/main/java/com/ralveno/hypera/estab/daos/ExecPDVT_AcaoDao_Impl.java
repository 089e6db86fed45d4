/*
 * Stores and reads ExecPDVT_Acao rows through Room, implementing the abstract ExecPDVT_AcaoDao.
 * The constructor builds four statement adapters over the shared RoomDatabase: an
 * ignore-on-conflict insert, an abort-on-conflict insert, a delete by id and a full-row update by
 * id. Each write method wraps one adapter call in a transaction that commits only if the call
 * returns normally. Fixed read queries bind their arguments by position, run through DBUtil.query,
 * and either copy one row's fifteen text columns into a new ExecPDVT_Acao or read a single scalar,
 * always closing the cursor and releasing the pooled statement in finally. Raw-query methods take
 * a caller-built SupportSQLiteQuery and map rows through readEntity, which skips columns the query
 * did not select.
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

import com.ralveno.hypera.estab.models.ExecPDVT_Acao;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every method except insert runs its SQL at once on the calling thread and blocks; Room by
 * default rejects such calls on the main thread unless the database was built to allow it. insert
 * instead defers its work until the returned Completable is subscribed.
 */
public final class ExecPDVT_AcaoDao_Impl extends ExecPDVT_AcaoDao {
/**
 * Shared by all adapters and queries; every transaction and cursor in this class runs against this
 * one handle.
 */
private final RoomDatabase __db;
/**
 * INSERT OR IGNORE adapter: a row that breaks a constraint, such as a duplicate primary key, is
 * skipped silently instead of failing.
 */
private final EntityInsertionAdapter<ExecPDVT_Acao> __insertionAdapterOfExecPDVT_Acao;
/**
 * Same column list and binding as the adapter above but with INSERT OR ABORT, so a conflicting row
 * throws; only insertOrAbort uses it.
 */
private final EntityInsertionAdapter<ExecPDVT_Acao> __insertionAdapterOfExecPDVT_Acao_1;
/**
 * Matches rows by the id column alone, so no other field of the passed object affects which row is
 * deleted.
 */
private final EntityDeletionOrUpdateAdapter<ExecPDVT_Acao> __deletionAdapterOfExecPDVT_Acao;
/**
 * Rewrites every column of the row whose stored id equals the object's id.
 */
private final EntityDeletionOrUpdateAdapter<ExecPDVT_Acao> __updateAdapterOfExecPDVT_Acao;
/**
 * The placeholder positions in each createQuery string must line up with the bind indexes in the
 * matching bind method; reordering one without the other writes values into the wrong columns.
 */
public ExecPDVT_AcaoDao_Impl(RoomDatabase __db) {
this.__db = __db;
// Backs both insertSync overloads and the Completable insert, so all three skip conflicting rows
// without an error.
this.__insertionAdapterOfExecPDVT_Acao = new EntityInsertionAdapter<ExecPDVT_Acao>(__db) {
@Override
public String createQuery() {
// Fifteen placeholders, one per listed column; bind fills positions 1 to 15 in exactly this order.
return "INSERT OR IGNORE INTO `ExecPDVT_Acao` (`id`,`guid`,`execPDVTGuid`,`id_acao_negociada`,`id_plano`,`id_plano_atividade`,`id_tipo_acao_negociada`,`qtd_foto`,`data_inicio`,`data_fim`,`flg_obriga_foto`,`codAcaoPeriodicidadeComprovacao`,`qtdComprovacao`,`status`,`id_motivo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
}
@Override
public void bind(SupportSQLiteStatement stmt, ExecPDVT_Acao value) {
// Each value is bound as text, or as SQL NULL when the Java value is null, because bindString
// rejects a null argument.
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
// From here the values come through getters instead of direct field access, but each is bound the
// same way.
if (value.getId_acao_negociada() == null) {
stmt.bindNull(4);
} else {
stmt.bindString(4, value.getId_acao_negociada());
}
if (value.getId_plano() == null) {
stmt.bindNull(5);
} else {
stmt.bindString(5, value.getId_plano());
}
if (value.getId_plano_atividade() == null) {
stmt.bindNull(6);
} else {
stmt.bindString(6, value.getId_plano_atividade());
}
if (value.getId_tipo_acao_negociada() == null) {
stmt.bindNull(7);
} else {
stmt.bindString(7, value.getId_tipo_acao_negociada());
}
if (value.getQtd_foto() == null) {
stmt.bindNull(8);
} else {
stmt.bindString(8, value.getQtd_foto());
}
if (value.getData_inicio() == null) {
stmt.bindNull(9);
} else {
stmt.bindString(9, value.getData_inicio());
}
if (value.getData_fim() == null) {
stmt.bindNull(10);
} else {
stmt.bindString(10, value.getData_fim());
}
if (value.getFlg_obriga_foto() == null) {
stmt.bindNull(11);
} else {
stmt.bindString(11, value.getFlg_obriga_foto());
}
if (value.getCodAcaoPeriodicidadeComprovacao() == null) {
stmt.bindNull(12);
} else {
stmt.bindString(12, value.getCodAcaoPeriodicidadeComprovacao());
}
if (value.getQtdComprovacao() == null) {
stmt.bindNull(13);
} else {
stmt.bindString(13, value.getQtdComprovacao());
}
if (value.getStatus() == null) {
stmt.bindNull(14);
} else {
stmt.bindString(14, value.getStatus());
}
if (value.getId_motivo() == null) {
stmt.bindNull(15);
} else {
stmt.bindString(15, value.getId_motivo());
}
}
};
this.__insertionAdapterOfExecPDVT_Acao_1 = new EntityInsertionAdapter<ExecPDVT_Acao>(__db) {
@Override
public String createQuery() {
// Same statement as the OR IGNORE one except for the conflict clause: an existing key here raises
// a constraint exception instead of skipping the row.
return "INSERT OR ABORT INTO `ExecPDVT_Acao` (`id`,`guid`,`execPDVTGuid`,`id_acao_negociada`,`id_plano`,`id_plano_atividade`,`id_tipo_acao_negociada`,`qtd_foto`,`data_inicio`,`data_fim`,`flg_obriga_foto`,`codAcaoPeriodicidadeComprovacao`,`qtdComprovacao`,`status`,`id_motivo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
}
@Override
public void bind(SupportSQLiteStatement stmt, ExecPDVT_Acao value) {
// Copy of the OR IGNORE binding; a column added to one insert adapter has to be added to both.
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
if (value.getId_acao_negociada() == null) {
stmt.bindNull(4);
} else {
stmt.bindString(4, value.getId_acao_negociada());
}
if (value.getId_plano() == null) {
stmt.bindNull(5);
} else {
stmt.bindString(5, value.getId_plano());
}
if (value.getId_plano_atividade() == null) {
stmt.bindNull(6);
} else {
stmt.bindString(6, value.getId_plano_atividade());
}
if (value.getId_tipo_acao_negociada() == null) {
stmt.bindNull(7);
} else {
stmt.bindString(7, value.getId_tipo_acao_negociada());
}
if (value.getQtd_foto() == null) {
stmt.bindNull(8);
} else {
stmt.bindString(8, value.getQtd_foto());
}
if (value.getData_inicio() == null) {
stmt.bindNull(9);
} else {
stmt.bindString(9, value.getData_inicio());
}
if (value.getData_fim() == null) {
stmt.bindNull(10);
} else {
stmt.bindString(10, value.getData_fim());
}
if (value.getFlg_obriga_foto() == null) {
stmt.bindNull(11);
} else {
stmt.bindString(11, value.getFlg_obriga_foto());
}
if (value.getCodAcaoPeriodicidadeComprovacao() == null) {
stmt.bindNull(12);
} else {
stmt.bindString(12, value.getCodAcaoPeriodicidadeComprovacao());
}
if (value.getQtdComprovacao() == null) {
stmt.bindNull(13);
} else {
stmt.bindString(13, value.getQtdComprovacao());
}
if (value.getStatus() == null) {
stmt.bindNull(14);
} else {
stmt.bindString(14, value.getStatus());
}
if (value.getId_motivo() == null) {
stmt.bindNull(15);
} else {
stmt.bindString(15, value.getId_motivo());
}
}
};
this.__deletionAdapterOfExecPDVT_Acao = new EntityDeletionOrUpdateAdapter<ExecPDVT_Acao>(__db) {
@Override
public String createQuery() {
// A null id binds NULL, and id = NULL is never true in SQL, so such an object deletes nothing.
return "DELETE FROM `ExecPDVT_Acao` WHERE `id` = ?";
}
@Override
public void bind(SupportSQLiteStatement stmt, ExecPDVT_Acao value) {
if (value.id == null) {
stmt.bindNull(1);
} else {
stmt.bindString(1, value.id);
}
}
};
this.__updateAdapterOfExecPDVT_Acao = new EntityDeletionOrUpdateAdapter<ExecPDVT_Acao>(__db) {
@Override
public String createQuery() {
// Sixteen placeholders: fifteen for SET in column order, then the id again for WHERE. Because id
// is set to the same value it is matched on, this statement never changes a row's key.
return "UPDATE OR ABORT `ExecPDVT_Acao` SET `id` = ?,`guid` = ?,`execPDVTGuid` = ?,`id_acao_negociada` = ?,`id_plano` = ?,`id_plano_atividade` = ?,`id_tipo_acao_negociada` = ?,`qtd_foto` = ?,`data_inicio` = ?,`data_fim` = ?,`flg_obriga_foto` = ?,`codAcaoPeriodicidadeComprovacao` = ?,`qtdComprovacao` = ?,`status` = ?,`id_motivo` = ? WHERE `id` = ?";
}
@Override
public void bind(SupportSQLiteStatement stmt, ExecPDVT_Acao value) {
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
if (value.getId_acao_negociada() == null) {
stmt.bindNull(4);
} else {
stmt.bindString(4, value.getId_acao_negociada());
}
if (value.getId_plano() == null) {
stmt.bindNull(5);
} else {
stmt.bindString(5, value.getId_plano());
}
if (value.getId_plano_atividade() == null) {
stmt.bindNull(6);
} else {
stmt.bindString(6, value.getId_plano_atividade());
}
if (value.getId_tipo_acao_negociada() == null) {
stmt.bindNull(7);
} else {
stmt.bindString(7, value.getId_tipo_acao_negociada());
}
if (value.getQtd_foto() == null) {
stmt.bindNull(8);
} else {
stmt.bindString(8, value.getQtd_foto());
}
if (value.getData_inicio() == null) {
stmt.bindNull(9);
} else {
stmt.bindString(9, value.getData_inicio());
}
if (value.getData_fim() == null) {
stmt.bindNull(10);
} else {
stmt.bindString(10, value.getData_fim());
}
if (value.getFlg_obriga_foto() == null) {
stmt.bindNull(11);
} else {
stmt.bindString(11, value.getFlg_obriga_foto());
}
if (value.getCodAcaoPeriodicidadeComprovacao() == null) {
stmt.bindNull(12);
} else {
stmt.bindString(12, value.getCodAcaoPeriodicidadeComprovacao());
}
if (value.getQtdComprovacao() == null) {
stmt.bindNull(13);
} else {
stmt.bindString(13, value.getQtdComprovacao());
}
if (value.getStatus() == null) {
stmt.bindNull(14);
} else {
stmt.bindString(14, value.getStatus());
}
if (value.getId_motivo() == null) {
stmt.bindNull(15);
} else {
stmt.bindString(15, value.getId_motivo());
}
// Position 16 is the WHERE key and reuses value.id, so an object whose id has no stored row
// updates nothing and raises no error.
if (value.id == null) {
stmt.bindNull(16);
} else {
stmt.bindString(16, value.id);
}
}
};
}
@Override
public void insertSync(final List<? extends ExecPDVT_Acao> model) {
// Room's check that this blocking call is not being made from inside a coroutine-driven suspending
// transaction.
__db.assertNotSuspendingTransaction();
// One transaction covers the whole list, so if any insert throws, none of the list is kept.
__db.beginTransaction();
try {
// Conflicting rows are skipped by OR IGNORE while the rest still go in; an empty list commits a
// transaction with no inserts.
__insertionAdapterOfExecPDVT_Acao.insert(model);
// Reached only when the insert did not throw; endTransaction in finally then commits, and
// otherwise rolls everything back.
__db.setTransactionSuccessful();
} finally {
__db.endTransaction();
}
}
@Override
public long insertSync(final ExecPDVT_Acao obj) {
__db.assertNotSuspendingTransaction();
__db.beginTransaction();
try {
// Returns the new row's rowid, or -1 when OR IGNORE skipped the row because of a conflict.
final long _result = __insertionAdapterOfExecPDVT_Acao.insertAndReturnId(obj);
__db.setTransactionSuccessful();
return _result;
} finally {
__db.endTransaction();
}
}
@Override
public Completable insert(final ExecPDVT_Acao... obj) {
return Completable.fromCallable(new Callable<Void>() {
@Override
public Void call() throws Exception {
// Unlike the blocking methods this path does not assert against a suspending transaction; the
// whole varargs array goes in within one transaction, and an empty array inserts nothing.
__db.beginTransaction();
try {
__insertionAdapterOfExecPDVT_Acao.insert(obj);
__db.setTransactionSuccessful();
// fromCallable ignores the returned value, so null here only signals completion.
return null;
} finally {
__db.endTransaction();
}
}
});
}
@Override
public long insertOrAbort(final ExecPDVT_Acao obj) {
__db.assertNotSuspendingTransaction();
__db.beginTransaction();
try {
// Uses the OR ABORT adapter: an existing key throws out of this method, the transaction is never
// marked successful and is rolled back; otherwise the new rowid is returned.
final long _result = __insertionAdapterOfExecPDVT_Acao_1.insertAndReturnId(obj);
__db.setTransactionSuccessful();
return _result;
} finally {
__db.endTransaction();
}
}
@Override
public void delete(final ExecPDVT_Acao model) {
__db.assertNotSuspendingTransaction();
__db.beginTransaction();
try {
// handle returns the number of rows affected, which is dropped here, so deleting an absent row is
// silent.
__deletionAdapterOfExecPDVT_Acao.handle(model);
__db.setTransactionSuccessful();
} finally {
__db.endTransaction();
}
}
@Override
public void delete(final List<? extends ExecPDVT_Acao> model) {
__db.assertNotSuspendingTransaction();
__db.beginTransaction();
try {
// All deletions share one transaction; an exception on any element rolls back those already
// deleted.
__deletionAdapterOfExecPDVT_Acao.handleMultiple(model);
__db.setTransactionSuccessful();
} finally {
__db.endTransaction();
}
}
@Override
public void update(final ExecPDVT_Acao obj) {
__db.assertNotSuspendingTransaction();
__db.beginTransaction();
try {
// The updated-row count is dropped; a constraint conflict under UPDATE OR ABORT throws and the
// transaction rolls back.
__updateAdapterOfExecPDVT_Acao.handle(obj);
__db.setTransactionSuccessful();
} finally {
__db.endTransaction();
}
}
@Override
public ExecPDVT_Acao carregaAcaoNegociada(final String execPDVTGuid, final int id_acao_negociada) {
final String _sql = "\n"
+ "        SELECT\n"
+ "           *\n"
+ "        FROM \n"
+ "            ExecPDVT_Acao\n"
+ "        WHERE\n"
+ "            execPDVTGuid= ?\n"
+ "            AND\n"
+ "            id_acao_negociada =?\n"
+ "        ";
// Takes a pooled statement sized for two arguments; it has to go back to the pool through release,
// which finally guarantees.
final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
int _argIndex = 1;
// A null guid binds NULL, and execPDVTGuid = NULL matches nothing, so the method then returns
// null.
if (execPDVTGuid == null) {
_statement.bindNull(_argIndex);
} else {
_statement.bindString(_argIndex, execPDVTGuid);
}
_argIndex = 2;
_statement.bindLong(_argIndex, id_acao_negociada);
__db.assertNotSuspendingTransaction();
// The false flag uses the live cursor rather than a copy, and null attaches no cancellation
// signal.
final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
try {
// Column indexes are resolved once before reading; getColumnIndexOrThrow fails at once if SELECT *
// stops returning any of these names.
final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
final int _cursorIndexOfExecPDVTGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "execPDVTGuid");
final int _cursorIndexOfId_acao_negociada = CursorUtil.getColumnIndexOrThrow(_cursor, "id_acao_negociada");
final int _cursorIndexOfId_plano = CursorUtil.getColumnIndexOrThrow(_cursor, "id_plano");
final int _cursorIndexOfId_plano_atividade = CursorUtil.getColumnIndexOrThrow(_cursor, "id_plano_atividade");
final int _cursorIndexOfId_tipo_acao_negociada = CursorUtil.getColumnIndexOrThrow(_cursor, "id_tipo_acao_negociada");
final int _cursorIndexOfQtd_foto = CursorUtil.getColumnIndexOrThrow(_cursor, "qtd_foto");
final int _cursorIndexOfData_inicio = CursorUtil.getColumnIndexOrThrow(_cursor, "data_inicio");
final int _cursorIndexOfData_fim = CursorUtil.getColumnIndexOrThrow(_cursor, "data_fim");
final int _cursorIndexOfFlg_obriga_foto = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_obriga_foto");
final int _cursorIndexOfCodAcaoPeriodicidadeComprovacao = CursorUtil.getColumnIndexOrThrow(_cursor, "codAcaoPeriodicidadeComprovacao");
final int _cursorIndexOfQtdComprovacao = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdComprovacao");
final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
final int _cursorIndexOfId_motivo = CursorUtil.getColumnIndexOrThrow(_cursor, "id_motivo");
final ExecPDVT_Acao _result;
// Only the first row is mapped; any further matches are ignored.
if(_cursor.moveToFirst()) {
_result = new ExecPDVT_Acao();
// Every column is text: SQL NULL becomes Java null, anything else is read with getString.
if (_cursor.isNull(_cursorIndexOfId)) {
_result.id = null;
} else {
_result.id = _cursor.getString(_cursorIndexOfId);
}
if (_cursor.isNull(_cursorIndexOfGuid)) {
_result.guid = null;
} else {
_result.guid = _cursor.getString(_cursorIndexOfGuid);
}
if (_cursor.isNull(_cursorIndexOfExecPDVTGuid)) {
_result.execPDVTGuid = null;
} else {
_result.execPDVTGuid = _cursor.getString(_cursorIndexOfExecPDVTGuid);
}
// Columns after execPDVTGuid are set through setters via a temporary, mirroring how bind reads
// them through getters.
final String _tmpId_acao_negociada;
if (_cursor.isNull(_cursorIndexOfId_acao_negociada)) {
_tmpId_acao_negociada = null;
} else {
_tmpId_acao_negociada = _cursor.getString(_cursorIndexOfId_acao_negociada);
}
_result.setId_acao_negociada(_tmpId_acao_negociada);
final String _tmpId_plano;
if (_cursor.isNull(_cursorIndexOfId_plano)) {
_tmpId_plano = null;
} else {
_tmpId_plano = _cursor.getString(_cursorIndexOfId_plano);
}
_result.setId_plano(_tmpId_plano);
final String _tmpId_plano_atividade;
if (_cursor.isNull(_cursorIndexOfId_plano_atividade)) {
_tmpId_plano_atividade = null;
} else {
_tmpId_plano_atividade = _cursor.getString(_cursorIndexOfId_plano_atividade);
}
_result.setId_plano_atividade(_tmpId_plano_atividade);
final String _tmpId_tipo_acao_negociada;
if (_cursor.isNull(_cursorIndexOfId_tipo_acao_negociada)) {
_tmpId_tipo_acao_negociada = null;
} else {
_tmpId_tipo_acao_negociada = _cursor.getString(_cursorIndexOfId_tipo_acao_negociada);
}
_result.setId_tipo_acao_negociada(_tmpId_tipo_acao_negociada);
final String _tmpQtd_foto;
if (_cursor.isNull(_cursorIndexOfQtd_foto)) {
_tmpQtd_foto = null;
} else {
_tmpQtd_foto = _cursor.getString(_cursorIndexOfQtd_foto);
}
_result.setQtd_foto(_tmpQtd_foto);
final String _tmpData_inicio;
if (_cursor.isNull(_cursorIndexOfData_inicio)) {
_tmpData_inicio = null;
} else {
_tmpData_inicio = _cursor.getString(_cursorIndexOfData_inicio);
}
_result.setData_inicio(_tmpData_inicio);
final String _tmpData_fim;
if (_cursor.isNull(_cursorIndexOfData_fim)) {
_tmpData_fim = null;
} else {
_tmpData_fim = _cursor.getString(_cursorIndexOfData_fim);
}
_result.setData_fim(_tmpData_fim);
final String _tmpFlg_obriga_foto;
if (_cursor.isNull(_cursorIndexOfFlg_obriga_foto)) {
_tmpFlg_obriga_foto = null;
} else {
_tmpFlg_obriga_foto = _cursor.getString(_cursorIndexOfFlg_obriga_foto);
}
_result.setFlg_obriga_foto(_tmpFlg_obriga_foto);
final String _tmpCodAcaoPeriodicidadeComprovacao;
if (_cursor.isNull(_cursorIndexOfCodAcaoPeriodicidadeComprovacao)) {
_tmpCodAcaoPeriodicidadeComprovacao = null;
} else {
_tmpCodAcaoPeriodicidadeComprovacao = _cursor.getString(_cursorIndexOfCodAcaoPeriodicidadeComprovacao);
}
_result.setCodAcaoPeriodicidadeComprovacao(_tmpCodAcaoPeriodicidadeComprovacao);
final String _tmpQtdComprovacao;
if (_cursor.isNull(_cursorIndexOfQtdComprovacao)) {
_tmpQtdComprovacao = null;
} else {
_tmpQtdComprovacao = _cursor.getString(_cursorIndexOfQtdComprovacao);
}
_result.setQtdComprovacao(_tmpQtdComprovacao);
final String _tmpStatus;
if (_cursor.isNull(_cursorIndexOfStatus)) {
_tmpStatus = null;
} else {
_tmpStatus = _cursor.getString(_cursorIndexOfStatus);
}
_result.setStatus(_tmpStatus);
final String _tmpId_motivo;
if (_cursor.isNull(_cursorIndexOfId_motivo)) {
_tmpId_motivo = null;
} else {
_tmpId_motivo = _cursor.getString(_cursorIndexOfId_motivo);
}
_result.setId_motivo(_tmpId_motivo);
} else {
// No matching row yields null, so callers must check before use.
_result = null;
}
return _result;
} finally {
// Runs even when mapping throws; after release the statement object can be handed to a later
// query, so it must not be used again here.
_cursor.close();
_statement.release();
}
}

@Override
public String getUltimoNaoConfirmado(final String cnpj, final int acao) {
// The comma before ExecPDVT_Acao together with ON acts as an inner join in SQLite. Rows whose
// status is NULL are left out as well, because NULL != '1' is not true.
final String _sql = "\n"
+ "        SELECT\n"
+ "           MAX(E.dtfim)\n"
+ "        FROM \n"
+ "            ExecPDVT E,\n"
+ "            ExecPDVT_Acao A ON E.guid = A.execPDVTGuid\n"
+ "        WHERE\n"
+ "            E.cnpj = ?\n"
+ "            AND status != '1'\n"
+ "            AND A.id_acao_negociada = ?\n"
+ "        ";
final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
int _argIndex = 1;
if (cnpj == null) {
_statement.bindNull(_argIndex);
} else {
_statement.bindString(_argIndex, cnpj);
}
_argIndex = 2;
// acao is bound as an integer for the comparison with id_acao_negociada.
_statement.bindLong(_argIndex, acao);
__db.assertNotSuspendingTransaction();
final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
try {
final String _result;
// An aggregate without GROUP BY always yields one row, so the else branch is only a fallback; when
// nothing matches, MAX gives NULL and the isNull check turns it into null.
if(_cursor.moveToFirst()) {
if (_cursor.isNull(0)) {
_result = null;
} else {
// getString returns the value as text whatever type it was stored with.
_result = _cursor.getString(0);
}
} else {
_result = null;
}
return _result;
} finally {
_cursor.close();
_statement.release();
}
}

@Override
public int countHoje(final String dtHoje, final String cnpj, final int idAcao,
    final String dtUltNaoConfirm) {
// The last clause is an optional filter: with a null dtUltNaoConfirm, ? IS NULL is true and every
// row passes; with a value X only visits whose datavis sorts after X count, so passing X equal to
// dtHoje always gives 0, since datavis cannot both equal and exceed it.
final String _sql = "\n"
+ "        SELECT COUNT(*) \n"
+ "        FROM ExecPDVT E INNER JOIN ExecPDVT_Acao F ON E.guid = F.execPDVTGuid AND F.status = 1\n"
+ "        WHERE E.datavis = ? AND E.cnpj = ? AND id_acao_negociada = ? AND (? IS NULL OR E.datavis > ?)";
// Five positional arguments, because dtUltNaoConfirm appears twice in the SQL and each ? needs its
// own binding.
final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
int _argIndex = 1;
if (dtHoje == null) {
_statement.bindNull(_argIndex);
} else {
_statement.bindString(_argIndex, dtHoje);
}
_argIndex = 2;
if (cnpj == null) {
_statement.bindNull(_argIndex);
} else {
_statement.bindString(_argIndex, cnpj);
}
_argIndex = 3;
_statement.bindLong(_argIndex, idAcao);
_argIndex = 4;
// Positions 4 and 5 must receive the same value; an unbound parameter is NULL, and E.datavis >
// NULL would make every row fail.
if (dtUltNaoConfirm == null) {
_statement.bindNull(_argIndex);
} else {
_statement.bindString(_argIndex, dtUltNaoConfirm);
}
_argIndex = 5;
if (dtUltNaoConfirm == null) {
_statement.bindNull(_argIndex);
} else {
_statement.bindString(_argIndex, dtUltNaoConfirm);
}
__db.assertNotSuspendingTransaction();
final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
try {
final int _result;
if(_cursor.moveToFirst()) {
// COUNT(*) always returns exactly one row, so the 0 in the else branch is only a fallback.
_result = _cursor.getInt(0);
} else {
_result = 0;
}
return _result;
} finally {
_cursor.close();
_statement.release();
}
}

@Override
public int countIntervalor(final String dtIni, final String dtFim, final String cnpj,
    final int idAcao, final String dtUltNaoConfirm) {
// Both bounds are inclusive, so a visit dated exactly dtIni or dtFim counts; if dtIni sorts after
// dtFim no row can pass and the result is 0.
final String _sql = "\n"
+ "        SELECT COUNT(*) \n"
+ "        FROM ExecPDVT E INNER JOIN ExecPDVT_Acao F ON E.guid = F.execPDVTGuid AND F.status = 1\n"
+ "        WHERE E.datavis >= ? \n"
+ "        AND E.datavis <= ?\n"
+ "        AND E.cnpj = ? AND id_acao_negociada = ?  \n"
+ "        AND (? IS NULL OR E.datavis > ?)";
// Six arguments: the two range bounds, cnpj, idAcao, then dtUltNaoConfirm twice for the optional
// filter.
final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
int _argIndex = 1;
if (dtIni == null) {
_statement.bindNull(_argIndex);
} else {
_statement.bindString(_argIndex, dtIni);
}
_argIndex = 2;
if (dtFim == null) {
_statement.bindNull(_argIndex);
} else {
_statement.bindString(_argIndex, dtFim);
}
_argIndex = 3;
if (cnpj == null) {
_statement.bindNull(_argIndex);
} else {
_statement.bindString(_argIndex, cnpj);
}
_argIndex = 4;
// idAcao is bound as an integer, as in countHoje.
_statement.bindLong(_argIndex, idAcao);
_argIndex = 5;
if (dtUltNaoConfirm == null) {
_statement.bindNull(_argIndex);
} else {
_statement.bindString(_argIndex, dtUltNaoConfirm);
}
_argIndex = 6;
if (dtUltNaoConfirm == null) {
_statement.bindNull(_argIndex);
} else {
_statement.bindString(_argIndex, dtUltNaoConfirm);
}
__db.assertNotSuspendingTransaction();
final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
_statement.release();
}
}

@Override
public ExecPDVT_Acao pegarStatusUltimaAcao(final String cnpj, final int idAcao) {
// ORDER BY datavis DESC with LIMIT 1 keeps one row; when several visits share the latest datavis,
// or one visit has several matching actions, SQLite does not define which row is kept. Selecting
// only B.* limits the result to ExecPDVT_Acao's columns, which the lookups below expect by name.
final String _sql = "\n"
+ "        SELECT B.*\n"
+ "        FROM ExecPDVT A\n"
+ "        INNER JOIN ExecPDVT_Acao B ON A.guid = B.execPDVTGuid\n"
+ "        WHERE A.cnpj = ?\n"
+ "              AND B.id_acao_negociada = ?\n"
+ "        ORDER BY A.datavis DESC\n"
+ "        LIMIT 1\n"
+ "        ";
final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
int _argIndex = 1;
if (cnpj == null) {
_statement.bindNull(_argIndex);
} else {
_statement.bindString(_argIndex, cnpj);
}
_argIndex = 2;
_statement.bindLong(_argIndex, idAcao);
__db.assertNotSuspendingTransaction();
final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
try {
// Mapping mirrors carregaAcaoNegociada column for column; a new entity column has to be added to
// both.
final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
final int _cursorIndexOfExecPDVTGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "execPDVTGuid");
final int _cursorIndexOfId_acao_negociada = CursorUtil.getColumnIndexOrThrow(_cursor, "id_acao_negociada");
final int _cursorIndexOfId_plano = CursorUtil.getColumnIndexOrThrow(_cursor, "id_plano");
final int _cursorIndexOfId_plano_atividade = CursorUtil.getColumnIndexOrThrow(_cursor, "id_plano_atividade");
final int _cursorIndexOfId_tipo_acao_negociada = CursorUtil.getColumnIndexOrThrow(_cursor, "id_tipo_acao_negociada");
final int _cursorIndexOfQtd_foto = CursorUtil.getColumnIndexOrThrow(_cursor, "qtd_foto");
final int _cursorIndexOfData_inicio = CursorUtil.getColumnIndexOrThrow(_cursor, "data_inicio");
final int _cursorIndexOfData_fim = CursorUtil.getColumnIndexOrThrow(_cursor, "data_fim");
final int _cursorIndexOfFlg_obriga_foto = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_obriga_foto");
final int _cursorIndexOfCodAcaoPeriodicidadeComprovacao = CursorUtil.getColumnIndexOrThrow(_cursor, "codAcaoPeriodicidadeComprovacao");
final int _cursorIndexOfQtdComprovacao = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdComprovacao");
final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
final int _cursorIndexOfId_motivo = CursorUtil.getColumnIndexOrThrow(_cursor, "id_motivo");
final ExecPDVT_Acao _result;
if(_cursor.moveToFirst()) {
_result = new ExecPDVT_Acao();
if (_cursor.isNull(_cursorIndexOfId)) {
_result.id = null;
} else {
_result.id = _cursor.getString(_cursorIndexOfId);
}
if (_cursor.isNull(_cursorIndexOfGuid)) {
_result.guid = null;
} else {
_result.guid = _cursor.getString(_cursorIndexOfGuid);
}
if (_cursor.isNull(_cursorIndexOfExecPDVTGuid)) {
_result.execPDVTGuid = null;
} else {
_result.execPDVTGuid = _cursor.getString(_cursorIndexOfExecPDVTGuid);
}
final String _tmpId_acao_negociada;
if (_cursor.isNull(_cursorIndexOfId_acao_negociada)) {
_tmpId_acao_negociada = null;
} else {
_tmpId_acao_negociada = _cursor.getString(_cursorIndexOfId_acao_negociada);
}
_result.setId_acao_negociada(_tmpId_acao_negociada);
final String _tmpId_plano;
if (_cursor.isNull(_cursorIndexOfId_plano)) {
_tmpId_plano = null;
} else {
_tmpId_plano = _cursor.getString(_cursorIndexOfId_plano);
}
_result.setId_plano(_tmpId_plano);
final String _tmpId_plano_atividade;
if (_cursor.isNull(_cursorIndexOfId_plano_atividade)) {
_tmpId_plano_atividade = null;
} else {
_tmpId_plano_atividade = _cursor.getString(_cursorIndexOfId_plano_atividade);
}
_result.setId_plano_atividade(_tmpId_plano_atividade);
final String _tmpId_tipo_acao_negociada;
if (_cursor.isNull(_cursorIndexOfId_tipo_acao_negociada)) {
_tmpId_tipo_acao_negociada = null;
} else {
_tmpId_tipo_acao_negociada = _cursor.getString(_cursorIndexOfId_tipo_acao_negociada);
}
_result.setId_tipo_acao_negociada(_tmpId_tipo_acao_negociada);
final String _tmpQtd_foto;
if (_cursor.isNull(_cursorIndexOfQtd_foto)) {
_tmpQtd_foto = null;
} else {
_tmpQtd_foto = _cursor.getString(_cursorIndexOfQtd_foto);
}
_result.setQtd_foto(_tmpQtd_foto);
final String _tmpData_inicio;
if (_cursor.isNull(_cursorIndexOfData_inicio)) {
_tmpData_inicio = null;
} else {
_tmpData_inicio = _cursor.getString(_cursorIndexOfData_inicio);
}
_result.setData_inicio(_tmpData_inicio);
final String _tmpData_fim;
if (_cursor.isNull(_cursorIndexOfData_fim)) {
_tmpData_fim = null;
} else {
_tmpData_fim = _cursor.getString(_cursorIndexOfData_fim);
}
_result.setData_fim(_tmpData_fim);
final String _tmpFlg_obriga_foto;
if (_cursor.isNull(_cursorIndexOfFlg_obriga_foto)) {
_tmpFlg_obriga_foto = null;
} else {
_tmpFlg_obriga_foto = _cursor.getString(_cursorIndexOfFlg_obriga_foto);
}
_result.setFlg_obriga_foto(_tmpFlg_obriga_foto);
final String _tmpCodAcaoPeriodicidadeComprovacao;
if (_cursor.isNull(_cursorIndexOfCodAcaoPeriodicidadeComprovacao)) {
_tmpCodAcaoPeriodicidadeComprovacao = null;
} else {
_tmpCodAcaoPeriodicidadeComprovacao = _cursor.getString(_cursorIndexOfCodAcaoPeriodicidadeComprovacao);
}
_result.setCodAcaoPeriodicidadeComprovacao(_tmpCodAcaoPeriodicidadeComprovacao);
final String _tmpQtdComprovacao;
if (_cursor.isNull(_cursorIndexOfQtdComprovacao)) {
_tmpQtdComprovacao = null;
} else {
_tmpQtdComprovacao = _cursor.getString(_cursorIndexOfQtdComprovacao);
}
_result.setQtdComprovacao(_tmpQtdComprovacao);
final String _tmpStatus;
if (_cursor.isNull(_cursorIndexOfStatus)) {
_tmpStatus = null;
} else {
_tmpStatus = _cursor.getString(_cursorIndexOfStatus);
}
_result.setStatus(_tmpStatus);
final String _tmpId_motivo;
if (_cursor.isNull(_cursorIndexOfId_motivo)) {
_tmpId_motivo = null;
} else {
_tmpId_motivo = _cursor.getString(_cursorIndexOfId_motivo);
}
_result.setId_motivo(_tmpId_motivo);
} else {
_result = null;
}
return _result;
} finally {
_cursor.close();
_statement.release();
}
}

@Override
public List<ExecPDVT_Acao> executeResult(final SupportSQLiteQuery __SQLiteQuery) {
__db.assertNotSuspendingTransaction();
final Cursor _cursor = DBUtil.query(__db, __SQLiteQuery, false, null);
try {
// Sized from the row count; an empty result gives an empty list, never null.
final List<ExecPDVT_Acao> _result = new ArrayList<ExecPDVT_Acao>(_cursor.getCount());
while(_cursor.moveToNext()) {
final ExecPDVT_Acao _item;
// readEntity looks up column indexes by name for each row, so a query selecting only some columns
// still maps, with missing fields left as a fresh ExecPDVT_Acao has them.
_item = readEntity(_cursor);
_result.add(_item);
}
return _result;
} finally {
_cursor.close();
}
}

@Override
public int executeCount(final SupportSQLiteQuery __SQLiteQuery) {
__db.assertNotSuspendingTransaction();
final Cursor _cursor = DBUtil.query(__db, __SQLiteQuery, false, null);
try {
final int _result;
if(_cursor.moveToFirst()) {
_result = _cursor.getInt(0);
} else {
// A query that returns no rows at all gives 0 here.
_result = 0;
}
return _result;
} finally {
_cursor.close();
}
}

@Override
public ExecPDVT_Acao executeSingleResult(final SupportSQLiteQuery __SQLiteQuery) {
__db.assertNotSuspendingTransaction();
final Cursor _cursor = DBUtil.query(__db, __SQLiteQuery, false, null);
try {
final ExecPDVT_Acao _result;
if(_cursor.moveToFirst()) {
_result = readEntity(_cursor);
} else {
_result = null;
}
return _result;
} finally {
_cursor.close();
}
}

/**
 * Empty because every column is read and written as a plain String, so no type converters are
 * needed.
 */
public static List<Class<?>> getRequiredConverters() {
return Collections.emptyList();
}

/**
 * Builds one entity from the cursor's current row without moving it. getColumnIndex returns -1 for
 * a column the query did not select, and that field is then left untouched instead of throwing.
 */
private ExecPDVT_Acao readEntity(final Cursor _cursor) {
final ExecPDVT_Acao _entity = new ExecPDVT_Acao();
final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
if (_cursorIndexOfId != -1) {
if (_cursor.isNull(_cursorIndexOfId)) {
_entity.id = null;
} else {
_entity.id = _cursor.getString(_cursorIndexOfId);
}
}
final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(_cursor, "guid");
if (_cursorIndexOfGuid != -1) {
if (_cursor.isNull(_cursorIndexOfGuid)) {
_entity.guid = null;
} else {
_entity.guid = _cursor.getString(_cursorIndexOfGuid);
}
}
final int _cursorIndexOfExecPDVTGuid = CursorUtil.getColumnIndex(_cursor, "execPDVTGuid");
if (_cursorIndexOfExecPDVTGuid != -1) {
if (_cursor.isNull(_cursorIndexOfExecPDVTGuid)) {
_entity.execPDVTGuid = null;
} else {
_entity.execPDVTGuid = _cursor.getString(_cursorIndexOfExecPDVTGuid);
}
}
// Setter-based fields follow the same rule: absent column, no setter call.
final int _cursorIndexOfId_acao_negociada = CursorUtil.getColumnIndex(_cursor, "id_acao_negociada");
if (_cursorIndexOfId_acao_negociada != -1) {
final String _tmpId_acao_negociada;
if (_cursor.isNull(_cursorIndexOfId_acao_negociada)) {
_tmpId_acao_negociada = null;
} else {
_tmpId_acao_negociada = _cursor.getString(_cursorIndexOfId_acao_negociada);
}
_entity.setId_acao_negociada(_tmpId_acao_negociada);
}
final int _cursorIndexOfId_plano = CursorUtil.getColumnIndex(_cursor, "id_plano");
if (_cursorIndexOfId_plano != -1) {
final String _tmpId_plano;
if (_cursor.isNull(_cursorIndexOfId_plano)) {
_tmpId_plano = null;
} else {
_tmpId_plano = _cursor.getString(_cursorIndexOfId_plano);
}
_entity.setId_plano(_tmpId_plano);
}
final int _cursorIndexOfId_plano_atividade = CursorUtil.getColumnIndex(_cursor, "id_plano_atividade");
if (_cursorIndexOfId_plano_atividade != -1) {
final String _tmpId_plano_atividade;
if (_cursor.isNull(_cursorIndexOfId_plano_atividade)) {
_tmpId_plano_atividade = null;
} else {
_tmpId_plano_atividade = _cursor.getString(_cursorIndexOfId_plano_atividade);
}
_entity.setId_plano_atividade(_tmpId_plano_atividade);
}
final int _cursorIndexOfId_tipo_acao_negociada = CursorUtil.getColumnIndex(_cursor, "id_tipo_acao_negociada");
if (_cursorIndexOfId_tipo_acao_negociada != -1) {
final String _tmpId_tipo_acao_negociada;
if (_cursor.isNull(_cursorIndexOfId_tipo_acao_negociada)) {
_tmpId_tipo_acao_negociada = null;
} else {
_tmpId_tipo_acao_negociada = _cursor.getString(_cursorIndexOfId_tipo_acao_negociada);
}
_entity.setId_tipo_acao_negociada(_tmpId_tipo_acao_negociada);
}
final int _cursorIndexOfQtd_foto = CursorUtil.getColumnIndex(_cursor, "qtd_foto");
if (_cursorIndexOfQtd_foto != -1) {
final String _tmpQtd_foto;
if (_cursor.isNull(_cursorIndexOfQtd_foto)) {
_tmpQtd_foto = null;
} else {
_tmpQtd_foto = _cursor.getString(_cursorIndexOfQtd_foto);
}
_entity.setQtd_foto(_tmpQtd_foto);
}
final int _cursorIndexOfData_inicio = CursorUtil.getColumnIndex(_cursor, "data_inicio");
if (_cursorIndexOfData_inicio != -1) {
final String _tmpData_inicio;
if (_cursor.isNull(_cursorIndexOfData_inicio)) {
_tmpData_inicio = null;
} else {
_tmpData_inicio = _cursor.getString(_cursorIndexOfData_inicio);
}
_entity.setData_inicio(_tmpData_inicio);
}
final int _cursorIndexOfData_fim = CursorUtil.getColumnIndex(_cursor, "data_fim");
if (_cursorIndexOfData_fim != -1) {
final String _tmpData_fim;
if (_cursor.isNull(_cursorIndexOfData_fim)) {
_tmpData_fim = null;
} else {
_tmpData_fim = _cursor.getString(_cursorIndexOfData_fim);
}
_entity.setData_fim(_tmpData_fim);
}
final int _cursorIndexOfFlg_obriga_foto = CursorUtil.getColumnIndex(_cursor, "flg_obriga_foto");
if (_cursorIndexOfFlg_obriga_foto != -1) {
final String _tmpFlg_obriga_foto;
if (_cursor.isNull(_cursorIndexOfFlg_obriga_foto)) {
_tmpFlg_obriga_foto = null;
} else {
_tmpFlg_obriga_foto = _cursor.getString(_cursorIndexOfFlg_obriga_foto);
}
_entity.setFlg_obriga_foto(_tmpFlg_obriga_foto);
}
final int _cursorIndexOfCodAcaoPeriodicidadeComprovacao = CursorUtil.getColumnIndex(_cursor, "codAcaoPeriodicidadeComprovacao");
if (_cursorIndexOfCodAcaoPeriodicidadeComprovacao != -1) {
final String _tmpCodAcaoPeriodicidadeComprovacao;
if (_cursor.isNull(_cursorIndexOfCodAcaoPeriodicidadeComprovacao)) {
_tmpCodAcaoPeriodicidadeComprovacao = null;
} else {
_tmpCodAcaoPeriodicidadeComprovacao = _cursor.getString(_cursorIndexOfCodAcaoPeriodicidadeComprovacao);
}
_entity.setCodAcaoPeriodicidadeComprovacao(_tmpCodAcaoPeriodicidadeComprovacao);
}
final int _cursorIndexOfQtdComprovacao = CursorUtil.getColumnIndex(_cursor, "qtdComprovacao");
if (_cursorIndexOfQtdComprovacao != -1) {
final String _tmpQtdComprovacao;
if (_cursor.isNull(_cursorIndexOfQtdComprovacao)) {
_tmpQtdComprovacao = null;
} else {
_tmpQtdComprovacao = _cursor.getString(_cursorIndexOfQtdComprovacao);
}
_entity.setQtdComprovacao(_tmpQtdComprovacao);
}
final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "status");
if (_cursorIndexOfStatus != -1) {
final String _tmpStatus;
if (_cursor.isNull(_cursorIndexOfStatus)) {
_tmpStatus = null;
} else {
_tmpStatus = _cursor.getString(_cursorIndexOfStatus);
}
_entity.setStatus(_tmpStatus);
}
final int _cursorIndexOfId_motivo = CursorUtil.getColumnIndex(_cursor, "id_motivo");
if (_cursorIndexOfId_motivo != -1) {
final String _tmpId_motivo;
if (_cursor.isNull(_cursorIndexOfId_motivo)) {
_tmpId_motivo = null;
} else {
_tmpId_motivo = _cursor.getString(_cursorIndexOfId_motivo);
}
_entity.setId_motivo(_tmpId_motivo);
}
// Returned even when no known column was present, in which case it is simply a new ExecPDVT_Acao.
return _entity;
}
}
