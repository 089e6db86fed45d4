/*
 * Room DAO for ExecPDVT_Checkout_Foto rows, adding a lookup of rows whose flg_trans column is 'N'.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.ExecPDVT_Checkout_Foto

@Dao
abstract class ExecPDVT_Checkout_FotoDao : BaseDao<ExecPDVT_Checkout_Foto>(ExecPDVT_Checkout_Foto::class){

    fun selectAllToTransmit() = selectAllByField("flg_trans", "N")

}
