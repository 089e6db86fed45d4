/*
 * Room DAO for MerchProduto whose deleteAllSync blocks the calling thread while it deletes every
 * row of the table.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.MerchProduto
import com.ralveno.hypera.database.IBaseDao

@Dao
interface MerchProdutoDao : IBaseDao<MerchProduto> {

    @Query("delete from MerchProduto")
    fun deleteAllSync()
}
