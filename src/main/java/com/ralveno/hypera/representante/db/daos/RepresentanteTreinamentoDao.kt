/*
 * Room DAO for REPRESENTANTE_TREINAMENTO. It pairs a blocking read of every row with a bulk insert
 * that returns an RxJava Completable.
 */
package com.ralveno.hypera.representante.db.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.representante.db.RepresentanteTreinamento
import io.reactivex.Completable

@Dao
abstract class RepresentanteTreinamentoDao : BaseDao<RepresentanteTreinamento>(RepresentanteTreinamento::class) {

	@Query("SELECT * FROM REPRESENTANTE_TREINAMENTO")
	abstract fun selectAllSync() : List<RepresentanteTreinamento>

	/**
	 * The insert runs only once the returned Completable is subscribed. REPLACE overwrites any row
	 * whose key conflicts.
	 */
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	abstract fun insertAll(representantes : List<RepresentanteTreinamento>) : Completable
	
}
