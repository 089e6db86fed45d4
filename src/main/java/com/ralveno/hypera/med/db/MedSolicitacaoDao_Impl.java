/*
 * Deletes every row of the MedSolicitacao table through one reusable statement, run inside its own
 * transaction after checking that no suspending transaction is open.
 */
package com.ralveno.hypera.med.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MedSolicitacaoDao_Impl implements MedSolicitacaoDao {
  private final RoomDatabase __db;

  private final SharedSQLiteStatement deleteAllStatement;

  public MedSolicitacaoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The shared statement is compiled once and handed out by acquire, so repeated deleteAll calls
    // reuse it rather than building new SQL each time.
    this.deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MedSolicitacao";
        return _query;
      }
    };
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in the finally block, after endTransaction, so the statement returns to the
      // shared pool even when the delete throws.
      deleteAllStatement.release(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
